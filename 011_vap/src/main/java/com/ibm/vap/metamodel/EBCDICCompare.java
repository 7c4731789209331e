package com.ibm.vap.metamodel;

import sun.misc.Compare;
import sun.misc.Sort;

/**
 * <p>Sorting services.</p>
 */
public final class EBCDICCompare implements Compare {

  private static Sort sortElement;
  private static boolean sortElementCreated;
  /**
   * Sort weight per character, indexed by the char value itself. Every compared char must
   * therefore be below 256, or the lookup throws ArrayIndexOutOfBoundsException. Index 0 is never
   * assigned, so it keeps the default weight 0.
   */
  private static char[] ebcdicTable = new char[256];
  private static final String copyright =
      "Licensed Materials - Property of Acme Systems" +
      "\n5655-F37\n(C) Copyright Acme Systems 1983, 2009. All Rights Reserved.\nUS Government Users " +
      "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +
      "\nSchedule Contract with Acme Systems.";

  static {
    // The table is filled once at class load and shared by every method and instance. Changing any
    // entry changes the order produced by every comparison and by quicksort.
    ebcdicTable[1] = 1;
    ebcdicTable[2] = 2;
    ebcdicTable[3] = 3;
    ebcdicTable[4] = 4;
    ebcdicTable[5] = 5;
    ebcdicTable[6] = 6;
    ebcdicTable[7] = 7;
    ebcdicTable[8] = 8;
    ebcdicTable[9] = 9;
    ebcdicTable[10] = 10;
    ebcdicTable[11] = 11;
    ebcdicTable[12] = 12;
    ebcdicTable[13] = 13;
    ebcdicTable[14] = 14;
    ebcdicTable[15] = 15;
    ebcdicTable[16] = 16;
    ebcdicTable[17] = 17;
    ebcdicTable[18] = 18;
    ebcdicTable[19] = 19;
    ebcdicTable[20] = 20;
    ebcdicTable[21] = 21;
    ebcdicTable[22] = 22;
    ebcdicTable[23] = 23;
    ebcdicTable[24] = 24;
    ebcdicTable[25] = 25;
    ebcdicTable[26] = 26;
    ebcdicTable[27] = 27;
    ebcdicTable[28] = 28;
    ebcdicTable[29] = 29;
    ebcdicTable[30] = 30;
    ebcdicTable[31] = 31;
    ebcdicTable[32] = 64;
    ebcdicTable[33] = 90;
    ebcdicTable[34] = 127;
    ebcdicTable[35] = 123;
    ebcdicTable[36] = 91;
    ebcdicTable[37] = 108;
    ebcdicTable[38] = 80;
    ebcdicTable[39] = 125;
    ebcdicTable[40] = 77;
    ebcdicTable[41] = 93;
    ebcdicTable[42] = 92;
    ebcdicTable[43] = 78;
    ebcdicTable[44] = 107;
    ebcdicTable[45] = 96;
    ebcdicTable[46] = 75;
    ebcdicTable[47] = 97;
    ebcdicTable[48] = 240;
    ebcdicTable[49] = 241;
    ebcdicTable[50] = 242;
    ebcdicTable[51] = 243;
    ebcdicTable[52] = 244;
    ebcdicTable[53] = 245;
    ebcdicTable[54] = 246;
    ebcdicTable[55] = 247;
    ebcdicTable[56] = 248;
    ebcdicTable[57] = 249;
    ebcdicTable[58] = 122;
    ebcdicTable[59] = 94;
    ebcdicTable[60] = 76;
    ebcdicTable[61] = 126;
    ebcdicTable[62] = 110;
    ebcdicTable[63] = 111;
    ebcdicTable[64] = 124;
    ebcdicTable[65] = 193;
    ebcdicTable[66] = 194;
    ebcdicTable[67] = 195;
    ebcdicTable[68] = 196;
    ebcdicTable[69] = 197;
    ebcdicTable[70] = 198;
    ebcdicTable[71] = 199;
    ebcdicTable[72] = 200;
    ebcdicTable[73] = 201;
    ebcdicTable[74] = 209;
    ebcdicTable[75] = 210;
    ebcdicTable[76] = 211;
    ebcdicTable[77] = 212;
    ebcdicTable[78] = 213;
    ebcdicTable[79] = 214;
    ebcdicTable[80] = 215;
    ebcdicTable[81] = 216;
    ebcdicTable[82] = 217;
    ebcdicTable[83] = 226;
    ebcdicTable[84] = 227;
    ebcdicTable[85] = 228;
    ebcdicTable[86] = 229;
    ebcdicTable[87] = 230;
    ebcdicTable[88] = 231;
    ebcdicTable[89] = 232;
    ebcdicTable[90] = 233;
    ebcdicTable[91] = 91;
    ebcdicTable[92] = 92;
    ebcdicTable[93] = 93;
    ebcdicTable[94] = 94;
    ebcdicTable[95] = 109;
    ebcdicTable[96] = 185;
    ebcdicTable[97] = 129;
    ebcdicTable[98] = 130;
    ebcdicTable[99] = 131;
    ebcdicTable[100] = 132;
    ebcdicTable[101] = 133;
    ebcdicTable[102] = 134;
    ebcdicTable[103] = 135;
    ebcdicTable[104] = 136;
    ebcdicTable[105] = 137;
    ebcdicTable[106] = 145;
    ebcdicTable[107] = 146;
    ebcdicTable[108] = 147;
    ebcdicTable[109] = 148;
    ebcdicTable[110] = 149;
    ebcdicTable[111] = 150;
    ebcdicTable[112] = 151;
    ebcdicTable[113] = 152;
    ebcdicTable[114] = 153;
    ebcdicTable[115] = 162;
    ebcdicTable[116] = 163;
    ebcdicTable[117] = 164;
    ebcdicTable[118] = 165;
    ebcdicTable[119] = 166;
    ebcdicTable[120] = 167;
    ebcdicTable[121] = 168;
    ebcdicTable[122] = 169;
    ebcdicTable[123] = 123;
    ebcdicTable[124] = 79;
    ebcdicTable[125] = 125;
    ebcdicTable[126] = 126;
    ebcdicTable[127] = 127;
    ebcdicTable[128] = 128;
    ebcdicTable[129] = 129;
    ebcdicTable[130] = 130;
    ebcdicTable[131] = 131;
    ebcdicTable[132] = 132;
    ebcdicTable[133] = 133;
    ebcdicTable[134] = 134;
    ebcdicTable[135] = 135;
    ebcdicTable[136] = 136;
    ebcdicTable[137] = 137;
    ebcdicTable[138] = 138;
    ebcdicTable[139] = 139;
    ebcdicTable[140] = 140;
    ebcdicTable[141] = 141;
    ebcdicTable[142] = 142;
    ebcdicTable[143] = 143;
    ebcdicTable[144] = 144;
    ebcdicTable[145] = 145;
    ebcdicTable[146] = 146;
    ebcdicTable[147] = 147;
    ebcdicTable[148] = 148;
    ebcdicTable[149] = 149;
    ebcdicTable[150] = 150;
    ebcdicTable[151] = 151;
    ebcdicTable[152] = 152;
    ebcdicTable[153] = 153;
    ebcdicTable[154] = 154;
    ebcdicTable[155] = 155;
    ebcdicTable[156] = 156;
    ebcdicTable[157] = 157;
    ebcdicTable[158] = 158;
    ebcdicTable[159] = 159;
    ebcdicTable[160] = 160;
    ebcdicTable[161] = 161;
    ebcdicTable[162] = 162;
    ebcdicTable[163] = 35;
    ebcdicTable[164] = 164;
    ebcdicTable[165] = 165;
    ebcdicTable[166] = 166;
    ebcdicTable[167] = 167;
    ebcdicTable[168] = 168;
    ebcdicTable[169] = 169;
    ebcdicTable[170] = 170;
    ebcdicTable[171] = 171;
    ebcdicTable[172] = 172;
    ebcdicTable[173] = 173;
    ebcdicTable[174] = 174;
    ebcdicTable[175] = 175;
    ebcdicTable[176] = 176;
    ebcdicTable[177] = 177;
    ebcdicTable[178] = 178;
    ebcdicTable[179] = 179;
    ebcdicTable[180] = 180;
    ebcdicTable[181] = 181;
    ebcdicTable[182] = 182;
    ebcdicTable[183] = 183;
    ebcdicTable[184] = 184;
    ebcdicTable[185] = 185;
    ebcdicTable[186] = 186;
    ebcdicTable[187] = 187;
    ebcdicTable[188] = 188;
    ebcdicTable[189] = 189;
    ebcdicTable[190] = 190;
    ebcdicTable[191] = 191;
    ebcdicTable[192] = 192;
    ebcdicTable[193] = 193;
    ebcdicTable[194] = 194;
    ebcdicTable[195] = 195;
    ebcdicTable[196] = 196;
    ebcdicTable[197] = 197;
    ebcdicTable[198] = 198;
    ebcdicTable[199] = 199;
    ebcdicTable[200] = 200;
    ebcdicTable[201] = 201;
    ebcdicTable[202] = 202;
    ebcdicTable[203] = 203;
    ebcdicTable[204] = 204;
    ebcdicTable[205] = 205;
    ebcdicTable[206] = 206;
    ebcdicTable[207] = 207;
    ebcdicTable[208] = 208;
    ebcdicTable[209] = 209;
    ebcdicTable[210] = 210;
    ebcdicTable[211] = 211;
    ebcdicTable[212] = 212;
    ebcdicTable[213] = 213;
    ebcdicTable[214] = 214;
    ebcdicTable[215] = 215;
    ebcdicTable[216] = 216;
    ebcdicTable[217] = 217;
    ebcdicTable[218] = 218;
    ebcdicTable[219] = 219;
    ebcdicTable[220] = 220;
    ebcdicTable[221] = 221;
    ebcdicTable[222] = 222;
    ebcdicTable[223] = 223;
    ebcdicTable[224] = 224;
    ebcdicTable[225] = 225;
    ebcdicTable[226] = 226;
    ebcdicTable[227] = 227;
    ebcdicTable[228] = 228;
    ebcdicTable[229] = 229;
    ebcdicTable[230] = 230;
    ebcdicTable[231] = 231;
    ebcdicTable[232] = 232;
    ebcdicTable[233] = 233;
    ebcdicTable[234] = 234;
    ebcdicTable[235] = 235;
    ebcdicTable[236] = 236;
    ebcdicTable[237] = 237;
    ebcdicTable[238] = 238;
    ebcdicTable[239] = 239;
    ebcdicTable[240] = 240;
    ebcdicTable[241] = 241;
    ebcdicTable[242] = 242;
    ebcdicTable[243] = 243;
    ebcdicTable[244] = 244;
    ebcdicTable[245] = 245;
    ebcdicTable[246] = 246;
    ebcdicTable[247] = 247;
    ebcdicTable[248] = 248;
    ebcdicTable[249] = 249;
    ebcdicTable[250] = 250;
    ebcdicTable[251] = 251;
    ebcdicTable[252] = 252;
    ebcdicTable[253] = 253;
    ebcdicTable[254] = 254;
    ebcdicTable[255] = 255;
  }

