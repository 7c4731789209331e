/*
 * Orders and compares characters and strings by the weights in a 256-entry lookup table rather
 * than by their raw char codes. Each static comparison method maps every char through the table
 * and compares the weights position by position; when one input is a prefix of the other, the
 * shorter one comes first. An instance serves as the Compare callback for sun.misc.Sort: quicksort
 * hands the array and this object to a lazily created Sort, which calls doCompare for each pair.
 * The Sort instance and its creation flag are static, so every instance shares them.
 */
package com.ibm.pdp.pacbase.segment;

import sun.misc.Compare;
import sun.misc.Sort;

/**
 * This class sorts the items following the EBCDIC order
 */
public final class EBCDICCompare implements Compare {

	/**
	 * Shared by all instances; quicksort sets it once it has created sortElement, and the
	 * constructor clears it.
	 */
	private static boolean sortElementCreated;

	/**
	 * Clearing the static flag makes the next quicksort call, on any instance, build a new Sort
	 * object.
	 */
	public EBCDICCompare() {
		sortElementCreated = false;
	}

	/**
	 * Indexed by char code, so every char passed to the methods below must be below 256 or the
	 * lookup throws ArrayIndexOutOfBoundsException.
	 */
	private static char ebcdicTable[] = new char[256];

	/**
	 * Created by the first quicksort call after the flag is cleared and reused while the flag
	 * stays set.
	 */
	private static Sort sortElement;

