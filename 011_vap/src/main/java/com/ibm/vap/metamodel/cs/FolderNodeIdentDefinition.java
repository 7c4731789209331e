/*
 * A folder node identifier line names the data that identifies a hierarchical node in one of two
 * ways. The first is directly by a data element code (CRUREF). The second is by a logical view
 * code (CVLIDE) plus a line number (VNULIR) in that view's composition lines. Methods that resolve
 * the logical view call complete() first, and when it fails they clear the busy cursor, mark the
 * view disconnected and give up. Deletion goes through SpecificDeleteAction, which calls
 * getLocalReferencesInOtherDescriptions before deleting and then refreshes the parent node's icon
 * node. The icons are held in static fields shared by every instance.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.cs.validity.FolderValidity;
import com.ibm.vap.metamodel.cs.validity.ValiditySharedClasses;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLineDeleteAction;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Color;
import java.awt.Component;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class FolderNodeIdentDefinition extends EBusinessDescriptionLine implements com.ibm.vap.metamodel.cs.IdentifiersInterface {
/**
 * Delete action that refuses to delete while the identifier is referenced, so the reference check
 * must run before super.run().
 */
class SpecificDeleteAction extends UserEntityDescriptionLineDeleteAction {
	public SpecificDeleteAction() {
		super();
	}
	public synchronized void run() {
		try {
			// A non-empty result means correspondences of this folder still point at the
			// identifier, and the line is kept without any message.
			if (getLocalReferencesInOtherDescriptions().size() != 0) {
				return;
			}
		} catch (ValidityException ve) {					
			// A blocking reference elsewhere arrives as a ValidityException, whose text is shown
			// to the user instead of deleting.
			getPDM().showErrorMessage(ve.getMessage());
			return;
		}
		super.run();
		// Once the line is gone, the parent hierarchical node is asked to refresh its icon node's
		// identifier list; a missing node or icon node is skipped.
		FolderHierarchicalNode fhn = (FolderHierarchicalNode) getParentDescriptionLine(getStorageLibrary(), 'C');
		if ((fhn != null) && (fhn.getFolderHierarchicalNodeIconNode() != null)) {
			fhn.getFolderHierarchicalNodeIconNode().identsChanged();
		}
	}
}
	private static transient Icon nodeIcon                 = null;
	private static transient Icon nodeForeignerIcon        = null;
	/**
	 * Set to true before loading, so loadIcons loads at most once even when loadIcon returns null.
	 */
	private static transient boolean          iconsLoaded            	= false;
	/**
	 * Created lazily by getDeleteAction and reused for later calls on this line.
	 */
	private transient SpecificDeleteAction	delAction;
private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";
/**
 * Creates a new identifier line in the node identifier description of the given parent line.
 */
public FolderNodeIdentDefinition(PacbaseDomainModel pp, PacbaseElement parentEntity, Library lib, Session session, PacbaseElement parentLine) {
	super(pp, parentEntity, lib, session);
	// parentLine must be an EBusinessDescriptionLine. The description key is used exactly as
	// spelled, and the description has to be bound before build() computes the line number from
	// it.
	setUserEntityDescription(((EBusinessDescriptionLine)parentLine).getEbusinessDescription("NodeIdentitfier"));
	getDescription().createUserEntityDescriptionLine(lib);
	this.build();
}
public FolderNodeIdentDefinition(PacbaseDomainModel pp, UserEntity parent, Library lib, Session session) {
	super(pp, parent, lib, session);
	// Existing lines are not built here; only the shared icons are prepared for display.
	loadIcons();
}
protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolViewLibrary) {
		MenuItemData menuItem = new MenuItemData(rescommon.getString("Delete"), "Delete");
		com.ibm.ivb.jface.Action deleteAction = getDeleteAction();
		// The menu item stays visible but is disabled when the line is not updatable.
		deleteAction.setEnabled(isDeletionAuthorized());
		menuItem.setAction(deleteAction);
		pc.add(menuItem);
}
public void build() {
	super.build();
	// The new line takes the next line number computed by its description and stores it under
	// VNULI.
	setStringLineNumber(getDescription().computeNewStringLineNumber());
}
public DataElement getCalledDataElement() {
	return (DataElement)getCalledEntity("CRUREF");
}
/**
 * Returns the composition line of the called logical view that this identifier points to.
 */
