/*
 * Prunes move differences from a description comparison so that only moves explaining a real
 * reordering stay highlighted. eliminateNotPermutedMoved groups the comparison's differences into
 * overlap sets via DescriptionDifference.compareTo and drops isolated moves. It hands each larger
 * set to sortAndEliminate, which repeatedly picks the move with most overlaps as leading and
 * collects the moves whose shift it accounts for. Collected moves leave the difference list and
 * both highlight lists. compareId orders two lines by type-prefixed keys, findIdBijection tells
 * whether ids pair lines better than their text, and printDD and printDDs dump differences to
 * standard error.
 */
package com.ibm.vap.metamodel.comparison;

import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.Comment;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.blockbase.BlockBaseConstants;
import com.ibm.vap.metamodel.blockbase.GenerationElement;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromVirtual;
import com.ibm.vap.metamodel.blockbase.GenerationElementGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementVirtual;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.lang.AbstractMacroDocumentationLine;
import com.ibm.vap.metamodel.lang.MacroComment;
import com.ibm.vap.metamodel.lang.ParameterDescription;

import java.util.Vector;

/**
 * This class adds an algorithm that eliminates not significant moves on "commented" identifiable objects.
 * 
 */
public class CommentAlgorithm implements PacbaseConstants, ComparisonConstants, BlockBaseConstants {



	/**
	 * Writes the title, then each difference of the vector at top level, to standard error; every
	 * element must be a DescriptionDifference or the cast fails.
	 */
	protected static void printDDs(Vector vect, String titre){
		System.err.println(titre);
		for (int i=0; i<vect.size(); i++)
			printDD((DescriptionDifference)vect.elementAt(i),0);
	}
	
