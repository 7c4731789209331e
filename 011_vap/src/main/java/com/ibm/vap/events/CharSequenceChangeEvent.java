package com.ibm.vap.events;

import com.ibm.vap.string.ArrayCharSequence;
import com.ibm.vap.string.MutableCharSequence;
import com.ibm.vap.undo.Undoable;

/**
 * The CharSequenceChangeEvent provides compound changes events
 * on a CharSequence. This can be useful to represent the
 * addition and removal of an arbitrary number of characters
 * in a given subArray of a char buffer.<br>
 * <br>
 * Notice how an addChar operation is a subcase of a compound event
 * with 0 characters removed, while a removeChar operation is the
 * subcase with 0 characters added.<br>
 * <br>
 * We do not store information of line number and characters on that
 * line. Clients should provide this information by themselves if they
 * need it.<br>
 * <br>
 */
public class CharSequenceChangeEvent extends ChangeEvent {

	/**
	 * Builds a single-char add event.
	 */
	public static CharSequenceChangeEvent newSimpleAddEvent(Object source, char c, int idx) {
		// Example: adding 'x' at 3 gives removed null, added "x" and index 3.
		return new CharSequenceChangeEvent(source, null, new ArrayCharSequence(c), idx);
	}

	/**
	 * Builds a single-char remove event.
	 */
	public static CharSequenceChangeEvent newSimpleRemoveEvent(Object source, char c, int idx) {
		return new CharSequenceChangeEvent(source, new ArrayCharSequence(c), null, idx);
	}

	/**
	 * Builds a single-char replace event.
	 */
	public static CharSequenceChangeEvent newSimpleReplaceEvent(Object source, char removedChar, char addedChar, int idx) {
		return new CharSequenceChangeEvent(source, new ArrayCharSequence(removedChar), new ArrayCharSequence(addedChar), idx);
	}

	protected CharSequence removed;
	protected CharSequence added;
	protected int index;
	
	private static final String copyright =
		  "Licensed Materials - Property of Example Vendor\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Vendor.";

	public CharSequenceChangeEvent() {
		this(null, null, null, 0);
	}

	public CharSequenceChangeEvent(Object source) {
		this(source, null, null, 0);
	}

	public CharSequenceChangeEvent(
		Object source,
		CharSequence removedChars,
		CharSequence addedChars,
		int idx) {
			
		super(source);
		removed = removedChars;
		added = addedChars;
		index = idx;
		// The flag is set, but newUndo returns null, so isUndoable() stays false.
		undoable = true;
	}

	public CharSequence getRemoved() {
		return removed;
	}

	public void setRemoved(CharSequence newRemovedChars) {
		removed = newRemovedChars;
	}

	public CharSequence getAdded() {
		return added;
	}
	
	public void setAdded(CharSequence newAddedChars) {
		added = newAddedChars;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int newIndex) {
		index = newIndex;
	}

	/**
	 * Creates a new empty event on the same source.
	 */
	@Override
	public Object newInstance() {
		// Unlike the root class, the new empty event keeps this event's source.
		return new CharSequenceChangeEvent(source);
	}

	/**
	 * Only a CharSequenceChangeEvent on the same source can be merged
	 * with this event.
	 */
	@Override
	public boolean canMergeWith(ChangeEvent other) {
		// Sources are compared by identity, not equals.
		if (other.getSource() == source
		&& other instanceof CharSequenceChangeEvent) {
			return true;
		}
		return false;
	}
	/**
	 * No undo is provided for this event.<br>
	 */
	@Override
	public Undoable newUndo(Object target) {
		return null;
	}
	
