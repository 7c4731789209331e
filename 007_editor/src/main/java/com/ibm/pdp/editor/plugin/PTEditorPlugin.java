package com.ibm.pdp.editor.plugin;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The plugin main class
 * 
 * Importance of a plugin is to maintain the plugin life cycle
 */
public class PTEditorPlugin extends AbstractUIPlugin 
{
	// The creation identifier 
	public static String _ID = PTEditorPlugin.class.getName() + "_ID";
	
	// The plugin instance
	private static PTEditorPlugin plugin;
	
	// Plugin resources folder
	private static URL _iconsFolderURL = null;

	// A registry of icon descriptors
	HashMap _descriptors = new HashMap();

	/**
	 * start
	 * 
	 * @param context
	 */
	public void start(BundleContext context) throws Exception
	{
		super.start(context);
		// Set after super.start, so getDefault returns null until startup completes. It is cleared
		// in stop before super.stop.
		plugin = this;
	}

	/**
	 * stop
	 * 
	 * @param context
	 */
	public void stop(BundleContext context) throws Exception 
	{
		plugin = null;
		super.stop(context);
	}

	/**
	 * Get the plugin parent instance
	 * 
	 * @return the plugin instance - null when the plugin is not started
	 */
	public static PTEditorPlugin getDefault() 
	{
		return plugin;
	}

    /**
	 * Get the folder that contains the image resources
	 * 
	 * @return the URL of the icon folder
	 */
	public static URL getIconsFolderURL()
	{
		if (_iconsFolderURL == null)
		{
			// This needs a started plugin on the first call. The bundle root URL is then kept in a
			// static field and not reset by stop.
			_iconsFolderURL = getDefault().getBundle().getEntry("/");
		}
		return _iconsFolderURL;
	}
	
	/**
	 * Get an image descriptor
	 * 
	 * @param imageName : the icon name - not null
	 */
	public ImageDescriptor getImageDescriptor(String imageName)
	{
		// Search in the registry
		ImageDescriptor descriptor = (ImageDescriptor)_descriptors.get(imageName);

		// Create it
		if (descriptor == null)
		{
			try
			{
				// For example, "openEditor" resolves to icons/openEditor.gif under the bundle
				// root.
				URL imageFolder = new URL(getIconsFolderURL(), "icons/" + imageName + ".gif");
				descriptor = ImageDescriptor.createFromURL(imageFolder);

				// Store into the registry
				_descriptors.put(imageName, descriptor);
			}
			catch (MalformedURLException e)
			{
				// Nothing is cached on failure, so null is returned and the next call tries again.
				e.printStackTrace();
			}
		}
		return descriptor;
	}	
}
