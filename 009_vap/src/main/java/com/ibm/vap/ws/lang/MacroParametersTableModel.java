/*
 * Swing table model that shows the parameters of one macro call line in 20 fixed rows with three
 * columns: a specification label, a cross-reference type and a value. The line is set through
 * setAMCLine, which fires an "AMCLine" property change, and getValueAt, isCellEditable and
 * setValueAt all read that shared field. Edit rights depend on workstation flags, which
 * isCellEditable refreshes through detectCurrentStationType before it asks
 * areMacroParametersEditable; they then depend on library, updatability and the macro's parameter
 * descriptions. Every write goes through updateAMCLine, which changes or removes the parameter on
 * the line and fires domain events. Reading column 1 can also write, because it aligns the line's
 * cross-reference type with the macro description.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.lang.AbstractMacroCallLine;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.metamodel.lang.MacroParameter;
import com.ibm.vap.metamodel.lang.ParameterDescription;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.XPLine;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.StoredObjectTableModel;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * MacroParameters TableModel.
 */
public class MacroParametersTableModel extends StoredObjectTableModel implements PacbaseConstants, TableModel {
    /** Message bundle loader */
    private static ResourceBundle reslang = ResourceBundle.getBundle("lang");

    /** Table column headers */
    private Vector headerNames;

    /** listeners */
    private Vector listeners = new Vector();

    /** parameter specifications */
    private String[] specification = new String[20];
    /**
     * Macro call line being displayed. While it is null, only column 0 shows text (the
     * specification labels) and no cell is editable.
     */
    private AbstractMacroCallLine fieldAMCLine = null;

    /** property change listener */
    private transient PropertyChangeSupport propertyChange;

    /** Parameters table */
    private JTable table;

    /** library of the tool viewer */
    private Library toolViewerLibrary;

    /**
     * These station flags are false until detectCurrentStationType runs with a line set. With
     * every flag false, "P" and "O" lines are editable and any other type is not.
     */
    boolean isAdministrationWorkstation;
    boolean isBatchWorkstation;
    boolean isEBusinessWorkstation;
    boolean isDialogWorkstation;

    private static final String copyright = "Licensed Materials - Property of ExampleSoft\n" + //$NON-NLS-1$
	    "5655-F37\n" + //$NON-NLS-1$
	    "(C) Copyright ExampleSoft 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
	    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
	    "Schedule Contract with ExampleSoft."; //$NON-NLS-1$

    /**
     * MacroParametersTableModel constructor.
     */
    public MacroParametersTableModel() {
	super();
	headerNames = new Vector();
	headerNames.addElement(reslang.getString("Id")); //$NON-NLS-1$
	headerNames.addElement(reslang.getString("XRef_type")); //$NON-NLS-1$
	headerNames.addElement(reslang.getString("Value")); //$NON-NLS-1$
	// Specs is ignored; the 20 labels are always rebuilt from fixed rules.
	initializeSpecifications(null);
    }

    /**
     * @param newListener
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener newListener) {
	getPropertyChange().addPropertyChangeListener(newListener);
    }

    /*
     * (non-Javadoc)
     * @see javax.swing.table.TableModel#addTableModelListener(javax.swing.event.TableModelListener)
     */
    public void addTableModelListener(TableModelListener listener) {
	if (!listeners.contains(listener)) {
	    listeners.addElement(listener);
	}
    }

    /**
     * @return true if the MacroParameters are editable in this station
     */
    public boolean areMacroParametersEditable() {
	// Only XPLine lines are restricted by station here; any other line, or no line, counts as
	// editable.
	if (getAMCLine() != null && (Object) getAMCLine() instanceof XPLine) {
	    String parameterType = ((XPLine) (Object) getAMCLine()).getRefType();
	    if (parameterType.equals("P")) {
		if (isAdministrationWorkstation) {
		    return false;
		}
	    }

	    else if (parameterType.equals("O")) {
		// && binds tighter than ||, so "O" parameters are read-only on a batch station without
		// dialog, on an eBusiness-only station, or on any administration station. For example,
		// batch plus dialog without administration stays editable.
		if ((isBatchWorkstation && (!isDialogWorkstation)) || isEBusinessWorkstation && !isBatchWorkstation
			&& !isDialogWorkstation || isAdministrationWorkstation) {
		    return false;
		}
	    }

	    else {
		// Every reference type other than "P" and "O" needs an eBusiness station.
		if (!isEBusinessWorkstation) {
		    return false;
		}
	    }
	}
	return true;
    }

