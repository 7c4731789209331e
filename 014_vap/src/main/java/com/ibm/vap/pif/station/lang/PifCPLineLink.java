/*
 * Keeps one CP line of a structured language entity in step with the one hierarchical description
 * record that stores it, and with an XP record under the program the CP line refers to. Connecting
 * registers this link as a listener on the CP line, its parameter collection, each parameter and
 * the record. Property and collection events then push model changes to the record, or record
 * changes to the model, and both two-argument upgrade methods end in synchronizeXPLine.
 * getPifXPLineLink builds the XP key from the program and the CP record, then finds or creates
 * that record. A change of line number or macro code moves the CP record to a new key.
 */
package com.ibm.vap.pif.station.lang;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DataEnumeration;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.programme._xpProgrammeData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.Screen;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.metamodel.lang.MacroParameter;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkContainer;
import com.ibm.vap.pif.station.PifStationException;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

public class PifCPLineLink extends PifLineDescriptionStoredObjectLink {
	private PifStructuredLanguageEntityLink pifStructuredLanguageEntityLink = null;
	
	private CPLine cpLine = null;

	/**
	 * Parameters seen at connect time, so that disconnect removes this listener from the same
	 * parameter objects even if the collection has changed since.
	 */
	private TalkingVector alreadyConnectedParams = TalkingVectorFactory.newTalkingVector();
	
	/**
	 * The single CP description record; null until created by NewLinkFromModelToProxy, set by
	 * NewLinkFromProxyToModel or replaced by setAllDescriptionDatas or a re-key.
	 */
	private HierarchicalData cpDescriptionData = null;
	
	// guards against re-entrant synchronisation between the CP line and its XP line
	protected boolean synchronizingXP_CPLine = false;
	
	/**
	 * Category key under which the entity link container returns sibling CP links in
	 * getConcurrentPifLineDescriptionStoredObjectLinks.
	 */
	public final static String PIF_CATEGORY = "PifCPLineLink";
	
	PifCPLineLink(PifStructuredLanguageEntityLink pslel, CPLine cpl) {
		super();
		pifStructuredLanguageEntityLink = pslel;
		cpLine = cpl;
		
	}
	
	/**
	 * The entity link is disconnected while records are created and deleted here, and reconnected
	 * afterwards only if it was connected on entry.
	 */
	protected void changeStorageDescriptionDataIdentifiers() {
		boolean needToReConnect = false;
		if (getPifStructuredLanguageEntityLink().isConnected()) {
			needToReConnect = true;
			getPifStructuredLanguageEntityLink().disconnect();
		}
		
		// Compares the model's line number and macro code with the key stored in the current
		// record; if both match, nothing is re-keyed.
		if (
			(getCPLine().getLineNumber() != 
				getPifStructuredLanguageEntityConverter().getCpDescriptionDataLineNumber(getCpDescriptionData()))
			||
			(!getCPLine().getMacroCode().equals(
				getPifStructuredLanguageEntityConverter().getCpDescriptionDataMacroCode(getCpDescriptionData())))
			) {
				HierarchicalData newCPData = getPifStructuredLanguageEntityLink().newCpDescriptionData(
						getCPLine().getStorageLibrary(),
						getCPLine().getMacroCode(), 
						getCPLine().getLineNumber());
							// getPifXPLineLink runs here while cpDescriptionData still holds the
							// old key, so the XP record it finds or creates is the old one that
							// gets deleted. A LocalException is swallowed and leaves whatever
							// steps already ran.
							try {
					// The new CP data is created under the new key first, then any XP data of the
					// old key and the old CP data are deleted.
					PifXPLineLink pxpll = getPifXPLineLink(true);
					HierarchicalData oldCPData = getCpDescriptionData();
					cpDescriptionData = newCPData.create();
					if (pxpll != null) {
						pxpll.getXpProgramme().delete();
					}
					oldCPData.delete();
					// Called again after cpDescriptionData points to the new record, so the XP
					// record is found or created under the new line number and library.
					pxpll = getPifXPLineLink(true);
				} catch (LocalException e) {
				}
			}
		if (needToReConnect) getPifStructuredLanguageEntityLink().connect();
	}
	
