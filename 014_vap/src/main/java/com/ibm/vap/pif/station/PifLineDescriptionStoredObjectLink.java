/*
 * Assigns and maintains the line numbers of the description datas behind each line-based
 * description stored object, within bounds that default to 0 and 999, so that links of related
 * libraries and categories do not collide. To add lines, createDescriptionDatas_ sorts the
 * concurrent links into overridden, overriding and free ones, turns their lines into forbidden
 * intervals and scores, and lets GetBestLineNumbers pick the lines. When no room is found,
 * NotEnoughSpace starts the static reorganization. It builds a layered graph of GraphNodes between
 * a source node and a puits node, whose GraphLinks carry minimum line gaps, and computes earliest
 * and latest start lines with ComputeMinMaxDelay. It then recreates the datas of misplaced nodes
 * at their earliest line. Each link whose datas are rewritten is disconnected during the change
 * and reconnected afterwards if it was connected before.
 */
package com.ibm.vap.pif.station;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Abstract class who matches actions between PifDescription stored linked objects and PifLineDescriptions.
 *
 */
public abstract class PifLineDescriptionStoredObjectLink extends PifDescriptionStoredObjectLink
{
    /**
     * Inclusive default line bounds returned by getMinimumLineNumber and getMaximumLineNumber;
     * GetBestLineNumbers sizes its score array to the maximum plus one, so every line it is given
     * must fall inside this range.
     */
    public static final int MINIMUM_DESCRIPTION_LINE_NUMBER = 0;
    public static final int MAXIMUM_DESCRIPTION_LINE_NUMBER = 999;
    /**
     * From this line upward GetBestLineNumbers triples the scores when there is no privileged
     * interval, so a first placement tends to land at 100 or above.
     */
    public static final int CORRECT_BEGINNING_LINE_NUMBER = 100;
    /**
     * Margin kept on each side of a new run of lines in GetBestLineNumbers, and the upper cap on
     * the gap between groups in a whole reorganization.
     */
    public static final int LINE_DELTA = 19;

    /**
     * Last-resort order of description stored objects: ascending id by subtraction, e.g. ids 4 and
     * 9 give -5, so 4 sorts first.
     */
    static class DefaultUltimeComparator implements Comparator {
        public int compare(Object a, Object b) {
            DescriptionStoredObject firstDSO = (DescriptionStoredObject)a;
            DescriptionStoredObject secondDSO = (DescriptionStoredObject)b;
            return firstDSO.getId() - secondDSO.getId();
        }
    }

    /**
     * Shared instance used by the reorganization overload that takes no comparator.
     */
    static Comparator DEFAULT_ULTIMATE_COMPARATOR = new DefaultUltimeComparator();

    /**
     * Vertex of the placement graph: it either wraps a link (pif-managed) or, for the source and
     * puits nodes, holds only an object and a size. Incoming and outgoing GraphLinks are stored on
     * both ends so forward and backward passes can walk the graph.
     */
    static class GraphNode {
        DescriptionStoredObject dso = null;
        String category = null;
        PifLineDescriptionStoredObjectLink pldsol = null;
        Vector fromGraphLinks = new Vector();
        Vector toGraphLinks = new Vector();
        /**
         * Earliest start line, written by ComputeMinMaxDelay as the longest path from the source.
         */
        int minLineNumber;
        /**
         * Latest start line, written by ComputeMinMaxDelay from the puits node backwards.
         */
        int maxLineNumber;
        /**
         * Lowest and highest lines currently held by the link's datas; -1 means the node holds no
         * lines and counts as misplaced.
         */
        int firstStorageLineNumber = -1;
        int lastStorageLineNumber = -1;
        /**
         * Lines this node must reserve; also the delay of links created by the single-argument
         * addTo.
         */
        private int neededDescriptionDatasSize;
        
        public GraphNode (PifLineDescriptionStoredObjectLink aPLDSOL) {
            pldsol = aPLDSOL;
            // Captures the link's occupied span once, at construction; later changes to the link's
            // datas are not seen by this node.
            int[] interval = aPLDSOL.getAllDescriptionDatasInterval();
            if (interval != null) {
                firstStorageLineNumber = interval[0];
                lastStorageLineNumber = interval[1];
            } else {
                firstStorageLineNumber = -1;
                lastStorageLineNumber = -1;
            }
            neededDescriptionDatasSize = aPLDSOL.getNumberOfNeededDescriptionDatas();
        }

        /**
         * Used for the source and puits nodes with a null object and size 0; the empty category is
         * returned by getPifCategory only for nodes without a link.
         */
        public GraphNode (DescriptionStoredObject aDSO, int needed) {
            dso = aDSO;
            neededDescriptionDatasSize = needed;
            category = "";
        }
        
        /**
         * True when the node was built from a link, which is never the case for the source or
         * puits nodes.
         */
        public boolean isPifManaged() {
            if (pldsol != null) {
                return true;
            }
            return false;
        }

        public PifLineDescriptionStoredObjectLink getPifLineDescriptionStoredObjectLink() {
            return pldsol;
        }
        
        public String getPifCategory() {
            if (pldsol != null) {
                return pldsol.getPifCategory();
            }
            return category;
        }
        
        /**
         * Delegates to the link when there is one, so the object is read from the link at each
         * call.
         */
        public DescriptionStoredObject getDescriptionStoredObject () {
            if (pldsol != null) {
                return pldsol.getDescriptionStoredObject();
            }
            return dso;
        }

        /**
         * Needs a non-null object, so it applies to nodes built from a link.
         */
        public int getId() {
            return getDescriptionStoredObject().getId();
        }
        
        /**
         * Compared by identity when nodes are grouped into layers and in the comparator.
         */
        public TalkingVector getStorageTalkingVector() {
            return getDescriptionStoredObject().getTalkingVector();
        }
        
        public int getFirstStorageLineNumber() {
            return firstStorageLineNumber;
        }
        
        public void setFirstStorageLineNumber(int first) {
            firstStorageLineNumber = first;
        }
        
        public int getLastStorageLineNumber() {
            return lastStorageLineNumber;
        }
        
        public void setLastStorageLineNumber(int last) {
            lastStorageLineNumber = last;
        }
        
        public Vector getFromGraphLinks() {
            return fromGraphLinks;
        }
        
        public Vector getToGraphLinks() {
            return toGraphLinks;
        }
        
        /**
         * Links this node to each enumerated node with this node's needed size as delay.
         */
        public void addTo(Enumeration graphNodes) {
            while (graphNodes.hasMoreElements()) {
                GraphNode aGraphNode = (GraphNode)graphNodes.nextElement();
                addTo(aGraphNode);
            }
        }
        
        /**
         * The same GraphLink is added to both adjacency lists; repeated calls add parallel links
         * instead of replacing, and ComputeMinMaxDelay keeps the strongest constraint of them.
         */
        public void addTo(GraphNode aGraphNode) {
            GraphLink newGL = new GraphLink(this, aGraphNode, neededDescriptionDatasSize);
            toGraphLinks.addElement(newGL);
            aGraphNode.getFromGraphLinks().addElement(newGL);
        }
        
        public void addTo(Enumeration graphNodes, int delay)
        {
            while (graphNodes.hasMoreElements())
            {
                GraphNode aGraphNode = (GraphNode)graphNodes.nextElement();
                addTo(aGraphNode, delay);
            }
        }
        
        /**
         * Same as addTo(GraphNode) but with an explicit minimum gap, used to pin nodes and to
         * space groups in a whole reorganization.
         */
        public void addTo(GraphNode aGraphNode, int delay)
        {
            GraphLink newGL = new GraphLink(this, aGraphNode, delay);
            toGraphLinks.addElement(newGL);
            aGraphNode.getFromGraphLinks().addElement(newGL);
        }
        
        public int getMinLineNumber()
        {
            return minLineNumber;
        }
        
        public void setMinLineNumber(int i) {
            minLineNumber = i;
        }
        
        public int getMaxLineNumber()
        {
            return maxLineNumber;
        }
        
        public void setMaxLineNumber(int i)
        {
            maxLineNumber = i;
        }
        
        public int getNeededDescriptionDatasSize() {
            return neededDescriptionDatasSize; 
        }
        
        public String toString()
        {
            return "GraphNode[" + minLineNumber + ":" + maxLineNumber + "]";
        }
    }

    /**
     * Directed constraint: the target's earliest start must be at least the source's earliest
     * start plus delay, and the source's latest start at most the target's latest start minus
     * delay.
     */
    static class GraphLink {
        private GraphNode from;
        private GraphNode to;
        private int delay;
        
        public GraphLink(GraphNode f, GraphNode t, int d) {
            from = f;
            to = t;
            delay = d;
        }
        
        public GraphNode getFrom() {
            return from;
        }
        
        public GraphNode getTo() {
            return to;
        }
        
        public int getDelay() {
            return delay;
        }
        
        public String toString() {
            return from.toString() + "-(" + delay + ")->" + to.toString(); 
        }
    }

    /**
     * Compare graphnodes either by pif ordering or by storage horizontal place in workbench according to <code>compareWithStorageLineOnly</code>.
     * It failover by comparing the dso pif graphnode attribute with the ultimate comparator
     */
    static class GraphNodeComparator implements Comparator, Serializable {
        /**
         * When true and both nodes hold lines, nodes are ordered only by their current first line.
         */
        private boolean compareWithStorageLineOnly = false;
        PifLineDescriptionStoredObjectLinkContainer container = null;
        Comparator ultimateComparator = null;
        
        public GraphNodeComparator(boolean compareWithStorageLine, PifLineDescriptionStoredObjectLinkContainer c, Comparator uc) {
            compareWithStorageLineOnly = compareWithStorageLine;
            container = c;
            ultimateComparator = uc;
        }

