/*
 * Shows a simulated screen layout in a scroll pane, above a status line holding a status label, a
 * show/hide errors button and a show-selection checkbox. The constructor builds the widgets
 * through initialize, but the ScreenSimulationPanel is created only in inputChanged, so
 * domainChanged, propertyChange, getStatusText and refreshSimulation expect inputChanged to have
 * run first. inputChanged feeds the panel the workbook library, the screen, its lines and the
 * status label. domainChanged and propertyChange reload the library and lines and then call
 * refreshSimulation. A click on the panel selects the matching screen description in the tree
 * viewer. The viewer is its own action, window and mouse listener, and showErrors keeps the errors
 * button label in step with the dialog.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.ws.common.EntityAbstractViewer;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * The Simulation viewer part for a screen.
 */
public class ScreenSimulationViewer extends EntityAbstractViewer implements ActionListener, WindowListener, MouseListener {

	/**
	 * Loaded once per class; if the "dialog" bundle cannot be found, ResourceBundle throws
	 * MissingResourceException while the class initializes.
	 */
	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog"); //$NON-NLS-1$
	
	private JButton errorsButton;
	private JLabel statusLabel;
	private JPanel simulationAndStatusPanel;
	private ScreenSimulationPanel simulationPanel;
	private JScrollPane spane;
	private JCheckBox selectionCheckBox;
	private JDialog errorsDialog;
	private JTextArea errorsMessages;
	/**
	 * True while the errors dialog is shown. actionPerformed toggles it, and windowClosing clears
	 * it so the button label stays correct.
	 */
	private boolean showErrors = false;
	/**
	 * Created in toolInstalled and shared by the toolbar button and the menu item, so both end in
	 * refreshSimulation.
	 */
	protected RefreshAction refreshAction;
	/**
	 * Static, so every new viewer reloads it for all instances; addSpecificToolBarContribution
	 * reads it when building the refresh button.
	 */
	private static Icon refreshIcon;	
		
