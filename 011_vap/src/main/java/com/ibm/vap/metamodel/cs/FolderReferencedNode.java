/*
 * Represents a referenced-node line in a folder's hierarchy description, pointing to a
 * hierarchical node of a referenced folder. Its values are read and written through inherited
 * typed accessors keyed by short field codes. complete() resolves the referenced folder and the
 * logical views along the referenced hierarchy. isOccurrenceValid() combines the correspondence
 * lines' own checks, the inherited checks, isSpecificControlValid() and FolderValidity. The
 * diagram position is kept as a fixed-width coordinate string that is converted to and from a
 * Point, with a default placement under the parent node when nothing is stored.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.SecondLevelComparison;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.cs.validity.FolderValidity;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.cs.FolderReferencedNodeIconNode;

import java.awt.Point;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;

public class FolderReferencedNode extends EBusinessDescriptionLine {

	/**
	 * Shared by every instance; loadIcons() checks it so the two static icons are fetched from
	 * ImageLoader only on the first call.
	 */
	private static boolean iconsLoaded = false;
	private static Icon rNodeIcon = null;
	private static Icon rNodeForeignerIcon = null;
	/**
	 * Total width of the stored coordinate string: the first half (6 characters) encodes x and the
	 * second half encodes y.
	 */
	private static int COORDINATES_LENGTH = 12;

	/**
	 * Not serialized; translatePointCoordinatesToString() with no argument dereferences it, so it
	 * must be set through the setter before that call.
	 */
	private transient FolderReferencedNodeIconNode folderReferencedNodeIconNode;
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp."; //$NON-NLS-1$
/**
 * Constructor for creation.
 */
public FolderReferencedNode(PacbaseDomainModel pdm, PacbaseElement parentEntity, Library lib, Session s, PacbaseElement parentLine) {
	// The cast requires parentLine to be an EBusinessDescriptionLine; its "ReferencedNode"
	// description becomes this line's description, and a line is created in it for lib before
	// build() runs.
	super(pdm, parentEntity, lib, s);
	setUserEntityDescription(((EBusinessDescriptionLine) parentLine).getEbusinessDescription("ReferencedNode")); //$NON-NLS-1$
	getDescription().createUserEntityDescriptionLine(lib);
	build();
}
public FolderReferencedNode(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s) {
	// Unlike the creation constructor, this one neither creates a description line nor calls
	// build(); it only makes sure the icons are loaded.
	super(pdm, parent, lib, s);
	loadIcons();

}
/**
 * Method build.
 * @see com.ibm.vap.metamodel.PacbaseElement#build()
 */
// Resets the minimum cardinality of the relation
public void build()
{
	super.build();
	// Goes through the setter, so a property change is fired from the previous flag value to
	// false.
	setHRelationMinCardinality(false);
}


/**
 * Completes the referenced folder and the logical views of the
 * referenced node hierarchy.
 */

