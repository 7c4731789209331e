package com.ibm.dnd;

import java.awt.datatransfer.DataFlavor;
import java.io.Serializable;

/**
 * Descriptor of the DataFlavor.
 */

public class DataFlavorDescriptor implements Serializable {


	/**
	 * Class of the data transfered
	 */
	private String className = null;

	/**
	 * Enum. The data transfered have to be Strings.
	 */
	public static final int FLAVOR_STRING = 1;


	/**
	 * Enum. The data transfered have to be text/plain.
	 */
	public static final int FLAVOR_PLAINTEXT = 2;


	/**
	 * Enum. The data transfered have to be a custom class.
	 */
	public static final int FLAVOR_CUSTOM = 100;


	/**
	 * Type of the data flavor.
	 */
	private int flavorType = 0;
/**
 * DataFlavorDescriptor constructor. The default type is String.
 */
public DataFlavorDescriptor() {
	super();

	flavorType = FLAVOR_STRING;
	className = new String("String");
}
/**
 * DataFlavorDescriptor constructor comment.
 *
 */
public DataFlavorDescriptor(int type) {
	// this() first sets the String default. Any type other than FLAVOR_STRING or FLAVOR_PLAINTEXT
	// becomes a custom java.lang.Object flavor.
	this();
	if (type == FLAVOR_STRING)
		stringFlavor();
	else 
		if (type == FLAVOR_PLAINTEXT)
			plainTextFlavor();
		else
			customFlavor("java.lang.Object");
}
/**
 * DataFlavorDescriptor constructor.
 *
 */
public DataFlavorDescriptor(String className) {
	this();
	customFlavor(className);
}
/**
 * The data flavor is custom.
 */
public void customFlavor(String className) throws IllegalArgumentException {
	try {
		// Tries to see if that class exist.
		Class.forName(className);
		this.flavorType = FLAVOR_CUSTOM;
		this.className = className;
	} catch (Exception e) {
		throw new IllegalArgumentException();
	
	}
}
/**
 * Get the class name of this data flavor.
 */
public String getName() {
	return className;
}
/**
 * The data flavor is PlainText.
 */
public void plainTextFlavor() {
	this.flavorType = FLAVOR_PLAINTEXT;
	// For the plain text and String flavors, className holds a display label rather than a
	// loadable class name.
	this.className = "Plain text";
}
/**
 * Return a non mutable dataFlavor to suit the descriptor.
 */
public DataFlavor returnDataFlavor() {
	DataFlavor flavor = null;
	if (type() == FLAVOR_STRING)
		flavor = DataFlavor.stringFlavor;
	if (type() == FLAVOR_PLAINTEXT)
		flavor = DataFlavor.plainTextFlavor;
	if (type() == FLAVOR_CUSTOM) {
		try {
			// The class name doubles as the human-readable flavor name. The result stays null if
			// the class cannot be loaded or the type matches none of the three.
			flavor = new DataFlavor(Class.forName(this.className), this.className);
		} catch (Exception e) {
		}
	}
	return flavor;
}
/**
 * The data flavor is String.
 */
public void stringFlavor() {
	this.flavorType = FLAVOR_STRING;
	this.className = "String";
}
/**
 * Get the type of the data flavor.
 */
public int type() {
	return this.flavorType;
}
}
