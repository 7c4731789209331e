/*
 * Shows the internal format of one data element by swapping in one of five format editor panels
 * (alphanumeric, numeric, date, Unicode, large object), chosen by the element's computed format
 * type. The element is set through setDataElement, which calls refresh and registers this panel as
 * a property change listener on it. Each later "format" event from that element calls refresh
 * again. Refresh passes the computed format to the matching editor, clears the other four with
 * null, and makes that editor the single child of a card layout through setShownPanel.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DateFormat;
import com.ibm.vap.metamodel.dataelement.Format;
import com.ibm.vap.metamodel.dataelement.LOBFormat;
import com.ibm.vap.metamodel.dataelement.NumericFormat;
import com.ibm.vap.metamodel.dataelement.UnicodeFormat;

import java.awt.CardLayout;
import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Listens to at most one data element at a time, the one held in dataElement.
 */
public class FormatPanel
	extends JPanel
	implements java.beans.PropertyChangeListener {

	// Get the Resource bundle
	private static ResourceBundle resdataelement =
		ResourceBundle.getBundle("dataelement");

	/** The data element whose format is shown. */
	private DataElement dataElement;

	/**
	 * The five editor fields start null and are built on first use by their getters, then reused.
	 * At most one of them is a child of this panel at a time, the one held in shownPanel.
	 */
	private com.ibm.vap.ws.dataelement.AlphanumericFormatPanel
		ivjAlphanumericFormatPanel =
		null;
	private com.ibm.vap.ws.dataelement.DateFormatPanel ivjDateFormatPanel =
		null;
	private com.ibm.vap.ws.dataelement.NumericFormatPanel
		ivjNumericFormatPanel =
		null;
	private com.ibm.vap.ws.dataelement.LOBFormatPanel ivjLOBFormatPanel =
		null;
		
	/**  The panel which is currently shown. */
	private javax.swing.JPanel shownPanel;
	private UnicodeFormatPanel ivjUnicodeFormatPanel = null;
	
	private final static String copyright = "Licensed Materials - Property of Sample Vendor\n"
			+ "5655-F37\n" + "(C) Copyright Sample Vendor Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Sample Vendor Corp.";

public FormatPanel() {
	super();
	// The panel starts with no data element and so shows no editor until setDataElement is called.
	initialize();
}
/**
 * Disables the panel matching the format of the data element.
 */
public void disablePanel() {
	// Chooses by the element's own format, not its computed format as refresh does. Calling this
	// before a data element is set reaches getFormat on a null reference.
	Format derivedFormat = getDataElement().getFormat();
	if ( derivedFormat instanceof AlphanumericFormat ) {
		getAlphanumericFormatPanel().disablePanel();
	} else if ( derivedFormat instanceof DateFormat ) {
		getDateFormatPanel().disablePanel();
	} else if ( derivedFormat instanceof NumericFormat ) {
		getNumericFormatPanel().disablePanel();
	} else if ( derivedFormat instanceof UnicodeFormat ) {
		getUnicodeFormatPanel().disablePanel();
	} else {
		// Any format that is none of the four tested types lands here, including a null format,
		// since instanceof is false for null.
		getLOBFormatPanel().disablePanel();
	}
}
/**
 * Return the AlphanumericFormatPanel property value.
 * 
 * @return AlphanumericFormatPanel.
 */
private AlphanumericFormatPanel getAlphanumericFormatPanel() {
	// If the constructor throws, the error goes to handleException and the field stays null, so
	// the next call tries again and the caller receives null this time.
	if (ivjAlphanumericFormatPanel == null) {
		try {
			ivjAlphanumericFormatPanel =
				new com.ibm.vap.ws.dataelement.AlphanumericFormatPanel();
			ivjAlphanumericFormatPanel.setName("AlphanumericFormatPanel");
			// Once the panel is added, the card layout sizes it to fill this container, so these
			// bounds only apply before that.
			ivjAlphanumericFormatPanel.setBounds(507, 19, 450, 180);
			ivjAlphanumericFormatPanel.setMinimumSize(new Dimension(450,180));
			// The border title comes from the "Internal_Format" key, and the date and numeric
			// editors use the same key.
			TitledBorder titledBorder = new TitledBorder(new EtchedBorder(), resdataelement.getString("Internal_Format"));
			ivjAlphanumericFormatPanel.setBorder(titledBorder);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAlphanumericFormatPanel;
}
/**
 * getDataElement property (com.ibm.vap.metamodel.dataelement.DataElement) value
 * 
 * @return The DataElement value
 * @see #setDataElement
 */
public DataElement getDataElement() {
	return dataElement;
}
/**
 * Return the DateFormatPanel property value.
 * 
 * @return DateFormatPanel.
 */
private DateFormatPanel getDateFormatPanel() {
	if (ivjDateFormatPanel == null) {
		try {
			ivjDateFormatPanel = new com.ibm.vap.ws.dataelement.DateFormatPanel();
			ivjDateFormatPanel.setName("DateFormatPanel");
			ivjDateFormatPanel.setBounds(498, 408, 161, 120);
			ivjDateFormatPanel.setBounds(432, 428, 329, 150);
			ivjDateFormatPanel.setMinimumSize(new Dimension(329,150));
			TitledBorder titledBorder = new TitledBorder(new EtchedBorder(), resdataelement.getString("Internal_Format"));
			ivjDateFormatPanel.setBorder(titledBorder);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDateFormatPanel;
}
/**
 * Return the NumericFormatPanel property value.
 * 
 * @return NumericFormatPanel.
 */
private NumericFormatPanel getNumericFormatPanel() {
	if (ivjNumericFormatPanel == null) {
		try {
			ivjNumericFormatPanel =
				new com.ibm.vap.ws.dataelement.NumericFormatPanel();
			ivjNumericFormatPanel.setName("NumericFormatPanel");
			ivjNumericFormatPanel.setBounds(504, 221, 450, 150);
			ivjNumericFormatPanel.setMinimumSize(new Dimension(450,150));
			TitledBorder titledBorder = new TitledBorder(new EtchedBorder(), resdataelement.getString("Internal_Format"));
			ivjNumericFormatPanel.setBorder(titledBorder);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumericFormatPanel;
}
/**
 * Return the LOBFormatPanel property value.
 * 
 * @return LOBFormatPanel.
 */
private LOBFormatPanel getLOBFormatPanel() {
	if (ivjLOBFormatPanel == null) {
		try {
			ivjLOBFormatPanel = new com.ibm.vap.ws.dataelement.LOBFormatPanel();
			ivjLOBFormatPanel.setName("LOBFormatPanel");
			ivjLOBFormatPanel.setBounds(504, 221, 450, 150);
			ivjLOBFormatPanel.setMinimumSize(new Dimension(450,150));
			// Unlike the other titled editors, this border uses the "Large_Object" key.
			TitledBorder titledBorder = new TitledBorder(new EtchedBorder(), resdataelement.getString("Large_Object"));
			ivjLOBFormatPanel.setBorder(titledBorder);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLOBFormatPanel;
}
/**
 * Returns the panel which is currently shown.
 * 
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getShownPanel() {
	return shownPanel;
}
/**
 * Return the UnicodeFormatPanel property value.
 * 
 * @return UnicodeFormatPanel.
 */
private UnicodeFormatPanel getUnicodeFormatPanel() {
	if (ivjUnicodeFormatPanel == null) {
		try {
			ivjUnicodeFormatPanel =	new com.ibm.vap.ws.dataelement.UnicodeFormatPanel();
			// No titled border is set on this editor here, and its minimum height is 170 rather
			// than 150.
			ivjUnicodeFormatPanel.setSize(450, 150);
			ivjUnicodeFormatPanel.setName("UnicodeFormatPanel");
			ivjUnicodeFormatPanel.setMinimumSize(new Dimension(450,170));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUnicodeFormatPanel;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * 
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes the panel.
 */
private void initialize() {
	try {
		setName("FormatPanel");
		// A card layout is used with one card at a time: setShownPanel keeps at most one child, so
		// that child is the visible card.
		setLayout(new CardLayout());
		setSize(450, 180);
		setMinimumSize(new Dimension(450,180));
		// The unbounded maximum lets enclosing layouts stretch the panel. The 450 by 180 minimum
		// matches the alphanumeric editor.
		setMaximumSize(new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * 
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		/* Create the frame */
		javax.swing.JFrame frame = new javax.swing.JFrame();
		FormatPanel aFormatPanel;
		aFormatPanel = new FormatPanel();
		// The frame shows the panel with no data element set, so the window is empty apart from
		// the panel's own size of 450 by 180.
		frame.getContentPane().add("Center", aFormatPanel);
		frame.setSize(aFormatPanel.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Method to handle events for the PropertyChangeListener interface.
 * 
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Events are matched by object identity with the current element, so events from a previously
	// set element are ignored, and so are changes to any other property.
	if (evt.getSource() == this.getDataElement() && (evt.getPropertyName().equals("format"))) {
		refresh();
	}
}
/**
 * Shows the panel matching the computed format of the data element
 * and clears the other panels.
 */
private void refresh() {
	Format regFormat = null;
	Format derivedFormat = null;
	// Stays false when there is no element, but in that case no editor is shown anyway.
	boolean enabled = false;
	if (getDataElement() != null) {
		regFormat = getDataElement().getFormat();
		derivedFormat = getDataElement().getComputedFormat();
		// The editor is enabled only when the element can be updated and holds its own format. For
		// example, an updatable element whose own format is null but whose computed format is
		// numeric shows the numeric editor disabled.
		enabled = getDataElement().isUpdatable() && regFormat != null ; 
	}
	// A missing data element or computed format clears the five editors and shows no panel. A
	// computed format of any other type leaves the previously shown panel in place.
	if (getDataElement() != null && derivedFormat != null) {
		// Each branch fills one editor with the computed format, passes null to the other four so
		// none keeps a stale format, and then shows and enables the chosen one.
		if (derivedFormat instanceof AlphanumericFormat) {
			getAlphanumericFormatPanel().setFormat((AlphanumericFormat)derivedFormat);
			getUnicodeFormatPanel().setFormat(null);
			getNumericFormatPanel().setFormat(null);
			getDateFormatPanel().setFormat(null);
			getLOBFormatPanel().setFormat(null);
			setShownPanel(getAlphanumericFormatPanel());
			// The enabled state is set after setShownPanel, so it still applies when the same
			// editor was already shown and setShownPanel returned early.
			getShownPanel().setEnabled(enabled);
		} else if (derivedFormat instanceof NumericFormat) {
			getNumericFormatPanel().setFormat((NumericFormat)derivedFormat);
			getUnicodeFormatPanel().setFormat(null);
			getAlphanumericFormatPanel().setFormat(null);
			getDateFormatPanel().setFormat(null);
			getLOBFormatPanel().setFormat(null);
			setShownPanel(getNumericFormatPanel());
			getShownPanel().setEnabled(enabled);
		} else if (derivedFormat instanceof DateFormat) {
			getDateFormatPanel().setFormat((DateFormat)derivedFormat);
			getUnicodeFormatPanel().setFormat(null);
			getAlphanumericFormatPanel().setFormat(null);
			getNumericFormatPanel().setFormat(null);
			getLOBFormatPanel().setFormat(null);			
			setShownPanel(getDateFormatPanel());
			getShownPanel().setEnabled(enabled);
		} else if (derivedFormat instanceof UnicodeFormat) {
			getAlphanumericFormatPanel().setFormat(null);
			getNumericFormatPanel().setFormat(null);
			getUnicodeFormatPanel().setFormat((UnicodeFormat)derivedFormat);
			getLOBFormatPanel().setFormat(null);
			getDateFormatPanel().setFormat(null);
			setShownPanel(getUnicodeFormatPanel());
			getShownPanel().setEnabled(enabled);
		} else if (derivedFormat instanceof LOBFormat) {
			getLOBFormatPanel().setFormat((LOBFormat)derivedFormat);
			getUnicodeFormatPanel().setFormat(null);
			getAlphanumericFormatPanel().setFormat(null);
			getNumericFormatPanel().setFormat(null);
			getDateFormatPanel().setFormat(null);
			setShownPanel(getLOBFormatPanel());
			getShownPanel().setEnabled(enabled);
		}
	} else {
		getAlphanumericFormatPanel().setFormat(null);
		getUnicodeFormatPanel().setFormat(null);
		getNumericFormatPanel().setFormat(null);
		getDateFormatPanel().setFormat(null);
		getLOBFormatPanel().setFormat(null);
		// Passing null removes the current editor and leaves the panel empty.
		setShownPanel(null);
	}
}
/**
 * Binding setDataElement() property to model
 * 
 * @param dataElement com.ibm.vap.metamodel.dataelement.DataElement
 * @see #getDataElement
 */
public void setDataElement(DataElement dataElement) {
	DataElement old = this.dataElement;
	// The old element is detached first so its later format events no longer reach this panel.
	if (old != null)
		old.removePropertyChangeListener(this);
	this.dataElement = dataElement;
	// Refresh runs before this panel is attached to the new element, so the editor already
	// reflects the element's current format when events start arriving.
	refresh();
	if (dataElement != null)
		dataElement.addPropertyChangeListener(this);
}
/**
 * Replaces the panel which is currently shown.
 * 
 * @param newShownPanel javax.swing.JPanel
 */
private void setShownPanel(javax.swing.JPanel newShownPanel) {
	// Showing the editor that is already shown changes nothing and skips the remove, add and
	// re-layout.
	if (shownPanel == newShownPanel)
		return;
	// The old editor is removed before the new one is added, so the new one is the only card and
	// the card layout makes it visible.
	if (shownPanel != null)
		remove(shownPanel);
	shownPanel = newShownPanel;
	if (shownPanel != null)
		add(shownPanel, java.awt.BorderLayout.NORTH);
	// The child list changed, so layout is redone and the panel repainted to show the new editor
	// or the empty panel.
	revalidate();
	repaint();
}
}
