/*
 * Shows the description lines of a user entity as a list sorted by ascending "sortIndex", with
 * move-up, move-down and create toolbar buttons. The constructor loads icons shared by all
 * instances and builds the actions. The two move actions also listen to list selection. When the
 * input changes, the viewer stores the element and takes a description code from the "properties"
 * parameter. It then lets the subclass prepare the create action and enables the actions from
 * upgradability, creation permission, updatability and selection. domainChanged sorts the list
 * again and refreshes the move buttons when the current description's lines change; subclasses
 * supply and prepare the create action.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.LVExtractMethod;
import com.ibm.vap.metamodel.cs.validity.ValiditySharedClasses;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.common.EntityListModel;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseCreationAction;

import javax.swing.Icon;

public abstract class EBusinessDescriptionLinesListViewer
	extends EBusinessDescriptionLinesListViewerForLibraryCreation
	implements EBusinessListViewerInterface, PacbaseConstants, ClientServerConstants {
	/**
	 * Static guard shared by every instance, so that loadIcons reads the three image files only on
	 * its first call.
	 */
	private static boolean iconsLoaded = false;

	private static Icon upIcon;
	private static Icon downIcon;
	private static Icon createIcon;

	/**
	 * Set from each non-null input in inputChanged; read only through the private getter.
	 */
	private StoredObject so;

	private PacbaseCreationAction createAction;

	/**
	 * Built in makeActions, with true for the up action and false for the down action. Their
	 * enabled state is reset by inputChanged and workbookViewLibraryChanged.
	 */
	protected MoveEBusinessDescLineAction upAction;
	protected MoveEBusinessDescLineAction downAction;

	/**
	 * loadIcons must run before the toolbar is built, because the buttons read the static icons.
	 * makeActions relies on the list field already existing after the superclass constructor.
	 */
	public EBusinessDescriptionLinesListViewer() {
		super();
		loadIcons();
		makeActions();
	}

	/**
	 * Adds three shared buttons in the order up, down, create; each uses one localized string as
	 * both label and tooltip.
	 */
	public void addSpecificToolBarContribution(ToolBarContribution mgr) {

		ToolBarButtonData data;

		data =
			new ToolBarButtonData(
				EBusinessProperties.getString("Move_Up"),
				true,
				upIcon,
				EBusinessProperties.getString("Move_Up"));
		data.setAction(upAction);
		data.setShared(true);
		mgr.add(data);

		data =
			new ToolBarButtonData(
				EBusinessProperties.getString("Move_Down"),
				true,
				downIcon,
				EBusinessProperties.getString("Move_Down"));
		data.setAction(downAction);
		data.setShared(true);
		mgr.add(data);

		data =
			new ToolBarButtonData(
				getCreateButtonToolTip(),
				true,
				createIcon,
				getCreateButtonToolTip());
		data.setAction(createAction);
		data.setShared(true);
		mgr.add(data);
	}

	/* (non-Javadoc)
	 * @see com.ibm.ivf.ui.browser.interfaces.IModelChangedListener#domainChanged(com.ibm.ivf.ui.browser.interfaces.IElement, java.lang.String, com.ibm.ivf.ui.browser.interfaces.IElement)
	 */
	public void domainChanged(
		IElement element,
		String propertyName,
		IElement newElement) {
		try {
			// Reacts only when the changed element equals the current user entity description and
			// the changed property is "userEntityDescriptionLines". Any other change is ignored,
			// and a ClassCastException is swallowed.
			if (element != null
				&& element instanceof UserEntityDescription
				&& getCurrentUserEntityDescription() != null
				&& getCurrentUserEntityDescription().equals(
					(UserEntityDescription) element)
				&& "userEntityDescriptionLines"
					.equals(propertyName)) {
				// After the superclass applies the change, the filter is sorted again by ascending
				// sortIndex so that list order matches line order. The move buttons are then
				// refreshed to fit the new neighbours.
				super.domainChanged(element, propertyName, newElement);
				((EntityListModel) getList().getModel())
					.getEntitySetFilter()
					.setSortPropertyName(
					"sortIndex");
				((EntityListModel) getList().getModel())
					.getEntitySetFilter()
					.setDescending(
					false);
				((EntityListModel) getList().getModel())
					.getEntitySetFilter()
					.sort();
				downAction.refreshButton();
				upAction.refreshButton();
			}
		}catch(ClassCastException e) {
			// Nothing to do
		}
	}

	protected Action getCreateAction() {
		return createAction;
	}

	protected String getCreateButtonToolTip() {
		return EBusinessProperties.getString("Create");
	}

	/**
	 * Returns the line just below the selection, or null when nothing is selected or the last row
	 * is selected: with 5 rows and index 4, the test 4 < 4 fails.
	 */
	public EBusinessDescriptionLine getNextLine() {
		if (getSelectedLine() != null) {
			int selectedIndex = getList().getSelectedIndex();
			if (selectedIndex
				< getList().getModel().getSize() - 1) {
				return ((EBusinessDescriptionLine) getList()
					.getModel()
					.getElementAt(
					selectedIndex + 1));
			}
		}
		return null;
	}

	/**
	 * Returns the line just above the selection, or null when nothing is selected or the selected
	 * index is 0.
	 */
	public EBusinessDescriptionLine getPreviousLine() {
		if (getSelectedLine() != null) {
			int selectedIndex = getList().getSelectedIndex();
			if (selectedIndex > 0) {
				return ((EBusinessDescriptionLine) getList()
					.getModel()
					.getElementAt(
					selectedIndex - 1));
			}
		}
		return null;
	}

	public EBusinessDescriptionLine getSelectedLine() {
		if (getList().getSelectedValue() != null) {
			return ((EBusinessDescriptionLine) getList()
				.getSelectedValue());
		} else {
			return null;
		}
	}

	private StoredObject getStoredObject() {
		return so;
	}
	
	/**
	 * Called from inputChanged after the create action has been bound to this viewer, with the
	 * input cast to EBusinessDescriptionLine.
	 */
	protected abstract void initiateCreateAction(EBusinessDescriptionLine element);


	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.EntityViewer#inputChanged(com.ibm.ivf.ui.browser.interfaces.IElement, com.ibm.ivf.ui.browser.interfaces.IProperty)
	 */
	public void inputChanged(IElement element, IProperty property) {
		super.inputChanged(element, property);
		if (element != null) {
			setStoredObject((StoredObject) element);
			// Uses the "properties" parameter, or getParameterProperties when that is null. The
			// code is the text after the "userEntityDescriptionLines" prefix:
			// "userEntityDescriptionLinesAB" gives "AB". The value must be at least as long as the
			// prefix, or substring throws.
			String property_deployed =
				(String) getParameter("properties");
			if (property_deployed == null) {
				property_deployed = getParameterProperties();
			}

			String property_string = property_deployed.toString();
			String descriptionCode =
				property_string.substring(
					"userEntityDescriptionLines".length());

			createAction.setTool(this);
			// The input is cast to EBusinessDescriptionLine here and to LVExtractMethod below, so
			// it must be an instance of both.
			initiateCreateAction((EBusinessDescriptionLine) element);
			
			LVExtractMethod a_LVExtrMethod = (LVExtractMethod) element;
			boolean is_Upgradeable = true;
			// Upgradability is lost only for an old version whose method generation code is
			// "NOTUSED" or whose old segment code passes ValiditySharedClasses.isDEPresent.
			if (a_LVExtrMethod.getIsOldVersion() 
				&& (("NOTUSED".equals(a_LVExtrMethod.getMethodGenerationCode()) ||
				ValiditySharedClasses.isDEPresent(a_LVExtrMethod.getOldSegmentCode())))
			) is_Upgradeable = false;

			if (createAction != null) {
				createAction.setEnabled(is_Upgradeable && isCreationAllowed((PacbaseElement) element));
			}

			// With no selection both move actions are disabled. Otherwise each is enabled only
			// when the PDM is updatable and the element is upgradeable.
			if (getSelectedLine() == null) {
				if (downAction != null) {
					downAction.setEnabled(false);
				}
				if (upAction != null) {
					upAction.setEnabled(false);
				}
			} else {
				if (upAction != null) {
					upAction.setEnabled(getPDM().isUpdatable() && is_Upgradeable);
				}
				if (downAction != null) {
					downAction.setEnabled(getPDM().isUpdatable() && is_Upgradeable);
				}
			}
			if (upAction != null) {
				upAction.setDescriptionCode(descriptionCode);
			}
			if (downAction != null) {
				downAction.setDescriptionCode(descriptionCode);
			}

			((PacbaseElement) element).getParentEntity();
			((EntityListModel) getList().getModel())
				.getEntitySetFilter()
				.setSortPropertyName(
				"sortIndex");
			((EntityListModel) getList().getModel())
				.getEntitySetFilter()
				.setDescending(
				false);
			((EntityListModel) getList().getModel())
				.getEntitySetFilter()
				.sort();
		} else {
			// A null input disables all three actions.
			if (createAction != null) {
				createAction.setEnabled(false);
			}
			if (upAction != null) {
				upAction.setEnabled(false);
			}
			if (downAction != null) {
				downAction.setEnabled(false);
			}
		}
	}

	private static void loadIcons() {
		if (iconsLoaded == false) {
			iconsLoaded = true;
			upIcon = ImageLoader.loadIcon("listUp.gif");
			downIcon = ImageLoader.loadIcon("listDown.gif");
			createIcon = ImageLoader.loadIcon("listCreate.gif");
		}
	}

	/**
	 * The create action starts disabled, and only inputChanged can enable it.
	 */
	private void makeActions() {
		createAction =
			makeCreateAction(this);
		createAction.setEnabled(false);
		upAction = new MoveEBusinessDescLineAction(this, true);
		downAction = new MoveEBusinessDescLineAction(this, false);
		list.addListSelectionListener(upAction);
		list.addListSelectionListener(downAction);
	}

	/**
	 * Factory called during construction, so an implementing subclass's own instance fields are
	 * not yet initialized when it runs.
	 */
	protected abstract PacbaseCreationAction makeCreateAction(EBusinessDescriptionLinesListViewer viewer);

	public void setSelectedLine(EBusinessDescriptionLine line) {
		getList().setSelectedValue(line, true);
	}

	private void setStoredObject(StoredObject storedObject) {
		this.so = storedObject;
	}

	public void toolActive() {
		super.toolActive();
		setViewButtonVisible(false);
		setTitleButtonVisible(false);
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.PacbaseListViewer#toolInstalled()
	 */
	public void toolInstalled() {
		super.toolInstalled();
		// This is the property name that domainChanged compares against before it sorts again.
		setCurrentPropertyName("userEntityDescriptionLines");
	}

	/**
	 * Enables both move actions from the creation permission of the current element alone, without
	 * checking the list selection.
	 */
	protected void workbookViewLibraryChanged() {
		super.workbookViewLibraryChanged();
		boolean isEnableState = isCreationAllowed((PacbaseElement)getCurrentElement());
		if (upAction != null){
			upAction.setEnabled(isEnableState);
		}
		if (downAction != null){
			downAction.setEnabled(isEnableState);
		}
	}

}
