/*
 * Lists documents for administration with the library panel hidden. It enables smart import and
 * creation only for an administrator whose active access key is not an evaluation copy key. Domain
 * changes, input changes and tool activation each run the inherited handling first and then
 * recompute the enabled state. On uninstall it also sends a CLOSE line to a listener on the local
 * machine.
 */
package com.ibm.vap.document.view;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.event.ActionEvent;
import java.io.BufferedWriter;
import java.io.OutputStreamWriter;
import java.net.Socket;

/**
 * <p>The administration document list browser tool</p>
 */
public class DocumentAdminListViewer extends DocumentListViewer {
  
  private static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
                                          "5655-F37\n" + //$NON-NLS-1$
                                          "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
                                          "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
                                          "Schedule Contract with IBM Corp."; //$NON-NLS-1$
  
  /**
   * <p>The class constructor</p>
   */
  public DocumentAdminListViewer() {
    
    super();
    // The library panel is hidden from construction on.
    setLibraryPanelVisible(false);
  }

  /**
   * <p>Does nothing</p>
   */
  public void actionPerformed(ActionEvent ae) {
  }
  
/**
 * Recomputes the import and create actions after the inherited domain handling, so they follow the
 * new domain.
 */
public void domainChanged(IElement oldDomain, String oldFilter, IElement newDomain) {
    super.domainChanged(oldDomain,oldFilter,newDomain);
    setEnableEvalCopyActions();
}

public void inputChanged(IElement element, IProperty property) {
    super.inputChanged(element,property);
	setEnableEvalCopyActions();
}

        /*
         * Import and creation are only enabled for an administrator
         * whose active access key is not an evaluation copy key.
         */
        private void setEnableEvalCopyActions() {
        	boolean isActive = false;
        	boolean isAdmin = false;
        	// If the PDM, key, context or user is null, the NullPointerException returns early,
        	// but the finally block still runs with the flags set so far. A null key leaves both
        	// flags false, so both actions are disabled.
        	try{
        		isActive = !AccessKey.getActiveAccessKey(getPDM()).isEvaluationCopyKey();
        		isAdmin = getPDM().getConnectionContext().getUser().isAdministrator();
        	}
        	catch(NullPointerException e){
        		return;
        	}
        	finally{
        		// Import also requires PacbaseElementController to report a connected status;
        		// creation does not.
        		getEntitySetContribution().getSmartImportAction(this).setEnabled(PacbaseElementController.isConnectedStatus() && isAdmin && isActive);
        		
        		getCreateAction().setEnabled(isAdmin && isActive);
        	}
        	
        }

 
  /**
   * <p>{@inheritDoc}
   *
   * Calls the method <code>super.toolActive()</code> and refreshes the enabling of the import and creation actions
   * </p>
   */
  public void toolActive() {
    
    super.toolActive();
     
    setEnableEvalCopyActions();

  }
    
    public void toolUninstalled() {
        super.toolUninstalled();
        Socket so = null;
        try{
        // Connects to port 7999 on the local machine and writes a CLOSE line; any failure to
        // connect or write is ignored.
        so =new Socket("127.0.0.1",7999); //$NON-NLS-1$
        BufferedWriter bos = new BufferedWriter(new OutputStreamWriter(so.getOutputStream()));
        bos.write("CLOSE\n"); //$NON-NLS-1$
        bos.flush();
        }
        catch(Exception e){}
        finally{
            // Closes the socket whenever it was opened, even if the write failed.
            if (so != null) {
                try { so.close(); } catch (Exception e) {}
            }
        }
    }

}
