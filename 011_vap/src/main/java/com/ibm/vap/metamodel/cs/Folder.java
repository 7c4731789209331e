/*
 * Models a folder user entity: it stores its definition fields by key, adds generation actions to
 * its context menu, supplies default values in build(), and feeds library comparison with sorted
 * descriptions and a fixed-width definition string. Hierarchical nodes are grouped by parent code,
 * sorted by sort index within each group, then flattened depth-first by fill(). Folder views are
 * insertion-sorted by view code. Five icons and a temporary folder are static, so every instance
 * shares them. The icons are loaded once on first need. findNode completes the descriptions of
 * every folder before it searches them.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.cs.validity.FolderValidity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.cs.OpenCSGenerationFromCSApplication;
import com.ibm.vap.ws.cs.OpenCSGenerationFromServerFromCSApplication;
import com.ibm.vap.ws.cs.OpenFolderAndRootHNCreationSGAction;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityCreationSmartGuideAction;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JLabel;

public class Folder extends EBusinessUserEntity {
	
	/**
	 * Stays false until loadIcons has loaded all five icons, so the loads run once for the whole
	 * class rather than once per instance.
	 */
	private static boolean iconsLoaded = false;
	private static Icon folderIcon;
	private static Icon csAppIcon;
	private static Icon folderForeignerIcon;
	private static Icon GenerationServerIcon;
	private static Icon GenerationIcon;
	
	/**
	 * Built lazily by getCopyAction and reused for this instance; transient, so it is not
	 * serialized with the entity.
	 */
	private transient OpenFolderAndRootHNCreationSGAction folderCopyAction;
	
	private static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";

public Folder(PacbaseDomainModel model, MetaEntity parent, Library lib, Session session, String code) {
	super(model, parent, lib, session, code);
	// Loads the shared icons up front, so the generation menu items built later have their icons
	// set.
	loadIcons();
}

/**
 * Complete the context menu specific to the metaclass.
 * Add here the metaclass-specific operations
 * @param pc com.ibm.ivb.jface.MenuData
 * @param toolViewLibrary AbstractLibrary
 */
protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolViewLibrary) {
	// Superclass entries are added first, so the two generation items appear after them in the
	// menu.
	super.addSpecificPopupMenuContribution(pc, toolViewLibrary);
	
	// Duplication is turned off for folders; copying goes through the action returned by
	// getCopyAction instead.
	getDuplicateAction().setEnabled(false);
	
	MenuItemData mid;
	
	// ajout action generation
	mid = new MenuItemData(EBusinessProperties.getString("Folder_Generation"),"Folder Generation");  //$NON-NLS-2$ //$NON-NLS-1$
	// A fresh action is bound to this folder each time the menu is built, so it always generates
	// the folder that was right-clicked.
	OpenCSGenerationFromCSApplication generateAction = new OpenCSGenerationFromCSApplication();
	generateAction.setFolder(this);
	mid.setAction(generateAction);
	mid.setIcon(GenerationIcon);
	pc.add(mid);
	
	// ajout action generation sur serveur
	mid = new MenuItemData(EBusinessProperties.getString("Folder_Generation_Server"),"Generation server");  //$NON-NLS-2$ //$NON-NLS-1$
	OpenCSGenerationFromServerFromCSApplication generateServerAction = new OpenCSGenerationFromServerFromCSApplication();
	generateServerAction.setFolder(this);
	mid.setAction(generateServerAction);
	mid.setIcon(GenerationServerIcon);
	pc.add(mid);
	
	
}
public void build() {
	super.build();
	// build() sets the definition defaults, and each setter fires a property change event.
	setPagination('E');
	setLockType('N');
	setIsOldVersion(false);	
	// The generation value joins the storage library's COBOL type and map type characters, e.g.
	// 'A' and 'B' give "AB"; if either is 'N', e.g. 'A' and 'N', it becomes "NN", which
	// isGenerationVariantValid rejects with a warning.
	if (getStorageLibrary().getCobolType()!='N' && getStorageLibrary().getMapType()!='N')
		setGeneration(getStorageLibrary().getCobolType()+""+getStorageLibrary().getMapType()); //$NON-NLS-1$
	else
		setGeneration("NN");
}
/**
 * One temporary folder is shared class-wide; createTmpFolder and setTmpFolder replace it, and
 * getTmpFolder returns null before either runs.
 */
