package com.ibm.vap.pif.station.report;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.etats.StructureEtatData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.report.Condition;
import com.ibm.vap.metamodel.report.Source;
import com.ibm.vap.metamodel.report.Target;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.LineDescriptionStoredObjectDataComparator;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkContainer;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

/**
 * This class manages the interaction between an objet {@link Target} of an {@link Report} and its
 * associated {@link StructureEtatData}. The {@link PifDescriptionStoredObjectConverter} to use with
 * the <i>Target</i> is typically a {@link PifTargetConverter}.
 *  */
public class PifTargetLink extends PifLineDescriptionStoredObjectLink
{
    private PifReportLink pifReportLink = null;

    private Target target = null;

    // the StructureEtatData Data
    private TalkingVector structureEtatDatas = null;

    // records the conditions and sources we are currently connected to
    private java.util.Vector alreadyConnectedConditions = new java.util.Vector();

    private java.util.Vector alreadyConnectedSources = new java.util.Vector();

    /**
     * The minimum line number associated with a PifTargetLink.
     */
    public static final int TARGET_MIN_LINE_NUMBER = 0;

    /**
     * The maximum line number associated with a PifTargetLink.
     */
    public static final int TARGET_MAX_LINE_NUMBER = 35;

    /**
     * The next line number delta.
     */
    public final static int TARGET_LINE_DELTA = 1;

    /**
     * The PIF Link category of a PifTargetLink.
     */
    public static final String PIF_CATEGORY = "PifTargetLink";

    /**
     * A PifTargetLink instance is built with a {@link PifReportLink} link which already maps the
     * {@link Etat} to the callee {@link Report} and {@link Structure}, and a {@link Target}
     * instance.
     * 
     */
    PifTargetLink(PifReportLink prl, Target tg)
    {
        super();
        this.pifReportLink = prl;
        this.target = tg;
    }
	
    /**
     * Rewrites the rows whose structure, column or data element code no longer match the Target.
     * The link is disconnected first so listeners come off the old rows, and reconnected
     * afterwards so they attach to the rows now in the vector.
     */
    protected void changeStorageDescriptionDataIdentifiers()
    {
        boolean needToReConnect = false;
        if(this.getPifReportLink().isConnected())
        {
            needToReConnect = true;
            this.getPifReportLink().disconnect();
        }
        java.util.Vector newDatas = new java.util.Vector(
            getStructureEtatDatas().size());
        StructureEtatData aSED, aNewSED;
        for( int i = 0; i < this.getStructureEtatDatas().size(); i++)
        {
            aSED = (StructureEtatData) this.getStructureEtatDatas().elementAt(i);
            // A row is rewritten when any one of its three identifiers differs from the Target.
            if((aSED.getStruc() != this.getTarget().getStructureId()) || 
                (aSED.getDebru() != this.getTarget().getPosColumn()) || 
                (!aSED.getCorub().equals(this.getTarget().getTargetDataElementCode())))
            {
                // The new identifiers go on a clone. The old stored row is deleted and the clone
                // is created in its place.
                aNewSED = (StructureEtatData) aSED.cloneData();
                aNewSED.setLocalCacheManager(this.getLocalCacheManager());
                aNewSED.setStruc(this.getTarget().getStructureId());
                aNewSED.setDebru(this.getTarget().getPosColumn());
                aNewSED.setCorub(this.getTarget().getTargetDataElementCode());
                try
                {
                    aSED.delete();
                    newDatas.addElement(aNewSED.create());
                }
                catch(LocalException e)
                {}
            }
            else
            {
                newDatas.addElement(aSED);
            }
        }
        // The vector then holds exactly the rows collected in newDatas.
        this.getStructureEtatDatas().removeAllElements();
        this.getStructureEtatDatas().addElements(newDatas.elements());
        if(needToReConnect)
        {
            this.getPifReportLink().connect();
        }
    }

