/*
 * Fetches job lists from the server through a shared, lazily built ListeDesJobsNode, and turns
 * each list row into a Job and each detail row into a DetailJob. selectJobs runs importJobs, which
 * fills the node buffer through refreshNodeBuffer, blanks its clean field and selects a first
 * page; readNextPage refills the buffer but keeps clean, then reads on. After each read, a null or
 * blank clean field sets isTheEndOfList. The results field is replaced by selectJobs and appended
 * to by readNextPage. The link methods either throw, do nothing or return null.
 */
package com.ibm.vap.pif.station.job;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DefaultDataContainer;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.SystemError;
import com.ibm.vap.generated.suividesjobs.Due9tailD_unJobData;
import com.ibm.vap.generated.suividesjobs.ListeDesJobsBuffer;
import com.ibm.vap.generated.suividesjobs.ListeDesJobsData;
import com.ibm.vap.generated.suividesjobs.ListeDesJobsNode;
import com.ibm.vap.generated.suividesjobs.ListeDesJobsSelectionKey;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.metamodel.job.DetailJob;
import com.ibm.vap.metamodel.job.Job;
import com.ibm.vap.pif.PifAccessor;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationException;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Permet d'accéder aux outils liés aux Jobs.
 * 
 */
public class PifJobAccessor extends PifAccessor {

	/**
	 * Jobs built so far. This same Vector instance is handed back to callers, so later
	 * readNextPage calls grow a vector they already hold.
	 */
	private Vector results = new Vector(); // <Job>
	/**
	 * Created on first use over the jobs node and the local cache manager, and cleared at the
	 * start of each import.
	 */
	private DataContainer newlyImportedDatas = null;
	private ListeDesJobsNode listeDesJobsNode;

	/**
	 * Stays unchanged when readNextPage gets no rows, so it keeps the value from the last read
	 * that returned data.
	 */
	public boolean isTheEndOfList = false;

	public PifJobAccessor (PifStation aPifStation) {
		super (aPifStation);
		getPifDataContainer ();				
	}


	/**
	 * Ajoute un lien dans le cade d'un modèle
	 */
	protected void addPifLinkForModelObject(Object aModelObject)
		throws PifException {
				// Jobs cannot be linked to model objects, so this fails with an unchecked
				// exception rather than a PifException.
				throw new RuntimeException ("PifJobAccessor::addPifLinkForModelObject : Authorization failed");
	}

	/**
	 * Ajout d'un lien pour un data.
	 */
	protected void addPifLinkForProxyData(Data aData) throws PifException {
		// aucun data n'étant éligible à un lien
	}

	/**
	 * Ajout d'un lien pour chacun des modèles contenu dans une enumeration.
	 */
	protected void addPifLinksForModelObjects(Enumeration e)
		throws PifException {
			throw new RuntimeException ("PifJobAccessor::addPifLinksForModelObjects : Authorization failed");
	}

	/**
	 * Ajout d'un lien pour chacun des data contenu dans une enumeration.
	 */
	protected void addPifLinksForProxyDatas(Enumeration e) throws PifException {
		// aucun data n'étant éligible à un lien
	}

