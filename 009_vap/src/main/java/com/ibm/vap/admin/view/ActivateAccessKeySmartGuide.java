/*
 * Replaces the active access key with another one. On the single wizard page the user pairs old
 * and new license rights. done() then adds automatic pairs for the TUI, reader, developer and
 * designer types, groups the old rights under the new right they map to, moves each owning user's
 * and profile's rights onto the new key, and strips unpaired old rights. All touched users,
 * profiles and both keys are gathered in toBeUpdatedUsers and written in one update through the
 * new key's accessor. If that write throws, every gathered entity is undone; otherwise the old key
 * ends archived and the new one active.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.admin.model.LicenseRight;
import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.admin.model.ProfileRight;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.admin.model.UserRight;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.GeneralSmartGuide;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Frame;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 *
 * Smart Guide utilisé pour l'activation d'une nouvelle clé d'accès à la place de la clé active
 */
public class ActivateAccessKeySmartGuide extends GeneralSmartGuide {

	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");


	/**
	 * Key currently active; done() switches it to the archive status and label.
	 */
	AccessKey activeAccessKey = null;
	/**
	 * Key that becomes active; it receives the transferred rights, and its permanent and active
	 * counters are reset before any transfer.
	 */
	AccessKey accessKeyToActivate = null;
	ActivateAccessKeySmartGuidePage aaksgp = null;
    /**
     * Working vectors filled by done() and completeMatching(): the panel's paired rights, every
     * right of each key, the old rights left without a pair, and the pairs regrouped so that each
     * new right appears once, with the list of its old rights at the same index.
     */
    Vector oldCorrespondances,newCorrespondances,oldLicensesRights,newLicensesRights,unused,sortedNewCorrespondances,sortedOldCorrespondances;
    /**
     * Entities to write in the final update; done() recreates it before any transferRight() call,
     * which needs it non-null, and besides users it also holds profiles and both keys.
     */
    private Vector toBeUpdatedUsers=null;
    /**
     * Static, so the ten right types are listed once by the first guide built and shared by every
     * later instance.
     */
    private static Vector licensesRightsTypes=null;
   

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";



