/*
 * Manages the libraries of a user's workspace for a PifStation, working on a user node whose
 * bibliotheque node holds one data per library, each with comment and _cr dependents. Loading
 * reads the user data with its first children, then builds the inter library tree. Later loads
 * refresh that read and drop libraries that are no longer returned. Each BibliothequeData is
 * wrapped in a PifLibraryLink pointing to a Library model, and the link lookups rely on those
 * links. After each server exchange, the connection id and mainframe parameters are copied from
 * the user buffer into the station's connection context.
 */
package com.ibm.vap.pif.station;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DefaultDataContainer;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.SelectionKey;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.SystemError;
import com.ibm.vap.generated.connections.BibliothequeData;
import com.ibm.vap.generated.connections.BibliothequeNode;
import com.ibm.vap.generated.connections.BibliothequeSelectionKey;
import com.ibm.vap.generated.connections.CommentaireBibliothequeData;
import com.ibm.vap.generated.connections.CommentaireBibliothequeNode;
import com.ibm.vap.generated.connections.UtilisateurBuffer;
import com.ibm.vap.generated.connections.UtilisateurData;
import com.ibm.vap.generated.connections.UtilisateurNode;
import com.ibm.vap.generated.connections._crBibliothequeData;
import com.ibm.vap.generated.connections._crBibliothequeNode;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.InterLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Lock;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifServerRequest;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.util.OptimizationProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class PifLibraryAccessor extends PifStationAccessor {


	/**
	 * Built lazily by getUserNode with fixed page sizes. Every library operation goes through its
	 * bibliotheque node.
	 */
	private UtilisateurNode userNode = null;
	/**
	 * Built lazily for the station's user code. changeWorkspaceUser replaces it only after every
	 * library has been moved to the new user.
	 */
	private UtilisateurData userData = null;


	/**
	 * Set by createPifEntityLinkFor when a library with code "***" is wrapped, or built by
	 * getInterLibrary as readable and not writable.
	 */
	private InterLibrary interLibrary = null;
	/**
	 * Stays null until the first load. It is set back to null when that load fails, so the next
	 * getLibraries call tries again.
	 */
	private TalkingVector libraries = null;

	/**
	 * Created on first use by refreshLibraries and emptied before and after each refresh.
	 */
	private DataContainer refreshedLibrariesDataContainer = null;
	
	/* Managed PacBase types */
	public static final String[] MANAGED_PACBASE_TYPES = { "LIBRARY", "INTER_LIBRARY" };

		private static final String copyright =
			"Licensed Materials - Property of IBM" + "\n"+
			"5655-F37" + "\n"+
			"(C) Copyright IBM Corp. 1983, 2007. All Rights Reserved." + "\n"+
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n"+
			"Schedule Contract with IBM Corp."; //$NON-NLS-1$

	public PifLibraryAccessor(PifStation pifStation) {
		super(pifStation);
		getPifDataContainer();
	}

	/**
	 * Does nothing: library entities are not added through this accessor.
	 */
	public void addEntity(Entity e) throws PifException {
	}

	// changeWorkspaceUser
	/**
	 * Change the user of the AST in the workspace.
	 */
	protected void changeWorkspaceUser() throws PifStationException {
		// The user is the same
		if (getUserData().getCoduti().equals(getPifStation().getUserCode()))
			return;

		// Accessor notifications stay off while the pif data container's datas are swapped. The
		// finally block turns them back on even when a step throws.
		getPifDataContainer().setNotifyAccessor(false);

		// Create the new user data
		UtilisateurData newUserData = (UtilisateurData) getUserNode().newData();
		newUserData.setLocalCacheManager(getLocalCacheManager());
		newUserData.setCoduti(getPifStation().getUserCode());

		try {
			// Initialize the new user data, or find it if it is already known
			try {
				// If initializeData fails with a LocalException, findData is tried next. Only a
				// failure of both aborts the user change.
				newUserData =
					(UtilisateurData) getLocalCacheManager().initializeData(
						newUserData);
			}
			catch (LocalException le) {
				try {
					newUserData =
						(UtilisateurData) getLocalCacheManager().findData(
							newUserData);
				}
				catch (LocalException le2) {
					throw new PifStationException(
						"PifLibraryAccessor#changeWorkspaceUser",
						PifStationException.LOCAL_EXCEPTION,
						le2);
				}
			}

			// Find all updated deleted bibliotheque datas and delete them
			// on the new user
			Enumeration updatedBibs =
				getLocalCacheManager().findAllUpdatedData(
					getBibliothequeNode());
			// Deletions already made in the cache for the old user's libraries are replayed on
			// copies made under the new user code, so they are not lost by the switch.
			while (updatedBibs.hasMoreElements()) {
				BibliothequeData bd =
					(BibliothequeData) updatedBibs.nextElement();
				if (bd.isDeleted() && bd.isDependent(getUserData())) {
					BibliothequeData newBD =
						(BibliothequeData) getUserNode()
							.getBibliothequeNode()
							.newData(bd.fields());
					newBD.setLocalCacheManager(getLocalCacheManager());
					newBD.setCoduti(newUserData.getCoduti());
					try {
						newBD =
							(BibliothequeData) getLocalCacheManager()
								.initializeData(
								newBD);
						// The copy is initialized before delete() so the deletion applies to an
						// instance known to the cache.
						newBD.delete();
					}
					catch (LocalException le) {
						throw new PifStationException(
						"PifLibraryAccessor#changeWorkspaceUser",
						PifStationException.LOCAL_EXCEPTION,
						le);
					}
				}
			}

			// For each pif library link
			Enumeration pifLibraryLinks = getAllPifLinks();
			while (pifLibraryLinks.hasMoreElements()) {
				PifLibraryLink aPLL =
					(PifLibraryLink) pifLibraryLinks.nextElement();
				// The new data copies every field of the old library data, and only the user code
				// is overwritten.
				BibliothequeData newBD =
					(BibliothequeData) getUserNode()
						.getBibliothequeNode()
						.newData(aPLL.getBiblio().fields());
				newBD.setLocalCacheManager(getLocalCacheManager());
				newBD.setCoduti(newUserData.getCoduti());
				try {
					// Initialize the new bibliotheque data
					newBD =
						(BibliothequeData) getLocalCacheManager().initializeData(
							newBD);

					// Modify or create or delete
					if (aPLL.getBiblio().isModified())
						newBD = (BibliothequeData) newBD.modify();
					else
						if (aPLL.getBiblio().isCreated())
							newBD = (BibliothequeData) newBD.create();
						else
							if (aPLL.getBiblio().isDeleted())
								newBD = (BibliothequeData) newBD.delete();
				}
				catch (LocalException le) {
					throw new PifStationException(
						"PifLibraryAccessor#changeWorkspaceUser",
						PifStationException.LOCAL_EXCEPTION,
						le);
				}

				// For each dependent pif link
				Enumeration dependentPifLinks = aPLL.getAllPifLinks();
				while (dependentPifLinks.hasMoreElements()) {
					PifLineDescriptionStoredObjectLink aPLDSOL =
						(PifLineDescriptionStoredObjectLink) dependentPifLinks
							.nextElement();
					// Collects the copied description datas so they can be put into the link in
					// one call.
					Vector newDatas = new Vector();

					// For each dependent data
					Enumeration dependentDatas =
						aPLDSOL.getAllDescriptionDatas();
					while (dependentDatas.hasMoreElements()) {
						DependentData aDD =
							(DependentData) dependentDatas.nextElement();
						// Create the new dependent data with values of the old one
						DependentData newDD =
							(DependentData) aDD.getNode().newData(aDD.fields());
						newDD.setLocalCacheManager(getLocalCacheManager());
						// Set the new bibliotheque data to the dependent data
						try {
							((CommentaireBibliothequeData) newDD).setCoduti(
								newUserData.getCoduti());
							((CommentaireBibliothequeData) newDD).setAppli(
								newBD.getAppli());
							newBD
								.getCommentaireBibliothequeDataContainer()
								.addData(newDD);
						}
						catch (ClassCastException cce) {
							((_crBibliothequeData) newDD).setCoduti(
								newUserData.getCoduti());
							((_crBibliothequeData) newDD).setAppli(
								newBD.getAppli());
							newBD
								.get_crBibliothequeDataContainer()
								.addData(newDD);
						}
						try {
							// Create or initialize it with the old dependent data
							if (aDD.isCreated())
								newDD = (DependentData) newDD.create();
							else {
								newDD =
									(DependentData) getLocalCacheManager().initializeData(
										newDD);
								if (aDD.isModified())
									newDD = (DependentData) newDD.modify();
							}
						}
						catch (LocalException le) {
							throw new PifStationException(
								"PifLibraryAccessor#changeWorkspaceUser",
								PifStationException.LOCAL_EXCEPTION,
								le);
						}
						newDatas.addElement(newDD);
					}
					// Disconnect it
					boolean needToReconnect = false;
					// The link is disconnected while its description datas are replaced. It is
					// reconnected only if it was connected before.
					if (aPLDSOL.isConnected()) {
						needToReconnect = true;
						aPLDSOL.disconnect();
					}
					// Put all new dependent data in it
					aPLDSOL.setAllDescriptionDatas(newDatas.elements());
					// ReConnect it
					if (needToReconnect)
						aPLDSOL.connect();
				}

				// Delete all dependent data deleted on the old user
				Enumeration dependentNodes =
					getUserNode().getBibliothequeNode().dependentNodes();
				while (dependentNodes.hasMoreElements()) {
					DependentNode aDN =
						(DependentNode) dependentNodes.nextElement();
					if ((aDN instanceof CommentaireBibliothequeNode)
						|| (aDN instanceof _crBibliothequeNode)) {
						Enumeration dependentDatas =
							getLocalCacheManager().findAllUpdatedData(aDN);
						while (dependentDatas.hasMoreElements()) {
							DependentData aDD =
								(DependentData) dependentDatas.nextElement();
							// Only deleted comment or _cr dependents are copied: their parent must
							// depend on the old user and have the same appli code as the library
							// being moved.
							if (aDD.isDeleted()
								&& ((DependentData) aDD.getParentData())
									.isDependent(
									getUserData())
								&& ((BibliothequeData) aDD.getParentData())
									.getAppli().equals(newBD.getAppli())) {
								DependentData newDD =
									(DependentData) aDN.newData(aDD.fields());
								newDD.setLocalCacheManager(
									getLocalCacheManager());
								// Set the new bibliotheque data to the dependent data
								try {
									((CommentaireBibliothequeData) newDD)
										.setCoduti(
										newUserData.getCoduti());
									((CommentaireBibliothequeData) newDD)
										.setAppli(
										newBD.getAppli());
								}
								catch (ClassCastException cce) {
									((_crBibliothequeData) newDD).setCoduti(
										newUserData.getCoduti());
									((_crBibliothequeData) newDD).setAppli(
										newBD.getAppli());
								}
								// Initialize it and delete it
								try {
									getLocalCacheManager().initializeData(
										newDD);
									newDD.delete();
								}
								catch (LocalException le) {
									throw new PifStationException(
										"PifLibraryAccessor#changeWorkspaceUser",
										PifStationException.LOCAL_EXCEPTION,
										le);
								}
							}
						}
					}
				}

				// Replace the old bibliotheque data by the new one
				BibliothequeData oldBD = aPLL.getBiblio();
				aPLL.setBiblio(newBD);
				// Pending changes on the old data are undone unless it was only read. An undo
				// failure is ignored.
				if (!oldBD.isReaded()) {
					try {
						oldBD.undo();
					}
					catch (LocalException e) {
						// Can not Undo because a bibliotheque data CAN EXISTS which was created !
					}
				}
				// The old data is forgotten, and the container swaps it for the new one, so the
				// container only holds datas of the new user.
				oldBD.forget();
				getPifDataContainer().removeData(oldBD);
				getPifDataContainer().addData(newBD);
			}
		} finally {
			getPifDataContainer().setNotifyAccessor(true);

		}
		
		// Assigned only after the loop succeeds. If an exception is thrown, getUserData still
		// returns the old user.
		userData = newUserData;
	}

	// complete_
	/**
	 * Complete the libraries of the given PifProxyEntityLink(s).
	 */
	protected void complete_(
		Vector pifLibraryLinks,
		boolean refresh,
		String[] properties)
		throws PifException {
			
		// By pass if there is no pif data links in the list
		if (pifLibraryLinks == null || pifLibraryLinks.size() == 0)
			return;

		// Libraries
		String[] previousBuffer =
			getUserNode().getUtilisateurBuffer().fields();
		// The user buffer fields and the extract method code are saved here and restored in the
		// finally block, so this read does not change the settings used by later calls.
		String previousExtractMethod = getNode().getExtractMethodCode();

		refreshNodeBuffer("***", "I", true, false, false, 0); //$NON-NLS-1$ //$NON-NLS-2$
		getUserNode().getUtilisateurBuffer().setIprog("");

		PifServerRequest psr =
			new PifServerRequest(getLocalCacheManager());
		try {
			Enumeration e = pifLibraryLinks.elements();
			while (e.hasMoreElements()) {
				PifLibraryLink aPLL = (PifLibraryLink) e.nextElement();
				// Reads are only queued here. Nothing reaches the server until process() is
				// called.
				psr.addReadInstanceWithFirstChildren(aPLL.getBiblio());
			}
			psr.process();

			e = pifLibraryLinks.elements();
			while (e.hasMoreElements()) {
				PifLibraryLink aPLL = (PifLibraryLink) e.nextElement();
				aPLL.getLibrary().setComplete(true);
				aPLL.setCurrentTimestamp(null);

				// When refresh is true, the entity data of each link is refreshed after the read.
				if (refresh)
					refreshEntityDataFor(aPLL);
			}

			findRelatedEntities(pifLibraryLinks);
			
		}
		catch (LocalException le) {
			throw new PifStationException(
				"LocalException Error during PifLibraryAccessor#complete",
				PifStationException.LOCAL_EXCEPTION,
				le);
		}
		catch (CommunicationError ce) {
			throw new PifStationException(
				"Communication Error during PifLibraryAccessor#complete",
				PifStationException.COMMUNICATION_ERROR,
				ce);
		}
		catch (SystemError se) {
			throw new PifStationException(
				"System Error during PifLibraryAccessor#complete",
				PifStationException.SYSTEM_ERROR,
				se);
		}
		catch (ServerException se) {
			throw new PifStationException(
				"Server Exception during PifLibraryAccessor#complete",
				PifStationException.SERVER_EXCEPTION,
				se);
		}finally{
			// The connection id and mainframe parameters are copied from the buffer before
			// init(previousBuffer). In the other order, the values from this read would be lost.
			getPifStation().getConnectionContext().getUser().setConnectionId(getUserNode().getUtilisateurBuffer().getIdcnx());
			getPifStation().getConnectionContext().getUser().setMainframeParameters(getUserNode().getUtilisateurBuffer().getFil80());
			getUserNode().getUtilisateurBuffer().init(previousBuffer);
			getNode().setExtractMethodCode(previousExtractMethod);
		} 
	}


	/**
	 * Creates the libraries vector, with an EntityComparator, when it is still null. getLibraries
	 * then sees a non-null vector and does not start a load.
	 */
	public void copyInto(Vector libraires) throws PifStationException {
		if (libraries == null)
			libraries = TalkingVectorFactory.newTalkingVector(new EntityComparator());
		super.copyInto(libraires);
	}

	protected void copyInto(
		Enumeration entities,
		boolean importRelatedEntities)
		throws PifStationException {
		// Runs the three-argument copyInto twice on the given enumeration, first with false and
		// then with true.
		copyInto(entities, importRelatedEntities, false);
		copyInto(entities, importRelatedEntities, true);
	}


	protected HierarchicalData createEntityData(
		Library lib,
		String code,
		String[] initialValues) {
			// The optimization property chooses createEntityDataOptim. That method also accepts
			// null initial values.
			if(OptimizationProperties.defaultValues().getOptimizationEnabled()){
				return createEntityDataOptim(lib,code,initialValues);
			}else{
				BibliothequeData aBD =
					(BibliothequeData) getNode().newData(initialValues);
			
				aBD.setLocalCacheManager(getLocalCacheManager());
				// The library data is keyed by the current user's code and the library code
				// (appli).
				aBD.setCoduti(getUserData().getCoduti());
				aBD.setAppli(code);
				
				return aBD;
			}
	}

	protected SelectionKey createEntitySelectionKey(
		String code,
		String libCode,
		char viewType) {
		// Only the library code goes into the key. libCode and viewType are ignored.
		BibliothequeSelectionKey aBSK =
			(BibliothequeSelectionKey) getBibliothequeNode()
				.newSelectionKey();
		aBSK.setAppli(code);
		return aBSK;
	}

	/**
	 * Libraries cannot be selected by keywords, so no key is built.
	 */
	protected SelectionKey createEntitySelectionKeyForSelectFromKeywords(
		String keywords,
		char searchType,
		String libCode,
		char viewType) {
		// Nothing to do !
		return null;
	}

	/**
	 * Libraries cannot be selected by label, so no key is built.
	 */
	protected SelectionKey createEntitySelectionKeyForSelectFromLabel(
		String label,
		String libCode,
		char viewType) {
		// Nothing to do !
		return null;
	}

	protected PifEntityLink createPifEntityLinkFor(Data data) {
		BibliothequeData biblio = (BibliothequeData) data;
		
		// The session number is held by the first four characters of the session field
		Session session = null;
		try{
			// The first four characters of the session field are parsed as a number, so "0042…"
			// gives session 42. A field that is null, too short or not numeric is caught, and the
			// station's default session is used, as it is when no session has that number.
			int sessionNumber = Integer.parseInt(biblio.getSessi().substring(0,4));
			session = getPifStation().getSession(sessionNumber);
		}catch(Exception e){}
		if(session == null)	
			session = getPifStation().getSession();

		// A level of "1" gives a readable library. A level of "2" or "3" gives a library that is
		// both readable and writable. Any other value gives neither.
		boolean isReadable =
			biblio.getNvbib().equals("1")
				|| biblio.getNvbib().equals("2")
				|| biblio.getNvbib().equals("3");
		boolean isWritable =
			biblio.getNvbib().equals("2") || biblio.getNvbib().equals("3");
		boolean isOverridable = biblio.getR7().equals("A");

		Library lib = null;
		
		// The code is compared case-insensitively. "***" builds a new InterLibrary and replaces
		// the field. Any other code becomes a Library with the upper-cased code, so "abc" gives
		// "ABC".
		if (biblio.getAppli().toUpperCase().equals("***")) {
			interLibrary =
				new InterLibrary(
					getPifStation().getPDM(),
					isReadable,
					isWritable);
			lib = interLibrary;
		} else {
			lib = new Library(getPifStation().getPDM(),session, biblio.getAppli().toUpperCase(), isReadable, isWritable,isOverridable);
		}

		return PifLibraryLink.NewLinkFromProxyToModel(this, biblio, lib);
	}

	/**
	 * Returns null, so no link is built from a Library entity.
	 */
	protected PifEntityLink createPifEntityLinkFor(Entity library)
		throws PifException {
		return null;
	}


	/**
	 * Returns the data of the existing link when there is one. Otherwise it builds a key data for
	 * the entity's code and looks it up in the cache, and adds it only if that cached data is
	 * deleted. A LocalException leaves the list empty.
	 */
	protected ArrayList findEntityDatasWithSameConcept(Entity e) {
		ArrayList result = new ArrayList(1);
		
		PifLibraryLink pll = (PifLibraryLink) getPifEntityLinkFor(e);
		if(pll != null)
			result.add(pll.getEntityData());
		else {
			BibliothequeData bd = (BibliothequeData) createEntityData(e.getStorageLibrary(),e.getCode(),null);
			try {
				bd = (BibliothequeData) getLocalCacheManager().findData(bd,true);
				if(bd != null && bd.isDeleted()) 
					result.add(bd);
			} catch (LocalException e1) {
			}
		}
		return result; 
	}	


	/**
	 * Returns the bibliotheque node .
	 * This method is separated from the getNode method
	 * because of the use of the utilisateur node  as main node
	 * The  node  use by the station is the bibliotheque node 
	 */
	protected BibliothequeNode getBibliothequeNode() {
		return getUserNode().getBibliothequeNode();
	}

	/**
	 * A PifException from loading is swallowed, and an empty vector is returned.
	 */
	public TalkingVector getEntities() {
		try {
			return getLibraries();
		} catch (PifException pe) {
			return TalkingVectorFactory.newTalkingVector();
		}
	}

	public Class getEntityClass() {
		return Library.class;
	}


	// getInterLibrary
	/**
	 * Returns the inter library.
	 */
	public InterLibrary getInterLibrary() {
		// The default inter library is readable, not writable, and labelled "Inter Library". It is
		// built only if no "***" library was wrapped before.
		if (interLibrary == null) {
			interLibrary =
				new InterLibrary(
					getPifStation().getPDM(),
					true,
					false);
			interLibrary.setLabel("Inter Library");
		}

		return interLibrary;
	}

	// getLibraries
	/**
	 * Returns the libraries of the station.
	 */
	public TalkingVector getLibraries() throws PifException {
		// A failed load resets the vector to null before rethrowing, so callers never keep a
		// half-loaded empty vector.
		if (libraries == null) {
			libraries = TalkingVectorFactory.newTalkingVector();
			// Load the libraries
			try {
				loadLibraries(false);
			}
			catch (PifException pe) {
				libraries = null;
				throw pe;
			}
		}

		return libraries;
	}

	// getLibrary
	/**
	 * Returns the library which have the given code.
	 */
	public Library getLibrary(String code) {
		// "***" always gives the inter library. Any other code is looked up through its
		// PifLibraryLink, using the code for both key parts, and null is returned when there is no
		// link.
		if ("***".equals(code))
			return getInterLibrary();

		// Find the library link
		PifLibraryLink pll = (PifLibraryLink) findPifEntityLink("PifLibraryLink", code, code); 
		if(pll != null)
			return pll.getLibrary();
		return null;
	}

	public String[] getManagedPacbaseTypes() {
		return MANAGED_PACBASE_TYPES;
	}


	/**
	 * The bibliotheque node is returned as the station node, so the inherited node operations work
	 * on libraries and not on the user node.
	 */
	protected HierarchicalNode getNode() {
		return getBibliothequeNode();
	}

	/**
	 * Accepts either a Library, keyed by its code, or a BibliothequeData, keyed by its appli. Any
	 * other object gives null.
	 */
	public PifEntityLink getPifEntityLinkFor(Object object) {
		if (object instanceof Library) {
			Library l = (Library) object;
			return findPifEntityLink("PifLibraryLink", l.getCode(), l.getCode());
		} else
			if (object instanceof BibliothequeData) {
				BibliothequeData bd = (BibliothequeData) object;
				return findPifEntityLink("PifLibraryLink", bd.getAppli(), bd.getAppli());
				
			}
		return null;
	}

	private DataContainer getRefreshedLibrariesDataContainer() {

		if(refreshedLibrariesDataContainer == null){
			refreshedLibrariesDataContainer = new DefaultDataContainer(getBibliothequeNode(),getLocalCacheManager()); 
		}

		return refreshedLibrariesDataContainer;
	}


	/**
	 * Gives the storage library field of a library, comment or _cr data. Any other type gives
	 * null.
	 */
	protected String getStorageLibraryField(HierarchicalData aHD) {
		String result = null;
		if (aHD instanceof BibliothequeData)
			result = ((BibliothequeData) aHD).getBibl();
		else if (aHD instanceof CommentaireBibliothequeData)
			result = ((CommentaireBibliothequeData) aHD).getBiblw();
		else if (aHD instanceof _crBibliothequeData)
			result = ((_crBibliothequeData) aHD).getBiblw();
		return  result;
	}

	/**
	 * Gives the dateur field of the three library data types and of the user buffer. Any other
	 * type gives null.
	 */
	protected String getTimestampField(FieldGroup aHD) {
		String result = null;
		if (aHD instanceof BibliothequeData)
			result = ((BibliothequeData) aHD).getDateur();
		else if (aHD instanceof CommentaireBibliothequeData)
			result = ((CommentaireBibliothequeData) aHD).getDateur();
		else if (aHD instanceof _crBibliothequeData)
			result = ((_crBibliothequeData) aHD).getDateur();
		else if (aHD instanceof UtilisateurBuffer)
			result = ((UtilisateurBuffer) aHD).getDateur();
		return  result;
	}

	public FieldGroup getUserBuffer() {
		return getUserNode().getUtilisateurBuffer();
	}


	/**
	 * Returns the given node unchanged: library properties need no extra dependent node.
	 */
	protected HierarchicalNode initializeDependentNodeForProperty(
		HierarchicalNode hn,
		String property) {

			// Do nothing ...
		return hn;

		}

	/**
	 * A LocalException from initializeData is ignored. The user data is still cached and returned,
	 * with only its user code set.
	 */
	private UtilisateurData getUserData() {
		if (userData == null) {
			userData = (UtilisateurData) getUserNode().newData();
			userData.setLocalCacheManager(getLocalCacheManager());
			userData.setCoduti(
				getPifStation().getUserCode());
				
			try {
				getLocalCacheManager().initializeData(userData);
			} catch (LocalException e) {}
		}
		return userData;
	}


	/**
	 * The bibliotheque node and its two dependent nodes get page size -1. The administration,
	 * generation, session and change nodes get 0. The buffer is then reset once with code "" and
	 * flag "A".
	 */
	protected UtilisateurNode getUserNode() {
		if (userNode == null) {
			userNode = new UtilisateurNode();
			userNode.getAdministrationNode().setPageSize(0);
			userNode.getBibliothequeNode().setPageSize(-1);
			userNode.getBibliothequeNode().get_crBibliothequeNode().setPageSize(-1);
			userNode.getBibliothequeNode().getCommentaireBibliothequeNode().setPageSize(-1);
			userNode.getGenerationNode().setPageSize(0);
			userNode.getSessionNode().setPageSize(0);
			userNode.getChangeDsmsNode().setPageSize(0);

			refreshNodeBuffer(
				"",
				"A",
				true,
				true,
				false,
				0);

		}
		return userNode;
	}

	// loadLibraries
	/**
	 * Load all libraries of the AST of the current user.
	 */
	public void loadLibraries() throws PifException {
		// The first call loads without refresh through getLibraries. Later calls refresh the
		// libraries already loaded.
		if (libraries == null) {
			getLibraries();
		} else {
			loadLibraries(true);
		}
	}

	// loadLibraries
	/**
	 * Load all libraries of the AST of the current user.
	 */
	private void loadLibraries(boolean refresh) throws PifException {
		getPifDataContainer();
		// The buffer is set to code "***" with flag "I" before either path reads.
		refreshNodeBuffer(
			"***",
			"I",
			true,
			true,
			false,
			0);
			
		try {
			if(refresh){
				refreshLibraries();
			}else{
				// The first load reads the user with its first children and then computes the
				// positions of the library tree from the inter library.
				getUserData().readInstanceWithFirstChildren();
				getInterLibrary().computeAllPositionsInLibraryTree();		
			}

		} catch (LocalException le) {
			throw new PifStationException(
				"LocalException during PifLibraryAccessor#loadLibraries",
				PifStationException.LOCAL_EXCEPTION,
				le);
		}catch (ServerException ex){
			throw new PifStationException("ServerException during PifLibraryAccessor#loadLibraries",
					PifStationException.SERVER_EXCEPTION,ex);
		}catch (CommunicationError ce) {
			throw new PifStationException(
				"Communication Error during PifLibraryAccessor#loadLibraries",
				PifStationException.COMMUNICATION_ERROR,
				ce);
		}catch (SystemError se) {
			throw new PifStationException(
				"System Error during PifLibraryAccessor#loadLibraries",
				PifStationException.SYSTEM_ERROR,
				se);
		}catch ( NoClassDefFoundError er) {
			// A NoClassDefFoundError is printed and the method returns without an exception. The
			// finally block still copies the connection values.
			er.printStackTrace();
			return;
			
		}finally{
			getPifStation().getConnectionContext().getUser().setConnectionId(getUserNode().getUtilisateurBuffer().getIdcnx());
			getPifStation().getConnectionContext().getUser().setMainframeParameters(getUserNode().getUtilisateurBuffer().getFil80());
		} 

	}

	/**
	 * Locking is always refused for libraries, in both overloads.
	 */
	public void lock(Entity anEntity) throws PifException {
		throw new PifStationException(
			"Libraries can not be locked !",
			PifStationException.UNDEFINED_EXCEPTION);
	}

	public void lock(Entity anEntity, Lock lock) throws PifException {
		throw new PifStationException(
			"Libraries can not be locked !",
			PifStationException.UNDEFINED_EXCEPTION);
	}

	// read
	public Entity read(String code,	Library lib) throws PifException {
		// Makes sure the libraries are loaded before the lookup by code. lib is ignored.
		getLibraries();
		return getLibrary(code);
	}


	// readNextPage
	public void readNextPage() throws PifException {
	}

	public void readNextPage(int pageSize) throws PifException {
	}


	private void refreshLibraries()
			throws LocalException, ServerException, CommunicationError, SystemError {
		// The container is emptied first, so after the read it holds only what this read returned.
		getRefreshedLibrariesDataContainer().removeAllDatas();
		
		SelectionKey oldSk = getBibliothequeNode().getSelectionKey();
		String[] oldValues = oldSk.fields().clone();
		
		String[] values = new String[2];
		// The read runs with a two-field selection key whose fields are null. The key is then
		// reinitialized from a copy of oldSk's fields taken before the read.
		getBibliothequeNode().getSelectionKey().init(values);
		getUserData().readInstanceWithFirstChildren();
		getBibliothequeNode().getSelectionKey().init(oldValues);
		
		// Maps the cached instance of each refreshed data to an empty value, so the loop below can
		// test membership by data. The capacity stays at least 1 even when nothing was returned.
		Hashtable refreshedBibliothequeDatas = new Hashtable(Math.max(getRefreshedLibrariesDataContainer().size(),1)); 
		for(int i=0; i < getRefreshedLibrariesDataContainer().size(); i++){
			refreshedBibliothequeDatas.put(
		     	getLocalCacheManager().findData(getRefreshedLibrariesDataContainer().dataAt(i))
		     	,"");
		}
		
		// Remove the libraries which were not refreshed and move their children
		DataContainer bds = getPifDataContainer();
		// The loop walks backwards because datas are removed from the same container while it
		// walks.
		for(int i=bds.size()-1; i>=0; i--){
			Data bd = bds.dataAt(i);
			if(!refreshedBibliothequeDatas.containsKey(bd)){	
					BibliothequeData bibData = (BibliothequeData)bd;		
					Library oldLibrary = getLibrary(bibData.getAppli()); 
					
					// Before a library that is gone from the read is removed, each of its child
					// libraries is moved to the library named by the child's getApplic field.
					Enumeration en = oldLibrary.children();
				
					while(en.hasMoreElements()){
						Library childLib = (Library) en.nextElement();
						String newLibraryCode = ((BibliothequeData)getPifEntityLinkFor(childLib).getEntityData()).getApplic();
						Library newLibrary = getLibrary(newLibraryCode);
						newLibrary.getChildLibraries().addElement(childLib);
						oldLibrary.getChildLibraries().removeElement(childLib);
						 
						childLib.setParentLibrary(newLibrary);
					}
					
					getPifDataContainer().removeData(bd);
			}
		}
		
		getRefreshedLibrariesDataContainer().removeAllDatas();
		
		// The child lists and tree positions are recomputed once, after all removals and moves.
		getInterLibrary().computeAllChildrenLibrary();
		getInterLibrary().computeAllPositionsInLibraryTree();
	}

 


	//	selectFrom
	public TalkingVector selectFrom(String beginCode, int pageSize, Library lib, char viewType)
		throws PifException {
                 
		// Every select variant ignores its arguments and returns the full library list, loading it
		// if needed.
		return getLibraries();
	}

	// selectFromKeywords
	public TalkingVector selectFromKeywords(
		String keywords,
		char seachType,
		int pageSize,
		Library lib,
		char viewType)
		throws PifException {
		return getLibraries();
	}

	// selectFromLabel
	public TalkingVector selectFromLabel(String label, int pageSize, Library lib, char viewType)
		throws PifException {
		return getLibraries();
	}


	public TalkingVector selectUsingCodeSelectionParameters(
		Enumeration csps)
		throws PifException {
		return getLibraries();
	}

	// sendEntityUpdates
	protected Collection sendEntityUpdates(Collection entityUpdates,boolean updateOnlyDefinition, boolean forceUpdate)
		throws PifException {
		
		// After the inherited send, each library data of each sent update is looked up in the
		// cache, stamped with the station's user code through setCodutm and smart-modified. Its
		// link's virtualToNonInitialized flag is then cleared. A LocalException skips only that
		// data.
		try{
			Collection sentEntityUpdates = super.sendEntityUpdates(entityUpdates,updateOnlyDefinition,forceUpdate);
	
			Iterator seus = sentEntityUpdates.iterator();
			while( seus.hasNext() ){
				EntityUpdate eu = (EntityUpdate) seus.next();
				
				
				ArrayList bibliothequeDatas = eu.getEntityDataConcept();
	
				for(int i=0; i<bibliothequeDatas.size(); i++){
					BibliothequeData aBD = (BibliothequeData) bibliothequeDatas.get(i);
					try {
						aBD = (BibliothequeData) getLocalCacheManager().findData(aBD);
						aBD.setCodutm(getPifStation().getUserCode());
						getLocalCacheManager().smartModify(aBD);
	
						PifLibraryLink pll = 
							(PifLibraryLink) getPifEntityLinkFor(aBD);
						if(pll!=null){
							pll.virtualToNonInitialized = false;
						}
					} catch (LocalException e) {
	
					}
				}
				
	
			}
			
			return sentEntityUpdates;
		}finally{
			// Runs even when the send throws, so the connection context always gets the buffer's
			// latest values.
			getPifStation().getConnectionContext().getUser().setConnectionId(getUserNode().getUtilisateurBuffer().getIdcnx());
			getPifStation().getConnectionContext().getUser().setMainframeParameters(getUserNode().getUtilisateurBuffer().getFil80());
		} 
	}

	protected void setTimestampField(
		HierarchicalData aHD,
		String timestamp) {
		// Only a BibliothequeData receives the timestamp. Any other type is left unchanged.
		if (aHD instanceof BibliothequeData)
			((BibliothequeData) aHD).setDateur(timestamp);
	}

	/**
	 * Unlocking is always refused for libraries.
	 */
	public void unlock(Entity anEntity) throws PifException {
		throw new PifStationException(
			"Libraries can not be unlocked !",
			PifStationException.UNDEFINED_EXCEPTION);
	}

	// update
	public void update(Enumeration entities,boolean updateOnlyDefintion, boolean forceUpdate) throws PifException {
		// Always passes false for updateOnlyDefinition, whatever the caller gave. The selection
		// key is then set to two null fields, and the libraries are reloaded with refresh.
		super.update(entities,false,forceUpdate);
		String[] values = new String[2];
		getBibliothequeNode().getSelectionKey().init(values);
		loadLibraries(true);
	}

	/**
	 * Uses newData() without arguments when initialValues is null. It then sets the user code and
	 * library code before attaching the cache manager.
	 */
	protected HierarchicalData createEntityDataOptim(
		Library lib,
		String code,
		String[] initialValues) {
			BibliothequeData aBD = null;
			if(initialValues == null){
				aBD = (BibliothequeData) getNode().newData();
			}else{
				aBD = (BibliothequeData) getNode().newData(initialValues);
			}
			aBD.setCoduti(
				getUserData().getCoduti()
				);
			aBD.setAppli( code);
			aBD.setLocalCacheManager(getLocalCacheManager());
			return aBD;
	}

}
