/*
 * Maps a dialog error label to and from its stored comment lines and back again.
 * translateFromProxy reads the first line's text as error code, gravity and label. It then turns
 * every line typed "C" or "T" into a help comment or a help text call on the label.
 * translateToProxy writes the label and its comments back onto the link's existing lines in the
 * same order, then saves them. The link is expected to already hold one line per comment plus one
 * for the label before it is called.
 */
package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.Data;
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
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;

import java.util.Enumeration;

public class PifDialogErrorLabelConverter extends PifLineDescriptionStoredObjectConverter
{
	/**
	 * Converter d'un lien Pif d'Error Label
	 */
	private static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";

	/**
	 * Takes the first four characters of the session field as the session number. It returns -1
	 * when that field is absent or cannot be parsed.
	 */
	protected int getDescriptionDataLastUpdateSession(Data aData)
	{
		CommentaireDialogueEcranData aCDED = (CommentaireDialogueEcranData)aData;
		
		if (aCDED.isSessiPresent())
		{
			try
			{
				// A value shorter than four characters makes substring throw, which the catch also
				// turns into -1.
				return Integer.parseInt(aCDED.getSessi().substring(0,4));
			}
			catch (Exception e)
			{
				return -1;
			}
		}
		else
		{
			return -1;
		}
	}
	
	protected int getDescriptionDataLineNumber(Data aData)
	{
		CommentaireDialogueEcranData aCDED = (CommentaireDialogueEcranData)aData;
		return aCDED.getNulig();
	}
	
	protected String getDescriptionDataStorageLibraryCode(Data aData)
	{
		CommentaireDialogueEcranData aCDED = (CommentaireDialogueEcranData)aData;
		return aCDED.getBiblw();
	}

	public void translateFromProxy(PifLink aPifLink, Object concernedObj, String property)
	{
		PifDialogErrorLabelLink aLink = (PifDialogErrorLabelLink)aPifLink;
		DialogErrorLabel anErrorLabel = aLink.getDialogErrorLabel();
		// The first line carries the label itself; the later lines carry its comments.
		CommentaireDialogueEcranData aProxyGE = (CommentaireDialogueEcranData)aLink.getGEDatas().firstElement();
		
		anErrorLabel.setLastUpdateSessionNumber(getDescriptionDataLastUpdateSession(aProxyGE));
		
		// The text is laid out as a 4-character code, a 1-character gravity, then the label. For
		// example "E001Wbad value" gives code "E001", gravity "W" and label "bad value".
		anErrorLabel.setErrorCode(PifConverter.smartSubString(aProxyGE.getSyngr(), 0, 4));
		anErrorLabel.setErrorGravity(PifConverter.smartSubString(aProxyGE.getSyngr(), 4, 5));
		anErrorLabel.setErrorLabel(PifConverter.smartSubString(aProxyGE.getSyngr(), 5));
		
		// Every line is scanned, including the first; only its "C" or "T" line type decides
		// whether a comment is built from it.
		Enumeration GEDatas = aLink.getGEDatas().elements();
		while (GEDatas.hasMoreElements())
		{
			CommentaireDialogueEcranData anotherProxyGE = (CommentaireDialogueEcranData)GEDatas.nextElement();
			
			if ("C".equals(anotherProxyGE.getDocap()))
			{
				// Comments are appended to the label's existing collection, so their order follows
				// the order of the lines.
				CommentTalkingVector v = anErrorLabel.getComments();
				HelpComment hc = new HelpComment(anErrorLabel.getPDM(), anErrorLabel, anErrorLabel.getStorageLibrary(), aLink.getPifStation().getSession());
				hc.setComment(PifConverter.smartSubString(anotherProxyGE.getSyngr(), 5));
				v.addElement(hc);
				anErrorLabel.setComments(v);
			}

			if ("T".equals(anotherProxyGE.getDocap()))
			{
				CommentTalkingVector v = anErrorLabel.getComments();
				HelpTextCall htc = new HelpTextCall(anErrorLabel.getPDM(), anErrorLabel, "DIALOG", anErrorLabel.getStorageLibrary(), aLink.getPifStation().getSession());
				// For a text call, characters 5 to 10 hold the text code and 11 to 12 the
				// paragraph code.
				htc.setTextCode(PifConverter.smartSubString(anotherProxyGE.getSyngr(), 5, 11));
				htc.setParagraphCode(PifConverter.smartSubString(anotherProxyGE.getSyngr(), 11, 13));
				v.addElement(htc);
				anErrorLabel.setComments(v);
			}
		}
	}
	
