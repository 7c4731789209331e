/*
 * Moves a generation element's type and content between a GenerationElement metamodel object and
 * one stored comment line chosen through its link. translateFromProxy fills the element from the
 * line, and translateToProxy writes the element back and persists the line; both pick the line the
 * same way. When isSecondLevel is set, the first non-null of the Relat, Reseau and h_t description
 * comments is used, in that order. Otherwise the link's CommentairesBaseDeDonneeData is used. The
 * session lookup comes from PifGenerationConverter.
 */
package com.ibm.vap.pif.station.blockbase;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.basedonnees.CommentairesBaseDeDonneeData;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddReseauData;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBdd_h_t_Data;
import com.ibm.vap.metamodel.blockbase.GenerationElement;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStationException;

public class PifGenerationElementConverter extends PifGenerationConverter {
	/**
	 * Each branch copies the same three values: the last update session, the generation type, and
	 * the content from syngr.
	 */
	public void translateFromProxy(PifLink link, Object concernedObj, String property) {
		PifGenerationElementLink lk = (PifGenerationElementLink) link;
		GenerationElement ge = lk.getGenerationElement();
		if (lk.isSecondLevel) {
			// Only the first non-null line is used. If all three are null, the element is left
			// unchanged.
			if (lk.getCommentairesDescriptionBddRelat_Data() != null) {
				CommentairesDescriptionBddRelat_Data cdbdd = lk.getCommentairesDescriptionBddRelat_Data();
				// The session number is stored as returned, so an unreadable stored session
				// reaches the element as -1. This differs from the Codasyl converter, which falls
				// back to the station session instead.
				ge.setLastUpdateSessionNumber(getDescriptionDataLastUpdateSession(cdbdd));
				// The generation type is the first character of docap, or a space when docap is
				// null or empty.
				if (cdbdd.getDocap() != null && cdbdd.getDocap().length() > 0) ge.setGenerationType(cdbdd.getDocap().charAt(0));
				else ge.setGenerationType(' ');
				ge.setContent(cdbdd.getSyngr());
			}
			else if (lk.getCommentairesDescriptionBddReseauData() != null) {
				CommentairesDescriptionBddReseauData cdbdd = lk.getCommentairesDescriptionBddReseauData();
				ge.setLastUpdateSessionNumber(getDescriptionDataLastUpdateSession(cdbdd));
				if (cdbdd.getDocap() != null && cdbdd.getDocap().length() > 0) ge.setGenerationType(cdbdd.getDocap().charAt(0));
				else ge.setGenerationType(' ');
				ge.setContent(cdbdd.getSyngr());
			}
			else if (lk.getCommentairesDescriptionBdd_h_t_Data() != null) {
				CommentairesDescriptionBdd_h_t_Data cdbdd = lk.getCommentairesDescriptionBdd_h_t_Data();
				ge.setLastUpdateSessionNumber(getDescriptionDataLastUpdateSession(cdbdd));
				if (cdbdd.getDocap() != null && cdbdd.getDocap().length() > 0) ge.setGenerationType(cdbdd.getDocap().charAt(0));
				else ge.setGenerationType(' ');
				ge.setContent(cdbdd.getSyngr());
			}
		}
		else {
			// At first level the link must supply a CommentairesBaseDeDonneeData, because it is
			// read without a null check.
			CommentairesBaseDeDonneeData cbdd = lk.getCommentairesBaseDeDonneeData();
			ge.setLastUpdateSessionNumber(getDescriptionDataLastUpdateSession(cbdd));
			if (cbdd.getDocap() != null && cbdd.getDocap().length() > 0) ge.setGenerationType(cbdd.getDocap().charAt(0));
			else ge.setGenerationType(' ');	
			ge.setContent(cbdd.getSyngr());
		}
	}

	/**
	 * Chooses the line the same way translateFromProxy does. docap receives the generation type as
	 * a one-character string and syngr receives the content, then modify() stores the line. If a
	 * second-level link has no line, nothing is written.
	 */
	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
		PifGenerationElementLink lk = (PifGenerationElementLink) link;
		GenerationElement ge = lk.getGenerationElement();
		if (lk.isSecondLevel) {
			if (lk.getCommentairesDescriptionBddRelat_Data() != null) {
				CommentairesDescriptionBddRelat_Data cdbdd = lk.getCommentairesDescriptionBddRelat_Data();
				cdbdd.setDocap(String.valueOf(ge.getGenerationType()));
				cdbdd.setSyngr(ge.getContent());
				// A modify() failure surfaces as a PifStationException tagged LOCAL_EXCEPTION that
				// keeps the original cause. The same wrapping is repeated in every branch.
				try {
					cdbdd.modify();
				} catch (LocalException le) {
					throw new PifStationException("Local Exception during PifGenerationElementConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
				}
			}
			else if (lk.getCommentairesDescriptionBddReseauData() != null) {
				CommentairesDescriptionBddReseauData cdbdd = lk.getCommentairesDescriptionBddReseauData();
				cdbdd.setDocap(String.valueOf(ge.getGenerationType()));
				cdbdd.setSyngr(ge.getContent());
				try {
					cdbdd.modify();
				} catch (LocalException le) {
					throw new PifStationException("Local Exception during PifGenerationElementConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
				}				
			}
			else if (lk.getCommentairesDescriptionBdd_h_t_Data() != null) {
				CommentairesDescriptionBdd_h_t_Data cdbdd = lk.getCommentairesDescriptionBdd_h_t_Data();
				cdbdd.setDocap(String.valueOf(ge.getGenerationType()));
				cdbdd.setSyngr(ge.getContent());
				try {
					cdbdd.modify();
				} catch (LocalException le) {
					throw new PifStationException("Local Exception during PifGenerationElementConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
				}
			}
		}
		else {
			CommentairesBaseDeDonneeData cbdd = lk.getCommentairesBaseDeDonneeData();
			cbdd.setDocap(String.valueOf(ge.getGenerationType()));
			cbdd.setSyngr(ge.getContent());
			try {
				cbdd.modify();
			} catch (LocalException le) {
				throw new PifStationException("Local Exception during PifGenerationElementConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
			}	
		}
	}
}
