// Stand-in for the runtime's union type: a named union in a module whose
// member lists are set after it is made. The flags are not kept, as nothing reads them.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BUnionType implements Type {

    private final String typeName;
    private final Module pkg;
    private Type[] memberTypes;
    private Type[] originalMemberTypes;

    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    public String getName() {
        return typeName;
    }

    public Module getPackage() {
        return pkg;
    }

    /**
     * Gives the stored array itself, while the runtime's UnionType returns a List of types.
     */
    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public Type[] getOriginalMemberTypes() {
        return originalMemberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }
}
