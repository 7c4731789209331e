/*
 * Computes line differences between the master and slave descriptions of a DescriptionComparison
 * and stores them on it as DescriptionDifference objects. doDiff splits both texts into lines and
 * links equal lines through their symbols: transform pairs unique lines, extends the pairs forward
 * and backward, then records run lengths per master line. printout walks both texts with one
 * cursor each and dispatches to the show methods, which open, extend or split currentDiff. Lines
 * carrying second-level descriptions get nested comparisons per description type and library code,
 * some built by a fresh Diff. Cursors, scan arrays, printstatus and currentDiff are shared
 * instance state, so the steps must run in doDiff's order.
 */
package com.ibm.vap.diff;

import com.ibm.vap.metamodel.Comparison;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.SecondLevelComparison;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.blockbase.BlockBaseConstants;
import com.ibm.vap.metamodel.comparison.ComparisonConstants;
import com.ibm.vap.metamodel.comparison.DescriptionComparison;
import com.ibm.vap.metamodel.comparison.DescriptionDifference;
import com.ibm.vap.metamodel.comparison.EntityComparison;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.editor.CommentTalkingVector;
import com.ibm.vap.metamodel.userentity.StandardUserEntityDescriptionLineTalkingVector;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * All scan arrays, cursors and the difference under construction are instance fields rebuilt by
 * each doDiff call; nested descriptions are compared with a separate Diff instance, not this one.
 */
