/*
 * Keeps one input aid call of a description in step, both ways, with the comment data records that
 * store it. One of the two static factories builds the link: from the model it creates the needed
 * records and writes the call into them; from the proxy it adopts given records and rebuilds the
 * model. Once connected, the link listens to each record and to the comment container of its
 * master link. Record edits flow to the model, while model edits trigger reorganizeCommentDatas
 * and then a proxy refresh. The master link supplies the container, converter and record factory,
 * chosen through instanceof checks on its subtype.
 */
package com.ibm.vap.pif.station;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PopulationChangeEvent;
import com.ibm.vap.generated.basedonnees.BddEnReseauData;
import com.ibm.vap.generated.basedonnees.BddHierarchique_Turbo_imageData;
import com.ibm.vap.generated.basedonnees.BddRelationnelleData;
import com.ibm.vap.generated.segments.RubriqueD_unSegmentData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.pia.DescriptionLine;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.metamodel.pia.VariableDescriptionLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.blockbase.PifBlockBaseDescriptionLink;
import com.ibm.vap.pif.station.blockbase.PifCodasylDescriptionLink;
import com.ibm.vap.pif.station.blockbase.PifHierarchicalDescriptionLink;
import com.ibm.vap.pif.station.blockbase.PifPsbDescriptionLink;
import com.ibm.vap.pif.station.blockbase.PifRelationalDescriptionLink;
import com.ibm.vap.pif.station.blockbase.PifTurboimageDescriptionLink;
import com.ibm.vap.pif.station.datastructure.PifGeneralCompositionLineLink;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

public class PifDescriptionInputAidCallLink extends PifAbstractInputAidCallLink {
	// PROPERTIES
	private PifDescriptionStoredObjectLink pifDescriptionStoredObjectLink = null;
	/**
	 * Comment records of this call, built lazily; setAllDescriptionDatas replaces the list,
	 * reorganizeCommentDatas adds and removes records in it, and processDestroy empties it.
	 */
	private TalkingVector commentaireDescriptionDatas;

	private static final String copyright =

	"Licensed Materials - Property of Acme Vendor" + "\n"
			+ "5655-F37" + "\n"
			+ "(C) Copyright Acme Vendor 1983, 2005. All Rights Reserved." + "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\n" + "Schedule Contract with Acme Vendor.";

protected PifDescriptionInputAidCallLink(PifDescriptionStoredObjectLink pdsol, InputAidCall iac) {
	super(iac);
	pifDescriptionStoredObjectLink = pdsol;
}
public Enumeration getAllDescriptionDatas() {
	return getCommentaireDescriptionDatas().elements();
}
/**
 * Returns the commentaireDescriptionDatas.
 */
public TalkingVector getCommentaireDescriptionDatas() {
	// Built on first use with a CommentDataComparator taken from the master link's converter, so
	// the master link must be set before the first call.
	if (commentaireDescriptionDatas == null) {
		commentaireDescriptionDatas = TalkingVectorFactory.newTalkingVector(new CommentDataComparator(getPifDescriptionStoredObjectLink().getPifDescriptionStoredObjectConverter()));
	}

	return commentaireDescriptionDatas;
}
/**
 * Asks the master link for its input aid call converter, testing the five block-base kinds in
 * turn; any other master is cast to PifGeneralCompositionLineLink, the data structure case, and a
 * master of yet another type fails with ClassCastException.
 */
protected PifConverter getDefaultPifConverter() {
	if(getPifDescriptionStoredObjectLink() instanceof PifRelationalDescriptionLink){
		PifRelationalDescriptionLink link = (PifRelationalDescriptionLink)getPifDescriptionStoredObjectLink();
		return link.getDefaultPifInputAidCallConverter();
	}
	if(getPifDescriptionStoredObjectLink() instanceof PifCodasylDescriptionLink){
		PifCodasylDescriptionLink link = (PifCodasylDescriptionLink)getPifDescriptionStoredObjectLink();
		return link.getDefaultPifInputAidCallConverter();
	}
	if(getPifDescriptionStoredObjectLink() instanceof PifHierarchicalDescriptionLink){
		PifHierarchicalDescriptionLink link = (PifHierarchicalDescriptionLink)getPifDescriptionStoredObjectLink();
		return link.getDefaultPifInputAidCallConverter();
	}
	if(getPifDescriptionStoredObjectLink() instanceof PifPsbDescriptionLink){
		PifPsbDescriptionLink link = (PifPsbDescriptionLink)getPifDescriptionStoredObjectLink();
		return link.getDefaultPifInputAidCallConverter();
	}
	if(getPifDescriptionStoredObjectLink() instanceof PifTurboimageDescriptionLink){
		PifTurboimageDescriptionLink link = (PifTurboimageDescriptionLink)getPifDescriptionStoredObjectLink();
		return link.getDefaultPifInputAidCallConverter();
	}
	//Structure 
	PifGeneralCompositionLineLink link = (PifGeneralCompositionLineLink)getPifDescriptionStoredObjectLink();
	return link.getDefaultPifInputAidCallConverter();	
}
protected PifLink getMasterPifLink() {
	return getPifDescriptionStoredObjectLink();
}
protected PifDescriptionStoredObjectLink getPifDescriptionStoredObjectLink() {
	return pifDescriptionStoredObjectLink;
}
/**
 * Same split as getDefaultPifConverter: a block-base link, or otherwise the composition line link,
 * serves directly as the line container.
 */
protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer() {
	if(getPifDescriptionStoredObjectLink() instanceof PifBlockBaseDescriptionLink){
		return (PifBlockBaseDescriptionLink)getPifDescriptionStoredObjectLink();
	}
	//Structure
	return (PifGeneralCompositionLineLink)getPifDescriptionStoredObjectLink();	
}
/**
 * New comment record of line type "C" for the given library and line number, made by the master
 * link; reorganizeCommentDatas also uses it to build lookup keys for ancestor libraries.
 */
protected HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber) {
	return getPifDescriptionStoredObjectLink().newCommentData("C", lib, lineNumber);
}
/**
 * Model-to-proxy path: creates as many records as the call needs, then writes the call's content
 * into them; a PifException from either step propagates and no link is returned.
 */
