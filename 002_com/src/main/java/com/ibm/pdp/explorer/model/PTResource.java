package com.ibm.pdp.explorer.model;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceProxy;
import org.eclipse.core.resources.IResourceProxyVisitor;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourceAttributes;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.core.runtime.jobs.ISchedulingRule;

/**
 * Presents an explorer item as an IResource so workbench views can query it. Only elements have a
 * backing file, and marker and project lookups answer from the model or the workspace.
 */
public class PTResource implements IResource {

	private PTAbstractItem _item = null;

	/**
	 * Constructor
	 * @param item abstract item
	 */
	public PTResource(PTAbstractItem item) {
		this._item = item;
	}

	/**__________________________________
	 * IResource
	 * @return IResource -
	 */
	private IResource getResource() {
		// Only a PTElement has a backing file; every other item gives null here.
		IFile tResource = null;
		if (this._item instanceof PTElement) {
			tResource = ((PTElement) this._item).getFile();
		}
		return tResource;
	}

	/**
	 * IResource/accept
	 * @param visitor
	 * @param memberFlags
	 * @throws CoreException
	 */
	public void accept(IResourceProxyVisitor visitor, int memberFlags)
			throws CoreException {
		System.out.println("accept(IResourceProxyVisitor visitor, int memberFlags)");
	}

	/**
	 * IResource/accept
	 * @param visitor
	 * @param depth
	 * @param includePhantoms
	 * @throws CoreException
	 */
	public void accept(IResourceVisitor visitor, int depth,
			boolean includePhantoms) throws CoreException {
		System.out.println("accept(IResourceVisitor visitor, int depth, boolean includePhantoms)");
	}

	/**
	 * IResource/accept
	 * @param visitor
	 * @param depth
	 * @param memberFlags
	 * @throws CoreException
	 */
	public void accept(IResourceVisitor visitor, int depth, int memberFlags)
			throws CoreException {
		System.out.println("accept(IResourceVisitor visitor, int depth, int memberFlags)");
	}

	/**
	 * IResource/accept
	 * @param visitor
	 * @throws CoreException
	 */
	public void accept(IResourceVisitor visitor) throws CoreException {
		System.out.println("accept(IResourceVisitor visitor)");
	}

	/**
	 * IResource/clearHistory
	 * @param monitor
	 * @throws CoreException
	 */
	public void clearHistory(IProgressMonitor monitor) throws CoreException {
		System.out.println("clearHistory(IProgressMonitor monitor)");
	}

	/**
	 * IResource/copy
	 * @param destination
	 * @param force
	 * @param monitor
	 * @throws CoreException
	 */
	public void copy(IPath destination, boolean force, IProgressMonitor monitor)
			throws CoreException {
		System.out.println("copy(IPath destination, boolean force, IProgressMonitor monitor)");
	}

	/**
	 * IResource/copy
	 * @param description
	 * @param force
	 * @param monitor
	 * @throws CoreException
	 */
	public void copy(IProjectDescription description, boolean force,
			IProgressMonitor monitor) throws CoreException {
		System.out.println("copy(IProjectDescription description, boolean force, IProgressMonitor monitor)");
	}

	/**
	 * IResource/copy
	 * @param destination
	 * @param updateFlags
	 * @param monitor
	 * @throws CoreException
	 */
	public void copy(IPath destination, int updateFlags,
			IProgressMonitor monitor) throws CoreException {
		System.out.println("copy(IPath destination, int updateFlags, IProgressMonitor monitor)");
	}

	/**
	 * IResource/copy
	 * @param description
	 * @param updateFlags
	 * @param monitor
	 * @throws CoreException
	 */
	public void copy(IProjectDescription description, int updateFlags,
			IProgressMonitor monitor) throws CoreException {
		System.out.println("copy(IProjectDescription description, int updateFlags, IProgressMonitor monitor)");
	}

	/**
	 * IResource/createMarker
	 * @param type
	 * @return IMarker
	 * @throws CoreException
	 */
	public IMarker createMarker(String type) throws CoreException {
		System.out.println("createMarker(String type)");

		return null;
	}

	/**
	 * IResource/createProxy
	 * @return IResourceProxy
	 */
	public IResourceProxy createProxy() {
		System.out.println("createProxy()");

		return null;
	}