	/**
	 * Lit le détail du job et retourne le container correspondant
	 */
	private Object findDetailOfJob (ListeDesJobsData ldjd) {
	// A failure while reading the detail rows is only printed, and the detail container is
	// returned either way.
	try {
			ldjd.readFirstChildren();
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
		return ldjd.getDétailD_unJobDataContainer ();
	}

	ListeDesJobsNode getListeDesJobsNode() {
		// Built once, so refreshNodeBuffer, getNode and getNewlyImportedDatas all work on the same
		// node and buffer.
		if (listeDesJobsNode==null){
			listeDesJobsNode = new ListeDesJobsNode();
		}
		return listeDesJobsNode;
	}
	
	/**
	 * Retourne le container utilisé pour importer les job
	 */
	protected DataContainer getNewlyImportedDatas () {
		if (newlyImportedDatas == null) {
			newlyImportedDatas = new DefaultDataContainer (getListeDesJobsNode(), getLocalCacheManager());
		}
		return newlyImportedDatas;
	}


	protected HierarchicalNode getNode() {
		return getListeDesJobsNode();
	}

	public PifLink getPifLinkFor(Object object) {
		return null;
	}

	public PifStation getPifStation() {
		return (PifStation) getPifFacade();
	}


	/**
	 * Permet d'importer les jobs correspondants aux éléments donnés en parametre
	 */
	private void importJobs (int pageSize, String userCode, String baseCode, int numeroJob, boolean ascendingOrder) throws PifStationException {

		// Dropping earlier rows lets size() and dataAt(0) reflect only this selection.
		getNewlyImportedDatas().clear();
		
		// true blanks the clean field, so no value left by an earlier read carries into this new
		// selection.
		refreshNodeBuffer(true);
		
		ListeDesJobsSelectionKey ljsk = (ListeDesJobsSelectionKey)getNode().newSelectionKey ();
		ljsk.setCoduti(userCode);
		ljsk.setCtran(baseCode);
		ljsk.setNujob(numeroJob);
		// ascendingOrder maps to "*" in Topjo, and descending to an empty value.
		if (ascendingOrder)
			ljsk.setTopjo("*");
		else
			ljsk.setTopjo("");
		
	  	// Each failure kind is rewrapped into a PifStationException with its own code, keeping the
	  	// cause.
	  	try {
			getNewlyImportedDatas().selectInstances(pageSize, ljsk, " ");
		} catch (ServerException ex) {
			throw new PifStationException("Server Exception during PifJobAccessor#importJob", PifStationException.SERVER_EXCEPTION, ex);
		} catch (CommunicationError ce) {
			throw new PifStationException("Communication Error during PifJobAccessor#importJob", PifStationException.COMMUNICATION_ERROR, ce);
		} catch (SystemError se) {
			throw new PifStationException("System Error during PifJobAccessor#importJob", PifStationException.SYSTEM_ERROR, se);
		}
		
		// analyse du buffer a la recherche d'un caractère de fin de liste
		if (getListeDesJobsNode().getListeDesJobsBuffer().getClean()==null || getListeDesJobsNode().getListeDesJobsBuffer().getClean().trim().length()==0) {
			isTheEndOfList = true;
		}
		else {
			isTheEndOfList = false;
		}	
	}
	
	
	/**
	 * Permet de lire la page suivante des jobs.
	 */
	public Vector readNextPage (int pageSize) throws PifException {		
		// false keeps the clean value from the previous response in the buffer for this request.
		refreshNodeBuffer (false);
		// The page size is set on the node of the PifDataContainer before the read.
		getPifDataContainer ().getNode().setPageSize (pageSize);
	  	try {
			getPifDataContainer().readNextPage();
		} catch (ServerException ex) {
			throw new PifStationException("Server Exception during PifJobAccessor#readNextPage", PifStationException.SERVER_EXCEPTION, ex);
		} catch (CommunicationError ce) {
			throw new PifStationException("Communication Error during PifJobAccessor#readNextPage", PifStationException.COMMUNICATION_ERROR, ce);
		} catch (SystemError se) {
			throw new PifStationException("System Error during PifJobAccessor#readNextPage", PifStationException.SYSTEM_ERROR, se);
		}
		
		// Rows are taken from getNewlyImportedDatas. When it is empty, nothing is appended and the
		// accumulated results are returned unchanged.
		if (getNewlyImportedDatas().size()>0) {
			TalkingVector tv = TalkingVectorFactory.newTalkingVector  ();
	    	tv.addElements(getNewlyImportedDatas().population());
			for (Enumeration e=tv.elements(); e.hasMoreElements();) {
				ListeDesJobsData ldjd = (ListeDesJobsData)e.nextElement();
				// The copy into Job matches the one in selectJobs, with no parent object.
				Job aJob = new Job (getPifStation().getPDM(),null);
				aJob.setJobNumber(ldjd.getNujob());
				aJob.setTransactionCode(ldjd.getCtran());
				aJob.setExecutionDate(ldjd.getDate());
				aJob.setJobName(ldjd.getJobnam());
				aJob.setStatus(ldjd.getStajob());
				aJob.setTypeJob(ldjd.getJobid());
				aJob.setUserid(ldjd.getCoduti());
				// Appending makes the returned vector hold every page read since the last
				// selectJobs.
				results.addElement(aJob);
			}
			
			// analyse du buffer a la recherche d'un caractère de fin de liste
			if (getListeDesJobsNode().getListeDesJobsBuffer().getClean()==null||getListeDesJobsNode().getListeDesJobsBuffer().getClean().trim().length()==0) {
				isTheEndOfList = true;
			}
			else {
				isTheEndOfList = false;
			}
		}	
		return results;
	}

	
	/**
	 * Permet de rafraichir un job (et modifie son état)
	 */
	public void refreshJob (Job aJob) throws PifStationException{
		// Reuses the list selection with a page of one, in ascending order, keyed on this job's
		// user, transaction code and number. Like any selection, it replaces the imported rows and
		// the end-of-list flag, but it leaves results alone.
		importJobs(1,aJob.getUserid(),aJob.getTransactionCode(),aJob.getJobNumber(),true);
		if (getNewlyImportedDatas().size()>0) {
			// The first returned row is taken as this job only if its number matches.
			ListeDesJobsData j = (ListeDesJobsData) getNewlyImportedDatas().dataAt(0);
			if (j.getNujob() == aJob.getJobNumber())
				aJob.setStatus(j.getStajob());
		}
	}
	
	/**
	 * Permet de rafraichir les conditions d'utilisation du buffer.
	 */
	protected void refreshNodeBuffer (boolean initClean) {
		// Every request first gets credentials, base, session, version, DSMS, trace and connection
		// values written into the buffer.
		ListeDesJobsBuffer buffer = getListeDesJobsNode ().getListeDesJobsBuffer ();
		buffer.setCoduti (getPifStation().getUserCode());
		buffer.setPasuti (getPifStation().getUserPassword());
		buffer.setPasutm ("");
		buffer.setBase (getPifStation().getBase().getCode());
		
		// The current session sends a blank session number. Any other session sends its number
		// plus a flag: blank when frozen, "T" otherwise.
		if (getPifStation().getConnectionContext().getSession().isCurrentSession()) {
			buffer.setNusesw (" ");
		}
		else {
			buffer.setNusesw (String.valueOf(getPifStation ().getConnectionContext ().getSession ().getSessionNumber()));
			buffer.setEtses (getPifStation ().getConnectionContext ().getSession ().isFrozen () ? " " : "T");
		}
		
		buffer.setInuver ("");
		buffer.setDateur ("");
		if (getPifStation ().getConnectionContext ().getDsmsProductCode () != null &&
			getPifStation ().getConnectionContext ().getDsmsProductCode ().trim ().length () > 0) {
			// The DSMS product code is padded to width 3 and followed by the change number
			// formatted to width 6. The value stays empty when there is no product code.
			buffer.setIprnun (
				PacbaseTypesConverter.StringToPaddedString (getPifStation ().getConnectionContext ().getDsmsProductCode (), 3) +
				PacbaseTypesConverter.IntegerToString (
					getPifStation ().getConnectionContext ().getDsmsChangeNumber (), 6, false)
			);
		}
		else {
			buffer.setIprnun ("");
		}
		
		buffer.setToptra ((getPifStation ().getConnectionContext ().getTraceMode () ? "1" : "0"));
		buffer.setIdcnx (getPifStation ().getConnectionContext ().getUser ().getConnectionId ());
		buffer.setFil80 (getPifStation ().getConnectionContext ().getUser ().getMainframeParameters ());
		
		// Only importJobs passes true. Page reads keep clean so the server's value reaches the
		// next request.
		if (initClean)
			buffer.setClean("");
	}
	
	
	/**
	 * Permet de selectionner le détail correspondant au job passer en paramètres
	 */
	public void selectDetailOfJob (Job aJob) {
		// A key-only row is swapped for the cached instance the local cache manager finds. If the
		// lookup throws, the key row itself is kept.
		ListeDesJobsData ldjd = new ListeDesJobsData ();
		ldjd.setNujob(aJob.getJobNumber());
		ldjd.setCtran(aJob.getTransactionCode());
		ldjd.setTopjo("");
		ldjd.setCoduti(aJob.getUserid());
		try {
			ldjd = (ListeDesJobsData) getPifStation().getLocalCacheManager().findData(ldjd);
		} catch (LocalException le ) {
			le.printStackTrace();
		}
		// The return value is ignored; the detail rows are then read from ldjd's container.
		findDetailOfJob(ldjd);
		DataContainer dc = ldjd.getDétailD_unJobDataContainer();

		int size = dc.size ();
		// This local vector shadows the field, so the job list built by selectJobs or readNextPage
		// is left untouched.
		TalkingVector results = TalkingVectorFactory.newTalkingVector (size);
		if (size > 0) {
			TalkingVector tv = TalkingVectorFactory.newTalkingVector  ();
	    	tv.addElements(dc.population ());
			for (Enumeration e=tv.elements(); e.hasMoreElements();) {
				Due9tailD_unJobData djd = (Due9tailD_unJobData)e.nextElement();
				// Each detail line gets aJob as its parent, and the row is forgotten once its
				// values are copied.
				DetailJob dJob= new DetailJob (getPifStation().getPDM(),aJob);
				dJob.setExecutionStep(djd.getStepac());
				dJob.setExecutionTime(djd.getHeurmx());
				dJob.setJobLine(djd.getCrlign());
				results.addElement(dJob);
				djd.forget();
			}
		}
		// The detail is always replaced, with an empty vector when the job has no detail rows.
		aJob.setDetail(results);
	}
	
	/**
	 * Permet de selectionner suivant les parametres définis
	 */
	public Vector selectJobs (int pageSize, String userCode, String baseCode, int numeroJob, boolean ascendingOrder) throws PifStationException{
		// After importing, results is replaced by a new vector sized to the row count, so jobs
		// from pages read earlier are dropped.
		importJobs (pageSize, userCode, baseCode, numeroJob, ascendingOrder);
			
		int size = getNewlyImportedDatas ().size ();
		results = new Vector (size);
		if (size > 0) {
			TalkingVector tv = TalkingVectorFactory.newTalkingVector  ();
	    	tv.addElements(getNewlyImportedDatas().population());
			for (Enumeration e=tv.elements(); e.hasMoreElements();) {
				ListeDesJobsData ldjd = (ListeDesJobsData)e.nextElement();
				Job aJob = new Job (getPifStation().getPDM(),null);
				aJob.setJobNumber(ldjd.getNujob());
				aJob.setTransactionCode(ldjd.getCtran());
				aJob.setExecutionDate(ldjd.getDate());
				aJob.setJobName(ldjd.getJobnam());
				aJob.setStatus(ldjd.getStajob());
				aJob.setTypeJob(ldjd.getJobid());
				aJob.setUserid(ldjd.getCoduti());
				results.addElement(aJob);
			}
		}
		return results;
	}
	
}
