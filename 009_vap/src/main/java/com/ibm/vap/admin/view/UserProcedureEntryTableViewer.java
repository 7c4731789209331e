/*
 * Editor table for a user procedure's entry lines, with four fixed-width headerless columns:
 * validity, two one-character fields, and an assisted text field for the rest of the line.
 * inputChanged records the procedure. initTableModel, getNewLineFrom, deleteSelection and both
 * insert methods dereference it, so they need a UserProcedure input first. initTableModel listens
 * to the procedure's description lines, and each collection change is passed on as a domain change
 * of the current element. Deletion removes the selected line from the description lines, and
 * insertion asks the procedure for a new entry line.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.UserDescription15;
import com.ibm.vap.admin.model.UserProcedure;
import com.ibm.vap.admin.model.UserProcedureEntryContainer;
import com.ibm.vap.admin.model.UserProcedureLine;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableCellRenderer;
import com.ibm.vap.ws.common.DescriptionStoredObjectValidityCellRenderer;
import com.ibm.vap.ws.common.EditorTableViewer;
import com.ibm.vap.ws.common.GenericJTableAssistedTextField;
import com.ibm.vap.ws.common.GenericJTableTextField;
import com.ibm.vap.ws.common.GenericTextFieldCellEditor;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumn;

public class UserProcedureEntryTableViewer extends EditorTableViewer {

	/**
	 * Assigned only by inputChanged; it stays null until a UserProcedure input arrives.
	 */
	private UserProcedure userProcedure;

public UserProcedureEntryTableViewer() {
	super();
	setReorderColumn(false);
	setResizeColumn(false);
}
	protected void addCollectionChangeListeners(DescriptionStoredObject dso) {
	}

protected void addSpecificButtonInToolBarContribution(ToolBarContribution toolBarContribution) {
}
protected void addSpecificInMenuFor(MenuData menu, MenuItemData menuItem) {
}
protected void addSpecificToolBarContribution(ToolBarContribution toolBarContribution) {
 }
/**
 * Whichever line changed, the change is reported for the current element and current property as a
 * whole.
 */
public void collectionChange(CollectionChangeEvent evt) {
  	getPDM().fireDomainChanged(getCurrentElement(), getCurrentPropertyName());
}

protected DescriptionStoredObjectTalkingVector getDescriptionLines() {
	return ((UserProcedureEntryContainer)getCurrentElement()).getDescriptionLines();
}

protected Icon getIconForCreation() {
	 return (null);
}
protected com.ibm.vap.metamodel.DescriptionStoredObject getLineAt(int row) {
	return ((UserProcedureEntryTableModel)tableModel).getProcedureLineFromRow(row);
}

public String getLocalizedColumnName(String columnName) {
	return columnName;
}
/**
 * Given null, it builds a fresh line attached to the procedure's user description, with option
 * type E so the entry filter shows it, an empty script line and a non-editable ident. Any other
 * origin is returned unchanged.
 */
protected DescriptionStoredObject getNewLineFrom(DescriptionStoredObject origin) {
	 if (origin==null) {
	 	UserDescription15 userDescription = userProcedure.getUserDescription();
		UserProcedureLine newLine = (UserProcedureLine)userDescription.createUserEntityDescriptionLine(userDescription.getUserEntity().getStorageLibrary());
		newLine.build();
		newLine.buildUserEntityDescriptions();
		newLine.setUserEntityDescription(userProcedure.getUserDescription());
		newLine.setLineNumber2(500000);
		newLine.setTypeOfOption("E");
		newLine.setScriptLine("");
		newLine.setIdentEditable(false);
		return newLine;
	 }
	 else return origin;
}
protected int getRowFor(DescriptionStoredObject dso) {
	return ((UserProcedureEntryTableModel)tableModel).getRowIndexOf(dso);
}

