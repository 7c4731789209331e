package com.ibm.vap.ws.pia;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

//--------------------------------------
// The Page
//---------------------------------------
/**
 * Creation Page For the Input Aid smart Guide page1
 *
 */

public class InputAidCreationPage1 extends PacbaseSmartGuidePage implements PropertyChangeListener
{
	
	private static ResourceBundle respia = ResourceBundle.getBundle("pia");


	// Panel to edit the InputAid PIA
    private InputAidDefinitionPanel piadp;

    private static Icon NewInputAidSGIcon;
    private static boolean iconsLoaded=false;
    // Input Aid being created
    private InputAid pia;
    
	private static final String copyright = "Licensed Materials - Property of Northwind\n" +
	"5655-F37\n" + "(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Northwind Ltd.";
	   

	/**
	 * Creates the panel before calling setInputAid, because setInputAid uses piadp right away.
	 */
	public InputAidCreationPage1(SmartGuide smartguide, InputAid pia, ManageWorkbookViewLibraryToolInterface tool)
	{
		super(smartguide);
        loadIcons();
		setTitle(respia.getString("Create_an_Input_Aid"));
		setHelpName("InputAidDefinition");
		setIconMode(true);
		setIcon(NewInputAidSGIcon);

		piadp = new InputAidDefinitionPanel();
        piadp.setTool(tool);
        setInputAid(pia);
        setClient(piadp);
	}

    /**
     * Detaches this page from both the panel and the aid. It relies on pia having been set, which
     * the constructor always does.
     */
    void disposePage()
    {
        piadp.setInputAid(null);
        piadp.removePropertyChangeListener(this);
        pia.removePropertyChangeListener(this);
        piadp=null;
    }

    /**
    * return true if the page is complete, i.e 
    * the Input aid is ok
    *@param error set with the error message in case of invalid input
    */
    public boolean isComplete(SmartGuideError error)
    {
        // Rebuild PIA from the library and code entered in the panel
        InputAid pia = new InputAid(this.pia.getPDM(), this.pia.getPif(), piadp.getDefinitionPanel1Library(), this.pia.getLastUpdateSession(), piadp.getDefinitionPanel1Code());
        // The rebuilt copy, not this.pia, is validated and handed to the smart guide, so this.pia
        // keeps its own code and library.
        this.pia.copyDefinition(pia);

        try
        {
        	// Invalid input is reported by throwing, not by the return value. The exception
        	// message becomes both the error text and the guide's info line.
        	pia.isOccurrenceValid();
        }
        catch (Exception e)
        {
        	error.setText(e.getMessage());
            getSmartGuide().setInfo(e.getMessage());
            return false;
        }
        ((InputAidCreationSmartGuide)getSmartGuide()).setInputAid(pia);
        getSmartGuide().setInfo("");

        return true;
    }

    /**
    * Load the sguide icons
    */
   private static void loadIcons()
   {
       // The icon is static, so it is loaded once and shared by every page.
       if (!iconsLoaded)
       {
           NewInputAidSGIcon = ImageLoader.loadIcon("newInputAidSG.gif");
           iconsLoaded=true;
       }

   }

   /**
    * Notify that the page has been selected
    * in order to verify if it is initially complete.
    */
    public void pageSelected()
    {
        setPageComplete(((CreationSmartGuide)getSmartGuide()).checkValidity(pia));
    }

    /**
     * This method is called when a property has changed
     * @param event the PropertyChangeEvent
     */
    public void propertyChange(PropertyChangeEvent event)
    {
        // Any change on the aid triggers a refresh, but panel changes do so only for Code or
        // Library.
        if ((event.getSource()==pia) || 
           ((event.getSource()==piadp) && 
           ((event.getPropertyName().equals("Code")) || event.getPropertyName().equals("Library"))))
            refreshComplete();
    }

    /**
    * Refresh the complete state
    */
    private void refreshComplete()
    {
        // Rebuild PIA from the library and code entered in the panel
        InputAid pia = new InputAid(this.pia.getPDM(), this.pia.getPif(), piadp.getDefinitionPanel1Library(), this.pia.getLastUpdateSession(), piadp.getDefinitionPanel1Code());
        this.pia.copyDefinition(pia);

        // Update page

		setPageComplete(((InputAidCreationSmartGuide)getSmartGuide()).checkValidity(pia));
	}


    /**
     * Set the Input Aid
     * @param pia the new Input Aid
     */
    public void setInputAid(InputAid pia)
    {
        // Library and code stay editable only while the aid's trimmed code is empty, which is the
        // case for a new aid.
        piadp.setDefinitionPanel1IdsUpdatable(true);
        if ((pia!=null) && (pia.getCode().trim().length()!=0))
            piadp.setDefinitionPanel1IdsUpdatable(false);
        // Set PIA
        if (this.pia!=null)
        {
            this.pia.removePropertyChangeListener(this);
            piadp.removePropertyChangeListener(this);
        }
        this.pia = pia;
        piadp.setInputAid(pia);
        piadp.setDefinitionPanel1Library(pia.getStorageLibrary());

        // Listen to changes
        pia.addPropertyChangeListener(this);
        // The aid listener is added before this refresh. The panel listener is added after it, so
        // the panel events caused by the setup calls above are not received.
        refreshComplete();
        piadp.addPropertyChangeListener(this);
    
    }
    
    public void setRootLibrary(AbstractLibrary root)
    {
    	piadp.setRootLibrary(root);
    }
    

}
