/*
 * Renumbers and reorders the composition lines of a segment structure after its tree has changed.
 * computeDeltas walks the tree from the pseudo root twice: first to find groups whose stored line
 * counts no longer match their children, then to give each line a new id in depth-first order,
 * spaced by step. dispatchIds then fits the ids of elements the walk did not reach between their
 * neighbours' new ids. Counts and ids are applied, the vector is re-sorted and one list event is
 * fired; if that event throws, the inverted deltas restore the old state. computeGroupDeltas runs
 * only the count pass.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.OptimDescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.TalkingVectorRuntimeException;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

public class OptimCompositionLineTalkingVector extends OptimDescriptionStoredObjectTalkingVector implements CompositionLineTalkingVector
{
	
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n(C) Copyright Example Corp. All Rights Reserved.";
	
	/**
	 * Mutable counter shared by all recursive computeIdDeltas calls, so numbering carries on
	 * across sibling subtrees instead of restarting in each group.
	 */
	class ContextId 
	{
	     int currentId;
	}

	/**
	 * With a comparator, inserts before the first element that compares greater, so the new
	 * element lands after any equal ones; with no greater element, or no comparator, it is
	 * appended.
	 */
	public void addElementWithoutIdComputing(Object obj) {
		if(comparator != null) {
			for(int i = 0; i < size(); i++) 
				if(comparator.compare(obj, get(i)) < 0) {
					silentAdd(i, obj);
					return;
				}	
			add(obj);
		}
		else
			synchronized(this) {
				add(obj);	
			}
	}

	/**
	 * Each delta is {oldIncluded, newIncluded, oldAllLines, newAllLines}, with -1 meaning that
	 * count did not change; undo selects indexes 0 and 2 (old values), otherwise 1 and 3 (new
	 * values).
	 */
	private static void applyGroupDeltas(Hashtable deltas, boolean undo, SegmentStructure ss) {
		int i = undo ? 0 : 1;
		for(Enumeration e = deltas.keys(); e.hasMoreElements();) {
			CompositionLine cl = (GroupCompositionLine) e.nextElement();
			int[] delta = (int[]) deltas.get(cl);
			if(delta[i] != -1)
				((GroupCompositionLine)cl).setIncludedCompositionLineNumber(delta[i]);
			if(delta[i + 2] != -1)
				ss.setIncludedLinesNumber((GroupCompositionLine)cl, delta[i + 2]);
		}
	}

	private void applyIdDeltas(Hashtable idDeltas)
	{
		Enumeration e=elements();

		while(e.hasMoreElements())
		{
			DescriptionStoredObject cl=(DescriptionStoredObject)e.nextElement();
			// Every element id must be a key here, which dispatchIds ensures; a missing key would
			// make parseInt fail on null.
			int newId = Integer.parseInt((String)idDeltas.get(Integer.toString(cl.getId())));
			cl.setId(newId);
		}
	}

	public void computeDeltas(SegmentStructure ss) {
				
		Hashtable groupDeltas = new Hashtable();
		Hashtable idDeltas = new Hashtable();
		
		Vector input = ss.getChildCompositionLines(ss.getPseudoRootCompositionLine());
		
		try {
			computeIncludedLineNumberDeltas(input.elements(), groupDeltas, ss);
			// The fresh ContextId starts at 0, so the first top-level line gets step, the next
			// line in depth-first order 2*step, and so on.
			computeIdDeltas(input.elements(), idDeltas, new ContextId(), ss);
			dispatchIds(idDeltas);
		}
		catch(RuntimeException re) {
			throw re;
		}
		
		// Nothing is applied until every delta has been computed, so a non-updatable group that
		// throws above leaves lines and counts untouched.
		applyGroupDeltas(groupDeltas, false, ss);
		applyIdDeltas(idDeltas);
		sortLines();
		
		try {
			fireListEvent(null,null, 0);
		}
		catch(RuntimeException re) {
			// roll back the applied deltas before rethrowing
			re.printStackTrace();
			// Rollback applies the old counts and the inverted id map, then re-sorts, before
			// rethrowing the event failure.
			applyGroupDeltas(groupDeltas, true, ss);
			applyIdDeltas(invertIdDeltas(idDeltas));
			sortLines();
			throw re;
		}
	}
	
	public void computeGroupDeltas(SegmentStructure ss) {
				
		Hashtable groupDeltas = new Hashtable();
		
		Vector input = ss.getChildCompositionLines(ss.getPseudoRootCompositionLine());
		
		try {
			computeIncludedLineNumberDeltas(input.elements(), groupDeltas, ss);
		}
		catch(RuntimeException re) {
			throw re;
		}
		
		applyGroupDeltas(groupDeltas, false, ss);
	}

	/**
	 * Pre-order walk: a group gets its id before its children. Example: lines A, group G{B}, C get
	 * step, 2*step, 3*step and 4*step in that order.
	 */
	private static void computeIdDeltas(Enumeration lines, Hashtable deltas, ContextId context, SegmentStructure ss) {
		
		for(; lines.hasMoreElements();) {
			CompositionLine cl= (CompositionLine) lines.nextElement();
			context.currentId += step;
			// Only the first id seen for a given old id is kept, so a line reached twice keeps its
			// earlier position.
			if(!deltas.containsKey(Integer.toString(cl.getId())))
				deltas.put(Integer.toString(cl.getId()), Integer.toString(context.currentId));
			if(cl instanceof GroupCompositionLine) {
				Vector vect = ss.getChildCompositionLines(cl);
				if(vect != null)
					computeIdDeltas(vect.elements(), deltas, context, ss);
			}
		}
	}
	
	/**
	 * Only groups are checked and descended into; plain lines at this level are skipped because
	 * they carry no counts.
	 */
	private static void computeIncludedLineNumberDeltas(Enumeration e, Hashtable groupDeltas, SegmentStructure ss) {
		for(; e.hasMoreElements();) {
			Object o = e.nextElement();
			if(o instanceof GroupCompositionLine) {
				GroupCompositionLine group = (GroupCompositionLine)o;
				int[] nbLignesGroup 	= computeIncludedLineNumbers(group, ss, true);
				int newCount 		= nbLignesGroup[0];
				int oldCount		= group.getIncludedCompositionLineNumber();
				boolean alreadyCreated	= false;
				int[] delta		= null;
				if(oldCount != newCount) {
					// A changed leaf count on a group that cannot be updated aborts the whole
					// computation with a localized message naming the group code.
					if(!group.isUpdatable()) {
						String s = ressegment.getString("This_operation_requires_to");
						String[] tab = new String[1];
						tab[0] 	     = group.getCode();
						throw new RuntimeException(MessageFormat.format(s, tab));
					}
					delta = new int[4];
					alreadyCreated	   = true;
					delta[0] 	   = oldCount;
					delta[1] 	   = newCount;
					delta[3] 	   = -1;
					delta[2] 	   = -1;
				}
				// The second check compares the total including nested groups with the structure's
				// own count, and is not gated by isUpdatable.
				newCount = nbLignesGroup[1];
				oldCount = ss.getAllLinesIncluded(group);
				if(oldCount != newCount) {
					if(!alreadyCreated) {
						alreadyCreated = true;
						delta          = new int[4];
						delta[1] 	   = -1;
						delta[0] 	   = -1;
					}
					delta[2]   = oldCount;
					delta[3] = newCount;
				}
				if(alreadyCreated)
					groupDeltas.put(group, delta);
				Vector children = ss.getChildCompositionLines(group);
				if(children != null)
					computeIncludedLineNumberDeltas(children.elements(), groupDeltas, ss);
			}
		}
	}

	/**
	 * Returns {leaf lines, leaf lines plus nested groups}; bStart keeps the starting group from
	 * counting itself. Example: G with line A and subgroup H{B, C} gives A [1,1], H [2,3], so G
	 * totals [3,4].
	 */
	private static int[] computeIncludedLineNumbers(AbstractGroupCompositionLine group, SegmentStructure ss, boolean bStart) {
		int[] result = new int[2];
		result[0]    = 0;
		result[1]    = bStart ? 0 : 1;
		Vector children = ss.getChildCompositionLines(group);
		if(children != null)
			for(Enumeration e = children.elements(); e.hasMoreElements();) {
				Object o = e.nextElement();
				if(o instanceof GroupCompositionLine) {
					GroupCompositionLine childGroup = (GroupCompositionLine)o;
					int[] childGroupResult = computeIncludedLineNumbers(childGroup, ss, false);
					result[0] += childGroupResult[0];
					result[1] += childGroupResult[1];
				}
				else {
					result[0]++;
					result[1]++;
				}
			}
		return result;
	}
	