private static Folder tmpFolder;
public static void createTmpFolder(Folder folder) {
	// Creates a new, empty entity of the same meta entity in the given folder's storage library;
	// none of the given folder's field values are copied into it.
	tmpFolder = (Folder) folder.getMetaEntity().createUserEntity(folder.getStorageLibrary());
	tmpFolder.build();
	tmpFolder.buildUserEntityDescriptions();		
}
/**
 * Appends the children of code in their stored order, each one followed at once by its own subtree
 * (depth-first preorder); a node whose parent code is never reached from the starting code is not
 * appended.
 */
private void fill(String code, TalkingVector v, Hashtable table) {
	Vector children = (Vector)table.get(code);
	Enumeration e = children.elements();
	while( e.hasMoreElements() ) {
		FolderHierarchicalNode node = (FolderHierarchicalNode)e.nextElement();
		v.addElement(node);
		if( table.get(node.getHierarchicalNodeCode()) != null )
			fill(node.getHierarchicalNodeCode(), v, table);
	}
}
/**
 * Finds, among all folders, the hierarchical node referencing the given
 * elementary component and logical view.
 * @return the node found, or null
 */
public static FolderHierarchicalNode findNode(String elemCompShortCode, String logicalViewShortCode, PacbaseDomainModel pdm) {
	// descriptions completes perf
	Enumeration e = getMeta(pdm).getUserEntities().elements();
	// First pass: gathers every folder whose descriptions are not yet loaded, so all of them are
	// completed in a single accessor call.
	Vector folderToComplete = new Vector();
	PifStationAccessor acc = null;
	while (e.hasMoreElements()) {
		Folder f = (Folder)e.nextElement();
		if (acc == null)
			acc = f.getAccessor();
		if (!f.isDescriptionComplete("userEntityDescriptions"))
			folderToComplete.addElement(f);
	}
	try {
		if (acc != null)
			acc.complete(folderToComplete.elements());
	}
	catch (PifException ex) {}
	
	// finding
	e = getMeta(pdm).getUserEntities().elements();
	while (e.hasMoreElements()) {
		Folder f = (Folder)e.nextElement();
		Enumeration lines = f.getHierarchicalNodeDescription().getDescriptionLines().elements();
		while (lines.hasMoreElements()) {
			FolderHierarchicalNode n = (FolderHierarchicalNode)lines.nextElement();
			// Nodes with a blank component code are skipped. A match needs both codes to be
			// exactly equal, with no trimming, and the first match in folder order is returned.
			if (!n.getCeShortCode().trim().equals("")) { //$NON-NLS-1$
				if (n.getCeShortCode().equals(elemCompShortCode) &&
				    n.getLogicalViewShortCode().equals(logicalViewShortCode))
					return n;
			}
		}
	}
    return null; 
}
public char getAfterSourcePrg() {
	return getCharValue("CCAAPP"); //$NON-NLS-1$
}
public char getBeforeSourcePrg() {
	return getCharValue("CCAAVP"); //$NON-NLS-1$
}
public CSApplication getCalledCSApplication() {
	return ((CSApplication)getCalledEntity("CCSIDE")); //$NON-NLS-1$
}
public String getCode() {
	return getStringValue("CDOREF"); //$NON-NLS-1$
}
protected Action getCopyAction() {
	// Created on first call with the creation flag set, then bound to this folder and its meta
	// entity; later calls return the same instance.
	if (folderCopyAction == null) {
		folderCopyAction = new OpenFolderAndRootHNCreationSGAction(true);
		folderCopyAction.setCurrentMetaEntity(getMetaEntity());
		folderCopyAction.setFolder(this);
	}
	return folderCopyAction;
}
public String getCsAppliShortCode() {
	return getStringValue("CCSIDE"); //$NON-NLS-1$
}
/**
 * Returns the description of the given type to be compared when scanning this entity
 */