private EBusinessDescriptionLine getCalledEbusinessDescriptionLine() {
	// Resolves the composition line of the called logical view whose number is VNULIR. It returns
	// null when no view is called or the view cannot be completed.
	LogicalView lv = getCalledLogicalView();
	if (lv == null) {
		return null;
	}
	try {
		lv.complete();
	} catch (Throwable t) {
		PacbaseElementController.showBusyCursor(lv, false);
		PacbaseElementController.setConnected(lv, false);
		return null;
	}
	EBusinessDescriptionLine line = (EBusinessDescriptionLine) lv.getLogicalViewCompositionLinesDescription().getDescriptionLine(getDataElementLineNumber(),getStorageLibrary(), 'C');
	return line;
}
public LogicalView getCalledLogicalView() {
	return (LogicalView)getCalledEntity("CVLIDE");
}
public String getDataElementLineNumber() {
	return getStringValue("VNULIR");
}
public String getDataElementRefCode() {
	return getStringValue("CRUREF");
}
/**
 * Field codes whose values are subject to source reference control: own line number, view code,
 * view line number and data element code.
 */
public Vector getDataElementsWithSourceReferenceControl() {
	Vector res = new Vector(5);
	res.add("VNULI");
	res.add("CVLIDE");
	res.add("VNULIR");
	res.add("CRUREF");
	return res;
}
public com.ibm.ivb.jface.Action getDeleteAction() {
	if (delAction == null) {
		delAction = new SpecificDeleteAction();
	}
	// The owning line is set on every call, so the cached action always acts on this line.
	delAction.setUserEntityDescriptionLine(this);
	return delAction;
}
/**
 * Parent id padded to 4 characters, followed by the data element code.
 */
public String getIdentifierForSearch() {
	// Prefers the direct data element code. When it is empty, the code is read from line VNULIR of
	// description "01" of the called logical view.
	String deCode = "";
	if (!"".equals(getDataElementRefCode()))  {
		deCode = getDataElementRefCode();
	}	else {
		// accès via description
		LogicalView lv = getCalledLogicalView();
		try {
			lv.complete();
		} catch (Throwable t) {
			PacbaseElementController.showBusyCursor(lv, false);
			PacbaseElementController.setConnected(lv, false);
			// When the view cannot be completed, no search key is built.
			return null;
		}
		LogicalViewCompositionLine lvc = (LogicalViewCompositionLine) lv.getDescriptionLine("01", getDataElementLineNumber(),getStorageLibrary(), 'C');
		deCode = lvc.getCalledDataElementCode();
	}
	StringBuffer ident = new StringBuffer();
	ident.append(getParentID());
	// Pads the parent id with spaces to four characters but never truncates. For example, parent
	// "AB" with data element "XYZ" gives "AB  XYZ", while a five-character parent is kept whole.
	for (int i = getParentID().length(); i < 4; i++) {
		ident.append(' ');
	}
	return ident + deCode;
}
/**
 * Collects the correspondences of this folder that refer to this identifier;
 * any other reference prevents the deletion and raises a ValidityException.
 */
