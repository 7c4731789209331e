/*
 * Single wizard page of the sub-name table guide: it shows a SubNameTablePanel bound to the table
 * being edited, and it picks a subsystem or subschema title from the table's type. To decide
 * whether the page is complete, it asks the owning CreationSmartGuide whether the table is valid.
 * disposePage undoes both the panel binding and the listener registration that the guide makes.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.metamodel.segment.SubNameTable;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

public class SubNameTableCreationPage1 extends PacbaseSmartGuidePage implements PropertyChangeListener {
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	private SubNameTablePanel sntp;
	private SubNameTable subNameTable;
	private boolean isModifyOnlyLabel = false;
	
	private static final String copyright = 
		"Licensed Materials - Property of Example Corp\n" +
		"5655-F37\n" +
		"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Corp.";

public SubNameTableCreationPage1(SmartGuide pSmartGuide,SubNameTable sn,boolean pOnlyModifyLabel) {
	super(pSmartGuide);
	isModifyOnlyLabel = pOnlyModifyLabel;
	subNameTable = sn;
	
	// Type 'Y' selects the subsystem title; any other type, or a null table, selects the subschema
	// title.
	if ((sn != null) && (sn.getSubNameType() == 'Y'))
		this.setTitle(ressegment.getString("Set_a_label_for_SubSystem."));
	else
		this.setTitle(ressegment.getString("Set_a_label_for_SubSchema."));
	sntp = new SubNameTablePanel();
	sntp.setSubName(subNameTable);
	setHelpName("TableSubschema");
	setClient(sntp);
	this.refreshComplete();
}
void disposePage(){
	sntp.setSubName(null);
	subNameTable.removePropertyChangeListener(this);
}
public void propertyChange(PropertyChangeEvent pEvent) {
}
void refreshComplete(){
	// The cast requires the owning guide to be a CreationSmartGuide; the page is complete exactly
	// when checkValidity accepts the edited table.
	this.setPageComplete(((CreationSmartGuide)getSmartGuide()).checkValidity(subNameTable));
}
}
