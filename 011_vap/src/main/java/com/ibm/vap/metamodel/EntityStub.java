package com.ibm.vap.metamodel;

/**
 * Serves as a temporary image of an element for which nothing has been 
 * retrieved but the name.
 */
 
public interface EntityStub extends StoredObjectStub{
			/**
			 * Interface fields are implicitly public static final.
			 */
			String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";

			/**
			 * Answer the code, name.
			 * return java.lang.String
			 * docgen enable
			 */
			public java.lang.String getCode();
			/**
			 * The stub holds only what was retrieved with the name, so both getters answer from
			 * that.
			 */
			public java.lang.String getLabel();
	}
