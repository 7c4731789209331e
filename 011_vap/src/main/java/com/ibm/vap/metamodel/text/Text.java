package com.ibm.vap.metamodel.text;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.designbridge.PacDesignContext;
import com.ibm.vap.designbridge.StoredObjectPacDesignOpenAction;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.EBCDICCompare;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.text.OpenTextCreationSmartGuideAction;

import java.awt.Color;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class Text extends Entity implements TextLineTypeConstants, PropertyChangeListener {
	private static ResourceBundle restext = ResourceBundle.getBundle("text");
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n(C) Copyright Example Corp. All Rights Reserved.";
	
	private static transient boolean iconsLoaded = false;
	
	private String textType = "";
	private String paragraphType = "";
	private TalkingVector divisionList;
	private static Icon textIcon;
	private static Icon textForeignerIcon;
	// the nature of a text which can be workstation or regular
	private String textNature = "";
	// boolean to know if nature is determined or not
	private boolean isNatureDetermined = false;
	private String truncatedMsg = "";
	private transient StoredObjectOpenAction soOpenAction;
	private transient StoredObjectOpenAction soinwOpenAction;
	private transient StoredObjectPacDesignOpenAction sopdOpenAction;
	public TextLineTalkingVector lines;
	
public Text(PacbaseDomainModel newPacbaseDomainModel, PacbaseElement newParent, Library newStorageLibrary, Session newLastUpdatingSession, String newCode) {
	super(newPacbaseDomainModel, newParent, "TEXT", newStorageLibrary, newLastUpdatingSession, newCode);

	// Only load the 2 icons once a text object is created
	if (iconsLoaded == false)
		loadIcons();
}

/**
 * Adds the text-specific entries to the popup menu.
 */
protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolViewLibrary, boolean withPacDesign) {
	BrowserFrame myBf;
	MenuItemData mid;

	if (withPacDesign) {
		boolean bridgeOpened = PacDesignContext.hasContext(this);
		myBf = this.getOpenedBrowserFrame();
		mid = new MenuItemData(restext.getString("Open_With_PacDesign"), "bridge");
		Action soa = getStoredObjectPacDesignOpenAction();
		soa.setSeparateThread(true);
		// PacDesign opening is enabled only when no PacDesign context exists for this text and no
		// browser frame has it open.
		soa.setEnabled(!bridgeOpened && myBf == null);
		mid.setAction(soa);
		pc.add(mid);
	}

	mid = new MenuItemData(restext.getString("Override..."), "override");
	OpenTextCreationSmartGuideAction override = new OpenTextCreationSmartGuideAction(true);
	override.setEntity(this);
	override.setInitialCode(this.getCode());
	override.setInitialLibrary(toolViewLibrary);
	// toolViewLibrary must be a Library, or the cast fails.
	override.setEnabled(isOverridable((Library)toolViewLibrary));
	mid.setAction(override);
	pc.add(mid);
	
	mid = new MenuItemData(restext.getString("Copy..."), "copy");
	OpenTextCreationSmartGuideAction copy = new OpenTextCreationSmartGuideAction(true);
	copy.setEntity(this);
	// Copying is disabled while the session is frozen.
	copy.setEnabled(!getPDM().getConnectionContext().getSession().isFrozen());
	mid.setAction(copy);
	pc.add(mid);

	pc.addSeparator();
}
/**
 * Keeps the division list in step with the description lines.
 * @param event com.ibm.vap.events.CollectionChangeEvent
 */
