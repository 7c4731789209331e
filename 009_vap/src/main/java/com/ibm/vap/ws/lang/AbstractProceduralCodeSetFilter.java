/*
 * Turns a structured-language entity's lines into one flat vector in which a PGroup header opens
 * each run of lines sharing a function code and each run sharing a non-empty sub-function code.
 * filterAll refills the lines through the superclass, inserts the headers and builds their
 * tooltips. It then lets finalFilter set an optional window (SubVector) over the viewed group and
 * its deeper descendants. Accessors taking showSublines read viewableElements when it is true or
 * when no window exists, and read the window otherwise, with window-relative indexes. Tree
 * parentage is never stored: getChild_ and getChildCount_ recompute it on each call from group
 * levels.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.DichotomousTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.EBusinessPLine;
import com.ibm.vap.metamodel.dialog.DialogPLine;
import com.ibm.vap.metamodel.lang.MacroPLine;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.PLineInterfaceComparator;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.metamodel.lang.ViewablePLine;
import com.ibm.vap.ws.cs.EBusinessPGroup;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

public abstract class AbstractProceduralCodeSetFilter extends StructuredLanguageSetFilter
{
	/**
	 * Loaded once when the class is initialised; ResourceBundle.getBundle throws
	 * MissingResourceException at that point if no "lang" bundle can be found.
	 */
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
  /**
   * Read only by finalFilter. When it holds a PGroup, the window is placed on the group with the
   * same function and sub-function codes; any other value leaves no window.
   */
  protected Object viewedElement = null;
  /**
   * The first program line after the window, set by finalFilter and cleared at the start of every
   * filterAll and finalFilter.
   */
  protected PLineInterface nextProgramLine;

  /**
   * After filterAll this is the very Vector object held in viewableElements, not a copy, so the
   * PGroups inserted into it also appear in viewableElements.
   */
  protected Vector allFilteredPGroupAndPline = new Vector();
  /**
   * Every PGroup built by the latest filterAll; the next run flags each one deleted and empties
   * the list before building replacements.
   */
  protected Vector allPGroup = new Vector();
  private boolean isShared = false;
  /**
   * Result codes of getGroupComposition; INTERNAL_LINES_ONLY and VIRTUAL_LINE are not among the
   * values it returns.
   */
  public static int INTERNAL_LINES_ONLY = 0;
  public static int AT_LEAST_ONE_INTERNAL_LINE = 1;
  public static int AT_LEAST_ONE_LIBRARY_LINE = 2;
  public static int AT_LEAST_ONE_MACRO_LINE = 3;
  public static int GENERATED_LINE = 4;
  public static int AT_LEAST_TWO_INTERNAL_LINE = 5;
  public static int VIRTUAL_LINE = 6;
  /**
   * Inclusive window into allFilteredPGroupAndPline built by finalFilter. Null means no window,
   * and every showSublines accessor then falls back to the full viewableElements.
   */
  protected SubVector allFilteredLinesSubVector;
  /**
   * Lines found by processGeneratedTags and looked up by containsUpwardLine; null both when the
   * view type is not handled there and when no line was found.
   */
  private HashSet upwardLinesSet = null;

    /**
     * Orders PGroups and lines. A group is compared through its first line using comparePLine with
     * b||s as the third argument, and s returns that result directly; otherwise ties are broken by
     * element type as traced below. c and cl reach comparePLine only when neither argument is a
     * PGroup, and c is also used at the group-versus-line tie.
     */
    public static int compareIdents(Object ident1, Object ident2, boolean s, boolean b, boolean c, boolean cl)
    {
        // Same-object short-circuit, so an element always equals itself whatever its type.
        if(ident1 == ident2)
            return 0;

        // avec PGroup
        if (ident1 instanceof PGroup) {
            PGroup ident_1 = (PGroup)ident1;
            if (ident2 instanceof PGroup) {
                PGroup ident_2 = (PGroup)ident2;
                int cmp = StructuredLanguageEntity.comparePLine((PLineInterface)ident_1.getFirstLine(), (PLineInterface)ident_2.getFirstLine(), b || s, true, false);
                if (s)
                    return cmp;
                if (cmp != 0)
                    return cmp;
                // Reached when comparePLine reports equal although the first lines are distinct
                // objects; the result then depends only on ident_1: -1 if it is an
                // EBusinessPGroup, 1 otherwise.
                if ((PLineInterface)ident_1.getFirstLine() != (PLineInterface)ident_2.getFirstLine()) {
                    if (ident_1 instanceof EBusinessPGroup)
                        return -1;
                    else
                        return 1;
                }
                // From here both groups share one first line, as a function group and a
                // sub-function group do when filterAll builds both from the same line. b makes
                // them equal; otherwise the function group sorts first.
                if (b)
                    return 0;
                if (ident_1.isFunction() && !ident_2.isFunction())
                    return -1;
                if (!ident_1.isFunction() && ident_2.isFunction())
                    return 1;
                return 0;
            }
            else {
                int cmp = StructuredLanguageEntity.comparePLine((PLineInterface)ident_1.getFirstLine(), (PLineInterface)ident2, b || s, true, false);
                if (s)
                    return cmp;
                if (cmp != 0)
                    return cmp;
                if (b)
                    return 0;
                // With c set, a group equals a line at the same position when the group is not a
                // function or the line's trimmed sub-function code is empty; for example, a
                // function group against a line with sub-function code "" returns 0.
                if (c && (!ident_1.isFunction() || ((PLineInterface)ident2).getSubFunctionCode().trim().length() == 0))
                    return 0;
                // Otherwise the group comes first, except that a DialogPLine or EBusinessPLine
                // precedes a plain PGroup; an EBusinessPGroup precedes every line.
                if (ident1 instanceof EBusinessPGroup)
                    return -1;
                if ((ident2 instanceof DialogPLine) || (ident2 instanceof EBusinessPLine))
                    return 1;
                return -1;
            }
        }
        else
            if (ident2 instanceof PGroup) {
                PGroup ident_2 = (PGroup)ident2;
                int cmp = StructuredLanguageEntity.comparePLine((PLineInterface)ident1, (PLineInterface)ident_2.getFirstLine(), b || s, true, false);
                if (s)
                    return cmp;
                if (cmp != 0)
                    return cmp;
                if (b)
                    return 0;
                // Mirror of the group-versus-line tie with the arguments swapped, so the signs are
                // reversed.
                if (ident2 instanceof EBusinessPGroup)
                    return 1;
                if ((ident1 instanceof DialogPLine) || (ident1 instanceof EBusinessPLine))
                    return -1;
                return 1;
            }

        // sans PGroup
        if (s)
            return StructuredLanguageEntity.comparePLine((PLineInterface)ident1, (PLineInterface)ident2, true, c, cl);
        else {
            // Two lines. With s set, comparePLine decides with its third argument forced to true.
            // Otherwise a DialogPLine sorts before any other line (the first argument wins when
            // both are), and the rest is left to comparePLine with b, c and cl.
            if (ident1 instanceof DialogPLine)
                return -1;
            else if (ident2 instanceof DialogPLine)
                return 1;
            else
                return StructuredLanguageEntity.comparePLine((PLineInterface)ident1, (PLineInterface)ident2, b, c, cl);
        }
    }

  /**
   * Hook with no body here. filterAll calls it after the lines are refilled and before the groups
   * are inserted, so any line an override adds to viewableElements is grouped like the others.
   */
  public void addGeneratedLines() {
  }

    public void addLine(int index, StructuredLanguageLineToValid line, int imageFlag) {
        super.addLine(index, line, imageFlag);
        // Image flag 0 also registers the underlying line with the parent entity; line.getLine()
        // has to be a PLine for the cast to succeed.
        if (imageFlag == 0)
            (parentEntity).addPLine((PLine)line.getLine());
    }

  /**
   * Hook letting a subclass move the window start found by finalFilter; returning a negative index
   * makes finalFilter install an empty window.
   */
  protected int checkStartInterval(PGroup pGroup, int startIndex)
  {
    return startIndex;
  }

  /**
   * View type 'C' counts every line as upward and '<' counts none; for other view types the line
   * is looked up in the set built by processGeneratedTags.
   */
  public boolean containsUpwardLine(PLineInterface line)
    {
        if (getViewType() =='C')
            return true;
        else if (getViewType() == '<' )
            return false;
        if(upwardLinesSet==null)
            return false;
    // A ViewablePLine, or a StructuredLanguageLineToValid that is not an error line, is replaced
    // by the line it wraps, so the wrapper matches the same set entry as that line.
    PLineInterface lookedUpLine = line;
    if (lookedUpLine instanceof ViewablePLine)
      lookedUpLine = ((ViewablePLine)lookedUpLine).getLine();
    if ((line instanceof StructuredLanguageLineToValid) && ! ((StructuredLanguageLineToValid)line).isErrorLine())
      lookedUpLine = (PLineInterface)((StructuredLanguageLineToValid)line).getLine();
    if (upwardLinesSet.contains(lookedUpLine))
      return true;
    return false;
  }

  /**
   * Only a PGroup can be a function; getChild_ and getChildCount_ use this to list the top-level
   * children of the entity.
   */
  protected boolean elementIsFunction(Object element)
  {
    if (! (element instanceof PGroup )) return false;

    return ((PGroup)element).isFunction();
  }

    /**
     * Return an enumeration for traversing all elements of this filter.
     */
    public Enumeration elements(boolean showSublines)
    {
    // The window is used only when sublines are hidden and finalFilter built one.
    if ( (showSublines) || (allFilteredLinesSubVector == null) )
      return viewableElements.elements();
    else
      return allFilteredLinesSubVector.elements();
    }

  public void filterAll()
    {
    // Paired with startDephasingEnable at the end, so the whole rebuild runs with dephasing
    // stopped on the entity's PDM.
    parentEntity.getPDM().stopDephasingEnable();

    // remove all PGroup
    Enumeration pGroupList = allPGroup.elements();
    // The groups of the previous run are flagged deleted before being dropped, because this run
    // creates new PGroup objects for them.
    while( pGroupList.hasMoreElements() ) {
      PGroup pGroup = (PGroup)pGroupList.nextElement();
      pGroup.setDeleted(true);
    }
    allPGroup.removeAllElements();

    // Clears the window, then refills viewableElements through the superclass with lines only.
    firstFilterAllLines();
    addGeneratedLines();
    // From here on, inserting into allFilteredPGroupAndPline inserts into viewableElements itself.
    allFilteredPGroupAndPline = viewableElements;

    nextProgramLine = null;
    PGroup currentLevel = null;
    PGroup currentFunction = null;
    // size() is re-read on every pass because groups are inserted during the loop. Each
    // insertElementAt(..., i++) puts the group at i and moves i back onto the current line, which
    // the loop step then passes. Example: a first line L with function A and sub-function X yields
    // [G(A), G(A,X), L], with G(A) flagged as an empty function.
    for (int i=0; i<allFilteredPGroupAndPline.size(); i++) {
      PLineInterface firstLine = (PLineInterface)allFilteredPGroupAndPline.elementAt(i);
      String functionCode = firstLine.getFunctionCode();
      String subFunctionCode = firstLine.getSubFunctionCode();
      // A new header is needed when the sub-function code differs from the current level group's,
      // or the function code differs from the current function group's.
      if ( currentLevel == null ||
        !subFunctionCode.equals(currentLevel.getSubFunctionCode()) ||
        currentFunction == null ||
        !functionCode.equals(currentFunction.getFunctionCode()) ) {
          // When the run starts with a generated line and the next line has the same codes, the
          // groups are built on that next line instead; the generated line stays in the vector
          // under them.
          if ((firstLine).isGenerated() && i<allFilteredPGroupAndPline.size()-1)  {
              PLineInterface secondLine = (PLineInterface)allFilteredPGroupAndPline.elementAt(i+1);
              if ( (secondLine).getFunctionCode().equals(functionCode) &&
                  secondLine.getSubFunctionCode().equals(subFunctionCode))
                  firstLine = secondLine;
          }
        // A change of function code always opens a new function group, whatever the sub-function
        // code.
        if ( currentFunction == null || !functionCode.equals(currentFunction.getFunctionCode()) ) {
          currentFunction = new PGroup(parentEntity,firstLine);
          allPGroup.addElement(currentFunction);
          // A function whose first line already carries a sub-function code has no line of its own
          // at function level, hence the empty-function flag.
          if (subFunctionCode.length() != 0)
              currentFunction.setEmptyFunction(true);
          allFilteredPGroupAndPline.insertElementAt(currentFunction,i++);
        }
        // With an empty sub-function code the function group itself is the current level, so lines
        // without a sub-function sit directly under it.
        if (subFunctionCode.length() == 0) {
          currentLevel = currentFunction;
        }
        else {
          currentLevel = new PGroup(parentEntity,firstLine);
          allPGroup.addElement(currentLevel);
          allFilteredPGroupAndPline.insertElementAt(currentLevel,i++);
        }
      }
    }

    // Tooltips need the inserted headers and finalFilter needs the finished vector, so both run
    // last.
    manageToolTip();
    finalFilter();

    parentEntity.getPDM().startDephasingEnable();
  }

  public void finalFilter()
    {
    // reinitialisation des variables
    nextProgramLine = null;

        // A window is built only for a viewed PGroup and a non-empty list; every other case ends
        // with no window.
        if (viewedElement instanceof PGroup && allFilteredPGroupAndPline.size() != 0)
        {
          PGroup lastViewedElement = (PGroup)viewedElement;
          int level = getGroupLevel(lastViewedElement);
          String functionCode = lastViewedElement.getFunctionCode();
          // Matches by function and sub-function codes rather than identity: every filterAll
          // creates new PGroup objects, so a group kept from an earlier run is never identical to
          // the current one.
          int iFirst = findIndexOfSameGroupAs(lastViewedElement);
                // A subclass may claim the viewed group; then no window is kept and the whole
                // vector is shown.
                if (finalFilterEBusiness(lastViewedElement, functionCode, iFirst)){
                    allFilteredLinesSubVector = null;
                    viewableElements = allFilteredPGroupAndPline;
                    return;
                }
          iFirst = checkStartInterval(lastViewedElement, iFirst);
          int iLast = -1;
      int size = allFilteredPGroupAndPline.size();
          // No matching group: an empty window (0,-1) is installed, so hiding sublines shows
          // nothing, and nextProgramLine stays null.
          if (iFirst < 0){
            allFilteredLinesSubVector = new SubVector(allFilteredPGroupAndPline,0,-1);
            viewableElements = allFilteredPGroupAndPline;
            return;
          }

          //Calcul de iLast (dernier evenement de l'ojet selectionne)
          iLast = iFirst+1;
          // The window runs on through lines and through groups deeper than the viewed one, and
          // stops at the first group at the same or a shallower level. Example: a viewed level-5
          // group at index 3 followed by [4: line, 5: level-10 group, 6: line, 7: level-5 group]
          // gives iLast 7 and a window over indexes 3 to 6.
          while (iLast<size)  {
            Object element = allFilteredPGroupAndPline.elementAt(iLast);
            if (element instanceof PLineInterface)
              iLast++;
            else if (getGroupLevel((PGroup)element)>level)
              iLast++;
            else break;
          }

          // Both bounds are inclusive, so the window starts with the viewed group header itself.
          allFilteredLinesSubVector = new SubVector(allFilteredPGroupAndPline,iFirst,iLast-1);
                if (iFirst==-1){
                    viewableElements = allFilteredPGroupAndPline;
                    return;
                }

              // premier evenement de l'objet suivant (dans l'ordre du programme)
        if (iLast<size-1){
          // Reads the element at iLast+1. If a PGroup is there, the cast throws and the element at
          // iLast+2 is taken instead when it exists; otherwise the result is null.
          try {
            nextProgramLine = (PLineInterface)allFilteredPGroupAndPline.elementAt(iLast+1);
          }
          catch (ClassCastException e){
            if (iLast<size-2)
              nextProgramLine = (PLineInterface)allFilteredPGroupAndPline.elementAt(iLast+2);
            else
              nextProgramLine = null;
          }
        }
    }
    else allFilteredLinesSubVector = null;
    viewableElements = allFilteredPGroupAndPline;
  }

    
  /**
   * Default hook answering false; finalFilter drops the window and shows the full vector when an
   * override returns true.
   */
  protected boolean finalFilterEBusiness(PGroup lastViewedElement, String functionCode, int iFirst) {
	  return false;
  }
  
  protected int findIndexOfSameGroupAs(PGroup group)
  {
    return findIndexOfSameGroupAs(group,0);
  }

  /**
   * i starts one below startIndex and is incremented before each read, so indexes startIndex to
   * size-1 are checked. The first PGroup with equal function and sub-function codes wins, and -1
   * means none.
   */
  protected int findIndexOfSameGroupAs(PGroup group,int startIndex)
  {
      int size = allFilteredPGroupAndPline.size();

          // Calcul de iFirst (premier evenement de l'objet selectionne)
      if (size !=0){
          for (int i=startIndex-1;i<size-1;){
            Object element = allFilteredPGroupAndPline.elementAt(++i);
            if ((element instanceof PGroup) && ((PGroup)element).getFunctionCode().equals(group.getFunctionCode()) && ((PGroup)element).getSubFunctionCode().equals(group.getSubFunctionCode())){
              return i;
            }
          }
      }
          return -1;
  }


  protected void firstFilterAllLines()
    {
    // The window holds indexes into the vector the superclass is about to refill, so it is dropped
    // first.
    allFilteredLinesSubVector = null;
    super.firstFilterAllLines();
    }

    /**
     * Returns the live vector, which after filterAll is viewableElements itself.
     */
    Vector getAllFilteredLines() {
        return allFilteredPGroupAndPline;
    }

    /**
     * Returns the <code>index</code>'th child of <code>parent</code>, or
     * <code>null</code> if there is no such child.
     * 
     * @param parent
     *            a node in the tree, obtained from this data source
     * @param index
     * @return the child of <code>parent</code> at index <code>index</code>
     */
    public Object getChild(Object parent, int index, boolean showSublines) {
        // Passes false for skipNotLanguage, so groups other than EBusinessPGroup are not skipped.
        return getChild_(parent, index, showSublines, false);
    }

    /**
     * Derives the index'th child from the flat list. For the entity it is the index'th function
     * group; for a PGroup it is found by walking forward from the parent and counting the groups
     * that getChildLevel accepts. Returns null when the parent is not in the current view or has
     * too few children.
     */
    protected Object getChild_(Object parent, int index, boolean showSublines, boolean skipNotLanguage) {

        int departureIndex = -1;
        // Starts above any real level and is lowered to each accepted child's level, so a later
        // group deeper than the last child is a grandchild and is passed over. Example: after a
        // level-5 parent, groups of levels 10, 15 and 10 make the first and third groups children.
        int tmpNeededLevel = 99;
        int currentLevel;
        int size = this.getSize(showSublines);

        if (parent instanceof StructuredLanguageEntity) {
            for (int i = 0; i < size; i++) {
                Object element = this.getElementAt(i, showSublines);
                if (elementIsFunction(element)) {
                    if (index == 0)
                        return element;
                    index--;
                }
            }
            return null;
        }

        departureIndex = getIndexOf(parent, showSublines);
        if (departureIndex == -1)
            return null;

        boolean waitingForRedefines = false;
        for (int i = departureIndex + 1; i < size; ++i) {
            Object element = this.getElementAt(i, showSublines);
            // -3 means a group not deeper than the parent, which ends the parent's subtree; -1 (a
            // line) and -2 (a grandchild) fail the test below.
            if ((currentLevel = this.getChildLevel(element, (PGroup) parent, tmpNeededLevel)) == -3)
                break;
            if (currentLevel >= 0) {
                // A redefined EBusinessPGroup is itself counted and arms waitingForRedefines. The
                // next accepted group after it is passed over, and its level becomes the needed
                // level.
                if (element instanceof EBusinessPGroup) {
                    if (((EBusinessPGroup) element).isRedefined())
                        waitingForRedefines = true;
                    else {
                        if (waitingForRedefines) {
                            tmpNeededLevel = currentLevel;
                            waitingForRedefines = false;
                            continue;
                        }
                    }
                }
                else {
                    // With skipNotLanguage set, only EBusinessPGroup children are returned.
                    if (skipNotLanguage)
                        continue;
                    if (waitingForRedefines) {
                        tmpNeededLevel = currentLevel;
                        waitingForRedefines = false;
                        continue;
                    }
                }

                if (index == 0)
                    return element;
                else {
                    tmpNeededLevel = currentLevel;
                    index--;
                }
            }
        }
        return null;
    }

    /**
     * Returns the number of children of <code>parent</code>. Returns 0 if the
     * node is a leaf or if it is <code>null</code>.
     * 
     * @param parent
     *            a node in the tree, obtained from this data source
     * @return the number of children of the node <code>parent</code>
     */
    public int getChildCount(Object parent, boolean showSublines) {
        // Counts every child, EBusiness groups included, with nothing skipped.
        return getChildCount_(parent, showSublines, true, false);
    }

    /**
     * Same forward walk as getChild_, with two switches. withEBusiness false stops the count at
     * the first EBusinessPGroup inside the parent's subtree, whatever its level.
     * withoutNoneEBusiness skips every element that is not an EBusinessPGroup.
     */
    protected int getChildCount_(
        Object parent,
        boolean showSublines,
        boolean withEBusiness,
        boolean withoutNoneEBusiness)
        {

        // Lines and any other objects are leaves.
        if (parent == null)
            return 0;
        if ((!(parent instanceof PGroup)) && (!(parent instanceof StructuredLanguageEntity)))
            return 0;

        int departureIndex;
        int cpt = 0;
        int currentLevel = 0;
        int tmpNeededLevel = 99;
        int size = this.getSize(showSublines);

        if (parent instanceof StructuredLanguageEntity) {
            for (int i = 0; i < size; i++) {
                if (elementIsFunction(this.getElementAt(i, showSublines)))
                    cpt++;
            }
            return cpt;
        }

        departureIndex = getIndexOf(parent, showSublines);
        if (departureIndex == -1)
            return 0;

        for (int i = departureIndex + 1; i < size; ++i) {
            // A NumberFormatException from the level computation ends the count with what was
            // counted so far.
            try {
                if ((currentLevel =
                    this.getChildLevel(this.getElementAt(i, showSublines), (PGroup) parent, tmpNeededLevel))
                    == -3)
                    break;
            } catch (NumberFormatException nfe) {
                break;
            }
            // Fetches the same element again for the type tests below.
            Object element = this.getElementAt(i, showSublines);

            if (element instanceof EBusinessPGroup) {
                if (!withEBusiness)
                    return cpt;
                // A redefined EBusinessPGroup is left out of the count and does not change the
                // needed level.
                if (((EBusinessPGroup) element).isRedefined())
                    continue;
            }
            else {
                if (withoutNoneEBusiness)
                    continue;
            }

            // Counted only when getChildLevel accepts it as a direct child; its level becomes the
            // needed level, as in getChild_.
            if (currentLevel >= 0) {
                tmpNeededLevel = currentLevel;
                cpt++;
            }
        }
        return cpt;
    }

    /**
     * Returns -1 for a line, -3 for a group at or above lastPGroup's level (end of its subtree),
     * -2 for a group deeper than neededLevel, and otherwise the group's level. Example: with
     * lastPGroup at 5 and neededLevel 10, a level-12 group gives -2 and a level-5 group gives -3.
     */
    protected int getChildLevel(Object currentElement, PGroup lastPGroup, int neededLevel) throws NumberFormatException {
        if (currentElement instanceof PLineInterface)
            return -1;

        int currentLevel = getGroupLevel((PGroup) currentElement);

        if (currentLevel <= getGroupLevel(lastPGroup))
            return -3;
        if (currentLevel > neededLevel)
            return -2;
        return currentLevel;
    }

    public String getComputedToolTipForGroupRow(int rowIndex) {
        // rowIndex indexes the full vector, not the window, and must point at a PGroup or the cast
        // throws.
        PGroup currentPGroup = (PGroup) allFilteredPGroupAndPline.elementAt(rowIndex);
        if (currentPGroup != null)
            return currentPGroup.getToolTipText();
        return null;
    }

  /**
   * Scans backward from the element's own index, so a PGroup returns itself; an element absent
   * from the view yields null.
   */
  public PGroup getCurrentPGroup(Object element,boolean showSublines) {
    int i = getIndexOf(element,showSublines);

    while (i>=0){
      if (getElementAt(i,showSublines) instanceof PGroup)
        return (PGroup)getElementAt(i,showSublines);
      i--;
    }
    return null;
  }

  public Object getElementAt(int row)
    {
    // Only the showSublines overload is supported; this form always throws.
    throw new RuntimeException("Invalid call of getElementAt(int) in AbstractProceduralCodeSetFilter");
    }

  public Object getElementAt(int row,boolean showSublines)
    {
    // A row past the end of the full view gives null; in window mode row is relative to the window
    // start.
    if ( (showSublines) || (allFilteredLinesSubVector == null) ) {
      if (row>=viewableElements.size())
        return null;
      else
        return viewableElements.elementAt(row);
    }
    else
      return allFilteredLinesSubVector.elementAt(row);
    }

  /**
   * Built from entity.getAllPLinesInterface() rather than from the filtered elements.
   */
  public ElementSetProperty getElementSetWithMacros(StructuredLanguageEntity entity)
    {
    // Return elements with macros
    return new ElementSetProperty(entity.getAllPLinesInterface());
    }

    /**
     * Accepts a line or a PGroup; any other object makes the cast throw.
     */
    public static String getFunctionCode(Object element) {
        if (element instanceof PLineInterface)
            return ((PLineInterface) element).getFunctionCode();
        else
            return ((PGroup) element).getFunctionCode();
    }

    /**
     * @param group
     *            the group to examine
     * @return AT_LEAST_TWO_INTERNAL_LINE, AT_LEAST_ONE_INTERNAL_LINE,
     *         AT_LEAST_ONE_LIBRARY_LINE, AT_LEAST_ONE_MACRO_LINE or
     *         GENERATED_LINE, or -1 if the group is not found
     */
    public int getGroupComposition(PGroup group, boolean showSublines) {
        boolean isGenerated = false;
        boolean isFromOtherLibrary = false;
        boolean isFromMacro = false;
        int cptLinesFromViewLibrary = 0;
        Object element;
        Enumeration elements = allFilteredPGroupAndPline.elements();

        // The scan runs over the current view; a group outside it returns -1.
        int groupIndex = getIndexOf(group, showSublines);

        if (groupIndex < 0)
            return -1;

        boolean isFunction = group.isFunction();
        String currentFunctionCode = group.getFunctionCode();
        String currentSubFunctionCode = group.getSubFunctionCode();

        int size = getSize(showSublines);

        // Walks the elements after the group. It stops at the first function group, at any group
        // when the examined group is a sub-function group, at the first line from another library,
        // or at the second view-library line, so a function group also looks into its sub-function
        // groups. The first condition that holds, in the order below, sets the result.
        found: {
            for (int i = groupIndex + 1; i < size; i++) {
                element = this.getElementAt(i, showSublines);
                if (element instanceof MacroPLine) {
                    isFromMacro = true;
                    continue;
                }
                // A line under validation is judged by the line it wraps.
                if (element instanceof PLineToValid)
                    element = ((PLineToValid) element).getLine();
                if (element instanceof PLineInterface) {
                    if (((PLine) element).isGenerated()) {
                        isGenerated = true;
                    }
                    else if (((PLine) element).getStorageLibrary() != (Library) getViewLibrary()) {
                        // Library objects are compared by identity with the view library.
                        isFromOtherLibrary = true;
                        break found;
                    }
                    else {
                        if (++cptLinesFromViewLibrary == 2) {
                            break found;
                        }
                    }
                }
                else {
                    if (((PGroup) element).isFunction())
                        break;
                    else {
                        if (isFunction)
                            continue;
                        break;
                    }
                }
            }
        }

        // Example: a function group followed by a generated line, a sub-function group and one
        // view-library line returns AT_LEAST_ONE_INTERNAL_LINE, because the count is checked
        // before the generated flag; a group with no lines falls through to GENERATED_LINE.
        if (cptLinesFromViewLibrary == 2) {
            return AT_LEAST_TWO_INTERNAL_LINE;
        }
        else if (cptLinesFromViewLibrary == 1) {
            return AT_LEAST_ONE_INTERNAL_LINE;
        }
        else if (isFromOtherLibrary) {
            return AT_LEAST_ONE_LIBRARY_LINE;
        }
        else if (isFromMacro) {
            return AT_LEAST_ONE_MACRO_LINE;
        }
        return GENERATED_LINE;
    }

    /**
     * Return the level of a group
     */
    public int getGroupLevel(PGroup pGroup) {

        // Stays -1 when the level string is null or not a number, which sends the group down the
        // same branch as level 0.
        int levelRet = -1;
        String levelString = pGroup.getLevel();
        try {
            levelRet = Integer.valueOf(levelString).intValue();
        } catch (NumberFormatException nfe) {
        }

        // A numeric level on a function is kept as it is, so "02" gives 2; on a sub-function, "03"
        // gives 10 and "07" gives 7.
        if ((levelRet != -1) && (levelRet != 0)) {
            // a sub function below level 6 is readjusted to 10
            if (!pGroup.isFunction() && (levelRet) < 6)
                levelRet = 10;
            return levelRet;
        }
        else {
            // Without a usable level a function sits at 5, below the 10 used for sub-functions.
            if (pGroup.isFunction())
                return 5;
            else {
                // a deleted group takes the level of the next group which is not deleted
                if (((PLineInterface) pGroup.getFirstLine()).getOperator().equals("SUP")) {
                    // The borrowed level is returned unadjusted, so a next group with level "03"
                    // yields 3. No next group, an empty or "00" level, or a non-numeric level
                    // gives 10.
                    PGroup next = getNextPGroupExceptSup(pGroup.getFirstLine());
                    if (next == null || next.getLevel().length() == 0 || next.getLevel().equals("00"))
                        return 10;
                    else {
                        try {
                            return Integer.valueOf(next.getLevel()).intValue();
                        } catch (NumberFormatException nfe) {
                            return 10;
                        }
                    }
                }
                else
                    return 10;
            }
        }
    }

    /**
     * Collects the elements after the group's row. For a sub-function group (isFunction true
     * here), collection stops at the next PGroup of any kind. A function group stops only at a
     * PGroup with another function code, so its sub-function headers and their lines are included.
     */
    public Vector getGroupLines(StructuredLanguageAbstractGroup group, int row, boolean showSublines) {
        PGroup pGroup = (PGroup) group;
        Vector pLines = new Vector();
        Object element;

        // row is the group's own row; collection starts on the next one.
        row++;
 
        int size = getSize(showSublines);
        boolean isFunction = !pGroup.isFunction();

        while (row < size) {
            element = this.getElementAt(row, showSublines);
            if (element instanceof PGroup
                && (isFunction || !pGroup.getFunctionCode().equals(((PGroup) element).getFunctionCode())))
                return pLines;
            pLines.addElement(element);
            row++;
        }

        return pLines;
    }

    public int getIndexOf(Object element, boolean showSublines) {
        int index;

        // In window mode the index is relative to the window start; both paths match elements with
        // equals.
        if ( (showSublines) || (allFilteredLinesSubVector==null) )
            index = viewableElements.indexOf(element);
        else {
            index = allFilteredLinesSubVector.indexOf(element);
        }

        return index;
    }

    public int getIndexOfChild(Object parent, Object currentElement, boolean showSublines) {

        // Each getChild call rescans the list, so the cost grows with the number of children times
        // the list size.
        int nbChild = this.getChildCount(parent, showSublines);
        if (nbChild == 0)
            return -1;

        for (int i = 0; i < nbChild; ++i) {
            if (this.getChild(parent, i, showSublines) == currentElement)
                return i;
        }
        return -1;
    }

    /**
     * Not supported by this filter.
     */
    public int getMappedRowIndex(int row) {
        throw new RuntimeException("Invalid call of getMappedRowIndex(int) in AbstractProceduralCodeSetFilter");
    }

    /**
     * Valid only while a window exists; otherwise allFilteredLinesSubVector is null and the call
     * throws NullPointerException.
     */
    public int getSubVectorMaxIndex() {
        return allFilteredLinesSubVector.maxIndex;
    }
    public int getSubVectorMinIndex() {
        return allFilteredLinesSubVector.minIndex;
    }

    /**
    * Return the next element of an object (according to tree order)
    */
    public Object getNextElement(Object element,boolean showSublines){
      // An element absent from the view gives index 0 here, so the first element is returned.
      int index = getIndexOf(element,showSublines)+1;
      if (index>=this.getSize(showSublines))
        return null;
      else {
        Object nextElement = getElementAt(index,showSublines);
        return nextElement;
      }
    }

    /**
     * Return the next PGroup after an object (according to tree order)
     */
    public PGroup getNextPGroup(Object element, boolean showSublines) {
        // As in getNextElement, an absent element starts the search at index 0.
        int index = getIndexOf(element, showSublines) + 1;
        while (index < this.getSize(showSublines)) {
            if (getElementAt(index, showSublines) instanceof PGroup)
                return (PGroup) getElementAt(index, showSublines);

            index++;
        }
        return null;
    }

    /**
     * Works on the full vector regardless of the window and returns null on reaching a function
     * group, so only later sub-function groups of the same function are considered; groups whose
     * first line has operator "SUP" are skipped.
     */
    private PGroup getNextPGroupExceptSup(Object element) {
        int index = allFilteredPGroupAndPline.indexOf(element) + 1;
        while (index < allFilteredPGroupAndPline.size()) {
            if (allFilteredPGroupAndPline.elementAt(index) instanceof PGroup) {
                PGroup next = (PGroup) allFilteredPGroupAndPline.elementAt(index);
                if (next.isFunction())
                    return null;
                if (!((PLineInterface) next.getFirstLine()).getOperator().equals("SUP"))
                    return next;
            }
            index++;
        }
        return null;
    }

    /**
   * return the next program line
   */
  public PLineInterface getNextProgramLine()
    {
    // Set by the last finalFilter; null when there is no window or no line after it.
    return nextProgramLine;
    }

    /**
     * Unless importanceLine is set, only the first line of its group gets a generated replacement.
     * The first generated line of the view library with the same function and sub-function codes
     * is returned; otherwise null.
     */
    protected StructuredLanguageLineInterface getOverridenGeneratedLine(StructuredLanguageLineInterface origin,boolean importanceLine,boolean isShowSubLine){
        if ( importanceLine || isFirstGroupLine((PLineInterface)origin,isShowSubLine) ){
            Enumeration elements = parentEntity.getGeneratedLines((Library)getViewLibrary()).elements();
            while (elements.hasMoreElements()){
                PLine generated = (PLine)elements.nextElement();
                if ( generated.getFunctionCode().equals( ((PLineInterface)origin).getFunctionCode() ) &&
                    generated.getSubFunctionCode().equals( ((PLineInterface)origin).getSubFunctionCode() ) )
                  return generated;
            }
        }
        return null;
    }

    /**
     * Looks through allElements for other lines with the origin's function code, sub-function code
     * and line number. A plain line stored in a library upward to the origin's beats any macro
     * line; among plain candidates, a new one replaces the kept one when the kept one's library
     * isSuperiorTo the new one's. Macro lines count only while no plain candidate exists, and must
     * be upward to the view library.
     */
    public StructuredLanguageLineInterface getOverridenLine(StructuredLanguageLineInterface origin,boolean isShowSubLine){
        PLineInterface line = (PLineInterface)origin;
        int i = 0;
        int maxIndex = allElements.size();
        boolean elemFound = false;
        PLineInterface currentMacroLine = null;
        PLineInterface currentLine = null;

        while (i < maxIndex){
            PLineInterface pl = (PLineInterface)allElements.elementAt(i++);
            if (pl == line) {
                elemFound = true;
            }
            else if ((pl.getFunctionCode().equals(line.getFunctionCode())) &&
                (pl.getSubFunctionCode().equals(line.getSubFunctionCode())) &&
                (pl.getLineNumber().equals(line.getLineNumber()))){
                if (pl instanceof MacroPLine){
                    if (currentLine == null &&
                        pl.getStorageLibrary().isUpwardTo(getViewLibrary())){
                        if (currentMacroLine == null){
                            currentMacroLine = pl;
                        }
                        else if (currentMacroLine.getStorageLibrary().isSuperiorTo(pl.getStorageLibrary())){
                            currentMacroLine = pl;
                        }
                    }
                }
                else if (pl.getStorageLibrary().isUpwardTo(line.getStorageLibrary())){
                    if (currentLine == null){
                        currentLine = pl;
                    }
                    else if (currentLine.getStorageLibrary().isSuperiorTo(pl.getStorageLibrary())){
                        currentLine = pl;
                    }
                }
            }
            else if (elemFound){
                break;
            }
        }

        if (currentLine != null) return (StructuredLanguageLineInterface)currentLine;
        if (currentMacroLine != null) return (StructuredLanguageLineInterface)currentMacroLine;
        // With no plain or macro candidate, a generated line is returned only when the origin is
        // the first line of its group.
        return getOverridenGeneratedLine(origin,false,isShowSubLine);
    }

    /**
     * Get the pGroup of the corresponding Function,SubFunction
     * 
     * @param functionCode :
     *            the function code of the Pgroup
     * @param subFunctionCode :
     *            the sub function code of the Pgroup
     */
    public PGroup getPGroup(String functionCode, String subFunctionCode, boolean showSubLine) {
        // The search starts at row 0 of the current view; the index is window-relative when
        // sublines are hidden.
        int pgroupIndex = getPGroupIndex(0, functionCode, subFunctionCode, showSubLine);

        if (pgroupIndex == -1)
            return null;

        return (PGroup) getElementAt(pgroupIndex, showSubLine);
    }

    public int getPGroupIndex(int initialRow, String functionCode, String subFunctionCode, boolean showSubLine) {

        int size = getSize(showSubLine);
        Object element;

        for (int i = initialRow; i < size; i++) {
            element = getElementAt(i, showSubLine);
            if (element instanceof PGroup &&
                ((PGroup) element).getFunctionCode().equals(functionCode) &&
                ((PGroup) element).getSubFunctionCode().equals(subFunctionCode))
                return i;
        }
        return -1;
    }

