// Stand-in for the runtime's record type: a record type known by its name.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public record BRecordType(String name) implements Type {
}
