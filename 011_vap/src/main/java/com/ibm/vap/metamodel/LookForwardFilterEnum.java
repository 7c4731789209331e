/*
 * Extends FilterEnum with a pushback buffer, so subclasses can read candidates ahead from the
 * source, inspect them, then put them back, insert new ones or replace them. Buffered candidates
 * are served before the underlying enumeration.
 */
package com.ibm.vap.metamodel;

import java.util.Enumeration;

/**
 * Filters out elements from an enum according to partial information of elements returned by the
 * enum (look forward).
 */
public class LookForwardFilterEnum extends FilterEnum
{
	/**
	 * Unread buffered candidates occupy slots readIdx through readIdx+nbStoredCandidates-1; the
	 * array is created lazily with 8 slots.
	 */
	protected Object[] storedCandidates;
	protected int readIdx;
	protected int nbStoredCandidates; 
	
	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	/**
	 * LookForwardFilterEnum default constructor
	 */
	public LookForwardFilterEnum()
	{
		super();
	}

	/**
	 * LookForwardFilterEnum constructor.
	 * @param enumToFilter java.util.Enumeration
	 */
	public LookForwardFilterEnum(Enumeration enumToFilter)
	{
		super(enumToFilter);
	}

	/**
	 * @see com.ibm.vap.metamodel.FilterEnum#hasMoreCandidates()
	 */
	protected boolean hasMoreCandidates()
	{
		// Reports more candidates while the buffer is non-empty, even after the source is drained.
		if (nbStoredCandidates <= 0 && !super.hasMoreCandidates())
			return false;
		return true;
	}

	/*
	 * @see FilterEnum#nextCandidate()
	 */
	protected Object nextCandidate()
	{
		if (nbStoredCandidates == 0)
			return super.nextCandidate();
		Object nextOne = storedCandidates[readIdx++];
		nbStoredCandidates--;
		// Rewinding to slot 0 once the buffer empties lets later stores start from the front of
		// the array.
		if (nbStoredCandidates == 0)
			readIdx = 0;
		return nextOne;
	}
	
	protected void replaceCandidateAtIndex(Object newElement, int idx)
	{
		// idx counts from the first unread candidate, not from the array start.
		storedCandidates[readIdx + idx] = newElement;
	}
	
	protected void storeCandidate(Object element)
	{
		storeCandidateAtEnd(element);
	}
	
	protected void storeCandidateAtEnd(Object element)
	{
		storeCandidateAtIndex(element, nbStoredCandidates);
	}
	
	protected void storeCandidateAtIndex(Object element, int idx)
	{
		if (storedCandidates == null)
			storedCandidates = new Object[8];
		else if (storedCandidates.length == nbStoredCandidates)
		{
			// Growth happens only when readIdx is 0, since a full buffer cannot start later; for
			// example 8 slots grow to 8+4+4=16, leaving a gap at idx.
			Object[] newStoredCandidates = new Object[nbStoredCandidates + (nbStoredCandidates >> 1) + 4];
			System.arraycopy(storedCandidates, 0, newStoredCandidates, 0, idx);
			System.arraycopy(storedCandidates, idx, newStoredCandidates, idx + 1, nbStoredCandidates - idx);
			storedCandidates = newStoredCandidates;
		}
		else if (readIdx == 0)
		{
			System.arraycopy(storedCandidates, idx, storedCandidates, idx + 1, nbStoredCandidates - idx);
		}
		else if (idx == nbStoredCandidates)
		{
			System.arraycopy(storedCandidates, readIdx, storedCandidates, 0, nbStoredCandidates);
			readIdx = 0;
		}
		else
		{
			// Shifts the unread head one slot left into the free space before readIdx; for
			// example, with readIdx 3 and idx 2, slots 3 and 4 move to 2 and 3, and the element
			// lands in slot 4.
			System.arraycopy(storedCandidates, readIdx, storedCandidates, readIdx - 1, idx);
			readIdx--;
		}
		storedCandidates[readIdx + idx] = element;
		nbStoredCandidates++; 
	}
}
