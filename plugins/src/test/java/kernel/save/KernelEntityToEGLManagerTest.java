/*
 * Saves kernel entities built in memory through KernelEntityToEGLManager into the EGLSource folder
 * of the KERNELEGL project in the headless workspace, then reads the written EGL files back as
 * text and checks exact pieces of them. The entities are a data element with valid values, the
 * same element under an EGL reserved name, an aggregate with a call and a filler, and an aggregate
 * that holds a union. Two tests also load a saved file back into an entity and check its kind and
 * name. HeadlessWorkspace.root() starts one workspace for the whole test JVM, so files written by
 * one test stay in place for the tests that run after it.
 */
package kernel.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataAggregateDescription;
import com.ibm.pdp.mdl.kernel.DataCall;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.DataUnion;
import com.ibm.pdp.mdl.kernel.DataUnionDescription;
import com.ibm.pdp.mdl.kernel.Filler;
import com.ibm.pdp.mdl.kernel.KernelFactory;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.pacbase.PacDLine;
import com.ibm.pdp.mdl.pacbase.PacDataElement;
import com.ibm.pdp.mdl.pacbase.PacDataElementDescription;
import com.ibm.pdp.mdl.pacbase.PacDataElementInternalUsageValues;
import com.ibm.pdp.mdl.pacbase.PacbaseFactory;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.runtime.Path;
import org.junit.Test;

/**
 * Job: kernel entities saved as EGL source into an EGL project of the workspace, and read back.
 */
public class KernelEntityToEGLManagerTest {

	/** A display data element of the given format, with one D line per valid value. */
	public static DataElement dataElement(String name, String format, String... validValues) {
		DataElement element = KernelFactory.eINSTANCE.createDataElement();
		element.setName(name);
		// The label holds double quotes; the first test expects them to come out as single quotes
		// inside DisplayName.
		element.setLabel("Status \"code\"");
		DataElementDescription description = KernelFactory.eINSTANCE.createDataElementDescription();
		PacDataElementDescription pacDescription = PacbaseFactory.eINSTANCE.createPacDataElementDescription();
		// The Pacbase description is attached as an extension of the kernel description; its type,
		// internal usage and format decide the EGL type, so usage D with format X(1) becomes
		// CHAR(1).
		pacDescription.setType("R");
		pacDescription.setInternalUsage(PacDataElementInternalUsageValues._D_LITERAL);
		pacDescription.setInternalFormat(format);
		description.getExtensions().add(pacDescription);
		element.setDataDescription(description);
		PacDataElement pacElement = PacbaseFactory.eINSTANCE.createPacDataElement();
		// With no values given, as in the aggregate tests, the element gets no D lines. With "A"
		// and "B" it gets two lines described as "value A" and "value B", which come back as the
		// table's rows.
		for (String value : validValues) {
			PacDLine line = PacbaseFactory.eINSTANCE.createPacDLine();
			line.setLineType(" ");
			line.setAllowedValues(value);
			line.setDescription("value " + value);
			pacElement.getDLines().add(line);
		}
		element.getExtensions().add(pacElement);
		return element;
	}

	@Test
	public void dataElementIsWrittenAsDataItemWithItsValidValuesTableAndLoadedBack() throws Exception {
		IWorkspaceRoot root = HeadlessWorkspace.root();
		// The entity is saved under a folder named for its kind, here dataelement/STATUS.egl, and
		// a successful save returns true.
		assertTrue(KernelEntityToEGLManager.getInstance().saveRadicalEntity(dataElement("STATUS", "X(1)", "A", "B"), "KERNELEGL", "EGLSource", false));

		IFile item = root.getFile(new Path("KERNELEGL/EGLSource/dataelement/STATUS.egl"));
		String text = HeadlessWorkspace.read(item);
		// The two spaces before CHAR(1) come from the EGL type string, which starts with a space
		// (" CHAR(1)"), as DataItemTransformationUtilitiesTest also expects.
		assertTrue(text, text.startsWith("package dataelement;\ndataitem STATUS  CHAR(1) {DisplayName = \"Status 'code'\", ValidatorDataTable = STATUS_MatchValidTable"));
		assertTrue(text, text.contains("validValues = [ \"A\", \"B\"]"));
		// Valid values produce a second file, named after the item with "_MatchValidTable"
		// appended.
		String table = HeadlessWorkspace.read(root.getFile(new Path("KERNELEGL/EGLSource/dataelement/STATUS_MatchValidTable.egl")));
		assertTrue(table, table.contains("DataTable STATUS_MatchValidTable type MatchValidTable validValue STATUS;"));
		// Each row pairs an allowed value with the description of its D line.
		assertTrue(table, table.contains("{contents = [[\"A\", \"value A\"], [\"B\", \"value B\"]]}end"));

		// Loading starts from the IFile alone; only the kind and the name of the result are
		// checked.
		RadicalEntity loaded = KernelEntityToEGLManager.getInstance().loadRadicalEntity(item);
		assertTrue(loaded instanceof DataElement);
		assertEquals("STATUS", loaded.getName());
	}

