/*
 * Keeps one data element composition line of a segment in step with its proxy segment records, in
 * both directions. A link is built either from the model, where it sizes and creates its
 * description records from the counts computed here and then writes model values out, or from
 * proxy records, where it gathers the main and continuation records and builds model elements.
 * While connected it listens to the line's presence check, value checks, controls, DBE view, DL/I
 * field and batch errors. It caches each of these so that disconnect detaches from the same
 * objects. Collection events on the batch errors add, remove or renumber one child link per error;
 * disconnect must run before destroy, which nulls the tracking vectors that disconnect walks.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.segments.CommentaireRubriqueD_unSegmentData;
import com.ibm.vap.generated.segments.RubriqueD_unSegmentData;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.GELine;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.editor.CommentTalkingVector;
import com.ibm.vap.metamodel.segment.AbstractValueCheck;
import com.ibm.vap.metamodel.segment.BatchErrorDocumentation;
import com.ibm.vap.metamodel.segment.BatchErrorMessage;
import com.ibm.vap.metamodel.segment.BatchErrorTextCall;
import com.ibm.vap.metamodel.segment.DBEView;
import com.ibm.vap.metamodel.segment.DL1Field;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.segment.ErrorMessageForSegment;
import com.ibm.vap.metamodel.segment.PerformControl;
import com.ibm.vap.metamodel.segment.PresenceCheck;
import com.ibm.vap.metamodel.segment.TableControl;
import com.ibm.vap.metamodel.segment.TableDataElementCompositionLine;
import com.ibm.vap.metamodel.segment.ValueCheck;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifDescriptionCommentConverter;
import com.ibm.vap.pif.station.PifDescriptionInputAidCallConverter;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

/**
 * This is a Link between a draw DataElementCompositionLine and 
 * a proxy DataElementCompositionLineData
 */

public class PifDataElementCompositionLineLink extends PifGeneralCompositionLineLink {

	/**
	 * Filled by processConnect from the line and read by processDisconnect, so listeners are
	 * removed from the objects they were added to even if the line later refers to others.
	 */
	private PresenceCheck presenceCheck = null;
	private TalkingVector abstractValueChecks = null; 
	private PerformControl performControl = null;
	private TableControl tableControl = null;
	private DBEView dbeView = null;
	private String value = null;
	private DL1Field dl1Field = null;

	/**
	 * Value checks that got a property listener at connect; disconnect walks this list rather than
	 * the line's current checks.
	 */
	private Vector alreadyConnectedAbstractValueChecks = new Vector();
	/**
	 * Values of ValueCheck entries that were non-null at connect and got a listener.
	 */
	private Vector alreadyConnectedValueOfValuesChecks = new Vector();
	/**
	 * Batch error lines given a property listener at connect, whether or not this is the major
	 * line.
	 */
	private Vector alreadyConnectedAbstractBatchErrors = new Vector();

	/**
	 * Created lazily by its getter, which never returns null; connect and disconnect attach and
	 * detach listeners on each element.
	 */
	private Vector documentationErrorCommentaireRubriqueD_unSegmentDatas = null;

	/**
	 * Passed as a bound when batch error links are renumbered in reorderOfAbstractBatchErrors.
	 */
	private static final int MAXIMUM_COMMENTAIRE_CE_LINE_NUMBER = 999;
		
	private static final String copyright = "Licensed Materials - Property of IBM\n" +  //$NON-NLS-1$
                                            "5655-F37\n" +                             //$NON-NLS-1$
                                            "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
                                            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
                                            "Schedule Contract with IBM Corp."; //$NON-NLS-1$ 
	
	/**
	 * Shared by every instance; static fields initialise in textual order, so this must stay above
	 * the two converters built from it.
	 */
	private static final PifDataElementCompositionLineConverter defaultPifDataElementCompositionLineConverter = new PifDataElementCompositionLineConverter();
	private static final PifDescriptionCommentConverter defaultPifCommentConverter = new PifDescriptionCommentConverter(defaultPifDataElementCompositionLineConverter);
	private static final PifDescriptionInputAidCallConverter defaultPifInputAidCallConverter = new PifDescriptionInputAidCallConverter(defaultPifDataElementCompositionLineConverter);
	
