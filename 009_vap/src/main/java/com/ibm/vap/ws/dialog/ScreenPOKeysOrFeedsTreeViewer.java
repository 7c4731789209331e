package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.DialogTransactionalContext;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.ScreenCall;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.metamodel.dialog.SegmentAccessUse;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.GeneralCompositionLine;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.PacbaseTreeUI;
import com.ibm.vap.ws.segment.ContextualCompositionLineList;

import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DragSourceListener;

import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.ExpandVetoException;

/**
 * This viewer displays the list of elements builded from the result of the
 * keys or the feeds selection in the screen graph view.
 * 
 */
public class ScreenPOKeysOrFeedsTreeViewer extends MultiSegmentCompositionLineTreeViewer implements TreeWillExpandListener {

	// The organisation DND is managed here
	private DragSource                        dragSource              = null;
	private KeysAndFeedsDragGestureListener   sourceDragGestureListener = null;
	private KeysAndFeedsDragSourceListener    sourceDragSourceListener  = null;
	// End of DND

	private boolean dndInitialized;

	/**
	 * Tells the workstation's browser manipulator whether a drag from this tree is in progress.
	 * Any Throwable is ignored, including a cast failure or a missing workstation, so a drag event
	 * never propagates an exception from here.
	 */
	public void setDraging(boolean d) {
		try {
			// Overload drag and drop
			((PacbaseBrowserManipulator) WorkStation.getWorkstation(this.getPDM().getApplicationKey()).getBrowserManipulator()).setDraggingFromJTree(d);
		} catch (Throwable t) {
		}

	}

	/**
	 * Builds the drag listeners once. The gesture recognizer is attached later in inputChanged,
	 * because the tree may not exist while the constructor runs.
	 */
	public ScreenPOKeysOrFeedsTreeViewer() {
		super();
		setLibraryPanelVisible(false);
		// The organisation DND is managed here
		dragSource = DragSource.getDefaultDragSource();
		sourceDragGestureListener = new KeysAndFeedsDragGestureListener();
		sourceDragSourceListener = new KeysAndFeedsDragSourceListener();
		// End of DND
	}

	/**
	 * Method addEntityMenuContribution. Add the specific menu contribution
	 * 
	 * @see com.ibm.vap.ws.segment.ElementSetTreeViewer#addEntityMenuContribution(com.ibm.ivb.jface.MenuData)
	 */
	protected void addEntityMenuContribution(MenuData menuData) {
		addColumnSelectionMenuContribution(menuData);
	}

