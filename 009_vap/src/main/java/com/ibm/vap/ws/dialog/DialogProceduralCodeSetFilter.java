/*
 * Builds the ordered view of a screen's procedural code, in which the user's own lines are merged
 * with lines generated from the screen and with a fixed set of virtual function headers. filterAll
 * clears the view, then runs firstFilterAllLines, addGeneratedLines, filterAll3, manageToolTip,
 * computeDeletedMarkForPGroup and finalFilter in that order, each working on the shared vector
 * allFilteredPGroupAndPline. In that vector each group is followed by its lines, kept in
 * sort-string order under DialogComparator so that binary searches through
 * AbstractDichotomousTalkingVector can find exact matches or insertion points. buildHashMap
 * records where each function and sub-function first appears, and OtherViewComparator reads those
 * positions to merge the lines of a second view in the same places. Tree navigation (getChild,
 * getChildCount, getGroupLevel, getChildrenVector) then reads groups back out of the same vector.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.AbstractDichotomousTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.DialogPLine;
import com.ibm.vap.metamodel.dialog.Screen;
import com.ibm.vap.metamodel.dialog.ScreenGenerationFunctionsComputation;
import com.ibm.vap.metamodel.lang.MacroPLine;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.metamodel.lang.ViewablePLine;
import com.ibm.vap.ws.lang.AbstractProceduralCodeSetFilter;
import com.ibm.vap.ws.lang.PGroup;
import com.ibm.vap.ws.lang.StructuredLanguageAbstractGroup;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.Vector;

public class DialogProceduralCodeSetFilter extends AbstractProceduralCodeSetFilter {
	/**
	 * Labels for the generated headers and access lines are looked up by key in this bundle.
	 */
	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
	
	/**
	 * Built lazily by getVirtualFunctions and then kept for the life of this filter, so later
	 * changes to the variant flags do not rebuild it.
	 */
	private Vector virtualFunctions;
	/**
	 * dialogComparator is static and shared by every filter; getDialogComparator and
	 * getDialogOnlyFunctionComparator each reset its mode flag, so a caller must use it before
	 * asking for the other mode.
	 */
	private static DialogComparator dialogComparator;private OtherViewComparator otherViewComparator;
	/**
	 * Static probe objects used only as search keys for binary searches; callers overwrite their
	 * sort string or first line before each search, and they keep the parentEntity of whichever
	 * filter created them first.
	 */
	private static PGroup tmpPGroup;
	private static ViewablePLine tmpViewablePLine;
	
	/**
	 * The three variant flags are set at the start of filterAll_ and read by getVirtualFunctions,
	 * getAuthorizedFunctionsForRelativeInsertion and getChildrenVector, so they hold false until
	 * filterAll_ has run once.
	 */
	private boolean isTandemRequester;
	private boolean isWebMonitor;
	private boolean isSubMonitor;
	/**
	 * Maps a function key (function plus sub-function trimmed, or function plus two spaces for an
	 * empty function header) to the index of its first group in allFilteredPGroupAndPline; rebuilt
	 * by buildHashMap.
	 */
	private HashMap hashMapPosition = null;
	/**
	 * Keys of groups that must sort after an element missing from hashMapPosition; filled by
	 * buildHashMap and read by OtherViewComparator.
	 */
	private HashSet groupAfterInsertionPoint = null;
	
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor Ltd. 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Ltd.";

/**
 * Starts a fresh vector made only of generated material: each run of generated lines becomes one
 * DialogPGroup per line, followed by that line, and virtual headers are interleaved by the first
 * character of their sort strings.
 */
public void addGeneratedLines(){
	if (!isWithGeneratedLines())
		return;
	allFilteredPGroupAndPline = new Vector();
	
	//Ajouter d'abord les fonctions virtuelles(hashtable similaire à generatedLines)
	Vector generatedLines = parentEntity.getGeneratedLines((Library)getViewLibrary());
	// This local hides the field; it is null for Tandem requesters, web monitors and sub-monitors,
	// and in that case no virtual headers are placed.
	Vector virtualFunctions = getVirtualFunctions();
	Enumeration enuVF=null;
	if (virtualFunctions != null)
		enuVF=virtualFunctions.elements();
	// The virtual list is consumed in step with the generated runs, so it must already be in
	// ascending order of its first sort character.
	DialogPGroup lastVirtualFunction = enuVF != null ? (DialogPGroup)enuVF.nextElement(): null;
	Enumeration enu = generatedLines.elements();
	while (enu.hasMoreElements()) {
		Vector lines = (Vector)enu.nextElement();
		// Each run is keyed by the first character of its first line's sort string, so a run must
		// hold at least one line.
		char key = ((DialogPLine)lines.firstElement()).getSortString().charAt(0);
		// Every virtual header whose letter is not after the run's key goes in first; for example
		// with a run keyed 'C', headers 'A', 'B' and 'C' are placed before it, and a header whose
		// letter follows the key of the last run is not placed by this loop.
		while (lastVirtualFunction != null && lastVirtualFunction.getSortString().charAt(0) <= key) {
			allFilteredPGroupAndPline.addElement(lastVirtualFunction);
			// A virtual header is stored as its group immediately followed by its single first
			// line, matching the group-then-lines layout the rest of the class expects.
			allFilteredPGroupAndPline.addElement(lastVirtualFunction.getFirstLine());
			if (enuVF.hasMoreElements())
				lastVirtualFunction = (DialogPGroup)enuVF.nextElement();
			else
				lastVirtualFunction = null;
		}
		Enumeration enuLines = lines.elements();
		while (enuLines.hasMoreElements()) {
			DialogPLine line = (DialogPLine)enuLines.nextElement();
			// The SQL-order flag is cleared on every rebuild because
			// addSpecificViewablePLineAndPGroup may set it on a generated line that a user access
			// line points to.
			line.setSQLOrder(false);
			DialogPGroup newGroup = new DialogPGroup(parentEntity,line);
			
			allFilteredPGroupAndPline.addElement(newGroup);
			allFilteredPGroupAndPline.addElement(line);
		}
	}
}

/**
 * Wraps one user line with its sort key and only appends it to the buffer; storeBufferVector later
 * inserts the whole buffer in one block.
 */
private void addSpecificViewablePLine(PLineInterface pLine, String key, Vector buffer){
	ViewablePLine vPLine = new ViewablePLine(pLine);
	vPLine.setSortString(key);
	buffer.addElement(vPLine);
}

/**
 * Handles a key that getSortStringForPLine marked with '+': besides the user group and line, it
 * creates a new generated access line and group for the same condition and inserts all four at one
 * binary-search position.
 */
private void addSpecificViewablePLineAndDialogPGroup(PLineInterface pLine, String key){
	ViewablePLine vPLine = new ViewablePLine(pLine);
	vPLine.setSortString(key);
	PGroup oldGroup = new PGroup(parentEntity,vPLine);
	String[] args = new String[]{pLine.getCondition()};
	// The generated line takes the user line's function code and condition, level "10" and a label
	// built from the resource pattern with the condition as its argument.
	DialogPLine dPLine = (DialogPLine)DialogPLine.createLine(
		(StructuredLanguageEntity)pLine.getParentEntity(),
		pLine.getStorageLibrary(),
		pLine.getFunctionCode(),
		pLine.getCondition(),
		"10",
		"N",
		MessageFormat.format(resdialog.getString("Accès_de_type_{0}"),args),"BL","",false,true);
	dPLine.setSQLOrder(true);
	// The key must be at least 11 characters; the generated line reuses the user key with only the
	// character at index 10 replaced by 'G', so both sort next to each other.
	dPLine.setSortString(key.substring(0,10) + "G" + key.substring(11));
	DialogPGroup newGroup = new DialogPGroup(pLine.getParentEntity(),dPLine);
	//Calculer l'index
	int index = AbstractDichotomousTalkingVector.getIndexOf(0, allFilteredPGroupAndPline.size()-1, allFilteredPGroupAndPline, vPLine, getDialogComparator());
	// getIndexOf returns the match position when the key is found, and otherwise ~insertionPoint
	// (for example -4 means insert at 3). A result of 0 or more means an element with the same key is
	// already present, and that is treated as an error.
	if (index >= 0)
		throw new RuntimeException("Error in method addSpecifixViewablePLineAndDialogPGroup");
	index = ~index;

	// Each insert is at the same index and pushes the previous one right, so the final order is
	// oldGroup, vPLine, newGroup, dPLine: the user group and line first, then the generated group
	// and its line.
	allFilteredPGroupAndPline.insertElementAt(dPLine,index);
	allFilteredPGroupAndPline.insertElementAt(newGroup,index);

	allFilteredPGroupAndPline.insertElementAt(vPLine,index);
	allFilteredPGroupAndPline.insertElementAt(oldGroup,index);
	
}

/**
 * Places a user group and its first line; the position comes from a probe DialogPGroup whose key
 * keeps the first 14 characters of the line key and ends with six '0' characters.
 */
private void addSpecificViewablePLineAndPGroup(PLineInterface pLine, String key){
	String separatorKey = "000";
	ViewablePLine vPLine = new ViewablePLine(pLine);
	vPLine.setSortString(key);
	PGroup oldGroup = new PGroup(parentEntity,vPLine);
	// The probe has no first line; DialogComparator reads a DialogPGroup's own sort string, so the
	// probe only needs the sort string set below.
	DialogPGroup newGroup = new DialogPGroup(pLine.getParentEntity(),null);
	newGroup.setSortString(key.substring(0,14) + separatorKey+ separatorKey);

	//Calculer l'index
	int index = AbstractDichotomousTalkingVector.getIndexOf(0, allFilteredPGroupAndPline.size()-1, allFilteredPGroupAndPline, newGroup, getDialogComparator());
	
	if (index >= 0){
		//Le cas est possible si on a en entrée "+... deleted" ou "+... redefined"
		DialogPGroup pass_group = (DialogPGroup)allFilteredPGroupAndPline.elementAt(index);
		pass_group.setRedefined(true);
		vPLine.setSortString(pass_group.getSortString());
		// Skipping two slots moves past the generated group and its first line, so the user group
		// lands directly after them.
		index ++;
		index ++;
		allFilteredPGroupAndPline.insertElementAt(oldGroup,index);
		allFilteredPGroupAndPline.insertElementAt(vPLine,index+1);
		return;
	}
	index = ~index;

	//Le cas est possible si on a en entrée "+... deleted"
	if(key.charAt(10) == 'C')
		((DialogPLine)allFilteredPGroupAndPline.elementAt(index+1)).setSQLOrder(true);
	else
	if (!oldGroup.isFunction()){
		// A sub-function group needs a function header above it; when the element before the
		// insertion point belongs to another function code, or there is none, an empty-function
		// header group is inserted first.
		boolean addNewFunction = false;
		if (index > 0)
			addNewFunction = !getFunctionCode(allFilteredPGroupAndPline.elementAt(index-1)).equals(oldGroup.getFunctionCode());
		else 
			addNewFunction = true;
		if (addNewFunction){
			PGroup emptyGroup = new PGroup(parentEntity,vPLine);
			emptyGroup.setEmptyFunction(true);
			allFilteredPGroupAndPline.insertElementAt(emptyGroup,index++);
		}
	}
	allFilteredPGroupAndPline.insertElementAt(oldGroup,index++);
	allFilteredPGroupAndPline.insertElementAt(vPLine,index);
	
}

/**
 * Walks the vector once and, for each group, records its first index and whether it must sort
 * after the insertion point of its function; the result drives OtherViewComparator during the
 * merge in filterAll3.
 */
