/*
 * Provides the abstract Swing viewer for a report layout: the panel from getPanel() is wrapped in
 * a scroll pane, and toolbar buttons drive the details column, the ruler scales, the grid and
 * cut/copy/paste. Subclasses supply the canvas, panel, text pane and the copy, cut and paste
 * actions. The select border panel is the drag source and popup-menu host, and it feeds the
 * selection back through getSelectedElements and computeCurrentSelectionFromBorderPanel.
 * elementLocationTable maps each displayed element to its inclusive line range for the line
 * lookups. Changes are published through a lazily created PropertyChangeSupport, and drag state is
 * mirrored to the workstation's browser manipulator.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.report.Target;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.DescriptionStoredObjectGraphViewer;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DragSourceListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public abstract class ReportGraphViewer extends DescriptionStoredObjectGraphViewer implements ComponentListener{

	/**
	 * Loaded once when the class initializes; ResourceBundle.getBundle throws
	 * MissingResourceException if the "report" bundle cannot be found.
	 */
	protected static ResourceBundle resreport = ResourceBundle.getBundle("report"); //$NON-NLS-1$
	
	protected JScrollPane spane;

    private ReportLayoutJPanel mainPanel = null;

	private SelectElementBorderPanel selectBorderPanel = null;

	private JPanel rowHeaderPanel;
	private JPanel leftBorderPanel = new JPanel();
	private JPanel detailsBorderPanel = new DetailsBorderPanel();
	
	protected boolean detailsVisible = false;
		
	/**
	 * Each key is a displayed element and each value an int[2] holding its first and last line,
	 * both inclusive, as read by getElementForLine and getIndexInLocation.
	 */
	public Hashtable elementLocationTable = new Hashtable(100);
	
	protected ScalePanel horizontalScale;
	
	protected ScalePanel verticalScale;

	protected static boolean iconsLoaded = false;
	protected static Icon ShowDetailsIcon;
	protected static Icon selectedIcon;
	protected static Icon showGridIcon;
	protected static Icon copyIcon;
	protected static Icon cutIcon;
	protected static Icon pasteIcon;
	protected static Icon showScalesIcon;
	protected static Icon focusedIcon;
	    
	
	protected ShowDetailsAction showDetailsAction;
	protected ShowGridAction showGridAction;
	protected ShowScalesAction showScalesAction;
	protected Action copyAction;
	protected Action cutAction;
	protected Action pasteAction;
	
	private boolean gridVisible = false;
	/**
	 * Starts true so that the first run of ShowScalesAction hides the scales.
	 */
	private boolean scalesVisible = true;	
	private TargetDesignPreferences layoutTargetDesignPreferences = null;

	private ToolViewer.PopupListener popupListener = null;

    DragSource dragsource;

    public ReportDragGestureListener reportDragGestureListener = new ReportDragGestureListener(); 
    public ReportDragSourceListener reportDragSourceListener = new	ReportDragSourceListener();

    protected transient PropertyChangeSupport propertyChange;
    
	private Vector selectedElements = new Vector();	
	/**
	 * Bound property: setBorderEvent publishes changes under the name "borderEvent".
	 */
	private boolean borderEvent = false;
	
/**
 * The abstract getPanel, getPasteAction, getCanvas and getReportTextPane are called from here,
 * before any subclass field initializers have run, so subclass implementations must not depend on
 * their own fields.
 */
public ReportGraphViewer() {
	super();

	mainPanel = getPanel();

	spane = new JScrollPane(mainPanel);
	spane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);	
	// One horizontal scroll step is the width of 'W' in the report font, and one vertical step is
	// a full text line (height plus leading plus the extra space above), so scrolling moves by
	// whole columns and rows.
	spane.getHorizontalScrollBar().setUnitIncrement(getFontMetrics().charWidth('W'));
	spane.getVerticalScrollBar().setUnitIncrement(getFontMetrics().getHeight()+getFontMetrics().getLeading()+getSpaceAbove());

	ReportGraphViewer.loadIcons();
	makeActions();

	getSpecificView().addComponentListener(this);
	
	// Drags start from the select border panel as move operations; ReportDragGestureListener
	// decides whether a drag actually begins.
	DragSource.getDefaultDragSource().createDefaultDragGestureRecognizer(getSelectBorderPanel(), DnDConstants.ACTION_MOVE, reportDragGestureListener);

	getSelectBorderPanel().addMouseListener(getPopupListener());
}