        /**
         * @return a negative value if a is lower than b,
         * 0 if a is equal to b,
         * a positive value if a is upper than b
         */
        public int compare(Object a, Object b) {
            GraphNode first = (GraphNode)a;
            GraphNode second = (GraphNode)b;
            
            // A node without lines (-1) falls back to the object ordering below, even in storage
            // mode.
            if (compareWithStorageLineOnly && first.getFirstStorageLineNumber() >= 0 && second.getFirstStorageLineNumber() >= 0) {
                return first.getFirstStorageLineNumber() - second.getFirstStorageLineNumber();
            }
            
            // Objects sharing the same TalkingVector instance are ordered by id; equal ids mean
            // the same id stored in different libraries.
            if (first.getDescriptionStoredObject().getTalkingVector() == second.getDescriptionStoredObject().getTalkingVector()) {
                int compare = first.getId() - second.getId();
                if (compare == 0) {
                    // An id tie is broken by the second node's library only: -1 when it is the
                    // PDM's initial workbench library, 1 otherwise.
                    if (second.getDescriptionStoredObject().getStorageLibrary() == second.getDescriptionStoredObject().getPDM().getInitialWorkbenchLibrary()) {
                        return -1;
                    } else {
                        return 1;
                    }
                } else {
                    return compare;
                }
            }
            
            // Objects of different TalkingVectors are ordered by the container's category order,
            // then by the ultimate comparator.
            int compare = container.compareStorageDomainCategories(first.getPifCategory(), second.getPifCategory());
            if (compare == 0) {
                return ultimateComparator.compare(first.getDescriptionStoredObject(), second.getDescriptionStoredObject());
            } else {
                return compare;
            }
        }
    }

    /**
     * Longest-path pass over the graph: forward over the layers, each node's earliest start is the
     * largest from.min + delay over its incoming links; backward, its latest start is the smallest
     * to.max - delay over its outgoing links. Layers must be in link order. Example: source→A (0),
     * A needs 3 → B, B needs 2 → puits gives A.min 0, B.min 3, puits 5, then B.max 3, A.max 0.
     */
    private static void ComputeMinMaxDelay(GraphNode source, TalkingVector layers, GraphNode puits, int min, int max)
    {
        source.setMinLineNumber(0);
        source.setFirstStorageLineNumber(0);
        source.setLastStorageLineNumber(0);
        // Adds one extra link with delay min for each current source target, so no node starts
        // below the lower bound; a clone is iterated because addTo appends to this same list. Each
        // call adds another copy of the same constraint.
        Enumeration e = ((Vector)source.getToGraphLinks().clone()).elements();
        while (e.hasMoreElements()) {
            GraphLink aGL = (GraphLink)e.nextElement();
            source.addTo(aGL.getTo(), min);
        }
        // The puits node's lines are set to max; its start is computed only after all layers.
        puits.setMinLineNumber(0);
        puits.setFirstStorageLineNumber(max);
        puits.setLastStorageLineNumber(max);
        for (e = layers.elements(); e.hasMoreElements();)
        {
            Vector aGraphLayer = (Vector)e.nextElement();
            Enumeration someGNs = aGraphLayer.elements();
            while (someGNs.hasMoreElements())
            {
                GraphNode aGraphNode = (GraphNode)someGNs.nextElement();
                // Starting from MIN_VALUE lets the largest incoming constraint win; CreateGraph
                // gives every node an incoming link from the source or the previous group.
                aGraphNode.setMinLineNumber(Integer.MIN_VALUE);
                Enumeration previousGLs = aGraphNode.getFromGraphLinks().elements();
                while (previousGLs.hasMoreElements()) {
                    GraphLink aPreviousGraphLink = (GraphLink)previousGLs.nextElement();
                    aGraphNode.setMinLineNumber(Math.max(aGraphNode.getMinLineNumber(), aPreviousGraphLink.getFrom().getMinLineNumber() + aPreviousGraphLink.getDelay()));
                }
            }
        }
        puits.setMinLineNumber(Integer.MIN_VALUE);
        Enumeration previousGLs = puits.getFromGraphLinks().elements();
        while (previousGLs.hasMoreElements()) {
            GraphLink aPreviousGraphLink = (GraphLink)previousGLs.nextElement();
            puits.setMinLineNumber(Math.max(puits.getMinLineNumber(), aPreviousGraphLink.getFrom().getMinLineNumber() + aPreviousGraphLink.getDelay()));
        }
        // The puits node's latest start equals its earliest, so nodes on the longest path end with
        // min equal to max and have no slack.
        puits.setMaxLineNumber(puits.getMinLineNumber());
        // Reverse layer order makes every successor's latest start final before it is read.
        for (int i = layers.size() - 1; i >= 0; i--)
        {
            Vector aGraphCouche = (Vector)layers.elementAt(i);
            Enumeration someGNs = aGraphCouche.elements();
            while (someGNs.hasMoreElements())
            {
                GraphNode aGraphNode = (GraphNode)someGNs.nextElement();
                aGraphNode.setMaxLineNumber(Integer.MAX_VALUE);
                Enumeration followingGLs = aGraphNode.getToGraphLinks().elements();
                while (followingGLs.hasMoreElements()) {
                    GraphLink aFollowingGraphLink = (GraphLink)followingGLs.nextElement();
                    aGraphNode.setMaxLineNumber(Math.min(aGraphNode.getMaxLineNumber(), aFollowingGraphLink.getTo().getMaxLineNumber() - aFollowingGraphLink.getDelay()));
                }
            }
        }
        source.setMaxLineNumber(Integer.MAX_VALUE);
        Enumeration followingGLs = source.getToGraphLinks().elements();
        while (followingGLs.hasMoreElements()) {
            GraphLink aFollowingGraphLink = (GraphLink)followingGLs.nextElement();
            source.setMaxLineNumber(Math.min(source.getMaxLineNumber(), aFollowingGraphLink.getTo().getMaxLineNumber() - aFollowingGraphLink.getDelay()));
        }
    }

    /**
     * Appends nb new datas to this link's existing ones. NotEnoughSpace is unchecked, since
     * createDescriptionDatas_ declares nothing; here it is caught and every concurrent link is
     * reorganized instead, which recreates this link's datas if it is then found misplaced.
     */
    protected void createDescriptionDatas(int nb)
    {
        boolean needToReConnect = false;
        // The master link is disconnected while its list is rewritten and reconnected in the
        // finally block, even on failure, but only if it was connected before.
        if (getMasterPifLink().isConnected())
        {
            needToReConnect = true;
            getMasterPifLink().disconnect();
        }
        try
        {
            TalkingVector datas = TalkingVectorFactory.newTalkingVector();
            // Existing datas are put first so the new ones are appended rather than substituted.
            datas.addElements(getAllDescriptionDatas());
            datas.addElements(createDescriptionDatas_(nb).elements());
            setAllDescriptionDatas(datas.elements());
        }
        catch (NotEnoughSpace nes)
        {
            reorganizeConcurrentPifLineDescriptionStoredObjectLinks();
        }
        finally
        {
            if (needToReConnect) getMasterPifLink().connect();
        }
    }

