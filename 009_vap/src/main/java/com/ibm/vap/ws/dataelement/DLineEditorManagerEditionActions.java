/*
 * Carries out cut, copy, paste and up/down moves on the lines of a DLine table viewer, and run()
 * chooses among three paths. If the table has a vertical (character-range) selection,
 * processVerticalSelectionEdition copies the selected text as plain text to the system clipboard
 * and/or deletes it through the editor manager. Otherwise, if one of the registered text
 * components has focus, the action is re-sent to it as a Ctrl-key event. Failing both, whole
 * selected lines are deep-copied, put on the clipboard inside a DLineTransferHandler under
 * DLineFlavor, and then removed, inserted or moved, with undo-manager entries recorded around the
 * changes.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.ivb.jface.Action;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.editor.DSOSelectionChange;
import com.ibm.vap.metamodel.editor.EditorManagerEditionActions;
import com.ibm.vap.metamodel.editor.Position;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.KeyEvent;
import java.io.IOException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.text.JTextComponent;

/**
 * Définit les actions de type "Edition du texte" à
 * être réalisées sur les items du tableau selectionnés/édités
 * de façon "classique".
 * Doit être initialisée par l'éditeur (objet de type DLineEditorManager)
 * qui doit donc passer l'editeur de texte
 */
public class DLineEditorManagerEditionActions extends EditorManagerEditionActions {
    /**
     * Supplies the labels ("Cut", "Paste", "Change_TextField") passed to endUserAction to name
     * each undo step.
     */
    private static final ResourceBundle resUndoRedo =
    ResourceBundle.getBundle("undoredo");

    /** DLine identifier for an inserted/copied item in the Clipboard **/
    public static final DataFlavor DLineFlavor = new DataFlavor(
            DLineTransferHandler.class,
            "DLine");
    
    /**
     * Action kind given to the constructor, compared in run() against the inherited CUT, COPY,
     * PASTE, UP and DOWN constants.
     */
    private int typeAction;
    /**
     * Checked for focus in run() after the action component and the text component; when it has
     * focus, the edit is redirected to it.
     */
    private JTextComponent typeComponent;
    /**
     * Checked first in run(): when it has focus, the edit is redirected to it as a key event.
     */
    private JTextComponent actionComponent;
    /**
     * Used only for PASTE when the clipboard holds no DLineFlavor data, and then whether or not it
     * has focus.
     */
    private JTextComponent valueComponent;
    /**
     * Besides the focus check, this component is the source of the synthesized key events and
     * supplies the Toolkit for the clipboard in the copy and cut paths, so those paths fail when
     * it is not set.
     */
    private JTextComponent textComponent;
    
    /**
     * Returned by getEditorManager and used for line removal, for registering copied lines and for
     * moves.
     */
    private DLineEditorManager editorManager;
    /**
     * Most recent handler put on the clipboard by a line cut or copy.
     */
    private DLineTransferHandler transferredTextLines;

