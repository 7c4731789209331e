package com.ibm.pdp.explorer.model.service;

import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTFolder;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.model.PTPredefinedFolder;
import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.explorer.view.PTExplorerView;
import com.ibm.pdp.mdl.meta.Document;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;

/**
 * PTShadowLocation description
 *
 */
public final class PTShadowLocation implements IPTResource
{
    /**
     * Private class members
     */
	private PTLocation _nativeLocation = null;
	private String _name = null;
	private IPTFacet _facet= null;
	private List _paths = null;
	private ResourceSet _resourceSet = null;
	private List _folders = new ArrayList();
	private HashMap _keyedFolders = new HashMap();
	private HashMap _elements = new HashMap();
	
	

	public static PTShadowLocation getShadowLocation(String iName, String iFacetName)
	{
		PTShadowLocation result= null;
		PTLocation location= PTModelManager.getLocation(iName);
		IPTFacet facet= PTModelManager.getFacet(iFacetName);
		if (facet != null)
		{
			result = new PTShadowLocation(location, facet);
		}
		return result;
	}

	PTShadowLocation(PTLocation iLocation, IPTFacet iFacet)
	{
	    this._nativeLocation = iLocation;
	    this._facet = iFacet;
	    if (_facet != null)
	    {
	    	initialize();
	    }
	}

    public PTShadowLocation(String iName, String iFacetName)
    {
        this._name = iName;
	    this._facet = PTModelManager.getFacet(iFacetName);
	    if (_facet != null)
	    {
	        _nativeLocation = new PTLocation(null);
	    	initialize();
	    }
    }

    private void initialize()
    {
    	boolean wasOpen = true;
		if (!_nativeLocation.isOpen())
		{
			if (_nativeLocation.getName() != null)
			{
				_nativeLocation.open(true, false);
			}
			else
			{
				_nativeLocation.open(false, false);
			}
			wasOpen = false;
	    }
		
	    if (this._nativeLocation.getName() != null) this._name = this._nativeLocation.getName();
	    List folders= this._facet.getFolders();
	    for (Iterator iterator= folders.iterator(); iterator.hasNext();)
		{
			PTPredefinedFolder predefinedFolder = (PTPredefinedFolder) iterator.next();			
			String key= predefinedFolder.getName();		
			PTFolder folder= this._nativeLocation.getFolder(key);
			if (folder != null)
			{
				PTShadowFolder shadowFolder= new PTShadowFolder(folder, this);
				this._folders.add(shadowFolder);
				this._keyedFolders.put(shadowFolder.getName(), shadowFolder);
				List elements= folder.getElements();
				for (Iterator iterator2= elements.iterator(); iterator2.hasNext();)
				{
					PTElement element= (PTElement) iterator2.next();
					PTShadowElement shadowElement= new PTShadowElement(element.getDocument(), shadowFolder);	
					this.addElement(shadowElement);
				}				
			}						
		}	
		
		if (!wasOpen) this._nativeLocation.close();
		this._resourceSet= new ResourceSetImpl();
    }

    /**
     * Get the name of the location.
     * @return the location's name
     */
    public String getName()
    {
    	return this._name;
    }

    /**
     * Get the paths of the location.
     * @return paths of the location
     */
    public List getPaths()
    {
    	if (_paths == null)
    	{
    		_paths = new ArrayList();
    	}
    	return this._paths;
    }

    /**
     * Get the resourceset associated to the location.
     * @return the location's resourceset
     */
    public ResourceSet getResourceSet()
    {
    	return this._resourceSet;
    }

