/*
 * Holds a single Module constant: org ballerina, module cache, version 3.
 */
package ballerina.jwt._2.constants.modules;

import io.ballerina.runtime.api.Module;

public class m1 {

    private m1(){}

    public final static Module m1 = new Module("ballerina", "cache", "3");
}
