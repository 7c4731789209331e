package com.ibm.vap.lemi;

import com.ibm.vap.exchange.IntegrityError;
import com.ibm.vap.exchange.ServiceFailedError;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;

//! Decoder of the received messages.
/**
 * Internal class.
 */
class Decoder implements Serializable {

  // Each message starts with a fixed header holding the message type and the
  // continue flag.
  
  static final int messTypeIdx = 28; // Index of the type field in the message.
  
  static final int continueFlagIdx = 29; // Index of the continue flag field in the mess.
  
  static final int fixedHeaderLen = 30; // Length of the fixed header of all messages.
  
  
  final char quote;      // Used for quoted strings.
  final char sep0;       // Level 0 separator.
  final char sep1;       // Level 1 separator.
  final char sep2;       // Level 2 separator.
  /**
   * Indexed by level: separators[level] starts each element at that level.
   */
  final char [] separators;
  final char minSep;     // Minimum character used as separator.
  final char maxSep;     // Maximum character used as separator.
  
  char [][] savedBufs = new char[5][];
  int nbSavedBufs;
  int bufRank;
  char [] buf;           // Reception buffer.
  int idx;               // Current position in the reception buffer.
  int len;               // Current effective length of the reception buffer.
  
  int [][] bigSizes = new int[3][]; // Backup of integers used as strings lengths
  // or strings array sizes greater than
  // 0xfffe. Indexed by string level.
  int [] bigSizesRank = new int[3]; // Number of elements used in bigSizes[ * ].
  
  int writeBufRank;
  char [] writeBuf;      // Reception buffer for writing strings.
  int writeIdx;          // Current position in the reception buffer for reading or writing strings.
  int writeLen;          // Current effective length of the reception buffer for reading or writing strings.
  
  private static final String ENCODING = System.getProperty ( "file.encoding" );
  private static final boolean IS_MS932_OR_SJIS_ENCODING = ENCODING.equals ( "MS932" ) || ENCODING.equals ( "SJIS" );
  
  private static final String copyright =
    "Licensed Materials - Property of Acme Vendor\n"
    + "5655-F37\n"
    + "(C) Copyright Acme Vendor 1983, 2008. All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure "
    + "restricted by GSA ADP\nSchedule Contract with Acme Vendor.";
    
    
  // constructors
  //=============
  
  //! Constructor with the default quote and separators.
  /**
   * @param buffer The first buffer to be received.  
   */
  Decoder ( char [] buffer ) {
    this.quote = ';';
    this.sep0 = '&';
    this.sep1 = '.';
    this.sep2 = '/';
    final char [] seps = {sep0, sep1, sep2};
    this.separators = seps;
    this.minSep = min ( this.separators );
    this.maxSep = max ( this.separators );
    this.savedBufs[this.bufRank = 0] = buffer;
    this.nbSavedBufs = 1;
    this.buf = buffer;
    this.len = getMessLen();
    this.idx = getHeaderLen();
  };
  
  //! Constructor with a specific quote and separators.
  /**
   * @param buffer The first buffer to be received.
   * @param quote String quote character.
   * @param separators Array of string level separators.
   */
  Decoder ( char [] buffer, char quote, char [] separators ) {
    this.quote = quote;
    this.sep0 = separators[0];
    this.sep1 = separators[1];
    this.sep2 = separators[2];
    this.minSep = min ( separators );
    this.maxSep = max ( separators );
    // The separators are copied, and bigSizes has one entry per separator level.
    this.separators = new char[separators.length];
    for ( int i = 0; i < separators.length; i++ )
      this.separators[i] = separators[i];

    this.savedBufs[this.bufRank = 0] = buffer;
    this.nbSavedBufs = 1;
    this.buf = buffer;
    this.len = getMessLen();
    this.idx = getHeaderLen();
    this.bigSizes = new int[this.separators.length][];
    this.bigSizesRank = new int[this.separators.length];
  };
  
  
  // Private utility functions
  //==========================
  
  private String buildString(int size) {
    // A size of 0 gives null, not an empty String.
    if (size == 0)
      return null;
    
    String result;
    // The string spans buffers: it is copied piece by piece, and each overflow() skips the next
    // buffer's header.
    if (idx + size > len) {
      char [] tmpResult = new char[size];
      int copied = 0;
      while (true) {
        System.arraycopy ( buf, idx, tmpResult, copied, len - idx );
        copied += (len - idx);
        overflow();
        if (idx + size - copied <= len)
          break;
      }
      System.arraycopy ( buf, idx, tmpResult, copied, size - copied );
      result = getString ( tmpResult );
      idx += size - copied;
    }
    else {
      result = getString ( buf, idx, size );
      idx += size;
    }
    
    // Make sure that at least one more character is available after the String.
    if (idx >= len)
      overflow();
    
    // Skip the filler characters left behind by the quote reduction.
    while ( buf[idx] == 0xfffe ) {
      idx++;
      if (idx >= len)
        overflow();
    }

    return this.reduceDbleString ( result );
  }

