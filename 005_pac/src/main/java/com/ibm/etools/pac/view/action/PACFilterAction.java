/*
 * A radio-button action that sets the view's filter mode to on or off. Each instance carries one
 * mode, and running it updates and refreshes the view only when the view's current mode differs,
 * so choosing the already active option costs nothing.
 */
package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.PACViewLabel;

import org.eclipse.jface.action.IAction;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Shell;

public class PACFilterAction
	extends PACAbstractAction {

	public static final String _ID = PACFilterAction.class.getName() + "_ID";

	public static final int _OFF = 0;
	public static final int _ON = 1;

	private final int _filterMode;

	public PACFilterAction(IPACView view, int filterMode){
		super(view, IAction.AS_RADIO_BUTTON);
		
		_filterMode = filterMode;
		
		// Modes other than _OFF and _ON keep the blank label and get no tooltip.
		switch (_filterMode){
			case _OFF:
				setText(PACViewLabel.getString(PACViewLabel._FILTER_OFF));
				setToolTipText(PACViewLabel.getString(PACViewLabel._TOOLTIP_FILTER_OFF));
				break;
			case _ON:
				setText(PACViewLabel.getString(PACViewLabel._FILTER_ON));
				setToolTipText(PACViewLabel.getString(PACViewLabel._TOOLTIP_FILTER_ON));
				break;
			default:
				;
		}
	}	

	public void run(){
		Shell shell = _view.getShell();
		// This is a system cursor owned by the display, so it is reset to null at the end but not
		// disposed.
		Cursor waitCursor = shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT);
		shell.setCursor(waitCursor);

		int currentMode = _view.getFilterMode();
		if (currentMode != _filterMode){
			_view.setFilterMode(_filterMode);
			_view.refresh();
		}

		shell.setCursor(null);
	}
}
