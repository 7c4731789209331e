/*
 * Filters the W lines of a structured language entity into a flat viewable list, in which
 * filterAll puts a WGroup header before each run of lines sharing a line beginning. The navigation
 * methods walk that list by index to find group headers or neighbours. The composition checks
 * classify a group's lines as internal (stored in the view library), from another library, or
 * macro lines. Deleting a group removes every stored line with its line beginning from the parent
 * entity. The parent entity set through setParent is also where addLine stores new lines.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.DichotomousTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.lang.MacroWLine;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.metamodel.lang.WLine;
import com.ibm.vap.metamodel.lang.WLineInterface;
import com.ibm.vap.metamodel.lang.WLineInterfaceComparator;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class WorkingSetFilter extends StructuredLanguageSetFilter {

	private static ResourceBundle reslang =
	ResourceBundle.getBundle("lang");

	public void addLine(
		int lineNumber,
		StructuredLanguageLineToValid lineToValid,
		int aMode) {
		super.addLine(lineNumber, lineToValid, aMode);

		// In mode 0 the line is also appended to the parent entity's W line list, and it must then
		// be a WLine or the cast fails.
		if (aMode == 0) {
			parentEntity.addWLine((WLine) lineToValid.getLine());
		}
	}


	protected void recomputeSortPropertyNames() {
		// WLine have no Sort Property Names
	}

	public void deleteGroup(StructuredLanguageAbstractGroup group) {
		WGroup wgroup = (WGroup) group;

		// Matches are gathered first and removed afterwards, so the vector is not changed while it
		// is being enumerated.
		Vector tmpLines = new Vector(); //used to store temporaly lines destroy
		Enumeration enumeration = parentEntity.getWLines().elements();
		while (enumeration.hasMoreElements()) {
			WLine line = (WLine) enumeration.nextElement();
			if (line.getLineBegining().equals(wgroup.getLineBegining())) {
				tmpLines.addElement(line);
			}
		}
		wgroup.setDeleted(true);
		parentEntity.getWLines().removeElements(tmpLines.elements());
		
	}

	public void filterAll() {
		firstFilterAllLines();

		WGroup currentGroup = null;

		for (int ii = 0; ii < viewableElements.size(); ii++) {
			WLineInterface wli = (WLineInterface) viewableElements.elementAt(ii);

			// A new header starts whenever the beginning changes, so lines with the same beginning
			// that are not adjacent each get their own header.
			String lineBegining = wli.getLineBegining();

			// If a new group exists
			if (currentGroup == null|| (! currentGroup.getLineBegining().equals(lineBegining))) {
				// Create a new group
				WGroup newGroup =
					new WGroup(wli.getParentEntity(), wli);
				// The ii++ inserts the header at the line's old position and steps past it, so the
				// loop's own increment moves on to the next line. For example, [A1, A2, B1]
				// becomes [G(A), A1, A2, G(B), B1].
				viewableElements.insertElementAt(newGroup, ii++);
				currentGroup = newGroup;
			}

		}
	}

	public WGroup getCurrentWGroup(Object o) {
		if (o == null) {
			return null;
		}

		// Walks backward from o's position to the nearest header. A WGroup passed in returns
		// itself, and an element not in the list gives index -1 and so null.
		int index = viewableElements.indexOf(o);
		while (index >= 0) {
			Object element = viewableElements.elementAt(index);
			if (element instanceof WGroup) {
				return (WGroup)element;
			}
			index--;
		}
		return null;
	}

	public ElementSetProperty getElementSetWithMacros(StructuredLanguageEntity entity) {
		Vector allWLines = entity.computeAllStructuredLanguageLines("WLINE");
		
		ElementSetProperty elementSet = new ElementSetProperty(allWLines);
		return elementSet;
	}

	public int getGroupComposition(WGroup wgroup, boolean takeOverrideIntoAccount) {
		
		boolean oneInternal = false;
		boolean oneMacro = false;
		boolean oneLibrary = false;
			
		int index = viewableElements.indexOf(wgroup);
		if (index<0) 
			return -1; // Group not in list
		String lineBegining = wgroup.getLineBegining();
		
		int size = viewableElements.size();
		
		// The scan stops at the first element that is not a W line. With takeOverrideIntoAccount,
		// an internal line that overrides a macro line or a foreign-library line also records that
		// kind. For example, one internal and one library line give AT_LEAST_ONE_INTERNAL_LINE,
		// while a group with no lines leaves every flag false and returns AT_LEAST_ONE_MACRO_LINE.
		for (int ii=index+1 ; ii<size; ii++) {
			Object line = viewableElements.elementAt(ii);
			
			if (line instanceof MacroWLine)
				oneMacro = true;
			else if (line instanceof WLineInterface) {
				if (((WLine)line).getStorageLibrary()!=getViewLibrary())
					oneLibrary = true;
				else {
					oneInternal = true;
					
					if (takeOverrideIntoAccount) {
						// Overridden Line in internal?
						WLineInterface overridenLine = (WLineInterface) getOverridenLine((WLine)line);
						if (overridenLine!=null) {
							if (overridenLine instanceof MacroWLine) {
								oneMacro = true;
							} else {
								if (((WLine)overridenLine).getStorageLibrary() != getViewLibrary()) {
									oneLibrary = true;
								}
							}	
						}	
					}
				}
			} 
			else {
				// Stop if Group End
				break;			
			}
		}
		
		if (oneInternal) 
		{
			if (oneMacro || oneLibrary)
				return AbstractProceduralCodeSetFilter.AT_LEAST_ONE_INTERNAL_LINE;
			else
				return AbstractProceduralCodeSetFilter.INTERNAL_LINES_ONLY;
		}
		else if (oneLibrary)
			return AbstractProceduralCodeSetFilter.AT_LEAST_ONE_LIBRARY_LINE;	
		else 
			return AbstractProceduralCodeSetFilter.AT_LEAST_ONE_MACRO_LINE;
	}

	public static String getLineBegining(Object o) {
		// Anything that is not a W line is cast to WGroup.
		if (o instanceof WLineInterface) {
			return ((WLineInterface) o).getLineBegining(); 
		} else 
			return ((WGroup) o).getLineBegining();
	}
	
	
	public WGroup getNextWGroup(Object elem) {
		// An element not in the list gives index -1, so the search starts at 0 and returns the
		// first header in the list.
		int index = viewableElements.indexOf(elem);
		index ++;
		
		while (index < viewableElements.size()) {
			Object element = viewableElements.elementAt(index);
			if (element instanceof WGroup) {
				return (WGroup)element;
			}
			index++;
		}
		return null;
			
	}

	public StructuredLanguageLineInterface getOverridenLine(StructuredLanguageLineInterface line) {
	
		// Only the element just before the line in allElements is checked, and it counts as
		// overridden when both the line beginning and the line number match. A line at index 0 or
		// not in the list returns null.
		int index = allElements.indexOf(line);
		if (index > 0) {
			Object elem = allElements.elementAt(index-1);
			if (elem instanceof WLineInterface) {
				WLineInterface wli = (WLineInterface)elem;
				if (wli.getLineBegining().equals( ((WLineInterface)line).getLineBegining()) &&
					wli.getLineNumber().equals( ((WLineInterface)line).getLineNumber())
				) return wli;
			}
		}
		return null;
	}
	
	public Object getPreviousElement(Object elem) {
		// elem must be in the list at index 1 or later; otherwise elementAt receives a negative
		// index.
		int index = viewableElements.indexOf(elem);
		return viewableElements.elementAt(index-1);
	}
	
		public WGroup getPreviousWGroup(Object elem) {
		int index = viewableElements.indexOf(elem);
		index --;
		
		while (index > 0) {
			Object element = viewableElements.elementAt(index);
			if (element instanceof WGroup) {
				return (WGroup)element;

			}
			index--;
		}
		
		// The loop above never examines index 0, so the method falls back to element 0, which must
		// be a WGroup; filterAll places one there for a non-empty list.
		index = 0;
		return (WGroup)viewableElements.elementAt(index);
	
	}

	/**
	 * This filter's storage is the parent entity's W line vector.
	 */
	protected DichotomousTalkingVector getStorageVector() {
		return parentEntity.getWLines();

	}

	public WGroup getWGroup(String aLineBegining) {
		Enumeration enumeration = viewableElements.elements();
		while (enumeration.hasMoreElements()) {
			Object o = enumeration.nextElement();
			if (o instanceof WGroup) {
				if (((WGroup) o).getLineBegining().equals(aLineBegining))
					return (WGroup) o;
			}
		}
		return null;
	}

	/**
	 * @param	wgroup	a WGroup
	 * @return	0 if group has no internal line
	 * 			1 if group has both internal and external lines
	 * 			2 if group has internal lines only
	 *	-1 if group not found in viewableTable
	 */
	public int groupHasInternalLines(WGroup wgroup) {
		boolean oneInternal = false;
		boolean oneExternal = false;
			
		int index = viewableElements.indexOf(wgroup);
		if (index<0) 
			return -1; // Group not in list
		String lineBegining = wgroup.getLineBegining();
		
		int size = viewableElements.size();
		
		// Returns 1 as soon as both an internal and an external line have been seen; the scan
		// stops at the next WGroup.
		for (int ii=index+1 ; ii<size; ii++) {
			Object line = viewableElements.elementAt(ii);
			
			if (line instanceof MacroWLine) {
				oneExternal = true;
				if (oneInternal) return 1;
			}
			else if (line instanceof WGroup) {
				break;
			}
			else {
				if (((WLineInterface) line).getStorageLibrary() != (Library)getViewLibrary()) {
					oneExternal = true;
					if (oneInternal) {
						return 1;
					}
				} 
				else {
					// line is a source view line
					oneInternal = true;
					if (oneExternal) {
						return 1;
					}
				}
			}
		}
		
		if (oneInternal) return 2;
		else return 0;
	}


	public boolean isDeletable(StructuredLanguageAbstractGroup group) {
		boolean deletable = true;
		WGroup wgroup = (WGroup) group;

		// deletable starts true, so this block always runs.
		if (deletable) {
			//All lines of the group must be internal
			WLineInterfaceComparator comparator = new WLineInterfaceComparator();
			comparator.setOnlyCompareBeginingLineNumberCode(true);
			// getIndexOf finds a position among the lines the comparator treats as equal to the
			// group's first line. The two loops scan backward and forward from there over that
			// run, and any line stored outside the view library or any macro line blocks the
			// deletion.
			int where =
				StructuredLanguageEntity.getIndexOf(0, allElements.size() - 1, allElements, wgroup.getFirstLine(), comparator);
			for (int ii = where; ii >= 0; ii--) {
				WLineInterface line = (WLineInterface) allElements.elementAt(ii);
				if (comparator.compare(line, wgroup.getFirstLine()) != 0)
					break;
				if ((line.getStorageLibrary() != getViewLibrary()) || (line instanceof MacroWLine)) {
					deletable = false;
					break;
				}
			}
			if (deletable)
				for (int ii = where; ii < allElements.size(); ii++) {
					WLineInterface line = (WLineInterface) allElements.elementAt(ii);
					if (comparator.compare(line, wgroup.getFirstLine()) != 0)
						break;
					if ((line.getStorageLibrary() != getViewLibrary()) || (line instanceof MacroWLine)) {
						deletable = false;
						break;
					}
				}
		}

		// A blocked deletion shows the bundle's error message through the entity's PDM and returns
		// false.
		if (!deletable) {
			//Display a message;
			parentEntity.getPDM().showErrorMessage(reslang.getString("Cannot_delete_group_contai"));
			return false;
		}
		return true;
	}

	public boolean isOnlyGroupLine(StructuredLanguageLineInterface aLine) {
	
		// Returns true when neither neighbour is a line, meaning the line sits between headers or
		// list ends. For example, in [G(A), A1, G(B)] the line A1 is the only line of its group.
		int index = viewableElements.indexOf(aLine);
		if (index>0) {
			Object elem = viewableElements.elementAt(index-1);
			if (elem instanceof StructuredLanguageLineInterface) return false;
		}
	
		if (index+1<viewableElements.size()) {
			Object elem = viewableElements.elementAt(index+1);
			if (elem instanceof StructuredLanguageLineInterface) return false;
		}
	
		return true;	
	}
	

	public void setParent(StructuredLanguageEntity aParent) {
		// Sets the entity that addLine, deleteGroup, getStorageVector and isDeletable work on.
		parentEntity = aParent;
	}

	

}