	static {
		// Indexes 0x01 to 0xFF are each assigned below; index 0 is never assigned and keeps the
		// default weight 0.
		ebcdicTable[0x01] = 0x01;
		ebcdicTable[0x02] = 0x02;
		ebcdicTable[0x03] = 0x03;
		ebcdicTable[0x04] = 0x04;
		ebcdicTable[0x05] = 0x05;
		ebcdicTable[0x06] = 0x06;
		ebcdicTable[0x07] = 0x07;
		ebcdicTable[0x08] = 0x08;
		ebcdicTable[0x09] = 0x09;
		ebcdicTable[0x0A] = 0x0A;
		ebcdicTable[0x0B] = 0x0B;
		ebcdicTable[0x0C] = 0x0C;
		ebcdicTable[0x0D] = 0x0D;
		ebcdicTable[0x0E] = 0x0E;
		ebcdicTable[0x0F] = 0x0F;
		ebcdicTable[0x10] = 0x10;
		ebcdicTable[0x11] = 0x11;
		ebcdicTable[0x12] = 0x12;
		ebcdicTable[0x13] = 0x13;
		ebcdicTable[0x14] = 0x14;
		ebcdicTable[0x15] = 0x15;
		ebcdicTable[0x16] = 0x16;
		ebcdicTable[0x17] = 0x17;
		ebcdicTable[0x18] = 0x18;
		ebcdicTable[0x19] = 0x19;
		ebcdicTable[0x1A] = 0x1A;
		ebcdicTable[0x1B] = 0x1B;
		ebcdicTable[0x1C] = 0x1C;
		ebcdicTable[0x1D] = 0x1D;
		ebcdicTable[0x1E] = 0x1E;
		ebcdicTable[0x1F] = 0x1F;
		ebcdicTable[0x20] = 0x40;
		ebcdicTable[0x21] = 0x5A;
		ebcdicTable[0x22] = 0x7F;
		ebcdicTable[0x23] = 0x7B;
		ebcdicTable[0x24] = 0x5B;
		ebcdicTable[0x25] = 0x6C;
		ebcdicTable[0x26] = 0x50;
		ebcdicTable[0x27] = 0x7D;
		ebcdicTable[0x28] = 0x4D;
		ebcdicTable[0x29] = 0x5D;
		ebcdicTable[0x2A] = 0x5C;
		ebcdicTable[0x2B] = 0x4E;
		ebcdicTable[0x2C] = 0x6B;
		ebcdicTable[0x2D] = 0x60;
		ebcdicTable[0x2E] = 0x4B;
		ebcdicTable[0x2F] = 0x61;
		ebcdicTable[0x30] = 0xF0;
		ebcdicTable[0x31] = 0xF1;
		ebcdicTable[0x32] = 0xF2;
		ebcdicTable[0x33] = 0xF3;
		ebcdicTable[0x34] = 0xF4;
		ebcdicTable[0x35] = 0xF5;
		ebcdicTable[0x36] = 0xF6;
		ebcdicTable[0x37] = 0xF7;
		ebcdicTable[0x38] = 0xF8;
		ebcdicTable[0x39] = 0xF9;
		ebcdicTable[0x3A] = 0x7A;
		ebcdicTable[0x3B] = 0x5E;
		ebcdicTable[0x3C] = 0x4C;
		ebcdicTable[0x3D] = 0x7E;
		ebcdicTable[0x3E] = 0x6E;
		ebcdicTable[0x3F] = 0x6F;
		ebcdicTable[0x40] = 0x7C;
		ebcdicTable[0x41] = 0xC1;
		ebcdicTable[0x42] = 0xC2;
		ebcdicTable[0x43] = 0xC3;
		ebcdicTable[0x44] = 0xC4;
		ebcdicTable[0x45] = 0xC5;
		ebcdicTable[0x46] = 0xC6;
		ebcdicTable[0x47] = 0xC7;
		ebcdicTable[0x48] = 0xC8;
		ebcdicTable[0x49] = 0xC9;
		ebcdicTable[0x4A] = 0xD1;
		ebcdicTable[0x4B] = 0xD2;
		ebcdicTable[0x4C] = 0xD3;
		ebcdicTable[0x4D] = 0xD4;
		ebcdicTable[0x4E] = 0xD5;
		ebcdicTable[0x4F] = 0xD6;
		ebcdicTable[0x50] = 0xD7;
		ebcdicTable[0x51] = 0xD8;
		ebcdicTable[0x52] = 0xD9;
		ebcdicTable[0x53] = 0xE2;
		ebcdicTable[0x54] = 0xE3;
		ebcdicTable[0x55] = 0xE4;
		ebcdicTable[0x56] = 0xE5;
		ebcdicTable[0x57] = 0xE6;
		ebcdicTable[0x58] = 0xE7;
		ebcdicTable[0x59] = 0xE8;
		ebcdicTable[0x5A] = 0xE9;
		ebcdicTable[0x5B] = 0x5B;
		ebcdicTable[0x5C] = 0x5C;
		ebcdicTable[0x5D] = 0x5D;
		ebcdicTable[0x5E] = 0x5E;
		ebcdicTable[0x5F] = 0x6D;
		ebcdicTable[0x60] = 0xB9;
		ebcdicTable[0x61] = 0x81;
		ebcdicTable[0x62] = 0x82;
		ebcdicTable[0x63] = 0x83;
		ebcdicTable[0x64] = 0x84;
		ebcdicTable[0x65] = 0x85;
		ebcdicTable[0x66] = 0x86;
		ebcdicTable[0x67] = 0x87;
		ebcdicTable[0x68] = 0x88;
		ebcdicTable[0x69] = 0x89;
		ebcdicTable[0x6A] = 0x91;
		ebcdicTable[0x6B] = 0x92;
		ebcdicTable[0x6C] = 0x93;
		ebcdicTable[0x6D] = 0x94;
		ebcdicTable[0x6E] = 0x95;
		ebcdicTable[0x6F] = 0x96;
		ebcdicTable[0x70] = 0x97;
		ebcdicTable[0x71] = 0x98;
		ebcdicTable[0x72] = 0x99;
		ebcdicTable[0x73] = 0xA2;
		ebcdicTable[0x74] = 0xA3;
		ebcdicTable[0x75] = 0xA4;
		ebcdicTable[0x76] = 0xA5;
		ebcdicTable[0x77] = 0xA6;
		ebcdicTable[0x78] = 0xA7;
		ebcdicTable[0x79] = 0xA8;
		ebcdicTable[0x7A] = 0xA9;
		ebcdicTable[0x7B] = 0x7B;
		ebcdicTable[0x7C] = 0x4F;
		ebcdicTable[0x7D] = 0x7D;
		ebcdicTable[0x7E] = 0x7E;
		ebcdicTable[0x7F] = 0x7F;
		ebcdicTable[0x80] = 0x80;
		ebcdicTable[0x81] = 0x81;
		ebcdicTable[0x82] = 0x82;
		ebcdicTable[0x83] = 0x83;
		ebcdicTable[0x84] = 0x84;
		ebcdicTable[0x85] = 0x85;
		ebcdicTable[0x86] = 0x86;
		ebcdicTable[0x87] = 0x87;
		ebcdicTable[0x88] = 0x88;
		ebcdicTable[0x89] = 0x89;
		ebcdicTable[0x8A] = 0x8A;
		ebcdicTable[0x8B] = 0x8B;
		ebcdicTable[0x8C] = 0x8C;
		ebcdicTable[0x8D] = 0x8D;
		ebcdicTable[0x8E] = 0x8E;
		ebcdicTable[0x8F] = 0x8F;
		ebcdicTable[0x90] = 0x90;
		ebcdicTable[0x91] = 0x91;
		ebcdicTable[0x92] = 0x92;
		ebcdicTable[0x93] = 0x93;
		ebcdicTable[0x94] = 0x94;
		ebcdicTable[0x95] = 0x95;
		ebcdicTable[0x96] = 0x96;
		ebcdicTable[0x97] = 0x97;
		ebcdicTable[0x98] = 0x98;
		ebcdicTable[0x99] = 0x99;
		ebcdicTable[0x9A] = 0x9A;
		ebcdicTable[0x9B] = 0x9B;
		ebcdicTable[0x9C] = 0x9C;
		ebcdicTable[0x9D] = 0x9D;
		ebcdicTable[0x9E] = 0x9E;
		ebcdicTable[0x9F] = 0x9F;
		ebcdicTable[0xA0] = 0xA0;
		ebcdicTable[0xA1] = 0xA1;
		ebcdicTable[0xA2] = 0xA2;
		ebcdicTable[0xA3] = 0x23;
		ebcdicTable[0xA4] = 0xA4;
		ebcdicTable[0xA5] = 0xA5;
		ebcdicTable[0xA6] = 0xA6;
		ebcdicTable[0xA7] = 0xA7;
		ebcdicTable[0xA8] = 0xA8;
		ebcdicTable[0xA9] = 0xA9;
		ebcdicTable[0xAA] = 0xAA;
		ebcdicTable[0xAB] = 0xAB;
		ebcdicTable[0xAC] = 0xAC;
		ebcdicTable[0xAD] = 0xAD;
		ebcdicTable[0xAE] = 0xAE;
		ebcdicTable[0xAF] = 0xAF;
		ebcdicTable[0xB0] = 0xB0;
		ebcdicTable[0xB1] = 0xB1;
		ebcdicTable[0xB2] = 0xB2;
		ebcdicTable[0xB3] = 0xB3;
		ebcdicTable[0xB4] = 0xB4;
		ebcdicTable[0xB5] = 0xB5;
		ebcdicTable[0xB6] = 0xB6;
		ebcdicTable[0xB7] = 0xB7;
		ebcdicTable[0xB8] = 0xB8;
		ebcdicTable[0xB9] = 0xB9;
		ebcdicTable[0xBA] = 0xBA;
		ebcdicTable[0xBB] = 0xBB;
		ebcdicTable[0xBC] = 0xBC;
		ebcdicTable[0xBD] = 0xBD;
		ebcdicTable[0xBE] = 0xBE;
		ebcdicTable[0xBF] = 0xBF;
		ebcdicTable[0xC0] = 0xC0;
		ebcdicTable[0xC1] = 0xC1;
		ebcdicTable[0xC2] = 0xC2;
		ebcdicTable[0xC3] = 0xC3;
		ebcdicTable[0xC4] = 0xC4;
		ebcdicTable[0xC5] = 0xC5;
		ebcdicTable[0xC6] = 0xC6;
		ebcdicTable[0xC7] = 0xC7;
		ebcdicTable[0xC8] = 0xC8;
		ebcdicTable[0xC9] = 0xC9;
		ebcdicTable[0xCA] = 0xCA;
		ebcdicTable[0xCB] = 0xCB;
		ebcdicTable[0xCC] = 0xCC;
		ebcdicTable[0xCD] = 0xCD;
		ebcdicTable[0xCE] = 0xCE;
		ebcdicTable[0xCF] = 0xCF;
		ebcdicTable[0xD0] = 0xD0;
		ebcdicTable[0xD1] = 0xD1;
		ebcdicTable[0xD2] = 0xD2;
		ebcdicTable[0xD3] = 0xD3;
		ebcdicTable[0xD4] = 0xD4;
		ebcdicTable[0xD5] = 0xD5;
		ebcdicTable[0xD6] = 0xD6;
		ebcdicTable[0xD7] = 0xD7;
		ebcdicTable[0xD8] = 0xD8;
		ebcdicTable[0xD9] = 0xD9;
		ebcdicTable[0xDA] = 0xDA;
		ebcdicTable[0xDB] = 0xDB;
		ebcdicTable[0xDC] = 0xDC;
		ebcdicTable[0xDD] = 0xDD;
		ebcdicTable[0xDE] = 0xDE;
		ebcdicTable[0xDF] = 0xDF;
		ebcdicTable[0xE0] = 0xE0;
		ebcdicTable[0xE1] = 0xE1;
		ebcdicTable[0xE2] = 0xE2;
		ebcdicTable[0xE3] = 0xE3;
		ebcdicTable[0xE4] = 0xE4;
		ebcdicTable[0xE5] = 0xE5;
		ebcdicTable[0xE6] = 0xE6;
		ebcdicTable[0xE7] = 0xE7;
		ebcdicTable[0xE8] = 0xE8;
		ebcdicTable[0xE9] = 0xE9;
		ebcdicTable[0xEA] = 0xEA;
		ebcdicTable[0xEB] = 0xEB;
		ebcdicTable[0xEC] = 0xEC;
		ebcdicTable[0xED] = 0xED;
		ebcdicTable[0xEE] = 0xEE;
		ebcdicTable[0xEF] = 0xEF;
		ebcdicTable[0xF0] = 0xF0;
		ebcdicTable[0xF1] = 0xF1;
		ebcdicTable[0xF2] = 0xF2;
		ebcdicTable[0xF3] = 0xF3;
		ebcdicTable[0xF4] = 0xF4;
		ebcdicTable[0xF5] = 0xF5;
		ebcdicTable[0xF6] = 0xF6;
		ebcdicTable[0xF7] = 0xF7;
		ebcdicTable[0xF8] = 0xF8;
		ebcdicTable[0xF9] = 0xF9;
		ebcdicTable[0xFA] = 0xFA;
		ebcdicTable[0xFB] = 0xFB;
		ebcdicTable[0xFC] = 0xFC;
		ebcdicTable[0xFD] = 0xFD;
		ebcdicTable[0xFE] = 0xFE;
		ebcdicTable[0xFF] = 0xFF;
	}

