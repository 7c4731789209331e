/*
 * Stand-in for the application shell framework's PartsFactoryManager (not served): the
 * parts factory of each application key, JPPartsFactory when none is registered.
 */
package com.ibm.ivb.jface;

import com.ibm.ivb.jface.plus.JPPartsFactory;
import java.util.Hashtable;

public class PartsFactoryManager {
	private static final PartsFactoryManager manager = new PartsFactoryManager();
	private final Hashtable factories = new Hashtable();
	private final JPPartsFactory defaultFactory = new JPPartsFactory();

	public static PartsFactoryManager getManager() {
		return manager;
	}
	public void registerFactory(String applicationKey, JPPartsFactory factory) {
		factories.put(applicationKey, factory);
	}
	public void unregisterFactory(String applicationKey) {
		factories.remove(applicationKey);
	}
	public JPPartsFactory getFactoryFor(String applicationKey) {
		JPPartsFactory factory = applicationKey == null ? null : (JPPartsFactory) factories.get(applicationKey);
		return factory == null ? defaultFactory : factory;
	}
}
