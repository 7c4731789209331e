/*
 * Keeps a dialog model entity and its dialogue-screen proxy data in step. It extends the
 * dialog-screen link with dialog-only collections: help comments, help text calls, error labels,
 * generation parameters and transactional contexts. NewLinkFromModelToProxy builds proxy data and
 * child links from an existing model, while NewLinkFromProxyToModel imports proxy comment, CR, CP,
 * P, B and W data into a model. Once connected as a major entity, the link listens to the model
 * collections and to the complement container, so model edits reach the proxy through the changeOf
 * methods and proxy complement edits reach the model through proxyChangeOfComplementDialogue.
 * Child links are kept per category string, and several categories share one storage domain, which
 * governs how lines are grouped, reordered and reset.
 */
package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PopulationChangeEvent;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.dialogue.CommentaireDialogueEcranData;
import com.ibm.vap.generated.dialogue.ComplementDialogueData;
import com.ibm.vap.generated.dialogue.DialogueEcranData;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.DialogErrorLabel;
import com.ibm.vap.metamodel.dialog.DialogTransactionalContext;
import com.ibm.vap.metamodel.dialog.GenerationParameter;
import com.ibm.vap.metamodel.dialog.HelpComment;
import com.ibm.vap.metamodel.dialog.HelpTextCall;
import com.ibm.vap.metamodel.editor.CommentTalkingVector;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifCalledEntityConverter;
import com.ibm.vap.pif.station.PifCommentConverter;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifGenerationInputAidCallLink;
import com.ibm.vap.pif.station.PifInputAidCallConverter;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifOptionLineConverter;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.pif.station.lang.PifBLineConverter;
import com.ibm.vap.pif.station.lang.PifCPLineConverter;
import com.ibm.vap.pif.station.lang.PifWLineConverter;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

public class PifDialogLink extends PifDialogScreenLink {
	/**
	 * Category string returned by getPifCategory for links of this class.
	 */
	public final static String PIF_CATEGORY = "PifDialogLink";

	/**
	 * Model side of the link, set by the constructor and cleared by processDestroy, after which
	 * getDialog returns null.
	 */
	private DialogEntity dialog = null;
	
	/**
	 * Set by hasSameGroupDocumentationRelatedInformation when an E pair holds a U line, and
	 * cleared by createDocumentationRelatedPifLink once a U group has become an error label link.
	 * While it is false, E lines are never grouped together.
	 */
	boolean isTypeUDocumentation = false;

	/**
	 * Converters are static and shared by every instance, and each one is built on this same
	 * dialog converter.
	 */
	private static final PifDialogConverter defaultPifDialogConverter = new PifDialogConverter();

	private static final PifCalledEntityConverter defaultPifCalledEntityConverter = new PifCalledEntityConverter(defaultPifDialogConverter);

	private static final PifCommentConverter defaultPifCommentConverter = new PifCommentConverter(defaultPifDialogConverter);

	private static final PifInputAidCallConverter defaultPifInputAidCallConverter = new PifInputAidCallConverter(defaultPifDialogConverter);

	private static final PifOptionLineConverter defaultPifOptionLineConverter = new PifOptionLineConverter(defaultPifDialogConverter);

	private static final PifCPLineConverter defaultPifCPLineConverter = new PifCPLineConverter(defaultPifDialogConverter);

	private static final PifWLineConverter defaultPifWLineConverter = new PifWLineConverter(defaultPifDialogConverter);

	private static final PifBLineConverter defaultPifBLineConverter = new PifBLineConverter(defaultPifDialogConverter);
	private final static String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";

	/**
	 * Package-private; the two static factories call it and then run the upgrade and import steps.
	 */
	PifDialogLink(PifDialogScreenAccessor anAccessor, DialogueEcranData ded, DialogEntity d) {
		super(anAccessor, ded);
		dialog = d;
	}

	/**
	 * Removals are handled before additions, and either iterator may be null. A removed comment's
	 * link is unregistered and its proxy data deleted. An added HelpTextCall or HelpComment gets a
	 * new model-to-proxy link; any other DescriptionStoredObject is skipped.
	 */
	protected void changeOfComments(Iterator addedElements, Iterator removedElements) throws PifException {
		/* If elements has been removed */
		if (removedElements != null) {
			/* Then for each removed dialog */
			while (removedElements.hasNext()) {
				/* Get the Link corresponding to this dialog */
				PifLink lk = getPifLinkForComment((DescriptionStoredObject) removedElements.next());
				// A comment with no matching link is skipped silently.
				if (lk != null) {
					/* Remove the link from pifLinks */
					removePifLink(lk);
					lk.deleteFromProxy();
				}
			}
		}
		/* If elements has been added */
		if (addedElements != null) {
			/* Then for each added dialog */
			while (addedElements.hasNext()) {
				/* Get the dialog */
				DescriptionStoredObject aDSO = (DescriptionStoredObject) addedElements.next();
				// HelpTextCall is tested first, so an object of both types is handled once, as a
				// help text call.
				if (aDSO instanceof HelpTextCall) {
					/* Create a new link */
					PifLink aPL = PifHelpTextCallLink.NewLinkFromModelToProxy(this, (HelpTextCall) aDSO);
					// Here the link is registered before it is connected.
					addPifLink(aPL);
					aPL.connect();
				} else if (aDSO instanceof HelpComment) {
					/* Create a new link */
					PifLink aPL = PifHelpCommentLink.NewLinkFromModelToProxy(this, (HelpComment) aDSO);
					addPifLink(aPL);
					aPL.connect();
				}

			}
		}
	}

