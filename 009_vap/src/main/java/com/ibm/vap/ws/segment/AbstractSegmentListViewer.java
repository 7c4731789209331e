/*
 * Provides the list viewer for segments: it adds "new mono-structure segment" and "new segment"
 * entries to the entity menu and toolbar, and keeps both creation actions enabled only while a
 * data structure that allows creation and is not locked by someone else is the input. Each
 * creation action opens a creation smart guide. The guide is seeded with the selected segment and
 * data structure, or with new empty ones built in the workbook view library when nothing fitting
 * is selected. The viewer also selects and scrolls to segments named by a comparison, and rebuilds
 * the quick-find property names when the details view is toggled.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.segment.AbstractSegmentAction;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.EntityListViewer;
import com.ibm.vap.ws.common.EntitySetContribution;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.comparison.MethodsForComparison;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumn;

/**
 * Base class that manages a List of AbstractSegments.
 */

public class AbstractSegmentListViewer extends EntityListViewer implements MethodsForComparison, PacbaseConstants {

	/**
	 * Shared by all instances and by the inner actions for menu, toolbar and list labels.
	 */
	protected static ResourceBundle ressegment = ResourceBundle.getBundle("segment");

	private static Icon newMonoStructureSegmentIcon;

	private static Icon newSegmentIcon;



	/**
	 * Static guard so the icons below are loaded once per class, not once per viewer.
	 */
	private static boolean iconsLoaded = false;

	private AddMSSAction addMSSAction;

	protected AddSAction addSAction;

	/**
	 * Actions are built before anything can enable or disable them, since inputChanged and
	 * workbookViewLibraryChanged call setEnabled on both fields without a null check.
	 */
	public AbstractSegmentListViewer() {
		super();

		makeActions();

		loadIcons();
	}



	protected void addEntityMenuContribution(MenuData menuData) {
		super.addEntityMenuContribution(menuData);

		// Both menu items share their action objects with the toolbar buttons, so enabling an
		// action affects menu and toolbar together.
		MenuItemData itemData4 = new MenuItemData(ressegment.getString("New_Mono_Structure_Segment"), ressegment.getString("Create_a_Mono_Structure_Se"));
		itemData4.setAction(addMSSAction);
		itemData4.setIcon(newMonoStructureSegmentIcon);
		menuData.add(itemData4);

		MenuItemData itemData2 = new MenuItemData(ressegment.getString("New_Segment..."),ressegment.getString("Create_a_Segment"));
		itemData2.setAction(addSAction);
		itemData2.setIcon(newSegmentIcon);
		menuData.add(itemData2);

		menuData.setPriority(-1);
	}



	protected void addSpecificMenuContribution(MenuContribution contribution) {
	}

	protected void addSpecificToolBarContribution(ToolBarContribution toolbarContribution) {
		ToolBarButtonData buttonData0 = new ToolBarButtonData("New", true, newMonoStructureSegmentIcon, ressegment.getString("Create_a_Mono_Structure_Se"));
		buttonData0.setAction(addMSSAction);
		toolbarContribution.add(buttonData0);


		ToolBarButtonData buttonData2 = new ToolBarButtonData("New", true, newSegmentIcon, ressegment.getString("Create_a_Segment"));
		buttonData2.setAction(addSAction);
		toolbarContribution.add(buttonData2);
	}



	protected PifStationAccessor getAccessor() {
		return getPif().getDataStructureAccessor();
	}

	/**
	 * Never returns null: a fresh empty DataStructure stands in when the current element is
	 * missing or of another type.
	 */
	DataStructure getCurrentlySelectedDataStructure() {
		IElement selection = getCurrentElement();
		if (selection != null && selection instanceof DataStructure)
			return (DataStructure) selection;
		else
			return getNewDataStructure();
	}

	/**
	 * The selection is converted to an element; if that conversion throws, or the result is not a
	 * mono-structure segment, a new unsaved one is returned instead.
	 */
	MonoStructureSegment getCurrentlySelectedMonoStructureSegment() {
		IElement selection = null;
		try {
			selection = getCurrentSelection().convertToElement();
		} catch (Exception e) {
			return getNewMonoStructureSegment();
		}
		if ( selection != null && selection instanceof MonoStructureSegment )
			return ( MonoStructureSegment ) selection;
		else
			return getNewMonoStructureSegment() ;
	}

	Segment getCurrentlySelectedSegment() {
		IElement selection = null;
		try {
			selection = getCurrentSelection().convertToElement();
		} catch (Exception e) {
			return getNewSegment();
		}
		if ( selection != null && selection instanceof Segment )
			return ( Segment ) selection;
		else
			return getNewSegment() ;
	}



