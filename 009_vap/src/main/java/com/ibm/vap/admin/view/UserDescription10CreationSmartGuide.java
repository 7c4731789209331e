/*
 * Creation guide for user entities whose validity depends on time: checkValidity stamps the entity
 * with the current time before checking it, lets warnings through, and blocks only on a
 * ValidityException.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.userentity.GenericUserEntityCreationSmartGuide;

import java.awt.Frame;

public class UserDescription10CreationSmartGuide extends
        GenericUserEntityCreationSmartGuide {

    private static final String copyright = 
        "Licensed Materials - Property of IBM\n" +
        "5655-F37\n" +
        "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - " +
                        "Use, duplication or disclosure restricted by GSA ADP" + "\n" + 
        "Schedule Contract with IBM Corp."; 


    public UserDescription10CreationSmartGuide(Frame icarusFrame,
            String title, StoredObject se) {
        super(icarusFrame, title, se);
    }

    /**
     * override the check validity because there we have a time validity.
     */
    public boolean checkValidity(StoredObject se) {
        try {
            // Validity is judged as of the current time, so the same entity can pass or fail
            // depending on when it is checked.
            se.setGlobalTimeValidity(System.currentTimeMillis());
            // An invalid entity that throws no exception only shows a warning and still returns
            // true, so the guide is not blocked.
            if (!se.isValid()){
                setInfo(se.getWarningMessage());
                setInfoIcon(CreationSmartGuide.WARNING_ICON);
                return true;
            }
        }
        catch (ValidityException ve) {
            setInfo(ve.getMessage());
            setInfoIcon(CreationSmartGuide.ERROR_ICON);
            return false;
        }        
        // Clears any earlier message once the entity passes.
        setInfoIcon(null);
        setInfo("");
        return true;
    }
}
