/*
 * Shows a report's structure layout as a graph canvas in which each element, a
 * ReportElementOfStructure, wraps a Target placed at a row and column. The context menu, the
 * Delete/Backspace keys and clipboard paste all map the clicked or selected row to a structure id
 * through the viewer's getElementForLine, or take a fresh id from the report when the row has
 * none, and then have the ReportStructuresGraphViewer create or update targets. The
 * LayoutMoveMonitor registered by init saves element locations when a drag starts. When the drag
 * ends it turns each new pixel location back into a row and column and writes them into the
 * target, restoring the old location if the change is refused. paintComponent draws a light grid,
 * structure-break lines and red guide lines that follow the two scale handles.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.MoveEvent;
import com.ibm.jgraph.MoveMonitor;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.report.ReportStructureDeleteAction;
import com.ibm.vap.metamodel.report.Target;
import com.ibm.vap.metamodel.segment.OpenUnknownDataElementCreationSmartGuideAction;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.dataelement.ChooseDataElementPaneDialog;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.beans.PropertyVetoException;
import java.io.IOException;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;


/**
 * Relies on members it does not declare, such as eosflavor, clickedPoint, getViewer, getSpaceAbove
 * and the cut and copy actions.
 */
public class ReportStructureGraphCanvas extends ReportGraphCanvas {
  private static ResourceBundle resreport =
    ResourceBundle.getBundle("report");
  /**
   * Holds Points added through addStructureBreak; isStructureBreakMark reads only their y value,
   * which it treats as a row number.
   */
  private java.util.Vector structureBreakMarks = new java.util.Vector();
  public boolean structureselectionmode = false;

  /**
   * Built once in makeActions, so the menu items and computeGraphActionsEnablity work on the same
   * instances.
   */
  protected AddNewEOSAction addNewEOSAction;
  private PasteEosAction pasteEosAction;

  /**
   * Becomes active only after init registers it as a move listener.
   */
  LayoutMoveMonitor layoutMoveMonitor = new LayoutMoveMonitor();

  /**
   * A JVM-local flavor carries a live object reference within the same JVM; getTransferData
   * returns the viewer's selected-element Vector for it.
   */
  protected static DataFlavor structuresVectorFlavor =
    new DataFlavor(
      DataFlavor.javaJVMLocalObjectMimeType,
      "Vector de n\u00b0de structures pour ReportCategoryGraphViewer");

  private static final String copyright =
    "Licensed Materials - Property of IBM\n"
      + "5655-F37\n"
      + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with IBM Corp.";

  /**
   * makeActions must run before anything reads the action fields, and registering the extra flavor
   * lets isDataFlavorSupported accept it in getTransferData.
   */
  public ReportStructureGraphCanvas()
  {
    super();
    makeActions();
    init();
    addSpecificDataFlavor(structuresVectorFlavor);
  }

