/*
 * Models one line of a logical view's extract-condition description and renders it as readable
 * condition text. Each line is either a simple condition (type 'C') or a group (type 'G'). A
 * line's group is the line number stored in its belonging-condition field, and the lines within
 * one group are chained through their previous-condition field. toString renders a simple
 * condition from the owning logical view's composition lines and the parent extract method's
 * parameters, and renders a group by joining its members' text in turn. The setters that change a
 * simple condition's text clear the cached result, so the next toString rebuilds it.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.cs.validity.LogicalViewValidity;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.util.Enumeration;
import java.util.Vector;

public class LVExtractCondition extends EBusinessDescriptionLine {	

	/**
	 * Set once toString has built the text for a 'C' or 'G' condition. Later calls return the
	 * stored text of a 'C' condition until one of the setters clears the flag.
	 */
	private boolean toStringCalculated=false;
	private String toString="";

	private static final String copyright="Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind.";

	/**
	 * Attaches this line to the "LVextractCondition" description taken from the given line element
	 * before build() runs, because build() reads that description to get a new line number.
	 */
	public LVExtractCondition(PacbaseDomainModel thePacbaseDomainModel,PacbaseElement pacbaseElementThatContainsMe, Library library, Session session,PacbaseElement linePacbaseElement) {
		super(thePacbaseDomainModel,pacbaseElementThatContainsMe, library, session);
		setUserEntityDescription(((EBusinessDescriptionLine)linePacbaseElement).getEbusinessDescription("LVextractCondition"));
		this.getDescription().createUserEntityDescriptionLine(library);
		this.build();
	}
	
	public LVExtractCondition(PacbaseDomainModel thePacbaseDomainModel,UserEntity userEntityThatContainsMe, Library library, Session session) {
		super(thePacbaseDomainModel,userEntityThatContainsMe, library, session);
	}
	
	/**
	 * Gives the line the new line number that its description computes, after the superclass
	 * build.
	 */
	public void build() {
		super.build();
		setStringLineNumber(getDescription().computeNewStringLineNumber());
	}
	
	/**
	 * True only for a group whose direct members include another group; members come from
	 * getGroupContent, so lines that the previous-condition chain does not reach are not examined.
	 */
	private boolean containsGroup(){
		boolean result=false;
		if (getConditionType()=='G') {
			Vector v=getGroupContent(getStringLineNumber());
			for (int i=0;i<v.size();i++){
				if ((((LVExtractCondition)v.elementAt(i)).getConditionType())=='G'){
					return true;
				}
			}
		}
		return result;
	}
	
	/**
	 * Maps the coordination code to the operator shown in the text: 'P' to " OR", 'B' to " AND",
	 * 'O' to " +" and 'A' to " *"; any other character gives null. The leading space separates the
	 * operator from the text of the condition before it.
	 */
	private String convertCoordinationForTextArea(char coordination) {
		String result=null;
		switch (coordination) {
			case 'P' : 
				result=" OR";
				break;
			case 'B' : 
				result=" AND";
				break;
			case 'O' : 
				result=" +";
				break;
			case 'A' : 
				result=" *";
				break;
		}
		return result;
	}

	
	/**
	 * Return in which condition this condition is used
	 * @return
	 */
	public String getBelongingConditionLineNumber() {
		return getStringValue("VNULIA");
	}

	/**
	 * Return the may be conditionning operator 
	 * (relational operator)
	 */
	public String getConditionningOperator() {
		return getStringValue("VMEOPE");
	}

	/**
	 * Return the type of the condition.
	 * 
	 */
	public char getConditionType() {
		return getCharValue("VMECON");
	}
	
	public char getCoordination() {
		return getCharValue("VMECOO");
	}
	/**
	 * Returns the data element called by the first composition line of the owning logical view
	 * whose line number matches. Because toString calls this without declaring the exception,
	 * ValidityException is unchecked and propagates out of toString when no line matches.
	 */
	public String getDataElementCode(String dataElementLineNumber) throws ValidityException {
		String deCode=null;
		for (Enumeration e=((LogicalView)getUserEntity()).getLogicalViewCompositionLinesDescription().getDescriptionLines().elements();e.hasMoreElements();){
			LogicalViewCompositionLine de=(LogicalViewCompositionLine)e.nextElement();
			if (de.getStringLineNumber().equals(dataElementLineNumber)){
				deCode=de.getCalledDataElementCode();
				break;
			}
		}
		if (deCode==null) {
			throw new ValidityException(EBusinessProperties.getString("Error___dataElement_not_fo"));
		}
		return deCode;
	}
	
	/**
	 * Scans all extract methods of the owning logical view; when several share the line number the
	 * last one wins, and null is returned when none matches.
	 */
	private LVExtractMethod getExtractMethod(String extractMethodLineNumber) {
		LVExtractMethod extractMethod=null;
		for (Enumeration e = ((LogicalView)getUserEntity()).getExtractMethodDescription().getDescriptionLines().elements(); e.hasMoreElements();) {
			LVExtractMethod method=(LVExtractMethod)e.nextElement();
			if (method.getStringLineNumber().equals(extractMethodLineNumber)) {
				extractMethod=method;
			}
		}
		return extractMethod;
	}

	/**
	 * Return the linenumber of the extract parameter description
	 * @return
	 */
	public String getExtractParameterLineNumber() {
		return getStringValue("VNULIP");
	}

	/**
	 * Collects every line of this description whose belonging-condition field equals groupNumber,
	 * then orders them along the previous-condition chain. Example: members A (previous ""), B
	 * (previous A's number) and C (previous B's number) come back as A, B, C whatever their stored
	 * order; a member whose previous line is not reached from the start of the chain is left out.
	 */
	public Vector getGroupContent(String groupNumber){
		Vector v=new Vector();
		for (Enumeration e=getDescription().getDescriptionLines().elements();e.hasMoreElements();){
			LVExtractCondition condition=(LVExtractCondition)e.nextElement();
			if (condition.getBelongingConditionLineNumber().equals(groupNumber)){
				v.addElement(condition);
			}
		}
		Vector orderedV=orderByPreviousCondition(v);
		return orderedV;
	}

	/**
	 * Return the linenumber of the data element
	 * @return
	 */
	public String getLogicalViewDELineNumber() {
		return getStringValue("VNULIR");
	}

	/**
	 * Finds the parameter through the extract method whose line number is stored in the parent ID
	 * field (VNULIH), keeping the last matching parameter; throws ValidityException when none
	 * matches.
	 */
	private String getParameterCode(String parameterLineNumber) throws ValidityException {
		String parameterCode=null;
		for (Enumeration e = getExtractMethod(getParentID()).getExtractParameterDescription().getDescriptionLines().elements(); e.hasMoreElements();) {
			LVExtractParameter param=(LVExtractParameter)e.nextElement();
			if (param.getStringLineNumber().equals(parameterLineNumber)) {
				parameterCode=param.getCalledDECode();
			}
		}
		if (parameterCode==null) {
			throw new ValidityException(EBusinessProperties.getString("Error___parameter_not_foun"));
		}
		return parameterCode;
	}
	public String getParentID() {
		return getStringValue("VNULIH");
	}
	
	/**
	 * Data elements are shown with the user entity's short code and a hyphen in front, e.g. short
	 * code "AB" gives "AB-".
	 */
	private String getPrefixForDataElementCode(){
		return getUserEntity().getShortCode()+"-";
	}
	
	/**
	 * Parameters get "2-" before the data element prefix, so the same entity gives "2-AB-".
	 */
	private String getPrefixForParameterCode(){
		return "2-"+getPrefixForDataElementCode();
	}
	public String getPreviousConditionLineNumber(){
		return getStringValue("VNULIC");
	}
	
	/**
	 * A name that begins with "userEntityDescriptionLines" selects another description by the text
	 * after that prefix, e.g. "userEntityDescriptionLinesX" asks getDescription("X") for its
	 * "userEntityDescriptionLines" property; other names go to the superclass.
	 */
	public IProperty getProperty(String propertyName){
		if(propertyName.startsWith("userEntityDescriptionLines")){
			return getDescription(propertyName.substring("userEntityDescriptionLines".length())).getProperty("userEntityDescriptionLines");
		} else
			return super.getProperty(propertyName);
	}

	/**
	 * Return a vector containing the list of the
	 * these properties descriptions, which use a pacbase element (UE or component)
	 * this implementation return a vector containing the following elements
	 * <ul><li>"VNULIC"</li><li>"VNULIA"</li><li>"VNULIR"</li><li>"VNULIP"</li></ul>
	 * @return
	 */
	public Vector getReferencedDataElements() {
		// The four codes are the stored fields for the previous condition, the belonging group,
		// the data element line and the extract parameter line, as read by the matching getters.
		Vector res=new Vector(1);
		res.add("VNULIC");
		res.add("VNULIA");
		res.add("VNULIR");
		res.add("VNULIP");
		return res;
	}

	/**
	 * Return the string if a string is used
	 * @return
	 */
	public String getString() {
		return getStringValue("VRULIT");
	}

	public String getStringLineNumber() {
		return getStringValue("VNULI");
	}

	public boolean hasStringLineNumber() {
		return true;
	}
	
	/**
	 * The logical-view check runs only when the superclass check passes.
	 */
	public boolean isOccurrenceValid() {
		if (super.isOccurrenceValid()){
			return LogicalViewValidity.isLVExtractConditionDescriptionValid(this);
		}
		return false;
	}
	
	/**
	 * Starts the chain at the members whose previous-condition field is empty, that is, the first
	 * condition of the group.
	 */
	private Vector orderByPreviousCondition(Vector v){
		Vector result= new Vector(v.size());
			orderElement(v,"",result);
		return result;
	}

	/**
	 * Walks the chain depth-first: each member whose previous line equals the given number is
	 * appended, then the members that follow it are appended before the loop moves on. Two members
	 * that name the same previous line are both kept, each followed by its own successors.
	 */
	private void orderElement(Vector v,String previousConditionLineNumber,Vector result) {
		for (int i=0;i<v.size();i++) {
			if (((LVExtractCondition)v.elementAt(i)).getPreviousConditionLineNumber().equals(previousConditionLineNumber)){
				result.addElement((LVExtractCondition)v.elementAt(i));
				orderElement(v,((LVExtractCondition)v.elementAt(i)).getStringLineNumber(),result);
			}
		}
	}
	
	/**
	 * Leaves the cache in place because a simple condition's text does not use this field, and
	 * group text is rebuilt on every call; the same holds for the previous-condition setter.
	 */
	public void setBelongingConditionLineNumber(String conditionLineNumber) {
		String ov=getBelongingConditionLineNumber();
		setStringValue(conditionLineNumber,"VNULIA");
		firePropertyChange("belongingConditionLineNumber", ov,conditionLineNumber);
	}

	/**
	 * Set the may be conditionning operator 
	 * @param conditionningOperator
	 */
	public void setConditionningOperator(String conditionningOperator) {
		String ov=getConditionningOperator();
		setStringValue(conditionningOperator,"VMEOPE");
		toStringCalculated=false;
		firePropertyChange("conditionningOperator", ov,conditionningOperator);
	}

	public void setConditionType(char type){
		char ov=getConditionType();
		setCharValue(type,"VMECON");
		toStringCalculated=false;
		firePropertyChange("type",new Character(ov),new Character(type));
	}
	
	public void setCoordination(char coordination) {
		char ov=getCoordination();
		setCharValue(coordination,"VMECOO");
		toStringCalculated=false;
		firePropertyChange("coordination",new Character(ov),new Character(coordination));
	}

	/**
	 * Writes the same field that getParentID reads and getParameterCode uses to find the extract
	 * method; unlike the other setters it fires no change event.
	 */
	@Override
	public void setDescLineNumber(String s){
		setStringValue(s,"VNULIH");
	} 

	/**
	 * Set the linenumber of the extract parameter description
	 * @param extractParameterLineNumber
	 */
	public void setExtractParameterLineNumber(String extractParameterLineNumber) {
		String ov=getExtractParameterLineNumber();
		setStringValue(extractParameterLineNumber,"VNULIP");
		toStringCalculated=false;
		firePropertyChange("extractParameterLineNumber", ov,extractParameterLineNumber);
	}

	/**
	 * Set the linenumber of the data element
	 * @param dataElementLineNumber
	 */
	public void setLogicalViewDELineNumber(String dataElementLineNumber) {
		String ov=getLogicalViewDELineNumber();
		setStringValue(dataElementLineNumber,"VNULIR");
		toStringCalculated=false;
		firePropertyChange("logicalViewDELineNumber", ov,dataElementLineNumber);
	}
	
	public void setPreviousConditionLineNumber(String conditionLineNumber) {
		String ov=getPreviousConditionLineNumber();
		setStringValue(conditionLineNumber,"VNULIC");
		firePropertyChange("previousConditionLineNumber", ov,conditionLineNumber);
	}

	/**
	 * Set the string
	 * @param string
	 */
	public void setString(String string) {
		String ov=getString();
		setStringValue(string,"VRULIT");
		toStringCalculated=false;
		firePropertyChange("string", ov,string);
	}
	
	public void setStringLineNumber(String lineNumber) {
		setStringValue(lineNumber,"VNULI");
	}
	
	/**
	 * Only a simple condition's text is reused from the cache; a group is recomputed on every
	 * call, so changes in its members show up.
	 */
	public String toString() {
		if (toStringCalculated && getConditionType()=='C'){
			return toString;
		} else if (getConditionType()=='C'){
			String coordinationOperator;
			// A blank coordination adds no operator; any other code is rendered with a trailing
			// space.
			if (getCoordination()==' ') {
				coordinationOperator="";
			} else {
				coordinationOperator=convertCoordinationForTextArea(getCoordination())+" ";
			}
			String dataElementCode=getDataElementCode(getLogicalViewDELineNumber());
			String value;
			// The value is the extract parameter when its line number is set, otherwise the
			// literal string in double quotes, otherwise an error text.
			if (!getExtractParameterLineNumber().equals("")) {
				value=getPrefixForParameterCode()+getParameterCode(getExtractParameterLineNumber());
			} else if (!getString().equals("")) {
				value="\""+ getString()+"\"";
			} else {
				value=EBusinessProperties.getString("ERRROR");
			}
			// Example: coordination 'B', short code "AB", data element "CUST", operator "=" and
			// parameter "NUM" give " AND AB-CUST = 2-AB-NUM".
			toString = coordinationOperator + getPrefixForDataElementCode() + dataElementCode + " " + getConditionningOperator() + " " + value;
			this.toStringCalculated=true;
			return toString;
		} else if (getConditionType()=='G'){
			StringBuffer chaine=new StringBuffer();
			String openParenthesis="";
			String closingParenthesis="";
			// Only a nested group, one that belongs to another group, is wrapped in parentheses;
			// the top-level group is not.
			if (!getBelongingConditionLineNumber().equals("")){
				openParenthesis="(";
				closingParenthesis=")";
			}
			String coordinationOperator;
			if (getCoordination()==' ') {
				coordinationOperator="";
			} else {
				coordinationOperator=convertCoordinationForTextArea(getCoordination())+" ";
			}
			// Members are joined with no separator because each member's text starts with its own
			// coordination operator, e.g. members AB-X = "1" and OR AB-Y = "2" (coordination 'P')
			// in a nested group give (AB-X = "1" OR AB-Y = "2").
			for (Enumeration e=getGroupContent(getStringLineNumber()).elements();e.hasMoreElements();){
				LVExtractCondition condition=(LVExtractCondition) e.nextElement();
				chaine.append(condition.toString());
			}			
			toString= coordinationOperator + openParenthesis + chaine.toString() + closingParenthesis;
			this.toStringCalculated=true;
			return toString;
		} else {
			return null;
		}
	}
	
	public String toComparableString(){
		return toString();
	}
}
