package com.ibm.vap.metamodel.lang;

import com.ibm.vap.metamodel.DichotomousTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;

public class WLineR extends WLine {

	private int level=1;
	private String dataStructureCodeInPgm="";
	private String dataStructureCodeInLibrary="";
	private char format=' ';
	private char value=' ';

	private String redefinedDataStructureCode="";
	private String groupPrefix="";
	private char subScheme=' ';
	/**
	 * The occurrence count is kept as text and defaults to "1".
	 */
	private String nbOcc="1";
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$

/**
 * This constructor is used to create Word line of REDEFINES type.
 * 
 */
public WLineR(PacbaseDomainModel model, PacbaseElement parent,Library lib,final Session s) {
	super(model,parent,"WLINE_R",lib,s); //$NON-NLS-1$
	// Marks this line as a REDEFINES declaration.
	setDeclarationType('R');
}

/**
 * this method performs a deep copy of resource entity inside other parent
 * @param parent Stored object to be parent of the new copy object
 * @param library
 */
public StructuredLanguageLineInterface createCopyLine(StructuredLanguageEntity parent, Library library){
	// The copy is built with no session.
	WLineR newLine = new WLineR(getPDM(),parent,library,null);
	deepCopy(newLine);	
	return newLine;
}
/**
 * this method performs a deep copy of resource entity inside other parent line begining and line number are set explicitly.
 * @param parent StoredObject Stored object to be parent of the new copied object that will be newly created  (that haven't already added)
 * @param lineBegining String Line Beginning to be set for the copied line
 * @param lineNumber String Line Number to be set for the copied line
 * @param library Library corresponding to the storageLibrary
 * @see StructuredLanguageLineInterface#createCopyLine(StructuredLanguageEntity, String, String,Library)
 */
public StructuredLanguageLineInterface createCopyLine(StructuredLanguageEntity parent, String lineBegining, String lineNumber, Library library){
	WLineR newLine = new WLineR(getPDM(),parent,library,null);
	deepCopy(newLine);	
	/* setting all line number and line begining */
	getPDM().stopDephasingEnable();
	newLine.setLineBegining(lineBegining);
	newLine.setLineNumber(lineNumber);
	getPDM().startDephasingEnable();
	return newLine;
}

/**
 * @param targetStoredObject Structured language Entity
 */
public void deepCopy(StoredObject targetStoredObject){
	super.deepCopy(targetStoredObject);

	// The target must be a WLineR, or this cast throws ClassCastException. Inherited fields are
	// copied first by the super call.
	WLineR targetLineR = (WLineR)targetStoredObject;
	
	// Each setter below fires a property change and may update the talking vector's modification
	// time, so all of them are grouped inside one dephasing pause.
	getPDM().stopDephasingEnable();
	targetLineR.setLevel(level);
	targetLineR.setDataStructureCodeInPgm(dataStructureCodeInPgm);
	targetLineR.setDataStructureCodeInLibrary(dataStructureCodeInLibrary);
	targetLineR.setFormat(format);
	targetLineR.setValue(value);
	
	targetLineR.setRedefinedDataStructureCode(redefinedDataStructureCode);
	targetLineR.setGroupPrefix(groupPrefix);
	targetLineR.setSubScheme(subScheme);
	targetLineR.setNbOcc(nbOcc);
	getPDM().startDephasingEnable();
}


public Object deepCopy(){
	// Copies into the current parent and storage library; the parent must be a
	// StructuredLanguageEntity.
	return createCopyLine((StructuredLanguageEntity)getParentElement() ,getStorageLibrary());
}

public String getDataStructureCodeInLibrary() {
	return dataStructureCodeInLibrary;
}

public String getDataStructureCodeInPgm() {
	return dataStructureCodeInPgm;
}

/**
 * Joins the five fields with single spaces. The result parses back through setDescriptionString
 * only while the level is one digit and both codes are exactly two characters.
 */
public String getDescriptionString()
{
	return new String("")+getLevel()+" "+getDataStructureCodeInPgm()+" "+getDataStructureCodeInLibrary()+" "+getFormat()+" "+ getValue(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}

public char getFormat() {
	return format;
}
/**
 * @return Returns the groupPrefix.
 */
public String getGroupPrefix() {
	return groupPrefix;
}
public int getLevel() {
	return level;
}

/**
 * @return Returns the nbOcc.
 */
public String getNbOcc() {
	return nbOcc;
}
/**
 * @return Returns the redefinedDataStructureCode.
 */
public String getRedefinedDataStructureCode() {
	return redefinedDataStructureCode;
}
/**
 * @return Returns the subScheme.
 */
public char getSubScheme() {
	return subScheme;
}
public char getValue() {
	return value;
}
public void setDataStructureCodeInLibrary(String newValue) {
	String oldValue = dataStructureCodeInLibrary;
	dataStructureCodeInLibrary = newValue;
	firePropertyChange("dataStructureCodeInLibrary",oldValue,this.dataStructureCodeInLibrary);//$NON-NLS-1$
	// The instanceof test already rejects null. Every setter fires its property change before
	// stamping the description modification time.
	if(talkingVector != null && talkingVector instanceof DichotomousTalkingVector)
		((DichotomousTalkingVector)talkingVector).setDescriptionModificationTime();
}
public void setDataStructureCodeInPgm(String newValue) {
	String oldValue = dataStructureCodeInPgm;
	dataStructureCodeInPgm = newValue;
	firePropertyChange("dataStructureCodeInPgm",oldValue,this.dataStructureCodeInPgm);//$NON-NLS-1$
	if(talkingVector != null && talkingVector instanceof DichotomousTalkingVector)
		((DichotomousTalkingVector)talkingVector).setDescriptionModificationTime();
}
/**
 * Parses the fixed-column layout written by getDescriptionString: a one-digit level at 0,
 * two-character codes at 2-3 and 5-6, format at 8, value at 10. For example, "1 AB CD X Y" gives
 * level 1, "AB", "CD", 'X' and 'Y'. A string shorter than 11 characters throws
 * StringIndexOutOfBoundsException, and a non-digit at 0 throws NumberFormatException. The
 * redefined code, group prefix, sub-scheme and occurrence count are left unchanged.
 */
public void setDescriptionString(String description){
	setLevel(Integer.valueOf(description.substring(0,1)).intValue());
	setDataStructureCodeInPgm(description.substring(2,4));
	setDataStructureCodeInLibrary(description.substring(5,7));
	setFormat(description.charAt(8));
	setValue(description.charAt(10));
	}
public void setFormat(char newValue) {
	char oldValue = format;
	format = newValue;
	firePropertyChange("format",new Character(oldValue),new Character(this.format));//$NON-NLS-1$
	if(talkingVector != null && talkingVector instanceof DichotomousTalkingVector)
		((DichotomousTalkingVector)talkingVector).setDescriptionModificationTime();
	}
/**
 * @param newValue The groupPrefix to set.
 */
public void setGroupPrefix(String newValue) {
	String oldValue = groupPrefix;
	groupPrefix = newValue;
	firePropertyChange("groupPrefix",oldValue,this.groupPrefix); //$NON-NLS-1$
	if(talkingVector != null && talkingVector instanceof DichotomousTalkingVector)
		((DichotomousTalkingVector)talkingVector).setDescriptionModificationTime();
}
public void setLevel(int newValue) {
	int oldValue = level;
	level = newValue;
	firePropertyChange("level",new Integer(oldValue),new Integer(this.level));//$NON-NLS-1$
	if(talkingVector != null && talkingVector instanceof DichotomousTalkingVector)
		((DichotomousTalkingVector)talkingVector).setDescriptionModificationTime();
}

/**
 * @param newValue The nbOcc to set.
 */
public void setNbOcc(String newValue) {
	String oldValue = nbOcc;
	nbOcc = newValue;
	firePropertyChange("nbOcc",oldValue,this.nbOcc); //$NON-NLS-1$
	if(talkingVector != null && talkingVector instanceof DichotomousTalkingVector)
		((DichotomousTalkingVector)talkingVector).setDescriptionModificationTime();
}
/**
 * @param newValue The redefinedDataStructureCode to set.
 */
public void setRedefinedDataStructureCode(String newValue) {
	String oldValue = redefinedDataStructureCode;
	redefinedDataStructureCode = newValue;
	firePropertyChange("redefinedDataStructureCode",oldValue,this.redefinedDataStructureCode);//$NON-NLS-1$
	if(talkingVector != null && talkingVector instanceof DichotomousTalkingVector)
		((DichotomousTalkingVector)talkingVector).setDescriptionModificationTime();

}
/**
 * @param newValue The subScheme to set.
 */
public void setSubScheme(char newValue) {
	char oldValue = subScheme;
	subScheme = newValue;
	firePropertyChange("subScheme",new Character(oldValue),new Character(this.subScheme));//$NON-NLS-1$
	if(talkingVector != null && talkingVector instanceof DichotomousTalkingVector)
		((DichotomousTalkingVector)talkingVector).setDescriptionModificationTime();

}
public void setValue(char newValue) {
	char oldValue = value;
	value = newValue;
	firePropertyChange("value",new Character(oldValue),new Character(this.value));//$NON-NLS-1$
	if(talkingVector != null && talkingVector instanceof DichotomousTalkingVector)
		((DichotomousTalkingVector)talkingVector).setDescriptionModificationTime();
	}

/**
 * Joins all nine fields with no separators, so values that differ only in where one field ends and
 * the next begins give the same string.
 */
public String toComparableString()
{
	return getDataStructureCodeInPgm()+"" //$NON-NLS-1$
	+getDataStructureCodeInLibrary()
	+getLevel()
	+getFormat()
	+getValue()
	+getRedefinedDataStructureCode()
	+getGroupPrefix()
	+getSubScheme()
	+getNbOcc();

}
	
	
}