    /**
     * @see PifDescriptionStoredObjectLink#checkStorageDescriptionDatas
     */
    protected void checkStorageDescriptionDatas()
    {
        // Brings the row count to the needed count by creating or deleting the difference. When
        // the counts are equal nothing changes.
        int allDescriptionsSize = this.getStructureEtatDatas().size(), neededDescriptionsSize = this.getNumberOfNeededDescriptionDatas();
        if(allDescriptionsSize < neededDescriptionsSize)
        {
            createDescriptionDatas(neededDescriptionsSize - allDescriptionsSize);
        }
        else
        {
            int nb = allDescriptionsSize - neededDescriptionsSize;
            if(nb > 0)
            {
                deleteDescriptionDatas(nb);
            }
        }
    }

    /**
     * @see PifDescriptionStoredObjectLink#getAllDescriptionDatas
     */
    public Enumeration getAllDescriptionDatas()
    {
        // The enumeration runs over a clone, so callers such as processDeleteFromProxy can delete
        // rows while iterating without disturbing it.
        TalkingVector tv = (TalkingVector) this.getStructureEtatDatas().clone();
        return tv.elements();
    }

    /**
     * Returns an Enumeration of all the concurrent {@link PifLineDescriptionStoredObjectLink}
     * instances, that is to say those are mapping the same <i>Description</i> sources.
     * 
     */
    protected Enumeration getConcurrentPifLineDescriptionStoredObjectLinks()
    {
        PifTargetLink aPTL;
        Vector concurrents = new Vector();
        Enumeration e = this.getPifReportLink().getPifLinks(PifTargetLink.PIF_CATEGORY);
        while (e.hasMoreElements())
        {
            aPTL = (PifTargetLink) e.nextElement();
            // Links are concurrent when their Targets share structure id and column. This instance
            // passes its own test, so it is included whenever the report link lists it.
            if((aPTL.getTarget().getStructureId() == this.getTarget().getStructureId()) && (aPTL.getTarget().getPosColumn() == this.getTarget().getPosColumn()))
            {
                concurrents.addElement(aPTL);
            }
        }
        return concurrents.elements();
    }

    /**
     * Returns the first associated sequential line number as a <code>int</code> value. It is
     * always the index starting 0 in any case.
     * 
     */
    public int getCorrectBeginningLineNumber()
    {
        return TARGET_MIN_LINE_NUMBER;
    }

    /**
     * Returns a {@link PifTargetConverter}.
     * 
     */
    protected PifConverter getDefaultPifConverter()
    {
        return defaultPifTargetConverter;
    }

    /**
     * Returns the <i>Description</i> instance linked by this instance.
     * 
     */
    public DescriptionStoredObject getDescriptionStoredObject()
    {
        return this.getTarget();
    }

    /**
     * Returns the next line number delta as a <code>int</code> value.
     * 
     */
    public int getLineDelta()
    {
        return TARGET_LINE_DELTA;
    }

    /**
     * Returns the {@link PifLink} master instance hosting the current instance. It is usually on
     * the side of the <i>Model</i>.
     * 
     */
    protected PifLink getMasterPifLink()
    {
        return this.getPifReportLink();
    }

    /**
     * Returns the maximum number of sequential line number as a <code>int</code> value.
     * 
     */
    public int getMaximumLineNumber()
    {
        return TARGET_MAX_LINE_NUMBER;
    }

    /**
     * Returns the minimum number of sequential line number as a <code>int</code> value.
     * 
     */
    public int getMinimumLineNumber()
    {
        return TARGET_MIN_LINE_NUMBER;
    }