public static PifDescriptionInputAidCallLink NewInputAidCallLinkFromModelToProxy(PifDescriptionStoredObjectLink pdsol, InputAidCall iac) throws PifException {
	PifDescriptionInputAidCallLink link = new PifDescriptionInputAidCallLink(pdsol, iac);
	
	link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
	
	link.upgradeProxyElements();	
		
	return link;
}
/**
 * Proxy-to-model path: adopts the given records as they are, without reorganizing them, and
 * rebuilds the call's model elements from them.
 */
public static PifDescriptionInputAidCallLink NewInputAidCallLinkFromProxyToModel(PifDescriptionStoredObjectLink pdsol, InputAidCall iac, Vector commentDatas) {
	PifDescriptionInputAidCallLink link = new PifDescriptionInputAidCallLink(pdsol, iac);

	link.getCommentaireDescriptionDatas().addElements(commentDatas.elements());
	
	link.upgradeModelElements();

	return link;
}

/**
 * Registers the link on each current record and on the master's comment container; the container
 * depends on the master type, and the hierarchical, PSB and Turbo-image kinds all use the
 * BddHierarchique_Turbo_imageData container. processDisconnect removes exactly these
 * registrations.
 */
protected void processConnect() {
	super.processConnect();
		
	for (int i = 0; i < getCommentaireDescriptionDatas().size(); i++) {
		Data aCommentData = (Data) getCommentaireDescriptionDatas().elementAt(i);
		aCommentData.addPropertyChangeListener(this);
	}
	
	if(getPifDescriptionStoredObjectLink() instanceof PifBlockBaseDescriptionLink){	
		PifBlockBaseDescriptionLink pbbdl = (PifBlockBaseDescriptionLink) getPifDescriptionStoredObjectLink();
		if(pbbdl instanceof PifRelationalDescriptionLink){
			PifRelationalDescriptionLink prdl = (PifRelationalDescriptionLink)pbbdl;
			((BddRelationnelleData)prdl.getBddData()).getCommentairesDescriptionBddRelat_DataContainer().addPopulationChangeListener(this);
		}
		
		if(pbbdl instanceof PifCodasylDescriptionLink){
			PifCodasylDescriptionLink pcdl = (PifCodasylDescriptionLink)pbbdl;
			((BddEnReseauData)pcdl.getBddData()).getCommentairesDescriptionBddReseauDataContainer().addPopulationChangeListener(this);
		}
		
		if(pbbdl instanceof PifHierarchicalDescriptionLink){
			PifHierarchicalDescriptionLink pcdl = (PifHierarchicalDescriptionLink)pbbdl;
			((BddHierarchique_Turbo_imageData)pcdl.getBddData()).getCommentairesDescriptionBdd_h_t_DataContainer().addPopulationChangeListener(this);
		}
		if(pbbdl instanceof PifPsbDescriptionLink){
			PifPsbDescriptionLink pcdl = (PifPsbDescriptionLink)pbbdl;
			((BddHierarchique_Turbo_imageData)pcdl.getBddData()).getCommentairesDescriptionBdd_h_t_DataContainer().addPopulationChangeListener(this);
		}
		if(pbbdl instanceof PifTurboimageDescriptionLink){
			PifTurboimageDescriptionLink pcdl = (PifTurboimageDescriptionLink)pbbdl;
			((BddHierarchique_Turbo_imageData)pcdl.getBddData()).getCommentairesDescriptionBdd_h_t_DataContainer().addPopulationChangeListener(this);
		}
	}else{
		//Struture
		PifGeneralCompositionLineLink pgcll = (PifGeneralCompositionLineLink) getPifDescriptionStoredObjectLink();
		((RubriqueD_unSegmentData)pgcll.getRubriqueSegmentDatas().firstElement()).getCommentaireRubriqueD_unSegmentDataContainer().addPopulationChangeListener(this);
	}
}
/**
 * Only detaches the call from the description's comment list in the model; the comment records
 * themselves are not touched here.
 */
