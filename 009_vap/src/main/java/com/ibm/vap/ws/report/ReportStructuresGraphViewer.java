/*
 * Draws a report's targets as a graph grouped by structure: each structure's targets go on one or
 * more layout lines, a break mark follows, and library names appear in a side details panel.
 * rebuildGraph reads the graph model's filtered targets, sorts their structure ids and places each
 * target by column and line. It also registers this viewer as listener on every placed target, so
 * later position, structure id or format changes rebuild the graph. Canvas selections become a
 * SimpleSelection of targets and are forwarded to the report as a "focusedStructures" event, while
 * the report's "focusedEditionLines" events mark structure ids in the select border panel. A popup
 * handler offers delete and copy actions plus script commands found under a root folder set in the
 * workstation preferences.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.SelectEvent;
import com.ibm.jgraph.SelectMonitor;
import com.ibm.vap.admin.base.model.PCM;
import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.document.model.Document;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.FilterEnum;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.CommunicationMonitor;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.ITServer;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.datastructure.TableDataStructure;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.externalfile.ExternalFile;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.metamodel.report.EditionLine;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.report.Target;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.service.MessageImpl;
import com.ibm.vap.metamodel.service.OperationImpl;
import com.ibm.vap.metamodel.service.PartImpl;
import com.ibm.vap.metamodel.service.ServiceImpl;
import com.ibm.vap.metamodel.service.soap.SOAPBindingImpl;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.EntityGraphModel;
import com.ibm.vap.ws.common.EntitySetFilter;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference;
import com.ibm.vap.ws.common.preferences.WorkStationPreferencesProperties;
import com.ibm.vap.ws.comparison.MethodsForComparison;
import com.ibm.vap.ws.lang.StructuredLanguageAbstractGroup;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Point;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.io.File;
import java.io.FileFilter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JPanel;

/**
 * Structure-oriented viewer that listens to canvas focus and implements the comparison interface
 * through highlightDifferences.
 */
