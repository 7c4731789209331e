/*
 * Shows the journal entries of a selected journal manager as a single-selection list with a
 * detailed column header, a sort item in the popup menu and a toolbar. domainChanged drives the
 * viewer. It first aligns the rank sort direction with the manager and ignores selections that are
 * not journal managers. It then rebuilds the list model binding, header and scroll pane, refreshes
 * the contents and, on a first selection, scrolls to the last row. The list model, sort action and
 * toolbar contribution are created lazily and reused. The sort action is enabled only while the
 * list has rows.
 */
package com.ibm.vap.ws.journal;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.DefaultPopupMenuHandler;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.journal.JournalManager;
import com.ibm.vap.ws.common.DetailedHeader;
import com.ibm.vap.ws.common.DragableJList;
import com.ibm.vap.ws.common.EntityListModel;
import com.ibm.vap.ws.common.MessagePaneDialog;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.PacbaseElementListViewer;
import com.ibm.vap.ws.common.SortAction;

import java.awt.Point;
import java.awt.Window;

import javax.swing.JScrollBar;
import javax.swing.JViewport;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;

/**
 * ViewPart which contains the Journal list with HeaderTable If no manager is
 * selected, then the viewer is empty Otherwise the declared Journals are
 * displayed in a list Journals are opened with default editor.
 */