	/**
	 * Same add and remove pattern as comments, for error labels: a removed label's link, found by
	 * identity, is unregistered and its proxy data deleted. Each added label gets a new link that
	 * is connected and then registered.
	 */
	protected void changeOfDialogErrorLabels(Iterator addedElements, Iterator removedElements) throws PifException {
		/* If elements has been removed */
		if (removedElements != null) {
			/* Then for each removed dialog */
			while (removedElements.hasNext()) {
				/* Get the Link corresponding to this dialog */
				PifDialogErrorLabelLink lk = getPifDialogErrorLabelLinkFor((DialogErrorLabel) removedElements.next());
				if (lk != null) {
					/* Remove the link from pifLinks */
					removePifLink(lk);
					lk.deleteFromProxy();
				}
			}
		}
		/* If elements has been added */
		if (addedElements != null) {
			/* Then for each added dialog */
			while (addedElements.hasNext()) {
				/* Get the dialog */
				DialogErrorLabel aDEL = (DialogErrorLabel) addedElements.next();
				/* Create a new link */
				PifDialogErrorLabelLink link = PifDialogErrorLabelLink.NewLinkFromModelToProxy(this, aDEL);
				// Connected before it is registered in the child list.
				link.connect();
				addPifLink(link);
			}
		}
	}

	/**
	 * Same add and remove handling for transactional contexts. It is package-private and is called
	 * from processCollectionChange and while building a link from the model.
	 */
	void changeOfDialogTransactionalContext(Iterator addedElements, Iterator removedElements) throws PifException {
		/* If elements has been removed */
		if (removedElements != null) {
			/* Then for each removed dialog */
			while (removedElements.hasNext()) {
				/* Get the Link corresponding to this dialog */
				PifDialogTransactionalContextLink lk = getPifDialogTransactionalContextLinkFor((DialogTransactionalContext) removedElements.next());
				if (lk != null) {
					/* Remove the link from pifLinks */
					removePifLink(lk);
					lk.deleteFromProxy();
				}
			}
		}
		/* If elements has been added */
		if (addedElements != null) {
			/* Then for each added dialog */
			while (addedElements.hasNext()) {
				/* Get the dialog */
				DialogTransactionalContext aDTC = (DialogTransactionalContext) addedElements.next();
				/* Create a new link */
				PifDialogTransactionalContextLink link = PifDialogTransactionalContextLink.NewLinkFromModelToProxy(this, aDTC);
				link.connect();
				addPifLink(link);
			}
		}
	}

	@Override
	protected PifLineDescriptionStoredObjectLink createDocumentationRelatedPifLink(Library storageLibrary, Session session, String documentationType, Vector commentDatas) {
		// The superclass gets the first chance. This override builds a dialog-specific link only
		// when the superclass returned null and at least one comment data is present.
		PifLineDescriptionStoredObjectLink result = super.createDocumentationRelatedPifLink(storageLibrary, session, documentationType, commentDatas);
		if (result == null) {
			if (commentDatas.size() > 0) {
				// The group kind is read from the first data. For documentation type E, line type
				// C maps to a help comment, T to a help text call and U to an error label; any
				// other line type yields null.
				if ("E".equals(documentationType.trim())) {
					CommentaireDialogueEcranData cded = (CommentaireDialogueEcranData) commentDatas.firstElement();
					String lineType = getPifDialogConverter().getCommentDataLineType(cded);
					if ("C".equals(lineType)) {
						HelpComment hc = new HelpComment(getPifStation().getPDM(), getDialog(), storageLibrary, session);
						result = PifHelpCommentLink.NewLinkFromProxyToModel(this, hc, cded);
					} else if ("T".equals(lineType)) {
						// The help text call is created with the fixed owner string "DIALOG".
						HelpTextCall htc = new HelpTextCall(getPifStation().getPDM(), getDialog(), "DIALOG", storageLibrary, session);
						result = PifHelpTextCallLink.NewLinkFromProxyToModel(this, htc, cded);
					} else if ("U".equals(lineType)) {
						DialogErrorLabel del = new DialogErrorLabel(getPifStation().getPDM(), getDialog(), storageLibrary, session);
						// Error labels receive the whole group rather than only its first line,
						// because a U group can span several lines.
						result = PifDialogErrorLabelLink.NewLinkFromProxyToModel(this, del, commentDatas);
						// Closes the U group, so grouping of later E lines starts again with the
						// flag off.
						isTypeUDocumentation = false;
					}
				} else if ("G".equals(documentationType.trim())) {
					CommentaireDialogueEcranData cded = (CommentaireDialogueEcranData) commentDatas.firstElement();
					if ((cded.getSynco() != null) && (cded.getSynco().trim().length() > 0)) {
						/* generation call */
						InputAidCall iac = new InputAidCall(getPifStation().getPDM(), getDialog(), storageLibrary, session);
						iac.setValidInputAidType('G');
						result = PifGenerationInputAidCallLink.NewGenerationInputAidCallLinkFromProxyToModel(this, iac, commentDatas);
					} else {
						/* generation parameter */
						GenerationParameter gp = new GenerationParameter(getPifStation().getPDM(), getDialog(), storageLibrary, session);
						result = PifGenerationParameterLink.NewLinkFromProxyToModel(this, gp, cded);
					}
				}
			}
		}
		return result;
	}

