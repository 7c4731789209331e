package com.ibm.vap.ws.common;

import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifStationAccessor;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRootPane;

/**
 * One object serves as every listener it needs: it hears its own bound properties and those of the
 * parameters object and child fields as PropertyChangeEvents, tab switches as ChangeEvents, the
 * button as ActionEvents and the check boxes as ItemEvents. Each handler tells the sources apart
 * by comparing the event source with the lazily built components.
 */
public class GeneralEntityImportPanel extends EntityStandardImportPanel implements java.awt.event.ActionListener, java.awt.event.ItemListener, java.beans.PropertyChangeListener, javax.swing.event.ChangeListener {
	/**
	 * Display name of the entities being imported. It fills the intro label and the three
	 * "objects" labels and stays null until setObjectsName is called.
	 */
	private String fieldObjectsName = null;
	/**
	 * Backing field of the public entityImportParameters property. It is changed only through
	 * setEntityImportParameters, whose property change this panel hears itself and uses to resync
	 * every field.
	 */
	private EntityImportParameters fieldEntityImportParameters;
	private javax.swing.JPanel ivjCodePage = null;
	/**
	 * Each Aligning flag is true while its connection copies a value in one direction. The copy
	 * may raise a property change that reaches the opposite method of the pair; that method then
	 * sees the flag set and returns instead of copying the value back. Every catch block resets
	 * its flag so that one failure does not leave the connection stuck.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	/**
	 * Working reference to the parameters that the fields are bound to. connPtoP1SetTarget makes
	 * it the same object as the public property, and setentityImportParameters1 moves this panel's
	 * listener registration whenever it is replaced.
	 */
	private EntityImportParameters ivjentityImportParameters1 = null;
	/**
	 * The single action button. Its text switches between Import and Next, and pressing it runs
	 * done() through connEtoC2.
	 */
	private javax.swing.JButton ivjJButton1 = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JLabel ivjJLabel0 = null;
	private javax.swing.JLabel ivjJLabel21 = null;
	private javax.swing.JLabel ivjJLabel211 = null;
	private javax.swing.JLabel ivjJLabel212 = null;
	private javax.swing.JLabel ivjJLabel2121 = null;
	private javax.swing.JLabel ivjJLabel3 = null;
	private javax.swing.JPanel ivjJPanel = null;
	private javax.swing.JPanel ivjJPanel1 = null;
	private javax.swing.JPanel ivjJPanel11 = null;
	/**
	 * Shows the library of the current parameters; it is refreshed by computeIntroductionLabel2.
	 */
	private com.ibm.vap.ws.common.SinglePacbaseElementPanel ivjLibraryPanel = null;
	private java.awt.FlowLayout ivjJPanel11FlowLayout = null;
	private java.awt.FlowLayout ivjJPanelExternalNameFlowLayout = null;
	private javax.swing.JPanel ivjJPanel2 = null;
	private java.awt.FlowLayout ivjJPanel2FlowLayout = null;
	private java.awt.FlowLayout ivjJPanelFlowLayout = null;
	/**
	 * Tabs 0 to 3 are fixed at construction; index 4 exists only after
	 * makeImportByExternalNamePanel. These indexes are the ones selectedTabChanged and
	 * entityImportParametersImportTypeChanged switch on.
	 */
	private javax.swing.JTabbedPane ivjJTabbedPane1 = null;
	private javax.swing.JPanel ivjKeywordPage = null;
	private com.ibm.vap.ws.common.KeywordsCriteriaEditionPanel ivjKeywordsCriteriaEditionPanel1 = null;
	private javax.swing.JPanel ivjLabelPage = null;
	private com.ibm.vap.ws.common.ScaledIntegerField ivjLabelScaledIntegerField = null;
	private com.ibm.vap.ws.common.ScaledIntegerField ivjExternalNameScaledIntegerField = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjLabelTextField = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjExternalNameTextField = null;
	/**
	 * Count used in Next mode. It is enabled only while the other count and code fields are
	 * disabled, see activateImportButton.
	 */
	private com.ibm.vap.ws.common.ScaledIntegerField ivjNextCountIntegerField = null;
	private javax.swing.JLabel ivjObjectNameLabel = null;
	private javax.swing.JLabel ivjObjectsLabel2 = null;
	private javax.swing.JLabel ivjObjectsLabel21 = null;
	private javax.swing.JLabel ivjObjectsLabel211 = null;
	private javax.swing.JLabel ivjExternalNameTypeLabel = null;
	private javax.swing.JCheckBox ivjOpenBrowserCheckBox = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjReadCodeTextField = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjSelectCodeTextField = null;
	private com.ibm.vap.ws.common.ScaledIntegerField ivjSelectCountIntegerField = null;
	private javax.swing.JPanel ivjUniquePane = null;
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	private boolean ivjConnPtoP11Aligning = false;
	private boolean ivjConnPtoP13Aligning = false;
	private boolean ivjConnPtoP14Aligning = false;
	private boolean ivjConnPtoP15Aligning = false;
	private boolean ivjConnPtoP16Aligning = false;
	private boolean ivjConnPtoP17Aligning = false;
	private javax.swing.JCheckBox ivjSelectCheckBox = null;
	private javax.swing.JCheckBox ivjLabelSelectCheckBox = null;
	private javax.swing.JCheckBox ivjExternalNameSelectCheckBox = null;
	private javax.swing.JPanel ivjJGlobalPanel = null;
	private javax.swing.JPanel ivjJPanelName = null;
	private javax.swing.JPanel ivjJPaneName = null;
	private javax.swing.JPanel ivjByExternalNamePage = null;
	/**
	 * Chooser for the external name type. It is added to the page only when
	 * isExternalnameMultipleChoice is true; otherwise ExternalNameTypeLabel shows the single type
	 * instead.
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextComboBox ivjPacbaseJTextComboBoxExternalNameType = null;

	public final static String copyright = "Licensed Materials - Property of Example\n5655-F37\n" +
	"(C) Copyright Example Corp. 1983, 2006. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Example Corp.";
/**
 * GeneralEntityImportPanel constructor comment.
 */
public GeneralEntityImportPanel() {
	super();
	// Builds the component tree and registers the listeners. Both public properties are still null
	// here, so the initial pushes in initConnections copy no parameter values; they only overwrite
	// the "objects" labels with the null objectsName.
	initialize();
}
public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
	// Only the button is registered as an action source. The boolean that done() returns through
	// connEtoC2 is not used here.
	if (actionEvent.getSource() == getJButton1()) 
		connEtoC2(actionEvent);
}
/**
 * Activate the import button according to the current mode.
 * @param importMode true to set the button in import mode, false to set the button in next mode.
 */
private void activateImportButton(boolean importMode) {
	// True gives Import mode: the button reads Import, and the code, label and external name
	// fields and their counts are editable. False gives Next mode: the button reads Next and only
	// the next count can be edited.
	if (importMode)
		getJButton1().setText(rescommon.getString("Import"));
	else
		getJButton1().setText(rescommon.getString("Next"));
	getSelectCodeTextField().setEnabled(importMode);
	getLabelTextField().setEnabled(importMode);
	getExternalNameTextField().setEnabled(importMode);
	getSelectCountIntegerField().setEnabled(importMode);
	getLabelScaledIntegerField().setEnabled(importMode);
	getExternalNameScaledIntegerField().setEnabled(importMode);
	// The next count field is always in the opposite state of the others. For example importMode
	// false disables the six range fields and enables this one.
	getNextCountIntegerField().setEnabled(!importMode);
}
/**
 * Compute the introduction label 1 (used to display the objects
 * name).
 */
private void computeIntroductionLabel1() {
	// objectsName is the single argument of the How_do_you_want message pattern, so the pattern
	// receives it as its first placeholder.
	String[] params = new String[] { getObjectsName() };
	getJLabel1().setText(java.text.MessageFormat.format(rescommon.getString("How_do_you_want"), params));
}
/**
 * Compute the introduction label 2 (used to display library name
 * and view type).
 */
private void computeIntroductionLabel2() {
	// Either a missing parameters object or a parameters object without a library clears the view
	// label; the library panel then keeps whatever element it showed before.
	if (getEntityImportParameters() == null || getEntityImportParameters().getLibrary() == null) 
		getJLabel0().setText("");
	else {
		// The library panel and the view label are both taken from the public property, not from
		// the working reference, though the two point to the same object once connPtoP1 has run.
		getLibraryPanel().setElement(getEntityImportParameters().getLibrary());
		getJLabel0().setText(AbstractLibrary.getViewLabel(getEntityImportParameters().getViewType()));
	}
}
/**
 * connEtoC1:  (JTabbedPane1.physical_state_changed(javax.swing.event.ChangeEvent) --> GeneralEntityImportPanel.selectedTabChanged(Ljavax.swing.event.ChangeEvent;)V)
 * @param value javax.swing.event.ChangeEvent
 */
