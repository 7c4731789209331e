/*
 * Shows a document definition in workbook pages and supplies document-specific undo, update and
 * refresh actions. A link event from the workbook or from this viewer loads the document's
 * template, rebuilds the XML source and properties pages, restores the remaining pages and turns
 * to the definition page. An XML controller event records the edited XML documents on the entity.
 * On uninstall, pending XML edits are written to the document and the recorded XML pages are
 * removed.
 */
package com.ibm.vap.document.view;

import com.ibm.ivb.jface.Application;
import com.ibm.ivb.jface.ManagedWorkbook;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.WorkbookContext;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.parts.Page;
import com.ibm.ivb.jface.parts.WorkbookPage;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.vap.document.model.Document;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.userentity.GenericUserEntityDefinitionViewer;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.metamodel.Template;
import com.ibm.xo.vpp.visualXML.model.XMLDocument;
import com.ibm.xo.vpp.visualXML.model.XMLDocumentController;
import com.ibm.xo.vpp.visualXML.model.XMLModel;

import java.util.Enumeration;
import java.util.Vector;

/**
 * The document definition viewer
 */
public class DocumentDefinitionViewer extends GenericUserEntityDefinitionViewer {
    
    /**
     * Source and properties pages added by the last rebuild; error pages are not recorded here.
     * Reset on each rebuild and used on uninstall.
     */
    private Vector xmlPages=null;
    /**
     * Name of the page shown after a rebuild.
     */
    private static final String bestPage = "DOCUMENT_BROWSER_DEFINITION_PAGE"; //$NON-NLS-1$
    
    private static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
                                            "5655-F37\n" + //$NON-NLS-1$
                                            "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
                                            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
                                            "Schedule Contract with IBM Corp."; //$NON-NLS-1$
    
   /**
    * Adds no toolbar items of its own.
    */
   public void addSpecificToolBarContribution(ToolBarContribution tb) {

    }
    
    /**
     * Each factory supplies the document variant of an entity action.
     */
    protected EntityUndoAction getNewEntityUndoAction() {
        
        return new DocumentUndoAction();
    }
    
    protected EntityUpdateAction getNewEntityUpdateAction() {
        
        return new DocumentUpdateAction();
    }
    
    protected EntityRefreshAction getNewRefreshAction() {
        
        return new DocumentRefreshAction();
    }
    
