/*
 * Runs a cross-reference search for input aids and groups the entities found under each input aid.
 * search empties the shared data container and the request's result list, then fills the
 * ClesChainage_lxi buffer with the connection settings and view type. Next it builds a parent data
 * item carrying the requested occurrence, the start code and the library, and reads its first
 * children from the server. It then reads the rows back from getPifDataContainer() and makes one
 * SearchResult per input-aid code and library pair, adding each entity at most once to that
 * result's cross-reference list. The per-row getters read ClesChainage_xi_Data, the child rows
 * under getNode.
 */
package com.ibm.vap.pif.station;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.SelectionKey;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.SystemError;
import com.ibm.vap.generated.clechainage.ClesChainage_lxi_Buffer;
import com.ibm.vap.generated.clechainage.ClesChainage_lxi_Data;
import com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node;
import com.ibm.vap.generated.clechainage.ClesChainage_lxi_SelectionKey;
import com.ibm.vap.generated.clechainage.ClesChainage_xi_Data;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.SearchRefKeyRequest;
import com.ibm.vap.metamodel.SearchRequest;
import com.ibm.vap.metamodel.SearchResult;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;

import java.util.Enumeration;
import java.util.Hashtable;

public class PifSearchRefKeyAccessor extends PifSearchAccessor{
	private ClesChainage_lxi_Node clesChainage_lxi_Node;
	private final static String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

PifSearchRefKeyAccessor(PifStation pifStation) {
	super(pifStation);
}

    /**
     * Created on first use and then reused, so the buffer filled by refreshNodeBuffer and the
     * parent data built in search belong to the same node.
     */
    protected ClesChainage_lxi_Node getClesChainage_lxi_Node() {
        if (clesChainage_lxi_Node == null) {
            clesChainage_lxi_Node = new ClesChainage_lxi_Node();
        }
        return clesChainage_lxi_Node;
    }

    String getCode(Data aData) {
        ClesChainage_xi_Data anECD = (ClesChainage_xi_Data) aData;
        return anECD.getCdeen();
    }

    /**
     * No extract method code is used, because search reads children directly instead of going
     * through a selection request.
     */
    String getExtractMethodCode() {
        return "";
    }

    String getLabel(Data aData) {
        ClesChainage_xi_Data anECD = (ClesChainage_xi_Data) aData;
        return anECD.getLient();
    }

    String getLastUpdateSession(Data aData) {
        return getSession(aData);
    }

    String getLibraryCode(Data aData) {
        ClesChainage_xi_Data anECD = (ClesChainage_xi_Data) aData;
        return anECD.getBiblw();
    }

    /**
     * Returns the child xi node, not the lxi node itself, so every Data passed to the getters
     * below is a ClesChainage_xi_Data row.
     */
    protected HierarchicalNode getNode() {
        return getClesChainage_lxi_Node().getClesChainage_xi_Node();
    }

    String getSession(Data aData) {
        ClesChainage_xi_Data anECD = (ClesChainage_xi_Data) aData;
        return anECD.getSessi();
    }

    String getType(Data aData) {
        ClesChainage_xi_Data anECD = (ClesChainage_xi_Data) aData;
        return anECD.getCens();
    }

    void refreshDetailSearchSelectionKey(SelectionKey sk, SearchRequest aRequest) {
    }

    /**
     * Unlike the locks accessor, the current session is sent here as an empty string, not a single
     * space. The view type is sent as a one-character string and Clean is blanked on every
     * refresh.
     */
    void refreshNodeBuffer(SearchRequest aRequest) {
        //populate the ClesChainage_lxiBuffer

        ClesChainage_lxi_Buffer buffer = getClesChainage_lxi_Node().getClesChainage_lxi_Buffer();

        buffer.setCoduti(getPifStation().getUserCode());
        buffer.setPasuti(getPifStation().getUserPassword());
        buffer.setPasutm("");
        buffer.setBase(getPifStation().getBase().getCode());
        if (getPifStation().getConnectionContext().getSession().isCurrentSession()) {
            buffer.setNusesw(""); //empty mean current session
        } else {
            buffer.setNusesw(String.valueOf(getPifStation().getConnectionContext().getSession().getSessionNumber()));
            buffer.setEtses(getPifStation().getConnectionContext().getSession().isFrozen() ? " " : "T");
        }

        buffer.setInuver("");
        buffer.setDateur("");
        buffer.setXexpl(String.valueOf(aRequest.getViewType()));
        buffer.setClean("");

        // The DSMS value is the product code padded to 3 characters plus the change number as 6
        // characters, sent only when the product code is non-blank.
        if (getPifStation().getConnectionContext().getDsmsProductCode() != null
            && getPifStation().getConnectionContext().getDsmsProductCode().trim().length() > 0) {
            buffer.setIprnun(
                PacbaseTypesConverter.StringToPaddedString(getPifStation().getConnectionContext().getDsmsProductCode(), 3)
                    + PacbaseTypesConverter.IntegerToString(
                        getPifStation().getConnectionContext().getDsmsChangeNumber(),
                        6,
                        false));
        } else {
            buffer.setIprnun("");
        }

        buffer.setToptra(getPifStation().getConnectionContext().getTraceMode() ? "1" : "0");
        buffer.setIdcnx(getPifStation().getConnectionContext().getUser().getConnectionId());
        buffer.setFil80(getPifStation().getConnectionContext().getUser().getMainframeParameters());
    }