    private static final String lineinfo_ = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";

/**
  * Constructor
  * Pré-condition : le fichier de ressources (xxx_undoredo.properties)
  * doit être initialisé avec les valeurs appropriées Undo et Redo.
  */
public DLineEditorManagerEditionActions(int action) {
    super(action);
    typeAction = action;
}

/**
  * Retourne le tableau des items selectionnés
  */
public DLine[] getCurrentSelectionArray() {
    // Returns null when the viewer reports no vector and an empty array for an empty one; the
    // order follows the viewer's vector.
    DLine[] dl = null;

    Vector v = ((DLineTableViewer)getTool()).getSelectedDLines();
    if(v!=null) {
        dl= new DLine[v.size()];
        for(int i=0; i<v.size(); i++)
            dl[i]=(DLine)v.elementAt(i);
    }
    return dl;
}

public JTextComponent getActionComponent() { return actionComponent;}
public JTextComponent getTextComponent() { return textComponent;}
public JTextComponent getTypeComponent() { return typeComponent;}
public JTextComponent getValueComponent() { return valueComponent;}


/**
 * Applies an edition to the current vertical selection.
 * @param action key code of the edition (VK_X cut, VK_C copy, 0 delete)
 */
public void processVerticalSelectionEdition(int action) {
    // Acts only when a vertical selection exists. Cut closes an undo step named "Cut", delete
    // (code 0) closes one named "Change_TextField", and copy records none. Any other code,
    // including the VK_V that run() sends for paste, does nothing.
    DLineTable currentTable = (DLineTable) ((DLineTableViewer)getTool()).getComponentView();
    
    if (currentTable.getVerticalSelection().isVerticalSelectionSet()) {
            switch (action) {
                case KeyEvent.VK_X:
                    processVerticalCut(currentTable);
                    ((DLineTableViewer)getTool()).getUndoManager().endUserAction(resUndoRedo.getString("Cut"));
                    ((DLineTableViewer)getTool()).enableActions();
                    break;
                case KeyEvent.VK_C:
                    processVerticalCopy(currentTable);
                    ((DLineTableViewer)getTool()).enableActions();
                    break;
                case 0:
                    processVerticalSuppression(currentTable);
                    ((DLineTableViewer)getTool()).getUndoManager().endUserAction(resUndoRedo.getString("Change_TextField"));
                    break;
                default:
                    break;
            }
    }
    
}

/**
 * 
 * @param table
 */
private void processVerticalCopy(DLineTable table) {
    // rows holds the selection's anchor and end rows in either order, and bounds holds character
    // offsets. For multi-row selections, the selection direction decides which bound belongs to
    // the first row and which to the last.
    int[] rows = table.getVerticalSelection().getRows();
    int[] bounds = table.getVerticalSelection().getBounds();

    int startRow = Math.min(rows[0], rows[1]);
    int endRow = Math.max(rows[0], rows[1]);
    DLine dLine = null;
    DLine nextDline = null;
    DLineTableModel model = (DLineTableModel) table.getModel();
    String copyText = null;
    StringBuffer buf = new StringBuffer();
    String tmp = null;
    boolean endOfWord = false;
    int cpt = 0;
    boolean addSpaceIfEOL = true;

    String textField;

    char eol = (char) 32;
    // Single row: the text between the two bounds, e.g. "HELLO WORLD" with bounds 6 and 11 gives
    // "WORLD".
    if (rows[0] == rows[1]) {
        dLine = (DLine) model.getFilter().getElementAt(startRow);
        copyText = dLine.getTextField().substring(bounds[0], bounds[1]);

    } else {
        for (int i = startRow; i <= endRow; i++) {
            dLine = (DLine) model.getFilter().getElementAt(i);
            // Fetched only to decide how this row's text joins the next. Past the end of the
            // filter this fails, which the try below maps to '$'.
            nextDline = (DLine) model.getFilter().getElementAt(i + 1);
            if (dLine != null) {
                textField = dLine.getTextField();
                // First row: text from the selection start to the end of the line (bounds[0] for a
                // forward selection, bounds[1] for a backward one).
                if (i == startRow) {
                    textField = textField.substring(table.getVerticalSelection().isForwardSelection()?
                            bounds[0]:bounds[1],
                            textField.length());
                } else if (i == endRow) {
                    // Last row: text up to the selection end; an offset past the text length keeps
                    // the whole line.
                    try {
                        textField =
                                textField.substring(0,
                                        table.getVerticalSelection().isForwardSelection()?
                                        bounds[1]:bounds[0]);
                    } catch (StringIndexOutOfBoundsException ex) {
                        textField = textField.substring(0, textField.length());
                    }
                }
                char dLineType;
                // Any failure reading the next line's type, such as there being no next line,
                // yields '$' as an end marker.
                try {
                    dLineType = nextDline.getDLineType();
                } catch (Throwable t) {
                    dLineType = '$'; // indique EOF
                }
                // Despite its name, a true value makes the code append a newline. It is false only
                // when the next line's type is a space; every other type, including '$', keeps it
                // true.
                addSpaceIfEOL = !(dLineType == ' '
                    && dLineType != '$');
                // Blank row: one space per character is kept when it starts with a space, then a
                // newline, so "   " gives "   \n" and an empty string gives "\n".
                if (textField.trim().equals("")) {
                    if (textField.startsWith(" ")) {
                        for (int j = 0; j < textField.length(); j++) {
                            if (textField.charAt(j) == ' ') {
                                buf.append(' ');
                            }
                        }
                    }
                    buf.append("\n");
                } else {
                    // Splitting on spaces collapses runs of spaces to one. Example, forward
                    // selection from offset 0 of "A  B" to offset 1 of "C", next type not a space:
                    // after "A B" come "\n" and then " " because "C" is not blank. The last row
                    // gives "C" with no trailing newline, since its length 1 differs from
                    // bounds[1]+1 = 2, so the result is "A B\n C".
                    StringTokenizer tokens = new StringTokenizer(textField, " ");
                    int tmp1 = 0;
                    while (tokens.hasMoreTokens()) {
                        buf.append(tokens.nextToken());
                        if (tokens.countTokens() >= 1) {
                            buf.append(" ");
                        } else {
    
                            if (i < endRow) {
                                
                                if (addSpaceIfEOL) {
                                    buf.append("\n");
                                }
                                if (nextDline.getTextField().trim().equals("")) {
                                    buf.append("\n");
                                } else {
                                    buf.append(" ");
                                }
                            } else {
                                buf.append((addSpaceIfEOL & 
                                        (textField.length() == bounds[1] + 1))?
                                        "\n":"");
                            }
                        }
                        tmp1++;
                    }
                }
            } 
        }
        copyText = buf.toString();
    }

    // An empty result leaves the clipboard unchanged. The StringSelection serves as both contents
    // and owner.
    if (!copyText.equals("")) {
        java.awt.datatransfer.Clipboard systemClipboard = textComponent.getToolkit().getSystemClipboard();
        java.awt.datatransfer.StringSelection stringTransfer =
            new StringSelection(copyText);
        systemClipboard.setContents(stringTransfer, stringTransfer);
    }

}

/**
 * 
 * @param table
 */
private void processVerticalCut(DLineTable table) {
    // Copy must run first, because suppression rewrites the lines and clears the selection.
    processVerticalCopy(table);
    processVerticalSuppression(table);
}

/**
 * 
 * @param table
 * Au niveau de l'interprétation, il est possible que l'on 
 * supprime une selection sur une ligne ou sur plusieurs lignes.
 */
private void processVerticalSuppression(DLineTable table) {
    // Deletes the selected range. The undo manager is told to ignore endUserAction from here until
    // the end of the method, so that the caller's single endUserAction names the whole edit.
    VerticalSelectionTable.VerticalSelection verticalSelection = table.getVerticalSelection();
    
    int[] rows = {
        Math.min(verticalSelection.getRows()[0],verticalSelection.getRows()[1]),
        Math.max(verticalSelection.getRows()[0],verticalSelection.getRows()[1])
    };
    int[] bounds = verticalSelection.getBounds();
    int startRow = Math.min(rows[0], rows[1]);
    int endRow = Math.max(rows[0], rows[1]);

    // Model column 4 converted to its view index, the cell that is edited and focused after the
    // deletion.
    final int colToEdit = table.convertColumnIndexToView(4);
    DLineTableViewer dTV = (DLineTableViewer) getTool();
    DLineTableModel model = (DLineTableModel) table.getModel();

    final DLine dLine = null;
    UndoManager undoManager = dTV.getUndoManager();
    undoManager.setIgnoreEndUserAction(true);
    // Single row: the editor manager removes the characters between the bounds. If the cell enters
    // editing, the caret goes to the deletion start. Exceptions are swallowed, leaving the caret
    // where it was.
    if (rows[0] == rows[1]) {
        DLine aLine = (DLine) model.getFilter().getElementAt(startRow);
        Position beginPos =
                new Position(bounds[0], aLine);
        Position endPos =
            new Position(bounds[1], aLine);
        try {
            dTV.getEditorManager().removeCharsAt(beginPos, endPos);
            final JTextComponent textComponent =
                    (JTextComponent) dTV.getCellEditor(startRow, colToEdit).getComponent();
            if (table.editCellAt(startRow, colToEdit)) {
                textComponent.setCaretPosition(bounds[0]);
                textComponent.grabFocus();
            }

        } catch (Exception ex) {
        }

    } else {
        // Multi-row: the last row keeps only the text after the selection end, with the offset
        // clamped to the length, e.g. "ABCDEF" with an end offset of 2 becomes "CDEF".
        DLine endingLine = (DLine) model.getFilter().getElementAt(endRow);
        String textField = null;
        // s'il y avait un retour chariot 
        // à la fin du paragraphe, la position de la fin de sélection se situe sur 
        // la ligne suivante
        textField =
                endingLine.getTextField().substring(Math.min(verticalSelection.isForwardSelection()? bounds[1]:bounds[0],
                endingLine.getTextField().length()),
                endingLine.getTextField().length());
        endingLine.setTextField(textField);

        Vector rowToRemove = new Vector();

        // Collects the rows strictly between the first and last, bottom up; rows 3 to 7 give 6, 5
        // and 4.
        for (int i = endRow - 1; i >= startRow + 1; i--) {
            rowToRemove.add(model.getFilter().getElementAt(i));
        }
        // supprimer les lignes intermédiaires s'il y a en a 
        if (!rowToRemove.isEmpty()) {
            // These lines become the viewer's selection, then each one is deleted through its own
            // delete action when that action exists and is enabled.
            if (dTV != null) {
                dTV.setCurrentSelection(
                    new SimpleSelection(rowToRemove));
                dTV.setSelectedDLines(rowToRemove);
                
                for (int i = 0; i < dTV.getSelectedDLines().size(); i++) {
                     Action action = ((StoredObject)dTV.getSelectedDLines().elementAt(i)).getDeleteAction();
                     if (action != null && action.isEnabled()) {
                           action.run();
                     }
                }
            }

        }
        
        // The first row keeps the text before the selection start, e.g. "HELLO WORLD" with a start
        // of 6 becomes "HELLO ".
        final DLine startingRow = (DLine) model.getFilter().getElementAt(startRow);

        String property =startingRow.getTextField();
        textField = property.substring(0, verticalSelection.isForwardSelection()? bounds[0]:bounds[1]);

        startingRow.setTextField(textField);
        table.editCellAt(startRow, colToEdit);
        // reconcaténer la ligne avec la ligne suivante
        try {
            // Joins the next line, now the trimmed last row, onto the end of the trimmed first
            // row, then places the caret at the selection start. Failures are swallowed.
            Position position =
                new Position(textField.length(), startingRow);
            ((DLineEditorManager) dTV.getEditorManager()).concatNextLine(position);
            final JTextComponent textComponent =
                (JTextComponent) dTV.getCellEditor(startRow, colToEdit).getComponent();
             textComponent.setCaretPosition(verticalSelection.isForwardSelection()? bounds[0]:bounds[1]);
             textComponent.grabFocus();

        } catch (Exception ex) {
        }
    }
    // Clears the selection and re-enables endUserAction on every path that returns normally.
    verticalSelection.clearSelection();
    
    undoManager.setIgnoreEndUserAction(false);
}

public int getTypeAction() {
    return typeAction;
}



