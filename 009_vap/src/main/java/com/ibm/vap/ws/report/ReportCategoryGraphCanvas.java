/*
 * Lets the user edit a report's targets on the category layout canvas, where targets are placed on
 * edition lines and grouped by structure id. paintComponent draws the grid, the category break
 * markers and the scale guide lines over the superclass drawing. LayoutMoveMonitor turns each
 * finished drag into column or structure id changes on targets and edition lines. AddNewEOSAction
 * and PasteEosAction create a target at clickedPoint, using the structure id of the selected
 * edition line or a free one. keyReleased queues deletions of targets or structures.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.MoveEvent;
import com.ibm.jgraph.MoveMonitor;
import com.ibm.vap.metamodel.DescriptionStoredObjectDeleteAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.report.Category;
import com.ibm.vap.metamodel.report.EditionLine;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.report.ReportStructureDeleteAction;
import com.ibm.vap.metamodel.report.Target;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.dataelement.ChooseDataElementPaneDialog;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.beans.PropertyVetoException;
import java.io.IOException;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.SwingUtilities;

public class ReportCategoryGraphCanvas extends ReportGraphCanvas {

/**
 * Loaded once per class from the "report" bundle; it supplies the menu label and the dialog and
 * confirmation texts.
 */
private static ResourceBundle resreport = ResourceBundle
		.getBundle("report"); //$NON-NLS-1$
/**
 * TextPane component used to access users choices about break levels
 * information of this editor.
 */
ReportCategoryTextPane textPane;

/**
 * Monitors the moves of the targets in this canvas.
 */
LayoutMoveMonitor layoutMoveMonitor = new LayoutMoveMonitor();

/**
 * Created by makeActions in the constructor, so it exists before addGraphMenuContribution binds it
 * to a menu entry.
 */
protected AddNewEOSAction addNewEOSAction;

/**
 * Stays null until getPasteAction first asks for it; computeGraphActionsEnablity skips it while it
 * is null.
 */
private PasteEosAction pasteEosAction;

/**
 * The JVM-local MIME type passes the object itself inside the same JVM; getTransferData answers
 * this flavor with the viewer's selected edition line.
 */
protected static DataFlavor editionLineFlavor = new DataFlavor(
		DataFlavor.javaJVMLocalObjectMimeType,
		"EditionLine pour ReportCategoryGraphViewer"); //$NON-NLS-1$

/**
 * The order matters: init registers the move monitor, makeActions creates the add action, and the
 * edition line flavor is then added to the flavors the canvas supports.
 */
public ReportCategoryGraphCanvas() {
	super();

	init();
	makeActions();
	addSpecificDataFlavor(editionLineFlavor);

}

/**
 * A separator is added only when the menu already has entries. Enablement is recomputed at the end
 * so the new entry reflects the current report and selection.
 */
public MenuData addGraphMenuContribution(MenuData menu) {
	if (menu.getMenuItemCount() > 0) {
		menu.addSeparator();
	}
	MenuItemData menuItemData = new MenuItemData(resreport
			.getString("Add_target"), resreport.getString("Add_target")); //$NON-NLS-1$ //$NON-NLS-2$
	menuItemData.setAction(addNewEOSAction);
	menu.add(menuItemData);
	computeGraphActionsEnablity();
	return menu;
}

public void adjustSize(int spaceAbove2) {
	super.adjustSize(spaceAbove2);
}

public Action getPasteAction() {
	if (pasteEosAction == null)
		pasteEosAction = new PasteEosAction();
	return pasteEosAction;
}

/**
 * @return The viewport size to use for ReportCategoryGraphCanvas.
 */
public Dimension getPreferredScrollableViewportSize() {
	// Takes the size from the text pane, so setTextPane must have been called first; a null text
	// pane raises a NullPointerException here.
	return this.getTextPane().getPreferredScrollableViewportSize();

}

/**
 * @return The textPane of the canvas.
 */
public ReportCategoryTextPane getTextPane() {
	return textPane;
}

/**
 * 
 * @param flavor
 *            type of dataFlavor we want to get transfer data for
 * @return the selected edition line, or null
 */
public Object getTransferData(DataFlavor flavor) {
	// Returns null for an unsupported flavor and also for supported flavors other than
	// editionLineFlavor. The cast fails with ClassCastException if the selection does not convert
	// to an EditionLine.
	Object data = null;
	if (isDataFlavorSupported(flavor)) {
		data = null;
		if (flavor.equals(editionLineFlavor)) {
			data = (EditionLine) this.getViewer().getCurrentSelection()
					.convertToElement();
		}
	}
	return data;
}

