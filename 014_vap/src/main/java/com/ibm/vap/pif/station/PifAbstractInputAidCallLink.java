package com.ibm.vap.pif.station;

import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.pia.DescriptionLine;
import com.ibm.vap.metamodel.pia.InputAid;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Abstract root link for the links on an <code>InputAidCall</code>.
 */
public abstract class PifAbstractInputAidCallLink extends PifLineDescriptionStoredObjectLink {
	protected InputAidCall inputAidCall; 
	/**
	 * Holds the values that got this link as a listener in processConnect, so processDisconnect
	 * can remove it from the same objects.
	 */
	protected Vector connectedProperties = new Vector();
	
	/**
	 * PifAbstractInputAidCallLink constructor
	 *
	 * @param InputAidCall
	 */
	protected PifAbstractInputAidCallLink(InputAidCall iac){
		super();
		inputAidCall = iac;
	}
	/**
	 * Returns the underlying description stored object
	 */
	public DescriptionStoredObject getDescriptionStoredObject() {
		return inputAidCall;
	}
	
	/**
	 * Returns the underlying InputAidCall
	 */
	public InputAidCall getInputAidCall() {
		return inputAidCall;
	}
	
	/**
	 * The number of needed descriptionDatas is 1
	 */
	protected int getNumberOfNeededDescriptionDatas() {
		return 1;
	}
	
	/**
	 * Returns this link's PifCategory
	 * use case: the Pif Manager can find a link by its Pif Category and its Identifier.
	 * COMMENT_STORED_PIF_CATEGORY : "PifCommentStoredInputAidCallLink"
	 * @return String
	 */
	public String getPifCategory() {
		return COMMENT_STORED_PIF_CATEGORY;
	}
	
	/**
	 * This process connect initiates the listeners for this object.
	 */
	protected void processConnect() {
		inputAidCall.addPropertyChangeListener(this);
		
		// Cleared so the list holds only the values registered by this connect.
		connectedProperties.removeAllElements();
		
		InputAid ia = this.getInputAidCall().getInputAid(this.getInputAidCall().getStorageLibrary());
		if (ia != null) {
			Enumeration e = ia.getFilteredDescriptionLines(this.getInputAidCall().getStorageLibrary()).elements();
			while (e.hasMoreElements()) {
				DescriptionLine aDL = (DescriptionLine) e.nextElement();
				// Looks up the property by the data element code of each filtered description
				// line. Lines with no property or no value are skipped.
				SimpleProperty aSP = (SimpleProperty) this.getInputAidCall().getProperty(aDL.buildDataElement().getCode());
				if (aSP != null) {
					ValueForEdition aVFE = (ValueForEdition) aSP.toObject();
					if (aVFE != null) {
						// Added to the list at the same moment as the listener, so both stay in
						// step.
						connectedProperties.addElement(aVFE.getValue());
						aVFE.getValue().addPropertyChangeListener(this);
					}
				}
			}	
		}		
	}
	
	/**
	 * This process destroy the local link object.
	 *
	 */
	protected void processDestroy() {
		inputAidCall = null;
		// The list is set to null below, so a second destroy skips this block.
		if (connectedProperties != null) {
			connectedProperties.removeAllElements();
			connectedProperties = null;
		}
	}
	
	/**
	 * This method disconnect listeners for the inputAidCall
	 *
	 */
	protected void processDisconnect() {
		// Must run before processDestroy, which sets inputAidCall and connectedProperties to null.
		inputAidCall.removePropertyChangeListener(this);
		for (int i=0; i < connectedProperties.size(); i++) {
			Value aValue = (Value) connectedProperties.elementAt(i);
			aValue.removePropertyChangeListener( this );
		}
	}
	
	public static final String COMMENT_STORED_PIF_CATEGORY = "PifCommentStoredInputAidCallLink";
}
