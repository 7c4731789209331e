/*
 * Copies a guide generation element's generation type and content between the model and the
 * comment record behind its link. translateFromProxy fills the model: it sets the last update
 * session, takes the first character of Docap as the generation type (a blank when Docap is null
 * or empty) and uses Syngr as the content. translateToProxy writes the same two values back. At
 * second level the first non-null record among Relat_, Reseau and h_t is used; at first level the
 * block base record is used.
 */
package com.ibm.vap.pif.station.blockbase;

import com.ibm.vap.generated.basedonnees.CommentairesBaseDeDonneeData;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddReseauData;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBdd_h_t_Data;
import com.ibm.vap.metamodel.blockbase.GenerationElementGuide;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;

/**
 * Converter for GenerationElementGuide
 */
public class PifGenerationElementGuideConverter extends PifGenerationConverter {

	@Override
	public void translateFromProxy(
		PifLink link,
		Object concernedObj,
		String property) {
		// The concernedObj and property arguments are ignored, so every call copies all fields.
		PifGenerationElementGuideLink lk = (PifGenerationElementGuideLink) link;
		GenerationElementGuide geg = lk.getGenerationElementGuide();
		// At second level, if none of the three records is set, the model is left unchanged.
		if (lk.isSecondLevel) {
			if (lk.getCommentairesDescriptionBddRelat_Data() != null) {
				CommentairesDescriptionBddRelat_Data cdbdd = lk.getCommentairesDescriptionBddRelat_Data();
				geg.setLastUpdateSessionNumber(getDescriptionDataLastUpdateSession(cdbdd));
				// For example, a Docap of "G" gives type 'G', while a null or "" Docap gives ' '.
				if (cdbdd.getDocap() != null && cdbdd.getDocap().length() > 0) {
					geg.setGenerationType(cdbdd.getDocap().charAt(0));
				} else {
					geg.setGenerationType(' ');
				}
				geg.setContent(cdbdd.getSyngr());	
			} else if (lk.getCommentairesDescriptionBddReseauData() != null){
				CommentairesDescriptionBddReseauData cdbdd = lk.getCommentairesDescriptionBddReseauData();
				geg.setLastUpdateSessionNumber(getDescriptionDataLastUpdateSession(cdbdd));
				if (cdbdd.getDocap() != null && cdbdd.getDocap().length() > 0) {
					geg.setGenerationType(cdbdd.getDocap().charAt(0));
				} else {
					geg.setGenerationType(' ');
				}
				geg.setContent(cdbdd.getSyngr());		
			} else if (lk.getCommentairesDescriptionBdd_h_t_Data() != null){
				CommentairesDescriptionBdd_h_t_Data cdbdd = lk.getCommentairesDescriptionBdd_h_t_Data();
				geg.setLastUpdateSessionNumber(getDescriptionDataLastUpdateSession(cdbdd));
				if (cdbdd.getDocap() != null && cdbdd.getDocap().length() > 0) {
					geg.setGenerationType(cdbdd.getDocap().charAt(0));
				} else {
					geg.setGenerationType(' ');
				}
				geg.setContent(cdbdd.getSyngr());			
			}
		} else {
			// At first level the block base record is used without a null check.
			CommentairesBaseDeDonneeData cbdd = lk.getCommentairesBaseDeDonneeData();
			geg.setLastUpdateSessionNumber(getDescriptionDataLastUpdateSession(cbdd));
			if (cbdd.getDocap() != null && cbdd.getDocap().length() > 0) {
				geg.setGenerationType(cbdd.getDocap().charAt(0));
			} else {
				geg.setGenerationType(' ');
			}
			geg.setContent(cbdd.getSyngr());
		}
	}
	@Override
	public void translateToProxy(PifLink link, Object concernedObj, String property)
		throws PifException {
			// Writes the same fields as translateFromProxy, apart from the session number, and
			// uses the same record choice.
			PifGenerationElementGuideLink lk = (PifGenerationElementGuideLink) link;
			GenerationElementGuide geg = lk.getGenerationElementGuide();
			if (lk.isSecondLevel) {
				if (lk.getCommentairesDescriptionBddRelat_Data() != null){
					CommentairesDescriptionBddRelat_Data cdbdd = lk.getCommentairesDescriptionBddRelat_Data();
					// String.valueOf(char) always produces a one-character Docap, so a blank type
					// is written as " " and reads back as ' '.
					cdbdd.setDocap(String.valueOf(geg.getGenerationType()));
					cdbdd.setSyngr(geg.getContent());
				} else if (lk.getCommentairesDescriptionBddReseauData() != null){
					CommentairesDescriptionBddReseauData cdbdd = lk.getCommentairesDescriptionBddReseauData();
					cdbdd.setDocap(String.valueOf(geg.getGenerationType()));
					cdbdd.setSyngr(geg.getContent());						
				} else if (lk.getCommentairesDescriptionBdd_h_t_Data() != null){
					CommentairesDescriptionBdd_h_t_Data cdbdd = lk.getCommentairesDescriptionBdd_h_t_Data();
					cdbdd.setDocap(String.valueOf(geg.getGenerationType()));
					cdbdd.setSyngr(geg.getContent());	
				}	
			} else {
				CommentairesBaseDeDonneeData cbdd = lk.getCommentairesBaseDeDonneeData();
				cbdd.setDocap(String.valueOf(geg.getGenerationType()));
				cbdd.setSyngr(geg.getContent());	
			}
		}
	private static final String copyright =
		"Licensed Materials - Property of Vendorco"
			+ "\n5655-F37\n(C) Copyright Vendorco 1983, 2005. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Vendorco.";
}
