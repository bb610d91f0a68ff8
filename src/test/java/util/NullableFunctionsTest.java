/*
 * Checks that NullableFunctions.identity() returns the very same object it is given, and passes
 * null through as null rather than failing.
 */
package util;

import com.smaato.sdk.core.util.fi.NullableFunction;

import org.junit.Test;

import util.functions.NullableFunctions;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class NullableFunctionsTest {

    @Test
    public void identityGivesBackItsInputNullIncluded() {
        NullableFunction<Object, Object> identity = NullableFunctions.identity();
        Object input = new Object();
        assertSame(input, identity.apply(input));
        assertNull(identity.apply(null));
    }
}
