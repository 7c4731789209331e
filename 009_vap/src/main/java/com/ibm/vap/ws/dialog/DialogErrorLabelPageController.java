/*
 * Holds the two viewers of the dialog and screen error label view: the error label tree viewer and
 * the error definition viewer. Both start null; protected setters store them and public getters
 * return whatever was last set, with no checks on null or replacement.
 */
package com.ibm.vap.ws.dialog;

public class DialogErrorLabelPageController extends DialogPacbaseElementController {
/**
 * Dialog Error Label and Screen Error Labels View, backing class.
 */
    private DialogAndScreenErrorLabelsTreeViewer treeViewer;
    private ErrorDefinitionViewer definitionViewer;

    private static final String copyright =
           "Licensed Materials - Property of Example Corp"
               + "\n5655-F37"
        + "\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved."
               + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
               + "\nSchedule Contract with Example Corp.";

public DialogErrorLabelPageController() {
  super();
}
public ErrorDefinitionViewer getDefinitionViewer(){
  return definitionViewer;
}
public DialogAndScreenErrorLabelsTreeViewer getTreeViewer(){
  return treeViewer;
  }
protected void setDefinitionViewer(ErrorDefinitionViewer aViewer){
  definitionViewer = aViewer;
}

protected void setTreeViewer(
  DialogAndScreenErrorLabelsTreeViewer aTreeViewer) {
    treeViewer = aTreeViewer;
}
}
