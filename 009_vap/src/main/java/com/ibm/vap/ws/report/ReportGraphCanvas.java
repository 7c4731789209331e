package com.ibm.vap.ws.report;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.jgraph.GraphCanvas;
import com.ibm.jgraph.GraphicObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectDeleteAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.report.Target;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

public abstract class ReportGraphCanvas extends GraphCanvas
		implements KeyListener, Transferable, ClipboardOwner {

	/**
	 * The bundle is loaded when the class initializes. A missing "report" bundle throws
	 * MissingResourceException at that point.
	 */
	private static ResourceBundle resreport = ResourceBundle.getBundle (
			"report");
	/**
	 * reference to the parent viewer
	 */
	public ReportGraphViewer viewer;
	/**
	 * space between 2 lines
	 */
	protected static int spaceAbove = 12;
	/**
	 * the font metrics 
	 * 
	 */
	protected static FontMetrics fontmetrics;
	/**
	 * the style to apply to the text pane usually the same
	 * as the style of the graph canvas
	 * 
	 */
	ReportFilteringStyledDocument style;
	/**
	 * used to detemine the selction mode
	 * 
	 */
	protected final int OBJECT = 0; //selection of single objects
	/**
	 * used to detemine the selction mode
	 * 
	 */
	protected final int LINE = 1; //selection of a line of objects
	/**
	 * used to detemine the selction mode
	 * 
	 */
	protected final int STRUCTURE = 2; //selection of a whole structure
	/**
	 * used to detemine the selction mode
	 * 
	 */
	protected int selectionMode = OBJECT;
	// the point the the end user clicked on in the canvas
	protected Point clickedPoint = null;
	/**
	 * the nulber of lines in the graph component
	 */
	protected int graphNbLines = 0;
	private CutEosAction cutEosAction;

	private CopyEosAction copyEosAction;
	// data flavours acceptable by the graph canvas
	public Vector dataFlavors = new Vector ();
	// data flavour for the Elements of structure
	DataFlavor eosflavor = new DataFlavor (
			com.ibm.vap.ws.report.ReportElementOfStructure.class,
			"ReportElementOfStructure");

	private static final String copyright =
		    "Licensed Materials - Property of Example Corp\n" +
		    "5655-F37\n" +
		    "(C) Copyright Example Corp 1983, 2005. All Rights Reserved.\n" +
		    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		    "Schedule Contract with Example Corp";
	// indicates a move in progress
	private boolean fieldMoving = false;
	// the is an action issued by the canvas
	public boolean ownedAction = true;

	/**
	 * initPresentation must run first, because it sets the shared font metrics that later sizing
	 * and row computations read.
	 */
	public ReportGraphCanvas () {
		super ();
		initPresentation ();
		makeActions ();
		// Flavors are reported in the order they are added here. isDataFlavorSupported matches
		// them with Vector.contains, which uses equals.
		addSpecificDataFlavor (DataFlavor.stringFlavor);
		addSpecificDataFlavor (DataFlavor.plainTextFlavor);
		addSpecificDataFlavor (eosflavor);
		addKeyListener (this);
	}

	/**
	 * gets the contributions for the popup menu. the contributions are added as an extra group. This method
	 * must be overrinden
	 * @return MenuData
	 */
	public MenuData addGraphMenuContribution (MenuData mData) {
		// By default the menu data is returned unchanged. Subclasses add their group here.
		return mData;
	}

	/**
	 * dd a new element of structure at the given point for the given target
	 * @param target Target
	 * @param point Point
	 */
	protected void addNewElementOfStructure (Target target, Point point) {
		// A rectangle from the point to itself gives the cell that contains the point. Its corner
		// becomes the element's location, snapped to a character cell.
		ReportElementOfStructure reportElementOfStructure = createNewElementOfStructure (
				target, point);
		// compute the empty rectangle
		Rectangle boundsI = ComputedPositions.getIncludingRectInPixels (point,
				point, getFontMetrics (), getSpaceAbove ());
		reportElementOfStructure.setModelLocation (new Point (boundsI.x,
				boundsI.y));
		add (reportElementOfStructure, false);
	}

	/**
	 * add a flavor supprted by the canvas
	 */
	public void addSpecificDataFlavor (DataFlavor flavor) {
		dataFlavors.addElement (flavor);
	}

	/**
	 * Adds the specified object to the list of selected objects.
	 * @param objects      Object[], the objects to be added to the list of
	 *      selected objects.
	 */
	public void addToSelectedObjects (GraphicObject[] objects) {
		Vector vector;
		GraphicObject object1;
		int posi;
		GraphicObject object2;
		int cnt;
		int r;
		// STRUCTURE has no case of its own, so it selects like OBJECT.
		switch (getSelectionMode ()) {
		case LINE :
			vector = new Vector ();
			for (int j = 0; j < objects.length; j++) {
				object1 = objects[j];
				if (object1 instanceof ReportElementOfStructure) {
					vector.addElement (object1);
					// compute the line number of the selected objects
					posi = ComputedPositions
							.getRowNumber (
									((ReportElementOfStructure) object1)
											.getBounds ().getLocation (),
									getFontMetrics (), getSpaceAbove ());
					// select all the objects in this line
					cnt = getObjectCount ();
					for (int i = 0; i < cnt; i++) {
						object2 = (GraphicObject) elementAt (i);
						// if the object belongs to the same line as the one selected
						// select it as well
						if ((object2 instanceof ReportElementOfStructure)) {
							r = ComputedPositions
									.getRowNumber (
											((ReportElementOfStructure) object2)
													.getBounds ().getLocation (),
											getFontMetrics (), getSpaceAbove ());
							if (r == posi) {
								vector.addElement (object2);
							}
						}
					}
				}
			}
			// Only rows of ReportElementOfStructure objects reach the superclass. Other kinds of
			// objects in the argument are not selected in LINE mode.
			GraphicObject[] array = new GraphicObject[vector.size ()];
			vector.copyInto (array);
			super.addToSelectedObjects (array);
			array = null;
			vector = null;
			break;
		// default level add it to the vector
		default :
			super.addToSelectedObjects (objects);
			break;
		}
	}

	/**
	 * Adds the object to the list of selected objects.
	 * @param object      GraphicObject, the object to be added to the list of
	 *     selected objects.
	 */
	public void addToSelectedObjects (GraphicObject object) {
		int posi;
		GraphicObject object1;
		int r;
		switch (getSelectionMode ()) {
		case LINE :
			// compute the line number of the selected objects
			if (object instanceof ReportElementOfStructure) {
				posi = ComputedPositions.getRowNumber (
						((ReportElementOfStructure) object).getBounds ()
								.getLocation (), getFontMetrics (),
						getSpaceAbove ());
				// select all the objects in this line
				for (int i = 0, cnt = getObjectCount (); i < cnt; i++) {
					object1 = (GraphicObject) elementAt (i);
					// if the object belongs to the same line as the one selected
					// select it as well
					if ((object1 instanceof ReportElementOfStructure)) {
						r = ComputedPositions.getRowNumber (
								((ReportElementOfStructure) object1).getBounds ()
										.getLocation (), getFontMetrics (),
								getSpaceAbove ());
						if (r == posi) {
							super.addToSelectedObjects (object1);
						}
					}
				}
			}
			break;
		// default level add it to the vector
		default :
			super.addToSelectedObjects (object);
			break;
		}
	}

	/**
	 * adjust width of the canvas according to the specified columns
	 * @param columns int the number of columns
	 */
	public void adjustSize (int columns) {
		// Width is the number of columns times the width of 'W', with every character the same
		// width in the monospaced font. For example, 80 columns with an 8-pixel 'W' gives 640
		// pixels.
		int widthValue = columns
				* getReportFontMetrics ().charWidth ('W');
		// Height is 999 rows of height plus leading plus spaceAbove. With 17, 2 and 12 that is 999
		// × 31 = 30969 pixels.
		int heightValue = 999 * (getReportFontMetrics ().getHeight ()
				+ getReportFontMetrics ().getLeading () + getSpaceAbove ());
		// The fixed size is replaced while fixed sizing is off, and switched back on afterwards.
		setFixedSizeEnabled (false);
		setFixedSize (new Dimension (widthValue, heightValue));
		setFixedSizeEnabled (true);
		// The grid has one cell per character and one per line. The vertical step leaves out
		// leading, so 17 + 12 = 29, while the canvas height counts it.
		setGridSpacing (
				getReportFontMetrics ().charWidth ('W'),
				getReportFontMetrics ().getHeight () + getSpaceAbove ());
	}

	/**
	 * adjusts the height of the canvas to the number of lines in the graph
	 */
	public void adjustHeight () {
		int widthValue = getFixedSize ().width;
		// Width is kept and only the height follows graphNbLines. For example, 10 lines × (17 + 2
		// + 12) = 310 pixels; zero lines gives zero height.
		int heightValue = (graphNbLines
				* (getReportFontMetrics ().getHeight ()
						+ getReportFontMetrics ().getLeading () + getSpaceAbove ()));
		setFixedSize (new Dimension (widthValue, heightValue));
	}

	/**
	 * create a new element of structur (factoring)
	 */
	public ReportElementOfStructure createNewElementOfStructure (Target target,
			Point point) {
		ReportElementOfStructure reportElementOfStructure =
		new ReportElementOfStructure (target,
				(Library) getViewer ()
						.getWorkbookViewLibrary (), this, point);
		return reportElementOfStructure;
	}

	/**
	 * gets the copy elements of structure action
	 */
	public Action getCopyAction () {
		// makeActions already creates the action, so this lazy branch only matters if the field is
		// null.
		if (copyEosAction == null) {
			copyEosAction = new CopyEosAction ();
		}
		return copyEosAction;
	}

	/**
	 * returns the current report
	 */
	public Report getCurrentReport () {
		return (Report) getViewer ().getCurrentElement ();
	}

	/**
	 * gets the cut elements of structure action
	 */
	public Action getCutAction () {
		if (cutEosAction == null) {
			cutEosAction = new CutEosAction ();
		}
		return cutEosAction;
	}

	/**
	 * gets the data flavours supported data flavours could be text or
	 * ReportElementOfStructure
	 */
	public Vector getDataFlavors () {
		return dataFlavors;
	}

	/**
	 * gets the font metrics of the canvas
	 */
	public FontMetrics getFontMetrics () {
		return fontmetrics;
	}

	/**
	 * Each subclass supplies its own paste, since what a paste creates depends on the concrete
	 * canvas.
	 */
	public abstract Action getPasteAction ();

	/**
	 * returns the font metrics of the report
	 */
	protected static FontMetrics getReportFontMetrics () {
		return fontmetrics;
	}

	/**
	 * gets the current selected objects in the canvas
	 * @return Target[] an array of targets
	 */
	protected Target[] getSelectedTargets () {
		// This assumes every selected object is a ReportElementOfStructure; any other kind fails
		// the cast. It returns null when nothing is selected.
		GraphicObject[] selObjects = getSelectedObjects ();
		if (selObjects == null)
			return null;
		Target[] targets = new Target[selObjects.length];
		for (int i = 0; i < selObjects.length; i++) {
			targets[i] = ((ReportElementOfStructure) selObjects[i]).getTarget ();
		}
		return targets;
	}

	/**
	 * return the actual selection mode
	 * @return int
	 */
	public int getSelectionMode () {
		return selectionMode;
	}

	/**
	 * returns the space above value for the canvas
	 * @return int
	 */
	protected static int getSpaceAbove () {
		return spaceAbove;
	}

	/**
	 * returns the style of the canvas
	 * @return ReportFilteringStyledDocument
	 */
	public ReportFilteringStyledDocument getStyle () {
		return style;
	}

	/**
	 * the canvas provides no transfer data
	 * @param flavor DataFlavor
	 * @return Object always null
	 */
	public Object getTransferData (DataFlavor flavor) {
		// No data is returned for any flavor, even a supported one. Clipboard content comes from
		// the element object itself.
		return null;
	}

	/**
	 * returns data flavours hanlded by the canvas
	 * @return DataFlavor[]
	 */
	public DataFlavor[] getTransferDataFlavors () {
		DataFlavor[] flavors = new DataFlavor[getDataFlavors ().size ()];
		getDataFlavors ().copyInto (flavors);
		return flavors;
	}

	/**
	 * gets the parent viewer
	 */
	public ReportGraphViewer getViewer () {
		return viewer;
	}
	
	/**
	 * init some presentation charactereistics
	 */
	protected void initPresentation () {
		// init presentation charasteristics
		setSnapToGridEnabled (true);
		// The canvas font and the text attributes must agree, monospaced at 14, so that character
		// cells line up with the text pane.
		setFont (new Font ("monospaced", Font.PLAIN, 14));
		SimpleAttributeSet initialAttributes = new SimpleAttributeSet ();
		StyleConstants.setFontFamily (initialAttributes, "monospaced");
		StyleConstants.setFontSize (initialAttributes, 14);
		// This spaceAbove, and the 12 in the grid spacing below, are literals. Changing the static
		// spaceAbove does not change them.
		StyleConstants.setSpaceAbove (initialAttributes, 12);
		StyleConstants.setForeground (initialAttributes, Color.black);
		style = new ReportFilteringStyledDocument ();
		// fontmetrics used by the display manager in the text pane
		fontmetrics = getFontMetrics (style.getFont (initialAttributes));
		// sets the grid spacing in the horizontal and vertical space
		setGridSpacing (fontmetrics.charWidth ('W'), fontmetrics.getHeight ()
				+ 12);
		setGridVisible (false);
		setGridColor (Color.lightGray);
		setOpaque (false);
		// Selection is triggered by button 1 combined with shift.
		setSelectionTrigger (MouseEvent.BUTTON1_MASK
				| MouseEvent.SHIFT_MASK);
	}

	/**
	 * returns true if the datatype is supported previously added
	 * @param flavor DataFlavor
	 * @return boolean
	 */
	public boolean isDataFlavorSupported (DataFlavor flavor) {
		return getDataFlavors ().contains (flavor);
	}

	/**
	 * true if there is a field on the current line that has bees pushed
	 */
	public boolean isMoving () {
		return fieldMoving;
	}

	/**
	 * The designer task has the owned action
	 */
	public boolean isOwnedAction () {
		return ownedAction;
	}

	public void keyPressed (KeyEvent e) {

	}

	public void keyReleased (KeyEvent e) {

	}

	public void keyTyped (KeyEvent e) {
	}

	/**
	 * Lose the ownership of the clipboard
	 */
	public void lostOwnership (Clipboard clipboard, Transferable transferable) {
	}

	/**
	 * instanciates the actions
	 */
	private void makeActions () {
		copyEosAction = new CopyEosAction ();
		cutEosAction = new CutEosAction ();
	}

	/**
	 * Processes the mouse event and forwards it to the report text pane.
	 * @param e MouseEvent the mouse event.
	 */
	public void processMouseEvent (MouseEvent e) {
		// The superclass handles the event first, so the canvas selection is updated before the
		// text pane sees it. The viewer must already be set, since it is dereferenced on every
		// event.
		super.processMouseEvent (e);
		if (e.getID () == MouseEvent.MOUSE_PRESSED) {
			// A press records the click point, clears the moving flag and moves focus to the text
			// pane, so keys go there.
			clickedPoint = e.getPoint ();
			setMoving(false);
			if (getViewer ().getReportTextPane () != null)
				getViewer ().getReportTextPane ().requestFocus ();
		}
		// Every mouse event, not only presses, is forwarded to the text pane when one exists.
		if (getViewer ().getReportTextPane () != null) {
			getViewer ().getReportTextPane ().processMouseEvent (e);
		}
	}

	/**
	 * Processes mouse motion event.
	 * @param evt MouseEvent the mouse motion event.
	 */
	public void processMouseMotionEvent (MouseEvent evt) {
		super.processMouseMotionEvent (evt);
		if (getViewer ().getReportTextPane () != null) {
			getViewer ().getReportTextPane ().processMouseMotionEvent (evt);
		}
	}

	/**
	 * Picks and stores the objects contained in the specified array.
	 * @param      objects      Object[], contains the objects to be picked.
	 */
	public void selectObjects (Object[] objects) {
		Vector vector;
		GraphicObject object;
		int posi;
		GraphicObject graphicObject;
		int r;
		switch (getSelectionMode ()) {
		case LINE :
			vector = new Vector ();
			for (int i = 0; i < objects.length; i++) {
				object = (GraphicObject) objects[i];
				if (object instanceof ReportElementOfStructure) {
					// compute the line number of the selected objects
					posi = ComputedPositions.getRowNumber (
							((ReportElementOfStructure) object).getBounds ()
									.getLocation (), getFontMetrics (),
							getSpaceAbove ());
					// select all the objects in this line
					for (int j = 0, cnt = getObjectCount (); j < cnt; j++) {
						graphicObject = (GraphicObject) elementAt (j);
						// if the object belongs to the same line as the one selected
						// select it as well
						if ((graphicObject instanceof ReportElementOfStructure)) {
							r = ComputedPositions.getRowNumber (
									((ReportElementOfStructure) graphicObject)
											.getBounds ().getLocation (),
									getFontMetrics (), getSpaceAbove ());
							if (r == posi) {
								if (!vector.contains (graphicObject))
									vector.addElement (graphicObject);
							}
						}
					}
				}
			}
			// The contains check keeps an object from being added twice when several picked
			// objects lie on the same row. In LINE mode, picked objects that are not
			// ReportElementOfStructure are dropped.
			Object[] array = new Object[vector.size ()];
			vector.copyInto (array);
			super.selectObjects (array);
			array = null;
			vector = null;
			break;

		// default level add it to the vector
		default :
			super.selectObjects (objects);
			break;
		}
	}

	/**
	 * computes the enablement of the cut and copy actions
	 */
	public void computeGraphActionsEnablity () {
		// Both actions need an updatable current report and a non-null viewer selection. Cut
		// allows one or more selected objects; copy requires exactly one.
		Report currentReport = (Report) getViewer ().getCurrentElement ();
		boolean elementStatus =
			(currentReport != null)
					&& (currentReport.isUpdatable ())
					&& (getViewer ().getCurrentSelection () != null);
		if (getCutAction () != null)
			getCutAction ().setEnabled (
					elementStatus
							&& (getSelectedObjects () != null && getSelectedObjects ().length != 0));
		if (getCopyAction () != null)
			getCopyAction ().setEnabled (
					elementStatus
							&& (getSelectedObjects () != null && getSelectedObjects ().length == 1));
	}

	/**
	 * Sets the ownerAction's attribute.
	 */
	protected void setOwnedAction (boolean action) {
		ownedAction = action;
	}

	/**
	 * indicate that the file is being pushed
	 */
	protected void setMoving (boolean b) {
		fieldMoving = b;
	}

	/**
	 * sets the selection mode
	 */
	protected void setSelectionMode (int i) {
		selectionMode = i;
	}

	/**
	 * sets the viewer of the graph canvas
	 */
	protected void setViewer (ReportGraphViewer viewer) {
		this.viewer = viewer;
	}

	/**
	 * Removes the specified object from the list of selected objects.
	 * @param object      GraphicObject, the object to be removed from the list
	 *     of selected objects.
	 */
	public void unselectObject (GraphicObject object) {
		int rowNumber;
		// Only OBJECT and LINE unselect anything. STRUCTURE and any other mode leave the selection
		// unchanged.
		switch (getSelectionMode ()) {
		// select the objects (one (OBJECT) or the whole row(LINE)
		case OBJECT :
			super.unselectObject (object);
			break;
		case LINE :
			// unselect an object of the row
			if (object instanceof ReportElementOfStructure) {
				rowNumber = ComputedPositions.getRowNumber (
						((ReportElementOfStructure) object).getBounds ()
								.getLocation (), getFontMetrics (),
						getSpaceAbove ());
				GraphicObject graphicObject;
				// unselect the whole row
				for (int i = 0, cnt = getObjectCount (); i < cnt; i++) {
					graphicObject = (GraphicObject) elementAt (i);
					if (graphicObject instanceof ReportElementOfStructure) {
						int r = ComputedPositions.getRowNumber (
								((ReportElementOfStructure) graphicObject)
										.getBounds ().getLocation (),
								getFontMetrics (), getSpaceAbove ());
						if (r == rowNumber) {
							super.unselectObject (graphicObject);
						}
					}
				}
			}
			break;
		default :
			break;
		}
	}
	class CopyEosAction extends Action {

		public CopyEosAction () {
			super (true);
			setTool (getViewer ());
			// The action is set to run later and on the calling thread rather than a separate one.
			// The cut action is configured the same way.
			setLater (true);
			setSeparateThread (false);
		}

		public synchronized void run () {
			GraphicObject[] objects = getSelectedObjects ();
			if (objects == null || objects.length <= 0) {
				return;
			}
			// Only the first selected object is copied. The copy action is enabled only when
			// exactly one object is selected.
			ReportElementOfStructure object = (ReportElementOfStructure) objects[0];

			Clipboard clip = getToolkit ().getSystemClipboard ();
			try {
				// The element is passed as both the Transferable and the ClipboardOwner. Clipboard
				// failures are signalled with a beep, and enablement is recomputed either way.
				clip.setContents (object, object);
			} catch (Exception ex) {
				getToolkit ().beep ();
			}
			computeGraphActionsEnablity ();
		}
	}

	/**
	 * cut the selected objects
	 */
	class CutEosAction extends Action {

		public CutEosAction () {
			super (true);
			setTool (getViewer ());
			setLater (true);
			setSeparateThread (false);
		}

		public synchronized void run () {
			int cnt;

			GraphicObject[] objects = getSelectedObjects ();
			if (objects == null || (cnt = objects.length) <= 0) {
				return;
			}
			// Every object goes on the clipboard in turn, so after the loop the clipboard holds
			// only the last one. Targets are deleted only when their storage library equals the
			// workbook view library. Others are still copied but stay in the model.
			for (int i = 0; i < cnt; i++) {
				ReportElementOfStructure object
						= (ReportElementOfStructure) objects[i];
				Target t = object.getTarget (); 
				Clipboard clip = getToolkit ().getSystemClipboard ();
				try {
					clip.setContents (object, object);
				} catch (Exception ex) {
					getToolkit ().beep ();
					continue;
				}
				// Deletion is requested through runLater rather than run here.
				if (t.getStorageLibrary ().equals (getViewer ().getWorkbookViewLibrary ())) {
					(new DescriptionStoredObjectDeleteAction (t)).runLater ();
				}
			}
			// The vertical scale is repainted because cut elements may change the rows shown.
			getViewer ().getVerticalScale ().repaint ();
		}
	}
}
