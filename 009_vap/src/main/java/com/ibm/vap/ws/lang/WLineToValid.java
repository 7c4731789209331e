/*
 * Wraps a WLine for validation and forwards most reads and writes to the wrapped line through
 * getLine(). It keeps its own line beginning, captured at construction. getLineBegining,
 * getOtherIdents and the "lineBegining" property report that copy, which changes only through
 * setSourceLineBegining, and that method fires a property change. createCopyLine builds a new
 * WLine carrying the wrapper's contents, description and table size, and deepCopy wraps such a
 * copy in a new wrapper.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.SetPropertyVetoException;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.editor.UndoListener;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.metamodel.lang.WLine;
import com.ibm.vap.metamodel.lang.WLineInterface;

/**
 * WLine valider
 *
 * WARNING !!!
 * WARNING !!! Be carefull with modifications
 * WARNING !!!
 *
 */
public class WLineToValid
	extends StructuredLanguageLineToValid
	implements WLineInterface, PacbaseConstants {
	
    public static final String copyright =
        "Licensed Materials - Property of Examplesoft"
            + "\n5655-F37"
            + "\n(C) Copyright Examplesoft Corp. 1983, 2005. All Rights Reserved."
            + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
            + "\nSchedule Contract with Examplesoft Corp.";
    
    /**
     * Snapshot of the beginning; later changes to the wrapped line's beginning are not reflected
     * here.
     */
    private String sourceLineBegining;
/**
 * @param line com.ibm.vap.metamodel.lang.WLine
 */
public WLineToValid(WLine line) {
	super(line);
	sourceLineBegining = line.getLineBegining();
}
/**
 * @param line com.ibm.vap.metamodel.lang.WLine
 */
public WLineToValid(WLine line, UndoListener listener) {
	this(line);
	// The listener is added after this(line), so it receives only later events, such as those from
	// setSourceLineBegining.
	addPropertyChangeListener(listener);
}
/**
 * Crée une copie de la ligne
 * @return com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface
 */
public StructuredLanguageLineInterface createCopyLine(StructuredLanguageEntity parentItem, String lineBeginning, String lineNumber, Library library) {

	// The wrapped line builds the copy; contents, description and tab size read through this
	// wrapper are then written onto it, with the tab size going into setTableSize.
	WLine line = (WLine)((WLine)getLine()).createCopyLine(parentItem, lineBeginning, lineNumber, library);
	line.setContents(getContents());
	line.setDescriptionString(getDescriptionString());
	line.setTableSize(getTabSize());

	return line;
}
public Object deepCopy() {

	// Copies under the wrapped line's own parent and storage library. The new wrapper takes its
	// beginning from the copy, not from this wrapper's sourceLineBegining.
	WLine line = (WLine)createCopyLine((StructuredLanguageEntity)getLine().getParentEntity(), getLine().getStorageLibrary());
	WLineToValid toValid = new WLineToValid(line);
	return toValid;
}
public String getContents() {
	return ((WLineInterface)getLine()).getContents();
}
public String getDataStructureCodeInLibrary() {

	// Codes are computed from the contents only for declaration types 'F' and 'R'; any other type,
	// such as '*', yields null.
	if (getDeclarationType() == 'F' || getDeclarationType() == 'R') {
		return WLine.getComputedDataStructureCodeInLibrary(getContents());
	}
	else {
		return null;	// Not managed
	}
}
public String getDataStructureCodeInPgm() {

	if (getDeclarationType() == 'F' || getDeclarationType() == 'R') {
		return WLine.getComputedDataStructureCodeInPgm(getContents());
	}
	else {
		return null;	// Not managed
	}

}
public char getDeclarationType() {
	return ((WLineInterface)getLine()).getDeclarationType();
}
public String getDescriptionString() {
	return ((WLineInterface)getLine()).getDescriptionString();
}
public IDomainModel getDomain() {
	return ((WLineInterface)getLine()).getDomain();
}
public String getLineBegining() {
	return sourceLineBegining;
}
public String [] getOtherIdents () {
	// A one-element array holding the snapshot beginning.
	return new String [] {getLineBegining()};
}
public IProperty getProperty(String name) {

	// Four names are answered here, with "lineBegining" taken from the snapshot; every other name
	// goes to the wrapped line.
	if ("lineNumber".equals(name)) {
		return new SimpleProperty(getLineNumber()); 
	}
	else if ("lineBegining".equals(name)) {
		return new SimpleProperty(getLineBegining()); 
	}
	else if ("contents".equals(name)) {
		return new SimpleProperty(getContents()); 
	}
	else if ("declarationType".equals(name)) {
		return new SimpleProperty(getDeclarationType()); 
	}
	return ((WLineInterface)getLine()).getProperty(name);
}
public String getSelection() {
	return ((WLineInterface)getLine()).getSelection();
}
public char getSubSchemeChar() {
	return ((WLineInterface)getLine()).getSubSchemeChar();
}
public String getTabSize() {
	return ((WLineInterface)getLine()).getTabSize();
}
public boolean hasProperty(String name) {
	return ((WLineInterface)getLine()).hasProperty(name);
}
public boolean isDeclarationTypeValid(String declarationType) {
	return ((WLineInterface)getLine()).isDeclarationTypeValid(declarationType);
}
public boolean isDescriptionValid(String descriptionString) {
	return ((WLineInterface)getLine()).isDescriptionValid(descriptionString);
}
public void setDescriptionString(String descriptionString) {
	((WLineInterface)getLine()).setDescriptionString(descriptionString);
}
/**
 * Writes go to the wrapped line, so setting "lineBegining" here does not change what
 * getProperty("lineBegining") returns.
 */
public void setProperty(String name, IProperty value) throws SetPropertyVetoException {

	((WLineInterface)getLine()).setProperty(name, value);
}
public void setSourceLineBegining(String newSourceLineBeginning) {

	String oldSourceLineBeginning = sourceLineBegining;
	sourceLineBegining = newSourceLineBeginning;
	// The event is named "sourceLineBegining", not "lineBegining".
	getPropertyChange().firePropertyChange("sourceLineBegining", oldSourceLineBeginning, newSourceLineBeginning); 

}
public String getType() {
	return "WLineToValid";
}
}
