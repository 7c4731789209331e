/*
 * Base for writers that build XML text in the protected _buffer, which subclasses must create
 * before calling the helpers. startElement and endElement write opening and closing tags, the
 * closing tag followed by the platform line separator, and addAttribute writes name="value" pairs.
 * Values are written as given, so callers escape them with toXMLString first.
 */
package com.ibm.pdp.explorer.model.tool;

public abstract class PTSerializer {

	public static final String _XML_HEADER =
		"<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
	
	protected StringBuilder _buffer;
	
	/**
	 * The tag is closed at once, so a later addAttribute call writes outside the tag.
	 */
	protected void startElement(String element) {
		_buffer.append(new StringBuilder("<").append(element).append(">").toString());
	}
	
	/**
	 * A null or empty value is skipped, so the attribute is left out entirely rather than written
	 * as an empty string.
	 */
	protected void addAttribute(String attribute, String value) {
		if (value != null && value.length() > 0) {
			_buffer.append(new  StringBuilder(" ").append(attribute).append("=\"").append(value).append("\"").toString());
		}
	}
	
	protected void endElement(String element) {
		_buffer.append(new StringBuilder("</").append(element).append(">").append(cr()).toString());
	}
	
	protected String cr() {
		return System.getProperty("line.separator");
	}
	
	/**
	 * Escapes the five XML special characters; a null string gives an empty result. For example,
	 * a<b&c becomes a&lt;b&amp;c.
	 */
	protected String toXMLString(String string) {
		StringBuilder buffer = new StringBuilder();
		if (string != null) {
			int l = string.length();
			for (int i = 0; i < l; i++) {
				char c = string.charAt(i);
				if (c == '<') {
					buffer.append("&lt;");
				} else
				if (c == '>') {
					buffer.append("&gt;");
				} else
				if (c == '&') {
					buffer.append("&amp;");
				} else
				if (c == '"') {
					buffer.append("&quot;");
				} else
				if (c == '\'') {
					buffer.append("&apos;");
				} else {
					buffer.append(c);
				}
			}
		}
		return buffer.toString();
	}
}
