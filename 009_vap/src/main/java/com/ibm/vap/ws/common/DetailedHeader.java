/*
 * Builds and maintains a table header whose columns are the detailed properties of the elements
 * shown in a list or tree viewer, and keeps that layout in the application's system profile.
 * modelChanged loads the saved layout, or derives the property names shared by (or merged across)
 * the elements. headerPropertyChanged_ then removes, adds and reorders columns to match.
 * detailedPropertyNames is indexed by model index, so every column added or removed shifts the
 * model indexes of the others. Column moves, width changes and property selection write the layout
 * back as "name,width,visible;" entries, and a double click on a header cell sorts the viewer
 * through its Sorter.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.util.Profile;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.WorkStation;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

public class DetailedHeader extends JTableHeader implements MouseListener, PropertyChangeListener {

protected Tool tool;
/**
 * Set by a width change and cleared on mouse release, so the viewer is refreshed once per resize
 * drag rather than on every width event.
 */
private boolean columnSizeChanged;
/**
 * Property names ordered by model index: a column's model index is the position of its name here,
 * which addTableColumn and removeTableColumn keep true by shifting indexes. A hidden property is
 * still listed here even though it has no column.
 */
private Vector detailedPropertyNames = new Vector();
/**
 * Every property name read from the profile, hidden or visible, so hidden ones can be written back
 * with a false flag.
 */
private Vector allPropertyNames = new Vector();
private DetailedHeaderRenderer rend;
/**
 * Model index of the column currently sorted on, or -1 when the sorter uses defaultPropertyName;
 * the renderer marks that column with "> ".
 */
private int indexOfSortedProperty;
private String defaultPropertyName;
/**
 * Timestamp of the last handled double click; a click with the same timestamp is ignored.
 */
private long time = -1;
private boolean columnSort = true;
private boolean mergeAllProperties = false;
/**
 * Raw layout text last read from the profile; headerPropertyChanged_ compares it with the current
 * layout to decide whether to reorder.
 */
private String properties;//from the profile
/**
 * First element of the last model; it picks the profile key and decides whether code, label or
 * definition columns apply.
 */
private PacbaseElement pacel = null;
/**
 * Maps a property name to the width and visibility loaded from the profile; it is empty when the
 * profile held no layout, and widths then come from the element.
 */
private Hashtable savedPropertyColumnWith = new Hashtable();

/**
 * Width and visibility of one column as read from the profile.
 */
private class HeaderProperty{
    private int length;
    private boolean visible;
    
    public HeaderProperty(int length, boolean visible){
        this.length = length;
        this.visible = visible;
    }
    
    public int getLength(){
        return length;
    }
    
    public boolean isVisible(){
        return visible;
    }
    
    public void setLength(int length){
        this.length = length;
    }
    
    public void setVisible(boolean visible){
        this.visible = visible;
    }
}

/**
 * Returns the saved width, or -1 for a name the profile did not list; the setters below also
 * ignore such names.
 */
public int getHeaderColumnLength(String propertyName){
    HeaderProperty headerProperty = (HeaderProperty)savedPropertyColumnWith.get(propertyName);
    if(headerProperty != null)
        return headerProperty.getLength();
    else
        return -1;
}

public boolean isHeaderColumnVisible(String propertyName){
    HeaderProperty headerProperty = (HeaderProperty)savedPropertyColumnWith.get(propertyName);
    if(headerProperty != null)
        return headerProperty.isVisible();
    else
        return false;
}

public void setHeaderColumnLength(String propertyName, int length){
    HeaderProperty headerProperty = (HeaderProperty)savedPropertyColumnWith.get(propertyName);
    if(headerProperty != null)
        headerProperty.setLength(length);
}

public void setHeaderColumnVisible(String propertyName, boolean visible){
    HeaderProperty headerProperty = (HeaderProperty)savedPropertyColumnWith.get(propertyName);
    if(headerProperty != null)
        headerProperty.setVisible(visible);
}

/**
 * Gives the header its own JTable so it has a table to render against, and registers itself for
 * clicks and column moves. No column is sorted at first.
 */
