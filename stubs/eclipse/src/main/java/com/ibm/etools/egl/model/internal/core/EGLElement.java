/*
 * Stand-in for the EGL tooling: an element of an EGL project, that is a source folder (also an
 * entry of the EGL path), a package (a folder below it), an EGL file, its package declaration or
 * one of its parts.
 */
package com.ibm.etools.egl.model.internal.core;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

import com.ibm.etools.edt.core.ir.internal.impl.PartImpl;
import com.ibm.etools.egl.internal.pgm.EGLParser;
import com.ibm.etools.egl.model.core.EGLModelException;
import com.ibm.etools.egl.model.core.IEGLElement;
import com.ibm.etools.egl.model.core.IEGLFile;
import com.ibm.etools.egl.model.core.IEGLPathEntry;
import com.ibm.etools.egl.model.core.IPackageDeclaration;
import com.ibm.etools.egl.model.core.IPackageFragment;
import com.ibm.etools.egl.model.core.IPackageFragmentRoot;
import com.ibm.etools.egl.model.core.IPart;

public class EGLElement implements IPackageFragmentRoot, IPackageFragment, IEGLFile, IPackageDeclaration, IPart, IEGLPathEntry {
	private final int type;
	private final String name;
	private final IResource resource;

	public EGLElement(int type, String name, IResource resource) {
		this.type = type;
		this.name = name;
		this.resource = resource;
	}

	public int getElementType() {
		return type;
	}

	public String getElementName() {
		return name;
	}

	/**
	 * Every element reports itself as a source entry in this stub, whatever it is; the EGL
	 * tooling's path entries also come in other kinds, such as project and library entries.
	 */
	public int getEntryKind() {
		return CPE_SOURCE;
	}

	public IPath getPath() {
		return resource.getFullPath();
	}

	public IEGLElement[] getChildren() throws EGLModelException {
		List<IEGLElement> packages = new ArrayList<IEGLElement>();
		if (resource.exists()) {
			addPackages((IContainer) resource, "", packages);
		}
		return packages.toArray(new IEGLElement[packages.size()]);
	}

	private void addPackages(IContainer folder, String packageName, List<IEGLElement> packages) throws EGLModelException {
		packages.add(new EGLElement(PACKAGE_FRAGMENT, packageName, folder));
		try {
			for (IResource member : folder.members()) {
				if (member instanceof IFolder) {
					addPackages((IFolder) member, packageName.length() == 0 ? member.getName() : packageName + "." + member.getName(), packages);
				}
			}
		} catch (CoreException e) {
			throw new EGLModelException("Cannot list " + folder.getFullPath(), e);
		}
	}

	public IEGLFile getEGLFile(String fileName) {
		return new EGLElement(EGL_FILE, fileName, ((IContainer) resource).getFile(new Path(fileName)));
	}

	public boolean exists() {
		return resource.exists();
	}

	public IPackageDeclaration[] getPackageDeclarations() throws EGLModelException {
		String packageName = parse().getPackageName();
		if (packageName.length() == 0) {
			return new IPackageDeclaration[0];
		}
		return new IPackageDeclaration[] { new EGLElement(PACKAGE_DECLARATION, packageName, resource) };
	}

	public IPart[] getAllParts() throws EGLModelException {
		List<IPart> parts = new ArrayList<IPart>();
		for (PartImpl part : parse().getParts()) {
			parts.add(new EGLElement(PART, part.getName().getId(), resource));
		}
		return parts.toArray(new IPart[parts.size()]);
	}

	private EGLParser parse() throws EGLModelException {
		try {
			return new EGLParser(EGLProject.read((IFile) resource));
		} catch (IllegalArgumentException e) {
			throw new EGLModelException(resource.getFullPath() + ": " + e.getMessage(), e);
		}
	}
}
