/*
 * Holds the SecureSocket BRecordType, made once when the class loads and returned unchanged by
 * get.
 */
package ballerina.jwt._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class SecureSocket {

    private SecureSocket(){}

    public final static BRecordType t = new BRecordType("SecureSocket");

    public static BRecordType get() {
        return t;
    }
}