    /**
     * Create a <code>nb</code> individual proxy datas.
     * Return the vector of created datas.
     */
    protected Vector createDescriptionDatas_(int nb)
    {
        // Sorts the concurrent links relative to this one: overridden (its object is in this
        // object's overridden list), overriding (in another library, overriding this object or one
        // this object overrides) and free (everything else but this link). Links whose library is
        // neither upward nor inferior to this one are ignored.
        Vector overriderPLDSOLs = new Vector();
        Vector overridenPLDSOLs = new Vector();
        Vector freePLDSOLs      = new Vector();
        Vector overridenDescriptionStoredObjects = getDescriptionStoredObject().getOverridenDescriptionStoredObjects();
        /* Find the overriders and the overriden and the free PLDSOLs*/
        Enumeration allPLDSOLs = getConcurrentPifLineDescriptionStoredObjectLinks();
        while (allPLDSOLs.hasMoreElements())
        {
            PifLink aPifLink = (PifLink)allPLDSOLs.nextElement();
            // Concurrent lists may hold other PifLink kinds; only line-based links take part.
            if (!(aPifLink instanceof PifLineDescriptionStoredObjectLink)) continue;
            PifLineDescriptionStoredObjectLink aPLDSOL = (PifLineDescriptionStoredObjectLink)aPifLink;
            DescriptionStoredObject aDL = aPLDSOL.getDescriptionStoredObject();
            boolean upward = aDL.getStorageLibrary().isUpwardTo(getDescriptionStoredObject().getStorageLibrary());
            boolean inferior = aDL.getStorageLibrary().isInferiorTo(getDescriptionStoredObject().getStorageLibrary());
            if (!upward && !inferior) continue;
            // The overridden test runs first, so an object that is both overridden and overriding
            // counts as overridden.
            if (overridenDescriptionStoredObjects.contains(aDL))
            {
                overridenPLDSOLs.addElement(aPLDSOL);
                continue;
            }
            boolean isOverrider = false;
            if (aDL.getStorageLibrary() != this.getDescriptionStoredObject().getStorageLibrary())
            {
                Enumeration e = aDL.getOverridenDescriptionStoredObjects().elements();
                while (e.hasMoreElements())
                {
                    DescriptionStoredObject anOverridenDL = (DescriptionStoredObject)e.nextElement();
                    // The continue only advances the inner loop; once set, the flag stays true.
                    if (anOverridenDL == this.getDescriptionStoredObject() || overridenDescriptionStoredObjects.contains(anOverridenDL))
                    {
                        isOverrider = true;
                        continue;
                    }
                }
            }
            if (isOverrider)
            {
                overriderPLDSOLs.addElement(aPLDSOL);
                continue;
            }
            // This link reaches this test because its library equals its own, which keeps it out
            // of the overriding group.
            if (aPLDSOL == this)
            {
                continue;
            }
            freePLDSOLs.addElement(aPLDSOL);
        }
        /*-[ Compute the unusable intervals ]-*/
        Vector unUsableIntervals = getUnusableIntervals(overridenPLDSOLs, overriderPLDSOLs, freePLDSOLs);
        // Extract the lines numbers
        Vector overridenLineNumbers = new Vector();
        // Lines already held by overridden and overriding links get bonus scores in
        // GetBestLineNumbers, which draws the new lines toward them.
        Enumeration e = overridenPLDSOLs.elements();
        while (e.hasMoreElements())
        {
            PifLineDescriptionStoredObjectLink aPLDSOL = (PifLineDescriptionStoredObjectLink)e.nextElement();
            overridenLineNumbers.addAll(aPLDSOL.getAllDescriptionDatasLineNumbers());
        }
        Vector overriderLineNumbers = new Vector();
        e = overriderPLDSOLs.elements();
        while (e.hasMoreElements())
        {
            PifLineDescriptionStoredObjectLink aPLDSOL = (PifLineDescriptionStoredObjectLink)e.nextElement();
            overriderLineNumbers.addAll(aPLDSOL.getAllDescriptionDatasLineNumbers());
        }
        /*-[ Compute privilegiedInterval ]-*/
        int[] privilegiedInterval = getAllDescriptionDatasInterval();
        if ((privilegiedInterval == null) && (!overridenLineNumbers.isEmpty()))
        {
            // privilegiedInterval = middle of the overriden line numbers
            int min = getMaximumLineNumber();
            int max = getMinimumLineNumber();
            e = overridenLineNumbers.elements();
            while (e.hasMoreElements())
            {
                Integer i = (Integer)e.nextElement();
                min = Math.min(min, i.intValue());
                max = Math.max(max, i.intValue());
            }
            int moy = (min + max) / 2;
            privilegiedInterval = new int[2];
            privilegiedInterval[0] = moy;
            privilegiedInterval[1] = moy;
        }
        // May throw NotEnoughSpace before any data is created, leaving this link unchanged for
        // createDescriptionDatas to reorganize.
        Vector lineNumbers = GetBestLineNumbers(nb,
                                                unUsableIntervals,
                                                overridenLineNumbers,
                                                overriderLineNumbers,
                                                privilegiedInterval,
                                                getCorrectBeginningLineNumber(),
                                                getMinimumLineNumber(),
                                                getMaximumLineNumber(),
                                                getLineDelta());
        // One data per chosen line in this object's own library; the vector can be shorter than
        // lineNumbers when both creation and cache lookup fail.
        Vector descriptionDatas = new Vector(lineNumbers.size());
        Enumeration numeros = lineNumbers.elements();
        while (numeros.hasMoreElements())
        {
            HierarchicalData aHD = newDescriptionData(getDescriptionStoredObject().getStorageLibrary(), ((Integer)numeros.nextElement()).intValue());
            createOrInitializeHD(aHD, descriptionDatas);
        }
        // Overriding objects in other libraries also receive datas at the same lines, so the
        // override stays line-aligned.
        if (overriderPLDSOLs.size() > 0)
        {
            /* Create a description data at the same lines in the overrider descriptions
               when possible. */
            Vector freeDescriptionDatas = new Vector();
            e = overriderPLDSOLs.elements();
            while (e.hasMoreElements())
            {
                PifLineDescriptionStoredObjectLink aPLDSOL = (PifLineDescriptionStoredObjectLink)e.nextElement();
                // Only when the PDM allows implicit updates, this library can be overridden and
                // the overriding object is updatable; otherwise a message is logged and that
                // overrider receives nothing.
                if ((this.getDescriptionStoredObject().getPDM().isPreventImplicitUpdates() == false) &&
                     this.getDescriptionStoredObject().getStorageLibrary().isOverrideable() &&
                     aPLDSOL.getDescriptionStoredObject().isUpdatable())
                {
                    Enumeration e2 = lineNumbers.elements();
                    while (e2.hasMoreElements())
                    {
                        int aNulig = ((Integer)e2.nextElement()).intValue();
                        HierarchicalData aHD = newDescriptionData(aPLDSOL.getDescriptionStoredObject().getStorageLibrary(), aNulig);
                        try
                        {
                            // A data already found at that line in the overrider's library is left
                            // alone; only a cache miss leads to creation, and a failed creation is
                            // skipped without notice.
                            getPifStation().getLocalCacheManager().findData(aHD);
                        }
                        catch (LocalException le)
                        {
                            try
                            {
                                aHD = aHD.create();
                                freeDescriptionDatas.addElement(aHD);
                            }
                            catch (LocalException le2)
                            {
                            }
                        }
                    }
                }
                else
                {
                    getPifStation().getWorkspaceManager().logln("Unable to create a storage description for the overriden " + aPLDSOL.getDescriptionStoredObject() + " in library " + aPLDSOL.getDescriptionStoredObject().getStorageLibrary());
                }
            }
            if (freeDescriptionDatas.size() > 0)
            {
                /* One or more datas were successfully created, search the best overrider
                   to affect them */
                // Construct the overriders table
                Hashtable overriders = new Hashtable();
                // Groups the overriders by library code, since several may share one library and
                // each free data goes to exactly one of them.
                e = overriderPLDSOLs.elements();
                while (e.hasMoreElements())
                {
                    PifLineDescriptionStoredObjectLink anOverrider = (PifLineDescriptionStoredObjectLink)e.nextElement();
                    Vector v = (Vector)overriders.get(anOverrider.getDescriptionStoredObject().getStorageLibrary().getCode());
                    if (v == null)
                    {
                        v = new Vector();
                        overriders.put(anOverrider.getDescriptionStoredObject().getStorageLibrary().getCode(), v);
                    }
                    v.addElement(anOverrider);
                }
                // Try to bind at each freeDescriptionDatas registers a PifLineDescriptionStoredObjectLink
                e = freeDescriptionDatas.elements();
                while (e.hasMoreElements())
                {
                    HierarchicalData aFreeHD = (HierarchicalData)e.nextElement();
                    // The free data's own library code selects the candidate overriders; with
                    // none, the data stays created but unassigned.
                    Vector v = (Vector)overriders.get(getPifLineDescriptionStoredObjectConverter().getDescriptionDataStorageLibraryCode(aFreeHD));
                    if (v != null)
                    {
                        PifLineDescriptionStoredObjectLink bestPLDSOL = null;
                        int minDelta = getMaximumLineNumber();
                        Enumeration e2 = v.elements();
                        while (e2.hasMoreElements())
                        {
                            PifLineDescriptionStoredObjectLink aPLDSOL = (PifLineDescriptionStoredObjectLink)e2.nextElement();
                            int aNulig = getPifLineDescriptionStoredObjectConverter().getDescriptionDataLineNumber(aFreeHD);
                            int[] interval = aPLDSOL.getAllDescriptionDatasInterval();
                            if (interval == null)
                            {
                                if (bestPLDSOL == null) bestPLDSOL = aPLDSOL;
                            }
                            else if ((aNulig >= interval[0]) && (aNulig <= interval[1]))
                            {
                                bestPLDSOL = aPLDSOL;
                                minDelta = getMinimumLineNumber() - 1;
                            }
                            else
                            {
                                int delta = Math.min(Math.abs(aNulig - interval[0]), Math.abs(aNulig - interval[1]));
                                if (delta < minDelta)
                                {
                                    // Find the bestOverrider
                                    bestPLDSOL = aPLDSOL;
                                    minDelta = delta;
                                }
                            }
                        }
                        if (bestPLDSOL != null)
                        {
                            // Add this description data to the highLevel (overrider) description link of this description link
                            boolean wasConnected = false;
                            // The chosen overrider is disconnected while its list is rebuilt with
                            // the free data appended, then its proxy elements are upgraded; a
                            // PifException there is ignored.
                            if (bestPLDSOL.isConnected())
                            {
                                wasConnected = true;
                                bestPLDSOL.disconnect();
                            }
                            TalkingVector dds = TalkingVectorFactory.newTalkingVector();
                            dds.addElements(bestPLDSOL.getAllDescriptionDatas());
                            dds.addElement(aFreeHD);
                            bestPLDSOL.setAllDescriptionDatas(dds.elements());
                            try
                            {
                                bestPLDSOL.upgradeProxyElements();
                            }
                            catch (PifException pe)
                            {}
                            if (wasConnected) bestPLDSOL.connect();
                        }
                    }
                }
            }
        }
        // Only this link's new datas are returned; the overriders' datas were stored directly in
        // those links.
        return descriptionDatas;
    }

