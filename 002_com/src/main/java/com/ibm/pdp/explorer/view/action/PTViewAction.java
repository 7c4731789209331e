package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.view.IPTView;

import org.eclipse.jface.action.Action;

/**
 * IPTView action
 * 
 *
 */
public abstract class PTViewAction extends Action {
	
	/**
	 * The view on which the action works
	 */
	protected IPTView _view;
	

	/**
	 * constructeur
	 */
	protected PTViewAction(IPTView view) {
		super();
		_view = view;
	}
	

	/**
	 * constructeur
	 */
	protected PTViewAction(IPTView view, int style) {
		// The style constructor of Action also takes a text, so an empty label is passed here.
		super("", style); //$NON-NLS-1$
		_view = view;
	}
	

}
