/*
 * Runs a one-page wizard that creates an input aid. The page edits the aid and pushes each
 * rebuilt, validated version back through setInputAid. doCreation then rejects a duplicate code in
 * the same library, checks the update action and external initialisation, and adds the aid to the
 * accessor. When the domain model asks to save on close, it also updates the aid and removes it
 * again if that update fails. On success it fires "inputAids", selects the aid in an attached list
 * viewer and optionally opens it. reinitialize rebuilds the aid from the one given to the
 * constructor.
 */
package com.ibm.vap.ws.pia;

import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.pif.station.pia.PifInputAidAccessor;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Cursor;
import java.awt.Frame;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

//----------------------------------
// The Smart Guide
//----------------------------------
/**
 * Creation Smart Guide For the Input Aid
 *
 */
public class InputAidCreationSmartGuide extends PacbaseCreationSmartGuideManagingTool
{
	
	private static ResourceBundle respia = ResourceBundle.getBundle("pia");
	
	// Page
    private InputAidCreationPage1 page1;

    /**
     * The aid doCreation acts on; the page replaces it on successful validation, so it may differ
     * from the constructor argument.
     */
    private InputAid pia;
    private InputAidListViewer inputAidListViewer;
    /**
     * When set, its truncation message is shown once before the guide is displayed.
     */
    private InputAid origineIA;
    /**
     * initialIA is the InputAid with which the page is initialized.
     * This is used when there is a reinitialize.
     */
    private InputAid initialIA;
    
    private static final String copyright = "Licensed Materials - Property of Northwind\n" +
	"5655-F37\n" + "(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Northwind Ltd.";
	   

    public InputAidCreationSmartGuide(Frame frame, String title, InputAid pia, ManageWorkbookViewLibraryToolInterface tool)
    {
        super(frame, title, tool);
        init(pia);
        // Assigned after init, so it refers to the same object the page was first given.
        this.initialIA=pia;
    }

    public void dispose()
    {
        super.dispose();
        // The null check and reset make a second dispose call skip disposePage.
        if (page1!=null)
        {
            page1.disposePage();
            page1 = null;
        }
    }

