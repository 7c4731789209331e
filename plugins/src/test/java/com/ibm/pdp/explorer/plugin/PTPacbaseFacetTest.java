/*
 * Checks a pacbase facet created after a headless workspace and a display exist: the names and
 * order of its folders, that each folder's wizard creates the folder's class, the refusal of bad
 * names, the lookup of an entity's pacbase extension, and the label of a document.
 */
package com.ibm.pdp.explorer.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.pdp.explorer.model.PTPredefinedFolder;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.KernelFactory;
import com.ibm.pdp.mdl.meta.Document;
import com.ibm.pdp.mdl.meta.Facet;
import com.ibm.pdp.mdl.meta.MetaFactory;
import com.ibm.pdp.mdl.pacbase.PacDataElement;
import com.ibm.pdp.mdl.pacbase.PacbaseFactory;

import java.util.ArrayList;
import java.util.List;

import kernel.save.HeadlessWorkspace;

import org.eclipse.swt.widgets.Display;
import org.junit.Before;
import org.junit.Test;

/**
 * The facet as the explorer reads it: its folders and wizards, the name check of the wizard and the
 * rename and paste dialogs, the pacbase extension of an entity and the label of a document.
 */
public class PTPacbaseFacetTest {

	/**
	 * A new facet for each test, created in createFacet.
	 */
	private PTPacbaseFacet _facet;

	/**
	 * The facet registers its label adapters with the platform, which runs over a workspace; a
	 * wizard needs a display.
	 */
	@Before
	public void createFacet() throws Exception {
		HeadlessWorkspace.root();
		Display.getDefault();
		_facet = new PTPacbaseFacet();
	}

	@Test
	public void eachFolderIsAnEditorExtensionAndItsWizardCreatesItsClass() {
		List<String> names = new ArrayList<String>();
		for (PTPredefinedFolder folder : _facet.getFolders()) {
			names.add(folder.getName());
			// The wizard found for a folder's radical object must report that object's own EClass,
			// the same instance.
			assertSame(folder.getRadicalObject().eClass(), _facet.getWizard(folder.getRadicalObject()).getEClass());
		}
		// Thirteen folders, in exactly this order.
		assertEquals("[dataelement, dataunit, dataaggregate, dataunion, pacprogram, pacmacro, pacscreen, pacdialog, "
				+ "pacreport, pacblockbase, paclibrary, pactext, pacpredefineddata]", names.toString());
		assertEquals("pacbase", _facet.getName());
		assertEquals("PacProgram", _facet.getTypeDisplayName("pacprogram"));
	}

	@Test
	public void aNameThatCannotNameAFileIsRefused() throws Exception {
		assertTrue(_facet.getNameStatus("CUSTNO", "DataElement").isOK());
		// A slash is refused, as it cannot be part of a file name.
		assertFalse(_facet.getNameStatus("CUST/NO", "DataElement").isOK());
		// An empty name is refused too, here with the type given in lower case.
		assertFalse(_facet.getNameStatus("", "dataelement").isOK());
	}

	@Test
	public void theDefinitionExtensionIsThePacbaseOne() {
		DataElement element = KernelFactory.eINSTANCE.createDataElement();
		// An entity with no extension gives null.
		assertNull(_facet.getDefinitionExtension(element, false));
		PacDataElement extension = PacbaseFactory.eINSTANCE.createPacDataElement();
		element.getExtensions().add(extension);
		// Once added, that very extension object is returned.
		assertSame(extension, _facet.getDefinitionExtension(element, false));
	}

	@Test
	public void aDocumentIsLabelledByItsPacbaseAliasElseItsName() {
		Document document = MetaFactory.eINSTANCE.createDocument();
		document.setName("CUSTNO");
		assertEquals("CUSTNO", _facet.getLabelProvider().getText(document));
		Facet facet = MetaFactory.eINSTANCE.createFacet();
		facet.setName("pacbase");
		facet.setAlias("CUSNUM");
		document.getFacets().add(facet);
		// Once a facet named pacbase with an alias is attached, the alias replaces the name as the
		// label.
		assertEquals("CUSNUM", _facet.getLabelProvider().getText(document));
	}
}