public String getTableMenuName() {
	return "Procedure entries";
}
protected void initSearchPropertyNames() {
}
protected void initTableModel(Object input) {
	UserProcedureEntryContainer container = (UserProcedureEntryContainer)input;
	DescriptionStoredObjectTalkingVector descriptionLines = userProcedure.getUserDescription().getDescriptionLines();
	// register only once
	descriptionLines.removeCollectionChangeListener(this);
	// Because the removal comes first, calling initTableModel again leaves a single registration,
	// so each change reaches collectionChange once.
	descriptionLines.addCollectionChangeListener(this);

	// Must equal the number of names added below, and those names must match the ones the table
	// model checks.
	int columnNumber = 4;
	
	Vector columnsNames = new Vector(columnNumber);
	columnsNames.add("VALIDITY");
	columnsNames.add("FIRST_CHAR");
	columnsNames.add("SECOND_CHAR");
	columnsNames.add("LINE_MINUS_FIRST_TWO_CHARS");

	tableModel = new UserProcedureEntryTableModel(columnsNames);
	tableModel.setViewLibraryWithoutFiltering(getWorkbookViewLibrary());
	tableModel.setViewTypeWithoutFiltering(getWorkbookViewType());
	setTableModel(tableModel);
  	    	
	table.getTableHeader().setReorderingAllowed(false);
	table.setRowSelectionAllowed(true);
	// With the header hidden and sized to zero, and zero intercell spacing, the columns sit flush
	// against each other.
	table.getTableHeader().setVisible(false);
	table.getTableHeader().setSize(new Dimension(0,0));
	table.setIntercellSpacing(new Dimension(0,0));
	table.setRowHeight(20);

	table.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);

	// prepare and add cell renderers
	cellRenderers = new Vector(columnNumber);
	TableColumn tc = null;
	DescriptionStoredObjectTableCellRenderer dsotcr=null;
	GenericJTableTextField tf = null;
	GenericJTableAssistedTextField atf = null;


	int maxWidth;
	// Columns 0 to 3 are set up; column 0 gets a validity renderer and no editor, which fits
	// isCellEditable returning false for it.
	for (int i=0;i<columnNumber;i++) {
		tc = table.getColumn(getColumnName(i));
		tf = null;
		atf = null;
		
		if (i==0) {
			dsotcr = new DescriptionStoredObjectValidityCellRenderer();
		} else if (i==1) {
			dsotcr = new AdminDescriptionStoredObjectTableCellRenderer(10);
			// prepare one-character text field
			tf = new GenericJTableTextField(this);
			tf.setLength(1);
			tf.addMouseListener(new ToolViewer.PopupListener(this));
			tf.addKeyListener(this);
			tc.setCellEditor(new GenericTextFieldCellEditor(tf));
		} else if (i==2){
			dsotcr = new AdminDescriptionStoredObjectTableCellRenderer(10);
			// prepare one-character text field
			tf = new GenericJTableTextField(this);
			tf.setLength(1);
			tf.addMouseListener(new ToolViewer.PopupListener(this));
			tf.addKeyListener(this);
			tc.setCellEditor(new GenericTextFieldCellEditor(tf));
		} else if (i==3) {
			dsotcr = new AdminDescriptionStoredObjectTableCellRenderer(400);
			// prepare assisted text field
			ProcedureEntryHelpManager helpManager = new ProcedureEntryHelpManager();
			atf = new GenericJTableAssistedTextField(null, this, helpManager);
			atf.setLength(78);

			atf.addMouseListener(new ToolViewer.PopupListener(this));
			atf.addKeyListener(this);
			tc.setCellEditor(new GenericTextFieldCellEditor(atf));
		} else {
			dsotcr = new AdminDescriptionStoredObjectTableCellRenderer();
			tc.setCellEditor(null);
		}
		dsotcr.setViewLibrary(getWorkbookViewLibrary());
		maxWidth = dsotcr.getPreferredSize().width;
		tc.setCellRenderer(dsotcr);

		// fix the column width to the renderer's preferred width
		tc.setMinWidth(maxWidth);
		tc.setMaxWidth(maxWidth);
		tc.setPreferredWidth(maxWidth);
		tc.setWidth(maxWidth);

		// cellRenderers is indexed by column number.
		cellRenderers.add(i,dsotcr);
	}

	// Rows are loaded from the container's entry lines, not from the description lines the
	// listener watches.
	ElementSetProperty esp = new ElementSetProperty(container.getEntryLines());
	tableModel.listChanged(esp);  

	// This replaces the single-interval mode set earlier, so only one row can be selected at a
	// time.
	table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	refresh();
}
/**
 * A Base input is ignored entirely, super included. A UserProcedure replaces the stored procedure.
 * Any other input reaches super with the previous procedure kept.
 */
public void inputChanged(IElement input, IProperty elementSetProperty) {
	if (input instanceof Base)
		return;
	else if (input instanceof UserProcedure)
		userProcedure = (UserProcedure)input;
		
	super.inputChanged(input,elementSetProperty);
}
/**
 * These column names must match those built in initTableModel.
 */
public void internalToolInstalled()	{
	currentPropertyName = "USER_PROCEDURE_ENTRY_LINE";
	
	columns = new Vector();
	columns.add("VALIDITY");
	columns.add("FIRST_CHAR");
	columns.add("SECOND_CHAR");
	columns.add("LINE_MINUS_FIRST_TWO_CHARS");

}
public void propertyChange(PropertyChangeEvent evt) {
	if (evt instanceof CollectionChangeEvent) {
		collectionChange((CollectionChangeEvent)evt);
	} else {
		super.propertyChange(evt);
	}


}
protected void removeCollectionChangeListeners(DescriptionStoredObject dso) {
}

protected void workbookViewLibraryChanged() {
}

public void deleteSelection() {
	// Stopping the open edit first writes it through setValueAt before its line is removed.
	if (table.isEditing()) {
		table.getCellEditor().stopCellEditing();
	}
		
	DescriptionStoredObject objToDelete = (DescriptionStoredObject)getCurrentSelection().convertToElement();
	
	// The selected line's position among the procedure's entry lines. An index of -1 throws
	// ArrayIndexOutOfBoundsException.
	int index = userProcedure.getEntryLinesVector().indexOf(objToDelete);
	objToDelete = (UserProcedureLine)userProcedure.getEntryLinesVector().elementAt(index);

	// The line is removed from the container's description lines, not from the entry vector it was
	// found in.
	DescriptionStoredObjectTalkingVector descriptionLines = getDescriptionLines();
	descriptionLines.removeElement(objToDelete);
	
}


protected void insertLineAfter(DescriptionStoredObject dso, DescriptionStoredObject mark) {
	// dso is ignored; only mark is passed to the procedure's getNewEntryLine.
	userProcedure.getNewEntryLine((UserProcedureLine)mark);	
}
protected void insertLineBefore(DescriptionStoredObject dso, DescriptionStoredObject mark) {
	UserProcedureLine markLine = (UserProcedureLine)mark;
	Vector elements = userProcedure.getEntryLinesVector();
	int index = elements.indexOf(markLine);
	// Inserting before mark is done by passing its predecessor: a mark at index 3 passes element
	// 2. For the first line (index 0) or a mark not in the vector (-1), null is passed instead.
	if (index<1)
		userProcedure.getNewEntryLine(null);
	else
		userProcedure.getNewEntryLine((UserProcedureLine)elements.elementAt(index-1));
}
/**
 * Rows map one to one onto model indices.
 */
protected int getMappedRowIndex(int rowIndex) {
	return rowIndex;
}
public void domainChanged(IElement element, String propName,	IElement newElement) {
	super.domainChanged(element, propName, newElement);
}
}
