/*
 * Stand-in for the EGL tooling: creates EGL projects, source folders, packages and files in the
 * workspace. A source folder is added to the project's ".eglpath" (see EGLProject).
 */
package com.ibm.etools.egl.ui.wizards;

import java.io.ByteArrayInputStream;
import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;

import com.ibm.etools.egl.model.internal.core.EGLProject;

public class EGLWizardUtilities {
	/** Creates and opens the project if needed, and makes it an EGL project. */
	public static void createProject(String projectName) throws CoreException, InterruptedException, InvocationTargetException {
		// This stub only makes the project and an empty .eglpath; the EGL tooling's wizard also
		// gives the project the EGL nature.
		IProject project = project(projectName);
		if (!project.exists()) {
			project.create(null);
		}
		if (!project.isOpen()) {
			project.open(null);
		}
		IFile pathFile = project.getFile(EGLProject.EGL_PATH_FILE);
		if (!pathFile.exists()) {
			pathFile.create(new ByteArrayInputStream(new byte[0]), IResource.FORCE, null);
		}
	}

	public static void createSourceFolder(String folderName, String projectName) throws CoreException, InterruptedException, InvocationTargetException {
		IProject project = project(projectName);
		folder(project, folderName);
		IFile pathFile = project.getFile(EGLProject.EGL_PATH_FILE);
		String path = pathFile.exists() ? EGLProject.read(pathFile) : "";
		for (String line : path.split("\r?\n")) {
			if (line.trim().equals(folderName)) {
				return;
			}
		}
		String added = (path.length() == 0 || path.endsWith("\n") ? path : path + "\n") + folderName + "\n";
		ByteArrayInputStream contents = new ByteArrayInputStream(added.getBytes());
		if (pathFile.exists()) {
			pathFile.setContents(contents, IResource.FORCE, null);
		} else {
			pathFile.create(contents, IResource.FORCE, null);
		}
	}

	public static void createPackage(String packageName, String projectName, String sourceFolderName) throws CoreException, InterruptedException, InvocationTargetException {
		folder(project(projectName), sourceFolderName + "/" + packageName.replace('.', '/'));
	}

	/** The file <name>.egl of the package, created empty when it does not exist. */
	public static IFile createEGLFile(String name, String projectName, String packageName, String sourceFolderName) throws CoreException, InterruptedException, InvocationTargetException {
		IContainer folder = folder(project(projectName), sourceFolderName + "/" + packageName.replace('.', '/'));
		IFile file = folder.getFile(new Path(name + ".egl"));
		if (!file.exists()) {
			file.create(new ByteArrayInputStream(new byte[0]), IResource.FORCE, null);
		}
		return file;
	}

	private static IProject project(String projectName) {
		return ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
	}

	private static IContainer folder(IProject project, String path) throws CoreException {
		IContainer container = project;
		for (String segment : path.split("/")) {
			if (segment.length() > 0) {
				IFolder folder = container.getFolder(new Path(segment));
				if (!folder.exists()) {
					folder.create(IResource.FORCE, true, null);
				}
				container = folder;
			}
		}
		return container;
	}
}