	protected EntitySetContribution getEntitySetContribution() {
		if (esContribution == null)
			esContribution = new SegmentSetContribution();
		return esContribution;
	}

	/**
	 * Returns the list menu name.
	 */
	public String getListMenuName() {
		return ressegment.getString("Segments");
	}


	DataStructure getNewDataStructure() {
		return new DataStructure(getPDM(), null, (Library) getWorkbookViewLibrary(), null, "");
	}

	MonoStructureSegment getNewMonoStructureSegment() {
		// Storage library comes from the selected data structure, or from the workbook view
		// library through the placeholder built by getNewDataStructure.
		return new MonoStructureSegment(getPDM(), null, getCurrentlySelectedDataStructure().getStorageLibrary(), null);
	}

	Segment getNewSegment() {
		return new Segment(getPDM(), null, getCurrentlySelectedDataStructure().getStorageLibrary(), null, "");
	}

	public PacbaseDomainModel getPDM() {
		try {
			// If the inherited lookup throws NullPointerException, the application's default model
			// is used instead.
			return super.getPDM();
		} catch (NullPointerException e) {
			return (PacbaseDomainModel)getApplication().getDefaultModel();
		}
	}

	/**
	 * Highlight differences in this List, according to the selected differences
	 * displayed in the comparison dialog.
	 * @param differences A Vector of String (Segments' names)
	 */
	public void highlightDifferences(Vector differences) {
		
		// An empty vector leaves the current selection and scroll position untouched.
		if (differences.size()==0) return;
		
		// Multiple-interval mode is needed so non-adjacent matches can be selected together.
		list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		
		

		try {
			int[] indices = new int[differences.size()];

			// Walks the filtered list model in display order, recording each position whose
			// element is in differences. Example: elements A,B,C,D with differences {B,D} give
			// indices 1 and 3.
			Enumeration enum1 = getListModel().getFilter().elements();
			int i=0;
			int index = 0;
			while (enum1.hasMoreElements()) {
				if ( differences.contains(enum1.nextElement()) )
					indices[index++] = i;
				i ++;
			}
			
			// Trims the array to the matches actually found, so unmatched names never select row 0
			// by default.
			list.setSelectedIndices(java.util.Arrays.copyOf(indices, index));
			
			if (spane == null)
				createScrollPane(list);
			
			
			spane.getViewport().setViewSize(new Dimension(50, list.getVisibleRowCount()* 16));
			// Scrolls so the first match is at the top, treating each row as 16 pixels high. With
			// the example above, the view starts at y = 16. With no match, indices[0] is still 0,
			// so the view goes to the top.
			spane.getViewport().setViewPosition(new Point(0, indices[0]*16));
			
			
		} catch (ClassCastException e) {
			// Do nothing
		}
		
		
		

	}

	/**
	 * Called when the ElementList is used with a view environnement, i.e. a selected library and view type
	 * Overrides the initTool of a tool in order to set the right views on the list
	 */
	public void initTool(AbstractLibrary initialLibrary, char viewType) {
		// Only records the library and view type; it does not refresh the action states.
		super.setWorkbookViewLibrary(initialLibrary);
		super.setWorkbookViewType(viewType);
	}


	/**
	 * The input to the viewer has changed.
	 */
	public void inputChanged(IElement iElement, IProperty oldInput) {
		super.inputChanged(iElement, oldInput);

		if (iElement != null) {
			// The instanceof check comes before the DataStructure cast, so the lock test runs only
			// on data structures. A null input leaves both actions as they were.
			boolean enabled =	isCreationAllowed((PacbaseElement)iElement) &&
								iElement instanceof DataStructure &&
								!((DataStructure)iElement).isLockedBySomeoneElse((Library)getWorkbookViewLibrary());

			addMSSAction.setEnabled(enabled);
			addSAction.setEnabled(enabled);
		}
	}

	/**
	 * A property on this Element List has changed.
	 * @param e The event describing the property change
	 */
	public void propertyChange(java.beans.PropertyChangeEvent e) {
		super.propertyChange(e);
		// Only a change of the details view affects which columns quick find can search.
		if ("detailsView".equals(e.getPropertyName()))
			initSearchPropertyNames();
	}

	private void initSearchPropertyNames() {
		Vector v = new Vector();
		// In details mode each column's header value becomes a searchable property; otherwise the
		// search is limited to code and label.
		if (getCellRenderer().isWithDetails()) {
			Enumeration en = getDetailedHeader().getColumnModel().getColumns();
			while (en.hasMoreElements())
				v.add(((TableColumn) en.nextElement()).getHeaderValue());
		} else {
			v.addElement("code");
			v.addElement("label");
		}
		getQuickFindRequest().setPropertyNames(v);

		// An open quick-find dialog is reset and reloaded so it shows the new property list at
		// once.
		if (getQuickFindDialog() != null) {
			getQuickFindDialog().resetFindPropertyNames();
			getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
		}
	}

