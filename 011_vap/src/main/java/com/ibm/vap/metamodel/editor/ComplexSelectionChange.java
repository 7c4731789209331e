/*
 * An abstract selection change that adds nothing to DSOSelectionChange except two constructors:
 * one takes a single array of line indexes, the other takes separate arrays for undo and redo.
 * Every argument, including the library, view character and viewer, goes unchanged to the
 * superclass.
 */
package com.ibm.vap.metamodel.editor;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.Library;

public abstract class ComplexSelectionChange extends DSOSelectionChange {
    
    private static final String copyright =
		"Licensed Materials - Property of Acme Ltd\n"
		+ "5655-F37\n"
		+ "(C) Copyright Acme Ltd 1983, 2009. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Acme Ltd";

    
    public ComplexSelectionChange(int[] lineIndexes, Library lib, char view, ToolViewer viewer) {
        super(lineIndexes, lib, view, viewer);
    }

    public ComplexSelectionChange(int[] lineIndexesForUndo, int[] lineIndexesForRedo, Library lib, char view, ToolViewer viewer) {
        super(lineIndexesForUndo, lineIndexesForRedo, lib, view, viewer);
    }
}
