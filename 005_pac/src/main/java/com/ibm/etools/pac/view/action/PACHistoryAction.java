/*
 * A radio-button menu entry for one history entry; when checked, running it makes that entry the
 * view's input. Only search-result entries get a label and image.
 */
package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.view.IPACView;

import org.eclipse.jface.action.IAction;
import org.eclipse.search.ui.ISearchResult;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Shell;

public class PACHistoryAction
	extends PACAbstractAction {

	public static final String _ID = PACHistoryAction.class.getName() + "_ID";

	private Object _entry;

	public PACHistoryAction(IPACView view, Object entry){
		super(view, IAction.AS_RADIO_BUTTON);
		_entry = entry;
		if (_entry instanceof ISearchResult){
			ISearchResult result = (ISearchResult)_entry;
			setText(result.getLabel());
			setImageDescriptor(result.getImageDescriptor());
		}
	}

	public void run(){
		Shell shell = _view.getShell();
		shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));

		// Running while unchecked leaves the view's input unchanged.
		if (isChecked()){
			_view.setInput(_entry);
		}

		shell.setCursor(null);
	}
}