	private static final String copyright =
        "Licensed Materials - Property of Sample Vendor\n" + //$NON-NLS-1$
    "5655-F37\n" + //$NON-NLS-1$
    "(C) Copyright Sample Vendor Inc. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
    "Schedule Contract with Sample Vendor Inc."; //$NON-NLS-1$	

/**
 * ScreenSimulationViewer constructor comment.
 */
public ScreenSimulationViewer() {
	super();
	initialize();
	refreshIcon = ImageLoader.loadIcon("refreshSimulation.gif"); //$NON-NLS-1$
}
public void actionPerformed(ActionEvent event) {
	// The button label names the next action: while the dialog is hidden it reads Show_errors, and
	// clicking shows the dialog and switches the label to Hide_errors.
	if (event.getSource() == errorsButton) {
		if(showErrors){
			errorsButton.setText(resdialog.getString("Show_errors")); //$NON-NLS-1$
			getErrorsDialog().hide();
			showErrors = false;
		} else {
			errorsButton.setText(resdialog.getString("Hide_errors")); //$NON-NLS-1$
			getErrorsDialog().show();
			showErrors = true;
		}
	}
	// The new checkbox state is passed on and the screen re-simulated at once, so the selection
	// highlight appears or disappears without a manual refresh.
	if (event.getSource() == selectionCheckBox) {
		getSimulationPanel().setShowSelection(selectionCheckBox.isSelected());
		getSimulationPanel().simulateCurrentScreen();
	}
}
protected void addSpecificToolBarContribution(ToolBarContribution com) {
	ToolBarButtonData btdata = null;
	btdata = new ToolBarButtonData(
		resdialog.getString("Refresh"), //$NON-NLS-1$
		true, refreshIcon, 
		resdialog.getString("Refresh_the_simulation")); //$NON-NLS-1$
	btdata.setAction(refreshAction);
	com.add(btdata);
}
public MenuContribution getMenuContribution() {
	// Contributes a shared Screen_Elements menu with a single item bound to the same refreshAction
	// as the toolbar button.
	MenuContribution cont = new MenuContribution(this);
	MenuData data = new MenuData(resdialog.getString("Screen_Elements")); //$NON-NLS-1$
	data.setShared(true);
	MenuItemData idata = new MenuItemData(resdialog.getString("Refresh_the_simulation")); //$NON-NLS-1$
	idata.setAction(refreshAction);
	data.add(idata);
	cont.add(data);
	return cont;
}
/**
 * @param element IElement
 * @param property String
 * @param parent IElement
 */
public void domainChanged(IElement element, String property, IElement parent) {
	// Reacts in two cases. One is a change to the screenCELines or screenSimulation property of
	// the element currently shown. The other is a call where both element and property are null,
	// which reloads everything for the current element.
	super.domainChanged(element, property, parent);
	if (element != null && element == getCurrentElement()) {
		if (property.equals("screenCELines") // when the _current_ screen's lines have changed //$NON-NLS-1$
		|| (property.equals("screenSimulation"))) { // when the _current_ screen layout has changed //$NON-NLS-1$
			getSimulationPanel().setLibrary((Library)getPacbaseWorkbookController().getWorkbookViewLibrary());
			getSimulationPanel().setLines((ElementSetProperty) element.getProperty(getCurrentPropertyName()));
			// Only the simulation is refreshed; the panel keeps its screen and layout setup.
			refreshSimulation(); // don't rebuild layout, simply refresh it
		}
	}
	// getCurrentElement must be non-null here, because its property is read without a check.
	if (element == null && property == null) {
		getSimulationPanel().setLibrary((Library)getPacbaseWorkbookController().getWorkbookViewLibrary());
		getSimulationPanel().setLines((ElementSetProperty) getCurrentElement().getProperty(getCurrentPropertyName()));
		refreshSimulation(); // don't rebuild layout, simply refresh it
	}
}
protected JDialog getErrorsDialog() {
	// Built once and reused. It is centred on the screen: on a 1920x1080 display the 300x200
	// dialog is placed at (810, 440).
	if (errorsDialog == null) {
		errorsDialog = new JDialog(getParentFrame(), resdialog.getString("Simulation_errors")); //$NON-NLS-1$
		JScrollPane pane = new JScrollPane();
		pane.setViewportView(getErrorsTextArea());
		errorsDialog.getContentPane().add(pane);
		errorsDialog.setSize(300, 200);
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		errorsDialog.setLocation(
			(screen.width - 300) / 2,
			(screen.height - 200) / 2);
		// Registering this viewer means closing the dialog from its title bar reaches
		// windowClosing, which resets the button label and showErrors.
		errorsDialog.addWindowListener(this);
	}
	return errorsDialog;
}
private JTextArea getErrorsTextArea() {
	if (errorsMessages == null) {
		// Shows the No_errors text until setErrorsText replaces it.
		errorsMessages = new JTextArea(resdialog.getString("No_errors.")); //$NON-NLS-1$
		errorsMessages.setEditable(false);
	}
	return errorsMessages;
}
protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
	// This viewer supplies no manage-workbook tool panel.
	return null;
}

protected ScreenSimulationPanel getSimulationPanel() {
	return simulationPanel;
}
/**
 * @return java.lang.String
 */
public String getStatusText() {
	// Delegates to the panel, so the panel must already exist.
	return getSimulationPanel().getStatusText();
}
public ToolBarContribution getToolBarContribution() {
	ToolBarContribution cont = new ToolBarContribution(this);	
	cont.setBorderStyle(2);
	addSpecificToolBarContribution(cont);
	return cont;
}
/**
 * Returns the component which represents the view.
 */
public Component getView() {
	// Returns the outer panel built in initialize, so the view exists right after construction,
	// before any simulation panel has been added.
	return simulationAndStatusPanel;
}
/**
 * Builds the simulation area and its status line.
 */
