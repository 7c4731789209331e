/*
 * Presents a WLine inside a macro as a line of the calling CPLine. Queries on identity, sessions,
 * library and validation rules are delegated to the wrapped line. Textual fields are passed
 * through the CPLine's getComputedString, which yields the contents, description, line beginning,
 * tab size and any line number starting with $. Derived fields such as data-structure codes,
 * selection and sub-scheme are parsed from those computed contents. Copying builds a new WLine
 * holding the computed text. Validation checks the computed values through the wrapped line's
 * class-specific check, then rejects a line duplicated within the same macro.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.SetPropertyVetoException;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.DichotomousTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObjectStub;
import com.ibm.vap.metamodel.ValidityException;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

public class MacroWLine extends MacroLine implements WLineInterface, PacbaseConstants {
	
	/**
	 * Loaded once at class initialisation; supplies the duplicate-line message used by
	 * isLineValid.
	 */
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
	
	/**
	 * The wrapped line; property writes and description changes go to it unchanged.
	 */
	private WLine wLine;

public MacroWLine(WLine wLine, CPLine cpLine,  DichotomousTalkingVector lines) {
	super(cpLine, lines);
	this.wLine=wLine;
}

public boolean areOtherIdentsValid() {
	return getLine().areOtherIdentsValid();
}

public int comparePropertyTo(StoredObjectStub otherObject, String sortPropertyName) {
	return wLine.comparePropertyTo(otherObject, sortPropertyName);
}

public boolean containsParameterInIndent(){
	return true;
}

/**
 * The copy comes from the wrapped line but is filled with computed values, so parameter references
 * are replaced by their substituted text. The setters run between stopDephasingEnable and
 * startDephasingEnable.
 */
public StructuredLanguageLineInterface createCopyLine(StructuredLanguageEntity parent, Library library) {
	WLine newWLine=(WLine)wLine.createCopyLine(parent,library);
	getPDM().stopDephasingEnable();
	newWLine.setContents(getContents());
	newWLine.setDescriptionString(getDescriptionString());
	newWLine.setLineBegining(getLineBegining());
	newWLine.setLineNumber(getLineNumber());
	newWLine.setTableSize(getTabSize());
	getPDM().startDephasingEnable();
	return newWLine;
}

/**
 * Same as the other overload, except the caller supplies the line beginning and line number, which
 * are stored as given.
 */
public StructuredLanguageLineInterface createCopyLine(StructuredLanguageEntity parent, String lineBegining, String lineNumber, Library library) {
	WLine newWLine=(WLine)wLine.createCopyLine(parent,library);
	getPDM().stopDephasingEnable();
	newWLine.setContents(getContents());
	newWLine.setDescriptionString(getDescriptionString());
	newWLine.setTableSize(getTabSize());
	newWLine.setLineBegining(lineBegining);
	newWLine.setLineNumber(lineNumber);
	getPDM().startDephasingEnable();
	return newWLine;
}

public String getContents() {
	return getCPLine().getComputedString(wLine.getContents());
}

public Object deepCopy() {
	return wLine.deepCopy();
}

/**
 * Only declaration types F and R carry a data structure code, parsed from the computed contents;
 * other types give null.
 */
public String getDataStructureCodeInLibrary() {
	if (getDeclarationType()!='F' && getDeclarationType()!='R')
		return null;
	else
		return WLine.getComputedDataStructureCodeInLibrary(getContents());
}
public String getDataStructureCodeInPgm() {
	if (getDeclarationType()!='F' && getDeclarationType()!='R')
		return null;
	else
		return WLine.getComputedDataStructureCodeInPgm(getContents());
}
public char getDeclarationType() {
	return wLine.getDeclarationType();
}
public String getDescriptionString() {
	return getCPLine().getComputedString(wLine.getDescriptionString());
}
public IDomainModel getDomain() {
	return wLine.getPDM();
}
public Vector getElementaryPropertyNames() {
	return wLine.getElementaryPropertyNames();
}
public javax.swing.ImageIcon getIcon() {
	return null;
}
public int getLastUpdateSessionNumber() {
	return wLine.getLastUpdateSessionNumber();
}
public WLine getLine() {
	return wLine;
}
public String getLineBegining() {
	return getCPLine().getComputedString(wLine.getLineBegining());
}
/**
 * The stored number must be non-empty. Only a number beginning with $ is computed with the extra
 * arguments; any other is returned as stored.
 */
