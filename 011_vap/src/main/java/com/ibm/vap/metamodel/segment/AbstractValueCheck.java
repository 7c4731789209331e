package com.ibm.vap.metamodel.segment;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

/////////////////////////////////////////////////////////////////////////////
public abstract class AbstractValueCheck extends com.ibm.vap.metamodel.PacbaseElement 
{

	/**
	 * Both fields start as 'E', the code shared by VALUES and AND.
	 */
	private char fieldCoordination = VALUES;
	private char fieldOperator = VALUES;
	
	
	
	public static final char	EQUAL					= '=';
	public static final char	GREATER					= '>';
	public static final char	LOWER					= '<';
	public static final char	DIFFERENT				= 'D';
	/**
	 * NOT_GREATER is stored as 'L' and NOT_LOWER as 'G'; compare against these constants rather
	 * than literals.
	 */
	public static final char	NOT_GREATER				= 'L';
	public static final char	NOT_LOWER	   			= 'G';
	public static final char	VALUES		  			= 'E';
	
	/**
	 * AND equals VALUES, so one switch cannot hold both as separate case labels; the character
	 * alone does not tell them apart.
	 */
	public static final char	AND		     			= 'E';
	public static final char	OR		   				= 'O';
	public static final char	BLANK		   			= ' ';
	
	private static final java.lang.String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	/**
	 * AbstractValueCheck constructor comment.
	 * @param pdm com.ibm.vap.metamodel.PacbaseDomainModel
	 * @param parent com.ibm.vap.metamodel.PacbaseElement
	 * @param type java.lang.String
	 */
	public AbstractValueCheck(PacbaseDomainModel pdm, PacbaseElement parent, java.lang.String type) 
	{
		super(pdm, parent, type);
	}


	/**
	 * DeepCopies - copies this into the target
	 * @param target com.ibm.vap.metamodel.segment.AbstractValueCheck
	 */
	public void deepCopy(AbstractValueCheck target) 
{
	//We stop the propagation of these changes as they are done inside a deep copy
	getPDM().stopDephasingEnable();

	target.setCoordination(getCoordination());
	target.setOperator(getOperator());
	
	getPDM().startDephasingEnable();	
}

	




	/**
	 * @return char
	 */
	public char getCoordination()
	{
		return fieldCoordination;
	}



	 /**
 * Returns the instance of the current class from which this line does know the library and the possessing criteria. It is used in the copy of the line
 */
 abstract AbstractValueCheck getNewAbstractValueCheck(PacbaseElement newParent);

	 
	 
/**
	 * @return char
	 */
public char getOperator() 
{
	
	return fieldOperator;
}

	/**
	 * getProperty method comment.
	 */
public IProperty getProperty(String name) {

	if ("coordination".equals(name)) 
	{
		return new SimpleProperty(getCoordination());	
	}
	if ("operator".equals(name)) 
	{
		return new SimpleProperty(getOperator());	
	}
		return super.getProperty(name);
}

////////////////////////////////////////
 	public void  setCoordination(char newValue) 
	{
		char  oldValue = fieldCoordination;
		fieldCoordination =  newValue;
		firePropertyChange("coordination", new Character(oldValue), new Character(newValue));
	}

	/////////////////////////////
 	public void  setOperator(char newValue)
	{
		char  oldValue = fieldOperator;
		fieldOperator =  newValue;
		firePropertyChange("operator", new Character(oldValue), new Character(newValue));
	}
}
