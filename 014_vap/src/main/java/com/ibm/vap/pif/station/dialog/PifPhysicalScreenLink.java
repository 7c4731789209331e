/*
 * Specialises the screen link for a physical screen, keeping a typed reference to it and supplying
 * the physical-screen converter. Joining and splitting descriptions also carry the CE lines that
 * only physical screens hold. NewLinkFromModelToProxy builds the proxy record from the model and
 * then replays every description collection as a change with no previous value.
 * NewLinkFromProxyToModel fills the model and then processes each non-empty proxy data container.
 */
package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.dialogue.DialogueEcranData;
import com.ibm.vap.metamodel.dialog.CETalkingVector;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifStationException;

public class PifPhysicalScreenLink extends PifScreenLink {
	
	private PhysicalScreen physicalScreen = null;
	private final static PifPhysicalScreenConverter defaultPifPhysicalScreenConverter = new PifPhysicalScreenConverter();

	private static final String copyright =
	    "Licensed Materials - Property of Example Vendor\n"
	  + "5655-F37\n"
	  + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
	  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	  + "Schedule Contract with Example Vendor.";
	  
	PifPhysicalScreenLink(PifDialogScreenAccessor anAccessor, DialogueEcranData ded, PhysicalScreen ps) {
		super(anAccessor, ded, ps);
		// This is the same object handed to the superclass, kept with its physical type for the
		// CE-line and converter code.
		physicalScreen = ps;
	}

	protected PifConverter getDefaultPifConverter() {
		return defaultPifPhysicalScreenConverter;
	}

	public PhysicalScreen getPhysicalScreen() {
		return physicalScreen;
	}

	protected PifPhysicalScreenConverter getPifPhysicalScreenConverter() {
		// The cast holds while the link uses the converter returned by getDefaultPifConverter.
		return (PifPhysicalScreenConverter)getPifConverter();
	}

	/**
	 * The other link must also be a physical-screen link. Its CE lines become this screen's lines,
	 * with this screen's own lines merged into them first when incorporateDescriptionStoredObjects
	 * is true.
	 */
	protected void joinDescriptions(PifEntityLink aPel, boolean incorporateDescriptionStoredObjects) {
		super.joinDescriptions(aPel, incorporateDescriptionStoredObjects);
		PifPhysicalScreenLink ppsl = (PifPhysicalScreenLink)aPel;
		CETalkingVector CELines = ppsl.getScreen().getCELines();
		if (incorporateDescriptionStoredObjects)
			PifEntityLink.mergeDescriptionStoredObjectTalkingVector(getScreen().getCELines(), CELines);
		getPhysicalScreen().setCELines(CELines);
	}

	public static PifPhysicalScreenLink NewLinkFromModelToProxy(PifDialogScreenAccessor pda, DialogueEcranData ded, PhysicalScreen ps) throws PifException {
		// The cache manager is set on the record before the link is built. upgradeProxyElements
		// then fills the record, and only after that is it created.
		ded.setLocalCacheManager(pda.getLocalCacheManager());
        PifPhysicalScreenLink link = new PifPhysicalScreenLink(pda, ded, ps);
		link.upgradeProxyElements();
		try {
			// The instance returned by create replaces the inherited dialogueEcranData field, so
			// later changes go to the stored record.
			link.dialogueEcranData = (DialogueEcranData)ded.create();
		} catch(LocalException ex) {
			throw new PifStationException("Local Exception during DialogueEcranData instance creation", PifStationException.LOCAL_EXCEPTION,  ex);
		}
		// Every description collection is replayed with null as the second argument, creating
		// proxy data for each existing model element. CE lines are skipped when the screen has
		// none.
		link.changeOfAbstractComments(ps.getAbstractComments().elements(), null);
		link.changeOfB(ps.getBLines().iterator(), null);
		link.changeOfCalledEntities(ps.getCalledEntities().elements(), null);
		if (ps.getCELines() != null)
			link.changeOfCE(ps.getCELines().iterator(), null);
		link.changeOfCP(ps.getCPLines().iterator(), null);
		link.changeOfCS(ps.getCSLines().iterator(), null);
		link.changeOfComments(ps.getComments().iterator(), null);
		link.changeOfScreenErrors(ps.getErrorLabels().iterator(), null);
		link.changeOfGenerationParameters(ps.getGenerationParameters().iterator(), null);
		link.changeOfP(ps.getPLines().iterator(), null);
		link.changeOfW(ps.getWLines().iterator(), null);
		return link;
	}

	/**
	 * The model is filled from the record first, and then each description container with data is
	 * processed. Empty containers are skipped to avoid needless work.
	 */
	public static PifPhysicalScreenLink NewLinkFromProxyToModel(PifDialogScreenAccessor anAccessor, DialogueEcranData vlDED, PhysicalScreen ps) {
	    PifPhysicalScreenLink link = new PifPhysicalScreenLink(anAccessor, vlDED, ps);
		link.upgradeModelElements();
		if (!link.getCommentDataContainer().isEmpty())
			link.proxyChangeOfCommentDatas();
		if (!vlDED.get_bDialogueEcranDataContainer().isEmpty())
			link.proxyChangeOfBDescriptionDatas(link.getBDescriptionDataContainer().population(), null);
		if (!link.getCRDataContainer().isEmpty())
			link.proxyChangeOfCRDatas(link.getCRDataContainer().population(), null);
		if (!vlDED.getRubriquesEcranDataContainer().isEmpty())
			link.proxyChangeOfRubriquesEcran();
		if (!vlDED.get_cpDialogueEcranDataContainer().isEmpty())
			link.proxyChangeOfCpDescriptionDatas(vlDED.get_cpDialogueEcranDataContainer().population(), null);
		if (!vlDED.getSegmentsEcranDataContainer().isEmpty())
			link.proxyChangeOfSegmentsEcran();
		if (!vlDED.get_pDialogueEcranDataContainer().isEmpty())
			link.proxyChangeOfPDescriptionDatas(link.getPDescriptionDataContainer().population(), null);
		if (!vlDED.get_wDialogueEcranDataContainer().isEmpty())
			link.proxyChangeOfWDescriptionDatas(link.getWDescriptionDataContainer().population(), null);
		return link;
	}

	/**
	 * The base split runs first. The CE lines are then copied from the other link into a fresh
	 * vector tied to this physical screen and its storage library, and that vector is set on this
	 * screen.
	 */
	protected void splitDescriptions(PifEntityLink aPel) {
		super.splitDescriptions(aPel);
		PifPhysicalScreenLink ppsl = (PifPhysicalScreenLink)aPel;
		CETalkingVector CELines = TalkingVectorFactory.newCETalkingVector();
		PifEntityLink.mergeDescriptionStoredObjectTalkingVector(ppsl.getPhysicalScreen().getCELines(), CELines, getPhysicalScreen(), getPhysicalScreen().getStorageLibrary());
		getPhysicalScreen().setCELines(CELines);
	}
}
