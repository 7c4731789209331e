/*
 * Edits one preference line of a Base: creating it from an elementary preference the base does not
 * define yet, or changing the level and current value of an existing one. setStoredObject drives
 * each load: it detaches the listeners, classifies the line as creation (blank code) or
 * modification and its base as all-databases or single, fills the widgets through
 * setComponentsValues and reattaches the listeners. propertyChange and itemStateChanged write user
 * edits back into the held BasePreferenceLine. The return type code picks which overlapping editor
 * setFieldsEnabled shows, and a single base also gets a read-only panel mirroring the
 * all-databases setting.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.BasePreferenceLine;
import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.preferences.ElementaryPreference;
import com.ibm.vap.ws.common.preferences.WorkStationPreferencesProperties;
import com.ibm.vap.ws.common.preferences.WorkstationPreferencesConstants;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * The panel listens to its own widgets. As PropertyChangeListener it hears the combo boxes and
 * value fields, as ItemListener the current-value radio buttons, and as ActionListener the help
 * button.
 */
public class BasePreferenceLinePanel extends JStoredObjectUserEntityPanel implements PropertyChangeListener,ItemListener,ActionListener {

	/**
	 * Each group makes its True/False radio pair mutually exclusive. The current and default pairs
	 * live in separate groups, so selecting one pair never clears the other.
	 */
	private javax.swing.ButtonGroup bGroupCurrent = null;
    private javax.swing.ButtonGroup bGroupDefault = null;
	
    /**
     * Written only by setLibrary, which fires a "Library" property change. getLibrary does not
     * read it; it asks the held line for its storage library instead.
     */
    private com.ibm.vap.metamodel.Library fieldLibrary = null;
    /**
     * The line being edited. Every listener writes straight into it, so it must be set through
     * setStoredObject before a widget event arrives, or the listener calls dereference null.
     */
    private com.ibm.vap.admin.model.BasePreferenceLine fieldBasePreferenceLine = null;
    private javax.swing.JScrollPane jScrollPane = null;
	private javax.swing.JPanel jPanel = null;
    private javax.swing.JLabel jLabel = null;
	private javax.swing.JLabel jLCodeValue = null;
    private javax.swing.JLabel jLabel2 = null;
	private javax.swing.JLabel jLabel3 = null;
	private javax.swing.JLabel jLabel4 = null;
	private javax.swing.JLabel jLabel5 = null;
	private javax.swing.JLabel jLabel6 = null;
	private com.ibm.vap.beans.swing.PacbaseJTextComboBox jCBXReturnType = null;
    private com.ibm.vap.beans.swing.PacbaseJTextComboBox jCBXRequiredLevel = null;
    private com.ibm.vap.beans.swing.PacbaseJTextField jTFCurrentValue = null;
    private javax.swing.JRadioButton jRBCurrentValueTrue = null;
    private javax.swing.JRadioButton jRBCurrentValueFalse = null;
    private com.ibm.vap.beans.swing.PacbaseJIntegerField jIFCurrentValue = null;
    private javax.swing.JLabel jLNameValue = null;
    private javax.swing.JLabel jLabel9 = null;
    private javax.swing.JLabel jLLineNumberValue = null;
	private javax.swing.JPanel jPanelCurrentRB = null;
	private javax.swing.JPanel jPanelDefaultRB = null;
	private javax.swing.JRadioButton jRBDefaultValueTrue = null;
	private javax.swing.JRadioButton jRBDefaultValueFalse = null;
	private com.ibm.vap.beans.swing.PacbaseJIntegerField jIFDefaultValue = null;
	private javax.swing.JPanel jPanel1 = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField jTFDefaultValue = null;
	
	/**
	 * Loaded once when the class initializes. ResourceBundle.getBundle throws
	 * MissingResourceException when a bundle cannot be found, and that makes class initialization
	 * fail.
	 */
	private static ResourceBundle resappli = ResourceBundle.getBundle("application");
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	private static ResourceBundle reshelp = ResourceBundle.getBundle("help");
	
	/**
	 * Used to pick the preference code during a creation. It is built empty and filled only by
	 * initElemPrefsCodesComboBox.
	 */
	private PacbaseJTextComboBox jCBXCodeValue = null;
	/**
	 * Shared workstation preferences registry. It is queried for the catalogue of elementary
	 * preferences and for a single preference by its code.
	 */
	private WorkStationPreferencesProperties wpp = WorkStationPreferencesProperties.getMainWPP();
	
	/**
	 * Stays -1 until setStoredObject runs. With -1, setComponentsValues takes its modification
	 * branch, while setFieldsEnabled skips both of its code-widget branches because -1 matches
	 * neither constant.
	 */
	private int UPDATE_TYPE = -1;
	private static int UPDATE_TYPE_CREATION = 1;
	private static int UPDATE_TYPE_MODIFICATION = 2;

	/**
	 * Also -1 until setStoredObject. Any value other than BASE_TYPE_ONE is treated as the
	 * all-databases case by both setComponentsValues and setFieldsEnabled.
	 */
	private int BASE_TYPE = -1;
	private static int BASE_TYPE_ALL = 1;
	private static int BASE_TYPE_ONE = 2;
	
	/**
	 * Orders elementary preferences by display text, one char at a time by UTF-16 value, with a
	 * shorter prefix first, the same order as String.compareTo. Example: "abc" vs "abd" returns
	 * 'c'-'d' = -1. For "ab" vs "abc" the first two chars are equal, so the result is 2-3 = -1.
	 */
	final Comparator<ElementaryPreference> epCmp = new Comparator<ElementaryPreference>() {
		public int compare(ElementaryPreference o1, ElementaryPreference o2) {
			String s1 = o1.toString();
			String s2 = o2.toString();

			int result = 0;
			int l1 = s1.length();
			int l2 = s2.length();

			int min = Math.min(l1, l2);
			for (int i = 0; i < min; i++) {
				char c1 = s1.charAt(i);
				char c2 = s2.charAt(i);
				if (c1 != c2) {
					return c1-c2;
				}
			}
			result = l1-l2;
			return result;
		}
	};
	

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor Corp. 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor Corp.";
	private javax.swing.JPanel jPanelAllBaseCurrentRB = null;
	private javax.swing.JRadioButton jRBAllBaseCurrenttValueTrue = null;
	private javax.swing.JRadioButton jRBAllBaseCurrentValueFalse = null;
	private com.ibm.vap.beans.swing.PacbaseJIntegerField jIFAllBaseCurrent = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField jTFAllBaseCurrentValue = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField jTFAllBaseDefaultValue = null;
	private javax.swing.JPanel jPanelAllBaseValues = null;
	private javax.swing.JLabel jLabel1 = null;
	private javax.swing.JLabel jLabel7 = null;
	private javax.swing.JButton jButtonHelp = null;


	/**
	 * Only this constructor builds the widgets and wires the listeners, through initialize.
	 */
	public BasePreferenceLinePanel() {
		super();
		initialize();
	}
    /**
     * @param p0 java.awt.LayoutManager
     */
    public BasePreferenceLinePanel(java.awt.LayoutManager p0) {
        // This constructor and the next two only pass their arguments to the superclass. They do
        // not call initialize, so no scroll pane, button groups or listeners are set up.
        super(p0);    }
    /**
     * @param p0 java.awt.LayoutManager
     * @param p1 boolean
     */
    public BasePreferenceLinePanel(java.awt.LayoutManager p0, boolean p1) {
        super(p0, p1);    }
    /**
     * @param p0 boolean
     */
    public BasePreferenceLinePanel(boolean p0) {
        super(p0);    }

    /**
     * Reads the storage library from the edited line rather than from fieldLibrary. Called before
     * any line is set, it throws NullPointerException.
     */
    public Library getLibrary() {
		return getBasePreferenceLine().getStorageLibrary();
	}

	/**
	 * Empty. setIsRootLibraryVisible and setRootLibrary below are empty too, so these calls change
	 * nothing in this panel.
	 */
	public void setIdsUpdatable(boolean ids) {
	}

