/*
 * Writes transformed PAC kernel entities out as EGL source through KernelEntityToEGLManager and
 * can read such entities back from project files. saveRadicalEntities walks data elements, then
 * segments, then data structures, and passes each one not already loaded from a file to
 * saveResource. saveResource saves it into the configured source folder and reports progress on
 * the monitor. The monitor set through setMonitor is checked for cancellation before every entity,
 * so it should be set before saving starts.
 */
package com.ibm.etools.pac.export.egl.modeltrans;

import com.ibm.etools.pac.export.common.CommonExportContext;
import com.ibm.etools.pac.export.common.CommonExportQuery;
import com.ibm.etools.pac.export.common.TransformedEntities;
import com.ibm.etools.pac.export.common.TransformedRadicalEntity;
import com.ibm.etools.pac.export.egl.wizard.PACExportEglWizardLabel;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.pdp.explorer.nature.PTNature;
import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.RadicalEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kernel.save.KernelEntityToEGLManager;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;

public class EGLExportQuery extends CommonExportQuery {

	/**
	 * Passed to the EGL manager on every save; it stays false, and sourceFolderName stays null,
	 * when the four-argument constructor is used.
	 */
	private boolean exportWithEglAnnotations = false;
	private String sourceFolderName;

	public EGLExportQuery(Object[] columns, String projectName, boolean sourceSet, String csvFileName) {
		super(columns, projectName, sourceSet, csvFileName);
	}

	public EGLExportQuery(Object[] columns, String projectName, boolean sourceSet, String csvFileName, boolean exportWithEglAnnotations, String sourceFolderName) {
		this(columns, projectName, sourceSet, csvFileName);
		this.exportWithEglAnnotations = exportWithEglAnnotations;
		this.sourceFolderName = sourceFolderName;
	}

	/**
	 * Looks for the entity file in each path of the project and returns the first entity that loads.
	 */
	public RadicalEntity load(IProject project, String label, String customTypeName, String s) {
		// Tries each path registered for the project in turn. For folder "src" and s "CUST" the
		// file looked up is /src/packagename/CUST.packagename. The first non-null load is
		// returned, and null means no path gave an entity.
		Iterator folders = PTNature.getPaths(project.getName()).iterator();
		String rootFolder = "packagename";
		while (folders.hasNext()) {
			String folderName = (String) folders.next();
			StringBuffer path = new StringBuffer(new StringBuilder("/").append(folderName).toString());
			path.append(new StringBuilder("/").append(rootFolder).toString());
			path.append(new StringBuilder("/").append(s).toString());
			path.append(".packagename");
			IFile f = project.getFile(path.toString().trim());
			RadicalEntity entity = KernelEntityToEGLManager.getInstance().loadRadicalEntity(f);
			if (entity != null) {
				return entity;
			}
		}
		return null;
	}

	public boolean saveRadicalEntities(CommonExportContext context, IProject project, TransformedEntities transformedEntities) {
		PACConnection connection = getConnection();
		// Nothing is saved without both a project and a connection, and false is returned in that
		// case.
		if (project == null || connection == null) {
			return false;
		}
		/* save all elements */
		for (TransformedRadicalEntity tdr : (List<TransformedRadicalEntity>) transformedEntities.getDataElementList()) {
			// Cancellation is checked before each entity, so a cancel stops the export after the
			// entity in progress and makes the method return false.
			if (getMonitor() != null && getMonitor().isCanceled()) {
				return false;
			}
			// Entities that were read from an existing file are skipped and not written again.
			if (!tdr.isLoadedFromFile()) {
				try {
					saveResource(tdr.getRadicalEntity());
				} catch (CoreException e) {
					e.printStackTrace();
				}
			}

		}
		/* save all segments */
		for (TransformedRadicalEntity tsr : (List<TransformedRadicalEntity>) transformedEntities.getSegmentList()) {
			if (getMonitor() != null && getMonitor().isCanceled()) {
				return false;
			}
			if (!tsr.isLoadedFromFile()) {
				try {
					saveResource(tsr.getRadicalEntity());
				} catch (CoreException e) {
					e.printStackTrace();
				}
			}

		}

		/* save all structures */
		for (TransformedRadicalEntity tr : (List<TransformedRadicalEntity>) transformedEntities.getDataStructureList()) {
			if (getMonitor() != null && getMonitor().isCanceled()) {
				return false;
			}
			if (!tr.isLoadedFromFile()) {
				// Structures are cast to DataUnit, so each entry of this list must hold one.
				DataUnit dataUnit = (DataUnit) tr.getRadicalEntity();
				try {
					saveResource(dataUnit);
				} catch (CoreException e) {
					e.printStackTrace();
				}
			}
		}
		// True means the preconditions held and the export was not cancelled. A CoreException from a single save is only printed,
		// and the loops go on.
		return true;
	}

	protected void saveResource(RadicalEntity entity) throws CoreException {
		// Other entity kinds fall through without being saved or counted. For a saved entity named
		// CUST with label Customer, the sub task text is built from "CUST.egl  (Customer)", and
		// one unit of work is reported.
		if (entity instanceof DataElement || entity instanceof DataAggregate || entity instanceof DataUnit) {
			KernelEntityToEGLManager.getInstance().saveRadicalEntity(entity, getProjectName(), sourceFolderName, exportWithEglAnnotations);
			if (getMonitor() != null) {
				String[] args = {entity.getName() + ".egl" + "  (" + entity.getLabel() + ")"};
				getMonitor().subTask(PACExportEglWizardLabel.getString(PACExportEglWizardLabel._EXPORT_INSTANCE_SAVE, args));
				getMonitor().worked(1);
			}
		}
		IProgressMonitor monitor = getMonitor();
		// When the user has cancelled, the monitor is marked done here, and the caller's loop sees
		// the cancel on its next check.
		if (monitor != null && monitor.isCanceled()) {
			monitor.done();
		}
	}

	/**
	 * @return the monitor
	 */
	public IProgressMonitor getMonitor() {
		return this.monitor;
	}

	/**
	 * @param monitor the monitor to set
	 */
	public void setMonitor(IProgressMonitor monitor) {
		this.monitor = monitor;
	}

	public void loadTest() {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Prout");
		ArrayList<RadicalEntity> lecturePas = new ArrayList<RadicalEntity>();
		IResource members = null;
		RadicalEntity selected = null;
		members = null;
		RadicalEntity radicalEntity = null;
		IFolder egl_folder = project.getFolder(new Path("/EGLSource"));
		try {
			IResource[] eglResources = egl_folder.members();
			if (eglResources == null) {
				System.out.println("project " + project.getName() + " doesn't own members !");
			}
			IResource packFolder = null;
			for (int i = 0; i < eglResources.length; i++) {
				packFolder = eglResources[i];
				if (packFolder.getType() == IResource.FOLDER) {
					IResource[] egls = ((IFolder) packFolder).members();

					for (int j = 0; j < egls.length; j++) {
						radicalEntity = null;
						members = egls[j];
						if (members.getType() == IResource.FILE) {
							radicalEntity = KernelEntityToEGLManager.getInstance().loadRadicalEntity((IFile) members);
							if (radicalEntity != null) {
								lecturePas.add(radicalEntity);
							}
						}
					}
				}

			}

		} catch (CoreException e) {
			e.printStackTrace();
		}

	}
}
