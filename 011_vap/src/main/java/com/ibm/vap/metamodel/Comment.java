/*
 * Models one comment line of at most 60 characters attached to a stored parent element, and
 * supplies its editing, copying, validation, popup menu and display behaviour. The text lives in
 * one field that only setComment writes: it truncates to getMaxLength and fires a "comment"
 * property change, and getTextField, setTextField, clone and both deepCopy methods all go through
 * it. Icons load lazily into static fields shared by every instance, and the icon shown depends on
 * whether the viewing library is the comment's own storage library. The popup menu disables the
 * inherited open entries and adds delete and override entries, enabled according to updatability,
 * the storage library and which of the parent's vectors holds the line.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.generated.basedonnees.CommentairesBaseDeDonneeData;
import com.ibm.vap.generated.connections.CommentaireBibliothequeData;
import com.ibm.vap.generated.dialogue.CommentaireDialogueEcranData;
import com.ibm.vap.generated.etats.CommentaireEtatData;
import com.ibm.vap.generated.programme.CommentaireProgrammeData;
import com.ibm.vap.generated.rubriques.CommentaireRubriqueData;
import com.ibm.vap.generated.segments.CommentaireRubriqueD_unSegmentData;
import com.ibm.vap.generated.segments.CommentaireSegmentData;
import com.ibm.vap.generated.segments.CommentaireStructureDeDonneesData;
import com.ibm.vap.generated.texte.CommentairesDesTextesData;
import com.ibm.vap.metamodel.blockbase.BlockBaseDescription;
import com.ibm.vap.metamodel.editor.CommentDeleteAction;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.segment.TableSegment;
import com.ibm.vap.pif.station.PifCommentLink;
import com.ibm.vap.pif.station.PifDescriptionCommentLink;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.Enumeration;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;


/**
 * Implements EditorLine, so a line editor can read and write the text, create blank lines and
 * compare lines through getTextField, setTextField, getNewLine and equalsEditorLine.
 */
public class Comment extends AbstractComment implements EditorLine {
    /**
     * Comment text. It starts empty but can become null, because setComment stores a null argument
     * unchanged.
     */
    private String field = "";

    /**
     * Icon for a line viewed from its own storage library. It is null until loadIcons first runs.
     */
    private static Icon CommentIcon;

    /**
     * Icon for a line viewed from a library other than its storage library.
     */
    private static Icon CommentForeignerIcon;

    /**
     * Guards loadIcons so the images load once per class. It is set before the loads, so a load
     * that throws is not tried again.
     */
    private static boolean iconsLoaded;

    /**
     * Localized column names that getProperty matches against requested property names.
     */
    private static final String H_COMMENT_TEXT_CALLS = rescommon.getString("CommentsAndTextCalls");

    private static final String H_LAST_UPDATE_SESSION_NUMBER = rescommon
            .getString("Last_update_session");

    private static final String H_STORAGE_LIBRARY = rescommon
            .getString("Storage_Library");

    private static final String copyright = "Licensed Materials - Property of Acme\n"
            + "5655-F37\n"
            + "(C) Copyright Acme Ltd. 1983, 2009. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Acme Ltd.";


    /**
     * Passes the fixed type "COMMENT_LINE" to the superclass, then makes sure the shared icons are
     * loaded before any rendering.
     */
    public Comment(PacbaseDomainModel pdm, PacbaseElement parent,
            Library lib, Session s) {
        super(pdm, parent, "COMMENT_LINE", lib, s);

        loadIcons();
    }

