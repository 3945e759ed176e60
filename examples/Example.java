/*
 * Builds a record value with records.createRecordValue for each command-line name and prints its
 * class and record type name, or prints the error message when the name is unknown. It then prints
 * the union from t3 with its module and members.
 */
import ballerina.jwt._2.constants.union_types.t3;
import ballerina.jwt._2.creators.records;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Arrays;

/** Does the runtime's part: a record value for each name given, then the EvictionPolicy union. */
public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                MapValue<String, Object> value = records.createRecordValue(name);
                // The cast throws ClassCastException if a value's type is not a BRecordType.
                System.out.println(name + ": " + value.getClass().getSimpleName() + " of type "
                        + ((BRecordType) value.getType()).name());
            } catch (ErrorValue e) {
                System.out.println(e.getMessage());
            }
        }
        BUnionType union = t3.get();
        System.out.println(union.getName() + " in " + union.getPackage() + ": "
                + Arrays.toString(union.getMemberTypes()));
    }
}
