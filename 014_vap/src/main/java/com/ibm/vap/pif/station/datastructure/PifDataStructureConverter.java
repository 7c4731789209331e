/*
 * Maps data structure model entities to and from three generated proxy segment types: the entity
 * segment StructureDeDonneesData, the comment segment CommentaireStructureDeDonneesData and the
 * _crStructureDeDonneesData segment. Each protected get and set method casts the given Data to one
 * of these types and reads or writes one field, so the inherited PifEntityConverter logic can work
 * without knowing the concrete segment class. translateFromProxy and translateToProxy first hand
 * the shared fields to the superclass, then move the structure type and complement, which only
 * this converter handles. Every cast assumes the caller passes the matching segment type; any
 * other Data raises ClassCastException.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.CommentaireStructureDeDonneesData;
import com.ibm.vap.generated.segments.StructureDeDonneesData;
import com.ibm.vap.generated.segments._crStructureDeDonneesData;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifEntityConverter;
import com.ibm.vap.pif.station.PifStationException;

/**
 * Class used to translate <code>DataStructure</code>s to persistent proxys.
 * It is associated to a <code>PifDataStructureLink</code>, as all the proxy related
 * links know their associated converter.
 * <p>
 * To help translating, they implement a lot of <code>get</code>& <code>set</code>
 * method, that depends on the type of proxys you use. Current implementation contains
 * the ones related to <code>
 * CommentaireStructureDeDonnees</code>, <code>_crStructureDeDonnees</code>
 * and <code>StructureDeDonnees</code>.
 */