    /**
     * @param propertyName
     * @param oldValue
     * @param newValue
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * @return specified MacroCallLine.
     */
    public AbstractMacroCallLine getAMCLine() {
	return fieldAMCLine;
    }

    /*
     * (non-Javadoc)
     * @see javax.swing.table.TableModel#getColumnClass(int)
     */
    public Class getColumnClass(int colIndex) {
	return String.class;
    }

    /*
     * (non-Javadoc)
     * @see javax.swing.table.TableModel#getColumnCount()
     */
    public int getColumnCount() {
	return headerNames.size();
    }

    /*
     * (non-Javadoc)
     * @see javax.swing.table.TableModel#getColumnName(int)
     */
    public String getColumnName(int colIndex) {

	if (colIndex < headerNames.size())
	    return (String) headerNames.elementAt(colIndex);
	else
	    return ""; //$NON-NLS-1$
    }

    /**
     * Detect which kind of station we are currently.
     */
    public void detectCurrentStationType() {
	if (getAMCLine() != null) {
	    PacbaseDomainModel workstationPDMFrom = getAMCLine().getPDM()
		    .getWorkstationPDMFrom();
	    PacbaseDomainModel pdm = getAMCLine().getPDM();

	    // A line whose model has no workstation origin takes its station from its own model's
	    // application key; otherwise the originating model's key decides.
	    if (workstationPDMFrom == null) {
		isAdministrationWorkstation = WorkStation.getWorkstation(pdm.getApplicationKey())
			.isAdministrationStation();
		isBatchWorkstation = WorkStation.getWorkstation(pdm.getApplicationKey()).isBatchWorkstation();
		isEBusinessWorkstation = WorkStation.getWorkstation(pdm.getApplicationKey())
			.isEBusinessWorkstation();
		isDialogWorkstation = WorkStation.getWorkstation(pdm.getApplicationKey()).isDialogWorkstation();
	    }

	    else {
		isAdministrationWorkstation = WorkStation.getWorkstation(workstationPDMFrom.getApplicationKey())
			.isAdministrationStation();
		isBatchWorkstation = WorkStation.getWorkstation(workstationPDMFrom.getApplicationKey())
			.isBatchWorkstation();
		isEBusinessWorkstation = WorkStation.getWorkstation(workstationPDMFrom.getApplicationKey())
			.isEBusinessWorkstation();
		isDialogWorkstation = WorkStation.getWorkstation(workstationPDMFrom.getApplicationKey())
			.isDialogWorkstation();
	    }
	}
    }

    /*
     * Access methods for bound properties
     */
    protected PropertyChangeSupport getPropertyChange() {
	// Created lazily and kept transient, so it is rebuilt on first use after deserialization.
	if (propertyChange == null) {
	    propertyChange = new PropertyChangeSupport(this);
	}
	return propertyChange;
    }

    /*
     * (non-Javadoc)
     * @see javax.swing.table.TableModel#getRowCount()
     */
    public int getRowCount() {
	// The row count is fixed to match the 20 specification labels, whatever the line holds.
	return 20;
    }

