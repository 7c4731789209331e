package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.text.Text;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Represents a PACBASE Assigned Text Line. 
 *
 */
public class AssignedTextLine extends PacbaseElement {
	private String codeText;
	private String divisionCode;
	private char lineType;
	private String lineText;
	private String dataElementCode;
	private String libraryCode;
	private String sessionCode;
	private com.ibm.vap.metamodel.text.Text text;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by " + "GSA ADP\nSchedule Contract with Example Vendor.";
	
	/**
	 * Default constructor.
	 * 
	 * @param pdm com.ibm.vap.metamodel.PacbaseDomainModel
	 * @param parent com.ibm.vap.metamodel.PacbaseElement
	 */
	public AssignedTextLine(PacbaseDomainModel pdm, PacbaseElement parent) {
		// Every assigned text line is registered under the element type name "ASSIGNED_TEXT_LINE".
		super(pdm, parent, "ASSIGNED_TEXT_LINE"); //$NON-NLS-1$
	}
	
	/**
	 * Returns the code text of this Assigned Text Line.
	 * 
	 * @return A String representing the code text of this Assigned 
	 * Text Line.
	 */
	public String getCodeText() {
		return codeText;
	}
	
	/**
	 * Returns the data element code of this Assigned Text Line.
	 * 
	 * @return A String representing the data element code of this 
	 * Assigned Text Line.
	 */
	public String getDataElementCode() {
		return dataElementCode;
	}
	
	/**
	 * Returns the detailed property component for the specified property 
	 * of this assigned text line.
	 * 
	 * @param lib The storage library or reference library containing this
	 * element.
	 * @param propertyName The name of the property.
	 * @param foreground The foreground color to use for displaying the 
	 * property component.
	 * @param background The background color to use for displaying the 
	 * property component.
	 * @return The detailed property component or null.
	 */
	public java.awt.Component getDetailedPropertyComponent(AbstractLibrary lib, String propertyName, java.awt.Color foreground, java.awt.Color background) {
		// These names must match the ones added in getDetailedPropertyNames and the ones in
		// getDetailedPropertyPreferredWidth. "definition" is not listed there, yet it is still
		// answered here and gets a blank label. Any other name goes to the superclass.
		if ("textCode".equals(propertyName)) {
			JLabel label = new JLabel(getCodeText());
			label.setForeground(foreground);
			label.setBackground(background);
			return label;
		} else if ("textDivisionCode".equals(propertyName)) {
			JLabel label = new JLabel(getDivisionCode());
			label.setForeground(foreground);
			label.setBackground(background);
			return label;
		} else if ("textLineType".equals(propertyName)) { //$NON-NLS-1$
			// The char is joined to "" to turn it into a String. An unset line type is the zero
			// char, which gives a one-character string rather than an empty one.
			JLabel label = new JLabel(""+getLineType());
			label.setForeground(foreground);
			label.setBackground(background);
			return label;
		} else if ("textLineTextField".equals(propertyName)) { //$NON-NLS-1$
			JLabel label = new JLabel(getLineText());
			label.setForeground(foreground);
			label.setBackground(background);
			return label;
		} else if ("textLineDataElementCode".equals(propertyName)) { //$NON-NLS-1$
			JLabel label = new JLabel(getDataElementCode());
			label.setForeground(foreground);
			label.setBackground(background);
			return label;
		} else if ("storageLibrary".equals(propertyName)) { //$NON-NLS-1$
			JLabel label = new JLabel(getLibraryCode());
			label.setForeground(foreground);
			label.setBackground(background);
			return label;
		} else if ("lastUpdateSessionNumber".equals(propertyName)) { //$NON-NLS-1$
			JLabel label = new JLabel(getSessionCode());
			label.setForeground(foreground);
			label.setBackground(background);
			return label;
		} else if ("definition".equals(propertyName)) {
			JLabel label = new JLabel(" ");
			label.setForeground(foreground);
			label.setBackground(background);
			return label;	
		} else {
			return super.getDetailedPropertyComponent(lib, propertyName, foreground, background);
		}
	}
	
	/**
	 * Returns a Vector containing the property names of 
	 * this assigned text line.
	 * 
	 * @return A Vector containing the property names of 
	 * this assigned text line.
	 */
	public java.util.Vector getDetailedPropertyNames() {
		// These names are added after the superclass names, so the superclass entries always come
		// first.
		Vector result = super.getDetailedPropertyNames();
		result.addElement("textCode"); //$NON-NLS-1$
		result.addElement("textDivisionCode"); //$NON-NLS-1$
		result.addElement("textLineType"); //$NON-NLS-1$
		result.addElement("textLineTextField"); //$NON-NLS-1$
		result.addElement("textLineDataElementCode"); //$NON-NLS-1$
		result.addElement("storageLibrary"); //$NON-NLS-1$
		result.addElement("lastUpdateSessionNumber"); //$NON-NLS-1$
		return result;
	}
	