    /**
     * Returns the number of <i>StructureEtat</i> descriptions the <i>Target</i> holds with regards
     * to the multiple <i>Condition</i> concept.
     * 
     */
    protected int getNumberOfNeededDescriptionDatas()
    {
        // One row per Condition, plus continuation rows. Each Condition adds the larger of
        // (sources - 1) and (condition lines at width 32 - 1). For example, conditions with 3
        // sources and 2 lines, then 1 source and 1 line, give 2 + 2 + 0 = 4.
        int iTotal = this.getTarget().getConditions().size();
        java.util.Enumeration conditions;
        Condition aCD;
        conditions = this.getTarget().getConditions().elements();
        while (conditions.hasMoreElements())
        {
            aCD = (Condition) conditions.nextElement();
            iTotal += Math.max(
                aCD.getSources().size() - 1, 
                PifTargetConverter.getConditionAsStrings(aCD.getCondition(), 32).size() - 1);
        }
        // A Target without conditions still keeps one row.
        return Math.max(iTotal, 1);
    }

    /**
     * Returns <code>PifTargetLink.PIF_CATEGORY</code>.
     * 
     */
    public String getPifCategory()
    {
        return PifTargetLink.PIF_CATEGORY;
    }

    /**
     * Returns a {@link PifReportLink} since it is the direct physical container of the current
     * instance.
     * 
     */
    protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer()
    {
        return this.getPifReportLink();
    }

    /**
     * Returns a {@link PifReportLink} in order to know the relationship with the callee
     * {@link Report}.
     * 
     */
    protected PifReportLink getPifReportLink()
    {
        return this.pifReportLink;
    }

    /**
     * Returns a TalkingVector containing all the <i>StructureEtatData</i> instances mapped by the
     * current instance.
     * 
     */
    public TalkingVector getStructureEtatDatas()
    {
        // Built on first use with a comparator based on the line converter. processDestroy and
        // setAllDescriptionDatas reset it to null so the next call builds a new one.
        if(this.structureEtatDatas == null)
        {
            this.structureEtatDatas = TalkingVectorFactory.newTalkingVector(
                new LineDescriptionStoredObjectDataComparator(this.getPifLineDescriptionStoredObjectConverter()));
        }
        return this.structureEtatDatas;
    }

    /**
     * Returns the <i>Target</i> instance linked by this instance.
     * 
     */
    public Target getTarget()
    {
        return this.target;
    }

    /**
     * Returns <code>true</code> if the specified <code>aPDSOL</code> maps a <i>Target</i> of the
     * same structure and column and the inherited check considers it overridden.
     * 
     */
    protected boolean isOverriding(PifDescriptionStoredObjectLink aPDSOL)
    {
        PifTargetLink aPTL = (PifTargetLink) aPDSOL;
        // Only a Target with the same structure id and column can override this one; any other
        // link never does.
        if((aPTL.getTarget().getStructureId() == this.getTarget().getStructureId()) && (aPTL.getTarget().getPosColumn() == this.getTarget().getPosColumn()))
        {
            return super.isOverriding(aPDSOL);
        }
        return false;
    }

