package com.ibm.etools.pac.model;

import com.ibm.etools.pac.editor.IPACOpenEditor;
import com.ibm.etools.pac.export.IPACExport;
import com.ibm.etools.pac.view.provider.PACElementLabelProvider;
import com.ibm.vap.util.OptimizationProperties;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchListener;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.ListSelectionDialog;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

/**
 * This class handles a list of the PAC connections.
 */
public class PACManager implements IWorkbenchListener {

	private static String _EXPORT_EXTENSION_POINT = "export"; //$NON-NLS-1$

	private static String _OPEN_EDITOR_EXTENSION_POINT = "openEditor"; //$NON-NLS-1$

	//Possible folders in a PAC project
	public static final String _PROJECT = "Pacbase Project"; //$NON-NLS-1$

	public static final String _FOLDER_CONTENTS = "Contents"; //$NON-NLS-1$

	public static final String _FOLDER_EXPORT = "Export"; //$NON-NLS-1$

	public static final String _FOLDER_USER_PUBLISHING = "UserPublishing"; //$NON-NLS-1$

	private static PACManager _instance = null;

	private List _connections = new ArrayList();

	private PACConnection _selectedConnection = null;

	/*Listener lists*/

	private List _managerListeners = new ArrayList();

	private List _connectionListeners = new ArrayList();

	private List _propertyListeners = new ArrayList();

	/*Extension points*/

	private List _exportImplementors = new ArrayList();

	private List _openEditorImplementors = new ArrayList();

	/*Local search results pane*/
	private List _localSearchResults = new ArrayList();

	/**
	 * Clear the given folder and all its content.
	 * 
	 * @param folder The folder
	 */
	public static boolean deleteFolder(File folder) {
		boolean result = true;

		if (folder.exists()) {
			File[] files = folder.listFiles();

			for (int j = 0; j < files.length; j++) {
				if (files[j].isDirectory())
					result = result && deleteFolder(files[j]);
				else
					result = result && files[j].delete();
			}
		}
		// Returns true only when every file, every subfolder and the folder itself were removed.
		// Because && short-circuits, once one deletion fails the remaining entries are not tried.
		// A folder that does not exist yields false.
		return result && folder.delete();
	}

	/**
	 * Return the PACManager single instance. Set the lists of known extensions.
	 * 
	 * @return PACManager
	 */
	private static PACManager getInstance() {
		if (_instance == null) {
			// The instance is stored before the loaders run. processConfigElement and
			// loadConnections call getInstance() themselves, and if the field were still null each
			// of those calls would build another manager and recurse without end.
			_instance = new PACManager();
			loadExtensionPoints(_EXPORT_EXTENSION_POINT);
			loadExtensionPoints(_OPEN_EDITOR_EXTENSION_POINT);
			loadConnections();
			enableOptimization();
			PlatformUI.getWorkbench().addWorkbenchListener(_instance);
		}
		return _instance;
	}

	/**
	 * Open a new session.
	 */
	public static void openSession() {
		getInstance();
	}

	/**
	 * Close the current session.
	 */
	public static void closeSession() {
		// Only drops the reference. The next accessor call builds a fresh manager, reloads
		// extensions and connections from disk and registers it as a workbench listener.
		// Listeners, selection and search results of the old session are not carried over.
		_instance = null;
	}

	/**
	 * Return the list of PAC connection.
	 * 
	 * @return List
	 */
	public static List getConnections() {
		// Returns the live list, not a copy, so changes made by callers act on the manager's
		// state.
		return getInstance()._connections;
	}

	/**
	 * Return the connection for the given name.
	 * 
	 * @param name The connection name
	 * @return PACConnection
	 */
	public static PACConnection getConnection(String name) {
		for (int i = 0; i < getInstance()._connections.size(); i++) {
			PACConnection connection = (PACConnection) getInstance()._connections.get(i);
			// The first connection with exactly this name wins. Null is returned when none
			// matches.
			if (connection.getName().equals(name)) {
				return connection;
			}
		}
		return null;
	}

