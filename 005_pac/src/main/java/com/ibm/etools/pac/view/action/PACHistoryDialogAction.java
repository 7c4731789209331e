/*
 * Shows the view's history in the search plugin's history-selection dialog with the current input
 * preselected, then makes the chosen entry the view's input. It returns at once when no connection
 * is selected or the history is empty. The icon depends on the view type (reference, server or
 * local search, or export history), and any other view gets no image.
 */
package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.PACExportHistoryView;
import com.ibm.etools.pac.view.PACLocalSearchView;
import com.ibm.etools.pac.view.PACReferenceView;
import com.ibm.etools.pac.view.PACServerSearchView;
import com.ibm.etools.pac.view.PACViewLabel;

import java.util.List;

import org.eclipse.jface.window.Window;
import org.eclipse.search.ui.ISearchResult;
import org.eclipse.search2.internal.ui.SearchHistorySelectionDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Shell;

public class PACHistoryDialogAction
	extends PACAbstractAction {

	public static final String _ID = PACHistoryDialogAction.class.getName() + "_ID";

	public PACHistoryDialogAction(IPACView view){
		super(view);
		
		setText(PACViewLabel.getString(PACViewLabel._HISTORY));
		if ( _view instanceof PACReferenceView ){
			setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor("ref_history"));
		}else if ( _view instanceof PACServerSearchView
			|| _view instanceof PACLocalSearchView ){
			setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor("search_history"));
		}else if ( _view instanceof PACExportHistoryView){
			setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor("export_history"));
		}
	}

	public void run(){
		List historyList = _view.getHistoryEntries();
		PACConnection connection = PACConnection.getSelected();
		if ( connection == null || historyList.isEmpty() )
			return;

		Shell shell = _view.getShell();
		SearchHistorySelectionDialog dialog = new SearchHistorySelectionDialog(shell, historyList);
		// The current input is the initial selection; it is null when the view has no input.
		dialog.setInitialSelections(new Object[] {_view.getInput()});
		dialog.open();
		if (dialog.getReturnCode() == Window.OK){
			// The wait cursor is shown only while the input is switched, so a canceled dialog
			// never touches the cursor.
			shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));
			Object[] selectedResult = dialog.getResult();
			// Only a single chosen entry is applied; an empty or null result leaves the input as
			// it is.
			if (selectedResult != null && selectedResult.length == 1){
				// The history entries must be ISearchResult instances for this cast to succeed.
				ISearchResult result = (ISearchResult)selectedResult[0];
				_view.setInput(result);
			}
			shell.setCursor(null);
		}
	}

}