    /**
     * Returns a new <i>StructureEtat</i> instance mapped to the specified
     * <code>lineNumber</code> from the specified <code>lib</code>rary. The <i>Etat</i> identifiers
     * are the ones of the callee {@link Report}, the structure ones those of the <i>Target</i>.
     * 
     */
    protected HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber)
    {
        // The report identifiers come from the Etat, the structure identifiers from the Target and
        // the line number from getNulru. The library comes from lib.
        StructureEtatData newSED = (StructureEtatData) this.getPifReportLink().getEtat().getEtatNode().getStructureEtatNode().newData();
        newSED.setLocalCacheManager(this.getLocalCacheManager());
        newSED.setCofeta(this.getPifReportLink().getEtat().getCofeta());
        newSED.setBibl(this.getPifReportLink().getEtat().getBibl());
        newSED.setStruc(this.getTarget().getStructureId());
        newSED.setDebru(this.getTarget().getPosColumn());
        newSED.setNulru(PifTargetConverter.getNulru(lineNumber));
        newSED.setBiblio(lib.getCode());
        newSED.setCorub(this.getTarget().getTargetDataElementCode());
        newSED.setDateur("");
        return newSED;
    }

    /**
     * Creates a new {@link PifTargetLink} instance mapping the specified <i>Target</i>, creates
     * its <i>StructureEtat</i> descriptions then upgrades the <i>Proxy</i> elements from the
     * <i>Model</i>.
     * 
     */
    public static PifTargetLink NewLinkFromModelToProxy(PifReportLink prl, 
        Target t) throws PifException
	{
        PifTargetLink link = new PifTargetLink(prl, t);
        // Rows are created before the proxy upgrade so that the upgrade has rows to write into.
        link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
        link.upgradeProxyElements();
        return link;
	}

	/**
     * Creates a new {@link PifTargetLink} instance mapping <i>Target</i> and the specifed
     * previously existing <i>StructureEtat</i> instances.
     * 
     */
    public static PifTargetLink NewLinkFromProxyToModel(PifReportLink prl, 
        Target tg, StructureEtatData ligneUtile, Vector ligneSuites)
    {
        PifTargetLink link = new PifTargetLink(prl, tg);
        // The useful line goes first, followed by its continuation lines.
        link.getStructureEtatDatas().addElement(ligneUtile);
        link.getStructureEtatDatas().addElements(ligneSuites.elements());
        link.upgradeModelElements();
        return link;
    }

    /**
     * Intercepts a collection change then adjusts the <i>StructureEtat</i> descriptions and
     * upgrades the <i>Proxy</i> elements.
     * 
     */
    protected void processCollectionChange(CollectionChangeEvent evt) throws PifException
    {
        // The row count is adjusted before upgrading so that the upgrade sees the new number of
        // conditions and sources.
        this.checkStorageDescriptionDatas();
        this.upgradeProxyElements();
    }

    /**
     * Intercepts the <i>Connect</i> event.
     * 
     */
    protected void processConnect()
    {
        // connects itself to the Model Target
        target.addPropertyChangeListener(this);
        target.getConditions().addCollectionChangeListener(this);
        // connects itself to all the Condition/Source objects
        alreadyConnectedConditions.removeAllElements();
        alreadyConnectedSources.removeAllElements();
        java.util.Enumeration conditions, sources, structures;
        Condition aCD;
        Source aSC;
        conditions = target.getConditions().elements();
        while (conditions.hasMoreElements())
        {
            aCD = (Condition) conditions.nextElement();
            aCD.addPropertyChangeListener(this);
            alreadyConnectedConditions.addElement(aCD);
            aCD.getSources().addCollectionChangeListener(this);
            sources = aCD.getSources().elements();
            while (sources.hasMoreElements())
            {
                aSC = (Source) sources.nextElement();
                aSC.addPropertyChangeListener(this);
                alreadyConnectedSources.addElement(aSC);
            }
        }
        // connects itself to the StructureEtatData Data
        com.ibm.vap.generated.etats.StructureEtatData structureEtatSuite;
        // Listens to the rows present at connect time. This is why
        // changeStorageDescriptionDataIdentifiers reconnects after replacing rows.
        structures = this.getStructureEtatDatas().elements();
        while (structures.hasMoreElements())
        {
            structureEtatSuite = (com.ibm.vap.generated.etats.StructureEtatData) structures.nextElement();
            structureEtatSuite.addPropertyChangeListener(this);
        }
    }

    /**
     * Intercepts the <i>DeleteFromModel</i> event.
     * 
     */
    protected void processDeleteFromModel()
    {
        // removes the target from the report
        this.getPifReportLink().getReport().getTargets().removeElement(this.getTarget());
        // The Target is removed from both the targets and the spool targets of the report.
        this.getPifReportLink().getReport().getSpoolTargets().removeElement(this.getTarget());
    }

    /**
     * Intercepts the <i>DeleteFromProxy</i> event.
     * 
     */
    protected void processDeleteFromProxy()
    {
        // deletes the StructureEtatData
        java.util.Enumeration e = this.getAllDescriptionDatas();
        // A row whose delete fails is passed over and the loop goes on with the next row.
        while (e.hasMoreElements())
        {
            try
            {
                ((com.ibm.vap.generated.etats.StructureEtatData) e.nextElement()).delete();
            }
            catch(LocalException e1)
            {}
        }
    }

    /**
     * Intercepts the <i>Destroy</i> event.
     * 
     */
    protected void processDestroy()
    {
        // Drops every reference. After this, calls that go through the report link or the Target
        // fail.
        this.pifReportLink = null;
        this.target = null;
        if (this.structureEtatDatas != null)
        {
            this.structureEtatDatas.removeAllElements();
            this.structureEtatDatas = null;
        }
    }

    /**
     * Intercepts the <i>Disconnect</i> event.
     * 
     */
    protected void processDisconnect()
    {
        // disconnects itself to the Model Target
        target.removePropertyChangeListener(this);
        target.getConditions().removeCollectionChangeListener(this);
        // disconnects itself to all the Condition/Source objects
        java.util.Enumeration conditions, sources, structures;
        Condition aCD;
        Source aSC;
        // Iterates the objects recorded at connect, so objects removed from the Target since then
        // are detached too.
        conditions = alreadyConnectedConditions.elements();
        while (conditions.hasMoreElements())
        {
            aCD = (Condition) conditions.nextElement();
            aCD.removePropertyChangeListener(this);
            aCD.getSources().removeCollectionChangeListener(this);
        }
        sources = alreadyConnectedSources.elements();
        while (sources.hasMoreElements())
        {
            aSC = (Source) sources.nextElement();
            aSC.removePropertyChangeListener(this);
        }
        // disconnects itself to the StructureEtatData Data
        com.ibm.vap.generated.etats.StructureEtatData structureEtatSuite;
        structures = this.getStructureEtatDatas().elements();
        while (structures.hasMoreElements())
        {
            structureEtatSuite = (com.ibm.vap.generated.etats.StructureEtatData) structures.nextElement();
            structureEtatSuite.removePropertyChangeListener(this);
        }
    }

    /**
     * Intercepts any <i>Model</i> interesting property changed event then upgrades the
     * <i>Description</i> content.
     * 
     */
    protected void processPropertyChange(PropertyChangeEvent evt) throws PifException
    {
        // Events from a Data row flow from proxy to model. Events from the Target, a Condition or
        // a Source flow from model to proxy.
        if(evt.getSource() instanceof Data)
        {
            this.upgradeModelElements(evt.getSource(), evt.getPropertyName());
        }
        else
        {
            // any identifier modification imposes a storage descriptions
            // identifiers change
            if("structureId".equals(evt.getPropertyName()) || "posColumn".equals(evt.getPropertyName()) || "targetDataElementCode".equals(evt.getPropertyName()))
            {
                this.changeStorageDescriptionDataIdentifiers();
            }
            // any modification can also require a StructureEtat
            // adjustement...
            this.checkStorageDescriptionDatas();
            // Runs for every model change, including identifier changes, after the row count has
            // been adjusted.
            this.upgradeProxyElements(evt.getSource(), evt.getPropertyName());
        }
    }

    /**
     * @see PifDescriptionStoredObjectLink#setAllDescriptionDatas
     */
    public void setAllDescriptionDatas(Enumeration e)
    {
        // A new vector is built, so a caller still holding the previous one keeps its old
        // contents.
        this.structureEtatDatas = null;
        this.getStructureEtatDatas().addElements(e);
    }

    /**
     * Docks the specified {@link PifLink} instance as the master {@link PifLink} instance.
     * 
     */
    protected void setMasterPifLink(PifLink pl)
    {
        // The master must be a PifReportLink; any other PifLink fails the cast.
        this.pifReportLink = (PifReportLink) pl;
    }

    private final static PifTargetConverter defaultPifTargetConverter = new PifTargetConverter();

    private static final String copyright = "Licensed Materials - Property of Example Corp.\n(C) Copyright Example Corp. All Rights Reserved.";
}
