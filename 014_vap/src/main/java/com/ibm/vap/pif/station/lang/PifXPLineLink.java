package com.ibm.vap.pif.station.lang;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.programme._xpProgrammeData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.lang.MacroParameter;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.XPLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkContainer;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.PifStationException;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

/**
 *This link supervises an external (XP) line and the corresponding WX line
 *
 */
public class PifXPLineLink extends PifLineDescriptionStoredObjectLink {

    private PifProgramLink pifProgramLink = null;
    private XPLine xpLine = null;
    /**
     * Holds exactly the parameters that got a listener in processConnect, so processDisconnect
     * detaches those even if getParams() has changed since.
     */
    private TalkingVector alreadyConnectedParams = TalkingVectorFactory.newTalkingVector();

    private _xpProgrammeData xpProgramme = null;

    public final static String PIF_CATEGORY = "PifXPLineLink";

    private static final PifXPLineConverter defaultPifXPLineConverter = new PifXPLineConverter();

    /**
     * PifXPLineLink to communicate with an external line (XPLine) in a program
     * @param ppl
     * @param xppd
     * @param xpl
     */
    PifXPLineLink(PifProgramLink ppl, _xpProgrammeData xppd, XPLine xpl) {
        // xppd is null when the link is built by NewLinkFromModelToProxy, until its description
        // data is created.
        pifProgramLink = ppl;
        xpLine = xpl;
        xpProgramme = xppd;
    }