    /**
     * @return the tool tip of a row, null if no comment
     */
    String getToolTipComment(int row) {
	// Builds "label - comments" from the description numbered row + 1, using all descriptions
	// unfiltered. A label "CODE" with blank comments gives "CODE - "; when both are blank the
	// result is null, but with no line it is "".
	AbstractMacroCallLine amcLine = getAMCLine();
	if (amcLine == null)
	    return ""; //$NON-NLS-1$

	Program program;
	// Any other line's parent entity must be a Program, or the cast throws.
	if (amcLine instanceof CPLine)
	    program = ((CPLine) amcLine).getProgram();
	else
	    program = (Program) (amcLine).getParentEntity();
	ParameterDescription param = null;
	if (program != null) {
	    param = AbstractMacroCallLine.getParameterDescriptionInMacro(program.getParametersDescription()
		    .elements(), row + 1);
	}
	if (param != null) {
	    String comment = ""; //$NON-NLS-1$

	    if (!param.getLabel().trim().equals(""))
		comment += param.getLabel().trim() + " - ";

	    if (!param.getComments().trim().equals(""))
		comment += param.getComments().trim();
	    if (comment.equals(""))
		return null;

	    return comment;
	}
	return null;

    }

    /**
     * Value of a cell.
     */
    public Object getValueAt(int row, int col) {
	AbstractMacroCallLine amcLine = getAMCLine();
	if (amcLine != null) {
	    switch (col) {
		case 0:
		    Program program;
		    if (amcLine instanceof CPLine)
			program = ((CPLine) amcLine).getProgram();
		    else
			program = (Program) (amcLine).getParentEntity();
		    ParameterDescription param = null;

		    if (program != null) {
			// Descriptions are first narrowed to the line's storage library with filter code 'C',
			// then looked up by the 1-based parameter number.
			param = AbstractMacroCallLine
				.getParameterDescriptionInMacro(PacbaseDomainModel.filterStoredObjects(program
					.getParametersDescription().vector(), amcLine.getStorageLibrary(),
					'C').elements(), row + 1);
		    }
		    // Row 0 with label "CODE" shows "$1 CODE".
		    if (param != null && !param.getLabel().trim().equals(""))
			return specification[row] + " " + param.getLabel().trim();
		    return specification[row];
		case 1:
		    // Reading this column can modify the line: the edited type is forced to the
		    // description's type when the two differ.
		    if (this.fieldAMCLine.getMacroDescription() != null) {
			TalkingVector mDescription = this.fieldAMCLine.getMacroDescription();
			if (mDescription != null && mDescription.size() != 0) {
			    Enumeration elemtsTemp = PacbaseDomainModel.filterStoredObjects(mDescription.vector(),
				    amcLine.getStorageLibrary(), 'C').elements();
			    AbstractMacroCallLine abstractMacroCallLine = this.fieldAMCLine;
			    ParameterDescription param2 = AbstractMacroCallLine.getParameterDescriptionInMacro(
				    elemtsTemp, row + 1);
			    // Only mandatory parameters, or those whose description has a blank
			    // cross-reference type, impose the type.
			    if (param2 != null
				    && (!param2.getIsOptional() || param2.getXRefType() == ' ')) {
				// mettre à jour le refType(generatedRefType) de abstractMacroCallLine
				if (amcLine.getEditedCrossRefType(row).charAt(0) != param2.getXRefType()) {
				    // Through updateAMCLine, this can remove the parameter if the type is NO_XREF
				    // and the value is blank.
				    updateAMCLine(row, col, param2.getXRefType() + "");
				}
			    }
			}
		    }
		    return amcLine.getEditedCrossRefType(row);
		case 2:
		    // Rows past the computed parameters, and empty parameters, fall through and show "".
		    if (row < amcLine.getComputedParams().size()) {
			MacroParameter smp = (MacroParameter) amcLine.getComputedParams().elementAt(row);
			if (!smp.isEmptyParameter()) {
			    return smp.getValue();
			}
		    }
	    }
	}
	if (col == 0) {
	    return specification[row];
	}
	return ""; //$NON-NLS-1$
    }

    /**
     * Create the parameter specifications.
     */
    public void initializeSpecifications(Vector Specs) {
	// Index i gets "$" plus (i+1)%10, and i+10 gets a letter. So i=0 gives "$1", i=9 gives "$0",
	// and rows 10 to 19 give "$A" to "$J".
	for (int i = 0; i < 10; i++) {
	    specification[i] = "$" + (i + 1) % 10;
	    specification[i + 10] = "$" + (char) ('A' + i);
	}
    }