  /**
   * Second pass: each element starts with the count written by computeSizeAtLevel in place of its
   * separator, or 0xffff when the count is in bigSizes.
   */
  private String[][] buildStringArrayArrayAtLevel(final int level, final int size) {
    String[][] result = new String[size][];
    final int[] bigSizesLevel = bigSizes[level];
    int bigSizesRankLevel = bigSizesRank[level];

    for (int i = 0; i < size; i++) {
      if (this.idx >= this.len)
        this.overflow();
      final int subSizeIdx = this.idx++;
      int subSize = this.buf[subSizeIdx];
      if (subSize == 0xffff) {
        subSize = bigSizesLevel[bigSizesRankLevel++];
      }
      result[i] = buildStringArrayAtLevel(level + 1, subSize);
    }
    bigSizesRank[level] = bigSizesRankLevel;
    return result;
  }

  private String[] buildStringArrayAtLevel(final int level, final int size) {
    String[] result = new String[size];
    final int[] bigSizesLevel = bigSizes[level];
    int bigSizesRankLevel = bigSizesRank[level];

    for (int i = 0; i < size; i++) {
      if (idx >= len)
        overflow();
     final  int subSizeIdx = idx++;
      int subSize = buf[subSizeIdx];
      if (subSize == 0xffff) {
        subSize = bigSizesLevel[bigSizesRankLevel++];
      }
      result[i] = buildString(subSize);
    }
    bigSizesRank[level] = bigSizesRankLevel;
    return result;
  }

  /**
   * First pass over an array: counts the elements at this level, each one starting with
   * separators[level]. The count of each sub-element is written over its leading separator, so the
   * second pass can read it without rescanning.
   */
  private int computeSizeAtLevel(final int level, final int maxLevel) {
    if (level == maxLevel) {
      return computeStringSizeAtLevel(level);
    }
    int size = 0;
    char sep = separators[level];
    int [] bigSizesLevel = bigSizes[level];
    int bigSizesRankLevel = bigSizesRank[level];
    if (idx >= len) {
      overflow();
    }
    char nextchar = buf[idx];
    while (nextchar==sep) {
      final char[] subSizeBuf = buf;
      final int subSizeIdx = idx++;
      final int subSize = computeSizeAtLevel(level + 1, maxLevel);
      // 0xfffe is the filler and 0xffff marks a size kept in bigSizes, so only smaller sizes fit
      // in the buffer character.
      if (subSize < 0xfffe) {
        subSizeBuf[subSizeIdx] = (char) subSize;
      } else {
        if (bigSizesLevel == null) {
          // bigSizes for a level starts with 10 entries and doubles when full. Entries are read
          // back in the same order by the build methods.
          bigSizesLevel = new int[10];
        } else if (bigSizesRankLevel >= bigSizesLevel.length) {
          int [] newBigSizesLevel = new int[bigSizesRankLevel * 2];
          System.arraycopy ( bigSizesLevel, 0, newBigSizesLevel, 0,
                             bigSizesRankLevel );
          bigSizesLevel = newBigSizesLevel;
        }
        bigSizesLevel[bigSizesRankLevel++] = subSize;
        subSizeBuf[subSizeIdx] = (char) 0xffff;
      }
      size++;
      if (idx >= len) {
        overflow();
      }
      nextchar = buf[idx];
    }
    bigSizes[level] = bigSizesLevel;
    bigSizesRank[level] = bigSizesRankLevel;
    return size;
  }

