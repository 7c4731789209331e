package com.ibm.vap.ws.volume;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.EBCDICCompare;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.volume.Volume;
import com.ibm.vap.metamodel.volume.VolumeLine;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableCellRenderer;
import com.ibm.vap.ws.common.DescriptionStoredObjectValidityCellRenderer;
import com.ibm.vap.ws.common.EditorTableViewer;
import com.ibm.vap.ws.common.GenericJTableAssistedAndDocumentedTextField;
import com.ibm.vap.ws.common.GenericJTableAssistedTextField;
import com.ibm.vap.ws.common.GenericJTableTextField;
import com.ibm.vap.ws.common.GenericTextFieldCellEditor;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.StoredObjectTableModel;

import java.awt.Component;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

/**
 * The viewer dedicated to the display of volume description 
 * To be used for these Volume DS lines
 */
public class VolumeDescriptionTableViewer
	extends EditorTableViewer
	implements PropertyChangeListener {
	public static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2007. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";
	
	
	
	private static Icon icon = null;
	private static Icon iconChapterSubchapter = null;

    
    private transient AddNewChapterSubchapterAction addNewChapterSubchapterAction;
    private boolean chapterSubChapterCreation = false;
    private String chapter;
    private String subChapter;
    private char lineType;
    
    private VolumeTableHeaderRenderer volumeHeaderRenderer;
    private static final ResourceBundle resvolume =
    	ResourceBundle.getBundle("volume");
    private static final String H_CHAPTER =
    	resvolume.getString("volumeDescriptionChapter");
    private static final String H_SUBCHAPTER =
    	resvolume.getString("volumeDescriptionSubChapter");
    private static final String H_TYPE =
    	resvolume.getString("volumeDescriptionType");
    private static final String H_NIVEAU =
    	resvolume.getString("volumeDescriptionNiveau");
    private static final String H_SAUT =
    	resvolume.getString("volumeDescriptionSaut");
    private static final String H_SOULIGNEMENT =
    	resvolume.getString("volumeDescriptionSoulignement");
    private static final String H_MARGE =
    	resvolume.getString("volumeDescriptionMarge");
    private static final String H_CADRAGE =
    	resvolume.getString("volumeDescriptionCadrage");
    private static final String H_DESCRIPTION =
    	resvolume.getString("volumeDescriptionDescription");
    private static final String H_CURSOR =
    	resvolume.getString("volumeDescriptionCursor");
	
public VolumeDescriptionTableViewer() {
	super();
	// The icons are static, so they are loaded once and shared by all instances.
	if (icon == null) {
		icon = ImageLoader.loadIcon("volume_line_create.gif");
		iconChapterSubchapter = ImageLoader.loadIcon("volume_line_chapter_create.gif");
	}
	
	if (volumeHeaderRenderer == null)
	{
		volumeHeaderRenderer = new VolumeTableHeaderRenderer();
	}
	
	// columns cannot be reordered but can be resized
	setReorderColumn(false);
	setResizeColumn(true);
}
/**
 * addCollectionChangeListeners
 * No collection change listener is registered on a single line.
 */
protected void addCollectionChangeListeners(DescriptionStoredObject scode) {

}
/**
 * add a specific button for the creation of a chapter or subchapter
 */
protected void addSpecificButtonInToolBarContribution(ToolBarContribution tb) {	
	ToolBarButtonData item = new ToolBarButtonData(
		"New_chapter_subchapter",
		true,
		iconChapterSubchapter,
		resvolume.getString("Add_Chapter_Subchapter"));
	// The toolbar button and the menu item share this one action, so enabling or disabling it
	// affects both.
	item.setAction(addNewChapterSubchapterAction);
	item.setShared(true);
	tb.add(item);
	
}
/**
 * Add a new line.
 * @param newElementInCurrentChapter
 */
protected void addNewLine(boolean newElementInCurrentChapter) {
	// The chapter/subchapter path ignores the current selection and returns whether or not the
	// dialog was confirmed. It never falls through to the ordinary creation below.
	if (chapterSubChapterCreation)
	{
		NewChapterSubchapterDialog dialog = new NewChapterSubchapterDialog(PacbaseBrowserManipulator.getActiveBrowserFrame());
		if (dialog.showDialog())
		{
			chapter = dialog.getChapterValue();
			subChapter = dialog.getSubChapterValue();
			// Only the first character of the dialog's line type is kept, so the dialog must
			// return at least one character.
			lineType = dialog.getLineType().charAt(0);
			VolumeLine nextLine = null;
			// find the first line located after the new chapter/subchapter
			Enumeration e = getFilter().elements();
			// The lines are assumed to be ordered by chapter, then subchapter, in EBCDIC order.
			// The new line goes before the first line with a greater chapter, or with the same
			// chapter and a greater subchapter. For example, with new key AB/10 and lines AB/05,
			// AB/10, AB/20, AC/01, the loop stops at AB/20, so the new line lands after the
			// existing AB/10 line.
			while (e.hasMoreElements() && nextLine == null)
			{
				VolumeLine currentLine = (VolumeLine)e.nextElement();
				if (EBCDICCompare.stringCompare(currentLine.getChapter(), chapter) == 0)
				{
					if (EBCDICCompare.stringCompare(currentLine.getSubChapter(), subChapter) > 0)
					{
						nextLine = currentLine;
					}
				}
				else if (EBCDICCompare.stringCompare(currentLine.getChapter(), chapter) > 0)
				{
					nextLine = currentLine;
				}
			}
			// No later line was found, so the new key sorts last. The line is added after the last
			// filtered line, or as the only line when the filter is empty.
			if (nextLine == null)
			{
				if (tableModel.getFilter().getSize() > 0)
				{
					nextLine = (VolumeLine)tableModel.getFilter().getElementAt(tableModel.getFilter().getSize()-1);
					insertLineAfter(getNewLineFrom(nextLine), nextLine);
				}
				else
				{
					// first creation
					getDescriptionLines().addAtEnd(getNewLineFrom(null));
				}
			}
			else
			{
				insertLineBefore(getNewLineFrom(nextLine), nextLine);
			}
			
			// put the new line in the center
			restoreVerticalScrollBarPosition(table.getRowCount(), SCROLL_BAR_POSITION_CENTER);
		}
		return;
	}
	if (getCurrentSelection() == null)
	{
		return;
	}
	DescriptionStoredObject currentDescription = 
		(DescriptionStoredObject) getCurrentSelection().convertToElement();
	PacbaseElement parentElement = currentDescription.getParentElement();
	Entity parent = (Entity) parentElement;
	// An ordinary new line is created only when the selected line is deletable, its parent is
	// updatable, and no one else holds the parent's lock in the workbook library. Otherwise
	// nothing happens.
	if (isDescriptionDeletable(currentDescription) 
	    &&	parentElement.isUpdatable() 
	    && !parent.isLockedBySomeoneElse((Library) getWorkbookViewLibrary()))
	{
		super.addNewLine(newElementInCurrentChapter);
	}	
}
/**
 * add a specific action in popup menu  or in ToolBar-Menu (WS)
 */
protected void addSpecificInMenuFor(MenuData menu, MenuItemData dependentLinkItem) {
	MenuItemData item = new MenuItemData(resvolume.getString("Add_Chapter_Subchapter"));
	item.setShared(true);
	item.setAction(addNewChapterSubchapterAction);
	item.setIcon(iconChapterSubchapter);
	menu.add(item);
}
/**
 * send actions associated to the specified event occuring on the specified element to the current viewer
 * the execution test is related to the current object
 * Specific method redefinition for this viewer
 */
public void domainChanged(IElement element, String event, IElement content) {
	super.domainChanged(element, event, content);
	if ("CHANGE_TREE_SELECTION".equals(event))
	{
		if (element != null && element instanceof VolumeLine)
		{
			VolumeLine line = (VolumeLine)element;
			// The row is selected only when the chosen line belongs to the volume shown by this
			// viewer.
			if (getCurrentElement().equals(line.getParentEntity()))
			{
				// Parent entity is the current element of this viewer
				int rowIndex = getFilter().getIndexOf(element);
				this.scrollToVisibleRow(rowIndex);	
				table.setRowSelectionInterval(rowIndex, rowIndex);			
			}
		}
	}
}
/**
 * enable the actions
 */
protected void enableActions() {
	super.enableActions();
	// Disabled first, so it stays disabled when there is no current volume, or the volume is not
	// updatable or is locked by someone else.
	addNewChapterSubchapterAction.setEnabled(false);
	
	//	 Check if the parent entity (Volume) is updatable in the library
	if (getCurrentElement() != null
			&& ((PacbaseElement) getCurrentElement()).isUpdatable()
			&& !((Entity) getCurrentElement())
					.isLockedBySomeoneElse((Library) getWorkbookViewLibrary()))	
	{
		addNewChapterSubchapterAction.setEnabled(true);
		if (getCurrentSelection() != null)
		{
			VolumeLine selectedLine = (VolumeLine)getCurrentSelection().convertToElement();
			// Up and Down are enabled only when the neighbouring filtered line has the same
			// chapter and subchapter, so moving a line never crosses a chapter boundary. For
			// example, with A1/01, A1/01, A1/02 and the second line selected, Up is enabled and
			// Down is disabled.
			String currentKey = selectedLine.getChapter() + selectedLine.getSubChapter();
			
			/**
			 * We have to check there is a neighbour (in the filter)
			 * with the same chapter and subchapter
			 */
			
			// down
			int index = getFilter().getIndexOf(selectedLine);
			VolumeLine neighbourLine =(VolumeLine) getFilter().getElementAt(index+1);
			// A null element past the end of the filter is treated as having no line below, which
			// disables Down.
			if (neighbourLine != null)
			{
				String neighbourKey = neighbourLine.getChapter() + neighbourLine.getSubChapter();
				getDownAction().setEnabled(currentKey.equals(neighbourKey));
			}
			else
			{
				getDownAction().setEnabled(false);
			}
			
			// up
			boolean enableNeighbourAction = false;			
			// The first line has no line above it, so Up stays disabled.
			if (index > 0)
			{
				neighbourLine = (VolumeLine) getFilter().getElementAt(index - 1);
				if (neighbourLine != null)
				{
					String neighbourKey = neighbourLine.getChapter() + neighbourLine.getSubChapter();
					enableNeighbourAction = currentKey.equals(neighbourKey);
				}
			}

			getUpAction().setEnabled(enableNeighbourAction);
		}
	}
}
/**
 * Get localized column name
 * The volume description columns are localized from the volume bundle
 */
public String getLocalizedColumnName(String columnName) {
	// The ten volume field columns are localized from the volume bundle. Error, library and
	// session fall through to the inherited lookup.
	if ("volumeDescriptionChapter".equals(columnName))
		return resvolume.getString(columnName);
	else if ("volumeDescriptionSubChapter".equals(columnName))
		return resvolume.getString(columnName);
	else if ("volumeDescriptionType".equals(columnName))
		return resvolume.getString(columnName);
	else if ("volumeDescriptionNiveau".equals(columnName))
		return resvolume.getString(columnName);
	else if ("volumeDescriptionSaut".equals(columnName))
		return resvolume.getString(columnName);
	else if ("volumeDescriptionSoulignement".equals(columnName))
		return resvolume.getString(columnName);
	else if ("volumeDescriptionMarge".equals(columnName))
		return resvolume.getString(columnName);
	else if ("volumeDescriptionCadrage".equals(columnName))
		return resvolume.getString(columnName);
	else if ("volumeDescriptionDescription".equals(columnName))
		return resvolume.getString(columnName);
	else if ("volumeDescriptionCursor".equals(columnName))
		return resvolume.getString(columnName);
	else
		return super.getLocalizedColumnName(columnName);
}
/**
 * Get table menu name
 */
public String getTableMenuName() {
	return resvolume.getString("volume");
}
/**
 * create JTable & table model
 */
protected void initTableModel(Object uiModel) {
	Volume volume = (Volume) uiModel;

	// register as collection changed listener
	volume.getDescriptionLines().addCollectionChangeListener(this);

	// Create table
	int nbColumns = getColumnCount();
	Vector columnNames = new Vector(nbColumns);
	for (int i = 0; i < nbColumns; i++) {
		columnNames.addElement(getColumnName(i));
	}

	tableModel = new VolumeDescriptionTableModel (columnNames);
	tableModel.setViewLibraryWithoutFiltering(getWorkbookViewLibrary());
	tableModel.setViewTypeWithoutFiltering(getWorkbookViewType());
	setTableModel(tableModel);
	
	table.getTableHeader().setReorderingAllowed(false);
	table.setRowSelectionAllowed(true);
	table.setIntercellSpacing(new Dimension(0, 0));
	table.setRowHeight(20);
	table.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);

	/**
	 * Set column cell editors and renderers.
	 */
	cellRenderers = new Vector(nbColumns);

	for (int i = 0; i < nbColumns; i++) {
		TableColumn column = table.getColumn(getColumnName(i));
		DescriptionStoredObjectTableCellRenderer cellRenderer = null;
		// Each branch matches a column name from internalToolInstalled by index. Columns 11 and 12
		// (library and session) fall to the last branch and get no cell editor.
		if (i == 0) {
			cellRenderer = new DescriptionStoredObjectValidityCellRenderer();
		} else if (i == 1) {
			GenericJTableTextField field = new GenericJTableTextField(this);
			field.setLength(2);
			field.addMouseListener(new ToolViewer.PopupListener(this));
			field.addKeyListener(this);
			field.setHelpName("volumeDescriptionChapter");
			column.setCellEditor(new GenericTextFieldCellEditor(field));
			cellRenderer = new DescriptionStoredObjectTableCellRenderer(30);
			getColumnHeaderToolTips().setToolTip(column, H_CHAPTER);
		} else if (i == 2) {
			GenericJTableTextField field = new GenericJTableTextField(this);
			field.setLength(2);
			field.addMouseListener(new ToolViewer.PopupListener(this));
			field.addKeyListener(this);
			field.setHelpName("volumeDescriptionSubChapter");
			column.setCellEditor(new GenericTextFieldCellEditor(field));
			cellRenderer = new DescriptionStoredObjectTableCellRenderer(30);
			getColumnHeaderToolTips().setToolTip(column, H_SUBCHAPTER);
		} else if (i == 3) {
			VolumeDescriptionHelpManager helpManager = new VolumeDescriptionHelpManager("volumeDescriptionType");
			GenericJTableAssistedAndDocumentedTextField field = new GenericJTableAssistedAndDocumentedTextField("volumeDescriptionType", this, helpManager);
			field.setLength(1);
			field.addMouseListener(new ToolViewer.PopupListener(this));
			field.addKeyListener(this);
			column.setCellEditor(new GenericTextFieldCellEditor(field));
			cellRenderer = new DescriptionStoredObjectTableCellRenderer(30);
			getColumnHeaderToolTips().setToolTip(column, H_TYPE);
		} else if (i == 4) {
			GenericJTableTextField field = new GenericJTableTextField(this);
			field.setLength(1);
			field.addMouseListener(new ToolViewer.PopupListener(this));
			field.addKeyListener(this);
			field.setHelpName("volumeDescriptionNiveau");
			column.setCellEditor(new GenericTextFieldCellEditor(field));
			cellRenderer = new DescriptionStoredObjectTableCellRenderer(30);
			getColumnHeaderToolTips().setToolTip(column, H_NIVEAU);
		} else if (i == 5) {
			VolumeDescriptionHelpManager helpManager = new VolumeDescriptionHelpManager("volumeDescriptionSaut");
			GenericJTableAssistedAndDocumentedTextField field = new GenericJTableAssistedAndDocumentedTextField("volumeDescriptionSaut", this, helpManager);
			field.setLength(1);
			field.addMouseListener(new ToolViewer.PopupListener(this));
			field.addKeyListener(this);
			column.setCellEditor(new GenericTextFieldCellEditor(field));
			cellRenderer = new DescriptionStoredObjectTableCellRenderer(30);
			getColumnHeaderToolTips().setToolTip(column, H_SAUT);
		} else if (i == 6) {
			GenericJTableTextField field = new GenericJTableTextField(this);
			field.setLength(1);
			field.addMouseListener(new ToolViewer.PopupListener(this));
			field.setHelpName("volumeDescriptionSoulignement");
			field.addKeyListener(this);
			column.setCellEditor(new GenericTextFieldCellEditor(field));
			cellRenderer = new DescriptionStoredObjectTableCellRenderer(30);
			getColumnHeaderToolTips().setToolTip(column, H_SOULIGNEMENT);
		} else if (i == 7) {
			GenericJTableTextField field = new GenericJTableTextField(this);
			field.setLength(1);
			field.addMouseListener(new ToolViewer.PopupListener(this));
			field.setHelpName("volumeDescriptionMarge");
			field.addKeyListener(this);
			column.setCellEditor(new GenericTextFieldCellEditor(field));
			cellRenderer = new DescriptionStoredObjectTableCellRenderer(30);
			getColumnHeaderToolTips().setToolTip(column, H_MARGE);
		} else if (i == 8) {
			VolumeDescriptionHelpManager helpManager = new VolumeDescriptionHelpManager("volumeDescriptionCadrage");
			GenericJTableAssistedAndDocumentedTextField field = new GenericJTableAssistedAndDocumentedTextField("volumeDescriptionCadrage",this, helpManager);
			field.setLength(1);
			field.addMouseListener(new ToolViewer.PopupListener(this));
			field.addKeyListener(this);
			column.setCellEditor(new GenericTextFieldCellEditor(field));
			cellRenderer = new DescriptionStoredObjectTableCellRenderer(30);
			getColumnHeaderToolTips().setToolTip(column, H_CADRAGE);
		} else if (i == 9) {
			VolumeDescriptionSLineHelpManager helpManager = new VolumeDescriptionSLineHelpManager(volume);
			GenericJTableAssistedTextField field = new GenericJTableAssistedTextField("volumeDescriptionDescription", this, helpManager);
			field.setLength(50);
			field.addMouseListener(new ToolViewer.PopupListener(this));
			field.setHelpName("volumeDescriptionDescription");
			field.addKeyListener(this);
			column.setCellEditor(new GenericTextFieldCellEditor(field));
			cellRenderer = new DescriptionStoredObjectTableCellRenderer(350);
			getColumnHeaderToolTips().setToolTip(column, H_DESCRIPTION);
		} else if (i == 10) {
			GenericJTableTextField field = new GenericJTableTextField(this);
			field.setLength(4);
			field.addMouseListener(new ToolViewer.PopupListener(this));
			field.setHelpName("volumeDescriptionCursor");
			field.addKeyListener(this);
			column.setCellEditor(new GenericTextFieldCellEditor(field));
			cellRenderer = new DescriptionStoredObjectTableCellRenderer();
			getColumnHeaderToolTips().setToolTip(column, H_CURSOR);
		} else {
			cellRenderer = new DescriptionStoredObjectTableCellRenderer();
			column.setCellEditor(null);
		}
		
		cellRenderer.setViewLibrary(getWorkbookViewLibrary());

		// Minimum, maximum and preferred width are all set to the renderer's preferred width,
		// which pins each column to that width.
		int width = cellRenderer.getPreferredSize().width;
		column.setCellRenderer(cellRenderer);
		column.setHeaderRenderer(volumeHeaderRenderer);
		column.setMinWidth(width);
		column.setMaxWidth(width);
		column.setPreferredWidth(width);
		column.setWidth(width);

		// The renderer is stored at the same index as its model column.
		cellRenderers.add(i, cellRenderer);
	}
	// register mouse listener which provides tooltips for column headers
	table.getTableHeader().removeMouseMotionListener(getColumnHeaderToolTips());
	table.getTableHeader().addMouseMotionListener(getColumnHeaderToolTips());

	// fill the table model with the lines of the volume
	ElementSetProperty cl = (ElementSetProperty) volume.getProperty(getCurrentPropertyName());
	// The model is filled from the property named by currentPropertyName, which is the volume's
	// lines.
	tableModel.listChanged(cl);
	// This replaces the interval mode set earlier, so the final table allows only one selected
	// row.
	table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	refresh();
}
/**
 * Tool installed
 */
