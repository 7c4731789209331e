/*
 * Keeps a ScreenDescription model object in step with the numbered RubriquesEcranData proxy rows
 * that store it. The two static factories build a link from either side: from the model they
 * create as many rows as getNumberOfNeededDescriptionDatas computes and push values into them,
 * from the proxy they collect the existing rows and pull values into the model. processConnect
 * registers the link as listener on the description, its collections, their elements and the rows,
 * recording the elements so processDisconnect unregisters the same ones. Model events resize the
 * row set and then update the proxy, while events coming from Data rows update the model.
 */
package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.dialogue.RubriquesEcranData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.dialog.DataElementType;
import com.ibm.vap.metamodel.dialog.ScreenAS400Indicator;
import com.ibm.vap.metamodel.dialog.ScreenActionCode;
import com.ibm.vap.metamodel.dialog.ScreenBranching;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.metamodel.dialog.ScreenElementDefinition;
import com.ibm.vap.metamodel.dialog.ScreenElementValue;
import com.ibm.vap.metamodel.dialog.ScreenOperationCode;
import com.ibm.vap.metamodel.dialog.ScreenTransferInDisplay;
import com.ibm.vap.metamodel.dialog.ScreenTransferInReception;
import com.ibm.vap.metamodel.dialog.VariableField;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.LineDescriptionStoredObjectDataComparator;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkContainer;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

public class PifScreenDescriptionLink extends PifLineDescriptionStoredObjectLink {
	private PifScreenLink pifScreenLink = null;
	private ScreenDescription screenDescription;
	/**
	 * Created lazily by getRubriquesEcranDatas with a comparator built from the line converter;
	 * processDestroy empties it and drops it.
	 */
	private TalkingVector rubriquesEcranDatas = null;

	// initial connected objects
	private Vector alreadyConnectedActionCodes = new Vector();
	private Vector alreadyConnectedAs400Indicator = new Vector();
	private Vector alreadyConnectedOperationCodes = new Vector();
	private Vector alreadyConnectedScreenBranching = new Vector();
	private Vector alreadyConnectedTransferInReception = new Vector();
	private Vector alreadyConnectedElementValue = new Vector();
	/**
	 * Snapshots taken in processConnect, so processDisconnect removes listeners from the same
	 * instances even if the description has since been given other ones.
	 */
	private ScreenTransferInDisplay alreadyConnectedTransferInDisplay = null;
	private ScreenElementDefinition alreadyConnectedScreenElementDefinition = null;