private void buildHashMap(){
	if (hashMapPosition != null)
		hashMapPosition.clear();
	if (groupAfterInsertionPoint != null)
		groupAfterInsertionPoint.clear();
	String oldFunction = null;
	boolean afterInsertionPoint = false;
	boolean finalFunction = false;
	for (int i = 0; i< allFilteredPGroupAndPline.size();i++){
		Object obj = allFilteredPGroupAndPline.elementAt(i);
		if (obj instanceof PGroup){
			PGroup group = (PGroup)obj;
			String newFunction = group.getFunctionCode();
			String newSubFunction = group.getSubFunctionCode();
			String subInfo = null;
			String functionGroup = null;

			// Key format matches OtherViewComparator: for example an empty header of function "40"
			// gives "40  ", while group "40" with sub-function "10" gives "4010".
			if (group.isEmptyFunction())
				functionGroup = group.getFunctionCode() + "  ";
			else
				functionGroup = (group.getFunctionCode() + group.getSubFunctionCode()).trim();

			// finalFunction becomes true when a function header follows a group of the same
			// function, that is, when the header comes after generated groups of its own function.
			if (group.isFunction())
				finalFunction = (oldFunction != null) ? oldFunction.equals(newFunction): false;
			else {
				//On ajoute les éléments dans la hashsetPosition que si ils appartiennent à une fonction créée
				if (group instanceof DialogPGroup && finalFunction && oldFunction.equals(newFunction)){
					if (groupAfterInsertionPoint == null)
						groupAfterInsertionPoint = new HashSet();
					groupAfterInsertionPoint.add(functionGroup);
				}
			}
			// Moving to a new function code resets the after-insertion-point state, so it never
			// spreads across functions.
			if (!newFunction.equals(oldFunction)){
				afterInsertionPoint = false;
				oldFunction = newFunction;
			}
			if (afterInsertionPoint){
				// The set already exists here, because afterInsertionPoint only becomes true in
				// the branches that create it.
				groupAfterInsertionPoint.add(functionGroup);
			}

			// oldFunction equals newFunction at this point; sub-function "99" of function "25"
			// opens an insertion point, and every later group of function 25 is recorded after it.
			if (oldFunction.equals("25") && newSubFunction.equals("99") && !finalFunction){
				if (groupAfterInsertionPoint == null)
					groupAfterInsertionPoint = new HashSet();
				groupAfterInsertionPoint.add(functionGroup);
				afterInsertionPoint = true;
			}

			if (oldFunction.equals("80") && !finalFunction){
				// For a generated group the sub-function is taken from characters 12 and 13 of its
				// sort string; for example a key whose characters 12 to 13 are "92" opens the
				// insertion point because "92" is in the list.
				subInfo = (group instanceof DialogPGroup) ? ((DialogPGroup)group).getSortString().substring(12,14): newSubFunction;
				if (ScreenGenerationFunctionsComputation.contains(new String[]{"90","91","92","93","94","95","96","99"},subInfo)){

					if (groupAfterInsertionPoint == null)
						groupAfterInsertionPoint = new HashSet();
					groupAfterInsertionPoint.add(functionGroup);

					afterInsertionPoint = true;
				}
			}

			if (hashMapPosition == null)
				hashMapPosition = new HashMap();
			// Only the first index of each key is kept, so when a key repeats the earliest
			// position wins.
			if (!hashMapPosition.containsKey(functionGroup))
				hashMapPosition.put(functionGroup,new Integer(i));
		}
	}
}

/**
 * Recomputes the deleted mark of every group from scratch in one pass, using state carried between
 * groups: the last user function header seen, whether that function is being deleted, generated
 * groups with a priority, and a pending count of loop lines to delete.
 */
private void computeDeletedMarkForPGroup(){
	String oldDeleteFunction = "";
	boolean deletingFunction = false;
	Vector priorityGroups = null;

	Enumeration enu = null;
	String generateTypeToCreateRLoop = null;
	int nbLoopLineToDeleteForType = 0;
	for (int i = 0; i< allFilteredPGroupAndPline.size();i++){
		Object obj = allFilteredPGroupAndPline.elementAt(i);
		if (obj instanceof PGroup){
			PGroup group = (PGroup)obj;
			// The mark is cleared first so a group that is no longer deleted loses a mark from an
			// earlier pass.
			group.setDeletedMark(false);
			//Les fonctions virtuelles sont ignorées
			if (group instanceof DialogPGroup && ((DialogPGroup)group).getFirstLine() instanceof DialogPLine && ((DialogPLine)((DialogPGroup)group).getFirstLine()).isVirtual())
				continue;
			PLineInterface pliDeleted = (PLineInterface)group.getFirstLine();
			// Operator "SUP" marks the group; a function header is marked only when its first line
			// has an empty sub-function code, and that also starts deletion of the function's
			// sub-functions.
			if (pliDeleted.getOperator().equals("SUP")){
				if (!group.isFunction())
					group.setDeletedMark(true);
				else
				if (pliDeleted.getSubFunctionCode().equals("")){
					group.setDeletedMark(true);
					deletingFunction = true;
				}
			}

			if (group.isFunction()){
				if (!group.isDeletedMark())//la fonction n'a pas été supprimée
					deletingFunction = false;
				//On ne fait rien si la fonction est une fonction générée
				if (!(group instanceof DialogPGroup))
					oldDeleteFunction = group.getFunctionCode();
			} else {
				if (group instanceof DialogPGroup){//C'est une fonction générée
					// A generated sub-group that follows a user header of its own function is
					// marked deleted.
					if (group.getFunctionCode().equals(oldDeleteFunction))
						group.setDeletedMark(true);
					else {
						// Generated groups with a non-zero priority are kept for later: a user
						// sub-function "98" or "99" of function 80 marks the kept groups whose
						// sort characters 12 and 13 equal that sub-function.
						if (((DialogPGroup)group).getSortStringPriority() != 0){
							if (priorityGroups == null)
								priorityGroups = new Vector(7);
							priorityGroups.addElement(group);
						}
						// For on-line type "C", a redefined generated function-80 group whose
						// sub-function ends with "-R" or "-A" arms a check of the next generated
						// 80 group; if that group's sort characters 9 to 10 are "R1" or "A1"
						// respectively, it and the next two generated 80 groups are marked
						// deleted.
						if("C".equals(((AbstractOnLine)parentEntity).getOnLineType()) && "80".equals(group.getFunctionCode())){
							DialogPGroup dpg = (DialogPGroup)group;
							if (dpg.isRedefined()){
								String sfc = dpg.getSubFunctionCode().trim();
								if(sfc.endsWith("-R")){
									generateTypeToCreateRLoop = "R1";
									// The arming group itself is neither marked nor counted down,
									// because continue skips the rest of the loop body.
									continue;
								}else
								if(sfc.endsWith("-A")){
									generateTypeToCreateRLoop = "A1";
									continue;
								}
							}
							if(generateTypeToCreateRLoop != null){
								if(dpg.getSortString().substring(9,11).equals(generateTypeToCreateRLoop)){
									nbLoopLineToDeleteForType = 3;
									generateTypeToCreateRLoop = null;
								} else {
									generateTypeToCreateRLoop = null;
								}
							}
							// nbLoopLineToDeleteForType counts down from 3, so exactly three
							// consecutive generated 80 groups are marked once the check matches.
							if (nbLoopLineToDeleteForType != 0){
								dpg.setDeletedMark(true);
								nbLoopLineToDeleteForType--;
							}
						}
					}
				} else {
					// A user sub-function is deleted with its function only while deletingFunction
					// is still on, that is, until a header that is not deleted turns it off.
					if (group.getFunctionCode().equals(oldDeleteFunction) && deletingFunction)//Si c'est une fonction supprimée, les sous-fonctions sont supprimées
						group.setDeletedMark(true);
					if(priorityGroups != null && "80".equals(group.getFunctionCode()) && 
						("98".equals(group.getSubFunctionCode()) || "99".equals(group.getSubFunctionCode()))){
						enu = priorityGroups.elements();
						while (enu.hasMoreElements()) {
							DialogPGroup pGroup = (DialogPGroup)enu.nextElement();
							if (pGroup.getSortString().substring(12,14).equals(group.getSubFunctionCode()))
								pGroup.setDeletedMark(true);
						}
					}
				}
			}
		}
	}
}

/**
 * Marks generated groups of one function, or one sub-function, as redefined, starting the scan at
 * lastIdentifiedIndex and returning the index of the first matching group so the next call can
 * resume there.
 */
private int computeRedefinedMarksForDeletedFunction(int lastIdentifiedIndex,String functionCode,String subFunctionCode,boolean isSub,boolean[] oneFunctionExists){
	boolean functionFound = false;
	for (int i = lastIdentifiedIndex; i < allFilteredPGroupAndPline.size();i++){
		Object obj = allFilteredPGroupAndPline.elementAt(i);
		if (obj instanceof DialogPGroup){
			DialogPGroup currentPGroup= ((DialogPGroup)obj);
			if (!currentPGroup.getFunctionCode().equals(functionCode)){
				// The vector is in EBCDIC order of function codes, so a foreign group whose code
				// sorts after the target, or any foreign group after a match, ends the scan;
				// groups of lower codes are skipped.
				if (functionFound || StructuredLanguageEntity.ebcdicCompare(functionCode,currentPGroup.getFunctionCode()) < 0)
					return lastIdentifiedIndex;
				continue;
			}
			if (!functionFound)
				lastIdentifiedIndex = i;
			functionFound = true;
			// For a whole function every generated group of that function is marked, including
			// parent-redefined; for a sub-function only the first group with that sub-function
			// code is marked, and the method returns at once.
			if (!isSub){
				currentPGroup.setRedefined(true);
				currentPGroup.setParentRedefined(true);
				// The single-element array carries a second result back to the caller, telling
				// whether anything was marked.
				oneFunctionExists[0] = true;
			} else 
			if (currentPGroup.getSubFunctionCode().equals(subFunctionCode)){
				currentPGroup.setRedefined(true);
				oneFunctionExists[0] = true;
				return lastIdentifiedIndex;
			}
		}
	}
	return lastIdentifiedIndex;
}

/**
 * Walks the user lines in order and marks the generated groups they replace as redefined; it
 * returns true when anything was marked. It relies on the lines being grouped by function and then
 * by sub-function, so the index i can move forward monotonically through
 * computeRedefinedMarksForDeletedFunction.
 */
