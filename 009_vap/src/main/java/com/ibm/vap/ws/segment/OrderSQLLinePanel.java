/*
 * Builds a Swing form for editing one SQL order line, covering its storage library, generation
 * option, order part and order content, and keeps the form and the line in step in both
 * directions. The line given to setOrderSQLLine is copied into a private bound instance. The panel
 * listens to that instance and to its own widgets, and propertyChange routes each event to a
 * connPtoP method that copies one value across, with a per-link Aligning flag that stops the copy
 * from echoing back. After a line is bound, initOrderLine parses its part and content into the
 * check boxes, combos and fields. Later edits go through changeSQL, changePart and their content
 * builders, which rewrite the part and content fields and, through the bindings, the line itself.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.segment.OrderSQLLine;

/**
 * Listens to itself, to its widgets and to the bound order line. Item and property events are
 * dispatched by comparing the event source with each lazily built widget, and the getters always
 * return the same cached instance.
 */
public class OrderSQLLinePanel extends com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel implements java.awt.event.ItemListener, java.beans.PropertyChangeListener {
	
	/**
	 * Loaded once when the class is initialised; every label and check box text below is looked up
	 * in it by key.
	 */
	private static java.util.ResourceBundle ressegment = java.util.ResourceBundle.getBundle("segment");

	/**
	 * Starts as a line built from all-null arguments, so the first binding made during
	 * construction has a non-null line to work on. setOrderSQLLine replaces it.
	 */
	private OrderSQLLine fieldOrderSQLLine = new OrderSQLLine(null, null, null, null);
	private com.ibm.vap.ws.common.ChooseLibraryPanel ivjChooseLibraryPanel1 = null;
	/**
	 * One guard per binding link: 1 for the line itself, 2 for the option, 3 for the part and 4
	 * for the content. It stays true while a copy runs, so the property event that the copy
	 * provokes in the opposite direction is ignored instead of copying the value back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private javax.swing.JLabel ivjJLabelContent = null;
	private javax.swing.JLabel ivjJLabelLibrary = null;
	private javax.swing.JLabel ivjJLabelOption = null;
	private javax.swing.JLabel ivjJLabelPart = null;
	/**
	 * The instance the panel actually listens to and binds widgets to; connPtoP1SetTarget keeps it
	 * the same as fieldOrderSQLLine.
	 */
	private OrderSQLLine ivjOrderSQLLine1 = null;
	private com.ibm.vap.ws.common.PacbaseJCharComboBox ivjPacbaseJCharComboBoxOption = null;
	private PacbaseJTextField ivjPacbaseJTextFieldContent = null;
	private PacbaseJTextField ivjPacbaseJTextFieldPart = null;
	private javax.swing.JCheckBox ivjJCheckBoxAdd = null;
	private javax.swing.JCheckBox ivjJCheckBoxPart = null;
	private javax.swing.JCheckBox ivjJCheckBoxSQL = null;
	private javax.swing.JLabel ivjJLabelExtraction = null;
	private javax.swing.JLabel ivjJLabelType = null;
	private PacbaseJTextComboBox ivjPacbaseJTextComboBoxPart = null;
	private PacbaseJTextComboBox ivjPacbaseJTextComboBoxtype = null;
	private PacbaseJTextField ivjPacbaseJTextFieldCode = null;
	private PacbaseJTextField ivjPacbaseJTextFieldExtraction = null;
	private javax.swing.JLabel ivjJLabelCode = null;
	/**
	 * False until initOrderLine finishes. While it is false, changePart, changePartcontent,
	 * changeSQL and changeSQLcontent return at once, so events raised while loading a line do not
	 * rebuild its text.
	 */
	private boolean initOrderLine = false;