  /**
   * With a selection, the items act on the target of the first selected element; with no
   * selection, only Add new target and Paste are offered. The method finishes by recomputing
   * enablement, so the shared actions match the current report and clipboard.
   */
  public MenuData addGraphMenuContribution(MenuData menuData)
  {
    Target target;

    if (menuData.getMenuItemCount() > 0)
      menuData.addSeparator();

    MenuItemData itemMenu = null;

    GraphicObject[] selectedItems = getSelectedObjects();

    // Both a null array and an empty array fail this test and fall through to the reduced menu in
    // the else branch.
    if (selectedItems != null &&
      (selectedItems == null || selectedItems.length != 0))
    {
      if (selectedItems.length != 0)
      {

        // Only the first selected element's target is used; the open and override items are
        // enabled only when exactly one element is selected.
        target = ((ReportElementOfStructure) selectedItems[
          0]).getTarget();

        itemMenu =
          new MenuItemData(
            resreport.getString("Open_target..."),
            resreport.getString(
              "Open_target..."));
        StoredObjectOpenAction openAction = new StoredObjectOpenAction(target);
        itemMenu.setAction(openAction);

        openAction.setEnabled((selectedItems.length == 1 && target != null));
        menuData.add(itemMenu);
        DataElement dataElement;

        // A target that already has a data element offers to open it; otherwise a creation guide
        // is offered, preloaded from the target.
        if (target.getTargetDataElement() != null)
        {

          itemMenu =
            new MenuItemData(
              resreport.getString("Open_target_data_element_."),
              resreport.getString(
                "Open_target_data_element_."));

          StoredObjectOpenAction actionOpenDE =
            new StoredObjectOpenAction(target.getTargetDataElement());
          itemMenu.setAction(actionOpenDE);
          menuData.add(itemMenu);
          actionOpenDE.setEnabled(
            selectedItems.length == 1 && target != null);

        }
        else
        {
          itemMenu =
            new MenuItemData(
              resreport.getString("Create_target_data_element"),
              resreport.getString("Create_target_data_element"));

          OpenUnknownDataElementCreationSmartGuideAction createAction =
            new OpenUnknownDataElementCreationSmartGuideAction();

          // The entity handed to the guide is built from the target's PDM, storage library and
          // data element code, with its format taken from the target's edition format.
          dataElement =
            new DataElement(target.getPDM(), null,
              target.getStorageLibrary(), null, target.getTargetDataElementCode());

          createAction.setInitialCode(target.getTargetDataElementCode());
          dataElement.setFormat(target.getEditionFormat());
          createAction.setEntity(dataElement);
          createAction.setInitialLibrary(target.getStorageLibrary());

          itemMenu.setAction(createAction);
          // Creation needs a single selection, no existing data element and a non-null edition
          // format.
          createAction.setEnabled(
            selectedItems.length == 1
              && target.getTargetDataElement() == null
              && target.getEditionFormat() != null);
          menuData.add(itemMenu);
        }

        menuData.addSeparator();

        itemMenu =
          new MenuItemData(
            resreport.getString("Override..."));
        TargetOverrideAction overrideAction =
          new TargetOverrideAction(
            ((Report) (getViewer().getCurrentElement())),
            target);

        itemMenu.setAction(overrideAction);

        // Override is offered only for a single selection whose target reports itself overridable
        // in the workbook view's library.
        overrideAction.setEnabled(
          selectedItems.length == 1
            && target.isOverridable(
              ((Library) (getViewer()
                .getWorkbookViewLibrary()))));

        menuData.add(itemMenu);
        menuData.addSeparator();

        itemMenu =
          new MenuItemData(resreport.getString("Add_new_target"));
        // The shared action inserts the new target at clickedPoint, the point recorded for the
        // menu.
        itemMenu.setAction(addNewEOSAction);

        menuData.add(itemMenu);

        menuData.addSeparator();

        itemMenu = new MenuItemData(resreport.getString("Cut"));
        itemMenu.setAction(getCutAction());
        menuData.add(itemMenu);

        itemMenu = new MenuItemData(resreport.getString("Copy"));
        itemMenu.setAction(getCopyAction());
        menuData.add(itemMenu);

        itemMenu = new MenuItemData(resreport.getString("Paste"));
        itemMenu.setAction(getPasteAction());
        menuData.add(itemMenu);
      }
    }
    else
    {
      itemMenu =
        new MenuItemData(resreport.getString("Add_new_target"));
      itemMenu.setAction(addNewEOSAction);
      menuData.add(itemMenu);

      menuData.addSeparator();

      itemMenu = new MenuItemData(resreport.getString("Paste"));
      itemMenu.setAction(getPasteAction());
      menuData.add(itemMenu);
    }

    // Recomputing here also updates the shared add and paste actions, which these menu items point
    // to.
    computeGraphActionsEnablity();

    return menuData;
  }

  /**
   * Only the point's y is used later, as the row number of a break.
   */
  public void addStructureBreak(Point position)
  {
    getStructuresBreakMarks().addElement(position);
  }

  public void adjustSize(int sc)
  {
    super.adjustSize(sc);
  }

  public Action getPasteAction()
  {
    // Created lazily; makeActions calls this during construction, so later calls return that same
    // instance.
    if (pasteEosAction == null)
      pasteEosAction = new PasteEosAction();
    return pasteEosAction;
  }

  public java.util.Vector getStructuresBreakMarks()
  {
    return structureBreakMarks;
  }

