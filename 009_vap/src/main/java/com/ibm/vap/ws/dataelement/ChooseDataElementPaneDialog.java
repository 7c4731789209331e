package com.ibm.vap.ws.dataelement;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.NullEntity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ContextualEntityList;

import java.util.ResourceBundle;

/**
 * Chooser that can refuse LOB or unicode data elements. Both flags default to true, which leaves
 * the superclass check unchanged.
 */
public class ChooseDataElementPaneDialog extends ChooseEntityPaneDialog {
	
	// whether the chosen DE can be a LOB DE or not
	private boolean selectLOBde = true;
	// whether the chosen DE can be a unicode DE or not
	private boolean selectUnicodeDe = true;
	/**
	 * The unicode rejection message comes from the "segment" bundle.
	 */
	protected static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
/**
 * Constructor for ChooseDataElementPaneDialog.
 */
public ChooseDataElementPaneDialog() {
	super();
}
/**
 * Constructor for ChooseDataElementPaneDialog.
 */
public ChooseDataElementPaneDialog(BrowserFrame browserFrame) {
	super(browserFrame);
}

/**
 * Constructor for ChooseDataElementPaneDialog.
 */
public ChooseDataElementPaneDialog(BrowserFrame browserFrame, String helpName) {
	super(browserFrame, helpName);
}
public DataElement getChoosenDataElement() {
	// The cast assumes the chosen entity is a DataElement or null.
	return (DataElement) getChoosenEntity();
}
/**
 * Method getContextualEntityList.
 * @param model
 * @return ContextualEntityList
 */
protected ContextualEntityList getContextualEntityList(
	PacbaseDomainModel model) {
		return new ContextualDataElementList(model, null);
}
/**
 * Method getEntities.
 * @param station
 * @return TalkingVector
 */
protected TalkingVector getEntities(PifStation station) {
	return station.getDataElements();
}
/**
 * Method getEntitiesPropertyName.
 * @return String
 */
protected String getEntitiesPropertyName() {
	return "dataElements";
}
/**
 * Only a unicode rejection gets its own message; a LOB rejection falls back to the superclass
 * message.
 */
protected String getErrorMessage(Object o) {
	if(!selectUnicodeDe)
	{
		if(o != null)				
			if(((DataElement)o).isUnicode())
				return ressegment.getString("Data_Element_is_unicode");
				
	}		
	return super.getErrorMessage(o);
}
/**
 * Method getPageName.
 * @return String
 */
protected String getPageName() {
	return "DataElementDialogList";
}
//----------------------------------------------------------------
// Gets if the chosen object is valid.
//----------------------------------------------------------------
protected boolean isValidSelection(Object selectedObject) {
	try
	{
		// The superclass check runs first, and the flags can only narrow its result.
		boolean superValidSelection = super.isValidSelection(selectedObject);

	
//----------------------------------------------------------------
//   If The super selection is false, return false.
//----------------------------------------------------------------
	if(!superValidSelection)
		return false;
	
//----------------------------------------------------------------
//   The attribute selectLOBde is set to false and 
//   the attribute selectUnicodeDe is set to true
//----------------------------------------------------------------
	if ((!selectLOBde) && (selectUnicodeDe))
	{
		return (!((DataElement) selectedObject).isLOB());
	}
//----------------------------------------------------------------
//   The attribute selectUnicodeDe is set to false and 
//   the attribute selectLOBde is set to true
//----------------------------------------------------------------
	if ((!selectUnicodeDe) && (selectLOBde))
	{
		return (!((DataElement) selectedObject).isUnicode());
	}		
//----------------------------------------------------------------
//   The attribute selectLOBde is set to false and 
//   the attribute selectUnicodeDe is set to false
//----------------------------------------------------------------
	if ((!selectUnicodeDe) && (!selectLOBde))		
	{
		DataElement chosenDe = (DataElement) selectedObject;
		return (!chosenDe.isUnicode() && !chosenDe.isLOB());
	}
//----------------------------------------------------------------
//   The attribute selectLOBde is set to true and 
//   the attribute selectUnicodeDe is set to true
//----------------------------------------------------------------		
	return superValidSelection;
	}		
	catch(Exception e)
	{
		// A selection that is not a DataElement makes the casts above throw; it is then accepted
		// only if it is a NullEntity. With both flags true no cast happens and the superclass
		// result stands.
		return (selectedObject instanceof NullEntity); 
	}		

}
/**
 * @param b whether a LOB data element may be chosen
 */
public void setSelectLOBde(boolean b) {
	// Takes effect on the next validity check.
	selectLOBde = b;
}
/**
 * @param b whether a unicode data element may be chosen
 */
public void setSelectUnicodeDe(boolean b) {
	selectUnicodeDe = b;
}
}
