/*
 * Copies a generation element taken from a guide between the model object and the comment data
 * records behind it, in both directions. translateFromProxy reads generation type, content and
 * last update session from one record into the GenerationElementFromGuide. translateToProxy writes
 * type and content back into that same record and then calls modify on it. Both methods pick the
 * record the same way: the block base record on the first level, or on the second level the first
 * non-null of three description record kinds. PifGenerationElementFromGuideLink hands out one
 * shared instance of this converter through getDefaultPifConverter.
 */
package com.ibm.vap.pif.station.blockbase;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.basedonnees.CommentairesBaseDeDonneeData;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddReseauData;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBdd_h_t_Data;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromGuide;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStationException;

/**
 * Declares no instance fields of its own, so the one static instance kept by the link class serves
 * every link.
 */
public class PifGenerationElementFromGuideConverter extends PifGenerationConverter {
		
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Ltd.";
	
	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.PifConverter#translateFromProxy(com.ibm.vap.pif.PifLink, java.lang.Object, java.lang.String)
	 */
	@Override
	public void translateFromProxy(PifLink link, Object concernedObj, String property) {
		// Get the link and the model
		PifGenerationElementFromGuideLink lk = (PifGenerationElementFromGuideLink)link;
		// The link must be a PifGenerationElementFromGuideLink or the cast above throws
		// ClassCastException. gefg is the model element that every branch below fills.
		GenerationElementFromGuide gefg = lk.getGenerationElementFromGuide();
		// Get the property values
		if (lk.isSecondLevel) {
			// On the second level the records are tried in the order Relat, Reseau, h_t, and only
			// the first non-null one is read. If all three are null the model is left as it was.
			if (lk.getCommentairesDescriptionBddRelat_Data()!=null) {
				CommentairesDescriptionBddRelat_Data cdbdd = lk.getCommentairesDescriptionBddRelat_Data();
				gefg.setLastUpdateSessionNumber(getDescriptionDataLastUpdateSession(cdbdd));
				// Only the first character of Docap becomes the generation type, so "AB" gives
				// 'A'. A null or empty Docap falls back to a blank, so this branch always sets
				// some type.
				if (cdbdd.getDocap()!=null && cdbdd.getDocap().length()>0) {
					gefg.setGenerationType(cdbdd.getDocap().charAt(0));
				} else {
					gefg.setGenerationType(' ');
				}
				// Syngr goes to the content as is, with no null or length check.
				gefg.setContent(cdbdd.getSyngr());
			} else if  (lk.getCommentairesDescriptionBddReseauData()!=null) {
				CommentairesDescriptionBddReseauData cdbdd = lk.getCommentairesDescriptionBddReseauData();
				gefg.setLastUpdateSessionNumber(getDescriptionDataLastUpdateSession(cdbdd));
				if (cdbdd.getDocap()!=null && cdbdd.getDocap().length()>0) {
					gefg.setGenerationType(cdbdd.getDocap().charAt(0));
				} else {
					gefg.setGenerationType(' ');
				}
				gefg.setContent(cdbdd.getSyngr());
			} else if  (lk.getCommentairesDescriptionBdd_h_t_Data()!=null) {
				CommentairesDescriptionBdd_h_t_Data cdbdd = lk.getCommentairesDescriptionBdd_h_t_Data();
				gefg.setLastUpdateSessionNumber(getDescriptionDataLastUpdateSession(cdbdd));
				if (cdbdd.getDocap()!=null && cdbdd.getDocap().length()>0) {
					gefg.setGenerationType(cdbdd.getDocap().charAt(0));
				} else {
					gefg.setGenerationType(' ');
				}
				gefg.setContent(cdbdd.getSyngr());
			}
		} else {
			// On the first level the block base record is used without a null check, so it must be
			// set before this runs.
			CommentairesBaseDeDonneeData cbdd = lk.getCommentairesBaseDeDonneeData();
			// The session number comes from the same record as the type and content, so all three
			// model values describe one source.
			gefg.setLastUpdateSessionNumber(getDescriptionDataLastUpdateSession(cbdd));
			if (cbdd.getDocap()!=null && cbdd.getDocap().length()>0) {
				gefg.setGenerationType(cbdd.getDocap().charAt(0));
			} else {
				gefg.setGenerationType(' ');
			}
			gefg.setContent(cbdd.getSyngr());
		}
		
		
		
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.PifConverter#translateToProxy(com.ibm.vap.pif.PifLink, java.lang.Object, java.lang.String)
	 */
	@Override
	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
		// Get the link and the model
		PifGenerationElementFromGuideLink lk = (PifGenerationElementFromGuideLink)link;
		// Uses the same isSecondLevel flag and null order as translateFromProxy, so a round trip
		// reads and writes the same record.
		GenerationElementFromGuide gefg = lk.getGenerationElementFromGuide();
		// Set the proxy values
		
		if (lk.isSecondLevel) {
			// When all three second-level records are null, nothing is written and modify is not
			// called.
			if (lk.getCommentairesDescriptionBddRelat_Data()!=null) {
				CommentairesDescriptionBddRelat_Data cdbdd = lk.getCommentairesDescriptionBddRelat_Data();
				// String.valueOf gives a one-character Docap: 'A' becomes "A", and the blank
				// fallback becomes " ". So an empty Docap that was read in comes back out as a
				// single space.
				cdbdd.setDocap(String.valueOf(gefg.getGenerationType()));
				cdbdd.setSyngr(gefg.getContent());
				try {
					// modify runs after both setters, so it sees Docap and Syngr already changed.
					// Its LocalException is rethrown as a PifStationException with code
					// LOCAL_EXCEPTION, and the cause is kept.
					cdbdd.modify();
				} catch (LocalException le) {
					throw new PifStationException("Local Exception during PifGenerationElementConverter#translateToProxy",PifStationException.LOCAL_EXCEPTION,le);
				}
			} else if (lk.getCommentairesDescriptionBddReseauData()!=null) {
				CommentairesDescriptionBddReseauData cdbdd = lk.getCommentairesDescriptionBddReseauData();
				cdbdd.setDocap(String.valueOf(gefg.getGenerationType()));
				cdbdd.setSyngr(gefg.getContent());
				try {
					cdbdd.modify();
				} catch (LocalException le) {
					throw new PifStationException("Local Exception during PifGenerationElementConverter#translateToProxy",PifStationException.LOCAL_EXCEPTION,le);
				}
			} else if (lk.getCommentairesDescriptionBdd_h_t_Data()!=null) {
				CommentairesDescriptionBdd_h_t_Data cdbdd = lk.getCommentairesDescriptionBdd_h_t_Data();
				cdbdd.setDocap(String.valueOf(gefg.getGenerationType()));
				cdbdd.setSyngr(gefg.getContent());
				try {
					cdbdd.modify();
				} catch (LocalException le) {
					throw new PifStationException("Local Exception during PifGenerationElementConverter#translateToProxy",PifStationException.LOCAL_EXCEPTION,le);
				}
			}
		} else {
			// The session number is not written back here; only type and content go to the record.
			CommentairesBaseDeDonneeData cbdd = lk.getCommentairesBaseDeDonneeData();
			cbdd.setDocap(String.valueOf(gefg.getGenerationType()));
			cbdd.setSyngr(gefg.getContent());
			try {
				cbdd.modify();
			} catch (LocalException le) {
				throw new PifStationException("Local Exception during PifGenerationElementConverter#translateToProxy",PifStationException.LOCAL_EXCEPTION,le);
			}			
		}
		
	}

}