  /**
   * First pass over one string: counts its decoded characters and compacts it in place. A run of
   * quotes followed by a separator of this or a lower level is reduced: each pair becomes one
   * quote, and an odd extra quote makes that separator part of the string. For example, three
   * quotes then sep0 give 2 characters (one quote and the sep0 character) from 4 read, so shift is
   * 2.
   */
  private int computeStringSizeAtLevel(final int level) {
    int size = 0;
    if (idx >= len) {
      overflow();
    }
    boolean isSep;
    char nextchar = buf[idx];
    // Characters outside minSep..maxSep cannot be separators, which saves the loop in isSeparator.
    if (nextchar > maxSep || nextchar < minSep)
      isSep = false;
    else
      isSep = isSeparator ( level, nextchar );
    int nbQuote = 0;
    // Number of characters dropped so far by the reduction. Once it is above 0, every later
    // character is copied back through write() so the string stays contiguous.
    int shift = 0;
    final char quote = this.quote;
    boolean odd = false;
    int savedBufRank;
    char [] savedBuf;
    int savedIdx;
    int savedLen;
    while (!isSep) {
      if (nextchar == quote) {
        savedBufRank = bufRank;
        savedBuf = buf;
        savedIdx = idx;
        savedLen = len;
        do {
          nbQuote++;
          if (++idx >= len) {
            overflow();
          }
          nextchar = buf[idx];
        } while (nextchar == quote);

        if (nextchar > maxSep || nextchar < minSep)
          isSep = false;
        else
          isSep = isSeparator ( level, nextchar );
        if (isSep) {
          // The write cursor starts at the first quote run that is reduced, and never passes the
          // read cursor because shift is never negative.
          if (shift == 0) {
            writeBufRank = savedBufRank;
            writeBuf = savedBuf;
            writeIdx = savedIdx;
            writeLen = savedLen;
          }
          odd = nbQuote % 2 == 1;
          if (odd)
            shift++;
          nbQuote /= 2;
          shift += nbQuote;
        }
        size += nbQuote;
      }
      if (shift == 0) {
        nbQuote = 0; // Reset nbQuote for next loop.
        while ((nextchar != quote) && !isSep) {
          size++;
          if (++idx >= len)
            overflow();
          nextchar = buf[idx];
          if (nextchar > maxSep || nextchar < minSep)
            isSep = false;
          else
            isSep = isSeparator ( level, nextchar );
        }
      } else {
        while (nbQuote > 0) { // shift > 0
          write(quote);
          nbQuote--;
        }
        if (odd) {
          write(nextchar);
          size++;
          if (++idx >= len)
            overflow();
          nextchar = buf[idx];
          if (nextchar > maxSep || nextchar < minSep)
            isSep = false;
          else
            isSep = isSeparator ( level, nextchar );
          odd = false;
        }
        while ((nextchar != quote) && !isSep) {
          write(nextchar);
          size++;
          if (++idx >= len)
            overflow();
          nextchar = buf[idx];
          if (nextchar > maxSep || nextchar < minSep)
            isSep = false;
          else
            isSep = isSeparator ( level, nextchar );
        }
      }
    }
    // Fill the gap left by the reduction with 0xfffe characters, which buildString skips. This is
    // why 0xfffe cannot be an inline size.
    while (shift-- > 0) { // shift > 0
      write((char) 0xfffe);
    }
    return size;
  }


  // Utility functions
  //==================
  
  //! Decodes a boolean.
  /**
   * @return The boolean decoded.
   */
  boolean decodeBoolean() {
    if (idx >= len) {
      overflow();
    }
    // Any character other than '0' is true.
    if (buf[idx++] == '0')
      return false;
    else
      return true;
  }

  //! Decodes a char.
  /**
   * @return The char decoded.
   */
  char decodeChar() {
    if (idx >= len) {
      overflow();
    }
    return buf[idx++];
  }

  //! Decodes an integer with the specified length.
  /**
   * @param length The length to be used to decode the integer.
   *
   * @return The integer decoded.
   */
  int decodeIntWithLength(int length) {
    // Decimal digits, for example "0123" is 123. A non-digit adds 0 but still shifts the value by
    // one decimal place.
    if (length == 0)
      return 0;
    int result = 0;
    char digit;
    if (idx + length <= len) {
      while (--length > 0) { // loop as long as (length > 1)
        digit = buf[idx++];
        if ((digit >= 0x30) && (digit <= 0x39)) // 0-9
          result += digit - 0x30;
        result *= 10;
      }
      digit = buf[idx++];
      if ((digit >= 0x30) && (digit <= 0x39)) // 0-9
        result += digit - 0x30;
    } else {
      while (--length > 0) { // loop as long as (length > 1)
        if (idx >= len) {
          overflow();
        }
        digit = buf[idx++];
        if ((digit >= 0x30) && (digit <= 0x39)) // 0-9
          result += digit - 0x30;
        result *= 10;
      }
      if (idx >= len) {
        overflow();
      }
      digit = buf[idx++];
      if ((digit >= 0x30) && (digit <= 0x39)) // 0-9
        result += digit - 0x30;
    }
    return result;
  }

