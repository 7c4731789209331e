package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.dialog.DialogErrorLabel;
import com.ibm.vap.metamodel.dialog.HelpComment;
import com.ibm.vap.metamodel.dialog.HelpTextCall;
import com.ibm.vap.metamodel.dialog.ScreenError;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;

import java.util.Enumeration;
import java.util.Vector;

public class PifScreenErrorLabelLink extends PifScreenErrorLink
{
	private DialogErrorLabel dialogErrorLabel = null;
	
	/**
	 * List of elements for which property change listener is launched at connection time.
	 * It is needed to avoid memory leaks when a disconnection is launched.
	 */
	private Vector alreadyConnectedScreenErrorLabelComments = new Vector();

	public static final String PIF_CATEGORY = "PifScreenErrorLabelLink";
	
	/**
	 * Instance of default converter
	 */
	private static final PifScreenErrorLabelConverter defaultPifScreenErrorLabelConverter = new PifScreenErrorLabelConverter();
	

	/**
	 * Create a new PifScreenErrorLabelLink.
	 * @param psl the pifScreenLink
	 * @param del the Dialog ErrorLabel
	 */
	PifScreenErrorLabelLink(PifScreenLink psl, DialogErrorLabel del)
	{
		super(psl);
		dialogErrorLabel = del;				
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.PifLink#getDefaultPifConverter()
	 */
	protected PifConverter getDefaultPifConverter() 
	{
		return PifScreenErrorLabelLink.defaultPifScreenErrorLabelConverter;
	}


	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.PifLink#getDescriptionStoredObject()
	 */
	public DescriptionStoredObject getDescriptionStoredObject()
	{
		return dialogErrorLabel;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#getNumberOfNeededDescriptionDatas()
	 */
	protected int getNumberOfNeededDescriptionDatas()
	{
		// One header line plus one line per comment, so 3 comments need 4 Datas.
		return getScreenErrorLabel().getComments().size()+1;
	}

	/**
	* Return the pif category of this link.
	* @return java.lang.String
	*/
	public String getPifCategory()
	{
		return PIF_CATEGORY;
	}

	/**
	 * @return the error label as a screen error
	 */
	protected ScreenError getScreenError()
	{
		return getScreenErrorLabel();
	}

	/**
	 * Return the dialogErrorLabel.
	 * @return ScreenErrorLabel.
	 */
	public DialogErrorLabel getScreenErrorLabel()
	{
		return dialogErrorLabel;
	}

	/**
	 * Return a new PifScreenErrorLabelLink build by using the model element fields.
	 * @param psl the pifScreenLink
	 * @param del the Dialog ErrorLabel
	 * @return a new PifScreenErrorLabelLink.
	 */
	public static PifScreenErrorLabelLink NewLinkFromModelToProxy(PifScreenLink psl, DialogErrorLabel del) throws PifException
	{
		PifScreenErrorLabelLink link = new PifScreenErrorLabelLink(psl,del);
		// The Datas must exist, one per needed line, before upgradeProxyElements writes the model
		// into them.
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		link.upgradeProxyElements();
		return link;
	}
	
	/**
	 * Return a new PifScreenErrorLabelLink build by using the proxy Datas.
	 * @param psl the pifScreenLink
	 * @param del the Dialog ErrorLabel
	 * @param commentDatas the Datas representing the comments
	 * @return a new PifScreenErrorLabelLink.
	 */
	public static PifScreenErrorLabelLink NewLinkFromProxyToModel(PifScreenLink psl, DialogErrorLabel del,Vector commentDatas)
	{
		PifScreenErrorLabelLink link = new PifScreenErrorLabelLink(psl,del);
		// The given Datas are appended as-is. Their count and order determine which comments
		// upgradeModelElements builds.
		link.getGEDatas().addElements(commentDatas.elements());
		link.upgradeModelElements();
		return link;
	}
	
	/**
	 * Register this link as listener of the error label and its comments.
	 */
	protected void processConnect()
	{
		super.processConnect();
		
		getScreenErrorLabel().addPropertyChangeListener(this);
		getScreenErrorLabel().getComments().addCollectionChangeListener(this);
		// Cleared first so a repeated connect does not keep entries from an earlier connection.
		alreadyConnectedScreenErrorLabelComments.removeAllElements();
		
		Enumeration comments = getScreenErrorLabel().getComments().elements();
		
		while (comments.hasMoreElements())
		{
			DescriptionStoredObject dso = (DescriptionStoredObject)comments.nextElement();
			if (dso instanceof HelpComment)
			{
				HelpComment hc = (HelpComment)dso;
				hc.addPropertyChangeListener(this);
				alreadyConnectedScreenErrorLabelComments.addElement(hc);
			}				
			else
			{
				// Any comment that is not a HelpComment is cast to HelpTextCall. Another comment
				// type would throw ClassCastException.
				HelpTextCall htc = (HelpTextCall)dso;
				htc.addPropertyChangeListener(this);
				alreadyConnectedScreenErrorLabelComments.addElement(htc);				
			}
		}	
	}

	/**
	 * Remove the error label from its screen.
	 */
	protected void processDeleteFromModel() 
	{
		// Removes the label only from the screen model. The Datas are handled by
		// processDeleteFromProxy.
		getPifScreenLink().getScreen().getErrorLabels().removeElement(getScreenErrorLabel());
	}

	/**
	 * @see com.ibm.vap.pif.PifLink#processDestroy()
	 */
	protected void processDestroy()
	{
		super.processDestroy();
		// Runs after super has released the screen link and the GEDatas. getScreenErrorLabel
		// returns null from here on.
		dialogErrorLabel = null;
	}
	

	/**
	 * @see com.ibm.vap.pif.PifLink#processDisconnect()
	 */
	protected void processDisconnect()
	{
		super.processDisconnect();
		
		getScreenErrorLabel().removePropertyChangeListener(this);
		getScreenErrorLabel().getComments().removeCollectionChangeListener(this);
		
		// Walks the recorded list, not the current comments, for the same reason as the field
		// above.
		Enumeration comments = alreadyConnectedScreenErrorLabelComments.elements();
		
		while (comments.hasMoreElements())
		{
			DescriptionStoredObject dso = (DescriptionStoredObject)comments.nextElement();
			
			if (dso instanceof HelpComment)
			{
				HelpComment hc = (HelpComment)dso;
				hc.removePropertyChangeListener(this);	
			}			
			else
			{
				HelpTextCall htc = (HelpTextCall)dso;
				htc.removePropertyChangeListener(this);	
			}
		}	
	}
}
