/*
 * Checks IniFileReader on a bases file: it must read the sections in file order with their keys,
 * and it must report malformed content as an error.
 */
package com.ibm.vap.ws.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IniFileReaderTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Each call writes a new temporary file in ISO-8859-1 and returns its path.
	 */
	private String write(String text) throws Exception {
		File file = folder.newFile();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
		return file.getPath();
	}

	@Test
	public void eachSectionOfTheBasesFileIsABaseWithItsKeys() throws Exception {
		// Covers a ';' comment line, a comment after a header and after a value, spaces around a
		// key and around '=', and a value that itself holds '='.
		IniFileReader reader = new IniFileReader(write("; bases of the site\n[Development] ; first base\n"
				+ "  baseCode = DEV\nhost=127.0.0.1 ; this machine\nsignOn=a=b\n[Site]\nbaseCode=****\n"));
		assertEquals(2, reader.getSections().size());
		IniSection base = (IniSection) reader.getSections().elementAt(0);
		assertEquals("Development", base.getName());
		assertEquals("DEV", base.getProperty("baseCode").getPropertyValue());
		assertEquals("127.0.0.1", base.getProperty("host").getPropertyValue());
		// The line is split at its first '=' only.
		assertEquals("a=b", base.getProperty("signOn").getPropertyValue());
		assertEquals("****", ((IniSection) reader.getSections().elementAt(1)).getProperty("baseCode").getPropertyValue());
	}

	@Test
	public void aKeyOutsideASectionOrALineWithoutValueMakesTheFileInvalid() throws Exception {
		// A key before any section, a key with no '=', and an empty section name.
		String[] invalid = { "baseCode=DEV\n[Development]\n", "[Development]\nbaseCode\n", "[]\n" };
		for (int i = 0; i < invalid.length; i++) {
			try {
				new IniFileReader(write(invalid[i]));
				fail(invalid[i]);
			} catch (Exception e) {
				// Any exception type passes; only the prefix of its message is checked.
				assertTrue(e.getMessage(), e.getMessage().startsWith("Bases file not valid"));
			}
		}
	}
}
