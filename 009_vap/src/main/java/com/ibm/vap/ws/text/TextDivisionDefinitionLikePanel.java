/*
 * Edits the title text line of a text: a division code, a storage library, and one row holding a
 * line type, the line text and a data element code, laid out with GridBag constraints. Each editor
 * except the library is kept in step with a bound TextLine model in both directions. The panel
 * listens to property change events from the four editors and from the model, and propertyChange
 * routes each event to a SetTarget method (model to field) or a SetSource method (field to model),
 * with one aligning flag per pair to stop echoes. The library field is filled only one way, from
 * the model's storage library, when a line is bound. Callers bind the model through
 * setCreatedTitleTextLine, which refreshes every field and fires createdTitleTextLine.
 */
package com.ibm.vap.ws.text;

import com.ibm.ivb.jface.basic.BasicStatusBorder;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.common.EntityCodeSelectionPanel;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.plaf.basic.BasicComboBoxRenderer;
import javax.swing.plaf.basic.BasicTextUI;

/**
 * Class TextDivisionDefinitionLikePanel.
 * Panel for the division code, the library and the title text line.
 */
public class TextDivisionDefinitionLikePanel
	extends PacbaseManageWorkbookToolPanel
	implements java.beans.PropertyChangeListener,
	ActionListener
{

	/**
	 * Lets the user choose a data element and copies its code into the data element field.
	 * @param e
	 */
	public void actionPerformed(ActionEvent e)
	{
			// The picker lists entities of type DATA_ELEMENT from the bound line's storage
			// library, opened over the active browser frame. The only action source registered
			// with this listener is the "..." button, so no check of the event source is needed.
			Entity data_element = EntityCodeSelectionPanel.chooseEntityFromList(PacbaseBrowserManipulator.getActiveBrowserFrame(),"DATA_ELEMENT", getTitleTextLine().getStorageLibrary());
			// When no entity comes back, the field keeps its current code. Otherwise only the text
			// is set here, and any update to the model goes through the field's own change events.
			if (data_element !=null)
				ivjJTextDataElementCode.setText(data_element.getCode());
	}
	 
	/**
	 * The editor components below are created lazily by their getters on first use and then
	 * reused, so code should reach them through the getters rather than these fields.
	 */
	private TextLineTypeJComboBox ivjTextLineTypeJComboBox1 = null;
	private SinglePacbaseElementPanel ivjLibraryJTextField = null;
	private PacbaseJTextField ivjDivisionCode = null;
	/**
	 * Loaded once when the class is initialized and shared by every instance. getString on it
	 * throws MissingResourceException when a key is absent from the bundle.
	 */
	private static ResourceBundle restext = ResourceBundle.getBundle("text");
	private JLabel ivjJLabelDataElementCode = null;
	private JLabel ivjJLabelDivisionCode = null;
	private JLabel ivjJLabelLibrary = null;
	private JLabel ivjJLabelLineType = null;
	private JLabel ivjJLabelTextLineField = null;
	private JLabel ivjCreationLineLabel = null;
	
	private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" +
	"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by " +
	"GSA ADP\n" +
	"Schedule Contract with IBM Corp.";
	private PacbaseJTextField ivjJTextDataElementCode = null;
	private PacbaseJTextField ivjJTextTitleTextField = null;
	
	private JPanel ivjJPanel1 = null;
	/**
	 * The model being edited. Null means no line is bound, and every conn method checks for that
	 * before touching it.
	 */
	private com.ibm.vap.metamodel.text.TextLine ivjTitleTextLine = null;
	
	/**
	 * TextDivisionDefinitionLikePanel object init
	 */
	public TextDivisionDefinitionLikePanel()
	{
		super();
		initialize();
	}
	
	/**
	 * One-way link from the model's storage library to the library field. There is no matching
	 * SetSource method and no propertyChange branch for it, so edits in the library field never
	 * reach the model. The field is refreshed only when a line is bound.
	 */
	private void connPtoP1SetTarget()
	{
		/** Set the target from the source */
		try
		{
			if (getTitleTextLine() != null) {
			getLibraryJTextField().setElement(getTitleTextLine().getStorageLibrary());
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/** Coordination flags */
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * Each flag guards one field/model pair (P2 title text, P3 division code, P4 data element
	 * code, P5 line type). Example: the model's divisionCode changes to "AB", connPtoP3SetTarget
	 * sets its flag and writes "AB" into the field. If the field then fires "string",
	 * connPtoP3SetSource sees the flag and returns instead of writing "AB" back into the model.
	 */
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;

	private void connPtoP2SetSource()
	{
		/** Set the source from the target */
		try
		{
			// Skips the copy while the opposite direction of this pair is still writing, which is
			// what breaks the event loop.
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (getTitleTextLine() != null) {
					// Copies the title text field's string into the model's textField property.
					getTitleTextLine().setTextField(getJTextTitleTextField().getString());
				}				
				ivjConnPtoP2Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Clearing the flag on failure keeps one exception from blocking this pair for the
			// life of the panel.
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP2SetTarget()
	{
		/** Set the target from the source */
		try
		{
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (getTitleTextLine() != null) {
					// Copies the model's textField into the title text field. That can fire a
					// "string" event, which the raised flag then ignores.
					getJTextTitleTextField().setString(getTitleTextLine().getTextField());
				}				
				ivjConnPtoP2Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP3SetSource()
	{
		/** Set the source from the target */
		try
		{
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (getTitleTextLine() != null) {
					// Division code goes from the two-column field into the model's divisionCode.
					getTitleTextLine().setDivisionCode(getDivisionCode().getString());
				}				
				ivjConnPtoP3Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP3SetTarget()
	{
		/** Set the target from the source */
		try
		{
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (getTitleTextLine() != null) {
					// Pushes the model's divisionCode into the field. setDivisionCodeString writes
					// the same field from outside, so both paths end in the same component.
					getDivisionCode().setString(getTitleTextLine().getDivisionCode());
				}				
				ivjConnPtoP3Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP4SetSource()
	{
		/** Set the source from the target */
		try
		{
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if (getTitleTextLine() != null) {
					// Data element code goes from the field to the model. A code filled in by the
					// picker in actionPerformed reaches the model this way, through the field's
					// event.
					getTitleTextLine().setDataElementCode(getJTextDataElementCode().getString());
				}				
				ivjConnPtoP4Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP4SetTarget()
	{
		/** Set the target from the source */
		try
		{
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if (getTitleTextLine() != null) {
					// Pushes the model's dataElementCode into the field.
					getJTextDataElementCode().setString(getTitleTextLine().getDataElementCode());
				}				
				ivjConnPtoP4Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP5SetSource()
	{
		/** Set the source from the target */
		try
		{
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if (getTitleTextLine() != null) {
					// The combo box works in characters: the selected character becomes the
					// model's lineType.
					getTitleTextLine().setLineType(getTextLineTypeJComboBox1().getSelectedChar());
				}				
				ivjConnPtoP5Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP5SetTarget()
	{
		/** Set the target from the source */
		try
		{
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if (getTitleTextLine() != null) {
					// Selects the entry matching the model's lineType character.
					getTextLineTypeJComboBox1().setSelectedChar(getTitleTextLine().getLineType());
				}				
				ivjConnPtoP5Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	   /**
	    * Returns the title textline that will be used for textlines creation.
	    * @return TextLine
	    */
	   public com.ibm.vap.metamodel.text.TextLine getCreatedTitleTextLine() {
	      // Returns the bound model itself, with whatever edits the field links have already
	      // copied into it, or null if no line is bound.
	      return getTitleTextLine();
	   }

	   /**
	    * Returns the library under which the textline is stored.
	    * @return PacbaseElement
	    */
	   public PacbaseElement getCreationLibrary() {
	      // Reads the element currently in the library field. That is the one last set, either by
	      // setCreationLibrary or by binding a line, whichever ran later.
	      return getLibraryJTextField().getElement();
	   }

	   /**
	    * Return the CreationLineLabel property value.
	    * @return JLabel
	    */
	   private JLabel getCreationLineLabel() {
	      // Lazy creation: the label is built and configured on the first call, and later calls
	      // return the same instance. The same pattern holds for every private component getter
	      // here.
	      if (ivjCreationLineLabel == null) {
	         try {
	            ivjCreationLineLabel = new JLabel();
	            ivjCreationLineLabel.setName("CreationLineLabel");
	            ivjCreationLineLabel.setText(restext.getString("Required_title_line"));
	            ivjCreationLineLabel.setRequestFocusEnabled(false);
	            // The helpName client property attaches a help key to the component for lookup
	            // elsewhere.
	            ivjCreationLineLabel.putClientProperty("helpName", "textRequiredTitleLine");
	         } catch (java.lang.Throwable ivjExc) {
	            handleException(ivjExc);
	         }
	      }
	      return ivjCreationLineLabel;
	   }

	   /**
	    * Return the DivisionCode property value.
	    * @return PacbaseJTextField
	    */
	   private PacbaseJTextField getDivisionCode() {
	      if (ivjDivisionCode == null) {
	         try {
	            ivjDivisionCode = new PacbaseJTextField();
	            ivjDivisionCode.setName("DivisionCode");
	            // Two columns set the Swing display width. setLength is the field's own setting
	            // and uses the same value.
	            ivjDivisionCode.setColumns(2);
	            ivjDivisionCode.setLength(2);
	            ivjDivisionCode.setHelpName("divisionCode");
	         } catch (java.lang.Throwable ivjExc) {
	            handleException(ivjExc);
	         }
	      }
	      return ivjDivisionCode;
	   }

	   /**
	    * Indicates whether the division code field is enabled.
	    * @return boolean
	    */
	   public boolean getDivisionCodeEnabled() {
	      // Reports only the component's enabled state, which setDivisionCodeEnabled controls.
	      return getDivisionCode().isEnabled();
	   }

	   /**
	    * Returns the content of the division code field.
	    * @return java.lang.String
	    */
	   public java.lang.String getDivisionCodeString() {
	      // Reads the field rather than the model. While a line is bound, the two match after any
	      // change has gone through the P3 link.
	      return getDivisionCode().getString();
	   }

	   /**
	    * Return the JButton1 property value.
	    * @return JButton
	    */
	   private JButton getJButton1() {
	      // The button is the only component wired to actionPerformed, through the
	      // addActionListener call below.
	      if (ivjJButton1 == null) {
	         try {
	            ivjJButton1 = new JButton();
	            ivjJButton1.setName("JButton1");
	            ivjJButton1.setText("...");
	            ivjJButton1.setToolTipText(ResourceBundle.getBundle("text").getString("Choose_data_element"));
	            ivjJButton1.putClientProperty("helpName", "chooseDataEltCode");
	            // Registers this panel so that a click runs the data element picker.
	            ivjJButton1.addActionListener(this);
	         } catch (java.lang.Throwable ivjExc) {
	            handleException(ivjExc);
	         }
	      }
	      return ivjJButton1;
	   }
	/**
	 * Declared after its getter, but it is still an instance field initialized to null before the
	 * constructor body runs.
	 */
	private JButton ivjJButton1 = null;

	   /**
	    * Return the JLabelDataElementCode property value.
	    * @return JLabel
	    */
	   private JLabel getJLabelDataElementCode() {
	      // Label shown above the data element code field in the inner panel's first row.
	      if (ivjJLabelDataElementCode == null) {
	         try {
	            ivjJLabelDataElementCode = new JLabel();
	            ivjJLabelDataElementCode.setName("JLabelDataElementCode");
	            ivjJLabelDataElementCode.setText(restext.getString("DataElementCode_Label"));
	            ivjJLabelDataElementCode.setRequestFocusEnabled(false);
	         } catch (java.lang.Throwable ivjExc) {
	            handleException(ivjExc);
	         }
	      }
	      return ivjJLabelDataElementCode;
	   }

	   /**
	    * Return the JLabelDivisionCode property value.
	    * @return JLabel
	    */
	   private JLabel getJLabelDivisionCode() {
	      // Label for the division code in the first cell of the outer grid, anchored east so it
	      // sits against the field.
	      if (ivjJLabelDivisionCode == null) {
	         try {
	            ivjJLabelDivisionCode = new JLabel();
	            ivjJLabelDivisionCode.setName("JLabelDivisionCode");
	            ivjJLabelDivisionCode.setText(restext.getString("DivisionCode_Label"));
	            ivjJLabelDivisionCode.setRequestFocusEnabled(false);
	         } catch (java.lang.Throwable ivjExc) {
	            handleException(ivjExc);
	         }
	      }
	      return ivjJLabelDivisionCode;
	   }

	   /**
	    * Return the JLabelLibrary property value.
	    * @return JLabel
	    */
	   private JLabel getJLabelLibrary() {
	      // Label placed just left of the library field in the outer grid's first row.
	      if (ivjJLabelLibrary == null) {
	         try {
	            ivjJLabelLibrary = new JLabel();
	            ivjJLabelLibrary.setName("JLabelLibrary");
	            ivjJLabelLibrary.setText(restext.getString("Library_Label"));
	            ivjJLabelLibrary.setRequestFocusEnabled(false);
	         } catch (java.lang.Throwable ivjExc) {
	            handleException(ivjExc);
	         }
	      }
	      return ivjJLabelLibrary;
	   }

	   /**
	    * Return the JLabelLineType property value.
	    * @return JLabel
	    */
	   private JLabel getJLabelLineType() {
	      // Heading above the line type combo box.
	      if (ivjJLabelLineType == null) {
	         try {
	            ivjJLabelLineType = new JLabel();
	            ivjJLabelLineType.setName("JLabelLineType");
	            ivjJLabelLineType.setText(restext.getString("LineType_Label"));
	            ivjJLabelLineType.setRequestFocusEnabled(false);
	         } catch (java.lang.Throwable ivjExc) {
	            handleException(ivjExc);
	         }
	      }
	      return ivjJLabelLineType;
	   }

	   /**
	    * Return the JLabelTextLineField property value.
	    * @return JLabel
	    */
	   private JLabel getJLabelTextLineField() {
	      // Heading above the title text field.
	      if (ivjJLabelTextLineField == null) {
	         try {
	            ivjJLabelTextLineField = new JLabel();
	            ivjJLabelTextLineField.setName("JLabelTextLineField");
	            ivjJLabelTextLineField.setText(restext.getString("TextField_Label"));
	            ivjJLabelTextLineField.setRequestFocusEnabled(false);
	         } catch (java.lang.Throwable ivjExc) {
	            handleException(ivjExc);
	         }
	      }
	      return ivjJLabelTextLineField;
	   }

	   /**
	    * Return the JPanel1 property value.
	    * @return JPanel
	    */
	   private JPanel getJPanel1() {
	      // Inner panel holding the line row. Row 0 has the headings and row 1 the editors: column
	      // 0 line type, 1 title text, 2 data element code, 3 the picker button, which has no
	      // heading.
	      if (ivjJPanel1 == null) {
	         try {
	            ivjJPanel1 = new JPanel();
	            ivjJPanel1.setName("JPanel1");
	            // The panel gets its own border, separate from the outer panel's border.
	            ivjJPanel1.setBorder(new com.ibm.ivb.jface.basic.BasicStatusBorder());
	            ivjJPanel1.setLayout(new java.awt.GridBagLayout());
	            ivjJPanel1.setRequestFocusEnabled(false);
	            java.awt.GridBagConstraints constraintstextlineTypeJComboBox = new java.awt.GridBagConstraints();
	            constraintstextlineTypeJComboBox.gridx = 0; constraintstextlineTypeJComboBox.gridy = 1;
	            constraintstextlineTypeJComboBox.fill = java.awt.GridBagConstraints.HORIZONTAL;
	            constraintstextlineTypeJComboBox.insets = new java.awt.Insets(4, 5, 5, 4);
	            // The recursive getJPanel1 calls are harmless because ivjJPanel1 is already
	            // assigned above, so they return the same panel instead of building it again.
	            // Moving that assignment after these calls would recurse without end.
	            getJPanel1().add(getTextLineTypeJComboBox1(), constraintstextlineTypeJComboBox);

	            java.awt.GridBagConstraints constraintsLineType = new java.awt.GridBagConstraints();
	            constraintsLineType.gridx = 0; constraintsLineType.gridy = 0;
	            constraintsLineType.insets = new java.awt.Insets(5, 5, 4, 4);
	            getJPanel1().add(getJLabelLineType(), constraintsLineType);

	            java.awt.GridBagConstraints constraintstextLineField = new java.awt.GridBagConstraints();
	            constraintstextLineField.gridx = 1; constraintstextLineField.gridy = 1;
	            // Horizontal fill lets the title text field stretch across its cell, as the line
	            // type combo box does.
	            constraintstextLineField.fill = java.awt.GridBagConstraints.HORIZONTAL;
	            constraintstextLineField.insets = new java.awt.Insets(4, 4, 5, 4);
	            getJPanel1().add(getJTextTitleTextField(), constraintstextLineField);

	            java.awt.GridBagConstraints constraintsJLabel3 = new java.awt.GridBagConstraints();
	            constraintsJLabel3.gridx = 1; constraintsJLabel3.gridy = 0;
	            constraintsJLabel3.insets = new java.awt.Insets(5, 4, 4, 4);
	            getJPanel1().add(getJLabelTextLineField(), constraintsJLabel3);

	            java.awt.GridBagConstraints constraintsdataTextEdit = new java.awt.GridBagConstraints();
	            constraintsdataTextEdit.gridx = 2; constraintsdataTextEdit.gridy = 1;
	            // Zero right inset places the data element code field close to the picker button
	            // in the next column.
	            constraintsdataTextEdit.insets = new java.awt.Insets(4, 4, 5, 0);
	            getJPanel1().add(getJTextDataElementCode(), constraintsdataTextEdit);

	            java.awt.GridBagConstraints constraintsJLabel5 = new java.awt.GridBagConstraints();
	            constraintsJLabel5.gridx = 2; constraintsJLabel5.gridy = 0;
	            constraintsJLabel5.insets = new java.awt.Insets(5, 4, 4, 5);
	            getJPanel1().add(getJLabelDataElementCode(), constraintsJLabel5);

	            java.awt.GridBagConstraints constraintsJButton1 = new java.awt.GridBagConstraints();
	            constraintsJButton1.gridx = 3; constraintsJButton1.gridy = 1;
	            constraintsJButton1.insets = new java.awt.Insets(4, 4, 5, 4);
	            getJPanel1().add(getJButton1(), constraintsJButton1);
	         } catch (java.lang.Throwable ivjExc) {
	            handleException(ivjExc);
	         }
	      }
	      return ivjJPanel1;
	   }

	   /**
	    * Return the LibraryJTextField property value.
	    * @return SinglePacbaseElementPanel
	    */
	   private SinglePacbaseElementPanel getLibraryJTextField() {
	      // Lazily built panel showing one element, used here for the library. It is filled from
	      // the bound line or through setCreationLibrary.
	      if (ivjLibraryJTextField == null) {
	         try {
	            ivjLibraryJTextField = new SinglePacbaseElementPanel();
	            ivjLibraryJTextField.setName("LibraryJTextField");
	            ivjLibraryJTextField.setRequestFocusEnabled(false);
	         } catch (java.lang.Throwable ivjExc) {
	            handleException(ivjExc);
	         }
	      }
	      return ivjLibraryJTextField;
	   }

	   /**
	    * Return the TextLineTypeJComboBox1 property value.
	    * @return TextLineTypeJComboBox
	    */
	   private TextLineTypeJComboBox getTextLineTypeJComboBox1() {
	      if (ivjTextLineTypeJComboBox1 == null) {
	         try {
	            // The renderer's "=" text and 9x16 size are only its initial state. A basic combo
	            // box renderer sets its own text each time it draws an item.
	            BasicComboBoxRenderer.UIResource ivjLocalRenderer;
	            ivjLocalRenderer = new BasicComboBoxRenderer.UIResource();
	            ivjLocalRenderer.setName("LocalRenderer");
	            ivjLocalRenderer.setText("=");
	            ivjLocalRenderer.setMaximumSize(new java.awt.Dimension(9, 16));
	            ivjLocalRenderer.setMinimumSize(new java.awt.Dimension(9, 16));
	            ivjLocalRenderer.setForeground(new java.awt.Color(0,0,0));
	            ivjTextLineTypeJComboBox1 = new TextLineTypeJComboBox();
	            ivjTextLineTypeJComboBox1.setName("TextLineTypeJComboBox1");
	            // Six labels and six values are handed to the combo box, so both arrays have the
	            // same length.
	            String[] tabLabels = {"L", "K", "-", "_", "+", "="};
	            ivjTextLineTypeJComboBox1.setLabels(tabLabels);
	            ivjTextLineTypeJComboBox1.setRenderer(ivjLocalRenderer);
	            ivjTextLineTypeJComboBox1.setEditor(new javax.swing.plaf.metal.MetalComboBoxEditor.UIResource());
	            char[] tabValues = {'0', '0', '0', '0', '0', '0'};
	            ivjTextLineTypeJComboBox1.setValues(tabValues);
	            ivjTextLineTypeJComboBox1.setHelpName("textLineType");
	            ivjTextLineTypeJComboBox1.setSetOfValues(' ');
	            ivjTextLineTypeJComboBox1.setMinimumSize(new java.awt.Dimension(50, 23));
	            ivjTextLineTypeJComboBox1.setRequestFocusEnabled(false);
	            ivjTextLineTypeJComboBox1.setMaximumSize(new java.awt.Dimension(50, 23));
	            // The box starts on "L" both by item and by character, so a panel with no bound
	            // line shows "L". Its property change listener is only added later in
	            // initConnections, so this start value does not reach any model.
	            ivjTextLineTypeJComboBox1.setSelectedItem("L");
	            ivjTextLineTypeJComboBox1.setAlignmentX(0.5F);
	            ivjTextLineTypeJComboBox1.setSelectedChar('L');
	            ivjTextLineTypeJComboBox1.setSetOfValues(' ');
	         } catch (java.lang.Throwable ivjExc) {
	            handleException(ivjExc);
	         }
	      }
	      return ivjTextLineTypeJComboBox1;
	   }

	   /**
	    * Returns the workbook's title textline when the panel is used to update a textline.
	    * @return TextLine
	    */
	   private com.ibm.vap.metamodel.text.TextLine getTitleTextLine() {
	      // Plain accessor with no lazy creation, so it returns null until a line is bound.
	      return ivjTitleTextLine;
	   }

	   /**
	    * Called whenever the part throws an exception; the exception is ignored.
	    * @param exception java.lang.Throwable
	    */
	   private void handleException(Throwable exception) {
	   }

	   /**
	    * Registers this panel as property change listener of its fields
	    * and fills the fields from the title textline.
	    */
	   private void initConnections() throws java.lang.Exception {
	      // Listeners go on before the SetTarget calls. propertyChange tells the events apart by
	      // source identity and property name.
	      getJTextTitleTextField().addPropertyChangeListener(this);
	      getDivisionCode().addPropertyChangeListener(this);
	      getTextLineTypeJComboBox1().addPropertyChangeListener(this);
	      getJTextDataElementCode().addPropertyChangeListener(this);
	      // Called only from the constructor through initialize. At that point the title line
	      // field is still null, so each of these calls returns without changing anything. Binding
	      // a line later repeats them in setTitleTextLine.
	      connPtoP1SetTarget();
	      connPtoP2SetTarget();
	      connPtoP3SetTarget();
	      connPtoP5SetTarget();
	      connPtoP4SetTarget();
	   }

	   /**
	    * Return the JTextDataElementCode property value.
	    * @return PacbaseJTextField
	    */
	   private PacbaseJTextField getJTextDataElementCode() {
	      if (ivjJTextDataElementCode == null) {
	         try {
	            ivjJTextDataElementCode = new PacbaseJTextField();
	            ivjJTextDataElementCode.setName("JTextDataElementCode");
	            // Eight display columns. Unlike the division code and title fields, this field
	            // gets no setLength call.
	            ivjJTextDataElementCode.setColumns(8);
	            ivjJTextDataElementCode.setHelpName("textLineDataElementCode");
	         } catch (java.lang.Throwable ivjExc) {
	            handleException(ivjExc);
	         }
	      }
	      return ivjJTextDataElementCode;
	   }

	   /**
	    * Return the JTextTitleTextField property value.
	    * @return PacbaseJTextField
	    */
	   private PacbaseJTextField getJTextTitleTextField() {
	      if (ivjJTextTitleTextField == null) {
	         try {
	            ivjJTextTitleTextField = new PacbaseJTextField();
	            ivjJTextTitleTextField.setName("JTextTitleTextField");
	            // A basic highlighter is set explicitly on the title text field.
	            ivjJTextTitleTextField.setHighlighter(new BasicTextUI.BasicHighlighter());
	            // Sixty columns of width and a length of 60, with a 480x20 minimum size so the
	            // field keeps its width when the grid gives it little room.
	            ivjJTextTitleTextField.setColumns(60);
	            ivjJTextTitleTextField.setLength(60);
	            ivjJTextTitleTextField.setHelpName("textLineField");
	            ivjJTextTitleTextField.setMinimumSize(new java.awt.Dimension(480, 20));
	         } catch (java.lang.Throwable ivjExc) {
	            handleException(ivjExc);
	         }
	      }
	      return ivjJTextTitleTextField;
	   }

	   /**
	    * Builds the panel layout and initializes connections.
	    */
	   private void initialize() 
	   {
	   	  // Any exception during layout goes to handleException. Components added before the
	   	  // failure stay on the panel, and initConnections is skipped if the failure comes before
	   	  // it.
	   	  try
	   	  {
		      // Outer grid. Row 0 holds the division label, division code, library label and
		      // library field in columns 0 to 3. Row 1 holds the title line label in column 0 and
		      // the inner panel spanning columns 1 to 3.
		      setName("TextDivisionDefinitionLikePanel");
		      setBorder(new BasicStatusBorder());
		      setLayout(new java.awt.GridBagLayout());
		      // The preferred size is what a layout manager asks for. setSize only gives the
		      // starting bounds until a parent layout resizes the panel.
		      setPreferredSize(new java.awt.Dimension(967, 70));
		      setSize(786, 97);
		      setRequestFocusEnabled(false);
	
		      java.awt.GridBagConstraints constraintsjLabelDivisionCode = new java.awt.GridBagConstraints();
		      constraintsjLabelDivisionCode.gridx = 0; constraintsjLabelDivisionCode.gridy = 0;
		      constraintsjLabelDivisionCode.anchor = java.awt.GridBagConstraints.EAST;
		      
			  constraintsjLabelDivisionCode.insets = new java.awt.Insets(4, 4, 4, 4);
		      add(getJLabelDivisionCode(), constraintsjLabelDivisionCode);

		      java.awt.GridBagConstraints constraintsjLabel2 = new java.awt.GridBagConstraints();
		      constraintsjLabel2.gridx = 0; constraintsjLabel2.gridy = 1;
		      constraintsjLabel2.anchor = java.awt.GridBagConstraints.WEST;
		      constraintsjLabel2.insets = new java.awt.Insets(4, 4, 4, 4);
		      add(getCreationLineLabel(), constraintsjLabel2);

		      java.awt.GridBagConstraints constraintsDivisionCode = new java.awt.GridBagConstraints();
		      constraintsDivisionCode.gridx = 1; constraintsDivisionCode.gridy = 0;
		      constraintsDivisionCode.anchor = java.awt.GridBagConstraints.WEST;
		      // A weightx of 1.0 lets the division code's column take the extra width. Its WEST
		      // anchor keeps the two-column field at the left of that wider cell.
		      constraintsDivisionCode.weightx = 1.0;
		      constraintsDivisionCode.insets = new java.awt.Insets(4, 4, 4, 4);
		      add(getDivisionCode(), constraintsDivisionCode);

		      java.awt.GridBagConstraints constraintsLibrary = new java.awt.GridBagConstraints();
		      constraintsLibrary.gridx = 2; constraintsLibrary.gridy = 0;
		      
		      constraintsLibrary.insets = new java.awt.Insets(4, 4, 4, 4);
		      add(getJLabelLibrary(), constraintsLibrary);

		      java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
		      // A gridwidth of 3 lets the line row extend under the division code, library label
		      // and library field columns.
		      constraintsJPanel1.gridx = 1; constraintsJPanel1.gridy = 1; constraintsJPanel1.gridwidth = 3;
		      constraintsJPanel1.anchor = java.awt.GridBagConstraints.WEST;
		      constraintsJPanel1.weightx = 1.0;
		      constraintsJPanel1.insets = new java.awt.Insets(4, 4, 4, 4);
		      add(getJPanel1(), constraintsJPanel1);

		      java.awt.GridBagConstraints constraintsLibraryJTextField = new java.awt.GridBagConstraints();
		      constraintsLibraryJTextField.gridx = 3; constraintsLibraryJTextField.gridy = 0;
		      constraintsLibraryJTextField.insets = new java.awt.Insets(4, 4, 4, 4);
		      add(getLibraryJTextField(), constraintsLibraryJTextField);
		      // Runs last so that every component the connections touch already exists.
		      initConnections();
	   	  }
	      catch (java.lang.Throwable ivjExc)
	      {
		      handleException(ivjExc);
	   	  }
	}

	   /**
	    * Empty override: a change of library or view context changes nothing here. The library
	    * field moves only through setCreationLibrary or by binding a line.
	    */
	   @Override
	   public void libraryAndViewContextChanged() {}

	   /**
	    * Called whenever a PropertyChangeEvent is fired. Used to monitor model changes and
	    * perform automatic coordination between objects.
	    * @param evt java.beans.PropertyChangeEvent
	    */
	   public void propertyChange(java.beans.PropertyChangeEvent evt) {
	      // Routing table. Events whose source is the bound model go to a SetTarget method (model
	      // to field), and "string" or "selectedChar" events from the editors go to a SetSource
	      // method (field to model). With no line bound, no source equals the null model, so only
	      // field events match, and their SetSource methods do nothing.
	      if (evt.getSource() == getTitleTextLine() && evt.getPropertyName().equals("textField")) // Setter la valeur dans textlineField
	         connPtoP2SetTarget();
	      if (evt.getSource() == getJTextTitleTextField() && (evt.getPropertyName().equals("string")))
	         connPtoP2SetSource();
	      if (evt.getSource() == getTitleTextLine() && evt.getPropertyName().equals("divisionCode"))// Setter la valeur
	         connPtoP3SetTarget();
	      if (evt.getSource() == getDivisionCode() && (evt.getPropertyName().equals("string")))
	         connPtoP3SetSource();
	      if (evt.getSource() == getTitleTextLine() && evt.getPropertyName().equals("lineType"))// Setter la valeur
	         connPtoP5SetTarget();
	      // The combo box reports its change as "selectedChar" rather than "string", unlike the
	      // text fields.
	      if (evt.getSource() == getTextLineTypeJComboBox1() && (evt.getPropertyName().equals("selectedChar")))
	         connPtoP5SetSource();
	      if (evt.getSource() == getTitleTextLine() && evt.getPropertyName().equals("dataElementCode"))// Setter la valeur
	         connPtoP4SetTarget();
	      if (evt.getSource() == getJTextDataElementCode() && (evt.getPropertyName().equals("string")))
	         connPtoP4SetSource();
	   }

	   /**
	    * Sets the title textline that will be created or updated.
	    * @param dat TextLine
	    */
	   public void setCreatedTitleTextLine(com.ibm.vap.metamodel.text.TextLine dat) {
	      // The public face of the private setter, so outside code binds lines through this name.
	      setTitleTextLine(dat);
	   }

	   /**
	    * Sets the library shown in the library field.
	    * @param library PacbaseElement
	    */
	   public void setCreationLibrary(PacbaseElement library) {
	      // Sets only the field, not the model. Binding a different non-null line afterwards
	      // replaces this value with that line's storage library through connPtoP1SetTarget.
	      getLibraryJTextField().setElement(library);
	   }

	   /**
	    * Enables or disables the division code field.
	    * @param enable boolean
	    */
	   public void setDivisionCodeEnabled(boolean enable) {
	      // Affects only whether the user can edit the field. The P3 link still copies model
	      // changes into it.
	      getDivisionCode().setEnabled(enable);
	   }

	   /**
	    * Sets the value of the division code field.
	    * @param text java.lang.String
	    */
	   public void setDivisionCodeString(java.lang.String text) {
	      // Writes the field directly. If the field fires "string" and a line is bound,
	      // connPtoP3SetSource copies the value into the model.
	      getDivisionCode().setString(text);
	   }

	   /**
	    * Sets the workbook's title textline when the panel is used to update a textline.
	    * @param newTitleTextLine TextLine
	    */
	   private void setTitleTextLine(com.ibm.vap.metamodel.text.TextLine newTitleTextLine) {
	      // Binding the same object again does nothing: no refresh and no event. Passing null
	      // unbinds the old line, and the fields then keep whatever values they last showed.
	      if (ivjTitleTextLine != newTitleTextLine) {
	         try {
	            com.ibm.vap.metamodel.text.TextLine oldTextLine = getTitleTextLine();
	            if (ivjTitleTextLine != null) {
	               // Detaching from the old line first stops its later changes from reaching these
	               // fields.
	               ivjTitleTextLine.removePropertyChangeListener(this);
	            }
	            ivjTitleTextLine = newTitleTextLine;
	            if (ivjTitleTextLine != null) {
	               ivjTitleTextLine.addPropertyChangeListener(this);
	            }
	            // Pushes every model value into its field, in the same order as initConnections.
	            // The library goes first because the picker reads the same storage library.
	            connPtoP1SetTarget();
	            connPtoP2SetTarget();
	            connPtoP3SetTarget();
	            connPtoP5SetTarget();
	            connPtoP4SetTarget();
	            // Fired after the fields are refreshed, so listeners of createdTitleTextLine see a
	            // panel that already reflects the new line. It carries the previous line, or null,
	            // as the old value.
	            firePropertyChange("createdTitleTextLine", oldTextLine, newTitleTextLine);
	         } catch (java.lang.Throwable ivjExc) {
	            handleException(ivjExc);
	         }
	      }
	   }
	}
