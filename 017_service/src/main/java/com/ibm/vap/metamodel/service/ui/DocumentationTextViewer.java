/*
 * Provides an editable text pane bound to one property of the current element, along with the
 * menu, popup and toolbar entries that act on it. The constructor loads the shared icons once and
 * builds the actions around the inherited textPane: cut/copy/paste, entity refresh/undo/save,
 * find, find-replace and edition undo/redo. inputChanged loads the property text and hooks a
 * document listener that calls save() on every edit. Key presses on the pane drive quick find,
 * find-next and find-replace. Searches compare whitespace-collapsed copies of the pattern and the
 * text, then map each match back to positions in the real text.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.NullEvent;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.DefaultPopupMenuHandler;
import com.ibm.ivb.jface.plus.TextViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.editor.EditionRedoAction;
import com.ibm.vap.metamodel.editor.EditionUndoAction;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.FindReplaceDialog;
import com.ibm.vap.ws.common.Finder;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseController;
import com.ibm.vap.ws.common.QuickFindDialog;
import com.ibm.vap.ws.common.QuickFindRequest;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.KeyStroke;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Allows to edit or to visualize the project current element's documentation. 
 */
public class DocumentationTextViewer extends TextViewer implements KeyListener, Finder, PropertyChangeListener {
	
	/**
	 * Static icon cache shared by every viewer; iconsLoaded makes loadIcons do its work only once
	 * per class.
	 */
	static private boolean iconsLoaded = false;
	static private Icon refreshIcon;
	static private Icon undoIcon;
	static private Icon updateIcon;
	static private Icon cutIcon, copyIcon, pasteIcon, searchReplaceIcon;
	static private Icon editionUndoIcon, editionRedoIcon;

	private CutAction cutAction;
	private PasteAction pasteAction;
	private CopyAction copyAction;
	private EntityRefreshAction refreshAction;
	private EntityUndoAction undoAction;
	private EntityUpdateAction updateAction;
	private FindReplaceAction findReplaceAction;
	private FindAction findAction;

	private EditionUndoAction editionUndoAction;
	private EditionRedoAction editionRedoAction;

	private MenuItemData editionMenuUndoItem;
	private MenuItemData editionMenuRedoItem;

	/**
	 * Last find-replace dialog; a new one is built on each run while the current element is an
	 * Entity, otherwise the previous one is shown again if it exists.
	 */
	private FindReplaceDialog frd = null;

	/**
	 * Quick find dialog, created on first use and then reused for the life of this viewer.
	 */
	private QuickFindDialog dialog = null;

	/**
	 * Search settings shared by both dialogs and by F3, so F3 repeats whatever was last searched.
	 */
	private QuickFindRequest quickFindRequest;

	/**
	 * Created by getUndoManager on first request; it remains null whenever hasUndoRedoSystem
	 * returns false.
	 */
	private UndoManager undoManager;
	
	static private ResourceBundle rescommon = ResourceBundle.getBundle("common"); //$NON-NLS-1$
	static private ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo"); //$NON-NLS-1$

	/**
	 * Attached to the pane's document by inputChanged, and only while a property is shown.
	 */
	private DocumentationHandler docHandler;
	
