/*
 * Keeps a talking vector sorted by a comparator that must be given at construction, and finds
 * positions by binary search: getIndexOf returns a match index, or the bitwise complement of the
 * insertion point. Duplicates under the comparator are rejected by the single-element adders, and
 * a separate sorted list of error lines is maintained. Every mutation stamps
 * descriptionModificationTime and raises shouldEvaluateValidity. isDescriptionValid reads that
 * flag to decide whether to reuse its cached result in errorType and errorMessage.
 * updateErrorLines revalidates the error lines, copies the accepted ones into this vector and a
 * filter, then closes an undo action.
 */
package com.ibm.vap.metamodel;

import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.metamodel.lang.PLinesDichotomousTalkingVector;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.ws.lang.StructuredLanguageLineToValid;
import com.ibm.vap.ws.lang.StructuredLanguageSetFilter;

import java.text.MessageFormat;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Talking vector kept sorted by a comparator, using binary search for
 * insertion and lookup.
 */
public abstract class OptimDichotomousTalkingVector extends OptimDescriptionStoredObjectTalkingVector

{
	/**
	 * Sorted by the same comparator as this vector. It is fetched lazily through
	 * getErrorLinesVector on the first addErrorLine and may still be null elsewhere.
	 */
	protected ExtendedTalkingVector errorLinesVector;
	private static final ResourceBundle reslang = ResourceBundle.getBundle("lang");
	private static final ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo");
	private UndoManager undoManager;

	/**
	 * Comparator that never reports equality: ties are resolved to the
	 * configured direction.
	 */
	static public class AlteredComparator implements Comparator {
		private Comparator comp;
		/**
		 * Result returned for ties: -1 makes an equal element count as smaller, and 1 makes it
		 * count as larger.
		 */
		private int direction = 1;
		
		public AlteredComparator(Comparator comp) {
			this.comp = comp;
		}
		public int compare(Object o1, Object o2) {
			int result = comp.compare(o1, o2);
			// Because ties never yield 0, a binary search with this comparator never stops on a
			// match. It ends at the left edge of a run of equals (direction -1) or just past its
			// right edge (direction 1).
			return result == 0 ? direction : result;
		}
		void setDirection(int direction) {
			this.direction = direction;
		}
	}

	/**
	 * Milliseconds since the epoch from System.currentTimeMillis. isDescriptionValid compares it
	 * with the entity's global time validity.
	 */
	private long descriptionModificationTime = 0;
    
    /**
     * Optimization variables
     */
	private char errorType;

	/**
	 * Set by every mutation through setDescriptionModificationTime. It is cleared when a full
	 * validity pass starts, so the cached errorType is used only while nothing has changed.
	 */
	private boolean shouldEvaluateValidity;
	
	private String errorMessage;

	public OptimDichotomousTalkingVector(int initialCapacity, Comparator comp) {
		super(initialCapacity);
		// All ordering and lookup depend on this comparator, so it is rejected eagerly here rather
		// than failing later inside getIndexOf.
		if (comp == null) {
			throw new IllegalStateException("Comparator not defined for DichotomousTalkingVector");
		}
		this.comparator = comp;
	}

	public OptimDichotomousTalkingVector(Comparator comp) {
		this(10, comp);
	}

	public OptimDichotomousTalkingVector(Vector vector, Comparator comp) {
		this(comp);
		// Each element goes through the addElements path, so the input need not be sorted.
		addElements(vector.elements());
	}

	public void addAtBegining(DescriptionStoredObject newSo) {
	}

	public void addAtEnd(DescriptionStoredObject newSo) {
	}

