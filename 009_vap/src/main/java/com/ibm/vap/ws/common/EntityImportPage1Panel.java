/*
 * Lets the user choose how entities are imported: a multiple import (select from a code with a
 * count, next page with a count, or "other" by labels) or a single import by code. The choice is
 * stored as a one-character import type ('S', 'N', 'L' or 'R') in an EntityImportParameters
 * object. Widget events reach itemStateChanged and propertyChange, which dispatch to connEtoC
 * methods that react to the mode buttons and to connPtoP pairs that copy values both ways between
 * widgets and entityImportParameters1, a second reference that follows the public
 * entityImportParameters property. Each connPtoP pair shares one boolean aligning flag, so a copy
 * in one direction is not echoed back. Widgets are built lazily by their getters, and initialize
 * then lays them out, wires the listeners, groups the radio buttons and enables only the fields of
 * the chosen mode.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.ValidityException;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * The first import panel, allowing the user to specify the type of import
 * He'll be able to select between Multiple (Selected, Next page or Other) or
 * Single import
 */
public class EntityImportPage1Panel
	extends JPanel
	implements ItemListener, PropertyChangeListener {
	/**
	 * Loaded once for the class. Every label text, button text and validity message is looked up
	 * here. A missing key throws inside a getter's try block, which handleException swallows, so
	 * the widget is still returned but without its text.
	 */
	private static ResourceBundle rescommon =
		ResourceBundle.getBundle("common");
	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel2 = null;
	private JLabel ivjJLabel21 = null;
	private JLabel ivjJLabel211 = null;
	private JPanel ivjJPanel = null;
	private JPanel ivjJPanel1 = null;
	private JPanel ivjJPanel2 = null;
	private ButtonGroup ivjMainButtonGroup = null;
	private JRadioButton ivjMultipleRadioButtin = null;
	private JRadioButton ivjNextPageRadioButton = null;
	private JRadioButton ivjSingleRadioButton = null;
	private ButtonGroup ivjMultipleButtonGroup = null;
	private JPanel ivjJPanel3 = null;
	/**
	 * Its initial string is pushed into all three objects labels by initConnections, replacing the
	 * bundle text they were created with. It stays there until a caller uses setObjectsName.
	 */
	private String fieldObjectsName = "xxxxx";
	/**
	 * The flags for links 11, 12 and 13 guard the three label-to-objectsName links. While one is
	 * true, the opposite copy of that link is skipped.
	 */
	private boolean ivjConnPtoP11Aligning = false;
	private boolean ivjConnPtoP12Aligning = false;
	private boolean ivjConnPtoP13Aligning = false;
	private JPanel ivjJPanel4 = null;
	private JLabel ivjObjectsLabel1 = null;
	private JLabel ivjObjectsLabel2 = null;
	private JLabel ivjObjectsLabel3 = null;
	/**
	 * The public property. All import type writes from the mode buttons go to this object, and it
	 * starts as a fresh instance rather than null.
	 */
	private EntityImportParameters fieldEntityImportParameters =new EntityImportParameters();
	/**
	 * The flags for links 1 to 7 play the same role for the parameters-to-widget links, one flag
	 * per link.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	/**
	 * Mirror of the public property that the widget links read and write. Its setter moves this
	 * panel's property-change listener from the old object to the new one. After
	 * connPtoP1SetTarget runs, it refers to the same object as fieldEntityImportParameters.
	 */
	private EntityImportParameters ivjentityImportParameters1 = null;
	private JRadioButton ivjOtherRadioButton = null;
	private JRadioButton ivjSelectRadioButton = null;
	/**
	 * Guards link 6, between the separate-window checkbox and browseWhenFinished.
	 */
	private boolean ivjConnPtoP6Aligning = false;
	private com.ibm.vap.ws.common.ScaledIntegerField ivjNextCountIntegerField =
		null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjReadCodeTextField = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjSelectCodeTextField =
		null;
	private com.ibm.vap.ws.common.ScaledIntegerField ivjSelectCountIntegerField =
		null;
	private JCheckBox ivjSeparateWindowCheckBox = null;
	/**
	 * Guards link 7, between the open-browser checkbox and openBrowser.
	 */
	private boolean ivjConnPtoP7Aligning = false;
	private JCheckBox ivjOpenBrowserCheckBox = null;
	private JCheckBox dialogWithScreenCheckBox = null;
	/**
	 * Read only at the end of initialize, where it replaces the length of 6 given to the read code
	 * field. With the no-argument constructor it is still 0 at that point.
	 */
	private int entityCodeLength;
	private static final String copyright =
		"Licensed Materials - Property of Acme\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme.";
	/**
	 * Creates the panel.
	 */
	public EntityImportPage1Panel() {
		super();
		// entityCodeLength is still 0 here, so the read code field ends up with length and columns
		// 0.
		initialize();
	}
	/**
	 * Creates the panel with the given entity code length.
	 * @param entityCodeLength int
	 */
	public EntityImportPage1Panel(int entityCodeLength) {
		super();
		// Must come before initialize, because initialize reads the length at its end to size the
		// read code field.
		setEntityCodeLength(entityCodeLength);
		initialize();
	}
	/**
	 * connEtoC1:  (NextPageRadioButton.item.itemStateChanged(java.awt.event.ItemEvent) --> EntityImportPage1Panel.selectNextPage()V)
	 */
	private void connEtoC1(ItemEvent arg1) {
		try {
			// Called for both selection and deselection of the button, because ItemListener
			// reports both. selectNextPage checks isSelected itself.
			selectNextPage();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC2:  (SelectRadioButton.item.itemStateChanged(java.awt.event.ItemEvent) --> EntityImportPage1Panel.selectSelect()V)
	 */
	private void connEtoC2(ItemEvent arg1) {
		try {
			// As above, selectSelect runs on deselection too and only writes 'S' while the button
			// is selected.
			selectSelect();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC3:  (SingleRadioButton.item.itemStateChanged(java.awt.event.ItemEvent) --> EntityImportPage1Panel.selectRead()V)
	 */
	private void connEtoC3(ItemEvent arg1) {
		try {
			// Runs when Single is selected or deselected. Only the selected case writes 'R'.
			selectRead();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC4:  (MultipleRadioButtin.item.itemStateChanged(java.awt.event.ItemEvent) --> EntityImportPage1Panel.selectMultiple()V)
	 */
	private void connEtoC4(ItemEvent arg1) {
		try {
			// Runs whenever the Multiple button changes state, including when Single takes over in
			// the main group.
			selectMultiple();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC5:  (OtherRadioButton.item.itemStateChanged(java.awt.event.ItemEvent) --> EntityImportPage1Panel.otherSelected()V)
	 */
	private void connEtoC5(ItemEvent arg1) {
		try {
			// otherSelected decides between setting 'L' and re-notifying, based on the current
			// import type.
			otherSelected();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC6:  (SelectCountIntegerField.isValid --> EntityImportPage1Panel.setIsValidIntegerField(Z)V)
	 */
	private void connEtoC6(PropertyChangeEvent arg1) {
		try {
			// setIsValidIntegerField ignores the flag passed here. The call only serves to trigger
			// a notification on the parameters object.
			setIsValidIntegerField(
				getSelectCountIntegerField().getPacbaseJIntegerField1IsValid());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC7:  (NextCountIntegerField.isValid --> EntityImportPage1Panel.setIsValidIntegerField(Z)V)
	 */
	private void connEtoC7(PropertyChangeEvent arg1) {
		try {
			// Same as connEtoC6, for the next-page count field's validity.
			setIsValidIntegerField(
				getNextCountIntegerField().getPacbaseJIntegerField1IsValid());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP11SetSource:  (ObjectsLabel3.text <--> EntityImportPage1Panel.objectsName)
	 */
	private void connPtoP11SetSource() {
		try {
			// Worked case: setObjectsName("A") fires objectsName, and connPtoP11SetTarget sets the
			// flag and writes "A" to the label. The label then fires "text", which reaches
			// connPtoP11SetSource, but that method sees the flag and does nothing, so the value
			// does not bounce back.
			if (!ivjConnPtoP11Aligning) {
				ivjConnPtoP11Aligning = true;
				this.setObjectsName(getObjectsLabel3().getText());
				ivjConnPtoP11Aligning = false;
			}
		} catch (Throwable ivjExc) {
			// Resetting the flag on failure keeps this link usable. If it stayed true, every later
			// copy in either direction would be skipped.
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP11SetTarget:  (ObjectsLabel3.text <--> EntityImportPage1Panel.objectsName)
	 */
	private void connPtoP11SetTarget() {
		try {
			if (!ivjConnPtoP11Aligning) {
				ivjConnPtoP11Aligning = true;
				// Label text change fires a "text" event that propertyChange routes to
				// connPtoP11SetSource, which the flag set above turns into a no-op.
				getObjectsLabel3().setText(this.getObjectsName());
				ivjConnPtoP11Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP12SetSource:  (ObjectsLabel1.text <--> EntityImportPage1Panel.objectsName)
	 */
	private void connPtoP12SetSource() {
		try {
			if (!ivjConnPtoP12Aligning) {
				ivjConnPtoP12Aligning = true;
				// Copies label 1's text into objectsName. That fires objectsName, which updates
				// labels 2 and 3 through their own links.
				this.setObjectsName(getObjectsLabel1().getText());
				ivjConnPtoP12Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP12Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP12SetTarget:  (ObjectsLabel1.text <--> EntityImportPage1Panel.objectsName)
	 */
	private void connPtoP12SetTarget() {
		try {
			if (!ivjConnPtoP12Aligning) {
				ivjConnPtoP12Aligning = true;
				// Called once per objectsName change, alongside links 13 and 11, so all three
				// labels show the same name.
				getObjectsLabel1().setText(this.getObjectsName());
				ivjConnPtoP12Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP12Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP13SetSource:  (ObjectsLabel2.text <--> EntityImportPage1Panel.objectsName)
	 */
	private void connPtoP13SetSource() {
		try {
			if (!ivjConnPtoP13Aligning) {
				ivjConnPtoP13Aligning = true;
				// Label 2 feeds objectsName back in the same way as label 1.
				this.setObjectsName(getObjectsLabel2().getText());
				ivjConnPtoP13Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP13Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP13SetTarget:  (ObjectsLabel2.text <--> EntityImportPage1Panel.objectsName)
	 */
	private void connPtoP13SetTarget() {
		try {
			if (!ivjConnPtoP13Aligning) {
				ivjConnPtoP13Aligning = true;
				getObjectsLabel2().setText(this.getObjectsName());
				ivjConnPtoP13Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP13Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetSource:  (EntityImportPage1Panel.entityImportParameters <--> EntityImportPage1Panel.entityImportParameters1)
	 */
	private void connPtoP1SetSource() {
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				// Only a non-null mirror is copied back, so clearing the mirror never clears the
				// public property.
				if (getentityImportParameters1() != null) {
					this.setEntityImportParameters(
						getentityImportParameters1());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetTarget:  (EntityImportPage1Panel.entityImportParameters <--> EntityImportPage1Panel.entityImportParameters1)
	 */
	private void connPtoP1SetTarget() {
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				// setentityImportParameters1 calls connPtoP1SetSource and fires
				// entityImportParameters again. Both paths return to link 1 while this flag is
				// true, so they are skipped.
				this.setentityImportParameters1(
					this.getEntityImportParameters());
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetSource:  (NextCountIntegerField.integer <--> entityImportParameters1.nextCount)
	 */
	private void connPtoP2SetSource() {
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				// If the mirror has not been set yet, the count is not stored anywhere.
				if (getentityImportParameters1() != null) {
					// Reads the integer shown in the next-page field into nextCount, for example
					// 50 after construction.
					this.getentityImportParameters1().setNextCount(
						getNextCountIntegerField()
							.getPacbaseJIntegerField1Integer());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetTarget:  (NextCountIntegerField.integer <--> entityImportParameters1.nextCount)
	 */
	private void connPtoP2SetTarget() {
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (getentityImportParameters1() != null) {
					// Pushes nextCount into the field. If the field reports this as an "Int"
					// event, propertyChange sends it to connPtoP2SetSource, which the flag skips.
					getNextCountIntegerField()
						.setPacbaseJIntegerField1Integer(
						this.getentityImportParameters1().getNextCount());

				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetSource:  (SelectCodeTextField.string <--> entityImportParameters1.selectCode)
	 */
	private void connPtoP3SetSource() {
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (getentityImportParameters1() != null) {
					// Text typed in the select code field is stored as selectCode each time the
					// field fires its "string" property.
					this.getentityImportParameters1().setSelectCode(
						getSelectCodeTextField().getString());

				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetTarget:  (SelectCodeTextField.string <--> entityImportParameters1.selectCode)
	 */
	private void connPtoP3SetTarget() {
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (getentityImportParameters1() != null) {
					// Writes selectCode into the field. The echo through the "string" event is
					// blocked by the flag.
					getSelectCodeTextField().setString(
						this.getentityImportParameters1().getSelectCode());

				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetSource:  (SelectCountIntegerField.integer <--> entityImportParameters1.selectCount)
	 */
	private void connPtoP4SetSource() {
		try {
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if (getentityImportParameters1() != null) {
					// Same pattern as link 2, for the select-mode count and selectCount.
					this.getentityImportParameters1().setSelectCount(
						getSelectCountIntegerField()
							.getPacbaseJIntegerField1Integer());

				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetTarget:  (SelectCountIntegerField.integer <--> entityImportParameters1.selectCount)
	 */
	private void connPtoP4SetTarget() {
		try {
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if (getentityImportParameters1() != null) {
					// Shows the stored selectCount in the select count field when the parameters
					// change it.
					getSelectCountIntegerField()
						.setPacbaseJIntegerField1Integer(
						this.getentityImportParameters1().getSelectCount());

				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP5SetSource:  (ReadCodeTextField.string <--> entityImportParameters1.readCode)
	 */
	private void connPtoP5SetSource() {
		try {
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if (getentityImportParameters1() != null) {
					// Stores the single-import code typed in the read code field as readCode.
					this.getentityImportParameters1().setReadCode(
						getReadCodeTextField().getString());

				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP5SetTarget:  (ReadCodeTextField.string <--> entityImportParameters1.readCode)
	 */
	private void connPtoP5SetTarget() {
		try {
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if (getentityImportParameters1() != null) {
					// Shows readCode from the parameters in the read code field.
					getReadCodeTextField().setString(
						this.getentityImportParameters1().getReadCode());

				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP6SetSource:  (SeparateWindowCheckBox.selected <--> entityImportParameters1.browseWhenFinished)
	 */
	private void connPtoP6SetSource() {
		try {
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				if (getentityImportParameters1() != null) {
					// The separate-window checkbox is bound to browseWhenFinished, not to a
					// property of that name.
					this.getentityImportParameters1().setBrowseWhenFinished(
						getSeparateWindowCheckBox().isSelected());

				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP6SetTarget:  (SeparateWindowCheckBox.selected <--> entityImportParameters1.browseWhenFinished)
	 */
	private void connPtoP6SetTarget() {
		try {
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				if (getentityImportParameters1() != null) {
					// setSelected fires an ItemEvent only if the state really changes.
					// itemStateChanged then calls connPtoP6SetSource, which the flag skips.
					getSeparateWindowCheckBox().setSelected(
						this
							.getentityImportParameters1()
							.getBrowseWhenFinished());

				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP7SetSource:  (OpenBrowserCheckBox.selected <--> entityImportParameters1.openBrowser)
	 */
	private void connPtoP7SetSource() {
		try {
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if (getentityImportParameters1() != null) {
					// Called from itemStateChanged on every open-browser checkbox toggle. It only
					// records the flag and never changes the import type.
					this.getentityImportParameters1().setOpenBrowser(
						getOpenBrowserCheckBox().isSelected());

				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP7SetTarget:  (OpenBrowserCheckBox.selected <--> entityImportParameters1.openBrowser)
	 */
	private void connPtoP7SetTarget() {
		try {
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if (getentityImportParameters1() != null) {
					// Sets the checkbox from openBrowser, and the resulting item event is stopped
					// by the flag.
					getOpenBrowserCheckBox().setSelected(
						this.getentityImportParameters1().getOpenBrowser());

				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * @see java.lang.Object#finalize()
	 */
	@Override
	public void finalize() {
		// for tracing
		String prop = System.getProperty("com.ibm.vap.tracelevel");

		// Prints only when the property parses as an integer above 8, for example 9. A non-numeric
		// value makes parseInt throw out of finalize.
		if (prop != null && Integer.parseInt(prop) > 8) {
			System.out.println("GC : " + this);
		}
	}
	/**
	 * Returns the length of the entity code.
	 * @return int
	 */
	private int getEntityCodeLength() {
		return entityCodeLength;
	}
	/**
	 * Returns the entity import parameters.
	 */
	public EntityImportParameters getEntityImportParameters() {
		// Returns the live object, so callers see import type changes as they happen.
		return fieldEntityImportParameters;
	}
	/**
	 * Return the entityImportParameters1 property value.
	 * 
	 */
	private EntityImportParameters getentityImportParameters1() {
		return ivjentityImportParameters1;
	}
	/**
	 * Return the JLabel1 property value.
	 * 
	 */
	private JLabel getJLabel1() {
		// Each getter builds its widget on first call and returns the same instance afterwards. If
		// a step throws, handleException swallows it and the partly set-up widget, or null if the
		// constructor failed, is returned.
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText(rescommon.getString("How_do_you_want"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}
	/**
	 * Return the JLabel2 property value.
	 * 
	 */
	private JLabel getJLabel2() {
		if (ivjJLabel2 == null) {
			try {
				ivjJLabel2 = new JLabel();
				ivjJLabel2.setName("JLabel2");
				// The text comes from the bundle like the other labels, then sits after objects
				// label 3 in the header row.
				ivjJLabel2.setText(rescommon.getString("?"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel2;
	}
	/**
	 * Return the JLabel21 property value.
	 * 
	 */
	private JLabel getJLabel21() {
		if (ivjJLabel21 == null) {
			try {
				ivjJLabel21 = new JLabel();
				ivjJLabel21.setName("JLabel21");
				ivjJLabel21.setText(rescommon.getString("from_code"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel21;
	}
	/**
	 * Return the JLabel211 property value.
	 * 
	 */
	private JLabel getJLabel211() {
		if (ivjJLabel211 == null) {
			try {
				ivjJLabel211 = new JLabel();
				ivjJLabel211.setName("JLabel211");
				ivjJLabel211.setText(rescommon.getString("Code"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel211;
	}
	/**
	 * Return the JPanel property value.
	 * 
	 */
	private JPanel getJPanel() {
		if (ivjJPanel == null) {
			try {
				ivjJPanel = new JPanel();
				ivjJPanel.setName("JPanel");
				ivjJPanel.setLayout(new FlowLayout());
				// Calling getJPanel inside its own build is safe, because the field is already
				// assigned and the getter returns it instead of recursing.
				getJPanel().add(
					getSelectRadioButton(),
					getSelectRadioButton().getName());
				getJPanel().add(
					getSelectCountIntegerField(),
					getSelectCountIntegerField().getName());
				getJPanel().add(
					getObjectsLabel2(),
					getObjectsLabel2().getName());
				// Row order in the select line: radio button, count field, objects label 2, the
				// "from code" label, then the code field.
				getJPanel().add(getJLabel21(), getJLabel21().getName());
				getJPanel().add(
					getSelectCodeTextField(),
					getSelectCodeTextField().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel;
	}
	/**
	 * Return the JPanel1 property value.
	 * 
	 */
	private JPanel getJPanel1() {
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(new FlowLayout());
				// Next-page line: radio button, count field, objects label 1.
				getJPanel1().add(
					getNextPageRadioButton(),
					getNextPageRadioButton().getName());
				getJPanel1().add(
					getNextCountIntegerField(),
					getNextCountIntegerField().getName());
				getJPanel1().add(
					getObjectsLabel1(),
					getObjectsLabel1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}
	/**
	 * Return the JPanel2 property value.
	 * 
	 */
	private JPanel getJPanel2() {
		if (ivjJPanel2 == null) {
			try {
				ivjJPanel2 = new JPanel();
				ivjJPanel2.setName("JPanel2");
				ivjJPanel2.setLayout(new FlowLayout());
				// Single-import line: code label, read code field, then the open-browser checkbox.
				getJPanel2().add(getJLabel211(), getJLabel211().getName());
				getJPanel2().add(
					getReadCodeTextField(),
					getReadCodeTextField().getName());
				getJPanel2().add(
					getOpenBrowserCheckBox(),
					getOpenBrowserCheckBox().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel2;
	}
	/**
	 * Return the JPanel3 property value.
	 * 
	 */
	private JPanel getJPanel3() {
		if (ivjJPanel3 == null) {
			try {
				ivjJPanel3 = new JPanel();
				ivjJPanel3.setName("JPanel3");
				ivjJPanel3.setLayout(new FlowLayout());
				// The "other" line holds only its radio button, with no count or code fields.
				getJPanel3().add(
					getOtherRadioButton(),
					getOtherRadioButton().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel3;
	}
	/**
	 * Return the JPanel4 property value.
	 * 
	 */
	private JPanel getJPanel4() {
		if (ivjJPanel4 == null) {
			try {
				ivjJPanel4 = new JPanel();
				ivjJPanel4.setName("JPanel4");
				ivjJPanel4.setLayout(new FlowLayout());
				// Header line: question text, objects label 3, then the closing label.
				getJPanel4().add(getJLabel1(), getJLabel1().getName());
				getJPanel4().add(
					getObjectsLabel3(),
					getObjectsLabel3().getName());
				getJPanel4().add(getJLabel2(), getJLabel2().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel4;
	}
	/**
	 * Return the MainButtonGroup property value.
	 * 
	 */
	private ButtonGroup getMainButtonGroup() {
		if (ivjMainButtonGroup == null) {
			try {
				// Holds Multiple and Single, so exactly one of the two top-level modes is chosen
				// once a button is selected.
				ivjMainButtonGroup = new ButtonGroup();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMainButtonGroup;
	}
	/**
	 * Return the MultipleButtonGroup property value.
	 * 
	 */
	private ButtonGroup getMultipleButtonGroup() {
		if (ivjMultipleButtonGroup == null) {
			try {
				// Holds Select, Next page and Other, independent of the main group, so a sub-mode
				// stays selected even while Single is chosen.
				ivjMultipleButtonGroup = new ButtonGroup();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMultipleButtonGroup;
	}
	/**
	 * Return the MultipleRadioButtin property value.
	 * 
	 */
	private JRadioButton getMultipleRadioButtin() {
		if (ivjMultipleRadioButtin == null) {
			try {
				ivjMultipleRadioButtin = new JRadioButton();
				ivjMultipleRadioButtin.setName("MultipleRadioButtin");
				// Multiple starts selected. Together with Next page being selected, the panel
				// opens in multiple/next-page mode.
				ivjMultipleRadioButtin.setSelected(true);
				ivjMultipleRadioButtin.setText(
					rescommon.getString("Multiple_import"));
				ivjMultipleRadioButtin.putClientProperty(
					"helpName",
					"Multiple");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMultipleRadioButtin;
	}
	/**
	 * Return the NextCountIntegerField property value.
	 * 
	 */
	private com.ibm.vap.ws.common.ScaledIntegerField getNextCountIntegerField() {
		if (ivjNextCountIntegerField == null) {
			try {
				ivjNextCountIntegerField = new ScaledIntegerField();
				ivjNextCountIntegerField.setName("NextCountIntegerField");
				ivjNextCountIntegerField.setPreferredSize(
					new Dimension(70, 19));
				// Default count is 50, and the scroll bar bounds set below are 1 to 999999.
				ivjNextCountIntegerField
					.setPacbaseJIntegerField1Integer(50);
				ivjNextCountIntegerField.setHelpName("Next");
				ivjNextCountIntegerField
					.setJScrollBarMaximum(999999);
				ivjNextCountIntegerField.setJScrollBarMinimum(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNextCountIntegerField;
	}
	/**
	 * Return the NextPageRadioButton property value.
	 * 
	 */
	private JRadioButton getNextPageRadioButton() {
		if (ivjNextPageRadioButton == null) {
			try {
				ivjNextPageRadioButton = new JRadioButton();
				ivjNextPageRadioButton.setName("NextPageRadioButton");
				// Starts selected, so when the button groups are formed Next page is the sub-mode
				// that keeps its selection.
				ivjNextPageRadioButton.setSelected(true);
				ivjNextPageRadioButton.setText(rescommon.getString("Next"));
				ivjNextPageRadioButton.putClientProperty("helpName", "Next");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNextPageRadioButton;
	}
	/**
	 * Return the ObjectsLabel1 property value.
	 * 
	 */
	private JLabel getObjectsLabel1() {
		if (ivjObjectsLabel1 == null) {
			try {
				ivjObjectsLabel1 = new JLabel();
				ivjObjectsLabel1.setName("ObjectsLabel1");
				// The three objects labels start with the same bundle text, which initConnections
				// later overwrites with objectsName.
				ivjObjectsLabel1.setText(rescommon.getString("objects"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjObjectsLabel1;
	}
	/**
	 * Return the ObjectsLabel2 property value.
	 * 
	 */
	private JLabel getObjectsLabel2() {
		if (ivjObjectsLabel2 == null) {
			try {
				ivjObjectsLabel2 = new JLabel();
				ivjObjectsLabel2.setName("ObjectsLabel2");
				ivjObjectsLabel2.setText(rescommon.getString("objects"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjObjectsLabel2;
	}
	/**
	 * Return the ObjectsLabel3 property value.
	 * 
	 */
	private JLabel getObjectsLabel3() {
		if (ivjObjectsLabel3 == null) {
			try {
				ivjObjectsLabel3 = new JLabel();
				ivjObjectsLabel3.setName("ObjectsLabel3");
				ivjObjectsLabel3.setText(rescommon.getString("objects"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjObjectsLabel3;
	}
	/**
	 * Returns the name of the objects shown in the labels.
	 */
	public String getObjectsName() {
		// Shared by all three objects labels through links 11, 12 and 13.
		return fieldObjectsName;
	}
	/**
	 * Return the OpenBrowserCheckBox property value.
	 * 
	 */
	private JCheckBox getOpenBrowserCheckBox() {
		if (ivjOpenBrowserCheckBox == null) {
			try {
				ivjOpenBrowserCheckBox = new JCheckBox();
				ivjOpenBrowserCheckBox.setName("OpenBrowserCheckBox");
				ivjOpenBrowserCheckBox.setText(
					rescommon.getString("OpenBrowser"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOpenBrowserCheckBox;
	}
	/**
	 * Return the OtherRadioButton property value.
	 * 
	 */
	private JRadioButton getOtherRadioButton() {
		if (ivjOtherRadioButton == null) {
			try {
				ivjOtherRadioButton = new JRadioButton();
				ivjOtherRadioButton.setName("OtherRadioButton");
				ivjOtherRadioButton.setText(
					rescommon.getString("Other_by_labels"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtherRadioButton;
	}
	/**
	 * Return the ReadCodeTextField property value.
	 * 
	 */
	private PacbaseJTextField getReadCodeTextField() {
		if (ivjReadCodeTextField == null) {
			try {
				ivjReadCodeTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjReadCodeTextField.setName("ReadCodeTextField");
				ivjReadCodeTextField.setHelpName("Single_Code");
				// This length of 6 is temporary. initialize overwrites both length and columns
				// with entityCodeLength.
				ivjReadCodeTextField.setLength(6);
				ivjReadCodeTextField.setEnabled(true);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjReadCodeTextField;
	}
	/**
	 * Return the SelectCodeTextField property value.
	 * 
	 */
	private PacbaseJTextField getSelectCodeTextField() {
		if (ivjSelectCodeTextField == null) {
			try {
				ivjSelectCodeTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjSelectCodeTextField.setName("SelectCodeTextField");
				ivjSelectCodeTextField.setHelpName("From_Code");
				// Unlike the read code field, this field keeps its length of 6.
				ivjSelectCodeTextField.setLength(6);
				ivjSelectCodeTextField.setEnabled(true);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSelectCodeTextField;
	}
	/**
	 * Return the SelectCountIntegerField property value.
	 * 
	 */
	private com.ibm.vap.ws.common.ScaledIntegerField getSelectCountIntegerField() {
		if (ivjSelectCountIntegerField == null) {
			try {
				ivjSelectCountIntegerField = new ScaledIntegerField();
				ivjSelectCountIntegerField.setName(
					"SelectCountIntegerField");
				// Same default count of 50 and bounds of 1 to 999999 as the next-page field.
				ivjSelectCountIntegerField
					.setPacbaseJIntegerField1Integer(50);
				ivjSelectCountIntegerField.setHelpName("Select");
				ivjSelectCountIntegerField.setEnabled(true);
				ivjSelectCountIntegerField
					.setJScrollBarMaximum(999999);
				ivjSelectCountIntegerField.setJScrollBarMinimum(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSelectCountIntegerField;
	}
	/**
	 * Return the SelectRadioButton property value.
	 * 
	 */
	private JRadioButton getSelectRadioButton() {
		if (ivjSelectRadioButton == null) {
			try {
				ivjSelectRadioButton = new JRadioButton();
				ivjSelectRadioButton.setName("SelectRadioButton");
				ivjSelectRadioButton.setText(rescommon.getString("Select"));
				ivjSelectRadioButton.putClientProperty("helpName", "Select");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSelectRadioButton;
	}
	/**
	 * Return the SeparateWindowCheckBox property value.
	 * 
	 */
	private JCheckBox getSeparateWindowCheckBox() {
		if (ivjSeparateWindowCheckBox == null) {
			try {
				ivjSeparateWindowCheckBox = new JCheckBox();
				ivjSeparateWindowCheckBox.setName("SeparateWindowCheckBox");
				ivjSeparateWindowCheckBox.setText(
					rescommon.getString("View_in_separate"));
				ivjSeparateWindowCheckBox.putClientProperty(
					"helpName",
					"View_Separate");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSeparateWindowCheckBox;
	}
	/**
	 * Return the SingleRadioButton property value.
	 * 
	 */
	private JRadioButton getSingleRadioButton() {
		if (ivjSingleRadioButton == null) {
			try {
				ivjSingleRadioButton = new JRadioButton();
				ivjSingleRadioButton.setName("SingleRadioButton");
				ivjSingleRadioButton.setText(
					rescommon.getString("Single_import"));
				ivjSingleRadioButton.putClientProperty(
					"helpName",
					"Single");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSingleRadioButton;
	}
	/**
	 * Exceptions are silently ignored.
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Initializes connections
	 * @exception java.lang.Exception The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel listens to itself so that its own objectsName and entityImportParameters
		// events flow through propertyChange to the label and mirror links.
		this.addPropertyChangeListener(this);
		getMultipleRadioButtin().addItemListener(this);
		getSingleRadioButton().addItemListener(this);
		getNextCountIntegerField().addPropertyChangeListener(this);
		getNextPageRadioButton().addItemListener(this);
		getObjectsLabel1().addPropertyChangeListener(this);
		getSelectCodeTextField().addPropertyChangeListener(this);
		getSelectCountIntegerField().addPropertyChangeListener(this);
		getSelectRadioButton().addItemListener(this);
		getObjectsLabel2().addPropertyChangeListener(this);
		getReadCodeTextField().addPropertyChangeListener(this);
		getOpenBrowserCheckBox().addItemListener(this);
		getOtherRadioButton().addItemListener(this);
		getObjectsLabel3().addPropertyChangeListener(this);
		getSeparateWindowCheckBox().addItemListener(this);
		// Link 1 must run first. It sets the mirror, and links 2 to 7 read the mirror and would
		// skip their copy while it is still null.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		// Links 12, 13 and 11 replace the initial label texts with the current objectsName.
		connPtoP12SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP13SetTarget();
		connPtoP5SetTarget();
		connPtoP7SetTarget();
		connPtoP11SetTarget();
		connPtoP6SetTarget();
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("EntityImportPage1Panel");
			// GridBag rows from top: 0 header, 1 Multiple, 2 select line, 3 next-page line, 4
			// other line, 5 separate-window checkbox, 6 Single, 7 single-import line.
			setLayout(new GridBagLayout());
			setSize(429, 394);
			java.awt.GridBagConstraints constraintsMultipleRadioButtin =
				new java.awt.GridBagConstraints();
			constraintsMultipleRadioButtin.gridx = 0;
			constraintsMultipleRadioButtin.gridy = 1;
			constraintsMultipleRadioButtin.anchor =
				java.awt.GridBagConstraints.WEST;
			// Multiple is indented 40 pixels, and the sub-mode lines below are indented 60 pixels
			// under it.
			constraintsMultipleRadioButtin.insets =
				new java.awt.Insets(0, 40, 5, 0);
			add(getMultipleRadioButtin(), constraintsMultipleRadioButtin);

			java.awt.GridBagConstraints constraintsSingleRadioButton =
				new java.awt.GridBagConstraints();
			constraintsSingleRadioButton.gridx = 0;
			constraintsSingleRadioButton.gridy = 6;
			constraintsSingleRadioButton.gridwidth = 2;
			constraintsSingleRadioButton.anchor =
				java.awt.GridBagConstraints.WEST;
			constraintsSingleRadioButton.insets =
				new java.awt.Insets(10, 40, 5, 0);
			add(getSingleRadioButton(), constraintsSingleRadioButton);

			java.awt.GridBagConstraints constraintsJPanel1 =
				new java.awt.GridBagConstraints();
			constraintsJPanel1.gridx = 0;
			constraintsJPanel1.gridy = 3;
			constraintsJPanel1.gridwidth = 2;
			constraintsJPanel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJPanel1.insets = new java.awt.Insets(0, 60, 0, 0);
			add(getJPanel1(), constraintsJPanel1);

			java.awt.GridBagConstraints constraintsJPanel =
				new java.awt.GridBagConstraints();
			constraintsJPanel.gridx = 0;
			constraintsJPanel.gridy = 2;
			constraintsJPanel.gridwidth = 2;
			constraintsJPanel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJPanel.insets = new java.awt.Insets(0, 60, 0, 20);
			add(getJPanel(), constraintsJPanel);

			java.awt.GridBagConstraints constraintsJPanel2 =
				new java.awt.GridBagConstraints();
			constraintsJPanel2.gridx = 0;
			constraintsJPanel2.gridy = 7;
			constraintsJPanel2.gridwidth = 2;
			constraintsJPanel2.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJPanel2.insets = new java.awt.Insets(0, 60, 20, 20);
			add(getJPanel2(), constraintsJPanel2);

			java.awt.GridBagConstraints constraintsJPanel3 =
				new java.awt.GridBagConstraints();
			constraintsJPanel3.gridx = 0;
			constraintsJPanel3.gridy = 4;
			constraintsJPanel3.gridwidth = 2;
			constraintsJPanel3.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJPanel3.insets = new java.awt.Insets(0, 60, 0, 20);
			add(getJPanel3(), constraintsJPanel3);

			java.awt.GridBagConstraints constraintsJPanel4 =
				new java.awt.GridBagConstraints();
			constraintsJPanel4.gridx = 0;
			constraintsJPanel4.gridy = 0;
			constraintsJPanel4.gridwidth = 2;
			constraintsJPanel4.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJPanel4.insets = new java.awt.Insets(20, 20, 5, 0);
			add(getJPanel4(), constraintsJPanel4);

			java.awt.GridBagConstraints constraintsSeparateWindowCheckBox =
				new java.awt.GridBagConstraints();
			constraintsSeparateWindowCheckBox.gridx = 0;
			constraintsSeparateWindowCheckBox.gridy = 5;
			constraintsSeparateWindowCheckBox.anchor =
				java.awt.GridBagConstraints.WEST;
			constraintsSeparateWindowCheckBox.insets =
				new java.awt.Insets(15, 65, 5, 0);
			// The separate-window checkbox sits at 65 pixels, just under the multiple sub-modes it
			// belongs to.
			add(getSeparateWindowCheckBox(), constraintsSeparateWindowCheckBox);
			// Runs inside the try. If it fails, the rest of the wiring is lost, but the grouping
			// and enabling below still run because they are outside the try.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		// Adding a selected button to a group that already has one deselects it. Here Multiple is
		// the only selected button in the main group and Next page the only one in the sub-group,
		// so both keep their selection and no item events fire.
		getMainButtonGroup().add(getMultipleRadioButtin());
		getMainButtonGroup().add(getSingleRadioButton());
		getMultipleButtonGroup().add(getSelectRadioButton());
		getMultipleButtonGroup().add(getNextPageRadioButton());
		getMultipleButtonGroup().add(getOtherRadioButton());
		// With Multiple and Next page selected, this enables the three sub-mode buttons, the
		// separate-window checkbox and the next count field. It disables the select fields and the
		// single-import fields.
		selectionChanged();
		// Replaces the length of 6 from getReadCodeTextField, so this field accepts entity codes
		// of the configured length.
		getReadCodeTextField().setLength(getEntityCodeLength());
		getReadCodeTextField().setColumns(getEntityCodeLength());
	}
	/**
	 * Tells whether a multiple import by labels is selected.
	 */
	public boolean isOtherSelected() {
		// Both buttons are checked because Other keeps its selection in its own group even after
		// Single is chosen.
		return (
			getMultipleRadioButtin().isSelected()
				&& getOtherRadioButton().isSelected());
	}
	/**
	 * Checks that the count of the selected import mode is a valid positive number.
	 */
	public boolean isValidIntegerField() throws ValidityException {

		// Only the count of the active mode is checked. For example, Multiple with Select and a
		// select count of 0 throws, while Single skips both checks.
		if (getMultipleRadioButtin().isSelected()
			&& getSelectRadioButton().isSelected()
			&& (!getSelectCountIntegerField().getPacbaseJIntegerField1IsValid()
				|| getSelectCountIntegerField()
					.getPacbaseJIntegerField1Integer()
					<= 0))
			throw new ValidityException(
				rescommon.getString("The_number_of_instances_mu"));

		// Invalid input or a count of zero or less throws rather than returning false, so any
		// normal return is true.
		if (getMultipleRadioButtin().isSelected()
			&& getNextPageRadioButton().isSelected()
			&& (!getNextCountIntegerField().getPacbaseJIntegerField1IsValid()
				|| getNextCountIntegerField().getPacbaseJIntegerField1Integer()
					<= 0))
			throw new ValidityException(
				rescommon.getString("The_number_of_instances_mu"));
		return true;
	}
	/**
	 * Method to handle events for the ItemListener interface.
	 * @param e java.awt.event.ItemEvent
	 */
	public void itemStateChanged(ItemEvent e) {
		// The tests are independent. Each source matches only one branch, and both the selection
		// and deselection events pass through.
		if (e.getSource() == getMultipleRadioButtin())
			connEtoC4(e);
		if (e.getSource() == getSingleRadioButton())
			connEtoC3(e);
		if (e.getSource() == getNextPageRadioButton())
			connEtoC1(e);
		if (e.getSource() == getSelectRadioButton())
			connEtoC2(e);
		// Only the two checkboxes bypass connEtoC and copy straight into the parameters.
		if (e.getSource() == getOpenBrowserCheckBox())
			connPtoP7SetSource();
		if (e.getSource() == getOtherRadioButton())
			connEtoC5(e);
		if (e.getSource() == getSeparateWindowCheckBox())
			connPtoP6SetSource();
	}
	/**
	 * Starts the application.
	 * @param args An array of command-line arguments
	 */
	public static void main(String[] args) {
		try {
			JFrame frame =
				new JFrame();
			EntityImportPage1Panel panel =
				new EntityImportPage1Panel();
			frame.getContentPane().add("Center", panel);
			frame.setSize(panel.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println(
				"Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Sets the import type to 'L' (other, by labels) or, if it is already set,
	 * notifies the listeners of the parameters.
	 */
	private void otherSelected() {

		// On deselection of Other, the type is left alone and only the enabling is refreshed.
		if (getOtherRadioButton().isSelected()){
            
            // setImportType is called only when the type actually changes to 'L'.
            if(getEntityImportParameters().getImportType() != 'L'){
                getEntityImportParameters().setImportType('L');
            }else{
                // When the type is already 'L', this fixed-name event with distinct old and new
                // values is sent to the parameters' listeners instead.
                getEntityImportParameters().firePropertyChange("fireDeLaMort", "aa", "bb");
            }
				
        }
		selectionChanged();

	}
	/**
	 * Method to handle events for the PropertyChangeListener interface.
	 * @param evt java.beans.PropertyChangeEvent
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Events are routed by source and property name. The names "Int", "string" and "isValid"
		// are the ones the field beans report.
		if (evt.getSource() == this
			&& (evt.getPropertyName().equals("entityImportParameters")))
			connPtoP1SetTarget();
		if (evt.getSource() == getentityImportParameters1()
			&& (evt.getPropertyName().equals("nextCount")))
			connPtoP2SetTarget();
		if (evt.getSource() == getNextCountIntegerField()
			&& (evt.getPropertyName().equals("Int")))
			connPtoP2SetSource();
		// objectsName matches three separate tests below, one per label link, so a single change
		// updates all three labels.
		if (evt.getSource() == this
			&& (evt.getPropertyName().equals("objectsName")))
			connPtoP12SetTarget();
		if (evt.getSource() == getObjectsLabel1()
			&& (evt.getPropertyName().equals("text")))
			connPtoP12SetSource();
		if (evt.getSource() == getentityImportParameters1()
			&& (evt.getPropertyName().equals("selectCode")))
			connPtoP3SetTarget();
		if (evt.getSource() == getSelectCodeTextField()
			&& (evt.getPropertyName().equals("string")))
			connPtoP3SetSource();
		if (evt.getSource() == getentityImportParameters1()
			&& (evt.getPropertyName().equals("selectCount")))
			connPtoP4SetTarget();
		if (evt.getSource() == getSelectCountIntegerField()
			&& (evt.getPropertyName().equals("Int")))
			connPtoP4SetSource();
		if (evt.getSource() == this
			&& (evt.getPropertyName().equals("objectsName")))
			connPtoP13SetTarget();
		if (evt.getSource() == getObjectsLabel2()
			&& (evt.getPropertyName().equals("text")))
			connPtoP13SetSource();
		if (evt.getSource() == getentityImportParameters1()
			&& (evt.getPropertyName().equals("readCode")))
			connPtoP5SetTarget();
		if (evt.getSource() == getReadCodeTextField()
			&& (evt.getPropertyName().equals("string")))
			connPtoP5SetSource();
		if (evt.getSource() == getentityImportParameters1()
			&& (evt.getPropertyName().equals("openBrowser")))
			connPtoP7SetTarget();
		if (evt.getSource() == this
			&& (evt.getPropertyName().equals("objectsName")))
			connPtoP11SetTarget();
		if (evt.getSource() == getObjectsLabel3()
			&& (evt.getPropertyName().equals("text")))
			connPtoP11SetSource();
		if (evt.getSource() == getentityImportParameters1()
			&& (evt.getPropertyName().equals("browseWhenFinished")))
			connPtoP6SetTarget();
		if (evt.getSource() == getSelectCountIntegerField()
			&& (evt.getPropertyName().equals("isValid")))
			connEtoC6(evt);
		if (evt.getSource() == getNextCountIntegerField()
			&& (evt.getPropertyName().equals("isValid")))
			connEtoC7(evt);
	}
	/**
	 * Enables the fields matching the selected import mode.
	 */
	private void selectionChanged() {

		// Every enable flag below derives from the state of Multiple and its sub-mode buttons.
		boolean readMultiple = getMultipleRadioButtin().isSelected();

		getSelectRadioButton().setEnabled(readMultiple);
		getNextPageRadioButton().setEnabled(readMultiple);
		getOtherRadioButton().setEnabled(readMultiple);

		// The single-import code and open-browser fields are enabled exactly when Multiple is not
		// selected.
		setReadEnabled(!readMultiple);
		getSeparateWindowCheckBox().setEnabled(readMultiple);

		// The count and code fields of a sub-mode are enabled only when both Multiple and that
		// sub-mode are selected.
		setSelectEnabled(
			readMultiple && getSelectRadioButton().isSelected());
		setNextEnabled(readMultiple && getNextPageRadioButton().isSelected());

	}
	/**
	 * Sets the import type from the selected multiple import mode.
	 */
	private void selectMultiple() {
		// Reselecting Multiple reapplies the type of whichever sub-mode is still selected in its
		// group, for example 'N' if Next page kept its selection.
		if (getMultipleRadioButtin().isSelected()) {
			if (getSelectRadioButton().isSelected())
				getEntityImportParameters().setImportType('S');
			if (getNextPageRadioButton().isSelected())
				getEntityImportParameters().setImportType('N');
			if (getOtherRadioButton().isSelected()) {
				getEntityImportParameters().setImportType('L');
			}
		}
		selectionChanged();
	}
	/**
	 * Sets the import type to 'N' (next page) when selected.
	 */
	private void selectNextPage() {
		if (getNextPageRadioButton().isSelected()) {
			// Only a selection writes 'N'. Deselection just refreshes the enabled fields.
			getEntityImportParameters().setImportType('N');
		}
		selectionChanged();
	}
	/**
	 * Selects the multiple next page import buttons.
	 */
	private void selectNextPage_() {
		// Selecting the buttons fires itemStateChanged, which calls selectMultiple and
		// selectNextPage, so the parameters receive 'N' again and selectionChanged reruns.
		getMultipleRadioButtin().setSelected(true);
		getNextPageRadioButton().setSelected(true);
	}
	/**
	 * Sets the import type to 'R' (single read) when selected.
	 */
	private void selectRead() {
		if (getSingleRadioButton().isSelected()){
			// Writes 'R' on selection, and selectionChanged then enables the single-import fields.
			getEntityImportParameters().setImportType('R');
			}
		selectionChanged();
	}
	/**
	 * Selects the single import button.
	 */
	private void selectRead_() {
		// Selecting Single deselects Multiple through the main group, and both buttons' item
		// events follow.
		getSingleRadioButton().setSelected(true);
	}
	/**
	 * Sets the import type to 'S' (select) when selected.
	 */
	private void selectSelect() {
		if (getSelectRadioButton().isSelected()) {
			// Writes 'S' on selection, and selectionChanged then enables the select count and code
			// fields.
			getEntityImportParameters().setImportType('S');
		}
		selectionChanged();
	}
	/**
	 * Selects the multiple select import buttons.
	 */
	private void selectSelect_() {
		// Selecting these buttons fires item events that write 'S' back into the parameters
		// through selectMultiple and selectSelect.
		getMultipleRadioButtin().setSelected(true);
		getSelectRadioButton().setSelected(true);
	}
	/**
	 * Sets the length of the entity code.
	 * @param newEntityCodeLength int
	 */
	public void setEntityCodeLength(int newEntityCodeLength) {
		// Has an effect only if called before initialize, which reads the value once.
		entityCodeLength = newEntityCodeLength;
	}
	/**
	 * Sets the entity import parameters and selects the matching buttons.
	 * @param newEntityImportParameters EntityImportParameters
	 */
	public void setEntityImportParameters(EntityImportParameters newEntityImportParameters) {
		// internal setter
		EntityImportParameters fieldEntityImportParametersOldValue = fieldEntityImportParameters;
		// Assigned before the buttons are selected, so the item handlers triggered below write the
		// import type into the new object.
		fieldEntityImportParameters = newEntityImportParameters;
		if (newEntityImportParameters != null) {
		// 'L' and any other type leave the buttons as they are.
		switch(newEntityImportParameters.getImportType()) {
			case 'S' :
				selectSelect_();
				break;
			case 'R' :
				selectRead_();
				break;
			case 'N' :
				selectNextPage_();
				break;
		}
		}
		// propertyChange receives this event and runs connPtoP1SetTarget, so the mirror and all
		// bound widgets follow the new object. Setting an equal object again fires nothing.
		firePropertyChange("entityImportParameters", fieldEntityImportParametersOldValue, newEntityImportParameters);
	}
	/**
	 * Set the entityImportParameters1 property value.
	 * 
	 */
	private void setentityImportParameters1(EntityImportParameters newValue) {
		// The identity test stops repeated setting of the same object from re-registering
		// listeners or re-firing.
		if (ivjentityImportParameters1 != newValue) {
			try {
				EntityImportParameters oldValue = getentityImportParameters1();
				/* Stop listening for events from the current object */
				if (ivjentityImportParameters1 != null) {
					// Dropping the listener from the old object stops its later changes from
					// reaching these widgets.
					ivjentityImportParameters1.removePropertyChangeListener(this);
				}
				ivjentityImportParameters1 = newValue;
				/* Listen for events from the new object */
				if (ivjentityImportParameters1 != null) {
					ivjentityImportParameters1.addPropertyChangeListener(this);
				}
				// Runs while link 1's flag is normally still set by connPtoP1SetTarget, so the
				// copy back to the public property is skipped. Links 2 to 7 then load the new
				// object's values into the widgets.
				connPtoP1SetSource();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP7SetTarget();
				connPtoP6SetTarget();
				firePropertyChange("entityImportParameters", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Notifies the listeners of the parameters that a count field changed.
	 */
	public void setIsValidIntegerField(boolean newIsValidIntegerField) {
		// The argument is not used. A fixed-name event with distinct old and new values is sent to
		// the parameters' listeners on every validity change.
		getEntityImportParameters().firePropertyChange("yadumouvement","aa","bb");
	}
	/**
	 * Enables or disables the next page count field.
	 */
	private void setNextEnabled(boolean b) {
		// Called by selectionChanged. It is true only when Multiple and Next page are both
		// selected.
		getNextCountIntegerField().setEnabled(b);
	}
	/**
	 * Sets the name of the objects shown in the labels.
	 */
	public void setObjectsName(String newObjectsName) {
		// internal setter
		String fieldObjectsNameOldValue = fieldObjectsName;
		fieldObjectsName = newObjectsName;
		// This event reaches propertyChange, which updates all three objects labels through links
		// 12, 13 and 11.
		firePropertyChange("objectsName", fieldObjectsNameOldValue, newObjectsName);
	}
	/**
	 * Enables or disables the single import fields.
	 */
	private void setReadEnabled(boolean b) {
		// Both single-import controls share one enable flag, the inverse of Multiple.
		getReadCodeTextField().setEnabled(b);
		getOpenBrowserCheckBox().setEnabled(b);
	}
	/**
	 * Enables or disables the select import fields.
	 */
	private void setSelectEnabled(boolean b) {
		// The select count and the from-code field are enabled or disabled together.
		getSelectCountIntegerField().setEnabled(b);
		getSelectCodeTextField().setEnabled(b);
	}
}