public Description getComparableDescription(String type) {
	// For the three folder-specific types, a fresh Description is built whose lines are in a
	// deterministic order. This lets two occurrences be compared line by line.
	if ("HierarchicalNode".equals(type)) {  //$NON-NLS-1$
		Description d = new Description(getPDM(), this);
		d.setDescriptionLines(getSortedHierarchicalNodes());
		d.setDescriptionType("HierarchicalNode"); //$NON-NLS-1$
		return d;
	}
	else if ("FolderView".equals(type)) {  //$NON-NLS-1$
		Description d = new Description(getPDM(), this);
		d.setDescriptionLines(getFolderViewsSortedByViewCode());
		d.setDescriptionType("FolderView");  //$NON-NLS-1$
		return d;
	}
	else if ("Parameters".equals(type)) {  //$NON-NLS-1$
		Description d = new Description(getPDM(), this);
		// Parameter lines are taken in their stored order, without sorting.
		d.setDescriptionLines(getParameterDescription().getDescriptionLines());
		d.setDescriptionType("Parameters");  //$NON-NLS-1$
		return d;
	}
	else
		return super.getComparableDescription(type);
}
/**
 * Return the list of description types to be compared when scanning this entity
 */
public Vector getComparableDescriptionTypes() {
	Vector v = super.getComparableDescriptionTypes();
	// These three names must match the strings tested in getComparableDescription and
	// getEbusinessDescription, or a type would be listed but never built.
	v.addElement("HierarchicalNode");  //$NON-NLS-1$
	v.addElement("FolderView");  //$NON-NLS-1$
	v.addElement("Parameters");  //$NON-NLS-1$
	return v;
}
/**
 * Returns the component displaying the given detailed property.
 */
public Component getDetailedPropertyComponent(AbstractLibrary lib, String propertyName, Color foreground, Color background) {
	// Ensures csAppIcon is loaded before a label may use it.
	loadIcons();
	if ("EBusinessApplicationShortCode".equals(propertyName)) {  //$NON-NLS-1$
		JLabel label = new JLabel();
		label.setForeground(foreground);
		label.setBackground(background);
		// With a blank application short code, the label is returned with no text and no icon.
		if (getCsAppliShortCode().trim().length() != 0) {
			label.setText(getCsAppliShortCode());
			label.setIcon(csAppIcon);
		}
		return label;
	} else if ("COBOLProgramID".equals(propertyName)) {  //$NON-NLS-1$
		JLabel label = new JLabel();
		label.setForeground(foreground);
		label.setBackground(background);
		label.setText(getGeneratedProgramCode());
		return label;
	} else if ("TypeOfCodeToGenerate".equals(propertyName)) {  //$NON-NLS-1$
		JLabel label = new JLabel();
		label.setForeground(foreground);
		label.setBackground(background);
		label.setText(getGeneration());
		return label;
	} else
		return super.getDetailedPropertyComponent(lib, propertyName, foreground, background);
}
public Vector getDetailedPropertyNames() {
	Vector result = super.getDetailedPropertyNames();
	// Inserted at positions 1, 2 and 3, so they follow the first superclass entry in this order.
	// Vector.insertElementAt throws if the superclass list is empty.
	result.insertElementAt("EBusinessApplicationShortCode", 1);  //$NON-NLS-1$
	result.insertElementAt("COBOLProgramID", 2);  //$NON-NLS-1$
	result.insertElementAt("TypeOfCodeToGenerate", 3);  //$NON-NLS-1$
	return result;
}
/**
 * Returns the userEntityDescription corresponding to the description type
 */
public UserEntityDescription getEbusinessDescription(String type) {
	// Returns null for any type other than the three listed in getComparableDescriptionTypes.
	if ("HierarchicalNode".equals(type))  //$NON-NLS-1$
		return getHierarchicalNodeDescription();
	else if ("FolderView".equals(type))  //$NON-NLS-1$
		return getFolderViewDescription();
	else if ("Parameters".equals(type))  //$NON-NLS-1$
		return getParameterDescription();
	else
		return null;
}
public UserEntityDescription getFolderViewDescription() {
	return getDescription("10"); //$NON-NLS-1$
}
/**
 * Insertion sort: each view goes right after the already-placed view with the greatest code below
 * its own. With codes B, A, C: B gives [B]; A has no smaller code and goes first, giving [A,B];
 * for C, B is the greatest smaller code, giving [A,B,C].
 */
