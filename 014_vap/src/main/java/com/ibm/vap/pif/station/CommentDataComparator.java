/*
 * Orders comment Data records by documentation type, then line number, then subline number, then
 * the double value, each read through a converter. Each constructor sets exactly one converter.
 * compare uses the entity converter when it is set, and otherwise the description-stored-object
 * converter.
 */
package com.ibm.vap.pif.station;

import com.ibm.vap.core.Data;

import java.io.Serializable;
import java.util.Comparator;

/**
 * To compare pairs of Data objects that represent comments
 *  
 */
public class CommentDataComparator implements Comparator, Serializable 
{
	/**
	 * Set only by the first constructor; when it is non-null, compare takes its first branch.
	 */
	private PifEntityConverter pifEntityConverter;
	/**
	 * Set only by the second constructor; it is used when pifEntityConverter is null.
	 */
	private PifDescriptionStoredObjectConverter pifDescriptionStoredObjectConverter; 
	
	/**
	 * @param pec
	 */
	public CommentDataComparator(PifEntityConverter pec) 
	{
		super();
		pifEntityConverter = pec;
	}
	
	/**
	 * @param pdsoc
	 */
	public CommentDataComparator(PifDescriptionStoredObjectConverter pdsoc) 
	{
		super();
		pifDescriptionStoredObjectConverter = pdsoc;
	}
	
	/* (non-Javadoc)
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	public int compare(Object obj1, Object obj2) 
	{
		
		// Both branches are identical except for the converter that supplies the four keys; a
		// change to the ordering must be made in both.
		if (pifEntityConverter!= null) 
		{
			Data commentData1 = (Data) obj1;
			Data commentData2 = (Data) obj2;

			//First comparison level: documentation type
			int comparisonDocType = pifEntityConverter.getCommentDataDocumentationType(commentData1).compareTo(pifEntityConverter.getCommentDataDocumentationType(commentData2));
			if (comparisonDocType == 0)
			{
				//Second comparison level: line number
				int comparisonLineNb = pifEntityConverter.getCommentDataLineNumber(commentData1) - pifEntityConverter.getCommentDataLineNumber(commentData2);
				if (comparisonLineNb == 0) {
					//Third comparison level: subline number
					int comparisonSubLineNb = pifEntityConverter.getCommentDataSubLineNumber(commentData1) - pifEntityConverter.getCommentDataSubLineNumber(commentData2);
					// When type, line and subline are all equal, the result comes from the double
					// key's compareTo.
					if (comparisonSubLineNb == 0)
					{
						//Fourth comparison level: double
						int comparisonDouble = pifEntityConverter.getCommentDataDouble(commentData1).compareTo(pifEntityConverter.getCommentDataDouble(commentData2));
						return comparisonDouble;
					}
					else
					{
						return comparisonSubLineNb;
					}
				}
				else
				{
					return comparisonLineNb;
				}
			}
			else
			{
				return comparisonDocType;
			}
		}
				
		else 
		{
			// Reached when no entity converter was given; both arguments must be Data, or the cast
			// throws ClassCastException.
			Data commentData1 = (Data) obj1;
			Data commentData2 = (Data) obj2;

			//First comparison level: documentation type
			int comparisonDocType = pifDescriptionStoredObjectConverter.getCommentDataDocumentationType(commentData1).compareTo(pifDescriptionStoredObjectConverter.getCommentDataDocumentationType(commentData2));
			if (comparisonDocType == 0)
			{
				//Second comparison level: line number
				int comparisonLineNb = pifDescriptionStoredObjectConverter.getCommentDataLineNumber(commentData1) - pifDescriptionStoredObjectConverter.getCommentDataLineNumber(commentData2);
				if (comparisonLineNb == 0) {
					//Third comparison level: subline number
					int comparisonSubLineNb = pifDescriptionStoredObjectConverter.getCommentDataSubLineNumber(commentData1) - pifDescriptionStoredObjectConverter.getCommentDataSubLineNumber(commentData2);
					// Same fall-through as the entity branch: the double key decides only when
					// type, line and subline all match.
					if (comparisonSubLineNb == 0)
					{
						//Fourth comparison level: double
						int comparisonDouble = pifDescriptionStoredObjectConverter.getCommentDataDouble(commentData1).compareTo(pifDescriptionStoredObjectConverter.getCommentDataDouble(commentData2));
						return comparisonDouble;
					}
					else
					{
						return comparisonSubLineNb;
					}
				}
				else
				{
					return comparisonLineNb;
				}
			}
			else
			{
				return comparisonDocType;
			}
		}
	}
}
