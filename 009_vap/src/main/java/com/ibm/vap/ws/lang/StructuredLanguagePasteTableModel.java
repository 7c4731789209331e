package com.ibm.vap.ws.lang;

import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.metamodel.AbstractDichotomousTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.lang.BLine;
import com.ibm.vap.metamodel.lang.BLineInterfaceComparator;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.PLineInterfaceAndGroupComparator;
import com.ibm.vap.metamodel.lang.PLineInterfaceComparator;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.metamodel.lang.WLine;
import com.ibm.vap.metamodel.lang.WLineInterfaceComparator;
import com.ibm.vap.ws.common.ImageLoader;

import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.AbstractTableModel;

/**
 * Model used by the paste table displayed after a copy operation has been made. 
 *
 */
public class StructuredLanguagePasteTableModel extends AbstractTableModel implements PacbaseConstants {

	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");//$NON-NLS-1$
    /**
	 * Column names vector
	 */
	private Vector columns = null;
    
    /**
	 * Structured language editor utilising this model
	 */
	public StructuredLanguageTableEditor editor;
    
	/**
	 * Boolean specifying if the appropriate icons for marking internal and external
	 * error in cell have been loaded.
	 */
	public static boolean iconsLoaded = false;

	/**
	 * Icon to mark an internal error
	 */
	public static Icon errorIcon;

	/**
	 * Icon to mark an external error
	 */
	public static Icon warningIcon;

	/**
	 * Copied groups
	 */
	public Object[][] groups = null;

	/**
	 * Copied lines
	 */
	public Object[][] plines = null;
    
    /**
     * This map holds the lines of a group. The key is the group of lines.
     */
    public HashMap groupsMap = null;
	
	/**
	 * Temporary vector
	 */
	protected Vector tmpLines = null;
    
    /**
     * The number of lines copied
     */
    public int linesNumber = 0;
    
    /**
     * The common group of the tableModel
     */
    String commonGroup = ""; //$NON-NLS-1$
    
    /**
     * Specify wether or not the paste operation is proceeded with the option To_Number
     * or not. The default value is false.   
     */
    boolean toNumber = false;
    
    /**
     * This Map holds, by identifier prefix, the external lines available in the
     * destination component. Each entry is filled the first time it is needed.
     */
    private HashMap externalLinesMap = null;
    
	private final static String copyright ="Licensed Materials - Property of Sample Works\n"+ //$NON-NLS-1$
    "5655-F37\n"+ //$NON-NLS-1$
    "(C) Copyright Sample Works 1983, 2005. All Rights Reserved.\n"+ //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+ //$NON-NLS-1$
    "Schedule Contract with Sample Works."; //$NON-NLS-1$

/*
 * Constructor.
 */
    StructuredLanguagePasteTableModel()
    {
      super();
      
      loadIcons();
    }

	/**
	 * This method is used to load appropriate icons for external and internal errors. This
	 * method has no impact if the icons have already been loaded.
	 * The static attribute iconsLoaded is used to know it.
	 */
	private static void loadIcons()
	{
		// The flag is static, so this check covers every instance of the model, not just this one.
		if ( iconsLoaded )
		    return;
		errorIcon      = ImageLoader.loadIcon( "error.gif");//$NON-NLS-1$
	    warningIcon    = ImageLoader.loadIcon( "warning.gif");//$NON-NLS-1$
	}
	/**
	 * This method is used o get the common group of the tableModel.
	 * @return String : the common group of the tableModel; null in this
	 *         implementation.
	 */
	public String getCommonGroup()
	{
		return null;
	}
    /**
     * Precondition: setColumns must be called before the table queries the model, otherwise
     * columns is null and this throws NullPointerException.
     */
    public int getColumnCount() {
        return columns.size();
    }

    @Override
    public String getColumnName(int columnIndex) {
        return (String) columns.elementAt(columnIndex);
    }
    
    public Object getValueAt(int rowIndex, int columnIndex) {
		return null;
	}
    
    public void initDataModel( Object[] lines)
    {
      
    }
    
    /**
     * This method is used to get the copied groups as a groupsMap.
     * @return HashMap
     */
    HashMap getGroupsMap()
    {
      return groupsMap;
    }

	/**
	 * This method is used to get the copied lines as an Object[][].
	 */
	protected Object[][] getModelLines()
	{
		return plines;
	}
	
