package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.report.Category;

import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.SystemColor;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * 
 * Renderer for the data present in the table<br>
 * This class redefines the <code>getTableCellRendererComponent</code>
 * to present and represent the true/false object differently<br> 
 */

public class ReportSimulationCellRenderer extends DefaultTableCellRenderer
{

  private static final String copyright =
    "Licensed Materials - Property of Northwind Systems\n"
	  + "5655-F37\n"
	  + "(C) Copyright Northwind Systems 1983, 2007. All Rights Reserved.\n"
	  + "US Government Users Restricted Rights - "
	  + "Use, duplication or disclosure restricted by GSA ADP\n"
	  + "Schedule Contract with Northwind Systems.";
  
  
  public ReportSimulationCellRenderer()
  {
    super();
  }

  /**
   * This is a standard method from the parent class DefaultTableCellRenderer.<br>
   * This methods creates a <code>Component</code> even for the boolean values 
   * in the table<br>
   * If the value is a boolean the method creates a JcheckBox and depending whether
   * the value is true or false, it sets the JcheckBox (it checks the box)<br>
   *
   */
  public Component getTableCellRendererComponent(
    JTable table,
    Object value,
    boolean isSelected,
    boolean hasFocus,
    int row,
    int column)
  {
    Component component;

    Color background;
    Color foreground;

    // Selected rows use the system highlight colours; others use white and the normal text colour.
    background = (isSelected) ? SystemColor.textHighlight : Color.white;
    foreground = (isSelected) ? SystemColor.textHighlightText : SystemColor.textText;

    // Row -1 and null values both fall through to the standard label rendering.
    if (row != -1)
    {
      if (value != null)
      {
        /* If value is a category, its rendering is delegated to 
         * getViewComponent of the category */
        if (column == 0) component = ((Category) value).getViewComponent(null, foreground, background);

        /* If value is a mandatory column (boolean values)
         * these columns have to be represented by checked boxes - 
         * a JCheckBox is created and if value is true it is checked */
        else if ((column == 1) || (column == 2))
        {
          // A new box and panel are built on every call, so the box only displays the value;
          // clicks on it are not kept.
          JCheckBox boxedValue = new JCheckBox();
          JPanel panel = new JPanel();
          boxedValue.setHorizontalAlignment(SwingConstants.CENTER);
          // The zero horizontal gap and the -2 vertical gap pull the box closer to the cell edges.
          panel.setLayout( new FlowLayout(FlowLayout.CENTER, 0, -2));
          panel.add(boxedValue);
          panel.setForeground(foreground);
          panel.setBackground(background);
          boxedValue.setSelected(((Boolean)value).booleanValue());
          return panel;
        }
        /* If value is not a category and not mandatory, it is a normal column 
         * and it has to be represented by standard approach - due to subClassing of "this"
         * the standard behavior is the one of the DefaultTableCellRenderer (SuperClass) */
        else
        {
          this.setForeground(foreground);
          this.setBackground(background);
          this.setFont(table.getFont());
          // The focus border is never drawn, even when the cell has focus.
          this.setBorder(noFocusBorder);
          // A null value shows as empty text.
          this.setValue(value);
          component = this;
        }
      }
      /* When there is no data the value is null;
       * the standard approach is used */
      else
      {
        this.setForeground(foreground);
        this.setBackground(background);
        this.setFont(table.getFont());
        this.setBorder(noFocusBorder);
        this.setValue(value);
        component = this;
      }
    }
    /* When there is no row the standard approach is used */
    else
    {
      this.setForeground(foreground);
      this.setBackground(background);
      this.setFont(table.getFont());
      this.setBorder(noFocusBorder);
      this.setValue(value);
      component = this;
    }

    return component;
  } 
}
