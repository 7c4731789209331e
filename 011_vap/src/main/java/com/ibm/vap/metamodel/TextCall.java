package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * An instance of this class represents a text call to a defined text held by the current text table.
 *
 */
public class TextCall extends AbstractComment implements EditorLine {
	/** DDS segment field */
	protected String fieldTextCode = "";
	/** DDS segment field */
	protected String fieldParagraphCode = "";

	/** Icons */
	protected static Icon textCallIcon;
	/**
	 * textCallIcon marks a line seen from its own storage library and textCallForeignerIcon one
	 * seen from any other library; both are static and shared by all instances.
	 */
	protected static Icon textCallForeignerIcon;
	private static boolean iconsLoaded = false; // icons are loaded lazily, on first use

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + // $NON-NLS-1$
			"5655-F37\n" + // $NON-NLS-1$
			"(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n" + // $NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + // $NON-NLS-1$
			"Schedule Contract with Example Vendor.";  // $NON-NLS-1$
/**
 * Create an object with the given library
 * @param pdm
 * @param parent
 * @param lib
 * @param session
 */
public TextCall(PacbaseDomainModel pdm,
                 PacbaseElement parent, 
                 Library lib,
                 Session session) {
	// This constructor always sets the type "TEXT_CALL"; the other constructor lets the caller
	// choose the type.
	super(pdm,parent,"TEXT_CALL",lib,session); // $NON-NLS-1$
	
	//  Load icons
	loadIcons();
}
/**
 * Create an object with a given type of description and given library
 * @param pdm PacbaseDomainModel
 * @param parent PacbaseElement
 * @param type String
 * @param lib Library
 * @param session Session
 */
public TextCall(PacbaseDomainModel pdm, PacbaseElement parent, String type, Library lib, Session session) {
	// Both constructors call loadIcons, and so do the icon getters; only the first call actually
	// loads the icons.
	super(pdm, parent, type, lib, session);
	
	//  Load icons
	loadIcons();
}
	/**
	 * @see com.ibm.vap.metamodel.AbstractComment#addSpecificPopupMenuContribution(com.ibm.ivb.jface.MenuData, AbstractLibrary)
	 */
	protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolViewLibrary) {
		MenuItemData mid;

		// Default action "open in new Window" not available here
		mid = pc.findMenuItem("openInNewWindow"); // $NON-NLS-1$
		// Relies on the menu already holding an item named "openInNewWindow"; the item is
		// disabled, not removed, so it stays visible.
		mid.getAction().setEnabled(false);

		pc.addSeparator();

		// Delete
		mid = new com.ibm.ivb.jface.MenuItemData(rescommon.getString("Delete")); // $NON-NLS-1$
		TextCallDeleteLineAction tcda = new TextCallDeleteLineAction(this);
		// Deletion is enabled only when the line is updatable and the viewed library is the very
		// instance that stores it.
		tcda.setEnabled(isUpdatable() && getStorageLibrary() == toolViewLibrary);
		mid.setAction(tcda);
		mid.setIcon(deleteIcon);
		pc.add(mid);
		
		// Override
		mid = new com.ibm.ivb.jface.MenuItemData(rescommon.getString("Override...")); // $NON-NLS-1$
		TextCallOverrideAction tcoa = new TextCallOverrideAction((Entity)parent, this);
		mid.setAction(tcoa);
		mid.setIcon(overrideIcon);
		// Both override entries use the same isOverridable check against the viewed library.
		tcoa.setEnabled(isOverridable((Library)toolViewLibrary));
		pc.add(mid);
		
		// Override with comment
		mid = new com.ibm.ivb.jface.MenuItemData(rescommon.getString("Override_with_comment...")); // $NON-NLS-1$
		// The comment variant builds the override as a "COMMENT_LINE" line rather than as another
		// text call.
		AbstractCommentOverrideAction acoa = new AbstractCommentOverrideAction((Entity)parent, this, "COMMENT_LINE"); // $NON-NLS-1$
		mid.setAction(acoa);
		mid.setIcon(overrideIcon);
		acoa.setEnabled(isOverridable((Library)toolViewLibrary));
		pc.add(mid);
	}
	/**
	* Used to realize a deep copy of an object. The executor deep copies the current object towards the same object
	* belonging to a different library.
	* @param target StoredObject
	*/
	public void deepCopy(StoredObject target) {
		TextCall tctarget = (TextCall)target;
		// Only the text code and the paragraph code are copied; both setters run while dephasing
		// is stopped, and dephasing is started again afterwards.
		getPDM().stopDephasingEnable();
		//  Copy current object properties to target
		tctarget.setTextCode(getTextCode());
		tctarget.setParagraphCode(getParagraphCode());
		getPDM().startDephasingEnable();
	}
	/**
	 * @see com.ibm.vap.metamodel.editor.EditorLine#equalsEditorLine(com.ibm.vap.metamodel.editor.EditorLine)
	 */
	public boolean equalsEditorLine(EditorLine otherEditorLine) {
		
		// Equality goes through the comparable string, so case is ignored: text code "abc" with
		// paragraph "01" equals "ABC" with "01".
		if (otherEditorLine.getTextField().equals( getTextField() )) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * @see com.ibm.vap.metamodel.StoredObject#getDescriptionStoredObject()
	 */
	public DescriptionStoredObject getDescriptionStoredObject() {
		return this;
	}
	/**
	 * Returns the max length.
	 * @return int
	 */
	public int getMaxLength() {
		// 8 is the 6-character text code plus the 2-character paragraph code that setTextField
		// splits out.
		return 8;
	}
	/**
	 * @see com.ibm.vap.metamodel.AbstractComment#getNewAbstractComment(StoredObject)
	 */
	public AbstractComment getNewAbstractComment(StoredObject targetParent) {
		// The new line takes the given parent but keeps this line's storage library.
		return new TextCall(getPDM(), targetParent, getStorageLibrary(), getPDM().getConnectionContext().getSession());
	}
	/**
	 * Returns a fresh instance of the implementation support
	 * @return EditorLine
	 */
	public EditorLine getNewLine() {
		// Same parent entity and storage library as this line.
		return new TextCall(getPDM(), getParentEntity(), getStorageLibrary(), getPDM().getConnectionContext().getSession());
	}
	/**
	 * Returns a new text call for the given parent entity, in the parent's library.
	 */
	public TextCall getNewTextCall(Entity targetParent) {
		// Unlike getNewAbstractComment, the new line is stored in the target parent's library.
		return new TextCall(getPDM(), targetParent, targetParent.getStorageLibrary(), getPDM().getConnectionContext().getSession());
	}
	/**
	 * Returns the paragraphCode.
	 * @return String
	 */
	public String getParagraphCode() {
		return fieldParagraphCode;
	}
	/**
	 * Returns the property with the given name.
	 */
	public IProperty getProperty(String propName) {
		// These names match the property names fired by setTextCode and setParagraphCode.
		if ("textCode".equals(propName)) { // $NON-NLS-1$
			return new SimpleProperty(getTextCode());
		};
		if ("paragraphCode".equals(propName)) { // $NON-NLS-1$
			return new SimpleProperty(getParagraphCode());
		};
		
		// By default returns super's call
		return super.getProperty(propName);
	}
	/**
	 * Method getRealIcon.
	 * @param library
	 * @return Icon
	 */
	public Icon getRealIcon(AbstractLibrary library) {
		// Load icons if not done yet
		loadIcons();
		// This is an identity comparison. Only the exact storing library instance gets the
		// own-library icon, and every other library gets the foreigner icon, passed through
		// withRights.
		if (library == getStorageLibrary()) { 
			// Concerned library is the current object's library
			return withRights(textCallIcon, (Library)library); 
		} else {
			// Concerned library is different than the current object's library
			return withRights(textCallForeignerIcon, (Library)library);
		}
	}
	/**
	 * Method getIconForComparison.
	 * @param library
	 * @return Icon
	 */
	public Icon getIconForComparison(AbstractLibrary library) {
		// Load icons if not done yet
		loadIcons();
		// Same choice as getRealIcon, but the icon is returned without withRights.
		if (library == getStorageLibrary()) { 
			// Concerned library is the current object's library
			return textCallIcon; 
		} else {
			// Concerned library is different than the current object's library
			return textCallForeignerIcon;
		}
	}
	/**
	 * Returns the textCode.
	 * @return String
	 */
	public String getTextCode() {
		return fieldTextCode;
	}
	/**
	 * @see com.ibm.vap.metamodel.editor.EditorLine#getTextField()
	 */
	public String getTextField() {
		return toComparableString();
	}
	/**
	 * @see com.ibm.vap.metamodel.AbstractComment#getViewComponent(AbstractLibrary, java.awt.Color, java.awt.Color)
	 */
	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));

		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);

		// Override label
		result.add(getOverrideLabel(viewLibrary));
	
		// Text Code : Icon
		JLabel l = new JLabel(getRealIcon(viewLibrary));

		// Text Code : Preferred Size
		int greaterPrefHeight;
		int prefHeightText = l.getPreferredSize().height;
		int prefHeightIcon = getRealIcon(viewLibrary).getIconHeight();
		if (prefHeightIcon < prefHeightText) {
			greaterPrefHeight = prefHeightText;
		} else {
			greaterPrefHeight = prefHeightIcon;
		};
		l.setText(getTextCode());
		l.setHorizontalAlignment(SwingConstants.LEFT);
		l.setVerticalAlignment(SwingConstants.CENTER);
		l.setBackground(background);
		l.setForeground(foreground);

		// Text Code : Preferred Width (force bar size)
		int greaterPrefWidth;
		int prefWidthIcon = getRealIcon(viewLibrary).getIconWidth();
		FontMetrics fmText = l.getFontMetrics(l.getFont());
		// The text code column is sized for seven "W" characters in the label font, whatever the
		// actual code, so every line reserves the same width.
		int prefWidthText = fmText.stringWidth("WWWWWWW"); // $NON-NLS-1$
		// The column width is the icon width plus that reserved text width.
		greaterPrefWidth = prefWidthIcon + prefWidthText;
		result.add(l);

		// Extend horizontal space
		JLabel lab = new JLabel("");  // $NON-NLS-1$
		// The filler takes the rest of the column so the paragraph code starts at the same x on
		// every line. For example, a 16-pixel icon plus 70 reserved pixels, with a label
		// preferring 40, gives a 46-pixel filler.
		lab.setPreferredSize(new Dimension(greaterPrefWidth - l.getPreferredSize().width, 5));
		// Minimum, preferred and maximum sizes are equal, so BoxLayout neither stretches nor
		// shrinks the filler.
		lab.setMinimumSize(lab.getPreferredSize());
		lab.setMaximumSize(lab.getPreferredSize());
		result.add(lab);

		// Paragraph Code
		l = new JLabel();
		l.setText(getParagraphCode());
		l.setVerticalAlignment(SwingConstants.CENTER);
		l.setBackground(background);
		l.setForeground(foreground);
		result.add(l);

		return result;
	}
	/**
	 * Gets if this line can be edited when max length is reached
	 */
	public boolean isBlockedWhenMaxLength() {
		return true;
	}
	/**
	 * Returns if this object is valid for an insertion in the editor
	 * @return boolean
	 * @throws ValidityException
	 */
	public boolean isOccurrenceValid() throws ValidityException {
		// A null, empty or blank text code throws with the "Select_a_Text_code" message instead of
		// returning false; the paragraph code is not checked.
		if(!(getTextCode() == null || getTextCode().trim().equals("")))  // $NON-NLS-1$
			return true;
		else
			throw new ValidityException(rescommon.getString("Select_a_Text_code"));  // $NON-NLS-1$
	}
	/**
	 * @see com.ibm.vap.metamodel.AbstractComment#isReferencing(com.ibm.vap.metamodel.Entity, boolean)
	 * A text call line never references the given entity.
	 */
	public boolean isReferencing(Entity ent, boolean withFreeReferences) {
		return false;
	}
	/**
	 * A text call always references another entity.
	 * @return boolean
	 */
	public boolean isReferencingAnotherEntity() {
		return true;
	}
	/**
	 * Loads the icons once.
	 */
	private static void loadIcons() {
		// The flag is set before the loads, so they run at most once per class, even if one of
		// them fails.
		if (!iconsLoaded) {
			iconsLoaded = true;
			//Icons
			textCallIcon = ImageLoader.loadIcon("textCall.gif"); // $NON-NLS-1$
			textCallForeignerIcon = ImageLoader.loadIcon("textCallForeigner.gif"); // $NON-NLS-1$
		}
	}
	/**
	 * Sets the paragraphCode.
	 * @param paragraphCode The paragraphCode to set
	 */
	public void setParagraphCode(String paragraphCode) {
		String oldValue = fieldParagraphCode;
		fieldParagraphCode = paragraphCode;
		firePropertyChange("paragraphCode", oldValue, paragraphCode); // $NON-NLS-1$
	}
	/**
	 * Sets the textCode.
	 * @param textCode The textCode to set
	 */
	public void setTextCode(String textCode) {
		String oldValue = fieldTextCode;
		fieldTextCode = textCode;
		firePropertyChange("textCode", oldValue, textCode); 
	}
	/**
	 * @see com.ibm.vap.metamodel.editor.EditorLine#setTextField(java.lang.String)
	 */
	public void setTextField(String newValue) {
		if (newValue == null) {
			setTextCode("");
			setParagraphCode("");
			return;
		};
		newValue = newValue.trim();
		// The trimmed input is split into up to 6 characters of text code and then up to 2 of
		// paragraph code, and the rest is dropped. "ABCDEF12X" gives "ABCDEF" and "12"; "AB 12"
		// gives text code "AB 12" and an empty paragraph code.
		int length = newValue.length();
		int end = Math.min(length, 6);
		setTextCode(newValue.substring(0, end));
		setParagraphCode(newValue.substring(end, Math.min(end + 2, length)));
	}
	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return toComparableString();
	}
	/**
	 * Converts the object to a string that can be compared using String.compareTo().
	 * padTo is used to pad the textCode to 6 characters.
	 * @return String
	 */
	public String toComparableString() {
		// Upper-casing both parts makes comparison and equalsEditorLine ignore case; the text code
		// is padded to 6 by padTo before the paragraph code is appended.
		return padTo(getTextCode().toUpperCase(), 6) + getParagraphCode().toUpperCase();
	}
	/**
	 * Try to import referenced entities if they are not yet strictly searched.
	 * Returns true if the referenced entity is now searcheable, false otherwise.
	 * @return boolean
	 */
	public boolean tryToImportReferencedEntities() {
		// This always reports success; a text call imports nothing here.
		return true;
	}

	
}