	/**
	 * IResource/delete
	 * @param force
	 * @param monitor
	 * @throws CoreException
	 */
	public void delete(boolean force, IProgressMonitor monitor)
			throws CoreException {
		System.out.println("delete(boolean force, IProgressMonitor monitor)");
	}

	/**
	 * IResource/delete
	 * @param updateFlags
	 * @param monitor
	 * @throws CoreException
	 */
	public void delete(int updateFlags, IProgressMonitor monitor)
			throws CoreException {
		System.out.println("delete(int updateFlags, IProgressMonitor monitor)");
	}

	/**
	 * IResource/deleteMarkers
	 * @param type
	 * @param includeSubtypes
	 * @param depth
	 * @throws CoreException
	 */
	public void deleteMarkers(String type, boolean includeSubtypes, int depth)
			throws CoreException {
		System.out.println("deleteMarkers(String type, boolean includeSubtypes, int depth)");
	}

	/**
	 * IResource/exists
	 * @return boolean
	 */
	public boolean exists() {
		// Reported true for every item, even one with no backing file.
		return true;
	}

	/**
	 * IResource/findMarker
	 * @param id
	 * @return IMarker
	 * @throws CoreException
	 */
	public IMarker findMarker(long id) throws CoreException {
		System.out.println("findMarker(long id)");
		return null;
	}

	/**
	 * IResource/findMarkers
	 * @param type
	 * @param includeSubtypes
	 * @param depth
	 * @throws CoreException
	 */
	public IMarker[] findMarkers(String type, boolean includeSubtypes, int depth)
			throws CoreException {
		List children = new ArrayList();
		IMarker[] markers = new IMarker[0];
		// Containers gather markers from the .designpath file of their project or projects. Only
		// at DEPTH_INFINITE do they also gather from each contained element. Folders and packages
		// have no file of their own, so at lesser depths they yield nothing.
		if (!(this._item instanceof PTElement)) {
			Iterator ite = new ArrayList().iterator();
			if (_item instanceof PTLocation) {
				PTLocation location = (PTLocation) _item;
				// Get Design.path markers for all projects
				for (Object projectName : location.getProjects().keySet()) {
					children.addAll(Arrays.asList(getDesignPathFileMarkers(
							(String) projectName, type, includeSubtypes, depth)));
				}
				// At any depth other than DEPTH_INFINITE the iterator stays empty and no element
				// is visited.
				if (depth == IResource.DEPTH_INFINITE)
					ite = location.getElements().values().iterator();
			} else if (_item instanceof PTFolder) {
				PTFolder folder = (PTFolder) _item;
				if (depth == IResource.DEPTH_INFINITE)
					ite = folder.getElements().iterator();
			} else if (_item instanceof PTPackage) {
				PTPackage ptp = (PTPackage) _item;
				if (depth == IResource.DEPTH_INFINITE)
					ite = ptp.getElements().iterator();
			} else if (_item instanceof PTProject) {
				// A project contributes only its own .designpath markers.
				PTProject project = (PTProject) _item;
				// Get Design.path markers
				children.addAll(Arrays.asList(getDesignPathFileMarkers(
						project.getName(), type, includeSubtypes, depth)));
				if (depth == IResource.DEPTH_INFINITE)
					ite = project.getElements().iterator();
			}
			// Each child must be a PTElement or the cast throws. Its virtual resource resolves
			// markers on its own file with the same depth and flags.
			while (ite.hasNext()) {
				children.addAll(Arrays.asList(((PTElement) ite.next())
						.getVirtualResource().findMarkers(type, includeSubtypes,
								depth)));
			}
		} else {
			// An element with no backing file contributes no markers.
			IResource resource = getResource();
			if (resource != null)
				children.addAll(Arrays.asList(resource.findMarkers(type,
						includeSubtypes, depth)));
		}
		// When nothing is found the result is an empty array, never null.
		return (IMarker[]) children.toArray(new IMarker[children.size()]);
	}

