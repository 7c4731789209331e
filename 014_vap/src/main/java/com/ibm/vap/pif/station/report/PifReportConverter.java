/*
 * Converts report definitions in both directions between a Report model object and the generated
 * report, headline-category, comment and cross-reference records reached through a PifReportLink.
 * Most protected methods cast the generic Data argument to one concrete record type and read or
 * write a single field. When a field is absent or cannot be parsed, they return an empty string or
 * -1. translateFromProxy runs the inherited entity translation, then fills the Report from the
 * report record and its headline categories, using defaults where values are missing.
 * translateToProxy runs the inherited translation, spreads the Report's fields back over those
 * records, then saves each showable record.
 */
package com.ibm.vap.pif.station.report;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.generated.etats.CategorieEtatData;
import com.ibm.vap.generated.etats.CommentaireEtatData;
import com.ibm.vap.generated.etats.EtatData;
import com.ibm.vap.generated.etats._crEtatData;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifEntityConverter;
import com.ibm.vap.pif.station.PifStationException;

import java.text.DecimalFormat;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Converter of PifLink datas for reports.
 * <p>
 */
public class PifReportConverter extends PifEntityConverter
{

	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp."; //$NON-NLS-1$

	public PifReportConverter ()
	{
		super();
	}


	/**
	 * Throws ClassCastException for anything other than a CommentaireEtatData, as every accessor
	 * here does for its own record type; yields an empty string when syngr is absent.
	 */
	protected String getCommentDataComment(Data aCommentData)
	{
		CommentaireEtatData aCED = (CommentaireEtatData) aCommentData;
		String result = "";
		
		if (aCED.isSyngrPresent()) result += aCED.getSyngr();
		
		return result;
	}


	/**
	 * Fixed width, in characters, of one comment line.
	 */
	protected int getCommentDataCommentLength()
	{
		return 60;
	}


	protected String getCommentDataDocumentationType(Data aCommentData)
	{
		CommentaireEtatData aCED = (CommentaireEtatData) aCommentData;
		return aCED.getLgdoc();
	}


	protected String getCommentDataFormatGuideCode(Data aCommentData)
	{
		CommentaireEtatData aCED = (CommentaireEtatData) aCommentData;
		return aCED.getSynco();
	}


	/**
	 * The session number is the first four characters of sessi, so "0123…" gives 123. A short
	 * string, non-digits or a missing field all give -1.
	 */
	protected int getCommentDataLastUpdateSession(Data anEntityData)
	{
		CommentaireEtatData aCED = (CommentaireEtatData) anEntityData;
		
		if (aCED.isSessiPresent())
		{
			try
			{
				return Integer.parseInt(aCED.getSessi().substring(0, 4));
			}
			catch (Exception e)
			{
				return -1;
			}
		}
		return -1;
	}


	protected String getCommentDataLibraryCode(Data aCommentData)
	{
		CommentaireEtatData aCED = (CommentaireEtatData) aCommentData;
		return aCED.getBiblio();
	}


	protected int getCommentDataLineNumber(Data aCommentData)
	{
		CommentaireEtatData aCED = (CommentaireEtatData) aCommentData;
		return aCED.getNulig();
	}


	protected String getCommentDataLineType(Data aCommentData)
	{
		CommentaireEtatData aCED = (CommentaireEtatData) aCommentData;
		return aCED.getDocap();
	}


	protected int getCommentDataSubLineNumber(Data aCommentData)
	{
		CommentaireEtatData aCED = (CommentaireEtatData) aCommentData;
		return aCED.getSynnb();
	}


	protected String getCRDataEntityCode(Data aCRData)
	{
		_crEtatData aCRED = (_crEtatData) aCRData;
		return aCRED.getCdeena();
	}


	/**
	 * Unlike the comment and entity versions, this does not check presence first; a null or
	 * malformed sessi still ends in -1 through the catch.
	 */
	protected int getCRDataLastUpdateSession(Data aCRData)
	{
		_crEtatData aCRRD = (_crEtatData) aCRData;
		try
		{
			return Integer.parseInt(aCRRD.getSessi().substring(0, 4));
		}
		catch (Exception e)
		{
			return -1;
		}
	}


	protected String getCRDataLibraryCode(Data aCRData)
	{
		_crEtatData aCRRD = (_crEtatData) aCRData;
		return aCRRD.getBiblio();
	}


