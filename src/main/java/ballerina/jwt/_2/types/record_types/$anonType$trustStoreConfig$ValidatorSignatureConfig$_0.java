/*
 * Holds the single BRecordType for an anonymous record of trustStore and certAlias; get returns
 * the instance built at class load.
 */
package ballerina.jwt._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class $anonType$trustStoreConfig$ValidatorSignatureConfig$_0 {

    private $anonType$trustStoreConfig$ValidatorSignatureConfig$_0(){}

    public final static BRecordType t = new BRecordType("record {| ballerina/crypto:2.9.3:TrustStore trustStore; string certAlias; |}");

    public static BRecordType get() {
        return t;
    }
}