	public void setIsRootLibraryVisible(boolean b) {
	}
	/**
	 * @param library library
	 */
	public void setLibrary(Library library) {
        Library oldLibrary = fieldLibrary;
        fieldLibrary = library;
        // Notifies property listeners with the old and new library. Swing sends nothing when both
        // values are equal and non-null.
        firePropertyChange("Library", oldLibrary, library);
	}
	/**
	 * @param library library
	 */
	public void setRootLibrary(AbstractLibrary library) {
	}

	/**
	 * A null object is ignored and the panel stays as it was. The casts require a
	 * BasePreferenceLine whose user entity is a Base; anything else throws ClassCastException.
	 */
	public void setStoredObject(StoredObject object) {
		if (object!=null) {
			// Detach first, so the programmatic widget updates below do not loop back through
			// propertyChange and itemStateChanged into the line being loaded.
			removeListeners();
			
			// This first load runs with the UPDATE_TYPE and BASE_TYPE left from the previous
			// object, or -1, so the widget state it produces is only provisional.
			setBasePreferenceLine((BasePreferenceLine)object);
			
			// A blank or all-space code means the line has no preference yet and is being created.
			// getPrefCode must return a non-null string here.
			if (getBasePreferenceLine().getPrefCode().trim().equalsIgnoreCase("")) {
				UPDATE_TYPE = UPDATE_TYPE_CREATION;
			} else {
				UPDATE_TYPE = UPDATE_TYPE_MODIFICATION;
			}
			
			// A base whose trimmed code is "****" is handled as the all-databases base. Any other
			// code is a single base, which also shows the all-databases values.
			if (((Base)getBasePreferenceLine().getUserEntity()).getCode().trim().equalsIgnoreCase("****")) {
				BASE_TYPE = BASE_TYPE_ALL;
			} else {
				BASE_TYPE = BASE_TYPE_ONE;
			}
				
			// Reloads the same line so setComponentsValues runs again with the flags just
			// computed. Without this, the widgets would stay laid out for the previous object's
			// mode.
			setBasePreferenceLine(getBasePreferenceLine());
			setLibrary(getBasePreferenceLine().getStorageLibrary());
			
			if (UPDATE_TYPE == UPDATE_TYPE_CREATION) {
				// For a creation, rebuild the list of offered codes, then drop the combo listener
				// that this call re-added. That way setComponentsValues selecting the blank code
				// does not trigger setValuesFromElementaryPreference. addListeners restores the
				// listener at the end.
				initElemPrefsCodesComboBox();
				getJCBXCodeValue().removePropertyChangeListener(this);
				setComponentsValues();
				// Starts the new line with no level chosen, overriding whatever
				// setComponentsValues selected.
				getJCBXRequiredLevel().setSelectedItem(null);
				// Choosing a code is the first step of a creation, so focus goes to the code
				// combo.
				getJCBXCodeValue().requestFocus();
			}
			
			// Applied after setComponentsValues because setFieldsEnabled enables the level combo
			// unconditionally, and this restriction must win. These direct field reads rely on
			// initialize having created the widgets.
			final boolean updatable = getBasePreferenceLine().isUpdatable();
			jCBXRequiredLevel.setEnabled(updatable);
			jCBXCodeValue.setEnabled(updatable);
			jIFCurrentValue.setEnabled(updatable);
			jRBCurrentValueFalse.setEnabled(updatable);
			jRBCurrentValueTrue.setEnabled(updatable);
			jTFCurrentValue.setEnabled(updatable);

			// Reattached last, so only user edits from now on reach the line.
			addListeners();
		}
	}

	/**
	 * Every assignment also refreshes the widgets. Callers must set UPDATE_TYPE and BASE_TYPE
	 * first for the refresh to match the mode.
	 */
	private void setBasePreferenceLine(BasePreferenceLine basePreferenceLine)  {
		this.fieldBasePreferenceLine = basePreferenceLine;
		setComponentsValues();
	}
	
	/**
	* Initialize the class.
	*/

	private void initialize() {
		// A CardLayout with a single card makes the scroll pane fill the panel. The pane's name
		// serves as the card key.
		setLayout(new java.awt.CardLayout());
	    add(getJScrollPane(), getJScrollPane().getName());
        initConnections();
	}
	
	/**
	 * Offers only registry codes that the base has not defined yet and that are not for internal
	 * use, sorted by display text with epCmp. Values hold the codes and labels hold the toString
	 * texts at matching indexes, so getSelectedString later returns a code. The listener is off
	 * during the rebuild, so clearing and refilling the items does not fire a code selection.
	 */
	private void initElemPrefsCodesComboBox() {
		getJCBXCodeValue().removePropertyChangeListener(this);
		{
			getJCBXCodeValue().removeAllItems();
			// The registry table's key order carries no meaning, which is why the list is sorted
			// below.
			Enumeration<String> enumPrefs = wpp.getListElementaryPreferences().keys();
			// Checked with containsKey against the registry keys, so a code is offered only when
			// the base's table has no entry under that key.
			Hashtable basePrefs = ((Base)getBasePreferenceLine().getUserEntity()).getAllPreferences();
			
			Vector<ElementaryPreference> currentList = new Vector<ElementaryPreference>();
			int i=0;
			while(enumPrefs.hasMoreElements()) {
				String pref = enumPrefs.nextElement();
				if (!basePrefs.containsKey(pref)) {
					ElementaryPreference ep = wpp.getElementaryPreference(pref);
					if (!ep.isInternalUsage()) {
						currentList.add(ep);
						i++;
					}
				} 
			}
			
			Collections.sort(currentList,epCmp);
			
			String[] labels = new String[currentList.size()];
			String[] values = new String[currentList.size()];
			for (int j=0; j<currentList.size(); j++) {
				ElementaryPreference ep = currentList.get(j);
				values[j] = ep.getCode();
				labels[j] = ep.toString();
			}
			// Both arrays have one entry per offered preference, so an empty catalogue leaves an
			// empty combo.
			getJCBXCodeValue().setValues(values);
			getJCBXCodeValue().setLabels(labels);
		}
		
		// Leaves nothing selected, so the user must pick a code. The listener is reattached only
		// after this, so the blank selection itself is not reported.
		getJCBXCodeValue().setSelectedItem(null);
		getJCBXCodeValue().addPropertyChangeListener(this);
	}
	
	/**
	 * Initialize the connections.
	 */
	private void initConnections() {
		// Separate groups keep the current and default pairs exclusive each on their own.
		getBGroupCurrent().add(getJRBCurrentValueFalse());
		getBGroupCurrent().add(getJRBCurrentValueTrue());
		getBGroupDefault().add(getJRBDefaultValueFalse());
		getBGroupDefault().add(getJRBDefaultValueTrue());
		addListeners();
	}
	
	/**
	 * Must register exactly the components that removeListeners detaches. Then setStoredObject's
	 * detach/reattach pair leaves one registration each. A component on only one of the two lists
	 * would end up notified twice or not at all.
	 */
	private void addListeners() {
		getJTFCurrentValue().addPropertyChangeListener(this);
		getJIFCurrentValue().addPropertyChangeListener(this);
		getJCBXRequiredLevel().addPropertyChangeListener(this);
		getJCBXCodeValue().addPropertyChangeListener(this);
		getJRBCurrentValueFalse().addItemListener(this);
		getJRBCurrentValueTrue().addItemListener(this);
		getJButtonHelp().addActionListener(this);
	}
	
	private void removeListeners() {
		getJTFCurrentValue().removePropertyChangeListener(this);
		getJIFCurrentValue().removePropertyChangeListener(this);
		getJCBXRequiredLevel().removePropertyChangeListener(this);
		getJCBXCodeValue().removePropertyChangeListener(this);
		getJRBCurrentValueFalse().removeItemListener(this);
		getJRBCurrentValueTrue().removeItemListener(this);
		getJButtonHelp().removeActionListener(this);
	}
	
