// Stand-in for the runtime's string value: it holds a Java string.
package io.ballerina.runtime.api.values;

public record BString(String value) {

    @Override
    public String toString() {
        return value;
    }
}
