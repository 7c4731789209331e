/*
 * Base for job tree nodes identified by a code string. Each node holds a lazily created list of
 * child nodes that the browser reads as the children property. A child is added only when no equal
 * one is already present, and equality falls back to comparing codes.
 */
package com.ibm.vap.metamodel.job;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

import java.util.Vector;

public abstract class JobTreeElement extends PacbaseElement {

	
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Sample Vendor.";
	private String code;
	/**
	 * Created on first access by getJobElements and never replaced afterwards.
	 */
	private java.util.Vector jobElements;

	public JobTreeElement(PacbaseDomainModel pdm, PacbaseElement parent,
			String type) {
		super(pdm, parent, "JOB");
	}

	/**
	 * contains relies on equals, so a child with the same code as an existing one is skipped.
	 * Adding two nodes with code "A" keeps only the first.
	 */
	public void addJobElements(JobTreeElement jte) {
		if (!this.getJobElements().contains(jte)) {
			this.getJobElements().addElement(jte);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vap.metamodel.PacbaseElement#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// When parent equality fails, o is cast to JobTreeElement and the codes are compared. o
		// must therefore be a JobTreeElement whose code is non-null.
		if (super.equals(o))
			return true;
		return ((JobTreeElement)o).getCode().equals(this.getCode());	
	}

	/**
	 * @return Returns the code
	 */
	public String getCode() {
		return code;
	}

	public java.util.Vector getJobElements() {
		if (jobElements == null) {
			jobElements = new Vector();

		}
		return jobElements;
	}
	/**
	 * "children" returns the current child list; any other name goes to PacbaseElement.
	 */
	public IProperty getProperty(String name) {
	//methode de PacbaseElement
		if (name.equals("children")) {
			return new ElementSetProperty(this.getJobElements().elements());
		} else
			return super.getProperty(name);
		
	}


	public void setCode(String code) {
		this.code = code;
	}

}
