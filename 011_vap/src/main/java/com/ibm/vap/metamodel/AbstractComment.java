/*
 * Abstract base for comment lines stored as description objects. It fixes the description code to
 * DOC, reports no enclosing description object, adds no popup menu entries, and answers two
 * browser properties itself before handing any other name to the superclass. Subclasses supply
 * copying, creation of a new comment under a parent, the icon and the text.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.MenuData;

import javax.swing.Icon;

abstract public class AbstractComment extends DescriptionStoredObject {

    private static final String copyright =
    "Licensed Materials - Property of Example Vendor\n" +
        "5655-F37\n" +
        "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Example Vendor.";

protected AbstractComment(PacbaseDomainModel pdm,PacbaseElement pe,String t,Library storage,Session session){
		super(pdm,pe,t,storage,session);
}

protected void addSpecificPopupMenuContribution(
  MenuData pc,
  AbstractLibrary viewLibrary) {
}

abstract public void deepCopy(StoredObject target);

public String getDescriptionCode() {
	return "DOC";
}

public DescriptionStoredObject getDescriptionStoredObject() {
	return null;
}

abstract public AbstractComment getNewAbstractComment(StoredObject parent);

public com.ibm.ivf.ui.browser.interfaces.IProperty getProperty(String name) {
	// InputAidCall always yields an empty property, and storageLibrary yields the code of the
	// storage library; every other name goes to the superclass.
	if ("InputAidCall".equals(name))
	   return new com.ibm.ivf.ui.browser.model.SimpleProperty("");
	else if ("storageLibrary".equals(name))
	   return new com.ibm.ivf.ui.browser.model.SimpleProperty(getStorageLibrary().getCode());
	else 
	   return super.getProperty(name);
}

@Override
abstract public Icon getRealIcon(AbstractLibrary viewLibrary);

abstract public String getTextField();

}
