/*
 * Stand-in for FESI.jslib.JSObject of the FESI JavaScript interpreter (not served): an object
 * that scripts run against, handed on to the Rhino engine (org.mozilla:rhino).
 */
package FESI.jslib;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.NativeObject;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.Wrapper;

public class JSObject {

    final Scriptable global;
    private final Scriptable object;

    JSObject(Scriptable global, Scriptable object) {
        this.global = global;
        this.object = object;
    }

    /**
     * Runs a script with this object as "this", its members reachable by their bare names
     * before the global ones; returns the value of the last statement.
     */
    public Object eval(String script) {
        Context cx = Context.enter();
        try {
            Scriptable scope = object;
            if (object != global) {
                scope = new NativeObject();
                scope.setPrototype(object);
                scope.setParentScope(global);
            }
            return toJava(cx.evaluateString(scope, script, "script", 1, null));
        } finally {
            Context.exit();
        }
    }

    /** Runs a script as the body of a function called on this object; returns what it returns. */
    public Object evalAsFunction(String script) {
        Context cx = Context.enter();
        try {
            Function function = cx.compileFunction(global, "function () {\n" + script + "\n}", "script", 0, null);
            return toJava(function.call(cx, global, object, new Object[0]));
        } finally {
            Context.exit();
        }
    }

    private static Object toJava(Object value) {
        if (value instanceof Wrapper) return ((Wrapper) value).unwrap();
        return value instanceof Undefined ? null : value;
    }
}
