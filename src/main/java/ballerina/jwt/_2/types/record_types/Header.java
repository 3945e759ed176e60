/*
 * Holds the Header BRecordType as one instance shared by every caller of get.
 */
package ballerina.jwt._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class Header {

    private Header(){}

    public final static BRecordType t = new BRecordType("Header");

    public static BRecordType get() {
        return t;
    }
}