  /**
   * The structures flavor yields the viewer's selected structure ids, eosflavor yields the
   * selected graphic objects array, and the string flavor joins each selected target's simulation
   * string with no separator. For example, two targets whose strings are "A" and "B" give "AB",
   * and an empty selection gives "". An unsupported flavor returns null.
   */
  public Object getTransferData(DataFlavor sdf)
  {

    if (isDataFlavorSupported(sdf))
    {
      String result = "";

      if (sdf.equals(structuresVectorFlavor))
      {
        return getViewer().getSelectedElements();
      }

      else
        if (sdf.equals(eosflavor))
        {
          return getSelectedObjects();
        }
        else
          if (sdf.equals(DataFlavor.stringFlavor))
          {
            result = "";
            GraphicObject[] sels = getSelectedObjects();
            int count;

            if ((sels != null) && ((count = sels.length) > 0))
            {
              for (int i = 0; i < count; i++)
              {
                result +=
                  (
                    (ReportElementOfStructure) sels[i]).getTarget().getTargetSimulationString();
              }
              return (result);
            }
            return (result);

          }
    }

    return (null);
  }

  public void init()
  {
    addMoveListener(layoutMoveMonitor);
  }

  /**
   * Scans every mark and compares its y with the row, so duplicate marks do no harm.
   */
  private boolean isStructureBreakMark(int line)
  {
    Enumeration e = getStructuresBreakMarks().elements();

    while (e.hasMoreElements())
    {
      if (((Point) e.nextElement()).y == line)
        return true;
    }
    return false;
  }

  /**
   * Reacts only to Delete and Backspace, and does nothing when the report is not updatable. With
   * no structure ids selected in the viewer it runs the inherited cut action. Otherwise it queues
   * one ReportStructureDeleteAction per selected Integer id, each through runLater.
   */
  public void keyReleased(KeyEvent e)
  {
    if (e.getKeyCode() == KeyEvent.VK_DELETE
      || e.getKeyCode() == KeyEvent.VK_BACK_SPACE)
    {
      if (!((Report) getViewer().getCurrentElement()).isUpdatable())
      {
        return;
      }
      if (getViewer().getSelectedElements() == null
        || ((getViewer().getSelectedElements()).size() == 0))
      {
        getCutAction().runLater();
      }
      else
      {
        Vector structureIds = getViewer().getSelectedElements();

        for (int i = 0; i < structureIds.size(); i++)
        {
          ReportStructureDeleteAction deleteStructureAction =
            new ReportStructureDeleteAction(
              ((Report) getViewer().getCurrentElement()),
              ((Integer) structureIds.elementAt(i)),
              ((Library) (getViewer()
                .getWorkbookViewLibrary())));
          deleteStructureAction.runLater();
        }
      }

    }
  }

  /**
   * Calling getPasteAction stores the lazily built instance, so the field and the getter agree.
   */
  private void makeActions()
  {
    addNewEOSAction = new AddNewEOSAction();



    pasteEosAction = (PasteEosAction) getPasteAction();
  }