/**
 * Adds a line panel showing the given text to the details border.
 * @param text java.lang.String
 */
protected void addDetailsBorderPanel(String text) {

	// Each line panel is one report text row high, and its width of 34 matches the right edge that
	// DetailsBorderPanel.paint draws at x=34.
	int height = ReportGraphCanvas.getReportFontMetrics().getHeight()+ ReportGraphCanvas.getSpaceAbove();
	int width = 34;

	DetailBorderPanel detailBorderPanel;
	detailBorderPanel = new DetailBorderPanel();

	detailBorderPanel.setViewer(this);

	detailBorderPanel.setSize(new Dimension(width,height));
	detailBorderPanel.setPreferredSize(new Dimension(width,height));
	detailBorderPanel.setMaximumSize(new Dimension(width,height));
	detailBorderPanel.setMinimumSize(new Dimension(width,height));
	
	detailBorderPanel.setWorkbookViewLibrary((Library)getWorkbookViewLibrary());
	detailBorderPanel.setText(text);
	getDetailsBorderPanel().add(detailBorderPanel);
	
}
/**
 * Method addElementOfStructure.
 * @param target
 * @param point
 */
public void addElementOfStructure(Target target, Point point) {	

	getPanel().addDataElement(target, point);

}
protected void addEntityMenuContribution(MenuData menu) {
}
/**
 * Returns the menu it is given without changing it.
 */
private MenuData addMultiSelectionMenuContribution(MenuData menu) {
	return menu;
}
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(listener);
}
public synchronized void addPropertyChangeListener(String property, PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(property, listener);
}
protected void addSpecificToolBarContribution(ToolBarContribution tool) {
	ToolBarButtonData show_libraries = new ToolBarButtonData("Details",true,ShowDetailsIcon,"Show details"); //$NON-NLS-1$
	show_libraries.setAction(showDetailsAction);
	// The details button is disabled when the workbook view type is 'C'; propertyChange
	// re-evaluates this whenever the view type changes.
	showDetailsAction.setEnabled(getWorkbookViewType()!='C');
	show_libraries.setShared(true);
	tool.add(show_libraries);


	ToolBarButtonData cutButtonData = new ToolBarButtonData(resreport.getString("Cut"),true,cutIcon,resreport.getString("Cut")); //$NON-NLS-1$ //$NON-NLS-2$
	cutButtonData.setAction(getCutAction());
	cutButtonData.setShared(true);
	tool.add(cutButtonData);
	
	ToolBarButtonData copyButtonData = new ToolBarButtonData(resreport.getString("Copy"),true,copyIcon,resreport.getString("Copy")); //$NON-NLS-1$ //$NON-NLS-2$
	copyButtonData.setAction(getCopyAction());
	copyButtonData.setShared(true);
	tool.add(copyButtonData);

	ToolBarButtonData pasteButtonData = new ToolBarButtonData(resreport.getString("Paste"),true,pasteIcon,resreport.getString("Paste_clipboard_selection")); //$NON-NLS-1$ //$NON-NLS-2$
	pasteButtonData.setAction(getPasteAction());
	pasteButtonData.setShared(true);
	tool.add(pasteButtonData);

	ToolBarButtonData show_scales = new ToolBarButtonData("ShowScales",true,showScalesIcon,resreport.getString("Show_or_hide_scales")); //$NON-NLS-1$ //$NON-NLS-2$
	show_scales.setAction(showScalesAction);
	show_scales.setShared(true);
	showScalesAction.setEnabled(true);
	tool.add(show_scales);

	ToolBarButtonData show_grid = new ToolBarButtonData("ShowGrid",true,showGridIcon,resreport.getString("Show_or_hide_grid")); //$NON-NLS-1$ //$NON-NLS-2$
	show_grid.setAction(showGridAction);
	show_grid.setShared(true);
	tool.add(show_grid);

}
/**
 * Wraps the border panel's current selection vector in a SimpleSelection, then repaints the canvas
 * and the border panel.
 */
public void computeCurrentSelectionFromBorderPanel() {
	setCurrentSelection(new SimpleSelection(getSelectedElements()));
	refresh();
}
/**
 * Creates and adds a target at the column under the given point.
 * @param targetDataElementCode java.lang.String
 * @param point java.awt.Point
 */
