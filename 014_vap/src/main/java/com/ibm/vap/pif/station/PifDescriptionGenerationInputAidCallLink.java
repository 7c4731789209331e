package com.ibm.vap.pif.station;

import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.generated.segments.CommentaireSegmentData;
import com.ibm.vap.generated.segments.CommentaireSegmentNode;
import com.ibm.vap.generated.segments.SegmentData;
import com.ibm.vap.generated.segments.SegmentNode;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.datastructure.PifAbstractSegmentLink;

import java.util.Vector;

/**
 * Generation input aid call link between the Metamodel and the proxy database.<br>
 */
public class PifDescriptionGenerationInputAidCallLink extends PifDescriptionInputAidCallLink {
	// True when the generated lines use an alphanumeric line number
	private boolean isAlphanumericNumberLine = false;
	// The max and min line index allowed for the metadata.
	private static final int GENERATION_INPUT_AID_CALL_MIN_LINE_NUMBER = 0;
	/**
	 * With alphanumeric line numbers, the allowed range is 0 to this value instead of the
	 * inherited range.
	 */
	private static final int GENERATION_INPUT_AID_CALL_MAX_LINE_NUMBER = 46655;
	// The PIF category identifier.
	public static final String GENERATION_STORED_PIF_CATEGORY = "PifGenerationStoredInputAidCallLink";
	private static final String copyright = "Licensed Materials - Property of Example Corp\n0000-X00\n(C) Copyright Example Corp. All Rights Reserved.";

/**
 * Constructor for PifDescriptionGenerationInputAidCallLink.<br>
 */
PifDescriptionGenerationInputAidCallLink(PifDescriptionStoredObjectLink pdsol,InputAidCall iac){
	super(pdsol,iac);
}

	/**
	 * Get the maximum line number allowed for the metadata.<br>
	 * @return int the max line index for metadata.
	 */
	public int getMaximumLineNumber() {
		// The flag is false by default and is set only by the model-to-proxy factory. Links built
		// from proxy datas keep the inherited bounds.
		if (isAlphanumericNumberLine)
			return GENERATION_INPUT_AID_CALL_MAX_LINE_NUMBER;
		else
			return super.getMaximumLineNumber();
	}
	/**
	 * Get the minimum line number allowed for the metadata.<br>
	 * @return int the min line index for metadata.
	 */
	public int getMinimumLineNumber() {
		if (isAlphanumericNumberLine)
			return GENERATION_INPUT_AID_CALL_MIN_LINE_NUMBER;
		else
			return super.getMinimumLineNumber();
	}
	/**
	 * Get the PIF category identifier.<br>
	 */
	public String getPifCategory(){
		// A distinct category separates generation calls from other input aid calls.
		return GENERATION_STORED_PIF_CATEGORY;
	}
	/**
	 * Create a new generation comment data for the given library and line number.<br>
	 */
	protected HierarchicalData newDescriptionData(AbstractLibrary lib,int lineNumber){
		if (isAlphanumericNumberLine) {
			// The master of the stored object link must be a PifEntityLink that is also a
			// PifAbstractSegmentLink, or these casts throw.
			PifEntityLink pel = (PifEntityLink)getPifDescriptionStoredObjectLink().getMasterPifLink();
			SegmentData sd = ((PifAbstractSegmentLink)pel).getSegmentData();
			SegmentNode sn = (SegmentNode)sd.getNode();
			CommentaireSegmentNode csn = sn.getCommentaireSegmentNode();
			CommentaireSegmentData aCSD = (CommentaireSegmentData) csn.newData();
			// Using the same cache than the segment
			aCSD.setLocalCacheManager(sd.getLocalCacheManager());
			// These key fields are copied from the segment so that the comment data attaches to
			// the same segment record.
			aCSD.setBibl(sd.getBibl());
			aCSD.setCofic(sd.getCofic());
			aCSD.setBiblw(sd.getBiblw());
			aCSD.setNuenre(sd.getNuenre());
			aCSD.setBiblio(lib.getCode());
			aCSD.setLgdoc("G");
			// The line number is stored in converted form, computed by the input aid call
			// converter.
			aCSD.setNuligx(PifInputAidCallConverter.getNuligx(lineNumber));
			aCSD.setSynnb(0);
			aCSD.setDateur("");
			return aCSD;
		} else {
			// Non-alphanumeric lines use the shared comment data creation, with the generation
			// code "G".
			return getPifDescriptionStoredObjectLink().newCommentData("G",lib,lineNumber);
		}
	}
	/**
	 * Createur du lien PifGenerationInputAidCallLink qui transforme un lien sur une classe s'occupant du stockage d'une description en lien sur une classe s'occupant de la gestion d'un proxy de commentaire<br>
	 * @param pdsol l'objet s'occupant du stockage de la description.
	 * @param iac l'appel d'aide a la saisie du modele.
	 * @param isAlphanumericNumberLine vrai si les lignes ont un numero alphanumerique.
	 *
	 * @exception PifException exception PIF
	 */
	public static PifDescriptionGenerationInputAidCallLink NewGenerationInputAidCallLinkFromModelToProxy(
													PifDescriptionStoredObjectLink pdsol,
													InputAidCall iac,
													boolean isAlphanumericNumberLine) throws PifException{
		// Creer le lien.
		PifDescriptionGenerationInputAidCallLink link = new PifDescriptionGenerationInputAidCallLink(pdsol,iac);
		// Ensure the type of line to generate (normal or alpha)
		link.setAlphanumericNumberLine(isAlphanumericNumberLine);
		// Creer les comment datas necessaires.
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		// Transfere les informations de l'objet du modele vers l'objet s'occupant de la gestion.
		link.upgradeProxyElements();
		// The flag was set before createDescriptionDatas, because newDescriptionData and the line
		// bounds read it.
		return link;
	}
	/**
	 * Createur du lien PifGenerationInputAidCallLink qui transforme un lien sur une classe s'occupant de la gestion d'un proxy de commentaire en lien sur une classe s'occupant du stockage d'une description <br>
	 * @param pdsol l'objet s'occupant du stockage de la description.
	 * @param iac l'appel d'aide a la saisie du modele.
	 * @param commentDatas les comment datas du proxy.
	 */
	public static PifDescriptionGenerationInputAidCallLink NewGenerationInputAidCallLinkFromProxyToModel(
														PifDescriptionStoredObjectLink pdsol,
														InputAidCall iac,
														Vector commentDatas){
		// Creer le lien.
		PifDescriptionGenerationInputAidCallLink link = new PifDescriptionGenerationInputAidCallLink(pdsol,iac);
		// Ajouter les comment datas au lien.
		link.getCommentaireDescriptionDatas().addElements(commentDatas.elements());
		// Transfere les informations de l'objet s'occupant de la gestion vers l'objet du modele.
		link.upgradeModelElements();
		// The alphanumeric flag is not set here, so it stays false for links built from proxy
		// datas.
		return link;
	}
	/**
	 * set if it is a line generation with an alphanumeric number<br>
	 */
	private void setAlphanumericNumberLine(boolean alpha){
		// This must be called before any datas are created or any line bounds are checked, since
		// both depend on it.
		isAlphanumericNumberLine = alpha;
	}
}