	// compare 2 arrays char by char (ebcdic sensitive)
	public static int characterArrayCompare(Character a[], Character b[]) {
		// Both arrays and all their elements must be non-null, since each element is unboxed with
		// charValue(). Example: weights for {'A','B'} against {'A'} match on the first element,
		// the loop ends, and the result is 2 - 1 = 1.
		int alen = a.length;
		int blen = b.length;
		int n = Math.min(alen, blen);
		int i = 0;
		int j = 0;
		char c1, c2;

		while (n-- != 0) {
			c1 = ebcdicTable[a[i++].charValue()];
			c2 = ebcdicTable[b[j++].charValue()];
			if (c1 != c2)
				return c1 - c2;
		}
		// Reached only when the shared prefix matches, so the length difference decides the order
		// and equal lengths give 0.
		return alen - blen;
	}
	
    // compare 2 chars (ebcdic sensitive)
    public static int characterCompare(Character c1, Character c2) {
        // The result is the difference of the two table weights, not of the raw char codes.
        return ebcdicTable[c1.charValue()] - ebcdicTable[c2.charValue()];
    }

	// compare 2 arrays char by char (ebcdic sensitive)
	public static int charArrayCompare(char a[], char b[]) {
		int alen = a.length;
		int blen = b.length;
		int n = Math.min(alen, blen);
		int i = 0;
		int j = 0;
		char c1, c2;

		while (n-- != 0) {
			c1 = ebcdicTable[a[i++]];
			c2 = ebcdicTable[b[j++]];
			if (c1 != c2)
				return c1 - c2;
		}
		return alen - blen;
	}
	