	/**
	 * Builds the same XP key as getPifXPLineLink but uses the given program link as is. It returns
	 * the cached record if one exists; otherwise it returns the new, uncreated data filled from
	 * the CP record.
	 */
	public _xpProgrammeData defineXPData(PifProgramLink pmspl) {
		_xpProgrammeData xppd = (_xpProgrammeData) pmspl.getProgrammeData().getProgrammesNode().get_xpProgrammeNode().newData();
		xppd.setLocalCacheManager(getLocalCacheManager());
		xppd.setProgr(pmspl.getProgram().getCode());
		xppd.setBibl(pmspl.getProgram().getStorageLibrary().getCode());
		
		PifStructuredLanguageEntityConverter pslec =
			getPifStructuredLanguageEntityLink().getPifStructuredLanguageEntityConverter();
		xppd.setNulim(pslec.getCpDescriptionDataLineNumber(cpDescriptionData));
		xppd.setBiblw(pslec.getCpDescriptionDataLibraryCode(cpDescriptionData));
		StructuredLanguageEntity sle = getPifStructuredLanguageEntityLink().getStructuredLanguageEntity();
		// Entity type code: "P" for a program, "O" for a screen, otherwise the type code the
		// station gives for the entity.
		if (sle instanceof Program) xppd.setCens("P");
		else if (sle instanceof Screen) xppd.setCens("O");
		else xppd.setCens(getPifStation().getTypeForEntity(sle));
		xppd.setCoenu(sle.getCode());
		
		try {
			// findData throws LocalException when no cached record matches the key, which is the
			// only path that copies the parameter and delimiter fields.
			xppd = (_xpProgrammeData) getLocalCacheManager().findData(xppd);
		} catch (LocalException le) {
			setXPDataFields(xppd);
		}
		
		return xppd;
	}
	
	@Override
	public Enumeration getAllDescriptionDatas() {
		Vector v = new Vector(1);
		if (cpDescriptionData != null)
			v.addElement(cpDescriptionData);
		return v.elements();
	}

	/**
	 * Collects every link in this category whose CP line has the same macro code, read from the
	 * model and not from the stored records.
	 */
	@Override
	protected Enumeration getConcurrentPifLineDescriptionStoredObjectLinks() {
		Enumeration cplls = 
			getPifLineDescriptionStoredObjectLinkContainer().getPifLinks(getPifCategory());
		TalkingVector concurrents = TalkingVectorFactory.newTalkingVector();
		while (cplls.hasMoreElements()) {
			PifCPLineLink aCPLL = (PifCPLineLink) cplls.nextElement();
			if (getCPLine().getMacroCode().equals(aCPLL.getCPLine().getMacroCode()))
				concurrents.addElement(aCPLL);
		}
		return concurrents.elements();
	}
	
	/**
	 * Line-numbering bounds read by the superclass: a correct start of 0, a step of 4, and numbers
	 * from 0 to 99.
	 */
	@Override
	public int getCorrectBeginningLineNumber() {
		return 0;
	}

	public HierarchicalData getCpDescriptionData() {
		return cpDescriptionData;
	}

	public CPLine getCPLine() {
		return cpLine;
	}

	@Override
	protected PifConverter getDefaultPifConverter() {
		return getPifStructuredLanguageEntityLink().getDefaultPifCPLineConverter();
	}

	@Override
	public DescriptionStoredObject getDescriptionStoredObject() {
		return getCPLine();
	}

	@Override
	public int getLineDelta() {
		return 4;
	}

	@Override
	protected PifLink getMasterPifLink() {
		return getPifStructuredLanguageEntityLink();
	}

	@Override
	public int getMaximumLineNumber() {
		return 99;
	}

	@Override
	public int getMinimumLineNumber() {
		return 0;
	}

	@Override
	protected int getNumberOfNeededDescriptionDatas() {
		return 1;
	}

	@Override
	public String getPifCategory() {
		return PIF_CATEGORY;
	}

	@Override
	protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer() {
		return getPifStructuredLanguageEntityLink();
	}

	protected PifStructuredLanguageEntityConverter getPifStructuredLanguageEntityConverter() {
		return getPifStructuredLanguageEntityLink().getPifStructuredLanguageEntityConverter();
	}

	protected PifStructuredLanguageEntityLink getPifStructuredLanguageEntityLink() {
		return pifStructuredLanguageEntityLink;
	}

	/**
	 * Reports a pending change whenever the CP record is not in its read state; it needs
	 * cpDescriptionData to be set.
	 */
	@Override
	public boolean hasProxyDatasModified() {
		return !cpDescriptionData.isReaded();
	}