    /**
     * Create links in compliance.
     * From (source) will be linked all layers to (puits). Puits is considered as
     * counter layer of all graphNodes.
     */
    private static void CreateGraph(GraphNode source, Enumeration graphNodes, GraphNode puits, int min, int max) {
        // Nodes arrive in object order; consecutive nodes with the same TalkingVector and id form
        // a group. Every node of a group is linked to every node of the next group with its own
        // needed size as delay, the source to the first group with delay 0, and the last group to
        // the puits node. Nodes of one group get no links between them, so they may share lines.
        int lastID = -1;
        Vector gnsWithLastID = new Vector();
        
        int currentID = -1;
        TalkingVector currentTalkingVector = null;
        Vector gnsWithCurrentID = new Vector();
        // Seeding the current group with the source makes it the predecessor of the first real
        // group.
        gnsWithCurrentID.addElement(source);
        
        while (graphNodes.hasMoreElements()) {
            GraphNode aGraphNode = (GraphNode)graphNodes.nextElement();
            // TalkingVectors are compared by identity, matching GetLayers so links and layers
            // agree.
            if ((currentTalkingVector == aGraphNode.getStorageTalkingVector()) && (currentID == aGraphNode.getId())) {
                gnsWithCurrentID.addElement(aGraphNode);
            } else {
                Enumeration e = gnsWithLastID.elements();
                while (e.hasMoreElements()) {
                    GraphNode lastIdedGn = (GraphNode)e.nextElement();
                    PifLineDescriptionStoredObjectLink pldsol = lastIdedGn.getPifLineDescriptionStoredObjectLink();
                    if ((pldsol != null) && (pldsol.isUnmovable())) {
                        source.addTo(lastIdedGn, pldsol.getAllDescriptionDatasInterval()[0] - min);
                        lastIdedGn.addTo(puits, max - pldsol.getAllDescriptionDatasInterval()[0]);
                    }

                    lastIdedGn.addTo(gnsWithCurrentID.elements());
                }
                lastID = currentID;
                currentID = aGraphNode.getId();
                currentTalkingVector = aGraphNode.getStorageTalkingVector();
                gnsWithLastID = gnsWithCurrentID;
                gnsWithCurrentID = new Vector();
                gnsWithCurrentID.addElement(aGraphNode);
            }
        }

        // After the loop the next-to-last group is linked to the last one, which then links to the
        // puits node; with no nodes at all, the source links straight to the puits node with delay
        // 0.
        Enumeration e = gnsWithLastID.elements();
        while (e.hasMoreElements()) {
            GraphNode lastIdedGn = (GraphNode)e.nextElement();
            PifLineDescriptionStoredObjectLink pldsol = lastIdedGn.getPifLineDescriptionStoredObjectLink();
            if ((pldsol != null) && (pldsol.isUnmovable())) {
                source.addTo(lastIdedGn, pldsol.getAllDescriptionDatasInterval()[0] - min);
                lastIdedGn.addTo(puits, max - pldsol.getAllDescriptionDatasInterval()[0]);
            }
            lastIdedGn.addTo(gnsWithCurrentID.elements());
        }
        
        e = gnsWithCurrentID.elements();
        while (e.hasMoreElements()) {
            GraphNode aCurrentIdedGN = (GraphNode)e.nextElement();
            PifLineDescriptionStoredObjectLink pldsol = aCurrentIdedGN.getPifLineDescriptionStoredObjectLink();
            if ((pldsol != null) && (pldsol.isUnmovable())) {
                source.addTo(aCurrentIdedGN, pldsol.getAllDescriptionDatasInterval()[0] - min);
                aCurrentIdedGN.addTo(puits, max - pldsol.getAllDescriptionDatasInterval()[0]);
            }
            aCurrentIdedGN.addTo(puits);
        }
        
    }
    
    /**
     * Adds the created data, or on INVALID_CREATION the one already in the cache; any other
     * failure, or a cache miss after it, adds nothing.
     */
    protected void createOrInitializeHD(HierarchicalData aHD, Vector descriptionDatas)
    {
        try
        {
            descriptionDatas.addElement(aHD.create());
        }
        catch (LocalException le)
        {
            // on this error key the existing data is taken from the cache
            if (le.getLocalExceptionKey() == LocalException.INVALID_CREATION)
            {
                try
                {
                    descriptionDatas.addElement(getPifStation().getLocalCacheManager().findData(aHD));
                }
                catch (LocalException le2)
                {}
            }
        }
    }

    /**
     * Delete a <code>nb</code> individual proxy datas.
     * Return the the number of deleted datas.
     */
    protected int deleteDescriptionDatas(int nb)
    {
        // Same disconnect, work and reconnect-in-finally pattern as createDescriptionDatas, but
        // nothing is caught here.
        boolean needToReConnect = false;
        if (getMasterPifLink().isConnected())
        {
            needToReConnect = true;
            getMasterPifLink().disconnect();
        }
        int result;
        try
        {
            result = deleteDescriptionDatas_(nb);
        }
        finally
        {
            if (needToReConnect) getMasterPifLink().connect();
        }
        return result;
    }
    
    /**
     * Delete a <code>nb</code> individual proxy datas.
     * Return the the number of deleted datas.
     */
    protected int deleteDescriptionDatas_(int nb)
    {
        int deleted = 0;
        // Ancestors are the tree path of the parent of this object's library; a data is deleted
        // only when no ancestor library has a data at the same line in the local cache.
        Object[] ancestors = getDescriptionStoredObject().getStorageLibrary().getParentLibrary().getTreePath().getPath();
        TalkingVector allDescriptionDatas = TalkingVectorFactory.newTalkingVector();
        allDescriptionDatas.addElements(getAllDescriptionDatas());
        // A clone is iterated because deleted datas are removed from allDescriptionDatas inside
        // the loop.
        Enumeration e = ((TalkingVector)allDescriptionDatas.clone()).elements();
        while ((deleted < nb) && (e.hasMoreElements()))
        {
            HierarchicalData aHD = (HierarchicalData)e.nextElement();
            boolean authorizedToDelete = true;
            // The scan stops at the first ancestor where findData succeeds; a LocalException means
            // that ancestor has nothing at this line.
            for (int i = 0; (i < ancestors.length) && (authorizedToDelete == true); i++)
            {
                HierarchicalData upHD = newDescriptionData((AbstractLibrary)ancestors[i], getPifLineDescriptionStoredObjectConverter().getDescriptionDataLineNumber(aHD));
                try
                {
                    getLocalCacheManager().findData(upHD);
                    authorizedToDelete = false;
                }
                catch (LocalException le)
                {}
            }
            if (authorizedToDelete)
            {
                try
                {
                    // The counter is raised before delete, so a delete that throws still counts
                    // toward nb and the data is still dropped from the list.
                    deleted++;
                    aHD.delete();
                }
                catch (LocalException le)
                {
                }
                allDescriptionDatas.removeElement(aHD);
            }
        }
        // The link's list is rewritten only when something was removed; the result is below nb
        // when too few datas are free of ancestor lines.
        if (deleted > 0) setAllDescriptionDatas(allDescriptionDatas.elements());
        return deleted;
    }

    /**
     * All description datas in workspace cache are all datas corresponding to ancestor
     * libraries to the initial workbench library (ie the libraries to which the description
     * store object is associated to a description data). This method return the interval
     * covered by all these description datas.
     * @return
     *   <code>null</code> if no description data associated in workspace cache, otherwise array
     *   containing the minimal line number then the maximal line number interval covered thoses
     *   description datas.
     */
    public final int[] getAllDescriptionDatasInterval()
    {
        Enumeration ds = getAllDescriptionDatas();
        if (!ds.hasMoreElements()) return null;
        int min = getMaximumLineNumber() + 1;
        int max = getMinimumLineNumber() - 1;
        while (ds.hasMoreElements())
        {
            int nulig = getPifLineDescriptionStoredObjectConverter().getDescriptionDataLineNumber((Data)ds.nextElement());
            min = Math.min(min, nulig);
            max = Math.max(max, nulig);
        }
        int[] interval = {min, max};
        return interval;
    }
    
    /**
     * Return a vector of integers
     */
    public final Vector getAllDescriptionDatasLineNumbers()
    {
        // Keeps enumeration order and duplicates, one Integer per data.
        Vector v = new Vector();
        Enumeration ds = getAllDescriptionDatas();
        while (ds.hasMoreElements())
        {
            int nulig = getPifLineDescriptionStoredObjectConverter().getDescriptionDataLineNumber((Data)ds.nextElement());
            v.addElement(new Integer(nulig));
        }
        return v;
    }

