package com.ibm.vap.ws.userentity;

import static org.junit.Assert.assertTrue;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.ws.StationHarness;
import com.ibm.vap.ws.WorkspaceSteps;
import java.util.List;
import org.junit.Test;

/** Meta-entities, user entities and user relationships of the developer station, behind the access-key check. */
public class UserEntitiesTest {

	private static final String META_PAGE = "META_ENTITIES_WORKBENCH_PAGE";
	private static final String RELATIONSHIPS_PAGE = "USER_RELATIONSHIPS_WORKBENCH_PAGE";

	private static List run(String steps) throws Exception {
		return StationHarness.run("default", UserEntitiesTest.class.getName() + "#" + steps);
	}

	/** Imports the user entities of the meta-entities of the module (the Import of each list of the page). */
	static void importUserEntities(PacbaseDomainModel model) throws Exception {
		for (int i = 0; i < 3; i++)
			WorkspaceSteps.serverList(model, META_PAGE, "Meta-Entities", i, true);
	}

	/** The list of a chooser once shown on the Workbench's library, then closed. */
	private static String chosen(com.ibm.vap.ws.common.ChooseEntityPaneDialog dialog, PacbaseDomainModel model) throws Exception {
		javax.swing.SwingUtilities.invokeLater(() -> {
			try {
				dialog.show((com.ibm.vap.metamodel.Library) model.getInitialWorkbenchLibrary());
			} catch (Exception e) {
				StationHarness.say("CHOOSER FAILED " + e);
			}
		});
		Thread.sleep(2000);
		StringBuilder listed = new StringBuilder();
		javax.swing.SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(dialog.getContentPane(), javax.swing.JList.class)) {
				javax.swing.JList list = (javax.swing.JList) each;
				for (int i = 0; i < list.getModel().getSize(); i++)
					listed.append(listed.length() == 0 ? "" : ", ").append(String.valueOf(list.getModel().getElementAt(i)).trim().replaceAll(" +", " "));
			}
		});
		javax.swing.SwingUtilities.invokeLater(dialog::dispose);
		Thread.sleep(500);
		return listed.toString();
	}

	@Test
	public void theChoosersListMetaEntitiesUserEntitiesAndRelationships() throws Exception {
		List lines = run("choosers");
		assertTrue(lines.toString(), lines.contains("CUSTOMER META-ENTITIES CLI / Client / CL, PRD / Product / PR"));
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> ((String) line).startsWith("EXTENSION META-ENTITIES ") && ((String) line).contains(", RULE / Business rule / RU, ")));
		assertTrue(lines.toString(), lines.contains("CLIENTS C001, C002"));
		assertTrue(lines.toString(), lines.contains("RULES R01, R02"));
		assertTrue(lines.toString(), lines.contains("CUSTOMER RELATIONSHIPS CLGR / Client belongs to a group, CLPR / Client buys product, DOCDE / Documented data element"));
		assertTrue(lines.toString(), lines.contains("EXTENSION RELATIONSHIPS CEVL / Managed logical view, CSAP / Application, DOCE / Node elementary component, DOVL / Node logical view, FILATT / File attachment, HD2MSG / Header message, LVDE / Logical view data element, MSGPT / Message part, OPMSER / Fault message, OPMSIN / Input message, OPMSOU / Output message, PTCOMP / Part component, SB01OP / Binding operation, SBBIND / Binding service, SICE / IT server elementary component, SIDO / IT server folder, SV01OP / Service operation"));
	}

	public static void choosers(PacbaseDomainModel model) throws Exception {
		importUserEntities(model);
		WorkspaceSteps.importAll(model, RELATIONSHIPS_PAGE, "User Relationships");
		com.ibm.ivb.jface.BrowserFrame frame = com.ibm.vap.ws.common.PacbaseBrowserManipulator.getActiveBrowserFrame();
		StationHarness.say("CUSTOMER META-ENTITIES " + chosen(new ChooseCustomerMetaEntityPaneDialog(frame, "Meta-entities"), model));
		StationHarness.say("EXTENSION META-ENTITIES " + chosen(new ChooseExtensionMetaEntityPaneDialog(frame, "Meta-entities"), model));
		ChooseCustomerUserEntityPaneDialog clients = new ChooseCustomerUserEntityPaneDialog(frame, "Clients");
		clients.setMetaEntity((com.ibm.vap.metamodel.userentity.CustomerMetaEntity) WorkspaceSteps.entity(model.getPif().getCustomerMetaEntities().vector(), "CLI"));
		StationHarness.say("CLIENTS " + chosen(clients, model));
		ChooseExtensionUserEntityPaneDialog rules = new ChooseExtensionUserEntityPaneDialog(frame, "Rules");
		rules.setMetaEntity((com.ibm.vap.metamodel.userentity.ExtensionMetaEntity) WorkspaceSteps.entity(model.getPif().getExtensionMetaEntities().vector(), "RULE"));
		StationHarness.say("RULES " + chosen(rules, model));
		StationHarness.say("CUSTOMER RELATIONSHIPS " + chosen(new ChooseCustomerUserRelationshipPaneDialog(frame, "Relationships"), model));
		StationHarness.say("EXTENSION RELATIONSHIPS " + chosen(new ChooseExtensionUserRelationshipPaneDialog(frame, "Relationships"), model));
	}

	@Test
	public void newCreatesAMetaEntityThatTheServerHoldsAndDeleteRemovesIt() throws Exception {
		List lines = run("metaEntityCreatedAndDeleted");
		assertTrue(lines.toString(), lines.contains("EMPTY CODE Missing code"));
		assertTrue(lines.toString(), lines.contains("EXISTING CODE Meta-entity already exists"));
		assertTrue(lines.toString(), lines.contains("CREATED SUP CUSTOMER_META_ENTITY"));
		assertTrue(lines.toString(), lines.contains("SAVED SUP, SERVER CLI / Client / CL, PRD / Product / PR, SUP / Supplier / SU"));
		assertTrue(lines.toString(), lines.contains("DELETED SUP, SERVER CLI / Client / CL, PRD / Product / PR"));
	}

	@Test
	public void newCreatesAUserEntityThatTheServerHoldsAndDeleteRemovesIt() throws Exception {
		List lines = run("userEntityCreatedAndDeleted");
		assertTrue(lines.toString(), lines.contains("EMPTY CODE Missing code"));
		assertTrue(lines.toString(), lines.contains("EXISTING CODE Impossible Override"));
		assertTrue(lines.toString(), lines.contains("CREATED C003 Gamma shop USER_ENTITY"));
		assertTrue(lines.toString(), lines.contains("SAVED C003, SERVER C001, C002, C003"));
		assertTrue(lines.toString(), lines.contains("DELETED C003, SERVER C001, C002"));
	}

	@Test
	public void newCreatesAUserRelationshipThatTheServerHoldsAndDeleteRemovesIt() throws Exception {
		List lines = run("relationshipCreatedAndDeleted");
		assertTrue(lines.toString(), lines.contains("EMPTY CODE Missing code"));
		assertTrue(lines.toString(), lines.contains("EXISTING CODE Impossible Override"));
		assertTrue(lines.toString(), lines.contains("CREATED PRSU CUSTOMER_USER_RELATIONSHIP"));
		assertTrue(lines.toString(), lines.contains("SAVED PRSU, SERVER CLGR / Client belongs to a group, CLPR / Client buys product, DOCDE / Documented data element, PRSU / Product from supplier"));
		assertTrue(lines.toString(), lines.contains("DELETED PRSU, SERVER CLGR / Client belongs to a group, CLPR / Client buys product, DOCDE / Documented data element"));
	}

	private static String metaEntity(PacbaseDomainModel model, String code, String label, String type) throws Exception {
		WorkspaceSteps.showPage(model, META_PAGE);
		return WorkspaceSteps.create(model, "Meta Entities", "New Meta Entity", guide -> {
			try {
				WorkspaceSteps.type(guide, "PacbaseJTextField", code);
				WorkspaceSteps.typeAll(guide, "PacbaseJTextField1", label, type);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
	}

	private static String client(PacbaseDomainModel model, String... values) throws Exception {
		WorkspaceSteps.showPage(model, META_PAGE);
		return WorkspaceSteps.create(model, "Meta-Entities", "Create new Generic EU Client", guide -> {
			try {
				javax.swing.JTable table = (javax.swing.JTable) StationHarness.components(guide.getContentPane(), javax.swing.JTable.class).get(0);
				for (int i = 0; i < values.length; i++) {
					int row = i;
					javax.swing.SwingUtilities.invokeAndWait(() -> {
						table.editCellAt(row, 1);
						java.awt.Component editor = table.getEditorComponent();
						java.util.List fields = editor instanceof javax.swing.text.JTextComponent ? java.util.List.of(editor)
							: StationHarness.components((java.awt.Container) editor, javax.swing.text.JTextComponent.class);
						((javax.swing.text.JTextComponent) fields.get(0)).setText(values[row]);
						table.getCellEditor().stopCellEditing();
					});
				}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
	}

	private static String relationship(PacbaseDomainModel model, String code, String label, String shortName) throws Exception {
		WorkspaceSteps.showPage(model, RELATIONSHIPS_PAGE);
		return WorkspaceSteps.create(model, "User Relationships", "New User Relationship", guide -> {
			try {
				WorkspaceSteps.type(guide, "PacbaseJTextField", code);
				WorkspaceSteps.typeAll(guide, "PacbaseJTextField1", label, shortName);
				for (Object each : StationHarness.components(guide.getContentPane(), javax.swing.AbstractButton.class))
					if ("freeTypeRadioButton".equals(((javax.swing.AbstractButton) each).getName()))
						javax.swing.SwingUtilities.invokeAndWait(((javax.swing.AbstractButton) each)::doClick);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
	}

	/** Saves an entity (its Save action), then deletes it (its Delete action, confirmed); what the server lists after each. */
	private static void savedAndDeleted(PacbaseDomainModel model, Entity entity, String page, String menu, int occurrence) throws Exception {
		javax.swing.SwingUtilities.invokeLater(() -> entity.getUpdateAction().run());
		Thread.sleep(1000);
		String message = WorkspaceSteps.message();
		StationHarness.say("SAVED " + entity.getCode() + (message == null ? "" : " (" + message + ")") + ", SERVER " + WorkspaceSteps.serverList(model, page, menu, occurrence, false));
		WorkspaceSteps.answer("OK");
		javax.swing.SwingUtilities.invokeAndWait(() -> entity.getDeleteAction().run());
		Thread.sleep(1000);
		StationHarness.say("DELETED " + entity.getCode() + ", SERVER " + WorkspaceSteps.serverList(model, page, menu, occurrence, false));
	}

	public static void metaEntityCreatedAndDeleted(PacbaseDomainModel model) throws Exception {
		EntitySteps.updatable(model);
		StationHarness.say("EMPTY CODE " + metaEntity(model, "", "No code", "NC"));
		StationHarness.say("EXISTING CODE " + metaEntity(model, "CLI", "Another client", "CX"));
		StationHarness.say("NEW " + metaEntity(model, "SUP", "Supplier", "SU"));
		Entity supplier = WorkspaceSteps.entity(model.getPif().getCustomerMetaEntities().vector(), "SUP");
		StationHarness.say("CREATED " + supplier.getCode() + " " + supplier.getType());
		savedAndDeleted(model, supplier, META_PAGE, "Meta Entities", 0);
	}

	public static void userEntityCreatedAndDeleted(PacbaseDomainModel model) throws Exception {
		EntitySteps.updatable(model);
		importUserEntities(model);
		StationHarness.say("EMPTY CODE " + client(model));
		StationHarness.say("EXISTING CODE " + client(model, "C001", "Acme again", "Rome"));
		StationHarness.say("NEW " + client(model, "C003", "Gamma shop", "Nice"));
		MetaEntity clients = (MetaEntity) WorkspaceSteps.entity(model.getPif().getCustomerMetaEntities().vector(), "CLI");
		Entity gamma = WorkspaceSteps.entity(clients.getUserEntities().vector(), "C003");
		StationHarness.say("CREATED " + gamma.getCode() + " " + gamma.getLabel() + " " + gamma.getType());
		savedAndDeleted(model, gamma, META_PAGE, "Meta-Entities", 0);
	}

	public static void relationshipCreatedAndDeleted(PacbaseDomainModel model) throws Exception {
		EntitySteps.updatable(model);
		WorkspaceSteps.importAll(model, RELATIONSHIPS_PAGE, "User Relationships");
		StationHarness.say("EMPTY CODE " + relationship(model, "", "No code", "None"));
		StationHarness.say("NEW " + relationship(model, "PRSU", "Product from supplier", "From"));
		StationHarness.say("EXISTING CODE " + relationship(model, "PRSU", "Again", "Again"));
		Entity from = WorkspaceSteps.entity(model.getPif().getCustomerUserRelationships().vector(), "PRSU");
		StationHarness.say("CREATED " + from.getCode() + " " + from.getType());
		savedAndDeleted(model, from, RELATIONSHIPS_PAGE, "User Relationships", 0);
	}

	@Test
	public void aDescriptionLineIsAddedChangedAndRemovedAndTheServerHoldsIt() throws Exception {
		List lines = run("linesUpdated");
		assertTrue(lines.toString(), lines.contains("CITY Nice"));
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> ((String) line).matches("STATUS Last Update : .*\\d{4}.* \\(\\d+\\).*")));
		assertTrue(lines.toString(), lines.contains("OPENED 2"));
		assertTrue(lines.toString(), lines.contains("ADDED 010, 020, 030 (030|Paul Green|0111213141)"));
		assertTrue(lines.toString(), lines.contains("CHANGED 010, 020, 030 (030|Paul Black|0111213141)"));
		assertTrue(lines.toString(), lines.contains("REMOVED 010, 020 (020|Mary Brown|0607080910)"));
	}

	/** Types the values in the value column of a properties table, through its cell editors. */
	private static void values(javax.swing.JTable table, String... values) throws Exception {
		for (int i = 0; i < values.length; i++) {
			int row = i;
			if (values[row] == null)
				continue;
			javax.swing.SwingUtilities.invokeAndWait(() -> {
				table.editCellAt(row, 1);
				java.awt.Component editor = table.getEditorComponent();
				java.util.List fields = editor instanceof javax.swing.text.JTextComponent ? java.util.List.of(editor)
					: StationHarness.components((java.awt.Container) editor, javax.swing.text.JTextComponent.class);
				((javax.swing.text.JTextComponent) fields.get(0)).setText(values[row]);
				table.getCellEditor().stopCellEditing();
			});
		}
	}

	/** Saves the user entity, reads it again from the server (its Refresh action); the rows of its lines list, the
	 *  values of the last line. */
	private static String savedAndRead(Entity entity, javax.swing.JList lines) throws Exception {
		javax.swing.SwingUtilities.invokeAndWait(() -> entity.getUpdateAction().run());
		Thread.sleep(1000);
		javax.swing.SwingUtilities.invokeAndWait(() -> new com.ibm.vap.metamodel.EntityRefreshAction(entity, true).run());
		Thread.sleep(1000);
		StringBuilder rows = new StringBuilder();
		javax.swing.SwingUtilities.invokeAndWait(() -> {
			for (int i = 0; i < lines.getModel().getSize(); i++)
				rows.append(i == 0 ? "" : ", ").append(String.valueOf(lines.getModel().getElementAt(i)).trim().replaceAll(" +", " "));
		});
		if (lines.getModel().getSize() == 0)
			return rows.toString();
		Object last = lines.getModel().getElementAt(lines.getModel().getSize() - 1);
		StringBuilder values = new StringBuilder();
		for (Object element : ((com.ibm.vap.metamodel.userentity.PacbaseElementManagedInGenericTable) last).getPropertyDataElements())
			values.append(values.length() == 0 ? "" : "|").append(((com.ibm.vap.metamodel.userentity.PacbaseElementManagedInGenericTable) last)
				.getPropertyValue(((com.ibm.vap.metamodel.dataelement.DataElement) element).getCode()).toString().trim());
		return rows + " (" + values + ")";
	}

	public static void linesUpdated(PacbaseDomainModel model) throws Exception {
		EntitySteps.updatable(model);
		importUserEntities(model);
		MetaEntity clients = (MetaEntity) WorkspaceSteps.entity(model.getPif().getCustomerMetaEntities().vector(), "CLI");
		Entity acme = WorkspaceSteps.entity(clients.getUserEntities().vector(), "C001");
		com.ibm.ivb.jface.WorkbookFrame frame = WorkspaceSteps.open(acme);
		// the definition's City typed in its value cell
		UserEntityDefinitionViewer definition = (UserEntityDefinitionViewer) WorkspaceSteps.showPage(frame, "USER_ENTITY_BROWSER_DEFINITION_PAGE");
		values((javax.swing.JTable) StationHarness.components((java.awt.Container) definition.getView(), javax.swing.JTable.class).get(0), null, null, "Nice");
		StationHarness.say("CITY " + ((com.ibm.vap.metamodel.userentity.UserEntity) acme).getPropertyValue("CLCITY").toString().trim());
		// saved through its menu: the definition's status shows the date of the update
		StationHarness.menu(frame, "User Entity", "Save");
		StringBuilder status = new StringBuilder("STATUS");
		javax.swing.SwingUtilities.invokeAndWait(() -> {
			for (Object label : StationHarness.components((java.awt.Container) definition.getView(), javax.swing.JLabel.class))
				if (String.valueOf(((javax.swing.JLabel) label).getText()).startsWith("Last Update"))
					status.append(' ').append(((javax.swing.JLabel) label).getText());
		});
		StationHarness.say(status.toString());
		// the lines of description 01 as the opening read them; a line added through the lines' Create new line
		WorkspaceSteps.showPage(frame, "USER_ENTITY_DESCRIPTION_BROWSER_DEFINITION_PAGE");
		java.awt.Container page = frame.getWorkbookContext().getWorkbook().getCurrentPage();
		javax.swing.JList[] lists = (javax.swing.JList[]) StationHarness.components(page, javax.swing.JList.class).toArray(new javax.swing.JList[0]);
		javax.swing.SwingUtilities.invokeAndWait(() -> lists[0].setSelectedIndex(0));
		StationHarness.say("OPENED " + lists[1].getModel().getSize());
		java.util.List before = java.util.Arrays.asList(java.awt.Window.getWindows());
		Object contacts = EntitySteps.tool(frame, UserEntityDescriptionLinesListViewer.class);
		java.lang.reflect.Field add = UserEntityDescriptionLinesListViewer.class.getDeclaredField("addAction");
		add.setAccessible(true);
		javax.swing.SwingUtilities.invokeLater(() -> {
			try {
				((com.ibm.ivb.jface.Action) add.get(contacts)).run();
			} catch (Exception e) {
				StationHarness.say("ADD FAILED " + e);
			}
		});
		Thread.sleep(1500);
		StationHarness.say("ADD " + WorkspaceSteps.finish(before, guide -> {
			try {
				values((javax.swing.JTable) StationHarness.components(guide.getContentPane(), javax.swing.JTable.class).get(0), "030", "Paul Green", "0111213141");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}));
		StationHarness.say("ADDED " + savedAndRead(acme, lists[1]));
		com.ibm.vap.metamodel.userentity.PacbaseElementManagedInGenericTable paul = (com.ibm.vap.metamodel.userentity.PacbaseElementManagedInGenericTable)
			lists[1].getModel().getElementAt(lists[1].getModel().getSize() - 1);
		javax.swing.SwingUtilities.invokeAndWait(() -> ((com.ibm.vap.metamodel.dataelement.AlphanumericValue) paul.getPropertyValue("CTNAME")).setValue("Paul Black"));
		StationHarness.say("CHANGED " + savedAndRead(acme, lists[1]));
		Object last = lists[1].getModel().getElementAt(lists[1].getModel().getSize() - 1);
		WorkspaceSteps.answer("OK");
		javax.swing.SwingUtilities.invokeAndWait(() -> ((com.ibm.vap.metamodel.DescriptionStoredObject) last).getDeleteAction().run());
		Thread.sleep(1000);
		StationHarness.say("REMOVED " + savedAndRead(acme, lists[1]));
	}

	@Test
	public void aLineNumberThatExistsIsRefusedAndALineIsTypedInItsPane() throws Exception {
		List lines = run("lineTyped");
		assertTrue(lines.toString(), lines.contains("EXISTING LINE Line already exists in library Application library"));
		assertTrue(lines.toString(), lines.contains("LINES 010, 020 (John Smith)"));
		assertTrue(lines.toString(), lines.contains("TYPED true John Smyth"));
	}

	/** A mouse press on a cell of a table, as a click gives it. */
	private static void pressed(java.awt.Component component, java.awt.Rectangle cell) throws Exception {
		javax.swing.SwingUtilities.invokeAndWait(() -> {
			for (int id : new int[] { java.awt.event.MouseEvent.MOUSE_PRESSED, java.awt.event.MouseEvent.MOUSE_RELEASED, java.awt.event.MouseEvent.MOUSE_CLICKED })
				component.dispatchEvent(new java.awt.event.MouseEvent(component, id, System.currentTimeMillis(), java.awt.event.InputEvent.BUTTON1_DOWN_MASK,
					cell.x + 5, cell.y + 5, 1, false, java.awt.event.MouseEvent.BUTTON1));
		});
		Thread.sleep(1000);
	}

	/** A line whose number exists is refused by the creation wizard; the Contact name of line 010, clicked in the line's pane, takes typing. */
	public static void lineTyped(PacbaseDomainModel model) throws Exception {
		EntitySteps.updatable(model);
		importUserEntities(model);
		MetaEntity clients = (MetaEntity) WorkspaceSteps.entity(model.getPif().getCustomerMetaEntities().vector(), "CLI");
		com.ibm.ivb.jface.WorkbookFrame frame = WorkspaceSteps.open(WorkspaceSteps.entity(clients.getUserEntities().vector(), "C001"));
		WorkspaceSteps.showPage(frame, "USER_ENTITY_DESCRIPTION_BROWSER_DEFINITION_PAGE");
		java.awt.Container page = frame.getWorkbookContext().getWorkbook().getCurrentPage();
		javax.swing.JList[] lists = (javax.swing.JList[]) StationHarness.components(page, javax.swing.JList.class).toArray(new javax.swing.JList[0]);
		pressed(lists[0], lists[0].getCellBounds(0, 0));
		java.util.List before = java.util.Arrays.asList(java.awt.Window.getWindows());
		StationHarness.menu(frame, "Contacts", "Create new line Generic EU Contacts");
		StationHarness.say("EXISTING LINE " + WorkspaceSteps.finish(before, guide -> {
			try {
				values((javax.swing.JTable) StationHarness.components(guide.getContentPane(), javax.swing.JTable.class).get(0), "010", "Dup");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}));
		pressed(lists[1], lists[1].getCellBounds(0, 0));
		com.ibm.vap.metamodel.userentity.PacbaseElementManagedInGenericTable line = (com.ibm.vap.metamodel.userentity.PacbaseElementManagedInGenericTable) lists[1].getSelectedValue();
		StringBuilder rows = new StringBuilder();
		for (int i = 0; i < lists[1].getModel().getSize(); i++)
			rows.append(i == 0 ? "" : ", ").append(String.valueOf(lists[1].getModel().getElementAt(i)).trim());
		StationHarness.say("LINES " + rows + " (" + line.getPropertyValue("CTNAME").toString().trim() + ")");
		// the Contact name's cell clicked, its text replaced by keys typed, then the Phone's cell clicked
		javax.swing.JTable table = (javax.swing.JTable) StationHarness.components(page, javax.swing.JTable.class).stream().filter(t -> ((javax.swing.JTable) t).isShowing()).findFirst().get();
		pressed(table, table.getCellRect(1, 1, false));
		boolean editing = table.isEditing();
		if (editing) {
			javax.swing.text.JTextComponent field = (javax.swing.text.JTextComponent) StationHarness.components((java.awt.Container) table.getEditorComponent(), javax.swing.text.JTextComponent.class).get(0);
			javax.swing.SwingUtilities.invokeAndWait(() -> {
				field.selectAll();
				for (char typed : "John Smyth".toCharArray())
					field.dispatchEvent(new java.awt.event.KeyEvent(field, java.awt.event.KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0, java.awt.event.KeyEvent.VK_UNDEFINED, typed));
			});
			pressed(table, table.getCellRect(2, 1, false));
		}
		StationHarness.say("TYPED " + editing + " " + line.getPropertyValue("CTNAME").toString().trim());
	}

	@Test
	public void aCompositionLineOfAMetaEntityIsChangedAndRemovedAndTheServerHoldsIt() throws Exception {
		List lines = run("compositionLinesUpdated");
		assertTrue(lines.toString(), lines.contains("LINES PRLINE, PRPRIC"));
		assertTrue(lines.toString(), lines.contains("CHANGED PRLINE, PRPRIC optional"));
		assertTrue(lines.toString(), lines.contains("REMOVED PRLINE"));
	}

	/** Saves the meta-entity, reads it again from the server (its Refresh action); the lines of its description 01. */
	private static String savedAndRead(MetaEntity metaEntity) throws Exception {
		javax.swing.SwingUtilities.invokeAndWait(() -> metaEntity.getUpdateAction().run());
		Thread.sleep(1000);
		return read(metaEntity);
	}

	/** The lines of description 01 of the meta-entity read again from the server (its Refresh action). */
	private static String read(MetaEntity metaEntity) throws Exception {
		javax.swing.SwingUtilities.invokeAndWait(() -> new com.ibm.vap.metamodel.EntityRefreshAction(metaEntity, true).run());
		Thread.sleep(1000);
		StringBuilder codes = new StringBuilder();
		for (Object each : metaEntity.getDescription("01").getAllCompositionLines()) {
			com.ibm.vap.metamodel.userentity.GeneralCompositionLine line = (com.ibm.vap.metamodel.userentity.GeneralCompositionLine) each;
			codes.append(codes.length() == 0 ? "" : ", ").append(line.getDataElementCode().trim()).append(line.isPresenceControl() ? "" : " optional");
		}
		return codes.toString();
	}

	public static void compositionLinesUpdated(PacbaseDomainModel model) throws Exception {
		EntitySteps.updatable(model);
		MetaEntity products = (MetaEntity) WorkspaceSteps.entity(model.getPif().getCustomerMetaEntities().vector(), "PRD");
		StationHarness.say("LINES " + read(products));
		javax.swing.SwingUtilities.invokeAndWait(() -> products.getDescription("01").getCompositionLine("PRPRIC").setPresenceControl(false));
		StationHarness.say("CHANGED " + savedAndRead(products));
		javax.swing.SwingUtilities.invokeAndWait(() -> products.getDescription("01").getCompositionLine("PRPRIC").getDeleteAction().run());
		StationHarness.say("REMOVED " + savedAndRead(products));
	}

	@Test
	public void theWorkbenchListsMetaEntitiesUserEntitiesAndRelationshipsAndEachOpensInItsBrowser() throws Exception {
		List lines = run("listedAndOpened");
		assertTrue(lines.toString(), lines.contains("META PAGE [CLI / Client / CL, PRD / Product / PR][C001, C002][P001, P002][R01, R02]"));
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> ((String) line).startsWith("EXTENSION ") && ((String) line).contains(" RULE ")));
		assertTrue(lines.toString(), lines.contains("EXTENSION RELATIONSHIPS CEVL CSAP DOCE DOVL FILATT HD2MSG LVDE MSGPT OPMSER OPMSIN OPMSOU PTCOMP SB01OP SBBIND SICE SIDO SV01OP"));
		assertTrue(lines.toString(), lines.contains("RELATIONSHIPS PAGE [CLGR / Client belongs to a group, CLPR / Client buys product, DOCDE / Documented data element]"));
		assertTrue(lines.toString(), lines.contains("INVALID RELATIONSHIPS"));
		assertTrue(lines.toString(), lines.contains("CLI CUSTOMER_META_ENTITY: Definition 0, Descriptions 2, Comments 1, Called Entities 0"));
		assertTrue(lines.toString(), lines.contains("RULE EXTENSION_META_ENTITY: Definition 0, Descriptions 2, Comments 0, Called Entities 0"));
		assertTrue(lines.toString(), lines.contains("C001 USER_ENTITY: Definition 3, Descriptions 3, Comments 1"));
		assertTrue(lines.toString(), lines.contains("R01 STRUCTURED_LANGUAGE_USERENTITY: Definition 2, Descriptions 1, Comments 0"));
		assertTrue(lines.toString(), lines.contains("R01 MENU true"));
		assertTrue(lines.toString(), lines.contains("CLPR CUSTOMER_USER_RELATIONSHIP: Definition 0, Comments 1, Called Entities 0"));
		assertTrue(lines.toString(), lines.contains("PRD IN CLI'S FRAME, DESCRIPTION SHOWN"));
		assertTrue(lines.toString(), lines.contains("PRD 01 CHOSEN, DESCRIPTION SHOWN 01 Prices"));
		assertTrue(lines.toString(), lines.contains("LINE CHOICES None, Format control, Numeric control Long identifier, Short identifier, No identifier"));
		assertTrue(lines.toString(), lines.contains("RUTEXT UNICITY 0 SORT 1"));
	}

	public static void listedAndOpened(PacbaseDomainModel model) throws Exception {
		StationHarness.say("META PAGE " + WorkspaceSteps.lists(model, META_PAGE));
		StationHarness.say("EXTENSION" + WorkspaceSteps.codes(model.getPif().getExtensionMetaEntities().elements()));
		StationHarness.say("EXTENSION RELATIONSHIPS" + WorkspaceSteps.codes(model.getPif().getExtensionUserRelationships().elements()));
		importUserEntities(model);
		StationHarness.say("META PAGE " + WorkspaceSteps.lists(model, META_PAGE));
		WorkspaceSteps.importAll(model, RELATIONSHIPS_PAGE, "User Relationships");
		StationHarness.say("RELATIONSHIPS PAGE " + WorkspaceSteps.lists(model, RELATIONSHIPS_PAGE));
		// imported, they pass the code's checks (a free relationship points to no user entity)
		StationHarness.say("INVALID RELATIONSHIPS" + WorkspaceSteps.invalid(model, com.ibm.vap.metamodel.userentity.UserRelationship.class));
		MetaEntity client = (MetaEntity) WorkspaceSteps.entity(model.getPif().getCustomerMetaEntities().vector(), "CLI");
		MetaEntity rule = (MetaEntity) WorkspaceSteps.entity(model.getPif().getExtensionMetaEntities().vector(), "RULE");
		for (Entity entity : new Entity[] { client, rule, WorkspaceSteps.entity(client.getUserEntities().vector(), "C001"),
				WorkspaceSteps.entity(rule.getUserEntities().vector(), "R01"),
				WorkspaceSteps.entity(model.getPif().getCustomerUserRelationships().vector(), "CLPR") }) {
			com.ibm.ivb.jface.WorkbookFrame frame = WorkspaceSteps.open(entity);
			StationHarness.say(entity.getCode() + " " + entity.getType() + ": "
				+ (frame == null ? "NOT OPENED" : WorkspaceSteps.pages(frame.getWorkbookContext().getWorkbook())));
			// a rule's element menu is titled in words, as a user entity's
			if (frame != null && entity.getCode().equals("R01")) {
				java.util.function.BooleanSupplier titled = () -> java.util.stream.IntStream.range(0, frame.getJMenuBar().getMenuCount())
					.anyMatch(m -> frame.getJMenuBar().getMenu(m) != null && "User Entity".equals(frame.getJMenuBar().getMenu(m).getText()));
				com.ibm.vap.ws.common.BrowserSteps.waitFor(titled);
				StationHarness.say("R01 MENU " + titled.getAsBoolean());
			}
			if (frame != null)
				javax.swing.SwingUtilities.invokeAndWait(frame::dispose);
		}
		// CLI's frame, a description chosen, then closed, is kept for PRD's browser: its description pane shows PRD's
		com.ibm.ivb.jface.WorkbookFrame frame = WorkspaceSteps.open(client);
		javax.swing.SwingUtilities.invokeAndWait(() -> frame.getWorkbookContext().getWorkbook().showPage(frame.getWorkbookContext().getWorkbook().getPageAt(1)));
		javax.swing.SwingUtilities.invokeAndWait(() -> ((javax.swing.JTree) ((MetaEntityDescriptionTreeViewer) EntitySteps.tool(frame, MetaEntityDescriptionTreeViewer.class)).getComponentView()).setSelectionRow(0));
		StationHarness.menu(frame, "File", "Close");
		com.ibm.ivb.jface.WorkbookFrame other = WorkspaceSteps.open(WorkspaceSteps.entity(model.getPif().getCustomerMetaEntities().vector(), "PRD"));
		Thread.sleep(500);
		MetaEntityDescriptionViewer description = (MetaEntityDescriptionViewer) EntitySteps.tool(other, MetaEntityDescriptionViewer.class);
		StationHarness.say(("PRD IN " + (other == frame ? "CLI'S FRAME" : "A NEW FRAME") + ", DESCRIPTION SHOWN" + shown(description)).trim());
		javax.swing.SwingUtilities.invokeAndWait(() -> ((javax.swing.JTree) ((MetaEntityDescriptionTreeViewer) EntitySteps.tool(other, MetaEntityDescriptionTreeViewer.class)).getComponentView()).setSelectionRow(1));
		StationHarness.say(("PRD 01 CHOSEN, DESCRIPTION SHOWN" + shown(description)).trim());
		// a line of it chosen: its pane's parent identifier and format control choices read as words
		javax.swing.JTree lines = (javax.swing.JTree) ((MetaEntityDescriptionCompositionLineTreeViewer) EntitySteps.tool(other, MetaEntityDescriptionCompositionLineTreeViewer.class)).getComponentView();
		com.ibm.vap.ws.common.BrowserSteps.waitFor(() -> lines.getRowCount() > 0);
		javax.swing.SwingUtilities.invokeAndWait(() -> lines.setSelectionRow(lines.getRowCount() - 1));
		com.ibm.vap.ws.common.BrowserSteps.waitFor(() -> !StationHarness.components(other.getContentPane(), com.ibm.vap.ws.common.PacbaseJCharComboBox.class).isEmpty());
		StringBuilder choices = new StringBuilder("LINE CHOICES");
		javax.swing.SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(other.getContentPane(), javax.swing.JComboBox.class))
				if (java.util.Arrays.asList("PacbaseJCharComboBox2", "PacbaseJTextComboBox11").contains(((javax.swing.JComboBox) each).getName()))
					for (int i = 0; i < ((javax.swing.JComboBox) each).getItemCount(); i++)
						choices.append(i == 0 ? " " : ", ").append(((javax.swing.JComboBox) each).getItemAt(i));
		});
		StationHarness.say(choices.toString());
		// RULE's line RUTEXT chosen: its pane's value boxes show the line's first unicity and sort list values
		com.ibm.ivb.jface.WorkbookFrame rules = WorkspaceSteps.open(rule);
		javax.swing.SwingUtilities.invokeAndWait(() -> rules.getWorkbookContext().getWorkbook().showPage(rules.getWorkbookContext().getWorkbook().getPageAt(1)));
		javax.swing.SwingUtilities.invokeAndWait(() -> ((javax.swing.JTree) ((MetaEntityDescriptionTreeViewer) EntitySteps.tool(rules, MetaEntityDescriptionTreeViewer.class)).getComponentView()).setSelectionRow(0));
		javax.swing.JTree ruleLines = (javax.swing.JTree) ((MetaEntityDescriptionCompositionLineTreeViewer) EntitySteps.tool(rules, MetaEntityDescriptionCompositionLineTreeViewer.class)).getComponentView();
		com.ibm.vap.ws.common.BrowserSteps.waitFor(() -> ruleLines.getRowCount() > 1 && String.valueOf(ruleLines.getPathForRow(1).getLastPathComponent()).contains("RUTEXT"));
		javax.swing.SwingUtilities.invokeAndWait(() -> ruleLines.setSelectionRow(1));
		java.util.Map<String, Object> boxes = new java.util.HashMap<>();
		com.ibm.vap.ws.common.BrowserSteps.waitFor(() -> {
			for (Object each : StationHarness.components(rules.getContentPane(), javax.swing.JComboBox.class))
				if (((javax.swing.JComboBox) each).isShowing())
					boxes.put(((javax.swing.JComboBox) each).getName(), ((javax.swing.JComboBox) each).getSelectedItem());
			return boxes.containsKey("UnicityListValueComboBox1");
		});
		StationHarness.say("RUTEXT UNICITY " + boxes.get("UnicityListValueComboBox1") + " SORT " + boxes.get("SortListValueComboBox11"));
	}

	/** The texts of the fields that the viewer's view shows (none when hidden). */
	private static String shown(MetaEntityDescriptionViewer viewer) throws Exception {
		StringBuilder texts = new StringBuilder();
		javax.swing.SwingUtilities.invokeAndWait(() -> {
			if (viewer.getView().isShowing())
				for (Object field : StationHarness.components((java.awt.Container) viewer.getView(), javax.swing.JTextField.class))
					texts.append(' ').append(((javax.swing.JTextField) field).getText().trim());
		});
		return texts.toString();
	}
}
