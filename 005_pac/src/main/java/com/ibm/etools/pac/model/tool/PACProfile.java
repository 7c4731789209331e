/*
 * Collects per-key call counts and elapsed milliseconds through the shared _instance, but only
 * while _debug is true. Callers wrap work in in and out with the same key, and report prints the
 * totals.
 */
package com.ibm.etools.pac.model.tool;

import java.util.HashMap;

/**
 * Profiler singleton to test the performance of PAC explorer.
 */
public class PACProfile {
	
	public static PACProfile _instance = new PACProfile();


	public boolean _debug = false;

	class PACMethod {
		public int _call;
		public long _elapsedTime;
		/**
		 * Start time of the latest in call for the key; a nested in with the same key overwrites
		 * it.
		 */
		public long _time;
	}
	
	private HashMap _methods = new HashMap();

/**
 * Totals are cleared only when debugging is on.
 */
public void init() {

	if (_debug) {
		_methods = new HashMap();
	}
}
	
public void in(String key) {

	if (_debug) {
		PACMethod method = (PACMethod) _methods.get(key);
	
		if (method == null) {
			method = new PACMethod();
			_methods.put(key, method);	
		}
	
		method._call += 1;
		method._time = System.currentTimeMillis();

	}
}
	
public void out(String key) {

	if (_debug) {
		PACMethod method = (PACMethod) _methods.get(key);
		// Needs an earlier in call with the same key, since only in creates the entry.
		method._elapsedTime += System.currentTimeMillis() - method._time;
	}
}
	
public void report() {

	if (_debug){
		Object[] keys = _methods.keySet().toArray();
		
		for (int i = 0; i < keys.length; i++) {
			String key = (String) keys[i];
		
			System.out.println("method: <" + key + ">");
			PACMethod method = (PACMethod) _methods.get(key);
			System.out.println("    call: <" + method._call + ">, time: <" + method._elapsedTime + ">");
		}
	}
}
	
}
