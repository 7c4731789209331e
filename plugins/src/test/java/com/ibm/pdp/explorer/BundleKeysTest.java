/*
 * Scans the Java sources of sibling source folders with regular expressions and resolves each
 * bundle and key found through ResourceBundle.getBundle on this test's class path. check handles
 * one file: it gathers string constants, finds getBundle calls that are not near a try, remembers
 * which field each bundle was assigned to, and passes each bundle, each literal key read through
 * such a field and each self-named constant of a label class to lookup. lookup records anything
 * missing as bundle:key with its file name, and the sorted set must end up empty.
 */
package com.ibm.pdp.explorer;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * Walks the plug-in sources: every bundle that a class loads outside a try must load, every key
 * constant of a label class (a constant holding its own name, read through the class's static
 * getString) must be in the class's bundle, and so must every literal key read from a bundle field.
 */
public class BundleKeysTest {

	/**
	 * Folder names under the parent of the working directory; any that are absent are skipped at
	 * the isDirectory check.
	 */
	private static final String[] PARTS = { "001_kernel", "002_com", "003_ibm", "005_pac", "006_egl",
			"007_editor", "008_generation", "019_compiled" };
	/**
	 * Matches a Java string literal, escaped characters included, and captures its content without
	 * the quotes; escapes are not undone.
	 */
	private static final String STR = "\"((?:[^\"\\\\]|\\\\.)*)\"";
	/**
	 * Group 1 is the field being assigned, group 2 a literal bundle name and group 3 a constant
	 * naming the bundle.
	 */
	private static final Pattern LOAD = Pattern.compile("(?:(\\w+)\\s*=\\s*)?ResourceBundle\\s*\\.\\s*getBundle\\s*\\(\\s*(?:"
			+ STR + "|(\\w+))\\s*\\)");
	private static final Pattern CONSTANT = Pattern.compile("String\\s+(\\w+)\\s*=\\s*" + STR + "\\s*;");
	private static final Pattern READ = Pattern.compile("(\\w+)\\s*\\.\\s*getString\\s*\\(\\s*" + STR + "\\s*\\)");
	private static final Pattern WRAPPER = Pattern.compile("static\\s+String\\s+getString\\s*\\(\\s*String\\s+\\w+\\s*\\)");

	@Test
	public void everyKeyIsInItsBundle() throws IOException {
		TreeSet<String> missing = new TreeSet<>();
		for (String part : PARTS) {
			Path root = Paths.get("..", part, "src", "main", "java");
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				// Names containing '$' or a pattern such as ".1.java" are left out of the scan.
				for (Path p : files.filter(f -> f.toString().endsWith(".java")
						&& !f.getFileName().toString().matches(".*(\\$|\\.\\d+\\.java).*")).collect(Collectors.toList())) {
					String text = new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
					check(text, p.getFileName().toString(), missing);
				}
			}
		}
		// Comparing the joined set with "" puts every missing entry in the failure message.
		assertEquals("", String.join("\n", missing));
	}

	private static void check(String text, String file, TreeSet<String> missing) {
		Map<String, String> constants = new HashMap<>();
		Matcher c = CONSTANT.matcher(text);
		// Constants from the whole file go into one map, and a later constant of the same name
		// replaces an earlier one.
		while (c.find())
			constants.put(c.group(1), c.group(2));
		Map<String, String> fields = new HashMap<>();
		Matcher m = LOAD.matcher(text);
		while (m.find()) {
			String name = m.group(2) != null ? m.group(2) : constants.get(m.group(3));
			// A call is skipped when its bundle name cannot be resolved or when "try" appears
			// within the 80 characters before it.
			if (name == null || text.substring(Math.max(0, m.start() - 80), m.start()).contains("try"))
				continue;
			if (m.group(1) != null)
				fields.put(m.group(1), name);
			// A null key checks only that the bundle loads.
			lookup(name, null, file, missing);
		}
		m = READ.matcher(text);
		// Only receivers that were assigned from getBundle in the same file count, so getString on
		// any other object is ignored.
		while (m.find())
			if (fields.containsKey(m.group(1)))
				lookup(fields.get(m.group(1)), m.group(2), file, missing);
		// A label class here has exactly one bundle field and a static getString(String); each
		// constant whose value equals its name, such as String OK = "OK", is then looked up as a
		// key of that one bundle.
		if (fields.size() == 1 && WRAPPER.matcher(text).find())
			for (Map.Entry<String, String> e : constants.entrySet())
				if (e.getKey().equals(e.getValue()))
					lookup(fields.values().iterator().next(), e.getKey(), file, missing);
	}

	private static void lookup(String bundle, String key, String file, TreeSet<String> missing) {
		try {
			ResourceBundle b = ResourceBundle.getBundle(bundle);
			if (key != null)
				b.getString(key);
		} catch (MissingResourceException x) {
			// An entry reads, for example, "labels:OK (Labels.java)", or only the bundle name when
			// the bundle itself failed to load.
			missing.add(bundle + (key == null ? "" : ":" + key) + " (" + file + ")");
		}
	}
}
