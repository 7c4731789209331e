package com.ibm.vap.metamodel.lang;

import com.ibm.vap.metamodel.DichotomousTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.blockbase.BlockBase;

import java.util.ResourceBundle;

/**
 * This class describes a structured language line declaration of type B.
 */
public class WLineB extends WLine
{
    /**
     * Starts empty, so a new line's contents and references compare against "" rather than null.
     */
    private String blocCode= "";
	
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp."; 
	/**
	 * Loaded when the class initializes; a missing "lang" bundle makes that initialization fail.
	 */
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
/** .
 *
 * Constructor. <br>
 *
 * @param pdm		The associated DomainModel 
 * @param parent    The parent element
 * @param lib		The storage library 
 * @param s		    The session that creates the element, may be null
 *
 */
public WLineB(PacbaseDomainModel pdm, PacbaseElement parent,  Library lib, Session s)
{
    super(pdm, parent,"WLINE_B", lib, s);
    setDeclarationType('B');
}

/** .
 *
 * Creates a copy of this line under the given parent.<br> 
 *
 * @param parent    The parent element for this copy
 * @param storageLibrary   The Storage Library 
  *
 */
@Override
public StructuredLanguageLineInterface createCopyLine(final StructuredLanguageEntity parent ,final  Library storageLibrary)
{
    WLineB res = new WLineB(getPDM(), parent, storageLibrary, null);
    deepCopy(res);
    return res;
}

/** .
 *
 * Creates a copy of this line under the given parent, with the given
 * line begining and line number.<br> 
 *
 * @param parent    The parent element for this copy
 * @param lineBegining	The Begining
 * @param lineNumber	The line number
 * @param storageLibrary   The Storage Library 
  *
 */
@Override
public StructuredLanguageLineInterface createCopyLine(final StructuredLanguageEntity parent ,final String lineBegining,final String lineNumber,final  Library storageLibrary)
{
    WLineB res = new WLineB(getPDM(),parent,storageLibrary,null);
    deepCopy(res);
    // Dephasing is suspended while the copy's beginning and number are set, then re-enabled. Keep
    // any new setter calls on the copy inside this pair.
    getPDM().stopDephasingEnable();
    res.setLineBegining(lineBegining);
    res.setLineNumber(lineNumber);
    getPDM().startDephasingEnable();
    
    return res;
}

/**
 * Recursive Copy <br>
 * 
 * @see	com.ibm.vap.metamodel.StoredObject#deepCopy(StoredObject)
 */
@Override
public void deepCopy(StoredObject newTarget)
{
	super.deepCopy(newTarget);
	// The block code is copied with dephasing suspended, after the superclass has copied the
	// inherited fields.
	getPDM().stopDephasingEnable();
	((WLineB)newTarget).setBlocCode(this.blocCode);
	getPDM().startDephasingEnable();
}

/**
 * Recursive Copy <br>
 * 
 * @see	com.ibm.vap.metamodel.StoredObject#deepCopy(StoredObject)
 */
@Override
public Object deepCopy()
{
	// The copy keeps this line's parent and storage library. The parent must be a
	// StructuredLanguageEntity or the cast throws.
	return createCopyLine((StructuredLanguageEntity)getParentElement(), getStorageLibrary());
}

/**
 * Getter Method
 */
public String getBlocCode()
{
	return blocCode; 
}

/**
 * Polymorphic Method
 * @see com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface
 */
@Override
public String getContents()
{
	return getBlocCode();
}

/**
 * Polymorphic Method
 * @see com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface
 */
@Override
public String getDescriptionString()
{
	return getBlocCode();
}

/**
 * Returns whether the given values form a valid occurrence
 * of a SL line declaration of this type.
 *
 * @param lineBegining	the begining
 * @param lineNumber	the line number
 * @param tabSize	    the tabulation size
 *
 * @return	        whether the occurrence contains correct value  
 *
 * @see com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface#isOccurrenceValid()
 */
public boolean isOccurrenceValid(final String lineBegining,final String lineNumber,final String tabSize)throws ValidityException
{
    boolean res=false;
    // The checks short-circuit, so once one returns false, the later ones, which may throw
    // ValidityException, are not run.
    res = isLineBeginingValid(lineBegining) && 
    isLineNumberValid(lineNumber) && 
    isTableSizeValid(String.valueOf(tabSize));
    return res;
}

/**
 * Returns whether this line is a valid occurrence
 * of a SL line declaration of this type.
 *
 * @return	        whether the occurrence contains correct value  
 *
 * @exception ValidityException if a value is not valid
 * @see com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface#isOccurrenceValid()
 */
@Override
public boolean isOccurrenceValid() throws ValidityException
{
    return isOccurrenceValid(this.lineBegining,this.lineNumber,this.tabSize);
}


/**
 * Returns whether this line references the given entity,
 * that is whether it is a BlockBase whose code is this line's block code.
 *
 * @param ent		The entity
 * @param getLostAndFound	not used by this line type
 * @return	whether this references ent
 *
 */
@Override
protected boolean isReferencing(Entity ent, boolean getLostAndFound)
{
        // Only a BlockBase whose code equals the block code matches. getLostAndFound has no effect
        // here.
        if(ent instanceof BlockBase &&
                    getBlocCode().equals(ent.getCode()))
                return true;
        else
                return false;
}
/**
 * Setter Method<br>
 * Fires property change;<br>
 */
public void setBlocCode(String newValue)
{
	String oldValue=this.blocCode;
	this.blocCode= newValue;
	// The event is fired after the field is assigned, so listeners reading the line see the new
	// value.
	firePropertyChange("blocCode", oldValue, this.blocCode);
	// The modification time is stamped only for a dichotomous talking vector; instanceof is
	// already false for null.
	if(talkingVector!=null && talkingVector instanceof DichotomousTalkingVector)
	((DichotomousTalkingVector)talkingVector).setDescriptionModificationTime();
}

/**
 * Polymorphic Method
 * @see com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface
 */
@Override
public void setDescriptionString(String newDescription)
{
	// The description and the contents are both the block code.
	setBlocCode(newDescription);
}

/**
 * Returns a string used to compare two lines: the line begining padded to
 * two characters, the numeric value of 32 plus the declaration type,
 * the block code and the tabulation size.
 * @return a string for comparing two contents   
 *
 * @see com.ibm.vap.metamodel.lang.StructuredLanguageLineInterfaceV3#toComparableString()
 */
@Override
public  String toComparableString()
{
    String result=getLineBegining();
    while(result.length()<2) result+=' ';
    // The int 32 is added to the declaration type before concatenation, so the sum is appended as
    // digits rather than as a character. If the type is the char 'B' (66), that appends "98".
    result+=32+getDeclarationType();
    result+=getBlocCode();
    while(result.length()<3) result+=' ';
    result+=getTabSize();
    return result;
}

}
