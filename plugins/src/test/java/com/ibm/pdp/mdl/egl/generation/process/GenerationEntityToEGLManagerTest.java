package com.ibm.pdp.mdl.egl.generation.process;

import static org.junit.Assert.assertTrue;

import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.runtime.Path;
import org.junit.Test;

import kernel.save.HeadlessWorkspace;
import kernel.save.KernelEntityToEGLManagerTest;

/**
 * Job: EGL generation from a model element into an EGL project of the workspace.
 */
public class GenerationEntityToEGLManagerTest {

	@Test
	public void dataElementIsGeneratedAsDataItemWithItsValidValuesTable() throws Exception {
		IWorkspaceRoot root = HeadlessWorkspace.root();
		assertTrue(GenerationEntityToEGLManager.getInstance().saveRadicalEntity(KernelEntityToEGLManagerTest.dataElement("STATUS", "X(1)", "A", "B"), "GENEGL", "EGLSource"));

		String text = HeadlessWorkspace.read(root.getFile(new Path("GENEGL/EGLSource/dataelement/STATUS.egl")));
		assertTrue(text, text.startsWith("package dataelement;\ndataitem STATUS  CHAR(1) {DisplayName = \"Status 'code'\", ValidatorDataTable = STATUS_MatchValidTable"));
		assertTrue(text, text.contains("validValues = [ \"A\", \"B\"]"));
		String table = HeadlessWorkspace.read(root.getFile(new Path("GENEGL/EGLSource/dataelement/STATUS_MatchValidTable.egl")));
		assertTrue(table, table.contains("{contents = [[\"A\", \"value A\"], [\"B\", \"value B\"]]}end"));
	}
}