	/**
	 * Only sets up the base link; the static factories below also fill the proxy records or the
	 * model.
	 */
	PifDataElementCompositionLineLink(PifAbstractSegmentLink psl, DataElementCompositionLine decl) {
		super(psl, decl);
	}

	/*
	 * Removes the links of the removed batch errors, then creates and connects
	 * a link for each added batch error according to its kind.
	 */
	protected void changeOfAbstractBatchErrors(Iterator addedElements, Iterator removedElements) throws PifException {
		PifLink aPL;
		DescriptionStoredObject anDSO;
		GELine anGEL;

		// Removals run first; an error with no registered link is skipped, and a found link is
		// unregistered before its proxy records are deleted.
		if (removedElements != null) {
			while (removedElements.hasNext()) {
				anGEL = (GELine) removedElements.next();
				aPL = getPifLinkForAbstractBatchErrors(anGEL);
				if (aPL != null) {
					removePifLink(aPL);
					aPL.deleteFromProxy();
				}
			}
		}

		if (addedElements != null) {
			while (addedElements.hasNext()) {
				anDSO = (DescriptionStoredObject) addedElements.next();
				aPL = null;
				
				// Dispatches on the concrete kind; anything that is none of the three batch error
				// kinds is cast to ErrorMessageForSegment, so any other type raises
				// ClassCastException.
				if (anDSO instanceof BatchErrorDocumentation) 
					aPL = PifDescriptionBatchErrorDocumentationLink.NewLinkFromModelToProxy(this, (BatchErrorDocumentation) anDSO);
				else if (anDSO instanceof BatchErrorTextCall) 
					aPL = PifDescriptionBatchErrorTextCallLink.NewLinkFromModelToProxy(this, (BatchErrorTextCall) anDSO);
				else if (anDSO instanceof BatchErrorMessage)
					aPL = PifDescriptionBatchErrorMessageLink.NewLinkFromModelToProxy(this, (BatchErrorMessage) anDSO);
				else
					aPL = PifDescriptionErrorMessageForSegmentLink.NewLinkFromModelToProxy(this, (ErrorMessageForSegment) anDSO);

				// Registered first, then connected, so the link is already in the error-link
				// category when it starts listening.
				addPifLink(aPL);
				aPL.connect();
			}
		}
	}
	
	/*
	 * This method is redefined to be able to create specific AbstractDescriptionStoredObject when they apply.
	 */
	protected PifLineDescriptionStoredObjectLink createDocumentationRelatedPifLink(Library storageLibrary, Session session, String documentationType, Vector commentDatas) {
		PifLineDescriptionStoredObjectLink result = super.createDocumentationRelatedPifLink(storageLibrary, session, documentationType, commentDatas);
		
		// Only when the superclass recognises nothing, the list is non-empty and the type trims to
		// "E" does this build an error object, always from the first comment record.
		if ((result == null) && (commentDatas.size() > 0) && "E".equals(documentationType.trim())) { //$NON-NLS-1$ // case of code Erreur
			CommentaireRubriqueD_unSegmentData crsd = (CommentaireRubriqueD_unSegmentData) commentDatas.firstElement();
			// The line type picks the kind: "U" gives a segment-specific message, "D" a
			// documentation or text call, and any other value a batch error message.
			String lineType = getPifDataElementCompositionLineConverter().getCommentDataLineType(crsd);
			if ("U".equals(lineType)) { //$NON-NLS-1$ // case of error message specific to the segment
				ErrorMessageForSegment ems = new ErrorMessageForSegment(getPifStation().getPDM(), getDataElementCompositionLine(), storageLibrary, session);
				result = PifDescriptionErrorMessageForSegmentLink.NewLinkFromProxyToModel(this, ems, crsd);
			} else if ("D".equals(lineType)) { //$NON-NLS-1$ // case of documentation
				// The comment must have at least three characters; a 'T' in the third position
				// gives a text call, and any other character gives a documentation.
				char type = getPifDataElementCompositionLineConverter().getCommentDataComment(crsd).charAt(2);
				
				if (type == 'T') {
					BatchErrorTextCall betc = new BatchErrorTextCall(getPifStation().getPDM(), getDataElementCompositionLine(), storageLibrary, session);
					result = PifDescriptionBatchErrorTextCallLink.NewLinkFromProxyToModel(this, betc, crsd);
				} else {
					BatchErrorDocumentation bed = new BatchErrorDocumentation(getPifStation().getPDM(), getDataElementCompositionLine(), storageLibrary, session);
					result = PifDescriptionBatchErrorDocumentationLink.NewLinkFromProxyToModel(this, bed, crsd);
				}
			} else { // we don't consider it could be a BatchErrorTextCall
				BatchErrorMessage anBEM = new BatchErrorMessage(getPifStation().getPDM(), getGeneralCompositionLine(), storageLibrary, session);
				result = PifDescriptionBatchErrorMessageLink.NewLinkFromProxyToModel(this, anBEM, crsd);
			}
		}
		
		return result;
	}