private boolean computeRedefinedMarksForEBusinessPgroup(String[] authorizedFunctions,Vector allFilteredElements)
{
	boolean analyseWithEBusiness = false;
	int size = allFilteredElements.size();
	boolean virtualFunction = false;
	boolean deletedFunction = false;
	String oldFunction = "";
	String oldSubFunction = "";
	int i = 0;
	for(int j = 0;j<size;j++){
		PLineInterface pLine = (PLineInterface)allFilteredElements.elementAt(j);
		if (!oldFunction.equals(pLine.getFunctionCode())){
			oldFunction = pLine.getFunctionCode();
			oldSubFunction = "";
			// A function whose first line has a blank sub-function is treated as written at
			// function level, so the user replaces the whole generated function.
			virtualFunction = pLine.getSubFunctionCode().trim().length() == 0;
			if (virtualFunction && ScreenGenerationFunctionsComputation.isFunctionToGenerate(pLine.getFunctionCode())){
				boolean[] functionExists = new boolean[]{false};
				i = computeRedefinedMarksForDeletedFunction(i,oldFunction,null,false,functionExists);
				analyseWithEBusiness |= functionExists[0] ;
			}
		}
		// In a real sub-function only the first line decides deletion: operator "SUP" there
		// removes the matching generated sub-group.
		if (!virtualFunction)
			if (!oldSubFunction.equals(pLine.getSubFunctionCode())){
				oldSubFunction = pLine.getSubFunctionCode();
				deletedFunction = pLine.getOperator().equals("SUP");
				if (deletedFunction && ScreenGenerationFunctionsComputation.isFunctionToGenerate(pLine.getFunctionCode())){
					boolean[] functionExists = new boolean[]{false};
					i = computeRedefinedMarksForDeletedFunction(i,oldFunction,oldSubFunction,true,functionExists);
					analyseWithEBusiness |= functionExists[0] ;
				}
			}

		// Lines of a function-level replacement or of a deleted sub-function need no further
		// matching.
		if (virtualFunction || deletedFunction)
			continue;
		String conditionType = pLine.getConditionType();
		if (conditionType.length() >= 2){
			// A condition type starting "*R" in an authorized function redefines the generated
			// group that getGeneratedLineIndexForPLine finds for the line.
			if (conditionType.charAt(0) == '*' && conditionType.charAt(1) == 'R'
				 && ScreenGenerationFunctionsComputation.contains(authorizedFunctions,pLine.getFunctionCode())){
				int pos = getGeneratedLineIndexForPLine(pLine,allFilteredPGroupAndPline);
				if (pos != -1){
					DialogPGroup generatedPGroup = (DialogPGroup)allFilteredPGroupAndPline.elementAt(pos);
					
					generatedPGroup.setRedefined(true);
					// Stores the owning function plus sub-function, for example "2510";
					// getSortStringForPLine compares this to decide whether the line is the one
					// that redefines the group.
					generatedPGroup.setRedefinedSubFunction(oldFunction+oldSubFunction);
					analyseWithEBusiness = true;

					// A four-character condition on function 80 names a segment alone, so every
					// following generated 80 group whose segment code slice equals it is marked
					// too, until the function code changes.
					if (generatedPGroup.getFunctionCode().equals("80") && pLine.getCondition().length() == 4){
						int specificIndex = pos+1;
						for (;specificIndex < allFilteredPGroupAndPline.size();specificIndex++){
							Object o = allFilteredPGroupAndPline.elementAt(specificIndex);
							if (o instanceof DialogPGroup){
								DialogPGroup genPGroup = (DialogPGroup)o;
								if (!genPGroup.getFunctionCode().equals("80"))
									break;
								if(genPGroup.getSortString().substring(ScreenGenerationFunctionsComputation.SEGMENT_CODE_BEGINING,ScreenGenerationFunctionsComputation.SEGMENT_CODE_END+1).equals(pLine.getCondition()))
									genPGroup.setRedefined(true);
							}
						}
					}
				}
			}
		}
	}
	return analyseWithEBusiness;
}

/**
 * Removes from the entity every line of the group's function, or only those of its sub-function
 * when the group is not a function header, then marks the group deleted and notifies listeners of
 * a "functionsHierarchy" change.
 */
public void deleteGroup(StructuredLanguageAbstractGroup g){
	Vector list = new Vector();
	Enumeration enu = parentEntity.getPLines().elements();
	boolean isFunctionDeleted = ((PGroup)g).isFunction();
	String currentSub = ((PGroup)g).getSubFunctionCode();
	// Lines are gathered first and removed afterwards so that the vector being enumerated is not
	// modified during the loop.
	while (enu.hasMoreElements()) {
		PLineInterface pLine = (PLineInterface)enu.nextElement();
		if (pLine.getFunctionCode().equals(((PGroup)g).getFunctionCode())
			&&(isFunctionDeleted || pLine.getSubFunctionCode().equals(currentSub)))
			list.addElement(pLine);
	}
	((PGroup)g).setDeleted(true);

	parentEntity.getPLines().removeElements(list.elements());
	
	parentEntity.getPDM().fireDomainChanged(parentEntity,"functionsHierarchy");
}

/**
 * Rebuilds the whole view; dephasing is stopped for the rebuild and, on the path with generated
 * lines, restarted at the end.
 */
public void filterAll(){
	parentEntity.getPDM().stopDephasingEnable();
	// Old groups are marked deleted before they are dropped, so code still holding one can tell it
	// is no longer part of the view.
	Enumeration e = allPGroup.elements();
	while(e.hasMoreElements()) ((PGroup)e.nextElement()).setDeleted(true);
	allPGroup.removeAllElements();
	allFilteredPGroupAndPline.removeAllElements();
	
	if (!isWithGeneratedLines()){
		super.filterAll();
		return;		
	}
	// The steps depend on each other: the generated skeleton must exist before user lines are
	// placed against it, and deleted marks and the visible range are computed only after all
	// groups are in place.
	firstFilterAllLines();
	addGeneratedLines();
	filterAll3();
	manageToolTip();
	computeDeletedMarkForPGroup();
	finalFilter();
	parentEntity.getPDM().startDephasingEnable();
}

/**
 * Places one list of user lines into allFilteredPGroupAndPline with a small state machine. Each
 * new function or sub-function is tested once (end); its first line gets a sort key and a group,
 * and the following lines of the same group are buffered with keys that share its 14-character
 * prefix. In analyse mode, deeper sub-functions that follow an anchored sub-function inherit its
 * prefix so they stay under it.
 */
private void filterAll_(Vector allFilteredElements) {
	String screenVariant = ((Screen)parentEntity).getGenerationVariant((Library)getViewLibrary());
	isTandemRequester = "FR".equals(screenVariant);	
	isSubMonitor = "04".equals(screenVariant) || "X4".equals(screenVariant) || "05".equals(screenVariant) || "X5".equals(screenVariant);
	isWebMonitor = "WEB_MONITOR".equals(parentEntity.getType());
	String[] authorizedFunctions = getAuthorizedFunctionsForRelativeInsertion();
	// Redefined marks are set before placement because getSortStringForPLine reads them to build
	// anchored keys.
	computeRedefinedMarksForEBusinessPgroup(authorizedFunctions,allFilteredElements);
	boolean end = false;
	int size = allFilteredElements.size();
	String oldFunction = "";
	String oldFunction_ = "";
	String oldSubFunction = "";
	int oldLevel = -1;
	String oldKey = "";
	boolean analyse = false;
	boolean virtualFunction = false;
	boolean generateCreate = false;
	Vector buffer = new Vector();
	int i = 0;
	// Not every branch advances i: when analyse mode ends in the last branch, the same line is
	// processed again in the next pass.
	while (i < size){
		PLineInterface pLine = (PLineInterface)allFilteredElements.elementAt(i);
		if (!oldFunction.equals(pLine.getFunctionCode())){
			generateCreate = ScreenGenerationFunctionsComputation.contains(authorizedFunctions,pLine.getFunctionCode());
			virtualFunction = pLine.getSubFunctionCode().trim().length() == 0;
			end = true;//Pour faire un test One Shot au niveau de la fonction 
		}
		if (!oldSubFunction.equals(pLine.getSubFunctionCode())){
			end = true;//Pour faire un test One Shot au niveau de la sous-fonction
		}
		String type = pLine.getConditionType();
		// A new function or sub-function whose condition type starts with '*' ends analyse mode,
		// so it gets its own key instead of inheriting the previous one.
		if (end && type != null && type.length() != 0 && type.charAt(0) == '*'){
			analyse = false;
		}
			
		if (generateCreate && end && !analyse){
			end = false;
			String key = getSortStringForPLine(pLine,allFilteredPGroupAndPline,virtualFunction);
			// The '+' is removed before the key is used; the user pair and a new generated access
			// pair are inserted together.
			if (key.charAt(0) == '+'){//C'est sûrement une fonction redéfinie ou supprimée
				analyse = true;
				key = key.substring(1);
				oldFunction = pLine.getFunctionCode();
				oldSubFunction = pLine.getSubFunctionCode();
				oldKey = key;
				storeBufferVector(buffer);
				addSpecificViewablePLineAndDialogPGroup(pLine,key);
				i++;
			} else 
			if (key.charAt(3) == 'V' || key.charAt(3) == 'E'){
				analyse = false;
				oldKey = key;
				storeBufferVector(buffer);
				addSpecificViewablePLineAndPGroup(pLine,key);
				oldFunction = pLine.getFunctionCode();
				oldSubFunction = pLine.getSubFunctionCode();
				i++;
			} else {//Création du groupe ViewablePLine + PGroup et mise en mode analyse
				analyse = true;
				oldFunction_ = pLine.getFunctionCode();
				// The anchor's level is kept so that following sub-functions of the same function
				// with a higher level are nested under it.
				oldLevel = Integer.valueOf(pLine.getLevel()).intValue();
				oldKey = key;
				storeBufferVector(buffer);
				addSpecificViewablePLineAndPGroup(pLine,key);
				oldFunction = pLine.getFunctionCode();
				oldSubFunction = pLine.getSubFunctionCode();
				i++;
			}
		} else 
		if (end && !analyse){	
			oldFunction = pLine.getFunctionCode();
			oldSubFunction = pLine.getSubFunctionCode();
			// For function "40" and sub-function "10" the key starts with the virtual character,
			// then "40", nine spaces and "10", which is 14 characters; a sub-function that is not
			// two characters long is replaced by two spaces.
			if (pLine.getSubFunctionCode().length() == 2)
				oldKey = ScreenGenerationFunctionsComputation.getVirtualSortStringCharacter(pLine.getFunctionCode()) + pLine.getFunctionCode() + "         " + pLine.getSubFunctionCode() + pLine.getLineNumber()+pLine.getStorageLibrary().getPositionInLibraryTree();
			else 
				oldKey = ScreenGenerationFunctionsComputation.getVirtualSortStringCharacter(pLine.getFunctionCode()) + pLine.getFunctionCode() + "         " + "  "+ pLine.getLineNumber()+pLine.getStorageLibrary().getPositionInLibraryTree();
			end = false;
			storeBufferVector(buffer);
			addSpecificViewablePLineAndPGroup(pLine,oldKey);
			i++;
		} else if (!end){
			// Following lines keep the 14-character prefix of their group key and differ only by
			// line number and library position, so they sort inside the group.
			oldKey = oldKey.substring(0,14) + pLine.getLineNumber()+pLine.getStorageLibrary().getPositionInLibraryTree();
			addSpecificViewablePLine(pLine,oldKey,buffer);
			i++;
		} else {
			if (!pLine.getFunctionCode().equals(oldFunction_)){
				analyse = false;
			} else {
				int levelInt = 0;
				if (pLine.getLevel().trim().length() != 0)
					levelInt = Integer.valueOf(pLine.getLevel()).intValue();
				// Level 0 or a level deeper than the anchor keeps the sub-function under the
				// anchor; its key keeps the anchor's first 12 characters followed by its own
				// sub-function.
				if (levelInt == 0 || levelInt > oldLevel){
					if (type == null || type.length() == 0 || type.charAt(0) != '*' ){
						oldKey = oldKey.substring(0,12) + pLine.getSubFunctionCode() + pLine.getLineNumber()+pLine.getStorageLibrary().getPositionInLibraryTree();
						oldFunction = pLine.getFunctionCode();
						oldSubFunction = pLine.getSubFunctionCode();
						end = false;
						storeBufferVector(buffer);
						addSpecificViewablePLineAndPGroup(pLine,oldKey);
						analyse = true;
						i++;
					} else {
						analyse = false;
					}
				} else 
					analyse = false;
			}
		}
	}
	// The last buffered lines are flushed because no later group triggers storeBufferVector.
	storeBufferVector(buffer);
}

