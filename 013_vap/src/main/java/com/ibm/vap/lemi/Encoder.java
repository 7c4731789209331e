/*
 * Writes PCV values into a char buffer at a moving index idx, up to a limit len: strings, string
 * arrays and tables, fixed-width base-36 numbers, booleans and separators. Each writer either
 * checks the room once and then writes freely, or checks every slot and calls overflow() when the
 * limit is hit. Here overflow() throws IndexOutOfBoundsException, while GrowableEncoder overrides
 * it to carry on in another buffer. Strings are escaped with the quote char according to a level
 * that says which separators must be protected. Under a MS932 or SJIS default encoding, each
 * character is stored as its encoded bytes, one byte per slot. The encode methods return the
 * number of slots they wrote.
 */
package com.ibm.vap.lemi;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.Enumeration;

/** Encoder class containing low level methods to encode PCV elements. */

class Encoder implements Serializable
{
   // Separators:
   final char quote;
   /**
    * sep0, sep1 and sep2 are the separators for levels 0 to 2 and also fill separators, which
    * encodeSep and isSeparator index by level; quote escapes them inside strings.
    */
   final char sep0;
   final char sep1;
   final char sep2;
   final char[] separators;
   /**
    * minSep and maxSep bound all separator chars, so encodeAtLevel can rule most characters out
    * with two comparisons before scanning separators.
    */
   final char minSep;
   final char maxSep;

   /** Base 36 digits used for PCV number encoding. */
   private final static char[] digits =
      {'0','1','2','3','4','5','6','7','8','9',
       'A','B','C','D','E','F','G','H','I','J',
       'K','L','M','N','O','P','Q','R','S','T',
       'U','V','W','X','Y','Z'};

   /** Current position in buffer. */
   int idx;

   /** Limit in buffer. */
   int len;

   /** Characters buffer. */
   char[] buf;

   /**
    * The default platform encoding is read once when the class loads; it decides how dbleBuf and
    * dbleLength lay characters out in the buffer.
    */
   private final static String ENCODING = System.getProperty("file.encoding");

    private static final boolean IS_MS932_OR_SJIS_ENCODING = ENCODING.equals("MS932") || ENCODING.equals("SJIS");

    private static final String copyright =
            "Licensed Materials - Property of Example Corp\n"
        + "5655-F37\n"
        + "(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Example Corp.";

   /**
    * The whole buffer is the limit, with quote ';' and separators '&', '.', '/' in level order, so
    * minSep is '&' and maxSep is '/'.
    */
   Encoder(char[] buffer)
   {
      // Default separators:
      separators = new char[]{'&','.','/'};
      quote = ';';
      sep0 = '&';
      sep1 = '.';
      sep2 = '/';
      minSep = '&';
      maxSep = '/';

      buf = buffer;
      len = buffer.length;
   }

   /**
    * Same defaults, but only the first length slots of buffer may be written.
    */
   Encoder(char[] buffer, int length)
   {
      // Default separators:
      separators = new char[]{'&','.','/'};
      quote = ';';
      sep0 = '&';
      sep1 = '.';
      sep2 = '/';
      minSep = '&';
      maxSep = '/';

      buf = buffer;
      len = length;
   }

   /** Constructor taking custom separators */
   Encoder(char[] buffer, int length, char quoteChar, char[] separatorChars)
   {
      quote = quoteChar;
      // separatorChars needs at least three entries; extra entries still count for minSep, maxSep
      // and encodeSep, and the array is copied so later changes by the caller do not reach this
      // encoder.
      sep0 = separatorChars[0];
      sep1 = separatorChars[1];
      sep2 = separatorChars[2];
      minSep = min(separatorChars);
      maxSep = max(separatorChars);
      separators = new char[separatorChars.length];
      for (int i = 0; i < separatorChars.length; i++)
         separators[i] = separatorChars[i];

      buf = buffer;
      len = length;
   }

   void copy(byte[] toBuf, int toIdx, int nb)
   {
      // At most the chars left before len are copied; if nb asks for more, only the remainder is
      // copied, idx stops at len and the rest of toBuf is left untouched.
      if (nb <= len - idx)
         {
            copyChars(buf, idx, toBuf, toIdx, nb);
            idx += nb;
         }
      else
         {
            copyChars(buf, idx, toBuf, toIdx, len - idx);
            idx = len;
         }
   }