public DetailedHeader(Tool tool) {
	super();
	JTable table = new JTable();
	this.setTable(table);
	this.tool = tool;

	addMouseListener(this);
	setPreferredSize(new Dimension(30, 18));
	setUpdateTableInRealTime(false);
	getColumnModel().addColumnModelListener(this);
	this.setReorderingAllowed(true);
	this.rend = getDetailedHeaderRenderer();
	indexOfSortedProperty = -1;
}
/**
 * For each name in toAdd, its model index is its position in namesD. Existing columns at or after
 * that index shift up one before the name is inserted, keeping detailedPropertyNames aligned. A
 * column is created only when no layout is saved or the saved layout marks it visible.
 */
private void addTableColumn(Vector namesD, Vector toAdd, PacbaseElement pacel) {
	Enumeration names=toAdd.elements();
	while (names.hasMoreElements()){
		String name = (String)names.nextElement();
		int new_modelIndex = namesD.indexOf(name);
		Enumeration te=getColumnModel().getColumns();
		while (te.hasMoreElements()){
			TableColumn tc=(TableColumn)te.nextElement();
			if (tc.getModelIndex() >= new_modelIndex)tc.setModelIndex(tc.getModelIndex() + 1);
		}
		detailedPropertyNames.insertElementAt(name, new_modelIndex);
		TableColumn columnEx = new TableColumn(new_modelIndex);
		columnEx.setMinWidth(10);
		if("definition".equals(name))
			columnEx.setHeaderRenderer(new DefinitionCellRenderer());
		else
			columnEx.setHeaderRenderer(rend);
		columnEx.setHeaderValue(name);
		
		// With a saved layout, a hidden property gets a name entry but no column, so it stays out
		// of the header.
		if(savedPropertyColumnWith.size() == 0 || isHeaderColumnVisible(name)){
		getColumnModel().addColumn(columnEx);
                    
		// Counts view positions up to and including the column holding model index new_modelIndex
		// - 1, so the new column lands right after its predecessor. For example, view order [0,1]
		// with new index 2 gives new_index 2; if the predecessor is missing the count runs to the
		// end and the min below clamps it to the last slot.
		int new_index = 0;
		if (new_modelIndex != 0){
	            TableColumn cx;
			Enumeration enumer = getColumnModel().getColumns();
			while(enumer.hasMoreElements()){
				cx = (TableColumn) enumer.nextElement();
				if (cx.getModelIndex() == new_modelIndex - 1){
					++ new_index;
					break;
				}
				++ new_index;
			}
		}
		getColumnModel().moveColumn(getColumnModel().getColumnCount() - 1, Math.min(new_index, getColumnModel().getColumnCount() - 1));
        int width = 10;
		if(savedPropertyColumnWith.size() == 0)
            width = pacel.getDetailedPropertyPreferredWidth(name);
		else {
			width = getHeaderColumnLength(name);
		}
        columnEx.setWidth(width);
        columnEx.addPropertyChangeListener(this);
		}
	}
}
/**
 * Fires for each step of a drag, so the viewer is refreshed and the order saved on every move.
 */
public void columnMoved(TableColumnModelEvent e) {
	refreshHeader();
	saveProfileProperties();
	
	
}
/**
 * Returns the elements of toAdd that are absent from original, in toAdd's order. For example,
 * original [a,b] and toAdd [b,c] give [c]. A null toAdd gives an empty vector; a null or empty
 * original gives a copy of toAdd.
 */
public static Vector comparePropertyNames(Vector original, Vector toAdd) {
	Vector difference = new Vector();
	if (toAdd==null) return difference;
	if (original==null) return (Vector)toAdd.clone();
	if (original.size()==0) return (Vector)toAdd.clone();
	Enumeration fills=toAdd.elements();
	while(fills.hasMoreElements()){
		Object name = fills.nextElement();
		if(!original.contains(name)){ //compare names
			difference.addElement(name);
		}
	}
	return difference;
}
/**
 * Starts from the first element's names in its order and then either appends names unseen so far
 * (merge) or keeps only names every element has. When pacel is an Entity, label and then code go
 * to the front, so code ends up first. Otherwise definition is put first when
 * isNecessaryAddDefinition allows it.
 */
