package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.editor.EnhancedEditionTable;
import com.ibm.vap.ws.segment.TableDocumentationTable;
import com.ibm.vap.ws.segment.TableDocumentationTableViewer;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.JTextField;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;

/**
 * Text field that edits a table documentation cell. It sends Insert to the viewer and turns mouse
 * positions into character columns for the table's selection.
 */
public class TableDocumentationJTableTextField
	extends JTextField
{
	private static final String copyright = "Licensed Materials - Property of Example Vendor"
													+ "\n5655-F37"
													+ "\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
													+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
													+ "\nSchedule Contract with Example Vendor.";

	/** the viewer */
	private TableDocumentationTableViewer toolViewer;
	private boolean editionMenuDropedDown = false;

	public TableDocumentationJTableTextField(TableDocumentationTableViewer toolViewer)
	{
		this.toolViewer = toolViewer;
	}

	/**
	 * Returns the toolViewer.
	 * @return TableDocumentationTableViewer
	 */
	public TableDocumentationTableViewer getToolViewer()
	{
		return toolViewer;
	}

	/**
	 * @see java.awt.Component#processKeyEvent(KeyEvent)
	 */
	public void processKeyEvent(KeyEvent e)
	{
		// If this is the insert event then make sure not to handle it here
		// and process it in the insert handler
		if (e.getID() == KeyEvent.KEY_PRESSED)
		{
			// Insert switches the viewer to insertion mode instead of reaching the text. Consuming
			// the event and returning keeps it away from the find adjustment and from default
			// handling.
			if (e.getKeyCode() == KeyEvent.VK_INSERT)
			{
				toolViewer.setInsertionMode();
				e.consume();
				return;
			}
		}
		
		// If this is a find then save the result....
		if (getParent() != null && getParent() instanceof EnhancedEditionTable)
			((EnhancedEditionTable) getParent()).adjustFindResult(
				e,
				getCaretPosition());

		int keyCode = e.getKeyCode();
		// Enter while the edition menu is dropped down closes the menu path instead of editing the
		// text.
		if (editionMenuDropedDown && keyCode == KeyEvent.VK_ENTER)
		{
			editionMenuDropedDown = false;
			MenuSelectionManager.defaultManager().clearSelectedPath();									
		}

		//if the menu is dropped down or the event has been consumed
		// then do not transfer it to the textfield
		if (!editionMenuDropedDown && !e.isConsumed())
			super.processKeyEvent(e);
	}

	public void setCaretPosition(int n)
	{
		super.setCaretPosition(n);
	}

	/**
	 * @see javax.swing.text.JTextComponent#processMouseEvent(MouseEvent)
	 */
	protected void processMouseEvent(MouseEvent e)
	{
		if (e.getID() == MouseEvent.MOUSE_PRESSED
			&& SwingUtilities.isLeftMouseButton(e))
		{
			 TableDocumentationTable componentView =
				(TableDocumentationTable) toolViewer.getComponentView();

			
			// The column assumes every character is as wide as 'W'. The division is on ints, so it
			// truncates before Math.round: a click at x=37 with 'W' 8 pixels wide gives column 4.
			// The result is then clamped to the text length.
			int x = 0;
			//We retrieve the position of the cursor on the identifier
			x =
				Math.round(
					e.getX()
						/ (getFontMetrics(getFont()).charWidth('W')));
			
			//This can be the case with the scrolling
			//I replace by the end of the text
			if (x > getText().length())
				x = getText().length();
			
			//We update the caret of the JTextField
			setCaretPosition(x);

			//the text field does not get the keyboard focus by itself
			// when the cell editing starts, so request it here
			grabFocus();

			//We do the selection
			componentView.computeSelectionBounds(
				componentView.getEditingRow(),
				componentView.getEditingColumn(),
				x,
				e);
		}
		else
		{
			// A left press never reaches default handling, so the default caret placement cannot
			// override the computed column.
			super.processMouseEvent(e);
		}
	}

	/**
	 * @see javax.swing.text.JTextComponent#processMouseMotionEvent(MouseEvent)
	 */
	protected void processMouseMotionEvent(MouseEvent e)
	{
		TableDocumentationTable componentView =
			(TableDocumentationTable) toolViewer.getComponentView();

		// Same column rule as a press, but not clamped to the text length. The table sees the drag
		// before the default handling.
		int x = 0;
		//We retrieve the position of the cursor on the identifier
		x =
			Math.round(
				e.getX() / (getFontMetrics(getFont()).charWidth('W')));

		//We do the selection (doesn't set the caret position)
		componentView.computeSelection(
			componentView.getEditingRow(),
			componentView.getEditingColumn(),
			x,
			e);

		super.processMouseMotionEvent(e);
	}
}
