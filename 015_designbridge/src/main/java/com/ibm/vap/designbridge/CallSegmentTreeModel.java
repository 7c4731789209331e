/*
 * Presents and edits the segment calls of a PhysicalScreen as a tree: the screen is the root, its
 * single child is a root CallSegmentLine, and the lines below it come from the segment access
 * definitions in phScrRoot.getCSLines(), with each use's precedent segment code as the parent
 * link. Lines are built lazily by getChild and cached in callSegmentLines, and changing the view
 * type or library empties that cache. In screen mode, uses are filtered by reception (receive or
 * not) and by an Init, Body or Term category taken from the spec string. In business-component
 * mode every use is accepted, and extra methods edit the definitions or mirror them into a second
 * screen, phScrDVV. Insert, modify and delete methods change the definition list in place and keep
 * the line cache in step, and each model built is added to a static list so that deleting a
 * logical view can repeat on other models with the same root.
 */
package com.ibm.vap.designbridge;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.metamodel.dialog.SegmentAccessUse;
import com.ibm.vap.metamodel.dialog.SegmentTransfer;
import com.ibm.vap.ws.common.EntityTreeModel;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A tree model over a screen's segment access definitions; it also holds the filter state that
 * decides which of them appear.
 */
public class CallSegmentTreeModel extends EntityTreeModel implements PacDesignScreensConstants
{
	/**
	 * Tree root; its getCSLines() vector is the list of definitions that this model reads and
	 * edits.
	 */
	private PhysicalScreen phScrRoot;

	private CallSegmentTreeViewer cstv;

	/**
	 * Cache of CallSegmentLine objects, including the root line; getCSLine returns the first
	 * cached line whose code matches before it creates a new one.
	 */
	private Vector callSegmentLines = new Vector();

	/**
	 * View type character; isLibrOk uses it to pick the library relation that admits a definition.
	 */
	private char viewType;

	/**
	 * Library the view is relative to, and also the storage library given to definitions made by
	 * newSAD and degriseSADBC.
	 */
	private AbstractLibrary adwbLib;

	/**
	 * Set from the spec in screen mode; isReceptionOk uses it to decide which reception characters
	 * pass.
	 */
	private boolean isReceive = true;

	private boolean isBusComp = false;

	private boolean isFolderView = false;

	private PhysicalScreen phScrDVV;

	/**
	 * Holds CAT_INIT, CAT_BODY, CAT_TERM or "" when the spec contains none of them; with "",
	 * isCategoryOk rejects every category.
	 */
	private String category = "";

	final static String CAT_INIT = "Init";

	final static String CAT_BODY = "Body";

	final static String CAT_TERM = "Term";

	final static String BUS_COMP = "Business";

	final static String REC = "Receive";

	/**
	 * Shared by all instances; both constructors add to it, nothing here removes from it, and
	 * deleteLogicalView walks it to reach the other models on the same root.
	 */
	private static Vector list = new Vector();

	public static final String copyright =
		"Licensed Materials - Property of Sample Vendor\n5655-F37\n" +
		"(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Sample Vendor.";

	/**
	 * Screen-mode constructor; the spec is checked for Init, then Body, then Term, so "Body
	 * Receive" gives category Body and isReceive true. It calls the base setters rather than the
	 * overrides, which would also clear the line cache.
	 */
	public CallSegmentTreeModel(PhysicalScreen phScrRoot, String spec, CallSegmentTreeViewer cstv)
	{
		setRoot(phScrRoot);
		this.phScrRoot = phScrRoot;
		this.cstv = cstv;
		viewType = phScrRoot.getPDM().getInitialWorkbenchViewType();
		adwbLib = phScrRoot.getPDM().getInitialWorkbenchLibrary();
		super.setViewType(viewType);
		super.setViewLibrary(adwbLib);
		isBusComp = false;
		if (spec.indexOf(CAT_INIT) > -1)
		{
			category = CAT_INIT;
		}
		else if (spec.indexOf(CAT_BODY) > -1)
		{
			category = CAT_BODY;
		}
		else if (spec.indexOf(CAT_TERM) > -1)
		{
			category = CAT_TERM;
		}

		isReceive = spec.indexOf(REC) > -1;
		list.addElement(this);
	}

	/**
	 * Business-component constructor: the spec is ignored, so category stays "" and isReceive
	 * stays true, and a non-null phScrDVV turns on folder view.
	 */
	public CallSegmentTreeModel(
		PhysicalScreen phScrRoot,
		String spec,
		CallSegmentTreeViewer cstv,
		PhysicalScreen phScrDVV)
	{
		setRoot(phScrRoot);
		this.phScrRoot = phScrRoot;
		this.cstv = cstv;
		isFolderView = phScrDVV != null;
		this.phScrDVV = phScrDVV;
		viewType = phScrRoot.getPDM().getInitialWorkbenchViewType();
		adwbLib = phScrRoot.getPDM().getInitialWorkbenchLibrary();
		super.setViewType(viewType);
		super.setViewLibrary(adwbLib);
		isBusComp = true;
		list.addElement(this);
	}

	/**
	 * Clears the cache so that lines built under the old filter are rebuilt on the next getChild.
	 */
	@Override
	public void setViewType(char type)
	{
		viewType = type;
		super.setViewType(viewType);
		callSegmentLines.removeAllElements();
	}

	/**
	 * Same as setViewType: the library takes part in isLibrOk, so cached lines are dropped.
	 */
	@Override
	public void setViewLibrary(AbstractLibrary lib)
	{
		adwbLib = lib;
		super.setViewLibrary(adwbLib);
		callSegmentLines.removeAllElements();
	}

	public void setCallSegmentTreeViewer(CallSegmentTreeViewer cstv)
	{
		this.cstv = cstv;
	}

	public CallSegmentTreeViewer getCallSegmentTreeViewer()
	{
		return cstv;
	}

