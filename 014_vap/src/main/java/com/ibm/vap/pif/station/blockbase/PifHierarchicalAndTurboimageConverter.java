/*
 * Maps the comment and description records of a hierarchical or Turbo-image database block onto
 * the fields that the inherited line-description converter reads and writes. Each accessor casts
 * its Data argument to the comment or the description record type and touches one field, so
 * passing the other type fails with a ClassCastException. The format-guide value and the comment
 * text share one field, with the value stored from index 20 on. Session numbers come from the
 * first four characters of the session field and fall back to -1.
 */
package com.ibm.vap.pif.station.blockbase;

import com.ibm.vap.core.Data;
import com.ibm.vap.generated.basedonnees.BddHierarchique_Turbo_imageData;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBdd_h_t_Data;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter;

public class PifHierarchicalAndTurboimageConverter extends PifLineDescriptionStoredObjectConverter
{

	private final static String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor."; //$NON-NLS-1$
	
	/**
	 * Both translate methods have empty bodies, so calling either one changes nothing.
	 */
	public void translateFromProxy(PifLink link, Object concernedObj, String property)
	{
	}
	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException
	{
	}
	
	protected String getCommentDataComment(Data aCommentData)
	{
		CommentairesDescriptionBdd_h_t_Data aCBDD = (CommentairesDescriptionBdd_h_t_Data)aCommentData;
		return aCBDD.getSyngr();
	}
	
	/**
	 * A fixed width of 60 characters, matching the layout note below.
	 */
	protected int getCommentDataCommentLength()
	{
		// taille maximum        | 
		// XXXXXXXXXX...X(60)
		return 60;
	}
	
    protected String getCommentDataDocumentationType(Data aCommentData)
	{
		CommentairesDescriptionBdd_h_t_Data aCBDD = (CommentairesDescriptionBdd_h_t_Data)aCommentData;
		return aCBDD.getLgdoc();
	}
	
	protected String getCommentDataDouble(Data aCommentData)
	{
		CommentairesDescriptionBdd_h_t_Data aCBDD = (CommentairesDescriptionBdd_h_t_Data)aCommentData;
		return aCBDD.getDouble();
	}
	
	protected String getCommentDataFormatGuideCode(Data aCommentData)
	{
		CommentairesDescriptionBdd_h_t_Data aCDBDD = (CommentairesDescriptionBdd_h_t_Data)aCommentData;
		return aCDBDD.getSynco();
	}
	
	/**
	 * The value lives inside the comment text: the first 20 characters are padding, and the rest
	 * is taken from index 20 through smartSubString. For example, 20 spaces followed by "ABC"
	 * reads back as "ABC".
	 */
	protected String getCommentDataFormatGuideValue(Data aCommentData)
	{
		//                               X
		//  12345678901234567890. . .123456789012345678900
		//  ----------------------------------------------
		//  xxxxxxxxxxxxxxxxxxxx. . .xxxxxxxxxxxxxxxxxxxxx
		//                    ------XXXXXXXXXXXXXXXXXXXXX
		CommentairesDescriptionBdd_h_t_Data aCDBDD = (CommentairesDescriptionBdd_h_t_Data)aCommentData;
		// On formate le String 
		// les 20 premiers caractères ne sont pas significatif, la valeur significatif commence à l'index 20
		return smartSubString(getCommentDataComment(aCommentData), 20);
	}
    
	/**
	 * Returns -1 when the session field is absent, or when its first four characters cannot be
	 * parsed. A value shorter than four characters or containing non-digits throws inside the try,
	 * and the catch turns that into -1.
	 */
	protected int getCommentDataLastUpdateSession(Data anEntityData)
	{
		CommentairesDescriptionBdd_h_t_Data aCBDD = (CommentairesDescriptionBdd_h_t_Data)anEntityData;
		if (aCBDD.isSessiPresent())
		{
			try
			{
				return Integer.parseInt(aCBDD.getSessi().substring(0, 4));
			}
			catch (Exception e)
			{
				//Session illisible
				return -1;
			}		
		}
		return -1;
	}
	
	/**
	 * The comment line number comes from the Nuliga field, not Nulig. On description records,
	 * Nulig holds the description line number.
	 */
	protected int getCommentDataLineNumber(Data aCommentData)
	{
		CommentairesDescriptionBdd_h_t_Data aCBDD = (CommentairesDescriptionBdd_h_t_Data)aCommentData;
		return aCBDD.getNuliga();
	}
	
	protected int getCommentDataSubLineNumber(Data aCommentData)
	{
		CommentairesDescriptionBdd_h_t_Data aCBDD = (CommentairesDescriptionBdd_h_t_Data)aCommentData;
		return aCBDD.getSynnb();
	}
	
	/**
	 * Unlike the comment version, there is no presence check here. A null session throws a
	 * NullPointerException, which the catch also turns into -1.
	 */
	protected int getDescriptionDataLastUpdateSession(Data aData)
	{
		BddHierarchique_Turbo_imageData bddData = (BddHierarchique_Turbo_imageData)aData;
		try
		{
			return Integer.parseInt(bddData.getSessi().substring(0, 4));
		}
		catch (Exception e)
		{
			//Session illisible
			return -1;
		}		
	}
	
	protected int getDescriptionDataLineNumber(Data aData)
	{
		BddHierarchique_Turbo_imageData bddData = (BddHierarchique_Turbo_imageData)aData;
		return bddData.getNulig();
	}
	
	protected String getDescriptionDataStorageLibraryCode(Data aData)
	{
		BddHierarchique_Turbo_imageData bddData = (BddHierarchique_Turbo_imageData)aData;
		return bddData.getBiblw();
	}
	
	protected void setCommentDataComment(Data aCommentData, String comment)
	{
		CommentairesDescriptionBdd_h_t_Data aCDBDD = (CommentairesDescriptionBdd_h_t_Data)aCommentData;
		aCDBDD.setSyngr(comment);		
	}
	
	protected void setCommentDataFormatGuideCode(Data aCommentData, String code)
	{
		CommentairesDescriptionBdd_h_t_Data aCDBDD = (CommentairesDescriptionBdd_h_t_Data)aCommentData;
		aCDBDD.setSynco(code);
	}
	
	/**
	 * Writes the inverse of getCommentDataFormatGuideValue by prefixing 20 spaces, so the value
	 * starts at index 20. A null value stores only the 20 spaces.
	 */
	protected void setCommentDataFormatGuideValue(Data aCommentData, String formatGuideValue)
	{
		//La valeur commence à l'index 20
		StringBuffer sb = new StringBuffer("                    ");//$NON-NLS-1$
		if ((formatGuideValue != null))
		{
			sb.append(formatGuideValue);
		}        
		// Goes through setCommentDataComment, so the whole comment field is replaced, including
		// any text that was there before.
		setCommentDataComment(aCommentData, sb.toString());
	}
	
	/**
	 * The line type is written to the Docap field. The getter for the documentation type reads
	 * Lgdoc instead.
	 */
	protected void setCommentDataLineType(Data aCommentData, String type)
	{
		CommentairesDescriptionBdd_h_t_Data aCDBDD = (CommentairesDescriptionBdd_h_t_Data)aCommentData;
		aCDBDD.setDocap(type);
	}	
	
	protected void setCommentDataSubLineNumber(Data aCommentData, int lineNumber)
	{
		CommentairesDescriptionBdd_h_t_Data aCDBDD = (CommentairesDescriptionBdd_h_t_Data)aCommentData;
		aCDBDD.setSynnb(lineNumber);
	}
}