	/**
	 *
	 * INSERTION/DELETION IN A TALKINGVECTOR
	 */
	protected boolean addElement_(Object obj) {
		// On an empty vector high is -1, the search loop is skipped, and ~0 = -1 comes back, which
		// the next lines turn into insertion index 0.
		int index = getIndexOf(0, size() - 1, this, obj, comparator);
		// An element comparing equal to an existing one is not inserted. The false result tells
		// the caller that nothing changed.
		if (index >= 0) {
			return false;
		}
		// Undoes the complement encoding, so -3 becomes insertion index 2.
		index = ~index;
		synchronized (this) {
			if (index >= size()) {
				this.silentAdd(obj);
			} else {
				this.silentAdd(index, obj);
			}

		}
		if (obj instanceof DescriptionStoredObject) {
			((DescriptionStoredObject) obj).setTalkingVector(this);
		}

		// Only a real insertion reaches this point, so a rejected duplicate does not invalidate
		// the cached validity.
		this.setDescriptionModificationTime();
		return true;
	}

	/**
	 *
	 * INSERTION A TEMPORARY ARRAY
	 */
	private boolean addElement_(Vector vect, Object obj) {
		// Same sorted, duplicate-free insertion as the member version, but into the caller's
		// vector. It touches neither the modification time nor the talking-vector link.
		int index = getIndexOf(0, vect.size() - 1, vect, obj, comparator);
		if (index >= 0) {
			return false;
		}
		index = ~index;
		synchronized (this) {
			if (index >= vect.size()) {
				vect.addElement(obj);
			} else {
				vect.insertElementAt(obj, index);
			}

		}
		return true;
	}

	public void addElementWithSpecificID(DescriptionStoredObject element, int id) {
	}

	public void addErrorLine(StructuredLanguageLineToValid errorLine) {
		if (this.errorLinesVector == null) {
			errorLinesVector = getErrorLinesVector();
		}

		int index =
			getIndexOf(
				0,
				errorLinesVector.size() - 1,
				errorLinesVector.vector(),
				errorLine,
				comparator);
		// A line with the same key as an existing error line does not add a second entry. The
		// existing entry keeps its place and takes the new line object.
		if (index >= 0) {
			StructuredLanguageLineToValid existingLine =
				(StructuredLanguageLineToValid) errorLinesVector.elementAt(index);
			existingLine.setLine(errorLine.getLine());
		} else {
			index = ~index;
			synchronized (this) {
				if (index >= errorLinesVector.size()) {
					errorLinesVector.addElement(errorLine);
				} else {
					errorLinesVector.insertElementAt(errorLine, index);
				}
			}
		}
	}

	/**
	 * Precondition: sortedVect is already sorted by this vector's comparator. Unlike addElement_,
	 * elements equal to existing ones are kept and placed after them.
	 */
	public final void addSortedElements(Vector sortedVect) {
		boolean retain = getProperties().getRetainEvents();
		try {
			// Turns event retention on for the whole batch. The finally block turns it off again
			// only if it was off on entry, so nested callers keep their own setting.
			if (!retain) {
				getProperties().setRetainEvents(true);
			}
			if (sortedVect == null) {
				// Returning here still runs the finally block, so the retention flag is restored.
				return;
			}
			// An empty target can take the whole sorted input in one addAll.
			if (isEmpty()) {
				for (int i = 0; i < sortedVect.size(); i++) {
					Object obj = sortedVect.elementAt(i);
					if (obj instanceof DescriptionStoredObject) {
						((DescriptionStoredObject) obj).setTalkingVector(this);
					}
				}
				synchronized (this) {
					this.addAll(sortedVect);
				}
			} else {
				// In this branch every input element is cast to DescriptionStoredObject.
				int n;
				DescriptionStoredObject so;
				boolean stop = false;
				int i = 0;
				stop = (i >= sortedVect.size());
				while (!stop) {
					so = (DescriptionStoredObject) sortedVect.elementAt(i);
					// Elements smaller than the current last element are inserted one by one at
					// their place.
					if (comparator.compare(so, lastElement()) < 0) {
						n = size() - 1;
						while (--n >= 0 && comparator.compare(so, elementAt(n)) < 0);
						so.setTalkingVector(this);
						synchronized (this) {
							add(n + 1, so);
						}
						i++;
						stop = (i >= sortedVect.size());
					} else {
						// Once one input element is not smaller than the last element, the sorted
						// order of the input means all remaining ones belong at the end. They are
						// appended in a single addAll.
						Vector rest = new Vector(sortedVect.size() - i);
						for (; i < sortedVect.size(); i++) {
							((DescriptionStoredObject) sortedVect.elementAt(i)).setTalkingVector(this);
							rest.addElement(sortedVect.elementAt(i));
						}
						synchronized (this) {
							this.addAll(rest);
						}
						stop = true;
					}
				}
			}
			setDescriptionModificationTime();
		} finally {
			if (!retain) {
				getProperties().setRetainEvents(retain);
			}
		}
	}

