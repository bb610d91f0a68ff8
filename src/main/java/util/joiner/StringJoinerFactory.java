/*
 * Creates a StringJoiner from delimiter, prefix and suffix; with nothing added, it yields prefix
 * followed by suffix.
 */
package util.joiner;

import java.util.StringJoiner;

public final class StringJoinerFactory {

    public static StringJoiner create(
            final CharSequence delimiter,
            final CharSequence prefix,
            final CharSequence suffix
    ) {
        return new StringJoiner(delimiter, prefix, suffix);
    }
}
