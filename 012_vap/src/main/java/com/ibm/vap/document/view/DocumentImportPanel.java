/*
 * Builds an import form with an introduction label, a tabbed pane and an Import button. One
 * import-parameters object is shared between the panel's public entityImportParameters property
 * and its two tab pages. A private mirror sits at the centre: a change to it is pushed to the
 * public property, to page 1's documentImportParameters1This and to page 2's
 * documentImportParameters, and events from each of those feed back into the mirror. Each of the
 * three links has its own aligning flag, so a push does not echo back. Page 2 becomes a tab, and a
 * listener of page 1's entity owner panel, only in expert mode.
 */
package com.ibm.vap.document.view;

import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.userentity.PifUserEntityAccessor;
import com.ibm.vap.ui.XOElementControler;
import com.ibm.vap.ws.common.EntityImportParameters;
import com.ibm.vap.ws.common.EntityStandardImportPanel;

import java.awt.Dimension;
import java.text.MessageFormat;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;

public class DocumentImportPanel extends EntityStandardImportPanel implements java.awt.event.ActionListener, java.beans.PropertyChangeListener {
	/**
	 * One flag per binding (1: public property, 2: page 1, 4: page 2). While a flag is set, the
	 * matching SetSource and SetTarget methods return at once.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * Central mirror. While it is null, nothing is pushed to the public property or to the pages.
	 */
	private EntityImportParameters ivjentityImportParameters1 = null;
	private JButton ivjJButton1 = null;
	private JTabbedPane ivjJTabbedPane1 = null;
	private DocumentImportPage1Panel ivjpanel1 = null;
	private boolean ivjConnPtoP3Aligning = false;
	private JLabel ivjJLabel1 = null;
	private javax.swing.JLabel ivjJLabel3 = null;
	private javax.swing.JPanel ivjJPanel1 = null;
	private JLabel ivjObjectNameLabel = null;
	private EntityImportParameters fieldEntityImportParameters = null;
	/**
	 * Starts as an empty string, so the introduction label can be formatted before setObjectsName
	 * is ever called.
	 */
	private String fieldObjectsName = new String();
	private boolean ivjConnPtoP4Aligning = false;
	
	private DocumentImportPage2Panel ivjDocumentImportPage2Panel1 = null;
	private javax.swing.JPanel ivjPage1 = null;
	private javax.swing.JPanel ivjPage2 = null;
	private javax.swing.JPanel ivjJGlobalPanel = null;

	public final static String copyright =  "Licensed Materials - Property of Sample Vendor\n" + "5655-F37\n" + "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Sample Vendor.";

	public DocumentImportPanel() {
		super();
		initialize();
	}

	public void actionPerformed(java.awt.event.ActionEvent e) {
		if (e.getSource() == this.getJButton1())
			connEtoC1(e);
	}

