package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.admin.model.LicenseRight;
import com.ibm.vap.admin.model.LicenseRightEBusinessTarget;
import com.ibm.vap.admin.model.LicenseRightTraditionalTarget;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.PacbaseElementDefaultCellRenderer;

import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.JTree;
import javax.swing.tree.TreeSelectionModel;

/**
 * <p>
 * Panneau permettant de faire les mises en correspondance entre les
 * caractéristiques de deux clés d'accès.
 * </p>
 * <p>
 * Cette vue est composée de deux arbres (<code>JTLRActive</code> et
 * <code>JTLRNew</code>). L'arbre de gauche (<code>JTLRActive</code>) contient
 * la description de la clé d'origine et l'arbre de droite (<code>JTLRNew</code>
 * ), celle de la clé en cours de création.
 * </p>
 * <p>
 * Il est possible de sélectionner, dans les deux arbres d'affichage, soit deux
 * clés d'accès, soit deux droits ou deux cibles similaires. Le bouton
 * habilitant la mise en correspondance n'est activé que si les deux éléments
 * sélectionnés peuvent être mis en correspondance.
 * </p>
 *  
 */
public class AccessKeyMatchingLicenseRightsPanel
		extends JStoredObjectUserEntityPanel {
	private javax.swing.JButton ivjJBMatch = null;
	private javax.swing.JButton ivjJBRemove = null;
	private javax.swing.JPanel ivjJPanel1 = null;
	private javax.swing.JScrollPane ivjJScrollPane1 = null;
	private javax.swing.JScrollPane ivjJScrollPane2 = null;
	private JTree ivjJTLRNew = null;
	private PacbaseElementDefaultCellRenderer cellRenderer = null;
	private javax.swing.JLabel ivjJLabel = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private static ResourceBundle resadministration = ResourceBundle
			.getBundle("administration");
	private JTree ivjJTLRActive = null;
	/**
	 * Clé d'accès active (clé d'origine).
	 */
	private AccessKey activeAccessKey = null;
	/**
	 * Clé d'accès en cours de création.
	 */
	private AccessKey newAK = null;
	/**
	 * Fausse clé utilisée pour l'affichage.
	 */
	private AccessKey duplicate = null;
	class IvjEventHandler
			implements
				java.awt.event.ActionListener,
				javax.swing.event.TreeSelectionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == AccessKeyMatchingLicenseRightsPanel.this
					.getJBMatch())
				connEtoC3(e);
			if (e.getSource() == AccessKeyMatchingLicenseRightsPanel.this
					.getJBRemove())
				connEtoC4(e);
		};
		public void valueChanged(javax.swing.event.TreeSelectionEvent e) {
			if (e.getSource() == AccessKeyMatchingLicenseRightsPanel.this
					.getJTLRActive())
				connEtoC1(e);
			if (e.getSource() == AccessKeyMatchingLicenseRightsPanel.this
					.getJTLRNew())
				connEtoC2(e);
		};
	};
	/**
	 * One handler serves both trees and both buttons, telling them apart by comparing the event
	 * source with each lazily built component.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * AccessKeyMatchingPanel constructor comment.
	 *  
	 */
	public AccessKeyMatchingLicenseRightsPanel() {
		super();
		initialize();
	}
	/**
	 * AccessKeyMatchingPanel constructor comment.
	 * 
	 * @param layout
	 *            java.awt.LayoutManager
	 */
	public AccessKeyMatchingLicenseRightsPanel(
			java.awt.LayoutManager layout) {
		// Only the no-argument constructor calls initialize. Panels built through the other
		// constructors have no children and no listeners.
		super(layout);
	}
	/**
	 * AccessKeyMatchingPanel constructor comment.
	 * 
	 * @param layout
	 *            java.awt.LayoutManager
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public AccessKeyMatchingLicenseRightsPanel(
			java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * AccessKeyMatchingPanel constructor comment.
	 * 
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public AccessKeyMatchingLicenseRightsPanel(
			boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Traitement des événements de sélection dans l'arbre des clés d'accès
	 * d'origine.
	 * 
	 * @param arg1
	 *            javax.swing.event.TreeSelectionEvent
	 */
	private void connEtoC1(
			javax.swing.event.TreeSelectionEvent arg1) {
		try {
			this.jTLRActive_ValueChanged(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Traitement des événements de sélection dans l'arbre des clés d'accès
	 * créée.
	 * 
	 * @param arg1
	 *            javax.swing.event.TreeSelectionEvent
	 */
	private void connEtoC2(
			javax.swing.event.TreeSelectionEvent arg1) {
		try {
			this.jTLRNew_ValueChanged(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Traitement des événements d'activation du bouton permettant la mise en
	 * correspondance entre les droits/cibles.
	 * 
	 * @param arg1
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC3(java.awt.event.ActionEvent arg1) {
		try {
			this.jBMatch_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Traitement des événements d'activation du bouton permettant d'annuler les
	 * actions de mises en correspondance.
	 * 
	 * @param arg1
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC4(java.awt.event.ActionEvent arg1) {
		try {
			this.jBRemove_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Création de cibles virtuelles pour les droits de la clé créée.
	 * 
	 * @return le résultat de la création pour le dernier droit parcouru
	 */
	private boolean createLRVirtualTargets() {
		// With no description lines the result is false. Each right's result overwrites the
		// previous one, so only the last right's value is returned.
		boolean changed = false;
		Enumeration descLines = this.getNewAK().getLicenseRightsDescription()
				.getDescriptionLines().elements();
		while (descLines.hasMoreElements()) {
			LicenseRight deleteLR = (LicenseRight) descLines.nextElement();
			changed = deleteLR.createVirtualTargets();
		}
		return changed;
	}
	/*
	 * Déplie tous les liens de l'arbre passé en paramètre.
	 */
	private void expandAll(
			JTree tree) {
		// getRowCount is re-read on every pass because expanding a row adds its children below it.
		// For example, a root with 2 rights of 3 targets each grows from 1 row to 3 and then to 9,
		// and all of them are expanded.
		for (int i = 0; i < tree.getRowCount(); i++) {
			tree.expandRow(i);
		}
	}
	/**
	 * Retourne la clé d'accès active si celle-ci existe. Sinon null est
	 * retourné.
	 * 
	 * @return la clé d'accès active
	 */
	private AccessKey getActiveAccessKey() {
		return this.activeAccessKey;
	}
	/**
	 * Return the JBMatch property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getJBMatch() {
		if (ivjJBMatch == null) {
			try {
				ivjJBMatch = new javax.swing.JButton();
				ivjJBMatch.setName("JBMatch");
				ivjJBMatch.setToolTipText(resadministration
						.getString("L_Matching"));
				ivjJBMatch.setText("");//$NON-NLS-1$
				ivjJBMatch.setIcon(new javax.swing.ImageIcon(getClass()
						.getResource("/com/ibm/vap/ws/common/icons/a_equal_sign.gif")));//$NON-NLS-1$
				// user code begin {1}
				ivjJBMatch
						.setPreferredSize(new java.awt.Dimension(25, 25));
				// Both buttons start disabled. Match is enabled by valid selections and reset
				// after the first match.
				ivjJBMatch.setEnabled(false);
				ivjJBMatch.putClientProperty("helpName", "matching");//$NON-NLS-1$
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJBMatch;
	}
	/**
	 * Return the ivjJBRemove property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getJBRemove() {
		if (ivjJBRemove == null) {
			try {
				ivjJBRemove = new javax.swing.JButton();
				ivjJBRemove.setName("JBRemove");
				ivjJBRemove
						.setToolTipText(resadministration.getString("Reset"));
				ivjJBRemove.setText("");//$NON-NLS-1$
				ivjJBRemove.setIcon(new javax.swing.ImageIcon(getClass()
						.getResource("/com/ibm/vap/ws/common/icons/undoAll.gif")));//$NON-NLS-1$
				// user code begin {1}
				ivjJBRemove
						.setPreferredSize(new java.awt.Dimension(25, 25));
				ivjJBRemove.setEnabled(false);
				ivjJBRemove.putClientProperty("helpName", "reset");//$NON-NLS-1$
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJBRemove;
	}
	/**
	 * Return the JLabel property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel() {
		if (ivjJLabel == null) {
			try {
				ivjJLabel = new javax.swing.JLabel();
				ivjJLabel.setName("JLabel");
				// user code begin {1}
				ivjJLabel
						.setPreferredSize(new java.awt.Dimension(20, 14));
				ivjJLabel.setText(resadministration.getString("L_New_Key"));//$NON-NLS-1$
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel;
	}
	/**
	 * Return the JLabel1 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				// user code begin {1}
				ivjJLabel1
						.setPreferredSize(new java.awt.Dimension(20, 14));
				ivjJLabel1.setText(resadministration.getString("L_Active"));//$NON-NLS-1$
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}
	/**
	 * Return the JPanel1 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel1() {
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName("JPanel1");
				// user code begin {1}
				ivjJPanel1.setPreferredSize(new java.awt.Dimension(550,
						350));
				java.awt.GridBagLayout layout = new java.awt.GridBagLayout();
				ivjJPanel1.setLayout(layout);
				java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
				gbc.gridx = 1;
				gbc.gridy = 1;
				gbc.weighty = 50;
				gbc.insets = new java.awt.Insets(5, 5, 5, 5);
				// Calling getJPanel1 here does not recurse, because ivjJPanel1 is already assigned
				// and is returned as is.
				getJPanel1().add(getJBMatch(), gbc);
				
				gbc = new java.awt.GridBagConstraints();
				gbc.gridx = 1;
				gbc.gridy = 2;
				gbc.weighty = 50;
				gbc.insets = new java.awt.Insets(5, 5, 5, 5);				
				getJPanel1().add(getJBRemove(), gbc);
				
				gbc = new java.awt.GridBagConstraints();
				// The grid has three columns: the active tree and its label in column 0, the two
				// buttons in column 1, and the new tree and its label in column 2. Each tree spans
				// rows 1 and 2 beside the buttons.
				gbc.gridx = 0;
				gbc.gridy = 1;
				gbc.gridheight = 2;
				gbc.fill = java.awt.GridBagConstraints.BOTH;
				gbc.weightx = 1.0;
				gbc.weighty = 1.0;
				gbc.insets = new java.awt.Insets(15, 4, 4, 4);
				getJPanel1().add(getJScrollPane1(), gbc);
				
				gbc = new java.awt.GridBagConstraints();
				gbc.gridx = 2;
				gbc.gridy = 1;
				gbc.gridheight = 2;
				gbc.fill = java.awt.GridBagConstraints.BOTH;
				gbc.weightx = 1.0;
				gbc.weighty = 1.0;
				gbc.insets = new java.awt.Insets(15, 4, 4, 4);
				getJPanel1().add(getJScrollPane2(), gbc);
				
				gbc = new java.awt.GridBagConstraints();
				gbc.gridx = 0;
				gbc.gridy = 0;
				gbc.fill = java.awt.GridBagConstraints.HORIZONTAL;
				gbc.anchor = java.awt.GridBagConstraints.SOUTHWEST;
				gbc.insets = new java.awt.Insets(10, 4, 4, 4);
				getJPanel1().add(getJLabel1(), gbc);
				
				gbc = new java.awt.GridBagConstraints();
				gbc.gridx = 2;
				gbc.gridy = 0;
				gbc.fill = java.awt.GridBagConstraints.HORIZONTAL;
				gbc.anchor = java.awt.GridBagConstraints.SOUTHWEST;
				gbc.insets = new java.awt.Insets(10, 4, 4, 4);
				getJPanel1().add(getJLabel(), gbc);				
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}
	/**
	 * Return the JScrollPane1 property value.
	 * 
	 * @return javax.swing.JScrollPane
	 */
	private javax.swing.JScrollPane getJScrollPane1() {
		if (ivjJScrollPane1 == null) {
			try {
				ivjJScrollPane1 = new javax.swing.JScrollPane();
				ivjJScrollPane1.setName("JScrollPane1");
				// user code begin {1}
				ivjJScrollPane1
						.setPreferredSize(new java.awt.Dimension(0, 0));
				// With a zero preferred and minimum size and equal weightx, both scroll panes
				// share the width equally, whatever the size of the trees.
				ivjJScrollPane1.setMinimumSize(new java.awt.Dimension(0,
						0));
				// getJScrollPane1 returns the field already assigned, so this call does not
				// rebuild the pane.
				getJScrollPane1().setViewportView(getJTLRActive());
				ivjJScrollPane1.putClientProperty("helpName", "oldNewTargets");//$NON-NLS-1$
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane1;
	}
	/**
	 * Return the JScrollPane2 property value.
	 * 
	 * @return javax.swing.JScrollPane
	 */
	private javax.swing.JScrollPane getJScrollPane2() {
		if (ivjJScrollPane2 == null) {
			try {
				ivjJScrollPane2 = new javax.swing.JScrollPane();
				ivjJScrollPane2.setName("JScrollPane2");
				// user code begin {1}
				ivjJScrollPane2
						.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJScrollPane2.setMinimumSize(new java.awt.Dimension(0,
						0));
				getJScrollPane2().setViewportView(getJTLRNew());
				ivjJScrollPane2.putClientProperty("helpName", "oldNewTargets");//$NON-NLS-1$
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane2;
	}
	/**
	 * Return the JTLRActive property value.
	 * 
	 * @return javax.swing.JTree
	 */
	private javax.swing.JTree getJTLRActive() {
		if (ivjJTLRActive == null) {
			try {
				ivjJTLRActive = new javax.swing.JTree();
				ivjJTLRActive.setName("JTLRActive");
				ivjJTLRActive.setBounds(0, 0, 78, 72);
				// user code begin {1}
				ivjJTLRActive.putClientProperty("helpName", "activeKey");//$NON-NLS-1$
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTLRActive;
	}
	/**
	 * Return the JTLRNew property value.
	 * 
	 * @return javax.swing.JTree
	 */
	private javax.swing.JTree getJTLRNew() {
		if (ivjJTLRNew == null) {
			try {
				ivjJTLRNew = new javax.swing.JTree();
				ivjJTLRNew.setName("JTLRNew");
				ivjJTLRNew.setBounds(0, 0, 78, 72);
				// user code begin {1}
				ivjJTLRNew.putClientProperty("helpName", "newKey");//$NON-NLS-1$
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTLRNew;
	}
	/**
	 * @see com.ibm.vap.ws.common.JUserEntityPanel#getLibrary()
	 */
	public Library getLibrary() {
		// This panel is not tied to a library, so null is always returned.
		return null;
	}
	/**
	 * Retourne la clé d'accès en cours de création.
	 * 
	 * @return la clé d'accès en cours de création
	 */
	private AccessKey getNewAK() {
		return this.newAK;
	}
	/**
	 * Affiche sur la sortie standard une exception non interceptée.
	 * 
	 * @param exception
	 *            l'exception qui est survenue.
	 */
	private void handleException(
			java.lang.Throwable exception) {
		// Exceptions are printed and then execution continues. Callers carry on as if the step had
		// completed.
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");//$NON-NLS-1$
		exception.printStackTrace(System.out);
	}
	/**
	 * Initialise les connexions.
	 * 
	 * @exception java.lang.Exception
	 *                La description de l'exception.
	 */
	private void initConnections() throws java.lang.Exception {
		getJTLRActive().addTreeSelectionListener(ivjEventHandler);
		getJTLRNew().addTreeSelectionListener(ivjEventHandler);

		getJBMatch().addActionListener(ivjEventHandler);
		getJBRemove().addActionListener(ivjEventHandler);
	}
	/**
	 * Initialise la classe.
	 */
	private void initialize() {
		try {
			setName("AccessKeyMatchingLicenseRightsPanel");
			setPreferredSize(new java.awt.Dimension(408, 358));
			java.awt.GridBagLayout layout = new java.awt.GridBagLayout();
			setLayout(layout);
			setSize(617, 529);
			
			java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
			gbc.gridx = 0;
			gbc.gridy = 0;
			gbc.fill = java.awt.GridBagConstraints.BOTH;
			gbc.insets = new java.awt.Insets(5, 5, 5, 5);
			add(getJPanel1(), gbc);			
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Permet de savoir si la mise en correspondance entre les deux éléments
	 * actuellement sélectionnés est possible ou pas.
	 * <p>
	 * Pour deux clés d'accès il faut que les nombres de cibles de chaque type
	 * soient identiques.
	 * </p>
	 * <p>
	 * Pour deux droits il faut que tous deux aient le même type. S'il s'agit
	 * de droits traditionnels il faut que le droit de gauche possède au moins
	 * une cible traditionnelle, et que celui de droite contienne au moins une
	 * cible virtuelle traditionnelle. Pour des droits ebusiness les conditions
	 * sont identiques.
	 * </p>
	 * <p>
	 * S'il s'agit de deux cibles, pour qu'elles puissent être mises en
	 * correspondance il faut que celle de droite soit une cible inconnue.
	 * </p>
	 * 
	 * @return vrai si la correspondance est possible
	 */
	private boolean isTargetsCouldMatch() {
		// Both selection paths are dereferenced without a null check. This is reached only from
		// setEnableMatchingButton after it has confirmed that neither tree has an empty selection.
		if (getJTLRActive().getSelectionPath().getLastPathComponent() instanceof AccessKey
				&& getJTLRNew().getSelectionPath().getLastPathComponent() instanceof AccessKey) {
			AccessKey lrActive = (AccessKey) getJTLRActive()
					.getSelectionPath().getLastPathComponent();
			AccessKey lrNew = (AccessKey) getJTLRNew().getSelectionPath()
					.getLastPathComponent();
			// Two keys match only when all six target counts are equal. For example, 2/1/0
			// ebusiness bi/mono/multi and 3/0/1 traditional on both sides passes, but a single
			// differing count fails.
			return lrActive.getEbusBiTargetNumber() == lrNew
					.getEbusBiTargetNumber()
					&& lrActive.getEbusMonoTargetNumber() == lrNew
							.getEbusMonoTargetNumber()
					&& lrActive.getEbusMultiTargetNumber() == lrNew
							.getEbusMultiTargetNumber()
					&& lrActive.getTradBiTargetNumber() == lrNew
							.getTradBiTargetNumber()
					&& lrActive.getTradMonoTargetNumber() == lrNew
							.getTradMonoTargetNumber()
					&& lrActive.getTradMultiTargetNumber() == lrNew
							.getTradMultiTargetNumber();
		} else if (getJTLRActive().getSelectionPath()
				.getLastPathComponent() instanceof LicenseRight
				&& getJTLRNew().getSelectionPath()
						.getLastPathComponent() instanceof LicenseRight) {
			// Right types are compared ignoring case. When the types differ, the build-facility
			// checks below are never reached.
			if (((LicenseRight) getJTLRActive().getSelectionPath()
					.getLastPathComponent()).getLicenseRightsType()
					.equalsIgnoreCase(
							((LicenseRight) getJTLRNew().getSelectionPath()
									.getLastPathComponent())
									.getLicenseRightsType())) {
				LicenseRight lrActive = (LicenseRight) getJTLRActive()
						.getSelectionPath().getLastPathComponent();
				LicenseRight lrNew = (LicenseRight) getJTLRNew()
						.getSelectionPath().getLastPathComponent();
				// The traditional rule is tested first. A pair where both rights are traditional
				// is judged only on traditional targets, even if both are also ebusiness build
				// facilities.
				if(lrActive.isTraditionalBuildFacility() && lrNew.isTraditionalBuildFacility())
					return lrActive.hasLicenseRightsTradTargets()
							&& lrNew.hasLicenseRightsVirtualTradTargets();
				else
					if(lrActive.isEbusinessBuildFacility() && lrNew.isEbusinessBuildFacility())
						return lrActive.hasLicenseRightsEbusTargets()
								&& lrNew.hasLicenseRightsVirtualEBusTargets();
					else
						return false;
			} else
				return false;
		} else if (getJTLRActive().getSelectionPath()
				.getLastPathComponent() instanceof LicenseRightEBusinessTarget
				&& getJTLRNew().getSelectionPath()
						.getLastPathComponent() instanceof LicenseRightEBusinessTarget) {
			// The ebusiness pair is tested before the traditional pair. The traditional test then
			// excludes ebusiness targets on either side, so a pair involving an ebusiness target
			// never reaches the traditional rule.
			return targetIsUnknown(getJTLRNew().getSelectionPath()
					.getLastPathComponent());
		} else if ((getJTLRActive().getSelectionPath()
				.getLastPathComponent() instanceof LicenseRightTraditionalTarget)
				&& getJTLRNew().getSelectionPath()
						.getLastPathComponent() instanceof LicenseRightTraditionalTarget
				&& !(getJTLRActive().getSelectionPath()
						.getLastPathComponent() instanceof LicenseRightEBusinessTarget)
				&& !(getJTLRNew().getSelectionPath()
						.getLastPathComponent() instanceof LicenseRightEBusinessTarget)) {
			return targetIsUnknown(getJTLRNew().getSelectionPath()
					.getLastPathComponent());
		} else
			return false;
	}
	/**
	 * Lorsque cette méthode est appelée, les caractéristiques de la clé
	 * d'accès en cours de création sont remplacées par les caractéristiques de
	 * la clé d'accès choisie. Le choix s'effectue par le biais d'une sélection
	 * dans les arbres d'affichage.
	 * <p>
	 * Si deux clés sont sélectionnées n'importe quelle caractéristique peut
	 * être remplacée par n'importe quelle autre.
	 * </p>
	 * <p>
	 * S'il s'agit de deux cibles similaires qui sont sélectionnées, les
	 * caractéristiques de la cible sélectionnée dans l'arbre de gauche (active
	 * access key), écrasent celles existantes dans la cible qui a été
	 * sélectionnée dans l'arbre de droite (nouvelle clé).
	 * </p>
	 * Grâce à ces modifications le modèle est réajusté afin de tenir compte des
	 * éventuels ajouts/suppressions de droits ou de cibles. Le modèle est
	 * ensuite réaffecté à l'arbre principal.
	 * 
	 * @param event
	 *            l'événement déclenché en cliquant sur le bouton
	 * @see #setNewAK
	 * @see #setActiveAccessKey
	 */
	public void jBMatch_ActionPerformed(
			java.awt.event.ActionEvent event) {
		// The reset button is enabled before any matching step runs, so it stays available even
		// when a later step throws.
		getJBRemove().setEnabled(true);
		// Selecting a whole key first runs the new key's undo action, which discards earlier
		// matches. It then recreates every right and moves all targets of the selected key.
		if (getJTLRActive().getSelectionPath().getLastPathComponent() instanceof AccessKey) {
			((EntityUndoAction) newAK.getUndoAction())
					.runWithoutConfirmation();
			// A PifException from either call ends this block with no transfer. The trees are
			// still rebuilt and the change event still fires below.
			try {
				newAK.createAllLicenseRights();
				transferAllTargets((AccessKey) getJTLRActive()
						.getSelectionPath().getLastPathComponent());
			} catch (PifException ex) {
			}
		}
		// This is a separate if rather than an else-if. The LicenseRight cast of the right-hand
		// selection relies on isTargetsCouldMatch having accepted two rights before the button was
		// enabled.
		if (getJTLRActive().getSelectionPath().getLastPathComponent() instanceof LicenseRight) {
			LicenseRight newKeyDescription = (LicenseRight) this
					.getJTLRNew().getSelectionPath().getLastPathComponent();
			newKeyDescription
					.setName(((LicenseRight) getJTLRActive()
							.getSelectionPath().getLastPathComponent())
							.getName());
			// The right-hand right always has virtual targets when a match is allowed. They are
			// removed here so that only the transferred targets remain.
			newKeyDescription.deleteVirtualTargets();
			transferAllTargets((LicenseRight) getJTLRActive()
					.getSelectionPath().getLastPathComponent(),
					newKeyDescription);
		} else if (getJTLRActive().getSelectionPath().getLastPathComponent() instanceof LicenseRightEBusinessTarget) {
			// Checked before the traditional branch, so an object that passes both instanceof
			// tests gets the ebusiness copy, which also carries middleware and object language.
			setMatchingEbusTarget((LicenseRightEBusinessTarget) getJTLRActive()
					.getSelectionPath().getLastPathComponent(),
					(LicenseRightEBusinessTarget) getJTLRNew()
							.getSelectionPath().getLastPathComponent());
		} else if (getJTLRActive().getSelectionPath().getLastPathComponent() instanceof LicenseRightTraditionalTarget) {
			setMatchingTradTarget((LicenseRightTraditionalTarget) getJTLRActive()
					.getSelectionPath().getLastPathComponent(),
					(LicenseRightTraditionalTarget) getJTLRNew()
							.getSelectionPath().getLastPathComponent());
		}
		// Both selection paths are read above, before these calls replace the tree models. Reading
		// them after this point would see the rebuilt trees.
		setNewAK(newAK);
		setActiveAccessKey(activeAccessKey);
		/* propagate the information to the main panel */
		firePropertyChange("panel", null, null);
	}
	/**
	 * Lorsque cette méthode est appelée, les corrspondances entre les droits
	 * effectuées sont supprimées. Tous les droits (de la nouvelle clé)
	 * correspondent à ceux d'origine (clé active).
	 * <p>
	 * Ce processus fonctionne grâce au mécanisme d'annulation.
	 * </p>
	 * Le modèle est ensuite réaffecté à l'arbre principal.
	 * 
	 * @param event
	 *            l'évènement déclenché par le bouton
	 * @see #setNewAK
	 * @see #setActiveAccessKey
	 */
	public void jBRemove_ActionPerformed(
			java.awt.event.ActionEvent event) {
		((EntityUndoAction) newAK.getUndoAction()).runWithoutConfirmation();
		try {
			// The rights are recreated before virtual targets are added, because
			// createLRVirtualTargets walks the rights that exist at that moment.
			newAK.createAllLicenseRights();
			createLRVirtualTargets();
		} catch (PifException ex) {
		}
		// Order matters here: the new key is undone and rebuilt first. The active key's undo then
		// restores the targets that matching deleted from it, and only afterwards is its tree
		// rebuilt.
		setNewAK(newAK);
		((EntityUndoAction) activeAccessKey.getUndoAction())
				.runWithoutConfirmation();
		// firePropertyChange fires even with both values null, because PropertyChangeSupport
		// suppresses only equal non-null values.
		setActiveAccessKey(activeAccessKey);
		/* propagate the information to the main panel */
		firePropertyChange("Panel", null, null);
	}
	/**
	 * Remet à jour la mise en correspondance lorsqu'une nouvelle sélection
	 * s'opère dans l'arbre d'origine (active access key) afin que seuls deux
	 * éléments similaires puissent être sélectionnés.
	 * 
	 * @see #setEnableMatchingButton
	 */
	public void jTLRActive_ValueChanged(
			javax.swing.event.TreeSelectionEvent event) {
		setEnableMatchingButton();
	}
	/**
	 * Remet à jour la mise en correspondance lorsqu'une nouvelle sélection
	 * s'opère dans l'arbre de la nouvelle clé afin que seuls deux éléments
	 * similaires puissent être sélectionnés.
	 * 
	 * @see #setEnableMatchingButton
	 */
	public void jTLRNew_ValueChanged(
			javax.swing.event.TreeSelectionEvent event) {
		setEnableMatchingButton();
	}
	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();

			com.ibm.vap.admin.view.AccessKeyMatchingLicenseRightsPanel aAccessKeyMatchingPanel;
			aAccessKeyMatchingPanel = new com.ibm.vap.admin.view.AccessKeyMatchingLicenseRightsPanel();
			frame.setContentPane(aAccessKeyMatchingPanel);
			frame.setSize(aAccessKeyMatchingPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(
						java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.show();
			// Insets are read after show because the frame's decorations are known only at that
			// point. The frame is then enlarged so that the content keeps the panel's size.
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right,
					frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err
					.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");//$NON-NLS-1$
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Sélectionne et met en valeur l'élément (et le modèle) associé(s) à la
	 * clé d'accès sélectionnée dans l'arbre des clés d'accès d'origine (active
	 * access key).
	 * 
	 * @param active
	 *            la clé d'accès sélectionnée
	 */
	private void setActiveAccessKey(AccessKey active) {
		activeAccessKey = active;
		this.cellRenderer = new PacbaseElementDefaultCellRenderer(false);
		if (activeAccessKey != null) {
			// The duplicate is set from the first non-null key only and then kept. Later calls
			// with a different key still display that first key.
			if (duplicate == null)
				duplicate = activeAccessKey;
			getJTLRActive().setVisible(true);
			LicenseRightsTreeModel model = new LicenseRightsTreeModel(
					duplicate);
			getJTLRActive().setCellRenderer(cellRenderer);
			model.setShowUpdateFacilities(false);
			model.setShowTargets(true);
			getJTLRActive().setModel(model);
			expandAll(getJTLRActive());
			// The selection is reset after the model is replaced and expanded, so a fresh match
			// always starts from a new selection.
			getJTLRActive().setSelectionRow(-1);
			getJTLRActive().getSelectionModel().setSelectionMode(
					TreeSelectionModel.SINGLE_TREE_SELECTION);
		} else {
			// activeAccessKey is already null at this point, so this clears the duplicate. The
			// next non-null key will then become the displayed one.
			duplicate = this.activeAccessKey;
			getJTLRActive().setVisible(false);
		}
	}
	/**
	 * Active ou non le bouton permettant la mise en correspondance entre les
	 * cibles/droits.
	 * 
	 * @see #isTargetsCouldMatch
	 */
	private void setEnableMatchingButton() {
		// The emptiness check here is what protects isTargetsCouldMatch from a null selection
		// path.
		if (getJTLRNew().isSelectionEmpty() || getJTLRActive().isSelectionEmpty())
			getJBMatch().setEnabled(false);
		else
			getJBMatch()
					.setEnabled(!getJTLRActive().isSelectionEmpty()
							&& !getJTLRNew().isSelectionEmpty()
							&& isTargetsCouldMatch());
	}
	/**
	 * @see com.ibm.vap.ws.common.JUserEntityPanel#setIdsUpdatable(boolean)
	 */
	public void setIdsUpdatable(boolean value) {
	}
	/**
	 * @see com.ibm.vap.ws.common.JUserEntityPanel#setIsRootLibraryVisible(boolean)
	 */
	public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
	}
	/**
	 * @see com.ibm.vap.ws.common.JUserEntityPanel#setLibrary(Library)
	 */
	public void setLibrary(Library library) {
	}
	/**
	 * Remplace les caractéristiques de la cible de droite par celles de la
	 * cible de gauche, puis supprime la cible de gauche.
	 * 
	 * @param active
	 *            la cible de gauche
	 * @param newlicenseRightTarget
	 *            la cible de droite
	 */
	private void setMatchingEbusTarget(LicenseRightEBusinessTarget active,
			LicenseRightEBusinessTarget newlicenseRightTarget) {
		newlicenseRightTarget.setOperatingSystem(active
				.getOperatingSystem());
		newlicenseRightTarget.setTpMonitor(active.getTpMonitor());
		newlicenseRightTarget.setDatabase(active.getDatabase());
		newlicenseRightTarget.setMiddleware(active.getMiddleware());
		newlicenseRightTarget
				.setOrientedObjectLanguage(active
						.getOrientedObjectLanguage());
		// The source target is deleted only after all five fields have been copied. Running the
		// delete action earlier would copy from a removed target.
		active.getDeleteAction().run();
	}
	/**
	 * Remplace les caractéristiques de la cible de droite par celles de la
	 * cible de gauche, puis supprime la cible de gauche.
	 * 
	 * @param active
	 *            la cible de gauche
	 * @param newlicenseRightTarget
	 *            la cible de droite
	 */
	private void setMatchingTradTarget(
			LicenseRightTraditionalTarget active,
			LicenseRightTraditionalTarget newlicenseRightTarget) {
		newlicenseRightTarget.setOperatingSystem(active
				.getOperatingSystem());
		newlicenseRightTarget.setTpMonitor(active.getTpMonitor());
		newlicenseRightTarget.setDatabase(active.getDatabase());
		// The traditional copy carries three fields: operating system, TP monitor and database.
		active.getDeleteAction().run();
	}
	/**
	 * @param newK
	 *            la nouvelle clé en cours de création
	 */
	private void setNewAK(AccessKey newK) {
		// A new renderer is created on each call, and the field holds whichever one was created
		// last.
		newAK = newK;
		this.cellRenderer = new PacbaseElementDefaultCellRenderer(false);
		LicenseRightsTreeModel model = new LicenseRightsTreeModel(
				newAK);
		model.setShowUpdateFacilities(false);
		model.setShowTargets(true);
		getJTLRNew().setModel(model);
		getJTLRNew().setCellRenderer(cellRenderer);
		expandAll(getJTLRNew());
		getJTLRNew().setSelectionRow(-1);
		getJTLRNew().getSelectionModel().setSelectionMode(
				TreeSelectionModel.SINGLE_TREE_SELECTION);
	}
	/**
	 * @see com.ibm.vap.ws.common.JUserEntityPanel#setRootLibrary(AbstractLibrary)
	 */
	public void setRootLibrary(AbstractLibrary rootLibrary) {
	}
	/**
	 * @see com.ibm.vap.ws.common.JStoredObjectUserEntityPanel#setStoredObject(com.ibm.vap.metamodel.StoredObject)
	 */
	public void setStoredObject(StoredObject storedObject) {
		// The active key is set before the new key. storedObject must be an AccessKey, otherwise
		// the cast below throws ClassCastException.
		setActiveAccessKey(
				AccessKey.getActiveAccessKey(storedObject.getPDM()));
		setNewAK((AccessKey) storedObject);
	}

	/**
	 * Permet de savoir si une cible inconnue a été sélectionnée.
	 * 
	 * @param target
	 * @return vrai si la cible est inconnue
	 */
	private boolean targetIsUnknown(Object target) {
		// Only a LicenseRightTraditionalTarget whose operating system equals TARGET_UNKNOWN
		// (ignoring case) counts as unknown. Any other object gives false.
		if (target instanceof LicenseRightTraditionalTarget)
			return((LicenseRightTraditionalTarget) target).getOperatingSystem()
					.equalsIgnoreCase(LicenseRight.TARGET_UNKNOWN);
		else
			return false;
	}
	
	/**
	 * Permet le transfert d'une clé d'accès existante vers la clé d'accès créée.
	 * 
	 * @param sourceKey
	 *            l'ancienne clé d'accès
	 */
	private void transferAllTargets(AccessKey sourceKey) {
		// Each right of the source key that is a traditional or ebusiness build facility is paired
		// with the first right of the new key that has the same id, ignoring case. Other rights
		// are skipped.
		Enumeration licenseRights = sourceKey.getLicenseRightsDescription()
				.getDescriptionLines().vector().elements();
		while (licenseRights.hasMoreElements()) {
			LicenseRight oldKeyLicenseRight = (LicenseRight) licenseRights
					.nextElement();
			// This enumeration is rebuilt for every source right because the inner loop consumes
			// it.
			Enumeration newKeyLicenseRights = newAK
					.getLicenseRightsDescription().getDescriptionLines()
					.vector().elements();
			if (oldKeyLicenseRight.isTraditionalBuildFacility()
					|| oldKeyLicenseRight.isEbusinessBuildFacility()) {
				LicenseRight newKeylicenseRight = null;
				while (newKeyLicenseRights.hasMoreElements()) {
					newKeylicenseRight = (LicenseRight) newKeyLicenseRights
							.nextElement();
					if (newKeylicenseRight.getLicenseRightsId()
							.equalsIgnoreCase(
									oldKeyLicenseRight
											.getLicenseRightsId())) {
						newKeylicenseRight.setName(oldKeyLicenseRight
								.getName());
						if (oldKeyLicenseRight.isEbusinessBuildFacility()) {
							Enumeration ebusTargets = oldKeyLicenseRight
									.getEBusinessDescription()
									.getDescriptionLines().vector()
									.elements();
							while (ebusTargets.hasMoreElements()) {
								LicenseRightEBusinessTarget target = (LicenseRightEBusinessTarget) ebusTargets
										.nextElement();
								newKeylicenseRight
										.createEbusinessTarget(target);
								// Each target is copied to the new key's right and then its delete
								// action is run on the source. Once rebuilt, the active tree
								// therefore no longer shows targets that have been transferred.
								target.getDeleteAction().run();
							}
						}
						if (oldKeyLicenseRight.isTraditionalBuildFacility()) {
							Enumeration traditionalTargets = oldKeyLicenseRight
									.getTraditionalDescription()
									.getDescriptionLines().vector()
									.elements();
							while (traditionalTargets.hasMoreElements()) {
								LicenseRightTraditionalTarget target = (LicenseRightTraditionalTarget) traditionalTargets
										.nextElement();
								newKeylicenseRight
										.createTraditionalTarget(target);
								target.getDeleteAction().run();
							}
						}
						// Only the first right with a matching id receives the targets.
						break;
					}
				}
			}
		}
	}
	/**
	 * Permet le transfert des cibles d'un droit de la clé d'accès existante
	 * vers le droit de la clé d'accès créée.
	 * 
	 * @param oldKeyLicenseRight
	 *            Le droit d'origine auquel on associe son nouveau par ses id.
	 * @param newKeylicenseRight
	 *            Le droit remplaçant l'ancien
	 */
	private void transferAllTargets(LicenseRight oldKeyLicenseRight,
			LicenseRight newKeylicenseRight) {
		// A right that is both an ebusiness and a traditional build facility has both kinds of
		// target moved.
		if (oldKeyLicenseRight.isEbusinessBuildFacility()) {
			Enumeration ebusTargets = oldKeyLicenseRight
					.getEBusinessDescription().getDescriptionLines()
					.vector().elements();
			while (ebusTargets.hasMoreElements()) {
				LicenseRightEBusinessTarget target = (LicenseRightEBusinessTarget) ebusTargets
						.nextElement();
				newKeylicenseRight.createEbusinessTarget(target);
				target.getDeleteAction().run();
			}
		}
		if (oldKeyLicenseRight.isTraditionalBuildFacility()) {
			Enumeration traditionalTargets = oldKeyLicenseRight
					.getTraditionalDescription().getDescriptionLines()
					.vector().elements();
			while (traditionalTargets.hasMoreElements()) {
				LicenseRightTraditionalTarget target = (LicenseRightTraditionalTarget) traditionalTargets
						.nextElement();
				newKeylicenseRight.createTraditionalTarget(target);
				target.getDeleteAction().run();
			}
		}
	}
}
