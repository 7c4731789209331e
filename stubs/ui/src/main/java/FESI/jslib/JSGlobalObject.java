/*
 * Stand-in for FESI.jslib.JSGlobalObject of the FESI JavaScript interpreter (not served): the
 * global object of an evaluator, handed on to the Rhino engine (org.mozilla:rhino).
 */
package FESI.jslib;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

public class JSGlobalObject extends JSObject {

    JSGlobalObject(Scriptable global) {
        super(global, global);
    }

    /** Wraps a Java object so that scripts run against it reach its public members. */
    public JSObject makeObjectWrapper(Object object) {
        Context.enter();
        try {
            return new JSObject(global, (Scriptable) Context.javaToJS(object, global));
        } finally {
            Context.exit();
        }
    }
}
