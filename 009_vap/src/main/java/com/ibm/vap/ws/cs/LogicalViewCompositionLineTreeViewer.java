/*
 * Tree viewer for the composition lines of a logical view, with move, create and clipboard
 * actions. The constructor loads the shared icons once, builds the move and add actions, and then
 * builds the cut, copy and paste actions. inputChanged registers the move actions as tree
 * selection listeners again and enables them, together with the add action, according to
 * isCreationAllowed. The navigation helpers walk eTreeModel in pre-order to find the line after or
 * before the selection. Paste uses those lines to give new lines sort indexes, and the creation
 * guide uses them as well. Copies go to the system clipboard under a private flavor, as a Vector
 * of the selected lines.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.EBusinessTreeElement;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.SortAction;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.tree.TreePath;

/**
 * Tree viewer of the composition lines of a logical view: each line is shown under the line of
 * its group data element. Lines are moved up, down, left and right, created after the selection,
 * and cut, copied and pasted alone or with all their sub-lines (the extended actions).
 */
public class LogicalViewCompositionLineTreeViewer extends EBusinessDescriptionStoredObjectTreeViewerForLibraryCreation
	implements ClientServerConstants, EBusinessTreeViewerInterface {

	private static final String copyright = "Licensed Materials - Property of Northwind Software\n"
		+ "5655-F37\n"
		+ "(C) Copyright Northwind Software 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Northwind Software.";

	/**
	 * Marks clipboard contents as lines copied by this viewer; updateEditionActions and
	 * pasteSelection accept only contents that offer this flavor.
	 */
	private static final DataFlavor compositionLineFlavor =
		new DataFlavor(LogicalViewCompositionLineTreeViewer.class, "LogicalViewCompositionLine"); //$NON-NLS-1$

	/**
	 * All instances share the icons. The first construction loads them and sets this flag, so
	 * later viewers skip loading.
	 */
	private static boolean iconsLoaded = false;
	private static Icon upIcon;
	private static Icon downIcon;
	private static Icon leftIcon;
	private static Icon rightIcon;
	private static Icon newDescriptionLineIcon;

	private MoveRight toTheRight;
	private MoveLeft toTheLeft;
	private MoveUp upAction;
	private MoveDown downAction;
	private AddLineAction addAction;
	private CutAction cutAction;
	private CutAction cutExtendedAction;
	private CopyAction copyAction;
	private CopyAction copyExtendedAction;
	private PasteAction pasteAction;

	public LogicalViewCompositionLineTreeViewer() {
		super();
		loadIcons();
		makeMoveActions();
		makeActions();
		setSynchronousDispatch(true);
	}

	private static void loadIcons() {
		if (iconsLoaded)
			return;
		upIcon = ImageLoader.loadIcon("up.gif"); //$NON-NLS-1$
		downIcon = ImageLoader.loadIcon("down.gif"); //$NON-NLS-1$
		leftIcon = ImageLoader.loadIcon("left.gif"); //$NON-NLS-1$
		rightIcon = ImageLoader.loadIcon("right.gif"); //$NON-NLS-1$
		newDescriptionLineIcon = ImageLoader.loadIcon("newDataElementCL.gif"); //$NON-NLS-1$
		iconsLoaded = true;
	}

	/**
	 * Each move action gets this viewer both in its constructor and as its tool. enableActions
	 * switches all of them, and the add action, on or off together.
	 */
	private void makeMoveActions() {
		toTheRight = new MoveRight(this);
		toTheRight.setTool(this);
		toTheLeft = new MoveLeft(this);
		toTheLeft.setTool(this);
		upAction = new MoveUp(this);
		upAction.setTool(this);
		downAction = new MoveDown(this);
		downAction.setTool(this);
		addAction = new AddLineAction();
		addAction.setTool(this);
	}

	/**
	 * Creates the edition actions that are still missing.
	 */
	public void makeActions() {
		// Each action is created only once, so the repeated calls from updateEditionActions keep
		// the same instances that getCutAction and the other getters have already handed out.
		if (cutAction == null)
			cutAction = new CutAction(false);
		if (cutExtendedAction == null)
			cutExtendedAction = new CutAction(true);
		if (copyAction == null)
			copyAction = new CopyAction(false);
		if (copyExtendedAction == null)
			copyExtendedAction = new CopyAction(true);
		if (pasteAction == null)
			pasteAction = new PasteAction();
	}

	/**
	 * Cut and copy need a selected line in an updatable logical view, cut also an updatable line;
	 * paste needs composition lines on the clipboard and an updatable logical view.
	 */
	public void updateEditionActions(boolean forceUpdate) {
		makeActions();
		// Only an updatable LogicalView input allows editing; any other input disables all five
		// edition actions.
		boolean updatable = getCurrentElement() instanceof LogicalView && ((LogicalView) getCurrentElement()).isUpdatable();
		EBusinessDescriptionLine line = getCurrentlySelectedEBusinessDescriptionLine();
		boolean pasteEnabled = false;
		// Reading the system clipboard can throw, for example when it is unavailable. Any failure
		// just leaves Paste disabled.
		try {
			Transferable transferable = Toolkit.getDefaultToolkit().getSystemClipboard().getContents(this);
			pasteEnabled = transferable != null && transferable.isDataFlavorSupported(compositionLineFlavor);
		} catch (Exception e) {
			pasteEnabled = false;
		}
		cutAction.setEnabled(updatable && line != null && line.isUpdatable());
		// Each extended action follows its plain counterpart, because both depend on the same
		// selected line.
		cutExtendedAction.setEnabled(cutAction.isEnabled());
		copyAction.setEnabled(updatable && line != null);
		copyExtendedAction.setEnabled(copyAction.isEnabled());
		pasteAction.setEnabled(updatable && pasteEnabled);
	}

	public Action getCutAction() {
		return cutAction;
	}

	public Action getCutExtendedAction() {
		return cutExtendedAction;
	}

	public Action getCopyAction() {
		return copyAction;
	}

	public Action getCopyExtendedAction() {
		return copyExtendedAction;
	}

	public Action getPasteAction() {
		return pasteAction;
	}

	/**
	 * The move up and down buttons carry the "Move_Up" and "Move_Down" commands, which the
	 * subschema viewers look for to disable them.
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution toolBar) {
		addButton(toolBar, "Move_Up", upIcon, upAction); //$NON-NLS-1$
		addButton(toolBar, "Move_Down", downIcon, downAction); //$NON-NLS-1$
		addButton(toolBar, "Decrement_indentation", leftIcon, toTheLeft); //$NON-NLS-1$
		addButton(toolBar, "Increment_indentation", rightIcon, toTheRight); //$NON-NLS-1$
		// The New button gets its first text from MetaEntityProperties and its second from
		// EBusinessProperties, unlike the buttons made by addButton.
		ToolBarButtonData a = new ToolBarButtonData(MetaEntityProperties.getString("New"), true, newDescriptionLineIcon, //$NON-NLS-1$
			EBusinessProperties.getString("Create_new_LogicalView_Com")); //$NON-NLS-1$
		a.setAction(addAction);
		toolBar.add(a);
		// The parent's toolbar entries are added after this viewer's own buttons.
		super.addSpecificToolBarContribution(toolBar);
	}

	private void addButton(ToolBarContribution toolBar, String key, Icon icon, Action action) {
		// The same key supplies both texts of the button.
		ToolBarButtonData button = new ToolBarButtonData(EBusinessProperties.getString(key), true, icon, EBusinessProperties.getString(key));
		button.setAction(action);
		toolBar.add(button);
	}

	public void buildSorter(SortAction sortAction) {
	}

	/**
	 * The logical view is the root; the lines hang under it by their group line number.
	 */
	public EntityTreeModel buildTreeModel(PacbaseElement element) {
		// When no model exists yet, a new EBusinessTreeModel is returned without being stored in
		// eTreeModel. Once eTreeModel is set, it is reused with the new root.
		if (eTreeModel == null)
			return new EBusinessTreeModel(element);
		eTreeModel.setRoot(element);
		return eTreeModel;
	}

	public Vector getTreeProperties() {
		Vector properties = new Vector();
		properties.addElement("userEntityDescriptionLines"); //$NON-NLS-1$
		return properties;
	}

	/**
	 * The move actions follow the tree selection and whether lines can be created in the view.
	 */
	public void inputChanged(IElement input, IProperty changedProperty) {
		super.inputChanged(input, changedProperty);
		// Removing each listener before adding it keeps every action registered only once, even
		// though inputChanged runs for every new input.
		getTree().removeTreeSelectionListener(toTheRight);
		getTree().removeTreeSelectionListener(toTheLeft);
		getTree().removeTreeSelectionListener(upAction);
		getTree().removeTreeSelectionListener(downAction);
		getTree().addTreeSelectionListener(toTheRight);
		getTree().addTreeSelectionListener(toTheLeft);
		getTree().addTreeSelectionListener(upAction);
		getTree().addTreeSelectionListener(downAction);
		// An input that is not a PacbaseElement leaves the actions in whatever enabled state they
		// already had.
		if (input instanceof PacbaseElement)
			enableActions(isCreationAllowed((PacbaseElement) input));
	}

	protected void workbookViewLibraryChanged() {
		// A change of the workbook view library checks isCreationAllowed again for the current
		// element and switches the move and add actions to match.
		if (getCurrentElement() instanceof PacbaseElement)
			enableActions(isCreationAllowed((PacbaseElement) getCurrentElement()));
	}

	private void enableActions(boolean enabled) {
		toTheRight.setEnabled(enabled);
		toTheLeft.setEnabled(enabled);
		upAction.setEnabled(enabled);
		downAction.setEnabled(enabled);
		addAction.setEnabled(enabled);
	}

	public EBusinessDescriptionLine getCurrentlySelectedEBusinessDescriptionLine() {
		TreePath selection = getTree().getSelectionPath();
		if (selection == null || !(selection.getLastPathComponent() instanceof EBusinessDescriptionLine))
			return null;
		return (EBusinessDescriptionLine) selection.getLastPathComponent();
	}

	public int getTreePathLength() {
		// Needs a selection, because getSelectionPath returns null without one. The count covers
		// every node from the tree root down to the selected node.
		return getTree().getSelectionPath().getPathCount();
	}

	public PacbaseElement getLineFollowingInsertDrag() {
		return getNextLine(getInsertDrag());
	}

	public EBusinessDescriptionLine getLineFollowingInsertDrag2() {
		return null;
	}

	public EBusinessDescriptionLine getNextEBLine() {
		return getNextLine(getCurrentlySelectedEBusinessDescriptionLine());
	}

	/**
	 * Pre-order successor: the first child, else the next sibling of the line or of its nearest
	 * ancestor that has one.
	 */
	private EBusinessDescriptionLine getNextLine(PacbaseElement line) {
		if (line == null || eTreeModel == null)
			return null;
		// Example with top-level lines A (children A1, A2) and B: A gives A1, A2 gives B, and B
		// gives null.
		if (eTreeModel.getChildCount(line) > 0)
			return (EBusinessDescriptionLine) eTreeModel.getChild(line, 0);
		Object current = line;
		// The climb stops at the first ancestor that is not a line, so the last line in pre-order
		// gives null.
		while (current instanceof EBusinessDescriptionLine) {
			Object parent = ((EBusinessTreeElement) current).getParentInTree();
			if (parent == null)
				return null;
			// A null from getChild past the last child sends the search up one level. For A2 the
			// search finds nothing under A, then moves to A's parent and returns B.
			Object next = eTreeModel.getChild(parent, eTreeModel.getIndexOfChild(parent, current) + 1);
			if (next != null)
				return (EBusinessDescriptionLine) next;
			current = parent;
		}
		return null;
	}

	/**
	 * Pre-order predecessor of the selected line: its parent line for a first child, else the
	 * deepest last descendant of its previous sibling. A first top-level line has none.
	 */
	public EBusinessDescriptionLine getPreviousEBLine() {
		EBusinessDescriptionLine line = getCurrentlySelectedEBusinessDescriptionLine();
		if (line == null)
			return null;
		Object parent = ((EBusinessTreeElement) line).getParentInTree();
		int index = eTreeModel.getIndexOfChild(parent, line);
		// With the same tree, A1 gives A, and A gives null because its parent is not a line. B
		// gives A2, the deepest last descendant of A.
		if (index <= 0)
			return parent instanceof EBusinessDescriptionLine ? (EBusinessDescriptionLine) parent : null;
		Object previous = eTreeModel.getChild(parent, index - 1);
		while (eTreeModel.getChildCount(previous) > 0)
			previous = eTreeModel.getChild(previous, eTreeModel.getChildCount(previous) - 1);
		return (EBusinessDescriptionLine) previous;
	}

	public void refreshTree() {
		// The tree is laid out again and redrawn so that moved or pasted lines appear in their new
		// places.
		getTree().invalidate();
		getTree().revalidate();
		getTree().repaint();
	}

	/**
	 * The tree path from the logical view down to the line.
	 */
	private TreePath getPathOf(EBusinessDescriptionLine line) {
		Vector nodes = new Vector();
		Object node = line;
		while (node != null) {
			// Inserting at the front turns the child-to-parent walk into the root-first order that
			// TreePath needs. The first node that is not a line ends the walk and becomes the
			// first element of the path.
			nodes.insertElementAt(node, 0);
			node = node instanceof EBusinessDescriptionLine ? ((EBusinessTreeElement) node).getParentInTree() : null;
		}
		return new TreePath(nodes.toArray());
	}

	/**
	 * Shows the line's sub-lines.
	 */
	public void expandLine(EBusinessDescriptionLine line) {
		if (line != null)
			getTree().expandPath(getPathOf(line));
	}

	/**
	 * Selects the line again once the tree has been rebuilt, and scrolls to it.
	 */
	public void keepSelection(EBusinessDescriptionLine line) {
		// Meant to be called after the tree model changes, so the same line object is selected
		// again and scrolled into view.
		if (line == null)
			return;
		TreePath path = getPathOf(line);
		getTree().setSelectionPath(path);
		getTree().scrollPathToVisible(path);
	}

	/**
	 * The selected line, with all its sub-lines in tree order when extended.
	 */
	private Vector getSelectedLines(boolean extended) {
		Vector lines = new Vector();
		EBusinessDescriptionLine line = getCurrentlySelectedEBusinessDescriptionLine();
		if (line instanceof LogicalViewCompositionLine) {
			lines.addElement(line);
			if (extended)
				lines.addAll(((LogicalViewCompositionLine) line).getAllChildrenForPaste(getTree()));
		}
		return lines;
	}

	private void copySelection(boolean extended) {
		Vector lines = getSelectedLines(extended);
		// When no composition line is selected, nothing is put on the clipboard and its previous
		// contents stay.
		if (!lines.isEmpty())
			Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new CompositionLineSelection(lines), null);
	}

	/**
	 * Copies the lines, then deletes them, sub-lines first.
	 */
	private void cutSelection(boolean extended) {
		// The lines are gathered before copying, because both steps read the same selection.
		Vector lines = getSelectedLines(extended);
		copySelection(extended);
		// Deleting from the end removes sub-lines before their group line. A line whose delete
		// action is missing or disabled stays in place, although it was copied.
		for (int i = lines.size() - 1; i >= 0; i--) {
			Action delete = ((LogicalViewCompositionLine) lines.elementAt(i)).getDeleteAction();
			if (delete != null && delete.isEnabled())
				delete.run();
		}
	}

	/**
	 * Creates a copy of each clipboard line after the selected line, at its level. A copied line
	 * whose group line was copied with it stays under the copy of that group line.
	 */
	private void pasteSelection() {
		Vector copiedLines = null;
		try {
			Transferable transferable = Toolkit.getDefaultToolkit().getSystemClipboard().getContents(this);
			if (transferable != null && transferable.isDataFlavorSupported(compositionLineFlavor))
				copiedLines = (Vector) transferable.getTransferData(compositionLineFlavor);
		} catch (Exception e) {
			return;
		}
		if (copiedLines == null || copiedLines.isEmpty())
			return;
		LogicalView lv = (LogicalView) getCurrentElement();
		EBusinessDescriptionLine selected = getCurrentlySelectedEBusinessDescriptionLine();
		EBusinessDescriptionLine next = getNextEBLine();
		// Pasted lines start after the selected line and sit under its group. With no selection,
		// next is null too, so the lines go at the end under the view's null line number.
		String previousSortIndex = selected == null ? null : selected.getSortIndex();
		String topGroup = selected == null ? lv.getNullLineNumber() : ((EBusinessTreeElement) selected).getParentLineNumberInTree();
		// Maps the line number of each copied line to the number of its copy.
		Hashtable newNumbers = new Hashtable();
		for (int i = 0; i < copiedLines.size(); i++) {
			LogicalViewCompositionLine copied = (LogicalViewCompositionLine) copiedLines.elementAt(i);
			LogicalViewCompositionLine newLine = (LogicalViewCompositionLine) lv.getLogicalViewCompositionLinesDescription()
				.createUserEntityDescriptionLine((Library) getWorkbookViewLibrary());
			newLine.build();
			newLine.setCalledDataElementCode(copied.getCalledDataElementCode());
			newLine.setPresenceCheck(copied.getPresenceCheck());
			newLine.setDataElementCheck(copied.getDataElementCheck());
			String group = (String) newNumbers.get(copied.getGroupDataElementLineNumber());
			newLine.setGroupDataElementLineNumber(group != null ? group : topGroup);
			newNumbers.put(copied.getStringLineNumber(), newLine.getStringLineNumber());
			Vector descriptionLines = lv.getLogicalViewCompositionLinesDescription().getDescriptionLines().vector();
			// Each sort index falls between the previous pasted line and the line that followed
			// the selection, so the copies keep their order and stay in front of that line.
			// previousSortIndex moves forward after each line.
			String sortIndex = previousSortIndex != null && next != null
				? EBusinessDescriptionLine.insertSIBetween(previousSortIndex, next.getSortIndex(), descriptionLines)
				: EBusinessDescriptionLine.insertSIAtTheEnd(descriptionLines);
			newLine.setSortIndex(sortIndex);
			previousSortIndex = sortIndex;
			newLine.setStorageLibrary((Library) getWorkbookViewLibrary());
			newLine.setParentElement(lv);
			lv.storeUserEntityDescriptionLine("01", newLine); //$NON-NLS-1$
		}
		// Listeners hear about the change once, after all the lines are stored, rather than once
		// per line.
		getPDM().fireDomainChanged(lv.getLogicalViewCompositionLinesDescription(), "userEntityDescriptionLines"); //$NON-NLS-1$
	}

	/**
	 * The copied lines on the clipboard.
	 */
	private static class CompositionLineSelection implements Transferable {
		/**
		 * Holds the Vector as given; getTransferData returns that same object.
		 */
		private final Vector lines;
		CompositionLineSelection(Vector lines) {
			this.lines = lines;
		}
		public DataFlavor[] getTransferDataFlavors() {
			return new DataFlavor[] { compositionLineFlavor };
		}
		public boolean isDataFlavorSupported(DataFlavor flavor) {
			return compositionLineFlavor.equals(flavor);
		}
		public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
			if (!isDataFlavorSupported(flavor))
				throw new UnsupportedFlavorException(flavor);
			return lines;
		}
	}

	protected class CutAction extends Action {
		private final boolean extended;
		CutAction(boolean extended) {
			this.extended = extended;
		}
		public synchronized void run() {
			// The extended variant also cuts every sub-line of the selected line.
			cutSelection(extended);
		}
	}

	protected class CopyAction extends Action {
		private final boolean extended;
		CopyAction(boolean extended) {
			this.extended = extended;
		}
		public synchronized void run() {
			// The extended variant also copies every sub-line of the selected line.
			copySelection(extended);
		}
	}

	protected class PasteAction extends Action {
		public synchronized void run() {
			pasteSelection();
		}
	}

	/**
	 * Opens the creation guide of a composition line after the selected line.
	 */
	class AddLineAction extends Action {
		public synchronized void run() {
			EBusinessDescriptionLine selected = getCurrentlySelectedEBusinessDescriptionLine();
			// The selected, next and previous lines are cast to composition lines. Next and
			// previous are null at either end of the tree, and the guide also gets the tree model.
			OpenLogicalViewCompositionLineCreationSmartGuideAction action = new OpenLogicalViewCompositionLineCreationSmartGuideAction(
				(LogicalViewCompositionLine) selected, (LogicalViewCompositionLine) getNextEBLine(),
				(LogicalViewCompositionLine) getPreviousEBLine(), (EBusinessTreeModel) eTreeModel);
			action.setTool(LogicalViewCompositionLineTreeViewer.this);
			action.setUserEntityDescription(((LogicalView) getCurrentElement()).getLogicalViewCompositionLinesDescription());
			// The initial library is the workbook view library, and the root library is the
			// storage library of the logical view.
			action.setInitialLibrary((Library) getWorkbookViewLibrary());
			action.setRootLibrary(((LogicalView) getCurrentElement()).getStorageLibrary());
			action.run();
		}
	}
}