	@Test
	public void aReservedNameRefersToItsTableByTheTablesName() throws Exception {
		IWorkspaceRoot root = HeadlessWorkspace.root();
		// This is the same element as in the first test, but named DATE, which the reserved-word
		// list holds as "date".
		assertTrue(KernelEntityToEGLManager.getInstance().saveRadicalEntity(dataElement("DATE", "X(1)", "A", "B"), "KERNELEGL", "EGLSource", false));

		// The file names keep the plain name DATE; only the names declared and referred to inside
		// the files change.
		String text = HeadlessWorkspace.read(root.getFile(new Path("KERNELEGL/EGLSource/dataelement/DATE.egl")));
		String table = HeadlessWorkspace.read(root.getFile(new Path("KERNELEGL/EGLSource/dataelement/DATE_MatchValidTable.egl")));
		// DATE is an EGL word, so the item and its table are named vapDATE...
		assertTrue(table, table.contains("DataTable  vapDATE_MatchValidTable type"));
		// Both the table declaration and the reference expect a doubled space before the prefixed
		// name.
		assertTrue(text, text.contains("ValidatorDataTable =  vapDATE_MatchValidTable"));
	}

	@Test
	public void dataAggregateIsWrittenAsRecordWithAnnotationsAndLoadedBack() throws Exception {
		IWorkspaceRoot root = HeadlessWorkspace.root();
		DataAggregate aggregate = KernelFactory.eINSTANCE.createDataAggregate();
		aggregate.setName("CUSTREC");
		aggregate.setLabel("Customer record");
		DataAggregateDescription description = KernelFactory.eINSTANCE.createDataAggregateDescription();
		DataCall call = KernelFactory.eINSTANCE.createDataCall();
		// A minimum cardinality of 3 is expected to come out as the array STATUS[3] in the record.
		call.setMinimumCardinality(3);
		call.setDataDefinition(dataElement("STATUS", "X(1)"));
		Filler filler = KernelFactory.eINSTANCE.createFiller();
		// A filler of length 5 is expected to come out as an unnamed "*" field of CHAR(5).
		filler.setLength(5);
		description.getComponents().add(call);
		description.getComponents().add(filler);
		aggregate.setDataDescription(description);
		assertTrue(KernelEntityToEGLManager.getInstance().saveRadicalEntity(aggregate, "KERNELEGL", "EGLSource", true));

		IFile record = root.getFile(new Path("KERNELEGL/EGLSource/dataaggregate/CUSTREC.egl"));
		String text = HeadlessWorkspace.read(record);
		// The record imports dataelement.* because the called element is written to the
		// dataelement package, and its header carries a @kernel_DataAggregate annotation.
		assertTrue(text, text.startsWith("package dataaggregate;\nimport dataelement.*;\nrecord CUSTREC type basicRecord {@kernel_DataAggregate{"));
		// the called element with its occurrences, then the filler as display characters
		assertTrue(text, text.endsWith("10 STATUS STATUS[3];\n10 *  CHAR(5);\nend"));

		RadicalEntity loaded = KernelEntityToEGLManager.getInstance().loadRadicalEntity(record);
		assertTrue(loaded instanceof DataAggregate);
		assertEquals("CUSTREC", loaded.getName());
		// The label must survive the round trip through the EGL file, not just the name.
		assertEquals("Customer record", loaded.getLabel());
	}

	@Test
	public void eachRedefiningItemOfAUnionNamesTheFirstOne() throws Exception {
		IWorkspaceRoot root = HeadlessWorkspace.root();
		DataAggregateDescription description = KernelFactory.eINSTANCE.createDataAggregateDescription();
		DataUnionDescription unionDescription = KernelFactory.eINSTANCE.createDataUnionDescription();
		// Three X(10) elements redefine one another; CUSTNAME comes first, so it is the one the
		// others name.
		for (String name : new String[] {"CUSTNAME", "ADDR", "NAME"}) {
			DataCall redefine = KernelFactory.eINSTANCE.createDataCall();
			redefine.setDataDefinition(dataElement(name, "X(10)"));
			unionDescription.getRedefines().add(redefine);
		}
		// The union itself gets no name; the record is expected to show only its items at level
		// 10, with no line for the union.
		DataUnion union = KernelFactory.eINSTANCE.createDataUnion();
		union.setDataDescription(unionDescription);
		DataCall call = KernelFactory.eINSTANCE.createDataCall();
		call.setDataDefinition(union);
		description.getComponents().add(call);
		DataAggregate aggregate = KernelFactory.eINSTANCE.createDataAggregate();
		aggregate.setName("CUSTUNI");
		aggregate.setDataDescription(description);
		assertTrue(KernelEntityToEGLManager.getInstance().saveRadicalEntity(aggregate, "KERNELEGL", "EGLSource", false));

		String text = HeadlessWorkspace.read(root.getFile(new Path("KERNELEGL/EGLSource/dataaggregate/CUSTUNI.egl")));
		// Each field's type is the element's own dataitem name. The first item is written plainly,
		// and the others carry {redefines=CUSTNAME}.
		assertTrue(text, text.endsWith("10 CUSTNAME CUSTNAME;\n10 ADDR ADDR{redefines=CUSTNAME};\n10 NAME NAME{redefines=CUSTNAME};\nend"));
	}
}
