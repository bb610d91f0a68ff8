/*
 * Builds, without throwing, a FileSystemException from the file, other path and reason.
 */
package kotlin.io.path;

import java.nio.file.FileSystemException;

public final class f1_2 {
   public static FileSystemException a(String file, String other, String reason) {
      return new FileSystemException(file, other, reason);
   }
}