private DescriptionStoredObjectTalkingVector getFolderViewsSortedByViewCode() {
	DescriptionStoredObjectTalkingVector result = com.ibm.vap.pif.TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
	Enumeration e = getFolderViewDescription().getDescriptionLines().elements();
	while (e.hasMoreElements()) {
		FolderView view = (FolderView)e.nextElement();

		String viewCode = view.getViewCode();

		String justBeforeCode = "";  //$NON-NLS-1$
		FolderView justBefore = null;

		Enumeration f = result.elements();
		while (f.hasMoreElements()) {
			FolderView fv = (FolderView)f.nextElement();
			// Starting from the empty string, this tracks the largest placed code that is still
			// strictly below viewCode. An equal code never qualifies, so a duplicate lands before
			// the existing equal ones.
			if (fv.getViewCode().compareTo(justBeforeCode) > 0)
				if (fv.getViewCode().compareTo(viewCode) < 0) {
					justBeforeCode    = fv.getViewCode();
					justBefore = fv;
				}
		}
		// When no smaller code exists, justBefore is null and indexOf returns -1, so the view is
		// inserted at index 0.
		result.insertElementAt(view,result.indexOf(justBefore)+1);
	}
	return result;
}
public String getGeneratedProgramCode() {
	return getStringValue("CDOEXT"); //$NON-NLS-1$
}
public String getGeneration() {
	return getStringValue("VXXVAR"); //$NON-NLS-1$
}
protected String[] getGenerationCodesAndLabels() {
	// The flat array alternates a generation code with its display label.
	String[] result = {"GMF",  EBusinessProperties.getString("Generate_..."), "GEF",  EBusinessProperties.getString("Generate_error_messages...") }; //$NON-NLS-2$ //$NON-NLS-4$ //$NON-NLS-3$ //$NON-NLS-1$
	return result;
}
public UserEntityDescription getHierarchicalNodeDescription() {
	return getDescription("01"); //$NON-NLS-1$
}
public boolean getIsOldVersion() {
	return getBooleanValue("VVEREP"); //$NON-NLS-1$
}
public String getLabel() {
	return getStringValue("LXXNOM"); //$NON-NLS-1$
}
public char getLockType() {
	return getCharValue("VDOVER"); //$NON-NLS-1$
}
public static MetaEntity getMeta(PacbaseDomainModel pdm) {
	return EBusinessUserEntity.getMeta(pdm, "DOSSIE"); //$NON-NLS-1$
}
/**
 * Returns an instance of UserEntityDescription with the description data given
 * @param parent the userEntity containing the description
 * @param code String describing the type of the description
 * @return com.ibm.vap.metamodel.UserEntityDescription
 */