    /**
     * Return a vector of the line numbers (integers) chosen for the wanted free lines.
     * Scores given to the lines :
     * scores[lign] == 0 ==> this line is not usable
     * scores[lign] == 1 ==> free line
     * scores[lign] == 3 ==> line used by an overrider
     * scores[lign] += 5 ==> line used by an overriden object
     * Without privilegied interval, scores of lines from <code>correctMinLineNumber</code> are tripled.
     *
     * @param wantedLines Number of lines wanted in returned interval
     * @param unUsableIntervals Not usable intervals numbers ([min:max]). All lines numbers all
     *         lines numbers between these extrema (min <= lignNumber <= max) are not usable.
     * @param overridenLineNumbers Vector of integer of the overriden objects
     * @param overriderLineNumbers Vector of integer of the overrider objects
     * @param privilegiedInterval Interval to begin search in
     */
    public static Vector GetBestLineNumbers(int wantedLines,
                                                Vector unUsableIntervals,
                                                Vector overridenLineNumbers,
                                                Vector overriderLineNumbers,
                                                int[] privilegiedInterval,
                                                int correctMinLineNumber,
                                                int minLineNumber,
                                                int maxLineNumber,
                                                int lineDelta)
    {
        /* Build the vector containing the marks */
        Vector lineNumbers = new Vector();
        // Indexed by line number; lines below minLineNumber stay 0, i.e. unusable. Every bound and
        // line passed in must lie in 0..maxLineNumber for the array accesses to succeed.
        int[] scores = new int[maxLineNumber + 1];
        // Initialize legal hole
        for (int i = minLineNumber; i <= maxLineNumber; i++)
        {
            scores[i] = 1;
        }
        // Exclude non usable intervals
        Enumeration e = unUsableIntervals.elements();
        while (e.hasMoreElements())
        {
            int[] interval = (int[])e.nextElement();
            // Later marks skip zeroed lines, so a forbidden line stays 0 even when an overriding
            // or overridden object uses it.
            for (int i = interval[0]; i <= interval[1]; i++)
            {
                scores[i] = 0;
            }
        }
        // Mark the usable lines of the overriders
            e = overriderLineNumbers.elements();
            while (e.hasMoreElements())
            {
                int no = ((Integer)e.nextElement()).intValue();
                // Overriding lines are set to 3, then overridden lines add 5: a line only
                // overridden scores 6, one used by both scores 8.
                if (scores[no] != 0) scores[no] = 3;
            }
        // Favour the usable overriden lines
        e = overridenLineNumbers.elements();
        while (e.hasMoreElements())
        {
            int no = ((Integer)e.nextElement()).intValue();
            if (scores[no] != 0) scores[no] += 5;
        }
        /* Find the wanted holes */
        if (privilegiedInterval != null)
        {
            // With a privileged interval, scores only decide whether a line is usable; their
            // values are not compared in this branch.
            int privilegiedMin = privilegiedInterval[0];
            int privilegiedMax = privilegiedInterval[1];
    
            Vector possibleLeftLineNumbers = new Vector();
            Vector possibleRightLineNumbers = new Vector();
            // Take the holes completely in privilegiedInterval
            for (int i = privilegiedMin; i <= privilegiedMax; i++)
            {
                // Every usable line inside the interval is taken, even beyond wantedLines;
                // trimming comes later.
                if (scores[i] != 0) lineNumbers.addElement(new Integer(i));
            }
            // Left possible line numbers
            int i = privilegiedMin - 1;
            // Left candidates are the unbroken run of usable lines going down from privilegedMin -
            // 1, nearest first, ending at the first unusable line or below minLineNumber.
            boolean stop = privilegiedMin < minLineNumber;
            while (!stop)
            {
                if ((i >= minLineNumber) && (scores[i] > 0))
                {
                    possibleLeftLineNumbers.addElement(new Integer(i));
                }
                else
                {
                    stop = true;
                }
                i--;
            }
            // Right possible line numbers
            i = privilegiedMax + 1;
            // Right candidates are the unbroken run going up from privilegedMax + 1, ending at an
            // unusable line or past maxLineNumber.
            stop = privilegiedMin > maxLineNumber;
            while (!stop)
            {
                if ((i <= maxLineNumber) && (scores[i] > 0))
                {
                    possibleRightLineNumbers.addElement(new Integer(i));
                }
                else
                {
                    stop = true;
                }
                i++;
            }
            // Inner lines, in ascending order, come first in the result.
            lineNumbers = SortLineNumbers(lineNumbers, scores);
            if (lineNumbers.size() < wantedLines)
            {
                // Missing lines are split between the sides in proportion to their run lengths,
                // the larger share rounded up. Example: 3 needed, 4 left and 2 right give 12/6.0 =
                // 2 left and 6/6.0 = 1 right. With no candidates, 0/0.0 is NaN and both casts give
                // 0.
                int neededLines = wantedLines - lineNumbers.size();
                double totalPossible = possibleLeftLineNumbers.size() + possibleRightLineNumbers.size();
                double dLeftsBetter = (possibleLeftLineNumbers.size() * neededLines) / totalPossible;
                double dRightsBetter = (possibleRightLineNumbers.size() * neededLines) / totalPossible;
                int leftsBetter = 0;
                int rightsBetter = 0;
                if (dLeftsBetter > dRightsBetter)
                {
                    leftsBetter = (int)Math.ceil(dLeftsBetter);
                    rightsBetter = (int)Math.floor(dRightsBetter);
                }
                else
                {
                    leftsBetter = (int)Math.floor(dLeftsBetter);
                    rightsBetter = (int)Math.ceil(dRightsBetter);
                }
                Enumeration lefts = possibleLeftLineNumbers.elements();
                for (int idx = 0; idx < leftsBetter; idx++)
                {
                    if (lefts.hasMoreElements()) lineNumbers.addElement(lefts.nextElement());
                }
                Enumeration rights = possibleRightLineNumbers.elements();
                for (int idx = 0; idx < rightsBetter; idx++)
                {
                    if (rights.hasMoreElements()) lineNumbers.addElement(rights.nextElement());
                }
                // The remaining candidates are appended alternately left then right, nearest
                // first, so trimming keeps the closest lines.
                while (lefts.hasMoreElements() || rights.hasMoreElements())
                {
                    if (lefts.hasMoreElements()) lineNumbers.addElement(lefts.nextElement());
                    if (rights.hasMoreElements()) lineNumbers.addElement(rights.nextElement());
                }
            }
            // Trims to wantedLines, keeping inner lines first, then the proportional side lines.
            if (lineNumbers.size() > wantedLines) lineNumbers.setSize(wantedLines);
        }
        else
        {
            // First priorities to correct lines (begin from correctMinLineNumber)
            for (int i = correctMinLineNumber; i <= maxLineNumber; i++)
            {
                // Scores of 1, 3, 6 and 8 become 3, 9, 18 and 24 from correctMinLineNumber on, so
                // windows there win unless overridden lines pull elsewhere.
                scores[i] *= 3;
            }
            // try to find an interval starting a correctMinLineNumber with delta between and after
            int usedDelta = lineDelta * 2;
            // usedDelta is halved before each pass, so with lineDelta 19 the margins tried are 19,
            // 9, 4, 2, 1 and 0.
            int[] bestInterval = (int[])null;
            int currentBegin = -1;
            int currentScore = 0;
            int bestScore = -1;
            boolean stop = minLineNumber > maxLineNumber;
            while (!stop)
            {
                usedDelta /= 2;
                currentBegin = -1;
                currentScore = 0;
                // Slides a window of wantedLines + 2 * usedDelta consecutive usable lines, keeping
                // the highest total; an unusable line restarts it, and a full window is scored and
                // then loses its first line. Example: 3 wanted with margin 19 needs 41 usable
                // lines in a row.
                for (int i = minLineNumber; i <= maxLineNumber; i++)
                {
                    if (scores[i] == 0)
                    {
                        // This line number is not usable
                        currentBegin = -1;
                        currentScore = 0;
                    }
                    else
                    {
                        currentScore += scores[i];
                        if (currentBegin < 0)
                        {
                            currentBegin = i;
                        }
                        if ((i - currentBegin + 1) == wantedLines + (usedDelta * 2))
                        {
                            // Strictly greater, so among equal totals the lowest window is kept.
                            if (bestScore < currentScore)
                            {
                                if (bestInterval == null) bestInterval = new int[2];
                                bestInterval[0] = currentBegin;
                                bestInterval[1] = i;
                                bestScore = currentScore;
                            }
                            currentScore -= scores[currentBegin];
                            currentBegin++;
                        }
                    }
                }
                // Stops at the first margin that fits somewhere, or after the zero-margin pass;
                // with no fit no lines are added here.
                if ((bestInterval != null) || (usedDelta == 0)) stop = true;
            }
            if (bestInterval != null)
            {
                for (int i = bestInterval[0] + usedDelta; i <= (bestInterval[1] - usedDelta); i++)
                {
                    lineNumbers.addElement(new Integer(i));
                }
            }
        }
        /* Include overriden lines that there are no already included with the holes */
        e = overridenLineNumbers.elements();
        // Usable overridden lines are added even beyond wantedLines, so each gets a counterpart.
        while (e.hasMoreElements())
        {
            Integer i = (Integer)e.nextElement();
            if ((scores[i.intValue()] != 0) && (!lineNumbers.contains(i))) lineNumbers.addElement(i);
        }
        // The error carries the wanted count and lists the forbidden intervals in its message.
        if (lineNumbers.size() < wantedLines)
        {
            StringBuffer sb = new StringBuffer();
            e = unUsableIntervals.elements();
            while (e.hasMoreElements())
            {
                int[] i2 = (int[])e.nextElement();
                sb.append("[");
                sb.append(i2[0]);
                sb.append("-");
                sb.append(i2[1]);
                sb.append("]");
                if (e.hasMoreElements()) sb.append(", ");
            }
            throw new NotEnoughSpace("GetBestLineNumbers (" + wantedLines + " lignes voulues; intervalles interdits " + sb.toString(), wantedLines);
        }
        return lineNumbers;
    }

    protected Enumeration getConcurrentPifLineDescriptionStoredObjectLinks()
    {
        // Links of this link's own category first, then those of each category sharing its storage
        // domain; the result may include this link itself.
        Vector categories = getPifLineDescriptionStoredObjectLinkContainer().getSameStorageDomainCategories(getPifCategory());
        TalkingVector concurrents = TalkingVectorFactory.newTalkingVector();
        concurrents.addElements(getPifLineDescriptionStoredObjectLinkContainer().getPifLinks(getPifCategory()));
        for (int i = 0; i < categories.size(); i++)
        {
            concurrents.addElements(getPifLineDescriptionStoredObjectLinkContainer().getPifLinks((String)categories.elementAt(i)));
        }
        return concurrents.elements();
    }

    /**
     * Overridable; its value is passed as correctMinLineNumber.
     */
    public int getCorrectBeginningLineNumber()
    {
        return CORRECT_BEGINNING_LINE_NUMBER;
    }

    /**
     * One node per link, each capturing the link's occupied span at construction.
     */
    private static Vector GetGraphNodes(Enumeration pdsols)
    {
        Vector graphNodes = new Vector();
        while (pdsols.hasMoreElements())
        {
            PifLineDescriptionStoredObjectLink aPLDSOL = (PifLineDescriptionStoredObjectLink)pdsols.nextElement();
            graphNodes.addElement(new GraphNode(aPLDSOL));
        }
        return graphNodes;
    }

    /**
     * Splits the ordered nodes into runs of equal id and identical TalkingVector, the same groups
     * CreateGraph links across, so ComputeMinMaxDelay walks the layers in link order; no input
     * gives no layers.
     */
    private static Enumeration GetLayers(Enumeration graphNodes) {
        Vector layers = new Vector();
        
        Vector currentLayer = new Vector();
        TalkingVector currentTalkingVector = null;
        int currentId = -1;
        if (graphNodes.hasMoreElements()) {
            GraphNode aGN = (GraphNode)graphNodes.nextElement();
            currentId = aGN.getId();
            currentTalkingVector = aGN.getStorageTalkingVector();
            currentLayer.addElement(aGN);
            while (graphNodes.hasMoreElements()) {
                GraphNode aGN2 = (GraphNode)graphNodes.nextElement();
                if ((aGN2.getId() != currentId) || (aGN2.getStorageTalkingVector() != currentTalkingVector)) {
                    layers.addElement(currentLayer);
                    currentLayer = new Vector();
                    currentId = aGN2.getId();
                    currentTalkingVector = aGN2.getStorageTalkingVector();
                }
                currentLayer.addElement(aGN2);
            }
            layers.addElement(currentLayer);
            return layers.elements();
        }
        return layers.elements();
    }

