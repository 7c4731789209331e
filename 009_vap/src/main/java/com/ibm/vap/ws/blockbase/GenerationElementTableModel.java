package com.ibm.vap.ws.blockbase;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.blockbase.BlockBaseConstants;
import com.ibm.vap.metamodel.blockbase.GenerationElement;
import com.ibm.vap.metamodel.blockbase.GenerationElementGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementVirtual;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.ws.common.AbstractCommentTableModel;
import com.ibm.vap.ws.common.InputAidCallWrapper;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Table model over the generation elements of a stored object, filtered by
 * GenerationElementSetFilter; columns are recognized by header text.
 */
public class GenerationElementTableModel extends AbstractCommentTableModel implements BlockBaseConstants {

	public final static String copyright = "Licensed Materials - Property of Example Vendor\n" +
	"5655-F37\n" +
	"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Example Vendor.";
	
	private static final ResourceBundle resblock = ResourceBundle.getBundle("block");
	private static final String H_DBD_GG_TYPE			= resblock.getString("DBDGG_Type");
	private static final String H_DBD_GG_CONTENT		= resblock.getString("DBDGG_Content");
	
	
	public GenerationElementTableModel() {
		super();
		esFilter = new GenerationElementSetFilter();
		getFilter().setSortPropertyName(null);
	}
	
	/**
	 * The first element of the vector names the sort property; an empty vector means no sort.
	 */
	public GenerationElementTableModel(Vector v) {
		super(v); // filter will be changed
		esFilter = new GenerationElementSetFilter();
		if (v.size() != 0)
			getFilter().setSortPropertyName(v.elementAt(0).toString());
		else
			getFilter().setSortPropertyName(null);
	}

	/**
	 * This method defines what is displayed for each cell.
	 */
	public Object getValueAt(int a, int b) {
		// The content column returns the line itself so the renderer can draw input aids. The type
		// column is answered here only for a GenerationElement; every other case goes to the
		// superclass.
		IElement line = (IElement)getEditorLineElementAt(a);
		if (line instanceof GenerationElement && getColumnName(b).equals(H_DBD_GG_TYPE)) {
			return line.getProperty("DBDGG_Type");
		}
		else if (getColumnName(b).equals(H_DBD_GG_CONTENT))
			return line;
		else
			return super.getValueAt(a,b);	
	}

/**
	 * @see javax.swing.table.TableModel#isCellEditable(int, int)
	 */
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		// A comparison view is read-only.
		if (isShowingForComparison()){
			return false;
		}
		EditorLine el = getEditorLineElementAt(rowIndex);
		DescriptionStoredObject dso = el.getDescriptionStoredObject();
		// the content can be edited in the view library
		if ((dso.isUpdatable()) && getColumnName(columnIndex).equals(H_DBD_GG_CONTENT) && (el.getDescriptionStoredObject().getStorageLibrary() == getViewLibrary())) {
			return true;
		}
		// the type can be edited in the view library, except for an input aid
		if ((dso.isUpdatable()) && getColumnName(columnIndex).equals(H_DBD_GG_TYPE) && (el.getDescriptionStoredObject().getStorageLibrary() == getViewLibrary())) {
			if (el instanceof InputAidCallWrapper)
				return false;
			else
				return true;
		}
		return super.isCellEditable(rowIndex, columnIndex);
	}	
	
	/**
	 * A line is overrided when another line with the same id comes from an inferior library.
	 */
	public boolean isLineOverrided(int row) {
		// Guide and virtual lines are never overrided and never override another line. The scan
		// stops at the first match and walks all elements, so each call costs one pass over the
		// list.
		DescriptionStoredObject dod = ((DescriptionStoredObject)getFilter().getElementAt(row));
		// test if the element is a guide or virtual type
		if (dod instanceof GenerationElementGuide || dod instanceof GenerationElementVirtual) {
			return false;
		}
		
		Enumeration e = getFilter().elements();
		boolean isOverrided = false;

		while (e.hasMoreElements() && !isOverrided) {
			AbstractComment o1 = (AbstractComment) e.nextElement();
			// test if the element is a guide or virtual type
			if (o1 instanceof GenerationElementGuide || o1 instanceof GenerationElementVirtual)
				continue;
			if (o1 != dod) {
			 if (o1.getId() == dod.getId()){
				if (o1.getStorageLibrary().isInferiorTo(dod.getStorageLibrary())) {
					isOverrided = true;
				}
			 }
			}
		}
		return isOverrided;
	}
	
	/**
	 * Sets the stored object whose generation elements are listed.
	 */
	public void setStoredObject(StoredObject comment) {
		((GenerationElementSetFilter)esFilter).setStoredObject(comment);
	}

	/** This method sets the value at the row, column position.
	  * Only the generation type column can be updated.
	  */
	public void setValueAt(Object value, int row, int column) {
		DescriptionStoredObject line = ((DescriptionStoredObject)getFilter().getElementAt(row));
		boolean lineIsGenerationElement = line instanceof GenerationElement;
		// Stays 'G' when the value is not a non-empty String; the catch swallows the cast and
		// index errors. Only 'G' and 'V' are stored ("Virtual" gives 'V'), but the property change
		// fires with the raw value either way.
		char valueAsChar = 'G';
		switch (column) {
			// Column 0 rejects updates by throwing; columns other than 0 and 1 are ignored.
			case 0:
				throw new RuntimeException("The first field should not be updatable");
			case 1: // generation type
				// the value is expected to be a string
				try {
					valueAsChar = ((String)value).charAt(0);
				}
				catch (Exception e) {} // any exception
				if (lineIsGenerationElement) {
					if ("GV".indexOf(valueAsChar) >= 0)
						((GenerationElement)line).setGenerationType(valueAsChar);
					line.getPDM().firePropertyChange("DBDGG_Type", " ", value);
				} // fall through
				
			default:
				break;
		}
	}
}