public class JournalListViewer
	extends PacbaseElementListViewer
	implements PacbaseConstants {
		
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	
	private JournalSetContribution journalContribution;

	/* Sort action */
	private SortAction sortAction;
	private JournalListModel journalListModel;
	
	/**
	 * Becomes true once the header has been set up for a journal set holding at least one entry;
	 * until then, every journal manager selection repeats the header setup.
	 */
	private boolean initHeader;
	
	
	/**
	 * JournalListViewer constructor.
	 */
	public JournalListViewer() {
		super();
		// Detail mode is set before any element is shown, so setHeaderVisible installs the column
		// header from the first selection.
		getCellRenderer().setWithDetails(true);
		setPopupMenuHandler(new PopupMenuHandler());
		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	}

	/**
	 * Override this method to provide specific actions.
	 *
	 * @param tbc
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution tbc) {
		// do nothing
	}


	/**
	 * Method createDetailedHeader.
	 * 
	 * @param viewer
	 * @return DetailedHeader
	 */
	protected DetailedHeader createDetailedHeader(
		PacbaseElementListViewer viewer) {
		return new JournalDetailedHeader(viewer);
	}


	public void domainChanged(
		IElement newCurrentElement,
		String newPropertyName,
		IElement oldSelectedElement) {

		//retrouve l'ordre de tri
		JournalSetFilter journalSetFilter =
			(JournalSetFilter) (getListModel()).getFilter();
		// This runs before the early returns, so even ignored events align the filter with the
		// manager: an ascending manager gives setDescending(false). The list model's filter must
		// be a JournalSetFilter, or the cast above fails.
		if ("Rank".equals(journalSetFilter.getSortPropertyName())) {
			if (getPif()
				.getJournalManager()
				.isAscending()) {
				journalSetFilter.setDescending(false);
			} else {
				journalSetFilter.setDescending(true);
			}
		}

		// When both values are null there is nothing to show; a non-null element of another type
		// is also ignored, and the current display stays as it was.
		if (newCurrentElement == null && newPropertyName == null) {
			return;
		}
		if (newCurrentElement != null
			&& !(newCurrentElement instanceof JournalManager)) {
			return;
		}
		
		// The current element is cleared before the superclass handles the change and is reset
		// afterwards only for a journal manager. A null element that comes with a property name
		// therefore leaves the viewer with no current element.
		setIsNecessaryRecomputeColumnHeader(true);
		setCurrentElement(null);
		super.domainChanged(
			newCurrentElement,
			newPropertyName,
			oldSelectedElement);
		if (newCurrentElement != null && newCurrentElement instanceof JournalManager) {
			setCurrentElement(newCurrentElement);
			getList().setModel(getListModel());
			if (getList() instanceof DragableJList) {
				((DragableJList) getList()).setToolTipEnabled(false);
			}
			// A new header and scroll pane are built on every journal manager selection, so
			// setHeaderVisible below works on these fresh instances.
			header = createDetailedHeader(this);
			header.setEnableColumnSort(false);
			createScrollPane(getList());
			// Example: a first selection with an empty set runs the setup and leaves initHeader
			// false; a later selection with 5 entries runs it again and sets initHeader to true;
			// after that the setup is skipped.
			if(!initHeader){
				getCellRenderer().setWithDetails(true);
				setHeaderVisible();
				if (getCurrentElementSetProperty().getSize() > 0){
					initHeader = true;
				}
			}
			getList().invalidate();
			getList().validate();
			getList().repaint();
		}

		// For the same element and property, the existing model and header are updated in place
		// from the property's set; otherwise the superclass handles the change again, with the
		// element now current.
		if (newCurrentElement != null
			&& newCurrentElement == getCurrentElement()
			&& getCurrentPropertyName().equals(newPropertyName)) {
			ElementSetProperty esProperty =
				((ElementSetProperty) getCurrentElement().getProperty(
					getCurrentPropertyName()));
			getListModel().listChanged(esProperty);
			if (getCellRenderer().isWithDetails()) {
				getDetailedHeader().modelChanged(esProperty);
			} else {
				setIsNecessaryRecomputeColumnHeader(true);
			}
		} else {
			super.domainChanged(
				newCurrentElement,
				newPropertyName,
				oldSelectedElement);
		}
		// Sorting is offered only while the list shows at least one row.
		getSortAction().setEnabled(getList().getModel().getSize() != 0);

		if (newPropertyName != null && newPropertyName.equals(getCurrentPropertyName())) {
			refresh();
		}

		// Only a first selection (no previously selected element) of a manager's "journal"
		// property scrolls to the end. invokeLater lets the new scroll pane be laid out before the
		// viewport moves.
		if (newCurrentElement instanceof JournalManager
			&& "JOURNAL".toLowerCase().equals(newPropertyName)
			&& oldSelectedElement == null) {
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					JScrollBar vsb = createScrollPane(null, true).getVerticalScrollBar();
					JViewport vp = spane.getViewport();
					vp.invalidate();
					vp.revalidate();
					vp.repaint();
					list.repaint();
					if(vsb != null && vp != null) {
						// Setting the y position to the scroll bar's maximum moves the view down
						// to the last rows.
						vp.setViewPosition(new Point(0, vsb.getMaximum()));
					}
				}
			});
		}
	}
	
	protected JournalSetContribution getJournalSetContribution() {
		if (journalContribution == null) {
			journalContribution = new JournalSetContribution();
		}
		return journalContribution;
	}
	
	/*
	 * @see PacbaseElementListViewer
	 */
	public EntityListModel getListModel() {
		// The viewer keeps one model; domainChanged and the sort action both work on this
		// instance, so its filter state persists across selections.
		if (journalListModel == null) {
			journalListModel = new JournalListModel();
		}
		return journalListModel;
	}

	/**
	 * @return the sort action, created on first use
	 */
	private SortAction getSortAction() {
		if (sortAction == null) {
			sortAction = new SortAction(this);
			// The sort action is bound to the shared list model, so sorting reorders the rows the
			// list displays.
			sortAction.setSorter(getListModel());
		}
		return sortAction;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.ivf.ui.browser.views.DetailedListViewer#getToolBarContribution
	 * ()
	 */
	public ToolBarContribution getToolBarContribution() {
		ToolBarContribution tbc = new ToolBarContribution(this);
		tbc.setBorderStyle(2);
		// Import actions and the specific contribution hook are added only for a workstation PDM;
		// otherwise only the general journal contribution is added.
		if (getPDM() != null && getPDM().isWorkstationPdm()) {
			getJournalSetContribution().addToolBarImportContribution(this, tbc);
			addSpecificToolBarContribution(tbc);
		}
		getJournalSetContribution().addToolBarContribution(this, tbc);
		tbc.setPriority(-1);
		return tbc;
	}

	/**
	 * The journal uses the detailed display, so by default the header is
	 * visible.
	 * @see
	 * com.ibm.vap.ws.common.PacbaseElementListViewer#isHeaderVisibleAtStartUp()
	 */
	protected boolean isHeaderVisibleAtStartUp() {
		return true;
	}
	/**
	 * Returns true exactly when a current element is set, whatever flag was passed to
	 * setIsNecessaryRecomputeColumnHeader. Every setHeaderVisible call while a manager is shown
	 * therefore rebuilds the header from its set property.
	 */
	private boolean isNecessaryRecomputeColumnHeader() {
		if(getCurrentElement() != null) {
			return true;
		}
		return false;
	}
	
	protected void setHeaderVisible() {
		// In detail mode the header model is rebuilt from the current set property and installed
		// as the scroll pane's column header; otherwise the column header is removed. spane must
		// already exist.
		if(getCellRenderer().isWithDetails()) {
			if(isNecessaryRecomputeColumnHeader()) {
				setIsNecessaryRecomputeColumnHeader(false);
				ElementSetProperty journalProperty = getCurrentElementSetProperty();
				header.modelChanged(journalProperty);
			}
			spane.setColumnHeaderView(getDetailedHeader());
			setHeaderVisibleAtStartUp(true);
		} else {
			spane.setColumnHeaderView(null);
			setHeaderVisibleAtStartUp(false);
		}
		if (header != null) {
			header.refreshHeader();
		}
	}
	
	private void setHeaderVisibleAtStartUp(boolean b) {
		// intentionally does nothing
	}

	/**
	 * Popup Menu for the JournalList Items
	 */
	private class PopupMenuHandler extends DefaultPopupMenuHandler {

		/**
		 * Provides actions for the popup Menu.
		 * 
		 * @see IPopupMenuHandler#getMenuFor(ISelection)
		 */
		public MenuData getMenuFor(ISelection selection) {
			MenuData md = new MenuData();
			// The sort item is offered only when exactly one element is selected; any other
			// selection, including null, yields an empty menu rather than null.
			if (selection != null && selection.getElementCount() == 1) {
				// add list operation
				MenuItemData mi;
				mi = new MenuItemData(rescommon.getString("Sort_by..."), rescommon.getString("Sort_by"));
				mi.setAction(getSortAction());
				getSortAction().setEnabled(getList().getModel().getSize() != 0);
				md.add(mi);	
			}
			return md;
		}
	
		/**
		 * @see com.ibm.ivf.ui.browser.actions.IOpenActionProvider#getActionFor(ISelection)
		 */
		public Action getOpenActionFor(ISelection selection) {
			// Inside a MessagePaneDialog with no PDM or a workstation PDM, the double-click is
			// handed to the dialog and no open action is returned; elsewhere the default open
			// action applies.
			Window w = PacbaseElementController.getWindowForComponent(getView());
			if(w instanceof MessagePaneDialog) {
				if(getPDM() == null || getPDM().isWorkstationPdm()) {
					((MessagePaneDialog) w).handleDoubleClick();
					return null;
				}
			}
			return super.getOpenActionFor(selection);
		}

	}

}