	/**
	 * Returns the dataElementCompositionLine.
	 */
	public DataElementCompositionLine getDataElementCompositionLine() {
		// The constructor receives a DataElementCompositionLine, so this cast holds for any link
		// built through it.
		return (DataElementCompositionLine) getCompositionLine();
	}

	public PifDescriptionCommentConverter getDefaultPifCommentConverter() {
		return defaultPifCommentConverter;
	}

	protected PifConverter getDefaultPifConverter() {
		return defaultPifDataElementCompositionLineConverter;
	}

	public PifDescriptionInputAidCallConverter getDefaultPifInputAidCallConverter() {
		return defaultPifInputAidCallConverter;
	}

	/**
	 * Lazy creation lets callers add to the vector without a null check.
	 */
	protected Vector getDocumentationErrorCommentaireRubriqueD_unSegmentDatas() {
		if (documentationErrorCommentaireRubriqueD_unSegmentDatas == null)
			documentationErrorCommentaireRubriqueD_unSegmentDatas = new Vector();

		return documentationErrorCommentaireRubriqueD_unSegmentDatas;
	}

	/* 
	 * This method is used to count how many comments should be generated for data element comment lines.
	 */
	protected int getNumberOfNeededDataElementCompositionLineCommentDatas() {
		int size = 0;
		GELine anGEL;

		for (int i = 0; i < getDataElementCompositionLine().getAbstractBatchErrors().size(); i++) {
			anGEL = (GELine) getDataElementCompositionLine().getAbstractBatchErrors().elementAt(i);
			if (anGEL instanceof BatchErrorDocumentation) {
				BatchErrorDocumentation aBED = (BatchErrorDocumentation) anGEL;
				// A documentation entry counts one per line that PifConverter.getLines yields for
				// its comment at width 56, and any other entry counts one; for example, a
				// three-line documentation plus one message gives 4.
				size += PifConverter.getLines(aBED.getComment(), 56).size();
			} else
				size ++;
		}

		return size;
	}

	/* (non-Javadoc)
	 * method call to know the number of line description related to the Description Stored Object that will be needed
	 * to know how many Iclcp images we will have.
	 */	
	protected int getNumberOfNeededDescriptionDatas() {
		// Starts from the superclass count and adds one record when a DBE view is set.
		int size = super.getNumberOfNeededDescriptionDatas();
		int nb;

		if (getDataElementCompositionLine().getDbeView() != null)
			size += 1;

		nb = getNumberOfNeededDataElementCompositionLineCommentDatas();
		// mini is the ceiling of nb / 1000: nb = 2500 gives 2 and then 3, while nb = 0 gives 0.
		int mini = nb / 1000;
		if ((nb % 1000) > 0)
			mini ++;
		// The result is the larger of the two counts, not their sum; with a base of 2 and 2500
		// comment lines it is 3.
		size = Math.max(size, mini);

		return(size);
	}