   /** Copies n chars of from, starting at fromIdx, into toBuf as bytes. */
   static void copyChars(char[] from, int fromIdx, byte[] toBuf, int toIdx, int n)
   {
      // Each char is narrowed to a byte, keeping its low 8 bits, which gives back the byte values
      // dbleBuf stored as chars.
      for (int i = 0; i < n; i++)
         toBuf[toIdx + i] = (byte)from[fromIdx + i];
   }

   void copy(char[] toBuf, int toIdx, int nb)
   {
      // Same truncation rule as the byte version, but the chars are copied unchanged.
      if (nb <= len - idx)
         {
            System.arraycopy(buf, idx, toBuf, toIdx, nb);
            idx += nb;
         }
      else
         {
            System.arraycopy(buf, idx, toBuf, toIdx, len - idx);
            idx = len;
         }
   }


    /**
     * Writes one character with no bounds check, so the caller must already have reserved room.
     * Under MS932 or SJIS the character is replaced by its encoded bytes, each held as the char
     * with the same value through ISO8859_1, so a double-byte character takes two slots; returns
     * the slots used.
     */
    private int dbleBuf(char c) {
        byte[] bytes = null;
        String twoc = "";
        String onec = "";
        int bytesLen = 1;
        if (IS_MS932_OR_SJIS_ENCODING) {
            char[] cs = new char[1];
            cs[0] = c;
            try {
                bytes = new String(cs, 0, 1).getBytes(ENCODING);
                bytesLen = bytes.length;
                if (bytesLen == 2) {
                    twoc = new String(bytes, 0, 2, "ISO8859_1");
                } else if (bytesLen == 1) {
                    onec = new String(bytes, 0, 1, "ISO8859_1");
                }
            } catch (UnsupportedEncodingException uee) {
            }
        }
        if (IS_MS932_OR_SJIS_ENCODING && bytesLen == 2) {
            buf[idx++] = twoc.charAt(0);
            buf[idx++] = twoc.charAt(1);
            return 2;
        } else if (IS_MS932_OR_SJIS_ENCODING && bytesLen == 1) {
            buf[idx++] = onec.charAt(0);
            return 1;
        } else {
            buf[idx++] = c;
            return 1;
        }
    }

    /**
     * Same layout as dbleBuf but checks the limit before each slot, so with GrowableEncoder the
     * two bytes of one character may land in different buffers.
     */
    private int dbleBufOverflow(char c) {
        byte[] bytes = null;
        String twoc = "";
        String onec = "";
        int bytesLen = 1;
        if (IS_MS932_OR_SJIS_ENCODING) {
            char[] cs = new char[1];
            cs[0] = c;
            try {
                bytes = new String(cs, 0, 1).getBytes(ENCODING);
                bytesLen = bytes.length;
                if (bytesLen == 2) {
                    twoc = new String(bytes, 0, 2, "ISO8859_1");
                } else if (bytesLen == 1) {
                    onec = new String(bytes, 0, 1, "ISO8859_1");
                }
            } catch (UnsupportedEncodingException uee) {
            }
        }
        if (IS_MS932_OR_SJIS_ENCODING && bytesLen == 2) {
            if (idx >= len) overflow();
            buf[idx++] = twoc.charAt(0);
            if (idx >= len) overflow();
            buf[idx++] = twoc.charAt(1);
            return 2;
        } else if (IS_MS932_OR_SJIS_ENCODING && bytesLen == 1) {
            if (idx >= len) overflow();
            buf[idx++] = onec.charAt(0);
            return 1;
        } else {
            if (idx >= len) overflow();
            buf[idx++] = c;
            return 1;
        }
    }

    /**
     * Gives the byte length under the default encoding, which callers use as the slot count of a
     * string; when the encoding is unsupported the char count is used instead.
     */
    private int dbleLength(String s) {
        try {
            byte[] bytes = s.getBytes(ENCODING);
            return bytes.length;
        } catch (UnsupportedEncodingException uee) {
            return s.length();
        }
    }

