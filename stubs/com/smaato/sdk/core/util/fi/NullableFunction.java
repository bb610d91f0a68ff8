package com.smaato.sdk.core.util.fi;

/** Stand-in for Smaato's function type (the Smaato SDK is not served here). */
public interface NullableFunction<T, R> {

    R apply(T t);
}
