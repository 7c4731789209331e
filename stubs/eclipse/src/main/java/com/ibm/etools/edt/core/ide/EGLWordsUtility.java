/* Stand-in for the EGL tooling: the reserved words of the EGL language, which cannot name a part or a field. */
package com.ibm.etools.edt.core.ide;

import java.util.Arrays;
import java.util.List;

public class EGLWordsUtility {
	private static final List<String> KEYWORDS = Arrays.asList(
			"absolute", "add", "all", "and", "any", "as", "bigint", "bin", "blob", "boolean", "by",
			"byName", "byPosition", "call", "case", "char", "clob", "close", "const", "continue",
			"converse", "current", "dataItem", "dataTable", "date", "dbchar", "decimal", "delegate",
			"delete", "dictionary", "display", "else", "embed", "end", "enumeration", "escape",
			"execute", "exit", "extends", "externalType", "false", "field", "first", "float", "for",
			"forEach", "form", "formGroup", "forUpdate", "forward", "freeSql", "from", "function",
			"get", "goto", "group", "handler", "hex", "hold", "if", "implements", "import", "in",
			"inOut", "insert", "int", "interface", "interval", "into", "is", "isa", "label",
			"languageBundle", "last", "library", "like", "matches", "mbchar", "money", "move",
			"new", "next", "nil", "no", "not", "null", "num", "number", "numc", "of", "onEvent",
			"onException", "open", "openUI", "or", "otherwise", "out", "package", "pacf", "passing",
			"prepare", "previous", "print", "private", "program", "record", "ref", "relative",
			"replace", "return", "returning", "returns", "scroll", "self", "service", "set",
			"singleRow", "smallfloat", "smallint", "sql", "stack", "start", "static", "string",
			"super", "this", "throw", "time", "timestamp", "to", "transaction", "transfer", "true",
			"try", "type", "unicode", "update", "url", "use", "using", "usingKeys", "when", "where",
			"while", "with", "wrap", "yes");

	public static List<String> getEGLKeyWords() {
		return KEYWORDS;
	}
}