	/**
	 * Return the selected connection.
	 * 
	 * @return PACConnection
	 */
	public static PACConnection getSelectedConnection() {
		return getInstance()._selectedConnection;
	}

	/**
	 * Set the selected connection.
	 * 
	 * @param connection The selected connection
	 */
	public static void setSelectedConnection(PACConnection connection, boolean notifyListeners) {
		// Compared by identity, so selecting the already selected connection changes nothing and
		// notifies no one, even with notifyListeners set. Passing null clears the selection.
		if (getInstance()._selectedConnection != connection) {
			getInstance()._selectedConnection = connection;
			if (notifyListeners)
				connectionChanged(connection);
		}
	}

	/**
	 * Return the list of implementors of IPACExport.
	 * 
	 * @return List
	 */
	public static List getExportImplementors() {
		return getInstance()._exportImplementors;
	}

	/**
	 * Return the list of implementors of IPACOpenEditor.
	 * 
	 * @return List
	 */
	public static List getOpenEditorImplementors() {
		return getInstance()._openEditorImplementors;
	}

	/**
	 * Refresh the connections.
	 * 
	 * @param monitor The progress monitor
	 */
	public static void refresh(IProgressMonitor monitor) throws OperationCanceledException {
		refresh(getConnections(), monitor);
	}

	/**
	 * Refresh the given connections.
	 * 
	 * @param connections The connections
	 * @param monitor The progress monitor
	 */
	public static void refresh(List connections, IProgressMonitor monitor) {
		int size = connections.size();
		// Cancellation is checked only between connections, so a connection already refreshing
		// runs to its end. Inactive connections are skipped.
		for (int i = 0; i < size && (!monitor.isCanceled()); i++) {
			PACConnection connection = (PACConnection) connections.get(i);
			if (connection.isActive()) {
				connection.refresh(monitor);
			}

		}
	}

	/*Listeners*/

	/**
	 * Add an IPACManagerListener to the list.
	 * 
	 * @param listener The new listener
	 */
	public static void addManagerListener(IPACManagerListener listener) {
		getInstance()._managerListeners.add(listener);
	}

	/**
	 * Notify IPACManagerListeners attached to the explorer.
	 * 
	 * @param connection The connection that has changed
	 */
	private static void connectionChanged(PACConnection connection) {
		// Listeners are copied to an array first, so a listener may add or remove listeners while
		// being notified without disturbing the loop. The other notifiers follow the same rule.
		Object[] listeners = getInstance()._managerListeners.toArray();
		for (int i = 0; i < listeners.length; i++) {
			((IPACManagerListener) listeners[i]).connectionChanged(connection);
		}
	}

	/**
	 * Notify IPACManagerListeners attached to the explorer.
	 */
	public static void connectionClosed() {
		Object[] listeners = getInstance()._managerListeners.toArray();
		for (int i = 0; i < listeners.length; i++) {
			((IPACManagerListener) listeners[i]).connectionClosed();
		}
	}

	/**
	 * Notify IPACManagerListeners attached to the explorer.
	 */
	public static void connectionRemoved() {
		Object[] listeners = getInstance()._managerListeners.toArray();
		for (int i = 0; i < listeners.length; i++) {
			((IPACManagerListener) listeners[i]).connectionRemoved();
		}
	}

	/**
	 * Remove an IPACManagerListener from the list.
	 * 
	 * @param listener The listener to remove
	 */
	public static void removeManagerListener(IPACManagerListener listener) {
		getInstance()._managerListeners.remove(listener);
	}

	/**
	 * Add an IPACManagerListener to the list.
	 * 
	 * @param listener The new listener
	 */
	public static void addConnectionListener(IPACManagerListener listener) {
		getInstance()._connectionListeners.add(listener);
	}