protected Target createTarget(String targetDataElementCode, Point point, int structureId) {

	// The drop point is converted to column/row coordinates using the canvas font metrics and the
	// row spacing.
	Point p1 = ComputedPositions.getColumnRowCoordinates(point,getCanvas().getFontMetrics(),ReportGraphCanvas.getSpaceAbove());

	Target th=new Target(getPDM(),(Report)getCurrentElement(),(Library)getWorkbookViewLibrary(),getPif().getSession());
	th.setTargetDataElementCode(targetDataElementCode);	
	// The stored column is the computed x plus one, so a computed x of 0 becomes column 1.
	th.setPosColumn(p1.x + 1);


	try {
		th.setStructureId(structureId);	
	} catch (PropertyVetoException e) {} // ne doit pas dans se produire
	
	// Registers the target only after its code, column and structure id are set.
	th.addTarget();
	
	return th;
}
public void domainChanged(IElement source, String input_Property, IElement new_input) {
	if (source!=null) {
		// When the current element's displayed property changes, the stale selection is dropped;
		// getSelectedElements then returns a new empty Vector.
		if ((source==getCurrentElement() && getCurrentPropertyName().equals(input_Property))) {
			//entity structure changed 
			setSelectedElements(null);
		}
	}
	super.domainChanged(source, input_Property, new_input);
}
public void firePropertyChange(PropertyChangeEvent evt) {
	getPropertyChange().firePropertyChange(evt);

}

	public void firePropertyChange(String property, int oldValue, int newValue) {

		getPropertyChange().firePropertyChange(property, oldValue, newValue);
	}

	public void firePropertyChange(String property, Object oldValue, Object newValue) {

		getPropertyChange().firePropertyChange(property, oldValue, newValue);
	}
	public void firePropertyChange(String property, boolean oldValue, boolean newValue) {

		getPropertyChange().firePropertyChange(property, oldValue, newValue);
	}
/**
 * Method getBorderEvent.
 * @return boolean
 */
public boolean getBorderEvent() {
		return borderEvent;
	
}
public abstract ReportGraphCanvas getCanvas();
public abstract Action getCopyAction();
public abstract Action getCutAction();
public JPanel getDetailsBorderPanel() {
	return detailsBorderPanel;
}
/**
 * Returns the element whose line range contains the given line, or null.
 */
public Object getElementForLine(int line) {

	Enumeration enum1 = elementLocationTable.keys();
	Object key;
	int[] value;

	while (enum1.hasMoreElements()) {
		key = enum1.nextElement();
		value = (int[])elementLocationTable.get(key);
		if (line >= value[0] && line <= value[1]) {
			return key;
		}
	}
	return null;

}
public Hashtable getElementLocationTable() {
	return elementLocationTable;
}
public FontMetrics getFontMetrics() {
	  return ReportGraphCanvas.getReportFontMetrics();
}
/**
 * Built only on first call and then cached. The unit is the width of 'W' and the length is the
 * panel width in whole units: with an 800 px panel and a 10 px unit, the scale has 80 units, a
 * preferred width of 800 and a height of 30.
 */
public ScalePanel getHorizontalScale() {

	if (horizontalScale == null) {
		JPanel panel = getPanel();
		int lengthUnit = getFontMetrics().charWidth('W');
		int temp_width = (panel.getSize().width)/lengthUnit;
		horizontalScale = new ScalePanel();
		horizontalScale.setLengthUnit(lengthUnit);
		horizontalScale.setOrigin(1);
		horizontalScale.setOrientation(ScalePanel.HORIZONTAL_UP);
		horizontalScale.setMaximumLength(temp_width);
		horizontalScale.setComponentToDrawLine(panel);
		horizontalScale.setPreferredSize(new Dimension(temp_width*lengthUnit,30));

	}
	return horizontalScale;
}
/**
 * Returns the offset of the line within the element's line range, or -1 if outside.
 */
public int getIndexInLocation(Object object, int line) {

	int[] value = (int[])elementLocationTable.get(object);
	int index = -1;

	if (line >= value[0] && line <= value[1]) {
		for (int i = value[0]; i <= value[1]; i++) {
			index = index+1;
			if (line == i) {
				return (index);
			}
		}
	}
	return (index);
}

