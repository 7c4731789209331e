/*
 * Models a help line that calls a text by text code and paragraph code, shown in an editor as one
 * row. The popup menu climbs the parent chain to the owning Entity for its override actions.
 * isOccurrenceValid checks the two codes, isReferencing ties the line to a TEXT entity, and
 * getViewComponent lays the codes out in aligned columns. As with help comments, a
 * docOnDataElement flag travels with deepCopy and getNewLine.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.AbstractCommentOverrideAction;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObjectDeleteAction;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.TextCall;
import com.ibm.vap.metamodel.TextCallOverrideAction;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.editor.EditorLine;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class HelpTextCall extends TextCall implements EditorLine {
    private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
    /**
     * Read only through its accessor; deepCopy and getNewLine carry it over, while
     * getNewAbstractComment leaves it false.
     */
    private boolean docOnDataElement = false;
    private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

    public HelpTextCall(PacbaseDomainModel model, PacbaseElement parent, String type, Library lib, Session s) {
        super(model, parent, type, lib, s);
    }

    protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolViewLibrary) {

        // Only "openInNewWindow" is disabled here, and it must already exist in the menu because
        // the result is not null-checked.
        MenuItemData mid = pc.findMenuItem("openInNewWindow");
        mid.getAction().setEnabled(false);

        // delete
        pc.addSeparator();
        mid = new MenuItemData(resdialog.getString("Delete"));

        DescriptionStoredObjectDeleteAction acda = new DescriptionStoredObjectDeleteAction(this);
        // Enabled only when the line is updatable and stored in the library the tool view shows.
        acda.setEnabled(isUpdatable() && getStorageLibrary() == toolViewLibrary);
        mid.setAction(acda);
        mid.setIcon(deleteIcon);
        pc.add(mid);
        //override
        Entity ent = null;
        // The owning Entity is one step up for header comments, dialog error labels and screen
        // errors, two steps up for screen error labels, and the parent itself for a DialogEntity;
        // ent stays null otherwise.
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
        
        // Here the plain override is a text-call override, and the alternative replaces the line
        // with a comment of type COMMENT_LINE; both items use the same isOverridable test.
        mid = new MenuItemData(resdialog.getString("Override..."));
        TextCallOverrideAction tcoa = new TextCallOverrideAction(ent, this); 
        mid.setAction(tcoa);
        mid.setIcon(this.overrideIcon);
        tcoa.setEnabled(isOverridable((Library)toolViewLibrary));
        pc.add(mid);

        mid = new MenuItemData(resdialog.getString("Override_with_comment..."));
        AbstractCommentOverrideAction acoa = new AbstractCommentOverrideAction(ent, this, "COMMENT_LINE");
        mid.setAction(acoa);
        mid.setIcon(this.overrideIcon);
        acoa.setEnabled(isOverridable((Library)toolViewLibrary));
        pc.add(mid);

    }

    public void deepCopy(StoredObject target) {

        HelpTextCall result = (HelpTextCall) target;
        // Codes and flag are copied with dephasing stopped on the model; target must be a
        // HelpTextCall for the cast to succeed.
        getPDM().stopDephasingEnable();
        result.setTextCode(getTextCode());
        result.setParagraphCode(getParagraphCode());
        result.setDocOnDataElement(isDocOnDataElement());
        getPDM().startDephasingEnable();
    }

    public boolean equalsEditorLine(EditorLine otherEditorLine) {
        // Two lines are equal when their description stored objects are equal; otherEditorLine
        // must not be null.
        return this.getDescriptionStoredObject().equals(otherEditorLine.getDescriptionStoredObject());
    }

    public IDomainModel getDomain() {
        // Prefers the model when one is set and falls back to the inherited domain only when it is
        // null.
        if (this.getModel() != null)
            return this.getModel();
        else
            return super.getDomain();
    }

    public AbstractComment getNewAbstractComment(StoredObject targetParent) {
        // Built under targetParent with that parent's model, library and session and an empty
        // type, unlike getNewLine, which keeps this line's type and flag.
        return new HelpTextCall(targetParent.getPDM(), targetParent, "", targetParent.getStorageLibrary(), targetParent.getPDM().getConnectionContext().getSession());
    }

    public EditorLine getNewLine() {
        HelpTextCall htc = new HelpTextCall(this.getPDM(), getParentElement(), this.getType(), this.getStorageLibrary(), this.getPDM().getConnectionContext().getSession());
        htc.setDocOnDataElement(isDocOnDataElement());
        return htc;
    }

    public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
        JPanel result = new JPanel();
        // Axis 0 is BoxLayout.X_AXIS, so the override label, the icon with the text code, a spacer
        // and the paragraph code sit in one row.
        result.setLayout(new BoxLayout(result, 0));
        result.setOpaque(true);
        result.setBackground(background);
        result.setForeground(foreground);
        result.add(getOverrideLabel(viewLibrary));

        JLabel iconAndCode = new JLabel(getRealIcon(viewLibrary));
        iconAndCode.setText(getTextCode());

        iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
        iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
        iconAndCode.setBackground(background);
        iconAndCode.setForeground(foreground);

        // The column width is the icon width plus the width of seven W characters. Example: a
        // 16-pixel icon and 70 pixels for the Ws give 86; if the label showing "ABC" prefers 44,
        // the spacer gets 42, so paragraph codes line up across rows.
        int preferredWidth = getRealIcon(viewLibrary).getIconWidth() + iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth("WWWWWWW");
        result.add(iconAndCode);
        JLabel lab = new JLabel("");
        lab.setPreferredSize(new Dimension(preferredWidth - iconAndCode.getPreferredSize().width, 5));
        // Equal minimum, preferred and maximum sizes keep BoxLayout from stretching or shrinking
        // the spacer.
        lab.setMinimumSize(lab.getPreferredSize());
        lab.setMaximumSize(lab.getPreferredSize());
        result.add(lab);
        JLabel label = new JLabel();
        label.setText(getParagraphCode());
        label.setVerticalAlignment(SwingConstants.CENTER);
        label.setBackground(background);
        label.setForeground(foreground);
        result.add(label);
        return result;
    }

    public boolean isBlockedWhenMaxLength() {
        return true;
    }

    public boolean isDocOnDataElement() {
        return docOnDataElement;
    }

    public boolean isOccurrenceValid() throws ValidityException {
        // The checks run in order and the first failure throws, so the method never returns false.
        // Example: text code " AB12 " trims to 4 characters and passes, while paragraph code "A"
        // fails the exact-two-character rule.
        if (getTextCode() == null || getTextCode().trim().equals(""))
            throw new ValidityException(resdialog.getString("Text_Code_Required"));
        if (getTextCode().trim().length() > 6)
            throw new ValidityException(resdialog.getString("Text_Code_Length"));
        if (getParagraphCode() == null || getParagraphCode().trim().equals(""))
            throw new ValidityException(resdialog.getString("Paragraph_Code_Required"));
        if (getParagraphCode().trim().length() != 2)
            throw new ValidityException(resdialog.getString("Paragraph_Code_Length"));
        return true;
    }

    public boolean isReferencing(Entity ent, boolean withFreeReferences) {
        if (ent == null) {
            return false;
        }

        // Matches only a TEXT entity whose code equals the text code exactly, without trimming;
        // withFreeReferences does not affect the result.
        if ("TEXT".equals(ent.getType()) && ent.getCode().equals(getTextCode())) {
            return true;
        }
        return false;
    }

    public void setDocOnDataElement(boolean newValue) {
        this.docOnDataElement = newValue;
    }
}
