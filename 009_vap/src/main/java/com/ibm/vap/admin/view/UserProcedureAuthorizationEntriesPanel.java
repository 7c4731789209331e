/*
 * Edits a single user procedure authorization entry: a base chooser, a list of procedures picked
 * through a dialog, an authorization combo bound to the model, and a tree of the owning user's
 * profile authorizations. setStoredObject feeds a new entry into the public property, whose change
 * event copies it into a private mirror that the panel listens to. The connPtoP methods keep the
 * mirror and the authorization combo in step in both directions, and each pair uses an aligning
 * flag so an update does not echo back. A change to the chooser's base code rebuilds the profile
 * tree and scrolls to that base. The chosen procedures are kept in a static array that every
 * instance shares.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.Procedure;
import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.admin.model.UserProcedureAuthorization;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseElementDefaultCellRenderer;
import com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Listens to its own property events, to the authorization combo, to the base chooser and to the
 * mirrored model. It also handles the procedure button's clicks.
 */
public class UserProcedureAuthorizationEntriesPanel
	extends JStoredObjectUserEntityPanel
	implements PropertyChangeListener, ActionListener {

	/**
	 * Supplies the label, tooltip and border texts. getBundle throws MissingResourceException when
	 * the class loads if the bundle cannot be found.
	 */
	private static java.util.ResourceBundle resadministration =
		java.util.ResourceBundle.getBundle("administration");

	/**
	 * Value of the public userProcedureAuthorization property; setting it fires the event that
	 * updates the mirror below.
	 */
	private UserProcedureAuthorization fieldUserProcedureAuthorization = null;
	/**
	 * Mirror of the property above. This is the object the panel registers on for
	 * procedureAuthorization and modificationAuthorized events.
	 */
	private UserProcedureAuthorization ivjuserProcedureAuthorization1 = null;

	private boolean fieldIdsUpdatable = false;
	private boolean fieldIsRootLibraryVisible = false;

	private Library fieldLibrary = null;
	private AbstractLibrary fieldRootLibrary = null;

	/**
	 * True while a connPtoP1 copy is running, so the copy it triggers in the opposite direction
	 * returns at once.
	 */
	private boolean ivjConnPtoP1Aligning = false;

	/**
	 * Same guard for the connPtoP4 pair, which links the combo's selectedInt and the model's
	 * procedureAuthorization.
	 */
	private boolean ivjConnPtoP4Aligning = false;

	private JLabel ivjJLabelBase = null;
	private PacbaseTableChooseBaseForAuthPanel ivjPacbaseTableChoosePanelBase =
		null;
	private JLabel ivjJLabelAuth = null;
	private JLabel ivjJLabelProcedure = null;
	private JLabel ivjJLabelProfileAuth = null;
	private com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox ivjPacbaseIntDocumentedComboBoxAuth =
		null;
	private com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox ivjPacbaseIntDocumentedComboBoxProc =
		null;

	private final static String copyright =
		"Licensed Materials - Property of Example Corp\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp."; //$NON-NLS-1$

	private JButton jButton = null;
	private JPanel jPanel = null;

	/**
	 * Supplies the "Choose" prefix of the procedure dialog title.
	 */
	private static java.util.ResourceBundle resmetaentity =
		java.util.ResourceBundle.getBundle("metaentity");

	private DefaultListModel dListModel = null;
	private JScrollPane jScrollPane = null;
	private JList jList = null;
	/**
	 * Static, so every instance reads and replaces the same array. It starts as one null slot
	 * until setSelectedProcs is first called.
	 */
	private static PacbaseElement[] selectedProcs =
		new StoredObject[1];
	private JPanel jPanel1 = null;
	private JScrollPane jScrollPane1 = null;
	private JTree jTree = null;

	public UserProcedureAuthorizationEntriesPanel() {
		super();
		initialize();
	}

	/**
	 * Only clicks from the procedure button are handled; events from any other source are ignored.
	 */
	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == getJBChooseProc()) {
			jBChooseProc_ActionPerformed(e);
		}

	}
	/**
	 * Finds the meta entity whose code is "PRC", opens a multi-selection procedure dialog over the
	 * entry's storage library, and filters the picks. It then shows them in the list, stores them
	 * as the shared selection and writes the first code into the model. For example, picks A,
	 * ****, B with A already authorized give elems [****, B]. Because **** is present, only [****]
	 * is kept.
	 */
	public void jBChooseProc_ActionPerformed(ActionEvent e) {
		MetaEntity me = null;
		// An element that throws while being read is skipped. If no code matches, me is left as
		// the last element examined.
		for (Enumeration e1 =
			getUserProcedureAuthorization().getUserEntity().getMetaEntity().getAccessor().getEntities().elements();
			e1.hasMoreElements();
			) {
			try {
				me = (MetaEntity) e1.nextElement();
				// The match is case-insensitive, and the break keeps me pointing at the match.
				if (me.getCode().equalsIgnoreCase("PRC")) {
					break;
				}

			} catch (Exception exc) {
				continue;
			}

		}
		ChooseEntityPaneDialog dialog =
			new ChooseProcedurePanelForAuth(
				PacbaseBrowserManipulator.getActiveBrowserFrame(),
				 (resmetaentity.getString("Choose") + " "
					+ me.getNLSMetaEntityLabel()));
		((ChooseProcedurePanelForAuth) dialog).setMetaEntityType(me.getType());
		((ChooseProcedurePanelForAuth) dialog).setMetaEntity(me);

		if (dialog == null) {
			return;
		}
		dialog.setContainsNull(false);
		dialog.setMultipleSelectionAllowed(true);
		try {
			// The filtering runs only when show returns true and the dialog returned a non-null
			// selection.
			if (dialog
				.show(
					getUserProcedureAuthorization()
						.getStorageLibrary())) {
				if (dialog.getChoosenEntities() != null) {
					PacbaseElement[] chosenElements =
						dialog.getChoosenEntities();

					Vector elems = new Vector();
					int i = 0;
					boolean starInList = false;
					Procedure procStarInList = null;
					// A pick is dropped when the user already has a line with the same procedure
					// code for the same base. i counts the picks that are kept.
					for (int f = 0; f < chosenElements.length; f++) {
						if (!isProcedureAlreadyInList(
							((Procedure) chosenElements[f]).getCode())) {
							elems.addElement(chosenElements[f]);
							i++;
							if (((Procedure) chosenElements[f])
								.getCode()
								.equalsIgnoreCase("****")) {
								starInList = true;
								procStarInList = (Procedure) chosenElements[f];
							}
						}
					}
					PacbaseElement[] elemsTab = null;
					// When **** is among the kept picks, it replaces all others, so the array has
					// length 1.
					if (starInList) {
						elemsTab = new PacbaseElement[1];
						elemsTab[0] = procStarInList;
					} else {
						elemsTab = new PacbaseElement[i];
						elems.copyInto(elemsTab);
					}
					// Replaces the list contents instead of appending, so procedures chosen
					// earlier disappear from the view.
					getJList().setListData(elemsTab);
					getJScrollPane().revalidate();
					getJScrollPane().repaint();

					setSelectedProcs(elemsTab);

					Procedure proc = null;
					// If every pick was already authorized, the array is empty and the method
					// returns without touching the model's procedure code.
					if (elemsTab.length > 0) {
						proc = (Procedure) elemsTab[0];
					} else {
						return;
					}
					if (proc != null) {
						// Only the first kept procedure's code goes into the model. The full array
						// is available only through getSelectedProcs.
						getUserProcedureAuthorization().setProcedureCode(
							proc.getCode());
					}

				}
			}
		} catch (Exception exc) {
			// Any failure in the dialog or the model is printed, and the panel keeps its previous
			// state.
			System.out.println(exc.getMessage());
			exc.printStackTrace();
		}

	}
	/**
	 * connPtoP1SetSource:  (userProcedureAuthorization1.this --> UserProcedureAuthorizationEntriesPanel.userProcedureAuthorization)
	 */
	private void connPtoP1SetSource() {
		// Copies the mirror back into the public property. The setter's change event reaches
		// connPtoP1SetTarget, which returns because the flag is still set.
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if (getuserProcedureAuthorization1() != null) {
					setUserProcedureAuthorization(
						getuserProcedureAuthorization1());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetTarget:  (UserProcedureAuthorizationEntriesPanel.userProcedureAuthorization --> userProcedureAuthorization1.this)
	 */
	private void connPtoP1SetTarget() {
		// Pushes the public property into the mirror. setuserProcedureAuthorization1 then calls
		// connPtoP1SetSource, which the raised flag turns into a no-op.
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				setuserProcedureAuthorization1(getUserProcedureAuthorization());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetTarget:  (userProcedureAuthorization1.modificationAuthorized <--> PacbaseJIntegerComboBoxAuth.enabled)
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			// A one-way link, so it needs no aligning flag. The combo becomes editable only while
			// the model reports modification as authorized.
			if (getuserProcedureAuthorization1() != null) {
				getPacbaseJIntegerComboBoxAuth().setEnabled(
					getuserProcedureAuthorization1().getModificationAuthorized());
			}
		} catch (Throwable e) {
			handleException(e);
		}
	}
	/**
	 * connPtoP4SetSource:  (PacbaseJIntegerComboBoxAuth.selectedInt --> userProcedureAuthorization1.procedureAuthorization)
	 */
	private void connPtoP4SetSource() {
		// Writes the combo's selected int into the model. The model's procedureAuthorization event
		// calls connPtoP4SetTarget, which returns because the flag is set.
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				if (getuserProcedureAuthorization1() != null) {
					getuserProcedureAuthorization1().setProcedureAuthorization(
						getPacbaseJIntegerComboBoxAuth().getSelectedInt());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetTarget:  (userProcedureAuthorization1.procedureAuthorization --> PacbaseJIntegerComboBoxAuth.selectedInt)
	 */
	private void connPtoP4SetTarget() {
		// Shows the model's value in the combo. The combo's selectedInt event is blocked by the
		// flag so it does not write back.
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				if (getuserProcedureAuthorization1() != null) {
					getPacbaseJIntegerComboBoxAuth().setSelectedInt(
						  getuserProcedureAuthorization1().getProcedureAuthorization());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	public boolean getIdsUpdatable() {
		return fieldIdsUpdatable;
	}
	public boolean getIsRootLibraryVisible() {
		return fieldIsRootLibraryVisible;
	}

	/**
	 * getJLabelAuth property (javax.swing.JLabel) value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelAuth() {
		// Each lazy getter builds its component on the first call and returns the same instance
		// afterwards. If construction throws, the error is logged and the field stays null.
		if (ivjJLabelAuth == null) {
			try {
				ivjJLabelAuth = new javax.swing.JLabel();
				ivjJLabelAuth.setName("JLabelAuth");
				ivjJLabelAuth.setToolTipText(
					resadministration.getString("Authorization"));
				ivjJLabelAuth.setText(resadministration.getString("Authorization"));

				// Fixing all three sizes keeps this label's width equal to the profile label's 159
				// pixels.
				ivjJLabelAuth.setPreferredSize(new Dimension(159, 15));
				ivjJLabelAuth.setMinimumSize(new Dimension(159, 15));
				ivjJLabelAuth.setMaximumSize(new Dimension(159, 15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelAuth;
	}
	/**
	 * getJLabelBase property (javax.swing.JLabel) value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelBase() {
		if (ivjJLabelBase == null) {
			try {
				ivjJLabelBase = new javax.swing.JLabel();
				ivjJLabelBase.setName("JLabelBase");

				ivjJLabelBase.setText(resadministration.getString("Database_code"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelBase;
	}
	/**
	 * getJLabelProcedure property (javax.swing.JLabel) value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelProcedure() {
		if (ivjJLabelProcedure == null) {
			try {
				ivjJLabelProcedure = new javax.swing.JLabel();
				ivjJLabelProcedure.setName("JLabelProcedure");

				ivjJLabelProcedure.setText(resadministration.getString("Procedure_code"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelProcedure;
	}
	/**
	 * getJLabelProfileAuth property (javax.swing.JLabel) value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelProfileAuth() {
		if (ivjJLabelProfileAuth == null) {
			try {
				ivjJLabelProfileAuth = new javax.swing.JLabel();
				ivjJLabelProfileAuth.setName("JLabelProfileAuth");

				ivjJLabelProfileAuth.setText(resadministration.getString("Profile_auth"));
				ivjJLabelProfileAuth.setPreferredSize(new Dimension(159, 15));
				ivjJLabelProfileAuth.setMinimumSize(new Dimension(159, 15));
				ivjJLabelProfileAuth.setMaximumSize(new Dimension(159, 15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelProfileAuth;
	}

	@Override
	public Library getLibrary() {
		return fieldLibrary;
	}

	/**
	 * Return the PacbaseJComboBoxAuth property value.
	 * @return com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox
	 */
	private com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxAuth() {
		// Built with the key "USPROA" and shows at most 2 rows. The initial selection is index 1
		// and value 1 until connPtoP4SetTarget loads the model's value.
		if (ivjPacbaseIntDocumentedComboBoxAuth == null) {
			try {
				ivjPacbaseIntDocumentedComboBoxAuth =
					  new com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox("USPROA");
				ivjPacbaseIntDocumentedComboBoxAuth.setName(
					  "PacbaseJIntegerComboBoxAuth");

				ivjPacbaseIntDocumentedComboBoxAuth.setMaximumRowCount(2);
				ivjPacbaseIntDocumentedComboBoxAuth.setSelectedIndex(1);
				ivjPacbaseIntDocumentedComboBoxAuth.setSelectedInt(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseIntDocumentedComboBoxAuth;
	}

	/**
	 * Return the PacbaseJComboBoxProc property value.
	 * @return com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox
	 */
	private com
		.ibm
		.vap
		.ws
		.common
		.PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxProc() {
		// Display only: it is disabled, and setUserProcedureAuthorization sets its index from the
		// user's profile.
		if (ivjPacbaseIntDocumentedComboBoxProc == null) {
			try {
				ivjPacbaseIntDocumentedComboBoxProc =
					new com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox(
						"BATPRO");
				ivjPacbaseIntDocumentedComboBoxProc.setName(
					"PacbaseJIntegerComboBoxProc");

				ivjPacbaseIntDocumentedComboBoxProc.setMaximumRowCount(2);
				ivjPacbaseIntDocumentedComboBoxProc.setSelectedIndex(1);
				ivjPacbaseIntDocumentedComboBoxProc.setSelectedInt(1);
				ivjPacbaseIntDocumentedComboBoxProc.setEnabled(false);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseIntDocumentedComboBoxProc;
	}
	/**
	 * getPacbaseTableChoosePanelBase property (com.ibm.vap.admin.view.PacbaseTableChooseBaseForAuthPanel) value.
	 * @return com.ibm.vap.admin.view.PacbaseTableChooseBaseForAuthPanel
	 */
	private PacbaseTableChooseBaseForAuthPanel getPacbaseTableChoosePanelBase() {
		// Its "code" property event, handled in propertyChange, rebuilds the profile tree for the
		// newly chosen base.
		if (ivjPacbaseTableChoosePanelBase == null) {
			try {
				ivjPacbaseTableChoosePanelBase = new PacbaseTableChooseBaseForAuthPanel();
				ivjPacbaseTableChoosePanelBase.setName(
					"PacbaseTableChoosePanelBase");
				ivjPacbaseTableChoosePanelBase.setPreferredSize(
					new Dimension(39, 25));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseTableChoosePanelBase;
	}

	public AbstractLibrary getRootLibrary() {
		return fieldRootLibrary;
	}

	public UserProcedureAuthorization getUserProcedureAuthorization() {
		return fieldUserProcedureAuthorization;
	}

	/**
	 * Return the userProcedureAuthorization1 property value.
	 * @return com.ibm.vap.admin.model.UserProcedureAuthorization
	 */
	private UserProcedureAuthorization getuserProcedureAuthorization1() {
		return ivjuserProcedureAuthorization1;
	}

	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {

		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);

	}

	/**
	 * The mirror must be synced first, because connPtoP4SetTarget and connPtoP2SetTarget read it.
	 * With no entry yet, both skip their work.
	 */
	private void initConnections() throws java.lang.Exception {
		getJBChooseProc().addActionListener(this);
		this.addPropertyChangeListener(this);
		getPacbaseJIntegerComboBoxAuth().addPropertyChangeListener(this);
		getPacbaseTableChoosePanelBase().addPropertyChangeListener(this);
		connPtoP1SetTarget();
		connPtoP4SetTarget();
		connPtoP2SetTarget();

	}

	/**
	 * The grid puts the base in row 0, the procedure label and panel in row 1, authorization in
	 * row 3, and the profile panel in row 4 across two columns. Nothing is placed in row 2.
	 */
	private void initialize() {
		try {
			this.setName("UserRepositoryAccessPanel");
			this.setLayout(new java.awt.GridBagLayout());
			this.setSize(434, 394);

			java.awt.GridBagConstraints constraintsjLabelBase =
				new java.awt.GridBagConstraints();
			constraintsjLabelBase.gridx = 0;
			constraintsjLabelBase.gridy = 0;
			constraintsjLabelBase.anchor =
				java.awt.GridBagConstraints.WEST;
			constraintsjLabelBase.insets =
				new java.awt.Insets(5, 5, 5, 5);
			add(getJLabelBase(), constraintsjLabelBase);
			java.awt.GridBagConstraints constraintsPacbaseTableChoosePanelBase =
				new java.awt.GridBagConstraints();
			constraintsPacbaseTableChoosePanelBase.gridx = 1;
			constraintsPacbaseTableChoosePanelBase.gridy = 0;
			constraintsPacbaseTableChoosePanelBase.fill =
			java.awt.GridBagConstraints.BOTH;
			constraintsPacbaseTableChoosePanelBase.anchor =
				java.awt.GridBagConstraints.WEST;
			constraintsPacbaseTableChoosePanelBase.insets =
				new java.awt.Insets(5, 5, 5, 5);
			add(getPacbaseTableChoosePanelBase(), constraintsPacbaseTableChoosePanelBase);
			java.awt.GridBagConstraints constraintsJLabelProcedure =
				new java.awt.GridBagConstraints();
			constraintsJLabelProcedure.gridx = 0;
			constraintsJLabelProcedure.gridy = 1;

			constraintsJLabelProcedure.anchor =
			java.awt.GridBagConstraints.NORTHWEST;
			constraintsJLabelProcedure.insets =
				new java.awt.Insets(5, 5, 5, 5);
			add(getJLabelProcedure(), constraintsJLabelProcedure);
			java.awt.GridBagConstraints constraintsJLabelAuth =
				new java.awt.GridBagConstraints();
			constraintsJLabelAuth.gridx = 0;
			constraintsJLabelAuth.gridy = 3;
			constraintsJLabelAuth.anchor =
				java.awt.GridBagConstraints.WEST;
			constraintsJLabelAuth.insets =
				new java.awt.Insets(5, 5, 5, 5);
			add(getJLabelAuth(), constraintsJLabelAuth);
			java.awt.GridBagConstraints constraintsPacbaseJIntegerComboBoxAuth = new java.awt.GridBagConstraints();
			java.awt.GridBagConstraints constraintsJPanel1 =
				new java.awt.GridBagConstraints();
			java.awt.GridBagConstraints constraintsJPanel =
				new java.awt.GridBagConstraints();
			constraintsJPanel1.fill =
				java.awt.GridBagConstraints.BOTH;
			constraintsJPanel1.gridx = 0;
			constraintsJPanel.weightx = 0.0;
			constraintsJPanel.weighty = 0.0;
			constraintsJPanel.fill =
				java.awt.GridBagConstraints.BOTH;
			constraintsPacbaseJIntegerComboBoxAuth.gridx = 1;
			constraintsPacbaseJIntegerComboBoxAuth.gridy = 3;
			constraintsPacbaseJIntegerComboBoxAuth.anchor =
				java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJIntegerComboBoxAuth.insets =
				new java.awt.Insets(5, 5, 5, 5);
			constraintsJPanel1.gridy = 4;
			constraintsJPanel.gridx = 1;
			constraintsJPanel.gridy = 1;
			constraintsJPanel.insets =
				new java.awt.Insets(5, 5, 5, 5);
			constraintsJPanel1.gridwidth = 2;
			this.add(
				getPacbaseJIntegerComboBoxAuth(),
				constraintsPacbaseJIntegerComboBoxAuth);
			this.add(getJPanel(), constraintsJPanel);
			this.add(getJPanel1(), constraintsJPanel1);
			this.setMinimumSize(new Dimension(181, 118));
			this.setPreferredSize(new Dimension(193, 188));
			// Runs last because it registers listeners on components that the layout code has just
			// created.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Scans the description lines that the parent user holds for its procedure authorization
	 * description. A line counts when both its procedure code and its base code match this
	 * entry's, ignoring case. Any exception, including a null entry, yields false.
	 */
	private boolean isProcedureAlreadyInList(String procedureCode) {
		boolean isFound = false;
		UserProcedureAuthorization userProcAuth = null;
		try {
			User user =
				(User) (getUserProcedureAuthorization()).getDescription()
					.getParentElement();
			for (Enumeration e =
				user.getAllDescriptionLinesForDescription(
					user.getProcedureAuthorizationDescription().getCode())
					.elements();
				e.hasMoreElements();
				) {
				userProcAuth = (UserProcedureAuthorization) e.nextElement();
				if (userProcAuth
					.getProcedureCode()
					.equalsIgnoreCase(procedureCode)
					&& userProcAuth.getBaseCode().equalsIgnoreCase(
						getUserProcedureAuthorization().getBaseCode())) {
					isFound = true;
				}
			}
		} catch (Exception e) {
		}
		// The scan always runs to the end, so a duplicate line changes nothing and the result is
		// true if any line matched.
		return isFound;
	}

	/**
	 * Main method.
	 * @param args java.lang.String[]
	 */
	public static void main(String[] args) {
		try {
			JFrame frame = new JFrame();
			UserRepositoryAccessPanel aUserRepositoryAccessPanel;
			aUserRepositoryAccessPanel = new UserRepositoryAccessPanel();
			frame.getContentPane().add("Center", aUserRepositoryAccessPanel);
			frame.setSize(aUserRepositoryAccessPanel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println(
				"Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Method to handle events for the PropertyChangeListener interface.
	 * @param evt java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {

		if (evt.getSource() == this
			&& (evt.getPropertyName().equals("userProcedureAuthorization"))) {
			connPtoP1SetTarget();
		}
		if (evt.getSource() == getuserProcedureAuthorization1()
			&& (evt.getPropertyName().equals("procedureAuthorization"))) {
			connPtoP4SetTarget();
		}
		if (evt.getSource() == getPacbaseJIntegerComboBoxAuth()
			&& (evt.getPropertyName().equals("selectedInt"))) {
			connPtoP4SetSource();
		}
		if (evt.getSource() == getuserProcedureAuthorization1()
			&& (evt.getPropertyName().equals("modificationAuthorized"))) {
			connPtoP2SetTarget();
		}
		// Fired by the base chooser when the user picks a base, and also when
		// setUserProcedureAuthorization sets its value.
		if (evt.getSource() == getPacbaseTableChoosePanelBase()
			&& (evt.getPropertyName().equals("code"))) {
			treeExpandSelectedBaseRow();
		}
	}
	@Override
	public void setIdsUpdatable(boolean b) {
		boolean old = fieldIdsUpdatable;
		fieldIdsUpdatable = b;
		firePropertyChange(
			"idsUpdatable",
			new Boolean(old),
			new Boolean(b));
	}
	@Override
	public void setIsRootLibraryVisible(boolean b) {
		boolean old = fieldIsRootLibraryVisible;
		fieldIsRootLibraryVisible = b;
		firePropertyChange(
			"isRootLibraryVisible",
			new Boolean(old),
			new Boolean(b));
	}
	@Override
	public void setLibrary(Library newlibrary) {
		Library old = fieldLibrary;
		fieldLibrary = newlibrary;
		firePropertyChange("Library", old, newlibrary);
	}
	@Override
	public void setRootLibrary(AbstractLibrary library) {
		fieldRootLibrary = library;
	}
	@Override
	public void setStoredObject(StoredObject o) {
		setUserProcedureAuthorization((UserProcedureAuthorization) o);
		getJList().setListData(new Object[0]);
		setSelectedProcs(new StoredObject[0]);
		if (o != null) {
			setLibrary(
				((UserProcedureAuthorization) o)
					.getStorageLibrary());
		}

	}

	/**
	 * Firing the event first lets the mirror and the combos sync. After that the base chooser and
	 * the profile combo are loaded from the entry, and the profile tree is rebuilt. A null entry
	 * fires the event and leaves the base chooser, profile combo and tree unchanged.
	 */
	public void setUserProcedureAuthorization(UserProcedureAuthorization newUserProcedureAuthorization) {
		UserProcedureAuthorization old = fieldUserProcedureAuthorization;
		fieldUserProcedureAuthorization = newUserProcedureAuthorization;
		firePropertyChange(
			"userProcedureAuthorization",
			old,
			newUserProcedureAuthorization);
			
		if (newUserProcedureAuthorization != null) {
			getPacbaseTableChoosePanelBase().setElement(newUserProcedureAuthorization);
			getPacbaseTableChoosePanelBase().setValue(newUserProcedureAuthorization.getPropertyValue("RABASE"));
			
			
			// The profile's batch procedures value is used directly as a combo index.
			getPacbaseJIntegerComboBoxProc().setSelectedIndex((((User) newUserProcedureAuthorization.getUserEntity()).getProfile()).getBatchProceduresGA());
		}
		
	/* creates a  Profile tree to show the profile information */	
		if (getUserProcedureAuthorization() == null) {
			return;
		}
		
		Profile myProfile = null;
		try {
			myProfile =
				((User) (getUserProcedureAuthorization()).getParentEntity())
					.getProfile();
			// complete is called before the tree model is built from the profile. If it throws
			// PifException, the tree is emptied by setting a null model.
			myProfile.complete();
			ProfileDescription02And03TreeModel model =
				new ProfileDescription02And03TreeModel(myProfile);
			getJTree().setModel(model);
			PacbaseElementDefaultCellRenderer cellRenderer = new PacbaseElementDefaultCellRenderer(false);
			getJTree().setCellRenderer(cellRenderer);
			getJTree().setCellRenderer(cellRenderer);
			
		} catch (PifException e) {
			getJTree().setModel(null);
			handleException(e);
		}

	
	}

	/**
	 * Set the userProcedureAuthorization1 property value.
	 * @param newUserProcedureAuthorization1 com.ibm.vap.admin.model.UserProcedureAuthorization
	 */
	private void setuserProcedureAuthorization1(UserProcedureAuthorization newUserProcedureAuthorization1) {
		// The identity check makes re-setting the same object a no-op. The listener moves from the
		// old object to the new one, so events from a replaced entry stop arriving.
		if (ivjuserProcedureAuthorization1 != newUserProcedureAuthorization1) {
			try {
				UserProcedureAuthorization oldValue = getuserProcedureAuthorization1();
				/* Stop listening for events from the current object */
				if (ivjuserProcedureAuthorization1 != null) {
					ivjuserProcedureAuthorization1.removePropertyChangeListener(this);
				}
				ivjuserProcedureAuthorization1 = newUserProcedureAuthorization1;

				/* Listen for events from the new object */
				if (ivjuserProcedureAuthorization1 != null) {
					ivjuserProcedureAuthorization1.addPropertyChangeListener(this);
				}
				// This call is reached while connPtoP1SetTarget holds the flag, so it does nothing
				// there. The two calls after it load the combo and its enabled state from the new
				// mirror.
				connPtoP1SetSource();
				connPtoP4SetTarget();
				connPtoP2SetTarget();
				// Fires under the public property's name. The resulting connPtoP1SetTarget call
				// returns because the flag is still set.
				firePropertyChange("userProcedureAuthorization", oldValue, newUserProcedureAuthorization1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	/**
	 * @return javax.swing.JButton
	 */
	private JButton getJBChooseProc() {
		// A fixed 23 by 23 pixel button with 1 pixel margins; clicks reach actionPerformed through
		// initConnections.
		if (jButton == null) {
			jButton = new JButton();
			jButton.setText("...");
			jButton.setMargin(new java.awt.Insets(1, 1, 1, 1));
			jButton.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			jButton.setMaximumSize(new Dimension(23, 23));
			jButton.setMinimumSize(new Dimension(23, 23));
			jButton.setPreferredSize(new Dimension(23, 23));
			jButton.setName("JBChooseProc");
		}
		return jButton;
	}

	/**
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel() {
		// The button sits in the top-left cell. The scroll pane takes all the weight, so it
		// absorbs any extra width and height.
		if (jPanel == null) {
			jPanel = new JPanel();
			java.awt.GridBagLayout gbl = new java.awt.GridBagLayout();
			java.awt.GridBagConstraints gbcButton =
				new java.awt.GridBagConstraints();
			java.awt.GridBagConstraints gbcScroll =
				new java.awt.GridBagConstraints();
			gbcScroll.weightx = 1D;
			gbcScroll.weighty = 1D;
			gbcScroll.fill = java.awt.GridBagConstraints.BOTH;
			gbcButton.gridx = 0;
			gbcButton.gridy = 0;
			gbcButton.insets = new java.awt.Insets(0, 0, 0, 1);
			gbcButton.ipadx = 0;
			gbcButton.ipady = 0;
			gbcButton.anchor = java.awt.GridBagConstraints.NORTH;
			jPanel.setLayout(gbl);

			jPanel.add(getJBChooseProc(), gbcButton);
			jPanel.add(getJScrollPane(), gbcScroll);
			jPanel.setPreferredSize(new Dimension(300, 77));
			jPanel.setMinimumSize(new Dimension(100, 100));
		}
		return jPanel;
	}

	/**
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane() {
		// The list can only scroll vertically, and its vertical bar is always shown.
		if (jScrollPane == null) {
			jScrollPane = new JScrollPane();
			jScrollPane.setViewportView(getJList());
			jScrollPane.setHorizontalScrollBarPolicy(
				JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			jScrollPane.setVerticalScrollBarPolicy(
				JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		}
		return jScrollPane;
	}

	/**
	 * @return javax.swing.JList
	 */
	private JList getJList() {
		if (jList == null) {
			jList = new JList();
			jList.setCellRenderer(new AdministrationCellRenderer());
		}
		return jList;
	}
	/**
	 * Static: returns the array last stored by any instance.
	 */
	public static PacbaseElement[] getSelectedProcs() {
		return selectedProcs;
	}
	/**
	 * An instance method that writes the static field, so each panel overwrites the selection that
	 * all the others see.
	 */
	public void setSelectedProcs(PacbaseElement[] list) {
		selectedProcs = list;
	}
	/**
	 * This method initializes jPanel1	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel1() {
		// Groups the disabled profile combo and the profile tree under a titled etched border.
		if (jPanel1 == null) {

			jPanel1 = new JPanel();
			java.awt.GridBagLayout layout = new java.awt.GridBagLayout();
			java.awt.GridBagConstraints constraintsJLProfileAuth =
				new java.awt.GridBagConstraints();
			java.awt.GridBagConstraints constraintsJCBProfileAuth =
				new java.awt.GridBagConstraints();
			java.awt.GridBagConstraints constraintsJScroll =
				new java.awt.GridBagConstraints();

			constraintsJLProfileAuth.gridx = 0;
			constraintsJLProfileAuth.gridy = 0;
			constraintsJLProfileAuth.insets =
				new java.awt.Insets(10, 5, 5, 5);
			constraintsJLProfileAuth.anchor =
				java.awt.GridBagConstraints.WEST;
			constraintsJCBProfileAuth.gridx = 1;
			constraintsJCBProfileAuth.gridy = 0;
			constraintsJCBProfileAuth.insets =
				new java.awt.Insets(10, 5, 5, 5);
			constraintsJCBProfileAuth.anchor =
				java.awt.GridBagConstraints.WEST;
			constraintsJScroll.gridx = 0;
			constraintsJScroll.gridy = 1;
			constraintsJScroll.fill =
				java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJScroll.gridwidth = 2;
			constraintsJScroll.insets =
				new java.awt.Insets(5, 5, 5, 5);
			jPanel1.setLayout(layout);
			jPanel1.add(getJLabelProfileAuth(), constraintsJLProfileAuth);
			jPanel1.add(
				getPacbaseJIntegerComboBoxProc(),
				constraintsJCBProfileAuth);
			jPanel1.add(getJScrollPane1(), constraintsJScroll);
			jPanel1.setPreferredSize(new Dimension(390, 175));
			jPanel1.setMinimumSize(new Dimension(390, 175));
			jPanel1.setBorder(
				new javax.swing
					.border
					.TitledBorder(
					new javax.swing.border.EtchedBorder(),
					resadministration.getString("Profile_authorizations")));
		}
		return jPanel1;
	}

	/**
	 * This method initializes jScrollPane1	
	 * 	
	 * @return javax.swing.JScrollPane	
	 */
	private JScrollPane getJScrollPane1() {
		if (jScrollPane1 == null) {
			jScrollPane1 = new JScrollPane();
			jScrollPane1.setViewportView(getJTree());
			jScrollPane1.setHorizontalScrollBarPolicy(
				JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			jScrollPane1.setVerticalScrollBarPolicy(
				JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			jScrollPane1.setMinimumSize(new Dimension(380, 100));
			jScrollPane1.setPreferredSize(new Dimension(380, 100));

		}
		return jScrollPane1;
	}

	/**
	 * This method initializes jTree	
	 * 	
	 * @return javax.swing.JTree	
	 */
	private JTree getJTree() {
		// Single selection, so treeExpandSelectedBaseRow highlights at most one row.
		if (jTree == null) {
			jTree = new JTree();
			jTree.getSelectionModel().setSelectionMode(
				TreeSelectionModel.SINGLE_TREE_SELECTION);
		}
		return jTree;
	}

	/**
	 * Row count is re-read on every pass, and collapsing a row hides its descendants, so the loop
	 * visits whatever rows remain.
	 */
	private void treeCollapseAll() {
		for (int i = 0; i < getJTree().getRowCount(); i++) {
			getJTree().collapseRow(i);
		}
	}

	/**
	 * Expanding a row adds its children right below it. The count is re-read each pass, so those
	 * rows are reached too and the whole tree opens.
	 */
	private void treeExpandAll() {
		for (int i = 0; i < getJTree().getRowCount(); i++) {
			getJTree().expandRow(i);
		}
	}

	/**
	 * Rebuilds the tree from the completed profile and collapses each top-level child. It then
	 * opens, selects and scrolls to the path of the base whose code the entry holds. If the model
	 * has no path for that base, selected stays 0 and the root row is selected.
	 */
	private void treeExpandSelectedBaseRow() {
		Profile myProfile =
			((User) (getUserProcedureAuthorization()).getParentEntity())
				.getProfile();
		Base base = null;
		int selected = 0;
		ProfileDescription02And03TreeModel model = null;
		try {
			myProfile.complete();
			base =
				Base.getBasefromCode(
					getUserProcedureAuthorization().getPDM(),
					getUserProcedureAuthorization().getBaseCode());
			model = new ProfileDescription02And03TreeModel(myProfile);
			getJTree().setModel(model);
			PacbaseElementDefaultCellRenderer cellRenderer = new PacbaseElementDefaultCellRenderer(false);
					getJTree().setCellRenderer(cellRenderer);
					getJTree().setCellRenderer(cellRenderer);
			// Everything is expanded first, then each direct child of the profile is collapsed, so
			// only the base path expanded below stays open.
			this.treeExpandAll();
			Object[] o = model.getTreePath(base);
			for (int i = 0; i < model.getChildCount(myProfile); i++) {
				getJTree()
					.collapsePath(
						new TreePath(
							model.getTreePath(model.getChild(myProfile, i))));
			}
			if (o != null) {
				TreePath path = new TreePath(o);
				getJTree().expandPath(path);
				getJTree().getPathBounds(path);
				selected = getJTree().getRowForPath(path);
			}
			// Selection and scrolling use whichever row was found, or row 0 when there was no
			// path.
			getJTree().setSelectionRow(selected);
			getJTree().scrollRowToVisible(selected);
			getJTree().repaint();
		} catch (PifException e) {
			handleException(e);
		}
	}
}