	/**
	 * Removes only the first line with the code; returning at once keeps the loop from running
	 * past the shrunk vector.
	 */
	private void deleteCSLine(String code)
	{
		int len = callSegmentLines.size();

		// Delete the call segment line whose getCode()=code
		CallSegmentLine csLine;
		for (int i = 0; i < len; i++)
		{
			csLine = (CallSegmentLine) callSegmentLines.elementAt(i);
			if (csLine.getCode().equals(code))
			{
				callSegmentLines.remove(i);
				return;
			}
		}
	}

	/**
	 * True when the cache holds no line or only one, so the answer depends on which lines getChild
	 * has already built.
	 */
	public boolean isEmpty()
	{
		return (callSegmentLines.size() <= 1) ? true : false;
	}

	/**
	 * Returns the cached root line, or builds one with the constructor for the current mode and
	 * caches it, so repeated calls share one object.
	 */
	private CallSegmentLine getRootCSLine()
	{
		CallSegmentLine csLine;

		int len = callSegmentLines.size();
		for (int i = 0; i < len; i++)
		{
			csLine = (CallSegmentLine) callSegmentLines.elementAt(i);
			if (csLine.isRoot())
			{
				return csLine;
			}
		}

		if (!isBusComp)
		{
			csLine = new CallSegmentLine(phScrRoot, this, isReceive);
		}
		else
		{
			csLine = new CallSegmentLine(phScrRoot, this);
		}

		callSegmentLines.addElement(csLine);
		return csLine;
	}

	/**
	 * A cached line with the same code is returned whatever definition it was built for, so
	 * definitions sharing a code share one line; otherwise a new line is made for the given
	 * definition and reception.
	 */
	private CallSegmentLine getCSLine(
		SegmentAccessDefinition sad,
		String code,
		String father,
		char rec)
	{
		CallSegmentLine csLine;

		int len = callSegmentLines.size();

		for (int i = 0; i < len; i++)
		{
			csLine = (CallSegmentLine) callSegmentLines.elementAt(i);
			if (csLine.getCode().equals(code))
			{
				if (sad.getOrganization() == 'S')
				{
					if (sad.equals(csLine.getSAD()))
					{
						return csLine;
					}
				}
				return csLine;
			}
		}
		if (!isBusComp)
		{
			csLine = new CallSegmentLine(phScrRoot, this, sad, code, isReceive, rec);
		}
		else
		{
			csLine = new CallSegmentLine(phScrRoot, this, sad, code);
		}
		callSegmentLines.addElement(csLine);
		return csLine;
	}

	// create a new line and add it to the callSegmentLines Vector
	private CallSegmentLine insertCSLine(SegmentAccessDefinition sad, String code, char rec)
	{
		CallSegmentLine csLine;
		if (!isBusComp)
		{
			csLine = new CallSegmentLine(phScrRoot, this, sad, code, isReceive, rec);
		}
		else
		{
			csLine = new CallSegmentLine(phScrRoot, this, sad, code);
		}

		callSegmentLines.addElement(csLine);
		return csLine;
	}

	/**
	 * Updates the reception of the first cached line with the code; if no such line is cached,
	 * nothing changes.
	 */
	private void modifCSLine(String code, char rec)
	{
		CallSegmentLine csLine;

		int len = callSegmentLines.size();

		for (int i = 0; i < len; i++)
		{
			csLine = (CallSegmentLine) callSegmentLines.elementAt(i);
			if (csLine.getCode().equals(code))
			{
				csLine.setReception(rec);
				break;
			}
		}
	}

	public boolean isReceive()
	{
		return isReceive;
	}

	/**
	 * Maps the category to index 0, 1 or 2 of SegmentAccessUse.getCategoryValues(); anything other
	 * than Init or Body, including "" in business-component mode, yields index 2.
	 */
	public char getCategory()
	{
		if (category.equals(CAT_INIT))
		{
			return SegmentAccessUse.getCategoryValues()[0];
		}
		if (category.equals(CAT_BODY))
		{
			return SegmentAccessUse.getCategoryValues()[1];
		}
		return SegmentAccessUse.getCategoryValues()[2];
	}

	/**
	 * Takes the reception of the first use that passes isSAUOk; if none passes, it falls back to
	 * the first character of LISTE_SE_UR[0].
	 */
	public char getReceptionUse(SegmentAccessDefinition sad)
	{
		SegmentAccessUse sau;

		Enumeration enumeration = sad.getSegmentAccessUses().elements();
		while (enumeration.hasMoreElements())
		{
			sau = (SegmentAccessUse) enumeration.nextElement();
			if (isSAUOk(sau))
			{
				return sau.getReceptionUse();
			}
		}

		// default value
		return LISTE_SE_UR[0].charAt(0);
	}

	/**
	 * Returns two spaces when no use of the definition passes isSAUOk.
	 */
	public String getGenerationLevel(SegmentAccessDefinition sad)
	{
		SegmentAccessUse sau;

		Enumeration enumeration = sad.getSegmentAccessUses().elements();
		while (enumeration.hasMoreElements())
		{
			sau = (SegmentAccessUse) enumeration.nextElement();
			if (isSAUOk(sau))
			{
				return sau.getGenerationLevel();
			}
		}
		return "  ";
	}

	/**
	 * Returns null when no use passes the filter, so callers must check before using the vector.
	 */
	public DescriptionStoredObjectTalkingVector getTransfers(SegmentAccessDefinition sad)
	{
		SegmentAccessUse sau;
		Enumeration enumeration = sad.getSegmentAccessUses().elements();

		while (enumeration.hasMoreElements())
		{
			sau = (SegmentAccessUse) enumeration.nextElement();
			if (isSAUOk(sau))
			{
				return sau.getSegmentTransfers();
			}
		}
		return null;
	}

	/**
	 * Returns the label at the same index as the first LISTE_SE_UR entry starting with c; for an
	 * unknown c it returns LISTE_SE_UR[0] itself, not a label.
	 */
	public String getReceptionLabel(char c)
	{
		int len = LISTE_SE_UR.length;
		for (int i = 0; i < len; i++)
		{
			if (LISTE_SE_UR[i].charAt(0) == c)
			{
				return CallSegmentPanel.labelsRecpt()[i];
			}
		}
		return LISTE_SE_UR[0];
	}