/**
 * Called from the constructor, so every drag of objects on this canvas reaches LayoutMoveMonitor.
 */
public void init() {
	addMoveListener(layoutMoveMonitor);
}

/**
 * Invoked when a key has been released. On Delete or Backspace, if the
 * current report is updatable, deletes the selected targets stored in the
 * workbook view library, or the selected structures when in structure mode.
 */

public void keyReleased(KeyEvent event) {
	// Delete and Backspace are handled the same way; other keys do nothing here.
	if ((event.getKeyCode() == KeyEvent.VK_DELETE)
			|| (event.getKeyCode() == KeyEvent.VK_BACK_SPACE)) {
		// Nothing is deleted when the report cannot be updated.
		if (!((Report) getViewer().getCurrentElement()).isUpdatable()) {
			return;
		}

		// In object mode every selected object is cast to ReportElementOfStructure. Targets stored
		// in another library are skipped without notice, and each deletion is queued with runLater
		// rather than run at once.
		if (!((ReportCategoryGraphViewer) getViewer()).isStructureMode()) {
			GraphicObject[] redObjectsList = getSelectedObjects();
			if (redObjectsList != null && redObjectsList.length != 0) {
				for (int i = 0; i < redObjectsList.length; i++) {
					Target target = ((ReportElementOfStructure) redObjectsList[i])
							.getTarget();
					if (target.getStorageLibrary().equals(
							getViewer().getWorkbookViewLibrary()))
						new DescriptionStoredObjectDeleteAction(target)
								.runLater();
				}
			}
		} else {
			// In structure mode the selected elements are Integer structure ids; each one queues a
			// ReportStructureDeleteAction for the current report in the workbook view library.
			Enumeration enume = getViewer().getSelectedElements().elements();
			while (enume.hasMoreElements()) {
				new ReportStructureDeleteAction(
						((Report) getViewer().getCurrentElement()),(Integer) enume
								.nextElement(),(Library) getViewer().getWorkbookViewLibrary()).runLater();
			}
		}
	}
}

/**
 * Only the add action is built here; the paste action is built lazily by getPasteAction.
 */
private void makeActions() {

	addNewEOSAction = new AddNewEOSAction();
}

/**
 * Paints the grid, the category break markers and the scale guide lines.
 */
