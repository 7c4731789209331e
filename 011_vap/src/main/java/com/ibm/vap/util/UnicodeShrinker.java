package com.ibm.vap.util;

/**
 * Converts between chars and a variable-length byte encoding in which each
 * char is stored as 7-bit groups, lowest group first, with the high bit set
 * on every byte that is followed by another byte of the same char.
 */
public class UnicodeShrinker
{
	/**
	 * Encoded buffer; a char takes 1 to 3 bytes, e.g. 0x41 is one byte 0x41 and 0xE9 is bytes
	 * 0xE9, 0x01.
	 */
	private byte[] bytes;
	private char[] chars;
	private int nextByteIndex;
	private int nextCharIndex;
	/**
	 * Byte and char counts handled by the most recent convert call only; each call resets them.
	 */
	private int lastByteIncrement;
	private int lastCharIncrement;

	private static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	public UnicodeShrinker()
	{
		super();
	}

	public UnicodeShrinker(byte[] bytes, char[] chars)
	{
		super();

		this.bytes = bytes;
		this.chars = chars;
	}
	/**
	 * Decodes chars from the bytes, consuming at most the given number of bytes.
	 * @param limit int
	 */
	public void convertBytes(int limit) throws IndexOutOfBoundsException
	{
		lastByteIncrement = 0;
		lastCharIncrement = 0;
		while ( limit > 0 )
		{
			// Bytes read so far for the current char; indexes advance only once the whole char is
			// decoded.
			int lastOffset = 0;
			char x = 0;
			int shift = 0;
			do
			{
				byte b = bytes[nextByteIndex + lastOffset++];
				char y = (char)(b & 0x7F);
				// The sum is truncated to a char, so bits beyond 16 are dropped.
				x += y << shift;
				limit--;
				if ( limit < 0 )
				{
					// A char whose bytes run past the limit is not stored and the indexes stay on
					// its first byte, so a later call decodes it whole.
					return;
				}
				if ( (b & 0x80) == 0 )
				{
					break;
				}
				shift += 7;
			}
			while ( true );
			chars[nextCharIndex] = x;
			lastCharIncrement++;
			nextCharIndex++;
			lastByteIncrement += lastOffset;
			nextByteIndex += lastOffset;
		}
	}
	/**
	 * Encodes the given number of chars into the bytes.
	 * @param limit int
	 */
	public void convertChars(int limit) throws IndexOutOfBoundsException
	{
		lastByteIncrement = 0;
		lastCharIncrement = 0;
		while ( limit-- > 0 )
		{
			int lastOffset = 0;
			char x;
			// Low 7 bits are written first; the last byte of each char is below 0x80.
			for ( x = chars[nextCharIndex]; x >= 0x80; x >>= 7 )
			{
				bytes[nextByteIndex + lastOffset++] = (byte)((x & 0x7F) | 0x80);
			}
			bytes[nextByteIndex + lastOffset++] = (byte)x;
			lastByteIncrement += lastOffset;
			nextByteIndex += lastOffset;
			lastCharIncrement++;
			nextCharIndex++;
		}
	}

	public byte[] getBytes()
	{
		return bytes;
	}

	public char[] getChars()
	{
		return chars;
	}

	public int getMaxBytesPerChar()
	{
		// 16 bits in 7-bit groups need at most 3 bytes.
		return 3;
	}

	public int getNextByteIndex()
	{
		return nextByteIndex;
	}

	public int getNextCharIndex()
	{
		return nextCharIndex;
	}

	public int lastByteIncrement()
	{
		return lastByteIncrement;
	}

	public int lastCharIncrement()
	{
		return lastCharIncrement;
	}

	public void setBytes(byte[] newBytes)
	{
		bytes = newBytes;
	}

	public void setChars(char[] newChars)
	{
		chars = newChars;
	}

	public void setNextByteIndex(int newNextByteIndex)
	{
		nextByteIndex = newNextByteIndex;
	}

	public void setNextCharIndex(int newNextCharIndex)
	{
		nextCharIndex = newNextCharIndex;
	}
}