public void complete() throws PifException {

	// The referenced folder is completed first, so the hierarchy lookup below runs against a
	// completed folder.
	if (getCalledReferencedFolder() != null) {
		getCalledReferencedFolder().complete();
	}
	
	
	
	Vector logicalViewsToComplete;
	boolean hasNodeIdentifing = false;
	// Null when no folder is referenced or the node lookup failed; in that case nothing else is
	// completed.
	FolderHierarchicalNode referencedFHN = getReferencedHierarchicalNode();
	if (referencedFHN != null) { // no referenced node: nothing to do
		Vector referencedHierarchyVector = referencedFHN.getParentHierarchicalNodes();

		// The referenced node is appended after its parent nodes, so its own identifying
		// definitions are considered too.
		referencedHierarchyVector.addElement(referencedFHN);

		logicalViewsToComplete = new Vector();
		Enumeration referencedHierarchy = referencedHierarchyVector.elements();
		while (referencedHierarchy.hasMoreElements()) {
			FolderHierarchicalNode fhn = (FolderHierarchicalNode) referencedHierarchy.nextElement();
			// Only nodes with at least one identifying-definition line add their logical view. For
			// example, with root A (identifiers), child B (none) and referenced node C
			// (identifiers), the list is [A's view, C's view].
			if (fhn.getNodeIdentifingDefinitionDescription().getDescriptionLines().elements().hasMoreElements()) {
				hasNodeIdentifing = true;
				logicalViewsToComplete.addElement(fhn.getCalledLogicalView());
			}

		}

		// All collected views are completed in one call, through the accessor of the first view in
		// the list.
		if (logicalViewsToComplete.size() != 0) {
			((LogicalView) logicalViewsToComplete.elementAt(0)).getAccessor().complete(logicalViewsToComplete.elements());
		};
		
		
		if (hasNodeIdentifing) { // This node has a nodeIdentifing Definition
			if (getCorrespondanceDescription().getDescriptionLines().elements().hasMoreElements()) { // and the correspondance is not empty
				// The parent line of this referenced node is cast to FolderHierarchicalNode, and
				// its logical view is completed once the correspondences are known to be
				// non-empty.
				FolderHierarchicalNode parentNode = (FolderHierarchicalNode)getParentDescriptionLine(getStorageLibrary(),'C');
				parentNode.getCalledLogicalView().complete();
			}
		}

	}
}
public Folder getCalledReferencedFolder() {
	// Null when the entity called under this code is absent; callers test for null before use.
	return (Folder)getCalledEntity("CDOIDR"); //$NON-NLS-1$
}
public String getClassCode() {
	return getStringValue("CCLNOR"); //$NON-NLS-1$
}
public Description getComparableDescription(String type) {

	// Only the "NodeCorrespondance" type is handled, matching the single entry in
	// getComparableDescriptionTypes(). The new Description is given this line's correspondence
	// lines; any other type yields null.
	if (("NodeCorrespondance").equals(type)) { //$NON-NLS-1$

		Description d = new Description(getPDM(), this);
		d.setDescriptionLines(getCorrespondanceDescription().getDescriptionLines());
		d.setDescriptionType("NodeCorrespondance"); //$NON-NLS-1$

		return d;
	}

	return null;

}
/**
 * @see com.ibm.vap.metamodel.SecondLevelComparison#getComparableDescriptionTypes()
 */
public Vector getComparableDescriptionTypes() {

	Vector v = new Vector();
	v.addElement("NodeCorrespondance"); //$NON-NLS-1$

	return v;
}

public String getCoordinates() {
	return getStringValue("VNOCOO"); //$NON-NLS-1$
}
public UserEntityDescription getCorrespondanceDescription() {
	// Description "04" holds the FolderCorrespondance lines that map the referenced hierarchy's
	// identifiers.
	return getDescription("04"); //$NON-NLS-1$
}
/**
 * Returns the correspondence line matching the given identifier.
 * @return FolderCorrespondance or null
 */
public FolderCorrespondance getCorrespondanceForIdentifier(FolderNodeIdentDefinition ident) {

	FolderCorrespondance corr;
	Enumeration e = getCorrespondanceDescription().getDescriptionLines().elements();

	// A line matches only when all three hold: it references the identifier's folder (identity
	// comparison), its identifying node code equals the code of the identifier's parent
	// hierarchical node, and its line number equals the identifier's line number. The first match
	// is returned.
	while (e.hasMoreElements()) {

		corr = (FolderCorrespondance) e.nextElement();

		if (corr.getReferencedFolder() == ident.getUserEntity()
			&& corr.getIdentifyingNodeCode().equals(
				((FolderHierarchicalNode) ident.getDescription().getParentDescriptionLine(ident.getStorageLibrary(), 'C')).getHierarchicalNodeCode())
			&& corr.getLineNumberInIdentDefinitionDesc().equals(ident.getStringLineNumber()))
			return corr;
	}

	// No match; isSpecificControlValid() treats this as an incomplete correspondence.
	return null;
}
public Vector getDataElementsWithSourceReferenceControl() {
	Vector res = new Vector(1);
	return res;
}
public int getDefaultSubschemaCode() {
	// Stored as a double; the cast drops any fractional part.
	return (int) getDoubleValue("CSHDEF"); //$NON-NLS-1$
}
public UserEntityDescription getEbusinessDescription(String s) {

	// Uses the same type key as getComparableDescription(); every other key returns null.
	if (("NodeCorrespondance").equals(s)) //$NON-NLS-1$
		return getCorrespondanceDescription();

	return null;

}
public FolderReferencedNodeIconNode getFolderReferencedNodeIconNode() {
	return folderReferencedNodeIconNode;
}

