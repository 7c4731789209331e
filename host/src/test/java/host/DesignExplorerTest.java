/*
 * Tests the design explorer's jobs inside one workbench, shared by every test in the class, that
 * RepositoryExplorerTest starts before the first test and stops after the last. Each test calls
 * job with a method name and arguments and compares the string the job returns with an expected
 * trace. Every test begins by making a location with a name no other test uses. Its entities and
 * checks therefore sit in their own location, whatever order the tests run in.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The design explorer's jobs in the Eclipse host laid out in target/eclipse: the framework starts
 * as the start command starts it, with a new workspace; each job runs in its workbench through
 * DesignExplorerJobs, on a location and entities that the explorer's own wizards make.
 */
public class DesignExplorerTest {

	/**
	 * The jobs class handed back when the workbench starts. It is null until startWorkbench has
	 * run, and both job and stopWorkbench need it set.
	 */
	private static Class<?> jobs;

	@BeforeClass
	public static void startWorkbench() throws Exception {
		// The plug-in id, the action class name and the jobs class name are passed on to
		// RepositoryExplorerTest.startWorkbench. Every test depends on the class it returns.
		jobs = RepositoryExplorerTest.startWorkbench("com.ibm.pdp.mdl.egl.generation",
			"com.ibm.pdp.mdl.egl.generation.action.EglGeneration", "host.DesignExplorerJobs");
	}

	@AfterClass
	public static void stopWorkbench() throws Exception {
		// The class handed back at start is given back here so the same workbench is the one
		// stopped.
		RepositoryExplorerTest.stopWorkbench(jobs);
	}

	/**
	 * The job is found by name alone among the public methods of jobs, and the first match is
	 * invoked statically with a null receiver. Two methods sharing a name would make the choice
	 * depend on the order getMethods returns. The arguments travel as one array, so
	 * job("generateEgl", "OrderEGL", new String[] {...}) passes the String[] as the second
	 * argument and job("keywordView") passes none.
	 */
	private static Object job(String name, Object... arguments) throws Exception {
		for (Method method : jobs.getMethods()) {
			if (method.getName().equals(name))
				return method.invoke(null, arguments);
		}
		// A name with no matching method ends the test with this exception instead of an assertion
		// failure.
		throw new NoSuchMethodException(name);
	}

	/** A location of its own for each test, made and selected through the New > Location wizard. */
	private static void location(String name) throws Exception {
		// A made location is reported as its name followed by " true", so location("Sales")
		// expects "Sales true".
		assertEquals(name + " true", job("newLocation", name));
	}

	@Test
	public void newLocationIsKeptAndAnExistingNameRefused() throws Exception {
		location("Sales");
		location("Stock");
		String refused = (String) job("newLocation", "Sales");
		// The returned text is also the assertion message, so a failure shows what the job
		// answered in place of the refusal.
		assertTrue(refused, refused.startsWith("refused: "));
	}

	@Test
	public void locationIsBrowsedByProjectGoneIntoAndLinkedWithTheEditors() throws Exception {
		location("Browsed");
		job("newEntity", "DataElement", "Design", "client", "CLINUM", "Client number");
		job("newEntity", "DataElement", "Batch", "client", "CLINAM", "Client name");
		// The expected value is the sequence of browse steps the job reports, joined with " | ".
		// The last three arguments name the nodes to go into and the two entities linked with the
		// editors.
		assertEquals("checked TOP LEVEL PROJECT, SORT BY PACKAGE, PROJECT | checked TOP LEVEL PROJECT, SORT BY NAME, PROJECT | "
			+ "Browsed > Design - 1 INSTANCES > DataElement - 1 INSTANCES > CLINUM,  [Design] | into Browsed | into Design - 1 INSTANCES"
			+ " | up Browsed | back Design - 1 INSTANCES | back Browsed | back locations | forward Browsed | back locations"
			+ " | linked CLINAM, CLINUM, on top CLINAM", job("browse", "Design - 1 INSTANCES", "DataElement - 1 INSTANCES", "CLINUM", "CLINAM"));
	}