public void internalToolInstalled() {

	// The column order here fixes the model indexes used throughout this class: 0 is the error
	// column, 1 to 10 are the volume fields, 11 is the library and 12 is the session.
	// initTableModel, setSearchedColumns, getCurrentTextField and isSessionOrLibraryField all rely
	// on these numbers.
	currentPropertyName = "volumeLines";
	columns = new Vector(13);
	columns.add("error");
	columns.add("volumeDescriptionChapter");
	columns.add("volumeDescriptionSubChapter");
	columns.add("volumeDescriptionType");
	columns.add("volumeDescriptionNiveau");
	columns.add("volumeDescriptionSaut");
	columns.add("volumeDescriptionSoulignement");
	columns.add("volumeDescriptionMarge");
	columns.add("volumeDescriptionCadrage");
	columns.add("volumeDescriptionDescription");
	columns.add("volumeDescriptionCursor");
	columns.add("storageLibrary");
	columns.add("lastUpdateSessionNumber");
	super.internalToolInstalled();

}
/**
 * Creates the actions of the viewer.
 */
protected void makeActions() {
	// enableActions and the menu and toolbar builders call this action without a null check, so it
	// is created before the inherited actions.
	addNewChapterSubchapterAction = new AddNewChapterSubchapterAction();
	super.makeActions();
}
/**
 * propertyChange : if a line changed, we check its validity.
 */
