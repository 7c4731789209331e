package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.AbstractDichotomousTalkingVector;
import com.ibm.vap.metamodel.DichotomousTalkingVector;
import com.ibm.vap.metamodel.EBCDICCompare;
import com.ibm.vap.metamodel.ExtendedTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.editor.TVDeleteChange;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.metamodel.lang.PLinesDichotomousTalkingVector;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.common.EntitySetFilter;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public abstract class StructuredLanguageSetFilter extends EntitySetFilter {
	protected StructuredLanguageEntity parentEntity;

	private static final String copyright = "Licensed Materials - Property of Example Corp\n" //$NON-NLS-1$
		+ "5655-F37\n" //$NON-NLS-1$
		+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$

	private boolean withMacro = true;
	private boolean withGeneratedLine = true;
	
	private ExtendedTalkingVector linesToReorder;
	
	
	private UndoManager undoManager;
	
	private static final ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo"); //$NON-NLS-1$
	
	private StructuredLanguageLinesSelection selection;
	
	private Vector allFilteredLines;
	
	/**
	 * a line is added
	 * 
	 * @param linePosition 0..
	 * @param valid
	 * @param insertMode 1 to insert
	 */
	public void addLine(int linePosition, StructuredLanguageLineToValid valid ,int insertMode) {
		// Only insertMode 1 changes anything; any other value is ignored.
		if (insertMode == 1) {
			// A blank line number makes the line an error line. It gets a number after its own,
			// bounded by the next line when one exists. At the end of the list getElementAt throws
			// and the bound stays null.
			if ( valid.getLine().getLineNumber().trim().equals("") ) {
				// empty line number, add as error line ...
				StructuredLanguageLineInterface slli = null;
				try {				
					slli = (StructuredLanguageLineInterface)getElementAt(linePosition+1, false);
				}
				catch (ArrayIndexOutOfBoundsException e) {}
				String nextLineNumber = (slli == null ? null : slli.getLineNumber());
				valid.setSourceLineNumber(computeNewLineNumber(valid.getLineNumber(), nextLineNumber));
				valid.setErrorLine(true);
				Object[] objects = new Object[2];//NLS_IGNORE
				objects[0] = valid.getLine().toString();
				objects[1] = ((StoredObject)valid.getLine()).getStorageLibrary().getCode();
				((StoredObject)valid.getLine()).setWarningMessage(MessageFormat.format("Invalid line number for line {0} in library {1}", objects));//NLS_IGNORE				
				
				getStorageVector().addErrorLine(valid);
				valid.getPDM().fireDomainChanged(valid.getParentEntity(), "functionsHierarchy", null); //$NON-NLS-1$
				// For a Program parent, the change is closed as its own undoable action.
				if (valid.getParentEntity() instanceof Program) {
					((Program) (valid.getParentEntity())).getUndoManager().endUserAction(resUndoRedo.getString("Change_LineNumber")); //$NON-NLS-1$
				}
			
			}
			else {
				getStorageVector().addElement(valid.getLine());
			}
		}
	}
	
	/**
	 * lines are added to the list of lines to reorder
	 */
	public void addLines( Vector vnew, UndoManager undoManager ) {
		
		// The undo manager is kept even when vnew is null. firstFilterAllLines uses it later.
		this.undoManager=undoManager;
		
		if ( vnew ==null )
			return;
		
		for(Enumeration enumeration = vnew.elements(); enumeration.hasMoreElements();) {
			StructuredLanguageLineToValid newLine = (StructuredLanguageLineToValid) enumeration.nextElement();
			if (linesToReorder == null) {
				linesToReorder = TalkingVectorFactory.newExtendedTalkingVector();
				linesToReorder.setUndoManager(undoManager);
			}
			linesToReorder.addElement(newLine);
		}
		
	}
	
	/**
	 * a line is added to the list of lines to reorder
	 * 
	 * @param linePosition 0..
	 * @param newLine
	 */
	public void addLineToReorder(int linePosition, StructuredLanguageLineToValid newLine, UndoManager undoManager) {
		
		
		this.undoManager=undoManager;
		
		// A line already waiting to be reordered is not added twice and keeps its number.
		if (linesToReorder != null && linesToReorder.contains(newLine)) {
			return;
		}
		
		
		
		StructuredLanguageLineInterface oldLineAtPosition = (StructuredLanguageLineInterface) 
			this.getElementAt(linePosition, false);
		StructuredLanguageLineInterface nextLineAtPosition = null;
		try {
			// When the next element is a group, its first line gives the upper bound. Past the
			// end, the bound is null and the number is computed after the old line alone.
			if (this.getElementAt(linePosition+1, false) instanceof StructuredLanguageAbstractGroup) {
				// retrieve first line of the next group
				nextLineAtPosition = ((StructuredLanguageAbstractGroup)this.getElementAt(linePosition+1, false)).getFirstLine();
			}
			else {
				nextLineAtPosition = (StructuredLanguageLineInterface)this.getElementAt(linePosition+1, false);				
			}
		}
		catch (ArrayIndexOutOfBoundsException e) {}
		String nextLineNumber = (nextLineAtPosition == null ? null : nextLineAtPosition.getLineNumber());

		{
			newLine.setSourceLineNumber(
					computeNewLineNumber(oldLineAtPosition.getLineNumber(), nextLineNumber));
		}
			
		// The list is created lazily and bound to the undo manager of the first call.
		if (linesToReorder == null) {
			linesToReorder = TalkingVectorFactory.newExtendedTalkingVector();
			linesToReorder.setUndoManager(undoManager);
		}
		linesToReorder.addElement(newLine);
			
		
	}
	
	/**
	 * Returns a negative value when either side is null or empty, so an empty lower bound counts
	 * as below every number and an empty upper bound as above every number. Shorter numbers are
	 * right-padded with zeros, so "120" is compared as "1200" against "1205".
	 */
	private int compareLineNumber(String min, String max) {
		if (min == null || max == null || "".equals(min) || "".equals(max))
			return -1;
		
		// pad the shorter number with zeros before comparing
		if (min.length() != max.length()) {
			for ( ;min.length() < max.length(); ) {
				min = min + "0";
			}
			for ( ;max.length() < min.length(); ) {
				max = max + "0";
			}
		}
		return EBCDICCompare.stringCompare(min, max);
	}
		
	/**
	 * @param siblingLineNumber if not null, the new line number is computed after this one.
	 * @param heirLineNumber if not null, the new line number is computed before this one.
	 * 
	 * @return String new source line number  
	 * 
	 */
	public String computeNewLineNumber(String siblingLineNumber, String heirLineNumber) {
		String lineNumber = null;

		

		if (siblingLineNumber == null || siblingLineNumber.length() == 0) {
			// no preceding line number: compute one before the heir line number
			if (heirLineNumber.equals("000")) { //NLS_IGNORE
				return StructuredLanguageEntity.NEGATIVE_CHAR + "010"; //NLS_IGNORE
			}
			else if (heirLineNumber.length() > 0 && heirLineNumber.charAt(0) == StructuredLanguageEntity.NEGATIVE_CHAR) {
				// negative line number
				return StructuredLanguageEntity.NEGATIVE_CHAR + computeNewLineNumber(heirLineNumber.substring(1), null);
			}
			else if (heirLineNumber.length() > 3) {
				// line number with decimals: decrease the last one
				Integer lastDecimal = new Integer(heirLineNumber.substring(heirLineNumber.length()-1));
				if (lastDecimal.intValue() == 1) {
					lineNumber = heirLineNumber.substring(0, heirLineNumber.length() - 1) + "05"; //NLS_IGNORE
				}
				else {
					int lastDecimalInt = lastDecimal.intValue();
					lastDecimalInt--;
					lineNumber = heirLineNumber.substring(0, heirLineNumber.length() - 1) + lastDecimalInt;
				}
			}
			else {
				// With only a three-character heir other than "000", the result is "000", whatever
				// the heir's value.
				lineNumber = "000"; //NLS_IGNORE
			}
		}
		else {
			
			// siblingLineNumber not null
		
			if (heirLineNumber != null && heirLineNumber.length() != 0) {
				// both line numbers are known: compute one between them
				boolean negativeSibling = siblingLineNumber.charAt(0) == StructuredLanguageEntity.NEGATIVE_CHAR;
				boolean negativeHeir = heirLineNumber.charAt(0) == StructuredLanguageEntity.NEGATIVE_CHAR;
				if (negativeSibling && !negativeHeir) {
					if (!"000".equals(heirLineNumber)) { //NLS_IGNORE
						return "000"; //NLS_IGNORE
					}
					heirLineNumber = StructuredLanguageEntity.NEGATIVE_CHAR + heirLineNumber;
					negativeHeir = true;
				}
				// For negative numbers the magnitudes run the other way, so the call swaps the two
				// bounds, e.g. between "-020" and "-010" the call is on ("010", "020").
				if (negativeSibling && negativeHeir) {
					// negative numbers: order is reversed
					return StructuredLanguageEntity.NEGATIVE_CHAR 
						+ computeNewLineNumber(heirLineNumber.substring(1), siblingLineNumber.substring(1));
				}
				// Different three-character stems, e.g. "120" and "130", leave room after the
				// sibling, so only the sibling is used: "1205".
				if (!PifConverter.smartFixedSizeString(heirLineNumber, 3).equals(PifConverter.smartFixedSizeString(siblingLineNumber, 3))) {
					return computeNewLineNumber(siblingLineNumber, null);
				}
				// Same stem and same length, e.g. "1205" and "1206", gives "12055".
				if (siblingLineNumber.length() == heirLineNumber.length()) {
					return siblingLineNumber + "5"; //NLS_IGNORE
				}
				if (heirLineNumber.length() < siblingLineNumber.length()) {
					return computeNewLineNumber(siblingLineNumber, null);
				}
				// Heir longer than the sibling, e.g. "120" then "1205", gives a number just below
				// the heir: "1204".
				return computeNewLineNumber(null, heirLineNumber);
			}
		
			if (siblingLineNumber.trim().length() > 0 
					&& siblingLineNumber.charAt(0) == StructuredLanguageEntity.NEGATIVE_CHAR) {
				// negative line number
				lineNumber = computeNewLineNumber(null, siblingLineNumber.substring(1));
				if (!"000".equals(lineNumber)) { //NLS_IGNORE
					lineNumber = StructuredLanguageEntity.NEGATIVE_CHAR + lineNumber;
				}
				return lineNumber;				
			}
			
			if (siblingLineNumber.trim().length() == 3) { 
				//001 to 998 : add "5" suffix in the first place
				lineNumber = siblingLineNumber + "5"; //NLS_IGNORE
			}
			else {
				// line number with decimals: increase the last one
				Integer lastDecimal = new Integer(siblingLineNumber.substring(siblingLineNumber.length()-1));
				lastDecimal = new Integer(lastDecimal.intValue() + 1);
				if (lastDecimal.intValue() == 10) {
						lineNumber = siblingLineNumber + "5"; //NLS_IGNORE
				}
				else {
					lineNumber = siblingLineNumber.substring(0, siblingLineNumber.length() - 1) + lastDecimal.toString();
				}
			}
			
		}
		return lineNumber;
	}
	
	

	/**
	 * Deletes a group
	 * @param group
	 */
	public abstract void deleteGroup(StructuredLanguageAbstractGroup group);

	@Override
	public abstract void filterAll();
	
	protected void firstFilterAllLines() {
		
		// The filter is given a copy, so allElements is left untouched whatever the filter does
		// with its argument.
		Vector allLines = (Vector) this.allElements.clone();
		viewableElements = 
			StructuredLanguageEntity.filterStructuredLanguageLineInterface(
				this.parentEntity, 
				allLines, 
				(Library)this.getViewLibrary(), 
				this.getViewType(), 
				withMacro);
		
		processGeneratedTags(viewableElements);
		
		if (viewableElements != null) {
			
			// Snapshot of the filtered lines taken before any line to reorder is moved.
			allFilteredLines = (Vector)viewableElements.clone();
			
			if (linesToReorder != null && linesToReorder.size() != 0) {
				
					// permuting lines
					StructuredLanguageLineInterface line;
			
				// removes all the lines to permute
				for (int i = 0; i < linesToReorder.size(); i++) {
					line = ((StructuredLanguageLineToValid) linesToReorder.elementAt(i)).getLine();
					// The underlying line is removed so that each reordered line appears only
					// once, as its wrapper.
					int pos = viewableElements.indexOf(line);
					// if found, remove
					if (pos >= 0) {
						viewableElements.removeElementAt(pos);
					}
				}
				
				// add to the viewable element vector the lines to permute
				// at their sorted position, unless already present
				Object element;
				for (int i = 0; i < linesToReorder.size(); i++) {
					element = linesToReorder.elementAt(i);
					// Binary search with the storage comparator requires viewableElements to be
					// sorted by it. A negative result encodes the insertion point, which ~found
					// recovers. An equal element already present is not inserted.
					int found = AbstractDichotomousTalkingVector.getIndexOf(0, viewableElements.size()-1, this.viewableElements, element, this.getStorageVector().getComparator());
					if (found < 0) {
						viewableElements.insertElementAt(element, (~found));
					}
				}
			
					// line number sort
					
					// field define the boundaries of the lines to reorder
					int[] boundaries = new int[] {-1, -1};
					// context: the line number of the first line of this set of new lines
					String lowerValue = "";
					// context: the other identifiers of the first line of this set of new lines
					String[] otherValues = null;
					// context: the line number of the last line of this set of new lines
					String upperValue = "";
					// state of the algorithm var
					boolean failure = false;
					boolean linesReordered = false;
					
					// Consecutive lines to validate that share the same other identifiers form a
					// group from boundaries[0] to boundaries[1]. lowerValue comes from the line
					// before the group and upperValue from the line that ends it. Either stays
					// empty, meaning unbounded, when that line has a different context or does not
					// exist.
					for (int i = 0; i < viewableElements.size(); i++) {
						
						StructuredLanguageLineInterface viewableLine = (StructuredLanguageLineInterface)viewableElements.elementAt(i);
						
						// if boundaries alright, check for failure
						if (boundaries[0] != -1) {
							// A context change inside or right after a group sets failure, which
							// closes the group without taking an upper value.
							for (int j = 0; j < otherValues.length; j++) {
								if (!otherValues[j].trim().equals(viewableLine.getOtherIdents()[j].trim())) {
									failure = true;
								}
							}
						}
						
						if (viewableLine instanceof StructuredLanguageLineToValid 
							&& ((StructuredLanguageLineToValid)viewableLine).isUnsortedAndInWrongPlace()) {
							continue;
						}
						
						// found a new to re-order?
						if ((viewableLine instanceof StructuredLanguageLineToValid)) {
							// yes
							if (boundaries[0] == -1) {
								// the new line is the first one.
								StructuredLanguageLineToValid newLine = (StructuredLanguageLineToValid)viewableLine;
								
								// initialize boundary 
								boundaries[0] = i;
								// retrieve line context
								otherValues = newLine.getOtherIdents();
								if (boundaries[0] > 0) {
									// retrieve line preceding the new line
									StructuredLanguageLineInterface precedingLine = (StructuredLanguageLineInterface)viewableElements.elementAt(boundaries[0]-1);
									boolean retrieveLineNumber = true;
									if (precedingLine != null) {
										// check for context equality
										for (int j = 0; j < otherValues.length; j++) {
											if (!otherValues[j].trim().equals(precedingLine.getOtherIdents()[j].trim())) {
												retrieveLineNumber = false;
											}
										}
										if (retrieveLineNumber && (!(precedingLine instanceof StructuredLanguageLineToValid))) {
											lowerValue = precedingLine.getLineNumber();
										}
									
									}
								}
								
							}
							
							// last line: close the group
							if (failure == false && i == viewableElements.size()-1) {
								// Here failure only forces the group closed at the last element.
								// boundaries[1] is already set, so upperValue stays empty.
								failure = true;
								boundaries[1] = viewableElements.size()-1;
							}
							
							// not finished, go to the following line.
							if (failure == false) {
								continue;
							}
						}
						

						// the group is finished: set its upper boundary
						if (boundaries[0] != -1 && boundaries[1] == -1) {
							
							// found the new line number for the upper area
							boundaries[1] = i-1;
							if (failure == false) {
								upperValue = viewableLine.getLineNumber();
							}
						}
						else if (failure == false){
							// nothing to do, not even the context defined
							continue;
						}
						
						// case : group finished
						// re-order
						Vector sortedElements = new Vector();
						
						// Find what lines are already in place
						for (int j = boundaries[0]; j <= boundaries[1]; j++) {
							StructuredLanguageLineToValid tovalid = (StructuredLanguageLineToValid)viewableElements.elementAt(j);
							if (!tovalid.isErrorLine() && !tovalid.isUnsortedAndInWrongPlace()
									&& compareLineNumber(lowerValue, tovalid.getLine().getLineNumber()) <= 0
									&& compareLineNumber(tovalid.getLine().getLineNumber(), upperValue) <= 0) {
								sortedElements.addElement(tovalid);
							}
						}
						
						// re-order the group
						String lastLineNumber = lowerValue;
						for (int j = 0; j < sortedElements.size(); j++) {
							StructuredLanguageLineToValid sortedLine = (StructuredLanguageLineToValid)sortedElements.elementAt(j);
							// check ordering of the line
							if (compareLineNumber(lastLineNumber, sortedLine.getLine().getLineNumber()) < 0) {
								// the line number fits: the line takes its place
								linesReordered = true;
								// remove it from the lines to reorder
								linesToReorder.removeElement(sortedLine);
								
								// inserted to the lines from the datamodel
								// check if the sortedLine is selected
								Vector selectedLines = this.getSelection().getSelectedLines();
								if (selectedLines.contains(sortedLine)) {
									selectedLines.setElementAt(sortedLine.getLine(), selectedLines.indexOf(sortedLine));
								}
								
								int out = -1;
								for (int k = boundaries[0]; k <= boundaries[1]; k++) {
									if (viewableElements.elementAt(k) == sortedLine) {
										out = k;
										viewableElements.setElementAt(sortedLine.getLine(), k);
										lastLineNumber = sortedLine.getLine().getLineNumber();
										break;
									}
								}
								// renumber all the lines up
								
								String negaliveLastLineNumber = lastLineNumber;
								// Walking up from the placed line, each line numbered above it
								// gets a new number between lowerValue and the last one given. The
								// walk stops at the first line already below.
								for (int k = out-1; k >= boundaries[0] && viewableElements.elementAt(k) instanceof StructuredLanguageLineToValid; k--) {
									StructuredLanguageLineToValid sourceLine = (StructuredLanguageLineToValid)viewableElements.elementAt(k);
									if (compareLineNumber(negaliveLastLineNumber, sourceLine.getLineNumber()) < 0) {
											negaliveLastLineNumber = computeNewLineNumber(lowerValue, negaliveLastLineNumber);
											sourceLine.setSourceLineNumber(negaliveLastLineNumber);
											if ((this.getStorageVector() instanceof PLinesDichotomousTalkingVector) 
													&& sourceLine.isErrorLine()) {
												((PLinesDichotomousTalkingVector)this.getStorageVector()).resetAllPLines();
											}
									}
									else {
										// break: condition not met
										k = boundaries[0] - 1;
									}
								}
								// renumber all the lines down
								String posiliveLastLineNumber = lastLineNumber;
								// Walking down, each line numbered below gets a new number after
								// the last one given, bounded by upperValue. The walk stops at the
								// first line already above.
								for (int k = out+1; k <= boundaries[1]; k++) {
									StructuredLanguageLineToValid sourceLine = (StructuredLanguageLineToValid)viewableElements.elementAt(k);
									if (compareLineNumber(posiliveLastLineNumber, sourceLine.getLineNumber()) > 0) {
										posiliveLastLineNumber = computeNewLineNumber(posiliveLastLineNumber, upperValue);
											sourceLine.setSourceLineNumber(posiliveLastLineNumber);
											if ((this.getStorageVector() instanceof PLinesDichotomousTalkingVector) 
													&& sourceLine.isErrorLine()) {
												((PLinesDichotomousTalkingVector)this.getStorageVector()).resetAllPLines();
											}
									}
									else {
										// break: condition not met
										k = boundaries[1] + 1;
									}

								}
								// the line is moved to the right place
							}
						}
						
						// at the end of this loop, all the lines should be in order.
						
						if (this.undoManager!=null && linesReordered && (this.undoManager.getUndoStack().size()>2))
						{
						    int sizet = this.undoManager.getUndoStack().size()-1; 
						    
						    if (this.undoManager.getUndoStack().elementAt(sizet) instanceof TVDeleteChange) {
						        Object o = this.undoManager.getUndoStack().elementAt(sizet-1);
						        if (o instanceof UndoManager.CommandSeparator 
						        		&& (( UndoManager.CommandSeparator ) o ).getCommandName().equals(resUndoRedo.getString("Change_InsertLine")) ) //$NON-NLS-1$
						        {
						            undoManager.modifyLastEndUserAction(resUndoRedo.getString("Change_InsertLine")); //$NON-NLS-1$
						        } else {
						            undoManager.endUserAction(resUndoRedo.getString("Change_LineNumber")); //$NON-NLS-1$
						        }
						        
						    }
						}

						
						
						// Resets the group state so the scan can start a new group after this
						// line.
						boundaries[0] = -1;
						boundaries[1] = -1;
						lowerValue = "";
						otherValues = null;
						upperValue = "";
						failure = false;
						
						
					}
	
			}
			
			
			
			
			
		}

	}
	


	/**
	 * Same as getIndexOf(Object)
	 */
	public int getIndexOf(Object anObject, boolean fromViewable){
		return this.getIndexOf(anObject);
	}
	
	Vector getAllLines() {
		return this.allElements;
	}
	
	public Vector getAllFilteredStructuredLanguageLines() {
		return this.allFilteredLines;
	}
	/**
	 *@see getElementAt(int)
	 */
	public Object getElementAt(int index, boolean fromViewable) {
		// fromViewable is ignored; the lookup always goes through super.getElementAt(int).
		return super.getElementAt(index);
	}
	
	
	/**
	 * Returns the viewable elements following the given index, up to the next group
	 */
	public Vector getGroupLines(StructuredLanguageAbstractGroup group, int index, boolean fromViewable) {
	    // Collects the elements after index, excluding index itself, up to but not including the
	    // next group or the end.
	    Vector retVector = new Vector();
	    int vectSize = viewableElements.size();
	    for ( int i = index + 1; i<vectSize; i++ )
	    {
	        Object destObject = viewableElements.elementAt(i);
	        if ( destObject instanceof StructuredLanguageAbstractGroup)
	        {
	            break;
	        }
	        retVector.addElement(destObject);
	    }
	    return retVector;
	}

	/**
	 * return the index of an object in this.allElements 
	 * from the index of the same object in this.viewableElements
	 */
	public int getMappedRowIndex(int row, boolean fromViewable) {
		// Linear search by equals. Returns -1 when the element is not in allElements.
		StoredObject elem = (StoredObject)getElementAt(row, fromViewable);
		for (int i = 0; i < this.allElements.size(); i++) {
			if (((StoredObject)this.allElements.elementAt(i)).equals(elem))
				return i;
		}
		return -1;
	}
	
	
	public StructuredLanguageLinesSelection getSelection() {
		// Created lazily on first access.
		if (this.selection == null) {
			this.selection = new StructuredLanguageLinesSelection();
		}
		return this.selection;
	}
	
	
	
	/**
	 *@see size()
	 */
	public int getSize(boolean fromViewable) {
		return this.getSize();
	}
	
	/**
	 * Gives access to the storage vector, so that the derived classes can
	 * return a subtype of talking vector
	 */
	protected abstract DichotomousTalkingVector getStorageVector();
	
	public boolean isWithGeneratedLines() {
		return withGeneratedLine;
	}


	protected boolean isWithMacro(){
		return withMacro;
	}
	// hook for subclasses
	protected void processGeneratedTags(Vector lines) {

	}

	

	public void removeAllLinesToReorder() {
		if (this.linesToReorder != null) {
			this.linesToReorder.removeAllElements();
		}
	}

	
	public void removeLinesToReorder(Vector removing) {
		if (removing == null || this.linesToReorder == null) {
			return;
		}
		// removes all the lines to permute
		for (int i = 0; i < removing.size(); i++) {
			this.linesToReorder.removeElement(removing.elementAt(i));
		}
	}

	public void setWithGeneratedLines(boolean withGeneratedLines) {
		withGeneratedLine = withGeneratedLines;

	}


	public void setWithMacros(boolean withMacros) {
		withMacro = withMacros;
	}

	
}
