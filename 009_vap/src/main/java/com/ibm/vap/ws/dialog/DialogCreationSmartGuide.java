/*
 * A creation wizard with a single DialogCreationPage, whose doCreation stores the dialog the page
 * last produced. doCreation stops with false at the first failing step: a duplicate code in the
 * same library, an update action that is not possible, failed external initialisation, or a failed
 * add to the dialog accessor. If the domain model saves when guides close, it connects, updates
 * the entity and then disconnects and fires a "dialogs" domain change. A failed update removes the
 * entity again. Otherwise the entity is only marked complete. On success the dialog is selected in
 * the tree viewer if one is set, and opened later if browsing is requested.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.dialog.PifDialogScreenAccessor;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Cursor;
import java.awt.Frame;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;
import javax.swing.tree.TreePath;

/**
 * SmartGuide to create a Dialog object. */
public class DialogCreationSmartGuide extends PacbaseCreationSmartGuideManagingTool {

	private static ResourceBundle resdialog =
		ResourceBundle.getBundle("dialog");
	private static final String copyright =
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";
	/**
	 * The page's refresh replaces this entity on every real edit, so doCreation acts on the latest
	 * definition.
	 */
	private DialogEntity dialog = null;
	/**
	 * It supplies a truncation message that showCentered displays once.
	 */
	private AbstractOnLine origineDialog = null;

	private DialogCreationPage dialogCreationPage;
	private DialogAndScreenTreeViewer dialogTreeViewer;

	public DialogCreationSmartGuide(
		Frame frame,
		String modality,
		DialogEntity dialog,
		ManageWorkbookViewLibraryToolInterface tool) {
		super(frame, modality, tool);
		// init runs the page constructor, which calls back checkValidity and setDialog on this
		// guide.
		init(dialog);
	}

	/**
	 * Nulling the page makes a second dispose skip disposePage.
	 */
	public void dispose() {
		super.dispose();
		if (dialogCreationPage != null) {
			dialogCreationPage.disposePage();
			dialogCreationPage = null;
		}
	}
	public boolean doCreation() {

		setCursor(
			new Cursor(Cursor.WAIT_CURSOR));

		PacbaseDomainModel pdm = dialog.getPDM();
		PifDialogScreenAccessor dsAccessor = (PifDialogScreenAccessor) pdm.getPif().getDialogScreenAccessor();

		// Refuse a dialog whose code already exists in the same library
		int i = 0;
		// The collection size is re-read on each pass. Codes are compared with equals and
		// libraries by identity: an existing "D1" in the same library object is refused, while
		// "D1" in another library is allowed.
		while (i < dsAccessor.getDialogsScreens().size()) {
			AbstractOnLine line = (AbstractOnLine) dsAccessor.getDialogsScreens().elementAt(i);
			if (line instanceof DialogEntity) {
				DialogEntity dialog_ = (DialogEntity) line;
				if (dialog.getCode().equals(
					dialog_.getCode())
					&& dialog.getStorageLibrary() == dialog_.getStorageLibrary()) {

					Object[] arguments = {
						dialog.getCode(),
						dialog.getStorageLibrary().getCode() };
					pdm.showErrorMessage(
						MessageFormat.format(
							resdialog.getString("Dialog_{0}_already_exist") ,
							arguments));
					setCursor(
						Cursor.getDefaultCursor());
					return false;
				}
			}
			i++;
		}

		// The creation is refused without a message here when the update action reports it is not
		// possible.
		boolean res =
			((EntityUpdateAction) dialog.getUpdateAction()).isPossible();
		if (!res) {
			setCursor(
				Cursor.getDefaultCursor());
			return false;
		}

		boolean status = dialog.executeExternalInitialisation();
		if (!status) {
			setCursor(
				Cursor.getDefaultCursor());
			return false;
		}

		String errMsg =
			resdialog.getString("An_error_occured_in_creati");
		try {
			// Once the dialog is added, a later failure must remove it again, as the update branch
			// below does.
			dsAccessor.addDialog(dialog);
		}
		catch (PifException exc) {
			pdm.showErrorMessage(
				errMsg + exc.getMessage());
			setCursor(
				Cursor.getDefaultCursor());
			return false;
		}

		if (dialog.getPDM().isSaveWhenClosingSmartGuides()) {

			PacbaseElementController.setConnected(
				dialog.getPDM().getApplication(),
				true);
			try {
				dialog.update();
			}
			catch (Throwable exc) {
				pdm.showErrorMessage(
					errMsg + exc.getMessage());

				try {
					// If update fails, this takes back the addDialog call above. Whether or not the
					// removal succeeds, the method returns false.
					dsAccessor.removeDialog(dialog);
					setCursor(
						Cursor.getDefaultCursor());
					return false;
				}
				catch (PifException exc1) {
					pdm.showErrorMessage(
						errMsg + exc1.getMessage());
					// The finally block below repeats this disconnect and domain change.
					DialogPacbaseElementController.setConnected(
						dialog.getPDM().getApplication(),
						false);
					pdm.fireDomainChanged(
						pdm.getPif(),
						"dialogs");
					return false;
				}
			}
			finally {
				// This runs after a successful update and after every failure branch above.
				DialogPacbaseElementController.setConnected(
					dialog.getPDM().getApplication(),
					false);
				pdm.fireDomainChanged(
					pdm.getPif(),
					"dialogs");
			}

		}
		else {
			// The state of entity must be "complete".
			dialog.setComplete(true);
		}


		if (getDialogTreeViewer() != null) {
			DialogAndScreenTreeModel mgr = (DialogAndScreenTreeModel)(getDialogTreeViewer().getTree()).getModel();
			// The dialog is selected by its path in the tree and scrolled into view; a dialog that the
			// tree does not show clears the selection.
			Object[] path = mgr.getTreePath(dialog);
			getDialogTreeViewer().getTree().setSelectionPath(path == null ? null : new TreePath(path));
			getDialogTreeViewer().getTree().scrollPathToVisible(getDialogTreeViewer().getTree().getSelectionPath());
			getDialogTreeViewer().setCurrentSelection(new SimpleSelection(dialog));
		}

		if (isBrowseWhenFinished()) {
			StoredObjectOpenAction action = new StoredObjectOpenAction(dialog);
			// The dialog is opened later through the open action rather than within this call.
			action.runLater();
		}

		return true;
	}
	public DialogEntity getDialog() {
		return dialog;
	}

