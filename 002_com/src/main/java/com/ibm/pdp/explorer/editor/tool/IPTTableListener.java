package com.ibm.pdp.explorer.editor.tool;

/**
 * The table listener is notified of clicks in a table composite.
 */
public interface IPTTableListener {

    /**
     * Process item addition.
     * @param nIndex array index
     * @return an array containing the default column values (null otherwise)
     */
    public String[] handleAddItem(int nIndex);

    /**
     * Process item selection.
     * @param nIndex array index
     */
    public void handleSelectedItem(int nIndex);

    /**
     * Process item modification.
     * @param nIndex array index
     * @param columnNumber column number
     * @return the new column value 
     */
    public String handleModifyItem(int nIndex, int columnNumber);

    /**
     * Process items removal.
     * @param nIndexAr array of table indexes to remove
     */
    public void handleRemoveItems(int[] nIndexAr);

    /**
     * Process items move.
     * @param nIndexAr array of table indexes to move
     * @param nIncrement the increment
     */
    public void handleMoveItems(int[] nIndexAr, int nIncrement);
}
