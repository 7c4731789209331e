/*
 * Serves a table of relational descriptions by mapping each column's header text to a description
 * property for display, deciding per cell whether editing is allowed, and writing edited values
 * back by fixed column position. Editability depends on comparison mode, on whether the row's
 * storage library matches the view library, and on the mandatory-field rules of the description's
 * object type. listChanged loads every description's segment before the superclass takes the new
 * set.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.blockbase.BlockBaseConstants;
import com.ibm.vap.metamodel.blockbase.RelationalDescription;
import com.ibm.vap.pif.station.blockbase.PifBlockBaseDescriptionLink;
import com.ibm.vap.pif.station.blockbase.PifBlockBaseLink;

import java.util.Vector;

public class RelationalDescriptionTableModel extends 
	BlockBaseDescriptionTableModel implements BlockBaseConstants 
{

public static final String copyright =
"Licensed Materials - Property of Example Corp\n5655-F37\n"
+ "(C) Copyright Example Corp. 1983, 2006. All Rights Reserved.\n"
+ "US Government Users Restricted Rights - "
+ "Use, duplication or disclosure restricted by GSA ADP\n"
+ "Schedule Contract with Example Corp.";	


/**
 * RelationalDescriptionTableModel constructor.
 * @param column_names java.util.Vector
 */
public RelationalDescriptionTableModel(Vector column_names) 
{
    super(column_names);
}
/**
 * Returns the RelationalDescription at the specified (row) line in the table.
 */
public RelationalDescription getRelationalDescriptionFromRow(int row) 
{
	return (RelationalDescription) super.getBlockBaseDescriptionFromRow(row);
}
public Object getValueAt(int row, int column) 
{

	// Columns are identified by comparing the header text with looked-up titles, not by index, so
	// a renamed or reordered column still resolves here.
	IElement relation = getRelationalDescriptionFromRow(row);
	String name = getColumnName(column); 
	IProperty o = null;
	
	/*
	 * block specific properties
	 */
	if (resblock.getString("DBDR_Type").equals(name))
		return relation.getProperty("DBDR_Type");
	if (resblock.getString("DBDR_ExternalName").equals(name))
		return relation.getProperty("DBDR_ExternalName");
	if (resblock.getString("DBDR_CodeTable").equals(name))
		return relation.getProperty("DBDR_CodeTable");
	if (resblock.getString("DBDR_TypeCle").equals(name))
		return relation.getProperty("DBDR_TypeCle");
	if (resblock.getString("DBDR_CodeGen").equals(name))
		return relation.getProperty("DBDR_CodeGen");
		
	/*
	 * common properties
	 */
	if (rescommon.getString("Last_update_session").equals(name))
		o = relation.getProperty("lastUpdateSessionNumber");
	if (rescommon.getString("Storage_Library").equals(name))
		o = relation.getProperty("storageLibraryCode");
	
	// Common properties are returned as strings, while block-specific ones above are returned as
	// the property itself; unmatched columns fall through to the superclass.
	if (o != null) return o.toString();
			
	return super.getValueAt(row, column);
}
public boolean isCellEditable(int row, int column) 
{
  if (isShowingForComparison()) return false;  
		
	String name = getColumnName(column); 

	// A description stored in another library than the one being viewed is read-only in every
	// column.
	if (getViewLibrary().equals(getRelationalDescriptionFromRow(row).getStorageLibrary()) == false)
		return false;
	
  if (rescommon.getString("Last_update_session").equals(name) ||
	    rescommon.getString("Storage_Library").equals(name) )
	    	return false;

	// read only columns
	if ( rescommon.getString("error").equals(name))
		return false;
	  	
	/*
	 * block specific properties
	 * Editable only if the description is deletable and its link is created
	 */
	if ( resblock.getString("DBDR_Type").equals(name))
	{
		RelationalDescription desc = getRelationalDescriptionFromRow(row);
		// The type column needs both a deletable description and a link whose data reports
		// isCreated.
		if (desc.isDeletable() == false)
		    	return false;
		
		PifBlockBaseDescriptionLink link = (PifBlockBaseDescriptionLink) 
		((PifBlockBaseLink) desc.getParentEntity().getAccessor().getPifEntityLinkFor(desc.getParentEntity().getTopViewObject())).getPifLinkFor(desc);
		return link.getBddData().isCreated();
	}
	if (resblock.getString("DBDR_ExternalName").equals(name))
	{
		RelationalDescription desc = getRelationalDescriptionFromRow(row);
		// When the helper returns 1, the name is editable only if already non-blank; for example
		// an external name of "   " trims to length 0 and locks the cell.
		if (RelationalDescription.IsExternalNameMandatory(((BlockBase) desc.getParentEntity()).getBlockType(),desc.getObjectType()) == 1)
			return desc.getExternalName().trim().length() > 0;
		return true;
	}
	if (resblock.getString("DBDR_CodeTable").equals(name))
	{
		RelationalDescription desc = getRelationalDescriptionFromRow(row);
		if (RelationalDescription.IsSegmentCodeMandatory(desc.getObjectType()) == 1)
			return desc.getSegmentCode().trim().length() > 0;
		return true;
	}
	if (resblock.getString("DBDR_TypeCle").equals(name))
	{
		RelationalDescription desc = getRelationalDescriptionFromRow(row);
		// Same rule as above, but a blank object key is the single space character.
		if (RelationalDescription.IsObjectKeyMandatory(((BlockBase) desc.getParentEntity()).getBlockType(),desc.getObjectType()) == 1)
			return desc.getObjectKey() != ' ';
		return true;
	}
	
	  	
	// Any column not matched above is editable.
	return true;
}
public void listChanged(ElementSetProperty relationset) 
{
	/*
	 * Load the segment of each description
	 */
	int s = relationset.getSize();
	// getSegment is called only for its loading effect; the returned segment is discarded.
	for (int i = 0; i < s; i++) 
	{
		((RelationalDescription) relationset.elementAt(i)).getSegment() ;
	}

    super.listChanged(relationset);
}

public void setValueAt(Object value, int row, int column) {
	
	// Rows come from the filter here rather than from getRelationalDescriptionFromRow, and a null
	// row is ignored; columns outside 1 to 5 are not written.
	RelationalDescription r = (RelationalDescription)getFilter().getElementAt(row);
	if (r == null)
		return;
	switch (column) {
		case 1:
		    char type = ' ';
		    try {
		        // Only the first character is kept, upper-cased, so "index" stores 'I'; a null,
		        // empty or non-String value throws and leaves the blank default.
		        type = ((String) value).toUpperCase().charAt(0);
		    }
		    catch (Exception e) {}
			r.setObjectType(type);
			break;
		case 2:
			// Null is stored as an empty string rather than null.
			r.setExternalName(value != null ? value.toString() : "");
			break;
		case 3:
			r.setSegmentCode(value != null ? value.toString() : "");
			break;
		case 4: 
		    char oKey = ' ';
		    try {
		        oKey = ((String) value).toUpperCase().charAt(0);
		    }
		    catch (Exception e) {}
			r.setObjectKey(oKey);
			break;
		case 5: 
		    char codeGen = ' ';
		    try {
		        codeGen = ((String) value).toUpperCase().charAt(0);
		    }
		    catch (Exception e) {}
			r.setObjectCodeGen(codeGen); 
			break;
	}
}
}
