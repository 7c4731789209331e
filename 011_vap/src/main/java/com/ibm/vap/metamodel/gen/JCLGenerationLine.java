/*
 * Holds one line of JCL text in the model, together with a selected flag and a line number.
 * Changing the selection fires a property change and then tells the Pif's generation manager that
 * JCL line validity changed. getProperty exposes "selected" as a SimpleProperty and defers every
 * other name to PacbaseElement.
 */
package com.ibm.vap.metamodel.gen;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.gen.JCLline;

public final class JCLGenerationLine extends PacbaseElement implements JCLline {

	// Fields
	private boolean fieldSelected = false;
	private String fieldJCLtext = new String();
	/**
	 * Not set by the constructor, so it reads 0 until setLineNumber is called. Its setter fires no
	 * event.
	 */
	private int lineNumber; 
	private static final String copyright =
		"Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright Examplesoft 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft.";
	
public JCLGenerationLine(PacbaseDomainModel pdm, PacbaseElement parent, String JCLText){
	super(pdm,parent,"JCL_GENERATION_LINE");
	fieldJCLtext = JCLText;
}

	public String getJCLtext() {
		return fieldJCLtext;
	}
	
	public int getLineNumber() {
		return lineNumber;
	}

	public IProperty getProperty(String name) {
		// The property value is a snapshot of the flag at call time.
		if ("selected".equals(name)) { //$NON-NLS-1$
			return new SimpleProperty(isSelected());
		} 
		else {
			return super.getProperty(name);
		}
	}

	public boolean isSelected() {
		return fieldSelected;
	}

	public void setJCLtext(String jcl) {
		String oldValue = this.fieldJCLtext;
		this.fieldJCLtext = jcl;
		firePropertyChange("jclText", oldValue,jcl);  //$NON-NLS-1$
	}

	public void setLineNumber(int lineNumber) {
		this.lineNumber = lineNumber;
	}

	public void setSelected(boolean selected) {
		boolean oldValue = this.fieldSelected;
		fieldSelected = selected;		
      	firePropertyChange("selected", new Boolean(oldValue), new Boolean(selected));		 //$NON-NLS-1$

      	// The manager is notified after the event, and on every call, even when the value is
      	// unchanged.
      	getPif().getGenerationManager().setJCLLineValidStateChanged();
	}
	
	public String toString() {
		// Returns the raw JCL text with no number or selection marker.
		return fieldJCLtext;
	}

}
