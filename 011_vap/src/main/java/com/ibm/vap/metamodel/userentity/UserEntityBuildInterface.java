/*
 * Declares what an implementer must provide: building its user entity descriptions and a general
 * build step, looking up one description by code, and toggling whether identifiers are editable.
 */
package com.ibm.vap.metamodel.userentity;

public interface UserEntityBuildInterface {
    /**
     * As an interface field, this constant is inherited by every implementing class.
     */
    public static final String copyright = "Licensed Materials - Property of Example Corp\n"+
                                           "5655-F37\n"+
       									   "(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n"+
       									   "US Government Users Restricted Rights - Use, duplication or disclosure "+
       									   "restricted by GSA ADP\nSchedule Contract with Example Corp.";
	void buildUserEntityDescriptions();
	void build();
	UserEntityDescription getDescription(String descriptionCode);
	void setIdentEditable(boolean isEditable);
}
