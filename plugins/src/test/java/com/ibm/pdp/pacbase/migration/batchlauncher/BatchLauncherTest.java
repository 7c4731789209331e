/*
 * Builds the lines of a repository extraction in fixed columns, writes them to BASE.ta2, runs the
 * launcher in a child JVM and reads what it leaves in the result folder: the project file, model
 * files loaded as XMI, the error file and the list of moved entities. Each test varies the
 * extraction, through the origin library of CLIENT or added program and screen records, and checks
 * one outcome.
 */
package com.ibm.pdp.pacbase.migration.batchlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.DecimalType;
import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.pacbase.PacCPLine;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacMacroParameter;
import com.ibm.pdp.mdl.pacbase.PacProgram;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the migration batch launcher as its own program (it redirects System.out and keeps its
 * options in static fields) on a small repository extraction, from the folder that holds the
 * modelfile/ templates.
 */
public class BatchLauncherTest {

	/**
	 * A new folder for each test, holding the input file and the result folder.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** The folder that holds modelfile/projectmodel and modelfile/designpathmodel. */
	private static final File TEMPLATES = new File("../002_com/src/main/resources");

	@Test
	public void importsTa2IntoModelFiles() throws Exception {
		// CLIENT's origin library is LIB itself, so the moved list is expected empty.
		File out = run(extraction("LIB"));

		File project = new File(out, "LOC.LIB");
		assertTrue(read(new File(project, ".project")).contains("<name>LOC.LIB</name>"));
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		// The packages are registered in this resource set by namespace URI, so the model files
		// load without the platform's package registry.
		resourceSet.getPackageRegistry().put(KernelPackage.eINSTANCE.getNsURI(), KernelPackage.eINSTANCE);
		resourceSet.getPackageRegistry().put(PacbasePackage.eINSTANCE.getNsURI(), PacbasePackage.eINSTANCE);
		DataElement element = (DataElement) load(resourceSet, new File(project, "LIB/CLIENT.dataelement"));
		assertEquals("CLIENT NAME", element.getLabel());
		assertEquals("LIB", element.getPackage());
		assertEquals("LOC", element.getLocation());
		// a decimal range has as many integer digits as its picture
		DecimalType amount = (DecimalType) ((DataElementDescription) ((DataElement) load(resourceSet,
			new File(project, "LIB/AMOUNT.dataelement"))).getDataDescription()).getType();
		// S9(7)V99 is signed with seven integer digits and two decimals, giving -9999999.99 to
		// 9999999.99.
		assertEquals("-9999999.99 9999999.99", amount.getMinValue() + " " + amount.getMaxValue());
		PacLibrary library = (PacLibrary) load(resourceSet, new File(project, "LIB/LIB.paclibrary"));
		assertEquals("MAIN LIBRARY", library.getLabel());
		// The error file is only checked to mention the input file's name.
		assertTrue(read(new File(out, "errors.txt")).contains("BASE.ta2"));
		assertEquals("", read(new File(out, "BASEMovedEntitiesList.txt")));
	}

	@Test
	public void listsElementsImportedOutsideTheirOriginLibrary() throws Exception {
		File out = run(extraction("ORG"));

		// CLIENT is bound to LIB but comes from ORG, so one line names its class, its name, the
		// source and the target library.
		assertEquals("DataElementImpl CLIENT- source : ORG - target : LIB" + System.lineSeparator(),
				read(new File(out, "BASEMovedEntitiesList.txt")));
	}

	@Test
	public void importsElementsWhoseOriginLibraryIsNotExtracted() throws Exception {
		// OLD is not among the extracted libraries; CLIENT is still imported into LIB and not
		// listed as moved.
		File out = run(extraction("OLD"));

		assertTrue(new File(out, "LOC.LIB/LIB/CLIENT.dataelement").exists());
		assertEquals("", read(new File(out, "BASEMovedEntitiesList.txt")));
	}