	/* (non-Javadoc)
	 * method call to know the needs in other informations part than the one related to the standard compisition line.
	 */	
	protected void getNumberOfNeededDescriptionDatas(int[] usages) {
		// Adds per-slot needs into usages on top of the superclass counts; for example, a
		// 12-character value plus a perform control adds 2 each to VCONT, SCONT, COFIM, NUENM and
		// CORUM.
		DataElementCompositionLine decl;
		String initialValue;
		super.getNumberOfNeededDescriptionDatas(usages);

		decl = getDataElementCompositionLine();

		// 1. take care of CE fields
		try{
			// Any exception while reading or measuring the value is swallowed, so counting goes on
			// with the table, DL/I, perform, table-control and value-check steps.
			initialValue = decl.getValue();
			// if initializer value then need VCONT
			// SCONT should be aligned after this
			if((initialValue != null) && (initialValue.length() > 0)) {
				usages[VCONT] += 1;
				usages[SCONT] += 1;
			}
			// A value longer than 10 characters needs one each of COFIM, NUENM and CORUM in
			// addition to the VCONT and SCONT above.
			if(initialValue.length() > 10) {
				usages[COFIM] += 1;
				usages[NUENM] += 1;
				usages[CORUM] += 1;
			}
		}
		catch(Exception e){
		}
		// if this is a table CE line and has a classcontrol
		if((decl instanceof TableDataElementCompositionLine) &&
			((decl.getClassControl() == 'D') || (decl.getClassControl() == 'K') || (decl.getClassControl() == 'L') || (decl.getClassControl() == 'I')))
			usages[SCONT] += 1;
		// dl/i fields
		// if its got a dl1field should get Scont, Cofim, nuenm and corum
		if(decl.getDl1field() != null){
			// dl/i mapping usage
			usages[SCONT] += 1;
			// Together with the SCONT above, a DL/I field needs one of each of these four slots.
			usages[COFIM] += 1;
			usages[NUENM] += 1;
			usages[CORUM] += 1;
		}
		// peform - call form so needs extra info
		if(decl.getPerformControl() != null){
			// A perform control needs one of each of the five slots.
			usages[SCONT] += 1;
			usages[VCONT] += 1;
			usages[COFIM] += 1;
			usages[NUENM] += 1;	
			usages[CORUM] += 1;
		}
		// table    - form a new table call
		if(decl.getTableControl() != null){
			// A table control needs the same four slots as a DL/I field.
			usages[SCONT] += 1;
			usages[COFIM] += 1;
			usages[NUENM] += 1;
			usages[CORUM] += 1;
		}
		// each value check needs one SCONT and one VCONT
		usages[SCONT] += decl.getValueChecks().size();
		// Each value check adds one VCONT here, matching the one SCONT per check added just above.
		usages[VCONT] += decl.getValueChecks().size();
			
		// value and tooltip do not need extra datas

	}

	protected PifDataElementCompositionLineConverter getPifDataElementCompositionLineConverter() {
		// The cast assumes the superclass converter is a PifDataElementCompositionLineConverter.
		return (PifDataElementCompositionLineConverter) getPifDescriptionStoredObjectConverter();
	}

	protected PifDescriptionStoredObjectLink getPifLinkForAbstractBatchErrors(DescriptionStoredObject dso) {
		PifDescriptionStoredObjectLink aPDSOL;

		// Searches only the links in the error-link category and matches the model object by
		// reference, not by equality.
		Enumeration e = getPifLinks("PifDescriptionErrorLink"); //$NON-NLS-1$
		while (e.hasMoreElements()) {
			aPDSOL = (PifDescriptionStoredObjectLink) e.nextElement();
			if (aPDSOL.getDescriptionStoredObject() == dso)
				return aPDSOL;
		}

		return null;
	}

