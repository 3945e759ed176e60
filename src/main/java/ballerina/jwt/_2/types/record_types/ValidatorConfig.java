/*
 * Holds the ValidatorConfig BRecordType as a single static instance that get hands back.
 */
package ballerina.jwt._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class ValidatorConfig {

    private ValidatorConfig(){}

    public final static BRecordType t = new BRecordType("ValidatorConfig");

    public static BRecordType get() {
        return t;
    }
}