    void refreshSelectionKey(SelectionKey aSelectionKey, SearchRequest aRequest) {
        ClesChainage_lxi_SelectionKey cclsk = (ClesChainage_lxi_SelectionKey) aSelectionKey;
        SearchRefKeyRequest srkr = (SearchRefKeyRequest) aRequest;
    }

/**
 * Synchronized because each call clears and refills the container and node buffer shared by this
 * accessor.
 */
public synchronized void search(SearchRefKeyRequest aRequest) throws PifStationException {
	getPifDataContainer().clear();
	// Results from a previous use of the same request are dropped before the new search.
	aRequest.getResultEntities().removeAllElements();
	refreshNodeBuffer(aRequest);
	// The parent data comes from the same lxi node whose buffer was just refreshed.
	ClesChainage_lxi_Data ccld = (ClesChainage_lxi_Data) getClesChainage_lxi_Node().newData();
	// XRefCriteria
	ccld.setSynrf(aRequest.getRequestedOcc());
	// OccurrenceCriteria
	if(aRequest.getStartPIACode() == null) {
		// A null start code is sent as an empty string.
		ccld.setSynco("");
	} else {
		ccld.setSynco(aRequest.getStartPIACode());
	}
	// Library
	ccld.setBibl(aRequest.getLibrary().getCode());
	// The cache manager must be set before readFirstChildren so the read has a cache to use.
	ccld.setLocalCacheManager(getLocalCacheManager());

	try {
		// A LocalException is not caught here, unlike in the locks accessor; only server,
		// communication and system errors are wrapped.
		ccld.readFirstChildren();
	} catch (ServerException ex) {
		throw new PifStationException( "Server Exception during PifSearchRefKeyAccessor#search" , PifStationException.SERVER_EXCEPTION, ex);
	} catch (CommunicationError ce ) {
		throw new PifStationException( "Communication Error during PifSearchRefKeyAccessor#search" , PifStationException.COMMUNICATION_ERROR, ce );
	} catch (SystemError se) {
		throw new PifStationException( "System Error during Keyword PifSearchRefKeyAccessor#search" , PifStationException.SYSTEM_ERROR, se);
	}

	// search has ended, now build the response
	TalkingVector tv = TalkingVectorFactory.newTalkingVector();

	int resultSize = getPifDataContainer().size();
	// With no rows, an empty vector is set as the result.
	if (resultSize > 0) {
		// Both tables are sized to the row count with a load factor of 1, enough for one entry per
		// row without rehashing.
		Hashtable searchResults = new Hashtable(resultSize, 1);
		Hashtable keys = new Hashtable(resultSize, 1);
		Enumeration e = getPifDataContainer().population();
		while (e.hasMoreElements()) {
			ClesChainage_xi_Data aCCXD = (ClesChainage_xi_Data) e.nextElement();
			// The grouping key is the input-aid code padded to 6 characters followed by the
			// library padded to 3. For example, code "AB" in library "LIB" gives "AB    LIB". Rows
			// with the same pair share one SearchResult.
			String formatGuideIdentifier =
				PacbaseTypesConverter.StringToPaddedString(aCCXD.getSynco(), 6) + PacbaseTypesConverter.StringToPaddedString(aCCXD.getBibl(), 3);
			SearchResult sr = (SearchResult) searchResults.get(formatGuideIdentifier);
			if (sr == null) {
				Session session = null;
				try {
					// A session field that is short, non-numeric or missing leaves session null,
					// because every exception is swallowed. The fallback below then uses the
					// current session.
					int sessionNumber = Integer.parseInt(aCCXD.getSessi().substring(0, 4));
					session = getPifStation().getSession(sessionNumber);
				} catch (Exception ex) {
				}
				// if no last update session, defaul to current session
				if (session == null) {
					session = getPifStation().getSession();
				}
				InputAid ia = new InputAid(getPifStation().getPDM(), getPifStation(), getPifStation().getLibrary(aCCXD.getBibl()), session, aCCXD.getSynco());
				ia.setLabel(aCCXD.getSynmo());
				try {
					// The same parse is repeated for the last-update number. On any failure, it
					// falls back to the current session's number.
					ia.setLastUpdateSessionNumber(Integer.parseInt(aCCXD.getSessi().substring(0, 4)));
				} catch (Exception ex) {
					ia.setLastUpdateSessionNumber(getPifStation().getSession().getSessionNumber());
				}
				sr = new SearchResult(getPifStation().getPDM(), aRequest, ia);
				searchResults.put(formatGuideIdentifier, sr);
			}
			// Entity key: type padded to 3 characters plus code padded to 30, 33 characters in
			// all. The keys table is keyed by grouping key and entity key, so an entity met under
			// two input aids is attached to each of them.
			String currentCle = PacbaseTypesConverter.StringToPaddedString(aCCXD.getCens(), 3) +
				PacbaseTypesConverter.StringToPaddedString(aCCXD.getCdeen(), 30);
			// each entity is added only once
			if (!(keys.containsKey(formatGuideIdentifier + currentCle))) {
				// Only the key matters; the stored value is a placeholder.
				keys.put(formatGuideIdentifier + currentCle, "");
				// A null entity is not added, but its key stays recorded, so a later duplicate row
				// is skipped too.
				Entity anEntity = createEntity((Data) aCCXD);
				if (anEntity != null) {
					sr.getPiaXRefInfo().addElement(anEntity);
				}
			}
		}
		// The results come out in the Hashtable's enumeration order, which has no defined relation
		// to the order of the rows read.
		tv.addElements(searchResults.elements());
	}

	aRequest.setResultEntities(tv.vector());
}
}