    /**
     * Adds to the inherited popup entries. Delete is enabled only for an updatable line shown from
     * its own storage library, and Override... follows isOverridable for the viewed library. The
     * extra override entries appear only when this line sits in a specific vector of its parent.
     */
    protected void addSpecificPopupMenuContribution(MenuData pc,
            AbstractLibrary toolViewLibrary) {
        super.addSpecificPopupMenuContribution(pc, toolViewLibrary);

        // Both inherited open entries stay in the menu but are disabled for comment lines.
        MenuItemData mid = pc.findMenuItem("open");
        mid.getAction().setEnabled(false);

        mid = pc.findMenuItem("openInNewWindow");
        mid.getAction().setEnabled(false);

        mid = new MenuItemData(rescommon.getString("Delete"));
        CommentDeleteAction acda = new CommentDeleteAction(this);
        // This is an identity comparison: the line must be stored in exactly the library the tool
        // view shows, not just be visible from it.
        acda.setEnabled(isUpdatable()
                && getStorageLibrary() == toolViewLibrary);
        mid.setAction(acda);
        mid.setIcon(deleteIcon);
        pc.add(mid);

        mid = new MenuItemData(rescommon.getString("Override..."));
        // The parent must be a StoredObject for this cast, and the new line takes this line's own
        // type.
        AbstractCommentOverrideAction acoa = new AbstractCommentOverrideAction(
                (StoredObject) this.parent, this, this.getType());
        mid.setAction(acoa);
        mid.setIcon(overrideIcon);
        acoa.setEnabled(isOverridable((Library) toolViewLibrary));
        pc.add(mid);

        // When the parent entity's comment vector is the one holding this line, an extra override
        // creates an INPUT_AID_CALL_LINE instead of another comment line.
        if (this.getParentEntity().getAbstractComments() == this
                .getTalkingVector()) {
            mid = new MenuItemData(rescommon
                    .getString("Override_with_Input_Aid_Ca"));
            acoa = new AbstractCommentOverrideAction((StoredObject) this.parent,
                    this, "INPUT_AID_CALL_LINE");
            mid.setAction(acoa);
            mid.setIcon(overrideIcon);
            acoa.setEnabled(isOverridable((Library) toolViewLibrary));
            pc.add(mid);
        }

        // Adds the same entry when the parent is a BlockBaseDescription whose own comment vector
        // holds this line. If both checks match, the entry appears twice.
        if (this.parent instanceof BlockBaseDescription
                && ((BlockBaseDescription) this.parent).getAbstractComments() == this
                        .getTalkingVector()) {
            mid = new MenuItemData(rescommon
                    .getString("Override_with_Input_Aid_Ca"));
            acoa = new AbstractCommentOverrideAction((StoredObject) this.parent,
                    this, "INPUT_AID_CALL_LINE");
            mid.setAction(acoa);
            mid.setIcon(overrideIcon);
            acoa.setEnabled(isOverridable((Library) toolViewLibrary));
            pc.add(mid);

        }

        // For a TableSegment parent, lines in its documentation vector can instead be overridden
        // with a text call. The parent must then also be an Entity for the cast.
        if (this.getParentEntity() instanceof TableSegment) {
            if (((TableSegment) getParentEntity()).getDocumentations() == this
                    .getTalkingVector()) {
                mid = new MenuItemData(rescommon
                        .getString("Override_with_Text_Call"));
                TextCallOverrideAction tcoa = new TextCallOverrideAction(
                        (Entity) this.parent, this);
                mid.setAction(tcoa);
                mid.setIcon(overrideIcon);
                tcoa.setEnabled(isOverridable((Library) toolViewLibrary));
                pc.add(mid);

            }
        }
    }

    /**
     * Builds a new instance with the same parent, storage library and last update session, and
     * copies only the text and id. Everything else comes from the constructor.
     */
    public Object clone() {
        Comment result = new Comment(getPDM(), getParentElement(),
                getStorageLibrary(), getLastUpdateSession());
        result.setTextField(this.getTextField());
        result.setId(this.getId());
        return result;
    }


    /**
     * Copies only the text into the target, which must be a Comment or the cast throws
     * ClassCastException. Dephasing is stopped before the write and started again after it, and
     * initilaLib is not read.
     */
    public void deepCopy(AbstractComment targetComment,
            AbstractLibrary initilaLib) {
        Comment target = (Comment) targetComment;
        getPDM().stopDephasingEnable();

        target.setComment(getComment());

        getPDM().startDephasingEnable();
    }

