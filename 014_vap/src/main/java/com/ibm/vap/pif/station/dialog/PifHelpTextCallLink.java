/*
 * Binds one help-text call to the one comment-data line that stores it, for a call owned either by
 * a dialog or by a screen. Each constructor sets exactly one of the two owner references, and
 * getPifEntityLink returns whichever is set, preferring the dialog. NewLinkFromModelToProxy
 * creates the line and pushes the model into it. NewLinkFromProxyToModel attaches an existing line
 * and pulls its content into the model. Once connected, the link listens to both objects, and
 * processPropertyChange sends each change in the right direction or tells the owner to rebuild its
 * comments.
 */
package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.dialogue.CommentaireDialogueEcranData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.dialog.HelpTextCall;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkContainer;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

public class PifHelpTextCallLink extends PifLineDescriptionStoredObjectLink {
	
	/**
	 * Exactly one of pifDialogLink and pifScreenLink is non-null for a live link, and that one
	 * decides which owner's converter and comment list are used.
	 */
	private PifDialogLink pifDialogLink = null;
	private PifScreenLink pifScreenLink = null;
	private HelpTextCall helpTextCall;
	/**
	 * This is the only description line for the call. It is null until it is created or assigned,
	 * and again after delete or destroy.
	 */
	private CommentaireDialogueEcranData commentaireDialogueEcranData;
	public final static String PIF_CATEGORY = "PifHelpTextCall";
	/**
	 * One converter instance serves every link. It keeps no per-link state and reads both objects
	 * through the link it is given.
	 */
	private final static PifHelpTextCallConverter defaultPifHelpTextCallConverter = new PifHelpTextCallConverter();
	
	private static final String copyright =
	    "Licensed Materials - Property of Example Vendor\n"
	  + "5655-F37\n"
	  + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
	  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	  + "Schedule Contract with Example Vendor.";
	
	PifHelpTextCallLink(PifDialogLink pdl, HelpTextCall htc) {
		pifDialogLink = pdl;
		helpTextCall = htc;
	}
	
	PifHelpTextCallLink(PifScreenLink psl, HelpTextCall htc) {
		pifScreenLink = psl;
		helpTextCall = htc;
	}
	
	@Override
	public Enumeration getAllDescriptionDatas() {
		Vector v = new Vector(1);
		if (commentaireDialogueEcranData != null)
			v.addElement(commentaireDialogueEcranData);
		return v.elements();
	}
	
	public CommentaireDialogueEcranData getCommentaireDialogueEcranData() {
		return commentaireDialogueEcranData;
	}

    @Override
    protected PifConverter getDefaultPifConverter() {
        return defaultPifHelpTextCallConverter;
    }
	
	@Override
	public DescriptionStoredObject getDescriptionStoredObject() {
		return helpTextCall;
	}
	
	public HelpTextCall getHelpTextCall() {
		return helpTextCall;
	}
	
	@Override
	protected PifLink getMasterPifLink() {
		return getPifEntityLink();
	}
	
	@Override
	protected int getNumberOfNeededDescriptionDatas() {
		return 1;
	}
	
	@Override
	public String getPifCategory() {
		return PIF_CATEGORY;
	}
	    
	protected PifDialogLink getPifDialogLink() {
	    return pifDialogLink;
	}
	
	/**
	 * The dialog owner wins when set, and the screen owner is returned otherwise.
	 */
	protected PifEntityLink getPifEntityLink() {
	    if (pifDialogLink != null)
	        return pifDialogLink;
        else
            return pifScreenLink;
	}
	
	protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer() {
	    return getPifEntityLink();
	}
	
	protected PifScreenLink getPifScreenLink() {
	    return pifScreenLink;
	}

