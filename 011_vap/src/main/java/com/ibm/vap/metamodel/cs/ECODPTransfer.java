package com.ibm.vap.metamodel.cs;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.cs.validity.ElementaryComponentValidity;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Transfer line under an ODP cinematique line of an elementary component. Every field is stored as
 * a BP member under a short code through the inherited typed getters and setters, and the called
 * data element is derived from those fields on demand.
 */
public class ECODPTransfer extends EBusinessDescriptionLine {

	private static Icon transfertIcon;
	private static boolean iconsLoaded = false;

public ECODPTransfer(PacbaseDomainModel pdm, PacbaseElement parentEntity, Library lib, Session s, PacbaseElement parentLine) {
	super(pdm, parentEntity, lib, s);
	// The description comes from the parent line's "CeODPcinTransfer" e-business description, so
	// parentLine must be an EBusinessDescriptionLine. A description line is created before build()
	// so that build() can number this line within it.
	setUserEntityDescription(((EBusinessDescriptionLine) parentLine).getEbusinessDescription("CeODPcinTransfer"));
	getDescription().createUserEntityDescriptionLine(lib);
	build();
}
public ECODPTransfer(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s) {
	super(pdm, parent, lib, s);
}

public void build() {
	super.build();
	// Each built line gets the next string line number of its description and starts with the
	// rupture flag off.
	setStringLineNumber(getDescription().computeNewStringLineNumber());
	setRupture(false);
}

/**
 * Derivate DE from an EC Type animation
 */
public String findDECodeFromTypeEC() {
	return findDECodeFromTypeEC(true);
}
/**
 * Derivate DE from an EC Type animation
 */
public String findDECodeFromTypeEC(boolean withPrefix) {
	// The parent line must be an ECODPCinematique. Every transfer rule below depends on its
	// cinematique type, principal flag and access type.
	ECODPCinematique cin = (ECODPCinematique)getParentDescriptionLine(getStorageLibrary(), 'C');
	ECODPDefinition ecodpdef = cin.getCalledODP();
	// check if ODP called is an EC
	ECUsedECCaracteristics caract = ecodpdef.getCalledECCaracteristics();
	// EC-specific rules apply only when the called EC characteristics exist and have use type '2'.
	// If none of them returns, control falls through to the general rules below.
	if (caract != null  && caract.getUseType() == '2') {	// Animation has been derived in EC type			
		// A hierarchical transfer here needs a non-principal 'U' cinematique whose access type is
		// not "US".
		if (getTransferType() == 'H' && cin.getTypeOfCinematique() == 'U' && !cin.isPrincipal() && !cin.getAccessType().equals("US"))
			return fromFolderNodeIdent(withPrefix);
		else if (getTransferType() == 'K') {
			// for external transfer
			if ((cin.getTypeOfCinematique() == 'U' || cin.getTypeOfCinematique() == 'M') && cin.isPrincipal() && cin.getAccessType().equals("US")) {
				return fromLogicalViewOrConstantChar(withPrefix);
			} else if (cin.getTypeOfCinematique() == 'S' && cin.isPrincipal()) {
				return fromLogicalViewOrConstantChar(withPrefix);
			}
		} else if (getTransferType() == 'F') {
			if ((cin.getTypeOfCinematique() == 'U' || cin.getTypeOfCinematique() == 'M') && cin.isPrincipal() && (cin.getAccessType().equals("U") || cin.getAccessType().equals("US"))) {
				return fromLogicalViewFieldOrConstantChar(withPrefix);
			} else if (cin.getTypeOfCinematique() == 'S' && cin.isPrincipal()) {
				return fromLogicalViewFieldOrConstantChar(withPrefix);
			}
		} else
			return findDECodeFromTypeNonEC(withPrefix);
	}
	// nothing found yet: apply the general rules
	if (getTransferType() == 'H' && ((ElementaryComponent)getUserEntity()).getEcType() == '0') {
		// we are in hierarchical folder
		if (cin.getTypeOfCinematique() == 'R' || cin.getTypeOfCinematique() == 'L') {
			if (!getExternalFolderShortCode().equals("") && !getExternalNodeCode().equals("") && ((ElementaryComponent)getUserEntity()).getEcType() == '0')
				return fromFolderNodeIdent(withPrefix);
		} else if ((cin.getTypeOfCinematique() == 'U' || cin.getTypeOfCinematique() == 'M') && cin.isPrincipal()) {
			if (!getExternalFolderShortCode().equals("") && !getExternalNodeCode().equals("") && ((ElementaryComponent)getUserEntity()).getEcType() == '0')
				return fromFolderNodeIdent(withPrefix);
		} else if (cin.getTypeOfCinematique() == 'U' && !cin.isPrincipal() && !cin.getAccessType().equals("US") && !getExternalFolderShortCode().equals("") && !getExternalNodeCode().equals("") && ((ElementaryComponent)getUserEntity()).getEcType() == '0')
			return fromFolderNodeIdent(withPrefix);
	} else if (getTransferType() == 'K') {
		// external type
		if ((cin.getTypeOfCinematique() == 'R' || cin.getTypeOfCinematique() == 'L') && cin.isPrincipal())
			return fromLVIdentifiersOrConstantChar(withPrefix);
		else if (cin.getTypeOfCinematique() == 'R' && !cin.isPrincipal())
			return fromAnyWhereButParentLogicalViewField(withPrefix);
		else if (cin.getTypeOfCinematique() == 'U' && cin.isPrincipal())
			return fromLogicalViewOrConstantChar(withPrefix);
		else if (cin.getTypeOfCinematique() == 'U' && !cin.isPrincipal() && !cin.getAccessType().equals("US"))
			return fromAnyWhere(withPrefix);
		else if (cin.getTypeOfCinematique() == 'M' && cin.isPrincipal())
			return fromLogicalViewOrConstantChar(withPrefix);
		else if (cin.getTypeOfCinematique() == 'S' && cin.isPrincipal())
			return fromLogicalViewOrConstantChar(withPrefix);
	} else {
		// field type
		if (cin.getTypeOfCinematique() == 'R' || cin.getTypeOfCinematique() == 'L')	
			return fromLogicalViewFieldOrConstantChar(withPrefix);
		else if ((cin.getTypeOfCinematique() == 'U' || cin.getTypeOfCinematique() == 'M') && (cin.getAccessType().equals("S") || cin.getAccessType().equals("ES")))
			return fromLogicalViewFieldOrConstantChar(withPrefix);
		else if ((cin.getTypeOfCinematique() == 'U' || cin.getTypeOfCinematique() == 'M') && cin.isPrincipal() && (cin.getAccessType().equals("U") || cin.getAccessType().equals("US")))
			return fromLogicalViewOrConstantChar(withPrefix);
		else if (cin.getTypeOfCinematique() == 'U' && !cin.isPrincipal() && cin.getAccessType().equals("U"))
			return fromAnyWhere(withPrefix);
		else if (cin.getTypeOfCinematique() == 'S' && cin.isPrincipal())
			return fromLogicalViewOrConstantChar(withPrefix);
	}
	// An empty string means no called data element was found. getViewComponent then shows an empty
	// label.
	return "";
}
/**
 * Derivate DE from a non EC Type animation
 */
public String findDECodeFromTypeNonEC() {
	return findDECodeFromTypeNonEC(true);
}

/**
 * Derivate DE from a non EC Type animation
 */
public String findDECodeFromTypeNonEC(boolean withPrefix) {
	ECODPCinematique cin = (ECODPCinematique)getParentDescriptionLine(getStorageLibrary(),'C');
	if (getTransferType() == 'H') {
		if (cin.getTypeOfCinematique() == 'R' || cin.getTypeOfCinematique() == 'L') {
			if (!getExternalFolderShortCode().equals("") && !getExternalNodeCode().equals("") && ((ElementaryComponent)cin.getUserEntity()).getEcType() == '0') 
				return fromFolderNodeIdent(withPrefix);
		} else if (cin.getTypeOfCinematique() == 'U' && !cin.isPrincipal() && !cin.getAccessType().equals("US"))
			return fromFolderNodeIdent(withPrefix);
		else if (!getExternalFolderShortCode().equals("") && !getExternalNodeCode().equals("") && ((ElementaryComponent)cin.getUserEntity()).getEcType() == '0') 
			return fromFolderNodeIdent(withPrefix);
	} else if (getTransferType() == 'K') {
		if (cin.getTypeOfCinematique() == 'R') 
			if (cin.isPrincipal())
				return fromLVIdentifiersOrConstantChar(withPrefix);
			else 
				return fromAnyWhereButParentLogicalViewField(withPrefix);
		else if (cin.getTypeOfCinematique() == 'L' && cin.isPrincipal())
			return fromLVIdentifiersOrConstantChar(withPrefix);
		else if (cin.getTypeOfCinematique() == 'U' ) {
			if (!cin.getAccessType().equals("US")){
				if (cin.isPrincipal()) 
					 return fromLogicalViewOrConstantChar(withPrefix);
				else return fromAnyWhere(withPrefix);
			}
			else if (cin.isPrincipal()) 
				 return fromLogicalViewOrConstantChar(withPrefix);
		} else if (cin.getTypeOfCinematique() == 'M' && cin.isPrincipal())
			return fromLogicalViewOrConstantChar(withPrefix);
		else if (cin.getTypeOfCinematique() == 'S' && cin.isPrincipal())
			return fromLogicalViewOrConstantChar(withPrefix);
	} else {
		if (cin.getTypeOfCinematique() == 'R' || cin.getTypeOfCinematique() == 'L')	
			return fromLogicalViewFieldOrConstantChar(withPrefix);
		else if (cin.getTypeOfCinematique() == 'U' || cin.getTypeOfCinematique() == 'M')
			if (cin.getAccessType().equals("ES") || cin.getAccessType().equals("S"))
				return fromLogicalViewFieldOrConstantChar(withPrefix);
			else if ((cin.getAccessType().equals("U") || cin.getAccessType().equals("US")) && cin.isPrincipal())
				return fromLogicalViewFieldOrConstantChar(withPrefix);
		// This check stands apart from the chain above. It is reached whenever the 'U'/'M' branch
		// did not return, including a non-principal 'U' with access "U".
		if (cin.getTypeOfCinematique() == 'U' && !cin.isPrincipal() && cin.getAccessType().equals("U"))
			return fromAnyWhere(withPrefix);			
	}
	return "";
}
/**
 * Used to search for external transfer when all fields are filled
 */
private String fromAnyWhere(boolean withPrefix) {
	// A logical view code with no EC code and a blank external cinematique marks a plain
	// logical-view field, read directly from that view.
	if (!getExternalLVShortCode().equals("") && getExternalCEShortCode().equals("") && getExternalODPCinematique() == ' ')
		return fromLogicalViewField(withPrefix);
	else return fromAnyWhereButParentLogicalViewField(withPrefix);
}
/**
 * Used to search for external transfer when all fields are filled, without using the parent logical view
 */
private String fromAnyWhereButParentLogicalViewField(boolean withPrefix) {
	// The first non-empty result wins: folder or managed identifiers, then constant character,
	// constant literal, or 'N' working zone.
	if (!fromLVIdentifiersOrConstantChar(withPrefix).equals("")) 
		return fromLVIdentifiersOrConstantChar(withPrefix);
	else if (getExternalODPCinematique() == ' ' || getExternalODPGeneratedCode().equals(""))
		return "";
	else if (!getExternalSegmentRefCode().equals("") && !getExternalDERefCode().equals("")) {
		// Prefixed form is "<generated code>-<DE code>". For example, generated code "AB" and DE
		// reference "NUMCLI" give "AB-NUMCLI".
		if (withPrefix)
			return getExternalODPGeneratedCode()+"-"+getExternalDERefCode();
		else return getExternalDERefCode();
	} else if (!getExternalLVShortCode().equals("")) {
		if (getExternalCEShortCode().equals("")) {
			LogicalView lv = (LogicalView)LogicalView.getMeta(getPDM()).getUserEntityFromShortCode(getExternalLVShortCode(), getStorageLibrary());
			// The view's description lines are loaded only if not yet complete. A failed
			// completion only shows a message, and the lookup below continues.
			if (!lv.isDescriptionComplete("userEntityDescriptions")) 
				try {
					lv.complete();
				} catch (PifException pifE) {
					getPDM().showErrorMessage(EBusinessProperties.getString("Complete_failed_on_Logical"));
				}
			LogicalViewCompositionLine lvcl = (LogicalViewCompositionLine)lv.getLogicalViewCompositionLinesDescription().getDescriptionLineWithProperCode(getExternalDELineNumber(), getStorageLibrary(), 'C');
			if (withPrefix) 
				return getExternalODPGeneratedCode()+"-"+lvcl.getCalledDataElementCode();
			else return lvcl.getCalledDataElementCode(); 
		} else {	// elementary component
			ElementaryComponent ec = (ElementaryComponent)ElementaryComponent.getMeta(getPDM()).getUserEntityFromShortCode(getExternalCEShortCode(),getStorageLibrary());
			Enumeration enumDL = ec.getLogicalViewListDescription().getDescriptionLines().elements();
			// The EC must list a logical view whose short code equals the external one. Otherwise
			// searchedLv is still null when it is dereferenced below.
			ECLogicalViewList vlappelee, searchedLv = null;
			while (enumDL.hasMoreElements()){
				vlappelee = (ECLogicalViewList)enumDL.nextElement();
				if (vlappelee.getLogicalViewShortCode().equals(getExternalLVShortCode())) {
					searchedLv = vlappelee;
					break;
				}
			}
			ECLVIdentifiers id = (ECLVIdentifiers)searchedLv.getLVIdentifyingDefDescription().getDescriptionLineWithProperCode(getExternalDELineNumber(), getStorageLibrary(), 'C');
			if (withPrefix) 
				return getExternalODPGeneratedCode()+"-"+id.getCalledDataElement().getCode();
			else return id.getCalledDataElement().getCode();
		}
	} else if (!getExternalFolderShortCode().equals("") && !getExternalNodeCode().equals("")) {	// folder
		Folder f = (Folder)Folder.getMeta(getPDM()).getUserEntityFromShortCode(getExternalFolderShortCode(), getStorageLibrary());
		if (!f.isDescriptionComplete("userEntityDescriptions")) 
			try {
				f.complete();
			} catch (PifException pifE) {
				getPDM().showErrorMessage(EBusinessProperties.getString("Complete_failed_on_Folder."));
			}
		FolderHierarchicalNode node = (FolderHierarchicalNode)f.getHierarchicalNodeDescription().getDescriptionLineWithProperCode(getExternalNodeCode(), getStorageLibrary(), 'C');
		FolderNodeIdentDefinition nodeIdent = (FolderNodeIdentDefinition)node.getNodeIdentifingDefinitionDescription().getDescriptionLineWithProperCode(getExternalDELineNumber(), getStorageLibrary(), 'C');
		if (withPrefix) 
			return getExternalODPGeneratedCode()+"-"+nodeIdent.getReferencedDataElement().getCode();
		else return nodeIdent.getReferencedDataElement().getCode();				
	}
	return "";	// we didn't find a called DE
}
/**
 * Used to search for folder transfer
 */
private String fromFolderNodeIdent(boolean withPrefix) {
	Library lib = getStorageLibrary();
	try {
		// The prefix here is the generation code of the grandparent line, the EC logical view list
		// above the cinematique, not the external ODP generated code.
		ECLogicalViewList eclvl = (ECLogicalViewList)getParentDescriptionLine(getStorageLibrary(), 'C').getParentDescriptionLine(getStorageLibrary(), 'C');
		
		Folder f = (Folder)Folder.getMeta(getPDM()).getUserEntityFromShortCode(getExternalFolderShortCode(), lib);
		if (!f.isDescriptionComplete("userEntityDescriptions")) 
			try {
				f.complete();
			} catch (PifException pifE) {
				getPDM().showErrorMessage(EBusinessProperties.getString("Complete_failed_on_Folder."));
			}
		f.getHierarchicalNodeDescription().getDescriptionLines().elements();

		FolderHierarchicalNode node = (FolderHierarchicalNode)f.getHierarchicalNodeDescription().getDescriptionLineWithProperCode(getExternalNodeCode(), lib, 'C');
		FolderNodeIdentDefinition nodeIdent = (FolderNodeIdentDefinition)node.getNodeIdentifingDefinitionDescription().getDescriptionLineWithProperCode(getExternalDELineNumber(), lib, 'C');
		if (withPrefix)
			return eclvl.getLogicalViewGenerationCode()+"-"+nodeIdent.getReferencedDataElement().getCode();
		else return nodeIdent.getReferencedDataElement().getCode();
	} catch (NullPointerException npe) {
		return "";
	}
}
/**
 * Used to search for logical view transfer
 */
private String fromLogicalViewField(boolean withPrefix) {
	try {
		ECLogicalViewList eclvl = (ECLogicalViewList)getParentDescriptionLine(getStorageLibrary(), 'C').getParentDescriptionLine(getStorageLibrary(), 'C');
		LogicalView lv = (LogicalView)LogicalView.getMeta(getPDM()).getUserEntityFromShortCode(getExternalLVShortCode(), getStorageLibrary());
		if (!lv.isDescriptionComplete("userEntityDescriptions")) 
			try {
				lv.complete();
			} catch (PifException pifE) {
				getPDM().showErrorMessage(EBusinessProperties.getString("Complete_failed_on_Logical"));
				// Unlike the other completion sites in this class, a failed completion here stops
				// the lookup with "".
				return "";
			}
		LogicalViewCompositionLine lvcl = (LogicalViewCompositionLine)lv.getLogicalViewCompositionLinesDescription().getDescriptionLineWithProperCode(getExternalDELineNumber(), getStorageLibrary(), 'C');
		if (withPrefix)
			return eclvl.getLogicalViewGenerationCode()+"-"+lvcl.getCalledDataElementCode();
		else return lvcl.getCalledDataElementCode();
	} catch (NullPointerException npe) {
		return "";
	}
}
/**
 * Used to search LV field or constant character data element
 */
private String fromLogicalViewFieldOrConstantChar(boolean withPrefix) {
	// Priority order: plain logical-view field, then constant character, then constant literal,
	// then a working zone of structure type 'N'.
	if (!getExternalLVShortCode().equals("") && getExternalCEShortCode().equals("") && getExternalODPCinematique() == ' ')
		return fromLogicalViewField(withPrefix);
	else if (getConstantCaracter() != ' ')
		return "#"+String.valueOf(getConstantCaracter());
	else if (!getConstantData().equals(""))
		return getConstantData();
	else if (!getExternalWorkingZoneCode().equals("") && getExternalWorkingZoneStructureType() == 'N')
		return getExternalWorkingZoneCode();
	else return "";	// we didn't find a called DE
}
/**
 * Used to search LV field or constant character data element
 */
private String fromLogicalViewOrConstantChar(boolean withPrefix) {
	if (!getExternalLVShortCode().equals("") && getExternalCEShortCode().equals("") && getExternalODPCinematique() == ' ')
		return fromLogicalViewField(withPrefix);	// search standard field LV
	else return fromLVIdentifiersOrConstantChar(withPrefix);
}
/**
 * Used to search LV identifiers or constant character data element
 */
private String fromLVIdentifiersOrConstantChar(boolean withPrefix) {
	// EC type '0' with a folder and node but no external generated code uses the folder node
	// identifiers. EC type '1' with an external EC and logical view uses that EC's managed
	// identifiers.
	if (!getExternalFolderShortCode().equals("") && !getExternalNodeCode().equals("") && getExternalODPGeneratedCode().equals("") && ((ElementaryComponent)getUserEntity()).getEcType() == '0')
		return fromFolderNodeIdent(withPrefix);
	else if (!getExternalCEShortCode().equals("") && !getExternalLVShortCode().equals("") && ((ElementaryComponent)getUserEntity()).getEcType() == '1')
		return fromManagedLVIdent();
	else if (getConstantCaracter() != ' ')
		return "#"+String.valueOf(getConstantCaracter());
	else if (!getConstantData().equals(""))
		return getConstantData();
	else if (!getExternalWorkingZoneCode().equals("") && getExternalWorkingZoneStructureType() == 'N')
		return getExternalWorkingZoneCode();
	else return "";	// we didn't find a called DE
}
/**
 * Used to search for logical view transfer
 */
private String fromManagedLVIdent() {
	// get lv id line of the external called de
	ElementaryComponent ec = getCalledExternalElemComp();
	Enumeration enumLV = ec.getLogicalViewListDescription().getDescriptionLines().elements();
	ECLogicalViewList vlappelee, searchedLv = null;
	while (enumLV.hasMoreElements()){
		vlappelee = (ECLogicalViewList)enumLV.nextElement();
		if (vlappelee.getLogicalViewShortCode().equals(getExternalLVShortCode())) {
			searchedLv = vlappelee;
			break;
		}
	}
	ECLVIdentifiers id = (ECLVIdentifiers)searchedLv.getLVIdentifyingDefDescription().getDescriptionLineWithProperCode(getExternalDELineNumber(), getStorageLibrary(), 'C');
	String odpGenCode = "";
	// The result is always prefixed, because this method takes no withPrefix flag. The external
	// generated code is used when present; otherwise the matching view's generation code is used.
	if (getExternalODPGeneratedCode().equals(""))
		odpGenCode = searchedLv.getLogicalViewGenerationCode();
	else odpGenCode = getExternalODPGeneratedCode();
	return odpGenCode+"-"+id.getCalledDataElement().getCode();
}
/**
 * getBPzone_CCEIDE() This method returns a BPmember with code  <b>CCEIDE</b>
 *  
 */
public ElementaryComponent getCalledCurrentElementaryComponent() {
	return (ElementaryComponent) getCalledEntity("CCEIDE");
}
/**
 * getBPzone_CDOIDE() This method returns a BPmember with code  <b>CDOIDE</b>
 * 
 */
public Folder getCalledCurrentFolder() {
	return (Folder) getCalledEntity("CDOIDE");
}
/**
 * getBPzone_CRUREF() This method returns a BPmember with code  <b>CRUREF</b>
 * 
 */
public DataElement getCalledCurrentODPDataElement() {
	return (DataElement) getCalledEntity("CRUREF");
}
/**
 * getBPzone_CVLIDE() This method returns a BPmember with code  <b>CVLIDE</b>
 *  
 */
public LogicalView getCalledCurrentODPLogicalView() {
	return (LogicalView) getCalledEntity("CVLIDE");
}
/**
 * getBPzone_CSGREF() This method returns a BPmember with code  <b>CSGREF</b>
 * 
 */
public AbstractSegment getCalledCurrentODPSegment() {
	return (AbstractSegment) getCalledEntity("CSGREF");
}
/**
 * Return eb line called for DE line number
 */
private EBusinessDescriptionLine getCalledEBusinessLineFromDataElementLineNumber(boolean isExternal) {
	String lineNumber; 
	String logicalViewShortCode;
	if (isExternal) {
		lineNumber = getExternalDELineNumber();
		logicalViewShortCode = getExternalLVShortCode();
	} else {
		lineNumber = getDeLineNumber();
		logicalViewShortCode = getCurrentODPlvShortCode();
	}
	
	if ((lineNumber == null)||(lineNumber.length() == 0)) return null;
	Library lib = getStorageLibrary();
	if (logicalViewShortCode == null || logicalViewShortCode.length() == 0) {
		String folderShortCode, nodeCode;
		if (isExternal) {
			folderShortCode = getExternalFolderShortCode();
			nodeCode = getExternalNodeCode();
		} else {
			folderShortCode = getCurrentFolderShortCode();
			nodeCode = getCurrentNodeCode();
		}
		try {
			Folder f = (Folder)Folder.getMeta(getPDM()).getUserEntityFromShortCode(folderShortCode, lib);
			if (!f.isDescriptionComplete("userEntityDescriptions")) 
				try {
					f.complete();
				} catch (PifException pifE) {
					getPDM().showErrorMessage(EBusinessProperties.getString("Complete_failed_on_Folder."));
				}
			f.getHierarchicalNodeDescription().getDescriptionLines().elements();
	
			FolderHierarchicalNode node = (FolderHierarchicalNode)f.getHierarchicalNodeDescription().getDescriptionLineWithProperCode(nodeCode, lib, 'C');
			return (EBusinessDescriptionLine)node.getNodeIdentifingDefinitionDescription().getDescriptionLineWithProperCode(lineNumber, lib, 'C');
		} catch (NullPointerException npe) {
			return null;
		}
	} else {
		String elementaryComponentShortCode = (isExternal ? getExternalCEShortCode() : getCurrentCEShortCode());
		if (elementaryComponentShortCode == null || elementaryComponentShortCode.length() == 0) {
			// logical view
			LogicalView lv = (LogicalView)LogicalView.getMeta(getPDM()).getUserEntityFromShortCode(logicalViewShortCode, lib);
			if (!lv.isDescriptionComplete("userEntityDescriptions")) 
				try {
					lv.complete();
				} catch (PifException pifE) {
					getPDM().showErrorMessage(EBusinessProperties.getString("Complete_failed_on_Logical"));
					return null;
				}
			return (EBusinessDescriptionLine)lv.getLogicalViewCompositionLinesDescription().getDescriptionLineWithProperCode(lineNumber, lib, 'C');

		} else {
			// elementary component
			ElementaryComponent ec = (isExternal ? getCalledExternalElemComp() : getCalledCurrentElementaryComponent());
			if (!ec.isDescriptionComplete("userEntityDescriptions")) 
				try {
					ec.complete();
				} catch (PifException e) {
					return null;
				}
			
			Enumeration enumLV = ec.getLogicalViewListDescription().getDescriptionLines().elements();
			ECLogicalViewList vlappelee, searchedLv = null;
			while (enumLV.hasMoreElements()){
				vlappelee = (ECLogicalViewList)enumLV.nextElement();
				if (vlappelee.getLogicalViewShortCode().equals(logicalViewShortCode)) {
					searchedLv = vlappelee;
					break;
				}
			}
			return (EBusinessDescriptionLine)searchedLv.getLVIdentifyingDefDescription().getDescriptionLineWithProperCode(lineNumber, lib, 'C');
		}
	}
}
/**
 * Returns the code of the called data element, without prefix.
 */
public String getCalledDECode() {
	// ODP type "CE" selects the EC rule table. Either way the code is returned without a prefix.
	ECODPDefinition odp = ((ECODPCinematique)getParentDescriptionLine(getStorageLibrary(), 'C')).getCalledODP();
	if ("CE".equals(odp.getOdpType()))
		return findDECodeFromTypeEC(false);
	else
		return findDECodeFromTypeNonEC(false);
}
/**
 * getBPzone_CCEIDX() This method returns a BPmember with code  <b>CCEIDX</b>
 *  
 */
public ElementaryComponent getCalledExternalElemComp() {
	return (ElementaryComponent) getCalledEntity("CCEIDX");
}
/**
 * getBPzone_CDOIDX() This method returns a BPmember with code  <b>CDOIDX</b>
 * 
 */
public Folder getCalledExternalFolder() {
	return (Folder) getCalledEntity("CDOIDX");
}
/**
 * getBPzone_CVLIDX() This method returns a BPmember with code  <b>CVLIDX</b>
 *  
 */
public LogicalView getCalledExternalLogicalView() {
	return (LogicalView) getCalledEntity("CVLIDX");
}
/**
 * getBPzone_CSGEXT() This method returns a BPmember with code  <b>CSGEXT</b>
 * 
 */
public AbstractSegment getCalledExternalSegment() {
	return (AbstractSegment) getCalledEntity("CSGEXT");
}
/**
 * getBPzone_VRUCAR() This method returns a BPmember with code  <b>VRUCAR</b>
 *  
 */
public char getConstantCaracter() {
	return getCharValue("VRUCAR");
}
/**
 * getBPzone_VRULIT() This method returns a BPmember with code  <b>VRULIT</b>
 *  
 */
public String getConstantData() {
    return getStringValue("VRULIT");
}
/**
 * getBPzone_CCEIDE() This method returns a BPmember with code  <b>CCEIDE</b>
 *  
 */
public String getCurrentCEShortCode() {
	return getStringValue("CCEIDE");
}
/**
 * getBPzone_CDOIDE() This method returns a BPmember with code  <b>CDOIDE</b>
 *  
 */
public String getCurrentFolderShortCode() {
	return getStringValue("CDOIDE");
}
/**
 * getBPzone_CNODOS() This method returns a BPmember with code  <b>CNODOS</b>
 *  
 */
public String getCurrentNodeCode() {
	return getStringValue("CNODOS");
}
/**
 * getBPzone_CRUREF() This method returns a BPmember with code  <b>CRUREF</b>
 *  
 */
public String getCurrentODPDERefCode() {
	return getStringValue("CRUREF");
}
/**
 * getBPzone_CVLIDE() This method returns a BPmember with code  <b>CVLIDE</b>
 *  
 */
public String getCurrentODPlvShortCode() {
	return getStringValue("CVLIDE");
}
/**
 * getBPzone_CSGREF() This method returns a BPmember with code  <b>CSGREF</b>
 *  
 */
public String getCurrentODPSegmentRefCode() {
	return getStringValue("CSGREF");
}

/**
 * Always an empty vector.
 */
public Vector getDataElementsWithSourceReferenceControl() {
	return new Vector<Object>(1);
}
/**
 * getBPzone_VNULIR() This method returns a BPmember with code  <b>VNULIR</b>
 *  
 */
public String getDeLineNumber() {
	 return getStringValue("VNULIR");
}
/**
 * getBPzone_CCEIDX() This method returns a BPmember with code  <b>CCEIDX</b>
 *  
 */
public String getExternalCEShortCode() {
	return getStringValue("CCEIDX");
}
/**
 * getBPzone_VNULIE() This method returns a BPmember with code  <b>VNULIE</b>
 *  
 */
public String getExternalDELineNumber() {
	return getStringValue("VNULIE");
}
/**
 * getBPzone_CRUEXT() This method returns a BPmember with code  <b>CRUEXT</b>
 *  
 */
public String getExternalDERefCode() {
	return getStringValue("CRUEXT");
}
/**
 * getBPzone_CDOIDX() This method returns a BPmember with code  <b>CDOIDX</b>
 *  
 */
public String getExternalFolderShortCode() {
	return getStringValue("CDOIDX");
}
/**
 * getBPzone_CVLIDX() This method returns a BPmember with code  <b>CVLIDX</b>
 *  
 */
public String getExternalLVShortCode() {
	return getStringValue("CVLIDX");
}
/**
 * getBPzone_CNOEXT() This method returns a BPmember with code  <b>CNOEXT</b>
 *  
 */
public String getExternalNodeCode() {
	return getStringValue("CNOEXT");
}
/**
 * getBPzone_VODCIE() This method returns a BPmember with code  <b>VODCIE</b>
 *  
 */
public char getExternalODPCinematique() {
	return getCharValue("VODCIE");
}
/**
 * getBPzone_CODGEX() This method returns a BPmember with code  <b>CODGEX</b>
 *  
 */
public String getExternalODPGeneratedCode() {
	return getStringValue("CODGEX");
}
/**
 * getBPzone_CSGEXT() This method returns a BPmember with code  <b>CSGEXT</b>
 *  
 */
public String getExternalSegmentRefCode() {
	return getStringValue("CSGEXT");
}
/**
 * getBPzone_CZWEXT() This method returns a BPmember with code  <b>CZWEXT</b>
 *  
 */
public String getExternalWorkingZoneCode() {
	return getStringValue("CZWEXT");
}
/**
 * getBPzone_VZWSTR() This method returns a BPmember with code  <b>VZWSTR</b>
 *  
 */
public char getExternalWorkingZoneStructureType() {
	return getCharValue("VZWSTR");
}

/**
 * Search key is parent ID, then the transfer type character, then a DE code. When the current EC
 * lists the current ODP logical view, the DE code from that view's identifiers replaces the direct
 * DE reference.
 */
public String getIdentifierForSearch() {
	String code="";
	if (getCalledCurrentODPDataElement() != null) {
		code = getCalledCurrentODPDataElement().getCode();
	}
	if (getCalledCurrentElementaryComponent() != null) {
		ElementaryComponent ec = getCalledCurrentElementaryComponent();
		Enumeration lvEnum = ec.getLogicalViewListDescription().getDescriptionLines().elements();
		ECLogicalViewList ecl;
		while (lvEnum.hasMoreElements()) {
			ecl=(ECLogicalViewList)lvEnum.nextElement();
			// Logical views are matched by reference, not by code.
			if (ecl.getCalledLogicalView() == getCalledCurrentODPLogicalView()) {
				// The line key is the view generation code followed by the DE line number. For
				// example, "A1" and "010" give "A1010".
				ECLVIdentifiers eci = (ECLVIdentifiers)ec.getDescriptionLine("20",ecl.getLogicalViewGenerationCode()+getDeLineNumber(),getStorageLibrary(), 'C');
				code = eci.getCalledDataElement().getCode();
				break;	
			}
		}
	}
	return getParentID()+getTransferType()+code;
}
/**
 * getBPzone_CGIC22() This method returns a BPmember with code  <b>CGIC22</b>
 *  
 */
public String getParentID() {
	return getStringValue("CGIC22");
}

/**
 * Names of the form "userEntityDescriptionLines<suffix>" are routed to the description named by
 * the suffix. For example, "userEntityDescriptionLinesX" reads that property from description "X".
 */
public IProperty getProperty(String name) {
	if (name.startsWith("userEntityDescriptionLines"))
		return getDescription(name.substring("userEntityDescriptionLines".length())).getProperty("userEntityDescriptionLines");
	else
		return super.getProperty(name);
}

public Icon getRealIcon() {
	loadIcons();
	return transfertIcon;
}

/**
 * Returns BP member codes, not data element objects: the current and external node codes and DE
 * line numbers.
 */
public Vector getReferencedDataElements() {
	Vector result = new Vector<Object>(1);
	result.add("CNODOS");
	result.add("VNULIR");
	result.add("CNOEXT");
	result.add("VNULIE");
	return result;
}
/**
 * getBPzone_TOPRUB() This method returns a BPmember with code  <b>TOPRUB</b>
 *  
 */
public boolean getRupture() {
	return getBooleanValue("TOPRUB");
}
/**
 * getSortIndex() This method returns the sort index.
 * 
 */
public String getSortIndex() {
	return getStringValue("ITRIDN");
}
/**
 * getBPzone_VNULI() This method returns a BPmember with code  <b>VNULI</b>
 * 
 */
public String getStringLineNumber() {
	return getStringValue("VNULI");
}
/**
 * getBPzone_VRUTRA() This method returns a BPmember with code  <b>VRUTRA</b>
 *  
 */
public char getTransferType() {
	return getCharValue("VRUTRA");
}

/**
 * An empty JLabel stands for "no called data element". Otherwise a horizontal panel holds the
 * transfer icon followed by the derived code with its prefix.
 */
public Component getViewComponent(AbstractLibrary lib, Color foreground, Color background) {
	JPanel result = new JPanel();
	result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
	result.setOpaque(true);
	result.setBackground(background);
	result.setForeground(foreground);
	String s = "";
	if (isOdpOfTypeElementaryComponent()) 
		s += findDECodeFromTypeEC(true);
	else s += findDECodeFromTypeNonEC(true);
	if (!s.equals("")) {
		JLabel label = new JLabel(getRealIcon());
		label.setBackground(background);
		label.setForeground(foreground);
		result.add(label);
		JLabel iconAndCode = new JLabel();
		iconAndCode.setText(s);
		iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
		iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
		iconAndCode.setForeground(foreground);
		iconAndCode.setBackground(background);
		result.add(iconAndCode);
		return result;
	} else return new JLabel();
}

public boolean isOccurrenceValid() {
	if(super.isOccurrenceValid() && ElementaryComponentValidity.isECODPTransferDescriptionValid(this))
		return true;

	return false;
}

public boolean hasStringLineNumber() {
	return true;
}
/**
 * See if the odp of the current line is of type hierarchical
 */
public boolean isODPofTypeCEHierarchical() {
	// Requires the called ODP to have EC characteristics, since no null check is made here. Use
	// type '2' always answers false. Otherwise the answer is true only when the called EC has type
	// '0'.
	ECODPCinematique cin = (ECODPCinematique)getParentDescriptionLine(getStorageLibrary(), 'C');
	ECODPDefinition odpDef = cin.getCalledODP();
	ECUsedECCaracteristics ecOfODP = odpDef.getCalledECCaracteristics(); 
	if (ecOfODP.getUseType() == '2')
		return false;
	ElementaryComponent ec = ecOfODP.getCalledElementaryComponent();
	if (ec.getEcType() == '0')
		return true;
	return false;
}
/**
 * See if the odp of the current line is of type CE
 */
public boolean isOdpOfTypeElementaryComponent() {
	ECODPCinematique cin = (ECODPCinematique)getParentDescriptionLine(getStorageLibrary(), 'C');
	ECODPDefinition odpDef = cin.getCalledODP();
	return (odpDef.getOdpType().equals("CE"));
}

/**
 * The icon is loaded at most once. The flag is set before loading, so a load that yields no icon
 * is not retried.
 */
private static void loadIcons() {
	if (!iconsLoaded) {
		iconsLoaded= true;
		transfertIcon = ImageLoader.loadIcon("ecTransfertField.gif");
	}
}
/**
 * setBPzone_VRUCAR() This method sets a BPmember with code  <b>VRUCAR</b>
 * 
 */
public void setConstantCaracter(char constantCaracter) {
	setCharValue(constantCaracter, "VRUCAR");
}
/**
 * setBPzone_VRULIT() This method sets a BPmember with code  <b>VRULIT</b>
 * 
 */
public void setConstantData(String constantData) {
	setStringValue(constantData, "VRULIT");
}
/**
 * setBPzone_CCEIDE() This method sets a BPmember with code  <b>CCEIDE</b>
 *  
 */
public void setCurrentCEShortCode(String currentCEShortCode) {
	setStringValue(currentCEShortCode, "CCEIDE");
}
/**
 * setBPzone_CDOIDE() This method sets a BPmember with code  <b>CDOIDE</b>
 *  
 */
public void setCurrentFolderShortCode(String currentFolderShortCode) {
	setStringValue(currentFolderShortCode, "CDOIDE");
}
/**
 * setBPzone_CNODOS() This method sets a BPmember with code  <b>CNODOS</b>
 *  
 */
public void setCurrentNodeCode(String currentNodeCode) {
	setStringValue(currentNodeCode, "CNODOS");
}
/**
 * setBPzone_CRUREF() This method sets a BPmember with code  <b>CRUREF</b>
 *  
 */
public void setCurrentODPDERefCode(String currentODPDERefCode) {
	setStringValue(currentODPDERefCode, "CRUREF");
}
/**
 * setBPzone_CVLIDE() This method sets a BPmember with code  <b>CVLIDE</b>
 *  
 */
public void setCurrentODPlvShortCode(String currentODPlvShortCode) {
	setStringValue(currentODPlvShortCode, "CVLIDE");
}
/**
 * setBPzone_CSGREF() This method sets a BPmember with code  <b>CSGREF</b>
 *  
 */
public void setCurrentODPSegmentRefCode(String currentODPSegmentRefCode) {
	setStringValue(currentODPSegmentRefCode, "CSGREF");
}
/**
 * setBPzone_VNULIR() This method sets a BPmember with code  <b>VNULIR</b>
 *  
 */
public void setDeLineNumber(String deLineNumber) {
	setStringValue(deLineNumber, "VNULIR");
}
/**
 * setBPzone_CCEIDX() This method sets a BPmember with code  <b>CCEIDX</b>
 * 
 */
public void setExternalCEShortCode(String externalCEShortCode) {
	setStringValue(externalCEShortCode, "CCEIDX");
}
/**
 * setBPzone_VNULIE() This method sets a BPmember with code  <b>VNULIE</b>
 *  
 */
public void setExternalDELineNumber(String externalDELineNumber) {
	setStringValue(externalDELineNumber, "VNULIE");
}
/**
 * setBPzone_CRUEXT() This method sets a BPmember with code  <b>CRUEXT</b>
 *  
 */
public void setExternalDERefCode(String externalDERefCode) {
	setStringValue(externalDERefCode, "CRUEXT");
}
/**
 * setBPzone_CDOIDX() This method sets a BPmember with code  <b>CDOIDX</b>
 *  
 */
public void setExternalFolderShortCode(String externalFolderShortCode) {
	setStringValue(externalFolderShortCode, "CDOIDX");
}
/**
 * setBPzone_CVLIDX() This method sets a BPmember with code  <b>CVLIDX</b>
 *  
 */
public void setExternalLVShortCode(String externalLVShortCode) {
	setStringValue(externalLVShortCode, "CVLIDX");
}
/**
 * setBPzone_CNOEXT() This method sets a BPmember with code  <b>CNOEXT</b>
 *  
 */
public void setExternalNodeCode(String externalNodeCode) {
	setStringValue(externalNodeCode, "CNOEXT");
}
/**
 * setBPzone_VODCIE() This method sets a BPmember with code  <b>VODCIE</b>
 *  
 */
public void setExternalODPCinematique(char externalODPCinematique) {
	setCharValue(externalODPCinematique, "VODCIE");
}
/**
 * setBPzone_CODGEX() This method sets a BPmember with code  <b>CODGEX</b>
 *  
 */
public void setExternalODPGeneratedCode(String externalODPGeneratedCode) {
	setStringValue(externalODPGeneratedCode, "CODGEX");
}
/**
 * setBPzone_CSGEXT() This method sets a BPmember with code  <b>CSGEXT</b>
 *  
 */
public void setExternalSegmentRefCode(String externalSegmentRefCode) {
	setStringValue(externalSegmentRefCode, "CSGEXT");
}
/**
 * setBPzone_CZWEXT() This method sets a BPmember with code  <b>CZWEXT</b>
 *  
 */
public void setExternalWorkingZoneCode(String externalWorkingZoneCode) {
	setStringValue(externalWorkingZoneCode, "CZWEXT");
}
/**
 * setBPzone_VZWSTR() This method sets a BPmember with code  <b>VZWSTR</b>
 *  
 */
public void setExternalWorkingZoneStructureType(char externalWorkingZoneStructureType) {
	setCharValue(externalWorkingZoneStructureType, "VZWSTR");
}
/**
 * setBPzone_TOPRUB() This method sets a BPmember with code  <b>TOPRUB</b>
 *  
 */
public void setRupture(boolean b) {	
	setBooleanValue(b, "TOPRUB");
}

public void setSortIndex(String sortIndex) {
	setStringValue(sortIndex,"ITRIDN");
}
/**
 * setBPzone_VNULI() This method sets a BPmember with code  <b>VNULI</b>
 * 
 */
public void setStringLineNumber(String stringLineNumber) {
	setStringValue(stringLineNumber, "VNULI");
}
/**
 * setBPzone_VRUTRA() This method sets a BPmember with code  <b>VRUTRA</b>
 * 
 */
public void setTransferType(char transferType) {
	setCharValue(transferType, "VRUTRA");
}

/**
 * Same as the restricted form, with the rupture flag appended.
 */
public String toComparableString() {
	return toRestrictedComparableString() + getRupture();
}

/**
 * Fields are concatenated without separators. The current called line contributes its own
 * restricted string, but the external called line contributes only the external line number, and
 * only when that line resolves.
 */
public String toRestrictedComparableString() {
	StringBuffer buf = new StringBuffer();
	buf.append(getTransferType());
	buf.append(getCurrentODPSegmentRefCode());
	buf.append(getCurrentODPDERefCode());
	buf.append(getCurrentODPlvShortCode());
	buf.append(getCurrentFolderShortCode());
	buf.append(getCurrentNodeCode());
	buf.append(getCurrentCEShortCode());
	EBusinessDescriptionLine eb = getCalledEBusinessLineFromDataElementLineNumber(false);
	if (eb != null) buf.append(eb.toRestrictedComparableString());
	buf.append(getConstantData());
	buf.append(getConstantCaracter());
	buf.append(getExternalWorkingZoneCode());
	buf.append(getExternalWorkingZoneStructureType());
	buf.append(getExternalODPCinematique());
	buf.append(getExternalODPGeneratedCode());
	buf.append(getExternalSegmentRefCode());
	buf.append(getExternalDERefCode());
	buf.append(getExternalLVShortCode());
	buf.append(getExternalFolderShortCode());
	buf.append(getExternalNodeCode());
	// the external EC code is only kept when it differs from the owning entity
	if (!getUserEntity().getShortCode().equals(getExternalCEShortCode())) buf.append(getExternalCEShortCode());
	eb = getCalledEBusinessLineFromDataElementLineNumber(true);
	if (eb != null) buf.append(getExternalDELineNumber());
	return buf.toString();
}

/**
 * For example, transfer type 'K' on line "010" gives "K(010)".
 */
public String toString() {
	return getTransferType()+"("+getStringLineNumber()+")";
}
}