private void connEtoC1(javax.swing.event.ChangeEvent value) {
	try {
		// The wrapper exists so that any throwable from the tab handler, including a null
		// parameters object, ends in handleException instead of reaching the Swing event dispatch.
		this.selectedTabChanged(value);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (JButton1.action.actionPerformed(java.awt.event.ActionEvent) --> GeneralEntityImportPanel.done()Z)
 * @param value java.awt.event.ActionEvent
 */
private boolean connEtoC2(java.awt.event.ActionEvent value) {
	// Defaults to false, so when done() throws, the caller sees false after handleException has
	// run.
	boolean returnBoolean = false;
	try {
		returnBoolean = this.done();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return returnBoolean;
}

/**
 * connEtoC3:  (entityImportParameters1.entityImportParameters.importType --> this.entityImportParametersImportTypeChanged(C)V)
 * @param value (java.beans.PropertyChangeEvent)
 */
private void connEtoC3(java.beans.PropertyChangeEvent value) {
	try {
		// The new import type is read from the working reference, not from the event, so the value
		// used is the one current when this runs.
		this.entityImportParametersImportTypeChanged(getentityImportParameters1().getImportType());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC4:  (SelectCheckBox.item.itemStateChanged(java.awt.event.ItemEvent) --> GeneralEntityImportPanel.selectCheckBox_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
 * @param value java.awt.event.ItemEvent
 */
private void connEtoC4(java.awt.event.ItemEvent value) {
	try {
		// Routes the code check-box change through handleException, as connEtoC1 does for tab
		// changes.
		this.selectCheckBox_ItemStateChanged(value);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC5:  (LabelSelectCheckBox.item.itemStateChanged(java.awt.event.ItemEvent) --> GeneralEntityImportPanel.labelSelectCheckBox_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
 * @param value java.awt.event.ItemEvent
 */
private void connEtoC5(java.awt.event.ItemEvent value) {
	try {
		// Same wrapping for the label check box.
		this.labelSelectCheckBox_ItemStateChanged(value);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC6:  (ExternalNameSelectCheckBox.item.itemStateChanged(java.awt.event.ItemEvent) --> GeneralEntityImportPanel.externalNameSelectCheckBox_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
 * @param value java.awt.event.ItemEvent
 */
private void connEtoC6(java.awt.event.ItemEvent value) {
	try {
		// Same wrapping for the external name check box.
		this.externalNameSelectCheckBox_ItemStateChanged(value);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connPtoP10SetSource:  (GeneralEntityImportPanel.entityImportParameters1.fromLabel <--> LabelTextField.string)
 */
private void connPtoP10SetSource() {
	/* Set the source from the target */
	try {
		// Pattern shared by the pairs below: SetSource copies from the widget into the parameters
		// and SetTarget copies from the parameters into the widget, each only while its flag is
		// clear. Here the label text field's string becomes fromLabel; the field's own "string"
		// event raised later by SetTarget finds the flag set and is dropped.
		if (ivjConnPtoP10Aligning == false) {
			ivjConnPtoP10Aligning = true;
			if (getentityImportParameters1() != null) {
				// With no working parameters yet, the typed text is not stored anywhere.
				getentityImportParameters1().setFromLabel(getLabelTextField().getString());
			}
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetTarget:  (GeneralEntityImportPanel.entityImportParameters1.fromLabel <--> LabelTextField.string)
 */
private void connPtoP10SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP10Aligning == false) {
			ivjConnPtoP10Aligning = true;
			if (getentityImportParameters1() != null) {
				// Called by initConnections and setentityImportParameters1 so a newly attached
				// parameters object shows its fromLabel at once.
				getLabelTextField().setString(getentityImportParameters1().getFromLabel());
			}
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetSource:  (GeneralEntityImportPanel.entityImportParameters1 <--> KeywordsCriteriaEditionPanel1.entityImportParameters)
 */
private void connPtoP11SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP11Aligning == false) {
			ivjConnPtoP11Aligning = true;
			// The keywords panel may hand over a parameters object of its own; storing it here
			// goes on through setentityImportParameters1 and connPtoP1SetSource to the public
			// property, so all three places end up with the same object. Unlike the other
			// SetSource methods there is no null check, so a null from the panel also goes
			// through.
			setentityImportParameters1(getKeywordsCriteriaEditionPanel1().getEntityImportParameters());
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (GeneralEntityImportPanel.entityImportParameters1 <--> KeywordsCriteriaEditionPanel1.entityImportParameters)
 */
private void connPtoP11SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP11Aligning == false) {
			ivjConnPtoP11Aligning = true;
			if (getentityImportParameters1() != null) {
				// Gives the keywords panel the same object the other tabs edit. The panel's own
				// property change that may follow finds ivjConnPtoP11Aligning set and does not
				// come back through connPtoP11SetSource.
				getKeywordsCriteriaEditionPanel1().setEntityImportParameters(getentityImportParameters1());
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetSource:  (GeneralEntityImportPanel.entityImportParameters1.openBrowser <--> GeneralEntityImportPanel.OpenBrowserCheckBox)
 */
private void connPtoP12SetSource() {
	/* Set the source from the target */
	try {
		// Despite the name, this direction copies openBrowser from the parameters into the check
		// box. It has no Aligning flag: setSelected raises an item event whose handler calls
		// connPtoP12SetTarget, which writes the same value back.
		if (getentityImportParameters1() != null) {
			getOpenBrowserCheckBox().setSelected(getentityImportParameters1().getOpenBrowser());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetTarget:  (GeneralEntityImportPanel.entityImportParameters1.openBrowser <--> GeneralEntityImportPanel.OpenBrowserCheckBox)
 */
private void connPtoP12SetTarget() {
	/* Set the target from the source */
	try {
		if (getentityImportParameters1() != null) {
			// Driven by every item event of the check box, so the parameters always hold the check
			// box's current state.
			getentityImportParameters1().setOpenBrowser(getOpenBrowserCheckBox().isSelected());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (GeneralEntityImportPanel.entityImportParameters1 <--> GeneralEntityImportPanel.entityImportParameters)
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// Publishes the working reference through setEntityImportParameters. That fires
		// "entityImportParameters", which reaches connPtoP1SetTarget while ivjConnPtoP1Aligning is
		// still true, so the round trip stops there.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if (getentityImportParameters1() != null) {
				// A null working reference is not published, so clearing it never clears the
				// public property.
				setEntityImportParameters(getentityImportParameters1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (GeneralEntityImportPanel.entityImportParameters1 <--> GeneralEntityImportPanel.entityImportParameters)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// setentityImportParameters1 calls connPtoP1SetSource in its turn; the flag set on the
			// line above makes that call a no-op, which keeps the two references from feeding each
			// other.
			setentityImportParameters1(getEntityImportParameters());
			// When the chooser offers several types, a fixed default type is written into the
			// parameters each time a parameters object arrives. A null property skips this,
			// because getentityImportParameters1 would then be null too.
			if (getEntityImportParameters() != null && isExternalnameMultipleChoice())
				getentityImportParameters1().setExternalNameType("PGM");
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (GeneralEntityImportPanel.objectsName <--> ObjectsLabel21.text)
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			// Copies a label's text back into objectsName. setObjectsName fires "objectsName",
			// which runs connPtoP3SetTarget while this flag is set, so that step writes nothing.
			setObjectsName(getObjectsLabel21().getText());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (GeneralEntityImportPanel.objectsName <--> ObjectsLabel21.text)
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			// Fills the label from the shared name; the label's "text" event that follows comes
			// back to connPtoP3SetSource, finds the flag set and stops.
			getObjectsLabel21().setText(getObjectsName());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (GeneralEntityImportPanel.objectsName <--> ObjectsLabel2.text)
 */
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			// Same back-copy as connPtoP3SetSource, for the code tab's label.
			setObjectsName(getObjectsLabel2().getText());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (GeneralEntityImportPanel.objectsName <--> ObjectsLabel2.text)
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			// Code tab counterpart of connPtoP3SetTarget.
			getObjectsLabel2().setText(getObjectsName());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetSource:  (GeneralEntityImportPanel.objectsName <--> ObjectsLabel211.text)
 */
private void connPtoP14SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP14Aligning == false) {
			ivjConnPtoP14Aligning = true;
			// Same back-copy for the external name tab's label; propertyChange has no branch that
			// leads here.
			setObjectsName(getObjectsLabel211().getText());
			ivjConnPtoP14Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetTarget:  (GeneralEntityImportPanel.objectsName <--> ObjectsLabel211.text)
 */
private void connPtoP14SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			// External name tab counterpart of connPtoP3SetTarget; it is called from
			// initConnections and on every objectsName change.
			getObjectsLabel211().setText(getObjectsName());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource:  (GeneralEntityImportPanel.entityImportParameters1.selectCount <--> SelectCountIntegerField.Int)
 */
private void connPtoP5SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if (getentityImportParameters1() != null) {
				// The integer is read through the field's PacbaseJIntegerField1Integer accessor,
				// the value property reported as "Int" in propertyChange.
				getentityImportParameters1().setSelectCount(getSelectCountIntegerField().getPacbaseJIntegerField1Integer());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (GeneralEntityImportPanel.entityImportParameters1.selectCount <--> SelectCountIntegerField.Int)
 */
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if (getentityImportParameters1() != null) {
				// Pushes selectCount into the field whenever the parameters fire "selectCount" or
				// a new parameters object is attached.
				getSelectCountIntegerField().setPacbaseJIntegerField1Integer(getentityImportParameters1().getSelectCount());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource:  (GeneralEntityImportPanel.entityImportParameters1.selectCode <--> SelectCodeTextField.string)
 */
private void connPtoP6SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if (getentityImportParameters1() != null) {
				// The start code typed for the code range is stored as selectCode.
				getentityImportParameters1().setSelectCode(getSelectCodeTextField().getString());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (GeneralEntityImportPanel.entityImportParameters1.selectCode <--> SelectCodeTextField.string)
 */
private void connPtoP6SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if (getentityImportParameters1() != null) {
				// Shows the stored selectCode; the field's "string" event raised here stops at
				// ivjConnPtoP6Aligning.
				getSelectCodeTextField().setString(getentityImportParameters1().getSelectCode());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetSource:  (GeneralEntityImportPanel.entityImportParameters1.nextCount <--> NextCountIntegerField.Int)
 */
private void connPtoP7SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			if (getentityImportParameters1() != null) {
				// The next count is stored into nextCount; the field can only change it in Next
				// mode, when it is enabled.
				getentityImportParameters1().setNextCount(getNextCountIntegerField().getPacbaseJIntegerField1Integer());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (GeneralEntityImportPanel.entityImportParameters1.nextCount <--> NextCountIntegerField.Int)
 */
private void connPtoP7SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			if (getentityImportParameters1() != null) {
				// Pushes nextCount into the next count field when the parameters change or are
				// replaced.
				getNextCountIntegerField().setPacbaseJIntegerField1Integer(getentityImportParameters1().getNextCount());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetSource:  (GeneralEntityImportPanel.entityImportParameters1.readCode <--> ReadCodeTextField.string)
 */
private void connPtoP8SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP8Aligning == false) {
			ivjConnPtoP8Aligning = true;
			if (getentityImportParameters1() != null) {
				// The single code of the single-import tab is stored as readCode.
				getentityImportParameters1().setReadCode(getReadCodeTextField().getString());
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (GeneralEntityImportPanel.entityImportParameters1.readCode <--> ReadCodeTextField.string)
 */
private void connPtoP8SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP8Aligning == false) {
			ivjConnPtoP8Aligning = true;
			if (getentityImportParameters1() != null) {
				// Shows the stored readCode in the single-import tab.
				getReadCodeTextField().setString(getentityImportParameters1().getReadCode());
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetSource:  (GeneralEntityImportPanel.entityImportParameters1.labelCount <--> LabelScaledIntegerField.Int)
 */
private void connPtoP9SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP9Aligning == false) {
			ivjConnPtoP9Aligning = true;
			if (getentityImportParameters1() != null) {
				// Label tab count into labelCount.
				getentityImportParameters1().setLabelCount(getLabelScaledIntegerField().getPacbaseJIntegerField1Integer());
			}
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  (GeneralEntityImportPanel.entityImportParameters1.labelCount <--> LabelScaledIntegerField.Int)
 */
private void connPtoP9SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP9Aligning == false) {
			ivjConnPtoP9Aligning = true;
			if (getentityImportParameters1() != null) {
				// labelCount from the parameters into the label tab's count field.
				getLabelScaledIntegerField().setPacbaseJIntegerField1Integer(getentityImportParameters1().getLabelCount());
			}
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP17SetSource:  (GeneralEntityImportPanel.entityImportParameters1.externalNameCount <--> ExternalNameScaledIntegerField.Int)
 */
private void connPtoP17SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP17Aligning == false) {
			ivjConnPtoP17Aligning = true;
			if (getentityImportParameters1() != null) {
				// The external name tab's count is stored as externalNameCount.
				getentityImportParameters1().setExternalNameCount(getExternalNameScaledIntegerField().getPacbaseJIntegerField1Integer());
			}
			ivjConnPtoP17Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP17Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP17SetTarget:  copies the externalNameCount of entityImportParameters1 into ExternalNameScaledIntegerField.Int
 */
private void connPtoP17SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP17Aligning == false) {
			ivjConnPtoP17Aligning = true;
			if (getentityImportParameters1() != null) {
				// Called from initConnections and on every "externalNameCount" event from the
				// parameters.
				getExternalNameScaledIntegerField().setPacbaseJIntegerField1Integer(getentityImportParameters1().getExternalNameCount());
			}
			ivjConnPtoP17Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP17Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetSource:  (GeneralEntityImportPanel.entityImportParameters1.labelCount <--> ExternalNameScaledIntegerField.Int)
 */
private void connPtoP13SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP13Aligning == false) {
			ivjConnPtoP13Aligning = true;
			if (getentityImportParameters1() != null) {
				// Writes the value of the external name count field into labelCount.
				getentityImportParameters1().setLabelCount(getExternalNameScaledIntegerField().getPacbaseJIntegerField1Integer());
			}
			ivjConnPtoP13Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetTarget:  (GeneralEntityImportPanel.entityImportParameters1.labelCount <--> ExternalNameScaledIntegerField.Int)
 */
private void connPtoP13SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP13Aligning == false) {
			ivjConnPtoP13Aligning = true;
			if (getentityImportParameters1() != null) {
				// Pushes labelCount into the external name count field; initConnections calls it
				// before connPtoP17SetTarget, so the later call sets the value that remains.
				getExternalNameScaledIntegerField().setPacbaseJIntegerField1Integer(getentityImportParameters1().getLabelCount());
			}
			ivjConnPtoP13Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP15SetSource:  (GeneralEntityImportPanel.entityImportParameters1.externalNameType <--> PacbaseJTextComboBoxExternalName.selectedString)
 */
private void connPtoP15SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP15Aligning == false) {
			ivjConnPtoP15Aligning = true;
			if (getentityImportParameters1() != null) {
				// Only the combo of the multiple-choice layout is read; with a single type the
				// stored external name type is left alone.
				if (isExternalnameMultipleChoice()) {
					getentityImportParameters1().setExternalNameType(getPacbaseJTextComboBoxExternalNameType().getSelectedString());
					// Choosing a type also switches the panel into external-name mode and checks
					// the external name box, so picking from the combo is enough to select that
					// way of importing.
					selectExternalName();
				}
			}
			ivjConnPtoP15Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP15Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP15SetTarget:  (GeneralEntityImportPanel.entityImportParameters1.externalNameType <--> PacbaseJTextComboBoxExternalName.selectedString)
 */
private void connPtoP15SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP15Aligning == false) {
			ivjConnPtoP15Aligning = true;
			if (getentityImportParameters1() != null) {
				// Moves the combo to the stored type; selectedString events caused by this stop at
				// ivjConnPtoP15Aligning.
				getPacbaseJTextComboBoxExternalNameType().setSelectedString(getentityImportParameters1().getExternalNameType());
			}
			ivjConnPtoP15Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP15Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP16SetSource:  (GeneralEntityImportPanel.entityImportParameters1.fromExternalName <--> ExternalNameTextField.string)
 */
private void connPtoP16SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP16Aligning == false) {
			ivjConnPtoP16Aligning = true;
			if (getentityImportParameters1() != null) {
				// The starting external name typed by the user is stored as fromExternalName.
				getentityImportParameters1().setFromExternalName(getExternalNameTextField().getString());
			}
			ivjConnPtoP16Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP16Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP16SetTarget:  (GeneralEntityImportPanel.entityImportParameters1.fromExternalName <--> ExternalNameTextField.string)
 */
private void connPtoP16SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP16Aligning == false) {
			ivjConnPtoP16Aligning = true;
			if (getentityImportParameters1() != null) {
				// Shows the stored fromExternalName whenever the parameters fire that property.
				getExternalNameTextField().setString(getentityImportParameters1().getFromExternalName());
			}
			ivjConnPtoP16Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP16Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Sets the connection cursor on the child components while the
 * import runs, then restores the default cursor.
 */
protected void doImport() throws PifException {
	 // The outer catch takes every throwable, including a PifException from the inherited import,
	 // and shows it as an error message, so no exception leaves this method.
	 try {
		 JPanel jGlobalPanel = getJGlobalPanel();
		 // Only the direct children of the global panel get the cursor; components nested deeper
		 // show it only where they inherit their parent's cursor.
		 for(int i=0;i<jGlobalPanel.getComponentCount();i++){
			 jGlobalPanel.getComponent(i).setCursor(connCursor);
		 }
		
		 // The default cursor is restored once the inherited import returns or fails.
		 try {
			 super.doImport();
		 } finally {
			 for(int i=0;i<jGlobalPanel.getComponentCount();i++){
				 jGlobalPanel.getComponent(i).setCursor(Cursor.getDefaultCursor());
			 }
		 }
	 }catch (Throwable t){
		// The error goes through the accessor's PDM, so a dialog appears instead of a stack trace
		// reaching the caller.
		getAccessor().getPifStation().getPDM().showErrorMessage(rescommon.getString("An_error_occurred_during_import"),t);
	}
}
/**
 * This method is called when the entityImportParameters's import 
 * type change. Deactivate some selection buttons in function 
 * of the type value.
 */
public void entityImportParametersImportTypeChanged(char importType) {
	// Any type except 'N' keeps Import mode; 'N' gives Next mode.
	activateImportButton(importType != 'N');
	
	// Only the check box on the visible tab follows the type; tabs 1 and 3 have none, so nothing
	// else changes there.
	int currentIndex = getJTabbedPane1().getSelectedIndex();
	
	// Example: on tab 2 with type 'L' the label box becomes checked, and with 'S' it is unchecked.
	// The item listener is still attached, so the change runs labelSelectCheckBox_ItemStateChanged
	// and through it selectLabel or selectNextPage.
	if (currentIndex == 0)
		getSelectCheckBox().setSelected(importType == 'S');
	else if (currentIndex == 2)
		getLabelSelectCheckBox().setSelected(importType == 'L');
	else if (currentIndex == 4)
		getExternalNameSelectCheckBox().setSelected(importType == 'E');
		
}
/**
 * Invoked when a JComponent got the focus.
 */
public void focusGained() {
	// Walks up the parent chain to the nearest JRootPane so that Enter in this window presses the
	// button.
	Component c = this.getParent();

	while(c != null && !(c instanceof JRootPane))
		c = c.getParent();

	// Nothing happens while the panel is not yet in a window, since the walk then ends at null.
	if (c != null)
		((JRootPane) c).setDefaultButton(getJButton1());
}
/**
 * Return the CodePage property value.
 */
private javax.swing.JPanel getCodePage() {
	if (ivjCodePage == null) {
		try {
			// The field is set before anything is added, so the nested getCodePage call at the end
			// of the block returns this same panel instead of building another.
			ivjCodePage = new javax.swing.JPanel();
			ivjCodePage.setName("CodePage");
			ivjCodePage.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsutilisateur3 = new java.awt.GridBagConstraints();
			constraintsutilisateur3.gridx = 1; constraintsutilisateur3.gridy = 1;
			constraintsutilisateur3.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsutilisateur3.anchor = java.awt.GridBagConstraints.WEST;
			constraintsutilisateur3.weightx = 1.0;
			constraintsutilisateur3.weighty = 1.0;
			constraintsutilisateur3.insets = new java.awt.Insets(10, 10, 10, 10);
			// One panel with the check box, count, objects label and start code fills the tab,
			// stretched horizontally with a 10 pixel margin.
			getCodePage().add(getJPanel(), constraintsutilisateur3);
			// The helpName client property names the help entry for this page; the other pages set
			// their own.
			ivjCodePage.putClientProperty("helpName", "Multiple");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCodePage;
}
/**
 * Return the entityImportParameters property value.
 */
public EntityImportParameters getEntityImportParameters() {
	return fieldEntityImportParameters;
}
/**
 * Return the entityImportParameters1 property value.
 */
private EntityImportParameters getentityImportParameters1() {
	return ivjentityImportParameters1;
}
/**
 * Return the JButton1 property value.
 */
private javax.swing.JButton getJButton1() {
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new javax.swing.JButton();
			ivjJButton1.setName("JButton1");
			// Starts in Import mode, matching the enabled state that the code, label and external
			// name fields get in their getters.
			ivjJButton1.setText(rescommon.getString("Import"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1;
}
/**
 * Return the ByExternalNamePage property value.
 */
private javax.swing.JPanel getByExternalNamePage() {
	if (ivjByExternalNamePage == null) {
		try {
			ivjByExternalNamePage = new javax.swing.JPanel();
			ivjByExternalNamePage.setName("ByExternalNamePage");
			ivjByExternalNamePage.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsutilisateur3 = new java.awt.GridBagConstraints();
			constraintsutilisateur3.gridx = 1; constraintsutilisateur3.gridy = 1;
			constraintsutilisateur3.anchor = java.awt.GridBagConstraints.WEST;
			constraintsutilisateur3.weightx = 1.0;
			constraintsutilisateur3.weighty = 1.0;
			constraintsutilisateur3.insets = new java.awt.Insets(10, 10, 10, 10);
			// The name row is anchored west without fill, so it keeps its own width inside the
			// page.
			ivjByExternalNamePage.add(getJPanelName(), constraintsutilisateur3);
			ivjByExternalNamePage.putClientProperty("helpName", "Name");

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjByExternalNamePage;
}
/**
 * Return the JLabel1 property value.
 */
private javax.swing.JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			// Empty until computeIntroductionLabel1 runs after the first objectsName change.
			ivjJLabel1.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JLabel0 property value.
 */
private javax.swing.JLabel getJLabel0() {
	if (ivjJLabel0 == null) {
		try {
			ivjJLabel0 = new javax.swing.JLabel();
			ivjJLabel0.setName("JLabel0");
			// Placeholder text that computeIntroductionLabel2 replaces with the view label or an
			// empty string.
			ivjJLabel0.setText(" / ");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel0;
}
/**
 * Return the JLabel21 property value.
 */
private javax.swing.JLabel getJLabel21() {
	if (ivjJLabel21 == null) {
		try {
			ivjJLabel21 = new javax.swing.JLabel();
			ivjJLabel21.setName("JLabel21");
			ivjJLabel21.setText(rescommon.getString("from_code"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel21;
}
/**
 * Return the JLabel211 property value.
 */
private javax.swing.JLabel getJLabel211() {
	if (ivjJLabel211 == null) {
		try {
			ivjJLabel211 = new javax.swing.JLabel();
			ivjJLabel211.setName("JLabel211");
			ivjJLabel211.setText(rescommon.getString("Code"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel211;
}
/**
 * Return the JLabel212 property value.
 */
private javax.swing.JLabel getJLabel212() {
	if (ivjJLabel212 == null) {
		try {
			ivjJLabel212 = new javax.swing.JLabel();
			ivjJLabel212.setName("JLabel212");
			ivjJLabel212.setText(rescommon.getString("from_label"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel212;
}
/**
 * Return the JLabel2121 property value.
 */
private javax.swing.JLabel getJLabel2121() {
	if (ivjJLabel2121 == null) {
		try {
			ivjJLabel2121 = new javax.swing.JLabel();
			ivjJLabel2121.setName("JLabel2121");
			ivjJLabel2121.setText(rescommon.getString("from_name"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2121;
}
/**
 * Return the JGlobalPanel property value.
 */
private javax.swing.JPanel getJGlobalPanel() {
	if (ivjJGlobalPanel == null) {
		try {
			ivjJGlobalPanel = new javax.swing.JPanel();
			ivjJGlobalPanel.setName("JGlobalPanel");
			ivjJGlobalPanel.setLayout(new java.awt.GridBagLayout());

			// Row 0 holds the intro message across all three columns.
			java.awt.GridBagConstraints constraintsp3 = new java.awt.GridBagConstraints();
			constraintsp3.gridx = 0; constraintsp3.gridy = 0;
			constraintsp3.gridwidth = 3;
			constraintsp3.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsp3.anchor = java.awt.GridBagConstraints.WEST;
			constraintsp3.insets = new java.awt.Insets(4, 4, 0, 4);
			getJGlobalPanel().add(getJLabel1(), constraintsp3);

			// Row 1 holds the tabs and takes all spare space, weightx and weighty both 1.0.
			GridBagConstraints constraintsJTabbedPane1 = new java.awt.GridBagConstraints();
			constraintsJTabbedPane1.gridx = 0; constraintsJTabbedPane1.gridy = 1;
			constraintsJTabbedPane1.gridwidth = 3;
			constraintsJTabbedPane1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJTabbedPane1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJTabbedPane1.weightx = 1.0;
			constraintsJTabbedPane1.weighty = 1.0;
			constraintsJTabbedPane1.insets = new java.awt.Insets(4, 4, 4, 4);
			getJGlobalPanel().add(getJTabbedPane1(), constraintsJTabbedPane1);

			// Row 2 holds, from left to right, the library and view panel, the button pushed to
			// the right by weightx 1.0, and the next count next to it.
			java.awt.GridBagConstraints constraintsp2 = new java.awt.GridBagConstraints();
			constraintsp2.gridx = 0; constraintsp2.gridy = 2;
			constraintsp2.gridwidth = 1;
			constraintsp2.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsp2.anchor = java.awt.GridBagConstraints.WEST;
			getJGlobalPanel().add(getJPanel1(), constraintsp2);

			java.awt.GridBagConstraints constraintsp1 = new java.awt.GridBagConstraints();
			constraintsp1.gridx = 1; constraintsp1.gridy = 2;
			constraintsp1.anchor = java.awt.GridBagConstraints.EAST;
			constraintsp1.weightx = 1.0;
			constraintsp1.insets = new java.awt.Insets(0, 4, 4, 4);
			getJGlobalPanel().add(getJButton1(), constraintsp1);
			
			java.awt.GridBagConstraints c = new java.awt.GridBagConstraints();
			c.gridx = 2; c.gridy = 2;
			c.anchor = java.awt.GridBagConstraints.EAST;
			c.insets = new java.awt.Insets(0, 4, 4, 4);
			getJGlobalPanel().add(getNextCountIntegerField(), c);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJGlobalPanel;
}


/**
 * Return the JPanel property value.
 */
private javax.swing.JPanel getJPanel() {
	if (ivjJPanel == null) {
		try {
			ivjJPanel = new javax.swing.JPanel();
			ivjJPanel.setName("JPanel");
			ivjJPanel.setLayout(getJPanelFlowLayout());
			// The order of adding gives the sentence "Select [count] objects from code [code]" in
			// flow layout.
			getJPanel().add(getSelectCheckBox(), getSelectCheckBox().getName());
			getJPanel().add(getSelectCountIntegerField(), getSelectCountIntegerField().getName());
			getJPanel().add(getObjectsLabel2(), getObjectsLabel2().getName());
			getJPanel().add(getJLabel21(), getJLabel21().getName());
			getJPanel().add(getSelectCodeTextField(), getSelectCodeTextField().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel;
}
/**
 * Return the JPanelName property value.
 */
private javax.swing.JPanel getJPanelName() {
	if (ivjJPanelName == null) {
		try {
			ivjJPanelName = new javax.swing.JPanel();
			ivjJPanelName.setName("ivjJPanelName");
			// The 350 by 70 minimum keeps the name row from collapsing when the window shrinks.
			ivjJPanelName.setMinimumSize(new Dimension(350, 70));
			ivjJPanelName.setLayout(new GridBagLayout());
			GridBagConstraints constraintsJPanelName = new GridBagConstraints();


			constraintsJPanelName.gridx = 0;constraintsJPanelName.gridy = 0;
			constraintsJPanelName.fill = GridBagConstraints.HORIZONTAL;
			constraintsJPanelName.anchor = GridBagConstraints.WEST;
			constraintsJPanelName.insets = new Insets(4, 4, 4, 4);
			constraintsJPanelName.weightx = 1.0;
			constraintsJPanelName.gridwidth = 4;
			
			// The type values and labels must be set before this runs;
			// makeImportByExternalNamePanel does that before inserting the tab, which builds this
			// panel. An empty labels array makes index 0 throw, and the catch below leaves the
			// remaining components unadded.
			if (isExternalnameMultipleChoice()) {
				getPacbaseJTextComboBoxExternalNameType().setLabels(getExternalNameLabels());
				getPacbaseJTextComboBoxExternalNameType().setValues(getExternalNameValues());
				// The first listed type starts selected in the combo.
				getPacbaseJTextComboBoxExternalNameType().setSelectedIndex(0);
				ivjJPanelName.add(getPacbaseJTextComboBoxExternalNameType(), constraintsJPanelName);
			}
			else {
				// With a single choice the type is shown as fixed text taken from the first label.
				getExternalNameTypeLabel().setText(getExternalNameLabels()[0]); 
				ivjJPanelName.add(getExternalNameTypeLabel(), constraintsJPanelName);
			}
			// Row 1 lays out check box, count, objects label, from-name label and text field in
			// columns 0 to 4.
			GridBagConstraints constraints1 = new GridBagConstraints();
			constraints1.gridx = 0;constraints1.gridy = 1;
			constraints1.fill = GridBagConstraints.HORIZONTAL;
			constraints1.anchor = GridBagConstraints.WEST;
			constraints1.insets = new Insets(4, 4, 4, 4);
			ivjJPanelName.add(getExternalNameSelectCheckBox(), constraints1);
			
			GridBagConstraints constraints2 = new GridBagConstraints();
			constraints2.gridx = 1;constraints2.gridy = 1;
			constraints2.fill = GridBagConstraints.HORIZONTAL;
			constraints2.anchor = GridBagConstraints.WEST;
			constraints2.insets = new Insets(4, 4, 4, 4);
			ivjJPanelName.add(getExternalNameScaledIntegerField(), constraints2);
			
			GridBagConstraints constraints3 = new GridBagConstraints();
			constraints3.gridx = 2;constraints3.gridy = 1;
			constraints3.fill = GridBagConstraints.BOTH;
			constraints3.anchor = GridBagConstraints.WEST;
			constraints3.insets = new Insets(4, 4, 4, 4);
			ivjJPanelName.add(getObjectsLabel211(), constraints3);
			
			GridBagConstraints constraints7 = new GridBagConstraints();
			constraints7.gridx = 3;constraints7.gridy = 1;
			constraints7.fill = GridBagConstraints.BOTH;
			constraints7.anchor = GridBagConstraints.WEST;
			constraints7.insets = new Insets(4, 4, 4, 4);
			ivjJPanelName.add(getJLabel2121(), constraints7);
			GridBagConstraints constraints6 = new GridBagConstraints();
			constraints6.gridx = 4;constraints6.gridy = 1;
			constraints6.fill = GridBagConstraints.HORIZONTAL;
			constraints6.anchor = GridBagConstraints.WEST;
			constraints6.insets = new Insets(4, 4, 4, 4);
			ivjJPanelName.add(getExternalNameTextField(), constraints6);
			
			
			
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjJPanelName;
}

/**
 * Return the JPanel1 property value.
 */
private javax.swing.JPanel getJPanel1() {
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			// Library panel and view label sit side by side, left aligned, under the tabs.
			ivjJPanel1.setLayout(new java.awt.FlowLayout(FlowLayout.LEFT));
			ivjJPanel1.add(getLibraryPanel());
			ivjJPanel1.add(getJLabel0());
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
/**
 * Return the JPanel11 property value.
 */
private javax.swing.JPanel getJPanel11() {
	if (ivjJPanel11 == null) {
		try {
			ivjJPanel11 = new javax.swing.JPanel();
			ivjJPanel11.setName("JPanel11");
			// Preferred, minimum and maximum are all 350 by 70, so the label row keeps one fixed
			// size.
			ivjJPanel11.setPreferredSize(new Dimension(350, 70));
			ivjJPanel11.setLayout(getJPanel11FlowLayout());
			ivjJPanel11.setMaximumSize(new Dimension(350, 70));
			ivjJPanel11.setMinimumSize(new Dimension(350, 70));
			// Same sentence order as the code tab: select box, count, objects label, from-label
			// text and text field.
			ivjJPanel11.add(getLabelSelectCheckBox(), getLabelSelectCheckBox().getName());
			ivjJPanel11.add(getLabelScaledIntegerField(), getLabelScaledIntegerField().getName());
			ivjJPanel11.add(getObjectsLabel21(), getObjectsLabel21().getName());
			ivjJPanel11.add(getJLabel212(), getJLabel212().getName());
			ivjJPanel11.add(getLabelTextField(), getLabelTextField().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel11;
}
/**
 * Return the JPanel11FlowLayout property value.
 */
private java.awt.FlowLayout getJPanel11FlowLayout() {
	// A new left-aligned FlowLayout is built on every call and not cached.
	java.awt.FlowLayout ivjJPanel11FlowLayout = null;
	try {
		ivjJPanel11FlowLayout = new java.awt.FlowLayout();
		ivjJPanel11FlowLayout.setAlignment(java.awt.FlowLayout.LEFT);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanel11FlowLayout;
}
/**
 * Return the JPanel2 property value.
 */
private javax.swing.JPanel getJPanel2() {
	if (ivjJPanel2 == null) {
		try {
			ivjJPanel2 = new javax.swing.JPanel();
			ivjJPanel2.setName("JPanel2");
			ivjJPanel2.setLayout(getJPanel2FlowLayout());
			// Single-import row: the code label, the code to read and the open-browser check box.
			getJPanel2().add(getJLabel211(), getJLabel211().getName());
			getJPanel2().add(getReadCodeTextField(), getReadCodeTextField().getName());
			getJPanel2().add(getOpenBrowserCheckBox(), getOpenBrowserCheckBox().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel2;
}
/**
 * Return the JPanel2FlowLayout property value.
 */
private java.awt.FlowLayout getJPanel2FlowLayout() {
	// A new left-aligned FlowLayout on every call, as for JPanel11.
	java.awt.FlowLayout ivjJPanel2FlowLayout = null;
	try {
		ivjJPanel2FlowLayout = new java.awt.FlowLayout();
		ivjJPanel2FlowLayout.setAlignment(java.awt.FlowLayout.LEFT);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanel2FlowLayout;
}
/**
 * Return the JPanelFlowLayout property value.
 */
private java.awt.FlowLayout getJPanelFlowLayout() {
	// Likewise a new left-aligned FlowLayout on every call.
	java.awt.FlowLayout ivjJPanelFlowLayout = null;
	try {
		ivjJPanelFlowLayout = new java.awt.FlowLayout();
		ivjJPanelFlowLayout.setAlignment(java.awt.FlowLayout.LEFT);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanelFlowLayout;
}
/**
 * Return the JTabbedPane1 property value.
 */
private javax.swing.JTabbedPane getJTabbedPane1() {
	if (ivjJTabbedPane1 == null) {
		try {
			ivjJTabbedPane1 = new javax.swing.JTabbedPane();
			ivjJTabbedPane1.setName("JTabbedPane1");
			// The index given to insertTab sets each tab's place; selectedTabChanged relies on 0
			// code, 1 single, 2 label and 3 keywords.
			ivjJTabbedPane1.insertTab(rescommon.getString("Code"), null, getCodePage(), null, 0);
			ivjJTabbedPane1.insertTab(rescommon.getString("Single_import"), null, getUniquePane(), null, 1);
			ivjJTabbedPane1.insertTab(rescommon.getString("Label"), null, getLabelPage(), null, 2);
			ivjJTabbedPane1.insertTab(rescommon.getString("Keywords"), null, getKeywordPage(), null, 3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTabbedPane1;
}
/**
 * Return the KeywordPage property value.
 */
private javax.swing.JPanel getKeywordPage() {
	if (ivjKeywordPage == null) {
		try {
			ivjKeywordPage = new javax.swing.JPanel();
			ivjKeywordPage.setName("KeywordPage");
			ivjKeywordPage.setLayout(new java.awt.GridBagLayout());

			// The keywords editor is stretched horizontally with 10 pixel side margins and no top
			// or bottom margin.
			GridBagConstraints constraintsKeywordsCriteriaEditionPanel1 = new GridBagConstraints();
			constraintsKeywordsCriteriaEditionPanel1.gridx = 1; constraintsKeywordsCriteriaEditionPanel1.gridy = 1;
			constraintsKeywordsCriteriaEditionPanel1.fill = GridBagConstraints.HORIZONTAL;
			constraintsKeywordsCriteriaEditionPanel1.anchor = GridBagConstraints.WEST;
			constraintsKeywordsCriteriaEditionPanel1.weightx = 1.0;
			constraintsKeywordsCriteriaEditionPanel1.weighty = 1.0;
			constraintsKeywordsCriteriaEditionPanel1.insets = new java.awt.Insets(0, 10, 0, 10);
			getKeywordPage().add(getKeywordsCriteriaEditionPanel1(), constraintsKeywordsCriteriaEditionPanel1);
			ivjKeywordPage.putClientProperty("helpName", "Keywords");

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKeywordPage;
}
/**
 * Return the KeywordsCriteriaEditionPanel1 property value.
 */
private com.ibm.vap.ws.common.KeywordsCriteriaEditionPanel getKeywordsCriteriaEditionPanel1() {
	if (ivjKeywordsCriteriaEditionPanel1 == null) {
		try {
			// This panel edits the same parameters object as the others through the connPtoP11
			// pair.
			ivjKeywordsCriteriaEditionPanel1 = new com.ibm.vap.ws.common.KeywordsCriteriaEditionPanel();
			ivjKeywordsCriteriaEditionPanel1.setName("KeywordsCriteriaEditionPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKeywordsCriteriaEditionPanel1;
}
/**
 * Return the LabelPage property value.
 */
private javax.swing.JPanel getLabelPage() {
	if (ivjLabelPage == null) {
		try {
			ivjLabelPage = new javax.swing.JPanel();
			ivjLabelPage.setName("LabelPage");
			ivjLabelPage.setLayout(new java.awt.GridBagLayout());

			// The label row is anchored west without fill, so it keeps the fixed 350 by 70 size
			// from getJPanel11.
			GridBagConstraints constraintsLabelPage = new GridBagConstraints();
			constraintsLabelPage.gridx = 1; constraintsLabelPage.gridy = 1;
			constraintsLabelPage.anchor = GridBagConstraints.WEST;
			constraintsLabelPage.weightx = 1.0;
			constraintsLabelPage.weighty = 1.0;
			constraintsLabelPage.insets = new java.awt.Insets(10, 10, 10, 10);
			getLabelPage().add(getJPanel11(), constraintsLabelPage);
			ivjLabelPage.putClientProperty("helpName", "Label");

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelPage;
}
/**
 * Return the LabelScaledIntegerField property value.
 */
private ScaledIntegerField getLabelScaledIntegerField() {
	if (ivjLabelScaledIntegerField == null) {
		try {
			ivjLabelScaledIntegerField = new com.ibm.vap.ws.common.ScaledIntegerField();
			ivjLabelScaledIntegerField.setName("LabelScaledIntegerField");
			ivjLabelScaledIntegerField.setPreferredSize(new Dimension(70, 19));
			// Starts at 50, with the scroll bar bounded from 1 to 999999.
			ivjLabelScaledIntegerField.setPacbaseJIntegerField1Integer(50);
			ivjLabelScaledIntegerField.setPacbaseJIntegerField1Integer(50);
			ivjLabelScaledIntegerField.setJScrollBarMaximum(999999);
			ivjLabelScaledIntegerField.setJScrollBarMinimum(1);
			ivjLabelScaledIntegerField.setHelpName("LabelScaledIntegerField") ;
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelScaledIntegerField;
}
/**
 * Return the ExternalNameScaledIntegerField property value.
 */
private ScaledIntegerField getExternalNameScaledIntegerField() {
	if (ivjExternalNameScaledIntegerField == null) {
		try {
			ivjExternalNameScaledIntegerField = new com.ibm.vap.ws.common.ScaledIntegerField();
			ivjExternalNameScaledIntegerField.setName("ExternalNameScaledIntegerField");
			ivjExternalNameScaledIntegerField.setPreferredSize(new Dimension(70, 19));
			// Same defaults as the label count: 50, bounded from 1 to 999999.
			ivjExternalNameScaledIntegerField.setPacbaseJIntegerField1Integer(50);
			ivjExternalNameScaledIntegerField.setPacbaseJIntegerField1Integer(50);
			ivjExternalNameScaledIntegerField.setJScrollBarMaximum(999999);
			ivjExternalNameScaledIntegerField.setJScrollBarMinimum(1);
			ivjExternalNameScaledIntegerField.setHelpName("ExternalNameScaledIntegerField") ;
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjExternalNameScaledIntegerField;
}
/**
 * Return the LabelSelectCheckBox property value.
 */
private javax.swing.JCheckBox getLabelSelectCheckBox() {
	if (ivjLabelSelectCheckBox == null) {
		try {
			ivjLabelSelectCheckBox = new javax.swing.JCheckBox();
			ivjLabelSelectCheckBox.setName("LabelSelectCheckBox");
			// Starts checked so that opening the label tab means label selection, as selectLabel
			// also sets.
			ivjLabelSelectCheckBox.setSelected(true);
			ivjLabelSelectCheckBox.setText(rescommon.getString("Select"));
			ivjLabelSelectCheckBox.putClientProperty("helpName", "LabelSelectCheckBox");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelSelectCheckBox;
}
/**
 * Return the ExternalNameSelectCheckBox property value.
 */
private javax.swing.JCheckBox getExternalNameSelectCheckBox() {
	if (ivjExternalNameSelectCheckBox == null) {
		try {
			ivjExternalNameSelectCheckBox = new javax.swing.JCheckBox();
			ivjExternalNameSelectCheckBox.setName("ExternalNameSelectCheckBox");
			// Starts checked, as selectExternalName sets it again each time the tab is chosen.
			ivjExternalNameSelectCheckBox.setSelected(true);
			ivjExternalNameSelectCheckBox.setText(rescommon.getString("Select"));
			ivjExternalNameSelectCheckBox.putClientProperty("helpName", "ExternalNameSelectCheckBox");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjExternalNameSelectCheckBox;
}
/**
 * Return the LabelTextField property value.
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getLabelTextField() {
	if (ivjLabelTextField == null) {
		try {
			ivjLabelTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjLabelTextField.setName("LabelTextField");
			// Takes at most 36 characters and shows 30 columns.
			ivjLabelTextField.setLength(36);
			ivjLabelTextField.setEnabled(true);
			ivjLabelTextField.setColumns(30);
			ivjLabelTextField.setHelpName("LabelTextField") ;
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelTextField;
}
/**
 * Return the ExternalNameTextField property value.
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getExternalNameTextField() {
	if (ivjExternalNameTextField == null) {
		try {
			ivjExternalNameTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjExternalNameTextField.setName("ExternalNameTextField");
			// Takes at most 10 characters and shows 8 columns.
			ivjExternalNameTextField.setLength(10);
			ivjExternalNameTextField.setEnabled(true);
			ivjExternalNameTextField.setColumns(8);
			ivjExternalNameTextField.setHelpName("ExternalNameTextField") ;
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjExternalNameTextField;
}
/**
 * Return the NextCountIntegerField property value.
 */
private com.ibm.vap.ws.common.ScaledIntegerField getNextCountIntegerField() {
	if (ivjNextCountIntegerField == null) {
		try {
			ivjNextCountIntegerField = new com.ibm.vap.ws.common.ScaledIntegerField();
			ivjNextCountIntegerField.setName("NextCountIntegerField");
			ivjNextCountIntegerField.setPreferredSize(new Dimension(70, 19));
			ivjNextCountIntegerField.setPacbaseJIntegerField1Integer(50);
			ivjNextCountIntegerField.setHelpName("Next") ;
			// Disabled at first, matching the Import text the button starts with;
			// activateImportButton(false) enables it.
			ivjNextCountIntegerField.setEnabled(false);
			ivjNextCountIntegerField.setJScrollBarMaximum(999999);
			ivjNextCountIntegerField.setJScrollBarMinimum(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNextCountIntegerField;
}
/**
 * Return the ObjectsLabel2 property value.
 */
private javax.swing.JLabel getObjectsLabel2() {
	if (ivjObjectsLabel2 == null) {
		try {
			ivjObjectsLabel2 = new javax.swing.JLabel();
			ivjObjectsLabel2.setName("ObjectsLabel2");
			// Default text that is overwritten by objectsName during initConnections and on every
			// later objectsName change.
			ivjObjectsLabel2.setText(rescommon.getString("objects"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjObjectsLabel2;
}
/**
 * Return the ObjectsLabel21 property value.
 */
private javax.swing.JLabel getObjectsLabel21() {
	if (ivjObjectsLabel21 == null) {
		try {
			ivjObjectsLabel21 = new javax.swing.JLabel();
			ivjObjectsLabel21.setName("ObjectsLabel21");
			// Same default text, overwritten like ObjectsLabel2.
			ivjObjectsLabel21.setText(rescommon.getString("objects"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjObjectsLabel21;
}
/**
 * Return the ObjectsLabel211 property value.
 */
private javax.swing.JLabel getObjectsLabel211() {
	if (ivjObjectsLabel211 == null) {
		try {
			ivjObjectsLabel211 = new javax.swing.JLabel();
			ivjObjectsLabel211.setName("ObjectsLabel211");
			// Same default text, overwritten through connPtoP14SetTarget.
			ivjObjectsLabel211.setText(rescommon.getString("objects"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjObjectsLabel211;
}
/**
 * Return the objectsName property value.
 */
public String getObjectsName() {
	// Plain getter; the value is null until setObjectsName runs.
	return fieldObjectsName;
}
/**
 * Return the OpenBrowserCheckBox property value.
 */
private javax.swing.JCheckBox getOpenBrowserCheckBox() {
	if (ivjOpenBrowserCheckBox == null) {
		try {
			ivjOpenBrowserCheckBox = new javax.swing.JCheckBox();
			ivjOpenBrowserCheckBox.setName("OpenBrowserCheckBox");
			// Unchecked by default; its state is written into openBrowser on every item event.
			ivjOpenBrowserCheckBox.setText(rescommon.getString("OpenBrowser"));
			ivjOpenBrowserCheckBox.putClientProperty("helpName", "OpenBrowserCheckBox");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOpenBrowserCheckBox;
}
/**
 * Return the PacbaseJTextComboBoxExternalName property value.
 */
private PacbaseJTextComboBox getPacbaseJTextComboBoxExternalNameType()  {
	if (ivjPacbaseJTextComboBoxExternalNameType == null) {
		try {
			ivjPacbaseJTextComboBoxExternalNameType = new PacbaseJTextComboBox();
			ivjPacbaseJTextComboBoxExternalNameType.setName("PacbaseJTextComboBoxExternalName");
			ivjPacbaseJTextComboBoxExternalNameType.setHelpName("ExternalNameCombo");
			ivjPacbaseJTextComboBoxExternalNameType.setMinimumSize(new Dimension(300, 20));
			ivjPacbaseJTextComboBoxExternalNameType.setPreferredSize(new Dimension(300, 20));
 			// The property listener is registered here rather than in initConnections, so it only
 			// exists once the combo is built with the external name page.
 			ivjPacbaseJTextComboBoxExternalNameType.addPropertyChangeListener(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextComboBoxExternalNameType;
}
/**
 * Return the ExternalNameTypeLabel property value.
 */
private JLabel getExternalNameTypeLabel()  {
	if (ivjExternalNameTypeLabel == null) {
		try {
			ivjExternalNameTypeLabel = new JLabel();
			ivjExternalNameTypeLabel.setName("ExternalNameTypeLabel");
			ivjExternalNameTypeLabel.setMinimumSize(new Dimension(300, 20));
			ivjExternalNameTypeLabel.setPreferredSize(new Dimension(300, 20));
			// getJPanelName sets the same first label again, so both paths show identical text.
			ivjExternalNameTypeLabel.setText(getExternalNameLabels()[0]);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjExternalNameTypeLabel;
}
/**
 * Return the ReadCodeTextField property value.
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getReadCodeTextField() {
	if (ivjReadCodeTextField == null) {
		try {
			ivjReadCodeTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjReadCodeTextField.setName("ReadCodeTextField");
			ivjReadCodeTextField.setHelpName("Single_Code") ;
			// Six characters until setAccessor replaces the length with the entity code length.
			ivjReadCodeTextField.setLength(6);
			ivjReadCodeTextField.setEnabled(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjReadCodeTextField;
}
/**
 * Return the SelectCheckBox property value.
 */
private javax.swing.JCheckBox getSelectCheckBox() {
	if (ivjSelectCheckBox == null) {
		try {
			ivjSelectCheckBox = new javax.swing.JCheckBox();
			ivjSelectCheckBox.setName("SelectCheckBox");
			// Starts checked, so the first tab opens in code-range mode.
			ivjSelectCheckBox.setSelected(true);
			ivjSelectCheckBox.setText(rescommon.getString("Select"));
			ivjSelectCheckBox.putClientProperty("helpName", "SelectCheckBox");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSelectCheckBox;
}
/**
 * Return the SelectCodeTextField property value.
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getSelectCodeTextField() {
	if (ivjSelectCodeTextField == null) {
		try {
			ivjSelectCodeTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjSelectCodeTextField.setName("SelectCodeTextField");
			ivjSelectCodeTextField.setHelpName("From_Code");
			// Six characters until setAccessor sets the real code length; its visible columns are
			// not changed there.
			ivjSelectCodeTextField.setLength(6);
			ivjSelectCodeTextField.setEnabled(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSelectCodeTextField;
}
/**
 * Return the SelectCountIntegerField property value.
 */
private com.ibm.vap.ws.common.ScaledIntegerField getSelectCountIntegerField() {
	if (ivjSelectCountIntegerField == null) {
		try {
			ivjSelectCountIntegerField = new com.ibm.vap.ws.common.ScaledIntegerField();
			ivjSelectCountIntegerField.setName("SelectCountIntegerField");
			// Starts at 50 with scroll bounds 1 to 999999; unlike the other counts no preferred
			// size is set.
			ivjSelectCountIntegerField.setPacbaseJIntegerField1Integer(50);
			ivjSelectCountIntegerField.setHelpName("SelectCount") ;
			ivjSelectCountIntegerField.setEnabled(true);
			ivjSelectCountIntegerField.setJScrollBarMaximum(999999);
			ivjSelectCountIntegerField.setJScrollBarMinimum(1);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSelectCountIntegerField;
}

/**
 * Return the LibraryPanel property value.
 */
private com.ibm.vap.ws.common.SinglePacbaseElementPanel getLibraryPanel() {
	if (ivjLibraryPanel == null) {
		try {
			// Shows the library element handed over by computeIntroductionLabel2.
			ivjLibraryPanel = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
			ivjLibraryPanel.setName("LibraryPanel");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLibraryPanel;
}
/**
 * Return the UniquePane property value.
 */
private javax.swing.JPanel getUniquePane() {
	if (ivjUniquePane == null) {
		try {
			ivjUniquePane = new javax.swing.JPanel();
			ivjUniquePane.setName("UniquePane");
			ivjUniquePane.setLayout(new java.awt.GridBagLayout());

			// The single-import row fills the page width with a 10 pixel margin.
			GridBagConstraints constraintsJPanel2 = new GridBagConstraints();
			constraintsJPanel2.gridx = 1; constraintsJPanel2.gridy = 1;
			constraintsJPanel2.fill = GridBagConstraints.HORIZONTAL;
			constraintsJPanel2.anchor = GridBagConstraints.WEST;
			constraintsJPanel2.weightx = 1.0;
			constraintsJPanel2.weighty = 1.0;
			constraintsJPanel2.insets = new java.awt.Insets(10, 10, 10, 10);
			getUniquePane().add(getJPanel2(), constraintsJPanel2);
			ivjUniquePane.putClientProperty("helpName", "Single");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUniquePane;
}
/**
 * Handles exceptions raised while building or wiring the panel;
 * they are ignored.
 * @param ivjExc java.lang.Throwable
 */
private void handleException(Throwable ivjExc) {
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to itself so that setEntityImportParameters and setObjectsName, which fire
	// through firePropertyChange, resync the fields in propertyChange.
	this.addPropertyChangeListener(this);
	getObjectsLabel211().addPropertyChangeListener(this);
	getObjectsLabel21().addPropertyChangeListener(this);
	getObjectsLabel2().addPropertyChangeListener(this);
	getSelectCountIntegerField().addPropertyChangeListener(this);
	getSelectCodeTextField().addPropertyChangeListener(this);
	getNextCountIntegerField().addPropertyChangeListener(this);
	getReadCodeTextField().addPropertyChangeListener(this);
	getLabelScaledIntegerField().addPropertyChangeListener(this);
	getExternalNameScaledIntegerField().addPropertyChangeListener(this);
	getLabelTextField().addPropertyChangeListener(this);
	getExternalNameTextField().addPropertyChangeListener(this);
	// The tab listener is added after the tabs are built, so inserting the first four tabs raises
	// no selection handling.
	getJTabbedPane1().addChangeListener(this);
	getJButton1().addActionListener(this);
	getKeywordsCriteriaEditionPanel1().addPropertyChangeListener(this);
	getSelectCheckBox().addItemListener(this);
	getLabelSelectCheckBox().addItemListener(this);
	getExternalNameSelectCheckBox().addItemListener(this);
	getOpenBrowserCheckBox().addItemListener(this);
	// connPtoP1SetTarget runs first so that the working reference exists before the field pushes
	// that read it; during construction it is still null and those pushes write nothing.
	connPtoP1SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP8SetTarget();
	connPtoP9SetTarget();
	connPtoP10SetTarget();
	connPtoP11SetTarget();
	connPtoP12SetTarget();
	connPtoP13SetTarget();
	connPtoP14SetTarget();
	// connPtoP17SetTarget runs after connPtoP13SetTarget, so the external name count field ends
	// with externalNameCount.
	connPtoP17SetTarget();
}
/**
 * Initializes the class.
 */
private void initialize() {
	try {
		
		setName("GeneralEntityImportPanel");
		setLayout(new java.awt.GridBagLayout());
		
		java.awt.GridBagConstraints constraintsmJGlobalPanel = new java.awt.GridBagConstraints();
		constraintsmJGlobalPanel.gridx = 0; constraintsmJGlobalPanel.gridy = 0;
		constraintsmJGlobalPanel.fill = java.awt.GridBagConstraints.BOTH;
		// The global panel fills the single cell of this panel in both directions.
		add(getJGlobalPanel(), constraintsmJGlobalPanel);

		// Connections are wired only after the whole tree exists, because initConnections calls
		// the getters and pushes values into the built fields.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public void itemStateChanged(java.awt.event.ItemEvent itemEvent) {
	// Each check box has its own route; the open-browser box writes straight into the parameters.
	Object source = itemEvent.getSource();

	if (source == getSelectCheckBox()) 
		connEtoC4(itemEvent);
	else if (source == getLabelSelectCheckBox()) 
		connEtoC5(itemEvent);
	else if (source == getExternalNameSelectCheckBox()) 
		connEtoC6(itemEvent);
	else if (source == getOpenBrowserCheckBox()) 
		connPtoP12SetTarget();
}
protected boolean isMatchingAllMode() {
	// True when the keywords panel reports the matching mode character '='.
	return getKeywordsCriteriaEditionPanel1().getMatchingMode() == '=';
}
/**
 * Handle item state changed event on the external name selection 
 * check box. On External name selection, enable the external
 * name token.
 * On desactivation, show the Next button.
 */
public void externalNameSelectCheckBox_ItemStateChanged(java.awt.event.ItemEvent event)  {
	// Checking the box selects external-name import; unchecking it switches to Next mode.
	if (getExternalNameSelectCheckBox().isSelected())
		selectExternalName();
	else
		selectNextPage();
}
/**
 * Handle item state changed event on the label selection check
 * box. On label selection, enable the label token.
 * On desactivation, show the Next button.
 */
public void labelSelectCheckBox_ItemStateChanged(java.awt.event.ItemEvent event) {
	// Checking the box selects label import; unchecking it switches to Next mode.
	if (getLabelSelectCheckBox().isSelected())
		selectLabel();
	else
		selectNextPage();
}
public void makeImportByExternalNamePanel(String[] externalNameValues, String[] externalNameLabels) {
	// Values and labels must be stored before the tab is inserted, because inserting builds the
	// page, which reads them in getJPanelName.
	this.setExternalNameValues(externalNameValues);
	this.setExternalNameLabels(externalNameLabels);
	// Inserted at index 4 after the four fixed tabs, matching case 4 of selectedTabChanged.
	getJTabbedPane1().insertTab(rescommon.getString("ByName"), null, getByExternalNamePage(), null, 4);
}
/**
 * Reapplies the selection matching the current tab.
 */
public void nextEnd() {
	// selectedTabChanged ignores its argument, so null is passed; the visible tab decides which
	// select method runs.
	this.selectedTabChanged(null);
}
/**
 * Method to handle events for the PropertyChangeListener 
 * interface.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Dispatch table checked in order, first match wins. Events from this panel carry its own
	// bound properties; events from the working parameters run a SetTarget to refresh a field;
	// events from a field run a SetSource to update the parameters; "viewType" and "library" from
	// the parameters refresh the intro label.
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("entityImportParameters"))) {
		// The working reference is updated before the intro label is recomputed, and
		// setentityImportParameters1 then pushes the new values into the fields.
		connPtoP1SetTarget();
		// Shows the new library and view type under the tabs, or clears the view text when there
		// is no library.
		computeIntroductionLabel2();
	}
	else if ((evt.getSource() == this) && (evt.getPropertyName().equals("objectsName"))) {
		// A new objectsName reaches all three "objects" labels and then the intro message.
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP14SetTarget();
		computeIntroductionLabel1();
	}
	else if ((evt.getSource() == getObjectsLabel21()) && (evt.getPropertyName().equals("text"))) 
		connPtoP3SetSource();
	else if ((evt.getSource() == getObjectsLabel2()) && (evt.getPropertyName().equals("text"))) 
		connPtoP4SetSource();
	else if ((evt.getSource() == getentityImportParameters1()) && (evt.getPropertyName().equals("selectCount"))) 
		connPtoP5SetTarget();
	else if ((evt.getSource() == getSelectCountIntegerField()) && (evt.getPropertyName().equals("Int"))) 
		connPtoP5SetSource();
	else if ((evt.getSource() == getentityImportParameters1()) && (evt.getPropertyName().equals("selectCode"))) 
		connPtoP6SetTarget();
	else if ((evt.getSource() == getSelectCodeTextField()) && (evt.getPropertyName().equals("string"))) 
		connPtoP6SetSource();
	else if ((evt.getSource() == getentityImportParameters1()) && (evt.getPropertyName().equals("nextCount"))) 
		connPtoP7SetTarget();
	else if ((evt.getSource() == getNextCountIntegerField()) && (evt.getPropertyName().equals("Int")))
		connPtoP7SetSource();
	else if ((evt.getSource() == getentityImportParameters1()) && (evt.getPropertyName().equals("readCode"))) 
		connPtoP8SetTarget();
	else if ((evt.getSource() == getReadCodeTextField()) && (evt.getPropertyName().equals("string"))) 
		connPtoP8SetSource();
	else if ((evt.getSource() == getentityImportParameters1()) && (evt.getPropertyName().equals("labelCount"))) 
		connPtoP9SetTarget();
	else if ((evt.getSource() == getLabelScaledIntegerField()) && (evt.getPropertyName().equals("Int")))
		 connPtoP9SetSource();
	else if ((evt.getSource() == getentityImportParameters1()) && (evt.getPropertyName().equals("fromLabel"))) 
		connPtoP10SetTarget();
	else if ((evt.getSource() == getLabelTextField()) && (evt.getPropertyName().equals("string"))) 
		connPtoP10SetSource();

	else if ((evt.getSource() == getentityImportParameters1()) && (evt.getPropertyName().equals("fromExternalName"))) 
		connPtoP16SetTarget();
	else if ((evt.getSource() == getExternalNameTextField()) && (evt.getPropertyName().equals("string"))) 
		connPtoP16SetSource();		
		
	else if ((evt.getSource() == getentityImportParameters1()) && (evt.getPropertyName().equals("importType"))) 
		connEtoC3(evt);
	else if ((evt.getSource() == getKeywordsCriteriaEditionPanel1()) && (evt.getPropertyName().equals("entityImportParameters"))) 
		connPtoP11SetSource();
	else if ((evt.getSource() == getentityImportParameters1()) && (evt.getPropertyName().equals("openBrowser"))) 
		connPtoP12SetSource();
	else if ((evt.getSource() == getEntityImportParameters()) && (evt.getPropertyName().equals("viewType")))
		computeIntroductionLabel2();
	else if ((evt.getSource() == getEntityImportParameters()) && (evt.getPropertyName().equals("library")))
		computeIntroductionLabel2();
	else if ((evt.getSource() == this) && (evt.getPropertyName().equals("entityImportParameters"))) 
		computeIntroductionLabel2();	
	else if ((evt.getSource() == getPacbaseJTextComboBoxExternalNameType()) && (evt.getPropertyName().equals("selectedString"))) 
		connPtoP15SetSource();
	else if ((evt.getSource() == getentityImportParameters1()) && (evt.getPropertyName().equals("externalNameCount")))
		connPtoP17SetTarget();
	else if ((evt.getSource() == getExternalNameScaledIntegerField()) && (evt.getPropertyName().equals("Int")))
		connPtoP17SetSource();

}
/**
 * Handle item state changed event on the select check box.
 * On code selection, enable the code token.
 * On desactivation, show the Next button. 
 */
public void selectCheckBox_ItemStateChanged(java.awt.event.ItemEvent event)  {
	// The registration made by setentityImportParameters1 is suspended while the select methods
	// run, so property changes from the parameters during this time are not handled here. A null
	// parameters object throws here, and connEtoC4 passes the exception to handleException.
	getEntityImportParameters().removePropertyChangeListener(this);
	if (getSelectCheckBox().isSelected())
		selectSelect();
	else
		selectNextPage();
	getEntityImportParameters().addPropertyChangeListener(this);
}
/**
 * Handle the state changed event. Call the appropriate selection
 * methods.
 */
public void selectedTabChanged(javax.swing.event.ChangeEvent stateChangeEvent) {
	getEntityImportParameters().removePropertyChangeListener(this);
								
	// The indexes follow the insertTab positions; -1, when no tab is selected, matches no case and
	// nothing is selected.
	switch (getJTabbedPane1().getSelectedIndex()) {
		case 0 :
			selectSelect();
			break;
		case 1 :
			selectRead();
			break;
		case 2 :
			selectLabel();
			break;
		case 3 :
			selectKeyword();
			break;
		case 4 :
			selectExternalName();
			break;
	}
	// Re-attaches the listener removed at the start, so the panel hears the parameters again after
	// the mode change.
	getEntityImportParameters().addPropertyChangeListener(this);
}
/**
 * Keyword selection. Activate the token and show the import button.
 */
protected void selectKeyword() {
	super.selectKeyword();
	// Keywords have no check box, so only the button mode changes.
	activateImportButton(true);
}
/**
 * External name selection. Activate the token and show the 
 * import button.
 */
protected void selectExternalName() {
	super.selectExternalName();
	activateImportButton(true);
	// The item listener is removed around setSelected so that checking the box does not call
	// externalNameSelectCheckBox_ItemStateChanged, which would run selectExternalName again.
	getExternalNameSelectCheckBox().removeItemListener(this);
	getExternalNameSelectCheckBox().setSelected(true);	
	getExternalNameSelectCheckBox().addItemListener(this);
}
/**
 * Label selection. Activate the token and show the import button.
 */
protected void selectLabel() {
	super.selectLabel();
	activateImportButton(true);
	// Same detach around setSelected as in selectExternalName, so checking the box does not run
	// selectLabel a second time.
	getLabelSelectCheckBox().removeItemListener(this);
	getLabelSelectCheckBox().setSelected(true);
	getLabelSelectCheckBox().addItemListener(this);
}
/**
 * Not selected page. Show the Next button.
 */
protected void selectNextPage() {
	super.selectNextPage();
	// Puts the button in Next mode and enables only the next count.
	activateImportButton(false);
}
/**
 * Single read selection. Activate the token and show the import
 * button.
 */
protected void selectRead() {
	super.selectRead();
	// The single-import tab has no check box, so only the button mode changes.
	activateImportButton(true);
}
/**
 * Code selection. Activate the token and show the import button.
 */
protected void selectSelect() {
	super.selectSelect();
	activateImportButton(true);
	// Same detach around setSelected as in selectLabel, so selectCheckBox_ItemStateChanged is not
	// triggered.
	getSelectCheckBox().removeItemListener(this);
	getSelectCheckBox().setSelected(true);
	getSelectCheckBox().addItemListener(this);
}
/**
 * Sets the accessor and sizes the code fields to the entity code length.
 * @param accessor PifStationAccessor
 */
public void setAccessor(PifStationAccessor accessor) {
	super.setAccessor(accessor);
	// Six is kept when the accessor throws a RuntimeException while reporting its code length.
	int codeLength = 6;
	try {
		codeLength = accessor.getEntityCodeLength();
	} catch (RuntimeException e) {
		// keeps the default code length
	}
	getReadCodeTextField().setLength(codeLength);
	// The single code field gets matching visible columns; the start code field keeps its default
	// width.
	getReadCodeTextField().setColumns(codeLength);
	getSelectCodeTextField().setLength(codeLength);
}
/**
 * Enables the import button according to the connection state.
 * @param connected boolean.
 */
protected final void setConnected(boolean connected) {
	// final, so subclasses cannot change it: the button is enabled only while connected.
	getJButton1().setEnabled(connected);
}
/**
 * Set the entityImportParameters property value.
 * @param entityImportParameters EntityImportParameters
 */
public void setEntityImportParameters(EntityImportParameters entityImportParameters) {
	EntityImportParameters oldValue = fieldEntityImportParameters;
	fieldEntityImportParameters = entityImportParameters;
	// firePropertyChange does not fire when the old and new values are equal and non-null, so
	// setting the same object again does not resync the fields.
	firePropertyChange("entityImportParameters", oldValue, entityImportParameters);
}
/**
 * Set the entityImportParameters1 property value.
 * @param newValue EntityImportParameters
 */
private void setentityImportParameters1(EntityImportParameters newValue) {
	// Identity comparison: replacing with the same object does nothing, so listeners are never
	// registered twice through this path.
	if (ivjentityImportParameters1 != newValue) {
		try {
			if (ivjentityImportParameters1 != null) {
				// The panel stops hearing the old object before switching, so its later changes no
				// longer reach the fields.
				getentityImportParameters1().removePropertyChangeListener(this);
			}
			ivjentityImportParameters1 = newValue;
			if (ivjentityImportParameters1 != null) {
				getentityImportParameters1().addPropertyChangeListener(this);
			}
			/* Set the source from the target */
			connPtoP1SetSource();
			// After publishing the new reference, its values are pushed into the code, next count,
			// read code, label, keywords and open-browser widgets.
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP7SetTarget();
			connPtoP8SetTarget();
			connPtoP9SetTarget();
			connPtoP10SetTarget();
			connPtoP11SetTarget();
			connPtoP12SetTarget();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Set the objectsName property value.
 * @param objectsName String
 */
public void setObjectsName(String objectsName)  {
	String oldValue = fieldObjectsName;
	fieldObjectsName = objectsName;
	// firePropertyChange skips equal old and new strings; otherwise propertyChange updates the
	// labels and the intro message.
	firePropertyChange("objectsName", oldValue, objectsName);
}
public void stateChanged(javax.swing.event.ChangeEvent changeEvent) {
	// Only the tabbed pane is registered as a change source.
	if (changeEvent.getSource() == getJTabbedPane1()) 
		connEtoC1(changeEvent);
}
public boolean windowClosing()  {
	// Detaches the panel from the parameters so they no longer notify it after the window closes;
	// the method always returns true.
	if(getEntityImportParameters() !=null)
		getEntityImportParameters().removePropertyChangeListener(this);
	return true;
}
}
