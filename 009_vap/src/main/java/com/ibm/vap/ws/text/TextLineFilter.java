package com.ibm.vap.ws.text;

import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.ws.common.EntitySetFilter;

import java.util.Iterator;
import java.util.Vector;

/**
 * TextLineFilter filters text lines and keeps, for each viewable line,
 * whether it is overriden by the next line with the same id.
 */
public class TextLineFilter extends EntitySetFilter {

	/**
	 * one flag per viewable line:
	 * lines overriden have isOverriden = new Boolean(true),
	 * the others have isOverriden = new Boolean(false)
	 */
	protected Vector isOverridenVector;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
	
	//********************************************************************************
	public void filterAll()
	//******************************************************************	 	
	{
		super.filterAll();
		// Flags are rebuilt after every filter so their indices match viewableElements.
		recomputeOverridenFlags();
	}
	
	/**
	 * Return row index of TextLine line in viewable elements list
	 * Return -1 if not found
	 */
	//********************************************************************************
	public int getViewableRowIndexOf(TextLine line)
		//********************************************************************************		
	{
		// Gives the index into viewableElements, not into the unfiltered set.
		return viewableElements.indexOf(line);
	}
	/**
	 * @return true if the line at the given index is overriden
	 */
	//********************************************************************************
	public boolean isTextLineOverriden(int index)
		//********************************************************************************		
	{
		// Returns false before the first computation and for any index out of range.
		return
			isOverridenVector != null
				&& index < isOverridenVector.size()
				&& index >= 0
				&& ((Boolean) isOverridenVector.elementAt(index)).booleanValue();
	}
	/**
	 * For readability of some code
	 */
	//********************************************************************************
	public boolean isTextLineOverriden(TextLine line)
		//********************************************************************************		
	{
		return isTextLineOverriden(getIndexOf(line));
	}
	/**
	 * Compute TextLine overriden flag.
	 */
	//********************************************************************************
	protected void recomputeOverridenFlags()
	//********************************************************************************		
	{
		if (viewableElements == null) {
			isOverridenVector = null;
			return;
		}
		if (isOverridenVector == null) {
			isOverridenVector = new Vector();
		} else {
			isOverridenVector.clear();
		}
		// nothing to compute without viewable elements
		if (viewableElements.size() == 0) {
			return;
		}

		Boolean isOverridenOBJECT = new Boolean(false);
		Boolean isOverridenTRUE = new Boolean(true);

		isOverridenVector.clear();

		Iterator iterator = viewableElements.iterator();
		// Safe to read the first element, since an empty list returned above.
		TextLine previousLine = (TextLine) iterator.next();
		int previousId = previousLine.getId();
		int currentId;
		TextLine currentLine;
		while (iterator.hasNext()) {
			currentLine = (TextLine) iterator.next();
			currentId = currentLine.getId();
			// The flag stored at index k belongs to line k. It is true when line k+1 has the same
			// id and an inferior storage library. Example: ids 5,5,7, where the second line's
			// library is inferior to the first's, give flags true,false,false.
			if (currentId == previousId
				&& currentLine.getStorageLibrary().isInferiorTo(
					previousLine.getStorageLibrary())) {
				isOverridenVector.add(isOverridenTRUE);
			} else {
				isOverridenVector.add(isOverridenOBJECT);
			}
			previousId = currentId;
			previousLine = currentLine;
		}
		// The last line has no successor, so its flag is always false; the flag vector ends the
		// same size as viewableElements.
		isOverridenVector.add(isOverridenOBJECT);
	}
	
	/** 
	 * Override original code with recomputeOverridenFlags() addition
	 */
	//******************************************************************
	public void sort() 
	//******************************************************************
	{
		super.sort();
		// Sorting moves the lines, so the flags are rebuilt to match the new order.
		recomputeOverridenFlags();
	}
	
	public void insertTextLineAt(TextLine textLine, int aRowIndex)
		//******************************************************************
	{
		// The flags are not recomputed here; from aRowIndex on they are one row off until the next
		// filterAll or sort.
		viewableElements.insertElementAt(textLine, aRowIndex);
	}
}
