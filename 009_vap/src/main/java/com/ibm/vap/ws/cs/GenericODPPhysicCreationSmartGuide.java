/*
 * Smart guide for creating an EBusinessDescriptionLine. During construction it passes the lines of
 * the relevant description to EBusinessDescriptionLine.insertSIAtTheEnd and then sets the new
 * line's sort index from its string line number. With a viewer, the description is the one with
 * the same code on the viewer's current user entity. Without one, it is the line's own
 * description.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.userentity.GenericUserEntityCreationSmartGuide;

import java.awt.Frame;

public class GenericODPPhysicCreationSmartGuide extends
        GenericUserEntityCreationSmartGuide {
    
    private ECOdpDefinitionTreeViewer viewer;
    private final static String copyright = 
 "Licensed Materials - Property of Example Vendor\n" +
 "5655-F37\n" +
 "(C) Copyright Example Vendor 1983, 2005. " +
 "All Rights Reserved.\n" +
 "US Government Users Restricted Rights - Use, duplication or " +
 "disclosure restricted by GSA ADP\n" +
 "Schedule Contract with Example Vendor.";


    public GenericODPPhysicCreationSmartGuide(Frame parent, String title,
            StoredObject storedObject, ECOdpDefinitionTreeViewer viewer) {      
        super(parent, title, storedObject);
        // The viewer must be stored before initialize runs, since initialize branches on it.
        setViewer(viewer);
        initialize();
    }
    
    private EBusinessDescriptionLine getLine() {
        // The stored object must be an EBusinessDescriptionLine, or this cast throws
        // ClassCastException.
        return (EBusinessDescriptionLine) getStoredObject();
    }
    
    public void initialize() {
        EBusinessDescriptionLine line = getLine();
        String descriptionCode = line.getDescription().getCode();
        if (viewer != null) {
            
            // Here the viewer's current element must be a UserEntity that has a description with
            // this code, or the cast or the next call fails.
            UserEntity currentUserEntity = (UserEntity)viewer.getCurrentElement();
            UserEntityDescription xDescription = currentUserEntity.getDescription(descriptionCode);
            EBusinessDescriptionLine.insertSIAtTheEnd(xDescription.getDescriptionLines().vector());
        } else {
        	EBusinessDescriptionLine.insertSIAtTheEnd(line.getDescription().getDescriptionLines().vector());
        }
        // The sort index is set only after the description's lines have been processed.
        line.setSortIndex(line.getStringLineNumber()); 
    }
    
    private void setViewer(ECOdpDefinitionTreeViewer viewer) {
		this.viewer = viewer;
	}
}