protected void collectionChange(CollectionChangeEvent event) {
	super.collectionChange(event);

	if (event.getSource() == this.getDescriptionLines()) {
		int counter = -1;
		int elementCounter = -1;
		boolean divisionAdded = false;
		Division addedOrRemovedDivision = null;
		
		// Our own edits to the division list must not re-enter collectionChange through the
		// division-list branch. The listener is removed here and re-added before returning.
		this.getDivisionList().removeCollectionChangeListener(this);
		
		java.util.Iterator e = event.addedElementsIterator();
		while (e.hasNext()) {
			TextLine tl = (TextLine) e.next();
			
			Division div = null;
			counter = -1;
			elementCounter = -1;
			divisionAdded = false;
			// Finds the division whose code equals the line's code; counter ends at that
			// division's index. Meanwhile elementCounter ends at the index of the first division
			// whose code sorts after the line's code in EBCDIC order. Example: divisions A, C, E
			// and code D give elementCounter 2, so a new D division lands between C and E.
			quit2: if (divisionList != null) {
				java.util.Enumeration divisionEnum = divisionList.elements();
				while (divisionEnum.hasMoreElements()) {
					counter ++;
					Division d = (Division) divisionEnum.nextElement();
					if (!divisionAdded)
						if (EBCDICCompare.stringCompare(d.getDivisionCode(), tl.getDivisionCode()) > 0){
							divisionAdded = true;
							elementCounter ++;
						} else {
							elementCounter ++;
						}
					if (d.getDivisionCode().equals(tl.getDivisionCode())) {
						div = d;
						break quit2;
					}
				}
			}
			
			if (div == null) {
				
				div = new Division(getPDM(), this, tl.getDivisionCode());
				
				TalkingVector divisionLines = div.getDivisionLines();
				divisionLines.addElement(tl);
				// With no division sorting after the new code, the new division is appended at the
				// end.
				if (divisionAdded && elementCounter != -1)
					this.getDivisionList().insertElementAt(div, elementCounter);
				else
					this.getDivisionList().addElement(div);
				
				addedOrRemovedDivision = div;
				getPDM().fireDomainChanged(tl.getDivision(), "textLines", null);
				
			} else {
				TalkingVector divisionLines = div.getDivisionLines();

				// insert the line at the position matching its order in the text
				int max = 0 ;
				// Keeps a division's lines in the same relative order as the text's lines.
				// Example: the text holds L0..L4 and the division holds L1, L4. Adding L3 (index
				// 3) stops at L4 (index 4 > 3), so the result is L1, L3, L4.
				int indexElementInOriginalVector = getDescriptionLines().indexOf(tl);
				while (max < divisionLines.size()) {
					int indexInOriginalVector = getDescriptionLines().indexOf(divisionLines.elementAt(max));
					if (indexInOriginalVector > indexElementInOriginalVector) {
						break;
					} else {
						++max;
					}
				}
				divisionLines.insertElementAt(tl, max);
				
				// Puts the same division back at its own index, leaving the list's order
				// unchanged.
				this.getDivisionList().removeElementAt(counter);
				this.getDivisionList().insertElementAt(div, counter);

				
				getPDM().fireDomainChanged(tl.getDivision(), "textLines", null);
			}
		}
		

		// A division is dropped from the list once its last line is removed. Lines without a
		// division are ignored.
		e = event.removedElementsIterator();
		while (e.hasNext()) {
			TextLine tl = (TextLine) e.next();
			
			Division div = tl.getDivision();
			
			if (div != null) {
				div.getDivisionLines().removeElement(tl);
				if (div.getDivisionLines().size() == 0) {
					getDivisionList().removeElement(div);
					addedOrRemovedDivision = div;
				}
				getPDM().fireDomainChanged(tl.getDivision(), "textLines", null);
			}
		}
		
		// The whole text is notified once its divisions hold the lines (its viewers read a division's lines).
		getPDM().fireDomainChanged(this, "textLines", null);
		// Only one "textDivisions" event is fired per batch, carrying the last division added or
		// removed.
		if (addedOrRemovedDivision != null)
			getPDM().fireDomainChanged(this, "textDivisions", addedOrRemovedDivision);

		this.getDivisionList().addCollectionChangeListener(this);
		
		return;
	}
	// Changes to the division list made while the listener is attached are forwarded as one
	// "textDivisions" event.
	if (event.getSource() == this.getDivisionList()) {
		getPDM().fireDomainChanged(this, "textDivisions", this);
		return;
	}

}
/**
 * This method compute the line "list" per Division from the line of the text
 */
private void computeDivisionList() {
	
	// Rebuilds the divisions from scratch. There is one division per distinct division code, in
	// order of first appearance among the lines. The listener is detached during the rebuild, and
	// a single "textDivisions" event is fired at the end.
	if (divisionList == null) {
		divisionList = TalkingVectorFactory.newTalkingVector();
	} else {
		divisionList.removeCollectionChangeListener(this);
		divisionList.removeAllElements();
	}
	
	java.util.Vector currentDescriptionLines = getDescriptionLines().vector();
	java.util.Vector foundDivisionNames = new java.util.Vector();
	int descriptionLineSize = currentDescriptionLines.size();
	for (int i = 0; i < descriptionLineSize; i++) {
		String divisionCode = ((TextLine) currentDescriptionLines.elementAt(i)).getDivisionCode();
	
		if (!foundDivisionNames.contains(divisionCode)) {
			foundDivisionNames.addElement(divisionCode);
			Division newDiv = new Division(getPDM(), this, divisionCode);
			newDiv.computeLines();
			divisionList.addElement(newDiv);
		}
	}
	
	divisionList.addCollectionChangeListener(this);
	
	getPDM().fireDomainChanged(this, "textDivisions", null);
	
}
/**
 * Copies the text definition to the given entity.
 */
