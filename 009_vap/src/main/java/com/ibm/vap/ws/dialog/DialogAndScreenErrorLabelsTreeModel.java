/*
 * Supplies a tree model for screen error labels. The root's children come from the inherited
 * esFilter, which listChanged fills with the header comment followed by the elements of an element
 * set, then filters and sorts. Errors on segments and on data elements have their error labels as
 * children, and every other node counts as a leaf. A shared icon is loaded lazily, once per class,
 * into a static field.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dialog.HeaderComment;
import com.ibm.vap.metamodel.dialog.ScreenError;
import com.ibm.vap.metamodel.dialog.ScreenErrorLabelOnDataElement;
import com.ibm.vap.metamodel.dialog.ScreenErrorLabelOnSegment;
import com.ibm.vap.metamodel.dialog.ScreenErrorOnDataElement;
import com.ibm.vap.metamodel.dialog.ScreenErrorOnSegment;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.ImageLoader;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;

/**
 * Data model for DialogAndScreenErrorLabelsTreeViewer Panel Bean
 * It inherits EntityTreeModel for some basic mechanismes and 
 * adds the object specificities.
 */
public class DialogAndScreenErrorLabelsTreeModel extends EntityTreeModel {
    /**
     * Loaded when the class is initialised; a missing "dialog" bundle makes class initialisation
     * fail.
     */
    private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
    private final static String copyright =
        "Licensed Materials - Property of Example Vendor\n" +        "5655-F37\n" +        "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +        "US Government Users Restricted Rights - Use, duplication or " +        "disclosure restricted by GSA ADP\n" +        "Schedule Contract with Example Vendor.";
    private DialogAndScreenErrorLabelsTreeViewer fieldViewer = null;
    private static Icon CommentForeignerIcon;
    private static boolean iconsLoaded;
    /**
     * Transient, so it is not serialized; only the one-argument constructor builds it.
     */
    private transient HeaderComment header = null;

    public DialogAndScreenErrorLabelsTreeModel() {
        super();
    }
    /**
     * Creates the model on the given root and builds its header comment.
     */
    public DialogAndScreenErrorLabelsTreeModel(PacbaseElement newRoot) {
        super();
        setRoot(newRoot);
        // The root must be an Entity, or this cast throws ClassCastException; the header takes the
        // root's PDM and storage library.
        header =
            new HeaderComment(newRoot.getPDM(), newRoot, ((Entity) newRoot).getStorageLibrary(), null);
    }
    public Object getChild(Object parent, int index) {
        if (parent == getRoot()) {
            // Root indices follow the filtered, sorted order in esFilter, not the order of the
            // element set.
            return esFilter.getElementAt(index);
        } else if (parent instanceof ScreenErrorOnSegment) {
            // Errors on segments and on data elements keep their label lists directly, so these
            // indices follow those lists.
            return ((ScreenErrorOnSegment) parent).getErrorLabels().elementAt(index);
        } else if (parent instanceof ScreenErrorOnDataElement) {
            return ((ScreenErrorOnDataElement) parent).getErrorLabels().elementAt(index);
        } else {
            return null;
        }
    }
    public int getChildCount(Object parent) {
        if (parent == getRoot()) {
            return esFilter.getSize();
        } else if (parent instanceof ScreenErrorOnSegment) {
            return ((ScreenErrorOnSegment) parent).getErrorLabels().size();
        } else if (parent instanceof ScreenErrorOnDataElement) {
            return ((ScreenErrorOnDataElement) parent).getErrorLabels().size();
        } else {
            return 0;
        }
    }
    public static Icon getCommentIcon() {
        loadIcons();
        return CommentForeignerIcon;
    }
    public static Icon getIcon() {
        loadIcons();
        return CommentForeignerIcon;
    }
    public int getIndexOfChild(Object parent, Object child) {
        // The header branch is tested first; the child must be a ScreenError or the cast throws.
        if (parent == header) {
            return header.getComments().indexOf(((ScreenError) child));
        } else if (parent == getRoot()) {
            return esFilter.getIndexOf(child);
        } else if (parent instanceof ScreenErrorOnSegment) {
            return ((ScreenErrorOnSegment) parent).getErrorLabels().indexOf(((ScreenErrorLabelOnSegment) child));
        } else if (parent instanceof ScreenErrorOnDataElement) {
            return ((ScreenErrorOnDataElement) parent).getErrorLabels().indexOf(((ScreenErrorLabelOnDataElement) child));
        } else {
            // Any other parent reports index 0.
            return 0;
        }
    }
    public boolean hasChildren(Object e) {
        // Leaf status derives from getChildCount, so labels, the header and unknown objects count
        // as leaves.
        return (getChildCount(e) != 0);
    }
    public boolean isLeaf(Object e) {
        return !hasChildren(e);
    }
    public void listChanged(ElementSetProperty elementSetProperty) {
        int size = elementSetProperty.getSize();
        // The capacity holds the header plus every element of the set.
        Vector v = new Vector(size + 1);
        // The header is added before the elements, but filterAll and sort decide where it finally
        // appears.
        v.addElement(header);
        for (int i = 0; i < size; i += 1) {
            v.addElement(elementSetProperty.elementAt(i));
        }

        // Order matters: the contents are replaced first, then filtered, sorted, and only then are
        // listeners notified, so viewers read the final list.
        esFilter.listChanged(v.elements());
        esFilter.filterAll();
        esFilter.sort();
        fireEvent();
    }
    /**
     * Load icons
     */
    private static void loadIcons() {
        if (!iconsLoaded) {
            // The flag is set before loading, so the load is attempted at most once, even if it
            // yields no icon.
            iconsLoaded = true;
            CommentForeignerIcon =
                ImageLoader.loadIcon(("commentForeigner.gif"));
        }
    }
    public void setViewer(DialogAndScreenErrorLabelsTreeViewer viewer) {
        fieldViewer = viewer;
    }
}