   // Encode a double array of strings.
   int encode(String[][] v)
   {
      // Each row becomes sep1 followed by sep2 and a level-3 escaped cell for each cell, so
      // {{"a","b"}} with defaults gives "./a/b" and returns 5. An empty outer array writes
      // nothing, and a null cell still gets its sep2, which leaves an empty field.
      int length = 0;
      for (int i = 0; i < v.length; i++)
         {
            String[] line = v[i];
            int lineLen = line.length;
            if (idx >= len) overflow();
            buf[idx++] = sep1;
            for (int j = 0; j < lineLen; j++)
               {
                  if (idx >= len) overflow();
                  buf[idx++] = sep2;
                  length += encodeAtLevel(3, line[j]);
               }
            // Adds the row's sep1 and one sep2 per cell, which encodeAtLevel does not count.
            length += 1 + lineLen;
         }
      return length;
   }

   // Encode a simple array of strings.
   int encode(String[] line)
   {
      // Each element gets a leading sep1 and is escaped at level 2, so sep0 and sep1 inside it are
      // quoted but sep2 is not.
      int length = 0;
      int lineLen = line.length;
      for (int i = 0; i < lineLen; i++)
         {
            if (idx >= len) overflow();
            buf[idx++] = sep1;
            length += encodeAtLevel(2, line[i]);
         }
      return length + lineLen;
   }

   int encode(char c)
      throws IndexOutOfBoundsException
   {
      if (idx >= len) overflow();
      buf[idx++] = c;
      return 1;
   }

   // encode a 4 base36 digits integer to buf.
   int encode(int v)
      throws IndexOutOfBoundsException
   {
      // The fast path is used when all four digits fit; otherwise every digit is computed first
      // and then written one slot at a time behind an overflow check.
      if (idx + 4 <= len)
         {
            // Digits are filled from least to most significant, giving a fixed width of four with
            // leading zeros: v = 100 gives "002S", since 100 = 2 × 36 + 28. Values of 36^4 or more
            // keep only their low four digits.
            buf[idx + 3] = digits[v % 36];
            v = v / 36;
            buf[idx + 2] = digits[v % 36];
            v = v / 36;
            buf[idx + 1] = digits[v % 36];
            v = v / 36;
            buf[idx] = digits[v % 36];

            idx += 4;
            return 4;
         }
      else
         {
            char d0 = digits[v % 36];
            v = v / 36;
            char d1 = digits[v % 36];
            v = v / 36;
            char d2 = digits[v % 36];
            v = v / 36;
            char d3 = digits[v % 36];

            if (idx >= len) overflow();
            buf[idx++] = d3;
            if (idx >= len) overflow();
            buf[idx++] = d2;
            if (idx >= len) overflow();
            buf[idx++] = d1;
            if (idx >= len) overflow();
            buf[idx++] = d0;

            return 4;
         }
   }

   // Encode a simple string.
   // Level parameter 1 makes the string to be quoted with field separators.
   int encode(String s)
   {
      // Level 1 quotes only sep0, so sep1 and sep2 pass through unescaped.
      return encodeAtLevel(1, s);
   }

   // Encode a Enumeration of String[].
   int encode(Enumeration v)
   {
      int length = 0;
      while (v.hasMoreElements())
         {
            // Each element must be a String[], or the cast throws ClassCastException; the output
            // layout matches encode(String[][]).
            String[] line = (String[])v.nextElement();
            int lineLen = line.length;
            if (idx >= len) overflow();
            buf[idx++] = sep1;
            for (int i = 0; i < lineLen; i++)
               {
                  if (idx >= len) overflow();
                  buf[idx++] = sep2;
                  length += encodeAtLevel(3, line[i]);
               }
            length += 1 + lineLen;
         }
      return length;
   }

   // Encode a boolean.
   int encode(boolean b)
   {
      if (idx >= len) overflow();
      if (b) buf[idx++] = '1';
      else buf[idx++] = '0';

      return 1;
   }