	public OrderSQLLinePanel() {
		super();
		// Only this constructor lays out the controls and wires the listeners.
		initialize();
	}
	/**
	 * @param layout java.awt.LayoutManager
	 */
	public OrderSQLLinePanel(java.awt.LayoutManager layout) {
		// Unlike the no-argument constructor, this one does not call initialize, so no controls or
		// listeners are set up.
		super(layout);
	}
	/**
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public OrderSQLLinePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * @param isDoubleBuffered boolean
	 */
	public OrderSQLLinePanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Enables the part combo box when the part check box is selected.
	 */
	private void changePart() {
		// Returns while a line is being loaded, or when none is set.
		if (!initOrderLine)
			return;
			
		// Part mode: the part text is built from the combo and the ADD box, so the free-text part
		// field is disabled.
		if (getJCheckBoxPart().isSelected() == true) {
			getPacbaseJTextComboBoxPart().setEnabled(true);
			getJCheckBoxAdd().setEnabled(true);
			getPacbaseJTextFieldContent().setEnabled(true);
			getPacbaseJTextFieldPart().setEnabled(false);
			// Clearing the SQL box fires an item event that runs changeSQL's off branch, which
			// turns the SQL controls off, so the two modes are never both checked.
			if (getJCheckBoxSQL().isSelected() == true)
				getJCheckBoxSQL().setSelected(false);
			// Rebuilds the part text at once so it matches the current combo selection.
			changePartcontent();
		} else {
			// Leaving part mode re-enables the free-text part field for manual entry.
			getPacbaseJTextComboBoxPart().setEnabled(false);
			getJCheckBoxAdd().setEnabled(false);
			getPacbaseJTextFieldContent().setEnabled(true);
			getPacbaseJTextFieldPart().setEnabled(true);
		}
	}
	/**
	 * Builds the part text from the selected part and the ADD check box.
	 */
	private void changePartcontent() {
		if (!initOrderLine)
			return;
			
		// Takes the selected combo value, for example "WHERE". With ADD checked it becomes "WHERE
		// ADD", which initOrderLine later reads back through startsWith("WHERE") and
		// endsWith("ADD").
		String newContent = getPacbaseJTextComboBoxPart().getSelectedString();

		String st = null;
		if (getJCheckBoxAdd().isSelected() == true)
			st = newContent.concat(" ADD");
		else
			st = newContent; 
			
		// Setting the part field fires a "string" event, which connPtoP3SetSource copies into the
		// line's order part.
		getPacbaseJTextFieldPart().setString(st);
	}
	/**
	 * Enables the SQL controls when the SQL check box is selected.
	 */
	private void changeSQL() {
		if (!initOrderLine)
			return;
			
		// SQL mode turns on the type, code and extraction controls and locks the part and content
		// fields, whose text changeSQLcontent builds.
		if (getJCheckBoxSQL().isSelected() == true) {
			getJLabelType().setEnabled(true);
			getJLabelCode().setEnabled(true);
			getJLabelExtraction().setEnabled(true);
			getPacbaseJTextComboBoxtype().setEnabled(true);
			getPacbaseJTextFieldCode().setEnabled(true);
			getPacbaseJTextFieldExtraction().setEnabled(true);
			// Clearing the Part box runs changePart's off branch, which re-enables the part and
			// content fields. The two disables that follow come after it so that they are the
			// final state.
			if (getJCheckBoxPart().isSelected() == true)
				getJCheckBoxPart().setSelected(false);
			getPacbaseJTextFieldPart().setEnabled(false);
			getPacbaseJTextFieldContent().setEnabled(false);
			// Builds the part and content text immediately from the current type, code and
			// extraction values.
			changeSQLcontent();
		} else {
			getJLabelType().setEnabled(false);
			getJLabelCode().setEnabled(false);
			getJLabelExtraction().setEnabled(false);
			getPacbaseJTextComboBoxtype().setEnabled(false);
			getPacbaseJTextFieldCode().setEnabled(false);
			getPacbaseJTextFieldExtraction().setEnabled(false);
			getPacbaseJTextFieldPart().setEnabled(true);
			getPacbaseJTextFieldContent().setEnabled(true);
		}
	}
	/**
	 * Builds the content text from the code, the type and the extraction method.
	 */
	private void changeSQLcontent() {
		if (!initOrderLine)
			return;
		
		// Marks the line as an SQL part. The text reaches the line through connPtoP3SetSource, and
		// initOrderLine tests for it with startsWith("SQL").
		getPacbaseJTextFieldPart().setString("SQL");
		
		// The listener is detached so that forcing the code to "EX" below does not raise a
		// "string" event that would call this method again through connEtoC3.
		getPacbaseJTextFieldCode().removePropertyChangeListener(this);
		
		// The extraction-method type forces the code to "EX" and locks the code field; any other
		// type leaves the code free to edit.
		if ("EX".equals(getPacbaseJTextComboBoxtype().getSelectedString())) {
			getPacbaseJTextFieldCode().setString("EX");
			getPacbaseJTextFieldCode().setEnabled(false);
		} else {
			getPacbaseJTextFieldCode().setEnabled(true);		
		}
		
		getPacbaseJTextFieldCode().addPropertyChangeListener(this);
		
		// Initialisation de la variable de localisation du contenu.
		String st = null;
		// With a blank code the content starts with the type alone, for example "RU". Otherwise it
		// starts with the code, a space and the type, for example "A1 RU".
		if (getPacbaseJTextFieldCode().getString() == null || getPacbaseJTextFieldCode().getString().trim().equals(""))
			st = getPacbaseJTextComboBoxtype().getSelectedString();
		else
			st = getPacbaseJTextFieldCode().getString() + " " + getPacbaseJTextComboBoxtype().getSelectedString();
		// A two-character code with a one-character type gives four characters, for example "A1
		// R". The extra space pads it to five so the extraction always starts at index 6.
		if (st.trim().length() == 4)
			st = st.concat(" ");
		// Worked example: code "A1", type "R" and extraction "METH1" give "A1 R " and then "A1 R
		// METH1". initOrderLine splits this as code "A1", type at index 3 to 5 trimmed to "R", and
		// extraction from index 6, "METH1".
		if (getPacbaseJTextFieldExtraction().getString() != null)
			st = st.concat(" " + getPacbaseJTextFieldExtraction().getString());
			
		// Writing the content field fires a "string" event, which connPtoP4SetSource stores as the
		// line's order content.
		getPacbaseJTextFieldContent().setString(st);
	}
	/**
	 * The connEto methods wrap each handler so that any Throwable goes to handleException rather
	 * than out of the event dispatch. This one runs changeSQL for the SQL check box.
	 */
	private void connEtoC1(java.awt.event.ItemEvent arg1) {
		try {
			this.changeSQL();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC2, connEtoC3 and connEtoC4 each rebuild the content. They are triggered by changes
	 * to the type combo, the code field and the extraction field respectively.
	 */
	private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
		try {
			this.changeSQLcontent();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
		try {
			this.changeSQLcontent();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
		try {
			this.changeSQLcontent();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Runs changePart when the Part check box changes.
	 */
	private void connEtoC5(java.awt.event.ItemEvent arg1) {
		try {
			this.changePart();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Rebuilds the part text when the part combo selection changes.
	 */
	private void connEtoC6(java.beans.PropertyChangeEvent arg1) {
		try {
			this.changePartcontent();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Rebuilds the part text when the ADD check box changes, adding or dropping the " ADD" suffix.
	 */
	private void connEtoC7(java.awt.event.ItemEvent arg1) {
		try {
			this.changePartcontent();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Copies the private bound line back into the public property. The guard makes it do nothing
	 * while connPtoP1SetTarget is in the middle of a copy.
	 */
	private void connPtoP1SetSource() {		
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				this.setOrderSQLLine(getOrderSQLLine1());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag is reset on failure as well, so a single failed copy does not leave the
			// link disabled for good.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Pushes the public line into the private one through setOrderSQLLine1. It runs at startup and
	 * whenever the panel fires "orderSQLLine".
	 */
	private void connPtoP1SetTarget() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				this.setOrderSQLLine1(getOrderSQLLine());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Copies the option combo's selected char into the line's generation option. While this runs,
	 * the line's own "generationOption" event is ignored by connPtoP2SetTarget.
	 */
	private void connPtoP2SetSource() {		
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				getOrderSQLLine1().setGenerationOption(getPacbaseJCharComboBoxOption().getSelectedChar());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Copies the line's generation option into the option combo.
	 */
	private void connPtoP2SetTarget() {		
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				getPacbaseJCharComboBoxOption().setSelectedChar(getOrderSQLLine1().getGenerationOption());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Copies the part field into the line's order part. The line's "orderPart" event, raised
	 * during the call, is blocked by the flag.
	 */
	private void connPtoP3SetSource() {		
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				getOrderSQLLine1().setOrderPart(getPacbaseJTextFieldPart().getString());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Copies the line's order part into the part field. The field's resulting "string" event is
	 * blocked by the flag, so nothing is written back to the line.
	 */
	private void connPtoP3SetTarget() {		
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				getPacbaseJTextFieldPart().setString(getOrderSQLLine1().getOrderPart());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Copies the content field into the line's order content under the link 4 guard.
	 */
	private void connPtoP4SetSource() {
		
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				getOrderSQLLine1().setOrderContent(getPacbaseJTextFieldContent().getString());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Copies the line's order content into the content field under the same guard.
	 */
	private void connPtoP4SetTarget() {
		
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				getPacbaseJTextFieldContent().setString(getOrderSQLLine1().getOrderContent());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * One-way push of the storage library into the chooser. It needs no guard because the reverse
	 * path, the chooser's "library" event, writes straight to the public line in propertyChange.
	 */
	private void connPtoP5SetTarget() {
		
		try {
			getChooseLibraryPanel1().setLibrary(getOrderSQLLine1().getStorageLibrary());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Return the ChooseLibraryPanel property value.
	 * @return com.ibm.vap.ws.common.ChooseLibraryPanel
	 */
	public com.ibm.vap.ws.common.ChooseLibraryPanel getChooseLibraryPanel() {
		return getChooseLibraryPanel1();
	}
	/**
	 * Return the ChooseLibraryPanel1 property value.
	 * @return com.ibm.vap.ws.common.ChooseLibraryPanel
	 */
	private com.ibm.vap.ws.common.ChooseLibraryPanel getChooseLibraryPanel1() {
		try {
			if (ivjChooseLibraryPanel1 == null) {
				ivjChooseLibraryPanel1 = new com.ibm.vap.ws.common.ChooseLibraryPanel();
				ivjChooseLibraryPanel1.setName("ChooseLibraryPanel1");
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjChooseLibraryPanel1;
	}
	
	/**
	 * The label order matches the option values {'G', 'V'} set in getPacbaseJCharComboBoxOption.
	 */
	private java.lang.String[] getGenerationLabels() {
		// Le but de cette méthode est de récupérer les labels dans property et non
		// en dur dans le code de la classe.
		return new String[] {
			ressegment.getString("Generation"),
			ressegment.getString("Generation_with_comma_rule")};
	}
	
	/**
	 * Return the JCheckBoxAdd property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxAdd() {
		try {
			if (ivjJCheckBoxAdd == null) {
				ivjJCheckBoxAdd = new javax.swing.JCheckBox();
				ivjJCheckBoxAdd.setName("JCheckBoxAdd");
				ivjJCheckBoxAdd.setText(ressegment.getString("JCheckBoxAdd_text"));
				// The help key is stored as a Swing client property because JCheckBox has no
				// setHelpName.
				ivjJCheckBoxAdd.putClientProperty("helpName", "add");
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJCheckBoxAdd;
	}
	/**
	 * Return the JCheckBoxPart property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxPart() {
		try {
			if (ivjJCheckBoxPart == null) {
				ivjJCheckBoxPart = new javax.swing.JCheckBox();
				ivjJCheckBoxPart.setName("JCheckBoxPart");
				ivjJCheckBoxPart.setText(ressegment.getString("JCheckBoxPart_text"));
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJCheckBoxPart;
	}
	/**
	 * Return the JCheckBoxSQL property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxSQL() {
		try {
			if (ivjJCheckBoxSQL == null) {
				ivjJCheckBoxSQL = new javax.swing.JCheckBox();
				ivjJCheckBoxSQL.setName("JCheckBoxSQL");
				ivjJCheckBoxSQL.setText(ressegment.getString("JCheckBoxSQL_text"));
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJCheckBoxSQL;
	}
	/**
	 * Return the JLabelCode property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelCode() {
		try {
			if (ivjJLabelCode == null) {
				ivjJLabelCode = new javax.swing.JLabel();
				ivjJLabelCode.setName("JLabelCode");
				ivjJLabelCode.setText(ressegment.getString("Code"));
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJLabelCode;
	}
	/**
	 * Return the JLabelContent property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelContent() {
		try {
			if (ivjJLabelContent == null) {
				ivjJLabelContent = new javax.swing.JLabel();
				ivjJLabelContent.setName("JLabelContent");
				ivjJLabelContent.setText(ressegment.getString("JLabelContent_text"));
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJLabelContent;
	}
	/**
	 * Return the JLabelExtraction property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelExtraction() {
		try {
			if (ivjJLabelExtraction == null) {
				ivjJLabelExtraction = new javax.swing.JLabel();
				ivjJLabelExtraction.setName("JLabelExtraction");
				ivjJLabelExtraction.setText(ressegment.getString("JLabelExtraction_text"));
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJLabelExtraction;
	}
	/**
	 * Return the JLabelLibrary property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelLibrary() {
		try {
			if (ivjJLabelLibrary == null) {
				ivjJLabelLibrary = new javax.swing.JLabel();
				ivjJLabelLibrary.setName("JLabelLibrary");
				ivjJLabelLibrary.setText(ressegment.getString("Library"));
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJLabelLibrary;
	}
	/**
	 * Return the JLabelOption property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelOption() {
		try {
			if (ivjJLabelOption == null) {
				ivjJLabelOption = new javax.swing.JLabel();
				ivjJLabelOption.setName("JLabelOption");
				ivjJLabelOption.setText(ressegment.getString("JLabelOption_text"));
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJLabelOption;
	}
	/**
	 * Return the JLabelPart property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelPart() {
		try {
			if (ivjJLabelPart == null) {
				ivjJLabelPart = new javax.swing.JLabel();
				ivjJLabelPart.setName("JLabelPart");
				ivjJLabelPart.setText(ressegment.getString("JLabelPart_text"));
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJLabelPart;
	}
	/**
	 * Return the JLabelType property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelType() {
		try {
			if (ivjJLabelType == null) {
				ivjJLabelType = new javax.swing.JLabel();
				ivjJLabelType.setName("JLabelType");
				ivjJLabelType.setText(ressegment.getString("Type"));
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJLabelType;
	}
	/**
	 * Return the OrderSQLLine property value.
	 * @return OrderSQLLine
	 */
	public OrderSQLLine getOrderSQLLine() {
		return fieldOrderSQLLine;
	}
	/**
	 * Return the OrderSQLLine1 property value.
	 * @return orderSQLLine
	 */
	private OrderSQLLine getOrderSQLLine1() {
		return ivjOrderSQLLine1;
	}
	/**
	 * Return the PacbaseJCharComboBoxOption property value.
	 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
	 */
	private com.ibm.vap.ws.common.PacbaseJCharComboBox getPacbaseJCharComboBoxOption() {
		try {
			if (ivjPacbaseJCharComboBoxOption == null) {
				ivjPacbaseJCharComboBoxOption = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
				ivjPacbaseJCharComboBoxOption.setName("PacbaseJCharComboBoxOption");
                ivjPacbaseJCharComboBoxOption.setHelpName("option");
				// The labels are first set empty, then the values {'G', 'V'} are set, and finally
				// the two bundle labels are applied in the same index order.
				String[] labels = {};
				ivjPacbaseJCharComboBoxOption.setLabels(labels);
				char[] values = { 'G', 'V' };
				ivjPacbaseJCharComboBoxOption.setValues(values);
				ivjPacbaseJCharComboBoxOption.setLabels(getGenerationLabels());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPacbaseJCharComboBoxOption;
	}
	/**
	 * Return the PacbaseJTextComboBoxPart property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextComboBox
	 */
	private PacbaseJTextComboBox getPacbaseJTextComboBoxPart() {
		try {
			if (ivjPacbaseJTextComboBoxPart == null) {
				ivjPacbaseJTextComboBoxPart = new PacbaseJTextComboBox();
				ivjPacbaseJTextComboBoxPart.setName("PacbaseJTextComboBoxPart");
				ivjPacbaseJTextComboBoxPart.setHelpName("partCode");
				String[] labels = {};
				ivjPacbaseJTextComboBoxPart.setLabels(labels);
				// The order of these values must match getPartOrderLabels, and they are the six
				// prefixes that initOrderLine tests for.
				String[] values = {"ACCESS","COLUMN","FROM","WHERE","ORDER","PARAM",};
				ivjPacbaseJTextComboBoxPart.setValues(values);
				ivjPacbaseJTextComboBoxPart.setLabels(getPartOrderLabels());
				// ACCESS is the default selection until initOrderLine selects the part found in
				// the line.
				ivjPacbaseJTextComboBoxPart.setSelectedString("ACCESS");
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPacbaseJTextComboBoxPart;
	}
	/**
	 * Return the PacbaseJTextComboBoxtype property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextComboBox
	 */
	private PacbaseJTextComboBox getPacbaseJTextComboBoxtype() {
		try {
			if (ivjPacbaseJTextComboBoxtype == null) {
				ivjPacbaseJTextComboBoxtype = new PacbaseJTextComboBox();
				ivjPacbaseJTextComboBoxtype.setName("PacbaseJTextComboBoxtype");
				ivjPacbaseJTextComboBoxtype.setHelpName("orderType");
				// Each label pairs by index with the value list below. For example, "SELECT for
				// UPDATE" pairs with "RU", "EXTRACTION METHOD" with "EX" and "NONE" with a single
				// space.
				String[] labels = { "DECLARE CURSOR", "SELECT", "SELECT for UPDATE", 
									"UPDATE", "INSERT", "DELETE", "OPEN CURSOR", 
									"FETCH", "CLOSE CURSOR", "SELECT (eBusiness)", 
									"EXTRACTION METHOD", "UPDATE CURSOR", "NONE" };
				ivjPacbaseJTextComboBoxtype.setLabels(labels);
				// The twelve non-blank codes are the ones initOrderLine accepts as a type. Adding
				// a code here also needs it added to that check, or short contents using it will
				// be read as a code.
				String[] values = { "DC", "R", "RU", "RW", "W", "D", "P", "RN", "CL", "RA", "EX", "UC", " " };
				ivjPacbaseJTextComboBoxtype.setValues(values);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPacbaseJTextComboBoxtype;
	}
	/**
	 * Return the PacbaseJTextFieldCode property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private PacbaseJTextField getPacbaseJTextFieldCode() {
		try {
			if (ivjPacbaseJTextFieldCode == null) {
				ivjPacbaseJTextFieldCode = new PacbaseJTextField();
				ivjPacbaseJTextFieldCode.setName("PacbaseJTextFieldCode");
				ivjPacbaseJTextFieldCode.setHelpName("orderCode");
				// A length of 2 matches the two characters that initOrderLine reads as the code,
				// at indexes 0 and 1.
				ivjPacbaseJTextFieldCode.setLength(2);
				ivjPacbaseJTextFieldCode.setColumns(3);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPacbaseJTextFieldCode;
	}
	/**
	 * Return the PacbaseJTextFieldContent property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private PacbaseJTextField getPacbaseJTextFieldContent() {
		try {
			if (ivjPacbaseJTextFieldContent == null) {
				ivjPacbaseJTextFieldContent = new PacbaseJTextField();
				ivjPacbaseJTextFieldContent.setName("PacbaseJTextFieldContent");
				ivjPacbaseJTextFieldContent.setHelpName("orderContent");
				// The content holds code, space, type, space, extraction; with the lengths set
				// here that is at most 2 + 1 + 2 + 1 + 10 = 16 characters out of 40.
				ivjPacbaseJTextFieldContent.setLength(40);
				ivjPacbaseJTextFieldContent.setColumns(40);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPacbaseJTextFieldContent;
	}
	/**
	 * Return the PacbaseJTextFieldExtraction property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private PacbaseJTextField getPacbaseJTextFieldExtraction() {
		try {
			if (ivjPacbaseJTextFieldExtraction == null) {
				ivjPacbaseJTextFieldExtraction = new PacbaseJTextField();
				ivjPacbaseJTextFieldExtraction.setName("PacbaseJTextFieldExtraction");
				ivjPacbaseJTextFieldExtraction.setHelpName("extractMethod");
				// The extraction sits from index 6 of the content, after the code and the padded
				// type.
				ivjPacbaseJTextFieldExtraction.setLength(10);
				ivjPacbaseJTextFieldExtraction.setColumns(10);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPacbaseJTextFieldExtraction;
	}
	/**
	 * Return the PacbaseJTextFieldPart property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private PacbaseJTextField getPacbaseJTextFieldPart() {
		try {
			if (ivjPacbaseJTextFieldPart == null) {
				ivjPacbaseJTextFieldPart = new PacbaseJTextField();
				ivjPacbaseJTextFieldPart.setName("PacbaseJTextFieldPart");
				ivjPacbaseJTextFieldPart.setHelpName("orderPart");
				// Part text is either free text, a part keyword with an optional " ADD" suffix, or
				// "SQL".
				ivjPacbaseJTextFieldPart.setLength(20);
				ivjPacbaseJTextFieldPart.setColumns(20);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPacbaseJTextFieldPart;
	}
	/**
	 * A helper method to encapsulate the retrieval of the labels for the ComboBox Part Order.
	 * order is as follows:[Begining of order, Column clause, From clause, Where clause, 
	 * Order clause, End of order].
	 * @return java.lang.String[] The ComboBox labels.
	 */
	private String[] getPartOrderLabels() {
		return new String[] {
			ressegment.getString("Begining_of_order"),
			ressegment.getString("Columns_clause"),
			ressegment.getString("From_clause"),
			ressegment.getString("Where_clause"),
			ressegment.getString("Order_clause"),
			ressegment.getString("End_of_order")};
	}
	/**
	 * Méthode de gestion des exceptions.
	 * @param exception java.lang.Throwable L'exception à gérer.
	 */
	private void handleException(java.lang.Throwable exception) {
		/* Set here exception notification code */
	}
	/**
	 * Initialisations des connections.
	 */
	private void initConnections() {
		getChooseLibraryPanel().addPropertyChangeListener(this);
		// The panel listens to itself so that the "orderSQLLine" event from setOrderSQLLine
		// reaches connPtoP1SetTarget and rebinds the line.
		this.addPropertyChangeListener(this);
		getPacbaseJCharComboBoxOption().addPropertyChangeListener(this);
		getPacbaseJTextFieldPart().addPropertyChangeListener(this);
		getPacbaseJTextFieldContent().addPropertyChangeListener(this);
		getJCheckBoxSQL().addItemListener(this);
		getPacbaseJTextComboBoxtype().addPropertyChangeListener(this);
		getPacbaseJTextFieldCode().addPropertyChangeListener(this);
		getPacbaseJTextFieldExtraction().addPropertyChangeListener(this);
		getJCheckBoxPart().addItemListener(this);
		getPacbaseJTextComboBoxPart().addPropertyChangeListener(this);
		getJCheckBoxAdd().addItemListener(this);
		
		// connPtoP1SetTarget binds the starting line and runs initOrderLine. The other calls push
		// the option, part, content and library again.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();		
	}
	/**
	 * Méthode d'initialisations du Panel.
	 */
	private void initialize() {
		java.awt.GridBagConstraints gridBagConstraints1;
		java.awt.GridBagConstraints gridBagConstraints2;
		java.awt.GridBagConstraints gridBagConstraints3;
		java.awt.GridBagConstraints gridBagConstraints4;
		java.awt.GridBagConstraints gridBagConstraints5;
		java.awt.GridBagConstraints gridBagConstraints6;
		java.awt.GridBagConstraints gridBagConstraints7;
		java.awt.GridBagConstraints gridBagConstraints8;
		java.awt.GridBagConstraints gridBagConstraints9;
		java.awt.GridBagConstraints gridBagConstraints10;
		java.awt.GridBagConstraints gridBagConstraints11;
		java.awt.GridBagConstraints gridBagConstraints12;
		java.awt.GridBagConstraints gridBagConstraints13;
		java.awt.GridBagConstraints gridBagConstraints14;
		java.awt.GridBagConstraints gridBagConstraints15;
		java.awt.GridBagConstraints gridBagConstraints16;
		java.awt.GridBagConstraints gridBagConstraints17;
		java.awt.GridBagConstraints gridBagConstraints20;
		this.setName("OrderSQLLinePanel");
		this.setLayout(new java.awt.GridBagLayout());
		this.setSize(480, 439);

		gridBagConstraints1 = new java.awt.GridBagConstraints();
		gridBagConstraints1.gridx = 0; gridBagConstraints1.gridy = 0;
		gridBagConstraints1.gridwidth = 1; gridBagConstraints1.gridheight = 1;
		gridBagConstraints1.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints1.weightx = 0.0;
		gridBagConstraints1.weighty = 0.0;
		gridBagConstraints1.insets = new java.awt.Insets(5, 0, 0, 0);
		this.add(getJLabelLibrary(), gridBagConstraints1);

		gridBagConstraints2 = new java.awt.GridBagConstraints();
		gridBagConstraints2.gridx = 0; gridBagConstraints2.gridy = 2;
		gridBagConstraints2.gridwidth = 1; gridBagConstraints2.gridheight = 1;
		gridBagConstraints2.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints2.weightx = 0.0;
		gridBagConstraints2.weighty = 0.0;
		gridBagConstraints2.insets = new java.awt.Insets(15, 0, 0, 0);
		this.add(getJLabelOption(), gridBagConstraints2);

		gridBagConstraints3 = new java.awt.GridBagConstraints();
		gridBagConstraints3.gridx = 0; gridBagConstraints3.gridy = 14;
		gridBagConstraints3.gridwidth = 1; gridBagConstraints3.gridheight = 1;
		gridBagConstraints3.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints3.weightx = 0.0;
		gridBagConstraints3.weighty = 0.0;
		gridBagConstraints3.insets = new java.awt.Insets(15, 0, 0, 0);
		this.add(getJLabelPart(), gridBagConstraints3);

		gridBagConstraints4 = new java.awt.GridBagConstraints();
		gridBagConstraints4.gridx = 0; gridBagConstraints4.gridy = 16;
		gridBagConstraints4.gridwidth = 1; gridBagConstraints4.gridheight = 1;
		gridBagConstraints4.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints4.weightx = 0.0;
		gridBagConstraints4.weighty = 0.0;
		this.add(getJLabelContent(), gridBagConstraints4);

		gridBagConstraints5 = new java.awt.GridBagConstraints();
		gridBagConstraints5.gridx = 0; gridBagConstraints5.gridy = 1;
		gridBagConstraints5.gridwidth = 1; gridBagConstraints5.gridheight = 1;
		gridBagConstraints5.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints5.weightx = 0.0;
		gridBagConstraints5.weighty = 0.0;
		this.add(getChooseLibraryPanel1(), gridBagConstraints5);

		gridBagConstraints6 = new java.awt.GridBagConstraints();
		gridBagConstraints6.gridx = 0; gridBagConstraints6.gridy = 3;
		gridBagConstraints6.gridwidth = 1; gridBagConstraints6.gridheight = 1;
		gridBagConstraints6.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints6.weightx = 0.0;
		gridBagConstraints6.weighty = 0.0;
		this.add(getPacbaseJCharComboBoxOption(), gridBagConstraints6);

		gridBagConstraints7 = new java.awt.GridBagConstraints();
		gridBagConstraints7.gridx = 0; gridBagConstraints7.gridy = 15;
		gridBagConstraints7.gridwidth = 1; gridBagConstraints7.gridheight = 1;
		gridBagConstraints7.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints7.weightx = 0.0;
		gridBagConstraints7.weighty = 0.0;
		this.add(getPacbaseJTextFieldPart(), gridBagConstraints7);

		gridBagConstraints8 = new java.awt.GridBagConstraints();
		gridBagConstraints8.gridx = 0; gridBagConstraints8.gridy = 17;
		gridBagConstraints8.gridwidth = 1; gridBagConstraints8.gridheight = 1;
		gridBagConstraints8.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints8.weightx = 0.0;
		gridBagConstraints8.weighty = 0.0;
		gridBagConstraints8.insets = new java.awt.Insets(0, 0, 5, 0);
		this.add(getPacbaseJTextFieldContent(), gridBagConstraints8);

		gridBagConstraints9 = new java.awt.GridBagConstraints();
		gridBagConstraints9.gridx = 0; gridBagConstraints9.gridy = 4;
		gridBagConstraints9.gridwidth = 1; gridBagConstraints9.gridheight = 1;
		gridBagConstraints9.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints9.weightx = 0.0;
		gridBagConstraints9.weighty = 0.0;
		gridBagConstraints9.insets = new java.awt.Insets(15, 0, 0, 0);
		this.add(getJCheckBoxSQL(), gridBagConstraints9);

		gridBagConstraints10 = new java.awt.GridBagConstraints();
		gridBagConstraints10.gridx = 0; gridBagConstraints10.gridy = 5;
		gridBagConstraints10.gridwidth = 1; gridBagConstraints10.gridheight = 1;
		gridBagConstraints10.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints10.weightx = 0.0;
		gridBagConstraints10.weighty = 0.0;
		gridBagConstraints10.insets = new java.awt.Insets(0, 10, 0, 0);
		this.add(getJLabelType(), gridBagConstraints10);

		gridBagConstraints11 = new java.awt.GridBagConstraints();
		gridBagConstraints11.gridx = 0; gridBagConstraints11.gridy = 7;
		gridBagConstraints11.gridwidth = 1; gridBagConstraints11.gridheight = 1;
		gridBagConstraints11.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints11.weightx = 0.0;
		gridBagConstraints11.weighty = 0.0;
		gridBagConstraints11.insets = new java.awt.Insets(0, 10, 0, 0);
		this.add(getJLabelCode(), gridBagConstraints11);

		gridBagConstraints12 = new java.awt.GridBagConstraints();
		gridBagConstraints12.gridx = 0; gridBagConstraints12.gridy = 9;
		gridBagConstraints12.gridwidth = 1; gridBagConstraints12.gridheight = 1;
		gridBagConstraints12.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints12.weightx = 0.0;
		gridBagConstraints12.weighty = 0.0;
		gridBagConstraints12.insets = new java.awt.Insets(0, 10, 0, 0);
		this.add(getJLabelExtraction(), gridBagConstraints12);

		gridBagConstraints13 = new java.awt.GridBagConstraints();
		gridBagConstraints13.gridx = 0; gridBagConstraints13.gridy = 6;
		gridBagConstraints13.gridwidth = 1; gridBagConstraints13.gridheight = 1;
		gridBagConstraints13.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints13.weightx = 0.0;
		gridBagConstraints13.weighty = 0.0;
		gridBagConstraints13.insets = new java.awt.Insets(0, 10, 0, 0);
		this.add(getPacbaseJTextComboBoxtype(), gridBagConstraints13);

		gridBagConstraints14 = new java.awt.GridBagConstraints();
		gridBagConstraints14.gridx = 0; gridBagConstraints14.gridy = 8;
		gridBagConstraints14.gridwidth = 1; gridBagConstraints14.gridheight = 1;
		gridBagConstraints14.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints14.weightx = 0.0;
		gridBagConstraints14.weighty = 0.0;
		gridBagConstraints14.insets = new java.awt.Insets(0, 10, 0, 0);
		this.add(getPacbaseJTextFieldCode(), gridBagConstraints14);

		gridBagConstraints15 = new java.awt.GridBagConstraints();
		gridBagConstraints15.gridx = 0; gridBagConstraints15.gridy = 10;
		gridBagConstraints15.gridwidth = 1; gridBagConstraints15.gridheight = 1;
		gridBagConstraints15.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints15.weightx = 0.0;
		gridBagConstraints15.weighty = 0.0;
		gridBagConstraints15.insets = new java.awt.Insets(0, 10, 0, 0);
		this.add(getPacbaseJTextFieldExtraction(), gridBagConstraints15);

		gridBagConstraints16 = new java.awt.GridBagConstraints();
		gridBagConstraints16.gridx = 0; gridBagConstraints16.gridy = 11;
		gridBagConstraints16.gridwidth = 1; gridBagConstraints16.gridheight = 1;
		gridBagConstraints16.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints16.weightx = 0.0;
		gridBagConstraints16.weighty = 0.0;
		gridBagConstraints16.insets = new java.awt.Insets(15, 0, 0, 0);
		this.add(getJCheckBoxPart(), gridBagConstraints16);

		gridBagConstraints17 = new java.awt.GridBagConstraints();
		gridBagConstraints17.gridx = 0; gridBagConstraints17.gridy = 13;
		gridBagConstraints17.gridwidth = 1; gridBagConstraints17.gridheight = 1;
		gridBagConstraints17.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints17.weightx = 0.0;
		gridBagConstraints17.weighty = 0.0;
		gridBagConstraints17.insets = new java.awt.Insets(0, 10, 0, 0);
		this.add(getJCheckBoxAdd(), gridBagConstraints17);

		gridBagConstraints20 = new java.awt.GridBagConstraints();
		gridBagConstraints20.gridx = 0; gridBagConstraints20.gridy = 12;
		gridBagConstraints20.gridwidth = 1; gridBagConstraints20.gridheight = 1;
		gridBagConstraints20.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints20.weightx = 0.0;
		gridBagConstraints20.weighty = 0.0;
		gridBagConstraints20.insets = new java.awt.Insets(0, 10, 0, 0);
		this.add(getPacbaseJTextComboBoxPart(), gridBagConstraints20);
		
		// Called last, so the first binding and initOrderLine run with every control already
		// placed in the panel.
		initConnections();
	}
	/**
	 * Sets the state of the controls from the current order line.
	 */
	private void initOrderLine() {
		// Cleared first so that the check box and field changes below do not trigger the content
		// builders.
		initOrderLine = false;
		
		boolean readOnly = false;
		
		// With no line the flag stays false, so the form ignores edits until a line is set.
		if (getOrderSQLLine() == null)
			return;
			
		try {
			readOnly = !getOrderSQLLine().isUpdatable();

			// A read-only line disables every input and returns early, setting the flag true
			// without loading the check box states or the SQL fields from the line.
			if (readOnly) { // Specificity of the Panel.
				getPacbaseJCharComboBoxOption().setEnabled(!readOnly);
				getPacbaseJTextComboBoxPart().setEnabled(!readOnly);
				getPacbaseJTextComboBoxtype().setEnabled(!readOnly);
				getPacbaseJTextFieldCode().setEditable(!readOnly);
				getPacbaseJTextFieldCode().setEnabled(!readOnly);
				getPacbaseJTextFieldContent().setEditable(!readOnly);
				getPacbaseJTextFieldContent().setEnabled(!readOnly);
				getPacbaseJTextFieldExtraction().setEditable(!readOnly);
				getPacbaseJTextFieldExtraction().setEnabled(!readOnly);
				getPacbaseJTextFieldPart().setEditable(!readOnly);
				getPacbaseJTextFieldPart().setEnabled(!readOnly);
				getJCheckBoxAdd().setEnabled(!readOnly);
				getJCheckBoxPart().setEnabled(!readOnly);
				getJCheckBoxSQL().setEnabled(!readOnly);
				
				initOrderLine = true;
				return;
			}
		} catch (NullPointerException npe) {
			// do nothing
		}

		String extract = null;
		String code = null;
		
		// These calls fire item events, but the cleared flag makes changeSQL, changePart and
		// changePartcontent return without doing anything.
		getJCheckBoxSQL().setSelected(false);
		getJCheckBoxPart().setSelected(false);
		getJCheckBoxAdd().setSelected(false);

		
		// A part that does not start with "SQL" after trimming is shown in part mode or as free
		// text.
		if ((getOrderSQLLine().getOrderPart() == null)
			|| (!(getOrderSQLLine().getOrderPart().trim().startsWith("SQL")))) {
			getJLabelType().setEnabled(false);
			getJLabelCode().setEnabled(false);
			getJLabelExtraction().setEnabled(false);
			getPacbaseJTextComboBoxtype().setEnabled(false);
			getPacbaseJTextFieldCode().setEnabled(false);
			getPacbaseJTextFieldExtraction().setEnabled(false);
			
			// The listener is detached while the code field is cleared, and the extraction field
			// is cleared the same way, so that the "string" events from clearing do not reach
			// propertyChange.
			getPacbaseJTextFieldCode().removePropertyChangeListener(this);
			getPacbaseJTextFieldCode().setString("");
			getPacbaseJTextFieldCode().addPropertyChangeListener(this);

			getPacbaseJTextFieldExtraction().removePropertyChangeListener(this);
			getPacbaseJTextFieldExtraction().setString("");
			getPacbaseJTextFieldExtraction().addPropertyChangeListener(this);

			// Part mode is chosen only when the trimmed part starts with one of the six combo
			// keywords.
			if ((getOrderSQLLine().getOrderPart() != null)
				&& ((getOrderSQLLine().getOrderPart().trim().startsWith("ACCESS"))
					|| (getOrderSQLLine().getOrderPart().trim().startsWith("COLUMN"))
					|| (getOrderSQLLine().getOrderPart().trim().startsWith("FROM"))
					|| (getOrderSQLLine().getOrderPart().trim().startsWith("WHERE"))
					|| (getOrderSQLLine().getOrderPart().trim().startsWith("ORDER"))
					|| (getOrderSQLLine().getOrderPart().trim().startsWith("PARAM")))) {
				getJCheckBoxPart().setSelected(true);
				getPacbaseJTextComboBoxPart().setEnabled(true);
				getJCheckBoxAdd().setEnabled(true);
				getPacbaseJTextFieldPart().setEnabled(false);

				// For example, "WHERE ADD" checks ADD and selects WHERE, while "WHERE" selects
				// WHERE with ADD unchecked.
				getJCheckBoxAdd().setSelected(getOrderSQLLine().getOrderPart().trim().endsWith("ADD"));

				// The six keywords cannot prefix each other, so at most one of the tests below
				// sets partCode.
				String partCode = null;
				
				if (getOrderSQLLine().getOrderPart().trim().startsWith("ACCESS"))
					partCode = new String("ACCESS");
				if (getOrderSQLLine().getOrderPart().trim().startsWith("COLUMN"))
					partCode = new String("COLUMN");
				if (getOrderSQLLine().getOrderPart().trim().startsWith("FROM"))
					partCode = new String("FROM");
				if (getOrderSQLLine().getOrderPart().trim().startsWith("WHERE"))
					partCode = new String("WHERE");
				if (getOrderSQLLine().getOrderPart().trim().startsWith("ORDER"))
					partCode = new String("ORDER");
				if (getOrderSQLLine().getOrderPart().trim().startsWith("PARAM"))
					partCode = new String("PARAM");
				
				// Selecting the combo fires "selectedString", but changePartcontent returns while
				// the flag is false, so the stored part text is not rewritten.
				getPacbaseJTextComboBoxPart().setSelectedString(partCode);
			} else {
				// Any other part, or a null part, is kept as free text in the enabled part field.
				getPacbaseJTextFieldPart().setEnabled(true);
				getPacbaseJTextComboBoxPart().setEnabled(false);
				getJCheckBoxAdd().setEnabled(false);
			}
			getPacbaseJTextFieldContent().setEnabled(true);			
		} else {
			// SQL branch: the content is split back into code, type and extraction, following the
			// layout written by changeSQLcontent.
			getJCheckBoxSQL().setSelected(true);
			getJLabelType().setEnabled(true);
			getJLabelCode().setEnabled(true);
			getJLabelExtraction().setEnabled(true);
			getPacbaseJTextComboBoxtype().setEnabled(true);
			getPacbaseJTextFieldCode().setEnabled(true);
			getPacbaseJTextFieldExtraction().setEnabled(true);
			
			getPacbaseJTextComboBoxPart().setEnabled(false);
			getJCheckBoxAdd().setEnabled(false);
			getPacbaseJTextFieldPart().setEnabled(false);
			getPacbaseJTextFieldContent().setEnabled(false);

			String orderContent = getOrderSQLLine().getOrderContent();
			// Short content holds a single token. For example, "RU" selects type RU with an empty
			// code, while "A1" selects type NONE and puts "A1" in the code field.
			if (orderContent.trim().length() < 3) {
				String st;
				try {
					st = orderContent.substring(0, 2).trim();
				} catch (Exception e) {
					// Reached when the content has fewer than two characters, so only the first
					// character is taken.
					st = orderContent.substring(0, 1);
				}
				// This check must list the same twelve codes as the non-blank values of the type
				// combo.
				if ("DC".equals(st) || "R".equals(st) || "RU".equals(st) 
					|| "RW".equals(st) || "W".equals(st) || "D".equals(st) || "P".equals(st) 
					|| "RN".equals(st) || "CL".equals(st) || "RA".equals(st)|| "UC".equals(st) 
					|| "EX".equals(st)) {
					getPacbaseJTextComboBoxtype().setSelectedString(st);
					getPacbaseJTextFieldCode().setString("");
				} else {
					getPacbaseJTextComboBoxtype().setSelectedString(" ");
					getPacbaseJTextFieldCode().setString(st);
				}
				getPacbaseJTextFieldExtraction().setString("");
			} else {
				// Long content uses fixed positions. For "A1 R  METH1", the code is taken from
				// indexes 0 to 2, giving "A1".
				try {
					code = orderContent.substring(0, 2);
				} catch (Exception e) {
					code = orderContent.substring(0, 1);
				}
				getPacbaseJTextFieldCode().setString(code);
				String typeCode = null;
				try {
					// The type is read from indexes 3 to 5 and trimmed, so "R " gives "R". A
					// four-character content such as "A1 R" makes this throw, and the catch reads
					// index 3 alone.
					typeCode = orderContent.substring(3, 5).trim();
				} catch (Exception e) {
					typeCode = orderContent.substring(3, 4);
				}
				getPacbaseJTextComboBoxtype().setSelectedString(typeCode);
				try {
					// The extraction is everything from index 6 on, or empty when the content is
					// shorter than that.
					extract = orderContent.substring(6);
				} catch (Exception e) {
					extract = "";
				}
				getPacbaseJTextFieldExtraction().setString(extract);
			}
		}
		
		// Only now do the change handlers react to user edits.
		initOrderLine = true;
	}
	/**
	 * Invoked when an item has been selected or deselected. The code written for this method
	 * performs the operations that need to occur when an item is selected (or deselected).
	 */
	public void itemStateChanged(java.awt.event.ItemEvent e) {
		if (e.getSource() == getJCheckBoxSQL())
			connEtoC1(e);
		if (e.getSource() == getJCheckBoxPart())
			connEtoC5(e);
		if (e.getSource() == getJCheckBoxAdd())
			connEtoC7(e);
	}
	
	/**
	 * Left empty: the panel does nothing when the library or view context changes.
	 */
	@Override
	public void libraryAndViewContextChanged() {
	}
	
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try
		{
			javax.swing.JFrame frame = new javax.swing.JFrame();
			OrderSQLLinePanel aOrderSQLLinePanel;
			aOrderSQLLinePanel = new OrderSQLLinePanel();
			frame.getContentPane().add("Center", aOrderSQLLinePanel);
			frame.setSize(aOrderSQLLinePanel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable exception)
		{
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Invoked when a bound property is changed.
	 * @param evt The associated bound property event.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Assigning a new public line leads to a rebind through connPtoP1SetTarget.
		if ((evt.getSource() == this) && (evt.getPropertyName().equals("orderSQLLine"))) {
			connPtoP1SetTarget();
		}
		if ((evt.getSource() == getOrderSQLLine1()) && (evt.getPropertyName().equals("generationOption"))) {
			connPtoP2SetTarget();
		}
		if ((evt.getSource() == getPacbaseJCharComboBoxOption()) && (evt.getPropertyName().equals("selectedChar"))) {
			connPtoP2SetSource();
		}
		if ((evt.getSource() == getOrderSQLLine1()) && (evt.getPropertyName().equals("orderPart"))) {
			connPtoP3SetTarget();
		}
		if ((evt.getSource() == getPacbaseJTextFieldPart()) && (evt.getPropertyName().equals("string"))) {
			connPtoP3SetSource();
		}
		if ((evt.getSource() == getOrderSQLLine1()) && (evt.getPropertyName().equals("orderContent"))) {
			connPtoP4SetTarget();
		}
		if ((evt.getSource() == getPacbaseJTextFieldContent()) && (evt.getPropertyName().equals("string"))) {
			connPtoP4SetSource();
		}

		// Changes to type, code, extraction or the part combo rebuild the derived text, but only
		// once the flag allows it.
		if ((evt.getSource() == getPacbaseJTextComboBoxtype()) && (evt.getPropertyName().equals("selectedString"))) {
			connEtoC2(evt);
		}
		if ((evt.getSource() == getPacbaseJTextFieldCode()) && (evt.getPropertyName().equals("string"))) {
			connEtoC3(evt);
		}
		if ((evt.getSource() == getPacbaseJTextFieldExtraction()) && (evt.getPropertyName().equals("string"))) {
			connEtoC4(evt);
		}
		if ((evt.getSource() == getPacbaseJTextComboBoxPart()) && (evt.getPropertyName().equals("selectedString"))) {
			connEtoC6(evt);
		}
		
	
		// A library picked in the chooser goes straight to the public line and is skipped when no
		// line is set.
		if ((evt.getSource() == getChooseLibraryPanel1()) && (evt.getPropertyName().equals("library")) && getOrderSQLLine() != null) {
			getOrderSQLLine().setStorageLibrary(getChooseLibraryPanel1().getLibrary());
		}
	}
	/**
	 * Set the OrderSQLLine property value.
	 * @param newValue OrderSQLLine
	 */
	public void setOrderSQLLine(OrderSQLLine newValue) {
		OrderSQLLine old = fieldOrderSQLLine;
		fieldOrderSQLLine = newValue;
		firePropertyChange("orderSQLLine", old, newValue);
	}
	/**
	 * Set the orderSQLLine1 property value.
	 * @param newValue orderSQLLine
	 */
	private void setOrderSQLLine1(OrderSQLLine newValue) {
		if (ivjOrderSQLLine1 != newValue) {
			try {
				OrderSQLLine old = getOrderSQLLine1();
				if (ivjOrderSQLLine1 != null) {
					ivjOrderSQLLine1.removePropertyChangeListener(this);
				}
				ivjOrderSQLLine1 = newValue;
				if (ivjOrderSQLLine1 != null) {
					ivjOrderSQLLine1.addPropertyChangeListener(this);
				}
				connPtoP1SetSource();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				firePropertyChange("orderSQLLine", old, newValue);
				this.initOrderLine();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
