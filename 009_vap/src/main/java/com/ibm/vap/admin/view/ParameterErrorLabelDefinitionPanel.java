/*
 * Edits one parameter error label through a Swing form that holds a language combo box, an
 * error-code combo box and a one-line message field laid out in a grid. The label passed to
 * setParameterErrorLabel or setStoredObject is mirrored into an internal copy. Bound-property
 * events routed through propertyChange keep each widget and the matching property of that copy in
 * step in both directions, and a flag per link stops echo loops. When the label has an empty error
 * code, the panel enters creation mode and offers only the codes not yet used by the label's
 * sibling description lines for the selected language. The language list is read once per class
 * from locale data found by reflection, with a single English entry as a fallback.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.MetaEntityConstants;
import com.ibm.vap.admin.model.ParameterErrorLabel;
import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.PacbaseJTextDocumentedComboBox;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JLabel;

/**
 * Panel for defining a parameter error label.
 * 
 */
public class ParameterErrorLabelDefinitionPanel extends JStoredObjectUserEntityPanel implements MetaEntityConstants, ItemListener, PropertyChangeListener
{
	private static final String copyright =
	  "Licensed Materials - Property of Example Corp\n"
	    + "5655-F37\n"
	    + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
	    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	    + "Schedule Contract with Example Corp.";

	/**
	 * Resource bundle shared by all panels; it supplies the label texts looked up in the lazy
	 * widget getters.
	 */
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");

	/**
	 * Public bound property set by callers. Every change fires "parameterErrorLabel", which
	 * propertyChange turns into a copy into ivjparameterErrorLabel1.
	 */
	private ParameterErrorLabel parameterErrorLabel = null;
	/**
	 * Copy that the widgets are bound to. This panel registers itself as its property listener, so
	 * changes in the model flow back into the fields.
	 */
	private ParameterErrorLabel ivjparameterErrorLabel1 = null;
	private boolean idsUpdatable = false;
	private boolean isRootLibraryVisible = false;
	private AbstractLibrary rootLibrary = null;
	private Library library = null;
  /**
   * Set when a label with an empty error code arrives; while it is true, each language selection
   * rebuilds the error-code list. Nothing in this class sets it back to false.
   */
  private boolean creation = false;
	/**
	 * Re-entrancy guards, one per two-way link. While a link is copying in one direction, a change
	 * event raised by that copy cannot start the reverse copy.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private JLabel ivjErrorCodeLabel = null;
	private JLabel ivjErrorMessageLabel = null;
	private JLabel ivjJLabelLangue = null;
	private PacbaseJTextDocumentedComboBox ivjPacbaseJTextComboBoxTypeError = null;
	private PacbaseJTextComboBox ivjPacbaseJTextComboBoxLanguage = null;
	private PacbaseJTextField ivjErrorMessageField = null;

  /**
   * Per-panel cache of language codes and display labels, filled together on the first call to
   * getAllLocalesValues.
   */
  private String[] valuesLang;
  private String[] labelsLang;
  private boolean langLoaded = false; 

  /**
   * Shared by all instances and filled once by loadLanguages; each row holds a language code in
   * column 0 and a display name in column 1.
   */
  private static String[][] languages;
  private static boolean languagesLoaded = false;

	/**
	 * ParameterErrorLabelDefinitionPanel constructor.
	 */

	public ParameterErrorLabelDefinitionPanel()
	{
		super();
		initialize();
	}
	
	   /**
     * load the list of languages at runtime
     */
    private static void loadLanguages() {
      // The flag, not a null check, marks the load as done, so the lookup runs at most once even
      // when it falls back to the default.
      if (!languagesLoaded) {
        languages = findLanguages();
        languagesLoaded = true;
      }
    }

