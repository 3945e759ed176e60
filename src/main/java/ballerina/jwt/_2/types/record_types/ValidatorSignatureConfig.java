/*
 * Holds the ValidatorSignatureConfig BRecordType, built once at class load so every get call sees
 * one object.
 */
package ballerina.jwt._2.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class ValidatorSignatureConfig {

    private ValidatorSignatureConfig(){}

    public final static BRecordType t = new BRecordType("ValidatorSignatureConfig");

    public static BRecordType get() {
        return t;
    }
}