  //! Decodes a length.
  /**
   * @return The length decoded.
   */
  int decodeLength() {
    // Four base-36 digits, for example "0010" is 36. The largest value is 36^4 - 1 = 1679615.
    int result = 0;
    // Fast path when the four digits are all in the current buffer: no bounds checks are needed.
    if (idx + 4 <= len) {
      result = valueOfDigit(buf[idx++]);
      result *= 36;
      result += valueOfDigit(buf[idx++]);
      result *= 36;
      result += valueOfDigit(buf[idx++]);
      result *= 36;
      result += valueOfDigit(buf[idx++]);
    } else {
      if (idx >= len) {
        overflow();
      }
      result = valueOfDigit(buf[idx++]);
      result *= 36;
      if (idx >= len) {
        overflow();
      }
      result += valueOfDigit(buf[idx++]);
      result *= 36;
      if (idx >= len) {
        overflow();
      }
      result += valueOfDigit(buf[idx++]);
      result *= 36;
      if (idx >= len) {
        overflow();
      }
      result += valueOfDigit(buf[idx++]);
    }
    return result;
  }

  //! Decodes a length until reaching the next separator.
  /**
   * @param separator The separator used to stop the length decoding.
   *
   * @return The length decoded.
   */
  int decodeLengthUntilSeparator(char separator) {
    // Stops at the separator without consuming it. A separator right away gives 0.
    int result = 0;
    if (idx >= len) {
      overflow();
    }
    if (buf[idx] != separator) {
      result += valueOfDigit(buf[idx++]);
    }
    boolean stop = false;
    while (!stop) { // loop as long as (stop == false)
      if (idx >= len) {
        overflow();
      }
      if (buf[idx] != separator) {
        result *= 36;
        result += valueOfDigit(buf[idx++]);
      } else {
        stop = true;
      }
    }
    return result;
  }

  //! Decodes a length with the specified length.
  /**
   * @param length The length used to decode the length result.
   *
   * @return The length decoded.
   */
  int decodeLengthWithLength(int length) {
    // Same base-36 digits as decodeLength, with a variable count. A length of 0 reads nothing.
    if (length == 0)
      return 0;
    int result = 0;
    if (idx + length <= len) {
      while (--length > 0) { // loop as long as (length > 1)
        result += valueOfDigit(buf[idx++]);
        result *= 36;
      }
      result += valueOfDigit(buf[idx++]);
    } else {
      while (--length > 0) { // loop as long as (length > 1)
        if (idx >= len) {
          overflow();
        }
        result += valueOfDigit(buf[idx++]);
        result *= 36;
      }
      if (idx >= len) {
        overflow();
      }
      result += valueOfDigit(buf[idx++]);
    }
    return result;
  }

  //! Decodes a response content.
  /**
   * @param r The first response to be decoded.
   *
   * @exception IntegrityError if an error is detected.
   */
  void decodeResponseContent(RequestImpl r) throws IntegrityError {
    restart();
    IntegrityError anIntegrityError = null;
    int respLen;
    boolean loop = true;
    do {
      respLen = decodeLength();
      int savedBufRank = bufRank;
      char [] savedBuf = buf;
      int savedIdx = idx;
      int savedLen = len;
      skip(respLen);
      char savedchar = sep0;
      try {
        if (idx >= len) {
          overflow();
        }
        savedchar = buf[idx];
      }
      catch (IndexOutOfBoundsException ioobe) {
        // The last response ends exactly at the end of the last buffer. A 1-character buffer is
        // pushed (message length 1 and header 0, since it is shorter than 4 and 30) only to hold
        // the temporary sep0, and the loop ends after this response.
        this.pushBuf ( new char[1] );
        loop = false;
      }
      // Decoding of the response stops at a separator, so the character after it is temporarily
      // replaced by sep0 and restored once the response is decoded.
      buf[idx] = sep0; // Override the character just after the response with
      // a separator to place the new index at the end of
      // the current response buffer.
      int nextBufRank = bufRank;
      char [] nextBuf = buf;
      int nextIdx = idx;
      int nextLen = len;
      bufRank = savedBufRank;
      buf = savedBuf;
      idx = savedIdx;
      len = savedLen;
      try {
        decodeServiceResponse(r);
      } catch (IntegrityError ie) {
        // Only 'E' integrity errors are deferred, so the remaining responses are still decoded.
        // Any other error is thrown at once.
        if (ie.eventType() != 'E')
          throw ie;
        anIntegrityError = ie;
      }
      bufRank = nextBufRank;
      buf = nextBuf;
      idx = nextIdx;
      len = nextLen;
      buf[idx] = savedchar;
    } while (loop);
    // When several responses fail with 'E', only the last one is thrown.
    if (anIntegrityError != null)
      throw anIntegrityError;
  }

