package com.ibm.vap.document.view;

import com.ibm.vap.document.model.Document;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.userentity.UserEntityDefinitionPanel;
import com.ibm.xo.goodies.File;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;

import javax.swing.JComboBox;
import javax.swing.JFileChooser;

/**
 * Definition panel of a document, the definition panel class that the document meta entity
 * names. Besides the generic user entity definition it applies the creation mode that the
 * document list actions set before they open the creation guide: a new squelette, a document
 * read from a file, or a document built on a squelette chosen in this panel.
 */
public class DocumentDefinitionPanel extends UserEntityDefinitionPanel {

	/**
	 * Set by the squelette creation action while its guide runs: the new entry is a squelette.
	 */
	public static boolean CREATE_SQUELETTE = false;
	/**
	 * Set by the import action while its guide runs: the new document takes a file's content.
	 */
	public static boolean CREATE_FROM_FILE = false;
	/**
	 * The squelette chosen for the next created document. Document.createDocumentOrSquelette
	 * takes its content and clears it; the document list actions clear it before each guide.
	 */
	public static Document squelette = null;

	private JComboBox squeletteComboBox = null;

	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" +
	"5655-F37\n" +
	"(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Sample Vendor.";

	public DocumentDefinitionPanel() {
		super();
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = 5;
		gbc.gridwidth = 2;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.insets = new Insets(0, 10, 10, 10);
		add(getSqueletteComboBox(), gbc);
	}

	/**
	 * The document shown in this panel.
	 */
	public Document getDocument() {
		return (Document) getStoredObject();
	}

	/**
	 * Lists "no squelette" first, then the squelettes the document's accessor holds; the choice
	 * becomes the static squelette.
	 */
	private JComboBox getSqueletteComboBox() {
		if (squeletteComboBox == null) {
			squeletteComboBox = new JComboBox();
			squeletteComboBox.setVisible(false);
			squeletteComboBox.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					Object choice = squeletteComboBox.getSelectedItem();
					squelette = choice instanceof Document ? (Document) choice : null;
				}
			});
		}
		return squeletteComboBox;
	}

	/**
	 * A new squelette gets the writable squelette qualifier, and its owning entity becomes the
	 * squelette code. A document imported from a file takes the content of the file the user
	 * chooses. Any other new document may be built on a squelette.
	 */
	public void setStoredObject(StoredObject newStoredObject) {
		super.setStoredObject(newStoredObject);
		getSqueletteComboBox().setVisible(false);
		if (newStoredObject == null)
			return;
		Document doc = (Document) newStoredObject;
		if (CREATE_SQUELETTE) {
			doc.setQualifier(Document.QUALIFIER_SQUELETTE_WRITABLE);
			doc.setOwningEntity("");
		} else if (CREATE_FROM_FILE) {
			JFileChooser chooser = new JFileChooser();
			if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION)
				doc.vrac = File.getContent(chooser.getSelectedFile());
		} else {
			getSqueletteComboBox().removeAllItems();
			getSqueletteComboBox().addItem("");
			Enumeration entities = doc.getAccessor().getEntities().elements();
			while (entities.hasMoreElements()) {
				Object entity = entities.nextElement();
				if (entity instanceof Document && !((Document) entity).isBVPDocument())
					getSqueletteComboBox().addItem(entity);
			}
			getSqueletteComboBox().setVisible(getSqueletteComboBox().getItemCount() > 1);
		}
	}
}