	/**
	 * Program P1 calls macro M1 on line 1 with an empty first parameter and on line 2 with none;
	 * each line is continued by a line of parameters $A to $J.
	 */
	@Test
	public void readsTheParametersOfMacroCalls() throws Exception {
		List<String> lines = new ArrayList<String>(extraction("LIB"));
		lines.add(1, field(field(field(field("", 0, "PGM"), 10, "P1"), 40, "LIB"), 43, "LIB"));
		lines.add(2, field(field(field(field("", 0, "PGM"), 10, "M1"), 40, "LIB"), 43, "LIB"));
		lines.add(record("PGM", "M1", "GY10", field(field(field("", 11, "M1"), 17, "MACRO"), 67, "M")));
		lines.add(record("PGM", "P1", "GY10", field(field("", 11, "P1"), 17, "PROGRAM")));
		String[][] calls = { { "01", " ", "/B/" }, { "01", "*", "K/" }, { "02", " ", "" }, { "02", "*", "L/" } };
		for (String[] call : calls) {
			// Content columns of a GY24 line: PGM at 1, the program at 11, the macro at 17, the
			// line number at 23, the mark at 25, the parameters from 26 and "/" at 76.
			lines.add(record("PGM", "P1", "GY24", field(field(field(field(field(field(field("", 1, "PGM"), 11, "P1"), 17, "M1"),
					23, call[0]), 25, call[1]), 26, call[2]), 76, "/")));
		}
		File out = run(lines);

		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		resourceSet.getPackageRegistry().put(KernelPackage.eINSTANCE.getNsURI(), KernelPackage.eINSTANCE);
		resourceSet.getPackageRegistry().put(PacbasePackage.eINSTANCE.getNsURI(), PacbasePackage.eINSTANCE);
		PacProgram program = (PacProgram) load(resourceSet, new File(out, "LOC.LIB/LIB/P1.pacprogram"));
		StringBuilder parameters = new StringBuilder();
		for (Object line : program.getCPLines()) {
			parameters.append(((PacCPLine) line).getLineNumber()).append(':');
			for (Object parameter : ((PacCPLine) line).getParameters()) {
				String value = ((PacMacroParameter) parameter).getValue();
				// An empty parameter shows as '.', any other as id=value.
				parameters.append(value.length() == 0 ? "." : ((PacMacroParameter) parameter).getId() + "=" + value);
			}
			parameters.append(' ');
		}
		assertEquals("1:.$2=B........$A=K......... 2:..........$A=L......... ", parameters.toString());
	}

	/**
	 * Dialog D1 with screen D1AAAA, whose dialog type XX is not available, and screen D1BBBB, which
	 * calls D1AAAA on a CE line; a CP line is written for D1AAAA.
	 */
	@Test
	public void leavesOutLinesOfUnavailableScreens() throws Exception {
		List<String> lines = new ArrayList<String>(Arrays.asList("EXTRACTION HEADER",
				record("BIB", "LIB", "GY01", field(field("", 11, "LIB"), 14, "MAIN LIBRARY"))));
		for (String screen : new String[] { "D1", "D1AAAA", "D1BBBB" }) {
			// The two-character name D1 is the dialog (DIA); the six-character names are screens
			// (ECR).
			String type = screen.length() == 2 ? "DIA" : "ECR";
			lines.add(1, field(field(field(field("", 0, type), 10, screen), 40, "LIB"), 43, "LIB"));
			// Only D1AAAA gets "XX" at content column 105.
			lines.add(record(type, screen, "GY1H", field(field(field(field(field(field("", 11, screen), 17, "SCREEN " + screen),
					47, "24"), 49, "080"), 53, "00"), 105, screen.equals("D1AAAA") ? "XX" : "")));
		}
		lines.add(record("ECR", "D1BBBB", "GY1I", field(field(field(field(field("", 1, "ECR"), 11, "D1BBBB"), 17, "001"), 20,
				"D1AAAA"), 32, "S")));
		lines.add(record("ECR", "D1AAAA", "GY24", field(field(field(field(field(field("", 1, "ECR"), 11, "D1AAAA"), 17, "M1"),
				23, "01"), 26, "A/"), 76, "/")));
		File out = run(lines);

		assertFalse(read(new File(out, "LOC.LIB/LIB/D1BBBB.pacscreen")).contains("CELines"));
		String errors = read(new File(out, "errors.txt"));
		// Both the GY1I line of D1BBBB and the GY24 line of D1AAAA name D1AAAA in the error file.
		assertTrue(errors, errors.contains("GY1I ECR NAV D1AAAA") && errors.contains("GY24 ECR NAV D1AAAA"));
	}