  /**
   * Draws the optional grid, the structure breaks and then the red guide lines. Layers are painted
   * in that order, so later ones cover earlier ones.
   */
  public void paintComponent(Graphics g)
  {
    super.paintComponent(g);

    if (getViewer() != null)
    {
      FontMetrics fontMetrics = getFontMetrics();
      // Row height in pixels is the font height plus leading plus the space above; for example 14
      // + 2 + 4 gives 20 px rows.
      int spaceBetweenElements =
        (fontMetrics.getHeight()
          + fontMetrics.getLeading()
          + getSpaceAbove());

      int widthInPixels = fontMetrics.charWidth('W');
      // The generation line length is a number of characters converted to pixels with the width of
      // 'W'; for example 132 columns at 7 px gives 924 px.
      int lengthInPixels =
        ((Report) getViewer().getCurrentElement()).getGenerationLineLength()
          * widthInPixels;
      int heightInPixels = 0;

      g.setColor(Color.lightGray);

      // Grid lines are very light grey: vertical lines one character width apart and horizontal
      // lines one vertical-scale length unit apart.
      if (getViewer().isGridVisible())
      {


        heightInPixels =
        ((ReportStructureVerticaleScalePanel) getViewer().getVerticalScale()).getLengthUnit();

        g.setColor(new Color(239, 239, 239));


        for (int iverti = 0; iverti <= lengthInPixels; iverti++)
          g.drawLine(
            iverti * widthInPixels,
            0,
            iverti * widthInPixels,
            getSize().height);

        for (int iverti = 1; iverti <= lengthInPixels; iverti++)
        {
          g.drawLine(
            0,
            iverti * heightInPixels,
            getSize().width,
            iverti * heightInPixels);
        }
      }

      // Rows 1 to 998 are checked. A break row gets a line at iCategory * spaceBetweenElements -
      // iCategory, one pixel higher per row than the plain multiple; for example, row 3 with 20 px
      // rows is drawn at y = 57. Nothing is drawn unless the viewer's showStructuresBreaks is set.
      for (int iCategory = 1; iCategory < 999; iCategory++)
      {

        g.setColor(Color.lightGray);

        if (((ReportStructuresGraphViewer) getViewer())
          .showStructuresBreaks)
        {

          if (isStructureBreakMark(iCategory))
          {
            g.drawLine(
              0,
              iCategory * spaceBetweenElements - iCategory,
              lengthInPixels,
              iCategory * spaceBetweenElements - iCategory);
          }
        }
      }
      ScalePanel horizontalScale = getViewer().getHorizontalScale();
      ReportStructureVerticaleScalePanel verticalScale =
        (ReportStructureVerticaleScalePanel) getViewer()
          .getVerticalScale();
      // The vertical red line follows the horizontal handle while it is being dragged or when it
      // is set to stay visible. With snap to tick, integer division rounds down to a whole length
      // unit; for example, handle 47 with unit 10 draws at 40.
      if (horizontalScale.isMousePressed()
        || horizontalScale.getLineAlwaysVisible())
      {
        Point p = new Point();

        p.x = horizontalScale.getHandlePosition();
        if (horizontalScale.getSnapToTick())
          p.x = horizontalScale.getHandlePosition()
            / horizontalScale.getLengthUnit()
            * horizontalScale.getLengthUnit();
        else
          p.x = horizontalScale.getHandlePosition();
        g.setColor(Color.red);
        g.drawLine(p.x, 0, p.x, getSize().height);
      }
      // The horizontal red line follows the vertical scale handle under the same rules.
      if (verticalScale.isMousePressed()
        || verticalScale.getLineAlwaysVisible())
      {
        Point p = new Point();

        p.y = verticalScale.getHandlePosition();
        if (verticalScale.getSnapToTick())
        {

          p.y =
            verticalScale.getHandlePosition()
              / verticalScale.getLengthUnit()
              * verticalScale.getLengthUnit();
        }
        else
          p.y = verticalScale.getHandlePosition();
        g.setColor(Color.red);
        g.drawLine(0, p.y, getSize().width, p.y);
      }
    }
  }

  /**
   * After normal handling, presses and popup-trigger releases are also dispatched to the viewer's
   * select border panel.
   */
  public void processMouseEvent(MouseEvent e)
  {
    super.processMouseEvent(e);

    if (e.getID() == MouseEvent.MOUSE_PRESSED
      || (e.getID() == MouseEvent.MOUSE_RELEASED && e.isPopupTrigger()))
      (getViewer().getSelectBorderPanel()).dispatchEvent(e);

  }

  /**
   * Add new target keeps its own enabled state and is also limited to an updatable report. Paste
   * is enabled only when the report is updatable and the system clipboard holds content supporting
   * eosflavor. With no current report, both actions keep their previous state.
   */
  public void computeGraphActionsEnablity()
  {
    super.computeGraphActionsEnablity();

    if (((Report) getViewer().getCurrentElement()) != null)
    {
      Report mod =
        (Report) getViewer().getCurrentElement();
      Transferable hContent =
        getToolkit().getSystemClipboard().getContents(this);

		if (addNewEOSAction!=null) {
        addNewEOSAction.setEnabled(addNewEOSAction.isEnabled() && ((mod !=null) && (mod.isUpdatable())));
		}

		if (pasteEosAction!=null) {
        pasteEosAction.setEnabled(
          (mod.isUpdatable())
            && (hContent != null)
            && (hContent.isDataFlavorSupported(eosflavor)));
		}

    }

  }

