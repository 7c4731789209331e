package com.ibm.vap.generated.connections;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.RootData;

/**
 * Holds one record of 71 positional fields, each paired with a presence flag. fields() turns only
 * the fields whose flag is true into strings at fixed array positions. Every flag starts false, so
 * a fresh instance yields an array of 71 nulls until flags are set. The flags are declared in slot
 * order: Coduti maps to index 0 and Ebusnm to index 70.
 */
public class UtilisateurData extends RootData {

    // Fields' Presence
    private boolean fieldCodutiPresent = false;
    private boolean fieldNomusePresent = false;
    private boolean fieldPfvapbPresent = false;
    private boolean fieldCadmcPresent = false;
    private boolean fieldUsconPresent = false;
    private boolean fieldUsiwkPresent = false;
    private boolean fieldUspasPresent = false;
    private boolean fieldUslecPresent = false;
    private boolean fieldEmailPresent = false;
    private boolean fieldIpnom2Present = false;
    private boolean fieldNtelePresent = false;
    private boolean fieldNtelecPresent = false;
    private boolean fieldNtelepPresent = false;
    private boolean fieldClimanPresent = false;
    private boolean fieldCliserPresent = false;
    private boolean fieldAdrcliPresent = false;
    private boolean fieldIcomgrPresent = false;
    private boolean fieldLgisoPresent = false;
    private boolean fieldAubasPresent = false;
    private boolean fieldAubasgPresent = false;
    private boolean fieldUstbfPresent = false;
    private boolean fieldUsebfPresent = false;
    private boolean fieldTimesPresent = false;
    private boolean fieldQclevpPresent = false;
    private boolean fieldPacjouPresent = false;
    private boolean fieldPacmoiPresent = false;
    private boolean fieldPacannPresent = false;
    private boolean fieldIbsitPresent = false;
    private boolean fieldIvsitPresent = false;
    private boolean fieldNbuticPresent = false;
    private boolean fieldNbconcPresent = false;
    private boolean fieldNbdeviPresent = false;
    private boolean fieldNblectPresent = false;
    private boolean fieldPlfdevPresent = false;
    private boolean fieldVpaverPresent = false;
    private boolean fieldVpassvPresent = false;
    private boolean fieldOpsecuPresent = false;
    private boolean fieldMdexeuPresent = false;
    private boolean fieldMdgbirPresent = false;
    private boolean fieldMdextpPresent = false;
    private boolean fieldMdactiPresent = false;
    private boolean fieldMdrmenPresent = false;
    private boolean fieldMdpafPresent = false;
    private boolean fieldMdpqcPresent = false;
    private boolean fieldMd2000Present = false;
    private boolean fieldMdpctrPresent = false;
    private boolean fieldMdpctaPresent = false;
    private boolean fieldMdifwPresent = false;
    private boolean fieldMdrrbPresent = false;
    private boolean fieldMdendvPresent = false;
    private boolean fieldMdpeiPresent = false;
    private boolean fieldMdclrcPresent = false;
    private boolean fieldMdpcwbPresent = false;
    private boolean fieldMddsmsPresent = false;
    private boolean fieldMddafPresent = false;
    private boolean fieldMdaut1Present = false;
    private boolean fieldMdaut2Present = false;
    private boolean fieldMdaut3Present = false;
    private boolean fieldX02Present = false;
    private boolean fieldNbtra1Present = false;
    private boolean fieldTradn1Present = false;
    private boolean fieldNbtra2Present = false;
    private boolean fieldTradn2Present = false;
    private boolean fieldNbtramPresent = false;
    private boolean fieldTradnmPresent = false;
    private boolean fieldNbebu1Present = false;
    private boolean fieldEbusn1Present = false;
    private boolean fieldNbebu2Present = false;
    private boolean fieldEbusn2Present = false;
    private boolean fieldNbebumPresent = false;
    private boolean fieldEbusnmPresent = false;

