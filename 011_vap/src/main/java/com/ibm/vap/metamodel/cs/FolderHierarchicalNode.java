/*
 * Models one node of a folder's tree as a description line of its user entity, keeping its values
 * under short property codes through getStringValue and setStringValue. Nodes link upward through
 * the parent code: a node finds its parent by looking that code up in the shared description, and
 * finds its children by scanning the same description for lines whose parent is itself, so a node
 * whose parent does not resolve counts as the root. Identifier lines sit in sub-description "02"
 * and referenced-node lines in "03", and both are merged with the called logical view's
 * composition lines for editing and checks. Validity results drive the icon choice, and the node's
 * drawing position is stored as a 12-character string, six characters per axis, that is derived
 * from the parent's position when empty.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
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
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.cs.validity.FolderValidity;
import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.cs.FolderHierarchicalNodeIconNode;

import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class FolderHierarchicalNode
	extends EBusinessDescriptionLine
	implements ParentOfIdentifiersInterface {
	 
	/**
	 * Set to true by loadIcons before any icon is loaded, so the twelve shared icons below are
	 * loaded at most once for all instances.
	 */
	private static boolean iconsLoaded = false;
	/**
	 * Plain variants: a dependent or root node, seen from its storage library or from another
	 * (foreigner) library.
	 */
	private static Icon hNodeIcon = null;
	private static Icon hNodeForeignerIcon = null;
	private static Icon rootNodeIcon = null;
	private static Icon rootNodeForeignerIcon = null;

	/**
	 * Error variants, shown when isValid throws ValidityException.
	 */
	private static Icon hNodeIconError = null;
	private static Icon hNodeForeignerIconError = null;
	private static Icon rootNodeIconError = null;
	private static Icon rootNodeForeignerIconError = null;

	/**
	 * Warning variants, shown when isValid returns false.
	 */
	private static Icon hNodeIconWarning = null;
	private static Icon hNodeForeignerIconWarning = null;
	private static Icon rootNodeIconWarning = null;
	private static Icon rootNodeForeignerIconWarning = null;

	/**
	 * Created on first request by getDeleteAction and then reused, being rebound to the current
	 * node on each request.
	 */
	private transient FolderHierarchicalNodeDeleteAction del = null;

	/**
	 * Total length of the stored coordinates: the first half (6 characters) holds x and the second
	 * half holds y.
	 */
	private static int COORDINATES_LENGTH = 12;

	/**
	 * Diagram node for this tree node; it must be set before the no-argument
	 * translatePointCoordinatesToString is called, which reads its model location.
	 */
	private transient FolderHierarchicalNodeIconNode folderHierarchicalNodeIconNode;
	/**
	 * Cache built on the first call to getPropertySheetLines and reused afterwards.
	 */
	private transient java.util.Vector propertySheetLines;

	private static final String copyright =
		"Licensed Materials - Property of Example Corp\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or"
			+ " disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";
	/**
	 * Constructor for FolderHierarchicalNode.
	 * @param pdm PacbaseDomainModel
	 * @param parent PacbaseElement
	 * @param lib Library
	 * @param s Session
	 */
	public FolderHierarchicalNode(
		PacbaseDomainModel pdm,
		PacbaseElement parent,
		Library lib,
		Session s) {
		// After the superclass constructor, the user entity description is taken from the parent,
		// which must be an EBusinessUserEntity, using the "HierarchicalNode" key. A line is then
		// created in that description, and build sets the default values.
		super(pdm, parent, lib, s);
		// initialize userEntityDescription
		setUserEntityDescription(
			((EBusinessUserEntity) getParentElement()).getEbusinessDescription(
				"HierarchicalNode"));
		getDescription().createUserEntityDescriptionLine(lib);
		build();
	}
	
	/**
	 * Constructor for FolderHierarchicalNode.
	 * @param pdm PacbaseDomainModel
	 * @param parent UserEntity
	 * @param lib Library
	 * @param s Session
	 */
	public FolderHierarchicalNode(
		PacbaseDomainModel pdm,
		UserEntity parent,
		Library lib,
		Session s) {
		// Unlike the other constructor, this one sets no user entity description and does not call
		// build; it only makes sure the shared icons are loaded.
		super(pdm, parent, lib, s);	
		loadIcons();
	}

	/**
	 * Adds specific contribution to popup menu.
	 */
	protected void addSpecificPopupMenuContribution(
		MenuData pc,
		AbstractLibrary toolViewLibrary) {
		super.addSpecificPopupMenuContribution(pc, toolViewLibrary);
	}

	public void build() {
		// The superclass build runs first, so the defaults set in initFolderHierarchicalNode are
		// applied after it and are not overwritten by it.
		super.build();
		initFolderHierarchicalNode();
	}
/**
 * copyDefinition.
 */
