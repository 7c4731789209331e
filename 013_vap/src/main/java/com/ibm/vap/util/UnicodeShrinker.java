/*
 * Converts between chars and bytes using a variable-length code: each char is split into 7-bit
 * groups, low group first, one group per byte, with the high bit set on every byte but the last.
 * Both directions work on the caller's arrays from cursors that persist across calls, so data can
 * be converted in pieces, and the two increment counters record how far the latest call moved each
 * cursor.
 */
package com.ibm.vap.util;

public class UnicodeShrinker  {

	private final static String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";

	private byte[] bytes;
	
	private char[] chars;
	
	private int nextByteIndex;
	
	private int nextCharIndex;
	
	private int lastByteIncrement;
	
	private int lastCharIncrement;
	
	public UnicodeShrinker() {}

	public UnicodeShrinker(byte[] bytes, char[] chars) {
		this.bytes = bytes;
		this.chars = chars;
	}
	
	public void convertBytes(int nbBytes) throws IndexOutOfBoundsException {
		char c;
		int shift;
		int i;
		
		lastByteIncrement = 0;
		lastCharIncrement = 0;
		
		// If the input runs out inside a char, the return leaves both cursors at that char's
		// start, so a later call given more bytes decodes it whole.
		while (nbBytes > 0) {
			i = 0;
			c = 0;
			shift = 0;
			for (;;) {
				byte b = bytes[nextByteIndex+(i++)];
				c += (char)(b&0x7F)<<shift;
				// a char cut at the end of the input is left unconverted
				if (--nbBytes <= 0 && (b&0x80) != 0)
					return;
				if ((b&0x80) == 0)
					break;
				shift += 7;
			}
			chars[nextCharIndex] = c;
			++lastCharIncrement;
			++nextCharIndex;
			lastByteIncrement += i;
			nextByteIndex += i;
		}
	}

	public void convertChars(int nbChars) throws IndexOutOfBoundsException {
		lastByteIncrement = 0;
		lastCharIncrement = 0;

		while (nbChars-- > 0) {
			char c;
			int i = 0;
			c = chars[nextCharIndex];
			// Example: 300 becomes 0xAC (low seven bits 44 plus the high bit), then 0x02; any char
			// below 128 is a single byte.
			while (c >= 128) {
				bytes[nextByteIndex+(i++)] = (byte)((c&0x7F)|0x80);
				c >>= 7;
			}
			bytes[nextByteIndex+(i++)] = (byte)c;
			lastByteIncrement += i;
			nextByteIndex += i;
			++lastCharIncrement;
			++nextCharIndex;
		}
	}
	
	public byte[] getBytes() {
		return bytes;
	}

	public char[] getChars() {
		return chars;
	}
	
	/** A 16-bit char needs at most three 7-bit groups. */
	public int getMaxBytesPerChar() {
		return 3;
	}
	
	public int getNextByteIndex() {
		return nextByteIndex;
	}

	public int getNextCharIndex() {
		return nextCharIndex;
	}

	public int lastByteIncrement() {
		return lastByteIncrement;
	}

	public int lastCharIncrement() {
		return lastCharIncrement;
	}

	public void setBytes(byte[] bytes) {
		this.bytes = bytes;
	}

	public void setChars(char[] chars) {
		this.chars = chars;
	}

	public void setNextByteIndex(int byteIndex) {
		nextByteIndex = byteIndex;
	}

	public void setNextCharIndex(int charIndex) {
		nextCharIndex = charIndex;
	}
}
