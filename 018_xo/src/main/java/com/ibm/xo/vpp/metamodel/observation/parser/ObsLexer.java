package com.ibm.xo.vpp.metamodel.observation.parser;

import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.goodies.XOLexerException;

import java.util.Hashtable;
import java.util.LinkedList;

import java_cup.runtime.Symbol;

/**
 * The scanner of observations, which hands the ObsParser the terminals of ObsParserSym. The text
 * between single quotes is a STRING_TEXT between two QUOTE tokens ('' is one EMPTY_STRING), the
 * text between double quotes a LITERAL_TEXT between two LITERAL tokens. Each symbol carries its
 * line (from 0) as left and its offset in the text as right. An unknown character is recorded as
 * an XOLexerException and skipped. The operand of a matching may be a path of names before its
 * parameters ("matching getClass getName ('*x')"): it comes to the parser between parentheses, as
 * one operand.
 */
class ObsLexer {

	private static final Hashtable keywords = new Hashtable();
	static {
		keywords.put("global", new Integer(ObsParserSym.GLOBAL));
		keywords.put("env", new Integer(ObsParserSym.ENV));
		keywords.put("matching", new Integer(ObsParserSym.MATCHING));
		keywords.put("execObservation", new Integer(ObsParserSym.EXOBS));
		keywords.put("execTemplate", new Integer(ObsParserSym.EXTMPL));
		keywords.put("order", new Integer(ObsParserSym.ORDER));
		keywords.put("select", new Integer(ObsParserSym.SELECT));
		keywords.put("yourself", new Integer(ObsParserSym.YOURSELF));
		keywords.put("self", new Integer(ObsParserSym.SELF));
		keywords.put("noDup", new Integer(ObsParserSym.NODUP));
	}

	private final String text;
	private int pos = 0;
	private int line = 0;
	/** The quote, ' or ", whose text comes next; 0 outside quotes. */
	private char openQuote = 0;
	/** The closing quote is still to be returned. */
	private boolean closeNext = false;
	/** The symbols read ahead after a matching, still to be returned. */
	private final LinkedList pending = new LinkedList();

	ObsLexer(String text) {
		this.text = text == null ? "" : text;
	}

	Symbol next_token() {
		if (!pending.isEmpty()) {
			return (Symbol) pending.removeFirst();
		}
		Symbol symbol = scan();
		if (symbol.sym != ObsParserSym.MATCHING) {
			return symbol;
		}
		// the names that follow, up to what comes after them
		Symbol next = scan();
		if (next.sym == ObsParserSym.MODIFIER) {
			pending.add(next);
			next = scan();
		}
		LinkedList names = new LinkedList();
		while (next.sym == ObsParserSym.ID) {
			names.add(next);
			next = scan();
		}
		boolean path = names.size() > 1 && (next.sym == ObsParserSym.LPAREN || next.sym == ObsParserSym.LBRA);
		if (path) {
			pending.add(new Symbol(ObsParserSym.LPAREN, ((Symbol) names.getFirst()).left, ((Symbol) names.getFirst()).right, null));
		}
		pending.addAll(names);
		if (path) {
			pending.add(new Symbol(ObsParserSym.RPAREN, next.left, next.right, null));
		}
		pending.add(next);
		return symbol;
	}

	private Symbol scan() {
		if (openQuote != 0) {
			return quoted();
		}
		while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
			if (text.charAt(pos++) == '\n') {
				line++;
			}
		}
		if (pos >= text.length()) {
			return new Symbol(ObsParserSym.EOF, line, pos, null);
		}
		int start = pos;
		char c = text.charAt(pos++);
		switch (c) {
		case '|': return symbol(ObsParserSym.FORALL, start, null);
		case '&': return symbol(ObsParserSym.INTER, start, null);
		case ';': return symbol(ObsParserSym.COLLECT, start, null);
		case '+': return symbol(ObsParserSym.MERGE, start, null);
		case '*': return symbol(ObsParserSym.RECURS, start, null);
		case '(': return symbol(ObsParserSym.LPAREN, start, null);
		case ')': return symbol(ObsParserSym.RPAREN, start, null);
		case ',': return symbol(ObsParserSym.COMMA, start, null);
		case '/': return symbol(ObsParserSym.SLASH, start, null);
		case '=': return symbol(ObsParserSym.EQUAL, start, null);
		case '[': return symbol(ObsParserSym.LBRA, start, null);
		case ']': return symbol(ObsParserSym.RBRA, start, null);
		case '\'':
			if (pos < text.length() && text.charAt(pos) == '\'') {
				pos++;
				return symbol(ObsParserSym.EMPTY_STRING, start, "");
			}
			openQuote = c;
			return symbol(ObsParserSym.QUOTE, start, null);
		case '"':
			// an empty literal: the closing quote follows at once
			closeNext = pos < text.length() && text.charAt(pos) == '"';
			openQuote = c;
			return symbol(ObsParserSym.LITERAL, start, null);
		case ':':
			if (pos < text.length() && text.charAt(pos) == ':') {
				pos++;
				return symbol(ObsParserSym.CAST, start, null);
			}
			break;
		case '-':
			if (pos < text.length() && Character.isLetter(text.charAt(pos))) {
				return symbol(ObsParserSym.MODIFIER, start, word(start));
			}
			break;
		default:
			if (Character.isJavaIdentifierStart(c)) {
				String name = word(start);
				Integer keyword = (Integer) keywords.get(name);
				return symbol(keyword == null ? ObsParserSym.ID : keyword.intValue(), start, name);
			}
		}
		XOLexerException e = new XOLexerException("Unknown character");
		e.setText(text);
		e.setLine(line);
		e.setStartIndex(start);
		e.setEndIndex(start);
		XOHandler.record(e);
		return scan();
	}

	/** The text up to the quote that opened it, then that quote; the end of the text ends it too. */
	private Symbol quoted() {
		int start = pos;
		char quote = openQuote;
		if (closeNext || (pos < text.length() && text.charAt(pos) == quote)) {
			int type = quote == '"' ? ObsParserSym.LITERAL : ObsParserSym.QUOTE;
			pos++;
			openQuote = 0;
			closeNext = false;
			return symbol(type, start, null);
		}
		int end = text.indexOf(quote, pos);
		if (end == -1) {
			end = text.length();
			openQuote = 0;
		}
		String value = text.substring(pos, end);
		for (int i = pos; i < end; i++) {
			if (text.charAt(i) == '\n') {
				line++;
			}
		}
		pos = end;
		int type = quote == '"' ? ObsParserSym.LITERAL_TEXT : ObsParserSym.STRING_TEXT;
		return symbol(type, start, value);
	}

	private String word(int start) {
		while (pos < text.length() && Character.isJavaIdentifierPart(text.charAt(pos))) {
			pos++;
		}
		return text.substring(start, pos);
	}

	private Symbol symbol(int type, int start, Object value) {
		return new Symbol(type, line, start, value);
	}
}
