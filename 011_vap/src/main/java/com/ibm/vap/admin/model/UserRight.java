/*
 * Represents one right held by a user, kept as string and boolean properties (type, number,
 * profile code, access key id, last connection date, permanent flag) whose setters fire
 * property-change events. The main logic is setRightPermanent: it switches the permanent flag and
 * adjusts the parent right's permanent counter, activated-licenses number and tomorrow-permanent
 * number, based on whether a permanent right is possible today and on the last connection date.
 * Dates are "yyyymmdd" strings. getDateForTomorrow gives the day after the active access key's
 * counter initialization date, and a last connection date equal to it marks a right that becomes
 * permanent tomorrow. updateLrCounters takes back those counter changes when a permanent right is
 * removed.
 */
package com.ibm.vap.admin.model;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.pif.PifException;

import java.awt.Color;
import java.awt.Component;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Vector;

import javax.swing.JLabel;

/**
 * user rights from  administrator module :
 * a user can have 1 to n rights
 */
public class UserRight extends Right {

    private static final String copyright = "Licensed Materials - Property of IBM\n"                
        + "5655-F37\n"                                                                                         
        + "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with IBM Corp.";

    
    /**
     * UserRight (Admin) constructor:
     * create a new UserRight 
     * parameters of the constructor:
     * - pdm
     * - userEntity (parent)
     */
    // Constructor
    public UserRight(PacbaseDomainModel pdm,  UserEntity parent, Library lib, Session session) {
    	super(pdm, parent, lib, session);      	
    }
   
    public String getAccessKeyId() {
    	return getStringValue("TIMES");
    }
  
    public String getProfileCode() {
    	return getStringValue("PFVAPB");
    }
    
    
    /** 
     * @return the type of the right id
     */
    public String getRightType() {
    	return getStringValue("TYPLIC");
    }
    
    
    public String getRightNumber() {
    	return getStringValue("NUODAC");
    }
    
    public String getRightLastConnectionDate() {
    	return getStringValue("DDCON");
    }
   
    public boolean isRightPermanent() {
    	return getBooleanValue("IDRPE");
    }
    

    
    /**
   	 * Used to render the different views (grid, detailed grid and tree...)
   	 * format cells component
   	 */
   	 public Component getDetailedPropertyComponent(AbstractLibrary lib, String propertyName, Color foreground, Color background) {     
   		 // The permanent flag shows localized text or an empty label; the access key, last
   		 // connection date and profile code are drawn in blue whatever foreground is passed. Other
   		 // properties go to the superclass.
   		 if ("IDRPE".equals(propertyName)) {
   			 JLabel label = new JLabel(isRightPermanent() ? resadministration.getString("L_Permanent") : "");
   			 label.setForeground(foreground);
   			 label.setBackground(background);
   			 return label;
   		 }
   		 if ("TIMES".equals(propertyName)) {
   			 JLabel label = new JLabel(getAccesskey().getCodeToDisplay());
   			 label.setForeground(Color.blue);
   			 label.setBackground(background);
   			 return label;
   		 }
   		 if ("DDCON".equals(propertyName)) {
   			 JLabel label = new JLabel(this.getRightLastConnectionDateToDisplay());
   			 label.setForeground(Color.blue);
   			 label.setBackground(background);
   			 return label;
   		 }
   		 if ("PFVAPB".equals(propertyName)) {
   			 JLabel label = new JLabel(getProfileCode());
   			 label.setForeground(Color.blue);
   			 label.setBackground(background);
   			 return label;
   		 }
   		 return super.getDetailedPropertyComponent(lib, propertyName, foreground, background);
   	 }
   	
   	 /**
   	 * add  properties to be viewed in the column property view
   	 */
   	public Vector getDetailedPropertyNames() {
   		Vector result = super.getDetailedPropertyNames();
   		// These four columns are appended after the inherited ones, in this order.
   		result.addElement("IDRPE");
   		result.addElement("DDCON");
   		result.addElement("TIMES");
   		result.addElement("PFVAPB");
   		return result;
   	}
	
    public void setAccessKeyId(String akid) {
    	String oldValue = getAccessKeyId();
    	setStringValue(akid, "TIMES");
    	firePropertyChange("accessKeyId", oldValue, akid);
    	// Clears the inherited ak field so it no longer refers to the previous access key id.
    	ak= null;
    }
    
    public void setRightNumber(String rightNum) {
    	String oldValue = getRightNumber();
    	setStringValue(rightNum, "NUODAC");
    	firePropertyChange("rightNumber", oldValue, rightNum);
    }
    
    /**
     * Set the type of the right
     * @param rightType
     */
    public void setRightType(String rightType) {
    	String oldValue = getRightType();
    	setStringValue(rightType, "TYPLIC");
    	firePropertyChange("rightIdType", oldValue, rightType);
    }
    