/**
 * Inserts the user lines into the generated skeleton. In view 'C' the lines are placed directly.
 * In other views the first line of each sub-function of the 'C' view is placed on a copy to learn
 * positions, and the real lines are then merged into the original skeleton using those positions.
 */
private void filterAll3() {
	if (viewableElements == null || viewableElements.size() == 0){
		buildHashMap();
		return;
	}
	
	if (getViewType() == 'C'){
		filterAll_(viewableElements);
		buildHashMap();
		return;
	}
	//Etablir un vector avec la deuxième vue
	Vector secondViewLines = StructuredLanguageEntity.filterStructuredLanguageLineInterface(
		parentEntity,
		allElements,
		(Library)getViewLibrary(),
		'C',isWithMacro());

	//Supprimer les doublons de la deuxième vue (2 entrées qui suivent ont la même fonction + sous fonction)
	String oldFunction = "";
	String oldSubFunction = "";
	int i = 0;
	// Only the first line of each function and sub-function pair is kept, which is enough to fix
	// the position of its group.
	while (i<secondViewLines.size()){
		PLineInterface pLine = (PLineInterface)secondViewLines.elementAt(i);
		if (oldFunction.equals(pLine.getFunctionCode())
			&&oldSubFunction.equals(pLine.getSubFunctionCode())){
			secondViewLines.removeElementAt(i);
			continue;
		} else {
			i++;
			oldFunction = pLine.getFunctionCode();
			oldSubFunction = pLine.getSubFunctionCode();
		}
	}
	
	// The shallow copy keeps the generated skeleton before filterAll_ changes the vector; flags
	// that filterAll_ sets on shared generated groups, such as redefined marks, remain visible
	// after the copy is restored.
	Vector clone = (Vector)allFilteredPGroupAndPline.clone();
	//Exécuter filterAll_ sur ce vector 
	filterAll_(secondViewLines);
	
	// The positions must be recorded while the vector still holds the 'C' placement, before the
	// skeleton is restored.
	buildHashMap();
	allFilteredPGroupAndPline = clone;
	//Merge allFilteredPGroupAndPline
	OtherViewComparator comparator = new OtherViewComparator();

	oldFunction = "";
	oldSubFunction = "";
	boolean newFunction = false;
	PLineInterface pLine = null;
	i = 0;
	while (i < viewableElements.size()){
		pLine = (PLineInterface)viewableElements.elementAt(i);
		String functionCode = pLine.getFunctionCode();
		String subFunctionCode = pLine.getSubFunctionCode();
		if (!functionCode.equals(oldFunction)){
			oldFunction = functionCode;
			newFunction = true;
		} else 
			newFunction = false;
		if (!subFunctionCode.equals(oldSubFunction)){
			oldSubFunction = subFunctionCode;
		}
		// OtherViewComparator orders by the recorded positions; an exact match means the element
		// is already present, and the line is skipped.
		int index = AbstractDichotomousTalkingVector.getIndexOf(0,allFilteredPGroupAndPline.size()-1,allFilteredPGroupAndPline,pLine,comparator);
		if (index >= 0){
			i++;
			continue;
		}
		index = ~index;
		// A line with a blank sub-function gets a plain function group.
		if (subFunctionCode.trim().length() == 0){
			PGroup newGroup = new PGroup(parentEntity,pLine);
			allFilteredPGroupAndPline.insertElementAt(newGroup,index++);
		} else {
			// Vérifier si la ligne précédente est "C'est une fonction ou il y a des lignes de séparation"
			if (newFunction){
				int newIndex = 0;
				if (index < allFilteredPGroupAndPline.size())
					newIndex = index;
				else
					newIndex = allFilteredPGroupAndPline.size() - 1;
				Object o = null;
				if (newIndex >= 0)
					o = allFilteredPGroupAndPline.elementAt(newIndex);
				if (o==null || o instanceof PLineInterface && !(((PLineInterface)o).getFunctionCode().equals(functionCode))){
					PGroup newGroup = new PGroup(parentEntity,pLine);
					newGroup.setEmptyFunction(true);
					allFilteredPGroupAndPline.insertElementAt(newGroup,index++);
				}
			}
			PGroup newGroup = new PGroup(parentEntity,pLine);
			allFilteredPGroupAndPline.insertElementAt(newGroup,index++);
		}

		// pLine has not been counted yet, so this loop inserts it together with all consecutive
		// lines of the same function and sub-function directly after the new group.
		while(i < viewableElements.size()){
			PLineInterface nextPLine = (PLineInterface)viewableElements.elementAt(i);
			if (nextPLine.getFunctionCode().equals(oldFunction)
				 && nextPLine.getSubFunctionCode().equals(oldSubFunction)){
				allFilteredPGroupAndPline.insertElementAt(nextPLine,index++);
				i++;
			} else {
				break;
			}
		}
		PGroup newGroup = new PGroup(parentEntity,pLine);
		newGroup.setEmptyFunction(pLine.getSubFunctionCode().trim().length() == 0);
	}
}

/**
 * Sets viewableElements to the full vector and, when a group is being viewed, limits
 * allFilteredLinesSubVector to the range from the group to the last line of its last descendant.
 */
public void finalFilter() {
	//La sous-fonction qui est en cours de visualisation est une fonction créée !
	if (viewedElement instanceof PGroup && viewedElement instanceof DialogPGroup && !isWithGeneratedLines()){
		viewedElement = parentEntity;
		super.finalFilter();
		return;
	}
	
	if (viewedElement instanceof PGroup && allFilteredPGroupAndPline.size() != 0){
		PGroup myPGroup = (PGroup)viewedElement;
		int realFirstIndex = findIndexOfSameGroupAs(myPGroup);
		// For an eBusiness group the whole vector is shown with no sub-range.
		boolean isEBusinessPGroup = finalFilterEBusiness(myPGroup,myPGroup.getFunctionCode(),realFirstIndex);
		if(isEBusinessPGroup){ //Le PGroup est un PGroup eBusiness
			allFilteredLinesSubVector = null;
			viewableElements = allFilteredPGroupAndPline;
			return;
		}
		// checkStartInterval supplies the start index of the range; a negative result gives an
		// empty range with bounds 0 and -1.
		int realLastIndex = checkStartInterval(myPGroup,realFirstIndex);
		if (realLastIndex < 0)
			allFilteredLinesSubVector = new SubVector(allFilteredPGroupAndPline,0,-1);
		else {
			PGroup lastGroup = myPGroup;
			int n = 0;
			// Following the last child down to a leaf finds the final group of the subtree; its
			// lines end where the next group starts.
			while ((n = getChildCount(lastGroup,true)) > 0){
				lastGroup = (PGroup)getChild(lastGroup,n-1,true);
			}

			if (lastGroup != myPGroup)
				realFirstIndex = findIndexOfSameGroupAs(lastGroup);
			else
				realFirstIndex = realLastIndex;

			int fin = allFilteredPGroupAndPline.size()-1;
			for (int i = realFirstIndex + 1; i < allFilteredPGroupAndPline.size(); i++){
				if (allFilteredPGroupAndPline.elementAt(i) instanceof PGroup){
					fin = i-1;
					break;
				}
			}
			allFilteredLinesSubVector = new SubVector(allFilteredPGroupAndPline,realLastIndex,fin);
		}
	} else {
		allFilteredLinesSubVector = null;
	}
	viewableElements = allFilteredPGroupAndPline;
}

/**
 * With generated lines on, the group is found by binary search under OtherViewComparator, so the
 * result follows its convention: negative when absent.
 */
protected int findIndexOfSameGroupAs(PGroup pg){
	if (!isWithGeneratedLines())
		return super.findIndexOfSameGroupAs(pg);
	return AbstractDichotomousTalkingVector.getIndexOf(0, allFilteredPGroupAndPline.size()-1, allFilteredPGroupAndPline, pg, new OtherViewComparator());
}

/**
 * Lists the functions whose sub-functions may be placed relative to generated groups: none for a
 * Tandem requester, only "80" for entities whose code ends with "HELP", and otherwise seven codes.
 */
private String[] getAuthorizedFunctionsForRelativeInsertion(){
	if (isTandemRequester)
		return new String[]{};
	if(parentEntity.getCode().toUpperCase().endsWith("HELP")){
		return new String[]{"80"};
	}
	return new String[]{"20","25","30","35","60","65","80"};
}

/**
 * Returns null when the parent has no children and the index is not negative.
 */
public Object getChild(Object parent,int index,boolean isAllLines){
	Vector children = getChildrenVector(parent,isAllLines);
	if (children == null && index >= 0)
		return null;
	return children.elementAt(index);
}

public int getChildCount(Object parent, boolean isAllLines){
	Vector children = getChildrenVector(parent,isAllLines);
	if (children == null){
		return 0;
	} else
		return children.size();
}

/**
 * Collects the child groups of a parent. The entity's children are the groups at one level: 3 when
 * generated lines are shown, and 5 when they are not or for monitor variants. A group's children
 * are found by scanning forward from it with getChildLevel until a group of lower level stops the
 * scan.
 */
private Vector getChildrenVector(Object parent, boolean isAllLines){
	if (parent == null)
		return null;
	int size = getSize(isAllLines);
	
	Vector children = null;
	if (parent instanceof StructuredLanguageEntity){
		//Indiquer le niveau des fils à trouver
		int levelToFind = 5;
		if(isTandemRequester || isWebMonitor || isSubMonitor){
			levelToFind = 5;
		}else{
			if (!isWithGeneratedLines())
				levelToFind = 5;
			else levelToFind = 3;
		}
		//1 recherche de tous les groupes ayant le niveau déterminé au dessus
		for (int i = 0; i < size; i++){
			Object obj_ = getElementAt(i, isAllLines);
			if (obj_ instanceof PGroup && obj_ instanceof PGroup 
				){
				int level_ = getGroupLevel((PGroup)getElementAt(i, isAllLines));
				if (level_ == levelToFind){
					if (children == null)//optimisation si pas de groupe
						children = new Vector();
					children.add(obj_);
				}
			}
		}
	} else {
		//Indiquer le niveau des fils à trouver
		int levelToFind = 99;
		boolean childrensOfRedefinedPGroup = false;
		boolean redefinedSubFunction = false;
		boolean isParentRedefined = false;
		// A redefined generated group that is a function, or whose parent is not redefined, takes
		// as its only child the user group that follows it directly.
		if (parent instanceof DialogPGroup && ((DialogPGroup)parent).isRedefined()){
			DialogPGroup dialogPGroup_Parent = (DialogPGroup)parent;
			if (dialogPGroup_Parent.isFunction() || !dialogPGroup_Parent.isParentRedefined()){
				childrensOfRedefinedPGroup = true;
				isParentRedefined = true;
			}
		}
		//Déterminer à partir de quelle index de groupe commencer à chercher
		int index = getIndexOf(parent, isAllLines);
		//parcourir le vector
		for (int i = index + 1; i < size; i++){
			Object obj = getElementAt(i, isAllLines);
			if (obj instanceof PGroup){
				// When a redefined generated child is found, the next group is the user group that
				// redefines it; it belongs under that child and is skipped here.
				if (redefinedSubFunction){
					redefinedSubFunction = false;
					continue;
				}
				// If a generated group comes first, the redefined parent has no redefining user
				// group to adopt, and the normal level rules apply.
				if (obj instanceof DialogPGroup && childrensOfRedefinedPGroup){
					childrensOfRedefinedPGroup = false;
				}
				if (childrensOfRedefinedPGroup){
					levelToFind = 0;
					if (children == null)
						children = new Vector();
					children.add(obj);
					break;
				}
				//si son level est égal au level à trouver et que le level est différent de 0 l'ajouter à la liste des fils
				//si son level est supérieur au level à trouver continuer
				//si son level est inférieur au level à trouver arrêter la boucle
				int currentLevel = -1;
				// A level that cannot be parsed ends the search, keeping the children found so
				// far.
				try {
					currentLevel = getChildLevel(obj, (PGroup)parent,levelToFind);
				} catch (NumberFormatException nfe){
					break;
				}
				// getChildLevel returns -3 for a redefined child, which ends the list.
				if (currentLevel == -3)//Si currentLevel == -3 (Redefined child)
					break;
				if (currentLevel >= 0){
					if (!isParentRedefined && obj instanceof DialogPGroup && ((DialogPGroup)obj).isRedefined()){
						DialogPGroup dPGroup = (DialogPGroup)obj;
						if (dPGroup.isFunction() || !dPGroup.isParentRedefined())
							redefinedSubFunction = true;
					}
					// Each child found sets the level the following siblings must match.
					levelToFind = currentLevel;
					if (children == null)
						children = new Vector();
					children.add(obj);
				}
			}
		}
	}
	return children;
}