	protected void joinDescriptions(PifDataElementCompositionLineLink adecll, boolean incorporateDescriptionStoredObjects) {
		CommentTalkingVector abstractBatchErrors;
		DataElementCompositionLine decl;
		
		super.joinDescriptions(adecll, incorporateDescriptionStoredObjects);

		// Takes the batch error vector of the other link's line.
		decl = (DataElementCompositionLine) adecll.getDescriptionStoredObject();
		abstractBatchErrors = (CommentTalkingVector) decl.getAbstractBatchErrors();

		// When incorporating, this line's own errors are merged into that vector first; in either
		// case the other line's vector is then installed on this line.
		if (incorporateDescriptionStoredObjects) 
			mergeDescriptionStoredObjectTalkingVector(getDataElementCompositionLine().getAbstractBatchErrors(), abstractBatchErrors);

		((DataElementCompositionLine) getDescriptionStoredObject()).setAbstractBatchErrors(abstractBatchErrors);
	}

	public static PifDataElementCompositionLineLink NewLinkFromModelToProxy(PifAbstractSegmentLink pasl, DataElementCompositionLine decl) throws PifException {
		PifDataElementCompositionLineLink link = new PifDataElementCompositionLineLink(pasl, decl);

		// Records are created from the computed count before upgradeProxyElements writes into
		// them, and comments are pushed only afterwards.
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		link.upgradeProxyElements();

		link.changeOfAbstractComments(link.getDescriptionStoredObject().getAbstractComments().iterator(), null);
		
		return link;
	}

	public static PifDataElementCompositionLineLink NewLinkFromProxyToModel(PifAbstractSegmentLink pasl, DataElementCompositionLine decl, RubriqueD_unSegmentData rsd, Vector suites) {
		PifDataElementCompositionLineLink link = new PifDataElementCompositionLineLink(pasl, decl);

		// The main record goes first and its continuation records after it, so list order matches
		// proxy order before the model is built from it.
		link.getRubriqueSegmentDatas().addElement(rsd);
		link.getRubriqueSegmentDatas().addElements(suites.elements());

		// Model elements are built first; the comment records are processed afterwards.
		link.upgradeModelElements();
		link.proxyChangeOfGeneralCompositionLineCommentDatas();

		return link;
	}

	protected void processCollectionChange(CollectionChangeEvent evt) throws PifException {
		// Only events on this line's batch error vector are handled here; any other source goes to
		// the superclass.
		if (evt.getSource() == getDataElementCompositionLine().getAbstractBatchErrors()) {
			// An event that neither adds nor removes is treated as a reordering, which renumbers
			// the existing error links.
			if (evt.hasAddedElements() || evt.hasRemovedElements()) {
				changeOfAbstractBatchErrors(evt.addedElementsIterator(), evt.removedElementsIterator());
			} else {
				reorderOfAbstractBatchErrors();
			}	
		} else
			super.processCollectionChange(evt);
	}