public TargetDesignPreferences getLayoutTargetDesignPreferences() {
	if (layoutTargetDesignPreferences == null) {
		layoutTargetDesignPreferences = new TargetDesignPreferences(true);
	}
	return layoutTargetDesignPreferences;
}
public JPanel getLeftBorderPanel() {
	return leftBorderPanel;
}
public abstract ReportLayoutJPanel getPanel();

public abstract Action getPasteAction();
public ToolViewer.PopupListener getPopupListener() {
	if (popupListener == null) {
		popupListener = new ToolViewer.PopupListener(this);
	}
	return popupListener;
}
protected PropertyChangeSupport getPropertyChange() {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	return propertyChange;
}
public abstract ReportTextPane getReportTextPane();
public JPanel getRowHeaderPanel() {
	return rowHeaderPanel;
}
public JScrollPane getScrollPane() {
	return spane;
}
/**
 * Created on first use and wired to this viewer, the canvas and the text pane; the null layout
 * means its children are placed by explicit bounds.
 */
public SelectElementBorderPanel getSelectBorderPanel() {
	if (selectBorderPanel == null) {
		selectBorderPanel = new SelectElementBorderPanel();
		selectBorderPanel.setReportGraphViewer(this);
		selectBorderPanel.setReportGraphCanvas(getCanvas());
		selectBorderPanel.setReportTextPane(getReportTextPane());
		selectBorderPanel.setLayout(null);
	}
	return selectBorderPanel;
}
public Vector getSelectedElements() {
	if (selectedElements == null) {
		selectedElements = new Vector();
	}
	return selectedElements;
}
public int getSpaceAbove() {
	return ReportGraphCanvas.getSpaceAbove();
}
protected Component getSpecificView() {
    return spane;
}
/**
 * Builds a new contribution on every call, so each caller gets its own set of buttons that share
 * this viewer's action objects.
 */
public ToolBarContribution getToolBarContribution() {
	ToolBarContribution cont=new ToolBarContribution(this);
	cont.setBorderStyle(2);
    addSpecificToolBarContribution(cont);
	return cont;
}
public ScalePanel getVerticalScale() {
	return verticalScale;
}
public void inputChanged(IElement input, IProperty property) {
	
	// For a report, the panel is sized to its edition line length and the scalesCreation hook runs
	// before the superclass processes the new input.
	if(input != null && input instanceof Report) {
			int size = ((Report)input).getEditionLineLength();
			getPanel().adjustSize(size);
			scalesCreation();
	}
	
	super.inputChanged(input, property);

	// After the superclass update, editing is enabled only for an updatable report, and this
	// viewer subscribes to the report's property changes.
	if(input != null && input instanceof Report) {
		getPanel().setEnabled(((Report)input).isUpdatable());	
		((Report)input).addPropertyChangeListener(this);
	}
}
public boolean isDetailsVisible() {
	return detailsVisible;
}
public boolean isGridVisible() {
		return gridVisible;
}
/**
 * The icons are static and shared by all viewers; the flag makes sure they are loaded only on the
 * first construction.
 */
