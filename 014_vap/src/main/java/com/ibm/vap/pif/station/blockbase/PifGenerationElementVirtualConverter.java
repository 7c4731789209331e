/*
 * Copies values in both directions between a GenerationElementVirtual model and the single comment
 * data record held by its PifGenerationElementVirtualLink. The link's isSecondLevel flag picks the
 * record family: the base-level CommentairesBaseDeDonneeData, or one of three description-level
 * kinds tried in a fixed order (relational, network, then h_t), where the first non-null one wins.
 * Reading from the proxy sets the update session, the generation type and the content. Writing
 * back sets only the generation type and the content.
 */
package com.ibm.vap.pif.station.blockbase;

import com.ibm.vap.generated.basedonnees.CommentairesBaseDeDonneeData;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddReseauData;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBdd_h_t_Data;
import com.ibm.vap.metamodel.blockbase.GenerationElementVirtual;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;

/**
 * 
 * This PifConverter maps the values between one proxy (Gestion des donnees units
 * depending on WOL-DB) and one model (GenerationElementVirtual).
 *
 */
public class PifGenerationElementVirtualConverter extends PifGenerationConverter {
	
	private static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Translate proxy values to model values.
	 */
	public void translateFromProxy(PifLink link, Object concernedObj, String property) {
		PifGenerationElementVirtualLink lk = (PifGenerationElementVirtualLink) link;
		GenerationElementVirtual gev = lk.getGenerationElementVirtual();

		// The second level reads description records; if all three are null, the model is left
		// unchanged.
		if (lk.isSecondLevel) {

			if (lk.getCommentairesDescriptionBddRelat_Data() != null) {
				CommentairesDescriptionBddRelat_Data cdbdd = lk.getCommentairesDescriptionBddRelat_Data();
				// The session number comes from the record, so it is read here but never written
				// by translateToProxy.
				gev.setLastUpdateSessionNumber(getDescriptionDataLastUpdateSession(cdbdd));
				// Only the first character of Docap becomes the generation type: "AB" gives 'A',
				// while null or "" gives a blank ' '.
				if(cdbdd.getDocap() != null && cdbdd.getDocap().length()>0){
					gev.setGenerationType(cdbdd.getDocap().charAt(0));
				}else{
					gev.setGenerationType(' ');
				}
				gev.setContent(cdbdd.getSyngr());
			}else if (lk.getCommentairesDescriptionBddReseauData() != null) {
				CommentairesDescriptionBddReseauData cdbdd = lk.getCommentairesDescriptionBddReseauData();
				gev.setLastUpdateSessionNumber(getDescriptionDataLastUpdateSession(cdbdd));
				if(cdbdd.getDocap() != null && cdbdd.getDocap().length()>0){
					gev.setGenerationType(cdbdd.getDocap().charAt(0));
				}else{
					gev.setGenerationType(' ');
				}
				gev.setContent(cdbdd.getSyngr());
			}else if (lk.getCommentairesDescriptionBdd_h_t_Data() != null) {
				CommentairesDescriptionBdd_h_t_Data cdbdd = lk.getCommentairesDescriptionBdd_h_t_Data();
				gev.setLastUpdateSessionNumber(getDescriptionDataLastUpdateSession(cdbdd));
				if(cdbdd.getDocap() != null && cdbdd.getDocap().length()>0){
					gev.setGenerationType(cdbdd.getDocap().charAt(0));
				}else{
					gev.setGenerationType(' ');
				}
				gev.setContent(cdbdd.getSyngr());
			}
		}
		else {
			// The first level uses the base record, and this branch expects the link to hold one
			// because it is used without a null check.
			CommentairesBaseDeDonneeData cbdd = lk.getCommentairesBaseDeDonneeData();
			gev.setLastUpdateSessionNumber(getDescriptionDataLastUpdateSession(cbdd));
			if(cbdd.getDocap() != null && cbdd.getDocap().length()>0){
				gev.setGenerationType(cbdd.getDocap().charAt(0));
			}else{
				gev.setGenerationType(' ');
			}
			gev.setContent(cbdd.getSyngr());
		}
	}

	/**
	 * Translate model values to proxy values.
	 */
	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
		PifGenerationElementVirtualLink lk = (PifGenerationElementVirtualLink) link;
		GenerationElementVirtual gev = lk.getGenerationElementVirtual();
		
		// Uses the same branch order as translateFromProxy, so the record written is the one that
		// was read.
		if (lk.isSecondLevel) {

			if (lk.getCommentairesDescriptionBddRelat_Data() != null) {
				CommentairesDescriptionBddRelat_Data cdbdd = lk.getCommentairesDescriptionBddRelat_Data();
				// The char becomes a one-character string, so a model type 'A' writes "A"; any
				// further Docap characters read earlier are not kept.
				cdbdd.setDocap(String.valueOf(gev.getGenerationType()));
				cdbdd.setSyngr(gev.getContent());
			}else if (lk.getCommentairesDescriptionBddReseauData() != null) {
				CommentairesDescriptionBddReseauData cdbdd = lk.getCommentairesDescriptionBddReseauData();
				cdbdd.setDocap(String.valueOf(gev.getGenerationType()));
				cdbdd.setSyngr(gev.getContent());
			}else if (lk.getCommentairesDescriptionBdd_h_t_Data() != null) {
				CommentairesDescriptionBdd_h_t_Data cdbdd = lk.getCommentairesDescriptionBdd_h_t_Data();
				cdbdd.setDocap(String.valueOf(gev.getGenerationType()));
				cdbdd.setSyngr(gev.getContent());
			}
		}
		else {
			CommentairesBaseDeDonneeData cbdd = lk.getCommentairesBaseDeDonneeData();
			cbdd.setDocap(String.valueOf(gev.getGenerationType()));
			cbdd.setSyngr(gev.getContent());
		}
	}
}