	/**
	 * @param ak the selected AccessKey
	 * affectation a un userRight
	 */
   public boolean setRightPermanent(AccessKey ak, boolean b) {
	   
	   // when stays -1 unless a branch below sets it; only values 1 to 3 are logged and make the
	   // method return true.
	   int when = -1;
	   boolean oldValue = isRightPermanent();

	   // Setting the same value is a no-op: no counter change, no event, result false.
	   if (oldValue == b)
	      return false;
	   
	   if (b) {	      
	      // If a permanent right is possible today, the permanent counter rises by one, and
	      // activated licenses rise too unless the user already connected today. Otherwise the
	      // last connection date is set to the tomorrow marker and the tomorrow count rises.
	      if (AccessKey.isPermanentRightPossibleToday(ak, getPDM(), getRight() )) {
		     this.updateLRPermanentCounter(1);
		     if (!this.isLastConnectionDateIsToday())
			    this.updateActivatedLicensesNumber(1);
		     when = PERMANENT_TODAY;
	      } else {
		     this.updateLRLastConnxDate();
		     this.getRight().addTomorrowPermanentNumber(1);
		     when = PERMANENT_TOMORROW;
	      }
	   } else {
	      // On removal, a date that is neither today nor the tomorrow marker lowers both counters.
	      // A date equal to the marker lowers the tomorrow count and clears the date instead. A
	      // connection today matches neither branch, so no counter changes and when stays -1.
	      if (!this.isLastConnectionDateIsToday() && !(this.getRightLastConnectionDate().equalsIgnoreCase(this.getDateForTomorrow()))) {
		     this.updateLRPermanentCounter(-1);
		     this.updateActivatedLicensesNumber(-1);
		     when = PERMANENT_NOT_APPLICABLE;  
	      } 
	      if ((this.getRightLastConnectionDate()).equalsIgnoreCase(this.getDateForTomorrow())) {
		     this.getRight().addTomorrowPermanentNumber(-1);
		     this.setRightLastConnectionDate("");
		     when = PERMANENT_NOT_APPLICABLE;
	      }
	   }
				  
	   // The literal cases 1, 2 and 3 log, in turn, the limit-reached, permanent-right and
	   // permanent-tomorrow messages with the parent element's name.
	   switch (when) {
	   case 1: 
	      getPDM().logln(getRight().getNlsName() + ": " + resadministration.getString("Permanent_Limit_Number_Reached_For_User") + " " + getParentElement().getName());
	      break;
	   case 2:
	      getPDM().logln(getRight().getNlsName() + ": " + resadministration.getString("Permanent_Right_For") +" " + getParentElement().getName());
	      break;
	   case 3:
	      getPDM().logln(getRight().getNlsName() + ": " + resadministration.getString("Permanent_Right_Tomorrow_For") +" " + getParentElement().getName());
	      break;
	   default:
	      break;
	   }
		   
	   // The flag is written and the event fired whatever when holds, after the counters have been
	   // adjusted.
	   this.setBooleanValue(b, "IDRPE");
	   this.firePropertyChange("permanent", new Boolean(oldValue), new Boolean(b));
	   return (when > 0 && when < 4);

		   
   }


   
   
   public boolean isLastConnectionDateIsToday() {
	   GregorianCalendar connxGregDate;	   
	   // A parent out of sync with the repository is refreshed first so the connection date read
	   // below is current; if the refresh fails, the possibly stale data is used.
	   if (getUserEntity().isOutOfSyncWithRep(true) != 0)
		 try {
		    getUserEntity().refresh();
		 } catch (Exception e) {
		    // refresh failures are ignored
		 }
		 
	   connxGregDate = getRealRightLastConnectionDate();
	   // A null date means the user never connected, which counts as not today.
	   if (connxGregDate == null) // user never connected
			  return false;
		  
	   Calendar todayDate = GregorianCalendar.getInstance();
	   // Only day, month and year are compared, so the time of day is ignored.
	   if ((connxGregDate.get(Calendar.DAY_OF_MONTH) == todayDate.get(Calendar.DAY_OF_MONTH)) && (connxGregDate.get(Calendar.MONTH) == todayDate.get(Calendar.MONTH)) &&
		(connxGregDate.get(Calendar.YEAR) == todayDate.get(Calendar.YEAR)))
		  return true;
	   else
		  return false;
   }
   


 

   /** the profile exists
    * 
    * @param profile Profile
    * @return true if UserRight is from Profile
    */
	public boolean isUserRightFromPrile(Profile profile) {
		boolean found = false;
		// Both codes are trimmed and compared ignoring case, so "PR1 " matches "pr1".
		if (this.getProfileCode().trim().equalsIgnoreCase(profile.getCode().trim())) {
			found = true;
		}
		return found;
	}

	

	/**
	 * Returns last connection date formatted for display
	 * @return the displayable last connection date
	 */
	public String getRightLastConnectionDateToDisplay() {
		return AdministrationDescriptionLine.dateToString(this.getRightLastConnectionDate());
	}
	