	@Test
	public void entityChangedInItsEditorIsUndoneRedoneSavedAndReverted() throws Exception {
		location("Edited");
		// The returned path is project/package/name plus a lowercase type extension. The location
		// name "Edited" is not part of it.
		assertEquals("/Design/customer/CUSNAM.dataelement", job("newEntity", "DataElement", "Design", "customer", "CUSNAM", "Name"));
		assertEquals("changed=Customer name dirty=true undone=Name redone=Customer name dirty=false reopened=Customer name "
			+ "reverted=Customer name dirty=false", job("editLabel", "CUSNAM", "Customer name", "Other"));
		// the outline, refreshed by the change, keeps its expanded nodes
		assertEquals("expanded=true", job("outlineAfterEdit", "CUSNAM", "Customer"));
		// an exit cancelled at the save prompt leaves the perspectives relayed
		assertEquals("exited=false heard=explorer", job("exitCancelledAtTheSavePrompt", "CUSNAM", "Changed"));
	}

	@Test
	public void entitiesMadeByTheNewWizardGenerateEglParts() throws Exception {
		location("Generated");
		assertEquals("/Design/order/ORDNUM.dataelement", job("newEntity", "DataElement", "Design", "order", "ORDNUM", "Order number"));
		assertEquals("/Design/order/ORDLIN.dataaggregate", job("newEntity", "DataAggregate", "Design", "order", "ORDLIN", "Order line"));
		// A second ORDNUM in the same project and package is refused rather than replacing the
		// first one.
		String refused = (String) job("newEntity", "DataElement", "Design", "order", "ORDNUM", "Again");
		assertTrue(refused, refused.startsWith("refused: "));
		// the New wizard gives the data element its description, without a format: the generation
		// writes its type as unknown; the aggregate, without components, is a record of no structure
		assertEquals("dataelement/ORDNUM: ORDNUM | dataitem ORDNUM  char(?) {DisplayName = \"Order number\", zeroFormat =  no "
			+ "/*{Alias = \"ORDNUM\"}*/ }end\ndataaggregate/ORDLIN: unread | import dataelement.*; record ORDLIN type basicRecord end\n",
			job("generateEgl", "OrderEGL", new String[] { "dataelement/ORDNUM", "dataaggregate/ORDLIN" }));
		// the text editor opens without waiting for print services, in the Edit menu that its contributions name
		assertEquals("ORDNUM.egl find.ext=true", job("openInTextEditor", "OrderEGL", "dataelement/ORDNUM"));
	}

	@Test
	public void aNewScreenWithoutDialogIsMarkedOnItsDialog() throws Exception {
		location("Marked");
		assertEquals("/Design/order/OE01.pacscreen", job("newEntity", "PacScreen", "Design", "order", "OE01", "Order entry"));
		assertEquals("[MISSING DIALOG OE01 at dialog, MISSING LIBRARY OE01 PAC SCREEN TYPE at generationParameter]",
			job("problems", "/Design/order/OE01.pacscreen"));
	}

	@Test
	public void entitiesAreCopiedPastedRenamedMovedAndDeleted() throws Exception {
		location("Refactored");
		job("newEntity", "DataElement", "Design", "stock", "ITMNUM", "Item number");
		job("newEntity", "DataElement", "Design", "stock", "ITMQTY", "Item quantity");
		// ITMNUM pasted under the new name ITMCOD; the result lists the package's files in name
		// order.
		assertEquals("[Design/stock/ITMCOD.dataelement, Design/stock/ITMNUM.dataelement, Design/stock/ITMQTY.dataelement]",
			job("copyAndPaste", "ITMNUM", "ITMCOD"));
		// The refactor arguments are the entity, its new name, a target project and a target
		// package, with null leaving that item unchanged. Renaming onto the existing ITMQTY is
		// refused, and the file list after "refused: " shows nothing changed.
		String refused = (String) job("refactor", "ITMCOD", "ITMQTY", null, null);
		assertTrue(refused, refused.startsWith("refused: ") && refused.endsWith("[Design/stock/ITMCOD.dataelement, "
			+ "Design/stock/ITMNUM.dataelement, Design/stock/ITMQTY.dataelement]"));
		assertEquals("[Design/stock/ITMKEY.dataelement, Design/stock/ITMNUM.dataelement, Design/stock/ITMQTY.dataelement]",
			job("refactor", "ITMCOD", "ITMKEY", null, null));
		// With no new name, ITMQTY moves from Design/stock to Store/depot and keeps its name.
		assertEquals("[Design/stock/ITMKEY.dataelement, Design/stock/ITMNUM.dataelement, Store/depot/ITMQTY.dataelement]",
			job("refactor", "ITMQTY", null, "Store", "depot"));
		assertEquals("[Design/stock/ITMKEY.dataelement, Store/depot/ITMQTY.dataelement]", job("delete", "ITMNUM"));
	}

