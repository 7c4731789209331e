package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.ECODPDefinition;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.util.Arrays;

import javax.swing.JTree;

/**
 * Tree whose selected ECODPDefinition can be transferred.
 */
public class ECODPDefinitionTree extends JTree implements Transferable {

	/**
	 * A single flavor whose representation class is ECODPDefinition.
	 */
	protected DataFlavor[] flavors = {new DataFlavor(ECODPDefinition.class, "ODP \u00e0 transferer") };
	/**
	 * Returns the data flavors that this <code>Transferable</code> supports.
	 * @return An <code>Array</code> of supported data flavors. This must be non-<code>null</code>.
	 */
	public DataFlavor[] getTransferDataFlavors() {
		// Returns the field itself, so a caller that changes the array changes what this tree
		// supports.
		return flavors ;
	}
	/**
	 * Returns whether or not the specified data flavor is supported by this tree.
	 * @param flavor The requested flavor for the data.
	 * @return Whether or not the specified data flavor is supported.
	 */
	public boolean isDataFlavorSupported(DataFlavor flavor) {
		// Relies on DataFlavor.equals, which compares MIME type and representation class.
		return Arrays.asList(flavors).contains(flavor) ;
	}
	/**
	 * Returns the selected ECODPDefinition, or null if the flavor is not supported or no ECODPDefinition is selected.
	 * @param flavor The requested flavor for the data.
	 * @return An object which represents the data to be transferred.
	 * @exception UnsupportedFlavorException If the requested data flavor is not available.
	 * @exception IOException If the data is no longer available in the requested flavor.
	 */
	public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException, IOException {
		// Unsupported flavors and non-definition selections both give null rather than an
		// exception, so callers must check for null.
		if (isDataFlavorSupported(flavor)) {
			// Tree nodes must themselves be ECODPDefinition objects to be returned. With no
			// selection this test fails and null is returned.
			if (getLastSelectedPathComponent() instanceof ECODPDefinition) {
				return getLastSelectedPathComponent() ;
			} else {
				return null ;
			}
		} else {
			return null ;
		}
	}
	static final private String copyright =
		"Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +
		"\nSchedule Contract with Example Vendor.";
}