	@Override
	public boolean isNoChange() {
		// A null side and an empty side both count as no change.
		if ((added != null && added.length() != 0)
		|| (removed != null && removed.length() != 0))
			return false;
		return true;
	}
	/**
	 * Merges two compound events on the same char sequence, using the
	 * indexes and lengths of their added and removed segments.
	 * Returns null when the segments cannot be combined.<br>
	 */
	@Override
	protected ChangeEvent specificMerge(ChangeEvent latter) {
		CharSequenceChangeEvent newEvent = (CharSequenceChangeEvent)latter;
		int nbRemoved = nbCharsRemoved();
		int nbAdded = nbCharsAdded();
		int nbRemovedNext = newEvent.nbCharsRemoved();
		int nbAddedNext = newEvent.nbCharsAdded();
		// An event that both adds and removes is handled here by its added part.
		if (nbAdded > 0) {
			if (nbRemovedNext > 0) {
				// The union of the two indexed segments must be either
				// fully included in the base or the subsequent one.
				int union = 
					unionLength(index, nbAdded, newEvent.index, nbRemovedNext);
				if (union == nbAdded) {
					// The later removal lies within our added segment.
					CharSequenceChangeEvent mergedEvent =
						(locked == true)?
							(CharSequenceChangeEvent)clone(): this;
					mergedEvent.added = replaceChars(
						mergedEvent.added, newEvent.index - index,
						newEvent.index - index + nbRemovedNext,
						(newEvent.added != null)? newEvent.added: "");
					return mergedEvent.simplify();
				}
				if (union == nbRemovedNext) {
					// Our added segment lies within the later removal, so
					// our removed chars go into the later removed segment.
					CharSequenceChangeEvent mergedEvent =
						(newEvent.locked == true)?
							(CharSequenceChangeEvent)newEvent.clone(): newEvent;
					mergedEvent.removed = replaceChars(
						mergedEvent.removed, index - newEvent.index,
						index - newEvent.index + nbAdded,
						(removed != null)? removed: "");
					return mergedEvent.simplify();
				}
				return null;
			}
			if (nbAddedNext > 0) {
				// The later insertion must start inside our added segment or right at one of its
				// ends. For example, index 4 with 3 added accepts later indexes 4 to 7.
				if (newEvent.index < index
				|| newEvent.index > index + nbAdded) {
					return null;
				}
				// We add two sets of char, and thus must extend our base set of
				// added chars.
				CharSequenceChangeEvent mergedEvent =
					(locked == true)?
						(CharSequenceChangeEvent)clone(): this;
				// The offset is relative to our segment. A later insertion at 6 against index 4
				// goes at offset 2.
				mergedEvent.added = insertChars(mergedEvent.added, newEvent.index - index, newEvent.added);
				return mergedEvent.simplify();
			}
			return this;
		}
		if (nbRemoved > 0) {
			if (nbRemovedNext > 0) {
				// We remove two sets of chars: the one from this event 
				// is inserted into the removed chars of the other event.
				if (index < newEvent.index
				|| index > newEvent.index + nbRemovedNext)
					return null;
				CharSequenceChangeEvent mergedEvent = 
					(newEvent.locked == true)?
						(CharSequenceChangeEvent)newEvent.clone(): newEvent;
				mergedEvent.removed = insertChars(mergedEvent.removed, index - newEvent.index, removed);
				return mergedEvent.simplify();
			}
			if (nbAddedNext > 0) {
				if (index != newEvent.index)
					return null;
				// Uses this event if it is unlocked, else the later one if it is unlocked, else a
				// clone of this one.
				CharSequenceChangeEvent mergedEvent = 
					(locked == true)?
						(newEvent.locked == true)? 
							(CharSequenceChangeEvent)clone(): newEvent
						: this;
				if (mergedEvent == newEvent)
					mergedEvent.removed = new ArrayCharSequence(removed);
				else
					mergedEvent.added = new ArrayCharSequence(newEvent.added);
				return mergedEvent.simplify();
			}
			return this;
		}
		// This event changes nothing, so the later one stands alone.
		return latter;
	}

	/**
	 * A String gives a new String. A MutableCharSequence or StringBuffer is modified in place and
	 * returned. Any other sequence is copied into a new ArrayCharSequence.
	 */
	protected CharSequence replaceChars(CharSequence buffer, int start, int end, CharSequence toAdd) {
		if (buffer instanceof String) {
			String s = (String)buffer;
			return s.substring(0, start) + toAdd.toString() + s.substring(end);
		}
		if (buffer instanceof MutableCharSequence) {
			((MutableCharSequence)buffer).replace(start, end, toAdd);
			return buffer;
		}
		if (buffer instanceof StringBuffer) {
			StringBuffer sb = (StringBuffer)buffer;
			int toRemoveLength = end - start;
			int toAddLength = toAdd.length();
			// Overwrites the overlapping chars, then deletes the surplus or inserts the rest. For
			// example, replacing 2 chars by "abcd" overwrites 2 and inserts "cd".
			int toReplaceLength = 
				(toRemoveLength < toAddLength)?
					toRemoveLength: toAddLength;
			for (int i=0; i<toReplaceLength; i++)
				sb.setCharAt(start + i, toAdd.charAt(i));
			if (toRemoveLength > toAddLength)
				sb.delete(start+toAddLength, end);
			else
				sb.insert(
					start+toRemoveLength, 
					toAdd.subSequence(toRemoveLength, toAddLength));
			return buffer;
		}
		MutableCharSequence mcs = new ArrayCharSequence(
			buffer.length() + toAdd.length() - end + start);
		mcs.append(buffer.subSequence(0, start));
		mcs.append(toAdd);
		mcs.append(buffer.subSequence(end, buffer.length()));
		return mcs;
	}