private static void loadIcons() {

	if (!iconsLoaded) {
		iconsLoaded = true;
		ShowDetailsIcon = ImageLoader.loadIcon("showLibraries.gif"); //$NON-NLS-1$
		selectedIcon = ImageLoader.loadIcon("score.gif"); //$NON-NLS-1$
		showScalesIcon = ImageLoader.loadIcon("scales.gif"); //$NON-NLS-1$
		showGridIcon = ImageLoader.loadIcon("grid.gif"); //$NON-NLS-1$
		copyIcon = ImageLoader.loadIcon("copy.gif"); //$NON-NLS-1$
		cutIcon = ImageLoader.loadIcon("cut.gif"); //$NON-NLS-1$
		pasteIcon = ImageLoader.loadIcon("paste.gif"); //$NON-NLS-1$
		focusedIcon = ImageLoader.loadIcon("green_arrow.gif");
	}
}
	/**
	 * Copy and cut actions are not cached here; the toolbar fetches them through the abstract
	 * getters.
	 */
	private void makeActions() {

		showDetailsAction = new ShowDetailsAction();
		
		showScalesAction = new ShowScalesAction();

		showGridAction = new ShowGridAction();

		pasteAction = getPasteAction();
	}
	/**
	 * Library and view-type changes reach the superclass first and then rebuild the graph; every
	 * other property goes straight to the superclass, so each event is passed on exactly once.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
	
			if ("workbookLibrary".equals(evt.getPropertyName())) {
				super.propertyChange(evt);
				rebuildGraph();
			}
	
			if ("workbookViewType".equals(evt.getPropertyName())) {
				super.propertyChange(evt);
				rebuildGraph();
				// seul le type compressed cache les librairies
				showDetailsAction.setEnabled(getWorkbookViewType()!='C');
				// Switching to view type 'C' also hides the details column if it was showing.
				if (getWorkbookViewType()=='C') {
					getDetailsBorderPanel().setVisible(false);
				}
			}
			if (!"workbookLibrary".equals(evt.getPropertyName()) && !"workbookViewType".equals(evt.getPropertyName()))
				super.propertyChange(evt);
	
			
	}
	/**
	 * Empty hook that subclasses override to redraw after library or view-type changes.
	 */
	protected void rebuildGraph() {
		//empty
	}
	public void refresh() {
		getCanvas().invalidate();
		getCanvas().repaint();
		getSelectBorderPanel().repaint();
	}
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}
		public synchronized void removePropertyChangeListener(String property, PropertyChangeListener listener) {
			getPropertyChange().removePropertyChangeListener(property, listener);
	}
		/**
		 * Empty hook, called from inputChanged, for subclasses that build the scales.
		 */
		protected void scalesCreation() {
		//empty
	}
	/**
	 * Unselects every object of the canvas and gives it the focus.
	 */
	public void selectBorderPanelMousePressed(MouseEvent e) {
		
		if (getCanvas() != null) {

			// The selection array is read again on each pass and walked from the end, so the index
			// stays valid if unselecting shrinks the array.
			for(int i = getCanvas().getSelectedObjects().length - 1 ; i >= 0 ; i-- ) {

				getCanvas().unselectObject(getCanvas().getSelectedObjects()[i]);

			}
	
			getCanvas().requestFocus();

		}
		
	}

	/**
	 * Method setBorderEvent.
	 * @param b
	 */
	public void setBorderEvent(boolean b) {

		boolean oldValue = borderEvent;

		borderEvent = b;

		// PropertyChangeSupport sends no event when the old and new Boolean values are equal, so
		// listeners see only real changes.
		firePropertyChange("borderEvent", new Boolean(oldValue), new Boolean(borderEvent));

		return;
	}
	public void setDetailsVisible(boolean newDetailsVisible) {
		detailsVisible = newDetailsVisible;
	}
	public void setGridVisible(boolean newGridVisible) {
		gridVisible = newGridVisible;
	}
public void setHorizontalScale(ScalePanel newHorizontalScale) {
	horizontalScale = newHorizontalScale;
}
public void setLayoutTargetDesignPreferences(TargetDesignPreferences newLayoutTargetDesignPreferences) {
	layoutTargetDesignPreferences = newLayoutTargetDesignPreferences;
}
public void setRowHeaderPanel(javax.swing.JPanel newRowHeaderPanel) {
	rowHeaderPanel = newRowHeaderPanel;
}
public void setSelectedElements(java.util.Vector newSelectedElements) {
	// Stores the given vector itself, then asks the border panel to recompute its tags from the
	// new selection.
	selectedElements = newSelectedElements;
	getSelectBorderPanel().computeTags();	
}
public void setVerticalScale(ScalePanel newVerticalScale) {
	verticalScale = newVerticalScale;
}
/**
 * Method setWaitCursor.
 * @param wait
 */
public void setWaitCursor(boolean wait) {

	if( wait )
		getParentFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));
	else
		getParentFrame().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

}
	/**
	 * Only flips the flag; ShowGridAction does the repainting.
	 */
	public void showGrid() {
		setGridVisible(!isGridVisible());
	}
protected void workbookViewLibraryChanged() {
	//empty
}

/**
 * Paints the details column with its right edge at x=34. While the vertical scale's handle is
 * being dragged, or the scale keeps its line always visible, it also draws a red horizontal guide
 * at the handle position.
 */
