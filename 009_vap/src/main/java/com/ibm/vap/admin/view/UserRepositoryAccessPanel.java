/*
 * Binds a Swing form to one UserRepositoryAccess so that the base code, library code and
 * library-specific access level can be edited, and shows the owning user's profile authorizations
 * beside them. Callers hand in the access through setStoredObject or setUserRepositoryAccess. A
 * property change then copies it into a second, internal reference that drives every widget. The
 * connPtoP methods copy values both ways between that internal reference and the widgets, and the
 * per-connection "Aligning" flags stop an update from echoing back. A base chosen in the base
 * table panel enables the library chooser button and rebuilds the profile tree around that base.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.admin.model.ProfileBaseAuthorization;
import com.ibm.vap.admin.model.ProfileGeneralAuthorization;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.admin.model.UserRepositoryAccess;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.InterLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.PacbaseElementDefaultCellRenderer;
import com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox;
import com.ibm.vap.ws.library.LibrariesOnlyDialog;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.tree.TreePath;

/**
 * Panel for editing a user repository access (base, library and library specific authorization).
 */
public class UserRepositoryAccessPanel extends JStoredObjectUserEntityPanel implements ActionListener,
		ItemListener, PropertyChangeListener {
	/**
	 * Supplies the texts for every label, button and error message shown by this panel.
	 */
	private static java.util.ResourceBundle resadministration = java.util.ResourceBundle
			.getBundle("administration");
	private static java.util.ResourceBundle resmetaentity = java.util.ResourceBundle
			.getBundle("metaentity");
	/**
	 * Public value of the userRepositoryAccess property; setStoredObject and
	 * setUserRepositoryAccess write it, and connPtoP1 mirrors it into ivjuserRepositoryAccess1.
	 */
	private UserRepositoryAccess fieldUserRepositoryAccess = null;
	/**
	 * Internal copy of the access that the widgets are bound to; only setuserRepositoryAccess1
	 * changes it, and it also moves this panel's property change listener onto the new object.
	 */
	private UserRepositoryAccess ivjuserRepositoryAccess1 = null;
	private boolean fieldIdsUpdatable = false;
	private boolean fieldIsRootLibraryVisible = false;
	private com.ibm.vap.metamodel.Library fieldLibrary = null;
	private AbstractLibrary fieldRootLibrary = null;
	/**
	 * Re-entry guards, one per two-way connection: set while a copy is in progress, so a change
	 * event raised by that copy cannot start the opposite copy.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private JLabel ivjJLabelBase = null;
	private JLabel ivjJLabelLibrary = null;
	private JLabel ivjJLabelLibrarySpec = null;
	private JLabel ivjJLabelProfile = null;
	private PacbaseIntDocumentedComboBox ivjPacbaseJIntegerComboBoxProfile = null;
	private PacbaseIntDocumentedComboBox ivjPacbaseJIntegerComboBoxSpec = null;
	private PacbaseJTextField ivjPacbaseJTextFieldLibrary = null;
	private JCheckBox ivjJCheckBoxAllLibraries = null;
	private JButton ivjJButtonChooseLibrary = null;
	private static final String copyright = "Licensed Materials - Property of Example Corp\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2006. "
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted"
			+ " by GSA ADP\nSchedule Contract with Example Corp.";
	private PacbaseTableChooseBaseForAuthPanel ivjPacbaseTableChooseBaseForAuthPanel1 = null;
	private JPanel jPanel = null;
	private JScrollPane jScrollPane = null;
	private JTree jTree = null;

	/**
	 * Creates the panel.
	 */
	public UserRepositoryAccessPanel() {
		super();
		initialize();
	}

	/**
	 * Only the library chooser button is routed here; action events from any other source are
	 * ignored.
	 */
	public void actionPerformed(java.awt.event.ActionEvent e) {
		if (e.getSource() == getJButtonChooseLibrary())
			connEtoC2(e);
	}

	/**
	 * Sets the library code to "$$$" when all libraries are selected, clears it otherwise.
	 */
	private void allLibrariesSelection(ItemEvent itemEvent) {
		// Checking the box writes "$$$" into the library field and locks it; unchecking empties
		// the field and unlocks it, so a code must then be typed or chosen. Either way the field's
		// "string" change reaches connPtoP4SetSource and so the model's library code.
		if (((JCheckBox) itemEvent.getSource()).isSelected()) {
			getPacbaseJTextFieldLibrary().setString("$$$");
			getPacbaseJTextFieldLibrary().setEnabled(false);
		} else {
			getPacbaseJTextFieldLibrary().setString("");
			getPacbaseJTextFieldLibrary().setEnabled(true);
		}
	}

	/**
	 * connEtoC1: (JCheckBoxAllLibraries.item. --> UserRepositoryAccessPanel.allLibrariesSelection()V)
	 * 
	 * @param itemEvent
	 *            java.awt.event.ItemEvent
	 */
	private void connEtoC1(ItemEvent itemEvent) {
		// Like every connEto and connPtoP wrapper, catches any Throwable and only logs it, so a
		// failure in the handler never propagates into the Swing event thread.
		try {
			this.allLibrariesSelection(itemEvent);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC2: (JButtonChooseLibrary.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * UserRepositoryAccessPanel.openLibraryOnlyDialog()V)
	 * 
	 * @param actionEvent
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC2(ActionEvent actionEvent) {
		try {
			this.openLibraryOnlyDialog();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetSource: (UserRepositoryAccessPanel.userRepositoryAccess <--> userRepositoryAccess1.this)
	 */
	private void connPtoP1SetSource() {
		// Copies the internal access back into the public property. When setuserRepositoryAccess1
		// runs from connPtoP1SetTarget, the flag is already set and this does nothing, which stops
		// the two properties from updating each other endlessly.
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				if (getuserRepositoryAccess1() != null) {
					this
							.setUserRepositoryAccess(getuserRepositoryAccess1());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget: (UserRepositoryAccessPanel.userRepositoryAccess <--> userRepositoryAccess1.this)
	 */
	private void connPtoP1SetTarget() {
		// Runs when the public property changes: it pushes the new value into the internal
		// reference, which also refreshes all bound widgets through setuserRepositoryAccess1.
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				setuserRepositoryAccess1(getUserRepositoryAccess());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetSource: (userRepositoryAccess1.libraryAccessLevel <--> PacbaseJIntegerComboBoxSpec.selectedInt)
	 */
	private void connPtoP3SetSource() {
		// Widget to model: stores the level selected in the spec combo as the access's
		// libraryAccessLevel; nothing is stored while no access is bound.
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (getuserRepositoryAccess1() != null) {
					getuserRepositoryAccess1().setLibraryAccessLevel(
							getPacbaseJIntegerComboBoxSpec().getSelectedInt());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetTarget: (userRepositoryAccess1.libraryAccessLevel <--> PacbaseJIntegerComboBoxSpec.selectedInt)
	 */
	private void connPtoP3SetTarget() {
		// Model to widget: selects the access's libraryAccessLevel in the spec combo. If the combo
		// raises "selectedInt" while this runs, the flag stops connPtoP3SetSource from writing the
		// value straight back.
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (getuserRepositoryAccess1() != null) {
					getPacbaseJIntegerComboBoxSpec()
							.setSelectedInt(
									getuserRepositoryAccess1()
											.getLibraryAccessLevel());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetSource: (userRepositoryAccess1.libraryCode <--> PacbaseJTextFieldLibrary.string)
	 */
	private void connPtoP4SetSource() {
		// Widget to model: copies the library text field into the access's libraryCode, for
		// example "$$$" after the all-libraries box is checked.
		try {
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if (getuserRepositoryAccess1() != null) {
					getuserRepositoryAccess1().setLibraryCode(
							getPacbaseJTextFieldLibrary().getString());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetTarget: (userRepositoryAccess1.libraryCode <--> PacbaseJTextFieldLibrary.string)
	 */
	private void connPtoP4SetTarget() {
		// Model to widget: shows the access's libraryCode in the text field, with the flag
		// stopping connPtoP4SetSource from echoing the same value back.
		try {
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if (getuserRepositoryAccess1() != null) {
					getPacbaseJTextFieldLibrary().setString(
							getuserRepositoryAccess1().getLibraryCode());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetTarget: (userRepositoryAccess1.modificationAuthorized <--> JCheckBoxAllLibraries.enabled)
	 */
	private void connPtoP5SetTarget() {
		// One-way link with no guard: the all-libraries box can be changed only when the access
		// reports modification as authorized.
		try {
			if (getuserRepositoryAccess1() != null) {
				getJCheckBoxAllLibraries()
						.setEnabled(
								getuserRepositoryAccess1()
										.getModificationAuthorized());
			}
		} catch (java.lang.Throwable iveExc) {
			handleException(iveExc);
		}
	}

	/**
	 * connPtoP6SetTarget: (userRepositoryAccess1.modificationAuthorized <--> PacbaseJIntegerComboBoxSpec.enabled)
	 */
	private void connPtoP6SetTarget() {
		// One-way link: the library-specific level combo is enabled or disabled from the same
		// modificationAuthorized value.
		try {
			if (getuserRepositoryAccess1() != null) {
				getPacbaseJIntegerComboBoxSpec()
						.setEnabled(
								getuserRepositoryAccess1()
										.getModificationAuthorized());
			}
		} catch (java.lang.Throwable iveExc) {
			handleException(iveExc);
		}
	}

	public boolean getIdsUpdatable() {
		return fieldIdsUpdatable;
	}

	public boolean getIsRootLibraryVisible() {
		return fieldIsRootLibraryVisible;
	}

	/**
	 * Created hidden and disabled. setUserRepositoryAccess shows it when the base code is blank,
	 * and it is enabled by a base code from the base table or by setStoredObject.
	 */
	private JButton getJButtonChooseLibrary() {
		if (ivjJButtonChooseLibrary == null) {
			try {
				ivjJButtonChooseLibrary = new JButton();
				ivjJButtonChooseLibrary.setName("JButtonChooseLibrary");
				ivjJButtonChooseLibrary.setText(resadministration
						.getString("Choose_a_Library"));
				ivjJButtonChooseLibrary.setVisible(false);
				ivjJButtonChooseLibrary.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonChooseLibrary;
	}

	/**
	 * Created hidden; it appears only when setUserRepositoryAccess finds a blank base code, and
	 * connPtoP5SetTarget controls whether it can be clicked.
	 */
	private JCheckBox getJCheckBoxAllLibraries() {
		if (ivjJCheckBoxAllLibraries == null) {
			try {
				ivjJCheckBoxAllLibraries = new JCheckBox();
				ivjJCheckBoxAllLibraries.setName("JCheckBoxAllLibraries");
				ivjJCheckBoxAllLibraries.setText(resadministration
						.getString("All_libraries"));
				ivjJCheckBoxAllLibraries.setVisible(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxAllLibraries;
	}

	private JLabel getJLabelBase() {
		if (ivjJLabelBase == null) {
			try {
				ivjJLabelBase = new JLabel();
				ivjJLabelBase.setName("JLabelBase");
				ivjJLabelBase.setText(resadministration
						.getString("Database_code"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelBase;
	}

	private JLabel getJLabelLibrary() {
		if (ivjJLabelLibrary == null) {
			try {
				ivjJLabelLibrary = new JLabel();
				ivjJLabelLibrary.setName("JLabelLibrary");
				ivjJLabelLibrary.setText(resadministration
						.getString("Library_code"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLibrary;
	}

	private JLabel getJLabelLibrarySpec() {
		if (ivjJLabelLibrarySpec == null) {
			try {
				ivjJLabelLibrarySpec = new JLabel();
				ivjJLabelLibrarySpec.setName("JLabelLibrarySpec");
				ivjJLabelLibrarySpec.setText(resadministration
						.getString("Library_specific_auth"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLibrarySpec;
	}

	private JLabel getJLProfileGeneral() {
		if (ivjJLabelProfile == null) {
			try {
				ivjJLabelProfile = new JLabel();
				ivjJLabelProfile.setName("JLabelProfileGeneral");
				ivjJLabelProfile.setText(resadministration
						.getString("General_auth"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelProfile;
	}

	@Override
	public Library getLibrary() {
		return fieldLibrary;
	}

	/**
	 * Read-only display of the profile's general authorization: it is created disabled, and
	 * setUserRepositoryAccess selects an index equal to the profile's global authorizations value.
	 */
	private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxProfile() {
		if (ivjPacbaseJIntegerComboBoxProfile == null) {
			try {
				ivjPacbaseJIntegerComboBoxProfile = new PacbaseIntDocumentedComboBox(
						"PRLIBA");
				ivjPacbaseJIntegerComboBoxProfile
						.setName("PacbaseJIntegerComboBoxProfile");
				ivjPacbaseJIntegerComboBoxProfile.setMaximumRowCount(4);
				ivjPacbaseJIntegerComboBoxProfile.setSelectedInt(0);
				ivjPacbaseJIntegerComboBoxProfile.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJIntegerComboBoxProfile;
	}

	/**
	 * Bound to libraryAccessLevel through connPtoP3, and starts on the first entry with value 0
	 * until an access is bound.
	 */
	private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxSpec() {
		if (ivjPacbaseJIntegerComboBoxSpec == null) {
			try {
				ivjPacbaseJIntegerComboBoxSpec = new PacbaseIntDocumentedComboBox(
						"USLIBA");
				ivjPacbaseJIntegerComboBoxSpec
						.setName("PacbaseJIntegerComboBoxSpec");
				ivjPacbaseJIntegerComboBoxSpec.setMaximumRowCount(4);
				ivjPacbaseJIntegerComboBoxSpec.setSelectedIndex(0);
				ivjPacbaseJIntegerComboBoxSpec.setSelectedInt(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJIntegerComboBoxSpec;
	}

	/**
	 * Created read-only and disabled. It becomes editable only when the bound access has a blank
	 * base code, and allLibrariesSelection switches it on and off.
	 */
	private PacbaseJTextField getPacbaseJTextFieldLibrary() {
		if (ivjPacbaseJTextFieldLibrary == null) {
			try {
				ivjPacbaseJTextFieldLibrary = new PacbaseJTextField();
				ivjPacbaseJTextFieldLibrary.setName("PacbaseJTextFieldLibrary");
				ivjPacbaseJTextFieldLibrary.setLength(3);
				ivjPacbaseJTextFieldLibrary.setColumns(4);
				ivjPacbaseJTextFieldLibrary.setHelpName("libraryCode");
				ivjPacbaseJTextFieldLibrary.setEditable(false);
				ivjPacbaseJTextFieldLibrary.setEnabled(false);
				ivjPacbaseJTextFieldLibrary.setRequestFocusEnabled(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextFieldLibrary;
	}

	/**
	 * Base selection table. Its "code" property change, handled in propertyChange, enables the
	 * library button and rebuilds the profile tree for that base.
	 */
	private PacbaseTableChooseBaseForAuthPanel getPacbaseTableChooseBaseForAuthPanel1() {
		if (ivjPacbaseTableChooseBaseForAuthPanel1 == null) {
			try {
				ivjPacbaseTableChooseBaseForAuthPanel1 = new PacbaseTableChooseBaseForAuthPanel();
				ivjPacbaseTableChooseBaseForAuthPanel1
						.setName("PacbaseTableChooseBaseForAuthPanel1");
				ivjPacbaseTableChooseBaseForAuthPanel1
						.defineButtonHelpName("showBaseList");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseTableChooseBaseForAuthPanel1;
	}

	public AbstractLibrary getRootLibrary() {
		return fieldRootLibrary;
	}

	public UserRepositoryAccess getUserRepositoryAccess() {
		return fieldUserRepositoryAccess;
	}

	/**
	 * Private accessor for the internal copy; every connection reads it and skips its work while
	 * it is null.
	 */
	private UserRepositoryAccess getuserRepositoryAccess1() {
		return ivjuserRepositoryAccess1;
	}

	/**
	 * Prints an uncaught exception to standard output.
	 * 
	 * @param exception
	 *            the exception to report
	 */
	private void handleException(java.lang.Throwable exception) {
		// Shared error sink for the whole panel: the stack trace goes to standard output and the
		// caller carries on as if the call had returned.
		System.out
				.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel listens to itself so that its own "userRepositoryAccess" change reaches
		// connPtoP1SetTarget; without this self-registration the widgets would never follow a new
		// access.
		getPacbaseTableChooseBaseForAuthPanel1().addPropertyChangeListener(
				this);
		this.addPropertyChangeListener(this);
		getPacbaseJIntegerComboBoxSpec().addPropertyChangeListener(this);
		getPacbaseJTextFieldLibrary().addPropertyChangeListener(this);
		getJCheckBoxAllLibraries().addItemListener(this);
		getJButtonChooseLibrary().addActionListener(this);

		// Initial synchronization: the connPtoP1 copy runs first so that the later connections
		// read the internal reference it sets. At construction no access is bound yet, so these
		// calls leave the widgets at their defaults.
		connPtoP1SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP6SetTarget();
		connPtoP5SetTarget();
	}

	/**
	 * Builds the panel layout.
	 */
	private void initialize() {
		// Grid rows: 0 holds the base label and base table, 1 the library label and field, 2 the
		// chooser button and all-libraries box, 4 the specific-level label and combo, and 5 the
		// profile panel spanning four columns.
		try {
			setName("UserRepositoryAccessPanel");
			setLayout(new GridBagLayout());
			setSize(461, 380);
			GridBagConstraints constraintstitlesVUPC = new GridBagConstraints();
			constraintstitlesVUPC.gridx = 1;
			constraintstitlesVUPC.gridy = 0;
			constraintstitlesVUPC.fill = GridBagConstraints.HORIZONTAL;
			constraintstitlesVUPC.insets = new Insets(4, 4, 4, 4);
			add(getPacbaseTableChooseBaseForAuthPanel1(),
					constraintstitlesVUPC);
			GridBagConstraints constraintstitlesVUP = new GridBagConstraints();
			constraintstitlesVUP.gridx = 0;
			constraintstitlesVUP.gridy = 0;
			constraintstitlesVUP.anchor = GridBagConstraints.WEST;
			constraintstitlesVUP.insets = new Insets(0, 0, 5, 5);
			add(getJLabelBase(), constraintstitlesVUP);
			GridBagConstraints constraintstitlesVUPC1 = new GridBagConstraints();
			constraintstitlesVUPC1.gridx = 0;
			constraintstitlesVUPC1.gridy = 1;
			constraintstitlesVUPC1.anchor = GridBagConstraints.WEST;
			constraintstitlesVUPC1.insets = new Insets(0, 0, 5, 5);
			add(getJLabelLibrary(), constraintstitlesVUPC1);
			GridBagConstraints constraintstitlesVPLPC = new GridBagConstraints();
			constraintstitlesVPLPC.gridx = 1;
			constraintstitlesVPLPC.gridy = 1;
			constraintstitlesVPLPC.anchor = GridBagConstraints.WEST;
			constraintstitlesVPLPC.insets = new Insets(0, 5, 5, 5);
			add(getPacbaseJTextFieldLibrary(), constraintstitlesVPLPC);
			GridBagConstraints constraintstitlesVLP = new GridBagConstraints();
			constraintstitlesVLP.gridx = 0;
			constraintstitlesVLP.gridy = 2;
			add(getJButtonChooseLibrary(), constraintstitlesVLP);
			GridBagConstraints constraintstitlesVPALPC = new GridBagConstraints();
			constraintstitlesVPALPC.gridx = 1;
			constraintstitlesVPALPC.gridy = 2;
			constraintstitlesVPALPC.anchor = GridBagConstraints.WEST;
			constraintstitlesVPALPC.insets = new Insets(0, 0, 5, 5);
			add(getJCheckBoxAllLibraries(), constraintstitlesVPALPC);
			GridBagConstraints constraintstitlesVGAP = new GridBagConstraints();
			constraintstitlesVGAP.gridx = 0;
			constraintstitlesVGAP.gridy = 4;
			constraintstitlesVGAP.anchor = GridBagConstraints.WEST;
			constraintstitlesVGAP.insets = new Insets(0, 0, 5, 5);
			add(getJLabelLibrarySpec(), constraintstitlesVGAP);
			GridBagConstraints constraintstitlesVPLAcombo = new GridBagConstraints();
			GridBagConstraints constraintstitlesVUPPan = new GridBagConstraints();
			constraintstitlesVPALPC.fill = GridBagConstraints.NONE;
			constraintstitlesVPLAcombo.gridx = 1;
			constraintstitlesVPLAcombo.gridy = 4;
			constraintstitlesVPLAcombo.anchor = GridBagConstraints.WEST;
			constraintstitlesVPLAcombo.insets = new Insets(0, 0, 5, 5);
			constraintstitlesVUPPan.gridx = 0;
			constraintstitlesVUPPan.gridy = 5;
			constraintstitlesVUPPan.anchor = GridBagConstraints.WEST;
			constraintstitlesVUPPan.fill = GridBagConstraints.BOTH;
			constraintstitlesVUPPan.gridwidth = 4;
			constraintstitlesVUPPan.insets = new Insets(10, 0, 0, 0);
			constraintstitlesVUPC.anchor = GridBagConstraints.WEST;
			add(getPacbaseJIntegerComboBoxSpec(), constraintstitlesVPLAcombo);
			add(getJPanel(), constraintstitlesVUPPan);
			// Called last so that every listener is attached to components that are already built
			// and placed.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Only the all-libraries check box is routed here; while setUserRepositoryAccess and
	 * openLibraryOnlyDialog change that box programmatically, this panel is removed as its
	 * listener.
	 */
	public void itemStateChanged(java.awt.event.ItemEvent e) {
		if (e.getSource() == getJCheckBoxAllLibraries())
			connEtoC1(e);
	}

	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            An array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		// Standalone entry that shows the panel in a frame with no access bound, so the bound
		// fields stay empty.
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			UserRepositoryAccessPanel aUserPanel = new UserRepositoryAccessPanel();
			frame.getContentPane().add("Center", aUserPanel);
			frame.setSize(aUserPanel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err
					.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Lets the user pick a library of the selected base and stores its code.
	 */
	private void openLibraryOnlyDialog() {
		// A blank base code is rejected with an error message before any library is loaded, since
		// the library list depends on the base.
		if (getUserRepositoryAccess().getBaseCode().trim().length() == 0) {
			getUserRepositoryAccess().getPDM().showErrorMessage(
					resadministration.getString("First,_define_the_Base_cod"));
			return;
		}
		// the current base reuses the workbench libraries, any other base is loaded
		InterLibrary ivjLibraries = null;
		try {
			// The wait cursor covers the possibly slow library load; the finally block restores
			// the default cursor, including on the early return after a load failure.
			this.setCursor(new Cursor(Cursor.WAIT_CURSOR));
			// When the access's base code equals the connected base's code, the libraries already
			// held by the workbench are reused; any other code loads that base's libraries through
			// AbstractLibrary.loadExternalLibraries.
			if (getUserRepositoryAccess().getBaseCode().equals(
					getUserRepositoryAccess().getPDM().getConnectionContext()
							.getBase().getCode())) {
				ivjLibraries = getUserRepositoryAccess().getPDM()
						.getInitialWorkbenchLibrary().getInterLibrary();
			} else {
				ivjLibraries = AbstractLibrary.loadExternalLibraries(
						getUserRepositoryAccess().getBaseCode(),
						getUserRepositoryAccess().getPDM());
			}

		} catch (PifException e) {
			// On a load failure the user is told and the all-libraries box is checked, which
			// through allLibrariesSelection sets the library code to "$$$".
			getUserRepositoryAccess().getPDM().showErrorMessage(
					resadministration
							.getString("The_selected_Base_don't_ex1"));
			this.getJCheckBoxAllLibraries().setSelected(true);
			return;
		} finally {
			this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		}
		// owner frame of the dialog, placed at the screen center
		Frame frame = new Frame();
		frame.setIconImage(((ImageIcon) ImageLoader.loadIcon("va.gif")).getImage());
	    // setLocation places the frame's top-left corner at half the screen width and height, for
	    // example 960, 540 on a 1920 by 1080 screen.
	    frame.setLocation(
	      new Point(
	        Toolkit.getDefaultToolkit().getScreenSize().width/2, 
	        Toolkit.getDefaultToolkit().getScreenSize().height/2));

		// call the dialog
		LibrariesOnlyDialog dialogLibrariesOnly = new LibrariesOnlyDialog(frame);
		// The same library set is passed for both library arguments. The selection is read right
		// after this call returns, and the temporary owner frame is disposed before that read.
		dialogLibrariesOnly.displayLibrariesOnly(ivjLibraries, ivjLibraries,
				true, true);
		frame.dispose();

		if (dialogLibrariesOnly.getSelectedLibrary() != null) {
			// Choosing the library coded "***" checks the all-libraries box, which stores "$$$"
			// through allLibrariesSelection instead of "***".
			if (dialogLibrariesOnly.getSelectedLibrary().getCode().equals(
					"***")) {
				this.getJCheckBoxAllLibraries().setSelected(true);
			} else {
				this.getPacbaseJTextFieldLibrary().setString(
						dialogLibrariesOnly.getSelectedLibrary().getCode());
				// The listener is detached while unchecking; otherwise allLibrariesSelection would
				// run its unchecked branch and replace the code just chosen with an empty string.
				this.getJCheckBoxAllLibraries().removeItemListener(this);
				this.getJCheckBoxAllLibraries().setSelected(false);
				this.getJCheckBoxAllLibraries().addItemListener(this);
			}
		}
	}

	/**
	 * Dispatches each property change by source and property name to its connection. For example,
	 * a "string" change from the library field runs connPtoP4SetSource, while a "libraryCode"
	 * change from the access runs connPtoP4SetTarget.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		if (evt.getSource() == this
				&& (evt.getPropertyName().equals("userRepositoryAccess"))) {
			connPtoP1SetTarget();
		}
		if (evt.getSource() == getuserRepositoryAccess1()
				&& (evt.getPropertyName().equals("libraryAccessLevel"))) {
			connPtoP3SetTarget();
		}
		if (evt.getSource() == getPacbaseJIntegerComboBoxSpec()
				&& (evt.getPropertyName().equals("selectedInt"))) {
			connPtoP3SetSource();
		}
		if (evt.getSource() == getuserRepositoryAccess1()
				&& (evt.getPropertyName().equals("libraryCode"))) {
			connPtoP4SetTarget();
		}
		if (evt.getSource() == getPacbaseJTextFieldLibrary()
				&& (evt.getPropertyName().equals("string"))) {
			connPtoP4SetSource();
		}
		// A single modificationAuthorized change runs both one-way links: the spec combo is
		// updated first, then the all-libraries box.
		if (evt.getSource() == getuserRepositoryAccess1()
				&& (evt.getPropertyName().equals("modificationAuthorized"))) {
			connPtoP6SetTarget();
		}
		if (evt.getSource() == getuserRepositoryAccess1()
				&& (evt.getPropertyName().equals("modificationAuthorized"))) {
			connPtoP5SetTarget();
		}
		if (evt.getSource() == getPacbaseTableChooseBaseForAuthPanel1()
				&& (evt.getPropertyName().equals("code"))) {
			// A base picked in the base table makes library selection possible and focuses the
			// profile tree on that base.
			getJButtonChooseLibrary().setEnabled(true);
			treeExpandSelectedBaseRow();
		}
	}

	@Override
	public void setIdsUpdatable(boolean idsUpdatable) {
		// Fires "idsUpdatable" with boxed old and new values so listeners can compare them.
		boolean oldValue = fieldIdsUpdatable;
		fieldIdsUpdatable = idsUpdatable;
		firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(
				idsUpdatable));
	}

	@Override
	public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
		boolean oldValue = fieldIsRootLibraryVisible;
		fieldIsRootLibraryVisible = isRootLibraryVisible;
		firePropertyChange("isRootLibraryVisible", new Boolean(oldValue),
				new Boolean(isRootLibraryVisible));
	}

	@Override
	public void setLibrary(com.ibm.vap.metamodel.Library library) {
		Library oldValue = fieldLibrary;
		fieldLibrary = library;
		firePropertyChange("Library", oldValue, library);
	}

	@Override
	public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary rootLibrary) {
		// Unlike the other setters, this one fires no property change, so no listener learns about
		// the new root library.
		fieldRootLibrary = rootLibrary;
	}

	/*
	 * Sets the uac object related to the panel
	 */
	@Override
	public void setStoredObject(
			com.ibm.vap.metamodel.StoredObject UserRepositoryAccess) {
		// Accepts any StoredObject and casts it, so anything other than a UserRepositoryAccess or
		// null fails here. Null unbinds the panel but leaves the library and button state
		// untouched.
		this.setUserRepositoryAccess((com.ibm.vap.admin.model.UserRepositoryAccess)UserRepositoryAccess);
		if (UserRepositoryAccess != null) {
			this
					.setLibrary(((com.ibm.vap.admin.model.UserRepositoryAccess)UserRepositoryAccess)
							.getStorageLibrary());
			// The library chooser is enabled only for a non-null, non-empty base code; a code made
			// only of blanks still enables it.
			this.getJButtonChooseLibrary().setEnabled(
					((com.ibm.vap.admin.model.UserRepositoryAccess)UserRepositoryAccess)
							.getBaseCode() != null
							&& !((com.ibm.vap.admin.model.UserRepositoryAccess)UserRepositoryAccess)
									.getBaseCode().equalsIgnoreCase(""));

		}
	}

	/**
	 * Collapsing all tree elements
	 **/

	private void treeCollapseAll() {
		// Collapsing a row hides its descendants and lowers getRowCount, so each pass moves on to
		// the next visible row instead of a hidden child.
		for (int i = 0; i < getJTree().getRowCount(); i++)
			getJTree().collapseRow(i);

	}

	/**
	 * Expading all tree elements
	 **/

	private void treeExpandAll() {
		// getRowCount is re-read on every pass, so rows revealed by expanding row i are reached
		// later in the same loop and every level gets expanded; a root with two children, each
		// with one child, grows from 3 visible rows to 5.
		for (int i = 0; i < getJTree().getRowCount(); i++)
			getJTree().expandRow(i);

	}

	/**
	 * Expading selected Base tree elements
	 **/

	private void treeExpandSelectedBaseRow() {
		// Rebuilds the tree from the user's profile, expands everything, then collapses each
		// direct child of the profile and re-expands only the path to the selected base. A
		// PifException from completing the profile or finding the base is logged and leaves the
		// tree as it was.
		Profile userProfile = ((User) this.getUserRepositoryAccess()
				.getParentEntity()).getProfile();
		// Stays 0, the first row, when the selected base has no path in the tree, so the first row
		// is then selected and scrolled into view.
		int rowToScrollTo = 0;
		try {
			userProfile.complete();
			Base userBase = Base.getBasefromCode(this
					.getUserRepositoryAccess().getPDM(), this
					.getUserRepositoryAccess().getBaseCode());
			ProfileDescription02And03TreeModel treeModel = new ProfileDescription02And03TreeModel(
					userProfile);
			getJTree().setModel(treeModel);
			PacbaseElementDefaultCellRenderer prCellRenderer = new PacbaseElementDefaultCellRenderer(
					false);
			getJTree().setCellRenderer(prCellRenderer);
			getJTree().setCellRenderer(prCellRenderer);
			// Expanding everything first builds the row structure. The following loop then folds
			// it back so that only the selected base's branch stays open.
			treeExpandAll();

			// Path of the selected base in the profile tree
			Object[] treePath = treeModel.getTreePath(userBase);

			// Now we collapse every child of the profile
			for (int i = 0; i < treeModel.getChildCount(userProfile); i++)
				getJTree()
						.collapsePath(
								new TreePath(treeModel.getTreePath(treeModel
										.getChild(userProfile, i))));
			if (treePath != null) {

				// We expand the row of the selected base
				TreePath currentTreePath = new TreePath(treePath);
				getJTree().expandPath(currentTreePath);
				getJTree().getPathBounds(currentTreePath);

				// We compute the row number to position the scroll
				rowToScrollTo = getJTree().getRowForPath(currentTreePath);
			}
			// The tree allows a single selection only, so this replaces any earlier selection.
			getJTree().setSelectionRow(rowToScrollTo);
			getJTree().scrollRowToVisible(rowToScrollTo);
			getJTree().repaint();
		} catch (PifException e) {
			handleException(e);
		}

	}

	public void setUserRepositoryAccess(
			com.ibm.vap.admin.model.UserRepositoryAccess userRepositoryAccess) {
		// The property change is fired before the rest of the setup runs, so the connPtoP copies
		// have already filled the bound widgets when the code below adjusts them.
		com.ibm.vap.admin.model.UserRepositoryAccess oldValue = fieldUserRepositoryAccess;
		fieldUserRepositoryAccess = userRepositoryAccess;
		firePropertyChange("userRepositoryAccess", oldValue,
				userRepositoryAccess);

		// Everything below needs a bound access and a parent entity that is a User; a null access
		// only clears the binding.
		if (this.getUserRepositoryAccess() != null) {
			getPacbaseTableChooseBaseForAuthPanel1().setElement(
					userRepositoryAccess);
			getPacbaseTableChooseBaseForAuthPanel1().setValue(
					userRepositoryAccess.getPropertyValue("RABASE"));
			// The box is checked with this panel detached as its listener, so
			// allLibrariesSelection does not run and the text field keeps its current enabled
			// state. Any other library code leaves the box as it is.
			if (userRepositoryAccess.getLibraryCode().equals("$$$")) {
				this.getJCheckBoxAllLibraries().removeItemListener(this);
				this.getJCheckBoxAllLibraries().setSelected(true);
				this.getJCheckBoxAllLibraries().addItemListener(this);
			}
			// A blank base code unlocks library entry and shows the all-libraries box and the
			// chooser button; a non-blank base code leaves them as they were created or last set.
			if (userRepositoryAccess.getBaseCode().trim().length() == 0) {
				getPacbaseJTextFieldLibrary().setEditable(true);
				getPacbaseJTextFieldLibrary().setEnabled(true);
				getJCheckBoxAllLibraries().setVisible(true);
				getJButtonChooseLibrary().setVisible(true);
			}
			// We fill the combo according to what is defined
			getPacbaseJIntegerComboBoxProfile().setSelectedIndex(
					((User) userRepositoryAccess.getUserEntity()).getProfile()
							.getGlobalAuthorizations());
			// The tree starts with the full profile here, without the per-base expansion that
			// treeExpandSelectedBaseRow adds.
			Profile userProfile = ((User) this.getUserRepositoryAccess()
					.getParentEntity()).getProfile();

			try {
				userProfile.complete();
				ProfileDescription02And03TreeModel treeModel = new ProfileDescription02And03TreeModel(
						userProfile);
				getJTree().setModel(treeModel);
				PacbaseElementDefaultCellRenderer prCellRenderer = new PacbaseElementDefaultCellRenderer(
						false);
				getJTree().setCellRenderer(prCellRenderer);
				getJTree().setCellRenderer(prCellRenderer);
			} catch (PifException e) {
				// If completing the profile fails, the tree model is cleared, so no profile from
				// an earlier access is left on screen.
				getJTree().setModel(null);
				handleException(e);
			}

		}
	}

	/**
	 * Returns the label of the profile's access level for this base and library, or "not defined".
	 */
	private String getProfileSpecificValue() {
		// Starts from the "Not_Defined" label, which is returned unchanged when no line matches or
		// when reading the profile throws.
		String specificValue = resadministration.getString("Not_Defined");
		try {
			// Find the specific auth level for this library based on the profile
			Enumeration baseAuthDescriptionEnumeration = ((TalkingVector) ((User) getUserRepositoryAccess()
					.getUserEntity()).getProfile()
					.getBaseAuthorizationDescription().getDescriptionLines())
					.elements();
			// Scans the profile's base authorization lines, and within the first base that
			// matches, scans that base's library lines.
			mainloop: while (baseAuthDescriptionEnumeration
					.hasMoreElements()) {
				ProfileBaseAuthorization profileBaseAuth = (ProfileBaseAuthorization) baseAuthDescriptionEnumeration
						.nextElement();
				String currentBase = getUserRepositoryAccess().getBaseCode();
				// Base codes are compared ignoring case, while library codes below must match
				// exactly, so "abc" and "ABC" are different libraries.
				if (profileBaseAuth.getBaseCode()
						.equalsIgnoreCase(currentBase)) {
					Enumeration profLibraryAuthDescriptionEnumeration = ((TalkingVector) (profileBaseAuth)
							.getProfLibAuthDescription().getDescriptionLines())
							.elements();
					while (profLibraryAuthDescriptionEnumeration
							.hasMoreElements()) {
						ProfileGeneralAuthorization profileGeneralAuth = (ProfileGeneralAuthorization) profLibraryAuthDescriptionEnumeration
								.nextElement();
						if (profileGeneralAuth
								.getLibraryCode()
								.equals(
										getUserRepositoryAccess()
												.getLibraryCode())) {
							specificValue = Profile
									.chooseAuthorizationLabel(profileGeneralAuth
											.getLibraryAccessLevel());
							// The labeled break leaves both loops at the first matching library,
							// so a later duplicate line for the same base and library is never
							// read.
							break mainloop;
						}
					}
				}
			}

		} catch (Exception e) {
			handleException(e);
		}
		return specificValue;
	}

	private void setuserRepositoryAccess1(
			com.ibm.vap.admin.model.UserRepositoryAccess newValue) {
		// Compared by identity, so setting the same object again does nothing and fires no event.
		if (ivjuserRepositoryAccess1 != newValue) {
			try {
				UserRepositoryAccess oldValue = getuserRepositoryAccess1();
				/* Stop listening for events from the current object */
				if (ivjuserRepositoryAccess1 != null) {
					// Detaching from the old access comes before the swap, so that its later
					// changes no longer reach this panel's widgets.
					ivjuserRepositoryAccess1.removePropertyChangeListener(this);
				}
				ivjuserRepositoryAccess1 = newValue;

				/* Listen for events from the new object */
				if (ivjuserRepositoryAccess1 != null) {
					ivjuserRepositoryAccess1.addPropertyChangeListener(this);
				}

				// Copies back to the public property, then pushes the new access's library level,
				// library code and modification right into the widgets; with a null access the
				// widgets keep their previous values.
				connPtoP1SetSource();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP6SetTarget();
				connPtoP5SetTarget();
				// Fired under the same "userRepositoryAccess" name as the public property;
				// propertyChange sends it to connPtoP1SetTarget, whose guard makes it do nothing
				// when this call came from there.
				firePropertyChange("userRepositoryAccess", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	/**
	 * This method initializes jPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel() {
		// Profile section: the general-authorization label and read-only combo share the top row,
		// and the profile tree's scroll pane spans both columns below them.
		if (jPanel == null) {
			jPanel = new JPanel();
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			GridBagLayout gridBagLayout = new GridBagLayout();
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 1;
			gridBagConstraints.insets = new java.awt.Insets(5, 0, 5, 0);
			gridBagConstraints1.gridx = 1;
			gridBagConstraints1.gridy = 0;
			gridBagConstraints1.insets = new java.awt.Insets(10, 5, 5, 5);
			gridBagConstraints2.gridx = 0;
			gridBagConstraints2.gridy = 0;
			gridBagConstraints2.anchor = GridBagConstraints.WEST;
			gridBagConstraints2.insets = new java.awt.Insets(10, 0, 0, 0);
			gridBagConstraints.gridwidth = 2;
			jPanel.setLayout(gridBagLayout);
			jPanel.add(getJLProfileGeneral(), gridBagConstraints2);
			jPanel.add(getPacbaseJIntegerComboBoxProfile(), gridBagConstraints1);
			jPanel.add(getJScrollPane(), gridBagConstraints);
			jPanel.setBorder(new TitledBorder(new EtchedBorder(),
					resadministration.getString("Profile_authorizations")));
			// A fixed preferred and minimum size keep the bordered section from collapsing inside
			// the outer grid's BOTH fill.
			jPanel.setPreferredSize(new java.awt.Dimension(390, 175));
			jPanel.setMinimumSize(new java.awt.Dimension(390, 175));
		}
		return jPanel;
	}

	/**
	 * This method initializes jScrollPane
	 * 
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane() {
		// Hosts the profile tree. The last pair of size calls leaves a minimum and preferred size
		// of 380 by 100, and scroll bars appear only when the tree overflows that area.
		if (jScrollPane == null) {
			jScrollPane = new JScrollPane();
			jScrollPane.setMinimumSize(new java.awt.Dimension(390, 210));
			jScrollPane.setPreferredSize(new java.awt.Dimension(390, 210));
			jScrollPane
					.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
			jScrollPane.setViewportView(getJTree());
			jScrollPane.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			jScrollPane.setMinimumSize(new java.awt.Dimension(380, 100));
			jScrollPane.setPreferredSize(new java.awt.Dimension(380, 100));
		}
		return jScrollPane;
	}

	/**
	 * This method initializes jTree
	 * 
	 * @return javax.swing.JTree
	 */
	private JTree getJTree() {
		// Single selection keeps at most one highlighted row, the one chosen by
		// treeExpandSelectedBaseRow.
		if (jTree == null) {
			jTree = new JTree();
			jTree.getSelectionModel().setSelectionMode(
					javax.swing.tree.TreeSelectionModel.SINGLE_TREE_SELECTION);
		}
		return jTree;
	}

}
