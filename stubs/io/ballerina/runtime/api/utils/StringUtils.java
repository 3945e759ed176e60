// Stand-in for the runtime's string helpers.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public final class StringUtils {

    private StringUtils() {
    }

    /**
     * In this stub a null input gives a BString holding null; the runtime's fromString returns
     * null.
     */
    public static BString fromString(String s) {
        return new BString(s);
    }
}
