/*
 * Builds entities of the meta, kernel, pacbase and egl models in memory, saves each root to its
 * own XMI file, loads it back through a separate resource set and compares it deeply with the
 * original. The tests also check that two-way and cross-file references come back as the same
 * loaded objects, and how a program lists its composition and the owner and location of its parts.
 */
package com.ibm.pdp.mdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.pdp.mdl.egl.EglDataElementDescription;
import com.ibm.pdp.mdl.egl.EglFactory;
import com.ibm.pdp.mdl.egl.EglProperty;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.Documentation;
import com.ibm.pdp.mdl.kernel.KernelFactory;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.StringType;
import com.ibm.pdp.mdl.meta.Document;
import com.ibm.pdp.mdl.meta.Location;
import com.ibm.pdp.mdl.meta.MetaFactory;
import com.ibm.pdp.mdl.meta.Reference;
import com.ibm.pdp.mdl.meta.ReferenceTypeValues;
import com.ibm.pdp.mdl.pacbase.PacBlockBase;
import com.ibm.pdp.mdl.pacbase.PacBlockBaseTypeValues;
import com.ibm.pdp.mdl.pacbase.PacCPLine;
import com.ibm.pdp.mdl.pacbase.PacMacro;
import com.ibm.pdp.mdl.pacbase.PacMacroComment;
import com.ibm.pdp.mdl.pacbase.PacMacroParameter;
import com.ibm.pdp.mdl.pacbase.PacProgram;
import com.ibm.pdp.mdl.pacbase.PacbaseFactory;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Entities of the meta, kernel, pacbase and egl models, created through their factories, saved
 * to XMI files and loaded back.
 */
public class ModelXmiRoundTripTest {

	/**
	 * A new temporary folder for each test, holding the saved files.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Runs once before all tests; "*" maps every extension, such as .location or .pacmacro, to the
	 * XMI factory.
	 */
	@BeforeClass
	public static void registerXmi() {
		// as the batch launcher does outside Eclipse
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
	}

	private URI save(EObject root, String fileName) throws Exception {
		URI uri = URI.createFileURI(new File(folder.getRoot(), fileName).getAbsolutePath());
		// Each save uses a resource set of its own, so every root lies in its own file and a
		// reference to another root is written as a reference into that file.
		Resource resource = new ResourceSetImpl().createResource(uri);
		resource.getContents().add(root);
		resource.save(null);
		return uri;
	}

	/**
	 * With true the file is loaded on demand; within one resource set a URI already loaded gives
	 * back the same resource, so repeated calls return the same root object.
	 */
	private static EObject load(ResourceSet resourceSet, URI uri) {
		return resourceSet.getResource(uri, true).getContents().get(0);
	}

	private static void assertRoundTrip(EObject original, EObject loaded) {
		// EcoreUtil.equals compares attributes, contained objects and referenced objects in depth
		// rather than by identity; the message names the class that differed.
		assertTrue(original.eClass().getName() + " differs after loading", EcoreUtil.equals(original, loaded));
	}

	@Test
	public void metaLocationIndexIsSavedAndLoaded() throws Exception {
		MetaFactory factory = MetaFactory.eINSTANCE;
		Location location = factory.createLocation();
		location.setName("LOC");
		Document document = factory.createDocument();
		document.setProject("proj");
		document.setPackage("app.data");
		document.setName("CUSTNO");
		document.setType("dataelement");
		com.ibm.pdp.mdl.meta.Keyword keyword = factory.createKeyword();
		keyword.setName("customer");
		document.getKeywords().add(keyword);
		com.ibm.pdp.mdl.meta.Facet facet = factory.createFacet();
		facet.setName("pacbase");
		document.getFacets().add(facet);
		Reference reference = factory.createReference();
		reference.setDocument(document);
		reference.setType(ReferenceTypeValues.GENERATION_LITERAL);
		reference.setRelation("dataElement");
		document.getSubReferences().add(reference);
		location.getDocuments().add(document);
		// Adding the document to the location's list also sets its location, the other end of the
		// same relation.
		assertSame(location, document.getLocation());

		Location loaded = (Location) load(new ResourceSetImpl(), save(location, "LOC.location"));

		assertRoundTrip(location, loaded);
		Document loadedDocument = (Document) loaded.getDocuments().get(0);
		assertSame(loaded, loadedDocument.getLocation());
		// The sub-reference points back to its own document, so after loading it must resolve to
		// the loaded document itself.
		assertSame(loadedDocument, ((Reference) loadedDocument.getSubReferences().get(0)).getDocument());
	}

