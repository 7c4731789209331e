package com.ibm.pdp.explorer.editor.tool;

/**
 * The cell listener is notified of changes in a table composite.
 */
public interface IPTCellListener {

    /**
     * Process cell modification.
     */
    public void handleCellModified();
}