	/**
	 * Return the JScrollPane property value.
	 * @return JScrollPane
	 */
	private javax.swing.JScrollPane getJScrollPane() {
		// Built lazily, like every widget getter here. The scroll pane wraps jPanel1 so the form
		// can scroll when the panel is smaller than its content.
		if (jScrollPane == null) {
			jScrollPane = new javax.swing.JScrollPane();
			jScrollPane.setViewportView(getJPanel1());
			jScrollPane.setName("jScrollPane");
		}
		return jScrollPane;
	}

	/**
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel() {
		// Lays out the main form on a GridBag, with captions in column 0 and values in column 1.
		// Several widgets share one cell on purpose: the code combo and name label at row 1, the
		// three default editors at row 5 and the three current editors at row 6. setFieldsEnabled
		// keeps one of each group visible.
		if (jPanel == null) {
			jPanel = new javax.swing.JPanel();
			java.awt.GridBagConstraints constraintsjLabel2 = new java.awt.GridBagConstraints();
			constraintsjLabel2.gridx = 0;
			constraintsjLabel2.gridy = 1;
			constraintsjLabel2.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsjLabel2.anchor = java.awt.GridBagConstraints.WEST;
			constraintsjLabel2.insets = new java.awt.Insets(5, 5, 5, 5);
			java.awt.GridBagConstraints constraintsjLNameValue = new java.awt.GridBagConstraints();
			constraintsjLNameValue.gridx = 1;
			constraintsjLNameValue.gridy = 1;
			constraintsjLNameValue.anchor = java.awt.GridBagConstraints.WEST;
			constraintsjLNameValue.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsjLNameValue.weightx = 1.0;
			java.awt.GridBagConstraints constraintsjLabel = new java.awt.GridBagConstraints();
			constraintsjLabel.gridx = 0;
			constraintsjLabel.gridy = 2;
			constraintsjLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsjLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsjLabel.insets = new java.awt.Insets(5, 5, 5, 5);
			java.awt.GridBagConstraints constraintsjLabel3 = new java.awt.GridBagConstraints();
			constraintsjLabel3.gridx = 0;
			constraintsjLabel3.gridy = 3;
			constraintsjLabel3.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsjLabel3.anchor = java.awt.GridBagConstraints.WEST;
			constraintsjLabel3.insets = new java.awt.Insets(5, 5, 5, 5);
			java.awt.GridBagConstraints constraintsjLabel4 = new java.awt.GridBagConstraints();
			constraintsjLabel4.gridx = 0;
			constraintsjLabel4.gridy = 4;
			constraintsjLabel4.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsjLabel4.anchor = java.awt.GridBagConstraints.WEST;
			constraintsjLabel4.insets = new java.awt.Insets(5, 5, 5, 5);
			java.awt.GridBagConstraints constraintsjLabel5 = new java.awt.GridBagConstraints();
			constraintsjLabel5.gridx = 0;
			constraintsjLabel5.gridy = 5;
			constraintsjLabel5.insets = new java.awt.Insets(5, 5, 5, 5);
			constraintsjLabel5.ipadx = 0;
			constraintsjLabel5.ipady = 0;
			constraintsjLabel5.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsjLabel5.anchor = java.awt.GridBagConstraints.WEST;
			java.awt.GridBagConstraints constraintsjLabel6 = new java.awt.GridBagConstraints();
			constraintsjLabel6.gridx = 0;
			constraintsjLabel6.gridy = 6;
			constraintsjLabel6.insets = new java.awt.Insets(5, 5, 5, 5);
			constraintsjLabel6.ipadx = 0;
			constraintsjLabel6.ipady = 0;
			constraintsjLabel6.anchor = java.awt.GridBagConstraints.WEST;
			constraintsjLabel6.fill = java.awt.GridBagConstraints.HORIZONTAL;
			java.awt.GridBagConstraints constraintsjCBXReturnType = new java.awt.GridBagConstraints();
			constraintsjCBXReturnType.gridx = 1;
			constraintsjCBXReturnType.gridy = 3;
			constraintsjCBXReturnType.fill = java.awt.GridBagConstraints.NONE;
			constraintsjCBXReturnType.insets = new java.awt.Insets(5, 5, 5, 5);
			constraintsjCBXReturnType.ipadx = 0;
			constraintsjCBXReturnType.ipady = 0;
			constraintsjCBXReturnType.anchor = java.awt.GridBagConstraints.WEST;
			java.awt.GridBagConstraints constraintsjCBXRequiredLevel = new java.awt.GridBagConstraints();
			constraintsjCBXRequiredLevel.gridx = 1;
			constraintsjCBXRequiredLevel.gridy = 4;
			constraintsjCBXRequiredLevel.fill = java.awt.GridBagConstraints.NONE;
			constraintsjCBXRequiredLevel.insets = new java.awt.Insets(5, 5, 5, 5);
			constraintsjCBXRequiredLevel.ipadx = 0;
			constraintsjCBXRequiredLevel.ipady = 0;
			constraintsjCBXRequiredLevel.anchor = java.awt.GridBagConstraints.WEST;
			java.awt.GridBagConstraints constraintsjTFCurrentValue = new java.awt.GridBagConstraints();
			constraintsjTFCurrentValue.gridx = 1;
			constraintsjTFCurrentValue.gridy = 6;
			// Text editors span three columns and take the spare width. The integer and radio
			// editors in the same cell keep their natural width.
			constraintsjTFCurrentValue.gridwidth = 3;
			constraintsjTFCurrentValue.weightx = 1.0D;
			constraintsjTFCurrentValue.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsjTFCurrentValue.insets = new java.awt.Insets(5, 5, 5, 5);
			constraintsjTFCurrentValue.ipadx = 0;
			constraintsjTFCurrentValue.ipady = 0;
			constraintsjTFCurrentValue.anchor = java.awt.GridBagConstraints.WEST;
			java.awt.GridBagConstraints constraintsjIFCurrentValue = new java.awt.GridBagConstraints();
			constraintsjIFCurrentValue.gridx = 1;
			constraintsjIFCurrentValue.gridy = 6;
			constraintsjIFCurrentValue.weightx = 0.0D;
			constraintsjIFCurrentValue.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsjIFCurrentValue.insets = new java.awt.Insets(5, 5, 5, 5);
			constraintsjIFCurrentValue.ipadx = 0;
			constraintsjIFCurrentValue.ipady = 0;
			java.awt.GridBagConstraints constraintsjLCodeValue = new java.awt.GridBagConstraints();
			constraintsjLCodeValue.gridx = 1;
			constraintsjLCodeValue.gridy = 2;
			constraintsjLCodeValue.insets = new java.awt.Insets(5, 5, 5, 5);
			constraintsjLCodeValue.ipadx = 0;
			constraintsjLCodeValue.ipady = 0;
			constraintsjLCodeValue.anchor = java.awt.GridBagConstraints.WEST;
			constraintsjLCodeValue.fill = java.awt.GridBagConstraints.HORIZONTAL;
			java.awt.GridBagConstraints constraintsjPanelCurrentRB = new java.awt.GridBagConstraints();
			constraintsjPanelCurrentRB.gridx = 1;
			constraintsjPanelCurrentRB.gridy = 6;
			constraintsjPanelCurrentRB.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsjPanelCurrentRB.insets = new java.awt.Insets(5, 5, 5, 5);
			constraintsjPanelCurrentRB.ipadx = 0;
			constraintsjPanelCurrentRB.ipady = 0;
			constraintsjPanelCurrentRB.anchor = java.awt.GridBagConstraints.WEST;
			java.awt.GridBagConstraints constraintsjPanelDefaultRB = new java.awt.GridBagConstraints();
			constraintsjPanelDefaultRB.gridx = 1;
			constraintsjPanelDefaultRB.gridy = 5;
			constraintsjPanelDefaultRB.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsjPanelDefaultRB.insets = new java.awt.Insets(5, 5, 5, 5);
			constraintsjPanelDefaultRB.ipadx = 0;
			constraintsjPanelDefaultRB.ipady = 0;
			constraintsjPanelDefaultRB.anchor = java.awt.GridBagConstraints.WEST;
			constraintsjPanelDefaultRB.weightx = 0.0D;
			java.awt.GridBagConstraints constraintsjIFDefaultValue = new java.awt.GridBagConstraints();
			constraintsjIFDefaultValue.gridx = 1;
			constraintsjIFDefaultValue.gridy = 5;
			constraintsjIFDefaultValue.weightx = 0.0D;
			constraintsjIFDefaultValue.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsjIFDefaultValue.insets = new java.awt.Insets(5, 5, 5, 5);
			constraintsjIFDefaultValue.ipadx = 0;
			constraintsjIFDefaultValue.ipady = 0;
			constraintsjIFDefaultValue.anchor = java.awt.GridBagConstraints.WEST;
			java.awt.GridBagConstraints constraintsjTFDefaultValue = new java.awt.GridBagConstraints();
			constraintsjTFDefaultValue.gridx = 1;
			constraintsjTFDefaultValue.gridy = 5;
			constraintsjTFDefaultValue.gridwidth = 3;
			constraintsjTFDefaultValue.weightx = 1.0D;
			constraintsjTFDefaultValue.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsjTFDefaultValue.anchor = java.awt.GridBagConstraints.WEST;
			constraintsjTFDefaultValue.insets = new java.awt.Insets(5, 5, 5, 5);
			java.awt.GridBagConstraints constraintsjCBXCodeValue = new java.awt.GridBagConstraints();
			constraintsjCBXCodeValue.gridx = 1;
			constraintsjCBXCodeValue.gridy = 1;
			constraintsjCBXCodeValue.weightx = 0.0D;
			constraintsjCBXCodeValue.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsjCBXCodeValue.anchor = java.awt.GridBagConstraints.WEST;
			constraintsjCBXCodeValue.insets = new java.awt.Insets(0, 0, 0, 20);
			java.awt.GridBagConstraints constraintsRow0Left = new java.awt.GridBagConstraints();
			constraintsRow0Left.gridx = 0;
			constraintsRow0Left.gridy = 0;
			constraintsRow0Left.insets = new java.awt.Insets(5, 5, 5, 5);
			constraintsRow0Left.ipadx = 0;
			constraintsRow0Left.ipady = 0;
			constraintsRow0Left.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsRow0Left.anchor = java.awt.GridBagConstraints.WEST;
			java.awt.GridBagConstraints constraintsRow0Right = new java.awt.GridBagConstraints();
			constraintsRow0Right.gridx = 1;
			constraintsRow0Right.gridy = 0;
			constraintsRow0Right.insets = new java.awt.Insets(5, 5, 5, 5);
			constraintsRow0Right.ipadx = 0;
			constraintsRow0Right.ipady = 0;
			constraintsRow0Right.anchor = java.awt.GridBagConstraints.WEST;
			constraintsRow0Right.fill = java.awt.GridBagConstraints.HORIZONTAL;
            jPanel.setLayout(new java.awt.GridBagLayout());
            jPanel.add(getJLabel2(), constraintsjLabel2);
            jPanel.add(getJLNameValue(), constraintsjLNameValue);
            jPanel.add(getJLabel(), constraintsjLabel);
            jPanel.add(getJLabel3(), constraintsjLabel3);
            jPanel.add(getJLabel4(), constraintsjLabel4);
            jPanel.add(getJLabel5(), constraintsjLabel5);
            jPanel.add(getJLabel6(), constraintsjLabel6);
            jPanel.add(getJCBXReturnType(), constraintsjCBXReturnType);
            jPanel.add(getJCBXRequiredLevel(), constraintsjCBXRequiredLevel);
            jPanel.add(getJTFCurrentValue(), constraintsjTFCurrentValue);
            jPanel.add(getJIFCurrentValue(), constraintsjIFCurrentValue);
            jPanel.add(getJLCodeValue(), constraintsjLCodeValue);
            jPanel.add(getJPanelCurrentRB(), constraintsjPanelCurrentRB);
			jPanel.add(getJPanelDefaultRB(), constraintsjPanelDefaultRB);
			jPanel.add(getJIFDefaultValue(), constraintsjIFDefaultValue);
			jPanel.add(getJTFDefaultValue(), constraintsjTFDefaultValue);
			jPanel.add(getJCBXCodeValue(), constraintsjCBXCodeValue);
            jPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resappli.getString("BASE_PREFERENCE_PAGE")));
		}
		return jPanel;
	}


	/**
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel  getJLabel() {
		// The caption getters below read their text from the administration bundle once, on first
		// call.
		if (jLabel == null) 
		{
			jLabel = new javax.swing.JLabel();
			jLabel.setText(resadministration.getString("Code"));
		}
		return jLabel;
	}
	/**
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel  getJLCodeValue() {
		if (jLCodeValue == null) 
		{
			jLCodeValue = new javax.swing.JLabel();
			jLCodeValue.setText("");
			jLCodeValue.setName("JLCodeValue");
		}
		return jLCodeValue;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel  getJLabel2() {
		if (jLabel2 == null) 
		{
			jLabel2 = new javax.swing.JLabel();
			jLabel2.setText(resadministration.getString("Name"));
	
		}
		return jLabel2;
	}
	/**
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel  getJLabel3() {
		if (jLabel3 == null) 
		{
			jLabel3 = new javax.swing.JLabel();
			jLabel3.setText(resadministration.getString("Return_Type"));
		}
		return jLabel3;
	}
	
	/**
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel  getJLabel4() {
		if (jLabel4 == null) 
		{
			jLabel4 = new javax.swing.JLabel();
			jLabel4.setText(resadministration.getString("Required_level"));
		}
		return jLabel4;
	}
	
	/**
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel  getJLabel5() {
		if (jLabel5 == null) 
		{
			jLabel5 = new javax.swing.JLabel();
			jLabel5.setText(resadministration.getString("Default_value"));
		}
		return jLabel5;
	}
	
	/**
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel  getJLabel6() {
		if (jLabel6 == null) 
		{
			jLabel6 = new javax.swing.JLabel();
			jLabel6.setText(resadministration.getString("Current_value"));
		}
		return jLabel6;
	}

	/**
	 * Display only: the combo is disabled, and setComponentsValues selects the line's return type
	 * in it. Its values are the same codes tested by the switches in setFieldsEnabled and
	 * setComponentsValues.
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextComboBox getJCBXReturnType() {
		if (jCBXReturnType == null) 
		{
			jCBXReturnType = new com.ibm.vap.beans.swing.PacbaseJTextComboBox();
			jCBXReturnType.setName("JCBXReturnType");
			jCBXReturnType.setEnabled(false);
			jCBXReturnType.setPreferredSize(new java.awt.Dimension(116, 24));
			{
				{
					// return type codes: 1 boolean, 4 int, 2 string
					String[] values = {String.valueOf(1), String.valueOf(4), String.valueOf(2)};
					String[] labels = {rescommon.getString("boolean"),rescommon.getString("int"),rescommon.getString("string")};
					jCBXReturnType.setValues(values);
					jCBXReturnType.setLabels(labels);
				}
			}
		}
		
		return jCBXReturnType;
	}

	/**
	 * Values are the two level codes from ElementaryPreference and labels are their localized
	 * names. selectedString therefore yields the code that propertyChange passes to setPrefLevel.
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextComboBox getJCBXRequiredLevel() {
		if (jCBXRequiredLevel == null) 
		{
			jCBXRequiredLevel = new com.ibm.vap.beans.swing.PacbaseJTextComboBox();
			jCBXRequiredLevel.setName("JCBXRequiredLevel");
			jCBXRequiredLevel.setPreferredSize(new java.awt.Dimension(116, 24));
			{
				{
					String[] values = {ElementaryPreference.LEVEL_ADMIN_CODE,ElementaryPreference.LEVEL_USER_CODE};
					String[] labels = {resadministration.getString(ElementaryPreference.LEVEL_ADMIN),resadministration.getString(ElementaryPreference.LEVEL_USER)};
					jCBXRequiredLevel.setValues(values);
					jCBXRequiredLevel.setLabels(labels);
				}
			}
		}
		
		return jCBXRequiredLevel;
	}
	/**
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextField getJTFCurrentValue() {
		// Current-value editor for string preferences. propertyChange reacts to its "string"
		// property.
		if (jTFCurrentValue == null) {
			jTFCurrentValue = new com.ibm.vap.beans.swing.PacbaseJTextField();
			jTFCurrentValue.setName("JTFCurrentValue");
			jTFCurrentValue.setLength(318);
		}
	
		return jTFCurrentValue;
	}

	/**
	 * Current-value radio buttons. itemStateChanged turns their state into "1" or "0".
	 */
	private javax.swing.JRadioButton getJRBCurrentValueTrue() {
		if (jRBCurrentValueTrue == null) {
			jRBCurrentValueTrue = new javax.swing.JRadioButton();
			jRBCurrentValueTrue.setName("JRBCurrentValueTrue");
			java.awt.Insets radioinsets = new java.awt.Insets(0,0,0,0); 
			jRBCurrentValueTrue.setText(rescommon.getString("true"));
			jRBCurrentValueTrue.setMargin(radioinsets);
		}
		return jRBCurrentValueTrue;
	}

