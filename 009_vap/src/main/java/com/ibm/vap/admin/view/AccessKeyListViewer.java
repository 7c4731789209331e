/*
 * Lists access keys and adds access-key behaviour to the generic admin list viewer. Every mouse
 * click on the list re-evaluates whether the selected key may be activated. The create action is
 * re-checked whenever the input or the domain changes. Deletion runs each selected key's own
 * delete action. Icons are loaded once into static fields that all instances share.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.ws.common.EntitySetContribution;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.TableColumn;

public class AccessKeyListViewer extends AdminListViewer {
	/**
	 * Loaded when the class is initialized; a missing bundle makes class initialization fail.
	 */
	static private ResourceBundle resadministration = ResourceBundle.getBundle("administration");//$NON-NLS-1$

	private AccessKeyEntitySetContribution akContribution;
	/**
	 * A static flag, not synchronized, that makes loadIcons run its loading at most once per class
	 * loader.
	 */
	private static boolean iconsLoaded = false;
	private static Icon newUserEntityIcon;
	private static Icon activateKeyIcon;

	private ActivateAccessKeyAction activateAKAction = null;

	/**
	 * Fires on every click, not only on selection changes, so clicking the already selected key
	 * still recomputes the activate action's state.
	 */
	MouseAdapter listMouseListener = new MouseAdapter() {
		public void mouseClicked(MouseEvent me) {
			valueChanged(me);
		}
	};
	private AddAccessKeyAction addNewAccessKeyAction;

	public final static String copyright = "Licensed Materials - Property of Northwind Systems" + //$NON-NLS-1$
			"\n" + //$NON-NLS-1$
			"5655-F37" + //$NON-NLS-1$
			"\n(C) Copyright Northwind Systems 1983, 2005. All Rights Reserved." + //$NON-NLS-1$
			"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" //$NON-NLS-1$
			+ "\nSchedule Contract with Northwind Systems."; //$NON-NLS-1$

	public AccessKeyListViewer() {
		super();
		loadIcons();
		list.addMouseListener(listMouseListener);

	}

	/**
	 * Adds the "activate key" item to the entity menu
	 */
	protected void addEntityMenuContribution(MenuData menuData) {
		super.addEntityMenuContribution(menuData);

		// The same localized label serves as both the menu text and the action command.
		MenuItemData item = new MenuItemData(resadministration.getString("L_Activate_Key"));
		item.setAction(getActivateAKAction());
		item.setActionCommand(resadministration.getString("L_Activate_Key"));
		item.setIcon(activateKeyIcon);
		item.setShared(true);
		menuData.add(item);
		menuData.setPriority(-1);
	}

	/**
	 * Default implementation: delete the selected Access Keys
	 */
	public void deleteSelection() {
		// Elements that are not AccessKey instances are skipped silently.
		Enumeration list = getCurrentSelection().convertToElements().elements();

		while (list.hasMoreElements()) {
			Object o = list.nextElement();
			if (o instanceof AccessKey) {
				AccessKey ak = (AccessKey) o;
				Action ac = ak.getDeleteAction();
				// The action's enabled state is synced with isDeletionAllowed first. It runs only
				// when deletion is allowed, and a key without a delete action is ignored.
				if (ac != null)
					ac.setEnabled(ak.isDeletionAllowed());
				if (ac != null && ak.isDeletionAllowed())
					ac.run();
			}
		}
	}

	public ActivateAccessKeyAction getActivateAKAction() {
		if (activateAKAction == null) {
			activateAKAction = new ActivateAccessKeyAction();
		}
		return activateAKAction;
	}

	/**
	 * Creation of Access Key from this viewer is allowed
	 */
	public Action getCreateAction() {
		// Created lazily and initially enabled; setEnableAddAction may later disable it.
		if (addNewAccessKeyAction == null)
			addNewAccessKeyAction = new AddAccessKeyAction(true);
		return addNewAccessKeyAction;
	}

	protected EntitySetContribution getEntitySetContribution() {

		if (akContribution == null) {
			akContribution = new AccessKeyEntitySetContribution();
		}
		return akContribution;
	}

	private static void loadIcons() {
		if (iconsLoaded) {
			return;
		}
		// The flag is set before loading, so a failing loadIcon call is not retried on later
		// constructions.
		iconsLoaded = true;
		newUserEntityIcon = ImageLoader.loadIcon("newUserEntity.gif"); //$NON-NLS-1$
		activateKeyIcon = ImageLoader.loadIcon("a_mo_activateAccessKey.gif");
	}

	public void setActivateAKAction(ActivateAccessKeyAction activateAKAction) {
		this.activateAKAction = activateAKAction;
	}

	public void valueChanged(MouseEvent me) {

		try {
			boolean loadAllEcopyByDefault = true;

			// With no selection this value is null, and the next line throws a
			// NullPointerException. That exception is caught below, leaving the activate action's
			// state unchanged.
			AccessKey ak = (AccessKey) list.getSelectedValue();
			if (ak.isEvaluationCopyKey()) {
				// An evaluation-copy key blocks activation when more than one access key is
				// loaded. For example, an evaluation key with two keys present sets the flag to
				// false.
				if (AccessKey.loadAllAccessKey(getPDM()).size() > 1) {
					loadAllEcopyByDefault = false;
				}
			}

			// Every condition must hold for the action to be enabled: the archive label, an
			// administrator user, a key that is not expired, the last key of its series, a key
			// like 350v01, the evaluation-copy check passing, and targets chosen.
			getActivateAKAction().setEnabled(
					(ak.getLabel().equals(AccessKey.ACCESSKEY_ARCHIVE_LABEL))
							&& ak.getPDM().getConnectionContext().getUser().isAdministrator()
							&& !ak.isDateExpired() && ak.isLastOfSerie() && ak.is350v01KeyLike()
							&& loadAllEcopyByDefault && (ak.isTargetsChoosen()));
		} catch (NullPointerException ne) {
		}

	}

	/*
	 * When the active access key is an evaluation key, creation is only
	 * allowed if that key is not for all platforms
	 */
	private void setEnableAddAction() {
		try {

			// getActiveAccessKey is called again for each use rather than stored. When there is no
			// active key, or it is not an evaluation key, the create action keeps its current
			// state.
			if (AccessKey.getActiveAccessKey(getPDM()) != null
					&& AccessKey.getActiveAccessKey(getPDM()).isEvaluationCopyKey()) {
				// For example, an active evaluation key whose platform equals ALL_PLATFORMS,
				// ignoring case, disables creation; any other platform enables it.
				this.getCreateAction().setEnabled(
						!AccessKey.getActiveAccessKey(getPDM()).getAccessKeyPlatform().equalsIgnoreCase(
								AccessKey.ALL_PLATFORMS));

			}

		} catch (NullPointerException ne) {
		}

	}

	/**
	 * Updates the create action when the input changes
	 */
	public void inputChanged(IElement element, IProperty prop) {
		super.inputChanged(element, prop);
		this.setEnableAddAction();
	}

	/**
	 * Sets the properties in the search field depending on the current
	 * viewer's detail view type
	 */
	public void propertyChange(PropertyChangeEvent event) {
		super.propertyChange(event);
		// Only a change of the detailsView property rebuilds the searchable property names.
		if ("detailsView".equals(event.getPropertyName())) { //$NON-NLS-1$
			initSearchPropertyNames();
		}
	}

	/**
	 * initialize search widget list with corresponding properties
	 */
	private void initSearchPropertyNames() {
		Vector searchPropert = new Vector();
		// In details mode the searchable properties are the column header values, in column-model
		// order. Otherwise they fall back to code and label.
		if (getCellRenderer().isWithDetails()) {
			Enumeration enume = getDetailedHeader().getColumnModel().getColumns();
			while (enume.hasMoreElements()) {
				TableColumn column = (TableColumn) enume.nextElement();
				searchPropert.add(column.getHeaderValue());
			}
		} else { // default
			searchPropert.addElement("code"); //$NON-NLS-1$
			searchPropert.addElement("label"); //$NON-NLS-1$
		}
		getQuickFindRequest().setPropertyNames(searchPropert);
		// The request is updated in every case. The dialog is refreshed only if it already exists,
		// by resetting it and then reloading the names from the request.
		if (getQuickFindDialog() != null) {
			this.getQuickFindDialog().resetFindPropertyNames();
			getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
		}
	}

	/**
	 * Updates the create action after the domain has changed
	 */
	public void domainChanged(IElement current, String notification, IElement parameter) {
		try {
			// If the superclass call throws, setEnableAddAction is skipped. Both exception types
			// are only printed to standard output.
			super.domainChanged(current, notification, parameter);
			setEnableAddAction();
		} catch (ClassCastException cce) {
			System.out.print("ClassCastExcep dans domainChanged AdminListViewerEvalCopy");
		} catch (NullPointerException e) {
			System.out.print("NullPointerExcep dans domainChanged AdminListViewerEvalCopy");
		}

	}

	/**
	 * An inner class, so it always acts on the enclosing viewer instance.
	 */
	class AddAccessKeyAction extends Action {
		private boolean forImport = false;

		/**
		 * @param enabled
		 *            boolean
		 */
		AddAccessKeyAction(boolean enabled) {
			super(enabled);
			setTool(AccessKeyListViewer.this);
		}

		public void setEnabled(boolean enabled) {
			super.setEnabled(enabled);
		}

		/**
		 * Allow creation of new AccessKey
		 */
		public synchronized void run() {
			// Configures the creation smart guide with the viewer's current meta-entity, its
			// workbook library as the initial library, and the meta-entity's storage library as
			// the root.
			OpenAccessKeyCreationSmartGuideAction openSmartguide = new OpenAccessKeyCreationSmartGuideAction();
			openSmartguide.setTool(AccessKeyListViewer.this);
			openSmartguide.setMetaEntity(AccessKeyListViewer.this.getCurrentMetaEntity());
			openSmartguide.setInitialLibrary((Library) AccessKeyListViewer.this.getWorkbookViewLibrary());
			openSmartguide.setRootLibrary(AccessKeyListViewer.this.getCurrentMetaEntity().getStorageLibrary());
			openSmartguide.run();
			// A non-null result after run returns means a key was created. It is then both shown
			// selected in the list, scrolled into view, and made the viewer's current selection.
			if (openSmartguide.getNewEU() != null) {
				AccessKey key = (AccessKey) openSmartguide.getNewEU();
				AccessKeyListViewer.this.getList().setSelectedValue(key, true);
				AccessKeyListViewer.this.setCurrentSelection(new SimpleSelection(key));
			}
		}
	}
}
