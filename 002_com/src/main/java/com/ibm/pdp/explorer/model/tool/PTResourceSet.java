/*
 * A resource set that resolves design-scheme URIs against the project search paths of the entity
 * being resolved, then tags the loaded entity with the first project that holds its file. It
 * installs a PTURIConverter built on the constructor's paths. For a single getEObject call it
 * swaps in a converter built for the resolve context's project, and it restores the original
 * afterwards even if loading throws. Reference resolution is delegated to the shared PTResolver.
 */
package com.ibm.pdp.explorer.model.tool;

import com.ibm.pdp.explorer.nature.PTNature;
import com.ibm.pdp.mdl.kernel.Entity;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.impl.EntityImpl;
import com.ibm.pdp.mdl.kernel.util.IResolver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

public class PTResourceSet extends ResourceSetImpl implements IResolver {

	private List _paths = null;
	private PTResolver _resolver = null;
	
	public PTResourceSet(List paths) {
		_paths = paths;
		if (_paths == null) {
			_paths = new ArrayList();
		}
		setURIConverter(new PTURIConverter(_paths));
		_resolver = PTResolver.getInstance();
	}
	
	/**
	 * paths stays null unless the URI is design-scheme and a resolve context with an owner exists;
	 * only in that case is the project name filled in afterwards.
	 */
	public EObject getEObject(URI uri, boolean loadOnDemand) {
		List paths = null;
		URIConverter saveConverter = getURIConverter();
		if (PTURIConverter.isDesignScheme(uri)) {
			// PDP Context that gives project name
			Entity context = EntityImpl.getResolveContext();
			if (context != null) {
				RadicalEntity element = context.getOwner();
				if (element != null) {
					paths = PTNature.getPaths(element.getProject());
					setURIConverter(new PTURIConverter(paths));
				}
			}
		}
		EObject object;
		try {
			object = super.getEObject(uri, loadOnDemand);
		} finally {
			setURIConverter(saveConverter);
		}
		
		// fill project name
		if (object instanceof RadicalEntity && paths != null) {
			RadicalEntity element = (RadicalEntity)object;
			// Tries the paths in list order; the first project in which the entity's path is an
			// accessible file wins. If none matches, the project is left unchanged.
			Iterator pathsIt = paths.iterator();
			while (pathsIt.hasNext()) {
				String projectName = (String)pathsIt.next();
				IPath iPath = element.getPath(projectName);
				IResource iResource = 
					ResourcesPlugin
						.getWorkspace()
						.getRoot()
						.findMember(iPath);
				if (iResource instanceof IFile && iResource.isAccessible()) {
					element.setProject(projectName);
					break;
				}
			}
		}
		return object;
	}
	
	public RadicalEntity resolveReference(RadicalEntity reference) {
		return _resolver.resolveReference(reference);
	}
}
