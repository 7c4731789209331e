/*
 * Describes a Cobol word for the help dialog with three flags saying whether it may be used on P,
 * W and B lines. The two flag constructors mark the word as expert and give it the shared
 * vAllEntities vector as its allowed types; the four-argument one also uses the code as the label.
 */
package com.ibm.vap.metamodel.lang.help;

import com.ibm.vap.metamodel.lang.PacbaseLangConstants;

import java.util.Vector;

public class PWordCobol extends PWord implements PacbaseLangConstants {
	
	private boolean allowedInPLines;
	private boolean allowedInWLines;
	private boolean allowedInBLines;
	
	/**
	 * Shared by every word built with the flag constructors; while it stays empty, isAvailableFor
	 * accepts any entity.
	 */
	private static Vector vAllEntities = new Vector();
	
	private static final String copyright =
      "Licensed Materials - Property of Sample Vendor\n"
      + "5655-F37\n"
      + "(C) Copyright Sample Vendor Co. 1983, 2009. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Sample Vendor Co.";
	
	
	public PWordCobol() {
		super();
	}
	
	public PWordCobol(String c, String l, boolean e, Vector v) {
		super(c, l, e, v);
	}
	
	public PWordCobol(String c, String l, boolean ap,  boolean aw, boolean ab) {
		super(c, l, true, vAllEntities);
		
		setAllowedInPLines(ap);
		setAllowedInWLines(aw);
		setAllowedInBLines(ab);
	}
	
   public PWordCobol(String c, boolean ap,  boolean aw, boolean ab) {
      super(c, c, true, vAllEntities);
      
      setAllowedInPLines(ap);
      setAllowedInWLines(aw);
      setAllowedInBLines(ab);
   }
	
	
	
	/**
	 * Copies each field into a new word; the allowed-type vector is shared with the copy, not
	 * duplicated.
	 */
	public Object clone() {
		PWordCobol aClone = new PWordCobol();
		aClone.setCode(this.getCode());
		aClone.setLabel(getLabel());
		aClone.setExpert(isExpert());
		aClone.setAllowedTypes(getAllowedTypes());
		
		aClone.setAllowedInPLines(isAllowedInPLines());
		aClone.setAllowedInWLines(isAllowedInWLines());
		aClone.setAllowedInBLines(isAllowedInBLines());
		
		return aClone;
	}
	
	public boolean isAllowedInBLines() {
		return allowedInBLines;
	}
	
	public boolean isAllowedInPLines() {
		return allowedInPLines;
	}
	
	public boolean isAllowedInWLines() {
		return allowedInWLines;
	}
	
	public void setAllowedInBLines(boolean newValue) {
		allowedInBLines = newValue;
	}
	
	public void setAllowedInPLines(boolean newValue) {
		allowedInPLines = newValue;
	}
	
	public void setAllowedInWLines(boolean newValue) {
		allowedInWLines = newValue;
	}
}
