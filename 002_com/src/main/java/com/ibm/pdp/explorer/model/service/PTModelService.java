package com.ibm.pdp.explorer.model.service;

import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.model.PTResourceManager;
import com.ibm.pdp.explorer.model.event.PTEventManager;
import com.ibm.pdp.mdl.kernel.RadicalEntity;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

/**
 * PTModelService description
 **/
public class PTModelService
{
    /**
     * Private class members
     */
    private static PTModelService _instance = null;

    /**
     * Return an instance of this class.
     * 
     * @return an instance of this class
     */
    public static PTModelService getInstance()
    {
        if (_instance == null)
        {
            _instance = new PTModelService();
        }
        return _instance;
    }

    /**
     * Compute path of an element from this information.
     * 
     * @param location location name
     * @param packageName package name
     * @param fileName file name
     * @param extension file extension
     * @return the path of an element from this information
     */
    public static IPath getPath(String location, String packageName, String fileName, String extension)
    {
        StringBuilder builder= new StringBuilder("/" + location); //$NON-NLS-1$

        String packageString= ""; //$NON-NLS-1$
        if (packageName != null)
        {
            packageString= packageName.replace('.', '/');
        }
        builder.append("/"+packageString); //$NON-NLS-1$

        builder.append("/"+fileName); //$NON-NLS-1$

        if (extension!=null)
        {
            builder.append("."+extension.toLowerCase()); //$NON-NLS-1$
        }

        IPath path= new Path(builder.toString());
        return path;
    }
    
    /**
     * Retrieve the RadicalEntity object of a path and a location.
     * 
     * @param locationName the location name where to find the file
     * @param path the path of a file
     * @return the RadicalEntity object of a path and a location
     */
    public RadicalEntity getResource(String locationName, IPath path)
    {
        RadicalEntity entity= null;
        PTLocation location= PTModelManager.getLocation(locationName);

        if (location != null && path != null)
        {
            // Opening the location
            if (!location.isOpen()) location.open(true, true);
            
            // Gets the matching element.
            PTElement element= location.getElement(path.toString());

            // Gets the model from this element.
            if (element != null) entity = PTResourceManager.loadResource(element.getDocument());            
        }
        return entity;
    }


    /**
     * Retrieve the RadicalEntity object of a path of any location.
     * 
     * @param path the path of a file
     * @return the RadicalEntity object of a path of any location
     */
    public RadicalEntity getResource(IPath path)
    {
        RadicalEntity entity= null;
        if (path != null)
        {
            entity= PTResourceManager.loadResource(path);
            if (entity != null) entity= getResource(entity.getLocation(), path);
        }

        return entity;
    }


    /**
     * Retrieve the RadicalEntity object of a location, package, file and extension.
     * 
     * @param locationName the location name where to find the file
     * @param packageName the package name where to find the file
     * @param fileName the file name to find
     * @param extension the extension of the file to find
     * @return the RadicalEntity object of a location, package, file and extension.
     */
    public RadicalEntity getResource(String locationName, String packageName, String fileName, String extension)
    {
        RadicalEntity resource= null;
        List packageList = new ArrayList();
        
        
        // Create the package intermediate section
        for (int i = 0; i < packageName.length(); i++)
		{
            if (packageName.charAt(i) == '.')
            {
                packageList.add(packageName.substring(0, i));
            }
		}
        packageList.add(packageName);

        
        // For each intermediate section, we try to match
        int index = packageList.size()-1;
        while (resource == null && index >= 0)
        {
            IPath path= getPath(locationName, (String) packageList.get(index), fileName, extension);
            
            resource= getResource(path);
            index--;
        }
        return resource;
    }

	/**
	 * Retrieve the RadicalEntity object, the location name being suffixed with the
	 * matching package segment for each intermediate package section.
	 */
	public RadicalEntity getResource2(String locationName, String packageName, String fileName, String extension)
	{
		RadicalEntity resource= null;
		String[] packageArray = packageName.split("[.]");
		List packageList = new ArrayList();
		
		
		// Create the package intermediate section
		for (int i = 0; i < packageName.length(); i++)
		{
			if (packageName.charAt(i) == '.')
			{
				packageList.add(packageName.substring(0, i));
			}
		}
		packageList.add(packageName);
		
		if (packageArray.length != packageList.size())
		{
			return null;
		}
		
		int index = packageList.size()-1;
		while (resource == null && index >= 0)
		{
			IPath path= getPath(locationName + "." + packageArray[index], (String) packageList.get(index), fileName, extension);

			resource= getResource(path);
			index--;
		}
		return resource;
	}

    /**
     * Adds a listener for resource change events.
     * <p>
     * Once registered, a listener starts receiving notification of resource
     * changes until it is removed.
     * </p>
     *
     * @param iListener the listener
     */
    public void addResourceChangeListener(IPTResourceChangeListener iListener)
    {
        PTEventManager.getInstance().getResourceChangeListeners().add(iListener);

    }


    /**
     * Removes a resource change listener.
     *
     * @param iListener the listener
     */
    public void removeResourceChangeListener(IPTResourceChangeListener iListener)
    {
        PTEventManager.getInstance().getResourceChangeListeners().remove(iListener);
    }
}
