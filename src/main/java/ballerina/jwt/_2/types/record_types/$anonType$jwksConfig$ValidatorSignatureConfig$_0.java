/*
 * Holds the one BRecordType for an anonymous record of url, optional cacheConfig and clientConfig,
 * created once at class load; get always returns this same instance.
 */
package ballerina.jwt._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class $anonType$jwksConfig$ValidatorSignatureConfig$_0 {

    private $anonType$jwksConfig$ValidatorSignatureConfig$_0(){}

    public final static BRecordType t = new BRecordType("record {| string url; ballerina/cache:3.10.0:CacheConfig cacheConfig?; ballerina/jwt:2.15.2:ClientConfiguration clientConfig; |}");

    public static BRecordType get() {
        return t;
    }
}