  /**
   * Asks the user to choose a data element, excluding null and LOB choices. A property data
   * element with no computed format needs confirmation, and declining cancels the insert. The new
   * target is then created at clickedPoint in the structure that owns the clicked row.
   */
  class AddNewEOSAction extends Action
  {
    synchronized public void run()
    {
      ChooseDataElementPaneDialog choosePaneDlg =
        new ChooseDataElementPaneDialog(
          PacbaseBrowserManipulator
            .getActiveBrowserFrame(),
          resreport
            .getString("Choose_target_data_element"));

      choosePaneDlg.setContainsNull(false);
      choosePaneDlg.setSelectLOBde(false);
      DataElement newdatael = null;

      if (choosePaneDlg
        .show(
          ((Report) getViewer().getCurrentElement())))
      {
        newdatael = choosePaneDlg.getChoosenDataElement();
        // newdatael is cleared when the confirmation is declined, so the creation block below is
        // skipped.
        if (newdatael != null
          && (newdatael.isProperty()
            && newdatael.getComputedFormat() == null))
        {
          if (!((Report) getViewer().getCurrentElement())
            .getPDM()
            .showConfirmationMessage(
              resreport.getString("Property_is_forbidden")))
          {
            newdatael = null;

          }
        }
      }

      if (newdatael != null)
      {

        int clAbsolute = -1;

        FontMetrics fontMetrics = getFontMetrics();
        // Converts the clicked y into a row number using the same font metrics and space above
        // that paintComponent uses.
        int currrentLine =
          (ComputedPositions.getRowNumber(
            clickedPoint.y,
            fontMetrics,
            getSpaceAbove()
              )
          );

        Object currentStructId =
          getViewer().getElementForLine(currrentLine);

        int strutId = -1;

        if (currentStructId != null)
          strutId = ((Integer) currentStructId).intValue();
        else
        {
          Report mod =
            ((Report) getViewer().getCurrentElement());
          java.util.Hashtable allStructures =
            mod.getStructureIdsTable(
              ((Library) (getViewer()
                .getWorkbookViewLibrary())));
          // When the clicked row belongs to no structure, the id comes from the report's
          // getFirstAvailableId over the structure id table of the workbook view library.
          strutId =
            mod.getFirstAvailableId(allStructures, 1);

        }

        Target struct;

        struct =
          (
            (ReportStructuresGraphViewer) getViewer())
            .createTarget(
            newdatael.getCode(),
            clickedPoint,
            strutId);
      }

    }

  }

  /**
   * Runs later and on the caller's thread, with the viewer as its tool.
   */
  class PasteEosAction extends Action
  {
    public PasteEosAction()
    {
      super(true);
      setTool(getViewer());
      setLater(true);
      setSeparateThread(false);
    }

    /**
     * Reads the system clipboard and returns at once when eosflavor is not offered. The transfer
     * data is cast to a single ReportElementOfStructure. A new target is created at clickedPoint
     * with the pasted target's data element code, and the pasted target is then deep-copied onto
     * it. An UnsupportedFlavorException is reported on stderr, and an IOException ends the paste
     * quietly.
     */
    synchronized public void run()
    {
      Toolkit toolkit = Toolkit.getDefaultToolkit();
      Clipboard clipboard = toolkit.getSystemClipboard();
      Transferable contents = clipboard.getContents(this);
      try
      {
        if (!contents
          .isDataFlavorSupported(ReportStructureGraphCanvas.this.eosflavor))
        {

          return;
        }
        try
        {
          Object transfertData =
            contents
              .getTransferData(ReportStructureGraphCanvas.this.eosflavor);

          if (transfertData != null)
          {


              Target targetPasted =
              (
                (ReportElementOfStructure) transfertData)
                .getTarget();

              int clAbsolute = -1;

              FontMetrics fontMetrics = getFontMetrics();
              int currrentLine =
                (ComputedPositions.getRowNumber(
                  clickedPoint.y,
                  fontMetrics,
                  getSpaceAbove()
                    )
                );

              // The structure is resolved as in AddNewEOSAction: the id of the clicked row if it
              // has one, otherwise the report's first available id.
              Object currentStructId =
                getViewer().getElementForLine(currrentLine);

              int strutId = -1;

              if (currentStructId != null)
              {
                strutId =
                  ((Integer) currentStructId).intValue();
              }
              else
              {

                Report mod =
                  ((Report) getViewer().getCurrentElement());
                java.util.Hashtable allStructures =
                  mod.getStructureIdsTable(
                    ((Library) (getViewer()
                      .getWorkbookViewLibrary())));
                strutId = mod.getFirstAvailableId(allStructures, 1);

              }

              Target newTarget = ((ReportStructuresGraphViewer) getViewer())
                .createTarget(
                  targetPasted.getTargetDataElementCode(),
                  clickedPoint,
                  strutId);

              // deepCopy would overwrite the column chosen by createTarget, so the column is saved
              // first and restored afterwards; the paste copies attributes but keeps the click
              // position.
              int posCol = newTarget.getPosColumn();
              targetPasted.deepCopy(newTarget);
              newTarget.setPosColumn(posCol);
              // The vertical scale labels rows with structure ids, so it is repainted after a
              // target is added.
              getViewer().getVerticalScale().repaint();

            }
          }
          catch (UnsupportedFlavorException ufe)
          {
            System.err.println(
              "Couldn't get clipboard contents in format: "
              + ReportStructureGraphCanvas.this.eosflavor .getHumanPresentableName());
          }

      } 
      catch(IOException e) {}
    }
  }