private void initialize() {
	// The status line goes SOUTH and the scroll pane CENTER; the scroll pane stays empty until
	// inputChanged puts the simulation panel in its viewport.
	simulationAndStatusPanel = new JPanel();
	simulationAndStatusPanel.setLayout(new BorderLayout());
	
	JPanel statusLine = new JPanel();
	statusLine.setLayout(new BorderLayout());
	
    statusLabel = new JLabel();
    // A single space rather than empty text gives the label a line of height before any status is
    // set.
    statusLabel.setText(" "); //$NON-NLS-1$
    // A JLabel paints its background only when opaque, so setOpaque is needed for the white to
    // show.
    statusLabel.setBackground(new Color(255, 255, 255));
    statusLabel.setOpaque(true);

	errorsButton = new JButton(resdialog.getString("Show_errors")); //$NON-NLS-1$
	errorsButton.addActionListener(this);
	errorsButton.putClientProperty("helpName", "Errors"); //$NON-NLS-1$ //$NON-NLS-2$

	selectionCheckBox = new JCheckBox(resdialog.getString("Show_selection")); //$NON-NLS-1$
	selectionCheckBox.addActionListener(this);
	// Selection is shown by default; inputChanged copies this state into the panel.
	selectionCheckBox.setSelected(true);
	selectionCheckBox.putClientProperty("helpName", "Selection"); //$NON-NLS-1$ //$NON-NLS-2$

	statusLine.add(statusLabel,BorderLayout.CENTER);
	statusLine.add(errorsButton,BorderLayout.EAST);
	statusLine.add(selectionCheckBox,BorderLayout.WEST);

	simulationAndStatusPanel.add(statusLine,BorderLayout.SOUTH);
	
	spane = new JScrollPane();
	simulationAndStatusPanel.add(spane,BorderLayout.CENTER);
}
/**
 * @param parent com.ibm.ivf.ui.browser.interfaces.IElement
 * @param key com.ibm.ivf.ui.browser.interfaces.IProperty
 */
public void inputChanged(IElement parent, IProperty key) {
	super.inputChanged(parent, key);
	((DialogLayoutPageController) getPane().getPaneManager().getController()).setSimulationViewer(this);
	// The panel is created once and reused for later inputs, so its mouse listener is added only
	// once and each click is handled a single time.
	if (simulationPanel == null) {
		simulationPanel = new ScreenSimulationPanel();
		simulationPanel.setSimulationViewer(this);
		simulationPanel.addMouseListener(this);
	}
	getSimulationPanel().setPreferredSize(new Dimension(32, 32));
	getSimulationPanel().setLibrary((Library)getPacbaseWorkbookController().getWorkbookViewLibrary());
	// The parent must be a PhysicalScreen and the key an ElementSetProperty; any other type throws
	// ClassCastException here and in the title line below.
	getSimulationPanel().setScreen((PhysicalScreen)parent);
	getSimulationPanel().setLines((ElementSetProperty)key);
	getSimulationPanel().setSimulationLabel(statusLabel);
	getSimulationPanel().setShowSelection(selectionCheckBox.isSelected());
	spane.setViewportView(simulationPanel);
	// Each new input retitles the errors dialog with the screen's code, creating the dialog if
	// needed.
	getErrorsDialog().setTitle(resdialog.getString("Simulation_errors_for_") + ((PhysicalScreen)parent).getCode()); //$NON-NLS-1$
}
/**
 * @return boolean
 */
protected boolean isShowSelection() {
	// Returns false when there is no checkbox, rather than failing.
	if (selectionCheckBox != null) {
		return selectionCheckBox.isSelected();
	} else {
		return false;
	}
}
/**
 * Selects in the tree the screen element found at the clicked position.
 *
 * @param event java.awt.event.MouseEvent
 */
