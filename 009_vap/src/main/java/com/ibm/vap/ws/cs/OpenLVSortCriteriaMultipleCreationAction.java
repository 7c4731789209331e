package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.LVExtractMethod;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseCreationAction;

import java.util.Vector;

/**
 * This class is a PacbaseCreation action, all the creation tasks are done in the run() method.
 */
public class OpenLVSortCriteriaMultipleCreationAction extends PacbaseCreationAction {
  private LVExtractMethod method;
  private EBusinessDescriptionLinesListViewer viewer;
  
  private static final String copyright = "Licensed Materials - Property of Examplesoft"
		+ "\n5655-F37\n(C) Copyright Examplesoft 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Examplesoft.";
  
  /**
   * This is the default constructor of <b>OpenLVSortCriteriaMultipleCreationAction</b>
   * @param scViewer EBusinessDescriptionLinesListViewer
   */ 
  public OpenLVSortCriteriaMultipleCreationAction(EBusinessDescriptionLinesListViewer scViewer) {
    super();
    setViewer(scViewer);
  }
  
  /**
   * Opens a ChooseLVCompLineDialog to choose one or more sort criteria
   * @return the chosen composition lines, empty if the user cancelled
   */
  private java.util.Vector chooseSortCriterias () {
    // setExtractMethod must be called before run. The method's parent entity is cast to
    // LogicalView, and its composition lines are offered.
    ChooseLVCompLineDialog dialog = 
      new ChooseLVCompLineDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), 
                                 EBusinessProperties.getString("Choose_lvcl"),
                                 (LogicalView) method.getParentEntity());
    dialog.setExtractMethod(method);
    dialog.setContainsNull(false);
    dialog.setMultipleSelectionAllowed(true);
    // This replaces the title given to the constructor.
    dialog.setTitle(EBusinessProperties.getString("DEJLabel_text"));
    dialog.setModal(true);
    
    // Returns the chosen composition lines themselves, not their codes. It is empty on cancel, on
    // a null selection, or after a caught NullPointerException.
    PacbaseElement[] chosenSCs;
    java.util.Vector vResult = new java.util.Vector();
    try {
      if (dialog.show(getInitialLibrary())) {
          chosenSCs = dialog.getChoosenEntities();
          if (chosenSCs != null) {
            for (int i = 0; i < chosenSCs.length; i++)  {
              vResult.addElement((LogicalViewCompositionLine)chosenSCs[i]);
            }
          }
      }
    }
    catch (NullPointerException npe) {
    }
    return vResult;
  }
  
  /**
   * @return the current ExtractMethod
   */
  public LVExtractMethod getExtractMethod() {
    return method;
  }
  /**
   * @see com.ibm.ivb.jface.Action#run()
   */
  public synchronized void run() {
    java.util.Vector v = chooseSortCriterias();
    // With no line chosen, no smart guide opens. Otherwise the smart guide creates the sort
    // criteria from the method, the lines and the viewer.
    if (v.size() > 0 ) {
      LVSortCriteriaMultipleCreationSmartGuide toOpen = 
        new LVSortCriteriaMultipleCreationSmartGuide(
          PacbaseBrowserManipulator.getActiveBrowserFrame(),
          MetaEntityProperties.getString("Smart_Guide"),
          method, v, viewer);
      toOpen.showCentered();
    }  
  }
  /**
   * @param extractMethod the extract method to set
   */
  public void setExtractMethod(LVExtractMethod extractMethod) {
    this.method = extractMethod;
  }
  /**
   * @param scViewer the viewer to set
   */
  private void setViewer(EBusinessDescriptionLinesListViewer scViewer) {
    this.viewer = scViewer;
  }
}
