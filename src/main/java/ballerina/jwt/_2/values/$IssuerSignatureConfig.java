/*
 * Subclasses MapValue for IssuerSignatureConfig records, with no state of its own beyond the
 * inherited type.
 */
package ballerina.jwt._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class $IssuerSignatureConfig<K, V> extends MapValue<K, V> {

    public $IssuerSignatureConfig(Type type) {
        super(type);
    }
}
