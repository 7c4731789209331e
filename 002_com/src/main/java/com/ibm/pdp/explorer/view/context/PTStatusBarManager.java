package com.ibm.pdp.explorer.view.context;

import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.plugin.IPTStatusBar;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IStatusLineManager;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchPartSite;
import org.eclipse.ui.texteditor.IStatusField;
import org.eclipse.ui.texteditor.StatusLineContributionItem;

/**
 * Context status bar manager
 * To update the context status line
 *  
 *
 */
public class PTStatusBarManager implements ISelectionChangedListener {

	// Status bar managers by site
	private static Map<Object, PTStatusBarManager> _statusLineManagers = new HashMap<Object, PTStatusBarManager>();
	
	/**
	 * Get status bar manager associated with view site
	 * @param site The view site
	 * @return The status bar manager
	 */
	public static PTStatusBarManager getInstance(IViewSite site) {
		// There is one manager per site, created on first request and kept in the static map until its part closes.
		// Later calls return the same instance, so init adds the items only once per site.
		PTStatusBarManager statusBarManager = _statusLineManagers.get(site);
		if (statusBarManager == null) {
			statusBarManager = new PTStatusBarManager(site.getActionBars().getStatusLineManager());
			_statusLineManagers.put(site, statusBarManager);
			removeOnClose(site);
		}
		return statusBarManager;
	}
	
	/**
	 * Remove the manager of a site from the map when its part is closed
	 * @param site The part site
	 */
	private static void removeOnClose(final IWorkbenchPartSite site) {
		final IWorkbenchPart sitePart = site.getPart();
		site.getPage().addPartListener(new IPartListener() {
			public void partClosed(IWorkbenchPart part) {
				if (part == sitePart) {
					_statusLineManagers.remove(site);
					site.getPage().removePartListener(this);
				}
			}
			public void partActivated(IWorkbenchPart part) {}
			public void partBroughtToTop(IWorkbenchPart part) {}
			public void partDeactivated(IWorkbenchPart part) {}
			public void partOpened(IWorkbenchPart part) {}
		});
	}
	
	/**
	 * Get status bar manager associated with editor site
	 * @param site The editor site
	 * @return The status bar manager
	 */
	public static PTStatusBarManager getInstance(IEditorSite site) {
		// This is the same lookup as for view sites, and both kinds of site share one map.
		PTStatusBarManager statusBarManager = _statusLineManagers.get(site);
		if (statusBarManager == null) {
			statusBarManager = new PTStatusBarManager(site.getActionBars().getStatusLineManager());
			_statusLineManagers.put(site, statusBarManager);
			removeOnClose(site);
		}
		return statusBarManager;
	}
	
	private IStatusLineManager _statusLineManager;// Status line manager

	/**
	 * Constructor
	 * @param manager The status line manager
	 */
	private PTStatusBarManager(IStatusLineManager manager){
		_statusLineManager = manager;
		// init runs here, so the items are already in place when getInstance returns.
		init();
	}
	
	/**
	 * Add the status line items and refresh them
	 */
	private void init() {
		// Add location item
		_statusLineManager.add(new PTStatusLineItem(PTStatusLineItem._LOCATION_ID));
		// Add all status line items
		Iterator iterator = PTModelManager.getStatusBarImplementors().iterator();
		while (iterator.hasNext()) {
			IPTStatusBar statusBarImplementor = (IPTStatusBar)iterator.next();
			List<IPTStatusLineItem> statusareas = statusBarImplementor.getStatusLineItems();
			for (IPTStatusLineItem gbStatusline : statusareas) {
				// Contributed items must be StatusLineContributionItem instances, or this cast
				// throws ClassCastException.
				_statusLineManager.add((StatusLineContributionItem)gbStatusline);
			}
		}
		updateStatusFields();
	}

    /**
     * Refresh image and text of all status line items
     */
    public void updateStatusFields() {
    	// Get status line items
    	IContributionItem[] items = _statusLineManager.getItems();
    	// Update all status line items
        for (int i = 0; i < items.length; i++) {
            // Every item in the status line manager must implement IPTStatusLineItem, or this cast
            // fails.
            IPTStatusLineItem contribution =(IPTStatusLineItem)items[i];
            IStatusField statusAreaContribution = (IStatusField)items[i]; 
            // Each item pushes the image and text it computes back into its own field.
            statusAreaContribution.setImage(contribution.getImage());
            statusAreaContribution.setText(contribution.getText());
        }
    }
	
	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
	 */
	public void selectionChanged(SelectionChangedEvent event) {
        // Check viewer selection
        ISelection sel= event.getSelection();
        if (sel instanceof IStructuredSelection) {
        	// Empty or non-structured selections leave the fields as they were.
        	if (!sel.isEmpty()) {
        		updateStatusFields();
        	}
        }
        // Update status line message
        _statusLineManager.setMessage("");
    }
		
}