	protected int getCRDataLineNumber(Data aCRData)
	{
		_crEtatData aCRRD = (_crEtatData) aCRData;
		return aCRRD.getNulig();
	}


	protected String getCRDataRelationshipCode(Data aCRData)
	{
		_crEtatData aCRRD = (_crEtatData) aCRData;
		return aCRRD.getCrela();
	}


	/**
	 * Absent optional fields map to an empty string rather than null; the label, update-user and
	 * lock-user getters below behave the same way.
	 */
	protected String getEntityDataKeywords(Data anEntityData)
	{
		EtatData aED = (EtatData) anEntityData;
		
		if (aED.isDefsynPresent()) return aED.getDefsyn();
		else return "";
	}


	protected String getEntityDataLabel(Data anEntityData)
	{
		EtatData aED = (EtatData) anEntityData;
		
		if (aED.isLietaPresent()) return aED.getLieta();
		else return "";
	}


	protected int getEntityDataLastUpdateSession(Data anEntityData)
	{
		EtatData aED = (EtatData) anEntityData;
		
		if (aED.isSessiPresent())
		{
			try
			{
				return Integer.parseInt(aED.getSessi().substring(0, 4));
			}
			catch (Exception e)
			{
				return -1;
			} // end of try catch
		} // end of if
		return -1;
	}


	protected String getEntityDataLastUpdateUser(Data anEntityData)
	{
		EtatData aED = (EtatData) anEntityData;
		
		if (aED.isCodutmPresent()) return aED.getCodutm();
		else return "";
	}


	protected String getEntityDataLockUser(Data anEntityData)
	{
		EtatData aED = (EtatData) anEntityData;
		
		if (aED.isCodutvPresent()) return aED.getCodutv();
		else return "";
	}


	/**
	 * Blanks five text fields of a new comment record; the library code and the line numbers are
	 * left as they are.
	 */
	protected void initializeCommentData(HierarchicalData aCommentData)
	{
		CommentaireEtatData aCED = (CommentaireEtatData) aCommentData;
		
		aCED.setCodutm("");
		aCED.setCodutv("");
		aCED.setDocap("");
		aCED.setSynco("");
		aCED.setSyngr("");
	}


	/**
	 * True only when topap is exactly "0"; null or any other value gives false.
	 */
	protected boolean isCRExtensionUserRelationShip(Data aCRData)
	{
		_crEtatData aCRRD = (_crEtatData) aCRData;
		return "0".equals(aCRRD.getTopap());
	}


	protected void setCommentDataComment(Data aCommentData, String comment)
	{
		CommentaireEtatData aCED = (CommentaireEtatData) aCommentData;
		aCED.setSyngr(comment);
	}


	protected void setCommentDataFormatGuideCode(Data aCommentData, String code)
	{
		CommentaireEtatData aCED = (CommentaireEtatData) aCommentData;
		aCED.setSynco(code);
	}


	protected void setCommentDataLibraryCode(Data aCommentData, String storageLibraryCode)
	{
		CommentaireEtatData aCED = (CommentaireEtatData) aCommentData;
		aCED.setBiblio(storageLibraryCode);
	}


	protected void setCommentDataLineNumber(Data aCommentData, int lineNumber)
	{
		CommentaireEtatData aCED = (CommentaireEtatData) aCommentData;
		aCED.setNulig(lineNumber);
	}


	protected void setCommentDataLineType(Data aCommentData, String type)
	{
		CommentaireEtatData aCED = (CommentaireEtatData) aCommentData;
		aCED.setDocap(type);
	}


	protected void setCommentDataSubLineNumber(Data aCommentData, int subLineNumber)
	{
		CommentaireEtatData aCED = (CommentaireEtatData) aCommentData;
		aCED.setSynnb(subLineNumber);
	}


	protected void setCRDataEntityCode(Data aHD, String entityCode)
	{
		_crEtatData aCRRD = (_crEtatData) aHD;
		aCRRD.setCdeena(entityCode);
	}


	protected void setCRDataRelationshipCode(Data aHD, String relationshipCode)
	{
		_crEtatData aCRRD = (_crEtatData) aHD;
		aCRRD.setCrela(relationshipCode);
	}


