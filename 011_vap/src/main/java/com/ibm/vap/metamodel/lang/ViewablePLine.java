/*
 * Wraps another PLineInterface and forwards almost every call to it, adding only its own sort
 * string and a fixed true from shouldShowFunctionCodeInTree. Reads, property writes, validation
 * and copy creation through the wrapper all act on the wrapped object. The sort string starts null
 * and changes only through setSortString. deepCopy builds a new wrapper around the same wrapped
 * line and carries that string over.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.SetPropertyVetoException;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObjectStub;

import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * P-line wrapper delegating to an underlying line and carrying its own sort string.
 */
public class ViewablePLine implements PLineInterface 
{
	/**
	 * The delegate: every interface call except the sort-string accessors,
	 * shouldShowFunctionCodeInTree and deepCopy is forwarded to it. It is assigned only in the
	 * constructor.
	 */
	private PLineInterface line;
	/**
	 * Held only by this wrapper and never passed to the wrapped line; it is null until
	 * setSortString is called.
	 */
	private String sortString;
	private static final String copyright =	"Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * pl is stored as given with no check, so a null pl only shows up as a NullPointerException on
	 * the first forwarded call.
	 */
	public ViewablePLine(PLineInterface pl) 
	{
		line = pl;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#areOtherIdentsValid()
	 */
	public boolean areOtherIdentsValid() 
	{
		// This goes through getLine() while the other forwards read the field directly; both reach
		// the same object because line is only assigned in the constructor.
		return getLine().areOtherIdentsValid();
	}
	public int comparePropertyTo(StoredObjectStub sto, String property) 
	{
		// The comparison uses the wrapped line's own value for the property, so the wrapper's sort
		// string plays no part in it.
		return line.comparePropertyTo(sto, property);
	}
	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#containsParameterInIndent()
	 */
	public boolean containsParameterInIndent() 
	{
		return line.containsParameterInIndent();
	}
	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#createCopyLine(com.ibm.vap.metamodel.lang.StructuredLanguageEntity, com.ibm.vap.metamodel.Library)
	 */
	public StructuredLanguageLineInterface createCopyLine(StructuredLanguageEntity pe,	Library lib) 
	{
		// The copy is built entirely by the wrapped line, and the result is returned as is,
		// without being wrapped again here.
		return line.createCopyLine(pe, lib);
	}
	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#createCopyLine(com.ibm.vap.metamodel.lang.StructuredLanguageEntity, java.lang.String, java.lang.String, java.lang.String, com.ibm.vap.metamodel.Library)
	 */
	public StructuredLanguageLineInterface createCopyLine(StructuredLanguageEntity pe, String fCode, String subFCode, String lineNumber,	Library lib) 
	{
		return line.createCopyLine(pe, fCode, subFCode, lineNumber, lib);
	}
	
	public IDomainModel getDomain() 
	{
		return line.getDomain();
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#getElementaryPropertyNames()
	 */
	public Vector getElementaryPropertyNames() 
	{
		return line.getElementaryPropertyNames();
	}
	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#getFunctionCode()
	 */
	public String getFunctionCode() 
	{
		return line.getFunctionCode();
	}
	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#getLevel()
	 */
	public String getLevel() 
	{
		return line.getLevel();
	}
	/**
	 * Returns the delegate itself, so calls made on it bypass the wrapper and its sort string.
	 */
	public PLineInterface getLine()
	{
		return line;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#getLineNumber()
	 */
	public String getLineNumber() 
	{
		return line.getLineNumber();
	}

	public String getName() 
	{
		return line.getName();
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#getOtherIdents()
	 */
	public String[] getOtherIdents() 
	{
		return line.getOtherIdents();
	}
	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#getParentEntity()
	 */
	public Entity getParentEntity() 
	{
		return line.getParentEntity();
	}
	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#getPDM()
	 */
	public PacbaseDomainModel getPDM() 
	{
		return line.getPDM();
	}
	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#getPossibleChoices(com.ibm.vap.metamodel.Entity, java.lang.String, java.lang.String, java.util.Vector, java.util.Vector, boolean, boolean, com.ibm.vap.metamodel.Library)
	 */
	public void getPossibleChoices(Entity entity, String type, String filter, Vector possibleNames, Vector sortedNames, boolean isMainLine, boolean isLineNumber, Library lib) 
	{
		// The wrapped line fills the caller's possibleNames and sortedNames vectors; this method
		// returns nothing itself.
		line.getPossibleChoices(entity, type, filter, possibleNames, sortedNames, isMainLine, isLineNumber, lib);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#getProperty(java.lang.String)
	 */
	public IProperty getProperty(String s) 
	{
		return line.getProperty(s);
	}
	/**
	 * @return String
	 */
	public String getSortString() 
	{
		// Returns null if setSortString has never been called, since neither the constructor nor
		// any forwarded call sets it.
		return sortString; 
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#getStorageLibrary()
	 */
	public Library getStorageLibrary() 
	{
		return line.getStorageLibrary();
	}
	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#getSubFunctionCode()
	 */
	public String getSubFunctionCode() 
	{
		return line.getSubFunctionCode();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#getType()
	 */
	public String getType() 
	{
		return line.getType();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#hasProperty(java.lang.String)
	 */
	public boolean hasProperty(String s) 
	{
		return line.hasProperty(s);
	}
	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#isDeleted()
	 */
	public boolean isDeleted() 
	{
		return line.isDeleted();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#isEBusinessLine()
	 */
	public boolean isEBusinessLine() 
	{
		return line.isEBusinessLine();
	}
	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#isGenerated()
	 */
	public boolean isGenerated() 
	{
		return line.isGenerated();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#isLineNumberValid(java.lang.String)
	 */
	public boolean isLineNumberValid(String s) {
		return line.isLineNumberValid(s);
	}
	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#isValid()
	 */
	public boolean isValid() {
		return line.isValid();
	}
	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#setProperty(java.lang.String, com.ibm.ivf.ui.browser.interfaces.IProperty)
	 */
	public void setProperty(String propertyName, IProperty propertyValue) throws SetPropertyVetoException {
		// The change goes to the wrapped line and any SetPropertyVetoException comes from it; the
		// wrapper keeps no copy of the value.
		line.setProperty(propertyName, propertyValue);
	}
	 /**
	 * @param string
	 */
	public void setSortString(String string) 
	{
		sortString = string;
	}
	public boolean shouldShowFunctionCodeInTree()
	{
		// Fixed at true for every wrapper and not forwarded, unlike the rest of the interface.
		return true;
	}
	
	public Object deepCopy() {
		// Only the wrapper is new, and the wrapped line is shared. For example, a.deepCopy() with
		// sortString "X" gives b, where b.getLine() == a.getLine() and b.getSortString() is "X";
		// later setSortString calls on either one do not affect the other.
		ViewablePLine newPLine = new ViewablePLine(getLine());
		newPLine.setSortString(sortString);
		return newPLine;
	}
	public boolean isConditionTypeValid(String conditionType) {
		return line.isConditionTypeValid(conditionType);
	}
	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#setWarningMessage(java.lang.String)
	 */
	public void setWarningMessage(String string) {
		// The message is stored on the wrapped line, so getWarningMessage on any wrapper around
		// that line returns the line's value.
		line.setWarningMessage(string);
		
	}
	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#getCondition()
	 */
	public String getCondition() {
		return line.getCondition();
	}
	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#getConditionType()
	 */
	public String getConditionType() {
		return line.getConditionType();
	}
	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#getIcon()
	 */
	public ImageIcon getIcon() {
		return line.getIcon();
	}
	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#getOperand()
	 */
	public String getOperand() {
		return line.getOperand();
	}
	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#getOperator()
	 */
	public String getOperator() {
		return line.getOperator();
	}
	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#getWarningMessage()
	 */
	public String getWarningMessage() {
		return line.getWarningMessage();
	}
	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#isOperatorValid(java.lang.String)
	 */
	public boolean isOperatorValid(String operator) {
		return line.isOperatorValid(operator);
	}
	/*
	 * (non-Javadoc)
	 * @see com.ibm.vap.metamodel.lang.PLineInterface#getLastUpdateSessionNumber()
	 */
	public int getLastUpdateSessionNumber() {
		// Reports the wrapped line's session number; creating the wrapper or changing its sort
		// string has no effect on it.
		return line.getLastUpdateSessionNumber();
	}
}