	public final static String PIF_CATEGORY="PifScreenDescriptionLink";
	/**
	 * One converter instance is shared by every link of this class.
	 */
	private static final PifScreenDescriptionConverter defaultPifScreenDescriptionConverter = new PifScreenDescriptionConverter();

PifScreenDescriptionLink(PifScreenLink psl, ScreenDescription sd) {
	pifScreenLink = psl;
	screenDescription = sd;
}
/**
 * Example: 5 rows with 3 needed deletes 2, 2 rows with 3 needed creates 1, and equal counts change
 * nothing.
 */
protected void checkStorageDescriptionDatas() {
	// check number of DB2 lines (= description association objects) with the present number of description elements

	int allDescriptionsSize = getRubriquesEcranDatas().size();
	int neededDescriptionsSize = getNumberOfNeededDescriptionDatas();

	if (allDescriptionsSize < neededDescriptionsSize) {
		createDescriptionDatas(neededDescriptionsSize - allDescriptionsSize);
	}
	else {
		int nb = allDescriptionsSize - neededDescriptionsSize;
		if (nb > 0) 
			deleteDescriptionDatas(nb);
	}
}
/**
 * 
 * @return java.util.Enumeration
 */
public Enumeration getAllDescriptionDatas() {
	// only one selection on DB2 Datas
	TalkingVector tv = (TalkingVector) getRubriquesEcranDatas().clone();
	// The enumeration walks a clone, not the live vector, so rows added or deleted during the walk
	// do not disturb it.
	return tv.elements(); 
}
/**
 * @return com.ibm.vap.pif.PifConverter
 */

protected PifConverter getDefaultPifConverter() {
	return defaultPifScreenDescriptionConverter;
}
/**
 * @return com.ibm.vap.metamodel.DescriptionStoredObject
 */

public DescriptionStoredObject getDescriptionStoredObject() {
	return (DescriptionStoredObject) getScreenDescription();
}
/**
 * @return com.ibm.vap.pif.PifLink
 */
 
protected PifLink getMasterPifLink() {
	return getPifScreenLink();
}
/**
 * @return int
 */

protected int getNumberOfNeededDescriptionDatas()
{
	// The row count is the larger of the C1 and C2 line counts, since both kinds of value share
	// the same numbered rows.
	ScreenDescription sd = getScreenDescription();

	// count lines of type C1

	int nbTransfer = sd.getTransferInReception().size();
	// to manage transfer dans affichage qui va se ramener à une ligne ou pas, comme les autres listes
	if (nbTransfer==0 && sd.getTransferInDisplay()!=null) {
		ScreenTransferInDisplay std = sd.getTransferInDisplay();
		if( ! "".equals(std.getSourceField()) || ! "".equals(std.getDataElementCode()) || ! "".equals(std.getSegmentCode()) )
			nbTransfer=1;
	}

	int nbPerform=0;
	if ((sd.getScreenElementDefinition() instanceof VariableField) && sd.getScreenElementDefinition()!=null) { 
		VariableField vf=(VariableField) sd.getScreenElementDefinition();
		// A perform line is needed when the check subfunction or the field before check is
		// non-null, non-empty and not a single space.
		if ( (vf.getCheckSubFunction()!=null && vf.getCheckSubFunction().length()>0 && !" " .equals(vf.getCheckSubFunction())) || 
			 (vf.getFieldBeforeCheck()!=null && vf.getFieldBeforeCheck().length()>0 && !" " .equals(vf.getFieldBeforeCheck())) )
			nbPerform=1;
	}

	// Each action code, operation code, branching, transfer and element value takes one C1 line.
	int nbLinesC1 =
		  sd.getActionCodes().size()
		+ sd.getOperationCodes().size()
		+ sd.getScreenBranching().size() 
		+ nbTransfer
		+ sd.getElementValues().size()
		+ nbPerform;
	
	// count lines of type C2

	int nbLigneC2 = 0;
	// The first AS400 indicator takes a line of its own when its number is not empty; the
	// remaining ones are packed three per line, rounded up.
	if (sd.getAs400Indicator().size()>0) {
		ScreenAS400Indicator as400 = (ScreenAS400Indicator) sd.getAs400Indicator().firstElement();
		if (!"".equals(as400.getIndicatorNumber())) 
			nbLigneC2 = 1; // 1st element
		if (sd.getAs400Indicator().size() > 1) { // not only 1st element
			// computing number of lines of type C2 left
			int nbComp = ((getScreenDescription().getAs400Indicator().size() - 1) / 3); // no of fullC2-lines
			if ((sd.getAs400Indicator().size() - 1) % 3 > 0) nbComp++;
			nbLigneC2 += nbComp; // total casted number of lines of type C2 needed
		}
	}
	// A data element definition adds one C2 line for a non-empty initial value and one for a
	// non-empty presentation value.
	if ((sd.getScreenElementDefinition() instanceof DataElementType)) {
		DataElementType det=(DataElementType) sd.getScreenElementDefinition();
		if (det.getInitialValue()!=null && det.getInitialValue().length()>0)
			nbLigneC2++;
		if (det.getPresentationValue()!=null && det.getPresentationValue().length()>0)
			nbLigneC2++;
	}
	
	
	// total number of needed lines
	int nbLines = Math.max(nbLigneC2,nbLinesC1);
		
	// if the description is empty, we need one data
	// element in order to save PifScreenLink
	return Math.max(nbLines, 1);
}

public String getPifCategory() {
	return PIF_CATEGORY;
}
 
protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer() {
	return (PifLineDescriptionStoredObjectLinkContainer) getPifScreenLink();
}
/**
 * @return com.ibm.vap.pif.station.dialog.PifScreenLink
 */

protected PifScreenLink getPifScreenLink() {
	return pifScreenLink;
}
public TalkingVector getRubriquesEcranDatas() {
	if (rubriquesEcranDatas == null) {
		rubriquesEcranDatas = TalkingVectorFactory.newTalkingVector(new LineDescriptionStoredObjectDataComparator(getPifLineDescriptionStoredObjectConverter()));
	}
	return rubriquesEcranDatas;
}
/**
 * @return com.ibm.vap.metamodel.dialog.ScreenDescription
 */

public ScreenDescription getScreenDescription() {
	return screenDescription;
}
/**
 * @param lib com.ibm.vap.metamodel.AbstractLibrary
 * @param lineNumber int
 * @return com.ibm.vap.core.HierarchicalData
 */
protected HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber) {
	// A new row comes from the rubriques node under the screen's dialogue node and copies the
	// screen code and library from the parent row; the line number and storage library code come
	// from the caller, and dateur starts empty.
	RubriquesEcranData newRED = (RubriquesEcranData)
		getPifScreenLink()
		.getDialogueEcran()
		.getDialogueEcranNode()
		.getRubriquesEcranNode()
		.newData();
	newRED.setLocalCacheManager(getLocalCacheManager());
	newRED.setCoecr(getPifScreenLink().getDialogueEcran().getCoecr());
	newRED.setBibl(getPifScreenLink().getDialogueEcran().getBibl());
	newRED.setNulig(lineNumber);
	newRED.setBiblio(lib.getCode());
	newRED.setDateur("");
	return newRED;
}