private Vector computeCommonPropertyNames(Enumeration elements) {
	if (elements.hasMoreElements()) {
		Vector names=(Vector)((PacbaseElement)elements.nextElement()).getDetailedPropertyNames().clone();
		if (mergeAllProperties){
			while (elements.hasMoreElements()) {
				Enumeration props=((PacbaseElement)elements.nextElement()).getDetailedPropertyNames().elements();
				while(props.hasMoreElements()){
					Object name=props.nextElement();
					if(!names.contains(name)){
						names.addElement(name);
					}
				}
			}
		}
		else {
			while(elements.hasMoreElements()){
				Vector more=((PacbaseElement)elements.nextElement()).getDetailedPropertyNames();
				int i=0;
				while(i<names.size()){
					if(!more.contains(names.elementAt(i))){
						names.removeElementAt(i);
					}
					else{
						++i;
					}
				}
				// An empty intersection cannot grow again, so the remaining elements are skipped.
				if(names.isEmpty()){
					break;
				}
			}
		}
		try {
			Entity entity=(Entity)pacel;
			if(entity.isLabelShownInViewer()) {
				names.insertElementAt("label", 0);
			}
			if(entity.isCodeShownInViewer()) {
				names.insertElementAt("code", 0);
			}
		}
		catch (ClassCastException ccex) {
			if(isNecessaryAddDefinition()){
				names.insertElementAt("definition", 0);
			}
		}
		return names;
	}
	else {
		return new Vector();
	}
}
public Vector getAllPorpertyNames() {
	return allPropertyNames;
}
protected DetailedHeaderRenderer getDetailedHeaderRenderer(){
    return new DetailedHeaderRenderer();
}
public Vector getDetailedPropertyNames() {
	return detailedPropertyNames;
}
/**
 * An empty or null selection leaves the header and profile unchanged; otherwise the columns are
 * rebuilt and the new layout saved.
 */
public void headerPropertyChanged(Vector all, Vector selection) {
	if(selection!=null&&selection.size()>0) {
		headerPropertyChanged_(all,selection);
		saveProfileProperties();
	}
}
/**
 * Parses the layout saved for this viewer, whose key is the tool class name plus the meta entity
 * type for user entity lists. It returns the visible names in saved order, or null when nothing is
 * saved or an Entity layout lists definition, so the caller recomputes names. For example,
 * "code,80;label,120,false;" gives visible [code] and saves widths 80 and 120, provided the entity
 * shows its code.
 */
public Vector initPropertiesFromProfile() {
    this.properties = "";
    // Cleared first so widths and visibility from an earlier element type cannot leak into this
    // one.
    savedPropertyColumnWith.clear();
	Profile system=tool.getApplication().getSystemProfile();
    String key = tool.getClass().getName();
    if("com.ibm.vap.ws.userentity.UserEntityListViewer".equals(key))
    {
        try{
            String type =((UserEntity)pacel).getMetaEntity().getMetaEntityType();
            key = key + type;
        }
        catch(ClassCastException ex){}
        
    }
    
	this.properties = system.getString("Frame." + key);
	if (this.properties.equals("")) {
		return null;
	}
	else {
		StringTokenizer st=new StringTokenizer(this.properties, ";");
		allPropertyNames = new Vector(10);
		Vector headerProperties = new Vector(10);
		int pos = -1;
		while (st.hasMoreTokens()) {
			String prop=st.nextToken();
            int col_pos = prop.indexOf(',');
            String colname = prop.substring(0, col_pos);
            if(pacel instanceof Entity) {
                if("definition".equals(colname))
                    return null;
            }
                
            // A saved code or label entry is dropped unless the current entity shows that field in
            // viewers.
            if(("code".equals(colname)
                    || "label".equals(colname))) {
                if(!("code".equals(colname)
                        && ((Entity)pacel).isCodeShownInViewer())
                        && !("label".equals(colname)
                        && ((Entity)pacel).isLabelShownInViewer()))
                    continue;
            }
            allPropertyNames.add(colname);
            int new_col_pos = prop.indexOf(',', col_pos + 1);
            // Entries with only a name and width are treated as visible.
            if(new_col_pos == -1){
                HeaderProperty headerProperty = new HeaderProperty(Integer.parseInt(prop.substring(col_pos + 1)), true);
                savedPropertyColumnWith.put(colname, headerProperty);
                headerProperties.add(colname);
            }
            else {
                // Any text other than "true" (ignoring case) makes the column hidden.
                boolean visible = Boolean.valueOf(prop.substring(new_col_pos + 1)).booleanValue();
                if(visible)
                    headerProperties.add(colname);
                HeaderProperty headerProperty = new HeaderProperty(Integer.parseInt(prop.substring(col_pos + 1, new_col_pos)), visible);
                savedPropertyColumnWith.put(colname, headerProperty);
            }
		}
		return headerProperties;
	}
}
protected boolean isNecessaryAddDefinition(){
    return true;
} 
public void modelChanged(ElementSetProperty elementSet) {
    Vector elements = new Vector();
    int size = elementSet.getSize();
    for (int i = 0; i < size; i++) {
        elements.addElement(elementSet.elementAt(i));
    }
    modelChanged(elements);
}