    /**
     * @return boolean true if the cell @param row, @param col is editable
     */
    public boolean isCellEditable(int row, int col) {
	Library library = null;
	if (getAMCLine() != null)
	    library = getAMCLine().getStorageLibrary();
	// Station flags are re-detected on every call so they follow the line currently set.
	detectCurrentStationType();
	if (!areMacroParametersEditable())
	    return false;

	// When both a view library and the line's storage library are known, a cell is editable only
	// if they are equal.
	if (getViewLibrary() != null && library != null && !((Object) getViewLibrary()).equals(library))
	    return false;
	if (fieldAMCLine == null || fieldAMCLine.getParentEntity() == null)
	    return false; // line not associated to an entity is not editable

	if (!fieldAMCLine.isUpdatable())
	    return false;
	// A call line inside a non-macro program can edit only the value or type that its parameter
	// already holds at that row.
	if (fieldAMCLine instanceof CPLine) {
	    Program program = ((CPLine) fieldAMCLine).getProgram();
	    if (program != null && !program.isMacro()) {

		MacroParameter abstractMacroParam = fieldAMCLine.getParameter(row);
		// line is editable if parameter has a description and a xreftype
		if (abstractMacroParam == null
			|| (col == 2 && abstractMacroParam.getValue().trim().length() == 0)
			|| (col == 1 && abstractMacroParam.getCrossRefType().trim().length() == 0))
		    return false;
	    }

	}

	if (col == 0)
	    return false; // column 0 is never editable

	// check macro parameter description
	if (isLineLockedByMacro(row, false, col)) {
	    MacroParameter abstractMacroParam = fieldAMCLine.getParameter(row);
	    // line is editable if parameter has a description and a xreftype
	    if (abstractMacroParam == null
		    || (col == 2 && abstractMacroParam.getValue().trim().length() == 0)
		    || (col == 1 && abstractMacroParam.getCrossRefType().trim().length() == 0))
		return false;
	}
	return getAMCLine() != null;
    }

    /**
     * Public check that treats a row as locked only when the macro has descriptions but none for
     * this parameter number.
     */
    public boolean isLineLockedByMacro(int row) {
	return isLineLockedByMacro(row, true, -1);
    }

    /**
     * Reports a lock when the filtered descriptions contain none for row + 1. When
     * justConsiderOptionality is false, column 1 is also locked for mandatory or blank-typed
     * parameters. With no line or no descriptions, nothing is locked.
     */
    private boolean isLineLockedByMacro(int row, boolean justConsiderOptionality, int col) {

	if (fieldAMCLine == null)
	    return false;
	if (fieldAMCLine.getMacroDescription() == null)
	    return false;
	TalkingVector mDescription = this.fieldAMCLine.getMacroDescription();
	if (mDescription != null && mDescription.size() != 0) {
	    Enumeration elemtsTemp = PacbaseDomainModel.filterStoredObjects(mDescription.vector(),
		    this.fieldAMCLine.getStorageLibrary(), 'C').elements();
	    AbstractMacroCallLine abstractMacroCallLine = this.fieldAMCLine;
	    ParameterDescription param = AbstractMacroCallLine.getParameterDescriptionInMacro(elemtsTemp, row + 1);
	    if (param == null) {
		return true;
	    }
	    if (!justConsiderOptionality && col == 1 && (!param.getIsOptional() || param.getXRefType() == ' ')) {
		return true;
	    }
	}

	return false;
    }

