package com.ibm.vap.pif.station;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.OptionLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

/**
 * a PifOptionLineLink is composed by the entity the description is about (its PifEntityLink master) plus an OptionLine plus 
 * its associated HierarchicalData "CommentData".
 */
public class PifOptionLineLink extends PifLineDescriptionStoredObjectLink {
	
	PifEntityLink pifEntityLink = null;
	OptionLine optionLine;
	HierarchicalData commentaireData;	
	
	/**
	 * The String value of the PIF category. The value of the String is the name of this class.
	 * @see #getPifCategory
	 **/	
	public static final String PIF_CATEGORY = "PifOptionLineLink";		
	
	/**
	 * A link is constructed only by at least its Entity supervisor.
	 * @param pel The entity the comments are about.
	 * @param ol The OptionLine of the link.
	 **/
	protected PifOptionLineLink(PifEntityLink pel, OptionLine ol) {
		this.pifEntityLink = pel;
        this.optionLine = ol;
	}
	
	/**
	 * Get all the Datas attached the PifLink as an Enumeration.
	 * @return An Enumeration of all HierarchicalDatas.
	 */
	public Enumeration getAllDescriptionDatas(){
		// Returns an empty Enumeration, not null, when no comment data is attached.
		Vector v= new Vector(1);
		if (this.commentaireData != null){
			v.addElement(this.commentaireData);
		}
			return v.elements();
	}	
	
	/**
	 * Return the HierarchicalData of the link.
	 * @return The HierarchicalData of the link.
	 **/
	public HierarchicalData getCommentaireData() {
		return this.commentaireData;
	}
	
	/**
	 *  Get the default PifConverter the link uses.
	 * @see com.ibm.vap.pif.PifLink#getDefaultPifConverter
	 * @return the default PifConverter the link uses.  
	 **/
	protected PifConverter getDefaultPifConverter() {
		return this.getPifEntityLink().getDefaultPifOptionLineConverter();
	}
	
	/**
	 * Returns the OptionLine .
	 * @return The OptionLine of the PifLink.
	 */
	public DescriptionStoredObject getDescriptionStoredObject(){
		return this.optionLine;
	}
	
	/**
	 * Returns the master of support of the PifLineDescriptionStoredObjectLink.
	 * @return The master of support of the PifLineDescriptionStoredObjectLink.
	 **/	
	protected PifLink getMasterPifLink() {
		return this.getPifEntityLink(); 
	}	
	
	/**
	 * Returns the number of HierarchicalData the link owns.
	 * @return 1
	 */
	protected int getNumberOfNeededDescriptionDatas(){
		return 1;
	}
	
	/**
	 * Returns the attached OptionLine.
	 * @return The attached OptionLine.
	 **/
	public OptionLine getOptionLine() {
		return this.optionLine;
	}
	
	/**
	 * Return the String "PifOptionLineLink".
	 * @see com.ibm.vap.pif.PifLink#getPifCategory
	 **/
	public String getPifCategory() {return PifOptionLineLink.PIF_CATEGORY;}
	
	/**
	 * Returns the PifEntityLink master of attached the OptionLine.
	 * @return the PifEntityLink master of attached the OptionLine.
	 **/
	protected PifEntityLink getPifEntityLink() {
		return this.pifEntityLink;
	}

	/**
	 * Returns the PifEntityLink master of attached the OptionLine.
	 * @return the PifEntityLink master of attached the OptionLine.
	 **/	
	protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer(){
		return  this.getPifEntityLink();
	}	

