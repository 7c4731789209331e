/*
 * Maps between a UserRelationship model object and its RelationshipData proxy, together with its
 * comment and cross-reference line records, by supplying the field getters and setters that the
 * PifEntityConverter base calls for each line type. Each hook casts the Data it receives to
 * RelationshipData, RelationshipCommentData or _crRelationData, so callers must pass the matching
 * record type or get a ClassCastException. translateFromProxy and translateToProxy first run the
 * base entity translation. They then convert the relationship-specific fields: short name,
 * relationship type code, cross-referenced entity type and delete flag. Session values are the
 * first four characters of Sessi parsed as an int, or -1.
 */
package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.relationship.RelationshipCommentData;
import com.ibm.vap.generated.relationship.RelationshipData;
import com.ibm.vap.generated.relationship._crRelationData;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifEntityConverter;
import com.ibm.vap.pif.station.PifStationException;

public class PifUserRelationshipConverter extends PifEntityConverter {

	private static final String copyright =                               
		"Licensed Materials - Property of Example Corp\n" +
		"5655-F37\n" + 
		"(C) Copyright Example Corp. 1983, 2005. " +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Corp.";
    
/**
 * Method declared on PifEntityConverter.
 */
protected String getCommentDataComment(Data aCommentData) {
	// Comment text is kept in Syngr, and setCommentDataComment writes the same field, so reading
	// and writing a comment use one slot.
	RelationshipCommentData aRCD = (RelationshipCommentData)aCommentData;
	return aRCD.getSyngr();
}
/**
 * Method declared on PifEntityConverter.
 */
protected int getCommentDataCommentLength() {
	// Fixed comment length of 60 that the base class uses for relationship comment text.
	return 60;
}
/**
 * Method declared on PifEntityConverter.
 */
protected String getCommentDataDocumentationType(Data aCommentData) {
	RelationshipCommentData aRCD = (RelationshipCommentData)aCommentData;
	return aRCD.getLgdoc();
}
/**
 * Method declared on PifEntityConverter.
 */
protected String getCommentDataFormatGuideCode(Data aCommentData) {
	RelationshipCommentData aRCD = (RelationshipCommentData)aCommentData;
	return aRCD.getSynco();
}
/**
 * Method declared on PifEntityConverter.
 */
protected int getCommentDataLastUpdateSession(Data anEntityData) {
	RelationshipCommentData aRCD = (RelationshipCommentData)anEntityData;
	// Only a present Sessi is parsed, and its first four characters must form an int: Sessi
	// "0123..." gives 123. A value shorter than four characters makes substring throw, and that,
	// like a non-numeric prefix, is caught and falls through to -1.
	if (aRCD.isSessiPresent()){
		try {
			return Integer.parseInt(aRCD.getSessi().substring(0,4));
		} catch (Exception e) {}
	}
	return -1;
}
/**
 * Method declared on PifEntityConverter.
 */
protected String getCommentDataLibraryCode(Data aCommentData) {
	RelationshipCommentData aRCD = (RelationshipCommentData)aCommentData;
	return aRCD.getBiblw();
}
/**
 * Method declared on PifEntityConverter.
 */
protected int getCommentDataLineNumber(Data aCommentData) {
	RelationshipCommentData aRCD = (RelationshipCommentData)aCommentData;
	return aRCD.getNulig();
}
/**
 * Method declared on PifEntityConverter.
 */
protected String getCommentDataLineType(Data aCommentData) {
	RelationshipCommentData aRCD = (RelationshipCommentData)aCommentData;
	return aRCD.getDocap();
}
/**
 * Method declared on PifEntityConverter.
 */
protected int getCommentDataSubLineNumber(Data aCommentData){
	RelationshipCommentData aRCD = (RelationshipCommentData)aCommentData;
	return aRCD.getSynnb();
}
/**
 * Method declared on PifEntityConverter.
 */
protected String getCRDataEntityCode(Data aCRData) {
	_crRelationData aCRED = (_crRelationData)aCRData;
	return aCRED.getCdeena();
}
/**
 * Method declared on PifEntityConverter.
 */
protected int getCRDataLastUpdateSession(Data aCRData) {
	_crRelationData aCRRD = (_crRelationData)aCRData;
	// Sessi presence is not tested here, so a missing or short value is handled only by the catch,
	// which yields -1.
	try {
		return Integer.parseInt(aCRRD.getSessi().substring(0,4));
	} catch (Exception e) {}
	return -1;
}
/**
 * Method declared on PifEntityConverter.
 */
protected String getCRDataLibraryCode(Data aCRData) {
	_crRelationData aCRRD = (_crRelationData)aCRData;
	return aCRRD.getBiblw();
}
/**
 * Method declared on PifEntityConverter.
 */
protected int getCRDataLineNumber(Data aCRData) {
	_crRelationData aCRRD = (_crRelationData)aCRData;
	return aCRRD.getNulig();
}
/**
 * Method declared on PifEntityConverter.
 */
protected String getCRDataRelationshipCode(Data aCRData) {
	_crRelationData aCRRD = (_crRelationData)aCRData;
	return aCRRD.getCrela();
}
/**
 * Method declared on PifEntityConverter.
 */
protected String getEntityDataKeywords(Data anEntityData) {
	RelationshipData aRD = (RelationshipData)anEntityData;
	// An absent optional field is reported as an empty string rather than null; the label,
	// last-update user and lock-user getters below follow the same rule.
	if (aRD.isDefsynPresent()){
		return aRD.getDefsyn();
	}
	return "";
}
/**
 * Method declared on PifEntityConverter.
 */
protected String getEntityDataLabel(Data anEntityData) {
	RelationshipData aRD = (RelationshipData)anEntityData;
	if (aRD.isLirelaPresent()){
		return aRD.getLirela();
	}
	return "";
}
/**
 * Method declared on PifEntityConverter.
 */
protected int getEntityDataLastUpdateSession(Data anEntityData) {
	RelationshipData aRD = (RelationshipData)anEntityData;
	if (aRD.isSessiPresent()){
		try {
			return Integer.parseInt(aRD.getSessi().substring(0,4));
		} catch (Exception e) {}
	}
	return -1;
}
/**
 * Method declared on PifEntityConverter.
 */
protected String getEntityDataLastUpdateUser(Data anEntityData) {
	RelationshipData aRD = (RelationshipData)anEntityData;
	if (aRD.isCodutmPresent()){
		return aRD.getCodutm();
	}
	return "";
}
/**
 * Method declared on PifEntityConverter.
 */
protected String getEntityDataLockUser(Data anEntityData) {
	RelationshipData aRD = (RelationshipData)anEntityData;
	if (aRD.isCodutvPresent()){
		return aRD.getCodutv();
	}
	return "";
}
/**
 * Method declared on PifEntityConverter.
 */
protected void initializeCommentData(HierarchicalData aCommentData) {
	RelationshipCommentData aRCD = (RelationshipCommentData)aCommentData;
	// A new comment record gets empty strings in these five fields before the base class fills in
	// the line.
	aRCD.setCodutm("");
	aRCD.setCodutv("");
	aRCD.setDocap("");
	aRCD.setSynco("");
	aRCD.setSyngr("");
}
/**
 * Tells whether the cross-reference line belongs to an extension relationship.
 * @return boolean
 * @param aCRData com.ibm.vap.core.Data
 */
protected boolean isCRExtensionUserRelationShip(Data aCRData) {
	_crRelationData aCRRD = (_crRelationData)aCRData;
	// Topap "0" marks an extension line, matching newCRData in PifUserRelationshipLink, which
	// writes "0" for extensions and a blank otherwise; any other value counts as non-extension.
	return "0".equals(aCRRD.getTopap());
}
/**
 * Method declared on PifEntityConverter.
 */
protected void setCommentDataComment(Data aCommentData, String comment) {
	RelationshipCommentData aRCD = (RelationshipCommentData)aCommentData;
	aRCD.setSyngr(comment);
	}
/**
 * Method declared on PifEntityConverter.
 */
protected void setCommentDataFormatGuideCode(Data aCommentData, String code) {
	RelationshipCommentData aRCD = (RelationshipCommentData)aCommentData;
	aRCD.setSynco(code);
}
/**
 * Method declared on PifEntityConverter.
 */
protected void setCommentDataLibraryCode(Data aCommentData, String storageLibraryCode) {
	RelationshipCommentData aRCD = (RelationshipCommentData)aCommentData;
	aRCD.setBiblw(storageLibraryCode);
}
/**
 * Method declared on PifEntityConverter.
 */
protected void setCommentDataLineNumber(Data aCommentData, int lineNumber) {
	RelationshipCommentData aRCD = (RelationshipCommentData)aCommentData;
	aRCD.setNulig(lineNumber);
}
/**
 * Method declared on PifEntityConverter.
 */
protected void setCommentDataLineType(Data aCommentData, String type) {
	RelationshipCommentData aRCD = (RelationshipCommentData)aCommentData;
	aRCD.setDocap(type);
}
/**
 * Method declared on PifEntityConverter.
 */
protected void setCommentDataSubLineNumber(Data aCommentData, int subLineNumber){
	RelationshipCommentData aRCD = (RelationshipCommentData)aCommentData;
	aRCD.setSynnb(subLineNumber);
}
/**
 * Method declared on PifEntityConverter.
 */
protected void setCRDataEntityCode(Data aCRData, String entityCode) {
	_crRelationData aCRRD = (_crRelationData)aCRData;
	aCRRD.setCdeena(entityCode);
}
/**
 * Method declared on PifEntityConverter.
 */
protected void setCRDataRelationshipCode(Data aCRData, String relationshipCode) {
	_crRelationData aCRRD = (_crRelationData)aCRData;
	aCRRD.setCrela(relationshipCode);
}
/**
 * Method declared on PifEntityConverter.
 */
protected void setEntityDataKeywords(Data anEntityData, String keywords) {
	RelationshipData aRD = (RelationshipData)anEntityData;
	aRD.setDefsyn(keywords);
}
/**
 * Method declared on PifEntityConverter.
 */
protected void setEntityDataLabel(Data anEntityData, String label) {
	RelationshipData aRD = (RelationshipData)anEntityData;
	aRD.setLirela(label);
}
/**
 * Method declared on PifEntityConverter.
 */
protected void setEntityDataLockUser(Data anEntityData, String userLock) {
	RelationshipData aRD = (RelationshipData)anEntityData;
	aRD.setCodutv(userLock);
}	
/*
 * Copies the relationship proxy data into the user relationship.
 */
public void translateFromProxy(PifLink link, Object concernedObj, String property) {

	PifUserRelationshipLink lk = (PifUserRelationshipLink) link;
	UserRelationship userRelationship = lk.getUserRelationship();
	RelationshipData rs = lk.getRSD();

	// The base class copies the shared entity fields first, and the steps below add only the
	// relationship-specific ones.
	super.translateProxyToEntity(lk);
	
	userRelationship.setShortName(rs.getLirelc());

	// Tyrel "C" maps to "Composition type" and "L" to "Free type". Any other code, including
	// blank, maps to "Old type", which translateToProxy writes back as a blank, so an unknown code
	// becomes blank after a round trip.
	if("C".equals(rs.getTyrel())){
		userRelationship.setRelationshipType("Composition type");
	}
	else if("L".equals(rs.getTyrel())){
		userRelationship.setRelationshipType("Free type");
		}	
	else{
		userRelationship.setRelationshipType("Old type");
		}

    // The model holds the cross-referenced entity type as Typens followed by Tusen, trimmed; for
    // example "Y" and "AB " give "YAB". translateToProxy splits the value again at offset 1.
    StringBuffer sb = new StringBuffer();
    sb.append(rs.getTypens());
    sb.append(rs.getTusen());
	userRelationship.setCrossReferencedEntityType(sb.toString().trim());

	// Only Topan "D" sets the delete flag; any other value clears it.
	userRelationship.setFlagOfDelete("D".equals(rs.getTopan()));
}

/*
 * Copies the user relationship into the relationship proxy data.
 */
public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {

	PifUserRelationshipLink lk = (PifUserRelationshipLink) link;
	UserRelationship userRelationship = lk.getUserRelationship();
	RelationshipData rs = lk.getRSD();

	// As in translateFromProxy, the base class handles the shared entity fields before the
	// relationship fields are written.
	super.translateEntityToProxy(lk);

	rs.setLirelc(userRelationship.getShortName());

	// This reverses the type mapping in translateFromProxy: "Old type" and any unrecognised label
	// are both written as a blank Tyrel.
	if("Composition type".equals(userRelationship.getRelationshipType())){
		rs.setTyrel("C");
	}
	else if("Free type".equals(userRelationship.getRelationshipType())){
		rs.setTyrel("L");
	}
	else{
		rs.setTyrel(" ");
	}

	// The first character of the combined type goes to Typens, and the part from offset 1, with
	// bounds 1 and 3, goes to Tusen, undoing the concatenation in translateFromProxy.
	rs.setTypens((smartSubString(userRelationship.getCrossReferencedEntityType(),0,1)));
	rs.setTusen((smartSubString(userRelationship.getCrossReferencedEntityType(),1,3)));

	// The delete flag is written as "D" or a blank, the only two values the read side
	// distinguishes.
	if(userRelationship.isFlagOfDelete()){
		rs.setTopan("D");
	}
	else{
		rs.setTopan(" ");
	}

	try {
		// The proxy is asked to modify only when isShowable is true. A LocalException is rewrapped
		// as a PifStationException with code LOCAL_EXCEPTION, so callers see only the declared PIF
		// exception type.
		if (rs.isShowable()) {
			rs.modify();
		}
	} catch (LocalException le) {
		throw new PifStationException("Local Exception during PifUserRelationshipConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
	}
}

} //end of class