public void copyDefinition(Entity entity) {
	super.copyDefinition(entity);
	Text txt = (Text) entity;
	// The setters run between stopDephasingEnable and startDephasingEnable, so the two calls must
	// stay paired. entity must be a Text.
	getPDM().stopDephasingEnable();
	// Copy text properties
	txt.setTextType(textType);
	txt.setParagraphType(paragraphType);
	getPDM().startDephasingEnable();
}
/**
 * Copy the object into the target object.
 */
public void deepCopy(Text target) {
	super.deepCopy(target);

	Library library = target.getStorageLibrary();
	Session session = getPDM().getConnectionContext().getSession();

	getPDM().stopDephasingEnable();
	// Copy text lines
	target.getDescriptionLines().removeAllElements();
	java.util.Enumeration e = this.getDescriptionLines().elements();
	while (e.hasMoreElements()) {
		TextLine l = (TextLine) e.nextElement();
		TextLine newLine = new TextLine(getPDM(), target, library, session);
		l.deepCopy(newLine);
		// Copied lines keep the source line ids.
		newLine.setId(l.getId());
		target.getDescriptionLines().addElement(newLine);
	}
	// Copy text divisions
	target.getDivisionList().removeAllElements();
	// Divisions are recreated in the source's order, with their lines taken from the copied lines.
	e = this.getDivisionList().elements();
	while (e.hasMoreElements()) {
		Division l = (Division) e.nextElement();
		Division newDivision = new Division(getPDM(), target, l.getDivisionCode());
		newDivision.computeLines();
		target.getDivisionList().addElement(newDivision);
	}
	getPDM().startDephasingEnable();
}
public PifStationAccessor getAccessor() {
	return getPDM().getPif().getTextAccessor();
}
/**
 * Description lines accessor
 * @return TextLineTalkingVector
 */
public TextLineTalkingVector getDescriptionLines() {
	// Created lazily. The text listens to both collection changes and undo-manager property
	// changes; propertyChange routes the two kinds.
	if (lines == null) {
		lines = TalkingVectorFactory.newTextLineTalkingVector();
		lines.addCollectionChangeListener(this);
		lines.getUndoManager().addPropertyChangeListener(this);
	}
	return lines;
}
/**
 * <b>This method must be overridden by entity sub-classes</b>.<br>
 * This methods lists all the specific properties names (ie. not for Entity).
 * In case of indexed property, the property name must be returned
 * as many times as the property has indices.
 * For example, if a Cobol class has a methods property having 2 method indices,
 * the Cobol element must return 2 times "methods" in the vector of specific property names.
 * @return java.util.Vector
 */
public java.util.Vector getDetailedPropertyNames() {
	java.util.Vector result = super.getDetailedPropertyNames();
	// Each insert goes to position 0, so the result starts with textParagraphType, then textType,
	// then the inherited names.
	result.insertElementAt("textType", 0);
	result.insertElementAt("textParagraphType", 0);
	return result;
}
/**
 * Returns the division of name "divisionCode"
 * @return com.ibm.vap.metamodel.text.Division
 * @param divisionCode java.lang.String
 */
public Division getDivision(String divisionCode) {
	// Exact, case-sensitive match. Returns the first match, or null when no division has that
	// code.
	for (java.util.Enumeration e = getDivisionList().elements(); e.hasMoreElements();) {
		Division div = (Division) e.nextElement();
		if (div.getDivisionCode().equals(divisionCode))
			return div;
	}
	return null;
}
/**
 * Division list accessor
 * @return TalkingVector
 */
public TalkingVector getDivisionList() {
	if (divisionList == null) {
		divisionList = TalkingVectorFactory.newTalkingVector();
		divisionList.addCollectionChangeListener(this);
	}
	return divisionList;
}
/**
 * Returns the vector of monovalued property names.
 * <b>Note</b>: link end property names are not added.
 * @return java.util.Vector
 */