/**
 * The shared comparator is switched back to full-key mode on every call, because the function-only
 * getter changes the same instance.
 */
static DialogComparator getDialogComparator(){
	if (dialogComparator == null)
		dialogComparator = new DialogComparator();
	dialogComparator.setOnlyCompareFunctionCode(false);
	return dialogComparator;
}

OtherViewComparator getOtherViewComparator(){
	if (otherViewComparator == null)
		otherViewComparator = new OtherViewComparator();
	otherViewComparator.setOnlyCompareFonctionCode(false);
	return otherViewComparator;
}

/**
 * In function-only mode the comparator reads only sort-string characters 1 to 2, the function
 * code, so getIntervalIndexes can find every element of one function.
 */
static DialogComparator getDialogOnlyFunctionComparator(){
	if (dialogComparator == null)
		dialogComparator = new DialogComparator();
	dialogComparator.setOnlyCompareFunctionCode(true);
	return dialogComparator;
}

/**
 * Finds the generated element a user line refers to through its condition. It returns the index
 * found, -1 when nothing matches or the function is not handled, and -2 for function-80 lines
 * whose condition type or condition is not usable.
 */
private int getGeneratedLineIndexForPLine(PLineInterface pLine, Vector allFilteredPGroupAndPLineParam){
	boolean simpleLine = false;
	boolean isLoopLine=false;
	boolean isTypeLine=false;
	// Function 20 matches by entity code, functions 30 and 65 by a one-character type, and
	// functions 25, 35 and 60 by segment name and optional type.
	if (pLine.getFunctionCode().equals("20")){
		simpleLine = true;
	} else 
	if (pLine.getFunctionCode().equals("30")
		|| pLine.getFunctionCode().equals("65")){ 
		isTypeLine = true;
	} else 
	if (pLine.getFunctionCode().equals("25")
		|| pLine.getFunctionCode().equals("35")
		|| pLine.getFunctionCode().equals("60")){
		isLoopLine = true;
	}
	if (simpleLine||isLoopLine||isTypeLine){
		//Les lignes concernées le PConditionlLine doit avoir un champ CONDITION sous la forme *P....
		String pConditionLineCondition = pLine.getConditionType().trim();
		// The condition type must be "*P"; simple and loop lines may also use "*A" or "*R".
		if (!(pConditionLineCondition.length() == 2 && pConditionLineCondition.charAt(0) == '*' 
				&& (pConditionLineCondition.charAt(1) == 'P'|| 
					((isLoopLine||simpleLine) && (pConditionLineCondition.charAt(1) == 'A' || pConditionLineCondition.charAt(1) == 'R')))))
			return -1;

		String condition = pLine.getCondition();
		if ((isLoopLine||simpleLine) && condition.length() == 0)
			return -1;
		String segmentName = null;
		char conditionChar = ' ';
		if(simpleLine){
			if (condition.length() > 6){
				return -1;
			}
		}else
		if(isTypeLine){
			if (condition.length() > 1){
				return -1;
			} else
			if(condition.length() == 0)
				conditionChar = 'A';//Type All dans une ligne condonnée type Request
			else 
				conditionChar = condition.charAt(0);
		}else
		if (isLoopLine){
			if (condition.length() < 4 || condition.length() > 6){
				return -1;
			} else {
				// A loop condition is 4 to 6 characters: "ABCD" matches segment ABCD with any
				// type, while "ABCD0R" matches segment ABCD with type 'R', the sixth character.
				segmentName = condition.substring(0,4);
				if (condition.length() == 6)
					conditionChar = condition.charAt(5);
			}
		}
		// Trailing blanks and control characters are removed after the length checks, so an entity
		// code compares without padding.
		int spaceIndex = condition.length();
		while(0 < spaceIndex && condition.charAt(spaceIndex-1) <= ' ') spaceIndex--;		
		if(spaceIndex < condition.length()) condition = condition.substring(0,spaceIndex);

		String sortString = ScreenGenerationFunctionsComputation.getSortString(pLine.getFunctionCode(),"  ","D        ");
		DialogPGroup newGroup = new DialogPGroup(parentEntity,getTmpViewablePline());
		newGroup.setSortString(sortString);
		
		// The probe must exactly hit the function's anchor group; the generated groups that follow
		// it are then scanned.
		int groupIndex = AbstractDichotomousTalkingVector.getIndexOf(0, allFilteredPGroupAndPLineParam.size()-1, allFilteredPGroupAndPLineParam, newGroup, getDialogComparator());
		//Si pas d'index trouvé retrourner -1
		if (groupIndex < 0)
			return -1;
		
		//Parcourir les fonctions générées à partir de l'index tant qu'elles appartiennent à la même fonction
		for (int i = groupIndex + 1; i < allFilteredPGroupAndPLineParam.size(); i++){
			Object obj = allFilteredPGroupAndPLineParam.elementAt(i);
			if (obj instanceof DialogPGroup){
				DialogPLine dpLine = (DialogPLine)((DialogPGroup)obj).getFirstLine();
				if (simpleLine){
					if (condition.equals(dpLine.getEntityCode()))
						return i;
				} else 
				if (isTypeLine){
					if(dpLine.getSortString().charAt(4) == conditionChar){
						return i;
					}else{
						// Type 'A' stops at the first generated group whose type character
						// differs, and type 'R' stops when it reaches type 'Z'.
						if(conditionChar == 'A' || (conditionChar == 'R' && dpLine.getSortString().charAt(4) == 'Z')){
							break;
						}
					}
				} else 
				if (isLoopLine && segmentName.equals(dpLine.getEntityCode())){
					if (conditionChar == ' ' || dpLine.getSortString().charAt(4) == conditionChar)
						return i;
					else
					if(conditionChar == 'A' || (conditionChar == 'R' && dpLine.getSortString().charAt(4) == 'Z'))
						break;
				}
				// The scan stops at the first generated line of another function.
				if (!dpLine.getFunctionCode().equals(pLine.getFunctionCode()))
					break;
			}
		}
	}else		
	if (pLine.getFunctionCode().equals("80")){
		String pConditionLineCondition = pLine.getConditionType().trim();
		if (!(pConditionLineCondition.length() == 2 && pConditionLineCondition.charAt(0) == '*' 
				&& (pConditionLineCondition.charAt(1) == 'R' || pConditionLineCondition.charAt(1) == 'C'))){
			return -2;
		}
		String pConditionLineCondition2 = pLine.getCondition();
		if(pConditionLineCondition2.length() == 0)
			return -2;
		int spaceIndex = pConditionLineCondition2.length();

		while(0 < spaceIndex && pConditionLineCondition2.charAt(spaceIndex-1) <= ' ') spaceIndex--;
		if(spaceIndex < pConditionLineCondition2.length()) pConditionLineCondition2 = pConditionLineCondition2.substring(0,spaceIndex);

		String segmentName = "";
		String segmentCode10Digit = "G";
		String segmentCode11Digit = "  ";
		// "*R" with a four-character condition addresses the whole segment, using 'D' and two
		// spaces in the key.
		if (pConditionLineCondition.charAt(1) == 'R' && pConditionLineCondition2.length() == 4){
			segmentCode10Digit = "D";
			segmentName = pConditionLineCondition2.substring(0,4);
		} else {
			// Otherwise the condition is a segment name plus a code of one or two characters:
			// "ABCD 1" gives segment "ABCD" and code "1 ", padded to two characters.
			if(pConditionLineCondition2.length() < 6 || pConditionLineCondition2.length() > 10){
				return -2;
			}
			segmentName = pConditionLineCondition2.substring(0,4);
			segmentCode11Digit = pConditionLineCondition2.substring(4).trim();
			
			spaceIndex = segmentCode11Digit.indexOf(' ');
			if (spaceIndex != -1)
				segmentCode11Digit = segmentCode11Digit.substring(0, spaceIndex);
			spaceIndex = segmentCode11Digit.length();
			if (spaceIndex > 2 || spaceIndex <= 0)
				return -2;
			if (spaceIndex == 1)
				segmentCode11Digit += " ";
		}
			
		// The probe key has the form "G" or "D", segment, "G", two-character code, "G", matching
		// how the generated function-80 elements are keyed.
		String sortString = ScreenGenerationFunctionsComputation.getSortString(pLine.getFunctionCode(),"  ",segmentCode10Digit+segmentName+"G"+segmentCode11Digit+"G");
		DialogPGroup newGroup = new DialogPGroup(parentEntity,getTmpViewablePline());
		newGroup.setSortString(sortString);
		Object tmpObject = newGroup;
		
		// For "*C" the target is a generated line rather than a group, so the probe is the shared
		// line; DialogComparator orders lines after groups with an equal key.
		if (pConditionLineCondition.charAt(1) == 'C'){
			tmpObject = getTmpViewablePline();
			((ViewablePLine)tmpObject).setSortString(sortString);
		}
		int index = AbstractDichotomousTalkingVector.getIndexOf(0,allFilteredPGroupAndPLineParam.size()-1,allFilteredPGroupAndPLineParam,tmpObject,getDialogComparator());
		if (index < 0)
			return -1;
		return index;
	}
	return -1;
}

/**
 * Classifies what lies under a group for display: internal lines of the viewed library, library
 * lines, macro lines, or only virtual or generated content. The scan stops at the next function
 * header, or at the next group of any kind when the group itself is a sub-function.
 */
