/*
 * Final class with an empty body, declaring nothing beyond its type.
 */
package placeholder;

public final class Placeholder {
}
