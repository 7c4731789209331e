package com.ibm.vap.pif.station.lang;

import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.SelectionKey;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.SystemError;
import com.ibm.vap.generated.dialogue._cpDialogueEcranData;
import com.ibm.vap.generated.dialogue._cpDialogueEcranNode;
import com.ibm.vap.generated.programme.ProgrammesData;
import com.ibm.vap.generated.programme._cpProgrammeData;
import com.ibm.vap.generated.programme._cpProgrammeNode;
import com.ibm.vap.generated.programme._xpProgrammeData;
import com.ibm.vap.generated.userentity._cpUserEntityData;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.PifServerRequest;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifMetaEntityLink;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Generic Pif station accessor for structured language entities. It handles
 * the partial import of titles and P lines, and keeps the XP lines in line
 * with the CP lines.
 */
public abstract class PifStructuredLanguageEntityAccessor extends
		PifStationAccessor {

	/**
	 * CP line updates of program and dialogue screen nodes are gathered here while updates are
	 * sent. sendEntityUpdates passes this vector to synchronizeXPLinesAccordingToCPUpdates, which
	 * empties it.
	 */
	private TalkingVector sentCPUpdates = TalkingVectorFactory.newTalkingVector();

	public PifStructuredLanguageEntityAccessor(PifStation aPifStation) {
		super(aPifStation);
	}
	
	/**
	 * Records a partial import parameter for the given function/subfunction
	 * when the entity is not complete.
	 * 
	 * @param entity
	 *            The current station entity
	 * @param begFunction
	 *            first selected function name
	 * @param begSubFunction
	 *            first selected subfunction name
	 */
	public void addImportPartParameter(Entity entity, String begFunction, String begSubFunction) {
		// Partial import parameters live on the major link, not on the link of the given entity,
		// so every link of one entity shares them.
		PifStructuredLanguageEntityLink pslel = (PifStructuredLanguageEntityLink) this
				.getPifEntityLinkFor(entity);
		PifEntityLink majorPEL = pslel.getMajorPifEntityLink();
		if (! entity.isComplete()) {
			// Layout of a -PPARTIEL entry: code, begin function, begin subfunction, end function,
			// end subfunction. Only the begin pair is known here, so the end pair is left empty.
			String[] parameters = new String[5];
			parameters[0] = "-PPARTIEL";
			parameters[1] = begFunction;
			parameters[2] = begSubFunction;
			parameters[3] = "";
			parameters[4] = "";
			((PifStructuredLanguageEntityLink)majorPEL).getPPartielsParameters().put(parameters,"");
		}
	}

	/**
	 * Adds to the given request the search of a part of a structured entity
	 * flaged 'partially anaysed'.
	 * 
	 * @param psr
	 *            The server request to complete
	 * @param pel
	 *            The current station entity link
	 * @param parametres
	 *            The stored partial import parameters
	 * @exception LocalException
	 */
	protected void addSearchPartOf_P(PifServerRequest psr,
			PifEntityLink pel, String[] parametres) throws LocalException {
		// Every dependent node is set to page size 0 first. The P node gets -1 afterwards, so its
		// value holds even if it is one of the dependent nodes.
		HierarchicalData hd = pel.getEntityData();
		HierarchicalNode hn = (HierarchicalNode) hd.getNode();
		Enumeration e = hn.dependentNodes();
		while (e.hasMoreElements()) {
			DependentNode dn = (DependentNode) e.nextElement();
			dn.setPageSize(0);
		}
		getPNode().setPageSize(-1);
		// Uses elements 1 to 4 of a five-element -PPARTIEL entry.
		SelectionKey aSK = createSelectionKeyForImportPartOf_P(parametres[1],
				parametres[2], parametres[3], parametres[4]);
		getPNode().getSelectionKey().init(aSK.fields());
		getPNode().setExtractMethodCode("-PPARTIEL");
		// do the search in the host
		psr.addReadAllChildren(hd);
	}

	protected abstract SelectionKey createSelectionKeyForImportPartOf_P(
			String begFunction, String begSubFunction, String endFunction,
			String endSubFunction);

	protected abstract DependentNode getPNode();

	/**
	 * Replays one stored title list entry. Its layout is code, function, subfunction, level, so
	 * only elements 1 to 3 are read.
	 */
	protected void addSearchTitlesList(PifServerRequest psr,
			PifEntityLink pel, String[] parametres) throws LocalException {
		HierarchicalData hd = pel.getEntityData();
		HierarchicalNode hn = (HierarchicalNode) hd.getNode();
		Enumeration e = hn.dependentNodes();
		while (e.hasMoreElements()) {
			DependentNode dn = (DependentNode) e.nextElement();
			dn.setPageSize(0);
		}

		getPNode().setPageSize(-1);

		SelectionKey aSK = createSelectionKeyForTitlesList(parametres[1],
				parametres[2], parametres[3]);
		getPNode().getSelectionKey().init(aSK.fields());
		getPNode().setExtractMethodCode("LISTETITRE");
		// do the search in the host
		psr.addReadAllChildren(hd);
	}

	@Override
	public void copyCompleteInfosAndLocks(PifEntityLink pel, PifEntityLink newPEL) {
		super.copyCompleteInfosAndLocks(pel, newPEL);
		PifStructuredLanguageEntityLink pslel = (PifStructuredLanguageEntityLink) pel;
		PifStructuredLanguageEntityLink newPSLEL = (PifStructuredLanguageEntityLink) newPEL;
		// Hashtable.clone is shallow. The new link gets its own table, but the String array keys
		// are shared with the old one.
		newPSLEL.setPPartielsParameters((Hashtable)pslel.getPPartielsParameters().clone());
	}

	@Override
	protected Enumeration createNewListOfProperties(Enumeration properties) {
		TalkingVector tvProperties = TalkingVectorFactory.newTalkingVector();
		boolean pIsCompleted = false;
		boolean titleIsCompleted = false;
		while (properties.hasMoreElements()) {
			String property = (String) properties.nextElement();
			if ("titlesList".equals(property)) {
				titleIsCompleted = true;
			} else if ("plines".equals(property)) {
				pIsCompleted = true;
			} else {
				tvProperties.addElement(property);
			}
		}
		if (pIsCompleted) {
			tvProperties.addElement("plines");
		}
		if (titleIsCompleted) {
			if (!pIsCompleted) {
				tvProperties.addElement("titlesList");
			}
		}
		return super.createNewListOfProperties(tvProperties.elements());
	}

	protected abstract SelectionKey createSelectionKeyForTitlesList(
			String function, String subFunction, String nivel);

	@Override
	protected void beforeAddingUpdatesInSendEntityUpdates(PifServerRequest psr, HierarchicalNode hierarchicalNode,
			TalkingVector updatedDatas) throws LocalException, PifException {
		
		// Only CP nodes of programs and dialogue screens are recorded. Their XP lines are
		// synchronized after the send.
		if(hierarchicalNode instanceof _cpProgrammeNode || hierarchicalNode instanceof _cpDialogueEcranNode)
			this.sentCPUpdates.addElements(updatedDatas.elements());
		super.beforeAddingUpdatesInSendEntityUpdates(psr, hierarchicalNode, updatedDatas);
	}
	
	@Override
	protected ArrayList findEntityDatasWithSameConcept(Entity e) {
		return super.findEntityDatasWithSameConcept(e);
	}

	/**
	 * Returns the function/subfunction pairs recorded for partial import
	 * (String arrays whose last two elements are empty), or null if there
	 * are none.
	 * 
	 * @param entity
	 *            The current station entity
	 * @return collection (vector) of string arrays told above.
	 */
	public Vector getAllManuallyCompletedFunctions(Entity entity) {
		// Stays null, not empty, when no -PPARTIEL entry exists. Callers must test for null.
		Vector result = null;

		boolean isImported = false;
		PifStructuredLanguageEntityLink pslel = (PifStructuredLanguageEntityLink) this
				.getPifEntityLinkFor(entity);
		PifEntityLink majorPEL = pslel.getMajorPifEntityLink();
		Enumeration pParametres = ((PifStructuredLanguageEntityLink)majorPEL).getPPartielsParameters().keys();
		// Title list entries are skipped. The order follows Hashtable enumeration and is not
		// defined.
		while (pParametres.hasMoreElements()) {
			String[] parametres = (String[]) pParametres.nextElement();
			if ("-PPARTIEL".equals(parametres[0])) {
				if (result == null)
					result = new Vector<String[]>();
				// The stored end function and end subfunction are not returned. Both slots are
				// always "".
				String[] idents = new String[4];
				idents[0] = parametres[1];
				idents[1] = parametres[2];
				idents[2] = "";
				idents[3] = "";
				result.add(idents);
			}
		}
		return result;
	}
	
	/**
	 * This method is calling to import in call contexts that are given as
	 * arguments, the part of a structured language entity flaged 'partially
	 * anaysed'.
	 * 
	 * @param entity
	 *            The current station entity
	 * @param functionsIntervals
	 *            Vector of String arrays. Each array contains begin function,
	 *            begin subFunction, end function, end subfunction
	 * 
	 * 
	 * @return void
	 * @exception PifException
	 */
	public void importPartOf_P(final Entity entity, Vector functionsIntervals)
			throws PifException {
		PifStructuredLanguageEntityLink pslel = (PifStructuredLanguageEntityLink) this
				.getPifEntityLinkFor(entity);
		PifEntityLink majorPEL = pslel.getMajorPifEntityLink();
		SelectionKey sk;
		HierarchicalData hd = majorPEL.getEntityData();
		// let's get the corresponding selection keys
		Vector sks = new Vector();
		// Each interval must hold four strings: begin function, begin subfunction, end function,
		// end subfunction.
		for (int i = 0; i < functionsIntervals.size(); i++) {
			String[] params = (String[]) functionsIntervals.get(i);
			sk = createSelectionKeyForImportPartOf_P(
					params[0],
					params[1], params[2], params[3]);
			sks.addElement(sk);
		}
		// The search runs before anything is recorded. If it throws, no parameter is stored.
		searchPartOf_P(hd, sks);
		// Parameters are kept only if the entity is still incomplete after the search, so they can
		// be replayed by refreshEntityDataFor.
		if (! entity.isComplete()) {
			for (int i = 0; i < functionsIntervals.size(); i++) {
				String[] params = (String[]) functionsIntervals.get(i);
				// Arrays use identity equality. The same interval imported twice therefore gives
				// two distinct keys, and both are replayed on refresh.
				String[] parameters = new String[5];
				parameters[0] = "-PPARTIEL";
				parameters[1] = params[0];
				parameters[2] = params[1];
				parameters[3] = params[2];
				parameters[4] = params[3];
				((PifStructuredLanguageEntityLink)majorPEL).getPPartielsParameters().put(parameters,"");
			}
		}
	}

	/**
	 * This method is calling to import in a call context where function,
	 * subFunction and nivel are given as arguments, the list of titles of an
	 * entity flaged 'partially anaysed'.
	 * 
	 * @param entity
	 *            The current station entity
	 * @param function
	 *            String Function code from the call context
	 * @param subFunction
	 *            String Subfunction code from the call context
	 * @param nivel
	 *            String "Level" code from the call context
	 * @return void
	 * @exception PifException
	 */
	public void importTitlesList(final Entity entity, String function,
			String subFunction, String nivel) throws PifException {
		PifStructuredLanguageEntityLink pslel = (PifStructuredLanguageEntityLink) this
				.getPifEntityLinkFor(entity);
		PifEntityLink majorPEL = pslel.getMajorPifEntityLink(); 
		SelectionKey aSK;
		HierarchicalData hd = majorPEL.getEntityData();
		aSK = createSelectionKeyForTitlesList(function, subFunction, nivel);
		searchTitlesList(hd, aSK);
		if (! entity.isComplete()) {
			// Title list entries have four elements, one less than -PPARTIEL entries.
			String[] parametres = new String[4];
			parametres[0] = "LISTETITRE";
			parametres[1] = function;
			parametres[2] = subFunction;
			parametres[3] = nivel;
			((PifStructuredLanguageEntityLink)majorPEL).getPPartielsParameters().put(parametres,"");
		}
	}

	/**
	 * @param entity
	 *            The current station entity
	 * @param propertyName
	 *            The property to look for
	 * @return if the property is among the completed properties
	 */
	public boolean isDescriptionImported(final Entity entity,
			final String propertyName) {
		boolean isImported = false;

		PifStructuredLanguageEntityLink pslel = (PifStructuredLanguageEntityLink) this
				.getPifEntityLinkFor(entity);
		PifEntityLink majorPEL = pslel.getMajorPifEntityLink();
		// Exact, case-sensitive match against the keys of the completed properties table.
		Enumeration descriptions = majorPEL.getCompletedProperties().keys();
		while (descriptions.hasMoreElements()) {
			String description = (String) descriptions.nextElement();
			if (description.equals(propertyName)) {
				isImported = true;
			}
		}
		return isImported;
	}

	/**
	 * @param entity
	 *            The current station entity
	 * @param function
	 *            The function code
	 * @param subFunction
	 *            The subfunction code
	 * 
	 * @return if function and subfunction is partially imported
	 */
	public boolean isFunctionOrSubFunctionImported(Entity entity,
			String function, String subFunction) {
		boolean isImported = false;

		PifStructuredLanguageEntityLink pslel = (PifStructuredLanguageEntityLink) this
				.getPifEntityLinkFor(entity);
		PifEntityLink majorPEL = pslel.getMajorPifEntityLink();
		Enumeration pParametres = ((PifStructuredLanguageEntityLink)majorPEL).getPPartielsParameters().keys();
		while (pParametres.hasMoreElements()) {
			String[] parametres = (String[]) pParametres.nextElement();
			if (("-PPARTIEL").equals(parametres[0])) {
				// A null or empty function never matches. Title list entries never count either.
				if ((function != null) && (function.length() > 0)
						&& function.equals(parametres[1])) {
					// With a subfunction given, it must equal the stored one. Without one, only
					// entries whose stored subfunction is null or empty match.
					if ((subFunction != null) && (subFunction.length() > 0)) {
						if (subFunction.equals(parametres[2]))
							isImported = true;
						else
							continue;
					} else if ((parametres[2] == null)
							|| (parametres[2].length() <= 0)) {
						isImported = true;
					} else
						continue;
					// Stops at the first matching entry.
					break;
				}
			}
		}
		return isImported;
	}

	@Override
	public void refreshEntityDataFor(PifEntityLink pel)
			throws PifStationException, PifException, LocalException,
			ServerException {
		HierarchicalNode hn = (HierarchicalNode) pel.getEntityData().getNode();

		// When titles were imported but P lines were not, the P node gets page size 0 for the
		// refresh. Otherwise it gets -1.
		if (isDescriptionImported(pel.getEntity(), "titlesList")
				&& !isDescriptionImported(pel.getEntity(), "plines")) {
			getPNode().setPageSize(0);
		} else {
			getPNode().setPageSize(-1);
		}
		super.refreshEntityDataFor(pel);

		// All stored partial imports are queued in one request and processed together.
		if (!pel.getEntity().isComplete()) {
			// replay the stored partial imports
			PifStructuredLanguageEntityLink pslel = (PifStructuredLanguageEntityLink) pel;
			Enumeration pParametres = pslel.getPPartielsParameters().keys();
			try {
				PifServerRequest psr = new PifServerRequest(
						getLocalCacheManager());
				while (pParametres.hasMoreElements()) {
					String[] parametres = (String[]) pParametres.nextElement();
					// Any entry not tagged -PPARTIEL is handled as a title list entry.
					if (("-PPARTIEL").equals(parametres[0])) {
						addSearchPartOf_P(psr, pel, parametres);
					} else {
						addSearchTitlesList(psr, pel, parametres);
					}
				}
				psr.process();
			} catch (LocalException le) {
				throw new PifStationException(
						"Local Exception during PifStructuresLanguageEntityAccessor#refreshEntityDataFor",
						PifStationException.LOCAL_EXCEPTION, le);
			} catch (CommunicationError ce) {
				throw new PifStationException(
						"Communication Error during PifStructuresLanguageEntityAccessor#refreshEntityDataFor",
						PifStationException.COMMUNICATION_ERROR, ce);
			} catch (SystemError se) {
				throw new PifStationException(
						"System Error during PifStructuresLanguageEntityAccessor#refreshEntityDataFor",
						PifStationException.SYSTEM_ERROR, se);
			} catch (ServerException se) {
				throw new PifStationException(
						"Server Exception during PifStructuresLanguageEntityAccessor#refreshEntityDataFor",
						PifStationException.SERVER_EXCEPTION, se);
			} finally {
				getPNode().setExtractMethodCode("");
				Enumeration dns = hn.dependentNodes();
				while (dns.hasMoreElements()) {
					((DependentNode) dns.nextElement()).setPageSize(-1);
				}
			}
		}

		/*
		 * Drop the pending XP deletions and SLE updates of the macros used by
		 * the CP lines of this entity.
		 */
		Enumeration links = pel.getAllPifLinks();
		Vector elementsToRemove = new Vector();
		while (links.hasMoreElements()) {
			PifLink pl = (PifLink) links.nextElement();
			if (pl instanceof PifCPLineLink) {
				PifCPLineLink pcpl = (PifCPLineLink) pl;
				// The macro is looked up by the CP line's macro code and storage library among the
				// station programs.
				Program pg = (Program) PacbaseDomainModel.getViewableEntity(pcpl
						.getCPLine().getMacroCode(), getPifStation()
						.getPrograms().elements(), pcpl.getCPLine()
						.getStorageLibrary());
				for (int i = 0; i < pg.getDeleteXPDatas().size(); i++) {
					_xpProgrammeData xppd = (_xpProgrammeData) pg
							.getDeleteXPDatas().elementAt(i);
					// Pending XP deletions of the macro that point at this entity's code are
					// dropped.
					if (xppd.getCoenu().equals(pel.getEntity().getCode())) {
						pg.getDeleteXPDatas().removeElement(xppd);
						i--;
					}
				}
				PifXPLineLink pxpl = pcpl.getPifXPLineLink(true);
				if (pxpl != null) {
					// The update key is the reference type padded to 3 characters, followed by the
					// trimmed reference code. It must be built the same way it was added, or
					// removeElement finds nothing.
					StringBuffer sb = new StringBuffer();
					sb.append(PacbaseTypesConverter.StringToPaddedString(pxpl
							.getXPLine().getRefType(), 3));
					sb.append(pxpl.getXPLine().getRefCode().trim());
					pg.getUpdateSLEs().removeElement(sb.toString());
				}
			}
		}
	}

	@Override
	public void removeEntity(Entity e) throws PifException{
		// The macros used by the CP lines of this entity are cleaned up before its link and the
		// entity itself are removed, so they keep no pending XP deletion or SLE update for it.
		PifStructuredLanguageEntityLink pslel = (PifStructuredLanguageEntityLink)this.getPifEntityLinkFor(e);
		Enumeration links = pslel.getAllPifLinks();
		Vector elementsToRemove = new Vector();
		while (links.hasMoreElements()) {
			PifLink pl = (PifLink) links.nextElement();
			if (pl instanceof PifCPLineLink) {
				PifCPLineLink pcpl = (PifCPLineLink) pl;
				Program pg = (Program) PacbaseDomainModel.getViewableEntity(pcpl.getCPLine().getMacroCode(), getPifStation().getPrograms().elements(), pcpl.getCPLine().getStorageLibrary());
				for (int i =0 ; i<  pg.getDeleteXPDatas().size(); i++){
					_xpProgrammeData xppd = (_xpProgrammeData)pg.getDeleteXPDatas().elementAt(i);
					if (xppd.getCoenu().equals(e.getCode())) {
						pg.getDeleteXPDatas().removeElement(xppd);
						i--;
					}
				}
				PifXPLineLink pxpl = pcpl.getPifXPLineLink(true);
				if (pxpl != null){
					StringBuffer sb = new StringBuffer();
					sb.append(PacbaseTypesConverter.StringToPaddedString(pxpl.getXPLine().getRefType(), 3));
					sb.append(pxpl.getXPLine().getRefCode().trim());
					pg.getUpdateSLEs().removeElement(sb.toString());
				}
			}
		}
		super.removeEntity(e);
	}

	/**
	 * This method is calling to import part of a structured entity program
	 * flaged 'partially anaysed'.
	 * 
	 * @param hd
	 *            The entity data of the current station entity
	 * @param sks
	 *            Vector de cles de selection d'import
	 * 
	 * @return void
	 * @exception PifException
	 */
	private void searchPartOf_P(HierarchicalData hd, Vector sks)
			throws PifException {
		// The user buffer is saved here and restored in the finally block.
		String[] previousBuffer = getUserBuffer().fields();
		refreshNodeBuffer("", "I", true, true, false, 0);

		HierarchicalNode hn = (HierarchicalNode) hd.getNode();
		Enumeration e = hn.dependentNodes();
		while (e.hasMoreElements()) {
			DependentNode dn = (DependentNode) e.nextElement();
			dn.setPageSize(0);
		}
		getPNode().setPageSize(-1);
		// The extract method code and page sizes are set once for all keys. Only the P-node
		// selection key is re-initialized before each read is queued.
		getPNode().setExtractMethodCode("-PPARTIEL");
		// do the search in the host
		PifServerRequest psr = new PifServerRequest(getLocalCacheManager());
		try {
			for (int i = 0; i < sks.size(); i++) {
				getPNode().getSelectionKey().init(
						((SelectionKey) sks.get(i)).fields());
				psr.addReadAllChildren(hd);
			}
		} catch (LocalException le) {
			throw new PifStationException(
					"Local Exception during PifStructuresLanguageEntityAccessor#searchPartOf_P",
					PifStationException.LOCAL_EXCEPTION, le);
		}

		try {
			psr.process();
		} catch (CommunicationError ce) {
			throw new PifStationException(
					"Communication Error during PifStructuresLanguageEntityAccessor#searchPartOf_P",
					PifStationException.COMMUNICATION_ERROR, ce);
		} catch (SystemError se) {
			throw new PifStationException(
					"System Error during PifStructuresLanguageEntityAccessor#searchPartOf_P",
					PifStationException.SYSTEM_ERROR, se);
		} catch (ServerException se) {
			throw new PifStationException(
					"Server Exception during PifStructuresLanguageEntityAccessor#searchPartOf_P",
					PifStationException.SERVER_EXCEPTION, se);
		} finally {
			// Restores shared node state for later requests: buffer, an empty extract code, and
			// page size -1 on every dependent node.
			getUserBuffer().init(previousBuffer);
			getPNode().setExtractMethodCode("");
			e = hn.dependentNodes();
			while (e.hasMoreElements()) {
				DependentNode dn = (DependentNode) e.nextElement();
				dn.setPageSize(-1);
			}
		}
	}

	/**
	 * This method is calling to import in a call context where function,
	 * subFunction and nivel are given as arguments, the list of titles of an
	 * entity flaged 'partially anaysed'.
	 * 
	 * @param hd
	 *            The entity data of the current station entity
	 * @param aSK
	 *            Selection key d'import
	 * 
	 * 
	 * @return void
	 * @exception PifException
	 */
	private void searchTitlesList(HierarchicalData hd, SelectionKey aSK)
			throws PifException {
		// Same state handling as searchPartOf_P, but with a single selection key.
		String[] previousBuffer = getUserBuffer().fields();
		refreshNodeBuffer("", "I", true, true, false, 0);

		HierarchicalNode hn = (HierarchicalNode) hd.getNode();
		Enumeration e = hn.dependentNodes();
		while (e.hasMoreElements()) {
			DependentNode dn = (DependentNode) e.nextElement();
			dn.setPageSize(0);
		}

		getPNode().setPageSize(-1);

		getPNode().getSelectionKey().init(aSK.fields());
		getPNode().setExtractMethodCode("LISTETITRE");
		// do the search in the host
		PifServerRequest psr = new PifServerRequest(getLocalCacheManager());
		try {
			psr.addReadAllChildren(hd);
			psr.process();
		} catch (LocalException le) {
			throw new PifStationException(
					"Local Exception during PifStructuredLanguageEntityAccessor#searchTitlesList",
					PifStationException.LOCAL_EXCEPTION, le);
		} catch (CommunicationError ce) {
			throw new PifStationException(
					"Communication Error during PifStructuredLanguageEntityAccessor#searchTitlesList",
					PifStationException.COMMUNICATION_ERROR, ce);
		} catch (SystemError se) {
			throw new PifStationException(
					"System Error during PifStructuredLanguageEntityAccessor#searchTitlesList",
					PifStationException.SYSTEM_ERROR, se);
		} catch (ServerException se) {
			throw new PifStationException(
					"Server Exception during PifStructuredLanguageEntityAccessor#searchTitlesList",
					PifStationException.SERVER_EXCEPTION, se);
		} finally {
			getUserBuffer().init(previousBuffer);
			getPNode().setExtractMethodCode("");
			e = hn.dependentNodes();
			while (e.hasMoreElements()) {
				DependentNode dn = (DependentNode) e.nextElement();
				dn.setPageSize(-1);
			}
		}
	}

	@Override
	protected Collection sendEntityUpdates(Collection entityUpdates,
			boolean updateOnlyDefinition, boolean forceUpdate)
			throws PifException {
		// XP lines are synchronized only after the superclass has sent the updates. This uses the
		// timestamp now held in the user buffer.
		Collection sentEntityUpdates;
		try {
			sentEntityUpdates = super.sendEntityUpdates(entityUpdates,
					updateOnlyDefinition, forceUpdate);
		} catch (PifException pe) {
			this.sentCPUpdates.removeAllElements();
			throw pe;
		} catch (RuntimeException re) {
			this.sentCPUpdates.removeAllElements();
			throw re;
		}

		synchronizeXPLinesAccordingToCPUpdates(this.sentCPUpdates,
				this.getPifStation(), getTimestampField(this.getUserBuffer()));
		return sentEntityUpdates;
	}

	@Override
	protected abstract String getTimestampField(FieldGroup fieldGroup);
	@Override
	protected abstract void setTimestampField(HierarchicalData data, String timestamp);

	@Override
	protected void timestampRefresh(
			HierarchicalData anEntityData, String timestamp) {
		// modification du timestamp
		super.timestampRefresh(anEntityData, timestamp);
	}

	/*
	 * This static method synchronizes the update table according to the given
	 * DependentDatas
	 */
	public static void synchronizeXPLinesAccordingToCPUpdates(
			TalkingVector cpUpdates, PifStation ps, String newTimestamp) {
		// Entity type codes: "P" for program CP lines, "O" for dialogue screen CP lines, and "Y"
		// plus the user entity type for user entities.
		int len = cpUpdates.size();
		for (int i = 0; i < len; i++) {
			DependentData dd = (DependentData) cpUpdates.elementAt(i);

			String entite = "";
			String coenu = "";
			String biblw = "";
			String cens = "";
			int nulim = 0;

			if (dd instanceof _cpProgrammeData) {
				_cpProgrammeData cppd = (_cpProgrammeData) dd;
				entite = cppd.getProgr();
				coenu = cppd.getModul();
				biblw = cppd.getBiblw();
				nulim = cppd.getNulim();
				cens = "P";
				PifStructuredLanguageEntityLink psel = (PifStructuredLanguageEntityLink) ps
						.getLangAccessor().getPifEntityLinkFor(
								cppd.getParentData());
				if (psel != null) {
					PifCPLineLink pcpl = psel.getPifCPLineLinkFor(cppd);
					if (pcpl != null) {
						// A failed XP synchronization is printed and not propagated, so the
						// remaining updates are still processed.
						try {
							pcpl.synchronizeXPLine();
						} catch (PifException pe) {
							pe.printStackTrace(System.err);
						}
					}
				}
			} else if (dd instanceof _cpDialogueEcranData) {
				_cpDialogueEcranData cpded = (_cpDialogueEcranData) dd;
				entite = cpded.getCoecr();
				coenu = cpded.getModul();
				biblw = cpded.getBiblw();
				nulim = cpded.getNulim();
				cens = "O";
				PifStructuredLanguageEntityLink psel = (PifStructuredLanguageEntityLink) ps
						.getDialogScreenAccessor().getPifEntityLinkFor(
								cpded.getParentData());
				if (psel != null) {
					PifCPLineLink pcpl = psel.getPifCPLineLinkFor(cpded);
					if (pcpl != null) {
						try {
							pcpl.synchronizeXPLine();
						} catch (PifException pe) {
							pe.printStackTrace(System.err);
						}
					}
				}
			} else {
				// Any update that is neither program nor dialogue screen data must be user entity
				// data, or this cast throws.
				_cpUserEntityData cpued = (_cpUserEntityData) dd;
				entite = cpued.getCoenu();
				coenu = cpued.getModul();
				biblw = cpued.getBiblio();
				nulim = cpued.getNulim();
				cens = "Y" + cpued.getTusen();

				MetaEntity me = ((PifMetaEntityAccessor) ps
						.getExtensionMetaEntityAccessor())
						.getMetaEntityForType(cpued.getTusen(), ps
								.getLibrary(biblw));
				PifMetaEntityLink pmel = (PifMetaEntityLink) ps
						.getExtensionMetaEntityAccessor().getPifEntityLinkFor(
								me);
				PifStructuredLanguageEntityLink psel = (PifStructuredLanguageEntityLink) pmel
						.getPifEntityLinkFor(cpued.getParentData());
				if (psel != null) {
					PifCPLineLink pcpl = psel.getPifCPLineLinkFor(cpued);
					if (pcpl != null) {
						try {
							pcpl.synchronizeXPLine();
						} catch (PifException pe) {
							pe.printStackTrace(System.err);
						}
					}
				}
			}

			/*
			 * Remove the pending SLE update of the macro
			 */
			PifLangAccessor pla = (PifLangAccessor) ps.getProgramAccessor();
			PacbaseDomainModel pdm = ps.getPDM();
			Program macro = (Program) PacbaseDomainModel.getViewableEntity(
					coenu, pla.getPrograms().elements(), ps.getLibrary(biblw));
			// Key: the entity type code padded to 3 characters, followed by the entity code. The
			// code is not trimmed here.
			StringBuffer sb = new StringBuffer();
			sb.append(PacbaseTypesConverter.StringToPaddedString(cens, 3));
			sb.append(entite);
			macro.getUpdateSLEs().removeElement(sb.toString());
			/*
			 * enlever le xp eventuel de la liste des delete
			 */
			for (int j = 0; j < macro.getDeleteXPDatas().size(); j++) {
				_xpProgrammeData xppd = (_xpProgrammeData) macro
						.getDeleteXPDatas().elementAt(j);
				if (xppd.getCoenu().equals(entite)) {
					macro.getDeleteXPDatas().removeElement(xppd);
					j--;
				}
			}
			PifProgramLink ppl = (PifProgramLink) pla.getPifEntityLinkFor(macro);
			ProgrammesData pd = (ProgrammesData) ppl.getMajorPifEntityLink()
					.getEntityData();
			// we create a xp in the program data (in the caches)
			_xpProgrammeData xppd = (_xpProgrammeData) ppl
					.getProgrammeData()
					.getProgrammesNode()
					.get_xpProgrammeNode()
					.newData();
			xppd.setLocalCacheManager(ps.getLocalCacheManager());
			xppd.setProgr(ppl.getProgram().getCode());
			xppd.setBibl(ppl.getProgram().getStorageLibrary().getCode());
			xppd.setNulim(nulim);
			xppd.setBiblw(biblw);
			xppd.setCens(cens);
			xppd.setCoenu(entite);
			/*
			 * we try to find it as an existing data in the cache
			 */
			try {
				// A LocalException from the lookup is ignored, and the new probe is kept.
				xppd = (_xpProgrammeData) ps.getLocalCacheManager().findData(xppd);
			} catch (LocalException le) {
			}
			// A deleted XP line is forgotten so that it no longer hides the live one.
			if (xppd.isDeleted()) {
				// a deleted data is forgotten by the cache
				try {
					ps.getLocalCacheManager().forget(xppd);
				} catch (LocalException e1) {
				}
			}
		}
		// Empties the caller's vector, so the next send starts with no CP updates.
		cpUpdates.removeAllElements();
	}
	
	@Override
	public void undo(Enumeration e) {
		/*
		 * Drop the pending SLE updates and XP deletions related to the CP
		 * lines of the undone entities, then relay to the super class.
		 */
		Vector vectorForUndo = new Vector();
		Vector vectorForSLE = new Vector();
		while (e.hasMoreElements()) {
			Object obj = e.nextElement();
			vectorForUndo.addElement(obj);
			vectorForSLE.addElement(obj);
		}
		Enumeration enumeration = vectorForSLE.elements();
		while (enumeration.hasMoreElements()) {
			// Every undone element must be a StructuredLanguageEntity, or this cast throws.
			StructuredLanguageEntity sle = (StructuredLanguageEntity) enumeration.nextElement();
			for (int i = 0; i < sle.getCPLines().size(); i++) {
				CPLine cpl = (CPLine) sle.getCPLines().elementAt(i);
				Vector v = new Vector();
				// The macro is searched only within the CP line's own program.
				v.addElement(cpl.getProgram());
				Program pg = (Program) PacbaseDomainModel
						.getViewableEntity(cpl.getMacroCode(), v.elements(), cpl
								.getStorageLibrary());
				StringBuffer sb = new StringBuffer();
				String cens = "";
				if (sle instanceof Program) {
					cens = "P";
				} else if ((Object) sle instanceof AbstractOnLine) {
					cens = "O";
				} else {
					UserEntity ue = (UserEntity) sle;
					// The type code is built as in synchronizeXPLinesAccordingToCPUpdates, so the
					// key matches the stored one.
					cens = "Y" + ue.getMetaEntity().getMetaEntityType();
				}
				sb.append(PacbaseTypesConverter
						.StringToPaddedString(cens, 3));
				sb.append(sle.getCode());
				pg.getUpdateSLEs().removeElement(sb.toString());
				for (int j = 0; j < pg.getDeleteXPDatas().size(); j++) {
					_xpProgrammeData xppd = (_xpProgrammeData) pg
							.getDeleteXPDatas().elementAt(j);
					if (xppd.getCoenu().equals(sle.getCode())) {
						pg.getDeleteXPDatas().removeElement(xppd);
						j--;
					}
				}
			}
		}
		super.undo(vectorForUndo.elements());
	}
}
