package com.ibm.vap.metamodel.editor;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.StoredObject;

/**
 * This interface defines a line of an editor.
 */

public interface EditorLine {
  /**
   * Fields of an interface are implicitly public, static and final, so this single constant is
   * shared by every implementing class and can be read through any of them.
   */
  public final static String copyright =
    "Licensed Materials - Property of Acme"
    + "\n5655-F37"
    + "\n(C) Copyright Acme Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";

  /** Set the model storedObject line from the given one.
    * @param origin Storedobject line to copy.
    */

  public void deepCopy(StoredObject origin);

  /**
   * Compare this line with the given one.
   */

  public boolean equalsEditorLine(EditorLine line);

  /**
   * Return the DescriptionStoredObject object stored underneath.
   */

  public DescriptionStoredObject getDescriptionStoredObject();

  /**
   * Return the max length of the line.
   */

  public int getMaxLength();

  /**
   * Create and return a new EditorLine according to the local class.
   */

  public EditorLine getNewLine();

  /**
   * return the textArea field.
   */

  public String getTextField();

  /**
   * Is the input blocked when the line reaches its max length?
   */

  public boolean isBlockedWhenMaxLength();

  /**
   * Set the textArea field.
   * @param value new value.
   */

  public void setTextField(String value);
}