public void propertyChange(PropertyChangeEvent e) {
	// Every property change on a line revalidates it. A valid line gets an empty warning and an
	// invalid one gets the exception message. The status line then shows the line's warning in
	// both cases.
	if (e.getSource() instanceof VolumeLine)
	{
		try
		{
			((VolumeLine) e.getSource()).isOccurrenceValid();
			// if the viewer has been erased, we do not use pane anymore
			if (pane != null)
			{
				((VolumeLine) e.getSource()).setWarningMessage("");
			}
		}
		catch (ValidityException exception)
		{
			// if the viewer has been erased, we do not use pane anymore
			if (pane != null)
			{
				((VolumeLine) e.getSource()).setWarningMessage(exception.getMessage());
			}
		}
		getParentContext().getStatusLine().setMessage(
			((VolumeLine) e.getSource()).getWarningMessage());

	}
	// The search column list depends on the view, because Session and Library are offered only
	// when the renderer shows sessions. It is rebuilt and pushed to any open find or replace
	// dialog.
	if ("detailsView".equals(e.getPropertyName())
		|| "workbookLibrary".equals(e.getPropertyName())
		|| "workbookViewType".equals(e.getPropertyName()))
	{

		// re-initialize the search properties
		initSearchPropertyNames();

		// update the find and replace dialogs with the new search properties
		if (frd != null) {
			frd.resetFindReplacePropertyNames();
			frd.setFindReplaceRequest(getQuickFindRequest());
		}
		if (dialog != null) {
			dialog.resetFindPropertyNames();
			dialog.setFindPropertyNames(getQuickFindRequest());
		}
	}
	// The inherited handling runs for every event, including line changes.
	super.propertyChange(e);
}
	/**
	 * The renderer for the table header, specific version for volume description
	 */
	private class VolumeTableHeaderRenderer extends DefaultTableCellRenderer
	{
		/* Display Table header cell
		 * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable, java.lang.Object, boolean, boolean, int, int)
		 */
		public Component getTableCellRendererComponent(
			JTable table,
			Object value,
			boolean isSelected,
			boolean hasFocus,
			int row,
			int column) {
			
			// The header's colours and font are copied only when a table and header exist. A null
			// value shows as an empty header.
			if(table != null)
			{
				JTableHeader header = table.getTableHeader();
				if(header != null)
				{
					setForeground(header.getForeground());
					setBackground(header.getBackground());
					setFont(header.getFont());
					setHorizontalAlignment(JLabel.CENTER);
				}
			}
			setText((value == null) ? "" : value.toString());
			setBorder(UIManager.getBorder("TableHeader.cellBorder"));
			return this;
		}



	}

