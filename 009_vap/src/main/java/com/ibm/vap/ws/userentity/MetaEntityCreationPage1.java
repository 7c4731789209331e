/*
 * Runs the first page of the meta entity creation guide, which hosts a definition panel bound to a
 * working meta entity and keeps the page's completeness flag current. The page listens for changes
 * on both the entity and the panel. On each relevant change it builds a new customer or extension
 * entity from the panel's code and library plus the working entity's label, type, keywords and
 * structured-language flag, and asks the owning creation guide to check it. isComplete builds the
 * same copy, validates it, and on success hands it to the guide as the entity to create.
 * disposePage detaches the listeners when the page is discarded.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.userentity.CustomerMetaEntity;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Icon;

/**
* First page of the creation smart guide where the main characteristics of
* the meta entity are defined : code , library, type... <br>
* The panel used is identical to the one of the Meta Entity definition.<br/>
* 
*/

public class MetaEntityCreationPage1
    extends PacbaseSmartGuidePage
    implements PropertyChangeListener {

    private MetaEntityDefinitionPanel medp;
    /**
     * Shared by all instances and filled once by loadIcons, guarded by iconsLoaded.
     */
    private static Icon newMetaEntitySGIcon;
    private static boolean iconsLoaded = false;

    private MetaEntity me;
    /**
     * Chooses which subclass getMetaFromPanel and isComplete instantiate: CustomerMetaEntity when
     * true, ExtensionMetaEntity otherwise.
     */
    public boolean isCustomer;

    private static final String copyright =
          "Licensed Materials - Property of Example Vendor\n"
        + "5655-F37\n"
        + "(C) Copyright Example Vendor Corp. 1983, 2005. "
        + "All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or "
        + "disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Example Vendor Corp.";

    /**
     * Constructor for MetaEntityCreationPage1.<br/>
     * <i>isCustomer</i> has to be used to define if the meta entity can be a customer or an extension meta entity.<br/>
     * <i>tool</i> is passed to the definition panel.<br/>
     * <i>me</i> contain the main caracteristics of the future meta entity.
     * @param guide
     * @param me
     * @param isCustomer defines if the meta entity concerned is a customer or an extension
     * @param tool
     */
    MetaEntityCreationPage1(SmartGuide guide, MetaEntity me, boolean isCustomer, ManageWorkbookViewLibraryToolInterface tool) {
        super(guide);

        // Must run before setIcon, or the first page built would get a null icon.
        loadIcons();
        setHelpName("MetaEntityCreationPage");
        setTitle(MetaEntityProperties.getString("Create_Meta_Entity"));	
        setIconMode(true);
        setIcon(newMetaEntitySGIcon);
        setIsCustomer(isCustomer);

        medp = new MetaEntityDefinitionPanel();
        
        medp.setTool(tool);
        this.me = me;
        medp.setMetaEntity(me);
        medp.setIdUpdatable(true);
        
        setClient(medp);
        if (me != null)
            me.addPropertyChangeListener(this);
        // Sets the initial completeness from the panel's current code and library before the panel
        // listener is registered.
        refreshComplete();
        medp.addPropertyChangeListener(this);
    }

    void disposePage() {
        medp.setMetaEntity(null);
        medp.removePropertyChangeListener(this);
        // Removes this page from both the panel and the entity so neither calls back into the page
        // after it is discarded.
        me.removePropertyChangeListener(this);
        medp = null;
    }

    /**
     * Builds a new entity from the panel's code and library, copying the other characteristics
     * from the working entity; the working entity itself is left unchanged.
     */
    private MetaEntity getMetaFromPanel() {
    	MetaEntity wme;
    	if(isCustomer()){
    		wme = new CustomerMetaEntity(me.getPDM(), me.getPif(), medp.getDefinitionPanel1Library(), me.getLastUpdateSession(), medp.getDefinitionPanel1Code());
    		
    	}else {
    		wme = new ExtensionMetaEntity(me.getPDM(), me.getPif(), medp.getDefinitionPanel1Library(), me.getLastUpdateSession(), medp.getDefinitionPanel1Code());
    	}
    	
        wme.setLabel(me.getLabel());
        wme.setMetaEntityType(me.getMetaEntityType());
        wme.setKeywords(me.getKeywords());
        wme.setStructuredLanguageEnable(me.isStructuredLanguageEnable());
        return wme;
    }

    public boolean isComplete(SmartGuideError error) {
    	MetaEntity wme;
    	if(isCustomer()) {
    		wme = new CustomerMetaEntity(me.getPDM(), me.getPif(), medp.getDefinitionPanel1Library(), me.getLastUpdateSession(), medp.getDefinitionPanel1Code());
    	} else {
    		wme = new ExtensionMetaEntity(me.getPDM(), me.getPif(), medp.getDefinitionPanel1Library(), me.getLastUpdateSession(), medp.getDefinitionPanel1Code());
    	}
    	      
        wme.setLabel(me.getLabel());
        wme.setMetaEntityType(me.getMetaEntityType());
        wme.setKeywords(me.getKeywords());
        wme.setStructuredLanguageEnable(me.isStructuredLanguageEnable());
        // isOccurrenceValid signals an invalid entity by throwing, and its message is shown both
        // in the error box and on the guide's info line.
        try {
            wme.isOccurrenceValid();
        } catch (Exception ex) {
            error.setText(ex.getMessage());
            getSmartGuide().setInfo(ex.getMessage());
            return false;
        }
        ((MetaEntityCreationSmartGuide) getSmartGuide()).setMetaEntity(wme);
        getSmartGuide().setInfo("");       
        return true;
    }

    private boolean isCustomer() {
        return isCustomer;
    }

    /**
     * Loads corresponding icons if needed.
     */
    private static void loadIcons() {
        if (!iconsLoaded) {
            newMetaEntitySGIcon = ImageLoader.loadIcon("newMetaEntitySG.gif");
            iconsLoaded = true;
        }
    }

    public void pageSelected() {
        setPageComplete(((CreationSmartGuide) getSmartGuide()).checkValidity(getMetaFromPanel()));
    }

    public void propertyChange(PropertyChangeEvent evt) {
        // Any event from the entity triggers a recheck, but panel events do so only for the Code
        // or Library properties, the only panel values the candidate copy reads.
        if (evt.getSource() == me || (evt.getSource() == medp && (evt.getPropertyName().equals("Code") || evt.getPropertyName().equals("Library"))))
            refreshComplete();
    }

    private void refreshComplete() {
        setPageComplete(((CreationSmartGuide) getSmartGuide()).checkValidity(getMetaFromPanel()));
    }

    private void reinitializeMetaEntity() {
        MetaEntity me = this.me;
        this.me = null;
        medp.setMetaEntity(this.me);
    }

    public void setIsCustomer(boolean isCustomer) {
        this.isCustomer = isCustomer;
    }

    public void setMetaEntity(MetaEntity me) {
        // Moves the listener from the old entity to the new one; the new entity must be non-null
        // because it is dereferenced below.
        if (this.me != null)
            this.me.removePropertyChangeListener(this);
        this.me = me;
        medp.setMetaEntity(this.me);
        this.me.addPropertyChangeListener(this);
        refreshComplete();
        // Removing before adding keeps the page registered on the panel once, since the same
        // listener could otherwise be added twice.
        medp.removePropertyChangeListener(this);
        medp.addPropertyChangeListener(this);
    }

    public void setRootLibrary(AbstractLibrary tempLibrary) {
        medp.setRootLibrary(tempLibrary);
    }
}