	/**
	 * Two CP links override each other when their stored records have the same macro code and line
	 * number; the model values are not consulted. Passing a link of another type fails the cast.
	 */
	@Override
	protected boolean isOverriding(PifDescriptionStoredObjectLink aPDSOL) {
		PifCPLineLink aCPLL = (PifCPLineLink) aPDSOL;
		PifStructuredLanguageEntityConverter aPSLEC = 
			getPifStructuredLanguageEntityLink().getPifStructuredLanguageEntityConverter(); 
		String thisModul = aPSLEC.getCpDescriptionDataMacroCode(getCpDescriptionData());
		String aModul = aPSLEC.getCpDescriptionDataMacroCode(aCPLL.getCpDescriptionData());
		int thisNulim = aPSLEC.getCpDescriptionDataLineNumber(getCpDescriptionData());
		int aNulim = aPSLEC.getCpDescriptionDataLineNumber(aCPLL.getCpDescriptionData());
		if (thisModul.equals(aModul) && (thisNulim == aNulim)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The new record takes its macro code from the model line; the library and line number are
	 * passed in.
	 */
	@Override
	protected HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber) {
		return getPifStructuredLanguageEntityLink().newCpDescriptionData(lib, getCPLine().getMacroCode(), lineNumber);
	}

	/**
	 * The model is the source here: one record is created, then the model values are pushed into
	 * it.
	 */
	public static PifCPLineLink NewLinkFromModelToProxy(PifStructuredLanguageEntityLink pslel, CPLine cpl) throws PifException {
		PifCPLineLink link = new PifCPLineLink(pslel, cpl);
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		link.upgradeProxyElements();
		return link;
	}

	/**
	 * The proxy is the source here: the given record is adopted without creating anything, then
	 * its values are copied into the model.
	 */
	public static PifCPLineLink NewLinkFromProxyToModel(PifStructuredLanguageEntityLink pslel, CPLine cpl, HierarchicalData cpdd) {
		PifCPLineLink link = new PifCPLineLink(pslel, cpl);
		link.cpDescriptionData = cpdd;
		link.upgradeModelElements();
		return link;
	}

	@Override
	protected void processCollectionChange(CollectionChangeEvent event) throws PifException {
		// Only changes to the parameter collection trigger a push to the proxy; other collections
		// are ignored.
		if (event.getSource() == getCPLine().getParams()) {
			upgradeProxyElements();
		}
	}

	@Override
	protected void processConnect() {
		cpLine.addPropertyChangeListener(this);
		cpDescriptionData.addPropertyChangeListener(this);
		getCPLine().getParams().addCollectionChangeListener(this);
		
		// Cleared first so that a repeated connect does not hold the same parameter twice.
		alreadyConnectedParams.removeAllElements();
		alreadyConnectedParams.addElements(getCPLine().getParams().elements());
		for (int i = 0; i < alreadyConnectedParams.size(); i++) {
			MacroParameter aMAC = (MacroParameter) alreadyConnectedParams.elementAt(i);
			if (aMAC != null) {
				aMAC.addPropertyChangeListener(this);
			}
		}
	}

	@Override
	protected void processDeleteFromModel() {
		// Removes the CP line from its entity. Passing false means an XP record is looked up but
		// never created, and a found one is only dropped from the local cache.
		getPifStructuredLanguageEntityLink().
			getStructuredLanguageEntity().
				getCPLines().
					removeElement(getCPLine());
		
		try {
			PifXPLineLink pxpll = getPifXPLineLink(false);
			if (pxpll != null) 
				getLocalCacheManager().forget(pxpll.getXpProgramme());
		} catch (LocalException e) {
		}
	}
	
	@Override
	protected void processDeleteFromProxy() {
		// Finds the program named by the macro code in the CP line's library; pg may be null,
		// which skips the update-list step.
		Program pg = (Program) PacbaseDomainModel.getViewableEntity(
				getCPLine().getMacroCode(),
				getPifStation().getPrograms().elements(),
				getCPLine().getStorageLibrary());

		StructuredLanguageEntity sle =
			getPifStructuredLanguageEntityLink().getStructuredLanguageEntity();
		StringBuffer sb = new StringBuffer();
		String cens = "";
		// The update entry is the type code padded to three characters, followed by the entity
		// code. User entities use "Y" plus their meta entity type.
		if (sle instanceof Program) {
			cens = "P";
		} else if ((Object) sle instanceof AbstractOnLine) {
			cens = "O";
		} else {
			UserEntity ue = (UserEntity) sle;
			cens = "Y" + ue.getMetaEntity().getMetaEntityType();
		}
		sb.append(PacbaseTypesConverter.StringToPaddedString(cens, 3));
		sb.append(sle.getCode());
		// A record created in this session never reached the repository, so its entry is
		// withdrawn. Otherwise the entry is added once, so the deletion is recorded.
		if (cpDescriptionData.isCreated()) {
			if (pg != null && pg.getUpdateSLEs().contains(sb.toString())) 
				pg.getUpdateSLEs().removeElement(sb.toString());
		} else {
			if (pg != null && !pg.getUpdateSLEs().contains(sb.toString())) 
				pg.getUpdateSLEs().addElement(sb.toString());
		}
		
		try {
			cpDescriptionData.delete();
		} catch (LocalException e) {
		}
		
		// Runs after the record is deleted, so the population it scans no longer contains that
		// record in read state.
		createUpdateSLEsForDelete();
		
		try {
			// The XP record is queued on the program's delete list before deletion, and its
			// pending hierarchical updates in the station cache are then undone.
			PifXPLineLink pxpll = getPifXPLineLink(true);
			if (pxpll != null) {
				HierarchicalData data = pxpll.getXpProgramme();
				Program pgm = (Program) pxpll.getPifProgramLink().getEntity();
				pgm.getDeleteXPDatas().addElement(data);
				pxpll.getXpProgramme().delete();
				getPifStation().getPifStationLocalCacheManager().undoHierarchicalUpdates(data);
			}
		} catch (LocalException e) {
		}
	}

	@Override
	protected void processDestroy() {
		// Drops every reference, so later calls that use the CP line or the record fail.
		pifStructuredLanguageEntityLink = null;
		cpLine = null;
		cpDescriptionData = null;
		if (alreadyConnectedParams != null) {
			alreadyConnectedParams.removeAllElements();
			alreadyConnectedParams = null;
		}
	}

	@Override
	protected void processDisconnect() {
		// Mirrors processConnect and relies on the connect-time snapshot of parameters rather than
		// the current collection.
		cpLine.removePropertyChangeListener(this);
		cpDescriptionData.removePropertyChangeListener(this);
		getCPLine().getParams().removeCollectionChangeListener(this);
		
		for (int i = 0; i < alreadyConnectedParams.size(); i++) {
			MacroParameter aMAC = (MacroParameter) alreadyConnectedParams.elementAt(i);
			if (aMAC != null) {
				aMAC.removePropertyChangeListener(this);
			}
		}
	}

	@Override
	protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
		// Events whose source is Data come from the record and update the model; any other source
		// updates the record.
		if (evt.getSource() instanceof Data) {
			upgradeModelElements(evt.getSource(), evt.getPropertyName());
		} else {
			
			// The record is re-keyed before the push, so the new values are written into the
			// record stored under the new key.
			if ("lineNumber".equals(evt.getPropertyName()) ||
				"macroCode".equals(evt.getPropertyName())) {
				changeStorageDescriptionDataIdentifiers();
			}
			upgradeProxyElements(evt.getSource(), evt.getPropertyName());
		}
	}
	
