/*
 * Base class for the view actions: it stores the view each action works on, and the style
 * constructor starts the action with a blank label.
 */
package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.view.IPACView;

import org.eclipse.jface.action.Action;

public abstract class PACAbstractAction
	extends Action {
		
	protected IPACView _view = null;

	protected PACAbstractAction(IPACView view){
		_view = view;
	}

	protected PACAbstractAction(IPACView view, int style){
		super("", style);
		
		_view = view;
	}
	
}