public int getGroupComposition(PGroup group, boolean isAllLines) {
	if (getViewType() == 'I' ||
		getViewType() == '<' ||
		getViewType() == '>' ||
		getViewType() == 'Z')
		return super.getGroupComposition(group,isAllLines);
	boolean containsAtLeastOneInternalPLine = false;
	boolean containsAtLeastOneLibraryPLine = false;
	boolean containsAtLeastOneInternalPLine_ = false;
	boolean containsAtLeastOneMacroPLine = false;
		int index = getIndexOf(group, isAllLines);
		if (index < 0)
			return -1;
		boolean isFunction = group.isFunction();
		Object obj = null;
		int size = getSize(isAllLines);
		for (int i = index + 1; i < size; i++){
			obj = getElementAt(i, isAllLines);
			if (obj instanceof ViewablePLine)
				obj = ((ViewablePLine)obj).getLine();
			if (obj instanceof MacroPLine){
				containsAtLeastOneMacroPLine = true;
			} else
			if (obj instanceof PLineInterface){
				// Generated DialogPLines are ignored, so a group holding only generated lines
				// reports VIRTUAL_LINE or GENERATED_LINE.
				if (!(obj instanceof DialogPLine)){//On ne tiens pas compte des PLine générées
					if (((PLineInterface)obj).getStorageLibrary() == (Library)getViewLibrary())
						containsAtLeastOneInternalPLine_ = true;//line belonging to the same entity
					else {
						containsAtLeastOneLibraryPLine = true;//line belonging to a library
						break;
					}
					// The second internal line returns at once; a library line ends the scan, but
					// an internal line seen before it still takes precedence in the results below.
					if (containsAtLeastOneInternalPLine_){
						if (containsAtLeastOneInternalPLine)
							return AT_LEAST_TWO_INTERNAL_LINE; 
						else 
							containsAtLeastOneInternalPLine = true;
					}
				}
			} else {//PGroup
				if (((PGroup)obj).isFunction() || !isFunction)
					break;
			}
		}
		
		if (containsAtLeastOneInternalPLine_)
			return AT_LEAST_ONE_INTERNAL_LINE;
		if (containsAtLeastOneLibraryPLine)
			return AT_LEAST_ONE_LIBRARY_LINE;
		if (containsAtLeastOneMacroPLine)
			return AT_LEAST_ONE_MACRO_LINE;
		// The first line of a generated group is expected to be a DialogPLine; a virtual one is
		// reported separately from generated content.
		if (group instanceof DialogPGroup && ((DialogPLine)((DialogPGroup)group).getFirstLine()).isVirtual())
			return VIRTUAL_LINE;
		return GENERATED_LINE;
	}

/**
 * With generated lines on, a function header sorted under 'M' sits at level 3 and one under 'K' or
 * 'E' at level 4; every other group uses the inherited level.
 */
public int getGroupLevel(PGroup pg){
	if (!isWithGeneratedLines())
		return super.getGroupLevel(pg);
	if (pg.isFunction()){
		Object obj = null;
		String sortString = null;
		if (pg instanceof DialogPGroup)
			sortString = ((DialogPGroup)pg).getSortString();
		else
			if (pg.getFirstLine() instanceof ViewablePLine)
				sortString = ((ViewablePLine)pg.getFirstLine()).getSortString();
			else
				return super.getGroupLevel(pg);
		if (sortString != null && sortString.length() != 0){
			switch(sortString.charAt(0)){
				case 'M':return 3;
				case 'K':
				case 'E':return 4;
			}
		}
	}
	return super.getGroupLevel(pg);
}

/**
 * Raw lines are not stored in the vector; they are found by identity or through the ViewablePLine
 * that wraps them, by a linear scan.
 */
public int getIndexOf(Object obj, boolean isAllLines){
	if (obj instanceof ViewablePLine || obj instanceof DialogPLine || obj instanceof PGroup)
		return super.getIndexOf(obj,isAllLines);
	int newSize = getSize(isAllLines);
	for (int i = 0; i < newSize; i++){
		Object obj_ = getElementAt(i, isAllLines);
		if (obj_ == obj)
			return i;
		if (obj_ instanceof ViewablePLine && ((ViewablePLine)obj_).getLine() == obj)
			return i;
	}
	return -1;
}

/**
 * Returns the first line of the generated run with the same function and sub-function codes, but
 * only when test is set or the line is the first of its group; empty runs are skipped.
 */
protected StructuredLanguageLineInterface getOverridenGeneratedLine(StructuredLanguageLineInterface line2,boolean test,boolean useLinesSet){
	PLineInterface pLine = (PLineInterface)line2;
	if (test || isFirstGroupLine(pLine, useLinesSet)) {
		Enumeration e = parentEntity.getGeneratedLines((Library)this.getViewLibrary()).elements();
		while (e.hasMoreElements()) {
			Vector v = (Vector)e.nextElement();
			if (v == null || v.size() == 0) continue;
			PLine testLine = (PLine)v.firstElement();
			if (testLine.getFunctionCode().equals(pLine.getFunctionCode()) && testLine.getSubFunctionCode().equals(pLine.getSubFunctionCode())) return testLine;
		}
	}
	return null;
}

/**
 * Finds the group in this view that corresponds to g by function and sub-function code.
 */
PGroup getSamePGroup(PGroup g, boolean isAllLines){
	if (getViewType() == 'I' ||
		getViewType() == '<' ||
		getViewType() == '>' ||
		getViewType() == 'Z')
	return getPGroup(g.getFunctionCode(),g.getSubFunctionCode(),isAllLines);
	// A blank function code means a virtual header, which is found by its exact position.
	if (g.getFunctionCode().trim().length() == 0)
		return (PGroup)allFilteredPGroupAndPline.elementAt(findIndexOfSameGroupAs(g));
	// The function-only comparator gives the index range of all elements with g's function code.
	int[] index = AbstractDichotomousTalkingVector.getIntervalIndexes(g, allFilteredPGroupAndPline,getDialogOnlyFunctionComparator());
	//Capable de retourner un virtual group ou une fonction en cours de création
	if (index == null || index.length != 2) 
		return null;
	if (g.getSubFunctionCode().length() == 0)
		return (PGroup)allFilteredPGroupAndPline.elementAt(index[0]);
	// The first group in that range with an equal sub-function code is returned, and null when
	// there is none.
	for (int i = index[0]; i <= index[1];i++){
		Object obj = allFilteredPGroupAndPline.elementAt(i);
		if (obj instanceof PGroup && ((PGroup)obj).getSubFunctionCode().equals(g.getSubFunctionCode()))
			return (PGroup)obj;
	}
	return null;
}

/**
 * Builds the sort key that places a user line in the merged vector. It starts with the virtual
 * character and the function code, then a segment that depends on the function and on any
 * generated element the line refers to, then usually the sub-function, and always ends with the
 * line number and library position; a leading '+' asks filterAll_ to create a new generated access
 * line.
 */
private String getSortStringForPLine(PLineInterface pLine, Vector allFilteredPGroupAndPLineParam, boolean virtualFunction){
	boolean simpleLine = false;
	boolean loopLine = false;
	boolean typeLine = false;
	boolean addPrefix = false;
	String sortString = ""+ScreenGenerationFunctionsComputation.getVirtualSortStringCharacter(pLine.getFunctionCode()) + pLine.getFunctionCode();
	// Inside a function-level replacement, a sub-function line gets an 'E' segment and goes
	// straight to the line suffix.
	if (virtualFunction && pLine.getSubFunctionCode().trim().length() != 0)
		return sortString + "E        " +pLine.getSubFunctionCode() + pLine.getLineNumber()+pLine.getStorageLibrary().getPositionInLibraryTree();
	// The default 'V' segment keeps unanchored sub-functions together; filterAll_ tests character
	// 3 of the key for 'V' or 'E'.
	String nextChar = "V        ";
	if (pLine.getFunctionCode().equals("20")){
		simpleLine = true;
	} else 
	if (pLine.getFunctionCode().equals("30")
		|| pLine.getFunctionCode().equals("65")){
		typeLine = true;
	} else 
	if (pLine.getFunctionCode().equals("25") || pLine.getFunctionCode().equals("35") || pLine.getFunctionCode().equals("60"))
		loopLine = true;
	if (simpleLine || loopLine || typeLine){
		if (pLine.getSubFunctionCode().trim().length() == 0)//Pas de sous-fonction
			sortString += "E          ";
		else {
			// Sub-function "99" of function 25 is always placed by a fixed 'V' key, which
			// buildHashMap also treats as an insertion point.
			if("25".equals(pLine.getFunctionCode()) && "99".equals(pLine.getSubFunctionCode())){
				sortString += "V        99";
				return sortString + pLine.getLineNumber()+pLine.getStorageLibrary().getPositionInLibraryTree();
			}
			
			int index = getGeneratedLineIndexForPLine(pLine,allFilteredPGroupAndPLineParam);
			boolean addTheSubFunction = true;
			if (index >= 0){
				DialogPGroup dPGroup = (DialogPGroup)allFilteredPGroupAndPLineParam.elementAt(index);
				// Character 4 of the generated key holds the type and characters 6 to 7 the
				// sub-code; an anchored key copies them after a 'G' so the user line sorts among
				// that generated group's keys.
				char conditionChar = dPGroup.getSortString().charAt(4);
				String subCode11Digit = dPGroup.getSortString().substring(6,8);
				if (dPGroup.isRedefined()){
					// The line that itself redefines the group takes an 'H' key without its
					// sub-function, so it sorts as the group's replacement.
					if (dPGroup.getRedefinedSubFunction() != null && (pLine.getFunctionCode()+pLine.getSubFunctionCode()).equals(dPGroup.getRedefinedSubFunction())){
						addTheSubFunction = false;
						if (!typeLine){
							nextChar = "G"+conditionChar+"G"+subCode11Digit+"   H  ";
						} else {//typeLine
							nextChar = "G"+conditionChar+"H          ";
						}
					}
				} else {
					if (!typeLine){
						// Lines that refer to a generated group without redefining it carry the
						// second character of their condition type, for example 'P' for "*P".
						nextChar = "G"+conditionChar+"G"+subCode11Digit+"   "+pLine.getConditionType().charAt(1);
					} else {
						nextChar = "G"+conditionChar+pLine.getConditionType().charAt(1)+"        ";
					}
				}
			}
			sortString += nextChar;
			if(addTheSubFunction)
				sortString+= pLine.getSubFunctionCode();
		}
	}
	if (pLine.getFunctionCode().equals("80")){
		if (pLine.getSubFunctionCode().trim().length() == 0){//Pas de sous-fonction(E)
			sortString += "E          ";
		} else {
			// Si la sous-fonction est 90..95, 98 ou 99 : "V" et rien d'autre
			String subFunction = pLine.getSubFunctionCode();
			// Sub-functions 90 to 95, 98 and 99 of function 80 always get a 'V' key.
			if (ScreenGenerationFunctionsComputation.contains(new String[]{"90","91","92","93","94","95","98","99"},subFunction)){
				sortString += "V        " + subFunction;
			} else {
				int index = getGeneratedLineIndexForPLine(pLine,allFilteredPGroupAndPLineParam);
				if (index >= 0){
					Object obj = allFilteredPGroupAndPLineParam.elementAt(index);
					if (obj instanceof DialogPGroup){
						DialogPGroup dPGroup = (DialogPGroup)obj;
						String dPGroupSortString = dPGroup.getSortString();
						String segmentCode10Digit = dPGroupSortString.substring(ScreenGenerationFunctionsComputation.SEGMENT_CODE_BEGINING,ScreenGenerationFunctionsComputation.SEGMENT_CODE_END+1);
						if (dPGroup.isRedefined()){
							if (dPGroup.getRedefinedSubFunction() != null && (pLine.getFunctionCode()+pLine.getSubFunctionCode()).equals(dPGroup.getRedefinedSubFunction())){
								// A 'D' at index 8 of the generated key means a whole-segment
								// group, for which the user key ends in 'E'; otherwise it takes
								// the generated two-character code followed by 'H'.
								if(dPGroupSortString.charAt(8) == 'D'){
									nextChar = "G"+segmentCode10Digit+"E   ";
								}else{
									nextChar = "G"+segmentCode10Digit+"G"+dPGroupSortString.substring(9,11)+"H";
								}
							}
						} else {
							if(dPGroupSortString.charAt(8) == 'D'){
								nextChar = "G"+segmentCode10Digit+"E   ";
							}else{
								nextChar = "G"+segmentCode10Digit+"G"+dPGroupSortString.substring(9,11)+"H";
							}
						}
					} else {//DialogPLine
						DialogPLine dPLine = (DialogPLine) obj;
						String dPLineSortString = dPLine.getSortString();
						String segmentCode10Digit = dPLineSortString.substring(ScreenGenerationFunctionsComputation.SEGMENT_CODE_BEGINING,ScreenGenerationFunctionsComputation.SEGMENT_CODE_END+1);
						// A user line that refers to a generated access line gets a 'C' key,
						// unless that line is redefined or already in SQL order.
						if (!dPLine.isRedefined() && !dPLine.isSQLOrder()){
							nextChar = "G"+segmentCode10Digit+"G"+dPLineSortString.substring(9,11)+"C";
						}
					} 
				} else {
					// Only -1, not found, allows the '+' path; -2 means the condition was
					// rejected.
					addPrefix = pLine.getConditionType() != null && pLine.getConditionType().length() >= 2 && pLine.getConditionType().charAt(1) == 'C' && index != -2;
					if (addPrefix){
						String segmentName = pLine.getCondition().substring(0,4);
						String segmentCode11Digit = pLine.getCondition().substring(4).trim();
						int spaceIndex = segmentCode11Digit.indexOf(' ');
						if (spaceIndex != -1)
							segmentCode11Digit = segmentCode11Digit.substring(0,spaceIndex);
						if (segmentCode11Digit.length() == 1)
							segmentCode11Digit += " ";
					
						String sortString_ = ScreenGenerationFunctionsComputation.getSortString(pLine.getFunctionCode(),"  ","G"+segmentName+"G"+segmentCode11Digit+"G");
						getTmpViewablePline().setSortString(sortString_);
						// A new probe with the generated access key decides whether the line is
						// prefixed with '+'.
						int findIndex = AbstractDichotomousTalkingVector.getIndexOf(0, allFilteredPGroupAndPLineParam.size()-1, allFilteredPGroupAndPLineParam, getTmpViewablePline(), getDialogComparator());
						addPrefix= (findIndex >= 0);
						if (addPrefix)
							nextChar = "G"+segmentName+"G"+segmentCode11Digit+"C";
					}

				}
				sortString += nextChar;
				sortString+=pLine.getSubFunctionCode();
			}
		}
	}
	// The line number and library position always end the key, keeping lines in order inside a
	// group and separating the same line across libraries.
	sortString += pLine.getLineNumber()+pLine.getStorageLibrary().getPositionInLibraryTree();
	if (addPrefix)
		sortString = "+"+sortString;
	return sortString;
}

