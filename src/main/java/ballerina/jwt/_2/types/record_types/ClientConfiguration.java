/*
 * Holds the ClientConfiguration BRecordType, built once at class load; get always returns that
 * instance.
 */
package ballerina.jwt._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class ClientConfiguration {

    private ClientConfiguration(){}

    public final static BRecordType t = new BRecordType("ClientConfiguration");

    public static BRecordType get() {
        return t;
    }
}