	/**
	 * Method addSpecificToolBarContribution. There is no tool bar currently.
	 * 
	 * @see com.ibm.vap.ws.common.TreePanel#addSpecificToolBarContribution(com.ibm.ivb.jface.ToolBarContribution)
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution toolBarContribution) {
		// None
	}

	/**
	 * This method try to calculate the list of all Elements & Data Structures
	 * updated by the precedent segment and the current segment.
	 * 
	 * If the precedent segment field is not empty, look into all the previous
	 * transaction through the graph.
	 */
	private ContextualCompositionLineList buildDataElementsList(SegmentAccessUse saud) {

		// The entity order is: earlier matching definitions, then the precedent chain, then the
		// conversation data structure segments, and the screen always last. For example, with
		// earlier definitions A and B, chain segment C and a conversation structure holding D1 and
		// D2, the list is A, B, C, D1, D2, screen.
		ContextualCompositionLineList tv = null;

		// Compile the list of feeds segments

		// Get the access definition and screen controler
		SegmentAccessDefinition sade = (SegmentAccessDefinition) saud.getParentElement();
		PhysicalScreen ps = (PhysicalScreen) sade.getParentElement();

		// Get its general information
		char cat = saud.getCategory();

		String preseg = saud.getPrecedentSegment();
		
		TalkingVector segs=TalkingVectorFactory.newTalkingVector();

		// Find, in the graph, all the potential transactions outside of the
		// current given screen
		ScreenPOUseGraphModel gm=((DialogPOPageController) getPane().getPaneManager().getController()).getGraphViewer().getPOUseGraphModel();

		// Only definitions placed before this use's definition in the screen lines are scanned. If
		// the definition is not found, indexOf gives -1 and the loop is skipped.
		int index = ps.getCSLines().indexOf(sade);

		for (int i=0; i<index; i++) {
			// Let's find if the previous AccessDefinition matches the given AccessUse category
			SegmentAccessDefinition sadec = (SegmentAccessDefinition) ps.getCSLines().elementAt(i);
			for (int j=0; j<sadec.getSegmentAccessUses().size(); j++) {
				SegmentAccessUse saudc = (SegmentAccessUse) sadec.getSegmentAccessUses().elementAt(j);

				// Non-short-circuit operators, so every operand is evaluated. Categories match if
				// they are equal, or if the current use's category is blank or 'Z'. In addition,
				// both uses must be display uses and agree on reception use.
				if (( saudc.getCategory()==cat | saud.getCategory()==' ' | cat=='Z')
						& (saud.isDisplayUse() & saudc.isDisplayUse() & (saud.getReceptionUse() == saudc.getReceptionUse())) ) {
					// Only the first matching use of the definition is considered
					String precsegc = saudc.getPrecedentSegment();
					// Only an earlier use with the same precedent segment contributes its
					// definition's segment.
					if (precsegc.equals(preseg)) {

						// We have found an interesting AccessDefinition
						AbstractSegment ss = com.ibm.vap.metamodel.segment.AbstractSegment.getViewableSegment(sadec.getPacbaseSegmentCode(), (Library)getWorkbookViewLibrary());
						// Segments not viewable in the workbook library are dropped, and a segment
						// already collected is not added twice.
						if (ss!=null && !segs.contains(ss)){
							segs.addElement(ss);
						}
					}
					// The break runs even when the precedent segments differ, so later uses of the
					// same definition are never examined.
					break;
				}
			}
		}
		
		// Walks the precedent chain backwards through the graph. Each found use adds its segment
		// and moves on to its own precedent. The walk ends only when a precedent is empty or a
		// node has no use. Unlike the scan above, this step does not skip duplicates.
		while (preseg.length() > 0) {
			// Looking for previous interesting segments
			int  extra = 0;
			// Reception uses query the graph with 2 as the extra argument; all other uses pass 0.
			if (saud.isReceptionUse()) { extra=2; };

			ScreenPOGraphPO ln = gm.getPOForCode(preseg, saud.getCategory(), extra);
			
			SegmentAccessUse ls = ln.getPOUse();
			
			if (ls != null) {
				// we have found an interesting use point
				AbstractSegment ss = com.ibm.vap.metamodel.segment.AbstractSegment.getViewableSegment(((SegmentAccessDefinition) ls.getParentElement()).getPacbaseSegmentCode(), (Library)getWorkbookViewLibrary());
				if (ss!=null){
					segs.addElement(ss);
				}
				preseg = ls.getPrecedentSegment();
			} else {
				preseg = "";
			}
		}

		// Add in any case the conversation data structure 
		try {
			// The dialog is completed before its transaction context is read. A PifException
			// anywhere in this block leaves the conversation data structure out of the list, with
			// no message.
			DialogEntity de = ps.getDialog((Library)getWorkbookViewLibrary());
			de.complete();
			DialogTransactionalContext dtc = de.getTransactionContext((Library)getWorkbookViewLibrary());

			if (dtc != null) {
				DataStructure ds = (DataStructure) PacbaseDomainModel.getViewableEntity( dtc.getConversationDataStructure(), saud.getPif().getDataStructures().elements(), (Library)getWorkbookViewLibrary());
				if (ds != null) {
					ds.complete();
					segs.addElements(ds.getSegments().elements());
				}
			}
		} catch (PifException e) {
		}

		// Add the current segment at the end of the list
		segs.addElement(ps);
		// The category is kept on the viewer, so it follows the use the list was last built for.
		setCategory(saud.getCategory());
		
		tv = new ContextualCompositionLineList( saud.getPDM(), saud );
		tv.setName("List");
		tv.setEntities(segs);
		tv.setInitialLibrary(this.getWorkbookViewLibrary());
		// 'C' is also the view type the transfers table filter uses.
		tv.setInitialViewType('C');

		return tv;
	}

