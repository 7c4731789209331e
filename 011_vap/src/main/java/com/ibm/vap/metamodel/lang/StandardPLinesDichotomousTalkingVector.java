/*
 * Keeps a completion flag for each function and sub-function of a program's P lines and uses those
 * flags to decide whether an unsorted line sitting in the wrong place counts as an error.
 * computeAllPGroupCompletionStates only stores its entity and accessor and raises a flag. The
 * first isComplete call after that runs the private scan over every P line, both direct and macro
 * lines, which fills functionCompleteStates and isDescriptionComplete. checkErrorLine runs the
 * superclass check first and only then consults isComplete. The cached allPLines vector is kept in
 * step with error-line additions and removals by collectionChange, which propertyChange calls.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.ExtendedTalkingVector;
import com.ibm.vap.metamodel.StandardDichotomousTalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityAccessor;
import com.ibm.vap.ws.lang.StructuredLanguageLineToValid;

import java.beans.PropertyChangeEvent;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

public abstract class StandardPLinesDichotomousTalkingVector extends
		StandardDichotomousTalkingVector implements PLinesDichotomousTalkingVector {
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Boolean flags keyed by the function code alone or by the function code joined to the trimmed
	 * sub-function code; for example, function "10" with sub-function " AB" is stored under
	 * "10AB".
	 */
	private HashMap functionCompleteStates = new HashMap();
	/**
	 * Null means the list must be rebuilt, as isNecesaryToRecomputeAllPLines reports;
	 * resetAllPLines forces that state.
	 */
	private transient Vector allPLines;

	/**
	 * When true, isComplete answers true for every code without reading the map.
	 */
	private boolean isDescriptionComplete;
	/**
	 * Set by computeAllPGroupCompletionStates and cleared only after the deferred scan finishes
	 * without a NullPointerException.
	 */
	private boolean shouldProcessCompletionStates;
	private Entity ent;
	private PifStructuredLanguageEntityAccessor accessor;
	private boolean initFunctionSubFunctionToComplete = true;
	private boolean generatedLinesCompleted = false;

	public StandardPLinesDichotomousTalkingVector(Comparator comp) {
		super(comp);
	}

	// marks newly added PLines as inserted
	protected boolean addElement_(Object obj) {
		// The line is flagged only when the superclass reports that it actually added the element.
		boolean result = super.addElement_(obj);
		if (result) {
			if (obj != null && obj instanceof PLine)
				((PLine) obj).setLineInserted();
		}
		return result;
	}
	
	/**
	 * Only records its arguments; the scan runs on the next isComplete call, and calling this
	 * again before then replaces the stored entity and accessor.
	 */
	public void computeAllPGroupCompletionStates(Entity ent, PifStructuredLanguageEntityAccessor accessor) {
		shouldProcessCompletionStates = true;
		this.ent = ent;
		this.accessor = accessor;
	}

	/**
	 * A group ends when a line's code differs from the previous line's, and that group's flag is
	 * written then, or after the loop for the last group. A group counts as incomplete only when
	 * neither the program nor its "plines" description is complete and the needed function or
	 * sub-function import is missing.
	 */
	private void computeAllPGroupCompletionStates_(Entity ent, PifStructuredLanguageEntityAccessor accessor) {
		
		this.ent = ent;
		this.accessor = accessor;
		
		// When either this or programComplete is true, direct PLines never mark a group
		// incomplete.
		final boolean descriptionComplete = accessor.isDescriptionImported(ent, "plines");
		
		final boolean programComplete = ent.isComplete();

		{
			functionCompleteStates.clear();
			// Starts at true, and any group found incomplete clears it.
			isDescriptionComplete = true;

			String currentFunctionCode = null;
			String currentSubFunctionCode = null;
			boolean currentFunctionCompleteState = true;
			boolean currentSubFuntionCompleteState = true;
			Vector testedFunctionCompleteStateCPLines = new Vector();
			Vector functionCompleteStatesCPLines = new Vector();
			Vector testedSubFunctionCompleteStateCPLines = new Vector();
			HashMap completeStateCPlines = new HashMap();
			HashMap descriptionCompleteStatesCPlines = new HashMap();
			boolean testedFunctionCompleteStateProgram = false;
			boolean functionCompleteStateProgram = false;
			boolean testedSubFunctionCompleteStateProgram = false;
			boolean newFunction = false;

			PifStructuredLanguageEntityAccessor macroAccessor = (PifStructuredLanguageEntityAccessor) ent.getPif()
					.getProgramAccessor();
			// Replaces the cached list with a fresh one from the entity; the cast requires ent to
			// be a StructuredLanguageEntity.
			allPLines = ((StructuredLanguageEntity) ent).getAllPLinesInterface();

			for (int i = 0; i < allPLines.size(); i++) {
				PLineInterface pline = (PLineInterface) allPLines.elementAt(i);
				// Error lines, the StructuredLanguageLineToValid entries, are skipped entirely.
				if (!(pline instanceof StructuredLanguageLineToValid)){
				
				// equals(null) is false, so the first line always opens a new function group.
				if (!(pline.getFunctionCode().equals(currentFunctionCode))) {
					// if we change parent function, we compute the complete
					// state of the previous one
					if (currentFunctionCode != null) {
						// Leaving a function also ends its last sub-function, so both are flushed
						// here; blank sub-function codes are never stored.
						setComplete(currentFunctionCode, null, currentFunctionCompleteState);
						if (!currentFunctionCompleteState)
							isDescriptionComplete = false;
						if (currentSubFunctionCode != null && (currentSubFunctionCode.trim().length() != 0)) {
							setComplete(currentFunctionCode, currentSubFunctionCode, currentSubFuntionCompleteState);
							if (!currentSubFuntionCompleteState)
								isDescriptionComplete = false;
						}
					}
					currentFunctionCompleteState = true;
					testedFunctionCompleteStateCPLines.removeAllElements();
					functionCompleteStatesCPLines.removeAllElements();
					testedFunctionCompleteStateProgram = false;
					currentFunctionCode = pline.getFunctionCode();
					functionCompleteStateProgram = false;
					// Forces the sub-function block below to reset its state even if the
					// sub-function code matches the previous one, while skipping a second flush.
					newFunction = true;
				}

				if (!(pline.getSubFunctionCode().equals(currentSubFunctionCode)) || newFunction) {
					// if we change parent sub function, we compute the
					// complete state of the previous one
					if (newFunction)
						newFunction = false;
					else if (currentSubFunctionCode != null && (currentSubFunctionCode.trim().length() != 0)) {
						setComplete(currentFunctionCode, currentSubFunctionCode, currentSubFuntionCompleteState);
						if (!currentSubFuntionCompleteState)
							isDescriptionComplete = false;
					}
					currentSubFuntionCompleteState = true;
					testedSubFunctionCompleteStateCPLines.removeAllElements();
					testedSubFunctionCompleteStateProgram = false;
					currentSubFunctionCode = pline.getSubFunctionCode();
				}

				if (pline instanceof PLine) {
					// Import checks for direct lines happen only when neither the program nor its
					// description is complete.
					if (!programComplete && !descriptionComplete) {
						// The function import is queried once per function. A missing function
						// import marks the function incomplete only for a line with a blank
						// sub-function code.
						if (currentFunctionCompleteState && !testedFunctionCompleteStateProgram) {
							functionCompleteStateProgram = accessor.isFunctionOrSubFunctionImported(ent,
									currentFunctionCode, "");
							if (!functionCompleteStateProgram && pline.getSubFunctionCode().trim().length() == 0) {
								currentFunctionCompleteState = false;
							}
							testedFunctionCompleteStateProgram = true;
						}
						if (currentSubFuntionCompleteState && 
								(pline.getSubFunctionCode().trim().length() != 0)) {
								// For sub-function lines, the sub-function import is checked once
								// per sub-function and only when the function import is absent; a
								// miss marks both the sub-function and its function incomplete.
								if (!functionCompleteStateProgram && !testedSubFunctionCompleteStateProgram) { 
								if (!accessor.isFunctionOrSubFunctionImported(ent, currentFunctionCode,
										currentSubFunctionCode)) {
									currentSubFuntionCompleteState = false;
									currentFunctionCompleteState = false;
								}
								testedSubFunctionCompleteStateProgram = true;
							}
						}
					}
				} else {
					// Every other line is treated as a macro line, and its completeness comes from
					// the program of its CPLine.
					MacroPLine macroPLine = (MacroPLine) pline;
					CPLine cpLine = macroPLine.getCPLine();
					// Per-CPLine caches, alive for one scan, mean each CPLine's program
					// completeness and description import are queried once rather than once per
					// line.
					Object ob = completeStateCPlines.get(cpLine);
					boolean isMacroComplete;

					if (ob == null) {
						isMacroComplete = cpLine.getProgram().isComplete();
						Boolean b = new Boolean(isMacroComplete);
						completeStateCPlines.put(cpLine, b);
					} else
						isMacroComplete = ((Boolean) ob).booleanValue();

					if (!isMacroComplete) {

						ob = descriptionCompleteStatesCPlines.get(cpLine);
						if (ob == null) {
							isMacroComplete = macroAccessor.isDescriptionImported(macroPLine.getMacro(), "plines");
							Boolean b = new Boolean(isMacroComplete);
							descriptionCompleteStatesCPlines.put(cpLine, b);
						} else
							isMacroComplete = ((Boolean) ob).booleanValue();

						if (!isMacroComplete) {
												
							// Each CPLine's function import is tested once per function. CPLines
							// whose function is imported are remembered, and a line with a blank
							// sub-function code whose CPLine is not among them marks the function
							// incomplete.
							if (currentFunctionCompleteState
											&& !testedFunctionCompleteStateCPLines.contains(macroPLine.getCPLine())) {
								PLinesDichotomousTalkingVector pdtv = (PLinesDichotomousTalkingVector) macroPLine.getLine()
										.getTalkingVector();
								boolean macroFunctionToComplete = false;
								if (macroAccessor.isFunctionOrSubFunctionImported(macroPLine.getMacro(), macroPLine.getLine().getFunctionCode(),""))  {
									functionCompleteStatesCPLines.add(macroPLine.getCPLine());
									macroFunctionToComplete = true;
								} 
								if (!macroFunctionToComplete && (pline.getSubFunctionCode().trim().length() == 0)) {
										currentFunctionCompleteState = false;																											
								}
								
								testedFunctionCompleteStateCPLines.add(macroPLine.getCPLine());
								if (pline.getSubFunctionCode().trim().length() == 0) {
										if (!functionCompleteStatesCPLines.contains(cpLine)) {
											currentFunctionCompleteState = false;
										}
									}							  						
							}
									
							if (currentSubFuntionCompleteState && 
									(pline.getSubFunctionCode().trim().length() != 0)) {
								// CPLines already known to have their function imported are
								// skipped; any other CPLine is tested once per sub-function, and a
								// miss marks both the sub-function and the function incomplete.
								if (!functionCompleteStatesCPLines.contains(macroPLine.getCPLine()) && !testedSubFunctionCompleteStateCPLines.contains(macroPLine.getCPLine())) {									
									PLinesDichotomousTalkingVector pdtv = (PLinesDichotomousTalkingVector) macroPLine.getLine()
									.getTalkingVector();
									if (!macroAccessor.isFunctionOrSubFunctionImported(macroPLine.getMacro(), macroPLine.getLine().getFunctionCode(),macroPLine.getLine().getSubFunctionCode())) {
										currentSubFuntionCompleteState = false;
										currentFunctionCompleteState = false;
									}
									testedSubFunctionCompleteStateCPLines.add(macroPLine.getCPLine());								
								}
							}
						}
					}
				}
				}
			}
		// Flushes the last groups, since no later code change does it. With no P lines nothing is
		// written, and isDescriptionComplete stays true.
		if (currentFunctionCode != null) {
			setComplete(currentFunctionCode, null, currentFunctionCompleteState);
			if (!currentFunctionCompleteState) {
				isDescriptionComplete = false;
			}
		}

		if (currentSubFunctionCode != null && (currentSubFunctionCode.trim().length() != 0)) {
			setComplete(currentFunctionCode, currentSubFunctionCode, currentSubFuntionCompleteState);
			if (!currentSubFuntionCompleteState) {
				isDescriptionComplete = false;
			}
		}
		}
	}
	
	/**
	 * A null line counts as valid, and the local check runs only when the superclass check passes.
	 */
	public boolean checkErrorLine(StructuredLanguageLineToValid lineToValid) {
		if (lineToValid == null) {
			return true;
		}
		boolean result = super.checkErrorLine(lineToValid);
		if (!result)
			return result;
		return checkErrorLine_(lineToValid);
	}
		
	/**
	 * An unsorted, misplaced line is rejected only when its entity is incomplete and neither its
	 * function nor its function-plus-sub-function is complete. The function test also searches
	 * this vector, so a function with no line here is accepted.
	 */
	public boolean checkErrorLine_(StructuredLanguageLineToValid lineToValid) {
			if (lineToValid.isUnsortedAndInWrongPlace()) {
				StructuredLanguageEntity sle = (StructuredLanguageEntity) lineToValid.getParentEntity();
				String functionCode = ((PLineInterface) lineToValid.getLine()).getFunctionCode();
				String subFunctionCode = ((PLineInterface) lineToValid.getLine()).getSubFunctionCode();
				if (!sle.isComplete()) {
					if (isComplete(functionCode, "", true)) {
						return true;
					}
					if (isComplete(functionCode, subFunctionCode, false)) {
						return true;
					}
					return false;					
				} else {
					return true;
				}
			}
			return true;
	}

	
	/**
	 * Removed elements are dropped from allPLines. Added ones are binary-searched and inserted at
	 * ~index; for example, a result of -3 inserts at 2. A non-negative result means an equal
	 * element is already present, so nothing is inserted.
	 */
	protected void collectionChange(com.ibm.vap.events.CollectionChangeEvent e) {		
		for (Iterator enumLi = e.removedElementsIterator(); enumLi.hasNext();) {
			Object lineToValidToDelete = enumLi.next();
			allPLines.remove(lineToValidToDelete);
		}
		for (Iterator enumLi = e.addedElementsIterator(); enumLi.hasNext();) {
			Object errorLine = enumLi.next();
			int indexOfInsertion = getIndexOf(0, getAllPLinesInterface().size() - 1,
					getAllPLinesInterface(), errorLine, new PLineInterfaceComparator());
			if (indexOfInsertion < 0) {
				getAllPLinesInterface().insertElementAt(errorLine, ~indexOfInsertion);
			}
		}

	}
	
	public void propertyChange(PropertyChangeEvent event) {
		if (event instanceof CollectionChangeEvent) {
			collectionChange((CollectionChangeEvent) event);
		}
	
	}
	
	public Vector getAllPLinesInterface() {
		return allPLines;
	}

	/**
	 * A missing map key counts as false. A complete function answers true even for a sub-function
	 * query.
	 */
	public boolean isComplete(java.lang.String functionCode, java.lang.String subFunctionCode, boolean withSearchInVector) {
		boolean result = false;
		// lazily computes the completion states requested beforehand
		if (shouldProcessCompletionStates) {
			try {
				computeAllPGroupCompletionStates_(ent,accessor);
				shouldProcessCompletionStates = false;
				// The accessor is released after a successful scan, but ent is kept because the
				// vector search below builds its probe line from it.
				accessor = null;
			} catch (NullPointerException ne) {
				// The flag stays raised after this failure, so the scan is tried again on the next
				// call.
				isDescriptionComplete = false;
			}
		}
		
		if (isDescriptionComplete) {
			return true;
		}

		Object o = functionCompleteStates.get(functionCode);
		boolean functionComplete = o == null ? false : ((Boolean) o).booleanValue();
		boolean isFunction = subFunctionCode == null || subFunctionCode.trim().length() == 0;
		if (functionComplete || isFunction) {
			result = functionComplete;
			// Returns here unless a vector search is requested for an incomplete function; an
			// incomplete function with a search falls through past the sub-function lookup to the
			// search.
			if (!(withSearchInVector && !functionComplete))
				return result;
		} 
			
		if (!(isFunction)) {
			subFunctionCode = subFunctionCode.trim();
			o = functionCompleteStates.get(functionCode + subFunctionCode);
			result = o == null ? false : ((Boolean) o).booleanValue();
		}

		 // Builds a probe PLine and compares only the function code, or only the sub-function
		 // code. The code is reported complete when no matching line exists in this vector.
		 if (withSearchInVector && !result) {
			 PLineInterfaceComparator comp = new PLineInterfaceComparator();
			 comp.setOnlyCompareFunctionCode(isFunction);
			 comp.setOnlyCompareSubFunctionCode(!isFunction);
			 PLine pLine = PLine.createLine(((StructuredLanguageEntity)ent), ent.getStorageLibrary(), functionCode,
					 (isFunction ? "" : subFunctionCode.trim()), "", "", "", "", "", false, false);
			
			 if (getIndexOf(0, size() - 1, objets, pLine, comp) < 0) {
				 return true;
			 } else {
				 return false;
			 }
		}

		return result;
	}

	/**
	 * Created lazily, with this object registered as its collection-change listener.
	 */
	public ExtendedTalkingVector getErrorLinesVector() {
		if (null == errorLinesVector) {
			errorLinesVector = TalkingVectorFactory.newExtendedTalkingVector();
			errorLinesVector.addCollectionChangeListener(this);
		}

		return errorLinesVector;
	}
		
	public boolean isGeneratedLinesComplete() {
		return generatedLinesCompleted;
	}

	public boolean isNecesaryToRecomputeAllPLines() {
		if (allPLines == null)
			return true;
		else
			return false;
	}

	public void resetAllPLines() {
		allPLines = null;
	}

	public void setAllPLinesInterface(Vector allLines) {
		allPLines = allLines;
	}

	/**
	 * True writes one key only. False writes false for the function and, when a sub-function is
	 * given, for the combined key too: ("10", " AB", false) sets "10" and "10AB" to false, so an
	 * incomplete sub-function always makes its function incomplete.
	 */
	public void setComplete(java.lang.String functionCode, java.lang.String subFunctionCode, boolean isComplete) {
		if (isComplete) {
			if (subFunctionCode == null)
				functionCompleteStates.put(functionCode, new Boolean(true));
			else {
				subFunctionCode = subFunctionCode.trim();
				functionCompleteStates.put(functionCode + subFunctionCode, new Boolean(true));
			}
		} else {
			functionCompleteStates.put(functionCode, new Boolean(false));
			if (subFunctionCode != null) {
				subFunctionCode = subFunctionCode.trim();
				functionCompleteStates.put(functionCode + subFunctionCode, new Boolean(false));
			}

		}

	}

	public void setDescriptionComplete(boolean isComplete) {
		isDescriptionComplete = isComplete;
	}

	
	public void setGeneratedLinesComplete(boolean b) {
		generatedLinesCompleted = b ;
	}
	
	/**
	 * Skips the null check and the superclass check that checkErrorLine performs.
	 */
	protected boolean verifyFunctionCompletionState(StructuredLanguageLineToValid lineToValid) {
		return checkErrorLine_(lineToValid);
	}
	
	/**
	 * Does nothing once the whole function is imported. Otherwise it imports the whole function
	 * when onlyFunction is set or the sub-function is blank, or else imports the trimmed
	 * sub-function if it is not already imported.
	 */
	public void setCompleteInProgram(PLine line, PifStructuredLanguageEntityAccessor accessor, boolean onlyFunction) {
		if (accessor.isFunctionOrSubFunctionImported(line.getParentEntity(),line.getFunctionCode(), ""))  {
			return;
		} 
		if (onlyFunction || "".equals(line.getSubFunctionCode().trim())) {
			accessor.addImportPartParameter(line.getParentEntity(), line.getFunctionCode(),"");
		} else {
			if (!accessor.isFunctionOrSubFunctionImported(line.getParentEntity(),line.getFunctionCode(),line.getSubFunctionCode()))  {
				accessor.addImportPartParameter(line.getParentEntity(),line.getFunctionCode(),line.getSubFunctionCode().trim());				
			}
		}
	}

}
