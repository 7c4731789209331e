/*
 * A check-box action that toggles one flag in the view's display mode and then refreshes the view.
 * Each instance holds one flag, and the flag constants are distinct powers of two, so modes
 * combine by addition.
 */
package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.PACViewLabel;

import org.eclipse.jface.action.IAction;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Shell;

public class PACDisplayAction extends PACAbstractAction {

	public static final String _ID = PACDisplayAction.class.getName() + "_ID";
	public static int _NONE = 0;
	public static int _NAME = 1;
	public static int _LABEL = 2;
	public static int _LIBRARY = 4;
	public static int _RELATION = 8;
	public static int _OTHER = 16;
	
	private int _displayMode = 0;
	
	public PACDisplayAction(IPACView view, int displayMode){
		super(view, IAction.AS_CHECK_BOX);

		_displayMode = displayMode;

		// Only LABEL, LIBRARY and RELATION get a text, so other modes keep the blank label from
		// the constructor and an equally blank tooltip.
		if (_displayMode == _LABEL)
			setText(PACViewLabel.getString(PACViewLabel._LABEL));
		else if (_displayMode == _LIBRARY)
			setText(PACViewLabel.getString(PACViewLabel._LIBRARY));
		else if (_displayMode == _RELATION)
			setText(PACViewLabel.getString(PACViewLabel._RELATION));
			
		setToolTipText(getText());
		// Every instance shares this same ID.
		setId(_ID);
	}	

	public void run(){
		Shell shell = _view.getShell();
		Cursor waitCursor = shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT);
		shell.setCursor(waitCursor);

		// If this flag's bits are all set, subtracting clears them; otherwise adding sets them.
		// For example, mode 3 (NAME and LABEL) with LABEL 2 gives 3 & 2 == 2, so the mode becomes
		// 1, and running again makes it 3.
		if ((_view.getDisplayMode() & _displayMode) == _displayMode)
			_view.setDisplayMode(_view.getDisplayMode() - _displayMode);
		else
			_view.setDisplayMode(_view.getDisplayMode() + _displayMode);
			
		_view.refresh();

		shell.setCursor(null);
	}
}
