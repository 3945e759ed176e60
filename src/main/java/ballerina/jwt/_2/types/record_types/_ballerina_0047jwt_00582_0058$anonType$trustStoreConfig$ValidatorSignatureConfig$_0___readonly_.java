/*
 * Holds the BRecordType for $anonType$trustStoreConfig$ValidatorSignatureConfig$_0 intersected
 * with readonly, made once at class load; both get and the public field t give that one instance.
 */
package ballerina.jwt._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class _ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ {

    private _ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_(){}

    public final static BRecordType t = new BRecordType("(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)");

    public static BRecordType get() {
        return t;
    }
}