    /**
     * Same text-only copy for a StoredObject target, with the same stop and restart of dephasing
     * around the write.
     */
    public void deepCopy(StoredObject target) {
        Comment ctarget = (Comment) target;
        getPDM().stopDephasingEnable();

            ctarget.setComment(getComment());

        getPDM().startDephasingEnable();
    }

    public String getComment() {
        return field;
    }

    public DescriptionStoredObject getDescriptionStoredObject() {
        return this;
    }

    /**
     * Upper bound that setComment uses to truncate. For example, a 75-character string keeps only
     * its first 60 characters.
     */
    public int getMaxLength() {
        return 60;
    }

    /**
     * Maps browser property names to values. The comments label or "comment" gives the text, the
     * storage library label gives the library code, and the last update session label gives the
     * session number. "JFacePlusOpenAction" gets null, and any other name goes to the superclass.
     */
    public IProperty getProperty(String name) {
        if (H_COMMENT_TEXT_CALLS.equals(name) || "comment".equals(name)) {
            return new SimpleProperty(getComment());
        } else if (H_STORAGE_LIBRARY.equals(name)) {
            return new SimpleProperty(getStorageLibrary().getCode());
        } else if (H_LAST_UPDATE_SESSION_NUMBER.equals(name)) {
            return new SimpleProperty(getLastUpdateSessionNumber());
        } else if ("JFacePlusOpenAction".equals(name)) {
            return null;
        } else {
            return super.getProperty(name);
        }
    }

    /**
     * Picks the plain icon when l is the storage library and the foreigner icon otherwise, then
     * passes it through withRights for that library. l must be a Library for the cast.
     */
    public Icon getRealIcon(AbstractLibrary l) {
        loadIcons();
        if (l == getStorageLibrary()) {
            return withRights(CommentIcon, (Library) l);
        } else {
            return withRights(CommentForeignerIcon, (Library) l);
        }
    }

    /**
     * Makes the same choice as getRealIcon but returns the icon without the withRights decoration.
     */
    public Icon getIconForComparison(AbstractLibrary l) {
        loadIcons();
        if (l == getStorageLibrary()) {
            return CommentIcon;
        } else {
            return CommentForeignerIcon;
        }
    }

    public String getTextField() {
        return getComment();
    }

    /**
     * Lays out one horizontal row: the override label, the icon with a one-space text, a
     * fixed-size spacer, then the comment text, all in the given colours.
     */
    public Component getViewComponent(AbstractLibrary viewLibrary,
            Color foreground, Color background) {
        int preferredHeight;
        int preferredWidth;
        JPanel result = new JPanel();
        result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
        result.setOpaque(true);
        result.setBackground(background);
        result.setForeground(foreground);

        result.add(getOverrideLabel());

        JLabel iconAndCode = new JLabel(getRealIcon(viewLibrary));
        iconAndCode.setText(" ");
        iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
        iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
        iconAndCode.setBackground(background);
        iconAndCode.setForeground(foreground);
        int preferredHeightText = iconAndCode.getPreferredSize().height;
        int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();
        if (preferredHeightIcon < preferredHeightText) {
            preferredHeight = preferredHeightText;
        } else {
            preferredHeight = preferredHeightIcon;
        }
        // The icon column's target width is the icon width plus the width of "WWWWWWW" in the
        // label's font. The spacer takes up the rest, so rows with the same icon and font start
        // their text at the same x. For example, icon 16, seven W 70 and label 20 give a spacer 66
        // wide.
        preferredWidth = getRealIcon(viewLibrary).getIconWidth()
                + iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth(
                        "WWWWWWW");
        result.add(iconAndCode);

        JLabel lab = new JLabel("");
        lab.setPreferredSize(new Dimension(preferredWidth
                - iconAndCode.getPreferredSize().width, 5));
        // Pinning the minimum and maximum sizes to the preferred size stops BoxLayout from
        // stretching or shrinking the spacer.
        lab.setMinimumSize(lab.getPreferredSize());
        lab.setMaximumSize(lab.getPreferredSize());
        result.add(lab);



        JLabel label = new JLabel();
        label.setText(getComment());
        label.setVerticalAlignment(SwingConstants.CENTER);
        label.setBackground(background);
        label.setForeground(foreground);
        result.add(label);
        return result;
    }

