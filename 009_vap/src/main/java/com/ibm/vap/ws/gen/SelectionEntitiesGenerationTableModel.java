package com.ibm.vap.ws.gen;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.report.Report;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * Rows are entities. Column 0 is a checkbox derived from the selection string, a concatenation of
 * fixed-width codes, and column 1 is the entity itself.
 */
public class SelectionEntitiesGenerationTableModel implements TableModel {

	private Vector listeners = new Vector();
	protected transient PropertyChangeSupport propertyChange;
	private Vector fieldEntityList = new Vector();
	private String fieldEntitySelectionListString = new String();
	/**
	 * Code width: 2 uses the whole entity code, 4 uses characters 2 to 5, 1 uses character 2.
	 * E.g., code "XYABCD" at width 4 gives "ABCD".
	 */
	private int entityCodeLength = 2;
	private boolean isLineEditable = true;
	private JTable table;
	
	private TableMouseListener tableMouseListener;

	private static final String copyright =
		"Licensed Materials - Property of Example Systems\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Systems 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Systems.";

	private class TableMouseListener extends MouseAdapter {

		public void mousePressed(MouseEvent e) {

			handleMousePressed(e);
		}

	}

	public SelectionEntitiesGenerationTableModel() {
		super();
	}

	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}
	/**
	 * Ajout en queue le listener
	 */
	public void addTableModelListener(javax.swing.event.TableModelListener listener) {
		if (!listeners.contains(listener))
			listeners.addElement(listener);
	}

	/*
	 * Controle la chaine de selection des entities lorsque que le type de table est modifie
	 */
	private void controlSelectionEntitiesString() {

		// Drops codes that match no entity; a missing or empty entity list clears the whole
		// selection.
		String entitySelectionListString = getEntitySelectionListString();

		if (entitySelectionListString == null || entitySelectionListString.equals("")) {
			return;
		}

		if (getEntityList() == null) {
			setEntitySelectionListString("");
			return;
		}

		if (getEntityList().size() == 0) {
			setEntitySelectionListString("");
			return;
		}

		int index = 0;

		try {
			// Ends only when substring runs past the end, so a trailing fragment shorter than one
			// code is kept. After a removal, index stays put so the next code is checked in place.
			// E.g., width 2, "AABBCC" with BB unknown gives "AACC".
			while (true) {
				String currCode = entitySelectionListString.substring(index, index + entityCodeLength);

				if (!isCodePresentInEntityList(currCode)) {
					entitySelectionListString =
						entitySelectionListString.substring(0, index)
							+ entitySelectionListString.substring(index + entityCodeLength);
					continue;
				}

				index += entityCodeLength;
			}
		} catch (StringIndexOutOfBoundsException ex) {
			// Fires only if something was removed.
			if (!entitySelectionListString.equals(getEntitySelectionListString())) {
				setEntitySelectionListString(entitySelectionListString);
			}
			return;
		}
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * Notify listeners when notifications are required.
	 */
	public void fireTableEvent() {
		
		TableModelEvent event = new TableModelEvent(this);
		Enumeration listenerList = listeners.elements();

		while (listenerList.hasMoreElements()) {
			(((TableModelListener) listenerList.nextElement())).tableChanged(event);
		}
	}

	public Class getColumnClass(int column) {
		
		if (column == 0) {
			return Boolean.class;
		}
		return Entity.class;
	}

	public int getColumnCount() {
		
		return 2;
	}

	public String getColumnName(int column) {
		
		return null;
	}
	/**
	 * Renvoit la liste des entities
	 *
	 */
	private java.util.Vector getEntityList() {
		return fieldEntityList;
	}

	String getEntitySelectionListString() {
		return fieldEntitySelectionListString;
	}
	/*
	 * Recherche l'index du code entity dans la chaine de selection
	 */
	private int getIndexOfCodeInString(String currCode) {

		// Accepts only matches that start on a code boundary. E.g., in "ABCD", "BC" is found at 1,
		// skipped as unaligned, and the result is -1.
		int index = -1;
		String entitySelectionListString = getEntitySelectionListString();
		index = entitySelectionListString.indexOf(currCode, 0);

		while (index != -1
			&& index % currCode.length() != 0) // on ignore les occurrences non alignees sur un code
			index = entitySelectionListString.indexOf(currCode, index + 1); // on reitere l'operation

		return index;
	}

/**
 * Created once, so setTable can remove the same instance it added.
 */
protected TableMouseListener getMouseListener() 
{
	if( tableMouseListener == null )
	{
		tableMouseListener = new TableMouseListener();
	}
	return tableMouseListener;
}

	protected PropertyChangeSupport getPropertyChange() {

		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	public int getRowCount() {

		if (getEntityList() == null) {
			return 0;
		}

		return getEntityList().size();
	}
	/**
	 *  Renvoit la table du model
	 */
	private JTable getTable() {
		return table;
	}

	public Object getValueAt(int row, int column) {

		Entity rowEntity = (Entity) getEntityList().elementAt(row);

		if (column == 1) {
			return rowEntity;
		}

		// Width 4 needs codes of at least 6 characters, and width 1 needs at least 3.
		if (entityCodeLength == 4) // si traitements en ligne
		{
			return new Boolean(isCodePresentInString(rowEntity.getCode().substring(2, 6)));
		}

		if (entityCodeLength == 1) // si generation de rapports
		{

			return
				new Boolean(isCodePresentInString(rowEntity.getCode().substring(2, 3)));

		}

		return new Boolean(isCodePresentInString(rowEntity.getCode()));
	}

/**
 * Clicks toggle the checkbox here, since isCellEditable is always false. The view column is mapped
 * to its model index so moved columns still work.
 */
protected void handleMousePressed(MouseEvent e) 
{

	if( ! isLineEditable )
	{
		return;
	}
		
	java.awt.Point mouseClickedPos = e.getPoint();
	int rowIndex = getTable().rowAtPoint(mouseClickedPos);
	
	if (rowIndex < 0) {
		return;
	}

	int columnIndex = getTable().columnAtPoint( mouseClickedPos );
	int columnWithSelectionCheckBoxModelIndex = getTable().getColumnModel().getColumn( columnIndex ).getModelIndex();

	if( columnWithSelectionCheckBoxModelIndex != 0 )
		{
		return;
		}

	Boolean selected = (Boolean) getValueAt( rowIndex, columnWithSelectionCheckBoxModelIndex );

	selected = new Boolean(! selected.booleanValue() );
	// setValueAt ignores the column, so passing the view index is harmless.
	setValueAt( selected, rowIndex, columnIndex);
	
	getTable();
	// Forces the toggled checkbox to redraw.
	this.table.invalidate();
	this.table.revalidate();
	this.table.repaint();
}

	/**
	 * Keeps the JTable editor from starting; toggling is done by the mouse listener.
	 */
	public boolean isCellEditable(int row, int column) {

		return false;
	}
	/*
	 * Verifie si le code passe en parametre fait partie des entities de la liste
	 */
	private boolean isCodePresentInEntityList(String currCode) {

		java.util.Enumeration e = getEntityList().elements();

		Entity currEntity = null;
		String entityCode;
		while (e.hasMoreElements()) {
			currEntity = (Entity) e.nextElement();
			entityCode = currEntity.getCode();
			// Codes are trimmed by entity type here but by entityCodeLength elsewhere, so the two
			// must agree.
			if(currEntity instanceof AbstractOnLine)
			entityCode = entityCode.substring(2,6); //pour les traitements en ligne on ne compare que les caracteres 2 a 6
			if(currEntity instanceof Report)
			entityCode = entityCode.substring(2,3); //on ne compare pour les rapports que l'identifiant sur un caractere
			if( entityCode.equals( currCode ) )
			{
				return true;
			}
		}

		return false;
	}
	/*
	 * Verifie si le code entity passe en parametre fait partie de la liste de selection
	 */
	private boolean isCodePresentInString(String currCode) {

		if (getIndexOfCodeInString(currCode) == -1) {
			return false;
		}

		return true;
	}
	/**
	 * Returns a boolean indicating whether the line is editable.
	 * 
	 * @return the boolean indicating whether the line is editable
	 */
	private boolean isLineEditable()
	{
		return isLineEditable;
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	public void removeTableModelListener(javax.swing.event.TableModelListener listener) {
		listeners.removeElement(listener);
	}

	void setEntityCodeLength(int length) {
		entityCodeLength = length;
	}
	/**
	 * Sets the entities objects permitting to complete the table model data.
	 * This method has to be called in order to fill the table model with all necessary
	 * informations.
	 * 
	 * @param The Vector of the entities
	 */
	void setEntityList(Vector entityVector) {

		fieldEntityList = entityVector;
		// Reruns the check so codes of entities no longer listed are dropped.
		controlSelectionEntitiesString();
	}
	/**
	 * Definit la chaine de selection des entities
	 */
	public void setEntitySelectionListString(String newValue) {
		
		String oldValue = fieldEntitySelectionListString;
		fieldEntitySelectionListString = newValue;
		// Property listeners are notified before the table is refreshed.
		firePropertyChange("entitySelectionListString", oldValue, newValue);
		fireTableEvent();
	}
	/**
	 * Allows the control over the line editability
	 * 
	 * @param The boolean indicating whether the line is editable
	 */
	void setLineEditable(boolean isLineEditable) {
		this.isLineEditable = isLineEditable;
	}
	/*
	 * Definit la table du model
	 */
	void setTable(JTable table) {
		
		// Moves the mouse listener from the old table to the new one; null only detaches.
		if( this.table != null )
		{
		this.table.removeMouseListener(getMouseListener());
		}
		this.table = table;
		if( table != null )
		{
		this.table.addMouseListener(getMouseListener());
		}
	}

	public void setValueAt(Object value, int row, int column) {

		Entity rowEntity = (Entity) getEntityList().elementAt(row);

		boolean selected = ((Boolean) value).booleanValue();

		String entitySelectionListString = getEntitySelectionListString();

		String code = rowEntity.getCode();

		if (entityCodeLength == 4) // si traitements en ligne
			code = rowEntity.getCode().substring(2, 6);

		if (entityCodeLength == 1) // si generation de rapports
			code = rowEntity.getCode().substring(2, 3);

		// A selected code is appended at the end; a deselected one is cut out at its aligned
		// position.
		if (selected) {
			setEntitySelectionListString(entitySelectionListString + code);
		} else {
			int index = getIndexOfCodeInString(code);
			setEntitySelectionListString(
				entitySelectionListString.substring(0, index)
					+ entitySelectionListString.substring(index + code.length()));
		}
	}
}
