/*
 * Builds a one-row filter editor where the user picks a property, an operator and a criterion, and
 * each choice is written into the shared EntityFilterCondition. Selecting a property fires item
 * events that itemStateChanged routes to modifyPropertyCondition. That method decides from the
 * property name whether the criterion is a date, then swaps the switch panel between a text field
 * and a day/month/year panel and refills the operator combo to match. Edits in the text or date
 * fields arrive through propertyChange and become the condition's text, and operator picks become
 * its operator. Child components are created lazily by their getters, and the panel fires its own
 * bound-property events through a private PropertyChangeSupport.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.beans.swing.PacbaseJTextField;

import java.awt.GridBagConstraints;
import java.awt.event.ItemEvent;
import java.util.ResourceBundle;

import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * The panel is itself the item and property listener for all its children, so every child event
 * comes back to this one instance and is told apart by source and property name.
 */
public class EntityFilterPanel extends JPanel implements EntityFilterData, java.awt.event.ItemListener, java.beans.PropertyChangeListener {
	/**
	 * Headings and operator texts come from the bundle named common, loaded once when the class
	 * initializes. A missing bundle makes class initialization fail, and a missing key throws
	 * MissingResourceException at the lookup.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	/**
	 * Created on first use by getPropertyChange. Being transient, it is not serialized, and the
	 * getter rebuilds it when it is found null.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;

	/**
	 * Every handler writes into this condition and none reads back from it, so the panel's widgets
	 * are the only record of the user's current choices.
	 */
	private EntityFilterCondition fieldEntityFilterCondition = null;

	/**
	 * Starts as a separate combo that is never shown. During initialize, connPtoP1SetTarget
	 * replaces it with the displayed PropertyLabelsComboBox, so getComboForProperties returns the
	 * visible combo afterwards.
	 */
	private PropertyLabelsComboBox fieldComboForProperties = new PropertyLabelsComboBox();
	/**
	 * Re-entry guard for connPtoP1SetTarget. It is set while the combo is being copied, so a
	 * nested call made from the resulting event does nothing.
	 */
	private boolean ivjConnPtoP1Aligning = false;

	private PacbaseJTextField ivjJTextFieldForCriteria = null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBoxForOperator = null;
	private PropertyLabelsComboBox ivjPropertyLabelsComboBox = null;
	/**
	 * Holds the criterion editor in column 2, either the text field or the date panel, swapped by
	 * initComboForString and initComboForDate.
	 */
	private javax.swing.JPanel ivjJPanelSwitchPanel = null;
	private ScaledIntegerField ivjfieldDay = null;
	private ScaledIntegerField ivjfieldMonth = null;
	private ScaledIntegerField ivjfieldYear = null;
	private javax.swing.JPanel ivjJPanelDate = null;
	private javax.swing.JLabel ivjJLabel = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JLabel ivjJLabel2 = null;
	/**
	 * EntityFilterPanel constructor.
	 */
	public EntityFilterPanel() {
		super();
		initialize();
	}
	/**
	 * EntityFilterPanel constructor.
	 * @param someInfo com.ibm.vap.ws.common.EntityFilterCondition
	 */
	public EntityFilterPanel(EntityFilterCondition someInfo) {
		super();
		// The condition is set before initialize() so that handlers triggered during setup can
		// write into it. With the no-argument constructor it stays null until set, and the
		// handlers' calls on it throw into handleException, which reports the throwable.
		setEntityFilterCondition(someInfo);
		initialize();
	}

