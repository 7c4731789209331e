/*
 * Configures the table cell renderer used for DLine actions. The constructor names the component,
 * limits its width to 30 to 90 pixels at a fixed height of 14, left-aligns the text and switches
 * to a monospaced font. All other rendering behaviour comes from DLineTableCellRenderer.
 */
package com.ibm.vap.ws.dataelement;

import java.awt.Dimension;
import java.awt.Font;

import javax.swing.SwingConstants;

/**
 * Basic column cell renderer.
 */
public class DLineActionTableCellRenderer extends DLineTableCellRenderer { 

	private static final String copyright="Licensed Materials - Property of IBM\n" +
	"5655-F37\n" +
	"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with IBM Corp.";
	
	/**
	 * Constructor for DLineActionTableCellRenderer.
	 */
	public DLineActionTableCellRenderer() {
		super();
		initialize();
	}
		
	/**
	 * Initialize the contents and alignment
	 *
	 */
	private void initialize(){
		this.setName("DlineActionTableCellRenderer");
		setMaximumSize(new Dimension(90, 14));
		setMinimumSize(new Dimension(30, 14));
		setPreferredSize(new Dimension(60, 14));
		setHorizontalTextPosition(SwingConstants.LEFT);
		setHorizontalAlignment(SwingConstants.LEFT);
		Font oldFont = getFont();
		// Only the font family changes, since style and size are copied from the inherited font;
		// with monospaced text every character has the same width.
		setFont(new Font("monospaced", oldFont.getStyle(), oldFont.getSize()));
	}
}
