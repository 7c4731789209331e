/*
 * A toolbar action whose drop-down lists up to ten history entries as radio items, with the
 * current input checked. When there is any history, a separator, the history dialog action and the
 * clear action follow. Clicking the button itself opens the history dialog. The action is its own
 * menu creator, and it keeps the last menu it built, disposing that menu when it builds a new one
 * or when dispose runs.
 */
package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.PACExportHistoryView;
import com.ibm.etools.pac.view.PACLocalSearchView;
import com.ibm.etools.pac.view.PACReferenceView;
import com.ibm.etools.pac.view.PACServerSearchView;
import com.ibm.etools.pac.view.PACViewLabel;

import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IMenuCreator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;

public class PACHistoryDropdownAction
	extends PACAbstractAction
	implements IMenuCreator {

	public static final String _ID = PACHistoryDropdownAction.class.getName() + "_ID";

	/**
	 * Entries beyond the first ten can be reached only through the history dialog.
	 */
	private static final int _MAX_SIZE = 10;

	private Menu _menu;

	public PACHistoryDropdownAction(IPACView view){
		super(view);

		if ( view instanceof PACReferenceView ){
			setToolTipText(PACViewLabel.getString(PACViewLabel._TOOLTIP_REF_HISTORY));
			setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor("ref_history"));
		}else if ( view instanceof PACServerSearchView
			|| view instanceof PACLocalSearchView ){
			setToolTipText(PACViewLabel.getString(PACViewLabel._TOOLTIP_SEARCH_HISTORY));
			setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor("search_history"));
		}else if ( view instanceof PACExportHistoryView){
			setToolTipText(PACViewLabel.getString(PACViewLabel._TOOLTIP_EXPORT_HISTORY));
			setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor("export_history"));
		}

		setMenuCreator(this);
	}

	public void dispose(){
		if (_menu != null){
			_menu.dispose();
			_menu = null;
		}
		// After dispose the view reference is null, so getMenu and run must not be called again.
		_view = null;
	}

	public Menu getMenu(Menu parent){
		// Only the control form is supported, so the action offers no menu as a cascade inside
		// another menu.
		return null;
	}

	public Menu getMenu(Control parent){
		// The menu is rebuilt on each open so it reflects the current history, and the previous
		// one is disposed to free its widgets.
		if (_menu != null){
			_menu.dispose();
		}
		Menu menu = new Menu(parent);
		_menu = menu;
		List entries = _view.getHistoryEntries();
		// The loop stops at whichever is smaller, the size or ten; for example, 15 entries give 10
		// items and 3 entries give 3.
		for (int i = 0, e = entries.size();i < e && i < _MAX_SIZE;i++){
			Object entry = entries.get(i);
			PACHistoryAction action = new PACHistoryAction(_view, entry);
			// With a null input no entry is checked; each entry must be non-null for equals to be
			// called.
			action.setChecked(entry.equals(_view.getInput()));
			addActionToMenu(menu, action);
		}

		if (entries.size() > 0){
			new MenuItem(menu, SWT.SEPARATOR);
			addActionToMenu(menu, new PACHistoryDialogAction(_view));
			addActionToMenu(menu, new PACClearHistoryAction(_view));
		}

		return menu;
	}

	protected void addActionToMenu(Menu parent, Action action){
		ActionContributionItem item = new ActionContributionItem(action);
		// An index of -1 appends the item at the end of the menu.
		item.fill(parent, -1);
	}

	public void run(){
		// A new dialog action is created on each click, so it reads the view's history at that
		// moment.
		new PACHistoryDialogAction(_view).run();
	}

}