    /**
    * do the creation in the pif
    * ( i.e add the Input Aid and persist it )
    */
   public boolean doCreation()
   {

       // The wait cursor is reset to the default on the duplicate, isPossible and initialisation
       // failure paths below.
       setCursor(new Cursor(Cursor.WAIT_CURSOR));
       PacbaseDomainModel pdm=pia.getPDM();
       PifInputAidAccessor inputAidAccessor=(PifInputAidAccessor)pdm.getPif().getInputAidAccessor();

       // Check existency
       for (int k = 0; k < inputAidAccessor.getInputAids().size(); k++)
       {
           InputAid existingPia = (InputAid) inputAidAccessor.getInputAids().elementAt(k);
           // A duplicate needs an equal code and the very same library object, so an equal code in
           // another library is allowed.
           if (pia.getCode().equals(existingPia.getCode()) && (pia.getStorageLibrary() == existingPia.getStorageLibrary()))
           {
               // Fills {0} with the aid code and {1} with its library code in the message.
               String[] arg = new String[2];
               arg[0] = pia.getCode();
               arg[1] = pia.getStorageLibrary().getCode();

               JOptionPane.showMessageDialog(this, MessageFormat.format(
                   respia.getString("Input_Aid_{0}_already_exis"), arg), 
                   respia.getString("Error"),
                   JOptionPane.ERROR_MESSAGE);
               setCursor(Cursor.getDefaultCursor());
               return false;
           }
       }


        


        // Executer avant creation 
        if (!((EntityUpdateAction)pia.getUpdateAction()).isPossible())
        {
            setCursor(Cursor.getDefaultCursor());
            return false;
        }

        if (!pia.executeExternalInitialisation())
        {
            setCursor(Cursor.getDefaultCursor());
            return false;
        }

        
        try
        { 
            inputAidAccessor.addInputAid(pia);
        }
        catch (Throwable e)
        {
            JOptionPane.showMessageDialog(this, respia.getString("An_error_occured_in_creati") + "\n" + e.getMessage(),
            respia.getString("Error"),
            JOptionPane.ERROR_MESSAGE);
           // A failed add marks the application disconnected and aborts without any save attempt.
           PacbaseElementController.setConnected(pia.getPDM().getApplication(), false);
           return false;
        }
        // Around the update the application is marked connected; the finally block then marks the
        // aid disconnected whether the update succeeds or fails.
        if (pia.getPDM().isSaveWhenClosingSmartGuides())
        {          
          PacbaseElementController.setConnected(pia.getPDM().getApplication(), true);
          try
          {
            // Controler si erreur dans update
            getInputAid().update();
          }
          catch (Throwable e)
          {
            JOptionPane.showMessageDialog(this, respia.getString("An_error_occured_in_update") + "\n" + e.getMessage(),
            respia.getString("Error"),
            JOptionPane.ERROR_MESSAGE);
             try
              {
                  // Rolls back the earlier add so a failed update leaves no unsaved aid in the
                  // accessor.
                  inputAidAccessor.removeInputAid(pia);
              }
              catch (Throwable exc)
              {
                JOptionPane.showMessageDialog(
                    this,
                    respia.getString("An_error_occured_in_deleti") + " " + exc.getMessage(),
                    respia.getString("Error"),
                    JOptionPane.ERROR_MESSAGE);

                  PacbaseElementController.setConnected(getInputAid(), false);
                // Listeners are notified because the accessor may still hold the aid after the
                // failed removal.
                pdm.fireDomainChanged(pdm.getPif(), "inputAids");
                   return false;
              } 
            // Returns false after a successful rollback without firing domain events.
            return false;
          }
          finally
          {
           PacbaseElementController.setConnected(getInputAid(), false);
          }
        }
        else
          getInputAid().setComplete(true);
        // throw events and select the new input aid
        pdm.fireDomainChanged(pdm.getPif(), "inputAids");  
        // A viewer exists only if setInputAidListViewer was called; the new aid is then selected
        // both in the list and as the current selection.
        if (getInputAidListViewer()!=null)
        {
            getInputAidListViewer().getList().setSelectedValue(pia, true);
            getInputAidListViewer().setCurrentSelection(new SimpleSelection(pia));
        }

        // Open in editor if option was checked
        if (isBrowseWhenFinished())
            (new StoredObjectOpenAction(pia)).runLater();
        return true;

   }

   public InputAid getInputAid()
   {
       return pia;
   }

   private InputAidListViewer getInputAidListViewer()
   {
        return inputAidListViewer;
   }

   private void init(InputAid pia)
   {
      // Page(s)
      this.pia=pia;
      page1 = new InputAidCreationPage1(this, pia, getTool());
      addPage(page1);
   }

   public void reinitialize()
   {
      super.reinitialize();
      // Keeps the model, pif and library of the initial aid with a null session and an empty code,
      // calls copyDefinition on the initial aid with this new aid, then rebinds the page.
      pia= new InputAid(
          initialIA.getPDM(),
          initialIA.getPif(),
          initialIA.getStorageLibrary(),
          null, // Zero session 
          "");
      initialIA.copyDefinition(pia);
      page1.setInputAid(pia);
   }

   /**
    * Called by the page when its rebuilt aid validates, so the latest edits are what doCreation
    * persists.
    */
   void setInputAid(InputAid pia)
   {
       this.pia=pia;
   }

   void setInputAidListViewer(InputAidListViewer listViewer)
   {
        inputAidListViewer=listViewer;
   }
   
   public void setRootLibrary(AbstractLibrary root)
   {
   	page1.setRootLibrary(root);
   }

	public InputAid getOrigineIA() {
		return origineIA;
	}

	public void setOrigineIA(InputAid origineIA) {
		this.origineIA = origineIA;
	}

	public void showCentered( boolean forEditionOnly)
	{
		// The message is shown only when non-blank and is then reset through setTruncatedMsg
		// before the guide appears.
		if (getOrigineIA() != null && !getOrigineIA().getTruncatedMsg().trim().equals("")) {
			JOptionPane.showMessageDialog(this, getOrigineIA().getTruncatedMsg());
			getOrigineIA().setTruncatedMsg(-1);
		}
		super.showCentered(forEditionOnly);
	}
	

}