	private javax.swing.JRadioButton getJRBCurrentValueFalse() {
		if (jRBCurrentValueFalse == null) {
			jRBCurrentValueFalse = new javax.swing.JRadioButton();
			jRBCurrentValueFalse.setName("JRBCurrentValueFalse");
			java.awt.Insets radioinsets = new java.awt.Insets(0,0,0,0); 
			jRBCurrentValueFalse.setText(rescommon.getString("false"));
			jRBCurrentValueFalse.setMargin(radioinsets);

		}
		return jRBCurrentValueFalse;
	}

	/**
	 * Current-value editor for int preferences. Its "integer" property change makes propertyChange
	 * store the field text, not a parsed number.
	 */
	private com.ibm.vap.beans.swing.PacbaseJIntegerField getJIFCurrentValue() {
		if (jIFCurrentValue == null) {
			jIFCurrentValue = new com.ibm.vap.beans.swing.PacbaseJIntegerField();
			jIFCurrentValue.setName("JIFCurrentValue");
			jIFCurrentValue.setLength(10);
		}
		return jIFCurrentValue;
	}
	/**
	 * @return JLabel
	 */
	private javax.swing.JLabel  getJLNameValue() {
		if (jLNameValue == null) 
		{
			jLNameValue = new javax.swing.JLabel();
			jLNameValue.setText("");
			jLNameValue.setName("JLNameValue");
		}
		return jLNameValue;
	}
	/**
	 * @return JLabel
	 */
	private javax.swing.JLabel  getJLabel9() {
		if (jLabel9 == null) 
		{
			jLabel9 = new javax.swing.JLabel();
			jLabel9.setText(resadministration.getString("Line_number"));
		}
		return jLabel9;
	}	
	/**
	 * @return JLabel
	 */
	private javax.swing.JLabel  getJLLineNumberValue() {
		if (jLLineNumberValue == null) 
		{
			jLLineNumberValue = new javax.swing.JLabel();
			jLLineNumberValue.setText("");
			jLLineNumberValue.setName("JLLineNumberValue");
		}
		return jLLineNumberValue;
	}