	/**
	 * Notify IPACManagerListeners attached to the connections that the context has changed.
	 */
	public static void contextChanged() {
		PACConnection connection = PACConnection.getSelected();
		// The selected connection's definition is saved before listeners hear of the change. With
		// no selection nothing is saved, but listeners are still notified.
		if (connection != null)
			connection.saveDefinition();

		Object[] listeners = getInstance()._connectionListeners.toArray();
		for (int i = 0; i < listeners.length; i++) {
			((IPACManagerListener) listeners[i]).contextChanged();
		}
	}

	/**
	 * Notify IPACManagerListeners attached to the connections that the contents have been updated.
	 */
	public static void contentsUpdated() {
		Object[] listeners = getInstance()._connectionListeners.toArray();
		for (int i = 0; i < listeners.length; i++) {
			((IPACManagerListener) listeners[i]).refresh();
		}
	}

	/**
	 * Remove an IPACManagerListener from the list.
	 * 
	 * @param listener The listener to remove
	 */
	public static void removeConnectionListener(IPACManagerListener listener) {
		getInstance()._connectionListeners.remove(listener);
	}

	/**
	 * Add a property sheet page to the list.
	 * 
	 * @param listener The new property sheet page
	 */
	public static void addPropertyListener(TabbedPropertySheetPage listener) {
		getInstance()._propertyListeners.add(listener);
	}

	/**
	 * Refresh the registered property sheet pages that show a tab.
	 */
	public static void propertyChanged() {
		Object[] listeners = getInstance()._propertyListeners.toArray();
		for (int i = 0; i < listeners.length; i++) {
			TabbedPropertySheetPage listener = (TabbedPropertySheetPage) listeners[i];
			// Pages that currently show no tab are skipped.
			if (listener.getCurrentTab() != null) {
				listener.refresh();
			}
		}
	}

	/**
	 * Remove a property sheet page from the list.
	 * 
	 * @param listener The property sheet page to remove
	 */
	public static void removePropertyListener(TabbedPropertySheetPage listener) {
		getInstance()._propertyListeners.remove(listener);
	}

	/**
	 * Return the local search result list.
	 * 
	 * @return List
	 */
	public static List getLocalSearchResults() {
		// Live list, shared by every caller of this session.
		return getInstance()._localSearchResults;
	}

	/**
	 * Utility methods for Eclipse interface.
	 */

	/**
	 * Return the PAC default project. Create it if needed.
	 * 
	 * @return IProject
	 */
	public static IProject getProject() {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(_PROJECT);

		try {
			// Creates and opens the workspace project on demand. On failure the error is shown to
			// the user and null is returned.
			if (!project.exists())
				project.create(null);
			project.open(null);

			return project;
		}
		catch (CoreException exception) {
			PACMessageManager.handleError(exception, true);
		}
		return null;
	}

	/**
	 * Return the folder for the given name in the Pacbase project.
	 * Create it if needed.
	 * 
	 * @param folderName The folder name
	 * @return IFolder
	 */
	public static IFolder getFolder(String folderName) {
		IFolder folder = getProject().getFolder(folderName);

		try {
			// Created only when absent. On failure the error is shown and null is returned.
			if (!folder.exists())
				folder.create(1, true, null);

			return folder;
		}
		catch (CoreException exception) {
			PACMessageManager.handleError(exception, true);
		}
		return null;
	}

	/**
	 * Load the extension points corresponding to the given name
	 */
	private static void loadExtensionPoints(String extensionPointName) {
		IExtensionPoint extensionPoint = Platform.getExtensionRegistry().getExtensionPoint("com.ibm.etools.pac.explorer", //$NON-NLS-1$
				extensionPointName);
		if (extensionPoint != null) {
			IExtension[] extensions = extensionPoint.getExtensions();
			for (int i = 0; i < extensions.length; i++) {
				IConfigurationElement[] configurationElements = extensions[i].getConfigurationElements();
				for (int j = 0; j < configurationElements.length; j++) {
					IConfigurationElement element = configurationElements[j];
					// Only elements whose tag equals the extension point name are processed. An
					// undeclared extension point leaves the implementor list empty.
					if (element.getName().equals(extensionPointName))
						processConfigElement(element);
				}
			}
		}
	}