/**
 * The shared probe group is created once, around the shared probe line; isCreationPossible
 * replaces its first line before each search.
 */
private PGroup getTmpPGroup(){
	if (tmpPGroup == null)
		tmpPGroup = new PGroup(parentEntity,getTmpViewablePline());
	return tmpPGroup;
}

private ViewablePLine getTmpViewablePline(){
	if (tmpViewablePLine == null)
		tmpViewablePLine = new ViewablePLine(new PLine(
			parentEntity.getPDM(),
			parentEntity,
			null,
			"",
			"",
			parentEntity.getStorageLibrary(),null));
	return tmpViewablePLine;
}

/**
 * Returns the fixed virtual headers placed between generated runs, or null for Tandem requesters,
 * web monitors and sub-monitors.
 */
private Vector getVirtualFunctions(){
	if (isTandemRequester || isWebMonitor || isSubMonitor )
		return null;
	if (virtualFunctions == null){
		virtualFunctions = new Vector(11);
		//Ajouter les fonctions automatiques classiques
		DialogPLine dPLine = null;
		DialogPGroup newGroup = null;
		dPLine = (DialogPLine)DialogPLine.createLine(parentEntity,
			parentEntity.getStorageLibrary(),
			"  ",
			"  ",
			"03",
			"N",
			resdialog.getString("Fonctions_d_initialisation"),"BL","",false,true);
		// Each header's key is a single letter followed by spaces; the letters A, B, C, D, F, G,
		// H, I, J, L and N rise in the order they are added, which addGeneratedLines relies on
		// when it consumes them.
		dPLine.setSortString("A                   ");
		dPLine.setIsVirtual(true);
		newGroup = new DialogPGroup(parentEntity,dPLine);
		virtualFunctions.addElement(newGroup);
		dPLine = (DialogPLine)DialogPLine.createLine(parentEntity,
			parentEntity.getStorageLibrary(),
			"  ",
			"  ",
			"03",
			"N",
			resdialog.getString("Fonctions_de_réception__F0"),"IT","ICF NOT = ZERO",false,true);
		dPLine.setSortString("B                   ");	
		dPLine.setIsVirtual(true);
		newGroup = new DialogPGroup(parentEntity,dPLine);
		virtualFunctions.addElement(newGroup);
		dPLine = (DialogPLine)DialogPLine.createLine(parentEntity,
			parentEntity.getStorageLibrary(),
			"  ",
			"  ",
			"04",
			"N",
			resdialog.getString("Fonctions_d_initialisation1"),"BL","",false,true);
		dPLine.setSortString("C                   ");	
		dPLine.setIsVirtual(true);
		newGroup = new DialogPGroup(parentEntity,dPLine);
		virtualFunctions.addElement(newGroup);
		dPLine = (DialogPLine)DialogPLine.createLine(parentEntity,
			parentEntity.getStorageLibrary(),
			"  ",
			"  ",
			"04",
			"N",
			resdialog.getString("Itération_sur_catégories_F"),"DW","CATX NOT = 'Z'",false,true);
		dPLine.setSortString("D                   ");	
		dPLine.setIsVirtual(true);
		newGroup = new DialogPGroup(parentEntity,dPLine);
		virtualFunctions.addElement(newGroup);
		dPLine = (DialogPLine)DialogPLine.createLine(parentEntity,
			parentEntity.getStorageLibrary(),
			"  ",
			"  ",
			"04",
			"N",
			resdialog.getString("Traitements_de_fin_de_réce"),"BL","",false,true);
		dPLine.setSortString("F                   ");	
		dPLine.setIsVirtual(true);
		newGroup = new DialogPGroup(parentEntity,dPLine);
		virtualFunctions.addElement(newGroup);
		dPLine = (DialogPLine)DialogPLine.createLine(parentEntity,
			parentEntity.getStorageLibrary(),
			"  ",
			"  ",
			"03",
			"N",
			resdialog.getString("Traitement_avant_affichage"),"BL","",false,true);
		dPLine.setSortString("G                   ");	
		dPLine.setIsVirtual(true);
		newGroup = new DialogPGroup(parentEntity,dPLine);
		virtualFunctions.addElement(newGroup);
		dPLine = (DialogPLine)DialogPLine.createLine(parentEntity,
			parentEntity.getStorageLibrary(),
			"  ",
			"  ",
			"03",
			"N",
			resdialog.getString("Traitement_d_affichage__F5"),"IT","OCF = 'l'",false,true);
		dPLine.setSortString("H                   ");	
		dPLine.setIsVirtual(true);
		newGroup = new DialogPGroup(parentEntity,dPLine);
		virtualFunctions.addElement(newGroup);
		dPLine = (DialogPLine)DialogPLine.createLine(parentEntity,
			parentEntity.getStorageLibrary(),
			"  ",
			"  ",
			"04",
			"N",
			resdialog.getString("Initialisation_pour_affich"),"BL","",false,true);
		dPLine.setIsVirtual(true);
		dPLine.setSortString("I                   ");	
		newGroup = new DialogPGroup(parentEntity,dPLine);
		virtualFunctions.addElement(newGroup);
		dPLine = (DialogPLine)DialogPLine.createLine(parentEntity,
			parentEntity.getStorageLibrary(),
			"  ",
			"  ",
			"04",
			"N",
			resdialog.getString("Itération_sur_catégories_e"),"DW","CATX NOT = 'Z'",false,true);
		dPLine.setIsVirtual(true);
		dPLine.setSortString("J                   ");	
		newGroup = new DialogPGroup(parentEntity,dPLine);
		virtualFunctions.addElement(newGroup);
		dPLine = (DialogPLine)DialogPLine.createLine(parentEntity,
			parentEntity.getStorageLibrary(),
			"  ",
			"  ",
			"04",
			"N",
			resdialog.getString("Traitement_avant_affichage1"),"BL","",false,true);
		dPLine.setIsVirtual(true);
		dPLine.setSortString("L                   ");	
		newGroup = new DialogPGroup(parentEntity,dPLine);
		virtualFunctions.addElement(newGroup);
		dPLine = (DialogPLine)DialogPLine.createLine(parentEntity,
			parentEntity.getStorageLibrary(),
			"  ",
			"  ",
			"03",
			"N",
			resdialog.getString("Traitements_performé__F80_"),"BL","",false,true);
		dPLine.setIsVirtual(true);
		dPLine.setSortString("N                   ");	
		newGroup = new DialogPGroup(parentEntity,dPLine);
		virtualFunctions.addElement(newGroup);
	}
	return virtualFunctions;
}

/**
 * Decides whether a sub-function may be created at the given level in view 'C'. Functions that are
 * not anchored to generated groups, and function 80, are always allowed; for the others the
 * nearest lower user sub-function decides.
 */
boolean isCreationPossible(String functionCode, String subFunctionCode, int level){
	if (getViewType() == 'C' && subFunctionCode.trim().length() != 0){
		boolean generateCreate = ScreenGenerationFunctionsComputation.contains(getAuthorizedFunctionsForRelativeInsertion(),functionCode);
		if("80".equals(functionCode))
			generateCreate = false;
		if (!generateCreate)
			return true;
		else {
			String sortString = ScreenGenerationFunctionsComputation.getSortString(functionCode,"  ","D        ");
			getTmpViewablePline().setSortString(sortString);
			getTmpPGroup().setFirstLine(getTmpViewablePline());
			int[] index = AbstractDichotomousTalkingVector.getIntervalIndexes(getTmpPGroup(), allFilteredPGroupAndPline,getDialogOnlyFunctionComparator());
			if (index == null || index.length != 2) 
				return true;
			//La première ligne de la fonction sans sous-fonction autorise la création
			for (int i = index[0];i<index[1];i++){
				Object obj = allFilteredPGroupAndPline.elementAt(i);
				if (obj instanceof ViewablePLine){
					if (((ViewablePLine)obj).getSubFunctionCode().trim().length() == 0)
						return true;
					break;
				}
			}
			// Codes shaped like generated sub-functions are refused: letter and digit for function
			// 20, two digits for the others; the code must have at least two characters.
			if ("20".equals(functionCode)){
				if(Character.isLetter(subFunctionCode.charAt(0)) && Character.isDigit(subFunctionCode.charAt(1)))
					return false;
			}else	if (Character.isDigit(subFunctionCode.charAt(0)) && Character.isDigit(subFunctionCode.charAt(1)))
					return false;
			//Retrouver la sous-fonction immédiatement inférieure et vérifier le level
			PGroup currentLowerSubFun = null;
			// Finds the user sub-function group with the greatest code not above the new one in
			// EBCDIC order, skipping generated groups.
			for (int i = index[0];i<index[1];i++){
				Object obj = allFilteredPGroupAndPline.elementAt(i);
				if (!(obj instanceof PGroup) || (obj instanceof DialogPGroup))
					continue;
				PGroup currentPGroup = (PGroup)obj;
				if (StructuredLanguageEntity.ebcdicCompare(currentPGroup.getSubFunctionCode(), subFunctionCode) <= 0){
					if (currentLowerSubFun == null)
						currentLowerSubFun = currentPGroup;
					else
					if (StructuredLanguageEntity.ebcdicCompare(currentPGroup.getSubFunctionCode(),currentLowerSubFun.getSubFunctionCode()) > 0)
						currentLowerSubFun = (PGroup)obj;
				}
			}
				if (currentLowerSubFun == null)
					return false;
				
				// The new sub-function must be deeper than that group, and that group must be
				// anchored to a generated group, with a key other than 'V' at character 3.
				if (new Integer(currentLowerSubFun.getLevel()).intValue() >= level)
					return false;
				if (((ViewablePLine)currentLowerSubFun.getFirstLine()).getSortString().charAt(3) != 'V')
					return true;
				return false;
				
		}
	}
	return true;
}

