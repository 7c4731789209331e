/*
 * Shows the parameterized macro lines (CPLine) of a structured language entity in a tree, grouped
 * under one Collection node per macro code, and offers create, open, delete and "view macro in
 * program" actions on them. toolInstalled must run before the menus and tool bar are used, because
 * it calls makeActions, which creates the creation action they attach. When the model is
 * refreshed, storeCurrentSelection, computeExpandedNodes, expand2 and restoreCurrentSelection work
 * together to keep the selection and the expanded groups. Expanded groups are matched again by
 * macro code, and the selection is matched with CPLineComparator.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.Application;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.NullEvent;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.parts.Page;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.Collection;
import com.ibm.vap.metamodel.CompleteEntitiesAction;
import com.ibm.vap.metamodel.DescriptionStoredObjectDeleteAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.metamodel.lang.OpenCPLineCreationSmartGuideAction;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityAccessor;
import com.ibm.vap.ws.common.DescriptionStoredObjectTreeViewer;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseElementDetailedCellRenderer;
import com.ibm.vap.ws.common.PacbaseElementTreeViewer;
import com.ibm.vap.ws.common.SortAction;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * This class is the main viewer for the parameterized macro tree frame in the third view of the repository browser.
 */
public class CPLinesTreeViewer extends DescriptionStoredObjectTreeViewer implements PacbaseConstants {
	/**
	 * Shared by all instances and loaded when the class is initialized; every menu label and tool
	 * bar label comes from this bundle.
	 */
	private static ResourceBundle reslang =
		ResourceBundle.getBundle("lang");
	
	/**
	 * Stays null until makeActions runs from toolInstalled; menu and tool bar items built before
	 * then get a null action.
	 */
	private OpenCPLineCreationSmartGuideAction openCPLineCreationAction = null;
	private CPLinesTreeModel cpLinesModel = null;
	private CPLinesTreeRenderer cpLinesTreeRenderer = null;
	/**
	 * Saved by the outermost storeCurrentSelection and kept until the matching
	 * restoreCurrentSelection. For example, two nested stores give depth 2; the first restore
	 * leaves depth 1 and keeps the path, and the second restore brings depth to 0 and clears it.
	 */
	private TreePath savedSelectionTreePath = null;
	private int selectionNestingDepth = 0;
	/**
	 * Ensures that merging all properties in the detailed header is switched on only once per
	 * viewer.
	 */
	private boolean mergePropertySelected = false;
	/**
	 * Static, so the icon is loaded once and shared by every viewer; iconsLoaded guards the load.
	 */
	private static Icon newCPLineIcon = null;
	private static boolean iconsLoaded = false;


