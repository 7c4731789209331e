package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.plus.TableModelAdapter;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.metamodel.dialog.ScreenTransferInReception;
import com.ibm.vap.pif.TalkingVector;

import java.util.ResourceBundle;

/**
 * The model corresponding to the ScreenElementTransfersTable viewer containing the ScreenTransferInReception of the selected screen element.
 *  
 */

public class ScreenElementTransfersTableModel extends TableModelAdapter
{

	/**
	 * Loaded once per class; a missing "dialog" bundle fails class initialisation.
	 */
	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");

	private TalkingVector transfers;

	private ScreenElementDefinitionTransfersPanel panel;

	// Used to remember the value and column of the cell when updating it
	private Object value;
	/**
	 * Read by the updater in setValueAt through the outer instance; they hold only the values of
	 * the latest call.
	 */
	private int column;

	private final static String copyright = "Licensed Materials - Property of Northwind Software Ltd.\n" + "5655-F37\n"
			+ "(C) Copyright Northwind Software Ltd. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Northwind Software Ltd.";

	/**
	 * Returns the specific class for this column's objects
	 */
	public Class getColumnClass(int i)
	{
		// Must agree with getValueAt: column 0 yields a Character, columns 1 and 2 yield String
		// codes.
		if (i == 0)
		{
			return Character.class;
		}
		return String.class;
	}

	/**
	 * returns the number of columns. Here the table has three columns: Update type, Segment, Data Element
	 */
	public int getColumnCount()
	{
		// Must match the cases handled in getColumnName, getValueAt and setValueAt.
		return 3;
	}

	/**
	 * Returns the column names of this table
	 */
	public String getColumnName(int columnIndex)
	{
		switch (columnIndex)
		{
			case 0:
				return resdialog.getString("Update_type");
			case 1:
				return resdialog.getString("Segment");
			case 2:
				return resdialog.getString("Data_Element");
			default:
				return null;
		}
	}

	private ScreenElementDefinitionTransfersPanel getPanel()
	{
		return this.panel;
	}

	/**
	 * Returns the number of ScreenTransferInReception corresponding to the transfers of the selected screen element
	 * 
	 * @return the number of transfers, 0 if there are none
	 */
	public int getRowCount()
	{
		if (transfers == null)
		{
			return 0;
		}
		else
		{
			return transfers.size();
		}
	}

	/**
	 * Returns the specific object at the row and column position
	 * 
	 * @return The object at the row and column position
	 */
	public Object getValueAt(int rowIndex, int columnIndex)
	{
		// With transfers null getRowCount is 0, so the table should not ask for a row; rowIndex
		// must be within the vector.
		ScreenTransferInReception stir = (ScreenTransferInReception) transfers.elementAt(rowIndex);

		switch (columnIndex)
		{

			case 0:
				// Boxed so the value matches the Character class reported for column 0.
				return new Character(stir.getUpdateType());

			case 1:
				return stir.getSegmentCode();

			case 2:
				return stir.getDataElementCode();

			default:
				return null;
		}
	}

	/**
	 * Returns true, all fields are <em>always</em> editable in the table
	 * 
	 * @return true
	 */
	public boolean isCellEditable(int rowIndex, int columnIndex)
	{
		return true;
	}

	protected void setPanel(ScreenElementDefinitionTransfersPanel panel)
	{
		this.panel = panel;
	}

	/**
	 * Gives the vector of ScreenTransferInReception shown in the table
	 * 
	 * @param newVector the vector of ScreenTransferInReception corresponding to the transfers of the selected screen element
	 */
	public void setTransfers(TalkingVector newVector)
	{
		this.transfers = newVector;
	}

	public void setValueAt(Object aValue, int row, int column)
	{
		// Stored in fields because the anonymous updater below reads them from the outer instance.
		this.value = aValue;
		this.column = column;
		try
		{
			// The update manager applies the change and returns the resulting description, which
			// may be a different object from the one shown.
			DescriptionStoredObject newModel = ((DescriptionUpdateManager) getPanel().getScreenElementDefinitionViewer().getUpdateManager())
					.update(getPanel().getScreenDescription(), new AbstractUpdater(row) {
						
						public void doUpdate(StoredObject stoo)
						{
							// The transfer is looked up again in the object given to doUpdate, at
							// the row passed to the updater, not in the displayed vector.
							ScreenTransferInReception stir = (ScreenTransferInReception) ((ScreenDescription)stoo).getTransferInReception().elementAt(index);
							switch (ScreenElementTransfersTableModel.this.column)
							{

								case 0:
									// In column 0 the value must be a Character, as getColumnClass
									// declares.
									stir.setUpdateType(((Character) ScreenElementTransfersTableModel.this.value).charValue());
									break;
								case 1:
									stir.setSegmentCode((String) ScreenElementTransfersTableModel.this.value);
									break;
								case 2:
									stir.setDataElementCode((String) ScreenElementTransfersTableModel.this.value);
									break;
							}
						}
						
					});
			// Only when a new description object came back is the viewer re-pointed at it, on the
			// property currently displayed.
			if (newModel != getPanel().getScreenDescription()) { // if model has been changed
                getPanel().getScreenElementDefinitionViewer().inputChanged(newModel,newModel.getProperty(getPanel().getScreenElementDefinitionViewer().getCurrentPropertyName()));//update input in current view to get new written value
            }
		}
		catch (ModelUpdateException e)
		{
			// On failure the user sees a message and the table keeps its previous values.
			getPanel().getScreenDescription().getPDM().showErrorMessage(resdialog.getString("Impossible_to_update_in_th"));
		}

	}
}