	/**
	 * Builds a proxy-to-model transactional context link for one complement record. The session
	 * number is the first four characters of sessi parsed as an int, so "0042..." gives 42. A
	 * null, short or non-numeric value throws; the exception is ignored and the station's default
	 * session is used, as it also is when no session matches the number.
	 */
	private PifDialogTransactionalContextLink createLinkForComplementDialogue(ComplementDialogueData cdd) {
		Session session = null;
		try {
			int sessionNumber = Integer.parseInt(cdd.getSessi().substring(0, 4));
			session = getPifStation().getSession(sessionNumber);
		} catch (Exception e) {
		}
		if (session == null) {
			session = getPifStation().getSession();
		}
		// Created with an empty label and the library named by biblio.
		DialogTransactionalContext dtc = new DialogTransactionalContext(getPifStation().getPDM(), getDialog(), "", getPifStation().getLibrary(cdd.getBiblio()), session);
		PifDialogTransactionalContextLink link = PifDialogTransactionalContextLink.NewLinkFromProxyToModel(this, cdd, dtc);
		return link;
	}

	/**
	 * Each getDefault method returns the matching shared static converter.
	 */
	@Override
	protected PifBLineConverter getDefaultPifBLineConverter() {
		return defaultPifBLineConverter;
	}

	@Override
	protected PifCalledEntityConverter getDefaultPifCalledEntityConverter() {
		return defaultPifCalledEntityConverter;
	}

	@Override
	protected PifCommentConverter getDefaultPifCommentConverter() {
		return defaultPifCommentConverter;
	}

	@Override
	protected PifConverter getDefaultPifConverter() {
		return defaultPifDialogConverter;
	}

	@Override
	protected PifCPLineConverter getDefaultPifCPLineConverter() {
		return defaultPifCPLineConverter;
	}

	@Override
	protected PifInputAidCallConverter getDefaultPifInputAidCallConverter() {
		return defaultPifInputAidCallConverter;
	}

	@Override
	protected PifOptionLineConverter getDefaultPifOptionLineConverter() {
		return defaultPifOptionLineConverter;
	}

	@Override
	protected PifWLineConverter getDefaultPifWLineConverter() {
		return defaultPifWLineConverter;
	}

	public DialogEntity getDialog() {
		return dialog;
	}

	@Override
	public String getPifCategory() {
		return PIF_CATEGORY;
	}

	/**
	 * The cast assumes getPifConverter yields a PifDialogConverter; the default returned by
	 * getDefaultPifConverter is one.
	 */
	protected PifDialogConverter getPifDialogConverter() {
		return (PifDialogConverter) getPifConverter();
	}

	/**
	 * Linear scan of the error-label category, compared by identity. Returns null when no link
	 * holds this exact label.
	 */
	private PifDialogErrorLabelLink getPifDialogErrorLabelLinkFor(DialogErrorLabel aDEL) {
		Enumeration e = getPifLinks("PifDialogErrorLabelLink");
		PifDialogErrorLabelLink aPDELL;
		while (e.hasMoreElements()) {
			aPDELL = (PifDialogErrorLabelLink) e.nextElement();
			if (aPDELL.getDialogErrorLabel() == aDEL) {
				return aPDELL;
			}
		}
		return null;
	}

	/**
	 * Finds the transactional context link built on this exact complement record, by identity.
	 * Used when proxy complements are removed.
	 */
	private PifDialogTransactionalContextLink getPifDialogTransactionalContextLinkFor(ComplementDialogueData aCDD) {
		Enumeration e = getPifLinks("PifDialogTransactionalContextLink");
		PifDialogTransactionalContextLink aPDTCL;
		while (e.hasMoreElements()) {
			aPDTCL = (PifDialogTransactionalContextLink) e.nextElement();
			if (aPDTCL.getComplementDialogueData() == aCDD) {
				return aPDTCL;
			}
		}
		return null;
	}

	/**
	 * Same scan, keyed on the model object instead of the proxy record.
	 */
	private PifDialogTransactionalContextLink getPifDialogTransactionalContextLinkFor(DialogTransactionalContext aDTC) {
		Enumeration e = getPifLinks("PifDialogTransactionalContextLink");
		PifDialogTransactionalContextLink aPDTCL;
		while (e.hasMoreElements()) {
			aPDTCL = (PifDialogTransactionalContextLink) e.nextElement();
			if (aPDTCL.getDialogTransactionalContext() == aDTC) {
				return aPDTCL;
			}
		}
		return null;
	}

	/**
	 * Dispatches on the runtime type to the dialog-specific lookups; every other type goes to the
	 * superclass lookup in the final branch.
	 */
	@Override
	public PifLink getPifLinkFor(Object anObject) {
		super.getPifLinkFor(anObject);
		if (anObject instanceof DialogTransactionalContext) {
			return getPifDialogTransactionalContextLinkFor((DialogTransactionalContext) anObject);
		} else if (anObject instanceof HelpComment) {
			return getPifLinkForComment((HelpComment) anObject);
		} else if (anObject instanceof HelpTextCall) {
			return getPifLinkForComment((HelpTextCall) anObject);
		} else if (anObject instanceof DialogErrorLabel) {
			return getPifDialogErrorLabelLinkFor((DialogErrorLabel) anObject);
		} else if (anObject instanceof ComplementDialogueData) {
			return getPifDialogTransactionalContextLinkFor((ComplementDialogueData) anObject);
		} else {
			return super.getPifLinkFor(anObject);
		}
	}

