package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.common.CreationSmartGuide;

import java.awt.Cursor;
import java.awt.Frame;
import java.util.Enumeration;
import java.util.Vector;

public class WorkingAreaCreationSmartGuide extends CreationSmartGuide implements ClientServerConstants {

    private ECODPLogicalDefinitionPage page;
    private ECODPDefinition odpLogic;
    private static final String copyright =
        "Licensed Materials - Property of Sample Vendor\n" +
        "5655-F37\n" +
        "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Sample Vendor.";
    /**
     * Constructor for SmartGuide.
     * 
     * @param owner
     *            java.awt.Frame
     * @param text
     *            java.lang.String
     */
    public WorkingAreaCreationSmartGuide(Frame owner, String text, ECODPDefinition anODPlogicalDefinition) {
        super(owner, text);
        // The definition must be set before initialize reads it. init must come first too, because
        // initialize uses the page it creates.
        setODPlogic(anODPlogicalDefinition);
        init(anODPlogicalDefinition);
        setLoopCheckBoxVisible(true);
        setOpenBrowserCheckBoxVisible(false);
        initialize();
    }
    /**
     * Disposes the SmartGuide and its page.
     */
    public void dispose() {
        super.dispose();
        if (page != null) {
            page.disposePage();
            page = null;
        }
    }
    /**
     * Adds the new working area definition to its description and saves it if requested.
     */
    public boolean doCreation() {
        try {
            // The line is appended before its user entity descriptions are built. Any failure
            // reports the error, restores the cursor and returns false.
            odpLogic.getDescription().getDescriptionLines().addAtEnd(odpLogic);
            odpLogic.setIdentEditable(false);
            odpLogic.buildUserEntityDescriptions();
        } catch (Throwable ex) {
            odpLogic.getPDM().showErrorMessage(EBusinessProperties.getString("Error_in_Creation_of_the_w") + "\n" + ex.getMessage());
            setCursor(Cursor.getDefaultCursor());
            return false;
        }
        if (odpLogic.getPDM().isSaveWhenClosingSmartGuides()) {
            // user wants to save everytime
            MetaEntity mEntity = odpLogic.getDescription().getMetaEntity();
            try {
                mEntity.update();
            } catch (Throwable ex) {
                odpLogic.getPDM().showErrorMessage(EBusinessProperties.getString("Error_in_Creation") + "\n" + ex.getMessage());
                // A failed save takes the line back out of the description, and the method then
                // returns false.
                odpLogic.getDescription().getDescriptionLines().removeElement(odpLogic);
                setCursor(Cursor.getDefaultCursor());
                return false;
            }
        } else {
            // save after specification complete
            ((UserEntity) odpLogic.getDescription().getParentElement()).setComplete(true);
        }
        setCursor(Cursor.getDefaultCursor());
        if (isBrowseWhenFinished()) {
            new StoredObjectOpenAction(odpLogic).runLater();
        }
        return true;
    }
    /**
     * Creates and adds the definition page.
     * 
     * @param anODPlogicalDefinition
     *            the definition edited by the page
     */
    private void init(ECODPDefinition anODPlogicalDefinition) {
        page = new ECODPLogicalDefinitionPage(this, anODPlogicalDefinition);
        addPage(page);
    }
    /**
     * Marks the definition as a working area and gives it a sort index after the
     * existing working areas.
     */
    private void initialize() {
        // The type is set first; only lines already of type "WA" count toward the sort index.
        odpLogic.setOdpType("WA");
        Vector vSameODPType = new Vector();
        Enumeration offeringsEnum = odpLogic.getDescription().getDescriptionLines().elements();
        page.getPanel().initializePanel();
        while (offeringsEnum.hasMoreElements()) {
            ECODPDefinition tempDef = (ECODPDefinition) offeringsEnum.nextElement();
            // Every description line is cast to ECODPDefinition and must have a non-null type.
            if (tempDef.getOdpType().equals("WA"))
                vSameODPType.addElement(tempDef);
        }
        // The new index sorts after all existing working areas.
        String strSort = EBusinessDescriptionLine.insertSIAtTheEnd(vSameODPType);
        odpLogic.setSortIndex(strSort);
    }
    /**
     * Prepares a new definition for the next creation.
     */
    public void reinitialize() {
        // first create an empty, new logical ODP definition.
        odpLogic = (ECODPDefinition) odpLogic.getDescription().createUserEntityDescriptionLine(odpLogic.getStorageLibrary());
        ((UserEntityDescriptionLine) odpLogic).build();
        // The fresh line gets its type and sort index before the page is pointed at it.
        initialize();
        page.setOdpLogicalPart(odpLogic);
    }
    public void setODPlogic(ECODPDefinition anODPlogicalDefinition) {
        odpLogic = anODPlogicalDefinition;
    }
}
