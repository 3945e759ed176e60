// Stand-in for the runtime's type interface; every type of the stand-in implements it.
package io.ballerina.runtime.api.types;

public interface Type {
}
