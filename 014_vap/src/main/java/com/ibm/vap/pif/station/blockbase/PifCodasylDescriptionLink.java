/*
 * Keeps one Codasyl description line of a block base in step with its proxy row (a
 * BddEnReseauData) and that row's child comment rows. One factory builds proxy rows from an
 * existing model object and replays its comments and generation elements; the other binds an
 * existing row and rebuilds the model side. Once connected, the link listens to the model object
 * and the row, and, when it is the major description, to the comment container. A population
 * change there only raises a flag; proxyChangeOfBlockBaseDescriptionCommentDatas later regroups
 * the comment rows per library into comment, input aid call and generation element links. The
 * converters are static and shared by all instances.
 */
package com.ibm.vap.pif.station.blockbase;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.PopulationChangeEvent;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.basedonnees.BasesDeDonneesNode;
import com.ibm.vap.generated.basedonnees.BddEnReseauData;
import com.ibm.vap.generated.basedonnees.BddEnReseauNode;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddReseauData;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddReseauNode;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Comment;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.blockbase.BlockBaseDescription;
import com.ibm.vap.metamodel.blockbase.CodasylDescription;
import com.ibm.vap.metamodel.blockbase.GenerationElement;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromVirtual;
import com.ibm.vap.metamodel.blockbase.GenerationElementGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementVirtual;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifDescriptionCommentConverter;
import com.ibm.vap.pif.station.PifDescriptionCommentLink;
import com.ibm.vap.pif.station.PifDescriptionGenerationInputAidCallLink;
import com.ibm.vap.pif.station.PifDescriptionInputAidCallConverter;
import com.ibm.vap.pif.station.PifDescriptionInputAidCallLink;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkComparator;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class PifCodasylDescriptionLink extends PifBlockBaseDescriptionLink {


 /**
  * Model object this link mirrors; processDestroy sets it to null, so getCodasylDescription
  * returns null after destruction.
  */
 private CodasylDescription codasylDescription = null;
 private Vector connectedProperties = new Vector();

 
	/**
	 * Category string returned by getPifCategory.
	 */
	public static final String PIF_CATEGORY="PifCodasylDescriptionLink";
 

 /**
  * Only stores the model object; the proxy row is created or bound afterwards by the two factory
  * methods below.
  */
 PifCodasylDescriptionLink(PifBlockBaseLink pbl, CodasylDescription dbbd) {
	super(pbl);
	codasylDescription = dbbd;
}



 /**
  * Model-to-proxy path. The description rows must exist before upgradeProxyElements writes the
  * model values into them. Only then are all current abstract comments and generation elements
  * passed on as additions, with a null removal iterator.
  */
 public static PifCodasylDescriptionLink NewLinkFromModelToProxy(PifBlockBaseLink pbbl,  CodasylDescription dbbd) throws PifException {
	PifCodasylDescriptionLink link = new PifCodasylDescriptionLink(pbbl,dbbd);
	link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
	link.upgradeProxyElements();
	link.changeOfAbstractComments(link.getDescriptionStoredObject().getAbstractComments().iterator(),null);	
	link.changeOfGenerationElements(((BlockBaseDescription)link.getDescriptionStoredObject()).getGenerationElements().iterator(),null);
	return link;
}


/**
 * Proxy-to-model path. bddData is assigned before upgradeModelElements, which reads it. The
 * comment rebuild then acts only if the block base link has imported input aids and the
 * comment-change flag is set.
 */
public static PifCodasylDescriptionLink NewLinkFromProxyToModel(PifBlockBaseLink pbl,  CodasylDescription dbbd, BddEnReseauData bdrd) {
	PifCodasylDescriptionLink link = new PifCodasylDescriptionLink(pbl,dbbd);
	link.bddData = bdrd;
	link.upgradeModelElements();
	link.proxyChangeOfBlockBaseDescriptionCommentDatas();
	return link;
}


// COMMENTAIRE(S)

// look for comment that are "C1" from the input library
// a comment is in C1 if numero Parlib is one of input library ancestor's code
TalkingVector commentaireDescriptionDatasInC1(TalkingVector commentaireDatas, Library library) {
	// Maps the code of the library and of each entry in its tree path to that library. A comment
	// row counts as C1 when its Biblio code is one of these keys.
	Object ancestors[] = library.getTreePath().getPath();
	int len = ancestors.length;
	
	Hashtable upLibraries = new Hashtable(len+1,1);
	upLibraries.put(library.getCode(),library);
	for(int i=0; i<len;i++) {
		AbstractLibrary ancestor = (AbstractLibrary)ancestors[i];
		upLibraries.put(ancestor.getCode(),ancestor);
	}
	
	// the C1 set is organized by line
	Hashtable lines = new Hashtable();
	
	for(int i=0; i<commentaireDatas.size(); i++) {
		CommentairesDescriptionBddReseauData currentCommentaireData = (CommentairesDescriptionBddReseauData)commentaireDatas.elementAt(i);
		if (upLibraries.get(currentCommentaireData.getBiblio()) != null) {
			// OK, the current comment is in C1
			Integer currentLineNumber = new Integer(currentCommentaireData.getNuliga());
			Vector subLines = (Vector)lines.get(currentLineNumber);
			if (subLines == null) {
				subLines = new Vector();
				lines.put(currentLineNumber,subLines);
			}
			if (subLines.isEmpty()) {
				// no other line with same number
				subLines.addElement(currentCommentaireData);
			}
			else {
				// Comparing with the first row is enough, because all rows of a group share one
				// library.
				CommentairesDescriptionBddReseauData previousCommentaireData = (CommentairesDescriptionBddReseauData)subLines.firstElement();
				AbstractLibrary currentLibrary = (AbstractLibrary)upLibraries.get(currentCommentaireData.getBiblio());
				AbstractLibrary previousLibrary = (AbstractLibrary)upLibraries.get(previousCommentaireData.getBiblio());
				if (previousLibrary == currentLibrary) {
					// obviously the current comment data is in the same library as the previous
					// => add current info to the group
					subLines.addElement(currentCommentaireData);
				}				
				else if (previousLibrary.isSuperiorTo(currentLibrary)) {
					// the previous is in a less priority library => forget the previous					
					subLines.removeAllElements();
					subLines.addElement(currentCommentaireData);
				}
				// otherwise, nothing to do, ALL is OK as it
			}
		}
	}
	
	// Hashtable enumeration order is unspecified, so the groups are added to a TalkingVector built
	// with the comment-row comparator instead of keeping the table's order.
	TalkingVector commentaires = TalkingVectorFactory.newTalkingVector(new CommentairesDescriptionBddReseauDataComparator());
	// build the Vector sorted by line number
	Enumeration e = lines.elements();
	while(e.hasMoreElements()) {
		Vector v = (Vector)e.nextElement();
		commentaires.addElements(v.elements());
	}
	
	return commentaires;
}





/**
 * Turns one group of comment rows into one line link, choosing the model class from the
 * documentation type and the rows' Synco and Double values. Returns null for an empty group or for
 * a type other than C or G. The empty check comes first, so the call made at the first group
 * boundary, with an empty vector and a null type, never reaches trim().
 */
protected PifLineDescriptionStoredObjectLink createDocumentationRelatedPifLink(Library storageLibrary, Session session, String documentationType, Vector commentDatas) {	
	if (commentDatas.size()>0) {
		boolean isInputAidCall=false;		
		// For C, a single row with a non-blank Synco anywhere in the group makes the whole group
		// an input aid call.
		for(int i=0; i<commentDatas.size(); i++) {
			String code=((CommentairesDescriptionBddReseauData)commentDatas.elementAt(i)).getSynco();
			if (code!=null && code.trim().length()>0) {
				isInputAidCall=true;
				break;
			}				
		}
		PifLineDescriptionStoredObjectLink pldsol = null;
	 	if ("C".equals(documentationType.trim())) {
			if (isInputAidCall) {
				InputAidCall anIAC = new InputAidCall(getPifStation().getPDM(),getCodasylDescription(),storageLibrary, session);
				pldsol = PifDescriptionInputAidCallLink.NewInputAidCallLinkFromProxyToModel(this,anIAC,commentDatas);			
			} else {
				Comment aComment = new Comment(getPifStation().getPDM(),getCodasylDescription(),storageLibrary, session);
				pldsol = PifDescriptionCommentLink.NewLinkFromProxyToModel(this,aComment,commentDatas);	
			}						
	 	}  else
	 	if("G".equals(documentationType.trim())){
	 		// For G, only the first row decides. A non-blank Synco other than *VIRT or *GUID gives
	 		// a generation input aid call, and *VIRT or *GUID give a virtual or guide element
	 		// keyed by that row's Nuliga. Otherwise Double picks from-virtual (1), from-guide (2)
	 		// or a plain generation element, so a null or blank Synco falls through to the Double
	 		// test.
	 		CommentairesDescriptionBddReseauData  cbdd = (CommentairesDescriptionBddReseauData)commentDatas.firstElement();
	 		if (cbdd.getSynco()!=null && !"*VIRT".equals(cbdd.getSynco()) && !"*GUID".equals(cbdd.getSynco())   && cbdd.getSynco().trim().length()>0) {
	 			InputAidCall iac= new InputAidCall(getPifStation().getPDM(),getCodasylDescription(),storageLibrary, session);
	 			iac.setValidInputAidType('G');
	 			pldsol = PifDescriptionGenerationInputAidCallLink.NewGenerationInputAidCallLinkFromProxyToModel(this,iac,commentDatas);	
	 		}	else 
	 		if ("*VIRT".equals(cbdd.getSynco())) {
	 			GenerationElementVirtual gev = GenerationElementVirtual.create(getPifStation().getPDM(),getCodasylDescription(),storageLibrary,session,cbdd.getNuliga());
	 			pldsol = PifGenerationElementVirtualLink.NewLinkFromProxyToModel(this,gev,cbdd);
	 		} else 
	 		if ("*GUID".equals(cbdd.getSynco())) {
	 			GenerationElementGuide geg = GenerationElementGuide.create(getPifStation().getPDM(),getCodasylDescription(),storageLibrary,session,cbdd.getNuliga());
	 			pldsol = PifGenerationElementGuideLink.NewLinkFromProxyToModel(this,geg,cbdd);
	 		} else
			if ("1".equals(cbdd.getDouble())) {
				GenerationElementFromVirtual gefv= new GenerationElementFromVirtual(getPifStation().getPDM(),getCodasylDescription(),storageLibrary, session); 
				pldsol = PifGenerationElementFromVirtualLink.NewLinkFromProxyToModel(this,gefv,cbdd);
			}
			else if ("2".equals(cbdd.getDouble())) {
				GenerationElementFromGuide gefg= new GenerationElementFromGuide(getPifStation().getPDM(),getCodasylDescription(),storageLibrary, session);
				pldsol = PifGenerationElementFromGuideLink.NewLinkFromProxyToModel(this,gefg,cbdd);
			}  
			else {			
				GenerationElement ge= new GenerationElement(getPifStation().getPDM(),getCodasylDescription(),storageLibrary, session);
				pldsol = PifGenerationElementLink.NewLinkFromProxyToModel(this,ge,cbdd);	
			}
	 	}
	 	return pldsol;
	} else {
		return null;
	}
}

/**
 * Links whose description row has the same Nulig count as the same concept and are handed to the
 * superclass to join.
 */
public void joinToSameDescriptionStoredObjectConcept() throws PifException {
	ArrayList pbbdlsWithSameConcept = findPifBlockBaseDescriptionLinksWithSameConcept(((BddEnReseauData)getBddData()).getNulig());
	super.joinToSameDescriptionStoredObjectConcept(pbbdlsWithSameConcept);
}


/**
 * Returns the proxy row as HierarchicalData; the methods of this class cast it to BddEnReseauData.
 */
public HierarchicalData getBddData() {
	return bddData;
}


/**
 * Comment rows are children of the description row, so bddData must already be set.
 */
protected DataContainer getCommentairesDescriptionBddReseauDataContainer() {
	return ((BddEnReseauData)getBddData()).getCommentairesDescriptionBddReseauDataContainer();
}



 public CodasylDescription getCodasylDescription() {
	return codasylDescription;
}


	
 public PifDescriptionCommentConverter getDefaultPifCommentConverter() {
	return defaultPifCommentConverter;
}
	
 protected PifConverter getDefaultPifConverter() {
	return defaultPifCodasylDescriptionConverter;
}
	
 public PifDescriptionInputAidCallConverter getDefaultPifInputAidCallConverter() {
	return defaultPifInputAidCallConverter;
}
	
 /**
  * The Codasyl description is the description stored object the superclass works on.
  */
 public DescriptionStoredObject getDescriptionStoredObject() {
	return getCodasylDescription();
}

public String getPifCategory() {
	return PIF_CATEGORY;
}

/**
 * An AbstractComment is resolved by the superclass helper. A comment row is found by scanning the
 * description datas of every link from getAllPifLinks and comparing by identity, so an equal but
 * distinct row object does not match. Any other object, or a row held by no link, gives null.
 */
public PifLink getPifLinkFor(Object anObject) {
	if (anObject instanceof AbstractComment )
		return getPifLinkForAbstractComment((AbstractComment)anObject);
	else if (anObject instanceof CommentairesDescriptionBddReseauData ) {
		// The comment and generation links of this description, the one that holds the row
		Enumeration e = getAllPifLinks();
		while(e.hasMoreElements()) {
			PifDescriptionStoredObjectLink aPDSOL = (PifDescriptionStoredObjectLink)e.nextElement();
			for (Enumeration datas = aPDSOL.getAllDescriptionDatas(); datas.hasMoreElements();) {
				if (datas.nextElement()==anObject) {
					return aPDSOL;
				}
			}
		}		
	}
	return null;
}

 

/**
 * Static fields initialize in textual order, so this converter must stay declared before the two
 * converters built around it; otherwise they would receive null.
 */
private static final PifCodasylDescriptionConverter defaultPifCodasylDescriptionConverter = new PifCodasylDescriptionConverter();
private static final PifDescriptionCommentConverter defaultPifCommentConverter = new PifDescriptionCommentConverter(defaultPifCodasylDescriptionConverter);
private static final PifDescriptionInputAidCallConverter defaultPifInputAidCallConverter= new PifDescriptionInputAidCallConverter(defaultPifCodasylDescriptionConverter);


/**
 * Decides whether a row continues the previous row's group, and only input aid call rows can. Null
 * on either side gives false, which makes the first row start a group. Example: Synco "ABC " and
 * "ABC" with Nuliga 5 on both give true. Two plain comment rows with blank Synco give false, so
 * each becomes its own group.
 */
protected boolean hasSameGroupDocumentationRelatedInformation(CommentairesDescriptionBddReseauData first, CommentairesDescriptionBddReseauData second) {
	// has  the same group documentation related information if :
	// the library code is the same
	// the line no the same
	// the operation generation  un *VIRTual
	// the operation generation  un *GUiDe
	// the operation generation  une Input Aid Call (syco different of blank)	
	if (first==null || second==null)
		return false;
	// documentation type must the same
	String firstDocumentationType= first.getLgdoc();
	String secondDocumentationType= second.getLgdoc();
	// The type and library checks are skipped when the first row's value is null, so a null there
	// matches any value on the second row.
	if (firstDocumentationType!=null && !firstDocumentationType.equals(secondDocumentationType)) {
		return false;
	}
	
	// library code must the same
	String firstLibraryCode= first.getBiblio();
	String secondLibraryCode= second.getBiblio();
	if (firstLibraryCode!=null && !firstLibraryCode.equals(secondLibraryCode)) {
		return false;
	}
	//Lines must the same NULIG
	int firstNumberLine= first.getNulig();
	int secondNumberLine= second.getNulig();
	if (firstNumberLine!=secondNumberLine) {
		return false;
	}	
	// Input Aid Call code (SYCO) must yhe same
	String firstInputAidCallCode=first.getSynco();
	// A null Synco is treated as blank, and trimming makes padded codes compare equal.
	if (firstInputAidCallCode==null)
		firstInputAidCallCode="";
	else
		firstInputAidCallCode=firstInputAidCallCode.trim();
	String secondInputAidCallCode=second.getSynco();
	if (secondInputAidCallCode==null)
		secondInputAidCallCode="";
	else
		secondInputAidCallCode=secondInputAidCallCode.trim();
	if (firstInputAidCallCode.equals(secondInputAidCallCode)) {
		// Automatic *GUIDe, *VIRTual and Input Aid Call (SYCO <> blank) generation 
		if(firstInputAidCallCode.equals("*VIRT") || firstInputAidCallCode.equals("*GUID"))
			return false;
		if (firstInputAidCallCode.length()>0) {
			// Input Aid Call (SYCO <> blank) generation
			// Check if they use the same automatic source description 
			// ( tag same element concepted)
			if (first.getNuliga()==second.getNuliga())
				return true;
			else 
				return false;
		} else {
			return false;
		}
	}  else 
		return false;
}


/**
 * Two descriptions override each other when their rows share Nulig. aPDSOL must be a
 * PifCodasylDescriptionLink, or the cast throws ClassCastException.
 */
protected boolean isOverriding(  PifDescriptionStoredObjectLink aPDSOL) {
	PifCodasylDescriptionLink aDBBDL = (PifCodasylDescriptionLink)aPDSOL;
	if (((BddEnReseauData)aDBBDL.getBddData()).getNulig()==((BddEnReseauData)getBddData()).getNulig()) {
		return true;
	} else
		return false;
}


/**
 * Called after manageDocumentationRelatedPifLinks for G links. Each from-guide or from-virtual
 * element gets a newly created guide or virtual element, built with the element's own PDM, parent,
 * storage library and last update session and keyed by the Nuliga of its comment row. Other link
 * types are left unchanged.
 */
protected void modifyDocumentationRelatedPifLink(TalkingVector pifLinks) {
	// in links there a re either onli Generation ou Virtual
	// need to set the Guide created
	for (int i=0;i<pifLinks.size();i++) {
		PifLineDescriptionStoredObjectLink aPLDSOL = (PifLineDescriptionStoredObjectLink)pifLinks.elementAt(i);
		if (aPLDSOL instanceof PifGenerationElementFromGuideLink) {
			PifGenerationElementFromGuideLink pgefgl= (PifGenerationElementFromGuideLink) aPLDSOL;
			GenerationElementFromGuide gefg = pgefgl.getGenerationElementFromGuide();
			CommentairesDescriptionBddReseauData cdbddFromGuide = pgefgl.getCommentairesDescriptionBddReseauData();
			gefg.setGuide(GenerationElementGuide.create(gefg.getPDM(),gefg.getParentElement(),gefg.getStorageLibrary(),gefg.getLastUpdateSession(),cdbddFromGuide.getNuliga()));	
		} 
		if (aPLDSOL instanceof PifGenerationElementFromVirtualLink) {
			PifGenerationElementFromVirtualLink pgefvl= (PifGenerationElementFromVirtualLink) aPLDSOL;
			GenerationElementFromVirtual gefv = pgefvl.getGenerationElementFromVirtual();
			CommentairesDescriptionBddReseauData cdbddFromGuide = pgefvl.getCommentairesDescriptionBddReseauData();
			gefv.setVirtual(GenerationElementVirtual.create(gefv.getPDM(),gefv.getParentElement(),gefv.getStorageLibrary(),gefv.getLastUpdateSession(),cdbddFromGuide.getNuliga()));	
		}		
	}
}


/**
 * Builds a comment row under the description row's node. It copies Cobloc, Bibl, X01, Nulig and
 * Biblw from the description row, then sets the given type, the Nuliga line, the storage library
 * code, Synnb 0 and the Double option.
 */
protected HierarchicalData newCommentData(String commentType, AbstractLibrary storageLibrary, int lineNumber, String optionDouble) {
	BddEnReseauData aBDDD = (BddEnReseauData)getBddData();
	CommentairesDescriptionBddReseauData aCDBDDD = (CommentairesDescriptionBddReseauData)aBDDD.getBddEnReseauNode().getCommentairesDescriptionBddReseauNode().newData();
	aCDBDDD.setLocalCacheManager(getPifStation().getLocalCacheManager());
	aCDBDDD.setCobloc(aBDDD.getCobloc());
	aCDBDDD.setBibl(aBDDD.getBibl());
	aCDBDDD.setX01(aBDDD.getX01());
	aCDBDDD.setNulig(aBDDD.getNulig());
	aCDBDDD.setBiblw(aBDDD.getBiblw());
	aCDBDDD.setLgdoc(commentType);
	aCDBDDD.setNuliga(lineNumber);
	aCDBDDD.setBiblio(storageLibrary.getCode());
	aCDBDDD.setSynnb(0);
	aCDBDDD.setDouble(optionDouble);
	
	return aCDBDDD;
}


/**
 * Builds a new description row for the given line. reset clears it first; then Bibl gets the block
 * base's storage library code, Cobloc its code, and X01 the accessor's mapping of its block type.
 * Biblw gets lib's code and Nulig gets lineNumber. getPifAccessor must return a
 * PifBlockBaseAccessor.
 */
protected HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber) {
	BasesDeDonneesNode bddn = getPifBlockBaseLink().getBaseDeDonnee().getBasesDeDonneesNode();
	BddEnReseauNode bddrn = bddn.getBddEnReseauNode();
	BddEnReseauData bddrd = (BddEnReseauData)bddrn.newData();
	bddrd.setLocalCacheManager(getPifStation().getLocalCacheManager());

	// mettre à zero les differents champs de la bddd;
	bddrd.reset();
	
	bddrd.setBibl(getPifBlockBaseLink().getBlockBase().getStorageLibrary().getCode());
	bddrd.setCobloc(getPifBlockBaseLink().getBlockBase().getCode());
	PifBlockBaseAccessor pbba = (PifBlockBaseAccessor)getPifAccessor();
	bddrd.setX01(pbba.findTypeForBdd(getPifBlockBaseLink().getBlockBase().getBlockType()));
	bddrd.setBiblw(lib.getCode());
	bddrd.setNulig(lineNumber);
	bddrd.setDateur("");
	
	return bddrd;
}