	protected void processConnect() {
		super.processConnect();

		// References are cached here so disconnect can detach from exactly these objects.
		presenceCheck = getDataElementCompositionLine().getPresenceCheck();
		abstractValueChecks = getDataElementCompositionLine().getValueChecks();
		performControl = getDataElementCompositionLine().getPerformControl();
		tableControl = getDataElementCompositionLine().getTableControl();
		dbeView = getDataElementCompositionLine().getDbeView();
		value = getDataElementCompositionLine().getValue();
		dl1Field = getDataElementCompositionLine().getDl1field();

		if (presenceCheck != null)
			presenceCheck.addPropertyChangeListener(this);
		// The tracking lists are cleared before refilling, so connecting again does not record
		// entries twice.
		alreadyConnectedAbstractValueChecks.removeAllElements();
		alreadyConnectedValueOfValuesChecks.removeAllElements();
		abstractValueChecks = getDataElementCompositionLine().getValueChecks();
		if (abstractValueChecks != null) {
			abstractValueChecks.addCollectionChangeListener(this);
			for (int i = 0 ; i < abstractValueChecks.size(); i ++) {
				AbstractValueCheck aAVC = (AbstractValueCheck) abstractValueChecks.elementAt(i);
				aAVC.addPropertyChangeListener(this);
				alreadyConnectedAbstractValueChecks.addElement(aAVC);
				// the value of a value check is listened to as well
				if (aAVC instanceof ValueCheck) {
					ValueCheck aVC = (ValueCheck) aAVC;
					// A value check with a null value gets no value listener and is not recorded.
					if (aVC.getValue() != null) {
						alreadyConnectedValueOfValuesChecks.addElement(aVC.getValue());
						aVC.getValue().addPropertyChangeListener(this);
					}
				}
			}
		}
		if (performControl != null)
			performControl.addPropertyChangeListener(this);
		if (tableControl != null)
			tableControl.addPropertyChangeListener(this);
		if (dbeView != null)
			dbeView.addPropertyChangeListener(this);
		// The value field is cached but gets no listener.
		if (dl1Field != null)
			dl1Field.addPropertyChangeListener(this);

		// Only the major composition line listens to additions and removals on the batch error
		// vector.
		if (isMajorGeneralCompositionLine())
		{
			getDataElementCompositionLine().getAbstractBatchErrors().addCollectionChangeListener(this);
		}

		alreadyConnectedAbstractBatchErrors.removeAllElements();

		// Every current batch error gets a property listener and is recorded for disconnect,
		// whether or not this is the major line.
		for (int i = 0; i < getDataElementCompositionLine().getAbstractBatchErrors().size(); i ++) {
			GELine anGEL = (GELine) getDataElementCompositionLine().getAbstractBatchErrors().elementAt(i);
			anGEL.addPropertyChangeListener(this);
			alreadyConnectedAbstractBatchErrors.addElement(anGEL);
		}

		// Comment records held for documentation errors are listened to as well.
		for (int i = 0; i < getDocumentationErrorCommentaireRubriqueD_unSegmentDatas().size(); i++) {
			((CommentaireRubriqueD_unSegmentData) getDocumentationErrorCommentaireRubriqueD_unSegmentDatas().elementAt(i)).addPropertyChangeListener(this);
		}
	}
	
	protected void processDestroy() {
		super.processDestroy();
		
		// Clears the caches; processDisconnect must already have run, because the tracking vectors
		// it iterates become null here.
		presenceCheck = null;
		abstractValueChecks = null; 
		performControl = null;
		tableControl = null;
		dbeView = null;
		value = null;
		dl1Field = null;
		
		if (alreadyConnectedAbstractValueChecks != null) {
			alreadyConnectedAbstractValueChecks.removeAllElements();
			alreadyConnectedAbstractValueChecks = null;
		}
		if (alreadyConnectedValueOfValuesChecks != null) {
			alreadyConnectedValueOfValuesChecks.removeAllElements();
			alreadyConnectedValueOfValuesChecks = null;
		}
		if (alreadyConnectedAbstractBatchErrors != null) {
			alreadyConnectedAbstractBatchErrors.removeAllElements();
			alreadyConnectedAbstractBatchErrors = null;
		}
	}
	