public void paintComponent(Graphics g) {
	super.paintComponent(g);
	if (this.getViewer() != null) {
		// Vertical grid lines are spaced one 'W' width apart and horizontal ones one vertical
		// scale length unit apart, all in a very light gray.
		if (this.getViewer().isGridVisible()) {
			int gridWidthMax = 132 * getFontMetrics().charWidth('W');
			ScalePanel scaleVer =  getViewer().getVerticalScale();
			g.setColor(new Color(239, 239, 239));
			for (int i = 0; i <= gridWidthMax; i++) {
				g.drawLine(i * getFontMetrics().charWidth('W'), 0, i * getFontMetrics().charWidth('W'), this.getSize().height);
			}
			for (int i = 1; i <= gridWidthMax; i++) {
				g.drawLine(0, i * scaleVer.getLengthUnit(), this.getSize().width, i * scaleVer.getLengthUnit() );
			}
		}
		
		final int fromColCatBreakMarkers = 0;
		// height of one line, including the space above
		int heightUnit = this.getFontMetrics().getHeight() + getSpaceAbove();
		// The width of 'W' serves as the width of one column for the grid, the markers and the max
		// column line.
		int widthUnit = this.getFontMetrics().charWidth('W');
		            
            //draw the category break markers
            Report report = (Report)getViewer().getCurrentElement();
           ReportCategoryTextPane spane = (ReportCategoryTextPane)((ReportCategoryGraphViewer)getViewer()).getReportTextPane();
			int widthLimit = report.getGenerationLineLength() * widthUnit;
			
            // The label position is taken from the visible viewport width, not the canvas width,
            // so labels stay at the right edge of what is on screen.
            Rectangle viewPort = ((ReportCategoryGraphViewer)getViewer()).spane.getViewportBorderBounds();
            int sizeVisited = viewPort.width;
            int maxColumns = spane.getMaxColumnNumber() * widthUnit;//preferred max column
           // A light gray vertical line marks the text pane's max column.
           g.setColor(Color.lightGray) ;
            g.drawLine(maxColumns,0,maxColumns,this.getSize().height );
            for(int i=0;i<999;i++){      
            String idBefore;
              String idAfter;
              idBefore ="--";
              idAfter="--";
              // For each line the text pane flags as a category break, a label "before/after" is
              // built from category ids; either side shows "--" when no edition line is found.
              if(spane.isCategoryBreakMark(i)){             
	                 // The edition line just above the break supplies the category shown before
	                 // the slash.
	                 EditionLine pel = (EditionLine)((ReportCategoryGraphViewer)getViewer()).getElementForLine(i - 1);
		               // category of the line before the break
		
		               if (pel != null) {
		                   idBefore = ((Category) pel.getParentElement()).getCategoryId();
		               }
		              // Scans forward from the break line, skipping rows without an edition line,
		              // and stops at the first category id that differs from idBefore. Example:
		              // idBefore "A" and rows i, i+1, i+2 in categories A, A, B give idAfter "B".
		              for(int j=i;j<999;j++){
		               // category of the following lines, up to the first one that differs
	                    EditionLine edl = (EditionLine)((ReportCategoryGraphViewer)getViewer()).getElementForLine(j);
	                    if(edl != null){
	                    	idAfter = ((Category) edl.getParentElement()).getCategoryId();
		                    // Null-safe comparison: a null id differs from a non-null idBefore,
		                    // and two null ids count as equal.
		                    if(idAfter == null ? idBefore != null : !idAfter.equals(idBefore)){
		                    break;
		                    }
	                     }       
		              }
	                   // Example: " A/ B " is 6 characters; with widthUnit 8 and a viewport 600
	                   // wide, the line runs from x 0 to 552, the label is drawn from x 552, and a
	                   // second line goes from 600 to maxColumns.
	                   String toDisplay = " " + idBefore +"/ " + idAfter + " ";
	                  int lengthstr = toDisplay.length();
					  g.drawLine(fromColCatBreakMarkers,i * heightUnit,sizeVisited-widthUnit * lengthstr,i * heightUnit);
					  g.drawString(toDisplay,sizeVisited-widthUnit * lengthstr,i * heightUnit);
				      g.drawLine(sizeVisited,i * heightUnit,maxColumns,i * heightUnit);          
              		}
            }
		
		// A red guide line is drawn for each scale while its handle is pressed or while the scale
		// keeps its line visible.
		ScalePanel horizontalScale = getViewer().getHorizontalScale();
		ScalePanel verticalScale = getViewer().getVerticalScale();
		if (horizontalScale.isMousePressed()
				|| horizontalScale.getLineAlwaysVisible()) {
			Point p = new Point();
			p.x = horizontalScale.getHandlePosition();
			if (horizontalScale.getSnapToTick()) {
				// Integer division rounds down to a tick: handle position 37 with unit 10 gives
				// 30.
				p.x = (horizontalScale.getHandlePosition() / horizontalScale.getLengthUnit())
						* horizontalScale.getLengthUnit();
			} else {
				p.x = horizontalScale.getHandlePosition();
			}
			g.setColor(Color.red);
			g.drawLine(p.x, 0, p.x, this.getSize().height);
		}
		if (verticalScale.isMousePressed()
				|| verticalScale.getLineAlwaysVisible()) {
			Point p = new Point();
			p.y = verticalScale.getHandlePosition();
			if (verticalScale.getSnapToTick()) {
				p.y = (verticalScale.getHandlePosition() / verticalScale.getLengthUnit())
						* verticalScale.getLengthUnit();
			} else {
				p.y = verticalScale.getHandlePosition();
			}
			g.setColor(Color.red);
			g.drawLine(0, p.y, this.getSize().width, p.y);
		}
	}
}


/**
* A mouse press with the right button or with Control held down is
* redispatched to the canvas as a left-button press, and the original event
* is consumed.
*/
public void processMouseEvent(MouseEvent e) {
	// Only presses are changed; a press counts when button 3 is in the modifiers or Control is
	// held.
	if (e.getID() == MouseEvent.MOUSE_PRESSED
			&& ((e.getModifiers() & InputEvent.BUTTON3_MASK) == InputEvent.BUTTON3_MASK || 
					e.isControlDown())) {
		// The copy carries only BUTTON1_MASK, so the canvas handles it as a left press. The
		// original is marked consumed and is still passed to the superclass below.
		dispatchEvent(new MouseEvent(this, e.getID(), e.getWhen(),
				InputEvent.BUTTON1_MASK, e.getX(), e.getY(), e
						.getClickCount(), e.isPopupTrigger()));
		e.consume();
	}
	super.processMouseEvent(e);
}
/**
 * Compute the enablement of the commands supported by this editor.
 */