/**
 * Additions or removals in either model collection are forwarded as change iterators, and an event
 * with neither is treated as a reorder. Events from any other source are ignored.
 */
protected void processCollectionChange(CollectionChangeEvent evt) throws PifException {
	if (evt.getSource() == getCodasylDescription().getAbstractComments()) {
		if (evt.hasAddedElements() || evt.hasRemovedElements())
			changeOfAbstractComments(evt.addedElementsIterator(),evt.removedElementsIterator());
		else 
			reorderOfAbstractComments();
	}
	else if (evt.getSource() == getCodasylDescription().getGenerationElements()) {
		if (evt.hasAddedElements() || evt.hasRemovedElements())
			changeOfGenerationElements(evt.addedElementsIterator(),evt.removedElementsIterator());
		else 
			reorderOfGenerationElements();
	}
}

/**
 * Only a major description registers for comment population changes; processDisconnect removes the
 * same listeners under the same tests.
 */
protected void processConnect() {
	super.processConnect();
	if (isMajorBlocBaseDescription())
		((BddEnReseauData)getBddData()).getCommentairesDescriptionBddReseauDataContainer().addPopulationChangeListener(this);
	getCodasylDescription().addPropertyChangeListener(this);

	if (getBddData()!= null)
		getBddData().addPropertyChangeListener(this);
}

