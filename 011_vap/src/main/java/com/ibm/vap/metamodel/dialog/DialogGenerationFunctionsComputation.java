/*
 * Builds the list of generated function lines for a dialog, choosing which lines to emit from the
 * dialog's generation variant in a given library. A static table maps each target type index to
 * its accepted two-character variant codes; every constructor call rebuilds that shared table.
 * Callers set the dialog with setDialogEntity and then call computeGeneratedLines, which sets the
 * library, resolves the variant through getVariantType, and appends PLine objects in a fixed
 * order. Some lines also depend on options of the dialog's first transactional context for that
 * library, which is looked up lazily and cached per call.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.lang.PLine;

import java.util.Enumeration;
import java.util.Vector;

public class DialogGenerationFunctionsComputation
        implements com.ibm.vap.metamodel.lang.PacbaseLangConstants {
    /**
     * Loaded once when the class initialises; each getString call below throws
     * MissingResourceException if its key is absent from the bundle.
     */
    private static java.util.ResourceBundle resdialog =
            java.util.ResourceBundle.getBundle("dialog");
    // attributes
    public static Vector[] variantTypes;

    /**
     * These indexes select slots in variantTypes and are the values getVariantType returns and
     * computeGeneratedLines compares, so the eight must stay distinct and within the array's eight
     * slots.
     */
    private static int TypeCICS = 0;
    private static int TypeIMS = 1;
    private static int TypeDEC_VAX = 2;
    private static int TypeAS400 = 3;
    private static int TypeMicrofocus = 4;
    private static int TypeUnisysA = 5;
    private static int TypeTandem = 6;
    private static int TypeHP3000 = 7;

    // used values
    private DialogEntity dialog = null;
    /**
     * Set at the start of each computeGeneratedLines call and read by
     * getDialogTransactionalContext.
     */
    private Library lib;
    /**
     * Cache of the transactional context found for the current dialog and library; null means not
     * yet found.
     */
    private DialogTransactionalContext dtc;

    // internals attributes
    private static final String copyright =
            "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
            "5655-F37\n" + //$NON-NLS-1$
            "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
            "Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Rebuilds the static table, so creating any instance replaces the table seen by all
     * instances.
     */
    public DialogGenerationFunctionsComputation() {
        super();
        variantTypes = new Vector[8];
        ScreenGenerationFunctionsComputation.initVariantsArray(variantTypes,
                false);

        // After initVariantsArray fills the eight slots, the CICS slot is replaced by these six
        // codes and the Tandem slot by "FR"; the other six slots keep what initVariantsArray put
        // there.
        Vector vect = new Vector(9);
        vect.addElement("00");
        vect.addElement("02");
        vect.addElement("0C");
        vect.addElement("X0");
        vect.addElement("X2");
        vect.addElement("XC");

        variantTypes[TypeCICS] = vect;
        vect = new Vector(1);
        vect.addElement("FR");
        variantTypes[TypeTandem] = vect;
    }

    /**
     * Adds to the vector the generated function lines matching the dialog's
     * generation variant.
     */
    void computeGeneratedLines(Vector lines, Library lib) {
        // The cache is cleared and lib set before getVariantType runs, because the UnisysA check
        // there reads the transactional context through lib; a context cached for an earlier
        // library would otherwise be reused.
        this.dtc = null;
        this.lib = lib;
        // dialog must already be set through setDialogEntity. A result of -1 adds no lines. A
        // result of 32 is not filtered here, so it follows every branch meant for a variant that
        // is none of the named types.
        int variant = getVariantType(dialog.getGenerationVariant(lib));
        if (variant == -1)
            return;

        // Each line is keyed by a first and a second code from these strings, as in the pair
        // "01"+"30" that the later comment calls 0130.
        String s01 = "01";
        String s05 = "05";
        String s10 = "10";
        String s20 = "20";
        String s28 = "28";
        String s29 = "29";
        String s30 = "30";
        String s40 = "40";
        String s81 = "81";
        String empty = "";
        String N = "N";

        PLine newLine;
        // Only UnisysA gets the leading "0A" lines, built from the dialog's computed value for
        // parameter "39".
        if (variant == TypeUnisysA) {
            String s0A = "0A";
            newLine =
                    PLine.createLine(dialog, lib, s0A, empty, s05, N,
                            "DECLARATIVES", "BL", empty, false, true);
            lines.addElement(newLine);
            // The value is forced to exactly two characters: "A" becomes "A " and "ABC" becomes
            // "AB"; it serves both as the line's second code and as the argument of the message.
            String parameter = dialog.getComputedValueForParameter("39", lib);
            if (parameter.length() < 2)
                parameter = parameter + " ";
            if (parameter.length() > 2)
                parameter = parameter.substring(0, 2);
            String[] tab = {
                parameter
            };
            newLine =
                    PLine.createLine(dialog, lib, s0A, parameter, s10, N,
                            java.text.MessageFormat.format(resdialog
                                    .getString("Error_processing_on_{0}"), tab),
                            "BL", empty, false, true);
            lines.addElement(newLine);
        }
        newLine =
                PLine.createLine(dialog, lib, s01, empty, s05, N,
                        resdialog.getString("Initialisations"), "BL", empty,
                        false, true);
        lines.addElement(newLine);
        // UnisysA and HP3000 add a second "01" line under second code "01".
        if (variant == TypeUnisysA || variant == TypeHP3000) {
            newLine =
                    PLine.createLine(dialog, lib, s01, s01, s10, N,
                            resdialog.getString("Initialisations"), "BL",
                            empty, false, true);
            lines.addElement(newLine);
        }
        // Records whether the "01"/"30" schedule line was added, so the matching "81"/"FI" line is
        // emitted near the end.
        boolean shouldGenerate0130 = false;
        // Example for CICS with a context whose TS option is set and HLPI is off: 01, 01/05,
        // 01/10, 01/20, 28/AA, 28/20, 40, 40/10, 40/20, 40/30, 40/80, 81/ER, and no 81/TS.
        if (variant == TypeCICS) {
            newLine =
                    PLine.createLine(dialog, lib, s01, s05, s10, N,
                            resdialog.getString("Gestion_erreur_CICS"), "BL",
                            empty, false, true);
            lines.addElement(newLine);
            newLine =
                    PLine.createLine(dialog, lib, s01, s10, s10, N,
                            resdialog.getString("Debut_de_la_conversation"),
                            "BL", "EIBCALEN=ZERO", false, true);
            lines.addElement(newLine);
            newLine =
                    PLine.createLine(dialog, lib, s01, s20, s10, N,
                            resdialog.getString("Récupération_de_la_Common-"),
                            "BL", "EIBCALEN>ZERO", false, true);
            lines.addElement(newLine);
            // Returns the same cached context as the field, since getVariantType or an earlier
            // branch may already have looked it up.
            DialogTransactionalContext dtc = getDialogTransactionalContext();
            if (dtc != null
                    && dtc.getAccessOptions().isHlpiOption()
                    && dtc.getAccessOptions().isPsbinitOption()) {
                newLine =
                        PLine.createLine(dialog, lib, s01, s30, s10, N,
                                "SCHEDULE PSB", "BL", empty, false, true);
                lines.addElement(newLine);
                shouldGenerate0130 = true;
            }
        }
        // pour ims et unisys
        if (variant == TypeIMS || variant == TypeUnisysA) {
            newLine =
                    PLine.createLine(dialog, lib, s05, empty, s05, N,
                            resdialog.getString("Debut_iteration"), "BL",
                            empty, false, true);
            lines.addElement(newLine);
            newLine =
                    PLine.createLine(dialog, lib, s05, s10, s10, N,
                            resdialog.getString("Réception_de_l_écran"), "BL",
                            empty, false, true);
            lines.addElement(newLine);
            newLine =
                    PLine.createLine(dialog, lib, s05, s20, s10, N,
                            resdialog.getString("Lecture_du_Message"), "BL",
                            empty, false, true);
            lines.addElement(newLine);
        }

        // IMS gets the "10" block, CICS gets no header here, and every other variant gets the "28"
        // header.
        if (variant == TypeIMS) {
            newLine =
                    PLine.createLine(dialog, lib, s10, empty, s05, N,
                            resdialog.getString("Debut_Dialogue"), "BL", empty,
                            false, true);
            lines.addElement(newLine);
            newLine =
                    PLine.createLine(dialog, lib, s10, s10, s10, N,
                            resdialog.getString("Premier_ecran"), "BL", empty,
                            false, true);
            lines.addElement(newLine);
        } else if (variant != TypeCICS) {
            newLine =
                    PLine.createLine(dialog, lib, s28, empty, s05, N,
                            resdialog.getString("Enchainement_Ecrans"), "BL",
                            empty, false, true);
            lines.addElement(newLine);
        }
        // Emitted for every variant that reaches this point; the second "28" line is "20" for CICS
        // and "99" for all others.
        newLine =
                PLine.createLine(dialog, lib, s28, "AA", s10, N,
                        resdialog.getString("Initialisation"), "BL", empty,
                        false, true);
        lines.addElement(newLine);
        if (variant == TypeCICS) {
            newLine =
                    PLine.createLine(dialog, lib, s28, s20, s10, N,
                            resdialog.getString("Appel_écran"), "BL", empty,
                            false, true);
            lines.addElement(newLine);
        } else {
            newLine =
                    PLine.createLine(dialog, lib, s28, "99", s10, N,
                            resdialog.getString("Appel_Dynamique"), "BL",
                            empty, false, true);
            lines.addElement(newLine);
        }

        // Fin de l'enchainement, sauf pour cics
        if (variant != TypeCICS) {
            // Every variant except CICS gets the "29" header and its "10" line.
            newLine =
                    PLine.createLine(dialog, lib, s29, empty, s05, N,
                            resdialog.getString("Enchainement_des_traitemen"),
                            "BL", empty, false, true);
            lines.addElement(newLine);
            newLine =
                    PLine.createLine(dialog, lib, s29, s10, s10, N,
                            resdialog.getString("Fin_de_la_conversation"),
                            "BL", empty, false, true);
            lines.addElement(newLine);
        }
        // Only these five variants get the "29"/"20" line.
        if (variant == TypeIMS || variant == TypeMicrofocus
                || variant == TypeAS400 || variant == TypeTandem
                || variant == TypeUnisysA) {
            newLine =
                    PLine.createLine(dialog, lib, s29, s20, s10, N,
                            resdialog.getString("Autre_Ecran"), "BL", empty,
                            false, true);
            lines.addElement(newLine);
        }
        if (variant == TypeIMS || variant == TypeUnisysA) {
            newLine =
                    PLine.createLine(dialog, lib, s29, s30, s10, N,
                            resdialog.getString("Ecriture_SPA"), "BL", empty,
                            false, true);
            lines.addElement(newLine);
            newLine =
                    PLine.createLine(dialog, lib, s29, s40, s10, N,
                            resdialog.getString("Ecriture_MOD"), "BL", empty,
                            false, true);
            lines.addElement(newLine);
        }
        // The "29"/"80" line is added for IMS only when there is no context or its LPAGE option is
        // off, and always for UnisysA, Tandem, HP3000 and AS400; CICS, Microfocus and unnamed
        // variants never get it.
        boolean shouldGenerate2980 = false;
        if (variant == TypeIMS) {
            DialogTransactionalContext dtc = getDialogTransactionalContext();
            if (dtc == null
                    || !dtc.getScreenOptions().isLpageOption()) {
                shouldGenerate2980 = true;
            }
        }
        if (variant == TypeUnisysA || variant == TypeTandem
                || variant == TypeHP3000 || variant == TypeAS400) {
            shouldGenerate2980 = true;
        }
        if (shouldGenerate2980) {
            newLine =
                    PLine.createLine(dialog, lib, s29, "80", s10, N,
                            resdialog.getString("Retour_F28"), "BL", empty,
                            false, true);
            lines.addElement(newLine);
        }
        // Only UnisysA gets the "29"/"90" line.
        if (variant == TypeUnisysA) {
            newLine =
                    PLine.createLine(dialog, lib, s29, "90", s10, N,
                            resdialog.getString("Fermeture_Fichier_contexte"),
                            "BL", empty, false, true);
            lines.addElement(newLine);

        }

        // Pour cics
        if (variant == TypeCICS) {
            // Only CICS gets the "40" block; its "20" and "30" lines carry the conditions on
            // S-WWSS-OPER given in the last string arguments.
            newLine =
                    PLine.createLine(dialog, lib, s40, empty, s05, N,
                            resdialog.getString("Enchainement"), "BL", empty,
                            false, true);
            lines.addElement(newLine);
            newLine =
                    PLine.createLine(dialog, lib, s40, s10, s10, N,
                            resdialog.getString("Traitement_en_erreur"), "BL",
                            empty, false, true);
            lines.addElement(newLine);
            newLine =
                    PLine.createLine(dialog, lib, s40, s20, s10, N,
                            resdialog.getString("Fin_de_la_conversation"),
                            "BL", "S-WWSS-OPER = 'E'", false, true);
            lines.addElement(newLine);
            newLine =
                    PLine.createLine(dialog, lib, s40, s30, s10, N,
                            resdialog.getString("Appel_d'un_autre_Ecran"),
                            "BL", "S-WWSS-OPER = 'O'", false, true);
            lines.addElement(newLine);
            newLine =
                    PLine.createLine(dialog, lib, s40, "80", s10, N,
                            resdialog.getString("Retour_a_CICS"), "BL", empty,
                            false, true);
            lines.addElement(newLine);
        }

        // Traitement erreurs - HP3000
        if (variant == TypeHP3000) {
            // The "81" lines are appended in ascending order of second code (EA, ER, ET, EV, FI,
            // FV, IO, TS), and the vector keeps insertion order, so a new "81" line must be placed
            // in sequence to keep that order.
            newLine =
                    PLine.createLine(dialog, lib, s81, "EA", s10, N,
                            resdialog.getString("Traitement_Erreurs"), "BL",
                            empty, false, true);
            lines.addElement(newLine);
        }

        // Traitement fin anormale, sauf pour Ims
        if (variant != TypeIMS) {
            // Every variant except IMS gets the "81"/"ER" line.
            newLine =
                    PLine.createLine(dialog, lib, s81, "ER", s10, N,
                            resdialog.getString("Traitement_fin_anormale"),
                            "BL", empty, false, true);
            lines.addElement(newLine);
        }

        // Erreur Turbo-Image - HP3000
        if (variant == TypeHP3000) {
            newLine =
                    PLine.createLine(dialog, lib, s81, "ET", s10, N,
                            resdialog.getString("Erreur_traitement_Turbo-Im"),
                            "BL", empty, false, true);
            lines.addElement(newLine);
        }
        // Erreur VPLUS - HP3000
        if (variant == TypeHP3000) {
            newLine =
                    PLine.createLine(dialog, lib, s81, "EV", s10, N,
                            resdialog.getString("Erreur_traitement_VPLUS"),
                            "BL", empty, false, true);
            lines.addElement(newLine);
        }

        // Terminaison DL1 quand le PSB a ete planifie (0130)
        if (shouldGenerate0130) {
            // Only set on the CICS path when the context has both the HLPI and PSBINIT options.
            newLine =
                    PLine.createLine(dialog, lib, s81, "FI", s10, N,
                            resdialog.getString("Terminate_DL1"), "BL", empty,
                            false, true);
            lines.addElement(newLine);
        }
        // Traitement erreurs VPLUS - HP3000
        if (variant == TypeHP3000) {
            newLine =
                    PLine.createLine(dialog, lib, s81, "FV", s10, N,
                            resdialog.getString("Traitement_Erreurs_VPLUS_-"),
                            "BL", empty, false, true);
            lines.addElement(newLine);
        }
        // Erreur sur acces DL1 (IMS)
        if (variant == TypeIMS) {
            newLine =
                    PLine.createLine(dialog, lib, s81, "IO", s10, N,
                            resdialog.getString("Erreur_sur_accès_DL1"), "BL",
                            empty, false, true);
            lines.addElement(newLine);
        }

        // CICS ecriture du contexte en TS
        if (variant == TypeCICS) {
            // The TS line is written when there is no context or its TS option is off.
            DialogTransactionalContext dtc = getDialogTransactionalContext();
            if (dtc == null
                    || !dtc.getDynamicOptions().isTsOption()) {
                newLine =
                        PLine.createLine(dialog, lib, s81, "TS", s10, N,
                                resdialog
                                        .getString("Ecriture_du_contexte_en_TS"),
                                "BL", empty, false, true);
                lines.addElement(newLine);
            }
        }
    }

    /**
     * Finds the dialog's transaction contexts kept by filterStoredObjects for lib with the 'C'
     * argument and caches the first one.
     */
    private DialogTransactionalContext getDialogTransactionalContext() {
        if (dtc != null)
            return dtc;

        // While dialog or lib is null, null is returned and nothing is cached, so a later call
        // after both are set can still find a context.
        if (dialog != null && lib != null) {
            Vector filteredTransactionsContexts =
                    PacbaseDomainModel.filterStoredObjects(dialog
                            .getTransactionContexts().vector(), lib, 'C');
            if (filteredTransactionsContexts != null
                    && filteredTransactionsContexts.size() != 0) {
                dtc =
                        (DialogTransactionalContext)filteredTransactionsContexts
                                .firstElement();
            }
        }
        return dtc;
    }

    /**
     * Returns the index of the variant type containing the generation
     * variant, -1 if none matches, 32 if the variant is not two characters.
     * 
     * @param generationVariant
     *            the generation variant code.
     * @return the variant type
     */
    public int getVariantType(String generationVariant) {
        // Only the trimmed length is tested; a null argument throws NullPointerException here.
        if (generationVariant.trim().length() != 2) {
            // invalid variant
            return 32;
        }
        // Slots are searched from index 0 upward, so if a code appeared in two slots the lower
        // index would win.
        for (int i = 0; i < variantTypes.length; i++) {
            Vector vect = variantTypes[i];
            Enumeration e = vect.elements();
            while (e.hasMoreElements()) {
                String genVar = (String)e.nextElement();
                // The comparison uses the untrimmed argument, so " X0" passes the length test but
                // matches no entry and ends with -1.
                if (genVar.equals(generationVariant)) {
                    // UnisysA is accepted only when a context exists and its MONIT option is set;
                    // otherwise -1 is returned and computeGeneratedLines adds no lines.
                    if (i == TypeUnisysA) {
                        DialogTransactionalContext dtc =
                                getDialogTransactionalContext();
                        if (dtc == null
                                || dtc.getDynamicOptions().isMonitOption() == false) {
                            return -1;
                        }
                    }
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Must be called before computeGeneratedLines, which dereferences dialog without checking it.
     */
    void setDialogEntity(DialogEntity dialog) {
        this.dialog = dialog;
    }
}