	/**
	 * Every selection gets the same entity menu, and there is no open action, so getOpenActionFor
	 * returns null.
	 */
	protected class PopupMenuHandler extends DefaultPopupMenuHandler {
		public MenuData getMenuFor(ISelection selection) {
			MenuData menu = new MenuData();
			buildEntityMenu(menu);
			return menu;
		}
		public Action getOpenActionFor(ISelection selection) {
			return null;
		}
	}

/**
 * makeActions hands textPane to the clipboard actions and registers the key listener, so the pane
 * must already exist after super(); the popup handler is set last, once the actions its menu uses
 * are built.
 */
public DocumentationTextViewer() {
	super();
	loadIcons();
	makeActions();
	docHandler = new DocumentationHandler();
	setPopupMenuHandler(new PopupMenuHandler());
}

/**
 * Adds three clipboard items, then refresh, discard and save for the entity, each group followed
 * by a separator; every item is marked shared and reuses its label as the second argument.
 */
public void addEntityMenuContribution(MenuData menu) {
	MenuItemData item;

	item = new MenuItemData(rescommon.getString("Cut"), rescommon.getString("Cut")); //$NON-NLS-1$ //$NON-NLS-2$

	item.setShared(true);
	item.setAction(cutAction);
	item.setIcon(cutIcon);
	menu.add(item);

	item = new MenuItemData(rescommon.getString("Copy"), rescommon.getString("Copy")); //$NON-NLS-1$ //$NON-NLS-2$
	item.setShared(true);
	item.setAction(copyAction);
	item.setIcon(copyIcon);
	menu.add(item);

	item = new MenuItemData(rescommon.getString("Paste"), rescommon.getString("Paste")); //$NON-NLS-1$ //$NON-NLS-2$
	item.setShared(true);
	item.setAction(pasteAction);
	item.setIcon(pasteIcon);
	menu.add(item);
	
	menu.addSeparator();

	item = new MenuItemData(rescommon.getString("Refresh"), 
			rescommon.getString("Refresh"));  //$NON-NLS-1$//$NON-NLS-2$
	item.setShared(true);
	item.setAction(refreshAction);
	item.setIcon(refreshIcon);
	menu.add(item);

	item = new MenuItemData(rescommon.getString("Discard_changes"),  //$NON-NLS-1$
			rescommon.getString("Discard_changes")); //$NON-NLS-1$
	item.setShared(true);
	item.setAction(undoAction);
	item.setIcon(undoIcon);
	menu.add(item);

	item = new MenuItemData(rescommon.getString("Save"), rescommon.getString("Save"));  //$NON-NLS-1$ //$NON-NLS-2$
	item.setShared(true);
	item.setAction(updateAction);
	item.setIcon(updateIcon);
	menu.add(item);

	menu.addSeparator();
}

/**
 * Order on the toolbar: clipboard and search buttons, the optional edition undo/redo pair, then
 * entity refresh, undo and save. The undo/redo buttons take their enabled state from
 * canUndo/canRedo as they stand when the toolbar is built.
 */
protected void addSpecificToolBarContribution(ToolBarContribution toinc) {
	ToolBarButtonData button;

	button =
		new ToolBarButtonData("Cut", true, cutIcon, rescommon.getString("Cut")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	button.setAction(cutAction);
	toinc.add(button);

	button =
		new ToolBarButtonData("Copy", true, copyIcon, rescommon.getString("Copy")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	button.setAction(copyAction);
	toinc.add(button);

	button =
		new ToolBarButtonData("Paste", true, pasteIcon, rescommon.getString("Paste")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	button.setAction(pasteAction);
	toinc.add(button);

	button =
		new ToolBarButtonData("Search_Replace", true, searchReplaceIcon, rescommon.getString("Search_Replace")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	findReplaceAction.setEnabled(true);
	button.setAction(findReplaceAction);
	toinc.add(button);

	if (hasUndoRedoSystem()) {
		button =
			new ToolBarButtonData("edition_undo", true, editionUndoIcon, rescommon.getString("Edition_Undo")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		button.setShared(true);
		// The first call to getUndoManager creates the manager here and wires it to the actions
		// before it is queried.
		editionUndoAction.setUndoManager(getUndoManager());
		editionUndoAction.setEnabled(getUndoManager().canUndo());
		button.setAction(editionUndoAction);
		button.setIcon(editionUndoIcon);
		toinc.add(button);
		button =
			new ToolBarButtonData("edition_redo", true, editionUndoIcon, rescommon.getString("Edition_Redo")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		button.setShared(true);
		editionRedoAction.setUndoManager(getUndoManager());
		editionRedoAction.setEnabled(getUndoManager().canRedo());
		button.setAction(editionRedoAction);
		button.setIcon(editionRedoIcon);
		toinc.add(button);
	}

	button = new ToolBarButtonData("Refresh", true, refreshIcon, rescommon.getString("Refresh")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	button.setAction(refreshAction);
	button.setShared(true);
	toinc.add(button);

	button = new ToolBarButtonData("Undo", true, undoIcon, rescommon.getString("Undo")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	button.setAction(undoAction);
	button.setShared(true);
	toinc.add(button);

	button = new ToolBarButtonData("Update", true, updateIcon, rescommon.getString("Save")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	button.setShared(true);
	button.setAction(updateAction);
	toinc.add(button);
}

/**
 * Single switch for edition undo/redo: makeActions, getUndoManager, the toolbar and the Edition
 * menu all test it, so a subclass returning false gets none of them and the edition actions stay
 * null.
 */
protected boolean hasUndoRedoSystem() {
	return true;
}

private UndoManager getUndoManager() {
	// The field is assigned before initUndoRedoSystem because that method dereferences undoManager
	// directly; later calls return the same instance.
	if ((undoManager == null) && hasUndoRedoSystem()) {
		undoManager = new UndoManager(this);
		initUndoRedoSystem(getCurrentElement());
	}
	return undoManager;
}

private void initUndoRedoSystem(IElement initElem) {
	// Registers this viewer as a property listener and gives the manager to both edition actions
	// and to the save action.
	undoManager.addPropertyChangeListener(this);
	editionRedoAction.setUndoManager(undoManager);
	editionUndoAction.setUndoManager(undoManager);
	updateAction.setUndoManager(undoManager);
}

private void updateUndoRedoButtons() {
	editionUndoAction.setEnabled(undoManager.canUndo());
	editionRedoAction.setEnabled(undoManager.canRedo());
}

public void propertyChange(PropertyChangeEvent evt) {

	String propertyName = evt.getPropertyName();
	int selectionModif = 0;
}

protected void buildEntityMenu(MenuData menu) {
	addEntityMenuContribution(menu);
}

public PacbaseDomainModel getPDM() {
	// Casting null yields null, which is why getMenuContribution tests the result; a non-null
	// model of another type would throw ClassCastException.
	return (PacbaseDomainModel) getModel();
}

/**
 * Returns an empty contribution unless the model is a workstation domain model; only then is an
 * Edition menu added, with mnemonic E and priority -10, holding the clipboard, find and undo/redo
 * items.
 */
public MenuContribution getMenuContribution() {

	MenuContribution menuContib = new MenuContribution(this);
	if ((getPDM() != null) && getPDM().isWorkstationPdm()) {
		MenuData menu = new MenuData(rescommon.getString("Edition")); //$NON-NLS-1$
		menu.setMnemonic('E');
		menu.setShared(true);
		menu.setPriority(-10);

		MenuItemData item;

		item = new MenuItemData(rescommon.getString("Cut"), "Cut"); //$NON-NLS-1$ //$NON-NLS-2$
		item.setAccelerator(KeyStroke.getKeyStroke('X', KeyEvent.CTRL_MASK));
		item.setAction(cutAction);
		menu.add(item);

		item = new MenuItemData(rescommon.getString("Copy"), "Copy"); //$NON-NLS-1$ //$NON-NLS-2$
		item.setAccelerator(KeyStroke.getKeyStroke('C', KeyEvent.CTRL_MASK));
		item.setAction(copyAction);
		menu.add(item);

		item = new MenuItemData(rescommon.getString("Paste"), "Paste"); //$NON-NLS-1$ //$NON-NLS-2$
		item.setAccelerator(KeyStroke.getKeyStroke('V', KeyEvent.CTRL_MASK));
		item.setAction(pasteAction);
		menu.add(item);
		
		menu.addSeparator();

		// Ctrl+F and Ctrl+H are also handled directly in keyPressed, so they still work on the
		// pane when this menu is not contributed.
		item = new MenuItemData(rescommon.getString("Find_Only"), "Find");   //$NON-NLS-1$//$NON-NLS-2$
		item.setAccelerator(KeyStroke.getKeyStroke('F', KeyEvent.CTRL_MASK));
		findAction.setEnabled(true);
		item.setAction(findAction);
		menu.add(item);

		item = new MenuItemData(rescommon.getString("Find_Replace"),"FindReplace");  //$NON-NLS-1$//$NON-NLS-2$
		item.setAccelerator(KeyStroke.getKeyStroke('H', KeyEvent.CTRL_MASK));
		findReplaceAction.setEnabled(true);
		item.setAction(findReplaceAction);
		menu.add(item);

		menu.addSeparator();

		if (hasUndoRedoSystem()) {
			editionMenuUndoItem = new MenuItemData(rescommon.getString("Undo_action"), "Undo"); //$NON-NLS-1$ //$NON-NLS-2$
			editionMenuUndoItem.setAccelerator(KeyStroke.getKeyStroke('Z', KeyEvent.CTRL_MASK));
			editionMenuUndoItem.setAction(editionUndoAction);
			editionMenuUndoItem.setIcon(editionUndoIcon);
			menu.add(editionMenuUndoItem);
			editionMenuRedoItem = new MenuItemData(rescommon.getString("Redo_action"), "Redo"); //$NON-NLS-1$ //$NON-NLS-2$
			editionMenuRedoItem.setAccelerator(KeyStroke.getKeyStroke('Y', KeyEvent.CTRL_MASK));
			editionMenuRedoItem.setAction(editionRedoAction);
			editionMenuRedoItem.setIcon(editionRedoIcon);
			menu.add(editionMenuRedoItem);
		}

		menuContib.add(menu);
	}
	return menuContib;
}

public void askTimestampSelection() {
}

public void askTimestampGlobal() {
}

public void deleteSelection() {
}

public void openSelectionBrowser() {
}

public QuickFindRequest getQuickFindRequest() {
	// Never returns null: a fresh request is created on the first call, or after
	// setQuickFindRequest(null).
	if (quickFindRequest == null)
		quickFindRequest = new QuickFindRequest();
	return quickFindRequest;
}

public void setQuickFindRequest(QuickFindRequest newQuickFindRequest) {
	quickFindRequest = newQuickFindRequest;
}

private class FindAction extends Action {
	/**
	 * Opens the quick find dialog over the active browser frame with the shared search request.
	 */
	public synchronized void run() {
		if (dialog == null) {
			dialog =
				new QuickFindDialog(
					PacbaseBrowserManipulator.getActiveBrowserFrame(),
					DocumentationTextViewer.this);
		}
		dialog.show(getQuickFindRequest());

	}
}

private class FindReplaceAction extends Action {
	
	public synchronized void run() {
		// The new dialog is told whether the entity is updatable; for any other element nothing
		// happens until a dialog has been built once.
		if (getCurrentElement() instanceof Entity) {
			frd =
			new FindReplaceDialog(
				PacbaseBrowserManipulator.getActiveBrowserFrame(),
				DocumentationTextViewer.this,
				((Entity) getCurrentElement()).isUpdatable());
		} 

		if (frd != null) {			
			frd.showFindReplacePanel(getQuickFindRequest());
		}
	}
}

public Object find(QuickFindRequest searchRequest) {
	
	// Both the pattern and the pane text are collapsed by trim, so "a b" matches "a \n  b"; an
	// empty or all-whitespace pattern returns null right away.
	String textToFind = trim(searchRequest, searchRequest.getText());
	if (textToFind.length() == 0)
		return null;
	boolean backward = searchRequest.isBackward();
	
	// Forward searches start at the caret; setSelectionEnd leaves the caret at the end of the
	// match, so repeating the search moves past the previous hit.
	int caretPosition = textPane.getCaretPosition();
	String originalText = "";
	
	if (searchRequest.isCaseSensitive())
		originalText = textPane.getText();
	else
		originalText = textPane.getText().toLowerCase();
		
	// Matches are located in this collapsed text, and expandWhites converts their indexes to
	// offsets in the pane text; originalText only serves for counting whitespace.
	String newTextToSearch = trim(searchRequest, textPane.getText());
	
	int startIndex = 0;
	
	// Walks the occurrences left to right and takes the first whose real position is at or after
	// the caret; ++startIndex also lets overlapping occurrences be found.
	while (startIndex > -1 && backward == false) {

		startIndex = newTextToSearch.indexOf(textToFind, startIndex);
		
		if (startIndex == -1)
			break;
		
		// Example: pane text "x  ab", caret 0, search "ab": the collapsed text is "x ab", the
		// match is at 2, expandWhites adds 1, so the selection starts at 3.
		int offset = expandWhites(originalText, startIndex);

		if (startIndex + offset >= caretPosition) {
			textPane.setCaretPosition(startIndex + offset);
			textPane.setSelectionStart(startIndex + offset);
			// The end offset is recomputed because whitespace runs inside the match widen it: "a
			// b" found in "a  b" starts at 0, and expandWhites(…, 3) gives 1, so the selection is
			// 0..4.
			offset = expandWhites(originalText,startIndex + textToFind.length()) ;
			textPane.setSelectionEnd(
					startIndex
							+ textToFind.length()
							+ offset
							);
			return "ok";
		}
		++startIndex;
	}

	int selectionStart = 0;

	// The backward search compares with the selection start instead of the caret, so the match
	// already selected is skipped and the one before it is chosen; lastIndexOf with --startIndex
	// walks occurrences right to left.
	if (backward) {

		selectionStart = textPane.getSelectionStart();

		startIndex = newTextToSearch.length();

		while (startIndex > -1 && backward) {
			startIndex = newTextToSearch.lastIndexOf(textToFind, startIndex);
			
			if (startIndex == -1)
				break;
			int offset2 = expandWhites(originalText, startIndex);
			if (startIndex + offset2 < selectionStart) {
				textPane.setCaretPosition(startIndex + offset2);
				textPane.setSelectionStart(startIndex + offset2);
				offset2 = expandWhites(originalText,startIndex+textToFind.length());
				textPane.setSelectionEnd(
						startIndex
								+ textToFind.length()
								+ offset2
								);
				return "ok";
			}
			--startIndex;
		}

	}
	// Reached when no occurrence qualifies; the search does not wrap around to the other end of
	// the text.
	return null;

}
	  /**
	   * Counts the whitespace characters dropped by trim before the given
	   * position of the trimmed text.
	   */
	  static private int expandWhites(String originalText, int startIndex)
	  {
	  	// adjust counts the skipped whitespace characters; numOfPlainTokens counts the characters
	  	// of originalText that survive in the collapsed text, including the one space kept for
	  	// each inner run.
	  	int adjust = 0;
	  	int numOfPlainTokens = 1;

	  	if (originalText == null)
	  		return adjust;
	  	int pos = 0;
	  	int textLength = originalText.length() - pos;
	  	if (textLength == 0)
	  		return adjust;
	  	// A leading whitespace character also adds 1 and is not counted as a character of the
	  	// collapsed text, because trim drops it.
	  	String firstChar = originalText.substring(0, 1);
	  	if (firstChar.equals("\n") || firstChar.equals(" ") || firstChar.equals("\t")) {
	  		adjust++;
	  		numOfPlainTokens--;
	  	}
	  	// A character is skipped when both it and its predecessor are whitespace. The scan stops
	  	// once more than startIndex kept characters are seen. Example "a  b", startIndex 2: 'a'
	  	// and the first space are kept, the second space adds 1, and 'b' is the third kept
	  	// character, so the result is 1.
	  	for (pos = 1; pos < textLength; pos++)
	  	{
	  		String previousChar = originalText.substring(pos - 1, pos);
	  		String currentChar = originalText.substring(pos, pos + 1);
	  		boolean previousWhite;
	  		boolean nextWhite;
	  		 boolean enterTest =  previousChar.equals("\n") || previousChar.equals(" ") || previousChar.equals("\t");
	  		 boolean currentTest = currentChar.equals("\n") || currentChar.equals(" ") || currentChar.equals("\t");
	
	  		if (enterTest)
	  			previousWhite = true;
	  		else
	  			previousWhite = false;
	  		if (currentTest)
	  			nextWhite = true;
	  		else
	  			nextWhite = false;
	  		if (previousWhite && nextWhite)
	  			adjust++;
	  		else
	  			numOfPlainTokens++;
	  		if (numOfPlainTokens > startIndex)
	  			break;
	  	}
	  	return adjust;
	  }

/**
 * Joins the words of the text with single spaces, lower-cased
 * unless the search is case sensitive.
 */
private static String trim(QuickFindRequest searchRequest, String strOut) {
	// Tokenizing on space, newline and tab drops leading and trailing whitespace and reduces each
	// inner run to one space; "  Foo\n\tBar " becomes "foo bar" for a case-insensitive request.
	StringTokenizer stringTokenizer = new StringTokenizer(strOut, " \n\t");
	String str = null;
	while (stringTokenizer.hasMoreElements()) {
		if (str == null)
			str = stringTokenizer.nextToken();
		else
			str = str + " " + stringTokenizer.nextToken();
	}
	if (str == null)
		return "";
	if (! searchRequest.isCaseSensitive())
		return str.toLowerCase();
	return str;
}

	/**
	   * replace at the current position the text of the search request with the
	   * specified replacement text.
	   * @param searchRequest com.ibm.vap.ws.common.QuickFindRequest
	   * @param existingText java.util.Vector
	   * @param replacement java.util.Vector
	   */
	public boolean replace(QuickFindRequest searchRequest, Vector existingText, Vector replacement, boolean all) {
	
		// Replacement lines are joined with two spaces rather than line breaks, and only the
		// current selection of the pane is replaced; the method returns true every time.
		int replaceTextLength = replacement.size();
		String replaceText = null;
		String line;
		for (int i = 0; i < replaceTextLength; i++) {
			line = ((String) replacement.elementAt(i));
			if (replaceText == null) {
				replaceText = line;
			} else {
				replaceText = replaceText + "  " + line;
			}
		}
		textPane.replaceSelection(replaceText);
		
		return true;
	}

	protected JTextPane createTextPane() {
	// Styles the pane like a fresh JTextField under the current look and feel (hence updateUI),
	// copying its font, colors and highlighter.
	JTextPane pane = super.createTextPane();
	JTextField field = new JTextField();
	field.updateUI();
	pane.setFont(field.getFont());
	pane.setBackground(field.getBackground());
	pane.setForeground(field.getForeground());
	pane.setSelectedTextColor(field.getSelectedTextColor());
	pane.setSelectionColor(field.getSelectionColor());
	pane.setDisabledTextColor(field.getDisabledTextColor());
	pane.setHighlighter(field.getHighlighter());
    return pane;
}

	public void displayHelp() {
		// The help key is the meta-entity code, "_", the property name, then "_Help"; with no
		// current element it starts with "_". A non-null current element must be a UserEntity, or
		// the cast throws.
		PacbaseHelpHandler handler = (PacbaseHelpHandler) getApplication().getHelpHandler();
		Entity currentElement = (Entity) getCurrentElement();
		String helpLocation = "";
		if (currentElement != null) {
			helpLocation = ((UserEntity) currentElement).getMetaEntity().getCode();
		}
		helpLocation = helpLocation + "_" + getCurrentPropertyName() + "_Help";
		handler.showHelp(helpLocation);
	}
	 

public ToolBarContribution getToolBarContribution() {
	// Built anew on each call; the buttons come from addSpecificToolBarContribution, which
	// subclasses may override.
	ToolBarContribution toinc = new ToolBarContribution(this);
	toinc.setBorderStyle(2);
	addSpecificToolBarContribution(toinc);
	return toinc;
}

 public PacbaseController getPacbaseWorkbookController() {
	PacbaseController wController = null;
	
	try {
		// Walks pane, pane manager, parent frame, JFace context and controller; a null anywhere in
		// this chain is caught and reported as a null controller.
		wController = (PacbaseController) pane.getPaneManager().getParentFrame().getJFaceContext().getController();
	} catch (NullPointerException en) {
		return null;
	}
	return wController;
 }

 public com.ibm.vap.metamodel.AbstractLibrary getWorkbookViewLibrary() {
	PacbaseController wController = null;
	
	try {
		// A null controller makes the next call throw, which is caught, so null is returned.
		wController = getPacbaseWorkbookController();
		return wController.getWorkbookViewLibrary();
	} catch (NullPointerException en) {
	}
	return null;
 }

public void inputChanged(IElement newInput, IProperty propertyName) {
	// The listener is removed first so that setText does not trigger save(); it is added back only
	// when a property is actually shown, so clearing the pane never saves.
	textPane.getDocument().removeDocumentListener(docHandler);
	if ((newInput != null) && (propertyName != null)) {
		textPane.setText(propertyName.toString());
		textPane.getDocument().addDocumentListener(docHandler);
	} else {
		// Case when no element or no property is given
		fireLinkEvent(new NullEvent(this));
		textPane.setText("");
	}
	if (newInput != null) {
		// Only Entity inputs change editability and the targets of the entity actions; other
		// inputs keep the previous state.
		if (newInput instanceof Entity) {
			Entity entity = (Entity) newInput;
			textPane.setEnabled(entity.isUpdatable());
			undoAction.setEntity(entity);
			refreshAction.setEntity(entity);
			updateAction.setEntity(entity);
		}
	}
	textPane.repaint();
}

public void keyPressed(KeyEvent keyPressed) {
	// Tab beeps and its press is consumed. F3 repeats the shared search, backward with Shift, or
	// opens the quick find dialog when nothing has been searched yet; an F3 press already consumed
	// elsewhere is ignored.
	if (keyPressed.getKeyCode() == KeyEvent.VK_TAB) {
		java.awt.Toolkit.getDefaultToolkit().beep();
		keyPressed.consume();
	} else if (keyPressed.getKeyCode() == KeyEvent.VK_F3 && !keyPressed.isConsumed()) {
		
		getQuickFindRequest().setBackward(keyPressed.isShiftDown());
		if (! getQuickFindRequest().getText().equals(""))
			find(getQuickFindRequest());
		else
			findAction.run();
		keyPressed.consume();
	} else if (keyPressed.getKeyCode() == KeyEvent.VK_F &&
			   keyPressed.isControlDown()) {
		// Holding Shift with Ctrl+F presets a backward search for the dialog.
		getQuickFindRequest().setBackward(keyPressed.isShiftDown());
		findAction.run();
		keyPressed.consume();
	} else if (keyPressed.getKeyCode() == KeyEvent.VK_H &&
			   keyPressed.isControlDown()) {
		findReplaceAction.run();
		keyPressed.consume();
	} 
}
public void keyReleased(KeyEvent arg0) {
}
public void keyTyped(KeyEvent arg0) {
}

private static void loadIcons() {
	// The first call loads all nine icons; later calls return at once.
	if (iconsLoaded){
		return;
	}
	refreshIcon = ImageLoader.loadIcon("refresh.gif"); //$NON-NLS-1$
	undoIcon = ImageLoader.loadIcon("undo.gif"); //$NON-NLS-1$
	updateIcon = ImageLoader.loadIcon("update.gif"); //$NON-NLS-1$
	cutIcon = ImageLoader.loadIcon("cut.gif"); //$NON-NLS-1$
	copyIcon = ImageLoader.loadIcon("copy.gif"); //$NON-NLS-1$
	pasteIcon = ImageLoader.loadIcon("paste.gif");  //$NON-NLS-1$
	searchReplaceIcon = ImageLoader.loadIcon("findReplaceCPLine.gif"); //$NON-NLS-1$
	editionUndoIcon = ImageLoader.loadIcon("editionUndo.gif"); //$NON-NLS-1$
	editionRedoIcon = ImageLoader.loadIcon("editionRedo.gif"); //$NON-NLS-1$
	iconsLoaded = true;
}
/**
 * Creates the re-usable actions
 */
private void makeActions() {
	
	// Each clipboard action keeps this pane and calls its cut, copy or paste directly; all three
	// start enabled.
	cutAction = new CutAction(textPane);
	cutAction.setTool(this);
	cutAction.setEnabled(true);
	copyAction = new CopyAction(textPane);
	copyAction.setTool(this);
	copyAction.setEnabled(true);
	pasteAction = new PasteAction(textPane);
	pasteAction.setTool(this);
	pasteAction.setEnabled(true);

	undoAction = new EntityUndoAction();
	undoAction.setTool(this);
	refreshAction = new EntityRefreshAction();
	refreshAction.setTool(this);
	updateAction = new EntityUpdateAction();
	updateAction.setTool(this);
	if (findReplaceAction == null) {
		findReplaceAction = new FindReplaceAction();
	}
	if (findAction == null) {
		findAction = new FindAction();
	}
	textPane.addKeyListener(this);
	// The edition actions exist only when undo/redo is on; every use of them also tests
	// hasUndoRedoSystem.
	if (hasUndoRedoSystem()) {
		editionUndoAction = new EditionUndoAction();
		editionUndoAction.setTool(this);
		editionRedoAction = new EditionRedoAction();
		editionRedoAction.setTool(this);
	}
}

/**
 * Runs paste on the pane given at construction, which makeActions sets to the viewer's own
 * textPane.
 */
private class PasteAction extends Action {
	
	private JTextPane textPane;
		
	PasteAction(JTextPane textPane) {
		super();
		this.textPane = textPane;
	}

	public synchronized void run()
	{
	
		textPane.paste();
	}

}

private class CopyAction extends Action {
	
	private JTextPane textPane;
	
	CopyAction(JTextPane textPane) {
		super();
		this.textPane = textPane;
	}

	public synchronized void run()
	{
		textPane.copy();
	}

}

private class CutAction extends Action {
	
	private JTextPane textPane;
		
	CutAction(JTextPane textPane) {
		super();
		this.textPane = textPane;
	}

	public synchronized void run()
	{
		textPane.cut();
	}
}

/**
 * Keeps the shown property saved while typing: each insert, removal or attribute change in the
 * document calls save() once.
 */
private class DocumentationHandler implements DocumentListener, CaretListener {

	public void caretUpdate(CaretEvent e) {
		int dot = e.getDot();
		int mark = e.getMark();
	}

	/* docListener
		Document model changed handler
	*/
	public void changedUpdate(DocumentEvent e) {
		save();
	}

	/* docListener
		Document model changed handler
	*/
	public void insertUpdate(DocumentEvent e) {
		save();
	}

	/* docListener
		Document model changed handler
	*/
	public void removeUpdate(DocumentEvent e) {
		save();
	}

}

public void toolActive() {
	// On activation shows the title, link and pane buttons and hides the view button.
	super.toolActive();
	setTitleButtonVisible(true);
	setLinkButtonVisible(true);
	setPaneButtonVisible(true);
	setViewButtonVisible(false);
	
}

public void toolInstalled() {
	super.toolInstalled();
}

	private static final String copyright =
		"Licensed Materials - Property of Example Corp\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";
}