/**
 * Returns the description lines of the current volume.
 */
protected DescriptionStoredObjectTalkingVector getDescriptionLines()
{
	return ((Volume) getCurrentElement()).getDescriptionLines();
}
/**
 * Returns the icon to be used for the "Create a new Line" action.
 */
protected Icon getIconForCreation() {
	return icon;
}
/**
 * Returns the line of the description lines located at the specified index.
 */
protected DescriptionStoredObject getLineAt(int modelIndex) {
	// Takes a model row index, not a filtered line number.
	return ((VolumeDescriptionTableModel) tableModel).getVolumeLineFromRow(modelIndex);
}
/**
 * Returns a new line initialized from the chapter/subchapter being created,
 * or else from the given line if any.
 */
protected DescriptionStoredObject getNewLineFrom(DescriptionStoredObject line)
{
	VolumeLine newLine =
		new VolumeLine(
			getPDM(),
			(Volume) getCurrentElement(),
			(Library) getWorkbookViewLibrary(),
			getPDM().getConnectionContext().getSession());
	// Fill the new line with attributes from current selection if any
	if (chapterSubChapterCreation)
	{
		newLine.setChapter(chapter.toUpperCase());
		newLine.setSubChapter(subChapter.toUpperCase());
		newLine.setLineType(lineType);
	}
	else if (line != null)
	{
		VolumeLine correspondingLine = (VolumeLine)line;
		newLine.setLineType(correspondingLine.getLineType());
		newLine.setChapter(correspondingLine.getChapter().toUpperCase());
		newLine.setSubChapter(correspondingLine.getSubChapter().toUpperCase());
	}
	return newLine;
}
/**
 * Get the row number of the line for table viewers
 */
