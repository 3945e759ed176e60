/*
 * Subclasses MapValue for $anonType$config$IssuerSignatureConfig$_0 values, keeping whatever Type
 * is passed in, unchecked.
 */
package ballerina.jwt._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class $$anonType$config$IssuerSignatureConfig$_0<K, V> extends MapValue<K, V> {

    public $$anonType$config$IssuerSignatureConfig$_0(Type type) {
        super(type);
    }
}
