/*
 * Table model for the description lines of a volume, with each row read through the model's
 * filter, a VolumeSetFilter. Reads match the localized column title against keys of the "volume"
 * and common bundles. Writes instead dispatch on the column index and normalise the typed text
 * into the line's setters. Editability is decided in a fixed order: comparison mode first, then
 * the line's storage library against the view library, then updatability, and finally per-column
 * rules. Those rules depend on the line type and on whether a flag column is still blank.
 */
package com.ibm.vap.ws.volume;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.volume.Volume;
import com.ibm.vap.metamodel.volume.VolumeLine;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableModel;

import java.util.ResourceBundle;
import java.util.Vector;

public class VolumeDescriptionTableModel extends DescriptionStoredObjectTableModel {
	
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	/**
	 * Column titles are matched against strings from this bundle, so a bundle entry must equal the
	 * title that getColumnName returns for its column.
	 */
	private static final ResourceBundle resvolume =
	ResourceBundle.getBundle("volume");

	public VolumeDescriptionTableModel(Vector v) {
		super(v);
		// Installs a VolumeSetFilter for this model's element set, replacing whatever the
		// superclass constructor set.
		esFilter = new VolumeSetFilter();
	}

	/**
	 * Columns are identified by title, not by index. The ten description columns return the
	 * IProperty object itself, while the last-update-session and storage-library columns return
	 * its string form. Anything else goes to the superclass, and a null from there becomes "".
	 */
	public Object getValueAt(int row, int col) {
		Object cell = null;
		String columnName;

		IElement vl = getVolumeLineFromRow(row);
		columnName = getColumnName(col);
				
		IProperty vlProp = null;

	    // For example, when the title equals the bundle value for "volumeDescriptionType", the raw
	    // property is returned at once and the toString conversion below is skipped.
	    if (resvolume.getString("volumeDescriptionChapter").equals(columnName)) {
			return vl.getProperty("volumeDescriptionChapter");
		} else if (resvolume.getString("volumeDescriptionSubChapter").equals(columnName)) {
			return vl.getProperty("volumeDescriptionSubChapter");
		} else if (resvolume.getString("volumeDescriptionType").equals(columnName)) {
			return vl.getProperty("volumeDescriptionType");
		} else if (resvolume.getString("volumeDescriptionNiveau").equals(columnName)) {
			return vl.getProperty("volumeDescriptionNiveau");
		} else if (resvolume.getString("volumeDescriptionSaut").equals(columnName)) {
			return vl.getProperty("volumeDescriptionSaut");
		} else if (resvolume.getString("volumeDescriptionSoulignement").equals(columnName)) {
			return vl.getProperty("volumeDescriptionSoulignement");
		} else if (resvolume.getString("volumeDescriptionMarge").equals(columnName)) {
			return vl.getProperty("volumeDescriptionMarge");
		} else if (resvolume.getString("volumeDescriptionCadrage").equals(columnName)) {
			return vl.getProperty("volumeDescriptionCadrage");
		} else if (resvolume.getString("volumeDescriptionDescription").equals(columnName)) {
			return vl.getProperty("volumeDescriptionDescription");
		} else if (resvolume.getString("volumeDescriptionCursor").equals(columnName)) {
			return vl.getProperty("volumeDescriptionCursor");
		
		} else if (rescommon.getString("Last_update_session").equals(columnName)) {
			vlProp = vl.getProperty("lastUpdateSessionNumber");
		} else if (rescommon.getString("Storage_Library").equals(columnName)) {
			vlProp = vl.getProperty("storageLibraryCode");
		}

		// vlProp is set only by the two common columns, so every unmatched title ends in the
		// superclass call.
		if (vlProp != null) {
			return vlProp.toString();
		} else {
			cell = super.getValueAt(row, col);
			if (cell != null) {
				return cell;
			} 
		}   
	    return "";
    }

	/**
	 * A negative row is mapped to position getSize() of the filter rather than to a row index;
	 * non-negative rows index the filter directly.
	 */
	public VolumeLine getVolumeLineFromRow(int row) {
        if (row < 0) {
    		return (VolumeLine) getFilter().getElementAt(getFilter().getSize());
        } else {
    		return (VolumeLine) getFilter().getElementAt(row);
        }
	}
	
