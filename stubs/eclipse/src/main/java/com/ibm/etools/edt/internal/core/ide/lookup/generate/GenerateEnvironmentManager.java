/* Stand-in for the EGL tooling: gives the part lookup of a project. */
package com.ibm.etools.edt.internal.core.ide.lookup.generate;

import org.eclipse.core.resources.IProject;

public class GenerateEnvironmentManager {
	private static final GenerateEnvironmentManager MANAGER = new GenerateEnvironmentManager();

	public static GenerateEnvironmentManager getInstance() {
		return MANAGER;
	}

	public GenerateEnvironment getGenerateEnvironment(IProject project) {
		return new GenerateEnvironment(project);
	}
}
