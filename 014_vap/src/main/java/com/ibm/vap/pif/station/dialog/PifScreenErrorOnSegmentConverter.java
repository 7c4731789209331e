/*
 * Converts between a ScreenErrorOnSegment and the ordered comment data lines held by a
 * PifScreenErrorOnSegmentLink. The model side is the segment, its error labels, and their help
 * comments and text calls. translateFromProxy rebuilds the segment, its labels and their comments
 * from those lines. translateToProxy overwrites the link's existing lines from the model and then
 * saves every showable line. Both methods share one line layout: the first line is a header
 * carrying segment code, category and rank; a line typed U opens an error label; C and T lines are
 * help comments or text calls that belong to the segment before the first U and to the latest
 * label after it.
 */
package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.generated.dialogue.CommentaireDialogueEcranData;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.dialog.HelpComment;
import com.ibm.vap.metamodel.dialog.HelpTextCall;
import com.ibm.vap.metamodel.dialog.ScreenErrorLabelOnSegment;
import com.ibm.vap.metamodel.dialog.ScreenErrorOnSegment;
import com.ibm.vap.metamodel.editor.CommentTalkingVector;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStationException;

import java.util.Enumeration;

public class PifScreenErrorOnSegmentConverter extends PifScreenErrorConverter {
	
	
/*
 * (non-Javadoc)
 * 
 * @see com.ibm.vap.pif.PifConverter#translateFromProxy(com.ibm.vap.pif.PifLink,
 *      java.lang.Object, java.lang.String)
 */
@Override
public void translateFromProxy(PifLink link, Object concernedObj, String property) {
	PifScreenErrorOnSegmentLink lk = (PifScreenErrorOnSegmentLink)link;
	ScreenErrorOnSegment ses = lk.getScreenErrorOnSegment();
	// The first line is the segment header: its syngr holds the segment code at positions 0 to 4,
	// the category at 5 and the rank at 6, which is the layout translateToProxy writes.
	CommentaireDialogueEcranData firstGE = (CommentaireDialogueEcranData) lk.getGEDatas().firstElement();
	
	// management of Last Update Session
	ses.setLastUpdateSessionNumber(getDescriptionDataLastUpdateSession(firstGE));

	// set segmentCode
	ses.setSegmentCode(
		 	PifConverter.smartSubString(firstGE.getSyngr(),0,4));

	// set category
	if(PifConverter.smartSubString(firstGE.getSyngr(),5,6).length()>0) {
		ses.setCategory(PifConverter.smartSubString(firstGE.getSyngr(),5,6).charAt(0));
	} else {
		// A header too short to reach position 5 yields an empty category slice, which is stored
		// as a blank.
		ses.setCategory(' ');		
	}

	// set segmentRank
	ses.setSegmentRank(
		 	PifConverter.smartSubString(firstGE.getSyngr(),6,7));
	
	// set ScreenErrorOnSegment comments or ErrorLabel comments depending on U/C/T line type
	ses.getErrorLabels().removeAllElements();
	// Both lists are cleared so a repeated read replaces the model content instead of appending to
	// it; the header line is also visited by the loop but, typed S by translateToProxy, matches
	// none of U, C or T.
	ses.getComments().removeAllElements();
	Enumeration GEDatas = lk.getGEDatas().elements();
	// Once the first U line is seen this stays true for every remaining line, so all later C and T
	// lines attach to the current label and never back to the segment.
	boolean isLabelPresent = false;
	ScreenErrorLabelOnSegment sels = null;
	while (GEDatas.hasMoreElements()) {
		CommentaireDialogueEcranData cded = (CommentaireDialogueEcranData) GEDatas.nextElement();
		if ("U".equals(cded.getDocap())) {
			isLabelPresent = true;
			// A new U line closes the label being built by adding it to the segment before a fresh
			// label replaces it; the last label is added after the loop.
			if (sels != null) {
				ses.getErrorLabels().addElement(sels);
				sels = null;
			}
			sels = new ScreenErrorLabelOnSegment(
					ses.getPDM(), 
					ses, 
					ses.getStorageLibrary(), 
					ses.getPif().getSession());
			sels.setGlobalErrorCode(PifConverter.smartSubString(cded.getSyngr(),0,4));
			// The label text is everything from position 5 on; position 4 is the separator that
			// translateToProxy writes as a space.
			sels.setErrorLabel(PifConverter.smartSubString(cded.getSyngr(),5));
		} 
		
		if ("C".equals(cded.getDocap())) {
			if (isLabelPresent) {
				// sels is non-null here because isLabelPresent is only set in the same branch that
				// creates sels.
				CommentTalkingVector comments = sels.getComments(); 
				HelpComment hc= new HelpComment(
						sels.getPDM(), 
						sels, 
						sels.getStorageLibrary(), 
						sels.getPif().getSession());
				hc.setComment(PifConverter.smartSubString(cded.getSyngr(),5));
				comments.addElement(hc);
				sels.setComments(comments);
			} else {
				CommentTalkingVector comments = ses.getComments(); 
				HelpComment hc= new HelpComment(
						ses.getPDM(), 
						ses, 
						ses.getStorageLibrary(), 
						ses.getPif().getSession());
				hc.setComment(PifConverter.smartSubString(cded.getSyngr(),5));
				comments.addElement(hc);
				ses.setComments(comments);
			}
		}
		
		if ("T".equals(cded.getDocap())) {
			if (isLabelPresent) {
				CommentTalkingVector comments = sels.getComments();
				HelpTextCall htc = new HelpTextCall(
						sels.getPDM(), 
						sels, 
						"SCREEN", 
						sels.getStorageLibrary(), 
						sels.getPif().getSession());
				// Text code takes positions 5 to 11 and paragraph code 11 to 13, the layout
				// translateToProxy produces by padding the text code to six characters after five
				// spaces.
				htc.setTextCode(PifConverter.smartSubString(cded.getSyngr(),5,11));
				htc.setParagraphCode(PifConverter.smartSubString(cded.getSyngr(),11,13));
				comments.addElement(htc);
				sels.setComments(comments);
			} else {
				CommentTalkingVector textCalls = ses.getComments();
				HelpTextCall htc = new HelpTextCall(
						ses.getPDM(), 
						ses, 
						"SCREEN", 
						ses.getStorageLibrary(), 
						ses.getPif().getSession());
				htc.setTextCode(PifConverter.smartSubString(cded.getSyngr(),5,11));
				htc.setParagraphCode(PifConverter.smartSubString(cded.getSyngr(),11,13));
				textCalls.addElement(htc);
				ses.setComments(textCalls);
			}
		}
	}
	
	// Flushes the final label, which no following U line closed.
	if (sels != null) {
		ses.getErrorLabels().addElement(sels);
		sels = null;
	}
}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.vap.pif.PifConverter#translateToProxy(com.ibm.vap.pif.PifLink,
	 *      java.lang.Object, java.lang.String)
	 */
	@Override
	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
		PifScreenErrorOnSegmentLink lk = (PifScreenErrorOnSegmentLink)link;
		ScreenErrorOnSegment ses = lk.getScreenErrorOnSegment();
		// These counters walk the model in the same order translateFromProxy reads it: all general
		// comments first, then each label followed by its own comments.
		int GeneralCommentIndice = 0; //Index of the general comments
		int nbGeneralComments = lk.getScreenErrorOnSegment().getComments().size(); //Number of general comments
		int nbSpecificComments = 0; //Number of specific comments (related to an ErrorLabel)
		int specificCommentIndice = 0; //Index of the specific comments
		int indiceU=0; // Which errorLabelOnSegment is considered? (only errorLabel ids are considered)
		ScreenErrorLabelOnSegment sels = null; //Temp var for the current ErrorLabelOnSegment
		
		// Example: one general comment and two labels with one and zero comments give lines S, C,
		// U, C, U, five in all, equal to 1 + 1 + 2 + 1 from the link's
		// getNumberOfNeededDescriptionDatas.
		for (int i=0;i<lk.getGEDatas().size();i++) {
			CommentaireDialogueEcranData cded = (CommentaireDialogueEcranData)lk.getGEDatas().elementAt(i);
			if (i == 0) { //First line
				//Set Docap
				lk.getPifScreenLink().getPifScreenConverter().setCommentDataLineType(cded, "S");
				//Set comment (Segment Code)
				StringBuffer sb = new StringBuffer(ses.getSegmentCode());
				// The space fills position 4 so that, with a four-character segment code, the
				// category lands at 5 and the rank at 6 on read-back.
				sb.append(' ');
				sb.append(ses.getCategory());
				sb.append(ses.getSegmentRank());
				lk.getPifScreenLink().getPifScreenConverter().setCommentDataComment(cded, sb.toString());
			} else {
				//Second line...
				if (nbGeneralComments > 0 ) { //First process the general comments (from the comments talking vector)
					DescriptionStoredObject dso = (DescriptionStoredObject)ses.getComments().elementAt(GeneralCommentIndice);
					if (dso instanceof HelpComment) {
						com.ibm.vap.metamodel.dialog.HelpComment hc = (com.ibm.vap.metamodel.dialog.HelpComment)dso;
						//line type
						lk.getPifScreenLink().getPifScreenConverter().setCommentDataLineType(cded, "C");
						//comment
						StringBuffer sb = new StringBuffer();
						// Five leading spaces put the comment text at position 5, where
						// translateFromProxy starts reading it.
						sb.append("     ");
						sb.append(hc.getComment());
						lk.getPifScreenLink().getPifScreenConverter().setCommentDataComment(cded, sb.toString());
						GeneralCommentIndice++;
					} else {
						com.ibm.vap.metamodel.dialog.HelpTextCall htc = (com.ibm.vap.metamodel.dialog.HelpTextCall)dso;
						//line type
						lk.getPifScreenLink().getPifScreenConverter().setCommentDataLineType(cded, "T");
						//comment
						StringBuffer sb = new StringBuffer();
						sb.append("     ");
						sb.append(PacbaseTypesConverter.StringToPaddedString(htc.getTextCode(),6));
						sb.append(htc.getParagraphCode());
						lk.getPifScreenLink().getPifScreenConverter().setCommentDataComment(cded, sb.toString());
						GeneralCommentIndice++;
					}
					nbGeneralComments--;
				} else {
					// Then process the specific comments (i.e. the comments associated with the errorLabels Ids)
					if (nbSpecificComments <= 0) {
						// First, process the error label id
						sels = (ScreenErrorLabelOnSegment)ses.getErrorLabels().elementAt(indiceU);
						//line type
						lk.getPifScreenLink().getPifScreenConverter().setCommentDataLineType(cded, "U");
						//comment
						StringBuffer sb = new StringBuffer();
						// The mapped error code is written here, while reading stores positions 0
						// to 4 through setGlobalErrorCode.
						sb.append(String.valueOf(sels.getMappedErrorCode()));
						sb.append(" ");
						sb.append(sels.getErrorLabel());
						lk.getPifScreenLink().getPifScreenConverter().setCommentDataComment(cded, sb.toString());
						indiceU++;
						// A label without comments leaves the count at zero, so the very next line
						// opens the following label.
						nbSpecificComments = sels.getComments().size(); //nb of comments for the current errorLabel
						specificCommentIndice = 0; //reset comment number
					} else {
						// Then, process the associated comments
						DescriptionStoredObject dso = (DescriptionStoredObject)sels.getComments().elementAt(specificCommentIndice); 
						if (dso instanceof HelpComment) {
							com.ibm.vap.metamodel.dialog.HelpComment hc = (com.ibm.vap.metamodel.dialog.HelpComment)dso;
							//line type
							lk.getPifScreenLink().getPifScreenConverter().setCommentDataLineType(cded, "C");
							//comment
							StringBuffer sb = new StringBuffer();
							sb.append("     ");
							sb.append(hc.getComment());
							lk.getPifScreenLink().getPifScreenConverter().setCommentDataComment(cded, sb.toString());
							specificCommentIndice++;
						} else {
							com.ibm.vap.metamodel.dialog.HelpTextCall htc = (com.ibm.vap.metamodel.dialog.HelpTextCall)dso;
							//line type
							lk.getPifScreenLink().getPifScreenConverter().setCommentDataLineType(cded, "T");
							//comment
							StringBuffer sb = new StringBuffer();
							sb.append("     ");
							sb.append(PacbaseTypesConverter.StringToPaddedString(htc.getTextCode(),6));
							sb.append(htc.getParagraphCode());
							lk.getPifScreenLink().getPifScreenConverter().setCommentDataComment(cded, sb.toString());
							specificCommentIndice++;
						}
						nbSpecificComments--;
					} //end else
				} //end else
			} //end else first line
		} // end for i<lk.getGEDatas.size
		
		//Commit changes
		try {
			  // Lines are saved only after all of them have been filled; lines that are not
			  // showable are left unsaved.
			  for (int i =0; i<lk.getGEDatas().size(); i++) {
				 CommentaireDialogueEcranData  cded = (CommentaireDialogueEcranData)lk.getGEDatas().elementAt(i);
				 if (cded.isShowable()) {
					 cded.modify();
				 }
			  }
			} catch (LocalException le) {
				// A LocalException from any save is rethrown as a PifStationException with the
				// LOCAL_EXCEPTION code and the original as cause.
				throw new PifStationException(
					"Local Exception during PifScreenErrorOnSegmentConverter#translateToProxy",
					PifStationException.LOCAL_EXCEPTION,
					le);
			}
	}

}
