/*
 * Wizard page for duplicating a CustomerMetaEntity. It wraps a panel whose "targetCode" and
 * "metaEntityType" changes are copied into the page and then revalidated. refreshValidity checks
 * the target code and then the type, showing the first failure on the guide. isComplete validates
 * the target code only, pushes the code and the trimmed type into the owning guide, and defers to
 * the superclass and the DSMS check. disposePage detaches from the panel and leaves it null.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.CustomerMetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.ws.common.DuplicationSmartGuide;
import com.ibm.vap.ws.common.DuplicationSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;

/**
 * Control page for duplicating a CustomerMetaEntity
 */
public class CustomerMetaEntityDuplicationSmartGuidePage extends DuplicationSmartGuidePage implements PropertyChangeListener {

	/**
	 * Panel shown as the page's client. Set to null by disposePage, after which the setters here
	 * fail.
	 */
	private CustomerMetaEntityDuplicationSmartGuidePanel cmedsgp;
	private String metaEntityType;
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	
/**
 * OPERATION/SMARTGUIDE - <b>Set TargetCode Duplicate</b><br>
 *
 * Constructor for CustomerMetaEntityDuplicationSmartGuidePage.
 */
public CustomerMetaEntityDuplicationSmartGuidePage(SmartGuide sg) {
	super(sg);

	setHelpName("CustomerMetaEntityDuplication");
	cmedsgp = new CustomerMetaEntityDuplicationSmartGuidePanel();
	setClient(cmedsgp);

	// Lets propertyChange follow edits made in the panel. disposePage removes this registration.
	cmedsgp.addPropertyChangeListener(this);
}
void disposePage(){
	cmedsgp.setCustomerMetaEntity(null);
	cmedsgp.removePropertyChangeListener(this);
	cmedsgp = null;
}
	/**
	 * Returns the metaEntityType.
	 * @return String
	 */
	public String getMetaEntityType() {
		return metaEntityType;
	}
/**
 * @see com.ibm.ivb.sguides.SmartGuidePage#isComplete(SmartGuideError)
 */
public boolean isComplete(SmartGuideError sgError) {

	// Any exception from the target-code check sets the message on both the error and the guide's
	// info line and marks the page incomplete.
	try{isTargetCodeValid();}
	catch(Exception e)
		{
		sgError.setText(e.getMessage());
		getSmartGuide().setInfo(e.getMessage());
		return false;
		}	
	((DuplicationSmartGuide)getSmartGuide()).setTargetCodeEntity(getTargetCode());
	((CustomerMetaEntityDuplicationSmartGuide)getSmartGuide()).setMetaEntityType(getMetaEntityType() == null ? null : getMetaEntityType().trim());
	getSmartGuide().setInfo("");
	
	// Both the superclass check and isDsmsOk must pass.
	return super.isComplete(sgError) && isDsmsOk(getEntity(), sgError);
}
protected boolean isMetaEntityTypeValid(){
	Enumeration e = null;
	// Exactly two characters are required after trimming. For example, " a " trims to "a", length
	// 1, and is rejected.
	if(getMetaEntityType().trim().length() != 2)
		throw new ValidityException(MetaEntityProperties.getString("Two_characters_requested_f"));	
	
	// If the lookup throws, e stays null and the loop is skipped, so no clash is reported.
	try{e = getEntity().getPif().getCustomerMetaEntities().elements();}
	catch(Throwable t){}
	while(e != null && e.hasMoreElements()){
		CustomerMetaEntity cme = (CustomerMetaEntity)e.nextElement();
		// A type clashes with an existing one if, after trimming, it matches as typed or upper-cased. So "ab"
		// clashes with an existing "AB", but "AB" does not clash with an existing "ab".
		if(cme.getMetaEntityType().equals(getMetaEntityType().trim()) || cme.getMetaEntityType().equals(getMetaEntityType().trim().toUpperCase()))
			throw new ValidityException(MetaEntityProperties.getString("MetaEntity_Type_is_already"));	
	}
	// The method either returns true or throws a ValidityException; it never returns false.
	return true;
}
/**
 * @see java.beans.PropertyChangeListener#propertyChange(PropertyChangeEvent)
 */
public void propertyChange(PropertyChangeEvent evt) {
	// follow target code and meta entity type changes made in the panel
	if(evt.getSource() == cmedsgp && evt.getPropertyName().equals("targetCode")) {
		setTargetCode(cmedsgp.getTargetCode());
		refreshValidity();
	}
	if(evt.getSource() == cmedsgp && evt.getPropertyName().equals("metaEntityType")) {
		setMetaEntityType(cmedsgp.getMetaEntityType());
		refreshValidity();
	}
}
public void refreshValidity(){
	try{
		// The target code is checked before the type, so when both are invalid the target-code
		// message is shown. Only ValidityException is caught; other exceptions propagate.
		isTargetCodeValid();
		isMetaEntityTypeValid();
		getSmartGuide().setInfoIcon(null);
	 	getSmartGuide().setInfo("");
 	    setPageComplete(true);
	}
	catch (ValidityException e){
		setPageComplete(false);
		getSmartGuide().setInfoIcon(DuplicationSmartGuide.ERROR_ICON);
		getSmartGuide().setInfo(e.getMessage());
	}
}
/**
 * @see com.ibm.vap.ws.common.DuplicationSmartGuidePage#setEntity(Entity)
 */
public void setEntity(Entity entity) {
	super.setEntity(entity);
	// The cast requires the entity to be a CustomerMetaEntity.
	cmedsgp.setCustomerMetaEntity((CustomerMetaEntity)getEntity());
}
	/**
	 * Sets the metaEntityType.
	 * @param metaEntityType The metaEntityType to set
	 */
	public void setMetaEntityType(String metaEntityType) {
		this.metaEntityType = metaEntityType;
		cmedsgp.setMetaEntityType(metaEntityType);
	}
/**
 * @see com.ibm.vap.ws.common.DuplicationSmartGuidePage#setTargetCode(String)
 */
public void setTargetCode(String targetCode) {
	super.setTargetCode(targetCode);
	// The panel receives the code as the superclass stored it.
	cmedsgp.setTargetCode(getTargetCode());
}
}
