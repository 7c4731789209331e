/*
 * Stand-in for the EGL tooling: an EGL project. A workspace project is an EGL project when it
 * holds the file ".eglpath", which lists its source folders, one project-relative path a line.
 */
package com.ibm.etools.egl.model.internal.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;

import com.ibm.etools.egl.model.core.EGLModelException;
import com.ibm.etools.egl.model.core.IEGLPathEntry;
import com.ibm.etools.egl.model.core.IEGLProject;
import com.ibm.etools.egl.model.core.IPackageFragmentRoot;

public class EGLProject implements IEGLProject {
	public static final String EGL_PATH_FILE = ".eglpath";

	private final IProject project;

	public EGLProject(IProject project, EGLModel model) {
		this.project = project;
	}

	/**
	 * An open project with .eglpath counts as EGL here; the EGL tooling checks the project's EGL
	 * nature.
	 */
	public static boolean hasEGLNature(IProject project) {
		return project.isOpen() && project.getFile(EGL_PATH_FILE).exists();
	}

	public boolean hasSource() {
		try {
			return getRawEGLPath().length > 0;
		} catch (EGLModelException e) {
			return false;
		}
	}

	public String getElementName() {
		return project.getName();
	}

	public IEGLPathEntry[] getRawEGLPath() throws EGLModelException {
		return sourceFolders();
	}

	public IPackageFragmentRoot[] getAllPackageFragmentRoots() throws EGLModelException {
		return sourceFolders();
	}

	private EGLElement[] sourceFolders() throws EGLModelException {
		List<EGLElement> roots = new ArrayList<EGLElement>();
		IFile pathFile = project.getFile(EGL_PATH_FILE);
		if (pathFile.exists()) {
			// One folder a line here; the EGL tooling writes .eglpath as XML, whose lines would
			// pass as folder names.
			for (String line : read(pathFile).split("\r?\n")) {
				if (line.trim().length() > 0) {
					roots.add(new EGLElement(EGLElement.PACKAGE_FRAGMENT_ROOT, line.trim(), project.getFolder(line.trim())));
				}
			}
		}
		return roots.toArray(new EGLElement[roots.size()]);
	}

	/** The text of a workspace file, in its charset. */
	public static String read(IFile file) throws EGLModelException {
		try {
			InputStream in = file.getContents(true);
			try {
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				byte[] buffer = new byte[8192];
				for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
					bytes.write(buffer, 0, n);
				}
				return bytes.toString(file.getCharset());
			} finally {
				in.close();
			}
		} catch (CoreException e) {
			throw new EGLModelException("Cannot read " + file.getFullPath(), e);
		} catch (IOException e) {
			throw new EGLModelException("Cannot read " + file.getFullPath(), e);
		}
	}
}
