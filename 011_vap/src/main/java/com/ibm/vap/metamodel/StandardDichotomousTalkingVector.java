package com.ibm.vap.metamodel;

import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.events.SetChangeEvent;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.metamodel.lang.PLinesDichotomousTalkingVector;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.ws.lang.StructuredLanguageLineToValid;
import com.ibm.vap.ws.lang.StructuredLanguageSetFilter;

import java.text.MessageFormat;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

public abstract class StandardDichotomousTalkingVector extends
		StandardDescriptionStoredObjectTalkingVector {
	/**
	 * Comparator wrapper which never reports equality: equal elements are
	 * ordered according to the current direction.
	 */
	public static class AlteredComparator implements Comparator {
		private Comparator comp;
		private int direction = 1;

		public AlteredComparator(Comparator comp) {
			this.comp = comp;
		}

		/**
		 * Never returns 0. An equal pair is reported as the current direction, so a binary search
		 * cannot stop on an equal element and instead runs to the edge of the run of equal
		 * elements.
		 */
		public int compare(Object arg0, Object arg1) {
			int result = comp.compare(arg0, arg1);
			return (result == 0 ? direction : result);
		}

		void setDirection(int direction) {
			this.direction = direction;
		}
	}

	protected ExtendedTalkingVector errorLinesVector;
	private static final ResourceBundle reslang = ResourceBundle
			.getBundle("lang"); //$NON-NLS-1$
	private static final ResourceBundle resUndoRedo = ResourceBundle
			.getBundle("undoredo");
	private long descriptionModificationTime = 0;
	private UndoManager undoManager;

	private char errorType;

	private boolean shouldEvaluateValidity;

	private String errorMessage;

	public StandardDichotomousTalkingVector(int initialCapacity,
			Comparator comp) {
		super();
		// Every search and insert depends on the comparator, so a null one is rejected at once.
		if (comp == null) {
			throw new IllegalStateException(
					"Comparator not defined for DichotomousTalkingVector");
		}
		this.comparator = comp;
		objets = new Vector(initialCapacity);
	}

	public StandardDichotomousTalkingVector(Comparator comp) {
		this(10, comp);
	}

	/**
	 * Constructor for DichotomousTalkingVector.
	 * 
	 * @param vector
	 * @param comp
	 */
	public StandardDichotomousTalkingVector(Vector vector, Comparator comp) {
		this(comp);
		this.addElements(vector.elements());
	}

	/**
	 * @param newSo
	 */
	public void addAtBegining(DescriptionStoredObject newSo) {
		// Do nothing
	}

	/**
	 * @param newSO
	 */
	public void addAtEnd(DescriptionStoredObject newSO) {
		// Do nothing
	}

	protected boolean addElement_(Object obj) {
		final int index;
		// An element the comparator treats as equal counts as present, so such duplicates are
		// rejected rather than inserted.
		index = getIndexOf(0, size() - 1, this.objets, obj, this.comparator);
		if (index >= 0) {
			return false;
		} else {
			final int realIndex; // insertion point: -index - 1
			// Same as ~index, that is -index - 1: a miss returned as -3 gives insertion point 2.
			realIndex = index ^ 0xffffffff;

			synchronized (this) {

				if (realIndex >= size()) {
					// last insertion position
					objets.addElement(obj);
				} else {
					objets.insertElementAt(obj, realIndex);
				}
			}
			if (obj instanceof DescriptionStoredObject) {
				((DescriptionStoredObject) obj).setTalkingVector(this);
			}
			// This also raises shouldEvaluateValidity, so the next isDescriptionValid call
			// re-checks every element.
			setDescriptionModificationTime();
			return true;
		}
	}

	/**
	 * Insert an object at its sorted place in the given vector.
	 * 
	 * @param vect
	 *            sorted vector
	 * @param obj
	 *            object to insert
	 * @return false if the object is already present
	 */
	private boolean addElement_(Vector vect, Object obj) {
		final int index;
		index = getIndexOf(0, vect.size() - 1, vect, obj, this.comparator);
		if (index >= 0) {
			return false;
		} else {
			final int realIndex; // insertion point: -index - 1
			realIndex = index ^ 0xffffffff;

			synchronized (this) {

				if (realIndex >= vect.size()) {
					// last insertion position
					vect.addElement(obj);
				} else {
					vect.insertElementAt(obj, realIndex);
				}
			}

			return true;
		}

	}

	/**
	 * @param lastInserted
	 * @param so
	 */
	public void addElementWithSpecificID(DescriptionStoredObject lastInserted,
			int so) {
		// Do nothing
	}

	/**
	 * add an error line to the talkingVector
	 * 
	 * @param errorLine
	 *            the line with error identifier
	 */
	public void addErrorLine(StructuredLanguageLineToValid errorLine) {
		if (errorLinesVector == null) {
			this.errorLinesVector = getErrorLinesVector();
		}
		int index = getIndexOf(0, errorLinesVector.size() - 1, errorLinesVector
				.vector(), errorLine, comparator);
		// A comparator-equal error line is not added twice; the stored entry takes the new line
		// instead.
		if (index >= 0) {
			// update line to line to display
			((StructuredLanguageLineToValid) errorLinesVector
					.elementAt(index)).setLine(errorLine.getLine());
		} else {
			final int realIndex; // insertion point: -index - 1
			realIndex = index ^ 0xffffffff;

			synchronized (this) {

				if (realIndex >= errorLinesVector.size()) {
					// last insertion position
					errorLinesVector.addElement(errorLine);
				} else {
					errorLinesVector.insertElementAt(errorLine, realIndex);
				}
			}
		}
	}

	/**
	 * Add a new elements set in the vector. Insert them at the right place in
	 * vector to keep it sorted.
	 * 
	 * @param coll
	 *            list of objects what are sorted and to be added in vector
	 */
	public final void addSortedElements(Vector coll) {
		// verify if parameter valid
		if (coll == null) {
			return;
		}

		// To avoid to insert element at each time we check if, for each
		// element, this element is in the inteval [first, last] of elements in
		// vector
		if (isEmpty()) {
			// add all at the end because
			// there is nothing in vector
			// 1) add talking vector in objects stored
			for (int i = 0; i < coll.size(); i++) {
				final Object obj = coll.elementAt(i);
				if (obj instanceof DescriptionStoredObject) {
					((DescriptionStoredObject) obj).setTalkingVector(this);
				}
			}

			// all elements have the talking vector as listener
			// add all stred object elements in vector
			synchronized (this) {
				// An empty vector takes coll as is; duplicates inside coll are kept.
				objets.addAll(coll);
			}

		} else {
			int i = 0;
			boolean continu = (i >= coll.size()) ? true : false;
			int index;

			// loop to add element in vector
			while (!continu) {
				DescriptionStoredObject so = (DescriptionStoredObject) coll.elementAt(i);
				// check if object not greater than last element stored in
				// vector
				if (comparator.compare(so, lastElement()) < 0) {
					// try to find another place in vector
					index = size() - 1;
					// The scan starts at size() - 2 because so is already known to be less than
					// the last element. It stops at the first element not greater than so, so so
					// goes after any equal elements and duplicates are kept.
					while (--index >= 0
							&& comparator.compare(so, elementAt(index)) < 0) {
						// search position of elt in vector
					}

					// add talking vector in elt
					so.setTalkingVector(this);
					synchronized (this) {
						objets.insertElementAt(so, index + 1);
					}
					i++;
					continu = (i >= coll.size()) ? true : false;
				} else {
					// elt is last elt in vector
					// add all elements in coll and stop the
					// loop
					Vector rest = new Vector(coll.size() - i);
					for (; i < coll.size(); i++) {
						final DescriptionStoredObject next = (DescriptionStoredObject) coll
								.elementAt(i);
						next.setTalkingVector(this);
						rest.addElement(coll.elementAt(i));
					}

					// add elements to add at the end of vector
					synchronized (this) {
						objets.addAll(rest);
					}

					// exit from loop
					continu = true;
				}
			}
		}

		setDescriptionModificationTime();

		// notification of talkingVector listeners

		Set newContent = null;
		// The HashSet is built only when someone listens. The event reports all of coll as added,
		// even elements already held.
		if (hasCollectionChangeListeners()) {
			newContent = new HashSet(coll);
		}

		if (newContent != null) {
			// there are listeners
			CollectionChangeEvent ccle = new SetChangeEvent(this, null,
					newContent);
			fireCollectionChange(ccle);
		}
	}

	/**
	 * Method checkErrorLine. Check if a line to valid kept in parameter is a
	 * real error ie the other identifiers and line number are valid and if it
	 * exists in code.
	 * 
	 * @param lineToValid
	 *            line (with error) kept
	 * @return boolean return true si identifiers are valid and if line to valid
	 *         is not in code
	 */
	public boolean checkErrorLine(StructuredLanguageLineToValid lineToValid) {

		// A null line counts as a real error, so true is returned.
		if (lineToValid == null) {
			return true;
		}
		// verify the identifiers of lineToValid kept in parameters
		if (!((lineToValid.isLineNumberValid(lineToValid.getLine()
				.getLineNumber())) && (lineToValid.areOtherIdentsValid()))) {
			// there is an other error
			return false;
		}

		// check if line to chek exists in talking vector
		int index = getIndexOf(0, size() - 1, vector(), lineToValid.getLine(),
				comparator);

		// A line already in the vector is not an error line, so false is returned.
		if (index >= 0) {
			// line to check exists in talking vector
			return false;
		} else {
			// line doesn't exist in talking vector
			return true;
		}
	}

	public DescriptionStoredObject getCloserDescriptionStoredObjectOverridenBy(
			DescriptionStoredObject newSO) {
		// Do nothing
		return null;
	}

	/**
	 * Use to get comparator use to sort objects stored in talking vector
	 * 
	 * @return Comparator sorting comparator
	 */
	public Comparator getComparator() {
		return comparator;
	}

	public long getDescriptionModificationTime() {
		return this.descriptionModificationTime;
	}

	/**
	 * Method getErrorLinesVector.
	 * 
	 * @return ExtendedTalkingVector list of errors
	 */
	public abstract ExtendedTalkingVector getErrorLinesVector();

	/**
	 * Verify that a structured line entity is valid if additional set of lines
	 * already inserted ie (line number valid, line exist in code, others
	 * identifiers valid)
	 * 
	 * @param slltv
	 *            structured language line with error to verify
	 * @param alreadyInsertedElements
	 *            additional list of structured language lines already inserted
	 * @return String the error message, or null if the line is valid and can
	 *         be added in code
	 */
	public String getErrorMessageForInsertion(StructuredLanguageLineToValid slltv, Vector alreadyInsertedElements) {

		// check if line number is valid
		if (!slltv.isLineNumberValid(slltv.getLine().getLineNumber())) {
			String[] messageArguments = { slltv.getLine().toString(), ((StoredObject) slltv.getLine())
					.getStorageLibrary().getCode() };
			return MessageFormat.format(
					reslang.getString("Invalid_Line_Number_For_Line"), messageArguments); //$NON-NLS-1$
		}

		// check if other identifiers valids
		if (!slltv.areOtherIdentsValid()) {
			String[] messageArguments = { slltv.getLine().toString(), ((StoredObject) slltv.getLine())
					.getStorageLibrary().getCode() };
			return MessageFormat.format(reslang
					.getString("Invalid_Identifier_For_Line"), messageArguments); //$NON-NLS-1$
		}

		// check if function is completed
		if (!verifyFunctionCompletionState(slltv)) {
			String[] messageArguments = { slltv.getLine().toString(), ((StoredObject) slltv.getLine())
					.getStorageLibrary().getCode() };
			return MessageFormat.format(reslang
					.getString("Group_Of_Line_Not_Completed"), messageArguments); //$NON-NLS-1$
		}

		// check if it exists in code
		StructuredLanguageLineInterface lineInterface = slltv.getLine();
		int index = getIndexOf(0, size() - 1, vector(), lineInterface,
				comparator);
		if (index >= 0) {
			String[] messageArguments = { slltv.getLine().toString(), ((StoredObject) slltv.getLine())
					.getStorageLibrary().getCode() };
			return MessageFormat.format(
					reslang.getString("Duplicated_Line"), messageArguments); //$NON-NLS-1$
		}
		// verify if already inserted for s set of lines inserted
		if (alreadyInsertedElements == null
				|| alreadyInsertedElements.size() == 0) {
			return null;
		}

		// alreadyInsertedElements need not be sorted, so it is scanned linearly. Wrapped lines are
		// unwrapped so that lines are compared with lines.
		Enumeration inserted = alreadyInsertedElements.elements();
		StructuredLanguageLineInterface sle;
		boolean find = false;
		while (inserted.hasMoreElements()) {
			sle = (StructuredLanguageLineInterface) inserted.nextElement();

			if (sle instanceof StructuredLanguageLineToValid) {
				sle = ((StructuredLanguageLineToValid) sle).getLine();
			}

			if (comparator.compare(sle, slltv.getLine()) == 0) {
				find = true;
				break;
			}
		}

		if (find) {
			String[] messageArguments = { slltv.getLine().toString(), ((StoredObject) slltv.getLine())
					.getStorageLibrary().getCode() };
			return MessageFormat.format(
					reslang.getString("Duplicated_Line"), messageArguments); //$NON-NLS-1$
		}

		return null;
	}

	/**
	 * return a line list merging lines to valid stored in
	 * ErrorTalkingVectorLines and result parameter
	 * 
	 * @param result
	 *            list of lines stored
	 * @return merged lines list
	 */
	public Vector getMergedLines(Vector result) {
		// concat errorLinesVector and result
		if ((this.errorLinesVector == null)
				|| (this.errorLinesVector.size() == 0)) {
			return result;
		} else if (result.size() == 0) {
			// With no lines in result, the error lines' vector is returned instead of result.
			return this.errorLinesVector.vector();
		} else {
			for (int i = 0; i < this.errorLinesVector.size(); i++) {
				// Merges into result in place; error lines the comparator treats as equal to an
				// existing one are skipped.
				this.addElement_(result, this.errorLinesVector.elementAt(i));
			}
			return result;
		}

	}

	/**
	 * Find the indexes to insert an elements in a list. Don't fill before and
	 * after indexes which represents the interval where the elements will be
	 * added
	 * 
	 * @param indexes
	 *            int[] array of int with two values ie before index and after
	 *            index
	 * @param vect
	 *            Vector list of elements
	 * @param key
	 *            Object element to search in list
	 * @param c
	 *            Comparator comparator to compare to objects
	 * @return int index of the element if found, otherwise -(insertion point) - 1
	 */
	public static int getIndexOf(int[] indexes, Vector vect, Object key,
			Comparator c) {
		// Precondition: vect is sorted by c within [low, high]. An empty range (high = low - 1)
		// returns ~low, meaning insertion at low.
		int low = indexes[0];
		int high = indexes[1];

		while (low <= high) {
			// Bounds are non-negative indexes, so the shift halves the sum.
			int mid = (low + high) >> 1;
			Object midVal = vect.elementAt(mid);
			int cmp = c.compare(key, midVal);

			if (cmp > 0)
				low = mid + 1;
			else if (cmp < 0)
				high = mid - 1;
			else {
				// store indexes to be able to init dichotomic for
				// next call
				indexes[0] = low;
				indexes[1] = high;
				return mid; // key found
			}
		}
		// store indexes to be able to init dichotomic for
		// next call
		indexes[0] = low;
		indexes[1] = high;
		// ~low is -(insertion point) - 1, always negative, so callers can tell a miss from a hit
		// with index >= 0.
		return ~low; // key not found.
	}

	/**
	 * Find the indexes to insert an elements in a list. Don't fill before and
	 * after indexes which represents the interval where the elements will be
	 * added
	 * 
	 * @param before_index
	 *            int first index of the list ie beginning index to search
	 * @param after_index
	 *            int last index of the list ie ending index to search
	 * @param vect
	 *            Vector list of elements
	 * @param key
	 *            Object element to search in list
	 * @param c
	 *            Comparator comparator to compare to objects
	 * @return int index of the element if found, otherwise -(insertion point) - 1
	 */
	public static int getIndexOf(int before_index, int after_index,
			Vector vect, Object key, Comparator c) {
		int[] i = { before_index, after_index };
		return getIndexOf(i, vect, key, c);
	}

	/**
	 * Indexes of the elements of the vector which compare equal to the key.
	 * 
	 * @param interval
	 *            int[] int table with two values: the index of the first element
	 *            where to search the last index where to search. return after
	 *            searching, the interval of elements equal to the key.
	 * @param key
	 *            Object element to search in vector
	 * @param vect
	 *            Vector list to be used to search
	 * @param comp
	 *            Comparator comparator
	 * @return returns indexes delimiting interval of ascending vector or null
	 *         if vector does not contain the key
	 */
	public static int[] getIntervalIndexes(int[] interval, Object key,
			Vector vect, Comparator comp) {
		// check validity
		if (vect == null || vect.size() == 0 || interval == null
				|| interval.length != 2 || interval[0] < 0
				|| interval[0] >= vect.size() || interval[1] < 0
				|| interval[1] >= vect.size() || interval[0] > interval[1]) {
			return null;
		}

		// This narrows interval to the low/high bounds in force when the key was found. Elements
		// outside those bounds compared strictly less or greater, so the whole equal run lies
		// inside them.
		int index = getIndexOf(interval, vect, key, comp);

		// object doesn't exist in vector
		if (index < 0) {
			return null;
		}

		// Set pointer to found element
		AlteredComparator altComp = new AlteredComparator(comp);
		altComp.setDirection(-1);
		// search for first element before element found
		interval[0] = ~(getIndexOf(interval[0], index, vect, key, altComp)); // ie - (result) - 1

		altComp.setDirection(1);
		// search for last element after element found
		interval[1] = ~(getIndexOf(index, interval[1], vect, key, altComp)) - 1; // ie - (result) - 2

		return interval;
	}

	/**
	 * get the interval of the elements of a list which compare equal to the
	 * key
	 * 
	 * @param key
	 *            Objet element to search
	 * @param vect
	 *            Vector list where to search
	 * @param comp
	 *            Comparator comparator use to sort elements
	 * @return indexes delimiting the interval, or null if the key is not in
	 *         the list
	 */
	public static int[] getIntervalIndexes(Object key, Vector vect,
			Comparator comp) {
		// check validity
		if (vect == null || vect.size() == 0) {
			return null;
		}

		int[] interval = new int[2];
		interval[1] = vect.size() - 1;

		return getIntervalIndexes(interval, key, vect, comp);
	}

	/**
	 * Method getIntervalIndexesWithSameIDForDescriptionStoredObject.
	 * 
	 * @param lastInserted
	 * @return int[]
	 */
	public int[] getIntervalIndexesWithSameIDForDescriptionStoredObject(
			DescriptionStoredObject lastInserted) {
		// Do nothing
		return null;
	}

	/**
	 * Method getPreviousDescriptionStoredObject.
	 * 
	 * @param lastInserted
	 *            DescriptionStoredObject
	 * @param lib
	 *            AbstractLibrary
	 * @return DescriptionStoredObject
	 */
	public DescriptionStoredObject getPreviousDescriptionStoredObject(
			DescriptionStoredObject lastInserted, AbstractLibrary lib) {
		// Do nothing
		return null;
	}

	public UndoManager getUndoManager() {
		return undoManager;
	}

	/**
	 * @param lastInserted
	 * @param lib
	 * @return
	 */
	public DescriptionStoredObject getViewableDescriptionStoredObjectFromDescriptionStoredObject(
			DescriptionStoredObject lastInserted, AbstractLibrary lib) {
		// Do nothing
		return null;
	}

	/**
	 * get warning message attached to entity in case of error
	 * 
	 * @return String warning message
	 */
	public String getWarningMessage() {
		// '0' means no error was recorded, '1' a warning and '2' an error, as set by
		// isDescriptionValid.
		if (this.errorType != '0') {
			return this.errorMessage;
		} else
			return null;
	}

	/**
	 * @param newSO
	 * @param afterSO
	 */
	public void insertAfter(DescriptionStoredObject newSO,
			DescriptionStoredObject afterSO) {
		// Do nothing

	}

	/**
	 * @param newSO
	 * @param beforeSO
	 */
	public void insertBefore(DescriptionStoredObject newSO,
			DescriptionStoredObject beforeSO) {
		// Do nothing

	}

	/**
	 * add obj at index i.
	 * 
	 * @param obj
	 * @param i
	 */
	protected void insertElementAt_(Object obj, int i) {
		if (obj instanceof DescriptionStoredObject) {
			((DescriptionStoredObject) obj).setTalkingVector(this);
		}
		synchronized (this) {
			objets.insertElementAt(obj, i);
		}
		setDescriptionModificationTime();
	}

	/**
	 * @param newSO
	 * @param overSO
	 */
	public void insertOver(DescriptionStoredObject newSO, DescriptionStoredObject overSO) {
		// Do nothing

	}

	/**
	 * check that all descriptions of tv elements are valid throw exception in
	 * case of grammatical errors (grammatical errors and not existence of
	 * library) return true if all elements are global valid (ie
	 * cross-validity...)
	 * 
	 * @return boolean
	 * @throws ValidityException
	 */
	public boolean isDescriptionValid(
			StructuredLanguageEntity stlEntity)
			throws ValidityException {

		// The cached outcome is reused only when nothing changed since the last evaluation and
		// this is a PLinesDichotomousTalkingVector. Even then the entity's global validity time
		// must be older than the last modification; otherwise evaluation runs again.
		if (!this.shouldEvaluateValidity && this instanceof PLinesDichotomousTalkingVector) {
			// check global validity
			if (stlEntity.getGlobalTimeValidity() < getDescriptionModificationTime()) {
				// selfDependentCheckValidity only if should be checked
				if (this.errorType == '2') {
					// ERROR
					throw new ValidityException(this.errorMessage);
				} else if (this.errorType == '1') {
					// warning
					return false;
				} else {
					return true;
				}
			}
		} else {
			this.shouldEvaluateValidity = false;
		}

		// Reset before evaluating so that a run which completes without error clears any earlier
		// warning or error.
		this.errorType = '0';

		// boolean check in tvElements
		boolean globalResult = true;
		Enumeration enume = elements();
		String warningMessages = null;
		try {
			while (enume.hasMoreElements()) {
				final DescriptionStoredObject so = (DescriptionStoredObject) enume
						.nextElement();

				if (!so.isValid()) {
					// Only the message of the last invalid element is kept.
					warningMessages = so.getWarningMessage();
					globalResult = false;

				}
			}
		} catch (ValidityException exception) {
			this.errorMessage = exception.getMessage();
			this.errorType = '2';
			throw exception;
		}
		if (globalResult) {
			// all description valid
			return true;
		} else {
			this.errorMessage = warningMessages;
			// at least one description invalid
			this.errorType = '1';
			return false;
		}
	}

	/**
	 * @param sourceDSO
	 * @param afterDSO
	 */
	public void moveAfter(DescriptionStoredObject sourceDSO,
			DescriptionStoredObject afterDSO) {
		// Do nothing

	}

	/**
	 * @param sourceDSO
	 */
	public void moveAtBegining(DescriptionStoredObject sourceDSO) {
		// Do nothing

	}

	/**
	 * @param sourceDSO
	 */
	public void moveAtEnd(DescriptionStoredObject sourceDSO) {
		// Do nothing

	}

	/**
	 * @param sourceDSO
	 * @param beforeDSO
	 */
	public void moveBefore(DescriptionStoredObject sourceDSO,
			DescriptionStoredObject beforeDSO) {
		// Do nothing

	}

	/**
	 * Method optimizedFilterDescriptionStoredObjects_C.
	 * 
	 * @param viewLibrary
	 *            Library
	 * @return Vector
	 */
	public Vector optimizedFilterDescriptionStoredObjects_C(
			Library viewLibrary) {
		// Do nothing
		return null;
	}

	/**
	 * Remove and add elements, then notify the listeners with the elements
	 * really removed and really added.
	 * 
	 * @param toRemove
	 * @param toAdd
	 */
	public void removeAndAddElements(Vector toRemove, Vector toAdd) {
		// get list of really removed elements
		Set really_I_e_removed;
		// Both sets start as everything requested. Entries whose removal or addition fails are
		// dropped, so listeners see only real changes.
		if (toRemove == null)
			really_I_e_removed = new HashSet(1);
		else
			really_I_e_removed = new HashSet(toRemove);
		// get list of really added elements
		Set really_I_e_added;
		if (toAdd == null)
			really_I_e_added = new HashSet(1);
		else
			really_I_e_added = new HashSet(toAdd);

		// remove elements

		if (toRemove != null) {
			// Removals run before additions, so an element in both lists ends up present again and
			// appears in both sets.
			for (int i = 0; i < toRemove.size(); i++) {
				if (!removeElement_(toRemove.elementAt(i)))
					really_I_e_removed.remove(toRemove.elementAt(i));
			}
		}

		// add elements
		if (toAdd != null) {
			for (int i = 0; i < toAdd.size(); i++) {
				if (!addElement_(toAdd.elementAt(i)))
					really_I_e_added.remove(toAdd.elementAt(i));
			}
		}

		// notification of talkingVector listeners
		CollectionChangeEvent evt =
			new SetChangeEvent(this, really_I_e_removed, really_I_e_added);
		// The event fires even when both sets are empty.
		fireCollectionChange(evt);

	}

	/**
	 * @param obj
	 */
	protected boolean removeElement_(Object obj) {
		boolean removed = super.removeElement_(obj);
		setDescriptionModificationTime();
		return removed;
	}

	/**
	 * remove element at index i.
	 * 
	 * @param i
	 */
	protected void removeElementAt_(int i) {
		super.removeElementAt_(i);
		setDescriptionModificationTime();
	}

	public void removeErrorElement(Vector l) {

		if (this.errorLinesVector == null || l == null)
			return;
		for (int i = 0; i < l.size(); i++) {
			if (this.errorLinesVector != null)
				this.errorLinesVector.removeElement(l.elementAt(i));
		}
	}

	/**
	 * Any change to the contents must pass through here so that isDescriptionValid re-evaluates.
	 */
	public void setDescriptionModificationTime() {
		this.descriptionModificationTime = System.currentTimeMillis();
		this.shouldEvaluateValidity = true;

	}

	/**
	 * Associate this descriptionStoredObject with an undoManager
	 * 
	 * @param um
	 *            UndoManager the undoManager associated
	 */
	public void setUndoManager(UndoManager um) {
		undoManager = um;
	}

	/**
	 * Make the procedure to add element from errorTalkingVectorLines in code.
	 * 
	 * @param slsf
	 *            filter of line
	 */
	public Vector updateErrorLines(
			StructuredLanguageSetFilter slsf) {

		return updateErrorLines(slsf, getUndoManager());
	}

	/**
	 * Make the procedure to add element from errorTalkingVectorLines in code.
	 * return effectively added lines
	 * @param slsf
	 *            filter of line
	 * @param undoManager
	 *            le gestionnaire d'undo-redo
	 * @return Vector La liste des erreurs corrigées
	 * 
	 */
	public Vector updateErrorLines(StructuredLanguageSetFilter slsf, UndoManager undoManager) {

		// Stays null when no error line passes, and null is what is returned.
		Vector linesToValidValid = null;

		// identify valid lines
		if (errorLinesVector != null) {

			Enumeration enume = errorLinesVector.elements();

			while (enume.hasMoreElements()) {
				StructuredLanguageLineToValid lineToValid = (StructuredLanguageLineToValid) enume
						.nextElement();
				// Each candidate is also checked against those already accepted, so two
				// comparator-equal error lines are not both accepted.
				String message = getErrorMessageForInsertion(lineToValid, linesToValidValid);
				if (message == null) {
					if (linesToValidValid == null)
						linesToValidValid = new Vector();
					linesToValidValid.add(lineToValid);
				} else {
					((StoredObject)lineToValid.getLine()).setWarningMessage(message);
				}
			}
		}

		// Accepted lines are collected first so that errorLinesVector is not changed while it is
		// being enumerated.
		if (linesToValidValid != null) {

			Enumeration enume = linesToValidValid.elements();

			Vector lines = new Vector();
			Vector linesToAddAtSLSF = new Vector();
			while (enume.hasMoreElements()) {
				StructuredLanguageLineToValid lineToValid = (StructuredLanguageLineToValid) enume
						.nextElement();
				
				Vector errorLinesToRemove = new Vector(1);
				errorLinesToRemove.add(lineToValid);
				lineToValid.setErrorLine(false);
				
				Library lib = lineToValid.getLine().getStorageLibrary();
				// The line is replaced by a copy with the same parent entity and library before it
				// enters the code.
				StructuredLanguageLineInterface newLine = lineToValid.getLine().createCopyLine(
						(StructuredLanguageEntity) lineToValid.getLine()
								.getParentEntity(), lib);

				lineToValid.setLine(newLine);
				removeErrorElement(errorLinesToRemove);
				lines.add(newLine);
				linesToAddAtSLSF.add(lineToValid);

			}

			if (linesToAddAtSLSF.size() != 0)
				slsf.addLines(linesToAddAtSLSF, undoManager);
			if (lines.size() != 0)
				this.addElements(lines.elements());
		}
	
		// The user action is closed even when no line was added.
		if (undoManager != null)
			undoManager.endUserAction(resUndoRedo
				.getString("Change_LineIdentifier"), true); 
		
		return linesToValidValid;
	}

	/**
	 * Verify if function is completed (code) by attached line line to valid
	 * (it's needed to complete part of code to valid line) method fired by
	 * instruction
	 * 
	 * @param lineToValid
	 *            StructuredLanguageLineToValid line to valid to be added in
	 *            code
	 * @return boolean return always true, need to be herited
	 */
	protected boolean verifyFunctionCompletionState(StructuredLanguageLineToValid lineToValid) {
		// Always true here; subclasses override it to require a completed group of lines.
		return true;
	}

}