	/**
	 * Formats the resource pattern How_do_you_want with the objects name as its single argument.
	 * It runs again whenever objectsName changes.
	 */
	private void computeIntroductionLabel1() {
		Object[] args = { this.getObjectsName()};
		getJLabel1().setText(MessageFormat.format(rescommon.getString("How_do_you_want"), args));
	}

	
	/**
	 * Runs done() for the Import button and returns its result, which actionPerformed ignores. If
	 * done() throws, the result stays false.
	 */
	private boolean connEtoC1(java.awt.event.ActionEvent arg1) {
		boolean connEtoC1 = false;
		try {
			connEtoC1 = done();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return connEtoC1;
	}

	private void connPtoP1SetSource() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if (getentityImportParameters1() != null)
					this.setEntityImportParameters(getentityImportParameters1());
				ivjConnPtoP1Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Public property to mirror. At construction both are null, so the identity check in
	 * setentityImportParameters1 makes the first call a no-op.
	 */
	private void connPtoP1SetTarget() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				this.setentityImportParameters1(getEntityImportParameters());
				ivjConnPtoP1Aligning = false;
			}
			;
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Page 1 reported a new object, and it becomes the mirror. setentityImportParameters1 then
	 * spreads it to the public property and to page 2, while this flag blocks the push back to
	 * page 1.
	 */
	private void connPtoP2SetSource() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				
				this.setentityImportParameters1(getpanel1().getDocumentImportParameters1This());
				ivjConnPtoP2Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP2SetTarget() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// A null mirror is never pushed, so page 1 keeps its own object until a real one
				// arrives.
				if (this.getentityImportParameters1() != null)
					getpanel1().setDocumentImportParameters1This(this.getentityImportParameters1());
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Page 2 reported a new object. It spreads the same way as one from page 1, with the push back
	 * to page 2 blocked by this flag.
	 */
	private void connPtoP4SetSource() {
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				/* Set the value of the target from the source */
				this.setentityImportParameters1(getDocumentImportPage2Panel1().getDocumentImportParameters());
				ivjConnPtoP4Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP4SetTarget() {
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				if (this.getentityImportParameters1() != null)
					getDocumentImportPage2Panel1().setDocumentImportParameters(this.getentityImportParameters1());
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	private DocumentImportPage2Panel getDocumentImportPage2Panel1() {
		if (ivjDocumentImportPage2Panel1 == null) {
			try {
				
				ivjDocumentImportPage2Panel1 = new DocumentImportPage2Panel();
				ivjDocumentImportPage2Panel1.setName("DocumentImportPage2Panel1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDocumentImportPage2Panel1;
	}

	public EntityImportParameters getEntityImportParameters() {
		return fieldEntityImportParameters;
	}

	private EntityImportParameters getentityImportParameters1() {
		return ivjentityImportParameters1;
	}

	private JButton getJButton1() {
		if (ivjJButton1 == null) {
			try {
				ivjJButton1 = new JButton();
				ivjJButton1.setName("JButton1");
				ivjJButton1.setText(rescommon.getString("Import"));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButton1;
	}

	private JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new JLabel();
				ivjJLabel1.setName("JLabel1");
				
				// computeIntroductionLabel1 calls back into getJLabel1, which now returns the
				// field assigned above instead of building a second label.
				computeIntroductionLabel1();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}
	/**
	 * Stacks three rows in one column: the label panel at the left, the tabbed pane stretched
	 * horizontally with the extra weight, and the Import button at the right. The nested
	 * getJGlobalPanel() calls return the field, which is already assigned, so they do not recurse.
	 */
	private javax.swing.JPanel getJGlobalPanel() {
		if (ivjJGlobalPanel == null) {
			try {
				ivjJGlobalPanel = new javax.swing.JPanel();
				ivjJGlobalPanel.setName("JGlobalPanel");
				ivjJGlobalPanel.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
				constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 0;
				constraintsJPanel1.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJPanel1.insets = new java.awt.Insets(4, 4, 0, 4);
				getJGlobalPanel().add(getJPanel1(), constraintsJPanel1);

				java.awt.GridBagConstraints constraintsJTabbedPane1 = new java.awt.GridBagConstraints();
				constraintsJTabbedPane1.gridx = 0; constraintsJTabbedPane1.gridy = 1;
				constraintsJTabbedPane1.gridwidth = 1;
				constraintsJTabbedPane1.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJTabbedPane1.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJTabbedPane1.weightx = 1.0;
				constraintsJTabbedPane1.weighty = 1.0;
				constraintsJTabbedPane1.insets = new java.awt.Insets(4, 4, 4, 4);
				getJGlobalPanel().add(getJTabbedPane1(), constraintsJTabbedPane1);

				java.awt.GridBagConstraints constraintsJButton1 = new java.awt.GridBagConstraints();
				constraintsJButton1.gridx = 0; constraintsJButton1.gridy = 2;
				constraintsJButton1.anchor = java.awt.GridBagConstraints.EAST;
				constraintsJButton1.weightx = 1.0;
				constraintsJButton1.insets = new java.awt.Insets(0, 4, 4, 4);
				getJGlobalPanel().add(getJButton1(), constraintsJButton1);

				ivjJGlobalPanel.setPreferredSize(new Dimension(507, 189));
				ivjJGlobalPanel.setMinimumSize(new Dimension(507, 189));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJGlobalPanel;
	}
	private javax.swing.JPanel getJPanel1() {
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(new java.awt.FlowLayout());
				getJPanel1().add(getJLabel1(), getJLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}

	private JTabbedPane getJTabbedPane1() {
		if (ivjJTabbedPane1 == null) {
			try {
				ivjJTabbedPane1 = new JTabbedPane();
				ivjJTabbedPane1.setName("JTabbedPane1");
				ivjJTabbedPane1.insertTab(rescommon.getString("Import"), null, getPage1(), null, 0);
				// Page 2 is added as tab index 1 only in expert mode; otherwise the pane has a
				// single tab.
				if(XOElementControler.isExpertMode()) {
					ivjJTabbedPane1.insertTab(rescommon.getString("Expert"), null, getPage2(), null, 1);
				}
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTabbedPane1;
	}

	public String getObjectsName() {
		return fieldObjectsName;
	}

	private javax.swing.JPanel getPage1() {
		if (ivjPage1 == null) {
			try {
				ivjPage1 = new javax.swing.JPanel();
				ivjPage1.setName("Page1");
				ivjPage1.setLayout(new java.awt.CardLayout());
				getPage1().add(getpanel1(), getpanel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPage1;
	}
	private javax.swing.JPanel getPage2() {
		if (ivjPage2 == null) {
			try {
				ivjPage2 = new javax.swing.JPanel();
				ivjPage2.setName("Page2");
				ivjPage2.setLayout(new java.awt.CardLayout());
				getPage2().add(getDocumentImportPage2Panel1(), getDocumentImportPage2Panel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				
				handleException(ivjExc);
			}
		}
		return ivjPage2;
	}
	private DocumentImportPage1Panel getpanel1() {
		if (ivjpanel1 == null) {
			try {
				ivjpanel1 = new DocumentImportPage1Panel();
				ivjpanel1.setName("panel1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjpanel1;
	}

	private void handleException(Throwable exception) {
	}

	private void initConnections() throws java.lang.Exception {
		
		// The panel listens to itself so that its own entityImportParameters and objectsName
		// setters drive the bindings and the label.
		this.addPropertyChangeListener(this);
		getpanel1().addPropertyChangeListener(this);
		getJButton1().addActionListener(this);
		getDocumentImportPage2Panel1().addPropertyChangeListener(this);
		// Initial push outward. The public property is still null here, so the mirror stays null
		// and neither page is overwritten.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP4SetTarget();
	}

	private void initialize() {
		try {
			setName("DocumentImportPage");
			setLayout(new java.awt.GridBagLayout());
			
			java.awt.GridBagConstraints constraintsJGlobalPanel = new java.awt.GridBagConstraints();
			constraintsJGlobalPanel.gridx = 0; constraintsJGlobalPanel.gridy = 0;
			constraintsJGlobalPanel.fill = java.awt.GridBagConstraints.BOTH;
			add(getJGlobalPanel(), constraintsJGlobalPanel);
		
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		// Runs outside the try, so it happens even if the layout failed. In expert mode it
		// registers page 2 for the entity-selection events of page 1's owner panel.
		if(XOElementControler.isExpertMode()) {
			getpanel1().getPacbaseEntityOwnerPanel().addPacbaseEntityOwnerPanelListener(getDocumentImportPage2Panel1());
		}
	}

	/**
	 * Dispatches by source and property name. The three parameter events feed the bindings, and
	 * objectsName refreshes the label.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		if (evt.getSource() == this && (evt.getPropertyName().equals("entityImportParameters")))
			connPtoP1SetTarget();
		if (evt.getSource() == getpanel1() && (evt.getPropertyName().equals("documentImportParameters1This")))
			connPtoP2SetSource();
		if (evt.getSource() == getDocumentImportPage2Panel1() && (evt.getPropertyName().equals("documentImportParameters")))
			connPtoP4SetSource();
		if (evt.getSource() == this && (evt.getPropertyName().equals("objectsName")))
			computeIntroductionLabel1();
	}

	/**
	 * The accessor must be a PifUserEntityAccessor, or the cast fails. The static flag set on
	 * PacbaseEntityOwnerPanel records whether its meta entity is an AdministrationMetaEntity, so
	 * it applies to all owner panels, not only this one.
	 */
	public void setAccessor(PifStationAccessor vapAccessor) {
		super.setAccessor(vapAccessor);
		PacbaseEntityOwnerPanel.setAdministrationUserEntities(((PifUserEntityAccessor)(vapAccessor)).getMetaEntity() instanceof AdministrationMetaEntity);
	}
	
	public void showExpertPane(boolean expertMode) {
		// Tab index 1 exists only in expert mode, so outside it the call does nothing. In expert
		// mode the argument enables or disables the Expert tab.
		if(XOElementControler.isExpertMode()) {
			this.getJTabbedPane1().setEnabledAt(1, expertMode);
		}
	}
	
	/**
	 * Fires entityImportParameters, which this panel hears and copies into the mirror and both
	 * pages. Equal non-null old and new values fire no event.
	 */
	public void setEntityImportParameters(EntityImportParameters newEntityImportParameters) {
		EntityImportParameters oldValue = fieldEntityImportParameters;
		fieldEntityImportParameters = newEntityImportParameters;
		firePropertyChange("entityImportParameters", oldValue, newEntityImportParameters);
	}

	/**
	 * Stores the mirror by reference and spreads it in a fixed order: public property, then page
	 * 1, then page 2. The link that delivered the value has its flag set and skips itself, and an
	 * identical reference returns early.
	 */
	private void setentityImportParameters1(EntityImportParameters entityImportParameters1) {
		if (ivjentityImportParameters1 != entityImportParameters1) {
			try {
				ivjentityImportParameters1 = entityImportParameters1;
				
				connPtoP1SetSource();
				connPtoP2SetTarget();
				connPtoP4SetTarget();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	public void setObjectsName(String newObjectsName) {
		String oldValue = fieldObjectsName;
		fieldObjectsName = newObjectsName;
		firePropertyChange("objectsName", oldValue, newObjectsName);
	}

	/**
	 * Detaches this panel from the current parameters object if there is one, and always lets the
	 * window close.
	 */
	public boolean windowClosing() {
		if (getEntityImportParameters() != null)
			getEntityImportParameters().removePropertyChangeListener(this);
		return true;
	}
}
