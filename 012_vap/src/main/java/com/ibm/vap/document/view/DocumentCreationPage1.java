package com.ibm.vap.document.view;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.document.model.Document;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ui.XOElementControler;
import com.ibm.vap.ws.userentity.GenericUserEntityCreationPage;

/*
 * <p>A {@link Document} creation page</p>
 */
public class DocumentCreationPage1 extends GenericUserEntityCreationPage {
    
  private static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
                                          "5655-F37\n" + //$NON-NLS-1$
                                          "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
                                          "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
                                          "Schedule Contract with IBM Corp."; //$NON-NLS-1$
    
  /**
   * <p>{@inheritDoc}</p>
   *
   * @see com.ibm.vap.ws.userentity.GenericUserEntityCreationPage#GenericUserEntityCreationPage(com.ibm.ivb.sguides.SmartGuide, com.ibm.vap.metamodel.StoredObject, String)
   */
  public DocumentCreationPage1(SmartGuide smartGuide, StoredObject entity, String panelClassName) {
    
    super(smartGuide, entity, panelClassName);
  }
  
  /**
   * <p>When the page is selected, verifies the document in expert mode</p>
   */
  public void pageSelected() {
	  // In expert mode, completeness comes from verifyDoc rather than from the default check.
	  if(XOElementControler.isExpertMode())
		  verifyDoc();
	  else
		  super.pageSelected();
  }
  
  /**
   * <p>{@inheritDoc}
   *
   * Verifies the document in expert mode, otherwise calls <code>super.refreshComplete()</code>
   * </p>
   */
  protected void refreshComplete() {
	  if(XOElementControler.isExpertMode())
		  verifyDoc();
	  else
		  super.refreshComplete();
  }
  
  /**
   * In expert mode, init adds a second page whenever the meta entity lists at least one panel
   * class, so getPageAt(1) exists here.
   */
  private void verifyDoc() {
	  boolean oldValue = ((DocumentCreationSmartGuide)getSmartGuide()).checkValidity(ue);
	  
	  Document  ve = (Document)ue;
	  
	  // The entry is invalid, yet an entity with the same code already exists in the storage
	  // library. The next page is blocked, and the first page stays complete, so the message can
	  // be read there.
	  if(!oldValue && (Document)PacbaseDomainModel.getViewableEntity(ve.getCode(),ve.getAccessor().getEntities().elements(),ve.getStorageLibrary())!=null) {
		  if(getSmartGuide().getPageAt(1).isPageComplete())
			  getSmartGuide().getPageAt(1).setPageComplete(false);
		  if(getSmartGuide().getCurrentPageNumber()==0 && getSmartGuide().getPageAt(0)==this && !isPageComplete())
			  setPageComplete(true);
		  
		  // Only a failing occurrence check puts a message in the info area.
		  try { ve.isOccurrenceValid(); }
		  catch(Exception e) { 			  
			 getSmartGuide().setInfo(e.getMessage());			 
		  }
		  
		  return;
	  }
	  
	  // A valid entry still has to be unique. An exception from the existence check means a
	  // duplicate, and it is handled like the invalid case above.
	  if(oldValue) {
		  // check for uniqueness...
		  try { ve.getMetaEntity().isUserEntityAlreadyExist(ve); }
		  catch (Exception e) {
    		  
			  // set next page complete to false
			  if(getSmartGuide().getPageAt(1).isPageComplete())
				  getSmartGuide().getPageAt(1).setPageComplete(false);
    		  
			  // set this page as complete when it is the current first page
			  if(getSmartGuide().getCurrentPageNumber()==0 && getSmartGuide().getPageAt(0)==this && !isPageComplete())
				  setPageComplete(true);
  		  	  getSmartGuide().setInfo(e.getMessage());
  		  	  return;
		  }
  		  
	  }
	  
	  // When none of the above applies, completeness simply follows checkValidity.
	  setPageComplete(oldValue);
  }  
}
