package com.ibm.pdp.explorer.model.service;

import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.model.PTResourceManager;
import com.ibm.pdp.explorer.model.tool.PTResourceSet;
import com.ibm.pdp.explorer.nature.PTNature;
import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.meta.Document;
import com.ibm.pdp.mdl.meta.Facet;
import com.ibm.pdp.mdl.meta.MetaFactory;

import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

/**
 * Mapping to an element.
 */
public final class PTShadowElement implements IPTResource
{

    /**
     * Private class members
     */
	private com.ibm.pdp.mdl.meta.Document _metaDocument = null;
	private PTShadowFolder _folder = null;
	private RadicalEntity _radicalObject = null;



    /**
     * Create a new mapping Element for a document in a folder.
     */
    public PTShadowElement(Document iMetaDocument, PTShadowFolder iFolder)
	{
		this._metaDocument = iMetaDocument;
		this._folder = iFolder;
	}


	public Document getDocument()
	{
		return this._metaDocument;
	}


    /**
     * Return the RadicalEntity object.
     * This action is supposed to ensure that the EMF resource is loaded if it doesn't
     * @return the RadicalEntity object
     */
    public RadicalEntity getRadicalObject()
    {
    	if (_radicalObject == null)
    	{
            List paths = PTNature.getPaths(_metaDocument.getProject());
            PTResourceSet resourceSet= new PTResourceSet(paths);
            this._radicalObject = PTResourceManager.loadResource(_metaDocument, paths, resourceSet);
    	}
    	return this._radicalObject;
    }

    public void setRadicalObject(RadicalEntity radicalEntity)
    {
    	this._radicalObject = radicalEntity;
    	// Copy metadata
    	_metaDocument.setPackage(radicalEntity.getPackage());
    	_metaDocument.setName(radicalEntity.getName());
    	_metaDocument.setType(radicalEntity.eClass().getName().toLowerCase());
    	_metaDocument.setLabel(radicalEntity.getLabel());
    	// Copy facet properties
    	List<IPTFacet> facets= PTModelManager.getFacets();
    	for (IPTFacet facet : facets)
    	{
    		String property= facet.getProperty(radicalEntity);
    		if (property != null)
    		{
    			Facet facet2= facet.getLabelProvider().getMetaFacet(_metaDocument, facet.getName());
    			if (facet2 == null)
    			{
    				facet2= MetaFactory.eINSTANCE.createFacet();
    				facet2.setName(facet.getName());  				
    				_metaDocument.getFacets().add(facet2);
    			}
    			facet2.setProperty(property);
    		}
    	}
    }
    
    /**
     * Get the parent's folder.
     * @return the parent's folder
     */
    public PTShadowFolder getFolder()
    {
    	return this._folder;
    }

    /**
     * Return the path of this element.
     * @return the path of this element
     */
    public IPath getPath()
    {
        String platformURI= PTElement.getPlatformURI(getDocument());
        return new Path(platformURI);
    }

    /**
     * Return the eclipse resource this adaptee is adapting.
     * @return the eclipse resource this adaptee is adapting.
     */
    public IResource getResource()
    {
        return ResourcesPlugin.getWorkspace().getRoot().findMember(getPath());
    }


    /**
     * Return the path of the element as a string.
     * @return the path of the element as a string
     */
    public String toString()
    {
        return getPath().toString();
    }    
}