public class ReportStructuresGraphViewer
         extends ReportGraphViewer
            implements  FocusListener,
                        MethodsForComparison {

   /**
    * Loaded once when the class loads; getString throws MissingResourceException if a key used
    * below is absent from the "report" bundle.
    */
   private static ResourceBundle resreport = ResourceBundle.getBundle("report");

   /**
    * Static guard shared by every instance, so loadIcons reads the icon file only once per class
    * load; of the three icons only structureBreaksIcon is assigned there.
    */
   protected static boolean iconsLoaded=false;
   private static Icon ShowDetailsIcon;
   protected static Icon selectedIcon;
   protected static Icon structureBreaksIcon;


   /**
    * Created lazily by getPanel or getMainPanel, whichever runs first; both store the same panel
    * type here, so they always return the same object afterwards.
    */
   ReportStructuresLayoutPanel panel;
   /**
    * Static, so a focus change on any instance's canvas changes the flag seen by every viewer of
    * this class.
    */
   private static boolean mute=false;
   protected Vector selectedStructures = null;
   StructureLayoutSelectMonitor structureLayoutSelectMonitor = new StructureLayoutSelectMonitor();

   /**
    * Flipped by ShowStructuresBreaksAction, which then calls refresh.
    */
   boolean showStructuresBreaks = false;

   /**
    * Created by makeActions in the constructor; they must exist before the toolbar or structure
    * menu is built, since those attach them and call setEnabled on them.
    */
   protected ShowStructuresBreaksAction showStructuresBreaksAction;
   protected DeleteStructuresAction deleteStructuresAction;
   protected CopyStructureAction copyStructureAction;
 
   private static final String copyright =
	  "Licensed Materials - Property of Sample Vendor\n"
	  + "5655-F37\n"
	  + "(C) Copyright Sample Vendor 1983, 2007. All Rights Reserved.\n"
	  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	  + "Schedule Contract with Sample Vendor.";

   // Constructeur
   public ReportStructuresGraphViewer() {
      // The order matters: icons and actions must exist before the toolbar and menus refer to
      // them, and getPanel creates the panel before it is linked back to this viewer.
      super();
       loadIcons();
       makeActions();
      getPanel().setViewer(this);
      // Focus on the canvas drives the mute flag through focusGained and focusLost.
      getPanel().getReportGraphCanvas().addFocusListener(this);

      // Canvas selection changes go through this monitor to setCurrentSelection, which then
      // informs the report.
      getPanel().getReportGraphCanvas().addSelectListener(new StructureLayoutSelectMonitor());
      
      this.setPopupMenuHandler(new StructuresPopupMenuHandler());
   }

   /**
    * Adds one shared toggle button labelled from the "Structure_breaks" key, using the icon from
    * loadIcons and the action from makeActions.
    */
   protected void addSpecificToolBarContribution(ToolBarContribution toolBarContribution) {
      super.addSpecificToolBarContribution(toolBarContribution);
      
      ToolBarButtonData newTBBData = null;
      
      newTBBData = new ToolBarButtonData("Structure breaks", true, structureBreaksIcon, resreport.getString("Structure_breaks"));
      newTBBData.setAction(showStructuresBreaksAction);
      newTBBData.setShared(true);
      toolBarContribution.add(newTBBData);
   }

   /**
    * Uses the field directly, so the panel must already have been created through getPanel, as
    * rebuildGraph does before calling this.
    */
   private void addStructureBreak(Point point) {
      panel.addStructureBreak(point);
   }
   
   /**
    * Selected elements here are structure ids, the same Integer values DeleteStructuresAction and
    * selectBorderPanelMousePressed read. A separator is added first only when the menu already has
    * items. Delete is enabled for an updatable report with at least one selected structure, copy
    * only with exactly one. The current element must be a Report, or the cast throws.
    */
   public MenuData addStructureMenuContribution(MenuData menuData) {
      
      if (menuData.getMenuItemCount() > 0)
         menuData.addSeparator();
      
      MenuItemData menuItemData = new MenuItemData(resreport.getString("Delete_Structure(s)"));
      menuItemData.setAction(deleteStructuresAction);
	  deleteStructuresAction.setEnabled(((Report) getCurrentElement()).isUpdatable() && ((getSelectedElements() != null) && (getSelectedElements().size()>0)));
      menuData.add(menuItemData);
      menuData.addSeparator();
      menuItemData = new MenuItemData(resreport.getString("Copy_Structure"));
      menuItemData.setAction(copyStructureAction);
	  copyStructureAction.setEnabled(((Report) getCurrentElement()).isUpdatable() && ((getSelectedElements() != null) && (getSelectedElements().size()==1)));
      menuData.add(menuItemData);

      return menuData;
      
   }
   
   /**
    * Recomputes tags when the viewer is in focus, otherwise recomputes the focused element on the
    * select border panel.
    */
   public void componentResized(ComponentEvent e) {
      if(isInFocus()) getSelectBorderPanel().computeTags();
      else getSelectBorderPanel().computeFocusedElement();
   }

   public void componentMoved(ComponentEvent e) {}
      
   public void componentShown(ComponentEvent e) {}
      
   public void componentHidden(ComponentEvent e) {}
   
   /**
    * Builds the same target selection that StructureLayoutSelectMonitor builds after a canvas
    * selection change.
    */
   public void computeCurrentSelectionFromBorderPanel() {
      Target[] selectedTargets = ((ReportStructureGraphCanvas)getCanvas()).getSelectedTargets();
      setCurrentSelection(new SimpleSelection(selectedTargets));
   }
   
   /**
    * After the superclass switches domain, the canvas recomputes which graph actions are enabled.
    */
   public void domainChanged(IElement oldDomain, String viewPrefName, IElement newDomain) {
      super.domainChanged(oldDomain, viewPrefName, newDomain);
      getCanvas().computeGraphActionsEnablity();
   }
   
   /**
    * Linear scan over all canvas nodes that returns the first node whose target equals t, or null
    * when none does. Every node must be a ReportElementOfStructure, otherwise the cast throws
    * ClassCastException, which highlightDifferences catches.
    */
   private GraphicObject findCorrespondingReportElementOfStructure(Target t) {
   
      GraphicObject result=null;
      Enumeration allNodes= getCanvas().getAllNodes().elements();
      
      while(allNodes.hasMoreElements()) {
         ReportElementOfStructure position = (ReportElementOfStructure) allNodes.nextElement();
         if(position.getTarget().equals(t)) {
            result = position;
            break;
         }
      }
      
      return result;
   }
   
   /**
    * While the canvas has focus, structure id changes on targets don't rebuild the graph; position
    * and format changes still do.
    */
   public void focusGained(FocusEvent e) {
      setMute(true);
   }
   
   public void focusLost(FocusEvent e) {
      setMute(false);
   }
   
   public ReportGraphCanvas getCanvas() {
      return getPanel().getReportGraphCanvas();
   }
   
   public com.ibm.ivb.jface.Action getCopyAction() {
      return getCanvas().getCopyAction();
   }
   
   public com.ibm.ivb.jface.Action getCutAction() {
      return getCanvas().getCutAction();
   }
   
   /**
    * Fixed name under which this view appears in the list menu.
    */
   public String getListMenuName() {
      return "Structures";
   }

   public ReportLayoutJPanel getMainPanel() {
      if (panel == null) {
         panel = new ReportStructuresLayoutPanel();
      }
      return panel;
   }
   
   public MenuContribution getMenuContribution() {
      return null;
   }

   public ReportLayoutJPanel getPanel() {
      if (panel == null) {
         panel = new ReportStructuresLayoutPanel();
      }
      return panel;
   }
   
   public com.ibm.ivb.jface.Action getPasteAction() {
      return getCanvas().getPasteAction();
   }
   
   public ReportTextPane getReportTextPane() {
      return null;
   }
   
   /**
    * Returns the distinct structure ids of the filter's targets in ascending order, or an empty
    * vector when the filter is empty. Every filter element must be a Target. Example: ids 3, 1, 3,
    * 2 are collected as [3, 1, 2]. The first pass swaps 3 and 1, giving [1, 3, 2]; the second
    * swaps 3 and 2, giving [1, 2, 3]; a third pass makes no swap and ends the loop.
    */
   public Vector getSortedStructureIds(EntityGraphModel m) {
   
      // retrieve structureIds from cloned dataElements
      Enumeration dataElements = m.getEntitySetFilter().elements();
      Vector structureIds = new Vector();
      boolean notStop=true;
   
      while(dataElements.hasMoreElements()) {
         int structureId = ((Target) dataElements.nextElement()).getStructureId();
         // contains compares Integer values with equals, so each id is kept once.
         if(structureIds.contains(new Integer(structureId)))
            continue;
         structureIds.add(new Integer(structureId));
      }
      
      // sort them by structureId
      while(notStop) {
         // Each pass walks from the end toward the start, swapping out-of-order neighbours, and
         // passes repeat until one makes no swap.
         notStop=false;
         for(int i=structureIds.size()-1; i > 0; i--) {
            int previous = ((Integer) structureIds.elementAt(i-1)).intValue();
            int current = ((Integer) structureIds.elementAt(i)).intValue();
            if(previous > current) {
               structureIds.setElementAt(new Integer(current), i-1);
               structureIds.setElementAt(new Integer(previous), i);
               notStop=true;
            }
         }
      }
      return structureIds;
   }
   
   /**
    * Selects the canvas node of each differing Target and scrolls to the first one. An empty
    * vector returns at once, which also keeps pregenerated[0] in range. Targets without a node add
    * null entries. A ClassCastException from a non-Target entry or a non-structure node is
    * swallowed before anything is selected.
    */
   public void highlightDifferences(Vector differences) {
      if(differences.size()==0)
         return;
      try {
         Object[] pregenerated = new Object[differences.size()];
         Enumeration diff;
         diff=differences.elements();
         Vector itemsV = new Vector(differences.size());
   
         while(diff.hasMoreElements()) {
            GraphicObject currentSelection=null;
            currentSelection = findCorrespondingReportElementOfStructure((Target) diff.nextElement());
            itemsV.add(currentSelection);
         }
         itemsV.copyInto(pregenerated);
         getCanvas().selectObjects(pregenerated);
   
         // The scroll pane is created here if none exists yet, so the viewport calls below have a
         // target.
         if(spane==null) createScrollPane(getCanvas());
   
         // The view size is matched to the canvas before scrolling; setViewPosition then puts the
         // first match's location at the viewport's top-left corner, and is skipped when that
         // first match has no node.
         spane.getViewport().setViewSize(new Dimension(getCanvas().getWidth(), getCanvas().getHeight()));
         if(pregenerated[0]!=null) spane.getViewport().setViewPosition(((GraphicObject)pregenerated[0]).getLocation());
         
      } catch(ClassCastException cce) {}
   }
   
   /**
    * The library and view type stored here are applied to the filter in rebuildGraph, and view
    * type 'C' also changes the line layout there.
    */
   public void initTool(AbstractLibrary workbookViewLibrary, char workbookViewType) {
      super.setWorkbookViewLibrary(workbookViewLibrary);
      super.setWorkbookViewType(workbookViewType);
   }
   
   public void internalToolInstalled() {
      currentPropertyName = "reportTargets";
   }

   public boolean isMute() {
      return mute;
   }
   
   /**
    * Static and guarded by iconsLoaded, so it runs its body once however many viewers are built.
    */
   private static void loadIcons() {
      if(!iconsLoaded) {
         iconsLoaded=true;
         structureBreaksIcon = ImageLoader.loadIcon("collection.gif");
      }
   }
   
   private void makeActions() {
      showStructuresBreaksAction = new ShowStructuresBreaksAction();
      deleteStructuresAction = new DeleteStructuresAction();
      copyStructureAction = new CopyStructureAction();
   }
   
   /**
    * Dispatches on the event's source and name. Events from targets of the current report rebuild
    * the graph on posColumn, format length or format type changes, and on structureId changes
    * unless muted. Edition-line and label focus events from the report itself update the select
    * border panel and refresh. Target design preference changes reset the layout preferences and
    * repaint the panel.
    */
   public void propertyChange(PropertyChangeEvent evt) {
       
      if((evt.getSource() instanceof Target) && ((Target) evt.getSource()).getParentElement().equals(getCurrentElement())) {
         if(evt.getPropertyName().equals("posColumn") || (evt.getPropertyName().equals("structureId") && !isMute())) {
			rebuildGraph();
			}
         if(evt.getPropertyName().equals("targetDataElementFormatLength") || evt.getPropertyName().equals("targetDataElementFormatType")) {
            rebuildGraph();
         }
      }
      
      if((evt.getSource() == getCurrentElement()) && (evt.getPropertyName().equals("focusedEditionLines"))) {
         if(evt.getNewValue() == null) getSelectBorderPanel().setFocuseElements(null);
         else {
            // The new value must be a Vector of EditionLine objects. Example: lines with structure
            // ids 2, -1 and 5 give focused ids [2, 5]; duplicate ids are kept.
            Enumeration editionLines=((Vector) evt.getNewValue()).elements();
            // focusedStructure Ids are Integers
            Vector focusedStructureIds = new Vector();
            while(editionLines.hasMoreElements()) {
               EditionLine currentEditionLine = (EditionLine) editionLines.nextElement();
               int structureID = currentEditionLine.getStructureId();
               if(structureID!=-1) { // Filtre les lignes sans targets
                  focusedStructureIds.add(new Integer(structureID));
               }
            }
            getSelectBorderPanel().setFocuseElements(focusedStructureIds);
         }
         refresh();
      }
      
      // A label focus clears every focused structure mark.
      if((evt.getSource() == getCurrentElement()) && (evt.getPropertyName().equals("focusedLabels"))) {
         getSelectBorderPanel().setFocuseElements(null);
         refresh();
      }
      
      // Only this branch skips the superclass; every other event, including those handled above,
      // also reaches super.propertyChange.
      if(evt.getPropertyName().equals(Target.TARGET_DESIGN_PREF)) {
		setLayoutTargetDesignPreferences(null);
 		getLayoutTargetDesignPreferences();
 		getPanel().revalidate();
 		getPanel().repaint();
 		
	   } else {
      	super.propertyChange(evt);
	  }
	  
   }
   
   /**
    * Rebuilds the whole canvas from the graph model with painting disabled, then re-enables
    * painting and clears the selection. With a null selection setCurrentSelection fires no
    * focusedStructures event.
    */
   protected void rebuildGraph() {
      EntityGraphModel m=getGraphModel();
      ReportStructuresLayoutPanel p = (ReportStructuresLayoutPanel) getPanel();
      EntitySetFilter filter=m.getEntitySetFilter();
   
      Library previousLibrary=null;

      int layoutlineCount=0;
      // layout lines used by the current structure
      Vector layoutLinesForCurrentStructure = new Vector();

      getPanel().getReportGraphCanvas().setPaintEnabled(false);
      
      // This viewer is detached from all of the report's targets here, and only targets placed in
      // the loop below get it back, so targets dropped by the filter or with structure id 0 stop
      // triggering rebuilds.
      if(getCurrentElement() != null) {
         Vector v=((Report) getCurrentElement()).getTargets().vector();
         for(int i=0; i<v.size(); i++) {
            ((Target) v.elementAt(i)).removePropertyChangeListener(this);
         }
      }
      
      // Popup listeners come off the old objects before they are removed, and are attached again
      // to the new objects after layout.
      for(int i=0; i<getPanel().getReportGraphCanvas().getObjectCount(); i++) {
         ((GraphicObject) getPanel().getReportGraphCanvas().elementAt(i)).removeMouseListener(getPopupListener());
      }
      p.removeStructureBreakMarks();
      p.removeAllStructures();
      getSelectBorderPanel().removeAll();
      getDetailsBorderPanel().removeAll();
      elementLocationTable.clear();

      // The workbook view library and type set through initTool decide which targets the filter
      // keeps.
      filter.setViewLibrary(getWorkbookViewLibrary());
      filter.setViewType(getWorkbookViewType());

      // retrieve structureIds from Report targets
      filter.setSortPropertyName("reportStructureId");
      filter.sort();
      Vector structureIds = getSortedStructureIds(m);
      // The first sort only feeds getSortedStructureIds; this second sort sets the order in which
      // the model is walked below, which is the order the library-change test compares against.
      filter.setSortPropertyName("positionInLibraryTree");
      filter.sort();

      if(structureIds != null && structureIds.size() != 0) {
         for(int currentIndex = 0; currentIndex<structureIds.size(); currentIndex++) {
   
            // set currentStrutureId
            int currentStructureId = ((Integer) structureIds.elementAt(currentIndex)).intValue();
   
            // Targets with structure id 0 are never drawn and get no listener.
            if(currentStructureId != 0) {
               // libraryLineWritten makes the details panel get one library label per layout line:
               // it is false at the start of each structure and after each library change.
               boolean libraryLineWritten=false;
               layoutLinesForCurrentStructure.clear();
   
               // draw all datas wich if build with current structureId
               for(int i=0; i<m.getSize(); i++) {
   
                  Target currentElement=(Target) m.getElementAt(i);
                  if(currentElement.getStructureId()==currentStructureId) {
                     currentElement.addPropertyChangeListener(this);
                     if(previousLibrary==null) previousLibrary=currentElement.getStorageLibrary();
                     // Except in view type 'C', a target stored in a different library from the
                     // previous one starts a new layout line. That target's library then becomes
                     // the reference.
                     if(getWorkbookViewType()!='C' && !currentElement.getStorageLibrary().equals(previousLibrary)) {
                        layoutlineCount++;
                        previousLibrary=currentElement.getStorageLibrary();
                        libraryLineWritten=false;
                     }
   
                     // Column and layout line are converted to pixels with the current font
                     // metrics and the space above each line.
                     addElementOfStructure(currentElement,ComputedPositions.getXYinPixelsCoordinates(new Point(currentElement.getPosColumn(), layoutlineCount),getFontMetrics(), getSpaceAbove()));
   
                     if(!libraryLineWritten) {
                        addDetailsBorderPanel(currentElement.getStorageLibrary().toString());
                     }
                     libraryLineWritten = true;
                     if(!layoutLinesForCurrentStructure.contains(new Integer(layoutlineCount))) layoutLinesForCurrentStructure.add(new Integer(layoutlineCount));
                  }
   
               }
               elementLocationTable.put(new Integer(currentStructureId),new int[]{((Integer) layoutLinesForCurrentStructure.elementAt(0)).intValue(), ((Integer)layoutLinesForCurrentStructure.elementAt(layoutLinesForCurrentStructure.size()-1)).intValue()});
               layoutlineCount++;
               addStructureBreak(new Point(0, layoutlineCount));
               // Resetting the library makes the next structure's first target the reference, so
               // it never counts as a library change.
               previousLibrary=null;
            }
         }
      }
   
      for(int i=0; i<getPanel().getReportGraphCanvas().getObjectCount(); i++) {
         ((GraphicObject) p.getReportGraphCanvas().elementAt(i)).addMouseListener(getPopupListener());
      }
      ((ReportStructureGraphCanvas) p.getReportGraphCanvas()).graphNbLines = layoutlineCount+1;
      ((ReportStructureGraphCanvas) p.getReportGraphCanvas()).adjustHeight();
      p.getReportGraphCanvas().setPaintEnabled(true);
      // Line count plus one rows are given to the canvas height; with the example above ending at
      // count 3 after a second structure, the canvas gets 4 lines.
      setCurrentSelection(null);

   }
   
   /**
    * Builds the column and row headers of the scroll pane. The horizontal unit is the width of
    * 'W', and its length covers the panel width plus 3 columns, e.g. an 800-pixel panel with
    * 10-pixel 'W' gives 83. The vertical unit is the font height plus the space above, over a
    * fixed 500 lines. Any exception, such as a null scroll pane or a zero character width, is
    * printed and leaves the headers partly built.
    */
   protected void scalesCreation() {
   
      try {
         JPanel panel = getPanel();
         FontMetrics fontMetrics = getFontMetrics();
         int lengthUnitX = fontMetrics.charWidth('W');
   
         int lengthUnitY = fontMetrics.getHeight()+getSpaceAbove();
         int maxLengthX = panel.getSize().width / lengthUnitX + 3;
         int maxLengthY = 500;
         // Creation of horizontal scale
   
         ScalePanel horizontalScale = new ScalePanel();
         horizontalScale.setLengthUnit(lengthUnitX);
         horizontalScale.setOrigin(1);
         horizontalScale.setOrientation(ScalePanel.HORIZONTAL_UP);
         horizontalScale.setMaximumLength(maxLengthX);
   
         horizontalScale.setComponentToDrawLine(getSpecificView());
         spane.setColumnHeaderView(horizontalScale);
      
         ReportStructureVerticaleScalePanel verticalScale = new ReportStructureVerticaleScalePanel();
         verticalScale.setViewer(this);
      
         verticalScale.setLengthUnit(lengthUnitY);
         verticalScale.setOrigin(1);
         verticalScale.setOrientation(ScalePanel.VERTICAL_LEFT);
         verticalScale.setMaximumLength(maxLengthY);
   
         verticalScale.setComponentToDrawLine(getSpecificView());
      
         GridBagConstraints gb = new GridBagConstraints();
         // The row header stacks the vertical scale, a 15-pixel grey select border panel and a
         // 35-pixel details panel, each as tall as the 500 vertical units; the details panel shows
         // only when detailsVisible is set.
         JPanel p = new JPanel();
         p.setLayout(new GridBagLayout());
         p.setBackground(java.awt.Color.white);
         p.add(verticalScale, gb);
         p.add(getSelectBorderPanel());
         p.add(getDetailsBorderPanel());
         this.setRowHeaderPanel(p);
         getDetailsBorderPanel().setVisible(this.detailsVisible);
         getSelectBorderPanel().setPreferredSize(new Dimension(15, maxLengthY * lengthUnitY));
         getSelectBorderPanel().setBackground(new java.awt.Color(170, 170, 170));
         getDetailsBorderPanel().setLayout(new BoxLayout(getDetailsBorderPanel(), BoxLayout.Y_AXIS));
         getDetailsBorderPanel().setPreferredSize(new Dimension(35, maxLengthY * lengthUnitY));
         getDetailsBorderPanel().setBackground(java.awt.Color.white);
         
         spane.setRowHeaderView(p);
   
         setHorizontalScale(horizontalScale);
         setVerticalScale(verticalScale);
         
      } catch(Exception ex) {
         ex.printStackTrace();
      }
   
   }
   
   /**
    * Only mouse presses act. With no selected structure ids every canvas node is unselected.
    * Otherwise every node belonging to any selected structure id is collected through
    * StructureOnlyFilterEnum and selected in one call.
    */
   public void selectBorderPanelMousePressed(MouseEvent evt) {
      if (evt.getID() == MouseEvent.MOUSE_PRESSED ) {
      
         Vector allObjects = getCanvas().getAllNodes();
         Enumeration allElements; 
         Vector selectedElements = getSelectedElements();
         Enumeration ids;
         
         if((getSelectedElements() == null) || (getSelectedElements().size()==0)) {
            allElements=allObjects.elements();
            while(allElements.hasMoreElements()) {
               getCanvas().unselectObject((GraphicObject) allElements.nextElement());
            }
            return;
         }
         
         ids=selectedElements.elements();
         
         Vector toSelect=new Vector();
         
         while(ids.hasMoreElements()) {
            allElements = new StructureOnlyFilterEnum(allObjects.elements(), ((Integer) ids.nextElement()).intValue());
            
            while(allElements.hasMoreElements()) toSelect.add(allElements.nextElement());
         }
         
         // The array is sized exactly, so toArray fills it rather than allocating a new one.
         Object[] pregenerated = new Object[toSelect.size()];
      
         getCanvas().selectObjects(toSelect.toArray(pregenerated));
      }
   }
   
   
   /**
    * After the superclass stores the selection, a non-null selection on a non-null report is sent
    * to the report as a "focusedStructures" event carrying the selected elements. The report's pif
    * mute flag is set for the firing and set back to false afterwards whatever its earlier value.
    */
   public void setCurrentSelection(ISelection s) {
      super.setCurrentSelection(s);
      
      // notify the current report of the selected structures
      
      if(getCurrentElement()!=null && s!=null) {
         ((Report) getCurrentElement()).setPifMute(true);
         ((Report) getCurrentElement()).firePropertyChange("focusedStructures", null, getSelectedElements());
         ((Report) getCurrentElement()).setPifMute(false);
      }
   }
   
   protected void setEnabledActions(boolean enable) {}
   
   /**
    * An instance method, but it writes the static flag shared by all instances.
    */
   void setMute(boolean mute) {
      this.mute = mute;
   }

   protected void workbookViewLibraryChanged() {}

   /**
    * Builds the popup menu for the current selection. A click on the border panel gets only the
    * structure items. A click on the canvas gets graph items, then structure items, except during
    * a right-drag move of selected elements, when no menu is shown. Script commands are appended
    * in both cases.
    */
   class StructuresPopupMenuHandler extends com.ibm.ivb.jface.plus.DefaultPopupMenuHandler {
   
      public com.ibm.ivb.jface.MenuData getMenuFor(ISelection s) {
   
         MenuData menuData = new MenuData();
         
         if(getBorderEvent()) {
            addStructureMenuContribution(menuData);
         } else {
            if( getCanvas().isMoving() ) return null; // Right-Click-Drag on Canvas will move the selected elements
            
            ReportStructuresGraphViewer.this.getPanel().getReportGraphCanvas().addGraphMenuContribution(menuData);
            addStructureMenuContribution(menuData);
         }
         
         return addJavaScriptCommands(menuData);
      }
   
      public com.ibm.ivb.jface.Action getOpenActionFor(ISelection s) {
         return super.getOpenActionFor(s);
      }
      
      /**
       * Adds script commands only when external controls and external command controls are both
       * enabled and the root URL is non-empty; otherwise the menu comes back unchanged.
       */
      public MenuData addJavaScriptCommands(MenuData menuDatas) {
         // Gets workstation preferences
         WorkStationPreferencesProperties p=ReportStructuresGraphViewer.this.getPDM().getWpp();
         ElementaryBooleanTypePreference controlsPref=(ElementaryBooleanTypePreference)p.getElementaryPreference("vapws.externalcontrols.EXTERNAL_CONTROLS_ENABLED");
         ElementaryBooleanTypePreference commandsPref=((ElementaryBooleanTypePreference)p.getElementaryPreference("vapws.externalcontrols.EXTERNAL_COMMANDS_CONTROLS_ENABLED"));
         ElementaryStringTypePreference rootUrlPref=((ElementaryStringTypePreference)p.getElementaryPreference("vapws.externalcontrols.ROOT_URL"));
         boolean externalControlsEnabled=controlsPref.getBooleanValue();
         boolean externalCommandControlsEnabled=commandsPref.getBooleanValue();
         String rootURL=rootUrlPref.getStringValue();
         
         // if External Commands controls are enabled and root URL is valid then display Javascript commands
         
         if(externalControlsEnabled && !rootURL.equals("") && externalCommandControlsEnabled) {
   	   
            // The array index of each name is used below to choose a folder by the current
            // element's type, so the order must match the instanceof checks; index 0 holds
            // commands for every element type.
            final String[] mEntities=							new String[]
			   {"allentities", "dataElements", "segments", "tables",
				"programs", "reports", "dialogs", "texts", "blocks", "logicalViews",
   				"eBusinessApplications", "folders", "communicationMonitors",
   				"ITServers", "externalFiles", "metaEntities", "userRelationships",
   				"inputAids", "services", "operations", "messages", "parts",
   				"SOAPBindings", "Environments", "bases", "profiles", "users",
   				"accessKeys", "libraries", "documents"};
   	   
   	       File initialPath;
   	       Hashtable folders=new Hashtable(mEntities.length);
   	       String commandFolder;
			try {
			   // For a URL the leading character of its path is dropped: "file:/C:/scripts" gives
			   // "/C:/scripts", then "C:/scripts", so scripts are looked for in
			   // "C:/scripts/commands". A string that is not a URL is used as the folder itself. A
			   // URL with an empty path makes substring throw, and the menu is returned unchanged.
			   commandFolder = new java.net.URL(rootURL).getFile().substring(1);
			} catch (java.net.MalformedURLException err) {
			   // It's not an URL
			   commandFolder = rootURL;
			} catch (Exception err) {
			   return menuDatas; 
			}
   	
   	       // initialPath is the root folder of the command scripts
   	       initialPath=new File(commandFolder+"/commands");
   	       // When the commands folder is missing, folders stays empty and the type loop below
   	       // never runs, but the resource bundle lookup and the general update still happen.
   	       if(initialPath.exists() && initialPath.isDirectory()) {
					
				  for(int i=0; i<mEntities.length; i++) {
					 String entity=mEntities[i];
					 File[] mImplementationClasses=null;
					 // Every entity gets an entry in folders, even when its subfolder is missing;
					 // that entry then holds a null file array and an empty action array.
					 File desInitialPath = new File(commandFolder+"/commands/"+entity);
					 if(desInitialPath.exists() && desInitialPath.isDirectory()) {
						mImplementationClasses =  desInitialPath.listFiles(new FileFilter() {
						      public boolean accept(File pathname) {
                             try {

                                // Case-insensitive match on names starting with "COMMAND_" and
                                // ending with ".JS", taken after the last backslash; if that fails
                                // with a Throwable, any path ending in ".JS" is accepted.
                                String command=pathname.getPath().substring(pathname.getPath().lastIndexOf('\\') + 1).toUpperCase();
                                return (command.startsWith("COMMAND_") & command.endsWith(".JS"));
                             } catch(Throwable err) {
								return pathname.getPath().toUpperCase().endsWith(".JS");
                             }
						   }
						});
					 }
	
					 PacbaseDomainModel.JavaScriptLauncherAction[] JSactions=new PacbaseDomainModel.JavaScriptLauncherAction[0];
					 if(mImplementationClasses!=null) {
						JSactions=new PacbaseDomainModel.JavaScriptLauncherAction[mImplementationClasses.length];
						for(int j=0; j<mImplementationClasses.length ; j++) {
						   String fileName=mImplementationClasses[j].getName();
						   JSactions[j]=ReportStructuresGraphViewer.this.getPDM().new JavaScriptLauncherAction();
						   // Script paths are stored relative to the commands folder as
						   // "/entity/fileName", one launcher action per matching file, each
						   // enabled.
						   JSactions[j].setSourceScript("/"+entity+"/"+fileName);
						   JSactions[j].setEnabled(true);
						} 
				
					  }
					  // Each folders entry is a two-element Vector: the file array first, the
					  // matching action array second.
					  Vector v=new Vector();
					  v.add(mImplementationClasses);
					  v.add(JSactions);
					  folders.put(entity, v);
				   } 
   	       }
   		      ResourceBundle resourceBundle;
   		      try {
   		   	  final URL root = initialPath.toURL();
   			   // The "commands" bundle is looked up for the default locale through a class loader
   			   // whose findResource resolves names against the commands folder URL; by normal
   			   // delegation the system class loader is asked first. A malformed URL or a missing
   			   // bundle returns the menu without script entries.
   			   resourceBundle = ResourceBundle.getBundle("commands", Locale.getDefault(), new ClassLoader(ClassLoader.getSystemClassLoader()){
   			      protected URL findResource(String arg0) { 
                                  try {
					     return new URL(root, arg0);
                                  } catch(Throwable err) {
					  return null;
					}
   		         } 
   		      });
   		   	   	
   		      } catch(MalformedURLException err) { 
   		   	   return menuDatas;
   		      } catch (MissingResourceException err) {
   				return menuDatas;
   			  }
   		
   		      // General commands are added for every element except a PifStation.
   		      if(!(ReportStructuresGraphViewer.this.getCurrentElement() instanceof PifStation)) 
   		         ReportStructuresGraphViewer.this.getPDM().updateMenuData(menuDatas, folders, mEntities[0], resourceBundle);
               // Each branch returns after its update, so at most one type-specific group is
               // added; the first matching instanceof check wins for an element that fits several
               // types.
               for (int i = 0; i < folders.size() - 1; i++ ) {
   				if(ReportStructuresGraphViewer.this.getCurrentElement() instanceof DataElement) {
   					ReportStructuresGraphViewer.this.getPDM().updateMenuData(menuDatas, folders, mEntities[1], resourceBundle); 
   			        return menuDatas;
   		      } else if(ReportStructuresGraphViewer.this.getCurrentElement() instanceof AbstractSegment) {
   					ReportStructuresGraphViewer.this.getPDM().updateMenuData(menuDatas, folders, mEntities[2], resourceBundle);
   				    return menuDatas;
   		      } else if(ReportStructuresGraphViewer.this.getCurrentElement() instanceof TableDataStructure) {
   					ReportStructuresGraphViewer.this.getPDM().updateMenuData(menuDatas, folders, mEntities[3], resourceBundle);
   				    return menuDatas;
   		      } else if(ReportStructuresGraphViewer.this.getCurrentElement() instanceof Program || ReportStructuresGraphViewer.this.getCurrentElement() instanceof StructuredLanguageAbstractGroup) {
					ReportStructuresGraphViewer.this.getPDM().updateMenuData(menuDatas, folders, mEntities[4], resourceBundle); // fill datas with JavaScript launcher actions
   				    return menuDatas;
   			  } else if(ReportStructuresGraphViewer.this.getCurrentElement() instanceof Report) {
   					ReportStructuresGraphViewer.this.getPDM().updateMenuData(menuDatas, folders, mEntities[5], resourceBundle);
   				    return menuDatas;
   		      } else if(ReportStructuresGraphViewer.this.getCurrentElement() instanceof AbstractOnLine) {
   					ReportStructuresGraphViewer.this.getPDM().updateMenuData(menuDatas, folders, mEntities[6], resourceBundle);
   				    return menuDatas;
   		      } else if(ReportStructuresGraphViewer.this.getCurrentElement() instanceof Text) {
   					ReportStructuresGraphViewer.this.getPDM().updateMenuData(menuDatas, folders, mEntities[7], resourceBundle);
   				    return menuDatas;
   		      } else if(ReportStructuresGraphViewer.this.getCurrentElement() instanceof BlockBase) {
   					ReportStructuresGraphViewer.this.getPDM().updateMenuData(menuDatas, folders, mEntities[8], resourceBundle);
   				    return menuDatas;
   		      } else if(ReportStructuresGraphViewer.this.getCurrentElement() instanceof LogicalView) {
   					ReportStructuresGraphViewer.this.getPDM().updateMenuData(menuDatas, folders, mEntities[9], resourceBundle);
   					return menuDatas;
   		      } else if(ReportStructuresGraphViewer.this.getCurrentElement() instanceof CSApplication) {
   					ReportStructuresGraphViewer.this.getPDM().updateMenuData(menuDatas, folders, mEntities[10], resourceBundle);
   				    return menuDatas;
   		      } else if(ReportStructuresGraphViewer.this.getCurrentElement() instanceof Folder) {
   					ReportStructuresGraphViewer.this.getPDM().updateMenuData(menuDatas, folders, mEntities[11], resourceBundle);
   				    return menuDatas;
   		      } else if(ReportStructuresGraphViewer.this.getCurrentElement() instanceof CommunicationMonitor) {
   					ReportStructuresGraphViewer.this.getPDM().updateMenuData(menuDatas, folders, mEntities[12], resourceBundle);
   				    return menuDatas;
   		      } else if(ReportStructuresGraphViewer.this.getCurrentElement() instanceof ITServer) {
   					ReportStructuresGraphViewer.this.getPDM().updateMenuData(menuDatas, folders, mEntities[13], resourceBundle);
   				    return menuDatas;
   		      } else if(ReportStructuresGraphViewer.this.getCurrentElement() instanceof ExternalFile) {
   					ReportStructuresGraphViewer.this.getPDM().updateMenuData(menuDatas, folders, mEntities[14], resourceBundle);
				    return menuDatas;
   		      } else if(ReportStructuresGraphViewer.this.getCurrentElement() instanceof MetaEntity) {
   					ReportStructuresGraphViewer.this.getPDM().updateMenuData(menuDatas, folders, mEntities[15], resourceBundle);
   				    return menuDatas;
   		      } else if(ReportStructuresGraphViewer.this.getCurrentElement() instanceof UserRelationship) {
   					ReportStructuresGraphViewer.this.getPDM().updateMenuData(menuDatas, folders, mEntities[16], resourceBundle);
				    return menuDatas;
   		      } else if(ReportStructuresGraphViewer.this.getCurrentElement() instanceof InputAid) {
   					ReportStructuresGraphViewer.this.getPDM().updateMenuData(menuDatas, folders, mEntities[17], resourceBundle);
   				    return menuDatas;
   		      } else if(ReportStructuresGraphViewer.this.getCurrentElement() instanceof ServiceImpl) {
   					ReportStructuresGraphViewer.this.getPDM().updateMenuData(menuDatas, folders, mEntities[18], resourceBundle);
                   return menuDatas;
                 } else if(ReportStructuresGraphViewer.this.getCurrentElement() instanceof OperationImpl) {
   					ReportStructuresGraphViewer.this.getPDM().updateMenuData(menuDatas, folders, mEntities[19], resourceBundle);
                   return menuDatas;
                 } else if(ReportStructuresGraphViewer.this.getCurrentElement() instanceof MessageImpl) {
   					ReportStructuresGraphViewer.this.getPDM().updateMenuData(menuDatas, folders, mEntities[20], resourceBundle);
   	              return menuDatas;
   		      } else if(ReportStructuresGraphViewer.this.getCurrentElement() instanceof PartImpl) {
   					ReportStructuresGraphViewer.this.getPDM().updateMenuData(menuDatas, folders, mEntities[21], resourceBundle);
   				    return menuDatas;
   		      } else if(ReportStructuresGraphViewer.this.getCurrentElement() instanceof SOAPBindingImpl) {
   					ReportStructuresGraphViewer.this.getPDM().updateMenuData(menuDatas, folders, mEntities[22], resourceBundle);
				    return menuDatas;
                 } else if(ReportStructuresGraphViewer.this.getCurrentElement() instanceof PCM) {
   					ReportStructuresGraphViewer.this.getPDM().updateMenuData(menuDatas, folders, mEntities[23], resourceBundle);
				    return menuDatas;
                 } else if(ReportStructuresGraphViewer.this.getCurrentElement() instanceof Base) {
   					ReportStructuresGraphViewer.this.getPDM().updateMenuData(menuDatas, folders, mEntities[24], resourceBundle);
   				    return menuDatas;
   		      } else if(ReportStructuresGraphViewer.this.getCurrentElement() instanceof Profile) {
   					ReportStructuresGraphViewer.this.getPDM().updateMenuData(menuDatas, folders, mEntities[25], resourceBundle);
   				    return menuDatas;
   		      } else if(ReportStructuresGraphViewer.this.getCurrentElement() instanceof User) {
   					ReportStructuresGraphViewer.this.getPDM().updateMenuData(menuDatas, folders, mEntities[26], resourceBundle);
   				    return menuDatas;
   		      } else if(ReportStructuresGraphViewer.this.getCurrentElement() instanceof AccessKey) {
   					ReportStructuresGraphViewer.this.getPDM().updateMenuData(menuDatas, folders, mEntities[27], resourceBundle);
				    return menuDatas;
   		      } else if(ReportStructuresGraphViewer.this.getCurrentElement() instanceof Library) {
   					ReportStructuresGraphViewer.this.getPDM().updateMenuData(menuDatas, folders, mEntities[28], resourceBundle);
   				    return menuDatas;
   		      } else if(ReportStructuresGraphViewer.this.getCurrentElement() instanceof Document) {
   					ReportStructuresGraphViewer.this.getPDM().updateMenuData(menuDatas, folders, mEntities[29], resourceBundle);
				    return menuDatas;
   		      }
               }
               return menuDatas;
   	    }
           return menuDatas;
       }
    }

   /**
    * Enumerates only canvas nodes that are ReportElementOfStructure and whose target has the given
    * structure id; other node kinds are skipped.
    */
   class StructureOnlyFilterEnum extends FilterEnum {
      private int structureId;

      public StructureOnlyFilterEnum(Enumeration e, int structureId) {
         super(e);
         this.structureId = structureId;
      }

      public boolean accept(Object o) {
         return o instanceof ReportElementOfStructure && ((ReportElementOfStructure) o).getTarget().getStructureId() == structureId;
      }
   }
   
   /**
    * Places the first selected canvas object on the system clipboard, as both contents and owner.
    * It acts only with exactly one selected structure and at least one selected object; a failed
    * cast or clipboard error is swallowed and the clipboard is left unchanged.
    */
   class CopyStructureAction extends com.ibm.ivb.jface.Action {

	  CopyStructureAction() {
		super(true);
		setTool(ReportStructuresGraphViewer.this);
		}

	  public synchronized void run() {
		Vector dataElements = ReportStructuresGraphViewer.this.getSelectedElements();
		GraphicObject[] gos=null;
		if( dataElements != null && (dataElements == null || dataElements.size()==1)) {
			gos = ReportStructuresGraphViewer.this.getCanvas().getSelectedObjects();
			if( gos != null && (gos == null || gos.length > 0)) {
				java.awt.Toolkit toolkit = java.awt.Toolkit.getDefaultToolkit();
				java.awt.datatransfer.Clipboard systemClipboard = toolkit.getSystemClipboard();
				try {
					systemClipboard.setContents((ReportElementOfStructure) gos[0], (ReportElementOfStructure) gos[0]);
				} catch(Exception err ) {}
			}
		}
	  }
   }
   
   /**
    * Does nothing when no structure is selected; the selected elements must be Integer structure
    * ids.
    */
   class DeleteStructuresAction extends com.ibm.ivb.jface.Action {

      DeleteStructuresAction() {
         super(true);
      }
   
      /**
       * Deletes each selected structure of the current report.
       */
      public synchronized void run() {
         Vector dataElements = ReportStructuresGraphViewer.this.getSelectedElements();
		
         if(dataElements != null && dataElements.size()>0 ) {
            for(int i=0; i<dataElements.size(); i++) {
               // One delete action is built per selected id, with the current report and the
               // workbook view library, and each is started with runLater.
               new com.ibm.vap.metamodel.report.ReportStructureDeleteAction((Report) ReportStructuresGraphViewer.this.getCurrentElement(), (Integer) dataElements.elementAt(i), (Library)getWorkbookViewLibrary()).runLater();
            }
         }
         
      }      
   }
   
   class ShowStructuresBreaksAction extends com.ibm.ivb.jface.Action {

      /**
       * Flips the break display flag, then refreshes the view.
       */
      public synchronized void run() {
         showStructuresBreaks = !showStructuresBreaks;
         
         refresh();
      }
      
   }

   /**
    * Turns every selection change on the canvas into a SimpleSelection of the selected targets,
    * which setCurrentSelection then reports to the current report.
    */
   class StructureLayoutSelectMonitor extends SelectMonitor {
      
      public StructureLayoutSelectMonitor() {
         super();
      }
      
      public void selectStateChanged(SelectEvent event) {
         super.selectStateChanged(event);
         
         Target[] selectedTargets = ((ReportStructureGraphCanvas)ReportStructuresGraphViewer.this.getCanvas()).getSelectedTargets();
         
         ReportStructuresGraphViewer.this.setCurrentSelection(new SimpleSelection(selectedTargets));
         
      }      
   }
   
}