	/**
	 * Invoked when an item has been selected or deselected.
	 */
	public void itemStateChanged(ItemEvent e) {
		// A click fires a deselection on one button and a selection on the other. Each event reads
		// the True button's state, so both writes give "1" when True is selected and "0"
		// otherwise.
		if (e.getSource() == getJRBCurrentValueFalse() || e.getSource() == getJRBCurrentValueTrue()) {
			getBasePreferenceLine().setPrefValue(getJRBCurrentValueTrue().isSelected()?"1":"0");
		}
	}

	/**
	 * Routes each event by source and property name. Each branch tests a different source, so an
	 * event matches at most one branch. Only the line event and the code branch refresh the
	 * widgets; the others copy a single widget value into the line.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent e) {
		if (e.getSource() == getBasePreferenceLine() && (e.getPropertyName().equals("basePreferenceLine")))
				setComponentsValues();
				
		// Stores the level code the user chose, not its label.
		if (e.getSource() == getJCBXRequiredLevel() && e.getPropertyName().equals("selectedString")){
            getBasePreferenceLine().setPrefLevel(getJCBXRequiredLevel().getSelectedString());
        }

		// Integer current value modified.
		if ((e.getSource() == getJIFCurrentValue()) && (e.getPropertyName().equals("integer"))){
			getBasePreferenceLine().setPrefValue(getJIFCurrentValue().getText());
		}
		// String current value modified.
		if ((e.getSource() == getJTFCurrentValue()) && (e.getPropertyName().equals("string"))){
			getBasePreferenceLine().setPrefValue(getJTFCurrentValue().getText());
		}
		// Code selected: load the values of the elementary preference.
		if ((e.getSource() == getJCBXCodeValue()) && e.getPropertyName().equals("selectedString")){
			// Fills the line from the chosen elementary preference, then refreshes so the widgets,
			// including which editor is visible, follow the line's new return type.
			ElementaryPreference preference = wpp.getElementaryPreference(getJCBXCodeValue().getSelectedString());
			getBasePreferenceLine().setValuesFromElementaryPreference(preference);
			setComponentsValues();
		}
	}
	
	/**
	 * Sets visibility from the line's return type and BASE_TYPE. getPrefReturnType must be a
	 * decimal integer string, since Integer.parseInt throws NumberFormatException otherwise. The
	 * first switch picks the editors, then the BASE_TYPE block adjusts the default row and the
	 * all-databases panel.
	 */
	private void setFieldsEnabled() {
		
		// Creation shows the code combo in the cell it shares with the name label and hides the
		// name. Modification hides the combo and shows the name. A -1 mode matches neither and
		// leaves both as they were.
		if (UPDATE_TYPE == UPDATE_TYPE_CREATION) {
			getJCBXCodeValue().setEnabled(true);
			getJCBXCodeValue().setVisible(true);
			getJLCodeValue().setEnabled(false);
			getJLNameValue().setVisible(false);
		} else
		if (UPDATE_TYPE == UPDATE_TYPE_MODIFICATION) {
			getJCBXCodeValue().setEnabled(false);
			getJCBXCodeValue().setVisible(false);
			getJLCodeValue().setEnabled(true);
			getJLNameValue().setVisible(true);
		}
		// Always enabled here; setStoredObject afterwards narrows it to the line's isUpdatable.
		getJCBXRequiredLevel().setEnabled(true);
		
		//default value is normally always disabled
		switch (Integer.parseInt(getBasePreferenceLine().getPrefReturnType())) {
			// Example: return type "4" leaves only the two integer fields visible. A code outside
			// 1, 4 and 2, such as "3", hides all six editors.
			case 1: // boolean
				getJPanelCurrentRB().setVisible(true);
				getJPanelDefaultRB().setVisible(true);
				getJTFDefaultValue().setVisible(false);
				getJTFCurrentValue().setVisible(false);
				getJIFCurrentValue().setVisible(false);
				getJIFDefaultValue().setVisible(false);
				break;
			case 4: // int
				getJPanelCurrentRB().setVisible(false);
				getJPanelDefaultRB().setVisible(false);
				getJTFDefaultValue().setVisible(false);
				getJTFCurrentValue().setVisible(false);
				getJIFCurrentValue().setVisible(true);
				getJIFDefaultValue().setVisible(true);
				break;
			case 2: // string
				getJPanelCurrentRB().setVisible(false);
				getJPanelDefaultRB().setVisible(false);
				getJTFDefaultValue().setVisible(true);
				getJTFCurrentValue().setVisible(true);
				getJIFCurrentValue().setVisible(false);
				getJIFDefaultValue().setVisible(false);
				break;
			default:
				getJPanelCurrentRB().setVisible(false);
				getJPanelDefaultRB().setVisible(false);
				getJTFDefaultValue().setVisible(false);
				getJTFCurrentValue().setVisible(false);
				getJIFCurrentValue().setVisible(false);
				getJIFDefaultValue().setVisible(false);
				break;
		}
		
		// For a single base, the default row is hidden entirely, caption included. The
		// all-databases panel appears instead, showing that preference's level and current value
		// in the editor matching the type.
		if (BASE_TYPE == BASE_TYPE_ONE) {
			// only if one base selected  - special
			getJLabel5().setVisible(false);
			getJTFDefaultValue().setVisible(false);
			getJIFDefaultValue().setVisible(false);
			getJPanelDefaultRB().setVisible(false);
			
			getJPanelAllBaseValues().setVisible(true);
			
			switch (Integer.parseInt(getBasePreferenceLine().getPrefReturnType())) {
				case 1:
					getJPanelAllBaseCurrentRB().setVisible(true);
					
					getJIFAllBaseCurrent().setVisible(false);
					getJTFAllBaseCurrentValue().setVisible(false);
					break;				
				
				case 4:
					getJIFAllBaseCurrent().setVisible(true);
	
					getJPanelAllBaseCurrentRB().setVisible(false);
					getJTFAllBaseCurrentValue().setVisible(false);
					break;
					
				case 2:
					getJTFAllBaseCurrentValue().setVisible(true);
	
					getJPanelAllBaseCurrentRB().setVisible(false);
					getJIFAllBaseCurrent().setVisible(false);
					break;
					
				default:
					getJPanelAllBaseCurrentRB().setVisible(false);
					getJIFAllBaseCurrent().setVisible(false);
					getJTFAllBaseCurrentValue().setVisible(false);
					break;
			}
			
		} else {
			// all databases
			getJPanelAllBaseValues().setVisible(false);
			getJLabel5().setVisible(true);
			
			switch (Integer.parseInt(getBasePreferenceLine().getPrefReturnType())) {
				case 1:
					getJPanelDefaultRB().setVisible(true);
					break;
				case 4:
					getJIFDefaultValue().setVisible(true);
					break;
				case 2:
					getJTFDefaultValue().setVisible(true);
					break;
			}
		}
	}
	