public java.util.Vector getElementaryPropertyNames() {
	java.util.Vector result = super.getElementaryPropertyNames();
	// The result starts with keywords, textParagraphType, textType, then the inherited names.
	result.insertElementAt("textType", 0);
	result.insertElementAt("textParagraphType", 0);
	result.insertElementAt("keywords", 0);
	return result;
}
/**
 * Returns the entity description for this type, if it exists. Otherwise, returns null.
 * @return com.ibm.vap.metamodel.Description
 * @param type String
 */
public Description getEntityDescription(String type) {
	// Only "textLines" is built here. The description shares this text's line vector rather than a
	// copy.
	if ("textLines".equals(type)) {
		Description d = new Description(getPDM(), this);
		d.setDescriptionLines(this.getDescriptionLines());
		d.setDescriptionType("textLines");
		return d;
	} else
		return super.getEntityDescription(type);
}
/**
 * Returns the list of description types for this Entity.
 * @return java.util.Vector
 */
public Vector getEntityDescriptionTypes() {
	Vector result = super.getEntityDescriptionTypes();
	result.addElement("textLines");
	return result;
}
/**
 * This method returns the icon of a Text.
 * @return javax.swing.ImageIcon
 */
public ImageIcon getIcon() {
	return (ImageIcon) getRealIcon(getStorageLibrary());
}
/**
 * Overriding method.
 * Return "texts"
 * @see com.ibm.vap.metamodel.Entity#getIndexedPropertyName()
 */
public String getIndexedPropertyName() {
	return "texts";
}

/**
 * Returns an action opening the text creation SmartGuide for a new text
 * of the given code, truncated to the maximal text code length.
 */
public static Action getOpenCreationSmartGuideAction(PacbaseDomainModel pdm, Library l, String code) {
	OpenTextCreationSmartGuideAction a = new OpenTextCreationSmartGuideAction(false);
	{
		// Codes longer than 6 characters are cut. Example: "ABCDEFGH" becomes "ABCDEF" and the
		// truncation message is recorded on the new text. code must not be null.
		final int maxTextCodeLength = 6;
		boolean codeTooLong = false;
		if (code.length() > maxTextCodeLength) {
			code = code.substring(0, maxTextCodeLength);
			codeTooLong = true;
		}
		// The new text has the model's pif as parent and no last updating session.
		Text newText = new Text(pdm, pdm.getPif(), l, null, code);
		if (codeTooLong)
			newText.setTruncatedMsg(maxTextCodeLength);
		a.setEntity(newText);
	}
	
	a.setInitialLibrary(l);
	a.setInitialCode(code);
	return a;
}
/**
 * Get the paragraph type of the text.
 * @return java.lang.String
 */
public String getParagraphType() {
	return paragraphType;
}
/**
 * This method returns the popup contribution, IE the ordered list of action on this entity.
 * @return IProperty
 */
public IProperty getPopupContribution(AbstractLibrary toolViewLibrary, boolean withPacDesign) {

	// Both open actions are disabled while a PacDesign context exists for this text.
	boolean br = PacDesignContext.hasContext(this);
	MenuData pc = new MenuData();
	MenuItemData mid;
	Action soa;

	mid = new MenuItemData(rescommon.getString("Open..."), "open");
	soa = getStoredObjectOpenAction();
	soa.setEnabled(!br);
	mid.setAction(soa);
	pc.add(mid);
	
	mid = new MenuItemData(rescommon.getString("Open_In_New_Window"), "openInNewWindow");
	soa = getStoredObjectInNewWindowOpenAction();
	soa.setEnabled(!br);
	mid.setAction(soa);
	pc.add(mid);
	
	addSpecificPopupMenuContribution(pc, toolViewLibrary, withPacDesign);
	addEntityPopupContribution(pc);
	
	// The contribution is returned with priority -2.
	pc.setPriority(-2);

	return new SimpleProperty(pc);
}
public IProperty getProperty(String propertyName) {
	if ("definition".equals(propertyName)) {
		return new SimpleProperty(this);
	}
	if ("textType".equals(propertyName)) {
		return new SimpleProperty(this.getTextType());
	}
	if ("textParagraphType".equals(propertyName)) {
		return new SimpleProperty(this.getParagraphType());
	}
	if ("textDivisions".equals(propertyName)) {
		return new ElementSetProperty(getDivisionList().vector());
	}
	if ("textSimulation".equals(propertyName)) {
		return new ElementSetProperty(getDescriptionLines().vector());
	}
	if ("textLines".equals(propertyName)) {
		return new ElementSetProperty(getDescriptionLines().vector());
	}
	return super.getProperty(propertyName);
}
/**
 * This method returns the initial icon for the entity (not the decorated one)
 * @return javax.swing.Icon
 */