public Vector getLocalReferencesInOtherDescriptions() throws ValidityException {
	// Each reference reported by FolderValidity is sorted by kind. A correspondence whose calling
	// folder and node are this folder and parent node is collected only when its referenced
	// folder, identifying node or identifier line differs from this one. Any other correspondence,
	// and every ECODPTransfer, stops the method with a ValidityException. References of other
	// kinds are ignored.
	Vector result = new Vector();
	java.util.Vector vectPack = FolderValidity.getReferencesOnFolderNodeIdentDefinition(this);
	java.util.Enumeration e = vectPack.elements();
	FolderHierarchicalNode fhn = (FolderHierarchicalNode) getParentDescriptionLine(getStorageLibrary(), 'C');
	while (e.hasMoreElements()) {
		Object o = e.nextElement();
		if (o instanceof FolderCorrespondance) {
			FolderCorrespondance corresp = (FolderCorrespondance) o;
			if (corresp.getCallingFolderShortCode().equals(getUserEntity().getShortCode())
					&& corresp.getCallingFolderNodeCode().equals(fhn.getHierarchicalNodeCode())
					&& (!corresp.getReferencedFolderShortCode().equals(getUserEntity().getShortCode())
					|| !corresp.getIdentifyingNodeCode().equals(fhn.getHierarchicalNodeCode())
					|| !corresp.getLineNumberInIdentDefinitionDesc().equals(this.getStringLineNumber()))) {
					result.addElement(corresp);
			} else {
					// The correspondence sits under a referenced node line, whose own parent is
					// the hierarchical node named in the message.
					FolderHierarchicalNode frn = (FolderHierarchicalNode)corresp.getParentDescriptionLine(corresp.getStorageLibrary(), 'C').getParentDescriptionLine(corresp.getStorageLibrary(), 'C');
					String [] s = new String [3];
					s[0] = toStringDataElementCode();
					s[1] = frn.toString();
					s[2] = frn.getUserEntity().toString();
					// The three strings fill the message arguments in order: data element code,
					// node and its entity.
					throw new ValidityException (MessageFormat.format(EBusinessProperties.getString("Impossible_to_delete._n") + EBusinessProperties.getString("This_identifier_is_used_in"), s));			
			}
		} else if (o instanceof ECODPTransfer) {
			ECODPTransfer trans = (ECODPTransfer) o;
			// The transfer's parent line is the ECODPCinematique whose entity is reported.
			ECODPCinematique eodpc = (ECODPCinematique)trans.getParentDescriptionLine(trans.getStorageLibrary(), 'C');
			String [] s = new String [3];
			s[0] = toStringDataElementCode();
			s[1] = eodpc.toString();
			s[2] = eodpc.getUserEntity().toString();
			throw new ValidityException (MessageFormat.format(EBusinessProperties.getString("Impossible_to_delete._n") + EBusinessProperties.getString("This_identifier_is_used_in1"), s));			
		}
	}
	return result;
}
public String getLvShortCode() {
	return getStringValue("CVLIDE");
}
public String getParentID() {
	return getStringValue("CNODOS");
}
public com.ibm.ivf.ui.browser.interfaces.IProperty getPopupContribution(AbstractLibrary toolViewLibrary) {
	MenuData pc = new MenuData();
	addSpecificPopupMenuContribution(pc, toolViewLibrary);
	// Priority -2 orders this contribution among other popup contributions.
	pc.setPriority(-2);
	return new com.ibm.ivf.ui.browser.model.SimpleProperty(pc);
}
public com.ibm.ivf.ui.browser.interfaces.IProperty getProperty(String name) {
	// A name such as "userEntityDescriptionLinesX" is answered by description "X".
	// "JFacePlusOpenAction" yields null, so this line offers no open action.
	if (name.startsWith("userEntityDescriptionLines")) {
		return getDescription(name.substring("userEntityDescriptionLines".length())).getProperty("userEntityDescriptionLines");
	}else if ("JFacePlusOpenAction".equals(name)) {
		return null;
	}
	return super.getProperty(name);
}
public Icon getRealIcon(AbstractLibrary l) {
	loadIcons();
	// Compares by identity: only the line's own storage library gets the local icon, and every
	// other library gets the foreigner icon.
	if (l == getStorageLibrary()) {	
		return withRights(nodeIcon, (Library) l);
	}
	return withRights(nodeForeignerIcon, (Library) l);
}
public DataElement getReferencedDataElement() {
	// Without a logical view, the result is the entity called through CRUREF. Otherwise it is the
	// data element of composition line VNULIR, or null when the view cannot be completed.
	if (getCalledLogicalView()==null) {
		return getCalledDataElement();
	}else {
		LogicalView lv = getCalledLogicalView();
		try {
			lv.complete();
		} catch (Throwable t) {
			PacbaseElementController.showBusyCursor(lv, false);
			PacbaseElementController.setConnected(lv, false);
			return null;
		}
		LogicalViewCompositionLine comp = (LogicalViewCompositionLine) lv.getLogicalViewCompositionLinesDescription().getDescriptionLine(getDataElementLineNumber(), getStorageLibrary(), 'C');
		return comp.getCalledDataElement();
	}
}
public Vector getReferencedDataElements() {
	Vector res = new Vector(1);
	res.add("VNULIR");
	return res;
}
public String getSortIndex() {
	return getStringValue("ITRIDN");
}
public String getStringLineNumber() {
	return getStringValue("VNULI");
}
protected String getUnicityListErrorMessage(int pos) {
	// Position 0 of the unicity list reports the node-identifier specific message; other positions
	// use the inherited messages.
	if (pos == 0) {
		return EBusinessProperties.getString("Folder_Node_ID_DE_Unique");
	}
	return super.getUnicityListErrorMessage(pos);
}
public Component getViewComponent(AbstractLibrary view, Color foreground, Color background) {
	JPanel viewComponent = new JPanel();	
	viewComponent.setLayout(new BoxLayout(viewComponent, BoxLayout.X_AXIS));
	viewComponent.setOpaque(true);
	viewComponent.setBackground(background);
	viewComponent.setForeground(foreground);
	// Shows the line name in the given colours, followed by a red " IDENT" marker.
	JLabel lab = new JLabel(getName(), JLabel.LEFT);

	lab.setOpaque(true);
	lab.setBackground(background);
	lab.setForeground(foreground);
	viewComponent.add(lab);
	
	lab = new JLabel(" IDENT");
	lab.setForeground(Color.red);
	viewComponent.add(lab);
		
	viewComponent.setBorder(noFocusBorder);
	return viewComponent;
}
protected boolean isDeletable() {
	// Deletability and deletion rights both reduce to updatability.
	return isUpdatable();
}
public boolean isDeletionAuthorized() {
	return isUpdatable();
}
/**
 * True when the called logical view is the one of the parent hierarchical node.
 */
