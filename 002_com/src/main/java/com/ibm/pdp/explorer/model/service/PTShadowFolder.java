package com.ibm.pdp.explorer.model.service;

import com.ibm.pdp.explorer.model.PTFolder;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IResource;

/**
 * PTShadowFolder description
 *
 */
public final class PTShadowFolder implements IPTResource
{
    /**
     * Private class members
     */
	private PTFolder _nativeFolder = null;
	private String _name = null;
	private String _displayName = null;
	private PTShadowLocation _location = null;
	private List _elements = new ArrayList();
	
	
	PTShadowFolder(PTFolder iFolder, PTShadowLocation iLocation)
	{
	    this._nativeFolder = iFolder;
	    this._location = iLocation;
	    if (_nativeFolder != null)
	    {
		    this._name = iFolder.getName();
		    this._displayName = iFolder.getDisplayName();
	    }
	}
	
	public PTShadowFolder(String iName, PTShadowLocation iLocation)
	{
	    this._name = iName;
	    this._location = iLocation;
	}


    /**
     * Get the parent's location.
     * @return the parent's location
     */
    public PTShadowLocation getLocation()
    {
    	return this._location;
    }


    /**
     * Get the name of the folder.
     * @return the folder's name
     */
	public String getName() 
	{
	    return this._name;
	}

	public String getDisplayName()
	{
	    if (_displayName == null)
	        return _name;
		return this._displayName;
	}

	public List getElements()
	{
		return this._elements;
	}
	
	@Override
    public IResource getResource()
    {
        return null;
    }

	/**
     * Return the name of the folder.
     * @return the name of the folder
     */
    public String toString()
	{
	    return getName();
	}
}
