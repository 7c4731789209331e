package com.ibm.vap.metamodel.text;

import java.util.Iterator;

public interface TextSimulationLineIterator extends Iterator 
{
	
	 static final String copyright =
			 "Licensed Materials - Property of Northwind\n" +
			 "5655-F37\n" +
			 "(C) Copyright Northwind Ltd. 1983, 2009. All Rights Reserved.\n" +
			 "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
			 "Schedule Contract with Northwind Ltd.";
	 
	 /**
	  * Called once on a newly created iterator. renew is used instead when an existing iterator is
	  * reused with other margins.
	  */
	 void build();
	 
	 /**
	  * @param leftMargin the left margin
	  * @param rightMargin the right margin
	  * @param columnNumber the column number
	  */
	 void renew(int leftMargin, int rightMargin, int columnNumber);
}
