/*
 * Encodes bytes as lines of characters from a 64-symbol alphabet and passes them to a LineWriter.
 * Each three bytes become four characters, which collect in line until it reaches the writer's
 * line length. Single-byte writes gather in triplet until three are held. close encodes one or two
 * leftover bytes as a shorter group, writes the partial line and closes the writer.
 */
package com.ibm.vap.vrac;

import java.io.IOException;
import java.io.OutputStream;

public class VracOutputStream extends OutputStream {

  int index;

  private char[] line;
  private LineWriter writer;

  private int[] triplet = new int[3];
  private int pos = 0;

  private static final String copyright = "Licensed Materials - Property of Northwind Systems\n" +
          "5655-F37\n" +
          "(C) Copyright Northwind Systems 1983, 2005. All Rights Reserved.\n" +
          "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
          "Schedule Contract with Northwind Systems."; //$NON-NLS-1$

  public VracOutputStream(LineWriter writer) throws IOException {
    this.writer = writer;
    line = new char[writer.getLineLength()];
  }

  /**
   * The short group goes last, so it ends the final line; the reader tells its size from where the
   * line ends.
   */
  public void close() throws IOException {
    if (pos == 1)
      encode1(triplet[0]);
    if (pos == 2)
      encode2(triplet[0], triplet[1]);
    if (index > 0)
      writeLine();
    writer.close();
  }

  private char digit(int i) {
    if (i < 10)
      return (char) ('0' + i);
    else if (i >= 10 && i < 36)
      return (char) ('a' + i - 10);
    else if (i >= 36 && i < 62)
      return (char) ('A' + i - 36);
    else if (i == 62)
      return '.';
    else if (i == 63)
      return '-';
    else
      throw new RuntimeException("Invalid character in encoding");
  }

  /**
   * One leftover byte becomes two 4-bit digits, so 0x41 gives '4','1'.
   */
  private void encode1(int a) {
    line[index++] = digit(((a >> 4) & 0xF));
    line[index++] = digit(a & 0xF);
  }

  private void encode2(int a, int b) {
    int da = a & 63;
    int db = (b & 0xF) | (((a >> 6) & 3) << 4);
    int dc = ((b >> 4) & 0xF);
    line[index++] = digit(da);
    line[index++] = digit(db);
    line[index++] = digit(dc);
  }

  private void encode3(int a, int b, int c) throws IOException {
    int da = a & 63;
    int db = (b & 0xF) | (((a >> 6) & 3) << 4);
    // For 0x41, 0x42, 0x43 the four values are 1, 18, 19 and 16, written as "1ijg".
    int dc = ((((b >> 4) & 0xF) << 2) | (c & 3));
    int dd = ((c >> 2) & 63);
    line[index++] = digit(da);
    line[index++] = digit(db);
    line[index++] = digit(dc);
    line[index++] = digit(dd);
    // A line is written only after a whole group, so the line length must be a multiple of four
    // for index to land on it exactly and for no group to span two lines.
    if (index == line.length)
      writeLine();
    pos = 0;
  }

  /**
   * @see java.io.OutputStream#write(byte[], int, int)
   */
  public void write(byte[] b, int off, int len) throws IOException {
    int idx = 0;
    while (pos > 0 && idx < len) write(b[off + idx++]);
    while (idx < len - 2) {
      encode3(b[off + idx], b[off + idx + 1], b[off + idx + 2]);
      idx += 3;
    }
    while (idx < len) write(b[off + idx++]);
  }

  /**
   * @see java.io.OutputStream#write(int)
   */
  public void write(int b) throws IOException {
    triplet[pos++] = b;
    if (pos == 3)
      encode3(triplet[0], triplet[1], triplet[2]);
  }

  private void writeLine() throws IOException {
    writer.writeLine(new String(line).substring(0, index));
    index = 0;
  }
}
