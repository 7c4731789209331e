/*
 * Turns key presses in a finder's view into find commands. F3 repeats the quick find request or
 * opens the dialog, and Ctrl+F or a typed letter or digit opens the quick find dialog. Delete and
 * Backspace delete the selection and close an undo step, and Enter opens the selection browser.
 * openDialog may switch the listener to the active workbook page's find-capable viewer, which then
 * becomes the finder for later keys. A single QuickFindDialog is created lazily and reused.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.parts.WorkbookPage;
import com.ibm.vap.metamodel.editor.UndoManager;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ResourceBundle;

/**
 * Key listener that opens the quick find dialog and handles find related keys.
 */
public class OpenFindDialogAction implements KeyListener {

    /**
     * openDialog replaces this with the find-capable viewer of the active page, so later key
     * handling targets that viewer rather than the one given to the constructor.
     */
    private Finder finder;

    private QuickFindDialog dialog = null;

    /**
     * Set while openDialog runs, so a nested call returns at once instead of setting up the dialog
     * twice.
     */
    private boolean dialogShown;

    private boolean enterIsOpen = true;
    /**
     * Supplies the Delete_Line label that names the undo step after a deletion.
     */
    private static final ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo");
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

    /**
     * Constructor.
     * @param _finder
     */
    public OpenFindDialogAction(Finder _finder) {
        finder = _finder;
    }

    /** F3 finds the next occurrence of the current request text, or opens
     * the dialog when there is no text. Ctrl+F opens the dialog. Delete and
     * Backspace delete the selection. Enter opens the selection browser.
     * Shift reverses the search direction.
     */
    public void keyPressed(KeyEvent _event) {
        if (_event.getKeyCode() == KeyEvent.VK_F3 && !_event.isConsumed()) {
            finder.getQuickFindRequest().setBackward(_event.isShiftDown());
            // Shift+F3 searches backward and F3 forward. With empty request text there is nothing
            // to repeat, so the dialog opens for the user to type one.
            if (!finder.getQuickFindRequest().getText().equals("")) {

                finder.find(finder.getQuickFindRequest());
            } else {
                openDialog(null);
            }
            _event.consume();
        } else if ((_event.getKeyCode() == KeyEvent.VK_F) && _event.isControlDown()) {
            finder.getQuickFindRequest().setBackward(_event.isShiftDown());
            openDialog(null);
            _event.consume();
        } else if ((_event.getKeyCode() == KeyEvent.VK_DELETE || _event.getKeyCode() == KeyEvent.VK_BACK_SPACE)
            && !_event.isConsumed()) {
        	// The event is left unconsumed here. For a DescriptionStoredObjectTableViewer, the
        	// deletion is then closed as one undoable user action.
        	finder.deleteSelection();
            if(finder instanceof DescriptionStoredObjectTableViewer){
				DescriptionStoredObjectTableViewer entityCurrentViewer = (DescriptionStoredObjectTableViewer) finder;
				UndoManager undoManager = entityCurrentViewer.getUndoManager();
				if (undoManager != null) {
					undoManager.endUserAction(resUndoRedo.getString("Delete_Line"));
				}
			}
        } else if (_event.getKeyCode() == KeyEvent.VK_ENTER && !_event.isControlDown() && !_event.isConsumed()) {
            // Consumed even when enterIsOpen is false, so Enter is swallowed but opens nothing.
            _event.consume();
            if (enterIsOpen) finder.openSelectionBrowser();
        }
    }

    /* (non-Javadoc)
     * @see java.awt.event.KeyListener#keyReleased(java.awt.event.KeyEvent)
     */
    public void keyReleased(KeyEvent _event) {
    }

    /* (non-Javadoc)
     * @see java.awt.event.KeyListener#keyTyped(java.awt.event.KeyEvent)
     */
    public void keyTyped(KeyEvent _event) {
        if (_event.isConsumed()) return;
        if (_event.isAltDown()) return;
        // Typing a letter or digit, for example 'a', opens the dialog with "a" as the request
        // text. Alt combinations are ignored.
        if (Character.isLetterOrDigit(_event.getKeyChar())) openDialog("" + _event.getKeyChar());
    }

    /** Opens the quick find dialog, optionally with an initial text.
     * @param _initialText
     */
    public void openDialog(String _initialText) {
        if (dialogShown) return;
        dialogShown = true;

        if (PacbaseBrowserManipulator
            .getActiveBrowserFrame() instanceof WorkbookFrame) {
            WorkbookPage page = ((WorkbookFrame)PacbaseBrowserManipulator
                .getActiveBrowserFrame()).getWorkbook()
                .getCurrentPage();
            if (page instanceof ManagedPage) {
                Tool toolViewer = PacbaseBrowserManipulator
                    .getToolViewerWithFindCapability((ManagedPage) page, finder);

                toolViewer.getPane().requestFocus();
                finder = (Finder) toolViewer;
            }
        }
        QuickFindRequest request = finder.getQuickFindRequest();
        if (_initialText != null) request.setText(_initialText);
        // Built on the first call only, with the finder and frame current at that time. Later
        // calls reuse it and pass only the current request and initial text.
        if (dialog == null) {
            dialog = new QuickFindDialog(PacbaseBrowserManipulator
                .getActiveBrowserFrame(), finder, _initialText);
        }
        dialog.show(request, _initialText);
        Tool.addWeakFrameListener(dialog);
        dialogShown = false;
    }

    /** 
     * Returns the QuickFindDialog.
     * @return QuickFindDialog
     */
    public QuickFindDialog getQuickFindDialog() {
        return dialog;
    }

    /**
     * @param _enterIsOpen
     */
    public void setEnterIsOpen(boolean _enterIsOpen) {
        enterIsOpen = _enterIsOpen;
    }

}