    /**
     * Reports false. Length is enforced only by truncation in setComment.
     */
    public boolean isBlockedWhenMaxLength() {
        return false;
    }

    /**
     * A null, empty or whitespace-only comment throws ValidityException with an empty message. Any
     * other text is valid.
     */
    public boolean isOccurrenceValid() throws ValidityException {
        if (getComment() == null || getComment().trim().equals(""))
            throw new ValidityException("");
        return true;
    }

    /**
     * A comment line never reports a reference to an entity, whatever withFreeReferences is.
     */
    public boolean isReferencing(Entity ent, boolean withFreeReferences) {
        return false;
    }

    /**
     * Called from the constructor and from both icon getters, so the shared icons exist before
     * use.
     */
    protected static void loadIcons() {
        if (!iconsLoaded) {
            iconsLoaded = true;
            CommentIcon = ImageLoader.loadIcon("comment.gif");
            CommentForeignerIcon = ImageLoader
                    .loadIcon("commentForeigner.gif");
        }
    }

    /**
     * Text longer than getMaxLength is cut to its first 60 characters before it is stored, so 61
     * characters become 60. Listeners then get a "comment" change carrying the previous value and
     * the stored value.
     */
    public void setComment(String comment) {
        String oldValue = field;
        if (comment != null && comment.length() > getMaxLength()) {
            comment = comment.substring(0, getMaxLength());
        }
        field = comment;
        firePropertyChange("comment", oldValue, comment);
    }

    public void setTextField(String text) {
        setComment(text);
    }

    /**
     * Gives callers the inherited popup entries only, without the entries this class adds.
     */
    protected void superAddSpecificPopupMenuContribution(MenuData pc,
            AbstractLibrary toolViewLibrary) {
        super.addSpecificPopupMenuContribution(pc, toolViewLibrary);
    }

    public String toString() {

        // For a null comment this yields "null", because StringBuilder.append writes that for a
        // null String.
        return new StringBuilder().append(getComment()).toString();
    }

    /**
     * Creates a blank editor line with the same parent and storage library, stamped with the
     * connection's current session rather than this line's last update session.
     */
    public EditorLine getNewLine() {
        return new Comment(getPDM(), getParentElement(),
                getStorageLibrary(), getPDM().getConnectionContext()
                        .getSession());
    }

    /**
     * Compares only the text and ignores id, library and session.
     */
    public boolean equalsEditorLine(EditorLine otherEditorLine) {
        if (otherEditorLine.getTextField().equals(this.getTextField()))
            return true;
        else
            return false;
    }

    /**
     * Returns the vector that holds this line. The popup menu compares it by identity with the
     * parent's vectors.
     */
    public DescriptionStoredObjectTalkingVector getAbstractComments() {
        return this.talkingVector;
    }

    /**
     * Creates a blank comment under targetParent, stored in that parent's library and stamped with
     * the current connection session.
     */
    public AbstractComment getNewAbstractComment(StoredObject targetParent) {
        return new Comment(getPDM(), targetParent, targetParent
                .getStorageLibrary(), getPDM().getConnectionContext()
                .getSession());
    }

