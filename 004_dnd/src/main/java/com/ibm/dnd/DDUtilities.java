package com.ibm.dnd;

import java.awt.Component;
import java.lang.reflect.Method;

/**
 * Utilities for accessing the drag and drop environment
 * registration and unregistration.
 */
public class DDUtilities {
	private static Method nativeRegisterSourceMethod = null;
	private static Method nativeRegisterTargetMethod = null;
/**
 * This method will deregister a source.
 */
public static void deregisterSource(DDSource source, Component comp) {
	// Deregistration acts only on runtimes older than 1.2.
	if (isOldJDKVersion()) {
		DDManager.getDDManager().deregisterSource(source, comp);
		DDListener listener = DDListener.getListenerFor(comp);
		// Detaching the listener stops the component from producing further drag events.
		if (listener != null)
			listener.setComponent(null);
	}
}
/**
 * This method will deregister a target.
 */
public static void deregisterTarget(DDTarget target, Component comp) {
	if (isOldJDKVersion())
		DDManager.getDDManager().deregisterTarget(target, comp);
}
/**
 * This method will return the native registerSource method
 */
protected static Method getNativeRegisterSourceMethod() throws ClassNotFoundException, NoSuchMethodException {
	if (isOldJDKVersion()) 
		throw new NoSuchMethodException("registerSource");
	else {
		if (nativeRegisterSourceMethod == null)
			nativeRegisterSourceMethod = Class.forName("com.ibm.dnd.system.Utilities").getMethod("registerSource", new Class[] { Class.forName("com.ibm.dnd.DDSource"), Class.forName("java.awt.Component") });
	}
	return nativeRegisterSourceMethod;
}
/**
 * This method will return the native registerTarget method
 */
protected static Method getNativeRegisterTargetMethod() throws NoSuchMethodException, ClassNotFoundException {
	if (isOldJDKVersion()) 
		throw new NoSuchMethodException();
	else {
		if (nativeRegisterTargetMethod == null)
			nativeRegisterTargetMethod = Class.forName("com.ibm.dnd.system.Utilities").getMethod("registerTarget", new Class[] { Class.forName("com.ibm.dnd.DDTarget"), Class.forName("java.awt.Component") });
	}
	return nativeRegisterTargetMethod;
}
/**
 * Whether the running Java version is older than 1.2.
 */
private static boolean isOldJDKVersion() {
	String version = System.getProperty("java.version");
	// This is a lexical string comparison: "1.1.8" sorts below "1.2" and "1.3.1" above it.
	return version.compareTo("1.2") < 0;
}
/**
 * This method will register a source.
 */
public static void registerSource(DDSource source, Component comp) {
	try {
		// Any failure, including an old runtime, a missing class or method, or an invocation
		// error, falls back to a DDListener plus DDManager registration.
		getNativeRegisterSourceMethod().invoke(null, new Object[] { source, comp });
	} catch (Exception e) {
		// A listener is created only if none exists; its constructor registers it through
		// setComponent.
		if (DDListener.getListenerFor(comp) == null)
			new DDListener(comp);

		DDManager.getDDManager().registerSource(source, comp);
	}
}
/**
 * This method will register a target.
 */
public static void registerTarget(DDTarget target, Component comp) {
	try {
		getNativeRegisterTargetMethod().invoke(null, new Object[] { target, comp });
	} catch (Exception e) {
		DDManager.getDDManager().registerTarget(target, comp);
	}
}
}
