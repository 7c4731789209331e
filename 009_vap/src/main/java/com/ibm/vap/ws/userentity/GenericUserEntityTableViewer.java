package com.ibm.vap.ws.userentity;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.common.EntityTableViewer;
import com.ibm.vap.ws.common.FindReplaceDialog;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.QuickFindDialog;
import com.ibm.vap.ws.common.QuickFindRequest;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Table of the user entities of a meta-entity. It holds the find and find/replace actions of
 * these tables; a replacement changes the labels of the user entities that may be updated.
 */
public abstract class GenericUserEntityTableViewer extends EntityTableViewer {

	protected FindAction findAction;
	protected FindReplaceAction findReplaceAction;

	public GenericUserEntityTableViewer() {
		super();
		findAction = new FindAction();
		findAction.setTool(this);
		findReplaceAction = new FindReplaceAction();
		findReplaceAction.setTool(this);
	}

	/**
	 * Replaces the searched text by the replacement (vectors of lines, joined by a space) in the
	 * labels: its first occurrence in the selected user entities, or every occurrence in all of
	 * them. Returns whether a label changed.
	 */
	public boolean replace(QuickFindRequest request, Vector searched, Vector replacement, boolean all) {
		String text = join(searched);
		String by = join(replacement);
		if (text.length() == 0)
			return false;
		Vector rows = new Vector();
		int[] selected = table.getSelectedRows();
		for (int i = 0; i < (all ? getFilter().getSize() : selected.length); i++)
			rows.addElement(getFilter().getElementAt(all ? i : selected[i]));
		boolean replaced = false;
		for (Enumeration e = rows.elements(); e.hasMoreElements();) {
			Object row = e.nextElement();
			if (!(row instanceof Entity) || !((Entity) row).isUpdatable())
				continue;
			String label = ((Entity) row).getLabel();
			String searchedIn = request.isCaseSensitive() ? label : label.toLowerCase();
			String what = request.isCaseSensitive() ? text : text.toLowerCase();
			int at = searchedIn.indexOf(what);
			if (at < 0)
				continue;
			StringBuffer result = new StringBuffer();
			int from = 0;
			while (at >= 0) {
				result.append(label.substring(from, at)).append(by);
				from = at + what.length();
				at = all ? searchedIn.indexOf(what, from) : -1;
			}
			((Entity) row).setLabel(result.append(label.substring(from)).toString());
			replaced = true;
		}
		refresh();
		return replaced;
	}

	private static String join(Vector lines) {
		StringBuffer text = new StringBuffer();
		for (int i = 0; lines != null && i < lines.size(); i++)
			text.append(i > 0 ? " " : "").append(lines.elementAt(i));
		return text.toString();
	}

	/**
	 * A change of the view library shows the user entities of that library.
	 */
	protected void workbookViewLibraryChanged() {
		refresh();
	}

	/**
	 * Opens the quick find dialog on this table.
	 */
	protected class FindAction extends Action {
		public synchronized void run() {
			new QuickFindDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), GenericUserEntityTableViewer.this)
				.show(getQuickFindRequest());
		}
	}

	/**
	 * Opens the find/replace dialog on this table; replacing is offered where user entities may
	 * be created.
	 */
	protected class FindReplaceAction extends Action {
		public synchronized void run() {
			boolean updatable = getCurrentElement() instanceof PacbaseElement && isCreationAllowed((PacbaseElement) getCurrentElement());
			new FindReplaceDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), GenericUserEntityTableViewer.this, updatable)
				.showFindReplacePanel(getQuickFindRequest());
		}
	}
}