  //! Decodes a service response.
  /**
   * @param r The response to be decoded.
   *
   * @exception IntegrityError if an error is detected.
   */
  void decodeServiceResponse(RequestImpl r) throws IntegrityError {
	// Ranks are 1-based, and rank 0 carries an error sent by the server instead of a service
	// response.
	int rank;
	if (idx >= len) {
		overflow();
    }
	idx++; // Skip the separator.
	rank = decodeLengthUntilSeparator(sep0);
	if (rank == 0) {
      // Error received from the server
      skip(5);
      char errorType = decodeChar();
      skip(1);
      String [][] messagesStr = decodeStringArrayArray();
      Message [] messages = (Message []) null;
      if ( messagesStr != null && messagesStr.length != 0 ) {
    	messages = new Message[messagesStr.length];
        int i = 0;
        try {
          while (true) {
        	  messages[i] = new Message(errorType, messagesStr[i], r.getExchMgrImpl().getVapErrorResource(), r.getExchMgrImpl().getVapErrorBaseName());
            i++;
          }
        } catch (ArrayIndexOutOfBoundsException e) {
        }
      }
      // Thrown even when there are no messages. In that case messages is null.
      throw new IntegrityErrorImpl(
                                   "Integrity error message received from the server.",
                                   messages, errorType);
    } else {
      rank--; // First index is 0.
      if (rank >= r.nbServices)
        throw new IntegrityErrorImpl("Bad service rank (" + ++rank
                                     + ") in a received message."); // Only to get 1..n.
      try {
        r.services[rank].decodeResponse(this);
      } catch (ServiceFailedError sfe) {
        // The request is marked failed, only the first failure is kept, and the other responses
        // are still decoded.
        r.state = 'F';
        if (r.error == null)
          r.error = sfe;
      }
    }
  }
  
  //! Decodes a String.
  /**
   * Decodes the String at the current index.
   * @return The String decoded.
   */
  String decodeString() {
    int savedBufRank = bufRank;
    char [] savedBuf = buf;
    int savedIdx = idx;
    int savedLen = len;
    // Level 1 ends the string only at sep0. The first pass moves the position, which is restored
    // so that buildString reads from the start again.
    int size = this.computeStringSizeAtLevel(1);
    bufRank = savedBufRank;
    buf = savedBuf;
    idx = savedIdx;
    len = savedLen;
    return this.buildString(size);
  };
  
  //! Decodes a String array.
  /**
   * Decodes the String array at the current index.
   * @return The array of String decoded.
   */
  String[] decodeStringArray() {
    int savedBufRank = bufRank;
    char [] savedBuf = buf;
    int savedIdx = idx;
    int savedLen = len;
    // Both passes must use the bigSizes entries from rank 0 in the same order.
    this.bigSizesRank[1] = 0;
    int size = this.computeSizeAtLevel(1, 2);
    bufRank = savedBufRank;
    buf = savedBuf;
    idx = savedIdx;
    len = savedLen;
    this.bigSizesRank[1] = 0;
    return this.buildStringArrayAtLevel(1, size);
  };

  //! Decodes a String array array.
  /**
   * Decodes the String array array at the current index.
   * @return The array of String array decoded.
   */
  String[][] decodeStringArrayArray() {
    int savedBufRank = bufRank;
    char [] savedBuf = buf;
    int savedIdx = idx;
    int savedLen = len;
    this.bigSizesRank[2] = 0; // There may be unused ranks at the time
    this.bigSizesRank[1] = 0; // buildString * AtLevel is called.
    int size = this.computeSizeAtLevel(1, 3);
    bufRank = savedBufRank;
    buf = savedBuf;
    idx = savedIdx;
    len = savedLen;
    this.bigSizesRank[2] = 0;
    this.bigSizesRank[1] = 0;
    return this.buildStringArrayArrayAtLevel(1, size);
  }
  
  //! Decodes an unquoted string with the specified length.
  /**
   * @param length The length to be used to decode the String.
   *
   * @return The String decoded.
   */
  String decodeUnquotedStringWithLength(int length) {
    String result;
    if (idx + length <= len) {
      result = getString(buf, idx, length);
      idx += length;
    } else {
      int copied = 0;
      char[] tmp = new char[length];
      while (true) {
        System.arraycopy(buf, idx, tmp, copied, len - idx);
        copied += (len - idx);
        overflow();
        if (length - copied <= len - idx) {
          break;
        }
      }
      System.arraycopy(buf, idx, tmp, copied, length - copied);
      idx += (length - copied);
      result = getString(tmp);
    }
    return result;
  }