	@Override
	public void setAllDescriptionDatas(Enumeration e) {
		cpDescriptionData = null;
		if (e.hasMoreElements()) {
			cpDescriptionData = (HierarchicalData) e.nextElement();
		}
	}

	@Override
	protected void setMasterPifLink(PifLink pl) {
		pifStructuredLanguageEntityLink = (PifStructuredLanguageEntityLink) pl;
	}

	
	/**
	 * Returns null when the CP line has no program, or when createIfNeeded is false and no XP
	 * record or link exists. The key is built on the program's major link from the CP record's
	 * line number and library.
	 */
	public PifXPLineLink getPifXPLineLink(boolean createIfNeeded) {
		Program msp = getCPLine().getProgram();
		if (msp == null) return null;

		PifProgramLink pmspl = (PifProgramLink)
			getPifStation().getProgramAccessor().getPifEntityLinkFor(msp);
		pmspl = (PifProgramLink) pmspl.getMajorPifEntityLink();
		
		_xpProgrammeData xppd = 
			(_xpProgrammeData) pmspl.getProgrammeData().getProgrammesNode().get_xpProgrammeNode().newData(); 
		xppd.setLocalCacheManager(getLocalCacheManager());
		xppd.setProgr(pmspl.getProgram().getCode());
		xppd.setBibl(pmspl.getProgram().getStorageLibrary().getCode());
		
		PifStructuredLanguageEntityConverter pslec =
			getPifStructuredLanguageEntityLink().getPifStructuredLanguageEntityConverter();
		xppd.setNulim(pslec.getCpDescriptionDataLineNumber(cpDescriptionData));
		xppd.setBiblw(pslec.getCpDescriptionDataLibraryCode(cpDescriptionData));
		StructuredLanguageEntity sle = getPifStructuredLanguageEntityLink().getStructuredLanguageEntity();
		if (sle instanceof Program) xppd.setCens("P");
		else if (sle instanceof Screen) xppd.setCens("O");
		else xppd.setCens(getPifStation().getTypeForEntity(sle));
		xppd.setCoenu(sle.getCode());
		
		try {
			xppd = (_xpProgrammeData) getLocalCacheManager().findData(xppd);
		} catch (LocalException le) {
			if (!createIfNeeded) return null;
			setXPDataFields(xppd);
			// The program link is connected only for this change and put back to its prior state
			// in the finally block.
			boolean conn = pmspl.isConnected();
			if (!conn) pmspl.connect();
			try {
				// While this flag is set, a synchronizeXPLine call made during these cache
				// operations returns at once.
				synchronizingXP_CPLine = true;
				// A new CP record leads to a new XP record. Otherwise the cached one is undeleted
				// and initialized if needed, and marked modified only when the CP record has a
				// pending change.
				if (cpDescriptionData.isCreated()) {
					xppd = (_xpProgrammeData) getLocalCacheManager().create(xppd);
				} else {
					if (xppd.isDeleted()) getLocalCacheManager().undoUpdates(xppd);
					if (!xppd.isReaded()) xppd = (_xpProgrammeData) getLocalCacheManager().initializeData(xppd);
					if (!cpDescriptionData.isReaded()) xppd.modify();
				}
			} catch (LocalException e) {
	    		return null;
			} finally {
				synchronizingXP_CPLine = false;
				if (!conn) pmspl.disconnect();
			}
		}
		
		if (xppd != null) {
			// The record exists but the program link has no link for it; it is revived,
			// initialized if needed and always marked modified.
			if (pmspl.getPifLinkFor(xppd) == null) {
				if (!createIfNeeded) return null;
				setXPDataFields(xppd);
				boolean conn = pmspl.isConnected();
				if (!conn) pmspl.connect();
				try {
					synchronizingXP_CPLine = true;
					if (xppd.isDeleted()) getLocalCacheManager().undoUpdates(xppd);
					if (!xppd.isReaded()) xppd = (_xpProgrammeData) getLocalCacheManager().initializeData(xppd);
					xppd.modify();
				} catch (LocalException e) {
		    		return null;
				} finally {
					synchronizingXP_CPLine = false;
					if (!conn) pmspl.disconnect();
				}
			}
		}
		
		// May still be null if the program link holds no link for the record.
		return (PifXPLineLink) pmspl.getPifLinkFor(xppd);
	}
	