public void mouseClicked(MouseEvent event) {
	if (simulationPanel == null) {
		return;
	}

	// Converts the panel's pixel position into the screen coordinates that findComponentAt
	// expects.
	int x = simulationPanel.getScreenXCoordinateFor((int) event.getPoint().getX());
	int y = simulationPanel.getScreenYCoordinateFor((int) event.getPoint().getY());

	ScreenLayout currentLayout = simulationPanel.getCurrentLayout();
	// Both early returns, for no layout and for a click on no component, leave the tree selection
	// unchanged.
	if (currentLayout == null) {
		return;
	}
	
	ScreenLayoutComponent component = currentLayout.findComponentAt(x, y);	
	if (component == null) {
		return;
	}

	ScreenDescription screenDescription = component.getScreenDescription();
	ScreenElementsTreeViewer treeViewer = ((DialogLayoutPageController) getPane().getPaneManager().getController()).getTreeViewer();
	int row = treeViewer.getTreeRowForScreenDescription(screenDescription);
	// When the lookup yields row 0, the root, the tree is fully expanded and the lookup repeated
	// before scrolling and selecting.
	if (row == 0) { // root
		treeViewer.expandAll();
		row = treeViewer.getTreeRowForScreenDescription(screenDescription);
	}
	// Scrolling first ensures the newly selected row is visible.
	treeViewer.getTree().scrollRowToVisible(row);
	treeViewer.getTree().setSelectionRow(row);
}
/**
 * @param event java.awt.event.MouseEvent
 */
public void mouseEntered(MouseEvent event) {
}
/**
 * @param event java.awt.event.MouseEvent
 */
public void mouseExited(MouseEvent event) {
}
/**
 * @param event java.awt.event.MouseEvent
 */
public void mousePressed(MouseEvent event) {
}
/**
 * @param event java.awt.event.MouseEvent
 */
public void mouseReleased(MouseEvent event) {
}
/**
 * @param event java.beans.PropertyChangeEvent
 */

public void propertyChange(PropertyChangeEvent event) {
	// Only a workbookLibrary change fired by the workbook controller itself is handled; the panel
	// gets the new library and the simulation is refreshed.
	super.propertyChange(event);
	if (getPacbaseWorkbookController() != null) {
		if(event.getSource() == getPacbaseWorkbookController()) {
			if("workbookLibrary".equals(event.getPropertyName())) { //$NON-NLS-1$
			        getSimulationPanel().setLibrary((Library)getPacbaseWorkbookController().getWorkbookViewLibrary());
			        refreshSimulation(); // don't rebuild layout, simply refresh it
		        }
		    }
	}
}
/**
 * Unlike refreshSimulation, this never re-simulates; it only relays out and repaints what is
 * already drawn.
 */
public void redrawSimulation() {
	simulationAndStatusPanel.revalidate();
	simulationAndStatusPanel.repaint();
}
public void refreshSimulation() {
	// Re-simulation is skipped while the panel's firstDrawing flag is set; revalidate and repaint
	// run in either case.
	if (!simulationPanel.firstDrawing) {
		simulationPanel.simulateCurrentScreen();
	}
	simulationAndStatusPanel.revalidate();
	simulationAndStatusPanel.repaint();
}
protected void setErrorsText(String text) {
	// The text is always stored, and the dialog is repainted only while it is shown.
	getErrorsTextArea().setText(text);
	if (showErrors) {
		getErrorsDialog().repaint();
	}
}
public void toolActive() {
	super.toolActive();
}
public void toolInstalled() {
	super.toolInstalled();
	// Tool and menu contributions built after this point carry a non-null action bound to this
	// viewer.
	refreshAction = new RefreshAction();
	refreshAction.setTool(this);
	setViewButtonVisible(false);
}
// --- JFC stuff
public void windowActivated(WindowEvent e) {
}
public void windowClosed(WindowEvent e) {
}
/**
 * JDialog hides on close by default, so only the label and flag need resetting; the next click
 * shows the same dialog again.
 */
public void windowClosing(WindowEvent e) {
	errorsButton.setText(resdialog.getString("Show_errors")); //$NON-NLS-1$
	showErrors = false;
}
public void windowDeactivated(WindowEvent e) {
}
public void windowDeiconified(WindowEvent e) {
}
public void windowIconified(WindowEvent e) {
}
public void windowOpened(WindowEvent e) {
}

/**
 * An inner class bound to the enclosing viewer. Because run is synchronized on the action
 * instance, calls to the same action run one at a time.
 */
class RefreshAction extends Action {

		public synchronized void run() {
			ScreenSimulationViewer.this.refreshSimulation();
		}

}
}
