/*
 * Supplies characters from a Reader to a tokenizer through a circular buffer, with parallel arrays
 * that record the line and column of each buffered character. readChar either re-delivers
 * characters pushed back by backup or advances into fresh input, calling FillBuff when the
 * buffered data runs out. FillBuff keeps the current token intact from tokenBegin onward, either
 * by wrapping to the start of the array or by calling ExpandBuff to grow and compact it.
 * BeginToken marks where a token starts, and GetImage, GetSuffix and the position getters read
 * back from that mark to bufpos.
 */
package com.ibm.xo.vpp.visualXML.CSS;

import java.io.IOException;
import java.io.Reader;

/**
 * <P>An implementation of interface CharStream, where the stream is read
 * from a Reader.
 */

final class ReaderCharStream implements CharStream 
{
  //////////////////////////////////////////////////////////////////////
  // STATIC DATA
  //////////////////////////////////////////////////////////////////////

  /**
   * Special copyright statement.
   */
  private static final String copyright =
"Licensed Materials - Property of Sample Vendor Ltd\n" +
"5655-F37\n" +
"(C) Copyright Sample Vendor Ltd 1983, 2005. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with Sample Vendor Ltd.";

  //////////////////////////////////////////////////////////////////////
  // INSTANCE DATA
  //////////////////////////////////////////////////////////////////////

  
  public static final boolean staticFlag = false;
  int bufsize;
  int available;
  int tokenBegin;
  /**
   * Index of the character most recently returned; it is -1 before the first read, so the first
   * increment lands on 0.
   */
  public int bufpos = -1;
  private int bufline[];
  private int bufcolumn[];

  private int column = 0;
  private int line = 1;

  private boolean prevCharIsCR = false;
  private boolean prevCharIsLF = false;

  private Reader reader;
  
  private char[] buffer;
  /**
   * One past the last slot filled from the reader; readChar must call FillBuff once bufpos reaches
   * it.
   */
  private int maxNextCharInd = 0;
  /**
   * Count of characters pushed back by backup that readChar will hand out again before reading new
   * input.
   */
  private int inBuf = 0;

  //////////////////////////////////////////////////////////////////////
  // CONSTRUCTORS
  //////////////////////////////////////////////////////////////////////

  public ReaderCharStream(Reader reader, int startline, int startcolumn)
  {
    this(reader, startline, startcolumn, 4096);
  }
  //////////////////////////////////////////////////////////////////////
  // CONSTRUCTOR
  //////////////////////////////////////////////////////////////////////

  public ReaderCharStream(Reader reader, int startline,
                          int startcolumn, int buffersize)
  {
    super();
    this.reader = reader;
    line = startline;
    // Starts one below the given column because UpdateLineColumn increments the column before
    // recording it.
    column = startcolumn - 1;

    available = bufsize = buffersize;
    buffer = new char[buffersize];
    bufline = new int[buffersize];
    bufcolumn = new int[buffersize];
  }
  

  //////////////////////////////////////////////////////////////////////
  // METHODS
  //////////////////////////////////////////////////////////////////////

  public final void backup(int amount) 
  {
    // Backed-up characters stay in the buffer, so stepping bufpos back, with wraparound, is enough
    // to replay them.
    inBuf += amount;
    if ((bufpos -= amount) < 0)
      bufpos += bufsize;
  }

  public final char BeginToken() throws IOException 
  {
    // A value of -1 tells FillBuff that no token is open yet, so it may restart at index 0 instead
    // of keeping old text.
    tokenBegin = -1;
    char c = readChar();
    tokenBegin = bufpos;
    return c;
  }
  public void Done()
  {
    buffer = null;
    bufline = null;
    bufcolumn = null;
  }


  private final void ExpandBuff(boolean wrapAround)
  {
    // Moves the open token to index 0 of arrays 2048 slots larger. For example, with bufsize 4096,
    // tokenBegin 100 and bufpos 4096, it copies 3996 characters and sets bufpos and maxNextCharInd
    // to 3996.
    char[] newbuffer = new char[bufsize + 2048];
	int[] newbufline = new int[bufsize + 2048];
	int[] newbufcolumn = new int[bufsize + 2048];

    try
	{
      if (wrapAround)
      {
        System.arraycopy(buffer, tokenBegin, newbuffer, 0, bufsize - tokenBegin);
	    System.arraycopy(buffer, 0, newbuffer, bufsize - tokenBegin, bufpos);
	    buffer = newbuffer;
		System.arraycopy(bufline, tokenBegin, newbufline, 0, bufsize - tokenBegin);
	    System.arraycopy(bufline, 0, newbufline, bufsize - tokenBegin, bufpos);
	    bufline = newbufline;

		System.arraycopy(bufcolumn, tokenBegin, newbufcolumn, 0, bufsize - tokenBegin);
	    System.arraycopy(bufcolumn, 0, newbufcolumn, bufsize - tokenBegin, bufpos);
	    bufcolumn = newbufcolumn;

		maxNextCharInd = (bufpos += (bufsize - tokenBegin));
      }
      else
      {
        System.arraycopy(buffer, tokenBegin, newbuffer, 0, bufsize - tokenBegin);
	    buffer = newbuffer;

		System.arraycopy(bufline, tokenBegin, newbufline, 0, bufsize - tokenBegin);
	    bufline = newbufline;

		System.arraycopy(bufcolumn, tokenBegin, newbufcolumn, 0, bufsize - tokenBegin);
	    bufcolumn = newbufcolumn;

		maxNextCharInd = (bufpos -= tokenBegin);
      }
    }
	catch (Throwable t)
	{
      throw new Error(t.getMessage());
    }

    bufsize += 2048;
    available = bufsize;
    tokenBegin = 0;
  }

