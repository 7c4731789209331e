package com.ibm.vap.ws.userentity;

import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.userentity.CustomerMetaEntity;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntityDescription;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Cursor;
import java.awt.Frame;

import javax.swing.JOptionPane;

/**
 * Creation wizard for a customer or extension meta entity: page 1 holds the main characteristics,
 * page 2 the definition description.
 */
public class MetaEntityCreationSmartGuide extends PacbaseCreationSmartGuideManagingTool {
    private MetaEntityCreationPage1 page1;
    private MetaEntity me;
    private MetaEntity initialME;
    public boolean isCustomer;
    private MetaEntity origineME;

    private MetaEntityDescriptionCreationPage1 page2;
    private MetaEntityDescription metaEntityDefinition;
    private static final String copyright =
                  "Licensed Materials - Property of Example Vendor\n"
                + "5655-F37\n"
                + "(C) Copyright Example Vendor Corp. 1983, 2005. "
                + "All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or "
                + "disclosure restricted by GSA ADP\n"
                + "Schedule Contract with Example Vendor Corp.";

    /**
     * Constructor for smartGuide
         You have to associate a tool if you want to make a selection after the creation of the
         meta entity.
      * @param initialME - contains the characteristics of the future meta entity
      * @param isCustomer - defines if the meta entity concerned is a customer or an extension
      * @param parent  Parent frame which will do the show on the SmartGuide
      * @param title   Title to place on SmartGuide dialog
     * @param tool The tool in which the created meta entity is selected.
     **/
    public MetaEntityCreationSmartGuide(Frame parent, String title, MetaEntity initialME, boolean isCustomer, ManageWorkbookViewLibraryToolInterface tool) {
        super(parent, title, tool);
        // Defines if the meta entity is a custumer or an extension one
        setIsCustomer(isCustomer);
        // Initializes the pages and associates them to the current smart guide
        init(initialME);
        // Kept as the template for reinitialize, which reuses its domain model, pif and storage
        // library.
        this.initialME = initialME;
        setLoopCheckBoxVisible(true);
    }

    /**
     * Disposes the smart guide and its pages.
     */
    public void dispose() {
        super.dispose();
        if (page1 != null)
            page1.disposePage();
        if (page2 != null)
            page2.disposePage();
        page1 = null;
        page2 = null;
    }

    /**
     * Creates the meta entity with the values defined in the two pages.
     * Returns false if the meta entity could not be created.
     */
    public boolean doCreation() {
    	int i;
        setCursor(new Cursor(Cursor.WAIT_CURSOR));
        // Get the domain model
        PacbaseDomainModel pdm = me.getPDM();
        // Tries to create the meta entity.
        me.getAllDescriptions().removeElement(me.getDefinition()); // empty description removed 
        // Rejects a code or a type already used by a meta entity in the same library branch. The
        // wait cursor is reset before each early return.
        for (i = 0 ; i < ((PifMetaEntityAccessor) me.getAccessor()).getMetaEntities().size() ; i++) { // First of all we check if the characteristics of the future me are not in conflict with the existing ones
        	MetaEntity exs = (MetaEntity)((PifMetaEntityAccessor) me.getAccessor()).getMetaEntities().elementAt(i);
            if(me.getCode().equals(exs.getCode()) && me.getStorageLibrary().isInSameBranch(exs.getStorageLibrary())) {
                pdm.showErrorMessage(MetaEntityProperties.getString("MetaEntity_already_exist"));
                setCursor(Cursor.getDefaultCursor());
                return false;
            }
            if(me.getMetaEntityType().equals(exs.getMetaEntityType()) && me.getStorageLibrary().isInSameBranch(exs.getStorageLibrary())) {
                pdm.showErrorMessage(MetaEntityProperties.getString("MetaEntity_Type_already_exist"));
                setCursor(Cursor.getDefaultCursor());
                return false;
            }
        }
        try {
            if (((EntityUpdateAction) me.getUpdateAction()).isPossible()) { // Is the edition of the meta entity possible
                if(me.executeExternalInitialisation() == false) // If there is an error in Meta Entity initialisation the me is not created
                    return false;
                // The step is to invoke the creation of the me
                ((PifMetaEntityAccessor) me.getAccessor()).addMetaEntity(me);
                // At this stage the me has been stored
                // We will work with the definition of the me to put the values entered on the panels
                metaEntityDefinition = (initMetaEntityDefinition(me)); // create the definition of the me
                metaEntityDefinition.setLabel(page2.getMetaEntityDescription().getLabel());
                metaEntityDefinition.setMetaEntityDescriptionType(page2.getMetaEntityDescription().getMetaEntityDescriptionType());
                metaEntityDefinition.setExitUser(page2.getMetaEntityDescription().getExitUser());
                me.getAllDescriptions().addElement(metaEntityDefinition);
            } else {
                return false;
            }
        } catch (Throwable error) {
            // Creation failed after or during storage: disconnect, then try to remove the partly
            // created entity.
            pdm.showErrorMessage(MetaEntityProperties.getString("An_error_occured_creation") + "\n" + error.getMessage());
            PacbaseElementController.setConnected(me.getPDM().getApplication(), false);
            setCursor(Cursor.getDefaultCursor());
            try {
                ((PifMetaEntityAccessor) me.getAccessor()).removeMetaEntity(me);
            } catch (PifException e1) {
                pdm.showErrorMessage(MetaEntityProperties.getString("An_error_occured_in_delete") + "\n" + e1.getMessage());
                PacbaseElementController.setConnected(me.getPDM().getApplication(), false);
                // If removal also fails, listeners are told to refresh the customer or extension
                // list, because its contents are then uncertain.
                pdm.fireDomainChanged(pdm.getPif(), (isCustomer() ? "CustomerMetaEntities" : "ExtensionMetaEntities"));
                return false;
            }
            return false;
        }
        // With save-on-close, the entity is written while connected, and the finally block always
        // disconnects; otherwise it is only marked complete.
        if (me.getPDM().isSaveWhenClosingSmartGuides()) {
            PacbaseElementController.setConnected(me.getPDM().getApplication(), true);
            try {
                me.update();
            } catch (Throwable error) {
                pdm.showErrorMessage(MetaEntityProperties.getString("An_error_occured_creation") + "\n" + error.getMessage());
                try {
                    ((PifMetaEntityAccessor) me.getAccessor()).removeMetaEntity(me);
                } catch (PifException e1) {
                    pdm.showErrorMessage(MetaEntityProperties.getString("An_error_occured_in_delete") + "\n" + e1.getMessage());
                    PacbaseElementController.setConnected(me.getPDM().getApplication(), false);
                    pdm.fireDomainChanged(pdm.getPif(), (isCustomer() ? "CustomerMetaEntities" : "ExtensionMetaEntities"));
                    return false;
                }
                return false;
            } finally {
                PacbaseElementController.setConnected(me.getPDM().getApplication(), false);
            }
        } else me.setComplete(true);
        // The tool is cast to MetaEntityListViewer to select the new entity in its list.
        if (getTool() != null) {
            ((MetaEntityListViewer)getTool()).getList().setSelectedValue(me, true);
            ((MetaEntityListViewer)getTool()).setCurrentSelection(new SimpleSelection(me));
        }
        setCursor(Cursor.getDefaultCursor());
        pdm.fireDomainChanged(pdm.getPif(), "metaEntities");
        if (isBrowseWhenFinished()) {
            new StoredObjectOpenAction(me).runLater();
        }
        return true;
    }