public javax.swing.Icon getRealIcon(AbstractLibrary viewLibrary) {
	
	// Cheap after the first call because of the iconsLoaded flag.
	loadIcons();
	// Identity test: only the storage library itself gets the regular icon; any other library gets
	// the foreigner icon. viewLibrary must be a Library.
	if (viewLibrary == this.getStorageLibrary())
		return withRights(textIcon, (Library) viewLibrary);
	else
		return withRights(textForeignerIcon, (Library) viewLibrary);
}

public Action getStoredObjectOpenAction() {
	// Actions are cached per text. The fields are transient, so they are rebuilt on first use
	// after deserialization.
	if (soOpenAction == null)
		soOpenAction = new StoredObjectOpenAction(this);
	return soOpenAction;
}

public Action getStoredObjectInNewWindowOpenAction() {
	if (soinwOpenAction == null) {
		soinwOpenAction = new StoredObjectOpenAction(this);
		soinwOpenAction.setIsInNewWindow(true);
	}
	return soinwOpenAction;
}

public Action getStoredObjectPacDesignOpenAction() {	
	if (sopdOpenAction == null) {
		sopdOpenAction = new StoredObjectPacDesignOpenAction(this);
	}
	return sopdOpenAction;
}

public String getTextNature() {
	// The first call fixes the nature to "TextNatureRegular". A value set through setTextNature
	// before that call is replaced.
	if( ! isNatureDetermined ) {	
		textNature = "TextNatureRegular";
		isNatureDetermined = true;
	}
	return textNature;
}
/**
 * Get the type of the text.
 * @return java.lang.String
 */
public String getTextType() {
	return textType;
}
/**
 * This method returns the type of one Text
 * @return java.lang.String
 */
public String getType() {
	
	if (this.getTextNature() == "TextNatureWorkstation" )
		return "TEXT_WORKSTATION";
	else
		return "TEXT";
}
/**
 * This method returns the component used to display in a list the Definition elements.
 * @return java.awt.Component
 * @param viewLibrary com.ibm.vap.metamodel.AbstractLibrary
 */
public java.awt.Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background ) {
	JPanel result = new JPanel();
	result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS) );
	result.setOpaque(true);
	result.setBackground(background);
	result.setForeground(foreground);
	
	Icon usedIcon = getRealIcon(viewLibrary);
	JLabel iconAndCode = new JLabel(usedIcon);
	iconAndCode.setText(this.getCode());
	iconAndCode.setIcon(usedIcon);
	iconAndCode.setHorizontalAlignment(JLabel.LEFT);
	iconAndCode.setVerticalAlignment(JLabel.CENTER);
	iconAndCode.setBackground(background);
	iconAndCode.setForeground(foreground);
	int preferredHeightText = iconAndCode.getPreferredSize().height;
	int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();
	int preferredHeight = 0;
	if (preferredHeightIcon < preferredHeightText ) 
		preferredHeight = preferredHeightText;
	else 
		preferredHeight = preferredHeightIcon;
	// Reserves the icon width plus the width of seven "W" characters, so codes line up in a
	// column. Example: a 16-pixel icon and 70 pixels of text give 86. A 50-pixel icon-and-code
	// label then leaves a 36-pixel spacer.
	int preferredWidth = getRealIcon(viewLibrary).getIconWidth()+iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth("WWWWWWW");
	result.add(iconAndCode);
	JLabel lab = new JLabel("");
	lab.setPreferredSize(new Dimension(preferredWidth-iconAndCode.getPreferredSize().width,5));
	lab.setMinimumSize(lab.getPreferredSize());
	lab.setMaximumSize(lab.getPreferredSize());
	result.add(lab);
	JLabel label = new JLabel(this.getLabel());
	label.setVerticalAlignment(JLabel.CENTER);
	label.setBackground(background);
	label.setForeground(foreground);
	result.add(label);
	return result;
}
/**
 * This method answers true if this entity can be compared.
 * @return boolean
 */
