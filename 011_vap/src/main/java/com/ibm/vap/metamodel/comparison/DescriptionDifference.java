/*
 * Holds one difference between a master and a slave description and applies it to the slave. The
 * parent DescriptionComparison supplies both descriptions and their comparable line vectors. The
 * enclosing EntityComparison, found by walking up the parents, supplies the master and slave
 * entities. loadDiff checks isLoadAllowed, loads the child description comparisons first, then
 * calls loadDifference. loadDifference deletes, overwrites, moves or creates slave lines according
 * to the difference type, then removes this difference from its parent's list. reverse swaps every
 * master/slave pairing so the same difference can be applied the other way.
 */
package com.ibm.vap.metamodel.comparison;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.admin.base.model.PCM;
import com.ibm.vap.admin.base.model.PCMApplicationList;
import com.ibm.vap.metamodel.CalledEntity;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.SecondLevelComparison;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.blockbase.BlockBaseDescription;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromVirtual;
import com.ibm.vap.metamodel.blockbase.GenerationElementGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementVirtual;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.EBusinessUserEntity;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.cs.FolderReferencedNode;
import com.ibm.vap.metamodel.cs.ITServer;
import com.ibm.vap.metamodel.cs.LVExtractMethod;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.DialogConstants;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.ScreenError;
import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.metamodel.dialog.SegmentAccessUse;
import com.ibm.vap.metamodel.lang.BLine;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.lang.WLine;
import com.ibm.vap.metamodel.lang.cd.CDLine;
import com.ibm.vap.metamodel.lang.cd.CDLineArgument;
import com.ibm.vap.metamodel.lang.cd.CDLineCompositionSelection;
import com.ibm.vap.metamodel.lang.cd.CDLineConstants;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.metamodel.segment.SubNameTable;
import com.ibm.vap.metamodel.service.PartDescriptionImpl;
import com.ibm.vap.metamodel.service.PartImpl;
import com.ibm.vap.metamodel.service.ServiceUserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.comparison.LoadDifferencesAction;

import java.awt.Cursor;
import java.lang.reflect.Constructor;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

/**
 * Difference between the description lines of a master and a slave description,
 * with the operations that load it into the slave.
 * <p>
 * Difference types: 'A' added, 'R' removed, 'C', 'B' and 'E' modified,
 * 'M' moved, 'D' moved and modified.
 */
public final class DescriptionDifference extends AbstractComparison implements DialogConstants, CDLineConstants {

	/**
	 * One of the letters in the class comment. It selects the branch in getName, toString,
	 * isLoadAllowed, the concerned-line methods and loadDifference; reverse swaps only 'A' and
	 * 'R'.
	 */
	private char differenceType; // Kind of the difference

	/**
	 * One-based: getMasterConcernedLines subtracts 1 to index the comparable master lines, and
	 * findPosition subtracts 2 to reach the line before it.
	 */
	private int MasterAtLine; // Line number in the master Description where the difference begins

	/**
	 * One-based like MasterAtLine; getSlaveConcernedLines subtracts 1 to get zero-based slave
	 * indexes.
	 */
	private int SlaveAtLine; // Line number in the slave Description where the difference begins

/*
 * Codes of the libraries, separated by '+', of the compared lines.
 * A slave line may be created in one of them for the difference to be loadable.
*/
	private String libOfComparisonCode = new String();

	/**
	 * For modifications and moves this is read together with the slave line; getName takes the
	 * search identifier from it for every type except additions.
	 */
	private StoredObject masterLine; // Concerned line in the master Description if any

	/**
	 * For a move it is the first slave line taken out. For an overwrite its index in the owning
	 * collection marks the start of the slave run that the master lines are copied over.
	 */
	private StoredObject slaveLine; // Concerned line in the slave Description if any

	/**
	 * Only stored and returned by this class.
	 */
	private int nbIntersections = 0;

	// List of the child DescriptionComparison objects
	private Vector childrenDescriptionComparisons;

	/**
	 * movedFrom counts the master lines and movedTo the slave lines. Example: three master lines
	 * replacing two slave lines give movedFrom 3 and movedTo 2, so two lines are overwritten and
	 * one is created.
	 */
	private int fieldMovedFrom; // Number of master lines concerned
	private int fieldMovedTo; // Number of slave lines concerned

	/**
	 * Collects the slave-side objects built or updated during one loadDifference. The insertion
	 * loops read it by the same index as the master lines, so an entry's position must match its
	 * master line's position.
	 */
	private TalkingVector listA = TalkingVectorFactory.newTalkingVector();

	/**
	 * Slave line after which new lines are inserted; read by findPosition, findPositionInSegment
	 * and the surplus insertion in loadDifference.
	 */
	private StoredObject lineBeforeInsertion;

	/**
	 * Marks the start of the slave run an addition removes; deleteSlaveConcernedLines finds it
	 * again by its comparable string with library code.
	 */
	private StoredObject firstLineToDelete;