    /**
     * Column indices 1 to 10 are written; any other index does nothing. Each cast or character
     * read is wrapped so that a null, non-String or empty value stores the blank default instead.
     * For example, "t" in column 3 sets type 'T', while "" sets ' ' because charAt(0) throws and
     * the exception is swallowed.
     */
    public void setValueAt(Object value, int row, int column) {
    	VolumeLine vl = (VolumeLine) getFilter().getElementAt(row);
    	
    	// A null element at this row means there is no line to update, so the edit is dropped.
    	if (vl == null)
    		return;
	    	
		switch (column) {
			case 1 :
				String chapter = "";
				try { chapter = ((String) value).toUpperCase();} catch (Exception e) {}
				vl.setChapter(chapter);
				break;
			case 2 :
				String subChapter = "";
				try { subChapter = ((String) value).toUpperCase();} catch (Exception e) {}
				vl.setSubChapter(subChapter);
				break;
			case 3 :
				// Only the line type is upper-cased among the single-character columns; columns 4
				// to 8 keep the typed case.
				char ltCode = ' ';
				try { ltCode = ((String) value).toUpperCase().charAt(0);} catch (Exception e) {}
				vl.setLineType(ltCode);
				break;
			case 4 :
				char level = ' ';
				try { level = ((String) value).charAt(0);} catch (Exception e) {}
				vl.setLevel(level);
				break;
			case 5 :
				char pageBreak = ' ';
				try { pageBreak = ((String) value).charAt(0);} catch (Exception e) {}
				vl.setPageBreak(pageBreak);
				break;
			case 6 :
				char underlining = ' ';
				try { underlining = ((String) value).charAt(0);} catch (Exception e) {}
				vl.setUnderlining(underlining);
				break;
			case 7 :
				char printWindowLine = ' ';
				try { printWindowLine = ((String) value).charAt(0);} catch (Exception e) {}
				vl.setPrintWindowLine(printWindowLine);
				break;
			case 8 :
				char alignment = ' ';
				try { alignment = ((String) value).charAt(0);} catch (Exception e) {}
				vl.setAlignment(alignment);
				break;
			case 9 :
				vl.setDocumentDescription((value != null) ? value.toString() : "" );
				break;
			case 10 :
				vl.setReferenceCursor((value != null) ? value.toString() : "" );
				break;
  		}
    }

	/**
	 * Always reports success, whatever setValueAt did with the value.
	 */
	public boolean setNewValueAt(String value, int row, int col) {
		setValueAt(value, row, col);
		return true;
	}
	
    public boolean isCellEditable(int row, int column) {
    	if (isShowingForComparison())
    		return false;
    		    		
        VolumeLine vl = getVolumeLineFromRow(row);
		String colTitle = getColumnName(column);

		// A line stored in a library other than the current view library is read-only in every
		// column.
		if (! getViewLibrary().equals(getVolumeLineFromRow(row).getStorageLibrary()))
			return false;
		
		if (! vl.isUpdatable())
			return false;

		if (rescommon.getString("error").equals(colTitle)) {
			return false;
		} else if (resvolume.getString("volumeDescriptionChapter").equals(colTitle)) {
			return false;
		} else if (resvolume.getString("volumeDescriptionSubChapter").equals(colTitle)) {
			return false;
		} else if (resvolume.getString("volumeDescriptionSaut").equals(colTitle)) {
			// Each flag column stays editable whenever it already holds a non-blank value. When
			// blank, it is editable only for listed line types: a blank page-break on a 'T' line
			// is editable because "T_S_A_C_R" contains 'T', but on an 'H' line it is not.
			if (vl.getPageBreak() == ' ')
				return ("T_S_A_C_R".indexOf(vl.getLineType()) != -1);
			return true;
		} else if (resvolume.getString("volumeDescriptionSoulignement").equals(colTitle)) {
			if (vl.getUnderlining() == ' ')
				return ("T_C_H".indexOf(vl.getLineType()) != -1);
			return true;
		} else if (resvolume.getString("volumeDescriptionMarge").equals(colTitle)) {
			if (vl.getPrintWindowLine() == ' ')
				return ("A_G_H_S".indexOf(vl.getLineType()) != -1);
			return true;
		} else if (resvolume.getString("volumeDescriptionCadrage").equals(colTitle)) {
			if (vl.getAlignment() == ' ')
				return (vl.getLineType() == 'C');
			return true;
		} else if (resvolume.getString("volumeDescriptionCursor").equals(colTitle)) {
			// The cursor column is editable only when the parent Volume's type is "P"; the parent
			// entity must be a Volume for the cast.
			return ((Volume)vl.getParentEntity()).getVolumeType().equals("P");
		} 
		// Titles not matched above, such as type, level and description, fall back to their index:
		// editable only for indices 2 to 10.
		return (column > 1 && column < 11);
    }
}