public void computeGraphActionsEnablity() {
	super.computeGraphActionsEnablity();
	// Without a current element both actions keep their previous enabled state.
	if (getViewer().getCurrentElement() != null) {
	Report currentReport = (Report) (getViewer().getCurrentElement());
	// Adding needs an updatable report and a selection. Pasting needs an updatable report and
	// clipboard content in eosflavor, with no selection required.
	boolean bOK = (currentReport !=null && currentReport.isUpdatable()) && (getViewer().getCurrentSelection() != null);
	Clipboard clipboard = getToolkit().getSystemClipboard();
	Transferable clipboardContent =  clipboard.getContents(this);
	if (addNewEOSAction != null) {
		addNewEOSAction.setEnabled(bOK);
	}
	if (pasteEosAction != null) {
		pasteEosAction.setEnabled(currentReport.isUpdatable() && (clipboardContent != null) && (clipboardContent.isDataFlavorSupported(eosflavor) ));
	}
	}
}
/**
 * @param canvas
 *            The textPane to set.
 */
public void setTextPane(ReportCategoryTextPane canvas) {
	this.textPane = canvas;
}

/**
 * On drag start (event type 1) the monitor saves each item's location; on drag end (type 2) it
 * maps the old and new rows of each target to edition lines. The fields hold working values for
 * the current item only.
 */
class LayoutMoveMonitor extends MoveMonitor {
	Point startPoint = null;

	Point locations0[];

	Point location0;

	Point location1 = null;

	int line0, line1 = 0;

	int col0, col1 = 0;

	EditionLine editionline0;

	EditionLine editionline1 = null;

	int structure0,  structure1 = 0;