    public MetaEntityDescription getMetaEntityDefinition() {
        return metaEntityDefinition;
    }
    
    /**
     * Initialize the pages and associates them to the current smart guide.
     **/
    private void init(MetaEntity me) {
        this.me = me;
        // Default definition before the user edits page 2: label "Definition", type "F", empty
        // exit user.
        metaEntityDefinition = initMetaEntityDefinition(me);
        metaEntityDefinition.setLabel("Definition");
        metaEntityDefinition.setMetaEntityDescriptionType("F");
        metaEntityDefinition.setExitUser("");
        page1 = new MetaEntityCreationPage1(this, me, isCustomer(), getTool());
        page2 = new MetaEntityDescriptionCreationPage1(this, metaEntityDefinition);
        // The description identifier is fixed on page 2.
        page2.setIdUpdatable(false);
        addPage(page1);
        addPage(page2);
    }

    public MetaEntityDescription initMetaEntityDefinition(MetaEntity me) {
    	// Every definition gets the identifier "00" and the session of the current connection
    	// context.
    	MetaEntityDescription description = new MetaEntityDescription(me.getPDM(), me, me.getStorageLibrary(), me.getPDM().getConnectionContext().getSession(), "00");
        description.setMetaEntityCode(me.getCode());
        return description;
    }
    private boolean isCustomer() {
        return isCustomer;
    }

    /**
     * Reinitializes the smartguide with a new empty meta entity and definition.
     */
    public void reinitialize() {
        super.reinitialize();
        if(isCustomer()){
        	// The new entity starts with an empty code and a null update session, in the same
        	// storage library as the initial template.
        	me = new CustomerMetaEntity(initialME.getPDM(), initialME.getPif(), initialME.getStorageLibrary(), null, "");
        	
        }else {
        	me = new ExtensionMetaEntity(initialME.getPDM(), initialME.getPif(), initialME.getStorageLibrary(), null, "");
        }
        
        metaEntityDefinition = initMetaEntityDefinition(me);
        metaEntityDefinition.setLabel("Definition");
        metaEntityDefinition.setMetaEntityDescriptionType("F");
        metaEntityDefinition.setExitUser("");
        // Page 1 detaches from the previous entity and revalidates against the new one.
        page1.setMetaEntity(me);
        page2.setMetaEntityDescription(metaEntityDefinition);
    }
    private void setIsCustomer(boolean isCustomer) {
        this.isCustomer = isCustomer;
    }

    void setMetaEntity(MetaEntity me) {
        this.me = me;
    }

    void setMetaEntityDefinition(MetaEntityDescription metaEntityDefinition) {
        this.metaEntityDefinition = metaEntityDefinition;
    }

    public void setRootLibrary(AbstractLibrary tempLibrary) {
        page1.setRootLibrary(tempLibrary);
    }

    public MetaEntity getOrigineME() {
        return origineME;
    }

    public void setOrigineME(MetaEntity origineME) {
        this.origineME = origineME;
    }

    public void showCentered(boolean b) {
        // Shows the origin meta entity's truncation message only when it is not blank, then calls
        // setTruncatedMsg(-1) before opening the guide.
        if (getOrigineME() != null && !getOrigineME().getTruncatedMsg().trim().equals("")) {
            JOptionPane.showMessageDialog(this, getOrigineME().getTruncatedMsg());
            getOrigineME().setTruncatedMsg(-1);
        }
        super.showCentered(b);
    }
}
