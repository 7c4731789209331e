/*
 * Keeps a screen error on a data element in step with the ordered screen comment records held by
 * its link. translateFromProxy reads the records in order. The first record gives the data element
 * code. A U record opens a new error label, and C and T records become comments or text calls on
 * the current label, or on the data element while no label has been read yet. translateToProxy
 * fills the same records back in the same order and then saves each showable one.
 */
package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.generated.dialogue.CommentaireDialogueEcranData;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.dialog.HelpComment;
import com.ibm.vap.metamodel.dialog.HelpTextCall;
import com.ibm.vap.metamodel.dialog.ScreenErrorLabelOnDataElement;
import com.ibm.vap.metamodel.dialog.ScreenErrorOnDataElement;
import com.ibm.vap.metamodel.editor.CommentTalkingVector;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStationException;

import java.util.Enumeration;

/**
 * Both directions share one line layout inside the Syngr text: position 3 holds the error code or
 * the "0" doc flag, position 4 holds the gravity, and the text starts at position 5.
 */
public class PifScreenErrorOnDataElementConverter extends PifScreenErrorConverter {
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Corp.";

	/**
	 * Default converter so no material constructor.
	 */
	public PifScreenErrorOnDataElementConverter() {
		super();
	}
	/**
	 * Update the model attribute "attributeName" from the format of the proxy.
	 */
	@Override
	public void translateFromProxy(PifLink link,Object concernedObj,String property) {
		PifScreenErrorOnDataElementLink lk = (PifScreenErrorOnDataElementLink)link;
		ScreenErrorOnDataElement sede = lk.getScreenErrorOnDataElement();
		// The first record is the data element line, so an empty record vector makes firstElement
		// throw.
		CommentaireDialogueEcranData firstGE = (CommentaireDialogueEcranData) lk.getGEDatas().firstElement();
		sede.setLastUpdateSessionNumber (getDescriptionDataLastUpdateSession(firstGE));
		// Characters 0 to 6 of the first record hold the data element code.
		sede.setDataElementCode(PifConverter.smartSubString(firstGE.getSyngr(),0,6));

		//So clean up all label error and there comments.
		sede.getErrorLabels().removeAllElements();
		// Both vectors are emptied before the rebuild, so reading the same records twice does not
		// duplicate labels or comments.
		sede.getComments().removeAllElements();
		//Then rebuild the "tree" of errors labels
		Enumeration GEDatas = lk.getGEDatas().elements();
		// Once set, this flag is never reset, so every C or T record after the first U belongs to
		// the most recent label.
		boolean isLabelPresent = false;
		ScreenErrorLabelOnDataElement selde = null;
		while (GEDatas.hasMoreElements()) {
			CommentaireDialogueEcranData cded = (CommentaireDialogueEcranData)GEDatas.nextElement();
			//Case U = new error label.
			if("U".equals(cded.getDocap())) {
				isLabelPresent = true;
				// A label is appended only when the next U arrives or the loop ends, so all of its
				// comments have been attached before it is stored.
				if(selde != null) {
					sede.getErrorLabels().addElement(selde);
					selde = null;
				}
				selde = new ScreenErrorLabelOnDataElement(sede.getPDM(),sede,sede.getStorageLibrary(),sede.getPif().getSession());
				//Error label code.
				if(PifConverter.smartSubString(cded.getSyngr(),3,4).length() > 0) {
					selde.setErrorCode(PifConverter.smartSubString(cded.getSyngr(),3,4).charAt(0));
				} else {
					selde.setErrorCode(' ');
				}
				//Label gravity
				selde.setErrorGravity(PifConverter.smartSubString(cded.getSyngr(),4,5));
				//Label text
				selde.setErrorLabel(PifConverter.smartSubString(cded.getSyngr(),5));
			}
			//Case C = comments.
			if("C".equals(cded.getDocap())) {
				if(isLabelPresent) {
					//The comment is specific to a label
					CommentTalkingVector comments = selde.getComments();
					HelpComment hc = new HelpComment(selde.getPDM(),selde,selde.getStorageLibrary(),selde.getPif().getSession());
					hc.setComment(PifConverter.smartSubString(cded.getSyngr(),5));
					//Special case for labels comments
					if("0".equals ( PifConverter.smartSubString( cded.getSyngr() ,3,4 ) ) ){  //$NON-NLS-1$
						hc.setDocOnDataElement(true);
					} else {
						hc.setDocOnDataElement(false);
					}
					comments.addElement(hc);
					// The comments vector is fetched from selde, filled and then set back on the
					// label.
					selde.setComments(comments);
				} else {
					//The comment is specific to the data element.
					CommentTalkingVector comments = sede.getComments();
					HelpComment hc = new HelpComment(sede.getPDM(),sede,sede.getStorageLibrary(),sede.getPif().getSession());
					hc.setComment(PifConverter.smartSubString(cded.getSyngr(),5));
					//Special case for labels comments
					if("0".equals ( PifConverter.smartSubString( cded.getSyngr() ,3,4 ) ) ){
						hc.setDocOnDataElement(true);
					} else {
						hc.setDocOnDataElement(false);
					}
					comments.addElement(hc);
				}
			}
			//Case T = text call
			if("T".equals(cded.getDocap())) {
				if(isLabelPresent) {
					//The text call is specific to a label
					CommentTalkingVector comments = selde.getComments();
					HelpTextCall htc = new HelpTextCall(selde.getPDM(),selde,"SCREEN",selde.getStorageLibrary(),selde.getPif().getSession());
					// The text code takes six characters (5 to 11) and the paragraph code takes
					// two (11 to 13), which matches the six-character padding used when writing.
					htc.setTextCode(PifConverter.smartSubString(cded.getSyngr(),5,11));
					htc.setParagraphCode(PifConverter.smartSubString(cded.getSyngr(),11,13));
					//Special case for text call linked to labels
					if("0".equals ( PifConverter.smartSubString( cded.getSyngr() ,3,4 ) ) ){
						htc.setDocOnDataElement(true);
					} else {
						htc.setDocOnDataElement(false);
					}
					comments.addElement(htc);
					selde.setComments(comments);
				} else {
					//The text call is specific to the data element
					DescriptionStoredObjectTalkingVector textCalls = sede.getComments();
					HelpTextCall htc = new HelpTextCall(sede.getPDM(),sede,"SCREEN",sede.getStorageLibrary(),sede.getPif().getSession());
					htc.setTextCode(PifConverter.smartSubString(cded.getSyngr(),5,11));
					htc.setParagraphCode(PifConverter.smartSubString(cded.getSyngr(),11,13));
					//Special case for text call linked to data element
					if("0".equals ( PifConverter.smartSubString( cded.getSyngr() ,3,4 ) ) ){
						htc.setDocOnDataElement(true);
					} else {
						htc.setDocOnDataElement(false);
					}
					textCalls.addElement(htc);
				}
			}
		}
		//Add the last error label if not done before.
		if(selde != null) {
			sede.getErrorLabels().addElement(selde);
			selde = null;
		}
	}