public class PifDataStructureConverter extends PifEntityConverter
{

/**
 * Returns syngr when it is present and an empty string otherwise, instead of reading the absent
 * field.
 */
protected String getCommentDataComment(Data aCommentData) {
    CommentaireStructureDeDonneesData aCSDD = (CommentaireStructureDeDonneesData)aCommentData;
    if (aCSDD.isSyngrPresent()) return aCSDD.getSyngr();
    return "";
}

/**
 * The comment length for this segment is fixed at 60 and does not depend on any data.
 */
protected int getCommentDataCommentLength() {
    return 60;
}

protected String getCommentDataDocumentationType(Data aCommentData) {
    CommentaireStructureDeDonneesData aCSDD = (CommentaireStructureDeDonneesData)aCommentData;
    return aCSDD.getLgdoc();
}

protected String getCommentDataFormatGuideCode(Data aCommentData) {
    CommentaireStructureDeDonneesData aCSDD = (CommentaireStructureDeDonneesData)aCommentData;
    return aCSDD.getSynco();
}

/**
 * Parses the first four characters of sessi as an integer, so "0042..." gives 42; a value shorter
 * than four characters or not numeric makes substring or parseInt throw, and that case, like an
 * absent sessi, yields -1.
 */
protected int getCommentDataLastUpdateSession(Data aCommentData) {
    CommentaireStructureDeDonneesData aCSDD = (CommentaireStructureDeDonneesData)aCommentData;
    if (aCSDD.isSessiPresent()) {
        try {
            return Integer.parseInt(aCSDD.getSessi().substring(0, 4));
        } catch (Exception e) {
            return -1;
        }
    }
    return -1;
}

protected String getCommentDataLibraryCode(Data aCommentData) {
    CommentaireStructureDeDonneesData aCSDD = (CommentaireStructureDeDonneesData)aCommentData;
    return aCSDD.getBiblw();
}


protected int getCommentDataLineNumber(Data aCommentData) {
    CommentaireStructureDeDonneesData aCSDD = (CommentaireStructureDeDonneesData)aCommentData;
    return aCSDD.getNulig();
}

protected String getCommentDataLineType(Data aCommentData) {
    CommentaireStructureDeDonneesData aCSDD = (CommentaireStructureDeDonneesData)aCommentData;
    return aCSDD.getDocap();
}

protected int getCommentDataSubLineNumber(Data aCommentData) {
    CommentaireStructureDeDonneesData aCSDD = (CommentaireStructureDeDonneesData)aCommentData;
    return aCSDD.getSynnb();
}

protected String getCRDataEntityCode(Data aCRData) {
    _crStructureDeDonneesData aCRRD = (_crStructureDeDonneesData)aCRData;
    return aCRRD.getCdeena();
}

/**
 * Uses the same four-character parse with no presence check, so a null sessi also lands in the
 * catch and returns -1.
 */
protected int getCRDataLastUpdateSession(Data aCRData) {
    _crStructureDeDonneesData aCRRD = (_crStructureDeDonneesData)aCRData;
    try {
        return Integer.parseInt(aCRRD.getSessi().substring(0,4));
    } catch (Exception e){
        return -1;
    }
}

protected String getCRDataLibraryCode(Data aCRData) {
    _crStructureDeDonneesData aCRRD = (_crStructureDeDonneesData)aCRData;
    return aCRRD.getBiblw();
}


protected int getCRDataLineNumber(Data aCRData) {
    _crStructureDeDonneesData aCRRD = (_crStructureDeDonneesData)aCRData;
    return aCRRD.getNulig();
}

protected String getCRDataRelationshipCode(Data aCRData) {
    _crStructureDeDonneesData aCRRD = (_crStructureDeDonneesData)aCRData;
    return aCRRD.getCrela();
}

/**
 * Like the other entity getters below, returns an empty string when the field is absent instead of
 * reading it.
 */
protected String getEntityDataKeywords(Data anEntityData) {
    StructureDeDonneesData aSDD = (StructureDeDonneesData)anEntityData;
    if (aSDD.isDefsynPresent()) return aSDD.getDefsyn();
    return "";
}

protected String getEntityDataLabel(Data anEntityData) {
    StructureDeDonneesData aSDD = (StructureDeDonneesData)anEntityData;
    if (aSDD.isLificPresent()) return aSDD.getLific();
    return "";
}

protected int getEntityDataLastUpdateSession(Data anEntityData) {
    StructureDeDonneesData aSDD = (StructureDeDonneesData)anEntityData;
    if (aSDD.isSessiPresent()) {
        try {
            return Integer.parseInt(aSDD.getSessi().substring(0, 4));
        } catch (Exception e) {
            return -1;
        }
    }
    return -1;
}

protected String getEntityDataLastUpdateUser(Data anEntityData) {
    StructureDeDonneesData aSDD = (StructureDeDonneesData)anEntityData;
    if (aSDD.isCodutmPresent()) return aSDD.getCodutm();
    return "";
}

protected String getEntityDataLockUser(Data anEntityData) {
    StructureDeDonneesData aSDD = (StructureDeDonneesData)anEntityData;
    if (aSDD.isCodutvPresent()) return aSDD.getCodutv();
    return "";
}

/**
 * Sets five text fields of a new comment segment to empty strings; line number, sub-line number
 * and library are left for the setters.
 */
protected void initializeCommentData(HierarchicalData aCommentData) {
    CommentaireStructureDeDonneesData aCSDD = (CommentaireStructureDeDonneesData) aCommentData;
    aCSDD.setCodutm("");
    aCSDD.setCodutv("");
    aCSDD.setDocap("");
    aCSDD.setSynco("");
    aCSDD.setSyngr("");
}

/**
 * True only when topap is exactly "0"; calling equals on the literal means a null topap gives
 * false rather than an exception.
 */
protected boolean isCRExtensionUserRelationShip(Data aCRData) {
    _crStructureDeDonneesData aCRRD = (_crStructureDeDonneesData)aCRData;
    return "0".equals(aCRRD.getTopap());
}

protected void setCommentDataComment(Data aCommentData, String comment) {
    CommentaireStructureDeDonneesData aCSDD = (CommentaireStructureDeDonneesData)aCommentData;
    aCSDD.setSyngr(comment);
}

protected void setCommentDataFormatGuideCode(Data aCommentData, String formatGuideCode) {
    CommentaireStructureDeDonneesData aCSDD = (CommentaireStructureDeDonneesData)aCommentData;
    aCSDD.setSynco(formatGuideCode);
}

protected void setCommentDataLibraryCode(Data aCommentData, String storageLibraryCode) {
    CommentaireStructureDeDonneesData aCSDD = (CommentaireStructureDeDonneesData)aCommentData;
    aCSDD.setBiblw(storageLibraryCode);
}


protected void setCommentDataLineNumber(Data aCommentData, int lineNumber) {
    CommentaireStructureDeDonneesData aCSDD = (CommentaireStructureDeDonneesData)aCommentData;
    aCSDD.setNulig(lineNumber);
}

protected void setCommentDataLineType(Data aCommentData, String type) {
    CommentaireStructureDeDonneesData aCSDD = (CommentaireStructureDeDonneesData)aCommentData;
    aCSDD.setDocap(type);
}

protected void setCommentDataSubLineNumber(Data aCommentData, int subLineNumber) {
    CommentaireStructureDeDonneesData aCSDD = (CommentaireStructureDeDonneesData)aCommentData;
    aCSDD.setSynnb(subLineNumber);
}

protected void setCRDataEntityCode(Data aHD, String entityCode) {
    _crStructureDeDonneesData aCRRD = (_crStructureDeDonneesData)aHD;
    aCRRD.setCdeena(entityCode);
}


protected void setCRDataRelationshipCode(Data aHD, String relationshipCode) {
    _crStructureDeDonneesData aCRRD = (_crStructureDeDonneesData)aHD;
    aCRRD.setCrela(relationshipCode);
}

protected void setEntityDataKeywords(Data anEntityData, String keywords) {
    StructureDeDonneesData aSDD = (StructureDeDonneesData)anEntityData;
    aSDD.setDefsyn(keywords);
}

protected void setEntityDataLabel(Data anEntityData, String label) {
    StructureDeDonneesData aSDD = (StructureDeDonneesData)anEntityData;
    aSDD.setLific(label);
}

protected void setEntityDataLockUser(Data anEntityData, String userLock) {
    StructureDeDonneesData aSDD = (StructureDeDonneesData)anEntityData;
    aSDD.setCodutv(userLock);
}

/**
 * Transfer <code>Data</code> values of the link proxys to the link model entity.
 */
public void translateFromProxy(PifLink link, Object concernedObj, String property) {
    // The superclass copies the shared entity fields first, and only then are the type and
    // complement read from the entity segment.
    PifDataStructureLink lk = (PifDataStructureLink)link;
    DataStructure dataStructure = lk.getDataStructure();
    StructureDeDonneesData sd = lk.getSD();
    super.translateProxyToEntity(lk);
    // The type is the first character of nateca; an empty or null value throws, the exception is
    // swallowed and the model keeps its previous type.
    try {
        dataStructure.setDataStructureType(sd.getNateca().charAt(0));
    } catch (Exception e){
    }
    dataStructure.setComplement(sd.getFicom());
}

/**
 * Transfer <code>DataStructure</code> values to proxy <code>Data</code> of the link.
 */
public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
    PifDataStructureLink lk = (PifDataStructureLink)link;
    DataStructure dataStructure = lk.getDataStructure();
    StructureDeDonneesData sd = lk.getSD();
    // The shared fields are written first, so the assignments below overwrite anything the
    // superclass put in the same fields.
    super.translateEntityToProxy(lk);
    
    sd.setFicom(dataStructure.getComplement());
    // sessi is cleared on every write to the proxy.
    sd.setSessi("");
    // The char type becomes a one-character string, so 'E' becomes "E", the form
    // translateFromProxy reads back with charAt(0).
    sd.setNateca(String.valueOf(dataStructure.getDataStructureType()));
    sd.setFicom(dataStructure.getComplement());
    
    // modify is called only when isShowable is true; otherwise the new values are set on the
    // segment but modify is not called.
    try {
        if (sd.isShowable())
            sd.modify();
    } catch (LocalException le) {
        // A LocalException from modify is wrapped in a PifStationException with the
        // LOCAL_EXCEPTION code, which the throws PifException clause covers.
        throw new PifStationException("Local Exception during PifDataStructureConverter#translateToProxy",
            PifStationException.LOCAL_EXCEPTION, le);
    }
}
}
