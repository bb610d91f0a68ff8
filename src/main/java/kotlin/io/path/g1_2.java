/*
 * Declares a single static no-argument method a whose body is empty.
 */
package kotlin.io.path;

public final class g1_2 {
   public static void a() {
   }
}