	public void internalToolInstalled() {
		currentPropertyName = "segments";
	}

	/**
	 * Loads the shared icons once.
	 */
	private static void loadIcons() {
		if (iconsLoaded)
			return;
		newMonoStructureSegmentIcon = ImageLoader.loadIcon("newMonoStructureSegment.gif");
		newSegmentIcon = ImageLoader.loadIcon("newSegment.gif");
		iconsLoaded = true;
	}

	private void makeActions() {
		addMSSAction = new AddMSSAction();
		addSAction = new AddSAction();
	}


	/**
	 * The tool has been installed.
	 */
	public void toolInstalled() {
		super.toolInstalled();
		setTitleButtonVisible(false);
	}

	/**
	 * The tool has been uninstalled.
	 */
	public void toolUninstalled() {
		super.toolUninstalled();

		// Clearing the input detaches the viewer from its last data structure once the tool is
		// gone.
		updateInput(null);
	}
	protected void workbookViewLibraryChanged() {
		// Same enabling rule as inputChanged, re-evaluated because the lock check depends on the
		// workbook view library.
		boolean enabled =	isCreationAllowed((PacbaseElement)getCurrentElement()) &&
							getCurrentElement() instanceof DataStructure &&
							!((DataStructure)getCurrentElement()).isLockedBySomeoneElse((Library)getWorkbookViewLibrary());

		addMSSAction.setEnabled(enabled);
		addSAction.setEnabled(enabled);
	}


	/**
	 * Menu and toolbar action that opens the segment creation smart guide with the viewer as its
	 * tool.
	 */
	class AddSAction extends AbstractSegmentAction {
		public AddSAction() {
			super(true);
			setTool(AbstractSegmentListViewer.this);
		}
		/**
		 * Create a Segment.
		 */
		public synchronized void run() {

			AbstractSegmentListViewer myself = AbstractSegmentListViewer.this;

			// A wait cursor is shown while the guide is prepared and run; it is reset to the
			// default cursor after run returns.
			myself.getParentFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));

			OpenSegmentCreationSmartGuideAction creationAction = new OpenSegmentCreationSmartGuideAction();

			// The guide creates a new segment rather than copying the selected one.
			creationAction.setShouldCopySegment(false);
			creationAction.setTool(myself);
			creationAction.setAbstractSegment(myself.getCurrentlySelectedSegment());
			creationAction.setDataStructure(myself.getCurrentlySelectedDataStructure());

			// Errors while setting the libraries are printed and ignored, so the guide still opens
			// with whatever was set before the failure.
			try
			{
				creationAction.setInitialLibrary((Library) AbstractSegmentListViewer.this.getWorkbookViewLibrary() );
				creationAction.setRootLibrary( myself.getCurrentlySelectedDataStructure().getStorageLibrary(), true ) ;
			}
			catch (Throwable x)
			{
				x.printStackTrace() ;
			}

			creationAction.run();

	         myself.getParentFrame().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		}
	}


	/**
	 * Mono-structure variant of AddSAction; it seeds the guide with the selected mono-structure
	 * segment and has no copy flag.
	 */
	class AddMSSAction extends AbstractSegmentAction {
		public AddMSSAction() {
			super(true);
			setTool(AbstractSegmentListViewer.this);
		}
		/**
		 * Create a Mono Structure Segment.
		 */
		public synchronized void run() {

		    AbstractSegmentListViewer myself =  AbstractSegmentListViewer.this ;

		    myself.getParentFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));

			OpenMonoStructureSegmentCreationSmartGuideAction creationAction = new OpenMonoStructureSegmentCreationSmartGuideAction();

			creationAction.setTool(myself);
			creationAction.setAbstractSegment(myself.getCurrentlySelectedMonoStructureSegment());
			creationAction.setDataStructure(myself.getCurrentlySelectedDataStructure());

			try
			{
				creationAction.setInitialLibrary((Library) AbstractSegmentListViewer.this.getWorkbookViewLibrary() );
				creationAction.setRootLibrary( myself.getCurrentlySelectedDataStructure().getStorageLibrary(), true ) ;
			}
			catch (Throwable x)
			{
				x.printStackTrace() ;
			}

			creationAction.run();

	        myself.getParentFrame().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

		}


	}
}
