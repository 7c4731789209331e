/*
 * Removes the result a view is showing. It takes that result out of the view's history, removes
 * the export pattern if it is an export result, and then clears the view's input.
 */
package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.model.result.PACExportResult;
import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.PACExportHistoryView;
import com.ibm.etools.pac.view.PACViewLabel;

import org.eclipse.search.internal.ui.SearchPluginImages;
import org.eclipse.search2.internal.ui.SearchMessages;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Shell;

public class PACCancelResultAction
	extends PACAbstractAction {

	public static final String _ID = PACCancelResultAction.class.getName() + "_ID";

	public PACCancelResultAction(IPACView view){
		super(view);
		
		// Export history views get their own cancel label and tooltip; all other views reuse the
		// search plugin's cancel-search wording.
		if (_view instanceof PACExportHistoryView){
			setText(PACViewLabel.getString(PACViewLabel._CANCEL_EXPORT));
			setToolTipText(PACViewLabel.getString(PACViewLabel._TOOLTIP_CANCEL_EXPORT));
		}else{
			setText(SearchMessages.CancelSearchAction_label);
			setToolTipText(SearchMessages.CancelSearchAction_tooltip);
		}
		SearchPluginImages.setImageDescriptors(this, "lcl16/", "org.eclipse.search.ui.stop.gif"); //$NON-NLS-1$ //$NON-NLS-2$			
	}

	public void run(){
		Shell shell = _view.getShell();
		// The wait cursor is a system cursor owned by the display, so it is only reset to null at
		// the end and never disposed.
		shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));
		
		Object result = _view.getInput();
		_view.getHistoryEntries().remove(result);

		if (result instanceof PACExportResult){
			((PACExportResult)result).getExportPattern().remove();
		} 
		// Clearing the input means the view no longer shows a result that was just removed from
		// its history.
		_view.setInput(null);
		
		shell.setCursor(null);		
	}
}
