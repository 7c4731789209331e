/*
 * Returns the description lines of a user entity in sort-index order.
 * getDescriptionLinesBySortIndex builds a new vector by insertion: lines without a sort criterion
 * are appended as they come, and each other line is inserted just after the line with the greatest
 * sort index below its own. getLVIdentDesciptionLinesBySortIndex does the same for identifier
 * lines whose data element is present. It keeps the remaining identifiers in a second vector,
 * ordered by their position in the called logical view's composition tree, and appends that vector
 * at the end.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StandardDichotomousTalkingVector;
import com.ibm.vap.metamodel.cs.validity.ValiditySharedClasses;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;

import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

public class EBusinessUserEntityDescription extends UserEntityDescription{

	private static final String copyright = 
	"Licensed Materials - Property of Example Corp\n" +
	"5655-F37\n" +
	"(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Example Corp.";

/**
 * Constructor for EBusinessUserEntityDescription.
 * @param pdm
 * @param parent
 * @param lib
 * @param s
 * @param code
 */
public EBusinessUserEntityDescription(
	PacbaseDomainModel pdm,
	UserEntity parent,
	Library lib,
	Session s,
	String code) {
		super(pdm, parent, lib, s, code);
}
	
public TalkingVector getDescriptionLinesBySortIndex()
{
	TalkingVector result = TalkingVectorFactory.newTalkingVector();
	Enumeration e = getDescriptionLines().elements();
	while (e.hasMoreElements())
	{
		EBusinessDescriptionLine ebdl = (EBusinessDescriptionLine)e.nextElement();
		if (!ebdl.hasSortCriteria())
		{
			result.addElement(ebdl);
			continue;
		}
		String si = ebdl.getSortIndex();
		// The empty string compares less than or equal to any string, so the first smaller
		// candidate always qualifies; if none is smaller than si, justBefore stays null.
		String justBeforeSi = ""; // Impossible de faire mieux ! ;-)
		EBusinessDescriptionLine justBefore = null;
		Enumeration f = result.elements();
		while (f.hasMoreElements())
		{
			EBusinessDescriptionLine p = (EBusinessDescriptionLine)f.nextElement();
			// Lines equal to si are not below it, so a new line goes before existing lines with
			// the same index: with indices B, C, C, D and a new C, justBefore is B and the new
			// line lands at position 1.
			if ((p.getSortIndex().compareTo(justBeforeSi)>=0) &&
				    	(p.getSortIndex().compareTo(si)<0))
			{
				justBeforeSi = p.getSortIndex();
				justBefore = p;
			}
		}
			
		// indexOf(null) is -1, so a line with no smaller index is inserted at position 0.
		result.insertElementAt(ebdl, result.indexOf(justBefore)+1 );
	}
	return result;
}
public TalkingVector getLVIdentDesciptionLinesBySortIndex() {
		TalkingVector result = TalkingVectorFactory.newTalkingVector();
		Vector result2 = null;
		if (getDescriptionLines().size() == 0) {
			return result;
		}
		Iterator it = getDescriptionLines().iterator();
		LogicalView lv = null;
		TalkingVector compositionLines = null;
		IdentifierInterfaceComparator comparator = null;
		while (it.hasNext()) {
			Object ob = it.next();
			// Every description line must be an IdentifiersInterface; any other line aborts the
			// whole call with a RuntimeException.
			if (!(ob instanceof IdentifiersInterface))
				throw new RuntimeException ("invalid use of EbusinessUserEntityDescription:getIdentDescriptionLinesBySortIndex");
			IdentifiersInterface ii = (IdentifiersInterface) ob;
			if (ValiditySharedClasses.isDEPresent(ii.getDataElementRefCode())){
				String si = ii.getSortIndex();
				String justBeforeSi = ""; // Impossible de faire mieux ! ;-)
				EBusinessDescriptionLine justBefore = null;
				Iterator it2 = result.iterator();
				while (it2.hasNext()) {
					EBusinessDescriptionLine p = (EBusinessDescriptionLine)it2.next();
					if ((p.getSortIndex().compareTo(justBeforeSi)>=0) &&
								(p.getSortIndex().compareTo(si)<0))
					{
						justBeforeSi = p.getSortIndex();
						justBefore = p;
					}
				}
				result.insertElementAt(ii, result.indexOf(justBefore)+1 );
			} else {
				// Les identifiants sans rubrique sont triés dans l'ordre de l'arbre de la vue logique
				if (lv==null) {
					lv = ii.getCalledLogicalView();
					try {
						lv.complete();
					} catch (PifException pif) {
						// If the view cannot be completed, only the identifiers already sorted by
						// index are returned.
						return result;
					}
					 compositionLines = lv.getCompositionLinesSortedLikeInTree();
					 comparator = new IdentifierInterfaceComparator();
					 comparator.setSortedLVCompositionLines(compositionLines);
					result2 = new Vector();
				}
				// The bit complement of the search result is used as the insertion position in the
				// second vector.
				int index = StandardDichotomousTalkingVector.getIndexOf(0,result2.size()-1,result2,ii,comparator);
				result2.insertElementAt(ii,~index);								
			}			
		}
		// Identifiers without a data element always follow those sorted by sort index.
		if (result2!=null)
			result.addElements(result2.elements());
		return result;
}
	
	
/**
 * Orders two identifiers by whichever data element line number appears first in the composition
 * lines sorted like the tree.
 */
public class IdentifierInterfaceComparator implements Comparator{
	
	/**
	 * Must be set through setSortedLVCompositionLines before compare is called, since compare
	 * iterates it.
	 */
	TalkingVector sortedCompLines;
	public int compare(Object arg0, Object arg1) {
		IdentifiersInterface ii1 = (IdentifiersInterface) arg0;
		IdentifiersInterface ii2 = (IdentifiersInterface) arg1;
		if (ii1.getDataElementLineNumber().equals(ii2.getDataElementLineNumber()))
			return 0;
		Iterator it = sortedCompLines.iterator();
		while (it .hasNext()) {
			LogicalViewCompositionLine lvCompLine = (LogicalViewCompositionLine) it.next();
			if (lvCompLine.getStringLineNumber().equals(ii1.getDataElementLineNumber()))
				return -1;
			else if (lvCompLine.getStringLineNumber().equals(ii2.getDataElementLineNumber()))
				return 1;
		}
		// If neither line number is found, the two identifiers count as equal.
		return 0;
	}

	/**
	 * Method setSortedLVCompositionLines.
	 * @param sortedCompositionLines
	 */
	public void setSortedLVCompositionLines(TalkingVector sortedCompositionLines) {
		sortedCompLines = sortedCompositionLines;
	}

}

}
