package com.ibm.pdp.explorer.plugin;

import com.ibm.pdp.explorer.editor.provider.PTFacetLabelProvider;
import com.ibm.pdp.explorer.model.PTPredefinedFolder;
import com.ibm.pdp.explorer.wizard.PTRadicalEntityWizard;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.RadicalEntityExtension;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Interface for facets.
 */
public interface IPTFacet {
	
	/**
	 * Return the name of this facet.
	 * 
	 * @return the name of this facet
	 */
	public String getName();

	/**
	 * Return the EPackage described by this facet
	 * 
	 * @return the EPackage described by this facet
	 */
	public EPackage getEPackage();

	/**
	 * Return the EFactory described by this facet
	 * 
	 * @return the EFactory described by this facet
	 */
	public EFactory getEFactory();
	
	/**
	 * Return the folder definition of this facet
	 * 
	 * @return a List of PTPredefinedFolder
	 */
	public List<PTPredefinedFolder> getFolders();
	
	/**
	 * Return the ITreeContentProvider of this facet
	 * 
	 * @return the ITreeContentProvider of this facet
	 */
	public ITreeContentProvider getContentProvider();
	
	/**
	 * Return the PTFacetLabelProvider of this facet
	 * 
	 * @return the PTFacetLabelProvider of this facet
	 */
	public PTFacetLabelProvider getLabelProvider();
	
	/**
	 * Return the status for a given name of an element.
	 * 
	 * @param name the name to check
	 * @param folderName the folder name
	 * 
	 * @return the status for a given name.
	 */
	public IStatus getNameStatus(String name, String folderName);
	
	/**
	 * Return the AdapterFactory of this facet
	 * 
	 * @return the AdapterFactory of this facet
	 */
	public AdapterFactory getAdapterFactory();
	
	/**
	 * Return the PTRadicalEntityWizard of this facet for a given Definition
	 * 
	 * @param definition the definition
	 * 
	 * @return the PTRadicalEntityWizard of this facet for a given Definition
	 */
	public PTRadicalEntityWizard getWizard(RadicalEntity definition);
	
	/**
	 * Return the type displayed in the explorer view for the radical entity of this facet
	 * 
	 * @param type the input type
	 * 
	 * @return the type displayed in the explorer view for the radical entity of this facet
	 */
	public String getTypeDisplayName(String type);
	
	/**
	 * Return the RadicalEntityExtension for a definition.
	 * 
	 * @param definition the definition
	 * @param open the open flag
	 * 
	 * @return the RadicalEntityExtension
	 */
	public RadicalEntityExtension getDefinitionExtension(RadicalEntity definition, boolean open);
	
	/**
	 * Return the name of the property to use in properties files to identify messages of this facet.
	 * 
	 * @param definition the definition
	 * 
	 * @return the name of the property to use in properties files to identify messages.
	 */
	public String getProperty(RadicalEntity definition);
	
	/**
	 * Return the ImageDescriptor for a given image name
	 * 
	 * @param imageName the image name
	 * 
	 * @return the ImageDescriptor for a given image name
	 */
	public ImageDescriptor getImageDescriptor(String imageName);

	/**
	 * Get the Image for a given image name
	 * 
	 * @param imageName the image name
	 * 
	 * @return the Image for a given image name
	 */
	public Image getImage(String imageName);
}
