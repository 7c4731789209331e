package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.parts.WorkbookPage;
import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.admin.model.MetaEntityConstants;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseJTextDocumentedComboBox;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Panneau de definition de l'utilisateur
 */
public class UserDefinitionPanel extends com.ibm.vap.ws.common.JStoredObjectUserEntityPanel implements MetaEntityConstants, java.awt.event.ActionListener, java.awt.event.ItemListener, java.beans.PropertyChangeListener {
	private static java.util.ResourceBundle resadministration = java.util.ResourceBundle.getBundle("administration");
	private boolean fieldIdsUpdatable = false;
	private boolean fieldIsRootLibraryVisible = false;
	private AbstractLibrary fieldRootLibrary = null;
	private com.ibm.vap.metamodel.Library fieldLibrary = null;
	private User fieldUser = null;
	private com.ibm.vap.admin.view.DefinitionPanel ivjDefinitionPanel1 = null;
	private javax.swing.JButton ivjJButtonChangePassword = null;
	private javax.swing.JCheckBox ivjJCheckBoxAdministrateur = null;
	private javax.swing.JLabel ivjJLabelChangePass = null;
	private javax.swing.JLabel ivjJLabelLanguage = null;
	private javax.swing.JLabel ivjJLabelProfile = null;
	private javax.swing.JPanel ivjJPanel1 = null;
	private javax.swing.JPanel ivjJPanel2 = null;
	private javax.swing.JPanel ivjJPanel5 = null;
	private com.ibm.vap.ws.common.PacbaseJTextDocumentedComboBox ivjPacbaseJTextComboBoxLangue = null;
	private PacbaseTableChooseProfilePanel ivjPacbaseTableChoosePanelProfile = null;
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private User ivjuser1 = null;
	private boolean ivjConnPtoP14Aligning = false;
	private boolean ivjConnPtoP15Aligning = false;
	private boolean ivjConnPtoP16Aligning = false;
	private boolean ivjConnPtoP17Aligning = false;
	private boolean ivjConnPtoP18Aligning = false;
	private JPanel ivjJPanel4 = null;
	private JPanel ivjJPanel3 = null;
	private JLabel ivjJLDesignerLicense = null;
	private JLabel ivjJLDeveloperLicense = null;
	private JLabel ivjJLIconDesigner = null;
	private JLabel ivjJLIconDeveloper = null;
	private JLabel ivjJLIconReader = null;
	private JLabel ivjJLIconTUI = null;
	private JLabel ivjJLReaderLicense = null;
	private JLabel ivjJLTUILicense = null;
	private JPanel ivjJPUpdateLicense = null;
	private static Icon iconOk = ImageLoader.loadIcon("wizardscore.gif");
	private static Icon iconKo = ImageLoader.loadIcon("cross.gif");
	private JLabel ivjJLabelBF = null;
	public static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

/**
 * UserDefinitionPanel constructor comment.
 */
public UserDefinitionPanel() {
	// Only this constructor builds the child components and wires the listeners. The other
	// constructors produce an empty panel.
	super();
	initialize();
}
/**
 * UserDefinitionPanel constructor comment.
 * @param layout java.awt.LayoutManager
 */
public UserDefinitionPanel(java.awt.LayoutManager layout) {
	// initialize is not called, so no child components or connections exist.
	super(layout);
}
/**
 * UserDefinitionPanel constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UserDefinitionPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * UserDefinitionPanel constructor comment.
 * @param isDoubleBuffered boolean
 */
public UserDefinitionPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Invoked when an action occurs.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
    // Only the password button is wired to this listener; other sources are ignored.
    if (e.getSource() == getJButtonChangePassword()) 
		connEtoC6(e);
}
/**
 * Fenetre de saisie du mot de passe
 *
 */
private void changePassword( ActionEvent event ){

	// The cast below requires loadIcon to return an ImageIcon. Otherwise it throws, and connEtoC6
	// only logs the exception.
	Icon icon = ImageLoader.loadIcon("va.gif");
	// A new, never-shown Frame serves as the dialog's owner. It gives the dialog the application
	// icon without tying it to any window of the workbench.
	Frame frame = new Frame();
	frame.setIconImage(((ImageIcon)icon).getImage());
	// The owner's top-left corner is placed at the screen centre. For example, on a 1280x1024
	// screen it lands at (640, 512).
	frame.setLocation( new Point(Toolkit.getDefaultToolkit().getScreenSize().width/2,Toolkit.getDefaultToolkit().getScreenSize().height/2) );
	PasswordInitializerDialog dialog = new PasswordInitializerDialog( frame);
	// The dialog receives the panel's user at click time, not user1.
	dialog.setUser(getUser());
	dialog.displayPasswordDialog();
	frame.dispose();


}
/**
 * Confirme affectation code administration 
 * 
 */
private void confirmeAdministrationCodeChange( java.awt.event.ItemEvent event ){
	
	boolean selected =  getJCheckBoxAdministrateur().isSelected() ;
	if(!getUser().getPDM().showConfirmationMessage(resadministration.getString("Do_you_want_to_change")) ){
			
		  // If the change is refused, the tick is put back with the listener removed, so the
		  // revert does not ask for confirmation a second time. In that case the user and the
		  // pages keep their previous state.
		  getJCheckBoxAdministrateur().removeItemListener(this);
		  getJCheckBoxAdministrateur().setSelected(!selected);
		  getJCheckBoxAdministrateur().addItemListener(this);
		}
	else{
		// The model is changed only after confirmation. The pages and profile controls are then
		// switched to match the new administrator state.
		getUser().setAdministratorCode(selected);
		enableFieldsAndPagesWhenAdministrator(selected);
	}
}
/**
 * Enable (or disable) sheets and field profile of user form if user is administrator
 * or not.
 */
private void enableFieldsAndPagesWhenAdministrator(boolean selected) {
	
	try {
		// The cast throws ClassCastException when the panel sits in some other tool. That
		// exception is swallowed below, so only the page enabling is skipped, while the profile
		// controls are still updated.
		AdminGenericDefinitionViewer tool = (AdminGenericDefinitionViewer) getTool();
		
		// Pages are touched only when the pane manager's input tool is itself an admin definition
		// viewer. In any other host the workbook pages are left as they are.
		if (tool != null && tool.getPaneManager().getInputTool() instanceof AdminGenericDefinitionViewer) {
			java.util.Enumeration cards = tool.getPacbaseWorkbookController().getWorkbook().getPages().elements();
			
			while (cards.hasMoreElements()) {
				WorkbookPage card = (WorkbookPage) cards.nextElement();
				// Page names are trimmed and compared ignoring case, so padded or differently
				// cased names still match. An administrator gets these three pages disabled, and a
				// non-administrator gets them enabled.
				if (card.getName().trim().equalsIgnoreCase("USER_REPOSITORY_ACCESS")
					|| card.getName().trim().equalsIgnoreCase("USER_PARAMETER_AUTHORIZATION")
					|| card.getName().trim().equalsIgnoreCase("USER_PEI_AUTHORIZATION")) {
					
					card.setEnabled(!selected);
				}
			}
		}
	} catch (ClassCastException e) {
	}
	// Administrators have no profile, so the profile chooser and its caption are hidden while the
	// box is ticked. This is done whether or not the pages were found.
	getPacbaseTableChoosePanelProfile().setVisible(!selected);
	getJLabelProfile().setVisible(!selected);
}