  //! Gets the acknowledge timestamp.
  /**
   * @return The acknowledge timestamp.
   */
  String getAckTimestamp() {
    int savedIdx = idx; // Save the current reading position.
    idx = fixedHeaderLen; // This is the index of the timestamp.
    String timestamp = decodeUnquotedStringWithLength(decodeLength());
    idx = savedIdx; // Restore the reading position.
    return timestamp;
  }

  //! Gets the length of the header of a received message.
  /**
   * @return The length of the header.
   */
  int getHeaderLen() {
    // Buffers shorter than the fixed header, such as the one pushed by decodeResponseContent, have
    // no header.
    if (buf.length < fixedHeaderLen)
      return 0;
    int headerLen = fixedHeaderLen;
    int savedIdx = idx;
    int savedLen = len;
    // len is temporarily the whole buffer so that the header fields are read without overflowing
    // into the next buffer.
    len = buf.length;
    char [] mess = this.buf;
    idx = fixedHeaderLen;
    switch (mess[messTypeIdx]) {
      case 'A': {
        // Decode timestamp length.
        int timestampLen = decodeLength();
        // Skip the timestamp itself.
        skip(timestampLen);
        // Each variable header field is a 4-character length followed by that many characters.
        headerLen += 4 + timestampLen;
        // Decode the next field length.
        timestampLen = decodeLength();
        headerLen += 4 + timestampLen;
      }
        break;
      case 'E': {
        // Decode error message len.
        int timestampLen = decodeLength();
        headerLen += 4 + timestampLen;
      }
        break;
      case 'V': {
        // Decode VAP ID.
        int timestampLen = decodeLength();
        skip(timestampLen);
        headerLen += 4 + timestampLen;
        // Decode VAP version.
        timestampLen = decodeLength();
        skip(timestampLen);
        headerLen += 4 + timestampLen;
        // Decode error message.
        timestampLen = decodeLength();
        headerLen += 4 + timestampLen;
      }
        break;
      case 'F': {
        // Decode timestamp length.
        int timestampLen = decodeLength();
        headerLen += 4 + timestampLen;
      }
        break;
      case 'R': {
        // Intentional fall-through: 'F' has both timestamps, 'C' only the end one, and other flags
        // have neither.
        switch ((char) (mess[continueFlagIdx] & 0xff)) {
          case 'F':
            // Skip begin timestamp.
            int timestampLen = decodeLength();
            skip(timestampLen);
            headerLen += 4 + timestampLen;
          case 'C':
            // Skip end timestamp.
            timestampLen = decodeLength();
            skip(timestampLen);
            headerLen += 4 + timestampLen;
        }
        // Skip the server duration.
        int timestampLen = decodeLength();
        skip(timestampLen);
        headerLen += 4 + timestampLen;
        // Decode the next field length.
        timestampLen = decodeLength();
        headerLen += 4 + timestampLen;
        headerLen += 4;
      }
        break;
      default: ;
    }
    idx = savedIdx;
    len = savedLen;
    return headerLen;
  }

  //! Gets the length of a received message.
  /**
   * @return The length of the received message.
   */
  int getMessLen() {
    // The first 4 characters give the length of the rest, so the total is that value plus 4. A
    // shorter buffer is taken as a whole.
    if (buf.length < 4)
      return buf.length;
    int savedIdx = idx;
    int savedLen = len;
    len = buf.length;
    idx = 0;
    int messLen = decodeLength();
    idx = savedIdx;
    len = savedLen;
    return messLen + 4;
  }

  //! Gets the response timestamp.
  /**
   * @return The response timestamp.
   */
  String getResponseTimestamp() {
    int savedIdx = idx;
    try {
      idx = fixedHeaderLen;
      int timestampLen = decodeLength();
      skip(timestampLen); // Skip the begin timestamp.
      timestampLen = decodeLength();
      return decodeUnquotedStringWithLength(timestampLen);
    } finally {
      idx = savedIdx;
    }
  }

