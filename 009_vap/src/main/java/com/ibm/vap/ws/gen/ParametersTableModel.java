package com.ibm.vap.ws.gen;

import com.ibm.vap.metamodel.gen.CardCallGeneration;
import com.ibm.vap.pif.station.NotEnoughSpace;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * This table model manages the parameters frame. 
 * It contains a Vector of listeners. 
 * setValueAt does nothing; setValueAt_ calls setParameters of the Field card generation 
 *
 */

public class ParametersTableModel implements TableModel  {
        
	private static ResourceBundle resgen = ResourceBundle.getBundle("gen");
	private Vector listeners= new Vector();
	private Object[][] data;
	private static int NB_PARAMETERS=9;
	private CardCallGeneration fieldGenCard = null;
	private boolean isLineEditable = true;
     
	private static final String copyright =
		"Licensed Materials - Property of Example Systems\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Systems 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Systems.";
	public ParametersTableModel()
	{
		super();
	}
        
 /**
  * ajoute un listener en queue
  */
	public void addTableModelListener( javax.swing.event.TableModelListener listener )
	{
		// Duplicate registrations are ignored, so each listener is notified once per change.
		if ( !listeners.contains( listener ) ) listeners.addElement( listener );
	}
     
	/**
	 * Sends one whole-table change event to every listener, in registration order.
	 */
	public void fireEvent()
	{
		TableModelEvent event = new TableModelEvent( this );
		Enumeration listenerList = listeners.elements();
		
		while ( listenerList.hasMoreElements() )
		{
			(( TableModelListener ) listenerList.nextElement() ).tableChanged( event );
    	}
	}
     
	public Class getColumnClass( int column )
	{
		return new String().getClass(); 
	}
     
	public int getColumnCount()
	{
		return 2;
	}
     
	public String getColumnName( int column )
	{
		return null; 
	}
     
	public int getRowCount()
	{
		// si la table des entities est null, c'est que la method  setObjects n'a pas encor ete appelee
		if ( data == null )
		{
			// No rows until setObjects has filled the data.
			return 0;
		}
     		
		return data.length;
	}

	public Object getValueAt( int row, int column )
	{
     	return this.data[row][column];
	}
     
	/**
	 * Column 0 holds the parameter codes and is never editable; when the line is not editable, no
	 * cell is.
	 */
	public boolean isCellEditable( int row, int column )
	{
		if (!this.isLineEditable)
		return false;
     	
		if ( column == 0 )
		{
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
     
	public void removeTableModelListener( javax.swing.event.TableModelListener listener )
	{
		listeners.removeElement( listener );
	}
     
 /**
  * Set the Field.Generation card which must be displayed in the table model
  * 
  * @param The Field Generation card to be set
  */
	public void setGenCard( com.ibm.vap.metamodel.gen.CardCallGeneration fieldGenCard )
	{
		this.fieldGenCard = fieldGenCard;
	}
     
 /**
  * Allows the control over the line editability
  * 
  * @param The boolean indicating whether the line is editable
  */
	void setLineEditable( boolean isLineEditable )
	{
		this.isLineEditable = isLineEditable;
	}
     
 /**
  * Sets the parameter values permitting to complete the table model data.
  * This method has to be called in order to fill the table model with all necessary
  * informations.
  * 
  * @param The array of the parameter values
  */
	public void setObjects( String[] values )
	{
		// Without a generation card the call is ignored and the previous data stays.
		if ( fieldGenCard == null )
		{
			return; 
		}
     	
		// The row count comes from the card; values and codeParameters need at least that many
		// entries.
		data = new Object[fieldGenCard.getParameters().length][2];
		for (int i = 0; i < data.length; i++) {
			data[i][0] = CardCallGeneration.codeParameters[i];
			data[i][1] = values[i];
		}
     	
		fireEvent();
	}
     
 /**
  * Override of the setValueAt since we don't want a cell table to be directly modified.
  *
  * @param The value to set.
  * @param The row of the cell.
  * @param The column of the cell.
  */
	public void setValueAt( Object value, int row, int column )
	{
	}
     
 /**
  * Method which sets the value of a parameter.
  * Before inserting a value we verify if the value is valid. In this case we insert
  * the value, otherwise we keep the previous value.
  * After check and possible insertion we warn the listeners on the change
  *
  * @param The value to set.
  * @param The row of the cell.
  * @param The column of the cell.
  */
	public void setValueAt_( Object value, int row, int column )
	{
		// Null is ignored and no event is sent; a non-String value fails on the cast below.
		if(value == null){
			return;
		}
	
		// values containing a space are ignored
		if (((String) value).indexOf(' ') == -1){
			Object previousValue = data[ row ][ column ]; 
        
			try 
			{
				// The cell is updated first so it can be rolled back if the card refuses the
				// value.
				data[ row ][ column ] = value;
				// Card parameters are numbered from 1: row 0 is parameter 1.
				this.fieldGenCard.setParameters( row + 1, (String) value );
			}
			catch (NotEnoughSpace ex) 
			{
				// condition non remplie, on garde l'ancienne valeur
				data[ row ][ column ] = previousValue;
			}
			// Fired even after a rollback, so the view shows the value that was kept.
			fireEvent();
		}
	}
}
