/*
 * Binds one dialog- or screen-level HelpComment to the single CommentaireDialogueEcranData proxy
 * line that holds its text. NewLinkFromModelToProxy creates the line and pushes the comment to it,
 * and NewLinkFromProxyToModel adopts an existing line and pulls its text into the model. Once
 * connected, the link forwards changes on either side through the shared PifHelpCommentConverter.
 * Each constructor sets exactly one master link, and getPifEntityLink checks the dialog link first
 * when choosing between them.
 */
package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.dialogue.CommentaireDialogueEcranData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.dialog.HelpComment;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkContainer;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

public class PifHelpCommentLink extends PifLineDescriptionStoredObjectLink {

    /**
     * Each constructor sets only one master. The converter uses getPifEntityLink to decide which
     * master's converter sets the line type.
     */
    private PifDialogLink pifDialogLink = null;
    private PifScreenLink pifScreenLink = null;
    private HelpComment helpComment;
    /**
     * The link's only proxy line. It is null until a factory or setAllDescriptionDatas sets it,
     * and null again after processDeleteFromProxy or processDestroy.
     */
    private CommentaireDialogueEcranData commentaireDialogueEcranData;

    PifHelpCommentLink(PifDialogLink pdl, HelpComment hc) {
        super();
        this.pifDialogLink = pdl;
        this.helpComment = hc;
    }

