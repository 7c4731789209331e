package com.ibm.vap.generated.connections;
import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.RootData;

/**
 * Each field of this record carries a presence flag that starts false. The field's value is only
 * read by the validity checks once that flag is set. For every field except CODUTI, an absent
 * field counts as having no error.
 */
public class UtilisateurData extends RootData {

	/** tells wether the field [CODUTI] is present in the data or not */
	private boolean fieldCodutiPresent = false;
	/** field [CODUTI] internal value */
	private java.lang.String ivapCoduti = null;
	
	/** tells wether the field [NOMUSE] is present in the data or not */
	private boolean fieldNomusePresent = false;
	/** field [NOMUSE] internal value */
	private java.lang.String ivapNomuse = null;
	
	/** tells wether the field [PFVAPB] is present in the data or not */
	private boolean fieldPfvapbPresent = false;
	/** field [PFVAPB] internal value */
	private java.lang.String ivapPfvapb = null;
	
	/** tells wether the field [CADMC] is present in the data or not */
	private boolean fieldCadmcPresent = false;
	/** field [CADMC] internal value */
	private java.lang.String ivapCadmc = null;
	
	/** tells wether the field [USCON] is present in the data or not */
	private boolean fieldUsconPresent = false;
	/** field [USCON] internal value */
	private java.lang.String ivapUscon = null;
	
	/** tells wether the field [USIWK] is present in the data or not */
	private boolean fieldUsiwkPresent = false;
	/** field [USIWK] internal value */
	private java.lang.String ivapUsiwk = null;
	
