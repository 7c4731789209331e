/*
 * Undo action for a flat editor. run() shows a wait cursor, undoes the last command on the
 * editor's EMF command stack and refreshes the editor. When that undo leaves nothing more to undo,
 * it clears the dirty flag for the editor's path through the editor service. update() sets the
 * enabled state from whether the stack can still undo, so it must be called again whenever the
 * stack changes.
 */
package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.editor.PTFlatEditor;
import com.ibm.pdp.explorer.editor.service.PTEditorService;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.PTViewLabel;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.jface.action.Action;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Shell;

/**
 * 
 * Le PTUndoAction est l'action annuler
 *
 */
public class PTUndoAction extends Action {
	
	public final static String _ID = PTUndoAction.class.getName() + "_ID";
	
	PTFlatEditor _flatEditor;
	
	
	/**
	 * Constructeur
	 */
	public PTUndoAction(PTFlatEditor flatEditor) {
		super();
		_flatEditor = flatEditor;
		setText(PTViewLabel.getString(PTViewLabel._UNDO));
		setToolTipText(getText());
		setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("undo")); //$NON-NLS-1$
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.action.IAction#run()
	 */
	public void run() {
		Shell shell = _flatEditor.getSite().getShell();
        Cursor cursor = shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT);
        shell.setCursor(cursor);
        // The finally block resets the cursor, so an exception from undo or refresh does not leave
        // the shell showing the wait cursor.
        try {
		CommandStack commandStack = _flatEditor.getCommandStack();
        if(commandStack.canUndo()){
                commandStack.undo();
                _flatEditor.refresh(false);
                // This is checked after the undo. When the step just undone was the last one in
                // the history, the dirty flag for the editor's path is set to false.
                if(!commandStack.canUndo()){
                        IPath initialPath = _flatEditor.getEditorData().getPath();
                        PTEditorService.getInstance().dirty(initialPath, false);
                }
        }
        } finally {
        shell.setCursor(null);
        }
	}
	
	public void update() {
        setEnabled(_flatEditor.getCommandStack().canUndo());
	}

}
