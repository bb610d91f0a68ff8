/*
 * Reads up to readLength bytes into buffer at offset by delegating to the given
 * MediaParser.InputReader.
 */
package media.parser;

import android.media.MediaParser;

public final class InputReaderReadKt {
   public static int readInput(MediaParser.InputReader reader, byte[] buffer, int offset, int readLength) throws java.io.IOException {
      return reader.read(buffer, offset, readLength);
   }
}
