package util.functions;

import androidx.annotation.NonNull;

import com.smaato.sdk.core.util.fi.NullableFunction;

public final class NullableFunctions {

    /**
     * Returns a {@link NullableFunction} that always returns its input argument.
     *
     * @param <T> the type of the input and output objects to the function
     */
    @NonNull
    public static <T> NullableFunction<T, T> identity() {
        // Passes null through unchanged, since the input is returned as is.
        return o -> o;
    }
}