    PifHelpCommentLink(PifScreenLink psl, HelpComment hc) {
        super();
        this.pifScreenLink = psl;
        this.helpComment = hc;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.vap.pif.PifLink#getAllDescriptionDatas()
     */
    @Override
    public Enumeration getAllDescriptionDatas() {
        // Yields no element while no line is attached and exactly one otherwise.
        Vector v = new Vector(1);
        if (this.commentaireDialogueEcranData != null) {
            v.addElement(this.commentaireDialogueEcranData);
        }

        return v.elements();
    }

    /**
     * Gets the commentaireDialogueEcranData for this helpComment
     * 
     * @return CommentaireDialogueEcranData
     */
    public CommentaireDialogueEcranData getCommentaireDialogueEcranData() {
        return this.commentaireDialogueEcranData;
    }

    /**
     * Every PifHelpCommentLink shares this instance; the converter has no instance fields, so no
     * state passes between links.
     */
    private static final PifHelpCommentConverter defaultPifHelpCommentConverter = new PifHelpCommentConverter();

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.vap.pif.PifLink#getDefaultPifConverter()
     */
    @Override
    protected PifConverter getDefaultPifConverter() {
        return defaultPifHelpCommentConverter;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#getDescriptionStoredObject
     * ()
     */
    @Override
    public DescriptionStoredObject getDescriptionStoredObject() {
        return this.helpComment;
    }

    /**
     * Gets the helpComment
     * 
     * @return HelpComment
     */
    public HelpComment getHelpComment() {
        return this.helpComment;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#getMasterPifLink()
     */
    @Override
    protected PifLink getMasterPifLink() {
        return getPifEntityLink();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#getNumberOfNeededDescriptionDatas()
     */
    @Override
    protected int getNumberOfNeededDescriptionDatas() {
        // One comment line per HelpComment, matching the single data field and the count the
        // model-to-proxy factory asks for.
        return 1;
    }

    /**
     * Public so that code elsewhere can compare getPifCategory results with it.
     */
    public static final String PIF_CATEGORY = "PifHelpCommentLink"; //$NON-NLS-1$

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.vap.pif.PifLink#getPifCategory()
     */
    @Override
    public String getPifCategory() {
        return PIF_CATEGORY;
    }

    /**
     * Gets the pifDialogLink
     * 
     * @return PifDialogLink
     */
    protected PifDialogLink getPifDialogLink() {
        return this.pifDialogLink;
    }

    /**
     * Get The PifEntityLink which is the direct container link of this PifLineDescriptionStoredObjectLink
     * 
     * @return PifEntityLink
     */
    protected PifEntityLink getPifEntityLink() {
        // The dialog link takes precedence when non-null. After processDestroy both masters are
        // null and null is returned.
        if (pifDialogLink != null) {
            return this.pifDialogLink;
        } else {
            return this.pifScreenLink;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#getPifLineDescriptionStoredObjectLinkContainer()
     */
    @Override
    protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer() {
        return getPifEntityLink();
    }

    /**
     * Gets the pifScreenLink
     * 
     * @return PifScreenLink
     */
    protected PifScreenLink getPifScreenLink() {
        return this.pifScreenLink;
    }

    @Override
    protected HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber) {
        // Chooses the master by the entity link's type and asks it for a new comment line with
        // line type code "E". translateToProxy later sets the line type "C" on the attached line
        // through setCommentDataLineType.
        if (getPifEntityLink() instanceof PifDialogLink) {
            return getPifDialogLink().newCommentData("E", lib, lineNumber);

        } else {
            return getPifScreenLink().newCommentData("E", lib, lineNumber);
        }
    }

    /**
     * Create a new PifHelpCommentLink between a HelpComment which is NOT yet implemented in model and Links which ARE
     * already created in proxy to managed the comments
     * 
     * @param pdsl
     *            PifDialogScreenLink
     * @param hc
     *            HelpComment
     * @return new PifHelpCommentLink
     */
    public static PifHelpCommentLink NewLinkFromModelToProxy(PifDialogScreenLink pdsl, HelpComment hc) throws PifException {
        // A PifDialogScreenLink that is not a PifDialogLink is cast to PifScreenLink, and any
        // other subtype would throw ClassCastException.
        if (pdsl instanceof PifDialogLink) {
            PifDialogLink pdl = (PifDialogLink) pdsl;

            PifHelpCommentLink link = new PifHelpCommentLink(pdl, hc);
            // The comment line is created before upgradeProxyElements so that the push to the
            // proxy has a line to write into.
            link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
            link.upgradeProxyElements();
            return link;

        } else {
            PifScreenLink psl = (PifScreenLink) pdsl;
            PifHelpCommentLink link = new PifHelpCommentLink(psl, hc);

            link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
            link.upgradeProxyElements();
            return link;
        }

    }

    /**
     * Create a new PifHelpCommentLink between a HelpComment which is already implemented in model and Datas
     * (CommentaireDialogueEcranDatas) which are already existing in proxy
     * 
     * @param pdsl
     *            PifDialogScreenLink
     * @param hc
     *            HelpComment
     * @param cded
     *            CommentaireDialogueEcranData
     * @return new PifHelpCommentLink
     */
    public static PifHelpCommentLink NewLinkFromProxyToModel(PifDialogScreenLink pdsl, HelpComment hc,
            CommentaireDialogueEcranData cded) {

        if (pdsl instanceof PifDialogLink) {
            PifDialogLink pdl = (PifDialogLink) pdsl;

            PifHelpCommentLink link = new PifHelpCommentLink(pdl, hc);

            // Takes the existing proxy line directly, then copies its text into the HelpComment
            // through upgradeModelElements.
            link.commentaireDialogueEcranData = cded;

            link.upgradeModelElements();
            return link;

        } else {
            PifScreenLink psl = (PifScreenLink) pdsl;

            PifHelpCommentLink link = new PifHelpCommentLink(psl, hc);

            link.commentaireDialogueEcranData = cded;

            link.upgradeModelElements();
            return link;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.vap.pif.PifLink#processConnect()
     */
    @Override
    protected void processConnect() {

        // Both listener targets must be set; a link with no attached line throws
        // NullPointerException here.
        this.helpComment.addPropertyChangeListener(this);

        this.commentaireDialogueEcranData.addPropertyChangeListener(this);

    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.vap.pif.PifLink#processDeleteFromModel()
     */
    @Override
    protected void processDeleteFromModel() {
        if (pifDialogLink != null) {
            // Removes the HelpComment from the owning dialog's or screen's comment collection;
            // processDeleteFromProxy deletes the proxy line separately.
            getPifDialogLink().getDialog().getComments().removeElement(getHelpComment());

        } else {
            getPifScreenLink().getScreen().getComments().removeElement(getHelpComment());

        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.vap.pif.PifLink#processDeleteFromProxy()
     */
    @Override
    protected void processDeleteFromProxy() {
        try {
            // A failed delete is ignored and the reference is cleared either way.
            this.commentaireDialogueEcranData.delete();
        } catch (LocalException e) {
            /* nothing to do */
        }
        this.commentaireDialogueEcranData = null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.vap.pif.PifLink#processDestroy()
     */
    @Override
    protected void processDestroy() {

        // Clears every reference, so getPifEntityLink returns null afterwards.
        this.pifDialogLink = null;
        this.pifScreenLink = null;
        this.helpComment = null;
        this.commentaireDialogueEcranData = null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.vap.pif.PifLink#processDisconnect()
     */
    @Override
    protected void processDisconnect() {
        // Must match processConnect: both targets still have to be set.
        this.helpComment.removePropertyChangeListener(this);
        this.commentaireDialogueEcranData.removePropertyChangeListener(this);

    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.vap.pif.PifLink#processPropertyChange(java.beans.PropertyChangeEvent)
     */
    @Override
    protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {

        // Events from this link's own HelpComment, compared by identity, are pushed to the proxy.
        if (evt.getSource() == getHelpComment()) {
            upgradeProxyElements(evt.getSource(), evt.getPropertyName());

        } else if (evt.getSource() instanceof Data) {

            // Non-blank synco changes and any docap change go to the master link rather than the
            // model. A blank or null synco value is handled like any other column and copied into
            // the model.
            if ("synco".equals(evt.getPropertyName()) && evt.getNewValue() != null && ((String) evt.getNewValue()).trim().length() > 0) { //$NON-NLS-1$
                getPifEntityLink().commmentDatasChanged(); //order to reset the synonym datas

            } else if ("docap".equals(evt.getPropertyName())) //$NON-NLS-1$
            {
                getPifEntityLink().commmentDatasChanged(); //order to reset the synonym datas
            } else {
                upgradeModelElements(evt.getSource(), evt.getPropertyName());
            }
        }
    }

    @Override
    public void setAllDescriptionDatas(Enumeration e) {
        try {
            // Keeps only the first element and ignores any extra ones. An empty enumeration or an
            // element of another type leaves the field null.
            CommentaireDialogueEcranData newData = (CommentaireDialogueEcranData) e.nextElement();
            this.commentaireDialogueEcranData = newData;
        } catch (Exception ex) {
            this.commentaireDialogueEcranData = null;
        }
    }

    /**
     * Set the master link (PifDialogLink or PifScreenLink)
     * 
     * @param pl
     *            PifLink
     */
    @Override
    protected void setMasterPifLink(PifLink pl) {

        // Assigns only the matching field, so a dialog link that is already present still wins in
        // getPifEntityLink. Any link that is not a dialog link is cast to PifScreenLink.
        if (pl instanceof PifDialogLink) {
            this.pifDialogLink = (PifDialogLink) pl;
        } else {
            this.pifScreenLink = (PifScreenLink) pl;
        }
    }

    private static final String copyright = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
            + "5655-F37\n" //$NON-NLS-1$
            + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
            + "Schedule Contract with Example Vendor."; //$NON-NLS-1$
}
