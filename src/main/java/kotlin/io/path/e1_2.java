/*
 * Builds, without throwing, a NoSuchFileException from the file, other path and reason.
 */
package kotlin.io.path;

import java.nio.file.NoSuchFileException;

public final class e1_2 {
   public static NoSuchFileException a(String file, String other, String reason) {
      return new NoSuchFileException(file, other, reason);
   }
}
