package com.ibm.vap.admin.model;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.syntax.TokenizerManager;
import com.ibm.vap.ws.common.syntax.TokenizerManagerConstants;
import com.ibm.vap.ws.common.syntax.TokenizerProxy;
import com.ibm.vap.ws.gen.JCLline;

/**
 * Managed implementation class for entity: User_Procedure_Line
 */
public class UserProcedureLine extends AdministrationFiliationDescriptionLine
				         implements JCLline, UserProcedureEntryLine {

private static final String 	copyright 							= "Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Corp.";
/**
 * Cached per line and replaced whenever the grammar name for this line changes.
 */
private TokenizerProxy tokenizer ;

	public UserProcedureLine(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s) {
		super(pdm, parent, lib, s);
	}
	/**
	 * Returns the baseCode property value from the model
	 */
	public String getBaseCode(){
		return getStringValue("RABASE");//$NON-NLS-1$
	}

	/**
	* Returns the current value of the property reference
	* @return String the value of the property: that is a calculated field
	*/
	public String getCode() {
		// Only the base code, unlike UserProcedureAuthorization, which appends the procedure code.
		return getBaseCode();
	}
	/**
	 * Returns the commandValidation property value from the model
	 */
	public String getCommandValidation(){
		return getStringValue("XVALID");//$NON-NLS-1$
	}
/**
 * null unless typeOfOption=E
 * (non-Javadoc)
 * @see com.ibm.vap.admin.model.UserProcedureEntryLine#getEntryText()
 */
	public String getEntryText() {
		// Lines of type "E" expose their script line as entry text. All other lines expose it
		// through getJCLtext, so at most one of the two returns it.
		if (!getTypeOfOption().equals("E")) return null; //$NON-NLS-1$
		return getScriptLine();
	}
	/**
	 * null if typeOfOption=E
	 * (non-Javadoc)
	 * @see com.ibm.vap.ws.gen.JCLline#getJCLtext()
	 */
	public String getJCLtext() {
		if (getTypeOfOption().equals("E")) return null;  //$NON-NLS-1$
		return getScriptLine();
	}
	/**
	 * Returns the lineNumber property value from the model
	 */
	public int getLineNumber(){
		// IDAU10 is written as plain decimal text. XNULI, read by getLineNumber2, is written
		// zero-padded to six digits.
		return (int)getDoubleValue("IDAU10");//$NON-NLS-1$
	}
	/**
	 * Returns the lineNumber2 property value from the model
	 */
	public int getLineNumber2(){
		return (int)getDoubleValue("XNULI");//$NON-NLS-1$	
	}
	/**
	 * Returns the procedureCode property value from the model
	 */
	public String getProcedureCode(){
		return getStringValue("PROCCD");//$NON-NLS-1$
	}
	public IProperty getProperty(String name) {
		// Procedure lines report no JFacePlusOpenAction property; every other name goes to the
		// superclass.
		if ("JFacePlusOpenAction".equals(name)) {
			return null;
		} else 	
		    return super.getProperty(name);
	}
	/**
	 * Returns the scriptLine property value from the model
	 */
	public String getScriptLine(){
		return getStringValue("SCRLIG");//$NON-NLS-1$
	}
	/**
	 * Returns the typeOfOption property value from the model
	 */
	public String getTypeOfOption(){
		return getStringValue("TYOPT");//$NON-NLS-1$
	}
	public boolean isOccurrenceValid() throws ValidityException {
		// Only "E" lines are checked; every other type is always valid.
		if ("E".equals(this.getTypeOfOption())){ //$NON-NLS-1$
			// only the text after the first two characters is validated
			if (getEntryText().length() > 2) {
                boolean result = true;
                try {
                    // The first two characters are skipped, e.g. "XYabc" validates "abc". Text of
                    // two characters or fewer is not validated.
                    result = getTokenizer().validateString(getEntryText().substring(2)); 
                } catch (Exception e){
                    // keeps the previous result
                } finally {
                    // An exception leaves result true, so only an explicit false from the
                    // tokenizer makes the line invalid.
                    if (!result){
                        return false;    
                    }
                }
            }
			return true;
		} else {
			return true;
		}
	}
/**
 * Test if <code>commandValidation</code> is "V"
 */
	public boolean isSelected() {
		// Only the exact value "V" counts as selected.
		return getCommandValidation().equals("V"); //$NON-NLS-1$
	}
	/**
	 * Sets the value of baseCode property in the model
	 * also fires the properties change
	 */

	public void setBaseCode(String baseCode) {
		
		String oldValue = getBaseCode();
		setStringValue(baseCode,"RABASE");//$NON-NLS-1$	
		firePropertyChange("baseCode",oldValue,baseCode);//$NON-NLS-1$		
	}
	/**
	 * Sets the value of commandValidation property in the model
	 * also fires the properties change
	 */

	public void setCommandValidation(String commandValidation){
		String oldValue = getCommandValidation();
		setStringValue(commandValidation,"XVALID");//$NON-NLS-1$
		firePropertyChange("commandValidation",oldValue,commandValidation);//$NON-NLS-1$		
	}
	/**
	 * Sets the text if <code>typeOfOption=E</code>
	 * 
	 * @param entry
	 *            the entry text
	 */
	public void setEntryText(String entry) {
		// TYOPT is E?
		if (getTypeOfOption().equals("E"))//$NON-NLS-1$
			setScriptLine(entry);

	}
	/**
	 * Sets the script line text if <code>typeOfOption</code> not E. This
	 * method is the generalized one of {@link #setEntryText(String)}
	 * 
	 * @param jcl
	 *            the jcl text
	 */public void setJCLtext(String jcl) {
        // TYOPT is not E?
        if (!getTypeOfOption().equals("E"))//$NON-NLS-1$
            setScriptLine(jcl);

    }
	/**
	 * Sets the value of lineNumber property in the model.
	 * <p>Does not fire a properties change!
	 */ 
	public void setLineNumber(int lineNumber){
		// Plain decimal text, with no padding and no change event.
		setStringValue(""+lineNumber,"IDAU10");		//$NON-NLS-1$//$NON-NLS-2$	
	}
	/**
	 * Sets the value of lineNumber2 property in the model, left-padded with zeros to six digits.
	 * <p>Does not fire a properties change!
	 */ 
	public void setLineNumber2(int lineNumber2){
		String lineNumber = lineNumber2+""; //$NON-NLS-1$
		// Pads on the left up to six characters, e.g. 42 becomes "000042". Numbers that already
		// have six or more digits are stored unchanged.
		for (int i = lineNumber.length(); i < 6; i++) {
			lineNumber = "0" + lineNumber; //$NON-NLS-1$
		}
		setStringValue(lineNumber,"XNULI");//$NON-NLS-1$
	}
	/**
	 * Sets the value of procedureCode property in the model
	 * also fires the properties change
	 */ 
	public void setProcedureCode(String procedureCode){
		String oldValue = getProcedureCode();
		setStringValue(procedureCode,"PROCCD");//$NON-NLS-1$
		firePropertyChange("procedureCode",oldValue,procedureCode);//$NON-NLS-1$		
	}
	/**
	 * Sets the value of scriptLine property in the model
	 * also fires the properties change
	 */ 
	public void setScriptLine(String scriptLine){
		String oldValue = getScriptLine();
		setStringValue(scriptLine,"SCRLIG");//$NON-NLS-1$
		firePropertyChange("scriptLine",oldValue,scriptLine);//$NON-NLS-1$		
	}
/**
 * Sets the property commandValidation with "V" or "" according to checkBox value
 */
	public void setSelected(boolean b) {
		// Deselecting stores an empty string, not null.
		String validation= b?"V":""; //$NON-NLS-1$ //$NON-NLS-2$
		setCommandValidation(validation);
	}
	/**
	 * Sets the value of typeOfOption property in the model
	 * also fires the properties change
	 */ 
	public void setTypeOfOption(String typeOfOption){
		String oldValue = getTypeOfOption();
		setStringValue(typeOfOption,"TYOPT");//$NON-NLS-1$
		firePropertyChange("typeOfOption",oldValue,typeOfOption);//$NON-NLS-1$		
	}
public String toString() {
    // The padding is lost here because the getter parses the value back to int, e.g. "000042" with
    // script "//STEP" prints "42 //STEP".
    return this.getLineNumber2()+" "+this.getScriptLine(); //$NON-NLS-1$
}
// reuses the cached tokenizer unless the grammar for this line has changed
private TokenizerProxy getTokenizer(){
    if (tokenizer != null) {
        // The grammar is chosen from this line's own data, so it can differ after the line is
        // edited.
        String grammarName = TokenizerManagerConstants.getGrammarNameForProcedureLine(this);
        if (!(tokenizer.getGrammarName().equals(grammarName))) {
            tokenizer = TokenizerManager.getTokenizerProxyFor(grammarName); 
        }
    } else {
        tokenizer = TokenizerManager.getTokenizerProxyFor(TokenizerManagerConstants.getGrammarNameForProcedureLine(this));
    }
    return tokenizer;
} 
}
