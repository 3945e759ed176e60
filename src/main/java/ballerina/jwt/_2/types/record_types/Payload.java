/*
 * Holds the Payload BRecordType; repeated get calls return the identical instance, built at class
 * load.
 */
package ballerina.jwt._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class Payload {

    private Payload(){}

    public final static BRecordType t = new BRecordType("Payload");

    public static BRecordType get() {
        return t;
    }
}
