/*
 * Toolbar action that applies cut, copy, paste, or a one-step up or down move to the line selected
 * in a ToolViewer, working through the shared EditorManager. When the attached text component has
 * focus, cut, copy and paste are instead replayed to it as Ctrl+X, Ctrl+C and Ctrl+V key presses.
 * Cut and copy store a deep copy of the line in the manager as its copied line, and paste inserts
 * a new deep copy of it before the selection. setEditorManager must be called before run acts on a
 * selected line while no text component has focus.
 */
package com.ibm.vap.metamodel.editor;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.ws.common.PacbaseCreationAction;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.KeyEvent;

import javax.swing.text.JTextComponent;

public class EditorManagerEditionActions extends PacbaseCreationAction {
	private int typeAction;
	private JTextComponent textComponent;
	private EditorManager editorManager;
	public static int CUT = 0;
	public static int COPY = 1;
	public static int PASTE = 2;
	public static int UP = 3;
	public static int DOWN = 4;

	/**
	 * Constructor for EditorManagerEditionActions
	 */
	public EditorManagerEditionActions(int type) {
		super();
		typeAction = type;
	}

	/**
	 * Returns null on an empty selection. For CUT or COPY, when a text component is attached but
	 * lacks focus, it also puts the line's text on the system clipboard, so the text reaches other
	 * applications as well as the manager's copied line.
	 */
	public EditorLine getCurrentSelection() {
		ISelection selection = ((ToolViewer) (Object) getTool()).getCurrentSelection();
		if (!selection.isEmpty()) {
			EditorLine selectedLine = (EditorLine) selection
					.convertToElement();
			
			if (textComponent != null && !textComponent.hasFocus() 
					&& (getTypeAction() == CUT || getTypeAction() == COPY)) {
				Clipboard clipboard = textComponent.getToolkit().getSystemClipboard();
				StringSelection contents = new StringSelection(selectedLine.getTextField());
				clipboard.setContents(contents, contents);
			
			}
			
			return selectedLine;
		} else {
			// no current line
			return null;
		}
	}
	
	public EditorManager getEditorManager() {
		return editorManager;
	}
	
	public JTextComponent getTextComponent() {
		return textComponent;
	}
	
	public int getTypeAction() {
		return typeAction;
	}
	
	public void redirectEditionAction() {
		if (getTypeAction() == CUT) {
			// The key press is dispatched to the text component so that its own key bindings act
			// on its text selection.
			KeyEvent event = new KeyEvent(textComponent, KeyEvent.KEY_PRESSED, 0L, KeyEvent.CTRL_MASK, KeyEvent.VK_X, '\0');
			textComponent.dispatchEvent(event);
		}
		if (getTypeAction() == COPY) {
			KeyEvent event = new KeyEvent(textComponent, KeyEvent.KEY_PRESSED, 0L, KeyEvent.CTRL_MASK, KeyEvent.VK_C, '\0');
			textComponent.dispatchEvent(event);
		}
		if (getTypeAction() == PASTE) {
			KeyEvent event = new KeyEvent(textComponent, KeyEvent.KEY_PRESSED, 0L, KeyEvent.CTRL_MASK, KeyEvent.VK_V, '\0');
			textComponent.dispatchEvent(event);
		}
	}

	@Override
	public synchronized void run() {
		
		// Every action, UP and DOWN included, does nothing when no line is selected.
		EditorLine selectedLine = getCurrentSelection();
		if (selectedLine == null) return;
		
		// redirect copy, cut and paste action to the current text component 
		if (textComponent != null && textComponent.hasFocus()) {
			redirectEditionAction();
			return; // treatment done, return
		}

		EditorLine newSelectedLine = selectedLine;
		
		if (typeAction == CUT) {
			
			EditorLine copiedLine = selectedLine.getNewLine();
			selectedLine.deepCopy(copiedLine.getDescriptionStoredObject());
			getEditorManager().setCopiedLine(copiedLine);

			Position currentPosition = new Position(0, selectedLine);
			
			// The next viewable line is looked up before the removal, because the removed line can
			// no longer be located afterwards; if removeLineAt returns false, the selection stays
			// on the original line.
			newSelectedLine = getEditorManager().getNextViewableLineInPosition(currentPosition);

			if (!getEditorManager().removeLineAt(currentPosition)) {
				newSelectedLine = selectedLine;
			}
		}
		if (typeAction == COPY) {
			
			EditorLine copiedLine = selectedLine.getNewLine();
			selectedLine.deepCopy(copiedLine.getDescriptionStoredObject());
			getEditorManager().setCopiedLine(copiedLine);
		}
		if (typeAction == PASTE) {
			
			EditorLine copiedLine = null;
			// nothing to paste until a line has been copied
			if (getEditorManager().getCopiedLine() != null) {
				// Each paste deep-copies the stored line again, so repeated pastes insert distinct
				// lines and the stored copy is never inserted itself.
				copiedLine = getEditorManager().getCopiedLine().getNewLine();
				getEditorManager().getCopiedLine().deepCopy(copiedLine.getDescriptionStoredObject());
			}
			
			// The pasted copy is re-homed to the working library before insertion, so the manager
			// treats it as a line of that library.
			if (copiedLine != null) {
				
				// line from another ENtity ?
				copiedLine.getDescriptionStoredObject()
					.setStorageLibrary(getEditorManager().getWorkingLibrary());
				
				// new line inserted before current line
				getEditorManager().insertLineBefore(new Position(0, selectedLine), copiedLine);
				
				newSelectedLine = copiedLine;
			}
		}
		// A position with no line makes moveLineBefore fall back to the previous viewable line, so
		// UP swaps the line with its neighbour; on the first line nothing moves.
		if (typeAction == UP) {
			// shift one position backward on the model
			getEditorManager().moveLineBefore(new Position(0, null), selectedLine);
		}
		// In the same way, DOWN falls back to the next viewable line, and the last line stays put.
		if (typeAction == DOWN) {
			// shift one position after on the model
			getEditorManager().moveLineAfter(new Position(0, null), selectedLine);
		}

		// The selection follows the pasted line, or after a cut the next viewable line; cutting
		// the last viewable line leaves the selection unchanged.
		if (selectedLine != null && newSelectedLine != null) {
			// set new selection
			((ToolViewer) (Object) getTool()).setCurrentSelection(
				new SimpleSelection(newSelectedLine.getDescriptionStoredObject()));
		}
		
	}

	/**
	 * @param editor
	 */
	public void setEditorManager(EditorManager editor) {
		editorManager = editor;
	}
	
	/**
	 * @param comp
	 */
	public void setTextComponent(JTextComponent comp) {
		
		textComponent = comp;
	}

}
