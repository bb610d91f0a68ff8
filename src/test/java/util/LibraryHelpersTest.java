/*
 * Exercises small wrappers around platform and library types. The MediaParser.InputReader helpers
 * are driven by an in-memory reader, while the exception, StringJoiner and window cutout helpers
 * are checked by reading back what they build. Robolectric supplies the Android classes.
 */
package util;

import android.media.MediaParser;
import android.view.WindowManager;

import kotlin.io.path.e1_2;
import kotlin.io.path.f0;
import kotlin.io.path.f1_2;

import media.parser.InputReaderCastKt;
import media.parser.InputReaderReadKt;
import media.parser.MediaParserInputUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.FileSystemException;
import java.nio.file.NoSuchFileException;
import java.util.StringJoiner;

import util.joiner.StringJoinerFactory;
import view.cutout.WindowCutoutUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class LibraryHelpersTest {

    /** Reads from a byte array, at most three bytes a call. */
    static final class BytesReader implements MediaParser.InputReader {
        /**
         * Five bytes, together with the three-byte cap in read, force a short read followed by end
         * of input.
         */
        private final byte[] bytes = {1, 2, 3, 4, 5};
        private int position;

        @Override public int read(byte[] buffer, int offset, int readLength) {
            if (position == bytes.length) return -1;
            // Capping at 3 makes reads shorter than asked. Example: at position 3 with readLength
            // 4, count is min(min(4, 3), 5 - 3) = 2.
            int count = Math.min(Math.min(readLength, 3), bytes.length - position);
            System.arraycopy(bytes, position, buffer, offset, count);
            position += count;
            return count;
        }
        @Override public long getPosition() { return position; }
        @Override public long getLength() { return bytes.length; }
    }

    @Test
    public void mediaParserHelpersReadThroughTheInputReader() throws Exception {
        BytesReader reader = new BytesReader();
        MediaParser.InputReader cast = InputReaderCastKt.asInputReader(reader);
        assertSame(reader, cast);
        assertEquals(5, MediaParserInputUtils.getInputLength(cast));
        byte[] buffer = new byte[6];
        // Asks for 4 bytes at offset 1, but the reader gives 3, filling buffer[1..3] with 1, 2, 3
        // and moving position to 3.
        assertEquals(3, InputReaderReadKt.readInput(cast, buffer, 1, 4));
        assertEquals(2, InputReaderReadKt.readInput(cast, buffer, 4, 4));
        assertEquals(-1, InputReaderReadKt.readInput(cast, buffer, 0, 4));
        // buffer[5] holds the last byte only if the second read wrote at offset 4, so this checks
        // that the offset was passed through.
        assertEquals(5, buffer[5]);
    }

    @Test
    public void smallHelpersReturnWhatTheyMake() {
        NoSuchFileException missing = e1_2.a("a.txt", "b.txt", "gone");
        assertEquals("a.txt", missing.getFile());
        assertEquals("b.txt", missing.getOtherFile());
        assertEquals("gone", missing.getReason());
        FileSystemException failed = f1_2.a("c", null, "busy");
        assertEquals("busy", failed.getReason());
        assertEquals("loop", f0.a("loop").getFile());

        StringJoiner first = StringJoinerFactory.create(",", "[", "]");
        // Two calls with equal arguments must give separate joiners, so adding to one cannot
        // affect another.
        assertNotSame(first, StringJoinerFactory.create(",", "[", "]"));
        assertEquals("[a,b]", first.add("a").add("b").toString());

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        WindowCutoutUtils.setLayoutInDisplayCutoutMode(params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode);
    }
}
