/*
 * Inserts an overriding generation parameter line into a dialog description. The caller supplies
 * the stored object, the selected description line and the update manager through the setters
 * before run is invoked. run builds a GenerationParameter of line type 'G' for the "DIALOG" kind
 * and hands it to the update manager, showing a localized error message if the insert fails.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dialog.GenerationParameter;
import com.ibm.vap.ws.common.PacbaseCreationAction;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class OverrideGenerationParameterAction extends PacbaseCreationAction {

private static final String copyright
= "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
+ "5655-F37\n" //$NON-NLS-1$
+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
+ "Schedule Contract with Example Vendor."; //$NON-NLS-1$

  /**
   * Owner of the new parameter: its PDM, its connection session and the object itself all feed the
   * GenerationParameter constructor, so it must be set before run.
   */
  private StoredObject storedObject = null;
  
  /**
   * Description line that the new parameter is inserted over.
   */
  private DescriptionStoredObject selectedObject = null;
  
  private DescriptionUpdateManager updateManager = null;

  private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
/**
 * OverrideGenerationParameterAction constructor comment.
 */
public OverrideGenerationParameterAction() {
  super();
}
/**
 * OverrideGenerationParameterAction constructor comment.
 */
public OverrideGenerationParameterAction(JMenuItem item) {
  super(item);
}
/**
 * OverrideGenerationParameterAction constructor comment.
 */
public OverrideGenerationParameterAction(JMenuItem item, boolean runLater) {
  super(item, runLater);
}
/**
 * OverrideGenerationParameterAction constructor comment.
 */
public OverrideGenerationParameterAction(boolean runLater) {
  super(runLater);
}

public DescriptionStoredObject getSelectedObject() {
  return selectedObject;
}

public StoredObject getStoredObject() {
  return storedObject;
}

public DescriptionUpdateManager getUpdateManager() {
  return updateManager;
}

/**
 * Synchronized, so two runs of the same action never interleave. getTool() must be a
 * DialogAndScreenParametersTableViewer, because its workbook view library becomes the parameter's
 * library. A ModelUpdateException from insertOver is caught here and reported as the
 * "Unable_Override_Element" message through the PDM of the stored object's parent element.
 */
@Override
public synchronized void run() {
  try {
	GenerationParameter param = new GenerationParameter(getStoredObject().getPDM(),
														getStoredObject(),
                                                        "DIALOG",
														(Library) ((DialogAndScreenParametersTableViewer)getTool()).getWorkbookViewLibrary(),
                                                        getStoredObject().getPDM().getConnectionContext().getSession());
	param.setLineType('G');
	getUpdateManager().insertOver(param,getSelectedObject());
  } catch  ( ModelUpdateException e){
  	storedObject.getParentElement().getPDM()
  	.showErrorMessage(resdialog.getString("Unable_Override_Element"));
  }
}

public void setSelectedObject(DescriptionStoredObject object) {
  selectedObject = object;
}

public void setStoredObject(StoredObject object) {
  storedObject = object;
}

public void setUpdateManager(DescriptionUpdateManager manager) {
  updateManager = manager;
}

}