	/**
	 * Copies both parameter parts and both delimiters from the CP record into the XP record.
	 */
	private void setXPDataFields(_xpProgrammeData xppd) {
		PifStructuredLanguageEntityConverter pslec =
			getPifStructuredLanguageEntityLink().getPifStructuredLanguageEntityConverter();
		xppd.setZopar(pslec.getCpDescriptionDataParameters(cpDescriptionData));
		xppd.setDelim(pslec.getCpDescriptionDataFirstDelimitor(cpDescriptionData));
		xppd.setZopars(pslec.getCpDescriptionDataSuiteParameters(cpDescriptionData));
		xppd.setDelims(pslec.getCpDescriptionDataSecondDelimitor(cpDescriptionData));
	}

	
	@Override
	public void upgradeModelElements(Object concernedObj, String property) {
		// A PifException from XP synchronisation is only printed to standard error, so model
		// updates never fail because of it.
		super.upgradeModelElements(concernedObj, property);
		try {
			synchronizeXPLine();
		} catch (PifException pe) {
			pe.printStackTrace(System.err);
		}
	}

	@Override
	public void upgradeProxyElements(Object concernedObj, String property) throws PifException {
		super.upgradeProxyElements(concernedObj, property);
		// The update entry and the XP sync follow every proxy push, and exceptions propagate to
		// the caller.
		createUpdateSLEs();
		synchronizeXPLine();
	}
	
