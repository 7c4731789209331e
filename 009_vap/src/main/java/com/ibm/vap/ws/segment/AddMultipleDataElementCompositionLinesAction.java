/*
 * Lets the user pick several data elements in a dialog and appends a data element composition line
 * for each to the segment given by setSegment. Each pick is looked up again by code among the data
 * elements viewable from the initial library. Unknown codes are reported one by one and skipped.
 * Lines that fail the segment's code check are not added; their codes are gathered and shown in a
 * single error dialog. isOK tells callers whether the dialog was confirmed, and
 * setSmartGuideParentFrame lets a wizard own the dialog.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.segment.TableSegment;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseCreationAction;
import com.ibm.vap.ws.dataelement.ChooseMultipleDataElementsPaneDialog;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * Ajoute de nouvelles lignes de composition au segment.
 * 
 */

public class AddMultipleDataElementCompositionLinesAction extends PacbaseCreationAction {

	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");

	private AbstractSegment segment;

	private Vector initialEntities;
	
	/**
	 * Set once a wizard supplies its own parent frame; it stops run from replacing that frame with
	 * the active browser frame.
	 */
	private boolean isUsedInWizard = false ;
	private BrowserFrame smartGuideParentFrame = null ;
	private boolean isOK ;

	/**
	 * Gets the segment property value.
	 * @return The segment property value.
	 */
	private com.ibm.vap.metamodel.segment.AbstractSegment getSegment() {
		return segment;
	}
	
	public boolean isOK () {
		return isOK ;
	}

	/**
	 * Lets the user choose data elements and adds a composition line
	 * to the segment for each of them.
	 */
	public synchronized void run() {
		
		if ( ! isUsedInWizard )
		{
			smartGuideParentFrame = PacbaseBrowserManipulator.getActiveBrowserFrame() ;
		}
		
		// Shows the choice dialog for data elements; its parent frame is the wizard's frame if one
		// was given, otherwise the active browser frame.
		ChooseMultipleDataElementsPaneDialog sg = new ChooseMultipleDataElementsPaneDialog(smartGuideParentFrame,ressegment.getString("Choose_Data_Elements_to_ca"));
		
		// Logical-view segments and table segments do not allow Unicode data elements to be
		// chosen.
		if ( getSegment().isLogicalView() || getSegment() instanceof TableSegment )
			sg.setSelectUnicodeDe ( false ) ;
		
		PacbaseDomainModel pdm = getSegment().getPDM();

		if (initialEntities != null)
			sg.setInitialSelection(initialEntities);

		sg.show(getInitialLibrary());

		isOK = sg.isOK() ;
		
		// On cancel isOK stays false and nothing is added.
		if ( ! isOK )
			return ;

		Library currentLibrary = (Library)getInitialLibrary();
		
		PacbaseElement[] chosenDataElements = sg.getChoosenEntities();

		if (chosenDataElements == null)
			return;
			
		
		Vector ineligibleDataElementsNames = new Vector () ;

		
		Vector rejectedDataElements = new Vector () ;
		for (int i = 0; i < chosenDataElements.length; i++) {

			String deToCheckCode = ((DataElement)chosenDataElements[i]).getCode() ;
					
			// Resolves the chosen element's code against the data elements viewable from the
			// initial library; a null result means the code is not visible there.
			DataElement deToCheck = ( DataElement ) PacbaseDomainModel.getViewableEntity( 
			 	deToCheckCode, 
			 	pdm.getPif().getDataElements().elements(), 
			 	currentLibrary ); 
			
			if ( deToCheck == null )
			{
					String errorMessage = MessageFormat.format(
							ressegment.getString("The_data_element_{0}_is_unknown"),
							new String[] { deToCheckCode, currentLibrary.getCode() });
							
					pdm.showErrorMessage(errorMessage) ;	

				continue;
			}
			
			DataElementCompositionLine line = getSegment().getNewDataElementCompositionLine( (Library)getInitialLibrary(), null );

			line.setDataElementCode(((DataElement) chosenDataElements[i]).getCode());

			try {
				// The validity check throws before the append, so a rejected line is never added
				// to the composition lines.
				getSegment().isCompositionLinesCodeValid(line);
				getSegment().getCompositionLines().addAtEnd(line);
				
			} catch (ValidityException e) {
				rejectedDataElements.addElement(line.getDataElementCode());
			}
		}

		if ( ! rejectedDataElements.isEmpty() ) {
			// Rejected codes are joined with a trailing space each, for example "DE1 DE2 ", and
			// inserted into the localized message.
			String message = "";
			Enumeration elements = rejectedDataElements.elements();
			while (elements.hasMoreElements()) {
				message += elements.nextElement() + " ";
			}

			String messagePattern = ressegment.getString("Data_Elements_{0}_could_not");

			JOptionPane.showMessageDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), MessageFormat.format(messagePattern, new Object[] { message }), ressegment.getString("Error"), JOptionPane.ERROR_MESSAGE);

		}
	}

	public void setInitialEntities(Vector entities) {
		initialEntities = entities;
	}
	/**
	 * Sets the current segment ( the composition lines one )
	 * @param segment The segment to set.
	 */
	public void setSegment(com.ibm.vap.metamodel.segment.AbstractSegment segment) {
		this.segment = segment;
		try {
			// The action is enabled only when the segment allows description-line creation in the
			// initial library; if that call throws NullPointerException, the enabled state is left
			// unchanged.
			setEnabled(this.segment.isDescriptionLineCreationAllowed((Library) getInitialLibrary()));
		} catch (NullPointerException e) {
			// The initial library is not set
		}
	}
	
	public void setSmartGuideParentFrame ( BrowserFrame smartGuideParentFrame )
	{
		isUsedInWizard = true ;
		this.smartGuideParentFrame = smartGuideParentFrame ;
	}
	
}
