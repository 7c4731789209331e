package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.admin.model.AdministrationUserEntity;
import com.ibm.vap.admin.model.LicenseRight;
import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.admin.model.Right;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.userentity.PifUserEntityAccessor;
import com.ibm.vap.ws.GeneralSmartGuide;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Frame;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.ResourceBundle;
import java.util.Vector;

public class RightAffectationSmartGuide extends GeneralSmartGuide
{
	private static final java.lang.String	copyright	= "Licensed Materials - Property of Examplesoft\n"
																+ "5655-F37\n"
																+ "(C) Copyright Examplesoft Ltd. 1983, 2006. All Rights Reserved.\n"
																+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
																+ "Schedule Contract with Examplesoft Ltd."; //$NON-NLS-1$

	static private ResourceBundle			resadministration			= ResourceBundle	.getBundle( "administration" );					//$NON-NLS-1$

	AdministrationUserEntity	adminEntity					= null;

	RightAffectationSmartGuidePage			lasgp						= null;

	Vector									toBeUpdatedElements			= null;

	/**
	 * Constructor
	 *  
	 */
	public RightAffectationSmartGuide( Frame parentFrame, String applicationTitle, AdministrationUserEntity adminEntity )
	{
		super( parentFrame, applicationTitle );
		this.adminEntity = adminEntity;
		init();
		setHelpAvailable( false );
	}

