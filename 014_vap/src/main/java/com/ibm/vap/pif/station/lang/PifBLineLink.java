/*
 * Binds one BLine to the single B description data record that stores it, under a master
 * structured language entity link that owns the converter and cache manager. Once connected, it
 * listens to property changes on both sides. A change coming from the data updates the model, and
 * a change from the model updates the data. When the BLine's line number, paragraph or section
 * changes, the record is re-keyed first: the master is disconnected, a record with the new keys is
 * created, the old one is deleted, and the master is reconnected. Two static factories build links
 * in either direction. processDestroy clears every reference, so the link cannot be used after it.
 */
package com.ibm.vap.pif.station.lang;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.lang.BLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifStationException;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

/**
 * BLine <==> B description data
 */
public class PifBLineLink extends PifDescriptionStoredObjectLink {
    private PifStructuredLanguageEntityLink pifStructuredLanguageEntityLink = null;
    private BLine bLine = null;
    private HierarchicalData bDescriptionData = null;
    public static final String PIF_CATEGORY = "PifBLineLink";

    private static final String copyright = "Licensed Materials - Property of IBM" +
                                            "\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +
                                            "\nSchedule Contract with IBM Corp.";

    PifBLineLink(PifStructuredLanguageEntityLink mpl,
                 HierarchicalData bdd,
                 BLine bl)
    {
        pifStructuredLanguageEntityLink = mpl;
        bDescriptionData = bdd;
        bLine = bl;
    }

    /**
     * Replaces the stored record whenever the BLine's identifying keys no longer match the ones
     * stored in it.
     */
    protected void changeStorageDescriptionDataIdentifiers()
    {
        // Remembers whether the master was connected, so that only a link that was connected
        // before is reconnected at the end.
        boolean needToReConnect = false;

        /* Disconnect before change storage description data identifiers */
        if (getPifStructuredLanguageEntityLink().isConnected())
        {
          needToReConnect = true;
          getPifStructuredLanguageEntityLink().disconnect();
        }

        // A new record is needed if any one of the line number, paragraph or section differs; if
        // all three are equal, only the reconnect step runs.
        if (!getBLine().getLineNumber().equals(getPifStructuredLanguageEntityConverter().getBDescriptionDataLineNumber(getBDescriptionData())) ||
            !getBLine().getParagraph().equals(getPifStructuredLanguageEntityConverter().getBDescriptionDataParagraph(getBDescriptionData())) ||
            !getBLine().getSection().equals(getPifStructuredLanguageEntityConverter().getBDescriptionDataSection(getBDescriptionData())))
        {
            // Builds the replacement record from the BLine's storage library and its current
            // section, paragraph and line number.
            HierarchicalData newBData = getPifStructuredLanguageEntityLink().newBDescriptionData(getBLine().getStorageLibrary(),getBLine().getSection(), getBLine().getParagraph(), getBLine().getLineNumber());
            try
            {
                // The new data is created before the old one is deleted, so after a LocalException
                // on create the link keeps its previous data, which still exists.
                HierarchicalData oldBData = getBDescriptionData();
                bDescriptionData = newBData.create();
                oldBData.delete();
            } catch (com.ibm.vap.core.LocalException e)
            {
            }
        }

        /* Reconnect after change storage description data identifiers */
        if (needToReConnect)
        {
          getPifStructuredLanguageEntityLink().connect();
        }
    }

    /**
     * Returns an enumeration of description datas
     */
    @Override
    public java.util.Enumeration getAllDescriptionDatas() {
        // Returns a one-element enumeration, because each BLine maps to exactly one record.
        Vector v = new Vector(1);

        v.addElement(bDescriptionData);

        return v.elements();
    }

    public HierarchicalData getBDescriptionData() {
        return bDescriptionData;
    }

    public BLine getBLine() {
        return bLine;
    }

    @Override
    protected com.ibm.vap.pif.PifConverter getDefaultPifConverter() {
        return (PifConverter) getPifStructuredLanguageEntityLink().getDefaultPifBLineConverter();
    }

    /**
     * Return model element of the PifLink
     */
    @Override
    public com.ibm.vap.metamodel.DescriptionStoredObject getDescriptionStoredObject() {
        return (DescriptionStoredObject) getBLine();
    }

    /**
     * Return the super-link
     */
    @Override
    protected PifLink getMasterPifLink() {
        return (PifLink) getPifStructuredLanguageEntityLink();
    }

    /**
     * Returns the category of the links.
     */
    @Override
    public String getPifCategory() {
        return PIF_CATEGORY;
    }

    /**
     * Return the converter of the super-link
     */
    protected PifStructuredLanguageEntityConverter getPifStructuredLanguageEntityConverter() {
        return getPifStructuredLanguageEntityLink().getPifStructuredLanguageEntityConverter();
    }

    /**
     * Return the super-link
     */
    protected PifStructuredLanguageEntityLink getPifStructuredLanguageEntityLink() {
        return pifStructuredLanguageEntityLink;
    }