protected int getRowFor(DescriptionStoredObject scode) {
	return ((VolumeDescriptionTableModel) tableModel).getRowIndexOf(scode);
}
/**
 * Get the specific findRequest result (the line number of the foundLines) for the table viewer
 */
protected StoredObjectTableModel.FindRequestResult getSpecificFindRequestResult()
{
	return (tableModel.getFindRequestResult());
}
/**
 * Return the number of filtered lines
 */
protected int numberOfFilteredLines() {
	return getFilter().getSize();
}
/**
 * Returns the line at the specified index.
 * This index is the number of the line in the view with no user represesentation index (like a line number, ...)
 */
protected Object getCurrentLineAt(int lineNumber) {
	// The index is a position in the filter, not a model row.
	return getFilter().getElementAt(lineNumber);
}
/**
 * Has a column for line selection
 */
protected boolean hasColumnForLineSelection() {
	return true;
}
/**
 * Return true or false if this column is for search column
 * by specific case "Session", "Library" for B-P data, depends of the workstation
 * Else treat the normal case of default column
 *
 * @param int
 * @return boolean
 */
protected boolean isValidColumnNumber(int selectedColumn) {
	boolean WITHSESSION = getCellRenderer().isWithSession();
	// Any view column in range is accepted. Model columns 11 and 12 are also accepted when
	// sessions are shown.
	if (selectedColumn >= 0 && selectedColumn <= table.getColumnCount() - 1) {
		return true;
	} else if (WITHSESSION && (selectedColumn == 11 || selectedColumn == 12)) {
		return true;
	} else {
		return false;
	}
}
/**
 * Return true or false if this column is for session or library number column
 * @param int
 * @return boolean
 */