	/** tells wether the field [USPAS] is present in the data or not */
	private boolean fieldUspasPresent = false;
	/** tells wether the field [USLEC] is present in the data or not */
	private boolean fieldUslecPresent = false;
	/** tells wether the field [EMAIL] is present in the data or not */
	private boolean fieldEmailPresent = false;
	/** tells wether the field [IPNOM2] is present in the data or not */
	private boolean fieldIpnom2Present = false;
	/** tells wether the field [NTELE] is present in the data or not */
	private boolean fieldNtelePresent = false;
	/** tells wether the field [NTELEC] is present in the data or not */
	private boolean fieldNtelecPresent = false;
	/** tells wether the field [NTELEP] is present in the data or not */
	private boolean fieldNtelepPresent = false;
	/** tells wether the field [CLIMAN] is present in the data or not */
	private boolean fieldClimanPresent = false;
	/** tells wether the field [CLISER] is present in the data or not */
	private boolean fieldCliserPresent = false;
	/** tells wether the field [ADRCLI] is present in the data or not */
	private boolean fieldAdrcliPresent = false;
	/** tells wether the field [ICOMGR] is present in the data or not */
	private boolean fieldIcomgrPresent = false;
	/** tells wether the field [LGISO] is present in the data or not */
	private boolean fieldLgisoPresent = false;
	/** tells wether the field [AUBAS] is present in the data or not */
	private boolean fieldAubasPresent = false;
	/** tells wether the field [AUBASG] is present in the data or not */
	private boolean fieldAubasgPresent = false;
	/** tells wether the field [USTBF] is present in the data or not */
	private boolean fieldUstbfPresent = false;
	/** tells wether the field [USEBF] is present in the data or not */
	private boolean fieldUsebfPresent = false;
	/** tells wether the field [TIMES] is present in the data or not */
	private boolean fieldTimesPresent = false;
	/** tells wether the field [QCLEVP] is present in the data or not */
	private boolean fieldQclevpPresent = false;
	/** tells wether the field [PACJOU] is present in the data or not */
	private boolean fieldPacjouPresent = false;
	/** tells wether the field [PACMOI] is present in the data or not */
	private boolean fieldPacmoiPresent = false;
	/** tells wether the field [PACANN] is present in the data or not */
	private boolean fieldPacannPresent = false;
	/** tells wether the field [IBSIT] is present in the data or not */
	private boolean fieldIbsitPresent = false;
	/** tells wether the field [IVSIT] is present in the data or not */
	private boolean fieldIvsitPresent = false;
	/** tells wether the field [NBUTIC] is present in the data or not */
	private boolean fieldNbuticPresent = false;
	/** tells wether the field [NBCONC] is present in the data or not */
	private boolean fieldNbconcPresent = false;
	/** tells wether the field [NBDEVI] is present in the data or not */
	private boolean fieldNbdeviPresent = false;
	/** tells wether the field [NBLECT] is present in the data or not */
	private boolean fieldNblectPresent = false;
	/** tells wether the field [PLFDEV] is present in the data or not */
	private boolean fieldPlfdevPresent = false;
	/** tells wether the field [VPAVER] is present in the data or not */
	private boolean fieldVpaverPresent = false;
	/** tells wether the field [VPASSV] is present in the data or not */
	private boolean fieldVpassvPresent = false;
	/** tells wether the field [OPSECU] is present in the data or not */
	private boolean fieldOpsecuPresent = false;
	/** tells wether the field [MDEXEU] is present in the data or not */
	private boolean fieldMdexeuPresent = false;
	/** tells wether the field [MDGBIR] is present in the data or not */
	private boolean fieldMdgbirPresent = false;
	/** tells wether the field [MDEXTP] is present in the data or not */
	private boolean fieldMdextpPresent = false;
	/** tells wether the field [MDACTI] is present in the data or not */
	private boolean fieldMdactiPresent = false;
	/** tells wether the field [MDRMEN] is present in the data or not */
	private boolean fieldMdrmenPresent = false;
	/** tells wether the field [MDPAF] is present in the data or not */
	private boolean fieldMdpafPresent = false;
	/** tells wether the field [MDPQC] is present in the data or not */
	private boolean fieldMdpqcPresent = false;
	/** tells wether the field [MD2000] is present in the data or not */
	private boolean fieldMd2000Present = false;
	/** tells wether the field [MDPCTR] is present in the data or not */
	private boolean fieldMdpctrPresent = false;
	/** tells wether the field [MDPCTA] is present in the data or not */
	private boolean fieldMdpctaPresent = false;
	/** tells wether the field [MDIFW] is present in the data or not */
	private boolean fieldMdifwPresent = false;
	/** tells wether the field [MDRRB] is present in the data or not */
	private boolean fieldMdrrbPresent = false;
	/** tells wether the field [MDENDV] is present in the data or not */
	private boolean fieldMdendvPresent = false;
	/** tells wether the field [MDPEI] is present in the data or not */
	private boolean fieldMdpeiPresent = false;
	/** tells wether the field [MDCLRC] is present in the data or not */
	private boolean fieldMdclrcPresent = false;
	/** tells wether the field [MDPCWB] is present in the data or not */
	private boolean fieldMdpcwbPresent = false;
	/** tells wether the field [MDDSMS] is present in the data or not */
	private boolean fieldMddsmsPresent = false;
	/** tells wether the field [MDDAF] is present in the data or not */
	private boolean fieldMddafPresent = false;
	/** tells wether the field [MDAUT1] is present in the data or not */
	private boolean fieldMdaut1Present = false;
	/** tells wether the field [MDAUT2] is present in the data or not */
	private boolean fieldMdaut2Present = false;
	/** tells wether the field [MDAUT3] is present in the data or not */
	private boolean fieldMdaut3Present = false;
	/** tells wether the field [X02] is present in the data or not */
	private boolean fieldX02Present = false;
	/** tells wether the field [NBTRA1] is present in the data or not */
	private boolean fieldNbtra1Present = false;
	/** tells wether the field [TRADN1] is present in the data or not */
	private boolean fieldTradn1Present = false;
	/** tells wether the field [NBTRA2] is present in the data or not */
	private boolean fieldNbtra2Present = false;
	/** tells wether the field [TRADN2] is present in the data or not */
	private boolean fieldTradn2Present = false;
	/** tells wether the field [NBTRAM] is present in the data or not */
	private boolean fieldNbtramPresent = false;
	/** tells wether the field [TRADNM] is present in the data or not */
	private boolean fieldTradnmPresent = false;
	/** tells wether the field [NBEBU1] is present in the data or not */
	private boolean fieldNbebu1Present = false;
	/** tells wether the field [EBUSN1] is present in the data or not */
	private boolean fieldEbusn1Present = false;
	/** tells wether the field [NBEBU2] is present in the data or not */
	private boolean fieldNbebu2Present = false;
	/** tells wether the field [EBUSN2] is present in the data or not */
	private boolean fieldEbusn2Present = false;
	/** tells wether the field [NBEBUM] is present in the data or not */
	private boolean fieldNbebumPresent = false;
	/** tells wether the field [EBUSNM] is present in the data or not */
	private boolean fieldEbusnmPresent = false;