    /**
     * Indicates if a proxy element has been modified by a proxy data
     */
    @Override
    public boolean hasProxyDatasModified() {
        // Reports the proxy as modified when the record is not marked as read.
        return !bDescriptionData.isReaded();
    }

    /**
     * Indicates if this PifBLineLink overrides aPDSOL
     */
    @Override
    protected boolean isOverriding(PifDescriptionStoredObjectLink aPDSOL) {
        // Two B lines override each other when their stored records have the same section,
        // paragraph and line number; the argument must be a PifBLineLink.
        PifBLineLink aBLL = (PifBLineLink) aPDSOL;

        PifStructuredLanguageEntityConverter aPSLEC = getPifStructuredLanguageEntityLink().getPifStructuredLanguageEntityConverter();

        String thisDchap = aPSLEC.getBDescriptionDataSection(getBDescriptionData());
        String aDchap = aPSLEC.getBDescriptionDataSection(aBLL.getBDescriptionData());
        String thisDpara = aPSLEC.getBDescriptionDataParagraph(getBDescriptionData());
        String aDpara = aPSLEC.getBDescriptionDataParagraph(aBLL.getBDescriptionData());
        String thisNuli8 = aPSLEC.getBDescriptionDataLineNumber(getBDescriptionData());
        String aNuli8 = aPSLEC.getBDescriptionDataLineNumber(aBLL.getBDescriptionData());

        // All three key strings must match; a difference in any one of them returns false.
        if (thisDchap.equals(aDchap) && thisDpara.equals(aDpara) && thisNuli8.equals(aNuli8))
            return true;
        else
            return false;
    }

    public static PifBLineLink NewLinkFromModelToProxy(PifStructuredLanguageEntityLink pslel,
                                                       HierarchicalData bdd,
                                                       BLine bl)
            throws PifException {
        PifBLineLink link;

        // Gives the record the master's cache manager before create() is called on it.
        bdd.setLocalCacheManager(pslel.getLocalCacheManager());

        link = new PifBLineLink(pslel, bdd, bl);
        // Pushes the model values into the record, and then the record is created.
        link.upgradeProxyElements();
        try {
            // Keeps the instance returned by create() rather than the one passed in, so later
            // reads and writes go to the created record.
            link.bDescriptionData = bdd.create();
        }
        catch (LocalException ex) {
            throw new PifStationException("Local Exception during _bProgrammeData instance creation in the LocalCacheManager", PifStationException.LOCAL_EXCEPTION, ex);
        }
        return link;
    }

    public static PifBLineLink NewLinkFromProxyToModel(PifStructuredLanguageEntityLink pslel,
                                                       BLine bl,
                                                       HierarchicalData bdd) {
        PifBLineLink link;

        link = new PifBLineLink(pslel, bdd, bl);
        // The opposite direction: fills the BLine from the existing record, and nothing is
        // created.
        link.upgradeModelElements();

        return link;
    }


    @Override
    protected void processConnect() {
        // Registers on both sides so that processPropertyChange sees edits from either one;
        // processDisconnect removes the same two listeners.
        bLine.addPropertyChangeListener(this);
        bDescriptionData.addPropertyChangeListener(this);
    }

    @Override
    protected void processDeleteFromModel() {
        // Remove the line from its structured language entity
        getPifStructuredLanguageEntityLink().getStructuredLanguageEntity().getBLines().removeElement(getBLine());
    }

    @Override
    protected void processDeleteFromProxy() {
        try {
            bDescriptionData.delete();
        }
        catch (com.ibm.vap.core.LocalException lex) {
        }
    }

    @Override
    protected void processDestroy() {
        // After this, any accessor or process method that dereferences these fields would fail
        // with a NullPointerException.
        pifStructuredLanguageEntityLink = null;
        bLine = null;
        bDescriptionData = null;
    }

    @Override
    protected void processDisconnect() {
        bLine.removePropertyChangeListener(this);
        bDescriptionData.removePropertyChangeListener(this);
    }

    @Override
    protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
        // From proxy element
        if (evt.getSource() instanceof Data) {
            // Any event whose source is a Data object comes from the record and flows toward the
            // model.
            upgradeModelElements(evt.getSource(), evt.getPropertyName());
        }
        // From model element
        else {
            // Changes to the key properties re-key the record before the changed value is written
            // into it.
            if ("lineNumber".equals(evt.getPropertyName()) || "paragraph".equals(evt.getPropertyName()) || "section".equals(evt.getPropertyName())) {
                changeStorageDescriptionDataIdentifiers();
            }
            upgradeProxyElements(evt.getSource(), evt.getPropertyName());
        }
    }

    @Override
    public void setAllDescriptionDatas(Enumeration e) {
        // Takes only the first element, matching the one-element enumeration returned by
        // getAllDescriptionDatas.
        bDescriptionData = (HierarchicalData) e.nextElement();
    }

    @Override
    protected void setMasterPifLink(PifLink pl) {
        pifStructuredLanguageEntityLink = (PifStructuredLanguageEntityLink) pl;
    }
}
