/*
 * Stand-in for the EGL tooling: the EGL source formatter. It ends each statement (";") on its
 * own line and indents each line by its depth of braces and brackets; comments and strings are
 * kept as they are, and no line break is ever removed.
 */
package com.ibm.etools.egl.ui.formatting;

import org.eclipse.text.edits.ReplaceEdit;
import org.eclipse.text.edits.TextEdit;

import com.ibm.etools.egl.internal.pgm.EGLDocument;

public class EGLCodeFormatterUtil {
	/** The edit that formats the whole document; options are not used. */
	public static TextEdit format(EGLDocument document, Object options) {
		String source = document.get();
		StringBuilder broken = new StringBuilder();
		boolean inString = false;
		boolean inLineComment = false;
		boolean inBlockComment = false;
		for (int i = 0; i < source.length(); i++) {
			char c = source.charAt(i);
			broken.append(c);
			if (inLineComment) {
				inLineComment = c != '\n';
			} else if (inBlockComment) {
				inBlockComment = !(c == '/' && source.charAt(i - 1) == '*');
			} else if (inString) {
				inString = c != '"' || source.charAt(i - 1) == '\\';
			} else if (c == '"') {
				inString = true;
			} else if (source.startsWith("//", i)) {
				inLineComment = true;
			} else if (source.startsWith("/*", i)) {
				inBlockComment = true;
				broken.append(source.charAt(++i));
			} else if (c == ';' && !restOfLineBlank(source, i + 1)) {
				broken.append('\n');
			}
		}
		StringBuilder formatted = new StringBuilder();
		int depth = 0;
		for (String line : broken.toString().split("\n", -1)) {
			String text = line.trim();
			int opened = count(text, "{[") - count(text, "}]");
			int indent = text.startsWith("}") || text.startsWith("]") ? depth - 1 : depth;
			for (int i = 0; i < indent; i++) {
				formatted.append('\t');
			}
			formatted.append(text).append('\n');
			depth = Math.max(0, depth + opened);
		}
		formatted.setLength(formatted.length() - 1);
		return new ReplaceEdit(0, source.length(), formatted.toString());
	}

	private static boolean restOfLineBlank(String source, int from) {
		for (int i = from; i < source.length() && source.charAt(i) != '\n'; i++) {
			if (!Character.isWhitespace(source.charAt(i))) {
				return false;
			}
		}
		return true;
	}

	/** Counts the given marks outside strings and line comments. */
	private static int count(String line, String marks) {
		int n = 0;
		boolean inString = false;
		for (int i = 0; i < line.length(); i++) {
			char c = line.charAt(i);
			if (inString) {
				inString = c != '"' || line.charAt(i - 1) == '\\';
			} else if (c == '"') {
				inString = true;
			} else if (line.startsWith("//", i)) {
				break;
			} else if (marks.indexOf(c) >= 0) {
				n++;
			}
		}
		return n;
	}
}