	/**
	 * Help text call links are searched under category "PifHelpTextCall" and help comment links
	 * under "PifHelpCommentLink", both by identity. Returns null for any other type or when no
	 * link matches.
	 */
	protected PifLink getPifLinkForComment(DescriptionStoredObject dso) {
		if (dso instanceof HelpTextCall) {
			Enumeration e = getPifLinks("PifHelpTextCall");
			PifHelpTextCallLink aPHTCL;
			while (e.hasMoreElements()) {
				aPHTCL = (PifHelpTextCallLink) e.nextElement();
				if (aPHTCL.getHelpTextCall() == dso) {
					return aPHTCL;
				}
			}
		}
		if (dso instanceof HelpComment) {
			Enumeration e = getPifLinks("PifHelpCommentLink");
			PifHelpCommentLink aPHCL;
			while (e.hasMoreElements()) {
				aPHCL = (PifHelpCommentLink) e.nextElement();
				if (aPHCL.getHelpComment() == dso) {
					return aPHCL;
				}
			}
		}
		return null;
	}

	@Override
	protected Vector getRelatedPacbaseEntityCodeSelectionParameters(String pacbaseType) {
		Vector result = super.getRelatedPacbaseEntityCodeSelectionParameters(pacbaseType);
		if ("B".equals(pacbaseType)) {
			/* Then Entities code selection parameter are */
			Enumeration pifComplementsDialogueLinks = getDialogueEcran().getComplementDialogueDataContainer().population();
			while (pifComplementsDialogueLinks.hasMoreElements()) {
				ComplementDialogueData aCDD = (ComplementDialogueData) pifComplementsDialogueLinks.nextElement();
				DialogueEcranData aD = (DialogueEcranData) aCDD.getParentData();
				// For B, nomext is added only when the parent data's varia is "0" or "X" and its
				// varib is "1" or "3". For example, varia "X" with varib "2" adds no nomext,
				// though a non-blank cobloc is still added below.
				if (("0".equals(aD.getVaria()) || "X".equals(aD.getVaria())) && ("1".equals(aD.getVarib()) || "3".equals(aD.getVarib()))) {
					result.addElement(getPifStation().getDialogScreenAccessor().newCodeSelectionParameter(aCDD.getNomext(), aCDD.getBiblio(), 'I', false));
				}
				if ((aCDD.getCobloc() != null) && (aCDD.getCobloc().trim().length() > 0)) {
					result.addElement(getPifStation().getDialogScreenAccessor().newCodeSelectionParameter(aCDD.getCobloc(), aCDD.getBiblio(), 'I', false));
				}
			}
		}
		if ("D".equals(pacbaseType)) {
			/* Then Data code selection parameter are */
			Enumeration pifComplementsDialogueLinks = getDialogueEcran().getComplementDialogueDataContainer().population();
			while (pifComplementsDialogueLinks.hasMoreElements()) {
				ComplementDialogueData aCDD = (ComplementDialogueData) pifComplementsDialogueLinks.nextElement();
				// For D, one parameter is added per non-blank cofid.
				if ((aCDD.getCofid() != null) && (aCDD.getCofid().trim().length() > 0)) {
					result.addElement(getPifStation().getDialogScreenAccessor().newCodeSelectionParameter(aCDD.getCofid(), aCDD.getBiblio(), 'I', false));
				}
			}
		}
		if ("O".equals(pacbaseType)) {
			Enumeration pifComplementsDialogueLinks = getDialogueEcran().getComplementDialogueDataContainer().population();
			while (pifComplementsDialogueLinks.hasMoreElements()) {
				ComplementDialogueData aCDD = (ComplementDialogueData) pifComplementsDialogueLinks.nextElement();
				// For O, the code is the first two characters of coecr followed by coecrd, so
				// coecr "AB..." with coecrd "XY" gives "ABXY". The record is skipped when coecrd
				// is null or blank.
				if ((aCDD.getCoecrd() != null) && (aCDD.getCoecrd().trim().length() > 0)) {
					result.addElement(getPifStation().getDialogScreenAccessor().newCodeSelectionParameter(aCDD.getCoecr().substring(0, 2) + aCDD.getCoecrd(), aCDD.getBiblio(), 'I', false));
				}
			}
		}
		return result;
	}

	@Override
	protected String getResynchroEntityType() {
		return "DLG";
	}

	@Override
	public Vector getSameStorageDomainCategories(String aPifLinkCategory) {
		// Returns the categories whose links share storage with the given one. Help comments, help
		// text calls and error labels form one domain; generation stored input-aid calls and
		// generation parameters form another. For "PifHelpCommentLink" the superclass list gains
		// "PifHelpTextCall" and "PifDialogErrorLabelLink"; an unknown category gets only the
		// superclass list.
		Vector categories = super.getSameStorageDomainCategories(aPifLinkCategory);
		if (aPifLinkCategory.equals("PifHelpCommentLink")) {
			categories.addElement("PifHelpTextCall");
			categories.addElement("PifDialogErrorLabelLink");
		} else if (aPifLinkCategory.equals("PifHelpTextCall")) {
			categories.addElement("PifHelpCommentLink");
			categories.addElement("PifDialogErrorLabelLink");
		} else if (aPifLinkCategory.equals("PifDialogErrorLabelLink")) {
			categories.addElement("PifHelpCommentLink");
			categories.addElement("PifHelpTextCall");
		} else if (aPifLinkCategory.equals("PifGenerationStoredInputAidCallLink")) {
			categories.addElement("PifGenerationParametersLink");
		} else if (aPifLinkCategory.equals("PifGenerationParametersLink")) {
			categories.addElement("PifGenerationStoredInputAidCallLink");
		}
		return categories;
	}

	@Override
	public StructuredLanguageEntity getStructuredLanguageEntity() {
		return getDialog();
	}

