/*
 * A wizard page that edits a new dialog entity through a definition panel in a scroll pane, and
 * keeps the wizard's completion state in step with each edit. The page listens both to the panel
 * and to the tracked dialog entity. A real change to any property of the dialog, or to the panel's
 * "Code" property, builds a fresh entity from the panel's library and code and copies its
 * definition into the tracked dialog. It then asks the owning guide whether that entity is valid
 * and hands it to the guide. setDialog swaps listener registrations and reruns this check, and
 * disposePage removes them.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JScrollPane;

/** PacbaseSmartGuidePage to create a Dialog object. */
public class DialogCreationPage
	extends PacbaseSmartGuidePage
	implements PropertyChangeListener {

	private static ResourceBundle resdialog =
		ResourceBundle.getBundle("dialog");

	private DialogDefinitionPanel dialogDefinitionPanel;
	/**
	 * Shared by all instances and filled once by loadIcons, with iconsLoaded guarding against
	 * reloading.
	 */
	private static Icon NewDialogSGIcon;
	private static boolean iconsLoaded = false;

	/**
	 * While this field is set, the page is registered as its listener, so it must be unregistered
	 * before the field is replaced.
	 */
	private DialogEntity dialog;

	private static final String copyright =
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";

	public DialogCreationPage(
		SmartGuide smartguide,
		DialogEntity dialog) {
		super(smartguide);

		// The shared icon must be loaded before setIcon reads it.
		loadIcons();
		setTitle(
			resdialog.getString("Create_a_dialog"));
		setIconMode(true);
		setIcon(NewDialogSGIcon);

		dialogDefinitionPanel = new DialogDefinitionPanel();
		dialogDefinitionPanel.setDefinitionPanel1IdsUpdatable(true);
		dialogDefinitionPanel.addPropertyChangeListener(this);

		Dimension minimumSize;
		// For example, an 800-pixel-wide screen gets the 450x380 preferred size, and a 1280-wide
		// screen gets 700x520.
		if (smartguide.getToolkit().getScreenSize().width<1024)
			minimumSize= new Dimension(450, 380);
		else
			minimumSize= new Dimension(700, 520);

		// This runs only after the panel exists, because setDialog writes to the panel and calls
		// refreshComplete, which casts getSmartGuide() to DialogCreationSmartGuide.
		setDialog(dialog);

		JScrollPane scrollPane =
			new JScrollPane(dialogDefinitionPanel);
		scrollPane.setVerticalScrollBarPolicy(
			JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		scrollPane.setHorizontalScrollBarPolicy(
			JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		scrollPane.setPreferredSize(minimumSize);

		setClient(scrollPane);

		setHelpName("DialogDefinition");

		dialogDefinitionPanel.setCaretToEnd();
	}

	public void disposePage() {
		dialogDefinitionPanel.setDialog(null);
		dialogDefinitionPanel.removePropertyChangeListener(this);
		dialog.removePropertyChangeListener(this);
		dialogDefinitionPanel = null;
	}

	private static void loadIcons() {
		if (!iconsLoaded) {
			NewDialogSGIcon =
				ImageLoader.loadIcon("newDialogSG.gif");
			iconsLoaded = true;
		}
	}

	public void propertyChange(PropertyChangeEvent evt) {
		// Every property change from the dialog counts, but from the panel only "Code" changes do.
		if ((evt.getSource() == dialog) ||
			((evt.getSource() == dialogDefinitionPanel)
				&& evt.getPropertyName().equals("Code"))) {
			// This is a null-safe inequality test: null to null and "A" to "A" are ignored, while
			// null to "A" or "A" to "B" trigger a refresh.
			if (evt.getNewValue() == null
				? evt.getOldValue() != null
				: !evt.getNewValue().equals(evt.getOldValue())){
				refreshComplete();
			}
		}
	}

	private void refreshComplete() {

		DialogEntity definition;

		// The tracked dialog must be non-null here, because its domain model, pif and session seed
		// the fresh entity.
		definition =
			new DialogEntity(
				dialog.getPDM(),
				dialog.getPif(),
				dialogDefinitionPanel.getDefinitionPanel1Library(),
				dialog.getPif().getConnectionContext().getSession(),
				dialogDefinitionPanel.getDefinitionPanel1Code());
		dialog.copyDefinition(definition);

		setPageComplete(
			((DialogCreationSmartGuide)
				getSmartGuide()).checkValidity(
					definition));
		((DialogCreationSmartGuide)
			getSmartGuide()).setDialog(
				definition);
	}

	void setDialog(DialogEntity dialog) {
		dialogDefinitionPanel.setDefinitionPanel1IdsUpdatable(true);
		// Ids stay editable only for a null dialog or a blank code: "  " leaves them editable,
		// while "D1" locks them.
		if (!(dialog == null || dialog.getCode().trim().length() == 0))
			  dialogDefinitionPanel.setDefinitionPanel1IdsUpdatable(false);
		if (this.dialog != null) {
			// Unregistering from the previous dialog keeps it from notifying this page after the
			// switch.
			this.dialog.removePropertyChangeListener(this);
		}

		this.dialog = dialog;
		dialogDefinitionPanel.setDialog(dialog);
		if (dialog != null) {
			dialogDefinitionPanel.setDefinitionPanel1Library(dialog.getStorageLibrary());
			dialog.addPropertyChangeListener(this);
		}
		refreshComplete();
	}

	void setViewerForUpdate(DialogAndScreenDefinitionViewer dialogAndScreenDefinitionViewer) {
		dialogDefinitionPanel.setViewerForUpdate(dialogAndScreenDefinitionViewer);
	}

}
