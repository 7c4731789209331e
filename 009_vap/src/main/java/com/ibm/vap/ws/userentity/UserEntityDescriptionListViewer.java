/*
 * Shows the descriptions of a user entity in a single-selection list and drives one creation
 * action for description lines from that list. The constructor wires the renderer and registers
 * the viewer as its own selection listener. inputChanged records the shown stored object, gives
 * the action its libraries and disables it. valueChanged turns each list selection into a
 * SimpleSelection, hands the selected description to the action and enables it when the workbook
 * view library allows creation. The nested popup handler builds context menus from a description's
 * own popup contribution.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.DefaultPopupMenuHandler;
import com.ibm.ivb.jface.plus.ListViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseController;
import com.ibm.vap.ws.common.PacbaseElementDefaultCellRenderer;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import javax.swing.Icon;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Permet de gérer la liste des descriptions d'une entité utilisateur.
 */
public class UserEntityDescriptionListViewer
	extends ListViewer
	implements PacbaseConstants, ListSelectionListener
{

	// Ajout de PacbaseElementDefaultCellRenderer
	private PacbaseElementDefaultCellRenderer cellRenderer;
	/**
	 * One creation action shared by both toolbar paths, so enabling or disabling it affects every
	 * button bound to it; it is created in makeActions, gets its libraries in inputChanged and its
	 * description in valueChanged.
	 */
	OpenUserEntityDescriptionLineCreationSmartGuideAction uelc;
	/**
	 * Static, so the icon is shared by all instances; loadIcons fills it once and later
	 * constructors reuse it.
	 */
	private static Icon newDescriptionLineIcon;
	private static boolean iconsLoaded = false;
	/**
	 * Element last passed to inputChanged; null when the input was cleared.
	 */
	private StoredObject storedObject;

	private static final String copyright =
		"Licensed Materials - Property of Sample Vendor\n5655-F37\n" //$NON-NLS-1$ // ne pas traduire
			+ "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$ // ne pas traduire
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$ // ne pas traduire
			+ "Schedule Contract with Sample Vendor."; //$NON-NLS-1$ // ne pas traduire

	/**
	 * Constructeur 	
	 */
	public UserEntityDescriptionListViewer()
	{
		// préchargement des icones
		loadIcons();

		// création des actions
		makeActions();

		// on set le popup menu handler
		setPopupMenuHandler(new PopupMenuHandler());
		
		// Single selection keeps valueChanged reading exactly one index, and keeps the popup
		// handler's one-element check true for any selection.
		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		cellRenderer = new PacbaseElementDefaultCellRenderer(false);
		list.setCellRenderer(cellRenderer);
		// Registered after the renderer is set, so every later selection change reaches
		// valueChanged on this viewer.
		list.addListSelectionListener(this);
		
	}

	protected void addEntityMenuContribution(MenuData menuData)
	{
	}

	protected void addSpecificMenuContribution(
		MenuContribution menuContribution)
	{
	}

	protected void addSpecificToolBarContribution(ToolBarContribution toolbar)
	{
		ToolBarButtonData tbbd =
			new ToolBarButtonData(
				MetaEntityProperties.getString("Add_UEDL"), // //$NON-NLS-1$
				true,
				newDescriptionLineIcon,
				MetaEntityProperties.getString("New_UEDL")); // //$NON-NLS-1$
		// Binds the shared action, so this button follows the enabled state set in inputChanged
		// and valueChanged.
		tbbd.setAction(uelc);
		tbbd.setShared(true);
		toolbar.add(tbbd);
	}

	/**
	 * Affiche l'aide de la liste.
	 *  
	 */
	public void displayHelp()
	{
		((PacbaseHelpHandler) getApplication().getHelpHandler())
			.showHelp(getName() + "_Help"); // //$NON-NLS-1$
	}

	/**
	 * Retourne l'entité courament séléctionnée.
	 * 
	 * @return UserEntity sélectionnée
	 */
	UserEntity getCurrentlySelectedUserEntity()
	{
		// Requires a current selection whose element is a UserEntity; a null selection or any
		// other element type makes this call throw.
		return (UserEntity) getCurrentSelection().convertToElement();
	}

	/**
	 * Retourne l'objet courant.
	 * 
	 * @return StoredObject en cours de traitement
	 */
	StoredObject getCurrentStoredObject()
	{
		return this.storedObject;
	}

	/**
	 * Retourne le controller du workbook.
	 * 
	 * @return PacbaseController
	 */
	PacbaseController getPacbaseWorkbookController()
	{
		PacbaseController pwc = null;
		try
		{
			// Any null link in this chain raises a NullPointerException that is swallowed, so
			// callers get null instead of the controller.
			pwc =
				(PacbaseController) pane
					.getPaneManager()
					.getParentFrame()
					.getJFaceContext()
					.getController();
		}
		catch (NullPointerException npe)
		{
		}

		return pwc;
	}

	public ToolBarContribution getToolBarContribution()
	{
		// Built from scratch on each call and holds the same button as
		// addSpecificToolBarContribution, bound to the same action instance.
		ToolBarContribution contribution = new ToolBarContribution(this);
		contribution.setBorderStyle(2);
		ToolBarButtonData tbbd =
			new ToolBarButtonData(
				MetaEntityProperties.getString("Add_UEDL"), // //$NON-NLS-1$
				true,
				newDescriptionLineIcon,
				MetaEntityProperties.getString("New_UEDL")); // //$NON-NLS-1$
		tbbd.setAction(uelc);
		tbbd.setShared(true);
		contribution.add(tbbd);
		return contribution;
	}

	public String[] getViewableProperties()
	{
		return new String[] { "userEntityDescriptions" }; // //$NON-NLS-1$
	}

	public void inputChanged(IElement element, IProperty property)
	{
		super.inputChanged(element, property);
		// Recorded after super.inputChanged; the cast requires the input to be a StoredObject or
		// null.
		this.setCurrentStoredObject((StoredObject) element);
		if (element != null)
		{
			uelc.setRootLibrary(this.getCurrentStoredObject().getStorageLibrary());
			uelc.setInitialLibrary(this.getCurrentStoredObject().getStorageLibrary());
			// Kept disabled until a description is selected, since valueChanged is what supplies
			// the description and re-enables the action.
			uelc.setEnabled(false);
		}
	}

	private static void loadIcons()
	{
		if (iconsLoaded)
			return;
		iconsLoaded = true;
		newDescriptionLineIcon =
			ImageLoader.loadIcon("newDataElementCL.gif"); // //$NON-NLS-1$
	}

	private void makeActions()
	{
		uelc = new OpenUserEntityDescriptionLineCreationSmartGuideAction();
		uelc.setTool(this);
	}

	/**
	 * Fixe l'objet courant.
	 * 
	 * @param storedObject l'objet courant
	 */
	void setCurrentStoredObject(StoredObject storedObject)
	{
		this.storedObject = storedObject;
	}

	public void toolInstalled()
	{
		super.toolInstalled();
		// On cache le bouton de titre du pane
		setTitleButtonVisible(false);
	}

	/**
	 * @see javax.swing.event.ListSelectionListener#valueChanged(
	 *      javax.swing.event.ListSelectionEvent)
	 */
	public void valueChanged(ListSelectionEvent e)
	{
		// An index of -1 means nothing is selected, for example after the list was cleared, and
		// clears the current selection.
		int index = list.getSelectedIndex();
		if (index == -1)
		{
			setCurrentSelection(null);
		}
		else
		{
			
			IElement sel = (IElement) list.getModel().getElementAt(index);
			setCurrentSelection(new SimpleSelection(sel));
			
		}
		if (getCurrentSelection() == null)
		{
			uelc.setEnabled(false);
		}
		else
		{
			
			uelc.setUserEntityDescription((UserEntityDescription)getCurrentSelection().convertToElement());
			// Assumes a reachable workbook controller; for example, a library that refuses
			// creation leaves the button greyed even though a description is selected.
			uelc.setEnabled(getPacbaseWorkbookController().getWorkbookViewLibrary().isCreationAllowed());
		}
	}
	
	class PopupMenuHandler extends DefaultPopupMenuHandler
	{
		public MenuData getMenuFor(ISelection selection)
		{

			// Descriptions contribute their own menu for the workbook view library; other single
			// elements use the default menu; an empty or multi-element selection ends with a new
			// empty MenuData, and only a non-empty menu gets a trailing separator.
			MenuData md = null;
			if (selection != null)
			{
				if (selection.getElementCount() == 1)
				{
					IElement element = selection.convertToElement();
					if (element instanceof UserEntityDescription)
					{
						UserEntityDescription ued = (UserEntityDescription) element;
						SimpleProperty sp =
							(SimpleProperty) ued.getPopupContribution(
								getPacbaseWorkbookController().getWorkbookViewLibrary());

						if (sp != null)
							md = (MenuData) sp.toObject();
					}
					else
					{
						md = super.getMenuFor(selection);
					}
				}
			}
			if (md == null)
			{
				md = new MenuData();
			}
			else
			{
				md.addSeparator();
			}
			return md;
		}
	}
	
}
