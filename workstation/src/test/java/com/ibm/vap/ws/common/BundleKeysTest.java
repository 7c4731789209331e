/*
 * Scans the Java sources of the listed sibling parts and loads each bundle they name through the
 * real ResourceBundle lookup. A first pass records, for each class, its superclass and the fields
 * assigned a literal getBundle. A second pass collects bundle loads, chained getString calls and
 * reads through a field or a wrapper class. It then tries each of them and gathers the failures
 * into one sorted report.
 */
package com.ibm.vap.ws.common;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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
 * Walks the workstation sources: every bundle loaded by a literal name must load, and every
 * literal key read from it (through the field that holds it, a superclass field, or a class
 * whose static getString reads it) must be present.
 */
public class BundleKeysTest {

	/**
	 * Folder names beside this module; the src/main/java tree of each one is scanned.
	 */
	private static final String[] PARTS = { "004_dnd", "009_vap", "010_vap", "011_vap", "012_vap",
			"013_vap", "015_designbridge", "017_service", "018_xo" };
	/**
	 * Matches a Java string literal, allowing backslash escapes, and captures its contents without
	 * the quotes.
	 */
	private static final String STR = "\"((?:[^\"\\\\]|\\\\.)*)\"";
	private static final Pattern ASSIGN = Pattern.compile("(\\w+)\\s*=\\s*(?:java\\.util\\.)?"
			+ "ResourceBundle\\s*\\.\\s*getBundle\\s*\\(\\s*" + STR + "\\s*\\)");
	private static final Pattern LOAD = Pattern.compile("ResourceBundle\\s*\\.\\s*getBundle\\s*\\(\\s*" + STR + "\\s*\\)");
	/**
	 * Allows one closing parenthesis before getString, as when the getBundle call is wrapped in
	 * parentheses.
	 */
	private static final Pattern CHAIN = Pattern.compile("getBundle\\s*\\(\\s*" + STR
			+ "\\s*\\)\\s*\\)?\\s*\\.\\s*getString\\s*\\(\\s*" + STR + "\\s*\\)");
	private static final Pattern READ = Pattern.compile("(\\w+)\\s*\\.\\s*getString\\s*\\(\\s*" + STR + "\\s*\\)");
	/**
	 * Only the first match in a file is used, and the name after extends may be package-qualified.
	 */
	private static final Pattern CLASS = Pattern.compile("class\\s+(\\w+)(?:\\s+extends\\s+([\\w.]+))?");
	private static final Pattern WRAPPER = Pattern.compile("static\\s+String\\s+getString\\s*\\(\\s*String\\s+(\\w+)\\s*\\)");

	/**
	 * For one class: the simple name of its superclass, its text with the comments removed, and a
	 * map from field name to bundle name.
	 */
	private static class Source {
		String superName;
		String text;
		Map<String, String> fields = new HashMap<>();
	}

	@Test
	public void everyLiteralKeyIsInItsBundle() throws IOException {
		Map<String, Source> sources = new HashMap<>();
		for (String part : PARTS) {
			Path root = Paths.get("..", part, "src", "main", "java");
			try (Stream<Path> files = Files.walk(root)) {
				// Skips file names that contain $ or a dot-digits segment before .java, such as
				// Foo.2.java.
				for (Path p : files.filter(f -> f.toString().endsWith(".java")
						&& !f.getFileName().toString().matches(".*(\\$|\\.\\d+\\.java).*")).collect(Collectors.toList())) {
					Source s = new Source();
					s.text = stripComments(new String(Files.readAllBytes(p), StandardCharsets.UTF_8));
					Matcher c = CLASS.matcher(s.text);
					if (c.find() && c.group(2) != null)
						s.superName = c.group(2).replaceAll(".*\\.", "");
					Matcher a = ASSIGN.matcher(s.text);
					while (a.find())
						s.fields.putIfAbsent(a.group(1), a.group(2));
					// Keyed by simple class name; when two parts hold the same name, the earlier
					// part in PARTS wins.
					sources.putIfAbsent(p.getFileName().toString().replace(".java", ""), s);
				}
			}
		}
		TreeSet<String> missing = new TreeSet<>();
		for (Map.Entry<String, Source> e : sources.entrySet()) {
			Source s = e.getValue();
			List<String[]> reads = new ArrayList<>();
			Matcher m = LOAD.matcher(s.text);
			while (m.find())
				reads.add(new String[] { m.group(1), null });
			m = CHAIN.matcher(s.text);
			while (m.find())
				reads.add(new String[] { m.group(1), m.group(2) });
			m = READ.matcher(s.text);
			while (m.find()) {
				String bundle = field(sources, e.getKey(), m.group(1));
				Source owner = sources.get(m.group(1));
				// Falls back to a class with exactly one bundle field and a static
				// getString(String), and reads the key from that bundle.
				if (bundle == null && owner != null && owner.fields.size() == 1 && WRAPPER.matcher(owner.text).find())
					bundle = owner.fields.values().iterator().next();
				if (bundle != null)
					reads.add(new String[] { bundle, m.group(2) });
			}
			for (String[] r : reads) {
				String key = r[1] == null ? null : unescape(r[1]);
				try {
					ResourceBundle b = ResourceBundle.getBundle(r[0]);
					if (key != null)
						b.getString(key);
				} catch (MissingResourceException x) {
					// Entries read bundle:key (Class), or bundle (Class) when only the load
					// failed.
					missing.add(r[0] + (key == null ? "" : ":" + key) + " (" + e.getKey() + ")");
				}
			}
		}
		// Comparing with an empty string puts every missing entry into the failure message.
		assertEquals("", String.join("\n", missing));
	}

	/** The bundle held by a field of the class or of its superclasses. */
	private static String field(Map<String, Source> sources, String cls, String name) {
		// Walks up at most 20 superclasses and stops at a class that is not among the scanned
		// sources.
		for (int depth = 0; cls != null && sources.containsKey(cls) && depth < 20; depth++) {
			Source s = sources.get(cls);
			if (s.fields.containsKey(name))
				return s.fields.get(name);
			cls = s.superName;
		}
		return null;
	}

	private static String unescape(String literal) {
		Matcher m = Pattern.compile("\\\\u([0-9a-fA-F]{4})|\\\\(.)").matcher(literal);
		StringBuffer sb = new StringBuffer();
		while (m.find())
			m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) != null
					? String.valueOf((char) Integer.parseInt(m.group(1), 16)) : m.group(2)));
		return m.appendTail(sb).toString();
	}

	/** Drops comments, keeping string and character literals whole. */
	private static String stripComments(String src) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < src.length(); i++) {
			char c = src.charAt(i);
			if (c == '/' && i + 1 < src.length() && (src.charAt(i + 1) == '/' || src.charAt(i + 1) == '*')) {
				// For a block comment, end points at the closing slash; when indexOf returns -1,
				// end becomes -1 or 0, and the comment then runs to the end of the text.
				int end = src.charAt(i + 1) == '/' ? src.indexOf('\n', i) : src.indexOf("*/", i + 2) + 1;
				i = end <= 0 ? src.length() : end;
				out.append(' ');
			} else if (c == '"' || c == '\'') {
				int j = i + 1;
				while (j < src.length() && src.charAt(j) != c)
					j += src.charAt(j) == '\\' ? 2 : 1;
				out.append(src, i, Math.min(j + 1, src.length()));
				i = j;
			} else {
				out.append(c);
			}
		}
		return out.toString();
	}
}
