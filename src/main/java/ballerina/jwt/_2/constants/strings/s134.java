/*
 * Holds one shared BString, made once at class load from the text LRU.
 */
package ballerina.jwt._2.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class s134 {

    private s134(){}

    public final static BString s = StringUtils.fromString("LRU");
}