	public BasePreferenceLine getBasePreferenceLine() {
		return fieldBasePreferenceLine;
	}
	/**
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelCurrentRB() {
		// The radio pair sits in a FlowLayout with no gaps so it fits one grid cell.
		if (jPanelCurrentRB == null) {
			jPanelCurrentRB = new javax.swing.JPanel();
			java.awt.FlowLayout fl = new java.awt.FlowLayout();
			fl.setHgap(0);
			fl.setVgap(0);
			jPanelCurrentRB.setLayout(fl);
			jPanelCurrentRB.add(getJRBCurrentValueTrue(), null);
			jPanelCurrentRB.add(getJRBCurrentValueFalse(), null);
			jPanelCurrentRB.setName("JPanelCurrentRB");
		}
		return jPanelCurrentRB;
	}
	
	/**
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelDefaultRB() {
		// Disabled, like both default radio buttons, so the default is shown but never edited
		// here.
		if (jPanelDefaultRB == null) {
			jPanelDefaultRB = new javax.swing.JPanel();
			java.awt.FlowLayout fl = new java.awt.FlowLayout();
			fl.setHgap(0);
			fl.setVgap(0);
			jPanelDefaultRB.setLayout(fl);
			jPanelDefaultRB.add(getJRBDefaultValueTrue(), null);
			jPanelDefaultRB.add(getJRBDefaultValueFalse(), null);
			jPanelDefaultRB.setName("JPanelDefaultRB");
			jPanelDefaultRB.setEnabled(false);
		}
		return jPanelDefaultRB;
	}
	
	private javax.swing.JRadioButton getJRBDefaultValueTrue() {
		if (jRBDefaultValueTrue == null) {
			jRBDefaultValueTrue = new javax.swing.JRadioButton();
			java.awt.Insets radioinsets = new java.awt.Insets(0,0,0,0);
			
			jRBDefaultValueTrue.setText(rescommon.getString("true"));
			jRBDefaultValueTrue.setName("JRBDefaultValueTrue");
			jRBDefaultValueTrue.setEnabled(false);
			jRBDefaultValueTrue.setMargin(radioinsets);
		}
		return jRBDefaultValueTrue;
	}
	
	private javax.swing.JRadioButton getJRBDefaultValueFalse() {
		if (jRBDefaultValueFalse == null) {
			jRBDefaultValueFalse = new javax.swing.JRadioButton();
			java.awt.Insets radioinsets = new java.awt.Insets(0,0,0,0);
			jRBDefaultValueFalse.setText(rescommon.getString("false"));
			jRBDefaultValueFalse.setName("JRBDefaultValueFalse");
			jRBDefaultValueFalse.setEnabled(false);
			jRBDefaultValueFalse.setMargin(radioinsets);
		}
		return jRBDefaultValueFalse;
	}
	
	/**
	 * Read-only display of an int default. The string default field below is disabled the same
	 * way.
	 */
	private com.ibm.vap.beans.swing.PacbaseJIntegerField getJIFDefaultValue() {
		if (jIFDefaultValue == null) {
			jIFDefaultValue = new com.ibm.vap.beans.swing.PacbaseJIntegerField();
			jIFDefaultValue.setName("JIFDefaultValue");
			jIFDefaultValue.setLength(10);
			jIFDefaultValue.setEnabled(false);
		}
		return jIFDefaultValue;
	}

	/**
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel1() {
		// Stacks the help button (row 0), the main form (row 1) and the all-databases panel (row
		// 2) in one column, each stretched horizontally.
		if (jPanel1 == null) {
			jPanel1 = new javax.swing.JPanel();
			java.awt.GridBagConstraints gridBagConstraints6 = null;
			java.awt.GridBagConstraints gridBagConstraints1 = null;
			
			java.awt.GridBagConstraints gridBagConstraints5 = null;
			
			gridBagConstraints5 = new java.awt.GridBagConstraints();
			gridBagConstraints5.gridx = 0;
			gridBagConstraints5.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints5.insets = new java.awt.Insets(2, 15, 2, 15);
			gridBagConstraints5.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints5.gridy = 1;
			gridBagConstraints5.weightx = 1.0D;
			gridBagConstraints5.weighty = 1.0D;
			
			gridBagConstraints1 = new java.awt.GridBagConstraints();
			gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints1.gridx = 0;
			gridBagConstraints1.gridy = 2;
			gridBagConstraints1.insets = new java.awt.Insets(0, 15, 2, 15);
			gridBagConstraints1.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints1.weightx = 1.0;
			gridBagConstraints1.weighty = 1.0;
			
			gridBagConstraints6 = new java.awt.GridBagConstraints();
            gridBagConstraints6.gridx = 0;
            gridBagConstraints6.gridy = 0;
            gridBagConstraints6.weightx = 1.0D;
            gridBagConstraints6.weighty = 1.0D;
			gridBagConstraints6.fill = java.awt.GridBagConstraints.HORIZONTAL;
            gridBagConstraints6.insets = new java.awt.Insets(2, 15, 2, 15);
            gridBagConstraints6.anchor = java.awt.GridBagConstraints.WEST;
            
            jPanel1.setLayout(new java.awt.GridBagLayout());
            jPanel1.add(getJPanel(), gridBagConstraints5);
			jPanel1.add(getJPanelAllBaseValues(), gridBagConstraints1);
			jPanel1.add(getJButtonHelp(), gridBagConstraints6);
		}
		return jPanel1;
	}
	/**
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextField getJTFDefaultValue() {
		if (jTFDefaultValue == null) {
			jTFDefaultValue = new com.ibm.vap.beans.swing.PacbaseJTextField();
			jTFDefaultValue.setEnabled(false);
		}
		return jTFDefaultValue;
	}
	
    /**
     * Created on first use; initConnections is the first caller.
     */
    private javax.swing.ButtonGroup getBGroupCurrent() {
        if (bGroupCurrent == null) {
            bGroupCurrent = new javax.swing.ButtonGroup();
        }
        return bGroupCurrent;
    }
    
    private javax.swing.ButtonGroup getBGroupDefault() {
        if (bGroupDefault == null) {
            bGroupDefault = new javax.swing.ButtonGroup();
        }
        return bGroupDefault;
    }
    
