/*
 * A segment chooser that lists data structures in a tree or list pane and keeps that display
 * current while it is open. The list holds ordinary structures, table structures only, or both
 * combined. show builds the panes, wires the viewers, and registers this dialog as a
 * collection-change listener on the entity vector and on each listened data structure's segment
 * vector. In combined mode it also listens on both station vectors, and it detaches these
 * listeners after setVisible returns. propertyChange routes collection events to collectionChange,
 * which refreshes the input viewer and rebuilds the per-structure listeners. setAllSegments must
 * be called before show, since both show and getEntities read the flag.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivb.jface.plus.JPToolPane;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.NullEntity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ContextualEntityList;
import com.ibm.vap.ws.common.EntityFilterViewer;
import com.ibm.vap.ws.common.EntityImportViewer;
import com.ibm.vap.ws.common.PacbaseElementListViewer;
import com.ibm.vap.ws.common.PacbaseElementTreeViewer;
import com.ibm.vap.ws.common.StoredObjectListViewer;
import com.ibm.vap.ws.common.StoredObjectTreeViewer;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeSelectionModel;

public class ChooseSegmentPaneDialog
	extends ChooseEntityPaneDialog
{
    private static ResourceBundle ressegment =
        ResourceBundle.getBundle("segment");
    /**
     * When set, isValidSelection rejects any segment with the same four-character code; null
     * disables that check.
     */
    private AbstractSegment sourceSegment;
    /**
     * Data structures whose segment vectors currently have this dialog as a listener. The field is
     * replaced on each re-registration, so removal must run against the same vector before it is
     * replaced.
     */
    private Vector dataStructuresToListen = new Vector();
    /**
     * True selects table data structures in getEntities, and the table page name and table error
     * message.
     */
    private boolean isTable = false;
    /**
     * Combined mode listing table and ordinary data structures together; getEntities,
     * collectionChange and show all read this flag.
     */
    private boolean allSegments = false;
    /**
     * Merged vector for combined mode, built lazily. Later getEntities calls reuse it, and
     * collectionChange refills it when either station vector changes.
     */
    private TalkingVector tvForAllSegments;

    public ChooseSegmentPaneDialog(
        BrowserFrame parentFrame,
        String iHelpId)
    {
        super(parentFrame, iHelpId);
    }

    /**
     * Sets table mode at construction; table mode takes precedence over allSegments in
     * getEntities.
     */
    public ChooseSegmentPaneDialog(
        BrowserFrame parentFrame,
        String iHelpId,
        boolean isDialogForTableSegment)
    {
        super(parentFrame, iHelpId);
        isTable = isDialogForTableSegment;
    }

    private void addMultipleCollectionChangeForDataStructures()
    {

        // Narrows the current entity vector through filterStoredObjects for the view library with
        // view type 'C'. It then listens to each result's segment vector, so every result must be
        // a DataStructure for the cast below.
        dataStructuresToListen = PacbaseDomainModel.filterStoredObjects( getEntities(getViewLibrary().getPDM().getPif()).vector(),(Library)getViewLibrary(),'C');
        Enumeration itr = dataStructuresToListen.elements();
        while (itr.hasMoreElements())
        {
            ((DataStructure) itr.nextElement()).getSegments().addCollectionChangeListener(
                this);
        }
    }

    /**
     * Handles three cases in order: a change to the entity vector itself, a change to a listened
     * data structure's segment vector, and, in combined mode, a change to either station vector.
     */
    protected void collectionChange(CollectionChangeEvent iCce)
    {
        try
        {
            // The comparison is by identity against what getEntities returns at this moment; in
            // combined mode that is tvForAllSegments, not a station vector.
            if (iCce.getSource()
                        == getEntities(contextualEntityList.getPif()))
            {
                // A filter viewer is refreshed on every event under the fixed property name
                // entities, even when nothing was added or removed.
                if (inputViewer instanceof EntityFilterViewer)
                {
                    inputViewer.domainChanged(
                        contextualEntityList,
                        "entities",
                        contextualEntityList);
                }
                else
                {
                    // Other viewers refresh only on additions or removals. The per-structure
                    // listeners are then rebuilt so that new structures are watched and removed
                    // ones are released.
                    if (iCce.hasAddedElements() || iCce.hasRemovedElements())
                    {
                        inputViewer.domainChanged(
                            contextualEntityList,
                            getEntitiesPropertyName(),
                            contextualEntityList);

                        removeMultipleCollectionChangeForDataStructures();
                        addMultipleCollectionChangeForDataStructures();
                    }
                }
                // Entity-vector events stop here, so the segment and combined-mode checks below
                // never run for them.
                return;
            }
        }
        catch (Throwable t)
        {
            // Any failure in the entity-vector case is printed and the event is dropped.
            System.out.println(t.getMessage());
            t.printStackTrace();
            return;
        }

        TalkingVector source = (TalkingVector) iCce.getSource();
        try
        {
            // An empty vector is skipped because its first element is needed to find the owning
            // data structure. The refresh runs only when that structure is one of those being
            // listened to.
            if (source.size() != 0
                && dataStructuresToListen.contains(
                    ((AbstractSegment) source.firstElement()).getDataStructure(
                        (Library) this.getViewLibrary())))
            {
                inputViewer.domainChanged(
                    contextualEntityList,
                    getEntitiesPropertyName(),
                    contextualEntityList);
                // Setting the tree model to null and back makes the JTree reload its display from
                // the same model; the tree is then expanded again.
                TreeModel tm =
                    ((DataStructureTreeView) inputViewer)
                        .getTree()
                        .getModel();
                ((DataStructureTreeView) inputViewer)
                    .getTree()
                    .setModel(
                    null);
                ((DataStructureTreeView) inputViewer)
                    .getTree()
                    .setModel(
                    tm);
                ((DataStructureTreeView) inputViewer).expand();
            }
        }
        catch (ClassCastException e)
        {
            // Do nothing
        }
        // In combined mode, a change to either station vector rebuilds the merged vector with
        // table data structures first and ordinary ones second, the same order getEntities uses.
        if (allSegments
            && (iCce.getSource() == contextualEntityList.getPif().getDataStructures()
                || iCce.getSource() == contextualEntityList.getPif().getTableDataStructures()) )
        {
            tvForAllSegments.removeAllElements();
            tvForAllSegments.addElements( contextualEntityList.getPif().getTableDataStructures().elements() );
            tvForAllSegments.addElements( contextualEntityList.getPif().getDataStructures().elements() );
        }
    }

    /**
     * Collection events are handled locally; every other property change goes to the superclass.
     */
    public void propertyChange(PropertyChangeEvent iPce)
    {
        if (iPce instanceof CollectionChangeEvent)
        {
            collectionChange((CollectionChangeEvent) iPce);
        }
        else
        {
            super.propertyChange(iPce);
        }
    }

    public AbstractSegment getChoosenSegment()
    {
        return (AbstractSegment) getChoosenEntity();
    }

    protected ContextualEntityList getContextualEntityList(PacbaseDomainModel iPdm)
    {
        return new ContextualDataStructureList(iPdm, null);
    }

    /**
     * Table mode wins over combined mode. For example, with isTable and allSegments both true,
     * only the table data structures are returned.
     */
    protected TalkingVector getEntities(PifStation iPif)
    {
        if ( isTable)
        {
            return iPif.getTableDataStructures();
        } else
            if( allSegments )
            {
                // The merged vector is built once from the first station passed in; later calls
                // return that same vector even if given another PifStation.
                if( tvForAllSegments == null)
                {
                    tvForAllSegments = TalkingVectorFactory.newTalkingVector();
                    // Filled with muted adds, table data structures first, then ordinary ones.
                    tvForAllSegments.mutedAddElements(iPif.getTableDataStructures().elements() );
                    tvForAllSegments.mutedAddElements( iPif.getDataStructures().elements());
                }
                return tvForAllSegments;
            } else
                return iPif.getDataStructures();
    }

    protected String getEntitiesPropertyName()
    {
        return "dataStructures";
    }

    protected String getErrorMessage(Object iSelectedElement)
    {
        if (isTable)
        {
            return ressegment.getString("Choose_A_Table");
        }
        else
        {
            return ressegment.getString("Choose_a_Segment_to_valid_");
        }
    }

    protected String getPageName()
    {
        if (isTable)
        {
            return "TableSegmentDialogTree";
        }
        else
        {
            return "SegmentDialogTree";
        }
    }

    /**
     * Accepts a NullEntity, or an AbstractSegment whose four-character code differs from the
     * source segment's, provided the superclass also accepts it. For example, with a source code
     * of AB10, choosing another AB10 segment is rejected.
     */
    protected boolean isValidSelection(Object iSelectedElement)
    {
        boolean isDifferentSegment = true;

        if (sourceSegment != null && iSelectedElement instanceof AbstractSegment)
        {
            isDifferentSegment = !((AbstractSegment) iSelectedElement).get4charsCode().equals(sourceSegment.get4charsCode());
        }
        return super.isValidSelection(iSelectedElement)
                    && ((iSelectedElement instanceof AbstractSegment
            && isDifferentSegment)
            || iSelectedElement instanceof NullEntity);
    }

    /**
     * Detaches from the structures that addMultipleCollectionChangeForDataStructures recorded;
     * this must run before that vector is replaced.
     */
    private void removeMultipleCollectionChangeForDataStructures()
    {
        Enumeration itr = dataStructuresToListen.elements();
        while (itr.hasMoreElements())
        {
            ((DataStructure) itr.nextElement()).getSegments().removeCollectionChangeListener(
                this);
        }
    }

    /**
     * Package-level setter for the segment that isValidSelection compares codes against.
     */
    void setSourceSegment(AbstractSegment iSourceSegment)
    {
        sourceSegment = iSourceSegment;
    }

    /**
     * Builds and displays the dialog for the given library and returns whether it ended with OK.
     * The view library and import flag are set before getEntities and the pane build, viewers are
     * located only after the panes exist, and listeners are attached after the viewers are linked.
     */
    public boolean show(AbstractLibrary iViewerLibrary)
    {
        this.setApplicationKey(iViewerLibrary.getPDM().getApplicationKey());

        setViewLibrary(iViewerLibrary);
        PacbaseDomainModel pdm = iViewerLibrary.getPDM();
        // A workstation model gives the normal chooser. Any other model turns on import mode,
        // which picks userDefinedSize and keeps the import pane visible and linked.
        this.setIsForImportChooseDialog(!pdm.isWorkstationPdm());
        TalkingVector entities = getEntities(pdm.getPif());
        contextualEntityList = getContextualEntityList(pdm);
        contextualEntityList.setName(rescommon.getString("List"));
        contextualEntityList.setEntities(entities);
        contextualEntityList.setContainsNull(isContainsNull());
        contextualEntityList.setInitialLibrary(iViewerLibrary);
        contextualEntityList.setInitialViewType(this.getViewType());
        // This overrides the view type set just above with 'C', the same view type used when
        // filtering the data structures to listen to.
        contextualEntityList.setInitialViewType('C');

        buildPanesForPage(getPageName());
        activateAll();
        setSize(isForImportChooseDialog() ? userDefinedSize : userDefinedSize2);

        // Centers the dialog on screen: for a 1280-pixel-wide screen and a 600-pixel-wide dialog,
        // x = 640 - 300 = 340.
        int xOffset =
            getToolkit().getScreenSize().width / 2 - getSize().width / 2;
        int yOffset =
            getToolkit().getScreenSize().height / 2 - getSize().height / 2;
        setLocation(xOffset, yOffset);

        Vector paneVector =
            getPaneManager().getRootTiledPane().getLeafPanes();
        // The filter and viewer references are cleared so this page's panes decide them.
        entityFilter = null;
        entityViewer = null;
        // Each leaf pane's tool is classified by type; if several panes hold the same kind of
        // tool, the last one wins.
        for (int i = 0; i < paneVector.size(); ++i)
        {
            Tool tool = ((JPToolPane) paneVector.elementAt(i)).getTool();
            if (tool instanceof EntityFilterViewer)
            {
                entityFilter = (EntityFilterViewer) tool;
            }
            else
            {
                if (tool instanceof EntityImportViewer)
                {
                    entityImport = (EntityImportViewer) tool;
                }
                else if (tool instanceof ToolViewer)
                {
                    entityViewer = (ToolViewer) tool;
                }
            }
        }
        // A filter pane, when present, becomes the input viewer that collectionChange refreshes;
        // otherwise the element viewer does.
        if (entityFilter != null)
        {
            inputViewer = entityFilter;
        }
        else
        {
            inputViewer = entityViewer;
        }
        // The import pane is hidden outside import mode, and it is linked to the library, view
        // type and entity list only in import mode.
        if ((entityImport != null)
                    && !isForImportChooseDialog())
        {
            this.getPaneContext().getPaneManager().hidePane(
                entityImport.getPane().getTiledPane());
        }
        if (entityViewer != null)
        {
            entityViewer.setApplicationKey(this.getApplicationKey());
        }
        if (entityFilter != null)
        {
            entityFilter.setApplicationKey(this.getApplicationKey());
        }
        if (entityImport != null)
        {
            entityImport.setApplicationKey(this.getApplicationKey());
        }
        if ((entityImport != null)
                    && isForImportChooseDialog())
        {
            entityImport.setAccessor(this.accessor);
            entityImport.setViewLibrary(iViewerLibrary);
            entityImport.setViewType(this.getViewType());
            entityImport.handleLinkEvent(
                new ElementEvent(entityImport, contextualEntityList));
        }
        // A filter viewer receives the entity list directly; element viewers are linked further
        // below with this dialog as the event source.
        if (inputViewer instanceof EntityFilterViewer)
        {
            inputViewer.handleLinkEvent(
                new ElementEvent(inputViewer, contextualEntityList));
        }
        buildToolBar();
        // Stored-object trees also receive the workbook library and view type. Tree selection
        // events then come to this dialog, and when multiple selection is allowed the tree
        // switches to discontiguous selection.
        if (entityViewer instanceof PacbaseElementTreeViewer)
        {
            if (entityViewer instanceof StoredObjectTreeViewer)
            {
                ((StoredObjectTreeViewer) entityViewer)
                    .getPacbaseContextualControlerController()
                    .setWorkbookLibrary(
                    iViewerLibrary);
                ((StoredObjectTreeViewer) entityViewer)
                    .getPacbaseContextualControlerController()
                    .setWorkbookViewType(
                    this.getViewType());
            }
            entityViewer.handleLinkEvent(
                new ElementEvent(this, contextualEntityList));
            JTree tree = ((PacbaseElementTreeViewer) entityViewer).getTree();
            if (this.getMultipleSelectionAllowed())
                tree.getSelectionModel().setSelectionMode(
                    TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
            tree.addTreeSelectionListener(this);
        }
        // List viewers get the same wiring, using multiple-interval selection when several choices
        // are allowed.
        if (entityViewer instanceof PacbaseElementListViewer)
        {
            if (entityViewer instanceof StoredObjectListViewer)
            {
                ((StoredObjectListViewer) entityViewer)
                    .getPacbaseContextualControlerController()
                    .setWorkbookLibrary(
                    iViewerLibrary);
                ((StoredObjectListViewer) entityViewer)
                    .getPacbaseContextualControlerController()
                    .setWorkbookViewType(
                    this.getViewType());
            }
            entityViewer.handleLinkEvent(
                new ElementEvent(this, contextualEntityList));
            JList tree =
                ((PacbaseElementListViewer) entityViewer).getList();
            if (this.getMultipleSelectionAllowed()){
                tree.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
            }
            tree.addListSelectionListener(this);
        }
        // Listeners are added after the viewers are linked, so events handled by collectionChange
        // have an input viewer to refresh.
        entities.addCollectionChangeListener(this);
        if( allSegments)
        {
            pdm.getPif().getDataStructures().addCollectionChangeListener(this);
            pdm.getPif().getTableDataStructures().addCollectionChangeListener(this);
        }
        addMultipleCollectionChangeForDataStructures();
        rejectSelection(null);
        // Listeners are detached after setVisible returns, which happens only on this branch.
        if( mustBeShown() )
        {
            setVisible(true);
            entities.removeCollectionChangeListener(this);
            if( allSegments)
            {
                pdm.getPif().getDataStructures().removeCollectionChangeListener(this);
                pdm.getPif().getTableDataStructures().removeCollectionChangeListener(this);
            }
            removeMultipleCollectionChangeForDataStructures();
        }
        return this.isOK;
    }

    /**
     * Must be called before show. The merged vector is built only once, so switching this flag
     * later does not rebuild it.
     */
    public void setAllSegments( boolean iAllSegments )
    {
        allSegments = iAllSegments;
    }

    private static final String copyright =
        "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";
}