	/**
	  * Cette méthode est appelée par une action d'édition basée sur une
	  * opération classique et l'exécute/relaie selon le type d'action spécifié
	  * avec le composant de texte recevant l'action.
	  */
	public void redirectEditionAction(JTextComponent textComponent) {

		// Builds a Ctrl+X, Ctrl+C or Ctrl+V key press (time 0, source this.textComponent) and
		// dispatches it to the given component, so the component's own key handling does the edit.
		// Cut and paste then close an undo step, and copy does not.
		if (getTypeAction() == CUT) {
			JTextComponent txtComp = textComponent;
			txtComp.dispatchEvent(new KeyEvent(
							this.textComponent,
							KeyEvent.KEY_PRESSED,
							0L,
							KeyEvent.CTRL_MASK,
							KeyEvent.VK_X,
							(char) 0));
			((DLineTableViewer)getTool()).getUndoManager().endUserAction(resUndoRedo.getString("Cut"));
		}
		if (getTypeAction() == COPY) {
			JTextComponent txtComp = textComponent;
			txtComp.dispatchEvent(
						new KeyEvent(this.textComponent,
							KeyEvent.KEY_PRESSED,
							0L,
							KeyEvent.CTRL_MASK,
							KeyEvent.VK_C,
							(char) 0));
		}
		if (getTypeAction() == PASTE) {
			JTextComponent txtComp = textComponent;
			txtComp.dispatchEvent(new KeyEvent(this.textComponent,
					KeyEvent.KEY_PRESSED,
					0L,
					KeyEvent.CTRL_MASK,
					KeyEvent.VK_V,
					(char) 0));
                ((DLineTableViewer)getTool()).getUndoManager().endUserAction(resUndoRedo.getString("Paste"));
		}
	}