	public void moveStateChanged(MoveEvent moveevent) {
		super.moveStateChanged(moveevent);
		// 1: the drag starts
		if (moveevent.getEventType() == 1) {
			ReportCategoryGraphCanvas.this.setMoving(true);
			ReportCategoryGraphCanvas.this.setOwnedAction(true);
			
				// save the start position
			startPoint = moveevent.getLocation();
			
			GraphicObject afigureobject [] = moveevent.getItems();
			
			// Indexed like the event items, so the end event expects the same items in the same
			// order.
			locations0 = new Point[afigureobject.length];			
			for (int i = 0; i < afigureobject.length; i++) {
				locations0[i] = ((ReportElementOfStructure) afigureobject[i]).getLocation();
			}
		}
		// 2: the drag ends
		if (moveevent.getEventType() == 2) {
			
			// A drop at the start location, by identity or by equals, changes nothing.
			if (moveevent.getLocation() == startPoint
					|| (startPoint != null && startPoint.equals(moveevent.getLocation())))
				return;
			
			GraphicObject afigureobject[] = moveevent.getItems();
			FontMetrics metrics = ReportCategoryGraphCanvas.this.getFontMetrics();
			
			for (int i = 0; i < afigureobject.length; i++) {
				// Items that are not ReportElementOfStructure are skipped here, although the start
				// event casts every item.
				if(afigureobject[i] instanceof ReportElementOfStructure) {
					ReportElementOfStructure gb = (ReportElementOfStructure) afigureobject[i];
					location0 = locations0[i];
					line0 = ComputedPositions.getRowNumber(
							location0.y, metrics, getSpaceAbove());
					editionline0 = (EditionLine) ((ReportCategoryGraphViewer) ReportCategoryGraphCanvas.this
							.getViewer()).getElementForLine(line0);
					structure0 = gb.getTarget().getStructureId();
					location1 = gb.getModelLocation();
					line1 = ComputedPositions.getRowNumber(
				 	location1.y, metrics,
							getSpaceAbove());
					editionline1 = (EditionLine) ((ReportCategoryGraphViewer) ReportCategoryGraphCanvas.this
							.getViewer()).getElementForLine(line1);
					// -1 stands for a drop row without an edition line.
					structure1 = editionline1 == null ? -1 : editionline1.getStructureId();
					col1 = ComputedPositions.getColumnNumber(location1,
							metrics);
					// the category of the original edition line and the dragged
					// target must both be stored in the workbook view library,
					// otherwise the move is undone.
					if (editionline1 == null || !(((Category) editionline0.getParentElement())
							.getStorageLibrary()).equals(ReportCategoryGraphCanvas.this
							.getViewer().getWorkbookViewLibrary())
							|| !gb.getTarget().getStorageLibrary()
									.equals(
											ReportCategoryGraphCanvas.this
													.getViewer()
													.getWorkbookViewLibrary())) {

						// reset position
						location1 = location0;
						// Undoing the drop puts the model location back at the start and resets
						// the working values, so the next test sees the same edition line and only
						// rewrites the original column.
						line1 = line0;
						editionline1 = editionline0;
						structure1 = structure0;
						col1 = ComputedPositions.getColumnNumber(
								location0, metrics);
						gb.setModelLocation(location0);
					}
					// the target stays in its edition line: only its column
					// changes
					if (editionline0.equals(editionline1)) {
						// A move within the same edition line changes only the target's column.
						gb.getTarget().setPosColumn(col1);

					}
					// the target is moved to another edition line:
					// in selection mode 2 the structure id moves to the new
					// edition line; in selection mode 0 the target takes the
					// structure id of the new edition line, or a new one that
					// is also assigned to that line
					else {
						// In STRUCTURE mode the old line loses its id (set to -1) and the new line
						// takes it, overwriting any id it had.
						if (ReportCategoryGraphCanvas.this.getSelectionMode() == STRUCTURE) {
							editionline0.setStructureId(-1);
							editionline1.setStructureId(structure0);
						} else if (ReportCategoryGraphCanvas.this
								.getSelectionMode() == OBJECT) {
							// The target joins the structure of the destination line. A veto
							// returns from the whole method, so later items in the drag are not
							// processed.
							if (structure1 != -1) {
								try {
									gb.getTarget().setStructureId(structure1);
								} catch (PropertyVetoException e) {
									return;
								}
								gb.getTarget().setPosColumn(col1);
							} else {
								Report report = ((Report) (ReportCategoryGraphCanvas.this
										.getViewer().getCurrentElement()));
								// The free id comes from the report's structure ids in the
								// workbook view library, searched from 1. It is set on both the
								// target and the edition line so they share a structure. The
								// column is set first, so a veto leaves the new column in place.
								int freeId = report
										.getFirstAvailableId(
												report.getStructureIdsTable((Library) ReportCategoryGraphCanvas.this
														.getViewer()
														.getWorkbookViewLibrary()),
												1);
								gb.getTarget().setPosColumn(col1);
								try {

									gb.getTarget().setStructureId(freeId);
								} catch (PropertyVetoException e) {
									return;
								}
								editionline1.setStructureId(freeId);
							}
						}
					}
				}
			}
		}
	}
}

class PasteEosAction extends Action {
	public PasteEosAction() {
		// Runs later but not on a separate thread.
		super(true);
		setTool(ReportCategoryGraphCanvas.this.getViewer());
		setLater(true);
		setSeparateThread(false);
	}

	public synchronized void run() {
		final Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
		Transferable clipboardContent =  clipboard.getContents(this);
		try {
			// The clipboard data is expected to be a ReportElementOfStructure in eosflavor; only
			// its target is used.
			if (!clipboardContent.isDataFlavorSupported(eosflavor)) {
				return;
			}
			Object clipboardData = null;
			try {
				clipboardData = clipboardContent
						.getTransferData(ReportCategoryGraphCanvas.this.eosflavor);
				if(clipboardData != null) {
					Target target = ((ReportElementOfStructure) clipboardData)
							.getTarget();	
					EditionLine edl = null;
					ISelection selection = ReportCategoryGraphCanvas.this.getViewer().getCurrentSelection();
					int structureId;
					// The structure id comes from the selected edition line. With no selection, or
					// an id of -1, a free id is searched from 1.
					if (selection != null) {
						edl = ((EditionLine) selection
								.convertToElement());
						structureId = edl
							.getStructureId();
						}else {
							structureId = -1;
						}
					if (structureId == -1) {
						Report report = ((Report) (ReportCategoryGraphCanvas.this
								.getViewer().getCurrentElement()));
						int freeId = report
								.getFirstAvailableId(
										report.getStructureIdsTable((Library) ReportCategoryGraphCanvas.this
												.getViewer()
												.getWorkbookViewLibrary()),
										1);
						structureId = freeId;
						}
						// The column computed at clickedPoint is saved before deepCopy and
						// restored after it, so the pasted target keeps the column where the user
						// clicked.
						Target target1 =ReportCategoryGraphCanvas.this.getViewer().createTarget(
							target.getTargetDataElementCode(),
							clickedPoint,
							structureId);
						int column = target1.getPosColumn();
						target.deepCopy(target1);
						target1.setPosColumn(column);
						// The selected edition line gets the same structure id, linking it to the
						// pasted target.
						if (selection != null) {
							((EditionLine) selection
									.convertToElement())
									.setStructureId(structureId);
						}
					}
				}
			 catch (UnsupportedFlavorException e) {
				// An unsupported flavor is logged to standard error; an IOException ends the paste
				// without any message.
				System.err.println("Couldn't get clipboard contents in format: "
								+ eosflavor.getHumanPresentableName());
				return;
			}

		} catch (java.io.IOException exc) {
			return;
		}

	}
}

