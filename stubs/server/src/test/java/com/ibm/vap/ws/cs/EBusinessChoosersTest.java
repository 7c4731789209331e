package com.ibm.vap.ws.cs;

import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.SearchMetamodelInfo;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.ws.StationHarness;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import java.util.List;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** The choosers of the area, opened the way other screens open them, behind the access-key check. */
public class EBusinessChoosersTest {

	@Test
	public void theChoosersListTheEntities() throws Exception {
		List lines = StationHarness.run("default", EBusinessChoosersTest.class.getName() + "#choosers");
		assertTrue(lines.toString(), lines.contains("FOLDERS CLIENT Client folder | SALES Sales folder"));
		assertTrue(lines.toString(), lines.contains("PCM ENVIRONMENTS DEVELOPMENT | PRODUCTION"));
		assertTrue(lines.toString(), lines.contains("COMPOSITION LINES CUSTNO Customer number | CUSTNA Customer name | CUSTAD Customer address"));
		assertTrue(lines.toString(), lines.contains("MANAGED VIEWS VCUS"));
	}

	/** The choosers that the search screens open for folders and PCM environments ($DO, $C1), the one of a logical
	 *  view's composition lines that the creation of sort criteria opens (on the view that its browser completed), the one of the views that an elementary
	 *  component manages that the definition of a used component opens. */
	public static void choosers(PacbaseDomainModel model) throws Exception {
		WorkbookFrame workbench = EntitySteps.workbench(model);
		EntitySteps.smartImport(workbench, "FOLDER_WORKBENCH_PAGE", EBusinessSteps.menu("FOLDER_WORKBENCH_PAGE"), "SALES CLIENT");
		EntitySteps.smartImport(workbench, "PCM_WORKBENCH_PAGE", EBusinessSteps.menu("PCM_WORKBENCH_PAGE"), "DEVELOPMENT PRODUCTION");
		EntitySteps.smartImport(workbench, "LOGICAL_VIEW_WORKBENCH_PAGE", EBusinessSteps.menu("LOGICAL_VIEW_WORKBENCH_PAGE"), "CUSTOMER");
		EntitySteps.smartImport(workbench, "ELEMENTARY_COMPONENT_WORKBENCH_PAGE", EBusinessSteps.menu("ELEMENTARY_COMPONENT_WORKBENCH_PAGE"), "CECUSTOMER");
		Library library = (Library) model.getInitialWorkbenchLibrary();
		StationHarness.say("FOLDERS " + shown(new SearchMetamodelInfo(model.getPif()).getInstanceListDialog(workbench, "$DO", true, false), library));
		StationHarness.say("PCM ENVIRONMENTS " + shown(new SearchMetamodelInfo(model.getPif()).getInstanceListDialog(workbench, "$C1", true, false), library));
		MetaEntity views = LogicalView.getMeta(model);
		LogicalView view = (LogicalView) views.getUserEntities().elementAt(0);
		view.complete();
		StationHarness.say("COMPOSITION LINES " + shown(new ChooseLVCompLineDialog(workbench, "", view), library));
		ChooseLogicalViewsFromElementaryComponentPaneDialog managed = new ChooseLogicalViewsFromElementaryComponentPaneDialog(workbench, "");
		managed.setElementaryComponent((ElementaryComponent) ElementaryComponent.getMeta(model).getUserEntities().elementAt(0));
		StationHarness.say("MANAGED VIEWS " + shown(managed, library));
	}

	/** Shows the chooser on the library (a modal pane dialog: shown later, as the other choosers' tests show theirs);
	 *  the lines that it lists (its lists' and its trees'), then closes it. */
	private static String shown(ChooseEntityPaneDialog chooser, Library library) throws Exception {
		SwingUtilities.invokeLater(() -> chooser.show(library));
		Thread.sleep(1500);
		String[] lines = new String[1];
		SwingUtilities.invokeAndWait(() -> {
			lines[0] = EntitySteps.listed(chooser.getContentPane());
			chooser.dispose();
		});
		return lines[0].replaceAll(" +", " ").trim();
	}
}