	/**
	 * Returns the preferred width for a name row entry in the detailed information for the specified property name.
	 * 
	 * @param propertyName The name of the property.
	 * @return The preferred width.
	 */
	public int getDetailedPropertyPreferredWidth(String propertyName) {
		// Each width pairs with a property name in getDetailedPropertyComponent. When a name is
		// added there, a width is needed here, or the superclass value is used.
		if ("textCode".equals(propertyName)) {
			return 70;
		} else if ("textDivisionCode".equals(propertyName)) {
			return 50;
		} else if ("textLineType".equals(propertyName)) { //$NON-NLS-1$
			return 30;
		} else if ("textLineTextField".equals(propertyName)) { //$NON-NLS-1$
			return 600;
		} else if ("textLineDataElementCode".equals(propertyName)) { //$NON-NLS-1$
			return 80;
		} else if ("storageLibrary".equals(propertyName)) { //$NON-NLS-1$
			return 50;
		} else if ("lastUpdateSessionNumber".equals(propertyName)) { //$NON-NLS-1$
			return 70;
		} else if ("definition".equals(propertyName)) {
			return 5;	
		} else {
			return super.getDetailedPropertyPreferredWidth(propertyName);
		}
	}
	
	/**
	 * Returns the division code of this Assigned Text Line.
	 * 
	 * @return A String representing the division code of this Assigned 
	 * Text Line.
	 */
	public String getDivisionCode() {
		return divisionCode;
	}
	
	/**
	 * Returns the library code of this Assigned Text Line.
	 * 
	 * @return the library code of this Assigned Text Line.
	 */
	public String getLibraryCode() {
			return libraryCode;
		}
	
	/**
	 * Returns the line text of this Assigned Text Line.
	 * 
	 * @return A String representing the line text of this Assigned 
	 * Text Line.
	 */
	public String getLineText() {
		return lineText;
	}
	
	/**
	 * Returns the line type of this Assigned Text Line.
	 * 
	 * @return Representing the line type of this Assigned 
	 * Text Line.
	 */
	public char getLineType() {
		return lineType;
	}
	
	/**
	 * Returns An IProperty representing the contents of this Text that will be 
	 * contributed to the popup menu representing this Text.
	 * 
	 * @return An IProperty representing the contents of this Text.
	 */
	public IProperty getPopupContribution() {
		// The popup holds a single "Go to Text..." item.
		MenuData pc = new MenuData();
		
		MenuItemData mid;
		SearchAssignedTexttImportAction sria;

		mid = new MenuItemData(rescommon.getString("Go_to_Text..."), "GotoText");
		// Java evaluates arguments left to right, so getText() runs before
		// text.getStorageLibrary(). That call is what fills the lazily built text field. Reading
		// text before calling getText() could hit a null field.
		sria = new SearchAssignedTexttImportAction(getText(), "DSC", null, text.getStorageLibrary());

		// When no accessor exists for the text type and none can be created, the action is
		// disabled. The menu item is still shown.
		if (text.getStorageLibrary().getPif().getAvailableAccessor(text.getType()) == null) {
			if (text.getStorageLibrary().getPif().createAccessor(text.getType()) == null) {
				sria.setEnabled(false);
			}
		}

		mid.setAction(sria);
		pc.add(mid);

		return new SimpleProperty(pc);
	}
	
	/**
	 * Returns an IProperty representing the property with the given name.  
	 * If no property exists by that name, then null will be returned.
	 * 
	 * If getPropertyNames() returns a Vector containing a particular String, 
	 * then calling getProperty with that string will return a non null 
	 * IProperty.
	 * 
	 * @param name The name of the property to return.
	 * @return An IProperty containing the property with the given name
	 * or null if no property exists by that name.
	 */
	public com.ibm.ivf.ui.browser.interfaces.IProperty getProperty(String name) {
		// Only the popup key is handled here; every other name goes to the superclass.
		if ("JFacePlusPopupContribution".equals(name)) {
			return getPopupContribution();
		} else {
			return super.getProperty(name);
		}
	}
	
	/**
	 * Returns the session code of this Assigned Text Line.
	 * 
	 * @return A String representing the session code of this Assigned 
	 * Text Line.
	 */
	public String getSessionCode() {
		return sessionCode;
	}
	
