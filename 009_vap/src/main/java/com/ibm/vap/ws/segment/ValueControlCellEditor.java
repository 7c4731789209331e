package com.ibm.vap.ws.segment;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTextField;

public class ValueControlCellEditor extends DefaultCellEditor{
	private static final java.lang.String copyright = "Licensed Materials - Property of Example Corp\n" +
	"5655-F37\n" +
	"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Example Corp."; //$NON-NLS-1$
	
	/**
	 * Constructs a <code>DefaultCellEditor</code>
	 * that uses a ComboBox as its component
	 * and sets the click count to start editing to 2.
	 */
	public ValueControlCellEditor(JComboBox c) {
		super(c);
		// DefaultCellEditor starts combo box editing on a single click. This requires a double
		// click, matching the text field variant.
		setClickCountToStart(2);	
	}
	/**
	 * The JTextField constructor of DefaultCellEditor already sets the click count to start
	 * editing to 2.
	 */
	public ValueControlCellEditor(JTextField c) {
		super(c);
		
	}	 
}