	private GregorianCalendar getRealRightLastConnectionDate() {
		// The parent entity must be a User; the date is looked up there for this right.
		return ((User)this.getParentEntity()).getRealRightLastConnectionDate(this.getRight());
	}
	/**
	 * Sets the latest connexion date for this userRight.
	 * This date can be empty ("") or given as "yyyymmdd". 
	 * @param newDate The last connection date to set
	 */
	public void setRightLastConnectionDate(String newDate) {
		String oldValue = this.getRightLastConnectionDate();
    	this.setStringValue(newDate, "DDCON");
    	this.firePropertyChange("rightLastConnectionDate", oldValue, newDate);
	}

	
	
	/**
	 * Only the removal of a permanent right does anything; add true is a no-op. The refresh is
	 * bracketed by startDephasingEnable and stopDephasingEnable, and a PifException is printed and
	 * ignored. Counters drop only for an update-facility license not connected today, and the
	 * tomorrow count drops when the date equals the tomorrow marker.
	 */
	public void updateLrCounters(boolean add) {
		if (!add) {
			boolean oldValue = isRightPermanent();
			if (oldValue) {
				this.getPDM().startDephasingEnable();
    	    	if ((this.getParentEntity()).isOutOfSyncWithRep(true) > 0){
    	    		try {
						this.getParentEntity().refresh();
					} catch (PifException e) {
						System.out.println("Error when refreshing : " + this.getParentEntityCode());
						e.printStackTrace();
					}
    	    	}	
				this.getPDM().stopDephasingEnable();
				if (this.getRight().isUpdateFacilityLicense() && !this.isLastConnectionDateIsToday()){
    	  	    	this.updateLRPermanentCounter(-1);
    	  			this.updateActivatedLicensesNumber(-1);
    	  	    }
    	   	    if ((this.getRightLastConnectionDate()).equalsIgnoreCase(this.getDateForTomorrow()))
    	   		   this.getRight().addTomorrowPermanentNumber(-1);
    			}
    	  	    
    	    }		
	}
	
	/**
	 * 
	 * @param add_or_sub value added to the counter (negative to subtract)
	 * Updates LicenseRightsPermanentCounter for parent licenseRight.
	 */
	private void updateLRPermanentCounter(int add_or_sub){
		// Read-modify-write on the parent right: add_or_sub is added to the current counter, so -1
		// undoes a +1.
		this.getRight().setPermanentCounter(this.getRight().getLicenseRightsPermanentCounter() + add_or_sub);
    }
    
    /**
 	 * 
 	 * @param add_or_sub value added to the number (negative to subtract)
 	 * Updates ActivatedLicensesNumber for parent licenseRight.
 	 */
 	private void updateActivatedLicensesNumber(int add_or_sub){	    
 		this.getRight().setActivatedLicensesNumber(this.getRight().getActivatedLicensesNumber() + add_or_sub);
 	}

 	private String getDateForTomorrow() {
 		
 		// The initialization date must be at least eight characters in "yyyymmdd" form, or the
 		// substring calls fail.
 		String akinitDate = AccessKey.getActiveAccessKey(this.getPDM()).getInitializationCounterDate();
    	
 		// akinitDate in yyyymmdd format
 		int y = new Integer(akinitDate.substring(0, 4)); 
 		int m = new Integer(akinitDate.substring(4, 6));
 		int d = new Integer(akinitDate.substring(6));
 		// GregorianCalendar months are zero-based, hence m - 1. Adding a day rolls over correctly:
 		// month 12, day 31 becomes month 01, day 01 of the next year.
 		GregorianCalendar gDate = new GregorianCalendar(y, m - 1, d);
 		
 		gDate.add(Calendar.DATE,1); // add one day
 		String jour = "";
 		String an = String.valueOf(gDate.get(Calendar.YEAR)); // year
 		String mois; // month
 		// Month and day are padded to two digits so the result keeps the eight-character
 		// "yyyymmdd" form used in the string comparisons.
 		if (gDate.get(Calendar.MONTH) + 1 > 9) mois = String.valueOf(gDate.get(Calendar.MONTH) + 1);
 		else
 			mois ="0" + String.valueOf(gDate.get(Calendar.MONTH) + 1);
 		if (gDate.get(Calendar.DAY_OF_MONTH) > 9) jour = String.valueOf(gDate.get(Calendar.DAY_OF_MONTH));
 		else
 			jour = "0" + String.valueOf(gDate.get(Calendar.DAY_OF_MONTH));
 		
 		return an + mois + jour;
 	}


 	private void updateLRLastConnxDate(){
 		// Setting the date to the tomorrow marker goes through setRightLastConnectionDate, so a
 		// property-change event is fired.
 		this.setRightLastConnectionDate(this.getDateForTomorrow());
 	}
   
 	/**
 	 * Sets the profile for this userRight.
 	 * @param newProfile the profile code to set
 	 */
 	public void setProfileCode(String newProfile) {
 		String oldValue = this.getProfileCode();
     	this.setStringValue(newProfile, "PFVAPB");
     	this.firePropertyChange("profileCode", oldValue, newProfile);
 	}
} // end of class
