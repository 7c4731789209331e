/*
 * Supplies the first page of a smart guide, backed by a CallSegmentPanel that is built from four
 * presence flags and installed as the page's client. Every getter and setter delegates to that
 * panel, reading or writing either its text fields or its own accessors. setKeys converts a vector
 * of SegmentTransfer objects into the panel's access key list.
 */
package com.ibm.vap.designbridge;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.dialog.SegmentTransfer;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.util.Enumeration;

public class CallSegmentCreationPage1 extends PacbaseSmartGuidePage {
  private CallSegmentPanel csPanel;

  /**
   * The four flags are passed unchanged to the CallSegmentPanel constructor.
   */
  public CallSegmentCreationPage1(
    SmartGuide smartGuide,
    boolean	objectComponentPresent,
    boolean	consistencyComponentPresent,
    boolean	automaticMountPresent,
    boolean	generationTypePresent) {

    super(smartGuide);
    csPanel = new CallSegmentPanel(objectComponentPresent,
    							   consistencyComponentPresent,
    							   automaticMountPresent,
    							   generationTypePresent);
    setClient(csPanel);
  }
  
  

	 
  /**
   * Empty body; nothing is released when the page is disposed.
   */
  void disposePage() {
  }
  
  

  

    public char getOrganization() {
    	return csPanel.getOrganization();
    }

	public void setOrganization(char organization) {
		csPanel.setOrganization(organization);
	}

	public char getReceptionUse() {
		return csPanel.getReceptionUse();
	}

	public void setReceptionUse(char receptionUse) {
		csPanel.setReceptionUse(receptionUse);
	}

	public char getGenerationType() {
		return csPanel.getGenerationType();
	}

	public void setGenerationType(char generationType) {
		csPanel.setGenerationType(generationType);
	}

	public String getSegmentCode() {
		return csPanel.getSegmentCode().getText();
	}

	public void setSegmentCode(String segmentCode) {
		csPanel.getSegmentCode().setText(segmentCode);
	}

	public String getBaseCode() {
		return csPanel.getBaseCode().getText();
	}

	public void setBaseCode(String baseCode) {
		csPanel.getBaseCode().setText(baseCode);
	}

	public String getSupp() {
		return csPanel.getSupp().getText();
	}

	public void setSupp(String supp) {
		csPanel.getSupp().setText(supp);
	}

	public char getSQLObjectType() {
		return csPanel.getSQLObjectType();
	}

	public void setSQLObjectType(char sqlObjectType) {
		csPanel.setSQLObjectType(sqlObjectType);
	}

	public String getDataEl() {
		return csPanel.getDataEl().getText();
	}

	public void setDataEl(String dataEl) {
		csPanel.getDataEl().setText(dataEl);
	}

	public String getGenerationLevel() {
		return csPanel.getGenerationLevel();
	}

	public void setGenerationLevel(String generationLevel) {
		csPanel.setGenerationLevel(generationLevel);
	}

	public char getSubSchema() {
		return csPanel.getSubSchema();
	}

	public void setSubSchema(char subSchema) {
		csPanel.setSubSchema(subSchema);
	}

	public String[] getKeys() {
		return csPanel.getKeys();
	}

	/**
	 * Sizes the array from keys.size() and fills it from the enumeration, so the vector must hold
	 * exactly that many elements, each one a SegmentTransfer. Only the key source string of each
	 * element goes into the list, in enumeration order, and it replaces whatever the list held
	 * before.
	 */
	public void setKeys(DescriptionStoredObjectTalkingVector keys) {
		int size = keys.size();
		Enumeration e = keys.elements();
		String []tabKeys = new String[size];
		int i = 0;
		while (e.hasMoreElements()) {
			SegmentTransfer c = (SegmentTransfer) e.nextElement();
			String identifier = c.getIdentifier();
			String keySource = c.getKeySource();
			tabKeys[i++] = keySource;
		}
		csPanel.getJListAccKey().setListData(tabKeys);
	}

	
  public static final String copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5655-F37\n" +
    "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure " + 
    "restricted by GSA ADP\n" +
    "Schedule Contract with Example Vendor Inc.";

}
