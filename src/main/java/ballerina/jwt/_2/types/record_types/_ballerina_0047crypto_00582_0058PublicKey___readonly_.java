/*
 * Holds the BRecordType for crypto PublicKey intersected with readonly; get and the public field t
 * expose the same object.
 */
package ballerina.jwt._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class _ballerina_0047crypto_00582_0058PublicKey___readonly_ {

    private _ballerina_0047crypto_00582_0058PublicKey___readonly_(){}

    public final static BRecordType t = new BRecordType("(ballerina/crypto:2:PublicKey & readonly)");

    public static BRecordType get() {
        return t;
    }
}
