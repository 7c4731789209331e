/*
 * Sets up a chooser of data elements offered as possible primary keys. The contextual list is a
 * data element list built with a null second argument, the page is PossiblePrimaryKeyList and the
 * property name is dataElements. getEntities supplies no vector of its own and returns null. The
 * segment access definition is only stored and handed back through its getter and setter.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ContextualEntityList;
import com.ibm.vap.ws.dataelement.ContextualDataElementList;

/**
 * 
 * Pane de ChoosePrimaryKeyedialog
 */
public class ChoosePrimaryKeyPaneDialog extends ChooseEntityPaneDialog {
    
    /**
     * Held for callers only; no method of this class reads it while building the list.
     */
    private SegmentAccessDefinition sad;
    
    public ChoosePrimaryKeyPaneDialog() {
        super();
    }
    
    public ChoosePrimaryKeyPaneDialog(BrowserFrame frame) {
        super(frame);
    }
    
    public ChoosePrimaryKeyPaneDialog(BrowserFrame frame, String title) {
        super(frame, title);
    }    

    /**
     * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getContextualEntityList(com.ibm.vap.metamodel.PacbaseDomainModel)
     */
    protected ContextualEntityList getContextualEntityList(
            PacbaseDomainModel domainModel) {
        return new ContextualDataElementList(domainModel, null);
    }

    /**
     * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getEntities(com.ibm.vap.pif.station.PifStation)
     */
    protected TalkingVector getEntities(PifStation screenOrDxd) {
        // Returns null for every station, a null one included, since the argument is never read.
        return null;
    }

    /**
     * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getEntitiesPropertyName()
     */
    protected String getEntitiesPropertyName() {
        return "dataElements";
    }

    /**
     * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getPageName()
     */
    protected String getPageName() {
        return "PossiblePrimaryKeyList";
    }

    public SegmentAccessDefinition getSegmentAccessDefinition() {
        return sad;
    }

    public void setSegmentAccessDefinition(SegmentAccessDefinition sad) {
        this.sad = sad;
    }

}