  //! Gets the server duration.
  /**
   * @return The server duration.
   */
  int getServerDuration() {
    int savedIdx = idx;
    idx = fixedHeaderLen;
    int duration;
    int timestampLen;
    // Same fall-through as in getHeaderLen: 'F' skips both timestamps and 'C' only the end one.
    switch (buf[continueFlagIdx]) {
      case 'F':
        // Decode beginning timestamp.
        timestampLen = decodeLength();
        skip(timestampLen);
      case 'C':
        // Decode ending timestamp.
        timestampLen = decodeLength();
        skip(timestampLen);
      default: ;
    }
    // Decode the server duration.
    timestampLen = decodeLength();
    duration = decodeIntWithLength(timestampLen);
    idx = savedIdx;
    return duration;
  }

  private String getString(byte [] bytes) {
    return getString(bytes, 0, bytes.length);
  }
  
  private String getString(byte [] bytes, int begin, int size) {
    StringBuffer sb = new StringBuffer(size);
    for (int i = begin; i < begin + size; i++) {
      sb.append((char) (bytes[i] & 0xff));
    }
    return sb.toString();
  }
  
  private String getString(char [] chars) {
    return getString(chars, 0, chars.length);
  }
  
  private String getString(char [] chars, int begin, int size) {
    StringBuffer sb = new StringBuffer(size);
    sb.append(chars, begin, size);
    return sb.toString();
  }
  
  //! Gets the type of a received message.
  /**
   * @return The type is 'A' for acknowledge, 'R' for response, 'E' for error,
   * 'V' for version error and 'F' for end of communication.
   */
  char getType() {
    return buf[messTypeIdx];
  }
  
  //! Checks if a received message is an acknowledge.
  /**
   * @return true if the message is an acknowledge, false otherwise.
   */
  boolean isAcknowledge() {
    if (buf[messTypeIdx] == 'A')
      return true;
    else
      return false;
  }
  
  //! Checks if the conversation is completed.
  /**
   * @return true if the conversation was completed.
   */
  boolean isComplete() {
    if (buf[continueFlagIdx] == 'C')
      return true;
    else
      return false;
  }
  
  //! Checks if a received message is an end of communication.
  /**
   * @return true if the message is an end of communication.
   */
  boolean isEndOfComm() {
    if (buf[messTypeIdx] == 'F')
      return true;
    else
      return false;
  }
  
  //! Checks if a received message is an error.
  /**
   * @return true if the message is an error, false otherwise.
   */
  boolean isError() {
    if (buf[messTypeIdx] == 'E')
      return true;
    else
      return false;
  }
  
  //! Checks if the last response to a conversation was sent.
  /**
   * @return true if the response was the last one.
   */
  boolean isLast() {
    if (buf[continueFlagIdx] == 'L')
      return true;
    else
      return false;
  }
  
  //! Checks if a received message is a response.
  /**
   * @return true if the message is a response, false otherwise.
   */
  boolean isResponse() {
    if (buf[messTypeIdx] == 'R')
      return true;
    else
      return false;
  }
  
  /**
   * Only separators of levels below the given one end a string. At level 2, for example, both sep0
   * and sep1 do.
   */
  private boolean isSeparator(int level, byte b) {
    for (int i = 0; i < level; i++) {
      if (b == separators[i])
        return true;
    }
    return false;
  }
  
  private boolean isSeparator(int level, char b) {
    for (int i = 0; i < level; i++) {
      if (b == separators[i])
        return true;
    }
    return false;
  }
  
  //! Checks if a received message is a version error.
  /**
   * @return true if the message is a version error, false otherwise.
   */
  boolean isVersionError() {
    if (buf[messTypeIdx] == 'V')
      return true;
    else
      return false;
  }
  
  static char max(char [] a) {
    char max = 0;
    for (int i = 0; i < a.length; i++) {
      if (a[i] > max)
        max = a[i];
    }
    return max;
  }
  
  static char min(char [] a) {
    char min = (char) 0xffff;
    for (int i = 0; i < a.length; i++) {
      if (a[i] < min)
        min = a[i];
    }
    return min;
  }
  
  /**
   * Each continuation buffer has its own length prefix and header, so reading goes on after that
   * buffer's header. Past the last buffer, the IndexOutOfBoundsException thrown here ends the
   * decoding.
   */
  private void overflow() {
    if (bufRank != nbSavedBufs - 1) {
      buf = savedBufs[++bufRank];
      len = getMessLen();
      idx = getHeaderLen();
    } else {
      throw new IndexOutOfBoundsException("Unexpected end of received "
                                          + "message reached while decoding.");
    }
  }
  
  /**
   * Same as decodeChar, but the position is left unchanged.
   */
  char peekChar() {
    if (idx >= len) {
      overflow();
    }
    return buf[idx];
  }
  
