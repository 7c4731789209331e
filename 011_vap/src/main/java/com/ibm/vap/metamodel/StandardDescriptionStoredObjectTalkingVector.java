/*
 * Keeps DescriptionStoredObject elements in a vector sorted by integer ID and then by the tree
 * position of each element's storage library. Elements that share an ID form one contiguous group:
 * the same line as seen from different libraries. IDs are spaced by step, so an element can be
 * placed between two groups by taking an ID one step, or half the gap, above the lower neighbour.
 * When no gap is left, reorganizeID renumbers every group and the caller retries. Lookups use a
 * binary search with the shared comparator, which depends on that order, and each insert,
 * override, move or removal links or unlinks the element and fires SetChangeEvent notices.
 */
package com.ibm.vap.metamodel;

import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.events.SetChangeEvent;
import com.ibm.vap.pif.StandardTalkingVector;

import java.io.Serializable;
import java.util.Comparator;
import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

public class StandardDescriptionStoredObjectTalkingVector extends StandardTalkingVector implements
        DescriptionStoredObjectTalkingVector {
    // The resources common are used for message errors in the metamodel.
    private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

    /**
     * Gap left between consecutive IDs by getInsertionId and reorganizeID; as a public static
     * non-final field, a change affects every vector of this type.
     */
    public static int step = 100;

    private final static String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software."; //$NON-NLS-1$

    /**
     * Comparator subclass used for quickly inserting an element at its good place based on its ID
     */
    public class DescriptionStoredObjectComparator implements Comparator, Serializable {
        /**
         * Subtracts IDs first and tree positions second; for IDs 200 and 300 it returns -100, so
         * the ID-200 element sorts first whatever its library.
         */
        public int compare(Object o1, Object o2) {
            DescriptionStoredObject ds1 = (DescriptionStoredObject) o1;
            DescriptionStoredObject ds2 = (DescriptionStoredObject) o2;
            int diff = ds1.getId() - ds2.getId();
            if (diff != 0) return diff;
            // Elements with the same ID are ordered by their library tree position
            return ds1.getStorageLibrary().getPositionInLibraryTree()
                    - ds2.getStorageLibrary().getPositionInLibraryTree();
        }
    }

    /**
     * Static, so one comparator is shared by all instances; getDescriptionStoredObjectComparator
     * creates it on first use.
     */
    private static DescriptionStoredObjectComparator dsoComparator;

    /**
     * Inserting after no element puts newSo at index 0 with an ID below the current lowest ID.
     */
    public void addAtBegining(DescriptionStoredObject newSo) {
        insertAfter(newSo, null);
    }

    /**
     * Inserting before no element appends newSo with an ID above the current highest ID.
     */
    public void addAtEnd(DescriptionStoredObject newSo) {
        insertBefore(newSo, null);
    }

    protected boolean addElement_(Object o) {
        if (o instanceof DescriptionStoredObject) {
            DescriptionStoredObject dso = (DescriptionStoredObject) o;

            // Appending needs an ID above the last one: a highest ID of 300 gives 400, and an
            // empty vector gives 100 because getHighestId returns 0 then.
            dso.setId(getInsertionId(getHighestId(), Integer.MAX_VALUE));
            dso.setTalkingVector(this);
        }
        return super.addElement_(o);
    }

    /**
     * Appends with the caller's ID and computes no gap, so the binary search relies on id being no
     * lower than the last element's ID (or equal to it with a higher library position).
     */
    public void addElementWithSpecificID(DescriptionStoredObject element, int id) {
        element.setId(id);
        element.setTalkingVector(this);

        super.addElement_(element);

        Set added = new HashSet();
        added.add(element);
        fireCollectionChange(new SetChangeEvent(this, null, added));

    }

    /**
     * Walks back from overridingDSO through the elements sharing its ID, which sit before it at
     * lower library positions, and returns the first whose storage library isSuperiorTo the
     * overriding one; the first element with another ID ends the walk with null.
     */
    public DescriptionStoredObject getCloserDescriptionStoredObjectOverridenBy(
            DescriptionStoredObject overridingDSO) {
        if (overridingDSO == null) return null;
        int i = 0;
        for (i = indexOf(overridingDSO) - 1; i>=0; i--) {
            final DescriptionStoredObject currentDSO = (DescriptionStoredObject)elementAt(i);
            if (currentDSO.getId() != overridingDSO.getId()) return null;    
            if (currentDSO.getStorageLibrary().isSuperiorTo(overridingDSO.getStorageLibrary()))
            	return currentDSO;
        }
        // When overridingDSO is absent, indexOf gives -1, the loop starts at -2 and never runs, so
        // i stays -2 and the exception is raised; an element at index 0 leaves i at -1 and yields
        // null instead.
        if (i<=-2) {
        	throw new TalkingVectorRuntimeException("DescriptionStoredObject not in this vector");
        }
        return null;
    }

    protected DescriptionStoredObjectComparator getDescriptionStoredObjectComparator() {
        if (dsoComparator == null) dsoComparator = new DescriptionStoredObjectComparator();
        return dsoComparator;
    }

    /**
     * Returns the start of the next ID group, or -1 when index lies in the last group.
     */
    protected int getFirstNextIndexWithDifferentIDFromIndex(int index) {
        DescriptionStoredObject dso = (DescriptionStoredObject) elementAt(index);
        int currentID = dso.getId();

        for (int i = index + 1; i < size(); i++) {
            int id = ((DescriptionStoredObject) elementAt(i)).getId();
            if (currentID != id) return i;
        }
        return -1;
    }

    /**
     * Returns the last index of the preceding group, or -1 when index lies in the first group.
     */
    protected int getFirstPreviousIndexWithDifferentIDFromIndex(int index) {
        DescriptionStoredObject dso = (DescriptionStoredObject) elementAt(index);
        int currentID = dso.getId();
        for (int i = index - 1; i >= 0; i--) {
            int id = ((DescriptionStoredObject) elementAt(i)).getId();
            if (currentID != id) return i;
        }
        return -1;
    }

    /**
     * The sort puts the highest ID last; 0 for an empty vector lets the first append start at
     * step.
     */
    public final int getHighestId() {
        if (isEmpty()) return 0;
        if (objets.lastElement() instanceof DescriptionStoredObject) return ((DescriptionStoredObject) lastElement())
                .getId();
        else
            return 0;
    }

    public final int getIndexOf(Object elem) {
        return getIndexOf(elem, 0);
    }

    /**
     * Matches by ID and library position through the comparator, not by identity. A negative
     * result means not found, and its bitwise complement is the insertion point that insertOver
     * uses.
     */
    public int getIndexOf(Object elem, int from) {
        return AbstractDichotomousTalkingVector.getIndexOf(from, size() - 1, objets, elem,
                getDescriptionStoredObjectComparator());
    }

    /**
     * Picks an ID strictly between the bounds: step above lowerId when the gap allows, else half
     * the gap. With step 100, (200, 1000) gives 300, (200, 300) gives 250, (200, 202) gives 201,
     * and (200, 201) has half-gap 0 and throws, which callers catch to run reorganizeID.
     */
    protected static int getInsertionId(int lowerId, int upperId) {
        int middle = ((upperId - lowerId) / 2);
        if (middle <= 0) throw new TalkingVectorRuntimeException(rescommon
                .getString("Not_enough_space"));
        return lowerId + ((step > middle) ? (middle) : (step));
    }

    /**
     * Compute the ID that should be used for inserting an object after an already present element index
     */
    private int getInsertionIdAfter(int indexOfAfter) {
        // With no anchor the ID goes below the first element; otherwise it goes between the
        // anchor's ID and the next group's ID, so it lands after all elements sharing the anchor's
        // ID. Example: IDs [100, 100, 200] and anchor index 0 give 150.
        if (indexOfAfter == -1)
            return getInsertionId(0, objets == null || objets.size() == 0 ? Integer.MAX_VALUE
                    : ((DescriptionStoredObject) firstElement()).getId());
        else
            return getInsertionId(((DescriptionStoredObject) elementAt(indexOfAfter)).getId(),
                    getMinimumIdUsedAfterLineOfIndex(indexOfAfter));
    }

    /**
     * Compute the ID that should be used for inserting an object before an already present element index
     */
    private int getInsertionIdBefore(int indexOfBefore) {
        // With no anchor the ID goes above the last element; otherwise between the previous
        // group's ID (0 if none) and the anchor's ID. Example: IDs [100, 200, 200] and anchor
        // index 1 give 150.
        if (indexOfBefore == -1)
            return getInsertionId(objets == null || objets.size() == 0 ? 0
                    : ((DescriptionStoredObject) lastElement()).getId(), Integer.MAX_VALUE);
        else
            return getInsertionId(getMaximumIdUsedBeforeLineOfIndex(indexOfBefore),
                    ((DescriptionStoredObject) elementAt(indexOfBefore)).getId());
    }

    /**
     * Returns the first and last index of dso's ID group, or {-1, -1} when dso is not linked here
     * or not found. Example: IDs [100, 200, 200, 300] with dso at index 2 give {1, 2}.
     */
    public int[] getIntervalIndexesWithSameIDForDescriptionStoredObject(DescriptionStoredObject dso) {
        int[] result = new int[2];
        result[0] = -1;
        result[1] = -1;

        if (dso.getTalkingVector() != this) return result;
        int indexOfDSO = getIndexOf(dso);
        if (indexOfDSO < 0) return result;

        int previousIndex = getFirstPreviousIndexWithDifferentIDFromIndex(indexOfDSO);
        // No different ID before a non-zero index means the group starts at 0; at index 0 the
        // fallback gives indexOfDSO, which is also 0.
        if (indexOfDSO > 0 && previousIndex == -1) {
            result[0] = 0;
        } else {
            result[0] = (previousIndex != -1) ? (previousIndex + 1) : indexOfDSO;
        }

        int nextIndex = getFirstNextIndexWithDifferentIDFromIndex(indexOfDSO);
        // No different ID after means the group runs to the end.
        if (indexOfDSO < size() && nextIndex == -1) {
            result[1] = size() - 1;
        } else {
            result[1] = (nextIndex != -1) ? (nextIndex - 1) : indexOfDSO;
        }
        return result;
    }

    /**
     * The sort puts the lowest ID first; 0 when empty.
     */
    public final int getLowestId() {
        if (isEmpty()) return 0;
        if (objets.firstElement() instanceof DescriptionStoredObject) return ((DescriptionStoredObject) firstElement())
                .getId();
        else
            return 0;
    }

    /**
     * Lower bound for an ID placed before the group at indexOfBefore: the previous group's ID, or
     * 0 when that group is first.
     */
    protected final int getMaximumIdUsedBeforeLineOfIndex(int indexOfBefore) {
        final int indexOfPreviousLine = getFirstPreviousIndexWithDifferentIDFromIndex(indexOfBefore);
        if (indexOfPreviousLine >= 0) return ((DescriptionStoredObject) elementAt(indexOfPreviousLine)).getId();
        else
            return 0;
    }

    /**
     * Upper bound for an ID placed after the group at indexOfAfter: the next group's ID, or
     * Integer.MAX_VALUE when it is last.
     */
    protected final int getMinimumIdUsedAfterLineOfIndex(int indexOfAfter) {
        final int indexOfNextLine = getFirstNextIndexWithDifferentIDFromIndex(indexOfAfter);
        if (indexOfNextLine >= 0) return ((DescriptionStoredObject) elementAt(indexOfNextLine)).getId();
        else
            return Integer.MAX_VALUE;
    }

    /**
     * Returns the nearest earlier element with a lower ID whose library isUpwardTo lib, skipping
     * line's own group and elements not visible from lib; null when line is absent or none
     * qualifies.
     */
    public DescriptionStoredObject getPreviousDescriptionStoredObject(DescriptionStoredObject line,
            AbstractLibrary lib) {

        final int indexOfCurrentLine = getIndexOf(line);
        if (indexOfCurrentLine < 0) return null;
        for (int i = indexOfCurrentLine - 1; i >= 0; i--) {
            final DescriptionStoredObject dso = (DescriptionStoredObject) elementAt(i);
            if (dso.getId() < line.getId() && dso.getStorageLibrary().isUpwardTo(lib)) return dso;
        }
        return null;
    }

    /**
     * The scan starts at the last index of dso's group, the highest library position, and returns
     * the first element whose library isUpwardTo lib, or null once it leaves the group.
     */
    public DescriptionStoredObject getViewableDescriptionStoredObjectFromDescriptionStoredObject(
            DescriptionStoredObject dso, AbstractLibrary lib) {
        if (dso == null) return null;
        if (dso.getTalkingVector() != this) return null;
        final int indexDSO = getIndexOf(dso);
        // Turns the next group's start into the last index of dso's group; -1 means the group
        // reaches the end.
        int lastSameElementIndex = getFirstNextIndexWithDifferentIDFromIndex(indexDSO);
        if (lastSameElementIndex == -1)
            lastSameElementIndex = size() - 1;
        else
            lastSameElementIndex--;
        for (int i = lastSameElementIndex; i >= 0; i--) {
            final DescriptionStoredObject result = (DescriptionStoredObject) elementAt(i);
            if (result.getId() != dso.getId()) return null;
            if (result.getStorageLibrary().isUpwardTo(lib)) return result;
        }
        return null;
    }

    /**
     * newSO must belong to no vector; it goes after the whole group of afterSO, or to the front
     * when afterSO is null, and an afterSO not found here leaves the vector unchanged.
     */
    public void insertAfter(DescriptionStoredObject newSO, DescriptionStoredObject afterSO) {
        if (newSO == null || newSO.getTalkingVector() != null) {
            throw new TalkingVectorRuntimeException(
                    "Invalid argument for DescriptionStoredObjectTalkingVector : insertAfter() :"
                            + newSO);
        }

        final int afterSOIndex = (afterSO == null) ? -1 : getIndexOf(afterSO);

        if (afterSOIndex < 0 && afterSO != null) {
        	return;
        }
		int id = -1;
        // The ID is computed while the indexes still describe the current vector; reorganizeID
        // keeps the order, so afterSOIndex stays valid for the retry.
        try {
            id = getInsertionIdAfter(afterSOIndex);
        } catch (TalkingVectorRuntimeException re) {
            reorganizeID();
            // Now, should be ok
            id = getInsertionIdAfter(afterSOIndex);
        }

    	if (afterSO == null) {
    		// Bypasses this class's insertElementAt_, which would assign its own ID and might run
    		// reorganizeID; insertNewId sets the ID computed above.
    		super.insertElementAt_(newSO, 0);
    	} else {
    		// Inserting at the next group's start keeps afterSO's overriding elements ahead of
    		// newSO; -1 means that group is last, so newSO is appended.
    		int insertIndex = getFirstNextIndexWithDifferentIDFromIndex(afterSOIndex);
    		if (insertIndex < 0) insertIndex = size();    		
    		super.insertElementAt_(newSO, insertIndex);
    	}
        insertNewId(newSO, id);
    }

    /**
     * Places newSO before the whole group of beforeSO, or at the end when beforeSO is null, under
     * the same argument rules as insertAfter.
     */
    public void insertBefore(DescriptionStoredObject newSO, DescriptionStoredObject beforeSO) {
        if (newSO == null || newSO.getTalkingVector() != null) {
            throw new TalkingVectorRuntimeException(
                    "Invalid argument for DescriptionStoredObjectTalkingVector : insertBefore() :"
                            + newSO);
        }

        final int beforeSOIndex = (beforeSO == null) ? -1 : getIndexOf(beforeSO);
        if (beforeSOIndex < 0 && beforeSO != null) {
        	return;
        }
        int id = -1;
        try {
            id = getInsertionIdBefore(beforeSOIndex);
        } catch (TalkingVectorRuntimeException re) {
            reorganizeID();
            // Now, should be ok
            id = getInsertionIdBefore(beforeSOIndex);
        }
        
    	if (beforeSO == null) {
    		super.addElement_(newSO);
    	} else {
        	// The insertion point is the first index of beforeSO's group: one past the previous
        	// group's last index, or 0 when none precedes it.
        	int insertionIndex = getFirstPreviousIndexWithDifferentIDFromIndex(beforeSOIndex);
        	if (insertionIndex < 0)
        		insertionIndex = 0;
        	else
        		insertionIndex++;
    		super.insertElementAt_(newSO, insertionIndex);
    	}
        insertNewId(newSO, id);
    }

    /**
     * Inserts at index, then gives the element an ID between its new neighbours (0 and
     * Integer.MAX_VALUE stand for a missing one) and links it here; between IDs 100 and 200 it
     * gets 150.
     */
    protected void insertElementAt_(Object obj, int index) {
        super.insertElementAt_(obj, index);
        int previousId = 0;
        if (index > 0) previousId = ((DescriptionStoredObject) elementAt(index - 1)).getId();
        int nextId = Integer.MAX_VALUE;
        if (index < objets.size() - 1) nextId = ((DescriptionStoredObject) elementAt(index + 1)).getId();
        DescriptionStoredObject newSO = (DescriptionStoredObject) obj;
        try {
            newSO.setId(getInsertionId(previousId, nextId));
        } catch (TalkingVectorRuntimeException re) {
            // Renumbering changes the neighbours' IDs, so both bounds are read again before the
            // retry.
            reorganizeID();
            // Now, should be ok
            previousId = 0;
            if (index > 0) previousId = ((DescriptionStoredObject) elementAt(index - 1)).getId();
            nextId = Integer.MAX_VALUE;
            if (index < objets.size() - 1) nextId = ((DescriptionStoredObject) elementAt(index + 1)).getId();
            newSO.setId(getInsertionId(previousId, nextId));
        }
        newSO.setTalkingVector(this);

    }

    /**
     * Shared last step of insertAfter and insertBefore: sets ID and link, then reports newSO as
     * added.
     */
    private void insertNewId(DescriptionStoredObject newSO, int newId) {
        newSO.setId(newId);
        newSO.setTalkingVector(this);

        Set v = new HashSet();
        v.add(newSO);
        CollectionChangeEvent event = new SetChangeEvent(this, null, v);
        fireCollectionChange(event);
    }

    /**
     * Adds newSO as an override of overSO: it takes overSO's ID and sits in that group by library
     * position. overSO must be here, newSO in no vector, and their libraries must differ in tree
     * position.
     */
    public void insertOver(DescriptionStoredObject newSO, DescriptionStoredObject overSO) {
        if (overSO.getTalkingVector() != this) {
            throw new TalkingVectorRuntimeException(rescommon
                    .getString("Overriden_object_does_not"));
        }
        if (newSO.getTalkingVector() != null) {
            throw new TalkingVectorRuntimeException(rescommon
                    .getString("Both_objects_must_belong"));
        }
        if (newSO.getStorageLibrary().getPositionInLibraryTree() == overSO.getStorageLibrary()
                .getPositionInLibraryTree()) {
            throw new TalkingVectorRuntimeException(rescommon
                    .getString("Both_objects_diff_bib"));
        }

        // The ID is set before the search because the comparator orders by ID first.
        newSO.setId(overSO.getId());
        newSO.setTalkingVector(this);

        int indexOfNewSO = getIndexOf(newSO);
        // A match means an element with this ID and library position is already present; the link
        // is cleared again so newSO stays unlinked.
        if (indexOfNewSO >= 0) {
            newSO.setTalkingVector(null);
            throw new TalkingVectorRuntimeException(rescommon
                    .getString("Line_already_in_vect"));
        }
        // A negative search result encodes the insertion point as its bitwise complement
        super.insertElementAt_(newSO, ~indexOfNewSO);

        Set added = new HashSet();
        added.add(newSO);
        fireCollectionChange(new SetChangeEvent(this, null, added));
    }

    /**
     * Moves sourceDSO alone, not its group, to just after afterDSO's group, or to the front when
     * afterDSO is null; same-ID pairs and elements already in place are left unchanged.
     */
    public void moveAfter(DescriptionStoredObject sourceDSO, DescriptionStoredObject afterDSO) {
        if (afterDSO != null) {
            if (sourceDSO.getTalkingVector() != this || afterDSO.getTalkingVector() != this) {
                throw new TalkingVectorRuntimeException("Wrong vector in moveAfter(...)");
            }
            if (sourceDSO.getId() == afterDSO.getId()) return;
        }
        int[] sourceInitialIndexes = getIntervalIndexesWithSameIDForDescriptionStoredObject(sourceDSO);

        int numberOfMovedElements = 1;

        int[] indexesOfAfterLines;
        if (afterDSO == null) {
            if (sourceInitialIndexes[0] == 0) return;
            // An interval ending at -1 makes the reinsertion index 0.
            indexesOfAfterLines = new int[] { -1, -1 };
        } else
            indexesOfAfterLines = getIntervalIndexesWithSameIDForDescriptionStoredObject(afterDSO);
        final boolean sourceIsBeforeAfter = sourceInitialIndexes[1] < indexesOfAfterLines[0];

        // particular case : moving a line after itself
        if (sourceInitialIndexes[0] == indexesOfAfterLines[1] + 1) return;
        // True when source's group sits directly above afterDSO's group, so the move swaps the
        // two.
        final boolean areConsecutives = (sourceInitialIndexes[1] == indexesOfAfterLines[0] - 1);
        // insert the moved elements in a vector
        final Vector sourceLines = new Vector(numberOfMovedElements);
        sourceLines.add(sourceDSO);
        // Remove the moved element from the vector
        removeElement_(sourceDSO);

        // Removing one element ahead of the target group shifts that group's indexes down by one.
        if (sourceIsBeforeAfter) {
            indexesOfAfterLines[0] -= numberOfMovedElements;
            indexesOfAfterLines[1] -= numberOfMovedElements;
        }

        // Listeners see sourceDSO removed here and added back at the end.
        fireCollectionChange(new SetChangeEvent(this, new HashSet(sourceLines), null));

        // Update ID
        int newIdForLines;
        // Adjacent case: the target group takes source's ID (or one between both IDs when source's
        // group held more), and the reinserted element gets its ID from insertElementAt_. With
        // step 100, IDs [100 A, 200 B] and moveAfter(A, B) end as [100 B, 200 A].
        if (areConsecutives) {
            newIdForLines = afterDSO.getId();
            int sourceId = sourceDSO.getId();
            if (indexesOfAfterLines[0] != indexesOfAfterLines[1]) {
                newIdForLines = getInsertionIdAfter(indexOf(afterDSO));
            } else
                newIdForLines = afterDSO.getId();
            if (sourceInitialIndexes[0] != sourceInitialIndexes[1])
                sourceId = getInsertionId(sourceDSO.getId(), afterDSO.getId());
            else
                sourceId = sourceDSO.getId();
            for (int i = indexesOfAfterLines[0]; i <= indexesOfAfterLines[1]; i++) {
                ((DescriptionStoredObject) elementAt(i)).setId(sourceId);
            }
        } else {
            // Non-adjacent case: an ID after the target group's last element, renumbering first
            // when no gap is left.
            try {
                newIdForLines = getInsertionIdAfter(indexesOfAfterLines[1]);
            } catch (TalkingVectorRuntimeException tvre) {
                reorganizeID();
                // Now, should be ok
                newIdForLines = getInsertionIdAfter(indexesOfAfterLines[1]);
            }
        }
        sourceDSO.setId(newIdForLines);
        // insert at the good sourcePlace
        for (int i=sourceLines.size()-1; i>=0; i--) {
          // insertElementAt_ derives sourceDSO's ID from its new neighbours and relinks it, since
          // removeElement_ cleared the link.
          insertElementAt_(sourceLines.elementAt(i), indexesOfAfterLines[1] + 1);
        }

        fireCollectionChange(new SetChangeEvent(this, null, new HashSet(sourceLines)));

    }

    public void moveAtBegining(DescriptionStoredObject sourceDSO) {
        moveAfter(sourceDSO, null);
    }

    public void moveAtEnd(DescriptionStoredObject sourceDSO) {
        moveBefore(sourceDSO, null);
    }

    /**
     * Moves sourceDSO alone to just before beforeDSO's group, or to the end when beforeDSO is
     * null; both must belong to this vector.
     */
    public void moveBefore(DescriptionStoredObject sourceDSO, DescriptionStoredObject beforeDSO) {
        if (sourceDSO.getTalkingVector() != this || (beforeDSO != null && beforeDSO.getTalkingVector() != this)) {
            throw new TalkingVectorRuntimeException("Wrong vector in moveBefore(...)");
        }
        if (beforeDSO != null && sourceDSO.getId() == beforeDSO.getId()) return;

        int[] sourceInitialIndexes = getIntervalIndexesWithSameIDForDescriptionStoredObject(sourceDSO);

        int numberOfMovedElements = 1;

        int[] indexesOfBeforeLines;

        if (beforeDSO == null) {
            // skip move if already at end
            final int size = size();
            if (sourceInitialIndexes[1] == size - 1) return;
            // {size, size} points past the end, so after the shift for the removed source the
            // reinsertion index is the new end.
            indexesOfBeforeLines = new int[] { size, size };
        } else {
            indexesOfBeforeLines = getIntervalIndexesWithSameIDForDescriptionStoredObject(beforeDSO);
        }
        final boolean sourceIsBeforeBefore = sourceInitialIndexes[1] < indexesOfBeforeLines[0];

        if (sourceInitialIndexes[1] + 1 == indexesOfBeforeLines[0]) return;

        // True when source's group sits directly below beforeDSO's group, so the move swaps the
        // two.
        final boolean areConsecutives = (sourceInitialIndexes[0] == indexesOfBeforeLines[1] + 1);
        // insert the moved elements in a vector
        final Vector sourceLines = new Vector(numberOfMovedElements);
        sourceLines.add(sourceDSO);
        // Remove the moved element from the vector
        removeElement_(sourceDSO);

        if (sourceIsBeforeBefore) {
            indexesOfBeforeLines[0] -= numberOfMovedElements;
            indexesOfBeforeLines[1] -= numberOfMovedElements;
        }

        fireCollectionChange(new SetChangeEvent(this, new HashSet(sourceLines), null));

        // Update ID
        int newIdForLines;
        // Mirrors moveAfter: with step 100, IDs [100 A, 200 B] and moveBefore(B, A) end as [100 B,
        // 200 A], A being relabelled and B getting its ID from insertElementAt_.
        if (areConsecutives) {
            newIdForLines = beforeDSO.getId();
            int sourceId = sourceDSO.getId();
            if (indexesOfBeforeLines[0] != indexesOfBeforeLines[1]) {
                newIdForLines = getInsertionIdAfter(indexOf(beforeDSO));
            } else
                newIdForLines = beforeDSO.getId();
            if (sourceInitialIndexes[0] != sourceInitialIndexes[1])
                sourceId = getInsertionId(beforeDSO.getId(), sourceDSO.getId());
            else
                sourceId = sourceDSO.getId();
            for (int i = indexesOfBeforeLines[0]; i <= indexesOfBeforeLines[1]; i++) {
                ((DescriptionStoredObject) elementAt(i)).setId(sourceId);
            }
        } else {
            try {
                // A null beforeDSO becomes anchor -1, which yields an ID above the last element.
                newIdForLines = getInsertionIdBefore(beforeDSO == null ? -1 : indexesOfBeforeLines[0]);
            } catch (TalkingVectorRuntimeException tvre) {
                reorganizeID();
                // Now, should be ok
                newIdForLines = getInsertionIdBefore(beforeDSO == null ? -1 : indexesOfBeforeLines[0]);
            }
        }
        sourceDSO.setId(newIdForLines);
        // insert at the good sourcePlace
        for (int i=sourceLines.size()-1; i>=0; i--) {
          insertElementAt_(sourceLines.elementAt(i), indexesOfBeforeLines[0]);
        }

        fireCollectionChange(new SetChangeEvent(this, null, new HashSet(sourceLines)));

    }

    /**
     * Filters the elements through PacbaseDomainModel for viewLibrary, then keeps, for each ID,
     * the last element of its group visible from viewLibrary, the one at the highest library
     * position. Scanning from the end and inserting at the front keeps ascending ID order;
     * checking currentID alone works because equal IDs are contiguous.
     */
    public Vector optimizedFilterDescriptionStoredObjects_C(Library viewLibrary) {
        if (size() == 0) return new Vector(0);

        Vector vieawbleLines = PacbaseDomainModel.filterStoredObjects(objets, viewLibrary, 'A');

        Vector result = new Vector(vieawbleLines.size());
        int currentID = -1;
        for (int i = vieawbleLines.size() - 1; i >= 0; i--) {
            final DescriptionStoredObject dso = (DescriptionStoredObject) vieawbleLines.elementAt(i);
            if (dso.getStorageLibrary().isUpwardTo(viewLibrary)) {
                if (currentID != dso.getId()) {
                    result.insertElementAt(dso, 0);
                    currentID = dso.getId();
                }
            }
        }

        return result;

    }

    /**
     * Clearing the link lets the element be given to insertAfter or insertBefore again, which
     * reject linked elements.
     */
    protected boolean removeElement_(Object obj) {
        final boolean removed = super.removeElement_(obj);
        if (obj instanceof DescriptionStoredObject) {
            final DescriptionStoredObject dso = (DescriptionStoredObject) obj;
            dso.setTalkingVector(null);
        }
        return removed;
    }

    protected void removeElementAt_(int index) {

        // Read before removal, since index no longer refers to it afterwards.
        final DescriptionStoredObject dso = (DescriptionStoredObject) elementAt(index);
        super.removeElementAt_(index);

        dso.setTalkingVector(null);

    }

    /**
     * Gives the n-th group of equal IDs the ID n times step, keeping order and grouping. With step
     * 100, IDs [7, 7, 8, 500] become [100, 100, 200, 300].
     */
    private void reorganizeID() {
        int oldID = 0;
        int newID = 0;
        for (int i = 0; i < objets.size(); i++) {
            final DescriptionStoredObject dso = (DescriptionStoredObject) objets.elementAt(i);
            if (dso.getId() != oldID) {
                oldID = dso.getId();
                newID += step;
            }
            dso.setId(newID);
        }

    }

    /**
     * Moves dso after the group that follows its own; no change when its group is last.
     */
    public void shiftDown(DescriptionStoredObject dso) {
        final int indexOfDSO = getIndexOf(dso);
        final int nextIndex = getFirstNextIndexWithDifferentIDFromIndex(indexOfDSO);
        if (nextIndex < 0) return;
        moveAfter(dso, (DescriptionStoredObject) elementAt(nextIndex));
    }

    /**
     * Moves dso before the preceding group, found through that group's last element; no change
     * when its group is first.
     */
    public void shiftUp(DescriptionStoredObject dso) {
        final int indexOfDSO = getIndexOf(dso);
        final int prevIndex = getFirstPreviousIndexWithDifferentIDFromIndex(indexOfDSO);
        if (prevIndex < 0) return;
        moveBefore(dso, (DescriptionStoredObject) elementAt(prevIndex));
    }

}