	/**
	 * After run post process
	 * 
	 * @return true
	 */
	protected boolean done()
	{
		
		
		//Storing created or updated elements and counters
		toBeUpdatedElements = new Vector();
		
		//Errors occurrence flag and error message string
		boolean normalEnd = true;
		boolean traceLog = false;
		String error = null;
		String messageMissingProfile = null;
		String missingProfileCode = null;
		// getting profile and user vectors
		Vector toBeRemovedRights = null; 
		Vector toBeAddedRights = null; 
		Vector toBeUpdatedRights = null;
		// The three vectors come from the panel and are assumed non-null. Removals are applied
		// first, then additions, then permanence changes, and finally a single server update.
		toBeRemovedRights = lasgp.getPanel().getRemovedRights();
		toBeAddedRights = lasgp.getPanel().getNewRights();
		toBeUpdatedRights = lasgp.getPanel().getModifiedRights();
		
		int nbErrors = 0;				
		LicenseRight currentLR = null;
		AccessKey activekey = null;
		// The active access key joins the update batch whenever any change is made.
		activekey = AccessKey.getActiveAccessKey(adminEntity.getPDM());
		
		// Initializing the batch mode
		activekey.getPDM().startBatchChanges();
		activekey.getPDM().logln(
				resadministration.getString("Licenses_Affectation")); //$NON-NLS-1$

		if (!toBeRemovedRights.isEmpty()) 
		{
		
			//Database update
			Enumeration enuRights = toBeRemovedRights.elements();
			
			Vector localRights = new Vector();
			Right localRight = null;
			
			while( enuRights.hasMoreElements() )
			{
				//As remove is done using local right, the right to be removed are changed
				currentLR = (LicenseRight)enuRights.nextElement();
				// Removal works on the entity's own Right lines, not on the LicenseRight. Every
				// line that refers to the same LicenseRight is collected.
				Enumeration lines = getRightLines();
				while( lines.hasMoreElements() )
				{
					localRight = (Right)lines.nextElement();
					if (localRight.getRight().equals(currentLR))
					{
						//Exist the possibility with two different lines but the same LR (for example one user and one profile)
						localRights.addElement(localRight);							
					} 
				}
			}
			
			//Right remove
			if( adminEntity instanceof User )
				( (User)adminEntity ).removeRight( localRights.elements() );
			else
			{
				// Element 1 of the returned vector holds the calling users. An empty vector means
				// no user needs updating.
				Vector v =  ((Profile)adminEntity).removeRight( localRights.elements() );
				if ( !v.isEmpty() )
				{
					//Calling Users to be updated
					Vector calUser = (Vector)v.elementAt( 1 ); 
					toBeUpdatedUsers ( toBeUpdatedElements, calUser );
				}
			}
			//the user or the profile should be modified
			if( !toBeUpdatedElements.contains( adminEntity ) )
			{
				toBeUpdatedElements.addElement( adminEntity );
			}
			if(!toBeUpdatedElements.contains(activekey))
			{
					toBeUpdatedElements.addElement(activekey);
			}

		}
		
		if (!toBeAddedRights.isEmpty()) 
		{
			Enumeration e = toBeAddedRights.elements();
			Right r = null;				
			while( e.hasMoreElements() )
			{ 
				currentLR = (LicenseRight)e.nextElement(); 
				r = null;
				if( adminEntity instanceof User )
					r = ( (User)adminEntity ).addRight( currentLR, "" ); //$NON-NLS-1$
				else
				{
					// Element 0 is the new Right and element 1 holds the users calling this
					// profile.
					Vector v =  ((Profile)adminEntity).addRight( currentLR );
					Vector calUser = (Vector)v.elementAt( 1 ); 
					r = (Right)v.elementAt(0);						
					//Modifying the calling users of the profile
					toBeUpdatedUsers( toBeUpdatedElements,  calUser );
				}
				// A true result from setRightPermanent is treated as an error and raises the trace
				// message. The flag comes from the matching new virtual right, or false if none
				// matches.
				if( r.setRightPermanent( getVirtualLRPermanentType( currentLR ) ) )
					traceLog = true;

			}
			//at this point, the rights of appear as to be updated, so the user or the profile
			// should be added to the toUpdate list
			//the user or the profile should be modified
			if( !toBeUpdatedElements.contains( adminEntity ) )
			{
				toBeUpdatedElements.addElement( adminEntity );
			}
			if(!toBeUpdatedElements.contains(activekey))
			{
					toBeUpdatedElements.addElement(activekey);
			}

		}
		if (!toBeUpdatedRights.isEmpty()) 
		{
			Enumeration e = toBeUpdatedRights.elements();
			while( e.hasMoreElements() )
			{
				nbErrors = 0;
				RightAffectationPanel.VirtualRight virtualR = (RightAffectationPanel.VirtualRight)e.nextElement();
				boolean errorObtained = false;
				if( adminEntity instanceof User )
				{
					errorObtained = ( (User)adminEntity ).getRight( virtualR.getLR() ).setRightPermanent( virtualR
		                    .getPermanent() );
					if( !toBeUpdatedElements.contains( ( (User)adminEntity ) ) )
					{
						toBeUpdatedElements.addElement( (User)adminEntity );
					}
				}
				else
				{
					errorObtained = ( (Profile)adminEntity ).getRight( virtualR.getLR() ).setRightPermanent( virtualR
							.getPermanent() );
					if( !toBeUpdatedElements.contains( ( (Profile)adminEntity ) ) )
					{
						toBeUpdatedElements.addElement( (Profile)adminEntity );
					}
					//Modifying the calling users of the profile
					// To be sure we have all the time good calling users
					Vector v = null;
					// The calling users are reloaded for each modified right instead of being
					// cached.
					v = ( (Profile)adminEntity ).importCallingUsers( adminEntity.getPDM(), ((Profile)adminEntity).getCode() );
					toBeUpdatedUsers( toBeUpdatedElements,  v );
				}
				if( errorObtained )
					traceLog = true;
			}
			//at this point, the rights of currentEntity appear as to be updated, so the user or the profile
			// should be added to the toUpdate list
			//the user or the profile should be modified
			if( !toBeUpdatedElements.contains( adminEntity ) )
			{
				toBeUpdatedElements.addElement( adminEntity );
			}
			if(!toBeUpdatedElements.contains(activekey))
			{
					toBeUpdatedElements.addElement(activekey);
			}

		}
		
		//Accessor for user profile
		PifUserEntityAccessor pifuea = (PifUserEntityAccessor) adminEntity.getAccessor();
		
		//Updating the accesses if a least there are a creation or an update
		try
		{
			PacbaseElementController.showBusyCursor( adminEntity, true );
			PacbaseElementController.setConnected( adminEntity, true );
			// A single update call covers every collected entity: the user or profile, the calling
			// users and the access key.
			pifuea.update( toBeUpdatedElements.elements(), false, true );
		}
		catch( PifException e )
		{
			adminEntity.getPDM().logln( e.getDetailMessage() );
			traceLog = true;
			//There is an error then we refuse all the saves
			Enumeration enu = toBeUpdatedElements.elements();
			while( enu.hasMoreElements() )
			{
				Entity ue = (Entity)enu.nextElement();						
				( ue.getNewUndoAction() ).runWithoutConfirmation();
			}
			return true;
		}
		finally
		{
			// Runs on both success and failure: disconnects, restores the cursor, logs completion,
			// ends the batch and shows the trace message if any error was flagged.
			PacbaseElementController.setConnected( adminEntity, false );
			PacbaseElementController.showBusyCursor( adminEntity, false );
			//Warns the user that the work is done
			String t = "..." + rescommon.getString("Done.");
			activekey.getPDM().logln( t );
			activekey.getPDM().stopBatchChanges();		
			if (traceLog) 
			{
				//Open an information message to indicate errors
				activekey.getPDM().showInformationMessage(resadministration.getString("Error_on_Trace")); //$NON-NLS-1$
			}
			
		}
				
		return normalEnd;
	}
	