    private void setBGroupCurrent(javax.swing.ButtonGroup bGroupCurrent) {
        this.bGroupCurrent = bGroupCurrent;
    }
    
    private void setBGroupDefault(javax.swing.ButtonGroup bGroupDefault) {
        this.bGroupDefault = bGroupDefault;
    }
	
	/**
	 * Set the components values.
	 */
	private void setComponentsValues() {
		// Copies the held line into the widgets, then calls setFieldsEnabled. With no line it does
		// nothing. Like setFieldsEnabled, it requires a numeric return type string.
		BasePreferenceLine pref = getBasePreferenceLine();
		
		if (pref != null) {
			
			getJLLineNumberValue().setText(String.valueOf(pref.getLineNumber()));
			
			if (UPDATE_TYPE == UPDATE_TYPE_CREATION) {
				getJLNameValue().setVisible(false);
				
				// During a creation the line may have no level or code yet. If selecting either
				// one throws, the combo is cleared instead of aborting the refresh.
				try {
					getJCBXRequiredLevel().setSelectedString(pref.getPrefLevel());
				} catch(Exception ex) {
					getJCBXRequiredLevel().setSelectedItem(null);
				}
				
				try {
					getJCBXCodeValue().setSelectedString(pref.getPrefCode());
				} catch(Exception ex) {
					getJCBXCodeValue().setSelectedItem(null);
				}
				
			} else {
				// Modification shows the code as a fixed label with the name beside it, so the
				// code can no longer be changed.
				getJLNameValue().setVisible(true);
				getJCBXCodeValue().setVisible(false);
				
				getJLCodeValue().setText(pref.getPrefCode());
				getJLNameValue().setText(pref.getName());
				getJCBXRequiredLevel().setSelectedString(pref.getPrefLevel());
			}
			
			getJCBXReturnType().setSelectedString(pref.getPrefReturnType());

			// Current and default values go into the editors of the line's type. An unknown type
			// code leaves every editor untouched.
			switch (Integer.parseInt(pref.getPrefReturnType())) {
				case 1: // boolean
					// The value counts as true when it is "1" or "true" in any letter case.
					// Anything else, including "0", "" or "yes", selects False. Example: "TRUE"
					// selects True.
					boolean bfalse = (pref.getPrefValue().equalsIgnoreCase("1") || pref.getPrefValue().equalsIgnoreCase("true"));
					getJRBCurrentValueFalse().setSelected(!bfalse);
					getJRBCurrentValueTrue().setSelected(bfalse);
					
					// The default value follows the same truth rule as the current value.
					boolean bfalsedefault= (pref.getPrefDefaultValue().equalsIgnoreCase("1") || pref.getPrefDefaultValue().equalsIgnoreCase("true"));
					getJRBDefaultValueFalse().setSelected(!bfalsedefault);
					getJRBDefaultValueTrue().setSelected(bfalsedefault);
					
					break;
				case 4: // int
					getJIFDefaultValue().setText(pref.getPrefDefaultValue());
					getJIFCurrentValue().setText(pref.getPrefValue());
					break;
				case 2: // string
					getJTFDefaultValue().setText(pref.getPrefDefaultValue());
					getJTFCurrentValue().setText(pref.getPrefValue());
					break;
			}

			// Only a single base with a non-blank code looks up the same preference on the
			// all-databases base of the line's PDM. During a creation, before a code is chosen,
			// this block is skipped.
			if (BASE_TYPE == BASE_TYPE_ONE) {
				if (pref.getPrefCode() != null && pref.getPrefCode().trim().length() != 0) {
					
					// for all base
					BasePreferenceLine bpl = Base.getAllBaseBase(pref.getPDM()).getPreference(pref.getPrefCode());
					
					// The level code is shown by its localized label. A missing bundle key falls
					// back to the raw code, and a code that is neither level leaves the field's
					// previous text.
					String d = bpl.getPrefLevel(); 
					try {
						if (d.equalsIgnoreCase(ElementaryPreference.LEVEL_ADMIN_CODE))
							getJTFAllBaseDefaultValue().setText(resadministration.getString(ElementaryPreference.LEVEL_ADMIN));
						if (d.equalsIgnoreCase(ElementaryPreference.LEVEL_USER_CODE))
							getJTFAllBaseDefaultValue().setText(resadministration.getString(ElementaryPreference.LEVEL_USER));
					} catch(java.util.MissingResourceException mre) {
						getJTFAllBaseDefaultValue().setText(d);
					}

					// The all-databases line's own return type picks which read-only editor gets
					// its current value. Booleans use the same truth rule as above.
					switch (Integer.parseInt(bpl.getPrefReturnType())) {
						case 1:
							boolean bfalse = (bpl.getPrefValue().equalsIgnoreCase("1") || bpl.getPrefValue().equalsIgnoreCase("true"));
							// These two buttons belong to no ButtonGroup, so both are set
							// explicitly, leaving exactly one selected.
							getJRBAllBaseCurrenttValueTrue().setSelected(bfalse);
							getJRBAllBaseCurrentValueFalse().setSelected(!bfalse);
							break;
						case 4:
							getJIFAllBaseCurrent().setText(String.valueOf(bpl.getPrefValue()));
							break;
						case 2:
							getJTFAllBaseCurrentValue().setText(bpl.getPrefValue());
							break;
					}
				}
			}
			
			// Visibility is set after the values so it reflects the line just loaded.
			// defineRequestFocus returns at once.
			setFieldsEnabled();
			defineRequestFocus();			
		}
	}

	private void defineRequestFocus() {
		return;
	}

	/**
	 * Created with no items. initElemPrefsCodesComboBox supplies codes as values and preference
	 * texts as labels.
	 */
	private PacbaseJTextComboBox getJCBXCodeValue() {
		if (jCBXCodeValue == null) {
			jCBXCodeValue = new PacbaseJTextComboBox();
		}
	
		return jCBXCodeValue;
	}
	
	/**
	 * This method initializes jPanelAllBaseCurrentRB	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private javax.swing.JPanel getJPanelAllBaseCurrentRB() {
		// Uses the JPanel default FlowLayout, unlike the zero-gap current and default radio
		// panels.
		if (jPanelAllBaseCurrentRB == null) {
			jPanelAllBaseCurrentRB = new javax.swing.JPanel();
			jPanelAllBaseCurrentRB.add(getJRBAllBaseCurrenttValueTrue(), null);
			jPanelAllBaseCurrentRB.add(getJRBAllBaseCurrentValueFalse(), null);
		}
		return jPanelAllBaseCurrentRB;
	}

	/**
	 * This method initializes jRBAllBaseCurrenttValueTrue	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */
	private javax.swing.JRadioButton getJRBAllBaseCurrenttValueTrue() {
		if (jRBAllBaseCurrenttValueTrue == null) {
			jRBAllBaseCurrenttValueTrue = new javax.swing.JRadioButton();
			jRBAllBaseCurrenttValueTrue.setText(rescommon.getString("true"));
			jRBAllBaseCurrenttValueTrue.setEnabled(false);
			java.awt.Insets radioinsets = new java.awt.Insets(0,0,0,0);
			jRBAllBaseCurrenttValueTrue.setMargin(radioinsets);
		}
		return jRBAllBaseCurrenttValueTrue;
	}

	/**
	 * This method initializes jRBAllBaseCurrentValueFalse	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */
	private javax.swing.JRadioButton getJRBAllBaseCurrentValueFalse() {
		if (jRBAllBaseCurrentValueFalse == null) {
			jRBAllBaseCurrentValueFalse = new javax.swing.JRadioButton();
			jRBAllBaseCurrentValueFalse.setText(rescommon.getString("false"));
			jRBAllBaseCurrentValueFalse.setEnabled(false);
			java.awt.Insets radioinsets = new java.awt.Insets(0,0,0,0);
			jRBAllBaseCurrentValueFalse.setMargin(radioinsets);
		}
		return jRBAllBaseCurrentValueFalse;
	}