	/**
	 * Prints one difference on a single line, then the differences of every child comparison;
	 * nested ones are always printed with level 1, so only the "----" prefix marks depth, however
	 * deep the nesting goes.
	 */
	protected static void printDD(DescriptionDifference dd, int level){
		String type = "type="+dd.getDifferenceType();
		String fr = ",from="+dd.getMovedFrom();
		String to = ",to="+dd.getMovedTo();
		String maat = ",masterAt="+dd.getMasterAtLine();
		String slat = ",slaveAt="+dd.getSlaveAtLine();
		String inter = ",nbInter="+dd.nbIntersections();
		StoredObject som = dd.getMasterLine();
		StoredObject sos = dd.getSlaveLine();
		StoredObject fltd = dd.getFirstLineToDelete();
		StoredObject lbi = dd.getLineBeforeInsertion();
		Vector childs = dd.getChildrenDescriptionComparisons();
		String ml = "";
		String sl = "";
		String lf = "";
		String il = "";
		String ch = "";
		// Each of the four lines uses the restricted string for an EBusinessDescriptionLine and
		// the library-coded string otherwise; a null line leaves its field out of the output.
		if (som instanceof EBusinessDescriptionLine)
			ml = ",masterLine="+((EBusinessDescriptionLine)som).toRestrictedComparableString();
		else if (som!=null)
			ml = ",masterLine="+som.toComparableStringWithLibCode();
		
		if (sos instanceof EBusinessDescriptionLine)
			sl = ",slaveLine="+((EBusinessDescriptionLine)sos).toRestrictedComparableString();
		else if (sos!=null)
			sl = ",slaveLine="+sos.toComparableStringWithLibCode();
		
		if (fltd instanceof EBusinessDescriptionLine)
			lf = ",firstLineToDel="+((EBusinessDescriptionLine)fltd).toRestrictedComparableString();
		else if (fltd!=null)
			lf = ",firstLineToDel="+fltd.toComparableStringWithLibCode();

		if (lbi instanceof EBusinessDescriptionLine)
			il = ",lineBeforeIns="+((EBusinessDescriptionLine)lbi).toRestrictedComparableString();
		else if (lbi!=null)
			il = ",lineBeforeIns="+lbi.toComparableStringWithLibCode();
		
		ch = ",kids number="+childs.size();
		if (level==1) type = "----"+type;
		System.err.println(type+fr+to+maat+slat+inter+ml+sl+lf+il+ch);
		for (int c=0; c<childs.size(); c++){
			DescriptionComparison dc = (DescriptionComparison) childs.elementAt(c);
			Vector dds = dc.getDescriptionDifferences();
			System.err.println("--child DescriptonComparison number="+c+",number of DescriptionDifference="+dds.size());
			for (int j=0; j<dds.size(); j++){
				DescriptionDifference dd0 = (DescriptionDifference) dds.elementAt(j);
				printDD(dd0, 1);
			}
		}
	}

	

	
	/**
	 * Three-letter prefix chosen from the runtime type; the tests run in order and the first match
	 * wins, with the four generation element kinds tested before GenerationElement. Anything else
	 * gives "XXX", and so does null, since instanceof is false on null.
	 */
	private static String shortType (StoredObject line){
		if (line instanceof Comment) return "COM";
		if (line instanceof InputAidCall) return "IAC";
		if (line instanceof GenerationElementGuide) return "GEG";
		if (line instanceof GenerationElementVirtual) return "GEV";
		if (line instanceof GenerationElementFromGuide) return "GFG";
		if (line instanceof GenerationElementFromVirtual) return "GFV";
		if (line instanceof GenerationElement) return "GEE"; 
		if (line instanceof MacroComment) return "MCO";
		if (line instanceof ParameterDescription) return "PAD";
		return "XXX";
	}

	
	/**
	 * Returns the sign of String.compareTo between a slave key and a master key. Each key is the
	 * shortType prefix plus either library code and id, or the library-coded comparable string.
	 * Any description type other than the four named ones returns 0.
	 */
	protected static int compareId(String descriptionType, boolean withId, StoredObject slaveLine, StoredObject masterLine){		
		int compareId = 0;
		String slCode = "";
		String maCode = "";		
		if ("abstractComments".equals(descriptionType)
		      ||"DBD_D_Comments".equals(descriptionType)){
			// Example: a Comment with library code "A" and id 12 gives "COMA12"; the id is
			// appended as text, so keys order lexicographically and "COMA12" sorts before "COMA9".
			if (withId){
				slCode = shortType(slaveLine)+slaveLine.getStorageLibrary().getCode()+((AbstractComment)slaveLine).getId();
				maCode = shortType(masterLine)+masterLine.getStorageLibrary().getCode()+((AbstractComment)masterLine).getId();
				compareId = slCode.compareTo(maCode);
			}else{
				slCode = shortType(slaveLine)+slaveLine.toComparableStringWithLibCode();
				maCode = shortType(masterLine)+masterLine.toComparableStringWithLibCode();
				compareId = slCode.compareTo(maCode);
			}
		}else if("DBD_D_Generation_Elements".equals(descriptionType)){				
				slCode = shortType(slaveLine)+slaveLine.getStorageLibrary().getCode()+((AbstractComment)slaveLine).getId();
				maCode = shortType(masterLine)+masterLine.getStorageLibrary().getCode()+((AbstractComment)masterLine).getId();
				compareId = slCode.compareTo(maCode);
		}else if("macrodocumentationlines".equals(descriptionType)){
			if (withId){
				slCode = shortType(slaveLine)+slaveLine.getStorageLibrary().getCode()+((AbstractMacroDocumentationLine)slaveLine).getId();
				maCode = shortType(masterLine)+masterLine.getStorageLibrary().getCode()+((AbstractMacroDocumentationLine)masterLine).getId();
				}
				else{
					slCode = shortType(slaveLine)+slaveLine.toComparableStringWithLibCode();
					maCode = shortType(masterLine)+masterLine.toComparableStringWithLibCode();
				}
				compareId = slCode.compareTo(maCode);
				}
		return compareId;		
	}
	
	
	
	/**
	 * For each slave line, searches the masters of exactly the same runtime class. It finds the
	 * first unclaimed master with an equal library-coded string and the first unclaimed master
	 * with an equal id. Each master index is claimed at most once per kind, and the inner loop
	 * stops once both are found.
	 */
	protected static boolean findIdBijection (Vector slaveLines, Vector masterLines){

		Vector strMatches = new Vector();
		Vector idMatches = new Vector();
		
		for (int i=0; i<slaveLines.size(); i++){
			boolean fndId = false;
			boolean fndStr = false;
			DescriptionStoredObject slaDSO = (DescriptionStoredObject) slaveLines.elementAt(i);
			String slaStr = slaDSO.toComparableStringWithLibCode();
			String slaCl = slaDSO.getClass().toString();
			for (int j=0; j<masterLines.size() && (!fndId || !fndStr); j++){
				DescriptionStoredObject masDSO = (DescriptionStoredObject) masterLines.elementAt(j);
				String masStr = masDSO.toComparableStringWithLibCode();
				String masCl = masDSO.getClass().toString();
				boolean eqCl = slaCl.compareTo(masCl)==0 ? true : false;
				
				// contains(j) boxes j to an Integer, so claimed indices are compared by value.
				if (eqCl && !fndStr && !strMatches.contains(j) && masStr.compareTo(slaStr)==0){
					strMatches.addElement(j);
					fndStr = true;
				}
				if (eqCl && !fndId &&  !idMatches.contains(j) && slaDSO.getId()==masDSO.getId()){
					idMatches.addElement(j);
					fndId = true;
				}
			}
		}
		// True only when ids pair strictly more slaves than strings do, and a tie gives false.
		// Example: two slaves whose ids both match while one text changed give 2 against 1, so
		// true.
		if (idMatches.size()>strMatches.size())
			return true;
		else return false;
	}
	

	
	
	
	
