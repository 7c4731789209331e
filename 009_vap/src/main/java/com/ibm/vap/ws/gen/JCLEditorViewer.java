/*
 * Hosts a pair of JCL line editors, one for the lines before generation and one for the lines
 * after, for the element the tool is given, and adds menu and toolbar entries to save, refresh or
 * discard them. When a new element arrives, inputChanged registers the viewer for its
 * reorganization events, copies the element's two line enumerations into the two vectors and hands
 * the element to the panel. Later, reorganization and domainChanged reload those vectors. The
 * popup handler and ValidAction both use isAfterEditorSelected to pick a text pane and its vector
 * together, so a line index in the pane is used as an index into the matching vector. Icons live
 * in static fields that are loaded once for every viewer.
 */
package com.ibm.vap.ws.gen;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.DefaultPopupMenuHandler;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.ReorganizationEvent;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JTextPane;

/**
 * <b>Description</b>: Viewer of the tool JCL editor.
 */
public class JCLEditorViewer extends ToolViewer {

	/**
	 * Builds the context menu from the text selection of the editor currently flagged as selected,
	 * offering Validate and Invalidate entries that act on the selected line range.
	 */
	class PopupMenuHandler extends DefaultPopupMenuHandler {

		/*
		 * (non Javadoc)
		 */
		public MenuData getMenuFor(ISelection selection) {

			JTextPane jtp;
			Vector vjcl;

			// The pane and the vector are picked together, because the pane's line index is later
			// used to read this vector.
			if (isAfterEditorSelected()) {
				jtp = panel.getJCLlinesEditorPanelAfter().getJCLTextPane();
				vjcl = getAfterJCLlines();

			} else {
				jtp = panel.getJCLlinesEditorPanelBefore().getJCLTextPane();
				vjcl = getBeforeJCLlines();
			}

			// getElementIndex turns a character offset into the index of the line holding it; a
			// selection starting on the third line and ending on the fifth gives begin 2 and end
			// 4, so several is true.
			int lineindex_begin = jtp.getDocument().getDefaultRootElement().getElementIndex(jtp.getSelectionStart());
			int lineindex_end = jtp.getDocument().getDefaultRootElement().getElementIndex(jtp.getSelectionEnd());
			boolean several = lineindex_begin != lineindex_end;

			MenuItemData menudata;
			MenuData popup;

			popup = new MenuData();
			// Both actions carry the same inclusive line range and differ only in the state they
			// set.
			ValidAction valid = new ValidAction();
			valid.setFirstLineIndex(lineindex_begin);
			valid.setLastLineIndex(lineindex_end);
			valid.setValid(true);

			ValidAction invalid = new ValidAction();
			invalid.setFirstLineIndex(lineindex_begin);
			invalid.setLastLineIndex(lineindex_end);
			invalid.setValid(false);

			// Over several lines both entries are enabled whatever the lines' current states.
			if (several) {
				menudata = new MenuItemData(rescommon.getString("Validate_lines"), rescommon.getString("Validate_lines_detailed")); //$NON-NLS-1$ //$NON-NLS-2$
				valid.setEnabled(true);
				menudata.setAction(valid);
				popup.add(menudata);
				menudata = new MenuItemData(rescommon.getString("Invalidate_lines"), rescommon.getString("Invalidate_lines_detailed")); //$NON-NLS-1$ //$NON-NLS-2$
				invalid.setEnabled(true);
				menudata.setAction(invalid);
				popup.add(menudata);

			} else {
				menudata = new MenuItemData(rescommon.getString("Validate_line"), rescommon.getString("Validate_line_detailed")); //$NON-NLS-1$ //$NON-NLS-2$
				try {
					// elementAt throws when the index is at or past the vector size, for example
					// when the vector is empty.
					JCLline jcl = (JCLline) vjcl.elementAt(lineindex_begin);
					// Exactly one entry is enabled: Validate when the line is not yet selected,
					// Invalidate when it already is.
					boolean b = !jcl.isSelected();
					valid.setEnabled(b);
					menudata.setAction(valid);
					popup.add(menudata);
					menudata = new MenuItemData(rescommon.getString("Invalidate_line"), rescommon.getString("Invalidate_line_detailed")); //$NON-NLS-1$ //$NON-NLS-2$
					invalid.setEnabled(!b);
					menudata.setAction(invalid);
					popup.add(menudata);

				} catch (ArrayIndexOutOfBoundsException e) {
					// no line under the selection: no popup
					return null;
				}
			}
			return popup;

		}
	}

