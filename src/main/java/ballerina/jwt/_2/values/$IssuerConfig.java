/*
 * Subclasses MapValue for IssuerConfig records; the constructor does not check that the Type
 * matches.
 */
package ballerina.jwt._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class $IssuerConfig<K, V> extends MapValue<K, V> {

    public $IssuerConfig(Type type) {
        super(type);
    }
}
