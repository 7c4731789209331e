package com.ibm.vap.metamodel.editor;

import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.text.Division;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.metamodel.text.TextEditorManager;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.metamodel.text.TextLineTable;
import com.ibm.vap.metamodel.text.TextLineTalkingVector;
import com.ibm.vap.ws.text.TextLineEditorTableViewer;
import com.ibm.vap.ws.text.TextLineFilter;
import com.ibm.vap.ws.text.TextLineTableModel;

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
 * <p>
 * This class is the default implementation of a set of actions in an editor
 * browser, like cut,copy and past operations. An action can be defined for any
 * selection in the browser's view (ex: for a set of lines, paragraphs...) and
 * will execute appropriate operation depending upon the current editor model.
 * </p>
 * <p>
 * These actions may be accessed directly from a popup menu, executed from a
 * application's top menu (ex: "Edit > Cut"), or from a tool bar...
 * </p>
 * <p>
 * 
 * Note that go up or go down actions are seen as edition actions.
 * </p>
 * 
 * @see EditorManagerEditionActions
 * 
 */

public class TextEditorManagerEditionActions extends EditorManagerEditionActions {

	private static final ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo");//$NON-NLS-1$

	// This DataFlavor is used to store a set of TextLine
	public static final DataFlavor textLineFlavor = new DataFlavor(TextLineTransferHandler.class,
			"TextLine"); //$NON-NLS-1$

	/**
	 * 
	 * private type of edition action (copy, paste, up...)
	 */
	private int typeAction;

	/**
	 * 
	 * the text component in which action must be performed - usually, this
	 * component will be defined-prelienarily associated with the graphical
	 * component of the action - to know which selection in the view is concerned
	 * about the action
	 */
	private JTextComponent textComponent;

	/**
	 * 
	 * the data element component in which action must be performed - usually, this
	 * component will be defined-prelienarily associated with the graphical
	 * component of the action - to know which selection in the view is concerned
	 * about the action
	 */
	private JTextComponent dataElementComponent;

	/**
	 * 
	 * the editor manager that handles editor model
	 */
	private TextEditorManager editorManager;

	/**
	 * 
	 * string representing the copyright of this source file
	 */
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" //$NON-NLS-1$
			+ "5655-F37\n" + "(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$ //$NON-NLS-2$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
			+ "Schedule Contract with Sample Vendor."; //$NON-NLS-1$

	/**
	 * 
	 * 
	 * <p>
	 * This class implements an interface for agencing communication between the different
	 * components of the editor tool through a common clipboard.
	 * </p>
	 * <p>
	 * This class contains a set of TextLine
	 * </p>
	 * 
	 * 
	 */

	public 		class TextLineTransferHandler implements Transferable, ClipboardOwner {

		private TextLine[] copiedLines;

		public TextLineTransferHandler(TextLine[] textLines) {
			this.copiedLines = textLines;
		}

		public TextLine[] getCopiedLines() {
			return this.copiedLines;
		}

		public void lostOwnership(Clipboard clip, Transferable tr) {

		}

		public DataFlavor[] getTransferDataFlavors() {
			// TextLine is the only flavor, so other applications see no text flavor in these
			// contents.
			return new DataFlavor[] { textLineFlavor };
		}

		public boolean isDataFlavorSupported(DataFlavor flavor) {
			return flavor.equals(textLineFlavor);
		}

		public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException,
				IOException {
			if (!isDataFlavorSupported(flavor)) {
				throw new UnsupportedFlavorException(flavor);
			}
			// The handler itself is the transfer data. Receivers cast it to
			// TextLineTransferHandler and call getCopiedLines.
			return this;
		}
	}

	private TextLineTransferHandler transferredTextLines;

	/**
	 * <p>
	 * constructor
	 * 
	 * @param type
	 *            the edition type, for example cut, copy or paste.
	 */

	public TextEditorManagerEditionActions(int type) {
		super(type);
		this.typeAction = type;
	}

