/*
 * Shows the element-set property of the current element as a single-selection list, with an
 * optional detailed column header switched on and off through the cell renderer's details flag.
 * getView builds the header and scroll pane once, the first time it runs after the pane exists,
 * and restores the details mode saved in the system profile under "Frame.<class
 * name>.detailedHeader". Model changes that arrive while details are hidden only set a recompute
 * flag, and setHeaderVisible applies it the next time the header is shown. The toolbar gets
 * subclass buttons only for a workstation domain model, plus the shared Show Details button.
 */
package com.ibm.vap.ws.common;

import com.ibm.dnd.DDUtilities;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ListViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.InitialViewContext;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;
import java.awt.Point;
import java.util.ResourceBundle;

import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

public abstract class PacbaseElementListViewer extends ListViewer {


	protected static final ResourceBundle rescommon = ResourceBundle.getBundle("common");

	private PacbaseElementDetailedCellRenderer cellRenderer;

	protected DetailedHeader header;
	private boolean detailedHeaderAdded;

	private PacbaseElementSetContribution pesc;
	
	/**
	 * Set when the displayed set changes while details are hidden; setHeaderVisible clears it and
	 * rebuilds the header before showing it.
	 */
	private boolean isNecessaryRecomputeColumnHeader = false;  

	/**
	 * Position modes for restoreVerticalScrollBarPosition, which acts on CENTER and TOP.
	 */
	public static int SCROLL_BAR_POSITION_TOP = 1;
	public static int SCROLL_BAR_POSITION_BOTTOM = 2;
	public static int SCROLL_BAR_POSITION_CENTER = 3;

	public PacbaseElementListViewer() {
		super();
		// Selection is limited to one row, so getSelectedValue and getSelectedIndex describe the
		// whole selection.
		cellRenderer = new DragablePacbaseElementDefaultCellRenderer(this, false);
		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		list.setCellRenderer(cellRenderer);
	}

	protected abstract void addSpecificToolBarContribution(ToolBarContribution tbc);

	void changeScrollPaneSize(int i) {
		list.setFixedCellWidth(i);

	}

	protected DetailedHeader createDetailedHeader(PacbaseElementListViewer viewer) {
		return new DetailedHeader(viewer);
	}

	protected JList createList() {
		return new DragableJList();
	}

	public void displayHelp() {
		PacbaseHelpHandler help = (PacbaseHelpHandler) getApplication().getHelpHandler();
		help.showHelp(this.getName() + "_Help");
	}

	/**
	 * With both source and property null, only super handles the change. For a change to the
	 * current element's displayed property, the header is updated, or flagged for a later rebuild
	 * when details are hidden, before super runs.
	 */
	public void domainChanged(IElement source, String aPropertyName, IElement newValue) {
		if (source == null && aPropertyName == null)
			super.domainChanged(source, aPropertyName, newValue);
		else if (source != null && source == getCurrentElement())
			if (getCurrentPropertyName().equals(aPropertyName)) {
				ElementSetProperty newSet = (ElementSetProperty) getCurrentElement().getProperty(getCurrentPropertyName());
				if (getCellRenderer().isWithDetails())
					header.modelChanged(newSet);
				else
					setIsNecessaryRecomputeColumnHeader(true);
				super.domainChanged(source, aPropertyName, newValue);
			}
		// Runs for any source, so a change to a same-named property on another element also
		// repaints and resyncs the selection.
		if (aPropertyName != null)
			if (aPropertyName.equals(getCurrentPropertyName())) {
				refresh();
			}
	}

	public PacbaseElementDetailedCellRenderer getCellRenderer() {
		return cellRenderer;
	}

	protected ElementSetProperty getCurrentElementSetProperty() {
		ElementSetProperty esp = (ElementSetProperty) getCurrentElement().getProperty(getCurrentPropertyName());
		return esp;
	}

	protected DetailedHeader getDetailedHeader() {
		return header;
	}

	/**
	 * Returns null when there is no current element or it is not a PacbaseElement, because the
	 * exception is caught.
	 */
	protected InitialViewContext getInitialViewContext() {
		PacbaseElement pe;
		try {
			pe = (PacbaseElement) getCurrentElement();
			return pe.getInitialViewContext();
		} catch (Exception e) {
			return null;
		}

	}

	public JList getList() {
		return list;
	}

	/**
	 * Created on first use and kept, so repeated toolbar builds reuse one contribution.
	 */
	protected PacbaseElementSetContribution getPacbaseElementSetContribution() {
		if (pesc == null)
			pesc = new PacbaseElementSetContribution();
		return pesc;
	}

	/**
	 * Null until the pane exists, so getPif may only be called after that.
	 */
	public PacbaseDomainModel getPDM() {
		if (pane == null)
			return null;
		return (PacbaseDomainModel) getModel();

	}

	public PifStation getPif() {
		return getPDM().getPif();
	}

	public ToolBarContribution getToolBarContribution() {
		ToolBarContribution tbc = new ToolBarContribution(this);
		tbc.setBorderStyle(2);

		// Subclass buttons are added only for a workstation domain model; the Show Details button
		// is always added.
		if (getPDM() != null && getPDM().isWorkstationPdm())
			addSpecificToolBarContribution(tbc);

		getPacbaseElementSetContribution().addToolBarContribution(this, tbc);

		return tbc;
	}

