/*
 * Defines a text field whose document cuts each insert to the room left under a length limit. The
 * limit is unbounded until setLength is called.
 */
package com.ibm.xo.vpr.ui;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A text field that takes at most the given number of characters.
 */
public class UMLJTextField extends JTextField {
  private int length = Integer.MAX_VALUE;

  public UMLJTextField() {
    super();
    setDocument(new PlainDocument() {
      public void insertString(int offset, String text, AttributeSet attributes) throws BadLocationException {
        // With limit 5 and 3 characters held, inserting abcd keeps ab. Math.max turns a negative
        // room into an empty insert.
        if (text != null && getLength() + text.length() > length)
          text = text.substring(0, Math.max(0, length - getLength()));
        super.insertString(offset, text, attributes);
      }
    });
  }

  public void setLength(int newLength) {
    length = newLength;
  }
}