	/**
	 * Process the extension based in the given extensionPointName
	 */
	private static void processConfigElement(IConfigurationElement element) {
		try {
			if (element.getName().equals(_EXPORT_EXTENSION_POINT)) {
				IPACExport export = (IPACExport) element.createExecutableExtension("class"); //$NON-NLS-1$
				getInstance()._exportImplementors.add(export);
			}
			else if (element.getName().equals(_OPEN_EDITOR_EXTENSION_POINT)) {
				IPACOpenEditor open = (IPACOpenEditor) element.createExecutableExtension("class"); //$NON-NLS-1$
				getInstance()._openEditorImplementors.add(open);
			}
		}
		catch (CoreException e) {
			// A contribution whose class cannot be created is reported on the console and skipped,
			// and the others are still loaded.
			e.printStackTrace();
		}
	}

	/**
	 * Load existing connections when a session is open.
	 */
	private static void loadConnections() {
		// Connections are rebuilt from the xml files in the project folder on disk. The project is
		// not created here, so without it the list stays empty.
		getInstance()._connections = new ArrayList();
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(_PROJECT);

		if (project.exists()) {
			String[] names = project.getLocation().toFile().list(new FilenameFilter() {
				public boolean accept(File dir, String name) {
					if (name.endsWith("xml")) //$NON-NLS-1$
						return true;
					return false;
				}
			});
			if (names != null) {
				for (int i = 0; i < names.length; i++) {
					String name = names[i];
					// Drops the last four characters, e.g. "Prod.xml" becomes the connection name
					// "Prod".
					name = name.substring(0, name.length() - 4); //Remove extension
					getInstance()._connections.add(new PACConnection(name));
				}
			}
		}
	}

	/**
	 * Enable VA optimisation.
	 */
	private static void enableOptimization() {
		OptimizationProperties properties = OptimizationProperties.defaultValues();
		properties.setOptimizationEnabled(true);
		properties.setOptimizationTalkingVectorDisabled(false);
	}

	/**
	 * Returning false vetoes the workbench shutdown. Only active connections whose state is 3 or 4
	 * are offered for saving, and with none of them the method returns true at once.
	 */
	public boolean preShutdown(IWorkbench workbench, boolean forced) {
		List dirtyConnections = new ArrayList();
		for (int i = 0; i < getInstance()._connections.size(); i++) {
			PACConnection connection = (PACConnection) getInstance()._connections.get(i);
			if (connection.isActive()) {
				int state = connection.getState();
				if (state == PACAbstractItem._NEW || state == PACAbstractItem._UPDATED)
					dirtyConnections.add(connection);
			}
		}

		if (dirtyConnections.size() > 0) {
			Shell shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();

			ArrayContentProvider contentProvider = new ArrayContentProvider();
			PACElementLabelProvider labelProvider = new PACElementLabelProvider();

			String message = PACModelLabel.getString(PACModelLabel._LIST_SAVE_MSG);

			ListSelectionDialog dialog = new ListSelectionDialog(shell, dirtyConnections.toArray(),
					contentProvider, labelProvider, message);
			dialog.setTitle(PACModelLabel.getString(PACModelLabel._LIST_SAVE_TITLE));
			// Every listed connection starts ticked, so pressing OK directly saves them all.
			dialog.setInitialSelections(dirtyConnections.toArray());
			dialog.open();
			// Cancelling the dialog keeps the workbench open. On OK only the ticked connections
			// are saved, and unticked ones are left unsaved.
			if (dialog.getReturnCode() != Window.OK) {
				return false;
			}

			Object[] selected = dialog.getResult();
			for (int i = 0; i < selected.length; i++) {
				((PACConnection) selected[i]).saveContents();
			}
		}
		return true;
	}

	public void postShutdown(IWorkbench workbench) {
		// Unregisters before dropping the instance, so the discarded manager receives no further
		// workbench events.
		workbench.removeWorkbenchListener(_instance);
		closeSession();
	}
}
