/*
 * Filters an enumeration of report elements down to the edition lines that belong to one report
 * label.
 */
package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.FilterEnum;
import com.ibm.vap.metamodel.report.EditionLine;
import com.ibm.vap.metamodel.report.ReportLabel;

import java.util.Enumeration;

public class EditionLinesLabelOnlyFilterEnum extends FilterEnum{
	private ReportLabel reportLabel;
	private final static String	copyright = "Licensed Materials - Property of Acme Software Ltd.\n" + //$NON-NLS-1$
							"5655-F37\n" + //$NON-NLS-1$
							"(C) Copyright Acme Software Ltd. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
							"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
							"Schedule Contract with Acme Software Ltd."; //$NON-NLS-1$
public EditionLinesLabelOnlyFilterEnum(Enumeration baseEnum, ReportLabel reportLabel) {
	super(baseEnum);
	this.reportLabel = reportLabel;
}
public boolean accept(Object obj) {
	if (!(obj instanceof EditionLine))
		return false;
	EditionLine el = (EditionLine)obj;
	ReportLabel rl = el.getLabel();
	// Anything that is not an EditionLine is rejected first. A line with no label never matches,
	// and with a null reportLabel nothing passes, because equals returns false for null.
	return rl != null && rl.equals(reportLabel);
}
}
