package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.jgraph.GraphCanvas;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Viewer that draws the elements of a set property of a Pacbase element as a graph on a canvas.
 * The elements are kept in an EntityGraphModel, subclasses draw them in rebuildGraph each time
 * the input or the property changes. The view library and type come from the workbook's
 * controller (or the last ones set), and the nodes may show their session numbers.
 */
public abstract class StoredObjectGraphViewer
	extends ToolViewer
	implements PacbaseConstants, ManageWorkbookViewLibraryToolInterface, PropertyChangeListener {

	private EntityGraphModel graphModel;
	private boolean withSession = false;
	private AbstractLibrary viewLibrary;
	private char viewType;

	protected void addEntityMenuContribution(MenuData menu) {
	}

	protected abstract void addSpecificToolBarContribution(ToolBarContribution toolbar);

	/**
	 * The model of the graph, made on first use.
	 */
	protected EntityGraphModel buildGraphModel() {
		return new EntityGraphModel();
	}

	protected void changeConnectionContribution(IElement source, String message) {
	}

	/**
	 * A change of the property shown reloads the model and draws the graph again.
	 */
	public void domainChanged(IElement source, String propertyName, IElement oldValue) {
		changeConnectionContribution(source, propertyName);
		if (source != null && source == getCurrentElement() && propertyName != null
			&& propertyName.equals(getCurrentPropertyName())) {
			getGraphModel().listChanged((ElementSetProperty) source.getProperty(propertyName));
			rebuildGraph();
			refresh();
		}
	}

	public abstract GraphCanvas getCanvas();

	public EntityGraphModel getGraphModel() {
		if (graphModel == null)
			graphModel = buildGraphModel();
		return graphModel;
	}

	public String getListMenuName() {
		return getParentPage() != null ? getParentPage().getTitle() : "";
	}

	public MenuContribution getMenuContribution() {
		MenuContribution contribution = new MenuContribution(this);
		if (getPDM() != null && getPDM().isWorkstationPdm()) {
			MenuData menuData = new MenuData(getListMenuName());
			menuData.setShared(true);
			addEntityMenuContribution(menuData);
			if (menuData.getMenuItemCount() != 0)
				contribution.add(menuData);
		}
		return contribution;
	}

	public PacbaseController getPacbaseWorkbookController() {
		try {
			return (PacbaseController) pane.getPaneManager().getParentFrame().getJFaceContext().getController();
		} catch (NullPointerException e) {
			return null;
		}
	}

	protected PacbaseDomainModel getPDM() {
		if (pane == null)
			return null;
		return (PacbaseDomainModel) getModel();
	}

	protected PifStation getPif() {
		return getPDM().getPif();
	}

	/**
	 * The component that shows the canvas.
	 */
	protected abstract Component getSpecificView();

	public ToolBarContribution getToolBarContribution() {
		ToolBarContribution contribution = new ToolBarContribution(this);
		contribution.setBorderStyle(2);
		addSpecificToolBarContribution(contribution);
		return contribution;
	}

	public Component getView() {
		return getSpecificView();
	}

	public AbstractLibrary getWorkbookViewLibrary() {
		PacbaseController controller = getPacbaseWorkbookController();
		return controller != null ? controller.getWorkbookViewLibrary() : viewLibrary;
	}

	public char getWorkbookViewType() {
		PacbaseController controller = getPacbaseWorkbookController();
		return controller != null ? controller.getWorkbookViewType() : viewType;
	}

	/**
	 * Listens to the workbook's controller, loads the elements of the property and draws them.
	 */
	public void inputChanged(IElement element, IProperty property) {
		PacbaseController controller = getPacbaseWorkbookController();
		if (controller != null) {
			controller.removePropertyChangeListener(this);
			controller.addPropertyChangeListener(this);
		}
		if (element == null)
			return;
		getGraphModel().setViewLibrary(getWorkbookViewLibrary());
		getGraphModel().setViewType(getWorkbookViewType());
		if (property instanceof ElementSetProperty)
			getGraphModel().listChanged((ElementSetProperty) property);
		rebuildGraph();
		refresh();
	}

	/**
	 * Lines may be created in a workstation model, under an element, when a view library is set.
	 */
	protected boolean isCreationAllowed(PacbaseElement parentElement) {
		return getPDM() != null && getPDM().isWorkstationPdm() && parentElement != null && getWorkbookViewLibrary() != null;
	}

	public boolean isWithSession() {
		return withSession;
	}

	/**
	 * A change of the workbook's view library or type draws the graph again.
	 */
	public void propertyChange(PropertyChangeEvent event) {
		PacbaseController controller = getPacbaseWorkbookController();
		if (controller != null && event.getSource() == controller
			&& ("workbookLibrary".equals(event.getPropertyName()) || "workbookViewType".equals(event.getPropertyName()))) {
			getGraphModel().setViewLibrary(getWorkbookViewLibrary());
			getGraphModel().setViewType(getWorkbookViewType());
			workbookViewLibraryChanged();
			rebuildGraph();
			refresh();
		}
	}

	/**
	 * Draws the nodes of the model on the canvas.
	 */
	protected abstract void rebuildGraph();

	protected void refresh() {
		getCanvas().repaint();
	}

	public void setWithSession(boolean withSession) {
		this.withSession = withSession;
	}

	public void setWorkbookViewLibrary(AbstractLibrary library) {
		viewLibrary = library;
	}

	public void setWorkbookViewType(char type) {
		viewType = type;
	}

	protected abstract void workbookViewLibraryChanged();
}
