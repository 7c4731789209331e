/*
 * Turns lines from a LineReader back into bytes, reversing VracOutputStream's encoding. readBuffer
 * takes the next group of two to four characters from the current line, and a decode method
 * unpacks it into the three-slot buffer. read then hands those slots out one at a time, with pos
 * marking which slot comes next.
 */
package com.ibm.vap.vrac;

import java.io.IOException;
import java.io.InputStream;

public class VracInputStream extends InputStream {

  private LineReader reader;

  private int[] buffer = new int[3];
  private int pos = -1;

  private char[] line;
  private int index = 0;

  private static final String copyright = "Licensed Materials - Property of Northwind Systems\n" +
          "5655-F37\n" +
          "(C) Copyright Northwind Systems 1983, 2005. All Rights Reserved.\n" +
          "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
          "Schedule Contract with Northwind Systems."; //$NON-NLS-1$

  /**
   * Constructor for VracInputStream.
   */
  public VracInputStream(LineReader reader) throws IOException {
    this.reader = reader;
  }

  public void close() throws IOException {
    reader.close();
  }

  /**
   * A two-character group holds one byte as two 4-bit digits; the unused slots are set to -1, so
   * read reports end of stream after that byte.
   */
  private void decode2(char a, char b) {
    buffer[0] = ((value(a) << 4) | value(b));
    buffer[1] = -1;
    buffer[2] = -1;
  }

  private void decode3(char a, char b, char c) {
    int va = value(a);
    int vb = value(b);
    int vc = value(c);
    // Undoes encode3's packing: for '1','i','j','g' (values 1, 18, 19, 16), byte 0 is 1<<6|1 = 65,
    // byte 1 is 2|4<<4 = 66, and byte 2 is 16<<2|3 = 67.
    buffer[0] = (((vb >> 4) & 3) << 6) | va;
    buffer[1] = ((vb & 0x0F) | (vc << 4));
    buffer[2] = -1;
  }

  private void decode4(char a, char b, char c, char d) {
    int va = value(a);
    int vb = value(b);
    int vc = value(c);
    int vd = value(d);
    buffer[0] = (((vb >> 4) & 3) << 6) | va;
    buffer[1] = ((vb & 0x0F) | ((vc >>> 2) << 4));
    buffer[2] = ((vd << 2) | (vc & 3));
  }

  /**
   * @see java.io.InputStream#read()
   */
  public int read() throws IOException {
    // A pos of -1 means every slot has been handed out and a new group must be decoded.
    if (pos < 0 && !readBuffer())
      return -1;
    int v = buffer[++pos];
    if (pos == 2)
      pos = -1;
    return v;
  }

  private boolean readBuffer() throws IOException {
    if (line == null || index >= line.length) {
      String s = reader.readLine();
      if (s == null)
        return false;
      line = s.toCharArray();
      index = 0;
    }
    // An empty line ends the stream, even if more lines follow it.
    if (index >= line.length)
      return false;
    char a = line[index++];
    // Only the end of a line can cut a group short, so a single leftover character cannot form a
    // group.
    if (index >= line.length)
      throw new RuntimeException("Erreur de construction de l'algo");
    char b = line[index++];
    if (index >= line.length) {
      decode2(a, b);
      return true;
    }
    char c = line[index++];
    if (index >= line.length) {
      decode3(a, b, c);
      return true;
    }
    char d = line[index++];
    decode4(a, b, c, d);
    return true;
  }

  /**
   * Returns the value of character for decoding.
   **/
  private int value(char c) {
    if (c >= '0' && c <= '9')
      return c - '0';
    else if (c >= 'a' && c <= 'z')
      return c - 'a' + 10;
    else if (c >= 'A' && c <= 'Z')
      return c - 'A' + 36;
    else if (c == '.')
      return 62;
    else if (c == '-')
      return 63;
    else
      throw new RuntimeException("Invald carachter in decoding");
  }

}
