package media.parser;

import android.media.MediaParser;

public final class MediaParserInputUtils {

    /**
     * Returns the length reported by the given input reader.
     */
    public static long getInputLength(final MediaParser.InputReader inputReader) {
        // MediaParser reports -1 here when the length is unknown.
        return inputReader.getLength();
    }
}
