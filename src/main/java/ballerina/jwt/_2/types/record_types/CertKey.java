/*
 * Holds the CertKey BRecordType; JobsTest expects CertKey values to carry this exact instance.
 */
package ballerina.jwt._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class CertKey {

    private CertKey(){}

    public final static BRecordType t = new BRecordType("CertKey");

    public static BRecordType get() {
        return t;
    }
}