	/** Extension point on comment datas */
	@Override
	protected boolean hasSameGroupDocumentationRelatedInformation(Data first, Data second) {
		// Decides whether second continues the group started by first. For two E lines, the flag
		// turns on once either is U; with the flag off they never group, and with it on, second
		// joins unless it is itself U, which opens a new group. So U then C groups, but C then U
		// does not. Two G lines group when they share the same non-null format guide code and the
		// same line number. Other pairs defer to the superclass, and a null argument gives false.
		boolean result;
		if ((first != null) && (second != null)) {
			String firstDocumentationType = getPifDialogScreenConverter().getCommentDataDocumentationType(first);
			String secondDocumentationType = getPifDialogScreenConverter().getCommentDataDocumentationType(second);
			if ("E".equals(firstDocumentationType) && firstDocumentationType.equals(secondDocumentationType)) {
				String firstLineType = getPifDialogScreenConverter().getCommentDataLineType(first);
				String secondLineType = getPifDialogScreenConverter().getCommentDataLineType(second);
				if ("U".equals(firstLineType) || "U".equals(secondLineType)) {
					isTypeUDocumentation = true;
				}
				if (!isTypeUDocumentation) {
					return false;
				}
				result = !"U".equals(secondLineType);
			} else if ("G".equals(firstDocumentationType) && firstDocumentationType.equals(secondDocumentationType)) {
				String firstFGCode = getPifDialogScreenConverter().getCommentDataFormatGuideCode(first);
				int firstLineNumber = getPifDialogScreenConverter().getCommentDataLineNumber(first);
				String secondFGCode = getPifDialogScreenConverter().getCommentDataFormatGuideCode(second);
				int secondLineNumber = getPifDialogScreenConverter().getCommentDataLineNumber(second);

				result = ((firstFGCode != null) && (firstFGCode.equals(secondFGCode)) && (firstLineNumber == secondLineNumber));
			} else {
				/* Ask to get default comportment */
				result = super.hasSameGroupDocumentationRelatedInformation(first, second);
			}
		} else {
			result = false;
		}
		return result;
	}

	/** Extension point on comment datas */
	@Override
	protected boolean isCorrectCommentType(Data commentData) {
		// Only widens the superclass check. E data is accepted for line types U, C and T after
		// trimming. G data is accepted for line type G, or otherwise for any non-blank format
		// guide code, so line type "I" with a code set passes. Documentation types are compared
		// untrimmed.
		boolean result = super.isCorrectCommentType(commentData);
		if (!result) {
			String documentationType = getPifDialogConverter().getCommentDataDocumentationType(commentData);
			String lineType = getPifDialogConverter().getCommentDataLineType(commentData);
			if (lineType != null) {
				lineType = lineType.trim();
			}
			if ("E".equals(documentationType)) {
				/* checks for generics comment type */
				if ("U".equals(lineType) || "C".equals(lineType) || "T".equals(lineType)) {
					/* it means data are comment data */
					result = true;
				}
			} else if ("G".equals(documentationType)) {
				if ("G".equals(lineType)) {
					result = true;
				} else {
					/* may be the generation call was attached to an I ? : checks */
					String inputAidCode = getPifDialogConverter().getCommentDataFormatGuideCode(commentData);
					if (inputAidCode != null) {
						inputAidCode = inputAidCode.trim();
					} else {
						inputAidCode = "";
					}
					result = inputAidCode.length() > 0;
				}
			}
		}
		return result;
	}

	@Override
	protected void joinDescriptions(PifEntityLink aPel,boolean incorporateDescriptionStoredObjects) {
		// Takes the other link's comments, error labels, generation parameters and transaction
		// contexts. This dialog's own entries are merged into them only when
		// incorporateDescriptionStoredObjects is true, and this dialog then adopts those four
		// collections. The cast requires aPel to be a PifDialogLink.
		super.joinDescriptions(aPel,incorporateDescriptionStoredObjects);
		PifDialogLink pdl = (PifDialogLink) aPel;
		CommentTalkingVector comments = pdl.getDialog().getComments();
		DescriptionStoredObjectTalkingVector errorLabels = pdl.getDialog().getErrorLabels();
		DescriptionStoredObjectTalkingVector generationParameters = pdl.getDialog().getGenerationParameters();
		DescriptionStoredObjectTalkingVector transactionContexts = pdl.getDialog().getTransactionContexts();
		if(incorporateDescriptionStoredObjects) {
			mergeDescriptionStoredObjectTalkingVector(getDialog().getComments(),comments);
			mergeDescriptionStoredObjectTalkingVector(getDialog().getErrorLabels(),errorLabels);
			mergeDescriptionStoredObjectTalkingVector(getDialog().getGenerationParameters(),generationParameters);
			mergeDescriptionStoredObjectTalkingVector(getDialog().getTransactionContexts(),transactionContexts);
		}
		getDialog().setComments(comments);
		getDialog().setErrorLabels(errorLabels);
		getDialog().setGenerationParameters(generationParameters);
		getDialog().setTransactionContexts(transactionContexts);
	}