    /**
     * @param listener
     */
    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
    }

    /*
     * (non-Javadoc)
     * @see javax.swing.table.TableModel#removeTableModelListener(javax.swing.event.TableModelListener)
     */
    public void removeTableModelListener(TableModelListener listener) {
	listeners.removeElement(listener);
    }

    /**
     * Modify the MacroCallLine and fire property change.
     */
    public void setAMCLine(AbstractMacroCallLine l) {
	AbstractMacroCallLine oldValue = fieldAMCLine;
	fieldAMCLine = l;
	// PropertyChangeSupport skips the event when the old and new lines are the same non-null
	// object.
	firePropertyChange("AMCLine", oldValue, fieldAMCLine);
    }

    /**
     * @param table the JTable
     */
    public void setTable(JTable table) {
	this.table = table;
    }

    /**
	 * Set value of a cell.
	 */
    public void setValueAt(Object value, int row, int col) {
	if (getAMCLine() != null) {

	    if (col == 2) {

		// A value equal to the stored one returns early, so no domain event is fired for an
		// unchanged cell.
		if (getAMCLine().getParameter(row) == null) {
		    updateAMCLine(row, col, (String) value);
		} else if (getAMCLine().getParameter(row).getValue().equals(value.toString())) {
		    return;
		}
	    }
	    // The value is cast to String, so cell editors must supply strings.
	    updateAMCLine(row, col, (String) value);

	    // Tells domain listeners to refresh the parameters table after every accepted change.
	    getAMCLine().getPDM().fireDomainChanged(getAMCLine(), "refreshMacroParametersTable");
	}
    }

    /**
     * Sets the toolViewerLibrary.
     * @param toolViewerLibrary The toolViewerLibrary to set
     */
    public void setToolViewerLibrary(Library toolViewerLibrary) {
	this.toolViewerLibrary = toolViewerLibrary;
    }

    /*
     * @see com.ibm.vap.ws.common.StoredObjectTableModel#getMappedRowIndex(int)
     */
    protected int getMappedRowIndex(int index) {
	// Rows map one-to-one to parameter positions.
	return index;
    }

    private void updateAMCLine(int row, int col, String value) {
	AbstractMacroCallLine amcLine = getAMCLine();

	if ((Object) amcLine instanceof XPLine) {
	    XPLine xpLine = (XPLine) (Object) (amcLine);
	    // An XPLine without its call line first fetches it. A fetch error, or a call line that is
	    // not updatable, aborts the update silently.
	    if (!xpLine.hasCPLine()) {
		CPLine cpl = null;
		try {
		    cpl = xpLine.getCPLine();
		} catch (PifException pe) {
		    return;
		}
		if (!cpl.isUpdatable())
		    return;
	    }
	}

	if (col == 1) { // Xref column
	    // Setting the type to NO_XREF while the value is blank removes the whole parameter instead
	    // of storing an empty entry.
	    if (value.equals(MacroParameter.NO_XREF) && ((String) getValueAt(row, 2)).trim().equals("")) {
		amcLine.removeParameterAt(row);
	    } else
		amcLine.updateParameterCrossRef(row, value);
	} else if (col == 2) { // Value column
	    try {
		// Likewise, clearing the value while the type is NO_XREF removes the parameter.
		if (value.equals("") && getValueAt(row, 1).equals(MacroParameter.NO_XREF)) {
		    amcLine.removeParameterAt(row);
		} else {
		    amcLine.updateParameterValue(row, value);
		    // The parent entity must be a StructuredLanguageEntity, or the cast fails and is
		    // caught below.
		    StructuredLanguageEntity pdmProgram = (StructuredLanguageEntity) amcLine.getParentEntity();
		    // Its P lines are reset before the three domain events, so listeners see the lines
		    // rebuilt from the new value.
		    pdmProgram.resetAllPLines();

		    pdmProgram.getPDM().fireDomainChanged(pdmProgram, "functionsHierarchy");
		    pdmProgram.getPDM().fireDomainChanged(pdmProgram, "wlines");
		    pdmProgram.getPDM().fireDomainChanged(pdmProgram, "blines");
		}
	    } catch (Exception e) {
		// Failures are only printed; the line keeps whatever state it reached before the
		// exception.
		System.out.println(e.getMessage());
	    }
	}
    }
}