	/**
	 *  Groups the overlapping moves into subsets. A move that overlaps no other one
	 *  is removed from the highlighting; in a set of overlapping moves, the ones with
	 *  most intersections are kept as leading moves and the others are eliminated.
	 */	
	protected static void eliminateNotPermutedMoved (DescriptionComparison d){
		
		// Each difference starts in its own singleton subset. The subsets are separate vectors, so
		// removing differences from the comparison later does not disturb this grouping.
		Vector vect = d.getDescriptionDifferences();
		Vector Subsets = new Vector();
		for (int i=0; i<vect.size(); i++){			
			DescriptionDifference curr = (DescriptionDifference) vect.elementAt(i);
			Vector subset0 = new Vector();
			subset0.addElement(curr);
			Subsets.addElement(subset0);
		}

		// Two subsets holding any pair of differences whose compareTo is 0 are merged into the
		// subset at index i. The absorbed subset is emptied but keeps its slot, so indices stay
		// stable during the loops.
		for (int i=0; i<Subsets.size(); i++){
			Vector subset0 = (Vector) Subsets.elementAt(i);			
			for (int j=0; j<Subsets.size(); j++){
				Vector subset1 = (Vector) Subsets.elementAt(j);
				if (hasSomethingInCommonWith(subset0, subset1))
					merge(subset0, subset1);
			}
		}
		
		for (int i=0; i<Subsets.size(); i++){
			Vector subset0 = (Vector) Subsets.elementAt(i);
			// An isolated difference is dropped only if it is a move, and other types stay.
			// Subsets emptied by merging fall through both branches.
			if (subset0.size()==1){
				DescriptionDifference dd = (DescriptionDifference) subset0.elementAt(0);
				removeFromHighlight(d, dd);
			}
			else if (subset0.size()>1){
				Vector toElim = sortAndEliminate (subset0);
				// removeFromHighlight removes them from the difference list a second time, which
				// changes nothing, and also clears their lines from both highlight lists.
				d.getDescriptionDifferences().removeAll(toElim);
				removeFromHighlight(d, toElim);
			}
		
		}
			
	}
	
	private static void removeFromHighlight (DescriptionComparison d, Vector toElim){
		for (int e=0; e<toElim.size(); e++){
			removeFromHighlight(d, (DescriptionDifference) toElim.elementAt(e));
		}
	}

	/**
	 * Only move differences ('M') are touched. The master line leaves the master highlight list,
	 * the slave line leaves the slave list and the difference leaves the comparison. removeElement
	 * drops only the first equal occurrence.
	 */
	private static void removeFromHighlight (DescriptionComparison d, DescriptionDifference dd){
		if (dd.getDifferenceType()=='M'){
			StoredObject masterLine = dd.getMasterLine();
			StoredObject slaveLine = dd.getSlaveLine();
			d.getMasterLinesToHighlight().removeElement(masterLine);
			d.getSlaveLinesToHighlight().removeElement(slaveLine);
			d.getDescriptionDifferences().remove(dd);
		}
	}
	
	private static boolean hasSomethingInCommonWith(Vector subset0, Vector subset1){
		// Empty subsets, and a subset compared with itself, never count as sharing; this keeps
		// merge from emptying the subset being grown.
		if (subset0.size()==0 || subset1.size()==0 || (subset0==subset1))
			return false;
		for (int i=0; i<subset0.size(); i++){
			DescriptionDifference dd0 = (DescriptionDifference) subset0.elementAt(i);
			for (int j=0; j<subset1.size(); j++){
				DescriptionDifference dd1 = (DescriptionDifference) subset1.elementAt(j);
				if (dd0.compareTo(dd1)==0)	return true;
			}
		
		}
		return false;
	}
	
	/**
	 * Adds to subset0 each element of subset1 it lacks, then empties subset1.
	 */
	private static void merge(Vector subset0, Vector subset1){
		for (int i = 0; i < subset1.size(); i++){
			DescriptionDifference dd1 = (DescriptionDifference) subset1.elementAt(i);
			if (!subset0.contains(dd1))
				subset0.addElement(dd1);
		}
		subset1.removeAllElements();	
	}	