/**
 * pacel must be set before the profile is read, because the key and the code and label checks
 * depend on it. Unlike headerPropertyChanged, this does not save the layout.
 */
public void modelChanged(Vector elements) {

	if (elements.size()<=0) {
		return;
	}
	pacel = (PacbaseElement)elements.firstElement();
	headerPropertyChanged_(initPropertiesFromProfile(),elements);
}
/**
 * Columns are removed before any are added so model indexes shrink first and new names slot into
 * the compacted order. Reordering is skipped when the current layout text already equals what the
 * profile held.
 */
private void headerPropertyChanged_(Vector all, Vector selection) {
	if (all==null) {
		all=computeCommonPropertyNames(selection.elements());
	}
	Vector toAdd=comparePropertyNames(detailedPropertyNames, all);
	Vector toRemove=comparePropertyNames(all, detailedPropertyNames);
	removeTableColumn(toRemove);
	if(toAdd.size() != 0)
	    addTableColumn(all, toAdd, (PacbaseElement)selection.firstElement());

	if (all != null) {
		if(!getColumnsToString().equals(properties))
			reorderTableColumn(all, (PacbaseElement)selection.firstElement());
	}
}
/**
 * Only double clicks sort, and only on properties the Sorter lists as sortable. Double-clicking
 * the sorted column again reverts to defaultPropertyName. The definition column also sorts by the
 * default name when one is set. Each sort is ascending.
 */
public void mouseClicked(MouseEvent e) {
	if (e.getClickCount() >= 2) {
		if (!columnSort){
			return;
		}
		long etime = e.getWhen();
		if (etime == time) {
			return;
		}
		int columnAtPoint = columnAtPoint(e.getPoint());
		if (columnAtPoint != -1) {
			TableColumn column = getColumnModel().getColumn(columnAtPoint);
			int modelIndex = column.getModelIndex();
			String sortPropertyName = (String)detailedPropertyNames.elementAt(modelIndex);
			Sorter sorter = null;			
			if(tool instanceof StoredObjectListViewer){
				sorter = (Sorter)((StoredObjectListViewer)tool).getList().getModel();
			}			
			else if (tool instanceof StoredObjectTreeViewer){
				sorter = (Sorter)((StoredObjectTreeViewer)tool).getTree().getModel();
			}
			
			Vector sortPropertyNames=sorter.getSortPropertyNames();
			if (sortPropertyNames.indexOf(sortPropertyName)<0) {
				return;
			}
			if(modelIndex == indexOfSortedProperty){
				sorter.setSortPropertyName(defaultPropertyName);
				indexOfSortedProperty=-1;
				time = etime;
				sorter.setDescending(false);
				sorter.sort();
				return;
			}
			else if(sortPropertyName.equals("definition") && defaultPropertyName != null){ //definition
				sorter.setSortPropertyName(defaultPropertyName);
				indexOfSortedProperty = -1;
			}
			else{
				sorter.setSortPropertyName(sortPropertyName);
				indexOfSortedProperty = modelIndex;
			}			
			sorter.setDescending(false);
			sorter.sort();
		}
		time = etime;
	}
}
public void mouseEntered(MouseEvent e) {
}
public void mouseExited(MouseEvent e) {
}
public void mousePressed(MouseEvent e) {
}
public void mouseReleased(MouseEvent e) {
	if (columnSizeChanged) {
		refreshHeader();
		columnSizeChanged = false;
	}
}
/**
 * Each width change is saved at once. A null property name makes equals throw
 * NullPointerException, which is caught and ignored.
 */