/**
 * connEtoC1:  (JCheckBoxAdministrateur.item.itemStateChanged(java.awt.event.ItemEvent) --> UserDefinitionPanel.confirmeAdministrationCodeChange(Ljava.awt.event.ItemEvent;)V)
 * @param arg1 java.awt.event.ItemEvent
 */
private void connEtoC1(java.awt.event.ItemEvent arg1) {
	// A Throwable from a handler is logged and not rethrown, so a failing action never breaks the
	// Swing event dispatch.
	try {
		// user code begin {1}
		// user code end
		this.confirmeAdministrationCodeChange(arg1);
		// user code begin {2}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 * connEtoC6:  (JButtonChangePassword.action.actionPerformed(java.awt.event.ActionEvent) --> UserDefinitionPanel.changePassword(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC6(java.awt.event.ActionEvent arg1) {
	try {
		// user code begin {1}
		// user code end
		this.changePassword(arg1);
		// user code begin {2}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetTarget:  (user1.modificationAuthorized <--> UserDefinitionPanel.jLabelChangePass.enabled)
 */
private void connPtoP10SetTarget() {
	try {
		// user code begin {1}
		// user code end
		if (getuser1() != null) {
			// Read-only users see the password caption greyed out, matching the disabled button.
			getJLabelChangePass().setEnabled(getuser1().getModificationAuthorized());
		}
		// user code begin {2}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetSource:  (UserDefinitionPanel.pacbaseJTextComboBoxLangue.selectedString <--> user1.codeLanguage)
 */
private void connPtoP14SetSource() {
	try {
		// user code begin {1}
		// user code end
		if (ivjConnPtoP14Aligning == false) {
			// Each connPtoP link sets its Aligning flag before writing the other side. The write
			// fires a property change that calls the opposite SetSource or SetTarget of the same
			// link, and the flag turns that echo into a no-op instead of an endless ping-pong
			// between the two properties.
			ivjConnPtoP14Aligning = true;
			if (getuser1() != null) {
				getuser1().setCodeLanguage(getPacbaseJTextComboBoxLangue().getSelectedString());
			}
			ivjConnPtoP14Aligning = false;
		}
		// user code begin {2}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		// user code end
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetTarget:  (user1.codeLanguage <--> UserDefinitionPanel.pacbaseJTextComboBoxLangue.selectedString)
 */
private void connPtoP14SetTarget() {
	try {
		// user code begin {1}
		// user code end
		if (ivjConnPtoP14Aligning == false) {
			ivjConnPtoP14Aligning = true;
			if (getuser1() != null) {
				getPacbaseJTextComboBoxLangue().setSelectedString(getuser1().getCodeLanguage());
			}
			ivjConnPtoP14Aligning = false;
		}
		// user code begin {2}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		// user code end
		ivjConnPtoP14Aligning = false;
		// If the language cannot be shown, the combo falls back to a single space rather than
		// keeping the previous user's language.
		getPacbaseJTextComboBoxLangue().setSelectedString(new String(" "));
		handleException(ivjExc);
	}
}
/**
 * connPtoP15SetTarget:  (user1.modificationAuthorized <--> DefinitionPanel1.isModificationAuthorized)
 */
private void connPtoP15SetTarget() {
	try {
		// user code begin {1}
		// user code end
		if (ivjConnPtoP15Aligning == false) {
			ivjConnPtoP15Aligning = true;
			if (getuser1() != null) {
				getDefinitionPanel1().setIsModificationAuthorized(getuser1().getModificationAuthorized());
			}
			ivjConnPtoP15Aligning = false;
		}
		// user code begin {2}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		// user code end
		ivjConnPtoP15Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP16SetSource:  (DefinitionPanel1.entity <--> UserDefinitionPanel.user1)
 */
private void connPtoP16SetSource() {
	try {
		// user code begin {1}
		// user code end
		if (ivjConnPtoP16Aligning == false) {
			ivjConnPtoP16Aligning = true;
			// The entity is cast straight to User. If the definition panel holds any other entity
			// type, the cast throws and the exception is only logged.
			setuser1((com.ibm.vap.admin.model.User)getDefinitionPanel1().getEntity());
			ivjConnPtoP16Aligning = false;
		}
		// user code begin {2}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		// user code end
		ivjConnPtoP16Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP16SetTarget:  (DefinitionPanel1.entity <--> UserDefinitionPanel.user1)
 */
private void connPtoP16SetTarget() {
	try {
		// user code begin {1}
		// user code end
		if (ivjConnPtoP16Aligning == false) {
			ivjConnPtoP16Aligning = true;
			if (getuser1() != null) {
				getDefinitionPanel1().setEntity(getuser1());
			}
			ivjConnPtoP16Aligning = false;
		}
		// user code begin {2}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		// user code end
		ivjConnPtoP16Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP17SetSource:  (UserDefinitionPanel.user1.code <--> DefinitionPanel1.code)
 */
private void connPtoP17SetSource() {
	try {
		// user code begin {1}
		// user code end
		if (ivjConnPtoP17Aligning == false) {
			ivjConnPtoP17Aligning = true;
			if (getuser1() != null) {
				getuser1().setCode(getDefinitionPanel1().getCode());
			}
			ivjConnPtoP17Aligning = false;
		}
		// user code begin {2}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		// user code end
		ivjConnPtoP17Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP17SetTarget:  (UserDefinitionPanel.user1.code <--> DefinitionPanel1.code)
 */
private void connPtoP17SetTarget() {
	try {
		// user code begin {1}
		// user code end
		if (ivjConnPtoP17Aligning == false) {
			ivjConnPtoP17Aligning = true;
			if (getuser1() != null) {
				getDefinitionPanel1().setCode(getuser1().getCode());
			}
			ivjConnPtoP17Aligning = false;
		}
		// user code begin {2}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		// user code end
		ivjConnPtoP17Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP18SetSource:  (UserDefinitionPanel.user1.label <--> DefinitionPanel1.label)
 */
private void connPtoP18SetSource() {
	try {
		// user code begin {1}
		// user code end
		if (ivjConnPtoP18Aligning == false) {
			ivjConnPtoP18Aligning = true;
			if (getuser1() != null) {
				getuser1().setLabel(getDefinitionPanel1().getLabel());
			}
			ivjConnPtoP18Aligning = false;
		}
		// user code begin {2}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		// user code end
		ivjConnPtoP18Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP18SetTarget:  (UserDefinitionPanel.user1.label <--> DefinitionPanel1.label)
 */
private void connPtoP18SetTarget() {
	try {
		// user code begin {1}
		// user code end
		if (ivjConnPtoP18Aligning == false) {
			ivjConnPtoP18Aligning = true;
			if (getuser1() != null) {
				getDefinitionPanel1().setLabel(getuser1().getLabel());
			}
			ivjConnPtoP18Aligning = false;
		}
		// user code begin {2}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		// user code end
		ivjConnPtoP18Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (UserDefinitionPanel.idsUpdatable <--> DefinitionPanel1.idsUpdatable)
 */
private void connPtoP1SetSource() {
	try {
		// user code begin {1}
		// user code end
		if (ivjConnPtoP1Aligning == false) {
			// user code begin {2}
			// user code end
			ivjConnPtoP1Aligning = true;
			this.setIdsUpdatable(getDefinitionPanel1().getIdsUpdatable());
			// user code begin {3}
			// user code end
			ivjConnPtoP1Aligning = false;
		}
		// user code begin {4}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {5}
		// user code end
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (UserDefinitionPanel.idsUpdatable <--> DefinitionPanel1.idsUpdatable)
 */
private void connPtoP1SetTarget() {
	try {
		// user code begin {1}
		// user code end
		if (ivjConnPtoP1Aligning == false) {
			// user code begin {2}
			// user code end
			ivjConnPtoP1Aligning = true;
			getDefinitionPanel1().setIdsUpdatable(this.getIdsUpdatable());
			// user code begin {3}
			// user code end
			ivjConnPtoP1Aligning = false;
		}
		// user code begin {4}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {5}
		// user code end
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (UserDefinitionPanel.user1 <--> UserDefinitionPanel.user)
 */
private void connPtoP2SetSource() {
	try {
		// user code begin {1}
		// user code end
		if (ivjConnPtoP2Aligning == false) {
			// user code begin {2}
			// user code end
			ivjConnPtoP2Aligning = true;
			if (getuser1() != null) {
				this.setUser(getuser1());
			}
			// user code begin {3}
			// user code end
			ivjConnPtoP2Aligning = false;
		}
		// user code begin {4}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {5}
		// user code end
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (UserDefinitionPanel.user1 <--> UserDefinitionPanel.user)
 */
private void connPtoP2SetTarget() {
	try {
		// user code begin {1}
		// user code end
		if (ivjConnPtoP2Aligning == false) {
			// user code begin {2}
			// user code end
			ivjConnPtoP2Aligning = true;
			this.setuser1(getUser());
			// user code begin {3}
			// user code end
			ivjConnPtoP2Aligning = false;
		}
		// user code begin {4}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {5}
		// user code end
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (user1.modificationAuthorized <--> JCheckBoxAdministrateur.enabled)
 */
private void connPtoP3SetTarget() {
	try {
		// user code begin {1}
		// user code end
		if (getuser1() != null) {
			// The admin box follows modification rights, but setUser may disable it again for the
			// connected user or a blank profile code.
			getJCheckBoxAdministrateur().setEnabled(getuser1().getModificationAuthorized());
		}
		// user code begin {2}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (user1.modificationAuthorized <--> JButtonChangePassword.enabled)
 */
private void connPtoP4SetTarget() {
	try {
		// user code begin {1}
		// user code end
		if (getuser1() != null) {
			getJButtonChangePassword().setEnabled(getuser1().getModificationAuthorized());
		}
		// user code begin {2}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (user1.modificationAuthorized <--> PacbaseJTextComboBoxLangue.enabled)
 */
private void connPtoP5SetTarget() {
	try {
		// user code begin {1}
		// user code end
		if (getuser1() != null) {
			getPacbaseJTextComboBoxLangue().setEnabled(getuser1().getModificationAuthorized());
		}
		// user code begin {2}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 * Return the DefinitionPanel1 property value.
 * @return com.ibm.vap.admin.view.DefinitionPanel
 */
private DefinitionPanel getDefinitionPanel1() {
	// Created once and kept. If construction fails, the exception is logged and null is returned,
	// and later calls try again.
	if (ivjDefinitionPanel1 == null) {
		try {
			ivjDefinitionPanel1 = new com.ibm.vap.admin.view.DefinitionPanel();
			ivjDefinitionPanel1.setName("DefinitionPanel1");
			ivjDefinitionPanel1.setPreferredSize(new java.awt.Dimension(400, 130));
			ivjDefinitionPanel1.setMinimumSize(new java.awt.Dimension(340, 130));
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjDefinitionPanel1;
}
/**
 * Gets the idsUpdatable property value.
 * @return boolean
 */
public boolean getIdsUpdatable() {
	return fieldIdsUpdatable;  
}
/**
 * Gets the isRootLibraryVisible property value.
 * @return boolean
 */
public boolean getIsRootLibraryVisible() {
	return fieldIsRootLibraryVisible;
}
/**
 * Return the JButtonChangePassword property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButtonChangePassword() {
	if (ivjJButtonChangePassword == null) {
		try {
			ivjJButtonChangePassword = new javax.swing.JButton();
			ivjJButtonChangePassword.setName("JButtonChangePassword");
			ivjJButtonChangePassword.setText(resadministration.getString("Button_3points"));
			// user code begin {1}
			ivjJButtonChangePassword.putClientProperty("helpName", "passwordButton");
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJButtonChangePassword;
}
/**
 * Return the JCheckBoxAdministrateur property value.
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getJCheckBoxAdministrateur() {
	if (ivjJCheckBoxAdministrateur == null) {
		try {
			ivjJCheckBoxAdministrateur = new javax.swing.JCheckBox();
			ivjJCheckBoxAdministrateur.setName("JCheckBoxAdministrateur");
			ivjJCheckBoxAdministrateur.setText(resadministration.getString("Access_Administrator"));
			// user code begin {1}
			ivjJCheckBoxAdministrateur.putClientProperty("helpName", "adminStatus");
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxAdministrateur;
}
/**
 * Return the JLabelBF property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBF() {
	if (ivjJLabelBF == null) {
		try {
			ivjJLabelBF = new javax.swing.JLabel();
			ivjJLabelBF.setName("JLabelBF");
			ivjJLabelBF.setPreferredSize(new java.awt.Dimension(390, 14));
			ivjJLabelBF.setText(resadministration.getString("Affected_Licenses_Rights_BF"));
			ivjJLabelBF.setMinimumSize(new java.awt.Dimension(390, 14));
			ivjJLabelBF.setMaximumSize(new java.awt.Dimension(500, 14));
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJLabelBF;
}
/**
 * Return the JLabelChangePass property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelChangePass() {
	if (ivjJLabelChangePass == null) {
		try {
			ivjJLabelChangePass = new javax.swing.JLabel();
			ivjJLabelChangePass.setName("JLabelChangePass");
			ivjJLabelChangePass.setText(resadministration.getString("Change_password"));

		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJLabelChangePass;
}
/**
 * Return the JLabelLanguage property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLanguage() {
	if (ivjJLabelLanguage == null) {
		try {
			ivjJLabelLanguage = new javax.swing.JLabel();
			ivjJLabelLanguage.setName("JLabelLanguage");
			ivjJLabelLanguage.setText(resadministration.getString("Language"));
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJLabelLanguage;
}
/**
 * Return the JLabelProfile property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelProfile() {
	if (ivjJLabelProfile == null) {
		try {
			ivjJLabelProfile = new javax.swing.JLabel();
			ivjJLabelProfile.setName("JLabelProfile");
			ivjJLabelProfile.setPreferredSize(new java.awt.Dimension(370, 14));
			ivjJLabelProfile.setText(resadministration.getString("Profile"));
			ivjJLabelProfile.setMinimumSize(new java.awt.Dimension(370, 14));
			ivjJLabelProfile.setMaximumSize(new java.awt.Dimension(370, 14));
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJLabelProfile;
}
/**
 * Return the JLDesignerLicense property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLDesignerLicense() {
	if (ivjJLDesignerLicense == null) {
		try {
			ivjJLDesignerLicense = new javax.swing.JLabel();
			ivjJLDesignerLicense.setName("JLDesignerLicense");
			ivjJLDesignerLicense.setPreferredSize(new java.awt.Dimension(120, 14));
			ivjJLDesignerLicense.setText(resadministration.getString("Designer"));
			ivjJLDesignerLicense.setMaximumSize(new java.awt.Dimension(120, 14));
			ivjJLDesignerLicense.setMinimumSize(new java.awt.Dimension(120, 14));
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJLDesignerLicense;
}
/**
 * Return the JLDeveloperLicense property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLDeveloperLicense() {
	if (ivjJLDeveloperLicense == null) {
		try {
			ivjJLDeveloperLicense = new javax.swing.JLabel();
			ivjJLDeveloperLicense.setName("JLDeveloperLicense");
			ivjJLDeveloperLicense.setPreferredSize(new java.awt.Dimension(120, 14));
			ivjJLDeveloperLicense.setText(resadministration.getString("iWorkbenchUser"));
			ivjJLDeveloperLicense.setMaximumSize(new java.awt.Dimension(120, 14));
			ivjJLDeveloperLicense.setMinimumSize(new java.awt.Dimension(120, 14));
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJLDeveloperLicense;
}
/**
 * Return the JLIconDesigner property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLIconDesigner() {
	if (ivjJLIconDesigner == null) {
		try {
			ivjJLIconDesigner = new javax.swing.JLabel();
			ivjJLIconDesigner.setName("JLIconDesigner");
			ivjJLIconDesigner.setText("");
			ivjJLIconDesigner.setMaximumSize(new java.awt.Dimension(20, 14));
			// Each rights icon starts as a cross. setUser replaces it with the OK icon or with no
			// icon once a user is loaded.
			ivjJLIconDesigner.setIcon(new ImageIcon(this.getClass().getResource("/com/ibm/vap/ws/common/icons/cross.gif")));
			ivjJLIconDesigner.setPreferredSize(new java.awt.Dimension(20, 14));
			ivjJLIconDesigner.setMinimumSize(new java.awt.Dimension(20, 14));
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJLIconDesigner;
}
/**
 * Return the JLIconDeveloper property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLIconDeveloper() {
	if (ivjJLIconDeveloper == null) {
		try {
			ivjJLIconDeveloper = new javax.swing.JLabel();
			ivjJLIconDeveloper.setName("JLIconDeveloper");
			ivjJLIconDeveloper.setText("");
			ivjJLIconDeveloper.setMaximumSize(new java.awt.Dimension(20, 14));
			ivjJLIconDeveloper.setIcon(new ImageIcon(this.getClass().getResource("/com/ibm/vap/ws/common/icons/cross.gif")));
			ivjJLIconDeveloper.setPreferredSize(new java.awt.Dimension(20, 14));
			ivjJLIconDeveloper.setMinimumSize(new java.awt.Dimension(20, 14));
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJLIconDeveloper;
}
/**
 * Return the JLIconReader property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLIconReader() {
	if (ivjJLIconReader == null) {
		try {
			ivjJLIconReader = new javax.swing.JLabel();
			ivjJLIconReader.setName("JLIconReader");
			ivjJLIconReader.setText("");
			ivjJLIconReader.setMaximumSize(new java.awt.Dimension(20, 14));
			ivjJLIconReader.setIcon(new ImageIcon(this.getClass().getResource("/com/ibm/vap/ws/common/icons/cross.gif")));
			ivjJLIconReader.setPreferredSize(new java.awt.Dimension(20, 14));
			ivjJLIconReader.setMinimumSize(new java.awt.Dimension(20, 14));
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJLIconReader;
}
/**
 * Return the JLIconTUI property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLIconTUI() {
	if (ivjJLIconTUI == null) {
		try {
			ivjJLIconTUI = new javax.swing.JLabel();
			ivjJLIconTUI.setName("JLIconTUI");
			ivjJLIconTUI.setText("");
			ivjJLIconTUI.setMaximumSize(new java.awt.Dimension(20, 14));
			ivjJLIconTUI.setIcon(new ImageIcon(this.getClass().getResource("/com/ibm/vap/ws/common/icons/cross.gif")));
			ivjJLIconTUI.setPreferredSize(new java.awt.Dimension(20, 14));
			ivjJLIconTUI.setMinimumSize(new java.awt.Dimension(20, 14));
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJLIconTUI;
}
/**
 * Return the JLReaderLicense property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLReaderLicense() {
	if (ivjJLReaderLicense == null) {
		try {
			ivjJLReaderLicense = new javax.swing.JLabel();
			ivjJLReaderLicense.setName("JLReaderLicense");
			ivjJLReaderLicense.setPreferredSize(new java.awt.Dimension(120, 14));
			ivjJLReaderLicense.setText(resadministration.getString("Reader_user"));
			ivjJLReaderLicense.setMaximumSize(new java.awt.Dimension(120, 14));
			ivjJLReaderLicense.setMinimumSize(new java.awt.Dimension(120, 14));
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJLReaderLicense;
}
/**
 * Return the JLTUILicense property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLTUILicense() {
	if (ivjJLTUILicense == null) {
		try {
			ivjJLTUILicense = new javax.swing.JLabel();
			ivjJLTUILicense.setName("JLTUILicense");
			ivjJLTUILicense.setPreferredSize(new java.awt.Dimension(120, 14));
			ivjJLTUILicense.setText(resadministration.getString("Dumb_terminal"));
			ivjJLTUILicense.setMaximumSize(new java.awt.Dimension(120, 14));
			ivjJLTUILicense.setMinimumSize(new java.awt.Dimension(120, 14));
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJLTUILicense;
}
/**
 * Return the JPanel1 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel1() {
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelChangePass = new java.awt.GridBagConstraints();
			constraintsJLabelChangePass.gridx = 0;
			constraintsJLabelChangePass.gridy = 0;
			constraintsJLabelChangePass.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelChangePass.weightx = 1.0;
			constraintsJLabelChangePass.insets = new java.awt.Insets(5,0,5,5);
			getJPanel1().add(getJLabelChangePass(), constraintsJLabelChangePass);

			java.awt.GridBagConstraints constraintsJButtonChangePassword = new java.awt.GridBagConstraints();
			constraintsJButtonChangePassword.gridx = 1;
			constraintsJButtonChangePassword.gridy = 0;
			constraintsJButtonChangePassword.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJButtonChangePassword.weightx = 1.0;
			constraintsJButtonChangePassword.insets = new java.awt.Insets(5,0,5,5);
			getJPanel1().add(getJButtonChangePassword(), constraintsJButtonChangePassword);

			java.awt.GridBagConstraints constraintsJLabelLanguage = new java.awt.GridBagConstraints();
			constraintsJLabelLanguage.gridx = 0;
			constraintsJLabelLanguage.gridy = 1;
			constraintsJLabelLanguage.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelLanguage.insets = new java.awt.Insets(0,0,5,5);
			getJPanel1().add(getJLabelLanguage(), constraintsJLabelLanguage);

			java.awt.GridBagConstraints constraintsPacbaseJTextComboBoxLangue = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextComboBoxLangue.gridx = 1;
			constraintsPacbaseJTextComboBoxLangue.gridy = 1;
			constraintsPacbaseJTextComboBoxLangue.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJTextComboBoxLangue.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsPacbaseJTextComboBoxLangue.weightx = 1.0;
			constraintsPacbaseJTextComboBoxLangue.insets = new java.awt.Insets(0,0,5,5);
			getJPanel1().add(getPacbaseJTextComboBoxLangue(), constraintsPacbaseJTextComboBoxLangue);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
/**
 * Return the JPanel2 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel2() {
	if (ivjJPanel2 == null) {
		try {
			ivjJPanel2 = new javax.swing.JPanel();
			ivjJPanel2.setName("JPanel2");
			ivjJPanel2.setPreferredSize(new java.awt.Dimension(440, 100));
			ivjJPanel2.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
			// The weightx of 2.0 against 1.0 gives the password and language grid two thirds of
			// any spare width when both share a column.
			constraintsJPanel1.weightx = 2.0;
			constraintsJPanel1.weighty = 1.0;
			constraintsJPanel1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanel1.gridx = 0;
			constraintsJPanel1.gridy = 1;


			java.awt.GridBagConstraints constraintsJPanel5 = new java.awt.GridBagConstraints();
			constraintsJPanel5.weightx = 1.0;
			constraintsJPanel5.weighty = 1.0;
			constraintsJPanel5.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJPanel5.gridx = 0;
			constraintsJPanel5.gridy = 0;

			// Rows come from gridy, not from the order of add: the admin box goes in row 0 above
			// the password and language grid.
			ivjJPanel2.add(getJPanel5(), constraintsJPanel5);
			ivjJPanel2.add(getJPanel1(), constraintsJPanel1);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJPanel2;
}
/**
 * Return the JPanel3 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel3() {
	if (ivjJPanel3 == null) {
		try {
			ivjJPanel3 = new javax.swing.JPanel();
			ivjJPanel3.add(getDefinitionPanel1(), null);
			ivjJPanel3.setName("JPanel3");
			ivjJPanel3.setBounds(4, 4, 448, 404);
			ivjJPanel3.add(getJPanel4(), null);
			ivjJPanel3.add(getJPanel2(), null);
			ivjJPanel3.add(getJPUpdateLicense(), null);
			ivjJPanel3.setPreferredSize(new Dimension(450,500));
			ivjJPanel3.setMinimumSize(new Dimension(450,500));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel3;
}
/**
 * Return the JPanel4 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel4() {
	if (ivjJPanel4 == null) {
		try {
			ivjJPanel4 = new javax.swing.JPanel();
			ivjJPanel4.setName("JPanel4");
			ivjJPanel4.setPreferredSize(new java.awt.Dimension(440, 70));
			ivjJPanel4.setLayout(new java.awt.GridBagLayout());
			ivjJPanel4.setMinimumSize(new Dimension(382, 70));
			ivjJPanel4.setMaximumSize(new Dimension(500, 500));

			java.awt.GridBagConstraints constraintsJLabelProfile = new java.awt.GridBagConstraints();
			constraintsJLabelProfile.gridx = 1;
			constraintsJLabelProfile.gridy = 1;
			constraintsJLabelProfile.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelProfile.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelProfile.insets = new java.awt.Insets(5, 5, 2, 5);
			getJPanel4().add(getJLabelProfile(), constraintsJLabelProfile);

			java.awt.GridBagConstraints constraintsPacbaseTableChoosePanelProfile = new java.awt.GridBagConstraints();
			constraintsPacbaseTableChoosePanelProfile.gridx = 1;
			constraintsPacbaseTableChoosePanelProfile.gridy = 2;
			// The profile chooser takes two rows below its caption.
			constraintsPacbaseTableChoosePanelProfile.gridheight=2;
			constraintsPacbaseTableChoosePanelProfile.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsPacbaseTableChoosePanelProfile.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseTableChoosePanelProfile.insets = new java.awt.Insets(0,5, 5, 5);

			getJPanel4().add(getPacbaseTableChoosePanelProfile(), constraintsPacbaseTableChoosePanelProfile);

			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJPanel4;
}
/**
 * Return the JPanel5 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel5() {
	if (ivjJPanel5 == null) {
		try {
			ivjJPanel5 = new javax.swing.JPanel();
			ivjJPanel5.setName("JPanel5");
			ivjJPanel5.setPreferredSize(new java.awt.Dimension(186, 32));
			ivjJPanel5.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJCheckBoxAdministrateur = new java.awt.GridBagConstraints();
			constraintsJCheckBoxAdministrateur.gridx = 0;
			constraintsJCheckBoxAdministrateur.gridy = 0;
			constraintsJCheckBoxAdministrateur.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJCheckBoxAdministrateur.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJCheckBoxAdministrateur.insets = new java.awt.Insets(5,5, 5, 5);


			getJPanel5().add(getJCheckBoxAdministrateur(), constraintsJCheckBoxAdministrateur);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJPanel5;
}
/**
 * Return the JPUpdateLicense property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPUpdateLicense() {
	if (ivjJPUpdateLicense == null) {
		try {
			ivjJPUpdateLicense = new javax.swing.JPanel();
			ivjJPUpdateLicense.setName("JPUpdateLicense");
			ivjJPUpdateLicense.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLDesignerLicense = new java.awt.GridBagConstraints();
			constraintsJLDesignerLicense.gridx = 1;
			constraintsJLDesignerLicense.gridy = 0;
			constraintsJLDesignerLicense.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLDesignerLicense.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLDesignerLicense.insets = new java.awt.Insets(10,4, 4, 4);
			getJPUpdateLicense().add(getJLDesignerLicense(), constraintsJLDesignerLicense);

			java.awt.GridBagConstraints constraintsJLDeveloperLicense = new java.awt.GridBagConstraints();
			constraintsJLDeveloperLicense.gridx = 1;
			constraintsJLDeveloperLicense.gridy = 1;
			constraintsJLDeveloperLicense.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLDeveloperLicense.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLDeveloperLicense.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPUpdateLicense().add(getJLDeveloperLicense(), constraintsJLDeveloperLicense);

			java.awt.GridBagConstraints constraintsJLTUILicense =
				new java.awt.GridBagConstraints();
			constraintsJLTUILicense.gridx = 1;
			constraintsJLTUILicense.gridy = 2;
			constraintsJLTUILicense.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLTUILicense.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLTUILicense.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPUpdateLicense().add(getJLTUILicense(), constraintsJLTUILicense);

			java.awt.GridBagConstraints constraintsJLReaderLicense =
				new java.awt.GridBagConstraints();
			constraintsJLReaderLicense.gridx = 1;
			constraintsJLReaderLicense.gridy = 3;
			constraintsJLReaderLicense.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLReaderLicense.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLReaderLicense.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPUpdateLicense().add(getJLReaderLicense(), constraintsJLReaderLicense);

			java.awt.GridBagConstraints constraintsIconDesigner = new java.awt.GridBagConstraints();
			constraintsIconDesigner.gridx = 0;
			constraintsIconDesigner.gridy = 0;
			constraintsIconDesigner.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsIconDesigner.anchor = java.awt.GridBagConstraints.WEST;
			constraintsIconDesigner.insets = new java.awt.Insets(10, 4, 4, 4);
			getJPUpdateLicense().add(getJLIconDesigner(), constraintsIconDesigner);

			java.awt.GridBagConstraints constraintsIconDeveloper = new java.awt.GridBagConstraints();
			constraintsIconDeveloper.gridx = 0;
			constraintsIconDeveloper.gridy = 1;
			constraintsIconDeveloper.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsIconDeveloper.anchor = java.awt.GridBagConstraints.WEST;
			constraintsIconDeveloper.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPUpdateLicense().add(getJLIconDeveloper(), constraintsIconDeveloper);

			java.awt.GridBagConstraints constraintsIconTUI = new java.awt.GridBagConstraints();
			constraintsIconTUI.gridx = 0;
			constraintsIconTUI.gridy = 2;
			constraintsIconTUI.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsIconTUI.anchor = java.awt.GridBagConstraints.WEST;
			constraintsIconTUI.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPUpdateLicense().add(getJLIconTUI(), constraintsIconTUI);

			java.awt.GridBagConstraints constraintsIconReader = new java.awt.GridBagConstraints();
			constraintsIconReader.gridx = 0;
			constraintsIconReader.gridy = 3;
			constraintsIconReader.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsIconReader.anchor = java.awt.GridBagConstraints.WEST;
			constraintsIconReader.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPUpdateLicense().add(getJLIconReader(), constraintsIconReader);

			java.awt.GridBagConstraints constraintsLabelBF =
				new java.awt.GridBagConstraints();
			constraintsLabelBF.gridx = 0;
			constraintsLabelBF.gridy = 4;
			constraintsLabelBF.gridwidth = 2;
			constraintsLabelBF.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsLabelBF.anchor = java.awt.GridBagConstraints.WEST;
			constraintsLabelBF.insets = new java.awt.Insets(5, 5, 10, 5);
			getJPUpdateLicense().add(getJLabelBF(), constraintsLabelBF); 
			// Licence rows use column 0 for the icon and column 1 for the caption. The note in row
			// 4 spans both columns.
			getJPUpdateLicense().setBorder(new TitledBorder(new EtchedBorder(), resadministration.getString("Affected_Licenses_Rights")));
			
			ivjJPUpdateLicense.setMinimumSize(new Dimension(440, 150));

			ivjJPUpdateLicense.setPreferredSize(new Dimension(440, 150));
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJPUpdateLicense;
}
/**
 * Returns the library.
 * @return com.ibm.vap.metamodel.Library
 */
@Override
public com.ibm.vap.metamodel.Library getLibrary() {
	// Set by setStoredObject from the user's storage library, or directly through setLibrary.
	return fieldLibrary;
}
/**
 * Return the PacbaseJTextComboBoxLangue property value.
 * @return com.ibm.vap.ws.common.PacbaseJTextDocumentedComboBox
 */
private com.ibm.vap.ws.common.PacbaseJTextDocumentedComboBox getPacbaseJTextComboBoxLangue() {
	if (ivjPacbaseJTextComboBoxLangue == null) {
		try {
			// The combo is built around this fixed identifier, which is passed to its constructor
			// unchanged.
			ivjPacbaseJTextComboBoxLangue = new PacbaseJTextDocumentedComboBox("XLANGA");
			ivjPacbaseJTextComboBoxLangue.setName("PacbaseJTextComboBoxLangue");
			ivjPacbaseJTextComboBoxLangue.setPreferredSize(new java.awt.Dimension(131, 24));
			// user code begin {1}
			
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextComboBoxLangue;
}
/**
 * Return the PacbaseTableChoosePanelProfile property value.
 * @return PacbaseTableChooseProfilePanel
 */
private PacbaseTableChooseProfilePanel getPacbaseTableChoosePanelProfile() {
	if (ivjPacbaseTableChoosePanelProfile == null) {
		try {
			ivjPacbaseTableChoosePanelProfile = new PacbaseTableChooseProfilePanel();
			ivjPacbaseTableChoosePanelProfile.setName("PacbaseTableChoosePanelProfile");
			ivjPacbaseTableChoosePanelProfile.setPreferredSize(new java.awt.Dimension(370, 25));
			ivjPacbaseTableChoosePanelProfile.setMinimumSize(new java.awt.Dimension(382, 25));
			// The help name lets the help system find the chooser's button, like the helpName
			// client properties on the other controls.
			ivjPacbaseTableChoosePanelProfile.defineButtonHelpName("showProfileList");
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjPacbaseTableChoosePanelProfile;
}
/**
 * Returns whatever setRootLibrary stored last. It is null until that is called.
 */
public AbstractLibrary getRootLibrary(){
	return fieldRootLibrary;
}
/**
 * Gets the user property value.
 * @return com.ibm.vap.admin.model.User
 */
public User getUser() {
	return fieldUser;
}
/**
 * Return the user1 property value.
 * @return com.ibm.vap.admin.model.User
 */
private User getuser1() {
	// user code begin {1}
	// user code end
	return ivjuser1;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
	// All exceptions caught by this panel end up here. They go only to standard output, and
	// nothing is shown to the user.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
/**
 * Initializes connections.
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// user code begin {1}
	// user code end
	this.addPropertyChangeListener(this);
	getDefinitionPanel1().addPropertyChangeListener(this);
	getPacbaseJTextComboBoxLangue().addPropertyChangeListener(this);
	getJCheckBoxAdministrateur().addItemListener(this);
	getJButtonChangePassword().addActionListener(this);
	// Listeners are registered before the first push, so any change made during these calls is
	// already tracked. Each SetTarget copies the current values into the view. With no user yet,
	// most of them do nothing because of their null checks.
	connPtoP1SetTarget();
	// With a null user this leaves user1 unchanged, because setuser1 ignores a value equal to the
	// current one.
	connPtoP2SetTarget();
	connPtoP18SetTarget();
	connPtoP16SetTarget();
	connPtoP17SetTarget();
	connPtoP15SetTarget();
	connPtoP4SetTarget();
	connPtoP3SetTarget();
	connPtoP14SetTarget();
	connPtoP5SetTarget();
	connPtoP10SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// user code begin {1}
		// user code end
		java.awt.GridBagConstraints constraintsJPanel3 =
			new java.awt.GridBagConstraints();
		java.awt.GridBagLayout layout = new java.awt.GridBagLayout();

		constraintsJPanel3.gridx = 0;
		constraintsJPanel3.gridy = 0;
		constraintsJPanel3.weightx = 1.0;
		constraintsJPanel3.weighty = 1.0;
		constraintsJPanel3.fill = java.awt.GridBagConstraints.BOTH; 
		constraintsJPanel3.insets = new java.awt.Insets(5,3,0,3);

		this.setLayout(layout);
		// Everything lives in JPanel3, which fills the panel both ways with 5 pixels at the top
		// and 3 on each side.
		this.add(getJPanel3(), constraintsJPanel3);
		this.setName("UserDefinitionPanel");
		this.setSize(456, 504);
		// The minimum width of 540 is larger than the initial width of 456, so a layout manager
		// honouring minimums will widen the panel.
		this.setMinimumSize(new Dimension(540, 400));

		// user code begin {2}
		// user code end
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 * Invoked when an item has been selected or deselected.
 * The code written for this method performs the operations 
 * that need to occur when an item is selected (or deselected).
 */
public void itemStateChanged(java.awt.event.ItemEvent e) {
    
	// Only the administrator check box is handled. Programmatic setSelected calls remove this
	// listener first, so only user clicks reach the confirmation.
	if (e.getSource() == getJCheckBoxAdministrateur())
		connEtoC1(e);
    
	return;   
  
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UserDefinitionPanel aUserDefinitionPanel = new 	UserDefinitionPanel();
		frame.setContentPane(aUserDefinitionPanel);
		frame.setSize(aUserDefinitionPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			@Override
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the test frame ends the whole process.
				System.exit(0);
			};
		});
		// Insets are known only once the frame has been shown. The frame is then grown by its
		// decorations so the panel keeps its own size. For example, a 456x504 panel with 4-pixel
		// sides and a 30-pixel title becomes 464x538.
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
		exception.printStackTrace(System.out);
	}
}
public void newMethod() {}
/**
 * propertyChange method comment.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// These tests are independent ifs, not else-ifs. One modificationAuthorized event from user1
	// runs all of P15, P4, P3, P5 and P10, so every dependent control is refreshed.
	if (evt.getSource() == this && (evt.getPropertyName().equals("idsUpdatable"))) 
		connPtoP1SetTarget();
	if (evt.getSource() == getDefinitionPanel1() && (evt.getPropertyName().equals("idsUpdatable"))) 
		connPtoP1SetSource();
	if (evt.getSource() == this && (evt.getPropertyName().equals("user"))) 
		connPtoP2SetTarget();
	if (evt.getSource() == getuser1() && (evt.getPropertyName().equals("label"))) 
		connPtoP18SetTarget();
	if (evt.getSource() == getDefinitionPanel1() && (evt.getPropertyName().equals("label"))) 
		connPtoP18SetSource();
	if (evt.getSource() == getDefinitionPanel1() && (evt.getPropertyName().equals("entity"))) 
		connPtoP16SetSource();
	if (evt.getSource() == getuser1() && (evt.getPropertyName().equals("code"))) 
		connPtoP17SetTarget();
	if (evt.getSource() == getDefinitionPanel1() && (evt.getPropertyName().equals("code"))) 
		connPtoP17SetSource();
	if (evt.getSource() == getuser1() && (evt.getPropertyName().equals("modificationAuthorized"))) 
		connPtoP15SetTarget();

	if (evt.getSource() == getuser1() && (evt.getPropertyName().equals("modificationAuthorized"))) 
		connPtoP4SetTarget();
	if (evt.getSource() == getuser1() && (evt.getPropertyName().equals("modificationAuthorized"))) 
		connPtoP3SetTarget();
	if (evt.getSource() == getuser1() && (evt.getPropertyName().equals("codeLanguage"))) 
		connPtoP14SetTarget();
	// A language typed or picked in the combo is written back into user1.
	if (evt.getSource() == getPacbaseJTextComboBoxLangue() && (evt.getPropertyName().equals("selectedString"))) 
		connPtoP14SetSource();
	if (evt.getSource() == getuser1() && (evt.getPropertyName().equals("modificationAuthorized"))) 
		connPtoP5SetTarget();
	if (evt.getSource() == getuser1() && (evt.getPropertyName().equals("modificationAuthorized"))) 
		connPtoP10SetTarget();
		
	// profile value of the edited user changed: refresh the profile chooser
	if (getUser()!=null && evt.getPropertyName().equals("value") && 
		(evt.getSource() == ((ValueForEdition)(getUser().getProperty("PFVAPB").toSimpleProperty().toObject())).getValue())){
		
		// The admin box is re-enabled here because a profile value now exists. This undoes the
		// blank-profile-code disabling done in setUser, even for the connected user's own record.
		getPacbaseTableChoosePanelProfile().setValue(getUser().getPropertyValue("PFVAPB"));
		// This runs for every event, so the getUser() null test must come first. The property-name
		// test also stops the PFVAPB lookup from being done for unrelated events.
		getJCheckBoxAdministrateur().setEnabled(true);
	}

	// The license icons are refreshed from the rights query, not from the event's new value. The
	// icon always reflects what hasXxxRight returns at that moment.
	if (evt.getSource() == getuser1()){ 
		if (evt.getPropertyName().equals("hasDeveloperLicense")){
			if (getuser1().hasDeveloperRight())
				getJLIconDeveloper().setIcon(iconOk);
			else
				getJLIconDeveloper().setIcon(null);
		}
		if (evt.getPropertyName().equals("hasDesignerLicense")){
			if (getuser1().hasDesignerRight()) 
				getJLIconDesigner().setIcon(iconOk);
			else
				getJLIconDesigner().setIcon(null);
		}
		if (evt.getPropertyName().equals("hasTUILicense")){
			if (getuser1().hasTUIRight())
				getJLIconTUI().setIcon(iconOk);
			else
				getJLIconTUI().setIcon(null);
		}
		if (evt.getPropertyName().equals("hasReaderLicense")){
			if (getuser1().hasReaderRight())
				getJLIconReader().setIcon(iconOk);
			else
				getJLIconReader().setIcon(null);
		}
	}
}
/**
 * Sets the idsUpdatable property value.
 * @param value boolean
 */
 @Override
 public void setIdsUpdatable(boolean value) {
	boolean oldValue = fieldIdsUpdatable;
	fieldIdsUpdatable = value;
	// Equal old and new Booleans fire no event, so setting the same value does not call
	// connPtoP1SetTarget again.
	firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(value));
}
/**
 * Sets the isRootLibraryVisible property value.
 * @param isVisible boolean
 */
@Override
public void setIsRootLibraryVisible(boolean isVisible) {
	boolean oldValue = fieldIsRootLibraryVisible;
	fieldIsRootLibraryVisible = isVisible;
	firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(isVisible));
}
/**
 * Sets the library.
 * @param newLibrary com.ibm.vap.metamodel.Library
 */
@Override
public void setLibrary(com.ibm.vap.metamodel.Library newLibrary) {
	com.ibm.vap.metamodel.Library oldValue = fieldLibrary;
	fieldLibrary = newLibrary;
	firePropertyChange("Library", oldValue, newLibrary);
}
/**
 * Sets the rootLibrary property value.
 * @param rootLibrary AbstractLibrary
 */
@Override
public void setRootLibrary(AbstractLibrary rootLibrary) {
	// Unlike the other setters, this one fires no property change, so listeners are not told about
	// a new root library.
	fieldRootLibrary = rootLibrary;
}
/**
 * Sets the storedObject.
 * @param newStoredObject com.ibm.vap.metamodel.StoredObject
 */
@Override
public void setStoredObject(com.ibm.vap.metamodel.StoredObject newStoredObject) {
	// A null stored object clears the user, but the library keeps its previous value.
	setUser((com.ibm.vap.admin.model.User)newStoredObject);
	if (newStoredObject != null) {
		// The library always follows the stored user's own storage library.
		setLibrary(((User) newStoredObject).getStorageLibrary());
	}
}
/**
 * Sets the user property value.
 * @param newUser User
 */
public void setUser(User newUser) {
	
	// A null user only clears the field and sets idsUpdatable to false. Everything from the PFVAPB
	// listener down to the rights icons is skipped, so the controls keep whatever state the
	// previous user left.
	User oldValue = fieldUser;
	fieldUser = newUser;
	
	
	// The "user" event is fired before the rest of the panel is set up. propertyChange turns it
	// into connPtoP2SetTarget, which moves user1, re-listens to it and pushes code, label, entity
	// and rights into the child panels. So by the end of this method those are already refreshed.
	// No event is fired when the same non-null user is set again, because the old and new values
	// are equal.
	firePropertyChange("user", oldValue, newUser);
	
	//remove old user listeners
	if(oldValue!=null)
	((ValueForEdition)oldValue.getProperty("PFVAPB").toSimpleProperty().toObject()).getValue().removePropertyChangeListener(this);
	
	//si le code de l'utilisateur est vide, lidentifiant doit etre saisissable
	this.setIdsUpdatable(newUser!=null && newUser.getCode().trim().length()==0 
		&& newUser.isModificationAuthorized());

	//listen for object changes
	if(newUser!=null){
		
		//attibuer au panel d'association les valeurs usuelles
		getPacbaseTableChoosePanelProfile().setElement(newUser);
		getPacbaseTableChoosePanelProfile().setUser(newUser);
		getPacbaseTableChoosePanelProfile().setValue(newUser.getPropertyValue("PFVAPB"));
		
	((ValueForEdition)newUser.getProperty("PFVAPB").toSimpleProperty().toObject()).getValue().addPropertyChangeListener(this);		

	// The profile chooser is editable only while the connected account may modify this user.
	getPacbaseTableChoosePanelProfile().setEditable(newUser.isModificationAuthorized());

	//definition de la modif des cartes
	boolean selected = newUser.getAdministratorCode();
	// The listener is taken off while the box is set from the model. Otherwise the programmatic
	// change would pop up the confirmation dialog and could write the value straight back into the
	// user.
	getJCheckBoxAdministrateur().removeItemListener(this);
	getJCheckBoxAdministrateur().setSelected(selected);
	getJCheckBoxAdministrateur().addItemListener(this);
	enableFieldsAndPagesWhenAdministrator(selected);

	//attention au bouton desactive si l'utilisateur editant est lui meme !
	if(newUser.getCode().equals(
		newUser.getPDM().getConnectionContext().getUser().getCode()) ){
		// The codes are compared without trimming, so two codes that differ only in padding count
		// as different users here.
		getJCheckBoxAdministrateur().setEnabled(false);
		getJButtonChangePassword().setEnabled(false);
		getJLabelChangePass().setEnabled(false);

   // la case administrateur peut etre decochee seulement si il y a des profils disponibles
	}if(newUser.getProfileCode().trim().length()==0){
		 // This check is not an else of the self-edit test above; it runs for every user. The box
		 // is enabled again in propertyChange as soon as a profile value is reported.
		 getJCheckBoxAdministrateur().setEnabled(false);
	}
	
	//afficher les informations de droits seulement avec une cle definitive et un lien existant
	if (AccessKey.getActiveAccessKey(newUser.getPDM())!=null
		&& !AccessKey.getActiveAccessKey(newUser.getPDM()).isEvaluationCopyKey()
		&& newUser.getAccessor().getPifEntityLinkFor(newUser)!=null){

			//nb de licences 
			getJPUpdateLicense().setVisible(true);
		
			// The icons are set from the rights once here. After that they are kept current
			// through the has...License events in propertyChange. Having no right clears the icon
			// instead of showing a cross.
			if(newUser.hasReaderRight())  
				getJLIconReader().setIcon(iconOk);
			else 
				getJLIconReader().setIcon(null);
		
			if(newUser.hasDesignerRight()) 
				getJLIconDesigner().setIcon(iconOk);
			else 
				getJLIconDesigner().setIcon(null);
		
			if(newUser.hasDeveloperRight())  
				getJLIconDeveloper().setIcon(iconOk);
			else 
				getJLIconDeveloper().setIcon(null);
		
			if(newUser.hasTUIRight())   
				getJLIconTUI().setIcon(iconOk);
			else 
				getJLIconTUI().setIcon(null);
		    
	}else{
		//	cacher les icones des droits qui ne le concernent pas
		getJPUpdateLicense().setVisible(false);
	}
	
	//ne pas afficher le bouton de 3 points qui sert a la saisie de mot de passe si le libelle est vide
	boolean jaas = newUser.getLabel().trim().length() == 0;
	// The button and its caption are hidden together, so the row never shows a caption without its
	// button.
	getJButtonChangePassword().setVisible(!jaas);
	getJLabelChangePass().setVisible(!jaas);
	
}
}
/**
 * Set the user1 to a new value.
 * @param newValue com.ibm.vap.admin.model.User
 */
private void setuser1(User newValue) {
	// Nothing happens when the same reference is set again, so no listener is added twice and no
	// refresh is repeated.
	if (this.ivjuser1 != newValue) {
		try {
			User oldValue = getuser1();
			/* Stop listening for events from the current object */
			if (ivjuser1 != null) {
				// The listener moves from the old user to the new one. If it stayed on the old
				// user, its label, code or rights events would still overwrite the panel.
				ivjuser1.removePropertyChangeListener(this);
			}
			ivjuser1 = newValue;
			/* Listen for events from the new object */
			if (ivjuser1 != null) {
				ivjuser1.addPropertyChangeListener(this);
			}

			// Order matters here: when this runs from connPtoP2SetTarget, its flag is already set,
			// so this call is skipped and setUser is not re-entered. When user1 comes from the
			// definition panel's entity (connPtoP16SetSource), the flag is clear, so setUser runs
			// and the whole panel follows the new entity.
			connPtoP2SetSource();
			connPtoP18SetTarget();
			// When user1 was changed by connPtoP16SetSource, the P16 flag is still set, so the
			// entity is not pushed back into the definition panel it just came from.
			connPtoP16SetTarget();
			connPtoP17SetTarget();
			connPtoP15SetTarget();			
			connPtoP4SetTarget();
			connPtoP3SetTarget();
			connPtoP14SetTarget();
			connPtoP5SetTarget();
			connPtoP10SetTarget();
			// user code begin {1}
			// user code end
			firePropertyChange("user", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
