package com.ibm.vap.ws.common.wkscleanup;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.plus.DomainEvent;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivb.jface.plus.JPToolPane;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifLibraryAccessor;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.util.OptimizationProperties;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.ContextualEntityList;
import com.ibm.vap.ws.common.DefaultEntityListViewer;
import com.ibm.vap.ws.common.MessagePaneDialog;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseElementDetailedCellRenderer;
import com.ibm.vap.ws.common.PacbaseElementListViewer;
import com.ibm.vap.ws.common.SplashWindow;

import java.awt.Component;
import java.awt.Cursor;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Lets the user pick entities to keep. Compute lists every other cleanable workspace entity not
 * reachable from the selection, and OK forgets those entities.
 */
public class WksCleanUpDialog extends MessagePaneDialog implements PacbaseConstants, ListSelectionListener {

    private static ResourceBundle rescommon =
        ResourceBundle.getBundle("common"); //$NON-NLS-1$

    private WksCleanUpListViewer inputViewer = null;
    private DefaultEntityListViewer outputViewer = null;
    private ContextualEntityList cel, output_cel;
    private TalkingVector entities;
    /**
     * Stays null until the first Compute. After that it holds the last computed list, even once
     * the output pane has been cleared.
     */
    private TalkingVector toForget;

    // Cache to avoid re-running "where referenced" for a given element
    private Hashtable references = null; // key : entity, value : Vector of entities it locally references
    private Hashtable closedReferences = null; // key : entity, value : Vector of entities it references directly or indirectly (locally)

    /**
     * Set by Compute and cleared by any selection change, so OK is enabled only while the output
     * matches the current selection.
     */
    private boolean isOutputShowing = false;

    /**
     * Must be set by show(String) before getPDM() is called.
     */
    private String key;

    /**
     * Creates a new WksCleanUpDialog object on the active browser frame.
     */
    public WksCleanUpDialog() {
        this(PacbaseBrowserManipulator.getActiveBrowserFrame(), ""); //$NON-NLS-1$
    }

    /**
     * Creates a new WksCleanUpDialog object.
     * @param parent
     */
    public WksCleanUpDialog(BrowserFrame parent) {
        this(parent, ""); //$NON-NLS-1$
    }

    /**
     * Creates a new WksCleanUpDialog object.
     * @param parent
     * @param title
     */
    public WksCleanUpDialog(BrowserFrame parent, String title) {
        super(parent, title);
        putProperty("NEXT_BUTTON_V", Boolean.TRUE); //$NON-NLS-1$
        putProperty("NEXT_BUTTON_TEXT", rescommon.getString("Compute")); //$NON-NLS-1$ //$NON-NLS-2$
        // OK stays disabled until Compute has produced a list to forget.
        buttons.setOKEnabled(false);
    }

