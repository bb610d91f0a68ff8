/*
 * Holds one static method a that takes no arguments and does nothing.
 */
package kotlin.io.path;

public final class g0 {
   public static void a() {
   }
}