  /**
   * <p>Constructor</p>
   *
   */
  public EBCDICCompare() {
    super();
    sortElementCreated = false;
  }

  /**
   * <p>Compares two Character arrays</p>
   *
   * @param str1 The 1st object to compare
   * @param str2 The 2nd object to compare
   * @return The result of the comparison: the difference between str1 and str2 or 0 if identical.
   */
  public static int characterArrayCompare(Character[] str1, Character[] str2) {

    // Compares by table weight, not by raw char value. An array that matches the other's prefix
    // but is shorter sorts first: lengths 3 and 5 with equal first three weights return 3 - 5 =
    // -2. A null array or null element throws NullPointerException.
    int len1 = str1.length;
    int len2 = str2.length;
    int n = Math.min(len1, len2);
    int i = 0;
    int j = 0;
    char c1;
    char c2;
    do {
      // The count is tested before any read, so indexes never pass the shorter array, and two
      // empty arrays return 0.
      if (n-- == 0) return len1 - len2;
      c1 = ebcdicTable[str1[i++].charValue()];
      c2 = ebcdicTable[str2[j++].charValue()];
    } while (c1 == c2);
    // Both weights lie in 0 to 255, so the difference stays within -255 to 255 and cannot
    // overflow. Only its sign carries meaning.
    return c1 - c2;
  }

