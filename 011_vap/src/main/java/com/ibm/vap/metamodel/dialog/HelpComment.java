/*
 * Models a help comment line whose parent is a dialog entity, a header comment or a dialog or
 * screen error element. The popup-menu builder climbs the parent chain to find the owning Entity
 * for its override actions, and deepCopy, getNewLine and getNewAbstractComment fill or create
 * related comments. A docOnDataElement flag switches getRealIcon from the inherited icon to two
 * help icons that loadIcons fetches lazily into static fields shared by all instances.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.AbstractCommentOverrideAction;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Comment;
import com.ibm.vap.metamodel.DescriptionStoredObjectDeleteAction;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.TextCallOverrideAction;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.ws.common.ImageLoader;

import java.util.ResourceBundle;

import javax.swing.Icon;

public class HelpComment extends Comment {
    private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
    /**
     * When true, getRealIcon shows the help icons; deepCopy and getNewLine copy it, while
     * getNewAbstractComment leaves it false.
     */
    private boolean docOnDataElement = false;
    private static boolean iconsLoaded;
    private static Icon CommentHelpIcon;
    private static Icon CommentHelpForeignerIcon;
    private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

    public HelpComment(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s) {
        super(model, parent, lib, s);
    }

    public HelpComment(PacbaseDomainModel model, PacbaseElement parent, String type, Library lib, Session s) {
        super(model, parent, lib, s);
    }

    protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolViewLibrary) {
        // The result of findMenuItem is used without a null check, so the menu must already hold
        // "open" and "openInNewWindow"; both are disabled for this line type.
        MenuItemData mid = pc.findMenuItem("open");
        mid.getAction().setEnabled(false);
        mid = pc.findMenuItem("openInNewWindow");
        mid.getAction().setEnabled(false);
        // bloc delete
        mid = new MenuItemData(resdialog.getString("Delete"));
        DescriptionStoredObjectDeleteAction acda = new DescriptionStoredObjectDeleteAction(this);
        // Delete is allowed only when the comment is updatable and stored in the library the tool
        // view shows.
        acda.setEnabled(isUpdatable() && this.getStorageLibrary() == toolViewLibrary);
        mid.setIcon(deleteIcon);
        mid.setAction(acda);
        pc.add(mid);
        //bloc override
        mid = new MenuItemData(resdialog.getString("Override..."));
        // The owning Entity is one step up for header comments, dialog error labels and both
        // screen-error kinds, two steps up for screen error labels, and the parent itself for a
        // DialogEntity; ent stays null if no case matches.
        Entity ent = null;
        if (getParentElement() instanceof HeaderComment) {
          ent = (Entity)((HeaderComment)getParentElement()).getParentElement();
        } else 
        if (getParentElement() instanceof DialogErrorLabel) {
          ent = (Entity)((DialogErrorLabel)getParentElement()).getParentElement();
        } else
        if (getParentElement() instanceof ScreenErrorOnSegment) {
          ent = (Entity)((ScreenErrorOnSegment)getParentElement()).getParentElement();
        } else
        if (getParentElement() instanceof ScreenErrorOnDataElement) {
          ent = (Entity)((ScreenErrorOnDataElement)getParentElement()).getParentElement();
        } else
        if (getParentElement() instanceof ScreenErrorLabelOnSegment) { 
          ScreenErrorLabelOnSegment selos = (ScreenErrorLabelOnSegment)this.getParentElement();
          ent = (Entity)((ScreenErrorOnSegment)selos.getParentElement()).getParentElement();
        } else
        if (getParentElement() instanceof ScreenErrorLabelOnDataElement) {
          ScreenErrorLabelOnDataElement selode = (ScreenErrorLabelOnDataElement)this.getParentElement();
          ent = (Entity)((ScreenErrorOnDataElement)selode.getParentElement()).getParentElement();
        } else
        if (getParentElement() instanceof com.ibm.vap.metamodel.dialog.DialogEntity) {
          ent = (DialogEntity)getParentElement();
        }
        // The plain override keeps this comment's own type; both override items use the same
        // isOverridable test, which casts the tool view library to Library.
        AbstractCommentOverrideAction acoa = new AbstractCommentOverrideAction(ent, this, getType());
        mid.setAction(acoa);
        mid.setIcon(this.overrideIcon);
        acoa.setEnabled(isOverridable((Library)toolViewLibrary));
        pc.add(mid);
        mid = new MenuItemData(resdialog.getString("Override_with_Text_Call..."));
        TextCallOverrideAction tcoa = new TextCallOverrideAction(ent, this); 
        mid.setAction(tcoa);
        mid.setIcon(this.overrideIcon);
    
        tcoa.setEnabled(isOverridable((Library)toolViewLibrary));
        pc.add(mid);
    }

    public void deepCopy(StoredObject target) {
        HelpComment ctarget = (HelpComment) target;
        // Both setters run with dephasing stopped on the model and restarted afterwards; target
        // must be a HelpComment for the cast to succeed.
        getPDM().stopDephasingEnable();
        ctarget.setComment(getComment());
        ctarget.setDocOnDataElement(isDocOnDataElement());
        getPDM().startDephasingEnable();
    }

    /**
     * A fixed limit of 55 for this line type.
     */
    public int getMaxLength() {
        return 55;
    }

    public EditorLine getNewLine() {
        HelpComment hc = new HelpComment(this.getPDM(), getParentElement(), this.getStorageLibrary(), this.getPDM().getConnectionContext().getSession());
        hc.setDocOnDataElement(isDocOnDataElement());
        return hc;
    }

    public AbstractComment getNewAbstractComment(StoredObject targetParent) {
        // Unlike getNewLine, this uses targetParent's model, library and session and leaves
        // docOnDataElement false.
        return new HelpComment(targetParent.getPDM(), targetParent, "", targetParent.getStorageLibrary(), targetParent.getPDM().getConnectionContext().getSession());
    }

    /**
     * Example: with the flag set, an l equal to the storage library gives CommentHelpIcon and any
     * other library gives the foreigner icon; both go through withRights.
     */
    public Icon getRealIcon(AbstractLibrary l) {
        if (!isDocOnDataElement()) {
            return super.getRealIcon(l);
        }
        loadIcons();
        if (l == getStorageLibrary()) {
            return withRights(CommentHelpIcon, (Library) l);
        } else {
            return withRights(CommentHelpForeignerIcon, (Library) l);
        }
    }

    public boolean isDocOnDataElement() {
        return docOnDataElement;
    }

    protected static void loadIcons() {
        if (!iconsLoaded) {
            // The flag is set first, so every later call returns at once; Comment.loadIcons
            // readies the inherited icons as well.
            iconsLoaded = true;
            Comment.loadIcons();
            CommentHelpIcon = ImageLoader.loadIcon("commentHelp.gif");
            CommentHelpForeignerIcon = ImageLoader.loadIcon("commentHelpForeigner.gif");
        }
    }

    public void setDocOnDataElement(boolean newValue) {
        this.docOnDataElement = newValue;
    }
}