	/*
	 * Static resource bundle
	 */
	private static ResourceBundle rescommon = ResourceBundle
			.getBundle("common");

	/**
	 * Tells which editor the popup and ValidAction work on; true means the after-generation
	 * editor.
	 */
	private boolean isAfterEditorSelected;

	private JCLEditorsPanel panel;

	/**
	 * Shared by all viewers, so loadIcons reads the image files once per class.
	 */
	private static boolean iconsLoaded;

	private static Icon updateIcon, undoIcon, refreshIcon;

	private UpdateJCLAction updateAction;

	private RefreshAction refreshAction;

	private UndoAction undoAction;

	/**
	 * Created lazily and then reused: the initialize methods clear and refill the same vector
	 * instances rather than replacing them.
	 */
	private Vector beforeJCLlinesVector;

	private Vector afterJCLlinesVector;

	/**
	 * Sets or clears the selected state of each JCL line from firstLineIndex to lastLineIndex
	 * inclusive and repaints those lines.
	 */
	class ValidAction extends Action {

		private int firstLineIndex;

		private int lastLineIndex;

		private boolean valid;

		/*
		 * (non-Javadoc)
		 */
		public synchronized void run() {
			JCLlinesEditorPanel jclpanel;
			Vector vjcl;
			// The editor is chosen from the flag when the action runs, not when the menu was
			// built.
			if (isAfterEditorSelected) {
				jclpanel = panel.getJCLlinesEditorPanelAfter();
				vjcl = getAfterJCLlines();
			} else {
				jclpanel = panel.getJCLlinesEditorPanelBefore();
				vjcl = getBeforeJCLlines();
			}
			JCLStyledDocument jcldoc = (JCLStyledDocument) jclpanel
					.getJCLTextPane().getDocument();
			// Bounds are inclusive, so first 2 and last 4 touch three lines; each line's colours
			// are refreshed right after its state changes, and updateSelection runs once after the
			// loop.
			for (int i = firstLineIndex; i <= lastLineIndex; i++) {
				((JCLline) vjcl.elementAt(i)).setSelected(valid);
				jcldoc.refreshColorsForLine(i);
			}
			jcldoc.updateSelection();
		}

		/**
		 * @param firstLineIndex
		 *            The firstLineIndex to set.
		 */
		public void setFirstLineIndex(int firstLineIndex) {
			this.firstLineIndex = firstLineIndex;
		}

		/**
		 * @param lastLineIndex
		 *            The lastLineIndex to set.
		 */
		public void setLastLineIndex(int lastLineIndex) {
			this.lastLineIndex = lastLineIndex;
		}

		/**
		 * @param valid
		 *            The valid to set.
		 */
		public void setValid(boolean valid) {
			this.valid = valid;
		}

	};

	/**
	 * Asks for confirmation, then lets the current container undo its changes; a refused
	 * confirmation leaves everything untouched.
	 */
	class UndoAction extends Action {

		/*
		 * Discards the changes after confirmation.
		 */
		public synchronized void run() {
			if (!((PacbaseDomainModel) JCLEditorViewer.this.getModel())
					.showConfirmationMessage(rescommon.getString("Discard_change_in_JCL_edit"))) //$NON-NLS-1$
				return;
			((JCLlinesContainer) JCLEditorViewer.this.getCurrentElement()).undo();
		}
	}

	class RefreshAction extends Action {

		/*
		 * Reloads the JCL lines after confirmation, with a busy cursor.
		 */
		public synchronized void run() {
			try {
				if (!((PacbaseDomainModel) JCLEditorViewer.this.getModel())
						.showConfirmationMessage(rescommon.getString("Refresh_JCL_editor"))) //$NON-NLS-1$
					return;
				// The busy cursor is switched off both after the refresh and in the catch block,
				// so a failing refreshJCL does not leave it on; the refresh is skipped when no
				// element is current.
				PacbaseElementController.showBusyCursor(JCLEditorViewer.this.getApplication(), true);
				if (JCLEditorViewer.this.getCurrentElement() != null)
					((JCLlinesContainer) JCLEditorViewer.this.getCurrentElement()).refreshJCL();
				PacbaseElementController.showBusyCursor(JCLEditorViewer.this.getApplication(), false);
			} catch (Throwable e) {
				e.printStackTrace();
				PacbaseElementController.showBusyCursor(JCLEditorViewer.this.getApplication(), false);
			}
		}
	}