	/**
	  * Cette méthode appelle selon le type d'action l'opération appropriée
	  * sur l'objet relayant les évènements.
	  */
	public synchronized void run() {
		// Synchronized on this object, so concurrent run() calls on the same instance are
		// serialized.
		DLineTableViewer tableViewer = (DLineTableViewer) getTool();

		// Last selected line, used as the anchor: paste inserts after it and cut reselects it. It
		// is reset to null when the filter shows no rows.
		DLine aPreviousDatastoredObject = null;
		if (getCurrentSelectionArray().length > 0) {
			aPreviousDatastoredObject = 
				getCurrentSelectionArray()[getCurrentSelectionArray().length -1];
			if (((DLineTableModel)((JTable)
					tableViewer.getComponentView()).getModel()).getFilter().getSize()==0) {
				aPreviousDatastoredObject = null;
			}
		}
		     
        // A vertical selection takes priority and always ends run(). Paste maps to VK_V, which
        // processVerticalSelectionEdition ignores.
        if (((DLineTable)tableViewer.getComponentView()).getVerticalSelection().isVerticalSelectionSet()) {
            if (getTypeAction() == CUT) {
               processVerticalSelectionEdition(KeyEvent.VK_X);
            } else if (getTypeAction() == COPY) {
                processVerticalSelectionEdition(KeyEvent.VK_C);
            } else if (getTypeAction() == PASTE) {
               processVerticalSelectionEdition(KeyEvent.VK_V);
            }
            return;
        }
 
		// Focus is tested in the order action component, text component, type component; the first
		// focused one receives the edit.
		if (actionComponent != null && actionComponent.hasFocus()) {
			redirectEditionAction(actionComponent);
			return;
		}
		if (textComponent != null && textComponent.hasFocus()) {
			redirectEditionAction(textComponent);
			return;
		}
		if (typeComponent != null && typeComponent.hasFocus()) {
			redirectEditionAction(typeComponent);
			return;
		}
		// Stays true whenever the clipboard lacks DLineFlavor content, even if it holds plain
		// text.
		boolean isClipBoardEmpty = true;

		Clipboard systemClipboard = java.awt.Toolkit.getDefaultToolkit().getSystemClipboard();

		Transferable t = systemClipboard.getContents(this);
		if (t != null && t.isDataFlavorSupported(DLineFlavor)) {
			isClipBoardEmpty = false;
		}

		// A paste with no copied lines on the clipboard becomes an ordinary text paste into the
		// value component.
		if (valueComponent != null && isClipBoardEmpty) {

			if (typeAction == PASTE) {
				redirectEditionAction(valueComponent);
				return;
			}
		}
		DLine toReturnDlineObject = aPreviousDatastoredObject;
		// Each selected line is deep-copied into a fresh line from getNewLine before it is
		// force-removed. One selection-change entry is pushed to the undo manager before the first
		// removal, so undo can restore the selected rows.
		if (typeAction == CUT) {
			DLine[] list = null;
			DLine[] dls = getCurrentSelectionArray();
			if (dls != null) {
				list = new DLine[dls.length];
				boolean first = true;
				for (int i = 0; i < dls.length; i++) {
					// push the selection change only once, before the first removal
					if (first) {
						DLineTableViewer tableViewer2 =
								(DLineTableViewer) getTool();
						javax.swing.JTable table =
								(javax.swing.JTable) tableViewer2.getPrintableView();
						((DLineTableViewer) getTool()).getUndoManager().push(
							new DSOSelectionChange(
											table.getSelectedRows(),
											(Library) tableViewer2.
											getWorkbookViewLibrary(),
											tableViewer2.getWorkbookViewType(),
											tableViewer2));
					}
					DLine aCopy = (DLine) dls[i].getNewLine();
					dls[i].deepCopy(aCopy.getDescriptionStoredObject());
					list[i] = aCopy;

					Position pos = new Position(0, dls[i]);

					((DLineEditorManager) getEditorManager()).forceRemoveLineAt(pos);
					first = false;
				}
			}
			((DLineEditorManager) getEditorManager()).setCopiedLines(list);

			// The copies go both to the editor manager and to the clipboard; the handler serves as
			// contents and owner.
			systemClipboard = textComponent.getToolkit().getSystemClipboard();
			transferredTextLines = new DLineTransferHandler(list);
			systemClipboard.setContents(
							transferredTextLines,
							transferredTextLines);

			((DLineTableViewer) getTool())
					.getUndoManager()
					.endUserAction(
							resUndoRedo.getString("Cut"));
			((DLineTableViewer) getTool())
					.getPDM()
					.firePropertyChange("Cut", new Boolean(false), new Boolean(true));
			// After the removal the remembered anchor line is selected again.
			if (aPreviousDatastoredObject != null && toReturnDlineObject != null) {
				((DLineTableViewer) getTool()).setSelectionAfterCut(toReturnDlineObject);
			}
		}
		// Same deep copy as cut, without removal or an undo step; a "Copy" property change is
		// fired instead.
		if (typeAction == COPY) {
			DLine[] list = null;
			DLine[] dls = getCurrentSelectionArray();
			if (dls != null) {
				list = new DLine[dls.length];
				for (int i = 0; i < dls.length; i++) {
					DLine aCopy = (DLine) dls[i].getNewLine();
					dls[i].deepCopy(aCopy.getDescriptionStoredObject());
					list[i] = aCopy;

				}
			}
			((DLineEditorManager) getEditorManager()).setCopiedLines(list);

			systemClipboard = textComponent.getToolkit().getSystemClipboard();
			transferredTextLines = new DLineTransferHandler(list);

			systemClipboard.setContents(
							transferredTextLines,
							transferredTextLines);
			((DLineTableViewer) getTool())
					.getPDM()
					.firePropertyChange("Copy", new Boolean(false), new Boolean(true));
		}
		// Any failure while reading DLineFlavor data ends run() with no undo step and no event.
		// This covers other flavors (UnsupportedFlavorException) and absent contents.
		if (typeAction == PASTE) {
			DLineTableViewer tableViewer2 = (DLineTableViewer) getTool();

			Clipboard tmpClipboard =
					java.awt.Toolkit.getDefaultToolkit().getSystemClipboard();

			DLineTransferHandler transfLines = null;
			try {
				Transferable oldTransferable =
						tmpClipboard.getContents(this);

				transfLines =
						(DLineTransferHandler) oldTransferable
								.getTransferData(
										DLineFlavor);
			} catch (Exception e) {
				return;
			}
			if (transfLines != null) {
				DLine[] items = transfLines.getCopiedLines();
				if (items != null) {
					// Each copy is inserted right after the same anchor in reverse order, so
					// copies A, B, C inserted as C, B, A end up as anchor, A, B, C. Fresh copies
					// are made on every paste, so pasting twice never inserts the same objects.
					for (int i = items.length - 1; i >= 0; i--) {
						DLine aCopy = (DLine) items[i].getNewLine();
						items[i].deepCopy(aCopy.getDescriptionStoredObject());
						aCopy.setStorageLibrary((Library) tableViewer2.getWorkbookViewLibrary());
						if (aCopy != null) {
							((DataElement)tableViewer.getCurrentElement()).getDLines().insertAfter2(aCopy, (DescriptionStoredObject) toReturnDlineObject);
						}
					}
				}
			}

			((DLineTableViewer) getTool())
					.getUndoManager()
					.endUserAction(
							resUndoRedo.getString("Paste"));
			((DLineTableViewer) getTool())
					.getPDM()
					.firePropertyChange(
							"Paste",
							new Boolean(false),
							new Boolean(true));
		}
		// Moves each selected line up in selection order. A single selection-change undo entry is
		// pushed before the first move.
		if (typeAction == UP) {
			DLine[] dls = getCurrentSelectionArray();
			for (int i = 0; i < dls.length; i++) {
				if (i == 0) {
					DLineTableViewer tableViewer2 =
							(DLineTableViewer) getTool();
					javax.swing.JTable table =
							(javax.swing.JTable) tableViewer2.getPrintableView();
					((DLineTableViewer) getTool()).getUndoManager().push(
							new DSOSelectionChange(
											table.getSelectedRows(),
											(Library) tableViewer2.
											getWorkbookViewLibrary(),
											tableViewer2.getWorkbookViewType(),
											tableViewer2));
				}

				getEditorManager().moveLineBefore(new Position(0,
								null),
								dls[i]);
			}
		}
		// Mirror of UP: walks from the last selected line to the first and pushes the undo entry
		// on the first iteration.
		if (typeAction == DOWN) {
			DLine[] dls = getCurrentSelectionArray();
			for (int i = dls.length - 1; i >= 0; i--) {
				if (i == dls.length - 1) {
					DLineTableViewer tableViewer2 =
							(DLineTableViewer) getTool();
					javax.swing.JTable table =
							(javax.swing.JTable) tableViewer2.getPrintableView();
					((DLineTableViewer) getTool()).getUndoManager().push(
							new DSOSelectionChange(
											table.getSelectedRows(),
											(Library) tableViewer2.
											getWorkbookViewLibrary(),
											tableViewer2.getWorkbookViewType(),
											tableViewer2));
				}
				getEditorManager().moveLineAfter(new Position(0,
								null),
								dls[i]);
			}
		}
	}