        /*
         * From the workbook or this viewer: rebuilds the XML pages of the linked document.
         * From an XML document controller: keeps the modified XML documents on the entity.
         */
        public void handleLinkEvent(ElementEvent e) {
        if ((e.getSource() instanceof WorkbookFrame)||(e.getSource() instanceof DocumentDefinitionViewer)) {
            ManagedWorkbook workbook = ((WorkbookContext)getParentContext()).getWorkbook();
            Page sourcePage = findPage("XMLDocumentSourcePage", null); //$NON-NLS-1$
            Page propertiesPage = findPage("XMLDocumentPropertiesPage", null); //$NON-NLS-1$
            
            // An event from this viewer with no XML pages stops here, which also skips the
            // inherited handling.
            if((e.getSource() instanceof DocumentDefinitionViewer) && sourcePage==null && propertiesPage==null)
                return;
            
            Application application = getApplication();
            // The XML model is looked up in the application's current configuration.
            XMLModel xmlModel =(XMLModel)application.getModelInstance(application.getConfiguration(application.getCurrentConfiguration()).findModel("XMLModel")); //$NON-NLS-1$
            Document doc = (Document) e.getItem();
            Template t = doc.getTemplateOwner();
            
            // A NullPointerException while loading is ignored, and the template is still passed to
            // openTemplate below.
            try{
                t.loadTemplate();
            }
            catch(NullPointerException ne) {
                
            }
            
            
            // A PifException is reported through XOHandler and processing continues.
            try{
            	doc.complete();
            }
            catch(PifException ex){XOHandler.handle(getClass().getName()+"#handleLinkEvent(ElementEvent)", ex);}//$NON-NLS-1$
            
            // deb counts the pages kept at the front: the first page plus any existing source and
            // properties pages. With both present, deb is 3.
            int deb = 1;
            if(sourcePage!=null){
                deb++;
            }
            if(propertiesPage!=null){ 
                deb++;
            }
            
            xmlPages = new Vector();
            Vector pagesToAdd = workbook.getAllPages();
            
            // Removes every page except the first, keeping the full list for re-adding.
            for (int i = 1; i < pagesToAdd.size(); i++) {
                removePage((Page) pagesToAdd.elementAt(i));
                
            }
            
            // Only a result of 0 adds the source page; otherwise an error page is added instead.
            int templateIsOpen = xmlModel.openTemplate(t);
            if(templateIsOpen==0){
                sourcePage=addPage("XMLDocumentSourcePage",((XMLDocument)xmlModel.getRootElement()).getName(),false); //$NON-NLS-1$
                xmlPages.addElement(sourcePage);
                if(doc.isBVPDocument()){
                    int isOpen = xmlModel.openTemplateProperties((XMLDocument)xmlModel.getRootElement());
                    if(isOpen==0){
                        propertiesPage = addPage("XMLDocumentPropertiesPage",((XMLDocument)xmlModel.getRootElement()).getName(),false); //$NON-NLS-1$
                        xmlPages.addElement(propertiesPage);
                    }
                    else{
                        // The error page is DTDErrorsPage when the parser reports DTD errors, else
                        // XMLErrorsPage.
                        XMLDocument doc2 = ((XMLDocument)xmlModel.getRootElement());
                        if(doc2.getXMLParser().getDTDErrors().getSize() > 0)
                            addPage("DTDErrorsPage",doc2.getName(),false); //$NON-NLS-1$
                        else
                            addPage("XMLErrorsPage",doc2.getName(),false); //$NON-NLS-1$
                    }
                    
                }
            }
            else{
                XMLDocument doc2 = ((XMLDocument)xmlModel.getRootElement());
                if(doc2.getXMLParser().getDTDErrors().getSize() > 0)
                    addPage("DTDErrorsPage",doc2.getName(),false); //$NON-NLS-1$
                else
                    addPage("XMLErrorsPage",doc2.getName(),false); //$NON-NLS-1$
            }
            
            // Re-adds the saved pages after the old XML pages. For [definition, source,
            // properties, A, B] with deb 3, only A and B are re-added after the new XML pages.
            for (int i = deb; i < pagesToAdd.size(); i++) {
                workbook.addPage((WorkbookPage) pagesToAdd.elementAt(i));
            }
            
            // The page name is compared with bestPage by reference.
            if(workbook.getCurrentPage().getName() != bestPage){
                Page page = findPage(bestPage,null);
                if(page != null)
                    turnToPage(page);
            }
            
        }
        else {
            if (e.getSource() instanceof XMLDocumentController) {
                XMLDocumentController source = (XMLDocumentController) e.getSource();
                Document doc = (Document) getEntity();
                
                // Only the first dirty edit is recorded, while doc.doc is still null; setUPCODE
                // runs only if the document is not already marked updated.
                if (source.isDirty() && doc.doc == null) {
                    
                    if (!doc.isUpdated())
                        doc.setUPCODE();
                    XMLDocument xmlDoc = source.getXMLDocument();
                    // For a BVP document, xmlDoc is the main document when it has no
                    // publish-properties owner. Otherwise it is the properties document, and its
                    // owner becomes doc.doc.
                    if (doc.isBVPDocument()) {
                        if (xmlDoc.getPublishPropertiesOwner() == null) {
                            doc.doc = xmlDoc;
                            doc.op = xmlDoc.getPublishPropertiesDocument();
                        }
                        else {
                            doc.op = xmlDoc;
                            doc.doc = xmlDoc.getPublishPropertiesOwner();
                        }
                    }
                    else {
                        // A non-BVP document has no properties document, so op is cleared.
                        doc.doc = xmlDoc;
                        doc.op=null;
                    }
                    
                }
                
            }
        }
        // Runs for every event that did not return early.
        super.handleLinkEvent(e);
    }
    
    protected void refreshActions() {
    	
    	super.refreshActions();
    	
    	// Refresh is disabled while updateVrac is set or the vrac text is null or empty.
    	if((getEntity() instanceof Document)) {
    		Document doc = (Document)getEntity();
    		if(doc.updateVrac || doc.getVrac()==null || doc.getVrac().length()==0) 
    		getEntityRefreshAction().setEnabled(false);
    	}
    }
    
    
    public void setStoredObject(StoredObject storedObject){
        super.setStoredObject(storedObject);
    }
    
    /**
     * Installs the pane and turns off synchronous dispatch.
     */
    public void toolInstalled() {
        paneInstalled();
        setSynchronousDispatch(false);
    }
    
    public void toolUninstalled(){
        super.toolUninstalled();
        Application application = getApplication();
        XMLModel xmlModel =(XMLModel)application.getModelInstance(application.getConfiguration(application.getCurrentConfiguration()).findModel("XMLModel")); //$NON-NLS-1$
        // When the XML model cannot exit (canExit(false) is false) and the entity is updated, the
        // XML edits are written back via updateDoc.
        if(!xmlModel.canExit(false) && getEntity().isUpdated()){
                ((Document)getEntity()).updateDoc();
        }
        // Removes only the pages recorded by the last rebuild.
        if(xmlPages!=null){
            for (Enumeration e = xmlPages.elements(); e.hasMoreElements();)
                removePage((Page)e.nextElement());
        }
    }
    
}