protected UserEntityDescription getNewUserEntityDescription(PacbaseDomainModel PDM, UserEntity parent,
                                                            Library lib, Session s, String code) {
	// Description code "02" gets the folder-specific description subclass; every other code gets
	// the superclass's default.
	if (code.equals("02"))  //$NON-NLS-1$
		return new com.ibm.vap.metamodel.cs.FolderUserEntityDescription(PDM, parent, lib, s, code);
	else			 
		return super.getNewUserEntityDescription(PDM, parent, lib, s, code);
}
public static Action getOpenCreationSmartGuideAction (PacbaseDomainModel pdm, Library l, String code) {
	OpenGenericUserEntityCreationSmartGuideAction action =
		new OpenGenericUserEntityCreationSmartGuideAction();
	MetaEntity me = getMeta(pdm);
	action.setMetaEntity(me);
	action.setInitialLibrary(l);
	action.setRootLibrary(me.getStorageLibrary());
	// The new entity is created in the requested library and built with defaults before its code
	// is set, so build() cannot overwrite that code.
	UserEntity ue = me.createUserEntity(l);
	ue.build();		
	// Codes longer than 30 characters keep only their first 30, e.g. a 35-character code loses its
	// last 5, and the entity is flagged so the truncation can be reported; a null code throws
	// here.
	if (code.length() > 30) {
		code = code.substring(0,30);
		ue.setTruncatedMsg(30);
	}
	ue.setCode(code);
	action.setUserEntity(ue);
	return action;
}
public BrowserFrame getOpenedBrowserFrame() {
	return super.getOpenedBrowserFrame();
}
public String getPackageCode() {
	return getStringValue("CPKCLN"); //$NON-NLS-1$
}
public char getPagination() {
	return getCharValue("VDOPAG"); //$NON-NLS-1$
}
public UserEntityDescription getParameterDescription() {
	return getDescription("90"); //$NON-NLS-1$
}
public IProperty getProperty(String name) {
	// The name is the prefix followed by a description code; e.g. "userEntityDescriptionLines10"
	// returns the lines property of description "10", the folder view description.
	if (name.startsWith("userEntityDescriptionLines")) { //$NON-NLS-1$
		return getDescription(name.substring("userEntityDescriptionLines".length())).getProperty("userEntityDescriptionLines"); //$NON-NLS-1$
	}
	else
		return super.getProperty(name);
}
public Icon getRealIcon(AbstractLibrary viewLibrary) {
	loadIcons();
	// Reference comparison: the plain folder icon appears only when this folder is viewed from its
	// own storage library, otherwise the foreigner icon. The cast requires viewLibrary to be a
	// Library.
	if (viewLibrary == getStorageLibrary())
		return withRights(folderIcon, (Library)viewLibrary);
	else
		return withRights(folderForeignerIcon, (Library)viewLibrary);
}
public String getShortCode() {
	return getStringValue("CDOIDE"); //$NON-NLS-1$
}
private TalkingVector getSortedHierarchicalNodes() {
	// With no node lines, an empty vector is returned and the grouping below is skipped.
	if (getHierarchicalNodeDescription().getDescriptionLines().size() > 0) {
		TalkingVector result =   com.ibm.vap.pif.TalkingVectorFactory.newTalkingVector();
		Hashtable sortTable = new Hashtable();
		Enumeration e = getHierarchicalNodeDescription().getDescriptionLines().elements();
		while( e.hasMoreElements() ) {
			FolderHierarchicalNode node = (FolderHierarchicalNode)e.nextElement();
			String parentNodeCode = node.getParentHierarchicalNodeCode();
		    // The first node seen for a parent code starts that group; later nodes are
		    // insertion-sorted into it by sort index.
		    if( !sortTable.containsKey(parentNodeCode) ) {
				Vector u = new Vector();
				u.addElement(node);
				sortTable.put(parentNodeCode, u);
		    }
			else {
				Vector v = (Vector)sortTable.get(parentNodeCode);
						
				String si = node.getSortIndex();

				// The lower bound "AAAAAA" means a node whose sort index does not compare above it
				// is never chosen as a predecessor. Example with indexes C, B, D: B finds no
				// smaller index and goes first, giving [B,C]; D finds C as the greatest smaller
				// index, giving [B,C,D].
				String justBeforesi = "AAAAAA";  //$NON-NLS-1$
				FolderHierarchicalNode justBefore = null;

			    Enumeration enumFHN = v.elements();
			    while( enumFHN.hasMoreElements() ) {
			        FolderHierarchicalNode n = (FolderHierarchicalNode)enumFHN.nextElement();
			       	if( n.getSortIndex().compareTo(justBeforesi) > 0 )
			            if( n.getSortIndex().compareTo(si) < 0 ) {
			               justBeforesi = n.getSortIndex();
			               justBefore = n;
			            }
				}
				// A null justBefore gives indexOf -1, so the node is inserted at the front of its
				// group.
				v.insertElementAt(node,v.indexOf(justBefore)+1);
			}
		}
		// Root nodes are those whose parent code is the empty string; flattening starts there.
		fill("", result, sortTable); //$NON-NLS-1$
		return result;
	}
	else
		return com.ibm.vap.pif.TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
}
public static Folder getTmpFolder() {
	return tmpFolder;
}
public String getType() {
	return "userEntityFolder"; //$NON-NLS-1$
}
public String getVersion() {
	return getStringValue("VXXVER"); //$NON-NLS-1$
}
/**
 * Tests whether a generation variant has been chosen
 * @return true if the generation variant has a valid value
 */
