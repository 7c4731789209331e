/*
 * Represents a DTD user entity whose body is the DTD text. createDTDInstance ties the entity to an
 * XML model: it looks up a model matching the entity code or, failing that, writes the body to
 * sgml/dtd/<code>.dtd and creates the model from that file. The result is cached in dtdOwner.
 * Code, label and qualifier are stored under the DTD property keys. The icon is loaded once and
 * shared by all instances.
 */
package com.ibm.vap.document.model;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.ui.XOElementControler;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.visualXML.VisualXML;

import java.io.File;
import java.io.FileWriter;
import java.util.Vector;

import javax.swing.Icon;

public class DTD extends BVPVPPExtensionUserEntity {
	static Icon dtdIcon = null;
	/**
	 * Guards loadIcons so the icon load runs once per class, even if it yielded null.
	 */
	static boolean loadedIcons = false;

	/**
	 * Transient, so it is excluded from serialisation and getDTDOwner rebuilds it on demand.
	 */
	private transient com.ibm.xo.vpp.metadocument.DTD dtdOwner = null;
	
	private static final String copyright = 
    
"Licensed Materials - Property of Example Vendor\n" +
"5655-F37\n" +
"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with Example Vendor Inc.";

public DTD(PacbaseDomainModel pdm, MetaEntity metaentity, Library library, Session session, String meDefinitionCode) {
	super(pdm, metaentity, library, session, meDefinitionCode);
}
public void build() {
	super.build();
	// New DTD entities start writable.
	setQualifier(QUALIFIER_DOCUMENT_WRITABLE);
}
/**
	 * Looks up the DTD model matching this entity's code, or writes the
	 * entity content to a local .dtd file and creates the model from it.
	 */
	public void createDTDInstance() {
		// Once a model is found or created, later calls do nothing. After a failure or an early
		// return, the lookup runs again on the next call.
		if (dtdOwner == null) {
			Context c = XOElementControler.getContext(getPDM()).getModelInfo("com.ibm.vap.metamodel").getContext();	
			Vector v = c.execObservation("models matching name ['"+getCode()+"']");
			if (v.isEmpty()) {
				 // For these two codes, no local file is written when no model matches.
				 if (getCode().equals("000001") || getCode().equals("000002")) return;
				 try {
					String theContents = getVrac();
					// An empty body, including one from a failed repository read, leaves dtdOwner
					// null.
					if (theContents.length() == 0) return;
					// The path is relative to the working directory. FileWriter throws if the
					// sgml/dtd directory does not exist; that lands in the catch below.
					File f = new File("sgml/dtd/"+getCode()+".dtd");
					FileWriter fw = new FileWriter(f);
					fw.write(theContents);		
					fw.close();
					dtdOwner = com.ibm.xo.vpp.metadocument.DTD.create(c,f);
				 }
				 catch (Exception e) {
				 	// Errors are only logged, and dtdOwner stays null.
				 	System.out.println("Error while creating local DTD : "+getCode());
				 	e.printStackTrace();
				 } 							
			} else dtdOwner = (com.ibm.xo.vpp.metadocument.DTD)v.firstElement();	
		}
	}
	/**
	 * @return java.lang.String
	 */
	public String getCode() {
		return getStringValue(BVPVPPConstants.DTD_DEFINITION_CODE);
	}
	public com.ibm.xo.vpp.metadocument.DTD getDTDOwner() {
		// Can return null when no model matches and none could be created.
		createDTDInstance();
		return dtdOwner;
	}
	/**
 * Returns the entity label
 */
public String getLabel() {
	return getStringValue(BVPVPPConstants.DTD_DEFINITION_LABEL);
}
public String getName() {
	return getLabel();
}
/**
 * DTD entities add no popup contribution.
 */
public IProperty getPopupContribution(AbstractLibrary mainbrowser) {
	return null;
}
/**
	 * @return java.lang.String
	 */
	public String getQualifier() {
		return getStringValue(BVPVPPConstants.DTD_DEFINITION_RW);
	}
public Icon getRealIcon(AbstractLibrary library) {
	loadIcons();
	return dtdIcon;
}
	public String getType() {
		return BVPVPPConstants.USER_ENTITY_DTD;
	}
/**
	 * Initialisation of property fields.
	 */
	public void initPropertyDataElementsForValueControls() {

		super.initPropertyDataElementsForValueControls();
		
		// An entity with no code yet skips the model lookup.
		if (getCode().length() > 0) 
			createDTDInstance();
	}

/**
 * @return boolean
 */
public boolean isAdministrationUserEntity(){
	return getMetaEntity().getType().equals("ADMINISTRATION_META_ENTITY");
}
	/**
	 * Indicates whether or not an update can occur.
	 **/
	public boolean isUpdatable() {
		
		return true;
	}
	private	static void loadIcons() {
			if (loadedIcons)
				return;
		
			loadedIcons = true;	
			dtdIcon = ImageLoader.loadIcon(VisualXML.class,"icons/document.gif");
		}
	/**
 * @param newValue java.lang.String
 */
public void setCode(String newValue) {
	 String oldValue = getCode();
	 setStringValue(newValue,DTD_DEFINITION_CODE);
	 firePropertyChange("code",oldValue,newValue);
}
     /**
	 * Uses the label as file name, with the .dtd extension.
	 */
	public void setFINAME(String name){
		
		// Ignores the argument, so setVrac stores the label plus ".dtd" as the file name. For
		// example, a label "books" gives "books.dtd".
		super.setFINAME(getLabel()+".dtd");
	}
   /**
	     * @param label java.lang.String
	     */
	    public void setLabel(String label) {
	    	try {
	 	   String oldLabel = getLabel();
	 	   setStringValue(label,DTD_DEFINITION_LABEL);
	 	   firePropertyChange("label",oldLabel,label);
	 	   // Also stores the label under the parent's DOCUMENT_DEFINITION_LABEL key, through the
	 	   // superclass setter.
	 	   super.setLabel(label);	 	   
		} catch (Exception e) {}
	      
	    }
	/**
	 * @param newValue java.lang.String
	 */
	public void setQualifier(String newValue) {
		 String oldValue = getQualifier();
		 setStringValue(newValue,DTD_DEFINITION_RW);
		 firePropertyChange("qualifier",oldValue,newValue);
	}

}
