/*
 * Orders report category records by category code, and by line number when the codes are equal or
 * either code is null.
 */
package com.ibm.vap.pif.station.report;

import com.ibm.vap.generated.etats.CategorieEtatData;

import java.io.Serializable;
import java.util.Comparator;

public class CategoryDataComparator implements Comparator, Serializable{
	
private static final String copyright = "Licensed Materials - Property of Acme\n"
	+ "5655-F37\n"
	+ "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	+ "Schedule Contract with Acme Corp.";
public CategoryDataComparator() {
	super();
}
public int compare(Object o1, Object o2) {
	CategorieEtatData first = (CategorieEtatData)o1;
	CategorieEtatData second = (CategorieEtatData)o2;
	
	// sort by categories
	int i = 0;
	if ((first.getCateg() != null) && (second.getCateg() != null))
	 	i = first.getCateg().compareTo(second.getCateg());
	// after by line numbers
	if (i == 0)
		return (first.getNulig() - second.getNulig());
	else 
		return i;
}
}
