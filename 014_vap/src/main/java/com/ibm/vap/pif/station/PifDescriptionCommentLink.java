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
import com.ibm.vap.metamodel.Comment;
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

/**
 * Pif link between descriptions holder (as phrases, lines, rubricks...) and comments.<br>
 */
public class PifDescriptionCommentLink extends PifAbstractCommentLink {
	// The desciption stored object link (link between descriptions holder (as phrases, lines, rubricks...) and stored objects )
	private PifDescriptionStoredObjectLink pifDescriptionStoredObjectLink = null;
	// The list of comment elements (datas)  
	private TalkingVector commentaireDescriptionDatas = null;
	private static final String copyright = "Licensed Materials - Property of Example Corp\n0000-X00\n(C) Copyright Example Corp. All Rights Reserved.";
/**
 * Constructor for PifDescriptionCommentLink.<br>
 */
protected PifDescriptionCommentLink(
	PifDescriptionStoredObjectLink pdsol,
	Comment c) {
	super(c);
	pifDescriptionStoredObjectLink = pdsol;
}
/**
 * Create or delete comment datas so that their count matches the number needed to store the model comment. <br>
 */
private void checkStorageCommentDatas(){
	//check the storage comment
	int allDescriptionsSize = getCommentaireDescriptionDatas().size();
	// The needed count is never below 1, so even an empty comment keeps one comment data. If both
	// sizes are equal, nothing is created or deleted.
	int neededDescriptionsSize = getNumberOfNeededDescriptionDatas();
	if (allDescriptionsSize < neededDescriptionsSize) {
		createDescriptionDatas(neededDescriptionsSize - allDescriptionsSize);
	} else {
		// Only the surplus is deleted; the first neededDescriptionsSize datas stay.
		int nb = allDescriptionsSize - neededDescriptionsSize;
		if (nb > 0)
			deleteDescriptionDatas(nb);
	}
}
/**
 * Get all description datas.<br>
 */
public Enumeration getAllDescriptionDatas() {
	// Enumerates the live list, so adding or removing datas while enumerating affects what is
	// returned.
	return getCommentaireDescriptionDatas().elements();
}
/**
 * Get the comment data model objects list<br>
 */
public TalkingVector getCommentaireDescriptionDatas() {
	// The list is created lazily, and its comparator needs the stored object link's converter. So
	// the first call must come before processDestroy clears that link. Assigning null to the field
	// makes the next call build a new empty list.
	if (commentaireDescriptionDatas==null)
		commentaireDescriptionDatas = TalkingVectorFactory.newTalkingVector(
			new CommentDataComparator(getPifDescriptionStoredObjectLink().getPifDescriptionStoredObjectConverter()));
	return commentaireDescriptionDatas;
}
/**
 * Get the default Comment converter to use. <br>
 */
protected PifConverter getDefaultPifConverter(){
	// Each block base link type supplies its own default comment converter. Any link that matches
	// none of these checks is cast to PifGeneralCompositionLineLink, and any other type throws
	// ClassCastException.
	if (getPifDescriptionStoredObjectLink() instanceof PifRelationalDescriptionLink) {
		PifRelationalDescriptionLink link = (PifRelationalDescriptionLink)getPifDescriptionStoredObjectLink();
		return link.getDefaultPifCommentConverter();
	}
	if (getPifDescriptionStoredObjectLink() instanceof PifCodasylDescriptionLink) {
		PifCodasylDescriptionLink link = (PifCodasylDescriptionLink)getPifDescriptionStoredObjectLink();
		return link.getDefaultPifCommentConverter();
	}
	if (getPifDescriptionStoredObjectLink() instanceof PifHierarchicalDescriptionLink) {
		PifHierarchicalDescriptionLink link = (PifHierarchicalDescriptionLink)getPifDescriptionStoredObjectLink();
		return link.getDefaultPifCommentConverter();
	}
	if (getPifDescriptionStoredObjectLink() instanceof PifPsbDescriptionLink) {
		PifPsbDescriptionLink link = (PifPsbDescriptionLink)getPifDescriptionStoredObjectLink();
		return link.getDefaultPifCommentConverter();
	}
	if (getPifDescriptionStoredObjectLink() instanceof PifTurboimageDescriptionLink) {
		PifTurboimageDescriptionLink link = (PifTurboimageDescriptionLink)getPifDescriptionStoredObjectLink();
		return link.getDefaultPifCommentConverter();
	}
	PifGeneralCompositionLineLink link = (PifGeneralCompositionLineLink)getPifDescriptionStoredObjectLink();
	return link.getDefaultPifCommentConverter();

}

/**
 * Get the master pif link - The pif link which hold this comment - (the description stored object link)<br>
 */
protected PifLink getMasterPifLink(){
	return getPifDescriptionStoredObjectLink();
}
/**
 * Get the number of description datas needed to store the data holded in the comment model object. <br>
 */
protected int getNumberOfNeededDescriptionDatas(){
	// Retourne le nombre d'elements de donnees necessaires pour representer le commentaire (au moins 1)
	return Math.max(
		PifStoredObjectConverter.getNeededCommentStorageObjects(
			getComment().getComment(),
			getPifDescriptionStoredObjectLink().getPifDescriptionStoredObjectConverter().getCommentDataCommentLength(),
			true,
			false),
		1);
}
/**
 * Get the Pif link holding all the comment links.<br>
 */
protected PifDescriptionStoredObjectLink getPifDescriptionStoredObjectLink() {
	return pifDescriptionStoredObjectLink;
}

/**
 * Get the description stored object link as a line container.<br>
 */
protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer() {
	// Only two container kinds exist here: a block base description link, or otherwise a general
	// composition line link, which is cast and so must be one.
	if (getPifDescriptionStoredObjectLink() instanceof PifBlockBaseDescriptionLink) {
		return (PifBlockBaseDescriptionLink) getPifDescriptionStoredObjectLink();
	} else {
		return (PifGeneralCompositionLineLink) getPifDescriptionStoredObjectLink();
	}
}
/**
 * Create a new comment in the datas. <br>
 */
protected HierarchicalData newDescriptionData(AbstractLibrary lib,int lineNumber){
	// Base comments are created with code "C". The generation subclass uses "G".
	return getPifDescriptionStoredObjectLink().newCommentData("C",lib,lineNumber);
}
/**
 * Createur du lien PifCommentLink qui transforme un lien sur une classe s'occupant du stockage d'une description en lien sur une classe s'occupant de la gestion d'un proxy de commentaire<br>
 * @param pdsol l'objet s'occupant du stockage de la description.
 * @param c l'objet s'occupant de gerer le commentaire dans le modele : Un comment de metamodel.
 *
 * @exception PifException exception PIF
 */
public static PifDescriptionCommentLink NewLinkFromModelToProxy(
												PifDescriptionStoredObjectLink pdsol,
												Comment c) throws PifException{
	// Creer le lien.
	PifDescriptionCommentLink link = new PifDescriptionCommentLink(pdsol,c);
	// Creer les comment datas necessaires.
	link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
	// Transfere les informations de l'objet du modele vers l'objet s'occupant de la gestion.
	link.upgradeProxyElements();
	// The comment datas already exist and hold the model text when the link is returned. Listeners
	// are registered later, by processConnect.
	return link;
}
/**
 * Createur du lien PifCommentLink qui transforme un lien sur une classe s'occupant de la gestion d'un proxy de commentaire en lien sur une classe s'occupant du stockage d'une description <br>
 * @param pdsol l'objet s'occupant du stockage de la description.
 * @param c l'objet s'occupant de gerer le commentaire dans le modele : Un comment de metamodel.
 * @param commentDatas les comment datas du proxy.
 */
public static PifDescriptionCommentLink NewLinkFromProxyToModel(PifDescriptionStoredObjectLink pdsol,Comment c,Vector commentDatas){
	// Creer le lien.
	PifDescriptionCommentLink link = new PifDescriptionCommentLink(pdsol,c);
	// Ajouter les comment datas au lien.
	link.getCommentaireDescriptionDatas().addElements(commentDatas.elements());
	// Transfere les informations de l'objet s'occupant de la gestion vers l'objet du modele.
	link.upgradeModelElements();
	// Proxy datas are taken as they are, with no resizing. Their count may differ from
	// getNumberOfNeededDescriptionDatas until checkStorageCommentDatas next runs.
	return link;
}
/**
 * Register this link as listener of the comment datas and of their container.<br>
 */
protected void processConnect(){
	super.processConnect();
	//listen the new comment data added for updadtin size check and comment change check.
	for (int i=0; i<commentaireDescriptionDatas.size(); i++) {
		// Reads the field directly, so the data list must already have been created by a factory
		// or a setter before connecting.
		Data aCommentData = (Data) commentaireDescriptionDatas.elementAt(i);
		aCommentData.addPropertyChangeListener(this);
	}
	// Hierarchical, PSB and Turbo image links all listen on the same
	// BddHierarchique_Turbo_imageData comment container type. Each check is independent, so a link
	// matching several types registers on each.
	if (getPifDescriptionStoredObjectLink() instanceof PifBlockBaseDescriptionLink) {
		PifBlockBaseDescriptionLink pbbdl = (PifBlockBaseDescriptionLink) getPifDescriptionStoredObjectLink();
		if (pbbdl instanceof PifRelationalDescriptionLink) {
			PifRelationalDescriptionLink prdl = (PifRelationalDescriptionLink)pbbdl;   
			((BddRelationnelleData)prdl.getBddData()).getCommentairesDescriptionBddRelat_DataContainer().addPopulationChangeListener(this);  
		}
		if (pbbdl instanceof PifCodasylDescriptionLink) {
			PifCodasylDescriptionLink pcdl = (PifCodasylDescriptionLink)pbbdl;   
			((BddEnReseauData)pcdl.getBddData()).getCommentairesDescriptionBddReseauDataContainer().addPopulationChangeListener(this);  
		}
		if (pbbdl instanceof PifHierarchicalDescriptionLink) {
			PifHierarchicalDescriptionLink pcdl = (PifHierarchicalDescriptionLink)pbbdl;   
			((BddHierarchique_Turbo_imageData)pcdl.getBddData()).getCommentairesDescriptionBdd_h_t_DataContainer().addPopulationChangeListener(this);  
		}
		if (pbbdl instanceof PifPsbDescriptionLink) {
			PifPsbDescriptionLink pcdl = (PifPsbDescriptionLink)pbbdl;   
			((BddHierarchique_Turbo_imageData)pcdl.getBddData()).getCommentairesDescriptionBdd_h_t_DataContainer().addPopulationChangeListener(this);  
		}
		if (pbbdl instanceof PifTurboimageDescriptionLink) {
			PifTurboimageDescriptionLink pcdl = (PifTurboimageDescriptionLink)pbbdl;   
			((BddHierarchique_Turbo_imageData)pcdl.getBddData()).getCommentairesDescriptionBdd_h_t_DataContainer().addPopulationChangeListener(this);  
		}
	} else {
		// Only the first rubric segment data's comment container is listened to, so that list must
		// not be empty.
		PifGeneralCompositionLineLink pgcll = (PifGeneralCompositionLineLink)getPifDescriptionStoredObjectLink();
		((RubriqueD_unSegmentData) pgcll.getRubriqueSegmentDatas().firstElement()).getCommentaireRubriqueD_unSegmentDataContainer().addPopulationChangeListener(this);
	}
}
/**
 * Effectue le traitement necessaire de suppression pour un lien n'ayant toujours que le modele du commentaire. <br>
 */
protected void processDeleteFromModel(){
	// Only the model side exists here, so removing the comment from its holder is the whole
	// deletion.
	getPifDescriptionStoredObjectLink().getDescriptionStoredObject().getAbstractComments().removeElement(getComment());
}
/**
 * Effectue le traitement necessaire de suppression pour un lien n'ayant toujours que le proxy du commentaire : <br>
 */
protected void processDeleteFromProxy(){
	// Deletes from the last index down, so indexes stay valid if a deletion shrinks the list. A
	// LocalException on one data is ignored, and the remaining datas are still deleted.
	for (int i=getCommentaireDescriptionDatas().size()-1;i>=0;i--)
		try{
			((HierarchicalData)getCommentaireDescriptionDatas().elementAt(i)).delete();
		} catch (LocalException e) {}
}
/**
 * Effectue le traitement necessaire de destruction du lien. <br>
 */
protected void processDestroy(){
	// The superclass is destroyed first, while this link's references are still set.
	super.processDestroy();
	// Le lien de stockage de la description.
	pifDescriptionStoredObjectLink = null;
	// La liste des comment datas.
	if (commentaireDescriptionDatas!=null) {
		// The list is emptied before the reference is dropped, so anyone else holding the same
		// list sees it empty too.
		commentaireDescriptionDatas.removeAllElements();
		commentaireDescriptionDatas = null;
	}
}
/**
 * Unregister this link as listener of the comment datas and of their container.<br>
 */
protected void processDisconnect(){
	// This must mirror processConnect exactly, with the same datas and containers, or listeners
	// stay registered.
	super.processDisconnect();
	//stop listening the comment datas.
	for (int i=0; i<commentaireDescriptionDatas.size(); i++) {
		Data aCommentData = (Data) commentaireDescriptionDatas.elementAt(i);
		aCommentData.removePropertyChangeListener(this);
	}
	if (getPifDescriptionStoredObjectLink() instanceof PifBlockBaseDescriptionLink) {
		PifBlockBaseDescriptionLink pbbdl = (PifBlockBaseDescriptionLink) getPifDescriptionStoredObjectLink();
		if (pbbdl instanceof PifRelationalDescriptionLink) {
			PifRelationalDescriptionLink prdl = (PifRelationalDescriptionLink)pbbdl;   
			((BddRelationnelleData)prdl.getBddData()).getCommentairesDescriptionBddRelat_DataContainer().removePopulationChangeListener(this);  
		}
		if (pbbdl instanceof PifCodasylDescriptionLink) {
			PifCodasylDescriptionLink pcdl = (PifCodasylDescriptionLink)pbbdl;   
			((BddEnReseauData)pcdl.getBddData()).getCommentairesDescriptionBddReseauDataContainer().removePopulationChangeListener(this);  
		}
		if (pbbdl instanceof PifHierarchicalDescriptionLink) {
			PifHierarchicalDescriptionLink pcdl = (PifHierarchicalDescriptionLink)pbbdl;   
			((BddHierarchique_Turbo_imageData)pcdl.getBddData()).getCommentairesDescriptionBdd_h_t_DataContainer().removePopulationChangeListener(this);  
		}
		if (pbbdl instanceof PifPsbDescriptionLink) {
			PifPsbDescriptionLink pcdl = (PifPsbDescriptionLink)pbbdl;   
			((BddHierarchique_Turbo_imageData)pcdl.getBddData()).getCommentairesDescriptionBdd_h_t_DataContainer().removePopulationChangeListener(this);  
		}
		if (pbbdl instanceof PifTurboimageDescriptionLink) {
			PifTurboimageDescriptionLink pcdl = (PifTurboimageDescriptionLink)pbbdl;   
			((BddHierarchique_Turbo_imageData)pcdl.getBddData()).getCommentairesDescriptionBdd_h_t_DataContainer().removePopulationChangeListener(this);  
		}
	} else {
		PifGeneralCompositionLineLink pgcll = (PifGeneralCompositionLineLink)getPifDescriptionStoredObjectLink();
		((RubriqueD_unSegmentData) pgcll.getRubriqueSegmentDatas().firstElement()).getCommentaireRubriqueD_unSegmentDataContainer().removePopulationChangeListener(this);
	}
}
/**
 * Population changes are ignored.<br>
 */
protected void processPopulationChange(PopulationChangeEvent evt){
}

/**
 * Handle a property change of the model comment or of a comment data.<br>
 */
protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
	// For a model change, storage is resized before copying, so the proxy has enough datas for the
	// new text. For a data change, "synco" with a non-blank value, or any "docap" change, notifies
	// the description. A "synco" value that is null or blank falls through to the final branch and
	// updates the model.
	if (evt.getSource()==getComment()) {
		// 1 : Si le commentaire du modele a change 
		// 1 : Verification de la taille de stockage
		checkStorageCommentDatas();
		//let the super upgrade datas between proxy and model.
		upgradeProxyElements(evt.getSource(),evt.getPropertyName());
	} else if(evt.getSource() instanceof Data) {
		// 2 : Si une donnee de commentaire a change
		if (("synco".equals(evt.getPropertyName())) && (evt.getNewValue()!=null) && (((String)evt.getNewValue()).trim().length()>0)) {
			// Si la donnee a change et qu'il sagit d'un commentaire synchronise : signaler le changement a la description.
			getPifDescriptionStoredObjectLink().commentDatasChanged();	
		} else if ("docap".equals(evt.getPropertyName())) {
			// Traite comme un synchro
			getPifDescriptionStoredObjectLink().commentDatasChanged();	
		} else if ("signi".equals(evt.getPropertyName())) {
			// A "signi" change never updates the model. It only notifies the description, and only
			// when a line gains or loses the "<PBLK>" prefix.
			String oldS = (String)evt.getOldValue();
			String newS = (String)evt.getNewValue();
			// A null value counts as not starting with "<PBLK>". For example, "<PBLK>x" becoming
			// "x" notifies, while "x" becoming "y" does nothing.
			if ((oldS!=null) && (oldS.startsWith("<PBLK>")) && ((newS==null) || (!newS.startsWith("<PBLK>")))
				|| ((newS!=null) && (newS.startsWith("<PBLK>")) && ((oldS==null) || (!oldS.startsWith("<PBLK>")))))
				// Presence de <PBLK> en tete de ligne a change
				getPifDescriptionStoredObjectLink().commentDatasChanged();	
		} else {
			// transfere les informations de l'objet s'occupant de la gestion vers l'objet du modele.
			// 1 : Upgrade the model comment datas from the proxy comment datas.
			upgradeModelElements(evt.getSource(),evt.getPropertyName());
		}
	}//fin source	
}
/**
 * Set ALL description datas.<br>
 */
public void setAllDescriptionDatas(Enumeration e) {
	// Clean the old datas
	commentaireDescriptionDatas = null;
	// Add new ones
	getCommentaireDescriptionDatas().addElements(e);
}
/**
 * Set the Pif link holding all the comment links.<br>
 */
public void setMasterPifLink(PifLink pl) {
	// Throws ClassCastException unless the link is a PifDescriptionStoredObjectLink.
	pifDescriptionStoredObjectLink = (PifDescriptionStoredObjectLink)pl;
}
}