    @Override
    protected HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber) {
        if (getPifEntityLink() instanceof PifDialogLink)
            return getPifDialogLink().newCommentData("E", lib, lineNumber);
        else
            return getPifScreenLink().newCommentData("E", lib, lineNumber);
    }

	/**
	 * Both branches do the same thing apart from the owner type. The description line must be
	 * created before upgradeProxyElements so the converter has a line to write into. An owner that
	 * is not a dialog link is cast to a screen link.
	 */
	public static PifHelpTextCallLink NewLinkFromModelToProxy(PifDialogScreenLink pdsl, HelpTextCall htc) throws PifException {
	    if (pdsl instanceof PifDialogLink) {
        	PifDialogLink pdl = (PifDialogLink)pdsl;
        	PifHelpTextCallLink link = new PifHelpTextCallLink(pdl, htc);
    		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
    		link.upgradeProxyElements();
    		return link;
        }
        else {
        	PifScreenLink psl = (PifScreenLink)pdsl;
        	PifHelpTextCallLink link = new PifHelpTextCallLink(psl, htc);
    		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
    		link.upgradeProxyElements();
    		return link;
        }
    }

	public static PifHelpTextCallLink NewLinkFromProxyToModel(PifDialogScreenLink pdsl, HelpTextCall htc, CommentaireDialogueEcranData cded) {
	    if (pdsl instanceof PifDialogLink) {
	    	PifDialogLink pdl = (PifDialogLink)pdsl;
	    	PifHelpTextCallLink link = new PifHelpTextCallLink(pdl, htc);
	    	// The line is assigned straight into the field before upgradeModelElements, because
	    	// translateFromProxy reads it through getCommentaireDialogueEcranData.
	    	link.commentaireDialogueEcranData = cded;
	    	link.upgradeModelElements();
	    	return link;
	    }
        else {
        	PifScreenLink psl = (PifScreenLink)pdsl;
        	PifHelpTextCallLink link = new PifHelpTextCallLink(psl, htc);
    		link.commentaireDialogueEcranData = cded;
    		link.upgradeModelElements();
    		return link;
        }
	}

    @Override
    protected void processConnect() {
		// Both the model call and the line must be non-null here, so connecting has to follow
		// creation or assignment of the line.
		helpTextCall.addPropertyChangeListener(this);
        commentaireDialogueEcranData.addPropertyChangeListener(this);
    }

    @Override
    protected void processDeleteFromModel() {
		// The call is removed from the comments collection of whichever owner is set.
		if (pifDialogLink != null)
			getPifDialogLink().getDialog().getComments().removeElement(getHelpTextCall());
		else
			getPifScreenLink().getScreen().getComments().removeElement(getHelpTextCall());
    }

    @Override
    protected void processDeleteFromProxy() {
		try {
			// A LocalException from delete is swallowed, and the field is cleared whether or not
			// delete succeeded.
			commentaireDialogueEcranData.delete();
		}
		catch(LocalException e) {
		}
		commentaireDialogueEcranData = null;
    }

    @Override
    protected void processDestroy() {
		// All references are dropped, so the link cannot be reconnected afterwards.
		pifDialogLink = null;
		pifScreenLink = null;
		helpTextCall = null;
		commentaireDialogueEcranData = null;
    }

    @Override
    protected void processDisconnect() {
		helpTextCall.removePropertyChangeListener(this);
		commentaireDialogueEcranData.removePropertyChangeListener(this);
    }

    @Override
    protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
		// Changes on the model call are pushed to the proxy. On the data side, a non-blank synco
		// or any docap change makes the owner rebuild its whole comment set, and any other
		// property is pulled into the model. For example, a synco change to "   " falls to the
		// last branch.
		if (evt.getSource() == getHelpTextCall())
			upgradeProxyElements(evt.getSource(), evt.getPropertyName());
		else if (evt.getSource() instanceof Data) {
			if ("synco".equals(evt.getPropertyName())
					&& (evt.getNewValue() != null) && (((String)evt.getNewValue()).trim().length() > 0))
				getPifEntityLink().commmentDatasChanged();
			else if ("docap".equals(evt.getPropertyName()))
				getPifEntityLink().commmentDatasChanged();
			else
				upgradeModelElements(evt.getSource(), evt.getPropertyName());
		}
    }

	@Override
	public void setAllDescriptionDatas(Enumeration e) {
		try {
			// Only the first element is taken. An empty enumeration, or an element of another
			// type, throws; the exception is caught and the field becomes null.
			commentaireDialogueEcranData = (CommentaireDialogueEcranData)e.nextElement();
		}
		catch(Exception ex) {
			commentaireDialogueEcranData = null;
		}
	}
	
    @Override
    protected void setMasterPifLink(PifLink pl) {
        // Any master that is not a dialog link is cast to a screen link. The owner reference
        // already set is left in place.
        if (pl instanceof PifDialogLink)
            pifDialogLink = (PifDialogLink)pl;
        else
            pifScreenLink = (PifScreenLink)pl;
    }
}
