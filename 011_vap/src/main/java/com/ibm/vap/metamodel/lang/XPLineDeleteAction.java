/*
 * Deletes the synchronized CP line of an XPLine by removing it from its description vector and
 * marking it deleted, but only when the CP line's parent entity is not locked by someone else in
 * the viewer's workbook library. A lock instead shows a message chosen by whether that entity is a
 * user entity. The tool must be an XPLinesTreeViewer and the stored object an XPLine, or the casts
 * throw.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.vap.metamodel.DescriptionStoredObjectDeleteAction;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.lang.XPLinesTreeViewer;

import java.util.ResourceBundle;

public class XPLineDeleteAction extends DescriptionStoredObjectDeleteAction {
    /**
	* Resource bundle for the messages of this action
	*/
    private static final ResourceBundle reslang =
        ResourceBundle.getBundle("lang"); //$NON-NLS-1$
    private static final String copyright =
        "Licensed Materials - Property of Sample Vendor\n" + //$NON-NLS-1$
        "5655-F37\n" + //$NON-NLS-1$
        "(C) Copyright Sample Vendor 1983, 2009. " +  //$NON-NLS-1$
        "All Rights Reserved.\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
        "Schedule Contract with Sample Vendor."; //$NON-NLS-1$
    
    public XPLineDeleteAction(com.ibm.vap.metamodel.DescriptionStoredObject descriptionStoredObject) {
		super(descriptionStoredObject);	
	}

	/**
	 * Synchronized, so two runs on the same action cannot remove the CP line at the same time; the
	 * setDeleted flag is set only after the removal succeeds.
	 */
	public synchronized void run() 
	{
        CPLine cpLine = null;
        DescriptionStoredObjectTalkingVector talkingVector = null;
        XPLinesTreeViewer view = (XPLinesTreeViewer)getTool();
        
        try
        {
            com.ibm.vap.metamodel.lang.XPLine oen = (com.ibm.vap.metamodel.lang.XPLine) getDescriptionStoredObject();
            cpLine = oen.getCPLine();
            if (cpLine == null)
                return;  //déjà supprimé
            // The CP line's parent must be a StructuredLanguageEntity, since its lock state
            // decides whether deletion goes ahead.
            StructuredLanguageEntity entity = (StructuredLanguageEntity)cpLine.getParentElement();
                
            if (!entity.isLockedBySomeoneElse((Library) view.getWorkbookViewLibrary()))
            {
                talkingVector = cpLine.getTalkingVector();
                // A CP line with no vector is left in place and no message is shown.
                if (talkingVector != null) 
                {
                    // remove DescriptionStoredObject
                    talkingVector.removeElement(cpLine);
                    cpLine.setDeleted(true);
                }
            }
            else
            {
                // User entities get their own lock message key; every other entity gets the first
                // one.
                if (entity instanceof UserEntity)
                    view.getPDM().showErrorMessage(reslang.getString("Deletion_Impossible_Because_Of_Lock2")); //$NON-NLS-1$
                else
                    view.getPDM().showErrorMessage(reslang.getString("Deletion_Impossible_Because_Of_Lock1")); //$NON-NLS-1$
                return;
            } 
        }
        catch(PifException pe)
        {
            // A PifException ends the action after printing and showing its message.
            pe.printStackTrace();
            view.getPDM().showErrorMessage(pe.getMessage());
            return;
        }
	}
}
