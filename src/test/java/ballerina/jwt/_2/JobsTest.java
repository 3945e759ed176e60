/*
 * Checks the record factory and the EvictionPolicy union with JUnit 4. The first test ties a
 * record name, including readonly and anonymous names, to the value class it must produce and to
 * its shared type object. The second pins the error message and shows that names must match
 * exactly. The third checks that t3 hands out one shared union with a single finite LRU member.
 */
package ballerina.jwt._2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import ballerina.jwt._2.constants.strings.s134;
import ballerina.jwt._2.constants.union_types.t3;
import ballerina.jwt._2.creators.records;
import ballerina.jwt._2.types.record_types.CertKey;
import ballerina.jwt._2.values.$$anonType$config$IssuerSignatureConfig$_1;
import ballerina.jwt._2.values.$CertKey;
import ballerina.jwt._2.values.$_ballerina_0047jwt_00582_0058CertKey___readonly_;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Set;

import org.junit.Test;

public class JobsTest {

    @Test
    public void recordNameGivesNewValueOfItsClass() {
        MapValue<String, Object> value = records.createRecordValue("CertKey");
        assertEquals($CertKey.class, value.getClass());
        assertSame(CertKey.get(), value.getType());
        // Two calls must return distinct objects, since each value is its own mutable map.
        assertNotSame(value, records.createRecordValue("CertKey"));
        assertEquals($_ballerina_0047jwt_00582_0058CertKey___readonly_.class,
                records.createRecordValue("(ballerina/jwt:2:CertKey & readonly)").getClass());
        assertEquals($$anonType$config$IssuerSignatureConfig$_1.class,
                records.createRecordValue("record {| string keyFile; string keyPassword?; |}").getClass());
    }

    @Test
    public void unknownRecordNameThrows() {
        assertEquals("No such record: Foo",
                assertThrows(ErrorValue.class, () -> records.createRecordValue("Foo")).getMessage());
        // A single trailing space is enough to miss, so lookup is by the exact string with no
        // trimming.
        assertThrows(ErrorValue.class, () -> records.createRecordValue("CertKey "));
    }

    @Test
    public void evictionPolicyIsFilledOnceWithLru() {
        BUnionType union = t3.get();
        assertSame(union, t3.get());
        assertEquals("EvictionPolicy", union.getName());
        assertEquals(1, union.getMemberTypes().length);
        BFiniteType lru = (BFiniteType) union.getMemberTypes()[0];
        assertEquals("LRU", lru.originalName());
        assertEquals(Set.of(s134.s), lru.valueSpace());
        // The member list and the original member list must hold distinct objects, not the same
        // finite type twice.
        assertNotSame(lru, union.getOriginalMemberTypes()[0]);
    }
}