	/**
	 * Returns true for null or for a line that could be inserted. Returns false when the line
	 * number or other identifiers are invalid, or when an element with the same key already exists
	 * here.
	 */
	public boolean checkErrorLine(StructuredLanguageLineToValid lineToValid) {
		if (lineToValid == null) {
			return true;
		}
		if (lineToValid.isLineNumberValid(lineToValid.getLine().getLineNumber())
			&& lineToValid.areOtherIdentsValid()) {
			int index =
				getIndexOf(
					0,
					this.size() - 1,
					this,
					lineToValid.getLine(),
					this.comparator);
			if (index >= 0) {
				// Duplicated Error
				return false;
			}
		} else {
			// Not Valid Error
			return false;
		}
		return true;
	}

	public DescriptionStoredObject getCloserDescriptionStoredObjectOverridenBy(DescriptionStoredObject overridingDSO) {
		return null;
	}

	public Comparator getComparator() {
		return comparator;
	}

	/**
	 * @return long
	 */
	public long getDescriptionModificationTime() {
		return descriptionModificationTime;
	}

	/**
	 * @return ExtendedTalkingVector
	 */
	public abstract ExtendedTalkingVector getErrorLinesVector();

	/**
	 * Runs the checks in a fixed order and returns the message for the first one that fails, or
	 * null if all pass. The order is: line number, other identifiers, function completion,
	 * duplicate in this vector, duplicate in alreadyInsertedElements. Each message comes from the
	 * "lang" bundle with the line text and its storage library code as arguments.
	 */
	public String getErrorMessageForInsertion(StructuredLanguageLineToValid slltv, Vector alreadyInsertedElements) {
		String[] messageArguments;
		if (!slltv.isLineNumberValid(slltv.getLine().getLineNumber())) {
			messageArguments = new String[] { slltv.getLine().toString(), ((StoredObject) slltv.getLine()).getStorageLibrary().getCode()};
			return MessageFormat.format(reslang.getString("Invalid_Line_Number_For_Line"), messageArguments);
		}
		if (!slltv.areOtherIdentsValid()) {
			messageArguments = new String[] { slltv.getLine().toString(), ((StoredObject) slltv.getLine()).getStorageLibrary().getCode()};
			return MessageFormat.format(reslang.getString("Invalid_Identifier_For_Line"), messageArguments);
		}
		if (!verifyFunctionCompletionState(slltv)) {
			messageArguments = new String[] { slltv.getLine().toString(), ((StoredObject) slltv.getLine()).getStorageLibrary().getCode()};
			return MessageFormat.format(reslang.getString("Group_Of_Line_Not_Completed"), messageArguments);
		}

		StructuredLanguageLineInterface lineInterface = slltv.getLine();
		int index =
			getIndexOf(
				0,
				this.size() - 1,
				this,
				lineInterface,
				this.comparator);
    	if (index>=0) {
    		messageArguments = new String[] { slltv.getLine().toString(), ((StoredObject) slltv.getLine()).getStorageLibrary().getCode()};
    		return MessageFormat.format(reslang.getString("Duplicated_Line"), messageArguments);
    	}
    	// Also rejects a line that duplicates one accepted earlier in the same batch. This lets
    	// updateErrorLines accept only the first of several error lines that share a key.
    	if ((alreadyInsertedElements != null) && (alreadyInsertedElements.size() != 0)) {
	    	StructuredLanguageLineInterface sle;
	    	Enumeration e2 = alreadyInsertedElements.elements();
	    	boolean find = false;
	    	while (e2.hasMoreElements()) {
				sle = (StructuredLanguageLineInterface) e2.nextElement();
				// Entries may be wrappers or bare lines, so wrappers are unwrapped to compare line
				// against line.
				if (sle instanceof StructuredLanguageLineToValid) {
					sle = ((StructuredLanguageLineToValid) sle).getLine();
				}
	    		if (this.comparator.compare(sle, slltv.getLine()) == 0) {
		    		find = true;
	    			break;
	    		}
	    	}
	    	if (find) {
	    		messageArguments = new String[] { slltv.getLine().toString(), ((StoredObject) slltv.getLine()).getStorageLibrary().getCode()};
	    		return MessageFormat.format(reslang.getString("Duplicated_Line"), messageArguments);
	    	}
    	}
    	return null;
	}

