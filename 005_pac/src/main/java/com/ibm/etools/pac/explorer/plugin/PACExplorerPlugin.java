/*
 * Plugin activator for the PAC explorer. The constructor stores itself in a static field, so every
 * static helper depends on the plugin having been instantiated. It also provides resource-string
 * lookup with fallback to the key, two caches mapping icon names to descriptors and images, and
 * lookup of the workbench window, page and shell. It also attaches context help identifiers.
 * Images created through the cache are disposed when the plugin stops.
 */
package com.ibm.etools.pac.explorer.plugin;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The main plugin class to be used in the desktop.
 */
public class PACExplorerPlugin extends AbstractUIPlugin {

	//The shared instance.
	private static PACExplorerPlugin plugin;
	
	//Resource bundle.
	private ResourceBundle resourceBundle;
	
	// Repertoire racine des icones
	private static URL _iconsFolderURL = null;
	
	// Plugin ID
	public static String _ID = PACExplorerPlugin.class.getName() + "_ID";
	
	// Nom du plugin d'aide VAP
	public static String _HELP_PLUGIN = "com.ibm.etools.pac.doc.cshelp";


	/**
	 * The constructor.
	 */
	public PACExplorerPlugin() {
		super();
		// getDefault returns this instance, and every static helper calls through it, so they fail
		// if called before construction.
		plugin = this;
		try {
			resourceBundle = ResourceBundle.getBundle("com.ibm.etools.pac.explorer.PACExplorerPluginResources");
		} catch (MissingResourceException x) {
			// With no bundle, getResourceString returns each key unchanged.
			resourceBundle = null;
		}
	}

	
	/**
	 * Mutable holder so the anonymous Runnable, which can only capture final locals, can hand its
	 * result back to the caller.
	 */
	private static class WindowRef {
		
		public IWorkbenchWindow window;
		
	};
	
	public static IWorkbenchWindow getActiveWorkbenchWindow() {
		IWorkbenchWindow w = plugin.getWorkbench().getActiveWorkbenchWindow();
        // The workbench can report no active window, for example when called off the UI thread, so
        // the window is searched for on the display thread.
        if (w == null) {
			final WindowRef ref = new WindowRef();
			// syncExec blocks until the search finishes, so ref.window is set before it is read.
			Display.getDefault().syncExec(new Runnable(){public void run() {
				ref.window = null;
				Display d = Display.getCurrent();
				if (d == null) return;
				Control c = d.getActiveShell();
				// Walks from the active shell up its parent chain, returning the first control
				// whose data is a workbench window.
				while (c != null) {
					Object o = c.getData();
					if (o instanceof IWorkbenchWindow) {
						ref.window = (IWorkbenchWindow) o;
						return;
					}
					c = c.getParent();
				}
				// Falls back to the first shell of the display that carries a workbench window; if
				// none does, the result stays null.
				Shell[] shells = d.getShells();
				for (int i = 0; i < shells.length; i++) {
					Object o = shells[i].getData();
					if (o instanceof IWorkbenchWindow) {
						ref.window = (IWorkbenchWindow) o;
						return;
					}
				}
			}});
			w = ref.window;
        }
        return w;
	}
	
	public static IWorkbenchPage getActivePage() {
		// Unlike getActiveWorkbenchWindow, this uses only the workbench's active window, with no
		// display-thread search.
		IWorkbenchWindow window = getDefault().getWorkbench().getActiveWorkbenchWindow();
		if (window == null)
		return null;
		return (window.getActivePage());
	}

	public static Shell getActiveWorkbenchShell() {
		IWorkbenchWindow window = getActiveWorkbenchWindow();
		if (window == null)
			return null;
		return window.getShell();
	}

	
	/**
	 * This method is called upon plug-in activation
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
	}

	/**
	 * This method is called when the plug-in is stopped
	 */
	public void stop(BundleContext context) throws Exception {
		// Cached SWT images hold native resources, so each one not yet disposed is released before
		// the cache is cleared.
		for (Iterator it = _images.values().iterator(); it.hasNext();) {
			Image image = (Image) it.next();
			if (image != null && !image.isDisposed())
				image.dispose();
		}
		_images.clear();
		super.stop(context);
	}

	/**
	 * Returns the shared instance.
	 */
	public static PACExplorerPlugin getDefault() {
		return plugin;
	}


	/**
	 * Retourne le repertoire des icones
	 */
	public static URL getIconsFolderURL() {
		// The bundle root URL is looked up once and then reused.
		if (_iconsFolderURL == null)
			_iconsFolderURL = getDefault().getBundle().getEntry("/");
		return _iconsFolderURL;
	}
	
	/**
	 * Returns the string from the plugin's resource bundle,
	 * or 'key' if not found.
	 */
	public static String getResourceString(String key) {
		ResourceBundle bundle = PACExplorerPlugin.getDefault().getResourceBundle();
		try {
			// A missing key also yields the key itself instead of an exception.
			return (bundle != null) ? bundle.getString(key) : key;
		} catch (MissingResourceException e) {
			return key;
		}
	}

	/**
	 * Returns the plugin's resource bundle,
	 */
	public ResourceBundle getResourceBundle() {
		return resourceBundle;
	}


	/**
	 * Keyed by icon name without extension; the images map owns every image it holds until stop.
	 */
	HashMap _images = new HashMap();
	HashMap _descriptors = new HashMap();

	public Image getImage(String imageFileName) {

		Image image = (Image) _images.get(imageFileName);
		if (image == null) {
			// Creates the image once per name and caches it, so repeated calls return the same
			// instance.
			image = getImageDescriptor(imageFileName).createImage();

			_images.put(imageFileName, image);
		}
		return image;
	}

	public ImageDescriptor getImageDescriptor(String imageFileName) {

		ImageDescriptor descriptor = (ImageDescriptor) _descriptors.get(imageFileName);

		if (descriptor == null) {

			try {
				// For example, the name "open" resolves to icons/open.gif under the bundle root.
				URL url = new URL(getIconsFolderURL(), "icons/"+imageFileName+".gif");

				descriptor = ImageDescriptor.createFromURL(url);

				_descriptors.put(imageFileName, descriptor);
			} catch (MalformedURLException e) {
				// On a malformed URL nothing is cached and null is returned.
				e.printStackTrace();
			}
		}
		return descriptor;
	}

	/**
	 * Methode definissant le mecanisme d'aide sur un composant
	 * 
	 * @param composite Le composite
	 * @param helpContextToken Le suffixe de l'identifiant d'aide, prefixe par le plugin d'aide
	 */
	public static void setHelpMechanism(Composite composite, String helpContextToken) {
		// For example, token "main" becomes "com.ibm.etools.pac.doc.cshelp.main".
		String helpContextId = _HELP_PLUGIN + "." + helpContextToken;
		PlatformUI.getWorkbench().getHelpSystem().setHelp(composite, helpContextId);
	}

}
