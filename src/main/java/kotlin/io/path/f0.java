/*
 * Builds, without throwing, a FileSystemLoopException naming the given file path.
 */
package kotlin.io.path;

import java.nio.file.FileSystemLoopException;

public final class f0 {
   public static FileSystemLoopException a(String file) {
      return new FileSystemLoopException(file);
   }
}