public static PifScreenDescriptionLink NewLinkFromModelToProxy(
	PifScreenLink psl,
	ScreenDescription sd) throws PifException {
	PifScreenDescriptionLink link = new PifScreenDescriptionLink(psl, sd);
	// create data in order to be synchronous with the model
	link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
	link.upgradeProxyElements();
	return link;
}

public static PifScreenDescriptionLink NewLinkFromProxyToModel(
	PifScreenLink psl,
	ScreenDescription sd,
	RubriquesEcranData ligneUtile,
	Vector ligneSuites) {
	PifScreenDescriptionLink link = new PifScreenDescriptionLink(psl, sd);
		
	// add description datas
	link.getRubriquesEcranDatas().addElement(ligneUtile);
	link.getRubriquesEcranDatas().addElements(ligneSuites.elements());

	link.upgradeModelElements();
	return link;
}
/**
 * @param evt com.ibm.vap.events.CollectionChangeEvent
 */

protected void processCollectionChange(CollectionChangeEvent evt) throws PifException {
	// The row count is adjusted before the proxy update, so every model value has a row to go to.
	checkStorageDescriptionDatas();
	upgradeProxyElements();
}

protected void processConnect() {
	screenDescription.addPropertyChangeListener(this);

	screenDescription.getActionCodes().addCollectionChangeListener(this);
	screenDescription.getAs400Indicator().addCollectionChangeListener(this);
	screenDescription.getOperationCodes().addCollectionChangeListener(this);
	screenDescription.getScreenBranching().addCollectionChangeListener(this);
	screenDescription.getTransferInReception().addCollectionChangeListener(this);
	screenDescription.getElementValues().addCollectionChangeListener(this);

	// Two of the watched objects are single values, not collections, so they are remembered here
	// for processDisconnect; a null one gets no listener.
	alreadyConnectedTransferInDisplay=screenDescription.getTransferInDisplay();
	if (alreadyConnectedTransferInDisplay!=null)
		alreadyConnectedTransferInDisplay.addPropertyChangeListener(this);

	alreadyConnectedScreenElementDefinition=screenDescription.getScreenElementDefinition();
	if (alreadyConnectedScreenElementDefinition!=null)
		alreadyConnectedScreenElementDefinition.addPropertyChangeListener(this);

	// note : those simple-connected elements are only used for handle's arrays.
	// for relationships with data elements, obtain directly connected items with model

	alreadyConnectedActionCodes.removeAllElements();
	alreadyConnectedAs400Indicator.removeAllElements();
	alreadyConnectedOperationCodes.removeAllElements();
	alreadyConnectedScreenBranching.removeAllElements();
	alreadyConnectedTransferInReception.removeAllElements();
	alreadyConnectedElementValue.removeAllElements();

	{// actionCodes
		//init simple-connected elements with model ones, connect PCL & update vector
		Enumeration actionCodes = screenDescription.getActionCodes().elements();
		while (actionCodes.hasMoreElements()) {
			ScreenActionCode aSAC = (ScreenActionCode) actionCodes.nextElement();
			aSAC.addPropertyChangeListener(this);
			alreadyConnectedActionCodes.addElement(aSAC);
		} // end while
	}
	{// as400Indicators
		//init simple-connected elements with model ones, connect PCL & update vector
		Enumeration as400Indicators = screenDescription.getAs400Indicator().elements();
		while (as400Indicators.hasMoreElements()) {
			ScreenAS400Indicator aSAI = (ScreenAS400Indicator) as400Indicators.nextElement();
			aSAI.addPropertyChangeListener(this);
			alreadyConnectedAs400Indicator.addElement(aSAI);
		} // end while
	}
	{// operationCodes
		//init simple-connected elements with model ones, connect PCL & update vector
		Enumeration operationCodes = screenDescription.getOperationCodes().elements();
		while (operationCodes.hasMoreElements()) {
			ScreenOperationCode aSOC = (ScreenOperationCode) operationCodes.nextElement();
			aSOC.addPropertyChangeListener(this);
			alreadyConnectedOperationCodes.addElement(aSOC);
		} // end while
	}
	{// screenBranchings
		//init simple-connected elements with model ones, connect PCL & update vector
		Enumeration screenBranchings = screenDescription.getScreenBranching().elements();
		while (screenBranchings.hasMoreElements()) {
			ScreenBranching aSB = (ScreenBranching) screenBranchings.nextElement();
			aSB.addPropertyChangeListener(this);
			alreadyConnectedScreenBranching.addElement(aSB);
		} // end while
	}
	{// transferInReceptions
		//init simple-connected elements with model ones, connect PCL & update vector
		Enumeration transferInReceptions = screenDescription.getTransferInReception().elements();
		while (transferInReceptions.hasMoreElements()) {
			ScreenTransferInReception aSTR = (ScreenTransferInReception) transferInReceptions.nextElement();
			aSTR.addPropertyChangeListener(this);
			alreadyConnectedTransferInReception.addElement(aSTR);
		} // end while
	}
	{// elementValues
		//init simple-connected elements with model ones, connect PCL & update vector
		Enumeration elementValues = screenDescription.getElementValues().elements();
		while (elementValues.hasMoreElements()) {
			ScreenElementValue aSEV = (ScreenElementValue) elementValues.nextElement();
			aSEV.addPropertyChangeListener(this);
			alreadyConnectedElementValue.addElement(aSEV);
		} // end while
	}

	{ // connect to related Datas
		// Each row already in the vector gets this link as listener, so edits made on the proxy
		// side reach processPropertyChange.
		Enumeration rubriquesEcrans = getRubriquesEcranDatas().elements();
		while (rubriquesEcrans.hasMoreElements()) {
			RubriquesEcranData rubriquesEcranSuite =
				(RubriquesEcranData) rubriquesEcrans.nextElement();
			rubriquesEcranSuite.addPropertyChangeListener(this);
		} // end while
	}
}