    public int getLineDelta()
    {
        return LINE_DELTA;
    }

    public int getMaximumLineNumber()
    {
        return MAXIMUM_DESCRIPTION_LINE_NUMBER;
    }
    
    /**
     * The caller passes the nodes of gn's own layer; the result is the largest needed size among
     * gn and those nodes whose library is superior to gn's, e.g. gn needing 4 and a superior node
     * needing 6 give 6.
     */
    private static int GetMaximumNumberOfOverridenDatas(Enumeration layers, GraphNode gn) {
        int n = gn.getNeededDescriptionDatasSize();
        while (layers.hasMoreElements())
        {
            GraphNode aGN = (GraphNode)layers.nextElement();
            if (aGN.getDescriptionStoredObject().getStorageLibrary().isSuperiorTo(gn.getDescriptionStoredObject().getStorageLibrary()))
            {
                n = Math.max(n, aGN.getNeededDescriptionDatasSize());
            }
        }
        
        return n;
    }

    public int getMinimumLineNumber()
    {
        return MINIMUM_DESCRIPTION_LINE_NUMBER;
    }

    /**
     * Lines this link needs; it sets node sizes and the default link delays.
     */
    protected abstract int getNumberOfNeededDescriptionDatas();

    /**
     * The converter reads each data's line number and library code.
     */
    public PifLineDescriptionStoredObjectConverter getPifLineDescriptionStoredObjectConverter()
    {
        return (PifLineDescriptionStoredObjectConverter)getPifConverter();
    }

    protected abstract PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer();

    /**
     * Builds inclusive [min,max] intervals that GetBestLineNumbers must avoid.
     */
    protected Vector getUnusableIntervals(Vector overridenPLDSOLs, Vector overriderPLDSOLs, Vector freePLDSOLs) {
        Vector unUsableIntervals = new Vector();
        // The lines of the description datas already in the cache are not usable
        Enumeration ds = getAllDescriptionDatas();
        // Each line this link already holds is blocked as a one-line interval.
        while (ds.hasMoreElements()) {
            int nulig = getPifLineDescriptionStoredObjectConverter().getDescriptionDataLineNumber((Data)ds.nextElement());
            int[] interval = new int[2];
            interval[0] = nulig;
            interval[1] = nulig;
            unUsableIntervals.addElement(interval);
        }
        // An object that overrides others keeps only its own lines blocked and skips the free-link
        // rules below.
        if (!getDescriptionStoredObject().getOverridenDescriptionStoredObjects().isEmpty()) return unUsableIntervals;
            
        int minAfter = getMaximumLineNumber() + 1;
        int maxBefore = getMinimumLineNumber() - 1;
        Enumeration e = freePLDSOLs.elements();
        if (!e.hasMoreElements()) return unUsableIntervals;
        
        while (e.hasMoreElements()) {
            PifLineDescriptionStoredObjectLink aPLDSOL = (PifLineDescriptionStoredObjectLink)e.nextElement();
            int[] intervalle = aPLDSOL.getAllDescriptionDatasInterval();
            if (intervalle == null) continue;
            // Free links of the same TalkingVector fence the range by id: lower ids block from the
            // minimum to their highest line, equal or higher ids from their lowest line to the
            // maximum; other free links block their own span. Example: own id 5, free ids 3 at
            // 100-120 and 7 at 300-320 give [0,120] and [300,999], leaving 121..299.
            if (aPLDSOL.getDescriptionStoredObject().getTalkingVector() == getDescriptionStoredObject().getTalkingVector()) {
                if (aPLDSOL.getDescriptionStoredObject().getId() < getDescriptionStoredObject().getId()) {
                    maxBefore = Math.max(maxBefore, intervalle[1]);
                } else {
                    minAfter = Math.min(minAfter, intervalle[0]);
                }
            } else {
                unUsableIntervals.addElement(intervalle);
            }
        }
        // The fences are added only when some free link moved them off their sentinels.
        if (maxBefore > (getMinimumLineNumber() - 1)) {
            int[] interval = new int[2];
            interval[0] = getMinimumLineNumber();
            interval[1] = maxBefore;
            unUsableIntervals.addElement(interval);
        }
        if (minAfter < (getMaximumLineNumber() + 1)) {
            int[] interval = new int[2];
            interval[0] = minAfter;
            interval[1] = getMaximumLineNumber();
            unUsableIntervals.addElement(interval);
        }

        return unUsableIntervals;
    }

