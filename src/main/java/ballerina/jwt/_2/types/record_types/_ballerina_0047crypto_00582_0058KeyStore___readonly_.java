/*
 * Holds the BRecordType for crypto KeyStore intersected with readonly, one static instance that
 * get returns.
 */
package ballerina.jwt._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class _ballerina_0047crypto_00582_0058KeyStore___readonly_ {

    private _ballerina_0047crypto_00582_0058KeyStore___readonly_(){}

    public final static BRecordType t = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)");

    public static BRecordType get() {
        return t;
    }
}
