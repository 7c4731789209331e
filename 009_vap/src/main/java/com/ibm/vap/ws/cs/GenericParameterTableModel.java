package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.GenericParameter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Hashtable;

import javax.swing.table.AbstractTableModel;

/**
 * This class is the TableModel used to display the parameters.
 */

public class GenericParameterTableModel extends AbstractTableModel implements ClientServerConstants {
	// The headers to be displayed at the top of the columns
	final String headers[] = { EBusinessProperties.getString("Label"), 
								EBusinessProperties.getString("Code") };
		
	// The data to be displayed by the table is accumulated here.
	private String data[][] = null;

	// The array of codes
	private String codes[] = null;

	// The property change support
	protected transient PropertyChangeSupport propertyChange;

	/**
	 * The two conversion methods below map between these strings and the parameter codes, in both
	 * directions.
	 */
	static final String ACCESERR_LABEL			= EBusinessProperties.getString("Maximum_number_of_access_e");
	static final String BREAKDATE_LABEL			= EBusinessProperties.getString("BreakDate_Option");
	static final String CALLSRV_LABEL			= EBusinessProperties.getString("Component_call_type");
	static final String CHECKSER_LABEL			= EBusinessProperties.getString("Data_control");
	static final String CLASSCODE_LABEL			= EBusinessProperties.getString("Generated_class_code");
	static final String CURSUPDT_LABEL			= EBusinessProperties.getString("Cursor_for_update");
	static final String DATAERR_LABEL			= EBusinessProperties.getString("Maximum_number_of_data_con");
	static final String ERRPROCESS_LABEL		= EBusinessProperties.getString("Tandem_process_error_serve");
	static final String ERRTUXCALL_LABEL		= EBusinessProperties.getString("Tuxedo_call_type_for_error");
	static final String FORMATEXT_LABEL			= EBusinessProperties.getString("Fields_extended_format");
	static final String LGCOMMSV_LABEL			= EBusinessProperties.getString("Communication_zone_alignme");
	static final String PACTABLE_LABEL			= EBusinessProperties.getString("Pactable_access_program_co");
	static final String PROCESS_LABEL			= EBusinessProperties.getString("Process_Tandem");
	static final String PROCESSPAR_LABEL		= EBusinessProperties.getString("Process_Parameter_Tandem");
	static final String TUXCALL_LABEL			= EBusinessProperties.getString("Tuxedo_call_type");
	static final String VECTPRES_LABEL			= EBusinessProperties.getString("Presence_vectors_generatio");
	static final String WAITIN_LABEL			= EBusinessProperties.getString("Messages_wait_interval");
	static final String WAITI1_LABEL			= EBusinessProperties.getString("Wait_interval_for_Get_Firs");
	static final String TIMEOUT_LABEL			= EBusinessProperties.getString("Timeout_for_Tuxedo");
	static final String SUPSQL_LABEL			= EBusinessProperties.getString("Unisys_2200_Excessive_SQL_orders_deletion");
	
	// The copyright string
	private static final String copyright = 
	"Licensed Materials - Property of Example\n" + 
	"5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Example Corp.";

	// Read-only or not flag
	private boolean editable;