	/**
	 * A new "O" comment HierarchicalData is created in the attached Entity.
	 * @param lib The CallEntity from which the displayed line is issued
	 * @param lineNumber The line number of the new line
	 * @return The newly created HierarchicalData
	 */
	protected HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber) {
		return this.getPifEntityLink().newCommentData("O", lib, lineNumber);
	}
	
	/**
	 * Create and return a PifOptionLineLink from a supplied model OptionLine.
	 * @param pel The master Entity Link.
	 * @param ol The Model OptionLine the link is attached to.
	 * @return A newly created PifOptionLineLink.
	 **/
	public static PifOptionLineLink NewLinkFromModelToProxy(PifEntityLink pel,
																OptionLine ol) throws PifException{
		PifOptionLineLink link = new PifOptionLineLink(pel, ol);
		// Exactly one comment data is created, as getNumberOfNeededDescriptionDatas returns 1,
		// before the proxy is filled from the OptionLine.
		link.createDescriptionDatas( link.getNumberOfNeededDescriptionDatas());
		link.upgradeProxyElements();
		return link;
	}
	

	/**
	 * Create and return a PifOptionLineLink from a supplied model OptionLine and proxy 
	 * HierarchicalData "Data".
	 * @param pel The master Entity Link.
	 * @param ol The Model OptionLine the link is attached to.
	 * @param hd The Proxy HierarchicalData the link is attached to.
	 * @return A newly created PifOptionLineLink.
	 **/
	public static PifOptionLineLink NewLinkFromProxyToModel(PifEntityLink pel,
																OptionLine ol,
																HierarchicalData hd) {
		PifOptionLineLink link = new PifOptionLineLink(pel, ol);
		// Proxy-to-model reuses the given data directly instead of creating one.
		link.commentaireData = hd;
		link.upgradeModelElements();
		return link;
	}	
	
	/**
	 * connect the OptionLine and its comment data to the link
	 * @see com.ibm.vap.pif.PifLink#connect
	 **/
	protected void processConnect() {
		// Both the OptionLine and the comment data must be non-null here. The link listens to
		// both, so a change on either side reaches processPropertyChange.
		this.optionLine.addPropertyChangeListener(this);
		this.commentaireData.addPropertyChangeListener(this);
	}

	/**
	 * The OptionLine was removed from the PIF model, thus it is removed from the
	 * option lines of the PifEntityLink.
     * Redefined for Option.
	 */
	protected void processDeleteFromModel () {
		this.getPifEntityLink().getOptionLineAndOptionGenerationInputAidCallTalkingVector().removeElement(this.getOptionLine());
	}
	
	/**
	 * Deletes the comment data of the link.
	 * @see com.ibm.vap.pif.PifLink#processDeleteFromProxy
	 **/
	protected void processDeleteFromProxy() {
	    try {
	    	// A LocalException on delete is ignored, so deletion from the proxy never throws it.
	    	this.commentaireData.delete();
	    }
	    catch(LocalException le) {
	     
	    }
	}
	
	/**
	 * Releases the OptionLine and the comment data of the link.
	 * @see com.ibm.vap.pif.PifLink#processDestroy
	 **/
	protected  void processDestroy() {
		
		// Only the references are cleared; listeners are removed by processDisconnect, not here.
		this.optionLine = null;
		this.commentaireData = null;
	}
		
	/**
	 * disconnect the OptionLine and its comment data from the link
	 * @see com.ibm.vap.pif.PifLink#disconnect
	 **/
	protected void processDisconnect() {
		this.optionLine.removePropertyChangeListener(this);
		this.commentaireData.removePropertyChangeListener(this);
	}

	/**
	 * See PifLink#processPropertyChange.
	 * Redefined for OptionLine and Data.
	 * @param evt The PropertyChangeEvent fired.
     * @throws PifException Thrown by the upgrade of the elements.  
	 */	
	protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
		// OptionLine changes go to the proxy and Data changes go to the model, except the two
		// properties below, which are reported to the entity link. Events from any other source
		// are ignored.
		if(evt.getSource() == this.getOptionLine()) {
			upgradeProxyElements(evt.getSource(), evt.getPropertyName());	
		}
		else if (evt.getSource() instanceof Data) {
		    // A synco change is reported only when the new value is non-blank. A null or blank
		    // value falls through to the model upgrade below, like any other property.
		    if( "synco".equals(evt.getPropertyName()) &&
		        (evt.getNewValue() != null) && 
				(((String)evt.getNewValue()).trim().length() > 0)     ) {
			    this.getPifEntityLink().commmentDatasChanged();	               
            }
            else if( "docap".equals(evt.getPropertyName()) )  {
                // A docap change is reported whatever its value and never upgrades the model.
                this.getPifEntityLink().commmentDatasChanged();                             
                /* do not call super */
            }                     
			else {
				upgradeModelElements(evt.getSource(), evt.getPropertyName());
		    }			
		}
	}

	
	/**
	 * Sets the comment data from the first element of the Enumeration, or null if there is none.
	 * @param e An Enumeration of HierarchicalDatas.
	 **/
	public void setAllDescriptionDatas(Enumeration e){
		try {
			// Only the first element is kept. An empty Enumeration throws and leaves the comment
			// data null, as does any other exception, such as an element that is not a
			// HierarchicalData.
			this.commentaireData = (HierarchicalData )e.nextElement();
		}
		catch (Exception ex) {
			this.commentaireData = null;
		}

	}
	 
	/**
	 * Sets the master PifEntityLink of the link.
	 * @param pl A PifEntityLink.
	 **/
	protected void setMasterPifLink(PifLink pl){this.pifEntityLink = (PifEntityLink)pl;}
	
	private final static String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";	
}