	public Component getView() {
		// detailedHeaderAdded makes this setup run once. Calls made before the pane exists return
		// super's view with no header and leave the setup for later.
		if (pane != null && !detailedHeaderAdded) {
			header = createDetailedHeader(this);
			header.setEnableColumnSort(false);
			createScrollPane(getList());
			detailedHeaderAdded = true;
			if (isHeaderVisibleAtStartUp()) {
				getCellRenderer().setWithDetails(true);
				setHeaderVisible();
			}
		}
		return super.getView();
	}

	/**
	 * Width left for cells. When the vertical bar is hidden, its width is subtracted in advance,
	 * or 16 if it has not been laid out yet; for example, a 300-pixel viewport with a zero-width
	 * bar gives 284.
	 */
	int getViewPortSize() {
		if (spane.getVerticalScrollBar().isVisible())
			return spane.getViewport().getWidth();
		else {
			return (spane.getViewport().getWidth() - (spane.getVerticalScrollBar().getWidth() == 0 ? 16
					: spane.getVerticalScrollBar().getWidth()));
		}
	}

	public void gotoSelection() {
		int idx = getList().getSelectedIndex();
		// -1 means nothing is selected, so there is nothing to scroll to.
		if (idx != -1) {
			restoreVerticalScrollBarPosition(idx, SCROLL_BAR_POSITION_CENTER);
		}
	}

	public void inputChanged(IElement source, IProperty pcf) {

		try {
			if (source != null) {
				// Header work happens before super replaces the list content, using the incoming
				// property.
				if (getCellRenderer().isWithDetails())
					getDetailedHeader().modelChanged((ElementSetProperty) pcf.toIndexedProperty());
				else
					setIsNecessaryRecomputeColumnHeader(true) ;
				// type check only: a non-Pacbase element ends up in the catch below
				PacbaseElement pe = (PacbaseElement) source;
			}

			// Saved before super changes the list contents, and selected again only if the new
			// source is the current element. Every Throwable is printed and swallowed, so a failed
			// update leaves the old view in place.
			Object selectedValue = getList().getSelectedValue();

			super.inputChanged(source, pcf);

			if (source == getCurrentElement()) {
				getList().setSelectedValue(selectedValue, true);
			}

		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	protected boolean isHeaderVisibleAtStartUp() {
		return getApplication().getSystemProfile().getBoolean("Frame." + this.getClass().getName() + ".detailedHeader");
	}

	private boolean isNecessaryRecomputeColumnHeader() {
		return isNecessaryRecomputeColumnHeader;
	}

	/**
	 * After repainting, syncs the viewer's current selection with the list's selected value,
	 * compared by reference. An empty list selection sets the current selection to null, and a
	 * failed conversion counts as no current selection.
	 */
	public void refresh() {
		try {
			list.revalidate();
			list.repaint();
		} catch (Throwable e) {

		}

		IElement el = null;
		try {
			el = getCurrentSelection().convertToElement();
		} catch (Exception e) {
		}
		
		if (getList().getSelectedValue() != el) {
			SimpleSelection sse = null;
			if ((IElement) getList().getSelectedValue() != null)
				sse = new SimpleSelection((IElement) getList().getSelectedValue());
			setCurrentSelection(sse);
		}
	}

	private void setHeaderVisibleAtStartUp(boolean b) {
		getApplication().getSystemProfile().setValue("Frame." + this.getClass().getName() + ".detailedHeader", b);
	}

	protected void restoreVerticalScrollBarPosition(int index, int position) {

		// Rows that fit are the parent height divided by the font line height. With a height of
		// 200 and a line height of 20, rowCount is 10: CENTER for index 25 gives top = (25 - 5) *
		// 20 = 400, while index 3 (below 5) scrolls to the top instead.
		int height = list.getParent().getBounds().height;
		int rowHeight = list.getFontMetrics(list.getFont()).getHeight();
		int rowCount = height / rowHeight;
		((JScrollPane) getView()).getVerticalScrollBar();

		int top = -1;
		if (SCROLL_BAR_POSITION_CENTER == position) {
			if (index < rowCount / 2) {
				restoreVerticalScrollBarPosition(0, SCROLL_BAR_POSITION_TOP);
				return;
			} else {
				top = (index - rowCount / 2) * rowHeight;
			}
		} else if (SCROLL_BAR_POSITION_TOP == position)
			top = index * rowHeight;

		((JScrollPane) getView()).getViewport().setViewPosition(new Point(0, top));
	}

	/**
	 * Needs the header that getView creates, since refreshHeader is called in both branches. The
	 * chosen state is saved to the profile so the next startup matches it.
	 */
	protected void setHeaderVisible() {
		if (getCellRenderer().isWithDetails()) {
			if (isNecessaryRecomputeColumnHeader()) {
				setIsNecessaryRecomputeColumnHeader(false) ;
				ElementSetProperty newSet = getCurrentElementSetProperty();
				header.modelChanged(newSet);
			}
			spane.setColumnHeaderView(getDetailedHeader());
			setHeaderVisibleAtStartUp(true);
		} else {
			spane.setColumnHeaderView(null);
			setHeaderVisibleAtStartUp(false);
		}
		header.refreshHeader();
	}

	protected void setIsNecessaryRecomputeColumnHeader(boolean b) {
		isNecessaryRecomputeColumnHeader = b;
	}

	public void toolActive() {
		// The cast relies on createList returning a DragableJList.
		DragableJList list = (DragableJList) getList();
		if (list.isDragEnabled()) {
			list.getDragBean().setComponent(list);
		}
	}

	public void toolUninstalled() {
		super.toolUninstalled();
		// The drag source is deregistered after super has uninstalled the tool.
		DDUtilities.deregisterSource(((DragableJList) list).getDragBean(), list);
	}

}