	// The hashtable containing the parameter codes and their index
	private Hashtable paramCodes = null;

	
/**
 * Creates a generic parameter table model.
 */
public GenericParameterTableModel() {
	}
/**
 * Creates a generic parameter table model.
 */
public GenericParameterTableModel(DescriptionStoredObjectTalkingVector patterns, String codes[]) {

	this.codes = new String[codes.length];
	setCodes(codes);
	// setCodes must run first because setUEDL sizes its loop on getCodes(). setProperties must run
	// before setUEDL, which finds each row by the label stored in column 0.
	setProperties(codes);
	setUEDL(patterns);
	
}
/**
 * Adds a property change listener.
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(listener);
}
/**
 * Maps a parameter code to its display label. A code not listed here is returned unchanged, and so
 * is null, so the row shows the raw code.
 */
private String convertParamCodeToLabel(String parameterCode) {
	if ("ACCESERR".equals(parameterCode)) {
		return ACCESERR_LABEL;
	}
	if ("BREAKDATE".equals(parameterCode)) {
		return BREAKDATE_LABEL;
	}
	if ("CALLSRV".equals(parameterCode)) {
		return CALLSRV_LABEL;
	}
	if ("CHECKSER".equals(parameterCode)) {
		return CHECKSER_LABEL;
	}
	if ("CLASSCODE".equals(parameterCode)) {
		return CLASSCODE_LABEL;
	}
	if ("CURSUPDT".equals(parameterCode)) {
		return CURSUPDT_LABEL;
	}
	if ("DATAERR".equals(parameterCode)) {
		return DATAERR_LABEL;
	}
	if ("ERRPROCESS".equals(parameterCode)) {
		return ERRPROCESS_LABEL;
	}
	if ("ERRTUXCALL".equals(parameterCode)) {
		return ERRTUXCALL_LABEL;
	}
	if ("FORMATEXT".equals(parameterCode)) {
		return FORMATEXT_LABEL;
	}
	if ("LGCOMMSV".equals(parameterCode)) {
		return LGCOMMSV_LABEL;
	}
	if ("PACTABLE".equals(parameterCode)) {
		return PACTABLE_LABEL;
	}
	if ("PROCESS".equals(parameterCode)) {
		return PROCESS_LABEL;
	}
	if ("PROCESSPAR".equals(parameterCode)) {
		return PROCESSPAR_LABEL;
	}
	if ("SUPSQL".equals(parameterCode)) {
		return SUPSQL_LABEL;
	}
	if ("TUXCALL".equals(parameterCode)) {
		return TUXCALL_LABEL;
	}
	if ("VECTPRES".equals(parameterCode)) {
		return VECTPRES_LABEL;
	}
	if ("WAITIN".equals(parameterCode)) {
		return WAITIN_LABEL;
	}
	if ("WAITI1".equals(parameterCode)) {
		return WAITI1_LABEL;
	}
	if ("TIMEOUT".equals(parameterCode)) {
		return TIMEOUT_LABEL;
	}
	
	
	// An unknown code becomes its own label, so setUEDL can still match such rows by comparing
	// labels.
	return parameterCode;
	
}
/**
 * Converts a label associated with a parameter code into its parameter code.
 */
public String convertParameterCodeLabelToCode(String label) {
	// This is the inverse of convertParamCodeToLabel. The tests run in this order, so if two
	// labels resolve to the same text, the earlier code is returned.
	if (ACCESERR_LABEL.equals(label)) {
		return "ACCESERR";
	}
	if (BREAKDATE_LABEL.equals(label)) {
		return "BREAKDATE";
	}
	if (CALLSRV_LABEL.equals(label)) {
		return "CALLSRV";
	}
	if (CHECKSER_LABEL.equals(label)) {
		return "CHECKSER";
	}
	if (CLASSCODE_LABEL.equals(label)) {
		return "CLASSCODE";
	}
	if (CURSUPDT_LABEL.equals(label)) {
		return "CURSUPDT";
	}
	if (DATAERR_LABEL.equals(label)) {
		return "DATAERR";
	}
	if (ERRPROCESS_LABEL.equals(label)) {
		return "ERRPROCESS";
	}
	if (ERRTUXCALL_LABEL.equals(label)) {
		return "ERRTUXCALL";
	}
	if (FORMATEXT_LABEL.equals(label)) {
		return "FORMATEXT";
	}
	if (LGCOMMSV_LABEL.equals(label)) {
		return "LGCOMMSV";
	}
	if (PACTABLE_LABEL.equals(label)) {
		return "PACTABLE";
	}
	if (PROCESS_LABEL.equals(label)) {
		return "PROCESS";
	}
	if (PROCESSPAR_LABEL.equals(label)) {
		return "PROCESSPAR";
	}
	if (SUPSQL_LABEL.equals(label)) {
		return "SUPSQL";
	}
	if (TUXCALL_LABEL.equals(label)) {
		return "TUXCALL";
	}
	if (VECTPRES_LABEL.equals(label)) {
		return "VECTPRES";
	}
	if (WAITIN_LABEL.equals(label)) {
		return "WAITIN";
	}
	if (WAITI1_LABEL.equals(label)) {
		return "WAITI1";
	}
	if (TIMEOUT_LABEL.equals(label)) {
		return "TIMEOUT";
	}	
	// Any other text is returned as it is, including a raw code shown for an unknown parameter.
	return label;
}
/**
 * Report a bound property update to any registered listeners.  
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Return the array of codes.
 */
private String[] getCodes() {
	return codes;
}
/**
 * Returns the number of columns in the table.
 */
public int getColumnCount() {
	return headers.length;
}
/**
 * Returns the column name.
 */
public String getColumnName(int col) {
	// A column index past the two headers throws ArrayIndexOutOfBoundsException.
	return headers[col];
}
/**
 * Returns the hashtable of parameter codes.
 */
public Hashtable getParameterCodes() {
	// The table is built on the first call from the codes present then, mapping each code to its
	// row index, and later calls return that same table. A duplicate code keeps its last index. A
	// null code makes Hashtable.put throw NullPointerException.
	if(paramCodes==null){
		int listSize = codes.length;
		paramCodes = new Hashtable();
		for(int i=0;i<listSize;i++){
			paramCodes.put(codes[i], new Integer(i));
		}
	}		
	return paramCodes;
}
/**
 * Gets the property change support of this table model.
 */
protected PropertyChangeSupport getPropertyChange() {
	// The field is transient, so it is null after deserialization and is created here on demand.
	if (propertyChange == null) {	
		propertyChange = new PropertyChangeSupport(this);
	}
	return propertyChange;
}
/**
 * Returns the number of rows in the table.
 */
public int getRowCount() {
	return codes.length;
}
/**
 * Returns the value at the given position in the table model.
 */
public Object getValueAt(int row, int col) {
	return data[row][col];
}
/**
 * Initializes the codes array to accept the given number of codes.
 */
public void initCodes(int size) {
	codes = new String[size];
}
/**
 * Returns true if the given cell is editable.
 */
public boolean isCellEditable(int row, int col) {
	// Only the second column can be edited, and only while the model is marked editable; the
	// labels stay fixed.
	return (col == 1) && isEditable();
}
/**
 * Return true if the table model is read/write, false if read-only.
 */
private boolean isEditable() {
	return editable;
}
/**
 * Removes a property change listener.
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
}
/**
 * Sets the array of codes.
 */
public void setCodes(String codes[]) {
	this.codes = codes;
	paramCodes = null;
}
/**
 * Sets the editable flag of the table model.
 * false indicates read-only table model, true indicates read/write table model
 */
void setEditable(boolean b) {
	editable = b;
}
/**
 * Sets the properties according to the codes in the codes[] array
 */
public void setProperties(String codes[]) {

	int size = codes.length;

       
	// The data array is allocated on the first call, and again when a call brings more codes than
	// it holds. Other calls overwrite labels in the same array.
	if(this.data == null || this.data.length < size)
           data = new String[size][2];
			
	// Only column 0 is filled here. Column 1 keeps whatever setUEDL or setValueAt stored.
	for (int i = 0 ; i < size ; i++) { 
		data[i][0] = convertParamCodeToLabel(codes[i]);
	}
}
/**
 * Sets the UEDL values in the table model.
 */
public void setUEDL (DescriptionStoredObjectTalkingVector usedl) {

	int ilp1 = 0;
	int ilp2 = getCodes().length;
	
	// Each row scans every description line, and when several lines carry the same parameter, the
	// last one wins. A row with no matching line is left null.
	for (int i = 0 ; i < ilp2 ; i++) {
		data[i][1] = null;
		for (int j = 0 ; j < usedl.size() ; j++) { 
			// Every element must be a GenericParameter, or the cast throws ClassCastException.
			GenericParameter usedl_elem = (GenericParameter)usedl.elementAt(j) ;
			// Matching is by label, not by code, so the line's code goes through the same
			// conversion that produced the row label.
			if (convertParamCodeToLabel(usedl_elem.getParameterCode()).equals(data[i][0])) {
				data[i][1] = usedl_elem.getParameterValue() ;
			}
		}
	}
}
/**
 * Changes the value of the object in the table model.
 */
public void setValueAt(Object value, int row, int col) {
	// Only String values are accepted; anything else throws ClassCastException.
	data[row][col] = (String) value;
}
}