public String getFolderShortCode() {
	return getStringValue("CDOIDR"); //$NON-NLS-1$
}
public LogicalView getHierarchicalNodeLogicalView() {
	FolderHierarchicalNode node = getReferencedHierarchicalNode();
	if (node != null) {
		return node.getCalledLogicalView();
	}
	return null;
}
public String getHRelationLabel() {
	return getStringValue("LREDOS"); //$NON-NLS-1$
}
public boolean getHRelationMinCardinality()
{
	return getBooleanValue("VNOMIN"); //$NON-NLS-1$
}

public String getIdentifierForSearch() {
	// Searches identify this line by its referencing relation code.
	return getReferencingRelationCode();
}

/**
 * Return only LogicalView LineCompositionLine correspondant to referencing identifer or dataElement 
 * witch are not assigned in this correspondence.
 * @return Vector of FolderNodeIdentDefinition / LogicalViewCompositionLine
 */


public Vector getIdentsAndLVLineEnabledForMatching() {
	// The candidate list comes from this line's parent hierarchical node. Every item that an
	// existing correspondence already covers is removed from it, and the remainder is returned.
	FolderHierarchicalNode fhn =
		(FolderHierarchicalNode) this.getParentDescriptionLine(getStorageLibrary(), 'C');
	Vector identsAndLVLine = fhn.getHNIdentifingDefinitionWithLVComposition();
	LogicalView lv;
	LogicalViewCompositionLine line;
	FolderNodeIdentDefinition ident;
	FolderCorrespondance corresp;

	Enumeration e = this.getCorrespondanceDescription().getDescriptionLines().elements();
	while (e.hasMoreElements()) {
		corresp = (FolderCorrespondance) e.nextElement();

		// A correspondence with a called logical view covers a composition line of that view,
		// found by the correspondence's data element line number.
		if (corresp.getCalledLogicalView() != null) {
			lv = corresp.getCalledLogicalView();
			line =
				(LogicalViewCompositionLine) lv.getLogicalViewCompositionLinesDescription().getDescriptionLine(
					corresp.getDataElementLineNumber(),
					getStorageLibrary(),
					'C');

			if (identsAndLVLine.contains(line)) {
				identsAndLVLine.removeElement(line);
			}
		} else {
			// Without a logical view, the same line number selects an identifying definition of
			// the parent node. For example, candidates [I1, L1, L2], with one correspondence to L2
			// through a view and one without a view pointing at I1, leave [L1].
			ident =
				(FolderNodeIdentDefinition) fhn
					.getNodeIdentifingDefinitionDescription()
					.getDescriptionLineWithProperCode(
						corresp.getDataElementLineNumber(),
						getStorageLibrary(),
						'C');

			if (identsAndLVLine.contains(ident)) {
				identsAndLVLine.removeElement(ident);
			}
		}
	}

	return identsAndLVLine;
}

/**
 * @see com.ibm.vap.metamodel.PacbaseElement#getLastComputedValidity()
 */
