/*
 * Converts a report Category, with its edition lines, edition condition and comment, to and from
 * the ordered list of CategorieEtatData rows held by its link. translateFromProxy takes the
 * session, id, type and repetitions from the first row. It then walks every row, starting a new
 * edition line on qualifying rows and gathering conditions and comments from all of them.
 * translateToProxy cuts the comment into 13-character pieces and the condition into 35-character
 * pieces. It spreads edition lines, pieces and header fields over the link's existing rows by
 * index, then saves each showable row.
 */
package com.ibm.vap.pif.station.report;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.generated.etats.CategorieEtatData;
import com.ibm.vap.metamodel.report.Category;
import com.ibm.vap.metamodel.report.EditionLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.pif.station.PifStoredObjectConverter;

import java.util.Enumeration;
import java.util.Vector;

public class PifCategoryConverter extends PifLineDescriptionStoredObjectConverter {

private static final String copyright = "Licensed Materials - Property of Acme\n"
	+ "5655-F37\n"
	+ "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	+ "Schedule Contract with Acme Corp.";

public PifCategoryConverter() {
	super();
}
/**
 * Returns -1 when the session field is null, too short or not numeric, and the caller then falls
 * back to the station session.
 */
protected int getDescriptionDataLastUpdateSession(Data aData){
	CategorieEtatData ced = (CategorieEtatData)aData;
	try {
		return Integer.parseInt (ced.getSessi().substring(0,4));
	} catch (Exception e) {
		return -1; 
	}
}
protected int getDescriptionDataLineNumber(Data aDescriptionData){
	CategorieEtatData ced = (CategorieEtatData)aDescriptionData;
	return ced.getNulig();
}
protected String getDescriptionDataStorageLibraryCode(Data aData){
	CategorieEtatData ced = (CategorieEtatData)aData;
	return ced.getBiblio();
}
public void translateFromProxy(PifLink link, Object concernedObj, String property){
	PifCategoryLink lk = (PifCategoryLink) link;
	Category ct = lk.getCategory();
	// The link must hold at least one row; an empty vector makes firstElement throw.
	CategorieEtatData ced = (CategorieEtatData)lk.getCategorieEtatDatas().firstElement();
	
	int lusn = getDescriptionDataLastUpdateSession(ced);
	if (lusn<0) 
		ct.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
	else
		ct.setLastUpdateSessionNumber(lusn);	
	
	ct.setCategoryId(ced.getCateg());
	// The same field also holds totalisation types such as '*', 'T' or digits. Only ' ', 'A', 'I'
	// and 'Z' are taken as the category type, and anything else becomes ' '.
	if (ced.getTycat() != null && ced.getTycat().length()>0)
	 	if (" ".equals(ced.getTycat()) ||
			"A".equals(ced.getTycat()) ||
			"I".equals(ced.getTycat()) ||
			"Z".equals(ced.getTycat()))	
			ct.setCategoryType(ced.getTycat().charAt(0));
		else ct.setCategoryType(' ');
	else 
		ct.setCategoryType(' ');

	if ("I".equals(ced.getTycat()))
		ct.setRepetitions(ced.getCarac());
	else	
		ct.setRepetitions("");

	EditionLine el;
	CategorieEtatData aCED;
	StringBuffer pacbaseEditionCondition = new StringBuffer();//aggregate pacbase conditions
	StringBuffer pacbaseComment = new StringBuffer();//aggregate pacbase comments
	TalkingVector editionLines = TalkingVectorFactory.newTalkingVector();//vector to concat edition lines
	el = null;
	Enumeration e = lk.getCategorieEtatDatas().elements();
	// Row order matters: rows that do not start a new edition line belong to the one before them.
	while (e.hasMoreElements())
	{
		aCED = (CategorieEtatData)e.nextElement();
		
		int labelID, structureID;
		char jumpType;
		int generationJump;
		char totalisationType;
		String totalisationStructureCall;
		StringBuffer functionCode;
				
		//labelID
		try {
			// A blank, null or non-numeric label gives -1, meaning no label.
			labelID = Integer.parseInt(aCED.getNlib5().trim());
		} catch (Exception ex) {
			labelID = -1;
		}
		//structureID
		structureID = -1;
		// A stored 0 means no structure and maps to -1.
		if (aCED.getStruc() != 0)
			 structureID = aCED.getStruc();
		//jumpType
		try {
			// An empty or null jump type falls back to '0'.
			jumpType = aCED.getTysau().charAt(0);
		} catch (Exception ex) {
			jumpType = '0';
		}
		//generationJump
		try {
			generationJump =  Integer.parseInt(aCED.getSaut().trim());
		} catch (Exception ex) {
			generationJump = 0;
		}
		//totalisationType
		totalisationType = ' ';
		try {
			// Only '*', 'T' or a digit count as a totalisation type. Category types such as 'A'
			// and a null or empty field all leave ' '.
			char[] chars = aCED.getTycat().toCharArray();
			if (chars[0] == '*' || chars[0] == 'T' || Character.isDigit(chars[0]))
				totalisationType = chars[0];
		} catch (Exception ex) {
			totalisationType = ' ';
		}
		//totalisationStructureCall
		totalisationStructureCall = "";
		if (aCED.getCarac() != null)
			totalisationStructureCall = aCED.getCarac().trim();
		//functionCode
		functionCode = new StringBuffer(4);
		if (aCED.getPerff() != null)
			functionCode.append(aCED.getPerff().trim());
		if (aCED.getPerfs() != null)
			functionCode.append(aCED.getPerfs().trim());
			
		// A new edition line starts on the first row, or on any row with a label, a structure or a
		// non-zero jump. For example, rows with label 1, none, label 2 yield two lines, and the
		// middle row only adds its condition and comment.
		if (el == null || ( (labelID != -1) || (structureID != -1) || (generationJump != 0)) )	
		{
			el = new EditionLine(ct.getPDM(),ct);
			el.setLabelId(labelID);
			el.setStructureId(structureID);
			el.setJumpType(jumpType);
			el.setGenerationJump(generationJump);
			el.setTotalisationType(totalisationType);
			el.setTotalisationStructureCall(totalisationStructureCall);
			el.setFunctionCode(functionCode.toString());
			editionLines.addElement(el);
		}
		
		// Non-blank conditions are joined with a single space between rows.
		if (aCED.getCondi() != null && aCED.getCondi().trim().length() >0)
		{
			if (pacbaseEditionCondition.length() >0)
				pacbaseEditionCondition.append(' ');
			pacbaseEditionCondition.append(aCED.getCondi());
		}	
		// Each comment piece is padded to 13 characters, so its row boundary is kept when the
		// converter turns the pieces into lines.
		if (aCED.getBlanc3() != null && aCED.getBlanc3().trim().length() >0)		
			pacbaseComment.append(PacbaseTypesConverter.StringToPaddedString(aCED.getBlanc3(),13));		
	}
	
	//all comment lines are concatenated
	ct.setEditionCondition(pacbaseEditionCondition.toString().trim());
	ct.setCategoryComment(
		PifStoredObjectConverter.getCommentFromPacbaseCommentWithLineSeparator(
			pacbaseComment.toString().trim()));
	
	//all edition lines are concatenated
	ct.getEditionLines().removeAllElements();
	// The list was cleared just before this, so it now holds only the lines rebuilt from the rows.
	ct.getEditionLines().addElements(editionLines.elements());
}
/**
 * Writes into the rows the link already holds and does not add or remove rows. Row i gets edition
 * line i, comment piece i and condition piece i, and each of these is blank when missing.
 */
public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException{
	PifCategoryLink lk = (PifCategoryLink)link;
	Category ct = lk.getCategory();
	
	//divides comment if needed
	Vector comments = PifStoredObjectConverter.createCommentStorageObjectStrings(ct.getCategoryComment(),
			13, false, false);
	//divides conditions if needed
	Vector conditions = PifTargetConverter.getConditionAsStrings(ct.getEditionCondition(),35); 
	
	//one CategoryEtatData for each EditionLine or comment line or condition line
	int i = 0;
	CategorieEtatData aCED;
	EditionLine anEL;
	String aComment, aCondition;
	// i counts rows and selects the matching edition line, comment piece and condition piece.
	Enumeration datas = lk.getCategorieEtatDatas().elements();
	while (datas.hasMoreElements()) {
		aCED = (CategorieEtatData)datas.nextElement();
		anEL = null;
		if (i < ct.getEditionLines().size())
			anEL = (EditionLine)ct.getEditionLines().elementAt(i);
		aComment = "";
		if (i < comments.size())
			aComment = (String)comments.elementAt(i);
		aCondition = "";
		if (i < conditions.size())
			aCondition = (String)conditions.elementAt(i);
						
			//edition lines
			aCED.setLimax(0);
			if (anEL != null) {
				aCED.setCarac(anEL.getTotalisationStructureCall());
				if (anEL.getStructureId() != -1)
					aCED.setStruc(anEL.getStructureId());
				else
					aCED.setStruc(0);
				// Label and jump are written only when they fit 0..99, otherwise blank. For
				// example, a label of 100 or -1 is stored as "".
				if (anEL.getLabelId() >= 0 && anEL.getLabelId() <= 99)
					aCED.setNlib5(String.valueOf(anEL.getLabelId()));
				else
					aCED.setNlib5("");
				if (anEL.getGenerationJump() >= 0 && anEL.getGenerationJump() <= 99)
					aCED.setSaut(String.valueOf(anEL.getGenerationJump()));
		 		else
					aCED.setSaut("");
															
				aCED.setTysau(String.valueOf(anEL.getJumpType()));
											
				// Function code "ABCD" is split into "AB" and "CD", the reverse of the
				// concatenation done when reading.
				aCED.setPerff(PifConverter.smartSubString(anEL.getFunctionCode(),0,2));
				aCED.setPerfs(PifConverter.smartSubString(anEL.getFunctionCode(),2,4));
											
				//totalisation
				if (anEL.getTotalisationType() == '*' || anEL.getTotalisationType() == 'T' || Character.isDigit(anEL.getTotalisationType()))
					aCED.setTycat(String.valueOf(anEL.getTotalisationType()));
				else
					aCED.setTycat("");
			} 
			else {
				// Rows without an edition line are cleared so that they keep no earlier values.
				aCED.setCarac("");
				aCED.setStruc(0);
				aCED.setNlib5("");
				aCED.setSaut("");
				aCED.setTysau("");
				aCED.setPerff("");
				aCED.setPerfs("");
				aCED.setTycat("");
			}
			//header line
			if (i == 0) {							   
				//category type
				if((aCED.getTycat() == null || aCED.getTycat().trim().length()==0) 
				&& (ct.getCategoryType()==' ' 
					|| ct.getCategoryType()=='A' 
					|| ct.getCategoryType()=='I' 
					|| ct.getCategoryType()=='Z'))
				{
					// The category type goes only on the header row, and only when no totalisation
					// type was written to the same field. A totalisation type therefore takes
					// precedence.
					aCED.setTycat(String.valueOf(ct.getCategoryType()));
				}										
				//repetition counter										
				if ("I".equals(aCED.getTycat()))
					try {
						// A numeric count is formatted as a three-character integer. Otherwise the
						// raw text is cut or fitted to three characters, or blank if null.
						int rep = Integer.parseInt(ct.getRepetitions());
						aCED.setCarac(PacbaseTypesConverter.IntegerToString(rep,3,false));
					} catch (Exception ex) {
						if (ct.getRepetitions() != null) {
							aCED.setCarac(PacbaseTypesConverter.StringToString(ct.getRepetitions(),3));
						}
						else aCED.setCarac("");
					}
				}
			//comments
			if (aComment != null) aCED.setBlanc3(aComment);
				else aCED.setBlanc3("");
			//conditions
			if (aCondition != null) aCED.setCondi(aCondition);
				else aCED.setCondi("");
				
			// Advanced once per row, including rows that get no edition line.
			i++;//next
			
		try {
			// Only showable rows are saved. A LocalException is wrapped with code 5, which stops
			// processing of the later rows.
			if (aCED.isShowable())
				aCED.modify();
		} catch (LocalException le) {
			throw new PifStationException ("Local Exception during PifCategoryConverter#translateToProxy",5,le);
		}		
	}
}
}