	/**
	 * returns the string form of every field, an empty string for absent fields
	 * or fields that fail to convert
	 */
	public String[] attributes() {
		// The array size and the slot order are fixed. The slot index matches the field position
		// passed as the fifth argument to DataFieldError (CODUTI 0, NOMUSE 1, PFVAPB 2, CADMC 3,
		// USCON 4), so adding or reordering fields means changing both places together.
		java.lang.String returnValue[] = new String[71];
		// Each slot is set to an empty string before its conversion is tried. An absent field, or
		// one whose conversion throws, therefore leaves "" rather than null in the result.
		returnValue[0] = "";
			// Only present fields are converted. The flag, not the value, decides whether a slot
			// is filled, so a field marked present with no value still goes through the conversion
			// and depends on the catch below.
			if (fieldCodutiPresent) {
			try {
				// The second argument is the field's declared length. It is the same limit that
				// getCodutiError checks (8), so the two must be kept in step when a length
				// changes.
				returnValue[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCoduti(), 8);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[1] = "";
			if (fieldNomusePresent) {
			try {
				returnValue[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getNomuse(), 36);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[2] = "";
			if (fieldPfvapbPresent) {
			try {
				returnValue[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getPfvapb(), 20);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[3] = "";
			if (fieldCadmcPresent) {
			try {
				returnValue[3] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCadmc(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[4] = "";
			if (fieldUsconPresent) {
			try {
				returnValue[4] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getUscon(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[5] = "";
			if (fieldUsiwkPresent) {
			try {
				returnValue[5] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getUsiwk(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[6] = "";
			if (fieldUspasPresent) {
			try {
				returnValue[6] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getUspas(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[7] = "";
			if (fieldUslecPresent) {
			try {
				returnValue[7] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getUslec(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[8] = "";
			if (fieldEmailPresent) {
			try {
				returnValue[8] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getEmail(), 60);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[9] = "";
			if (fieldIpnom2Present) {
			try {
				returnValue[9] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getIpnom2(), 15);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[10] = "";
			if (fieldNtelePresent) {
			try {
				returnValue[10] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getNtele(), 20);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[11] = "";
			if (fieldNtelecPresent) {
			try {
				returnValue[11] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getNtelec(), 20);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[12] = "";
			if (fieldNtelepPresent) {
			try {
				returnValue[12] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getNtelep(), 20);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[13] = "";
			if (fieldClimanPresent) {
			try {
				returnValue[13] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCliman(), 8);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[14] = "";
			if (fieldCliserPresent) {
			try {
				returnValue[14] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCliser(), 20);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[15] = "";
			if (fieldAdrcliPresent) {
			try {
				returnValue[15] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getAdrcli(), 30);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[16] = "";
			if (fieldIcomgrPresent) {
			try {
				returnValue[16] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getIcomgr(), 60);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[17] = "";
			if (fieldLgisoPresent) {
			try {
				returnValue[17] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getLgiso(), 2);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[18] = "";
			if (fieldAubasPresent) {
			try {
				returnValue[18] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getAubas(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[19] = "";
			if (fieldAubasgPresent) {
			try {
				returnValue[19] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getAubasg(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[20] = "";
			if (fieldUstbfPresent) {
			try {
				returnValue[20] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getUstbf(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[21] = "";
			if (fieldUsebfPresent) {
			try {
				returnValue[21] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getUsebf(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[22] = "";
			if (fieldTimesPresent) {
			try {
				returnValue[22] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getTimes(), 14);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[23] = "";
			if (fieldQclevpPresent) {
			try {
				// Numeric fields go through IntegerToString with no length argument, unlike the
				// text fields above, which all pass their declared length.
				returnValue[23] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getQclevp());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[24] = "";
			if (fieldPacjouPresent) {
			try {
				returnValue[24] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getPacjou());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[25] = "";
			if (fieldPacmoiPresent) {
			try {
				returnValue[25] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getPacmoi());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[26] = "";
			if (fieldPacannPresent) {
			try {
				returnValue[26] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getPacann(), 4);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[27] = "";
			if (fieldIbsitPresent) {
			try {
				returnValue[27] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getIbsit(), 9);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[28] = "";
			if (fieldIvsitPresent) {
			try {
				returnValue[28] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getIvsit(), 3);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[29] = "";
			if (fieldNbuticPresent) {
			try {
				returnValue[29] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNbutic());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[30] = "";
			if (fieldNbconcPresent) {
			try {
				returnValue[30] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNbconc());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[31] = "";
			if (fieldNbdeviPresent) {
			try {
				returnValue[31] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNbdevi());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[32] = "";
			if (fieldNblectPresent) {
			try {
				returnValue[32] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNblect());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[33] = "";
			if (fieldPlfdevPresent) {
			try {
				returnValue[33] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getPlfdev(), 3);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[34] = "";
			if (fieldVpaverPresent) {
			try {
				returnValue[34] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getVpaver(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[35] = "";
			if (fieldVpassvPresent) {
			try {
				returnValue[35] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getVpassv(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[36] = "";
			if (fieldOpsecuPresent) {
			try {
				returnValue[36] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getOpsecu(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[37] = "";
			if (fieldMdexeuPresent) {
			try {
				returnValue[37] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdexeu(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[38] = "";
			if (fieldMdgbirPresent) {
			try {
				returnValue[38] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdgbir(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[39] = "";
			if (fieldMdextpPresent) {
			try {
				returnValue[39] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdextp(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[40] = "";
			if (fieldMdactiPresent) {
			try {
				returnValue[40] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdacti(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[41] = "";
			if (fieldMdrmenPresent) {
			try {
				returnValue[41] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdrmen(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[42] = "";
			if (fieldMdpafPresent) {
			try {
				returnValue[42] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdpaf(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[43] = "";
			if (fieldMdpqcPresent) {
			try {
				returnValue[43] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdpqc(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[44] = "";
			if (fieldMd2000Present) {
			try {
				returnValue[44] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMd2000(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[45] = "";
			if (fieldMdpctrPresent) {
			try {
				returnValue[45] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdpctr(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[46] = "";
			if (fieldMdpctaPresent) {
			try {
				returnValue[46] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdpcta(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[47] = "";
			if (fieldMdifwPresent) {
			try {
				returnValue[47] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdifw(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[48] = "";
			if (fieldMdrrbPresent) {
			try {
				returnValue[48] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdrrb(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[49] = "";
			if (fieldMdendvPresent) {
			try {
				returnValue[49] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdendv(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[50] = "";
			if (fieldMdpeiPresent) {
			try {
				returnValue[50] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdpei(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[51] = "";
			if (fieldMdclrcPresent) {
			try {
				returnValue[51] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdclrc(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[52] = "";
			if (fieldMdpcwbPresent) {
			try {
				returnValue[52] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdpcwb(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[53] = "";
			if (fieldMddsmsPresent) {
			try {
				returnValue[53] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMddsms(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[54] = "";
			if (fieldMddafPresent) {
			try {
				returnValue[54] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMddaf(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[55] = "";
			if (fieldMdaut1Present) {
			try {
				returnValue[55] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdaut1(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[56] = "";
			if (fieldMdaut2Present) {
			try {
				returnValue[56] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdaut2(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[57] = "";
			if (fieldMdaut3Present) {
			try {
				returnValue[57] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdaut3(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[58] = "";
			if (fieldX02Present) {
			try {
				returnValue[58] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getX02(), 2);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[59] = "";
			if (fieldNbtra1Present) {
			try {
				returnValue[59] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNbtra1());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[60] = "";
			if (fieldTradn1Present) {
			try {
				returnValue[60] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getTradn1());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[61] = "";
			if (fieldNbtra2Present) {
			try {
				returnValue[61] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNbtra2());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[62] = "";
			if (fieldTradn2Present) {
			try {
				returnValue[62] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getTradn2());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[63] = "";
			if (fieldNbtramPresent) {
			try {
				returnValue[63] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNbtram());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[64] = "";
			if (fieldTradnmPresent) {
			try {
				returnValue[64] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getTradnm());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[65] = "";
			if (fieldNbebu1Present) {
			try {
				returnValue[65] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNbebu1());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[66] = "";
			if (fieldEbusn1Present) {
			try {
				returnValue[66] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getEbusn1());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[67] = "";
			if (fieldNbebu2Present) {
			try {
				returnValue[67] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNbebu2());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[68] = "";
			if (fieldEbusn2Present) {
			try {
				returnValue[68] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getEbusn2());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[69] = "";
			if (fieldNbebumPresent) {
			try {
				returnValue[69] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNbebum());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[70] = "";
			if (fieldEbusnmPresent) {
			try {
				returnValue[70] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getEbusnm());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		// The result always has 71 entries and never holds null, whatever the presence flags are.
		return returnValue;
	
	}
	/**
	 * tells wether the value for the field [CODUTI] is valid or not
	 * @return <code>true</code> if the value for [CODUTI] is valid, <code>false</code> otherwise
	 */
	public boolean isCodutiValid() {
		// This is true exactly when getCodutiError returns null. Because CODUTI is required, this
		// returns false for an absent or unset CODUTI, whereas the other isXxxValid checks return
		// true in that case.
		if (getCodutiError() == null) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * returns any error on the field [CODUTI]
	 * @return the error for this field, <code>null</code> if no error exists
	 * @see com.ibm.vap.core.DataFieldError
	 */
	public DataFieldError getCodutiError() {
		// CODUTI is the only field here treated as required. Being absent yields an error with
		// kind 2 and no value, where the other fields return null. In each DataFieldError the last
		// argument is the error kind: 2 for a missing value, 3 for a value outside its allowed
		// list, 4 for a value longer than the field.
		if (!fieldCodutiPresent) {
			return new DataFieldError("coduti", "USER'S CODE", null, null, 0, 2);		}
		// A present flag with a null value is reported the same way as an absent field. This check
		// must come before the length test, which calls length() on the value.
		if (ivapCoduti == null) {
			return new DataFieldError("coduti", "USER'S CODE", null, null, 0, 2);		}
		// The limit is the declared length of 8 characters. For example, "ABCDEFGH" (8) passes,
		// while "ABCDEFGHI" (9) fails with kind 4.
		if (getCoduti().length() > 8) {
			// The offending value is passed in both value positions of the error so the caller can
			// show what was rejected.
			return new DataFieldError("coduti", "USER'S CODE", getCoduti(), getCoduti(), 0, 4);		}
		return null;
	}
	/**
	 * tells wether the value for the field [NOMUSE] is valid or not
	 * @return <code>true</code> if the value for [NOMUSE] is valid, <code>false</code> otherwise
	 */
	public boolean isNomuseValid() {
		if (getNomuseError() == null) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * returns any error on the field [NOMUSE]
	 * @return the error for this field, <code>null</code> if no error exists
	 * @see com.ibm.vap.core.DataFieldError
	 */
	public DataFieldError getNomuseError() {
		// NOMUSE is optional, so an absent field or a null value is not an error. Only an
		// over-long value is reported.
		if (!fieldNomusePresent) {
			return null;		}
		if (ivapNomuse == null) {
			return null;		}
		// The limit is the declared length of 36 characters, the same length attributes() passes
		// when converting this field into slot 1.
		if (getNomuse().length() > 36) {
			return new DataFieldError("nomuse", "Nom de l'utilisate", getNomuse(), getNomuse(), 1, 4);		}
		return null;
	}
	/**
	 * tells wether the value for the field [PFVAPB] is valid or not
	 * @return <code>true</code> if the value for [PFVAPB] is valid, <code>false</code> otherwise
	 */
	public boolean isPfvapbValid() {
		if (getPfvapbError() == null) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * returns any error on the field [PFVAPB]
	 * @return the error for this field, <code>null</code> if no error exists
	 * @see com.ibm.vap.core.DataFieldError
	 */
	public DataFieldError getPfvapbError() {
		if (!fieldPfvapbPresent) {
			return null;		}
		if (ivapPfvapb == null) {
			return null;		}
		if (getPfvapb().length() > 20) {
			return new DataFieldError("pfvapb", "Profil Produit", getPfvapb(), getPfvapb(), 2, 4);		}
		return null;
	}
	/**
	 * tells wether the value for the field [CADMC] is valid or not
	 * @return <code>true</code> if the value for [CADMC] is valid, <code>false</code> otherwise
	 */
	public boolean isCadmcValid() {
		if (getCadmcError() == null) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * tells wether the value for the field [CADMC] is within the list of its possible values
	 * @return <code>true</code> if the value for [CADMC] is one of its possible values, <code>false</code> otherwise
	 */
	private boolean isCadmcInValues() {
		// This reads the internal value directly rather than through the getter. getCadmcError
		// calls it only after confirming the value is not null.
		String x = ivapCadmc;
		// The value is accepted when StringCompare reports equality with "0" or with "1". Any
		// other value, including an empty string, returns false. Adding an allowed value means
		// adding another StringCompare term to this condition.
		if (
			(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "0") != 0)
			&& (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "1") != 0)
			) {
			return false;
		} else {
			return true;
		}
	}
	/**
	 * returns any error on the field [CADMC]
	 * @return the error for this field, <code>null</code> if no error exists
	 * @see com.ibm.vap.core.DataFieldError
	 */
	public DataFieldError getCadmcError() {
		if (!fieldCadmcPresent) {
			return null;		}
		if (ivapCadmc == null) {
			return null;		}
		// The allowed-values check runs before the length check. A value that fails both is
		// therefore reported with kind 3 rather than kind 4, and only one error is ever returned
		// per field.
		if (!isCadmcInValues()) {
			return new DataFieldError("cadmc", "Code administrateu", getCadmc(), getCadmc(), 3, 3);		}
		// The length check is reached only for a value StringCompare matched to "0" or "1". The
		// declared length is 1, matching the length attributes() passes for slot 3.
		if (getCadmc().length() > 1) {
			return new DataFieldError("cadmc", "Code administrateu", getCadmc(), getCadmc(), 3, 4);		}
		return null;
	}
	/**
	 * tells wether the value for the field [USCON] is valid or not
	 * @return <code>true</code> if the value for [USCON] is valid, <code>false</code> otherwise
	 */
	public boolean isUsconValid() {
		if (getUsconError() == null) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * tells wether the value for the field [USCON] is within the list of its possible values
	 * @return <code>true</code> if the value for [USCON] is one of its possible values, <code>false</code> otherwise
	 */
	private boolean isUsconInValues() {
		// The same rule as for CADMC applies: the value is read directly, and only "0" and "1" are
		// accepted according to StringCompare.
		String x = ivapUscon;
		if (
			(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "0") != 0)
			&& (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "1") != 0)
			) {
			return false;
		} else {
			return true;
		}
	}
	/**
	 * returns any error on the field [USCON]
	 * @return the error for this field, <code>null</code> if no error exists
	 * @see com.ibm.vap.core.DataFieldError
	 */
	public DataFieldError getUsconError() {
		if (!fieldUsconPresent) {
			return null;		}
		if (ivapUscon == null) {
			return null;		}
		// As for CADMC, the allowed-values check comes first. A value outside the list is reported
		// with kind 3 before its length is examined.
		if (!isUsconInValues()) {
			return new DataFieldError("uscon", "Utilisateur  conce", getUscon(), getUscon(), 4, 3);		}
		if (getUscon().length() > 1) {
			return new DataFieldError("uscon", "Utilisateur  conce", getUscon(), getUscon(), 4, 4);		}
		return null;
	}
	/**
	 * tells wether the value for the field [USIWK] is valid or not
	 * @return <code>true</code> if the value for [USIWK] is valid, <code>false</code> otherwise
	 */
	public boolean isUsiwkValid() {
		if (getUsiwkError() == null) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * tells wether the value for the field [USIWK] is within the list of its possible values
	 * @return <code>true</code> if the value for [USIWK] is one of its possible values, <code>false</code> otherwise
	 */
	private boolean isUsiwkInValues() {
		// The same rule as for CADMC and USCON applies: the value is read directly, and only "0"
		// and "1" pass. Unlike isUsiwkValid, this method has no null check of its own, so the
		// value is passed to StringCompare as it stands.
		String x = ivapUsiwk;
		if (
			(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "0") != 0)
			&& (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "1") != 0)
			) {
			return false;
		} else {
			return true;
		}
	}
}
