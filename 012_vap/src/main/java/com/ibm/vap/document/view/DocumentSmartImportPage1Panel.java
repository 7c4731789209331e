/*
 * Builds the first page of a document smart-import wizard, where one radio pair chooses between a
 * Document, coded from an owner entity plus a typed code, and a template, coded from a fixed
 * template prefix plus a typed code. A second radio pair chooses between opening the creation and
 * ignoring. Each key release in either code field, each owner "entity" change and each switch of
 * the first pair recomputes the shared completeCode string, which getCodes hands back split into
 * whitespace-separated tokens. Widgets are built lazily by their getters; initialize lays them
 * out, wires the single IvjEventHandler, then forms the button groups. Exceptions raised while
 * building widgets or handling events are passed to handleException, which discards them.
 */
package com.ibm.vap.document.view;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.document.model.Document;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.common.AbstractEntitySmartImportPagePanel;

import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class DocumentSmartImportPage1Panel extends AbstractEntitySmartImportPagePanel {
	private final static String copyright = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
		+ "5655-F37\n" //$NON-NLS-1$
		+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
		+ "Schedule Contract with Example Vendor." + ""; //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * Groups the Ignore and OpenCreatinSG buttons so that only one of the two can be selected; it
	 * is filled at the end of initialize.
	 */
	private ButtonGroup ivjButtonGroup = null;
	private JRadioButton ivjIgnoreRadioButton = null;
	private JLabel ivjJLCode = null;
	private JLabel ivjJLQuest = null;
	private JRadioButton ivjOpenCreatinSGRadioButton = null;
	private PacbaseEntityOwnerPanel ivjPacbaseEntityOwnerPanel1 = null;

	/* (Non-Javadoc)
	 * Resource bundle
	 */
	private static ResourceBundle rescommon;
	/**
	 * Supplies the labels specific to this page, while rescommon supplies the shared Ignore, Code
	 * and Open_CreationSG texts.
	 */
	private static ResourceBundle respublish;

	private JLabel ivjJLabel1 = null;
	
	/**
	 * Kept only so that setPDM can hand it to the owner panel.
	 */
	private PacbaseDomainModel pdm = null;
	
	/* Complete code, returned by getCodes */
	private String completeCode = ""; //$NON-NLS-1$
	
	/*
	 * Initializes the resourcebundle
	 */
	static {
		// ResourceBundle.getBundle throws MissingResourceException when a bundle is absent, and
		// that would fail initialization of the whole class.
		rescommon = ResourceBundle.getBundle("common"); //$NON-NLS-1$
		respublish = ResourceBundle.getBundle("publishing"); //$NON-NLS-1$
	}
	/**
	 * A single listener for every widget on the page; each callback compares the event source
	 * against the lazily built widgets and forwards the event to the matching connEtoC method.
	 */
	class IvjEventHandler
		implements java.awt.event.ActionListener, 
		java.awt.event.KeyListener, 
		java.beans.PropertyChangeListener {
		/* (Non-Javadoc)
		 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
		 */
		public void actionPerformed(ActionEvent e) {
			// Both radio buttons lead to the same actionPerformed_jRB, which reads the current
			// selection rather than the event, so it makes no difference which button fired.
			if (e.getSource() == DocumentSmartImportPage1Panel.this.getJRBSquel())
				connEtoC4(e);
			if (e.getSource() == DocumentSmartImportPage1Panel.this.getJRBDocument())
				connEtoC5(e);
		};
		/* (Non-Javadoc)
		 * @see java.awt.event.KeyListener#keyPressed(java.awt.event.KeyEvent)
		 */
		public void keyPressed(KeyEvent e) {			
		};
		/* (Non-Javadoc)
		 * @see java.awt.event.KeyListener#keyReleased(java.awt.event.KeyEvent)
		 */
		public void keyReleased(KeyEvent e) {
			// keyReleased is used because the typed character is already in the field by release
			// time, so the code is rebuilt from the updated text.
			if (e.getSource() == DocumentSmartImportPage1Panel.this.getJTFCodeSquel())
				connEtoC3(e);
			if (e.getSource() == DocumentSmartImportPage1Panel.this.getJTFCodeDoc())
				connEtoC2(e);
		};
		/* (Non-Javadoc)
		 * @see java.awt.event.KeyListener#keyTyped(java.awt.event.KeyEvent)
		 */
		public void keyTyped(KeyEvent e) {			
		};

		public void propertyChange(java.beans.PropertyChangeEvent evt) {
			// Only the "entity" property triggers a recompute; any other property change from the
			// owner panel is ignored.
			if (evt.getSource() == DocumentSmartImportPage1Panel.this.getPacbaseEntityOwnerPanel1() && (evt.getPropertyName().equals("entity"))) 
				connEtoC1(evt);
		};
	};

	/**
	 * The field initializer runs before any constructor body, so the handler already exists when
	 * initialize calls initConnections.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JLabel ivjJLabel2 = null;
	private JLabel ivjJLCode2 = null;
	private JRadioButton ivjJRBDocument = null;
	private JRadioButton ivjJRBSquel = null;
	private ButtonGroup ivjBGSquel_Doc = null;
	private JPanel ivjJPanelDoc = null;
	private JPanel ivjJPanelSquel = null;
	private PacbaseJTextField ivjJTFCodeDoc = null;
	private PacbaseJTextField ivjJTFCodeSquel = null;
/**
 * DocumentSmartImportPage1Panel constructor.
 */
public DocumentSmartImportPage1Panel() {
	super();
	// Only this constructor builds the widgets and listeners; the other constructors leave the
	// panel empty.
	initialize();
}
/**
 * DocumentSmartImportPage1Panel constructor.
 * @param layout java.awt.LayoutManager
 */
public DocumentSmartImportPage1Panel(LayoutManager layout) {
	// No initialize call here, so a panel created this way has no children, no listeners and no
	// button groups.
	super(layout);
}
/**
 * DocumentSmartImportPage1Panel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public DocumentSmartImportPage1Panel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * DocumentSmartImportPage1Panel constructor.
 * @param isDoubleBuffered boolean
 */
public DocumentSmartImportPage1Panel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Enables the fields matching the selected radio button.
 */
public void actionPerformed_jRB(java.awt.event.ActionEvent actionEvent ) {
	// In template mode the owner panel and document code field are disabled, completeCode is
	// rebuilt from the template field, and then that field is enabled, so getCodes matches the
	// visible mode immediately after the switch.
	if (getJRBSquel().isSelected()){
		getPacbaseEntityOwnerPanel1().setEnabled(false);
		getJTFCodeDoc().setEnabled(false);
		jTFCodeSquel_KeyTyped(null); //set the code
		getJTFCodeSquel().setEnabled(true);
	} else if (getJRBDocument().isSelected()){
		getJTFCodeSquel().setEnabled(false);
		jTFCodeDoc_KeyTyped(null); //set the code
		getPacbaseEntityOwnerPanel1().setEnabled(true);
		getJTFCodeDoc().setEnabled(true);
	}
}
/**
 * connEtoC1:  (PacbaseEntityOwnerPanel1.propertyChange --> DocumentSmartImportPage1Panel.pacbaseEntityOwnerPanel1_Entity(String))
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC1(java.beans.PropertyChangeEvent arg1) {
	try {
		// The entity is passed as is; pacbaseEntityOwnerPanel1_Entity trims it and clears the
		// code for a null or empty owner, like jTFCodeDoc_KeyTyped.
		this.pacbaseEntityOwnerPanel1_Entity(this.getPacbaseEntityOwnerPanel1().getEntity());
	} catch (Throwable ivjExc) {
		// handleException discards the throwable, so a failure while recomputing leaves
		// completeCode at its previous value without telling the user.
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (JTFCodeDoc.key.keyReleased --> DocumentSmartImportPage1Panel.jTFCodeDoc_KeyTyped(KeyEvent))
 * @param arg1 java.awt.event.KeyEvent
 */
private void connEtoC2(java.awt.event.KeyEvent arg1) {
	try {
		this.jTFCodeDoc_KeyTyped(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (JTFCodeSquel.key.keyReleased --> DocumentSmartImportPage1Panel.jTFCodeSquel_KeyTyped(KeyEvent))
 * @param arg1 java.awt.event.KeyEvent
 */
private void connEtoC3(java.awt.event.KeyEvent arg1) {
	try {
		this.jTFCodeSquel_KeyTyped(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC4:  (JRBSquel.action.actionPerformed --> DocumentSmartImportPage1Panel.actionPerformed_jRB(ActionEvent))
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC4(java.awt.event.ActionEvent arg1) {
	try {
		this.actionPerformed_jRB(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC5:  (JRBDocument.action.actionPerformed --> DocumentSmartImportPage1Panel.actionPerformed_jRB(ActionEvent))
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC5(java.awt.event.ActionEvent arg1) {
	try {
		this.actionPerformed_jRB(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * Return the BGSquel_Doc property value.
 * @return javax.swing.ButtonGroup
 */
private ButtonGroup getBGSquel_Doc() {
	// Every lazy getter follows this pattern: the widget is created once, and if creation throws
	// before the field is assigned, the field stays null and null is returned on each call.
	if (ivjBGSquel_Doc == null) {
		try {
			ivjBGSquel_Doc = new ButtonGroup();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBGSquel_Doc;
}


/**
 * Return the ButtonGroup property value.
 * @return javax.swing.ButtonGroup
 */
private ButtonGroup getButtonGroup() {
	if (ivjButtonGroup == null) {
		try {
			ivjButtonGroup = new ButtonGroup();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroup;
}

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.AbstractEntitySmartImportPagePanel#getCodes()
	 */
	public StringTokenizer getCodes() {
		//the generated code
		return new StringTokenizer(this.completeCode);
	}


/**
 * Return the IgnoreRadioButton property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getIgnoreRadioButton() {
	if (ivjIgnoreRadioButton == null) {
		try {
			ivjIgnoreRadioButton = new JRadioButton();
			ivjIgnoreRadioButton.setName("IgnoreRadioButton"); //$NON-NLS-1$
			// If the key is missing, getString throws after the button has been assigned, so the
			// button is kept and returned without text.
			ivjIgnoreRadioButton.setText(rescommon.getString("Ignore")); //$NON-NLS-1$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjIgnoreRadioButton;
}


/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new JLabel();
			ivjJLabel1.setName("JLabel1"); //$NON-NLS-1$
			// respublish holds this page's own labels; rescommon holds the shared ones.
			ivjJLabel1.setText(respublish.getString("Select_entity_enter_code")); //$NON-NLS-1$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}


/**
 * Return the JLabel2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new JLabel();
			ivjJLabel2.setName("JLabel2"); //$NON-NLS-1$
			ivjJLabel2.setText(respublish.getString("Enter_code_template_to_create")); //$NON-NLS-1$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}
/**
 * Return the JLCode property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLCode() {
	if (ivjJLCode == null) {
		try {
			ivjJLCode = new JLabel();
			ivjJLCode.setName("JLCode"); //$NON-NLS-1$
			ivjJLCode.setText(rescommon.getString("Code")); 			 //$NON-NLS-1$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLCode;
}
/**
 * Return the JLCode2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLCode2() {
	if (ivjJLCode2 == null) {
		try {
			ivjJLCode2 = new JLabel();
			ivjJLCode2.setName("JLCode2"); //$NON-NLS-1$
			ivjJLCode2.setText(rescommon.getString("Code")); //$NON-NLS-1$
			// Only the maximum size is capped here; preferred and minimum sizes are left to the
			// label.
			ivjJLCode2.setMaximumSize(new java.awt.Dimension(59, 14));
			ivjJLCode2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjJLCode2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLCode2;
}


/**
 * Return the JLQuest property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLQuest() {
	if (ivjJLQuest == null) {
		try {
			ivjJLQuest = new JLabel();
			ivjJLQuest.setName("JLQuest"); //$NON-NLS-1$
			ivjJLQuest.setText(respublish.getString("What_do_you_want_not_exist")); //$NON-NLS-1$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLQuest;
}


/**
 * Return the JPanelDoc property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelDoc() {
	if (ivjJPanelDoc == null) {
		try {
			ivjJPanelDoc = new JPanel();
			ivjJPanelDoc.setName("JPanelDoc"); //$NON-NLS-1$
			// Preferred and minimum size are both fixed at 370 by 120, so the layout cannot shrink
			// this panel below that.
			ivjJPanelDoc.setPreferredSize(new java.awt.Dimension(370, 120));
			ivjJPanelDoc.setLayout(new GridBagLayout());
			ivjJPanelDoc.setMinimumSize(new java.awt.Dimension(370, 120));

			java.awt.GridBagConstraints constraintsPacbaseEntityOwnerPanel1 = new java.awt.GridBagConstraints();
			// Rows in this panel: the label on row 0 across two columns, the owner panel on row 1,
			// then the Code label and the code field on row 2.
			constraintsPacbaseEntityOwnerPanel1.gridx = 0; constraintsPacbaseEntityOwnerPanel1.gridy = 1;
			constraintsPacbaseEntityOwnerPanel1.gridwidth = 2;
			constraintsPacbaseEntityOwnerPanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsPacbaseEntityOwnerPanel1.anchor = java.awt.GridBagConstraints.SOUTHWEST;
			constraintsPacbaseEntityOwnerPanel1.weightx = 1.0;
			constraintsPacbaseEntityOwnerPanel1.insets = new java.awt.Insets(5, 10, 5, 10);
			// Calling getJPanelDoc() from inside itself does not recurse, because the field was
			// assigned just above and is no longer null.
			getJPanelDoc().add(getPacbaseEntityOwnerPanel1(), constraintsPacbaseEntityOwnerPanel1);

			java.awt.GridBagConstraints constraintsJTFCode = new java.awt.GridBagConstraints();
			constraintsJTFCode.gridx = 0; constraintsJTFCode.gridy = 2;
			constraintsJTFCode.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJTFCode.anchor = java.awt.GridBagConstraints.SOUTHWEST;
			constraintsJTFCode.insets = new java.awt.Insets(5, 10, 0, 5);
			getJPanelDoc().add(getJLCode(), constraintsJTFCode);

			java.awt.GridBagConstraints constraintsJLCodeSquel = new java.awt.GridBagConstraints();
			constraintsJLCodeSquel.gridx = 1; constraintsJLCodeSquel.gridy = 2;
			constraintsJLCodeSquel.anchor = java.awt.GridBagConstraints.SOUTHWEST;
			constraintsJLCodeSquel.weightx = 1.0;
			constraintsJLCodeSquel.insets = new java.awt.Insets(5, 5, 0, 5);
			// Despite its name, this constraint places the document code field in column 1, next
			// to the Code label.
			getJPanelDoc().add(getJTFCodeDoc(), constraintsJLCodeSquel);

			java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
			constraintsJLabel2.gridx = 0; constraintsJLabel2.gridy = 0;
			constraintsJLabel2.gridwidth = 2;
			constraintsJLabel2.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabel2.insets = new java.awt.Insets(4, 4, 4, 4);
			// This constraint, named for JLabel2, actually places JLabel1 across the top row.
			getJPanelDoc().add(getJLabel1(), constraintsJLabel2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelDoc;
}


/**
 * Return the JPanelSquel property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelSquel() {
	if (ivjJPanelSquel == null) {
		try {
			ivjJPanelSquel = new JPanel();
			ivjJPanelSquel.setName("JPanelSquel"); //$NON-NLS-1$
			ivjJPanelSquel.setPreferredSize(new java.awt.Dimension(370, 70));
			ivjJPanelSquel.setLayout(new GridBagLayout());
			ivjJPanelSquel.setMinimumSize(new java.awt.Dimension(370, 70));

			// Rows in this panel: JLabel2 on row 0 across two columns, then the Code label and the
			// template code field on row 1.
			java.awt.GridBagConstraints constraintsJLCodeSquel = new java.awt.GridBagConstraints();
			constraintsJLCodeSquel.gridx = 0; constraintsJLCodeSquel.gridy = 1;
			constraintsJLCodeSquel.anchor = java.awt.GridBagConstraints.SOUTHWEST;
			constraintsJLCodeSquel.insets = new java.awt.Insets(5, 10, 0, 5);
			getJPanelSquel().add(getJLCode2(), constraintsJLCodeSquel);

			java.awt.GridBagConstraints constraintsJTFCodeSquel = new java.awt.GridBagConstraints();
			constraintsJTFCodeSquel.gridx = 1; constraintsJTFCodeSquel.gridy = 1;
			constraintsJTFCodeSquel.anchor = java.awt.GridBagConstraints.SOUTHWEST;
			constraintsJTFCodeSquel.weightx = 1.0;
			constraintsJTFCodeSquel.insets = new java.awt.Insets(5, 5, 0, 5);
			getJPanelSquel().add(getJTFCodeSquel(), constraintsJTFCodeSquel);

			java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
			constraintsJLabel2.gridx = 0; constraintsJLabel2.gridy = 0;
			constraintsJLabel2.gridwidth = 2;
			constraintsJLabel2.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabel2.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelSquel().add(getJLabel2(), constraintsJLabel2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelSquel;
}


/**
 * Return the JRBDocument property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getJRBDocument() {
	if (ivjJRBDocument == null) {
		try {
			ivjJRBDocument = new JRadioButton();
			ivjJRBDocument.setName("JRBDocument"); //$NON-NLS-1$
			// Document mode is selected by default, which is why the template code field starts
			// disabled.
			ivjJRBDocument.setSelected(true);
			ivjJRBDocument.setText("Import or create a Document");
			// The bundle text replaces the literal; if the key is missing, getString throws and
			// the literal text remains.
			ivjJRBDocument.setText(respublish.getString("Import_or_create_a_Document"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRBDocument;
}


/**
 * Return the JRBSquel property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getJRBSquel() {
	if (ivjJRBSquel == null) {
		try {
			ivjJRBSquel = new JRadioButton();
			ivjJRBSquel.setName("JRBSquel"); //$NON-NLS-1$
			ivjJRBSquel.setText("Import or create a template");
			// Same override as the document button: the literal is shown only when the bundle
			// lookup throws.
			ivjJRBSquel.setText(respublish.getString("Import_or_create_a_Template"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRBSquel;
}


/**
 * Return the JTFCodeDoc property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getJTFCodeDoc() {
	if (ivjJTFCodeDoc == null) {
		try {
			ivjJTFCodeDoc = new PacbaseJTextField();
			ivjJTFCodeDoc.setName("JTFCodeDoc"); //$NON-NLS-1$
			ivjJTFCodeDoc.setLength(24);
			// setColumns(24) sets the field's preferred width to 24 columns.
			ivjJTFCodeDoc.setColumns(24);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTFCodeDoc;
}


/**
 * Return the JTFCodeSquel property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getJTFCodeSquel() {
	if (ivjJTFCodeSquel == null) {
		try {
			ivjJTFCodeSquel = new PacbaseJTextField();
			ivjJTFCodeSquel.setName("JTFCodeSquel"); //$NON-NLS-1$
			ivjJTFCodeSquel.setLength(24);
			// Starts disabled to match the default document selection; actionPerformed_jRB enables
			// it when template mode is chosen.
			ivjJTFCodeSquel.setEnabled(false);
			ivjJTFCodeSquel.setColumns(24);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTFCodeSquel;
}


/**
 * Return the OpenCreatinSGRadioButton property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getOpenCreatinSGRadioButton() {
	if (ivjOpenCreatinSGRadioButton == null) {
		try {
			ivjOpenCreatinSGRadioButton = new JRadioButton();
			ivjOpenCreatinSGRadioButton.setName("OpenCreatinSGRadioButton"); //$NON-NLS-1$
			// Open-creation is the default answer, so isOpenSGSelected returns true until the user
			// picks Ignore.
			ivjOpenCreatinSGRadioButton.setSelected(true);
			ivjOpenCreatinSGRadioButton.setText(rescommon.getString("Open_CreationSG")); //$NON-NLS-1$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOpenCreatinSGRadioButton;
}


	/**
	 * Return the PacbaseEntityOwnerPanel1 property value.
	 * @return PacbaseEntityOwnerPanel
	 */
	private PacbaseEntityOwnerPanel getPacbaseEntityOwnerPanel1() {
		if (ivjPacbaseEntityOwnerPanel1 == null) {
			try {
				ivjPacbaseEntityOwnerPanel1 = new PacbaseEntityOwnerPanel();
				ivjPacbaseEntityOwnerPanel1.setName("PacbaseEntityOwnerPanel1"); //$NON-NLS-1$
				ivjPacbaseEntityOwnerPanel1.setPreferredSize(new java.awt.Dimension(330, 34));
				ivjPacbaseEntityOwnerPanel1.setMinimumSize(new java.awt.Dimension(330, 34));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseEntityOwnerPanel1;
	}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// Listeners are added after the widgets exist, because each getter builds its widget on first
	// call.
	getPacbaseEntityOwnerPanel1().addPropertyChangeListener(ivjEventHandler);
	getJRBSquel().addActionListener(ivjEventHandler);
	getJRBDocument().addActionListener(ivjEventHandler);
	getJTFCodeSquel().addKeyListener(ivjEventHandler);
	getJTFCodeDoc().addKeyListener(ivjEventHandler);
}
/**
 * Initializes the class.
 */
private void initialize() {
	try {
		setName("DocumentSmartImportPage1Panel"); //$NON-NLS-1$
		setLayout(new GridBagLayout());
		// The outer grid places JRBSquel at row 0, JPanelSquel at row 1 and JRBDocument at row 2,
		// all in column 2, then JPanelDoc at row 3 and the question, Open and Ignore rows at rows
		// 4 to 6.
		setSize(450, 402);

		java.awt.GridBagConstraints constraintsJLQuest = new java.awt.GridBagConstraints();
		constraintsJLQuest.gridx = 0; constraintsJLQuest.gridy = 4;
		constraintsJLQuest.gridwidth = 3;
		constraintsJLQuest.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsJLQuest.anchor = java.awt.GridBagConstraints.NORTHWEST;
		constraintsJLQuest.weightx = 1.0;
		constraintsJLQuest.insets = new java.awt.Insets(0, 4, 0, 4);
		add(getJLQuest(), constraintsJLQuest);

		java.awt.GridBagConstraints constraintsOpenCreatingSGRadioButton = new java.awt.GridBagConstraints();
		constraintsOpenCreatingSGRadioButton.gridx = 0; constraintsOpenCreatingSGRadioButton.gridy = 5;
		constraintsOpenCreatingSGRadioButton.gridwidth = 3;
		constraintsOpenCreatingSGRadioButton.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsOpenCreatingSGRadioButton.anchor = java.awt.GridBagConstraints.NORTHWEST;
		constraintsOpenCreatingSGRadioButton.weightx = 1.0;
		constraintsOpenCreatingSGRadioButton.insets = new java.awt.Insets(0, 20, 0, 20);
		add(getOpenCreatinSGRadioButton(), constraintsOpenCreatingSGRadioButton);

		java.awt.GridBagConstraints constraintsIgnoreRadioButton = new java.awt.GridBagConstraints();
		constraintsIgnoreRadioButton.gridx = 0; constraintsIgnoreRadioButton.gridy = 6;
		constraintsIgnoreRadioButton.gridwidth = 3;
		constraintsIgnoreRadioButton.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsIgnoreRadioButton.anchor = java.awt.GridBagConstraints.NORTHWEST;
		constraintsIgnoreRadioButton.weightx = 1.0;
		// With weighty 2.0 the Ignore row takes the largest share of spare vertical space, pushing
		// the rows above it toward the top.
		constraintsIgnoreRadioButton.weighty = 2.0;
		constraintsIgnoreRadioButton.insets = new java.awt.Insets(0, 20, 0, 20);
		add(getIgnoreRadioButton(), constraintsIgnoreRadioButton);

		java.awt.GridBagConstraints constraintsJPanelDoc = new java.awt.GridBagConstraints();
		constraintsJPanelDoc.gridx = 0; constraintsJPanelDoc.gridy = 3;
		constraintsJPanelDoc.gridwidth = 3;
		constraintsJPanelDoc.weightx = 1.0;
		constraintsJPanelDoc.weighty = 1.0;
		constraintsJPanelDoc.insets = new java.awt.Insets(0, 10, 0, 10);
		add(getJPanelDoc(), constraintsJPanelDoc);

		java.awt.GridBagConstraints constraintsJRBDocument = new java.awt.GridBagConstraints();
		constraintsJRBDocument.gridx = 2; constraintsJRBDocument.gridy = 2;
		constraintsJRBDocument.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJRBDocument.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getJRBDocument(), constraintsJRBDocument);

		java.awt.GridBagConstraints constraintsJRBSquel = new java.awt.GridBagConstraints();
		constraintsJRBSquel.gridx = 2; constraintsJRBSquel.gridy = 0;
		constraintsJRBSquel.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJRBSquel.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getJRBSquel(), constraintsJRBSquel);

		java.awt.GridBagConstraints constraintsJPanelSquel = new java.awt.GridBagConstraints();
		constraintsJPanelSquel.gridx = 2; constraintsJPanelSquel.gridy = 1;
		constraintsJPanelSquel.gridwidth = 3;
		constraintsJPanelSquel.weightx = 1.0;
		constraintsJPanelSquel.weighty = 1.0;
		constraintsJPanelSquel.insets = new java.awt.Insets(0, 10, 0, 10);
		add(getJPanelSquel(), constraintsJPanelSquel);
		// initConnections runs inside the try block, so if any layout step throws, no listener is
		// attached and completeCode only changes through direct calls.
		initConnections();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	// The groups are formed outside the try block, so exclusive selection holds even when the
	// layout failed; the two groups work independently of each other.
	getButtonGroup().add(getIgnoreRadioButton());
	getButtonGroup().add(getOpenCreatinSGRadioButton());
	
	getBGSquel_Doc().add(getJRBDocument());
	getBGSquel_Doc().add(getJRBSquel());
}


	/**
	 * Return true if the Document radio button is selected.
	 */
	public boolean isCreateDocSelected() {
		// Reflects the first radio pair, which defaults to document mode.
		return getJRBDocument().isSelected();
	}

	/**
	 * Return true if the Ignore radio button is selected.
	 */
	public boolean isIgnoreSelected() {
		// Works even when the bottom question is hidden, because hiding does not change the
		// selection.
		return getIgnoreRadioButton().isSelected();
	}


	/**
	 * Return true if the Open button is selected.
	 */
	public boolean isOpenSGSelected() {
		return getOpenCreatinSGRadioButton().isSelected();
	}

/**
 * Computes the complete document code from the entity owner and the typed code.
 */
public void jTFCodeDoc_KeyTyped(java.awt.event.KeyEvent keyEvent) {
	// With a blank or all-space owner the result is "", whatever code has been typed.
	String owner = getPacbaseEntityOwnerPanel1().getEntity().trim();
	if(owner.length() > 0){
		// Trimming keeps edge spaces out of completeCode, but inner spaces remain; for example,
		// typing "A B" gives getCodeForEntity(owner) followed by "A B", which getCodes splits into
		// two tokens.
		completeCode = Document.getCodeForEntity(owner)+getJTFCodeDoc().getString().trim();
	} else {
		completeCode = ""; //$NON-NLS-1$
	}
}
/**
 * Computes the complete template code from the typed code.
 */
public void jTFCodeSquel_KeyTyped(java.awt.event.KeyEvent keyEvent) {
	//the code is the template code followed by the typed code
	completeCode =  Document.CODE_SQUELETTE + getJTFCodeSquel().getString().trim();
}
/**
 * Recomputes the complete code when the entity owner changes.
 */
public void pacbaseEntityOwnerPanel1_Entity(java.lang.String newEntity) {
	//the code is the code of the entity owner followed by the typed code
	String owner = newEntity == null ? "" : newEntity.trim(); //$NON-NLS-1$
	// Same rule as jTFCodeDoc_KeyTyped, but a null entity is treated as empty, so owner "" or null
	// clears completeCode.
	if(owner.length() > 0){
		// The typed code is read from the field each time, so an owner change keeps the code
		// already entered; for example, owner "X" with typed " AB " gives getCodeForEntity("X")
		// followed by "AB".
		completeCode = Document.getCodeForEntity(owner)+getJTFCodeDoc().getString().trim();
	} else {
		completeCode = ""; //$NON-NLS-1$
	}

}
	protected void setBottomQuestionShown(boolean b) {
		// Hides the question and both answers together, leaving their selection unchanged, so the
		// default Open answer is still reported while they are hidden.
		getJLQuest().setVisible(b);
		getIgnoreRadioButton().setVisible(b);
		getOpenCreatinSGRadioButton().setVisible(b);
	}

	/**
	 * The code comes from the user's input rather than from a supplied name.
	 */
	public void setObjectsName(String name) {
		//nothing to set
	}

	/**
	 * @param pdm the domain model used by the entity owner panel
	 */
	public void setPDM(PacbaseDomainModel pdm) {
		this.pdm  = pdm;
		// Passes the model to the owner panel with an empty entity, so the owner selection starts
		// blank whenever a model is set.
		getPacbaseEntityOwnerPanel1().setEntity("",this.pdm); //$NON-NLS-1$
	}

}