    /**
     * Goes through the PIF listeners in order and returns { docap, syngr } from the first one
     * whose data matches a known type. A PifCommentLink matches on one of nine Commentaire data
     * types, and a PifDescriptionCommentLink only on CommentaireRubriqueD_unSegmentData. Returns
     * null when no listener matches.
     */
    public String[] getInternalData() {

        Enumeration listeners = this.getPifListeners().elements();
        while (listeners.hasMoreElements()) {

            Object listener = listeners.nextElement();
            if (listener instanceof PifCommentLink) {
                PifCommentLink pifCommentLink = (PifCommentLink) listener;
                Enumeration descriptionDatas = pifCommentLink
                        .getAllDescriptionDatas();
                // Only the first description data of each link is checked, and any further entries
                // are ignored.
                if (descriptionDatas.hasMoreElements()) {
                    Object ob2 = descriptionDatas.nextElement();
                    if (ob2 instanceof CommentaireBibliothequeData) {
                        CommentaireBibliothequeData csd = (CommentaireBibliothequeData) ob2;
                        String docap = csd.getDocap();
                        String syngr = csd.getSyngr();
                        String[] result = { docap, syngr };
                        return result;
                    } else if (ob2 instanceof CommentaireRubriqueData) {
                        CommentaireRubriqueData csd = (CommentaireRubriqueData) ob2;
                        String docap = csd.getDocap();
                        String syngr = csd.getSyngr();
                        String[] result = { docap, syngr };
                        return result;
                    } else if (ob2 instanceof CommentaireStructureDeDonneesData) {
                        CommentaireStructureDeDonneesData csd = (CommentaireStructureDeDonneesData) ob2;
                        String docap = csd.getDocap();
                        String syngr = csd.getSyngr();
                        String[] result = { docap, syngr };
                        return result;
                    } else if (ob2 instanceof CommentaireSegmentData) {
                        CommentaireSegmentData csd = (CommentaireSegmentData) ob2;
                        String docap = csd.getDocap();
                        String syngr = csd.getSyngr();
                        String[] result = { docap, syngr };
                        return result;
                    } else if (ob2 instanceof CommentaireEtatData) {
                        CommentaireEtatData csd = (CommentaireEtatData) ob2;
                        String docap = csd.getDocap();
                        String syngr = csd.getSyngr();
                        String[] result = { docap, syngr };
                        return result;
                    } else if (ob2 instanceof CommentaireProgrammeData) {
                        CommentaireProgrammeData csd = (CommentaireProgrammeData) ob2;
                        String docap = csd.getDocap();
                        String syngr = csd.getSyngr();
                        String[] result = { docap, syngr };
                        return result;
                    } else if (ob2 instanceof CommentaireDialogueEcranData) {
                        CommentaireDialogueEcranData csd = (CommentaireDialogueEcranData) ob2;
                        String docap = csd.getDocap();
                        String syngr = csd.getSyngr();
                        String[] result = { docap, syngr };
                        return result;
                    } else if (ob2 instanceof CommentairesDesTextesData) {
                        CommentairesDesTextesData csd = (CommentairesDesTextesData) ob2;
                        String docap = csd.getDocap();
                        String syngr = csd.getSyngr();
                        String[] result = { docap, syngr };
                        return result;
                    } else if (ob2 instanceof CommentairesBaseDeDonneeData) {
                        CommentairesBaseDeDonneeData csd = (CommentairesBaseDeDonneeData) ob2;
                        String docap = csd.getDocap();
                        String syngr = csd.getSyngr();
                        String[] result = { docap, syngr };
                        return result;
                    }
                }
            }
            // This is a separate test, so a PifCommentLink whose first data matched none of the
            // types can still be checked here.
            if (listener instanceof PifDescriptionCommentLink) {
                PifDescriptionCommentLink pifDescriptionCommentLink = (PifDescriptionCommentLink) listener;
                Enumeration descriptionDatas = pifDescriptionCommentLink
                        .getAllDescriptionDatas();
                if (descriptionDatas.hasMoreElements()) {
                    Object ob2 = descriptionDatas.nextElement();
                    if (ob2 instanceof CommentaireRubriqueD_unSegmentData) {
                        CommentaireRubriqueD_unSegmentData csd = (CommentaireRubriqueD_unSegmentData) ob2;
                        String docap = csd.getDocap();
                        String syngr = csd.getSyngr();
                        String[] result = { docap, syngr };
                        return result;
                    }
                }
            }

        }
        return null;
    }

}