    /**
     * Get the selected list as objects of type PTShadow* (PTShadowLocation, ...).
     * @return a list a PTShadow* objects (PTShadowLocation, ...).
     */
    public IStructuredSelection getSelection() {
        List list= new ArrayList();
        IStructuredSelection selection= PTExplorerView.getFromActivePerspective().getStructuredSelection();
        
        
        // Browse elements of the structured selection
        for (Iterator iterator= selection.iterator(); iterator.hasNext();)
		{
			Object object= iterator.next();
			
			// Locations
			if (object instanceof PTLocation)
			{
				PTLocation location= (PTLocation) object;
				if (getName().equals(location.getName()))
				{
					list.add(this);
				}
			}
			// Folders
			else if (object instanceof PTFolder)
			{
				PTFolder folder= (PTFolder) object;				
				if (folder.getLocation().getName().equals(getName()))
				{
					list.add(getFolder(folder.getName()));
				}
			}
			// Elements
			else if (object instanceof PTElement)
			{
				PTElement element= (PTElement) object;				
				if (element.getLocation().getName().equals(getName()))
				{
	    			list.add(getElement(PTElement.getPlatformURI(element.getDocument())));    		    			
				}
			}
		}
        return new StructuredSelection(list);
    }


    /**
     * Get the list of folders available in current location.
     * @return the list of folders available in current location
     */
    public List getFolders()
    {
    	return this._folders;
    }

    /**
     * Get a specific folder according to its name.
     * @param name name of the folder to find
     * @return the corresponding folder if it exists, null otherwise.
     */
    public PTShadowFolder getFolder(String name)
    {
    	PTShadowFolder result= (PTShadowFolder)this._keyedFolders.get(name.toLowerCase());
    	return result;
    }


    /**
     * Get a specific element according to its path.
     * @param platformURI platform URI of the element as a String
     * @return the corresponding element if it exists, null otherwise.
     */
    public PTShadowElement getElement(String platformURI)
    {
    	PTShadowElement result= (PTShadowElement)this._elements.get(platformURI);
    	return result;
    }

    /**
     * Get the elements of the specified type.
     * @param type the type of the elements to find
     * @return a list of elements of the specified type.
     */
    public List getByType(String type)
    {
    	List list= new ArrayList();

    	PTShadowFolder folder= getFolder(type);
    	if (folder != null)
    	{
    		list= folder.getElements();
    	}

    	return list;
    }

    /**
     * Get the elements of the specified type that belong to the given projects.
     * @param iType the type of the elements to find
     * @param iProjects a list of project that aggregate elements to be retrieved
     * @return a list of elements of the specified type.
     */
    public List getByType(String iType, List iProjects)
    {
    	List list= new ArrayList();
    	if (iProjects != null)
    	{
        	PTShadowFolder folder= getFolder(iType);
        	if (folder != null)
        	{
	    		List elements= folder.getElements();
	    		for (int i=0; i<elements.size(); i++)
	    		{
	    			PTShadowElement curElement= (PTShadowElement) elements.get(i);
	    		    Object project= curElement.getDocument().getProject();
	    		    if (iProjects.contains(project))
	    		    {
	    		    	list.add(curElement);
	    		    }
	    		}
	    		return list;
        	}
    	}
    	else 
    	{ 
        	list= getByType(iType);
    	}

    	return list;
    }

    
    /**
     * Add an element to the current location
     * 
     * @param element the element to be added to current location
     */
    public void addElement(PTShadowElement element)
    {
        Document document= element.getDocument();
		PTShadowFolder folder= getFolder(document.getType());
		
		String platformURI= PTElement.getPlatformURI(document);
		Object oldElement= this._elements.get(platformURI);
		if (oldElement != null)
		{
		    int index= folder.getElements().indexOf(oldElement);
		    folder.getElements().set(index, element);  
		}
		else
		{
		    folder.getElements().add(element);
		}
		this._elements.put(PTElement.getPlatformURI(document), element);
		if (!getPaths().contains(document.getProject()))
		{
		    getPaths().add(document.getProject());
		}
    }


    @Override
    public IResource getResource()
    {
        return null;
    }

    /**
     * Return the name of the location.
     * @return the name of the location
     */
    public String toString()
    {
        return getName();
    }

}