	/**
	 * Returns the Text associated with the receiver.
	 * 
	 * @return The Text associated with the receiver.
	 */
	private com.ibm.vap.metamodel.text.Text getText() {
		
		// The Text is built once and cached. Later calls to setLibraryCode or setCodeText do not
		// change it. Any failure in the lookup is swallowed, including a null library code, and
		// lib stays null. The Text is then built with no library.
		if (text == null) {
			Entity lib = null;
			try {
				Enumeration e = getPDM().getPif().getLibraries().elements();
				while (e.hasMoreElements()) {
					Entity entity;
					entity = (Entity) e.nextElement();
					// The first library whose code equals this line's library code is used.
					if (getLibraryCode().equals(entity.getCode())) {
						lib = entity;
						break;
					}
				}
			} catch (Throwable t) {
				// Ignore
			}
			text = new com.ibm.vap.metamodel.text.Text(getPDM(), getPif(), (Library) lib, null, getCodeText());
		}
		
		return text;
	}
	
	/**
	 * Returns the AWT Component that represents this assigned text line.
	 * 
	 * @param viewLibrary The library whose view is to containing this Assigned Text Line.  This may be
	 * null.
	 * @param foreground The foreground color of the preferred view component.
	 * @param background The background color of the preferred view component.
	 * @return The AWT Component that represents the value of this assigned text line.
	 */
	public java.awt.Component getViewComponent(AbstractLibrary viewLibrary, java.awt.Color foreground, java.awt.Color background) {
		// A horizontal box that holds one label showing toString().
		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);

		JLabel line = new JLabel();
		line.setText(toString());
		line.setVerticalAlignment(SwingConstants.CENTER);
		line.setBackground(background);
		line.setForeground(foreground);
		result.add(line);
		
		return result;
	}
	
	/**
	 * Sets the code text of this Assigned Text Line.
	 * 
	 * @param newCodeText A String representing the code text of this
	 * Assigned Text Line.
	 */
	public void setCodeText(String newCodeText) {
		codeText = newCodeText;
	}
	
	/**
	 * Sets the data element code of this Assigned Text Line.
	 * 
	 * @param newDataElementCode A String representing the data element 
	 * code of this Assigned Text Line.
	 */
	public void setDataElementCode(String newDataElementCode) {
		dataElementCode = newDataElementCode;
	}
	
	/**
	 * Sets the division code of this Assigned Text Line.
	 * 
	 * @param newDivisionCode A String representing the division code 
	 * of this Assigned Text Line.
	 */
	public void setDivisionCode(String newDivisionCode) {
		divisionCode = newDivisionCode;
	}
	
	/**
	* Sets the library code of this Assigned Text Line.
	* 
	* @param newLibraryCode A String representing the library code 
	* of this Assigned Text Line.
	*/
	public void setLibraryCode(String newLibraryCode) {
		libraryCode = newLibraryCode;
	}
	
	/**
	 * Sets the line text of this Assigned Text Line. 
	 * 
	 * @param newLineText A String representing the line text of this 
	 * Assigned Text Line.
	 */
	public void setLineText(String newLineText) {
		lineText = newLineText;
	}
	
	/**
	 * Sets the line type of this Assigned Text Line. 
	 * 
	 * @param newLineType A char representing the line type of this 
	 * Assigned Text Line.
	 */
	public void setLineType(char newLineType) {
		lineType = newLineType;
	}
	
	/**
	 * Sets the session code of this Assigned Text Line. 
	 * 
	 * @param newSessionCode A String representing the session code of this
	 * Assigned Text Line.
	 */
	public void setSessionCode(String newSessionCode) {
		sessionCode = newSessionCode;
		
		// codes longer than 6 lose their last four characters; an "H" or "1Z" suffix is kept as "H" or "T"
		if (null != newSessionCode && newSessionCode.length() > 6) {
			// For example, "ABCDEFGH" (length 8) becomes "ABCD" + "H" = "ABCDH", and "1234561Z"
			// becomes "1234" + "T" = "1234T". A null code, or one of 6 characters or fewer, is
			// kept exactly as given above.
			sessionCode = newSessionCode.substring(0, newSessionCode.length() - 4);
			if (newSessionCode.endsWith("H")) {
				sessionCode += "H";
			}
			if (newSessionCode.endsWith("1Z")) {
				sessionCode += "T";
			}
		}
	}
	
	public String toString() {
		// Fields that were never set print as "null", for example "null  null : ". The line type
		// then shows as the zero char.
		return getCodeText() + "  " + getDivisionCode() + " : " + getLineType() + "  " + getLineText();
	}
}