  /**
   * <p>Compares two Characters</p>
   *
   * @param car1 The 1st object to compare
   * @param car2 The 2nd object to compare
   * @return The result of the comparison: the difference between car1 and car2 or 0 if identical.
   */
  public static int characterCompare(Character car1, Character car2) {
    // Returns the difference of the weights, not of the chars. A null Character throws
    // NullPointerException.
    return ebcdicTable[car1.charValue()] - ebcdicTable[car2.charValue()];
  }

  /**
   * <p>Compares two char arrays</p>
   *
   * @param str1 The 1st object to compare
   * @param str2 The 2nd object to compare
   * @return The result of the comparison: the difference between str1 and str2 or 0 if identical.
   */
  public static int charArrayCompare(char[] str1, char[] str2) {

    // Same rules as characterArrayCompare: order by weight, and on a common prefix the shorter
    // array comes first.
    int len1 = str1.length;
    int len2 = str2.length;
    int n = Math.min(len1, len2);
    int i = 0;
    int j = 0;
    char c1;
    char c2;
    do {
      if (n-- == 0) return len1 - len2;
      c1 = ebcdicTable[str1[i++]];
      c2 = ebcdicTable[str2[j++]];
    } while (c1 == c2);
    return c1 - c2;
  }

  /**
   * <p>Compares two Characters</p>
   *
   * @param car1 The 1st object to compare
   * @param car2 The 2nd object to compare
   * @return The result of the comparison: the difference between car1 and car2 or 0 if identical.
   */
  public static int charCompare(char car1, char car2) {
    // Both chars must be below 256.
    return ebcdicTable[car1] - ebcdicTable[car2];
  }