    /**
     *
     */
    public ActivateAccessKeySmartGuide(Frame shell, String texte, AccessKey akai, AccessKey akann)
    {
        super(shell, texte);

        activeAccessKey = akai;
        accessKeyToActivate = akann;
		// init() runs after both keys are stored because it passes them to the page it builds.
		init();

        // le bouton d'aide n'est pas utilisé dans cette smartGuide activation cle d'acces
		setHelpAvailable(false);
    }

// ---------------------------------------------------------------------------
    private void completeMatching(Vector v1,Vector v2){
    	// Holds at most one right per automatically paired type; if a key lists several rights of
    	// the same type, the last one listed wins.
    	LicenseRight lOld_tui=null,lOld_reader=null,lOld_designer=null,lOld_developer=null;
    	LicenseRight lNew_tui=null,lNew_reader=null,lNew_designer=null,lNew_developer=null;

    	Enumeration eOld=v1.elements();
    	while(eOld.hasMoreElements()){
    		LicenseRight l=(LicenseRight)eOld.nextElement();
    		if (l.getLicenseRightsType().equals(LicenseRight.TYPE_TUI))
    			lOld_tui=l;

    	else if (l.getLicenseRightsType().equals(LicenseRight.TYPE_READER))
    			lOld_reader=l;

    		else if (l.getLicenseRightsType().equals(LicenseRight.TYPE_DESIGNER))
    			lOld_designer=l;
    		else if (l.getLicenseRightsType().equals(LicenseRight.TYPE_DEVELOPPER))
    			lOld_developer=l;
    	}


    	Enumeration eNew=v2.elements();
    	while(eNew.hasMoreElements()){
    		LicenseRight l=(LicenseRight)eNew.nextElement();
    		if (l.getLicenseRightsType().equals(LicenseRight.TYPE_TUI))
    			lNew_tui=l;

    	else if (l.getLicenseRightsType().equals(LicenseRight.TYPE_READER))
    			lNew_reader=l;

    		else if (l.getLicenseRightsType().equals(LicenseRight.TYPE_DESIGNER))
    			lNew_designer=l;
    		else if (l.getLicenseRightsType().equals(LicenseRight.TYPE_DEVELOPPER))
    			lNew_developer=l;
    	}
		 // Each pair is inserted at the front, so after the four checks the order is TUI, reader,
		 // developer, designer, ahead of the pairs chosen in the panel; a type is paired only when
		 // both keys have a right of it.
		 if (lOld_designer!=null && lNew_designer!=null){
			 oldCorrespondances.insertElementAt(lOld_designer,0);
			 newCorrespondances.insertElementAt(lNew_designer,0);
		 }
		 if (lOld_developer!=null && lNew_developer!=null){
			 oldCorrespondances.insertElementAt(lOld_developer,0);
			 newCorrespondances.insertElementAt(lNew_developer,0);
		 }
		 if (lOld_reader!=null && lNew_reader!=null){
			 oldCorrespondances.insertElementAt(lOld_reader,0);
			 newCorrespondances.insertElementAt(lNew_reader,0);
		 }
		 if (lOld_tui!=null && lNew_tui!=null){
			 oldCorrespondances.insertElementAt(lOld_tui,0);
			 newCorrespondances.insertElementAt(lNew_tui,0);
		 }

//       ce qui reste dans le vecteur des anciens droits doit etre supprimé de ceux qui en sont proprietaires
		 unused = (Vector)v1.clone();
//       je trie de maniere à ne pas toucher deux fois au meme droit cas de plusieurs anciens droits sur un nouveau
         // table stockant les droits de la nouvelle cle
         sortedNewCorrespondances = new Vector();
         // table stockant en regard de chaque droit de la nouvelle cle ses droits correspondants
         sortedOldCorrespondances = new Vector();
         // Worked case: new [N1, N2, N1] with old [O1, O2, O3] gives sortedNew [N1, N2] and
         // sortedOld [[O1, O3], [O2]], so N1 is handled once with both of its old rights.
         for(int i=0; i<newCorrespondances.size(); i++){
             LicenseRight newLicenseRight = (LicenseRight)newCorrespondances.elementAt(i);
             int index = sortedNewCorrespondances.indexOf(newLicenseRight);
             if( index == -1 ){ // si le droit de la nouvelle cle n'existe pas dans la nouvelle table
                 sortedNewCorrespondances.addElement(newLicenseRight); // je l'ajoute
                 Vector v = new Vector();
                 // The right was just appended and was absent before, so indexOf returns the last
                 // position, which matches the empty list added next.
                 index = sortedNewCorrespondances.indexOf( newLicenseRight ); // et je lui associe un vecteur vide
                 sortedOldCorrespondances.addElement(v);
             }
             // j'ajoute le droit de l'ancienne cle
             ((Vector)(sortedOldCorrespondances.elementAt(index))).addElement(oldCorrespondances.elementAt(i));
             // je retire le droit des droits inutilises
             unused.remove(oldCorrespondances.elementAt(i));
         }

    }
//    ---------------------------------------------------------------------------
    private String getDate(){
       	// Builds today's date as the year followed by a two-digit month and a two-digit day, with
       	// no separators; GregorianCalendar months start at 0, hence the +1, so month index 2 gives
       	// "03" and day 5 gives "05".
       	GregorianCalendar gc = new GregorianCalendar();
    	String s ="";
        String annee = String.valueOf(gc.get(GregorianCalendar.YEAR));
        String mois ;
    	if ((gc.get(GregorianCalendar.MONTH)+1)>9) mois = String.valueOf(gc.get(GregorianCalendar.MONTH)+1);
    	else  mois = "0"+String.valueOf(gc.get(GregorianCalendar.MONTH)+1);
        String jour ;
    	if ((gc.get(GregorianCalendar.DATE))>9) jour = String.valueOf(gc.get(GregorianCalendar.DATE));
    	else  jour = "0"+String.valueOf(gc.get(GregorianCalendar.DATE));
    	s = annee+mois+jour;
    	return s;
    }