	/**
	 * buildKeysList. Builds the list of the key segments of the given use.
	 */
	private ContextualCompositionLineList buildKeysList(SegmentAccessUse saud) {


		// The result holds at most two entities: the primary segment and, for a complete segment,
		// its family segment. It is empty if neither is viewable in the workbook library.
		ContextualCompositionLineList tv = null;

		// Compile the list of key segments
		SegmentAccessDefinition sade = (SegmentAccessDefinition) saud.getParentElement();

		// Get the reference to the primary segment
		String lseg0 = sade.getCode();

		// Add the primary key segment family to the tree, if found in the repository
		AbstractSegment lss = com.ibm.vap.metamodel.segment.AbstractSegment.getViewableSegment(sade.getPacbaseSegmentCode(), (Library)getWorkbookViewLibrary());
		TalkingVector main=TalkingVectorFactory.newTalkingVector();
		if (lss != null) {
			main.addElement(lss);
		}
		// Eventually add the 'complete' segment family based on this primary segment according to his last char)
		if (sade.isCompleteSegment()) {
			// The family segment code is the first two characters plus "00", e.g. "CL10" gives
			// "CL00". The segment code must have at least two characters, or substring throws.
			AbstractSegment gss = com.ibm.vap.metamodel.segment.AbstractSegment.getViewableSegment(sade.getPacbaseSegmentCode().substring(0,2)+"00", (Library)getWorkbookViewLibrary());
			if (gss != null) {
				main.addElement(gss);				
			}
		}
		tv = new ContextualCompositionLineList
		( saud.getPDM(), saud );
		tv.setName("List");
		tv.setEntities(main);
		tv.setInitialLibrary(this.getWorkbookViewLibrary());
		tv.setInitialViewType('C');

		return tv;

	}

	/**
	 * createTree. Add a TreeWillExpandListener listener when the tree is
	 * created
	 * 
	 * @see com.ibm.vap.ws.segmencomposition.segmenttree.MultiSegmentCompositionLineTreeViewer#createTree()
	 */
	protected JTree createTree() {
		// The viewer listens to its own tree's will-expand events, so segments are completed only
		// when a node is first opened.
		JTree tree = new JTree();
		tree.setUI(new PacbaseTreeUI());
		tree.addTreeWillExpandListener(this);
		return tree;
	}

	/**
	 * Method domainChanged.
	 * 
	 * Rebuild the tree only when the tree is associate with the Property 'KEYS' or 'FEEDS'
	 * of the processed Use.
	 * 
	 * @see com.ibm.vap.ws.segmencomposition.segmenttree.MultiSegmentCompositionLineTreeViewer#domainChanged(com.ibm.ivf.ui.browser.interfaces.IElement,
	 *      java.lang.String, com.ibm.ivf.ui.browser.interfaces.IElement)
	 */
	public void domainChanged(IElement eventTarget, String elementProperty, IElement newPropertyValue) {

		// Rebuild the tree.
		// No delta processing for this viewer
		if (eventTarget == this.getCurrentElement()
				&& elementProperty != null
				&& elementProperty.equals(getCurrentProperty())) {
			// Events for other elements or properties are ignored. A matching event rebuilds the
			// whole tree through the superclass.
			super.domainChanged(eventTarget, elementProperty, newPropertyValue);
		}
	}

	/**
	 * Method getListMenuName. No special menu name required for the list part
	 * of this view
	 */
	public String getListMenuName() {
		return "";
	}

	/**
	 * getTreeMenuName. No special menu name required for the list part of this
	 * view
	 * 
	 * @see com.ibm.vap.ws.segmencomposition.segmenttree.MultiSegmentCompositionLineTreeViewer#getTreeMenuName()
	 */
	public String getTreeMenuName() {
		return "";
	}