public void propertyChange(PropertyChangeEvent e) {
	try {
		if ((e.getSource() instanceof TableColumn) && (e.getPropertyName().equals("width"))) {
			columnSizeChanged = true;
			saveProfileProperties();
		}
	}
	catch (NullPointerException npex) {
	}
}
/**
 * For a list viewer with details shown, the scroll pane is sized to the total column width;
 * otherwise -1 is passed.
 */
private void refresh(){
	if(tool instanceof PacbaseElementListViewer){
		PacbaseElementListViewer tool_= (PacbaseElementListViewer)tool;
		

		tool_.refresh();
		
		int widthWithDetails = tool_.getCellRenderer().isWithDetails() ? getColumnModel().getTotalColumnWidth() : -1;
		tool_.changeScrollPaneSize(widthWithDetails);
	}
	else if(tool instanceof PacbaseElementTreeViewer){
		PacbaseElementTreeViewer tool_=(PacbaseElementTreeViewer)tool;
		tool_.refresh();
		
		tool_.refreshScrollPane();
	}
}
public void refreshHeader() {
	// The width is read before the viewer refreshes; the header height stays fixed at 18 pixels.
	int widthWithDetails = getColumnModel().getTotalColumnWidth();
	refresh();
	setPreferredSize(new Dimension(widthWithDetails, 18));
	setSize(widthWithDetails, 18);
	repaint();
}
/**
 * For each name, drops the column whose model index is the name's position and shifts higher
 * indexes down one before removing the name, so model indexes stay aligned with
 * detailedPropertyNames.
 */
public void removeTableColumn(Vector toRemove) {
	if(toRemove.size() == 0) return;
	Enumeration names=toRemove.elements();
	while(names.hasMoreElements()){
		Object name = names.nextElement();
		int index = detailedPropertyNames.indexOf(name);
		TableColumn tc = null;
		Enumeration cols=getColumnModel().getColumns();
		while (cols.hasMoreElements()){
			TableColumn tce = (TableColumn)cols.nextElement();
			int current_modelIndex = tce.getModelIndex();
			if (current_modelIndex == index) {
				tc = tce;
				tc.removePropertyChangeListener(this);
				continue;
			}
			if(current_modelIndex > index)
				tce.setModelIndex(current_modelIndex - 1);
		}
		getColumnModel().removeColumn(tc);
		detailedPropertyNames.removeElement(name);
	}
}

/**
 * Moves each column, matched by header value, to the position its name has in all and reapplies
 * its width. The pass stops at the first name without a column. The listener is removed and then
 * added so the header ends up registered once.
 */
private void reorderTableColumn(Vector all, PacbaseElement pacel) {
    int position = -1;
	if((detailedPropertyNames == null)||(detailedPropertyNames.size() == 0))return;
	Enumeration names=all.elements();
	while(names.hasMoreElements()){
		String name = (String)names.nextElement();
		int new_index = all.indexOf(name);
		TableColumn tc = null;
		Enumeration cols = getColumnModel().getColumns();
		int index = 0;
		while (cols.hasMoreElements()){
			TableColumn tce = (TableColumn)cols.nextElement();
			if (tce.getHeaderValue().equals(name)){
				tc = tce;
				position = index;
				break;
			}
			index ++;
		}
		if (tc == null) {
			return;
		}
		getColumnModel().moveColumn(position, new_index);
        int width = 10;
		if(savedPropertyColumnWith.size() == 0)
            width = pacel.getDetailedPropertyPreferredWidth(name);
		else 
			width = getHeaderColumnLength(name);
        tc.setWidth(width);
        tc.removePropertyChangeListener(this);
        tc.addPropertyChangeListener(this);
	}
}
private void saveProfileProperties() {
	Profile system = tool.getApplication().getSystemProfile();
	String to_save = getColumnsToString(); 

    String key = tool.getClass().getName();
    if("com.ibm.vap.ws.userentity.UserEntityListViewer".equals(key))
    {
        try{
            String type =((UserEntity)pacel).getMetaEntity().getMetaEntityType();
            key = key + type;
        }
        catch(ClassCastException ex){}
    }
	system.setValue("Frame." + key, to_save);
}