	/**
	 * This method is used to get the lines to paste as a vector.
	 */
	public Vector getLinesToPaste()
	{
		Vector linesToPaste = null;
		// Lines mode wins: when plines is set the result is tmpLines, and groups are only read
		// when plines is null. With neither set the method returns null.
		if (plines != null)
			return tmpLines;
		
		else
			if (groups != null)
			{
				if (linesToPaste == null)
          linesToPaste = new Vector(linesNumber);
				Collection c = groupsMap.values();
				Vector sortedGroupsMap = new Vector(c);
				// groupsMap is a HashMap with no defined order, so groups are sorted by the
				// toString of their line vectors. The paste order therefore follows the text of
				// each group's lines.
				sort(sortedGroupsMap);
				for (Enumeration e = sortedGroupsMap.elements(); e.hasMoreElements();)
				{
					Vector currentVector = (Vector) e.nextElement();
					for (Iterator iter = currentVector.iterator(); iter.hasNext();)
					{
						StructuredLanguageLineInterface element = (StructuredLanguageLineInterface) iter.next();
						linesToPaste.add(element);
					}
				}
			}
		return linesToPaste;
	}
  /**
   * Elements are ordered by their string form; a null element throws NullPointerException.
   */
  private int compare(Object o1, Object o2) {
        return o1.toString().compareTo(o2.toString());
    }


    private static void swap(Object[] x, int a, int b) {
        Object t = x[a];
        x[a] = x[b];
        x[b] = t;
    }

    /**
     * Sorts dest over [low, high) using src as scratch. On entry src must hold the same elements
     * as dest, because the two arrays swap roles at each recursion level.
     */
    private void mergeSort(Object src[], Object dest[],  int low, int high) {
        int length = high - low;

        // Insertion sort on smallest arrays
        if (length < 7) {
            for (int i=low; i<high; i++)
                for (int j=i; j>low && compare(dest[j-1], dest[j])>0; j--)
                    swap(dest, j, j-1);
            return;
        }

        // Recursively sort halves of dest into src
        int mid = (low + high)/2;        
        // Example: low 0 and high 10 give mid 5, so the halves [0,5) and [5,10) are sorted into
        // src and then merged back into dest.
        mergeSort(dest, src, low, mid);
        mergeSort(dest, src, mid, high);

        // If list is already sorted, just copy from src to dest; This is
        // an optimization that results in faster sorts for nearly ordered lists.
        if (compare(src[mid-1], src[mid]) <= 0) {
           System.arraycopy(src, low, dest, low, length);
           return;
        }

        // Merge sorted halves (now in src) into dest
        for (int i = low, p = low, q = mid; i < high; i++) {
            // q >= high means the right half is used up. On ties the left element is taken first,
            // so equal keys keep their original order.
            if (q>=high || p<mid && compare(src[p], src[q])<=0)
                dest[i] = src[p++];
            else
                dest[i] = src[q++];
        }
    }
    
    /**
     * Sorts the list in place by toString. The list must support ListIterator.set, and an empty
     * list is left unchanged.
     */
    public void sort(List l) {

        Object[] a = l.toArray();
        // aux must start as a full copy, since the top-level mergeSort reads its halves from it.
        Object aux[] = a.clone();
        mergeSort(aux, a, 0, a.length);

        // Writing back through the iterator updates the caller's list object rather than replacing
        // it.
        ListIterator i = l.listIterator();
        for (int j=0; j<a.length; j++) {
            i.next();
            i.set(a[j]);
        }
    }
    


	/**
	 * This method returns the groups vector as an Object[][].
	 * @return Object[][]
	 */
	protected Object[][] getModelGroups()
	{
		return groups;
	}
    
	/**
	 * This method is used to get the external lines vector 
	 * available in the editor for the copy&paste operation .
	 * Returns null if the data type is not supported
	 * @return Vector : the external lines vector available in 
	 * 					the editor.
	 */
	public Vector getCommonFunctionExternalLines()
	{
		Vector commonFunctionExternalLinesVector  = null;

		// In this class getDataType returns ' ', so no case matches and the result is null.
		switch(getDataType()) {

			case 'B':
				commonFunctionExternalLinesVector  = editor.getEntity().computeAllStructuredLanguageLines("BLINE");
				break;

			case 'P':
				commonFunctionExternalLinesVector = editor.getEntity().getAllPLinesInterface();
				break;

			case 'W':
				commonFunctionExternalLinesVector = editor.getEntity().computeAllStructuredLanguageLines("WLINE");
				break;
		}

		return commonFunctionExternalLinesVector;
	}
  
	/**
	 * This method is used to know the type of the copied element.
	 * @return char
	 */
	protected char getDataType()
	{
		return ' ';
	}