public void copyDefinition(FolderHierarchicalNode target) {
	// Dephasing is stopped only around the edits made to the target after the superclass copy, and
	// it is restarted at the end.
	super.copyDefinition(target);
	getPDM().stopDephasingEnable();
	// Prefixes the copied class code with the target entity's code. For example, entity code "AB"
	// and class code "X1" become "ABX1". The data description class code gets the same prefix.
	target.setClassCode(target.getUserEntity().getCode() +
		target.getClassCode()
	);
	target.setDataDescriptionClassCode(target.getUserEntity().getCode() +
		target.getDataDescriptionClassCode()
	);
	// The selection criteria class code is optional, so a blank one stays blank rather than
	// becoming just the entity code.
	if(!(target.getSelectionCriteriaClassCode().trim().length() == 0)) {
		target.setSelectionCriteriaClassCode(target.getUserEntity().getCode() +
			target.getSelectionCriteriaClassCode()
		);	
	}
	// The elementary component and generated logical view codes are cleared on the copy rather
	// than carried over.
	target.setCeShortCode("");
	target.setLogicalViewGeneratedCodeInCE("");
	getPDM().startDephasingEnable();
}
	/**
	 * Method hasSomethingInCommonWith.
	 * @param line SecondLevelComparison
	 * @return boolean
	 */
	public boolean hasSomethingInCommonWith(SecondLevelComparison line) {
		// Two lines overlap only when both are hierarchical nodes with equal node codes and equal
		// logical view short codes; the comparison is case-sensitive and does not trim.
		if (!(line instanceof FolderHierarchicalNode))
			return false;
		if (((FolderHierarchicalNode) line)
			.getHierarchicalNodeCode()
			.equals(getHierarchicalNodeCode())
			&& ((FolderHierarchicalNode) line)
				.getLogicalViewShortCode()
				.equals(getLogicalViewShortCode()))
			return true;
		return false;
	}
	/**
	 * getAllHierarchicalNodes.
	 * @return Vector
	 */
	public java.util.Vector getAllHierarchicalNodes() {
		// Collects descendants breadth-first at the top: direct children come first, then each
		// child's full subtree is appended after them. For example, if A has children B and C and
		// B has child D, the result is [B, C, D].
		TalkingVector returnVector =
			TalkingVectorFactory.newTalkingVector(getHierarchicalNodes());
		FolderHierarchicalNode hn;
		// n is fixed at the number of direct children, so the descendants appended inside the loop
		// are not expanded a second time, which would add duplicates.
		for (int i = 0, n = returnVector.size(); i < n; i++) {
			hn = (FolderHierarchicalNode) returnVector.elementAt(i);
			java.util.Vector v = hn.getAllHierarchicalNodes();
			if (v.size() != 0)
				returnVector.addElements(v.elements());
		}
		return returnVector.vector();
	}
	/**
	 * Returns the called elementary component.
	 * @return ElementaryComponent
	 */
	public ElementaryComponent getCalledElementaryComponent() {
		// Resolves the entity through the same code that getCeShortCode reads.
		return (ElementaryComponent) getCalledEntity("CCEIDE");
	}
	public LogicalView getCalledLogicalView() {
		// Resolves the view through the same code that getLogicalViewShortCode reads. It can
		// return null, and several callers check for that.
		return (LogicalView) getCalledEntity("CVLIDE");
	}
	/**
	 * Returns the cardinality.
	 * @return char
	 */
	public char getCardinality() {
		return getCharValue("VNOCAR");
	}

	/**
	 * Returns the ceShortCode.
	 * @return String
	 */
	public String getCeShortCode() {
		return getStringValue("CCEIDE");
	}

	/**
	 * Returns the classCode.
	 * @return String
	 */
	public String getClassCode() {
		return getStringValue("CCLNOD");
	}

	/**
	 * @see com.ibm.vap.metamodel.SecondLevelComparison#getComparableDescription(String)
	 */
	public Description getComparableDescription(String type) {
		// The type keys "NodeIdentitfier" and "ReferencedNode" must match exactly, spelling
		// included, the ones listed by getComparableDescriptionTypes and tested in
		// getEbusinessDescription.
		if ("NodeIdentitfier".equals(type)) {
			// Builds a fresh Description each call. Identifier lines are given in sort-index order
			// so that comparisons do not depend on the order in which lines were stored.
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(getSortedNodeIdentifiers());
			d.setDescriptionType("NodeIdentitfier");
			return d;
		}
		if ("ReferencedNode".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(getReferencedNodeDescription()
				.getDescriptionLines());
			d.setDescriptionType("ReferencedNode");
			return d;
		}
		// Any other type, including null, yields null.
		return null;
	}
		/**
		 * @see com.ibm.vap.metamodel.SecondLevelComparison#getComparableDescriptionTypes()
		 */
		public Vector getComparableDescriptionTypes() {
			Vector v = new Vector();
			v.addElement("NodeIdentitfier");
			v.addElement("ReferencedNode");
			return v;
		}
	/**
	 * Returns the coordinates.
	 * @return String
	 */
	public String getCoordinates() {
		return getStringValue("VNOCOO");
	}

	/**
	 * Returns the dataDescriptionClassCode.
	 * @return String
	 */
	public String getDataDescriptionClassCode() {
		return getStringValue("CCLDAD");
	}
	
	public java.util.Vector getDataElementsWithSourceReferenceControl() {
		Vector res = new Vector(5);
		res.add("CNODOS");
		res.add("CVLIDE");
		res.add("CVLGEN");
		res.add("CCEIDE");
		res.add("CNOHIE");
		return res;
	}
	/**
	 * @return Action
	 */
	public Action getDeleteAction() {
		// One action object is kept per node; it is pointed at this node and re-enabled according
		// to isDeletable on every call, so its enabled state reflects the node's current state.
		if (del == null) {
			del = new FolderHierarchicalNodeDeleteAction();
		}
		del.setUserEntityDescriptionLine(this);
		del.setEnabled(isDeletable());
		return del;
	}
	public UserEntityDescription getDescriptionToCreate() {
		return getNodeIdentifingDefinitionDescription();
	}
	/**
	 * Returns an ebusiness description of the requierd type.
	 */
	public UserEntityDescription getEbusinessDescription(String s) {
		// Accepts the same two keys as getComparableDescription; any other value yields null.
		if ("NodeIdentitfier".equals(s)) {
			return getNodeIdentifingDefinitionDescription();
		}
		if ("ReferencedNode".equals(s)) {
			return getReferencedNodeDescription();
		}
		return null;
	}

	/**
	 * Returns the folderHierarchicalNodeIconNode.
	 * @return FolderHierarchicalNodeIconNode
	 */
	public FolderHierarchicalNodeIconNode getFolderHierarchicalNodeIconNode() {
		return folderHierarchicalNodeIconNode;
	}
	/**
	 * Returns the generationPrefix.
	 * @return char
	 */
	public char getGenerationPrefix() {
		return getCharValue("VRUPRE");
	}

	/**
	 * Returns the hierarchicalNodeCode.
	 * @return String
	 */
	public String getHierarchicalNodeCode() {
		return getStringValue("CNODOS");
	}

	public java.util.Vector getHierarchicalNodes() {
		Vector v = new Vector();
		FolderHierarchicalNode hn;
		// Every line of the shared description is assumed to be a FolderHierarchicalNode; the cast
		// fails otherwise. Children are kept in the order they appear in the description, and that
		// order is used by translateStringCoordinatesToPoint for placement.
		for (Enumeration e = getDescription().getDescriptionLines().elements();
			e.hasMoreElements();
			) {
			hn = (FolderHierarchicalNode) e.nextElement();
			if (this.equals(hn.getParentHierarchicalNode())) {
				v.addElement(hn);
			}
		}
		return v;
	}

	/**
	 * getHNIdentifingDefinitionWithLVComposition.
	 * @return Vector
	 */
	public java.util.Vector getHNIdentifingDefinitionWithLVComposition() {	
		// Starts from this node's identifier lines and then adds the logical view composition
		// lines that are not already covered by an identifier.
		java.util.Vector result =
			getNodeIdentifingDefinitionDescription().getDescriptionLines().
			vector();
		LogicalView lv = getCalledLogicalView();
		// If completing the view fails for any reason, the busy cursor and the connected flag are
		// reset on the view, and only the identifiers are returned.
		try {
		lv.complete();
		}
		catch (Throwable t) {
			PacbaseElementController.showBusyCursor(lv, false);
			PacbaseElementController.setConnected(lv, false);
			return result;
		}
		Enumeration e =
			lv.getLogicalViewCompositionLinesDescription().getFilteredDescriptionLines(
				getStorageLibrary()).elements();
		LogicalViewCompositionLine line;
		boolean lineAlreadyPresentAsIdentifing;
		Enumeration idents;
		FolderNodeIdentDefinition ident;
		for (; e.hasMoreElements();) {
			line = (LogicalViewCompositionLine) e.nextElement();
			idents =
				getNodeIdentifingDefinitionDescription()
					.getDescriptionLines()
					.elements();
			// A composition line counts as already present when some identifier has this node's
			// logical view short code and the same line number; matching stops at the first hit.
			lineAlreadyPresentAsIdentifing = false;
			for (;
				idents.hasMoreElements()
					&& !(lineAlreadyPresentAsIdentifing);
				) {
				ident = (FolderNodeIdentDefinition) idents.nextElement();
				if (getLogicalViewShortCode().equals(ident.getLvShortCode())
					&& line.getStringLineNumber().equals(
						ident.getDataElementLineNumber()))
					lineAlreadyPresentAsIdentifing = true;
			}
			if (!lineAlreadyPresentAsIdentifing)
				result.addElement(line);
		}

		return result;
	}
	/**
	 * @see IdentifiersInterface#getIdentifierContainingLogicalViewCompositionLine(LogicalViewCompositionLine)
	 */
	public IdentifiersInterface getIdentifierContainingLogicalViewCompositionLine(
		LogicalViewCompositionLine line) {

		// The comparison trims both line numbers, so padding differences do not prevent a match.
		// The first matching identifier wins, and null means no identifier uses the line.
		String lineNumber = line.getStringLineNumber().trim();
		FolderNodeIdentDefinition ident;
		for (Enumeration e =
			getNodeIdentifingDefinitionDescription()
				.getDescriptionLines()
				.elements();
			e.hasMoreElements();
			) {
			ident = (FolderNodeIdentDefinition) e.nextElement();
			if (ident.getDataElementLineNumber().trim().equals(lineNumber))
				return ident;
		}
		return null;
	}
	/**
	 * Returns the code used when searching this node.
	 */
	public String getIdentifierForSearch() {
		return this.getHierarchicalNodeCode();
	}
	/**
	 * getIdentifyingList.
	 * @return Vector
	 */
	public java.util.Vector getIdentifyingList(
		boolean withLogicalViewCompositionLines) {
		Enumeration e;
		java.util.Vector vect = new java.util.Vector();
		FolderNodeIdentDefinition ident;
		boolean b;
		java.util.Vector logicalViewNodeIdents = new java.util.Vector();
		// Identifiers that have a data element reference are insertion-sorted by sort index into
		// vect. Identifiers without a reference are set aside, and are used only to flag the
		// composition lines they point to.
		for (e =
			getNodeIdentifingDefinitionDescription()
				.getDescriptionLines()
				.elements();
			e.hasMoreElements();
			) {
			ident = (FolderNodeIdentDefinition) e.nextElement();
			if (!(ident.getDataElementRefCode().trim().length() == 0)) {
				Enumeration enumNode = vect.elements();
				FolderNodeIdentDefinition nodeIdent;
				b = false;
				while (enumNode.hasMoreElements() && !b) {
					nodeIdent =
						(FolderNodeIdentDefinition) enumNode.nextElement();
					// A new identifier is placed before the first kept identifier whose sort index
					// is strictly greater, so identifiers with equal indexes keep their stored
					// order. For example, "02" followed by "01" ends up as "01", "02".
					b = nodeIdent.getSortIndex().compareTo(ident.getSortIndex())
						> 0;
					// Once the identifier is inserted, b is true and the loop ends, so the
					// enumeration is not advanced past the change to vect.
					if (b)
						vect.insertElementAt(ident, vect.indexOf(nodeIdent));
				}
				if (!b)
					vect.addElement(ident);
			} else
				logicalViewNodeIdents.addElement(ident);
		}
		if (!withLogicalViewCompositionLines)
			return vect;
		LogicalViewCompositionLineReference ref;
		LogicalViewCompositionLine lvcl;
		LogicalView lv = getCalledLogicalView();
		if (lv != null) {
			// Every composition line of the called view is appended, unfiltered, as a reference
			// after the sorted identifiers. The boolean flag is true when an identifier without a
			// reference has the same trimmed line number.
			for (e =
				lv
					.getLogicalViewCompositionLinesDescription()
					.getDescriptionLines()
					.elements();
				e.hasMoreElements();
				) {
				lvcl = (LogicalViewCompositionLine) e.nextElement();
				Enumeration enumId = logicalViewNodeIdents.elements();
				b = false;
				while (enumId.hasMoreElements() && !b) {
					FolderNodeIdentDefinition tmpIdentLine =
						(FolderNodeIdentDefinition) enumId.nextElement();
					if (lvcl.getStringLineNumber().trim().equals(
						tmpIdentLine.getDataElementLineNumber().trim()))
						b = true;
				}
				ref =
					new LogicalViewCompositionLineReference(
						null,
						this,
						b);
				ref.setLogicalViewCompositionLine(lvcl);
				vect.addElement(ref);
			}

			return vect;
		} else {
			return vect;
		}
	}

	/**
	 * @see com.ibm.vap.metamodel.UserEntity#getInactiveIcon()
	 */
	public Icon getInactiveIcon() {
		// Always uses the foreigner variants and the storage library. Of those variants, the
		// plain, warning or error icon is chosen from the result of isValid.
		loadIcons();
		if (this.isRootHierarchicalNode()) {
			try {
				if (this.isValid())
					return withRights(
					  	rootNodeForeignerIcon,
						  getStorageLibrary());
				else
					return withRights(
						rootNodeForeignerIconWarning,
						getStorageLibrary());
			} catch (ValidityException v) {
				return  withRights(
					rootNodeForeignerIconError,
					getStorageLibrary());
			}
		}
		try {
			if (this.isValid())
				return withRights(
					hNodeForeignerIcon,
					getStorageLibrary());
			else
				return withRights(
					hNodeForeignerIconWarning,
					getStorageLibrary());
		} catch (ValidityException v) {
			return withRights(
				hNodeForeignerIconError,
				getStorageLibrary());
		}
	}

	public long getLastComputedValidity()
	{
		return super.getLastComputedValidity();
	}

	/**
	 * Returns the logicalViewGeneratedCodeInCE.
	 * @return String
	 */
	public String getLogicalViewGeneratedCodeInCE() {
		return getStringValue("CVLGEN");
	}

	/**
	 * Returns the logicalViewShortCode.
	 * @return String
	 */
	public String getLogicalViewShortCode() {
		return getStringValue("CVLIDE");
	}
	/**
	 * Sub-description "02" holds the FolderNodeIdentDefinition lines; getDescriptionToCreate and
	 * getEbusinessDescription also return it.
	 */
	public UserEntityDescription getNodeIdentifingDefinitionDescription() {
		return getDescription("02");
	}
	/**
	 * Returns the parent hierarchical node.
	 * @return FolderHierarchicalNode
	 */
	public FolderHierarchicalNode getParentHierarchicalNode() {
		// Looks up the line whose code equals this node's parent code in the shared description. A
		// null result is what makes isRootHierarchicalNode return true.
		return (FolderHierarchicalNode) getDescription().getDescriptionLine(
			getParentHierarchicalNodeCode(),
			getStorageLibrary(),
			'C');
	}
	/**
	 * Returns the fatherHierarchicalNodeCode.
	 * @return String
	 */
	public String getParentHierarchicalNodeCode() {
		return getStringValue("CNOHIE");
	}
	/**
	 * getParentHierarchicalNodes.
	 * @return Vector
	 */
	public java.util.Vector getParentHierarchicalNodes() {
		Vector v = new Vector();
		// Walks up the tree one parent at a time, so the result lists the nearest ancestor first
		// and the root last. It is empty for the root.
		for (FolderHierarchicalNode parentNode =
			getParentHierarchicalNode();
			parentNode != null;
			parentNode = parentNode.getParentHierarchicalNode()) {
			v.addElement(parentNode);
		}
		return v;
	}
	/**
	 * getParentHierarchicalNodesIdentifingDefinition.
	 * @return Vector
	 */
	public java.util.Vector getParentHierarchicalNodesIdentifingDefinition() {
		// Own identifier lines come first, followed by those of each ancestor up to the root,
		// gathered by recursion through the parent.
		java.util.Vector allIdents =
			getNodeIdentifingDefinitionDescription().getDescriptionLines().
			vector();
		if (this.getParentHierarchicalNode() != null) {
			for (Enumeration e =
				getParentHierarchicalNode()
					.getParentHierarchicalNodesIdentifingDefinition()
					.elements();
				e.hasMoreElements();
				) {
				allIdents.addElement(e.nextElement());
			}
			return allIdents;
		} else {
			return allIdents;
		}
	}

	/**
	 * getProperty.
	 * @param s String
	 * @return IProperty
	 */
	public IProperty getProperty(String s) {
		// A name such as "userEntityDescriptionLines03" selects description "03" and returns that
		// description's own "userEntityDescriptionLines" property.
		if (s.startsWith("userEntityDescriptionLines")) {
			return getDescription(s.substring("userEntityDescriptionLines".length()))
				.getProperty("userEntityDescriptionLines");
		}
		if ("FolderIdentList".equals(s)) {
			// The list is built with composition-line references included, so the property shows
			// both identifiers and view lines.
			return new ElementSetProperty(
				getIdentifyingList(true));
		}
		if ("FolderHierarchicalNodesToReorderList".equals(s)) {
			Vector v;
			v = getHierarchicalNodes();
			return new ElementSetProperty(v);
		}

		return super.getProperty(s);
	}

	public Vector getPropertySheetLines() {
		// Built only once. The cardinality line is included only if the node had a non-blank
		// parent code at that moment, so roots show no cardinality; later changes to the parent do
		// not rebuild the list.
		if (propertySheetLines == null) {
			propertySheetLines = new Vector();
			PropertySheetLine prop = new PropertySheetLine();
			prop.setPropertyName("CNODOS");
			prop.setLabel(
				EBusinessProperties.getString("Folder_HN_Node_Code"));
			propertySheetLines.addElement(prop);
			if ((getParentHierarchicalNodeCode() != null
				&& !getParentHierarchicalNodeCode().trim().equals(""))) {
				prop = new PropertySheetLine();
				prop.setPropertyName("VNOCAR");
				prop.setLabel(
					EBusinessProperties.getString("Folder_HN_Cardinality"));
				propertySheetLines.addElement(prop);
			}
			prop = new PropertySheetLine();
			prop.setPropertyName("");
			prop.setLabel(
				EBusinessProperties.getString("Folder_HN_EC_Short_Code"));
			propertySheetLines.addElement(prop);
			prop = new PropertySheetLine();
			prop.setPropertyName("CVLIDE");
			prop.setLabel(
				EBusinessProperties.getString("Folder_HN_LV_Short_Code"));
			prop.setWithSpecificUsage(true);
			propertySheetLines.addElement(prop);
			prop = new PropertySheetLine();
			prop.setPropertyName("");
			prop.setLabel(
				EBusinessProperties.getString("Folder_HN_Node_ID"));
			propertySheetLines.addElement(prop);
			prop = new PropertySheetLine();
			prop.setPropertyName("CCLNOD");
			prop.setLabel(
				EBusinessProperties.getString("Folder_HN_Class"));
			propertySheetLines.addElement(prop);
			prop = new PropertySheetLine();
			prop.setPropertyName("CCLDAD");
			prop.setLabel(
				EBusinessProperties.getString(
					"Folder_HN_DataDesciption_Class"));
			propertySheetLines.addElement(prop);
			prop = new PropertySheetLine();
			prop.setPropertyName("CCLSEL");
			prop.setLabel(
				EBusinessProperties.getString(
					"Folder_HN_Sel_Criteria_Class"));
			propertySheetLines.addElement(prop);

		}
		return propertySheetLines;
	}
	/**
	 * @see com.ibm.vap.metamodel.UserEntity#getRealIcon(AbstractLibrary)
	 */
	public Icon getRealIcon(AbstractLibrary l) {
		loadIcons();
		if (this.isRootHierarchicalNode()) {
			// The icon depends on three things: root or dependent node; plain variant for the
			// storage library versus foreigner variant for any other library; and plain, warning
			// or error depending on whether isValid returns true, returns false, or throws.
			if (l == getStorageLibrary()) {
				try {
					if (this.isValid())
						return withRights(rootNodeIcon, (Library) l);
					else
						return withRights(
							rootNodeIconWarning,
							(Library) l);
				} catch (ValidityException v) {
					return withRights(rootNodeIconError, (Library) l);
				}
			}
			try {
				if (this.isValid())
					return withRights( rootNodeForeignerIcon, (Library) l);
				else
					return withRights(
						rootNodeForeignerIconWarning,
						(Library) l);
			} catch (ValidityException v) {
				return withRights ( 
					rootNodeForeignerIconError,
					(Library) l);
			}
		}
		if (l == getStorageLibrary()) {
			try {
				if (this.isValid())
					return withRights ( hNodeIcon, (Library) l);
				else
					return withRights(
						hNodeIconWarning,
						(Library) l);
			} catch (ValidityException v) {
				return withRights( hNodeIconError, (Library) l);
			}
		}
		try {
			if (this.isValid())
				return withRights(
					hNodeForeignerIcon,
					(Library) l);
			else
				return withRights(
					hNodeForeignerIconWarning,
					(Library) l);
		} catch (ValidityException v) {
			return withRights(
				hNodeForeignerIconError,
				(Library) l);
		}
	}
	/**
	 * @see com.ibm.vap.metamodel.SpecificDataElementControlInterface#getReferencedDataElements()
	 */
	public java.util.Vector getReferencedDataElements() {
		// Names the property codes that point at other elements: the parent node code and the
		// generated logical view code.
		Vector res = new Vector(2);
		res.add("CNOHIE");
		res.add("CVLGEN");
		return res;
	}
	/**
	 * Sub-description "03" holds the referenced-node lines; getReferencedNodes and
	 * getComparableDescription read it.
	 */
	public UserEntityDescription getReferencedNodeDescription() {
		return getDescription("03");
	}
	public java.util.Vector getReferencedNodes() {
		return getReferencedNodeDescription().getDescriptionLines().vector();
	}
	/**
	 * Returns the selectionCriteriaClassCode.
	 * @return String
	 */
	public String getSelectionCriteriaClassCode() {
		return getStringValue("CCLSEL");
	}
	/**
	 * getSortedNodeIdentifiers.
	 * @return TalkingVector
	 */
	private com.ibm.vap.pif.TalkingVector getSortedNodeIdentifiers() {
		// The cast assumes the "02" description is an EBusinessUserEntityDescription, which
		// supplies the sorting by sort index.
		return (
			(EBusinessUserEntityDescription) getNodeIdentifingDefinitionDescription())
			.getLVIdentDesciptionLinesBySortIndex();
	}
	/**
	 * Returns the sortIndex.
	 * @return String
	 */
	public String getSortIndex() {
		return getStringValue("ITRIDN");
	}

	/**
	 * @see com.ibm.vap.metamodel.cs.EBusinessUserEntity#getType()
	 */
	public String getType() {
		return "hierarchicalNodes";
	}
	/**
	 * @see com.ibm.vap.metamodel.PacbaseElement#getUnicityListErrorMessage(int)
	 */
	protected String getUnicityListErrorMessage(int i) {
		// Index 0 is the sort-index uniqueness message and index 1 is the elementary component and
		// logical view uniqueness message; any other index falls through to the superclass.
		if (i == 0)
			return EBusinessProperties.getString("Folder_HN_Sort_Index_Unique");
		if (i == 1)
			return EBusinessProperties.getString("Folder_HN_EC_LV_Unique");
		return super.getUnicityListErrorMessage(i);
	}
	/**
	 * This method compute the component to display.
	 */
	public Component getViewComponent(
		AbstractLibrary viewLibrary,
		Color foreground,
		Color background) {
		loadIcons();
		// The panel lays out horizontally, in order: the override label, the icon chosen for
		// viewLibrary, and a text. The text is "view label (node code)" when a logical view is
		// called, and the bare node code otherwise.
		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);
		result.add(getOverrideLabel());
		JLabel label = new JLabel(this.getRealIcon(viewLibrary));
		label.setBackground(background);
		label.setForeground(foreground);
		result.add(label);
		JLabel l = new JLabel();
		l.setBackground(background);
		l.setForeground(foreground);
		if (getCalledLogicalView() != null)
			l.setText(
				getCalledLogicalView().getLabel()
					+ " "
					+ "("
					+ getHierarchicalNodeCode()
					+ ")");
		else
			l.setText(getHierarchicalNodeCode());

		result.add(l);
		return result;
	}
	/**
	 * hasParent.
	 * @param node FolderHierarchicalNode
	 * @return boolean
	 */
	public boolean hasParent(FolderHierarchicalNode node) {
		// Recurses up through the parents and returns true as soon as one equals node. Because a
		// root returns false, the recursion stops at the top of the tree.
		if (this.isRootHierarchicalNode())
			return false;
		if (this.getParentHierarchicalNode().equals(node))
			return true;
		return this.getParentHierarchicalNode().hasParent(node);
	}

	private void initFolderHierarchicalNode() {
		// The cardinality defaults to '0' only when the description already holds lines, while the
		// generation prefix is always set to '1'.
		if (getDescription().getDescriptionLines().size() != 0) {
			setCardinality('0');
		}
		setGenerationPrefix('1');
	}
	public void initPropertyDataElementsForValueControls() {
		// Looks up the data element behind the cardinality property and replaces all of its
		// allowed values with the four below, in order. It then switches on value control so that
		// the cardinality is restricted to these values.
		ValueForEdition vfe =
			(ValueForEdition) getProperty("VNOCAR").toSimpleProperty().
			toObject();
		DataElement de = (DataElement) vfe.getValue().getParentElement();
		de.getDLines().removeAllElements();
		DLine av;
		av =
			new DLine(
				getPDM(),
				de,
				de.getStorageLibrary(),
				getPDM().getConnectionContext().getSession());
		// The stored value is a single digit and the text is what users see: "0" is "0, n", "1" is
		// "1, n", "2" is "0, 1" and "3" is "1, 1".
		av.setDLineValue("0");
		av.setDLineText("0, n");
		de.getDLines().addAtEnd(av);

		av =
			new DLine(
				getPDM(),
				de,
				de.getStorageLibrary(),
				getPDM().getConnectionContext().getSession());
		av.setDLineValue("1");
		av.setDLineText("1, n");
		de.getDLines().addAtEnd(av);

		av =
			new DLine(
				getPDM(),
				de,
				de.getStorageLibrary(),
				getPDM().getConnectionContext().getSession());
		av.setDLineValue("2");
		av.setDLineText("0, 1");
		de.getDLines().addAtEnd(av);

		av =
			new DLine(
				getPDM(),
				de,
				de.getStorageLibrary(),
				getPDM().getConnectionContext().getSession());
		av.setDLineValue("3");
		av.setDLineText("1, 1");
		de.getDLines().addAtEnd(av);
		vfe.getParametersControl().setValueControl(true);
	}
	/**
	 * isCardinalityPresent.
	 * @return boolean
	 */
	public boolean isCardinalityPresent() {
		return isValuePresent("VNOCAR");
	}
	protected boolean isDeletable() {
		// The root node can never be deleted. Any other node can be deleted only when it is
		// updatable and FolderValidity reports no references to it.
		if (this.isRootHierarchicalNode()) {
			return false;
		}
		if (this.isUpdatable()
			&& FolderValidity
				.getReferencesOnFolderHierarchicalNode(this)
				.size()
				== 0)
			return true;
		return false;
	}
	public boolean isGenerationPrefixPresent() {
		return isValuePresent("VRUPRE");
	}
	public boolean isIdentifierCreationAuthorized(String dataElementCode)
		throws ValidityException {
		//si l'user entity n'est pas en update !!!!!!
		if (!this.isUpdatable())
			return false;
		getStorageLibrary();
		LogicalView lv = getCalledLogicalView();
		if (lv==null)
			return false;
		// The first refusal covers a data element already called by one of the view's composition
		// lines, filtered for the storage library with 'I'.
		Enumeration e =
			lv.getLogicalViewCompositionLinesDescription().getFilteredDescriptionLines(
				getStorageLibrary(),
				'I').elements();
		LogicalViewCompositionLine line;
		for (; e.hasMoreElements();) {
			line = (LogicalViewCompositionLine) e.nextElement();
			if (line.getCalledDataElementCode().equals(dataElementCode)) {
				String[] tab =
					new String[] {
				dataElementCode};
				throw new ValidityException(
					MessageFormat.format(
						EBusinessProperties.getString(
							"Folder_HN_Data_Element_{}_1"),
						(Object[]) tab));
			}
		}
		// The second refusal covers a data element already referenced by an existing identifier of
		// this node. Only identifiers that have a reference are listed, because view lines are
		// excluded.
		e = getIdentifyingList(false).elements();
		FolderNodeIdentDefinition ident;
		for (; e.hasMoreElements();) {
			ident = (FolderNodeIdentDefinition) e.nextElement();
			if (ident.getDataElementRefCode().equals(dataElementCode)) {
				String[] tab =
					new String[] {
				dataElementCode};
				throw new ValidityException(
					MessageFormat.format(
						EBusinessProperties.getString(
							"Folder_HN_Data_Element_{}_2"),
						(Object[]) tab));
			}
		}
		return true;
	}
	private boolean isInOneView() {
		// Returns true as soon as any view of the owning folder contains this node. The cast
		// assumes the user entity is a Folder.
		for (Enumeration e =
			((Folder) getUserEntity()).getFolderViewDescription().
			getDescriptionLines().
			elements();
			e.hasMoreElements();
			) {
			FolderView view = (FolderView) e.nextElement();
			if (view.isInView(this)) {
				return true;
			}
		}
		return false;
	}
	public boolean isLeafHierarchicalNode() {
		if (this.getHierarchicalNodes().size() == 0)
			return true;
		return false;
	}
	public boolean isOccurrenceValid() {
		// All three checks are evaluated before the results are combined, so each check runs even
		// when an earlier one fails. An exception from isSpecificControlValid still propagates to
		// the caller.
		boolean occurrenceValid = super.isOccurrenceValid();
		boolean specificControlValid = isSpecificControlValid();
		boolean nodeValid = FolderValidity.isFolderHierarchicalNodeValid(this);
		if (occurrenceValid && specificControlValid && nodeValid) {
			return true;
		}
		return false;
	}
	/**
	 * This implementation always returns true.
	 */
	public boolean isReferencingAnotherEntity() {
		return true;
	}
	/**
		 * isRootHierarchicalNode.
		 * @return boolean
		 */
	public boolean isRootHierarchicalNode() {
		if (this.getParentHierarchicalNode() == null) {
			return true;
		}
		return false;
	}
	private boolean isSpecificControlValid() throws ValidityException {

		// The node code must be exactly 4 characters; it is not trimmed first.
		if (this.getHierarchicalNodeCode().length() != 4) {
			throw new ValidityException(
				EBusinessProperties.getString("HNODE_code_length"));
		}

		// The node class, selection criteria class and data description class codes must differ
		// from one another, compared exactly; a clash between any two of them throws.
		if (getClassCode().equals(getSelectionCriteriaClassCode())
			|| getClassCode().equals(getDataDescriptionClassCode())) {
			throw new ValidityException(
				EBusinessProperties.getString(
					"Folder_HN_ClassCode_Already_Exist_In_Node"));
		}
		if (getSelectionCriteriaClassCode().equals(
			getDataDescriptionClassCode())) {
			throw new ValidityException(
				EBusinessProperties.getString(
					"Folder_HN_DDClassCode_Already_Exist_In_Node"));
		}

		// A missing elementary component is not fatal: it records a warning message and returns
		// false, which isOccurrenceValid treats as invalid.
		if (getCalledElementaryComponent() == null) {
			setWarningMessage(
				EBusinessProperties.getString("Folder_HN_EC_Absent"));
			return false;
		}
		return true;
	}
	/**
	 * Loads the node icons once.
	 */
	private static void loadIcons() {
		// The flag is set before loading, so a repeated call skips the whole block. Each icon is
		// loaded once and shared by all nodes.
		if (iconsLoaded == false) {
			iconsLoaded = true;
	
			hNodeIcon =
				ImageLoader.loadIcon("folderDependantNode.gif");
			
			hNodeForeignerIcon =
				ImageLoader.loadIcon(
					"folderDependantNodeForeigner.gif");
	
			rootNodeIcon =
				ImageLoader.loadIcon("folderRootNode.gif");
				
			rootNodeForeignerIcon =
				ImageLoader.loadIcon("folderRootNodeForeigner.gif");
	
			hNodeIconError =
				ImageLoader.loadIcon("folderDependantNodeError.gif");
			
			hNodeForeignerIconError =
				ImageLoader.loadIcon(
					"folderDependantNodeForeignerError.gif");
	
			rootNodeIconError =
				ImageLoader.loadIcon("folderRootNodeError.gif");
				
			rootNodeForeignerIconError =
				ImageLoader.loadIcon("folderRootNodeForeignerError.gif");
	
	
			hNodeIconWarning =
				ImageLoader.loadIcon("folderDependantNodeWarning.gif");
			hNodeForeignerIconWarning =
				ImageLoader.loadIcon(
					"folderDependantNodeWarningForeigner.gif");
	
			rootNodeIconWarning =
				ImageLoader.loadIcon("folderRootNodeWarning.gif");
				rootNodeForeignerIconWarning =
					ImageLoader.loadIcon(
						"folderRootNodeWarningForeigner.gif");
		}
	}
	/**
	 * Sets the cardinality.
	 * @param cardinality The cardinality to set
	 */
	public void setCardinality(char cardinality) {
		setCharValue(cardinality, "VNOCAR");
	}

	/**
	 * Sets the ceShortCode.
	 * @param ceShortCode The ceShortCode to set
	 */
	public void setCeShortCode(String ceShortCode) {
		setStringValue(ceShortCode, "CCEIDE");
	}

	/**
	 * Sets the classCode.
	 * @param classCode The classCode to set
	 */
	public void setClassCode(String classCode) {
		setStringValue(classCode, "CCLNOD");
	}

	/**
	 * Sets the coordinates.
	 * @param coordinates The coordinates to set
	 */
	public void setCoordinates(String coordinates) {
		setStringValue(coordinates, "VNOCOO");
	}

	/**
	 * Sets the dataDescriptionClassCode.
	 * @param dataDescriptionClassCode The dataDescriptionClassCode to set
	 */
	public void setDataDescriptionClassCode(String dataDescriptionClassCode) {
		setStringValue(dataDescriptionClassCode, "CCLDAD");
	}

	/**
		 * Sets the folderHierarchicalNodeIconNode.
		 * @param newValue The folderHierarchicalNodeIconNode to set
		 */
	public void setFolderHierarchicalNodeIconNode(FolderHierarchicalNodeIconNode newValue) {
		folderHierarchicalNodeIconNode = newValue;
	}

	/**
	 * Sets the generationPrefix.
	 * @param generationPrefix The generationPrefix to set
	 */
	public void setGenerationPrefix(char generationPrefix) {
		setCharValue(generationPrefix, "VRUPRE");
	}
	/**
	 * Sets the hierarchicalNodeCode.
	 * @param hierarchicalNodeCode The hierarchicalNodeCode to set
	 */
	public void setHierarchicalNodeCode(String hierarchicalNodeCode) {
		setStringValue(hierarchicalNodeCode, "CNODOS");
	}
	/**
	 * Sets the logicalViewGeneratedCodeInCE.
	 * @param logicalViewGeneratedCodeInCE The logicalViewGeneratedCodeInCE to set
	 */
	public void setLogicalViewGeneratedCodeInCE(String logicalViewGeneratedCodeInCE) {
		setStringValue(logicalViewGeneratedCodeInCE, "CVLGEN");
	}
	/**
	 * Sets the logicalViewShortCode.
	 * @param logicalViewShortCode The logicalViewShortCode to set
	 */
	public void setLogicalViewShortCode(String logicalViewShortCode) {
		setStringValue(logicalViewShortCode, "CVLIDE");
	}
	/**
	 * Sets the fatherHierarchicalNodeCode.
	 * @param fatherHierarchicalNodeCode The fatherHierarchicalNodeCode to set
	 */
	public void setParentHierarchicalNodeCode(String fatherHierarchicalNodeCode) {
		setStringValue(fatherHierarchicalNodeCode, "CNOHIE");
	}
	/**
	 * Sets the selectionCriteriaClassCode.
	 * @param selectionCriteriaClassCode The selectionCriteriaClassCode to set
	 */
	public void setSelectionCriteriaClassCode(String selectionCriteriaClassCode) {
		setStringValue(selectionCriteriaClassCode, "CCLSEL");
	}

	/**
	 * Sets the sortIndex.
	 * @param sortIndex The sortIndex to set
	 */
	public void setSortIndex(String sortIndex) {
		setStringValue(sortIndex, "ITRIDN");
	}

	public String toComparableString() {
		StringBuffer buf = new StringBuffer();
		buf.append(getHierarchicalNodeCode());
		buf.append(getParentHierarchicalNodeCode());
		buf.append(getLogicalViewGeneratedCodeInCE());
		buf.append(getLogicalViewShortCode());
		buf.append(getCeShortCode());
		buf.append(getClassCode());
		buf.append(getSelectionCriteriaClassCode());
		buf.append(getDataDescriptionClassCode());
		buf.append(getCardinality());
		buf.append(getGenerationPrefix());
		return buf.toString();	
	}
	public String toRestrictedComparableString() {
		StringBuffer buf = new StringBuffer();
		buf.append(getHierarchicalNodeCode());
		buf.append(getParentHierarchicalNodeCode());
		buf.append(getLogicalViewGeneratedCodeInCE());
		buf.append(getLogicalViewShortCode());
		buf.append(getCeShortCode());
		return buf.toString();
	}
	public String toString() {
		return
			EBusinessProperties.getString("Folder_HN_Hierarchical_Node")
				+ " "
				+ ":"
				+ " "
				+ getHierarchicalNodeCode();
	}
	public String translatePointCoordinatesToString() {
		String yText;
		// Each axis is padded to six characters: a decimal text of "42" becomes "000042", and "-5"
		// becomes "-00005" because the zeros are inserted after the minus sign. Padding only adds
		// characters and never shortens the text.
		Point p = getFolderHierarchicalNodeIconNode().getModelLocation();
		int x = p.x;
		int y = p.y;
		String xText = DataGroup.DecimalToString(x);
		int i;
		for (i = xText.length(); i < COORDINATES_LENGTH / 2; i++) {
			if (xText.charAt(0) != '-')
				xText = "0" + xText;
			else
				xText = "-0" + xText.substring(1);
		}
		yText = DataGroup.DecimalToString(y);
		for (i = yText.length(); i < COORDINATES_LENGTH / 2; i++) {
			if (yText.charAt(0) != '-')
				yText = "0" + yText;
			else
				yText = "-0" + yText.substring(1);
		}
		// The result concatenates x and y with no separator, which is the layout that
		// translateStringCoordinatesToPoint splits at position six.
		return xText + yText;
	}
	/**
		 * translatePointCoordinatesToString.
		 * @param p Point
		 * @return String
		 */
	public String translatePointCoordinatesToString(Point p) {
		// Same encoding as the no-argument form, but for an explicit point rather than the diagram
		// node's location.
		String yText;
		int x = p.x;
		int y = p.y;
		String xText = DataGroup.DecimalToString(x);
		int i;
		for (i = xText.length(); i < COORDINATES_LENGTH / 2; i++) {
			if (xText.charAt(0) != '-')
				xText = "0" + xText;
			else
				xText = "-0" + xText.substring(1);
		}

		yText = DataGroup.DecimalToString(y);

		for (i = yText.length(); i < COORDINATES_LENGTH / 2; i++) {
			if (yText.charAt(0) != '-')
				yText = "0" + yText;
			else
				yText = "-0" + yText.substring(1);
		}
		return xText + yText;
	}

	public Point translateStringCoordinatesToPoint() {
		String loc = getCoordinates();
		Point point = new Point();
		// With no stored coordinates, a root is placed at (0, 0). Any other node is placed 200
		// below its parent and spread horizontally around it, and the computed value is then
		// stored so that later calls parse it instead.
		if (loc.trim().length() == 0) {
			Point po;
			int abs;
			if (this.getParentHierarchicalNode() != null) {
				po = this.getParentHierarchicalNode().translateStringCoordinatesToPoint();
				// For example, if the parent is at (0, 0) with 3 child nodes and 1 referenced
				// node, abs is (3 + 1) / 2 = 2. The first child, at index 0, then gets x = 0 + 200
				// * (0 - 2) = -400 and y = 200.
				abs = 
					(
					getParentHierarchicalNode().getHierarchicalNodes().size()
					+ getParentHierarchicalNode().getReferencedNodes().size()
					) / 2;
				point.setLocation(
					po.x
						+ (200 * (
							+ this.getParentHierarchicalNode().getHierarchicalNodes().indexOf(
								this
							)-abs)),
					po.y + 200);
			} else {
				point.setLocation(0, 0);
			}
			setCoordinates(translatePointCoordinatesToString(point));
		} else {
			int x, y; // location
			// Text of six characters or fewer is read as x alone with y = 0. Longer text is split
			// after six characters into x and y. Any part that fails to parse becomes 0 rather
			// than failing.
			if (loc.trim().length() <= COORDINATES_LENGTH / 2) {
				y = 0;
				try {
				x =
					DataGroup.IntegerFromString(loc.trim());
				}
				catch (IllegalArgumentException e)
				{
					x = 0;	
				}
			} else {
				try {
				x =
					DataGroup.IntegerFromString(loc.trim().substring(0,COORDINATES_LENGTH / 2));
				}
				catch (IllegalArgumentException e)
				{
					x = 0;	
				}
				try {
				y =
					DataGroup.IntegerFromString(loc.trim().substring(COORDINATES_LENGTH / 2));
				}
				catch (IllegalArgumentException e)
				{
					y = 0;	
				}
				
			}
			point.setLocation(x, y);
		}
		return point;
	}
}