	protected void synchronizeXPLine() throws PifException {
		if (!synchronizingXP_CPLine) {
			synchronizingXP_CPLine = true;
			PifXPLineLink pxpll = getPifXPLineLink(true);
			if (pxpll != null) {
				boolean conn = pxpll.isConnected();
				if (conn) pxpll.disconnect();
				
				// When the CP record is a cached, already stored record with pending changes, only
				// its fields are copied to the XP record.
				if (getLocalCacheManager().isNotScratch(cpDescriptionData) &&
					!cpDescriptionData.isReaded() && 
					!cpDescriptionData.isCreated()) {
						setXPDataFields(pxpll.getXpProgramme());
				} else {
					try {
						_xpProgrammeData xppd = pxpll.getXpProgramme();
						// Otherwise a newly created XP record is undone and re-read with the
						// program link disconnected, and a modified one is undone. Its fields are
						// then copied and smartModify is called.
						if (xppd.isCreated()) {
							boolean programConnected = pxpll.getPifProgramLink().isConnected();
							if (programConnected) 
								pxpll.getPifProgramLink().disconnect();
							xppd.undo();
							xppd.getLocalCacheManager().initializeData(xppd);
							if (programConnected) 
								pxpll.getPifProgramLink().connect();
						} else  if (xppd.isModified()) {
							xppd.undo();
						}
						setXPDataFields(xppd);
						xppd.smartModify();
					} catch (LocalException le) {
					    // The guard is reset before throwing so that later synchronisations are
					    // not blocked.
					    synchronizingXP_CPLine = false;
					    throw new PifStationException("LocalException during XP synchronisation read (model update)", PifStationException.LOCAL_EXCEPTION, le);
					}
					
					if (cpDescriptionData.isCreated()) createUpdateSLEs();
				}
				
				// The XP link refreshes its model from the record while disconnected, then
				// reconnects only if it was connected before.
				pxpll.upgradeModelElements();
				if (conn) pxpll.connect();
			}

			synchronizingXP_CPLine = false;
		}
  }
	
	/**
	 * Records the XP line's reference type, padded to three characters, followed by its trimmed
	 * reference code, in the program's update list; the list never holds it twice.
	 */
	protected void createUpdateSLEs() {
		PifXPLineLink pxpll = getPifXPLineLink(true);
		if (pxpll != null) {
			Program pgm = (Program) pxpll.getPifProgramLink().getEntity();
			StringBuffer sb = new StringBuffer();
			sb.append(PacbaseTypesConverter.StringToPaddedString(pxpll.getXPLine().getRefType(), 3));
			sb.append(pxpll.getXPLine().getRefCode().trim());
			if (!pgm.getUpdateSLEs().contains(sb.toString()))
				pgm.getUpdateSLEs().addElement(sb.toString());
		}
	}
	
	/**
	 * For each record in the entity's CP container that is not in read state, adds the entity's
	 * entry once. A screen with code S01 gives "O  S01". Nothing is added when no XP link is
	 * found.
	 */
	protected void createUpdateSLEsForDelete() {
		Program pgm = null;
		PifXPLineLink pxpll = getPifXPLineLink(true);
		if (pxpll != null) {
			pgm = (Program) pxpll.getPifProgramLink().getEntity();
		}
		StructuredLanguageEntity sle =
			getPifStructuredLanguageEntityLink().getStructuredLanguageEntity();

		DataEnumeration de = getPifStructuredLanguageEntityLink().getCpDescriptionDataContainer().population();
		while (de.hasMoreElements()) {
			HierarchicalData hd = (HierarchicalData) de.nextData();
			if (!hd.isReaded() && pgm != null) {
				StringBuffer sb = new StringBuffer();
				if (sle instanceof Program) sb.append("P  ");
				else if (sle instanceof Screen) sb.append("O  ");
				else sb.append(getPifStation().getTypeForEntity(sle));
				sb.append(sle.getCode());
				if (!pgm.getUpdateSLEs().contains(sb.toString()))
					pgm.getUpdateSLEs().addElement(sb.toString());
			}
		}
	}
	
}