protected boolean isSessionOrLibraryField(int selectedColumn) {
	boolean WITHSESSION = getCellRenderer().isWithSession();
	// The view index is converted to the model index, so library and session are recognised
	// wherever those columns appear in the view.
	int modelColumn = table.convertColumnIndexToModel(selectedColumn);
	if (WITHSESSION && (modelColumn == 11 || modelColumn == 12)) {
		return true;
	} else {
		return false;
	}
}
/**
 * for replace, check if the cell is editable
 */
public boolean isCellEditableForReplace(int row, int col) {
	// Library and session cells are never replaced. Neither are cells of lines stored in a library
	// other than the workbook view library, or of lines that are not updatable.
	if (isSessionOrLibraryField(col))
		return false;
	VolumeLine aLine = (VolumeLine) getCurrentLineAt(row);
	// 1) The workbook library
	if (!aLine.getStorageLibrary().equals(getWorkbookViewLibrary()))
		return false;

	//  2) We check that the line is updatable
	if (!aLine.isUpdatable())
		return false;
	return true;
}
/**
 * Set the column in which text should be searched
 * (Library=11, Session=12 in the model).
 * @return the view index of the searched column, or -1 if there is none.
 */
protected int setSearchedColumns(String propertyName, StoredObjectTableModel.FindRequestResult result)
{
	int position = 0;
	// An empty property name means no search column, so -1 is returned. A name that matches none
	// of the headers leaves the position at 0.
	if (!propertyName.equals(""))
	{
		{
			// Property names are the localized header strings, the same list built in
			// initSearchPropertyNames.
			if (propertyName.equals(H_CHAPTER))
				position = table.convertColumnIndexToView(1);
			else if (propertyName.equals(H_SUBCHAPTER))
				position = table.convertColumnIndexToView(2);
			else if (propertyName.equals(H_TYPE))
				position = table.convertColumnIndexToView(3);
			else if (propertyName.equals(H_NIVEAU))
				position = table.convertColumnIndexToView(4);
			else if (propertyName.equals(H_SAUT))
				position = table.convertColumnIndexToView(5);
			else if (propertyName.equals(H_SOULIGNEMENT))
				position = table.convertColumnIndexToView(6);
			else if (propertyName.equals(H_MARGE))
				position = table.convertColumnIndexToView(7);
			else if (propertyName.equals(H_CADRAGE))
				position = table.convertColumnIndexToView(8);
			else if (propertyName.equals(H_DESCRIPTION))
				position = table.convertColumnIndexToView(9);
			else if (propertyName.equals(H_CURSOR))
				position = table.convertColumnIndexToView(10);
			else if (propertyName.equals(rescommon.getString("Library")))
				position = table.convertColumnIndexToView(11);
			else if (propertyName.equals(rescommon.getString("Session")))
				position = table.convertColumnIndexToView(12);
		}
		result.setSearchedColumn(position);
	}
	else
	{
		result.setSearchedColumn(-1); // not searching
		return -1;
	}
	return position;
}
/**
 * for find, this method is to return the field of current object
 */
