/*
 * Counts calls and adds up wall-clock milliseconds per method name through paired in and out calls
 * on the shared _instance, and report prints the totals. Every operation does nothing while _debug
 * is false, and init discards the collected data.
 */
package com.ibm.pdp.explorer.model.tool;

import java.util.HashMap;

public class PTProfile {

	public static PTProfile _instance = new PTProfile();
	
	public boolean _debug = true;
	private HashMap _methods = new HashMap();
	
	public void init() {
		if (_debug) {
			_methods = new HashMap();
		}
	}
	
	/**
	 * The start time is stored once per name, not once per call. Each in should therefore reach
	 * its matching out before another in for the same name, or the earlier start time is
	 * overwritten.
	 */
	public void in(String method) {
		if (_debug) {
			PTMethod mtd = (PTMethod)_methods.get(method);
			if (mtd == null) {
				mtd = new PTMethod();
				_methods.put(method, mtd);
			}
			mtd._call++;
			mtd._time = System.currentTimeMillis();
		}
	}
	
	/**
	 * Needs an earlier in for the same name. The time added is measured from the latest in for
	 * that name.
	 */
	public void out(String method) {
		if (_debug) {
			PTMethod mtd = (PTMethod)_methods.get(method);
			mtd._elapsedTime += System.currentTimeMillis() - mtd._time;
		}
	}
	
	public void report() {
		if (_debug) {
			Object[] keys = _methods.keySet().toArray();
			for(int i = 0; i < keys.length; i++) {
				String key = (String)keys[i];
				System.out.println(new StringBuilder("method: <").append(key).append(">").toString());
				PTMethod mtd = (PTMethod)_methods.get(key);
				System.out.println(new StringBuilder("    call: <").append(mtd._call).append(">, time: <").append(mtd._elapsedTime).append(">").toString());
			}
		}
	}
	
	class PTMethod {
		public int _call;
		public long _elapsedTime;
		public long _time;
	}
}
