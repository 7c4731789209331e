package com.ibm.vap.ws.cs;

import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.plus.TextViewer;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.service.PartImpl;
import com.ibm.vap.metamodel.service.StringFormatImpl;
import com.ibm.vap.metamodel.service.ui.DocumentationTextViewer;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.ws.StationHarness;
import com.ibm.vap.ws.common.BrowserSteps;
import java.util.List;
import javax.swing.text.JTextComponent;
import org.junit.Test;

/** Web services: parts, behind the access-key check: the Workbench list and the pages of the browser. */
public class WebServicePartJobsTest {

	@Test
	public void listedAndOpenedOnEveryPage() throws Exception {
		List lines = StationHarness.run("default", WebServicePartJobsTest.class.getName() + "#browse");
		assertTrue(lines.toString(), lines.contains("LIST CUSTOMERNAME | CUSTOMERNUMBER"));
		assertTrue(lines.toString(), lines.contains("PAGES Definition, Comments"));
		assertTrue(lines.toString(), lines.contains("SIM_PART_DEF_PAGE CUSTOMERNUMBER | Customer number | 6 | 0 | (1,999999) | Any number (1 , 999999)"));
	}

	public static void browse(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.browse(model, "WEB_SERVICES_PARTS_PAGE", "CUSTOMERNUMBER CUSTOMERNAME", "CUSTOMERNUMBER");
	}

	@Test
	public void createdThroughItsWizardAndDeleted() throws Exception {
		List lines = StationHarness.run("default", WebServicePartJobsTest.class.getName() + "#written");
		EBusinessSteps.assertWritten(lines, "WSPART", "PT", "CUSTOMERNUMBER", "STOCKLEVEL", "Stock level", "CUSTOMERNAME");
		// the composite part's documentation typed is sent at Save, read again by Refresh and after reopening, with no error box
		assertTrue(lines.toString(), lines.contains("SAVED null false"));
		assertTrue(lines.toString(), lines.contains("REFRESHED null Record"));
		assertTrue(lines.toString(), lines.contains("REOPENED Record"));
		String[] documented = StationHarness.store.read("SDME00", "UT10", new String[] { "E", "WSPART", "***", "PT", "CUSTOMER", "APP", "90", "AAAAAB", "APP" });
		assertTrue(documented == null ? null : String.join("|", documented), documented != null && String.join("|", documented).contains("Record"));
	}

	/** A part created through the wizard of the Workbench page, which refuses an empty and an existing code; another deleted;
	 *  text typed in the composite part CUSTOMER's documentation, saved, refreshed, read after Close and reopening. */
	public static void written(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.written(model, "WEB_SERVICES_PARTS_PAGE", "CUSTOMERNUMBER CUSTOMERNAME", "STOCKLEVEL", "Stock level",
			entity -> ((PartImpl) entity).setFormat(new StringFormatImpl(model, (PartImpl) entity, 10)));
		WorkbookFrame workbench = EntitySteps.workbench(model);
		EntitySteps.smartImport(workbench, "WEB_SERVICES_PARTS_PAGE", EBusinessSteps.menu("WEB_SERVICES_PARTS_PAGE"), "CUSTOMER");
		String line = EntitySteps.listed(workbench.getContentPane()).startsWith(" ") ? " CUSTOMER" : "CUSTOMER";
		WorkbookFrame part = EntitySteps.open(model, workbench, line);
		EntitySteps.shown(part, "PART_COMPOSITION_PAGE");
		TextViewer documentation = EBusinessSteps.document(part, "Record");
		JTextComponent text = (JTextComponent) documentation.getComponentView();
		StationHarness.menu(part, "Part", "Save");
		StationHarness.say("SAVED " + EntitySteps.message() + " " + ((Entity) documentation.getCurrentElement()).isUpdated());
		StationHarness.menu(part, "Part", "Refresh");
		StationHarness.say("REFRESHED " + EntitySteps.message() + " " + text.getText());
		StationHarness.menu(part, "File", "Close");
		BrowserSteps.waitFor(workbench::isActive);
		part = EntitySteps.open(model, workbench, line);
		EntitySteps.shown(part, "PART_COMPOSITION_PAGE");
		documentation = (TextViewer) EntitySteps.tool(part, DocumentationTextViewer.class);
		StationHarness.say("REOPENED " + ((JTextComponent) documentation.getComponentView()).getText());
	}
}