	/**
	 * Method inputChanged.
	 * 
	 * Build the new input tree structure. The given element is nor null but
	 * does not contains a good information. This method recover the
	 * SegmentAccessUse and build the good input
	 * 
	 * @see com.ibm.vap.ws.common.StructureViewer#inputChanged(com.ibm.ivf.ui.browser.interfaces.IElement)
	 */
	public void inputChanged(IElement newInput, IProperty prop) {

		// The input can be a SegmentAccessUse or some kind of chaotic value
		// The using of a contextual createTreeElementSetList made mandatory this processing.
		if (newInput instanceof SegmentAccessUse) {
			SegmentAccessUse saud = (SegmentAccessUse) newInput;

			// Get the tree contain
			ContextualCompositionLineList cpl=null;
			// prop must not be null when the input is a SegmentAccessUse. A property other than
			// keys or feeds passes a null list to the superclass.
			String c = prop.toString();

			if (c.equals("screenSegmentTransferkeys"))
				cpl=buildKeysList(saud);
			if (c.equals("screenSegmentTransferfeeds"))
				cpl=buildDataElementsList(saud);
			// Apply it to input
			super.inputChanged(cpl,prop);
		} else {
			super.inputChanged(newInput,prop);
		}

		// After each rebuild the tree is fully expanded. The superclass drag bean is detached and
		// dropped, so drags from this tree go only through this viewer's gesture listener.
		if (tree != null) {
			expandAll();

			tree.removeTreeSelectionListener(treeDragBean);
			treeDragBean = null;


			// The organisation DND is managed here
			if (!dndInitialized) {
				// The recognizer is created once per viewer. Without the flag, every input change
				// would add another recognizer to the same tree.
				dragSource.createDefaultDragGestureRecognizer(tree, DnDConstants.ACTION_MOVE, sourceDragGestureListener);
				dndInitialized = true;
			}
			// End of DND
		}
		// Register on the controler
		((DialogPOPageController) getPane().getPaneManager().getController()).setKeysAndFeedsViewer(this);
		
	}

	/**
	 * Method setCurrentSelection.
	 * 
	 * @see com.ibm.vap.ws.common.StructureViewer#setCurrentSelection(com.ibm.ivf.ui.browser.interfaces.ISelection)
	 */
	public void setCurrentSelection(ISelection cs) {
		superSetCurrentSelection(cs);
	}

	/**
	 * Method toolInstalled.
	 * 
	 * @see com.ibm.ivb.jface.ToolWindow#toolInstalled()
	 */
	public void toolInstalled() {
		super.toolInstalled();
		// Show the view button in the library panel
		setViewButtonVisible(true);
	}

	/**
	 * Validation of expanding ...
	 * 
	 * @see javax.swing.event.TreeWillExpandListener#treeWillCollapse(javax.swing.event.TreeExpansionEvent)
	 */
	public void treeWillCollapse(TreeExpansionEvent event) throws ExpandVetoException {
	}

	/**
	 * Complete the segments (or the data structures), the pif elements must be
	 * addCollectionChangeListener to refresh the tree
	 * 
	 * @see javax.swing.event.TreeWillExpandListener#treeWillExpand(javax.swing.event.TreeExpansionEvent)
	 */
	public void treeWillExpand(TreeExpansionEvent event) throws ExpandVetoException {
		// cancel the expansion to refresh the tree after the building of the
		// childs

		if (event == null || event.getPath() == null)
			return;
		if (event.getPath().getLastPathComponent() instanceof PhysicalScreen) {

		}

		if (event.getPath().getLastPathComponent() instanceof AbstractSegment) {

			AbstractSegment dds = (AbstractSegment) event.getPath().getLastPathComponent();

			// A segment is completed only once. Its own collection listener is removed while the
			// lines are loaded, and put back on both success and failure.
			if (!dds.isComplete()) {
				// make it complete
				dds.getCompositionLines().removeCollectionChangeListener(dds);
				try {
					dds.complete();
					// The tree model is recomputed before the tree is told it changed, so the new
					// child lines appear under the expanding node.
					asclTreeModel.compute();
					dds.getCompositionLines().addCollectionChangeListener(dds);
					getTree().treeDidChange();

				} catch (PifException e) {
					// On failure the connection is marked down, an error is shown, and the
					// expansion is vetoed, so the node stays collapsed.
					PacbaseElementController.setConnected(this, false);
					dds.getPDM().showErrorMessage("Error while completing the Data Structure.");
					dds.getCompositionLines().addCollectionChangeListener(dds);
					throw new ExpandVetoException(event);
				}

				// If no composition line survives the view library and view type filter, the
				// expansion is vetoed rather than opening an empty node.
				if (PacbaseDomainModel.filterStoredObjects(dds.getCompositionLines().vector(), (Library)getViewLibrary(), getViewType()).size() == 0) {
					getTree().treeDidChange();
					throw new ExpandVetoException(event);
				}
			}
		}
	}