public boolean isComparisonEnabled() {
	return true;
}
/**
 * <b> Must be overridden by sub-classes. </b> <br>
 * Definition and descriptions are treated differently.
 * Check if a text is dependent of the entity passing as parameter.
 * @return boolean
 */
protected boolean isDefinitionReferencing(Entity ent, boolean addingReference) {
	return false;
}
/**
 * This method compares 2 entities and answers true if the current one is depending on the one
 * passed as parameter.
 * @return boolean
 * @param entity com.ibm.vap.metamodel.StoredObject
 * @param lib com.ibm.vap.metamodel.Library
 */
public boolean isDependentForLibrary(StoredObject entity, Library lib) {
	if (super.isDependentForLibrary(entity, lib) == true) return true;

	// entity must be a Text. It counts as dependent when super says so or when any of its lines
	// pass the library filter.
	java.util.Enumeration enumTxt = PacbaseDomainModel.filterStoredObjectsEnum( ((Text)entity).getDescriptionLines().elements(), lib, 'U');
	if (enumTxt.hasMoreElements() == true)	return true;
	
	return false;
}

/**
 * This method performs general validity test on this object.
 * @return boolean
 * @exception com.ibm.vap.metamodel.ValidityException The exception description.
 */
public boolean isOccurrenceValid() throws ValidityException {

	// Both types may be empty but are limited to 2 characters. An invalid type throws; the method
	// never returns false.
	if (textType.length() > 2)
		throw new ValidityException(restext.getString("Text_Type_is_invalid"));
	
	if (paragraphType.length() > 2)
		throw new ValidityException(restext.getString("Paragraph_Type_is_invalid"));
		
	return true;
}
/**
 * Load the icons of the class. These icons are loaded only one time.
 */
private static void loadIcons() {
	if (iconsLoaded == false) {

		textIcon = ImageLoader.loadIcon("text.gif");
		textForeignerIcon = ImageLoader.loadIcon("textForeigner.gif");
		
		iconsLoaded = true;
	}
}
/**
 * Forwards collection changes and refreshes the viewers on other changes.
 * @param pce java.beans.PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent pce) {
	// Collection events rebuild divisions. Any other event, such as from the undo manager, only
	// asks viewers to refresh.
	if (pce instanceof CollectionChangeEvent)
		collectionChange((CollectionChangeEvent) pce);
	else
		getPDM().fireDomainChanged(this, "refreshTableAndDivisionViewers");
}
/**
 * Description lines accessor
 * @param newValue TextLineTalkingVector
 */
public void setDescriptionLines(TextLineTalkingVector newValue) {
	// Both listeners are detached from the previous vector.
	if (lines != null) {
		lines.removeCollectionChangeListener(this);
		lines.getUndoManager().removePropertyChangeListener(this);
	}
	TextLineTalkingVector oldValue = lines;
	lines = newValue;
	lines.addCollectionChangeListener(this);
	lines.getUndoManager().addPropertyChangeListener(this);
	firePropertyChange("lines", (Object) oldValue, (Object) newValue);
	// Divisions are recomputed after the "lines" event, so listeners of that event still see the
	// old divisions. newValue must not be null.
	computeDivisionList();
}
/**
 * Set the paragraph type of the text.
 * @param newType java.lang.String
 */
public void setParagraphType(String newType) {
	String oldValue = getParagraphType();
	paragraphType = newType;
	firePropertyChange("paragraphType", (Object) oldValue, (Object) newType);
}
/**
 * This method sets the nature of one Text
 * @param newTextNature 
 */
protected void setTextNature(String newTextNature) {
	textNature = newTextNature;
}
/**
 * Set the type of the text.
 * @param newType java.lang.String
 */
public void setTextType(String newType) {
	String oldValue = getTextType();
	textType = newType;
	firePropertyChange("textType", (Object) oldValue, (Object) newType);
}
/**
 * Return the string under which text should be compared.
 * @return java.lang.String
 */
public String toComparableString() {
	// Paragraph type comes before text type. Example: inherited "X", paragraph "P1" and type "T2"
	// give "XP1T2".
	String paragraphAndTextType = getParagraphType() + getTextType();
	return super.toComparableString() + paragraphAndTextType;
}
/**
 * Method to return an string representation of the document.
 * @return java.lang.String
 */
public java.lang.String toString() {
	return restext.getString("Text_name") + " " + getCode();
}
}
