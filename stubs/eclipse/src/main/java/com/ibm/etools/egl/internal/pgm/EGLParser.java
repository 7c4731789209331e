/*
 * Stand-in for the EGL tooling: reads EGL source far enough to find its package and its parts,
 * with each part's subtype ("type X") and the properties and annotations of the blocks that
 * follow its header. Part bodies (record fields, table contents) are skipped.
 */
package com.ibm.etools.egl.internal.pgm;

import java.util.ArrayList;
import java.util.List;

import com.ibm.etools.edt.core.ir.api.Annotation;
import com.ibm.etools.edt.core.ir.internal.impl.DataItemImpl;
import com.ibm.etools.edt.core.ir.internal.impl.PartImpl;
import com.ibm.etools.edt.core.ir.internal.impl.StructuredRecordImpl;

public class EGLParser {
	private static final String PUNCTUATION = "{}[](),;=@";

	private final List<String> tokens = new ArrayList<String>();
	private int pos;
	private String packageName = "";
	private final List<PartImpl> parts = new ArrayList<PartImpl>();

	public EGLParser(String source) {
		tokenize(source);
		while (pos < tokens.size()) {
			String word = next();
			if (word.equalsIgnoreCase("package")) {
				packageName = next();
				skip(";");
			} else if (word.equalsIgnoreCase("import")) {
				next();
				skip(";");
			} else if (!word.equalsIgnoreCase("private") && !word.equals(";")) {
				parts.add(part(word));
			}
		}
	}

	public String getPackageName() {
		return packageName;
	}

	public List<PartImpl> getParts() {
		return parts;
	}

	private PartImpl part(String kind) {
		String name = next();
		PartImpl part = kind.equalsIgnoreCase("dataitem") ? new DataItemImpl(name)
				: kind.equalsIgnoreCase("record") ? new StructuredRecordImpl(name) : new PartImpl(name);
		if (peek("type")) {
			next();
			part.addAnnotation(new Annotation(next(), true));
		} else if (part instanceof DataItemImpl && !peek("{") && !peek("end")) {
			next();
			if (peek("(")) {
				skipNested();
			}
		}
		while (peek("{")) {
			next();
			while (!peek("}")) {
				if (peek("@")) {
					part.addAnnotation(annotation());
				} else {
					Annotation property = new Annotation(next(), false);
					skip("=");
					property.getValues().put("value", value());
					part.addAnnotation(property);
				}
				skip(",");
			}
			next();
		}
		while (!peek("end")) {
			if (peek("{") || peek("[") || peek("(")) {
				skipNested();
			} else {
				next();
			}
		}
		next();
		return part;
	}

	private Annotation annotation() {
		next();
		Annotation annotation = new Annotation(next(), true);
		if (peek("{")) {
			next();
			while (!peek("}")) {
				String field = next();
				skip("=");
				annotation.getValues().put(field, value());
				skip(",");
			}
			next();
		}
		return annotation;
	}

	private Object value() {
		if (peek("@")) {
			return annotation();
		}
		if (peek("[")) {
			next();
			List<Object> items = new ArrayList<Object>();
			boolean annotations = true;
			while (!peek("]")) {
				Object item = value();
				annotations &= item instanceof Annotation;
				items.add(item);
				skip(",");
			}
			next();
			return annotations ? items.toArray(new Annotation[items.size()]) : items.toArray();
		}
		if (tokens.get(pos).startsWith("\"")) {
			return next().substring(1);
		}
		StringBuilder text = new StringBuilder();
		while (!peek(",") && !peek("}") && !peek("]")) {
			if (peek("(")) {
				int from = pos;
				skipNested();
				text.append(String.join("", tokens.subList(from, pos)));
			} else {
				text.append(next());
			}
		}
		return text.toString();
	}

	private void skipNested() {
		int depth = 0;
		do {
			String token = next();
			depth += "{[(".contains(token) && token.length() == 1 ? 1 : "}])".contains(token) && token.length() == 1 ? -1 : 0;
		} while (depth > 0);
	}

	private boolean peek(String token) {
		if (pos >= tokens.size()) {
			throw new IllegalArgumentException("EGL source ends early, \"" + token + "\" expected");
		}
		return tokens.get(pos).equalsIgnoreCase(token);
	}

	private String next() {
		if (pos >= tokens.size()) {
			throw new IllegalArgumentException("EGL source ends early");
		}
		return tokens.get(pos++);
	}

	private void skip(String token) {
		if (pos < tokens.size() && tokens.get(pos).equals(token)) {
			pos++;
		}
	}

	/** Words, single punctuation marks and strings (kept with their opening quote only). */
	private void tokenize(String s) {
		int i = 0;
		while (i < s.length()) {
			char c = s.charAt(i);
			if (Character.isWhitespace(c)) {
				i++;
			} else if (s.startsWith("//", i)) {
				int eol = s.indexOf('\n', i);
				i = eol < 0 ? s.length() : eol;
			} else if (s.startsWith("/*", i)) {
				int close = s.indexOf("*/", i + 2);
				i = close < 0 ? s.length() : close + 2;
			} else if (c == '"') {
				StringBuilder text = new StringBuilder("\"");
				for (i++; i < s.length() && s.charAt(i) != '"'; i++) {
					text.append(s.charAt(i) == '\\' && i + 1 < s.length() ? s.charAt(++i) : s.charAt(i));
				}
				tokens.add(text.toString());
				i++;
			} else if (PUNCTUATION.indexOf(c) >= 0) {
				tokens.add(String.valueOf(c));
				i++;
			} else {
				int start = i;
				while (i < s.length() && !Character.isWhitespace(s.charAt(i)) && PUNCTUATION.indexOf(s.charAt(i)) < 0
						&& s.charAt(i) != '"' && !s.startsWith("//", i) && !s.startsWith("/*", i)) {
					i++;
				}
				tokens.add(s.substring(start, i));
			}
		}
	}
}
