/*
 * Stand-in for FESI.jslib.JSUtil of the FESI JavaScript interpreter (not served): makes
 * evaluators, handed on to the Rhino engine (org.mozilla:rhino).
 */
package FESI.jslib;

import org.mozilla.javascript.Context;

public class JSUtil {

    /** The only extension the engine gives: access to Java classes (java.*, Packages.*). */
    private static final String JAVA_ACCESS = "FESI.Extensions.JavaAccess";

    /** A new evaluator with the standard objects and the extensions named. */
    public static JSGlobalObject makeEvaluator(String[] extensions) {
        for (String extension : extensions) {
            if (!extension.equals(JAVA_ACCESS)) throw new IllegalArgumentException("Unknown extension: " + extension);
        }
        Context cx = Context.enter();
        try {
            return new JSGlobalObject(cx.initStandardObjects());
        } finally {
            Context.exit();
        }
    }
}
