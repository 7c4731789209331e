/*
 * Stand-in for the wizard framework's VAJava2LookAndFeel (not served): the default look
 * of the guides, here the Metal look under its own name.
 */
package com.ibm.ivb.sguides.vajava2;

import javax.swing.plaf.metal.MetalLookAndFeel;

public class VAJava2LookAndFeel extends MetalLookAndFeel {

	public String getID() {
		return "VAJava2";
	}

	public String getName() {
		return "VAJava2";
	}
}
