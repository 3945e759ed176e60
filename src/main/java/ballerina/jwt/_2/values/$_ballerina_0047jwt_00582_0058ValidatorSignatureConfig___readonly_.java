/*
 * Subclasses MapValue for readonly ValidatorSignatureConfig values; the constructor stores its
 * Type and declares nothing else.
 */
package ballerina.jwt._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class $_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_<K, V> extends MapValue<K, V> {

    public $_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_(Type type) {
        super(type);
    }
}