	/**
	 * The first character of LISTE_SE_UR[0] marks the non-receive case: a receive view accepts
	 * every other character, and a non-receive view accepts only that one.
	 */
	public boolean isReceptionOk(char reception)
	{
		if (isReceive && reception != LISTE_SE_UR[0].charAt(0))
		{
			return true;
		}
		if (!isReceive && reception == LISTE_SE_UR[0].charAt(0))
		{
			return true;
		}
		return false;
	}

	public boolean isBusinessComp()
	{
		return isBusComp;
	}

	public boolean isFolderView()
	{
		return isFolderView;
	}

	public PhysicalScreen getDVVRoot()
	{
		return phScrDVV;
	}

	/**
	 * True only when the argument equals the category value at the index of this model's category;
	 * with category "" it is always false.
	 */
	public boolean isCategoryOk(char category)
	{
		if (this.category.equals(CAT_INIT)
			&& category == SegmentAccessUse.getCategoryValues()[0])
		{
			return true;
		}
		if (this.category.equals(CAT_BODY)
			&& category == SegmentAccessUse.getCategoryValues()[1])
		{
			return true;
		}
		if (this.category.equals(CAT_TERM)
			&& category == SegmentAccessUse.getCategoryValues()[2])
		{
			return true;
		}
		return false;
	}

	/**
	 * Business-component mode accepts every use; screen mode requires both the reception and the
	 * category to match this view.
	 */
	public boolean isSAUOk(SegmentAccessUse sau)
	{
		if (isBusComp)
		{
			return true;
		}
		
		char category = sau.getCategory();
	
		return isReceptionOk(sau.getReceptionUse()) && isCategoryOk(category);
	}

	/**
	 * Leaves the use unchanged when category is "", as in business-component mode.
	 */
	private void setCategory(SegmentAccessUse sau)
	{
		if (category == "Init")
		{
			sau.setCategory(SegmentAccessUse.getCategoryValues()[0]);
		}
		if (category == "Body")
		{
			sau.setCategory(SegmentAccessUse.getCategoryValues()[1]);
		}
		if (category == "Term")
		{
			sau.setCategory(SegmentAccessUse.getCategoryValues()[2]);
		}
	}

	/**
	 * Definitions with no storage library are never shown. '<' needs an inferior library, '>' a
	 * superior one, 'Z' a downward one, 'C' an equal or upward one, 'I' the same branch, 'A' an
	 * upward one and 'U' an equal one; any other view type excludes every definition.
	 */
	private boolean isLibrOk(SegmentAccessDefinition sad)
	{
		Library l = sad.getStorageLibrary();
		if (l == null)
		{
			return false;
		}
		AbstractLibrary l0 = adwbLib;
		l.getCode();
		boolean equals = l0.equals(l);
		if (viewType == '<' && l.isInferiorTo(l0))
		{
			return true;
		}
		if (viewType == '>' && l.isSuperiorTo(l0))
		{
			return true;
		}
		if (viewType == 'Z' && l.isDownwardTo(l0))
		{
			return true;
		}
		if (viewType == 'C' && equals)
		{
			return true;
		}
		if (viewType == 'C' && l.isUpwardTo(l0))
		{
			return true;
		}
		if (viewType == 'I' && l.isInSameBranch(l0))
		{
			return true;
		}
		if (viewType == 'A' && l.isUpwardTo(l0))
		{
			return true;
		}
		if (viewType == 'U' && equals)
		{
			return true;
		}
		return false;
	}

	/*
	 * This method returns true if a segment access definition with the given
	 * code has a segment access use accepted by isSAUOk().
	 */
	public boolean isCodeUsed(String code)
	{
		SegmentAccessDefinition sad;
		SegmentAccessUse sau;
		// Checks every definition with the code, with no library filter, and stops at the first
		// use that isSAUOk accepts.
		Enumeration enumeration, sadEnum = phScrRoot.getCSLines().elements();
		while (sadEnum.hasMoreElements())
		{
			sad = (SegmentAccessDefinition) sadEnum.nextElement();
			if (sad.getCode().equals(code))
			{
				enumeration = sad.getSegmentAccessUses().elements();
				while (enumeration.hasMoreElements())
				{
					sau = (SegmentAccessUse) enumeration.nextElement();
					if (isSAUOk(sau))
						return true;
				}
			}
		}
		return false;
	}

	/**
	 * The screen's only child is the root line, whatever the index. For a line, the child's code
	 * is the index-th entry of _getChildren, and the first library-accepted definition with that
	 * code supplies the line, taking its reception from getReceptionUse; null if none is found.
	 */
	public Object getChild(Object parent, int index)
	{
		if (parent instanceof PhysicalScreen)
		{
			return getRootCSLine();
		}
		else if (parent instanceof CallSegmentLine)
		{
			CallSegmentLine lineParent = (CallSegmentLine) parent;
			String father = lineParent.getCode();
			String son = (String) _getChildren(lineParent).elementAt(index);

			SegmentAccessDefinition sad;
			Enumeration sadEnum = phScrRoot.getCSLines().elements();

			while (sadEnum.hasMoreElements())
			{
				sad = (SegmentAccessDefinition) sadEnum.nextElement();
				if (isLibrOk(sad) && sad.getCode().equals(son))
				{
					return getCSLine(sad, son, father, getReceptionUse(sad));
				}
			}
		}
		return null;
	}

	/**
	 * The screen always has exactly one child, the root line; objects of other types have none.
	 */
	public int getChildCount(Object parent)
	{
		if (parent instanceof PhysicalScreen)
		{
			return 1;
		}
		else if (parent instanceof CallSegmentLine)
		{
			return _getChildren((CallSegmentLine) parent).size();
		}
		else
		{
			return 0;
		}
	}

