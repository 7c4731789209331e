package com.ibm.vap.ws.segment;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.ws.common.ChooseLibraryPanel;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;
import javax.swing.JLabel;

/**
 * Definition of a composition line that calls a data element: the code of the data element, the
 * library of the line and the properties every composition line has.
 */
public class CompositionLineDataElementPanel extends PacbaseManageWorkbookToolPanel implements PropertyChangeListener {

	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");

	private DataElementCompositionLine fieldCompositionLineDataElement = null;
	private Library fieldViewLibrary = null;

	private JLabel codeLabel;
	private PacbaseJTextField codeJTextField;
	private ChooseLibraryPanel chooseLibraryPanel;
	private GeneralCompositionLinePanel generalCompositionLinePanel;

	public CompositionLineDataElementPanel() {
		super();
		setName("CompositionLineDataElementPanel");
		setLayout(new GridBagLayout());
		codeLabel = new JLabel(ressegment.getString("Data_Element"));
		codeJTextField = new PacbaseJTextField();
		codeJTextField.setHelpName("dataElementCode");
		codeJTextField.setLength(6);
		codeJTextField.setColumns(8);
		chooseLibraryPanel = new ChooseLibraryPanel();
		generalCompositionLinePanel = new GeneralCompositionLinePanel();
		add(codeLabel, constraints(0));
		add(codeJTextField, constraints(1));
		add(chooseLibraryPanel, constraints(2));
		GridBagConstraints general = constraints(3);
		general.insets = new Insets(20, 5, 0, 0);
		add(generalCompositionLinePanel, general);
		codeJTextField.addPropertyChangeListener(this);
		chooseLibraryPanel.addPropertyChangeListener(this);
	}

	private static GridBagConstraints constraints(int y) {
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = y;
		constraints.anchor = GridBagConstraints.WEST;
		constraints.insets = new Insets(5, 5, 0, 0);
		return constraints;
	}

	public ChooseLibraryPanel getChooseLibraryPanel() {
		return chooseLibraryPanel;
	}

	public PacbaseJTextField getCodeJTextField() {
		return codeJTextField;
	}

	public DataElementCompositionLine getCompositionLineDataElement() {
		return fieldCompositionLineDataElement;
	}

	public Library getViewLibrary() {
		return fieldViewLibrary;
	}

	/**
	 * The code entered becomes the code of the data element called, in upper case; the library
	 * chosen becomes the library of the line; a change of the line is shown.
	 */
	public void propertyChange(PropertyChangeEvent event) {
		DataElementCompositionLine line = fieldCompositionLineDataElement;
		if (line == null) return;
		if (event.getSource() == codeJTextField && "string".equals(event.getPropertyName())) {
			String code = codeJTextField.getString().toUpperCase();
			if (!code.equals(line.getDataElementCode())) {
				line.removePropertyChangeListener(this);
				line.setDataElementCode(code);
				line.addPropertyChangeListener(this);
			}
		} else if (event.getSource() == chooseLibraryPanel && "library".equals(event.getPropertyName())) {
			line.setStorageLibrary(chooseLibraryPanel.getLibrary());
		} else if (event.getSource() == line && "dataElementCode".equals(event.getPropertyName())) {
			showCode();
		}
	}

	/**
	 * Sets the line shown; its fields can be entered only when it can be updated.
	 */
	public void setCompositionLineDataElement(DataElementCompositionLine compositionLine) {
		DataElementCompositionLine old = fieldCompositionLineDataElement;
		if (old != null) old.removePropertyChangeListener(this);
		fieldCompositionLineDataElement = compositionLine;
		generalCompositionLinePanel.setGeneralCompositionLine(compositionLine);
		if (compositionLine != null) {
			compositionLine.addPropertyChangeListener(this);
			showCode();
			chooseLibraryPanel.setLibrary(compositionLine.getStorageLibrary());
		}
		boolean updatable = compositionLine != null && compositionLine.isUpdatable();
		codeJTextField.setEditable(updatable);
		chooseLibraryPanel.setIsUpdatable(updatable);
		firePropertyChange("compositionLineDataElement", old, compositionLine);
	}

	/** The viewer that shows the messages of the line. */
	public void setDefinitionViewer(CompositionLineDataElementDefinitionViewer viewer) {
		generalCompositionLinePanel.setDefinitionViewer(viewer);
	}

	public void setTool(ManageWorkbookViewLibraryToolInterface tool) {
		super.setTool(tool);
		generalCompositionLinePanel.setTool(tool);
	}

	public void setViewLibrary(Library viewLibrary) {
		fieldViewLibrary = viewLibrary;
		generalCompositionLinePanel.setViewLibrary(viewLibrary);
	}

	private void showCode() {
		String code = fieldCompositionLineDataElement.getDataElementCode();
		if (!codeJTextField.getString().equals(code)) {
			// the field's changes while it shows the code (its old text removed first) are not entered
			codeJTextField.removePropertyChangeListener(this);
			codeJTextField.setString(code == null ? "" : code);
			codeJTextField.addPropertyChangeListener(this);
		}
	}

	/** Shows or hides the code of the data element called. */
	public void showDataElementCode(boolean visible) {
		codeLabel.setVisible(visible);
		codeJTextField.setVisible(visible);
	}
}
