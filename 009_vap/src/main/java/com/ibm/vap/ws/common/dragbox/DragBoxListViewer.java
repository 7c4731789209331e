package com.ibm.vap.ws.common.dragbox;

import com.ibm.ivb.jface.NullEvent;
import com.ibm.ivb.jface.plus.ListViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ResourceBundle;

import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * DragBoxListViewer which allow to drag and drop elements.
 * The main purpose of such viewer is to handle DragBoxElements.
 * 
 * 
 */
public class DragBoxListViewer extends ListViewer {

	/**
	 * Loaded when the class is initialised. If the "common" bundle is missing, the class cannot be
	 * initialised.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

	private JPopupMenu popup = null;
	private JMenuItem item = null;
	private LocalListener localListener = null;

	private DragBoxElementList currentElementList = null;

	/**
	 * DragBoxListViewer constructor comment.
	 */
	public DragBoxListViewer() {
		super();
		// The renderer accepts only DragBoxElement items, which matches the type check in
		// inputChanged.
		list.setCellRenderer(new DragBoxCellRenderer());
	}
	/**
	 * Creates the list used as view component, with tooltips enabled.
	 *
	 * @return the list to install as view component of viewer.
	 */
	protected JList createList() {
		// A DragBoxJList is needed so the renderer can show the pointed drag state and the payload
		// comes from createDraggedValue.
		DragBoxJList list = new DragBoxJList();
		list.setToolTipEnabled(true);
		return list;
	}
	/**
	 *  Call on the item of the popupMenu.
	 */
	private void doPopupAction(ActionEvent e) {
		if (getCurrentElementList() == null) return;
		// If labels are mixed, this shows them all. Revalidate is needed because row widths
		// change.
		getCurrentElementList().showLabels(!getCurrentElementList().isShowingLabels());
		list.revalidate();
		list.repaint();
	}

	/**
	 * @return the current DragBoxElementList input
	 */
	protected DragBoxElementList getCurrentElementList() {
		return currentElementList;
	}
	/**
	 * DragBoxListViewer doesn't get events
	 */
	public void handleLinkEvent(NullEvent event) {
	}
	/**
	 * Specialization of inputChanged function.
	 * 
	 * @param input IElement
	 * @param oldInput IProperty
	 */
	public void inputChanged(IElement input, IProperty oldInput) {

		// A null input is ignored. The previous element list stays current and the popup keeps
		// acting on it.
		if (input == null)
			return;
		
		if (!(input instanceof DragBoxElementList))
			throw new RuntimeException("DragBoxListViewer::inputChanged : ielement must be a DragBoxElementList.");

		super.inputChanged(input, oldInput);

		// Assigned only after the type check and super.inputChanged have succeeded.
		currentElementList = (DragBoxElementList) input;
	}
	/**
	 * setupTool method.
	 * 
	 * @param titleVisible boolean
	 * @param focusVisible boolean
	 * @param borderVisible boolean
	 */
	public void setupTool(boolean titleVisible, boolean focusVisible, boolean borderVisible) {
		// The popup, item and listener stay null until this runs. showPopup is reachable only
		// through the listener created here.
		setTitleBarVisible(titleVisible);
		setFocusVisible(focusVisible);
		setBorderVisible(borderVisible);

		popup = new JPopupMenu();
		item = new JMenuItem("");
		localListener = new LocalListener();
		list.addMouseListener(localListener);
		popup.add(item);
		item.addActionListener(localListener);
	}
	/**
	 * Show the popup Menu
	 */
	private void showPopup(MouseEvent e) {
		if (getCurrentElementList() == null) return;
		// The item text is re-read on each show, so it always matches the current label state.
		if (getCurrentElementList().isShowingLabels())
			item.setText(rescommon.getString("Hide_labels"));
		else
			item.setText(rescommon.getString("Show_labels"));
		popup.show(e.getComponent(), e.getPoint().x, e.getPoint().y);
	}
	/**
	 * toolActive method.
	 */
	public void toolActive() {
		super.toolActive();
	}
	/**
	 * Called after having installed the tool (programInstall).
	 */
	public void toolInstalled() {
		super.toolInstalled();

		// setup the tool
		setupTool(false, false, true);
	}

	class LocalListener extends MouseAdapter implements ActionListener {
		/*
		 *  (non-Javadoc)
		 * @see java.awt.event.MouseListener#mouseReleased(java.awt.event.MouseEvent)
		 */
		public void mouseReleased(MouseEvent e) {
			// Both press and release are checked, so the menu opens whichever event the platform
			// reports as the popup trigger.
			if(e.isPopupTrigger())
				showPopup(e);
		}
		/*
		 *  (non-Javadoc)
		 * @see java.awt.event.MouseListener#mousePressed(java.awt.event.MouseEvent)
		 */
		public void mousePressed(MouseEvent e) {
			if(e.isPopupTrigger())
				showPopup(e);
		}
		/*
		 *  (non-Javadoc)
		 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
		 */
		public void actionPerformed(ActionEvent e) {
			doPopupAction(e);
		}
	}

}