	/**
	 * An external change is made to the model.
	 * It should update the proxy.
	 */
	@Override
	public void translateToProxy(PifLink link,Object concernedObj,String property)
	throws PifException {

		PifScreenErrorOnDataElementLink lk = (PifScreenErrorOnDataElementLink)link;

		ScreenErrorOnDataElement  sede = lk.getScreenErrorOnDataElement();
		// The records are filled in a fixed order: the data element line, then every general
		// comment, then each label followed by its own comments. nbGeneralComments and
		// nbSpecificComments count down what is still pending at each stage.
		int GeneralCommentIndice = 0;
		int nbGeneralComments =  lk.getScreenErrorOnDataElement().getComments().size();
		int nbSpecificComments =  0;
		int specificCommentIndice = 0;
		int indiceU = 0;
		ScreenErrorLabelOnDataElement selde = null;
		for(int i=0; i<lk.getGEDatas().size();i++) {
			CommentaireDialogueEcranData cded = (CommentaireDialogueEcranData)lk.getGEDatas().elementAt(i);
			// Record 0 is always the F line carrying the data element code, which mirrors how
			// translateFromProxy reads firstGE.
			if(i==0) {
				lk.getPifScreenLink().getPifScreenConverter().setCommentDataLineType(cded,"F");
				lk.getPifScreenLink().getPifScreenConverter().setCommentDataComment(cded,sede.getDataElementCode());
			} else {
				//General comment of the error
				if(nbGeneralComments > 0  ) {
					DescriptionStoredObject dso = (DescriptionStoredObject)sede.getComments().elementAt(GeneralCommentIndice);
					if(dso instanceof HelpComment) {
						HelpComment hc = (HelpComment)dso;
						lk.getPifScreenLink().getPifScreenConverter().setCommentDataLineType(cded,"C");
						// The text is three blanks, then the doc flag or a blank, then a blank,
						// then the comment. For example, a doc comment "Hi" becomes "   0 Hi",
						// which puts the comment at position 5.
						StringBuffer sb = new StringBuffer();
						sb.append( " " );
						sb.append( " " );
						sb.append( " " );

						if(hc.isDocOnDataElement()) {
							sb.append("0");
						} else {
							sb.append(" ");
						}
						sb.append(" ");
						sb.append(hc.getComment());
						lk.getPifScreenLink().getPifScreenConverter().setCommentDataComment(cded,sb.toString());
						GeneralCommentIndice++;
					} else {
						HelpTextCall htc = (HelpTextCall)dso;
						lk.getPifScreenLink().getPifScreenConverter().setCommentDataLineType(cded,"T");
						StringBuffer sb = new StringBuffer();
						sb.append( " " );
						sb.append( " " );
						sb.append( " " );
						if(htc.isDocOnDataElement()) {
							sb.append("0");
						} else {
							sb.append(" ");
						}
						sb.append(" ");
						// Padding the text code to six characters puts the paragraph code at
						// position 11, where translateFromProxy reads it.
						sb.append(PacbaseTypesConverter.StringToPaddedString(htc.getTextCode(),6));
						sb.append(htc.getParagraphCode());
						lk.getPifScreenLink().getPifScreenConverter().setCommentDataComment(cded, sb.toString());
						GeneralCommentIndice++;
					}
					nbGeneralComments--;
				} else if(nbSpecificComments > 0 ) {
					//Case the comment is linked to the label
					DescriptionStoredObject dso = (DescriptionStoredObject)selde.getComments().elementAt(specificCommentIndice);
					if(dso instanceof HelpComment) {
						HelpComment hc = (HelpComment)dso;
						lk.getPifScreenLink().getPifScreenConverter().setCommentDataLineType(cded,"C");
						StringBuffer sb = new StringBuffer();
						sb.append( " " );
						sb.append( " " );
						sb.append( " " );
						if(hc.isDocOnDataElement()) {
							sb.append("0");
						} else {
							sb.append(" ");
						}
						sb.append(" ");
						sb.append(hc.getComment());
						lk.getPifScreenLink().getPifScreenConverter().setCommentDataComment(cded,sb.toString());
						specificCommentIndice++;
					} else {
						HelpTextCall htc = (HelpTextCall)dso;
						lk.getPifScreenLink().getPifScreenConverter().setCommentDataLineType(cded,"T");
						StringBuffer sb = new StringBuffer();
						sb.append( " " );
						sb.append( " " );
						sb.append( " " );
						if(htc.isDocOnDataElement()) {
							sb.append("0");
						} else {
							sb.append(" ");
						}
						sb.append(" ");
						sb.append(PacbaseTypesConverter.StringToPaddedString(htc.getTextCode(),6));
						sb.append(htc.getParagraphCode());
						lk.getPifScreenLink().getPifScreenConverter().setCommentDataComment(cded, sb.toString());
						specificCommentIndice++;
					}
					nbSpecificComments--;
				} else {
					// The U branch runs once the general comments are used up and the current
					// label has no comments left. It takes the next label in order and loads that
					// label's comment count, so the following records go to it. A label with no
					// comments leaves the count at 0, so the next record becomes another label.
					selde = (ScreenErrorLabelOnDataElement)sede.getErrorLabels().elementAt(indiceU);
					lk.getPifScreenLink().getPifScreenConverter().setCommentDataLineType(cded,"U");
					StringBuffer sb = new StringBuffer();
					sb.append( " " );
					sb.append( " " );
					sb.append( " " );
					sb.append(selde.getErrorCode());
					// An empty gravity is replaced by a blank so the label text still starts at
					// position 5.
					sb.append(selde.getErrorGravity().length()>0? selde.getErrorGravity():" ");
					sb.append(selde.getErrorLabel());
					lk.getPifScreenLink().getPifScreenConverter().setCommentDataComment(cded,sb.toString());
					indiceU++;
					nbSpecificComments = selde.getComments().size();
					specificCommentIndice = 0;
				}
			}
		}

		// Records are saved only after every one has been filled. A LocalException from any modify
		// call is wrapped in a PifStationException with code 5.
		try {
			for(int i=0; i<lk.getGEDatas().size();i++) {
				CommentaireDialogueEcranData cded = (CommentaireDialogueEcranData)lk.getGEDatas().elementAt(i);
				if(cded.isShowable()) {
					cded.modify();
				}
			}
		} catch (LocalException le) {
			throw new PifStationException("Local Exception during PifScreenErrorOnDataElementConverter#translateToProxy", //$NON-NLS-1$
					5,le);
		}

	}

}
