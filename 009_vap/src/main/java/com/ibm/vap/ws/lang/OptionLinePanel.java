/*
 * A Swing panel that edits the text of one OptionProgramLine. It shows the line's library, a
 * checkbox that enables a combo box of predefined options, and a text field holding the line.
 * Choosing a combo entry while the box is ticked appends that entry to the field and the line,
 * within the line's maximum length. Every edit typed in the field is written straight to the bound
 * line. setOptionLine binds a line, resets the checkbox and combo, and sets editability from
 * isUpdatable. The components are built lazily by private getters, and one inner handler
 * dispatches their events.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.beans.swing.PacbaseComboBoxModel;
import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.lang.OptionProgramLine;
import com.ibm.vap.ws.common.ChooseLibraryPanel;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

public class OptionLinePanel extends PacbaseManageWorkbookToolPanel
{
  private static ResourceBundle reslang = ResourceBundle.getBundle("lang");

  private ChooseLibraryPanel ivjChooseLibraryPanel1 = null;
  private boolean ivjConnPtoP2Aligning = false;
  /**
   * One handler serves the checkbox item events and the property events of the combo and the
   * field. The same instance is removed and re-added around programmatic combo changes.
   */
  IvjEventHandler ivjEventHandler = new IvjEventHandler();
  private JCheckBox ivjJCheckBoxSelectOption = null;
  private JLabel ivjJLabelLibrary = null;
  private JLabel ivjJLabelLine = null;
  private PacbaseJTextComboBox ivjPacbaseJTextComboBoxOptions = null;
  private PacbaseJTextField ivjPacbaseJTextFieldLineOption = null;
  private boolean ivjConnPtoP1Aligning = false;
  /**
   * The bound line, which may be null. While it is null, typed text is not stored anywhere.
   */
  private OptionProgramLine fieldOptionLine = null;

  private final static String copyright = "Licensed Materials - Property of Examplesoft Ltd.\n" //$NON-NLS-1$
      + "5655-F37\n" //$NON-NLS-1$
      + "(C) Copyright Examplesoft Ltd. 1983, 2006. All Rights Reserved.\n" //$NON-NLS-1$
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
      + "Schedule Contract with Examplesoft Ltd."; //$NON-NLS-1$

  /**
   * Only this constructor calls initialize. The layout-taking constructors below produce a panel
   * with no components and no listeners.
   */
  public OptionLinePanel()
    {
      super();
      initialize();
    }

  public OptionLinePanel(LayoutManager layout)
    {
      super(layout);
    }

  public OptionLinePanel(LayoutManager layout, boolean isDoubleBuffered)
    {
      super(layout, isDoubleBuffered);
    }

  public OptionLinePanel(boolean isDoubleBuffered)
    {
      super(isDoubleBuffered);
    }

  /**
   * Runs only while the checkbox is ticked. It takes the field text with surrounding spaces
   * trimmed and appends the combo's selected string, separated by one space when both are
   * non-empty. For example, a field of "X " and a selection of "Y " give "X Y ". The result goes
   * to the line and the field unless it exceeds the line's maximum length.
   */
  private void changeOption()
    {
      if (!getJCheckBoxSelectOption().isSelected())
        return;

      String currentPreviousOption = getPacbaseJTextComboBoxOptions().getSelectedString();
      String currentOptionLine = getPacbaseJTextFieldLineOption().getString();
      // No null check is needed here: setOptionLine disables the checkbox when no updatable line
      // is bound, so this point is reached only with a line.
      OptionProgramLine currentOptionLineObject = fieldOptionLine;

      StringBuffer sb = new StringBuffer(currentOptionLine.trim());
      // With an empty field the selection is appended without a leading space; with an empty
      // selection no space is added.
      if (!sb.toString().equals("") && !currentPreviousOption.equals("")) {//$NON-NLS-1$//$NON-NLS-2$
          sb.append(" ");//$NON-NLS-1$
      }

      sb.append(currentPreviousOption);

      String newOptionLine = sb.toString();

      // When the result is too long, an error is shown and both line and field keep their old
      // text. The combo is still cleared below.
      if (newOptionLine.length() > currentOptionLineObject.getMaxLength() ) {
          currentOptionLineObject.getPDM().showErrorMessage(reslang.getString("Too_many_options")); //$NON-NLS-1$
      }
      else {
          currentOptionLineObject.setOptionLine(newOptionLine);
          getPacbaseJTextFieldLineOption().setText(newOptionLine);
      }

      // getOptionLabels builds three entries, so this branch always runs.
      if (getOptionLabels().length >= 1)
      {
        // Clear the combo box now and restore its labels later so the same option can be chosen again
        getPacbaseJTextComboBoxOptions().removePropertyChangeListener(ivjEventHandler);
        ((PacbaseComboBoxModel)getPacbaseJTextComboBoxOptions().getModel()).setLabels(new String[0]);

        // The handler is detached while the selection is reset, so the reset is not taken as a new
        // choice that would run changeOption again.
        getPacbaseJTextComboBoxOptions().setSelectedIndex(-1);
        getPacbaseJTextComboBoxOptions().addPropertyChangeListener(ivjEventHandler);
        class ReinitComboBox implements Runnable
        {
          public void run()
            {
              ((PacbaseComboBoxModel)getPacbaseJTextComboBoxOptions().getModel()).setLabels(getOptionLabels());
            }
        };
        // The labels are restored on a later event-dispatch pass, after the current selection
        // event has finished. The values set at creation are left untouched.
        SwingUtilities.invokeLater(new ReinitComboBox());
      }
    }

  /**
   * Like the getters below, this creates the component on first call and caches it. An exception
   * goes to handleException, which ignores it, so null is returned and the next call tries again.
   */
  private ChooseLibraryPanel getChooseLibraryPanel1()
    {
      if (ivjChooseLibraryPanel1 == null)
      {
        try
        {
          ivjChooseLibraryPanel1 = new ChooseLibraryPanel();
          ivjChooseLibraryPanel1.setName("ChooseLibraryPanel1");
        }
        catch (java.lang.Throwable ivjExc)
        {
          handleException(ivjExc);
        }
      }
      return ivjChooseLibraryPanel1;
    }

  private JCheckBox getJCheckBoxSelectOption()
    {
      if (ivjJCheckBoxSelectOption == null)
      {
        try
        {
          ivjJCheckBoxSelectOption = new JCheckBox();
          ivjJCheckBoxSelectOption.setName("JCheckBoxSelectOption");
          ivjJCheckBoxSelectOption.setText(reslang.getString("JCheckBoxSelectOption_text"));
        }
        catch (java.lang.Throwable ivjExc)
        {
          handleException(ivjExc);
        }
      }
      return ivjJCheckBoxSelectOption;
    }

  private JLabel getJLabelLibrary()
    {
      if (ivjJLabelLibrary == null)
      {
        try
        {
          ivjJLabelLibrary = new JLabel();
          ivjJLabelLibrary.setName("JLabelLibrary");

          ivjJLabelLibrary.setText(reslang.getString("Library"));
        }
        catch (java.lang.Throwable ivjExc)
        {
          handleException(ivjExc);
        }
      }
      return ivjJLabelLibrary;
    }

  /**
   * Return the JLabelLine property value.
   * @return javax.swing.JLabel
   */
  private JLabel getJLabelLine()
    {
      if (ivjJLabelLine == null)
      {
        try
        {
          ivjJLabelLine = new JLabel();
          ivjJLabelLine.setName("JLabelLine");
          ivjJLabelLine.setText(reslang.getString("JLabelLine_text"));
        }
        catch (java.lang.Throwable ivjExc)
        {
          handleException(ivjExc);
        }
      }
      return ivjJLabelLine;
    }
  /**
   * Returns the labels of the selectable options.
   * @return String[]
   */
  private String[] getOptionLabels() {
    
    // A new array on each call. The three localized labels are in the same order as the three
    // values set on the combo at creation.
    String[] options = {
        reslang.getString("The_Date_procedure_Functio"), //$NON-NLS-1$
        reslang.getString("The_Breakdate_procedure_yes"), //$NON-NLS-1$
        reslang.getString("The_Breakdate_procedure_no"), //$NON-NLS-1$
    };
    return options;
  }
  /**
   * Gets the optionLine property value.
   * @return The optionLine property value.
   * @see #setOptionLine
   */
  public OptionProgramLine getOptionLine()
    {
      return fieldOptionLine;
    }

  /**
   * Return the PacbaseJTextComboBoxOptions property value.
   * @return com.ibm.vap.beans.swing.PacbaseJTextComboBox
   */
  private PacbaseJTextComboBox getPacbaseJTextComboBoxOptions()
    {
      if (ivjPacbaseJTextComboBoxOptions == null)
      {
        try
        {
          ivjPacbaseJTextComboBoxOptions = new PacbaseJTextComboBox();
          ivjPacbaseJTextComboBoxOptions.setName("PacbaseJTextComboBoxOptions");
          String[] labels = new String[0];
          ivjPacbaseJTextComboBoxOptions.setLabels(labels);
          String[] values =
            {
              "DATPRO=9520 (default) ",
              "BREAKDATE=YES ",
              "BREAKDATE=NO " };
          ivjPacbaseJTextComboBoxOptions.setValues(values);
          ivjPacbaseJTextComboBoxOptions.setLabels(getOptionLabels());
          // The combo starts with nothing selected.
          ivjPacbaseJTextComboBoxOptions.setSelectedIndex(-1);
        }
        catch (java.lang.Throwable ivjExc)
        {
          handleException(ivjExc);
        }
      }
      return ivjPacbaseJTextComboBoxOptions;
    }

  /**
   * Return the PacbaseJTextFieldLineOption property value.
   * @return com.ibm.vap.beans.swing.PacbaseJTextField
   */
  private PacbaseJTextField getPacbaseJTextFieldLineOption()
    {
      if (ivjPacbaseJTextFieldLineOption == null)
      {
        try
        {
          ivjPacbaseJTextFieldLineOption = new PacbaseJTextField();
          ivjPacbaseJTextFieldLineOption.setName("PacbaseJTextFieldLineOption");
          ivjPacbaseJTextFieldLineOption.setLength( 60 );
          // setColumns sets the visible width of 40 columns, separate from the 60 passed to
          // setLength.
          ivjPacbaseJTextFieldLineOption.setColumns( 40 );
        }
        catch (java.lang.Throwable ivjExc)
        {
          handleException(ivjExc);
        }
      }
      return ivjPacbaseJTextFieldLineOption;
    }

  /**
   * Called whenever the part throws an exception.
   * @param exception java.lang.Throwable
   */
  private void handleException(java.lang.Throwable exception)
    {
    }
  /**
   * Initializes connections
   * @exception java.lang.Exception The exception description.
   */
  private void initConnections() throws java.lang.Exception
    {
      // Checkbox changes switch the combo on or off. A combo "selectedString" change runs
      // changeOption. A field "string" change is written to the line.
      getJCheckBoxSelectOption().addItemListener(ivjEventHandler);
      getPacbaseJTextComboBoxOptions().addPropertyChangeListener(ivjEventHandler);
      getPacbaseJTextFieldLineOption().addPropertyChangeListener(ivjEventHandler);
    }
  /**
   * Initializes the GUI for this panel
   */
  private void initialize()
    {
      try
      {
        setName("OptionLinePanel");
        setLayout(new GridBagLayout());
        setSize(517, 204);
        // Rows come from gridy, not from the order of the add calls. Row 0 is the library label, 1
        // the library chooser, 2 the checkbox, 3 the combo, 4 the line label and 5 the text field,
        // all in column 0 and anchored west.
        GridBagConstraints constraintsJLabelLibrary = new GridBagConstraints();
        constraintsJLabelLibrary.gridx = 0;
        constraintsJLabelLibrary.gridy = 0;
        constraintsJLabelLibrary.anchor = GridBagConstraints.WEST;
        constraintsJLabelLibrary.insets = new Insets(4, 4, 4, 4);
        add(getJLabelLibrary(), constraintsJLabelLibrary);

        GridBagConstraints constraintsJCheckBoxSelectOption = new GridBagConstraints();
        constraintsJCheckBoxSelectOption.gridx = 0;
        constraintsJCheckBoxSelectOption.gridy = 2;
        constraintsJCheckBoxSelectOption.anchor = GridBagConstraints.WEST;
        constraintsJCheckBoxSelectOption.insets = new Insets(8, 4, 4, 4);
        add(getJCheckBoxSelectOption(), constraintsJCheckBoxSelectOption);

        GridBagConstraints constraintsJLabelLine = new GridBagConstraints();
        constraintsJLabelLine.gridx = 0;
        constraintsJLabelLine.gridy = 4;
        constraintsJLabelLine.anchor = GridBagConstraints.WEST;
        constraintsJLabelLine.insets = new Insets(8, 4, 4, 4);
        add(getJLabelLine(), constraintsJLabelLine);

        GridBagConstraints constraintsChooseLibraryPanel1 = new GridBagConstraints();
        constraintsChooseLibraryPanel1.gridx = 0;
        constraintsChooseLibraryPanel1.gridy = 1;
        constraintsChooseLibraryPanel1.anchor = GridBagConstraints.WEST;
        constraintsChooseLibraryPanel1.insets = new Insets(4, 4, 4, 4);
        add(getChooseLibraryPanel1(), constraintsChooseLibraryPanel1);

        GridBagConstraints constraintsPacbaseJTextComboBoxOptions = new GridBagConstraints();
        constraintsPacbaseJTextComboBoxOptions.gridx = 0;
        constraintsPacbaseJTextComboBoxOptions.gridy = 3;
        constraintsPacbaseJTextComboBoxOptions.anchor = GridBagConstraints.WEST;
        constraintsPacbaseJTextComboBoxOptions.insets = new Insets(4, 4, 4, 4);
        add(getPacbaseJTextComboBoxOptions(), constraintsPacbaseJTextComboBoxOptions);

        GridBagConstraints constraintsPacbaseJTextFieldLineOption = new GridBagConstraints();
        constraintsPacbaseJTextFieldLineOption.gridx = 0;
        constraintsPacbaseJTextFieldLineOption.gridy = 5;
        constraintsPacbaseJTextFieldLineOption.anchor = GridBagConstraints.WEST;
        constraintsPacbaseJTextFieldLineOption.insets = new Insets(4, 4, 4, 4);
        add(getPacbaseJTextFieldLineOption(), constraintsPacbaseJTextFieldLineOption);
        // Listeners are wired only after all components are added. An exception earlier in this
        // block skips the wiring silently.
        initConnections();
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
  /**
   * main entrypoint - starts the part when it is run as an application
   * @param args java.lang.String[]
   */
  public static void main(String[] args)
    {
      try
      {
        JFrame frame = new javax.swing.JFrame();
        OptionLinePanel aOptionLinePanel;
        aOptionLinePanel = new OptionLinePanel();
        frame.setContentPane(aOptionLinePanel);
        frame.setSize(aOptionLinePanel.getSize());
        frame.addWindowListener(new java.awt.event.WindowAdapter()
          {
            public void windowClosing(java.awt.event.WindowEvent e)
              {
                System.exit(0);
              };
          });
        frame.show();
        java.awt.Insets insets = frame.getInsets();
        // After show the frame insets are known, so the frame grows by them and the content area
        // keeps the panel's size.
        frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
        frame.setVisible(true);
      }
      catch (java.lang.Throwable exception)
      {
        System.err.println("Exception occurred in main() of javax.swing.JPanel");
        exception.printStackTrace(System.out);
      }
    }

  /**
   * @see com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel#libraryAndViewContextChanged()
   */
  public void libraryAndViewContextChanged()
    {           
    }

  /**
   * Sets the option line shown in this panel.
   * @param line
   */
  public void setOptionLine(OptionProgramLine line)
    {
      // Stores the new line first, then resets the controls and fires "optionLine" with the old
      // and new values.
      OptionProgramLine oldValue = fieldOptionLine;
      fieldOptionLine = line;
      try {
        // Unticking comes before the combo reset. Any selectedString event that the reset fires
        // then returns early in changeOption instead of appending to the new line.
        getJCheckBoxSelectOption().setSelected(false);
        getPacbaseJTextComboBoxOptions().setSelectedString( " " );
        
        // A null or non-updatable line leaves the checkbox and field disabled and the field
        // read-only.
        boolean editable = ( line != null && line.isUpdatable() );
        getJCheckBoxSelectOption().setEnabled( editable );
        getPacbaseJTextFieldLineOption().setEditable( editable );
        getPacbaseJTextFieldLineOption().setEnabled( editable );
        if( line != null )
        {
        getPacbaseJTextFieldLineOption().setText(line.getOptionLine());
        getChooseLibraryPanel1().setLibrary(line.getStorageLibrary());
      }
        }
        catch (NullPointerException npe) {
            // ignored: the components may not be initialized
            }
      // Fired even after a caught NullPointerException. The JavaBeans change support sends no
      // event when old and new are equal and non-null.
      firePropertyChange("optionLine", oldValue, line);
    }

  /**
   * Routes events by source and property name, so events from other components or properties are
   * ignored.
   */
  class IvjEventHandler implements java.awt.event.ItemListener, java.beans.PropertyChangeListener
  {
    public void itemStateChanged(ItemEvent e)
      {
        if (e.getSource() == getJCheckBoxSelectOption())
          getPacbaseJTextComboBoxOptions().setEnabled(getJCheckBoxSelectOption().isSelected());
      }

    public void propertyChange(PropertyChangeEvent e) {
        if (e.getSource() == getPacbaseJTextComboBoxOptions() && e.getPropertyName().equals("selectedString"))
            OptionLinePanel.this.changeOption();

        if (e.getSource() == getPacbaseJTextFieldLineOption() && e.getPropertyName().equals("string")) {
            String newOptionLine = e.getNewValue().toString();

            // Clearing the field clears the combo selection. The handler is detached meanwhile so
            // that changeOption does not run.
            if (newOptionLine.equals("")) {//$NON-NLS-1$
                getPacbaseJTextComboBoxOptions().removePropertyChangeListener(this);
                getPacbaseJTextComboBoxOptions().setSelectedIndex( -1);
                getPacbaseJTextComboBoxOptions().addPropertyChangeListener(this);
            }
            // Every text change is written straight to the line when an option line is set.
            if (fieldOptionLine != null)
                fieldOptionLine.setOptionLine(newOptionLine);
        }
    }
  }
}
