/*
 * Holds one BRecordType named IssuerSignatureConfig; get and the field t give the same object.
 */
package ballerina.jwt._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class IssuerSignatureConfig {

    private IssuerSignatureConfig(){}

    public final static BRecordType t = new BRecordType("IssuerSignatureConfig");

    public static BRecordType get() {
        return t;
    }
}