   int encodeAtLevel(int level, String s)
      throws IndexOutOfBoundsException
   {
      // A null string writes nothing and returns 0, so whatever separator the caller already wrote
      // stands for an empty field.
      if (s == null) return 0;

      int slen = s.length();
      // slendb is used for the space test because dbleBuf may take two slots per character.
      int slendb = dbleLength(s);
      int startIdx = idx;
      int nbQuote = 0;

      // Twice the byte length leaves room for every character plus at most one added quote each,
      // so this branch writes with no checks; otherwise every slot goes through overflow().
      if (len - idx - 2 * slendb >= 0)
         {
            // regular encoding
            for (int i = 0; i < slen; i++)
               {
                  char c = s.charAt(i);
                  // A run of quotes is only counted here; whether it is doubled depends on the
                  // character that follows it.
                  if (c == quote)
                     {
                        nbQuote++;
                     }
                  else if (c <= maxSep && c >= minSep && isSeparator(level, c))
                     {
                        // there's a separator
                        while (nbQuote > 0)
                           {
                              // Before a separator of this level, the pending quotes are written
                              // again, which doubles them, and one more quote marks the separator:
                              // with defaults, "a;.b" at level 2 becomes "a;;;.b".
                              buf[idx++] = quote;
                              nbQuote--;
                           }
                        // end with quote
                        buf[idx++] = quote;
                     }
                  else
                     {
                        // End of quotes series.
                        nbQuote = 0;
                     }
                  // The original character is written last in every case, after any added quotes.
                  dbleBuf(s.charAt(i));
               }
            // Quotes that end the string are doubled too, so "x;" becomes "x;;".
            while (nbQuote > 0)
               {
                  buf[idx++] = quote;
                  nbQuote--;
               }
            // The result counts double-byte slots and added quotes, not the string's length.
            return idx - startIdx;
         }
      else
         {
            // overflow
            int size = 0;
            // Same escaping, but each slot is checked and counted in size, since overflow() may
            // restart idx at 0 in another buffer and make idx - startIdx meaningless.
            for (int i = 0; i < slen; i++)
               {
                  char c = s.charAt(i);
                  if (c == quote)
                     {
                        nbQuote++;
                     }
                  else if (c <= maxSep && c >= minSep && isSeparator(level, c))
                     {
                        // there's a separator
                        while (nbQuote > 0)
                           {
                              if (idx >= len) overflow();
                              buf[idx++] = quote;
                              size++;
                              nbQuote--;
                           }
                        // end with quote
                        if (idx >= len) overflow();
                        buf[idx++] = quote;
                        size++;
                     }
                  else
                     {
                        // End of quotes series.
                        nbQuote = 0;
                     }
                  size += dbleBufOverflow(s.charAt(i));
               }
            while (nbQuote > 0)
               {
                  if (idx >= len) overflow();
                  buf[idx++] = quote;
                  size++;
                  nbQuote--;
               }
            return size;
         }
   }

   int encodeSep(int level)
   {
      if (idx >= len) overflow();
      // level indexes separators directly, so it must stay below the array length; with the
      // defaults that is 0 to 2.
      buf[idx++] = separators[level];
      return 1;
   }

   int encodeSep0()
   {
      if (idx >= len) overflow();
      buf[idx++] = sep0;
      return 1;
   }

   int encodeSep1()
   {
      if (idx >= len) overflow();
      buf[idx++] = sep1;
      return 1;
   }

   int encodeSep2()
   {
      if (idx >= len) overflow();
      buf[idx++] = sep2;
      return 1;
   }

   /**
    * No escaping. Returns the number of chars written.
    */
   int encodeUnquoted(String s)
   {
      if (s == null) return 0;

      int slen = s.length();
      int slendb = dbleLength(s);

      int size = 0;
      // Only the byte length is reserved, because this method adds no quotes.
      if (idx + slendb <= len)
         {
            // regular encoding
            for (int i = 0; i < slen; i++)
               {
                  size += dbleBuf(s.charAt(i));
               }
            return size;
         }
      else
         {
            // overflow
            for (int i = 0; i < slen; i++)
               {
                  size += dbleBufOverflow(s.charAt(i));
               }
            return size;
         }
   }