	protected void setEntityDataKeywords(Data anEntityData, String keywords)
	{
		EtatData aED = (EtatData) anEntityData;
		aED.setDefsyn(keywords);
	}


	protected void setEntityDataLabel(Data anEntityData, String label)
	{
		EtatData aED = (EtatData) anEntityData;
		aED.setLieta(label);
	}


	protected void setEntityDataLockUser(Data anEntityData, String userLock)
	{
		EtatData aED = (EtatData) anEntityData;
		aED.setCodutv(userLock);
	}


	public void translateFromProxy(PifLink link, Object concernedObj, String property)
	{
		PifReportLink lk = (PifReportLink) link;
		Report report = lk.getReport();
		EtatData ed = lk.getEtat();
		// The inherited entity translation runs first, and the report-specific fields are then
		// laid over it.
		super.translateProxyToEntity(lk);
		report.setReportComment(ed.getEtcom());
	
		// Report type is the first character of tyeta; a null or empty value gives 'L'.
		if ((ed.getTyeta() != null) && (ed.getTyeta().length() > 0)) report.setReportType(ed.getTyeta().charAt(0));
		else report.setReportType('L');

		report.setIntegerPartLength(ed.getNbcav());
		report.setDecimalPartLength(ed.getNbcap());
		report.setGenerationLineLength(ed.getLolib());

		// Page layout is read only from the first headline category, so the link must hold at
		// least one.
		CategorieEtatData firstCED = (CategorieEtatData) lk.getEnteteCategorieEtatDatas().firstElement();

		// returns default value if can't parse CARAC
		try
		{
			// A CARAC value that is not an integer falls back to 132.
			report.setEditionLineLength(Integer.parseInt(firstCED.getCarac()));
		}
		catch (Exception ex)
		{
			report.setEditionLineLength(132);
		}
		// A LIMAX of zero is treated as unset and becomes 60.
		if (firstCED.getLimax() != 0)
		{
			report.setLinesPerPage(firstCED.getLimax());
		}
		else
		{
			report.setLinesPerPage(60);
		}
		try
		{
			// Table size is PERFF and PERFS concatenated, e.g. "02" and "50" give "0250", which is
			// 250. The write-side default "10" + "0" reads back as 100; any parse failure also
			// gives 100.
			report.setTableSize(Integer.parseInt((new StringBuilder(String.valueOf(firstCED.getPerff()))).append(firstCED.getPerfs()).toString().trim()));
		}
		catch (Exception ex)
		{
			report.setTableSize(100);
		}
		// Option is left unchanged when TYSAU is null or empty.
		if ((firstCED.getTysau() != null) && (firstCED.getTysau().length() > 0))
		{
			report.setOption(firstCED.getTysau().charAt(0));
		}

		StringBuffer conditionText = new StringBuffer();
		StringBuffer commentText = new StringBuffer();
		TalkingVector tv = lk.getEnteteCategorieEtatDatas();
		// Conditions from all categories are joined with single spaces. Each comment piece is
		// brought to 13 characters through PacbaseTypesConverter and appended with no separator,
		// which mirrors the 13-character split in translateToProxy.
		for (int i = 0; i < lk.getEnteteCategorieEtatDatas().size(); i++)
		{
			CategorieEtatData aCED = (CategorieEtatData) tv.elementAt(i);

			if ((aCED.getCondi() != null) && (aCED.getCondi().length() > 0))
			{
				if (i != 0) conditionText.append(' ');
				conditionText.append(aCED.getCondi());
			}
			if ((aCED.getBlanc3() != null) && (aCED.getBlanc3().length() > 0))
				commentText.append(PacbaseTypesConverter.StringToPaddedString(aCED.getBlanc3(), 13));
		}

		// Trimming removes the leading space left when the first category had no condition, and
		// the padding after the last comment piece.
		report.setCondition(conditionText.toString().trim());
		report.setComplementComment(commentText.toString().trim());
	}


	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException
	{
		PifReportLink lk = (PifReportLink) link;
		Report rp = lk.getReport();
		EtatData ed = lk.getEtat();

		super.translateEntityToProxy(lk);
		// The session field is cleared and natecb is marked absent before the record is written.
		ed.setSessi("");
		ed.setLieta(rp.getLabel());
		ed.setEtcom(rp.getReportComment());
		ed.setTyeta(String.valueOf(rp.getReportType()));
		ed.setNbcav(rp.getIntegerPartLength());
		ed.setNbcap(rp.getDecimalPartLength());
		ed.setLolib(rp.getGenerationLineLength());
		ed.setNatecbPresent(false);

		// The complement comment is cut into consecutive 13-character pieces starting at offsets
		// 0, 13, 26 and so on. A 30-character comment therefore gives three pieces, one per
		// headline category.
		Vector comments = new Vector(rp.getComplementComment().length() / 13 + 1);

		for (int offset = 0; offset < rp.getComplementComment().length(); offset += 13)
		{
			comments.addElement(smartSubString(rp.getComplementComment(), offset, offset + 13));
		}

		// The condition is broken into strings by PifTargetConverter, with 35 passed as the piece
		// width.
		Vector conditions = PifTargetConverter.getConditionAsStrings(rp.getCondition(), 35);

		// idx pairs each category with the comment and condition piece at the same position.
		// Categories beyond the available pieces get empty strings, and pieces beyond the number
		// of categories are not written.
		int idx = 0;
		Enumeration enteteDatas = lk.getEnteteCategorieEtatDatas().elements();
		while (enteteDatas.hasMoreElements())
		{
			CategorieEtatData aCED = (CategorieEtatData) enteteDatas.nextElement();

			String aComment = "";
			if (idx < comments.size()) aComment = (String) comments.elementAt(idx);
			String aCondition = "";
			if (idx < conditions.size()) aCondition = (String) conditions.elementAt(idx);

			// Only the first category carries page layout. Negative values count as unset and get
			// the defaults that the read side also uses: 132, 60, and a table size stored as "10"
			// plus "0".
			if (idx == 0)
			{
				// Edition line length is written as three-character text, the form read back by
				// Integer.parseInt.
				if (rp.getEditionLineLength() >= 0) aCED.setCarac(PacbaseTypesConverter.IntegerToString(rp.getEditionLineLength(), 3, false));
				else aCED.setCarac("132");
				
				if (rp.getLinesPerPage() >= 0) aCED.setLimax(rp.getLinesPerPage());
				else aCED.setLimax(60);

				if (rp.getTableSize() >= 0)
				{
					// Table size is formatted to at least four digits and split into two-character
					// halves, e.g. 250 becomes "0250", so PERFF is "02" and PERFS is "50".
					DecimalFormat df = new DecimalFormat("0000");
					String f = df.format(rp.getTableSize());
					aCED.setPerff(smartSubString(f, 0, 2));
					aCED.setPerfs(smartSubString(f, 2, 4));
				}
				else
				{
					aCED.setPerff("10");
					aCED.setPerfs("0");
				}

				if (rp.getOption() != ' ') aCED.setTysau(String.valueOf(rp.getOption()));
				else aCED.setTysau(String.valueOf(' '));				
				aCED.setBlanc3(aComment);
				aCED.setCondi(aCondition);
				aCED.setStrucPresent(false);
				aCED.setNlib5("");
				aCED.setSaut("");
				aCED.setTycat("E");
			}
			else
			{
				// Later categories have their layout fields blanked so that only the first one
				// holds them.
				aCED.setCarac("");
				aCED.setPerff("");
				aCED.setPerfs("");
				aCED.setTysau(String.valueOf(' '));
				aCED.setBlanc3(aComment);
				aCED.setCondi(aCondition);
				aCED.setStrucPresent(false);
				aCED.setNlib5("");
				aCED.setSaut("");
				aCED.setTycat("E");
			}

			// Only showable records are modified. A LocalException is wrapped in a
			// PifStationException with the LOCAL_EXCEPTION code, which ends the loop, so later
			// categories and the report record are not modified.
			try
			{
				if (aCED.isShowable()) aCED.modify();
			}
			catch (LocalException le)
			{
				throw new PifStationException("Local Exception during PifReportConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
			}
			idx++;
		}

		// Modify the EtatData (not the sub datas categories)
		try
		{
			// The report record itself is saved only after all its categories have been processed.
			if (ed.isShowable()) ed.modify();
		}
		catch (LocalException le)
		{
			throw new PifStationException("Local Exception during PifReportConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
		}
	}
}
