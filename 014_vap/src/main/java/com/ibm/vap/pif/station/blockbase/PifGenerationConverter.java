/*
 * Shared base for converters whose stored lines can be any of four kinds:
 * CommentairesBaseDeDonneeData, CommentairesDescriptionBddRelat_Data,
 * CommentairesDescriptionBddReseauData or CommentairesDescriptionBdd_h_t_Data. Each accessor tests
 * the concrete type with instanceof in that fixed order and reads the matching field. The last
 * branch casts to the h_t kind without a test, so an object of any other type ends in a
 * ClassCastException.
 */
package com.ibm.vap.pif.station.blockbase;

import com.ibm.vap.core.Data;
import com.ibm.vap.generated.basedonnees.CommentairesBaseDeDonneeData;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddReseauData;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBdd_h_t_Data;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter;

public abstract class PifGenerationConverter extends PifLineDescriptionStoredObjectConverter {
	
	/**
	 * Every kind reads sessi the same way. If sessi is present, its first four characters are
	 * parsed as an int (e.g. "0107..." gives 107); if it is absent, the result is -1. A short or
	 * non-numeric value is caught and also gives -1.
	 */
	protected int getDescriptionDataLastUpdateSession(Data aData) {
		if (aData instanceof CommentairesBaseDeDonneeData) {
			CommentairesBaseDeDonneeData aCDED = (CommentairesBaseDeDonneeData) aData;
			if (aCDED.isSessiPresent()) {
				try {
					return Integer.parseInt(aCDED.getSessi().substring(0,4));
				} catch (Exception e) {
					return -1;
				}
			}
			else return -1;
		}
		else if (aData instanceof CommentairesDescriptionBddRelat_Data) {
			CommentairesDescriptionBddRelat_Data aCDED = (CommentairesDescriptionBddRelat_Data) aData;
			if (aCDED.isSessiPresent()) {
				try {
					return Integer.parseInt(aCDED.getSessi().substring(0,4));
				} catch (Exception e) {
					return -1;
				}
			}
			else return -1;
		}
		else if (aData instanceof CommentairesDescriptionBddReseauData) {
			CommentairesDescriptionBddReseauData aCDED = (CommentairesDescriptionBddReseauData) aData;
			if (aCDED.isSessiPresent()) {
				try {
					return Integer.parseInt(aCDED.getSessi().substring(0,4));
				} catch (Exception e) {
					return -1;
				}
			}
			else return -1;
		}
		else {
			CommentairesDescriptionBdd_h_t_Data aCDED = (CommentairesDescriptionBdd_h_t_Data) aData;
			if (aCDED.isSessiPresent()) {
				try {
					return Integer.parseInt(aCDED.getSessi().substring(0,4));
				} catch (Exception e) {
					return -1;
				}
			}
			else return -1;
		}
	}

	/**
	 * CommentairesBaseDeDonneeData takes its line number from nulig, while the three description
	 * kinds use nuliga.
	 */
	protected int getDescriptionDataLineNumber(Data aData) {
		if (aData instanceof CommentairesBaseDeDonneeData) {
			CommentairesBaseDeDonneeData aCBDD = (CommentairesBaseDeDonneeData)aData;
			return aCBDD.getNulig();
		}
		else if (aData instanceof CommentairesDescriptionBddRelat_Data) {
			CommentairesDescriptionBddRelat_Data aCBDD = (CommentairesDescriptionBddRelat_Data)aData;
			return aCBDD.getNuliga();
		}
		else if (aData instanceof CommentairesDescriptionBddReseauData) {
			CommentairesDescriptionBddReseauData aCBDD = (CommentairesDescriptionBddReseauData)aData;
			return aCBDD.getNuliga();
		}
		else {
			CommentairesDescriptionBdd_h_t_Data aCBDD = (CommentairesDescriptionBdd_h_t_Data)aData;
			return aCBDD.getNuliga();
		}
	}

	/**
	 * All four kinds expose the library code through getBiblio; the branches differ only in the
	 * cast.
	 */
	protected String getDescriptionDataStorageLibraryCode(Data aData) {
		if (aData instanceof CommentairesBaseDeDonneeData) {
			CommentairesBaseDeDonneeData aCBDD = (CommentairesBaseDeDonneeData)aData;
			return aCBDD.getBiblio();
		}
		else if (aData instanceof CommentairesDescriptionBddRelat_Data) {
			CommentairesDescriptionBddRelat_Data aCBDD = (CommentairesDescriptionBddRelat_Data)aData;
			return aCBDD.getBiblio();
		}
		else if (aData instanceof CommentairesDescriptionBddReseauData) {
			CommentairesDescriptionBddReseauData aCBDD = (CommentairesDescriptionBddReseauData)aData;
			return aCBDD.getBiblio();
		}
		else {
			CommentairesDescriptionBdd_h_t_Data aCBDD = (CommentairesDescriptionBdd_h_t_Data)aData;
			return aCBDD.getBiblio();
		}
	}


}