protected String getCurrentTextField(
	int lineNumber,
	int selectedColumn,
	int columnIndex,
	boolean isMatchCase,
	StoredObjectTableModel.FindRequestResult result) {
	String str = "";
	VolumeLine currentLine = (VolumeLine)getCurrentLineAt(lineNumber);
	// The selected column is a view index and is converted to the model index that picks the
	// field.
	switch (table.convertColumnIndexToModel(selectedColumn)) {
		case 1 : // Chapter
			str = currentLine.getProperty("volumeDescriptionChapter").toString();
			break;
		case 2 : // Subchapter
			str = currentLine.getProperty("volumeDescriptionSubChapter").toString();
			break;
		case 3 : // Type
			str = currentLine.getProperty("volumeDescriptionType").toString();
			break;
		case 4 : // Niveau
			str = currentLine.getProperty("volumeDescriptionNiveau").toString();
			break;
		case 5 : // Saut
			str = currentLine.getProperty("volumeDescriptionSaut").toString();
			break;
		case 6 : // Soulignement
			str = currentLine.getProperty("volumeDescriptionSoulignement").toString();
			break;
		case 7 : // Marge
			str = currentLine.getProperty("volumeDescriptionMarge").toString();
			break;
		case 8 : // Cadrage
			str = currentLine.getProperty("volumeDescriptionCadrage").toString();
			break;
		case 9 : // Description
			str = currentLine.getProperty("volumeDescriptionDescription").toString();
			break;
		case 10 : // Curseur
			str = currentLine.getProperty("volumeDescriptionCursor").toString();
			break;
		case 11 :
			// Library and session text is produced only when the renderer shows sessions.
			// Otherwise, as for column 0 and unknown columns, the text stays empty.
			if (getCellRenderer().isWithSession())
			// Library for B-P data
			str = currentLine.getStorageLibrary().getCode();
			break;
		case 12 :
			if (getCellRenderer().isWithSession()) // Session for B-P data
				str = String.valueOf(currentLine.getLastUpdateSessionNumber());
			break;
		default :
			str = "";
	} // end switch

	// When the search is not case-sensitive the text is lower-cased, so the caller must lower-case
	// the searched text the same way.
	if (!isMatchCase)
		str = str.toLowerCase();
	return str;
}
/**
 * Get the specific findRequest propertyNames for table viewer
 *
 */
