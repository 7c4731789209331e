/*
 * Display-only element for one numbered parameter slot of a macro call line. It is built with no
 * model and no parent, so setAbstactMacroCallLine must attach the owning line before
 * getAbstractMacroCallLine is used. It answers the browser's "macroparametersdescription" property
 * with itself and shows the parameter string for its number.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.PacbaseElement;

/**
 * Higher hierarchy entity for the parameters description of macro call lines. 
 * Only used to display the parameters datas.
 */
public class EmptyMacroCallParameter extends PacbaseElement{
	private int parameterNumber;
	
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor Ltd. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor Ltd."; //$NON-NLS-1$
	public EmptyMacroCallParameter(int parameterNumber){
		super(null,null,"EMPTY_MACRO_CALL_PARAMETER");//$NON-NLS-1$
		this.parameterNumber = parameterNumber;
	}
	public AbstractMacroCallLine getAbstractMacroCallLine() {
		// Casts the inherited parent field, so this returns null until setAbstactMacroCallLine has
		// run.
		return (AbstractMacroCallLine)parent;
	}
	public int getParameterNumber() {
		return parameterNumber;
	}

	/**
	 * @param name java.lang.String
	 * @return com.ibm.ivf.ui.browser.interfaces.IProperty
	 */
	public IProperty getProperty(String name) 
	{
		// A null name throws NullPointerException here, because equals is called on it.
		if (name.equals("macroparametersdescription")) //$NON-NLS-1$
		{
			SimpleProperty pp = new SimpleProperty(this);
			return pp;
		}

		return super.getProperty(name);
	}
	
	public void setAbstactMacroCallLine(AbstractMacroCallLine amcl){
		parent = amcl;
	}
	/**
	 * @return java.lang.String
	 */
	public String toString() {

		return MacroParameter.getParameterString(getParameterNumber());
	}
}