protected void processDeleteFromModel() {
	// Remove PIA call in Model
	getPifDescriptionStoredObjectLink().getDescriptionStoredObject().getAbstractComments().removeElement(getInputAidCall());
}
/**
 * After this the link holds no master and no records, so it must not be used again until
 * setMasterPifLink supplies a master.
 */
protected void processDestroy() {
	super.processDestroy();

	pifDescriptionStoredObjectLink = null;

	if (commentaireDescriptionDatas != null) {
		commentaireDescriptionDatas.removeAllElements();
		commentaireDescriptionDatas = null;
	}
}
protected void processDeleteFromProxy() {
	Vector inputAidCallStorageDatas = new Vector();

	Enumeration comments = getCommentaireDescriptionDatas().elements();

	while (comments.hasMoreElements()) {
		HierarchicalData aCommentData = (HierarchicalData) comments.nextElement();

		if (getPifDescriptionStoredObjectLink().getPifDescriptionStoredObjectConverter().getCommentDataSubLineNumber(aCommentData) == 0)
			try {
				aCommentData.delete();
			} catch (LocalException e) {
			} else
				inputAidCallStorageDatas.addElement(aCommentData);
	}

	HierarchicalData inputAidCallMainStorageData = null;

	comments = inputAidCallStorageDatas.elements();

	while (comments.hasMoreElements()) {
		HierarchicalData aCommentData = (HierarchicalData) comments.nextElement();

		if(!aCommentData.isCreated() && inputAidCallMainStorageData == null) {
			inputAidCallMainStorageData = (HierarchicalData) aCommentData.cloneData();
			getPifDescriptionStoredObjectLink().getPifDescriptionStoredObjectConverter().setCommentDataSubLineNumber(inputAidCallMainStorageData, 0);
			getPifDescriptionStoredObjectLink().getPifDescriptionStoredObjectConverter().setCommentDataFormatGuideCode(inputAidCallMainStorageData, "");
			getPifDescriptionStoredObjectLink().getPifDescriptionStoredObjectConverter().setCommentDataFormatGuideValue(inputAidCallMainStorageData, "");
	
			// Add it to the cache manager
			try {
				inputAidCallMainStorageData = (HierarchicalData) getLocalCacheManager().initializeData(inputAidCallMainStorageData);
			} catch (LocalException e) {
			}

		}

		try {
			// If findData throws, the record taken from the list is forgotten in place of a cached
			// instance.
			aCommentData = (HierarchicalData) getLocalCacheManager().findData(aCommentData);
		} catch (LocalException e) {
		}

		aCommentData.forget();
		
	}

	if (inputAidCallMainStorageData != null) {
		try {
			inputAidCallMainStorageData.delete();
		} catch (LocalException e) {
		}
	}
		
}
/**
 * Mirrors processConnect, choosing the container by the same master type tests.
 */