public String getLineNumber() {
	String lineNumber=wLine.getLineNumber();
	String result=lineNumber;
	if (lineNumber.charAt(0)=='$')
		result=getCPLine().getComputedString(lineNumber, false, true, 2, 2);
	return result;
}
public Entity getMacro() {
	return wLine.getParentEntity();
}
public String getName() {
	return wLine.toString();
}
public String[] getOtherIdents() {
	String[] result={getLineBegining()};
	return result;
}
public Vector getOverridenDescriptionStoredObjects() {
	return wLine.getOverridenDescriptionStoredObjects();
}
public PacbaseDomainModel getPDM() {
	return wLine.getPDM();
}
public void getPossibleChoices(Entity belongingEntity, String property, String beginning, Vector choiceCodes, Vector choiceLabels, boolean isFirstLine, boolean isBeginingLine, Library lib){
	wLine.getPossibleChoices(belongingEntity, property, beginning, choiceCodes, choiceLabels, isFirstLine, isBeginingLine, lib);
}
/**
 * Line number, declaration type, contents and table size come from the computed values; every
 * other name reads the wrapped line's raw property.
 */
public IProperty getProperty(String name) {
	if ("lineNumber".equals(name)) {
		return new SimpleProperty(getLineNumber());
	}else if ("declarationType".equals(name)) {
		return new SimpleProperty(getDeclarationType()+"");
	}else if ("contents".equals(name)) {
		return new SimpleProperty(getContents());
	}else if ("tableSize".equals(name)) {
		return new SimpleProperty(getTabSize());
	}else{
		return wLine.getProperty(name);
	}
}
/**
 * Only type F has a selection; other types give null.
 */
public String getSelection() {
	if (getDeclarationType()=='F')
		return WLine.getComputedSelection(getContents());
	else
		return null;
}
public Library getStorageLibrary() {
	return wLine.getStorageLibrary();
}
/**
 * A blank character stands for no sub-scheme on types other than F and R.
 */
public char getSubSchemeChar() {
	if (getDeclarationType()!='F' && getDeclarationType()!='R')
		return ' ';
	else
		return WLine.getComputedSubScheme(getContents());
}
public String getTabSize() {
	return getCPLine().getComputedString(wLine.getTabSize());
}
public String getType() {
	return "MacroWLine";
}
public String getUncomputedLineBegining() {
	return wLine.getLineBegining();
}
public boolean hasProperty(String propertyName) {
	return wLine.hasProperty(propertyName);
}
public boolean isDeclarationTypeValid(String declarationType) {
	return wLine.isDeclarationTypeValid(declarationType);
}
/**
 * This view never reports itself deleted or generated.
 */
public boolean isDeleted() {
	return false;
}
public boolean isDescriptionValid(String description) {
	return wLine.isDescriptionValid(description);
}
public boolean isGenerated() {
	return false;
}
public boolean isLineNumberValid(String lineNumber) throws ValidityException {
	return wLine.isLineNumberValid(lineNumber);
}
/**
 * The checks depend on the wrapped line's class. WLineB and the generic case check the computed
 * beginning, number and tab size. WLineF also computes each of its data-structure, selection and
 * sub-scheme fields from the raw wrapped values. Only a line that passes goes on to the duplicate
 * check.
 */
protected boolean isLineValid() throws ValidityException {
	boolean result;
	if (wLine instanceof WLineB){
		WLineB wLineB=(WLineB)wLine;
		result= wLineB.isOccurrenceValid(getLineBegining(), getLineNumber(), getTabSize());
	}
	else if (wLine instanceof WLineF){
		WLineF wLineF=(WLineF)wLine;
		result= wLineF.isOccurrenceValid(getLineBegining(), 
										getLineNumber(),
										getTabSize(),
										getCPLine().getComputedString(wLineF.getDataStructureCodeInLibrary()),
										getCPLine().getComputedString(wLineF.getDataStructureCodeInPgm()),
										getCPLine().getComputedString(wLineF.getSelection()),
										getCPLine().getComputedString(wLineF.getSubScheme()));
	}
	else
		result= wLine.isOccurrenceValid(getLineBegining(), 
										getLineNumber(),
										String.valueOf(getDeclarationType()),
										getTabSize());
	// A duplicate inside the same macro throws a ValidityException instead of returning false. The
	// message names the beginning and number, joined by a space, and the macro code.
	if (result){
		result=!isDuplicatedLineInSameMacro();
		if (!result){
			Object[] tab={getLineBegining()+" "+getLineNumber(), getMacro().getCode()};
			throw new ValidityException(MessageFormat.format(reslang.getString("Using_current_parameters,_"), tab));
		}
	}
	return result;
}
/**
 * Writes go to the wrapped line as given, without the substitution applied on reads.
 */
public void setDescriptionString(String description) {
	wLine.setDescriptionString(description);
}
/**
 * Also writes raw to the wrapped line, so reading the property back through getProperty may return
 * a computed value.
 */
public void setProperty(String name, IProperty property) throws SetPropertyVetoException{
	wLine.setProperty(name,property);
}
public String toString() {
	return new StringBuilder("(Macro) ").append(wLine.toString()).toString();
}
}
