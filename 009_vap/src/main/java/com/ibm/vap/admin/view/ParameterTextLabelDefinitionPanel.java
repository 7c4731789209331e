/*
 * Swing panel that edits one ParameterTextLabel through a language combo box, a text-type field
 * and a text-type-name field. Data moves both ways through paired connPtoP methods. SetTarget
 * copies a model property into a widget, and SetSource copies a widget value back into the model.
 * propertyChange dispatches each event to the right connection by event source and property name.
 * Each two-way pair shares a boolean aligning flag so a copy does not echo back through the
 * opposite direction. The idsUpdatable property and the model's modificationAuthorized flag decide
 * which editors are enabled.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.ParameterTextLabel;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.PacbaseJTextDocumentedComboBox;

import java.util.ResourceBundle;

import javax.swing.JLabel;

/**
 * This panel allows end-user to create a text Label
 */
public class ParameterTextLabelDefinitionPanel extends JStoredObjectUserEntityPanel implements java.beans.PropertyChangeListener 
{
	/**
	 * Loaded when the class initializes. If the "administration" bundle is absent, getBundle
	 * throws MissingResourceException and the class fails to load.
	 */
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	/**
	 * Public bean property set by callers. Changing it fires "parameterTextLabel", which
	 * propertyChange routes to connPtoP1SetTarget to update the mirror below.
	 */
	private ParameterTextLabel fieldParameterTextLabel = null;
	/**
	 * Mirror of the public property that the panel actually listens to and binds the editors
	 * against; only setparameterTextLabel1 swaps it, so listener registration stays in step.
	 */
	private ParameterTextLabel ivjparameterTextLabel1 = null;
	/**
	 * Defaults to false, so after initConnections the type field and language combo start disabled
	 * until setIdsUpdatable(true) is called.
	 */
	private boolean fieldIdsUpdatable = false;
	private boolean fieldIsRootLibraryVisible = false;
	private Library fieldLibrary = null;
	private AbstractLibrary fieldRootLibrary = null;
	/**
	 * Re-entry guards, one per two-way connection, set for the duration of a copy so the event it
	 * triggers is ignored by the opposite direction of the same pair.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private JLabel ivjLanguageLabel = null;
	private JLabel ivjNameOfTextTypeLabel = null;
	private JLabel ivjTypeOfTextLabel = null;
	private PacbaseJTextField ivjNameOfTextField = null;
	private PacbaseJTextField ivjTypeOfTextField = null;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	private boolean ivjConnPtoP5Aligning = false;
	private PacbaseJTextDocumentedComboBox ivjPacbaseJTextComboBoxLanguage = null;

/**
 * The panel starts with no model, so the editors stay empty until setParameterTextLabel or
 * setStoredObject supplies one.
 */
public ParameterTextLabelDefinitionPanel() 
{
	super();
	initialize();
}
/**
 * connPtoP1SetSource: (ParameterTextLabelDefinitionPanel.parameterTextLabel1 --> ParameterTextLabelDefinitionPanel.parameterTextLabel)
 */
private void connPtoP1SetSource() 
{
	try 
	{
		// When called from setparameterTextLabel1 inside connPtoP1SetTarget the flag is already
		// true, so the public property is not written back with the value it just produced.
		if (!ivjConnPtoP1Aligning) 
		{
			ivjConnPtoP1Aligning = true;
			// A null mirror leaves the public property untouched, so clearing the mirror never
			// clears the public value from this side.
			if ((getparameterTextLabel1() != null)) 
			{
				this.setParameterTextLabel(getparameterTextLabel1());
			}
			ivjConnPtoP1Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc) 
	{
		// Clearing the flag on failure keeps one exception from blocking this connection for the
		// rest of the panel's life.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget: (ParameterTextLabelDefinitionPanel.parameterTextLabel <--> ParameterTextLabelDefinitionPanel.parameterTextLabel1)
 */
private void connPtoP1SetTarget() 
{
	try 
	{
		if (!ivjConnPtoP1Aligning) 
		{
			ivjConnPtoP1Aligning = true;
			// Copies null as well, which lets setparameterTextLabel1 detach its listener from the
			// previous model.
			this.setparameterTextLabel1(getParameterTextLabel());
			ivjConnPtoP1Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc) 
	{
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget: (ParameterTextLabelDefinitionPanel.idsUpdatable --> PacbaseJTextComboBoxLanguage.enabled)
 */
private void connPtoP2SetTarget() 
{
	try 
	{
		// Runs once from initConnections and again on every "idsUpdatable" change, so the combo is
		// enabled exactly while idsUpdatable is true.
		getPacbaseJTextComboBoxLanguage().setEnabled(this.getIdsUpdatable());
	} 
		catch (java.lang.Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource: (TypeOfTextField.string --> parameterTextLabel1.textType)
 */
private void connPtoP3SetSource() 
{
	try 
	{
		if (!ivjConnPtoP3Aligning) 
		{
			// Example: the user types in the type field, the field fires "string", this sets the
			// flag and calls setTextType. If the model then fires "textType", connPtoP3SetTarget
			// sees the flag and skips, so the field is not rewritten while typing.
			ivjConnPtoP3Aligning = true;
			if ((getparameterTextLabel1() != null)) 
			{
				getparameterTextLabel1().setTextType(getTypeOfTextField().getString());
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
/**
 * connPtoP3SetTarget: (parameterTextLabel1.textType <--> TypeOfTextField.string)
 */
private void connPtoP3SetTarget() 
{
	try 
	{
		if (!ivjConnPtoP3Aligning) 
		{
			ivjConnPtoP3Aligning = true;
			if ((getparameterTextLabel1() != null)) 
			{
				// With no model the field keeps whatever text it last showed.
				this.getTypeOfTextField().setString(getparameterTextLabel1().getTextType());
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
/**
 * connPtoP4SetSource: (NameOfTextField.string --> parameterTextLabel1.textTypeName)
 */
private void connPtoP4SetSource() 
{
	try 
	{
		if (!ivjConnPtoP4Aligning) 
		{
			ivjConnPtoP4Aligning = true;
			if ((getparameterTextLabel1() != null)) 
			{
				// Same guarded pattern as connPtoP3SetSource, for the name field and the model's
				// textTypeName.
				getparameterTextLabel1().setTextTypeName(getNameOfTextField().getString());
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
/**
 * connPtoP4SetTarget: (parameterTextLabel1.textTypeName <--> NameOfTextField.string)
 */
private void connPtoP4SetTarget() 
{
	try 
	{
		if (!ivjConnPtoP4Aligning) 
		{
			ivjConnPtoP4Aligning = true;
			if ((getparameterTextLabel1() != null)) 
			{
				getNameOfTextField().setString(getparameterTextLabel1().getTextTypeName());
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
/**
 * connPtoP5SetSource: (PacbaseJTextComboBoxLanguage.selectedString --> parameterTextLabel1.languageIndicator)
 */
private void connPtoP5SetSource() 
{
	try 
	{
		if (!ivjConnPtoP5Aligning) 
		{
			ivjConnPtoP5Aligning = true;
			if ((getparameterTextLabel1() != null)) 
			{
				// The combo's selected string is stored as the model's language indicator.
				getparameterTextLabel1().setLanguageIndicator(getPacbaseJTextComboBoxLanguage().getSelectedString());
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
 * connPtoP5SetTarget: (parameterTextLabel1.languageIndicator <--> PacbaseJTextComboBoxLanguage.selectedString)
 */
private void connPtoP5SetTarget() 
{
	try 
	{
		if (!ivjConnPtoP5Aligning) 
		{
			ivjConnPtoP5Aligning = true;
			if ((getparameterTextLabel1() != null)) 
			{
				// Drives the combo from the model. Its "selectedString" event is then ignored by
				// connPtoP5SetSource because the flag is set.
				getPacbaseJTextComboBoxLanguage().setSelectedString(getparameterTextLabel1().getLanguageIndicator());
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
 * connPtoP6SetTarget: (ParameterTextLabelDefinitionPanel.idsUpdatable --> TypeOfTextField.enabled)
 */
private void connPtoP6SetTarget() 
{
	try 
	{
		// Type field enablement follows idsUpdatable, the same switch as the language combo in
		// connPtoP2SetTarget.
		this.getTypeOfTextField().setEnabled(getIdsUpdatable());
	} 
		catch (java.lang.Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget: (parameterTextLabel1.modificationAuthorized <--> NameOfTextField.enabled)
 */
private void connPtoP7SetTarget() 
{
	try 
	{
		// Unlike the other connections, the name field is gated by the model's own
		// modificationAuthorized flag; without a model its enabled state is left as it was.
		if (getparameterTextLabel1() != null) 
		{
			getNameOfTextField().setEnabled(getparameterTextLabel1().getModificationAuthorized());
		}
	}
		catch (java.lang.Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
}
public boolean getIdsUpdatable() 
{return fieldIdsUpdatable;}
public boolean getIsRootLibraryVisible() 
{return fieldIsRootLibraryVisible;}
/**
 * Return the LanguageLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getLanguageLabel() 
{
	if (ivjLanguageLabel == null) 
	{
		try 
		{
			// Lazy creation. If any step throws, handleException only logs, so the field may be
			// kept half-configured or stay null and be retried on the next call.
			ivjLanguageLabel = new javax.swing.JLabel();
			ivjLanguageLabel.setName("LanguageLabel");
			// A missing key throws MissingResourceException here after the label already exists,
			// leaving a label with no text.
			ivjLanguageLabel.setText(resadministration.getString("Language"));
		}
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjLanguageLabel;
}
public Library getLibrary() 
{return null;}
/**
 * Return the NameOfTextField property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getNameOfTextField() 
{
	if (ivjNameOfTextField == null) 
	{
		try 
		{
			ivjNameOfTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjNameOfTextField.setName("NameOfTextField");
			ivjNameOfTextField.setHelpName("textLabel");
			ivjNameOfTextField.setLength(15);
			ivjNameOfTextField.setColumns(15);
		}
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjNameOfTextField;
}
/**
 * Return the NameOfTextTypeLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getNameOfTextTypeLabel() 
{
	if (ivjNameOfTextTypeLabel == null) 
	{
		try 
		{
			ivjNameOfTextTypeLabel = new javax.swing.JLabel();
			ivjNameOfTextTypeLabel.setName("NameOfTextTypeLabel");
			ivjNameOfTextTypeLabel.setText(resadministration.getString("NameOfTextTypeLabel_text"));
		}
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjNameOfTextTypeLabel;
}
/**
 * Return the PacbaseJTextComboBoxLanguage property value.
 * @return com.ibm.vap.ws.common.PacbaseJTextDocumentedComboBox
 */
private PacbaseJTextDocumentedComboBox getPacbaseJTextComboBoxLanguage() 
{
	if (ivjPacbaseJTextComboBoxLanguage == null) 
	{
		try 
		{
			// The constructor argument is passed through unchanged.
			ivjPacbaseJTextComboBoxLanguage = new PacbaseJTextDocumentedComboBox("XLANGT");
			ivjPacbaseJTextComboBoxLanguage.setName("PacbaseJTextComboBoxLanguage");
			// Index -1 and an empty string make the combo start with nothing selected.
			ivjPacbaseJTextComboBoxLanguage.setSelectedIndex(-1);
			ivjPacbaseJTextComboBoxLanguage.setSelectedString("");
		}
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextComboBoxLanguage;
}
/**
 * getParameterTextLabel this property
 */
public ParameterTextLabel getParameterTextLabel() {return fieldParameterTextLabel;}
/**
 * getparameterTextLabel1 this property
 */
private ParameterTextLabel getparameterTextLabel1() {return ivjparameterTextLabel1;}
public AbstractLibrary getRootLibrary() 
{return fieldRootLibrary;}
/**
 * Return the TypeOfTextField property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getTypeOfTextField() 
{
	if (ivjTypeOfTextField == null) 
	{
		try 
		{
			ivjTypeOfTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjTypeOfTextField.setName("TypeOfTextField");
			ivjTypeOfTextField.setHelpName("type");
			ivjTypeOfTextField.setLength(2);
			ivjTypeOfTextField.setColumns(3);
		}
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjTypeOfTextField;
}
/**
 * Return the TypeOfTextLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getTypeOfTextLabel() 
{
	if (ivjTypeOfTextLabel == null) 
	{
		try 
		{
			ivjTypeOfTextLabel = new javax.swing.JLabel();
			ivjTypeOfTextLabel.setName("TypeOfTextLabel");
			ivjTypeOfTextLabel.setText(resadministration.getString("TypeOfTextLabel_text"));
		}
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjTypeOfTextLabel;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) 
{
	// Logs to standard output and does not rethrow, so every caller continues after a failure.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws Exception 
{
	// Add this as listener
	this.addPropertyChangeListener(this);
	// The three editors are observed from the start. The model is observed only from
	// setparameterTextLabel1, because it can be replaced at any time.
	getTypeOfTextField().addPropertyChangeListener(this);
	getNameOfTextField().addPropertyChangeListener(this);
	getPacbaseJTextComboBoxLanguage().addPropertyChangeListener(this);
	// Initial sync. With no model the P1 copy leaves the mirror null, the model-driven connections
	// skip, and P6 and P2 disable the type field and combo because idsUpdatable is still false.
	connPtoP1SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP7SetTarget();
	connPtoP6SetTarget();
	connPtoP2SetTarget();
	connPtoP5SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() 
{
	try 
	{
		setName("ParameterTextLabelDefinitionPanel");
		// Two-column grid: labels in column 0, editors in column 1. Rows are language, type and
		// name.
		setLayout(new java.awt.GridBagLayout());
		setSize(371, 258);
		java.awt.GridBagConstraints constraintsLanguageLabel = new java.awt.GridBagConstraints();
		constraintsLanguageLabel.gridx = 0; constraintsLanguageLabel.gridy = 0;
		constraintsLanguageLabel.anchor = java.awt.GridBagConstraints.WEST;
		constraintsLanguageLabel.insets = new java.awt.Insets(0, 0, 5, 5);
		add(getLanguageLabel(), constraintsLanguageLabel);

		java.awt.GridBagConstraints constraintsTypeOfTextLabel = new java.awt.GridBagConstraints();
		constraintsTypeOfTextLabel.gridx = 0; constraintsTypeOfTextLabel.gridy = 1;
		constraintsTypeOfTextLabel.anchor = java.awt.GridBagConstraints.WEST;
		constraintsTypeOfTextLabel.insets = new java.awt.Insets(0, 0, 5, 5);
		add(getTypeOfTextLabel(), constraintsTypeOfTextLabel);

		java.awt.GridBagConstraints constraintsTypeOfTextField = new java.awt.GridBagConstraints();
		constraintsTypeOfTextField.gridx = 1; constraintsTypeOfTextField.gridy = 1;
		constraintsTypeOfTextField.anchor = java.awt.GridBagConstraints.WEST;
		constraintsTypeOfTextField.insets = new java.awt.Insets(0, 0, 5, 5);
		add(getTypeOfTextField(), constraintsTypeOfTextField);

		java.awt.GridBagConstraints constraintsNameOfTextTypeLabel = new java.awt.GridBagConstraints();
		constraintsNameOfTextTypeLabel.gridx = 0; constraintsNameOfTextTypeLabel.gridy = 2;
		constraintsNameOfTextTypeLabel.anchor = java.awt.GridBagConstraints.WEST;
		constraintsNameOfTextTypeLabel.insets = new java.awt.Insets(0, 0, 5, 5);
		add(getNameOfTextTypeLabel(), constraintsNameOfTextTypeLabel);

		java.awt.GridBagConstraints constraintsNameOfTextField = new java.awt.GridBagConstraints();
		constraintsNameOfTextField.gridx = 1; constraintsNameOfTextField.gridy = 2;
		constraintsNameOfTextField.anchor = java.awt.GridBagConstraints.WEST;
		constraintsNameOfTextField.insets = new java.awt.Insets(0, 0, 5, 5);
		add(getNameOfTextField(), constraintsNameOfTextField);

		java.awt.GridBagConstraints constraintsPacbaseJTextComboBoxLanguage = new java.awt.GridBagConstraints();
		// Added last but shown in row 0, because GridBagLayout places components by their
		// constraints, not by add order.
		constraintsPacbaseJTextComboBoxLanguage.gridx = 1; constraintsPacbaseJTextComboBoxLanguage.gridy = 0;
		constraintsPacbaseJTextComboBoxLanguage.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJTextComboBoxLanguage.insets = new java.awt.Insets(0, 0, 5, 5);
		add(getPacbaseJTextComboBoxLanguage(), constraintsPacbaseJTextComboBoxLanguage);
		// Runs after every widget exists, so the getters it calls return the components already
		// placed in the layout.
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
public static void main(java.lang.String[] args) 
{
	try 
	{
		// Stand-alone preview: shows an empty panel in a frame sized to the panel's preferred size
		// of 371 by 258.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		ParameterTextLabelDefinitionPanel aJStoredObjectUserEntityPanel;
		aJStoredObjectUserEntityPanel = new ParameterTextLabelDefinitionPanel();
		frame.getContentPane().add("Center", aJStoredObjectUserEntityPanel);
		frame.setSize(aJStoredObjectUserEntityPanel.getSize());
		frame.setVisible(true);
	}
		catch (java.lang.Throwable exception) 
	{
		System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
		exception.printStackTrace(System.out);
	}
}
public void propertyChange(java.beans.PropertyChangeEvent evt) 
{
	// The checks are independent ifs, so one event can trigger several connections. Both text
	// fields fire "string", and only the source comparison tells them apart.
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("parameterTextLabel"))) 
	{
		connPtoP1SetTarget();
	}
	if ((evt.getSource() == getparameterTextLabel1()) && (evt.getPropertyName().equals("textType"))) 
	{
		connPtoP3SetTarget();
	}
	if ((evt.getSource() == getTypeOfTextField()) && (evt.getPropertyName().equals("string"))) 
	{
		connPtoP3SetSource();
	}
	if ((evt.getSource() == getparameterTextLabel1()) && (evt.getPropertyName().equals("textTypeName"))) 
	{
		connPtoP4SetTarget();
	}
	if ((evt.getSource() == getNameOfTextField()) && (evt.getPropertyName().equals("string"))) 
	{
		connPtoP4SetSource();
	}
	if ((evt.getSource() == getparameterTextLabel1()) && (evt.getPropertyName().equals("modificationAuthorized"))) 
	{
		connPtoP7SetTarget();
	}
	// One idsUpdatable change runs two connections, enabling or disabling the type field and the
	// language combo together.
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("idsUpdatable"))) 
	{
		connPtoP6SetTarget();
	}
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("idsUpdatable"))) 
	{
		connPtoP2SetTarget();
	}
	if ((evt.getSource() == getparameterTextLabel1()) && (evt.getPropertyName().equals("languageIndicator"))) 
	{
		connPtoP5SetTarget();
	}
	if ((evt.getSource() == getPacbaseJTextComboBoxLanguage()) && (evt.getPropertyName().equals("selectedString"))) 
	{
		connPtoP5SetSource();
	}
}
/**
 * Example: setIdsUpdatable(true) fires old false and new true. propertyChange then enables both
 * the type field and the combo.
 */
public void setIdsUpdatable(boolean param) 
{
	boolean previousIdsUpdatableValue = fieldIdsUpdatable;
	fieldIdsUpdatable = param;
	firePropertyChange("idsUpdatable", new Boolean(previousIdsUpdatableValue), new Boolean(param));
}
public void setIsRootLibraryVisible(boolean val) 
{
}
/**
 * Stores the library and fires "Library" for external listeners. No connection in this panel
 * reacts to it.
 */
public void setLibrary(com.ibm.vap.metamodel.Library val) 
{
	com.ibm.vap.metamodel.Library previousLibraryValue = fieldLibrary;
	fieldLibrary = val;
	firePropertyChange("Library", previousLibraryValue, val);
}
/**
 * setParameterTextLabel this property
 */
public void setParameterTextLabel(com.ibm.vap.admin.model.ParameterTextLabel param) 
{
	// Order matters. Firing "parameterTextLabel" reaches connPtoP1SetTarget, which swaps the
	// mirror and pushes the model's type, name, language and authorization into the editors before
	// the language logic below runs.
	ParameterTextLabel oldvalue = fieldParameterTextLabel;
	fieldParameterTextLabel = param;
	// After the fire, a null model or one with an empty code clears the combo selection. Otherwise
	// the combo's current selection, already set from the model by connPtoP5SetTarget, is written
	// back as the model's language indicator.
	firePropertyChange("parameterTextLabel", oldvalue, param);
	// A label without code starts with no language selected
	if (param == null || param.getCode().length() == 0)
		getPacbaseJTextComboBoxLanguage().setSelectedIndex(-1);
	else
		param.setLanguageIndicator( getPacbaseJTextComboBoxLanguage().getSelectedString());
}
/**
 * setparameterTextLabel1 this property
 */
private void setparameterTextLabel1(ParameterTextLabel newValue) 
{
	// Reassigning the same instance returns early, so no listeners are swapped and no events are
	// fired.
	if (this.ivjparameterTextLabel1 != newValue) 
	{
		try 
		{
			ParameterTextLabel oldvalue = getparameterTextLabel1();
			/* Stop listening for events from the current object */
			if (this.ivjparameterTextLabel1 != null) 
			{
				// Detaching from the previous model stops its later changes from reaching the
				// editors.
				this.ivjparameterTextLabel1.removePropertyChangeListener(this);
			}
			this.ivjparameterTextLabel1 = newValue;
		
			/* Listen for events from the new object */
			if (this.ivjparameterTextLabel1 != null) 
			{
				this.ivjparameterTextLabel1.addPropertyChangeListener(this);
			}
			// connPtoP1SetSource is a no-op when reached from connPtoP1SetTarget because the P1
			// flag is set. The following calls refresh every model-driven editor from the new
			// object.
			connPtoP1SetSource();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP7SetTarget();
			connPtoP5SetTarget();
			
			// This second "parameterTextLabel" event also comes back to propertyChange, but
			// connPtoP1SetTarget is still running with its flag set, so it does not loop.
			firePropertyChange("parameterTextLabel", oldvalue, newValue);
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
}
/**
 * Stores the root library and fires "rootLibrary" with the previous value. Nothing in this panel
 * listens for it.
 */
public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary val) {
	com.ibm.vap.metamodel.AbstractLibrary previousRootLibraryValue = fieldRootLibrary;
	fieldRootLibrary = val;
	firePropertyChange("rootLibrary", previousRootLibraryValue, val);
}
public void setStoredObject(com.ibm.vap.metamodel.StoredObject val) 
{
	// The cast throws ClassCastException for any StoredObject that is not a ParameterTextLabel. A
	// null argument clears the model but leaves the library as it was.
	setParameterTextLabel((ParameterTextLabel)val);
	if (val != null)
		setLibrary(((ParameterTextLabel)val).getStorageLibrary());
}
}
