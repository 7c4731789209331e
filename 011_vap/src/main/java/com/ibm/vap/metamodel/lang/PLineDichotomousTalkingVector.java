package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.ExtendedTalkingVector;
import com.ibm.vap.metamodel.editor.UndoListener;
import com.ibm.vap.metamodel.editor.UndoManager;

/**
 * The object implementing this interface has  :
 * two vector : one for significant PLines and one for PLinesWithError
 */
public interface PLineDichotomousTalkingVector
        extends PLinesDichotomousTalkingVector {

    /** @return ExtendedTalkingVector the vector of PLine with error */
    ExtendedTalkingVector getErrorLinesVector();

    /** @return UndoListener */
    UndoListener getUndoListener();

    /**
     *  Gets the indexOf attribute of the PLineDichotomousTalkingVector object
     * @param element Object
     * @param startIndex int
     * @return int
     */
    int getIndexOf(Object element,
            int startIndex);

    /**
     *  This method lets the object that implements this interface knows when
     * its ErrorLinesVector has been initialized.
     * @return boolean
     */
    boolean isErrorLinesVectorInitialized();

    /**
     *  Sets up an Undo listening process on this vector.
     * @param undoManager UndoManager
     */
    void activateUndoProcess(UndoManager undoManager);

    /**
     * Sets the viewer for the undo listener.
     * @param viewer ToolViewer
     */
    void setViewerForUndoListener(ToolViewer viewer);

}
