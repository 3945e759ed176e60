/*
 * Holds the shared BRecordType for an anonymous record of keyFile and an optional keyPassword;
 * JobsTest looks values up by this exact name.
 */
package ballerina.jwt._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class $anonType$config$IssuerSignatureConfig$_1 {

    private $anonType$config$IssuerSignatureConfig$_1(){}

    public final static BRecordType t = new BRecordType("record {| string keyFile; string keyPassword?; |}");

    public static BRecordType get() {
        return t;
    }
}
