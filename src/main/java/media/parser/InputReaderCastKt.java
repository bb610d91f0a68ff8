/*
 * Casts an object to MediaParser.InputReader; a non-reader throws ClassCastException.
 */
package media.parser;

import android.media.MediaParser;

public final class InputReaderCastKt {
   public static MediaParser.InputReader asInputReader(Object source) {
      return (MediaParser.InputReader)source;
   }
}
