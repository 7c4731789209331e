/*
 * Loads design entities from EMF resources and deep-copies EMF objects. It also creates or repairs
 * a workspace project so that it carries the explorer nature and has been passed to every
 * configure implementor. The loadResource overloads differ in how the URI is found: from a
 * Document, from a RadicalEntity with search paths, or from a raw IPath. Each overload takes the
 * first root object of the loaded resource as a RadicalEntity, and any failure while loading or
 * casting yields null rather than an exception.
 */
package com.ibm.pdp.explorer.model;

import com.ibm.pdp.explorer.model.tool.PTResourceSet;
import com.ibm.pdp.explorer.model.tool.PTURIConverter;
import com.ibm.pdp.explorer.nature.PTNature;
import com.ibm.pdp.explorer.plugin.IPTConfigure;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.meta.Document;

import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

public class PTResourceManager {

	/**__________________________________
	 * Load a RadicalEntity from a document
	 * @param document -
	 * @param paths -
	 * @param resourceSet -
	 * @return RadicalEntity -
	 */
	public static RadicalEntity loadResource(Document document, List paths, ResourceSet resourceSet) {
		
		RadicalEntity metaObject = null;
		
		// When no search paths are given, they are taken from the nature of the document's
		// project, so the resource set and the URI converter below both see the same paths.
		if(paths == null) {
			paths = PTNature.getPaths(document.getProject());
		}
		if (resourceSet == null) {
			resourceSet = new PTResourceSet(paths);
		}
		// Set the URI converter
		resourceSet.setURIConverter(new PTURIConverter(paths));
		URI tURI = PTURIConverter.createDesignURI(document);
		
		try {
			// The second argument, true, asks EMF to load the resource on demand. A missing file,
			// empty contents or a root that is not a RadicalEntity all land in the empty catch,
			// and null is returned.
			Resource tResource = resourceSet.getResource(tURI, true);
			metaObject = (RadicalEntity) tResource.getContents().get(0);
			if(metaObject != null) {
				// Stamps the loaded entity with the document's project.
				metaObject.setProject(document.getProject());
			}
		}
		catch(Exception e) {
		}
		
		return metaObject;
	}

	/**__________________________________
	 * Load a RadicalEntity from a document
	 * @param document -
	 * @return RadicalEntity -
	 */
	public static RadicalEntity loadResource(Document document) {
		
		// Passing null for both paths and resource set makes the full overload compute the paths
		// and build a PTResourceSet from them.
		return PTResourceManager.loadResource(document, null, null);
	}

	/**__________________________________
	 * Load a RadicalEntity from the path (paths)
	 * @param radicalObject -
	 * @param paths -
	 * @return RadicalEntity -
	 */
	public static RadicalEntity loadResource(RadicalEntity radicalObject, List paths) {

		RadicalEntity metaObject = null;
		// A new plain ResourceSetImpl is built on each call, so nothing loaded here is shared with
		// other loads. Unlike the Document overload, the project is not set on the result.
		ResourceSet resourceSet = new ResourceSetImpl();
		// Set the URI converter
		resourceSet.setURIConverter(new PTURIConverter(paths));
		URI tURI = PTURIConverter.createDesignURI(radicalObject);

		try {
			Resource tResource = resourceSet.getResource(tURI, true);
			metaObject = (RadicalEntity) tResource.getContents().get(0);
		}
		catch(Exception e) {
		}

		return metaObject;
    }

	/**__________________________________
	 * Load a RadicalEntity from the path (IPath)
	 * @param path -
	 * @return RadicalEntity -
	 */
	public static RadicalEntity loadResource(IPath path) {

		RadicalEntity metaObject = null;
		
        if (path != null) {
			String tFilePath = path.toString();
			ResourceSet resourceSet = new ResourceSetImpl();
			try {
				// The path text is turned directly into an EMF URI with no converter, and a null
				// path skips loading entirely and returns null.
				Resource tResource = resourceSet.getResource(org.eclipse.emf.common.util.URI.createURI(tFilePath), true);
				metaObject = (RadicalEntity) tResource.getContents().get(0);
			}
			catch (Exception e) {
			}
		}
        return metaObject;
	}