	@Test
	public void entitiesAreFoundByNameLabelKeywordAndSynonymAndListedByKeyword() throws Exception {
		location("Searched");
		job("newEntity", "DataElement", "Design", "bill", "BILNUM", "Bill number");
		job("newEntity", "DataElement", "Design", "bill", "BILAMT", "Bill amount");
		assertEquals("KEYWORD", job("addKeyword", "BILAMT"));
		// The second argument names the kind of search. The name pattern BIL* matches both
		// elements, listed here in name order.
		assertEquals("Searched: bill - 2 INSTANCES: DataElement - 2 INSTANCES: BILAMT,  [Design] BILNUM,  [Design]",
			job("search", "BIL*", "_NAME_SEARCH"));
		assertEquals("Searched: bill - 1 INSTANCES: DataElement - 1 INSTANCES: BILNUM,  [Design]", job("search", "Bill n*", "_LABEL_SEARCH"));
		assertEquals("Searched: bill - 1 INSTANCES: DataElement - 1 INSTANCES: BILAMT,  [Design]", job("search", "KEYWORD", "_KEYWORD_SEARCH"));
		assertEquals("Searched: bill - 1 INSTANCES: DataElement - 1 INSTANCES: BILAMT,  [Design]", job("search", "amount", "_SYNONYM_SEARCH"));
		// Only BILAMT has the synonym "amount" and only BILAMT got the keyword. A label search for
		// BILNUM matches nothing because that element's label is "Bill number", and an empty
		// result is the empty string.
		assertEquals("", job("search", "BILNUM", "_LABEL_SEARCH"));
		assertEquals("KEYWORD - 1 INSTANCES: BILAMT,  [Design]", job("keywordView"));
		// the matches of the package removed, Next Match finds no element: the selection stays
		job("search", "BIL*", "_NAME_SEARCH");
		assertEquals("Searched: bill - 0 INSTANCES | next [bill]", job("removeMatchesAndShowNext", "bill - 2 INSTANCES"));
	}

	@Test
	public void importedEntitiesShowTheirSubAndSuperReferences() throws Exception {
		location("Referenced");
		assertEquals("[Design/invoice/INVNUM.dataelement, Design/invoice/INVREC.dataaggregate]", job("importXmi", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<xmi:XMI xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
			+ " xmlns:kernel=\"http:///kernel.ecore\">\n"
			+ "  <kernel:DataElement location=\"Referenced\" package=\"invoice\" name=\"INVNUM\" label=\"Invoice number\"/>\n"
			+ "  <kernel:DataAggregate location=\"Referenced\" package=\"invoice\" name=\"INVREC\" label=\"Invoice\">\n"
			+ "    <dataDescription xsi:type=\"kernel:DataAggregateDescription\">\n"
			+ "      <components xsi:type=\"kernel:DataCall\" dataDefinition=\"/0\"/>\n"
			+ "    </dataDescription>\n"
			+ "  </kernel:DataAggregate>\n"
			+ "</xmi:XMI>\n", "Referenced", "Design"));
		// The DataCall's dataDefinition "/0" points to the document's first root object, INVNUM,
		// so INVREC refers to INVNUM. The boolean picks which direction of reference the job
		// lists.
		assertEquals("INVREC,  [Design]: INVNUM,  [Design]:", job("references", "INVREC", true));
		assertEquals("INVNUM,  [Design]: INVREC,  [Design]:", job("references", "INVNUM", false));
	}

	@Test
	public void importLeavesOutTheElementsUncheckedAndKeepsExistingOnesUnlessOverwriteIsChecked() throws Exception {
		location("Parcels");
		// The %s is PRCNUM's label, filled by String.format so the same document can be imported
		// twice with different labels.
		String xmi = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<xmi:XMI xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
			+ " xmlns:kernel=\"http:///kernel.ecore\">\n"
			+ "  <kernel:DataElement location=\"Parcels\" package=\"parcel\" name=\"PRCNUM\" label=\"%s\"/>\n"
			+ "  <kernel:DataElement location=\"Parcels\" package=\"parcel\" name=\"PRCWGT\" label=\"Parcel weight\"/>\n"
			+ "</xmi:XMI>\n";
		// the checks made on the element page hold after Back and Next
		assertEquals("PRCNUM=Parcel number", job("importUnchecked", String.format(xmi, "Parcel number"), "Parcels", "Design", "PRCWGT"));
		// the Overwrite box, unchecked by its preference's default, leaves the existing element as it is
		assertEquals("PRCNUM=Parcel number, PRCWGT=Parcel weight",
			job("importUnchecked", String.format(xmi, "Parcel id"), "Parcels", "Design", "none"));
	}
}
