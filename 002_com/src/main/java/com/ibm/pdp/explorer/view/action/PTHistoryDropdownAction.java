package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.view.PTReferenceView;
import com.ibm.pdp.explorer.view.PTSearchView;
import com.ibm.pdp.explorer.view.PTViewLabel;

import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IMenuCreator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;

/**
 * Action to open the history dropdowm
 * 
 */
public class PTHistoryDropdownAction
    extends PTViewAction implements IMenuCreator
{
    // Id
    public static final String _ID = PTHistoryDropdownAction.class.getName() + "_ID";
    /**
     * Caps the dropdown length. Older entries stay reachable through the full history dialog.
     */
    private static final int _MAX_SIZE = 10;

    private Menu _menu;

    /**
     * Constructor
     * 
     * @param view The view for which the action is set
     */
    public PTHistoryDropdownAction(IPTView view)
    {
        super(view);
        if (view instanceof PTReferenceView)
        {
            setToolTipText(PTViewLabel.getString(PTViewLabel._TOOLTIP_REF_HISTORY));
            setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("ref_history"));
        }
        else if (view instanceof PTSearchView)
        {
            setToolTipText(PTViewLabel.getString(PTViewLabel._TOOLTIP_SEARCH_HISTORY));
            setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("search_history"));
        }
        setMenuCreator(this);
    }

    /**
     * {@inheritDoc}
     */
    public void dispose()
    {
        // After dispose, getMenu and run must not be called, since both use _view.
        if (_menu != null && !_menu.isDisposed())
            _menu.dispose();
        _menu = null;
        _view = null;
    }

    /**
     * {@inheritDoc}
     */
    public Menu getMenu(Menu parent)
    {
        // This action supplies its menu only as a dropdown on a control, never as a submenu.
        return null;
    }

    /**
     * Populate the action with at most 10 history entries
     * 
     * {@inheritDoc}
     */
    public Menu getMenu(Control parent)
    {
        if (_menu != null && !_menu.isDisposed())
            _menu.dispose();
        Menu menu = new Menu(parent);
        _menu = menu;

        List entries = _view.getHistoryEntries();

        // add the first 10 history entries to the menu
        for (int i = 0; (i < entries.size()) && (i < _MAX_SIZE); i++)
        {
            Object entry = entries.get(i);
            PTHistoryAction action = new PTHistoryAction(_view, entry);
            // The entry equal to the current input is shown as the checked radio item.
            action.setChecked(entry.equals(_view.getInput()));
            addActionToMenu(menu, action);
        }

        // With an empty history the menu stays empty, with no separator, dialog or clear item.
        if (entries.size() > 0)
        {
            // add a separator
            new MenuItem(menu, SWT.SEPARATOR);

            // add an Open action to open the full dialog
            addActionToMenu(menu, new PTHistoryDialogAction(_view));
            // add a action to clear history
            addActionToMenu(menu, new PTClearHistoryAction(_view));
        }
        return menu;
    }

    /**
     * Utility method to add an action to the menu
     * 
     * @param menu The menu
     * @param action The action to add
     */
    protected void addActionToMenu(Menu menu, Action action)
    {
        ActionContributionItem item = new ActionContributionItem(action);
        // An index of -1 appends the item at the end of the menu.
        item.fill(menu, -1);
    }

    /**
     * {@inheritDoc}
     */
    public void run()
    {
        // Clicking the button itself, rather than its arrow, opens the full history dialog.
        new PTHistoryDialogAction(_view).run();
    }
}