	/**
	 * Sets the editorManager.
	 * 
	 * @param editorManager The editorManager to set
	 */
	public void setEditorManager(DLineEditorManager editorManager) {
		this.editorManager = editorManager;
	}

	/** The editor manager set above (the lines' editor of the viewer). */
	public com.ibm.vap.metamodel.editor.EditorManager getEditorManager() {
		return editorManager;
	}

	/**
	 * Sets the actionComponent.
	 * 
	 * @param actionComponent The actionComponent to set
	 */
	public void setActionComponent(JTextComponent actionComponent) {
		this.actionComponent = actionComponent;
	}

	/**
	 * Sets the textComponent.
	 * 
	 * @param textComponent The textComponent to set
	 */
	public void setTextComponent(JTextComponent textComponent) {
		this.textComponent = textComponent;
	}

	/**
	 * Sets the typeComponent.
	 * 
	 * @param typeComponent The typeComponent to set
	 */
	public void setTypeComponent(JTextComponent typeComponent) {
		this.typeComponent = typeComponent;
	}

	/**
	 * Sets the valueComponent.
	 * 
	 * @param valueComponent The valueComponent to set
	 */
	public void setValueComponent(JTextComponent valueComponent) {
		this.valueComponent = valueComponent;
	}


	/**
	 * La classe contenant le texte d'une DLineTable
	 */
	public class DLineTransferHandler implements Transferable, ClipboardOwner {
	    	/**
	    	 * Keeps the array reference passed to the constructor. getTransferData returns the
	    	 * handler itself, which is why paste casts the data to DLineTransferHandler and reads
	    	 * getCopiedLines.
	    	 */
	    	private DLine[] copiedLines;
	    	
	    	public DLineTransferHandler(DLine[] dLineTexts){
	    	    this.copiedLines = dLineTexts;
	    	}
	    	
	    	public DLine[] getCopiedLines () {
	    	    return this.copiedLines;
	    	}
			/**
			 * Losing clipboard ownership requires no cleanup.
			 */
			public void lostOwnership(Clipboard clipboard, Transferable contents) {
			}

			public DataFlavor[] getTransferDataFlavors () {
				return new DataFlavor[] { DLineFlavor};
			}

			public boolean isDataFlavorSupported (DataFlavor flavor) {
				return flavor.equals(DLineFlavor);
			}

			public Object getTransferData (DataFlavor flavor)
				throws UnsupportedFlavorException,
					IOException
			{
				// Only DLineFlavor is supported; any other flavor throws
				// UnsupportedFlavorException.
				if (isDataFlavorSupported(flavor))
					return this;
				else
					throw new UnsupportedFlavorException(flavor);
			}
	}

}
