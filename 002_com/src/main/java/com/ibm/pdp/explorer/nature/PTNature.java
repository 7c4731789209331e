/*
 * Eclipse project nature that holds a project's design path: an ordered list of other project
 * names stored as XML in a file at the project root. getDesignPath reads that file once through
 * PTNatureParser and caches the list. saveDesignPath writes a new list through PTNatureSerializer
 * and setSharedProperty only when it differs from the cache, and its two-argument form then
 * refreshes references and markers in opened locations. checkDesignPath puts an error marker on
 * the file for each listed project that is not accessible, and checkDependencies reruns that check
 * on other projects whose design path names a given project. getNature and getPaths look the
 * nature up by project name.
 */
package com.ibm.pdp.explorer.nature;

import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTMessageManager;
import com.ibm.pdp.explorer.model.PTModelLabel;
import com.ibm.pdp.explorer.model.PTModelManager;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;

public class PTNature implements IProjectNature {
	/** The nature id */
	public static final String _NATURE_ID = "com.ibm.pdp.explorer.PDPNature";

	/**
	 * Name of the file at the project root that holds the design path as XML; the same name is
	 * passed to setSharedProperty when saving.
	 */
	public static final String _DESIGNPATH_FILENAME = ".designpath";

	/**
	 * These element names and the attribute name below are shared by PTNatureParser for reading
	 * and PTNatureSerializer for writing, so both sides change together.
	 */
	public static final String _TAG_DESIGN_PATH = "designpath";

	public static final String _TAG_DESIGN_PATH_ENTRY = "designpathentry";

	public static final String _ATT_PROJECT_NAME = "name";

	private IProject _project; // The current project

	/**
	 * Cached design path in file order; null means the file has not been read yet, while an empty
	 * list means it was read, or the project was inaccessible, with no entries.
	 */
	private List<String> _designPath = null;

	/**
	 * Calls checkDesignPath on every other accessible project whose design path
	 * contains the given project.
	 * 
	 * @return true if a missing project was found in the design path of one of
	 *         those projects
	 */
	public static boolean checkDependencies(boolean checkMarkers, String designPath) {
		boolean result = false;

		// Try to get the nature from all workspace projects
		IProject[] allProjects = ResourcesPlugin.getWorkspace().getRoot().getProjects();

		for (int i = 0; i < allProjects.length; i++) {
			IProject project = allProjects[i];
			// The project named designPath itself is skipped, as are missing or closed projects,
			// whose natures cannot be queried.
			if (!project.getName().equals(designPath) && project.isAccessible()) {
				PTNature nature;
				try {
					if (project.hasNature(PTNature._NATURE_ID)) {
						nature = (PTNature) project.getNature(PTNature._NATURE_ID);
						// The tested project uses the modified design path in its own path
						if (nature.getDesignPath().contains(designPath)) {
							// checkDesignPath is evaluated before the || so that every dependent
							// project is checked and re-marked, not only those up to the first one
							// with a missing entry.
							result = nature.checkDesignPath(checkMarkers) || result;
						}
					}
				} catch (CoreException e) {
				}
			}
		}

		return result;
	}

	public static List<String> getPaths(String projectName) {
		List<String> result = new ArrayList<String>();
		// The project itself always comes first: for a project P whose design path is [A, B] the
		// result is [P, A, B], and for a project without this nature it is just [P].
		result.add(projectName);

		PTNature pdpNature = getNature(projectName);
		if (pdpNature != null) {
			result.addAll(pdpNature.getDesignPath());
		}
		return result;
	}
	
	public static PTNature getNature(String projectName) {
		PTNature nature = null;
		IWorkspaceRoot myWorkspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
		try {
			// Any exception, such as for a project that does not exist or is closed, leaves the
			// result null, so callers must test for null.
			nature = (PTNature) myWorkspaceRoot.getProject(projectName).getNature(_NATURE_ID);
		} catch (Exception e) {
		}
		return nature;

	}
	// =========================================================================
	// Implementation of the interface IProjectNature
	// -------------------------------------------------------------------------

	public void configure() throws CoreException {
		System.out.println("configure");
	}

	public void deconfigure() throws CoreException {
		System.out.println("deconfigure");
	}

	/*
	 * @see IProjectNature.getProject
	 */
	public IProject getProject() {
		return _project;
	}

	/*
	 * @see IProjectNature.setProject
	 */
	public void setProject(IProject project) {
		_project = project;
	}

	public List<String> getDesignPath() {
		if (_designPath == null) {
			// The list is stored before parsing because the parser's handler appends entries
			// through getDesignPath, which then returns this same list instead of starting another
			// read. Once set, the cache is not reread from the file.
			_designPath = new ArrayList<String>();

			if (getProject().isAccessible()) {
				// get the file that contains the design path
				IFile dpFile = getProject().getFile(_DESIGNPATH_FILENAME);
				if (dpFile.exists()) {
					try {
						InputStream dpContent = dpFile.getContents();
						PTNatureParser parser = new PTNatureParser();
						parser.parse(this, dpContent);
					} catch (CoreException e) {
						PTMessageManager.handleError(e, true);
					}
				}
			}
		}
		return _designPath;

	}

