// Stand-in for the runtime's finite type: a named set of values.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Set;

public record BFiniteType(String typeName, String originalName, Set<Object> valueSpace, int typeFlags)
        implements Type {
}
