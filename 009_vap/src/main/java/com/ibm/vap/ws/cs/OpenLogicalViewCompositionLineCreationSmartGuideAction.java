/*
 * Creates a new composition line from the superclass's description in its initial library and
 * stores it back in the superclass. It then opens a LogicalViewCompositionLineCreationSmartGuide
 * on that line. The selected line, the next and previous lines, and the tree model given to the
 * constructor are passed to the guide unchanged, so the guide can place the new line relative to
 * the selection. The dialog is non-resizable, with editable identifiers and a visible root
 * library. Help is switched off only after showCentered returns.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityDescriptionLineCreationSmartGuideAction;

/**
  * This class is an OpenSmartGuideAction which lets the user create a LogicalViewCompositionLine.
 */
public class OpenLogicalViewCompositionLineCreationSmartGuideAction extends OpenGenericUserEntityDescriptionLineCreationSmartGuideAction {
  /**
   * Set only through the constructor; none of the four fields is changed or checked here.
   */
  private LogicalViewCompositionLine selection;
  private LogicalViewCompositionLine next;
  private LogicalViewCompositionLine previous;
  private EBusinessTreeModel treeModel;

  private static final String copyright = "Licensed Materials - Property of Examplesoft"
        + "\n5655-F37\n(C) Copyright Examplesoft 1983, 2005. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Examplesoft.";
  /**
   * This is the default constructor of <b>OpenLogicalViewCompositionLineCreationSmartGuideAction</b>
   */
  public OpenLogicalViewCompositionLineCreationSmartGuideAction(
          LogicalViewCompositionLine sel,
          LogicalViewCompositionLine aNext,
          LogicalViewCompositionLine aPrevious,
          EBusinessTreeModel aModel) {
    super();
    setSelection(sel);
    setNext(aNext);
    setPrevious(aPrevious);
    setTreeModel(aModel);
  }

  /**
   * @see com.ibm.ivb.jface.Action#run()
   */
  public synchronized void run() {
    getUserEntityDescriptionLine();
    UserEntityDescriptionLine udl =
      getUserEntityDescription().createUserEntityDescriptionLine((Library)getInitialLibrary());
    udl.setUserEntityDescription(getUserEntityDescription());
    udl.build();
    // Stored before the dialog is built, so the getUserEntityDescriptionLine argument below
    // returns this new line.
    setUserEntityDescriptionLine(udl);
    LogicalViewCompositionLineCreationSmartGuide dialog =
      new LogicalViewCompositionLineCreationSmartGuide(
        getTool().getParentFrame(),
        EBusinessProperties.getString("Create_new_LogicalView_Com"),
        getUserEntityDescriptionLine(),
        selection,
        next,
        previous,
        treeModel);
    // The root library comes from the superclass and is set before the dialog is shown.
    dialog.setRootLibrary(getRootLibrary());
    dialog.setIdsUpdatable(true);
    dialog.setRootLibraryVisible(true);
    dialog.setResizable(false);
    dialog.showCentered();
    dialog.setHelpAvailable(false);
  }

  /**
   * @param aNext the line following the selection
   */
  private void setNext(LogicalViewCompositionLine aNext) {
    next = aNext;
  }

  /**
   * @param aPrevious the line preceding the selection
   */
  private void setPrevious(LogicalViewCompositionLine aPrevious) {
    previous = aPrevious;
  }

  /**
   * @param aSelection the selected line
   */
  private void setSelection(LogicalViewCompositionLine aSelection) {
    selection = aSelection;
  }

  /**
   * @param model the tree model
   */
  private void setTreeModel(EBusinessTreeModel model) {
    treeModel = model;
  }
}