    /**
     * Initialise la smart guide
     */
    private void init() {
        setDialogMode(true);

    	aaksgp = new ActivateAccessKeySmartGuidePage(this, activeAccessKey, accessKeyToActivate);
    	addPage(aaksgp);
        // Filled only while still null; the order is TUI, reader, developer, designer, then the
        // three TRAD types and the three EBUS types.
        if (licensesRightsTypes==null){
            licensesRightsTypes = new Vector(10);
            licensesRightsTypes.addElement(LicenseRight.TYPE_TUI);
            licensesRightsTypes.addElement(LicenseRight.TYPE_READER);
            licensesRightsTypes.addElement(LicenseRight.TYPE_DEVELOPPER);
            licensesRightsTypes.addElement(LicenseRight.TYPE_DESIGNER);
            licensesRightsTypes.addElement(LicenseRight.TYPE_TRAD_MONO);
            licensesRightsTypes.addElement(LicenseRight.TYPE_TRAD_BI);
            licensesRightsTypes.addElement(LicenseRight.TYPE_TRAD_MULTI);
            licensesRightsTypes.addElement(LicenseRight.TYPE_EBUS_MONO);
            licensesRightsTypes.addElement(LicenseRight.TYPE_EBUS_BI);
            licensesRightsTypes.addElement(LicenseRight.TYPE_EBUS_MULTI);

        }



    }

    /**
     * Moves every user and profile that owns lOld onto lNew under the key being activated, and
     * records each of them in toBeUpdatedUsers once.
     */
    private void transferRight(LicenseRight lOld,LicenseRight lNew){
    	UserRight uR=null;
    	boolean trouve=false;


    	Enumeration eu = lOld.getUsersOwning().elements();

    	while (eu.hasMoreElements()){
            User u = (User)eu.nextElement();
            trouve=false;
            Enumeration eDescLines = u.getRightDescription().getDescriptionLines().elements();
            // Looks for an existing line of this user whose right ID equals the new right's ID;
            // the break leaves uR on that line, which the else branch below then edits.
            while (eDescLines.hasMoreElements() && trouve==false){
            	uR = (UserRight)eDescLines.nextElement();
            	trouve=uR.getRightID().equals(lNew.getLicenseRightsId());
                if (trouve){
                    break;
                }
            }

            // No such line: the user gets the new right on the new key, with an empty third
            // argument, and loses the old right.
            if (trouve==false){
//              je supprime le droit de l'ancienne cle et j'ajoute le nouveau:
            	u.addRight(lNew,accessKeyToActivate,"");
            	u.removeRight(lOld);
            } else{
            	uR.setAccessKeyId(accessKeyToActivate.getCode());
                uR.setRightLastConnectionDate("");

            	// A permanent right is re-evaluated against the new key and counts as one
            	// activated license of lNew; the permanent counter is kept equal to that count.
            	if (uR.isRightPermanent()){
            		uR.setRightPermanent(accessKeyToActivate,AccessKey.isPermanentRightPossible(accessKeyToActivate,accessKeyToActivate.getPDM(),lNew));
        			lNew.setActivatedLicensesNumber(lNew.getActivatedLicensesNumber()+1);
        			lNew.setPermanentCounter(lNew.getActivatedLicensesNumber());
            	}
    //              je supprime le droit de l'ancienne cle
            	if (lOld.getLicenseRightsId().trim().equalsIgnoreCase(lNew.getLicenseRightsId().trim())==false){						

                    // When the two IDs differ, the old right is dropped, and if the dropped line
                    // was permanent one activation is taken off lNew again. When they match after
                    // trimming and ignoring case, the found line is kept and only repointed to the
                    // new key.
                    UserRight uRRemoved = u.removeRight(lOld);
    				if (uRRemoved.isRightPermanent()){
            			lNew.setActivatedLicensesNumber(lNew.getActivatedLicensesNumber()-1);
    				}
                
    				lNew.setPermanentCounter(lNew.getActivatedLicensesNumber());
            	}

            }
            // contains() keeps each user listed once even when several old rights of one group
            // belong to it.
            if (toBeUpdatedUsers.contains(u)==false)
                toBeUpdatedUsers.addElement(u);


        }

    	// Profiles go through the same search and replace, but without license counters or a
    	// last-connection date.
    	Enumeration ep= lOld.getProfilesOwning().elements();
    	while (ep.hasMoreElements()){
    		Profile p = (Profile)ep.nextElement();
    		ProfileRight pR = null;
    		trouve=false;
    		Enumeration epDescLines = p.getRightDescription().getDescriptionLines().elements();
            while (epDescLines.hasMoreElements() && trouve==false){
            	pR = (ProfileRight)epDescLines.nextElement();
            	trouve=pR.getRightID().equals(lNew.getLicenseRightsId());
                if (trouve){
                    break;
                }
            }
            
            if (trouve==false){
            	p.addRight(lNew,accessKeyToActivate);
            	p.removeRight(lOld);
            }
            else{
            	pR.setAccessKeyId(accessKeyToActivate.getCode());
            	if (lOld.getLicenseRightsId().trim().equalsIgnoreCase(lNew.getLicenseRightsId().trim())==false)						
                p.removeRight(lOld);
            }
            if (toBeUpdatedUsers.contains(p)==false)
                toBeUpdatedUsers.addElement(p);
    	}
    }