	private DialogAndScreenTreeViewer getDialogTreeViewer() {
		return dialogTreeViewer;
	}
	protected void init(DialogEntity dialog) {
		this.dialog = dialog;
		// The page constructor ends by calling setDialog on this guide, so after init this field
		// holds the page's fresh entity, not the argument.
		dialogCreationPage =
			new DialogCreationPage(this, dialog);
		addPage(dialogCreationPage);
	}
	void setDialog(DialogEntity dialog) {
		this.dialog = dialog;
	}
	
	/**
	 * This must follow init, since it uses dialogCreationPage. A null viewer gives the page a new
	 * DialogAndScreenDefinitionViewer instead.
	 */
	void setDialogTreeViewer(DialogAndScreenTreeViewer dialogTreeViewer) {
		this.dialogTreeViewer = dialogTreeViewer;
		if (this.dialogTreeViewer!=null)
			dialogCreationPage.setViewerForUpdate(this.dialogTreeViewer.retrieveViewerForUpdate());
		else
			dialogCreationPage.setViewerForUpdate(new DialogAndScreenDefinitionViewer());
	}
	
	public void showCentered(boolean busy) {
		// A non-blank truncation message is shown before the wizard, then reset through
		// setTruncatedMsg(-1) so it appears only once.
		if (getOrigineDialog()!=null && !getOrigineDialog().getTruncatedMsg().trim().equals("")) {
			JOptionPane.showMessageDialog(this, getOrigineDialog().getTruncatedMsg());
			getOrigineDialog().setTruncatedMsg(-1);
		}
		super.showCentered(busy);
	}	
	
	public AbstractOnLine getOrigineDialog() {
		return origineDialog;
	}

	public void setOrigineDialog(AbstractOnLine origineDialog) {
		this.origineDialog = origineDialog;
	}	
}
