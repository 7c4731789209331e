/*
 * A job tree node whose code holds a date as day, month and year digits. For display, the code is
 * parsed and reformatted in a locale-dependent order, and the raw code is shown when parsing
 * fails. Both formatters are static, created on first use and shared by all instances.
 */
package com.ibm.vap.metamodel.job;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

import java.awt.Color;
import java.awt.Component;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.swing.JLabel;

public class DateJob extends JobTreeElement {

	private static SimpleDateFormat sdfOrigin;
	private static SimpleDateFormat sdf;
	private String d;
	private static final String copyright="Licensed Materials - Property of Sample Vendor\n" +
			"5655-F37\n" +
			"(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
			"Schedule Contract with Sample Vendor.";
	public DateJob(PacbaseDomainModel pdm, PacbaseElement parent, String type) {
	super(pdm,parent,type);
}
	/**
	 * A code that does not parse as a date still yields a visible node, because the label falls
	 * back to the raw code.
	 */
	public Component getViewComponent(AbstractLibrary view,
			Color foreground, Color background) {
		JLabel result = null;
		try {
			result = new JLabel(getDate());
		} catch (ParseException e) {
			result = new JLabel(getCode());
		}	
		result.setForeground(foreground);
		result.setBackground(background);
		result.setBorder(noFocusBorder);
		return result;
	}

	/**
	 * Example: code "25122008" is parsed as ddMMyyyy and printed as "25/12/2008" under fr_FR or
	 * "12/25/2008" under any other default locale.
	 */
	public String getDate() throws ParseException {
		String d=getSdf().format(getSdfOrigin().parse((this.getCode())));
		return d;
	}

	/**
	 * The locale is read only on the first call and the result is cached, so a later change of
	 * default locale has no effect. Only exactly fr_FR gets day-first; fr_CA, for instance, gets
	 * month-first.
	 */
	public static SimpleDateFormat getSdf() {
		if (sdf==null){
			if (Locale.getDefault().toString().equals("fr_FR"))
				sdf = new SimpleDateFormat("dd/MM/yyyy");
			else
				sdf = new SimpleDateFormat("MM/dd/yyyy");
		}
		return sdf;
	}


	/**
	 * Fixed input pattern: two-digit day, two-digit month, four-digit year, with no separators.
	 */
	public static SimpleDateFormat getSdfOrigin() {
		if (sdfOrigin==null){
			 sdfOrigin = new SimpleDateFormat("ddMMyyyy");
		}
		return sdfOrigin;
	}
}