	/**
	 * 
	 * @return an array of TextLine selected
	 */
	public TextLine[] getCurrentSelectionArray() {
		// A null selection Vector gives null, and an empty one gives an empty array.
		TextLine[] result = (TextLine[]) null;
		Vector selectedTextLines = ((TextLineEditorTableViewer) getTool()).getSelectedTextLines();

		if (selectedTextLines != null) {
			result = new TextLine[selectedTextLines.size()];
			for (int i = 0; i < selectedTextLines.size(); i++) {
				result[i] = (TextLine) selectedTextLines.elementAt(i);
			}
			return result;
		} else {
			return null;
		}
	}

	/**
	 * 
	 * gets data element component focus elements for cut, copy or paste actions
	 * 
	 * @return data element component relative to the execution of an action
	 */
	public JTextComponent getDataElementComponent() {
		return dataElementComponent;
	}

	/**
	 * 
	 * to provide focus elements for cut, copy or paste actions
	 * 
	 * @return JTextComponent the component concerned with the actions
	 */
	@Override
	public JTextComponent getTextComponent() {
		return textComponent;
	}

	/**
	 * 
	 * gets editor action type - usually, getTypeAction returns action cut,
	 * copy, paste, up, down... operations
	 * 
	 * @return int the type of the action
	 */
	@Override
	public int getTypeAction() {
		return typeAction;
	}

