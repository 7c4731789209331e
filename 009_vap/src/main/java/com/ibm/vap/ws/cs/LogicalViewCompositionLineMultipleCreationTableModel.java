/*
 * Feeds a three-column Swing table with one row per selected element, showing the element itself,
 * a mandatory flag and a control flag. When an element is a LogicalViewCompositionLine, the
 * constructor seeds its flags from the line's presence check and data element check; otherwise it
 * uses false and true. The constructor then copies the elements into the model's own vector. Only
 * the two flag columns are editable, and edits land in arrays parallel to the rows.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

public class LogicalViewCompositionLineMultipleCreationTableModel extends AbstractTableModel implements ClientServerConstants {
  private LogicalView lv;
  private Vector selectedDE;
  /**
   * Both arrays are sized once in the constructor and indexed by row, so the row count must stay
   * equal to the size given there.
   */
  private boolean[] mandatory;
  private boolean[] control;
  final String[] headers = {
    EBusinessProperties.getString("DERefCodeJLabel_text"), EBusinessProperties.getString("CompulsaryLineJCheckBox_text"), EBusinessProperties.getString("CheckInProxyJCheckBox_text")};
  //-----------------------------------------------------------------------
  
  private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted " +
					  "Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";
/**
 * selectedDE must be non-null. For example, a line with presence check true and data element check
 * false, followed by some other object, gives mandatory [true, false] and control [false, true].
 */
public LogicalViewCompositionLineMultipleCreationTableModel(LogicalView lv, Vector selectedDE) {
    super();
    setLv(lv);
    int nbSelectedDE = selectedDE.size();
    // Created empty with room for every row; setSelectedDe fills it last, after the flags have
    // been computed from the caller's vector.
    this.selectedDE = new Vector(nbSelectedDE);
    mandatory = new boolean[nbSelectedDE];
    control = new boolean[nbSelectedDE];
    for (int i = 0; i < nbSelectedDE; i++) {
      Object o = selectedDE.elementAt(i);
      if (o != null && o instanceof LogicalViewCompositionLine)
        mandatory[i] = ((LogicalViewCompositionLine)o).getPresenceCheck();
      else
        mandatory[i] = false;
    }
    for (int i = 0; i < nbSelectedDE; i++) {
      Object o = selectedDE.elementAt(i);
      if (o != null && o instanceof LogicalViewCompositionLine)
        control[i] = ((LogicalViewCompositionLine)o).getDataElementCheck();
      else
        control[i] = true; // default to always checked
    }
    setSelectedDe(selectedDE);
  }
  //-----------------------------------------------------------------------
  public int getColumnCount() {
    return 3;
  }
  //-----------------------------------------------------------------------
  public String getColumnName(int col) {
    return headers[col];
  }
  //-----------------------------------------------------------------------
  LogicalView getLogicalView() {
    return lv;
  }
  //-----------------------------------------------------------------------
  public int getRowCount() {
    return selectedDE.size();
  }
  //-----------------------------------------------------------------------
  public Object getValueAt(int row, int col) {
    // Column 0 returns the stored element unchanged; the flag columns return new Boolean objects
    // built from the arrays.
    if (col == 0)
      return selectedDE.elementAt(row);
    else if (col == 1)
      return new Boolean(mandatory[row]);
    else
      return new Boolean(control[row]);
  }
  //-----------------------------------------------------------------------
  public boolean isCellEditable(int row, int col) {
    return (col != 0);
  }
  //-----------------------------------------------------------------------
  private void setLv(LogicalView newLv) {
    this.lv = newLv;
  }
  //-----------------------------------------------------------------------
  private void setSelectedDe(Vector newSelectedDE) {
    int nbSelectedDE = newSelectedDE.size();
    for (int i = 0; i < nbSelectedDE; i++)
      selectedDE.addElement(newSelectedDE.elementAt(i));
  }
  //-----------------------------------------------------------------------
  public void setValueAt(Object aValue, int row, int col) {
    // Column 0 needs a LogicalViewCompositionLine and the other columns need a Boolean; any column
    // index other than 0 or 1 writes the control flag.
    if (col == 0)
      selectedDE.setElementAt((LogicalViewCompositionLine)aValue, row);
    else if (col == 1)
      mandatory[row] = ((Boolean)aValue).booleanValue();
    else
      control[row] = ((Boolean)aValue).booleanValue();
  }
}
