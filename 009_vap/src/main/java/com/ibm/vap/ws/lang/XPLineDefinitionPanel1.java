package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.XPLinesImportUtilities;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.beans.PropertyChangeSupport;
import java.util.ResourceBundle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * Definition of a parameterized macro-structure call (XP line): the entity that calls the macro,
 * by its type and code, the values of the parameters and the number of lines to create. The panel
 * tells the guide through its property change support when an entity is chosen or refused.
 */
public class XPLineDefinitionPanel1 extends JPanel implements ActionListener {

	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");

	/** The entity types that can call a macro: programs, screens and the user entities. */
	private static final String[] ENTITY_TYPES = {"P", "O", "YDO", "YCS", "YCE", "YMC", "YSI"};

	/** The line of the chosen entity, null while no entity is chosen. */
	public CPLine smartGuideFieldCPLine = null;

	private Library libViewer;
	private CPLine cpLine;
	private PropertyChangeSupport propertyChange;
	private StructuredLanguageEntity structuredLanguageEntity;
	private String chosenEntityType;

	private JComboBox entityTypeComboBox;
	private JTextField entityCodeField;
	private JTextField creationNumberField;
	private MacroParametersTable parametersTable;

	public XPLineDefinitionPanel1(String libName, XPLinesTreeViewer viewer, Library libViewer, CPLine cPLine, PropertyChangeSupport propertyChange) {
		super(new BorderLayout());
		this.libViewer = libViewer;
		this.cpLine = cPLine;
		this.propertyChange = propertyChange;
		entityTypeComboBox = new JComboBox(ENTITY_TYPES);
		entityCodeField = new JTextField(8);
		entityCodeField.addActionListener(this);
		entityCodeField.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				chooseEntity();
			}
		});
		creationNumberField = new JTextField("1", 3);
		JPanel entityPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		entityPanel.add(new JLabel(libName));
		entityPanel.add(entityTypeComboBox);
		entityPanel.add(new JLabel(reslang.getString("Code")));
		entityPanel.add(entityCodeField);
		entityPanel.add(creationNumberField);
		parametersTable = new MacroParametersTable();
		add(entityPanel, BorderLayout.NORTH);
		add(new JScrollPane(parametersTable), BorderLayout.CENTER);
	}

	/** The code entered chooses the entity. */
	public void actionPerformed(ActionEvent e) {
		chooseEntity();
	}

	/**
	 * Looks for the entity of the type and code entered and makes the line of the macro call for
	 * it; an empty code, or an entity that cannot be found, is told to the guide.
	 */
	private void chooseEntity() {
		String code = entityCodeField.getText().trim().toUpperCase();
		if (code.equals("")) {
			smartGuideFieldCPLine = null;
			propertyChange.firePropertyChange("entityNotChoosenInPanel", false, true);
			return;
		}
		if (smartGuideFieldCPLine != null && structuredLanguageEntity != null && code.equals(structuredLanguageEntity.getCode()) && getEntityType().equals(chosenEntityType)) return;
		PacbaseDomainModel pdm = libViewer.getPDM();
		propertyChange.firePropertyChange("busyCursor", Boolean.FALSE, Boolean.TRUE);
		StructuredLanguageEntity entity = XPLinesImportUtilities.getStructuredLanguageEntity(pdm, code, getEntityType(), libViewer, false);
		propertyChange.firePropertyChange("busyCursor", Boolean.TRUE, Boolean.FALSE);
		if (entity == null) {
			smartGuideFieldCPLine = null;
			String type = getEntityType();
			propertyChange.firePropertyChange(type.equals("P") || type.equals("O") ? "entityNotValid" : "userEntityNotValid", false, true);
			return;
		}
		setStructuredLanguageEntity(entity);
		chosenEntityType = getEntityType();
		smartGuideFieldCPLine = new CPLine(pdm, entity, libViewer, pdm.getConnectionContext().getSession());
		if (cpLine != null) smartGuideFieldCPLine.setMacroCode(cpLine.getMacroCode());
		parametersTable.setAMCLine(smartGuideFieldCPLine);
		propertyChange.firePropertyChange("entityChoosenInPanel", false, true);
	}

	/** Commits the value of the parameter being edited. */
	public void finishEditing() {
		if (parametersTable.getCellEditor() != null) parametersTable.getCellEditor().stopCellEditing();
	}

	/** The number of lines to create, 0 when it is not a positive number. */
	public int getCreationNumber() {
		try {
			return Math.max(Integer.parseInt(creationNumberField.getText().trim()), 0);
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public String getEntityType() {
		return (String) entityTypeComboBox.getSelectedItem();
	}

	public JTextField getJTextField() {
		return entityCodeField;
	}

	public StructuredLanguageEntity getStructuredLanguageEntity() {
		return structuredLanguageEntity;
	}

	/** Clears the entity chosen, for a next creation. */
	public void resetEntityCode() {
		entityCodeField.setText("");
		smartGuideFieldCPLine = null;
		parametersTable.setAMCLine(null);
	}

	public void setCPLine(CPLine line) {
		cpLine = line;
		if (smartGuideFieldCPLine != null && line != null) smartGuideFieldCPLine.setMacroCode(line.getMacroCode());
	}

	/** An override creates one line over the one overridden, of the same entity. */
	public void setIsOverrideAction(boolean override) {
		creationNumberField.setEnabled(!override);
		entityTypeComboBox.setEnabled(!override);
		entityCodeField.setEditable(!override);
	}

	/** The macro called is the one of the line. */
	public void setMacroCode(CPLine line) {
		if (smartGuideFieldCPLine != null) smartGuideFieldCPLine.setMacroCode(line.getMacroCode());
	}

	public void setStructuredLanguageEntity(StructuredLanguageEntity entity) {
		structuredLanguageEntity = entity;
	}
}
