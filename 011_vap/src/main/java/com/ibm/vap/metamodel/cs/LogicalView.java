/*
 * Models a logical view entity, meta entity "VLOGIQ", whose content lives in three descriptions:
 * "01" holds composition lines, "02" holds subschema lines and "05" holds extract methods.
 * Composition lines form a tree through their parent line numbers, with the view itself as root:
 * it reports an empty parent line number, a null line number and itself as parent in the tree.
 * getCompositionLinesSortedLikeInTree groups lines by parent, orders each group by sort index and
 * walks the groups depth-first to reorder the stored lines. Static helpers complete the view
 * before searching composition lines by line number or data element code. Icons are loaded once
 * into static fields shared by every instance.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.cs.EBusinessDescriptionLineFilter;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityCreationSmartGuideAction;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;

public class LogicalView extends EBusinessUserEntity implements EBusinessTreeElement {
	private static Icon logicalViewForeignerIcon;
	private static Icon logicalViewIcon;
	/**
	 * Set once loadIcons has filled both icon fields. Every constructor and every getRealIcon call
	 * checks it.
	 */
	private static boolean iconsLoaded = false;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
		+ "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Vendor.";
	public LogicalView(PacbaseDomainModel model, MetaEntity parent, Library lib, Session s, String code) {
		super(model, parent, lib, s, code);
		loadIcons();
	}
	/**
	 * After the inherited build, marks the view as not an old version, which also fires an
	 * isOldVersion change event.
	 */
	public void build() {
		super.build();
		setIsOldVersion(false);
	}
	/**
	 * Completes the view first and gives null if that fails. Otherwise returns the called data
	 * element of the first composition line with the given line number, or null when none matches.
	 */
	public static DataElement findDataElementFromLineNumberInComposition(LogicalView lv, String deLineNumber) {
		try {
			lv.complete();
		}
		catch (PifException e) {
			return null;
		}
		Enumeration e = lv.getLogicalViewCompositionLinesDescription().getDescriptionLines().elements();
		LogicalViewCompositionLine lvcl;
		while(e.hasMoreElements()) {
			lvcl = (LogicalViewCompositionLine)e.nextElement();
			if(lvcl.getStringLineNumber().equals(deLineNumber)) {
				return lvcl.getCalledDataElement();
			}
		}
		return null;		
	}

	public String getCode() {
		return getStringValue("CVLREF");
	}
	/**
	 * Each known type gets a fresh Description over its lines: composition lines in tree order
	 * (which also reorders the stored lines), subschema lines reordered by sort index, and extract
	 * methods as stored.
	 */
	public Description getComparableDescription(String type) {
		if("LVcompositionLines".equals(type)) {
			Description d = new Description(getPDM(),this);
			d.setDescriptionLines(getCompositionLinesSortedLikeInTree());
			d.setDescriptionType(type);
			return d;
		}
		else if("LVSubSchemas".equals(type)) {
			Description d = new Description(getPDM(),this);
			d.setDescriptionLines(EBusinessDescriptionLine.reorderWithSortIndex(getSubschemaDescription()));
			d.setDescriptionType(type);
			return d;
		}
		else if("extractMethods".equals(type)) {
			Description d = new Description(getPDM(),this);
			d.setDescriptionLines(getExtractMethodDescription().getDescriptionLines());
			d.setDescriptionType(type);
			return d;
		}
		else {
			return super.getComparableDescription(type);
		}
	}
	public Vector getComparableDescriptionTypes() {
		Vector v = new Vector();
		v.addElement("abstractComments");
		v.addElement("calledEntities");
		v.addElement("documentedCalledEntities");
		v.addElement("LVcompositionLines");
		v.addElement("LVSubSchemas");
		v.addElement("extractMethods");
		return v;
	}
	/**
	 * Returns the stored composition line vector itself, never result; result serves only as the
	 * tree-ordered template the stored lines are aligned to.
	 */
	public TalkingVector getCompositionLinesSortedLikeInTree() {
		TalkingVector result = TalkingVectorFactory.newTalkingVector();
		// lines grouped by parent line number, each group ordered by sort index
		Hashtable sortTable = new Hashtable();
		DescriptionStoredObjectTalkingVector dsotv = getLogicalViewCompositionLinesDescription().getDescriptionLines();
		// An empty description is returned as is, before any grouping.
		if(dsotv.size() == 0) {
			return dsotv;
		}
		Enumeration e = dsotv.elements();
		while (e.hasMoreElements()) {
			LogicalViewCompositionLine lvcl = (LogicalViewCompositionLine) e.nextElement();
			String parentLineNumber = lvcl.getParentLineNumberInTree();
			// The first line seen for a parent starts its group. Later lines for the same parent
			// are inserted in sort-index order.
			if(!sortTable.containsKey(parentLineNumber)) {
				Vector u = new Vector();
				u.addElement(lvcl);
				sortTable.put(parentLineNumber, u);
			}
			else {
				Vector v = (Vector)sortTable.get(parentLineNumber);
				String si = lvcl.getSortIndex();
				// Finds the group member with the greatest sort index that is below the new line's
				// index and above "AAAAAA", comparing as strings; the new line goes right after
				// it. Example: for group [B10, B30] and new line B20, B10 qualifies and B30 does
				// not, so B20 lands at index 1. If nothing qualifies, justBefore stays null,
				// indexOf gives -1 and the line goes first.
				String justBeforesi = "AAAAAA";
				LogicalViewCompositionLine justBefore = null;

				Enumeration enumLVC = v.elements();
				while (enumLVC.hasMoreElements()) {
					LogicalViewCompositionLine l = (LogicalViewCompositionLine) enumLVC.nextElement();
					if(l.getSortIndex().compareTo(justBeforesi) > 0 && l.getSortIndex().compareTo(si) < 0) {
						justBeforesi = l.getSortIndex();
						justBefore = l;
					}
				}
				v.insertElementAt(lvcl,v.indexOf(justBefore)+1);
			}
		}
		// Walks depth-first from the top-level group, keyed by the empty parent line number, so
		// each line is followed by its whole subtree before its next sibling.
		fill("",result,sortTable);
		// The stored order changes only when the walk reached every stored line; otherwise the
		// stored vector keeps its order. Each position i is aligned to result: a misplaced line is
		// moved to the front when i is 0, or after the line now at i-1, so the positions before i
		// already match.
		if(dsotv.size()==result.size()) {
			for(int i = 0; i < dsotv.size(); i++) {
				DescriptionStoredObject lvcl = (DescriptionStoredObject)result.elementAt(i);
				int index = dsotv.indexOf(lvcl);
				if(index==i) {
					continue;
				}
				else {
					if(i==0) {
						dsotv.moveAtBegining(lvcl);
					}
					else {
						DescriptionStoredObject lvcl1 = (DescriptionStoredObject)dsotv.elementAt(i-1);
						dsotv.moveAfter(lvcl, lvcl1);	
					}
				}
			}
			return dsotv;
		}
		return dsotv;
	}
	/**
	 * Gives the depth of the first composition line that calls deCode. It is 0 when no line calls
	 * it or the line is top level; otherwise it is the number of ancestor lines walked before
	 * reaching this view. Example: a line whose parent is a top-level line gives 1.
	 */
	int getDELevelInTree(String deCode) {
		int result = 0;
		Enumeration e = getLogicalViewCompositionLinesDescription().getDescriptionLines().elements();
		LogicalViewCompositionLine line = null;
		while(e.hasMoreElements()) {
			LogicalViewCompositionLine lvcl = (LogicalViewCompositionLine) e.nextElement();
			if(lvcl.getCalledDataElementCode().equals(deCode)) {
				line = lvcl;
				break;
			}
		}
		if(line == null) {
			return 0;
		}
		if("".equals(line.getParentLineNumberInTree())) {
			return 0;
		}
		else {
			while(!(line.getParentInTree() == this)) {
				line = (LogicalViewCompositionLine) line.getParentInTree();
				result++;
			}
			return result; 
		}
		
	}
	/**
	 * Appends the children of code in group order and recurses into each child that has its own
	 * group.
	 */
	private void fill(String code, TalkingVector v, Hashtable table) {
		Enumeration e;
		Vector children = (Vector)table.get(code);
		e = children.elements();
		while(e.hasMoreElements()) {
			LogicalViewCompositionLine lvcl = (LogicalViewCompositionLine) e.nextElement();
			v.addElement(lvcl);
			if(table.get(lvcl.getStringLineNumber())!=null) {
				fill(lvcl.getStringLineNumber(), v, table);
			}
		}
	}
	/**
	 * Same search as findDataElementFromLineNumberInComposition, but returns the composition line
	 * itself. Gives null when completion fails or nothing matches.
	 */
	public static LogicalViewCompositionLine getLVCLFromLineNumber(LogicalView lv, String lvclLineNumber) {
		try {
			lv.complete();
		}
		catch(PifException p) {
			return null;
		}
		Enumeration e = lv.getLogicalViewCompositionLinesDescription().getDescriptionLines().elements();
		LogicalViewCompositionLine lvcl;
		while(e.hasMoreElements()) {
			lvcl = (LogicalViewCompositionLine)e.nextElement();
			if(lvcl.getStringLineNumber().equals(lvclLineNumber)) {
				return lvcl;
			}
		}
		return null;
	} 
	
	   /**
	    * Returns the line number of the first composition line that calls deRefCode. Gives an
	    * empty string when completion fails or nothing matches.
	    */
	   public static String getDELineNumberInComposition(LogicalView lv, String deRefCode) {
		try {
			lv.complete();
		}
		catch (PifException p) {
			return "";
		}
		   Enumeration e = lv.getLogicalViewCompositionLinesDescription().getDescriptionLines().elements();
		   LogicalViewCompositionLine lvcl;
		   while(e.hasMoreElements()) {
			   lvcl = (LogicalViewCompositionLine)e.nextElement();
			   if(lvcl.getCalledDataElementCode().equals(deRefCode)) {
				   return lvcl.getStringLineNumber();
			   }
		   }
		   return "";  
	}

	/**
	 * Maps the three description type names to their descriptions; any other type gives null.
	 */
	public UserEntityDescription getEbusinessDescription(String type) {
		if("LVcompositionLines".equals(type)) {
			return getLogicalViewCompositionLinesDescription();
		}
		else if("LVSubSchemas".equals(type)) {
			return getSubschemaDescription();
		}
		else if("extractMethods".equals(type)) {
			return getExtractMethodDescription();
		}
		else {
			return null;
		}
	}
	public UserEntityDescription getExtractMethodDescription() {
		return getDescription("05");
	}
	/**
	 * If completion fails, shows an error message and returns null. Otherwise the lines pass
	 * through a filter set to the given library and view type 'C'. Only viewable lines whose
	 * parent line number equals getNullLineNumber(), the empty top-level marker, are kept.
	 */
	public Vector getFirstLevelChildrenCompositionLines(Library lib) {
		try {
			complete();
		} catch (PifException pif) {
			getPDM().showErrorMessage(EBusinessProperties.getString("An_error_ocurred_during_co")+" "+this+".",pif);
			return null;
		}
		Vector result = new Vector();
		EBusinessDescriptionLineFilter filter = new EBusinessDescriptionLineFilter();
		filter.setViewLibrary(lib);
		filter.setViewType('C');
		filter.listChanged(getLogicalViewCompositionLinesDescription().getDescriptionLines().elements());
		filter.filterAll();
		Enumeration filteredLines = filter.getViewableDescriptionLines().elements();
		while(filteredLines.hasMoreElements()) {
			EBusinessTreeElement ebte = (EBusinessTreeElement)filteredLines.nextElement();
			if(ebte.getParentLineNumberInTree().equals(getNullLineNumber())) {
				result.addElement(ebte);
			}
		}
		return result;
	}
	public String getLabel() {
		return getStringValue("LXXNOM");
	}
	
	/**
	 * Takes the storage library of the first line of the first non-empty description, checked in
	 * the order composition, extract methods, subschemas. Returns null when all three are empty.
	 */
	public Library getLibraryContainingComposition() {
		if(getLogicalViewCompositionLinesDescription()
			.getDescriptionLines()
			.size()
			>
			0) {
			return ((StoredObject)getLogicalViewCompositionLinesDescription()
				.getDescriptionLines()
				.elementAt(0)).getStorageLibrary();
		}
		else if(getExtractMethodDescription()
			.getDescriptionLines()
			.size()
			>
			0) {
			return ((StoredObject)getExtractMethodDescription()
				.getDescriptionLines()
				.elementAt(0)).getStorageLibrary();
		}
		else if(getSubschemaDescription()
			.getDescriptionLines()
			.size()
			>
			0) {
			return ((StoredObject)getSubschemaDescription()
				.getDescriptionLines()
				.elementAt(0)).getStorageLibrary();
		}
		return null;
	}
	public UserEntityDescription getLogicalViewCompositionLinesDescription() {
		return getDescription("01");
	}
	public static MetaEntity getMeta(PacbaseDomainModel pdm) {
		return EBusinessUserEntity.getMeta(pdm,"VLOGIQ");
	}
	public String getNullLineNumber() {
		return "";
	}
	/**
	 * Prepares a creation smart guide holding a newly built user entity in library l. A code
	 * longer than 30 characters is cut to its first 30 and the entity is flagged with a truncation
	 * message, so a 35-character code keeps characters 0 to 29.
	 */
	public static Action getOpenCreationSmartGuideAction(PacbaseDomainModel pdm, Library l, String code) {
		OpenGenericUserEntityCreationSmartGuideAction action = new OpenGenericUserEntityCreationSmartGuideAction();
		MetaEntity me = getMeta(pdm);
		action.setMetaEntity(me);
		action.setInitialLibrary(l);
		action.setRootLibrary(me.getStorageLibrary());
		UserEntity ue = me.createUserEntity(l);
		ue.build();
		if(code.length() > 30) {
			code = code.substring(0,30);
			ue.setTruncatedMsg(30);
		}
		ue.setCode(code);
		action.setUserEntity(ue);
		return action;
	}
	
	/**
	 * The view is the tree root, so getDELevelInTree stops climbing when it reaches this object.
	 */
	public PacbaseElement getParentInTree() {
		return this;
	}
	public String getParentLineNumberInTree() {
		// a LOGICAL VIEW ALWAYS HAS NO PARENT
		return "";
	}
	public IProperty getProperty(String name) {
		if("compositionLines".equals(name)) {
			return new ElementSetProperty(getLogicalViewCompositionLinesDescription().getDescriptionLines().vector());
		}
		else if(name.startsWith("userEntityDescriptionLines")) {
			return getDescription(name.substring("userEntityDescriptionLines".length())).getProperty("userEntityDescriptionLines");
		}
		else {
			return super.getProperty(name);
		}
	}
	
	/**
	 * A view seen from its own storage library gets the plain icon; from any other library it gets
	 * the foreigner icon. Both pass through withRights for that library.
	 */
	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		loadIcons();
		if(viewLibrary == getStorageLibrary()) {
			return withRights(logicalViewIcon, (Library)viewLibrary);
		}
		else {
			return withRights(logicalViewForeignerIcon, (Library)viewLibrary);
		}
	}
	public String getShortCode() {
		return getStringValue("CVLIDE");
	}
	/**
	 * The root has no line number of its own.
	 */
	public String getStringLineNumber() {
		return null;
	}
	public UserEntityDescription getSubschemaDescription() {
		return getDescription("02");
	}
	public String getType() {
		return "userEntityLogicalView";
	}
	public boolean isOccurrenceValid() {
		return super.isOccurrenceValid();
	}
	public boolean isOldVersion() {
		return getBooleanValue("VVEREP");
	}
	/**
	 * Tells whether the VVEREP value is present at all, as distinct from the boolean value that
	 * isOldVersion reads.
	 */
	public boolean isRepriseOldVersionPresent() {
		return isPropertyPresent("VVEREP");
	}
	public boolean isRoot() {
		return true;
	}
	private static void loadIcons() {
		if(!iconsLoaded) {
			logicalViewIcon = ImageLoader.loadIcon("vl_logicalView.gif");
			logicalViewForeignerIcon = ImageLoader.loadIcon("vl_logicalViewForeigner.gif");
			iconsLoaded = true;
		}
	}
	public void setCode(String code) {
		setStringValue(code,"CVLREF");
	}
	/**
	 * Reads the previous value before writing, so the change event carries both the old and the
	 * new value.
	 */
	public void setIsOldVersion(boolean isOldVersion) {
		boolean ov = isOldVersion();
		setBooleanValue(isOldVersion,"VVEREP");
		firePropertyChange("isOldVersion",new Boolean(ov),new Boolean(isOldVersion));
	}
	public void setLabel(String label) {
		try {
			String ov = getLabel();
			setStringValue(label,"LXXNOM");
			firePropertyChange("label",ov,label);
		}
		catch (NullPointerException e) {
		}
	}
	/**
	 * Has no effect, because the root keeps no parent line number.
	 */
	public void setParentLineNumberForTree(String parentLineNumber){
		
	}
	public void setShortCode(String shortLabel) {
		// The short code is stored upper-cased.
		setStringValue(shortLabel.toUpperCase(),"CVLIDE");
	}
	/**
	 * Has no effect, because the root has no sort position.
	 */
	public void setSortIndex(String sortIndex) {
		
	}
	/**
	 * Copies the label and keywords onto the target; always returns an empty string.
	 */
	public String copyDefinitionForComparison(Entity target) {
		String result = "";
		target.setLabel(getLabel());
		target.setKeywords(getKeywords());
		return result;
	}
	/**
	 * Pads the label and keywords to fixed widths, so comparable strings of different views line
	 * up field by field.
	 */
	public String toComparableString() {
		StringBuffer sb = new StringBuffer();
		sb.append(padTo(getLabel(),getLabelLength()));
		sb.append(padTo(getKeywords(),keywordsAndSeparatorsMaxLength));
		return sb.toString();
	}
}
