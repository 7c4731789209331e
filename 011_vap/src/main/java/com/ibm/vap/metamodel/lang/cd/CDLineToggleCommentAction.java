/*
 * Toggles a data structure line between comment and non-comment by changing its organization code.
 * A comment line with a known uncomment type takes that type's first character. Every other case
 * sets organization 'X'.
 */
package com.ibm.vap.metamodel.lang.cd;

public class CDLineToggleCommentAction extends AbstractCDLineAction implements CDLineConstants {
	/**
	 * Optional; when null, even a comment line is set to 'X' rather than restored.
	 */
	String uncommentType;
	private static final String copyright = "Licensed Materials - Property of Northwind Software\n5655-F37\n(C) Copyright Northwind Software 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Software.";
	
	public CDLineToggleCommentAction(CDLine cdl) {
		super(cdl);
	}

	public CDLineToggleCommentAction(CDLine cdl, String uncommentType) {
		super(cdl);
		setUncommentType(uncommentType);
	}

	public String getUncommentType() {
		return uncommentType;
	}
	
	@Override
	public synchronized void run() {
		if (getCdLine() == null) {
			return;
		}

		// For example, uncommentType "W" on a comment line gives organization 'W'. An empty string
		// throws StringIndexOutOfBoundsException.
		if (getCdLine().getCdLineType().equals(CD_COMMENT) && uncommentType != null) {
			getCdLine().setOrganization(uncommentType.charAt(0));
		} else {
			getCdLine().setOrganization('X');
		}

	}

	public void setUncommentType(String type) {
		uncommentType = type;
	}

}