	/**
	 * Only stored and returned by this class.
	 */
	private int gapFromBlockBeginningForPostCutDescriptionDifference;

@SuppressWarnings("unused")
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

/**
 * Registers under the fixed element type "DESCRIPTION_DIFFERENCE" and zeroes both line counts
 * through the setters, so property-change events fire for them too.
 */
public DescriptionDifference(PacbaseDomainModel model, PacbaseElement parent, String type) {
	super( model, parent, "DESCRIPTION_DIFFERENCE");

	// Initialization of the moved line counts
	setMovedFrom(0);
	setMovedTo(0);
}
public int nbIntersections() {
	return this.nbIntersections;
}
public void setNbIntersections(int inter) {
	this.nbIntersections = inter;
}
/****
 * Negative when this difference lies before target in both master and slave,
 * positive when it lies after in both, zero otherwise.
 */
public int compareTo(DescriptionDifference target) {
	// Example: this at master 3 / slave 5 against a target at 7 / 9 gives -1. Crossing positions,
	// such as master 3 / slave 9 against 7 / 5, compare as 0.
	int s = target.getSlaveAtLine();
	int m = target.getMasterAtLine();
	if ((SlaveAtLine < s) && (MasterAtLine < m))
		return -1;
	if ((s < SlaveAtLine) && (m < MasterAtLine))
		return 1;
	return 0;
}
/**
 * This method deletes all the slave concerned lines of an addition and
 * is called during the loadDifference() method
 */
private void deleteSlaveConcernedLines(String typeDesc) {
	// Only an addition ('A') has slave lines that are absent from the master; any other type
	// returns without change.
	if (getDifferenceType() != 'A') return;
	// For the sub-schema table the slave line is itself a SubNameTable, and it deletes itself
	// instead of being removed from a vector.
	if (!"subSchemas".equals(typeDesc)){
		// The comparable vector may be a different vector from the collection that owns the lines,
		// so each line is removed from both.
		TalkingVector slaveLines = ((DescriptionComparison)getParentElement()).getComparableSlaveLines();
		int firstToDelete = 0;
		// These flags choose which owning collection a line is removed from. The parent of the
		// slave description is cast only when its flag is set.
		boolean isCalledEnt = isCalledEnt(typeDesc);
		boolean isValCh = isValueChecks(typeDesc);
		boolean isCDLines = isCDLines(typeDesc);
		boolean isCDLCmpCin = isCDLineCompCin(typeDesc);
		boolean isDiaErr = isDialogError(typeDesc);
		PacbaseElement pe = ((DescriptionComparison)getParentElement()).getSlaveDescription().getParentElement();
		Entity parentEnt = isCalledEnt ? (Entity)pe : null;
		Program parentProg = isCDLines ? (Program)pe : null;
		CDLine cdl = isCDLCmpCin ? (CDLine)pe : null;
		PartImpl part = isValCh ? (PartImpl)(Object)pe : null;
		AbstractOnLine aol = isDiaErr ? (AbstractOnLine)pe : null;
		// Without a first line to delete, the run starts at index 0 of the comparable slave lines.
		if (getFirstLineToDelete() != null){
			StoredObject toDeleteSO = null ;
			int pos = 0;
			String toFind = getFirstLineToDelete().toComparableStringWithLibCode();
			String posString;
			int posMax = slaveLines.size();
			// Setting pos to posMax ends the loop at the first line whose comparable string with
			// library code matches.
			for (pos = 0; pos < posMax; pos++){
				posString = ((StoredObject)slaveLines.elementAt(pos)).toComparableStringWithLibCode();
				if (toFind.equals(posString)){
					toDeleteSO = (StoredObject)slaveLines.elementAt(pos);
					pos = posMax;
				}
			}
			// A line that still has description lines of its own in its storage library is not
			// deleted; the message is shown before anything has been removed.
			if (hasDescLines(toDeleteSO, toDeleteSO.getStorageLibrary())){
				toDeleteSO.getPDM().showErrorMessage(rescomparison.getString("The_entity_cannot_be_delet"));
				return;
			}
			// indexOf returns -1 when the line is absent, and that case is mapped to 0.
			firstToDelete = (slaveLines.indexOf(toDeleteSO) > 0) ? slaveLines.indexOf(toDeleteSO) : 0 ;
		}
		// Every removal uses the same index because each removal shifts the following lines down.
		// Example: firstToDelete 4 and movedTo 3 remove the lines that were at 4, 5 and 6.
		int endLoop = getMovedTo();
		for (int i = 0; i < endLoop; i++){
			StoredObject toDelete = (StoredObject)slaveLines.elementAt(firstToDelete);
			slaveLines.removeElementAt(firstToDelete);
			// Lines of a first-level description belong to the entity or to a specialised
			// collection; second-level lines belong to the line that owns the slave description.
			if (!isSecondLevelDescription(typeDesc)){
				if (isCalledEnt)
					parentEnt.getCalledEntities().removeElement(toDelete);
				else if (isCDLines)
					CDLineFonctions.deleteCDLine(parentProg, (CDLine)toDelete);
				else if (isValCh)
					part.removeValueOrInterval((PartDescriptionImpl)(Object)toDelete);
				else if (isDiaErr)
					DialogErrorFonctions.removeDialogError(aol, toDelete);
				else
					getSlave().getComparableDescription(typeDesc).getDescriptionLines().
							removeElement(toDelete);
			}
			else {
				if (isCDLCmpCin)
					CDLineFonctions.deleteCDLCompCin(cdl, toDelete);
				else {
					// The owner of the slave description is reached through the parent comparison
					// and asked for its own description of this type.
					SecondLevelComparison pL = (SecondLevelComparison)((DescriptionComparison)getParentElement()).getSlaveDescription().getParentElement();
					pL.getComparableDescription(typeDesc).getDescriptionLines().removeElement(toDelete);
				}
			}
		}
	}
	else{
		((SubNameTable)getSlaveLine()).delete();
	}
}
/**
 * Created on first access, so callers always get a vector and never null.
 */
public Vector getChildrenDescriptionComparisons() {
	return this.childrenDescriptionComparisons == null ? this.childrenDescriptionComparisons = new Vector() : this.childrenDescriptionComparisons;
}
public char getDifferenceType() {
	return this.differenceType;
}
/**
 * Walks up the parents to the enclosing EntityComparison.
 */
public EntityComparison getEntityComparison() {
	// Each ancestor is checked in turn until an EntityComparison is reached.
	PacbaseElement parent = this.getParentElement();
	while (!(parent instanceof EntityComparison))
		parent = parent.getParentElement();
	return (EntityComparison)parent;
}
public StoredObject getFirstLineToDelete(){
	return this.firstLineToDelete;
}
public int getGapFromBlockBeginningForPostCutDescriptionDifference(){
	return gapFromBlockBeginningForPostCutDescriptionDifference;
}
/**
 * Master lines take precedence over slave lines. CD lines give their own icon, and segment access
 * definitions give the real icon for their storage library; anything else shows the parent
 * comparison's icon.
 */
public ImageIcon getIcon() {
	if (this.masterLine instanceof CDLine)
		return this.masterLine.getIcon();
	else if (this.slaveLine instanceof CDLine)
		return this.slaveLine.getIcon();
	else if (this.masterLine instanceof SegmentAccessDefinition)
		return (ImageIcon)this.masterLine.getRealIcon(this.masterLine.getStorageLibrary());
	else if (this.slaveLine instanceof SegmentAccessDefinition)
		return (ImageIcon)this.slaveLine.getRealIcon(this.slaveLine.getStorageLibrary());
	else return getParentElement().getIcon();
}
public String getLibOfComparisonCode() {
	return this.libOfComparisonCode;
}
public StoredObject getLineBeforeInsertion() {
	return this.lineBeforeInsertion;
}
/**
 * Takes the first slave line, or the first master line when the slave description is empty. The
 * result is null unless that line is an e-Business description line.
 */
private EBusinessDescriptionLine getOneEBusinessDescriptionLine() {
	Description desSlave = ((DescriptionComparison)getParentElement()).getSlaveDescription();
	Description desMaster = ((DescriptionComparison)getParentElement()).getMasterDescription();
	Object lineToReturn = null;
	if (desSlave.getDescriptionLines().size() != 0)
		lineToReturn = desSlave.getDescriptionLines().firstElement();
	else lineToReturn = desMaster.getDescriptionLines().firstElement();
	if (lineToReturn instanceof EBusinessDescriptionLine)
		return (EBusinessDescriptionLine)lineToReturn;
	else
		return null;
}
public Entity getMaster() {
	return this.getEntityComparison().getMaster();
}
public int getMasterAtLine() {
	return this.MasterAtLine;
}
/**
 * Returns the zero-based indexes of the master lines concerned by this difference,
 * or null for a difference type without master lines.
 */
public int[] getMasterConcernedLines() {
	// The array has movedFrom entries. Example: MasterAtLine 4 and movedFrom 3 give {3, 4, 5}. An
	// addition has no master lines, so it returns null.
	int[] concerned = new int[this.getMovedFrom()];
	char type = getDifferenceType();
	if ( (type == 'M') || (type == 'R') || (type == 'D') ||
				(type == 'C')|| (type == 'E') || (type == 'B')) {
		for (int i = 0; i < this.getMovedFrom(); i++)
			concerned[i] = this.getMasterAtLine() + i - 1;
	}
	else return null;
	return concerned;
}
public StoredObject getMasterLine() {
	return this.masterLine;
}
public int getMovedFrom() {
	return fieldMovedFrom;
}
public int getMovedTo() {
	return fieldMovedTo;
}
/**
 * Returns the label used to display this difference in the Browser.
 */
public String getName() {

	// For a sub-schema table the label is the slave line, or the master line when there is no
	// slave line, followed by a word for the type. 'E' matches no case, so that label ends with a
	// blank.
	if (((DescriptionComparison)this.getParentElement()).getSlaveDescription() != null && ((DescriptionComparison)this.getParentElement()).getSlaveDescription().getDescriptionType().equals("subSchemas")){
		StringBuffer buf = new StringBuffer();
		if (this.getSlaveLine() != null)
			buf.append(this.getSlaveLine().toString());
		else buf.append(this.getMasterLine().toString());
		buf.append(" ");
		switch (this.getDifferenceType()) {
			case 'A' : buf.append(rescomparison.getString("added")); break;
			case 'B' : buf.append(rescomparison.getString("moved_modified")); break;
			case 'C' : buf.append(rescomparison.getString("modified")); break;
			case 'D' : buf.append(rescomparison.getString("moved_modified")); break;
			case 'M' : buf.append(rescomparison.getString("moved")); break;
			case 'R' : buf.append(rescomparison.getString("removed")); break;
		}
		return buf.toString();
	}
	// A count prefix appears only when more than one line is involved. Additions and modifications
	// count slave lines (movedTo); moves and removals count master lines (movedFrom).
	StringBuffer st = new StringBuffer(80);
	String stldetail = "";
	switch (this.getDifferenceType()) {
		case 'A' :
			// Only PLine, BLine, CPLine and WLine lines add their search identifier to the label.
			// Example: an addition of three such lines gives "3 <Lines_Added> <identifier>".
			if ((this.getSlaveLine() instanceof PLine) ||
					(this.getSlaveLine() instanceof BLine) ||
					(this.getSlaveLine() instanceof CPLine) ||
					(this.getSlaveLine() instanceof WLine))
				stldetail = ((DescriptionStoredObject)this.getSlaveLine()).getIdentifierForSearch();
			if (this.getMovedTo() > 1) {
				st.append(this.getMovedTo());
				st.append(" ");
				st.append(rescomparison.getString("Lines_Added"));
			}
			else st.append(rescomparison.getString("Line_Added"));
			st.append(" ");
			st.append(stldetail);
			break;
		case 'B' :
		case 'C' :
		case 'E' :
			if ((this.getMasterLine() instanceof PLine) ||
					(this.getMasterLine() instanceof BLine) ||
					(this.getMasterLine() instanceof CPLine) ||
					(this.getMasterLine() instanceof WLine))
				stldetail = ((DescriptionStoredObject)this.getMasterLine()).getIdentifierForSearch();
			// The plural is chosen when either count exceeds 1, but the number shown is always
			// movedTo.
			if ((this.getMovedFrom() > 1) || (this.getMovedTo() > 1)) {
				st.append(this.getMovedTo());
				st.append(" ");
				st.append( rescomparison.getString("Lines_Modified"));
			}
			else st.append( rescomparison.getString("Line_Modified"));
			st.append(" ");
			st.append(stldetail);
			break;
		case 'D' :
			if ((this.getMasterLine() instanceof PLine) ||
					(this.getMasterLine() instanceof BLine) ||
					(this.getMasterLine() instanceof CPLine) ||
					(this.getMasterLine() instanceof WLine))
				stldetail = ((DescriptionStoredObject)this.getMasterLine()).getIdentifierForSearch();
			if ((this.getMovedFrom() > 1) || (this.getMovedTo() > 1)) {
				st.append(this.getMovedTo());
				st.append(" ");
				st.append( rescomparison.getString("Lines_Moved_And_Modified"));
			}
			else st.append( rescomparison.getString("Line_Moved_And_Modified"));
			st.append(" ");
			st.append(stldetail);
			break;
		case 'M' :
			if ((this.getMasterLine() instanceof PLine) ||
					(this.getMasterLine() instanceof BLine) ||
					(this.getMasterLine() instanceof CPLine) ||
					(this.getMasterLine() instanceof WLine))
				stldetail = ((DescriptionStoredObject)this.getMasterLine()).getIdentifierForSearch();
			// Moves show movedFrom, unlike the moved-and-modified case above, which shows movedTo.
			if ((this.getMovedFrom() > 1) || (this.getMovedTo() > 1)) {
				st.append(this.getMovedFrom());
				st.append(" ");
				st.append( rescomparison.getString("Lines_Moved"));
			}
			else st.append( rescomparison.getString("Line_Moved"));
			st.append(" ");
			st.append(stldetail);
			break;
		case 'R' :
			if ((this.getMasterLine() instanceof PLine) ||
					(this.getMasterLine() instanceof BLine) ||
					(this.getMasterLine() instanceof CPLine) ||
					(this.getMasterLine() instanceof WLine))
				stldetail = ((DescriptionStoredObject)this.getMasterLine()).getIdentifierForSearch();
			if (this.getMovedFrom() > 1) {
				st.append(this.getMovedFrom());
				st.append(" ");
				st.append(rescomparison.getString("Lines_Removed"));
			}
			else st.append(rescomparison.getString("Line_Removed"));
			st.append(" ");
			st.append(stldetail);
			break;
	}
	return st.toString();
}
/**
 * Adds one "load difference" item. Its action is first enabled by isLoadAllowed, and
 * EntityComparison.disableLoadDifferences can then turn it off.
 */
public void getPopupContribution(MenuData menuData) {
	MenuItemData mid = null;
	Action action = null;
	mid = new MenuItemData(rescomparison.getString("Load_Diff"),rescomparison.getString("Load_the_difference_shown"));
	action = new LoadDifferencesAction(this);
	action.setEnabled(isLoadAllowed());
	boolean isEn = EntityComparison.disableLoadDifferences(action.isEnabled(), this);
	action.setEnabled(isEn);
	mid.setAction(action);
	menuData.addMenuItem(mid);
}
/**
 * getProperty describes all the properties of an Element if necessary.
 * <br> The properties "Master Description" and "Slave Description" are collections of lines
 * for some description types like ReportTargets or CDLines. For other description types they are
 * getMasterDescriptionToString() and getSlaveDescriptionToString().
 * @param name java.lang.String
 */
public IProperty getProperty(String name) {
	// "atLine" reports the slave position. "descriptionComparisons" and "children" both expose the
	// child comparisons. Names not handled here go to the superclass.
	if ("differenceType".equals(name)){
		return new SimpleProperty(getDifferenceType());
	}
	if ("atLine".equals(name)) {
		return new SimpleProperty(getSlaveAtLine());
	}
	if ("descriptionComparisons".equals(name)){
		return new ElementSetProperty(getChildrenDescriptionComparisons());
	}
	if ("children".equals(name)){
		return new ElementSetProperty(getChildrenDescriptionComparisons());
	}
	if ("Master Description".equals(name)){
		// When the master description is missing the property is an empty string. Otherwise the
		// shape depends on the description type: a set of lines, a related element, another
		// property or, by default, the description rendered as text.
		if(((DescriptionComparison) this.parent).getMasterDescription() == null)
			return new SimpleProperty("");
		else {
			String s = ((DescriptionComparison) this.parent).getMasterDescription().getDescriptionType();
			// These list-like types are shown as the raw set of master description lines rather
			// than as text.
			if("reportTargets".equals(s) || "reportCategories".equals(s) || "cdlines".equals(s) || "cdlinesexternal".equals(s) || "cdlinesinternal".equals(s) || "HierarchicalNode".equals(s) | "ebusinessErrorMessage".equals(s) | "CeODPcinTransfer".equals(s)){
				return new ElementSetProperty(((DescriptionComparison) this.parent).getMasterDescription().getDescriptionLines().vector());
			}
			else {
				// Both node types show the hierarchical node lines of the master folder rather
				// than the description itself.
				if("SelectedNode".equals(s)) {
					return new ElementSetProperty(((Folder)this.getMaster()).getHierarchicalNodeDescription().getDescriptionLines().vector());
				}
				else if ("ReferencedNode".equals(s)) {
					Vector nodes = ((Folder)this.getMaster()).getHierarchicalNodeDescription().getDescriptionLines().vector();
					return new ElementSetProperty(nodes);
				}
				else if("NodeCorrespondance".equals(s)) {
					return new SimpleProperty((FolderReferencedNode)((DescriptionComparison) this.parent).getMasterDescription().getParentElement());
				}
				else if ("NodeIdentitfier".equals(s)) {
					FolderHierarchicalNode noeud = (FolderHierarchicalNode)((DescriptionComparison)this.getParentElement()).getMasterDescription().getParentElement();
					// A failure to complete the called logical view is ignored, and the
					// identifying list is still built from whatever is loaded.
					try {
						noeud.getCalledLogicalView().complete();
					}
					catch (PifException e) {
					}
					return new ElementSetProperty(noeud.getIdentifyingList(true));
				}
				else if ("ManagedLVid".equals(s)) {
					ECLogicalViewList mlv = (ECLogicalViewList)((DescriptionComparison)this.getParentElement()).getMasterDescription().getParentElement();
					try {
						mlv.getCalledLogicalView().complete();
					}
					catch (PifException e) {
					}
					return new ElementSetProperty(mlv.getIdentifyingList(true));
				}
				else if ("UsedElementaryComponent".equals(s) || "UsedDL1".equals(s) || "UsedFile".equals(s) ||
					 "UsedPactable".equals(s) || "UsedRDB".equals(s) || "PersistencyObjects".equals(s)) {
					// Persistency-related types show the entity's "Persistency Objects" property
					// instead of description lines.
					return getMaster().getProperty("Persistency Objects");
				}
				else if ("userEntityDescriptionLines90".equals(s)) {
					// The three documentation description types map to the service user entity's
					// functional, technical and user documentation properties.
					ServiceUserEntity sue = (ServiceUserEntity)(Object) ((DescriptionComparison)this.getParentElement()).getMasterDescription().getParentElement();
					return sue.getProperty("functionalDocumentation");
				}
				else if ("userEntityDescriptionLines91".equals(s)) {
					ServiceUserEntity sue = (ServiceUserEntity)(Object) ((DescriptionComparison)this.getParentElement()).getMasterDescription().getParentElement();
					return sue.getProperty("technicalDocumentation");
				}
				else if ("userEntityDescriptionLines92".equals(s)) {
					ServiceUserEntity sue = (ServiceUserEntity)(Object) ((DescriptionComparison)this.getParentElement()).getMasterDescription().getParentElement();
					return sue.getProperty("userDocumentation");
				}
				else if ("userEntityDescriptionLines10".equals(s)) {
					PCM pcm = (PCM) ((DescriptionComparison)this.getParentElement()).getMasterDescription().getParentElement();
					return pcm.getProperty(s);
				}
				else if ( s.compareTo("userEntityDescriptionLines20") >= 0 && s.compareTo("userEntityDescriptionLines28") <= 0) {
					PCMApplicationList pcm = (PCMApplicationList) ((DescriptionComparison)this.getParentElement()).getMasterDescription().getParentElement();
					return pcm.getProperty(s);
				}

				else if ("screenSegmentUses".equals(s)) {
					SegmentAccessDefinition sad = (SegmentAccessDefinition) ((DescriptionComparison)this.getParentElement()).getMasterDescription().getParentElement();
					// Each segment access use of the owning definition is added to a new element
					// set.
					ElementSetProperty esp = new ElementSetProperty();
					Enumeration ensau = sad.getSegmentAccessUses().elements();
					SegmentAccessUse sau;
					while (ensau.hasMoreElements()) {
						sau = (SegmentAccessUse) ensau.nextElement();
						esp.add(sau);
					}
					return esp;
				}
				else {
					return new SimpleProperty(((DescriptionComparison) this.parent).getMasterDescriptionToString());
				}
			}
		}

	}
	// Mirrors the master branch exactly, reading the slave description and the slave entity
	// instead.
	if ("Slave Description".equals(name)){
		if(((DescriptionComparison) this.parent).getSlaveDescription() == null)
			return new SimpleProperty("");
		else {
			String s = ((DescriptionComparison) this.parent).getSlaveDescription().getDescriptionType();
			if("reportTargets".equals(s) || "reportCategories".equals(s) || "cdlines".equals(s) || "cdlinesexternal".equals(s) || "cdlinesinternal".equals(s) || "HierarchicalNode".equals(s) | "ebusinessErrorMessage".equals(s) | "CeODPcinTransfer".equals(s)){
				return new ElementSetProperty(((DescriptionComparison) this.parent).getSlaveDescription().getDescriptionLines().vector());
			}
			else {
				if("SelectedNode".equals(s)) {
					return new ElementSetProperty(((Folder)this.getSlave()).getHierarchicalNodeDescription().getDescriptionLines().vector());
				}
				else if ("ReferencedNode".equals(s)) {
					Vector nodes = ((Folder)this.getSlave()).getHierarchicalNodeDescription().getDescriptionLines().vector();
					return new ElementSetProperty(nodes);
				}
				else if("NodeCorrespondance".equals(s)) {
					return new SimpleProperty((FolderReferencedNode)((DescriptionComparison) this.parent).getSlaveDescription().getParentElement());
				}
				else if ("NodeIdentitfier".equals(s)) {
					FolderHierarchicalNode noeud = (FolderHierarchicalNode)((DescriptionComparison)this.getParentElement()).getSlaveDescription().getParentElement();
					try {
						noeud.getCalledLogicalView().complete();
					}
					catch (PifException e) {
					}
					return new ElementSetProperty(noeud.getIdentifyingList(true));
				}
				else if ("ManagedLVid".equals(s)) {
					ECLogicalViewList mlv = (ECLogicalViewList)((DescriptionComparison)this.getParentElement()).getSlaveDescription().getParentElement();
					try {
						mlv.getCalledLogicalView().complete();
					}
					catch (PifException e) {
					}
					return new ElementSetProperty(mlv.getIdentifyingList(true));
				}
				else if ("UsedElementaryComponent".equals(s) || "UsedDL1".equals(s) || "UsedFile".equals(s) ||
					 "UsedPactable".equals(s) || "UsedRDB".equals(s) || "PersistencyObjects".equals(s)) {
					return getSlave().getProperty("Persistency Objects");
				}
				else if ("userEntityDescriptionLines90".equals(s)) {
					ServiceUserEntity sue = (ServiceUserEntity)(Object) ((DescriptionComparison)this.getParentElement()).getSlaveDescription().getParentElement();
					return sue.getProperty("functionalDocumentation");
				}
				else if ("userEntityDescriptionLines91".equals(s)) {
					ServiceUserEntity sue = (ServiceUserEntity)(Object) ((DescriptionComparison)this.getParentElement()).getSlaveDescription().getParentElement();
					return sue.getProperty("technicalDocumentation");
				}
				else if ("userEntityDescriptionLines92".equals(s)) {
					ServiceUserEntity sue = (ServiceUserEntity)(Object) ((DescriptionComparison)this.getParentElement()).getSlaveDescription().getParentElement();
					return sue.getProperty("userDocumentation");
				}
				else if ("userEntityDescriptionLines10".equals(s)) {
					PCM pcm = (PCM) ((DescriptionComparison)this.getParentElement()).getSlaveDescription().getParentElement();
					return pcm.getProperty(s);
				}
				else if ( s.compareTo("userEntityDescriptionLines20") >= 0 && s.compareTo("userEntityDescriptionLines28") <= 0) {
					PCMApplicationList pcm = (PCMApplicationList) ((DescriptionComparison)this.getParentElement()).getSlaveDescription().getParentElement();
					return pcm.getProperty(s);
				}
				else if ("screenSegmentUses".equals(s)) {
					SegmentAccessDefinition sad = (SegmentAccessDefinition) ((DescriptionComparison)this.getParentElement()).getSlaveDescription().getParentElement();
					ElementSetProperty esp = new ElementSetProperty();
					Enumeration ensau = sad.getSegmentAccessUses().elements();
					SegmentAccessUse sau;
					while (ensau.hasMoreElements()) {
						sau = (SegmentAccessUse) ensau.nextElement();
						esp.add(sau);
					}
					return esp;
				}
				else {
					return new SimpleProperty(((DescriptionComparison) this.parent).getSlaveDescriptionToString());
				}
			}
		}
	}
	// Every other property name is handled by the superclass.
	return super.getProperty(name);
}
public Entity getSlave() {
	return this.getEntityComparison().getSlave();
}
public int getSlaveAtLine() {
	return this.SlaveAtLine;
}
/**
 * Returns the zero-based indexes of the slave lines concerned by this difference,
 * or null for a difference type without slave lines.
 */
public int[] getSlaveConcernedLines() {

	// The array has movedTo entries. Example: SlaveAtLine 2 and movedTo 2 give {1, 2}. A removal
	// has no slave lines, so it returns null.
	int[] concerned = new int[this.getMovedTo()];
	char typeDif = this.getDifferenceType();
	if ( (typeDif == 'M') || (typeDif == 'A') || (typeDif == 'D') || (typeDif == 'C')|| (typeDif == 'E') || (typeDif == 'B')) {
		for (int i = 0; i < this.getMovedTo(); i++) {
			concerned[i] = this.getSlaveAtLine() + i - 1;
		}
	}
	else return null;
	return concerned;
}
public StoredObject getSlaveLine() {
	return this.slaveLine;
}
/**
 * Returns the master lines having the same id as the line at pos.
 */
private static Vector overrides(TalkingVector masterLines, int pos){
	Vector ret = new Vector();
	DescriptionStoredObject dso = (DescriptionStoredObject)masterLines.elementAt(pos);
	int id = dso.getId();
	for (int i = 0; i < masterLines.size(); i++){
		DescriptionStoredObject dso1 = (DescriptionStoredObject)masterLines.elementAt(i);
		if (dso1.getId() == id)
			ret.addElement(dso1);
	}
	return ret;
}
/**
 * True when the parent comparison holds more than one difference.
 */
public boolean hasBrothers() {
	DescriptionComparison descComp = (DescriptionComparison)this.getParentElement();
	Vector dds = descComp.getDescriptionDifferences();
	if(dds.size()>1) return true;
	else return false;
}
/**
 * Siblings give true. If the parent comparison has siblings the answer is false. Otherwise the
 * check climbs one level: when the comparison hangs under another difference, that difference's
 * siblings decide.
 */
public boolean hasBrothersOrOncles() {
	DescriptionComparison descComp = (DescriptionComparison)this.getParentElement();
	Vector dds = descComp.getDescriptionDifferences();
	if(dds.size()>1)
		return true;
	if (descComp.hasBrothers())
		return false;

	PacbaseElement parent = descComp.getParentElement();
	if (!(parent instanceof DescriptionDifference))
		return false;
	DescriptionDifference dd = (DescriptionDifference)parent;
	if (dd.hasBrothers())
		return true;
	else return false;
}
/**
 * Tells whether the line or entity has description lines stored in the given library.
 */
private static boolean hasDescLines(StoredObject so, Library lib){
	// Lines of a description line are checked through its child description types, skipping
	// LVExtractMethod. An entity is checked through its entity description types. The first
	// non-empty filtered vector returns true.
	if ((so instanceof DescriptionStoredObject) && (!(so instanceof LVExtractMethod))) {
		TalkingVector u;
		for (Enumeration enumSt = ((DescriptionStoredObject)so).getChildrenDescriptionTypes().elements(); enumSt.hasMoreElements();) {
			String type = (String) enumSt.nextElement();
			u = ((DescriptionStoredObject)so).getChildDescription(type).getDescriptionLines();
			u = EntityComparison.filterTalkingVectorWithLib(u, lib.getCode());
			if (u.size() > 0) return true;
		}
	}
	else if (so instanceof Entity){
		TalkingVector u;
		for (Enumeration enumSt = ((Entity)so).getEntityDescriptionTypes().elements(); enumSt.hasMoreElements();) {
			String type = (String) enumSt.nextElement();
			u = ((Entity)so).getComparableDescription(type).getDescriptionLines();
			u = EntityComparison.filterTalkingVectorWithLib(u, lib.getCode());
			if (u.size() > 0) return true;
		}
	}

	return false;
}
/**
 * Check whether this DescriptionDifference can be loaded into the slave.
 */
public boolean isLoadAllowed() {
	EntityComparison parent = this.getEntityComparison();

	Entity slave = parent.getSlave();
	Entity master = parent.getMaster();
	boolean isLoadDiffVisible = true;

	// Between folders with different codes, hierarchical-node, folder-view and selected-node
	// differences are never loadable.
	if (slave instanceof Folder && master instanceof Folder && !master.getCode().equals(slave.getCode())) {
		// No load for these description types between folders of different codes
		if ("HierarchicalNode".equals(((DescriptionComparison)this.getParentElement()).getSlaveDescription().getDescriptionType()) ||
				"FolderView".equals(((DescriptionComparison)this.getParentElement()).getSlaveDescription().getDescriptionType()) ||
				"SelectedNode".equals(((DescriptionComparison)this.getParentElement()).getSlaveDescription().getDescriptionType())) {
			return false;
		}
	}
	StringTokenizer st;
	boolean isDLCA; //Desc Line Creation Allowed
	switch (this.getDifferenceType()) {
		case 'B' :
		case 'C' :
		case 'E' :
		case 'M' :
		case 'R' :
			// These types change existing slave lines, so at least one library code in the
			// '+'-separated list must allow description line creation in the slave. Codes are
			// tried in order and the loop stops at the first that allows it; 'A' and 'D' skip this
			// check.
			st = new StringTokenizer(getLibOfComparisonCode(), "+");
			isDLCA = false;
			while (st.hasMoreTokens()) {
				isDLCA = (slave.isDescriptionLineCreationAllowed((Library)slave.getStorageLibrary().getInterLibrary().findLibrary(st.nextToken())));
				if(isDLCA) break;
			}
			isLoadDiffVisible = isLoadDiffVisible && isDLCA;
			break;
	}
	// Every type that changes the slave except 'R' and 'D' also requires the slave entity to be
	// updatable.
	switch (this.getDifferenceType()) {
		case 'A' :
		case 'B' :
		case 'C' :
		case 'E' :
		case 'M' :
			isLoadDiffVisible = isLoadDiffVisible && slave.isUpdatable();
			break;
	}
	// Even when every check passes, loading is refused unless the controller reports a connected
	// status.
	if (isLoadDiffVisible && (PacbaseElementController.isConnectedStatus())) {
		return true;
	}
	return false;
}
/**
 * Description types whose lines belong to a description line rather than to the entity.
 */
private static boolean isSecondLevelDescription(String descriptionType) {
	// Types listed here have lines that hang under a description line rather than directly under
	// the entity; the two DBD second-level types count as well.
	if (!"LVerrorMsg".equals(descriptionType) && !"LVSubschemaCompositionLines".equals(descriptionType) &&
			!"LVextractParameter".equals(descriptionType) && !"LVextractCondition".equals(descriptionType) &&
			!"LVsortCriteria".equals(descriptionType) &&
			!"SelectedNode".equals(descriptionType) && !"ReferencedNode".equals(descriptionType) &&
			!"NodeCorrespondance".equals(descriptionType) && !"NodeIdentitfier".equals(descriptionType) &&
			!"FileKeys".equals(descriptionType) && !"CEsegmentErrorMessage".equals(descriptionType) &&
			!"ManagedVLErrorMessage".equals(descriptionType) && !"HidCorrespondance".equals(descriptionType) &&
			!"ManagedLVid".equals(descriptionType) && !"CeODPcinTransfer".equals(descriptionType)
			&& !"Dynamics".equals(descriptionType) && !"screenSegmentUses".equals(descriptionType)  &&
			!"cdlcomposition".equals(descriptionType) &&
			!"cdlcinematic".equals(descriptionType) &&
			!"errorLabelComments".equals(descriptionType) &&
			!isDBD2Level(descriptionType))
		return false;
	else return true;
}
private static boolean isBusinessErrorMessage(String typeDesc){
	// For these types, loadDifference replaces a slave line by the master line object itself and
	// links it to the slave line's user entity description.
	if (!"CEUserErrMsg".equals(typeDesc) && !"ebusinessErrorMessage".equals(typeDesc) &&
			!"ManagedVLErrorMessage".equals(typeDesc) && !"LVerrorMsg".equals(typeDesc) &&
			!"CEsegmentErrorMessage".equals(typeDesc) && !"SrvIniEc".equals(typeDesc))
		return false;
	else return true;
}
private static boolean isLogView(String typeDesc){
	// Logical view types: their lines are inserted through EBusinessFonctions.insertEBusDL instead
	// of a plain vector insertion.
	if (!"LVcompositionLines".equals(typeDesc)
			&& !"LVSubSchemas".equals(typeDesc)
			&& !"LVSubschemaCompositionLines".equals(typeDesc)
			&& !"extractMethods".equals(typeDesc)
			&& !"LVextractParameter".equals(typeDesc)
			&& !"LVextractCondition".equals(typeDesc)
			&& !"LVsortCriteria".equals(typeDesc))
		return false;
	else return true;
}
/**
 * Lines of these types live in the entity's called-entities collection rather than in its
 * description.
 */
private static boolean isCalledEnt(String typeDesc){
	if (!"calledEntities".equals(typeDesc)
			&& !"documentedCalledEntities".equals(typeDesc))
		return false;
	else return true;
}
/**
 * External and internal CD lines are inserted and deleted through CDLineFonctions on the owning
 * program.
 */
private static boolean isCDLines(String typeDesc){
	if (!"cdlinesexternal".equals(typeDesc)
			&& !"cdlinesinternal".equals(typeDesc))
		return false;
	else return true;
}
/**
 * Composition and cinematic lines of a CD line; they are second level and are also handled through
 * CDLineFonctions.
 */
private static boolean isCDLineCompCin(String typeDesc){
	if (!"cdlcomposition".equals(typeDesc)
			&& !"cdlcinematic".equals(typeDesc))
		return false;
	else return true;
}
/**
 * Dialog error labels are handled through DialogErrorFonctions on the owning on-line entity.
 */
private static boolean isDialogError(String typeDesc) {
	if ("dialogErrorLabels".equals(typeDesc)) {
		return true;
	}
	return false;
}
private static boolean isMixedScreen(String typeDesc) {
	// For these screen and block types, loadDifference puts the master line object in place of the
	// slave line instead of copying into it.
	if (!"optionDialogLines".equals(typeDesc)
			&& !"abstractComments".equals(typeDesc)
			&& !"errorMessages".equals(typeDesc)
			&& !"documentationsTable".equals(typeDesc)
			&& !"macrodocumentationlines".equals(typeDesc)
			&& !"optionProgramLines".equals(typeDesc)
			&& !"optionSQLLines".equals(typeDesc)
			&& !"orderSQLLines".equals(typeDesc)
			&& !"optionBlockLines".equals(typeDesc)
			&& !"DBD_blockGenerationElements".equals(typeDesc)
			&& !"errorLabelComments".equals(typeDesc)
			&& !isDBD2Level(typeDesc))
		return false;
	else return true;
}
private static boolean isValueChecks(String typeDesc){
	// Allowed values and intervals belong to a PartImpl and are added or removed through its own
	// methods.
	if (!"allowedIntervalsAndValues".equals(typeDesc))
		return false;
	else return true;
}
/**
 * DBD second-level comment and generation element lines; their owner is a BlockBaseDescription.
 */
private static boolean isDBD2Level(String typeDesc){
	if (!"DBD_D_Comments".equals(typeDesc)
			&& !"DBD_D_Generation_Elements".equals(typeDesc))
		return false;
	else return true;
}
/**
 * The superclass load runs first, whether or not this difference turns out to be loadable.
 */
public void loadDiff() {
	super.loadDiff();
	// Loads only if the difference is loadable
	if (this.isLoadAllowed()) {
		// The child description comparisons are loaded first
		while (this.getChildrenDescriptionComparisons().size() != 0) {
			// Child comparisons are loaded before this difference. Each loaded difference removes
			// itself from its comparison, and a difference that cannot be loaded is dropped. A
			// comparison leaves the outer list once handled, whether or not its load is allowed.
			DescriptionComparison desComp = (DescriptionComparison) this.getChildrenDescriptionComparisons().elementAt(0);
			// A comparison that is not loadable is still dropped from the list below, and its
			// differences stay unloaded.
			if (desComp.isLoadAllowed()) {
				// The differences are rearranged and sorted before loading, because each load
				// shifts slave positions that later differences depend on.
				desComp.rearrangeForEBus();
				desComp.sortDDs();
				// The loop ends because loadDifference removes its difference from the comparison
				// on every path that returns normally.
				while (desComp.getDescriptionDifferences().size() != 0) {
					DescriptionDifference diff = (DescriptionDifference) desComp.getDescriptionDifferences().firstElement();
					if ((diff != null) && diff.isLoadAllowed()) {
						diff.loadDifference();
					}
					else {
						desComp.getDescriptionDifferences().removeElement(diff);
					}
				}
			}
			this.getChildrenDescriptionComparisons().removeElement(desComp);
		}
		// For the common area of a service, loading proceeds only if the master and slave resolve
		// to the same data structure code, or if either one cannot be resolved.
		if ("srvCommonArea".equals(((DescriptionComparison)this.getParentElement()).getSlaveDescription().getDescriptionType())) {
			// Test on Datastructure
			EBusinessUserEntity slave = (EBusinessUserEntity) getSlave();
			EBusinessUserEntity master = (EBusinessUserEntity) getMaster();
			DataStructure slaveDS = null;
			DataStructure masterDS = null;

			// For a server, the data structure held by the enclosing entity comparison takes
			// precedence. If it differs from the one reached through the server's folder and
			// application, the application's reference code is switched to it.
			if (slave instanceof ITServer) {
				PacbaseElement mainComp = ((DescriptionComparison)this.getParentElement()).getParentElement();
				slaveDS = ((EntityComparison)mainComp).getSlaveDS();
				DataStructure slaveDS1 = ((ITServer)slave).getCalledFolder().getCalledCSApplication().getCalledDataStructure();
				if (slaveDS != null && !slaveDS1.getCode().equals(slaveDS.getCode()))
					((ITServer)slave).getCalledFolder().getCalledCSApplication().setDataStructureRefCode(slaveDS.getCode());
				else if (slaveDS == null)
					slaveDS = slaveDS1;
			}
			else if (slave instanceof ElementaryComponent) {
				// An elementary component of type '1' with an application takes that application's
				// data structure. Otherwise every folder is searched for a hierarchical node
				// carrying the component's short code.
				if (((ElementaryComponent)slave).getEcType() == '1' && ((ElementaryComponent)slave).getCalledCSApplication() != null)
					slaveDS = ((ElementaryComponent)slave).getCalledCSApplication().getCalledDataStructure();
				else {
					try {
						Enumeration enumFo = Folder.getMeta(((ElementaryComponent)slave).getPDM()).getUserEntities().elements();
						boolean found = false;
						outerloop:
						while (enumFo.hasMoreElements() && !found) {
							Folder folder = (Folder)enumFo.nextElement();
							Enumeration nodes = folder.getHierarchicalNodeDescription().getDescriptionLines().elements();
							FolderHierarchicalNode node;
							while (nodes.hasMoreElements()) {
								node = (FolderHierarchicalNode)nodes.nextElement();
								if (node.getCeShortCode().equals(((ElementaryComponent)slave).getShortCode())) {
									slaveDS = folder.getCalledCSApplication().getCalledDataStructure();
									found = true;
									// Continuing the outer loop with found set ends both loops at
									// the first matching node.
									continue outerloop;
								}
							}
						}
					}
					catch (NullPointerException npe) {
						((ElementaryComponent)slave).getPDM().showErrorMessage(EBusinessProperties.getString("NullPointerException_in_Sh1"));
					}
				}
			}
			else if (slave instanceof CSApplication)
				slaveDS = ((CSApplication)slave).getCalledDataStructure();

			// The master's data structure is resolved the same way, except that a server has no
			// comparison-level override.
			if (master instanceof ITServer)
				masterDS = ((ITServer)master).getCalledFolder().getCalledCSApplication().getCalledDataStructure();
			else if (master instanceof ElementaryComponent) {
				if (((ElementaryComponent)master).getEcType() == '1' && ((ElementaryComponent)master).getCalledCSApplication() != null)
					masterDS = ((ElementaryComponent)master).getCalledCSApplication().getCalledDataStructure();
				else {
					try {
						Enumeration enumFo = Folder.getMeta(((ElementaryComponent)master).getPDM()).getUserEntities().elements();
						boolean found = false;
						outerloop99:
						while (enumFo.hasMoreElements() && !found) {
							Folder folder = (Folder)enumFo.nextElement();
							Enumeration nodes = folder.getHierarchicalNodeDescription().getDescriptionLines().elements();
							FolderHierarchicalNode node;
							while (nodes.hasMoreElements()) {
								node = (FolderHierarchicalNode)nodes.nextElement();
								if (node.getCeShortCode().equals(((ElementaryComponent)master).getShortCode())) {
									masterDS = folder.getCalledCSApplication().getCalledDataStructure();
									found = true;
									continue outerloop99;
								}
							}
						}
					}
					catch (NullPointerException npe) {
						((ElementaryComponent)master).getPDM().showErrorMessage(EBusinessProperties.getString("NullPointerException_in_Sh1"));
					}
				}
			}
			else if (master instanceof CSApplication)
				masterDS = ((CSApplication)master).getCalledDataStructure();

			// When the codes differ the user is told, and this difference is dropped from its
			// comparison without touching the slave.
			if (masterDS != null && slaveDS != null && !masterDS.getCode().equals(slaveDS.getCode())) {
				JOptionPane.showMessageDialog(
					null,
					rescomparison.getString("SZS_cannot_load"));
				((DescriptionComparison) this.getParentElement()).getDescriptionDifferences().removeElement(this);
				return;
			}
			else {
				loadDifference();
				//Very Important: test if the comparison is now empty and might be deleted
				((DescriptionComparison) this.getParentElement()).verifyNotEmpty();
			}

		}

		else {
			loadDifference();
			//Very Important: test if the comparison is now empty and might be deleted
			((DescriptionComparison) this.getParentElement()).verifyNotEmpty();
		}
	}
}
/**
 * Creates by reflection a new line of the class of <varName>elementToCopy</varName> for the slave,
 * or returns null when it cannot be created.
 */
@SuppressWarnings("unchecked")
private static StoredObject constructClass(Entity slave, String typeDesc, StoredObject elementToCopy, Description desSlave) {
	// The new line has the class of the master line and is placed in the slave library whose code
	// matches the master line's storage library, resolved through the slave's inter-library.
	Class elementClass = elementToCopy.getClass();
	String libCode = elementToCopy.getStorageLibrary().getCode();
	try
	{
		Constructor constructor ;
		// First-level lines are constructed with the slave entity as parent, DBD second-level and
		// CD composition/cinematic lines with the owner of the slave description, and error label
		// comments also receive the slave's type string. Other second-level lines take the entity
		// plus the description owner as an extra argument.
		if (!isSecondLevelDescription(typeDesc))
		{
			Class[] types = new Class[]
				{PacbaseDomainModel.class, PacbaseElement.class, Library.class, Session.class};
			constructor = elementClass.getConstructor(types);
			Object[] params = new Object[]
					{slave.getPDM(), slave, slave.getStorageLibrary().getInterLibrary().findLibrary(libCode), slave.getPDM().getConnectionContext().getSession()};
			return (StoredObject) constructor.newInstance(params);
		}
		else {
			if (isDBD2Level(typeDesc) || isCDLineCompCin(typeDesc)) {
				Class[] types = new Class[]
					{PacbaseDomainModel.class, PacbaseElement.class, Library.class, Session.class};
				constructor = elementClass.getConstructor(types);
				Object[] params = new Object[]
						{slave.getPDM(), desSlave.getParentElement(), slave.getStorageLibrary().getInterLibrary().findLibrary(libCode), slave.getPDM().getConnectionContext().getSession()};
				return (StoredObject) constructor.newInstance(params);
			}
			else if ("errorLabelComments".equals(typeDesc)){
				Class[] types = new Class[]
				{PacbaseDomainModel.class, PacbaseElement.class, String.class, Library.class, Session.class};
				constructor = elementClass.getConstructor(types);
				Object[] params = new Object[]
						{slave.getPDM(), desSlave.getParentElement(), slave.getType(), slave.getStorageLibrary().getInterLibrary().findLibrary(libCode), slave.getPDM().getConnectionContext().getSession()};
				return (StoredObject) constructor.newInstance(params);

			}
			else {
				Class[] types = new Class[]
					{PacbaseDomainModel.class, PacbaseElement.class, Library.class, Session.class,
					PacbaseElement.class};
				constructor = elementClass.getConstructor(types);
				Object[] params = new Object[]
						{slave.getPDM(), slave, slave.getStorageLibrary().getInterLibrary().findLibrary(libCode), slave.getPDM().getConnectionContext().getSession(), desSlave.getParentElement()};
				return (StoredObject) constructor.newInstance(params);
			}

		}
	}
	catch ( Throwable t)
	{
		// Any failure to find or call the constructor is printed, and null is returned to the
		// caller.
		System.err.println( t.getMessage());
		t.printStackTrace();
		return null ;
	}

}
/**
 * Creates by reflection a new segment of the class of <varName>elementToCopy</varName> for the slave,
 * or returns null when it cannot be created.
 */
@SuppressWarnings("unchecked")
private static StoredObject constructSegment(Entity slave, Entity elementToCopy) {
	// The segment is built with the master segment's code as the last constructor argument, so the
	// copy keeps that code in the slave, and its session comes from the slave's pif.
	Class elementClass = elementToCopy.getClass();
	try
	{
		Constructor constructor ;
		{
			Class[] types = new Class[]
				{PacbaseDomainModel.class, PacbaseElement.class, Library.class, Session.class,
				String.class};
			constructor = elementClass.getConstructor(types);
			Object[] params = new Object[]
					{slave.getPDM(), slave, slave.getStorageLibrary().getInterLibrary().findLibrary(elementToCopy.getStorageLibrary().getCode()), slave.getPif().getSession(), elementToCopy.getCode()};
			return (StoredObject) constructor.newInstance(params);
		}
	}
	catch ( Throwable t)
	{
		System.err.println( t.getMessage());
		t.printStackTrace();
		return null ;
	}
}
/**
 * Links a new generation element to the virtual or guide line preceding its position.
 */
private static void setFromGuideOrVirtual(StoredObject newSO, Description desSlave, int pos) {
	// The new generation element is linked only when the line just before pos is a virtual or
	// guide element of the matching kind; at position 0 nothing is linked.
	if ((newSO instanceof GenerationElementFromVirtual) && (pos>0)){
		Object gev = desSlave.getDescriptionLines().elementAt(pos-1);
		if (gev instanceof GenerationElementVirtual)
			((GenerationElementFromVirtual)newSO).setVirtual((GenerationElementVirtual)gev);
	} else if ((newSO instanceof GenerationElementFromGuide) && (pos>0)){
		Object geg = desSlave.getDescriptionLines().elementAt(pos-1);
		if (geg instanceof GenerationElementGuide)
			((GenerationElementFromGuide)newSO).setGuide((GenerationElementGuide)geg);
	}
}
/**
 * Puts the difference in the slave description, directly using the description lines objects.
 *
 **/
public void loadDifference() {
	// The finally block below restores the cursor, including when an early return leaves this
	// method.
	try {
		// The busy cursor is only a display aid, so any failure in setting it is ignored.
		try {
			Cursor cursor2 = new Cursor(Cursor.WAIT_CURSOR);
			PacbaseBrowserManipulator pbm = (PacbaseBrowserManipulator)(Object)WorkStation.getWorkstation(this.getSlave().getPDM().getApplicationKey()).getBrowserManipulator();
			pbm.setForceBusyCursor(true);
			pbm.getLocalActivityMonitor().adjustCursor(PacbaseBrowserManipulator.getActiveBrowserFrame(), cursor2);
		}
		catch (Throwable e) {
		}

		Description desSlave = ((DescriptionComparison)this.getParentElement()).getSlaveDescription();
		Description desMaster = ((DescriptionComparison)this.getParentElement()).getMasterDescription();
		// When the slave lines are not held in a DescriptionStoredObjectTalkingVector, insertions
		// go through the owning collections instead of indexed insertion.
		boolean vectorTypeManual = (!(desSlave.getDescriptionLines() instanceof DescriptionStoredObjectTalkingVector));
		// Zero-based master indexes; an addition has none, and then linesToInsertLength stays 0.
		int[] linesToInsert = this.getMasterConcernedLines();
		int linesToInsertLength = 0 ;
		if (linesToInsert != null) linesToInsertLength = linesToInsert.length ;

		String typeDesc = ((DescriptionComparison)this.getParentElement()).getMasterDescription().getDescriptionType();
		// Screen segment display and reception differences are only dropped from the list; nothing
		// is loaded.
		if("screenSegmentDisplay".equals(typeDesc) || "screenSegmentReception".equals(typeDesc)) {
			((DescriptionComparison)this.getParentElement()).getDescriptionDifferences().removeElement(this);
			return;
		}
		// An addition ('A') exists only in the slave, so loading it means deleting those lines. No
		// case of the switch below matches 'A' or 'E'.
		deleteSlaveConcernedLines(typeDesc);

		// Cleared so that listA indexes start at 0 for this load.
		listA.removeAllElements();

		PacbaseElement pe = desSlave.getParentElement();
		boolean isBusErrMess = isBusinessErrorMessage(typeDesc) ;
		boolean isLogView = isLogView(typeDesc);
		// These flags also require the matching parent type, so each cast below happens only on
		// the expected owner.
		boolean isCalledEnt = isCalledEnt(typeDesc) && pe instanceof Entity;
		boolean isCDLines = isCDLines(typeDesc) && pe instanceof Program;
		boolean isCDLCompCin = isCDLineCompCin(typeDesc) && pe instanceof CDLine;
		boolean isMixedScr = isMixedScreen(typeDesc);
		boolean isValCh = isValueChecks(typeDesc);
		boolean isDBD2Level = isDBD2Level(typeDesc);
		boolean isDiaErr = isDialogError(typeDesc);
		Entity parentEnt = isCalledEnt ? (Entity)pe : null;
		Program parentProg = isCDLines ? (Program)pe : null;
		CDLine parentCDL = isCDLCompCin ? (CDLine)pe : null;
		PartImpl part = isValCh ? (PartImpl)(Object)pe : null;
		AbstractOnLine parentAol = isDiaErr ? (AbstractOnLine)pe : null;
		BlockBaseDescription bbd = isDBD2Level ? (BlockBaseDescription)pe : null;
		// After the switch, this difference is removed from its comparison. The 'R' paths that
		// return early remove it themselves first.
		switch (this.getDifferenceType()) {
		case 'B' :
		case 'C' :
		case 'D' :
		case 'M' :
			// For these types the master entity copies the concerned part onto the slave as a
			// whole, and the line vectors are not touched.
			if ("representation".equals(typeDesc)) {
				((DataElement)this.getMaster()).copyRepresentation((DataElement) getSlave());
			} else if ("presenceCheck".equals(typeDesc)) {
				((Segment)this.getMaster()).getPresenceCheck().copyPresenceCheck(((Segment)this.getSlave()).getPresenceCheck());
			} else if ("ErrorServerDB".equals(typeDesc)) {
				((CSApplication)this.getMaster()).copyConnexionDataBase( (CSApplication) getSlave());
			} else if ("ErrorServerGen".equals(typeDesc)) {
				((CSApplication)this.getMaster()).copyErrorServerGeneration( (CSApplication) getSlave());
			} else if ("ErrorServerLabels".equals(typeDesc)) {
				((CSApplication)this.getMaster()).copyErrorServerLabels( (CSApplication) getSlave());
			} else if ("creationCodeValue".equals(typeDesc)) {
				((MonoStructureSegment)this.getMaster()).copyActionCode( (MonoStructureSegment) getSlave());
			} else if ("subSchemas".equals(typeDesc)) {
				((SubNameTable)this.getMasterLine()).copySubSchema( (SubNameTable) getSlaveLine());
			} else if ("editionSpecifications".equals(typeDesc)) {
				((Report)this.getMaster()).copyEditionSpecification( (Report) getSlave());
			} else if ("dialogOptions".equals(typeDesc)) {
				((DialogEntity)this.getMaster()).copyOptionLines((DialogEntity)this.getSlave());
			} else {
				// Stores in listA all the objects that will be added
				TalkingVector masterLines = ((DescriptionComparison)this.getParentElement()).getComparableMasterLines();
				TalkingVector slaveLines = ((DescriptionComparison)this.getParentElement()).getComparableSlaveLines();
				StoredObject elementToCopy = null;
				StoredObject elementToInsert = null;
				StoredObject slaveLineWhenReplace = getSlaveLine();
				// Number of lines present in both master and slave
				int count = this.getMovedTo() > this.getMovedFrom() ? this.getMovedFrom() : this.getMovedTo();
				// Moves are done by taking the slave lines out, overwriting them with master
				// content and putting them back at the new place.
				if (this.getDifferenceType() == 'M' || this.getDifferenceType() == 'D') {
					// The first line removed is the slave line itself; each next one is taken at
					// the index of the previous one, since removal shifts the rest down. Example:
					// slaveLine at 6 with movedTo 2 removes the lines that were at 6 and 7.
					StoredObject[] removedLines = new StoredObject[this.getMovedTo()]; // will be removed of the slave description to be inserted again at its good place
					int ind = 0 ;
					for (int j = 0; j < this.getMovedTo(); j++) {
						StoredObject slaveLineToRemove = (j == 0) ? this.getSlaveLine() : (StoredObject)slaveLines.elementAt(ind);
						removedLines[j] = slaveLineToRemove;
						ind = slaveLines.indexOf(slaveLineToRemove);
						slaveLines.removeElement(slaveLineToRemove);
						// slaveLines and desSlave.getDescriptionLines() not necessarily same vectors
						if (isCalledEnt)
							parentEnt.getCalledEntities().removeElement(slaveLineToRemove);
						else if (isCDLines)
							CDLineFonctions.deleteCDLine(parentProg, (CDLine)slaveLineToRemove);
						else if (isCDLCompCin)
							CDLineFonctions.deleteCDLCompCin(parentCDL, slaveLineToRemove);
						else if (isValCh)
							part.removeValueOrInterval((PartDescriptionImpl)(Object)slaveLineToRemove);
						else if (isDiaErr)
							DialogErrorFonctions.removeDialogError(parentAol, slaveLineToRemove);
						else
							desSlave.getDescriptionLines().removeElement(slaveLineToRemove);

					}
					// The anchor is searched for from the first master line of the move, since the
					// moved lines still carry their old slave content. The copy from the master
					// happens in the loop below.
					StoredObject slaveLineBeforeInsertion = findPositionInSlave(new StoredObject[] {(StoredObject)masterLines.elementAt(this.getMasterAtLine() - 1)}, desMaster.getDescriptionLines(),
							isCalledEnt ? parentEnt.getCalledEntities() : (isCDLines ? parentProg.getComparableDescription(typeDesc).getDescriptionLines() : desSlave.getDescriptionLines())
									);
					// The removed lines get the master content and are inserted again at their new place
					for (int i = this.getMasterAtLine() - 1, k = 0; i < this.getMasterAtLine() - 1 + this.getMovedFrom(); i++, k++) {
						// Master lines MasterAtLine-1 onward are copied into the removed objects
						// in order, with k walking removedLines.
						StoredObject slaveLineToInsert = removedLines[k];
						((StoredObject)masterLines.elementAt(i)).deepCopyForComparison(slaveLineToInsert);
						// A null anchor places the line at index 0 of each collection.
						if ( slaveLineBeforeInsertion != null) {
							slaveLines.insertElementAt(slaveLineToInsert, slaveLines.indexOf(slaveLineBeforeInsertion) + 1);
							if (isCalledEnt) {
								int index = parentEnt.getCalledEntities().indexOf(slaveLineBeforeInsertion);
								parentEnt.getCalledEntities().insertElementAt(slaveLineToInsert, index + 1) ;
							}
							else if (isCDLines)
								CDLineFonctions.insertCDLine(parentProg, (CDLine)slaveLineToInsert, (CDLine)slaveLineBeforeInsertion);
							else if (isCDLCompCin)
								CDLineFonctions.insertCDLineCompCin(parentCDL, slaveLineToInsert, slaveLineBeforeInsertion, -1);
							else if (isValCh)
								part.addValueOrIntervalWithOKIndex((PartDescriptionImpl)(Object)slaveLineToInsert);
							else if (isLogView)
								EBusinessFonctions.insertEBusDL(desSlave, slaveLineToInsert, slaveLineBeforeInsertion, -1);
							else if (isDiaErr)
								DialogErrorFonctions.insertDialogError(parentAol, slaveLineToInsert, slaveLineBeforeInsertion);
							else
								desSlave.getDescriptionLines().insertElementAt(slaveLineToInsert, desSlave.getDescriptionLines().indexOf(slaveLineBeforeInsertion) + 1);
						}
						else {
							slaveLines.insertElementAt(slaveLineToInsert, 0);
							if (isCalledEnt)
								parentEnt.getCalledEntities().insertElementAt(slaveLineToInsert, 0);
							else if (isCDLines)
								CDLineFonctions.insertCDLine(parentProg, (CDLine)slaveLineToInsert, null);
							else if (isCDLCompCin)
								CDLineFonctions.insertCDLineCompCin(parentCDL, slaveLineToInsert, null, 0);
							else if (isValCh)
								part.addValueOrIntervalWithOKIndex((PartDescriptionImpl)(Object)slaveLineToInsert);
							else if (isLogView)
								EBusinessFonctions.insertEBusDL(desSlave, slaveLineToInsert, null, 0);
							else if (isDiaErr)
								DialogErrorFonctions.insertDialogError(parentAol, slaveLineToInsert, 0);
							else
								desSlave.getDescriptionLines().insertElementAt(slaveLineToInsert, 0);
						}
						// Each inserted line becomes the next anchor, so the moved block keeps the
						// master order.
						slaveLineBeforeInsertion = slaveLineToInsert;
					}
				}
				else { // classic copy, other cases (modification, etc)
					// Each master line at linesToInsert[h] overwrites the slave line found h
					// places after getSlaveLine in the owning collection.
					for (int h = 0; h < count; h++) {
						elementToCopy = (StoredObject)masterLines.elementAt(linesToInsert[h]);
						if (isCalledEnt) {
							elementToInsert = (StoredObject)parentEnt.getCalledEntities().elementAt(
									(parentEnt.getCalledEntities().indexOf(this.getSlaveLine())) + h);
						}
						else if (isCDLines) {
							elementToInsert = CDLineFonctions.toInsertCDLine(parentProg, (CDLine)this.getSlaveLine(), h);
						}
						else if (isCDLCompCin) {
							elementToInsert = CDLineFonctions.toInsertCDLCompCin(parentCDL, this.getSlaveLine(), h);
						}
						else if (isValCh) {
							elementToInsert = (StoredObject)part.getAllowedValuesAndIntervals().elementAt(
									(part.getAllowedValuesAndIntervals().indexOf(this.getSlaveLine()) + h));
						}
						else {
							elementToInsert = (StoredObject) slaveLines.elementAt(slaveLines.indexOf(this.getSlaveLine()) + h);
						}
						try {
							if ("compositionLines".equals(typeDesc))
								((CompositionLine)elementToCopy).copyCompositionLine(elementToInsert);
							else
							{
								// For CPLines and the business-error, logical-view and
								// mixed-screen types, the master object is put in place of the
								// slave object. It first takes the slave line's parent, library
								// and identifiers through adjustPidAndSln.
								if ( (elementToCopy instanceof CPLine) || isBusErrMess || isLogView || isMixedScr) {
									// The master line replaces the slave line
									DescriptionStoredObjectTalkingVector dsotv = (DescriptionStoredObjectTalkingVector)desSlave.getDescriptionLines();
									elementToCopy.setParentElement(elementToInsert.getParentElement());
									elementToCopy.setStorageLibrary(elementToInsert.getStorageLibrary());
									EBusinessFonctions.adjustPidAndSln(elementToCopy, elementToInsert);
									int index = dsotv.indexOf(elementToInsert);
									dsotv.removeElementAt(index);
									// In a logical view the line is inserted through insertEBusDL below
									if (!isLogView) {
										// A logical-view line is not put back at this point,
										// because insertEBusDL inserts it at the same index.
										dsotv.insertElementAt(elementToCopy, index);
									}
									if (isBusErrMess || isLogView) {
										if (isLogView) {
											EBusinessFonctions.insertEBusDL(desSlave, elementToCopy, null, index);
										}
										((UserEntityDescriptionLine)elementToCopy).setUserEntityDescription(((UserEntityDescriptionLine)elementToInsert).getDescription());
									}
									// The first replaced object becomes the reference for locating
									// surplus slave lines, since the original slave line has left
									// the vector.
									if (h == 0)
										slaveLineWhenReplace = elementToCopy;
								}
								else {
									// Both branches deep-copy the master line into the slave line.
									if(isValCh && (elementToInsert.getClass() == elementToCopy.getClass())) {
										elementToCopy.deepCopyForComparison(elementToInsert);
									} else {
										elementToCopy.deepCopyForComparison(elementToInsert);
									}
								}
								// A segment also copies its definition and is attached to the
								// slave data structure.
								if ("segments".equals(typeDesc)) {
									((AbstractSegment)elementToCopy).copyDefinition( (Entity)elementToInsert);
									((AbstractSegment)elementToInsert).setDataStructure( (DataStructure)this.getSlave());
								}
							}

							// Even a replaced line's slave object goes into listA, keeping listA
							// aligned with the master indexes.
							listA.addElement(elementToInsert);
							if ((elementToInsert.isReferencingAnotherEntity())) {
								elementToInsert.tryToImportReferencedEntities();
							}
						} catch (NullPointerException npe) {
							// The failing line is reported by its master name, and the loop goes
							// on with the next one.
							this.getSlave().getPDM().showErrorMessage(rescomparison.getString("The_entity") + " " + elementToCopy.toString()+ " " + rescomparison.getString("could_not_be_updated_due_t"));
						}
					}
					// Removal of the surplus slave lines
					if (this.getMovedTo() > this.getMovedFrom()) {
						Vector linesToDelete = new Vector();
						for (int h = this.getMovedFrom(); h < this.getMovedTo(); h++) {
							DescriptionStoredObject toDel;
							if (isCalledEnt) {
								int index = parentEnt.getCalledEntities().indexOf(slaveLineWhenReplace);
								toDel = (DescriptionStoredObject)(parentEnt.getCalledEntities().elementAt(index + h));
							}
							else if (isCDLines)
								toDel = CDLineFonctions.toDelCDLine(parentProg, (CDLine)slaveLineWhenReplace, h);
							else if (isValCh) {
								int index = part.getAllowedValuesAndIntervals().indexOf(slaveLineWhenReplace);
								toDel = (DescriptionStoredObject)(part.getAllowedValuesAndIntervals().elementAt(index + h));
							}
							else if (isDiaErr) {
								toDel = DialogErrorFonctions.toDelDialogError(parentAol, (ScreenError)slaveLineWhenReplace, h);
							}
							else {
								int index = desSlave.getDescriptionLines().indexOf(slaveLineWhenReplace);
								toDel = (DescriptionStoredObject)desSlave.getDescriptionLines().elementAt(index + h);
							}

							linesToDelete.addElement(toDel);
						}
						Enumeration e = linesToDelete.elements();
						while (e.hasMoreElements()) {
							DescriptionStoredObject toDel = (DescriptionStoredObject)e.nextElement();
							// An e-Business line is removed from its own description, whatever the
							// owning collection flags say.
							if (toDel instanceof EBusinessDescriptionLine)
								((EBusinessDescriptionLine)toDel).getDescription().getDescriptionLines().
										removeElement(toDel);
							else if (isCalledEnt)
								parentEnt.getCalledEntities().removeElement(toDel);
							else if (isCDLines)
								CDLineFonctions.deleteCDLine(parentProg, (CDLine)toDel);
							else if (isCDLCompCin)
								CDLineFonctions.deleteCDLCompCin(parentCDL, toDel);
							else if (isValCh)
								part.removeValueOrInterval((PartDescriptionImpl)(Object)toDel);
							else if (isDBD2Level)
								bbd.getComparableDescription(typeDesc).getDescriptionLines().removeElement(toDel);
							else if (isDiaErr)
								DialogErrorFonctions.removeDialogError(parentAol, toDel);
							else
								getSlave().getComparableDescription(typeDesc).getDescriptionLines().
										removeElement(toDel);
						}

					}
					else {
						// The surplus master lines are inserted in the slave
						for (int i = this.getMovedTo(); i < linesToInsertLength; i++) {
							elementToCopy = (StoredObject)masterLines.elementAt( linesToInsert[i]);
							elementToInsert = constructClass( getSlave(), typeDesc, elementToCopy, desSlave);
							try {
								if ("compositionLines".equals(typeDesc)) {
									((CompositionLine)elementToCopy).copyCompositionLine( elementToInsert);
								} else if (typeDesc.equals("extractMethods")) {
									LVExtractMethod lvem = (LVExtractMethod) elementToInsert ;
									// An extract method gets its line number from the lines
									// already in listA before the master content is copied into
									// it.
									lvem.forceStringLineNumber(listA);
									elementToCopy.deepCopyForComparison( lvem);
								} else {
									elementToCopy.deepCopyForComparison( elementToInsert);
								}
								listA.addElement(elementToInsert);
							} catch (NullPointerException npe) {
								this.getSlave().getPDM().showErrorMessage(rescomparison.getString("The_entity") +  " " + elementToCopy.toString()+ " " + rescomparison.getString("could_not_be_updated_due_t"));
							}
						}

						// The surplus goes right after the line before insertion in the owning
						// collection. Otherwise called entities use findPositionInSalve, and every
						// other type starts at 0.
						int pos = 0;
						if ( getLineBeforeInsertion() != null) {
							if (isCalledEnt)
								pos = (parentEnt.getCalledEntities().indexOf(getLineBeforeInsertion()));
							else if (isCDLines)
								pos = (parentProg.getComparableCDLines((CDLine)getLineBeforeInsertion()).indexOf(getLineBeforeInsertion()));
							else if (isCDLCompCin)
								pos = (parentCDL.getComparableDescription(typeDesc).getDescriptionLines().indexOf(getLineBeforeInsertion()));
							else
								pos = (desSlave.getDescriptionLines().indexOf(getLineBeforeInsertion()));
							pos++ ;
						}
						else if (isCalledEnt)
							pos = findPositionInSalve(parentEnt, typeDesc);

						// Example with pos 5, movedTo 2 and movedFrom 4: listA[2] goes to index 7
						// and listA[3] to index 8.
						for (int j = this.getMovedTo(); j < linesToInsertLength; j++) {
							// In a manual vector, a type with no special collection is appended to
							// the entity's comparable description instead of being inserted at an
							// index.
							if(vectorTypeManual) {
								if (isCalledEnt)
									parentEnt.getCalledEntities().insertElementAt(listA.elementAt(j), pos + j);
								else if (isCDLines)
									CDLineFonctions.insertCDLine(parentProg, (CDLine)listA.elementAt(j), pos + j);
								else if (isCDLCompCin)
									CDLineFonctions.insertCDLineCompCin(parentCDL, listA.elementAt(j), null, pos + j);
								else if (isValCh)
									part.addValueOrIntervalWithOKIndex((PartDescriptionImpl)listA.elementAt(j));
								else if (isDiaErr)
									DialogErrorFonctions.insertDialogError(parentAol, (StoredObject)listA.elementAt(j), pos + j);
								else	getSlave().getComparableDescription( ((DescriptionComparison)this.getParentElement()).getSlaveDescription().getDescriptionType()).getDescriptionLines().addElement( listA.elementAt( j));
							} else {
								StoredObject newSO = (StoredObject) listA.elementAt( j);
								if (isLogView) {
									EBusinessFonctions.insertEBusDL(desSlave, newSO, null, pos+j);
								} else {
									desSlave.getDescriptionLines().insertElementAt(newSO , pos + j) ;
								}
							}
						}
					}
				}
			}
			break;
		case 'R' :
			// The master sub-schema is copied onto the slave sub-schema with the same one-based
			// sub-name number.
			if ("subSchemas".equals(typeDesc))
			{
				// if Description = Table of Subschema
				SubNameTable slaveSub = (SubNameTable)((AbstractSegment)this.getSlave()).getSubSchemas().elementAt(((SubNameTable)this.getMasterLine()).getSubNameNumber() - 1);
				((SubNameTable)this.getMasterLine()).copySubSchema( slaveSub);
			}
			else if ("segments".equals(typeDesc))
			{
				// if Description = Segment
				TalkingVector masterLines = ((DescriptionComparison)this.getParentElement()).getComparableMasterLines();
				for (int i = 0; i < linesToInsertLength; i++)
				{
					// Each removed segment is rebuilt in the slave with its master code, gets the
					// master content and definition, and is attached to the slave data structure.
					Entity elementToCopy = (Entity)masterLines.elementAt( linesToInsert[i]);
					StoredObject elementToInsert = constructSegment( getSlave(), elementToCopy);
					try {
						elementToCopy.deepCopyForComparison(elementToInsert);
						elementToCopy.copyDefinition( (Entity)elementToInsert);
						( (AbstractSegment)elementToInsert).setDataStructure( (DataStructure)this.getSlave());
						listA.addElement( elementToInsert);
					} catch (NullPointerException npe) {
						npe.printStackTrace();
						this.getSlave().getPDM().showErrorMessage(rescomparison.getString("An_error_occurred_during_t"));
					}
				}
				// The new segments go one after another, starting right after the slave
				// counterpart of the line before insertion, or at index 0.
				int pos = DescriptionDifference.findPositionInSegment(desSlave, this.getLineBeforeInsertion(), this.getParentElement());
				for (int i = 0; i < linesToInsertLength; i++)
				{
					if(vectorTypeManual) {
						getSlave().getComparableDescription( ((DescriptionComparison)this.getParentElement()).getSlaveDescription().getDescriptionType()).getDescriptionLines().addElement(listA.elementAt(i));
					}
					else
					{
						StoredObject newSO = (StoredObject) listA.elementAt( i);
							desSlave.getDescriptionLines().insertElementAt(newSO , pos) ;
							pos++;
					}
				}
			}
			else
			{
				// if Description !in [Segment ,Table of SubSchemas]
				boolean creationSucceeded = true ;
				TalkingVector masterLines = ((DescriptionComparison)this.getParentElement()).getComparableMasterLines();
				((DescriptionComparison)this.getParentElement()).getComparableSlaveLines();
				// Master lines are created for the slave through reflection. If a
				// NullPointerException occurs, the line is skipped and a message is shown, with the
				// session number for input aid calls.
				for (int i = 0; i < linesToInsertLength; i++)
				{
					// Each master line is rebuilt in the slave through constructClass and filled
					// with the master content.
					StoredObject elementToCopy =  (StoredObject)masterLines.elementAt(linesToInsert[i]);
					StoredObject elementToInsert = constructClass( getSlave(), typeDesc, elementToCopy, desSlave);
					try {
						if ("compositionLines".equals(typeDesc))
							((CompositionLine)elementToCopy).copyCompositionLine( elementToInsert);
						else
						{
							if (typeDesc.equals("extractMethods")) {
								LVExtractMethod lvem = (LVExtractMethod) elementToInsert ;
								lvem.forceStringLineNumber(listA);
								elementToCopy.deepCopyForComparison( lvem);
							} else {
								elementToCopy.deepCopyForComparison( elementToInsert);
							}
							// Referenced entities are imported if needed
							if ((elementToInsert instanceof StoredObject)
								&& (elementToInsert.isReferencingAnotherEntity())) {
								// With the short-circuit and, lines after the first failed import
								// do not attempt their own import.
								creationSucceeded = ((creationSucceeded) && (elementToInsert.tryToImportReferencedEntities()));
							}
						}
						listA.addElement(elementToInsert);
					} catch (NullPointerException npe) {
						// Input aid calls get their own message with the session number; any other
						// line is reported by its master name.
						if ( elementToCopy instanceof InputAidCall) {
							npe.printStackTrace();
							getSlave().getPDM().showErrorMessage(rescomparison.getString("The_inputAidCall_could_not") +
									getSlave().getPDM().getConnectionContext().getSession().getSessionNumber());
						}
						else
							this.getSlave().getPDM().showErrorMessage(rescomparison.getString("The_entity") + " " + elementToCopy.toString()+ " " + rescomparison.getString("could_not_be_updated_due_t"));
					}
				}
				// .............. adding ...................................................
				if (creationSucceeded) {
					// One position is computed once, and the lines then go in consecutively from
					// it.
					int pos = DescriptionDifference.findPosition(desSlave, this.getLineBeforeInsertion(), this.getMasterAtLine(),
							typeDesc, parentEnt, isCalledEnt, parentProg, isCDLines, parentCDL, parentAol, isDiaErr);
					for (int i = 0; i < linesToInsertLength; i++)
					{
						// Master lines sharing the id of the line to insert
						Vector overrides = overrides(masterLines, linesToInsert[i]);
						if(vectorTypeManual) {
							if (isCalledEnt) {
								if(overrides.size() == 1)
									getSlave().getCalledEntities().insertElementAt(listA.elementAt(i), pos) ;
								else if (overrides.size() > 1) {
									DescriptionStoredObject over = findPositionInSlave(overrides, desSlave.getDescriptionLines());
									getSlave().getCalledEntities().insertOver(((DescriptionStoredObject)listA.elementAt(i)), over);
								}
							}
							else if (isCDLines) {
								CDLineFonctions.insertCDLine(parentProg, (CDLine)listA.elementAt(i) , pos);
							}
							else if (isCDLCompCin) {
								CDLineFonctions.insertCDLineCompCin(parentCDL, listA.elementAt(i), null, pos);
							}
							else if (isValCh) {
								part.addValueOrIntervalWithOKIndex((PartDescriptionImpl)listA.elementAt(i));
							}
							else if (isDiaErr) {
									DialogErrorFonctions.insertDialogError(parentAol, (StoredObject)listA.elementAt(i), pos);
							}
							else
								getSlave().getEntityDescription( ((DescriptionComparison)this.getParentElement()).getSlaveDescription().getDescriptionType()).getDescriptionLines().addElement(listA.elementAt(i));
						} else {
							StoredObject newSO = (StoredObject) listA.elementAt(i);
							try {
								// e-Business lines
								if (newSO instanceof EBusinessDescriptionLine && !isBusErrMess && !isLogView) {
									((EBusinessDescriptionLine)newSO).getDescription().getDescriptionLines().addAtEnd( (EBusinessDescriptionLine)newSO);
									((EBusinessDescriptionLine)newSO).setIdentEditable(false);
									((EBusinessDescriptionLine)newSO).buildUserEntityDescriptions();
								} else if (isLogView) {
									EBusinessFonctions.insertEBusDL(desSlave, newSO, null, pos) ;
								}
								else if(overrides.size() == 1) {
									// A line whose id is unique is linked to the preceding guide
									// or virtual element and inserted at pos.
									setFromGuideOrVirtual(newSO, desSlave, pos) ;
									desSlave.getDescriptionLines().insertElementAt(newSO , pos) ;
								}
								else if(desSlave.getDescriptionLines() instanceof DescriptionStoredObjectTalkingVector && overrides.size() > 1) {
									DescriptionStoredObject over = findPositionInSlave(overrides, desSlave.getDescriptionLines());
									// insertOver is used only when a matching slave line exists in
									// another storage library; otherwise the line is inserted at
									// pos.
									if ((over != null) && (!newSO.getStorageLibrary().equals(over.getStorageLibrary()))) {
										((DescriptionStoredObjectTalkingVector)desSlave.getDescriptionLines()).insertOver(((DescriptionStoredObject)newSO), over);
									} else {
										desSlave.getDescriptionLines().insertElementAt(newSO , pos) ;
									}
								}
							}
							catch (IllegalStateException ill) {
								// When indexed insertion throws IllegalStateException, the line is
								// appended at the end instead.
								desSlave.getDescriptionLines().addElement(newSO);
							}
							catch (Exception ex) {
								ex.printStackTrace();
								this.getSlave().getPDM().showErrorMessage(rescomparison.getString("An_error_occurred_during_t"));
							}
						}
						// pos advances for every line, including those placed by append or
						// insertOver.
						pos++;
					}
				} else {
					// The referenced entity does not exist
					this.getSlave().getPDM().showErrorMessage(rescomparison.getString("Ref_to_not_existing_ent") + " " + this.getSlave().getPDM().getConnectionContext().getSession().getSessionNumber());
					((DescriptionComparison)this.getParentElement()).getDescriptionDifferences().removeElement(this);
					return;
				}
			}
			break;
		}
		((DescriptionComparison)this.getParentElement()).getDescriptionDifferences().removeElement(this);
	}
	finally {
		// Restores the default cursor and clears the forced busy flag; failures are ignored.
		try {
			PacbaseBrowserManipulator pbm = (PacbaseBrowserManipulator)(Object)WorkStation.getWorkstation(this.getSlave().getPDM().getApplicationKey()).getBrowserManipulator();
			pbm.getLocalActivityMonitor().adjustCursor(PacbaseBrowserManipulator.getActiveBrowserFrame(), new Cursor(Cursor.DEFAULT_CURSOR));
			pbm.setForceBusyCursor(false);
		}
		catch (Throwable e) {
		}
	}
}
/**
 * Documented called entities go before the first entity flagged as an extension user relationship,
 * and others before the first unflagged one. Example: [plain, plain, extension] gives 2 for
 * documented entities. With no such entity, documented ones go at the end and others at 0.
 */
private static int findPositionInSalve(Entity parentEnt, String typeDesc){
	int size = parentEnt.getCalledEntities().size();
	CalledEntity ce;
	for (int i = 0; i < size; i++){
		ce = (CalledEntity)parentEnt.getCalledEntities().elementAt(i);
		if (ce.isExtensionUserRelationship() && "documentedCalledEntities".equals(typeDesc))
			return i;
		else if (!ce.isExtensionUserRelationship() && !"documentedCalledEntities".equals(typeDesc))
			return i;
	}
	// none found: at the end for documented entities, at the beginning for the others
	return ("documentedCalledEntities".equals(typeDesc)) ? size : 0;
}
/**
 * To comparable string: DataStructure name for CDLine, argument for CDLineArgument
 */
private static String toCmpStr(StoredObject so){
	// e-Business lines compare by their restricted comparable string, CD lines by data structure
	// name and arguments by their argument. Composition selections compare by selection without
	// replacement code, or by value. Everything else uses the comparable string with library code.
	if (so instanceof EBusinessDescriptionLine)
		return ((EBusinessDescriptionLine)so).toRestrictedComparableString();
	else if (so instanceof CDLine)
		return ((CDLine)so).getDataStructureName();
	else if (so instanceof CDLineArgument)
		return ((CDLineArgument)so).getArgument();
	else if (so instanceof CDLineCompositionSelection){
		CDLineCompositionSelection cdlcs = (CDLineCompositionSelection)so;
		return (cdlcs.isSelection() ? cdlcs.getSelectionWithoutReplacementCode() : cdlcs.getValue());
	}
	else return so.toComparableStringWithLibCode();
}
/**
 * Returns the slave line matching the master line that precedes the first removed line, or null.
 */
private static StoredObject findPositionInSlave(StoredObject[] removedLines, TalkingVector desMaster, TalkingVector desSlave){
	// Finds the first removed line in the master and switches to the master line just before it. A
	// match only at index 0 leaves toFind as the line's own key; the slave line with the resulting
	// key is returned.
	StoredObject som;
	String toFind;
	som = removedLines[0];
	toFind = toCmpStr(som);
	for (int m = 0; m < desMaster.size(); m++){
		som = (StoredObject) desMaster.elementAt(m);
		if (toCmpStr(som).equals(toFind) && (m > 0)){
			som = (StoredObject)desMaster.elementAt(m-1);
			toFind = toCmpStr(som);
			break;
		}
	}
	for (int s = 0; s < desSlave.size(); s++){
		som = (StoredObject)desSlave.elementAt(s);
		if (toCmpStr(som).equals(toFind)){
			return som;
		}
	}
	return null;
}
/**
 * Overrides are tried in master order; the first one with a comparable match in the slave gives
 * the slave line, and null means none matched.
 */
private static DescriptionStoredObject findPositionInSlave(Vector overrides, TalkingVector desSlave){
	int pos;
	String toFind;
	// Findin the correct place
	for (pos = 0; pos < overrides.size(); pos++){
		toFind = toCmpStr((DescriptionStoredObject)overrides.elementAt(pos));
		for (int s = 0; s < desSlave.size(); s++){
			DescriptionStoredObject dso = (DescriptionStoredObject)desSlave.elementAt(s);
			if (toCmpStr(dso).equals(toFind))
				return dso;
		}
	}
	return null;
}
/**
 * Finds in the slave the place for this addition: after the line before insertion when there is one,
 * otherwise after the line found at the master position less one.
 * When nothing is found, the place is the last one.
 *
 **/
private static int findPosition(Description desSlave, StoredObject lineBeforeIns, int masterAtLine, String typeDesc,
	Entity parentEnt, boolean isCalledEnt, Program parentProg, boolean isCDLines, CDLine parentCDL,
	AbstractOnLine parentAol, boolean isDiaErr) {
	// mas is the zero-based index of the line before the master position. Example: masterAtLine 5
	// gives mas 3.
	int pos = 0;
	String toFind = "";
	String posString = "";
	// Without a line before insertion, mas also indexes the slave collection to get the key to
	// look for.
	int mas = masterAtLine - 2;
	int posMax = desSlave.getDescriptionLines().size();
	boolean isCin = "cdlcinematic".equals(typeDesc);
	// posMax comes from whichever collection the flags select; a CD line without principal
	// arguments gives 0.
	if (isCalledEnt)
		posMax = parentEnt.getCalledEntities().size();
	else if (isCDLines)
		posMax = parentProg.getComparableDescription(typeDesc).getDescriptionLines().size();
	else if (isCin)
		posMax = (parentCDL.getPrincipalDataStructureArguments() != null) ? parentCDL.getPrincipalDataStructureArguments().size() : 0;
	else if (isDiaErr)
		posMax = parentAol.getComparableDescription(typeDesc).getDescriptionLines().size();
	if (lineBeforeIns != null){
		toFind = toCmpStr(lineBeforeIns);
		// For cinematic lines, an anchor that is not an argument puts the insertion at the start.
		if (isCin && !((CDLineArgument)lineBeforeIns).isArgument())
			return 0;
	}
	else if ((mas >= 0) && (posMax > 0) && (mas < posMax)){
		if (isCalledEnt){
			StoredObject so = (StoredObject)(parentEnt.getCalledEntities()).elementAt(mas);
			toFind = so.toComparableStringWithLibCode();
		}
		else if (isCDLines){
			CDLine cdline = (CDLine)(parentProg.getComparableDescription(typeDesc).getDescriptionLines()).elementAt(mas);
			toFind = cdline.getDataStructureName();
		}
		else if (isCin)
			toFind = (String)parentCDL.getPrincipalDataStructureArguments().elementAt(mas);
		else if (isDiaErr){
			StoredObject so = (StoredObject)(parentAol.getComparableDescription(typeDesc).getDescriptionLines()).elementAt(mas);
			toFind = so.toComparableStringWithLibCode();
		}
		else{
			StoredObject so = (StoredObject)(desSlave.getDescriptionLines()).elementAt(mas);
			toFind = toCmpStr(so);
		}
	}
	// Findin the correct place
	for (pos = 0; pos < posMax; pos++){
		if (isCalledEnt){
			StoredObject so = (StoredObject)(parentEnt.getCalledEntities()).elementAt(pos);
			posString = so.toComparableStringWithLibCode();
		}
		else if (isCDLines){
			CDLine cdline = (CDLine)(parentProg.getComparableDescription(typeDesc).getDescriptionLines()).elementAt(pos);
			posString = cdline.getDataStructureName();
		}
		else if (isCin)
			posString = (String)parentCDL.getPrincipalDataStructureArguments().elementAt(pos);
		else if (isDiaErr){
			StoredObject so = (StoredObject)(parentAol.getComparableDescription(typeDesc).getDescriptionLines()).elementAt(pos);
			posString = so.toComparableStringWithLibCode();
		}
		else{
			StoredObject so = (StoredObject)(desSlave.getDescriptionLines()).elementAt(pos);
			posString = toCmpStr(so);
		}
		if (toFind.equals(posString)){
			pos++;
			break;
		}
	}
	// A difference at the first master line goes at the start, or at the called-entity boundary.
	// This is checked after the search, so it overrides a match found through the anchor.
	if (mas == -1){
		if (isCalledEnt)
			pos = findPositionInSalve(parentEnt,typeDesc);
		else
			pos = 0;
	}
	return pos;
}

private static int findPositionInSegment(Description desSlave, StoredObject lineBeforeIns, PacbaseElement parentElement) {
	int pos = 0;
	String toFind = "";
	String posString = "";
	if (lineBeforeIns != null) {
		// Segments are matched by their plain comparable string. With no anchor the result is 0; a
		// match at index i gives i + 1.
		toFind = lineBeforeIns.toComparableString();
		StoredObject so;
		int posMax = desSlave.getDescriptionLines().size();
		TalkingVector slaves = ((DescriptionComparison)parentElement).getComparableSlaveLines();
		for (pos = 0; (pos < posMax); pos++) {
			so = (StoredObject)slaves.elementAt(pos);
			posString = so.toComparableString();
			if (toFind.equals(posString)) {
				pos++;
				return pos;
			}
		}
	}
	return pos;
}
/**
 * Re-parents this difference and swaps counts, positions and lines, so master data becomes slave
 * data and the reverse.
 */
public void reverse(DescriptionComparison parent) {
	// Change the entity comparison
	this.setParentElement(parent);
	// inversion of the moved/removed lines
	int from = this.getMovedFrom();
	int to = this.getMovedTo();
	this.setMovedFrom(to);
	this.setMovedTo(from);

	int masterAtLineValue = this.getMasterAtLine();
	int slaveAtLineValue = this.getSlaveAtLine();
	this.setMasterAtLine(slaveAtLineValue);
	this.setSlaveAtLine(masterAtLineValue);
	StoredObject s = this.getSlaveLine();
	StoredObject m = this.getMasterLine();
	this.setSlaveLine(m);
	this.setMasterLine(s);

	// Only additions and removals change letter; modifications and moves keep theirs.
	switch (this.getDifferenceType()) {
			case 'A' : this.setDifferenceType('R'); break;
			case 'R' : this.setDifferenceType('A'); break;
		}

	Vector comps = getChildrenDescriptionComparisons();
	if (comps != null && comps.size() != 0){
		for (int i = 0; i < comps.size(); i++){
			DescriptionComparison descComp = (DescriptionComparison)comps.elementAt(i);
			Description sldesc = descComp.getSlaveDescription();
			Description madesc = descComp.getMasterDescription();
			descComp.setSlaveDescription(madesc);
			descComp.setMasterDescription(sldesc);

			// Both highlight lists are copied out first, because they are cleared before being
			// refilled from the other side.
			Enumeration matH = descComp.getMasterLinesToHighlight().elements();
			Enumeration sltH = descComp.getSlaveLinesToHighlight().elements();
			Vector maLi = new Vector();
			Vector saLi = new Vector();
			while (matH.hasMoreElements())
				maLi.addElement(matH.nextElement());
			while (sltH.hasMoreElements())
				saLi.addElement(sltH.nextElement());
			descComp.getMasterLinesToHighlight().removeAllElements();
			descComp.getSlaveLinesToHighlight().removeAllElements();
			for (int j = 0; j < saLi.size(); j++)
				descComp.getMasterLinesToHighlight().addElement(saLi.elementAt(j));
			for (int j = 0; j < maLi.size(); j++)
				descComp.getSlaveLinesToHighlight().addElement(maLi.elementAt(j));
			Vector dds = descComp.getDescriptionDifferences();
			if (dds != null && dds.size() != 0){
				for (int j = 0; j < dds.size(); j++){
					DescriptionDifference dd = (DescriptionDifference)dds.elementAt(j);
					// Each child difference is reversed recursively under its now-swapped
					// comparison.
					dd.reverse(descComp);
				}
			}
		}
	}
}
public void setChildrenDescriptionComparisons(Vector v) {
	this.childrenDescriptionComparisons = v;
}
/**
 * Fires "DifferenceType" with the old and new letters wrapped as Character objects.
 */
public void setDifferenceType(char aDifferenceType) {
	char oldValue = differenceType;
	differenceType = aDifferenceType;
	firePropertyChange("DifferenceType",new Character(oldValue),new Character(aDifferenceType));
}
public void setFirstLineToDelete(StoredObject a){
	StoredObject oldValue = firstLineToDelete;
	firstLineToDelete = a;
	firePropertyChange("firstLineToDelete", oldValue, a);
}
public void setGapFromBlockBeginningForPostCutDescriptionDifference(int newValue){
	gapFromBlockBeginningForPostCutDescriptionDifference = newValue;
}
public void setLibOfComparisonCode(String s) {
	this.libOfComparisonCode = s;
}
public void setLineBeforeInsertion(StoredObject a) {
	StoredObject oldValue = lineBeforeInsertion;
	lineBeforeInsertion = a;
	firePropertyChange("lineBeforeInsertion", oldValue, a);
}
public void setMasterAtLine(int anInt) {
	int oldValue = MasterAtLine;
	MasterAtLine = anInt;
	firePropertyChange("MasterAtLine", Integer.valueOf(oldValue), Integer.valueOf(anInt));
}
/**
 * Unlike the neighbouring setters, this one fires no property change.
 */
public void setMasterLine(StoredObject newMasterLine) {
	masterLine = newMasterLine;
}
public void setMovedFrom(int movedFrom) {
	int oldValue = fieldMovedFrom;
	fieldMovedFrom = movedFrom;
	firePropertyChange("movedFrom", Integer.valueOf(oldValue), Integer.valueOf(movedFrom));
}
public void setMovedTo(int movedTo) {
	int oldValue = fieldMovedTo;
	fieldMovedTo = movedTo;
	firePropertyChange("movedTo", Integer.valueOf(oldValue), Integer.valueOf(movedTo));
}
public void setSlaveAtLine(int anInt) {
	int oldValue = SlaveAtLine;
	SlaveAtLine = anInt;
	firePropertyChange("SlaveAtLine", Integer.valueOf(oldValue), Integer.valueOf(anInt));
}
public void setSlaveLine(StoredObject newSlaveLine) {
	slaveLine = newSlaveLine;
}
public String toString() {
	StringBuffer st = new StringBuffer(80);
	switch (this.getDifferenceType()) {
		// Additions report the slave position and count, removals the master position and count;
		// modifications give only the slave position.
		case 'A' :
			st.append(" ");
			st.append(this.getMovedTo());
			st.append(" ");
			st.append(rescomparison.getString("Lines_Added_@"));
			st.append(" ");
			st.append(this.getSlaveAtLine());
			break;
		case 'R' :
			st.append(" ");
			st.append(this.getMovedFrom());
			st.append(" ");
			st.append(rescomparison.getString("Lines_Removed_@"));
			st.append(" ");
			st.append(this.getMasterAtLine());
			break;
		case 'B' :
		case 'C' :
		case 'E' :
			st.append(rescomparison.getString("Modification_@_line"));
			st.append(" ");
			st.append(this.getSlaveAtLine());
			break;
		case 'M' :
			st.append(this.getMovedTo());
			st.append(" ");
			st.append(rescomparison.getString("Moved_from_line"));
			st.append(" ");
			st.append(this.getMasterAtLine());
			st.append(" ");
			st.append(rescomparison.getString("to_line"));
			st.append(" ");
			st.append(this.getSlaveAtLine());
			break;
		case 'D' :
			st.append(this.getMovedTo());
			st.append(" ");
			st.append(rescomparison.getString("Lines_Moved_And_Modified"));
			st.append(" ");
			st.append(this.getMasterAtLine());
			st.append(" ");
			st.append(rescomparison.getString("to_line"));
			st.append(" ");
			st.append(this.getSlaveAtLine());
			break;
	}
	return st.toString();
	}

}