	protected void processDisconnect() {
		// Listeners are removed through the cached references and tracking lists, not through the
		// line's current state.
		super.processDisconnect();

		if (presenceCheck != null)
			presenceCheck.removePropertyChangeListener(this);
		if (abstractValueChecks != null)
			abstractValueChecks.removeCollectionChangeListener(this);
		for (int i = 0; i < alreadyConnectedAbstractValueChecks.size() ; i ++) {
			AbstractValueCheck aAVC = (AbstractValueCheck) alreadyConnectedAbstractValueChecks.elementAt(i);
			aAVC.removePropertyChangeListener(this);
		}
		for (int i = 0; i < alreadyConnectedValueOfValuesChecks.size() ; i ++) {
			Value aValue = (Value) alreadyConnectedValueOfValuesChecks.elementAt(i);
			aValue.removePropertyChangeListener(this);
		}
		if (performControl != null)
			performControl.removePropertyChangeListener(this);
		if (tableControl != null)
			tableControl.removePropertyChangeListener(this);
		if (dbeView != null)
			dbeView.removePropertyChangeListener(this);
		if (dl1Field != null)
			dl1Field.removePropertyChangeListener(this);
		// Mirrors connect: only the major line removes its collection listener, and it does so
		// from the line's current batch error vector.
		if (isMajorGeneralCompositionLine()) {
			getDataElementCompositionLine().getAbstractBatchErrors().removeCollectionChangeListener(this);
		}

		// Detaches every batch error recorded at connect, including any that have since left the
		// line.
		for (int i = 0; i < alreadyConnectedAbstractBatchErrors.size() ; i ++) {
			GELine anGEL = (GELine) alreadyConnectedAbstractBatchErrors.elementAt(i);
			anGEL.removePropertyChangeListener(this);
		}

		for (int i = 0; i < getDocumentationErrorCommentaireRubriqueD_unSegmentDatas().size(); i++) {
			((CommentaireRubriqueD_unSegmentData) getDocumentationErrorCommentaireRubriqueD_unSegmentDatas().elementAt(i)).removePropertyChangeListener(this);
		}
	}
	
	protected void reorderOfAbstractBatchErrors() {
		// Gathers the error links first, then the links of every category sharing their storage
		// domain, in that order.
		TalkingVector pifLinks = TalkingVectorFactory.newTalkingVector();

		pifLinks.addElements(getPifLinks("PifDescriptionErrorLink")); //$NON-NLS-1$
		Vector categories = getSameStorageDomainCategories("PifDescriptionErrorLink"); //$NON-NLS-1$
		for (int i = 0; i < categories.size(); i++)	{
			pifLinks.addElements(getPifLinks((String) categories.elementAt(i)));
		}

		// The combined links are renumbered, with MAXIMUM_COMMENTAIRE_CE_LINE_NUMBER passed as a
		// bound along with 0 and 20.
		PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(this, pifLinks.elements(), 0, MAXIMUM_COMMENTAIRE_CE_LINE_NUMBER, 20);
	}
	
	protected void resetDocumentationRelatedPifLinksAndDescriptionStoredObjects() {
		// After the superclass reset, each error link is disconnected and destroyed before the
		// whole category is dropped.
		super.resetDocumentationRelatedPifLinksAndDescriptionStoredObjects();

		PifLink aPL;
		Enumeration e;

		e = getPifLinks("PifDescriptionErrorLink"); //$NON-NLS-1$
		while (e.hasMoreElements()) {
			aPL = (PifLink) e.nextElement();
			aPL.disconnect();
			aPL.destroy();
		}
		removePifLinks("PifDescriptionErrorLink"); //$NON-NLS-1$

		// Empties the model's batch error vector so it matches the now empty set of links.
		getDataElementCompositionLine().getAbstractBatchErrors().removeAllElements();
	}
	
	protected void splitDescriptions(PifDataElementCompositionLineLink aDecll) {
		super.splitDescriptions(aDecll);

		// Starts from a fresh vector, so this line no longer holds the other line's batch error
		// vector.
		CommentTalkingVector abstractBatchErrors = TalkingVectorFactory.newCommentTalkingVector();
		DataElementCompositionLine decl = (DataElementCompositionLine) aDecll.getDescriptionStoredObject();

		// The other line's errors are merged into the new vector, with that line and its storage
		// library passed along, and the vector is then installed on this line.
		mergeDescriptionStoredObjectTalkingVector(decl.getAbstractBatchErrors(), abstractBatchErrors, decl, decl.getStorageLibrary());

		((DataElementCompositionLine) getDescriptionStoredObject()).setAbstractBatchErrors(abstractBatchErrors);
	}

}
