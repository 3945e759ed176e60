/*
 * Subclasses MapValue for cache CacheConfig intersected with readonly, holding only the Type its
 * constructor gets.
 */
package ballerina.jwt._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class $_ballerina_0047cache_00583_0058CacheConfig___readonly_<K, V> extends MapValue<K, V> {

    public $_ballerina_0047cache_00583_0058CacheConfig___readonly_(Type type) {
        super(type);
    }
}
