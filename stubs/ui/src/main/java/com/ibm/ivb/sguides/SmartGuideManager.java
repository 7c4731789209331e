/*
 * Stand-in for the wizard framework's SmartGuideManager (not served): the shared
 * settings of all guides (button texts and mnemonics) and the guides' look and feel.
 */
package com.ibm.ivb.sguides;

import java.util.Hashtable;

import javax.swing.LookAndFeel;

import com.ibm.ivb.sguides.vajava2.VAJava2LookAndFeel;

public class SmartGuideManager {

	private static final SmartGuideManager manager = new SmartGuideManager();

	private final Hashtable properties = new Hashtable();
	private LookAndFeel lookAndFeel = new VAJava2LookAndFeel();

	public static SmartGuideManager getManager() {
		return manager;
	}

	public Object getProperty(String key) {
		return properties.get(key);
	}

	public void putProperty(String key, Object value) {
		properties.put(key, value);
	}

	public LookAndFeel getLookAndFeel() {
		return lookAndFeel;
	}

	/** Loads and keeps the look and feel class of the given name. */
	public void setLookAndFeel(String className) {
		try {
			lookAndFeel = (LookAndFeel) Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(className, e);
		}
	}
}