    /**
     * Builds a hashtable that associates an entity (key) to the list of entities
     * it refers to
     */
    private void buildReferenceHashtables() {
        setCursor(new Cursor(Cursor.WAIT_CURSOR));
        references = new Hashtable();
        int entities_size = entities.size();
        Entity e;
        // For each displayed entity, get the entities referring to it
        for (int i = 0; i < entities_size; i++) {
        	e = (Entity)entities.elementAt(i);
			// Entities that reference e. Each of them gets e appended to its own entry, so the
			// table ends up keyed by the referencing side.
			Vector referencingEntities = e.getLocallyReferencingEntities("", getPDM().getPif().getInterLibrary(), //$NON-NLS-1$
                                                           'I',
                                                           true);
			
        	if (referencingEntities.size() != 0) {
	            // Process each referencing entity
        		for (int j = 0; j < referencingEntities.size(); j++) {                    
                    // In case of segment we take the data structure :
    				// the data structure is stored as the referencing entity
    				// instead of the segment
    				if (referencingEntities.elementAt(j) instanceof AbstractSegment) {
    					// Replaced in place, so the later lookups in this loop use the data
    					// structure.
    					referencingEntities.setElementAt(((AbstractSegment)referencingEntities.elementAt(j)).getDataStructure(), j);
    				}
        			if (references.get(referencingEntities.elementAt(j)) == null) {
	                    // The referencing entity is not yet in the hashtable : we create a new entry
	                    // for it containing the entity currently studied
	                    EnhancedVector referencingEntitiesVector = new EnhancedVector();
	                    referencingEntitiesVector.addElement(e);
	                    references.put(referencingEntities.elementAt(j), referencingEntitiesVector);
	                }
	                else {
	                    // The referencing entity is already in the hashtable : we add
	                    // the entity currently studied to its vector
	                    ((EnhancedVector)references.get(referencingEntities.elementAt(j))).addElement(e);
	                }
	            }
        	}
        }
        // Cached closures are only valid for this reference table, so they are discarded whenever
        // it is rebuilt.
        closedReferences = new Hashtable();
        setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * Appends entity i's reference list to every list that contains entity i. Duplicates are kept.
     */
    private void calculeReferences(int i) {
        int entcount = entities.size();
        Entity e;
        e = (Entity)entities.elementAt(i);
        EnhancedVector rv1 = (EnhancedVector)references.get(e);

        if (rv1 == null)
            return;
        else {
            // this entity references others, we have to spread/cascade
            // them to the entities referencing it
            for (int count2=0; count2 < entcount; count2++) {
                Entity e2;
                e2 = (Entity)entities.elementAt(count2);
                EnhancedVector rv2 = (EnhancedVector)references.get(e2);

                if (rv2 != null) {
                    if (rv2.contains(e)) {
                        rv2.concatenate(rv1);
                    }
                }
            }
        }
    }

    /**
     * Returns every entity in the user's workspaces
     * @return entity list
     */
    private TalkingVector getAllWorkSpaceEntities() {
        TalkingVector v = TalkingVectorFactory.newTalkingVector();
        Enumeration en = getPDM().getPif().getAvailableAccessors();
        while (en.hasMoreElements()) {
            PifStationAccessor psa = (PifStationAccessor)en.nextElement();
            // Library accessors are skipped, and so are pinned entities and those that refuse
            // cleanup, so none of them can ever be offered for forgetting.
            if (!(psa instanceof PifLibraryAccessor)) { // Selected libraries do not belong to user's workspaces
                Enumeration en2 = psa.getEntities().elements();

                while (en2.hasMoreElements()) {
                    Entity en3 = (Entity)en2.nextElement();
                    if (!en3.isPinned() && en3.isCleanupAllowed())
                        v.addElement(en3);
                }
            }
        }
        return v;
    }

    private PacbaseDomainModel getPDM() {
        return
            (PacbaseDomainModel)WorkStation.getWorkstation(key).getApplication().getDefaultModel();
    }

    /**
     * When user clicks "Compute", it fills the output list with the entities that
     * are neither selected nor referenced by the selection
     */
    protected void handleNext() {
        // The setting is read again here. This path needs the reference tables that show() builds
        // only when optimization is disabled.
        if (OptimizationProperties.defaultValues().getOptimizationEnabled()) {
            handleNextOptim();
        } else {
            if (entities.size() == 0)
                return;

            // Compute does nothing a second time until the selection changes.
            if (isOutputShowing)
                return;

            Object[] selectedEnt = ((PacbaseElementListViewer)inputViewer).getList().getSelectedValues();
            SplashWindow.Show(this);

            lazilyCloseReferences(selectedEnt);

            SplashWindow.Hide();

            // Holds everything to keep: each selected entity plus its closure. Duplicates do no
            // harm because it is only queried with contains().
            EnhancedVector ev1 = new EnhancedVector();

            for (int count = 0; count < selectedEnt.length; count++) {
                Entity e = (Entity)selectedEnt[count];
                ev1.addElement(e);

                EnhancedVector ev = (EnhancedVector)closedReferences.get(e);

                if (ev != null) {
                    ev1.concatenate(ev);
                }
            }

            toForget = TalkingVectorFactory.newTalkingVector();
            for (int count = 0; count < entities.size(); count++) {
                Entity e = (Entity)entities.elementAt(count);
                if (!ev1.contains(e)) {
                    toForget.addElement(e);
                }
            }

            output_cel.setEntities(toForget);
            outputViewer.handleLinkEvent(new DomainEvent(outputViewer.getModel(),
                                                         output_cel,
                                                         "elements", //$NON-NLS-1$
                                                         output_cel));
            buttons.setOKEnabled(true);
            isOutputShowing = true;
        }
    }

    /**
     * When user clicks OK button, it forgets the computed items
     */
    protected void handleOK() {
        
    	// Returning here skips super.handleOK(), so the dialog stays open.
    	if (toForget==null) return;
    		    	
        Entity entity;
        setCursor(new Cursor(Cursor.WAIT_CURSOR));
        for (int i = 0; i < toForget.size(); i++) {
            entity = (Entity)toForget.elementAt(i);
            try {
                // A failure is reported and the loop goes on. Only entities forgotten successfully
                // are marked deleted.
                entity.pifForget();
                // forget has been done, so the in-memory entity is marked as deleted
                entity.setDeleted(true);
            } catch (PifException e) {
                getPDM().showErrorMessage(
                    rescommon.getString("Unable_to_forget_") + entity, e); //$NON-NLS-1$
            }
        }

        super.handleOK();
        setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * For each selected entity not yet cached, computes and caches the transitive closure of what
     * it references. Later Computes reuse the cache.
     */
    private void lazilyCloseReferences(Object[] selectedObjects) {
        for (int count = 0; count < selectedObjects.length; count++) {
            Entity e = (Entity)selectedObjects[count];

            if (closedReferences.get(e) == null) {
                // This entity is in the selection but the items it indirectly
                // references haven't been collected yet
                EnhancedVector evN = new EnhancedVector();
                EnhancedVector evNm1 = (EnhancedVector)references.get(e);

                if (evNm1 != null) {
                	evN.smartConcatenate(evNm1);
                }

                for (int counter = 0; counter < entities.size(); counter++) {
                    // we have to warp evN on itself, iteratively (using smartConcatenate method)
                    // to find all indirectly referenced elements for e : we impose a
                    // maximum number of times to warp (namely entities.size()) in order to
                    // avoid infinite loop
                    int nm1Size = evN.size();

                    // evN.size() is re-read on every pass, so entries added during this loop are
                    // expanded in the same pass. A second pass usually just confirms that nothing
                    // grew.
                    for (int counter2 = 0; counter2 < evN.size(); counter2++) {
                        EnhancedVector evHelp =
                            (EnhancedVector)references.get(evN.elementAt(counter2));

                        if (evHelp != null) {
                            evN.smartConcatenate(evHelp);
                        }
                    }

                    // No growth means a fixed point. Reference cycles are therefore harmless, and
                    // the entity itself only appears in its own closure through a cycle.
                    if (evN.size() == nm1Size)
                        break; // everything has been done
                }

                closedReferences.put(e, evN);
            }
        }
    }

    /**
     * Displays the WksCleanUpDialog
     * @param key Session key from Application object
     */
    public void show(String key) {
        // Stored first because getPDM() resolves the workstation through this key.
        this.key = key;
        setApplicationKey(this.key);
        WorkStation.getWorkstation(key);
        PacbaseDomainModel pdm = getPDM();

        setSize(700, 500);
        // Centres the window. For example, on a 1280x1024 screen it is placed at (290, 262).
        setLocation(
            (getToolkit().getScreenSize().width / 2) - (getSize().width / 2),
            (getToolkit().getScreenSize().height / 2) - (getSize().height / 2));

        buildPanesForPage("WorkspaceCleanUpDialog"); //$NON-NLS-1$
        activateAll();

        // custom configuration of the tools
        Vector v = getPaneManager().getRootTiledPane().getLeafPanes();
        for (int i = 0; i < v.size(); i++)
        {
            Tool tool = ((JPToolPane)v.elementAt(i)).getTool();
            tool.setApplicationKey(key);
            tool.setViewButtonVisible(false);
            tool.setLinkButtonVisible(false);
            tool.setTitleButtonVisible(false);
            tool.setPaneButtonVisible(false);
            // WksCleanUpListViewer is itself a DefaultEntityListViewer, so it must be tested
            // first. Any other DefaultEntityListViewer, such as WksCleanUpToRemoveListViewer,
            // becomes the output viewer.
            if (tool instanceof WksCleanUpListViewer) {
                inputViewer = (WksCleanUpListViewer)tool;
                ((WksCleanUpListViewer)tool).getPacbaseContextualControlerController().setWorkbookLibrary(pdm.getPif().getInterLibrary());
                ((WksCleanUpListViewer)tool).getPacbaseContextualControlerController().setWorkbookViewType('I');
            } else if (tool instanceof DefaultEntityListViewer) {
                outputViewer = (DefaultEntityListViewer)tool;
                ((DefaultEntityListViewer)tool).getPacbaseContextualControlerController().setWorkbookLibrary(pdm.getPif().getInterLibrary());
                ((DefaultEntityListViewer)tool).getPacbaseContextualControlerController().setWorkbookViewType('I');
            }
        }

        // creates the ContextualEntityList that set the elements to display in the viewers
        entities = getAllWorkSpaceEntities();
        cel = new ContextualEntityList(pdm, null, "ENTITY_CLEANUP_ELEMENT"); //$NON-NLS-1$
        cel.setName(rescommon.getString("Entities_to_keep")); //$NON-NLS-1$
        cel.setElementSetPropertyName("elements"); //$NON-NLS-1$
        cel.setEntities(entities);
        cel.setInitialLibrary(pdm.getPif().getInterLibrary());
        // Input and output lists get identical library, view type and sort settings.
        cel.setInitialViewType('<');
        cel.setInitialSortPropertyName("type"); //$NON-NLS-1$
        inputViewer.handleLinkEvent(new ElementEvent(inputViewer,cel));

        // creates the ContextualEntityList that set the elements to display in the output viewer
        output_cel = new ContextualEntityList(pdm, null, "ENTITY_CLEANUP_ELEMENT"); //$NON-NLS-1$
        output_cel.setName(rescommon.getString("Entities_to_forget")); //$NON-NLS-1$
        output_cel.setElementSetPropertyName("elements"); //$NON-NLS-1$
        output_cel.setEntities(TalkingVectorFactory.newTalkingVector());
        output_cel.setInitialLibrary(pdm.getPif().getInterLibrary());
        output_cel.setInitialViewType('<');
        output_cel.setInitialSortPropertyName("type"); //$NON-NLS-1$
        outputViewer.handleLinkEvent(new ElementEvent(outputViewer,output_cel));

        // some further configuration
        JList  list = ((PacbaseElementListViewer)inputViewer).getList();
        list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        // Any selection change clears the computed output through valueChanged().
        list.addListSelectionListener(this);
        ((PacbaseElementListViewer)outputViewer).getList();

        buildToolBar();
        setTextMessage(rescommon.getString("Choose_entities_to_keep_in")); //$NON-NLS-1$

        if (!OptimizationProperties.defaultValues().getOptimizationEnabled()) {
            // The reference tables are built here, before the dialog is shown, and the whole scan
            // is bracketed by stop/startDephasingEnable.
            pdm.stopDephasingEnable();		
            buildReferenceHashtables();
            pdm.startDephasingEnable();
        }
        inputViewer.getPane().requestDefaultFocus();
        this.setVisible(true);
    }

    /**
     * It is implied that selecting input items will produce different results;
     * so when selection is modified, current results are hidden in order to force
     * user to hit "Compute" again.
     */
    public void valueChanged(ListSelectionEvent e) {
        if (isOutputShowing) {
            buttons.setOKEnabled(false);
            // The result is cleared rather than recomputed, so the user has to press Compute
            // again.
            output_cel.setEntities(TalkingVectorFactory.newTalkingVector());
            outputViewer.handleLinkEvent(new DomainEvent(outputViewer.getModel(),
                                                         output_cel,
                                                         "elements", //$NON-NLS-1$
                                                         output_cel));
            isOutputShowing = false;
        }
    }

    /**
     * Optimized solution to fill output list with unwanted items
     */
    protected void handleNextOptim() {
        // Both early returns happen before stopDephasingEnable, so the stop/start calls stay
        // paired. firstElement() below is safe because the list is not empty.
        if (entities.size() == 0)
            return;

        if (isOutputShowing)
            return;

        toForget = TalkingVectorFactory.newTalkingVector();
        Object[] selectedEntOrigin =
            ((PacbaseElementListViewer)inputViewer).getList().getSelectedValues();
        // A mutable copy, because kept entities are appended to it while it is being iterated.
        List selectedEnt = new ArrayList(selectedEntOrigin.length);

        SplashWindow.Show(this);
        ((Entity)entities.firstElement()).getPDM().stopDephasingEnable();

        int count, count2;

        for (count = 0; count < selectedEntOrigin.length; count++) {
            selectedEnt.add(selectedEntOrigin[count]);
        }

        // entities contains the entire workspace
        // selectedEnt contains elements that must be kept (for now) and
        // will grow to contain every entity that must be kept
        for (count = 0; count < entities.size(); count++) {
            Entity e = (Entity)entities.elementAt(count);
            if (!selectedEnt.contains(e)) {
                toForget.addElement(e);
            }
        }

        // Due to "ents that must be forgotten" filling algo, there's something tricky to do
        // Consider
        //			X selected/displayed in the input list
        //			Y referenced by X
        //			Z referenced by Y
        // => the algo detects that X must not be forgotten so that Y, referenced by X,
        // must not be forgotten
        // to do so, the algo says "OK Y must not be forgotten", but then we have to
        // check what Y references
        // => Z must not be forgotten (Y references Z)
        // so Z is moved to the appropriate vector (entities to keep)
        count = 0;
        // size() is re-read on each pass, so entities appended below are also checked for what
        // they reference.
        for (count2 = 0; count2 < selectedEnt.size(); count2++) {
            Entity e = (Entity)selectedEnt.get(count2);
            for (count = 0; count < toForget.size(); count++) {
                Entity maybe_forgotten = (Entity)toForget.elementAt(count);
                Object reference;
                // Checks direct references only. Indirect ones are found once the referenced
                // entity is itself appended to selectedEnt.
                reference = maybe_forgotten.isReferencedByEntity(e, getPDM().getPif().getInterLibrary(),
                                                                 'I');

                if (reference != null) {
                    toForget.removeElementAt(count);
                    selectedEnt.add(maybe_forgotten);
                    // Without this, the element that shifted into the removed slot would be
                    // skipped.
                    count--; // array decreased
                }
            }
        }

        SplashWindow.Hide();

        output_cel.setEntities(toForget);
        outputViewer.handleLinkEvent(new DomainEvent(outputViewer.getModel(),
                                                     output_cel,
                                                     "elements", //$NON-NLS-1$
                                                     output_cel));
        buttons.setOKEnabled(true);
        isOutputShowing = true;
        ((Entity)entities.firstElement()).getPDM().startDephasingEnable();
    }

    /**
     * Double click does nothing in this dialog
     */
    public void handleDoubleClick() {
    	// Intentionally empty
    }
    
    /**
     * Always renders cells as unselected, whatever the list's real selection.
     */
    public class HidingSelectionListCellRenderer
        extends PacbaseElementDetailedCellRenderer {

        public HidingSelectionListCellRenderer(Tool t, boolean b) {
            super(t, b);
        }

        public Component getListCellRendererComponent(JList list, Object value,
                int index, boolean isSelected, boolean cellHasFocus) {
            return super.getListCellRendererComponent(list, value, index, false, cellHasFocus);
        }
    }

    /**
     * Vector that can append another EnhancedVector in bulk through the backing array.
     */
    public class EnhancedVector extends Vector {

        public EnhancedVector() {
            super();
        }

        /**
         * Must not be used as such. This is to provide an easy way to effectively
         * concatenate vectors through the backing array
         */
        public Object[] array() {
            // Its length is the capacity, not the size. Only the first size() entries are
            // meaningful.
            return elementData;
        }

        public void concatenate(EnhancedVector second) {
            // This method is not Iterator-safe : instead of adding the elements of
            // second one by one with addElement(), it copies them directly from
            // its backing array at the end of this vector
            int second_count = second.size();
            int first_count = size();
            // For example, with 3 elements here and 2 in second, capacity is raised to at least 5
            // and second's elements go to slots 3 and 4.
            ensureCapacity(first_count + second_count);

            System.arraycopy(second.array(), 0, elementData, first_count, second_count);
            // The count is changed directly, so modCount is not updated.
            elementCount += second_count;
        }

        /**
         * Appends, in order, each element of the argument that is not already present. Cost grows
         * with the product of both sizes.
         */
        public void smartConcatenate(EnhancedVector destination) {
            int destination_count = destination.size();
            int count2;
            Object to_add;

            for (count2 = 0; count2 < destination_count; count2++) {
                to_add = destination.elementAt(count2);
                if (!contains(to_add)) {
                    addElement(to_add);
                }
            }
        }

    } // end of EnhancedVector class declarator

} // end of WksCleanUpDialog class declarator
