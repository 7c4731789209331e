/*
 * Runs a search through an EntitesChaineesNode and turns the returned rows into SearchResult
 * objects. search first fills the node buffer with user, base, session and connection settings,
 * then lets the subclass fill a selection key. It selects rows into the data container using the
 * subclass's extract method code, and wraps each entity that createEntity builds from a row,
 * keeping only valid results. The node buffer is shared state: search temporarily overrides its
 * base and connection id and restores the saved values afterwards. The row readers required by the
 * parent read fields of EntitesChaineesData.
 */
package com.ibm.vap.pif.station;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DefaultDataContainer;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.SelectionKey;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.SystemError;
import com.ibm.vap.generated.chainages.EntitesChaineesBuffer;
import com.ibm.vap.generated.chainages.EntitesChaineesData;
import com.ibm.vap.generated.chainages.EntitesChaineesNode;
import com.ibm.vap.generated.chainages.EntitesChaineesSelectionKey;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.SearchRequest;
import com.ibm.vap.metamodel.SearchResult;
import com.ibm.vap.metamodel.SearchXRefRequest;

import java.util.Enumeration;
import java.util.Vector;

abstract class PifSearchAccessorForChainage extends PifSearchAccessor {
	/**
	 * Built lazily on the node's detail child node; the constructor forces its creation.
	 */
	private DataContainer detailDesChainagesDatas = null;
	/**
	 * Created lazily and shared as the accessor's node, the holder of the request buffer and the
	 * parent of the detail container.
	 */
	private EntitesChaineesNode entitesChaineesNode;
	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";

PifSearchAccessorForChainage(PifStation pifStation) {
	super( pifStation);
	getDetailDesChainagesDatas(); // initialisation
}
/**
 * @return String
 * @param aData Data
 * @see PifSearchAccessor
 */
String getCode(Data aData) {
	EntitesChaineesData anECD = (EntitesChaineesData) aData;
	return anECD.getCdeen();
}
protected DataContainer getDetailDesChainagesDatas( ) {
	if (detailDesChainagesDatas == null)
		detailDesChainagesDatas = new DefaultDataContainer( getEntitesChaineesNode().getDetailDesChainagesNode(), getLocalCacheManager());
	return detailDesChainagesDatas;
}

EntitesChaineesNode getEntitesChaineesNode() {
	if (entitesChaineesNode == null)
		entitesChaineesNode = new EntitesChaineesNode();
	return entitesChaineesNode;
}


abstract String getExtractMethodCode(); 

/**
 * @return String
 * @param aData Data
 * @see PifSearchAccessor
 */
String getLabel(Data aData) {
	EntitesChaineesData anECD = (EntitesChaineesData) aData;
	return anECD.getLient();
}
/**
 * @return String
 * @param aData Data
 * @see PifSearchAccessor
 */
String getLastUpdateSession(Data aData) {
	// The row carries one session field, so the session and the last update session come from the
	// same value.
	return getSession( aData);
}
/**
 * @return String
 * @param aData Data
 * @see PifSearchAccessor
 */
String getLibraryCode(Data aData) {
	EntitesChaineesData anECD = (EntitesChaineesData) aData;
	return anECD.getBibl();
}
/**
 * @see PifAccessor
 */
protected HierarchicalNode getNode() {
	return getEntitesChaineesNode();
}
/**
 * Maps a model type name to the one-character type code sent to the server. Related names share a
 * code, and an unknown name passes through unchanged; for example, "MACRO" gives "P" and "FOO"
 * stays "FOO".
 */
String getResearchedPacbaseType(String type) {
	if ("LIBRARY".equals(type))
		return "*";
	if ("DATA_ELEMENT".equals(type))
		return "E";
	if ("DATA_STRUCTURE".equals(type) || 
	    "TABLE_DATA_STRUCTURE".equals(type))
		return "D";
	if ("SEGMENT".equals(type) || 
	    "MONO_STRUCTURE_SEGMENT".equals(type) || 
	    "TABLE_SEGMENT".equals(type))
		return "S";
	if ("INPUT_AID".equals(type))
		return "I";
	if ("EXTENSION_META_ENTITY".equals(type) || 
	    "ADMINISTRATION_META_ENTITY".equals(type))
		return "1";
	if ("CUSTOMER_META_ENTITY".equals(type))
		return "F";
	if ("EXTENSION_USER_RELATIONSHIP".equals(type) || 
	    "ADMINISTRATION_USER_RELATIONSHIP".equals(type))
		return "Z"; 
	if ("CUSTOMER_USER_RELATIONSHIP".equals(type))
		return "Q";
	if ("REPORT".equals(type))
		return "R";
	if ("PROGRAM".equals(type) || 
		"MACRO".equals(type))
		return "P";
	if ("DIALOG".equals(type) || 
	    "SCREEN".equals(type))
		return "O";
	if ("TEXT".equals(type))
		return "T";
	if ("BLOCK_BASE".equals(type))
		return "B";
	if ("BLOCK_BASE_SQL_KEY".equals(type))
		return "K";
	if ("VOLUME".equals(type))
		return "V";
	if ("METHOD_OBJECT".equals(type) || 
	    "METHOD_CIF".equals(type) || 
	    "METHOD_RELATION".equals(type))
		return "M";
	else
		return type;
}
/**
 * @return String
 * @param aData Data
 * @see PifSearchAccessor
 */
String getSession(Data aData) {
	EntitesChaineesData anECD = (EntitesChaineesData) aData;
	return anECD.getSessi();
}
/**
 * Get Pacbase returned corresponding code for entity type (CENS field)
 * @return String
 * @param aData Data
 * @see PifSearchAccessor
 */
String getType(Data aData) {
	EntitesChaineesData anECD = (EntitesChaineesData) aData;
	return anECD.getCens();
}
/**
 * Tells whether the request targets an administration meta entity type
 */
boolean isAdministrationSpaceRequired(SearchRequest aSearchRequest) {
	if (aSearchRequest.isRequestedMetaEntityType() && 
	    "ADMINISTRATION_META_ENTITY".equals(aSearchRequest.getRequestedMetaEntity().getType()))
		return true;
	return false;
}
/**
 * False only for a cross-reference search for data elements from a block base, which makes search
 * run a second selection for SQL keys; every other request needs a single selection.
 */
boolean isSimpleRequired(SearchRequest aRequest) {
	if (aRequest instanceof SearchXRefRequest) {
		SearchXRefRequest sr = (SearchXRefRequest)aRequest;
		if (
			"DATA_ELEMENT".equals(sr.getResearchedEntityType()) 
			&&
			"BLOCK_BASE".equals(aRequest.getSearchInfoBean().getRequestedEntityType())
			)
			return false;
	}
	return true;
}
void refreshNodeBuffer(SearchRequest aRequest) {
	EntitesChaineesBuffer buffer = getEntitesChaineesNode().getEntitesChaineesBuffer();
	buffer.setCoduti(getPifStation().getUserCode());
	buffer.setPasuti(getPifStation().getUserPassword());
	buffer.setPasutm( "");
	buffer.setBase(getPifStation().getBase().getCode());
	// For the current session the session number is sent empty. Otherwise the number is sent, and
	// Etses is blank for a frozen session and T for any other.
	if (getPifStation().getConnectionContext().getSession().isCurrentSession())
		 buffer.setNusesw("");
	else {
		buffer.setNusesw(String.valueOf (getPifStation().getConnectionContext().getSession().getSessionNumber()));
		buffer.setEtses (getPifStation().getConnectionContext().getSession().isFrozen() ? " " :"T");
	}
	buffer.setInuver("");
	buffer.setDateur("");
	buffer.setXexpl(String.valueOf(aRequest.getViewType()));
	// Filled only when a non-blank product code is set: the converter formats the product code to
	// width 3 and the change number to width 6, and the two are concatenated; otherwise the field
	// is empty.
	if (getPifStation().getConnectionContext().getDsmsProductCode()!=null && getPifStation().getConnectionContext().getDsmsProductCode().trim().length()>0)
		 buffer.setIprnun(PacbaseTypesConverter.StringToPaddedString(getPifStation().getConnectionContext().getDsmsProductCode(), 3)+
		PacbaseTypesConverter.IntegerToString(getPifStation().getConnectionContext().getDsmsChangeNumber(), 6, false));
	else buffer.setIprnun("");
	buffer.setToptra(getPifStation().getConnectionContext().getTraceMode()?"1":"0");
	buffer.setIdcnx(getPifStation().getConnectionContext().getUser().getConnectionId());
	buffer.setFil80(getPifStation().getConnectionContext().getUser().getMainframeParameters());
	buffer.setClean("");
}
abstract void refreshSelectionKey(SelectionKey aSk, SearchRequest aRequest);
void search(SearchRequest aRequest) throws PifStationException {
	// Previous rows and results are cleared first, so only this request's rows become results.
	getPifDataContainer( ).clear( );
	aRequest.getResultEntities().removeAllElements();
	// The base and connection id are saved before refreshNodeBuffer overwrites them, because the
	// administration override below can change them further and they are put back after selection.
	String oldBase = getEntitesChaineesNode().getEntitesChaineesBuffer().getBase();
	String oldIdcnx = getEntitesChaineesNode().getEntitesChaineesBuffer().getIdcnx();
	refreshNodeBuffer(aRequest);
	if (isAdministrationSpaceRequired(aRequest)) {
		// Administration meta entities are searched in the base coded ****, and the connection id
		// is blanked unless the connection already targets that base.
		getEntitesChaineesNode().getEntitesChaineesBuffer().setBase("****");
		if (!"****".equals(getPifStation().getConnectionContext().getBase().getCode()))
			getEntitesChaineesNode().getEntitesChaineesBuffer().setIdcnx("");
	}
	SelectionKey sk = getNode().newSelectionKey();
	refreshSelectionKey(sk, aRequest);
	try {
	    // Server, communication and system errors are each wrapped in a PifStationException with
	    // the matching category.
	    getPifDataContainer().selectInstances(-1, sk, getExtractMethodCode());
	} catch (ServerException ex) {
		throw new PifStationException("Server Exception during PifSearchAccessForChainage#search", 
				PifStationException.SERVER_EXCEPTION, ex);
	} catch(CommunicationError ce) {
		throw new PifStationException("Communication Error during PifSearchAccessForChainage#search", 
				PifStationException.COMMUNICATION_ERROR, ce);
	} catch (SystemError err) {
		throw new PifStationException("System Error during PifSearchAccessForChainage#search", 
				PifStationException.SYSTEM_ERROR, err);
	} finally {
		// restore the buffer values, unless a second selection follows
		if (isSimpleRequired(aRequest)) {
			getEntitesChaineesNode().getEntitesChaineesBuffer().setBase(oldBase);
			getEntitesChaineesNode().getEntitesChaineesBuffer().setIdcnx(oldIdcnx);
		}
	}
	// The second selection reuses the same key with only the researched type changed to the SQL
	// key code K, and the buffer overrides are restored once it ends.
	if (!isSimpleRequired(aRequest)) {
		EntitesChaineesSelectionKey ecsk = (EntitesChaineesSelectionKey) sk; 
		ecsk.setCensr(getResearchedPacbaseType("BLOCK_BASE_SQL_KEY"));
		try {
		    getPifDataContainer().selectInstances(-1, sk, getExtractMethodCode());
		} catch (ServerException ex) {
			throw new PifStationException("Server Exception during PifSearchAccessForChainage#search", 
					PifStationException.SERVER_EXCEPTION, ex);
		} catch(CommunicationError ce) {
			throw new PifStationException("Communication Error during PifSearchAccessForChainage#search", 
					PifStationException.COMMUNICATION_ERROR, ce);
		} catch (SystemError err) {
	    	throw new PifStationException("System Error during PifSearchAccessForChainage#search", 
					PifStationException.SYSTEM_ERROR, err);
	    } finally {
			getEntitesChaineesNode().getEntitesChaineesBuffer().setBase(oldBase);
			getEntitesChaineesNode().getEntitesChaineesBuffer().setIdcnx(oldIdcnx);
	   }
	}
	Vector entities = new Vector( );
	Enumeration datas = getPifDataContainer().population();
	while (datas.hasMoreElements()) {
		// Rows whose entity cannot be created are skipped, as are results that SearchResult judges
		// invalid.
		Entity anEntity = createEntity((Data) datas.nextElement());
		if (anEntity != null) {
			SearchResult aSR = new SearchResult(getPifStation().getPDM(), aRequest, anEntity);
			if (aSR.isResultValid())
				entities. addElement(aSR);
		}
	}
	// The request's result list is replaced as a whole, not filled in place.
	aRequest.setResultEntities(entities);
}
}
