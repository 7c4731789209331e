package com.ibm.pdp.explorer.plugin;

import com.ibm.pdp.explorer.editor.provider.PTFacetLabelProvider;
import com.ibm.pdp.explorer.editor.provider.PTPacbaseLabelProvider;
import com.ibm.pdp.explorer.model.PTPredefinedFolder;
import com.ibm.pdp.explorer.view.provider.PTLabelProviderFactory;
import com.ibm.pdp.explorer.wizard.PTEntityWizard;
import com.ibm.pdp.explorer.wizard.PTRadicalEntityWizard;
import com.ibm.pdp.mdl.kernel.KernelFactory;
import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.RadicalEntityExtension;
import com.ibm.pdp.mdl.pacbase.PacbaseFactory;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.swt.graphics.Image;

/**
 * The facet of the kernel and pacbase models, contributed to the explorer's facet extension point.
 * Its name is the pacbase package name, the explorer's default facet. It has one folder per radical
 * entity class of the two models; the EMF reflective item providers label their objects.
 */
public class PTPacbaseFacet implements IPTFacet {

	private List<PTPredefinedFolder> _folders = new ArrayList<PTPredefinedFolder>();

	private AdapterFactory _adapterFactory = new ReflectiveItemProviderAdapterFactory();

	private PTPacbaseLabelProvider _labelProvider = new PTPacbaseLabelProvider(this);

	/**
	 * Constructor
	 */
	public PTPacbaseFacet() {
		RadicalEntity[] entities = { KernelFactory.eINSTANCE.createDataElement(), KernelFactory.eINSTANCE.createDataUnit(),
				KernelFactory.eINSTANCE.createDataAggregate(), KernelFactory.eINSTANCE.createDataUnion(),
				PacbaseFactory.eINSTANCE.createPacProgram(), PacbaseFactory.eINSTANCE.createPacMacro(),
				PacbaseFactory.eINSTANCE.createPacScreen(), PacbaseFactory.eINSTANCE.createPacDialog(),
				PacbaseFactory.eINSTANCE.createPacReport(), PacbaseFactory.eINSTANCE.createPacBlockBase(),
				PacbaseFactory.eINSTANCE.createPacLibrary(), PacbaseFactory.eINSTANCE.createPacText(),
				PacbaseFactory.eINSTANCE.createPacPredefinedData() };
		for (int i = 0; i < entities.length; i++) {
			_folders.add(new PTPredefinedFolder(this, entities[i], entities[i].eClass().getName()));
		}
		// The model manager registers the label adapters of the facet's package; the kernel
		// entities of the folders need them too.
		PTLabelProviderFactory.registerAdapters(_adapterFactory, KernelPackage.eINSTANCE);
	}

	public String getName() {
		return getEPackage().getName();
	}

	public EPackage getEPackage() {
		return PacbasePackage.eINSTANCE;
	}

	public EFactory getEFactory() {
		return PacbaseFactory.eINSTANCE;
	}

	public List<PTPredefinedFolder> getFolders() {
		return _folders;
	}

	/**
	 * The explorer's own content providers show the facet's folders: none of its own.
	 */
	public ITreeContentProvider getContentProvider() {
		return null;
	}

	public PTFacetLabelProvider getLabelProvider() {
		return _labelProvider;
	}

	/**
	 * The name of an entity is the name of its file, less the type extension.
	 */
	public IStatus getNameStatus(String name, String folderName) {
		return ResourcesPlugin.getWorkspace().validateName(name, IResource.FILE);
	}

	public AdapterFactory getAdapterFactory() {
		return _adapterFactory;
	}

	public PTRadicalEntityWizard getWizard(RadicalEntity definition) {
		return new PTEntityWizard(this, definition.eClass());
	}

	/**
	 * The type is a radical entity class name, in any case; another type is shown as it is.
	 */
	public String getTypeDisplayName(String type) {
		PTPredefinedFolder folder = getFolder(type);
		return folder == null ? type : folder.getDisplayName();
	}

	/**
	 * The extension of the definition that belongs to the pacbase model, or null.
	 */
	public RadicalEntityExtension getDefinitionExtension(RadicalEntity definition, boolean open) {
		for (Iterator i = definition.getExtensions().iterator(); i.hasNext();) {
			RadicalEntityExtension extension = (RadicalEntityExtension) i.next();
			if (extension.eClass().getEPackage() == getEPackage()) {
				return extension;
			}
		}
		return null;
	}

	/**
	 * No message property distinguishes the entities of this facet.
	 */
	public String getProperty(RadicalEntity definition) {
		return null;
	}

	public ImageDescriptor getImageDescriptor(String imageName) {
		return ImageDescriptor.createFromImage(getImage(imageName));
	}

	public Image getImage(String imageName) {
		return _labelProvider.getImage(imageName, "");
	}

	/**
	 * The folder of a radical entity type, or null.
	 */
	private PTPredefinedFolder getFolder(String type) {
		for (PTPredefinedFolder folder : _folders) {
			if (folder.getName().equalsIgnoreCase(type)) {
				return folder;
			}
		}
		return null;
	}
}
