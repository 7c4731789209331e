/*
 * Shows the selected connection's name, working library code and vision label in a view's status
 * line, and clears them when no active connection is selected. getInstance builds at most one
 * manager per view site. Its constructor adds the three items and fills them at once. After that,
 * selectionChanged and explicit updateStatusFields calls refresh them from
 * PACConnection.getSelected().
 */
package com.ibm.etools.pac.view.context;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACModelLabel;
import com.ibm.etools.pac.model.tool.PACVisionTool;

import java.util.WeakHashMap;
import java.util.Map;

import org.eclipse.jface.action.IStatusLineManager;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.texteditor.StatusLineContributionItem;

/**
 * Context status bar manager: shows the selected connection, its working library and its vision
 * in the status line of a view.
 */
public class PACStatusBarManager implements ISelectionChangedListener {

	// Status bar managers by site
	private static Map<Object, PACStatusBarManager> _statusLineManagers = new WeakHashMap<Object, PACStatusBarManager>();

	/**
	 * Get status bar manager associated with view site
	 * @param site The view site
	 * @return The status bar manager
	 */
	public static PACStatusBarManager getInstance(IViewSite site) {
		// Sites are weak keys, so a site's entry can be dropped once nothing else holds that site.
		// While the site lives, repeat calls return the same manager, so its items are added to
		// the status line only once.
		PACStatusBarManager statusBarManager = _statusLineManagers.get(site);
		if (statusBarManager == null) {
			statusBarManager = new PACStatusBarManager(site.getActionBars().getStatusLineManager());
			_statusLineManagers.put(site, statusBarManager);
		}
		return statusBarManager;
	}

	private IStatusLineManager _statusLineManager;

	private StatusLineContributionItem _connectionItem = new StatusLineContributionItem("_CONNECTION_ID");
	private StatusLineContributionItem _libraryItem = new StatusLineContributionItem("_LIBRARY_ID");
	private StatusLineContributionItem _visionItem = new StatusLineContributionItem("_VISION_ID");

	private PACStatusBarManager(IStatusLineManager manager) {
		_statusLineManager = manager;
		// The items appear in the order they are added: connection, then library, then vision.
		_statusLineManager.add(_connectionItem);
		_statusLineManager.add(_libraryItem);
		_statusLineManager.add(_visionItem);
		updateStatusFields();
	}

	/**
	 * Refresh image and text of the status line items from the selected connection
	 */
	public void updateStatusFields() {
		PACConnection connection = PACConnection.getSelected();
		// An inactive connection is shown like no connection: all three texts are empty and both
		// images are removed.
		if (connection == null || !connection.isActive()) {
			_connectionItem.setImage(null);
			_connectionItem.setText("");
			_libraryItem.setImage(null);
			_libraryItem.setText("");
			_visionItem.setText("");
			return;
		}
		_connectionItem.setImage(PACExplorerPlugin.getDefault().getImage("repository"));
		_connectionItem.setText(connection.getName());
		_libraryItem.setImage(PACExplorerPlugin.getDefault().getImage("working_lib"));
		_libraryItem.setText(connection.getWorkingLibrary() == null ? "" : connection.getWorkingLibrary().getCode());
		int vision = connection.getVision();
		// A negative vision leaves the field empty; otherwise it indexes the label keys, so vision
		// 0 shows the label of the first key.
		_visionItem.setText(vision < 0 ? "" : PACModelLabel.getString(PACVisionTool.getLabelKeys()[vision]));
	}

	public void selectionChanged(SelectionChangedEvent event) {
		ISelection sel = event.getSelection();
		// An empty or non-structured selection keeps the fields as they were, but the status
		// message is cleared in both cases.
		if (sel instanceof IStructuredSelection && !sel.isEmpty()) {
			updateStatusFields();
		}
		_statusLineManager.setMessage("");
	}
}