    /**
     * True as soon as one of this link's datas reports isReaded false.
     */
    public boolean hasProxyDatasModified() {
        Enumeration e = getAllDescriptionDatas();
        while (e.hasMoreElements()) {
            HierarchicalData aHD = (HierarchicalData)e.nextElement();
            if (!aHD.isReaded())
            {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Inclusive spans intersect, e.g. [10,20] and [20,30] do; a link without datas never counts.
     * The argument is cast, so it must be a line-based link.
     */
    protected boolean isOverriding(PifDescriptionStoredObjectLink aPDSOL) {
        int[] currentInterval = getAllDescriptionDatasInterval();
        int[] anotherInterval = ((PifLineDescriptionStoredObjectLink)aPDSOL).getAllDescriptionDatasInterval();
        if ((currentInterval == null) || (anotherInterval == null)) return false;
        int minCurrent = currentInterval[0];
        int maxCurrent = currentInterval[1];
        int minAnother = anotherInterval[0];
        int maxAnother = anotherInterval[1];
        if (((minCurrent <= minAnother) && (minAnother <= maxCurrent)) ||
            ((minAnother <= minCurrent) && (minCurrent <= maxAnother))) {
            return true;
        }
        return false;
    }
    
    /**
     * Subclasses return true to pin a link: CreateGraph keeps its start at no less than its
     * current first line, and reorganization leaves it in place instead of failing when its object
     * is not updatable.
     */
    protected boolean isUnmovable() {
        return false;
    }
    
    /**
     * From the vector of Datas (description datas) <code>datas</code>, this
     * method try to constitued the description available in the code library <code>library</code>.
     * Thus some datas can be ignored. The <code>converter</code> allows conversion operations.
     *
     * @return an ordered (by line number) <code>TalkingVector</code> of the description datas
     *         constitued available in <code>library</code> and possibility available frome the code
     *         <code>library</code>.
     */
    public static final TalkingVector LineDescriptionStoredObjectDatasInC1(Enumeration datas, Library library, PifLineDescriptionStoredObjectConverter converter) {
        // Construct the hash table of both usable and upper libraries
        Hashtable upLibraries = new Hashtable();
        // Holds the library and each library on its tree path, keyed by code; datas from any other
        // library are dropped.
        upLibraries.put(library.getCode(), library);
        Object[] ancestors = library.getTreePath().getPath();
        int len = ancestors.length;
        for (int i = 0; i < len; i++) {
            AbstractLibrary ancestor = (AbstractLibrary)ancestors[i];
            upLibraries.put(ancestor.getCode(), ancestor);
        }

        Hashtable lignes = new Hashtable();
        while (datas.hasMoreElements()) {
            Data currentData = (Data)datas.nextElement();
            // If this description data is not usable...
            if  (upLibraries.get(converter.getDescriptionDataStorageLibraryCode(currentData)) == null) continue;
            Integer currentNulig = new Integer(converter.getDescriptionDataLineNumber(currentData));
            // One data per line number: an earlier data is replaced only when its library is
            // superior to the new one's, so the lower library wins; otherwise the first one seen
            // stays.
            Data previousData = (Data)lignes.get(currentNulig);
            if (previousData != null) {
                AbstractLibrary currentLibrary = (AbstractLibrary)upLibraries.get(converter.getDescriptionDataStorageLibraryCode(currentData));
                AbstractLibrary previousLibrary = (AbstractLibrary)upLibraries.get(converter.getDescriptionDataStorageLibraryCode(previousData));
                // Replace by the lower library datas
                if (previousLibrary.isSuperiorTo(currentLibrary)) {
                    lignes.put(currentNulig, currentData);
                }
            } else {
                lignes.put(currentNulig, currentData);
            }
        }
        // The result is ordered by the converter-based comparator.
        TalkingVector descriptions = TalkingVectorFactory.newTalkingVector(new LineDescriptionStoredObjectDataComparator(converter));
        descriptions.addElements(lignes.elements());
        return descriptions;
    }

    /**
    * Create a non initialized description data in the specified <code>library</code>
    * at the specified <code>lineNumber</code>
    */
    protected abstract HierarchicalData newDescriptionData(AbstractLibrary library, int lineNumber);
    
    /**
     * Reorganizes this link with all its concurrents, within this link's bounds and delta.
     */
    protected void reorganizeConcurrentPifLineDescriptionStoredObjectLinks() {
        TalkingVector pldsols = TalkingVectorFactory.newTalkingVector();
        pldsols.addElements(getConcurrentPifLineDescriptionStoredObjectLinks());
        // The static method must not receive duplicates, hence the contains check.
        if (!(pldsols.contains(this))) {
            pldsols.addElement(this);
        }
        ReorganizeLineDescriptionStoredObjectDatas(getPifLineDescriptionStoredObjectLinkContainer(), pldsols.elements(), getMinimumLineNumber(), getMaximumLineNumber(), getLineDelta());
    }
    
    /**
     * Reorganize the lines among the workbench
     * respecting the overload. Move both free and overriden
     * descriptions.
     * @param pifLineDescriptionStoredObjectLinks Vector of PifLineDescriptionStoredObjectLink (warning :
     *        duplication must not be here).
     */
    public static void ReorganizeLineDescriptionStoredObjectDatas(PifLineDescriptionStoredObjectLinkContainer container, Enumeration pifLineDescriptionStoredObjectLinks, int min, int max, int lineDelta) {
        // Falls back to id order as the last tie-breaker.
        ReorganizeLineDescriptionStoredObjectDatas(container, pifLineDescriptionStoredObjectLinks, min, max, lineDelta, DEFAULT_ULTIMATE_COMPARATOR);
    }

    public static void ReorganizeLineDescriptionStoredObjectDatas(PifLineDescriptionStoredObjectLinkContainer container, Enumeration pifLineDescriptionStoredObjectLinks, int min, int max, int lineDelta, Comparator ultimateComparator) {
        // Returning on empty input also keeps the divisions by node count below away from zero.
        if (!(pifLineDescriptionStoredObjectLinks.hasMoreElements())) return;
        // Sort graph nodes using id
        TalkingVector idSortedGraphNodes = TalkingVectorFactory.newTalkingVector(new GraphNodeComparator(false, container, ultimateComparator));
        // Nodes are held in the comparator's object order with storage mode off, which puts equal
        // ids of one TalkingVector next to each other for GetLayers and CreateGraph.
        idSortedGraphNodes.addElements(GetGraphNodes(pifLineDescriptionStoredObjectLinks).elements());
        // Source and puits nodes have no object and size 0; every path starts and ends at them.
        GraphNode sourceGraphNode = new GraphNode(null, 0);
        GraphNode puitsGraphNode = new GraphNode(null, 0);
        // Get the layers from the id sorted graph nodes
        Vector sourceLayer = new Vector();
        sourceLayer.addElement(sourceGraphNode);
        TalkingVector layers = TalkingVectorFactory.newTalkingVector();
        layers.addElements(GetLayers(idSortedGraphNodes.elements()));
        Vector puitsLayer = new Vector();
        puitsLayer.addElement(puitsGraphNode);
        // Maps each node to its layer so later steps can reach nodes sharing its id.
        Hashtable graphNodeToLayer = new Hashtable();
        for (int i = 0; i < layers.size(); i++) {
            Vector aLayer = (Vector)layers.elementAt(i);
            Enumeration gns = aLayer.elements();
            while (gns.hasMoreElements()) {
                graphNodeToLayer.put(gns.nextElement(), aLayer);
            }
        }

        // Create graph and compute min/max delay for nodes
        CreateGraph(sourceGraphNode, idSortedGraphNodes.elements(), puitsGraphNode, min, max);
            // First pass: the puits node's earliest start is the fewest lines the ordering, sizes
            // and pinned nodes fit in; above max no placement exists and the shortfall is
            // reported.
            ComputeMinMaxDelay(sourceGraphNode, layers, puitsGraphNode, min, max);
            if (puitsGraphNode.getMinLineNumber() > max) {
                throw new NotEnoughSpace("Réorganisation a échoué (max autorisé : " + max + ", max nécessaire : " + puitsGraphNode.getMinLineNumber() + ")", puitsGraphNode.getMinLineNumber() - max);
            }
      
        // Sort graph nodes by storage line, then find the well placed ones
        TalkingVector storageSortedGraphNodes = TalkingVectorFactory.newTalkingVector(new GraphNodeComparator(true, container, ultimateComparator));
        // Storage order is compared with object order below to spot nodes whose current lines
        // break the sequence.
        storageSortedGraphNodes.addElements(idSortedGraphNodes.elements());
            int totalNeededDescriptionDatas = 0;    
        Vector wellPlacedGraphNodes = new Vector();
        // A node is well placed when it holds lines, its span covers its needed size, it starts no
        // earlier than its earliest possible start, the room after its last line covers what must
        // follow it, and its storage order agrees with every earlier node.
        for (int idx = 0; idx < idSortedGraphNodes.size(); idx++) {
            GraphNode aGN = (GraphNode)idSortedGraphNodes.elementAt(idx);
            totalNeededDescriptionDatas += aGN.getNeededDescriptionDatasSize();
            boolean isMisplaced = false;
            if (aGN.getFirstStorageLineNumber() < 0) {
                isMisplaced = true;
            } else if (aGN.getLastStorageLineNumber() - aGN.getFirstStorageLineNumber() + 1 < aGN.getNeededDescriptionDatasSize()) {
                isMisplaced = true;
            } else if ((aGN.getMinLineNumber() > aGN.getFirstStorageLineNumber()) || (puitsGraphNode.getMinLineNumber() - aGN.getMaxLineNumber() > max - aGN.getLastStorageLineNumber())) {
                isMisplaced = true;
            } else {
                // Look for correct vertical placement of node compared to previous ones
                int storageSortIndex = storageSortedGraphNodes.indexOf(aGN);
                for (int i = 0; (i < idx) && !isMisplaced; i++) {
                GraphNode anotherGN = (GraphNode)idSortedGraphNodes.elementAt(i);
                // Within one group the spans must touch: entirely before or entirely after the
                // earlier node is misplaced, e.g. [100,110] against [105,120] is fine, [200,210]
                // is not. Across groups the node must come later in storage order than each
                // earlier node.
                if ((aGN.getId() == anotherGN.getId()) && (aGN.getStorageTalkingVector() == anotherGN.getStorageTalkingVector())) {
                    if (anotherGN.getFirstStorageLineNumber() >= 0) {
                    isMisplaced = (aGN.getFirstStorageLineNumber() < anotherGN.getFirstStorageLineNumber() && aGN.getLastStorageLineNumber() < anotherGN.getFirstStorageLineNumber()) || (aGN.getFirstStorageLineNumber() > anotherGN.getLastStorageLineNumber() && aGN.getLastStorageLineNumber() > anotherGN.getLastStorageLineNumber());
                    }
                } else {
                    isMisplaced = storageSortIndex <= storageSortedGraphNodes.indexOf(anotherGN);
                }
                }
            }
            if (!isMisplaced) {
                wellPlacedGraphNodes.addElement(aGN);
            }
        }
        // Well-placed nodes are pinned: the source link with delay firstLine keeps them from
        // starting earlier, and the same lower bound is given to the other nodes of their layer.
        Enumeration e = wellPlacedGraphNodes.elements();
        while (e.hasMoreElements()) {
            GraphNode aGN = (GraphNode)e.nextElement();
            sourceGraphNode.addTo(aGN, aGN.getFirstStorageLineNumber());
            Enumeration sameLayerGraphNodes = ((Vector)graphNodeToLayer.get(aGN)).elements();
            while (sameLayerGraphNodes.hasMoreElements()) {
                GraphNode aSameLayerGraphNode = (GraphNode)sameLayerGraphNodes.nextElement();
                if (aGN != aSameLayerGraphNode) {
                    sourceGraphNode.addTo(aSameLayerGraphNode, aGN.getFirstStorageLineNumber());
                }
            }
            // Each outgoing link gets a copy with delay equal to the node's occupied span, and
            // between two well-placed nodes one with their start difference, so existing gaps
            // survive. A clone is iterated because addTo appends to this list.
            Enumeration toLinks = ((Vector)aGN.getToGraphLinks().clone()).elements();
            while (toLinks.hasMoreElements()) {
                GraphLink aGL = (GraphLink)toLinks.nextElement();
                aGN.addTo(aGL.getTo(), aGN.getLastStorageLineNumber() - aGN.getFirstStorageLineNumber() + 1);
                if ((wellPlacedGraphNodes.contains(aGL.getTo())) && (aGL.getTo().getFirstStorageLineNumber() > 0)) {
                    aGN.addTo(aGL.getTo(), aGL.getTo().getFirstStorageLineNumber() - aGN.getFirstStorageLineNumber());
                }
            }
        }
        // Second pass with the current layout added as constraints.
        ComputeMinMaxDelay(sourceGraphNode, layers, puitsGraphNode, min, max);

        TalkingVector misPlacedGraphNodes = TalkingVectorFactory.newTalkingVector();
        // If keeping the well-placed nodes still overflows, everything is rebuilt.
        boolean wholeReorganization = (puitsGraphNode.getMinLineNumber() > max);
        if (!wholeReorganization) {
            boolean othersAreUpdatableToo = true;
            for (int i = 0; i < idSortedGraphNodes.size(); i++) {
                GraphNode aGN = (GraphNode)idSortedGraphNodes.elementAt(i);
                // Misplaced now: no lines, a first line outside its computed [min,max], or fewer
                // occupied lines than needed.
                if (aGN.getFirstStorageLineNumber() < 0) {
                    // free node, not well placed among all
                    misPlacedGraphNodes.addElement(aGN);
                    } else if ((aGN.getFirstStorageLineNumber() < aGN.getMinLineNumber()) || (aGN.getFirstStorageLineNumber() > aGN.getMaxLineNumber())) {
                    misPlacedGraphNodes.addElement(aGN);
                    } else if (aGN.getLastStorageLineNumber() < (aGN.getFirstStorageLineNumber() + aGN.getNeededDescriptionDatasSize() - 1)) {
                    misPlacedGraphNodes.addElement(aGN);
                } else {
                    // check overload (as possible) in a superior library of a pldsol
                    int maxOverridenDatas = GetMaximumNumberOfOverridenDatas(((Vector)graphNodeToLayer.get(aGN)).elements(), aGN);
                    // A node also moves when a superior-library node of its layer needs more lines
                    // than this node holds.
                    if ((maxOverridenDatas > aGN.getNeededDescriptionDatasSize()) &&
                        ((aGN.getPifLineDescriptionStoredObjectLink() == null) || (aGN.getPifLineDescriptionStoredObjectLink().getAllDescriptionDatasLineNumbers().size() < maxOverridenDatas))) {
                        // not completely overridable
                        misPlacedGraphNodes.addElement(aGN);
                    } else if (!aGN.getDescriptionStoredObject().isUpdatable()) {
                        // others are not all updatable too
                        othersAreUpdatableToo = false;
                    }
                }
            }
            // Whole reorganization when no staying node was non-updatable and at least three
            // quarters are misplaced: 3 of 4 (3 >= 3.0) triggers it, 2 of 4 does not.
            wholeReorganization = othersAreUpdatableToo && (misPlacedGraphNodes.size() >= idSortedGraphNodes.size() * 0.75);
        }
        if (wholeReorganization) {
            // Gap between groups: free lines per node capped by lineDelta, then by the per-node
            // share of the first three quarters when above 1. Example: min 0, max 999, 10 nodes
            // needing 700: (999-700)/10 = 29 capped to 19, then (749-700)/10 = 4 gives 4.
            int delta = Math.min((max - min - totalNeededDescriptionDatas) / storageSortedGraphNodes.size(), lineDelta);
            int delta3_4 = ((max * 3 / 4) - min - totalNeededDescriptionDatas) / storageSortedGraphNodes.size();
            if (delta3_4 > 1) delta = Math.min(delta, delta3_4);
            e = idSortedGraphNodes.elements();
            while (e.hasMoreElements()) {
                GraphNode aGN = (GraphNode)e.nextElement();
                // All links are cleared and the graph rebuilt from ids alone, dropping the pins of
                // the well-placed pass; pins of unmovable nodes come back through CreateGraph.
                aGN.getToGraphLinks().removeAllElements();
                aGN.getFromGraphLinks().removeAllElements();
            }
            sourceGraphNode.getToGraphLinks().removeAllElements();
            sourceGraphNode.getFromGraphLinks().removeAllElements();
            puitsGraphNode.getToGraphLinks().removeAllElements();
            puitsGraphNode.getFromGraphLinks().removeAllElements();
            CreateGraph(sourceGraphNode, idSortedGraphNodes.elements(), puitsGraphNode, min, max);
            e = idSortedGraphNodes.elements();
            while (e.hasMoreElements()) {
                GraphNode aGN = (GraphNode)e.nextElement();
                // Each link gets a parallel one of needed size plus the gap, which outweighs the
                // default; every node then counts as misplaced.
                Enumeration toLinks = ((Vector)aGN.getToGraphLinks().clone()).elements();
                while (toLinks.hasMoreElements()) {
                    GraphLink aGL = (GraphLink)toLinks.nextElement();
                    aGN.addTo(aGL.getTo(), aGN.getNeededDescriptionDatasSize() + delta);
                }
            }
            ComputeMinMaxDelay(sourceGraphNode, layers, puitsGraphNode, min, max);
            misPlacedGraphNodes = idSortedGraphNodes;
        }

        e = misPlacedGraphNodes.elements();
        while (e.hasMoreElements()) {
            GraphNode aGN = (GraphNode)e.nextElement();
            PifLineDescriptionStoredObjectLink aPLDSOL = aGN.getPifLineDescriptionStoredObjectLink();
            // Checked before anything is disconnected or deleted: a misplaced node that is neither
            // updatable nor unmovable aborts the run with its count of missing lines, or 0 when it
            // has enough.
            if (!aGN.getDescriptionStoredObject().isUpdatable() && !aPLDSOL.isUnmovable()) {
                int missing = aPLDSOL.getNumberOfNeededDescriptionDatas() - aPLDSOL.getAllDescriptionDatasLineNumbers().size();
                if (missing > 0) {
                    throw new NotEnoughSpace("ReorganizeLineDescription : missing " + missing + " lines for " + aGN.getDescriptionStoredObject() + " in " + aGN.getDescriptionStoredObject().getStorageLibrary(), missing);
                }
                throw new NotEnoughSpace("ReorganizeLineDescription : " + aGN.getDescriptionStoredObject() + " not updatable in " + aGN.getDescriptionStoredObject().getStorageLibrary(), 0);
            }
        }
        Hashtable pifLinkToReconnect = new Hashtable();
        // Disconnect misplaced nodes pifLinks from workgbench
        Hashtable dsoToPifLink = (Hashtable)null;
        // Each updatable misplaced node's link is disconnected, remembered for reconnection, and
        // its proxy datas deleted; failures there are ignored.
        e = misPlacedGraphNodes.elements();
        while (e.hasMoreElements()) {
            GraphNode aGN = (GraphNode)e.nextElement();
            if (aGN.getDescriptionStoredObject().isUpdatable()) {
                PifLineDescriptionStoredObjectLink aPLDSOL = aGN.getPifLineDescriptionStoredObjectLink();
                if (aPLDSOL != null) {
                    boolean needToReconnect = false;
                    if (aPLDSOL.isConnected()) {
                        aPLDSOL.disconnect();
                        pifLinkToReconnect.put(aPLDSOL, aPLDSOL);
                    }

                    try { 
                        aPLDSOL.processDeleteFromProxy();
                    } catch (Exception ex) { }
                }
            }
        }
        // Creates the new proxydatas
        e = misPlacedGraphNodes.elements();
        while (e.hasMoreElements()) {
            GraphNode aGN = (GraphNode)e.nextElement();
            PifLineDescriptionStoredObjectLink aPLDSOL = aGN.getPifLineDescriptionStoredObjectLink();
            if (aGN.getDescriptionStoredObject().isUpdatable()) {
                // Create description datas in best update lines
                if (aPLDSOL != null) {
                    // The object-to-link table is built once from the first moved link's
                    // concurrents and reused for all others.
                    if (dsoToPifLink == null) {
                        dsoToPifLink = new Hashtable();
                        Enumeration concurrents = aPLDSOL.getConcurrentPifLineDescriptionStoredObjectLinks();
                        while (concurrents.hasMoreElements()) {
                            PifLineDescriptionStoredObjectLink aConcurrent = (PifLineDescriptionStoredObjectLink)concurrents.nextElement();
                            dsoToPifLink.put(aConcurrent.getDescriptionStoredObject(), aConcurrent);
                        }
                    }
                Vector datas = new Vector();
                // Reserves the largest need among the node and the objects it overrides that have
                // a concurrent link.
                int numberOfDatas = aGN.getNeededDescriptionDatasSize();
                // look for the number of datas needed by the overriden objects
                    Enumeration overridens = aPLDSOL.getDescriptionStoredObject().getOverridenDescriptionStoredObjects().elements();
                    while (overridens.hasMoreElements()) {
                        DescriptionStoredObject anOverridenDSO = (DescriptionStoredObject)overridens.nextElement();
                        PifLineDescriptionStoredObjectLink anOverridenPLDSOL = (PifLineDescriptionStoredObjectLink)dsoToPifLink.get(anOverridenDSO);
                        if (anOverridenPLDSOL != null) {
                            numberOfDatas = Math.max(numberOfDatas, anOverridenPLDSOL.getNumberOfNeededDescriptionDatas());
                        }
                    }
                    for (int i = 0; i < numberOfDatas; i++) {
                    // New datas take consecutive lines from the node's earliest start; a failed
                    // creation is logged and that line is skipped.
                    HierarchicalData aHD = aPLDSOL.newDescriptionData(aGN.getDescriptionStoredObject().getStorageLibrary(), aGN.getMinLineNumber() + i);
                        aHD.setLocalCacheManager(aPLDSOL.getLocalCacheManager());
                    try {
                        aHD = aHD.create();
                        datas.addElement(aHD);
                    } catch (LocalException le) {
                        aPLDSOL.getPifStation().getWorkspaceManager().logln("Reorganisation Error : Unable to create " + aHD.toString());
                    }
                    }
                // The list is replaced rather than appended, as the old datas were deleted above;
                // reconnection happens only for links that were connected.
                aPLDSOL.setAllDescriptionDatas(datas.elements());
                try {
                        aPLDSOL.upgradeProxyElements();
                } catch (PifException pe) {
                    aPLDSOL.getPifStation().getWorkspaceManager().logln("Reorganisation Error : Unable to upgrade proxy elements");
                }
                    if (pifLinkToReconnect.containsKey(aPLDSOL)) {
                        aPLDSOL.connect();
                    }
                }
            } else {
                // A non-updatable node reaching here stays in place when unmovable; otherwise the
                // same errors as the earlier check are thrown.
                if (!aPLDSOL.isUnmovable()) {
                    // not possible to move ! Too much datas !
                int missing = aPLDSOL.getNumberOfNeededDescriptionDatas() - aPLDSOL.getAllDescriptionDatasLineNumbers().size();
                if (missing > 0) {
                        throw new NotEnoughSpace("ReorganizeLineDescription : missing " + missing + " lines for " + aGN.getDescriptionStoredObject() + " in " + aGN.getDescriptionStoredObject().getStorageLibrary(), missing);
                } else {
                        throw new NotEnoughSpace("ReorganizeLineDescription : " + aGN.getDescriptionStoredObject() + " not updatable in " + aGN.getDescriptionStoredObject().getStorageLibrary(), 0);
                    }
                }
            }
        }
    }

    /**
     * Sort the lines numbers <code>possibleLineNumbers</code> on ascending lines numbers.
     * The scores <code>scores</code> are not used.
     */
    private static Vector SortLineNumbers(Vector possibleLineNumbers, int[] scores)
    {
        // Insertion sort: each value goes before the first larger one already placed, so equal
        // values keep arrival order; the clone is iterated because insertion changes v. Example:
        // 7, 3, 5 becomes 3, 5, 7.
        Vector v = new Vector();
        Enumeration lns = possibleLineNumbers.elements();
        while (lns.hasMoreElements())
        {
            Integer currentInteger = (Integer)lns.nextElement();
            // Insert in ascending order
            boolean inserted = false;
            Enumeration e = ((Vector)v.clone()).elements();
            while (e.hasMoreElements())
            {
                Integer anInteger = (Integer)e.nextElement();
                if ((!inserted) && (currentInteger.intValue() < anInteger.intValue()))
                {
                    v.insertElementAt(currentInteger, v.indexOf(anInteger));
                    inserted = true;
                }
            }
            if (!inserted) v.addElement(currentInteger);
        }
        return v;
    }
}
