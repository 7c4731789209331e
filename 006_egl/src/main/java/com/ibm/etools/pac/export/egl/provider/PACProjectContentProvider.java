/*
 * Tree content provider that browses workspace projects and their folders on disk. A null or empty
 * input yields project names as strings. A string element is taken as a project name and yields
 * that project's subdirectories as File objects, and a File yields its own subdirectories.
 * getChildren walks the tree by calling getElements again on each node.
 */
package com.ibm.etools.pac.export.egl.provider;

import com.ibm.vap.metamodel.Library;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

public class PACProjectContentProvider implements ITreeContentProvider {

	public PACProjectContentProvider() {
		super();
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ITreeContentProvider#getElements(java.lang.Object)
	 */
	public Object[] getElements(Object inputElement) {

		Object[] result = new Object[0];

		if (((inputElement == null) || (inputElement.equals("")))) {
			IWorkspaceRoot workspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
			if (workspaceRoot == null) {
				return null;
			}

			IProject[] projects = workspaceRoot.getProjects();
			if (projects == null) {
				return null;
			}

			List toRet = new ArrayList();
			for (int i = 0; i < projects.length; i++) {
				IProject project = projects[i];
				if (!(project.getName().equals("Pacbase Project"))) {
					toRet.add(project.getName());
				}
			}
			// Names are returned rather than IProject objects, so the next level is looked up
			// through getFoldersForProject by name.
			return toRet.toArray();
		}

		boolean isDataStructFolder = (inputElement instanceof File);

		if (isDataStructFolder) {
			return getPackagesForFolder((File) inputElement);
		}

		// Any other element, such as a project name string, is passed on in its string form.
		return getFoldersForProject(inputElement.toString());

	}


	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ITreeContentProvider#getChildren(java.lang.Object)
	 */
	public Object[] getChildren(Object parentElement) {
		return this.getElements(parentElement);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ITreeContentProvider#getParent(java.lang.Object)
	 */
	public Object getParent(Object element) {
		// Only Library elements have a parent here; for the strings and File objects this provider
		// returns, null is returned.
		if (!(element instanceof Library)) {
			return null;
		}
		Library library = (Library) element;
		return library.getParent();
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ITreeContentProvider#hasChildren(java.lang.Object)
	 */
	public boolean hasChildren(Object element) {
		// Lists the element's children on disk on every call, and a null result from the lookups
		// counts as no children.
		Object[] children = this.getChildren(element);
		if ((children != null) && (children.length > 0)) {
			return true;
		}

		return false;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.IContentProvider#dispose()
	 */
	public void dispose() {

	}
	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.IContentProvider#inputChanged(org.eclipse.jface.viewers.Viewer, java.lang.Object, java.lang.Object)
	 */
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}

	/**
	 * Returns the sub folders of the named project's folder in the workspace.
	 */
	public Object[] getFoldersForProject(String projectName) {

		Object[] result = null;

		if (projectName == null) {
			return result;
		}

		IWorkspaceRoot workspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
		if (workspaceRoot == null) {
			return result;
		}

		if (projectName == null) {
			return result;
		}

		// The folder is found on disk below the workspace location: for location /ws and project P
		// it is /ws/P.
		String toSearch = workspaceRoot.getLocation().toString().concat("/").concat(projectName);
		File ms = new File(toSearch);
		File[] dependentMicroServerList = ms.listFiles();

		// listFiles gives null when the path does not exist or is not a directory, and null is
		// returned in that case.
		if (dependentMicroServerList == null) {
			return result;
		}

		List toRet = new ArrayList();
		for (int i = 0; i < dependentMicroServerList.length; i++) {
			File dependentMicroServer = dependentMicroServerList[i];
			// Plain files are dropped, and only subdirectories become tree nodes.
			if (dependentMicroServer.isDirectory()) {
				toRet.add(dependentMicroServer);
			}
		}
		return toRet.toArray();
	}

	/**
	 * Returns the sub folders of the given folder.
	 */
	public Object[] getPackagesForFolder(File parentFolder) {

		Object[] result = null;

		// As with project folders, a null listing yields null rather than an empty array.
		File[] packageList = parentFolder.listFiles();
		if (packageList == null) {
			return result;
		}

		List toRet = new ArrayList();

		for (int i = 0; i < packageList.length; i++) {
			File dataStructURI = packageList[i];
			if (dataStructURI.isDirectory()) {
				toRet.add(dataStructURI);
			}
		}
		return toRet.toArray();
	}

}
