package com.ibm.xo.vpp.metamodel.observation.parser;

import java_cup.runtime.Symbol;

/**
 * The scanner of templates, which hands the TmplParser the terminals of TmplParserSym. Outside the
 * processing instructions Operation, Selection, Inline and Define the text comes as MOT tokens,
 * except "BVPDefineCall_" and the name after it (DEFINE_CALL, TARGET). Inside one, a first word
 * _start or _end gives START_ID or END_ID, the rest up to "?>" an OBS_IN_PI, and "?>" a PI_END.
 * Each symbol carries its line (from 0) as left and its offset in the text as right. It is static:
 * init loads the text that every parser reads next.
 */
class TmplLexer {

	private static final String[] PI_NAMES = {"Operation", "Selection", "Inline", "Define"};
	private static final int[] PI_SYMBOLS =
		{TmplParserSym.PI_OPERATION, TmplParserSym.PI_SELECTION, TmplParserSym.PI_INLINE, TmplParserSym.PI_DEFINE};
	private static final String DEFINE_CALL = "BVPDefineCall_";
	private static final String END = "?>";

	private static String text = "";
	private static int pos;
	private static int line;
	private static boolean inPI;
	private static boolean firstWord;
	private static boolean targetNext;

	static void init(String template) {
		text = template == null ? "" : template;
		pos = 0;
		line = 0;
		inPI = false;
		targetNext = false;
	}

	static Symbol next_token() {
		int start = pos;
		if (pos >= text.length()) {
			return new Symbol(TmplParserSym.EOF, line, pos, null);
		}
		if (targetNext) {
			targetNext = false;
			skipWhitespace();
			start = pos;
			while (pos < text.length() && !Character.isWhitespace(text.charAt(pos)) && text.charAt(pos) != '<') {
				pos++;
			}
			return symbol(TmplParserSym.TARGET, start, text.substring(start, pos));
		}
		if (inPI) {
			skipWhitespace();
			start = pos;
			if (pos >= text.length()) {
				return new Symbol(TmplParserSym.EOF, line, pos, null);
			}
			if (text.startsWith(END, pos)) {
				pos += END.length();
				inPI = false;
				return symbol(TmplParserSym.PI_END, start, END);
			}
			if (firstWord) {
				firstWord = false;
				if (isWord("_start")) {
					return symbol(TmplParserSym.START_ID, start, "_start");
				}
				if (isWord("_end")) {
					return symbol(TmplParserSym.END_ID, start, "_end");
				}
			}
			int end = text.indexOf(END, pos);
			return new Symbol(TmplParserSym.OBS_IN_PI, line, start, advanceTo(end == -1 ? text.length() : end));
		}
		for (int i = 0; i < PI_NAMES.length; i++) {
			if (text.startsWith("<?", pos) && text.startsWith(PI_NAMES[i], pos + 2)) {
				int next = pos + 2 + PI_NAMES[i].length();
				if (next == text.length() || Character.isWhitespace(text.charAt(next)) || text.startsWith(END, next)) {
					pos = next;
					inPI = true;
					firstWord = true;
					return symbol(PI_SYMBOLS[i], start, PI_NAMES[i]);
				}
			}
		}
		if (text.startsWith(DEFINE_CALL, pos)) {
			pos += DEFINE_CALL.length();
			targetNext = true;
			return symbol(TmplParserSym.DEFINE_CALL, start, DEFINE_CALL);
		}
		// text up to the next place where a processing instruction or a define call may start
		int end = pos + 1;
		while (end < text.length() && text.charAt(end) != '<' && !text.startsWith(DEFINE_CALL, end)) {
			end++;
		}
		return new Symbol(TmplParserSym.MOT, line, start, advanceTo(end));
	}

	/** True, and past it, when the text goes on with this word followed by a blank or "?>". */
	private static boolean isWord(String word) {
		int next = pos + word.length();
		if (text.startsWith(word, pos)
			&& (next == text.length() || Character.isWhitespace(text.charAt(next)) || text.startsWith(END, next))) {
			pos = next;
			return true;
		}
		return false;
	}

	private static void skipWhitespace() {
		while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
			if (text.charAt(pos++) == '\n') {
				line++;
			}
		}
	}

	private static String advanceTo(int end) {
		String value = text.substring(pos, end);
		for (int i = pos; i < end; i++) {
			if (text.charAt(i) == '\n') {
				line++;
			}
		}
		pos = end;
		return value;
	}

	private static Symbol symbol(int type, int start, Object value) {
		return new Symbol(type, line, start, value);
	}
}