/**
 * Deletion from the model is done by removing the description from the block base's Codasyl
 * description lines.
 */
protected void processDeleteFromModel() {
	getPifBlockBaseLink().getBlockBase().getCodasylDescriptionLines().removeElement(getCodasylDescription());
}


/**
 * Drops the model reference after the superclass cleanup; getCodasylDescription returns null from
 * then on.
 */
protected void processDestroy() {
	super.processDestroy();
	codasylDescription = null;
}


protected void processDisconnect() {
	super.processDisconnect();
	if (isMajorBlocBaseDescription())
		((BddEnReseauData)getBddData()).getCommentairesDescriptionBddReseauDataContainer().removePopulationChangeListener(this);
	getCodasylDescription().removePropertyChangeListener(this);
	if (getBddData()!= null)
		getBddData().removePropertyChangeListener(this);

}


	
/**
 * Only records that comment rows changed; the rebuild itself waits for
 * proxyChangeOfBlockBaseDescriptionCommentDatas.
 */
protected void processPopulationChange(PopulationChangeEvent evt) {
	if ( ((DataContainer)evt.getSource()).node() instanceof CommentairesDescriptionBddReseauNode) {
		descriptionCommentDatasChanged = true;
	}
}


/**
 * Rebuilds all comment, input aid call and generation element links from the comment rows,
 * clearing the flag first. For each library that owns a row, it walks that library's C1 rows. It
 * closes a group whenever hasSameGroupDocumentationRelatedInformation is false, files each created
 * link under its documentation type, and then merges per type.
 */
