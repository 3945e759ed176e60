/*
 * Holds the one BRecordType for a closed anonymous record of keyStore, keyAlias and keyPassword,
 * made once at class load and returned by get.
 */
package ballerina.jwt._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class $anonType$config$IssuerSignatureConfig$_0 {

    private $anonType$config$IssuerSignatureConfig$_0(){}

    public final static BRecordType t = new BRecordType("record {| ballerina/crypto:2.9.3:KeyStore keyStore; string keyAlias; string keyPassword; |}");

    public static BRecordType get() {
        return t;
    }
}
