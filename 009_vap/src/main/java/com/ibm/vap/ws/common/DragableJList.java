/*
 * A Swing list that listens to its own mouse, mouse-motion, property and model-data events so that
 * a plain press on an item can begin a drag instead of changing the selection. mousePressed
 * records the pressed index and modifier keys and arms canStartDrag. onDragBegin, called from
 * outside, turns that into isDragging and gives the dragged object to the ListDragBean.
 * mouseReleased applies the deferred selection, and initialize resets the shared press state.
 * mouseMoved separately tracks the hovered index to set a tool tip for each item.
 */
package com.ibm.vap.ws.common;

import com.ibm.dnd.DragBean;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.SearchResult;

import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.util.Vector;

import javax.swing.ListModel;
import javax.swing.ListSelectionModel;

public class DragableJList extends FixedJList implements
        java.awt.event.MouseListener, java.awt.event.MouseMotionListener,
        java.beans.PropertyChangeListener, javax.swing.event.ListDataListener {

    private ListDragBean listDragBean = null;

    /**
     * True only while setUI runs, so mouse listeners the UI delegate registers are dropped and
     * this class alone decides selection.
     */
    private boolean addListenersDisabled;

    private boolean isDragEnabled;

    /**
     * Set by onDragBegin and cleared by the next initialize; the cell renderer reads it to paint
     * the dragged items.
     */
    private boolean isDragging;

    /**
     * Armed only by a press with no Ctrl or Shift on an item while drag is enabled; it is consumed
     * by onDragBegin or cleared on release.
     */
    private boolean canStartDrag;

    /**
     * Item under the last press, or -1 after initialize or when the press hit no item.
     */
    private int pointedIndex;

    private boolean bToolTipEnabled = true;

    /**
     * The tool tip text is rebuilt only when the hovered index differs from the previous one.
     */
    protected int prevToolTipIndex = -1;
    protected int currentToolTipIndex = -1;

    /**
     * Set by queryEventInfo at each press on an item and read again while dragging and on release.
     */
    private boolean isPopupTrigger;

    private boolean isControlDown;

    private boolean isShiftDown;

    private static final String copyright =
          "Licensed Materials - Property of IBM"
        + "\n5655-F37"
        + "\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
        + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
        + "\nSchedule Contract with IBM Corp.";

    public DragableJList() {
        this(true); // drag is allowed by default
    }

    /**
     * The listeners are registered while addListenersDisabled is false; otherwise the overridden
     * add methods would drop them.
     */
    public DragableJList(boolean bDragEnabled) {
        addListenersDisabled = false;
        listDragBean = new ListDragBean(this);
        addPropertyChangeListener(this);
        addMouseListener(this);
        addMouseMotionListener(this);
        isDragEnabled = bDragEnabled;

    }

    public void addMouseListener(java.awt.event.MouseListener listener) {
        if (!addListenersDisabled) {
            super.addMouseListener(listener);
        }
    }

    public void addMouseMotionListener(java.awt.event.MouseMotionListener listener) {
        if (!addListenersDisabled) {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * Indices do not shift on a content change, so the selection is kept, unlike intervalAdded and
     * intervalRemoved.
     */
    public void contentsChanged(javax.swing.event.ListDataEvent event) {
        initialize(false);
    }

    /**
     * @see com.ibm.dnd.DragBean
     * @return the DragBean
     */
    public DragBean getDragBean() {
        return listDragBean;
    }

    /**
     * @return all draggable objetcs
     */
    protected Object getDraggedObject() {
        // A caller must ensure pointedIndex is a valid item, as onDragBegin does through
        // canStartDrag. Example: in a multiple-selection list with items 2, 4 and 5 selected,
        // pressing 4 returns a Vector of those three values. Pressing the unselected item 3
        // returns item 3 alone.
        Object pointedElement = getModel().getElementAt(getPointedIndex());
        Object selectedValues[] = null;
        if (pointedElement != null && getSelectionMode() != ListSelectionModel.SINGLE_SELECTION
                && isSelectedIndex(getPointedIndex())) {
            Vector vect = new Vector();
            selectedValues = getSelectedValues();
            int count = selectedValues.length;
            if (count == 1) {
                return pointedElement; // a single selected object is returned as itself
            } else {
                for (int i = 0; i < count; i++) {
                    vect.addElement(selectedValues[i]);
                }
                return vect;
            }
        } else {
            return pointedElement;
        }
    }

    public int getPointedIndex() {
        return pointedIndex;
    }

    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
        if (!bToolTipEnabled) {
            return null;
        }
        if (currentToolTipIndex == -1
                || (currentToolTipIndex >= getModel().getSize())) {
            return null;
        } else {
            // The tip is placed 5 pixels below the top of the hovered cell and 50 pixels right of
            // the mouse.
            int yTop = getCellBounds(currentToolTipIndex, currentToolTipIndex)
                    .getLocation().y + 5;
            int xLeft = event.getPoint().x + 50;
            return new java.awt.Point(xLeft, yTop);
        }
    }

    private void initialize(boolean clearListSelection) {
        isDragging = false;
        canStartDrag = false;
        pointedIndex = -1;
        prevToolTipIndex = -1;
        currentToolTipIndex = -1;
        setToolTipText(null);
        // clearSelection is skipped on an empty model.
        if (clearListSelection && getModel().getSize() != 0) {
            clearSelection();
        }
    }

    public void intervalAdded(javax.swing.event.ListDataEvent event) {
        initialize(true);
    }

    public void intervalRemoved(javax.swing.event.ListDataEvent event) {
        initialize(true);
    }

    public boolean isAboutToEnterDrag() {
        return canStartDrag;
    }

    public boolean isDragEnabled() {
        return isDragEnabled;
    }

    public boolean isDragging() {
        return isDragging;
    }

    public boolean isToolTipEnabled() {
        return bToolTipEnabled;
    }

    public void mouseClicked(java.awt.event.MouseEvent event) {
    }

    public void mouseDragged(java.awt.event.MouseEvent event) {
        // A drag that began outside any item does nothing.
        if (pointedIndex == -1)
            return;
        int index = locationToIndex(event.getPoint());
        // With Ctrl or Shift held at the press, dragging grows the selection from the pressed item
        // to the item under the mouse and scrolls that item into view. A plain drag is left to the
        // drag bean.
        if (isShiftDown || isControlDown) {
            if (index != -1) {
                Rectangle bounds = getCellBounds(index, index);
                if (bounds != null) {
                    scrollRectToVisible(bounds);
                    addSelectionInterval(pointedIndex, index);
                }
            }
        }

    }

    public void mouseEntered(java.awt.event.MouseEvent event) {
        // Resetting both indices makes the next move after re-entry always refresh the tip.
        prevToolTipIndex = -1;
        currentToolTipIndex = -1;
    }

    public void mouseExited(java.awt.event.MouseEvent event) {
    }

    public void mouseMoved(java.awt.event.MouseEvent event) {
        if (!bToolTipEnabled) {
            return;
        }
        if (getModel().getSize() == 0) {
            prevToolTipIndex = -1;
            currentToolTipIndex = -1;
            return;
        }

        currentToolTipIndex = locationToIndex(event.getPoint());
        if (prevToolTipIndex != currentToolTipIndex) {
            prevToolTipIndex = currentToolTipIndex;
            String text = "";
            if (currentToolTipIndex != -1
                    && currentToolTipIndex < getModel().getSize()) {
                Object element = getModel().getElementAt(currentToolTipIndex);
                // SearchResult values are named through their own getName; other non-Pacbase
                // values use their string form.
                if (element instanceof PacbaseElement) {
                    if (element instanceof SearchResult)
                        text += ((SearchResult) element).getName();
                    else
                        text += ((PacbaseElement) element).getName();
                } else {
                    text += element;
                }
            }
            // Empty text clears the tool tip, so no empty popup is shown.
            if (!text.equals("")) {
                setToolTipText(text);
            } else {
                setToolTipText(null);
            }
        }
    }

    public void mousePressed(java.awt.event.MouseEvent event) {
        // The selection is kept here, and the stale drag input is cleared so an old object cannot
        // be dragged.
        initialize(false);
        listDragBean.setInputObject(null);

        int firstIndex;

        pointedIndex = locationToIndex(event.getPoint());

        if (pointedIndex != -1) {
            queryEventInfo(event);
            // Selection events are batched as adjusting until mouseReleased sets this back to
            // false.
            setValueIsAdjusting(true);

            firstIndex = getAnchorSelectionIndex();

            // Ctrl toggles the pressed item unless button 2 or 3 is down, so a right-click keeps
            // the selection. A plain press selects nothing yet, so a drag of an existing multiple
            // selection keeps it whole.
            if (isControlDown) {
                if (!isPopupTrigger)
                    if (isSelectedIndex(pointedIndex))
                        removeSelectionInterval(pointedIndex, pointedIndex);
                    else
                        addSelectionInterval(pointedIndex, pointedIndex);

            } else if (isShiftDown && firstIndex != -1) {
                // Example: with anchor 2 and a press on 6, the selection becomes exactly items 2
                // to 6.
                setSelectionInterval(firstIndex, pointedIndex);
            } else if (isDragEnabled) {
                canStartDrag = true;
            }

        }
        if (!hasFocus()) {
            requestFocus();
        }
        repaint();
    }

    public void mouseReleased(java.awt.event.MouseEvent event) {
        if (pointedIndex == -1) {
            setValueIsAdjusting(false);
            return;
        }

        // A plain click without a drag selects only the item under the release point. A
        // right-click on an already-selected item keeps the selection for a context menu. Example:
        // with items 1 to 3 selected, a right-click on 2 changes nothing, and a right-click on 5
        // leaves only 5 selected.
        if (!isShiftDown && !isControlDown && !isDragging) {
            if (!isSelectedIndex(pointedIndex) || !isPopupTrigger) {
                int index = locationToIndex(event.getPoint());
                if (index != -1)
                    setSelectionInterval(index, index);
            }
        }

        setValueIsAdjusting(false);
        // Runs after adjusting ends, so the next press starts from cleared drag and tool tip
        // state.
        initialize(false);
        repaint();
    }

    public void onDragBegin() {
        // It acts at most once for each press, and never when drag is disabled or a modifier key
        // was held.
        if (canStartDrag) {
            isDragging = true;
            canStartDrag = false;
            listDragBean.setInputObject(getDraggedObject());
            repaint();
        }
    }

    public void propertyChange(java.beans.PropertyChangeEvent event) {
        // The old model is released first so it no longer sends data events to this list.
        if (event.getPropertyName().equals("model")) {
            ListModel oldModel = (ListModel) event.getOldValue();
            if (oldModel != null)
                oldModel.removeListDataListener(this);
            getModel().addListDataListener(this);
            initialize(true);
        }
    }

    private void queryEventInfo(java.awt.event.MouseEvent e) {
        int platformModifiers = e.getModifiers();
        // The popup case is taken from the button 2 or 3 masks, not from
        // MouseEvent.isPopupTrigger.
        isPopupTrigger = ((platformModifiers & InputEvent.BUTTON2_MASK) | (platformModifiers & InputEvent.BUTTON3_MASK)) != 0;
        isControlDown = e.isControlDown();
        isShiftDown = e.isShiftDown();
    }

    public void setDragBean(ListDragBean dragBean) {
        listDragBean = dragBean;
    }

    public void setDragEnabled(boolean bDragEnabled) {
        isDragEnabled = bDragEnabled;
    }

    public void setToolTipEnabled(boolean bEnabled) {
        bToolTipEnabled = bEnabled;
    }

    public void setUI(javax.swing.plaf.ListUI ui) {
        addListenersDisabled = true;
        super.setUI(ui);
        addListenersDisabled = false;
    }
}