public class Diff implements ComparisonConstants, BlockBaseConstants
				 {
	/* auxiliary used by scanblocks */
	final int UNREAL = Integer.MAX_VALUE;
	/**
	 * oldinfo holds the master text and newinfo the slave. Their other arrays are indexed by
	 * 1-based line number with sentinels at 0 and maxLine + 1; other[i] is the linked line in the
	 * other text, or -1 while unlinked.
	 */
	DiffInfo oldinfo, newinfo;
	/**
	 * Indexed by master line: at the first line of a run of linked lines whose slave lines are
	 * consecutive, the run length; 0 inside a run; -1 once showmove has reported the run as a
	 * move; UNREAL just past the last line.
	 */
	int[] blocklen;
	/**
	 * A show method extends currentDiff instead of opening a new one when printstatus already
	 * holds its own kind, so consecutive lines of one kind merge into a single difference.
	 */
	public final static int idle = 0; /* printstatus values */
	public final static int delete = 1;
	public final static int insert = 2;
	public final static int movenew = 3;
	public final static int moveold = 4;
	public final static int same = 5;
	public final static int change = 6;
	public final static int childdiff = 7;
	int printstatus; /* status of current diff */
	/**
	 * Set once any difference is opened or extended; printout files the last currentDiff only when
	 * it is true.
	 */
	boolean anyprinted;
	/**
	 * 1-based cursors into the master and slave texts; printout stops its main walk when either
	 * passes its text's maxLine.
	 */
	int printoldline; /* position of printerhead */
	int printnewline;
	/**
	 * Difference being built; buildNewDiff files it and replaces it, and printout files the last
	 * one.
	 */
	DescriptionDifference currentDiff;	
	protected transient PropertyChangeSupport propertyChange ;
	private Vector 				fieldAllDifferences =  new Vector();
	/**
	 * StringTokenizer treats each character of this string as a delimiter and yields no empty
	 * tokens, so blank lines get no line number.
	 */
	String lineSeparator = System.getProperty("line.separator");
	/**
	 * Comparison whose texts are diffed; every difference built here has it as parent, and its
	 * comparable line vectors are read with cursor - 1.
	 */
	private DescriptionComparison descriptionComp;

	public Diff(DescriptionComparison d) {
		descriptionComp = d;
	}

	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
	 * Files currentDiff and starts a fresh one. It must come before any field is set on a new
	 * difference, since every caller writes into currentDiff right after it.
	 */
	void buildNewDiff() {

		/* set up next set of values */
		if (currentDiff != null) {
			// A type 'E' difference with no children is dropped; it arises when the second-level
			// step of showsame opened a difference but every nested comparison came back null.
			if (!(currentDiff.getDifferenceType() == 'E' && currentDiff.getChildrenDescriptionComparisons().size() == 0)) {
				getAllDifferences().addElement(currentDiff);
				 // Pieces made by cutDescriptionDifference go straight into the parent
				 // comparison's own difference list, not into this one; when that comparison sits
				 // under an EntityComparison they are copied in here, skipping any already
				 // present.
				 if (((DescriptionComparison)currentDiff.getParentElement()).getParentElement() instanceof EntityComparison) {
					Enumeration e = ((DescriptionComparison)currentDiff.getParentElement()).getDescriptionDifferences().elements();
					while (e.hasMoreElements()) {
						Object ob = e.nextElement();
						if (!getAllDifferences().contains(ob)) {
							getAllDifferences().addElement(ob);
						}
					}
				} 
			}
		} 
		// New differences are parented to descriptionComp and carry its library code.
		currentDiff = new DescriptionDifference(descriptionComp.getPDM(), descriptionComp, "DESCRIPTION_DIFFERENCE");
		currentDiff.setLibOfComparisonCode(descriptionComp.getLibraryCode());
	}

	/**
	 * Splits the blocklen run starting at initialIndex so the line at cutIndex becomes a one-line
	 * run. Example: a run at 4 of length 5 cut at 6 gives blocklen[4] = 2, blocklen[6] = 1,
	 * blocklen[7] = 5 - 1 - 2 = 2. Cutting at the first line gives 1 there and length - 1 at the
	 * next line; cutting at the last gives length - 1 and 1. One-line runs are left unchanged.
	 */
	private void cutBlock(int initialIndex, int initialBlockLength, int cutIndex) {
		if (initialBlockLength > 1) {
			if ((cutIndex != initialIndex) && (cutIndex != (initialIndex + initialBlockLength - 1))) {
				blocklen[initialIndex] = cutIndex - initialIndex;
				blocklen[cutIndex] = 1;
				blocklen[cutIndex + 1] = initialBlockLength -1 - blocklen[initialIndex];
			}
			else if (cutIndex == initialIndex) {
				blocklen[initialIndex] = 1;
				blocklen[initialIndex + 1] = initialBlockLength -1;			
			}
			else {
				blocklen[initialIndex] = initialBlockLength - 1;
				blocklen[cutIndex] = 1;			
			}
		}
	}
	/**
	 * Splits the move difference dd so the line at cutPosition, counted from 0 in the original
	 * block of initialBlLen lines, becomes a one-line 'D' difference holding cutChildren. Returns
	 * the piece covering the lines after the cut, or null when none remain. New pieces are added
	 * to dd's parent comparison, and the returned piece always ends where the original block ends,
	 * which the next call's offset arithmetic relies on.
	 */
	private DescriptionDifference cutDescriptionDifference(DescriptionDifference dd, int initialBlLen, int cutPosition, Vector cutChildren) {		
		// movedTo and movedFrom are set equal on move differences, so either gives the current
		// length.
		int blockLength = dd.getMovedTo();
		// Offset of the cut inside dd. Example: a 5-line block first cut at 0 returns a 4-line
		// remainder; a later cut at position 2 gives 2 - 5 + 4 = 1, the remainder's second line.
		int relCutPosition = cutPosition - initialBlLen + blockLength;
		if (dd.getMovedTo() > 1) {
			if ((relCutPosition == 0) || (relCutPosition == (dd.getMovedFrom() - 1))) {
				// Cut on the first line: dd itself shrinks to that line, becomes 'D' and takes the
				// children, and a new 'M' piece of blockLength - 1 lines starting one line later
				// on both sides is returned.
				if (relCutPosition == 0) {
					dd.setMovedTo(1);
					dd.setMovedFrom(1);
					dd.setDifferenceType('D');
					DescriptionDifference cutDescriptionDiff = new DescriptionDifference(dd.getPDM(), dd.getParentElement(),"DESCRIPTION_DIFFERENCE");
					((DescriptionComparison)dd.getParentElement()).getDescriptionDifferences().add(cutDescriptionDiff);
					cutDescriptionDiff.setLibOfComparisonCode(dd.getLibOfComparisonCode());
					Enumeration e = cutChildren.elements(); 
					while (e.hasMoreElements()) {
						DescriptionComparison secondLevelObj = (DescriptionComparison)e.nextElement();
						secondLevelObj.setParentElement(dd);
						dd.getChildrenDescriptionComparisons().add(secondLevelObj);
					}
					cutDescriptionDiff.setDifferenceType('M');
					cutDescriptionDiff.setMovedFrom(blockLength - 1);	
					cutDescriptionDiff.setMovedTo(blockLength - 1);
					cutDescriptionDiff.setSlaveAtLine(dd.getSlaveAtLine() + 1);
					cutDescriptionDiff.setMasterAtLine(dd.getMasterAtLine() + 1);
					cutDescriptionDiff.setGapFromBlockBeginningForPostCutDescriptionDifference(cutPosition + 1);
					DescriptionComparison dc = (DescriptionComparison)currentDiff.getParentElement();
					// Differences use 1-based lines while the comparable line vectors are 0-based;
					// an empty vector leaves the line null.
					EBusinessDescriptionLine slaveLine = dc.getComparableSlaveLines().isEmpty() ?
							null : (EBusinessDescriptionLine)(dc.getComparableSlaveLines().elementAt(cutDescriptionDiff.getSlaveAtLine() - 1));
					EBusinessDescriptionLine masterLine = dc.getComparableMasterLines().isEmpty() ?
							null : (EBusinessDescriptionLine)dc.getComparableMasterLines().elementAt(cutDescriptionDiff.getMasterAtLine() - 1);
					cutDescriptionDiff.setSlaveLine(slaveLine);
					cutDescriptionDiff.setMasterLine(masterLine);
					return cutDescriptionDiff;
				}
				else {
					// Cut on the last line: dd keeps the first blockLength - 1 lines as a move and
					// a one-line 'D' piece with the children follows it; nothing remains after the
					// cut, hence null.
					dd.setMovedTo(blockLength - 1);
					dd.setMovedFrom(blockLength - 1);
					DescriptionDifference cutDescriptionDiff = new DescriptionDifference(dd.getPDM(), dd.getParentElement(), "DESCRIPTION_DIFFERENCE");
					((DescriptionComparison)dd.getParentElement()).getDescriptionDifferences().add(cutDescriptionDiff);
					cutDescriptionDiff.setLibOfComparisonCode(dd.getLibOfComparisonCode());
					Enumeration e = cutChildren.elements(); 
					while (e.hasMoreElements()) {
						DescriptionComparison secondLevelObj = (DescriptionComparison)e.nextElement();
						secondLevelObj.setParentElement(cutDescriptionDiff);
						cutDescriptionDiff.getChildrenDescriptionComparisons().add(secondLevelObj);
					}
					cutDescriptionDiff.setDifferenceType('D');
					cutDescriptionDiff.setMovedFrom(1);	
					cutDescriptionDiff.setMovedTo(1);
					cutDescriptionDiff.setSlaveAtLine(dd.getSlaveAtLine() + dd.getMovedTo());
					cutDescriptionDiff.setMasterAtLine(dd.getMasterAtLine() + dd.getMovedFrom());
					cutDescriptionDiff.setGapFromBlockBeginningForPostCutDescriptionDifference(initialBlLen - 1);
					DescriptionComparison dc = (DescriptionComparison)currentDiff.getParentElement();
					EBusinessDescriptionLine slaveLine = dc.getComparableSlaveLines().isEmpty() ?
							null : (EBusinessDescriptionLine)(dc.getComparableSlaveLines().elementAt(cutDescriptionDiff.getSlaveAtLine() - 1));
					EBusinessDescriptionLine masterLine = dc.getComparableMasterLines().isEmpty() ?
					null : (EBusinessDescriptionLine)dc.getComparableMasterLines().elementAt(cutDescriptionDiff.getMasterAtLine() - 1);
					cutDescriptionDiff.setSlaveLine(slaveLine);
					cutDescriptionDiff.setMasterLine(masterLine);
					return null;
				}
		}				
			else {
				// Cut in the middle: dd keeps the relCutPosition lines before the cut, a one-line
				// 'D' piece takes the cut line, and a third 'M' piece covers the rest. Example: a
				// 5-line move at master 10, slave 20 cut at offset 2 keeps 10-11, puts 'D' at
				// master 12, slave 22, and returns 2 lines from master 13, slave 23.
				dd.setMovedTo(relCutPosition);
				dd.setMovedFrom(relCutPosition);
				DescriptionDifference cutDescriptionDiff = new DescriptionDifference(dd.getPDM(), dd.getParentElement(),"DESCRIPTION_DIFFERENCE");
				((DescriptionComparison)dd.getParentElement()).getDescriptionDifferences().add(cutDescriptionDiff);
				cutDescriptionDiff.setLibOfComparisonCode(dd.getLibOfComparisonCode());
				Enumeration e = cutChildren.elements(); 
				while (e.hasMoreElements()) {
					DescriptionComparison secondLevelObj = (DescriptionComparison)e.nextElement();
					secondLevelObj.setParentElement(cutDescriptionDiff);
					cutDescriptionDiff.getChildrenDescriptionComparisons().add(secondLevelObj);
				}
				cutDescriptionDiff.setDifferenceType('D');
				cutDescriptionDiff.setMovedFrom(1);	
				cutDescriptionDiff.setMovedTo(1);
				// dd's length was just set to relCutPosition, so this lands on the cut line.
				cutDescriptionDiff.setSlaveAtLine(dd.getSlaveAtLine() + dd.getMovedTo());
				cutDescriptionDiff.setMasterAtLine(dd.getMasterAtLine() + dd.getMovedFrom());
				cutDescriptionDiff.setGapFromBlockBeginningForPostCutDescriptionDifference(cutPosition);
				DescriptionComparison dc = (DescriptionComparison)currentDiff.getParentElement();
				EBusinessDescriptionLine slaveLine = dc.getComparableSlaveLines().isEmpty() ?
						null : (EBusinessDescriptionLine)(dc.getComparableSlaveLines().elementAt(cutDescriptionDiff.getSlaveAtLine() - 1));
				EBusinessDescriptionLine masterLine = dc.getComparableMasterLines().isEmpty() ?
				null : (EBusinessDescriptionLine)dc.getComparableMasterLines().elementAt(cutDescriptionDiff.getMasterAtLine() - 1);
				cutDescriptionDiff.setSlaveLine(slaveLine);
				cutDescriptionDiff.setMasterLine(masterLine);
				DescriptionDifference newDescriptionDiff = new DescriptionDifference(dd.getPDM(), dd.getParentElement(), "DESCRIPTION_DIFFERENCE");
				((DescriptionComparison)dd.getParentElement()).getDescriptionDifferences().add(newDescriptionDiff);
				newDescriptionDiff.setLibOfComparisonCode(dd.getLibOfComparisonCode());
				newDescriptionDiff.setDifferenceType('M');
				newDescriptionDiff.setMovedFrom(blockLength - dd.getMovedFrom() - 1);	
				newDescriptionDiff.setMovedTo(blockLength - dd.getMovedTo() - 1);
				newDescriptionDiff.setSlaveAtLine(dd.getSlaveAtLine() + dd.getMovedTo() + 1);
				newDescriptionDiff.setMasterAtLine(dd.getMasterAtLine() + dd.getMovedFrom() + 1);
				newDescriptionDiff.setGapFromBlockBeginningForPostCutDescriptionDifference(cutPosition + 1);
				dc = (DescriptionComparison)currentDiff.getParentElement();
				slaveLine = dc.getComparableSlaveLines().isEmpty() ?
						null : (EBusinessDescriptionLine)(dc.getComparableSlaveLines().elementAt(newDescriptionDiff.getSlaveAtLine() - 1));
				masterLine = dc.getComparableMasterLines().isEmpty() ?
				null : (EBusinessDescriptionLine)dc.getComparableMasterLines().elementAt(newDescriptionDiff.getMasterAtLine() - 1);
				newDescriptionDiff.setSlaveLine(slaveLine);				
				newDescriptionDiff.setMasterLine(masterLine);
				return newDescriptionDiff;
			}
		}
		else {
			// A one-line block needs no splitting: dd itself turns into 'D' and takes the
			// children. A length of zero or less is left untouched.
			if (dd.getMovedTo() == 1) {
				dd.setDifferenceType('D');
				Enumeration e = cutChildren.elements();
				while (e.hasMoreElements()) {
					DescriptionComparison secondLevelObj = (DescriptionComparison)e.nextElement();
					secondLevelObj.setParentElement(dd);
					dd.getChildrenDescriptionComparisons().add(secondLevelObj);
				}				
				return null;
			}
			else
			{
				return null;
			}
		}
	}

	/**
	 * Runs the whole diff and returns descriptionComp with its difference list set; the early
	 * checks set a null list when they find the texts equal.
	 */
	public DescriptionComparison doDiff() {

	    String masterDesc = descriptionComp.getMasterDescriptionToString() ;
	    String slaveDesc = descriptionComp.getSlaveDescriptionToString() ;
	    // Identical texts with no second-level descriptions skip the scan, except when either side
	    // starts with an EBusinessDescriptionLine, in which case the full comparison still runs.
	    if(slaveDesc.equals(masterDesc) && !descriptionComp.hasSecondLevelDescription())		
	    {
	    	boolean shouldCompareAllDescription = false;
	    	TalkingVector masterLines = descriptionComp.getMasterDescription().getDescriptionLines();
	    	TalkingVector slaveLines = descriptionComp.getSlaveDescription().getDescriptionLines();
	    	if ((masterLines != null && !masterLines.isEmpty() && masterLines.firstElement() instanceof EBusinessDescriptionLine) ||
	    			(slaveLines != null && !slaveLines.isEmpty() && slaveLines.firstElement() instanceof EBusinessDescriptionLine)) {	    	
	    		shouldCompareAllDescription = true;
	    	}
	    	if (!shouldCompareAllDescription) {
		    	descriptionComp.setDescriptionDifferences(null);
	    		return descriptionComp;
	    	}
	    }
	    oldinfo = new DiffInfo("MASTER");
	    newinfo = new DiffInfo("SLAVE");
	    // Fills each text's symbol array through node.addSymbol, flagged by whether the text is
	    // the master; the link scans compare these symbols by reference.
	    inputscan(oldinfo, masterDesc);
	    inputscan(newinfo, slaveDesc);
	    
	    // Optimisation if master = slave
	    if (("PersistencyObjects".equals(descriptionComp.getType()) || "Dynamics".equals(descriptionComp.getType())) && ((oldinfo.maxLine == newinfo.maxLine))) {
	    	boolean equals = false;
	    	int nodesProcessed = 0;
	    	for (int i=0;; i++) {
	    		if ((oldinfo.getNode()[i] == null || newinfo.getNode()[i] == null)) {
	    		} else {
	    			if (!oldinfo.getNode()[i].equals(newinfo.getNode()[i]))
	    			{
	    				break;
	    			} else {
	    		    	descriptionComp.setDescriptionDifferences(null);
	    				equals = true;
	    				nodesProcessed ++;
	    			}
	    		}
	    		if (nodesProcessed == oldinfo.maxLine) {
	    			node.panchor = null;
	    			return descriptionComp;
	    		}
	    		if (i == oldinfo.maxLine) {
	    			break;
	    		}
	    	}
	    }

	    // Sized to the longer text plus 2, covering indexes 0 through maxLine + 1.
	    blocklen = new int[((oldinfo.maxLine > newinfo.maxLine) ? oldinfo.maxLine : newinfo.maxLine) + 2];
	    oldinfo.alloc();
	    newinfo.alloc();
	    // init clears the result list, transform links lines and fills blocklen, and printout
	    // reads both to build the differences.
	    init();
	    transform();
	    printout();
	    descriptionComp.setDescriptionDifferences(getAllDifferences());
	    // node.panchor is also reset on the equal-text return above and on storeline's line-limit
	    // failure.
	    node.panchor = null;
	    return descriptionComp;
	}

	public void firePropertyChange(java.lang.String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Created lazily when the field is null, as after init or setComparisonDescription; the
	 * subclass only re-declares add and addElement as synchronized.
	 */
	public Vector getAllDifferences() {
		
		if (fieldAllDifferences == null) {
			fieldAllDifferences = new Vector() {
				public synchronized boolean add(Object o) 
				{
					return super.add(o);
				}	
				
				public synchronized void addElement(Object obj) 
				{
					super.addElement(obj);
				}	
			};
			
		}
		return fieldAllDifferences;
	}


	protected PropertyChangeSupport getPropertyChange() {
		
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	/**
	 * Clears the result list and notifies listeners; printout installs a fresh list later.
	 */
	public void init() {

		setAllDifferences(null);
	}


	/** 
	 * Method to determine whether a comparison component is able to describe several set of value associated to the same second-level id
	 * For ex : OxBooleanConversion (id = SPECIAL CONDITION)
	 * @param descType name of the second-level description
	 * @return boolean telling whether the second-level descritpion is managed through an id, 
     * and comparable with a single string, or whether the second level description is addressed
     * through a type 
     */
    
    private static boolean isSecondLevelWithId(String descType) {
    	return false;
    }

	/**
	 * Callers pass the slave parent before the master; this reorders them into the master-first
	 * order of EntityComparison and supplies descriptionComp's domain model.
	 */
	private DescriptionComparison initNewDescComparisonWithDiff(String descType, String libCode, DescriptionDifference descDiff, Comparison sparent, 
			Comparison mparent)
	{
		return EntityComparison.initNewDescComparisonWithDiff(descriptionComp.getPDM(), mparent, sparent, descDiff, descType, libCode);
 	}
	
	private DescriptionComparison initNewDescComparisonWithId(String descType, String libCode, DescriptionDifference descDiff, Comparison sparent, 
			Comparison mparent)
	{
		return EntityComparison.initNewDescComparisonWithId(descriptionComp.getPDM(), mparent, sparent, descDiff, descType, libCode);		
	}
	
	/**
	 * Builds a nested comparison for a line present on one side only: that side's description of
	 * descType goes on its side, null on the other, and a fresh Diff compares them. Returns null
	 * when that Diff finds no difference or a NullPointerException is thrown.
	 */
	private DescriptionComparison initNewDescComparisonWithDiffForInsertOrDelete(String descType, String libCode, DescriptionDifference descDiff, Comparison sparent, 
			Comparison mparent, boolean isMaster)
	{
		try {		
			DescriptionComparison d = new DescriptionComparison(descriptionComp.getPDM(), descDiff, "");
			d.setLibraryCode(libCode);
			d.setMasterDescription(mparent != null ? mparent.getComparableDescription(descType) : null);
			d.setSlaveDescription(sparent != null ? sparent.getComparableDescription(descType) : null);
			Diff diff = null;
	
			diff = new Diff(d);
			// A separate Diff leaves this instance's cursors and arrays untouched while the nested
			// description is compared.
			d =  diff.doDiff();
			Vector allDiff = new Vector();
			if (d.getDescriptionDifferences() == null)
			{
				return null;
			}
			else
			{
				// Before the type is decided, only the present side's lines of libCode are kept
				// and the absent side's sorted lines are an empty Vector.
				allDiff = d.getDescriptionDifferences();
				EntityComparison.determineLinesToHighlight(d);
				Vector slaveSortedLines = null;
				Vector masterSortedLines = null;

				//Si l'insertion de descriptions etent se fait de maniere masquee,
				//le calcul doit se faire en mettant l'autre description a vide
				if (isMaster)
				{
					slaveSortedLines = new Vector();				
					masterSortedLines = d.getMasterDescription().getDescriptionLines().vector();
					masterSortedLines = EntityComparison.filterWithLib(masterSortedLines, libCode);
				}
				else
				{
					slaveSortedLines = d.getSlaveDescription().getDescriptionLines().vector();
					masterSortedLines = new Vector();
					slaveSortedLines = EntityComparison.filterWithLib(slaveSortedLines, libCode);
				}
					 
				d = EntityComparison.determineDescriptionComparisonType(d, allDiff, slaveSortedLines, masterSortedLines);
				return d;
			}
		}
		catch (java.lang.NullPointerException t) {
			t.printStackTrace();
			System.out.println(t.getMessage());
			return null;
		}
	} 


	/**
	 * Resets maxLine and stores each token as the next line, numbering from 1.
	 */
	void inputscan(DiffInfo pinfo, String data) {
	    pinfo.maxLine = 0;
	    StringTokenizer stk = new StringTokenizer(data, lineSeparator);
	    while (stk.hasMoreTokens()) {
	    	storeline(stk.nextToken(), pinfo);
	    }
	}

	/* print remaining move lines */
	void newconsume() {
	    // Master text exhausted: printoldline sits just past its last line, where blocklen holds
	    // UNREAL, so showmove reports each linked slave run as a move (or skips an already moved
	    // one) and never takes its skipold branch; unlinked slave lines are inserts.
	    while (printnewline <= newinfo.maxLine) {
	        if (newinfo.other[printnewline] < 0) {
	            showinsert();
	        } else {
	            showmove();
	        }
	    }
	}

	/* print remaining move lines */
	void oldconsume() {
	    // Slave text exhausted: the slave sentinel links to the master sentinel whose blocklen is
	    // UNREAL, so showmove always takes its skipold branch; unlinked master lines are deletes
	    // and runs already moved are skipped.
	    while (printoldline <= oldinfo.maxLine) {
	        if (oldinfo.other[printoldline] < 0) {
	            showdelete();
	        } else if (blocklen[printoldline] < 0) {
	            skipold();
	        } else {
	            showmove();
	        }
	    }
	}

	void printout() {
	    setAllDifferences(new Vector());
	    printstatus = idle;
	    anyprinted = false;
	    printnewline = 1;
	    printoldline = 1;
	    // Both current lines unlinked is a change, only the slave line unlinked an insert, only
	    // the master line unlinked a delete; a master line in a run already shown as a move is
	    // skipped; lines linked to each other are the same, and any other linked pair is a move.
	    for (;;) {
	        if (printoldline > oldinfo.maxLine) {
	            newconsume();
	            break;
	        } else if (printnewline > newinfo.maxLine) {
	            oldconsume();
	            break;
	        } else if (newinfo.other[printnewline] < 0) {
	            if (oldinfo.other[printoldline] < 0) {
	                showchange();
	            } else {
	                showinsert();
	            }
	        } else if (oldinfo.other[printoldline] < 0) {
	            showdelete();
	        } else if (blocklen[printoldline] < 0) {
	            skipold();
	        } else if (oldinfo.other[printoldline] == printnewline) {
	            showsame();
	        } else {
	            showmove();
	        }
	    }
	    // Files the last difference with the same rules as buildNewDiff.
	    if (anyprinted) {
	    	if (!(currentDiff.getDifferenceType() == 'E' && currentDiff.getChildrenDescriptionComparisons().size() == 0)) {
	    		getAllDifferences().addElement(currentDiff);
	    		if (((DescriptionComparison)currentDiff.getParentElement()).getParentElement() instanceof EntityComparison) {
					Enumeration e = ((DescriptionComparison)currentDiff.getParentElement()).getDescriptionDifferences().elements();
					while (e.hasMoreElements()) {
						Object ob = e.nextElement();
						if (!getAllDifferences().contains(ob)) {
							getAllDifferences().addElement(ob);
						}
					}
				}	    		
	    	}
	    }
	}

	/**
	 * For a changed pair at the cursors, builds one nested comparison per description type of the
	 * slave line and per distinct non-empty library code found in either side's lines of that
	 * type, and marks currentDiff 'C' at the cursors. Lines that are not Comparison objects, or
	 * indexes out of range, yield an empty Vector.
	 */
	private Vector processComparisonOnSecondLevelDescriptionsFromShowChange() {
	
	    try
	    {
			Comparison slaveParentLine = (Comparison)descriptionComp.getComparableSlaveLines().elementAt(printnewline - 1);
			Comparison masterParentLine = (Comparison)descriptionComp.getComparableMasterLines().elementAt(printoldline - 1);
			Vector descTypes = slaveParentLine.getComparableDescriptionTypes();			
			int size = descTypes.size();
			Vector secondLevelDescComp = new Vector();
			for (int i = 0; i < size; i++) {
				String descType = (String)descTypes.elementAt(i);
				Vector usedLibs = new Vector();
				Enumeration e = slaveParentLine.getComparableDescription(descType).getDescriptionLines().elements();
				while (e.hasMoreElements()) {
					DescriptionStoredObject dso = (DescriptionStoredObject)e.nextElement();
					String libCode = dso.getStorageLibrary().getCode();
					if (!usedLibs.contains(libCode) && libCode.length() > 0) {
						usedLibs.addElement(libCode);
					}
				}
				// An index error while reading the master side is ignored, keeping the libraries
				// found on the slave side.
				try {
					e = masterParentLine.getComparableDescription(descType).getDescriptionLines().elements();
					while (e.hasMoreElements()) {
						DescriptionStoredObject dso = (DescriptionStoredObject)e.nextElement();
						String libCode = dso.getStorageLibrary().getCode();
						if (!usedLibs.contains(libCode) && libCode.length() > 0) {
							usedLibs.addElement(libCode);
						}
					}
				}				
				catch (ArrayIndexOutOfBoundsException e1) {}
				if (usedLibs.size() > 0) {
					DescriptionComparison aDesc;
					// Unlike the same case, no new difference is opened here; showchange sets
					// printstatus to change right after this returns.
					if (printstatus != childdiff) {
						printstatus = childdiff;
					}
					for (int j = 0; j < usedLibs.size(); j++ ) {
						if (isSecondLevelWithId(descType)) {
							aDesc = initNewDescComparisonWithId(descType, (String)(usedLibs.elementAt(j)), currentDiff, 
									slaveParentLine, masterParentLine);
						}
						else {
							aDesc = initNewDescComparisonWithDiff(descType, (String)(usedLibs.elementAt(j)), currentDiff, 
									slaveParentLine, masterParentLine);						}
						if (aDesc != null) {
							secondLevelDescComp.addElement(aDesc);
						}
					}
					currentDiff.setDifferenceType('C');
					currentDiff.setSlaveAtLine(printnewline);
					currentDiff.setMasterAtLine(printoldline);
					StoredObject so = ((DescriptionComparison)currentDiff.getParentElement()).getComparableSlaveLines().isEmpty() ? null :
						(StoredObject)(((DescriptionComparison)currentDiff.getParentElement()).getComparableSlaveLines().elementAt(currentDiff.getSlaveAtLine() - 1));
					currentDiff.setSlaveLine(so);
					so = ((DescriptionComparison)currentDiff.getParentElement()).getComparableMasterLines().isEmpty() ? null :
						(StoredObject)(((DescriptionComparison)currentDiff.getParentElement()).getComparableMasterLines().elementAt(currentDiff.getMasterAtLine() - 1));
					currentDiff.setMasterLine(so);
				}
			}
			return secondLevelDescComp;
		} catch (ClassCastException cce) {
	        return new Vector();
		}
	    catch (ArrayIndexOutOfBoundsException a) {
	    	return new Vector();
	    }
	}

	/**
	 * Compares the lines at the cursors by comparable string with library code. On a mismatch it
	 * opens a new 'C' difference at the cursors, or, when the second-level step already opened
	 * one, retypes that one 'B'; returns whether they differed.
	 */
	private boolean processComparisonOnFirstLevelDescriptionsFromShowSame(boolean hasSecondLevelDiff) {
	
		DescriptionStoredObject slaveLine = (DescriptionStoredObject)descriptionComp.getComparableSlaveLines().elementAt(printnewline - 1);
		DescriptionStoredObject masterLine = (DescriptionStoredObject)descriptionComp.getComparableMasterLines().elementAt(printoldline - 1);
		String wholeSlaveStr = slaveLine.toComparableStringWithLibCode();
		String wholeMasterStr = masterLine.toComparableStringWithLibCode();
		if (!(wholeMasterStr.equals(wholeSlaveStr))) {
			if (!hasSecondLevelDiff) {
				buildNewDiff();
				currentDiff.setDifferenceType('C');
				currentDiff.setSlaveAtLine(printnewline);
				currentDiff.setMasterAtLine(printoldline);
				StoredObject so = ((DescriptionComparison)currentDiff.getParentElement()).getComparableSlaveLines().isEmpty() ? null :
					(StoredObject)(((DescriptionComparison)currentDiff.getParentElement()).getComparableSlaveLines().elementAt(currentDiff.getSlaveAtLine() - 1));
				currentDiff.setSlaveLine(so);
				so = ((DescriptionComparison)currentDiff.getParentElement()).getComparableMasterLines().isEmpty() ? null :
					(StoredObject)(((DescriptionComparison)currentDiff.getParentElement()).getComparableMasterLines().elementAt(currentDiff.getMasterAtLine() - 1));
				currentDiff.setMasterLine(so);
			}
	        else {
	        	currentDiff.setDifferenceType('B');
	        }
				return true;
		}
		else {
			return false;
		}
	}


	/**
	 * Reports whether the lines at offset i inside the move starting at currentDiff's slave and
	 * master lines differ by comparable string with library code.
	 */
	private boolean processComparisonOnFirstLevelDescriptionsFromShowMove(boolean hasSecondLevelDiff, int i) {
	
		StoredObject slaveLine = (StoredObject)descriptionComp.getComparableSlaveLines().elementAt(currentDiff.getSlaveAtLine() - 1 + i);
		StoredObject masterLine = (StoredObject)descriptionComp.getComparableMasterLines().elementAt(currentDiff.getMasterAtLine() - 1 + i);
		String wholeSlaveStr = slaveLine.toComparableStringWithLibCode();
		String wholeMasterStr = masterLine.toComparableStringWithLibCode();
		if (!(wholeMasterStr.equals(wholeSlaveStr))) {
	        return true;
		}
		else {
			return false;
		}
	}
	
	/**
	 * Same per-type, per-library collection as the change case, but only when the two lines have
	 * something in common; opens a new difference unless one is already open for children, and
	 * types it 'E' at the cursors.
	 */
	private Vector processComparisonOnSecondLevelDescriptionsFromShowSame() {
		try
	    {
			SecondLevelComparison slaveParentLine = (SecondLevelComparison)descriptionComp.getComparableSlaveLines().elementAt(printnewline - 1);
			SecondLevelComparison masterParentLine = (SecondLevelComparison)descriptionComp.getComparableMasterLines().elementAt(printoldline - 1);
			if (!(slaveParentLine.hasSomethingInCommonWith(masterParentLine))) {
				return new Vector();
			}
			Vector descTypes = slaveParentLine.getComparableDescriptionTypes();
			
			int size = descTypes.size();
			Vector secondLevelDescComp = new Vector();
			for (int i = 0; i < size; i++) {
				String descType = (String)descTypes.elementAt(i);
				Vector usedLibs = new Vector();
				Enumeration e = slaveParentLine.getComparableDescription(descType).getDescriptionLines().elements();
				while (e.hasMoreElements()) {
					DescriptionStoredObject dso = (DescriptionStoredObject)e.nextElement();
					String libCode = dso.getStorageLibrary().getCode();
					if (!usedLibs.contains(libCode) && libCode.length() > 0) {
						usedLibs.addElement(libCode);
					}
				}
				try {
					e = masterParentLine.getComparableDescription(descType).getDescriptionLines().elements();
					while (e.hasMoreElements()) {
						DescriptionStoredObject dso = (DescriptionStoredObject)e.nextElement();
						String libCode = dso.getStorageLibrary().getCode();
						if (!usedLibs.contains(libCode) && libCode.length() > 0) {
							usedLibs.addElement(libCode);
						}
					}
				}				
				catch (ArrayIndexOutOfBoundsException e1) {}
				if (usedLibs.size() > 0) {
					DescriptionComparison aDesc;
					if (printstatus != childdiff) {
						buildNewDiff();
						printstatus = childdiff;
					}
					for (int j = 0; j < usedLibs.size(); j++ ) {
						if (isSecondLevelWithId(descType)) {
							aDesc = initNewDescComparisonWithId(descType, (String)(usedLibs.elementAt(j)), currentDiff, 
									slaveParentLine, masterParentLine);
						}
						else {
							aDesc = initNewDescComparisonWithDiff(descType, (String)(usedLibs.elementAt(j)), currentDiff, 
									slaveParentLine, masterParentLine);
						}
						if (aDesc != null) {
							secondLevelDescComp.addElement(aDesc);
						}
					}
					currentDiff.setDifferenceType('E');
					currentDiff.setSlaveAtLine(printnewline);
					currentDiff.setMasterAtLine(printoldline);
					StoredObject so = ((DescriptionComparison)currentDiff.getParentElement()).getComparableSlaveLines().isEmpty() ? null :
						(StoredObject)(((DescriptionComparison)currentDiff.getParentElement()).getComparableSlaveLines().elementAt(currentDiff.getSlaveAtLine() - 1));
					currentDiff.setSlaveLine(so);
					so = ((DescriptionComparison)currentDiff.getParentElement()).getComparableMasterLines().isEmpty() ? null :
						(StoredObject)(((DescriptionComparison)currentDiff.getParentElement()).getComparableMasterLines().elementAt(currentDiff.getMasterAtLine() - 1));
					currentDiff.setMasterLine(so);
				}
			}
			return secondLevelDescComp;
		} catch (ClassCastException cce) {
	        return new Vector();
		}
	    catch (ArrayIndexOutOfBoundsException a) {
	    	return new Vector();
	    }
	}
	
	/**
	 * Collects nested comparisons for the pair at offset cptr inside the move starting at
	 * currentDiff's lines, parenting them to descdiff, the piece of the move that currently holds
	 * that offset; currentDiff's type is left unchanged.
	 */
	private Vector processComparisonOnSecondLevelDescriptionsFromShowMove(DescriptionDifference descdiff, int cptr) {
		try
	    {
			DescriptionComparison dc = (DescriptionComparison)currentDiff.getParentElement();
			SecondLevelComparison slaveParentLine = dc.getComparableSlaveLines().isEmpty() ? null :
				(SecondLevelComparison)dc.getComparableSlaveLines().elementAt(currentDiff.getSlaveAtLine() - 1 + cptr);
			SecondLevelComparison masterParentLine = dc.getComparableMasterLines().isEmpty() ? null :
				(SecondLevelComparison)dc.getComparableMasterLines().elementAt(currentDiff.getMasterAtLine() - 1 + cptr);
			if (!(slaveParentLine.hasSomethingInCommonWith(masterParentLine))) {
				return new Vector();
			}
			Vector descTypes = slaveParentLine.getComparableDescriptionTypes();			
			int size = descTypes.size();
			Vector secondLevelDescComp = new Vector();
			for (int i = 0; i < size; i++) {
				String descType = (String)descTypes.elementAt(i);
				Vector usedLibs = new Vector();
				Enumeration e = slaveParentLine.getComparableDescription(descType).getDescriptionLines().elements();
				while (e.hasMoreElements()) {
					DescriptionStoredObject dso = (DescriptionStoredObject)e.nextElement();
					String libCode = dso.getStorageLibrary().getCode();
					if (!usedLibs.contains(libCode) && libCode.length() > 0) {
						usedLibs.addElement(libCode);
					}
				}
				try {
					e = masterParentLine.getComparableDescription(descType).getDescriptionLines().elements();
					while (e.hasMoreElements()) {
						DescriptionStoredObject dso = (DescriptionStoredObject)e.nextElement();
						String libCode = dso.getStorageLibrary().getCode();
						if (!usedLibs.contains(libCode) && libCode.length() > 0) {
							usedLibs.addElement(libCode);
						}
					}
				}				
				catch (ArrayIndexOutOfBoundsException e1) {}
				if (usedLibs.size() > 0) {
					for (int j = 0; j < usedLibs.size(); j++ ) {
						DescriptionComparison aDesc;
						if (isSecondLevelWithId(descType)) {
							aDesc = initNewDescComparisonWithId(descType, (String)(usedLibs.elementAt(j)), currentDiff, 
									slaveParentLine, masterParentLine);
						}
						else {
							aDesc = initNewDescComparisonWithDiff(descType, (String)(usedLibs.elementAt(j)), descdiff, 
									slaveParentLine, masterParentLine);

						}
						if (aDesc != null) {
							secondLevelDescComp.addElement(aDesc);
						}
					}
				}
			}
			return secondLevelDescComp;
		} catch (ClassCastException cce) {
	        return new Vector();
		}
	    catch (ArrayIndexOutOfBoundsException a) {
	    	return new Vector();
	    }
	}
	
	/**
	 * Returns an empty vector of the same kind as tv, so a filled-in empty side uses the same line
	 * vector class as the side it mirrors.
	 */
	private static TalkingVector initVector(TalkingVector tv) {
		
		if (tv instanceof StandardUserEntityDescriptionLineTalkingVector) {
			return TalkingVectorFactory.newUserEntityDescriptionLineTalkingVector();
		}
		else if (tv instanceof CommentTalkingVector) {
			return TalkingVectorFactory.newCommentTalkingVector();
		}
		else {
			return TalkingVectorFactory.newTalkingVector();
		}

	}
	
	/**
	 * When a nested comparison has only one side, adds an empty Description with the other side's
	 * type and parent, so both sides are non-null afterwards.
	 */
	private static void completeDescriptionComparison(PacbaseDomainModel pdm, DescriptionComparison aDesc) {
		
		if (aDesc.getMasterDescription() == null) {
			Description masterDescription = new Description(pdm, aDesc.getSlaveDescription().getParentElement());
			masterDescription.setDescriptionType(aDesc.getSlaveDescription().getDescriptionType());
			masterDescription.setDescriptionLines(initVector(aDesc.getSlaveDescription().getDescriptionLines()));
			aDesc.setMasterDescription(masterDescription);
		}		
		if (aDesc.getSlaveDescription() == null) {
			Description slaveDescription = new Description(pdm, aDesc.getMasterDescription().getParentElement());
			slaveDescription.setDescriptionType(aDesc.getMasterDescription().getDescriptionType());
			slaveDescription.setDescriptionLines(initVector(aDesc.getMasterDescription().getDescriptionLines()));
			aDesc.setSlaveDescription(slaveDescription);
		}	
	}
	
	/**
	 * For a deleted master line, builds one nested comparison per description type and per
	 * distinct library with a non-empty code, with only the master side present, then fills in the
	 * empty slave side.
	 */
	private Vector processComparisonOnSecondLevelDescriptionsFromShowDelete(DescriptionDifference descdiff) {

	    try
	    {
			DescriptionComparison dc = (DescriptionComparison)currentDiff.getParentElement();
			Comparison masterParentLine = dc.getComparableMasterLines().isEmpty() ? null : 
				(Comparison)dc.getComparableMasterLines().elementAt(printoldline - 1);
			PacbaseDomainModel pdm = dc.getPDM();
			Vector descTypes = masterParentLine.getComparableDescriptionTypes();			
			int size = descTypes.size();
			Vector secondLevelDescComp = new Vector();
			for (int i = 0; i < size; i++) {
				String descType = (String)descTypes.elementAt(i);
				Vector usedLibs = new Vector();
				Enumeration e = masterParentLine.getComparableDescription(descType).getDescriptionLines().elements();
				while (e.hasMoreElements()) {
					DescriptionStoredObject dso = (DescriptionStoredObject)e.nextElement();
					Library lib = dso.getStorageLibrary();
					// Libraries are collected as objects, so duplicates are found by
					// Vector.contains, that is by equals.
					if (!usedLibs.contains(lib) && lib.getCode().length() > 0) {
						usedLibs.addElement(lib);
					}						
				}
				if (usedLibs.size() > 0) {
					for (int j = 0; j < usedLibs.size(); j++ ) {
						// true marks the master as the present side, so its lines are filtered by
						// library and the slave lines are taken as empty.
						DescriptionComparison aDesc = initNewDescComparisonWithDiffForInsertOrDelete(descType, 
								((Library)(usedLibs.elementAt(j))).getCode(), descdiff, null, masterParentLine, true);
						
						if (aDesc != null) {
							completeDescriptionComparison(pdm, aDesc);
							secondLevelDescComp.addElement(aDesc);
						}
					}
				}
			}
			return secondLevelDescComp;
		} catch (ClassCastException cce) {
	        return new Vector();
		}
	    catch (ArrayIndexOutOfBoundsException a) {
	    	return new Vector();
	    }
	}
	
	/**
	 * Mirror of the delete case for an inserted slave line: only the slave side is present and the
	 * master side is filled in empty.
	 */
	private Vector processComparisonOnSecondLevelDescriptionsFromShowInsert(DescriptionDifference descdiff) {
		
	    try
	    {
			DescriptionComparison dc = (DescriptionComparison)currentDiff.getParentElement();
			Comparison slaveParentLine = dc.getComparableSlaveLines().isEmpty() ? null :
				(Comparison)dc.getComparableSlaveLines().elementAt(printnewline - 1);
			PacbaseDomainModel pdm = dc.getPDM();
			Vector descTypes = slaveParentLine.getComparableDescriptionTypes();			
			int size = descTypes.size();
			Vector secondLevelDescComp = new Vector();
			for (int i = 0; i < size; i++) {
				String descType = (String)descTypes.elementAt(i);
				Vector usedLibs = new Vector();
				Enumeration e = slaveParentLine.getComparableDescription(descType).getDescriptionLines().elements();
				while (e.hasMoreElements()) {
					DescriptionStoredObject dso = (DescriptionStoredObject)e.nextElement();
					Library lib = dso.getStorageLibrary();
					if (!usedLibs.contains(lib) && lib.getCode().length() > 0) {
						usedLibs.addElement(lib);
					}
				}
				if (usedLibs.size() > 0) {
					for (int j = 0; j < usedLibs.size(); j++ ) {
						DescriptionComparison aDesc = initNewDescComparisonWithDiffForInsertOrDelete(descType, 
								((Library)(usedLibs.elementAt(j))).getCode(), descdiff, slaveParentLine, null, false);
						if (aDesc != null) {
							completeDescriptionComparison(pdm, aDesc);
							secondLevelDescComp.addElement(aDesc);
						}
					}
				}
			}
			return secondLevelDescComp;
		} catch (ClassCastException cce) {
	        return new Vector();
		}
	    catch (ArrayIndexOutOfBoundsException a) {
	    	return new Vector();
	    }
	
	}
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	/* auxiliary routines */
	void scanafter() {
	    // Extends each link forward: after a linked pair, following lines that are both unlinked
	    // and have the same symbol are linked too. Example: new 4 linked to old 7, with new 5 and
	    // old 8 unlinked and equal, links 5 to 8 and then tries 6 with 9.
	    int newline, oldline;
	    // Starting at the 0 sentinel links equal leading lines even when they are not unique; the
	    // inner loop advances newline, so extended lines are not revisited.
	    for (newline = 0; newline <= newinfo.maxLine; newline++) {
	        oldline = newinfo.other[newline];
	        if (oldline >= 0) {
	            for (;;) {
	                oldline++;
	                if (oldline > oldinfo.maxLine
	                    || oldinfo.other[oldline] >= 0) {
	                    break;
	                }
	                newline++;
	                if (newline > newinfo.maxLine
	                    || newinfo.other[newline] >= 0) {
	                    break;
	                }
	                if (newinfo.symbol[newline] != oldinfo.symbol[oldline]) {
	                    break;
	                }
	                newinfo.other[newline] = oldline;
	                oldinfo.other[oldline] = newline;
	            }
	        }
	    }
	}

	void scanbefore() {
	    int newline, oldline;
	    // Mirror of scanafter walking backwards from the maxLine + 1 sentinel, so equal trailing
	    // lines are linked; it runs second and can extend links that scanafter created.
	    for (newline = newinfo.maxLine + 1; newline > 0; newline--) {
	        oldline = newinfo.other[newline];
	        if (oldline >= 0) {
	            for (;;) {
	                oldline--;
	                if (oldline <= 0
	                    || oldinfo.other[oldline] >= 0) {
	                    break;
	                }
	                newline--;
	                if (newline <= 0
	                    || newinfo.other[newline] >= 0) {
	                    break;
	                }
	                if (newinfo.symbol[newline] != oldinfo.symbol[oldline]) {
	                    break;
	                }
	                newinfo.other[newline] = oldline;
	                oldinfo.other[oldline] = newline;
	            }
	        }
	    }
	}

	void scanblocks() {
	    int oldline, oldfront, newlast;
	    int newline;
	    oldfront = 0;
	    newlast = -1;
	    for (oldline = 1; oldline <= oldinfo.maxLine; oldline++) {
	        blocklen[oldline] = 0;
	    }
	    // Sentinel past the last master line; showmove reads it as a block length when the master
	    // cursor sits there or the slave cursor reaches its own sentinel.
	    blocklen[oldinfo.maxLine + 1] = UNREAL;
	    for (oldline = 1; oldline <= oldinfo.maxLine; oldline++) {
	        newline = oldinfo.other[oldline];
	        if (newline < 0) {
	            oldfront = 0;
	        } else {
	            if (oldfront == 0) {
	                oldfront = oldline;
	            }
	            // A slave line that does not follow the previous one starts a new run; an unlinked
	            // master line resets newlast to -1 through newline.
	            if (newline != newlast + 1) {
	                oldfront = oldline;
	            }
	            blocklen[(oldfront)]++;
	        }
	        newlast = newline;
	    }
	}

	/**
	 * Links each slave line whose symbol reports itself unique to the master line recorded in that
	 * symbol, then links the sentinels, 0 to 0 and each maxLine + 1 to the other's, giving
	 * scanafter and scanbefore anchors at both ends.
	 */
	void scanunique() {
	    int newline, oldline;
	    node psymbol;
	    for (newline = 1; newline <= newinfo.maxLine; newline++) {
	        psymbol = newinfo.symbol[newline];
	        if (psymbol.symbolIsUnique()) {
	            oldline = psymbol.linenum;
	            newinfo.other[newline] = oldline;
	            oldinfo.other[oldline] = newline;
	        }
	    }
	    newinfo.other[0] = oldinfo.other[0] = 0;
	    newinfo.other[newinfo.maxLine + 1]
	        = oldinfo.maxLine + 1;
	    oldinfo.other[oldinfo.maxLine + 1]
	        = newinfo.maxLine + 1;
	}

	/**
	 * PropertyChangeSupport fires the allDifferences event unless both lists are equal and
	 * non-null, so replacing null with null still notifies.
	 */
	public void setAllDifferences(Vector allDifferences) {
		Vector oldValue = fieldAllDifferences;
		fieldAllDifferences = allDifferences;
		firePropertyChange("allDifferences", oldValue, allDifferences);
	}

	/**
	 * Points this Diff at another comparison and clears the list; scan state is rebuilt by the
	 * next doDiff.
	 */
	public void setComparisonDescription(DescriptionComparison aDesc) {
		
		descriptionComp = aDesc;
		setAllDifferences(null);
	}

	/* io switchyard */
	void showchange() {

		// A run of changed master lines shares one 'C' difference: only the first opens it at both
		// cursors and, for a SecondLevelComparison master line, attaches nested comparisons.
		// Example: two unlinked master lines, then a linked one, facing three unlinked slave lines
		// give one difference; movedFrom grows twice here and movedTo three times in showinsert,
		// which opens nothing new while printstatus is change.
		if (printstatus != change) {
			
		    buildNewDiff();
		    currentDiff.setSlaveAtLine(printnewline);
		    StoredObject so = ((DescriptionComparison)currentDiff.getParentElement()).getComparableSlaveLines().isEmpty() ? null :
		    	(StoredObject)(((DescriptionComparison)currentDiff.getParentElement()).getComparableSlaveLines().elementAt(currentDiff.getSlaveAtLine() - 1));
		    currentDiff.setSlaveLine(so);
		    currentDiff.setMasterAtLine(printoldline);
		    so = ((DescriptionComparison)currentDiff.getParentElement()).getComparableMasterLines().isEmpty() ? null : 
		    	(StoredObject)(((DescriptionComparison)currentDiff.getParentElement()).getComparableMasterLines().elementAt(currentDiff.getMasterAtLine() - 1));
		    currentDiff.setMasterLine(so);
		    // description property comparison
		    so = ((DescriptionComparison)currentDiff.getParentElement()).getComparableMasterLines().isEmpty() ? null :
		    	(StoredObject)(((DescriptionComparison)currentDiff.getParentElement()).getComparableMasterLines().elementAt(currentDiff.getMasterAtLine() - 1));
		    if (so instanceof SecondLevelComparison) {
		    	Vector v = processComparisonOnSecondLevelDescriptionsFromShowChange();
				currentDiff.setChildrenDescriptionComparisons(v);
		    }
		    currentDiff.setDifferenceType('C');
		}
	    printstatus = change;
	    currentDiff.setMovedFrom(currentDiff.getMovedFrom() + 1);
	    anyprinted = true;
	    // Only the master cursor moves; unlinked slave lines left behind are then taken by
	    // showinsert.
	    printoldline++;
	}

	/**
	 * Consecutive deleted master lines share one 'R' difference, but a delete difference holding
	 * nested comparisons is never extended. Each deleted line recomputes nested comparisons when
	 * the difference's first master line is a SecondLevelComparison, replacing the children.
	 */
	void showdelete() {

		//Une destroy sans rien ne doit pas remplacer une destroy de type
		//branchement de Description.
	   if ((printstatus != delete) || (printstatus == delete && currentDiff.getChildrenDescriptionComparisons().size() != 0)) {
		   buildNewDiff();
		   currentDiff.setDifferenceType('R');
		   currentDiff.setMasterAtLine(printoldline);
		   StoredObject so = ((DescriptionComparison)currentDiff.getParentElement()).getComparableMasterLines().isEmpty() ? null :
			   (StoredObject)(((DescriptionComparison)currentDiff.getParentElement()).getComparableMasterLines().elementAt(currentDiff.getMasterAtLine() - 1));
		   currentDiff.setMasterLine(so);
		   currentDiff.setSlaveAtLine(printnewline);
	   }
	   printstatus = delete;
	   currentDiff.setMovedFrom(currentDiff.getMovedFrom() + 1);
	   StoredObject so = ((DescriptionComparison)currentDiff.getParentElement()).getComparableMasterLines().isEmpty() ? null :
		   (StoredObject)(((DescriptionComparison)currentDiff.getParentElement()).getComparableMasterLines().elementAt(currentDiff.getMasterAtLine() - 1));
	   // description property comparison
	   if (so instanceof SecondLevelComparison) {
		   Vector v = processComparisonOnSecondLevelDescriptionsFromShowDelete(currentDiff);
		   currentDiff.setChildrenDescriptionComparisons(v);
	   }
	   anyprinted = true;
	   printoldline++;
	}

	/**
	 * Opens an 'A' difference unless a change, a child difference or a childless insert run is in
	 * progress; otherwise the slave line only counts in movedTo of the current difference. Nested
	 * comparisons are built only when a difference is opened.
	 */
	void showinsert() {
		
	   if (printstatus != change && printstatus != childdiff &&
	           (printstatus != insert || (printstatus == insert && currentDiff.getChildrenDescriptionComparisons().size() != 0))) {
		   buildNewDiff();
		   currentDiff.setMasterAtLine(printoldline); 
		   currentDiff.setSlaveAtLine(printnewline);
		   StoredObject so = ((DescriptionComparison)currentDiff.getParentElement()).getComparableSlaveLines().isEmpty() ? null :
			   (StoredObject)(((DescriptionComparison)currentDiff.getParentElement()).getComparableSlaveLines().elementAt(currentDiff.getSlaveAtLine() - 1));
		   currentDiff.setSlaveLine(so);
		   currentDiff.setDifferenceType('A');
		   
		   // description property comparison
		   if (so instanceof SecondLevelComparison) {
			   Vector v = processComparisonOnSecondLevelDescriptionsFromShowInsert(currentDiff);
			   currentDiff.setChildrenDescriptionComparisons(v);
		   }
	   }
	   printstatus = insert;
	   currentDiff.setMovedTo(currentDiff.getMovedTo() + 1);
	   anyprinted = true;
	   printnewline++;
	}
	
	/**
	 * Handles a linked pair out of order. newblock is the run length at the master line linked to
	 * the current slave line, oldblock the run at the master cursor.
	 */
	void showmove() {
	
		int newother, oldblock, newblock;
	    oldblock = blocklen[printoldline];
	    newother = newinfo.other[printnewline];
	    newblock = blocklen[newother];
	    // That run was already reported as a move, so skipnew steps the slave cursor past it.
	    if (newblock < 0) {
	        skipnew();
	    } else if (oldblock >= newblock) {
	        // -1 makes printout and oldconsume skip this run when the master cursor reaches it.
	        blocklen[newother] = -1;
	        buildNewDiff();
	        currentDiff.setDifferenceType('M');
	        // The move starts at the linked master line and at the slave cursor, covering newblock
	        // lines on both sides.
	        currentDiff.setMasterAtLine(newother);
	        StoredObject so = null; 
	        StoredObject masterLine = null;
	        StoredObject slaveLine = null;	    	
	        try {
	        	so = ((DescriptionComparison)currentDiff.getParentElement()).getComparableMasterLines().isEmpty() ? null :
		            (StoredObject)(((DescriptionComparison)currentDiff.getParentElement()).getComparableMasterLines().elementAt(currentDiff.getMasterAtLine() - 1));
		        masterLine = so;
		        currentDiff.setMasterLine(so);	        	
	        }
	        catch (ArrayIndexOutOfBoundsException ain) {
	        	currentDiff.setMasterLine(null);        	
	        }

	        currentDiff.setMovedFrom(newblock);
	        currentDiff.setMovedTo(newblock);
	        currentDiff.setSlaveAtLine(printnewline);
	        while (newblock > 0) {
	            anyprinted = true;
	            newblock--;
	            printnewline++;
	        }
	        try {
	           	so = ((DescriptionComparison)currentDiff.getParentElement()).getComparableSlaveLines().isEmpty() ? null :
	           		(StoredObject)(((DescriptionComparison)currentDiff.getParentElement()).getComparableSlaveLines().elementAt(currentDiff.getSlaveAtLine() - 1));
	           	slaveLine = so;
	           	currentDiff.setSlaveLine(so);	            	
	        }
	        catch (ArrayIndexOutOfBoundsException arie) {
	        	currentDiff.setSlaveLine(null);	            	
	        }
	        	// description property comparison
		        if (so instanceof SecondLevelComparison) {
		        	// For moves of SecondLevelComparison lines each line of the block is checked;
		        	// a line with a first- or second-level difference is cut out as a one-line 'D'
		        	// piece, and savedDiff follows the piece holding the later lines.
		        	Vector v = null;
		        	DescriptionDifference savedDiff = currentDiff;
		        	int initialBlockLength = savedDiff.getMovedFrom();
		        	// Fixed before cutting, because cutDescriptionDifference derives offsets from
		        	// it together with savedDiff's shrinking length.
		        	for (int i = 0; i < initialBlockLength; i++) {
				        if (descriptionComp.hasSecondLevelDescription()) {
							v = processComparisonOnSecondLevelDescriptionsFromShowMove(savedDiff, i);
							printstatus = idle;
				        }
						boolean hasSecondLevelDiff = (v != null && v.size() > 0);
						boolean hasFirstLevelDiff = processComparisonOnFirstLevelDescriptionsFromShowMove(hasSecondLevelDiff, i);
						DescriptionDifference resultDiff = null;
						if (hasFirstLevelDiff) {
							resultDiff = cutDescriptionDifference(savedDiff, initialBlockLength, i , hasSecondLevelDiff ? v : new Vector());
							anyprinted = true;
						}
						if (hasSecondLevelDiff) { 
							// Second-level children were attached to the split line by the cut
							// made just above.
							if (hasFirstLevelDiff) {
								savedDiff = resultDiff;
							}
							else {
								DescriptionDifference resultDiff2 = cutDescriptionDifference(savedDiff, initialBlockLength, i , v);
								savedDiff = resultDiff2;
								anyprinted = true;
							}
						}
						else if (resultDiff != null) {
							savedDiff = resultDiff;
						}
		        	}
		        }
	        anyprinted = true;
	        printstatus = idle;
	    } else {
	        skipold();
	    }
	}
	
	/**
	 * Consumes a run of lines linked in order. Plain lines skip the whole run at once;
	 * SecondLevelComparison lines are checked one by one, and each differing line gets its own
	 * difference and is cut out of the run in blocklen.
	 */
	void showsame()	/* this routine has been modified so that the	+
		descriptionComp says whether or not the move is a real move. +
		there is a cutblock which does the removal of these...		*/
	{
		
	    printstatus = idle;
	    // Links are always written in pairs, so this mirrors the master-side check printout made
	    // before calling; a mismatch prints a message and exits the JVM.
	    if (newinfo.other[printnewline] != printoldline) {
	        System.err.println("BUG IN LINE REFERENCING");
	        System.exit(1);
	    }
	    // Run length at the master cursor; valeurInitiale keeps the run's first line and
	    // currentInitialValue the start of the part not yet cut.
	    int count = blocklen[printoldline];
	    int valeurInitiale = printoldline, remainCount = count, currentInitialValue = valeurInitiale;
	    StoredObject line = (StoredObject)descriptionComp.getComparableMasterLines().elementAt(printoldline-1);
	    Vector v = null;
	    if (line instanceof SecondLevelComparison) { 
	    	for (int i = 0; i < count; i++) {
			    // printstatus is reset after each second-level step, so the next differing line
			    // opens its own difference.
			    if (descriptionComp.hasSecondLevelDescription()) {
		    		v = processComparisonOnSecondLevelDescriptionsFromShowSame();
		    		printstatus = idle;
			    }
				boolean hasSecondLevelDiff     = (v != null && v.size() > 0);
				boolean hasFirstLevelDiff = processComparisonOnFirstLevelDescriptionsFromShowSame(hasSecondLevelDiff);
				if (!hasSecondLevelDiff && !hasFirstLevelDiff) {
					printoldline++;
					printnewline++;	
				}
				else	{
	    			// The first- or second-level step opened this line's difference, which counts
	    			// one master line.
	    			printstatus = 0;
			    	currentDiff.setMovedFrom(currentDiff.getMovedFrom()+1);
			    	anyprinted = true;
			        printoldline++;
			        printnewline++;
					if (hasSecondLevelDiff) {
						Enumeration e = v.elements();
						while (e.hasMoreElements()) {
							currentDiff.getChildrenDescriptionComparisons().addElement(e.nextElement());
						}
					}
			    	cutBlock(currentInitialValue, blocklen[currentInitialValue], valeurInitiale + i);
			    	currentInitialValue += blocklen[currentInitialValue];
			    }
			}
	    	return;
	    }
		printoldline += count;
		printnewline += count;
	}

	/**
	 * Advances the slave cursor at least one line, then past lines whose linked master line has
	 * blocklen 0; it stops at an unlinked line, a line linked to a non-zero blocklen, or past the
	 * end.
	 */
	void skipnew() {
	    int oldline;
	    printstatus = idle;
	    while (++printnewline <= newinfo.maxLine) {
	        oldline = newinfo.other[printnewline];
	        if (oldline < 0 || blocklen[oldline] != 0) {
	            break;
	        }
	    }
	}

	/**
	 * Same for the master cursor: stops at an unlinked line, at any non-zero blocklen including
	 * runs marked -1, or past the end.
	 */
	void skipold() {
	    printstatus = idle;
	    while (++printoldline <= oldinfo.maxLine) {
	        if (oldinfo.other[printoldline] < 0 ||
	            blocklen[printoldline] != 0) {
	            break;
	        }
	    }
	}

	void storeline(String linebuffer, DiffInfo pinfo) {
	    int linenum = ++pinfo.maxLine;
	    // At most 20000 lines per text; beyond that node.panchor is reset and an
	    // IllegalStateException ends the diff.
	    if (linenum > 20000) {
	        System.err.println("MAXLINECOUNT exceeded, must stop.");
	        node.panchor = null;
	        throw new IllegalStateException("MAXLINECOUNT exceeded");
	    }
	    pinfo.symbol[linenum]
	        = node.addSymbol(
	            linebuffer, pinfo == oldinfo, linenum);
	}

	/**
	 * Resets every link, sentinels included, to -1, then runs the scans in dependency order:
	 * unique links anchor the forward and backward extensions, and scanblocks needs the final
	 * links.
	 */
	void transform() {
	    int oldmax = oldinfo.maxLine + 2;
	    int newmax = newinfo.maxLine + 2;
	    for (int oldline = 0; oldline < oldmax;
	        oldline++) {
	        oldinfo.other[oldline] = -1;	/* OTHER_UNKNOWN */
	    }
	    for (int newline = 0; newline < newmax; newline++) {
	        newinfo.other[newline] = -1;
	    }
	    scanunique();
	    scanafter();
	    scanbefore();
	    scanblocks();
	}

}
