package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseCreationAction;
import com.ibm.vap.ws.dataelement.ChooseDataElementPaneDialog;

import java.util.Enumeration;
import java.util.Vector;

/**
 * This class opens a ChooseDataElementDialog, then opens a LVCLMultipleCreationSmartGuide 
 * if at least one DE was selected. Finally, creation tasks are done in the smartguide itself.
 */
public class OpenLVCLMultipleCreationAction extends PacbaseCreationAction {
  /**
   * All context comes from the constructor. Only treeModel can change later, when run fills it in.
   */
  private boolean addToSelectedLine = false;
  private LogicalView vueLogique;
  private LogicalViewCompositionLine selectedLine;
  private LogicalViewCompositionLine nextLine;
  private LogicalViewCompositionLine prevLine;
  private EBusinessTreeModel treeModel;
  private static final String copyright = "Licensed Materials - Property of Examplesoft"
        + "\n5655-F37\n(C) Copyright Examplesoft 1983, 2005. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Examplesoft.";
  /**
   * This is the default constructor of <b>OpenLVCLMultipleCreationAction</b>
   * @param aVL LogicalView, the vl the DEs will belong to
   * @param add boolean, wether the DEs should be added to the selected line or not
   * @param line LogicalViewCompositionLine, the eventually selected line
   * @param next LogicalViewCompositionLine, the line following the selected line
   * @param prev LogicalViewCompositionLine, the line preceeding the selected line
   * @param model EBusinessTreeModel
   */ 
  public OpenLVCLMultipleCreationAction(LogicalView aVL, 
                                        boolean add, 
                                        LogicalViewCompositionLine line, 
                                        LogicalViewCompositionLine next, 
                                        LogicalViewCompositionLine prev,
                                        EBusinessTreeModel model) {                           
    // treeModel may be null; run then takes the model from the tool's tree.
    addToSelectedLine = add;
    vueLogique = aVL;
    selectedLine = line;
    nextLine = next;
    prevLine = prev;
    treeModel = model; 
  }
  
  /**
   * Opens a ChooseDataElementDialog, to chose one or more DEs to add to the VL
   * @return java.util.Vector, the codes of the chosen DEs.
   */
  private Vector chooseDataElements() {
    // Returns the codes of the chosen DEs, in selection order. The result is empty on cancel or
    // when nothing is returned.
    ChooseDataElementPaneDialog dialog = 
      new ChooseDataElementPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), 
                                      EBusinessProperties.getString("Choose_Data_Element"));
    // Unicode DEs are not offered and no null entry is listed. Several DEs can be picked at once.
    dialog.setSelectUnicodeDe(false);
    dialog.setContainsNull(false);
    dialog.setMultipleSelectionAllowed(true);
    dialog.setModal(true);
    
    PacbaseElement[] chosenDEs;
    java.util.Vector vResult = new java.util.Vector();
    // A NullPointerException while showing the dialog or reading its result is caught. Any codes
    // collected before it are still returned.
    try {
      // The DEs offered are those visible from the VL's storage library. The call returns true
      // only when the user confirms.
      boolean b = dialog.show(vueLogique.getStorageLibrary());
      if (b) {
        chosenDEs = dialog.getChoosenEntities();
        if (chosenDEs != null) {
          for (int i = 0; i < chosenDEs.length; i++)  {
            // Every chosen entity is cast to DataElement, and only its code is kept.
            vResult.addElement(((DataElement)chosenDEs[i]).getCode());
          }
        }
      }
    }
    catch (NullPointerException npe) {
      
    }
    return vResult;
  }
  
  /**
   * @see com.ibm.ivb.jface.Action#run()
   */
  public synchronized void run() {
    java.util.Vector vChosenDEs = chooseDataElements();
    // With no DE chosen, no line is built and no smart guide opens.
    if (vChosenDEs.size() > 0) {
      java.util.Vector vNewLines = new java.util.Vector(vChosenDEs.size());
      LogicalViewCompositionLine newLine;
      String nextDE;
      for (Enumeration e = vChosenDEs.elements(); e.hasMoreElements();) {
        nextDE = (String) e.nextElement();
        // One line per code is built in the VL's storage library. It is not added to the VL here;
        // the smart guide does the creation.
        newLine = (LogicalViewCompositionLine) vueLogique.getLogicalViewCompositionLinesDescription().
                      createUserEntityDescriptionLine(vueLogique.getStorageLibrary());
        newLine.build();
        newLine.setCalledDataElementCode(nextDE);
        vNewLines.addElement(newLine);
      }
      // The fallback needs the tool to be a LogicalViewCompositionLineTreeViewer; any other tool
      // raises a ClassCastException.
      if (treeModel == null) {
        treeModel = (EBusinessTreeModel)((LogicalViewCompositionLineTreeViewer)getTool()).getTree().getModel();
      }
      LVCLMultipleCreationSmartGuide toOpen = 
        new LVCLMultipleCreationSmartGuide(PacbaseBrowserManipulator.getActiveBrowserFrame(),
                                MetaEntityProperties.getString("Smart_Guide"),
                                addToSelectedLine, selectedLine, nextLine, prevLine, treeModel,
                                vueLogique, vNewLines);
      toOpen.showCentered();
    }
  }
}
