/* Stand-in for the EGL tooling: finds a part of an EGL project by package and name, reading the EGL files of its source folders. */
package com.ibm.etools.edt.internal.core.ide.lookup.generate;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;

import com.ibm.etools.edt.core.ir.api.Part;
import com.ibm.etools.edt.core.ir.api.PartNotFoundException;
import com.ibm.etools.edt.core.ir.internal.impl.PartImpl;
import com.ibm.etools.egl.internal.pgm.EGLParser;
import com.ibm.etools.egl.model.core.IPackageFragmentRoot;
import com.ibm.etools.egl.model.internal.core.EGLProject;

public class GenerateEnvironment {
	private final IProject project;

	public GenerateEnvironment(IProject project) {
		this.project = project;
	}

	/** Names compare ignoring case; the package is given by its segments. */
	public Part findPart(String[] packageName, String partName) throws PartNotFoundException {
		String packagePath = String.join("/", packageName).replace('.', '/');
		try {
			for (IPackageFragmentRoot root : new EGLProject(project, null).getAllPackageFragmentRoots()) {
				IContainer folder = packagePath.length() == 0 ? project.getFolder(root.getElementName())
						: project.getFolder(root.getElementName() + "/" + packagePath);
				if (!folder.exists()) {
					continue;
				}
				for (IResource member : folder.members()) {
					if (member instanceof IFile && "egl".equalsIgnoreCase(member.getFileExtension())) {
						for (PartImpl part : new EGLParser(EGLProject.read((IFile) member)).getParts()) {
							if (part.getName().getId().equalsIgnoreCase(partName)) {
								return part;
							}
						}
					}
				}
			}
		} catch (CoreException e) {
			throw new PartNotFoundException(partName + ": " + e.getMessage());
		} catch (IllegalArgumentException e) {
			throw new PartNotFoundException(partName + ": " + e.getMessage());
		}
		throw new PartNotFoundException(String.join(".", packageName) + "." + partName);
	}
}