	public static int charCompare(char c1, char c2) {
			// Example: 'a' (0x61) maps to 0x81 and 'A' (0x41) maps to 0xC1, so
			// charCompare('a','A') is 0x81 - 0xC1 = -64 and 'a' sorts first.
			return ebcdicTable[c1] - ebcdicTable[c2];
	}

	/**
	 * Both arguments must be Strings, both StringBuffers or both Character arrays; String and
	 * StringBuffer are converted to char arrays and share the loop below.
	 */
	public int doCompare(Object o1, Object o2) {
		char[] a = new char[0];
		char[] b = new char[0];
		if (o1 instanceof String && o2 instanceof String) {
			a = ((String) o1).toCharArray();
			b = ((String) o2).toCharArray();
		}
		else if (o1 instanceof StringBuffer && o2 instanceof StringBuffer) {
			a = ((StringBuffer) o1).toString().toCharArray();
			b = ((StringBuffer) o2).toString().toCharArray();
		}
		else if (o1 instanceof Character[] && o2 instanceof Character[]) {
			// Character arrays return straight away, because they cannot be copied into the
			// primitive arrays used by the shared loop.
			return characterArrayCompare((Character[]) o1, (Character[]) o2);
		}
		else
			System.out.println("Method in " + this.getClass() + " not implemented for arguments of types " + o1.getClass() + " and " + o2.getClass() + ".");
		// When the argument types do not match one of the pairs above, a and b are still empty, so
		// the loop never runs and the result is 0, which makes the two objects compare as equal.
		int alen = a.length;
		int blen = b.length;
		int n = Math.min(alen, blen);
		int i = 0;
		int j = 0;
		char c1, c2;

		while (n-- != 0) {
			c1 = ebcdicTable[a[i++]];
			c2 = ebcdicTable[b[j++]];
			if (c1 != c2)
				return c1 - c2;
		}
		return alen - blen;

	}
	