/**
 * Reads the mark set by computeDeletedMarkForPGroup; isAllLines does not change the answer.
 */
public boolean isGroupDeleted(PGroup p, boolean isAllLines) {
	if (p == null)
		return false;
	return (p).isDeletedMark();
}

/**
 * The buffered lines share a key prefix and are already in order, so only the first line's
 * insertion point is searched and the rest are placed after it in one block; an exact key match
 * means the line is already present and raises an exception.
 */
private void storeBufferVector(Vector buffer) {
	if (buffer.size() == 0)
		return;
	//Retrouver l'index d'insertion du premier élément du buffer
	int index = AbstractDichotomousTalkingVector.getIndexOf(0, allFilteredPGroupAndPline.size()-1,allFilteredPGroupAndPline,buffer.firstElement(),getDialogComparator());
	if (index >= 0)
		throw new RuntimeException("Error in method storeBufferVector");
	index = ~index;
	for (int i = 0; i < buffer.size();i++){
		allFilteredPGroupAndPline.insertElementAt(buffer.elementAt(i),index+i);	
	}
	// The buffer is emptied so filterAll_ can reuse it for the next group.
	buffer.removeAllElements();
}

/**
 * Orders elements by sort string using EBCDIC comparison. When keys are equal, higher priority
 * comes first, then generated lines before user lines, generated groups before user groups,
 * function headers before sub-functions, and groups before lines.
 */
public static class DialogComparator implements Serializable, Comparator {
	boolean onlyCompareFunctionCode = false;
	void setOnlyCompareFunctionCode(boolean onlyCompareFunctionCode){
		this.onlyCompareFunctionCode = onlyCompareFunctionCode;
	}
	public int compare(Object o1, Object o2){
		String key1 = getSortString(o1);
		String key2 = getSortString(o2);
		// In function-only mode characters 1 to 2 are compared and no tie-break is applied, so
		// every element of one function compares equal.
		if (onlyCompareFunctionCode){
			key1 = key1.substring(1,3);
			key2 = key2.substring(1,3);
		}
		int difference = StructuredLanguageEntity.ebcdicCompare(key1, key2);
		if (difference == 0 && !onlyCompareFunctionCode){
			int priority1 = getSortStringPriority(o1);
			int priority2 = getSortStringPriority(o2);
			// For example priorities 2 and 0 return -2, so the higher-priority element sorts
			// first.
			if (priority1 != priority2)
				return priority2 - priority1;
			if (o1 instanceof DialogPLine){
				if (o2 instanceof DialogPLine){
					return 0;
				} else 
				if (o2 instanceof PLineInterface)
					return -1;
			}
			if (o2 instanceof DialogPLine){
				if (o1 instanceof DialogPLine){
					return 0;
				} else 
				if (o1 instanceof PLineInterface)
					return 1;
			}
			
			if (o1 instanceof DialogPGroup && o2 instanceof DialogPGroup)
				return 0;
			if (o1 instanceof DialogPGroup && o2 instanceof PGroup)
				return -1;
			if (o2 instanceof DialogPGroup && o1 instanceof PGroup)
				return 1;
			if (o1 instanceof PGroup && o2 instanceof PGroup){
				if (((PGroup)o1).isFunction()){
					if (((PGroup)o2).isFunction())
						return 0;
					else
						return -1;
				}
				if (((PGroup)o2).isFunction()){
					return 1;
				} else
					return 0;
			}
			if (o1 instanceof PGroup)
				return -1;
			if (o2 instanceof PGroup)
				return 1;
		}
		return difference;
	}
	/**
	 * A plain PGroup is keyed by its first line, which must be a ViewablePLine.
	 */
	private String getSortString(Object o){
		Object initialObject = null;
		String sortString = null;
		if (o instanceof DialogPLine)
			sortString = ((DialogPLine)o).getSortString();
		else
		if (o instanceof ViewablePLine)
			sortString = ((ViewablePLine)o).getSortString();
		else
		if (o instanceof DialogPGroup)
			sortString = ((DialogPGroup)o).getSortString();
		else
			sortString = ((ViewablePLine)((PGroup)o).getFirstLine()).getSortString();
		return sortString;
	}
	/**
	 * Only generated lines and groups carry a priority; everything else counts as 0.
	 */
	private int getSortStringPriority(Object o){
		if (o instanceof DialogPLine)
			return ((DialogPLine)o).getSortStringPriority();
		else
		if (o instanceof DialogPGroup)
			return ((DialogPGroup)o).getSortStringPriority();
		return 0;
	}
}

/**
 * Orders elements for the merge in filterAll3, using the positions and insertion-point set that
 * buildHashMap stored in the enclosing filter. Keys are built as in buildHashMap, so the same
 * function and sub-function pair finds its recorded position.
 */
class OtherViewComparator implements Comparator {
	private boolean onlyTestFunctionCode = false;
	private boolean onlyTestSubFunctionCode = false;
	private boolean onlyTestLineNumber = false;
	public OtherViewComparator(){}
	
	public OtherViewComparator(boolean onlyTestFunctionCode, boolean onlyTestSubFunctionCode, boolean onlyTestLineNumber){
		this.onlyTestFunctionCode = onlyTestFunctionCode;
		this.onlyTestSubFunctionCode = onlyTestSubFunctionCode;
		this.onlyTestLineNumber = onlyTestLineNumber;
	}
	
	public int compare(Object o1, Object o2) {
		if (o1 == o2)
			return 0;
		String key1 = "";
		String key2 = "";
		PLineInterface p1 = null;
		PLineInterface p2 = null;
		
		if (o1 instanceof PGroup){
			PGroup group = ((PGroup)o1);
			if (group.isEmptyFunction()) 
				key1 = group.getFunctionCode() + "  ";
			else 
				key1 = (group.getFunctionCode() + group.getSubFunctionCode()).trim();
		}
		if (o2 instanceof PGroup){
			PGroup group = ((PGroup)o2);
			if (group.isEmptyFunction()) 
				key2 = group.getFunctionCode() + "  ";
			else 
				key2 = (group.getFunctionCode() + group.getSubFunctionCode()).trim();
		}

		if (o1 instanceof PLineInterface){
			p1 = ((PLineInterface)o1);
			key1 = (p1.getFunctionCode() + p1.getSubFunctionCode()).trim();
		}
		if (o2 instanceof PLineInterface){
			p2 = ((PLineInterface)o2);
			key2 = (p2.getFunctionCode() + p2.getSubFunctionCode()).trim();
		}

		// When both keys are known, order follows the recorded positions; when only one is known,
		// compareIdents decides first and, on a tie, the unknown element goes after the known one
		// unless the known key is after the insertion point.
		if (key1.trim().length() != 0 && key2.trim().length() != 0){
			Integer integer1 = null;
			Integer integer2 = null;
			if (hashMapPosition!= null){
				integer1 = (Integer)hashMapPosition.get(key1);
				integer2 = (Integer)hashMapPosition.get(key2);
			}
			if (integer1 == null){
				if (integer2 == null){
					return AbstractProceduralCodeSetFilter.compareIdents(o1,o2,false,onlyTestFunctionCode,onlyTestSubFunctionCode,onlyTestLineNumber);
				} else {
					int result = AbstractProceduralCodeSetFilter.compareIdents(o1,o2,true,onlyTestFunctionCode,onlyTestSubFunctionCode,onlyTestLineNumber);
					if (result != 0)
						return result;
					// For example an unknown o1 against a known o2 keyed "2510" that is not in the
					// set returns 1, so o1 is placed after it; if "2510" is in the set, the result
					// is -1.
					if (groupAfterInsertionPoint != null && 
						!groupAfterInsertionPoint.contains(key2))
						return 1;
					else
						return -1;
				}
			} else
			if (integer2 == null){
				int result = AbstractProceduralCodeSetFilter.compareIdents(o1,o2,true,onlyTestFunctionCode,onlyTestSubFunctionCode,onlyTestLineNumber);
				if (result != 0)
					return result;
				if (groupAfterInsertionPoint != null && 
					!groupAfterInsertionPoint.contains(key1))
				return -1;
				else
				return 1;
			} else {
				int result = integer1.intValue() - integer2.intValue();
				if (result != 0)
					return result;
				return AbstractProceduralCodeSetFilter.compareIdents(o1,o2,false,onlyTestFunctionCode,onlyTestSubFunctionCode,onlyTestLineNumber);
			}
		} else {
			// A blank key means a virtual header or a line of one, which is ordered by its virtual
			// character instead.
			return compareVirtualChar(o1,o2,key1,key2);
		}
	}
	/**
	 * Different virtual characters order by character value; with the same character, the element
	 * with a blank key sorts first, and when both keys are blank a group sorts before a line.
	 */
	private int compareVirtualChar(Object o1,Object o2,String key1,String key2){
		char c1 = getVirtualChar(o1);
		char c2 = getVirtualChar(o2);
		if (c1 != c2){
			return c1 - c2;
		} else {
			if (key1.trim().length() == 0){
				if (key2.trim().length() == 0){
					//Object est une fonction. PGroup se mets devant PLine
					if (o1 instanceof PGroup)
						return -1;
					else 
						return 1;
				}
				return -1;
			}
			else {
				if (key2.trim().length() == 0)
					return 1;
			}
			return -1;
		}
	}
	/**
	 * Generated elements use the first character of their sort string; user groups and lines
	 * derive it from their function code; anything else gets a space.
	 */
	private char getVirtualChar(Object o){
		char c = ' ';
		if (o instanceof DialogPGroup){
			c = ((DialogPGroup)o).getSortString().charAt(0);
		} else {
			if (o instanceof DialogPLine){
				c = ((DialogPLine)o).getSortString().charAt(0);
				
			} else {
				if (o instanceof PGroup){
					c = ScreenGenerationFunctionsComputation.getVirtualSortStringCharacter(((PGroup)o).getFunctionCode());
				} else {
					if (o instanceof PLineInterface){
						c = ScreenGenerationFunctionsComputation.getVirtualSortStringCharacter(((PLineInterface)o).getFunctionCode());
					}
				}
			}
		}
		return c;
	}
	/**
	 * These setters narrow compareIdents to function code, sub-function code or line number;
	 * getOtherViewComparator turns off only the function-code setting.
	 */
	public void setOnlyCompareFonctionCode(boolean onlyTestFunctionCode) {
		this.onlyTestFunctionCode = onlyTestFunctionCode;
	}

	public void setOnlyCompareSubFonctionCode(boolean onlyTestSubFunctionCode) {
		this.onlyTestSubFunctionCode = onlyTestSubFunctionCode;
	}
	public void setOnlyCompareLineNumber(boolean onlyTestLineNumber) {
		this.onlyTestLineNumber = onlyTestLineNumber;
	}
}
}