    /**
     * Returns one string per field, indexed by position. The array always has 71 entries,
     * whichever flags are set. An absent field leaves its slot null, so null means "not present",
     * and the index of a field never depends on which other fields are present.
     */
    @Override
    public String[] fields() {
        // 71 matches the number of presence flags, so indexes run from 0 to 70. The array is
        // positional: adding or removing a field means changing this size and renumbering every
        // later index.
        String[] values = new String[71];
        // Every block follows the same pattern: skip when the flag is false, convert with
        // PacbaseTypesConverter, and drop any exception. A thrown exception leaves the slot null,
        // which is the same value an absent field gives. In the result, a conversion failure
        // cannot be told apart from absence.
        if (fieldCodutiPresent) {
            try {
                // The second argument is the width passed to the converter for this field, here 8.
                // Each string field passes its own width, for example 36 for Nomuse, 60 for Email
                // and Icomgr, and 1 for Cadmc through Uslec.
                values[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8);
                // A present string field never yields null or an empty string; both become a
                // single space. This keeps "present but blank" distinct from an absent field,
                // whose slot stays null.
                if (values[0] == null || values[0].length() == 0)
                    values[0] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldNomusePresent) {
            try {
                values[1] = PacbaseTypesConverter.StringToString(getNomuse(), 36);
                if (values[1] == null || values[1].length() == 0)
                    values[1] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldPfvapbPresent) {
            try {
                values[2] = PacbaseTypesConverter.StringToString(getPfvapb(), 20);
                if (values[2] == null || values[2].length() == 0)
                    values[2] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldCadmcPresent) {
            try {
                values[3] = PacbaseTypesConverter.StringToString(getCadmc(), 1);
                if (values[3] == null || values[3].length() == 0)
                    values[3] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldUsconPresent) {
            try {
                values[4] = PacbaseTypesConverter.StringToString(getUscon(), 1);
                if (values[4] == null || values[4].length() == 0)
                    values[4] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldUsiwkPresent) {
            try {
                values[5] = PacbaseTypesConverter.StringToString(getUsiwk(), 1);
                if (values[5] == null || values[5].length() == 0)
                    values[5] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldUspasPresent) {
            try {
                values[6] = PacbaseTypesConverter.StringToString(getUspas(), 1);
                if (values[6] == null || values[6].length() == 0)
                    values[6] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldUslecPresent) {
            try {
                values[7] = PacbaseTypesConverter.StringToString(getUslec(), 1);
                if (values[7] == null || values[7].length() == 0)
                    values[7] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldEmailPresent) {
            try {
                values[8] = PacbaseTypesConverter.StringToString(getEmail(), 60);
                if (values[8] == null || values[8].length() == 0)
                    values[8] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldIpnom2Present) {
            try {
                values[9] = PacbaseTypesConverter.StringToString(getIpnom2(), 15);
                if (values[9] == null || values[9].length() == 0)
                    values[9] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldNtelePresent) {
            try {
                values[10] = PacbaseTypesConverter.StringToString(getNtele(), 20);
                if (values[10] == null || values[10].length() == 0)
                    values[10] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldNtelecPresent) {
            try {
                values[11] = PacbaseTypesConverter.StringToString(getNtelec(), 20);
                if (values[11] == null || values[11].length() == 0)
                    values[11] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldNtelepPresent) {
            try {
                values[12] = PacbaseTypesConverter.StringToString(getNtelep(), 20);
                if (values[12] == null || values[12].length() == 0)
                    values[12] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldClimanPresent) {
            try {
                values[13] = PacbaseTypesConverter.StringToString(getCliman(), 8);
                if (values[13] == null || values[13].length() == 0)
                    values[13] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldCliserPresent) {
            try {
                values[14] = PacbaseTypesConverter.StringToString(getCliser(), 20);
                if (values[14] == null || values[14].length() == 0)
                    values[14] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldAdrcliPresent) {
            try {
                values[15] = PacbaseTypesConverter.StringToString(getAdrcli(), 30);
                if (values[15] == null || values[15].length() == 0)
                    values[15] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldIcomgrPresent) {
            try {
                values[16] = PacbaseTypesConverter.StringToString(getIcomgr(), 60);
                if (values[16] == null || values[16].length() == 0)
                    values[16] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldLgisoPresent) {
            try {
                values[17] = PacbaseTypesConverter.StringToString(getLgiso(), 2);
                if (values[17] == null || values[17].length() == 0)
                    values[17] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldAubasPresent) {
            try {
                values[18] = PacbaseTypesConverter.StringToString(getAubas(), 1);
                if (values[18] == null || values[18].length() == 0)
                    values[18] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldAubasgPresent) {
            try {
                values[19] = PacbaseTypesConverter.StringToString(getAubasg(), 1);
                if (values[19] == null || values[19].length() == 0)
                    values[19] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldUstbfPresent) {
            try {
                values[20] = PacbaseTypesConverter.StringToString(getUstbf(), 1);
                if (values[20] == null || values[20].length() == 0)
                    values[20] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldUsebfPresent) {
            try {
                values[21] = PacbaseTypesConverter.StringToString(getUsebf(), 1);
                if (values[21] == null || values[21].length() == 0)
                    values[21] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldTimesPresent) {
            try {
                values[22] = PacbaseTypesConverter.StringToString(getTimes(), 14);
                if (values[22] == null || values[22].length() == 0)
                    values[22] = " ";

            } catch(Exception e) {
            }

        }
        // Integer fields go through IntegerToString and get no single-space replacement. Whatever
        // it returns, including null or an empty string, is stored as is.
        if (fieldQclevpPresent) {
            try {
                values[23] = PacbaseTypesConverter.IntegerToString(getQclevp());
            } catch(Exception e) {
            }

        }
        if (fieldPacjouPresent) {
            try {
                values[24] = PacbaseTypesConverter.IntegerToString(getPacjou());
            } catch(Exception e) {
            }

        }
        if (fieldPacmoiPresent) {
            try {
                values[25] = PacbaseTypesConverter.IntegerToString(getPacmoi());
            } catch(Exception e) {
            }

        }
        // Pacann is converted as a string of width 4, unlike Pacjou and Pacmoi just before it,
        // which are integers. Its slot therefore gets the single-space replacement and theirs do
        // not.
        if (fieldPacannPresent) {
            try {
                values[26] = PacbaseTypesConverter.StringToString(getPacann(), 4);
                if (values[26] == null || values[26].length() == 0)
                    values[26] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldIbsitPresent) {
            try {
                values[27] = PacbaseTypesConverter.StringToString(getIbsit(), 9);
                if (values[27] == null || values[27].length() == 0)
                    values[27] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldIvsitPresent) {
            try {
                values[28] = PacbaseTypesConverter.StringToString(getIvsit(), 3);
                if (values[28] == null || values[28].length() == 0)
                    values[28] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldNbuticPresent) {
            try {
                values[29] = PacbaseTypesConverter.IntegerToString(getNbutic());
            } catch(Exception e) {
            }

        }
        if (fieldNbconcPresent) {
            try {
                values[30] = PacbaseTypesConverter.IntegerToString(getNbconc());
            } catch(Exception e) {
            }

        }
        if (fieldNbdeviPresent) {
            try {
                values[31] = PacbaseTypesConverter.IntegerToString(getNbdevi());
            } catch(Exception e) {
            }

        }
        if (fieldNblectPresent) {
            try {
                values[32] = PacbaseTypesConverter.IntegerToString(getNblect());
            } catch(Exception e) {
            }

        }
        if (fieldPlfdevPresent) {
            try {
                values[33] = PacbaseTypesConverter.StringToString(getPlfdev(), 3);
                if (values[33] == null || values[33].length() == 0)
                    values[33] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldVpaverPresent) {
            try {
                values[34] = PacbaseTypesConverter.StringToString(getVpaver(), 1);
                if (values[34] == null || values[34].length() == 0)
                    values[34] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldVpassvPresent) {
            try {
                values[35] = PacbaseTypesConverter.StringToString(getVpassv(), 1);
                if (values[35] == null || values[35].length() == 0)
                    values[35] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldOpsecuPresent) {
            try {
                values[36] = PacbaseTypesConverter.StringToString(getOpsecu(), 1);
                if (values[36] == null || values[36].length() == 0)
                    values[36] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdexeuPresent) {
            try {
                values[37] = PacbaseTypesConverter.StringToString(getMdexeu(), 1);
                if (values[37] == null || values[37].length() == 0)
                    values[37] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdgbirPresent) {
            try {
                values[38] = PacbaseTypesConverter.StringToString(getMdgbir(), 1);
                if (values[38] == null || values[38].length() == 0)
                    values[38] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdextpPresent) {
            try {
                values[39] = PacbaseTypesConverter.StringToString(getMdextp(), 1);
                if (values[39] == null || values[39].length() == 0)
                    values[39] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdactiPresent) {
            try {
                values[40] = PacbaseTypesConverter.StringToString(getMdacti(), 1);
                if (values[40] == null || values[40].length() == 0)
                    values[40] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdrmenPresent) {
            try {
                values[41] = PacbaseTypesConverter.StringToString(getMdrmen(), 1);
                if (values[41] == null || values[41].length() == 0)
                    values[41] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdpafPresent) {
            try {
                values[42] = PacbaseTypesConverter.StringToString(getMdpaf(), 1);
                if (values[42] == null || values[42].length() == 0)
                    values[42] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdpqcPresent) {
            try {
                values[43] = PacbaseTypesConverter.StringToString(getMdpqc(), 1);
                if (values[43] == null || values[43].length() == 0)
                    values[43] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMd2000Present) {
            try {
                values[44] = PacbaseTypesConverter.StringToString(getMd2000(), 1);
                if (values[44] == null || values[44].length() == 0)
                    values[44] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdpctrPresent) {
            try {
                values[45] = PacbaseTypesConverter.StringToString(getMdpctr(), 1);
                if (values[45] == null || values[45].length() == 0)
                    values[45] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdpctaPresent) {
            try {
                values[46] = PacbaseTypesConverter.StringToString(getMdpcta(), 1);
                if (values[46] == null || values[46].length() == 0)
                    values[46] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdifwPresent) {
            try {
                values[47] = PacbaseTypesConverter.StringToString(getMdifw(), 1);
                if (values[47] == null || values[47].length() == 0)
                    values[47] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdrrbPresent) {
            try {
                values[48] = PacbaseTypesConverter.StringToString(getMdrrb(), 1);
                if (values[48] == null || values[48].length() == 0)
                    values[48] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdendvPresent) {
            try {
                values[49] = PacbaseTypesConverter.StringToString(getMdendv(), 1);
                if (values[49] == null || values[49].length() == 0)
                    values[49] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdpeiPresent) {
            try {
                values[50] = PacbaseTypesConverter.StringToString(getMdpei(), 1);
                if (values[50] == null || values[50].length() == 0)
                    values[50] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdclrcPresent) {
            try {
                values[51] = PacbaseTypesConverter.StringToString(getMdclrc(), 1);
                if (values[51] == null || values[51].length() == 0)
                    values[51] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdpcwbPresent) {
            try {
                values[52] = PacbaseTypesConverter.StringToString(getMdpcwb(), 1);
                if (values[52] == null || values[52].length() == 0)
                    values[52] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMddsmsPresent) {
            try {
                values[53] = PacbaseTypesConverter.StringToString(getMddsms(), 1);
                if (values[53] == null || values[53].length() == 0)
                    values[53] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMddafPresent) {
            try {
                values[54] = PacbaseTypesConverter.StringToString(getMddaf(), 1);
                if (values[54] == null || values[54].length() == 0)
                    values[54] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdaut1Present) {
            try {
                values[55] = PacbaseTypesConverter.StringToString(getMdaut1(), 1);
                if (values[55] == null || values[55].length() == 0)
                    values[55] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdaut2Present) {
            try {
                values[56] = PacbaseTypesConverter.StringToString(getMdaut2(), 1);
                if (values[56] == null || values[56].length() == 0)
                    values[56] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdaut3Present) {
            try {
                values[57] = PacbaseTypesConverter.StringToString(getMdaut3(), 1);
                if (values[57] == null || values[57].length() == 0)
                    values[57] = " ";

            } catch(Exception e) {
            }

        }
        // X02 is the last string field. From index 59 on, every slot is an integer conversion, so
        // none of them receive the blank-to-space replacement.
        if (fieldX02Present) {
            try {
                values[58] = PacbaseTypesConverter.StringToString(getX02(), 2);
                if (values[58] == null || values[58].length() == 0)
                    values[58] = " ";

            } catch(Exception e) {
            }

        }
        // Indexes 59 to 70 hold the twelve integer fields in flag order, from Nbtra1 at 59 through
        // Ebusnm at 70.
        if (fieldNbtra1Present) {
            try {
                values[59] = PacbaseTypesConverter.IntegerToString(getNbtra1());
            } catch(Exception e) {
            }

        }
        if (fieldTradn1Present) {
            try {
                values[60] = PacbaseTypesConverter.IntegerToString(getTradn1());
            } catch(Exception e) {
            }

        }
        if (fieldNbtra2Present) {
            try {
                values[61] = PacbaseTypesConverter.IntegerToString(getNbtra2());
            } catch(Exception e) {
            }

        }
        if (fieldTradn2Present) {
            try {
                values[62] = PacbaseTypesConverter.IntegerToString(getTradn2());
            } catch(Exception e) {
            }

        }
        if (fieldNbtramPresent) {
            try {
                values[63] = PacbaseTypesConverter.IntegerToString(getNbtram());
            } catch(Exception e) {
            }

        }
        if (fieldTradnmPresent) {
            try {
                values[64] = PacbaseTypesConverter.IntegerToString(getTradnm());
            } catch(Exception e) {
            }

        }
        if (fieldNbebu1Present) {
            try {
                values[65] = PacbaseTypesConverter.IntegerToString(getNbebu1());
            } catch(Exception e) {
            }

        }
        if (fieldEbusn1Present) {
            try {
                values[66] = PacbaseTypesConverter.IntegerToString(getEbusn1());
            } catch(Exception e) {
            }

        }
        if (fieldNbebu2Present) {
            try {
                values[67] = PacbaseTypesConverter.IntegerToString(getNbebu2());
            } catch(Exception e) {
            }

        }
        if (fieldEbusn2Present) {
            try {
                values[68] = PacbaseTypesConverter.IntegerToString(getEbusn2());
            } catch(Exception e) {
            }

        }
        if (fieldNbebumPresent) {
            try {
                values[69] = PacbaseTypesConverter.IntegerToString(getNbebum());
            } catch(Exception e) {
            }

        }
        if (fieldEbusnmPresent) {
            try {
                values[70] = PacbaseTypesConverter.IntegerToString(getEbusnm());
            } catch(Exception e) {
            }

        }
        // The array is returned directly. Entries for absent fields, and for fields whose
        // conversion threw, are null.
        return values;
    }
}