	@Override
	protected void manageDocumentationRelatedPifLinks(String documentationType, Enumeration newPifLinks) {
		// After the superclass pass, for E groups each new error label, help text call or help
		// comment link is registered, connected and its model object collected; other link kinds
		// are ignored here. The collected objects are added in one batch per collection before
		// overrides are put on all links of the three shared-domain categories.
		super.manageDocumentationRelatedPifLinks(documentationType, newPifLinks);
		if ("E".equals(documentationType.trim())) {
			Vector newDialogErrorLabels = new Vector();
			Vector newComments = new Vector();
			PifLink aPL;
			while (newPifLinks.hasMoreElements()) {
				aPL = (PifLink) newPifLinks.nextElement();
				if (aPL instanceof PifDialogErrorLabelLink) {
					addPifLink(aPL);
					aPL.connect();
					newDialogErrorLabels.addElement(((PifDialogErrorLabelLink) aPL).getDialogErrorLabel());
				}
				if (aPL instanceof PifHelpTextCallLink) {
					addPifLink(aPL);
					aPL.connect();
					newComments.addElement(((PifHelpTextCallLink) aPL).getHelpTextCall());
				}
				if (aPL instanceof PifHelpCommentLink) {
					addPifLink(aPL);
					aPL.connect();
					newComments.addElement(((PifHelpCommentLink) aPL).getHelpComment());
				}
			}
			getDialog().getErrorLabels().addElements(newDialogErrorLabels.elements());
			getDialog().getComments().addElements(newComments.elements());
			PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifDialogErrorLabelLink"));
			PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifHelpCommentLink"));
			PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifHelpTextCall"));
			// Adds an empty enumeration to both collections after the overrides, so no elements
			// change.
			Vector v = new Vector(0);
			getDialog().getErrorLabels().addElements(v.elements());
			getDialog().getComments().addElements(v.elements());
		} else if ("G".equals(documentationType.trim())) {
			// For G groups, every new link is taken as a line description stored object link, then
			// registered and connected, and its object is added to the generation parameters.
			// Overrides are then put on both generation categories.
			Vector newGenerationParameters = new Vector();
			PifLineDescriptionStoredObjectLink aPLDSOL;
			while (newPifLinks.hasMoreElements()) {
				aPLDSOL = (PifLineDescriptionStoredObjectLink) newPifLinks.nextElement();
				addPifLink(aPLDSOL);
				aPLDSOL.connect();
				newGenerationParameters.addElement(aPLDSOL.getDescriptionStoredObject());
			}
			getDialog().getGenerationParameters().addElements(newGenerationParameters.elements());
			PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifGenerationParametersLink"));
			PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifGenerationStoredInputAidCallLink"));
			Vector v = new Vector(0);
			getDialog().getGenerationParameters().addElements(v.elements());
		}
	}

	/**
	 * Sets the cache manager on ded, constructs the link and upgrades proxy elements. It then
	 * replaces dialogueEcranData with the instance from ded.create(), wrapping a LocalException in
	 * a PifStationException. Only after that are child links created, one changeOf call per model
	 * collection with a null removal iterator, so each call only adds links.
	 */
	public static PifDialogLink NewLinkFromModelToProxy(PifDialogScreenAccessor pda, DialogueEcranData ded, DialogEntity d) throws PifException {
		ded.setLocalCacheManager(pda.getLocalCacheManager());

		PifDialogLink link = new PifDialogLink(pda, ded, d);
		link.upgradeProxyElements();

		try {
			link.dialogueEcranData = (DialogueEcranData) ded.create();
		} catch (LocalException ex) {
			throw new PifStationException("Local Exception during DialogueEcranData instance creation", PifStationException.LOCAL_EXCEPTION, ex);
		}

		/* let's create the abstract comments links */
		link.changeOfAbstractComments(d.getAbstractComments().elements(), null);
		/* let's create the b lines links.... */
		link.changeOfB(d.getBLines().iterator(), null);
		/* let's create the called entities links */
		link.changeOfCalledEntities(d.getCalledEntities().elements(), null);
		/* let's create the cp links */
		link.changeOfCP(d.getCPLines().iterator(), null);
		/* let's create the comment links */
		link.changeOfComments(d.getComments().iterator(), null);
		/* let's create the dialog error labels links */
		link.changeOfDialogErrorLabels(d.getErrorLabels().iterator(), null);
		/* let's create the generation parameters links */
		link.changeOfGenerationParameters(d.getGenerationParameters().iterator(), null);
		/* let's create the p links */
		link.changeOfP(d.getPLines().iterator(), null);
		/* let's create the dialog transactional context links */
		link.changeOfDialogTransactionalContext(d.getTransactionContexts().iterator(), null);
		/* let's create the w links */
		link.changeOfW(d.getWLines().iterator(), null);

		return link;
	}

	/**
	 * After upgrading model elements, each proxy container is imported only when it holds data.
	 * Comment data go through proxyChangeOfCommentDatas; the others go through their proxyChangeOf
	 * methods with the container population as added and null as removed.
	 */
	public static PifDialogLink NewLinkFromProxyToModel(PifDialogScreenAccessor anAccessor, DialogueEcranData vlDED, DialogEntity dlg) {
		PifDialogLink link = new PifDialogLink(anAccessor, vlDED, dlg);
		link.upgradeModelElements();
		/* let's import datas */
		/* let's import comment datas */
		if (!link.getCommentDataContainer().isEmpty()) {
			link.proxyChangeOfCommentDatas();
		}
		/* let's import CRs */
		if (!link.getCRDataContainer().isEmpty()) {
			link.proxyChangeOfCRDatas(link.getCRDataContainer().population(), null);
		}
		/* let's import CP */
		if (!vlDED.get_cpDialogueEcranDataContainer().isEmpty()) {
			link.proxyChangeOfCpDescriptionDatas(link.getCpDescriptionDataContainer().population(), null);
		}
		/* let's import P */
		if (!vlDED.get_pDialogueEcranDataContainer().isEmpty()) {
			link.proxyChangeOfPDescriptionDatas(link.getPDescriptionDataContainer().population(), null);
		}
		/* let's import B */
		if (!vlDED.get_bDialogueEcranDataContainer().isEmpty()) {
			link.proxyChangeOfBDescriptionDatas(link.getBDescriptionDataContainer().population(), null);
		}
		/* let's import W */
		if (!vlDED.get_wDialogueEcranDataContainer().isEmpty()) {
			link.proxyChangeOfWDescriptionDatas(link.getWDescriptionDataContainer().population(), null);
		}
		return link;
	}

