/*
 * Holds the BRecordType for cache CacheConfig intersected with readonly, built once at class load
 * and returned by get.
 */
package ballerina.jwt._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class _ballerina_0047cache_00583_0058CacheConfig___readonly_ {

    private _ballerina_0047cache_00583_0058CacheConfig___readonly_(){}

    public final static BRecordType t = new BRecordType("(ballerina/cache:3:CacheConfig & readonly)");

    public static BRecordType get() {
        return t;
    }
}
