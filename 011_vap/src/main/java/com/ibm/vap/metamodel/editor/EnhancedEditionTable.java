package com.ibm.vap.metamodel.editor;

import com.ibm.vap.ws.common.StoredObjectTableModel;

import java.awt.event.KeyEvent;

import javax.swing.JTable;
import javax.swing.MenuSelectionManager;

/**
 * A JTable whose cells are editable only when the view library allows creation. Keys do not reach
 * the table while the Alt+E edition menu is open.
 */
public class EnhancedEditionTable extends JTable {
	private boolean editionMenuDropedDown = false;

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Moves the current find result to the edited cell when a navigation key is released.
	 */
	public void adjustFindResult(KeyEvent e, int caretPosition) {
		int currentKeyCode = e.getKeyCode();
		// Only key releases move the find result, so it is updated once per navigation key.
		if (e.getID() == KeyEvent.KEY_RELEASED) {
			switch (currentKeyCode) {
				case KeyEvent.VK_RIGHT :
				case KeyEvent.VK_LEFT :
				case KeyEvent.VK_UP :
				case KeyEvent.VK_DOWN :
				case KeyEvent.VK_PAGE_DOWN :
				case KeyEvent.VK_PAGE_UP :
				case KeyEvent.VK_HOME :
				case KeyEvent.VK_END :
					Object tableModel = getModel();
					if (tableModel instanceof StoredObjectTableModel) {
						StoredObjectTableModel.FindRequestResult frr =
							((StoredObjectTableModel) tableModel).getFindRequestResult();
						if (frr != null) {
							// Outside edit mode the caret is taken as the start of the cell.
							if (!isEditing())
								caretPosition = 0;
							// Start and end get the same cell and caret, which gives an empty
							// match at the caret. The last argument is the inverse of the vertical
							// selection's forward direction.
							frr.setMatchedStartValues(editingRow, editingColumn, caretPosition, !getVerticalSelection().isForwardSelection());
							frr.setMatchedEndValues(editingRow, editingColumn, caretPosition, !getVerticalSelection().isForwardSelection() );
						}
					}
			}
		}
	}

	/**
	 * Returns the vertical selection.
	 * 
	 * @return VerticalSelection, always <code>null</code> here
	*/
	public VerticalSelectionTable.VerticalSelection getVerticalSelection() {
		return null;
	}

	/**
	 * A cell is editable only if creation is allowed in the view library.
	 * 
	 * @see javax.swing.JTable#isCellEditable(int, int)
	 */
	public boolean isCellEditable(int aRow, int aColumn) {
		// The model must be a StoredObjectTableModel; any other model fails this cast.
		boolean isCreationAllowed = ((StoredObjectTableModel) this.getModel()).getFilter().getViewLibrary().isCreationAllowed();
		if (super.isCellEditable(aRow, aColumn) && isCreationAllowed)
			return true;
		else
			return false;
	}

	/**
	 * @see java.awt.Component#processKeyEvent(KeyEvent)
	 */
	protected void processKeyEvent(KeyEvent e) {
		// Always 0 here, so adjustFindResult puts the match at the start of the cell whether or
		// not a cell is being edited.
		int caretPosition = 0;
		int currentKeyCode = e.getKeyCode();

		adjustFindResult(e, caretPosition);

		// The menu may have been closed by other means than Enter; no selected path means it is closed.
		if (editionMenuDropedDown && (MenuSelectionManager.defaultManager().getSelectedPath().length == 0)) {
			editionMenuDropedDown = false;
		}

		// Only a plain Alt+E, without Ctrl, Shift or AltGr, marks the edition menu as opened.
		if ((currentKeyCode == KeyEvent.VK_E) && (e.isAltDown()) &&(!e.isControlDown())&&(!e.isShiftDown())&&(!e.isAltGraphDown())) {
			editionMenuDropedDown = true;
		}
		// Enter closes the menu path and clears the flag. The Enter key itself then still reaches
		// the table unless it was consumed.
		if (editionMenuDropedDown && (currentKeyCode == KeyEvent.VK_ENTER)) {
			editionMenuDropedDown = false;
			MenuSelectionManager.defaultManager().clearSelectedPath();	
		}
		
		// The table does not process keys while the menu is open, nor events that are already
		// consumed.
		if ((editionMenuDropedDown)||(e.isConsumed()))
		{}
		else
		{	super.processKeyEvent(e);	}
	}
}