  /**
   * Compares its two arguments for order. Returns a negative integer, zero, or a positive integer
   * as the first argument is less than, equal to, or greater than the second.
   *
   * @param o1 Objet to compare
   * @param o2 Object to compare with
   * @return a negative integer, zero, or a positive integer as the first argument is less than,
   *         equal to, or greater than the second.
   */
  public int doCompare(Object o1, Object o2) {
    char[] str1;
    char[] str2;

    // Both arguments must be the same kind, so a String paired with a StringBuffer falls through
    // to the exception. A null argument fails every test and reaches getClass() in the message, so
    // it throws NullPointerException instead.
    if (o1 instanceof String && o2 instanceof String) {
      str1 = ((String)o1).toCharArray();
      str2 = ((String)o2).toCharArray();
    } else if (o1 instanceof StringBuffer && o2 instanceof StringBuffer) {
      // The buffers are copied through toString, so the loop below works on char arrays taken at
      // this moment.
      str1 = ((StringBuffer)o1).toString().toCharArray();
      str2 = ((StringBuffer)o2).toString().toCharArray();
    } else if (o1 instanceof Character[] && o2 instanceof Character[]) {
      // Character arrays take their own path and skip the loop below.
      return characterArrayCompare((Character[])o1, (Character[])o2);
    } else
    {
      throw new ValidityException( "Method in " + this.getClass() +
          " not implemented for arguments of types " +
          o1.getClass() + " and " + o2.getClass() + ".");
    }

    int len1 = str1.length;
    int len2 = str2.length;
    int n = Math.min(len1, len2);
    int i = 0;
    int j = 0;
    char c1;
    char c2;
    do {
      if (n-- == 0) return len1 - len2;
      c1 = ebcdicTable[str1[i++]];
      c2 = ebcdicTable[str2[j++]];
    } while (c1 == c2);
    return c1 - c2;
  }

  /**
   * <p>Sorts the array in EBCDIC order.</p>
   *
   * @param a the array to be sorted.
   */
  public void quicksort(Object[] a){
    // The ordering comes from doCompare of this instance. The elements must all be Strings, all
    // StringBuffers or all Character arrays; any other pair throws ValidityException during the
    // sort.
    if ( !sortElementCreated )
    {
      sortElement = new Sort();
      sortElementCreated = true;
    }
    Sort.quicksort(a, this);
  }

  /**
   * <p>Compares two Strings</p>
   *
   * @param str1 The 1st object to compare
   * @param str2 The 2nd object to compare
   * @return The result of the comparison: the difference between str1 and str2 or 0 if identical.
   */
  public static int stringCompare(String str1, String str2) {
    // Works on copies of the strings' chars, with the same weight rules and result range as
    // charArrayCompare.
    char[] v1 = str1.toCharArray();
    char[] v2 = str2.toCharArray();
    int len1 = v1.length;
    int len2 = v2.length;
    int n = Math.min(len1, len2);
    int i = 0;
    int j = 0;
    char c1;
    char c2;
    do {
      if (n-- == 0) return len1 - len2;
      c1 = ebcdicTable[v1[i++]];
      c2 = ebcdicTable[v2[j++]];
    } while (c1 == c2);
    return c1 - c2;
  }

  /**
   * <p>Compares two Strings</p>
   *
   * @param str1 The 1st object to compare
   * @param str2 The 2nd object to compare
   * @return The result of the comparison: the difference between the uppercased str1 and str2 or 0 if identical.
   */
  public static int upperCasedStringCompare(String str1, String str2) {
    // toUpperCase() uses the default locale, so results can differ between machines with different
    // locale settings. The uppercased chars must still be below 256.
    return charArrayCompare(str1.toUpperCase().toCharArray(),
        str2.toUpperCase().toCharArray());
  }
}