public long getLastComputedValidity() {
	return super.getLastComputedValidity();
}
public String getNodeCodeInFolder() {
	return getStringValue("CNODOR"); //$NON-NLS-1$
}
public String getParentID() {
	return getStringValue("CNODOS"); //$NON-NLS-1$
}
public IProperty getProperty(String s) {
	// Names made of "userEntityDescriptionLines" followed by a description code are routed to that
	// description. For example, "userEntityDescriptionLines04" reaches the correspondence
	// description.
	if (s.startsWith("userEntityDescriptionLines")) //$NON-NLS-1$
		return getDescription(s.substring("userEntityDescriptionLines".length())).getProperty("userEntityDescriptionLines"); //$NON-NLS-1$ //$NON-NLS-2$
	if ("FolderCorrespondance".equals(s)) { //$NON-NLS-1$
		// For "FolderCorrespondance" the property offers only the identifiers and composition
		// lines not yet matched.
		return new ElementSetProperty(getIdentsAndLVLineEnabledForMatching());

	} else
		return super.getProperty(s);
}
public Value getPropertyValue(String point) {

	return super.getPropertyValue(point);
}

public Icon getRealIcon(AbstractLibrary l) {
	loadIcons();
	// The library is compared by identity with the storage library: the plain icon is used for the
	// owning library and the foreigner icon for any other. The cast requires l to be a Library.
	if (l == getStorageLibrary()) {
		return withRights(rNodeIcon, ( Library ) l);
	} else {
		return withRights(rNodeForeignerIcon, ( Library ) l);
	}
}
public Vector getReferencedDataElements() {
	Vector res = new Vector(1);
	// The node code is the only data element this line declares as referenced.
	res.add("CNODOR"); //$NON-NLS-1$
	return res;
}
public FolderHierarchicalNode getReferencedHierarchicalNode() {
	Folder referencedFolder = getCalledReferencedFolder();
	if (referencedFolder != null) {
		// Any Throwable from the lookup or the cast is absorbed, so callers only ever see a node
		// or null.
		try {
			UserEntityDescription hDescription = referencedFolder.getHierarchicalNodeDescription();
			return (FolderHierarchicalNode) hDescription.getDescriptionLine(
				getNodeCodeInFolder(),
				getStorageLibrary(),
				'C');
		} catch (Throwable t) {
			return null;
		}
	}
	return null;
}
public String getReferencingRelationCode() {
	return getStringValue("CREDOS"); //$NON-NLS-1$
}
public String getType() {
	return "referencedNodes"; //$NON-NLS-1$
}
protected String getUnicityListErrorMessage(int errorType) {
	// Error type 0 reports a non-unique relation and 1 a non-unique code; other types fall back to
	// the superclass messages.
	switch (errorType) {
		case 0 :
			return EBusinessProperties.getString("Folder_RN_Rel_Unique");
		case 1 :
			return EBusinessProperties.getString("Folder_RN_Code_Unique");
	}

	return super.getUnicityListErrorMessage(errorType);
}
/**
 * If has something in common with ( Refere or Folder )
 * @param line    SecondLevelComparison
 * @return boolean
 */
