/*
 * Saves a design path of two projects through one nature, reads it back through a second, and
 * checks the problem markers left on the project by the check: one while COMMON is missing, none
 * once it exists.
 */
package com.ibm.pdp.explorer.nature;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kernel.save.HeadlessWorkspace;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.junit.Test;

/**
 * A project's design path as the property page saves it in .designpath, read back by the nature,
 * which flags a required project that is missing with a problem marker until it exists.
 */
public class PTNatureTest {

	@Test
	public void aMissingDesignPathProjectIsAProblemUntilItExists() throws Exception {
		IWorkspaceRoot root = HeadlessWorkspace.root();
		IProject project = root.getProject("DESIGN");
		project.create(null);
		project.open(null);
		PTNature nature = new PTNature();
		nature.setProject(project);
		nature.saveDesignPath(new ArrayList<String>(Arrays.asList("BASE", "COMMON")));
		// Only BASE is created, so COMMON is the one entry still missing at the first check.
		root.getProject("BASE").create(null);
		root.getProject("BASE").open(null);

		// A fresh instance, so the path must come from what saveDesignPath stored, not from the
		// first instance.
		PTNature read = new PTNature();
		read.setProject(project);
		assertEquals(Arrays.asList("BASE", "COMMON"), read.getDesignPath());
		read.checkDesignPath(true);
		assertEquals("DESIGN PATH MISSING COMMON DESIGN", messages(project));

		root.getProject("COMMON").create(null);
		root.getProject("COMMON").open(null);
		// Checking again after COMMON exists must clear the earlier marker, not merely add none.
		read.checkDesignPath(true);
		assertEquals("", messages(project));
	}

	private String messages(IProject project) throws Exception {
		List<String> messages = new ArrayList<String>();
		for (IMarker marker : project.findMarkers(IMarker.PROBLEM, true, IResource.DEPTH_INFINITE)) {
			messages.add((String) marker.getAttribute(IMarker.MESSAGE));
		}
		// Joins the messages with commas, giving "" when the project has no problem marker.
		return String.join(",", messages);
	}
}
