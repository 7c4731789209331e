package com.ibm.vap.admin.base.view;

import com.ibm.ivb.jface.plus.TableModelAdapter;
import com.ibm.vap.admin.base.model.PCM;
import com.ibm.vap.admin.model.MetaEntityConstants;
import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.common.ImageLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JLabel;

/***
 * This table model handles the five columns (parameter, label, value,
 * entity type and sort level) of the PCM parameters panel.
 */
public class PCMParamsTableModel
	extends TableModelAdapter
	implements MetaEntityConstants {
	private static ResourceBundle resadministration;
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	public PCM fieldPCM;

	/** Parameters labels for external PEI, Endevor and/or Basic management tools */
	public String[] toolLabels;

	/** Parameters types for external PEI, Endevor and/or Basic management tools */
	public String[] toolTypes;

	/** Parameters lengths for external PEI, Endevor and/or Basic management tools */
	public int[] toolLenghts;

	/** Parameters combo boxes for external PEI, Endevor and/or Basic management tools */
	public PacbaseJTextComboBox[] toolParamsValuesCombo;

	/** Internal values for parameters combo boxes selection */
	public Vector[] toolInternalValues;

	/** External values for parameters combo boxes selection */
	public Vector[] toolExternalValues;
	/**
	 * Holds whether the edited row's sort level was "*" before the change.
	 */
	boolean sup;
	PacbaseDomainModel pdm;

	private Hashtable externalPEIParamsLabelsControls = new Hashtable();

	/** field entityTypesComboBox : combo box for entity types */
	private PacbaseJTextComboBox entityTypesComboBox = null;
	protected transient PropertyChangeSupport propertyChange;
	boolean hasGeneratedInstances = false;
	boolean hasCriteria = false;
	JLabel validityError = new JLabel();

	/** icons for parameters validity */
	public static Icon WarningIcon, ErrorIcon;
	private static boolean iconsLoaded;

	/** Vector to store the sort level type values */
	private Vector sortLevelTypeValues = new Vector();
	boolean valid, found;

	/**
	 * Constructor for PCMParamsTableModel.
	 */
	public PCMParamsTableModel() {
		super();
		loadIcons();
	}

	/**
	 * @see javax.swing.table.TableModel#getColumnClass(int)
	 */
	public Class getColumnClass(int col) {
		/* value is String in all columns */
		return String.class;
	}
	/**
	 * @see javax.swing.table.TableModel#getColumnCount()
	 */
	public int getColumnCount() {
		return 5;
	}
	/**
	 * @see javax.swing.table.TableModel#getColumnName(int)
	 */
	public String getColumnName(int col) {
		switch (col) {
			case 0 :
				return resadministration.getString("PCMparam_col_Parameter");
			case 1 :
				return resadministration.getString("PCMparam_col_Label");
			case 2 :
				return resadministration.getString("PCMparam_col_Value");
			case 3 :
				return resadministration.getString("PCMparam_col_Entity_Type");
			case 4 :
				return resadministration.getString("PCMparam_col_Sort_Level");
			default :
				// Any column outside 0 to 4 gets a single blank as its name.
				return " ";
		}
	}

	/**
	 * Returns the entity types combo box.
	 * If there is none it creates one according to the
	 * active flags of entity types of the PCM.
	 * 
	 * @return PacbaseJTextComboBox
	 */
	public PacbaseJTextComboBox getEntityTypesComboBox() {
		if (entityTypesComboBox == null)
			initEntityTypesComboBox();
		return entityTypesComboBox;
	}

	/**
	 * Returns the array of external values vectors for parameters.
	 * @return Vector[]
	 */
	public Vector[] getExternalValues() {
		return toolExternalValues;
	}

	/**
	 * Returns the specified entry of external values vector for parameters or null
	 * if external PEI controls are not enabled.
	 * @param i receives int
	 * @return Vector
	 */
	public Vector getExternalValues(int i) {
		if (!getPCM().getPDM().isExternalPEIControlEnabled() || getInternalValues() == null)
			return null;
		else
			return getExternalValues()[i];
	}

	/**
	 * Returns the array of internal values vectors for parameters.
	 * @return Vector[]
	 */
	public Vector[] getInternalValues() {
		return toolInternalValues;
	}

	/**
	 * Returns the specified entry of internal values vector for parameters or null
	 * if external PEI controls are not enabled.
	 * @param i receives int
	 * @return Vector
	 */
	public Vector getInternalValues(int i) {
		if (!getPCM().getPDM().isExternalPEIControlEnabled() || getInternalValues() == null)
			return null;
		else
			return getInternalValues()[i];
	}

	/**
	 * Returns the parameter label.
	 * Returns an empty string if there is none.
	 * @param row int
	 * @return String
	 */
	public String getLabel(int row) {
		// Tool labels are used only with external PEI control or an ENDEVOR or BASIC tool.
		// Otherwise, or when no labels are loaded, the label is empty.
		if (getPCM() == null
			|| !(getPCM().getPDM().isExternalPEIControlEnabled() || isToolAllowed())
			|| getLabels() == null)
			return "";
		else
			return getLabels()[row];
	}

	/**
	 * Returns the array of parameters labels.
	 * @return String[]
	 */
	public String[] getLabels() {
		return toolLabels;
	}

	/**
	 * Returns the parameter length.
	 * Returns the PCM parameters values default length (35) if
	 * there is none.
	 * @param row int
	 * @return int
	 */
	public int getLenght(int row) {
		// Tool lengths apply only with external PEI control or an ENDEVOR or BASIC tool. Otherwise
		// each value has the default length of 35.
		if (!(getPCM().getPDM().isExternalPEIControlEnabled() || isToolAllowed())
			|| getLenghts() == null)
			return 35;
		else
			return getLenghts()[row];
	}

	/**
	 * Returns the array of parameters lengths.
	 * @return int[]
	 */
	public int[] getLenghts() {
		return toolLenghts;
	}

	/**
	 * Returns the array of parameters values combo boxes.
	 * @return PacbaseJTextComboBox[]
	 */
	public PacbaseJTextComboBox[] getParamsValues() {
		return toolParamsValuesCombo;
	}

	/**
	 * Returns the parameter value combo box.
	 * Returns null if there is none.
	 * @param i int
	 * @return PacbaseJTextComboBox
	 */
	public PacbaseJTextComboBox getParamsValues(int i) {
		if (!(getPCM().getPDM().isExternalPEIControlEnabled() || isToolAllowed())
			|| getParamsValues() == null)
			return null;
		else
			return getParamsValues()[i];
	}

	/**
	 * This method returns the Parameter Context Model.
	 *
	 * @return PCM PCM model
	 */
	public PCM getPCM() {
		return fieldPCM;
	}

	/**
	 * @see javax.swing.table.TableModel#getRowCount()
	 */
	public int getRowCount() {
		if (getPCM() != null) {
			// ENDEVOR always shows 12 rows. Other tools use the loaded label count, and with no
			// labels the default is 15. A null PCM gives an empty table.
			if (getPCM().getManagementTool().equals("ENDEVOR"))
				return 12;
			else if (toolLabels != null)
				return toolLabels.length;
			else
				return 15;
		} else
			return 0;
	}
	/**
	 * Returns the parameter type.
	 * Returns an empty string if there is none.
	 * @param row int
	 * @return String
	 */
	public String getType(int row) {
		if (!(getPCM().getPDM().isExternalPEIControlEnabled() || isToolAllowed())
			|| getTypes() == null)
			return "";
		else
			return getTypes()[row];
	}

	/**
	 * Returns the array of parameters types.
	 * @return String[]
	 */
	public String[] getTypes() {
		return toolTypes;
	}
	/**
	 * @see javax.swing.table.TableModel#getValueAt(int, int)
	 */
	public Object getValueAt(int row, int col) {
		if (getPCM() != null) {
			switch (col) {
				case 0 :
					return getPCM().getParameterIdentifierCharacter() + (row + 1);
				case 1 :
					return getLabel(row);
				case 2 :
					String value = getPCM().getParametersValues(row);
					return value;
				case 3 :
					return getPCM().getParametersEntityType(row);
				case 4 :
					String level = getPCM().getParametersCriteriaOrder(row);
					return level;
				default :
					return null;
			}
		} else
			return null;
	}
	/** True if there is at least one criteria order value */
	private boolean hasCriteriaOrders() {
		String[] criteri = getPCM().getParametersCriteriaOrder();
		for (int i = 0; i < criteri.length; i++)
			if (!criteri[i].trim().equals(""))
				return true;
		return false;
	}

	/**
	 * Initialize the entity types combo box for parameter
	 */
	private void initEntityTypesComboBox() {
		entityTypesComboBox = new PacbaseJTextComboBox();
		if (getPCM() != null) {
			if (getPCM().isAllEntityTypes()) {
				entityTypesComboBox.setLabels(PCM.getEntitiesLabels(getPCM().getPDM()));
				entityTypesComboBox.setValues(PCM.getEntitiesTypes(getPCM().getPDM()));
			} else {
				StringBuffer ebuff = getPCM().getEntityTypes();
				/* we only get the active entity types to setup the combo box : values or labels */
				Vector tmpvect = new Vector();
				Vector tmpvect2 = new Vector();
				// The last entry of the entity list is left out of the scan and always appended
				// after it. Example: with 10 labels, indices 0 to 8 are scanned and only flags '1'
				// or '*' are kept. If two or more are kept, entry 8 is appended, then entry 9.
				for (int i = 0;
					i < PCM.getEntitiesLabels(getPCM().getPDM()).length - 1
						&& i < ebuff.length();
					i++) {
					if (ebuff.charAt(i) == '1' || ebuff.charAt(i) == '*') {
						tmpvect.addElement(PCM.getEntitiesLabels(getPCM().getPDM())[i]);
						tmpvect2.addElement(PCM.getEntitiesTypes(getPCM().getPDM())[i]);
					}
				}
				if (tmpvect2.size() > 1) {
					tmpvect.addElement(
						PCM.getEntitiesLabels(getPCM().getPDM())
							[PCM.getEntitiesLabels(getPCM().getPDM()).length - 2]);
					tmpvect2.addElement(
						PCM.getEntitiesTypes(getPCM().getPDM())
							[PCM.getEntitiesTypes(getPCM().getPDM()).length - 2]);
				}
				tmpvect.addElement(
					PCM.getEntitiesLabels(getPCM().getPDM())
						[PCM.getEntitiesLabels(getPCM().getPDM()).length - 1]);
				tmpvect2.addElement(
					PCM.getEntitiesTypes(getPCM().getPDM())
						[PCM.getEntitiesTypes(getPCM().getPDM()).length - 1]);
				String[] tmparray = new String[tmpvect.size()];
				tmpvect.copyInto(tmparray);
				String[] tmparray2 = new String[tmpvect2.size()];
				tmpvect2.copyInto(tmparray2);
				entityTypesComboBox.setLabels(tmparray);
				entityTypesComboBox.setValues(tmparray2);
			}
		}
	}

	/**
	 * Initialize external PEI, Endevor and/or Basic parameters
	 */
	private void initExternalParametersControls() throws Exception {
		String toolType = getPCM().getManagementTool();
		if (getPCM().getPDM().isExternalPEIControlEnabled()
			|| toolType.equals("ENDEVOR")
			|| toolType.equals("BASIC")) {
			try {
				getPCM().loadExternalsParametersControls(toolType, "");
			} catch (Throwable th) {
				getPCM().getPDM().showErrorMessage(th.getMessage());
				return;
			}
			// The entry for a tool is an Object array in a fixed order: labels, types, lengths,
			// value combo boxes, internal values, external values. If there is no entry, the
			// arrays set earlier are kept.
			Object[] tmpobj = (Object[]) PCM.externalPEIParams.get(toolType);
			if (tmpobj != null) {
				setLabels((String[]) tmpobj[0]);
				setTypes((String[]) tmpobj[1]);
				setLenghts((int[]) tmpobj[2]);
				setParamsValues((PacbaseJTextComboBox[]) tmpobj[3]);
				setInternalValues((Vector[]) tmpobj[4]);
				setExternalValues((Vector[]) tmpobj[5]);
			}
		}
	}
	/**
	 * @see javax.swing.table.TableModel#isCellEditable(int, int)
	 */
	public boolean isCellEditable(int row, int col) {
		// ENDEVOR allows editing only the value and entity type columns, and only while there are
		// no generated instances. For other tools the sort level stays editable unless both
		// criteria and generated instances exist.
		if (getPCM().getManagementTool().equals("ENDEVOR"))
			return (col == 2 || col == 3) && !hasGeneratedInstances;
		else if (col == 4)
			return !hasCriteria || !hasGeneratedInstances;
		else if (col == 0 || col == 1)
			return false;
		else
			return !this.hasGeneratedInstances;
	}

	/**
	 * Check if a tool used to manage the PCMs was selected.
	 * If it does, special rules must apply for the management of
	 * the parameters values, types, etc.
	 * @return boolean
	 */
	private boolean isToolAllowed() {
		return getPCM().getManagementTool().equals("ENDEVOR") || getPCM().getManagementTool().equals("BASIC");
	}

	/**
	 * Loads the resource bundle and the validity icons once.
	 */
	private static void loadIcons() {
		if (!iconsLoaded) {
			// The flag is set before loading, so a failed load is not tried again. The column
			// names depend on the bundle loaded here, so the constructor must have run first.
			iconsLoaded = true;
			resadministration = ResourceBundle.getBundle("administration");
			WarningIcon = ImageLoader.loadIcon("warning.gif");
			ErrorIcon = ImageLoader.loadIcon("error.gif");
		}
	}

	/**
	 * Does nothing.
	 */
	public void propertyChange(PropertyChangeEvent propertyChangeEvent) {
	}

	/**
	 * Sets the array of external values vectors for parameters.
	 * @param external Vector[]
	 */
	private void setExternalValues(Vector[] external) {
		toolExternalValues = external;
	}

	/**
	 * Sets the array of internal values vectors for parameters.
	 * @param internal Vector[]
	 */
	private void setInternalValues(Vector[] internal) {
		toolInternalValues = internal;
	}

	/**
	 * Sets the array of parameters labels.
	 * @param labels String[]
	 */
	private void setLabels(String[] labels) {
		toolLabels = labels;
	}

	/**
	 * Sets the array of parameters lengths.
	 * @param lengths int[]
	 */
	private void setLenghts(int[] lengths) {
		toolLenghts = lengths;
	}

	/**
	 * Sets the array of parameters values combo boxes.
	 * @param combos PacbaseJTextComboBox[]
	 */
	private void setParamsValues(PacbaseJTextComboBox[] combos) {
		toolParamsValuesCombo = combos;
	}

	/**
	 * This method stores the Parameter Context Model.
	 *
	 * @param  pcm PCM
	 *
	 */
	public void setPCM(PCM pcm) {
		fieldPCM = pcm;
		if (getPCM() != null) {
			// A blank management tool skips loading tool parameters. Any failure while loading is
			// ignored and the table falls back to its defaults.
			if (!getPCM().getManagementTool().trim().equals("")) {
				try {
					initExternalParametersControls();
				} catch (Throwable th) {
				}
			}
			// Both flags are taken once, when the PCM is set, so edits made later do not change
			// which cells are editable.
			hasGeneratedInstances = getPCM().hasGeneratedEntities();
			hasCriteria = hasCriteriaOrders();
		}
	}

	/**
	 * Sets the array of parameters types.
	 * @param types String[]
	 */
	private void setTypes(String[] types) {
		toolTypes = types;
	}

	/**
	 * Sets the value for the edited column.
	 * After changing the value the validity of the line is checked,
	 * and the validity of all the parameters as well if the line
	 * check says so.
	 * @param value java.lang.Object
	 * @param row int
	 * @param col int
	 */
	public void setValueAt(Object value, int row, int col) {
		switch (col) {
			case 2 :
				getPCM().setParametersValues(row, (String) value);
				// Changing a value on a row whose sort level is "*" also requires renumbering the
				// entity parameters.
				if (getPCM().getParametersCriteriaOrder(row).equals("*")) {
					getPCM().initEntityParametersNumbers();
				}
				break;
			case 3 :
				getPCM().setParametersEntityType(row, (String) value);
				break;
			case 4 :
				// The old sort level must be read before it is overwritten. Renumbering is needed
				// both when a "*" is removed and when one is set.
				sup = getPCM().getParametersCriteriaOrder(row).equals("*");
				getPCM().setParametersCriteriaOrder(row, (String) value);
				if (sup || ((String) value).equals("*")) {
					getPCM().initEntityParametersNumbers();
				}
				break;
		}
		// Columns other than 2 to 4 change nothing, yet the row is still checked. All parameters
		// are rechecked only when the row check returns true.
		if (getPCM().checkLineValidity(row)) {
			getPCM().checkParamsValidity();
		}
	}
}