	/**
	 * Stores on each difference the number of other members of this vector it compares equal to.
	 * The count depends on the vector passed, so recomputing on a smaller vector can lower it.
	 * Example: A overlapping B and C, with B and C apart, gives A 2, B 1 and C 1.
	 */
	private static void calculateIntersections (Vector subset){
		for (int i = 0 ; i<subset.size(); i++){
			DescriptionDifference ddi = (DescriptionDifference) subset.elementAt(i);
			int nbInter = 0;
			for (int j=0; j<subset.size(); j++){
				DescriptionDifference ddj = (DescriptionDifference) subset.elementAt(j);
				if (i!=j && ddi.compareTo(ddj)==0) nbInter++;
			}
			ddi.setNbIntersections(nbInter);
		}
	}
	
	/**
	 * Returns the first difference with the strictly highest count, so a tie goes to the earliest
	 * one; an empty subset gives null.
	 */
	private static DescriptionDifference getDDWithMaxIntersections(Vector subset){
		Vector ret = new Vector();
		DescriptionDifference maxdd = null;
		int max = -1;
		for (int i = 0 ; i<subset.size(); i++){
			DescriptionDifference dd = (DescriptionDifference) subset.elementAt(i);
			int curr = dd.nbIntersections();
			if (curr>max){
				max = curr;
				maxdd = dd;
			}
		}
		return maxdd;
	}

	/**
	 * Collects moves that are not leadings, whose stored count equals nb and whose shift (slaveAt
	 * minus masterAt) equals deviationOK's sum over the leadings. Example: a leading with slaveAt
	 * 3 and masterAt 5 adds +1. A move overlapping only that leading, with masterAt 5 and slaveAt
	 * 6, has shift 1 and is collected when its count is nb.
	 */
	private static Vector getDDsWithNbIntersections(Vector subset, Vector leadings, int nb){
		Vector ret = new Vector();
		for (int i = 0 ; i<subset.size(); i++){
			DescriptionDifference dd = (DescriptionDifference) subset.elementAt(i);
			if (dd.getDifferenceType()=='M'){
				int ddAsc = dd.getSlaveAtLine()-dd.getMasterAtLine();
				if (!leadings.contains(dd) && ddAsc==deviationOK(dd, leadings))
						if (dd.nbIntersections() == nb)
								ret.addElement(dd);
			}
		}
		return ret;
		
	}
	
	/**
	 * Adds +1 for each overlapping leading whose slave position is above its master position and
	 * -1 for any other overlapping leading. The difference itself is skipped.
	 */
	private static int deviationOK (DescriptionDifference dd, Vector leadings){
		int deviat = 0;
		for (int l=0; l<leadings.size(); l++){
			DescriptionDifference leading = (DescriptionDifference) leadings.elementAt(l);
			if (!dd.equals(leading))
				if (dd.compareTo(leading)==0)
					deviat+= (leading.getSlaveAtLine()<leading.getMasterAtLine() ? 1 : -1);
		}
		return deviat;
	}
	
	/** 
	 * Repeatedly picks the move with most intersections as a leading move and
	 * collects the moves it explains; returns all the collected moves.
	 */
	private static Vector sortAndEliminate (Vector subset){
		// working is a copy of the vector but holds the same difference objects, so the counts
		// computed on it are the ones getDDWithMaxIntersections then reads through subset.
		Vector working = new Vector();
		for (int i=0; i<subset.size(); i++)
			working.addElement(subset.elementAt(i));
	
		calculateIntersections(working);
		// must not be eliminated!
		Vector leadings = new Vector();
		Vector allElim = new Vector();
		DescriptionDifference leading = getDDWithMaxIntersections(subset);
		leadings.addElement(leading);
		Vector toElim = getDDsWithNbIntersections(subset, leadings, 1);
		// Each pass removes the current leading from working, so working shrinks until the loop
		// ends. Leadings never reach allElim, because getDDsWithNbIntersections skips them and
		// collected moves leave working before they could be chosen.
		while (true){
			working.removeAll(toElim);
			allElim.addAll(toElim);
			working.removeElement(leading);
			if (working.size()==0)
				return allElim;
			else{
				// Counts are recomputed over the remaining moves only, so a move can reach a count
				// of 1 once its other overlaps are gone.
				calculateIntersections(working);
				leading = getDDWithMaxIntersections(working);
				// Each later leading is printed to standard error, but the first is not.
				printDD(leading, 0);
				leadings.addElement(leading);
				toElim =  getDDsWithNbIntersections(working, leadings, 1);
			}
		}
	}


}