	class UpdateJCLAction extends Action {

		/*
		 * Saves the JCL lines.
		 */
		public synchronized void run() {
			// Any failure while saving is printed and swallowed, so the caller sees no error.
			try {
				((JCLlinesContainer) JCLEditorViewer.this.getCurrentElement()).update();
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
	}

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor Inc.";

	/**
	 * Setup order: the popup handler and panel come first, and one PopupListener is shared by both
	 * text panes so either pane opens the same handler. Then the shared icons are loaded and the
	 * actions built; getMenuContribution and getToolBarContribution read these icon and action
	 * fields.
	 */
	public JCLEditorViewer() {
		super();
		setPopupMenuHandler(new PopupMenuHandler());
		panel = new JCLEditorsPanel(this);
		ToolViewer.PopupListener pl = new ToolViewer.PopupListener(this);
		panel.getJCLlinesEditorPanelBefore().getJCLTextPane().addMouseListener(
				pl);
		panel.getJCLlinesEditorPanelAfter().getJCLTextPane()
				.addMouseListener(pl);
		loadIcons();
		makeAction();

	}

	/**
	 * Same setup as the no-argument constructor, except that the panel passes maxColumns on to its
	 * editors.
	 */
	public JCLEditorViewer(int maxColumns) {
		super();
		setPopupMenuHandler(new PopupMenuHandler());
		panel = new JCLEditorsPanel(this, maxColumns);
		ToolViewer.PopupListener pl = new ToolViewer.PopupListener(this);
		panel.getJCLlinesEditorPanelBefore().getJCLTextPane().addMouseListener(
				pl);
		panel.getJCLlinesEditorPanelAfter().getJCLTextPane()
				.addMouseListener(pl);
		loadIcons();
		makeAction();

	}
	
	/*
	 * Overridden for context sensitive help
	 */
	public void displayHelp() {
		((PacbaseHelpHandler)getApplication().getHelpHandler()).showHelp(getName() + "_Help");
	}

	public void domainChanged(IElement element, String toId, IElement element0) {
		// Only a JCL_LINES change on the element being shown reloads both vectors; other ids and
		// other elements are ignored.
		if (element != null && element == getCurrentElement()) {
			if (toId.equals("JCL_LINES")) {
				// Setting null before the element makes the panel fire a change even when the same
				// container is set again, since property change support drops events whose old and
				// new values are equal and non-null.
				panel.setJCLContainer(null);
				initializeJCLLines((JCLlinesContainer) element);
				panel.setJCLContainer((JCLlinesContainer) element);
			}
		}
	}

	Vector getAfterJCLlines() {
		if (afterJCLlinesVector == null)
			afterJCLlinesVector = new Vector();
		return afterJCLlinesVector;
	}

	Vector getBeforeJCLlines() {
		if (beforeJCLlinesVector == null)
			beforeJCLlinesVector = new Vector();
		return beforeJCLlinesVector;
	}

	/**
	 * Builds a shared JCL editor menu with Refresh and Discard changes entries wired to the same
	 * action objects the toolbar uses.
	 */
	public com.ibm.ivb.jface.MenuContribution getMenuContribution() {
		MenuContribution mc = new MenuContribution(this);

		MenuData md = new MenuData(rescommon.getString("JCL_editor")); //$NON-NLS-1$
		md.setShared(true);

		MenuItemData mi = new MenuItemData(rescommon.getString("Refresh"), rescommon.getString("Refresh_Generation_Manager")); //$NON-NLS-1$ //$NON-NLS-2$
		mi.setAction(refreshAction);
		mi.setIcon(refreshIcon);
		md.add(mi);
		md.setPriority(-2);

		mi = new MenuItemData(rescommon.getString("Discard_changes"), rescommon.getString("Discard_Changes")); //$NON-NLS-1$ //$NON-NLS-2$
		mi.setAction(undoAction);
		mi.setIcon(undoIcon);
		md.add(mi);

		mc.addMenuData(md);

		return mc;
	}

	/**
	 * Toolbar buttons for Save, Refresh and Discard changes, reusing the action instances created
	 * in makeAction.
	 */
	public com.ibm.ivb.jface.ToolBarContribution getToolBarContribution() {
		ToolBarContribution tc = new ToolBarContribution(this);
		tc.setBorderStyle(2);

		ToolBarButtonData tb = new ToolBarButtonData("update", true, //$NON-NLS-1$
				updateIcon, rescommon.getString("Save")); //$NON-NLS-1$
		tb.setAction(updateAction);
		tc.add(tb);

		tb = new ToolBarButtonData("Refresh", true, refreshIcon, //$NON-NLS-1$
				rescommon.getString("Refresh_Generation_Manager")); //$NON-NLS-1$
		tb.setAction(refreshAction);
		tc.add(tb);

		tb = new ToolBarButtonData("Discard_changes", true, undoIcon, //$NON-NLS-1$
				rescommon.getString("Discard_Changes")); //$NON-NLS-1$
		tb.setAction(undoAction);
		tc.add(tb);

		return tc;
	}

	public java.awt.Component getView() {
		return panel;
	}

	private void initializeAfterJCLLines(JCLlinesContainer container) {
		// Clearing first means a null container leaves the vector empty; otherwise the container's
		// after-generation lines are appended in enumeration order.
		getAfterJCLlines().removeAllElements();
		if (container != null) {
			Enumeration en = container.getJCLafterGeneration();
			while (en.hasMoreElements()) {
				getAfterJCLlines().addElement(en.nextElement());
			}
		}
	}

	private void initializeBeforeJCLLines(JCLlinesContainer container) {
		getBeforeJCLlines().removeAllElements();
		if (container != null) {
			Enumeration en = container.getJCLbeforeGeneration();
			while (en.hasMoreElements()) {
				getBeforeJCLlines().addElement(en.nextElement());
			}
		}
	}

	private void initializeJCLLines(JCLlinesContainer container) {
		initializeBeforeJCLLines(container);
		initializeAfterJCLLines(container);
	}

	public void inputChanged(IElement element, IProperty element0) {
		// A new non-null element is registered and loaded; a null element clears both vectors and
		// the panel; passing the element that is already current does nothing.
		if (element != null && element != getCurrentElement()) {
			JCLlinesContainer jclLinesContainer = (JCLlinesContainer) element;
			// register for the reorganization events of the container
			jclLinesContainer.addReorganizationListener(this);
			initializeJCLLines(jclLinesContainer);
			panel.setJCLContainer(jclLinesContainer);
		} else if (element == null) {
			initializeJCLLines(null);
			panel.setJCLContainer(null);
		}
	}

	boolean isAfterEditorSelected() {
		return isAfterEditorSelected;
	}

	private static void loadIcons() {
		if (iconsLoaded)
			return;
		// The flag is set before loading, so later viewers skip this even if a load returns null.
		iconsLoaded = true;
		updateIcon = ImageLoader.loadIcon("update.gif"); //$NON-NLS-1$
		undoIcon = ImageLoader.loadIcon("undo.gif"); //$NON-NLS-1$
		refreshIcon = ImageLoader.loadIcon("refresh.gif"); //$NON-NLS-1$
	}

	private void makeAction() {
		updateAction = new UpdateJCLAction();
		refreshAction = new RefreshAction();
		undoAction = new UndoAction();
	}

	/**
	 * Reloads only the vector named by the event from the current element, without calling
	 * setJCLContainer on the panel.
	 */
	public void reorganization(ReorganizationEvent reorganizationEvent) {
		if (reorganizationEvent.isAfterGenerationReorganization())
			initializeAfterJCLLines((JCLlinesContainer) getCurrentElement());
		else
			initializeBeforeJCLLines((JCLlinesContainer) getCurrentElement());
	}

	/**
	 * Set from outside this class to say which editor the next popup and ValidAction apply to.
	 */
	void setIsAfterEditorSelected(boolean b) {
		isAfterEditorSelected = b;
	}
}
