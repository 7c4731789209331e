/*
 * Filter over the procedural lines of a structured-language entity, extending the shared base
 * filter with three operations. addGeneratedLines merges the entity's generated lines for the view
 * library into viewableElements, keeping the vector sorted by binary-searching each insertion
 * point. deleteGroup removes all lines of a function or sub-function group from the entity, flags
 * the group deleted and notifies the domain model. isGroupDeleted accepts the base class answer
 * first; for sub-function groups it then infers deletion from the group's lines in the filtered
 * list.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.AbstractDichotomousTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.PLineInterfaceAndGroupComparator;
import com.ibm.vap.metamodel.lang.PLineInterfaceComparator;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * 
 * <P>Class to filter a Procedural code set, depending on the view type, the library context, and so on...
 * all is done here.</P>
 * 
 */

public class ProceduralCodeSetFilter extends  AbstractProceduralCodeSetFilter {
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");

		private static final String copyright = "Licensed Materials - Property of Acme Vendor\n" + "5655-F37\n" + "(C) Copyright Acme Vendor 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Acme Vendor.";
/**
 * Inserts the generated lines at their sorted position among the viewable elements.
 */
public void addGeneratedLines() {
	if (!isWithGeneratedLines())
		return;
	// Returns early when there are no generated lines. viewableElements must already be sorted in
	// the comparator's order for the search below to find valid positions.
	Vector plines = parentEntity.getGeneratedLines((Library) getViewLibrary());
	if (plines == null)
		return;
	Enumeration lineEnum = plines.elements();	
	PLineInterface line;
	PLineInterfaceComparator plineComparator = null;
	
	while (lineEnum.hasMoreElements())
	{
		line = (PLine ) lineEnum.nextElement();
				
		if (plineComparator == null)
			plineComparator = new PLineInterfaceComparator();
		// Both flags are cleared, so the comparison is not limited to the function code or the
		// sub-function code.
		plineComparator.setOnlyCompareFunctionCode(false);
		plineComparator.setOnlyCompareSubFunctionCode(false);
		int index = StructuredLanguageEntity.getIndexOf(0, viewableElements.size()-1,
														viewableElements, line, plineComparator);
		// a negative result encodes the insertion point
		if (index < 0)
			index ^= -1;
		// A negative index was flipped with ^ -1, which equals -index - 1; for example, -3 becomes
		// insertion point 2. An index at or past the end appends the line instead of inserting it.
		if (index >= viewableElements.size()) 
			viewableElements.addElement(line);
		else
			viewableElements.insertElementAt(line, index);		
	}
}


public void deleteGroup(StructuredLanguageAbstractGroup group) {

	Vector linesToRemove = new Vector();	
	Enumeration lineEnum = parentEntity.getPLines().elements();	

	PLineInterface line;
	// A function group removes every line with its function code; a sub-function group also
	// requires the sub-function code to match. For example, sub-function group AA/10 removes only
	// AA/10 lines, while function group AA removes both AA/10 and AA/20.
	boolean isFunction = ((PGroup) group).isFunction();
	String subFunCode = ((PGroup) group).getSubFunctionCode();
	
	while (lineEnum.hasMoreElements()) {
		line = (PLineInterface) lineEnum.nextElement();
		if ((line.getFunctionCode().equals(((PGroup) group).getFunctionCode()))
		&& (isFunction ? true : line.getSubFunctionCode().equals(subFunCode))) {
			linesToRemove.addElement(line);
		}
	}
	( (PGroup) group).setDeleted(true);	
	
	// Lines are collected first and removed afterwards, so getPLines is not modified while its
	// enumeration is running.
	parentEntity.getPLines().removeElements(linesToRemove.elements()); 		
	
	// Fired after the removal, so listeners see the updated line list.
	parentEntity.getPDM().fireDomainChanged(parentEntity, "functionsHierarchy");
}


public boolean isGroupDeleted(PGroup group, boolean isTreeFilter) {
	if (group == null)
		return false;
		
	if (super.isGroupDeleted(group, isTreeFilter))
	{
		return true;
	//in certain case deleted tag extension is not set so need to check in corresponding plineInterfaces
	} else if (!group.isFunction())// cross code subfunction
	{
		// A probe PLine built from the group's function code, compared on sub-function code only,
		// locates the first and last matching positions in allFilteredPGroupAndPline. A null
		// result means nothing matched.
		PLineInterfaceAndGroupComparator comparator = new PLineInterfaceAndGroupComparator();
		comparator.setOnlyCompareSubFunctionCode(true);
		PLineInterface pline = new PLine(parentEntity.getPDM(), parentEntity, group.getFunctionCode(), "", "", (Library) getViewLibrary(),  null);
		int groupIndex[] = AbstractDichotomousTalkingVector.getIntervalIndexes(
				pline, allFilteredPGroupAndPline, comparator);
		if (groupIndex != null) 
		{
			boolean hasGenerated = false;			
			Object nextLine;
			// Scans the interval in order, skips groups and decides at the first non-generated
			// line. The group counts as deleted if that line's operator is SUP. Otherwise it
			// counts as deleted only if a generated line came before it and the group's first line
			// is itself generated.
			for (int i = groupIndex [0]; i <= groupIndex [1]; i++) 
			{
				nextLine = getElementAt(i, isTreeFilter);
				if (!(nextLine instanceof PGroup))
				{
					PLineInterface plineInt = (PLineInterface) nextLine;
					if (plineInt.isGenerated())
						hasGenerated = true;
					else
					{
						if (plineInt.getOperator().equals("SUP"))
							return true;
						return hasGenerated &&
								(((PLineInterface) group.getFirstLine()).isGenerated());
					}
				}
			}
		}
		// Reached when no interval matched or when the interval holds only groups and generated
		// lines.
		return false;
	}
	

	return false;
}
}