	/**
	 * The array is sorted in place by Sort, using doCompare on this object for the ordering.
	 */
	public void quicksort (Object[] arrayToSort)
	{
		// The static sortElement is created only when the shared flag is clear, so constructing
		// any instance forces a fresh Sort here.
		if (!sortElementCreated) {
			sortElement = new Sort();
			sortElementCreated = true;
		}
		sortElement.quicksort(arrayToSort, this);
	}
	
	public static int stringCompare(String s,String r) {
		   // Same comparison as doCompare gives for two Strings, without the type checks.
		   char[] a = s.toCharArray();
		   char[] b = r.toCharArray();
			int alen = a.length;
			int blen = b.length;
			int n = Math.min(alen, blen);
			int i = 0;
			int j = 0;
			char c1, c2;

			while (n-- != 0) {
				c1 = ebcdicTable[a[i++]];
				c2 = ebcdicTable[b[j++]];
				if (c1 != c2)
					return c1 - c2;
			}
			return alen - blen;
		  }
	
	public static int upperCasedStringCompare(String s,String r) {
		// Both strings are upper-cased with the default locale before comparison, so strings that
		// differ only in letter case compare as 0.
		return charArrayCompare(s.toUpperCase().toCharArray(),r.toUpperCase().toCharArray());
	}
};
