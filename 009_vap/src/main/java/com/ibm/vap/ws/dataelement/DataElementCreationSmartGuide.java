/*
 * Drives a wizard that creates one data element. The constructor stores the initial element and
 * registers the single creation page. doCreation checks the element, fills default pictures,
 * registers it with the PIF data element accessor and, when configured to, saves it to Pacbase.
 * The field de carries the element being edited between the page, doCreation and getDataElement;
 * cancel and a failed registration clear it. reinitialize builds a fresh element from initialDE so
 * the wizard can be reused, and showCentered first reports any truncation message held by
 * origineDE.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.Format;
import com.ibm.vap.metamodel.dataelement.LOBFormat;
import com.ibm.vap.metamodel.dataelement.NumericFormat;
import com.ibm.vap.metamodel.dataelement.OutputPicture;
import com.ibm.vap.metamodel.dataelement.Picture;
import com.ibm.vap.metamodel.dataelement.UnicodeFormat;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.dataelement.PifDataElementAccessor;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Cursor;
import java.awt.Frame;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

public class DataElementCreationSmartGuide extends PacbaseCreationSmartGuideManagingTool {
       /**
        * Message bundle for every error text that doCreation shows.
        */
       private static ResourceBundle resdataelement = ResourceBundle.getBundle("dataelement");
       private DataElementCreationPage1 page1 ;
       /**
        * Element being created; it is package-private, and the deep-copy subclass writes into it
        * directly. It is null after cancel or a failed add, which is then what getDataElement
        * returns.
        */
       DataElement de;
       private DataElementListViewer dataElementListViewer ;
	   /**
	    * Template kept for reinitialize, which copies its PDM, PIF, storage library and type into
	    * each fresh element.
	    */
	   private DataElement initialDE ;
	   
       	/**
       	 * Constructor for DataElementCreationSmartGuide.
       	 * @param frame
       	 * @param title
       	 */
       public DataElementCreationSmartGuide(Frame frame,
       		String title,
       		DataElement initialDE,
             ManageWorkbookViewLibraryToolInterface workbookViewTool) {
       	super(frame, title,workbookViewTool);
       	// init receives the parameter directly, so it does not depend on the field assigned on the
       	// next line.
       	this.init(initialDE);
	   this.initialDE = initialDE ;
       }
              
		

       /**
        * @see com.ibm.vap.ws.common.PacbaseSmartGuide#cancel()
        */
       protected boolean cancel() {
       	de = null; // indique l'annulation
       	return super.cancel();
       }

 	   public void dispose() {
	   	  super.dispose();
	   	  
 		  // page1 is released after the parent dispose and set to null, so a second dispose call
 		  // skips it.
 		  if (page1 != null) {
 		  		page1.disposePage();
 		  		page1 = null;
 		  }
	   }

		/**
		 * @see com.ibm.vap.ws.common.SmartGuideInterface#doCreation()
		 */
		public boolean doCreation() {
	  	  this.setCursor(new Cursor(Cursor.WAIT_CURSOR)); // Sablier
	  	  PacbaseDomainModel pdm = de.getPDM();
	  	  PifDataElementAccessor dataElementAccessor = (PifDataElementAccessor)pdm.getPif().getDataElementAccessor();
	      // Duplicate check: an element matches when its code is equal and its storage library is
	      // the same object (compared with ==), so the same code in another library is accepted.
	      for (int i=0; i<dataElementAccessor.getDataElements().size(); i++) {
	      		DataElement testDe = (DataElement)dataElementAccessor.getDataElements().elementAt(i);
	      		if (de.getCode().equals(testDe.getCode()) && de.getStorageLibrary() == testDe.getStorageLibrary()) {
	      	  		pdm.showErrorMessage(
						resdataelement.getString("Data_Element")+" " //$NON-NLS-2$//$NON-NLS-1$
						+ de.getCode() + " " //$NON-NLS-1$
						+ resdataelement.getString("already_exists_in_library") //$NON-NLS-1$
						 + " " + de.getStorageLibrary().getCode() 
						); //$NON-NLS-1$
			    	  setCursor(Cursor.getDefaultCursor()); // Sablier
					  return false;
	      		}
	      }
	      
	      // A refused update action or a failed external initialisation ends creation with false
	      // before anything is added to the accessor.
	      if (!((EntityUpdateAction)de.getUpdateAction()).isPossible()) return false;
	      // external initialisation
		  if (!de.executeExternalInitialisation()) return false;
		  // The output picture conversion reads origineDE's library, so setOrigineDE must have
		  // been called before doCreation.
		  de.convertOutputPicture(origineDE.getStorageLibrary());
		  
		  // Defaults are computed after external initialisation, and they only fill pictures that
		  // are still null or blank.
		  forceInputAndOutputFormats();
		  
 	      try {
	  	  	  dataElementAccessor.addDataElement(de);
		  } catch (PifException e) {
  			  // PIF error
	  	  	  pdm.showErrorMessage(resdataelement.getString("An_error_occured_in_creati")+e.getMessage());
    	  	  this.setCursor(Cursor.getDefaultCursor()); // Sablier
	  		  // Clearing de tells callers of getDataElement that nothing was created.
	  		  de = null;
	  		  return false;
 	      }
		  // save into Pacbase
		  boolean successfullInPacbase = true;
  	      // When the domain model saves on guide close, the element is written to Pacbase with the
  	      // connection flag raised for the duration; otherwise it is only marked complete locally.
  	      if (de.getPDM().isSaveWhenClosingSmartGuides()) {
  	   		PacbaseElementController.setConnected(de.getPDM().getApplication(), true);
			try {
				successfullInPacbase = de.update();
			    // A refused update removes the element from the accessor again; doCreation then
			    // still returns true but skips selecting and opening it.
			    if (!successfullInPacbase){
			    		try {
		 	  				dataElementAccessor.removeEntity(de);
			    		}
			    		catch (PifException e) {
		  					// PIF error
				  	  	   pdm.showErrorMessage(resdataelement.getString("An_error_occured_in_creati")+e.getMessage());
  	    	  	  		   setCursor(Cursor.getDefaultCursor()); // Sablier
				  		   return false;
		  				}
			    }
		    }
		    catch (Throwable e) {
  			  // PIF error
	  	  	  pdm.showErrorMessage(resdataelement.getString("An_error_occured_in_creati")+e.getMessage());
	  	  	  try {
	  	  	  	dataElementAccessor.removeDataElement(de);
   	  	  	  	return false;
	  	  	  }
	  	  	  catch (PifException e2) {
  			  	  pdm.showErrorMessage(resdataelement.getString("An_error_occured_in_creati")+e2.getMessage());
		  	  	  PacbaseElementController.setConnected(de.getPDM().getApplication(), false);
 		  	  	  pdm.fireDomainChanged(pdm.getPif(), "dataElements"); //$NON-NLS-1$
	  	  	  	return false;
	  	  	  }
	  	  	  
		    }
		    finally {
		    	PacbaseElementController.setConnected(de.getPDM().getApplication(), false);
		    	pdm.fireDomainChanged(pdm.getPif(), "dataElements"); //$NON-NLS-1$
		    }

		  } else {
			// Without a Pacbase save, the element gets new Picture and OutputPicture objects
			// wherever they are missing, so later code finds non-null pictures.
			de.setComplete(true);
			if (de.getInputPicture()== null) {
				de.setInputPicture(new Picture(pdm, de));
			}
			if (de.getOutputPicture()== null) {
				de.setOutputPicture(new OutputPicture(pdm, de));
			}
 		  }
		  // Selection and opening only follow a successful save, or the local-only path, where
		  // successfullInPacbase stays true.
		  if (this.getDataElementListViewer() != null && successfullInPacbase) {
		  	  this.getDataElementListViewer().getList().setSelectedValue(de, true);
		  	  this.getDataElementListViewer().setCurrentSelection(new SimpleSelection(de));
		  }
		  if (this.isBrowseWhenFinished() && successfullInPacbase) {
	  	  	StoredObjectOpenAction storedObjectOpenAction = new StoredObjectOpenAction(de);
			storedObjectOpenAction.runLater();

		  }
		  return true;
		}

	   /**
	    * Fills pictures left null or blank according to the format; a Unicode format is first
	    * replaced by its numeric or alphanumeric part.
	    */
	   private void forceInputAndOutputFormats() {
		 Format format = de.getFormat();
		 if (format instanceof UnicodeFormat) {
		 	format = ((UnicodeFormat)format).isNumeric() ? ((UnicodeFormat)format).getNumericFormat() :
		 								  ((UnicodeFormat)format).getAlphanumericFormat();
		 }

		 // Input and output pictures are forced when the bytes picture usage is set
		 if (format instanceof NumericFormat) {
		 	if (!((NumericFormat)format).isBytesPictureUsage()) return;		 	

		 	// The length is read from de.getFormat(), which may be the Unicode wrapper rather than
		 	// the unwrapped format; for example, a total length of 7 yields "9(7)" for both
		 	// pictures.
		 	String pictureText = "9(" + Integer.toString(de.getFormat().getTotalLength())+")"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		 	
		 	Picture inputPicture = new Picture(de.getPDM(),de);
		 	inputPicture.setPicture(pictureText); 

		 	OutputPicture outputPicture = new OutputPicture(de.getPDM(),de);
		 	outputPicture.setPicture(pictureText); 
		 	
		  	if (de.getInputPicture()== null || de.getInputPicture().getPicture().trim().length()==0) {
		  	        de.setInputPicture(inputPicture);
		  	}
		  	if (de.getOutputPicture()== null || de.getOutputPicture().getPicture().trim().length()==0) {
		  	        de.setOutputPicture(outputPicture);
		  	}
		 }
		 
		 if (format instanceof AlphanumericFormat) {
		 	// Only alphanumerics of length 1000 or more get a default, and only on output: a
		 	// length of 1200 gives the output picture "X(999)" and leaves input untouched.
		 	if (((AlphanumericFormat)format).getTotalLength()<1000) return;	
		 	String pictureText = "X(999)"; //$NON-NLS-1$
		 	OutputPicture outputPicture = new OutputPicture(de.getPDM(),de);
		 	outputPicture.setPicture(pictureText); 
		  	if (de.getOutputPicture()== null || de.getOutputPicture().getPicture().trim().length()==0) {
		  	        de.setOutputPicture(outputPicture);
		  	}
		 }
		 
		 // LOB elements get "X" for both input and output wherever those are blank.
		 if (format instanceof LOBFormat) {
		 	String pictureText = "X"; //$NON-NLS-1$		 	
		 	Picture inputPicture = new Picture(de.getPDM(),de);
		 	inputPicture.setPicture(pictureText); 

		 	OutputPicture outputPicture = new OutputPicture(de.getPDM(),de);
		 	outputPicture.setPicture(pictureText);  		 	
		 	
			if (de.getInputPicture()== null || de.getInputPicture().getPicture().trim().length() ==0) {
				de.setInputPicture(inputPicture);
			}
			if (de.getOutputPicture()== null || de.getOutputPicture().getPicture().trim().length() ==0) {
				de.setOutputPicture(outputPicture);
			}
		 }		 
	  }

	   /**
		 * Returns the dataElement.
		 * @return DataElement
		 */
		public DataElement getDataElement() {
			// null after cancel or after a failed add to the accessor.
			return de;
		}

	           /**
	      		 * Returns the dataElementListViewer.
	      		 * @return DataElementListViewer
	      		 */
	      		private DataElementListViewer getDataElementListViewer() {
	      			return dataElementListViewer;
	      		}


		/**
		 * Origin element supplied by the caller and read by doCreation and showCentered.
		 */
		public DataElement getOrigineDE() {
			return origineDE;
		}

	private void init(DataElement de) {
		this.de = de;
		// The page receives the same element instance, so edits made on the page land in de.
		page1 = new DataElementCreationPage1(this,de,getTool());
		this.addPage(page1);
	}

	public void reinitialize() {
		super.reinitialize();
		// Builds a fresh element with an empty code in initialDE's library and makes it the new
		// de.
		de = new DataElement(initialDE.getPDM(), initialDE.getPif(), initialDE.getStorageLibrary(), null, "");  //$NON-NLS-1$		
		de.setDataElementType(initialDE.getDataElementType());
		// The alphanumeric default is applied first, so the LOB default below only takes effect
		// when this line left the format null.
		if (!de.isProperty() && de.getFormat() == null) de.setFormat(new AlphanumericFormat(de.getPDM(), de));
		if (de.isLOB() && de.getFormat() == null) de.setFormat(new LOBFormat(de.getPDM(), de));
		// The page is pointed at the new element; otherwise it would keep editing the previous
		// one.
		page1.setDataElement(de);
	}
	void setDataElement(DataElement de) {
		 this.de = de; 
	 }
/**
	 * Sets the dataElementListViewer.
	 * @param dataElementListViewer The dataElementListViewer to set
	 */
	void setDataElementListViewer(DataElementListViewer dataElementListViewer) {
		this.dataElementListViewer = dataElementListViewer;
	}

	 public void setOrigineDE(DataElement origineDE) {
		 this.origineDE = origineDE;
	 }
	 private DataElement origineDE = null;

	public void setRootLibrary(AbstractLibrary library) {
		page1.setRootLibrary(library);
	}
	
	public void showCentered(boolean showWhenDisplayed) {
		// A non-blank truncation message on origineDE is shown in a dialog before the guide itself
		// is displayed, and setTruncatedMsg(-1) is then called on it.
		if (getOrigineDE() != null && !getOrigineDE().getTruncatedMsg().trim().equals("")) {
			JOptionPane.showMessageDialog(this, getOrigineDE().getTruncatedMsg());
			getOrigineDE().setTruncatedMsg(-1);
		}
		super.showCentered(showWhenDisplayed);
	}
}