boolean isGenerationVariantValid() {
	String generation = getGeneration();
	// "NN" is the value build() writes when either library type is 'N'.
	if ("NN".equals(generation)) {  //$NON-NLS-1$
		setWarningMessage(EBusinessProperties.getString("You_should_choose_a_genera")); //$NON-NLS-1$
		return false;	
	}
	else
		return true;
}
/**
 * Tests whether this instance of the metaclass is valid
 */
public boolean isOccurrenceValid() {
	// All three checks run before they are combined, so each can record its own messages; the
	// folder is valid only if all three pass.
	boolean occurrenceValid = super.isOccurrenceValid();
	boolean generationVariantValid = isGenerationVariantValid();
	boolean definitionValid = FolderValidity.isFolderDefinitionValid(this);
	if (occurrenceValid && generationVariantValid && definitionValid) return true;
	else return false;
}
/**
 * Checks the short code, which must be 6 characters long
 * @return true if it's ok
 * @throws com.ibm.vap.metamodel.ValidityException if the short code length is not 6
 */
protected boolean isShortCodeValid() throws ValidityException {
	// The superclass check runs first. A short code whose length is not exactly 6, e.g. "ABC12",
	// throws even when the superclass accepted it; otherwise the superclass result is returned.
	boolean b = super.isShortCodeValid();
	if( getShortCode().length() != 6 )
		throw new ValidityException(EBusinessProperties.getString("Folder_Invalid_Short_Code")); //$NON-NLS-1$
	return b;
}
/**
 * Loads the shared icons once.
 */
private static void loadIcons() {
	if (!iconsLoaded) {
		folderIcon =  ImageLoader.loadIcon("folderIcon.gif"); //$NON-NLS-1$
		csAppIcon = ImageLoader.loadIcon("cs_csapp.gif"); //$NON-NLS-1$
		folderForeignerIcon = ImageLoader.loadIcon("folderForeignerIcon.gif");  //$NON-NLS-1$
		GenerationServerIcon = ImageLoader.loadIcon("generation_server.gif"); //$NON-NLS-1$
		GenerationIcon = ImageLoader.loadIcon("generation.gif"); //$NON-NLS-1$
		// Set only after all five loads, so a later call finds every icon field assigned.
		iconsLoaded = true;
	}
}
public void setAfterSourcePrg(char afterSourcePrg) {
	char ov = getAfterSourcePrg();
	// Each setter reads the old value first, so the change event carries both the old and the new
	// value.
	setCharValue(afterSourcePrg, "CCAAPP"); //$NON-NLS-1$
	firePropertyChange("afterSourcePrg", new Character(ov), new Character(afterSourcePrg)); //$NON-NLS-1$
}
public void setBeforeSourcePrg(char beforeSourcePrg) {
	char ov = getBeforeSourcePrg();
	setCharValue(beforeSourcePrg, "CCAAVP"); //$NON-NLS-1$
	firePropertyChange("beforeSourcePrg", new Character(ov), new Character(beforeSourcePrg)); //$NON-NLS-1$
}
public void setCode(String referentialCode) {
	// Unlike the other setters, this one stores the code without firing a property change event.
	setStringValue(referentialCode, "CDOREF"); //$NON-NLS-1$
}
public void setCsAppliShortCode(String csAppliShortCode) {
	String ov = getCsAppliShortCode();
	setStringValue(csAppliShortCode, "CCSIDE"); //$NON-NLS-1$
	firePropertyChange("csAppliShortCode", ov, csAppliShortCode); //$NON-NLS-1$
}
public void setGeneratedProgramCode(String generatedProgramCode) {
	String ov = getGeneratedProgramCode();
	setStringValue(generatedProgramCode, "CDOEXT"); //$NON-NLS-1$
	firePropertyChange("generatedProgramCode", ov, generatedProgramCode); //$NON-NLS-1$
}
public void setGeneration(String generation) {
	String ov = getGeneration();
	setStringValue(generation, "VXXVAR"); //$NON-NLS-1$
	firePropertyChange("generation", ov, generation); //$NON-NLS-1$
}
public void setIsOldVersion(boolean isOldVersion) {
	boolean ov = getIsOldVersion();
	setBooleanValue(isOldVersion, "VVEREP"); //$NON-NLS-1$
	firePropertyChange("isOldVersion", new Boolean(ov), new Boolean(isOldVersion)); //$NON-NLS-1$
}
public void setLabel(String label) {
	// A NullPointerException thrown while reading, storing or notifying is swallowed; the label
	// may then be unchanged and no event is fired.
	try {
		String ov = getLabel(); 
		setStringValue(label, "LXXNOM"); //$NON-NLS-1$
		firePropertyChange("label", ov, label); //$NON-NLS-1$
	}
	catch (NullPointerException e) {
		
	}
}
public void setLockType(char lockType) {
	char ov = getLockType();
	setCharValue(lockType, "VDOVER"); //$NON-NLS-1$
	firePropertyChange("lockType", new Character(ov), new Character(lockType)); //$NON-NLS-1$
}
public void setPackageCode(String packageCode) {
	String ov = getPackageCode();
	setStringValue(packageCode, "CPKCLN"); //$NON-NLS-1$
	firePropertyChange("packageCode", ov, packageCode); //$NON-NLS-1$
}
public void setPagination(char pagination) {
	char ov = getPagination();
	setCharValue(pagination, "VDOPAG"); //$NON-NLS-1$
	firePropertyChange("pagination", new Character(ov), new Character(pagination)); //$NON-NLS-1$
}
public void setShortCode(String shortCode) {
	String ov = getShortCode();
	// The stored code is upper-cased, but the event carries the argument as given: "abc123" is
	// stored as "ABC123" while listeners receive "abc123". A null argument throws here.
	setStringValue(shortCode.toUpperCase(), "CDOIDE"); //$NON-NLS-1$
	firePropertyChange("shortCode", ov, shortCode); //$NON-NLS-1$
}
public static void setTmpFolder(Folder newTmpFolder) {
	tmpFolder = newTmpFolder;
}
public void setVersion(String version) {
	String ov = getVersion();
	setStringValue(version, "VXXVER"); //$NON-NLS-1$
	firePropertyChange("version", ov, version); //$NON-NLS-1$
}
/**
 * Copies this folder's definition fields onto ent, which must be a Folder, through its setters, so
 * each copy fires the target's change events. Code, short code and version are not copied.
 */
