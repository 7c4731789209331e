/*
 * Clears the history entries list obtained from the view, without asking for confirmation,
 * refreshing the view or resetting its input.
 */
package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.PACViewLabel;

public class PACClearHistoryAction
	extends PACAbstractAction {

	public static final String _ID = PACClearHistoryAction.class.getName() + "_ID";

	public PACClearHistoryAction(IPACView view){
		super(view);

		setText(PACViewLabel.getString(PACViewLabel._CLEAR_HISTORY));
		setToolTipText(getText());
		setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor("clear_history"));
	}

	public void run(){
		_view.getHistoryEntries().clear();
	}
}