/**
 * Writes the visible columns in view order as "name,width,true;" and then every profile name
 * without a column as "name,savedWidth,false;". For example, code at 80 shown and label hidden at
 * 120 give "code,80,true;label,120,false;", the format initPropertiesFromProfile reads.
 */
private String getColumnsToString(){
	TableColumn tc;
	String name;
	StringBuffer result = new StringBuffer(25);
	for(int i = 0; i < getColumnModel().getColumnCount() ; i ++){
		tc = getColumnModel().getColumn(i);
		result.append((String)tc.getHeaderValue());
		result.append(",");
		result.append(tc.getWidth());
        result.append(",");
        result.append("true;");
	}
    if(allPropertyNames != null){
        Enumeration enumeration = allPropertyNames.elements();
        while(enumeration.hasMoreElements())
        {
        	boolean shown = false;
            name = (String)enumeration.nextElement();
            
            for(int i = 0; i < getColumnModel().getColumnCount() ; i ++){
        		tc = getColumnModel().getColumn(i);
        		if(tc.getHeaderValue().equals(name)){
        			shown = true;
        			break;
        		}
        	}
            if(!shown){
            	result.append(name);
                result.append(",");
                result.append(getHeaderColumnLength(name));
                result.append(",");            		
                result.append("false;");
            }
        }
    }
	return result.toString();
}

/**
 * Takes its colours and font from the table's header, shows the localized property name, and
 * prefixes "> " when the value equals the name at the sorted model index.
 */
protected class DetailedHeaderRenderer extends DefaultTableCellRenderer {
	public Component getTableCellRendererComponent(JTable table,Object value,boolean isSelected,boolean hasFocus,int row,int column) {
		JTableHeader header;
		
		if (table != null) {
			header=table.getTableHeader();
			if (header != null) {
				setForeground(header.getForeground());
				setBackground(header.getBackground());
				setFont(header.getFont());
			}
		}
		String indicateSorted = "";
		if((indexOfSortedProperty != -1) && (indexOfSortedProperty < detailedPropertyNames.size()) && (detailedPropertyNames.elementAt(indexOfSortedProperty).equals(value)))
			indicateSorted = "> ";
        String nls = value == null ? "" : WorkStation.getNLSPropertyName(value.toString());
        String text = indicateSorted + nls;
		setText(value == null ? "" : text);
		setToolTipText(value == null ? "" : text); 
        
		setBorder(UIManager.getBorder("TableHeader.cellBorder"));
		return this;
	}
}
/**
 * Property the sorter falls back to when a sort is undone or the definition column is clicked.
 */
public void setDefaultPropertyName(String string) {
	defaultPropertyName = string;
}
public void setEnableColumnSort(boolean b) {
	columnSort = b;
}

/**
 * Takes effect the next time names are computed without a saved layout: true merges every
 * element's names, false keeps only the shared ones.
 */
public void setMergeAllProperties(boolean mergeAllProperties) {
		this.mergeAllProperties=mergeAllProperties;
}

/**
 * Renders the definition column's header with no text but the standard header look.
 */
class DefinitionCellRenderer extends DefaultTableCellRenderer {
    public Component getTableCellRendererComponent(JTable table,Object value,boolean isSelected,boolean hasFocus,int row,int column) {
        JTableHeader header;
        
        if (table != null) {
            header=table.getTableHeader();
            if (header != null) {
                setForeground(header.getForeground());
                setBackground(header.getBackground());
                setFont(header.getFont());
            }
        }
        
        setText("");

        setBorder(UIManager.getBorder("TableHeader.cellBorder"));
        return this;
    }
}
}
