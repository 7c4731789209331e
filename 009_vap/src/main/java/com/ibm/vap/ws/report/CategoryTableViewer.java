/*
 * Shows the categories of a report in a two-column table, a selection check box and a definition,
 * with toolbar and menu entries to create a category and run a layout simulation. initTableModel
 * builds a CategoryTableModel from the current property's element set and attaches the shared
 * renderer and header tips. For a Report, inputChanged marks each listed category selected and
 * registers this viewer on the report and on each category. Clicks on column 0 toggle a category
 * through the model, and "focusedCategory" events move the selection. refresh and refresh2 stretch
 * the table to at least the viewport height before calling the base refresh.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.report.Category;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer;
import com.ibm.vap.ws.common.EntitySetFilter;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.JMultiLineToolTip;
import com.ibm.vap.ws.common.QuickFindRequest;
import com.ibm.vap.ws.common.StoredObjectTableViewer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.SystemColor;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionAdapter;
import java.beans.PropertyChangeEvent;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * Provides display for the category list of the current report.
 */
public class CategoryTableViewer extends DescriptionStoredObjectTableViewer implements ComponentListener,
																						  FocusListener
{
	/**
	 * The "report" bundle supplies labels and column names; the "properties" bundle maps property
	 * names to displayed labels, which find uses to turn the chosen label back into a property
	 * name.
	 */
	private static ResourceBundle resreport= ResourceBundle.getBundle("report");
	private static ResourceBundle resproperties= ResourceBundle.getBundle("properties");

	private boolean actionsMade;
	/**
	 * Built in makeActions with a false argument; domainChanged enables it only while the report
	 * has at least one category, and inputChanged hands it the current report.
	 */
	public	ReportSimulateAction simulateAction;

	/**
	 * Static guard so loadIcons reads the icon files once per class, not once per viewer.
	 */
	private static boolean iconsLoaded ;
	protected static Icon simulationIcon;
	protected static Icon NewCategoryIcon;	
	
	/**
	 * Localized column names; initTableModel compares getColumnName results against these to
	 * decide which header tips to attach.
	 */
	protected static String SELECTED = resreport.getString("selected");
	protected static String DEFINITION = resreport.getString("definition");


	private ColumnHeaderToolTips toolTips;
	/**
	 * Becomes true after the first non-null input, so only that first call uses refresh2 and tries
	 * to register the resize listener.
	 */
	boolean componentListenerAdded = false;
	private TableMouseListener tableMouseListener ;

	 /**
	  * One renderer instance shared by every column of the table.
	  */
	 CategoryTableCellRenderer categoryCellRenderer = new CategoryTableCellRenderer();
	 
	 AddCategoryAction addCategoryAction;
	 CopyAction copyAction;
	 CutAction cutAction;
	 PasteAction pasteAction;

	
public CategoryTableViewer()
{
	super();
	
	// Icons and actions are created here because the menu and toolbar contributions read
	// NewCategoryIcon, simulationIcon and the action fields.
	loadIcons();	

	
	makeActions();

	setLibraryPanelVisible(false);	
	this.table.addMouseListener(this.getMouseListener());



}

/**
 * Adds "create category" and "layout simulation" entries, reusing the same action objects as the
 * toolbar so both share their enabled state.
 */
protected void addEntityMenuContribution(MenuData menu) {


	MenuItemData item;



	item = new MenuItemData(resreport.getString("Create_category"), resreport.getString("Create_category"));

	item.setAction(addCategoryAction);
	item.setIcon(NewCategoryIcon);
	menu.add(item);

	
	item = new MenuItemData(resreport.getString("Layout_simulation"), resreport.getString("Layout_simulation"));
	item.setAction(getSimulateAction());
	item.setIcon(simulationIcon);
	menu.add(item);			

}
protected void addSpecificToolBarContribution(ToolBarContribution toolBar) {
		
	ToolBarButtonData item;

	// Add category
	item = new ToolBarButtonData(
		resreport.getString("Create_category"),
		true,
		NewCategoryIcon,
		resreport.getString("Create_category"));

	item.setAction(addCategoryAction);
	toolBar.add(item);

	// Cut
	item = new ToolBarButtonData(
		resreport.getString("Cut"),
		true,
		cutIcon,
		resreport.getString("Cut"));

	// Clipboard buttons start disabled and are marked shared; focusGained disables them again
	// whenever the view gets focus.
	item.setAction(cutAction);
	this.cutAction.setEnabled(false);
	item.setShared(true);
	toolBar.add(item);

	// Copy
	item = new ToolBarButtonData(
		resreport.getString("Copy"),
		true,
		copyIcon,
		resreport.getString("Copy"));

	item.setAction(copyAction);
	this.copyAction.setEnabled(false);
	item.setShared(true);
	toolBar.add(item);			

	// Paste
	item = new ToolBarButtonData(
		resreport.getString("Paste"),
		true,
		pasteIcon,
		resreport.getString("Paste_clipboard_selection"));

	item.setAction(pasteAction);
	this.pasteAction.setEnabled(false);
	item.setShared(true);
	toolBar.add(item);	
	
	
	  
	// Simulation
	item = new ToolBarButtonData(
		resreport.getString("Layout_simulation"),
		true,
		simulationIcon,
		resreport.getString("Layout_simulation"));

	item.setAction(getSimulateAction());
	toolBar.add(item);      


}

public void componentHidden(ComponentEvent e) {
}

public void componentMoved(ComponentEvent e) {
}

/**
 * Registered on the pane in inputChanged, so resizing recomputes the table's preferred height to
 * fill the new viewport.
 */
public void componentResized(ComponentEvent e) {

		refresh();
}

public void componentShown(ComponentEvent e) {
}

protected JScrollPane createScrollPane(JComponent c) {

	// Relies on the two-argument overload to assign spane, which is then given the component's
	// background so space below the last row matches the table.
	createScrollPane(c, true);
	spane.setBackground(c.getBackground());
	spane.setOpaque(true);

	return (spane);
}
	protected JTable createTable() {
	
		// Returns a multi-line tool tip so the wrapped edition condition from formatString shows
		// on several lines.
		JTable table = new JTable()
			{
				public JToolTip createToolTip() {
					JMultiLineToolTip tip = new JMultiLineToolTip();
					tip.setComponent(this);
					return tip;
				}

			};
	
		table.setUI(new StoredObjectTableViewer.StoredObjectTableViewerBasicTableUI());
	
		return table;
	}
public void domainChanged(IElement key, String propertyName, IElement newValue) {
	// Nothing to update when no element is displayed.
	if (getCurrentElement() == null)
		return;
	// The selection is cleared before the base class reloads the list, so a row index from the old
	// list does not stay selected.
	if (key != null && key == getCurrentElement() &&  getCurrentPropertyName().equals(propertyName)) this.table.clearSelection();	
	super.domainChanged(key, propertyName, newValue);

	 if (key != null && key == getCurrentElement() && getCurrentPropertyName().equals(propertyName)) {

	 	// Simulation stays disabled for a report with a null or empty category set.
	 	this.getSimulateAction().setEnabled((key != null && key instanceof Report && ((Report)key).getCategories() != null && ((Report)key).getCategories().size() > 0));
	 }
	
}
public void focusGained(FocusEvent arg0) {
	this.copyAction.setEnabled(false);
	this.cutAction.setEnabled(false);

	this.pasteAction.setEnabled(false);

	
}
public void focusLost(FocusEvent arg0) {
	
}
protected ColumnHeaderToolTips getColumnHeaderToolTips() {

		// Created once and reused, which lets initTableModel remove and re-add the same listener
		// without stacking copies.
		if (toolTips == null) {
			toolTips = new ColumnHeaderToolTips();
		}
		return toolTips;
	}

public EntitySetFilter getFilter() {
	
		// Null until a model exists; find calls getFilter().getSize(), so it needs the model to be
		// built first.
		if (tableModel != null) return tableModel.getFilter(); else return null;

	}
/**
 * Search starts one row past the selected row (one before when going backward); with no selection
 * it starts at row 0. Returns the matched element, or null when nothing matches or the text trims
 * to empty.
 */
public Object find(QuickFindRequest request) 
{
	// Example: with row 3 selected, a forward search starts at 4 and a backward one at 2; with no
	// selection it starts at row 0 and checks that row itself.
	int currentSelectedRowIndex = table.getSelectedRow() >= 0? table.getSelectedRow() : 0;
	int index = currentSelectedRowIndex;	
	int direction = (request.isBackward() ? -1 : 1 );
	if (table.getSelectedRow() >= 0)
		index += direction;

	String lookedUpString = trim(request, request.getText());
	if (lookedUpString.length() == 0){
		this.getParentContext().getStatusLine().setMessage("");
		return null;
	}
	
	// The scan stops at either end of the list and does not wrap around.
	for ( int i = index; 
		  (i < this.getFilter().getSize() && i >= 0); 
		  i += direction) {
		  	
		  	String elementString = "";

		  	// An empty property name means the element's own string is searched instead of a
		  	// property value.
		  	if (!request.getPropertyName().equals("")) {
		  	
		  		String pName = "";
				// Finds the property whose localized label equals the requested one; if none
				// matches, pName keeps the last name tried.
				for (int j = 0; j < request.getPropertyNames().size(); j++) {
					pName = request.getPropertyNames().elementAt(j).toString();
					if (request.getPropertyName().equals(resproperties.getString(pName))) {
					    break;
					}
				} 
				elementString = "" + ((PacbaseElement)(getFilter().getElementAt(i))).getProperty(pName);
				int iCat = elementString.indexOf("Category");
				// For the definition property, a value containing "Category" and longer than 12
				// characters has its first 12 characters dropped before matching.
				if (pName.equals("definition") && (iCat > -1) && (elementString.length() > 12))
					// Do not take into account the word "Category" of the property definition
					elementString = elementString.substring(12); 

				elementString = trim(request, elementString);
		  		
		  	} else {
		  		elementString = "" + (getFilter().getElementAt(i));
		  		int iCat = elementString.indexOf("Category");
				// Same idea for the element string, dropping its first 9 characters.
				if (iCat > -1 && elementString.length() > 9) {
					// Do not take into account the word "Category"
					elementString = elementString.substring(9); 
				}
		  		elementString = trim(request, elementString);
		  	}
	              
		  	// Plain substring match after both sides are normalized by trim.
		  	if (elementString.indexOf(lookedUpString) >= 0) {
				table.setRowSelectionInterval(i, i);
				table.scrollRectToVisible(table.getCellRect(i, 0, false));
				this.setCurrentSelection(new SimpleSelection((IElement)this.getFilter().getElementAt(i)));
				this.getParentContext().getStatusLine().setMessage("");
				return this.getFilter().getElementAt(i);
				 
		  	}
	  }
	  
	  // A failed search leaves the selection unchanged and reports the searched text on the status
	  // line.
	  this.getParentContext().getStatusLine().setMessage(rescommon.getString("Not_found___") + request.getText() + "\"");
	  	
	  return null;
}
/**
 * Splits on spaces and rejoins the words with single spaces, which also removes leading and
 * trailing spaces; the result is lowercased unless the request is case sensitive. Example: "  Foo
 * Bar " becomes "foo bar". The flag is true only before the first token, so no space is put in
 * front of it.
 */
private String trim(QuickFindRequest request, String elementString) {
	
	StringTokenizer strtok = new StringTokenizer(elementString, " ");
	String retString = "";
	boolean hasntMoreTokens = true;
	// Replace multiple spaces
	while (strtok.hasMoreElements()) {
		retString += (hasntMoreTokens ? strtok.nextToken() : " " + strtok.nextToken());
		hasntMoreTokens = false;
	}
	if (!request.isCaseSensitive()) return retString.toLowerCase();
	return retString;

}

public String getLocalizedColumnName(String columnName) 
{
	// Maps the internal column ids set in internalToolInstalled to localized names; other ids go
	// to the base class.
	if ("selected".equals(columnName)) {
		return SELECTED;
	} else if ("definition".equals(columnName)){
		return DEFINITION;
	}

	return super.getLocalizedColumnName(columnName); 
} 

protected int getMappedRowIndex(int row) 
{
	// The table model must be a CategoryTableModel, as initTableModel installs.
	CategoryTableModel tableModel = (CategoryTableModel)this.table.getModel();	
	return tableModel.getMappedRowIndex(row); 
} 
public MouseListener getMouseListener() {
	if (this.tableMouseListener == null) {
		this.tableMouseListener = new TableMouseListener();  	
	}
	return this.tableMouseListener;	
}
	public JTable getTable() {
		return table;
	}

	public String getTableMenuName() {
		return resreport.getString("Categories");
	}


	public ToolBarContribution getToolBarContribution()
	{
		ToolBarContribution toolBar = new ToolBarContribution(this);
		
		// Sets the border style before the viewer's own buttons are added.
		toolBar.setBorderStyle(2);
		
		addSpecificToolBarContribution(toolBar);
		
		return toolBar;
	}

public Component getView()
{
	Component panel = super.getView();
	// Registers on both the panel and the table so focusGained runs whichever one receives focus.
	panel.addFocusListener(this);
	this.getTable().addFocusListener(this);
	
	return(panel);
}

protected ReportSimulateAction getSimulateAction() {
	return this.simulateAction;
}

/**
 * The input must be a PacbaseElement whose current property is an ElementSetProperty; the model is
 * rebuilt on each call with the workbook view library and type, then loaded from that set.
 */
protected void initTableModel(Object input)
{
	PacbaseElement entity = (PacbaseElement) input;
	int size = getColumnCount();
	Vector v = new Vector(size);
	for(int i= 0; i< size; i++)
	{
	   v.addElement(this.getColumnName(i));
	}
	
	tableModel = new CategoryTableModel(v);
	
	tableModel.setViewLibraryWithoutFiltering(this.getWorkbookViewLibrary());
	tableModel.setViewTypeWithoutFiltering(this.getWorkbookViewType());
	
	setTableModel(tableModel);
	
	for (int i = 0; i < size; i++) {
		 table.getColumn(this.getColumnName(i)).setCellRenderer(categoryCellRenderer);
		  TableColumn col = this.table.getColumn(this.getColumnName(i));
		  
		if (this.getColumnName(i).equals(SELECTED)){
		  this.getColumnHeaderToolTips().setToolTip(col, SELECTED);
		} else if (this.getColumnName(i).equals(DEFINITION)){
		  this.getColumnHeaderToolTips().setToolTip(col, DEFINITION);	
		}
	}
	
	//ON SELECTION
	 table.getColumn(this.getColumnName(0)).setMaxWidth(20);
	// Setting min, max and width all to 20 pins the check-box column to 20 pixels.
	table.getColumn(this.getColumnName(0)).setMinWidth(20);
	table.getColumn(this.getColumnName(0)).setWidth(20);

	// Removing before adding keeps a single header listener when the model is rebuilt for a new
	// input.
	this.getTable().getTableHeader().removeMouseMotionListener(this.getColumnHeaderToolTips());
	this.getTable().getTableHeader().addMouseMotionListener(this.getColumnHeaderToolTips());
	
	
	ElementSetProperty sp = (ElementSetProperty) entity.getProperty(getCurrentPropertyName());
	tableModel.listChanged(sp);
	
	// Single selection, so find, the mouse listener and propertyChange all work on one selected
	// row.
	table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	
}

public void inputChanged(IElement newElement, IProperty propertyFocused)
{
	super.inputChanged(newElement, propertyFocused);

	if (newElement != null)
	{	
			
		try{
			// The listener is added to pane, which may not exist yet; a NullPointerException is
			// swallowed, and the flag is still set below, so no later attempt is made.
			if (!this.componentListenerAdded) {
				this.pane.addComponentListener(this);
			}

		}catch( NullPointerException e){
		}
		if (!this.componentListenerAdded) {
			// The first sizing subtracts one row height from the viewport; later inputs use the
			// plain refresh.
			refresh2();
			this.componentListenerAdded = true;
		} else {

			refresh();

		}

		if (newElement instanceof Report) {
				((Report)newElement).addPropertyChangeListener(this);
			  // Every listed category is marked selected and watched by this viewer; an
			  // out-of-range row between the model and the filter is skipped.
			  CategoryTableModel m = (CategoryTableModel)getTable().getModel();
			  for (int i = 0; i < m.getRowCount(); i++) {
						try { 
							Category cat =(Category)this.getFilter().getElementAt(i);
							cat.setSelected(true);
							cat.addPropertyChangeListener(this);
						
						} catch (ArrayIndexOutOfBoundsException e){
						}
				}
				// Category creation is allowed only on an updatable report.
				this.addCategoryAction.setEnabled(((Report)newElement).isUpdatable());

				this.getSimulateAction().setEntity((Report)newElement);
		}


		
		
	}
}
public void internalToolInstalled() {
	// Sets the displayed property and the two column ids, "selected" and "definition", whose
	// localized names getLocalizedColumnName returns.
	this.currentPropertyName = "reportCategories";
	columns = new Vector(2);
	columns.add("selected");
	columns.add("definition");
}
private static void loadIcons() {

	if (iconsLoaded) return;
	iconsLoaded = true;
	
	
	NewCategoryIcon = ImageLoader.loadIcon("newCategory.gif");
	simulationIcon = ImageLoader.loadIcon("ReportSimulation.gif");


}

	
private void makeActions() 
{
	addCategoryAction = new AddCategoryAction();
	copyAction = new CopyAction();
	cutAction = new CutAction();
	pasteAction = new PasteAction();
	simulateAction = new ReportSimulateAction(false);
}

	public void propertyChange(PropertyChangeEvent arg0) {
	// A "focusedCategory" change on the displayed element selects that category's row by its index
	// in the filter; any other event goes to the base class.
	if (getCurrentElement() != null && arg0.getSource() == getCurrentElement() && arg0.getPropertyName().equals("focusedCategory")){
		JTable table = getTable();
		CategoryTableModel tableModel = (CategoryTableModel) table.getModel();
		int i = tableModel.getFilter().getIndexOf(arg0.getNewValue());
		table.getSelectionModel().setSelectionInterval(i, i);
	} else 
			super.propertyChange(arg0);
	}
	
	
	public void refresh()
	{
		// Example: 10 rows of height 16 with margin 1 give 170; in a 300-pixel viewport the
		// preferred height is 300, so the table fills the view. Without a scroll pane the viewport
		// height is taken as 400.
		int height = this.table.getRowCount() * (this.table.getRowHeight() + this.table.getRowMargin());
		int viewportHeight = 0;
		int width = 200;
		if (this.spane != null){
			viewportHeight = this.spane.getViewport().getHeight();
		} else { 
			viewportHeight = 400;
		}			

	   // computing the real height of the table
	    int finalHeight = (height > viewportHeight? height: viewportHeight);
		
		table.setPreferredSize(new Dimension(width, finalHeight));

  			super.refresh();
			
	}

/**
 * Same as refresh, except one row height is subtracted from the viewport height.
 */
public void refresh2()
{
		int height = this.table.getRowCount() * (this.table.getRowHeight() + this.table.getRowMargin());

		 int viewportHeight = 0;
		 int width = 200;
		 if (this.spane != null){
		 	viewportHeight = this.spane.getViewport().getHeight() - this.table.getRowHeight();

		 } else { 
			viewportHeight = 400;
		 }

		 // computing the real height of the table
		    int finalHeight = (height > viewportHeight? height: viewportHeight);
		
		table.setPreferredSize(new Dimension(width, finalHeight));

  		super.refresh();
			
	}

protected void workbookViewLibraryChanged() {
}

	class AddCategoryAction extends Action
	{
		AddCategoryAction()
		{
			super(true);
			setTool(CategoryTableViewer.this);
		} 
		
		/**
		 * Builds a new Category for the current report, which must be a Report, in the workbook
		 * view library and the report's last update session, then runs the creation guide with
		 * looping on.
		 */
		public synchronized void run()
		{
			titi(); 
			
			
			OpenCategoryCreationSmartGuideAction action = new OpenCategoryCreationSmartGuideAction();
			action.setTool(CategoryTableViewer.this);
			Report db2p = (Report) getCurrentElement();
			action.setCategory(new Category(db2p.getPDM(),(PacbaseElement )getCurrentElement(), (Library)getWorkbookViewLibrary(),db2p.getLastUpdateSession()));
			action.setLoop(true);
			action.run();
		
		}
	}

	class CopyAction extends Action
	{
		public CopyAction() {super(true);setTool(CategoryTableViewer.this);setLater(true);setSeparateThread(false);}

		public synchronized void run()
		{
		}
	}

	class CutAction extends Action 
	{
		public CutAction() {super(true);setTool(CategoryTableViewer.this);setLater(true);setSeparateThread(false);}
		public synchronized void run()
		{
		}
	}

	class PasteAction extends Action 
	{
		public PasteAction() {super(true);setTool(CategoryTableViewer.this);setLater(true);setSeparateThread(false);}
		public synchronized void run()
		{
		}
	}

/**
 * Categories stored in a library other than the workbook view library are drawn in blue; Boolean
 * cells become a centered check box on white.
 */
public class CategoryTableCellRenderer extends DefaultTableCellRenderer
{
			JCheckBox check = new JCheckBox();
			public Component getTableCellRendererComponent(
									   JTable table, 
									   Object value, 
									   boolean isSelected, 
									   boolean hasFocus, 
									   int row, 
									   int column) {
																				
				
				
				Color bg = isSelected ? SystemColor.textHighlight : Color.white;
				Color fg = isSelected ? Color.white               : Color.black;	
				if (value instanceof Category		  && 
					!((Category)value).getStorageLibrary().equals(getWorkbookViewLibrary())) {
					fg = isSelected ? Color.blue : Color.blue;
				}
				if (value instanceof Boolean) {
					
					 JPanel  label = new JPanel();
					 label.setLayout(new BoxLayout( label,  BoxLayout.X_AXIS));
					 label.setBackground(Color.white);
					 // The same JCheckBox instance is reused for every Boolean cell and placed in
					 // a new panel each call.
					 check.setSelected(((Boolean)value).booleanValue());
					 check.setHorizontalAlignment(JCheckBox.CENTER);
					 check.setBackground(Color.white);
					 label.add(check);
					return label;
					
				} else if (value instanceof Category) {
		
					JPanel panel = new JPanel();
					panel.setLayout(new BoxLayout( panel, BoxLayout.X_AXIS));
					panel.setOpaque(true);
					panel.setBackground(bg);
					panel.setForeground(fg);
					Component c = ((Category)value).getViewComponent(getWorkbookViewLibrary(), fg, bg);
					panel.add(c);
					// The tool tip is the edition condition wrapped every 41 characters.
					panel.setToolTipText(formatString(((Category)value).getEditionCondition(), 41));

					return panel;
				} else {
					return super.getTableCellRendererComponent(table, value,
						isSelected, hasFocus, row, column);
				}
				  
			}
		 						   
			/**
			 * Inserts a newline after every lenIndent characters. Example: 90 characters with
			 * lenIndent 41 give lines of 41, 41 and 8. A null or empty argument returns "< >".
			 */
			public String formatString(String arg, int lenIndent) {
				
						StringBuffer code = new StringBuffer("< >");
						StringBuffer text = new StringBuffer(arg != null ? arg : "");
						if (arg != null && arg.length() > 0) {
							
							int i = 0;
							while (true) {
								
							  if (i + lenIndent >= text.length()) break;
							  text.insert(i + lenIndent, "\n");
							  i += lenIndent+1;
							 
							}
							
							code.replace(0, code.length(),text.toString());
						}
					return code.toString();
			}
 
	}
  public void titi() {
  	
  }

/**
 * Reacts to non-popup releases and uses the table's current selection instead of the click point.
 */
private class TableMouseListener extends MouseAdapter
		{
		public void mouseReleased(MouseEvent e)

			{
			if (! e.isPopupTrigger())
			{
				JTable table = getTable();
				int row;
    			int col;
    			row = table.getSelectedRow();
        		if (row < 0) return ; // Not selected
        		
        		col = table.getSelectedColumn();
        		if (col < 0)  return;
	        							
				TableColumnModel cm = table.getColumnModel();
				TableColumn aColumn = cm.getColumn(col); 
				int modelIndex = aColumn.getModelIndex();
								
				// Only a click in model column 0, the check-box column, toggles anything; the row
				// index is used directly as the filter index.
				if (modelIndex == 0) {
					CategoryTableModel tableModel = (CategoryTableModel)table.getModel();
					Category category =(Category)tableModel.getFilter().getElementAt(row);
					titi();
					// The new value is the inverse of the category's current selected flag,
					// written back through the model.
					boolean selected = !(category.getSelected() == true);
					
					tableModel.setValueAt(new Boolean(selected), row, modelIndex);
				}
				table.invalidate();
				table.revalidate();
				table.repaint();
			}
			
			}
		}	

/**
 * Changes the header tool tip only when the pointer moves to another column; over no column the
 * lookup gives null, which clears the tip.
 */
protected class ColumnHeaderToolTips extends MouseMotionAdapter {
		// Current column whose tip is displayed.
		TableColumn curCol;

		// Maps TableColumn objects to tips
		Map tips = new HashMap();

		// If tip is null, removes any tip for the specified column.
		// Otherwise, makes tip the tip for the specified column.
		public void setToolTip(TableColumn col, String tooltip) {
			if (tooltip == null)
				tips.remove(col);
			else
				tips.put(col, tooltip);
		}

		public void mouseMoved(MouseEvent evt) {
			TableColumn col = null;
			JTableHeader header = (JTableHeader) evt.getSource();
			JTable table = header.getTable();
			TableColumnModel colModel = table.getColumnModel();
			int vColIndex = colModel.getColumnIndexAtX(evt.getX());

			if (vColIndex >= 0) {
				col = colModel.getColumn(vColIndex);
			}

			if (col != curCol) {
				header.setToolTipText((String) tips.get(col));
				curCol = col;
			}
		}
	}

}