	/**
	 * Appends users that are not already present, keeping their order and skipping duplicates.
	 */
	private void toBeUpdatedUsers( Vector toBeUpdatedElements, Vector calUser )
	{
		Enumeration vs = ( calUser ).elements();
		User u = null;
		while( vs.hasMoreElements() )
		{
			u = (User) vs.nextElement();
			if( !toBeUpdatedElements.contains( u ) )
			{
				toBeUpdatedElements.addElement(u);
			}
		}
	}
	
	/**
	 * Returns null when the entity is neither a User nor a Profile.
	 */
	private Enumeration getRightLines()
	{
		try
		{
			return ( (User)adminEntity ).getRightDescription().getDescriptionLines().elements();
		}
		catch( ClassCastException exU )
		{
			try
			{
				return ( (Profile)adminEntity ).getRightDescription().getDescriptionLines().elements();
			}
			catch( ClassCastException exP )
			{
				return null;
			}
		}
	}

	/**
	 * @param currentLR the license right to look up among the new virtual rights
	 * @return the permanent flag of the matching virtual right, false if none matches
	 */
	private boolean getVirtualLRPermanentType( LicenseRight currentLR )
	{
		Enumeration enu = lasgp.getPanel().getNewVirtualRights().elements();
		while( enu.hasMoreElements() )
		{
			RightAffectationPanel.VirtualRight virtualR = (RightAffectationPanel.VirtualRight)enu.nextElement();
			// Identity comparison, not equals, so the panel must supply the same LicenseRight
			// instances.
			if( virtualR.getLR() ==  currentLR )
			return virtualR.getPermanent();
		}
		return false;
	}
	
    /*
     * Get the current date as YYYYMMDD value
     */
	private String getDate()
	{
		GregorianCalendar curCal = new GregorianCalendar();
		String currentdate = "";
		String currentmonth;
		String currentyear;
		String currentday;

		int day = curCal.get( Calendar.DAY_OF_MONTH );
		// Calendar.MONTH is zero-based: index 2 becomes 3, then "03". Values below 10 get one
		// leading zero, so the result is always eight digits.
		int month = curCal.get( Calendar.MONTH ) + 1;
		int year = curCal.get( Calendar.YEAR );

		currentyear = String.valueOf( year );

		if( month > 9 )
		{
			currentmonth = String.valueOf( month );
		}
		else
		{
			currentmonth = "0" + String.valueOf( month );
		}

		if( day > 9 )
		{
			currentday = String.valueOf( day );
		}
		else
		{
			currentday = "0" + String.valueOf( day );
		}

		currentdate = currentyear + currentmonth + currentday;

		return currentdate;
	}

	/**
	 * Initializes this wizard
	 */
	private void init()
	{
		setDialogMode( true );
		//Adding pages
		lasgp = new RightAffectationSmartGuidePage( this, adminEntity );
		addPage( lasgp );
	}

	private boolean undoChanges( Vector undoEntities, Exception e )
	{
		adminEntity.getPDM().showErrorMessage( "Error", e, true );
		adminEntity.getAccessor().undo( undoEntities.elements() );
		return false;
	}

	/**
	 * The user has pressed the cancel button. Clean the wizard. Override general smart guide method.
	 */
	protected boolean cancel()
    {
        // Undoes everything done() collected. If done() never ran, the list is null and the
        // exception is caught, so super.cancel still runs.
        try
        {
			//	Make an undo for the object created on server side
            Enumeration eunTUE =  toBeUpdatedElements.elements();
            while( eunTUE.hasMoreElements() )
            {
                Entity tUE = (Entity)eunTUE.nextElement();
                ( tUE.getNewUndoAction() ).runWithoutConfirmation();
        		adminEntity.getPDM().logln(rescommon.getString("Undo")+ " : "+tUE.getCode());
            }
    		adminEntity.getPDM().logln("..." + rescommon.getString("Done."));
    		adminEntity.getPDM().showInformationMessage( resadministration.getString( "Error_on_Trace" ) );
        }
        catch( Exception e ){}
        return super.cancel();
    }
}
