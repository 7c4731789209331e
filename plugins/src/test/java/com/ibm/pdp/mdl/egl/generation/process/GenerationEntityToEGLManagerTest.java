/*
 * Runs EGL generation headless, first for one data element through the manager, then as the
 * generation job over a selection of explorer elements. The generated .egl files are read back
 * from the workspace, as text or parsed into parts, under project, source folder, type folder and
 * name, as the paths below show.
 */
package com.ibm.pdp.mdl.egl.generation.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.etools.edt.core.ir.api.Part;
import com.ibm.etools.edt.core.ir.api.StructuredRecord;
import com.ibm.pdp.explorer.model.service.PTShadowElement;
import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataAggregateDescription;
import com.ibm.pdp.mdl.kernel.DataCall;
import com.ibm.pdp.mdl.kernel.DataDefinition;
import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.KernelFactory;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.meta.MetaFactory;

import java.lang.reflect.Field;

import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.junit.Test;

import kernel.save.HeadlessWorkspace;
import kernel.save.KernelEntityToEGLManagerTest;

/**
 * Job: EGL generation from model elements into an EGL project of the workspace.
 */
public class GenerationEntityToEGLManagerTest {

	@Test
	public void dataElementIsGeneratedAsDataItemWithItsValidValuesTable() throws Exception {
		IWorkspaceRoot root = HeadlessWorkspace.root();
		// STATUS is built by the shared helper from picture X(1) and the values A and B, then
		// generated into EGLSource of project GENEGL; true is expected back.
		assertTrue(GenerationEntityToEGLManager.getInstance().saveRadicalEntity(KernelEntityToEGLManagerTest.dataElement("STATUS", "X(1)", "A", "B"), "GENEGL", "EGLSource"));

		String text = HeadlessWorkspace.read(root.getFile(new Path("GENEGL/EGLSource/dataelement/STATUS.egl")));
		// The picture X(1) appears as CHAR(1), and the item points to a table named
		// STATUS_MatchValidTable.
		assertTrue(text, text.startsWith("package dataelement;\ndataitem STATUS  CHAR(1) {DisplayName = \"Status 'code'\", ValidatorDataTable = STATUS_MatchValidTable"));
		assertTrue(text, text.contains("validValues = [ \"A\", \"B\"]"));
		// The valid values also go into this separate table part in the same folder, each paired
		// with a text.
		String table = HeadlessWorkspace.read(root.getFile(new Path("GENEGL/EGLSource/dataelement/STATUS_MatchValidTable.egl")));
		assertTrue(table, table.contains("{contents = [[\"A\", \"value A\"], [\"B\", \"value B\"]]}end"));
	}

	/** An explorer element standing for an entity already loaded. */
	private static PTShadowElement element(RadicalEntity entity) throws Exception {
		// The entity is written by reflection into the element's private _radicalObject field, so
		// the element already holds it.
		PTShadowElement element = new PTShadowElement(MetaFactory.eINSTANCE.createDocument(), null);
		Field loaded = PTShadowElement.class.getDeclaredField("_radicalObject");
		loaded.setAccessible(true);
		loaded.set(element, entity);
		return element;
	}

	private static DataCall call(DataDefinition definition) {
		// Wraps a definition in a data call, the form in which the aggregate and the unit below
		// hold their components.
		DataCall call = KernelFactory.eINSTANCE.createDataCall();
		call.setDataDefinition(definition);
		return call;
	}

	@Test
	public void generationJobWritesTheSelectedElementsAsPartsOfTheEglProject() throws Exception {
		IWorkspaceRoot root = HeadlessWorkspace.root();
		DataAggregate aggregate = KernelFactory.eINSTANCE.createDataAggregate();
		aggregate.setName("CUSTREC");
		DataAggregateDescription description = KernelFactory.eINSTANCE.createDataAggregateDescription();
		description.getComponents().add(call(KernelEntityToEGLManagerTest.dataElement("CODE", "X(3)")));
		description.getComponents().add(call(KernelEntityToEGLManagerTest.dataElement("TOWN", "X(15)")));
		aggregate.setDataDescription(description);
		DataUnit unit = KernelFactory.eINSTANCE.createDataUnit();
		unit.setName("CUSTUNIT");
		unit.getComponents().add(call(aggregate));
		// The selection holds the unit, the aggregate, a plain string and a separate CODE element;
		// the test then looks only for the parts CODE, CUSTREC and CUSTUNIT.
		Object[] selection = { element(unit), element(aggregate), "a folder", element(KernelEntityToEGLManagerTest.dataElement("CODE", "X(3)")) };

		new EglGenerationFromModel(selection, "JOBEGL", "EGLSource", true).run(new NullProgressMonitor());

		String[][] parts = { { "dataelement", "CODE" }, { "dataaggregate", "CUSTREC" }, { "dataunit", "CUSTUNIT" } };
		for (String[] part : parts) {
			Part read = GenerationEntityToEGLManager.getInstance().findPart(root.getFile(new Path("JOBEGL/EGLSource/" + part[0] + "/" + part[1] + ".egl")));
			assertEquals(part[1], read.getName().getId());
			// The data element is expected as a part other than a record; the aggregate and the
			// unit as structured records.
			assertEquals(!part[0].equals("dataelement"), read instanceof StructuredRecord);
		}
		String record = HeadlessWorkspace.read(root.getFile(new Path("JOBEGL/EGLSource/dataaggregate/CUSTREC.egl")));
		// Each component becomes a level-10 field named after its data element and typed by the
		// data item of the same name.
		assertTrue(record, record.endsWith("10 CODE CODE;\n10 TOWN TOWN;\nend"));
	}
}
