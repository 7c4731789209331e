package com.ibm.vap.ws.dialog;

/**
 * 
 * Workbook controller for a dialog and screen page in the dialog editor,
 * holding its tree and definition viewers
 * 
 */
public class DialogAndScreenPageController extends DialogPacbaseElementController {
    
    /**
     * Both viewers stay null until the protected setters are called. The getters return them
     * without any check.
     */
    private DialogAndScreenTreeViewer treeViewer;
    private DialogAndScreenDefinitionViewer definitionViewer;
/**
 * Returns the definitionViewer.
 * @return DialogAndScreenDefinitionViewer
 */
public DialogAndScreenDefinitionViewer getDefinitionViewer() {
    return definitionViewer;
}

/**
 * Returns the treeViewer.
 * @return DialogAndScreenTreeViewer
 */
public DialogAndScreenTreeViewer getTreeViewer() {
    return treeViewer;
}

/**
 * Sets the definitionViewer.
 * @param definitionViewer The definitionViewer to set
 */
protected void setDefinitionViewer(DialogAndScreenDefinitionViewer definitionViewer) {
    this.definitionViewer = definitionViewer;
}

/**
 * Sets the treeViewer.
 * @param treeViewer The treeViewer to set
 */
protected void setTreeViewer(DialogAndScreenTreeViewer treeViewer) {
    this.treeViewer = treeViewer;
}

}