  //! Pushes a new buffer.
  /**
   * Pushes a new buffer in the list of buffers.
   * @param newBuf The buffer to be pushed.
   */
  void pushBuf(char [] newBuf) {
    // The buffer list starts with 5 entries and doubles when full.
    if (nbSavedBufs >= savedBufs.length) {
      char [][] newSavedBufs = new char[2 * nbSavedBufs][];
      System.arraycopy(savedBufs, 0, newSavedBufs, 0, nbSavedBufs);
      savedBufs = newSavedBufs;
    }
    savedBufs[bufRank = nbSavedBufs++] = newBuf;
    buf = newBuf;
    len = getMessLen();
    idx = getHeaderLen();
  }
  
  // When the default encoding is MS932 or SJIS, reinterprets the characters of
  // the string as bytes of that encoding so that double byte characters are
  // rebuilt.
  private String reduceDbleString(String str) {
    if (IS_MS932_OR_SJIS_ENCODING) {
      try {
        // Each character keeps only its low byte, and then the bytes are decoded with the default
        // encoding so that double byte characters are rebuilt. For example, two characters 0x82
        // 0xA0 become one character.
        final byte[] bytes = str.getBytes("ISO8859_1");
        final String sjis = new String(bytes, 0, bytes.length, ENCODING);
        return sjis;
      } catch (final UnsupportedEncodingException uee) {
        // Keep the string unchanged.
      }
    }
    return str;
  }
  
  //! Resets an incomplete decoding.
  /**
   * Sets the index and buffer to the beginning, to restart an incomplete decoding.
   */
  void restart() {
    // Reset the index to the beginning value.
    if (nbSavedBufs > 0) {
      // Restarting always goes back to the first buffer, and the position is set just after its
      // header.
      bufRank = 0;
      buf = savedBufs[0];
      len = getMessLen();
    }
    idx = getHeaderLen();
  }

  //! Sets the buffer.
  /**
   * Sets the receiver buffer.
   * @param newBuf The new receiver buffer.
   */
  void setBuf(char [] newBuf) {
    // The buffers received before are discarded, and this buffer becomes the first one.
    savedBufs[bufRank = 0] = newBuf;
    nbSavedBufs = 1;
    buf = newBuf;
    len = getMessLen();
    idx = getHeaderLen();
  }

  //! Skips the specified number of characters.
  /**
   * @param nb The number of characters to be skipped.
   */
  void skip(int nb) {
    // The count covers message characters only. The header of each continuation buffer is skipped
    // as well.
    while (nb > len - idx) {
      nb -= (len - idx);
      overflow();
    }
    idx += nb;
  }

  //! Transforms a String into an integer.
  /**
   * @param s The String to be converted.
   *
   * @return The value of the integer represented by the string.
   */
  static int stringToInt(String s) {
    // Null or empty gives 0. Otherwise the digits are base 36, for example "1Z" is 36 + 35 = 71.
    if (s == null)
      return 0;
    int length = s.length();
    if (length == 0)
      return 0;
    int value = 0;
    for (int i = 0; i < length - 1; i++) {
      value += valueOfDigit(s.charAt(i));
      value *= 36;
    }
    value += valueOfDigit(s.charAt(length - 1));
    return value;
  }

  /**
   * Only '0'-'9' and 'A'-'Z' have a value. Any other character, lowercase letters included, counts
   * as 0.
   */
  private static int valueOfDigit(char d) {
    if ((d >= 'A') && (d <= 'Z'))
      return 10 + d - 'A';
    if ((d >= '0') && (d <= '9'))
      return d - '0';
    return 0;
  }
  
  /**
   * Writes at the lagging write cursor used by the quote reduction. When that cursor reaches the
   * end of its buffer, the read and write cursors are swapped so that overflow() moves the write
   * cursor to the next buffer, past its header, and the read cursor is left unchanged.
   */
  private void write(char b) {
    if (writeIdx >= writeLen) {
      int savedBufRank = bufRank;
      char [] savedBuf = buf;
      int savedIdx = idx;
      int savedLen = len;
      bufRank = writeBufRank;
      buf = writeBuf;
      idx = writeIdx;
      len = writeLen;
      overflow();
      writeBufRank = bufRank;
      writeBuf = buf;
      writeIdx = idx;
      writeLen = len;
      bufRank = savedBufRank;
      buf = savedBuf;
      idx = savedIdx;
      len = savedLen;
    }
    writeBuf[writeIdx++] = b;
  }
}