	/**
	 * A header, the binding of data element CLIENT to library LIB (originally defined in
	 * originLibrary) and of AMOUNT (S9(7)V99) to LIB, the libraries LIB and ORG (GY01) and the data elements (GY19).
	 */
	private List<String> extraction(String originLibrary) {
		// Content columns count from the end of the record prefix, so column 11 here lies at
		// column 53 of the line.
		String client = field(field(field(field(field(field(field("", 11, "CLIENT"), 17, "CLIENT NAME"), 53, "X"), 54,
				"X(20)"), 64, "X(20)"), 75, "X(20)"), 122, "CUSTOMER");
		// Binding lines carry the type at 0, the name at 10, the library at 40 and the origin
		// library at 43.
		return Arrays.asList("EXTRACTION HEADER",
				field(field(field(field("", 0, "RUB"), 10, "CLIENT"), 40, "LIB"), 43, originLibrary),
				field(field(field(field("", 0, "RUB"), 10, "AMOUNT"), 40, "LIB"), 43, "LIB"),
				record("BIB", "LIB", "GY01", field(field("", 11, "LIB"), 14, "MAIN LIBRARY")),
				record("BIB", "ORG", "GY01", field(field("", 11, "ORG"), 14, "ORIGIN LIBRARY")),
				record("RUB", "CLIENT", "GY19", client),
				record("RUB", "AMOUNT", "GY19", field(field(field(field("", 11, "AMOUNT"), 17, "ORDER AMOUNT"), 64, "S9(7)V99"), 74, "3")));
	}

	private String record(String type, String code, String segment, String content) {
		// The prefix puts the type at 0, the code at 3, LIB at 33, "00" at 36 and the
		// four-character segment at 38, so content starts at column 42.
		return field(field(field(field(field("", 0, type), 3, code), 33, "LIB"), 36, "00"), 38, segment) + content;
	}

	private String field(String line, int column, String value) {
		StringBuilder builder = new StringBuilder(line);
		// Pads with spaces up to the column, then overwrites from there; e.g. field("", 3, "AB")
		// gives "   AB" and field("ABCDE", 1, "XY") gives "AXYDE".
		while (builder.length() < column) {
			builder.append(' ');
		}
		return builder.replace(column, Math.min(builder.length(), column + value.length()), value).toString();
	}

	private File run(List<String> lines) throws Exception {
		// newFile fails on an existing name, so run can be called only once per test.
		File input = folder.newFile("BASE.ta2");
		Files.write(input.toPath(), lines, StandardCharsets.ISO_8859_1);
		File out = new File(folder.getRoot(), "out");
		List<String> command = new ArrayList<String>();
		command.add(new File(System.getProperty("java.home"), "bin/java").getPath());
		// The child gets the same JVM options and, below, the same class path as the test.
		command.addAll(ManagementFactory.getRuntimeMXBean().getInputArguments());
		// the list of moved entities is first written to the temporary folder
		command.add("-Djava.io.tmpdir=" + folder.getRoot().getPath());
		command.addAll(Arrays.asList("-cp", System.getProperty("java.class.path"), BatchLauncher.class.getName(),
				"-input=" + input.getPath(), "-resultdir=" + out.getPath(), "-location=LOC", "-errorfile=errors.txt"));
		// TEMPLATES is resolved against the test's working folder; inheritIO sends the child's
		// output to the test's console, so no pipe has to be read.
		Process process = new ProcessBuilder(command).directory(TEMPLATES).inheritIO().start();
		// A nonzero exit code fails the test before any output is read.
		assertEquals(0, process.waitFor());
		return out;
	}

	private Object load(ResourceSetImpl resourceSet, File file) {
		return resourceSet.getResource(URI.createFileURI(file.getPath()), true).getContents().get(0);
	}

	private String read(File file) throws Exception {
		// Read as ISO-8859-1, the charset the input is written in, so each byte gives one
		// character.
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
	}
}