public boolean isLogicalViewCorrect() {
	if (getCalledLogicalView() != null) {
		// The parent node is taken from this line's description. The comparison uses equals on the
		// called views, and the result is false when no view is called.
		FolderHierarchicalNode	n = (FolderHierarchicalNode) getDescription().getParentDescriptionLine(getStorageLibrary(), 'C');
		return ( ((Object) getCalledLogicalView()).equals(n.getCalledLogicalView()));
	}
	return false;
}
public boolean hasStringLineNumber() {
	return true;
}
public boolean isOccurrenceValid() {
	// Both the inherited checks and the folder-specific identifier check must pass.
	if (!super.isOccurrenceValid() || !FolderValidity.isFolderNodeIdentDefinitionValid(this)) {
		return false;
	}
	return true;
}
public boolean isReferencingAnotherEntity() {
	return true;
}
private static void loadIcons() {
	if (iconsLoaded == false) {
		iconsLoaded = true;
		nodeIcon = ImageLoader.loadIcon("folder_nodeIdent.gif");
		nodeForeignerIcon = ImageLoader.loadIcon("folder_nodeIdentForeigner.gif");
	}
}
public void modifyCorrespondanceForIdent(IdentifiersInterface ident, ParentOfIdentifiersInterface parent, Vector v) {
	// Only hierarchical-node parents are handled, and ident is assumed to be a
	// FolderNodeIdentDefinition. A null v means the identifier is being removed, and any other v
	// lists the correspondences to update.
	if (parent instanceof FolderHierarchicalNode) {
		if (v == null) {
			// suppression d'un élément
			java.util.Enumeration e = ((FolderHierarchicalNode) parent).getReferencedNodeDescription().getDescriptionLines().elements();		
			while (e.hasMoreElements()) {
				FolderReferencedNode refNode = (FolderReferencedNode) e.nextElement();
				java.util.Enumeration e2 = refNode.getCorrespondanceDescription().getDescriptionLines().elements();
				while (e2.hasMoreElements()) {
					FolderCorrespondance corresp = (FolderCorrespondance) e2.nextElement();
					// Each correspondence under the parent's referenced nodes that matches the
					// identifier's view code and view line number is redirected. Its view code is
					// cleared, and it points at the identifier line number in the identifier's
					// folder and node.
					if (corresp.getLvShortCode().equals(ident.getLvShortCode())
						&& corresp.getDataElementLineNumber().equals(ident.getDataElementLineNumber())) {
						// on détient une référence sur l'ident suppriméé
						corresp.setLvShortCode("");
						corresp.setDataElementLineNumber(ident.getStringLineNumber());
						corresp.setCallingFolderShortCode(((FolderNodeIdentDefinition)ident).getUserEntity().getShortCode());
						corresp.setCallingFolderNodeCode(((FolderHierarchicalNode)((FolderNodeIdentDefinition)ident).getParentDescriptionLine(((FolderNodeIdentDefinition)ident).getStorageLibrary(),'C')).getHierarchicalNodeCode());	
					}
				}
			}
		} else {
			// Modification d'un élément
			java.util.Enumeration e = v.elements();
			while (e.hasMoreElements()) {
				FolderCorrespondance corresp = (FolderCorrespondance) e.nextElement();
				// In the update case, each listed correspondence takes the identifier's view code
				// and line number, and its calling folder and node are cleared.
				corresp.setLvShortCode(ident.getLvShortCode());
				corresp.setDataElementLineNumber(ident.getDataElementLineNumber());		
				corresp.setCallingFolderShortCode("");
				corresp.setCallingFolderNodeCode("");	
			}
		}
	}
}
public void setDataElementLineNumber(String newLineNumber) {
	setStringValue(newLineNumber,"VNULIR");
}
public void setDataElementRefCode(String dataElementRefCode) {
	setStringValue(dataElementRefCode,"CRUREF");
}
public void setLvShortCode(String s) {
	setStringValue(s, "CVLIDE");
}
public void setSortIndex(String index) {
	setStringValue(index, "ITRIDN");
}
public void setStringLineNumber(String number) {
	setStringValue(number, "VNULI");
}
public String toComparableString() {
	// Chooses the comparison key from the data element code when one is present. Otherwise it uses
	// the view code followed by the restricted key of the called composition line, or the view
	// code alone when that line cannot be resolved.
	if (ValiditySharedClasses.isDEPresent(getDataElementRefCode())) {
		return getDataElementRefCode();
	}
	EBusinessDescriptionLine line = getCalledEbusinessDescriptionLine();
	if (line != null) {
		return getLvShortCode() + line.toRestrictedComparableString();
	}
	return getLvShortCode(); 
}
public String toString() {
	LogicalView lv = getCalledLogicalView();
	if (lv != null) {
		// For example, view "LV1" resolving to data element "DE1" gives "LV1 DE1", and an
		// unresolved element gives "LV1 ".
		return getLvShortCode() + " " + ((getReferencedDataElement() != null) ? getReferencedDataElement().getCode() : "");
	}
	return getDataElementRefCode();
}
public String toStringDataElementCode() {
	LogicalView lv = getCalledLogicalView();
	if (lv != null) {
		return ((getReferencedDataElement() != null) ? getReferencedDataElement().getCode() : "");
	}
	return getDataElementRefCode();
}
public boolean tryToImportReferencedEntities(FolderNodeIdentDefinition masterIdent) {
	// Looks up, from this line's library, the library whose code matches the master identifier's
	// library. Every check below is made against that library, and any mismatch returns false.
	Library lib = (Library) getStorageLibrary().findLibrary(masterIdent.getStorageLibrary().getCode());	
	if (ValiditySharedClasses.isDEPresent(masterIdent.getDataElementRefCode())) {
		// identification par elementaire
		DataElement de = null;
		try {
			// A failed read and a missing data element both make the import impossible.
			de = (DataElement) getPif().getDataElementAccessor().read(masterIdent.getDataElementRefCode(), lib);
		} catch (PifException pe) {
			return false;
		}
		if (de == null) {
			return false;
		}
	} else {
		// identification par vue logique
		LogicalView lv = (LogicalView) LogicalView.getMeta(getPDM()).getUserEntity(masterIdent.getLvShortCode(), lib);
		if (lv == null) {
			return false;
		}
		// La vue logique doit apparaitre dans la branche 
		FolderHierarchicalNode n = (FolderHierarchicalNode) getParentDescriptionLine(lib, 'C');
		if (!n.getCalledLogicalView().getCode().equals(lv.getCode())) {
			return false;
		}
		// l'élémentaire de la vue logique doit apparaitre dans la branche
		LogicalViewCompositionLine lvcl = (LogicalViewCompositionLine) lv.getLogicalViewCompositionLinesDescription().getDescriptionLine(masterIdent.getDataElementLineNumber(), lib, 'C');
		if (!lvcl.getCalledDataElementCode().equals(masterIdent.toStringDataElementCode())) {
			return false;
		}
	}	
	return true;
}
}