	/**
	 * This methods returns the number of lines of the tableModel
	 * @return int
	 */
	public  int getRowCount()
	{
		// When both arrays are set, groups take precedence over plines.
		if (groups != null)
			return groups.length;
		else
			if (plines != null)
				return plines.length;
		return 0;
	}
	/**
	 * This method is used to specify  wether or not the paste operation is 
	 * proceeded with the option To_Number or not.
	 * @param boolean : true if the paste operation is proceeded with the option To_Number,
	 *                  false otherwise.
	 */
	public void setToNumber(boolean toNumber)
	{
		this.toNumber=toNumber;
	}
	/**
	 * This method is used to set the commonGroup Attribute.
	 * @param String : the name of the common group of the 
	 *                 tablemodel.
	 */
	public void setCommonGroup(String commonGroup)
	{
		this.commonGroup=commonGroup;
	}
	/**
	 * This method is used to set the column names of the tableModel.
	 * @param Vector : columns names
	 */
	public void setColumns(Vector cols)
	{
		columns=cols;
	}
	/**
	 * This method is used to set the editor attribute of the tableModel.
	 * @param StructuredLanguageTableEditor : the editor.
	 */
	public void setEditor(StructuredLanguageTableEditor editor)
	{
		this.editor=editor;
	}
	/**
	 * This method is used to initialize the tableModel with the
	 * given Object[].
	 * @param Object[] : lines to display 
	 */
	public void setLines( Object[] lines)
	{
		initDataModel(lines);
	
	}

	/** 
	 * Initializes the internal error flags (column 1) of the copied groups or lines:
	 * duplicated identifiers, invalid line numbers or invalid identifiers.
	 */public void initLinesInternalErrors()
	{
		// Holds keys already seen: the joined other idents of each group, or the line numbers in
		// lines mode. Only the second and later occurrences of a key are flagged.
		HashSet groupsAlreadyUsed = new HashSet();

			if ( groups != null && groups.length > 0 )
			{
				for( int i = 0 ; i < groups.length ; i++)
				{
					// Reset first so a flag from an earlier run does not survive.
					groups[i][1] = new Boolean( false );

					StructuredLanguageAbstractGroup group = (StructuredLanguageAbstractGroup) groups[i][0];
					
                                        String[] otherIdents = group.getOtherIdents(); 
                                        if(otherIdents!=null)
                                        {
                                            // With an empty otherIdents array the key stays null,
                                            // and HashSet accepts null, so a second such group is
                                            // flagged as a duplicate.
                                            String othersIdentsToSet = null; 
                                            for(int j=0;j<otherIdents.length;j++)
                                            {
                                                if(othersIdentsToSet == null)
                                                  othersIdentsToSet = "";
                                                othersIdentsToSet += otherIdents[j];
                                            }
                                            if(groupsAlreadyUsed.contains(othersIdentsToSet)) 
                                            {
                                              groups[i][1] = new Boolean( true );
                                              // A duplicate group is already flagged, so its lines
                                              // are not checked.
                                              continue;
                                            }
                                            groupsAlreadyUsed.add(othersIdentsToSet);
                                        }
					Vector linesOfTheGroup;
					linesOfTheGroup = (Vector) groupsMap.get(group);
					StructuredLanguageLineInterface tmpLine;

                  
					// A group with no entry in groupsMap, or with no lines, keeps the flag false.
					if ( linesOfTheGroup != null && linesOfTheGroup.size() != 0 )
					{
  						for (Iterator iter = linesOfTheGroup.iterator(); iter.hasNext();)
						{
    
                                                tmpLine = (StructuredLanguageLineInterface) iter.next();
              				    if ( !tmpLine.isLineNumberValid(tmpLine.getLineNumber()) || !tmpLine.areOtherIdentsValid())
							{
								groups[i][1] = new Boolean( true );
								// One invalid line number or ident is enough to flag the whole
								// group.
								break;
							}
						}
					}
				}
			}
			else			
			  if ( plines != null && plines.length > 0)
			  {
  				for( int i = 0 ; i < plines.length ; i++)
				{
            
					plines[i][1] = new Boolean( false );

					
					StructuredLanguageLineInterface planesToCheck  = (StructuredLanguageLineInterface) plines[i][0];
                    if ( !planesToCheck.isLineNumberValid(planesToCheck.getLineNumber()) || !planesToCheck.areOtherIdentsValid())
                    {
                            
                            plines[i][1] = new Boolean( true );
                            continue;
                    }
                                        String LineNumber = planesToCheck.getLineNumber();
                                        // The first row holding a line number stays unflagged;
                                        // only later rows with the same number are marked.
                                        if(groupsAlreadyUsed.contains(LineNumber)) 
                                        {
                                          plines[i][1] = new Boolean( true );
                                        }
                                        else
                                        {
                                         groupsAlreadyUsed.add(LineNumber);
                                        }
				}
			}
	}
	
