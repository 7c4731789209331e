package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.lang.BLineInterface;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.metamodel.lang.WLineInterface;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseJAssistedTextField;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryIntTypePreference;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.beans.PropertyChangeListener;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeListener;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * Base table editor for structured language lines. Subclasses supply the model and each column's
 * set-up through initColumn and createTableModel.
 */
public abstract class StructuredLanguageTableEditor extends TableEditor implements
		PacbaseConstants, PropertyChangeListener, ChangeListener
{

	/** Resource bundle for lang plugin. */
	protected static final ResourceBundle reslang = ResourceBundle.getBundle("lang");

	/**
	 * Shared by every editor. Each colour is read from the workstation preferences on first use
	 * and kept until it is set back to null.
	 */
	public static Color NormalLineColor;
	public static Color VirtualLineColor;
	public static Color SubFunctionBackgroundColor;

	/** Action used to show macro libraries. */
	protected ShowMacroAction showMacroAction;
	/** Action used to show macro lines. */
	private ShowMacroLineAction showMacroLineAction;

	protected CopyAction copyAction;
	protected CopyLineAction copyLineAction;
	protected CutAction cutAction;
	protected CutLineAction cutLineAction;
	/** Action used to create a new line in the edited entity. */
	private CreateLineAction createLineAction;

	protected static Icon createLineIcon = null;

	/** Action used to remove one line from the edited entity. */
	protected DeleteLineAction deleteLineAction;
	/** Action used to remove a group of lines from the edited entity. */
	protected DeleteSelectedLinesAction deleteSelectedLinesAction;

	protected PasteAction pasteAction;
	protected PasteLineAction pasteLineAction;
	protected PasteToAction pasteToAction;

	/** Flag indicating if a line is being removed from the edited entity. */
	private boolean isDeletingLine;

	private StructuredLanguageWindowListener strucWindowListener = new StructuredLanguageWindowListener();
	private boolean windowListenerAdded = false;

	/**
	 * This class implements an action to copy a line to the clipboard.
	 */
	public class CopyLineAction extends Action
	{
		/**
		 * The constructor.
		 */
		CopyLineAction()
		{
		}

		/**
		 * The performing method: copy the current line and update the paste
		 * actions.
		 */
		public synchronized void run()
		{
			// Dephasing enablement is switched off only around the copy and switched back on right
			// after it.
			StructuredLanguageTableEditor tool = (StructuredLanguageTableEditor) getTool();
			getPDM().stopDephasingEnable();
			tool.copyLine();
			getPDM().startDephasingEnable();

			// Paste needs an updatable workstation PDM whose session is not frozen. The same rule
			// is used in getMenuContribution and makeActions.
			boolean enabled = getPDM().isUpdatable()
					&& getPDM().isWorkstationPdm()
					&& !getPDM().getConnectionContext().getSession().isFrozen();
			pasteAction.setEnabled(enabled);
			pasteToAction.setEnabled(enabled);
		}
	}

	/**
	 * This class implements an action to delete selected lines from the
	 * structured language view.
	 */
	private class DeleteSelectedLinesAction extends Action
	{
		/**
		 * The constructor.
		 */
		DeleteSelectedLinesAction()
		{
		}

		/**
		 * The performing method: delete the selected lines.
		 */
		public synchronized void run()
		{
			StructuredLanguageTableEditor tool = (StructuredLanguageTableEditor) getTool();
			tool.deleteSelectedLines();
		}
	}

	/**
	 * This class implements an action to delete the current line in the
	 * structured language view.
	 */
	private class DeleteLineAction extends Action
	{
		/**
		 * The constructor.
		 */
		DeleteLineAction()
		{
		}

		/**
		 * The performing method: delete the current line.
		 */
		public synchronized void run()
		{
			StructuredLanguageTableEditor tool = (StructuredLanguageTableEditor) getTool();
			tool.deleteCurrentLine();
		}
	}

	/**
	 * This class implements an action to create a new line in the
	 * structured language view.
	 */
	private class CreateLineAction extends Action
	{
		/**
		 * The constructor.
		 */
		CreateLineAction()
		{
		}

		/**
		 * The performing method: create a new line.
		 */
		public synchronized void run()
		{
			StructuredLanguageTableEditor tool = (StructuredLanguageTableEditor) getTool();
			tool.createNewLine();
		}
	}

	/*
	 * Tooltips for the column headers.
	 */
	private class ColumnHeaderToolTips extends MouseMotionAdapter
	{
		// Current column whose tooltip is being displayed.
		// This variable is used to minimize the calls to setToolTipText().
		TableColumn curCol;

		// Maps TableColumn to a tool tip String.
		Map tips = new HashMap();

		/**
		 * A null tooltip removes the column's entry, so that column then shows no tooltip.
		 */
		public void setToolTip(TableColumn col, String tooltip)
		{
			if (tooltip == null)
			{
				tips.remove(col);
			}
			else
			{
				tips.put(col, tooltip);
			}
		}

		public void mouseMoved(MouseEvent evt)
		{
			TableColumn col = null;
			JTableHeader header = (JTableHeader) evt.getSource();
			JTable table = header.getTable();
			TableColumnModel colModel = table.getColumnModel();
			// getColumnIndexAtX returns -1 past the last column, so col stays null and
			// tips.get(null) clears the tooltip.
			int vColIndex = colModel.getColumnIndexAtX(evt.getX());

			if (vColIndex >= 0)
			{
				col = colModel.getColumn(vColIndex);
			}

			// The header text is set only when the hovered column changes, not on every mouse
			// move.
			if (col != curCol)
			{
				header.setToolTipText((String) tips.get(col));
				curCol = col;
			}
		}
	}

	/** Cell renderer of the structured language view. */
	private final static StructuredLanguageTableCellRenderer langCellRenderer = new StructuredLanguageTableCellRenderer();

	/** Header renderer of the structured language view. */
	private static StructuredLanguageTableHeaderRenderer langHeaderRenderer = null;

	private StructuredLanguageListHandler sllh = null;

	/** Icon for the show/hide row numbers button. */
	private static Icon showLineNumIcon = null;
	/** Icon for the show/hide macro libraries button. */
	private static Icon showMacroIcon = null;
	/** Icon for macro lines. */
	private static Icon showMacroLineIcon;
	/** Icon for foreign macro lines. */
	private static Icon showMacroLineForeignerIcon;

	/** Icon for the remove line button. */
	private static Icon deleteLineIcon = null;

	/** The model attached to the table. */
	protected StructuredLanguageTableModel langTableModel = null;

	/** Entity currently displayed. */
	protected StructuredLanguageEntity entity;

	/** Scroll marker of the view. */
	private ScrollMarker scrollMarker;

	private boolean changeListenerInitialize;
	public static int SCROLL_BAR_POSITION_CENTER = 3;

	protected boolean isWithMacro = true;

	/** Action used to renumber selected lines. */
	protected RenumberingAction renumberAction = null;

	/** Icon for renumber button. */
	private static Icon renumberIcon = null;

	private ElementaryIntTypePreference epBIncrement;
	private ElementaryIntTypePreference epPIncrement;
	private ElementaryIntTypePreference epWIncrement;

	/**
	 * Get the menu contribution (managed menu items list) invoked when the
	 * action bar menu is opened.
	 * 
	 * @return the menu contribution
	 */
	public MenuContribution getMenuContribution()
	{
		MenuContribution contribution = new MenuContribution(this);
		// An absent or non-workstation PDM yields an empty contribution. The session lookup below
		// runs only after this check.
		if (getPDM() == null || !getPDM().isWorkstationPdm())
			return contribution;

		// Computed once, then applied to every edition action, including line-level actions that
		// have no menu item of their own.
		boolean enabled = getPDM().isUpdatable()
				&& getPDM().isWorkstationPdm()
				&& !getPDM().getConnectionContext().getSession().isFrozen();
		MenuData edition = new MenuData(getEditionMenuName());
		edition.setMnemonic('E');
		edition.setShared(true);
		edition.setPriority(-10);
		Action action = null;
		MenuItemData item;

		item = new MenuItemData(reslang.getString("Cut"), "Cut");
		item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_X,
				InputEvent.CTRL_MASK, false));
		cutAction.setEnabled(enabled);
		cutLineAction.setEnabled(enabled);
		// Each action casts getTool() to this editor, so it must be bound to the editor before it
		// runs.
		cutAction.setTool(this);
		item.setAction(cutAction);
		item.setIcon(cutIcon);
		edition.add(item);

		item = new MenuItemData(reslang.getString("Copy"), "Copy");
		item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C,
				InputEvent.CTRL_MASK, false));
		copyAction.setEnabled(enabled);
		copyAction.setTool(this);
		item.setAction(copyAction);
		item.setIcon(copyIcon);
		edition.add(item);

		item = new MenuItemData(reslang.getString("Paste"), "Paste");
		item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V,
				InputEvent.CTRL_MASK, false));
		pasteAction.setEnabled(enabled);
		pasteAction.setEnabled(enabled);
		pasteLineAction.setEnabled(enabled);
		pasteAction.setTool(this);
		item.setAction(pasteAction);
		item.setIcon(pasteIcon);
		edition.add(item);

		item = new MenuItemData(reslang.getString("Paste_To"), "Paste_To");
		item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_W,
				InputEvent.CTRL_MASK, false));
		pasteToAction.setEnabled(enabled);
		pasteToAction.setTool(this);
		item.setAction(pasteToAction);
		item.setIcon(pasteIcon);
		edition.add(item);

		edition.addSeparator();

		// Subclass items come after the separator, below the clipboard items.
		addSpecificMenuContribution(edition);

		contribution.add(edition);

		return contribution;
	}

	/**
	 * @return Returns the lineColor.
	 */
	public static Color getNormalLineColor()
	{
		// The preference value is an RGB int. For example, 0x00FF00 gives pure green, because new
		// Color(int) ignores the top byte.
		if (NormalLineColor == null)
		{
			ElementaryIntTypePreference ep = (ElementaryIntTypePreference) WorkStation
					.getWksPrefProperties().getElementaryPreference(
							"LANG_NORMAL_LINE_COLOR");
			int lineColor = ep.getIntValue();
			NormalLineColor = new Color(lineColor);
		}

		return NormalLineColor;
	}

	/**
	 * Return one line overriden by 'slli'.
	 * 
	 * @param slli
	 *            the line
	 * @return the overriden line or <code>null</code> if 'slli' is not
	 *         overriden by another line.
	 */
	protected StructuredLanguageLineInterface getOverridenLine(
			StructuredLanguageLineInterface slli)
	{
		// Returns null when slli overrides no other line.
		return langTableModel.getOverridenLine(slli);

	}

	public PasteAction getPasteAction()
	{
		return pasteAction;
	}

	public ScrollMarker getScrollMarker()
	{
		return scrollMarker;
	}

	/**
	 * Get the current selection of structured language lines.
	 * 
	 * @return current selection
	 */
	public StructuredLanguageLinesSelection getSelection()
	{
		// The selection comes from the model's filter, not from the table's selection model.
		return langTableModel.getFilter().getSelection();
	}

	public Action getStructuredLanguageEditionUndoAction()
	{
		return editionUndoAction;
	}

	public Action getStructuredLanguageEditionRedoAction()
	{
		return editionRedoAction;
	}

	/**
	 * get the structured language table listener handler
	 */
	private StructuredLanguageListHandler getStructuredLanguageListHandler()
	{
		// One handler is kept so that inputChanged removes the same instance it added earlier.
		if (sllh == null)
		{
			sllh = new StructuredLanguageListHandler();
		}
		return sllh;
	}

	public static Color getSubFunctionBackgroundColor()
	{
		if (SubFunctionBackgroundColor == null)
		{
			ElementaryIntTypePreference ep = (ElementaryIntTypePreference) WorkStation
					.getWksPrefProperties().getElementaryPreference(
							"LANG_SUBFUNCTION_BACKGROUND_COLOR");
			int color = ep.getIntValue();
			SubFunctionBackgroundColor = new Color(color);
		}

		return SubFunctionBackgroundColor;
	}

	protected TableModel getTableModel()
	{
		return langTableModel;
	}

	protected AbstractLibrary getTableModelViewLibrary()
	{
		return langTableModel.getViewLibrary();
	}

	/**
	 * Return value for (row, column) cell.
	 * 
	 * @param row
	 *            the row
	 * @param column
	 *            the column
	 * @return the value
	 */
	public Object getValueAt(int row, int column)
	{
		return langTableModel.getValueAt(row, column);
	}

	protected char getViewType()
	{
		return langTableModel.getViewType();
	}

	public static Color getVirtualLineColor()
	{
		if (VirtualLineColor == null)
		{
			ElementaryIntTypePreference ep = (ElementaryIntTypePreference) WorkStation
					.getWksPrefProperties().getElementaryPreference(
							"LANG_VIRTUAL_LINE_COLOR");
			int lineColor = ep.getIntValue();
			VirtualLineColor = new Color(lineColor);
		}

		return VirtualLineColor;
	}

	/*
	 * Scrolls the selected row to the center of the view.
	 */
	protected void gotoSelection()
	{
		// -1 means no row is selected, so there is nothing to scroll to.
		if (getTable().getSelectedRow() != -1)
		{
			restoreVerticalScrollBarPosition(getTable().getSelectedRow(),
					SCROLL_BAR_POSITION_CENTER);
		}
	}

	public boolean hasFindReplaceAndUndoRedo()
	{
		return true;
	}

	public void highlightDifferences(Vector differences)
	{
		// Comparison mode is set before the superclass highlights, so the model is already in that
		// mode while differences are marked.
		langTableModel.setIsShowingForComparison(true);
		
		super.highlightDifferences(differences);
	}

	/**
	 * Initializes the given column for the viewed entity.
	 * 
	 * @param column
	 *            the column.
	 * @param columnName
	 *            the column name.
	 * @param viewedEntity
	 *            the viewed entity.
	 */
	protected abstract void initColumn(TableColumn column,
			String columnName, StructuredLanguageEntity viewedEntity);

	protected void initProfileValues()
	{
		epBIncrement = (ElementaryIntTypePreference) WorkStation
				.getWksPrefProperties().getElementaryPreference(
						"LANG_B_LINENUM_INCREMENT");
		epPIncrement = (ElementaryIntTypePreference) WorkStation
				.getWksPrefProperties().getElementaryPreference(
						"LANG_P_LINENUM_INCREMENT");
		epWIncrement = (ElementaryIntTypePreference) WorkStation
				.getWksPrefProperties().getElementaryPreference(
						"LANG_W_LINENUM_INCREMENT");
	}

	protected void initSortListener()
	{
		// no sorting
	}

	/**
	 * Initializes the table model.
	 * 
	 * @param input
	 *            the input.
	 */
	protected void initTableModel(Object input)
	{
		// Input that is not a StructuredLanguageEntity, such as a PGroup, falls back to the entity
		// already shown.
		StructuredLanguageEntity inputEntity = (input instanceof StructuredLanguageEntity) ? (StructuredLanguageEntity) input
				: entity;

		boolean firstInitialisation = false;

		// Model, selection model and view settings are built only once. Later inputs only change
		// the model's parent.
		if (langTableModel == null)
		{
			firstInitialisation = true;
			if (showMacroAction != null)
			{
				showMacroAction.setTable(table);
			}

			// Conversion from String[] to Vector.
			int columnCount = getColumnCount();
			Vector vColNames = new Vector(columnCount);
			for (int i = 0; i < columnCount; i++)
			{
				vColNames.addElement(getColumnName(i));
			}

			// Creates a new empty model.
			langTableModel = createTableModel(vColNames);
			langTableModel.setTable(table);
			langTableModel.setEditor(this);

			// restore the state of the with macro menu
			langTableModel.getFilter().setWithMacros(isWithMacro);

			// Creates association between model and the table.
			setTableModel(langTableModel);

			// Initializes contant attributes of the TableView.
			table.setIntercellSpacing(new Dimension(0, 0));

			initProfileValues();

			// Initializes list selections for table lines.
			table.setSelectionModel(new StructuredLanguageLinesSelectionModel());
			// Selections are one contiguous block, so isNormalPastePossible can judge a multi-row
			// selection by its first and last rows.
			table.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);

			// These setters skip filtering. The mode reset further down runs afterwards on every
			// call.
			langTableModel.setParent(inputEntity);
			langTableModel
					.setViewLibraryWithoutFiltering((Library) getWorkbookViewLibrary());
			langTableModel.setViewTypeWithoutFiltering(getViewType());
		}
		else
		// not first initialisation
		{
			langTableModel.setParent(inputEntity);
		}

		// Not for P groups.
		if (!(input instanceof PGroup))
		{
			((StructuredLanguageTableCellRenderer) getCellRenderer())
					.setViewedOccurrence(inputEntity);
			langTableModel.setParent(inputEntity);
			if (updateAction != null)
			{
				updateAction.setEntity(inputEntity);
			}

		}

		changeListFromInputChanged(inputEntity, input);

		langTableModel.resetStructuredLanguageTableMode();

		// Specific initialization for the first time.
		if (firstInitialisation)
		{
			// Set a renderer for each column.
			// Initialize column width.
			int columnCount = getColumnCount();
			// Auto-resize is turned off before initColumn, so JTable keeps the widths set there
			// and does not spread them across the view.
			table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			for (int i = 0; i < columnCount; i++)
			{
				TableColumn column = table.getColumn(getColumnName(i));
				column.setCellRenderer(langCellRenderer);
				// langHeaderRenderer may still be null here. A column with no header renderer uses
				// the header's default one.
				column.setHeaderRenderer(langHeaderRenderer);
				initColumn(column, getColumnName(i), inputEntity);
			}

			// Mouse Listener on Column Headers.
			ColumnHeaderToolTips tips = new ColumnHeaderToolTips();
			// Set up tool tips for the column headers
			int tipCount = getColumnCount();
			for (int i = 0; i < tipCount; i++)
			{
				// Columns with an empty name get no tooltip. Lookup is by name, so column names
				// must be unique.
				if (!getColumnName(i).equals(""))
				{
					assignTooltipsToTableHeader(tips, i, table.getColumn(
							getColumnName(i)));
				}
			}
		}
	}

	public void inputChanged(IElement input, IProperty property)
	{
		if (input != null)
		{
			// The window listener is added at most once, and only after a parent frame exists.
			if (!windowListenerAdded && getParentFrame() != null)
			{
				getParentFrame().addWindowListener(strucWindowListener);
				windowListenerAdded = true;
			}
		}
		else
		{
			if (windowListenerAdded)
			{
				// Removal goes to the nearest enclosing BrowserFrame above the scroll pane.
				Component component = spane.getParent();
				while (!(component instanceof BrowserFrame))
					component = component.getParent();

				((BrowserFrame) component)
						.removeWindowListener(strucWindowListener);
				windowListenerAdded = false;
			}
		}

		// The column, header and selection listeners are not registered while the superclass loads
		// the new input, so they do not react to that load.
		removeTableColumnsPropertyChange();
		table.getTableHeader().removeMouseListener(this);
		table.getSelectionModel().removeListSelectionListener(
				getStructuredLanguageListHandler());

		super.inputChanged(input, property);

		// The selection handler is added back for any input. The header mouse listener comes back
		// only for entity input.
		table.getSelectionModel().addListSelectionListener(
				getStructuredLanguageListHandler());

		if (input != null && input instanceof StructuredLanguageEntity)
		{
			int columnCount = getColumnCount();

			for (int i = 0; i < columnCount; i++)
			{
				TableColumn tc = null;
				TableCellEditor editor = (tc = table.getColumnModel()
						.getColumn(i)).getCellEditor();
				// The column model listener is removed while columns are reordered and resized, so
				// the editor is not told about its own changes.
				table.getColumnModel().removeColumnModelListener(this);
				reorderAndResizeColumn();
				table.getColumnModel().addColumnModelListener(this);
				table.getTableHeader().addMouseListener(this);
				// Only assisted text fields in structured language cell editors get the new source
				// entity.
				if (editor != null && editor instanceof StructuredLanguageTableCellEditor)
				{
					Component jtf = ((StructuredLanguageTableCellEditor) editor)
							.getComponent();
					if (jtf instanceof PacbaseJAssistedTextField)
					{
						((PacbaseJAssistedTextField) jtf)
								.setSourceEntity((StructuredLanguageEntity) input);
					}
				}
			}

			// Line creation is enabled per input, according to whether the new element allows
			// creation.
			if (createLineAction != null)
				createLineAction.setEnabled(isCreationAllowed((PacbaseElement) input));
		}

		addTableColumnsPropertyChange();
		// The viewport change listener is registered only once, on the first call where the scroll
		// pane exists.
		if (spane != null && (!changeListenerInitialize))
		{
			spane.getViewport().addChangeListener(this);
			changeListenerInitialize = true;
		}
	}

	/**
	 * Install all the selection actions, used mainly by pop up menus.
	 */
	public boolean installSelectedMenu(JMenu menu)
	{
		// The menu is cleared first, so repeated pop-ups do not pile up old items.
		menu.removeAll();
		return super.installSelectedMenu(menu);
	}

	protected boolean isAllowMacroCorruptionPreference()
	{
		ElementaryBooleanTypePreference ep = (ElementaryBooleanTypePreference) WorkStation
				.getWksPrefProperties().getElementaryPreference(
						"LANG_ALLOW_MACRO_CORRUPTION");
		return ep.getBooleanValue();
	}

	public boolean isCellEditable(int rowIndex, int columnIndex)
	{
		return ((StructuredLanguageTableModel) getTableModel()).isCellEditable_(
				rowIndex, columnIndex);
	}

	/**
	 * Return whether the deletion mode is activated or not.
	 * 
	 * @return Returns the isDeletingLine.
	 */
	protected boolean isDeletingLine()
	{
		return isDeletingLine;
	}

	/**
	 * With no model built yet, the edited content counts as valid.
	 */
	protected boolean isEditedCellContentValid()
	{
		if (langTableModel != null)
		{
			return langTableModel.isEditedCellContentValid();
		}
		return true;
	}

	public boolean isExternalLine(Object object)
	{
		return langTableModel.isExternalLine(object);
	}

	/**
	 * External lines are refused, and the user sees an error message. Every other line is reported
	 * deletable.
	 */
	protected boolean isLineDeletable(StructuredLanguageLineInterface selected,
			int removeAction)
	{
		// Cannot delete an external line.
		if (isExternalLine(selected))
		{
			selected.getPDM().showErrorMessage(
					reslang.getString("You_cannot_delete_a_line_t"));

			return false;
		}
		return true;
	}

	/**
	 * Return whether a paste action can be performed in a contiguous set of
	 * lines.
	 * 
	 * @return <code>true</code> if the paste action can be performed.
	 */
	protected boolean isNormalPastePossible()
	{
		// With zero or one row selected, paste is always allowed.
		int selectedRowCount = table.getSelectedRowCount();
		if (selectedRowCount > 1)
		{ // if set of line is selected
			int[] rowsSelected = table.getSelectedRows();
			// An Entity row at either end of the selection blocks paste without showing a message.
			Object first = langTableModel.getElementAt(rowsSelected[0]);
			String[] firstIdents;
			if (first instanceof StructuredLanguageAbstractGroup)
			{
				firstIdents = ((StructuredLanguageAbstractGroup) first).getOtherIdents();
			} else if (first instanceof Entity) {
				return false;
			} else
			{ // B/W/P
				firstIdents = ((StructuredLanguageLineInterface) first).getOtherIdents();
			}

			Object last = langTableModel.getElementAt(rowsSelected[selectedRowCount - 1]);
			String[] lastIdents;
			if (last instanceof StructuredLanguageAbstractGroup)
			{
				lastIdents = ((StructuredLanguageAbstractGroup) last).getOtherIdents();
			} else if (last instanceof Entity) {
				return false;
			} else
			{ // B/W/P
				lastIdents = ((StructuredLanguageLineInterface) last).getOtherIdents();
			}

			// check identification part
			boolean ok = true;
			// The first and last rows must have equal identifiers, compared over the length of the
			// first row's array. For example, {"A","10"} against {"A","20"} fails at index 1 and
			// shows an error.
			for (int i = 0; i < firstIdents.length; i++)
			{
				if (!firstIdents[i].equals(lastIdents[i]))
				{
					ok = false;
					break;
				}
			}

			if (!ok)
			{
				getPDM()
						.showErrorMessage(
								reslang
										.getString("Cannot_paste_while_multipl"));
				return false;
			}
			return true;
		}

		return true;
	}

	/**
	 * True only for two lines of the same kind (P, W or B) whose comparison returns 0. Lines of
	 * mixed or other kinds are never the same.
	 */
	private static boolean isSameIdents(StructuredLanguageLineInterface l1,
			StructuredLanguageLineInterface l2)
	{
		if (l1 instanceof PLineInterface && l2 instanceof PLineInterface)
		{
			return StructuredLanguageEntity.comparePLine((PLineInterface) l1,
					(PLineInterface) l2, false, false, true) == 0;
		} else if (l1 instanceof WLineInterface
				&& l2 instanceof WLineInterface)
		{
			return StructuredLanguageEntity.compareWLine((WLineInterface) l1,
					(WLineInterface) l2, false, true) == 0;
		} else if (l1 instanceof BLineInterface
				&& l2 instanceof BLineInterface)
		{
			return StructuredLanguageEntity.compareBLine((BLineInterface) l1,
					(BLineInterface) l2, false, false, true) == 0;
		}
		return false;
	}

	/**
	 * Load icons.
	 */
	private static void loadIcons()
	{

		// All icons load together. showLineNumIcon alone marks whether loading has already
		// happened.
		if (showLineNumIcon == null)
		{
			showLineNumIcon = ImageLoader.loadIcon("linenumbers.gif");

			deleteLineIcon = ImageLoader.loadIcon("delete.gif");

			createLineIcon = ImageLoader.loadIcon("new.gif");

			showMacroIcon = ImageLoader.loadIcon("showLibraries.gif");

			showMacroLineIcon = ImageLoader.loadIcon("macro.gif");

			showMacroLineForeignerIcon = ImageLoader
					.loadIcon("macroForeigner.gif");

			renumberIcon = ImageLoader.loadIcon("renumber.gif");
		}
	}

	/**
	 * Calculate a monospaced cell font with the default label style and size.
	 * 
	 * @return monospace font
	 */
	private static final Font calculateFixedFont()
	{
		// Keeps the default label style and size and changes only the family to monospaced.
		JLabel label = new JLabel();
		return new Font("monospaced", label.getFont().getStyle(), label
				.getFont().getSize());
	}

	/**
	 * Make all the actions used by the editor.
	 */
	private void makeActions()
	{
		// Creation, paste, delete and renumber actions follow the update rule. Copy actions are
		// left in their default state, and cut is enabled when the menu opens.
		boolean enabled = getPDM().isUpdatable()
				&& getPDM().isWorkstationPdm()
				&& !getPDM().getConnectionContext().getSession().isFrozen();

		showMacroAction = new ShowMacroAction(this);

		showMacroLineAction = new ShowMacroLineAction();
		showMacroLineAction.setTool(this);

		createLineAction = new CreateLineAction();
		createLineAction.setEnabled(enabled);

		copyAction = new CopyAction();
		copyLineAction = new CopyLineAction();

		cutAction = new CutAction();
		cutLineAction = new CutLineAction();

		pasteAction = new PasteAction();
		pasteLineAction = new PasteLineAction();
		pasteAction.setEnabled(enabled);
		pasteToAction = new PasteToAction();
		pasteToAction.setEnabled(enabled);

		deleteLineAction = new DeleteLineAction();
		deleteLineAction.setEnabled(enabled);

		deleteSelectedLinesAction = new DeleteSelectedLinesAction();
		deleteSelectedLinesAction.setEnabled(enabled);

		renumberAction = new RenumberingAction(this);
		renumberAction.setEnabled(enabled);

	}

	/**
	 * This class implements an action to cut a line to the clipboard.
	 */
	public class CutLineAction extends Action
	{
		/**
		 * The constructor.
		 */
		CutLineAction()
		{
		}

		/**
		 * The performing method: cut the current line.
		 */
		public synchronized void run()
		{
			StructuredLanguageTableEditor tool = (StructuredLanguageTableEditor) getTool();
			tool.cutLine();
			// An undo step labelled Cut is recorded only when an undo manager exists.
			if (getUndoManager() != null)
				getUndoManager().endUserAction(resUndoRedo.getString("Cut"));
		}
	}

}