	/**
	 * Merges the error lines into result in sorted order, skipping duplicates, and mutates result
	 * in place. When result is empty, errorLinesVector.vector() is returned in its place.
	 */
	public Vector getMergedLines(Vector result) {
		if (this.errorLinesVector != null && this.errorLinesVector.size() != 0) {
			if (result.size() == 0) {
				return this.errorLinesVector.vector();
			} else {
				int i = 0;
				while (i < this.errorLinesVector.size()) {
					addElement_(result, this.errorLinesVector.elementAt(i));
					i++;
				}
				return result;
			}
		}
		return result;
	}

	/**
	 * Returns the index of a comparable. If the object is not found, the index of
	 * it's rightful place is returned binary ('~') on integer -> new position index
	 * @return int
	 */
	public static int getIndexOf(
		int[] indexes,
		List vect,
		Object objectToSearch,
		Comparator comparator) {
		int low, high, middle;
		int cmp;
		low = indexes[0];
		high = indexes[1];
		while (low <= high) {
			// The midpoint is taken by shift. low + high can exceed int range only for lists
			// larger than about a billion elements.
			middle = (low + high) >> 1;
			cmp = comparator.compare(objectToSearch, vect.get(middle));
			if (cmp > 0) {
				low = middle + 1;
			} else if (cmp < 0) {
				high = middle - 1;
			} else {
				// On a match the array holds the narrowed bounds around middle. Every element
				// outside [low, high] compared strictly less or greater, so a run of equal
				// elements lies inside these bounds.
				indexes[0] = low;
				indexes[1] = high;
				return middle;
			}
		}
		indexes[0] = low;
		indexes[1] = high;
		// Encodes the insertion point as a negative value: a key belonging at index 0 gives -1,
		// and at index 3 gives -4.
		return ~low;
	}

	/**
	 * Returns the index of a comparable. If the object is not found, the index of
	 * it's rightful place is returned binary ('~') on integer -> new position index
	 * @return int
	 */
	public static int getIndexOf(
		int low,
		int high,
		List vect,
		Object objectToSearch,
		Comparator comparator) {
			// Wraps the bounds in a scratch array. The narrowed bounds written back by the array
			// version are discarded.
			int[] table = new int[2];
			table[0] = low;
			table[1] = high;
		return getIndexOf(table, vect, objectToSearch, comparator);
	}

	/**
	 * Returns the first and last index of the run of elements equal to objectToSearch within
	 * interval, overwriting interval itself. Returns null for bad bounds or when no element
	 * matches.
	 */
	public static int[] getIntervalIndexes(int[] interval, Object objectToSearch,
			List vect, 
			Comparator comp) {
		if (vect == null || vect.size() == 0 || interval == null || interval.length != 2
				|| interval[0] < 0 || interval[0] >= vect.size()
				|| interval[1] < 0 || interval[1] >= vect.size() || interval[0] > interval[1]) {
			return null;
		}
		// After this call interval holds the narrowed bounds that still enclose splitIdx and the
		// whole run of equals.
		int splitIdx = getIndexOf(interval, vect, objectToSearch, comp);

		if (splitIdx < 0)
			return null;

		AlteredComparator altComp = new AlteredComparator(comp);
		altComp.setDirection(-1);

		// With ties counting as smaller, the search only moves left through equals and ends at the
		// first equal index. For [a,b,b,b,c] and b it gives ~1, so interval[0] is 1.
		interval[0] = ~getIndexOf(interval[0], splitIdx, vect, objectToSearch, altComp);

		altComp.setDirection(1);
		// With ties counting as larger, the search ends just past the last equal. In the same
		// example it returns ~4, and ~~4 - 1 gives interval[1] = 3, so the result is [1,3].
		interval[1] = ~ getIndexOf(splitIdx, interval[1], vect, objectToSearch, altComp) - 1;
		return interval;
	}

