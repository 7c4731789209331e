/*
 * Lets the user pick data elements and appends one LVExtractParameter line per chosen code to the
 * extract method's parameter description. Each new line gets a sort index, the method's line
 * number and the element code. The extract method must be set with setExtractMethod before run.
 * After the loop the method's parent LogicalView is marked complete, and this happens even when
 * nothing was chosen.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.LVExtractMethod;
import com.ibm.vap.metamodel.cs.LVExtractParameter;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseCreationAction;
import com.ibm.vap.ws.dataelement.ChooseDataElementPaneDialog;

import java.util.Enumeration;
import java.util.Vector;

/**
 * This class is a PacbaseCreation action, all the creation tasks are done in the run() method.
 */
public class OpenLVExtractParameterMultipleCreationAction extends PacbaseCreationAction {
  private LVExtractMethod extractMethod;
  /**
   * Optional; when it has both a selected line and a next line, new parameters are placed between
   * them.
   */
  private EBusinessDescriptionLinesListViewer viewer;
  private static final String copyright = "Licensed Materials - Property of Examplesoft"
        + "\n5655-F37\n(C) Copyright Examplesoft 1983, 2005. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Examplesoft.";
  
  /**
   * This is the default constructor of <b>OpenLVExtractParameterMultipleCreationAction</b>
   * @param aViewer EBusinessDescriptionLinesListViewer 
   */ 
  public OpenLVExtractParameterMultipleCreationAction(EBusinessDescriptionLinesListViewer aViewer) {
    super();
    setViewer(aViewer);
  }
  
  /**
   * Asks the user for one or more DEs
   * @return the codes of the chosen DEs, empty if the user cancelled
   */
  private java.util.Vector chosenParameters() {
    // The dialog is modal and allows several choices, but excludes null and LOB data elements.
    ChooseDataElementPaneDialog dialog = 
      new ChooseDataElementPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), 
                                      EBusinessProperties.getString("Choose_Data_Element"));
    dialog.setContainsNull(false);
    dialog.setMultipleSelectionAllowed(true);
    dialog.setSelectLOBde(false);
    dialog.setModal(true);
    
    PacbaseElement[] chosenDEs;
    java.util.Vector vResult = new java.util.Vector();
    try {
      // Codes are collected only when show returns true; otherwise the vector stays empty, as it
      // also does when getChoosenEntities returns null.
      if (dialog.show(getInitialLibrary())) {
        chosenDEs = dialog.getChoosenEntities();
        if (chosenDEs != null) {
          for (int i = 0; i < chosenDEs.length; i++)  {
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
   * @return the extractMethod.
   */
  public LVExtractMethod getExtractMethod() {
    return extractMethod;
  }
  /**
   * @see com.ibm.ivb.jface.Action#run()
   */
  public synchronized void run() {
    String ident;
    LVExtractParameter extractParameter;
    String sortIndex;
    // An empty vector skips the loop, so no line is created.
    Vector chosenParams = chosenParameters();
    for (Enumeration e = chosenParams.elements(); e.hasMoreElements(); ) {      
      ident = (String) e.nextElement();
      if (ident != null) {
        extractParameter = 
          (LVExtractParameter) getExtractMethod().getExtractParameterDescription().
                                 createUserEntityDescriptionLine(getExtractMethod().getStorageLibrary());
        extractParameter.build();
        // The ident is set read-only, so the code given below stays fixed.
        extractParameter.setIdentEditable(false);
        if (viewer != null && 
            viewer.getSelectedLine() != null && 
            viewer.getNextLine() != null) {
          // insertSIBetween receives the selected and next sort indexes and the selected line's
          // whole line vector. Each new line is built against those same two bounds.
          sortIndex = EBusinessDescriptionLine.insertSIBetween(
                        viewer.getSelectedLine().getSortIndex(), 
                        viewer.getNextLine().getSortIndex(), 
                        viewer.getSelectedLine().getDescription().getDescriptionLines().vector());
        }
        else {
          // Without a usable viewer selection, the index is placed after the lines already in the
          // parameter description.
          sortIndex = EBusinessDescriptionLine.insertSIAtTheEnd(
                        extractParameter.getDescription().getDescriptionLines().vector());
        }
        extractParameter.setSortIndex(sortIndex);
        extractParameter.setDescLineNumber(getExtractMethod().getStringLineNumber());
        extractParameter.setCalledDECode(ident);
        // The line is added only after its sort index and codes are set, so the description never
        // holds a half-filled line.
        getExtractMethod().getExtractParameterDescription().getDescriptionLines().addAtEnd(extractParameter);
      }
    }
    // force la completion de la VL
    ((LogicalView)getExtractMethod().getParentElement()).setComplete(true);
  }
  /**
   * @param extractMethod The extractMethod to set.
   */
  public void setExtractMethod(LVExtractMethod extractMethod) {
    this.extractMethod = extractMethod;
  }
  /**
   * @param scViewer The scViewer to set.
   */
  private void setViewer(EBusinessDescriptionLinesListViewer scViewer) {
    this.viewer = scViewer;
  }
}