   // Encode Enumeration of Object[] {String[], String}.
   int encodeWithAction(char action, Enumeration v)
   {
      char act = action;
      int length = 0;
      while (v.hasMoreElements())
         {
            // Each element is an Object[] holding a String[] of cells and a sub-schema code
            // String, which may be null.
            Object[] detail = (Object[])v.nextElement();
            String[] line = (String[])detail[0];
            String subSchemaCode = (String)detail[1];

            int lineLen = line.length;
            // A row with cells opens with sep1, sep2 and the action char; an empty row gets no
            // header, and writes nothing at all when its code is also null.
            if (lineLen > 0)
               {
                  if (idx + 3 <= len)
                     {
                        buf[idx++] = sep1;
                        buf[idx++] = sep2;
                        buf[idx++] = act;
                     }
                  else
                     {
                        if (idx >= len) overflow();
                        buf[idx++] = sep1;
                        if (idx >= len) overflow();
                        buf[idx++] = sep2;
                        if (idx >= len) overflow();
                        buf[idx++] = act;
                     }
                  length += 3;
               }
            // The code goes after the header and before the cells, as sep2 followed by the string
            // escaped at level 1.
            if (subSchemaCode != null)
               {
                  // optional sub schema code
                  length += encodeSep2();
                  length += encode(subSchemaCode);
               }
            for (int i = 0; i < lineLen; i++)
               {
                  if (idx >= len) overflow();
                  buf[idx++] = sep2;
                  length += encodeAtLevel(3, line[i]);
               }
            // lineLen counts the sep2 written before each cell.
            length += lineLen;
         }
      return length;
   }

   int encodeWithLength(int nbChars, int v)
      throws IndexOutOfBoundsException
   {
      // Writes v as exactly nbChars base-36 digits, most significant first, padded with '0'.
      int i = nbChars;
      if (idx + nbChars <= len)
         {
            while (--i >= 0)
               {
                  buf[idx + i] = digits[v % 36];
                  v = v / 36;
               }

            idx += nbChars;
            return nbChars;
         }
      else
         {
            // In the slow path at most seven digits are computed. A non-negative int needs no more
            // than six, since 36^6 exceeds Integer.MAX_VALUE, so higher positions are written as
            // '0': nbChars 10 and v 36 give "0000000010".
            if (i > 7)
               {
                  // pad digits beyond the last 7 with zeros
                  i -= 7;
                  while (--i >= 0)
                     {
                        if (idx >= len) overflow();
                        buf[idx++] = '0';
                     }
                  i = 7;
               }
            // encode length in a local buffer
            char[] localBuf = new char[i];
            while (--i >= 0)
               {
                  localBuf[i] = digits[v % 36];
                  v = v / 36;
               }

            // then copy that local buffer into the buffer
            for (i = 0; i < localBuf.length; i++)
               {
                  if (idx >= len) overflow();
                  buf[idx++] = localBuf[i];
               }
            // The result is nbChars even when the digits spill into another buffer.
            return nbChars;
         }
   }

   /**
    * Position in the current buffer; GrowableEncoder adds the lengths of the buffers before it.
    */
   int getIdx()
   {
      return idx;
   }

   private boolean isSeparator(int level, byte c)
   {
      for (int i = 0; i < level; i++)
         {
            if (c == separators[i]) return true;
         }
      return false;
   }

   /**
    * True when c matches one of the first level separators: level 1 checks sep0 only and level 3
    * checks all three.
    */
   private boolean isSeparator(int level, char c)
   {
      for (int i = 0; i < level; i++)
         {
            if (c == separators[i]) return true;
         }
      return false;
   }

   static char max(char[] a)
   {
      // For an empty array max stays 0 and min stays 0xffff.
      char max = 0;
      for (int i = 0; i < a.length; i++)
         {
            if (a[i] > max) max = a[i];
         }
      return max;
   }

   static char min(char[] a)
   {
      char min = 0xffff;
      for (int i = 0; i < a.length; i++)
         {
            if (a[i] < min) min = a[i];
         }
      return min;
   }

   /**
    * Here the limit always throws. GrowableEncoder overrides this method to carry on in another
    * buffer, which is why writers call it before a write instead of throwing themselves.
    */
   void overflow()
      throws IndexOutOfBoundsException
   {
      throw new IndexOutOfBoundsException("End of buffer reached when encoding to PCV.");
   }

   void restart()
   {
      // The chars already written stay in buf; later writes overwrite them.
      idx = 0;
   }

   void setIdx(int newIdx)
   {
      idx = newIdx;
   }

   /** Skip nb characters */
   int skip(int nb)
   {
      // Each pass uses up the slots left in the current buffer and calls overflow(); here the
      // first call throws, while GrowableEncoder moves to a new buffer at idx 0 until the rest
      // fits.
      int remain = nb;
      while (idx + remain > len)
         {
            remain -= len - idx;
            overflow();
         }

      idx += remain;
      return nb;
   }
}