public String copyDefinitionForComparison(Entity ent) {
	String s = ""; //$NON-NLS-1$
	
	Folder target = (Folder)ent;
	
	target.setLabel(getLabel());
	target.setKeywords(getKeywords());
	target.setCsAppliShortCode(getCsAppliShortCode());
	target.setPagination(getPagination());
	target.setLockType(getLockType());
	target.setGeneratedProgramCode(getGeneratedProgramCode());
	target.setBeforeSourcePrg(getBeforeSourcePrg());
	target.setAfterSourcePrg(getAfterSourcePrg());
	target.setGeneration(getGeneration());
	target.setPackageCode(getPackageCode());

	CSApplication csapp = getCalledCSApplication();
	// Returns "" unless this folder calls a CS application; then the result is the message from
	// the target's attempt to import that application by code.
	if (csapp != null)
		s = target.tryToImportCSAppReferencedByDefinition(csapp.getCode());
	
	return s;
}
/**
 * Used to compare occurrences when scanning a library.
 */
public String toComparableString() {
	// Builds a fixed-width string from the definition fields: padded fields keep later fields at
	// the same offsets, so two folders with equal definitions yield equal strings.
	StringBuffer sb = new StringBuffer();
	sb.append(padTo(getLabel(), getLabelLength()));
	sb.append(padTo(getKeywords(), keywordsAndSeparatorsMaxLength));
	sb.append(String.valueOf(getLockType()));
	sb.append(String.valueOf(getPagination()));
	sb.append(padTo(getGeneratedProgramCode(), 6));
	sb.append(String.valueOf(getBeforeSourcePrg()));
	sb.append(String.valueOf(getAfterSourcePrg()));
	// Generation and package code are appended without padding.
	sb.append(getGeneration());
	sb.append(getPackageCode());
	CSApplication csapp = getCalledCSApplication();
	if (csapp != null)
		sb.append(padTo(csapp.getShortCode(), csapp.getShortCodeLength()));
	return sb.toString();
}
}