  /**
   * Fields hold the state of the current drag between the start and finish events.
   */
  class LayoutMoveMonitor
    extends MoveMonitor
  {

    Point startPoint = null;

    Point[] originalLocations;

    Point originalLocation;
    Point newlocation=null;
    int originalColumn ;
    int newcol=0;
    
    int oldstructure;
    int newstructure=0;

    int originalLine;
    int newline;
    ReportElementOfStructure eos;

    /**
     * Event type 1 saves the original location of each dragged item. Event type 2 maps each item's
     * new model location to a row and column and sets the target's structure id, then its column.
     * After the loop the viewer rebuilds its graph and repaints spane.
     */
    public void moveStateChanged(MoveEvent e)
    {
      super.moveStateChanged(e);
      // 1: move started
      if (e.getEventType() == 1)
      {
        setMoving(true);
        startPoint = e.getLocation();
        GraphicObject[] items = e.getItems();
        // Indexed like e.getItems(); the finish event must list the same items in the same order
        // for the restore to use the right location.
        originalLocations = new Point[items.length];
        for (int i = 0; i < items.length; i++)
        {
          originalLocations[i] =
            ((ReportElementOfStructure) items[i]).getLocation();
        }
      }
      // 2: move finished
      if (e.getEventType() == 2)
      {
        if (e.getLocation() != startPoint)
        {
          GraphicObject[] items = e.getItems();
          FontMetrics fontMetrics = getFontMetrics();

          for (int iObjects=0;iObjects<items.length;iObjects++)
          {
            if (items[iObjects] instanceof ReportElementOfStructure  )
            {

              eos  = (ReportElementOfStructure) items[iObjects];

              originalLocation = originalLocations[iObjects];
              newlocation = eos.getModelLocation();

              newline=ComputedPositions.getRowNumber(
                  newlocation.y,
                   fontMetrics,
                   getSpaceAbove()
                    );


              newcol=ComputedPositions.getColumnNumber(
                  newlocation ,
                   fontMetrics );

              // A target stored in a library other than the workbook view's is put back at its
              // original location after a rebuildGraph property change. The loop then stops, so
              // later items keep their dragged positions without being written.
              if (! eos.getTarget().getStorageLibrary().equals(getViewer().getWorkbookViewLibrary()) )
              {
                eos.getTarget().firePropertyChange("rebuildGraph", null,new Integer(
                      eos.getTarget().getStructureId()));

                eos.setModelLocation(originalLocation);
                break;
              }

              if(getViewer().getElementForLine(newline)!=null)
              {
                newstructure=((Integer)getViewer().getElementForLine(newline)).intValue();
              }
              else
              {
                Report mod =
                  ((Report) getViewer().getCurrentElement());
                java.util.Hashtable allStructures =
                  mod.getStructureIdsTable(
                    ((Library) (getViewer()
                      .getWorkbookViewLibrary())));
                // Dropping on a row that belongs to no structure gives the target a new id from
                // the report.
                newstructure=mod.getFirstAvailableId(allStructures, 1);

              }

              try
              {
               eos.getTarget().setStructureId(newstructure);
              } catch (PropertyVetoException e1)
              {
                 // A vetoed structure change restores this item's location and also stops the
                 // loop.
                 eos.setModelLocation(originalLocation);
                 break;
              }
              // The column is written only after the structure id has been accepted.
              eos.getTarget().setPosColumn(newcol);


            }
          }
          ((ReportStructuresGraphViewer) getViewer()).rebuildGraph();
          ((ReportStructuresGraphViewer) getViewer()).spane.invalidate();
          ((ReportStructuresGraphViewer) getViewer()).spane.repaint();

        }
      }

    }
  }

}
