/*
 * Holds the BRecordType for ClientConfiguration intersected with readonly, built once at class
 * load and returned unchanged by get.
 */
package ballerina.jwt._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class _ballerina_0047jwt_00582_0058ClientConfiguration___readonly_ {

    private _ballerina_0047jwt_00582_0058ClientConfiguration___readonly_(){}

    public final static BRecordType t = new BRecordType("(ballerina/jwt:2:ClientConfiguration & readonly)");

    public static BRecordType get() {
        return t;
    }
}