class AddNewEOSAction extends Action {
	/**
	 * Opens a data element chooser set by setContainsNull(false) and setSelectLOBde(false) for the
	 * current report. A property data element without a computed format needs the user's
	 * confirmation; declining cancels the addition.
	 */
	public synchronized void run() {
		ChooseDataElementPaneDialog dlg = new ChooseDataElementPaneDialog(
				PacbaseBrowserManipulator.getActiveBrowserFrame(), resreport
						.getString("Choose_target_data_element1")); //$NON-NLS-1$
		dlg.setContainsNull(false);
		dlg.setSelectLOBde(false);
		DataElement chosenDe = null;
		boolean applyAnswer = dlg.show((Report) ReportCategoryGraphCanvas.this.getViewer()
				.getCurrentElement());
		if (applyAnswer) {
			chosenDe = dlg.getChoosenDataElement();
			if (chosenDe != null && chosenDe.isProperty()
					&& chosenDe.getComputedFormat() == null) {
				if (!((Report) ReportCategoryGraphCanvas.this.getViewer()
						.getCurrentElement())
						.getPDM()
						.showConfirmationMessage(
								resreport.getString("Property_is_forbidden"))) //$NON-NLS-1$
					chosenDe = null;
			}
		}
		// Structure id selection and linking follow the same steps as PasteEosAction: the selected
		// line's id, or a free id from 1, then set on the selected edition line.
		if (chosenDe != null) {
			EditionLine edl = null;
			ISelection selection = ReportCategoryGraphCanvas.this.getViewer().getCurrentSelection();
			int structureId;
			if (selection != null) {
				edl = ((EditionLine) selection
					.convertToElement());
				structureId = edl
					.getStructureId();
				}else {
					structureId = -1;
				}
			if (structureId == -1) {
				Report report = ((Report) (ReportCategoryGraphCanvas.this
						.getViewer().getCurrentElement()));
				int freeId = report
						.getFirstAvailableId(
								report.getStructureIdsTable((Library) ReportCategoryGraphCanvas.this
										.getViewer()
										.getWorkbookViewLibrary()),
								1);
				structureId = freeId;
				}
				ReportCategoryGraphCanvas.this.getViewer().createTarget(
					chosenDe.getCode(),
					clickedPoint,
					structureId);
				if (selection != null) {
					((EditionLine) selection
							.convertToElement())
							.setStructureId(structureId);
				}
		}
	}
}

class OpenEditionLineAction extends Action {
	/**
	 * Asks the viewer's popup menu handler for the open action that matches the current selection.
	 * It binds that action to the viewer and queues it on the Swing event thread; with no
	 * selection or no matching action nothing happens.
	 */
	public synchronized void run() {
		ISelection selection = ReportCategoryGraphCanvas.this.getViewer().getCurrentSelection();
		if (selection != null) {
			Action openEDLAction = ((ReportCategoryGraphViewer) ReportCategoryGraphCanvas.this
					.getViewer()).getPopupMenuHandler()
					.getOpenActionFor(selection);
			if (openEDLAction != null) {
				openEDLAction.setTool(ReportCategoryGraphCanvas.this
						.getViewer());
				SwingUtilities.invokeLater(openEDLAction);
			}
		}
	}
}

}