	/** Initializes the internal errors, then flags (column 2) the copied groups
	 * or lines whose line numbers already exist in the destination component.
	 */
	public void initLinesExternalErrors() 
   {
   	 
   	// Column 1 is recomputed first so both error columns always reflect the same data.
   	initLinesInternalErrors();
       
		Object tab = null;
     
		String localHash = "";
    
		if ( groups != null && groups.length > 0 )
		{
			for( int i = 0 ; i < groups.length ; i++)
			{
				groups[i][2] = new Boolean( false );
        
				Vector v = (Vector) groupsMap.get( groups[i][0] );
        
				
				if ( v != null && v.size() != 0 )
				{
					// Check if there is at least one line external
          
					String localHashBegin= "";
          
          StructuredLanguageLineInterface currentLine = null;
              
          // The key prefix is built from the first line only, so all lines of a group are treated
          // as sharing its other idents. Each ident is passed through StringToPaddedString with
          // length 2.
          currentLine = (StructuredLanguageLineInterface) v.elementAt(0);
              
          for(int j=0;j<currentLine.getOtherIdents().length;j++)
          {
              localHashBegin += PacbaseTypesConverter.StringToPaddedString(currentLine.getOtherIdents()[j],2); 
              
          }
          
          // Fills the cache for this prefix if needed. No set is stored when the destination has
          // no related lines, so the get below returns null and the group stays unflagged.
          initExternalGroupLinesToCompareWith(currentLine,localHashBegin);
            

          
          Object savedCurrentHash = externalLinesMap.get(localHashBegin);
          if(savedCurrentHash!=null)
          {
            HashSet linesAsHash = new HashSet(v.size());
            Iterator it = v.iterator();
            
            while(it.hasNext())
            {
               currentLine  =  (StructuredLanguageLineInterface)it.next();   
               // Keys are prefix plus line number, for example "AB" and "010" give "AB010". A set
               // is used so duplicate keys are checked only once.
               linesAsHash.add(localHashBegin+currentLine.getLineNumber());
            }
            
            boolean foundExternal = false;
            it = linesAsHash.iterator();
            while(it.hasNext())
            {
              // A single line that already exists in the destination is enough to flag the group.
              if(((HashSet)savedCurrentHash).contains(it.next()) )
              {
                foundExternal = true;
                break;     
              }
            } 
            if(foundExternal)
            {
               groups[i][2] = new Boolean( true );
            }
           
          }
				}
			}
		}
		else 
          if( plines != null && plines.length > 0)
          {
            // In lines mode the prefix comes from the first row only and is applied to every row.
            Object currentLine = plines[0][0];
            String localHashBegin = "";

            if(currentLine instanceof StructuredLanguageLineInterface)
           {
               
              for(int j=0;j<((StructuredLanguageLineInterface)currentLine).getOtherIdents().length;j++)
              {
   
                localHashBegin += PacbaseTypesConverter.StringToPaddedString(((StructuredLanguageLineInterface)currentLine).getOtherIdents()[j],2); 
                
              }
                            
              initExternalGroupLinesToCompareWith((StructuredLanguageLineInterface)currentLine,localHashBegin);
          
           }
            Object savedCurrentHash = externalLinesMap.get(localHashBegin);
            // With no cached set, no row can clash with the destination, so every row is cleared.
            if(savedCurrentHash==null)
            {
              for( int i = 0 ; i < plines.length ; i++)
              {
                plines[i][2] =  new Boolean( false );        
              }
            }
            else//we have saved lines (external) for this hash prefix
            {
              for( int i = 0 ; i < plines.length ; i++)
              { 
                currentLine = plines[i][0];      
                String currentHash =  localHashBegin+((StructuredLanguageLineInterface)currentLine).getLineNumber();  
                          
                if(((HashSet)savedCurrentHash).contains(currentHash))
                {
                  plines[i][2] =  new Boolean( true );        
                } 
                else
                {
                 plines[i][2] =  new Boolean( false );  
                }        
              } 
            }
          }
	}
  
