/*
 * Holds one union type, built from a name string and flag values, whose member lists are filled in
 * lazily by get(). The first call takes the runtime's global type-initialising lock, sets the
 * member and original member lists, loads type annotations and only then marks the type
 * initialised. Every later call returns the same instance without locking. Both lists hold one
 * finite type whose value space is the single value s134.s.
 */
package ballerina.jwt._2.constants.union_types;

import ballerina.jwt._2.constants.modules.m1;
import ballerina.jwt._2.constants.strings.s134;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class t3 {

    private t3(){}

    public final static BUnionType t = new BUnionType(
            "EvictionPolicy", m1.m1, 6, false, 8589934625L
    );
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        // When the thread that is already running the locked block calls back into get(), it
        // receives the partly built type. Without this check it would re-acquire its own lock,
        // find initialized still false and start the initialisation again.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again after locking because another thread may have finished initialisation
            // while this one was waiting.
            if (!initialized) {
                initializing = true;
                t.setMemberTypes(createMembers(new Type[1]));
                t.setOriginalMemberTypes(createOriginalMembers(new Type[1]));
                TypeInitializer.loadTypeAnnotations();
                // Set only after annotations are loaded, so a lock-free reader at the first check
                // never sees a half-built type.
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    static Type[] createMembers(Type[] output) {
        Set<Object> $anonType$LRU$_0_valueSpace = new LinkedHashSet<>();
        $anonType$LRU$_0_valueSpace.add(s134.s);
        output[0] = new BFiniteType("$anonType$LRU$_0", "LRU", $anonType$LRU$_0_valueSpace, 6);
        return output;
    }

    static Type[] createOriginalMembers(Type[] output) {
        Set<Object> $anonType$LRU$_0_valueSpace = new LinkedHashSet<>();
        $anonType$LRU$_0_valueSpace.add(s134.s);
        output[0] = new BFiniteType("$anonType$LRU$_0", "LRU", $anonType$LRU$_0_valueSpace, 6);
        return output;
    }
}