	/**
	 * Follows the same buffer rules as replaceChars. idx ranges from 0 to buffer length.
	 */
	protected CharSequence insertChars(CharSequence buffer, int idx, CharSequence toInsert) {
		if (buffer instanceof String) {
			String s = (String)buffer;
			return s.substring(0, idx) + toInsert.toString()
				+ s.substring(idx);
		}
		if (buffer instanceof MutableCharSequence) {
			((MutableCharSequence)buffer).insert(idx, toInsert);
			return buffer;
		}
		if (buffer instanceof StringBuffer) {
			((StringBuffer)buffer).insert(idx, toInsert);
			return buffer;
		}
		MutableCharSequence mcs = new ArrayCharSequence(buffer.length() + toInsert.length());
		mcs.append(buffer.subSequence(0, idx));
		mcs.append(toInsert);
		mcs.append(buffer.subSequence(idx, buffer.length()));
		return mcs;
	}

	protected CharSequence deleteChars(CharSequence buffer, int start, int end) {
		if (buffer instanceof String) {
			return ((String)buffer).substring(0, start) 
				+ ((String)buffer).substring(end);
		}
		if (buffer instanceof MutableCharSequence) {
			((MutableCharSequence)buffer).delete(start, end);
			return buffer;
		}
		if (buffer instanceof StringBuffer) {
			((StringBuffer)buffer).delete(start, end);
			return buffer;
		}
		MutableCharSequence mcs = new ArrayCharSequence(
			buffer.length() - end + start);
		mcs.append(buffer.subSequence(0, start));
		mcs.append(buffer.subSequence(end, buffer.length()));
		return mcs;
	}

	/**
	 * Removes the characters common to the start and the end of both the
	 * removed and added sequences, so that the event only keeps what
	 * really changed.
	 */
	protected ChangeEvent simplify() {
		// With a null side, there is nothing common to trim.
		if (removed == null || added == null)
			return this;
		int remLen = removed.length();
		int addLen = added.length();
		int leftCut = 0;
		while (leftCut < remLen && leftCut < addLen) {
			if (removed.charAt(leftCut) != added.charAt(leftCut))
				break;
			leftCut++;
		}
		int nbCut = leftCut;
		int rightCut = 0;
		// Right trimming stops at chars the left cut already took. For example, removed "abcd" and
		// added "abXd" give leftCut 2 and rightCut 1, leaving "c" and "X".
		while (nbCut < remLen && nbCut < addLen) {
			if (removed.charAt(remLen - rightCut - 1)
				!= added.charAt(addLen - rightCut - 1))
				break;
			rightCut++;
			nbCut++;
		}
		if (nbCut > 0) {
			// keep only the differing middle parts
			removed = 
				(nbCut < remLen)?
					removed.subSequence(leftCut, remLen - rightCut): null;
			added =
				(nbCut < addLen)?
					added.subSequence(leftCut, addLen - rightCut): null;
		}
		return this;
	}
	
	/**
	 * Gives the overlap of [min1, min1+nb1) and [min2, min2+nb2). For example, (2, 3) and (4, 5)
	 * overlap by 1.
	 */
	protected int intersectionLength(int min1, int nb1, int min2, int nb2) {
		if (min1 <= min2) {
			if (min1 + nb1 <= min2)
				return 0;
			if (min1 + nb1 > min2 + nb2)
				return nb2;
			return min1 + nb1 - min2;
		}
		if (min2 + nb2 <= min1)
			return 0;
		if (min2 + nb2 > min1 + nb1)
			return nb1;
		return min2 + nb2 - min1;
	}

	protected int unionLength(int min1, int nb1, int min2, int nb2) {
		int min = (min1 < min2)? min1: min2;
		int max = (min1 + nb1 > min2 + nb2)? min1 + nb1: min2 + nb2;
		return max - min;
	}

	protected int nbCharsRemoved() {
		return (removed != null)? removed.length(): 0;
	}

	protected int nbCharsAdded() {
		return (added != null)? added.length(): 0;
	}

	/**
	 * Counts the overwritten positions, which is the smaller of the two lengths.
	 */
	protected int nbCharsReplaced() {
		int nbAdded = nbCharsAdded();
		int nbRemoved = nbCharsRemoved();
		return (nbAdded < nbRemoved)? nbAdded: nbRemoved;
	}
}