protected void processDeleteFromModel() {
	// When the screen has a CE lines list, the description is removed from it.
	if (getPifScreenLink().getScreen().getCELines()!=null)
		getPifScreenLink().getScreen().getCELines().removeElement(getScreenDescription());
}

protected void processDeleteFromProxy() {
	// The rows come from a copy of the vector; a row whose delete() throws a LocalException is
	// skipped and the rest are still tried.
	Enumeration e = getAllDescriptionDatas();
	while (e.hasMoreElements()) {
		RubriquesEcranData aRED = null;
		try {
			aRED = (RubriquesEcranData) e.nextElement();
			aRED.delete();
		}
		catch (LocalException le) {
			//unable to delete: stay silent
		}
	}
}

protected void processDestroy() {

	// processDestroy drops every reference; the link cannot be used afterwards until a master link
	// and description are set again.
	pifScreenLink = null;
	screenDescription = null;
	if (rubriquesEcranDatas != null) {
		rubriquesEcranDatas.removeAllElements();
		rubriquesEcranDatas = null;
	}
}

protected void processDisconnect() {
	// disconnect all 
	screenDescription.removePropertyChangeListener(this);

	screenDescription.getActionCodes().removeCollectionChangeListener(this);
	screenDescription.getAs400Indicator().removeCollectionChangeListener(this);
	screenDescription.getOperationCodes().removeCollectionChangeListener(this);
	screenDescription.getScreenBranching().removeCollectionChangeListener(this);
	screenDescription.getTransferInReception().removeCollectionChangeListener(this);
	screenDescription.getElementValues().removeCollectionChangeListener(this);

	if (alreadyConnectedTransferInDisplay!=null)
		alreadyConnectedTransferInDisplay.removePropertyChangeListener(this);
	if (alreadyConnectedScreenElementDefinition!=null)
		alreadyConnectedScreenElementDefinition.removePropertyChangeListener(this);
	
	{// alreadyConnectedActionCodes.
		// The loops walk the vectors recorded at connect time, not the current collections, so an
		// element removed since then still loses its listener.
		Enumeration actionCodes = alreadyConnectedActionCodes.elements();
		while (actionCodes.hasMoreElements()) {
			ScreenActionCode aSAC = (ScreenActionCode) actionCodes.nextElement();
			aSAC.removePropertyChangeListener(this);
		} // end while
	}
	{// alreadyConnectedAs400Indicator.
		Enumeration as400Indicators = alreadyConnectedAs400Indicator.elements();
		while (as400Indicators.hasMoreElements()) {
			ScreenAS400Indicator aSAI = (ScreenAS400Indicator) as400Indicators.nextElement();
			aSAI.removePropertyChangeListener(this);
		} // end while
	}
	{// alreadyConnectedOperationCodes.
		Enumeration operationCodes = alreadyConnectedOperationCodes.elements();
		while (operationCodes.hasMoreElements()) {
			ScreenOperationCode aSOC = (ScreenOperationCode) operationCodes.nextElement();
			aSOC.removePropertyChangeListener(this);
		} // end while
	}
	{// alreadyConnectedScreenBranching.
		Enumeration screenBranchings = alreadyConnectedScreenBranching.elements();
		while (screenBranchings.hasMoreElements()) {
			ScreenBranching aSB = (ScreenBranching) screenBranchings.nextElement();
			aSB.removePropertyChangeListener(this);
		} // end while
	}
	{// alreadyConnectedTransferInReception.
		Enumeration transferInReceptions = alreadyConnectedTransferInReception.elements();
		while (transferInReceptions.hasMoreElements()) {
			ScreenTransferInReception aSTR = (ScreenTransferInReception) transferInReceptions.nextElement();
			aSTR.removePropertyChangeListener(this);
		} // end while
	}
	{// alreadyConnectedElementValue.
		Enumeration elementValues = alreadyConnectedElementValue.elements();
		while (elementValues.hasMoreElements()) {
			ScreenElementValue aSEV = (ScreenElementValue) elementValues.nextElement();
			aSEV.removePropertyChangeListener(this);
		} // end while
	}

	{ // disconnect from related Datas
		Enumeration rubriquesEcrans = getRubriquesEcranDatas().elements();
		while (rubriquesEcrans.hasMoreElements()) {
			RubriquesEcranData rubriquesEcranSuite =
				(RubriquesEcranData) rubriquesEcrans.nextElement();
			rubriquesEcranSuite.removePropertyChangeListener(this);
		} // end while
	}
}
/**
 * @param evt java.beans.PropertyChangeEvent
 */

protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {

	// A change on a Data row first notifies the screen link and then updates the model; any other
	// source is a model object, so the rows are resized before the proxy is updated.
	if (evt.getSource() instanceof Data) {
		getPifScreenLink().rubriquesEcranDatasChanged();
		upgradeModelElements(evt.getSource(), evt.getPropertyName());

	}
	else {
		checkStorageDescriptionDatas();
		upgradeProxyElements(evt.getSource(), evt.getPropertyName());
	}

}
/**
 * 
 * @param e java.util.Enumeration
 */
public void setAllDescriptionDatas(Enumeration e) {
	// The old vector is dropped and a new one is created lazily and filled from the enumeration.
	rubriquesEcranDatas = null;
	getRubriquesEcranDatas().addElements(e);
}
/**
 * @param pl com.ibm.vap.pif.PifLink
 */

protected void setMasterPifLink(PifLink pl) {
	// The link must be a PifScreenLink, or the cast throws.
	pifScreenLink = (PifScreenLink) pl;
}


}
