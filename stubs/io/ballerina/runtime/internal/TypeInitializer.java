// Stand-in for the runtime's type set-up: the lock that every type's
// one-time set-up takes.
package io.ballerina.runtime.internal;

import java.util.concurrent.locks.ReentrantLock;

public final class TypeInitializer {

    public static final ReentrantLock TYPE_INITIALIZING_GLOBAL_LOCK = new ReentrantLock();

    private TypeInitializer() {
    }

    /** The stand-in keeps no annotations, so there are none to load. */
    public static void loadTypeAnnotations() {
    }
}
