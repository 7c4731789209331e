/*
 * Runs a script in a ScriptContext and checks that it can call the context's getUserCode and
 * getProperty and create Java objects. The test calls buildFESI before runScript. The script
 * returns its result only through a system property.
 */
package com.ibm.vap.ws.scripts;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScriptContextTest {

	@Test
	public void aScriptRunsAgainstItsContextAndReachesJavaObjects() throws Throwable {
		ScriptContext context = new ScriptContext();
		context.setUserCode("USR1");
		context.setProperty("library", "CEN");
		context.setScript(
			"var codes = new java.util.Vector();\n"
				+ "codes.addElement(getUserCode());\n"
				+ "codes.addElement(getProperty('library'));\n"
				+ "java.lang.System.setProperty('ScriptContextTest.result', codes.size() + ':' + codes.elementAt(0) + '/' + codes.elementAt(1));");
		// The finally block clears the property even when the run or the assertion fails, so the
		// value does not carry into other tests.
		try {
			context.buildFESI();
			context.runScript();
			assertEquals("2:USR1/CEN", System.getProperty("ScriptContextTest.result"));
		} finally {
			System.clearProperty("ScriptContextTest.result");
		}
	}
}