protected void processDisconnect() {
	super.processDisconnect();

	for (int i = 0; i < getCommentaireDescriptionDatas().size(); i++) {
		Data aCommentData = (Data) getCommentaireDescriptionDatas().elementAt(i);
		aCommentData.removePropertyChangeListener(this);
	}
		
	if(getPifDescriptionStoredObjectLink() instanceof PifBlockBaseDescriptionLink){
		PifBlockBaseDescriptionLink pbbdl = (PifBlockBaseDescriptionLink) getPifDescriptionStoredObjectLink();
		if(pbbdl instanceof PifRelationalDescriptionLink){
			PifRelationalDescriptionLink prdl = (PifRelationalDescriptionLink)pbbdl;
			((BddRelationnelleData)prdl.getBddData()).getCommentairesDescriptionBddRelat_DataContainer().removePopulationChangeListener(this);			
		}
		
		if(pbbdl instanceof PifCodasylDescriptionLink){
			PifCodasylDescriptionLink pcdl = (PifCodasylDescriptionLink)pbbdl;
			((BddEnReseauData)pcdl.getBddData()).getCommentairesDescriptionBddReseauDataContainer().removePopulationChangeListener(this);			
		}
		
		if(pbbdl instanceof PifHierarchicalDescriptionLink){
			PifHierarchicalDescriptionLink pcdl = (PifHierarchicalDescriptionLink)pbbdl;
			((BddHierarchique_Turbo_imageData)pcdl.getBddData()).getCommentairesDescriptionBdd_h_t_DataContainer().removePopulationChangeListener(this);			
		}
		
		if(pbbdl instanceof PifPsbDescriptionLink){
			PifPsbDescriptionLink pcdl = (PifPsbDescriptionLink)pbbdl;
			((BddHierarchique_Turbo_imageData)pcdl.getBddData()).getCommentairesDescriptionBdd_h_t_DataContainer().removePopulationChangeListener(this);			
		}
		
		if(pbbdl instanceof PifTurboimageDescriptionLink){
			PifTurboimageDescriptionLink pcdl = (PifTurboimageDescriptionLink)pbbdl;
			((BddHierarchique_Turbo_imageData)pcdl.getBddData()).getCommentairesDescriptionBdd_h_t_DataContainer().removePopulationChangeListener(this);			
		}
	}else{
		PifGeneralCompositionLineLink pgcll = (PifGeneralCompositionLineLink) getPifDescriptionStoredObjectLink();
		((RubriqueD_unSegmentData)pgcll.getRubriqueSegmentDatas().firstElement()).getCommentaireRubriqueD_unSegmentDataContainer().removePopulationChangeListener(this);
	}
}
protected void processPopulationChange(PopulationChangeEvent evt) {
}
/**
 * Events from a record: a null or blank "synco" value, or any "docap" change, tells the master
 * that the comment records changed, and any other property updates the model. Events from any
 * other source are taken as model changes: the records are first realigned to the call's variable
 * lines, then refreshed from the model.
 */
protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {	
	if (evt.getSource() instanceof Data) {

		if("synco".equals(evt.getPropertyName()) && (evt.getNewValue() == null || ((String) evt.getNewValue()).trim().length() == 0)) {
			getPifDescriptionStoredObjectLink().commentDatasChanged();
		} else {
			if("docap".equals(evt.getPropertyName())) {
				getPifDescriptionStoredObjectLink().commentDatasChanged();
			} else {
				// Update the model from the changed data
				upgradeModelElements(evt.getSource(), evt.getPropertyName());
			}	
		}
		
	} else {
		// The comment has changed and has to be splitted correctly

		// Check the comment data lines
		reorganizeCommentDatas();
		
		// Update the proxy from the changed model element
		upgradeProxyElements(evt.getSource(), evt.getPropertyName());
	}
}
/**
 * Realigns the records to the input aid. Records on the call's line number, read from the first
 * record, must match a variable description line of non-zero length, and records on other line
 * numbers are dropped unless an ancestor library holds that line. Requires at least one record,
 * since element 0 is read.
 */
