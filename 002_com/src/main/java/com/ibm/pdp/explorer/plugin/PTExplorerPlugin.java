package com.ibm.pdp.explorer.plugin;

import com.ibm.pdp.explorer.editor.PTEditorLabel;
import com.ibm.pdp.explorer.model.PTMessageManager;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorDescriptor;
import org.eclipse.ui.IEditorRegistry;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IViewReference;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.ui.views.markers.internal.ProblemView;
import org.osgi.framework.BundleContext;

/**
 * This class controls the plug-in life cycle
 */
public class PTExplorerPlugin extends AbstractUIPlugin {

	/** The plug-in ID */
	public static String _ID = PTExplorerPlugin.class.getName() + "_ID"; //$NON-NLS-1$
	
	public static String _HELP_PLUGIN = "com.ibm.pdp.doc.cshelp"; //$NON-NLS-1$ 
	
	// The shared instance
	private static PTExplorerPlugin _plugin;
	
	// Icons folder URL
	private static URL _iconsFolderURL;
	
	// Images
	private HashMap _images;
	
	// ImageDescriptors
	private HashMap _descriptors;
	
	// Editors
	private HashMap _editors;
	
	/**
	 * Return the window in an active workbench
	 * 
	 */
	public static IWorkbenchWindow getActiveWorkbenchWindow() {
		// _plugin is null before construction and after stop(), and this call fails then. The
		// workbench yields no active window when called off the UI thread or when no workbench
		// window has focus.
		IWorkbenchWindow window = _plugin.getWorkbench().getActiveWorkbenchWindow();
		if (window == null) {
			class WindowRef {
				public IWorkbenchWindow window;
			}
			final WindowRef windowRef = new WindowRef();
			// syncExec blocks until run() ends on the UI thread, so windowRef is filled before it
			// is read below. The holder class exists because the anonymous Runnable can only
			// capture final locals.
			Display.getDefault().syncExec(new Runnable() {
				public void run() {
					windowRef.window = null;
					Display display = Display.getCurrent();
					if (display == null) {
						return;
					}
					Control currentControl = display.getActiveShell();
					// Walks up from the active shell through its parents, looking for a control
					// whose data is a workbench window.
					while (currentControl != null) {
						Object data = currentControl.getData();
						if (data instanceof IWorkbenchWindow) {
							windowRef.window = (IWorkbenchWindow) data;
							return;
						}
						currentControl = currentControl.getParent();
					}
					// Next, the first shell of the display carrying a workbench window wins. The
					// result stays null if none does.
					Shell[] shells = display.getShells();
					for (int i = 0; i < shells.length; i++) {
						Object data = shells[i].getData();
						if (data instanceof IWorkbenchWindow) {
							windowRef.window = (IWorkbenchWindow) data;
							return;
						}
					}
				}
			});
			return windowRef.window;
		}
		return window;
	}

	/**
	 * Return the page in an active workbench
	 * 
	 */
	public static IWorkbenchPage getActivePage() {
		// Uses only the direct lookup, without the fallback above, so this returns null when no
		// window is active.
		IWorkbenchWindow window =
			getDefault().getWorkbench().getActiveWorkbenchWindow();
		if (window == null) {
			return null;
		}
		return window.getActivePage();
	}
	
	/**
	 * Return the shell in an active workbench
	 * 
	 */
	public static Shell getActiveWorkbenchShell() {
		IWorkbenchWindow window = PTExplorerPlugin.getActiveWorkbenchWindow();
		return window == null ? null : window.getShell();
	}

	public static IViewPart getViewReference(String viewId) {
		IWorkbenchPage page = PTExplorerPlugin.getActivePage();
		if (page == null) {
			return null;
		}
		IViewReference[] viewReferences = page.getViewReferences();
		for (int i = 0; i < viewReferences.length; i++) {
			if (viewReferences[i].getId().equals(viewId)) {
				// getView(false) does not create or restore the view, so the result is null if the
				// view was never instantiated.
				return viewReferences[i].getView(false);
			}
		}
		return null;
	}
	