	/**
	 * Constructor.
	 */
	public CPLinesTreeViewer() {
		super();
		// Discontiguous selection lets several macro groups or lines be selected at once;
		// addEntityMenuContribution walks all selected paths.
		tree.getSelectionModel().setSelectionMode(javax.swing.tree.TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
		loadIcons();
		tree.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent me) {
				if (getPDM() != null) {
					// Any mouse press notifies domain-model listeners through an updateCellEditing
					// change from false to true; nothing is sent while no domain model is
					// attached.
					getPDM().firePropertyChange("updateCellEditing", new Boolean(false), new Boolean(true));
				}
			}
		}); 
		tree.addKeyListener(new KeyAdapter() {
			public void keyPressed(java.awt.event.KeyEvent evt) {
				// Backspace and Delete both run the delete action of the last selected CPLine, and
				// only when that action exists and is enabled.
				if ((evt.getKeyCode() == KeyEvent.VK_BACK_SPACE) || (evt.getKeyCode() == KeyEvent.VK_DELETE)) {
					Object cp = tree.getLastSelectedPathComponent();
					if (cp instanceof CPLine) {
						DescriptionStoredObjectDeleteAction dsoda = ((CPLine)cp).getCPLineDeleteAction();
						if (dsoda != null && dsoda.isEnabled()) {
							((CPLine)cp).getCPLineDeleteAction().run();
						}
					}
					// The key is consumed even when nothing is deleted, so the tree does not
					// handle Delete or Backspace itself.
					evt.consume();
				}
			}
			public void keyReleased(java.awt.event.KeyEvent evt) {
				// Every key release is consumed, whatever the key.
				evt.consume();
			}
		});
	}

	/**
	 * Adds the creation, open and view-in-program entries to the entity menu.
	 * @param menuData com.ibm.ivb.jface.MenuData
	 */
	protected void addEntityMenuContribution(MenuData menuData) {
		
		// The creation entry is always added first, even when nothing is selected.
		MenuItemData item = new MenuItemData(
			reslang.getString("Create_pms") + "...",
			reslang.getString("Create_pms"));
		item.setAction(openCPLineCreationAction);
		item.setActionCommand("newMacro");
		item.setIcon(newCPLineIcon);
		item.setShared(true);
		menuData.add(item);
		
		TreeSelectionModel selModel = getTree().getSelectionModel();
		if (selModel != null) {
			TreePath[] treepaths = selModel.getSelectionPaths();
			if (treepaths != null) {
				Vector elementsToDo = new Vector();
				// Reused for each selected path and emptied at the start of each pass, so
				// libraries from one path never leak into the next.
				Vector macrolibraries = new Vector (5);
				for (int i=0; i< treepaths.length; i++) {
					macrolibraries.removeAllElements();
					String pgmname = null;
					Object selected = treepaths[i].getLastPathComponent();
					// For a group node, the group's name is used as the program name, and the
					// storage library of each CPLine child is collected.
					if (selected instanceof Collection) {
						pgmname = ((Collection) selected).getName();
						Enumeration collenum = ((Collection)selected).getVector().elements();
						while (collenum.hasMoreElements()) {
							Object element = collenum.nextElement();
							if (element instanceof CPLine && ! macrolibraries.contains(element)) {
								macrolibraries.addElement(((CPLine) element).getStorageLibrary());
							}
						}
					} else if (selected instanceof CPLine) {
						// For a single line, its macro code names the program, and only its own
						// storage library is used.
						pgmname = ((CPLine) selected).getMacroCode();
						macrolibraries.addElement(((CPLine) selected).getStorageLibrary());
					}
					
					//Walking through the different macro libraries corresponding to the organizational nodes selected
					Enumeration libenum = macrolibraries.elements();
					boolean firstLoop = true;
					while (libenum.hasMoreElements()) {
						Library viewlibrary;
						Library storagelibrary = (Library) libenum.nextElement();
						// If the current view library is downward to the storage library, the
						// program is looked up in the view library; otherwise it is looked up in
						// the storage library itself.
						if (getViewLibrary().isDownwardTo(storagelibrary)) {
							viewlibrary = (Library) getViewLibrary();
						} else {
							viewlibrary = storagelibrary;
						}
						//Open Menu
						if (pgmname != null) {
							Program pgm = (Program)getPDM().getViewableEntity("PROGRAM", pgmname, viewlibrary);
							// The Open entry is added only when exactly one path is selected, and
							// only for the first library of that path.
							if (treepaths.length == 1 && firstLoop) {//uniquely for the first library
								item = new MenuItemData(reslang.getString("Open_macro"), reslang.getString("Open_macro"));
								item.setAction(new StoredObjectOpenAction(this, pgm));
								menuData.add(item);
							}
							// A program that is not complete and whose "blines" description has
							// not been imported is queued. The contains check keeps each program
							// queued once across all selected paths.
							if (! pgm.isComplete() &&  ! ((PifStructuredLanguageEntityAccessor) pgm.getAccessor()).isDescriptionImported(pgm, "blines")) {
								if (! elementsToDo.contains(pgm)) {
									elementsToDo.addElement(pgm);
								}
							}
						}
						// Cleared after the first library even when no program name was found, so
						// a later library never adds Open.
						firstLoop = false;
					}
				}
			
				//Complete program(s) menu
				if (elementsToDo.size() != 0) {
					// The label depends on how many paths are selected, not on how many programs
					// are queued.
					item = new MenuItemData(
						(treepaths.length == 1) ? 
							reslang.getString("View_the_Macro_in_Program") :
							reslang.getString("View_the_Macros_in_Program"), "ViewMacroInProgram");
					item.setAction(new ViewMacrosInProgram(elementsToDo));
					menuData.add(item);
				}
			}//end treepaths != null
		}
		
		// Superclass entries are added after this viewer's own create, open and view entries.
		super.addEntityMenuContribution(menuData);
		
		Object selectedNode = tree.getLastSelectedPathComponent();
		if (selectedNode != null && selectedNode instanceof CPLine) {//Query to disable the delete action outside the workbook library
			CPLine cpline = (CPLine) selectedNode;
			DescriptionStoredObjectDeleteAction deleteaction = cpline.getCPLineDeleteAction();
			if (deleteaction == null) return;
			// A line stored outside the workbook view library gets its delete action disabled;
			// this method only disables it and never enables it again.
			if (! (cpline.getStorageLibrary().equals(getWorkbookViewLibrary()))) {
				cpline.getCPLineDeleteAction().setEnabled(false);
			}
		}
	}

	/**
	 * No specific menu contribution.
	 * @param contributon com.ibm.ivb.jface.MenuContribution
	 */
	protected void addSpecificMenuContribution(MenuContribution contributon) {}

	/**
	 * Adds the creation button to the tool bar.
	 * @param contribution com.ibm.ivb.jface.ToolBarContribution
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution contribution) {
		ToolBarButtonData newtoolbaritem = new ToolBarButtonData(
			reslang.getString("Create_pms") + "...",
			true, newCPLineIcon,reslang.getString("Create_pms") );
		newtoolbaritem.setAction(openCPLineCreationAction);
		newtoolbaritem.setActionCommand("newMacro");
		contribution.add(newtoolbaritem);
		super.addSpecificToolBarContribution(contribution);
	}

	/**
	 * Intentionally empty, so the tree keeps the model's order.
	 */
	public void buildSorter(SortAction action) {//nothing to sort
	}

	/**
	 * Builds the tree model for the given entity.
	 * @param entity Entity
	 */
	public EntityTreeModel buildTreeModel(PacbaseElement entity) {
		// The model is built once, from the first entity passed in; later calls return the same
		// model and ignore their argument.
		if (cpLinesModel == null) {
			cpLinesModel = new CPLinesTreeModel((StructuredLanguageEntity) entity);
		}
		return cpLinesModel;
	}

	/**
	 * Refreshes the tree after a change in the domain.
	 * @param element IElement
	 * @param propertyName String
	 * @param value IElement
	 */
	public void domainChanged(IElement element, String propertyName, IElement value) {
		
		// Changes to anything other than a CPLine also go through the superclass handling and then
		// the scroll-bar refresh; a CPLine change only revalidates and repaints.
		if (! (element instanceof CPLine)) {
			getTree().invalidate();
			getTree().revalidate();
			getTree().repaint();
			super.domainChanged(element, propertyName, value);
			updateHorizontalScrollBar();
		} else {
			getTree().invalidate();
			getTree().revalidate();
			getTree().repaint();
		}

		//Display the selection of the changed macroline after search/replace 
		//always in the case when macrolines are edited in a double-click from the browser
		if (propertyName != null && propertyName.equals("selectionCPlineAfterSearch") && element.equals(getCurrentElement())) {
			// Selects, expands and scrolls to the first visible group whose name equals the
			// changed line's macro code. The value is assumed to be a CPLine.
			for (int i=0; i< tree.getRowCount(); i++) {
				TreePath tp = tree.getPathForRow(i);
				Object node = tree.getPathForRow(i).getLastPathComponent();
				if ((node instanceof Collection) && ((Collection) node).getName().equals(((CPLine) value).getMacroCode())) {
					tree.setSelectionPath(tp);
					tree.expandRow(i);
					tree.scrollPathToVisible(tp);
					break;
				}
			}
		}
	}

	/**
	 * Re-expands the rows whose macro code matches one of the previously expanded nodes.
	 */
	protected void expand2() {
		// getRowCount is read again on every pass, so rows that appear when an earlier row is
		// expanded are checked as well.
		for (int i = 0; i< tree.getRowCount(); i++) {
			TreePath tp = tree.getPathForRow(i);
			Object node = tp.getLastPathComponent();
			if (node instanceof Collection) {
				Vector vect1 =  ((Collection) node).getVector();
				if (vect1 != null && vect1.size() != 0) {
					Enumeration oldenum = expandedNodes.elements();
					while (oldenum.hasMoreElements()) {
						Collection collect2 = (Collection) oldenum.nextElement();
						Vector vect2 =  collect2.getVector();
						if (vect2 != null && vect2.size() != 0) {
							// Groups are matched by the macro code of their first line rather than
							// by identity. An empty group, either in the tree or among the saved
							// nodes, is never matched.
							if (((CPLine) vect1.firstElement()).getMacroCode().equals(((CPLine) vect2.firstElement()).getMacroCode())) {
								tree.expandRow(i);
								break;
							}
						}
					}
				}				
			}
		}
		// Emptied so that the next refresh starts from a freshly computed set of expanded nodes.
		expandedNodes.removeAllElements();
	}

	/**
	 * Returns the cell renderer of the tree.
	 * @return PacbaseElementDetailedCellRenderer
	 */
	public PacbaseElementDetailedCellRenderer getCellRenderer() {
		if (cpLinesTreeRenderer == null) {
			// Only the first call creates the renderer; later calls return whatever renderer the
			// tree currently holds, cast to CPLinesTreeRenderer.
			cpLinesTreeRenderer = new CPLinesTreeRenderer(this, false);
		} else {
			cpLinesTreeRenderer = (CPLinesTreeRenderer) getTree().getCellRenderer();
		}
		return cpLinesTreeRenderer;
	}

	public String getTreeMenuName() {
		return reslang.getString("Parameterized_macro_struct");
	}

	public Vector getTreeProperties() {
		Vector tempvect = new Vector(1);
		// The tree is driven by the single "cplines" property.
		tempvect.addElement("cplines");
		return tempvect;
	}
    /**
     * Returns this viewer's view.
     * @return Component
     */
    public java.awt.Component getView() {
        java.awt.Component view = super.getView();
        
		//Merging properties between left and right sides.
		if ( pane != null && ! mergePropertySelected ) {
			getDetailedHeader().setMergeAllProperties(true);
			mergePropertySelected = true;
		}
        
        return view;
    }
	public String[] getViewableProperties() {
		String[] props = {"cplines","macroparameters"};
		
		return props;
	}
	/**
	 * Expands the tree and selects the given elements.
	 * @param pdmElements Vector
	 */
	public void highlightDifferences(Vector pdmElements) {
		// Everything is expanded first, so each line has a row for its path; an empty list still
		// leaves the tree expanded.
		expandAll();
		if (pdmElements.size() == 0) return;
		DefaultTreeSelectionModel selectionModel = new DefaultTreeSelectionModel();
		selectionModel.setSelectionMode(javax.swing.tree.TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
		// Installs a new discontiguous selection model in place of the tree's current one.
		tree.setSelectionModel(selectionModel);
		try {
			Enumeration elementEnum = cpLinesModel.esFilter.elements();
			TreePath[] treepaths = new TreePath[pdmElements.size()];
			int index= 0;
			while (elementEnum.hasMoreElements()) {
				Object element = elementEnum.nextElement();
				if (pdmElements.contains(element)) {
					//Create the path (root, collection, cpline)
					TreePath path = new TreePath(new Object[] { cpLinesModel.getRoot(), 
						((CPLinesSetFilter)cpLinesModel.esFilter).getCollectionForCode(((CPLine) element).getMacroCode()),
						element});
					treepaths[index] = path;
					index++;
				}
			}
			tree.setSelectionPaths(treepaths);
			if (spane == null) createScrollPane(tree);
			// The view height is the row count times the row height. For example, 40 rows of 16
			// pixels give 640, and the view is scrolled so that the first selected row is at the
			// top.
			spane.getViewport().setViewSize(new Dimension(tree.getWidth(), tree.getRowCount() * tree.getRowHeight()));
			spane.getViewport().setViewPosition(new Point(0, (tree.getRowForPath(treepaths[0])) * tree.getRowHeight()));
		} catch (ClassCastException cce) {
		} catch (NullPointerException npe) {}

	}

	/**
	 * Updates the viewer for a new input element.
	 * @param easyworks IElement
	 * @param property IProperty
	 */
	public void inputChanged(IElement easyworks, IProperty property) {
		// The selection is stored before and restored after the superclass switches input, so an
		// equal line stays selected.
		storeCurrentSelection();
		super.inputChanged(easyworks, property);
		// When the superclass did not adopt the new input as the current element, a null link
		// event is sent to linked views.
		if (getCurrentElement() != easyworks) { //forced link
			fireLinkEvent(new NullEvent(this));
		}
		// Lines cannot be created in a program that is a macro, and linked views are reset. Any
		// other structured language entity enables creation according to isCreationAllowed.
		if (easyworks instanceof Program && (((Program) easyworks).isMacro())) {
			openCPLineCreationAction.setEnabled(false);
			fireLinkEvent(new NullEvent(this));
		} else if (easyworks != null) {
			if (easyworks instanceof StructuredLanguageEntity &&
				openCPLineCreationAction != null)
				openCPLineCreationAction.setEnabled(isCreationAllowed((PacbaseElement) easyworks));
		}
		restoreCurrentSelection();
	}

	public void internalToolInstalled() {
		// Lines are read through "cplines", and their children through "macroparameter".
		childrenPropertyName = "macroparameter";
		currentPropertyName = "cplines";
	}

	private static void loadIcons() {
		// A static guard, so the icon is loaded from the first viewer only.
		if (iconsLoaded) return;
		newCPLineIcon = ImageLoader.loadIcon("newCPLine.gif");
		iconsLoaded = true;
	}

	private void makeActions() {
		openCPLineCreationAction = new OpenCPLineCreationSmartGuideAction(this);
		// Creation starts enabled only when the domain model is updatable. A domain model must
		// already be attached when this runs.
		openCPLineCreationAction.setEnabled(getPDM().isUpdatable());
	}

	/**
	 * @see IPropertyChangeListener#propertyChange(PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent event) {
		// The selection and the expanded groups are captured before the superclass rebuilds the
		// tree. Both exits call expand2 and restoreCurrentSelection, so every store here has its
		// matching restore.
		storeCurrentSelection();
		computeExpandedNodes();
		try {
			// A NullPointerException from the superclass is absorbed. Expansion and selection are
			// then re-applied once, in the handler, which returns.
			super.propertyChange(event);
		} catch (NullPointerException npe) {
			expand2();
			restoreCurrentSelection();
			return;
		}
		expand2();
		restoreCurrentSelection();
	}

	/**
	 * Selects again the element that was selected before the last store.
	 */
	private void restoreCurrentSelection() {
		if (tree != null && savedSelectionTreePath != null) {
			Comparator comp = new CPLineComparator();
			// Looks up the saved node in the current model with CPLineComparator, so a rebuilt
			// line or group with the same macro code, and the same parameters for a line, is found
			// again.
			TreePath candidate = PacbaseElementTreeViewer.getTreePathForObject(savedSelectionTreePath.getLastPathComponent(), tree.getModel(), comp);//compare with macroCode and with params
			tree.getSelectionModel().setSelectionPath(candidate);
		}
		// The depth is decremented even when nothing was restored; the saved path is cleared only
		// when the outermost restore is reached.
		selectionNestingDepth--;
		if (selectionNestingDepth <= 0)
			savedSelectionTreePath = null;
	}

	/**
	 * Stores the current selection if none is stored yet.
	 */
	private void storeCurrentSelection() {
		// Only the outermost call saves a path; nested calls just raise the depth.
		if (tree != null && savedSelectionTreePath == null) {
			savedSelectionTreePath = tree.getSelectionPath();
		}
		selectionNestingDepth++;
	}

	/**
	 * @see com.ibm.ivb.jface.parts.Page#toolInstalled()
	 */
	public void toolInstalled() {
		super.toolInstalled();
				
		setTitleButtonVisible(false);
		// Actions are created only after the superclass is installed and a domain model is
		// available.
		makeActions();
		Page part = getParentPage();
		part.setTitle(Application.getApplication(getApplicationKey()).getString(part.getName()));
		// The page title comes from the application's strings, and the icon from the "icons"
		// bundle key formed by the page name plus "_ICON".
		part.setIcon(ImageLoader.loadIcon(ResourceBundle.getBundle("icons").getString(part.getName() + "_ICON")));
	}

	/**
	 * Collapses and expands to get a repaint of the hscrollbar to adjust to the tree size.
	 */
	protected void updateHorizontalScrollBar() {
		Object object = tree.getLastSelectedPathComponent();
		if (object != null && object instanceof CPLine) {
			// When a line is selected, its group is collapsed and expanded again, and the lead
			// path is reselected so that the tree size and scroll bar are recomputed.
			TreePath parent = tree.getLeadSelectionPath().getParentPath();
			TreePath son = tree.getLeadSelectionPath();
			tree.collapsePath(parent);
			tree.expandPath(parent);
			tree.setSelectionPath(son);
		}
	}

	protected void workbookViewLibraryChanged() {
		if (openCPLineCreationAction != null) {
			// Creation is allowed again according to the new workbook library and the current
			// element.
			openCPLineCreationAction.setEnabled(isCreationAllowed((PacbaseElement) getCurrentElement()));
		}
	}
	
	/**
	 * Used only to test equality when finding a node again: 0 means the nodes match, and -1 covers
	 * every other case, so it is not an ordering.
	 */
	private class CPLineComparator implements Comparator {
	
		public CPLineComparator() {
			super();
		}

		/* (non-Javadoc)
		 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
		 */
		public int compare(Object o1, Object o2) {
			//two CPLines, compare with macroCode and params
			if (o1 instanceof CPLine && o2 instanceof CPLine) {
				CPLine cp1 = (CPLine) o1;
				CPLine cp2 = (CPLine) o2;
				if (cp1.getMacroCode().equals(cp2.getMacroCode()) && cp1.getParams().equals(cp2.getParams())) return 0;
			}
			//two Collections (MacroCode), compare with macroCode
			if (o1 instanceof Collection && o2 instanceof Collection) {
				Collection coll1 = (Collection) o1;
				Collection coll2 = (Collection) o2;
				try {
					// A group whose parent is not a CPLine raises ClassCastException, which is
					// absorbed, and the group falls through to -1.
					if (((CPLine) coll1.getParentElement()).getMacroCode().equals(((CPLine) coll2.getParentElement()).getMacroCode())) return 0;
				} catch (ClassCastException cce) {}
			}
			return -1;
		}

		/* (non-Javadoc)
		 * @see java.util.Comparator#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			return true;
		}

	}
	
	/**
	 * Completes the selected macros and resets the lines of the current element.
	 */
	private class ViewMacrosInProgram extends Action {
		/**
		 * The programs queued by addEntityMenuContribution, each present once.
		 */
		private Vector macrosToComplete = null;
		public synchronized void run() {
			StructuredLanguageEntity currentProgram = (StructuredLanguageEntity) CPLinesTreeViewer.this.getCurrentElement();
			// Completion and the reset of the current element's lines happen inside one batch of
			// changes. The finally block ends the batch even when completion throws.
			currentProgram.getPDM().startBatchChanges();
			try {
				new CompleteEntitiesAction(macrosToComplete).run();
				currentProgram.resetAllPLines();
			} finally {
				currentProgram.getPDM().stopBatchChanges();
			}
		}
		ViewMacrosInProgram(Vector elements) {
			macrosToComplete = elements;
		}
	}
}