/**
 * Visits element ids in ascending order; each one the tree walk did not map gets a target between
 * the previous element's target and the next larger existing target.
 */
private void dispatchIds(Hashtable idDeltas){
		//dispatch the ids on the whole interval between lowest Id and highest Id (including removed lines)
		if(isEmpty()) return;
		int currentId=getLowestId();//the lowest of the lines still there
		int previousTargetId=0;
		do{
			if(!idDeltas.containsKey(Integer.toString(currentId))){
				// Example: targets {5→10, 9→20} and element 7 unmapped: after 5 the previous
				// target is 10, the next target is 20, and getInsertionId is asked for an id
				// between them.
				int minimumTargetId=getMinimumTargetIdAfter(previousTargetId, idDeltas);
				int insertId=-1;
				try{
					insertId=getInsertionId(previousTargetId, minimumTargetId);
				}
				catch(TalkingVectorRuntimeException re){
					//no free space remaining between the target ids
					//--> increase all target ids
					for(Enumeration e = idDeltas.keys(); e.hasMoreElements();) {
						Object key=e.nextElement();
						int value=Integer.parseInt( (String)idDeltas.get(key) );
						if(value>=minimumTargetId){
							idDeltas.put(key, Integer.toString(value + step));
						}
					}
					insertId=getInsertionId(previousTargetId, minimumTargetId+step);
				}
				idDeltas.put(Integer.toString(currentId), Integer.toString(insertId));
			}
			previousTargetId=Integer.parseInt( (String)idDeltas.get(Integer.toString(currentId)) );
			// Returns Integer.MAX_VALUE once no larger id exists, which ends the loop.
			currentId=getMinimumIdUsedAfter(currentId);
		}while(currentId<Integer.MAX_VALUE);
	}
	
	/**
	 * Does nothing, so collection-change events passed here are dropped; computeDeltas reports its
	 * changes through a single fireListEvent instead.
	 */
	public void fireCollectionChange( CollectionChangeEvent event ){
	}

	/**
	 * Smallest element id strictly greater than id, or Integer.MAX_VALUE when there is none.
	 */
	protected final int getMinimumIdUsedAfter(int id){
		int result=Integer.MAX_VALUE;
		Enumeration e=elements();
		while(e.hasMoreElements()){
			DescriptionStoredObject dso=(DescriptionStoredObject)e.nextElement();
			int dsoid=dso.getId();
			if( (dsoid<result) && (dsoid>id) )
				result=dsoid;
		}
		return result;
	}

	/**
	 * Smallest target value strictly greater than id, or Integer.MAX_VALUE when there is none; the
	 * keys themselves are ignored.
	 */
	private static int getMinimumTargetIdAfter(int id, Hashtable table){
		int min=Integer.MAX_VALUE;
		Object key;
		Enumeration keys=table.keys();
		int value;
		while(keys.hasMoreElements()){
			key=keys.nextElement();
			value=Integer.parseInt (  (String)table.get(key)  );
			if( (value>id) && (value<min) ){
				min=value;
			}
		}
		return min;
	}

	/**
	 * Swaps keys and values so the new ids map back to the old ones; this restores every line only
	 * while the target ids stay distinct.
	 */
	private static Hashtable invertIdDeltas(Hashtable idDeltas)
	{
		Hashtable result=new Hashtable();
		for(Enumeration e=idDeltas.keys();e.hasMoreElements();)
		{
			Object key=e.nextElement();
			result.put(idDeltas.get(key),key);
		}
		return result;
	}
	
	/**
	 * Repeats passes from the end toward the start, swapping adjacent pairs the comparator finds
	 * out of order, until a pass makes no swap.
	 */
	private void sortLines()
	 {
		// bubble sort
	        boolean bIterationSorted = true ;
	        while (bIterationSorted)
	 	{
			bIterationSorted = false;
			for (int i = size() - 1; i > 0 ; i--)
			{
				DescriptionStoredObject firstStoredObject = (DescriptionStoredObject) elementAt(i-1);
				DescriptionStoredObject secondStoredObject = (DescriptionStoredObject) elementAt (i);
			 	int iResult = getDescriptionStoredObjectComparator().compare(firstStoredObject,secondStoredObject) ;
			  	if (iResult > 0)
			  	{
			   		set(i-1,secondStoredObject);
			   		set(i ,firstStoredObject);
			   		bIterationSorted = true ;
				}
			}
		}
	}		

}