public boolean hasSomethingInCommonWith(SecondLevelComparison line) {

	if (!(line instanceof FolderReferencedNode)) {
		return false;
	}

	// Two lines are related only when relation code, folder short code and node code are all
	// equal; these are the fields of toRestrictedComparableString(). Label, class code and
	// cardinality are ignored.
	if (((FolderReferencedNode) line).getReferencingRelationCode().equals(getReferencingRelationCode())
		&& ((FolderReferencedNode) line).getFolderShortCode().equals(getFolderShortCode())
		&& ((FolderReferencedNode) line).getNodeCodeInFolder().equals(getNodeCodeInFolder())
		) {
		return true;
	}

	return false;
}
public boolean isDefaultSubschemaCodePresent() {
	return isValuePresent("CSHDEF"); //$NON-NLS-1$
}
protected boolean isDescriptionsValid() throws ValidityException {
	// Correspondence lines are checked in isOccurrenceValid() instead of here.
	return true;
}
public boolean isMinCardinalityPresent()
{
	return isValuePresent("VNOMIN"); //$NON-NLS-1$
}
public boolean isOccurrenceValid() {
	FolderCorrespondance fc;
	Enumeration e = getCorrespondanceDescription().getDescriptionLines().elements();
	boolean correspondencesValid = true;

	while (e.hasMoreElements()) {
		fc = (FolderCorrespondance) e.nextElement();
		// Once a line fails, the short-circuit skips isOccurrenceValid() on every later line.
		correspondencesValid = correspondencesValid && (fc.isOccurrenceValid());
	}

	boolean occurrenceValid = super.isOccurrenceValid();

	// relation code length, label and relation code unicity, correspondence and application checks
	boolean specificControlValid = isSpecificControlValid();

	boolean nodeValid = FolderValidity.isFolderReferencedNodeValid(this);

	if (correspondencesValid && occurrenceValid && specificControlValid && nodeValid) {
		return true;
	}

	return false;
}
public boolean isReferencingAnotherEntity() {
	return true;
}
private boolean isSpecificControlValid() throws ValidityException {

	// Hard errors are thrown, while incomplete correspondences and a foreign application only set
	// a warning and return false. A relation code such as "AB" fails at once.
	if (this.getReferencingRelationCode().length() != 4)
		throw new ValidityException(EBusinessProperties.getString("RNODE_code_length"));

	// A node referencing its own folder needs a non-blank class code; a null class code skips this
	// test.
	if (this.getCalledReferencedFolder() != null && this.getCalledReferencedFolder().equals(this.getUserEntity())) {
		if (this.getClassCode() != null && this.getClassCode().trim().length() == 0) {
			throw new ValidityException(
				EBusinessProperties.getString("Folder_RN_ClassCode_Required") + getHRelationLabel());
		}
	}

	FolderHierarchicalNode fhn =
		(FolderHierarchicalNode) this.getParentDescriptionLine(getStorageLibrary(), 'C');

	FolderHierarchicalNode parenthn;
	FolderReferencedNode frn;

	// The label must not be used by a referenced node of the parent hierarchy
	Enumeration e = fhn.getParentHierarchicalNodes().elements();
	;
	while (e.hasMoreElements()) {
		parenthn = (FolderHierarchicalNode) e.nextElement();

		Enumeration e2 = parenthn.getReferencedNodes().elements();
		;
		while (e2.hasMoreElements()) {
			frn = (FolderReferencedNode) e2.nextElement();

			if (frn.getHRelationLabel().equals(this.getHRelationLabel())) {
				throw new ValidityException(
					EBusinessProperties.getString("Folder_RN_Label_AlreadyUsed") + frn.getHRelationLabel());
			}

		}
	}

	// The relation code must be unique within the folder
	e = ((Folder) getUserEntity()).getHierarchicalNodeDescription().getDescriptionLines().elements();
	while (e.hasMoreElements()) {
		parenthn = (FolderHierarchicalNode) e.nextElement();

		Enumeration e2 = parenthn.getReferencedNodes().elements();
		;
		while (e2.hasMoreElements()) {
			frn = (FolderReferencedNode) e2.nextElement();

			if (frn.equals(this))
				continue;

			if (frn.getReferencingRelationCode().equals(this.getReferencingRelationCode())) {
				throw new ValidityException(EBusinessProperties.getString("Folder_RN_RelCode_AlreadyUsed"));
			}

		}
	}

	// Every identifier of the referenced hierarchy needs a correspondence

	fhn = getReferencedHierarchicalNode();
	// The first identifier of the referenced hierarchy without a matching correspondence ends the
	// check with a warning.
	if (fhn != null) {
		e = fhn.getParentHierarchicalNodesIdentifingDefinition().elements();
		FolderCorrespondance corresp;
		while (e.hasMoreElements()) {
			FolderNodeIdentDefinition ident = (FolderNodeIdentDefinition) e.nextElement();

			corresp = getCorrespondanceForIdentifier(ident);
			if (corresp == null) {
				setWarningMessage(EBusinessProperties.getString("Folder_RN_Corresp_Complete"));
				return false;
			}
		}
	}

	// The referenced folder must belong to the same e-business application

	Folder fold = getCalledReferencedFolder();
	if (fold != null) {
		// The owning folder and the referenced folder must share the same e-business application
		// object, compared by identity.
		if (((Folder) getUserEntity()).getCalledCSApplication() != fold.getCalledCSApplication()) {
			setWarningMessage(
				EBusinessProperties.getString("Referenced_Folder___")
					+ fold.getLabel()
					+ EBusinessProperties.getString("___has_not_the_same_EBusin")
					+ fold.getCalledCSApplication().getLabel()
					+ "\".");
			return false;
		}
	}

	return true;
}
private static void loadIcons() {
	if (!iconsLoaded) {
		// The flag is set before the loads, so a second call never reloads.
		iconsLoaded = true;
		rNodeIcon = ImageLoader.loadIcon("folderReferencedNode.gif"); //$NON-NLS-1$
		rNodeForeignerIcon = ImageLoader.loadIcon("folder_rNodeForeigner.gif"); //$NON-NLS-1$

	}
}
public void setClassCode(String classCode) {

	// The old value is read before the write so listeners receive both values; the coordinate,
	// subschema, folder and node setters fire no event.
	String oldValue = getClassCode();

	setStringValue(classCode, "CCLNOR"); //$NON-NLS-1$

	firePropertyChange("classCode", oldValue, classCode); //$NON-NLS-1$

}
public void setCoordinates(String coordinates) {
	setStringValue(coordinates, "VNOCOO"); //$NON-NLS-1$
}
public void setDefaultSubschemaCode(int defaultSubschemaCode) {
	// The int is widened to the double storage used by getDefaultSubschemaCode().
	setDoubleValue(defaultSubschemaCode, "CSHDEF"); //$NON-NLS-1$
}
public void setFolderReferencedNodeIconNode(FolderReferencedNodeIconNode newValue) {
	folderReferencedNodeIconNode = newValue;
}
public void setFolderShortCode(String folderShortCode) {
	setStringValue(folderShortCode, "CDOIDR"); //$NON-NLS-1$
}
public void setHRelationLabel(String hRelationLabel) {

	String oldValue = getHRelationLabel();

	setStringValue(hRelationLabel, "LREDOS"); //$NON-NLS-1$

	firePropertyChange("hRelationLabel", oldValue, hRelationLabel); //$NON-NLS-1$

}
public void setHRelationMinCardinality(boolean hRelationMinCardinality) {
	
	boolean oldValue = getHRelationMinCardinality();
	
	setBooleanValue(hRelationMinCardinality, "VNOMIN"); //$NON-NLS-1$
	
	// The flags are boxed because property change events carry objects.
	firePropertyChange("hRelationMinCardinality", new Boolean(oldValue), new Boolean(hRelationMinCardinality)); //$NON-NLS-1$
	
}