	/**
	 * Returns the first and last indexes of the elements equal to the searched object.
	 */
	public static int[] getIntervalIndexes(Object objectToSearch, Vector vect,
			Comparator comp) {
		if (vect == null || vect.size() == 0) {
			return null;
		}
		int[] interval = new int[2];
		interval[0] = 0;
		interval[1] = vect.size() - 1;
		return getIntervalIndexes(interval, objectToSearch, vect, comp);
	}

	public int[] getIntervalIndexesWithSameIDForDescriptionStoredObject(
			DescriptionStoredObject dso) {
		return null;
	}

	/**
	 * @return com.ibm.vap.metamodel.DescriptionStoredObject
	 */
	public DescriptionStoredObject getPreviousDescriptionStoredObject(
			DescriptionStoredObject line,
			AbstractLibrary lib) {
		return null;
	}

	public UndoManager getUndoManager() {
		return undoManager;
	}

	/**
	 * @return DescriptionStoredObject
	 */
	public DescriptionStoredObject getViewableDescriptionStoredObjectFromDescriptionStoredObject(
			DescriptionStoredObject dso,
			AbstractLibrary lib) {
		return null;
	}

	/**
	 * @return String
	 */
	public String getWarningMessage() {
		// Returns errorMessage only when the last validity pass did not end with errorType '0'.
		return (errorType != '0' ? errorMessage : null);
	}

	public void insertAfter(
			DescriptionStoredObject newSO,
			DescriptionStoredObject afterSO) {
	}

	public void insertBefore(
			DescriptionStoredObject newSO,
			DescriptionStoredObject beforeSO) {
	}

	/**
	 * Inserts at the caller's index without any order check. The caller must pass a position that
	 * keeps the vector sorted.
	 */
	protected void insertElementAt_(Object obj, int i) {
		if (obj instanceof DescriptionStoredObject) {
			((DescriptionStoredObject) obj).setTalkingVector(this);
		}
		synchronized (this) {
			this.silentAdd(i, obj);
		}
		setDescriptionModificationTime();
	}

	public void insertOver(
			DescriptionStoredObject newSO,
			DescriptionStoredObject overSO) {
	}

	/**
	 * Check Validity after description changes
	 */
	public boolean isDescriptionValid(StructuredLanguageEntity sle) throws ValidityException {
		// The cached result is reused only when all three hold: no mutation since the last full
		// pass, this instance is a PLinesDichotomousTalkingVector, and the entity's global time
		// validity is earlier than the description modification time. In every other case the
		// lines are evaluated again.
		if ((!this.shouldEvaluateValidity
				&& (this instanceof PLinesDichotomousTalkingVector))
				&& (sle.getGlobalTimeValidity() < this.getDescriptionModificationTime())) {
			// A cached '2' is rethrown as a new ValidityException carrying the stored message.
			if (errorType == '2') {
				throw new ValidityException(errorMessage);
			}
			return errorType == '1' ? false : true;
		}
	
		this.shouldEvaluateValidity = false;

		// Validity Process
		this.errorType = '0';
		boolean b = true;
		DescriptionStoredObject line;
		// Every line is checked even after an invalid one, so the warning kept is the last invalid
		// line's. A ValidityException stops the loop at once.
		Enumeration e = this.elements();
		String warningMessage = null;
		try {
			while (e.hasMoreElements()) {
				line = (DescriptionStoredObject) e.nextElement();
				if (!line.isValid()) {
					warningMessage = line.getWarningMessage();
					b = false;
				}
			}
		} catch (ValidityException val) {
			// Records the failure before rethrowing, so a later cached call throws again with the
			// same message.
			errorMessage = val.getMessage();
			errorType = '2';
			throw val;
		}

		if (!b) {
			errorType = '1';
			errorMessage = warningMessage;
		}

		return b;
	}