  /**
   * Caches under hashValueBegin the keys (prefix plus line number) of destination lines that match
   * firstLine under the type's comparator. Only lines stored in the workbook view library are
   * kept. A prefix already cached is never recomputed. When no interval is found nothing is
   * stored, so a later call searches again.
   */
  public void initExternalGroupLinesToCompareWith(StructuredLanguageLineInterface firstLine,String hashValueBegin)
   {
    String currentHash = "";
    String localHashBegin = "";
    Object currentLine  =  null;
    Library workView = (Library) editor.getWorkbookViewLibrary();

    if(externalLinesMap==null)
    {
        externalLinesMap = new HashMap();
    }
    else
    {
        // Cache hit: the set for this prefix was built by an earlier call.
        if(externalLinesMap.containsKey(hashValueBegin))
          return;//we considerer we have already all external lines of the component
    }

    HashSet currentExternalLines = new HashSet();
    switch(getDataType()) 
    {
      case  'B':
        Vector BLines = editor.getEntity().getBLines().vector();
        BLineInterfaceComparator comparatorB = new BLineInterfaceComparator();
        comparatorB.setOnlyCompareParagraph(true);

        // The comparator matches on paragraph only. The indexes bound the matching lines, and the
        // +1 below makes the upper bound inclusive. Null means there are no matching lines.
        int[] wLinesIndex =  AbstractDichotomousTalkingVector.getIntervalIndexes(firstLine, BLines,comparatorB);
        if(wLinesIndex == null)
           return;
 
        Iterator it = BLines.subList(wLinesIndex[0],wLinesIndex[1]+1).iterator();
        while(it.hasNext())
        {
          currentLine = it.next();
          
          if(currentLine instanceof BLine) 
          {
             BLine bLine = (BLine)currentLine;
             
             // Lines are compared by reference to the workbook view library, so lines stored in
             // other libraries are ignored.
             if(bLine.getStorageLibrary()!=workView)
                continue;
             
             currentExternalLines.add(hashValueBegin+bLine.getLineNumber());
             
          } 
           else
           {
             //not handeled for the moment  
           }
        }
        externalLinesMap.put(hashValueBegin,currentExternalLines);
    
      break;
      case  'P':
        Vector PLines = editor.getEntity().getPLines().vector();
        PLineInterfaceAndGroupComparator pComparator = new PLineInterfaceAndGroupComparator();
        PLineInterfaceComparator comparator = new PLineInterfaceComparator();
        // Lines are matched on sub-function code only.
        comparator.setOnlyCompareSubFunctionCode(true);

        int[]  intervalPRelatedLines = AbstractDichotomousTalkingVector.getIntervalIndexes(firstLine, PLines, comparator);
                   
        if(intervalPRelatedLines == null)
              return;//no need launche error process
      
        for(Iterator itP = PLines.subList(intervalPRelatedLines[0],intervalPRelatedLines[1]+1).iterator();itP.hasNext();)
        {
           currentLine = itP.next();
           if(currentLine instanceof PLine)  
           {
              PLine pLine = (PLine)currentLine;
              
              if(pLine.getStorageLibrary()!=workView)
                 continue;
             
              currentExternalLines.add(hashValueBegin+pLine.getLineNumber());
              
           } else
           {
             //not handled 
           }
            
        }
        externalLinesMap.put(hashValueBegin,currentExternalLines);

      break;
      case  'W':
        Vector WLines = editor.getEntity().getWLines().vector();
        WLineInterfaceComparator wComparator = new WLineInterfaceComparator();
        // Lines are matched on the beginning line number code only.
        wComparator.setOnlyCompareBeginingLineNumberCode(true);

        int[] wRelatedLines = AbstractDichotomousTalkingVector.getIntervalIndexes(firstLine, WLines,wComparator);
        if(wRelatedLines == null)
           return;
        Iterator itW = WLines.subList(wRelatedLines[0],wRelatedLines[1]+1).iterator();

        while(itW.hasNext())
        {
          currentLine = itW.next();
          
          if(currentLine == null || !(currentLine instanceof WLine))
          {
            //not handled for the moment 
          }
          else   
          {
             WLine wLine = (WLine)currentLine;
       
             if(wLine.getStorageLibrary()!=workView)
                continue;
             
            // W keys are built from the line's own first other ident instead of hashValueBegin;
            // the set is still stored under hashValueBegin.
            String groupLibellei = wLine.getOtherIdents()[0];
           
            currentHash =  groupLibellei+wLine.getLineNumber();
            currentExternalLines.add(currentHash);
            
            
         }
           
          
        }
        externalLinesMap.put(hashValueBegin,currentExternalLines);
    
      break;
    }

  }
  
}
