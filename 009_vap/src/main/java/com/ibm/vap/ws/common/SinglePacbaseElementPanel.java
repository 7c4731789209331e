package com.ibm.vap.ws.common;

import com.ibm.dnd.DataFlavorDescriptor;
import com.ibm.dnd.DragBean;
import com.ibm.dnd.DropBean;
import com.ibm.dnd.DropEvent;
import com.ibm.dnd.DropListener;
import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.Tool;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.NullEntity;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.SearchResultImportAction;
import com.ibm.vap.metamodel.StoredObject;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * Shows one element as its view component, with a placeholder label when there is none. It acts as
 * a drag source, can act as a drop target, and opens the element on mouse release.
 */
public class SinglePacbaseElementPanel extends PacbaseManageWorkbookToolPanel
    implements DropListener, MouseListener {
    private static ResourceBundle rescommon =
        ResourceBundle.getBundle("common");

    private PacbaseElement fieldElement = null;
    private Color foreground;
    private DragBean dragBean;
    private DropBean dropBean;
    private DataFlavorDescriptor dropDataFlavorDescriptor;
    private DataFlavorDescriptor fieldDropDataFlavorDescriptor =
        new DataFlavorDescriptor();

    private static final String copyright =
        "Licensed Materials - Property of Northwind"
            //$NON-NLS-1$
            + "\n5655-F37"
            //$NON-NLS-1$
            + "\n(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved."
            //$NON-NLS-1$
            + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
            //$NON-NLS-1$
            + "\nSchedule Contract with Northwind Ltd."; //$NON-NLS-1$
private String code;
/**
 * SinglePacbaseElementPanel constructor.
 */

public SinglePacbaseElementPanel() {
    super();
    FlowLayout fl = new FlowLayout(FlowLayout.LEFT);
    fl.setHgap(5);
    fl.setVgap(5);
    setLayout(fl);
    // code is still null at this point, so the first state shown is the "<None>" label.
    setNull();
    addMouseListener(this);

    setForeground(Color.blue);

    // The drag bean is created once per panel. refresh gives it the current element and icon.
    dragBean = new DragBean();
    dragBean.setComponent(this);

}
/**
 * Method dragEnter.
 * @param dropevent DropEvent
 * @see com.ibm.dnd.DropListener#dragEnter(DropEvent)
 */
public void dragEnter(DropEvent dropevent) {

}
/**
 * Method dragExit.
 * @param dropevent DropEvent
 * @see com.ibm.dnd.DropListener#dragExit(DropEvent)
 */
public void dragExit(DropEvent dropevent) {

}
/**
 * Method dragOver.
 * @param dropevent DropEvent
 * @see com.ibm.dnd.DropListener#dragOver(DropEvent)
 */
public void dragOver(DropEvent dropevent) {

}
/**
 * Method dropEnd.
 * @param dropevent DropEvent
 * @see com.ibm.dnd.DropListener#dropEnd(DropEvent)
 */
public void dropEnd(DropEvent dropevent) {
    // Only drops delivered by this panel's own drop bean are handled.
    if (dropevent.getSource() == dropBean) {
        PacbaseElement pacbaseElement =
            (PacbaseElement) dropBean.getOutputDropObject();
        // A dropped NullEntity is treated as no element, so the panel returns to the empty state.
        if (pacbaseElement instanceof NullEntity) {
            pacbaseElement = null;
        }
        // try to detect entities and try to import them
        if (pacbaseElement instanceof Entity) {
            try {
                pacbaseElement =
                    SearchResultImportAction.autoImportViewableEntity(
                        (Entity) pacbaseElement,
                        getWorkbookLibrary());
            } catch (Exception ex) {
                pacbaseElement.getPDM().showErrorMessage(
                    "An error occurred during import",
                    ex);
            }
        }
        setElement(pacbaseElement);
    }
}
/**
 * Traces the collection when the trace level is above 8.
 */
public void finalize() {
    // Prints only when the "com.ibm.vap.tracelevel" property is set above 8. A non-numeric value
    // throws NumberFormatException, which the finalizer mechanism ignores.
    if ((System.getProperty("com.ibm.vap.tracelevel") != null))
        if (Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel"))
            > 8) {
            System.out.println("GC : " + this);
        }
}
/**
 * Method getCode.
 * @return String
 */
public String getCode() {
	return code;
}
/**
 * Return the current DropBean
 */
private DropBean getDropBean() {
    // The drop bean is created on demand. setDropBean attaches it to this panel and registers this
    // panel as its listener.
    if (dropBean == null) {
        setDropBean(new DropBean());
    }
    return dropBean;
}
/**
 * Method getDropDataFlavorDescriptor.
 * @return DataFlavorDescriptor
 */
public DataFlavorDescriptor getDropDataFlavorDescriptor() {
    return dropDataFlavorDescriptor;
}
/**
 * Returns the displayed element.
 */
public PacbaseElement getElement() {
    return fieldElement;
}
/**
 * Method getToolTipText.
 * @return String
 * @see javax.swing.JComponent#getToolTipText()
 */
public String getToolTipText() {
    if (getElement() != null)
        return getElement().getName();
    // With no element, this returns the text given to setToolTipText, which JComponent keeps under
    // the "ToolTipText" client property.
    return (String) this.getClientProperty("ToolTipText");
}
/**
 * Return the workbookLibrary for the tool.
 * NB: If the tool return a null Workbook Library and if the element is
 * a Storedobject, return the storage library of the StoredObject.
 */
protected Library getWorkbookLibrary() {
    // Without a workbook library from the tool, a stored element falls back to its own storage
    // library.
    Library wbLib = super.getWorkbookLibrary();
    if ((wbLib == null)
        && (getElement() instanceof StoredObject)
        && (getElement() instanceof StoredObject)) {
        wbLib = ((StoredObject) getElement()).getStorageLibrary();
    }
    return wbLib;
}
/**
 * Method isFocusTraversable.
 * @return boolean
 * @see java.awt.Component#isFocusTraversable()
 */
public boolean isFocusTraversable() {
    return false;
}
/**
 * Refreshes the view when the library or view context changes.
 */
public void libraryAndViewContextChanged() {
    refresh();
}
/**
 * Method mouseClicked.
 * @param mouseevent MouseEvent
 * @see java.awt.event.MouseListener#mouseClicked(MouseEvent)
 */
public void mouseClicked(MouseEvent mouseevent) {

}
/**
 * Method mouseEntered.
 * @param mouseevent MouseEvent
 * @see java.awt.event.MouseListener#mouseEntered(MouseEvent)
 */
public void mouseEntered(MouseEvent mouseevent) {
    // to enable the user to click on the single Pacbase elements
    if (getElement() != null)
        this.setCursor(new Cursor(Cursor.HAND_CURSOR));
}
/**
 * Method mouseExited.
 * @param mouseevent MouseEvent
 * @see java.awt.event.MouseListener#mouseExited(MouseEvent)
 */
public void mouseExited(MouseEvent mouseevent) {
    //	to return to the default Cursor
    this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
}
/**
 * Method mousePressed.
 * @param mouseevent MouseEvent
 * @see java.awt.event.MouseListener#mousePressed(MouseEvent)
 */
public void mousePressed(MouseEvent mouseevent) {

}
/**
 * Method mouseReleased.
 * @param mouseevent MouseEvent
 * @see java.awt.event.MouseListener#mouseReleased(MouseEvent)
 */
public void mouseReleased(MouseEvent mouseevent) {
	// Opens the element only when the release happens inside the panel and is not a popup trigger.
	if (
		this.contains(mouseevent.getX(),mouseevent.getY()) &&
		(!mouseevent.isPopupTrigger()))
		{
			try {
				// A missing element, property or action ends in NullPointerException, which is
				// caught so the click does nothing.
				Action myAction = (Action)getElement().getProperty("JFacePlusOpenAction").toSimpleProperty().toObject();
				myAction.setTool((Tool) getTool());
				myAction.run();

			} catch (NullPointerException e) {
				// No exception if no element or no action defined for the element
			}
		}
}
/**
 * Method refresh.
 */
private void refresh() {
    // remove all components
    removeAll();
    // Components were removed above, so every path here must add the one component that will be
    // shown.
    if (fieldElement == null) {
        setNull();
    } else {

        JComponent ivjObjectViewComponent = null;
        if (fieldElement instanceof StoredObject) {
            Library wbLib = null;
            // With a tool, the workbook view library is used. Without one, the stored object's own
            // storage library is used.
            if (getTool() != null)
                wbLib = (Library) getTool().getWorkbookViewLibrary();
            else
                wbLib = ((StoredObject) fieldElement).getStorageLibrary();
            ivjObjectViewComponent =
                (JComponent) fieldElement.getViewComponent(
                    wbLib,
                    getForeground(),
                    getBackground());
        } else
            ivjObjectViewComponent =
                (JComponent) fieldElement.getViewComponent(
                    null,
                    getForeground(),
                    getBackground());

        Dimension d = ivjObjectViewComponent.getPreferredSize();
        // Width is capped at 300 and the height is kept. For example, 420x18 becomes 300x18.
        if (d.width > 300)
            ivjObjectViewComponent.setPreferredSize(
                new Dimension(300, d.height));
        add(ivjObjectViewComponent);

        dragBean.setInputObject(fieldElement);
        ImageIcon tempImageIcon = fieldElement.getIcon();
        if (tempImageIcon != null) {
            dragBean.setDropCursor(tempImageIcon.getImage());
        }
    }
    // Children changed, so the panel is repainted and laid out again.
    repaint();
    revalidate();
}
/**
 * Method setCode.
 * @param string String
 */
public void setCode(String string) {
	code = string;
}
/**
 * Set the DropBean
 */
private void setDropBean(DropBean newDropBean) {
    // The old bean is detached from this component and its listener before replacement, so only
    // one bean delivers drops here.
    if (dropBean != null) {
        dropBean.setComponent(null);
        dropBean.removeDropListener(this);
    }
    dropBean = newDropBean;
    if (dropBean != null) {
        dropBean.setComponent(this);
        dropBean.addDropListener(this);
    }
}
/**
 * Method setDropDataFlavorDescriptor.
 * @param newDataFlavor DataFlavorDescriptor
 */
public void setDropDataFlavorDescriptor(DataFlavorDescriptor newDataFlavor) {
    dropDataFlavorDescriptor = newDataFlavor;
    if (dropDataFlavorDescriptor != null) {
        getDropBean().setDataFlavor(dropDataFlavorDescriptor);
    } else {
        // A null descriptor removes the drop bean, and the panel stops being a drop target.
        setDropBean(null);
    }

}
/**
 * Sets the displayed element and fires the "element" property change.
 */
public void setElement(PacbaseElement aPacbaseElement) {

    PacbaseElement oldPacbaseElement = fieldElement;
    fieldElement = aPacbaseElement;
    if (fieldElement != null) {
        // A non-null tooltip registers the panel for tooltips, and getToolTipText then supplies
        // the element name. null unregisters it.
        setToolTipText("");
    } else {
        setToolTipText(null);
    }
    refresh();
    // The event fires after refresh, so listeners see the rebuilt view. Equal old and new values
    // fire no event.
    firePropertyChange("element", oldPacbaseElement, fieldElement);
}
/**
 * Shows the code, or the none label, when there is no element.
 */
private void setNull() {
	// The code is shown only in the empty state, in place of the "<None>" label.
	if (getCode() != null) {
		add(new JLabel(getCode()));
	} else {
		add(new JLabel(rescommon.getString("<None>")));
	}
}
}
