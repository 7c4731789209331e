/*
 * Fetches journal movement records from the server one page at a time and turns each record into a
 * Journal model object. importJournal clears the local data container, rebuilds the request buffer
 * with an empty Clean field, builds a selection key from its arguments and selects the first page.
 * readNextPage rebuilds the buffer but keeps the Clean field, then reads the following page. Both
 * methods copy each returned record into a Journal that they append to the shared results vector,
 * then set isTheEndOfList from the buffer's Clean field. Server, communication and system errors
 * are rethrown as PifStationException.
 */
package com.ibm.vap.pif.station.journal;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DefaultDataContainer;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.SystemError;
import com.ibm.vap.generated.journal.MouvementDuJournalBuffer;
import com.ibm.vap.generated.journal.MouvementDuJournalData;
import com.ibm.vap.generated.journal.MouvementDuJournalNode;
import com.ibm.vap.generated.journal.MouvementDuJournalSelectionKey;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.metamodel.journal.Journal;
import com.ibm.vap.pif.PifAccessor;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationException;

import java.util.Enumeration;
import java.util.Vector;

public class PifJournalAccessor
	extends PifAccessor {

	//	TODO : a mettre en visibility=protected...
	Vector results = new Vector();

	/**
	 * Created lazily by getMouvementDuJournalDatas and reused afterwards; it holds the records
	 * returned by the latest selection or page read.
	 */
	private DataContainer mouvementDuJournalDatas = null;
	private MouvementDuJournalNode mouvementDuJournalNode;
	/**
	 * Written after a fetch: false when the buffer's Clean field holds non-blank text after the
	 * call, true when it is null or blank. readNextPage leaves it unchanged when no records came
	 * back.
	 */
	public boolean isTheEndOfList = false;

	private static final String copyright = "Licensed Materials - Property of IBM\n"
		+"5655-F37\n"
		+"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
		+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+"Schedule Contract with IBM Corp.";
	
    /**
     * getPifDataContainer is called here so that the superclass container exists before
     * readNextPage later uses it.
     */
    public PifJournalAccessor(PifStation pifStation) {
        super(pifStation);
        // initialize PifData node
        getPifDataContainer();
    }
    
    protected void addPifLinkForProxyData(Data aData) {
		// optim
    }
	
	protected void addPifLinkForModelObject(Object object)
		throws PifException {
		// optim
	}
	
	protected void addPifLinksForModelObjects(Enumeration e)
		throws PifException {
			throw new RuntimeException("addPifLinksForModelObjects : Authorization_failed");
	}
    
    protected void addPifLinksForProxyDatas(Enumeration e) {
		// optim
    }

    /**
     * The container is built once, from the journal node and the local cache manager, and then
     * reused; that is why importJournal must clear it before each new selection.
     */
    protected DataContainer getMouvementDuJournalDatas() {
		if (mouvementDuJournalDatas == null)
			mouvementDuJournalDatas = new DefaultDataContainer(getMouvementDuJournalNode(), getLocalCacheManager());
        return mouvementDuJournalDatas;
    }
	
	/**
	 * Creates the single journal node on first use. Its buffer is the one that refreshNodeBuffer
	 * fills and that the end-of-list tests read.
	 */
	MouvementDuJournalNode getMouvementDuJournalNode() {
		if (mouvementDuJournalNode == null)
			mouvementDuJournalNode = new MouvementDuJournalNode();
        return mouvementDuJournalNode;
    }
    
    /**
     * Returns the journal node, which lets importJournal cast getNode().newSelectionKey() to
     * MouvementDuJournalSelectionKey.
     */
    protected HierarchicalNode getNode() {
		return getMouvementDuJournalNode();
    }
    
    /**
     * @param object
     */
    public PifLink getPifLinkFor(Object object) {
	    // No link is kept per object, so the result is null for every argument.
	    return null;
    }
	
	/**
	 * @return PifStation
	 */
	public PifStation getPifStation() {
		// The cast requires the facade passed to the constructor to be a PifStation.
		return (PifStation) getPifFacade();
	}
	
    /**
     * Each filter argument is copied into one selection key field, and pageSize is passed to
     * selectInstances as the number of records to fetch.
     */
    public Vector importJournal(int rank, String userCode, String sessionHistoCode, String libraryCode,String ProductCode, String changeCode, boolean ascendingOrder, int pageSize, boolean resumeOption)
		throws PifStationException
    {
    	// Clear data
		getMouvementDuJournalDatas().clear();
		
		// Passing true empties the Clean field, so the server receives no continuation value from
		// a previous read.
		refreshNodeBuffer(true);
		
		MouvementDuJournalSelectionKey mjsk = (MouvementDuJournalSelectionKey)getNode().newSelectionKey();
		mjsk.setAdennm(rank);
		mjsk.setCoduti(userCode);
		mjsk.setSess(sessionHistoCode);
		mjsk.setAppli(libraryCode);
		// A null product code is sent as an empty value.
		mjsk.setIprodc(ProductCode == null ? "" : ProductCode);
		mjsk.setInumx(changeCode);
		// Ascending order is sent as "*" in Topjo; descending order is sent as an empty value.
		if(ascendingOrder)
			mjsk.setTopjo("*");
		else
			mjsk.setTopjo("");
		// The flag is inverted on the wire: resumeOption true sends Allmvt "0", and false sends
		// "1".
		if(resumeOption)
			mjsk.setAllmvt("0");
		else
			mjsk.setAllmvt("1");
	
		try{
			getMouvementDuJournalDatas().selectInstances(pageSize, mjsk, " ");
		} catch (ServerException ex) {
			throw new PifStationException("Server Exception during PifJournalAccessor#importJournal", PifStationException.SERVER_EXCEPTION, ex);
		} catch (CommunicationError ce) {
			throw new PifStationException("Communication Error during PifJournalAccessor#importJournal", PifStationException.COMMUNICATION_ERROR, ce);
		} catch (SystemError se){
			throw new PifStationException("System Error during PifJournalAccessor#importJournal",PifStationException.SYSTEM_ERROR,se);
		}
		// The new vector is sized to the number of records fetched and replaces the previous
		// results.
		results = new Vector(getMouvementDuJournalDatas().size());
		if (getMouvementDuJournalDatas().size() > 0){
				
			// Transform all into pif objects
			TalkingVector tv = TalkingVectorFactory.newTalkingVector(); 
			// The population is copied into a separate vector, and the loop walks that copy while
			// forget() is called on each record.
			tv.addElements(getMouvementDuJournalDatas().population());
		
			Enumeration e = tv.elements();
			while (e.hasMoreElements()) {
				MouvementDuJournalData mjd = (MouvementDuJournalData)e.nextElement();
				try{
					Journal jo = new Journal(getPifStation().getPDM(),null);
					jo.setRank(mjd.getAdennm());
					jo.setUserCode(mjd.getCoduti());
					jo.setSessionHistoCode(mjd.getSess());
					jo.setLibraryCode(mjd.getAppli());
					jo.setProductCode(mjd.getIprodc());
					jo.setChangeCode(mjd.getInumx());
					// Only the first character of the code is kept, so "AB" gives 'A'; a null or
					// empty code becomes a blank.
					if((mjd.getCodmv() != null) && mjd.getCodmv().length() > 0)
						jo.setMovementCode(mjd.getCodmv().charAt(0));
					else
						jo.setMovementCode(' ');
					jo.setMovementDate(mjd.getDatmv());
					if((mjd.getTyplg() != null) && mjd.getTyplg().length() > 0)
						jo.setJournalType(mjd.getTyplg().charAt(0));
					else
						jo.setJournalType(' ');
					jo.setSessionDayCode(mjd.getNusesj());
					jo.setBaseCode(mjd.getIbase());
					jo.setTime(mjd.getHeure());
					jo.setCardCode(mjd.getCoca());
					jo.setJournalMovement(mjd.getBlanc());
					
					results.addElement(jo);
					
					// The record is forgotten only after all of its values have been copied into
					// the Journal.
					mjd.forget();
				}
				catch (PifException pe)
				{
					// A failure while building one Journal is printed to standard error. That
					// record is left out of the results, and the loop goes on with the next
					// record.
					System.err.println(pe.getMessage());
					pe.printStackTrace(System.err);
				}
			}

		}
		
		// A non-blank Clean value left in the buffer after the call means more records remain to
		// be read.
		if((getMouvementDuJournalNode().getMouvementDuJournalBuffer().getClean() != null) && (getMouvementDuJournalNode().getMouvementDuJournalBuffer().getClean().trim().length() != 0) )
		{
			isTheEndOfList = false;
		}
		else
		{
			isTheEndOfList = true;
		}
		

        return results;
    }
	
	/**
	 * Continues the selection that importJournal started. The buffer keeps the Clean value from
	 * the previous response, and the new Journals are appended to the results that already hold
	 * earlier pages.
	 */
	public Vector readNextPage(int pageSize) throws PifException 
	
	{
		refreshNodeBuffer(false);
		// The page size is set on the node of the superclass data container before the read.
		getPifDataContainer().getNode().setPageSize(pageSize);
		try{
			getPifDataContainer().readNextPage();
		} catch (ServerException ex) {
			throw new PifStationException("Server Exception during PifJournalAccessor#readNextPage", PifStationException.SERVER_EXCEPTION, ex);
		} catch (CommunicationError ce) {
			throw new PifStationException("Communication Error during PifJournalAccessor#readNextPage", PifStationException.COMMUNICATION_ERROR, ce);
		} catch (SystemError se){
			throw new PifStationException("System Error during PifJournalAccessor#readNextPage",PifStationException.SYSTEM_ERROR,se);
		}
		// When the read returns no records, both the results and isTheEndOfList keep their
		// previous values.
		if (getMouvementDuJournalDatas().size() > 0){
				
			// Transform all into pif objects
			TalkingVector tv = TalkingVectorFactory.newTalkingVector(); 
			tv.addElements(getMouvementDuJournalDatas().population());
		
			Enumeration e = tv.elements();
			while (e.hasMoreElements()) {
				MouvementDuJournalData mjd = (MouvementDuJournalData)e.nextElement();
				try{
					Journal jo = new Journal(getPifStation().getPDM(),null);
					jo.setRank(mjd.getAdennm());
					jo.setUserCode(mjd.getCoduti());
					jo.setSessionHistoCode(mjd.getSess());
					jo.setLibraryCode(mjd.getAppli());
					jo.setProductCode(mjd.getIprodc());
					jo.setChangeCode(mjd.getInumx());
					if((mjd.getCodmv() != null) && mjd.getCodmv().length() > 0)
						jo.setMovementCode(mjd.getCodmv().charAt(0));
					else
						jo.setMovementCode(' ');
					jo.setMovementDate(mjd.getDatmv());
					if((mjd.getTyplg() != null) && mjd.getTyplg().length() > 0)
						jo.setJournalType(mjd.getTyplg().charAt(0));
					else
						jo.setJournalType(' ');
					jo.setSessionDayCode(mjd.getNusesj());
					jo.setBaseCode(mjd.getIbase());
					jo.setTime(mjd.getHeure());
					jo.setCardCode(mjd.getCoca());
					jo.setJournalMovement(mjd.getBlanc());
					
					results.addElement(jo);
					
					mjd.forget();
				}
				catch (PifException pe)
				{
					System.err.println(pe.getMessage());
					pe.printStackTrace(System.err);
				}
			}
			if((getMouvementDuJournalNode().getMouvementDuJournalBuffer().getClean() != null) && (getMouvementDuJournalNode().getMouvementDuJournalBuffer().getClean().trim().length() != 0) )
						{
							isTheEndOfList = false;
						}
						else
						{
							isTheEndOfList = true;
						}
		}
		return results;	
	}
	
	/**
	 * Rewrites the user, password, base, session, product, trace and connection fields of the node
	 * buffer from the station before each request. The Clean field is emptied only when initClean
	 * is true.
	 */
	protected void refreshNodeBuffer(boolean initClean)
	{
		MouvementDuJournalBuffer buffer = getMouvementDuJournalNode().getMouvementDuJournalBuffer();
					
		buffer.setCoduti(getPifStation().getUserCode());
		// TODO : exception
		buffer.setPasuti(getPifStation().getUserPassword()); 
		buffer.setPasutm("");
		buffer.setBase(getPifStation().getBase().getCode());
		// In the current session the session number is sent as a blank and Etses is left
		// untouched. Otherwise the session number is sent, and Etses is " " for a frozen session
		// and "T" otherwise.
		if (getPifStation().getConnectionContext().getSession().isCurrentSession()) {
			buffer.setNusesw(" ");			
		} else {
			buffer.setNusesw(String.valueOf(getPifStation().getConnectionContext().getSession().getSessionNumber()));
			buffer.setEtses(getPifStation().getConnectionContext().getSession().isFrozen() ? " " : "T");
		}
		buffer.setInuver("");
		buffer.setDateur("");
		// A product code is sent only when it is non-blank. It is padded with StringToPaddedString
		// to width 3 and followed by the change number converted with IntegerToString at width 6;
		// otherwise Iprnun is empty.
		if ((getPifStation().getConnectionContext().getDsmsProductCode() != null) 
			&& (getPifStation().getConnectionContext().getDsmsProductCode().trim().length() > 0))
		{
			buffer.setIprnun(
				PacbaseTypesConverter.StringToPaddedString(
					getPifStation().getConnectionContext().getDsmsProductCode(),
					3)
				+ PacbaseTypesConverter.IntegerToString(
					getPifStation().getConnectionContext().getDsmsChangeNumber(),
					6, false)
			);
		} else {
			buffer.setIprnun("");
		}
		// Trace mode is sent as "1" when on and "0" when off.
		buffer.setToptra(getPifStation().getConnectionContext().getTraceMode() ? "1" : "0");
		buffer.setIdcnx(getPifStation().getConnectionContext().getUser().getConnectionId());
		buffer.setFil80(getPifStation().getConnectionContext().getUser().getMainframeParameters());
		// Only importJournal passes true. readNextPage passes false so that the continuation value
		// survives.
		if(initClean)
		{
			buffer.setClean("");
		}
			
	}
}