	public void moveAfter(DescriptionStoredObject sourceDSO, DescriptionStoredObject afterDSO) {
	}

	public void moveAtBegining(DescriptionStoredObject sourceDSO) {
	}

	public void moveAtEnd(DescriptionStoredObject sourceDSO) {
	}

	public void moveBefore(DescriptionStoredObject sourceDSO, DescriptionStoredObject beforeDSO) {
	}

	public Vector optimizedFilterDescriptionStoredObjects_C(Library viewLibrary) {
		return null;
	}


	/**
	 * All removals run before all additions, with events retained for the whole batch. The loud
	 * variants are used, so each change updates the modification time.
	 */
	public void removeAndAddElements(Vector removedElements, Vector addedElements) { 

		boolean retain = getProperties().getRetainEvents();
		try {
			if (!retain) {
				getProperties().setRetainEvents(true);
			}
			int i;
			if (removedElements != null) {
				for (i = 0; i < removedElements.size(); i++) {
					removeElementLoud_(removedElements.elementAt(i));
				}
			}
			if (addedElements != null) {
				for (i = 0; i < addedElements.size(); i++) {
					addElementLoud_(addedElements.elementAt(i));
				}
			}
		} finally {
			if (!retain) {
				getProperties().setRetainEvents(retain);
			}
		}
	}
	
	protected boolean removeElement_(Object obj) {
	    boolean removed = super.removeElement_(obj);
		this.setDescriptionModificationTime();
		return removed;
	}

	protected void removeElementAt_(int index) {
		super.removeElementAt_(index);
		this.setDescriptionModificationTime();
	}

	public void removeErrorElement(Vector lineToValidToDelete) {
		if (this.errorLinesVector == null || lineToValidToDelete == null) {
			return;
		}
		for (int i = 0; i < lineToValidToDelete.size(); i++) {
			// Removes by the Vector equality of the given objects, not by comparator key.
			errorLinesVector.removeElement(lineToValidToDelete.elementAt(i));
		}
	}

	/**
	 * Records the current time as the description modification time and
	 * forces the next validity evaluation.
	 */
	public void setDescriptionModificationTime() {
		// Marks the content as changed for isDescriptionValid. Every insertion and removal path in
		// this class calls this method.
		this.descriptionModificationTime =
			System.currentTimeMillis();
		this.shouldEvaluateValidity = true;
	}
	
	/**
	 * @param um
	 */
	public void setUndoManager(UndoManager um) {
		undoManager = um;
	}

	/**
	 * @return Vector
	 *
	 * On Error we have to copy the Line.
	 * The oldVersion is then removed from the error lines and the copy is inserted.
	 */
	public Vector updateErrorLines(StructuredLanguageSetFilter slsf) {
		return updateErrorLines(slsf,this.getUndoManager());
	}
	