    /**
     * change _xpProgrammeData description data identifiers
     * when xpLine's identifiers are changed
     */
    protected void changeStorageDescriptionDataIdentifiers() {
        // _xpProgrammeData description data cannot be modified because its primary key
        // change
        // create an other description data and delete the first one
        boolean needToReConnect = false;
        // The program link is detached while the record is replaced, so the delete and create
        // happen with its listeners removed. It is reattached only if it was connected before.
        if (getPifProgramLink().isConnected()) {
            needToReConnect = true;
            getPifProgramLink().disconnect();
        }
        // The proxy key is coenu, cens and nulim; nothing is replaced when the XP line still
        // matches all three.
        if (!getXpProgramme().getCoenu().equals(getXPLine().getRefCode())
            || !getXpProgramme().getCens().equals(getXPLine().getRefType())
            || getXpProgramme().getNulim() != getXPLine().getLineNumber()) {
            // The clone carries every non-key field (parameter areas, delimiters, libraries); only
            // the three key fields are overwritten.
            _xpProgrammeData newXPData = (_xpProgrammeData) getXpProgramme().cloneData();
            newXPData.setCoenu(getXPLine().getRefCode());
            newXPData.setCens(getXPLine().getRefType());
            newXPData.setNulim(getXPLine().getLineNumber());
            newXPData.setLocalCacheManager(getLocalCacheManager());
            // Create runs before delete. A failed create leaves xpProgramme on the old record,
            // which still exists.
            try {
                _xpProgrammeData oldXPData = getXpProgramme();
                xpProgramme = (_xpProgrammeData) newXPData.create();
                oldXPData.delete();
            } catch (LocalException e) {
                // a failed delete or creation is ignored
            }
        }
        if (needToReConnect) {
            getPifProgramLink().connect();
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.pif.station.PifDescriptionStoredObjectLink#getAllDescriptionDatas()
     */
    public Enumeration getAllDescriptionDatas() {
        // Yields at most one element, matching getNumberOfNeededDescriptionDatas; an empty
        // enumeration when no proxy data is set.
        Vector v = new Vector(1);
        if (xpProgramme != null) {
            v.addElement(xpProgramme);
        }
        return v.elements();
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#getConcurrentPifLineDescriptionStoredObjectLinks()
     */
    protected Enumeration getConcurrentPifLineDescriptionStoredObjectLinks() {
        // Concurrents are links of the same program sharing refType and refCode, whatever their
        // line number.
        Enumeration xplls = getPifLineDescriptionStoredObjectLinkContainer().getPifLinks(getPifCategory());
        TalkingVector concurrents = TalkingVectorFactory.newTalkingVector();
        while (xplls.hasMoreElements()) {
            PifXPLineLink aXPLL = (PifXPLineLink) xplls.nextElement();
            if (getXPLine().getRefType().equals(aXPLL.getXPLine().getRefType())
                && getXPLine().getRefCode().equals(aXPLL.getXPLine().getRefCode())) {
                concurrents.addElement(aXPLL);
            }
        }
        return concurrents.elements();
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#getCorrectBeginningLineNumber()
     */
    public int getCorrectBeginningLineNumber() {
        return 0;
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.pif.station.PifLink#getDefaultPifConverter()
     */
    protected PifConverter getDefaultPifConverter() {
        return defaultPifXPLineConverter;
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#getDescriptionStoredObject()
     */
    public DescriptionStoredObject getDescriptionStoredObject() {
        return getXPLine();
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#getLineDelta()
     */
    public int getLineDelta() {
        // XP line numbers are bounded by getMinimumLineNumber (0) and getMaximumLineNumber (99);
        // the delta is fixed at 4.
        return 4;
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.pif.station.PifLink#getMasterPifLink()
     */
    protected PifLink getMasterPifLink() {
        return getPifProgramLink();
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#getMaximumLineNumber()
     */
    public int getMaximumLineNumber() {
        return 99;
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#getMinimumLineNumber()
     */
    public int getMinimumLineNumber() {
        return 0;
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.pif.station.PifDescriptionStoredObjectLink#getNumberOfNeededDescriptionDatas()
     */
    protected int getNumberOfNeededDescriptionDatas() {
        return 1;
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.pif.station.PifLink#getPifCategory()
     */
    public String getPifCategory() {
        return PIF_CATEGORY;
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#getPifLineDescriptionStoredObjectLinkContainer()
     */
    protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer() {
        return getPifProgramLink();
    }

    /**
     * Method getPifProgramLink.
     * @return PifProgramLink
     */
    protected PifProgramLink getPifProgramLink() {
        return pifProgramLink;
    }

    /**
     * Method getXPLine.
     * @return XPLine
     */
    public XPLine getXPLine() {
        return xpLine;
    }

    /**
     * Method getXpProgramme.
     * @return _xpProgrammeData
     */
    public _xpProgrammeData getXpProgramme() {
        return xpProgramme;
    }

    /**
     * Method hasProxyDatasModified. this method return true if xppd have some UNREADED datas
     * away from model
     * @return boolean
     */
    public boolean hasProxyDatasModified() {
        // Requires xpProgramme to be set; it is dereferenced without a null check.
        return !xpProgramme.isReaded();
    }

    /**
     * isOverriding
     */
    protected boolean isOverriding(PifDescriptionStoredObjectLink aPDSOL) {
        PifXPLineLink aXPLL = (PifXPLineLink) aPDSOL;
        // Unlike concurrency, overriding also needs the same line number. It is judged on the
        // proxy data (nulim), not on the model.
        if (getXpProgramme().getCens().equals(aXPLL.getXpProgramme().getCens())
            && getXpProgramme().getCoenu().equals(aXPLL.getXpProgramme().getCoenu())
            && getXpProgramme().getNulim() == aXPLL.getXpProgramme().getNulim()) {
            return true;
        }
        return false;
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.pif.station.PifDescriptionStoredObjectLink#newDescriptionData(AbstractLibrary, int)
     */
    protected HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber) {
        // The new record takes progr and bibl from the program's data and its key from the XP
        // line. nulim comes from the argument, not from the XP line.
        _xpProgrammeData newXPPD = (_xpProgrammeData) getPifProgramLink().getProgrammeData().getProgrammesNode().get_xpProgrammeNode().newData();
        newXPPD.setLocalCacheManager(getLocalCacheManager());
        newXPPD.setProgr(getPifProgramLink().getProgrammeData().getProgr());
        newXPPD.setBibl(getPifProgramLink().getProgrammeData().getBibl());
        newXPPD.setCens(getXPLine().getRefType());
        newXPPD.setCoenu(getXPLine().getRefCode());
        newXPPD.setBiblw(lib.getCode());
        newXPPD.setNulim(lineNumber);
        newXPPD.setDateur(""); 
        return newXPPD;
    }

    /**
     * create a new link between proxy and _xpProgrammeData and the associated 
     * XPLine if such line does not exists in program of this link
     * @param ppl
     * @param xpl
     * @return PifXPLineLink
     */
    public static PifXPLineLink NewLinkFromModelToProxy(PifProgramLink ppl, XPLine xpl) throws PifException {
        PifXPLineLink link = new PifXPLineLink(ppl, null, xpl);
        // Description data must exist before upgradeProxyElements, because the constructor left
        // xpProgramme null.
        link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
        link.upgradeProxyElements();
        return link;
    }

  /**
     * create a new link between _xpProgrammeData and the associated XPLine.
     * @param ppl
     * @param XPL
     * @param XPPD
     * @return PifXPLineLink
     */
    public static PifXPLineLink NewLinkFromProxyToModel(PifProgramLink ppl,
        XPLine XPL,
        _xpProgrammeData XPPD) {
        PifXPLineLink link = new PifXPLineLink(ppl, XPPD, XPL);
        link.upgradeModelElements();
        return link;
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.pif.PifLink#processCollectionChange(CollectionChangeEvent)
     */
    protected void processCollectionChange(CollectionChangeEvent event)
        throws PifException {
        // Only changes to this line's parameter collection are pushed to the proxy; other
        // collections are ignored.
        if (event.getSource() == getXPLine().getParams()) {
            upgradeProxyElements();
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.pif.PifLink#processConnect()
     */
    protected void processConnect() {
        xpLine.addPropertyChangeListener(this);
        getXPLine().getParams().addCollectionChangeListener(this);
        xpProgramme.addPropertyChangeListener(this);
        // add listener on params
        alreadyConnectedParams.removeAllElements();
        for (int i = 0; i < getXPLine().getParams().size(); i++) {
            MacroParameter aMAC = (MacroParameter) getXPLine().getParams().elementAt(i);
            if (aMAC != null) {
                aMAC.addPropertyChangeListener(this);
                alreadyConnectedParams.addElement(aMAC);
            }
        }
    }

    /**
     * remove this DataLine from Programm.
     */
    protected void processDeleteFromModel() {
        // Only the model is changed here; the proxy record is removed by processDeleteFromProxy.
        getPifProgramLink().getProgram().getXPLines().removeElement(getXPLine());
    }

    /**
     * process proxy Delete, this method delete proxy from Station
     */
    protected void processDeleteFromProxy() {
        try {
            // A failed delete is ignored, and xpProgramme keeps its reference.
            xpProgramme.delete();
        } catch (LocalException e) {
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.pif.PifLink#processDestroy()
     */
    protected void processDestroy() {
        // After this the link cannot be connected or disconnected again, since those methods
        // dereference these fields.
        pifProgramLink = null;
        xpLine = null;
        xpProgramme = null;
        if (alreadyConnectedParams != null) {
            alreadyConnectedParams.removeAllElements();
            alreadyConnectedParams = null;
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.pif.PifLink#processDisconnect()
     */
    protected void processDisconnect() {
        xpLine.removePropertyChangeListener(this);
        getXPLine().getParams().removeCollectionChangeListener(this);
        xpProgramme.removePropertyChangeListener(this);
        for (int i = 0; i < alreadyConnectedParams.size(); i++) {
            MacroParameter aMAC = (MacroParameter) alreadyConnectedParams.elementAt(i);
            if (aMAC != null) {
                aMAC.removePropertyChangeListener(this);
            }
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.pif.PifLink#processPropertyChange(PropertyChangeEvent)
     */
    protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
        // Proxy data changes flow to the model. Model changes flow to the proxy.
        if (evt.getSource() instanceof Data) {
            upgradeModelElements(evt.getSource(), evt.getPropertyName());
        } else {
            // Key changes first replace the proxy record, so the following proxy upgrade writes
            // into the new record.
            if ("refCode".equals(evt.getPropertyName())
                || "refType".equals(evt.getPropertyName())
                || "lineNumber".equals(evt.getPropertyName())) {
                changeStorageDescriptionDataIdentifiers();
            }
            upgradeProxyElements(evt.getSource(), evt.getPropertyName());
        }
    }

    /**
     * set an Enumeration of _xpProgrammeData
     * @param e
     */
    public void setAllDescriptionDatas(Enumeration e) {
        // Only the first element is kept; further elements are ignored. An empty enumeration
        // leaves xpProgramme null.
        xpProgramme = null;
        if (e.hasMoreElements()) {
            xpProgramme = (_xpProgrammeData) e.nextElement();
        }
    }

    /**
     * set the related PifProgramLInk
     * @param pl
     */
    protected void setMasterPifLink(PifLink pl) {
        pifProgramLink = (PifProgramLink) pl;
    }
    /* (non-Javadoc)
     * @see com.ibm.vap.pif.station.PifLink#upgradeModelElements(java.lang.Object, java.lang.String)
     */
	public void upgradeModelElements(Object concernedObj, String property) {
		// Every model upgrade is followed by CP line synchronization; a PifException there is
		// printed, not propagated.
		super.upgradeModelElements(concernedObj, property);
		try {
			synchronizeCPLine();
		} catch (PifException pe) {
			pe.printStackTrace(System.err);
		}
	}

	/**
	 * Returns true if the XPLine has an associated CPLine entity.
	 * 
	 * @return Returns true if the XPLine has an associated CPLine. Otherwise
	 *         return false.
	 */
	public boolean hasPifCPLineLink() {

		// First, create the Synchronized CPData wich is supposed to be stored in
		// the data model
		HierarchicalData cpdata = createSynchronizedCPData();
		// Null means the referenced entity is not in memory. Unlike getPifCPLineLink, this check
		// never reads it.
		if (cpdata != null) {
			try {
				// Check if the data is really in the data model
				cpdata = (HierarchicalData) getLocalCacheManager().findData(cpdata);

				StructuredLanguageEntity sle = xpLine.getReferencedOccurrence();

				// The case where the referenced entity was not modified yet
				if (sle == null) {
					return false;
				}

				PifStructuredLanguageEntityLink pslel =
					(PifStructuredLanguageEntityLink) sle.getAccessor().getPifEntityLinkFor(sle);
				pslel = (PifStructuredLanguageEntityLink) pslel.getMajorPifEntityLink();
				// Check if the model can find the CPLinkLine from the CPData
				if (pslel.getPifCPLineLinkFor(cpdata) != null) {
					return true;
				}

				return false;
			} catch (LocalException le) {
				return false;
			}
		}

		return false;
	}

	/**
	 * Returns the PifCPLineLink associated to the underlying CPLine.
	 * <b>If no CPLine where already associated to the XPLine, this method will
	 * create a new non persistent CPLine.</b>
	 * 
	 * @return the PifCPLineLink of the synchronized CPData
	 */
	public PifCPLineLink getPifCPLineLink() throws PifException {

		StructuredLanguageEntity sle = xpLine.getReferencedOccurrence();

		boolean sleWasNull = sle == null;
		try {
			// Case where we haven't update model yet and external program entity
			// model is not in memory yet
			if (sle == null) {

				// In order to avoid side effets when access to xpLine.getReferencedOccurrence
				// we block model's modification
				xpLine.getPDM().startBatchChanges();

				// Read the SLE into the data model
				PifStationAccessor psa =
					XPLine.findPifStationAccessorAccordingRefType(getPifStation(), xpLine.getRefType());

				sle = (StructuredLanguageEntity) psa.read(xpLine.getRefCode(), xpLine.getStorageLibrary());
			}

			// Find the PifSLELink
			PifStructuredLanguageEntityLink pslel =
				(PifStructuredLanguageEntityLink) sle.getAccessor().getPifEntityLinkFor(sle);
			pslel = (PifStructuredLanguageEntityLink) pslel.getMajorPifEntityLink();

			DependentData cpdata = createSynchronizedCPData();
			try {
				// If the CP data is not cached, it is initialized under the referenced entity's
				// data.
				cpdata = (DependentData) getLocalCacheManager().findData(cpdata);
			} catch (LocalException le) {
				try {
					cpdata = getLocalCacheManager().initializeData(cpdata, pslel.getEntityData());
				} catch (LocalException le2) {
					if (sleWasNull) {
						xpLine.getPDM().stopBatchChanges();
						sleWasNull = false;
					}
					throw new PifStationException(
						"Synchronized CPData can not be initialized",
						PifStationException.LOCAL_EXCEPTION,
						le2);
				}
			}

			// Can release model before we create CPLineLink
			if (sleWasNull) {
				// Clearing the flag keeps the finally block from stopping batch changes a second
				// time.
				xpLine.getPDM().stopBatchChanges();
				sleWasNull = false;
			}

			return pslel.getPifCPLineLinkFor(cpdata);
		} finally {
			// Covers exceptions from reading the entity or finding its link, so batch changes do
			// not stay open.
			if (sleWasNull) {
				xpLine.getPDM().stopBatchChanges();
			}
		}

	}

	/**
	 * @return Returns the associated WXLine Synchronized CPData
	 */
	protected DependentData createSynchronizedCPData() {
		StructuredLanguageEntity sle = xpLine.getReferencedOccurrence();
		// Null when the referenced entity is not loaded; callers treat that as "no CP line".
		if (sle != null) {
			PifStructuredLanguageEntityLink pslel =
				(PifStructuredLanguageEntityLink) sle.getAccessor().getPifEntityLinkFor(sle);
			pslel = (PifStructuredLanguageEntityLink) pslel.getMajorPifEntityLink();

			// The CP key is built from the XP line's storage library, its parent entity code and
			// the proxy line number (nulim).
			DependentData cpdata =
				(DependentData) pslel.newCpDescriptionData(
					xpLine.getStorageLibrary(),
					xpLine.getParentEntity().getCode(),
					xpProgramme.getNulim());

			PifStructuredLanguageEntityConverter pslec = pslel.getPifStructuredLanguageEntityConverter();
			setCPDataFields(pslec, cpdata);

			return cpdata;
		}
		return null;
	}

	private void setCPDataFields(
		PifStructuredLanguageEntityConverter pslec,
		HierarchicalData cpdata) {
		// Copies both parameter areas and both delimiters verbatim from the XP proxy data.
		pslec.setCpDescriptionDataParameters(cpdata, xpProgramme.getZopar());
		pslec.setCpDescriptionDataFirstDelimitor(cpdata, xpProgramme.getDelim());
		pslec.setCpDescriptionDataSuiteParameters(cpdata, xpProgramme.getZopars());
		pslec.setCpDescriptionDataSecondDelimitor(cpdata, xpProgramme.getDelims());
	}

	/*
	* Update the Description data of the Synchronized CPData
	*/
	private void synchronizeCPLine() throws PifException {

		if (hasPifCPLineLink()) {
			PifCPLineLink pcpll = getPifCPLineLink();

			// Avoid side effect with recursive calls
			if (!pcpll.synchronizingXP_CPLine) {
				pcpll.synchronizingXP_CPLine = true;

				boolean conn = pcpll.isConnected();

				// The CP link is detached while its data is written and reattached only if it was
				// connected.
				if (conn) {
					pcpll.disconnect();
				}

				try {
				StructuredLanguageEntity sle = xpLine.getReferencedOccurrence();
				PifStructuredLanguageEntityLink pslel =
					(PifStructuredLanguageEntityLink) sle.getAccessor().getPifEntityLinkFor(sle);
				PifStructuredLanguageEntityConverter pslec = pslel.getPifStructuredLanguageEntityConverter();

				// A read (unmodified) XP record is copied to CP only when its entity key is not in
				// the program's updateSLEs. Pending CP changes are undone first.
				if (xpProgramme.isReaded()) {
					// XP Proxy modification means user model updating access
					StringBuffer sb = new StringBuffer();
					// Key is cens padded to 3 characters followed by the trimmed coenu. For
					// example, cens "E" with coenu " ABC " gives cens padded to width 3, then
					// "ABC".
					sb.append(PacbaseTypesConverter.StringToPaddedString(xpProgramme.getCens(), 3));
					sb.append(xpProgramme.getCoenu().trim());

					if (!getPifProgramLink().getProgram().getUpdateSLEs().contains(sb.toString())) {
						try {
							if (!pcpll.getCpDescriptionData().isReaded()) {
								pcpll.getCpDescriptionData().undo();
							}

							setCPDataFields(pslec, pcpll.getCpDescriptionData());
							pcpll.getCpDescriptionData().smartModify();
						} catch (LocalException le) {
							throw new PifStationException(
								"LocalException during CP synchronisation read (model update)",
								PifStationException.LOCAL_EXCEPTION,
								le);
						}
					}
				} else {
					setCPDataFields(pslec, pcpll.getCpDescriptionData());
					try {
						pcpll.getCpDescriptionData().modify();
					} catch (LocalException le) {
						throw new PifStationException(
							"LocalException during CP synchronisation update (model update)",
							PifStationException.LOCAL_EXCEPTION,
							le);
					}
				}

				// The CP link model is refreshed from the new data before it is reconnected.
				pcpll.upgradeModelElements();

				} finally {
				if (conn) {
					pcpll.connect();
				}
				pcpll.synchronizingXP_CPLine = false;
				}
			}
		} // NOP if does not have PifCPLineLink
	}

}