	@Override
	protected void processCollectionChange(CollectionChangeEvent event) throws PifException {
		// Routes model collection events by source identity. For comments, error labels and
		// generation parameters, an event with neither additions nor removals is treated as a
		// reorder. Transaction context events without changes are ignored, and events from other
		// sources reach only the superclass.
		super.processCollectionChange(event);
		if (event.getSource() == getDialog().getTransactionContexts()) {
			if ((event.hasAddedElements()) || (event.hasRemovedElements())) {
				changeOfDialogTransactionalContext(event.addedElementsIterator(), event.removedElementsIterator());
			}
		} else if (event.getSource() == getDialog().getComments()) {
			if (event.hasAddedElements() || event.hasRemovedElements()) {
				changeOfComments(event.addedElementsIterator(), event.removedElementsIterator());
			} else {
				reorderOfComments();
			}
		} else if (event.getSource() == getDialog().getErrorLabels()) {
			if (event.hasAddedElements() || event.hasRemovedElements()) {
				changeOfDialogErrorLabels(event.addedElementsIterator(), event.removedElementsIterator());
			} else {
				reorderOfDialogErrorLabels();
			}
		} else if (event.getSource() == getDialog().getGenerationParameters()) {
			if (event.hasAddedElements() || event.hasRemovedElements()) {
				changeOfGenerationParameters(event.addedElementsIterator(), event.removedElementsIterator());
			} else {
				reorderOfGenerationParameters();
			}
		}
	}

	@Override
	protected void processConnect() {
		// The five listeners are added only for a major entity. processDisconnect removes the same
		// five under the same test, so the two lists must change together.
		super.processConnect();
		if (isMajorEntity()) {
			getDialog().getTransactionContexts().addCollectionChangeListener(this);
			getDialog().getComments().addCollectionChangeListener(this);
			getDialog().getErrorLabels().addCollectionChangeListener(this);
			getDialog().getGenerationParameters().addCollectionChangeListener(this);
			getDialogueEcran().getComplementDialogueDataContainer().addPopulationChangeListener(this);
		}
	}

	@Override
	protected void processDestroy() {
		super.processDestroy();
		// Cleared after the superclass destroy; getDialog returns null from here on.
		dialog = null;
	}

	@Override
	protected void processDisconnect() {
		super.processDisconnect();
		if (isMajorEntity()) {
			getDialog().getTransactionContexts().removeCollectionChangeListener(this);
			getDialog().getComments().removeCollectionChangeListener(this);
			getDialog().getErrorLabels().removeCollectionChangeListener(this);
			getDialog().getGenerationParameters().removeCollectionChangeListener(this);
			getDialogueEcran().getComplementDialogueDataContainer().removePopulationChangeListener(this);
		}
	}

	@Override
	protected void processPopulationChange(PopulationChangeEvent event) {
		super.processPopulationChange(event);
		// Proxy complement records drive the model's transactional contexts.
		if (event.getSource() == getDialogueEcran().getComplementDialogueDataContainer()) {
			proxyChangeOfComplementDialogue(event.addedInstances(), event.removedInstances());
		}
	}

	/**
	 * Removals are handled first: each record's link is found through getPifLinkFor, unregistered,
	 * and its model object deleted. Each added record then gets a new link that is connected and
	 * registered, and all new contexts are added to the dialog in one batch.
	 */
	protected void proxyChangeOfComplementDialogue(Enumeration addedDatas, Enumeration removedDatas) {
		/* Do first remove removed elements */
		/* If elements has been removed */
		if (removedDatas != null) {
			/* Then for each removed line */
			ComplementDialogueData aCDD;
			while (removedDatas.hasMoreElements()) {
				/* Get the data */
				aCDD = (ComplementDialogueData) removedDatas.nextElement();
				/* Get the Link corresponding to the data */
				PifLink lk = getPifLinkFor(aCDD);
				if (lk != null) {
					/* Remove the link from pifLinks */
					removePifLink(lk);
					lk.deleteFromModel();
				}
			}
		}
		/* If elements has been added */
		if (addedDatas != null) {
			/* Then for each added data */
			ComplementDialogueData aCDD;
			PifDialogTransactionalContextLink link;
			Vector newComplements = new Vector();
			while (addedDatas.hasMoreElements()) {
				/* Get the data */
				aCDD = (ComplementDialogueData) addedDatas.nextElement();
				/* Create a new link */
				link = createLinkForComplementDialogue(aCDD);
				link.connect();
				addPifLink(link);
				newComplements.addElement(link.getDialogTransactionalContext());
			}
			// With no added records, the model collection and the overrides are left untouched.
			if (newComplements.size() > 0) {
				getDialog().getTransactionContexts().addElements(newComplements.elements());
				// Overrides are put on every transactional context link, not only on the new ones.
				PifDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifDialogTransactionalContextLink"));
				// An empty enumeration is added after the overrides, so no elements change.
				getDialog().getTransactionContexts().addElements(new Vector(0).elements());
			}
		}
	}

