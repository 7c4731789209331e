package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.view.IPTStructuredViewer;

import org.eclipse.jface.action.Action;

/**
 * IPTStructuredViewer action
 * 
 *
 */
public abstract class PTViewerAction extends Action {
	
	/**
	 * The viewer on which the action works
	 */
	protected IPTStructuredViewer _viewer;
	

	/**
	 * constructeur
	 */
	protected PTViewerAction(IPTStructuredViewer viewer) {
		super();
		_viewer = viewer;
	}
	

	/**
	 * constructeur
	 */
	protected PTViewerAction(IPTStructuredViewer viewer, int style) {
		// The style constructor of Action also takes a text, so an empty label is passed along
		// with the style, such as a check box or radio style.
		super("", style); //$NON-NLS-1$
		_viewer = viewer;
	}
	

}