    /**
     * Fetches the "Languages" table from a locale-data resource class through reflection, trying
     * two class names in turn. A missing class or a caught reflective failure yields the one-row
     * English table from findDefaultLanguage instead of an exception.
     */
    private static String[][] findLanguages() {
      Class locElementsObj = null;
      try {
        // Looks for the localization data
        locElementsObj = Class.forName("java.text.resources.LocaleElements");
      } catch (ClassNotFoundException e1) {
        // Looks for the localization data in its other location
        try {
          locElementsObj = Class.forName("sun.text.resources.LocaleElements");
        } catch (ClassNotFoundException e2) {
        }
      }
      if (locElementsObj == null) {
        return findDefaultLanguage();
      }

      try {
        /*
         * Return the list of languages as a String[][]
         */
        Object instLocal = locElementsObj.newInstance();
        Class[] parameterTypes = new Class[1];
        parameterTypes[0] = Class.forName("java.lang.String");
        Object[] arguments = new Object[1];
        arguments[0] = "Languages";
        String[][] retour = null;
        // Calls getObject(String) with the key "Languages" on a fresh instance, and the result is
        // cast straight to String[][].
        java.lang.reflect.Method meth = locElementsObj.getMethod("getObject", parameterTypes);
        Object objres = meth.invoke(instLocal, arguments);
        retour = (String[][]) objres;
        return retour;
      } catch (ClassNotFoundException e) {
        return findDefaultLanguage();
      } catch (IllegalAccessException e) {
        return findDefaultLanguage();
      } catch (InstantiationException e) {
        return findDefaultLanguage();
      } catch (NoSuchMethodException e) {
        return findDefaultLanguage();
      } catch (InvocationTargetException e) {
        return findDefaultLanguage();
      }
    }