	public void translateToProxy(PifLink aPifLink, Object concernedObj, String property) throws PifException
	{
		int i, commentIndice = 0;
		PifDialogErrorLabelLink aLink = (PifDialogErrorLabelLink)aPifLink;
		DialogErrorLabel anErrorLabel = aLink.getDialogErrorLabel();

		for (i = 0; i < aLink.getGEDatas().size(); i++)
		{
			CommentaireDialogueEcranData aProxyGE = (CommentaireDialogueEcranData)aLink.getGEDatas().elementAt(i);
			
			if (i == 0)
			{
				aLink.getPifDialogLink().getPifDialogConverter().setCommentDataLineType(aProxyGE, "U");
				StringBuffer aSB = new StringBuffer();
				aSB.append(anErrorLabel.getErrorCode());
				// An empty gravity is written as a single space, so the label still starts at
				// offset 5 where translateFromProxy reads it.
				aSB.append(anErrorLabel.getErrorGravity().length() > 0 ? anErrorLabel.getErrorGravity() : " ");
				aSB.append(anErrorLabel.getErrorLabel());
				aLink.getPifDialogLink().getPifDialogConverter().setCommentDataComment(aProxyGE, aSB.toString());
			}
			else
			{
				DescriptionStoredObject dso = (DescriptionStoredObject)anErrorLabel.getComments().elementAt(commentIndice);
				
				if (dso instanceof HelpComment)
				{
					HelpComment hc = (HelpComment)dso;
					aLink.getPifDialogLink().getPifDialogConverter().setCommentDataLineType(aProxyGE, "C");
					StringBuffer aSB = new StringBuffer();
					// The five-space prefix fills the code and gravity columns, so the comment
					// text lands at offset 5.
					aSB.append("     ");
					aSB.append(hc.getComment());
					aLink.getPifDialogLink().getPifDialogConverter().setCommentDataComment(aProxyGE, aSB.toString());
					commentIndice++;
				}
				else
				{
					HelpTextCall htc = (HelpTextCall)dso;
					aLink.getPifDialogLink().getPifDialogConverter().setCommentDataLineType(aProxyGE, "T");
					StringBuffer aSB = new StringBuffer();
					aSB.append("     ");
					// The text code is padded to 6 characters so the paragraph code falls at
					// offsets 11 to 12, matching the read side.
					aSB.append(PacbaseTypesConverter.StringToPaddedString(htc.getTextCode(), 6));
					aSB.append(htc.getParagraphCode());
					aLink.getPifDialogLink().getPifDialogConverter().setCommentDataComment(aProxyGE, aSB.toString());
					commentIndice++;
				}
			}
		}
		// Saving happens only after every line has been rewritten. Only lines reporting isShowable
		// are modified.
		try
		{
			for (i = 0; i < aLink.getGEDatas().size(); i++)
			{
				CommentaireDialogueEcranData aProxyGE = (CommentaireDialogueEcranData)aLink.getGEDatas().elementAt(i);
				
				if (aProxyGE.isShowable())
				{
					aProxyGE.modify();
				}
			}
		}
		catch (LocalException le)
		{
			// A local storage failure is rethrown as a PifStationException that keeps the original
			// cause.
			throw new PifStationException("Local Exception during PifDialogErrorLabelConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
		}
	}
}
