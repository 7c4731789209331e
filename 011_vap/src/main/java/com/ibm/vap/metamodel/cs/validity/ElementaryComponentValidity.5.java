package com.ibm.vap.metamodel.cs.validity;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.metamodel.cs.ECODPCinematique;
import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;

import java.text.MessageFormat;
import java.util.Enumeration;

/**
 * Static validity checks for the cinematics attached to an elementary component's logical views.
 * Each failing check shows its own message and stops.
 */
public class ElementaryComponentValidity implements ClientServerConstants, PacbaseConstants {
	// Checks whether the ODP can get the given cinematic type in the logical view;
	// shows an error message and returns false when it cannot.
	public static boolean isECODPDefinitionAvailableForCinematic(ECODPDefinition odp, ECLogicalViewList eclv, char typeOfCinematique) {
	    // Assumes the view list always belongs to an ElementaryComponent; any other owner fails
	    // the cast.
	    ElementaryComponent ec = (ElementaryComponent) eclv.getUserEntity();
	    ec.getMetaEntity().getDescription("22");
	    PacbaseDomainModel pdm = ec.getPDM();
	    // The ODP generation code links cinematics to this ODP across every view. The same-view
	    // key below joins the view generation code, the type and this code, so view "1", type 'R'
	    // and ODP "AB" give "1RAB".
	    String codgen = odp.getGenerationCode();

	    // une cinematique ne peut etre utilisee 2 fois pour le meme
	    // mode et la meme vue
	    if (ec.getDescriptionLine("22", String.valueOf(eclv.getLogicalViewGenerationCode()) + typeOfCinematique + codgen,
	            eclv.getStorageLibrary(), 'C') != null) {
	        // marqueurs dans les parametres pour le dom
	        String[] params = new String[3];
	        // The three values fill the placeholders of the message pattern in this order.
	        params[0] = odp.getGenerationCode();
	        params[1] = convertCinTypeToString(typeOfCinematique);
	        params[2] = eclv.getCalledLogicalView().getCode();
	        pdm.showErrorMessage(MessageFormat.format(EBusinessProperties.getString("ECValidity_used_same_cin_et_lv"), params));
	        return false;
	    }

	    // les cinematiques specifiques user served ('S') sont accessibles
	    // que sur les odp CE
	    if (typeOfCinematique == 'S' && !"CE".equals(odp.getOdpType())) {
	        // Only an ODP of type "CE" may take an 'S' cinematic. A null ODP type fails this
	        // check.
	        pdm.showErrorMessage(EBusinessProperties.getString("ECValidity_SpecUserServ_is_ce"));
	        return false;
	    }

	    // les cinematiques 'R', 'U', 'M' et 'L' ne peuvent etre utilisees
	    // 2 fois pour la meme odp
	    if (typeOfCinematique == 'R' || typeOfCinematique == 'U' || typeOfCinematique == 'M' || typeOfCinematique == 'L') {
	        // Recuperation des vues
	        Enumeration lv_list = ec.getLogicalViewListDescription().getFilteredDescriptionLines(eclv.getStorageLibrary(), 'C').elements();

	        // Pour chaque vue
	        while (lv_list.hasMoreElements()) {
	            // Every view in the same storage library is scanned, including the one being
	            // edited. The uniqueness of 'R', 'U', 'M' and 'L' therefore holds per ODP across
	            // all views, not only within one view.
	            ECLogicalViewList eclvw = (ECLogicalViewList) lv_list.nextElement();

	            // Recuperation des cinematiques
	            Enumeration eccin_list = eclvw.getDescription("22").getFilteredDescriptionLines(eclv.getStorageLibrary(), 'C').elements();

	            // parcours de toutes les cinematiques affectees dans
	            // toutes les vues
	            while (eccin_list.hasMoreElements()) {
	                ECODPCinematique eccinw = (ECODPCinematique) eccin_list.nextElement();
	                // Cinematics of other ODPs are ignored; only those with this generation code
	                // can conflict.
	                if (codgen.equals(eccinw.getOdpGenerationCode())) {
	                    if (typeOfCinematique == eccinw.getTypeOfCinematique()) {
	                        // marqueurs dans les parametres pour le dom
	                        String[] params = new String[3];
	                        params[0] = odp.getGenerationCode();
	                        params[1] = convertCinTypeToString(typeOfCinematique);
	                        // Names the view that already holds the cinematic, which may differ
	                        // from the target view.
	                        params[2] = eclvw.getCalledLogicalView().getCode();
	                        pdm.showErrorMessage(MessageFormat.format(EBusinessProperties.getString("ECValidity_used_same_cin_et_lv"), params));
	                        return false;
	                    }
	                }
	            }
	        }
	    }

	    // Les cinematiques 'localisee', 'principale' et 'specifique Web
	    // service' ne peuvent etre utilisees en meme temps que les
	    // cinematiques 'R' et 'U' sur la meme odp
	    if (typeOfCinematique == 'L' || typeOfCinematique == 'M' || typeOfCinematique == 'S') {
	        // Recuperation des vues
	        Enumeration lv_list = ec.getLogicalViewListDescription().getFilteredDescriptionLines(eclv.getStorageLibrary(), 'C').elements();

	        // Pour chaque vue
	        while (lv_list.hasMoreElements()) {
	            ECLogicalViewList eclvw = (ECLogicalViewList) lv_list.nextElement();

	            // Recuperation des cinematiques
	            Enumeration eccin_list = eclvw.getDescription("22").getFilteredDescriptionLines(eclv.getStorageLibrary(), 'C').elements();

	            // parcours de toutes les cinematiques affectees dans toutes
	            // les vues
	            while (eccin_list.hasMoreElements()) {
	                ECODPCinematique eccinw = (ECODPCinematique) eccin_list.nextElement();
	                // 'L', 'M' and 'S' are refused when the same ODP already has 'R' or 'U' in any
	                // view.
	                if (codgen.equals(eccinw.getOdpGenerationCode()))
	                    if (eccinw.getTypeOfCinematique() == 'R' || eccinw.getTypeOfCinematique() == 'U') {
	                        // marqueurs dans les parametres pour le dom
	                        String[] params = new String[2];
	                        params[0] = odp.getGenerationCode();
	                        // This pattern takes two values, the ODP code and the view that holds
	                        // the conflict.
	                        params[1] = eclvw.getCalledLogicalView().getCode();
	                        pdm.showErrorMessage(MessageFormat.format(EBusinessProperties.getString("ECValidity_specific_et_std"), params));
	                        return false;
	                    }
	            }
	        }
	    }

	    // Les cinematiques 'R' et 'U' ne peuvent etre utilisees en meme temps
	    // qu'une cinematique 'L', 'M' ou 'S' sur la meme odp
	    if (typeOfCinematique == 'U' || typeOfCinematique == 'R') {
	        // Recuperation des vues
	        Enumeration lv_list = ec.getLogicalViewListDescription().getFilteredDescriptionLines(eclv.getStorageLibrary(), 'C').elements();

	        // Pour chaque vue
	        while (lv_list.hasMoreElements()) {
	            ECLogicalViewList eclvw = (ECLogicalViewList) lv_list.nextElement();

	            // Recuperation des cinematiques
	            Enumeration eccin_list = eclvw.getDescription("22").getFilteredDescriptionLines(eclv.getStorageLibrary(), 'C').elements();

	            // parcours de toutes les cinematiques affectees dans toutes
	            // les vues
	            while (eccin_list.hasMoreElements()) {
	                ECODPCinematique eccinw = (ECODPCinematique) eccin_list.nextElement();
	                // This is the mirror of the previous rule, so the conflict is caught whichever
	                // side is added second.
	                if (codgen.equals(eccinw.getOdpGenerationCode()))
	                    if (eccinw.getTypeOfCinematique() == 'L' || 
	                    		eccinw.getTypeOfCinematique() == 'M' || 
	                    		eccinw.getTypeOfCinematique() == 'S') {
	                        // marqueurs dans les parametres pour le dom
	                        String[] params = new String[2];
	                        params[0] = odp.getGenerationCode();
	                        params[1] = eclvw.getCalledLogicalView().getCode();
	                        pdm.showErrorMessage(MessageFormat.format(EBusinessProperties.getString("ECValidity_std_et_specific"), params));
	                        return false;
	                    }
	            }
	        }
	    }

	    // 'S' with an existing 'R' or 'U' was already refused above. This block adds the 'S'
	    // against 'L'/'M' conflict.
	    if (typeOfCinematique == 'S') {
	        // les cinematiques specifiques Web service ne peuvent etre utilisees en meme temps que
	        // les cinematiques localisees et principales
	        // Recuperation des vues
	        Enumeration lv_list = ec.getLogicalViewListDescription().getFilteredDescriptionLines(eclv.getStorageLibrary(), 'C').elements();

	        // Pour chaque vue
	        while (lv_list.hasMoreElements()) {
	            // Recuperation des cinematiques
	            Enumeration eccin_list = ((UserEntityDescriptionLine) lv_list.nextElement()).getDescription("22")
	                    .getFilteredDescriptionLines(eclv.getStorageLibrary(), 'C').elements();

	            // parcours de toutes les cinematiques affectees dans toutes
	            // les vues
	            while (eccin_list.hasMoreElements()) {
	                ECODPCinematique eccinw = (ECODPCinematique) eccin_list.nextElement();
	                if (codgen.equals(eccinw.getOdpGenerationCode())) {
	                    if (eccinw.getTypeOfCinematique() == 'L' || eccinw.getTypeOfCinematique() == 'M') {
	                        // marqueurs dans les parametres pour le dom
	                        String[] params = new String[2];
	                        params[0] = odp.getGenerationCode();
	                        // Reports the type that is already present, not the one being added.
	                        params[1] = convertCinTypeToString(eccinw.getTypeOfCinematique());
	                        pdm.showErrorMessage(MessageFormat.format(EBusinessProperties.getString("ECValidity_spec_et_specUserv"), params));
	                        return false;
	                    }
	                }
	            }
	        }
	    }

	    // Les cinematiques 'localisee' et 'principale' ne peuvent etre
	    // utilisees en meme temps que la cinematique specifique Web Service
	    if (typeOfCinematique == 'M' || typeOfCinematique == 'L') {
	        // Recuperation des vues
	        Enumeration lv_list = ec.getLogicalViewListDescription().getFilteredDescriptionLines(eclv.getStorageLibrary(), 'C').elements();

	        // Pour chaque vue
	        while (lv_list.hasMoreElements()) {
	            // Recuperation des cinematiques
	            Enumeration eccin_list = ((UserEntityDescriptionLine) lv_list.nextElement()).getDescription("22")
	                    .getFilteredDescriptionLines(eclv.getStorageLibrary(), 'C').elements();

	            // parcours de toutes les cinematiques affectees dans toutes
	            // les vues
	            while (eccin_list.hasMoreElements()) {
	                ECODPCinematique eccinw = (ECODPCinematique) eccin_list.nextElement();
	                if (codgen.equals(eccinw.getOdpGenerationCode())) {
	                    if (eccinw.getTypeOfCinematique() == 'S') {
	                        // marqueurs dans les parametres pour le dom
	                        String[] params = new String[2];
	                        params[0] = odp.getGenerationCode();
	                        // Here, unlike the mirror rule above, the message names the type being
	                        // added.
	                        params[1] = convertCinTypeToString(typeOfCinematique);
	                        pdm.showErrorMessage(MessageFormat.format(EBusinessProperties.getString("ECValidity_specUserv_et_spec"), params));
	                        return false;
	                    }
	                }
	            }
	        }
	    }

	    // True only when no rule matched; no message is shown in that case.
	    return true;
	}
	
}