	/**
	 * Method update. Try to refresh the Input
	 * 
	 * @see com.ibm.vap.ws.common.StructureViewer#update()
	 */
	protected void update() {
		updateInput(getCurrentElement());
	}

	/**
	 * Starts the drag of the selected screen description or composition line.
	 */
	protected class KeysAndFeedsDragGestureListener implements
	DragGestureListener {

		public KeysAndFeedsDragGestureListener() {
			super();
		}

		/**
		 * @see java.awt.dnd.DragGestureListener#dragGestureRecognized(DragGestureEvent)
		 */
		public void dragGestureRecognized(DragGestureEvent dge) {

			IElement sel = null;

			// Only a SimpleSelection can start a drag; any other selection is ignored.
			if( getCurrentSelection() instanceof SimpleSelection ){
				SimpleSelection s=( SimpleSelection )getCurrentSelection();
				if( s!=null )
					sel=s.convertToElement();

				// Screen descriptions whose element definition is a ScreenCall cannot be dragged.
				// Others start a drag without setting the dragging flag; that flag is set by the
				// source listener's dragEnter or dragOver.
				if( sel instanceof ScreenDescription ) {
					// is it a static or a dynamic ?
					ScreenDescription sd=( ScreenDescription )sel;

					// if it is a static screen description
					if( sd.getScreenElementDefinition() instanceof ScreenCall ) return; 
					// A null cursor lets DragSource choose its default cursor. The dragged element
					// is passed as the Transferable, so it must implement that interface.
					dge.startDrag(null, sd, sourceDragSourceListener);
				}

				if( sel instanceof GeneralCompositionLine ) {
					dge.startDrag(null, (GeneralCompositionLine)sel, sourceDragSourceListener);
					// For composition lines the flag is set at once, before any drag-over event
					// arrives.
					setDraging(true);
				}
			}
		}
	}

	/**
	 * The flag stays true through enter, over and exit, because leaving the tree does not end the
	 * drag. It is cleared only in dragDropEnd.
	 */
	protected class KeysAndFeedsDragSourceListener implements DragSourceListener {

		public KeysAndFeedsDragSourceListener(){
			super();
		}

		/**
		 * @see java.awt.dnd.DragSourceListener#dragDropEnd(DragSourceDropEvent)
		 */
		public void dragDropEnd(DragSourceDropEvent dsde) {
			// Overload drag and drop
			setDraging(false);
			// End DND
		}

		/**
		 * @see java.awt.dnd.DragSourceListener#dragEnter(DragSourceDragEvent)
		 */
		public void dragEnter(DragSourceDragEvent dsde) {
			// Overload drag and drop
			setDraging(true);
			// End DND
		}

		/**
		 * @see java.awt.dnd.DragSourceListener#dragExit(DragSourceEvent)
		 */
		public void dragExit(DragSourceEvent dse) {
			// Overload drag and drop
			setDraging(true);
			// End DND
		}

		/**
		 * @see java.awt.dnd.DragSourceListener#dragOver(DragSourceDragEvent)
		 */
		public void dragOver(DragSourceDragEvent dsde) {
			// Overload drag and drop
			setDraging(true);
			// End DND
		}

		/**
		 * @see java.awt.dnd.DragSourceListener#dropActionChanged(DragSourceDragEvent)
		 */
		public void dropActionChanged(DragSourceDragEvent arg0) {
		}

	}


	private static final String copyright = "Licensed Materials - Property of Example Corp.\n" + //$NON-NLS-1$
	"5655-F37\n" + //$NON-NLS-1$
	"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
	"Schedule Contract with Example Corp."; //$NON-NLS-1$
}
