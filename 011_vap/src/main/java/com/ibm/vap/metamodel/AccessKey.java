package com.ibm.vap.metamodel;

import java.io.Serializable;
import java.util.GregorianCalendar;

/**
 * Holds the fields of an access key. Only the validity flag is derived: it is recomputed from the
 * month, the year and the current date whenever the month or year is set.
 */
public class AccessKey implements Serializable
{
	/**
	 * Cached result of the last validity computation. It does not change as the clock moves on,
	 * only when the month or year is set again.
	 */
	private boolean accessKeyValidity;
	private String validAccessKeyId;
	private int accessKeyRank;
	/**
	 * Day and month start at -1 for unset. The year starts null and is kept as a String, which
	 * must parse as an integer before validity is computed.
	 */
	private int accessKeyValidityDay;
	private int accessKeyValidityMonth;
	private String accessKeyValidityYear;
	private String completeSiteCode;
	private String siteSubCode;
	private String interfaceSystemeSecurite;
	private int passiveLicenceNumber;
	private int designerLicenceNumber;
	private int developperLicenceNumber;
	private int readerLicenceNumber;
	private String plateformeDeveloppement;
	private String versionVisualAgePacbase;
	private String sousVersionVisualAgePacbase;
	private String moduleExtensionEU;
	private String moduleGBIR;
	private String moduleExtracteurProfond;
	private String moduleACTI;
	private String moduleRMEN;
	private String modulePAF;
	private String modulePQC;
	private String moduleImpact;
	private String modulePacTransfer;
	private String modulePacTables;
	private String moduleIFW;
	private String moduleRationalRoseBridge;
	private String moduleEndevorBridge;
	private String modulePEI;
	private String moduleClearCase;
	private String modulePacweb;
	private String moduleDSMS;
	private String moduleDAF;
	private String moduleAutre1;
	private String moduleAutre2;
	private String moduleAutre3;
	private String traditionalMonoTarget;
	private String traditionalBiTarget;
	private String traditionalMultiTarget;
	private int traditionalBFLicenceNumber;
	private String eBusinessMonoTarget;
	private String eBusinessBiTarget;
	private String eBusinessMultiTarget;
	private int eBusinessBFLicenceNumber;
	private int traditionalMonoLicenceNumber;
	private int traditionalMonoNumber;
	private int traditionalBiLicenceNumber;
	private int traditionalBiNumber;
	private int traditionalMultiLicenceNumber;
	private int traditionalMultiNumber;
	private int eBusinessMonoLicenceNumber;
	private int eBusinessMonoNumber;
	private int eBusinessBiLicenceNumber;
	private int eBusinessBiNumber;
	private int eBusinessMultiLicenceNumber;
	private int eBusinessMultiNumber;
	private static final String copyright = "Licensed Materials - Property of Example Vendor"
			+ "\n5655-F37"
			+ "\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	public AccessKey() {
		super();
		// Stays false until both the month and the year have been set.
		accessKeyValidity = false;
		validAccessKeyId = new String();
		// -1 is the invalid value
		accessKeyValidityDay = -1;
		accessKeyValidityMonth = -1;
	
	}
	/**
	 * Accessor for the accessKeyRank attribute.
	 */
	public int getAccessKeyRank()
	{
		return accessKeyRank;
	}
	/**
	 * Accessor for the accessKeyValidityDay attribute.
	 */
	public int getAccessKeyValidityDay()
	{
		return accessKeyValidityDay;
	}
	/**
	 * Accessor for the accessKeyValidityMonth attribute.
	 */
	public int getAccessKeyValidityMonth()
	{
		return accessKeyValidityMonth;
	}
	/**
	 * Accessor for the accessKeyValidityYear attribute.
	 */
	public String getAccessKeyValidityYear()
	{
		return accessKeyValidityYear;
	}
	/**
	 * Accessor for the designerLicenceNumber attribute.
	 */
	public int getDesignerLicenceNumber()
	{
		return designerLicenceNumber;
	}
	/**
	 * Accessor for the developperLicenceNumber attribute.
	 */
	public int getDevelopperLicenceNumber()
	{
		return developperLicenceNumber;
	}
	/**
	 * Accessor for the eBusinessBFLicenceNumber attribute.
	 */
	public int getEBusinessBFLicenceNumber()
	{
		return eBusinessBFLicenceNumber;
	}
	/**
	 * Accessor for the eBusinessBiLicenceNumber attribute.
	 */
	public int getEBusinessBiLicenceNumber()
	{
		return eBusinessBiLicenceNumber;
	}
	/**
	 * Accessor for the eBusinessBiNumber attribute.
	 */
	public int getEBusinessBiNumber()
	{
		return eBusinessBiNumber;
	}
	/**
	 * Accessor for the eBusinessBiTarget attribute.
	 */
	public String getEBusinessBiTarget()
	{
		return eBusinessBiTarget;
	}
	/**
	 * Accessor for the eBusinessMonoLicenceNumber attribute.
	 */
	public int getEBusinessMonoLicenceNumber()
	{
		return eBusinessMonoLicenceNumber;
	}
	/**
	 * Accessor for the eBusinessMonoNumber attribute.
	 */
	public int getEBusinessMonoNumber()
	{
		return eBusinessMonoNumber;
	}
	/**
	 * Accessor for the eBusinessMonoTarget attribute.
	 */
	public String getEBusinessMonoTarget()
	{
		return eBusinessMonoTarget;
	}
	/**
	 * Accessor for the eBusinessMultiLicenceNumber attribute.
	 */
	public int getEBusinessMultiLicenceNumber()
	{
		return eBusinessMultiLicenceNumber;
	}
	/**
	 * Accessor for the eBusinessMultiNumber attribute.
	 */
	public int getEBusinessMultiNumber()
	{
		return eBusinessMultiNumber;
	}
	/**
	 * Accessor for the eBusinessMultiTarget attribute.
	 */
	public String getEBusinessMultiTarget()
	{
		return eBusinessMultiTarget;
	}
	/**
	 * Accessor for the moduleACTI attribute.
	 */
	public String getModuleACTI()
	{
		return moduleACTI;
	}
	/**
	 * Accessor for the moduleAutre1 attribute.
	 */
	public String getModuleAutre1()
	{
		return moduleAutre1;
	}
	/**
	 * Accessor for the moduleAutre2 attribute.
	 */
	public String getModuleAutre2()
	{
		return moduleAutre2;
	}
	/**
	 * Accessor for the moduleAutre3 attribute.
	 */
	public String getModuleAutre3()
	{
		return moduleAutre3;
	}
	/**
	 * Accessor for the moduleClearCase attribute.
	 */
	public String getModuleClearCase()
	{
		return moduleClearCase;
	}
	/**
	 * Accessor for the moduleDAF attribute.
	 */
	public String getModuleDAF()
	{
		return moduleDAF;
	}
	/**
	 * Accessor for the moduleDSMS attribute.
	 */
	public String getModuleDSMS()
	{
		return moduleDSMS;
	}
	/**
	 * Accessor for the moduleEndevorBridge attribute.
	 */
	public String getModuleEndevorBridge()
	{
		return moduleEndevorBridge;
	}
	/**
	 * Accessor for the moduleExtensionEU attribute.
	 */
	public String getModuleExtensionEU()
	{
		return moduleExtensionEU;
	}
	/**
	 * Accessor for the moduleExtracteurProfond attribute.
	 */
	public String getModuleExtracteurProfond()
	{
		return moduleExtracteurProfond;
	}
	/**
	 * Accessor for the moduleGBIR attribute.
	 */
	public String getModuleGBIR()
	{
		return moduleGBIR;
	}
	/**
	 * Accessor for the moduleIFW attribute.
	 */
	public String getModuleIFGW()
	{
		return moduleIFW;
	}
	/**
	 * Accessor for the moduleImpact attribute.
	 */
	public String getModuleImpact()
	{
		return moduleImpact;
	}
	/**
	 * Accessor for the modulePacTables attribute.
	 */
	public String getModulePacTables()
	{
		return modulePacTables;
	}
	/**
	 * Accessor for the modulePacTransfer attribute.
	 */
	public String getModulePacTransfer()
	{
		return modulePacTransfer;
	}
	/**
	 * Accessor for the modulePacweb attribute.
	 */
	public String getModulePacweb()
	{
		return modulePacweb;
	}
	/**
	 * Accessor for the modulePAF attribute.
	 */
	public String getModulePAF()
	{
		return modulePAF;
	}
	/**
	 * Accessor for the modulePEI attribute.
	 */
	public String getModulePEI()
	{
		return modulePEI;
	}
	/**
	 * Accessor for the modulePQC attribute.
	 */
	public String getModulePQC()
	{
		return modulePQC;
	}
	/**
	 * Accessor for the moduleRationalRoseBridge attribute.
	 */
	public String getModuleRationalRoseBridge()
	{
		return moduleRationalRoseBridge;
	}
	/**
	 * Accessor for the moduleRMEN attribute.
	 */
	public String getModuleRMEN()
	{
		return moduleRMEN;
	}
	/**
	 * Accessor for the passiveLicenceNumber attribute.
	 */
	public int getPassiveLicenceNumber()
	{
		return passiveLicenceNumber;
	}
	/**
	 * Accessor for the plateformeDeveloppement attribute.
	 */
	public String getPlateformeDeveloppement()
	{
		return plateformeDeveloppement;
	}
	/**
	 * Accessor for the readerLicenceNumber attribute.
	 */
	public int getReaderLicenceNumber()
	{
		return readerLicenceNumber;
	}
	/**
	 * Accessor for the traditionalBFLicenceNumber attribute.
	 */
	public int getTraditionalBFLicenceNumber()
	{
		return traditionalBFLicenceNumber;
	}
	/**
	 * Accessor for the traditionalBiLicenceNumber attribute.
	 */
	public int getTraditionalBiLicenceNumber()
	{
		return traditionalBiLicenceNumber;
	}
	/**
	 * Accessor for the traditionalBiNumber attribute.
	 */
	public int getTraditionalBiNumber()
	{
		return traditionalBiNumber;
	}
	/**
	 * Accessor for the traditionalBiTarget attribute.
	 */
	public String getTraditionalBiTarget()
	{
		return traditionalBiTarget;
	}
	/**
	 * Accessor for the traditionalMonoLicenceNumber attribute.
	 */
	public int getTraditionalMonoLicenceNumber()
	{
		return traditionalMonoLicenceNumber;
	}
	/**
	 * Accessor for the traditionalMonoNumber attribute.
	 */
	public int getTraditionalMonoNumber()
	{
		return traditionalMonoNumber;
	}
	/**
	 * Accessor for the traditionalMonoTarget attribute.
	 */
	public String getTraditionalMonoTarget()
	{
		return traditionalMonoTarget;
	}
	/**
	 * Accessor for the traditionalMultiLicenceNumber attribute.
	 */
	public int getTraditionalMultiLicenceNumber()
	{
		return traditionalMultiLicenceNumber;
	}
	/**
	 * Accessor for the traditionalMultiNumber attribute.
	 */
	public int getTraditionalMultiNumber()
	{
		return traditionalMultiNumber;
	}
	/**
	 * Accessor for the traditionalMultiTarget attribute.
	 */
	public String getTraditionalMultiTarget()
	{
		return traditionalMultiTarget;
	}
	/**
	 * Accessor for the validAccessKeyId attribute.
	 */
	public String getValidAccessKeyId()
	{
		return validAccessKeyId;
	}
	/**
	 * Returns whether the access key is still valid.
	 */
	public boolean isAccessKeyStillValid()
	{
		// Reflects the date at the last setAccessKeyValidityMonth or setAccessKeyValidityYear
		// call, not the current date.
		return accessKeyValidity;
	}
	/**
	 * Mutator method for accessKeyRank.
	 */
	public void setAccessKeyRank(int newAccessKeyRank)
	{
		accessKeyRank = newAccessKeyRank;
	}
	/**
	 * Computes accessKeyValidity from the validity month and year.
	 */
	private void setAccessKeyValidity() {
		
		// The current date is read once, at computation time.
		GregorianCalendar date = new GregorianCalendar();
		
		// format mm/yyyy
		int month = getAccessKeyValidityMonth();
	    	// Integer.parseInt throws NumberFormatException for a year that is not a plain
	    	// integer. The day is never consulted here.
	    	int year = Integer.parseInt(getAccessKeyValidityYear());
		
		// Licence valide à vie
	    	if (year == 0)
		{
		    // A year of 0 means no expiry, whatever the month.
		    accessKeyValidity = true;
		    return;
		}
	
		// Licence pas valide si année < année du jour
		if(year < date.get(date.YEAR))
		{
		    accessKeyValidity = false;
		    return;
		}
		// Licence pas valide si année = année du jour et mois <= mois actuels 
		// (on veut les mois de l'année qui restent 
		// -> on teste mois + 1)
		else if(Integer.parseInt(getAccessKeyValidityYear()) == date.get(date.YEAR) )
		{
		    // Calendar.MONTH is zero-based, so adding 1 gives the month as 1 to 12. The key lapses
		    // at the start of its own month: in June (6), a key for month 6 of this year is
		    // invalid and one for month 7 is valid.
		    if(month <= (date.get(date.MONTH) + 1))
		    {
			accessKeyValidity = false;
		    }
			else
		    {
				accessKeyValidity = true;
		    }
		}
		else
		{
		    // Any later year is valid regardless of month.
		    accessKeyValidity = true;
		}
	}
	   /**
     * this method returns true if this is a
     * copy of pacbase evaluation key.
     * inspects if the valid month, day, year
     * are set to 0/0/0.
     */
	public boolean isEvaluationCopyKey(){
	
	    // Throws NumberFormatException if the year has not been set yet, since parseInt rejects
	    // null, so call this only after setAccessKeyValidityYear.
	    int keyYear = Integer.parseInt(getAccessKeyValidityYear());
		// The day must be 0 as well. A key with month and year 0 but a nonzero day is not an
		// evaluation copy, though setAccessKeyValidity still treats it as valid forever.
		if (getAccessKeyValidityDay()==0 && getAccessKeyValidityMonth() == 0 && keyYear ==0) return true;
	    else
	    return false;
	}
	

	/**
	 * Mutator method for accessKeyValidityDay.
	 */
	public void setAccessKeyValidityDay(int newValue)
	{
		accessKeyValidityDay = newValue;
	}
	/**
	 * Mutator method for accessKeyValidityMonth.
	 */
	public void setAccessKeyValidityMonth(int newValue)
	{
		// Validity is computed only once the year is present. Together with the month check in
		// setAccessKeyValidityYear, the two setters can be called in either order, and the second
		// one triggers the computation.
		accessKeyValidityMonth = newValue;
		// Set the access key validity (-1 is invalid, 0 is no restriction)
		if (getAccessKeyValidityYear() != null)
			setAccessKeyValidity();
	}
	/**
	 * Mutator method for accessKeyValidityYear.
	 */
	public void setAccessKeyValidityYear(String newValue)
	{
		// Recomputes only when a month has been set. A null year must not be passed once a month
		// is set, or parseInt throws.
		accessKeyValidityYear = newValue;
		// Set the access key validity (-1 is invalid, 0 is no restriction)
		if (getAccessKeyValidityMonth() != -1)
			setAccessKeyValidity();
	}
	/**
	 * Mutator method for designerLicenceNumber.
	 */
	public void setDesignerLicenceNumber(int newDesignerLicenceNumber)
	{
		designerLicenceNumber = newDesignerLicenceNumber;
	}
	/**
	 * Mutator method for developperLicenceNumber.
	 */
	public void setDevelopperLicenceNumber(int newDevelopperLicenceNumber)
	{
		developperLicenceNumber = newDevelopperLicenceNumber;
	}
	/**
	 * Mutator method for eBusinessBFLicenceNumber.
	 */
	public void setEBusinessBFLicenceNumber(int newEBusinessBFLicenceNumber)
	{
		eBusinessBFLicenceNumber = newEBusinessBFLicenceNumber;
	}
	/**
	 * Mutator method for eBusinessBiLicenceNumber.
	 */
	public void setEBusinessBiLicenceNumber(int newEBusinessBiLicenceNumber)
	{
		eBusinessBiLicenceNumber = newEBusinessBiLicenceNumber;
	}
	/**
	 * Mutator method for eBusinessBiNumber.
	 */
	public void setEBusinessBiNumber(int newEBusinessBiNumber)
	{
		eBusinessBiNumber = newEBusinessBiNumber;
	}
	/**
	 * Mutator method for eBusinessBiTarget.
	 */
	public void setEBusinessBiTarget(String newValue)
	{
		eBusinessBiTarget = newValue;
	}
	/**
	 * Mutator method for eBusinessMonoLicenceNumber.
	 */
	public void setEBusinessMonoLicenceNumber(int newEBusinessMonoLicenceNumber)
	{
		eBusinessMonoLicenceNumber = newEBusinessMonoLicenceNumber;
	}
	/**
	 * Mutator method for eBusinessMonoNumber.
	 */
	public void setEBusinessMonoNumber(int newEBusinessMonoNumber)
	{
		eBusinessMonoNumber = newEBusinessMonoNumber;
	}
	/**
	 * Mutator method for eBusinessMonoTarget.
	 */
	public void setEBusinessMonoTarget(String newValue)
	{
		eBusinessMonoTarget = newValue;
	}
	/**
	 * Mutator method for eBusinessMultiLicenceNumber.
	 */
	public void setEBusinessMultiLicenceNumber(int newEBusinessMultiLicenceNumber)
	{
		eBusinessMultiLicenceNumber = newEBusinessMultiLicenceNumber;
	}
	/**
	 * Mutator method for eBusinessMultiNumber.
	 */
	public void setEBusinessMultiNumber(int newEBusinessMultiNumber)
	{
		eBusinessMultiNumber = newEBusinessMultiNumber;
	}
	/**
	 * Mutator method for eBusinessMultiTarget.
	 */
	public void setEBusinessMultiTarget(String newValue)
	{
		eBusinessMultiTarget = newValue;
	}
	/**
	 * Mutator method for moduleACTI.
	 */
	public void setModuleACTI(String newValue)
	{
		moduleACTI = newValue;
	}
	/**
	 * Mutator method for moduleAutre1.
	 */
	public void setModuleAutre1(String newValue)
	{
		moduleAutre1 = newValue;
	}
	/**
	 * Mutator method for moduleAutre2.
	 */
	public void setModuleAutre2(String newValue)
	{
		moduleAutre2 = newValue;
	}
	/**
	 * Mutator method for moduleAutre3.
	 */
	public void setModuleAutre3(String newValue)
	{
		moduleAutre3 = newValue;
	}
	/**
	 * Mutator method for moduleClearCase.
	 */
	public void setModuleClearCase(String newValue)
	{
		moduleClearCase = newValue;
	}
	/**
	 * Mutator method for moduleDAF.
	 */
	public void setModuleDAF(String newValue)
	{
		moduleDAF = newValue;
	}
	/**
	 * Mutator method for moduleDSMS.
	 */
	public void setModuleDSMS(String newValue)
	{
		moduleDSMS = newValue;
	}
	/**
	 * Mutator method for moduleEndevorBridge.
	 */
	public void setModuleEndevorBridge(String newValue)
	{
		moduleEndevorBridge = newValue;
	}
	/**
	 * Mutator method for moduleExtensionEU.
	 */
	public void setModuleExtensionEU(String newValue)
	{
		moduleExtensionEU = newValue;
	}
	/**
	 * Mutator method for moduleExtracteurProfond.
	 */
	public void setModuleExtracteurProfond(String newValue)
	{
		moduleExtracteurProfond = newValue;
	}
	/**
	 * Mutator method for moduleGBIR.
	 */
	public void setModuleGBIR(String newValue)
	{
		moduleGBIR = newValue;
	}
	/**
	 * Mutator method for moduleIFW.
	 */
	public void setModuleIFW(String newValue)
	{
		moduleIFW = newValue;
	}
	/**
	 * Mutator method for moduleImpact.
	 */
	public void setModuleImpact(String newValue)
	{
		moduleImpact = newValue;
	}
	/**
	 * Mutator method for modulePacTables.
	 */
	public void setModulePacTables(String newValue)
	{
		modulePacTables = newValue;
	}
	/**
	 * Mutator method for modulePacTransfer.
	 */
	public void setModulePacTransfer(String newValue)
	{
		modulePacTransfer = newValue;
	}
	/**
	 * Mutator method for modulePacweb.
	 */
	public void setModulePacweb(String newValue)
	{
		modulePacweb = newValue;
	}
	/**
	 * Mutator method for modulePEI.
	 */
	public void setModulePEI(String newValue)
	{
		modulePEI = newValue;
	}
	/**
	 * Mutator method for modulePQC.
	 */
	public void setModulePQC(String newValue)
	{
		modulePQC = newValue;
	}
	/**
	 * Mutator method for moduleRationalRoseBridge.
	 */
	public void setModuleRationalRoseBridge(String newValue)
	{
		moduleRationalRoseBridge = newValue;
	}
	/**
	 * Mutator method for moduleRMEN.
	 */
	public void setModuleRMEN(String newValue)
	{
		moduleRMEN = newValue;
	}
	/**
	 * Mutator method for passiveLicenceNumber.
	 */
	public void setPassiveLicenceNumber(int newPassiveLicenceNumber)
	{
		passiveLicenceNumber = newPassiveLicenceNumber;
	}
	/**
	 * Mutator method for plateformeDeveloppement.
	 */
	public void setPlateformeDeveloppement(String newValue)
	{
		plateformeDeveloppement = newValue;
	}
	/**
	 * Mutator method for readerLicenceNumber.
	 */
	public void setReaderLicenceNumber(int newReaderLicenceNumber)
	{
		readerLicenceNumber = newReaderLicenceNumber;
	}
	/**
	 * Mutator method for traditionalBFLicenceNumber.
	 */
	public void setTraditionalBFLicenceNumber(int newTraditionalBFLicenceNumber)
	{
		traditionalBFLicenceNumber = newTraditionalBFLicenceNumber;
	}
	/**
	 * Mutator method for traditionalBiLicenceNumber.
	 */
	public void setTraditionalBiLicenceNumber(int newTraditionalBiLicenceNumber)
	{
		traditionalBiLicenceNumber = newTraditionalBiLicenceNumber;
	}
	/**
	 * Mutator method for traditionalBiNumber.
	 */
	public void setTraditionalBiNumber(int newTraditionalBiNumber)
	{
		traditionalBiNumber = newTraditionalBiNumber;
	}
	/**
	 * Mutator method for traditionalBiTarget.
	 */
	public void setTraditionalBiTarget(String newValue)
	{
		traditionalBiTarget = newValue;
	}
	/**
	 * Mutator method for traditionalMonoLicenceNumber.
	 */
	public void setTraditionalMonoLicenceNumber(int newTraditionalMonoLicenceNumber)
	{
		traditionalMonoLicenceNumber = newTraditionalMonoLicenceNumber;
	}
	/**
	 * Mutator method for traditionalMonoNumber.
	 */
	public void setTraditionalMonoNumber(int newTraditionalMonoNumber)
	{
		traditionalMonoNumber = newTraditionalMonoNumber;
	}
	/**
	 * Mutator method for traditionalMonoTarget.
	 */
	public void setTraditionalMonoTarget(String newValue)
	{
		traditionalMonoTarget = newValue;
	}
	/**
	 * Mutator method for traditionalMultiLicenceNumber.
	 */
	public void setTraditionalMultiLicenceNumber(int newTraditionalMultiLicenceNumber)
	{
		traditionalMultiLicenceNumber = newTraditionalMultiLicenceNumber;
	}
	/**
	 * Mutator method for traditionalMultiNumber.
	 */
	public void setTraditionalMultiNumber(int newTraditionalMultiNumber)
	{
		traditionalMultiNumber = newTraditionalMultiNumber;
	}
	/**
	 * Mutator method for traditionalMultiTarget.
	 */
	public void setTraditionalMultiTarget(String newValue)
	{
		traditionalMultiTarget = newValue;
	}
	/**
	 * Mutator method for validAccessKeyId.
	 */
	public void setValidAccessKeyId(String newValidAccessKeyId)
	{
		validAccessKeyId = newValidAccessKeyId;
	}
}