	/**
	 * Adds a PropertyChangeListener to the listener list. The listener is registered for all 
	 * properties.
	 *
	 * @see java.beans.PropertyChangeSupport#addPropertyChangeListener(java.beans.PropertyChangeListener)
	 * @param listener a PropertyChangeListener
	 */
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// Listeners go to the same support object that firePropertyChange uses, so they receive
		// comboForProperties, entityFilterCondition and comboForPropetiesModel events.
		getPropertyChange().addPropertyChangeListener(listener);
		return;
	}
	/**
	 * connEtoC1:  (PropertyLabelsComboBox.item.itemStateChanged(java.awt.event.ItemEvent) --> EntityFilterPanel.modifyPropertyCondition(Ljava.awt.event.ItemEvent;)V)
	 * @param value java.awt.event.ItemEvent
	 */
	private void connEtoC1(ItemEvent value) {
		// Each connEtoC wrapper catches every Throwable, so a failing handler is only reported by
		// handleException and never propagates out of the listener callback.
		try {
			modifyPropertyCondition(value);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC2:  (EntityFilterPanel.initialize() --> EntityFilterPanel.entityFilterPanel_Initialize()V)
	 */
	private void connEtoC2() {
		try {
			entityFilterPanel_Initialize();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC3:  (PropertyLabelsComboBox.model --> EntityFilterPanel.firePropertyChange(Ljava.lang.String;Ljava.lang.Object;Ljava.lang.Object;)V)
	 * @param value java.beans.PropertyChangeEvent
	 */
	private void connEtoC3(java.beans.PropertyChangeEvent value) {
		try {
			// Re-fires the child combo's model change as this panel's own event under the name
			// comboForPropetiesModel, passing the old and new models through unchanged.
			firePropertyChange("comboForPropetiesModel", value.getOldValue(), value.getNewValue());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC4:  (PacbaseJCharComboBoxForOperator.item.itemStateChanged(java.awt.event.ItemEvent) --> EntityFilterPanel.modifyOperator(Ljava.awt.event.ItemEvent;)V)
	 * @param value java.awt.event.ItemEvent
	 */
	private void connEtoC4(ItemEvent value) {
		try {
			modifyOperator(value);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC5:  (JTextFieldForCriteria.propertyChange.propertyChange(java.beans.PropertyChangeEvent) --> EntityFilterPanel.refreshTextForCriteria(Ljava.lang.String;)V)
	 * @param value java.beans.PropertyChangeEvent
	 */
	private void connEtoC5(java.beans.PropertyChangeEvent value) {
		try {
			// Reads the field's current string rather than the event's new value, and converts it
			// with String.valueOf before storing it as the condition's text.
			refreshTextForCriteria(String.valueOf(getJTextFieldForCriteria().getString()));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC6:  (fieldDay.propertyChange.propertyChange(java.beans.PropertyChangeEvent) --> EntityFilterPanel.refreshDateForCriteria()V)
	 * @param value java.beans.PropertyChangeEvent
	 */
	private void connEtoC6(java.beans.PropertyChangeEvent value) {
		try {
			// Day, month and year changes all go to the same refresh, so editing any one field
			// rebuilds the whole date text.
			refreshDateForCriteria();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC7:  (fieldMonth.propertyChange.propertyChange(java.beans.PropertyChangeEvent) --> EntityFilterPanel.refreshDateForCriteria()V)
	 * @param value java.beans.PropertyChangeEvent
	 */
	private void connEtoC7(java.beans.PropertyChangeEvent value) {
		try {
			refreshDateForCriteria();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC8:  (fieldYear.propertyChange.propertyChange(java.beans.PropertyChangeEvent) --> EntityFilterPanel.refreshDateForCriteria()V)
	 * @param value java.beans.PropertyChangeEvent
	 */
	private void connEtoC8(java.beans.PropertyChangeEvent value) {
		try {
			refreshDateForCriteria();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetTarget:  (EntityFilterPanel.comboForProperties <--> PropertyLabelsComboBox)
	 */
	private void connPtoP1SetTarget() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				setComboForProperties(getPropertyLabelsComboBox());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag is also cleared on failure; otherwise every later call would be skipped.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	public void entityFilterPanel_Initialize() {
		// Relies on connPtoP1SetTarget having run first: getComboForProperties then returns the
		// displayed combo, so the shown property name applies to the visible list.
		getComboForProperties().setShownPropertyName("commonProperties");
	}
	/**
	 * Support for firing PropertyChangeEvents.
	 * @param propertyName a literal java.lang.String specifying a bound property string value
	 * @param oldValue a java.lang.Object specified as the bound property's old value
	 * @param newValue a java.lang.Object specified as the bound property's new value
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// Overrides the component's three-argument firePropertyChange, so events fired through it
		// go to this panel's own support and its listeners. PropertyChangeSupport sends nothing
		// when the old and new values are equal and not null.
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public PropertyLabelsComboBox getComboForProperties() {
		return fieldComboForProperties;
	}
	
	public EntityFilterCondition getEntityFilterCondition() {
		return fieldEntityFilterCondition;
	}
	
	/**
	 * Day field with scroll bar minimum 1 and maximum 32. The panel never checks the day against
	 * the month, so the stored text is whatever the three fields hold.
	 */
	private ScaledIntegerField getfieldDay() {
		if (ivjfieldDay == null) {
			try {
				ivjfieldDay = new ScaledIntegerField();
				ivjfieldDay.setName("fieldDay");
				ivjfieldDay.setJScrollBarMinimum(1);
				ivjfieldDay.setJScrollBarMaximum(32);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjfieldDay;
	}
	private ScaledIntegerField getfieldMonth() {
		if (ivjfieldMonth == null) {
			try {
				ivjfieldMonth = new ScaledIntegerField();
				ivjfieldMonth.setName("fieldMonth");
				ivjfieldMonth.setJScrollBarMinimum(1);
				ivjfieldMonth.setJScrollBarMaximum(13);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjfieldMonth;
	}
	/**
	 * Year field that starts at 2000 and is reset to 2000 each time date mode is entered. Its
	 * scroll bar bounds are set to 1950 and 2051.
	 */
	private ScaledIntegerField getfieldYear() {
		if (ivjfieldYear == null) {
			try {
				ivjfieldYear = new ScaledIntegerField();
				ivjfieldYear.setName("fieldYear");
				ivjfieldYear.setJScrollBarMinimum(1950);
				ivjfieldYear.setPacbaseJIntegerField1Integer(2000);
				ivjfieldYear.setJScrollBarMaximum(2051);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjfieldYear;
	}
	/**
	 * The three heading labels are built here but hidden at the end of initialize;
	 * setLabelsVisible controls them.
	 */
	private javax.swing.JLabel getJLabel() {
		if (ivjJLabel == null) {
			try {
				ivjJLabel = new javax.swing.JLabel();
				ivjJLabel.setName("JLabel");
				ivjJLabel.setAlignmentX(java.awt.Component.CENTER_ALIGNMENT);
				ivjJLabel.setText(rescommon.getString("Property"));
				ivjJLabel.setHorizontalAlignment(SwingConstants.CENTER);
				ivjJLabel.setHorizontalTextPosition(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel;
	}
	private javax.swing.JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText(rescommon.getString("Operator"));
				ivjJLabel1.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJLabel1.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}
	/**
	 * Return the JLabel2 property value. 
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel2() {
		if (ivjJLabel2 == null) {
			try {
				ivjJLabel2 = new javax.swing.JLabel();
				ivjJLabel2.setName("JLabel2");
				ivjJLabel2.setText(rescommon.getString("Operande"));
				ivjJLabel2.setHorizontalAlignment(SwingConstants.CENTER);
				ivjJLabel2.setHorizontalTextPosition(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel2;
	}
	
	/**
	 * The nested getJPanelDate() calls return the panel just assigned, because the field is set
	 * before them. Day, month and year sit in columns 0, 1 and 2, the same order in which
	 * refreshDateForCriteria joins them.
	 */
	private javax.swing.JPanel getJPanelDate() {
		if (ivjJPanelDate == null) {
			try {
				ivjJPanelDate = new javax.swing.JPanel();
				ivjJPanelDate.setName("JPanelDate");
				ivjJPanelDate.setLayout(new java.awt.GridBagLayout());
				ivjJPanelDate.setBounds(119, 480, 266, 39);
				java.awt.GridBagConstraints constraintsfieldDay = new java.awt.GridBagConstraints();
				constraintsfieldDay.gridx = 0;
				constraintsfieldDay.gridy = 0;
				constraintsfieldDay.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelDate().add(getfieldDay(), constraintsfieldDay);
				java.awt.GridBagConstraints constraintsfieldMonth = new java.awt.GridBagConstraints();
				constraintsfieldMonth.gridx = 1;
				constraintsfieldMonth.gridy = 0;
				constraintsfieldMonth.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelDate().add(getfieldMonth(), constraintsfieldMonth);
				java.awt.GridBagConstraints constraintsfieldYear = new java.awt.GridBagConstraints();
				constraintsfieldYear.gridx = 2;
				constraintsfieldYear.gridy = 0;
				constraintsfieldYear.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelDate().add(getfieldYear(), constraintsfieldYear);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelDate;
	}
	/**
	 * Starts holding the text field, so a new panel is in text mode. The operator list still stays
	 * empty until a property is selected.
	 */
	private javax.swing.JPanel getJPanelSwitchPanel() {
		if (ivjJPanelSwitchPanel == null) {
			try {
				ivjJPanelSwitchPanel = new javax.swing.JPanel();
				ivjJPanelSwitchPanel.setName("JPanelSwitchPanel");
				ivjJPanelSwitchPanel.setLayout(new java.awt.GridBagLayout());
				java.awt.GridBagConstraints constraintsJTextFieldForCriteria = new java.awt.GridBagConstraints();
				constraintsJTextFieldForCriteria.gridx = GridBagConstraints.RELATIVE;
				constraintsJTextFieldForCriteria.gridy = GridBagConstraints.RELATIVE;
				constraintsJTextFieldForCriteria.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJTextFieldForCriteria.weightx = 1.0;
				constraintsJTextFieldForCriteria.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelSwitchPanel().add(getJTextFieldForCriteria(), constraintsJTextFieldForCriteria);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelSwitchPanel;
	}
	/**
	 * Created before either combo, because both combos copy its preferred size, which follows from
	 * the 15 columns set here.
	 */
	private PacbaseJTextField getJTextFieldForCriteria() {
		if (ivjJTextFieldForCriteria == null) {
			try {
				ivjJTextFieldForCriteria = new PacbaseJTextField();
				ivjJTextFieldForCriteria.setName("JTextFieldForCriteria");
				ivjJTextFieldForCriteria.setLength(15);
				ivjJTextFieldForCriteria.setColumns(15);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTextFieldForCriteria;
	}
	/**
	 * The operator list starts empty. It is filled only when a property selection calls
	 * initComboForDate or initComboForString.
	 */
	private PacbaseJCharComboBox getPacbaseJCharComboBoxForOperator() {
		if (ivjPacbaseJCharComboBoxForOperator == null) {
			try {
				ivjPacbaseJCharComboBoxForOperator = new PacbaseJCharComboBox();
				ivjPacbaseJCharComboBoxForOperator.setName("PacbaseJCharComboBoxForOperator");
				String[] myLabels = new String[0];
				ivjPacbaseJCharComboBoxForOperator.setLabels(myLabels);
				char[] myValues = new char[0];
				ivjPacbaseJCharComboBoxForOperator.setValues(myValues);
				ivjPacbaseJCharComboBoxForOperator.setPreferredSize(getJTextFieldForCriteria().getPreferredSize());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharComboBoxForOperator;
	}
	/**
	 * Accesses the propertyChange instance variable.
	 *
	 * @return java.beans.PropertyChangeSupport
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		// Because creation is lazy, any caller gets a working support object, even one running
		// before the constructor body.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		};
		return propertyChange;
	}
	/**
	 * Starts with no labels, so nothing is selected and no item event fires until the list is
	 * populated.
	 */
	private PropertyLabelsComboBox getPropertyLabelsComboBox() {
		if (ivjPropertyLabelsComboBox == null) {
			try {
				ivjPropertyLabelsComboBox = new PropertyLabelsComboBox();
				ivjPropertyLabelsComboBox.setName("PropertyLabelsComboBox");
				String[] myLabels = new String[0];
				ivjPropertyLabelsComboBox.setLabels(myLabels);
				ivjPropertyLabelsComboBox.setPreferredSize(getJTextFieldForCriteria().getPreferredSize());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPropertyLabelsComboBox;
	}
	/** 
	 * Exceptions are reported on the standard error stream.
	 * @param apException java.lang.Throwable
	 */
	private void handleException(Throwable apException) {
		apException.printStackTrace();
	}
	
	/**
	 * Switches the panel to date mode. It offers three date comparisons, records the selected
	 * property, replaces the text field with the date panel and stores the reset date as the
	 * criterion.
	 */
	private void initComboForDate() {
		char[] myValues = new char[0];
		String[] myLabels = new String[0];
		getPacbaseJCharComboBoxForOperator().setLabels(myLabels);
		getPacbaseJCharComboBoxForOperator().setValues(myValues);
		String[] pymListLabelsForSelector1 =
			{ rescommon.getString("Equal"), rescommon.getString("After"), rescommon.getString("Before")};
		getPacbaseJCharComboBoxForOperator().setLabels(pymListLabelsForSelector1);
		// Values pair by index with the labels above: the Equal text goes with 'd', After with 'a'
		// and Before with 'b'. Selecting index 0 makes the first pair the default.
		char[] pymListValuesForSelector1 = { 'd', 'a', 'b' };
		getPacbaseJCharComboBoxForOperator().setValues(pymListValuesForSelector1);
		getPacbaseJCharComboBoxForOperator().setSelectedIndex(0);
		getPacbaseJCharComboBoxForOperator().repaint();

		// Unlike in initComboForString, this call is not guarded. A null condition or null
		// selection therefore throws out of the method before the editors are swapped, and
		// connEtoC1 reports it.
		getEntityFilterCondition().setPropertyCondition(
			getPropertyLabelsComboBox().getSelectedValue().toString());
		// Replace Criteria value Panel (Text/Date)
		if (getJTextFieldForCriteria().getParent() != null) {
			getJTextFieldForCriteria().removePropertyChangeListener(this);
			getJPanelSwitchPanel().remove(getJTextFieldForCriteria());
		};

		// When the date panel is not yet shown, these resets happen before the listeners are
		// attached and so do not reach propertyChange. The explicit refresh at the end stores the
		// date in either case.
		getfieldDay().setPacbaseJIntegerField1Integer(1);
		getfieldMonth().setPacbaseJIntegerField1Integer(1);
		getfieldYear().setPacbaseJIntegerField1Integer(2000);
		// Listeners are attached only when the date panel is not already shown, which keeps a
		// single registration per field across repeated mode switches.
		if (getJPanelDate().getParent() == null) {
			getfieldDay().addPropertyChangeListener(this);
			getfieldMonth().addPropertyChangeListener(this);
			getfieldYear().addPropertyChangeListener(this);
		};
		java.awt.GridBagConstraints constraintsJPanelDate = new java.awt.GridBagConstraints();
		constraintsJPanelDate.gridx = 2;
		constraintsJPanelDate.gridy = 0;
		constraintsJPanelDate.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJPanelDate.weightx = 1.0;
		constraintsJPanelDate.weighty = 1.0;
		constraintsJPanelDate.insets = new java.awt.Insets(4, 5, 4, 5);
		getJPanelSwitchPanel().add(getJPanelDate(), constraintsJPanelDate);
		// revalidate lays out the swapped child. With all fields valid, the refresh that follows
		// stores 1/1/2000 as the text condition.
		revalidate();
		refreshDateForCriteria();

	}
	/**
	 * Switches the panel to text mode. It offers six string comparisons, records the selected
	 * property when possible, replaces the date panel with an emptied text field and stores an
	 * empty criterion.
	 */
	private void initComboForString() {
		char[] myValues = new char[0];
		String[] myLabels = new String[0];		
		getPacbaseJCharComboBoxForOperator().setLabels(myLabels);// clear in case it has already been initialised
		getPacbaseJCharComboBoxForOperator().setValues(myValues);
		String[] pymListLabelsForSelector1 =
			{
				rescommon.getString("Matches"),
				rescommon.getString("Begins_with"),
				rescommon.getString("Ends_with"),
				rescommon.getString("Is_equal_to"),
				rescommon.getString("Superior"),
				rescommon.getString("Inferior" )};
		getPacbaseJCharComboBoxForOperator().setLabels(pymListLabelsForSelector1);
		// Each value pairs by index with the label above, so 'm' goes with the Matches text and
		// 'j' with the Inferior text.
		char[] pymListValuesForSelector1 = { 'm', 'b', 'e', 'i', 's', 'j' };
		getPacbaseJCharComboBoxForOperator().setValues(pymListValuesForSelector1);
		getPacbaseJCharComboBoxForOperator().setSelectedIndex(0);
		getPacbaseJCharComboBoxForOperator().repaint();
		// Failure is swallowed here, so the mode switch still completes when no condition is set
		// or no property is selected.
		try {
			getEntityFilterCondition().setPropertyCondition(getPropertyLabelsComboBox().getSelectedValue().toString());
		} catch (Exception e) {
			// ignored
		};
		// Replace Criteria value Panel (Text/Date)
		if (getJPanelDate().getParent() != null) {
			// The date fields lose their listeners along with their panel, mirroring the text
			// field handling in initComboForDate.
			getfieldDay().removePropertyChangeListener(this);
			getfieldMonth().removePropertyChangeListener(this);
			getfieldYear().removePropertyChangeListener(this);
			getJPanelSwitchPanel().remove(getJPanelDate());
		};
		getJTextFieldForCriteria().setText("");
		// The listener is added only when the field is not already in the switch panel, so the
		// registration made by initConnections at startup is not doubled.
		if (getJTextFieldForCriteria().getParent() == null) {
			getJTextFieldForCriteria().addPropertyChangeListener(this);
		};
		java.awt.GridBagConstraints constraintsJTextFieldForCriteria = new java.awt.GridBagConstraints();
		constraintsJTextFieldForCriteria.gridx = GridBagConstraints.RELATIVE;
		constraintsJTextFieldForCriteria.gridy = GridBagConstraints.RELATIVE;
		constraintsJTextFieldForCriteria.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsJTextFieldForCriteria.weightx = 1.0;
		constraintsJTextFieldForCriteria.insets = new java.awt.Insets(4, 4, 4, 4);
		getJPanelSwitchPanel().add(getJTextFieldForCriteria(), constraintsJTextFieldForCriteria);
		revalidate();
		refreshTextForCriteria("");

	}
	/**
	 * Registers this panel as listener on its child components.
	 */
	private void initConnections() throws java.lang.Exception {
		// The property combo is registered for both item and property events, the operator combo
		// for item events and the text field for property events. The date fields get listeners
		// only when date mode is entered.
		getPropertyLabelsComboBox().addItemListener(this);
		getPropertyLabelsComboBox().addPropertyChangeListener(this);
		getPacbaseJCharComboBoxForOperator().addItemListener(this);
		getJTextFieldForCriteria().addPropertyChangeListener(this);
		// initialize calls connPtoP1SetTarget again after this. The second call reassigns the same
		// combo and fires nothing, because the old and new values are equal.
		connPtoP1SetTarget();
	}
	/** 
	 * Initialize the class. 
	 */
	private void initialize() {
		try {
			setName("EntityFilterPanel");
			setLayout(new java.awt.GridBagLayout());
			// Column 0 holds the property combo, column 1 the operator combo and column 2 the
			// switch panel, each on row 1 under its heading label on row 0.
			setSize(463, 66);
			java.awt.GridBagConstraints constraintsPacbaseJCharComboBoxForOperator = new java.awt.GridBagConstraints();
			constraintsPacbaseJCharComboBoxForOperator.gridx = 1;
			constraintsPacbaseJCharComboBoxForOperator.gridy = 1;
			constraintsPacbaseJCharComboBoxForOperator.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJCharComboBoxForOperator.insets = new java.awt.Insets(10, 5, 10, 5);
			add(getPacbaseJCharComboBoxForOperator(), constraintsPacbaseJCharComboBoxForOperator);
			java.awt.GridBagConstraints constraintsPropertyLabelsComboBox = new java.awt.GridBagConstraints();
			constraintsPropertyLabelsComboBox.gridx = 0;
			constraintsPropertyLabelsComboBox.gridy = 1;
			constraintsPropertyLabelsComboBox.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPropertyLabelsComboBox.insets = new java.awt.Insets(10, 5, 10, 5);
			add(getPropertyLabelsComboBox(), constraintsPropertyLabelsComboBox);
			java.awt.GridBagConstraints constraintsJPanelSwitchPanel = new java.awt.GridBagConstraints();
			constraintsJPanelSwitchPanel.gridx = 2;
			constraintsJPanelSwitchPanel.gridy = 1;
			constraintsJPanelSwitchPanel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJPanelSwitchPanel.insets = new java.awt.Insets(4, 5, 4, 5);
			add(getJPanelSwitchPanel(), constraintsJPanelSwitchPanel);
			java.awt.GridBagConstraints constraintsJLabel = new java.awt.GridBagConstraints();
			constraintsJLabel.gridx = 0;
			constraintsJLabel.gridy = 0;
			constraintsJLabel.insets = new java.awt.Insets(10, 0, 0, 0);
			add(getJLabel(), constraintsJLabel);
			java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
			constraintsJLabel1.gridx = 1;
			constraintsJLabel1.gridy = 0;
			constraintsJLabel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabel1.insets = new java.awt.Insets(10, 0, 0, 0);
			add(getJLabel1(), constraintsJLabel1);
			java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
			constraintsJLabel2.gridx = 2;
			constraintsJLabel2.gridy = 0;
			constraintsJLabel2.insets = new java.awt.Insets(10, 0, 0, 0);
			add(getJLabel2(), constraintsJLabel2);
			initConnections();
			connPtoP1SetTarget();
			connEtoC2();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		// This call is outside the try, so the headings are hidden even when setup failed part
		// way.
		setLabelsVisible(false);
	}
	
	/** 
	 * Tells whether the property name denotes a date, ignoring any "update" part.
	 * @param theEntityPropertyName
	 * @return boolean
	 */
	private boolean isDateProperty(String theEntityPropertyName) {
		// Only the first occurrence of update, in any letter case, is cut out before looking for
		// date. For example, updateDate becomes Date and matches, lastUpdate becomes last and does
		// not, and creationDate matches unchanged. A null name throws NullPointerException.
		String theEntityPropertyNameTmp = theEntityPropertyName;
		int x = -1;
		if ((x = theEntityPropertyNameTmp.toLowerCase().indexOf("update")) != -1) {
			theEntityPropertyNameTmp = theEntityPropertyNameTmp.substring(0, x) + theEntityPropertyNameTmp.substring(x + 6);
		};
		return theEntityPropertyNameTmp.toLowerCase().indexOf("date") != -1;
	}
	public void itemStateChanged(ItemEvent itemEvent) {
		// The two sources are tested separately, so only events from the property combo or the
		// operator combo are handled and any other source is ignored.
		if (itemEvent.getSource() == getPropertyLabelsComboBox()) {
			connEtoC1(itemEvent);
		};
		if (itemEvent.getSource() == getPacbaseJCharComboBoxForOperator()) {
			connEtoC4(itemEvent);
		}
	}
	/** 
	 * Starts the application. 
	 */
	public static void main(String args[]) {
		// Shows the panel alone in a frame sized to the panel's initial 463 by 66. The panel is
		// built with the no-argument constructor, so no condition is set.
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			EntityFilterPanel aEntityFilterPanel;
			aEntityFilterPanel = new EntityFilterPanel();
			frame.getContentPane().add("Center", aEntityFilterPanel);
			frame.setSize(aEntityFilterPanel.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	
	private void modifyOperator(ItemEvent itemEvent) {
		// Stores the string form of the selected operator item; the paired char value is not read
		// here.
		getEntityFilterCondition().setOperatorCondition(getPacbaseJCharComboBoxForOperator().getSelectedItem().toString());
	}
	private void modifyPropertyCondition(ItemEvent itemEvent) {
		// On DESELECTED, the panel is reset to text mode with an empty operator list and empty
		// text. A SELECTED event then runs the branch below for the new property.
		if (itemEvent.getStateChange() == ItemEvent.DESELECTED) {
			String[] myLabels = new String[0];
			char[] myValues = new char[0];
			// After initComboForString has swapped in the text field, the operator arrays are
			// cleared again, so the list stays empty until a SELECTED event refills it.
			initComboForString();
			getPacbaseJCharComboBoxForOperator().setValues(myValues);
			getPacbaseJCharComboBoxForOperator().setLabels(myLabels);
			getJTextFieldForCriteria().setString("");
			return;
		};
		// The selected value is cast to String, so a non-String value throws ClassCastException
		// and a null one throws in isDateProperty. connEtoC1 reports either.
		if (isDateProperty((String) ((PropertyLabelsComboBox) itemEvent.getSource()).getSelectedValue())) {
			initComboForDate();
		} else {
			initComboForString();
		}
	}
	public void propertyChange(java.beans.PropertyChangeEvent propertyChangeEvent) {
		// Each branch matches both the source and the property name. The date fields react only to
		// the Int property, so their other events are ignored.
		if (propertyChangeEvent.getSource() == getPropertyLabelsComboBox() && (propertyChangeEvent.getPropertyName().equals("model"))) {
			connEtoC3(propertyChangeEvent);
		};
		if (propertyChangeEvent.getSource() == getJTextFieldForCriteria() && (propertyChangeEvent.getPropertyName().equals("string"))) {
			connEtoC5(propertyChangeEvent);
		};
		if (propertyChangeEvent.getSource() == getfieldDay() && (propertyChangeEvent.getPropertyName().equals("Int"))) {
			connEtoC6(propertyChangeEvent);
		};
		if (propertyChangeEvent.getSource() == getfieldMonth() && (propertyChangeEvent.getPropertyName().equals("Int"))) {
			connEtoC7(propertyChangeEvent);
		};
		if (propertyChangeEvent.getSource() == getfieldYear() && (propertyChangeEvent.getPropertyName().equals("Int"))) {
			connEtoC8(propertyChangeEvent);
		}
	}
	
	/** 
	 * Builds the day/month/year criteria text; does nothing if a field is invalid.
	 */
	private void refreshDateForCriteria() {
		// Joins the numbers with slashes and no zero padding: day 1, month 1 and year 2000 give
		// 1/1/2000.
		String pymListItemSelected = new String();
		// Each field is checked before it is appended, and the first invalid one aborts the
		// method, leaving the condition's previous text in place.
		if (getfieldDay().getPacbaseJIntegerField1IsValid()) {
			pymListItemSelected += "" + getfieldDay().getPacbaseJIntegerField1Integer() + "/";
		} else {
			return;
		};
		if (getfieldMonth().getPacbaseJIntegerField1IsValid()) {
			pymListItemSelected += "" + getfieldMonth().getPacbaseJIntegerField1Integer() + "/";
		} else {
			return;
		};
		if (getfieldYear().getPacbaseJIntegerField1IsValid()) {
			pymListItemSelected += "" + getfieldYear().getPacbaseJIntegerField1Integer();
		} else {
			return;
		};
		getEntityFilterCondition().setTextCondition(pymListItemSelected);
	}
	
	private void refreshTextForCriteria(String textInput) {
		// Writes the text straight through; an empty string is stored as is.
		getEntityFilterCondition().setTextCondition(textInput);
	}
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}
	
	/**
	 * Fires comboForProperties with the old and new combo objects; connPtoP1SetTarget calls it to
	 * point at the displayed combo.
	 */
	public void setComboForProperties(PropertyLabelsComboBox newComboForProperties) {
		PropertyLabelsComboBox oldValue = fieldComboForProperties;
		fieldComboForProperties = newComboForProperties;
		firePropertyChange("comboForProperties", oldValue, newComboForProperties);
	}
	
	/**
	 * Fires entityFilterCondition. When called from the constructor, the event goes out before any
	 * outside listener could have been added.
	 */
	public void setEntityFilterCondition(EntityFilterCondition newEntityFilterCondition) {
		EntityFilterCondition oldValue = fieldEntityFilterCondition;
		fieldEntityFilterCondition = newEntityFilterCondition;
		firePropertyChange("entityFilterCondition", oldValue, newEntityFilterCondition);
	}
	
	/**
	 * Package-private toggle for the three heading labels, which initialize leaves hidden.
	 */
	void setLabelsVisible(boolean newSetting) {
		getJLabel().setVisible(newSetting);
		getJLabel1().setVisible(newSetting);
		getJLabel2().setVisible(newSetting);
	}
}