public void setNodeCodeInFolder(String nodeCodeInFolder) {
	setStringValue(nodeCodeInFolder, "CNODOR"); //$NON-NLS-1$
}
public void setReferencingRelationCode(String referencingRelationCode) {

	String oldValue = getReferencingRelationCode();

	setStringValue(referencingRelationCode, "CREDOS"); //$NON-NLS-1$

	firePropertyChange("referencingRelationCode", oldValue, referencingRelationCode); //$NON-NLS-1$

}
public String toComparableString() {

	// Values are appended with no separator. For example, "REL1", "FO", "N1", "", false, 0 and
	// "Lab" give "REL1FON1false0Lab".
	StringBuffer buf = new StringBuffer();

	buf.append(getReferencingRelationCode());
	buf.append(getFolderShortCode());
	buf.append(getNodeCodeInFolder());
	buf.append(getClassCode());
	buf.append(getHRelationMinCardinality());
	buf.append(getDefaultSubschemaCode());
	buf.append(getHRelationLabel());

	return buf.toString();
}
public String toRestrictedComparableString() {

	StringBuffer buf = new StringBuffer();
	// Uses only the three fields that hasSomethingInCommonWith() compares.
	buf.append(getReferencingRelationCode());
	buf.append(getFolderShortCode());
	buf.append(getNodeCodeInFolder());

	return buf.toString();
}
public String toString() {
	return getReferencingRelationCode() + " " + getFolderShortCode() + " " + getNodeCodeInFolder(); //$NON-NLS-1$ //$NON-NLS-2$	
}
public String translatePointCoordinatesToString() {

	// Same encoding as the Point overload, applied to the icon node's model location.
	Point p = getFolderReferencedNodeIconNode().getModelLocation();

	int x = p.x;
	int y = p.y;

	String xText = DataGroup.DecimalToString(x);

	// Each coordinate is left-padded with zeros to 6 characters, with a minus sign kept in front:
	// "-7" takes four passes to become "-00007". Text already 6 or more characters long is left
	// unchanged.
	for (int i = xText.length(); i < COORDINATES_LENGTH / 2; i++) {

		if (xText.charAt(0) != '-')
			xText = "0" + xText; //$NON-NLS-1$
		else
			xText = "-0" + xText.substring(1); //$NON-NLS-1$
	}

	String yText = DataGroup.DecimalToString(y);

	for (int i = yText.length(); i < COORDINATES_LENGTH / 2; i++) {

		if (yText.charAt(0) != '-')
			yText = "0" + yText; //$NON-NLS-1$
		else
			yText = "-0" + yText.substring(1); //$NON-NLS-1$
	}

	return xText + yText;
}
public String translatePointCoordinatesToString(Point p) {
	int x = p.x;
	int y = p.y;

	String xText = DataGroup.DecimalToString(x);

	// If DecimalToString gives "25" for x, the loop yields "000025"; y is padded the same way and
	// appended directly.
	for (int i = xText.length(); i < COORDINATES_LENGTH / 2; i++) {

		if (xText.charAt(0) != '-')
			xText = "0" + xText; //$NON-NLS-1$
		else
			xText = "-0" + xText.substring(1); //$NON-NLS-1$ 
	}

	String yText = DataGroup.DecimalToString(y);

	for (int i = yText.length(); i < COORDINATES_LENGTH / 2; i++) {

		if (yText.charAt(0) != '-')
			yText = "0" + yText; //$NON-NLS-1$
		else
			yText = "-0" + yText.substring(1); //$NON-NLS-1$
	}

	return xText + yText;
}
public Point translateStringCoordinatesToPoint() {

	String loc = getCoordinates();
	Point point = new Point();

	// No stored coordinates: place the node below its parent node
	if (loc.trim().length() == 0) {

		FolderHierarchicalNode fhn =
			(FolderHierarchicalNode) getParentDescriptionLine(getStorageLibrary(), 'C');

		Point po = fhn.translateStringCoordinatesToPoint();

		// With parent at (100,50), 2 hierarchical children, 3 referenced nodes and this node at
		// index 1: abs = 5/2 = 2, x = 100+200*(2+1-2) = 300, and y = 250.
		int abs = (fhn.getHierarchicalNodes().size() + fhn.getReferencedNodes().size()) / 2;
		point.setLocation(
			po.x + 200 * (fhn.getHierarchicalNodes().size() + fhn.getReferencedNodes().indexOf(this) - abs),
			po.y + 200);

		setCoordinates(translatePointCoordinatesToString(point));

	} else { // if the coordinates has values

		// retrieve coordinates x and y from location
		int x, y;
		// A trimmed value of at most 6 characters holds only x, and y defaults to 0.
		if (loc.trim().length() <= COORDINATES_LENGTH / 2) {
			try {
				x = DataGroup.IntegerFromString(loc.trim());
			} catch (IllegalArgumentException e) {
				x = 0;
			}
			y = 0;
		} else {

			// Otherwise the first 6 characters give x and the rest gives y, so "000300000250"
			// splits into "000300" and "000250". A half that fails to parse becomes 0.
			try {
				x = DataGroup.IntegerFromString(loc.trim().substring(0, COORDINATES_LENGTH / 2));
			} catch (IllegalArgumentException e) {
				x = 0;
			}
			try {
				y = DataGroup.IntegerFromString(loc.trim().substring(COORDINATES_LENGTH / 2));
			} catch (IllegalArgumentException e) {
				y = 0;
			}
		}
		point.setLocation(x, y);
	}
	return point;
}
}
