/*
 * Converts a dialog error label to and from its screen comment data lines: the first line holds
 * the error code and label, and each later line holds one comment or text call, marked by a line
 * type. translateFromProxy reads the lines kept by a PifScreenErrorLabelLink into the label and
 * its comment list. translateToProxy writes the label and list back, line by line in list order,
 * then saves the lines. Both methods use one column layout: a code in columns 0-3, then content
 * from column 5.
 */
package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.generated.dialogue.CommentaireDialogueEcranData;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.dialog.DialogErrorLabel;
import com.ibm.vap.metamodel.dialog.HelpComment;
import com.ibm.vap.metamodel.dialog.HelpTextCall;
import com.ibm.vap.metamodel.editor.CommentTalkingVector;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStationException;

import java.util.Enumeration;

/**
 * Converter between a dialog error label and its screen comment Datas.
 */
public class PifScreenErrorLabelConverter extends PifScreenErrorConverter
{	
	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.PifConverter#translateFromProxy(com.ibm.vap.pif.PifLink, java.lang.Object, java.lang.String)
	 */
	public void translateFromProxy(PifLink link, Object concernedObj, String property) 
	{
		PifScreenErrorLabelLink lk = (PifScreenErrorLabelLink)link;
		
		DialogErrorLabel del = lk.getScreenErrorLabel();
				
		// The first line is the header. An empty GEDatas vector makes firstElement throw
		// NoSuchElementException.
		CommentaireDialogueEcranData firstGE = (CommentaireDialogueEcranData)lk.getGEDatas().firstElement();
				
		del.setLastUpdateSessionNumber(getDescriptionDataLastUpdateSession(firstGE));
		// Columns 0-3 hold the code and column 4 is the space written by translateToProxy. For
		// example, "E001 Bad input" gives the code "E001" and the label "Bad input".
		del.setErrorCode(PifConverter.smartSubString(firstGE.getSyngr(),0,4));
		del.setErrorLabel(PifConverter.smartSubString(firstGE.getSyngr(),5));

		
		// The header line is included here, but its type "U" matches neither test below, so it
		// adds no comment.
		Enumeration GEDatas = lk.getGEDatas().elements();
		while(GEDatas.hasMoreElements())
		{
			CommentaireDialogueEcranData cded = (CommentaireDialogueEcranData)GEDatas.nextElement();
			
			// "C": comment line
			if("C".equals(cded.getDocap()))
			{
				CommentTalkingVector comments = del.getComments();
				HelpComment hc = new HelpComment(del.getPDM(),del,del.getStorageLibrary(),((PifScreenErrorLabelLink)link).getPifStation().getSession());
				hc.setComment(PifConverter.smartSubString(cded.getSyngr(),5));				
				comments.addElement(hc);
				del.setComments(comments);
			}
			// "T": text call line
			if("T".equals(cded.getDocap()))
			{
				CommentTalkingVector textCalls = del.getComments();
				HelpTextCall htc = new HelpTextCall(del.getPDM(),del,"DIALOG",del.getStorageLibrary(),((PifScreenErrorLabelLink)link).getPifStation().getSession());
				// Text code comes from columns 5-10 and paragraph code from columns 11-12. For
				// example, "     TXT001AB" gives "TXT001" and "AB".
				htc.setTextCode(PifConverter.smartSubString(cded.getSyngr(),5,11));				
				htc.setParagraphCode(PifConverter.smartSubString(cded.getSyngr(),11,13));
				textCalls.addElement(htc);
				del.setComments(textCalls);
			}
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.PifConverter#translateToProxy(com.ibm.vap.pif.PifLink, java.lang.Object, java.lang.String)
	 */
	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException
	{
		PifScreenErrorLabelLink lk = (PifScreenErrorLabelLink)link;
		
		DialogErrorLabel	del = lk.getScreenErrorLabel();

		// Every line after the header advances this index once, so it always equals i - 1.
		int commentIndice = 0;
		
		for(int i = 0; i<lk.getGEDatas().size(); i++)
		{
			CommentaireDialogueEcranData cded = (CommentaireDialogueEcranData)lk.getGEDatas().elementAt(i);

			if(i == 0)
			{			
				lk.getPifScreenLink().getPifScreenConverter().setCommentDataLineType(cded, "U");
				StringBuffer sb = new StringBuffer();
				sb.append(del.getErrorCode());
				sb.append(" ");
				sb.append(del.getErrorLabel());
			
				lk.getPifScreenLink().getPifScreenConverter().setCommentDataComment(cded,sb.toString());
			}
			else
			{
				// Line i needs comment i - 1 to exist. The link sizes its data as one line per
				// comment plus one.
				DescriptionStoredObject dso = (DescriptionStoredObject)del.getComments().elementAt(commentIndice);
				if (dso instanceof HelpComment)
				{
					HelpComment hc = (HelpComment)dso;
					lk.getPifScreenLink().getPifScreenConverter().setCommentDataLineType(cded, "C");
					StringBuffer sb = new StringBuffer();
					// Five spaces fill columns 0-4, so the content starts at column 5, where
					// translateFromProxy reads it.
					sb.append("     ");
					sb.append(hc.getComment());
				
					lk.getPifScreenLink().getPifScreenConverter().setCommentDataComment(cded,sb.toString());
					commentIndice++;
				}		
				else
				{
					HelpTextCall htc = (HelpTextCall)dso;
					lk.getPifScreenLink().getPifScreenConverter().setCommentDataLineType(cded, "T");
					StringBuffer sb = new StringBuffer();
					sb.append("     ");
					// Padding the text code to six characters puts the paragraph code at column
					// 11.
					sb.append(PacbaseTypesConverter.StringToPaddedString(htc.getTextCode(),6));
					sb.append(htc.getParagraphCode());
				
					lk.getPifScreenLink().getPifScreenConverter().setCommentDataComment(cded,sb.toString());
					commentIndice++;					
				}
			}
		}

		try
		{
			// Saving starts only once every line holds its new text. Lines that are not showable
			// are left unsaved.
			for(int i = 0; i<lk.getGEDatas().size(); i++)
			{
				CommentaireDialogueEcranData cded = (CommentaireDialogueEcranData)lk.getGEDatas().elementAt(i);
				if(cded.isShowable())
					cded.modify();
			}
		}
		catch (LocalException le)
		{
			// A LocalException from any save ends the loop and is rethrown as a LOCAL_EXCEPTION
			// PifStationException.
			throw new PifStationException("Local Exception during PifScreenErrorLabelConverter#translateToProxy",PifStationException.LOCAL_EXCEPTION,le);
		}
	}
}