  private final void FillBuff() throws java.io.IOException
  {
    // Grows the fillable region only when it is exhausted. With bufsize 4096 and tokenBegin 3000,
    // filling wraps to index 0 and may write up to index 2999, which leaves the token's characters
    // unchanged.
    if (maxNextCharInd == available)
    {
      if (available == bufsize)
      {
        if (tokenBegin > 2048)
        {
          bufpos = maxNextCharInd = 0;
          available = tokenBegin;
        }
        else if (tokenBegin < 0)
          bufpos = maxNextCharInd = 0;
        else
          ExpandBuff(false);
      }
      else if (available > tokenBegin)
        available = bufsize;
      else if ((tokenBegin - available) < 2048)
        ExpandBuff(true);
      else
        available = tokenBegin;
    }

    int i;
    try {
      // At end of input the reader is closed and an IOException is thrown so the caller can see
      // the end.
      if ((i = reader.read(buffer, maxNextCharInd, available - maxNextCharInd)) == -1)
      {
        reader.close();
        throw new java.io.IOException();
      }
      else
        maxNextCharInd += i;
      return;
    }
    catch(java.io.IOException e) {
      // Undoes the increment from readChar; backup(0) then wraps a bufpos of -1 to bufsize - 1, so
      // the getters still refer to the last real character.
      --bufpos;
      backup(0);
      if (tokenBegin == -1)
        tokenBegin = bufpos;
      throw e;
    }
  }

  public final int getBeginColumn()
  {
    return bufcolumn[tokenBegin];
  }

  public final int getBeginLine()
  {
    return bufline[tokenBegin];
  }

  public final int getColumn()
  {
    return bufcolumn[bufpos];
  }

  public final int getEndColumn()
  {
    return bufcolumn[bufpos];
  }

  public final int getEndLine()
  {
    return bufline[bufpos];
  }

  public final String GetImage()
  {
    // A token that wrapped past the end of the array is joined from its tail part and its head
    // part.
    if (bufpos >= tokenBegin)
      return new String(buffer, tokenBegin, bufpos - tokenBegin + 1);
    else
      return new String(buffer, tokenBegin, bufsize - tokenBegin) +
                              new String(buffer, 0, bufpos + 1);
  }

  public final int getLine()
  {
    return bufline[bufpos];
  }

  public final char[] GetSuffix(int len)
  {
    char[] ret = new char[len];

	// Takes the last len characters ending at bufpos, reading across the wrap point when fewer
	// than len lie before it.
	if ((bufpos + 1) >= len)
      System.arraycopy(buffer, bufpos - len + 1, ret, 0, len);
    else
    {
      System.arraycopy(buffer, bufsize - (len - bufpos - 1), ret, 0,
												len - bufpos - 1);
      System.arraycopy(buffer, 0, ret, len - bufpos - 1, bufpos + 1);
    }

    return ret;
  }

// get the next character
  public final char readChar() throws IOException
  {
    // Replayed characters skip UpdateLineColumn because their line and column were stored when
    // they were first read.
    if (inBuf > 0)
    {
      --inBuf;

      if (++bufpos == bufsize)
        bufpos = 0;

      return buffer[bufpos];
    }
	else
		{
		if (++bufpos >= maxNextCharInd)
			FillBuff();
		}

	char c = buffer[bufpos];

    UpdateLineColumn(c);
    return c;
  }
//
// reinitialize with reader, line, start column and buffer
// size.

  public void ReInit(Reader reader, int startline, int startcolumn)
  {
    ReInit(reader, startline, startcolumn, 4096);
  }

  public void ReInit(Reader reader, int startline, int startcolumn, int buffersize)
  {
    this.reader = reader;
    line = startline;
    column = startcolumn - 1;

    // Keeps the existing arrays when the requested size matches their length.
    if (buffer == null || buffersize != buffer.length)
    {
      available = bufsize = buffersize;
	  buffer = new char[buffersize];
      bufline = new int[buffersize];
	  bufcolumn = new int[buffersize];
    }
    prevCharIsLF = prevCharIsCR = false;
    tokenBegin = inBuf = maxNextCharInd = 0;
    bufpos = -1;
  }

  private final void UpdateLineColumn(char c)
  {
    column++;

    // Line breaks take effect on the character after the newline, so the newline itself keeps its
    // own line number.
    if (prevCharIsLF)
    {
      prevCharIsLF = false;
      line += (column = 1);
    }
    else if (prevCharIsCR)
    {
      prevCharIsCR = false;
      // A carriage return followed by a line feed counts as one line break, applied after the line
      // feed.
      if (c == '\n')
        prevCharIsLF = true;
      else
        line += (column = 1);
    }

    switch (c)
    {
      case '\r' :
        prevCharIsCR = true;
        break;
      case '\n' :
        prevCharIsLF = true;
        break;
      case '\t' :
        // Moves to the next tab stop, every 8 columns. A tab that reaches column 3 records column
        // 3 + 8 - 2 = 9.
        column += (8 - ((column - 1) & 07));
        break;
      default :
        break;
    }

    bufline[bufpos] = line;
    bufcolumn[bufpos] = column;
  }

}