	/**
	 * This method initializes jIFAllBaseCurrent	
	 * 	
	 * @return com.ibm.vap.beans.swing.PacbaseJIntegerField	
	 */
	private com.ibm.vap.beans.swing.PacbaseJIntegerField getJIFAllBaseCurrent() {
		if (jIFAllBaseCurrent == null) {
			jIFAllBaseCurrent = new com.ibm.vap.beans.swing.PacbaseJIntegerField();
			jIFAllBaseCurrent.setEnabled(false);
		}
		return jIFAllBaseCurrent;
	}

	/**
	 * This method initializes jTFAllBaseCurrentValue	
	 * 	
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField	
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextField getJTFAllBaseCurrentValue() {
		if (jTFAllBaseCurrentValue == null) {
			jTFAllBaseCurrentValue = new com.ibm.vap.beans.swing.PacbaseJTextField();
			jTFAllBaseCurrentValue.setEnabled(false);
		}
		return jTFAllBaseCurrentValue;
	}

	/**
	 * This method initializes jTFAllBaseDefaultValue	
	 * 	
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField	
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextField getJTFAllBaseDefaultValue() {
		if (jTFAllBaseDefaultValue == null) {
			jTFAllBaseDefaultValue = new com.ibm.vap.beans.swing.PacbaseJTextField();
			jTFAllBaseDefaultValue.setEnabled(false);
		}
		return jTFAllBaseDefaultValue;
	}

	/**
	 * This method initializes jPanelAllBaseValues	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private javax.swing.JPanel getJPanelAllBaseValues() {
		// Read-only mirror of the all-databases setting. Row 0 holds the level caption and a text
		// field for the level label. Row 1 holds the current-value caption and three editors
		// sharing cell (1,1); setFieldsEnabled shows the one matching the type.
		if (jPanelAllBaseValues == null) {
			jPanelAllBaseValues = new javax.swing.JPanel();
			java.awt.GridBagConstraints gridBagConstraints23 = null;
			java.awt.GridBagConstraints gridBagConstraints12 = null;
			java.awt.GridBagConstraints gridBagConstraints3 = null;
			java.awt.GridBagConstraints gridBagConstraints22 = null;
			java.awt.GridBagConstraints gridBagConstraints6 = null;
			java.awt.GridBagConstraints gridBagConstraints11 = null;
			gridBagConstraints22 = new java.awt.GridBagConstraints();
			gridBagConstraints22.gridx = 1;
			gridBagConstraints22.gridy = 0;
			gridBagConstraints22.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints22.insets = new java.awt.Insets(5, 5, 5, 5);
			gridBagConstraints22.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints22.weightx = 1.0D;
			gridBagConstraints12 = new java.awt.GridBagConstraints();
			gridBagConstraints12.gridx = 0;
			gridBagConstraints12.gridy = 1;
			gridBagConstraints12.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints12.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints12.insets = new java.awt.Insets(5, 5, 5, 5);
			gridBagConstraints11 = new java.awt.GridBagConstraints();
			gridBagConstraints11.gridx = 0;
			gridBagConstraints11.gridy = 0;
			gridBagConstraints11.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints11.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints11.insets = new java.awt.Insets(5, 5, 5, 5);
			gridBagConstraints6 = new java.awt.GridBagConstraints();
			gridBagConstraints6.gridx = 1;
			gridBagConstraints6.gridy = 1;
			gridBagConstraints6.gridwidth = 3;
			gridBagConstraints6.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints6.insets = new java.awt.Insets(5, 5, 5, 5);
			gridBagConstraints3 = new java.awt.GridBagConstraints();
			gridBagConstraints3.gridx = 1;
			gridBagConstraints3.gridy = 1;
			gridBagConstraints3.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints3.insets = new java.awt.Insets(5, 5, 5, 5);
			gridBagConstraints3.weightx = 1.0D;
			gridBagConstraints23 = new java.awt.GridBagConstraints();
			gridBagConstraints23.gridx = 1;
			gridBagConstraints23.gridy = 1;
			gridBagConstraints23.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints23.insets = new java.awt.Insets(5, 5, 5, 5);
			gridBagConstraints23.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints6.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints11.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints11.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints11.gridx = 0;
			gridBagConstraints11.gridy = 0;
			gridBagConstraints11.insets = new java.awt.Insets(5, 5, 5, 5);
			gridBagConstraints22.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints23.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints3.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints12.fill = java.awt.GridBagConstraints.HORIZONTAL;
			jPanelAllBaseValues.setLayout(new java.awt.GridBagLayout());
			jPanelAllBaseValues.add(getJTFAllBaseDefaultValue(), gridBagConstraints22);
			jPanelAllBaseValues.add(getJTFAllBaseCurrentValue(), gridBagConstraints23);
			jPanelAllBaseValues.add(getJIFAllBaseCurrent(), gridBagConstraints3);
			jPanelAllBaseValues.add(getJPanelAllBaseCurrentRB(), gridBagConstraints6);
			jPanelAllBaseValues.add(getJLabel1(), gridBagConstraints11);
			jPanelAllBaseValues.add(getJLabel7(), gridBagConstraints12);
			jPanelAllBaseValues.setSize(188, 157);
			jPanelAllBaseValues.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resadministration.getString("All_Databases")));
		}
		return jPanelAllBaseValues;
	}

	/**
	 * This method initializes jLabel1	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private javax.swing.JLabel getJLabel1() {
		if (jLabel1 == null) {
			jLabel1 = new javax.swing.JLabel();
			jLabel1.setText(resadministration.getString("Required_level"));
		}
		return jLabel1;
	}

	/**
	 * This method initializes jLabel7	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private javax.swing.JLabel getJLabel7() {
		if (jLabel7 == null) {
			jLabel7 = new javax.swing.JLabel();
			jLabel7.setText(resadministration.getString("Current_value"));
		}
		return jLabel7;
	}

	/**
	 * This method initializes jButtonHelp	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private javax.swing.JButton getJButtonHelp() {
		if (jButtonHelp == null) {
			jButtonHelp = new javax.swing.JButton();
			jButtonHelp.setText(resadministration.getString("help_on_this_preference"));
		}
		return jButtonHelp;
	}

	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent e) {
		// Finds help for the edited line's elementary preference in three steps. First, find the
		// public constant whose trimmed string value equals the preference code. Next, read its
		// companion constant named with "_HELP" appended. Last, look for a help bundle key ending
		// in that value plus "_Help".
		final ElementaryPreference ep = getBasePreferenceLine().getAssociatedElementaryPreference();
		String ep_id="";
		// find the constant holding this preference code, then its "_HELP" companion constant
		Field[] fd =WorkstationPreferencesConstants.class.getFields();
		// The argument passed to get is ignored when the field is static. A match with no
		// companion constant leaves ep_id as the constructed field name and the scan goes on, so a
		// later match can replace it.
		for (int i = 0; i < fd.length; i++) {
			Field field = fd[i];
			try {
				if (((String)field.get(field)).trim().equals(ep.getCode().trim())) {
					ep_id = field.getName()+"_HELP";
					try {
						Field f2 = WorkstationPreferencesConstants.class.getField(ep_id);
						ep_id = (String)f2.get(f2);
						break;
					} catch(NoSuchFieldException nsfe) {
					}
				}
			} catch (IllegalAccessException e1) {
			}
		}
		
		// With no matching constant, ep_id stays empty and the key search is skipped. Example: a
		// companion value "ABC" becomes "ABC_Help", and the first key ending with it, such as
		// "x.ABC_Help", replaces it. With no such key, "ABC_Help" itself is used. ResourceBundle
		// key order is not specified, so with several matches any one may be chosen.
		if (ep_id.length() > 0) {
			final Enumeration<String> keys = reshelp.getKeys();
			
			ep_id = ep_id+"_Help";
			while (keys.hasMoreElements()) {
				String key = keys.nextElement();
				if (key.endsWith(ep_id)) {
					ep_id = key;
					break;
				}
			}
		}
		
		// Receives the matched bundle key, the unmatched suffixed name, or an empty id when no
		// constant matched.
		PacbaseHelpHandler.getPacbaseHelpHandler().showHelp(ep_id);
	}
}