   /**
	 * Lors de la validation, les utilisateurs concernes par la cle sont modifies.
     * @return boolean si true on sort de la smartGuide
	 */
	protected boolean done() {
    	// Returning false keeps the guide open, both when the user declines the empty-matching
    	// prompt and when the update fails.
    	PacbaseDomainModel pdm = activeAccessKey.getPDM();
        Vector[] pairCorrespondances = aaksgp.getPanel().getCorrespondances();
        oldCorrespondances = pairCorrespondances[0];
        newCorrespondances = pairCorrespondances[1];
        // If either side of the panel's pairing is empty, the user must confirm before anything is
        // changed.
        if (oldCorrespondances.size()==0 || newCorrespondances.size()==0){
            if (pdm.showConfirmationMessage(resadministration.getString("Y_a_rien_dans_le_matching"))==false) return false;
        }

    	// Batch mode starts only after the prompt, so the early return above never leaves it open;
    	// the finally block below ends it.
    	pdm.startBatchChanges();
    
        // Counters are zeroed first because transferRight() rebuilds the activated and permanent
        // counts by incrementing and decrementing them.
        accessKeyToActivate.resetPermanentAndActivesCounters();    

    
    // Mise a jour des droits

    	oldLicensesRights= new LicenseRightsTreeModel(activeAccessKey).getAllLicensesRights();
    	newLicensesRights= new LicenseRightsTreeModel(accessKeyToActivate).getAllLicensesRights();
		// Must run before the loops below, which read sortedNewCorrespondances,
		// sortedOldCorrespondances and unused as set by this call.
		completeMatching(oldLicensesRights,newLicensesRights);
//       je transfer les droits d'utilisateur de l'ancienne cle dans la nouvelle
		toBeUpdatedUsers=new Vector();

         // Each new right is handled once, with every old right grouped under it passed in turn to
         // transferRight().
         for(int index=0; index<sortedNewCorrespondances.size(); index++){
//            les anciens droits correspondants au droit de la nouvellecle d'index index
              Enumeration eOldRights = ((Vector)sortedOldCorrespondances.elementAt(index)).elements();
              while (eOldRights.hasMoreElements()){
//                 je parcourt les droits de la liste
                   LicenseRight lOld = (LicenseRight)eOldRights.nextElement();
                   transferRight(lOld,(LicenseRight)sortedNewCorrespondances.elementAt(index));
             }
        }
// les droits inutilises doivent être supprimes s'ils appartiennent à des utilisateurs ou des profils
         for(int index=0; index<unused.size(); index++){
              LicenseRight toRemove=(LicenseRight)unused.elementAt(index);
              Vector users=toRemove.getUsersOwning();
              Vector profiles=toRemove.getProfilesOwning();
              Enumeration ue=users.elements();
              while (ue.hasMoreElements()) {
                User u = (User)ue.nextElement();
                u.removeRight(toRemove);
              }
              Enumeration eProf = profiles.elements();
              while (eProf.hasMoreElements()) {
                  Profile p = (Profile)eProf.nextElement();
                  p.removeRight(toRemove);
              }

        }

         // Every user, not only those touched by the transfer, has its license indicators reset
         // and is added to the update.
         Vector allUsers = User.getAllUsers(pdm).vector();
         Enumeration eUsers = allUsers.elements();
         while (eUsers.hasMoreElements()){
             User u = (User)eUsers.nextElement();
             u.resetLicensesIndicators();
             if (toBeUpdatedUsers.contains(u)==false) toBeUpdatedUsers.add(u);
        }

        PifMetaEntityAccessor accessorKey=(PifMetaEntityAccessor)accessKeyToActivate.getMetaEntity().getAccessor();

        // Statuses and labels are swapped in memory before the write, so the single update stores
        // both keys in their new state.
        activeAccessKey.setInternalStatus(AccessKey.ACCESSKEY_STATUS_ARCHIVE);
        activeAccessKey.setLabel(AccessKey.ACCESSKEY_ARCHIVE_LABEL);
        accessKeyToActivate.setInternalStatus(AccessKey.ACCESSKEY_STATUS_ACTIVE);
        accessKeyToActivate.setLabel(AccessKey.ACCESSKEY_ACTIVE_LABEL);
        accessKeyToActivate.setInitializationCounterDate("");
        toBeUpdatedUsers.add(activeAccessKey);
        toBeUpdatedUsers.add(accessKeyToActivate);
        try{
            PacbaseElementController.showBusyCursor(pdm.getApplication(),true);
            PacbaseElementController.setConnected(pdm.getApplication(),true);
            // Dephasing is stopped while the write runs and restarted in the finally block,
            // whatever the outcome.
            pdm.stopDephasingEnable();
            // One update through the new key's accessor writes the users, profiles and both keys
            // together.
            accessorKey.update(toBeUpdatedUsers.elements(),true);
            activeAccessKey.getRefreshActionWithoutConfirmation().run();
            accessKeyToActivate.getRefreshActionWithoutConfirmation().run();
        }
        catch (Exception e)    {
            // il faut faire un undo
            accessKeyToActivate.getPDM().showErrorMessage("Error", e, true); //$NON-NLS-1$
            // On failure the accessor's undo runs first, then each collected entity's own undo
            // action.
            accessorKey.undo(toBeUpdatedUsers.elements());
            // pourquoi le undo dans l'accessor de cle n'est-il pas suffisant très bonne question
//          undo de chaque entite mise a jour
            Enumeration eTou = toBeUpdatedUsers.elements();
            while (eTou.hasMoreElements()){
                try{ 
                    Entity te = (Entity)eTou.nextElement();
                    // Elements that are not an Entity are skipped through the ClassCastException
                    // handler; any other failure is printed and the loop goes on to the next
                    // element.
                    te.getNewUndoAction().runWithoutConfirmation();
                }catch(ClassCastException cce){
                }catch(Exception ex){
                    System.out.println("Probleme dans le undo de l'activation");
                    ex.printStackTrace();
                }
            }

            return false;
        }
        finally{
            // Connection state, cursor, batch mode and dephasing are restored on success and on
            // failure alike.
            PacbaseElementController.setConnected(pdm.getApplication(),false);
            PacbaseElementController.showBusyCursor(pdm.getApplication(),false);
            pdm.stopBatchChanges();
            pdm.startDephasingEnable();
        }
		return true;
    }
}
