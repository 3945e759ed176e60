// Stand-in for the runtime's error value: an unchecked error with a message.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends RuntimeException {

    public ErrorValue(BString message) {
        super(message.value());
    }
}