protected void initSearchPropertyNames()
{
	Vector vec = new Vector();
	vec.addElement(H_CHAPTER);
	vec.addElement(H_SUBCHAPTER);
	vec.addElement(H_TYPE);
	vec.addElement(H_NIVEAU);
	vec.addElement(H_SAUT);
	vec.addElement(H_SOULIGNEMENT);
	vec.addElement(H_MARGE);
	vec.addElement(H_CADRAGE);
	vec.addElement(H_DESCRIPTION);
	vec.addElement(H_CURSOR);
	boolean WITHSESSION = getCellRenderer().isWithSession();
	// Session or library for B-P data
	if (WITHSESSION)
	{
		vec.addElement(rescommon.getString("Session"));
		vec.addElement(rescommon.getString("Library"));
	}
	getQuickFindRequest().setPropertyNames(vec);
}
/**
 * removeCollectionChangeListeners
 * No collection change listener is registered on a single line.
 */
protected void removeCollectionChangeListeners(DescriptionStoredObject scode) {
	
}
class AddNewChapterSubchapterAction extends com.ibm.ivb.jface.Action {
/**
 * Action use to add a chapter or subchapter
 */
public void run() {
	// The flag routes addNewLine to the dialog path and makes getNewLineFrom take chapter,
	// subchapter and type from the dialog. It is cleared right after the call, so later plain line
	// creation copies from the selected line again.
	chapterSubChapterCreation = true;
	VolumeDescriptionTableViewer.this.addNewLine(true);
	chapterSubChapterCreation = false;
}
}
}
