/*
 * Shows the key description lines of one file characteristics object in a modal dialog, and keeps
 * the view current while the dialog is open. show builds the panes for the page named by
 * getPageName, centres the window and finds the description-lines viewer among the leaf panes. It
 * hands the file to that viewer, then listens to the file key description's lines only while the
 * dialog is visible. A collection change arrives through propertyChange, which passes it to
 * collectionChange, and that asks the viewer to refresh.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivb.jface.plus.JPToolPane;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.ECFileCaracteristics;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.common.MessagePaneDialog;
import com.ibm.vap.ws.userentity.UserEntityDescriptionLinesListViewer;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JPanel;

public class ECOpenFileKeysDialog extends MessagePaneDialog implements PropertyChangeListener {
	private ECFileCaracteristics file;
	private UserEntityDescriptionLinesListViewer tool;

	private static final String copyright =
		"Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";

	public ECOpenFileKeysDialog() {
		super();
	}

	/**
	 * @param parent com.ibm.ivb.jface.BrowserFrame
	 */
	public ECOpenFileKeysDialog(BrowserFrame parent) {
		super(parent);
	}

	/**
	 * @param parent com.ibm.ivb.jface.BrowserFrame
	 * @param title java.lang.String
	 */
	public ECOpenFileKeysDialog(BrowserFrame parent, String title) {
		super(parent, title);
	}

	/**
	 * The event source is compared by identity with the current description-lines collection, so
	 * changes from any other collection are ignored. Any throwable, including one from a null
	 * viewer or file, is printed and not passed back to the notifying collection.
	 */
	public void collectionChange(CollectionChangeEvent e) {
		try {
			if (e.getSource() == file.getFileKeyDescription().getDescriptionLines())
				tool.domainChanged(file.getFileKeyDescription(), "userEntityDescriptionLines", null);
		} catch (Throwable exception) {
			System.out.println(exception.getMessage());
			exception.printStackTrace();
		}
	}

	/**
	 * Plain property changes are dropped, and only collection changes are acted on.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		if (evt instanceof CollectionChangeEvent)
			collectionChange((CollectionChangeEvent) evt);
	}

	public String getPageName() {
		return "EC_OPEN_FILE_KEYS_LIST";
	}

	/**
	 * Stores false under the three button property keys, and init calls this before it installs
	 * the status component.
	 */
	private void hideButtons() {
		putProperty("OK_BUTTON_V", new Boolean(false));
		putProperty("CANCEL_BUTTON_V", new Boolean(false));
		putProperty("HELP_BUTTON_V", new Boolean(false));
	}

	@Override
	public void init() {
		setTitle(EBusinessProperties.getString("File_keys"));

		JPanel p = new JPanel();
		p.setLayout(new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints();
		GridBagConstraints gbc2 = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.weightx = 1;
		gbc.anchor = GridBagConstraints.WEST;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.insets = new Insets(5, 5, 0, 0);
		p.add(message, gbc);

		gbc2.gridx = 0;
		gbc2.gridy = 1;
		gbc2.anchor = GridBagConstraints.EAST;

		gbc2.weightx = 1;

		hideButtons();
		// The panel holding the message component becomes the status area of the pane context.
		this.getPaneContext().setStatusComponent(p);
	}

	/**
	 * Shows the key list of the given file in a modal dialog.
	 * @return false if no file is given, true otherwise
	 * @param file com.ibm.vap.metamodel.cs.ECFileCaracteristics
	 */
	public boolean show(ECFileCaracteristics file) {
		this.file = file;
		// The field is assigned before the check, so a null argument also clears the stored file,
		// and no pane is built.
		if (this.file == null) {
			return false;
		}
		// building the panes
		Library library = this.file.getStorageLibrary();
		// The application key is taken from the file's storage library and set before the panes
		// are built, and it is later copied to the viewer.
		this.setApplicationKey(library.getPDM().getApplicationKey());

		library.getPDM();
		this.buildPanesForPage(this.getPageName());
		this.activateAll();

		this.setSize(520, 320);
		// Centres the 520 by 320 window. On a 1024 by 768 screen, x = 512 - 260 = 252 and y = 384
		// - 160 = 224.
		setLocation(this.getToolkit().getScreenSize().width / 2 - this.getSize().width / 2, this.getToolkit().getScreenSize().height / 2 - this.getSize().height / 2);
		// looking for the description lines viewer among the panes
		Vector vect = this.getPaneManager().getRootTiledPane().getLeafPanes();
		JPToolPane tempFPTP;
		// If several leaf panes hold a description-lines viewer, the last one found is kept. If
		// none does, tool keeps its earlier value, which is null on a new dialog.
		for (int i = 0; i < vect.size(); i++) {
			tempFPTP = (JPToolPane) vect.elementAt(i);

			if (tempFPTP.getTool() instanceof UserEntityDescriptionLinesListViewer) {
				tool = (UserEntityDescriptionLinesListViewer) tempFPTP.getTool();
			}
		}

		if (tool != null) {
			tool.setApplicationKey(this.getApplicationKey());
			// The viewer receives the file as a link event with itself as the source.
			tool.handleLinkEvent(new ElementEvent(tool, this.file));
		}
		this.buildToolBar();
		setModal(true);
		TalkingVector tv = file.getFileKeyDescription().getDescriptionLines();
		// The listener is added after tool is found, so collectionChange can reach the viewer.
		// Because the dialog is modal, setVisible blocks until it closes, and the listener is
		// removed right after that.
		tv.addCollectionChangeListener(this);
		this.setVisible(true);
		tv.removeCollectionChangeListener(this);
		return true;
	}
}
