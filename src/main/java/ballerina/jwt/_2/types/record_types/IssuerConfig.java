/*
 * Holds the IssuerConfig BRecordType, created at class load and shared through get and the public
 * field.
 */
package ballerina.jwt._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class IssuerConfig {

    private IssuerConfig(){}

    public final static BRecordType t = new BRecordType("IssuerConfig");

    public static BRecordType get() {
        return t;
    }
}