	/**
	 * Gathers the help comment links and those of their shared-domain categories, and passes them
	 * to the line reorganizer with the fixed arguments 0, 999 and 20. Reordering one comment kind
	 * therefore renumbers the whole domain.
	 */
	protected void reorderOfComments() {
		TalkingVector pifLinks = TalkingVectorFactory.newTalkingVector();
		pifLinks.addElements(getPifLinks("PifHelpCommentLink"));
		Vector categories = getSameStorageDomainCategories("PifHelpCommentLink");
		for (int i = 0; i < categories.size(); i++) {
			pifLinks.addElements(getPifLinks((String) categories.elementAt(i)));
		}
		PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(this, pifLinks.elements(), 0, 999, 20);
	}

	/**
	 * Same for error labels. Because they share the comment domain, this covers the same links
	 * gathered in a different category order.
	 */
	protected void reorderOfDialogErrorLabels() {
		TalkingVector pifLinks = TalkingVectorFactory.newTalkingVector();
		pifLinks.addElements(getPifLinks("PifDialogErrorLabelLink"));
		Vector categories = getSameStorageDomainCategories("PifDialogErrorLabelLink");
		for (int i = 0; i < categories.size(); i++) {
			pifLinks.addElements(getPifLinks((String) categories.elementAt(i)));
		}
		PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(this, pifLinks.elements(), 0, 999, 20);
	}

	/**
	 * Generation parameter links and generation stored input-aid call links are reorganized
	 * together with the same fixed arguments.
	 */
	protected void reorderOfGenerationParameters() {
		TalkingVector pifLinks = TalkingVectorFactory.newTalkingVector();
		pifLinks.addElements(getPifLinks("PifGenerationParametersLink"));
		Vector categories = getSameStorageDomainCategories("PifGenerationParametersLink");
		for (int i = 0; i < categories.size(); i++) {
			pifLinks.addElements(getPifLinks((String) categories.elementAt(i)));
		}
		PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(this, pifLinks.elements(), 0, 999, 20);
	}

	@Override
	protected void resetDocumentationRelatedPifLinksAndDescriptionStoredObjects() {
		// For each category, every link is disconnected and then destroyed before the category is
		// removed, and the matching model collection is then emptied. Help comments and help text
		// calls empty the comments, and the two generation categories empty the generation
		// parameters. Transactional contexts are kept.
		super.resetDocumentationRelatedPifLinksAndDescriptionStoredObjects();
		PifLink aPL;
		/* Delete links */
		Enumeration e = getPifLinks("PifHelpCommentLink");
		while (e.hasMoreElements()) {
			aPL = (PifLink) e.nextElement();
			aPL.disconnect();
			aPL.destroy();
		}
		e = getPifLinks("PifHelpTextCall");
		while (e.hasMoreElements()) {
			aPL = (PifLink) e.nextElement();
			aPL.disconnect();
			aPL.destroy();
		}
		removePifLinks("PifHelpCommentLink");
		removePifLinks("PifHelpTextCall");
		getDialog().getComments().removeAllElements();
		e = getPifLinks("PifDialogErrorLabelLink");
		while (e.hasMoreElements()) {
			aPL = (PifLink) e.nextElement();
			aPL.disconnect();
			aPL.destroy();
		}
		removePifLinks("PifDialogErrorLabelLink");
		getDialog().getErrorLabels().removeAllElements();
		e = getPifLinks("PifGenerationParametersLink");
		while (e.hasMoreElements()) {
			aPL = (PifLink) e.nextElement();
			aPL.disconnect();
			aPL.destroy();
		}
		e = getPifLinks("PifGenerationStoredInputAidCallLink");
		while (e.hasMoreElements()) {
			aPL = (PifLink) e.nextElement();
			aPL.disconnect();
			aPL.destroy();
		}
		removePifLinks("PifGenerationParametersLink");
		removePifLinks("PifGenerationStoredInputAidCallLink");
		getDialog().getGenerationParameters().removeAllElements();
	}

	@Override
	protected void splitDescriptions(PifEntityLink aPel) {
		// Four new empty vectors are filled by merging in the other dialog's collections, with
		// this dialog and its storage library passed to each merge. They are then set on this
		// dialog. The cast requires aPel to be a PifDialogLink.
		super.splitDescriptions(aPel);
		PifDialogLink pdl = (PifDialogLink) aPel;
		CommentTalkingVector comments = TalkingVectorFactory.newCommentTalkingVector();
		DescriptionStoredObjectTalkingVector errorLabels = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
		DescriptionStoredObjectTalkingVector generationParameters = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
		DescriptionStoredObjectTalkingVector transactionContexts = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
		mergeDescriptionStoredObjectTalkingVector(pdl.getDialog().getComments(),comments, getDialog(), getDialog().getStorageLibrary());
		mergeDescriptionStoredObjectTalkingVector(pdl.getDialog().getErrorLabels(),errorLabels, getDialog(), getDialog().getStorageLibrary());
		mergeDescriptionStoredObjectTalkingVector(pdl.getDialog().getGenerationParameters(),generationParameters, getDialog(), getDialog().getStorageLibrary());
		mergeDescriptionStoredObjectTalkingVector(pdl.getDialog().getTransactionContexts(),transactionContexts, getDialog(), getDialog().getStorageLibrary());
		getDialog().setComments(comments);
		getDialog().setErrorLabels(errorLabels);
		getDialog().setGenerationParameters(generationParameters);
		getDialog().setTransactionContexts(transactionContexts);
	}
}
