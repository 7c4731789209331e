/*
 * Groups the viewable XP lines by ref type and ref code after the inherited filtering and sort,
 * and searches their computed macro parameters. filterAll can first drop duplicate lines in
 * combined view. It then rebuilds seven refCode-keyed tables and seven lists that share the same
 * Collection groups, one table and one list per ref type, and sorts each list by ref code.
 * callingRef records which ref types occurred. findMacroParam, getFilteredXPLinesWithType and the
 * getters read this state, so they reflect the last filterAll call; sort() just reruns filterAll.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.Collection;
import com.ibm.vap.metamodel.lang.MacroParameter;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.lang.XPLine;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.common.EntitySetFilter;

import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class XPLinesSetFilter extends EntitySetFilter
{
  // Tables used to store the filtered XPLines for each refCode entity.
  // Each table can be pseudo seen as a table of Vector of XPLines (using the
  // refCode as a key).
  protected Hashtable filteredXPLinesForProgram  = new Hashtable(10);
  protected Hashtable filteredXPLinesForScreen   = new Hashtable(10);
  protected Hashtable filteredXPLinesForYCE      = new Hashtable(10);
  protected Hashtable filteredXPLinesForYCS      = new Hashtable(10);
  protected Hashtable filteredXPLinesForYDO      = new Hashtable(10);
  protected Hashtable filteredXPLinesForYMC      = new Hashtable(10);
  protected Hashtable filteredXPLinesForYSI      = new Hashtable(10);
  
  // Used to group the refcodes by entity type.
  // Each Vector contains instances of Collection.
  protected Vector programsRefCodes  = null;
  protected Vector screensRefCodes   = null;
  protected Vector uexYDORefCodes      = null;
  protected Vector uexYCSRefCodes      = null;
  protected Vector uexYCERefCodes      = null;
  protected Vector uexYMCRefCodes      = null;
  protected Vector uexYSIRefCodes      = null;
  
  /**
   * Distinct ref types found by the last filterAll, in first-seen order; filterAll resets it to
   * null before each rebuild.
   */
  private Vector callingRef = null;

  private final static String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
  
  /**
   * Appends xpline to the Collection kept for refCode in the table chosen by refType. The first
   * time a ref code is seen, it creates that Collection and also appends it to typeRefCodes, so
   * the table and the list hold the same object. Example: lines A then B with ref code "X" and
   * type "P" give one Collection [A, B], reachable from both the program table and
   * programsRefCodes.
   */
  private void filterAccordingToXPLineType(XPLine xpline, String refCode, String refType,
                                           Vector typeRefCodes)
  {
    if (callingRef == null) {
    	callingRef = new Vector(1);
    }
    // Each type is added once, so the size counts the distinct ref types seen.
    if(!callingRef.contains(refType)) callingRef.add(refType);
    // This new table is kept only if refType matches none of the seven cases below; filterAll only
    // calls with those seven.
    Hashtable filteredTable = new Hashtable(10);
    
    if(refType.equals("P"))
      filteredTable=filteredXPLinesForProgram;
    else if(refType.equals("O"))
      filteredTable=filteredXPLinesForScreen;
    else if(refType.equals("YCE"))
      filteredTable=filteredXPLinesForYCE;
    else if(refType.equals("YCS"))
      filteredTable=filteredXPLinesForYCS;
    else if(refType.equals("YDO"))
      filteredTable=filteredXPLinesForYDO;
    else if(refType.equals("YMC"))
      filteredTable=filteredXPLinesForYMC;
    else if(refType.equals("YSI"))
      filteredTable=filteredXPLinesForYSI;

    // Adding all XP Lines for a given refCode to the corresponding collection
    if(filteredTable.containsKey(refCode))
    {
      Collection col=(Collection)filteredTable.get(refCode);
      col.getVector().addElement(xpline);
    }
    else // refCode not yet in the table
    {
      Vector vectRefCode=new Vector(10);
      // The Collection is built from the first line's PDM, and its vector is then replaced by one
      // holding just that line.
      Collection col=new Collection(xpline.getPDM(),xpline);
      vectRefCode.addElement(xpline);
      col.setVector(vectRefCode);
      // Keyed by the line's own ref code, which is the refCode that filterAll passed in.
      filteredTable.put(xpline.getRefCode(),col);
      typeRefCodes.addElement(col);
    }
  }
  
  /**
   * Reruns the inherited filter and sort, may remove duplicates, then rebuilds every per-type
   * group from scratch out of the remaining viewable lines.
   */
  public void filterAll()
  {
    super.filterAll();    
    // Sort the viewable XP lines so that duplicates are next to each other
    super.sort(); 
    
    // This is the same Vector object as the filter's own viewable list, so the removals below
    // change what the view holds.
    Vector viewableXPLines = this.viewableElements;

    if(viewableXPLines != null)
    {
      // Continue only if the current ViewType is set to 'COMBINED' (view
      // type where the XP lines must not be duplicated).
      if(getViewType() == 'C')
      {
        XPLine xpl,xplPrev;
        Vector objectToRemove=new Vector(viewableXPLines.size());
        // Starts at 1 so each line is compared with its predecessor. An index is queued only when
        // id and name match but the storage libraries differ, and the earlier index is the one
        // queued, so the last line of such a run stays. Lines with the same library are all kept.
        for(int i=1;i<viewableXPLines.size();i++)
        {
          xpl      = (XPLine)viewableXPLines.elementAt(i);
          xplPrev = (XPLine)viewableXPLines.elementAt(i-1);
          if(xpl.getId() == xplPrev.getId())
          {
            String macroRefCodeName = xpl.getName();
            String macroRefCodeNamePrev = xplPrev.getName();
            if(macroRefCodeName.equals(macroRefCodeNamePrev))
            {
              // Same macro stored in another library: remove the previous one
              Object lib1 = xpl.getStorageLibrary();
              Object lib2 = xplPrev.getStorageLibrary();
              if(! lib1.equals(lib2))
                objectToRemove.addElement(new Integer(i-1));
            }
          }
        }
        

        // Removes the queued indices, which are in ascending order, and after each removal lowers
        // every remaining index by one to follow the shift. Example: a queue of [2, 5] removes
        // element 2, the queue becomes [4], and element 4, formerly 5, is removed next.
        while(objectToRemove.size()>0)
        {
          Enumeration enumeration = objectToRemove.elements();
          if(enumeration.hasMoreElements())
          {
            viewableXPLines.removeElementAt(((Integer)enumeration.nextElement()).intValue());
            objectToRemove.removeElementAt(0);
            if(objectToRemove.size()>0)
            {
              for(int i=0;i<objectToRemove.size();i++)
              {
               int x=((Integer)objectToRemove.elementAt(i)).intValue();
               objectToRemove.removeElementAt(i);
               objectToRemove.insertElementAt(new Integer(x-1),i);
              }
            }
          }
        }
      }
    }

    // Set to null so the loop below creates lists only for the types present; the getters create
    // empty lists on demand.
    programsRefCodes  = null;
    screensRefCodes   = null;
    uexYDORefCodes      = null;
    uexYCSRefCodes      = null;
    uexYCERefCodes      = null;
    uexYMCRefCodes      = null;
    uexYSIRefCodes      = null;
    callingRef = null;
    
    // The tables are cleared in place, not replaced, so a table returned earlier by
    // getFilteredXPLinesWithType is emptied too.
    filteredXPLinesForProgram.clear();
    filteredXPLinesForScreen.clear();
    filteredXPLinesForYCE.clear();
    filteredXPLinesForYCS.clear();
    filteredXPLinesForYDO.clear();
    filteredXPLinesForYMC.clear();
    filteredXPLinesForYSI.clear();

    XPLine macro;
    String refType,refCode;
    
    // A line whose ref type is none of the seven is left out of every group.
    for(int i=0;i<viewableXPLines.size();i++)
    {
      macro = (XPLine)viewableXPLines.elementAt(i);
      refType = macro.getRefType();
      refCode = macro.getRefCode();
      if(refType.equals("P"))
      {
        if(programsRefCodes==null) programsRefCodes=new Vector(1);
        filterAccordingToXPLineType(macro,refCode,refType,programsRefCodes);
      }
      else if(refType.equals("O"))
      {
        if(screensRefCodes==null) screensRefCodes=new Vector(1);
        filterAccordingToXPLineType(macro,refCode,refType,screensRefCodes);
      }
      else if(refType.equals("YDO"))
      {
        if(uexYDORefCodes==null) uexYDORefCodes=new Vector(1);
        filterAccordingToXPLineType(macro,refCode,refType,uexYDORefCodes);
      }
      else if(refType.equals("YCS"))
      {
        if(uexYCSRefCodes==null) uexYCSRefCodes=new Vector(1);
        filterAccordingToXPLineType(macro,refCode,refType,uexYCSRefCodes);
      }
      else if(refType.equals("YCE"))
      {
        if(uexYCERefCodes==null) uexYCERefCodes=new Vector(1);
        filterAccordingToXPLineType(macro,refCode,refType,uexYCERefCodes);
      }
      else if(refType.equals("YMC"))
      {
        if(uexYMCRefCodes==null) uexYMCRefCodes=new Vector(1);
        filterAccordingToXPLineType(macro,refCode,refType,uexYMCRefCodes);
      }
      else if(refType.equals("YSI"))
      {
        if(uexYSIRefCodes==null) uexYSIRefCodes=new Vector(1);
        filterAccordingToXPLineType(macro,refCode,refType,uexYSIRefCodes);
      }
    }
      
    // Each list is ordered by the ref code of each group's first line; lines inside a group keep
    // their viewable order.
    if(programsRefCodes!=null) sortRefCodes(programsRefCodes);
    if(screensRefCodes!=null) sortRefCodes(screensRefCodes);
    if(uexYDORefCodes!=null) sortRefCodes(uexYDORefCodes);
    if(uexYCERefCodes!=null) sortRefCodes(uexYCERefCodes);
    if(uexYCSRefCodes!=null) sortRefCodes(uexYCSRefCodes);
    if(uexYMCRefCodes!=null) sortRefCodes(uexYMCRefCodes);
    if(uexYSIRefCodes!=null) sortRefCodes(uexYSIRefCodes);
  }
  
  /**
   * Returns the whole table for refType, not the single group, and only when that table holds
   * refCode; returns null for an absent code or an unknown type.
   */
  public Hashtable getFilteredXPLinesWithType(String refCode,String refType)
  {
    if(refType.equals("P"))
    {
      if(filteredXPLinesForProgram.get(refCode)!=null)
        return filteredXPLinesForProgram;
    }
    else if(refType.equals("O"))
    {
      if(filteredXPLinesForScreen.get(refCode)!=null)
        return filteredXPLinesForScreen;
    }
    else if(refType.equals("YCE"))
    {
      if(filteredXPLinesForYCE.get(refCode)!=null)
        return filteredXPLinesForYCE;
    }
    else if(refType.equals("YCS"))
    {
      if(filteredXPLinesForYCS.get(refCode)!=null)
        return filteredXPLinesForYCS;
    }
    else if(refType.equals("YDO"))
    {
      if(filteredXPLinesForYDO.get(refCode)!=null)
        return filteredXPLinesForYDO;
    }
    else if(refType.equals("YMC"))
    {
      if(filteredXPLinesForYMC.get(refCode)!=null)
        return filteredXPLinesForYMC;
    }
    else if(refType.equals("YSI"))
    {
      if(filteredXPLinesForYSI.get(refCode)!=null)
        return filteredXPLinesForYSI;
    }
    return null;
  }
  
  /**
   * Null when the last filterAll grouped no line, or when filterAll has not run.
   */
  public Vector getCallingRef() {
	  return callingRef;
  }
  
  /**
   * Fixed at 7, the number of ref types ("P", "O", "YCE", "YCS", "YDO", "YMC", "YSI") that the
   * filter groups.
   */
  public int getTotalNbCallingRef() {
	  return 7;
  }
  
  /**
   * Returns 0 while callingRef is null, so callers need no null check.
   */
  public int getNbCallingRef() {
	  if (callingRef == null) return 0;
	  return callingRef.size();
  }
  /**
   * Returns the elements of the programsRefCodes.
   * 
   * @return Vector
   */
  public Vector getProgramsRefCodes()
  {
      // Creates an empty list on demand, so the result is never null; findMacroParam relies on
      // this before reading the field directly. The other ref-code getters below work the same
      // way.
      if (programsRefCodes == null)
          programsRefCodes = new Vector(10);
      return programsRefCodes;
  }

  /**
   * Returns the elements of the screensRefCodes.
   * 
   * @return Vector
   */
  public Vector getScreensRefCodes()
  {
      if (screensRefCodes == null)
          screensRefCodes = new Vector(10);
      return screensRefCodes;
  }

  /**
   * Returns the elements of the uexYDO.
   * 
   * @return Vector
   */
  public Vector getUexYDORefCodes()
  {
      if (uexYDORefCodes == null)
          uexYDORefCodes = new Vector(10);
      return uexYDORefCodes;
  }

  /**
   * Returns the elements of the uexYCS.
   * 
   * @return Vector
   */
  public Vector getUexYCSRefCodes()
  {
      if (uexYCSRefCodes == null)
          uexYCSRefCodes = new Vector(10);
      return uexYCSRefCodes;
  }

  /**
   * Returns the elements of the uexYCE.
   * 
   * @return Vector
   */
  public Vector getUexYCERefCodes()
  {
      if (uexYCERefCodes == null)
          uexYCERefCodes = new Vector(10);
      return uexYCERefCodes;
  }

  /**
   * Returns the elements of the uexYMC.
   * 
   * @return Vector
   */
  public Vector getUexYMCRefCodes()
  {
      if (uexYMCRefCodes == null)
          uexYMCRefCodes = new Vector(10);
      return uexYMCRefCodes;
  }

  /**
   * Returns the elements of the uexYSI.
   * 
   * @return Vector
   */
  public Vector getUexYSIRefCodes()
  {
      if (uexYSIRefCodes == null)
          uexYSIRefCodes = new Vector(10);
      return uexYSIRefCodes;
  }

  /**
   * Overrides the inherited sort with a full refilter, so sorting also applies duplicate removal
   * again and rebuilds the groups.
   */
  public void sort() {
  	filterAll();
  }
  
  private void sortRefCodes(Vector refCodes)
  {
    // Compares groups by the ref code of their first line. If either group's vector is empty, the
    // result is -1 whatever the argument order.
    Collections.sort(refCodes, new Comparator() {
      public int compare(Object o1, Object o2) {
      	int retCode = -1;
        Collection col1 = (Collection) o1;
        Collection col2 = (Collection) o2;
        Vector vect1 = col1.getVector();
        Vector vect2 = col2.getVector();
        if(vect1.size()>0 && vect2.size()>0) {
        	retCode = ((XPLine)vect1.elementAt(0)).getRefCode().compareTo(((XPLine)vect2.elementAt(0)).getRefCode());
        }
        return retCode;
      }
    });
  }

  private void _findMacroParam(String searchedString, boolean matchCase, int paramNumber, String refType, Vector xpLinesV, Vector vectResult)
  {
    String xplineRefCode;
    TalkingVector tmpVector;
    XPLine xpline;
    MacroParameter computedParam;
    String computedParamValue;
    boolean potentialParamMatch;
    SearchResult searchResult;
    int size1,size2;

    size1 = xpLinesV.size();
    for(int i=0;i<size1;i++)
    {
      xpline = (XPLine)xpLinesV.elementAt(i);
      tmpVector = xpline.getComputedParams();
      xplineRefCode = xpline.getRefCode();
      size2 = tmpVector.size();
      for(int j=0;j<size2;j++)
      {
        potentialParamMatch = false;
        computedParam = (MacroParameter)tmpVector.elementAt(j);
        computedParamValue = computedParam.getValue();
        // A null parameter value never matches, since equals and equalsIgnoreCase return false for
        // null.
        if(matchCase && searchedString.equals(computedParamValue))
        potentialParamMatch = true;
        else if(!matchCase && (searchedString.equalsIgnoreCase(computedParamValue)))
          potentialParamMatch = true;

        // -1 means all parameters
        if(potentialParamMatch &&
           (paramNumber==-1 ||
            (paramNumber!=-1 && j==paramNumber)))
        {
          searchResult = new SearchResult();
          searchResult.setPos(i);
          searchResult.setParamNumber(j);
          searchResult.setRefType(refType);
          searchResult.setRefCode(xplineRefCode);
          vectResult.addElement(searchResult);
        }
      }
    }
  }

  /**
   * The following method searches for each Macro that references a program
   * or a screen if they contain the matching parameter whose position
   * is specified by paramNumber.
   * The search is made 'matchCase' or not, depending on this parameter.
   */
  public Vector findMacroParam(String searchedString,boolean matchCase,
                               int paramNumber,Vector refTypeV)
  {
    Vector                xpLinesV;
    Vector                vectResult = new Vector(1);
    String                refType;
  
    // Results come in refTypeV order, then sorted group order, then line and parameter order. A
    // type listed twice is searched twice, and unknown types are skipped.
    for(int i=0;i<refTypeV.size();i++)
    {
      refType = (String)refTypeV.elementAt(i);
      if(refType.equals("P"))
      {
        // Calling the getter in the loop condition makes sure the field read below is non-null
        // even before filterAll has built it.
        for(int j=0;j<getProgramsRefCodes().size();j++)
        {
          xpLinesV = ((Collection)programsRefCodes.elementAt(j)).getVector();
          _findMacroParam(searchedString,matchCase,paramNumber,refType,xpLinesV,vectResult);
        }
      }
      else if(refType.equals("O"))
      {
        for(int j=0;j<getScreensRefCodes().size();j++)
        {
          xpLinesV = ((Collection)screensRefCodes.elementAt(j)).getVector();
          _findMacroParam(searchedString,matchCase,paramNumber,refType,xpLinesV,vectResult);
        }
      }
      else if(refType.equals("YDO"))
      {
        for(int j=0;j<getUexYDORefCodes().size();j++)
        {
          xpLinesV = ((Collection)uexYDORefCodes.elementAt(j)).getVector();
          _findMacroParam(searchedString,matchCase,paramNumber,refType,xpLinesV,vectResult);
        }
      }
      else if(refType.equals("YCE"))
      {
        for(int j=0;j<getUexYCERefCodes().size();j++)
        {
          xpLinesV = ((Collection)uexYCERefCodes.elementAt(j)).getVector();
          _findMacroParam(searchedString,matchCase,paramNumber,refType,xpLinesV,vectResult);
        }
      }
      else if(refType.equals("YMC"))
      {
        for(int j=0;j<getUexYMCRefCodes().size();j++)
        {
          xpLinesV = ((Collection)uexYMCRefCodes.elementAt(j)).getVector();
          _findMacroParam(searchedString,matchCase,paramNumber,refType,xpLinesV,vectResult);
        }
      }
      else if(refType.equals("YCS"))
      {
        for(int j=0;j<getUexYCSRefCodes().size();j++)
        {
          xpLinesV = ((Collection)uexYCSRefCodes.elementAt(j)).getVector();
          _findMacroParam(searchedString,matchCase,paramNumber,refType,xpLinesV,vectResult);
        }
      }
      else if(refType.equals("YSI"))
      {
        for(int j=0;j<getUexYSIRefCodes().size();j++)
        {
          xpLinesV = ((Collection)uexYSIRefCodes.elementAt(j)).getVector();
          _findMacroParam(searchedString,matchCase,paramNumber,refType,xpLinesV,vectResult);
        }
      }
    }
    return vectResult;
  }

  public boolean replaceParam(String searchedString, String replaceString, int param, 
                              Vector vectResults, Program modifiedProgram)
  {
    return true;
  }

  public boolean replaceAllParams(String searchedString, String replaceString, int param, 
                                  Vector modifiedPrograms)
  {
    return true;
  }

  /**
   * Locates one matching parameter. The empty strings and -1 values set by the constructor mark a
   * result whose fields were never set.
   */
  public class SearchResult
  {
    private String refCode;
    private String refType;
    private int pos;
    private int paramNumber;

    public SearchResult()
    {
      refCode = "";
      refType = "";
      pos = -1;
      paramNumber = -1;
    }

    public void setRefCode(String refCodeValue)
    {
      refCode = refCodeValue;
    }

    public void setRefType(String refTypeValue)
    {
      refType = refTypeValue;
    }

    public void setPos(int posValue)
    {
      pos = posValue;
    }

    public void setParamNumber(int paramValue)
    {
      paramNumber = paramValue;
    }

    public String getRefCode()
    {
      return refCode;
    }

    public String getRefType()
    {
      return refType;
    }

    public int getParamNumber()
    {
      return paramNumber;
    }

    public int getPos()
    {
      return pos;
    }
    
    /**
     * Equal when ref code, ref type, position and parameter number all match.
     */
    public boolean equals(Object o) {
      SearchResult sr = (SearchResult) o;
      if (sr.getRefCode().equals(refCode) &&
          sr.getRefType().equals(refType) &&
          sr.getPos() == pos &&
          sr.getParamNumber() == paramNumber) return true;
      return false;
    }
  }

}