	/**
	 * <p>
	 * This method processes a vertical selection Edition
	 * </p>
	 * 
	 * @param editionType
	 *            edition type: 0 to delete, KeyEvent.VK_X to cut, KeyEvent.VK_C
	 *            to copy
	 */
	public void processVerticalSelectionEdition(int editionType) {

		TextLineEditorTableViewer viewer = (TextLineEditorTableViewer) getTool();
		TextLineTable table = (TextLineTable) viewer.getComponentView();
		VerticalSelectionTable.VerticalSelection vsel = table.getVerticalSelection();
		if (vsel.isVerticalSelectionSet()) {
			switch (editionType) {
			// Case 0 deletes the selection and closes it as one undo step. Copy only refreshes the
			// enabled actions, because it changes no line and so records nothing to undo.
			case 0:
				processVerticalSuppression(table);
				((TextLineEditorTableViewer) getTool()).getUndoManager().endUserAction(
						resUndoRedo.getString("Change_TextField")); //$NON-NLS-1$
				break;
			case KeyEvent.VK_X:
				processVerticalCut(table);
				((TextLineEditorTableViewer) getTool()).getUndoManager().endUserAction(
						resUndoRedo.getString("Cut")); //$NON-NLS-1$
				((TextLineEditorTableViewer) getTool()).enableActionsFromEditorManager();
				break;
			case KeyEvent.VK_C:
				processVerticalCopy(table);
				((TextLineEditorTableViewer) getTool()).enableActionsFromEditorManager();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * This method processes a vertical copy
	 */
	private void processVerticalCopy(TextLineTable table) {
		int[] selectedRows = table.getVerticalSelection().getRows();
		int[] selectedBounds = table.getVerticalSelection().getBounds();

		// Rows are ordered with min and max because a selection can be dragged upward.
		int firstLine = Math.min(selectedRows[0], selectedRows[1]);
		int lastLine = Math.max(selectedRows[0], selectedRows[1]);

		int j;
		TextLineTableModel tableModel = (TextLineTableModel) table.getModel();
		TextLine currentLine = null;
		String stringToCopy = null;
		StringBuffer sb = new StringBuffer();
		StringTokenizer st = null;
		String currentTextField = null;
		boolean isParagraphEnd = false;
		char nextLineType = ' ';

		if (selectedRows[0] != selectedRows[1]) {
			for (int i = firstLine; i <= lastLine; i++) {
				currentLine = (TextLine) tableModel.getFilter().getElementAt(i);
				currentTextField = currentLine.getTextField();
				// A blank line is turned into "\n" so it still yields a line break in the copied
				// text.
				if (currentTextField.trim().equals("")) { //$NON-NLS-1$
					currentTextField = "\n"; //$NON-NLS-1$
				}
				if (i == firstLine) {
					// The first line keeps text from the start bound to its end. The last line
					// keeps text from 0 to the end bound, or the whole field if that bound runs
					// past its length.
					currentTextField = currentTextField.substring(Math.min(table.getVerticalSelection()
							.isForwardSelection() ? selectedBounds[0] : selectedBounds[1],
							currentTextField.length()), currentTextField.length());
				} else if (i == lastLine) {
					try {
						currentTextField = currentTextField.substring(0, table
								.getVerticalSelection().isForwardSelection() ? selectedBounds[1]
								: selectedBounds[0]);
					} catch (StringIndexOutOfBoundsException siobe) {
						currentTextField = currentTextField.substring(0, currentTextField.length());
					}
				}

				// Get the next line's type ('$' when there is no next line)
				try {
					// Any failure to read row i + 1, including past the end of the filter, is
					// treated as '$', meaning there is no next line.
					nextLineType = ((TextLine) tableModel.getFilter().getElementAt(i + 1))
							.getLineType();
				} catch (Throwable t) {
					nextLineType = '$';
				}

				// Any next line whose type is not blank ends the paragraph, and so does '$'.
				isParagraphEnd = (nextLineType != ' ') || (nextLineType == '$');

				st = new StringTokenizer(currentTextField, " "); //$NON-NLS-1$
				for (j = 0; st.hasMoreTokens(); j++) {
					sb.append(st.nextToken());
					// Tokens left means another word follows, so one space is appended. Runs of
					// spaces collapse, for example "a  b" gives "a b".
					if (st.countTokens() >= 1) { // Word
						sb.append(" "); //$NON-NLS-1$
					} else {// End Line or End Paragraph of ending selection
							// line
						if (i < lastLine) {// Line
							// A line that is not last ends with "\n" at a paragraph end, with
							// nothing if it already ends with "\n", and with a space otherwise.
							sb.append(isParagraphEnd ? "\n" : (((currentTextField.endsWith("\n")) ? "" : " "))); //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$  
						} else {// Last word on the last line
							// The last line gets "\n" only at a paragraph end when the end bound
							// is the final column. Example: field length 10 and bound 9.
							sb.append((isParagraphEnd & (currentTextField.length() == selectedBounds[1] + 1) ? "\n" : "")); //$NON-NLS-1$//$NON-NLS-2$
						}
					}
				}
			}
			stringToCopy = sb.toString();
		} else {
			currentLine = (TextLine) tableModel.getFilter().getElementAt(firstLine);
			currentTextField = currentLine.getTextField();
			stringToCopy = currentTextField.substring(Math.min(selectedBounds[0], selectedBounds[1]),
					Math.max(selectedBounds[0], selectedBounds[1]));
		}

		// An empty result leaves the clipboard untouched.
		if (!stringToCopy.equals("")) { //$NON-NLS-1$
			Clipboard clipboard = textComponent.getToolkit().getSystemClipboard();
			StringSelection transferredSelectedLines = new StringSelection(stringToCopy);

			// The StringSelection also acts as its own clipboard owner.
			clipboard.setContents(transferredSelectedLines, transferredSelectedLines);
		}
	}

	/**
	 * This method processes a vertical cut
	 */
	private void processVerticalCut(TextLineTable table) {
		// Copy must run first, because the suppression rewrites the selected lines and clears the
		// vertical selection that the copy reads.
		processVerticalCopy(table);
		processVerticalSuppression(table);
	}

	/**
	 * This method processes a vertical suppression
	 */
	private void processVerticalSuppression(TextLineTable table) {
		VerticalSelectionTable.VerticalSelection vsel = table.getVerticalSelection();
		int[] selectedRows = new int[] { Math.min(vsel.getRows()[0], vsel.getRows()[1]),
				Math.max(vsel.getRows()[0], vsel.getRows()[1]) };
		int[] selectedBounds = vsel.getBounds();

		int firstLine = Math.min(selectedRows[0], selectedRows[1]);
		int lastLine = Math.max(selectedRows[0], selectedRows[1]);

		TextLineEditorTableViewer toolViewer = (TextLineEditorTableViewer) getTool();

		TextLineTableModel tableModel = (TextLineTableModel) table.getModel();
		TextLine currentLine = null;

		UndoManager undoManager = toolViewer.getUndoManager();
		// Nested edits below (deleteSelection, concatNextLine, removeCharsAt) would otherwise each
		// close their own undo step. The caller ends a single user action once this method
		// returns.
		undoManager.setIgnoreEndUserAction(true);

		// If the selection spans several lines
		if (selectedRows[0] != selectedRows[1]) {

			currentLine = (TextLine) tableModel.getFilter().getElementAt(lastLine);

			String currentTextField = currentLine.getTextField();
			// The last line keeps only the text after the selection's end bound. The bound used
			// depends on the direction of the selection.
			currentTextField = currentTextField.substring(Math.min((vsel.isForwardSelection() ? selectedBounds[1]
					: selectedBounds[0]), currentTextField.length()), currentTextField.length());
			currentLine.setTextField(currentTextField);

			Vector v = new Vector();
			// Only the rows strictly between the first and last rows are deleted as whole lines,
			// collected bottom-up and removed in one deleteSelection call.
			for (int i = (lastLine - 1); i >= (firstLine + 1); i--) {
				v.add(tableModel.getFilter().getElementAt(i));
			}

			if (!v.isEmpty()) {
				toolViewer.setCurrentSelection(new SimpleSelection(v));
				toolViewer.setSelectedTextLines(v);
				toolViewer.deleteSelection();
			}

			// The first line is fetched again after the deletion. Its row index is unchanged
			// because only rows below it were removed.
			currentLine = (TextLine) tableModel.getFilter().getElementAt(firstLine);

			currentTextField = currentLine.getTextField();
			currentTextField = currentTextField.substring(0, Math.min((vsel.isForwardSelection() ? selectedBounds[0]
					: selectedBounds[1]), currentTextField.length()));
			currentLine.setTextField(currentTextField);
			table.editCellAt(firstLine, 1);
			try {
				// A position at the end of the truncated first line joins it with the remainder of
				// the last line, which is now the next row.
				Position startPos = new Position(currentTextField.length(), currentLine);
				((TextEditorManager) toolViewer.getEditorManager()).concatNextLine(startPos);

				JTextComponent text = (JTextComponent) toolViewer.getCellEditor(firstLine,
						1).getComponent();
				text.setCaretPosition((vsel.isForwardSelection() ? selectedBounds[0]
						: selectedBounds[1]));
				text.grabFocus();

			} catch (Exception e) {
			}

			// If the merged line carries type I, J, B or E, its type is reset to blank.
			if ("IJBE".indexOf(String.valueOf(currentLine.getLineType())) != -1) { //$NON-NLS-1$
				currentLine.setLineType(' ');
			}

		} else {
			currentLine = (TextLine) tableModel.getFilter().getElementAt(firstLine);

			// min and max make a single-line removal independent of the selection's direction.
			Position startPosition = new Position(Math.min(selectedBounds[0], selectedBounds[1]),
					currentLine);
			Position endPosition = new Position(Math.max(selectedBounds[0], selectedBounds[1]),
					currentLine);
			try {
				toolViewer.getEditorManager().removeCharsAt(startPosition, endPosition);

				JTextComponent text = (JTextComponent) toolViewer.getCellEditor(firstLine,
						1).getComponent();

				// The caret is placed only if the cell actually enters editing.
				if (table.editCellAt(firstLine, 1)) {
					text.setCaretPosition((vsel.isForwardSelection() ? selectedBounds[0]
							: selectedBounds[1]));
					text.grabFocus();
				}
			} catch (Exception e) {
			}
		}

		vsel.clearSelection();

		// This is reached even when the editing calls inside the try blocks throw, because those
		// exceptions are swallowed.
		undoManager.setIgnoreEndUserAction(false);
	}

	/**
	 * <p>
	 * This method redirects a data element edition to it's component
	 * </p>
	 */
	public void redirectEditionAction(JTextComponent component) {
		KeyEvent event;
		if (getTypeAction() == CUT) {
			// Synthetic Ctrl+X, Ctrl+C and Ctrl+V presses let the component's own key bindings do
			// the work. Only cut and paste close an undo step.
			event = new KeyEvent(textComponent, KeyEvent.KEY_PRESSED, 0, KeyEvent.CTRL_MASK,
					KeyEvent.VK_X, '\0');
			component.dispatchEvent(event);
			((TextLineEditorTableViewer) getTool()).getUndoManager().endUserAction(
					resUndoRedo.getString("Cut")); //$NON-NLS-1$

		}

		if (getTypeAction() == COPY) {
			event = new KeyEvent(textComponent, KeyEvent.KEY_PRESSED, 0, KeyEvent.CTRL_MASK,
					KeyEvent.VK_C, '\0');
			component.dispatchEvent(event);
		}

		if (getTypeAction() == PASTE) {
			event = new KeyEvent(textComponent, KeyEvent.KEY_PRESSED, 0, KeyEvent.CTRL_MASK,
					KeyEvent.VK_V, '\0');
			component.dispatchEvent(event);
			((TextLineEditorTableViewer) getTool()).getUndoManager().endUserAction(
					resUndoRedo.getString("Paste")); //$NON-NLS-1$
		}
	}

	/**
	 * 
	 * 
	 * <p>
	 * runs the processing of the selection and applies the edition action
	 * asked - possible actions prower available with EditorManagerEditionActions
	 * </p>
	 * 
	 */
	@Override
	public synchronized void run() {

		/*
		 * We get the last line selected
		 */
		TextLine[] selectionArray = this.getCurrentSelectionArray();
		com.ibm.vap.metamodel.editor.EditorLine selectedLine = ((selectionArray == null) || (selectionArray.length == 0))
				? null : selectionArray[selectionArray.length - 1];
		// The last selected line serves as the anchor for cut, and as the insertion point for
		// paste.
		if (selectedLine == null) {
			return;
		}

		TextLineEditorTableViewer viewer = (TextLineEditorTableViewer) getTool();
		VerticalSelectionTable.VerticalSelection vsel = ((TextLineTable) viewer.getComponentView())
				.getVerticalSelection();
		if (vsel.isVerticalSelectionSet()) {
			// A vertical selection takes over every other path. PASTE passes VK_V, which falls to
			// the default branch of processVerticalSelectionEdition, so nothing is edited and the
			// method returns.
			if (getTypeAction() == CUT) {
				processVerticalSelectionEdition(KeyEvent.VK_X);
			} else if (getTypeAction() == COPY) {
				processVerticalSelectionEdition(KeyEvent.VK_C);
			} else if (getTypeAction() == PASTE) {
				processVerticalSelectionEdition(KeyEvent.VK_V);
			}
			return;
		}

		Transferable cbc = Toolkit.getDefaultToolkit().getSystemClipboard().getContents(this);
		// Redirect paste only when the system clipboard holds no TextLine flavor, for example
		// plain text from another application. That text then goes to the text component instead
		// of being inserted as whole lines.
		boolean redirect = (cbc == null) || !cbc.isDataFlavorSupported(textLineFlavor);

		boolean neutralSel = vsel.isNeutralVerticalSelectionSet();

		if ((textComponent != null)
				&& neutralSel
				&& ((typeAction == CUT)
						|| (typeAction == COPY) || ((typeAction == PASTE) && redirect))) {
			redirectEditionAction(textComponent);
			return;
		}

		// When the data element component has focus, it receives the action through synthetic key
		// events rather than line-level editing.
		if ((dataElementComponent != null) && (dataElementComponent.hasFocus())) {
			redirectEditionAction(dataElementComponent);
			return;
		}

		com.ibm.vap.metamodel.editor.EditorLine newSelectedLine = selectedLine;

		if (typeAction == CUT) {
			TextLine[] copiedLines = (TextLine[]) null;
			TextLine[] initialCopiedLines = this.getCurrentSelectionArray();

			// for local copy
			if (initialCopiedLines != null) {
				copiedLines = new TextLine[initialCopiedLines.length];

				// The undo snapshot is pushed only once, before the first line is removed.
				boolean b = true;
				for (int i = 0; i < initialCopiedLines.length; i++) {
					if (b) {
						// Ajout de l'action d'éditeur à l'undo Manager
						TextLineEditorTableViewer toolViewer = ((TextLineEditorTableViewer) getTool());
						JTable table = (JTable) toolViewer.getPrintableView();
						((TextLineEditorTableViewer) getTool()).getUndoManager().push(
								new TextSelectionChange(table.getSelectedRows(),
										(com.ibm.vap.metamodel.Library) toolViewer.getWorkbookViewLibrary(),
										toolViewer.getWorkbookViewType(),
										((TextLine) selectedLine).getDivisionCode(), toolViewer));
					}
					// Each line is deep-copied into a new line, so the clipboard content does not
					// depend on the lines being removed.
					TextLine copiedLine = (TextLine) initialCopiedLines[i].getNewLine();
					initialCopiedLines[i].deepCopy(copiedLine.getDescriptionStoredObject());
					copiedLines[i] = copiedLine;
					final com.ibm.vap.metamodel.editor.Position currentPosition = new Position(0,
							initialCopiedLines[i]);
					// The next viewable line is taken before removal. The last iteration wins, so
					// the selection after the cut lands past the final removed line.
					newSelectedLine = this.getEditorManager().getNextViewableLineInPosition(
							currentPosition);
					this.getEditorManager().removeLineAt(currentPosition);
					b = false;
				}
			}
			((TextEditorManager) this.getEditorManager()).setCopiedLines(copiedLines);

			// for interapp or extern copy
			Clipboard clipboard = textComponent.getToolkit().getSystemClipboard();

			// The same array goes both to the editor manager and to the system clipboard. The
			// handler owns the clipboard, and its lostOwnership does nothing.
			this.transferredTextLines = new TextLineTransferHandler(copiedLines);

			clipboard.setContents(transferredTextLines, transferredTextLines);

			((TextLineEditorTableViewer) getTool()).getUndoManager().endUserAction(
					resUndoRedo.getString("Cut")); //$NON-NLS-1$
			((TextLineEditorTableViewer) getTool()).getPDM().firePropertyChange("Cut",
					new Boolean(false), new Boolean(true));

			if ((selectedLine != null) && (newSelectedLine != null)) {
				((TextLineEditorTableViewer) getTool())
						.setSelectionAfterCut((TextLine) newSelectedLine);
			}
		}

		if (typeAction == COPY) {

			TextLine[] copiedLines = (TextLine[]) null;
			TextLine[] initialCopiedLines = this.getCurrentSelectionArray();

			// for local copy
			if (initialCopiedLines != null) {
				copiedLines = new TextLine[initialCopiedLines.length];

				for (int i = 0; i < initialCopiedLines.length; i++) {
					TextLine copiedLine = (TextLine) initialCopiedLines[i].getNewLine();
					initialCopiedLines[i].deepCopy(copiedLine.getDescriptionStoredObject());
					copiedLines[i] = copiedLine;
				}
			}
			((TextEditorManager) this.getEditorManager()).setCopiedLines(copiedLines);

			// for interapp or extern copy
			Clipboard clipboard = textComponent.getToolkit().getSystemClipboard();

			this.transferredTextLines = new TextLineTransferHandler(copiedLines);

			clipboard.setContents(transferredTextLines, transferredTextLines);
			((TextLineEditorTableViewer) getTool()).getPDM().firePropertyChange("Copy",
					new Boolean(false), new Boolean(true));
		}

		if (typeAction == PASTE) {

			// Ajout de l'action d'éditeur à l'undo Manager
			TextLineEditorTableViewer toolViewer = ((TextLineEditorTableViewer) getTool());
			JTable table = (JTable) toolViewer.getPrintableView();
			((TextLineEditorTableViewer) getTool()).getUndoManager().push(
					new TextSelectionChange(table.getSelectedRows(),
							(com.ibm.vap.metamodel.Library) toolViewer.getWorkbookViewLibrary(),
							toolViewer.getWorkbookViewType(),
							((Division) (toolViewer.getLinkedDivisionListViewer()
									.getCurrentSelection()).convertToElement()).getDivisionCode(),
							toolViewer));

			Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();

			/*
			 * Reads the transferred lines from the clipboard
			 */
			TextLineTransferHandler clipboardLines = null;

			Transferable ccl;
			try {
				ccl = clipboard.getContents(this);
				Object td = ccl.getTransferData(textLineFlavor);
				clipboardLines = (TextLineTransferHandler) td;
			} catch (Exception cce) {
				// Paste stops silently if the clipboard contents lack the TextLine flavor or
				// cannot be read.
				return;
			}
			String selectedDivisionCode = ((Division) ((TextLineEditorTableViewer) getTool())
					.getCurrentElement()).getDivisionCode();

			if (clipboardLines != null) {
				TextLine[] copiedLines = clipboardLines.getCopiedLines();
				TextLine copiedLine = null;

				if (copiedLines != null) {
					boolean b = true;
					// Lines are inserted in reverse, each directly after selectedLine, so the
					// clipboard order is kept. Example: C is inserted, then B, then A, giving A,
					// B, C.
					for (int i = copiedLines.length - 1; i >= 0; i--) {
						if (b) {
							// Ajout de l'action d'éditeur à l'undo Manager
							((TextLineEditorTableViewer) getTool())
									.getUndoManager()
									.push(
											new TextSelectionChange(
													table.getSelectedRows(),
													(com.ibm.vap.metamodel.Library) toolViewer
															.getWorkbookViewLibrary(),
													toolViewer.getWorkbookViewType(),
													((TextLine) selectedLine).getDivisionCode(),
													toolViewer));
							b = false;
						}
						// A fresh deep copy is made on each paste, so the same clipboard contents
						// can be pasted again.
						copiedLine = (TextLine) copiedLines[i].getNewLine();
						copiedLines[i].deepCopy(copiedLine.getDescriptionStoredObject());
						// Sets the target storage library.
						copiedLine
								.setStorageLibrary((com.ibm.vap.metamodel.Library) toolViewer
										.getWorkbookViewLibrary());

						// Sets the target parent text element.
						copiedLine.setParentElement(toolViewer.getParentText());

						// Sets the target division code.
						if (!copiedLine.getDivisionCode().equals(selectedDivisionCode)) {
							// Pasted lines take the division code of the current element.
							copiedLine.setDivisionCode(selectedDivisionCode);
						}

						if (copiedLine != null) {
							Text de = (Text) ((TextLine) selectedLine).getParentElement();
							TextLineTalkingVector tltv = de.getDescriptionLines();
							if (!copiedLine.getStorageLibrary().equals(
									((TextLineEditorTableViewer) getTool())
											.getWorkbookViewLibrary())) {
								copiedLine.setDivisionCode(selectedDivisionCode);
							}
							tltv.insertAfter2(copiedLine, (DescriptionStoredObject) selectedLine);
						}
					}
				}
			}
			((TextLineEditorTableViewer) getTool()).getUndoManager().endUserAction(
					resUndoRedo.getString("Paste")); //$NON-NLS-1$
			((TextLineEditorTableViewer) getTool()).getPDM().firePropertyChange("Paste",
					new Boolean(false), new Boolean(true));
		}

		if (typeAction == UP) {
			TextLineEditorTableViewer toolViewer = ((TextLineEditorTableViewer) getTool());
			JTable table = (JTable) toolViewer.getPrintableView();
			TextLineFilter filter = (TextLineFilter) (((TextLineTableModel) table.getModel())
					.getFilter());
			// Editing is stopped so that pending cell text is committed before lines move.
			if (table.isEditing()) {
				toolViewer.getCellEditor(0, 1)
						.stopCellEditing();
			}
			Vector lines = new Vector();
			for (int i = 0; i < table.getSelectedRows().length; i++) {
				lines.add((TextLine) filter.getElementAt(table.getSelectedRows()[i]));
			}
			toolViewer.setSelectedTextLines(lines);
			Object[] textLines = lines.toArray();

			// One undo snapshot is pushed, and end-user actions are ignored until the last move,
			// so the whole batch undoes as one step.
			for (int i = 0; i < textLines.length; i++) {
				if (i == 0) {
					toolViewer.getUndoManager().push(
							new TextSelectionChange(table.getSelectedRows(),
									(com.ibm.vap.metamodel.Library) toolViewer
											.getWorkbookViewLibrary(), toolViewer
											.getWorkbookViewType(), ((TextLine) textLines[0])
											.getDivisionCode(), toolViewer, true, false));
					toolViewer.getUndoManager().setIgnoreEndUserAction(true);
				}
				if (i == (textLines.length - 1)) {
					toolViewer.getUndoManager().setIgnoreEndUserAction(false);
				}
				this.getEditorManager().moveLineBefore(new Position(0, null),
						(TextLine) textLines[i]);
			}
		}

		if (typeAction == DOWN) {
			TextLineEditorTableViewer toolViewer = ((TextLineEditorTableViewer) getTool());
			JTable table = (JTable) toolViewer.getPrintableView();
			TextLineFilter filter = (TextLineFilter) (((TextLineTableModel) table.getModel())
					.getFilter());
			if (table.isEditing()) {
				toolViewer.getCellEditor(0, 1)
						.stopCellEditing();
			}
			Vector lines = new Vector();
			for (int i = 0; i < table.getSelectedRows().length; i++) {
				lines.add((TextLine) filter.getElementAt(table.getSelectedRows()[i]));
			}
			toolViewer.setSelectedTextLines(lines);
			Object[] textLines = lines.toArray();

			// Down moves the lowest line first, so the moved lines keep their relative order,
			// mirroring Up.
			for (int i = (textLines.length - 1); i >= 0; i--) {
				if (i == (textLines.length - 1)) {
					toolViewer.getUndoManager().push(
							new TextSelectionChange(table.getSelectedRows(),
									(com.ibm.vap.metamodel.Library) toolViewer
											.getWorkbookViewLibrary(), toolViewer
											.getWorkbookViewType(), ((TextLine) textLines[0])
											.getDivisionCode(), toolViewer, true, false));
					toolViewer.getUndoManager().setIgnoreEndUserAction(true);
				}
				if (i == 0) {
					toolViewer.getUndoManager().setIgnoreEndUserAction(false);
				}
				this.getEditorManager()
						.moveLineAfter(new Position(0, null), (TextLine) textLines[i]);
			}
		}
	}

	/**
	 * 
	 * 
	 * <p>
	 * sets the current EditorManager with the one that has been given in
	 * parameter.
	 * </p>
	 * 
	 */
	public void setEditorManager(TextEditorManager editor) {
		editorManager = editor;
	}

	/**
	 * 
	 * sets the current data element or cross reference component
	 * 
	 * @param comp
	 *            the data element or the cross reference component
	 */
	public void setDataElementComponent(JTextComponent comp) {
		dataElementComponent = comp;
	}

	/**
	 * 
	 * sets the current workbook view text component
	 * 
	 * @param comp
	 *            the current text editor component
	 */
	@Override
	public void setTextComponent(JTextComponent comp) {
		textComponent = comp;
	}
}