public void proxyChangeOfBlockBaseDescriptionCommentDatas() {
	if (getPifBlockBaseLink().inputAidsImported && descriptionCommentDatasChanged) {
		descriptionCommentDatasChanged = false;
		resetDocumentationRelatedPifLinksAndDescriptionStoredObjects();

		// get all the comments
		TalkingVector allCommentDatas = TalkingVectorFactory.newTalkingVector(new CommentairesDescriptionBddReseauDataComparator());
		allCommentDatas.addElements(getCommentairesDescriptionBddReseauDataContainer().population());
		// let's build the library context
		Hashtable usedLibraries = new Hashtable(10);
		// Each library is collected once, keyed by itself; Biblio codes the station does not know
		// are skipped.
		Enumeration e = allCommentDatas.elements();
		while (e.hasMoreElements()) {
			CommentairesDescriptionBddReseauData aCommentData = (CommentairesDescriptionBddReseauData)e.nextElement();
			String aLibraryCode = aCommentData.getBiblio();
			Library  anAL = getPifStation().getLibrary(aLibraryCode);
			if ( anAL != null)
				usedLibraries.put(anAL,anAL);
		}		
		
		// for each library get the comments documentation related 
		// which are in C1 (order of priority = : g => c1 => other )
		
		// Store PifLineDescriptionStoredObjectLink for each type 
		// of documentation ("C" or "G")
		Hashtable documentationTypeToPifLineDescriptionStoredObjectLinks = new Hashtable();
		
		e = usedLibraries.elements();
		while (e.hasMoreElements()) {
			Library aStorageLibrary = (Library)e.nextElement();
			Vector currentCommentDatas = new Vector();
			Session currentSession = null;
			String currentDocumentationType = null;
			CommentairesDescriptionBddReseauData previousCommentData = null; 
			// Group rows, type, session and previous row start fresh for each library.
			TalkingVector filteredCommentDatas = commentaireDescriptionDatasInC1(allCommentDatas,aStorageLibrary);
			for(int i = 0; i < filteredCommentDatas.size(); i++) {
				CommentairesDescriptionBddReseauData aCommentData = (CommentairesDescriptionBddReseauData)filteredCommentDatas.elementAt(i);
				// A row of another library in the C1 set still closes the current group here,
				// since the library codes differ, but the test below keeps it out of any group.
				if ( !hasSameGroupDocumentationRelatedInformation(previousCommentData, aCommentData))	 {
					// no comment as yet, or let's start a new group
					PifLineDescriptionStoredObjectLink aPLDSOL = createDocumentationRelatedPifLink(aStorageLibrary,currentSession,currentDocumentationType,currentCommentDatas);
					if ( aPLDSOL != null ) {
						// currentDocumentationType still holds the type of the group being closed,
						// because it changes only when a row is added.
						TalkingVector pifLineDescriptionStoredObjectLinks = (TalkingVector)documentationTypeToPifLineDescriptionStoredObjectLinks.get(currentDocumentationType);
						if (pifLineDescriptionStoredObjectLinks == null) {
							pifLineDescriptionStoredObjectLinks =  TalkingVectorFactory.newTalkingVector(new PifLineDescriptionStoredObjectLinkComparator());
							documentationTypeToPifLineDescriptionStoredObjectLinks.put(currentDocumentationType,pifLineDescriptionStoredObjectLinks);
						}						
						pifLineDescriptionStoredObjectLinks.addElement(aPLDSOL);
					}
					currentCommentDatas = new Vector();
				}
				// filter the group difference is the library code OR the documentation type
				if (aStorageLibrary.getCode().equals(aCommentData.getBiblio()) && 
					( "C".equals(aCommentData.getLgdoc()) || "G".equals(aCommentData.getLgdoc()))) {
					currentCommentDatas.addElement(aCommentData);
					currentDocumentationType = aCommentData.getLgdoc();
						// get session from comment data
						int sessionNumber = 0;
						// The session number comes from the first four characters of Sessi.
						// Example: "0042..." gives 42, while "AB12" or a value shorter than four
						// characters throws and gives -1. When the station returns no session,
						// getSession() is used. currentSession is not reset between groups, so a
						// row without Sessi keeps the previous row's session.
						if (aCommentData.isSessiPresent()) {
							// source session specified
							try {
								sessionNumber = java.lang.Integer.parseInt(aCommentData.getSessi().substring(0,4));
							}
							catch (Exception ex) {
								// only the first 4 digits are taken
								sessionNumber = -1;
							}
							currentSession = getPifStation().getSession(sessionNumber);
						}
						if (currentSession == null) {
							currentSession = getPifStation().getSession();
						}
					// Only rows kept in a group become the previous row for the grouping test.
					previousCommentData = aCommentData;				
				}
			}
			// process last documentation
			PifLineDescriptionStoredObjectLink aPLDSOL = createDocumentationRelatedPifLink(aStorageLibrary,currentSession,currentDocumentationType,currentCommentDatas);
			if ( aPLDSOL != null ) {
				TalkingVector pifLineDescriptionStoredObjectLinks = (TalkingVector)documentationTypeToPifLineDescriptionStoredObjectLinks.get(currentDocumentationType);
				if (pifLineDescriptionStoredObjectLinks == null) {
					pifLineDescriptionStoredObjectLinks =  TalkingVectorFactory.newTalkingVector(new PifLineDescriptionStoredObjectLinkComparator());
					documentationTypeToPifLineDescriptionStoredObjectLinks.put(currentDocumentationType,pifLineDescriptionStoredObjectLinks);
				}						
				pifLineDescriptionStoredObjectLinks.addElement(aPLDSOL);
			}
		} // end of for each library
		
		// now manage merging for each documentation type
		Enumeration documentationTypes = documentationTypeToPifLineDescriptionStoredObjectLinks.keys();
		while(documentationTypes.hasMoreElements()) {
			String aDocumentationType = (String)documentationTypes.nextElement();
			TalkingVector pifLinks = (TalkingVector)documentationTypeToPifLineDescriptionStoredObjectLinks.get(aDocumentationType);
			manageDocumentationRelatedPifLinks(aDocumentationType,pifLinks.elements());
			if ("G".equals(aDocumentationType)) {
				modifyDocumentationRelatedPifLink(pifLinks);
			}
		}
	} else {
		return;
	}		
}

/**
 * Only the first element becomes the proxy row; an empty enumeration clears it, and further
 * elements are ignored.
 */
public void setAllDescriptionDatas(Enumeration e) {
	if (e.hasMoreElements())
		bddData = (BddEnReseauData)e.nextElement();
	else
		bddData = null;
}


/**
 * Only a major description splits its concept, using the links whose rows share its Nulig.
 */
protected void splitBlocBaseDescriptionConcept() {
	if (isMajorBlocBaseDescription()) {
		ArrayList pbbdlsWithSameConcept = findPifBlockBaseDescriptionLinksWithSameConcept(((BddEnReseauData)getBddData()).getNulig());
		super.splitBlocBaseDescriptionConcept(pbbdlsWithSameConcept);
	}
}

}
