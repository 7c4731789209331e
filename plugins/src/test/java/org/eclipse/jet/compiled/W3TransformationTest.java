/*
 * Runs the JET transformation class _jet_transformation through JET2Context.transform on a w3prog
 * XML file in a temporary folder and compares the text it writes with the exact expected value.
 * The w3.jet template writes the W3 lines next to the input, under the input's name without
 * ".xml". The main.jet template overwrites the .w3 input with those lines and writes an XML dump
 * only when none exists yet. The last test checks that the transformation's template loader
 * resolves its own template paths and hands any other path to a delegate loader.
 */
package org.eclipse.jet.compiled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2TemplateLoader;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class W3TransformationTest {
	@Rule
	public TemporaryFolder workspace = new TemporaryFolder();

	/**
	 * The library element comes last here but first in W3. "&amp;" is the XML escape, so the
	 * output carries "A & B". The code and the kind are joined directly, so "PGM1" and " B" give
	 * "PGM1 B".
	 */
	private static final String PROGRAM = "<?xml version=\"1.0\"?>\n"
			+ "<w3prog code=\"PGM1\" kind=\" B\">\n"
			+ "  <w3textworkingline text=\"A &amp; B\"/>\n"
			+ "  <w3cdline z=\"CD1\" a=\"  01\"/>\n"
			+ "  <w3cdline z=\"CD2\"/>\n"
			+ "  <w3library lib=\"LIB\" date=\"261214\"/>\n"
			+ "</w3prog>\n";

	/** Library line, program attributes, then the line groups in the program template's order. */
	private static final String W3 = "LIB261214\r\nPGM1 B\r\nCD1  01\r\nCD2\r\nA & B\r\n";

	private File write(String path) throws Exception {
		return write(path, PROGRAM);
	}

	/**
	 * Creates any missing parent folders under the temporary root and writes the program as UTF-8.
	 */
	private File write(String path, String program) throws Exception {
		File file = new File(workspace.getRoot(), path);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), program.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void w3WritesTheLinesOfTheProgramToProjectFile() throws Exception {
		write("proj/PGM1.xml");
		// transform returns the template's own output, which holds only blank lines and an empty
		// custom-actions block; the W3 lines go to the file proj/PGM1.
		String own = JET2Context.transform(new _jet_transformation(), "templates/w3.jet", workspace.getRoot(), "proj/PGM1.xml");
		assertEquals(W3, read(new File(workspace.getRoot(), "proj/PGM1")));
		assertEquals("\r\n\r\n// Begin: custom actions after input annotation\r\n\r\n// End: custom actions after input annotation\r\n", own);
	}

	@Test
	public void programWithoutLibraryGetsAnEmptyLibraryLine() throws Exception {
		// The pattern removes the whole library line, newline included. The first output line then
		// stays but is empty, so it is only "\r\n".
		write("proj/PGM1.xml", PROGRAM.replaceAll("  <w3library .*\n", ""));
		JET2Context.transform(new _jet_transformation(), "templates/w3.jet", workspace.getRoot(), "proj/PGM1.xml");
		assertEquals(W3.replace("LIB261214", ""), read(new File(workspace.getRoot(), "proj/PGM1")));
	}

	@Test
	public void mainReplacesTheInputAndDumpsItOnlyWhereNoFileIs() throws Exception {
		// The .w3 input holds the XML of PROGRAM, not W3 lines; main.jet reads it and then
		// overwrites it with the W3 text.
		File input = write("proj/PGM1.w3");
		File dump = new File(workspace.getRoot(), "proj/PGM1.xml");
		JET2Context.transform(new _jet_transformation(), "templates/main.jet", workspace.getRoot(), "proj/PGM1.w3");
		assertEquals(W3, read(input));
		String xml = read(dump);
		// The dump declares utf-8 and ends its lines with CRLF, so it is not a byte copy of
		// PROGRAM.
		assertEquals(true, xml.startsWith("<?xml version=\"1.0\" encoding=\"utf-8\"?>\r\n<w3prog code=\"PGM1\" kind=\" B\">\r\n"));
		assertEquals(true, xml.contains("  <w3textworkingline text=\"A &amp; B\"/>\r\n"));

		// Once the dump holds other text, a second run must leave it alone and still rewrite the
		// input.
		Files.write(dump.toPath(), "kept".getBytes(StandardCharsets.UTF_8));
		write("proj/PGM1.w3");
		JET2Context.transform(new _jet_transformation(), "templates/main.jet", workspace.getRoot(), "proj/PGM1.w3");
		assertEquals("kept", read(dump));
		assertEquals(W3, read(input));
	}

	@Test
	public void unlistedPathsGoToTheDelegateLoader() {
		_jet_transformation loader = new _jet_transformation();
		// With no delegate loader set, an unlisted path gives null.
		assertNull(loader.getTemplate("templates/other.jet"));
		final JET2Template other = new _jet_dump();
		loader.setDelegateLoader(new JET2TemplateLoader() {
			public JET2Template getTemplate(String path) {
				return path.equals("templates/other.jet") ? other : null;
			}
		});
		assertSame(other, loader.getTemplate("templates/other.jet"));
		// Setting a delegate loader does not hide the paths the transformation lists itself.
		assertEquals(_jet_library.class, loader.getTemplate("templates/library.jet").getClass());
	}
}