/**
 * get the previous element in the reference
 */
    public Object getPreviousElement(Object currentObject,boolean showSubLine){
        // An absent element gives -2 and the first element gives -1; both return null.
        int i = getIndexOf(currentObject,showSubLine)-1;
        if (i < 0)
            return null;
        return getElementAt(i,showSubLine);
    }

    /**
     * Return the previous PGroup of an object (according to tree order)
     */
    public PGroup getPreviousPGroup(Object currentObject, boolean showSubLine) {
        int i = getIndexOf(currentObject, showSubLine) - 1;

        while (i >= 0) {
            if (getElementAt(i, showSubLine) instanceof PGroup)
                return (PGroup) getElementAt(i, showSubLine);
            i--;
        }

        // A PGroup with no group before it is returned itself. i ends at -1 only when the element
        // was found, since an absent one leaves i at -2.
        if (i == -1 && currentObject instanceof PGroup)
            return (PGroup) currentObject;
        return null;
    }

  public int getSize(boolean showSublines)
    {
    if (showSublines || allFilteredLinesSubVector==null){
      return viewableElements.size();
    }
    else
      return allFilteredLinesSubVector.getSize();
    }

  /**
   * Tells the superclass to read the parent entity's program lines.
   */
  protected DichotomousTalkingVector getStorageVector()
    {
    return parentEntity.getPLines();
    }

  public static String getSubFunctionCode(Object element)
    {
    if (element instanceof PLineInterface)
      return ((PLineInterface)element).getSubFunctionCode();
    return ((PGroup)element).getSubFunctionCode();
    }

  public boolean isAllFilteredLinesSubVectorNotDefined(){
    if(allFilteredLinesSubVector==null)
      return true;
    return false;
  }


    /**
     * Returns true if the selected group is deletable
     */
    public boolean isDeletable(StructuredLanguageAbstractGroup group) {
        // check if completed group
        PGroup pGroup = (PGroup) group;
        // An incomplete group is never deletable.
        if (!pGroup.isComplete())
            return false;

        // pGroup is considered as deletable if its lines are generated or
        // updatable and all come from the view library (no upward line, no macro line)

        boolean deletable = true;
        boolean isNative = true;
        // Configured with setOnlyCompareFunctionCode for a function group and
        // setOnlyCompareSubFunctionCode otherwise; the two scans then cover the contiguous run of
        // lines the comparator reports equal to the first line.
        PLineInterfaceComparator searchPLineComp = new PLineInterfaceComparator();

        if (pGroup.isFunction())
            searchPLineComp.setOnlyCompareFunctionCode(true);
        else
            searchPLineComp.setOnlyCompareSubFunctionCode(true);

        // Position of a line equal to the first line under that comparator; a negative value
        // leaves the group not deletable.
        int index = StructuredLanguageEntity.getIndexOf(
            0,
            allElements.size() - 1,
            allElements,
            pGroup.getFirstLine(),
            searchPLineComp);
        // Scans backward from the found index (inclusive), then forward. A PLine that is neither
        // generated nor updatable returns false at once; a line from another library or a
        // MacroPLine ends the scan with isNative false.
        if (index >= 0) {
            // search in the previous lines
            for (int i = index; i >= 0; i--) {
                PLineInterface pLine = ((PLineInterface) allElements.elementAt(i));
                if (searchPLineComp.compare(pLine, pGroup.getFirstLine()) != 0)
                    break;
                if (pLine instanceof PLine) {
                    if (!((PLine) pLine).isGenerated() && !((PLine) pLine).isUpdatable())
                        return false;
                }
                if (pLine.getStorageLibrary() != getViewLibrary()// UPWARD LINE
                    || pLine instanceof MacroPLine) {
                    isNative = false;
                    break;
                }
            }

            // search in the following lines
            if (isNative) {
                for (int i = index + 1; i < allElements.size(); i++) {
                    PLineInterface pLine = ((PLineInterface) allElements.elementAt(i));
                    if (searchPLineComp.compare(pLine, pGroup.getFirstLine()) != 0)
                        break;
                    if (pLine instanceof PLine) {
                        if (!((PLine) pLine).isGenerated() && !((PLine) pLine).isUpdatable())
                            return false;
                    }
                    if (pLine.getStorageLibrary() != getViewLibrary()// UPWARD LINE
                        || pLine instanceof MacroPLine) {
                        isNative = false;
                        break;
                    }
                }
            }
        }
        else
            deletable = false;

        return isNative && deletable;
    }

    /**
     * Outside view type 'C' the entity answers. In 'C' the walk goes backward: reaching a PGroup
     * or a generated line gives true; reaching an Entity, or an earlier-sorting line stored in a
     * library upward to groupLine's library, gives false. Other lines are stepped over.
     */
    public boolean isFirstGroupLine(PLineInterface groupLine, boolean showSubLine) {
        if (getViewType() != 'C')
            return parentEntity.isFirstGroupLine(
                groupLine,
                (Library) getViewLibrary());

        // An absent line gives -2 here, and the method returns false.
        int index = getIndexOf(groupLine, showSubLine);
        index--;
        Object previous = null;
        while (index >= 0) {
            previous = getElementAt(index, showSubLine);
            if (previous instanceof PGroup)
                return true;
            else if (previous instanceof Entity)
                return false;
            else {
                if (((PLineInterface) previous).isGenerated()) {
                    return true;
                }
                if (StructuredLanguageEntity.comparePLine(
                    (PLineInterface) previous,
                    groupLine,
                    false,
                    false,
                    false)
                    < 0) {

                    if (((PLineInterface) previous).getStorageLibrary().isUpwardTo(
                        groupLine.getStorageLibrary()))
                        return false;
                }
            }
            index--;
        }
        return false;
    }

    public boolean isGroupDeleted(PGroup group, boolean showSublines) {
        if (group == null)
            return false;

        // Only the first line's "SUP" operator is checked. A sub-function group with it is
        // deleted, while a function group counts only when its first line has an empty
        // sub-function code; filterAll can build a function group on a line that carries a
        // sub-function code.
        PLineInterface firstLine = (PLineInterface) group.getFirstLine();

        if (firstLine.getOperator().equals("SUP")) {
            if (!group.isFunction())
                return true;
            else if (firstLine.getSubFunctionCode().equals(""))
                return true;
        }

        return false;
    }

    /**
     * True when the line has no line neighbour in the current view. A line before or after it
     * gives false. When a group follows, a line with a sub-function code gives true, and a line
     * without one gives false if that group has the line's function code.
     */
    public boolean isOnlyGroupLine(StructuredLanguageLineInterface pLine, boolean showSubLine) {

        int index = getIndexOf(pLine, showSubLine);
        Object precedingObject;

        if (index > 0 && getElementAt(index - 1, showSubLine) instanceof StructuredLanguageLineInterface) {
            return false;
        }

        if (index + 1 < getSize(showSubLine)) {
            precedingObject = getElementAt(index + 1, showSubLine);
            if (precedingObject instanceof StructuredLanguageLineInterface) {
                return false;
            }
            else {
                PLineInterface line = (PLineInterface) pLine;

                if (!(line).getSubFunctionCode().equals(""))
                    return true;
                else {
                    PGroup currentPGroup = (PGroup) precedingObject;
                    if (currentPGroup.getFunctionCode().equals(line.getFunctionCode())) {
                        return false;
                    }
                }
            }
        }

        return true;
    }

  /**
   * Builds each group's tooltip in one pass over the full vector: an operand column (sb), a
   * condition column (sbFirst) and a one-line condition (sbFull). On reaching the next group, or
   * the end, the finished group receives setFullCondition and the merged text.
   */
  protected void manageToolTip()
  {
    Enumeration elements = allFilteredPGroupAndPline.elements();
    PGroup pgroup = null;
    // Ten entries per column; the eleventh adds an ellipsis row instead.
    int maxLine = 10;
    // finalIf stops real condition text so that only blank rows follow; together with overMaxLine
    // it makes the loop skip the remaining lines of the group.
    boolean finalIf = false;
    Object next;
    boolean overMaxLine = false;
    StringBuffer sb = null;
    StringBuffer sbFirst = null;
    StringBuffer sbFull = null;
    int opeSize=0;
    // Width of the longest operand row, used by mergeToolTip to line up the condition column.
    int maxSize = 0;
    int conSize = 0;

    while (elements.hasMoreElements()){

      next = elements.nextElement();

      if (next instanceof PGroup){
        // pgroup is already set here because filterAll places a group before every line, so no
        // line is met before the first group.
        if ( (sb!=null) || (sbFirst!=null) ){
          pgroup.setFullCondition(sbFull.toString());
          pgroup.setToolTipText(mergeToolTip(sb,sbFirst,maxSize));
        }
        sb = null;
        sbFirst = null;
        sbFull = null;
        pgroup = (PGroup)next;
        opeSize=conSize=0;
        overMaxLine=false;
        maxSize = 0;
        next = null;
        // A group whose condition type is "BL" starts with finalIf set, so its lines contribute no
        // condition text.
        finalIf = pgroup.getConditionType().equals("BL");
      }
      else if ( (!overMaxLine) || (!finalIf) ){
        PLineInterface pline = (PLineInterface)next;
        // Generated lines are ignored unless one is the group's first line.
        if ( pline.isGenerated() &&
          ( pgroup.getFirstLine()!=pline    ) ){
            continue;
        }

        if ( pline.getOperator().trim().length()==0  && finalIf)
          continue;

        // A line with level "99" is not shown and closes both columns for the rest of the group.
        if (pline.getLevel().equals("99")){
          finalIf=true;
          overMaxLine = true;
          continue;
        }

        if (sb==null) sb = new StringBuffer();
        if (!overMaxLine) {
          // Only "N" and "*" lines put operand text in the tooltip, and maxSize keeps the widest.
          // Example: operands "AB" and "WXYZ" leave maxSize at 4.
          if (pline.getOperator().equals("N") || pline.getOperator().equals("*")){
            // Check operator size
            if (opeSize == maxLine){
              String ellipsis = "\n...";
              if (maxSize<ellipsis.length()) maxSize = ellipsis.length();
              sb.append(ellipsis);
              overMaxLine=true;
            }
            else {
              int myMaxSize=0;
              if (sb.length()!=0)
                sb.append("\n");
              sb.append(pline.getOperand());
              myMaxSize+=pline.getOperand().length();
              opeSize++;
              if (maxSize<myMaxSize) maxSize = myMaxSize;
            }
          }
          else {
            // A non-blank operator of any other kind ends the operand column; in both cases a
            // blank row keeps the two columns aligned.
            if (pline.getOperator().trim().length() != 0)
              overMaxLine = true;
            sb.append("\n ");
            opeSize++;
          }
        }
        else {
          sb.append("\n ");
          opeSize++;
        }

        // Manage Condition
        if (sbFirst==null) {
          sbFirst = new StringBuffer();
          sbFull = new StringBuffer();
        }

        if (!finalIf) {
            // A line with a condition type other than "BL" and a non-blank condition adds "type
            // condition", with two spaces standing in for a blank type; other lines add a blank
            // row.
            if (!"BL".equals(pline.getConditionType()) && pline.getCondition().trim().length() != 0) {
                if (conSize == maxLine) {
                    sbFirst.append("\n...");
                    finalIf = true;
                    conSize += 1;
                }
                else {
                    String conditionType = "  ";
                    if (!"BL".equals(pline.getConditionType()) && pline.getConditionType().trim().length() != 0)
                        conditionType = pline.getConditionType();

                    if (sbFirst.length() != 0) {
                        sbFirst.append("\n");
                        sbFull.append(" ");
                    }
                    sbFirst.append(conditionType);
                    sbFull.append(conditionType);
                    sbFirst.append(" ");
                    sbFull.append(" ");
                    sbFirst.append(pline.getCondition());
                    sbFull.append(pline.getCondition());
                    conSize += 1;
                }
            }
            else {
                sbFirst.append("\n ");
                sbFull.append(" ");
                conSize += 1;
            }
        }
        else {
          sbFirst.append("\n ");
          sbFull.append(" ");
          conSize += 1;
        }
      }
    }
    // The last group has no following header, so its tooltip is set after the loop.
    if (pgroup!=null &&  ( (sb!=null) || (sbFirst!=null) ) ){
      pgroup.setFullCondition(sbFull.toString());
      pgroup.setToolTipText(mergeToolTip(sb,sbFirst,maxSize));
    }
  }

  /**
   * Zips the two columns row by row, padding each operand row to size before the condition.
   * Example: size 6, operand "AB" and condition "X1" give " AB", four spaces, then " X1 ". A null
   * column yields the other unchanged, and rows with a blank condition and a missing or blank
   * operand are dropped.
   */
  private String mergeToolTip(StringBuffer op,StringBuffer cond,int size)
  {
    if (op==null)
      return (cond==null ) ? null : cond.toString();
    if (cond == null)
      return op.toString();

    StringBuffer buffer = new StringBuffer();
    // StringTokenizer skips empty tokens, so a blank row survives splitting only because the
    // column builders write it as a single space.
    StringTokenizer first = new StringTokenizer(op.toString(),"\n");
    StringTokenizer second = new StringTokenizer(cond.toString(),"\n");
    while (first.hasMoreTokens() || second.hasMoreTokens()){
      String token1 = null;
      int length=0;
      if (first.hasMoreTokens()){
        token1 = first.nextToken();
        length = token1.length();
      }
      String token2=null;
      int begin=0;
      if (second.hasMoreElements()){
        token2 = second.nextToken();
        begin = size - length;
        if (token2.trim().length()==0 && (token1==null || token1.trim().length()==0))
          continue;
      }
      if (buffer.length()!=0)
        buffer.append("\n");
      buffer.append(" ");
      if (token1!=null)
        buffer.append(token1);
      if (token2!=null) {
        for (int b=0;b<begin;b++)
          buffer.append(" ");
        buffer.append(" ");
        buffer.append(token2);
      }
      buffer.append(" ");
    }
    return buffer.toString();
  }


  public int numberOfElementInSubVector()
    {
        if(allFilteredLinesSubVector==null)
            return -1;
    // Inclusive count; the empty window (0,-1) gives 0.
    return allFilteredLinesSubVector.maxIndex-allFilteredLinesSubVector.minIndex+1;
    }

  protected void processGeneratedTags(Vector generatedLines)
    {
        char type = getViewType();
        // Only view types 'A', '>', 'Z', 'U' and 'I' build the set; any other type clears it.
        if(type != 'A' && type != '>' && type != 'Z' && type!='U' && type!='I'){
            upwardLinesSet=null;
            return;
        }

        // The given lines are filtered as for view type 'C' against the view library, honouring
        // the macro setting, and the result becomes the lookup set.
        Vector upwards  = StructuredLanguageEntity.filterStructuredLanguageLineInterface(parentEntity,generatedLines, (Library)getViewLibrary(),'C',isWithMacro());

        Enumeration enumvector = upwards.elements();
        upwardLinesSet = null;
        // An empty result leaves the set null, which containsUpwardLine reads as false.
        if(enumvector.hasMoreElements())
            upwardLinesSet = new HashSet(upwards.size());
        while(enumvector.hasMoreElements()){
            upwardLinesSet.add(enumvector.nextElement());
        }
    }

  protected void recomputeSortPropertyNames()
    {
    }

  public void resetFilter()
    {
    // allFilteredPGroupAndPline may be the same Vector as viewableElements, in which case its
    // later clear has nothing left to remove.
    viewableElements.removeAllElements();
    allElements.removeAllElements();
    allFilteredLinesSubVector=null;
    allFilteredPGroupAndPline.removeAllElements();
    upwardLinesSet = null;
        removeAllLinesToReorder();
    }

  public void setParent(StructuredLanguageEntity parent)
    {
    parentEntity = parent;
    }

  public void setViewedElement(Object viewedElement)
    {
    // Takes effect on the next finalFilter, which is where the window is computed.
    this.viewedElement = viewedElement;
    }

  public void sort()
  {
    System.out.println("Not implemented");
  }


    /**
     * Walks a SubVector from its first element; count is window-relative and starts at 0.
     */
    private class SubVectorEnumerator implements Enumeration {

        private SubVector subVect;
        int count;

        public SubVectorEnumerator(SubVector subVect) {
            this.subVect = subVect;
        }

        public boolean hasMoreElements() {
            return count < subVect.getSize();
        }

        public Object nextElement() {
            if (count < subVect.getSize()) {
                return subVect.elementAt(count++);
            }
            // Reading past the end throws, as the Enumeration contract requires.
            throw new NoSuchElementException("SubVectorEnumerator");
        }
    }

    /**
     * Inclusive index range [minIndex, maxIndex] over a backing Vector that it does not copy, so
     * later inserts or removals in that vector shift what the window shows; minIndex greater than
     * maxIndex means empty.
     */
    protected class SubVector
  {
    private Vector vect;
    private int minIndex;
    private int maxIndex;

    public SubVector(Vector v,int min,int max)
      {
      vect = v;
      minIndex = min;
      maxIndex = max;
      }

    /**
     * index is window-relative and is simply offset by minIndex; callers keep it below getSize().
     */
    public Object elementAt(int index)
      {
      if (minIndex>maxIndex)
        return null;
      else
        return vect.elementAt(index + minIndex);
      }

    /**
     * Compares with equals and returns the position relative to minIndex, or -1 when the object is
     * absent.
     */
    public final int indexOf(Object obj)
      {
      if (minIndex>maxIndex) return -1;
      for (int i = minIndex ; i <= maxIndex ; i++)
        if (vect.elementAt(i).equals(obj))
          return i - minIndex;
      return -1;
      }

    public Enumeration elements()
      {
      return new SubVectorEnumerator(this);
      }

    public int getSize()
      {
      if (minIndex>maxIndex)
        return 0;
      else
        return maxIndex-minIndex+1;
      }
    }
  }
