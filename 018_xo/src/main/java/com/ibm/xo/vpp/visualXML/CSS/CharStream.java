package com.ibm.xo.vpp.visualXML.CSS;

import java.io.IOException;

/**
 * The characters a style sheet parser reads, with the line and column of each. readChar throws an
 * IOException at the end of the input; backup puts read characters back; BeginToken starts the
 * token that GetImage returns.
 */
interface CharStream {

  char readChar() throws IOException;

  int getColumn();

  int getLine();

  int getEndColumn();

  int getEndLine();

  int getBeginColumn();

  int getBeginLine();

  void backup(int amount);

  char BeginToken() throws IOException;

  String GetImage();

  char[] GetSuffix(int len);

  void Done();
}
