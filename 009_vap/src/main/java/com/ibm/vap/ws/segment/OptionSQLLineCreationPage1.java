/*
 * The single page of the option SQL line smart guide. It wraps an OptionSQLLinePanel bound to the
 * line being created. The page listens to that line, and each property change on it re-runs the
 * owning guide's checkValidity to set the page complete flag. The owner must be a
 * CreationSmartGuide, and disposePage must be called to detach the listener and unbind the panel.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.OptionForGeneration;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

/**
 *	The page to enter an option SQL line using the 
 *	OptionSQLLineCreationSmartGuide
 */
public class OptionSQLLineCreationPage1
	extends PacbaseSmartGuidePage
	implements PropertyChangeListener {

	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	private OptionForGeneration
			line;

	private OptionSQLLinePanel panel ;
	  /**
	      * Icon for newOptionSQLLine.gif
	      */
	     private static Icon
	          newOptionSQLLineIcon;
	  /**
	       * true if the icons have been loaded
	       */
	
	 private static boolean
	             iconsLoaded = false;  

	/**
	 * OptionSQLLineCreationPage constructor comment.
	 * @param pg com.ibm.ivb.sguides.SmartGuide
	 */
	public OptionSQLLineCreationPage1(
		SmartGuide pg,
		OptionForGeneration line, 
		Library rootLibrary) {
		super(pg);
		// Icons are static and loaded once for all pages.
		loadIcons() ;
		this.setIconMode(true) ;
		this.setIcon(newOptionSQLLineIcon) ;
		this.setTitle(ressegment.getString("Enter_an_option_(SQL_order")) ;
		setHelpName("OptionSQLLine");		
		// The panel must exist before setOptionSQLLine, which binds the line to it.
		panel = new OptionSQLLinePanel() ;
		panel.setOptionSQLLine(line) ;
		panel.getChooseLibraryPanel().setRootLibrary(rootLibrary) ;
		setIsRootLibraryVisible(true) ;
		// Registers this page as a listener on the line and sets the initial complete flag.
		setOptionSQLLine(line);
		setClient(panel);
		
	}

	/**
	 * Method disposePage.
	 */
	void disposePage() {
		// Requires a line to have been set; it fails with a NullPointerException otherwise.
		this.line.removePropertyChangeListener(this);
		this.panel.setOptionSQLLine(null) ;
	}

	/**
	 * @see com.ibm.ivb.sguides.SmartGuidePage#isComplete(SmartGuideError)
	 */
	public boolean isComplete(SmartGuideError e) {
		// Delegates to the guide, so the page has no validation rules of its own; the error
		// argument is not used.
		return ((CreationSmartGuide)getSmartGuide()).checkValidity(line) ;
	}
    
     /**
      * load the icons of the page if necessary.
      */
     
     private static void loadIcons() {
     
           // The flag is set before loading, so later pages skip the load even if this one yields
           // a null icon.
           if (!iconsLoaded) {
                 iconsLoaded = true;
                  newOptionSQLLineIcon = ImageLoader.loadIcon("newOptionSQLLine.gif");
                  }
      }

	public void pageSelected() {
		
		// Revalidated on each selection because the line may have changed while another page was
		// shown.
		boolean isComplete = ((CreationSmartGuide)getSmartGuide()).checkValidity(line) ;
		setPageComplete(isComplete);
}

	public void propertyChange(PropertyChangeEvent evt) {
	    // Events from other sources are ignored.
	    if (evt.getSource() == line) {
	        // The listener is detached during the check so that any property change fired by
	        // validation does not call back into this method.
	        line.removePropertyChangeListener(this);
	        setPageComplete(isComplete(null));
	        line.addPropertyChangeListener(this);
	    }
	}

	void setIsRootLibraryVisible(boolean s) {
		this.panel.getChooseLibraryPanel().setIsRootLibraryVisible(s) ;
	}

public void setOptionSQLLine(OptionForGeneration line) {
	this.line = line;
	line.addPropertyChangeListener(this);
	this.panel.setOptionSQLLine(line) ;
	// A line that already has overridden description stored objects starts complete; any other
	// starts incomplete until a change revalidates it.
	if (line.getOverridenDescriptionStoredObjects() != null) {
		setPageComplete(true);
	} else
		setPageComplete(false);
}

}