	@Test
	public void kernelAndEglDataElementIsSavedAndLoaded() throws Exception {
		DataElement element = KernelFactory.eINSTANCE.createDataElement();
		element.setName("CUSTNO");
		element.setPackage("app.data");
		element.setLabel("Customer number");
		com.ibm.pdp.mdl.kernel.Keyword keyword = KernelFactory.eINSTANCE.createKeyword();
		keyword.setName("customer");
		element.getKeywords().add(keyword);
		Documentation documentation = KernelFactory.eINSTANCE.createDocumentation();
		documentation.setText("Identifies a customer.");
		element.setFunctionalDocumentation(documentation);
		DataElementDescription description = KernelFactory.eINSTANCE.createDataElementDescription();
		description.setName("CUSTNO");
		StringType type = KernelFactory.eINSTANCE.createStringType();
		type.setMaxLength(8);
		description.setType(type);
		EglDataElementDescription eglDescription = EglFactory.eINSTANCE.createEglDataElementDescription();
		EglProperty property = EglFactory.eINSTANCE.createEglProperty();
		property.setName("displayName");
		property.setValue("Customer");
		eglDescription.getProperties().add(property);
		description.getExtensions().add(eglDescription);
		element.setDataDescription(description);
		element.getExtensions().add(EglFactory.eINSTANCE.createEglDataElement());

		EObject loaded = load(new ResourceSetImpl(), save(element, "CUSTNO.dataelement"));

		assertRoundTrip(element, loaded);
		assertEquals(8, ((StringType) ((DataElementDescription) ((DataElement) loaded).getDataDescription()).getType()).getMaxLength());
	}

	@Test
	public void pacbaseProgramCallingAMacroInAnotherFileIsSavedAndLoaded() throws Exception {
		PacbaseFactory factory = PacbaseFactory.eINSTANCE;
		PacMacro macro = factory.createPacMacro();
		macro.setName("MAC001");
		PacMacroComment comment = factory.createPacMacroComment();
		comment.setCommentLine("reads the customer");
		macro.getComments().add(comment);
		PacProgram program = factory.createPacProgram();
		program.setName("PGM001");
		PacCPLine line = factory.createPacCPLine();
		line.setLineNumber(10);
		line.setMacro(macro);
		PacMacroParameter parameter = factory.createPacMacroParameter();
		parameter.setId("$1");
		parameter.setValue("CUSTNO");
		line.getParameters().add(parameter);
		program.getCPLines().add(line);
		PacBlockBase block = factory.createPacBlockBase();
		block.setName("BLK001");
		block.setBlockType(PacBlockBaseTypeValues._Q2_LITERAL);

		// The macro is saved before the program, so that when the program's line is written the
		// macro already lies in a file it can refer to.
		URI macroUri = save(macro, "MAC001.pacmacro");
		URI programUri = save(program, "PGM001.pacprogram");
		URI blockUri = save(block, "BLK001.pacblockbase");
		// One resource set for all loads, so the macro reached through the program and the macro
		// loaded from its file can be compared by identity.
		ResourceSet resourceSet = new ResourceSetImpl();
		PacProgram loadedProgram = (PacProgram) load(resourceSet, programUri);
		PacBlockBase loadedBlock = (PacBlockBase) load(resourceSet, blockUri);

		assertRoundTrip(program, loadedProgram);
		assertRoundTrip(block, loadedBlock);
		// The loaded block type is the very constant that get returns for its string.
		assertSame(PacBlockBaseTypeValues.get("_Q2"), loadedBlock.getBlockType());
		// Reading the macro of the loaded line resolves the cross-file reference in the same
		// resource set, loading MAC001.pacmacro there.
		PacMacro loadedMacro = (PacMacro) ((PacCPLine) loadedProgram.getCPLines().get(0)).getMacro();
		// Loading the macro's file afterwards returns the object already resolved, not a second
		// copy.
		assertSame(load(resourceSet, macroUri), loadedMacro);
		assertRoundTrip(macro, loadedMacro);
	}

	@Test
	public void compositionListsPartsAndCalledEntitiesWithTheirOwner() {
		PacbaseFactory factory = PacbaseFactory.eINSTANCE;
		PacMacro macro = factory.createPacMacro();
		PacProgram program = factory.createPacProgram();
		program.setLocation("LOC");
		PacCPLine line = factory.createPacCPLine();
		line.setMacro(macro);
		program.getCPLines().add(line);
		macro.setLocation("LOC");

		// Keyed by the objects reached from the program; as the assertions expect, the first entry
		// of each value list is the feature through which the object was reached.
		HashMap composition = new HashMap();
		program.getComposition(composition, true, true, true, false, true);

		assertEquals("CPLines", ((List) composition.get(line)).get(0));
		assertEquals("macro", ((List) composition.get(macro)).get(0));
		// The contained line is owned by the program, while the macro, held by no one, is its own
		// owner.
		assertSame(program, line.getOwner());
		assertSame(macro, ((RadicalEntity) macro).getOwner());
		// The line was given no location, yet reports LOC, the location set on both program and
		// macro.
		assertEquals("LOC", line.getLocation());
	}
}
