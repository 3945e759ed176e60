/*
 * Subclasses MapValue for $anonType$trustStoreConfig$ValidatorSignatureConfig$_0 records, with no
 * fields beyond the inherited type.
 */
package ballerina.jwt._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class $$anonType$trustStoreConfig$ValidatorSignatureConfig$_0<K, V> extends MapValue<K, V> {

    public $$anonType$trustStoreConfig$ValidatorSignatureConfig$_0(Type type) {
        super(type);
    }
}
