/*
 * Shows the detail of one selected composition line inside a scroll pane whose viewport switches
 * between an empty panel and one of two editing panels. Which editing panel is used depends on
 * whether the line's meta-entity is a `CustomerMetaEntity`. On each input change, the line is
 * handed to the matching panel and to two toolbar actions: linking a user relationship and
 * changing the data element. Both actions are enabled only when the line's composition and PDM are
 * updatable. Help pages are picked from the component that has focus.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.userentity.CustomerMetaEntity;
import com.ibm.vap.metamodel.userentity.GeneralCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.PacbaseManageWorkbookViewLibraryViewer;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class MetaEntityDescriptionCompositionLineViewer
	extends PacbaseManageWorkbookViewLibraryViewer
	implements PacbaseConstants {
	private JScrollPane spane;
	private MetaEntityDescriptionCompositionLinePanel CLPanel;
	private ExtensionMetaEntityDescriptionCompositionLinePanel extensionCLPanel;
	private JPanel voidPanel;
	/**
	 * Starts as null, so the first `switchPanel` call always installs a panel, even the empty one.
	 */
	private JPanel shownPanel = null;
	private static Icon newMEDescriptionIcon;
	private AddUserRelationshipToCompositionLineAction addUE;
	private ChangeDataElementCompositionLineAction changeDE;
	private static boolean iconsLoaded = false;
	/** 
	 *  meta-entite possedant le mde
	 */
	private MetaEntity metaEntity;

	private static final String copyright =
		"Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

	public MetaEntityDescriptionCompositionLineViewer() {
		super();
		loadIcons();
		// Actions are created in the constructor here, so `getToolBarContribution` and
		// `inputChanged` can use them at once.
		makeActions();
		CLPanel = new MetaEntityDescriptionCompositionLinePanel();
		extensionCLPanel = new ExtensionMetaEntityDescriptionCompositionLinePanel();
		voidPanel = new JPanel();
		spane = new JScrollPane(voidPanel);

	}

	public void displayHelp() {
		PacbaseHelpHandler hh =
			(PacbaseHelpHandler)getApplication().getHelpHandler();
		String pageHelpName = null;

		// Without a help handler, nothing is shown. Without a parent frame, the page name stays
		// null and the default page is used.
		if (hh != null && getParentFrame() != null) {
			Component comp = getParentFrame().getFocusOwner();
			pageHelpName = hh.getHelpName(comp);
		}

		// A non-blank page name gives a specific page: viewer name `V` and page `P` yield
		// `V_P_Help`. Otherwise the page is `V_Help`.
		if ((pageHelpName != null) && (!pageHelpName.trim().equals(""))) {
			// On affiche le resultat
			hh.showHelp(this.getName() + "_" + pageHelpName + "_Help");
		} else if (hh != null) {
			// Sinon on affiche le help par defaut
			hh.showHelp(this.getName() + "_Help");
		}
	}

	/**
	 * @return meta-entite possedant le mde
	 */
	private MetaEntity getMetaEntity() {
		return metaEntity;
	}

	public ToolBarContribution getToolBarContribution() {
		ToolBarContribution toolBar = new ToolBarContribution(this);
		toolBar.setBorderStyle(2);
		// Both buttons use the same icon and are enabled unconditionally here. `inputChanged`
		// later narrows them to the selection's editability.
		ToolBarButtonData tbButton =
			new ToolBarButtonData(
				MetaEntityProperties.getString("Link_to_user_relationship"),
				true,
				newMEDescriptionIcon,
				MetaEntityProperties.getString("Link_to_user_relationship"));
		tbButton.setAction(addUE);
		addUE.setEnabled(true);
		tbButton.setShared(true);
		toolBar.add(tbButton);

		tbButton =
			new ToolBarButtonData(
				MetaEntityProperties.getString("Change_DataElement"),
				true,
				newMEDescriptionIcon,
				MetaEntityProperties.getString("Change_DataElement"));
		tbButton.setAction(changeDE);
		changeDE.setEnabled(true);
		tbButton.setShared(true);
		toolBar.add(tbButton);

		return toolBar;
	}

	public java.awt.Component getView() {
		return spane;
	}

	/**
	 * Return the current composition line description panel (switching panel mechanism)
	 * @return PacbaseManageWorkbookToolPanel description panel of the composition line
	 */
	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
		// Returns null while the empty panel is shown, and also before any switch, because the
		// cast of a null `shownPanel` yields null.
		if (shownPanel != voidPanel){
			// Switching panel mechanism
			return (PacbaseManageWorkbookToolPanel)shownPanel;
		} 
			return null;
	}

	public void inputChanged(IElement element, IProperty property) {
		super.inputChanged(element, property);

		// With no selection, the empty panel is shown and both actions are disabled, so they
		// cannot run without a composition line.
		if (element == null) {
			// no selection
			switchPanel(voidPanel);
			addUE.setEnabled(false);
			changeDE.setEnabled(false);
		} else {
			// The element is cast to `GeneralCompositionLine` without a type check. Editable
			// requires both the composition and the line's PDM to be updatable.
			boolean editable =
				((GeneralCompositionLine)element).isMetaEntityCompositionUpdatable()
				&& ((GeneralCompositionLine)element).getPDM().isUpdatable();
			addUE.setEnabled(editable);
			addUE.setCompositionLine((GeneralCompositionLine)element);
			changeDE.setEnabled(editable);
			changeDE.setCompositionLine((GeneralCompositionLine)element);
			// This must come before `getMetaEntity()` below, because it records the meta-entity
			// that decides which panel is shown.
			setMetaEntityDescriptionCompositionLine((GeneralCompositionLine)element);
			if (getMetaEntity() instanceof CustomerMetaEntity) {
				switchPanel(CLPanel);
			} else {
				switchPanel(extensionCLPanel);
			}
		}
	}

	private static void loadIcons() {
		if (iconsLoaded)
			return;
		newMEDescriptionIcon =
			ImageLoader.loadIcon("newDataElementCL.gif");
		iconsLoaded = true;
	}

	private void makeActions() {
		addUE = new AddUserRelationshipToCompositionLineAction();
		addUE.setTool(this);
		changeDE = new ChangeDataElementCompositionLineAction();
		changeDE.setTool(this);
	}

	private void setMetaEntity(MetaEntity metaEntity) {
		this.metaEntity = metaEntity;
	}

	/**
	 * initialisation des panels
	 * @param compositionLine
	 */
	void setMetaEntityDescriptionCompositionLine(
		GeneralCompositionLine compositionLine) {
		// Only the panel matching the meta-entity type gets the line; the other keeps its previous
		// line.
		if (compositionLine.getMetaEntityDescription().getMetaEntity()
			instanceof CustomerMetaEntity) {
			this.CLPanel.setCompositionLine(compositionLine);
		} else {
			this.extensionCLPanel.setCompositionLine(compositionLine);
		}
		setMetaEntity(
			compositionLine.getMetaEntityDescription().getMetaEntity());
	}

	/** 
	 * Change la panel
	 * 
	 */
	private void switchPanel(JPanel newPanel) {
		// Switching to the panel already shown does nothing. Otherwise the viewport is replaced
		// and the pane is repainted and revalidated so the new panel is laid out.
		if (newPanel != shownPanel) {
			spane.setViewportView(newPanel);
			spane.repaint();
			spane.revalidate();
			shownPanel = newPanel;
		}
	}
}
