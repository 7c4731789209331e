/*
 * Keeps the P lines of a structured-language entity in a binary-searched sorted vector and answers
 * whether each function and sub-function group is complete, meaning its source has been imported.
 * A call to computeAllPGroupCompletionStates only stores the entity and accessor. The first later
 * call to isComplete walks the entity's merged line list once, fills functionCompleteStates and
 * drops the accessor. checkErrorLine and verifyFunctionCompletionState use isComplete to accept
 * misplaced lines inside complete groups, while the error-lines vector reports its changes back
 * through propertyChange, which keeps the merged allPLines list sorted in step.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.ExtendedTalkingVector;
import com.ibm.vap.metamodel.OptimDichotomousTalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityAccessor;
import com.ibm.vap.ws.lang.StructuredLanguageLineToValid;

import java.beans.PropertyChangeEvent;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

public abstract class OptimPLinesDichotomousTalkingVector extends OptimDichotomousTalkingVector  implements PLinesDichotomousTalkingVector{
	private static final String copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
			+ "5655-F37\n"  //$NON-NLS-1$
			+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
			+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$
	/**
	 * Contient les couples de verités pour chaque groupe de programmes
	 */
	private HashMap functionCompleteStates = new HashMap();
	/**
	 * Vector containing the union of main and expanded lines.
	 */
	private transient Vector allPLines;
	/**
	 * When true, isComplete answers true for every group without reading the map; the lazy
	 * computation sets it true first and clears it as soon as any function or sub-function is
	 * found incomplete.
	 */
	private boolean isDescriptionComplete;
	/**
	 * Set by computeAllPGroupCompletionStates and cleared by isComplete once a computation ends
	 * without exception, so the walk over all lines happens once per request.
	 */
	private boolean shouldProcessCompletionStates;
	private Entity ent;
	/**
	 * Held only until the deferred computation succeeds; isComplete sets it back to null
	 * afterwards.
	 */
	private PifStructuredLanguageEntityAccessor accessor;
	private boolean initFunctionSubFunctionToComplete = true;

	private boolean generatedLinesCompleted=false;


	public OptimPLinesDichotomousTalkingVector(Comparator comp){
		super(comp);
	}

	/**
	 * Same as the base insertion, except that each PLine actually added is flagged as inserted; a
	 * rejected add leaves the line untouched.
	 */
	protected boolean addElement_(Object obj) {
		boolean result = super.addElement_(obj);
		if (result && obj != null && obj instanceof PLine) 
			((PLine) obj).setLineInserted();
		return result;
	}

	/**
	 * Defers the computation of the completion states until the next call to isComplete.
	 */
	public void computeAllPGroupCompletionStates(Entity ent,PifStructuredLanguageEntityAccessor accessor){
		shouldProcessCompletionStates = true;
		this.ent = ent;
		this.accessor =accessor ;			
	}

	/**
	 * Computes the completion state of every function and sub-function of the entity.
	 * @param ent the entity owning the lines
	 * @param accessor needed to get completion's answers from Session's NL4R
	 */
	private void computeAllPGroupCompletionStates_(Entity ent,PifStructuredLanguageEntityAccessor accessor){
		//If description&plines is imported we set all states to true
		this.ent = ent;
		this.accessor =accessor ;			
		// If the entity is complete or its P lines description was imported, every PLine skips the
		// accessor queries below and keeps its group's initial true state; only macro lines can
		// then make a group incomplete.
		boolean descriptionComplete = accessor.isDescriptionImported(ent, "plines");
		boolean programComplete = ent.isComplete();
		// Starts from an empty map and assumes the whole description is complete until some group
		// proves otherwise.
		functionCompleteStates.clear();
		isDescriptionComplete = true;
		String currentFunctionCode = null;
		String currentSubFunctionCode = null;
		boolean currentFunctionCompleteState = true;
		boolean currentSubFuntionCompleteState = true;
		// Per-function lists of the CPLines already queried, and of those found imported, plus
		// per-call caches of each CPLine's program and description completeness, so each macro
		// source is asked once.
		Vector testedFunctionCompleteStateCPLines = new Vector();
		Vector functionCompleteStatesCPLines = new Vector();
		Vector testedSubFunctionCompleteStateCPLines = new Vector();
		HashMap completeStateCPlines = new HashMap();
		HashMap descriptionCompleteStatesCPlines = new HashMap();	
		boolean testedFunctionCompleteStateProgram = false;
		boolean functionCompleteStateProgram = false;
		boolean testedSubFunctionCompleteStateProgram = false;
		boolean newFunction = false;
		PifStructuredLanguageEntityAccessor macroAccessor = (PifStructuredLanguageEntityAccessor)ent.getPif().getProgramAccessor();
		// The walk relies on this list being sorted by function then sub-function, so that each
		// group's lines are contiguous and a change of code closes the previous group.
		allPLines = ((StructuredLanguageEntity)ent).getAllPLinesInterface();
		for(int i=0; i< allPLines.size(); i++){
			PLineInterface pline = (PLineInterface)allPLines.elementAt(i);
			// Lines still waiting for validation take no part in the states.
			if (! (pline instanceof StructuredLanguageLineToValid)){
				// A new function code stores the previous function and its last non-blank
				// sub-function, then resets the per-function flags and lists.
				if (! pline.getFunctionCode().equals(currentFunctionCode)){				
					if (currentFunctionCode != null){
						setComplete(currentFunctionCode, null, currentFunctionCompleteState);
						if (currentFunctionCompleteState == false)
							isDescriptionComplete = false;
						if ((currentSubFunctionCode == null) || (currentSubFunctionCode.trim().length() == 0 ))
							;  //Do nothing
						else{
							setComplete(currentFunctionCode, currentSubFunctionCode, currentSubFuntionCompleteState);
							if (currentSubFuntionCompleteState == false)
								isDescriptionComplete = false;
						}
					}
					currentFunctionCompleteState = true;
					testedFunctionCompleteStateCPLines.removeAllElements();
					functionCompleteStatesCPLines.removeAllElements();
					testedFunctionCompleteStateProgram = false;
					currentFunctionCode = pline.getFunctionCode();
					functionCompleteStateProgram = false;
					newFunction = true;	
				}
				// newFunction forces this branch on the first line of each function so the
				// sub-function state and list are reset too; the previous sub-function was already
				// stored by the function branch, so it is not stored twice.
				if (!pline.getSubFunctionCode().equals(currentSubFunctionCode) || newFunction){
					if (newFunction)
						newFunction = false; 
					else if ((currentSubFunctionCode == null) || (currentSubFunctionCode.trim().length() ==0 ));
					else{ 
						setComplete(currentFunctionCode, currentSubFunctionCode, currentSubFuntionCompleteState);
						if (currentSubFuntionCompleteState == false)
							isDescriptionComplete = false;
					}
					currentSubFuntionCompleteState = true;
					testedSubFunctionCompleteStateCPLines.removeAllElements();
					testedSubFunctionCompleteStateProgram = false;
					currentSubFunctionCode = pline.getSubFunctionCode();
				}
				if (pline instanceof PLine){
					if (!(programComplete || descriptionComplete)){
						if (currentFunctionCompleteState && ! testedFunctionCompleteStateProgram){
							//major optimization : search complete state in full only on time per function
							functionCompleteStateProgram = accessor.isFunctionOrSubFunctionImported(ent, currentFunctionCode, "");
							if ((functionCompleteStateProgram == false) && (pline.getSubFunctionCode().trim().length() == 0)) 
								currentFunctionCompleteState = false;
							testedFunctionCompleteStateProgram = true;
						}
						// Once the whole function is imported its sub-functions need no query; a
						// sub-function that is not imported makes both it and its function
						// incomplete.
						if (currentSubFuntionCompleteState && (pline.getSubFunctionCode().trim().length() != 0) && 
								(! functionCompleteStateProgram) && (! testedSubFunctionCompleteStateProgram)){
							if (!accessor.isFunctionOrSubFunctionImported(ent, currentFunctionCode, currentSubFunctionCode)){
								currentSubFuntionCompleteState = false;
								currentFunctionCompleteState = false;
							}
							testedSubFunctionCompleteStateProgram = true;
						}
					}
				}else{ //MacroPLine
					MacroPLine macroPLine = (MacroPLine)pline;
					CPLine cpLine = macroPLine.getCPLine();
					// Two cached answers are tried in turn, the macro program's completeness and
					// then whether its P lines description was imported; only when both are false
					// are the macro's function and sub-function queried.
					Object ob = completeStateCPlines.get(cpLine);
					boolean isMacroComplete;
					if (ob == null){
						isMacroComplete = cpLine.getProgram().isComplete();
						Boolean b = new Boolean(isMacroComplete);
						completeStateCPlines.put(cpLine, b);
					}else
						isMacroComplete = ((Boolean)ob).booleanValue();
					if (!isMacroComplete){
						ob = descriptionCompleteStatesCPlines.get(cpLine);
						if (ob == null){
							isMacroComplete = macroAccessor.isDescriptionImported(macroPLine.getMacro(), "plines");
							Boolean b = new Boolean(isMacroComplete);
							descriptionCompleteStatesCPlines.put(cpLine, b);
						} else
							isMacroComplete = ((Boolean)ob).booleanValue();
						if (!isMacroComplete){


							// Each CPLine is asked about the macro line's function once per
							// function of this entity; an imported function is remembered in
							// functionCompleteStatesCPLines, which later spares sub-function
							// queries for that CPLine.
							if (currentFunctionCompleteState && !testedFunctionCompleteStateCPLines.contains(macroPLine.getCPLine())){
								OptimPLinesDichotomousTalkingVector pdtv =
									(OptimPLinesDichotomousTalkingVector)macroPLine.getLine().getTalkingVector();

								boolean macroFunctionToComplete = false;
								if (macroAccessor.isFunctionOrSubFunctionImported(macroPLine.getMacro(), macroPLine.getLine().getFunctionCode(), "")){
									functionCompleteStatesCPLines.add(macroPLine.getCPLine());
									macroFunctionToComplete = true;
								}
								// Only a macro line with a blank sub-function can mark the
								// function incomplete at this level.
								if ((macroFunctionToComplete == false) && (pline.getSubFunctionCode().trim().length() == 0)) currentFunctionCompleteState = false;
								testedFunctionCompleteStateCPLines.add(macroPLine.getCPLine());
								if (pline.getSubFunctionCode().trim().length() == 0){
									if (functionCompleteStatesCPLines.contains(cpLine)== false) currentFunctionCompleteState = false;
								}



							}
							// Sub-function query for a CPLine whose function is not imported, made
							// once per sub-function; a negative answer makes both levels
							// incomplete.
							if (currentSubFuntionCompleteState && (pline.getSubFunctionCode().trim().length() != 0) &&
									functionCompleteStatesCPLines.contains(macroPLine.getCPLine()) == false &&
									!testedSubFunctionCompleteStateCPLines.contains(macroPLine.getCPLine())){
								OptimPLinesDichotomousTalkingVector pdtv =
									(OptimPLinesDichotomousTalkingVector)macroPLine.getLine().getTalkingVector();
								if (!macroAccessor.isFunctionOrSubFunctionImported(macroPLine.getMacro(), macroPLine.getLine().getFunctionCode(), macroPLine.getLine().getSubFunctionCode())){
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
		// Stores the last group, since no later code change closes it.
		if (currentFunctionCode != null){
			setComplete(currentFunctionCode, null, currentFunctionCompleteState);
			if (currentFunctionCompleteState == false)
				isDescriptionComplete = false;
		}
		if ((currentSubFunctionCode == null) || (currentSubFunctionCode.trim().length() == 0))
			;  //Do nothing
		else{
			setComplete(currentFunctionCode, currentSubFunctionCode, currentSubFuntionCompleteState);
			if (currentSubFuntionCompleteState == false)
				isDescriptionComplete = false;
		}
	}

	/**
	 * A null line is accepted; otherwise the base check must pass before the completion rules of
	 * checkErrorLine_ are applied.
	 */
	public boolean checkErrorLine(StructuredLanguageLineToValid lineToValid) {
		if (lineToValid== null) return true;

		boolean result = super.checkErrorLine(lineToValid);

		if (result == false) return result; // impossible d'aller plus loin !


		return checkErrorLine_(lineToValid);

	}
	
	public boolean checkErrorLine_(StructuredLanguageLineToValid lineToValid){
		// Only lines flagged as unsorted and out of place are restricted: such a line is accepted
		// when the entity is complete, when its function is complete (searching the vector if no
		// true state is stored), or when its sub-function has a stored true state.
		if (lineToValid.isUnsortedAndInWrongPlace()){
			StructuredLanguageEntity sle = (StructuredLanguageEntity)lineToValid.getParentEntity();
			String functionCode = ((PLineInterface)lineToValid.getLine()).getFunctionCode();
			String subFunctionCode = ((PLineInterface)lineToValid.getLine()).getSubFunctionCode();
			if (sle.isComplete())
				return true;
			if (isComplete(functionCode, "", true)){
				return true;
			} else if (isComplete(functionCode, subFunctionCode, false)){
				return true;
			}
			return false;
		}

		return true;
	}

	/**
	 * Mirrors error-line changes into allPLines: removed lines are dropped, and each added line
	 * goes where binary search places it, a negative result n giving insertion index ~n, so -3
	 * inserts at index 2. A line already found is not inserted again.
	 */
	protected void collectionChange(CollectionChangeEvent e) {
		Iterator enumOb = e.removedElementsIterator();
		while (enumOb.hasNext()){
			Object lineToValidToDelete = enumOb.next();
			allPLines.remove(lineToValidToDelete);			
		}
		enumOb = e.addedElementsIterator();
		while (enumOb.hasNext())
		{
			Object errorLine = enumOb.next();
			int indexOfInsertion = getIndexOf(0, (getAllPLinesInterface() .size()-1),getAllPLinesInterface(), errorLine, new PLineInterfaceComparator());		
			if (indexOfInsertion < 0){				
				getAllPLinesInterface() .insertElementAt(errorLine,~indexOfInsertion);
			}
		}	
	}

	/**
	 * Registered on the error-lines vector by getErrorLinesVector; only collection changes are
	 * handled and other property events are ignored.
	 */
	public void propertyChange(PropertyChangeEvent event)
	{				
		if (event instanceof CollectionChangeEvent)
		{ 
			collectionChange((CollectionChangeEvent)event);
		}
	}

	public Vector getAllPLinesInterface(){
		return allPLines;
	}	

	

	public boolean isComplete(String functionCode, String subFunctionCode, boolean withSearchInVector) {
		boolean result = false;
		// Runs the deferred computation here; if it throws NullPointerException the flag stays set
		// and the computation is tried again on the next call.
		if (shouldProcessCompletionStates){
			try{
				computeAllPGroupCompletionStates_(ent, accessor);				
				shouldProcessCompletionStates  = false;
				accessor = null;
			} catch(NullPointerException e){}//in case accessor=null
		}
		if (isDescriptionComplete)
			return true;
		// Map values are Boolean; a missing key counts as incomplete.
		Object o = functionCompleteStates.get(functionCode);
		boolean functionComplete = (o == null ? false : ((Boolean) o).booleanValue());		
		boolean isFunction = (subFunctionCode == null || subFunctionCode.trim().length()==0);
		// For a function query the stored function state is the answer unless it is false and the
		// vector must be searched; a complete function also answers true for any of its
		// sub-functions.
		if (functionComplete || isFunction)
		{
			result = functionComplete;
			if (!withSearchInVector || result)
				return result;
		}
        if (!isFunction){ //subfunction verification
        	String subFunctionTrim = subFunctionCode.trim();
            // Sub-function keys are the function code followed by the trimmed sub-function code,
            // as written by setComplete.
            o = functionCompleteStates.get(functionCode+subFunctionTrim);
            result = (o == null ? false : ((Boolean) o).booleanValue());
        }
        // With no stored true state, a group counts as complete only when it has no line: a probe
        // line carrying just the codes is searched with a comparator limited to function or
        // sub-function, and finding it gives false. Example: isComplete("20", "", true) with no
        // state for 20 and no line of function 20 returns true.
        if (withSearchInVector && !result){
        	// je recherche dans vector pour savoir si ligne n'existe pas  
        	PLineInterfaceComparator comp = new PLineInterfaceComparator();
        	comp.setOnlyCompareFunctionCode(isFunction);
        	comp.setOnlyCompareSubFunctionCode(!isFunction);
            PLine pLine = PLine.createLine((StructuredLanguageEntity)ent, ent.getStorageLibrary(), functionCode, isFunction ?"":subFunctionCode.trim(), "", "", "", "", "", false,false);
        	if (!(OptimPLinesDichotomousTalkingVector.getIndexOf(0, this.size()-1,this,pLine , comp)<0))
        		return false;
        	else return true;
        }
        return result;
	}

	/**
	 * Created on first use with this vector as listener, so later changes to the error lines reach
	 * collectionChange.
	 */
	public ExtendedTalkingVector getErrorLinesVector(){
		if(errorLinesVector == null){
			errorLinesVector = TalkingVectorFactory.newExtendedTalkingVector();
			errorLinesVector.addCollectionChangeListener(this);
		}
		return errorLinesVector;
	}
	public boolean isGeneratedLinesComplete() {
		return generatedLinesCompleted;
	}
	
    /**
     * allPLines is null after resetAllPLines; the lazy computation refills it from the entity.
     */
    public boolean isNecesaryToRecomputeAllPLines(){
    	if (allPLines == null) 
    		return true;
    	else return false;
    }

    public void resetAllPLines(){
    	allPLines = null;
    }
    public void setAllPLinesInterface(Vector allLines){
    	allPLines = allLines;
    }
    /**
     * A true state writes only the key of its own level, whereas a false sub-function state also
     * writes false for its function, so one incomplete sub-function makes the function incomplete.
     */
    public void setComplete(String functionCode, String subFunctionCode, boolean isComplete) {
        if (isComplete)
            if (subFunctionCode == null) 
            	functionCompleteStates.put(functionCode, new Boolean(true));
            else {
            	String subFunctionTrim = subFunctionCode.trim();
            	functionCompleteStates.put(functionCode+subFunctionTrim, new Boolean(true)); 
            }
        else{
            functionCompleteStates.put(functionCode, new Boolean(false));
            if (subFunctionCode != null){
            	String subFunctionTrim = subFunctionCode.trim();
            	functionCompleteStates.put(functionCode+subFunctionTrim, new Boolean(false));
            }
        }
    }
    
	public void setDescriptionComplete(boolean isComplete){    	
        isDescriptionComplete = isComplete;
    }
	public void setGeneratedLinesComplete(boolean b) {
		generatedLinesCompleted=b;
		
	}

	protected boolean verifyFunctionCompletionState(StructuredLanguageLineToValid lineToValid) {
		return checkErrorLine_(lineToValid);
	}
	
	/**<br>
	 * <font bbf >completeProgram to true when needed to program CPLine
	 * line.</font><br>
	 * <font ebf > complete program to true when needed to program CPLine
	 * line.</font><br>
	 * @param line a PLine which has to be completed
	 * @param onlyFunction onlyFunction to decide of use of function level
	 * or sub-function level
	 */
	public void setCompleteInProgram(PLine line,PifStructuredLanguageEntityAccessor accessor,boolean onlyFunction){		
		// Nothing is added when the function is already imported as a whole. Otherwise the whole
		// function is added when onlyFunction is set or the sub-function is blank, else only the
		// trimmed sub-function, and only if it is not imported yet.
		if (accessor.isFunctionOrSubFunctionImported(line.getParentEntity(), line.getFunctionCode(), ""))
			return;//completeFunction
		if (onlyFunction||"".equals(line.getSubFunctionCode().trim()))	
			accessor.addImportPartParameter(line.getParentEntity(), line.getFunctionCode(), "");
		else {			
			if (!accessor.isFunctionOrSubFunctionImported(line.getParentEntity(), line.getFunctionCode(), line.getSubFunctionCode()))
				accessor.addImportPartParameter(line.getParentEntity(), line.getFunctionCode(), line.getSubFunctionCode().trim());						
		}
	}
	protected boolean addElementLoud_(Object obj) {
		// Events are retained while the line is added and the PLine flagged, and the finally block
		// restores the previous setting even if the add throws; when retention was already on, it
		// is left untouched.
		boolean retain = getProperties().getRetainEvents();
		try {
			if (!retain)
				getProperties().setRetainEvents(true);
			boolean result = super.addElementLoud_(obj);if (result && obj != null && obj instanceof PLine) ((PLine) obj).setLineInserted();
			return result;
		} finally {
			if (!retain)
				getProperties().setRetainEvents(retain);
		}
	}
}