    /**
     * Fallback table with one row, code "en" and name "English", so the language combo box is not
     * left empty when locale data can't be read.
     */
    private static String[][] findDefaultLanguage() {
      String[][] defaultLangArray = new String[1][2];
      defaultLangArray[0][0] = "en";
      defaultLangArray[0][1] = "English";
      return defaultLangArray;
  }
	/**
	 * Forwards language item events to initErrorLabel. Any throwable goes to handleException,
	 * which ignores it, so a failure during the rebuild is silent.
	 */
	private void connEtoC1(java.awt.event.ItemEvent event)
	{
		try
		{
			this.initErrorLabel(event);
		} catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	/**
	 * Pushes the internal copy back into the public parameterErrorLabel property, and a null copy
	 * is never pushed. When it runs from setparameterErrorLabel1 while connPtoP1SetTarget holds
	 * the flag, it does nothing.
	 */
	private void connPtoP1SetSource()
	{
		try
		{
			if (!ivjConnPtoP1Aligning)
			{
				ivjConnPtoP1Aligning = true;
				if (getparameterErrorLabel1() != null)
				{
					this.setParameterErrorLabel(getparameterErrorLabel1());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc)
		{
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Pulls the public property into the internal copy. Holding the flag matters because
	 * setparameterErrorLabel1 fires "parameterErrorLabel" on this panel, which re-enters this
	 * method through propertyChange and would otherwise recurse.
	 */
	private void connPtoP1SetTarget()
	{
		try
		{
			if (!ivjConnPtoP1Aligning)
			{
				ivjConnPtoP1Aligning = true;
				this.setparameterErrorLabel1(getParameterErrorLabel());
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc)
		{
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Writes the error code chosen in the code combo box into the internal copy; it is skipped
	 * while no label is bound.
	 */
	private void connPtoP2SetSource()
	{
		try
		{
			if (!ivjConnPtoP2Aligning)
			{
				ivjConnPtoP2Aligning = true;
				if (getparameterErrorLabel1() != null)
				{
					getparameterErrorLabel1().setErrorCode(getPacbaseJTextComboBoxTypeError().getSelectedString());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc)
		{
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Shows the copy's error code in the code combo box. The flag stops the resulting
	 * "selectedString" event from writing the same code back through connPtoP2SetSource.
	 */
	private void connPtoP2SetTarget()
	{
		try
		{
			if (!ivjConnPtoP2Aligning)
			{
				ivjConnPtoP2Aligning = true;
				if (getparameterErrorLabel1() != null)
				{
					getPacbaseJTextComboBoxTypeError().setSelectedString(getparameterErrorLabel1().getErrorCode());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc)
		{
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Enables the language combo box exactly when idsUpdatable is true, so the language, like the
	 * error code, can only be picked while idsUpdatable holds.
	 */
	private void connPtoP3SetSource()
	{
		try
		{
			getPacbaseJTextComboBoxLanguage().setEnabled(getIdsUpdatable());
		} catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	/**
	 * Reads the language combo box's enabled state into idsUpdatable; it is called once from
	 * initConnections.
	 */
	private void connPtoP3SetTarget()
	{
		try
		{
			setIdsUpdatable(getPacbaseJTextComboBoxLanguage().isEnabled());
		} catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	/**
	 * Copies the message text from the field into the copy's first-line error message.
	 */
	private void connPtoP4SetSource()
	{
		try
		{
			if (!ivjConnPtoP4Aligning)
			{
				ivjConnPtoP4Aligning = true;
				if (getparameterErrorLabel1() != null)
				{
					getparameterErrorLabel1().setFirstLineErrorMessage(getErrorMessageField().getString());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc)
		{
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Shows the copy's first-line message in the field. A "string" event from the field during
	 * this write finds the flag set and is not copied back.
	 */
	private void connPtoP4SetTarget()
	{
		try
		{
			if (!ivjConnPtoP4Aligning)
			{
				ivjConnPtoP4Aligning = true;
				if (getparameterErrorLabel1() != null)
				{
					getErrorMessageField().setString(getparameterErrorLabel1().getFirstLineErrorMessage());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc)
		{
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Sets the error-code combo box's enabled state from idsUpdatable. No guard flag is needed
	 * because propertyChange has no route for enabled-state events.
	 */
	private void connPtoP5SetSource()
	{
		try
		{
			getPacbaseJTextComboBoxTypeError().setEnabled(getIdsUpdatable());
		} catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	/**
	 * Reads the code combo box's enabled state into idsUpdatable at start-up. For example, if the
	 * box starts enabled, idsUpdatable goes from false to true, the "idsUpdatable" event runs
	 * connPtoP5SetSource and connPtoP3SetSource, and both combo boxes end up enabled.
	 */
	private void connPtoP5SetTarget()
	{
		try
		{
			setIdsUpdatable(getPacbaseJTextComboBoxTypeError().isEnabled());
		} catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	/**
	 * Stores the selected language string from the language combo box as the copy's language
	 * indicator.
	 */
	private void connPtoP6SetSource()
	{
		try
		{
			if (!ivjConnPtoP6Aligning)
			{
				ivjConnPtoP6Aligning = true;
				if (getparameterErrorLabel1() != null)
				{
					getparameterErrorLabel1().setLanguageIndicator(getPacbaseJTextComboBoxLanguage().getSelectedString());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (Throwable ivjExc)
		{
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Shows the copy's language indicator in the language combo box, passing it through
	 * getLanguageLabel first.
	 */
	private void connPtoP6SetTarget()
	{
		try
		{
			if (!ivjConnPtoP6Aligning)
			{
				ivjConnPtoP6Aligning = true;
        if (getparameterErrorLabel1() != null) {
          // The receiver is evaluated before the argument, so the combo box getter has run
          // loadLanguages before getLanguageLabel reads the shared languages table.
          getPacbaseJTextComboBoxLanguage().setSelectedString(this.getLanguageLabel(this.getparameterErrorLabel1().getLanguageIndicator()));
        }
				ivjConnPtoP6Aligning = false;
			}
		} catch (Throwable ivjExc)
		{
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Makes the message field editable only when the copy reports that modification is authorized,
	 * and it runs again on each "modificationAuthorized" event. With no label bound, the field
	 * keeps its current state.
	 */
	private void connPtoP7SetTarget()
	{
		try
		{
			if (getparameterErrorLabel1() != null)
			{
				getErrorMessageField().setEnabled(getparameterErrorLabel1().getModificationAuthorized());
			}
		} catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	/**
	 * Return the ErrorCodeLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getErrorCodeLabel()
	{
		if (ivjErrorCodeLabel == null)
		{
			try
			{
				ivjErrorCodeLabel = new JLabel();
				ivjErrorCodeLabel.setName("ErrorCodeLabel");
				ivjErrorCodeLabel.setText(resadministration.getString("ErrorCodeLabel_text"));

			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjErrorCodeLabel;
	}
	/**
	 * Return the ErrorMessageField property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private PacbaseJTextField getErrorMessageField()
	{
		if (ivjErrorMessageField == null)
		{
			try
			{
				ivjErrorMessageField = new PacbaseJTextField();
				ivjErrorMessageField.setName("ErrorMessageField");
				ivjErrorMessageField.setHelpName("customizedErrorLabel");
				ivjErrorMessageField.setLength(30);
				ivjErrorMessageField.setColumns(30);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjErrorMessageField;
	}
	/**
	 * Return the ErrorMessageLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getErrorMessageLabel()
	{
		if (ivjErrorMessageLabel == null)
		{
			try
			{
				ivjErrorMessageLabel = new JLabel();
				ivjErrorMessageLabel.setName("ErrorMessageLabel");
				ivjErrorMessageLabel.setText(resadministration.getString("ErrorMessageLabel_text"));

			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjErrorMessageLabel;
	}
	/**
	 * Return the IdsUpdatable property value.
	 * @return boolean
	 */
	public boolean getIdsUpdatable()
	{
		return idsUpdatable;
	}
	/**
	 * Return the IsRootLibraryVisible property value.
	 * @return boolean
	 */
	public boolean getIsRootLibraryVisible()
	{
		return isRootLibraryVisible;
	}
	/**
	 * Return the JLabelLangue property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelLangue()
	{
		if (ivjJLabelLangue == null)
		{
			try
			{
				ivjJLabelLangue = new JLabel();
				ivjJLabelLangue.setName("JLabelLangue");
				ivjJLabelLangue.setText("Language");
        // The resource lookup replaces the literal text. If the lookup throws, handleException
        // swallows the error and "Language" stays as the text.
        ivjJLabelLangue.setText(resadministration.getString("Language"));

			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelLangue;
	}
	@Override
	public Library getLibrary()
	{
		return null;
	}
	/**
	 * Return the PacbaseJTextComboBoxLanguage property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextComboBox
	 */
	private PacbaseJTextComboBox getPacbaseJTextComboBoxLanguage()
	{
		if (ivjPacbaseJTextComboBoxLanguage == null)
		{
			try
			{
        // Must run before the value and label lists are built, because getAllLocalesValues reads
        // the shared languages table.
        loadLanguages();
        
				ivjPacbaseJTextComboBoxLanguage = new PacbaseJTextComboBox();
				ivjPacbaseJTextComboBoxLanguage.setName("PacbaseJTextComboBoxLanguage");
				ivjPacbaseJTextComboBoxLanguage.setSelectedIndex(-1);
				ivjPacbaseJTextComboBoxLanguage.setSelectedString("");
				ivjPacbaseJTextComboBoxLanguage.setValues(this.getAllLocalesValues());
				ivjPacbaseJTextComboBoxLanguage.setLabels(this.getAllLocalesLabels());
				ivjPacbaseJTextComboBoxLanguage.setHelpName("Language");
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextComboBoxLanguage;
	}

  /**
   * Builds both lists in one pass, index for index, so value i and label i describe the same table
   * row; later calls return the cached arrays.
   */
  private String[] getAllLocalesValues() {
    if (!langLoaded) {
      valuesLang = new String[languages.length];
      labelsLang = new String[valuesLang.length];

      for (int i = 0; i < valuesLang.length; i++) {
        valuesLang[i] = languages[i][0];
        // The label comes from Locale.getDisplayLanguage in the default locale, with the code used
        // as both language and country. When that text is blank, the table's second column is used
        // instead. For example, code "fr" in an English default locale gives "French".
        if (new Locale(valuesLang[i], valuesLang[i]).getDisplayLanguage().trim().length() != 0) {
          labelsLang[i] = new Locale(valuesLang[i], valuesLang[i]).getDisplayLanguage();
        }
        else {
          labelsLang[i] = languages[i][1];
        }
      }

      langLoaded = true;
    }

    return valuesLang;
  }

  /**
   * Calls getAllLocalesValues only for its side effect of filling labelsLang, so the labels can be
   * asked for first.
   */
  private String[] getAllLocalesLabels() {
    this.getAllLocalesValues();
    return labelsLang;
  }

  /**
	 * Return the PacbaseJTextComboBoxTypeError property value.
	 * @return com.ibm.vap.ws.common.PacbaseJTextDocumentedComboBox
	 */
	private PacbaseJTextDocumentedComboBox getPacbaseJTextComboBoxTypeError()
	{
		if (ivjPacbaseJTextComboBoxTypeError == null)
		{
			try
			{
				// initValues and initLabels construct throwaway boxes with the same argument to
				// read the full code list and its labels.
				ivjPacbaseJTextComboBoxTypeError = new PacbaseJTextDocumentedComboBox("ERRCOD");
				ivjPacbaseJTextComboBoxTypeError.setName("PacbaseJTextComboBoxTypeError");
				ivjPacbaseJTextComboBoxTypeError.setSelectedIndex(-1);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextComboBoxTypeError;
	}
	/**
	 * Return the ParameterErrorLabel property value.
	 * @return com.ibm.vap.admin.model.ParameterErrorLabel
	 */
	public ParameterErrorLabel getParameterErrorLabel()
	{
		return parameterErrorLabel;
	}
	/**
	 * Return the parameterErrorLabel1 property value.
	 * @return com.ibm.vap.admin.model.ParameterErrorLabel
	 */
	private ParameterErrorLabel getparameterErrorLabel1()
	{
		return ivjparameterErrorLabel1;
	}
	/**
	 * Return the RootLibrary property value.
	 * @return com.ibm.vap.metamodel.AbstractLibrary
	 */
	public AbstractLibrary getRootLibrary()
	{
		return rootLibrary;
	}
	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * @param newException java.lang.Throwable
	 */
	private void handleException(Throwable newException)
	{
	}
	/**
	 * Initialize connections
	 */
	private void initConnections() throws java.lang.Exception
	{
		// Listens to itself as well as to the widgets, so its own bound properties
		// (parameterErrorLabel, idsUpdatable) go through propertyChange like widget events.
		addPropertyChangeListener(this);
		getErrorMessageField().addPropertyChangeListener(this);
		getPacbaseJTextComboBoxTypeError().addPropertyChangeListener(this);
		getPacbaseJTextComboBoxLanguage().addPropertyChangeListener(this);
		getPacbaseJTextComboBoxLanguage().addItemListener(this);
		// These are the initial pulls from model to widgets, made after the listeners exist. With
		// no label bound yet, the label links return early and only the idsUpdatable links
		// (connPtoP5 and connPtoP3) have an effect.
		connPtoP1SetTarget();
		connPtoP4SetTarget();
		connPtoP7SetTarget();
		connPtoP2SetTarget();
		connPtoP5SetTarget();
		connPtoP3SetTarget();
		connPtoP6SetTarget();
	}
	/**
	 * Refreshes the error code list when a language is selected during creation.
	 */
	private void initErrorLabel(java.awt.event.ItemEvent event)
	{
		// Only a SELECTED event is acted on, because a change of selection also delivers a
		// DESELECTED event for the previous item. Outside creation mode the code list is left
		// alone.
		if (this.creation && event.getStateChange() == ItemEvent.SELECTED)
		{
			getPacbaseJTextComboBoxTypeError().setValues(initValues());
			getPacbaseJTextComboBoxTypeError().setLabels(initLabels());
			getPacbaseJTextComboBoxTypeError().setSelectedIndex(-1);
		}
	}
	/**
	 * Initialize the class.
	 */
	private void initialize()
	{
		try
		{
			setName("ParameterErrorLabelDefinitionPanel");
			setLayout(new java.awt.GridBagLayout());
			setSize(439, 241);
			GridBagConstraints constraintsErrorCodeLabel = new GridBagConstraints();
			constraintsErrorCodeLabel.gridx = 0;
			constraintsErrorCodeLabel.gridy = 1;
			constraintsErrorCodeLabel.anchor = GridBagConstraints.WEST;
			constraintsErrorCodeLabel.insets = new Insets(0, 5, 5, 5);
			add(getErrorCodeLabel(), constraintsErrorCodeLabel);

			GridBagConstraints constraintsErrorMessageLabel = new GridBagConstraints();
			constraintsErrorMessageLabel.gridx = 0;
			constraintsErrorMessageLabel.gridy = 2;
			constraintsErrorMessageLabel.anchor = GridBagConstraints.WEST;
			constraintsErrorMessageLabel.insets = new Insets(0, 5, 5, 5);
			add(getErrorMessageLabel(), constraintsErrorMessageLabel);

			GridBagConstraints constraintsErrorMesssageField = new GridBagConstraints();
			constraintsErrorMesssageField.gridx = 0;
			constraintsErrorMesssageField.gridy = 3;
			constraintsErrorMesssageField.gridwidth = 2;
			constraintsErrorMesssageField.anchor = GridBagConstraints.WEST;
			constraintsErrorMesssageField.insets = new Insets(0, 5, 5, 5);
			add(getErrorMessageField(), constraintsErrorMesssageField);

			GridBagConstraints constraintsPacbaseJtextComboBoxTypeError = new GridBagConstraints();
			constraintsPacbaseJtextComboBoxTypeError.gridx = 1;
			constraintsPacbaseJtextComboBoxTypeError.gridy = 1;
			constraintsPacbaseJtextComboBoxTypeError.anchor = GridBagConstraints.WEST;
			constraintsPacbaseJtextComboBoxTypeError.insets = new Insets(0, 0, 5, 5);
			add(getPacbaseJTextComboBoxTypeError(), constraintsPacbaseJtextComboBoxTypeError);

			GridBagConstraints constraintsJLabelLangue = new GridBagConstraints();
			constraintsJLabelLangue.gridx = 0;
			constraintsJLabelLangue.gridy = 0;
			constraintsJLabelLangue.anchor = GridBagConstraints.WEST;
			constraintsJLabelLangue.insets = new Insets(0, 5, 5, 5);
			add(getJLabelLangue(), constraintsJLabelLangue);

			GridBagConstraints constraintsPacbaseJTextComboBoxLangue = new GridBagConstraints();
			constraintsPacbaseJTextComboBoxLangue.gridx = 1;
			constraintsPacbaseJTextComboBoxLangue.gridy = 0;
			constraintsPacbaseJTextComboBoxLangue.anchor = GridBagConstraints.WEST;
			constraintsPacbaseJTextComboBoxLangue.insets = new Insets(0, 0, 5, 5);
			add(getPacbaseJTextComboBoxLanguage(), constraintsPacbaseJTextComboBoxLangue);
			initConnections();
		} catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	/**
	 * Builds the labels associated with the current error code values.
	 */
	private String[] initLabels()
	{
		// Labels are looked up per value, so the result lines up index for index with the filtered
		// list that initValues has just installed.
		String[] vValues = getPacbaseJTextComboBoxTypeError().getValues();
		int vLenghtVValues = vValues.length;
		String[] vLabels = new String[vLenghtVValues];

		PacbaseJTextDocumentedComboBox vComboBox = new PacbaseJTextDocumentedComboBox("ERRCOD");

		for (int i = 0; i < vLenghtVValues; i++)
		{
			vLabels[i] = vComboBox.getAssociatedLabel(vValues[i]);
		}
		return vLabels;
	}
	/**
	 * Returns the error codes not yet used for the selected language.
	 */
	private String[] initValues()
	{
		// Sibling lines come from the public label's description, and each element is cast to
		// ParameterErrorLabel. The codes of siblings whose language indicator equals the selected
		// language string are collected as already used.
		Enumeration vEnumeration = this.getParameterErrorLabel().getDescription().getDescriptionLines().elements();
		Vector vListeValues = new Vector();

		while (vEnumeration.hasMoreElements())
		{
			ParameterErrorLabel parErrLab = (ParameterErrorLabel) vEnumeration.nextElement();
			if (parErrLab.getLanguageIndicator().equals(getPacbaseJTextComboBoxLanguage().getSelectedString()))
			{
				vListeValues.addElement(parErrLab.getErrorCode());
			}
		}

		PacbaseJTextDocumentedComboBox vComboBox = new PacbaseJTextDocumentedComboBox("ERRCOD");
		// When some codes are used, only the first vMaxNumber entries of the full code list are
		// scanned, and the result size is vMaxNumber minus the number of used codes. For example,
		// with 3 used codes that all match, 9 codes remain in their original order.
		int vMaxNumber = 12;
		String[] values = vComboBox.getValues();

		if (vListeValues.size() != 0)
		{
			String[] vTypeError = new String[vMaxNumber - vListeValues.size()];
			for (int j = 0, i = 0; i < vMaxNumber; i++)
			{
				Enumeration v = vListeValues.elements();
				boolean vBoolean = false;
				while (v.hasMoreElements())
				{
					// Matching trims the used code and ignores case, so stored codes with padding
					// or different case still count as used.
					if (((String) v.nextElement()).trim().equalsIgnoreCase(values[i]))
					{
						vBoolean = true;
					}
				}
				if (!vBoolean)
				{
					vTypeError[j] = values[i];
					j++;
				}
			}
			return vTypeError;
		} else
		{
			// With no used codes, the whole list is returned and vMaxNumber does not limit it.
			return values;
		}

	}
	/**
	 * Only the language combo box registers this listener, and the source check keeps out any
	 * other item source.
	 */
	public void itemStateChanged(java.awt.event.ItemEvent event)
	{
		if (event.getSource() == getPacbaseJTextComboBoxLanguage())
			connEtoC1(event);
	}
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args)
	{
		try
		{
			// Launcher that shows an empty panel in a frame sized to the panel's preset size.
			javax.swing.JFrame frame = new javax.swing.JFrame();
			ParameterErrorLabelDefinitionPanel aJStoredObjectUserEntityPanel;
			aJStoredObjectUserEntityPanel = new ParameterErrorLabelDefinitionPanel();
			frame.getContentPane().add("Center", aJStoredObjectUserEntityPanel);
			frame.setSize(aJStoredObjectUserEntityPanel.getSize());
			frame.setVisible(true);
		} catch (Throwable exception)
		{
			System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
			exception.printStackTrace(System.out);
		}
	}
	public void propertyChange(java.beans.PropertyChangeEvent event)
	{
		// Dispatch table in which each source and property pair triggers one copy direction. The
		// checks are independent, so one event can match more than one of them, as "idsUpdatable"
		// does.
		if ((event.getSource() == this) && (event.getPropertyName().equals("parameterErrorLabel")))
			connPtoP1SetTarget();
		if ((event.getSource() == getparameterErrorLabel1()) && (event.getPropertyName().equals("firstLineErrorMessage")))
			connPtoP4SetTarget();
		if ((event.getSource() == getErrorMessageField()) && (event.getPropertyName().equals("string")))
			connPtoP4SetSource();
		if ((event.getSource() == getparameterErrorLabel1()) && (event.getPropertyName().equals("modificationAuthorized")))
			connPtoP7SetTarget();
		if ((event.getSource() == getparameterErrorLabel1()) && (event.getPropertyName().equals("errorCode")))
			connPtoP2SetTarget();
		if ((event.getSource() == getPacbaseJTextComboBoxTypeError()) && (event.getPropertyName().equals("selectedString")))
			connPtoP2SetSource();
		if ((event.getSource() == this) && (event.getPropertyName().equals("idsUpdatable")))
			connPtoP5SetSource();
		if ((event.getSource() == this) && (event.getPropertyName().equals("idsUpdatable")))
			connPtoP3SetSource();
		if ((event.getSource() == getparameterErrorLabel1()) && (event.getPropertyName().equals("languageIndicator")))
			connPtoP6SetTarget();
		if ((event.getSource() == getPacbaseJTextComboBoxLanguage()) && (event.getPropertyName().equals("selectedString")))
			connPtoP6SetSource();
	}
	/**
	 * Set idsUpdatable property value
	 * @param idsUpdatableParam boolean
	 */
	@Override
	public void setIdsUpdatable(boolean idsUpdatableParam)
	{
		// The panel's own listener receives this event and applies the value to the enabled state
		// of both combo boxes. An unchanged value fires nothing.
		boolean oldIdsUpdatable = this.idsUpdatable;
		this.idsUpdatable = idsUpdatableParam;
		this.firePropertyChange("idsUpdatable", new Boolean(oldIdsUpdatable), new Boolean(idsUpdatable));
	}
	/**
	 * Set isRootLibraryVisible property value
	 * @param isRootLibraryVisibleParam boolean
	 */
	@Override
	public void setIsRootLibraryVisible(boolean isRootLibraryVisibleParam)
	{
		boolean oldIsRootLibraryVisible = this.isRootLibraryVisible;
		this.isRootLibraryVisible = isRootLibraryVisibleParam;
		this.firePropertyChange("isRootLibraryVisible", new Boolean(oldIsRootLibraryVisible), new Boolean(isRootLibraryVisible));
	}
	/**
	 * Set library property value
	 * @param libraryParam com.ibm.vap.metamodel.Library
	 */
	@Override
	public void setLibrary(com.ibm.vap.metamodel.Library libraryParam)
	{
		Library oldLibrary = this.library;
		this.library = libraryParam;
		this.firePropertyChange("Library", oldLibrary, library);
	}
	/**
	 * Set the ParameterErrorLabel property value.
	 * @param parameterErrorLabelParam com.ibm.vap.admin.model.ParameterErrorLabel
	 */
	public void setParameterErrorLabel(ParameterErrorLabel parameterErrorLabelParam)
	{
		ParameterErrorLabel oldParameterErrorLabel = parameterErrorLabel;
		parameterErrorLabel = parameterErrorLabelParam;
		firePropertyChange("parameterErrorLabel", oldParameterErrorLabel, parameterErrorLabelParam);
    // An empty error code marks a new label, so creation mode is switched on and the code list is
    // filtered. This runs after the property change, so the fields have already been synced from
    // the label and are overridden here.
    if ((parameterErrorLabel != null) && (parameterErrorLabel.getErrorCode().length() == 0)) {
      this.creation = true;
      getPacbaseJTextComboBoxTypeError().setValues(initValues());
      getPacbaseJTextComboBoxTypeError().setLabels(initLabels());
      getPacbaseJTextComboBoxTypeError().setSelectedIndex(-1);
      // Both selections are cleared, and the cleared values are written back into the label, so
      // the new label starts from what the empty selections return.
      getPacbaseJTextComboBoxLanguage().setSelectedIndex(-1);
      parameterErrorLabel.setLanguageIndicator(getPacbaseJTextComboBoxLanguage().getSelectedString());
      parameterErrorLabel.setErrorCode(getPacbaseJTextComboBoxTypeError().getSelectedString());
    }
	}
	/**
	 * Set the parameterErrorLabel1 property value.
	 * @param ivjparameterErrorLabel1 com.ibm.vap.admin.model.ParameterErrorLabel
	 */
	private void setparameterErrorLabel1(ParameterErrorLabel ivjparameterErrorLabel1)
	{
		// Passing the same instance does nothing, so setting the current label again does not
		// re-sync the widgets.
		if (this.ivjparameterErrorLabel1 != ivjparameterErrorLabel1)
		{
			try
			{
				ParameterErrorLabel oldvalue = getparameterErrorLabel1();
				// The listener moves from the old copy to the new one, so only the bound label can
				// drive the widgets.
				if (this.ivjparameterErrorLabel1 != null)
				{
					this.ivjparameterErrorLabel1.removePropertyChangeListener(this);
				}
				this.ivjparameterErrorLabel1 = ivjparameterErrorLabel1;
				if (this.ivjparameterErrorLabel1 != null)
				{
					this.ivjparameterErrorLabel1.addPropertyChangeListener(this);

				}
				// Pushes the new copy into the public property, which does nothing while
				// connPtoP1SetTarget holds the flag. It then refreshes the message, editability,
				// code and language from the copy.
				connPtoP1SetSource();
				connPtoP4SetTarget();
				connPtoP7SetTarget();
				connPtoP2SetTarget();
				connPtoP6SetTarget();
				// The event is fired under the public property name. When this is reached through
				// connPtoP1SetTarget, the re-entry from this event finds the flag set.
				firePropertyChange("parameterErrorLabel", oldvalue, ivjparameterErrorLabel1);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Set rootLibrary property value
	 * @param newRootLibrary com.ibm.vap.metamodel.AbstractLibrary
	 */
	@Override
	public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary newRootLibrary)
	{
		AbstractLibrary oldRootLibrary = this.rootLibrary;
		rootLibrary = newRootLibrary;
		this.firePropertyChange("rootLibrary", oldRootLibrary, newRootLibrary);
	}
	/**
	 * Set stored object value
	 * @param newStoredObject com.ibm.vap.metamodel.StoredObject
	 */
	@Override
	public void setStoredObject(StoredObject newStoredObject)
	{
		// The cast through Object satisfies the compiler, and a stored object that is not a
		// ParameterErrorLabel throws ClassCastException here. A null object clears the label and
		// leaves the library as it was.
		setParameterErrorLabel((ParameterErrorLabel) (Object) newStoredObject);
		if (newStoredObject != null)
		{
			setLibrary(((ParameterErrorLabel) (Object) newStoredObject).getStorageLibrary());
		}
	}
  
  /**
   * Looks up the code case-insensitively in column 0 of the languages table and returns that table
   * entry, or returns the input unchanged when no row matches. For example, "EN" with an "en" row
   * gives "en".
   */
  private String getLanguageLabel(String languageCode) {
    String languageCodeLabel = languageCode;
    for (int i = 0; i < languages.length; i++) {
      String localVal = languages[i][0];
        if (localVal.equalsIgnoreCase(languageCode)) {
            languageCodeLabel = localVal;
            break;
        }
    } 

    return languageCodeLabel;
  }
}
