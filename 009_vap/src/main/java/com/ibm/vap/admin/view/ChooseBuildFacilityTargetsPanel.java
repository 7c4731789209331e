package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.BuildFacilitiesProperties;
import com.ibm.vap.admin.model.Database;
import com.ibm.vap.admin.model.LicenseRightEBusinessTarget;
import com.ibm.vap.admin.model.LicenseRightTraditionalTarget;
import com.ibm.vap.admin.model.Middleware;
import com.ibm.vap.admin.model.ObjectOrientedLanguage;
import com.ibm.vap.admin.model.OperatingSystem;
import com.ibm.vap.admin.model.TpMonitor;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class ChooseBuildFacilityTargetsPanel extends JStoredObjectUserEntityPanel {
	/**
	 * This bundle supplies, under the key "More", the displayed label of every sentinel entry.
	 */
	private static java.util.ResourceBundle resadministration = java.util.ResourceBundle.getBundle("administration");
	/**
	 * This is the code of the sentinel entry appended to each short combo. It is compared
	 * case-insensitively.
	 */
	private static String MORE = "More";
	/**
	 * One instance is shared by all panels and reloaded by every setStoredObject.
	 */
	private static com.ibm.vap.admin.model.BuildFacilitiesProperties bfp = new BuildFacilitiesProperties();  //  @jve:visual-info  decl-index=0 visual-constraint="10,70"
	private boolean bfpLoaded = false;
	private int tpMonitorItemChangedCount = 1;
	private int bf = -1;
	private boolean fieldIdsUpdatable = false;
	private boolean fieldIsRootLibraryVisible = false;
	private Library fieldLibrary = null;
	private AbstractLibrary fieldRootLibrary = null;
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JComboBox ivjJCBDatabase = null;
	private JComboBox ivjJCBOperatingSystem = null;
	private JComboBox ivjJCBTPMonitor = null;
	private JPanel ivjJPanel1 = null;
	private JComboBox ivjJCBMiddleware = null;
	private JComboBox ivjJCBOOL = null;
	private JLabel ivjJLabelDBD = null;
	private JLabel ivjJLabelMW = null;
	private JLabel ivjJLabelOOL = null;
	private JLabel ivjJLabelOS = null;
	private JLabel ivjJLabelTP = null;
	/**
	 * Both type flags are false until setStoredObject, which sets exactly one of them.
	 */
	private boolean traditionalTarget;
	private boolean EBusinessTarget;
	private JComboBox ivjJCBDatabaseAll = null;
	private JComboBox ivjJCBMiddlewareAll = null;
	private JComboBox ivjJCBOOLAll = null;
	private JComboBox ivjJCBTPMonitorAll = null;
	private LicenseRightEBusinessTarget ivjEBusinessTarget1 = null;
	private LicenseRightTraditionalTarget ivjTraditionalTarget1 = null;
	/**
	 * These guard the two target fields against re-entry between field and property; see
	 * connPtoP1SetSource.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
/**
 * ChooseBuildFacilityTargetsPanel constructor.
 */
public ChooseBuildFacilityTargetsPanel() {
	super();
	initialize();
}
/**
 * ChooseBuildFacilityTargetsPanel constructor.
 * @param bf int
 */
public ChooseBuildFacilityTargetsPanel(int bf) {
	super();
	initialize();
	// bf is assigned after initialize, so code run during initialize sees -1.
	this.bf = bf;
}
/**
 * ChooseBuildFacilityTargetsPanel constructor.
 * @param layout java.awt.LayoutManager
 */
public ChooseBuildFacilityTargetsPanel(java.awt.LayoutManager layout) {
	// This constructor does not call initialize, so the panel has no combos, labels or listeners.
	super(layout);
}
/**
 * ChooseBuildFacilityTargetsPanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ChooseBuildFacilityTargetsPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered ) {
	super(layout, isDoubleBuffered);
}
/**
 * ChooseBuildFacilityTargetsPanel constructor.
 * @param isDoubleBuffered boolean
 */
public ChooseBuildFacilityTargetsPanel(boolean isDoubleBuffered ) {
	super(isDoubleBuffered);
}
/**
 * connEtoC1:  (JCBOperatingSystem.item.itemStateChanged(java.awt.event.ItemEvent) --> ChooseBuildFacilityTargetsPanel.jCBOperatingSystem_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
 * @param itemEvent java.awt.event.ItemEvent
 */
private void connEtoC1(java.awt.event.ItemEvent itemEvent) {
	try {
		this.jCBOperatingSystem_ItemStateChanged(itemEvent);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (JCBTPMonitor.item.itemStateChanged(java.awt.event.ItemEvent) --> ChooseBuildFacilityTargetsPanel.jCBTPMonitor_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
 * @param itemEvent java.awt.event.ItemEvent
 */
private void connEtoC2(java.awt.event.ItemEvent itemEvent) {
	try {
		this.jCBTPMonitor_ItemStateChanged(itemEvent);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (JCBDatabase.item.itemStateChanged(java.awt.event.ItemEvent) --> ChooseBuildFacilityTargetsPanel.jCBDatabase_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
 * @param itemEvent java.awt.event.ItemEvent
 */
private void connEtoC3(java.awt.event.ItemEvent itemEvent) {
	try {
		this.jCBDatabase_ItemStateChanged(itemEvent);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC4:  (JCBMiddleware.item.itemStateChanged(java.awt.event.ItemEvent) --> ChooseBuildFacilityTargetsPanel.jCBMiddleware_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
 * @param itemEvent java.awt.event.ItemEvent
 */
private void connEtoC4(java.awt.event.ItemEvent itemEvent) {
	try {
		this.jCBMiddleware_ItemStateChanged(itemEvent);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC5:  (JCBOOL.item.itemStateChanged(java.awt.event.ItemEvent) --> ChooseBuildFacilityTargetsPanel.jCBOOL_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
 * @param itemEvent java.awt.event.ItemEvent
 */
private void connEtoC5(java.awt.event.ItemEvent itemEvent) {
	try {
		this.jCBOOL_ItemStateChanged(itemEvent);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC6:  (JCBTPMonitorAll.item.itemStateChanged(java.awt.event.ItemEvent) --> ChooseBuildFacilityTargetsPanel.jCBTPMonitor_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
 * @param itemEvent java.awt.event.ItemEvent
 */
private void connEtoC6(java.awt.event.ItemEvent itemEvent) {
	try {
		this.jCBTPMonitor_ItemStateChanged(itemEvent);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC7:  (JCBDatabaseAll.item.itemStateChanged(java.awt.event.ItemEvent) --> ChooseBuildFacilityTargetsPanel.jCBDatabase_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
 * @param itemEvent java.awt.event.ItemEvent
 */
private void connEtoC7(java.awt.event.ItemEvent itemEvent) {
	try {
		this.jCBDatabase_ItemStateChanged(itemEvent);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC8:  (JCBMiddlewareAll.item.itemStateChanged(java.awt.event.ItemEvent) --> ChooseBuildFacilityTargetsPanel.jCBMiddleware_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
 * @param itemEvent java.awt.event.ItemEvent
 */
private void connEtoC8(java.awt.event.ItemEvent itemEvent) {
	try {
		this.jCBMiddleware_ItemStateChanged(itemEvent);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC9:  (JCBOOLAll.item.itemStateChanged(java.awt.event.ItemEvent) --> ChooseBuildFacilityTargetsPanel.jCBOOL_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
 * @param itemEvent java.awt.event.ItemEvent
 */
private void connEtoC9(java.awt.event.ItemEvent itemEvent) {
	try {
		this.jCBOOL_ItemStateChanged(itemEvent);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (EBusinessTarget1This.this --> EBusinessTarget1This.this.setEBusinessTarget1(Lcom.ibm.vap.admin.model.LicenseRightEBusinessTarget;)V)
 */
private void connPtoP1SetSource() {
	try {
		// The aligning flag breaks a loop. setEBusinessTarget1 calls connPtoP1SetTarget, and the
		// "EBusinessTarget1This" event it fires comes back here through IvjEventHandler. While the
		// flag is set, both directions return at once.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			this.setEBusinessTarget1(getEBusinessTarget1This());
			ivjConnPtoP1Aligning = false;
		};
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared here too. Otherwise one failure would leave it set and silence every
		// later sync in both directions.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (EBusinessTarget1This.this <--> EBusinessTarget1This.this.setEBusinessTarget1(Lcom.ibm.vap.admin.model.LicenseRightEBusinessTarget;)V)
 */
private void connPtoP1SetTarget() {
	try {
		// This is skipped while a sync is already running. A null target is never pushed, so the
		// call from initConnections, made while the field is still null, fills no combo.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if ((this.getEBusinessTarget1() != null)) {
				this.setEBusinessTarget1This(this.getEBusinessTarget1());
			};
			ivjConnPtoP1Aligning = false;
		};
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (TraditionalTarget1This.this --> TraditionalTarget1This.this.setTraditionalTarget1(Lcom.ibm.vap.admin.model.LicenseRightTraditionalTarget;)V)
 */
private void connPtoP2SetSource() {
	try {
		// The aligning flag plays the same role for the traditional target as ivjConnPtoP1Aligning
		// does for the e-business one.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			this.setTraditionalTarget1(getTraditionalTarget1This());
			ivjConnPtoP2Aligning = false;
		};
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared on failure so later syncs are not blocked for good.
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (TraditionalTarget1This.this <--> TraditionalTarget1This.this.setTraditionalTarget1(Lcom.ibm.vap.admin.model.LicenseRightTraditionalTarget;)V)
 */
private void connPtoP2SetTarget() {
	try {
		// A null traditional target is never pushed, so the start-up call does nothing.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((this.getTraditionalTarget1() != null)) {
				this.setTraditionalTarget1This(this.getTraditionalTarget1());
			};
			ivjConnPtoP2Aligning = false;
		};
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Return the EBusinessTarget1 property value.
 * @return com.ibm.vap.admin.model.LicenseRightEBusinessTarget
 */
private LicenseRightEBusinessTarget getEBusinessTarget1() {
	return ivjEBusinessTarget1;
}
public LicenseRightEBusinessTarget getEBusinessTarget1This() {
	return getEBusinessTarget1();
}
/**
 * Return the JCBDatabase property value.
 * @return javax.swing.JComboBox
 */
private javax.swing.JComboBox getJCBDatabase() {
	if (ivjJCBDatabase == null) {
		try {
			ivjJCBDatabase = new javax.swing.JComboBox();
			ivjJCBDatabase.setName("JCBDatabase");
			ivjJCBDatabase.putClientProperty("helpName", "db");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCBDatabase;
}
/**
 * Return the JCBDatabaseAll property value.
 * @return javax.swing.JComboBox
 */
private javax.swing.JComboBox getJCBDatabaseAll() {
	if (ivjJCBDatabaseAll == null) {
		try {
			ivjJCBDatabaseAll = new javax.swing.JComboBox();
			ivjJCBDatabaseAll.setName("JCBDatabaseAll");
			ivjJCBDatabaseAll.putClientProperty("helpName", "db");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCBDatabaseAll;
}
/**
 * Return the JCBMiddleware property value.
 * @return javax.swing.JComboBox
 */
private javax.swing.JComboBox getJCBMiddleware() {
	if (ivjJCBMiddleware == null) {
		try {
			ivjJCBMiddleware = new javax.swing.JComboBox();
			ivjJCBMiddleware.setName("JCBMiddleware");
			ivjJCBMiddleware.putClientProperty("helpName", "mw");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCBMiddleware;
}
/**
 * Return the JCBMiddlewareAll property value.
 * @return javax.swing.JComboBox
 */
private javax.swing.JComboBox getJCBMiddlewareAll() {
	if (ivjJCBMiddlewareAll == null) {
		try {
			ivjJCBMiddlewareAll = new javax.swing.JComboBox();
			ivjJCBMiddlewareAll.setName("JCBMiddlewareAll");
			ivjJCBMiddlewareAll.putClientProperty("helpName", "mw");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCBMiddlewareAll;
}
/**
 * Return the JCBOOL property value.
 * @return javax.swing.JComboBox
 */
private javax.swing.JComboBox getJCBOOL() {
	if (ivjJCBOOL == null) {
		try {
			ivjJCBOOL = new javax.swing.JComboBox();
			ivjJCBOOL.setName("JCBOOL");
			ivjJCBOOL.putClientProperty("helpName", "ool");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCBOOL;
}
/**
 * Return the JCBOOLAll property value.
 * @return javax.swing.JComboBox
 */
private javax.swing.JComboBox getJCBOOLAll() {
	if (ivjJCBOOLAll == null) {
		try {
			ivjJCBOOLAll = new javax.swing.JComboBox();
			ivjJCBOOLAll.setName("JCBOOLAll");
			ivjJCBOOLAll.putClientProperty("helpName", "ool");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCBOOLAll;
}
/**
 * Return the JCBOperatingSystem property value.
 * @return javax.swing.JComboBox
 */
private javax.swing.JComboBox getJCBOperatingSystem() {
	if (ivjJCBOperatingSystem == null) {
		try {
			ivjJCBOperatingSystem = new javax.swing.JComboBox();
			ivjJCBOperatingSystem.setName("JCBOperatingSystem");
			ivjJCBOperatingSystem.putClientProperty("helpName", "os");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCBOperatingSystem;
}
/**
 * Return the JCBTPMonitor property value.
 * @return javax.swing.JComboBox
 */
private javax.swing.JComboBox getJCBTPMonitor() {
	if (ivjJCBTPMonitor == null) {
		try {
			ivjJCBTPMonitor = new javax.swing.JComboBox();
			ivjJCBTPMonitor.setName("JCBTPMonitor");
			ivjJCBTPMonitor.putClientProperty("helpName", "tp");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCBTPMonitor;
}
/**
 * Return the JCBTPMonitorAll property value.
 * @return javax.swing.JComboBox
 */
private javax.swing.JComboBox getJCBTPMonitorAll() {
	if (ivjJCBTPMonitorAll == null) {
		try {
			ivjJCBTPMonitorAll = new javax.swing.JComboBox();
			ivjJCBTPMonitorAll.setName("JCBTPMonitorAll");
			ivjJCBTPMonitorAll.putClientProperty("helpName", "tp");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCBTPMonitorAll;
}
/**
 * Return the JLabelDBD property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelDBD() {
	if (ivjJLabelDBD == null) {
		try {
			ivjJLabelDBD = new javax.swing.JLabel();
			ivjJLabelDBD.setName("JLabelDBD");
			ivjJLabelDBD.setText("Database");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelDBD;
}
/**
 * Return the JLabelMW property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelMW() {
	if (ivjJLabelMW == null) {
		try {
			ivjJLabelMW = new javax.swing.JLabel();
			ivjJLabelMW.setName("JLabelMW");
			ivjJLabelMW.setText("Middleware");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelMW;
}
/**
 * Return the JLabelOOL property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelOOL() {
	if (ivjJLabelOOL == null) {
		try {
			ivjJLabelOOL = new javax.swing.JLabel();
			ivjJLabelOOL.setName("JLabelOOL");
			ivjJLabelOOL.setText("Oriented Object Language");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelOOL;
}
/**
 * Return the JLabelOS property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelOS() {
	if (ivjJLabelOS == null) {
		try {
			ivjJLabelOS = new javax.swing.JLabel();
			ivjJLabelOS.setName("JLabelOS");
			ivjJLabelOS.setText("Operating System");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelOS;
}
/**
 * Return the JLabelTP property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelTP() {
	if (ivjJLabelTP == null) {
		try {
			ivjJLabelTP = new javax.swing.JLabel();
			ivjJLabelTP.setName("JLabelTP");
			ivjJLabelTP.setText("TP Monitor");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelTP;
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
			// Row 1 holds the operating system. Rows 2 to 5 hold the TP monitor, database,
			// middleware and OOL; labels sit in column 1, combos in column 2.
			ivjJPanel1.setLayout(new GridBagLayout());

			GridBagConstraints constraintsJLabelOS = new java.awt.GridBagConstraints();
			constraintsJLabelOS.gridx = 1; constraintsJLabelOS.gridy = 1;
			constraintsJLabelOS.fill = GridBagConstraints.BOTH;
			constraintsJLabelOS.anchor = GridBagConstraints.WEST;
			constraintsJLabelOS.insets = new java.awt.Insets(35, 16, 16, 9);
			// The field was assigned above, so getJPanel1() returns it here instead of recursing.
			getJPanel1().add(getJLabelOS(), constraintsJLabelOS);

			GridBagConstraints constraintsJCBOperatingSystem = new java.awt.GridBagConstraints();
			constraintsJCBOperatingSystem.gridx = 2; constraintsJCBOperatingSystem.gridy = 1;
			constraintsJCBOperatingSystem.fill = GridBagConstraints.HORIZONTAL;
			constraintsJCBOperatingSystem.anchor = GridBagConstraints.WEST;
			constraintsJCBOperatingSystem.weightx = 1.0;
			// ipadx adds 161 pixels to this combo's minimum width. All combos in column 2 fill
			// horizontally, so they take that width too.
			constraintsJCBOperatingSystem.ipadx = 161;
			constraintsJCBOperatingSystem.insets = new java.awt.Insets(28, 10, 14, 19);
			getJPanel1().add(getJCBOperatingSystem(), constraintsJCBOperatingSystem);

			GridBagConstraints constraintsJCBTPMonitor = new java.awt.GridBagConstraints();
			constraintsJCBTPMonitor.gridx = 2; constraintsJCBTPMonitor.gridy = 2;
			constraintsJCBTPMonitor.fill = GridBagConstraints.HORIZONTAL;
			constraintsJCBTPMonitor.anchor = GridBagConstraints.WEST;
			constraintsJCBTPMonitor.weightx = 1.0;
			constraintsJCBTPMonitor.insets = new java.awt.Insets(14, 10, 14, 19);
			getJPanel1().add(getJCBTPMonitor(), constraintsJCBTPMonitor);

			GridBagConstraints constraintsJLabelTP = new java.awt.GridBagConstraints();
			constraintsJLabelTP.gridx = 1; constraintsJLabelTP.gridy = 2;
			constraintsJLabelTP.fill = GridBagConstraints.BOTH;
			constraintsJLabelTP.anchor = GridBagConstraints.WEST;
			constraintsJLabelTP.insets = new java.awt.Insets(19, 16, 18, 9);
			getJPanel1().add(getJLabelTP(), constraintsJLabelTP);

			GridBagConstraints constraintsJCBDatabase = new java.awt.GridBagConstraints();
			constraintsJCBDatabase.gridx = 2; constraintsJCBDatabase.gridy = 3;
			constraintsJCBDatabase.fill = GridBagConstraints.HORIZONTAL;
			constraintsJCBDatabase.anchor = GridBagConstraints.WEST;
			constraintsJCBDatabase.weightx = 1.0;
			constraintsJCBDatabase.insets = new java.awt.Insets(14, 10, 14, 19);
			getJPanel1().add(getJCBDatabase(), constraintsJCBDatabase);

			GridBagConstraints constraintsJLabelDBD = new java.awt.GridBagConstraints();
			constraintsJLabelDBD.gridx = 1; constraintsJLabelDBD.gridy = 3;
			constraintsJLabelDBD.fill = GridBagConstraints.BOTH;
			constraintsJLabelDBD.anchor = GridBagConstraints.WEST;
			constraintsJLabelDBD.insets = new java.awt.Insets(17, 16, 20, 9);
			getJPanel1().add(getJLabelDBD(), constraintsJLabelDBD);

			GridBagConstraints constraintsJLabelMW = new java.awt.GridBagConstraints();
			constraintsJLabelMW.gridx = 1; constraintsJLabelMW.gridy = 4;
			constraintsJLabelMW.fill = GridBagConstraints.BOTH;
			constraintsJLabelMW.anchor = GridBagConstraints.WEST;
			constraintsJLabelMW.insets = new java.awt.Insets(15, 16, 21, 9);
			getJPanel1().add(getJLabelMW(), constraintsJLabelMW);

			GridBagConstraints constraintsJCBMiddleware = new java.awt.GridBagConstraints();
			constraintsJCBMiddleware.gridx = 2; constraintsJCBMiddleware.gridy = 4;
			constraintsJCBMiddleware.fill = GridBagConstraints.HORIZONTAL;
			constraintsJCBMiddleware.anchor = GridBagConstraints.WEST;
			constraintsJCBMiddleware.weightx = 1.0;
			constraintsJCBMiddleware.insets = new java.awt.Insets(14, 10, 13, 19);
			getJPanel1().add(getJCBMiddleware(), constraintsJCBMiddleware);

			GridBagConstraints constraintsJLabelOOL = new java.awt.GridBagConstraints();
			constraintsJLabelOOL.gridx = 1; constraintsJLabelOOL.gridy = 5;
			constraintsJLabelOOL.fill = GridBagConstraints.BOTH;
			constraintsJLabelOOL.anchor = GridBagConstraints.WEST;
			constraintsJLabelOOL.insets = new java.awt.Insets(14, 16, 21, 9);
			getJPanel1().add(getJLabelOOL(), constraintsJLabelOOL);

			GridBagConstraints constraintsJCBOOL = new java.awt.GridBagConstraints();
			constraintsJCBOOL.gridx = 2; constraintsJCBOOL.gridy = 5;
			constraintsJCBOOL.fill = GridBagConstraints.HORIZONTAL;
			constraintsJCBOOL.anchor = GridBagConstraints.WEST;
			constraintsJCBOOL.weightx = 1.0;
			constraintsJCBOOL.insets = new java.awt.Insets(14, 10, 14, 19);
			getJPanel1().add(getJCBOOL(), constraintsJCBOOL);

			// The "All" combos share the cells of their short counterparts (column 2, rows 2 to
			// 5). GridBagLayout skips invisible components, so toggling visibility swaps one combo
			// for the other in place.
			GridBagConstraints constraintsJCBTPMonitorAll = new java.awt.GridBagConstraints();
			constraintsJCBTPMonitorAll.gridx = 2; constraintsJCBTPMonitorAll.gridy = 2;
			constraintsJCBTPMonitorAll.fill = GridBagConstraints.HORIZONTAL;
			constraintsJCBTPMonitorAll.weightx = 1.0;
			constraintsJCBTPMonitorAll.insets = new java.awt.Insets(14, 10, 14, 19);
			getJPanel1().add(getJCBTPMonitorAll(), constraintsJCBTPMonitorAll);

			GridBagConstraints constraintsJCBDatabaseAll = new java.awt.GridBagConstraints();
			constraintsJCBDatabaseAll.gridx = 2; constraintsJCBDatabaseAll.gridy = 3;
			constraintsJCBDatabaseAll.fill = GridBagConstraints.HORIZONTAL;
			constraintsJCBDatabaseAll.weightx = 1.0;
			constraintsJCBDatabaseAll.insets = new java.awt.Insets(14, 10, 14, 19);
			getJPanel1().add(getJCBDatabaseAll(), constraintsJCBDatabaseAll);

			GridBagConstraints constraintsJCBMiddlewareAll = new java.awt.GridBagConstraints();
			constraintsJCBMiddlewareAll.gridx = 2; constraintsJCBMiddlewareAll.gridy = 4;
			constraintsJCBMiddlewareAll.fill = GridBagConstraints.HORIZONTAL;
			constraintsJCBMiddlewareAll.weightx = 1.0;
			constraintsJCBMiddlewareAll.insets = new java.awt.Insets(14, 10, 13, 19);
			getJPanel1().add(getJCBMiddlewareAll(), constraintsJCBMiddlewareAll);

			GridBagConstraints constraintsJCBOOLAll = new java.awt.GridBagConstraints();
			constraintsJCBOOLAll.gridx = 2; constraintsJCBOOLAll.gridy = 5;
			constraintsJCBOOLAll.fill = GridBagConstraints.HORIZONTAL;
			constraintsJCBOOLAll.weightx = 1.0;
			constraintsJCBOOLAll.insets = new java.awt.Insets(14, 10, 14, 19);
			getJPanel1().add(getJCBOOLAll(), constraintsJCBOOLAll);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
@Override
public Library getLibrary() {
	return this.fieldLibrary;
}
public AbstractLibrary getRootLibrary() {
	return this.fieldRootLibrary;
}
/**
 * Return the TraditionalTarget1 property value.
 * @return com.ibm.vap.admin.model.LicenseRightTraditionalTarget
 */
private LicenseRightTraditionalTarget getTraditionalTarget1() {
	return ivjTraditionalTarget1;
}
public LicenseRightTraditionalTarget getTraditionalTarget1This() {
	return getTraditionalTarget1();
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {

	// Every generated wrapper routes Throwable here. A failing handler prints its stack trace to
	// standard output and the panel carries on, with nothing rethrown to the Swing event thread.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	this.getJCBOperatingSystem().addItemListener(ivjEventHandler);
	this.getJCBTPMonitor().addItemListener(ivjEventHandler);
	this.getJCBDatabase().addItemListener(ivjEventHandler);
	this.getJCBMiddleware().addItemListener(ivjEventHandler);
	this.getJCBOOL().addItemListener(ivjEventHandler);
	this.getJCBTPMonitorAll().addItemListener(ivjEventHandler);
	this.getJCBDatabaseAll().addItemListener(ivjEventHandler);
	this.getJCBMiddlewareAll().addItemListener(ivjEventHandler);
	this.getJCBOOLAll().addItemListener(ivjEventHandler);
	this.addPropertyChangeListener(ivjEventHandler);
	// Listeners are attached first. At this point both target fields are still null, so these two
	// calls do nothing.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("ChooseBuildFacilityTargets");
		setLayout(new GridBagLayout());
		// main sizes its test frame from this size. Inside a parent, the layout manager decides
		// the size.
		setSize(553, 567);
		GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
		constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 0;
		constraintsJPanel1.fill = GridBagConstraints.BOTH;
		constraintsJPanel1.weighty = 60.0;
		constraintsJPanel1.insets = new java.awt.Insets(20, 20, 20, 20);
		// initialize builds all children and listeners. The constructors taking a layout or
		// buffering flag skip it.
		add(getJPanel1(), constraintsJPanel1);
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private boolean isEBusinessTarget() {
	return this.EBusinessTarget;
}
private boolean isTraditionalTarget() {
	return this.traditionalTarget;
}
/**
 * Called when a database is selected in one of the database combos.
 */
public void jCBDatabase_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {

	if (itemEvent.getStateChange() == ItemEvent.SELECTED) {
		javax.swing.JComboBox jcb = (JComboBox) itemEvent.getSource();

		// If More is selected
		if (jcb == getJCBDatabase()) {
			com.ibm.vap.admin.model.Database dbItem = (Database) jcb.getSelectedItem();
			// The "More" entry is recognised by its code, compared case-insensitively with MORE,
			// not by its localised label. A real item whose code spells "more" in any case is
			// treated the same way.
			if (dbItem.getCode().equalsIgnoreCase(MORE)) {
				// Show the combo with all the available databases
				getJCBDatabase().setVisible(false);
				// The full list is filled just before it is shown. It sits in the same grid cell
				// as the short combo, so exactly one of the two should be visible.
				setComboItemsDatabaseAll();
				getJCBDatabaseAll().setVisible(true);
				// Reset the Database in the target built facility
				setTargetWithDatabase(new Database(new String(), new String()));
			}
		}

		// This step runs even after the "More" branch. The short combo still shows "More", so the
		// item stays empty and an empty code is written again. A real database reaches the target
		// only from a non-"More" pick in either combo.
		com.ibm.vap.admin.model.Database dbItem =
			new com.ibm.vap.admin.model.Database(new String(), new String());
		if (jcb.getSelectedIndex() != -1) {
			if ( !((Database) jcb.getSelectedItem()).getCode().equalsIgnoreCase(MORE))
				dbItem = (Database) jcb.getSelectedItem();
		}
		// Update the target built facility with the Database selected
		setTargetWithDatabase(dbItem);
	}
}
/**
 * Called when a middleware is selected in one of the middleware combos.
 */
public void jCBMiddleware_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {

	if (itemEvent.getStateChange() == ItemEvent.SELECTED) {
		javax.swing.JComboBox jcb = (JComboBox) itemEvent.getSource();

		// If More is selected
		if (jcb == getJCBMiddleware()) {
			com.ibm.vap.admin.model.Middleware mwItem = (Middleware) jcb.getSelectedItem();
			if (mwItem.getCode().equalsIgnoreCase(MORE)) {
				// Show the combo with all the available middleware
				getJCBMiddleware().setVisible(false);
				setComboItemsMiddlewareAll();
				getJCBMiddlewareAll().setVisible(true);
				// Reset the middleware in the target built facility
				setTargetWithMiddleware(new Middleware(new String(), new String()));
			}
		}

		com.ibm.vap.admin.model.Middleware mwItem =
			new com.ibm.vap.admin.model.Middleware(new String(), new String());
		if (jcb.getSelectedIndex() != -1) {
			if ( !((Middleware) jcb.getSelectedItem()).getCode().equalsIgnoreCase(MORE))
				mwItem = (Middleware) jcb.getSelectedItem();
		}
		// Update the target built facility with the Middleware selected
		setTargetWithMiddleware(mwItem);
	}
}
/**
 * Called when an object oriented language is selected in one of the OOL combos.
 */
public void jCBOOL_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {

	if (itemEvent.getStateChange() == ItemEvent.SELECTED) {
		javax.swing.JComboBox jcb = (JComboBox) itemEvent.getSource();

		if (jcb == getJCBOOL()) {
			com.ibm.vap.admin.model.ObjectOrientedLanguage oolItem =
				(ObjectOrientedLanguage) jcb.getSelectedItem();
			if (oolItem.getCode().equalsIgnoreCase(MORE)) {
				// Show the combo with all the available OOL
				getJCBOOL().setVisible(false);
				setComboItemsOOLAll();
				getJCBOOLAll().setVisible(true);
				// Reset the OOL in the target built facility
				setTargetWithOOLanguage(
					new ObjectOrientedLanguage(new String(), new String()));
			}
		}

		com.ibm.vap.admin.model.ObjectOrientedLanguage oolItem =
			new com.ibm.vap.admin.model.ObjectOrientedLanguage(new String(), new String());
		if (jcb.getSelectedIndex() != -1) {
			if ( !((ObjectOrientedLanguage) jcb.getSelectedItem())
				.getCode()
				.equalsIgnoreCase(MORE))
				oolItem = (ObjectOrientedLanguage) jcb.getSelectedItem();
		}
		// Update the target built facility with the OOL selected
		setTargetWithOOLanguage(oolItem);
	}
}
/**
 * Called when an operating system is selected.
 */
public void jCBOperatingSystem_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {

	// Unlike the other handlers, this one does not filter on SELECTED, so a change of selection
	// runs it twice: once for the deselection and once for the selection. Both runs read the
	// combo's current selection, so they rebuild the same dependent combos.
	boolean isOK = false;

	// Update the target build facility with the operating system selected
	if (getJCBOperatingSystem().getSelectedIndex() != -1) {
		setTargetWithOperatingSystem((OperatingSystem) getJCBOperatingSystem().getSelectedItem());
		isOK = true;
	} else
		// Reset the operating system in the target built facility
		setTargetWithOperatingSystem(new OperatingSystem(new String(), new String()));

	// The list of tp monitors available just after operating system has been selected, so we
	// proceed with displaying all the tp monitors available for the selected operating system.
	this.setComboItemsTpMonitor(
		(OperatingSystem) getJCBOperatingSystem().getSelectedItem(),
		isOK);
	// Then we proceed with displaying all the object oriented languages available for the selected operating system.
	this.setComboItemsOOL(
		(OperatingSystem) getJCBOperatingSystem().getSelectedItem(),
		isOK && isEBusinessTarget());

	// Hide the combos listing all the items
	getJCBDatabaseAll().setVisible(false);
	// The TP monitor combo is shown whenever a system is selected, the OOL combo only for an
	// e-business target. All four "All" combos are hidden here.
	getJCBMiddlewareAll().setVisible(false);
	getJCBTPMonitorAll().setVisible(false);
	getJCBOOLAll().setVisible(false);

	return;

}
/**
 * Called when a tp monitor is selected in one of the tp monitor combos.
 */
public void jCBTPMonitor_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {

	// isOK becomes true only for a real TP monitor. It decides whether the database combo, and for
	// e-business targets the middleware combo, is shown after refilling.
	boolean isOK = false;

	// Prevent entering twice when a tp monitor is selected
	if (itemEvent.getStateChange() == ItemEvent.SELECTED) {
		javax.swing.JComboBox jcb = (JComboBox) itemEvent.getSource();

		// If More is selected
		if (jcb == getJCBTPMonitor()) {
			com.ibm.vap.admin.model.TpMonitor tpmItem = (TpMonitor) jcb.getSelectedItem();
			if (tpmItem.getCode().equalsIgnoreCase(MORE)) {
				// Show the combo with all the available TPMONITOR
				getJCBTPMonitor().setVisible(false);
				setComboItemsTPMonitorAll();
				getJCBTPMonitorAll().setVisible(true);
				// Reset the tp monitor in the target built facility
				setTargetWithTPMonitor(new TpMonitor(new String(), new String()));
			}
		}

		// Define a tp monitor item
		com.ibm.vap.admin.model.TpMonitor tpmItem =
			new com.ibm.vap.admin.model.TpMonitor(new String(), new String());
		// Check if a tp monitor is already selected 
		if (jcb.getSelectedIndex() != -1) {
			// If the selected item is "More ..." then ignore the selection 
			if ( !((TpMonitor) jcb.getSelectedItem()).getCode().equalsIgnoreCase(MORE)) {
				// Get the selected tp monitor item
				tpmItem = (TpMonitor) jcb.getSelectedItem();
				// Then keep a flag ON
				isOK = true;
			}
		}

		// Update the target built facility with the tp monitor selected
		this.setTargetWithTPMonitor(tpmItem);
		// The database and middleware combos are refilled even on a "More" pick, from the sentinel
		// TpMonitor, but with doit false they stay hidden.
		this.setComboItemsDatabase((TpMonitor) jcb.getSelectedItem(), isOK);
		this.setComboItemsMiddleware((TpMonitor) jcb.getSelectedItem(), isOK && isEBusinessTarget());

	}

	return;
}
/**
 * Main method for testing purposes
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		ChooseBuildFacilityTargetsPanel aBuildOptionsTargetsPanel;
		aBuildOptionsTargetsPanel = new ChooseBuildFacilityTargetsPanel();
		frame.setContentPane(aBuildOptionsTargetsPanel);
		frame.setSize(aBuildOptionsTargetsPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.show();
		// Insets are read after show because the frame has border sizes only once displayed.
		// Adding them makes the content area match the panel's 553 x 567.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(
			frame.getWidth() + insets.left + insets.right,
			frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * This method fill the Database combo box
 */
private void setComboItemsDatabase(com.ibm.vap.admin.model.TpMonitor tpm, boolean doit) {

	java.util.Vector vDatabasex = tpm.getLinksToDatabase();
	java.util.Enumeration E = vDatabasex.elements();

	// The listener is detached while the combo is refilled. addItem on an empty combo selects the
	// first item, and setSelectedIndex(-1) deselects it. Either event would reach the handlers and
	// write to the target a code the user never picked.
	getJCBDatabase().removeItemListener(ivjEventHandler);
	getJCBDatabase().removeAllItems();

	while (E.hasMoreElements())
		getJCBDatabase().addItem((Database) E.nextElement());

	// Add a "More" item giving access to all the databases available.
	getJCBDatabase().addItem(new Database(MORE, resadministration.getString("More")));

	// This leaves nothing selected, so no database is chosen on the user's behalf. The listener is
	// attached again only after this.
	getJCBDatabase().setSelectedIndex(-1);
	getJCBDatabase().setVisible(doit);
	getJCBDatabase().addItemListener(ivjEventHandler);
}
/**
 * This method fill the DatabaseAll combo box
 */
private void setComboItemsDatabaseAll() {

	// The full list comes from the shared properties and gets no "More" entry. Filling it with the
	// listener detached writes nothing to the target.
	java.util.Hashtable vDatabasex = bfp.getListDBDbyCode();
	java.util.Enumeration E = vDatabasex.elements();

	getJCBDatabaseAll().removeItemListener(ivjEventHandler);
	getJCBDatabaseAll().removeAllItems();
	while (E.hasMoreElements())
		getJCBDatabaseAll().addItem((Database) E.nextElement());

	getJCBDatabaseAll().setSelectedIndex(-1);
	getJCBDatabaseAll().addItemListener(ivjEventHandler);
}
/**
 * This method is called when a new tp monitor is selected.
 * Fill in the middleware combo.
 */
private void setComboItemsMiddleware(com.ibm.vap.admin.model.TpMonitor tpm, boolean doit) {

	java.util.Vector vMW = tpm.getLinksToMiddleware();
	java.util.Enumeration E = vMW.elements();

	getJCBMiddleware().removeItemListener(ivjEventHandler);
	getJCBMiddleware().removeAllItems();

	while (E.hasMoreElements())
		getJCBMiddleware().addItem((Middleware) E.nextElement());

	// Add a "More" item giving access to all the middleware available.
	getJCBMiddleware().addItem(new Middleware(MORE, resadministration.getString("More")));

	getJCBMiddleware().setSelectedIndex(-1);
	getJCBMiddleware().setVisible(doit);
	getJCBMiddleware().addItemListener(ivjEventHandler);
}
/**
 * This method fill the middlewareAll combo box
 */
private void setComboItemsMiddlewareAll() {

	java.util.Hashtable vMWx = bfp.getListMWbyCode();
	java.util.Enumeration E = vMWx.elements();

	getJCBMiddlewareAll().removeItemListener(ivjEventHandler);
	getJCBMiddlewareAll().removeAllItems();
	while (E.hasMoreElements())
		getJCBMiddlewareAll().addItem((Middleware) E.nextElement());

	getJCBMiddlewareAll().setSelectedIndex(-1);
	getJCBMiddlewareAll().addItemListener(ivjEventHandler);
}
/**
 * This method fill the OOL combo box
 */
private void setComboItemsOOL(com.ibm.vap.admin.model.OperatingSystem os, boolean doit) {

	java.util.Vector vOOLx = os.getLinksToOOL();
	java.util.Enumeration E = vOOLx.elements();

	getJCBOOL().removeItemListener(ivjEventHandler);
	getJCBOOL().removeAllItems();
	while (E.hasMoreElements())
		getJCBOOL().addItem((ObjectOrientedLanguage) E.nextElement());

	// Add a "More" item giving access to all the object oriented languages available.
	getJCBOOL().addItem(new ObjectOrientedLanguage(MORE, resadministration.getString("More")));

	getJCBOOL().setSelectedIndex(-1);
	getJCBOOL().setVisible(doit);
	getJCBOOL().addItemListener(ivjEventHandler);
}
/**
 * This method fill the OOLAll combo box
 */
private void setComboItemsOOLAll() {

	java.util.Hashtable vOOLx = bfp.getListOOCbyCode();
	java.util.Enumeration E = vOOLx.elements();

	getJCBOOLAll().removeItemListener(ivjEventHandler);
	getJCBOOLAll().removeAllItems();
	while (E.hasMoreElements())
		getJCBOOLAll().addItem((ObjectOrientedLanguage) E.nextElement());

	getJCBOOLAll().setSelectedIndex(-1);
	getJCBOOLAll().addItemListener(ivjEventHandler);
}
/**
 * This method is called when creating (or editing) a new licence rights document.
 */
private void setComboItemsOperatingSystem(com.ibm.vap.admin.model.BuildFacility bf, boolean doit) {

	java.util.Vector vPos = bf.getLinksToOperatingSystems();
	java.util.Enumeration E = vPos.elements();
	getJCBOperatingSystem().removeItemListener(ivjEventHandler);
	getJCBOperatingSystem().removeAllItems();

	while (E.hasMoreElements())
		getJCBOperatingSystem().addItem((OperatingSystem) E.nextElement());

	// The operating system combo gets no "More" entry, and nothing is selected after filling.
	getJCBOperatingSystem().setSelectedIndex(-1);
	getJCBOperatingSystem().setVisible(doit);
	getJCBOperatingSystem().addItemListener(ivjEventHandler);

	// Hide the others combo
	getJCBTPMonitor().setVisible(false);
	getJCBDatabase().setVisible(false);
	getJCBMiddleware().setVisible(false);
	getJCBOOL().setVisible(false);
}
/**
 * This method is called when a new operating system is selected.
 * Fill in the tp monitor combo.
 */
private void setComboItemsTpMonitor(com.ibm.vap.admin.model.OperatingSystem os, boolean doit) {

	java.util.Vector vTPx = os.getLinksToTpMonitor();
	java.util.Enumeration E = vTPx.elements();

	getJCBTPMonitor().removeItemListener(ivjEventHandler);
	getJCBTPMonitor().removeAllItems();
	while (E.hasMoreElements())
		getJCBTPMonitor().addItem((TpMonitor) E.nextElement());

	// Add a "More" item giving access to all the tp monitors available.
	getJCBTPMonitor().addItem(new TpMonitor(MORE, resadministration.getString("More")));

	getJCBTPMonitor().setSelectedIndex(-1);
	getJCBTPMonitor().setVisible(doit);
	getJCBTPMonitor().addItemListener(ivjEventHandler);

	// Hide the database combo
	getJCBDatabase().setVisible(false);
	// Hide the middleware combo
	getJCBMiddleware().setVisible(false);
}
/**
 * This method fill the TPMonitorAll combo box
 */
private void setComboItemsTPMonitorAll() {

	// The full TP monitor list has no "More" entry. A pick in it always reaches the handler with a
	// real TpMonitor.
	java.util.Hashtable vTPx = bfp.getListTPbyCode();
	java.util.Enumeration E = vTPx.elements();

	getJCBTPMonitorAll().removeItemListener(ivjEventHandler);
	getJCBTPMonitorAll().removeAllItems();
	while (E.hasMoreElements())
		getJCBTPMonitorAll().addItem((TpMonitor) E.nextElement());

	getJCBTPMonitorAll().setSelectedIndex(-1);
	getJCBTPMonitorAll().addItemListener(ivjEventHandler);
}
/**
 * Set the EBusinessTarget1 property value.
 * @param EBusinessTarget1 com.ibm.vap.admin.model.LicenseRightEBusinessTarget
 */
private void setEBusinessTarget1(
	com.ibm.vap.admin.model.LicenseRightEBusinessTarget EBusinessTarget1) {
	// Targets are compared by reference. Passing the same object again fires nothing and does not
	// re-run the sync.
	if (this.ivjEBusinessTarget1 != EBusinessTarget1) {
		try {
			com.ibm.vap.admin.model.LicenseRightEBusinessTarget oldValue = this.ivjEBusinessTarget1;
			this.ivjEBusinessTarget1 = EBusinessTarget1;
			// This pushes the new value back through setEBusinessTarget1This, which refills the
			// combos. The nested call into setEBusinessTarget1 changes nothing because the field
			// already holds this value. For a new target the operating system combo is therefore
			// filled twice: once here and once by the outer setEBusinessTarget1This.
			connPtoP1SetTarget();
			// The property name must match the string tested in IvjEventHandler.propertyChange,
			// including its capital E.
			firePropertyChange("EBusinessTarget1This", oldValue, EBusinessTarget1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Sets the e-business target and shows the components suitable for it.
 */
public void setEBusinessTarget1This(
	com.ibm.vap.admin.model.LicenseRightEBusinessTarget ivp) {

	// Set the e-business target
	this.setEBusinessTarget1(ivp);

	// Display components suitable for an EBusinessTarget
	getJLabelMW().setVisible(true);
	// These combos are hidden again by setComboItemsOperatingSystem below, so after this call only
	// the two labels stay visible. The middleware combo returns after a TP monitor pick, the OOL
	// combo after a system pick.
	getJCBMiddleware().setVisible(true);
	getJLabelOOL().setVisible(true);
	getJCBOOL().setVisible(true);

	// Initiliaze the operatings system combo
	setComboItemsOperatingSystem(bfp.getEBusinessBuildFacility(), true );

	// Hide the combos listing all the items
	getJCBTPMonitorAll().setVisible(false);
	getJCBDatabaseAll().setVisible(false);
	getJCBMiddlewareAll().setVisible(false);
	getJCBOOLAll().setVisible(false);
}
@Override
public void setIdsUpdatable(boolean b) {
	boolean oldValue = this.fieldIdsUpdatable;
	this.fieldIdsUpdatable = b;
	// firePropertyChange sends no event when old and new are equal, so setting the same value
	// twice notifies nobody.
	firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(this.fieldIdsUpdatable));
}
/**
 * Set the IsEBusinessTarget property value.
 */
private void setIsEBusinessTarget(boolean newIsTarget) {
	EBusinessTarget = newIsTarget;
}
/**
 * Set whether the root library is visible.
 */
@Override
public void setIsRootLibraryVisible(boolean arg) {
	boolean oldValue = this.fieldIsRootLibraryVisible;
	this.fieldIsRootLibraryVisible = arg;
	this.firePropertyChange(
		"isRootLibraryVisible",
		new Boolean(oldValue),
		new Boolean(this.fieldIsRootLibraryVisible));
}
/**
 * Set the IsTraditionalTarget property value.
 */
private void setIsTraditionalTarget(boolean newIsTarget) {
	this.traditionalTarget = newIsTarget;
}
@Override
public void setLibrary(Library arg) {
	Library oldValue = this.fieldLibrary;
	this.fieldLibrary = arg;
	this.firePropertyChange("Library", oldValue, this.fieldLibrary);
}
@Override
public void setRootLibrary(AbstractLibrary arg) {
	AbstractLibrary oldValue = this.fieldRootLibrary;
	this.fieldRootLibrary = arg;
	this.firePropertyChange("rootLibrary", oldValue, this.fieldRootLibrary);
}
@Override
public void setStoredObject(StoredObject store) {
	// bfp is static and shared by every instance of this panel, so each call reloads the common
	// lists before any combo is filled from them.
	bfp.load();
	if (store instanceof com.ibm.vap.admin.model.LicenseRightEBusinessTarget) {
		// The target is installed and the combos filled before the type flags below are set. No
		// write happens in between because every fill runs with the listeners detached.
		this.setEBusinessTarget1This((LicenseRightEBusinessTarget) store);
		setIsTraditionalTarget(false);
		setIsEBusinessTarget(true);
	
	} else {
		this.setTraditionalTarget1This((LicenseRightTraditionalTarget) store);
		setIsTraditionalTarget(true);
		setIsEBusinessTarget(false);
	}
	setLibrary(((LicenseRightTraditionalTarget) store).getStorageLibrary());
}
private void setTargetWithDatabase(com.ibm.vap.admin.model.Database dbItem) {

	// With neither flag set, nothing is written. Database, operating system and TP monitor go to
	// whichever target type is flagged.
	if (isTraditionalTarget())
		this.getTraditionalTarget1This().setDatabase(dbItem.getCode());

	if (isEBusinessTarget())
		this.getEBusinessTarget1This().setDatabase(dbItem.getCode());
}
private void setTargetWithMiddleware(com.ibm.vap.admin.model.Middleware mwItem) {

	// Middleware is written only for an e-business target. A traditional target never receives it.
	if (isEBusinessTarget())
		this.getEBusinessTarget1This().setMiddleware(mwItem.getCode());
}
private void setTargetWithOOLanguage(com.ibm.vap.admin.model.ObjectOrientedLanguage oolItem) {

	// The object oriented language is written only for an e-business target.
	if (isEBusinessTarget())
		this.getEBusinessTarget1This().setOrientedObjectLanguage(oolItem.getCode());
}
private void setTargetWithOperatingSystem(com.ibm.vap.admin.model.OperatingSystem osItem) {

	// Update the target build facility with the operating system selected
	if (isTraditionalTarget())
		this.getTraditionalTarget1This().setOperatingSystem(osItem.getCode());

	if (isEBusinessTarget())
		this.getEBusinessTarget1This().setOperatingSystem(osItem.getCode());
}
private void setTargetWithTPMonitor(com.ibm.vap.admin.model.TpMonitor tpItem) {

	// Update the target build facility with the tp monitor selected
	if (isTraditionalTarget())
		this.getTraditionalTarget1This().setTpMonitor(tpItem.getCode());

	if (isEBusinessTarget())
		this.getEBusinessTarget1This().setTpMonitor(tpItem.getCode());
}
/**
 * Set the TraditionalTarget1 property value.
 * @param traditionalTarget1 com.ibm.vap.admin.model.LicenseRightTraditionalTarget
 */
private void setTraditionalTarget1(
	com.ibm.vap.admin.model.LicenseRightTraditionalTarget traditionalTarget1) {
	if (this.ivjTraditionalTarget1 != traditionalTarget1) {
		try {
			com.ibm.vap.admin.model.LicenseRightTraditionalTarget oldValue = this.ivjTraditionalTarget1;
			this.ivjTraditionalTarget1 = traditionalTarget1;
			connPtoP2SetTarget();
			// The name must match "traditionalTarget1This" in IvjEventHandler.propertyChange,
			// lower-case t included.
			firePropertyChange("traditionalTarget1This", oldValue, traditionalTarget1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Sets the traditional target and shows the components suitable for it.
 */
public void setTraditionalTarget1This(
	com.ibm.vap.admin.model.LicenseRightTraditionalTarget ivp) {

	// Set the traditional target
	this.setTraditionalTarget1(ivp);

	// Hide middleware and OOL (OOL and middleware are not required for a Traditional target)
	getJLabelMW().setVisible(false);
	// Both the short and "All" middleware and OOL combos are hidden. Their setTargetWith methods
	// never write to a traditional target.
	getJCBMiddleware().setVisible(false);
	getJCBMiddlewareAll().setVisible(false);
	getJLabelOOL().setVisible(false);
	getJCBOOL().setVisible(false);
	getJCBOOLAll().setVisible(false);

	// Show the Operating Systems combo
	setComboItemsOperatingSystem(bfp.getTraditionalBuildFacility(), true);

	// Hide the combos listing all the items
	getJCBTPMonitorAll().setVisible(false);
	getJCBDatabaseAll().setVisible(false);

}
/**
 * Dispatches the combo item events and the target property changes of this panel.
 */
class IvjEventHandler implements ItemListener, PropertyChangeListener {
	public void itemStateChanged(ItemEvent e) {
		// Dispatch is by identity against the lazily created combos, each getter returning the
		// same instance after its first call. Short and "All" combos route to the same handler
		// methods, which tell them apart by the event source.
		if (e.getSource() == ChooseBuildFacilityTargetsPanel.this.getJCBOperatingSystem())
			connEtoC1(e);
		if (e.getSource() == ChooseBuildFacilityTargetsPanel.this.getJCBTPMonitor())
			connEtoC2(e);
		if (e.getSource() == ChooseBuildFacilityTargetsPanel.this.getJCBDatabase())
			connEtoC3(e);
		if (e.getSource() == ChooseBuildFacilityTargetsPanel.this.getJCBMiddleware())
			connEtoC4(e);
		if (e.getSource() == ChooseBuildFacilityTargetsPanel.this.getJCBOOL())
			connEtoC5(e);
		if (e.getSource() == ChooseBuildFacilityTargetsPanel.this.getJCBTPMonitorAll())
			connEtoC6(e);
		if (e.getSource() == ChooseBuildFacilityTargetsPanel.this.getJCBDatabaseAll())
			connEtoC7(e);
		if (e.getSource() == ChooseBuildFacilityTargetsPanel.this.getJCBMiddlewareAll())
			connEtoC8(e);
		if (e.getSource() == ChooseBuildFacilityTargetsPanel.this.getJCBOOLAll())
			connEtoC9(e);
	};
	public void propertyChange(PropertyChangeEvent evt) {
		// Only events whose source is this panel and whose name is one of the two target
		// properties are acted on. "Library", "rootLibrary" and the others pass through.
		if (evt.getSource() == ChooseBuildFacilityTargetsPanel.this && (evt.getPropertyName().equals("EBusinessTarget1This")))
			connPtoP1SetSource();
		if (evt.getSource() == ChooseBuildFacilityTargetsPanel.this && (evt.getPropertyName().equals("traditionalTarget1This")))
			connPtoP2SetSource();
	};
};
}