	/**__________________________________
	 * Clone : deep copy, duplicating contained children
	 * @param eObject -
	 * @return EObject -
	 */
    public static EObject clone(EObject eObject) {

		// The copy is built through the object's own package factory, so it has the same EClass as
		// the original.
		EObject clone = eObject.eClass().getEPackage().getEFactoryInstance().create(eObject.eClass());

		List eFeatures = eObject.eClass().getEAllStructuralFeatures();
		int eFeaturesSize = eFeatures.size();
		
		for(int i=0; i<eFeaturesSize; i++) {
			EStructuralFeature eFeature = (EStructuralFeature) eFeatures.get(i); 
			
			// Volatile and transient features are skipped, so derived or non-persisted state is
			// left at the copy's defaults.
			if(!eFeature.isVolatile() && !eFeature.isTransient()) {
				if(eFeature instanceof EReference) {
					EReference eReference = (EReference)eFeature;
					Object tFeature = eObject.eGet(eReference);
					if (tFeature instanceof EObject) {
						EObject tChild = (EObject)tFeature;
						// Only containment references are cloned recursively. Non-containment
						// references keep pointing at the same targets as the original.
						if (eReference.isContainment()) {
							tChild = PTResourceManager.clone(tChild);
						}
						clone.eSet(eReference, tChild);
					}
					else if (tFeature instanceof List) {
						// For many-valued references, each EObject item is appended to the copy's
						// own list, and items that are not EObjects are dropped.
						int listSize = ((List)tFeature).size();
						for (int x=0; x<listSize; x++) {
							if(((List)tFeature).get(x) instanceof EObject) {
								EObject tChild = (EObject)((List)tFeature).get(x);
								if (eReference.isContainment()) {
									tChild = PTResourceManager.clone(tChild);
								}
								((List)clone.eGet(eReference)).add(tChild);
							}
						}
					}
				}
				else if(eFeature instanceof EAttribute) {
					// Attribute values are set as the same objects, not copied.
					clone.eSet(eFeature, eObject.eGet(eFeature));
				}
			}
		}
		return clone;
	}

	/**__________________________________
	 * Build an IProject shell
	 * @param projectName -
	 * @return IProject -
	 */
    public static IProject buildDesignProject(String projectName) {
    	
    	IWorkspace tWorkspace = ResourcesPlugin.getWorkspace();
        IProject tProject = tWorkspace.getRoot().getProject(projectName);
    	
        try {
			// 1. Create the project if it does not exist
    		if(!tProject.exists()) {
    	        IProjectDescription tDescription = tWorkspace.newProjectDescription(projectName);
    	        tDescription.setNatureIds(new String[] {"com.ibm.pdp.explorer.PDPNature"});
    	        tProject.create(tDescription, null);
    	        // A newly created project is opened immediately so that its description can be
    	        // read in the steps below.
    	        tProject.open(null);
    		}
    		
    		// 2. Open the project
    		if(!tProject.isOpen()) {
    	        tProject.open(null);
    		}
    		
            // 3. Add the PDP DSL Nature if needed to the project
    		if(tProject.hasNature("com.ibm.pdp.explorer.PDPNature") == false) {
    	        // Appends the nature to the existing ids instead of replacing them, keeping the
    	        // natures the project already had.
    	        IProjectDescription description = tProject.getDescription();
    	        String[] prevNatures = description.getNatureIds();
    	        String[] newNatures = new String[prevNatures.length + 1];
    	        System.arraycopy(prevNatures, 0, newNatures, 0, prevNatures.length);
    	        newNatures[newNatures.length - 1] = "com.ibm.pdp.explorer.PDPNature";
    	        description.setNatureIds(newNatures);
    	        tProject.setDescription(description, null);
    		}
    			
    		// Configure all projects
    		for (IPTConfigure tConfigure : (List<IPTConfigure>) PTModelManager.getConfigureImplementors()) {
    			tConfigure.configureProject(tProject);
    		}
			
    		return tProject;
    	} catch (CoreException e) {
    		// A CoreException from any step above is reported here, and the method then returns
    		// null instead of a partially set up project.
    		PTMessageManager.handleError(e, false);
    	}
		return null;
    }
}