	/**
	 * Get Design.path project file markers
	 * @param projectName
	 * @param type
	 * @param includeSubtypes
	 * @param depth
	 * @return
	 */
	private IMarker[] getDesignPathFileMarkers(String projectName, String type,
			boolean includeSubtypes, int depth) {
		// A missing .designpath file or a failed lookup both give an empty array; the
		// CoreException is dropped.
		IMarker[] markers = new IMarker[0];
		IFile file = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName)
				.getFile(".designpath");
		if (file != null && file.exists()) {
			try {
				markers = file.findMarkers(type, includeSubtypes, depth);
			} catch (CoreException e) {
			}
		}
		return markers;
	}

	/**
	 * IResource/findMaxProblemSeverity
	 * @param type
	 * @param includeSubtypes
	 * @param depth
	 * @return int
	 * @throws CoreException
	 */
	public int findMaxProblemSeverity(String type, boolean includeSubtypes,
			int depth) throws CoreException {
		// The result is the highest SEVERITY attribute among the markers, or -1 when there are
		// none or none carry a severity. For example, an info marker (0) and an error marker (2)
		// give 2.
		int severity = -1;
		IMarker[] markers = findMarkers(type, includeSubtypes, depth);
		for (int i = 0; i < markers.length; i++) {
			severity = Math.max(severity,
					markers[i].getAttribute(IMarker.SEVERITY, -1));
		}
		return severity;
	}

	/**
	 * IResource/getFileExtension
	 * @return String
	 */
	public String getFileExtension() {
		System.out.println("getFileExtension()");
		return null;
	}

	/**
	 * IResource/getFullPath
	 * @return IPath
	 */
	public IPath getFullPath() {
		System.out.println("getFullPath()");
		return null;
	}

	/**
	 * IResource/getLocalTimeStamp
	 * @return long
	 */
	public long getLocalTimeStamp() {
		System.out.println("getLocalTimeStamp()");
		return 0L;
	}

	/**
	 * IResource/getLocation
	 * @return IPath
	 */
	public IPath getLocation() {
		System.out.println("getLocation()");
		return null;
	}

	/**
	 * IResource/getLocationURI
	 * @return URI
	 */
	public URI getLocationURI() {
		System.out.println("getLocationURI()");
		return null;
	}

	/**
	 * IResource/getMarker
	 * @param id
	 * @return IMarker
	 */
	public IMarker getMarker(long id) {
		System.out.println("getMarker(long id)");
		return null;
	}

	/**
	 * IResource/getModificationStamp
	 * @return long
	 */
	public long getModificationStamp() {
		System.out.println("getModificationStamp()");
		return 0L;
	}

	/**
	 * IResource/getName
	 * @return String
	 */
	public String getName() {
		System.out.println("getName()");
		return null;
	}

	/**
	 * IResource/getParent
	 * @return IContainer
	 */
	public IContainer getParent() {
		IContainer container = null;
		boolean itemIsElement = this._item instanceof PTElement;

		return container;
	}

	/**
	 * IResource/getPersistentProperties
	 * @return Map
	 * @throws CoreException
	 */
	public Map getPersistentProperties() throws CoreException {
		System.out.println("getPersistentProperties()");
		return null;
	}

	/**
	 * IResource/getPersistentProperty
	 * @param key
	 * @return String
	 * @throws CoreException
	 */
	public String getPersistentProperty(QualifiedName key) throws CoreException {
		System.out.println("getPersistentProperty(QualifiedName key)");
		return null;
	}

	/**
	 * IResource/getProject
	 * @return IProject
	 */
	public IProject getProject() {
		IProject project = null;
		if (this._item instanceof PTElement) {
			// Elements report the project of their backing file.
			IResource resource = getResource();
			if (resource != null)
				project = resource.getProject();
		} else {
			// All other items map to a workspace project handle named "shadow". The handle is
			// returned whether or not such a project exists.
			project = ResourcesPlugin.getWorkspace().getRoot().getProject(
					"shadow");
		}
		return project;
	}

	/**
	 * IResource/getProjectRelativePath
	 * @return IPath
	 */
	public IPath getProjectRelativePath() {
		System.out.println("getProjectRelativePath()");
		return null;
	}

	/**
	 * IResource/getRawLocation
	 * @return IPath
	 */
	public IPath getRawLocation() {
		System.out.println("getRawLocation()");
		return null;
	}

	/**
	 * IResource/getRawLocationURI
	 * @return URI
	 */
	public URI getRawLocationURI() {
		System.out.println("getRawLocationURI()");
		return null;
	}

	/**
	 * IResource/getResourceAttributes
	 * @return ResourceAttributes
	 */
	public ResourceAttributes getResourceAttributes() {
		System.out.println("getResourceAttributes()");
		return null;
	}

	/**
	 * IResource/getSessionProperties
	 * @return Map
	 * @throws CoreException
	 */
	public Map getSessionProperties() throws CoreException {
		System.out.println("getSessionProperties");
		return null;
	}

	/**
	 * IResource/getSessionProperty
	 * @param key
	 * @return Object
	 * @throws CoreException
	 */
	public Object getSessionProperty(QualifiedName key) throws CoreException {
		System.out.println("getSessionProperty(QualifiedName key)");
		return null;
	}

	/**
	 * IResource/getType
	 * @return int
	 */
	public int getType() {
		System.out.println("getType()");
		return 0;
	}

	/**
	 * IResource/getWorkspace
	 * @return IWorkspace
	 */
	public IWorkspace getWorkspace() {
		System.out.println("getWorkspace()");
		return null;
	}

	/**
	 * IResource/isAccessible
	 * @return boolean
	 */
	public boolean isAccessible() {
		return true;
	}

	/**
	 * IResource/isDerived
	 * @return boolean
	 */
	public boolean isDerived() {
		System.out.println("isDerived()");
		return false;
	}

	/**
	 * IResource/isDerived
	 * @return boolean
	 */
	public boolean isDerived(int options) {
		System.out.println("isDerived(int options)");
		return false;
	}

	/**
	 * IResource/isHidden
	 * @return boolean
	 */
	public boolean isHidden() {
		System.out.println("isHidden()");
		return false;
	}

	/**
	 * IResource/isHidden
	 * @return boolean
	 */
	public boolean isHidden(int options) {
		System.out.println("isHidden(int options)");
		return false;
	}

	/**
	 * IResource/isLinked
	 * @return boolean
	 */
	public boolean isLinked() {
		System.out.println("isLinked()");
		return false;
	}

	/**
	 * IResource/isLinked
	 * @param options
	 * @return boolean
	 */
	public boolean isLinked(int options) {
		System.out.println("isLinked(int options)");
		return false;
	}

	/**
	 * IResource/isLocal
	 * @param depth
	 * @return boolean
	 */
	public boolean isLocal(int depth) {
		System.out.println("isLocal(int depth)");
		return false;
	}

	/**
	 * IResource/isPhantom
	 * @return boolean
	 */
	public boolean isPhantom() {
		System.out.println("isPhantom()");
		return false;
	}

	/**
	 * IResource/isReadOnly
	 * @return boolean
	 */
	public boolean isReadOnly() {
		System.out.println("isReadOnly()");
		return false;
	}

	/**
	 * IResource/isSynchronized
	 * @param depth
	 * @return boolean
	 */
	public boolean isSynchronized(int depth) {
		System.out.println("isSynchronized(int depth)");
		return false;
	}

	/**
	 * IResource/isTeamPrivateMember
	 * @return boolean
	 */
	public boolean isTeamPrivateMember() {
		System.out.println("isTeamPrivateMember()");
		return false;
	}

	/**
	 * IResource/isTeamPrivateMember
	 * @param options
	 * @return boolean
	 */
	public boolean isTeamPrivateMember(int options) {
		System.out.println("isTeamPrivateMember(int options)");
		return false;
	}

	/**
	 * IResource/move
	 * @param destination
	 * @param force
	 * @param monitor
	 * @throws CoreException
	 */
	public void move(IPath destination, boolean force, IProgressMonitor monitor)
			throws CoreException {
		System.out.println("move(IPath destination, boolean force, IProgressMonitor monitor)");
	}

	/**
	 * IResource/move
	 * @param destination
	 * @param updateFlags
	 * @param monitor
	 * @throws CoreException
	 */
	public void move(IPath destination, int updateFlags,
			IProgressMonitor monitor) throws CoreException {
		System.out.println("move(IPath destination, int updateFlags, IProgressMonitor monitor)");
	}

	/**
	 * IResource/move
	 * @param description
	 * @param force
	 * @param keepHistory
	 * @param monitor
	 * @throws CoreException
	 */
	public void move(IProjectDescription description, boolean force,
			boolean keepHistory, IProgressMonitor monitor) throws CoreException {
		System.out.println("move(IProjectDescription description, boolean force, boolean keepHistory, IProgressMonitor monitor)");
	}

	/**
	 * IResource/move
	 * @param description
	 * @param updateFlags
	 * @param monitor
	 * @throws CoreException
	 */
	public void move(IProjectDescription description, int updateFlags,
			IProgressMonitor monitor) throws CoreException {
		System.out.println("move(IProjectDescription description, int updateFlags, IProgressMonitor monitor)");
	}

	/**
	 * IResource/refreshLocal
	 * @param depth
	 * @param monitor
	 * @throws CoreException
	 */
	public void refreshLocal(int depth, IProgressMonitor monitor)
			throws CoreException {
		System.out.println("refreshLocal(int depth, IProgressMonitor monitor)");
	}

	/**
	 * IResource/revertModificationStamp
	 * @param value
	 * @throws CoreException
	 */
	public void revertModificationStamp(long value) throws CoreException {
		System.out.println("revertModificationStamp(long value)");
	}

	/**
	 * IResource/setDerived
	 * @param isDerived
	 * @throws CoreException
	 */
	public void setDerived(boolean isDerived) throws CoreException {
		System.out.println("setDerived(boolean isDerived)");
	}

	/**
	 * IResource/setHidden
	 * @param isHidden
	 * @throws CoreException
	 */
	public void setHidden(boolean isHidden) throws CoreException {
		System.out.println("setHidden(boolean isHidden)");
	}

	/**
	 * IResource/setLocal
	 * @param flag
	 * @param depth
	 * @param monitor
	 * @throws CoreException
	 */
	public void setLocal(boolean flag, int depth, IProgressMonitor monitor)
			throws CoreException {
		System.out.println("setLocal(boolean flag, int depth, IProgressMonitor monitor)");
	}

	/**
	 * IResource/setLocalTimeStamp
	 * @param value
	 * @throws CoreException
	 * @return long
	 */
	public long setLocalTimeStamp(long value) throws CoreException {
		System.out.println("setLocalTimeStamp(long value)");
		return 0;
	}

	/**
	 * IResource/setPersistentProperty
	 * @param key
	 * @param value
	 * @throws CoreException
	 */
	public void setPersistentProperty(QualifiedName key, String value)
			throws CoreException {
		System.out.println("setPersistentProperty(QualifiedName key, String value)");
	}

	/**
	 * IResource/setReadOnly
	 * @param readOnly
	 */
	public void setReadOnly(boolean readOnly) {
		System.out.println("setReadOnly(boolean readOnly)");
	}

	/**
	 * IResource/setResourceAttributes
	 * @param attributes
	 * @throws CoreException
	 */
	public void setResourceAttributes(ResourceAttributes attributes)
			throws CoreException {
		System.out.println("setResourceAttributes(ResourceAttributes attributes)");
	}

	/**
	 * IResource/setSessionProperty
	 * @param key
	 * @param value
	 * @throws CoreException
	 */
	public void setSessionProperty(QualifiedName key, Object value)
			throws CoreException {
		System.out.println("setSessionProperty(QualifiedName key, Object value)");
	}

	/**
	 * IResource/setTeamPrivateMember
	 * @param isTeamPrivate
	 * @throws CoreException
	 */
	public void setTeamPrivateMember(boolean isTeamPrivate)
			throws CoreException {
		System.out.println("setTeamPrivateMember(boolean isTeamPrivate)");
	}

	/**
	 * IResource/touch
	 * @param monitor
	 * @throws CoreException
	 */
	public void touch(IProgressMonitor monitor) throws CoreException {
		System.out.println("touch(IProgressMonitor monitor)");
	}

	/**__________________________________
	 * contains
	 * @param rule ISchedulingRule
	 * @return false
	 */
	public boolean contains(ISchedulingRule rule) {
		System.out.println("contains(ISchedulingRule rule)");
		return false;
	}

	/**__________________________________
	 * isConflicting
	 * @param rule ISchedulingRule
	 * @return false
	 */
	public boolean isConflicting(ISchedulingRule rule) {
		System.out.println("isConflicting(ISchedulingRule rule)");
		return false;
	}

	/**__________________________________
	 * getAdapter
	 * @param adapter Class
	 * @return null
	 */
	public Object getAdapter(Class adapter) {
		System.out.println("getAdapter(Class adapter)");
		return null;
	}
}