	public boolean saveDesignPath(List<String> newDesignPath) {
		boolean result = false;

		if (getProject().isAccessible()) {
			// Nothing is written when the new list matches the cached one entry by entry, so false
			// means no change, an inaccessible project or a failed write.
			if (!isDesignPathEqualsTo(newDesignPath)) {
				try {
					setSharedProperty(_DESIGNPATH_FILENAME, encodeDesignPath(newDesignPath));
					// The cache is replaced only after the write succeeds, and it holds the
					// caller's list object itself.
					_designPath = newDesignPath;
					result = true;
				} catch (CoreException e) {
					PTMessageManager.handleError(e, true);
				}
			}
		}

		return result;
	}

	public boolean saveDesignPath(List<String> newDesignPath, boolean updateMarkers) {
		boolean result = saveDesignPath(newDesignPath);

		if (result) {
			// The design path has changed. It may be necessary to update the references and check errors on other
			// elements
			List<PTLocation> openedLocations = PTModelManager.getOpenedLocations();
			// Each opened location recomputes references and rechecks markers for every element of
			// this project, then is saved once after all its elements are processed.
			for (PTLocation openedLocation : openedLocations) {
				List<PTElement> elements = openedLocation.getByProject(getProject().getName());
				for (PTElement element : elements) {
					openedLocation.computeReferencesFrom(element.getDocument());
					element.checkMarkers(true);
				}
				openedLocation.save();
			}

			if (updateMarkers) {
				// update markers on the design path of this project
				checkDesignPath(true);
			}
			result = true;
		}

		return result;
	}

	public void setSharedProperty(String filename, String design) throws CoreException {
		IFile propertyFile = getProject().getFile(filename);

		// Content is written as UTF-8, the encoding PTNatureSerializer declares; FORCE writes even
		// when the workspace copy is out of sync with the file system.
		byte[] bytes = design.getBytes(StandardCharsets.UTF_8);
		ByteArrayInputStream source = new ByteArrayInputStream(bytes);

		if (propertyFile.exists()) {
			propertyFile.setContents(source, IFile.FORCE, null);
		} else {
			propertyFile.create(source, IFile.FORCE, null);
		}
	}

	protected String encodeDesignPath(List<String> current) {
		String result = null;

		PTNatureSerializer serializer = new PTNatureSerializer();
		result = serializer.serialize(current);

		return result;
	}

	public boolean isDesignPathEqualsTo(List<String> toCompare) {
		boolean result = false;

		List<String> current = getDesignPath();

		if (current != null && toCompare != null) {
			// The comparison is ordered: [A, B] against [B, A] gives false, as does any size
			// difference or a null argument.
			if (current.size() == toCompare.size()) {
				int i = 0;
				result = true;
				while (result && i < current.size()) {
					String currentProjectName = current.get(i);
					String aProjectName = toCompare.get(i);
					result = currentProjectName.equals(aProjectName);
					i++;
				}
			}
		}

		return result;
	}
	
	public boolean checkDesignPath(boolean removeMarkers) {
		boolean result = false;
		
		final String MARKER_TYPE = "org.eclipse.core.resources.problemmarker";
	    IWorkspaceRoot myWorkspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
	    IFile file = _project.getFile(_DESIGNPATH_FILENAME);
	         
	      try {
			// Problem markers, including subtypes, are cleared from this file only (depth 0), so
			// the markers added below reflect just the current design path.
			file.deleteMarkers(MARKER_TYPE, true, 0);
			
			List<String> designPath = getDesignPath();
			for (String projectName : designPath) {
				IProject anotherProject = myWorkspaceRoot.getProject(projectName);
				// One error marker is created per listed project that is missing or closed; for
				// design path [A, B] with only B open, one marker names A and this project, and
				// the method returns true.
				if (!anotherProject.isAccessible()) {
					IMarker marker = file.createMarker(MARKER_TYPE);
					String[] params = new String[] {anotherProject.getName(), _project.getName()};
			        marker.setAttribute(IMarker.MESSAGE, PTModelLabel.getString(PTModelLabel._DESIGN_PATH_MISSING, params));
			        marker.setAttribute(IMarker.SEVERITY, IMarker.SEVERITY_ERROR);
			        marker.setAttribute(IMarker.PRIORITY, IMarker.PRIORITY_HIGH);
			        marker.setAttribute(IMarker.LOCATION, "Design path");
					result = true;
				}
			}
		} catch (CoreException e) {
		}
		return result;
	}
}