	/**
	 * Compares the child's code with the code list from _getChildren; returns -1 when the code is
	 * absent or the parent type is not handled.
	 */
	public int getIndexOfChild(Object parent, Object child)
	{
		if (parent instanceof PhysicalScreen)
		{
			return 0;
		}
		else if (parent instanceof CallSegmentLine && child instanceof CallSegmentLine)
		{
			int len, i;
			Vector v = _getChildren((CallSegmentLine) parent);
			String code = "";
			code = ((CallSegmentLine) child).getCode();
			len = v.size();
			for (i = 0; i < len; i++)
			{
				if (((String) v.elementAt(i)).equals(code))
				{
					return i;
				}
			}
		}
		return -1;
	}

	public boolean hasChildren(Object o)
	{
		return !isLeaf(o);
	}

	/**
	 * The root line has children as soon as any definition, in any library, has organization 'S'
	 * or 'R'; other lines are leaves when they have no successors; the screen never is.
	 */
	public boolean isLeaf(Object node)
	{
		if (node instanceof PhysicalScreen)
			return false;
		else if (node instanceof CallSegmentLine)
		{
			CallSegmentLine csLine = (CallSegmentLine) node;
			boolean result;
			if (csLine.isRoot())
			{
				SegmentAccessDefinition sad;
				Enumeration sadEnum = phScrRoot.getCSLines().elements();

				while (sadEnum.hasMoreElements())
				{
					sad = (SegmentAccessDefinition) sadEnum.nextElement();
					if (sad.getOrganization() == 'S')
					{
						return false;
					}
					else if (sad.getOrganization() == 'R')
					{
						return false;
					}
				}
				return true;
			}
			else
			{
				result = _getSuccessors(csLine.getCode()).size() == 0;
				return result;
			}
		}
		else
			return true;
	}

	/**
	 * Children of the root are the codes of library-accepted definitions with organization 'S' or
	 * 'R', in list order with repeats dropped; children of any other line are its sorted
	 * successors.
	 */
	private Vector _getChildren(CallSegmentLine parent)
	{
		String code;
		Vector v = new Vector<String>();
		SegmentAccessDefinition sad;
		if (parent.isRoot())
		{
			Enumeration sadEnum = phScrRoot.getCSLines().elements();
			while (sadEnum.hasMoreElements())
			{
				sad = (SegmentAccessDefinition) sadEnum.nextElement();
				code = sad.getCode();
				if (isLibrOk(sad)
					&& !v.contains(code)
					&& (sad.getOrganization() == 'S'
						|| sad.getOrganization() == 'R'))
				{
					v.add(sad.getCode());
				}
			}
			return v;
		}
		else
		{
			return _getSuccessors(parent.getCode());
		}
	}

	// inserts s in the sorted vector unless it is already there
	private void addIfAbsent(Vector v, String s)
	{
		int i, len;
		if (v.contains(s))
		{
			return;
		}
		len = v.size();
		for (i = 0; i < len; i++)
		{
			if (s.compareTo((String) v.elementAt(i)) < 0)
			{
				v.insertElementAt(s, i);
				return;
			}
		}
		v.add(s);
	}