	/**
	 * Same as updateErrorLines(StructuredLanguageSetFilter slsf), with an explicit undo manager.
	 */
	public Vector updateErrorLines(StructuredLanguageSetFilter slsf, UndoManager undoManager) {
		// First pass: decide which error lines can now be inserted. Second pass: move them into
		// this vector.
		StructuredLanguageLineToValid lineToValid;
		Vector errorLinesToValid = null;
		if (this.errorLinesVector != null) {

			Enumeration e = this.errorLinesVector.elements();
			while (e.hasMoreElements()) {
				lineToValid = (StructuredLanguageLineToValid) e.nextElement();
				// Passing the lines accepted so far means that of several error lines with the
				// same key, only the first is accepted.
				String errorMessage = getErrorMessageForInsertion(lineToValid, errorLinesToValid);
				if (errorMessage == null) {
					if (errorLinesToValid == null) {
						errorLinesToValid = new Vector();
					}
					errorLinesToValid.add(lineToValid);
				} else {
					((StoredObject) lineToValid.getLine()).setWarningMessage(
						errorMessage);
				}
			}
		}

		// Error lines are removed only in this second loop. The first loop enumerated
		// errorLinesVector, while this one enumerates the separate errorLinesToValid vector.
		if (errorLinesToValid != null) {
			Enumeration e = errorLinesToValid.elements();
			Vector linesToAdd = new Vector();
			Vector linesToAddAtFilter = new Vector();
			while (e.hasMoreElements()) {
				lineToValid = (StructuredLanguageLineToValid) e.nextElement();
				Vector errorLinesToRemove = new Vector(1);
				errorLinesToRemove.add(lineToValid);
				lineToValid.setErrorLine(false);

				Library lib = lineToValid.getLine().getStorageLibrary();
				// Copy of the line
				StructuredLanguageLineInterface newLine =
					lineToValid
						.getLine()
						.createCopyLine(
							(StructuredLanguageEntity) lineToValid.getLine().getParentEntity(),
							lib);

				lineToValid.setLine(newLine);
				this.removeErrorElement(errorLinesToRemove);
				linesToAdd.add(newLine);
				linesToAddAtFilter.add(lineToValid);

			}
			if (linesToAddAtFilter.size() != 0) {
				slsf.addLines(linesToAddAtFilter, undoManager);
			}

			if (linesToAdd.size() != 0) {
				// The copies go through addElements, so they land in sorted position and
				// duplicates under the comparator are dropped.
				addElements(linesToAdd.elements());
			}
		}
		
		// The undo action is closed whenever an undo manager is present, even when no line was
		// accepted.
		if(undoManager!=null){
			undoManager.endUserAction(resUndoRedo.getString("Change_LineIdentifier"), true);
		}
		// Returns null when no error line was accepted, not an empty vector.
		return errorLinesToValid;
	}

	protected boolean verifyFunctionCompletionState(StructuredLanguageLineToValid lineToValid) {
		return true;
	}


	/**
	 * Same sorted, duplicate-rejecting insertion as addElement_, but through add with event
	 * retention set for the call. A rejected duplicate returns false after the finally block
	 * restores the retention flag.
	 */
	protected boolean addElementLoud_(Object obj) {
		boolean retain = getProperties().getRetainEvents();
		try {
			if (!retain) {
				getProperties().setRetainEvents(true);
			}
			int index = getIndexOf(0, size() - 1, this, obj, comparator);
			if (index >= 0) {
				return false;
			}
			index = ~index;
			synchronized (this) {
				if (index >= size()) {
					this.add(obj);
				} else {
					this.add(index, obj);
				}
			}

			if (obj instanceof DescriptionStoredObject) {
				((DescriptionStoredObject) obj).setTalkingVector(this);
			}
			setDescriptionModificationTime();

		} finally {
			if (!retain) {
				getProperties().setRetainEvents(retain);
			}
		}
		return true;
	}

	/**
	 * Inserts at the caller's index without checking order, like insertElementAt_, but through add
	 * with events retained.
	 */
	protected void insertElementAtLoud_(Object obj, int i) {
		boolean retain = getProperties().getRetainEvents();
		try {
			if (!retain) {
				getProperties().setRetainEvents(true);
			}
			if (obj instanceof DescriptionStoredObject) {
				((DescriptionStoredObject) obj).setTalkingVector(this);
			}
			synchronized (this) {
				this.add(i, obj);
			}
			setDescriptionModificationTime();

		} finally {
			if (!retain) {
				getProperties().setRetainEvents(retain);
			}
		}
	}
	

	protected boolean removeElementLoud_(Object obj) {
	    boolean removed = super.removeElementLoud_(obj);
		this.setDescriptionModificationTime();
		return removed;
	}

	protected void removeElementAtLoud_(int index) {
		super.removeElementAtLoud_(index);
		this.setDescriptionModificationTime();
	}

}