public class DetailsBorderPanel extends JPanel {
	public void paint(Graphics g) {
		super.paint(g);
		// right edge of the details column
		g.drawLine(34,0,34,this.getSize().height);
		ScalePanel verticalScale = ReportGraphViewer.this.getVerticalScale();
		if (verticalScale != null) {
			if (verticalScale.isMousePressed() || verticalScale.getLineAlwaysVisible()) {

				Point location = new Point();

				if (verticalScale.getSnapToTick()) {
					// Integer division snaps the guide to a tick: a handle at 47 with a unit of 15
					// gives 47/15*15 = 45.
					location.y = verticalScale.getHandlePosition() / verticalScale.getLengthUnit() * verticalScale.getLengthUnit() ;		
				} else {
					location.y = verticalScale.getHandlePosition();
				}
				g.setColor(Color.red);
				g.drawLine(0, location.y, this.getSize().width, location.y);
			}
		}
	}
}

/**
 * Starts a drag only when a canvas exists and the current report is updatable; the canvas is
 * passed to startDrag as the Transferable, and the dragging flag is set.
 */
public class ReportDragGestureListener implements DragGestureListener{    

    public void dragGestureRecognized(DragGestureEvent event) {
		if(getCanvas() == null || !((Report)getCurrentElement()).isUpdatable())
			return;
		
        event.startDrag(null,getCanvas(),reportDragSourceListener);
		
		setDraging(true);
    }

}


/**
 * Keeps the dragging flag true through enter, over and exit, and clears it only when the drop
 * ends.
 */
public class ReportDragSourceListener implements DragSourceListener {
    
    public void dragDropEnd(DragSourceDropEvent event) {
    	setDraging(false);
    }

    public void dragEnter(DragSourceDragEvent event) {
    	setDraging(true);
    }
    
    public void dragExit(DragSourceEvent event) {
    	setDraging(true);
    }
    
    public void dragOver(DragSourceDragEvent event) {
    	setDraging(true);
    }
    
    public void dropActionChanged(DragSourceDragEvent event) { 
    	//nothing
    }
    
}


/**
 * Toggles the details column, but in view type 'C' it always hides the column.
 */
class ShowDetailsAction extends com.ibm.ivb.jface.Action {
public ShowDetailsAction() {
	super(true);
	setTool(ReportGraphViewer.this);
}
public synchronized void run() {
	if (getWorkbookViewType()!='C')
		getDetailsBorderPanel().setVisible(!getDetailsBorderPanel().isVisible());
	else
		getDetailsBorderPanel().setVisible(false);

}
}
/**
 * Toggles the grid. Turning the grid on also forces both scales visible, while turning it off
 * leaves the scales as they were. The vertical scale must already be set, because it is
 * dereferenced without a null check.
 */
class ShowGridAction extends com.ibm.ivb.jface.Action {
	
	
	public ShowGridAction() {
		super(true);
		setTool(ReportGraphViewer.this);
	}

	public synchronized void run()
	{
		showGrid();
		if (isGridVisible()){
			scalesVisible=true;
			spane.setColumnHeaderView(getHorizontalScale());
			getVerticalScale().setVisible(true);
		}
		spane.invalidate();
		spane.repaint();
	}
}
/**
 * Toggles the scales by installing or removing the horizontal scale as the scroll pane's column
 * header and showing or hiding the vertical scale; as in ShowGridAction, the vertical scale must
 * be set beforehand.
 */
class ShowScalesAction extends com.ibm.ivb.jface.Action {
	
	public ShowScalesAction() {
		super(true);
		setTool(ReportGraphViewer.this);
	}

	public synchronized void run()
	{
		if (!scalesVisible){
			scalesVisible=true;
			spane.setColumnHeaderView(getHorizontalScale());
			getVerticalScale().setVisible(true);
		}else {
			scalesVisible=false;
			spane.setColumnHeaderView(null);
			getVerticalScale().setVisible(false);
		}
		spane.invalidate();
		spane.repaint();
	}
}

/**
 * Passes the drag state to the browser manipulator of the workstation that matches the PDM's
 * application key. Any failure, including a failed cast, is swallowed, so the flag simply stays
 * unchanged.
 */
public void setDraging(boolean draging) {
	try {
		PacbaseBrowserManipulator manipulator=(PacbaseBrowserManipulator) WorkStation.getWorkstation(getPDM().getApplicationKey()).getBrowserManipulator();
		manipulator.setDraggingFromJTree(draging);
	}catch (Throwable e){
		//nothing
	}
}

}