	/**
	 * Refresh the Problem View if it is opened 
	 */
	public static void refreshProblemView() {
		IViewPart view = getViewReference("org.eclipse.ui.views.ProblemView"); //$NON-NLS-1$
		// The instanceof test also filters out a null view.
		if (view instanceof ProblemView) {
			ProblemView problemView = (ProblemView) view;
			problemView.refreshViewer();
		}
	}
	
	/**
	 * Get the editor ID associated to an extension.
	 * This is a global setting. You cannot choose different editor instances for the same type of file
	 * 
	 * @param extension the file extension
	 * @param file the file to open
	 */
	public String getEditorID(String extension, IFile file) {
		String id = null;
		// The cache is keyed by extension, but the editor is looked up by this file's name, so the
		// first file seen decides for every later file with that extension.
		if (!_editors.containsKey(extension)) {
			IEditorRegistry editorRegistry = PlatformUI.getWorkbench().getEditorRegistry();
			IEditorDescriptor[] editorsDescriptors = editorRegistry.getEditors(file.getName()); 
			if (editorsDescriptors.length == 0) {
				String[] messageArgs = {extension}; 
				PTMessageManager.handleError(PTEditorLabel.getString(PTEditorLabel._OPEN_ACTION, messageArgs)); 
				// Nothing is cached on failure, so the lookup and the error repeat on the next
				// call.
				return id;
			}
			if (editorsDescriptors.length == 1) {	
				id = editorsDescriptors[0].getId();
			} else {
				// several editors: the first one is used
				id = editorsDescriptors[0].getId();
			}
			_editors.put(extension, id);
		}
		return (String)_editors.get(extension);
	}

	/**
	 * Constructor. For internal use only.
	 * It is public because of the Eclipse plugin mechanism.
	 */
	public PTExplorerPlugin() {
		super();
		_images = new HashMap();
		_descriptors = new HashMap();
		_editors = new HashMap();
		_plugin = this;
	}

	/**
	 * This method is called upon plug-in activation
	 * For internal use only.
	 * It is public because of the Eclipse plugin mechanism.
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
	}

	/**
	 * This method is called when the plug-in is stopped
	 * For internal use only.
	 * It is public because of the Eclipse plugin mechanism.
	 */
	public void stop(BundleContext context) throws Exception {
		for (Iterator it = _images.values().iterator(); it.hasNext();) {
			((Image)it.next()).dispose();
		}
		_images.clear();
		// From here on, getDefault() returns null.
		_plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance
	 */
	public static PTExplorerPlugin getDefault() {
		return _plugin;
	}
	
	/**
	 * Return the icons folder URL
	 * 
	 * @return the icons folder URL
	 */
	public static URL getIconsFolderURL() {
		if (_iconsFolderURL == null) {
			// This is the bundle root. getImageDescriptor adds the "icons/" prefix.
			_iconsFolderURL = getDefault().getBundle().getEntry("/"); //$NON-NLS-1$
		}
		return _iconsFolderURL;
	}
	
	/**
	 * Get the Image for this plug-in
	 * 
	 * @param imageName the image name
	 * 
	 * @return the Image for this plug-in
	 */
	public Image getImage(String imageName) {
		// One Image is created per name and then reused from the cache.
		Image image = (Image)_images.get(imageName);
		if (image == null) {
			ImageDescriptor descriptor = getImageDescriptor(imageName);
			image = descriptor.createImage();
			_images.put(imageName, image);
		}
		return image;
	}
	
	/**
	 * Return the ImageDescriptor for this plug-in
	 * 
	 * @param imageName the image name
	 * 
	 * @return the ImageDescriptor for this plug-in
	 */
	public ImageDescriptor getImageDescriptor(String imageName) {
		ImageDescriptor descriptor = (ImageDescriptor)_descriptors.get(imageName);
		if (descriptor == null) {
			try {
				// Example: imageName "open" resolves to "icons/open.gif" under the bundle root.
				URL iconURL = new URL(getIconsFolderURL(), "icons/" + imageName + ".gif"); //$NON-NLS-1$ //$NON-NLS-2$
				descriptor = ImageDescriptor.createFromURL(iconURL);
				_descriptors.put(imageName, descriptor);
			} catch (MalformedURLException e) {
				// The descriptor stays null and uncached, so the next call tries again.
				e.printStackTrace();
			}
		}
		return descriptor;
	}
}