private void reorganizeCommentDatas() {	
	InputAid ia = getInputAidCall().getInputAid(getInputAidCall().getStorageLibrary());

	// A PifException from completing the input aid is ignored, and the description lines it
	// already has are used.
	try {
		if(!ia.isComplete())
			ia.complete();
	} catch (PifException e) {}
	
	HierarchicalData firstCommentData = (HierarchicalData) getCommentaireDescriptionDatas().elementAt(0);
	int lineNumber = getPifDescriptionStoredObjectLink().getPifDescriptionStoredObjectConverter().getCommentDataLineNumber(firstCommentData);
	int subLineNumber = 1;

	Vector subLineNumbers = new Vector(); 	
	TalkingVector dls = TalkingVectorFactory.newTalkingVector(new DescriptionStoredObjectComparator());
	dls.addElements(ia.getFilteredDescriptionLines(getInputAidCall().getStorageLibrary()).elements());	
	Enumeration e = dls.elements();
	while(e.hasMoreElements()) {
		DescriptionLine aDL = (DescriptionLine) e.nextElement();
		// Add a subline for each variable description lines with a length greater than 0		
		if((Object) aDL instanceof VariableDescriptionLine) {
			if(((VariableDescriptionLine) (Object) aDL).getVariableLength() > 0)
				subLineNumbers.addElement(new Integer(subLineNumber));
			
			subLineNumber++;
		}
	}

	Vector otherLines = new Vector();	

	// Iterates over a copy because records are removed from the live list inside the loop.
	Vector currentLines = new Vector();
	e = getCommentaireDescriptionDatas().elements();
	while(e.hasMoreElements())
		currentLines.addElement(e.nextElement());

	e = currentLines.elements();
	while(e.hasMoreElements()) {
		HierarchicalData aCommentData = (HierarchicalData) e.nextElement();
		
		if(lineNumber == getPifDescriptionStoredObjectLink().getPifDescriptionStoredObjectConverter().getCommentDataLineNumber(aCommentData)) {
			Integer aSLN = new Integer(getPifDescriptionStoredObjectLink().getPifDescriptionStoredObjectConverter().getCommentDataSubLineNumber(aCommentData));
		
			// The line number is right
			if(subLineNumbers.contains(aSLN))
				// The subline number is OK
				// We don't need to add the subline number in the list anymore
				subLineNumbers.removeElement(aSLN);
			else {
				if(!(subLineNumbers.size() == 0 && aSLN.intValue() == 0)) {
					// The subline number is not OK
					// This data doesn't exist anymore
					// We have to delete it
					try {
						aCommentData.delete();
				
						// Removed from the list only after delete succeeds; if delete throws, the
						// record stays in the list.
						commentaireDescriptionDatas.removeElement(aCommentData);
					} catch (LocalException e1) {
					}
				}
			}
		} else
			otherLines.addElement(aCommentData);
	}

	// Add the sublines missing
	e = subLineNumbers.elements();
	while(e.hasMoreElements()) {
		Integer aSLN = (Integer) e.nextElement();
		HierarchicalData aCommentData = newDescriptionData(getInputAidCall().getStorageLibrary(), lineNumber);
		getPifDescriptionStoredObjectLink().getPifDescriptionStoredObjectConverter().setCommentDataSubLineNumber(aCommentData, aSLN.intValue());
		
		try {
			commentaireDescriptionDatas.addElement(aCommentData.create());
		} catch (LocalException e1) {
		}
	}
	
	if(otherLines.size() > 0) {
		// Ancestors are the tree path of the parent library of the description's storage library.
		Object[] ancestors = getDescriptionStoredObject().getStorageLibrary().getParentLibrary().getTreePath().getPath();
		
		e = otherLines.elements();
		while(e.hasMoreElements()) {
			HierarchicalData aHD = (HierarchicalData) e.nextElement();
			
			boolean authorizedToDelete = true;
			
			int i = 0;
			// Stops at the first ancestor for which findData returns normally, which marks the
			// line as held above and keeps the record; when every lookup throws, the record is
			// deleted and removed from the list, even if delete itself throws.
			while(i < ancestors.length && authorizedToDelete) {
				HierarchicalData upHD = newDescriptionData((AbstractLibrary) ancestors[i], getPifLineDescriptionStoredObjectConverter().getDescriptionDataLineNumber(aHD));
				
				try {
					getLocalCacheManager().findData(upHD);
					authorizedToDelete = false;
				} catch (LocalException e1) {}
				i++;
			}
			
			if(authorizedToDelete) {
				try {
					aHD.delete();
				} catch (LocalException e1) {
				}
				commentaireDescriptionDatas.removeElement(aHD);
			}
		}
	}
	
}
/**
 * Replaces the list. A non-empty enumeration fills a fresh list, which is then reorganized; for an
 * empty one the field stays null, nothing is reorganized, and the next access builds an empty
 * list.
 */
public void setAllDescriptionDatas(Enumeration e) {
	commentaireDescriptionDatas = null;
	
	if (e.hasMoreElements()) {
		getCommentaireDescriptionDatas().addElements(e);
		
		reorganizeCommentDatas();
	}
}
/**
 * The master must be a PifDescriptionStoredObjectLink, otherwise the cast throws
 * ClassCastException.
 */
protected void setMasterPifLink(PifLink pl) {
	pifDescriptionStoredObjectLink = (PifDescriptionStoredObjectLink) pl;
}
}