	/**
	 * Always false in business-component mode; otherwise true when any definition with the code
	 * has organization 'S'.
	 */
	public boolean isLogicalViewCode(String vlCode)
	{
		if (isBusComp)
		{
			return false;
		}
		Enumeration sadEnum = phScrRoot.getCSLines().elements();
		SegmentAccessDefinition sad;
		while (sadEnum.hasMoreElements())
		{
			sad = (SegmentAccessDefinition) sadEnum.nextElement();
			if (sad.getCode().equals(vlCode))
			{
				if (sad.getOrganization() == 'S')
				{
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * The successors are gathered before anything is removed. Then the cached line and the last
	 * 'S' definition with the code are removed, and each successor subtree goes through deleteSAU.
	 * With multiRoot, the same call runs on every registered model with an equal root, this one
	 * included, with multiRoot false so it does not spread again.
	 */
	public void deleteLogicalView(String VLCode, boolean multiRoot)
	{
		SegmentAccessDefinition sad, sadToRemove = null;

		Vector sons = _getSuccessors(VLCode);

		deleteCSLine(VLCode);

		Enumeration sadEnum = phScrRoot.getCSLines().elements();

		while (sadEnum.hasMoreElements())
		{
			sad = (SegmentAccessDefinition) sadEnum.nextElement();
			if (sad.getCode().equals(VLCode)
				&& sad.getOrganization() == 'S')
			{
				sadToRemove = sad;
			}
		}

		if (sadToRemove != null)
		{
			phScrRoot.getCSLines().removeElement(sadToRemove);
		}

		int len = sons.size();
		for (int i = 0; i < len; i++)
		{
			deleteSAU((String) sons.elementAt(i));
		}

		if (!multiRoot)
		{
			return;
		}
		
		CallSegmentTreeModel m;
		int size = list.size();
		for (int i = 0; i < size; i++)
		{
			m = (CallSegmentTreeModel) list.elementAt(i);
			if (m.getRoot().equals(getRoot()))
			{
				m.deleteLogicalView(VLCode, false);
			}
		}
	}

	/**
	 * Collects, sorted and without repeats, the codes generated by uses that pass isSAUOk and name
	 * parent as their precedent, looking only at library-accepted definitions.
	 */
	private Vector _getSuccessors(String parent)
	{
		Enumeration enumeration, sadEnum = phScrRoot.getCSLines().elements();
		Vector v = new Vector();
		SegmentAccessDefinition sad;
		SegmentAccessUse sau;
		while (sadEnum.hasMoreElements())
		{
			sad = (SegmentAccessDefinition) sadEnum.nextElement();
			if (!isLibrOk(sad))
			{
				continue;
			}
			enumeration = sad.getSegmentAccessUses().elements();
			while (enumeration.hasMoreElements())
			{
				sau = (SegmentAccessUse) enumeration.nextElement();
				if (sau.getPrecedentSegment().equals(parent) && isSAUOk(sau))
				{
					addIfAbsent(v, sau.getSegmentGeneratedCode());
				}
			}
		}
		return v;
	}

	/**
	 * Needs phScrDVV to be set, as in folder view. Removes the last DVV definition with the code
	 * and returns true only if one was removed.
	 */
	public boolean griseSADBC(String segmentCode)
	{
		Enumeration sadEnum = phScrDVV.getCSLines().elements();

		SegmentAccessDefinition sad, sadToRemove = null;

		while (sadEnum.hasMoreElements())
		{
			sad = (SegmentAccessDefinition) sadEnum.nextElement();
			if (sad.getCode().equals(segmentCode))
			{
				sadToRemove = sad;
			}
		}

		if (sadToRemove != null)
		{
			phScrDVV.getCSLines().removeElement(sadToRemove);
			return true;
		}

		return false;
	}

	public boolean hasDVVCode(String segmentCode)
	{
		Enumeration sadEnum = phScrDVV.getCSLines().elements();

		while (sadEnum.hasMoreElements())
		{
			if (((SegmentAccessDefinition) sadEnum.nextElement()).getCode().equals(segmentCode))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * True when any DVV use names the segment as its precedent, without regard to library or
	 * filter.
	 */
	public boolean hasDVVChild(String segmentCode)
	{
		Enumeration sadEnum = phScrDVV.getCSLines().elements();

		Enumeration sauEnum;
		SegmentAccessUse sau;
		SegmentAccessDefinition sad;
		while (sadEnum.hasMoreElements())
		{
			sad = (SegmentAccessDefinition) sadEnum.nextElement();
			sauEnum = sad.getSegmentAccessUses().elements();
			while (sauEnum.hasMoreElements())
			{
				sau = (SegmentAccessUse) sauEnum.nextElement();
				if (sau.getPrecedentSegment().equals(segmentCode))
				{
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * True when the main screen has an 'R' definition with the code.
	 */
	private boolean isDVARoot(String segmentCode)
	{
		SegmentAccessDefinition sad;
		Enumeration sadEnum = phScrRoot.getCSLines().elements();
		while (sadEnum.hasMoreElements())
		{
			sad = (SegmentAccessDefinition) sadEnum.nextElement();
			if (sad.getCode().equals(segmentCode)
				&& sad.getOrganization() == 'R')
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * True for an 'R' root, or when any use of a definition with the code has a precedent that
	 * also exists in the DVV screen.
	 */
	public boolean hasDVVFather(String segmentCode)
	{
		Enumeration sadEnum;
		SegmentAccessDefinition sad;
		Enumeration sauEnum;
		SegmentAccessUse sau;

		if (isDVARoot(segmentCode))
			return true;

		sadEnum = phScrRoot.getCSLines().elements();
		while (sadEnum.hasMoreElements())
		{
			sad = (SegmentAccessDefinition) sadEnum.nextElement();
			if (sad.getCode().equals(segmentCode))
			{
				sauEnum = sad.getSegmentAccessUses().elements();
				while (sauEnum.hasMoreElements())
				{
					sau = (SegmentAccessUse) sauEnum.nextElement();
					if (hasDVVCode(sau.getPrecedentSegment()))
					{
						return true;
					}
				}
			}
		}

		return false;
	}

	/**
	 * Copies the first main definition with the code into the DVV screen, stored in adwbLib: code,
	 * organization, segment code and PCB name. Only its first use is copied, with its generated
	 * code, level and precedent, and it gets one fresh empty transfer instead of the source
	 * transfers. Returns false if no definition has the code.
	 */
	public boolean degriseSADBC(String targetSegment)
	{
		Enumeration sadEnum = phScrRoot.getCSLines().elements();
		SegmentAccessDefinition sourceSAD, destinationSAD = null;
		SegmentAccessUse sourceSAU, destinationSAU;

		while (sadEnum.hasMoreElements())
		{
			sourceSAD = (SegmentAccessDefinition) sadEnum.nextElement();
			if (sourceSAD.getCode().equals(targetSegment))
			{
				destinationSAD =
					new SegmentAccessDefinition(
						phScrDVV.getPDM(),
						phScrDVV,
						"SCREEN_SEGMENT_DEFINITION",
						(Library) adwbLib,
						phScrDVV.getPDM().getConnectionContext().getSession());
				destinationSAD.setCode(targetSegment);
				destinationSAD.setOrganization(sourceSAD.getOrganization());
				destinationSAD.setPacbaseSegmentCode(sourceSAD.getPacbaseSegmentCode());
				destinationSAD.setPcbName(sourceSAD.getPcbName());

				//only one segment access use to copy
				Enumeration sauEnum = sourceSAD.getSegmentAccessUses().elements();
				if (sauEnum.hasMoreElements())
				{
					sourceSAU = (SegmentAccessUse) sauEnum.nextElement();
					destinationSAU =
						new SegmentAccessUse(
							phScrRoot.getPDM(),
							destinationSAD,
							"SCREEN_SEGMENT_USE",
							sourceSAU.getStorageLibrary(),
							phScrRoot.getPDM().getConnectionContext().getSession());
					destinationSAU.setSegmentGeneratedCode(
						sourceSAU.getSegmentGeneratedCode());
					destinationSAU.setGenerationLevel(sourceSAU.getGenerationLevel());
					destinationSAU.setPrecedentSegment(sourceSAU.getPrecedentSegment());
					destinationSAU.getSegmentTransfers().addElement(newST(destinationSAU));
					destinationSAD.getSegmentAccessUses().addElement(destinationSAU);
				}

				phScrDVV.getCSLines().addElement(destinationSAD);
				return true;
			}
		}

		return false;
	}

	/**
	 * Refused in screen mode and for the screen's own code. Successors are read before the node is
	 * deleted, then each is deleted in turn by the same method, so the whole subtree is removed,
	 * parent first.
	 */
	public boolean deleteSADBC(String segmentCode)
	{
		if (!isBusComp)
			return false;

		if (segmentCode.equals(phScrRoot.getCode()))
			return false;

		Vector sons = _getSuccessors(segmentCode);

		deleteSADSingleBC(segmentCode);

		int len = sons.size();

		for (int i = 0; i < len; i++)
		{
			deleteSADBC((String) sons.elementAt(i));
		}

		return true;
	}

	/**
	 * Removes the first definition with the code and its cached line; returning at once means the
	 * enumeration is not used again after the removal.
	 */
	public boolean deleteSADSingleBC(String segmentCode)
	{
		SegmentAccessDefinition sad;
		Enumeration sadEnum = phScrRoot.getCSLines().elements();

		while (sadEnum.hasMoreElements())
		{
			sad = (SegmentAccessDefinition) sadEnum.nextElement();
			if (sad.getCode().equals(segmentCode))
			{
				phScrRoot.getCSLines().removeElement(sad);
				deleteCSLine(segmentCode);
				return true;
			}
		}

		return false;
	}

	/**
	 * Appends a new 'R' definition with no use; nothing checks whether the code is already
	 * present.
	 */
	public boolean insertSADBCRoot(
		String code,
		String blockDB,
		String pacbaseSegment)
	{
		if (!isBusComp)
			return false;

		SegmentAccessDefinition sad = newSAD(code);
		sad.setOrganization('R');
		sad.setDatabaseBlock(blockDB);
		sad.setPacbaseSegmentCode(pacbaseSegment);
		phScrRoot.getCSLines().addAtEnd(sad);
		return true;
	}

	/**
	 * Changes only the first 'R' definition with the code; returns false if there is none.
	 */
	public boolean modifSADBCRoot(
		String code,
		String blockDB,
		String pacbaseSegment)
	{
		if (!isBusComp)
			return false;

		Enumeration sadEnum = phScrRoot.getCSLines().elements();
		SegmentAccessDefinition sad;
		while (sadEnum.hasMoreElements())
		{
			sad = (SegmentAccessDefinition) sadEnum.nextElement();
			if (sad.getCode().equals(code)
				&& sad.getOrganization() == 'R')
			{
				sad.setDatabaseBlock(blockDB);
				sad.setPacbaseSegmentCode(pacbaseSegment);
				return true;
			}
		}
		return false;
	}

	/**
	 * The definition and its one use are fully built before anything is added, so a failed segment
	 * lookup in newSAU returns false with the list unchanged; card becomes the use's generation
	 * level.
	 */
	public boolean insertSADBC(
		String father,
		String code,
		String pcbName,
		String pacbaseSegment,
		String[] st,
		char mode,
		String card,
		String subSchema)
	{
		if (!isBusComp)
			return false;

		SegmentAccessDefinition sad;
		SegmentAccessUse sau;

		sad = newSAD(code);
		sad.setPacbaseSegmentCode(pacbaseSegment);
		sad.setPcbName(pcbName);
		sad.setOrganization(mode);

		sau = newSAU(code, sad);
		if (sau == null)
			return false;
		sau.setPrecedentSegment(father);
		sau.setGenerationLevel(card);
		modifST(sau, st);
		sad.getSegmentAccessUses().addElement(sau);
		phScrRoot.getCSLines().addElement(sad);
		return true;
	}

	/**
	 * Only the first definition with the code and only its first use are changed; the subschema is
	 * taken from the first character of subschemaText and is left as it was when that text is
	 * empty.
	 */
	public boolean modifSADBC(
		String code,
		String pcbName,
		String pacbaseSegment,
		String[] st,
		char mode,
		String gl,
		String subschemaText)
	{
		if (!isBusComp)
			return false;

		Enumeration sadEnum = phScrRoot.getCSLines().elements();
		SegmentAccessDefinition sad;

		while (sadEnum.hasMoreElements())
		{
			sad = (SegmentAccessDefinition) sadEnum.nextElement();
			if (sad.getCode().equals(code))
			{
				sad.setOrganization(mode);
				sad.setPcbName(pcbName);
				sad.setPacbaseSegmentCode(pacbaseSegment);
				if (subschemaText.length() > 0)
				{
					sad.setSubSchema(subschemaText.charAt(0));
				}
				SegmentAccessUse sau;
				Enumeration sauEnum = sad.getSegmentAccessUses().elements();
				if (sauEnum.hasMoreElements())
				{
					sau = (SegmentAccessUse) sauEnum.nextElement();
					sau.setGenerationLevel(gl);
					modifSTBC(sau, st);
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns "" in screen mode, the first use's generation level otherwise, and "01" when the
	 * definition has no use.
	 */
	public String getCardBC(SegmentAccessDefinition sad)
	{
		if (!isBusComp)
			return "";

		Enumeration sauEnum = sad.getSegmentAccessUses().elements();
		if (sauEnum.hasMoreElements())
		{
			SegmentAccessUse sau = (SegmentAccessUse) sauEnum.nextElement();
			return sau.getGenerationLevel();
		}
		return "01";
	}

	/**
	 * Each token is "source-field" split at the first dash, so "K1-FIELDA" gives key source K1 and
	 * identifier FIELDA. Token i replaces the transfer at position i when one exists and is
	 * appended otherwise; empty or dashless tokens are skipped.
	 */
	private void modifSTBC(SegmentAccessUse sau, String[] st)
	{
		if (!isBusComp)
		{
			return;
		}
		if (st == null)
		{
			return;
		}
		int count = st.length;
		if (st.length == 0)
		{
			return;
		}
		int size = sau.getSegmentTransfers().size();
		for (int i = 0; i < count; i++)
		{
			String token = st[i];
			int breakpoint = token.length();
			if (breakpoint == 0)
			{
				continue;
			}
			int dash = token.indexOf("-");
			if (dash == -1)
			{
				continue;
			}
			String keySource = token.substring(0, dash);
			String field = token.substring(dash + 1, breakpoint);
			
			SegmentTransfer transfer = newST(sau);
			transfer.setKeySource(keySource);
			transfer.setIdentifier(field);
			if (i < size)
			{
				sau.getSegmentTransfers().setElementAt(transfer, i);
			}
			else
			{
				sau.getSegmentTransfers().addElement(transfer);
			}
		}
	}

	/**
	 * Like deleteSADBC but not limited to business-component mode, and each node goes through
	 * deleteSAUSingle, which honours the use filter.
	 */
	public boolean deleteSAU(String segmentCode)
	{
		if (segmentCode.equals(phScrRoot.getCode()))
			return false;

		Vector sons = _getSuccessors(segmentCode);

		deleteSAUSingle(segmentCode);

		int len = sons.size();

		for (int i = 0; i < len; i++)
		{
			deleteSAU((String) sons.elementAt(i));
		}

		return true;
	}

	/**
	 * Scans every definition. A definition with this code and exactly one use is removed whole;
	 * otherwise only the last accepted use generating the code is removed, leaving the other uses
	 * of its definition. The last match found wins in each case, and the cached line is removed
	 * either way.
	 */
	private boolean deleteSAUSingle(String segmentCode)
	{
		Enumeration sadEnum = phScrRoot.getCSLines().elements();

		SegmentAccessDefinition sad, sad2 = null, sad3 = null;
		SegmentAccessUse sau, sau2 = null;
		int total;
		String strTmp;

		while (sadEnum.hasMoreElements())
		{
			sad = (SegmentAccessDefinition) sadEnum.nextElement();
			strTmp = sad.getCode();
			Enumeration sauEnum = sad.getSegmentAccessUses().elements();

			total = 0;

			while (sauEnum.hasMoreElements())
			{
				total++;
				sau = (SegmentAccessUse) sauEnum.nextElement();
				if (isSAUOk(sau) && sau.getSegmentGeneratedCode().equals(segmentCode))
				{
					sau2 = sau;
					sad3 = sad;
				}
			}
			if (total == 1 && strTmp.equals(segmentCode))
			{
				sad2 = sad;
			}
		}

		if (sad2 != null)
		{
			phScrRoot.getCSLines().removeElement(sad2);
			deleteCSLine(segmentCode);
			return true;
		}

		if (sau2 != null && sad3 != null)
		{
			sad3.getSegmentAccessUses().removeElement(sau2);
			deleteCSLine(segmentCode);
			return true;
		}

		return false;
	}

	/**
	 * The organization decides where pcbNamePacfrontFile goes: '2' to the database block, 'D' to
	 * the PCB name, 'G' to the tables environment, 'H' to the database block together with the SQL
	 * object type, 'W' to the working name and 'V' to the external file name, the last two with
	 * the access key. Other organizations ignore both values. Generation type and subschema are
	 * always set.
	 */
	public void modifSAD(
		SegmentAccessDefinition sad,
		char organization,
		char generationType,
		String pacbasePath,
		String pcbNamePacfrontFile,
		String accessKey,
		char typeNamePactables,
		char subSchemaVisibilityInset)
	{
		sad.setOrganization(organization);
		sad.setPacbaseSegmentCode(pacbasePath);
		
		if (organization == '2')
		{
			sad.setDatabaseBlock(pcbNamePacfrontFile);
		}
		else if (organization == 'D')
		{
			sad.setPcbName(pcbNamePacfrontFile);
		}
		else if (organization == 'G')
		{
			sad.setPactablesEnvironment(pcbNamePacfrontFile);
		}
		else if (organization == 'H')
		{
			sad.setDatabaseBlock(pcbNamePacfrontFile);
			sad.setSQLObjectType(typeNamePactables);
		}
		else if (organization == 'W')
		{
			sad.setWorkingName(pcbNamePacfrontFile);
			sad.setAccessKey(accessKey);
		}
		else if (organization == 'V')
		{
			sad.setExternalFileName(pcbNamePacfrontFile);
			sad.setAccessKey(accessKey);
		}

		sad.setGenerationType(generationType);
		sad.setSubSchema(subSchemaVisibilityInset);
	}

	/**
	 * A logical view is an 'S' definition with no use, appended to the list, with a cached line
	 * whose reception is a space.
	 */
	public boolean insertSAUVL(String vlName)
	{
		SegmentAccessDefinition sad = newSAD(vlName);
		sad.setOrganization('S');
		phScrRoot.getCSLines().addAtEnd(sad);
		insertCSLine(sad, vlName, (char) 32);
		return true;
	}

	/**
	 * If a definition with the code exists, a new use is added to it and its shared fields are
	 * overwritten. Otherwise a new definition is placed in code order: with codes [A1, C1],
	 * inserting B1 gives index0 = 1 and the list becomes [A1, B1, C1].
	 */
	public boolean insertSAU(
		String code,
		String FatherSegment,
		char organization,
		char receptionMode,
		char generationType,
		String[] st,
		String pacbasePath,
		String pcbNamePacfrontFile,
		String strVisibilityKey,
		char typeNamePactables,
		char subSchemaVisibilityInset)
	{
		Enumeration sadEnum = phScrRoot.getCSLines().elements();
		String s;
		int count = 0, index = 0, index0 = -1;
		SegmentAccessDefinition sad;
		SegmentAccessUse sau;
		while (sadEnum.hasMoreElements())
		{
			sad = (SegmentAccessDefinition) sadEnum.nextElement();
			s = sad.getCode();
			// index0 ends as the position of the first definition whose code sorts after the new
			// code, or -1 if there is none, in which case the definition is appended.
			if (index0 == -1 && code.compareTo(s) < 0)
				index0 = index;
			if (s.equals(code))
			{
				// the definition already exists: add a new use to it
				sau = newSAU(code, sad);
				if (sau == null)
					return false;
				sau.setPrecedentSegment(FatherSegment);
				sau.setReceptionUse(receptionMode);
				setCategory(sau);
				sad.getSegmentAccessUses().addElement(sau);
				// modifSAD runs on the existing definition, so the change is seen by every use it
				// already holds.
				modifSAD(sad, organization, generationType, pacbasePath, pcbNamePacfrontFile, strVisibilityKey, typeNamePactables, subSchemaVisibilityInset);
				modifST(sau, st);
				insertCSLine(sad, code, receptionMode);
				return true;
			}
			index++;
		}

		// Reached when no definition had the code; count is still 0 here.
		if (count == 0)
		{
			sad = newSAD(code);
			modifSAD(sad, organization, generationType, pacbasePath, pcbNamePacfrontFile, strVisibilityKey, typeNamePactables, subSchemaVisibilityInset);
			sau = newSAU(code, sad);
			if (sau == null)
				return false;
			sau.setPrecedentSegment(FatherSegment);
			sau.setReceptionUse(receptionMode);
			setCategory(sau);
			
			modifST(sau, st);
			sad.getSegmentAccessUses().addElement(sau);
			if (index0 != -1)
			{
				phScrRoot.getCSLines().insertElementAt(sad, index0);
			}
			else
			{
				phScrRoot.getCSLines().addAtEnd(sad);
			}
			insertCSLine(sad, code, receptionMode);
			return true;
		}
		return false;
	}

	/**
	 * Searches every definition with the code for its first use that passes the filter, then
	 * updates the definition, that use's transfers, the cached line and the use's reception; false
	 * if no such use exists.
	 */
	public boolean modifSAU(
		String code,
		char organization,
		char receptionMode,
		char generationType,
		String[] st,
		String pacbasePath,
		String pcbNamePacfrontFile,
		String strVisibilityKey,
		char typeNamePactables,
		char subSchemaVisibilityInset)
	{
		Enumeration sadEnum = phScrRoot.getCSLines().elements();
		SegmentAccessDefinition sad;
		SegmentAccessUse sau;
		while (sadEnum.hasMoreElements())
		{
			sad = (SegmentAccessDefinition) sadEnum.nextElement();
			if (sad.getCode().equals(code))
			{
				Enumeration sauEnum = sad.getSegmentAccessUses().elements();
				while (sauEnum.hasMoreElements())
				{
					sau = (SegmentAccessUse) sauEnum.nextElement();
					if (isSAUOk(sau))
					{
						modifSAD(sad, organization, generationType, pacbasePath, pcbNamePacfrontFile, strVisibilityKey, typeNamePactables, subSchemaVisibilityInset);
						modifST(sau, st);
						modifCSLine(code, receptionMode);
						sau.setReceptionUse(receptionMode);
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Splits each token at its first dash: the identifier is the part before the dash, and the key
	 * source is set to the whole token, so "ID-X" gives identifier ID and key source ID-X.
	 * Positions follow the token index, as in modifSTBC.
	 */
	private void modifST(SegmentAccessUse sau, String[] st)
	{
		if (st == null)
		{
			return;
		}
		
		int count = st.length;
		if (count == 0)
		{
			return;
		}
		
		int size = sau.getSegmentTransfers().size();
		for (int i = 0; i < count; i++)
		{
			String token = st[i];
			int length = token.length();
			if (length == 0)
				continue;
			
			int separatorPos = token.indexOf("-");
			if (separatorPos == -1)
				continue;
				
			String identifier = token.substring(0, separatorPos);
			SegmentTransfer transfer = newST(sau);
			
			transfer.setIdentifier(identifier);
			transfer.setKeySource(token);
			
			if (i < size)
			{
				sau.getSegmentTransfers().setElementAt(transfer, i);
			}
			else
			{
				sau.getSegmentTransfers().addElement(transfer);
			}
		}
	}

	/**
	 * The new definition belongs to phScrRoot and is stored in adwbLib, which must be a Library
	 * for the cast to work; it is not added to any list here.
	 */
	private SegmentAccessDefinition newSAD(String code)
	{
		SegmentAccessDefinition sad =
			new SegmentAccessDefinition(
				phScrRoot.getPDM(),
				phScrRoot,
				"SCREEN_SEGMENT_DEFINITION",
				(Library) adwbLib,
				phScrRoot.getPDM().getConnectionContext().getSession());
		sad.setCode(code);
		return sad;
	}

	/**
	 * Looks up the segment for the code and uses its storage library unless the screen's library
	 * is inferior to it, in which case the screen's library is used. Any exception yields null,
	 * which callers treat as failure. The new use starts with one empty transfer.
	 */
	private SegmentAccessUse newSAU(String code, SegmentAccessDefinition sad)
	{
		PacbaseDomainModel pdm = phScrRoot.getPDM();
		Library screenLibrary = phScrRoot.getStorageLibrary();
		Library segmentLibrary;

		try
		{
			segmentLibrary =
				pdm.getViewableEntityHelper(
					true,
					false,
					"SEGMENT",
					code,
					screenLibrary,
					(Library) adwbLib).getStorageLibrary();

			if (screenLibrary.isInferiorTo(segmentLibrary))
			{
				segmentLibrary = screenLibrary;
			}

			SegmentAccessUse sau =
				new SegmentAccessUse(
					pdm,
					sad,
					"SCREEN_SEGMENT_USE",
					segmentLibrary,
					pdm.getConnectionContext().getSession());
			sau.setSegmentGeneratedCode(code);

			SegmentTransfer transfer = newST(sau);
			sau.getSegmentTransfers().addElement(transfer);
			return sau;
		}
		catch (Exception e)
		{
			return null;
		}
	}

	/**
	 * The transfer is stored in the use's library but is not attached; callers add it to the use's
	 * transfer vector themselves.
	 */
	private SegmentTransfer newST(final SegmentAccessUse sau)
	{
		SegmentTransfer transfer =
			new SegmentTransfer(
				phScrRoot.getPDM(),
				sau,
				"SCREEN_SEGMENT_TRANSFER",
				sau.getStorageLibrary(),
				phScrRoot.getPDM().getConnectionContext().getSession());
		return transfer;
	}

}
