/*
 * Shows a row of three mutually exclusive radio buttons that display and edit the type code of a
 * MetaEntityDescription, storing "O", "F" or "B" on it when the user picks one. setDescription is
 * the entry point: it selects the button matching the code, sets which buttons are enabled from
 * the description's composition lines, and fires a bound "description" property change. The panel
 * listens to its own property changes and mirrors the value into a second field, with an aligning
 * flag stopping the two copies from feeding each other. Item listeners are detached while
 * setDescription changes selections, so programmatic updates do not write back to the model.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.userentity.MetaEntityDescription;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class MetaEntityDescriptionTypePanel extends JPanel implements ItemListener, PropertyChangeListener { 
	
	
	/**
	 * Supplies the tooltip and label text for each button; it is loaded when the class
	 * initialises, so a missing bundle makes class initialisation fail.
	 */
	private static ResourceBundle resmetaentity = ResourceBundle.getBundle("metaentity");
	

	/**
	 * The edited description, null until set; it is public, but setDescription is the path that
	 * also refreshes the buttons and fires the change event.
	 */
	public MetaEntityDescription fieldDescription = null;
	private JRadioButton ivjcontainerTypeRadioButton = null;
	private JRadioButton ivjformatedTypeRadioButton = null;
	private JRadioButton ivjoldFormatTypeRadioButton = null;
	private ButtonGroup ivjButtonGroup1 = null;
	/**
	 * Re-entrancy guard for the connPtoP1 pair: true while one side is copying to the other, so
	 * the property change that this copy fires does not start a copy back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Mirror of fieldDescription, written by connPtoP1SetTarget and read back into the panel only
	 * by connPtoP1SetSource.
	 */
	private MetaEntityDescription ivjdescription1 = null;

	private static final String copyright = "Licensed Materials - Property of Acme Corp\n" + "5655-F37\n" + "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Acme Corp.";
	
	
	/**
	 * Only this constructor runs initialize; the other constructors just pass their arguments to
	 * JPanel, so no buttons are added to the panel and the buttons are created only when a getter
	 * first asks for them.
	 */
	public MetaEntityDescriptionTypePanel() {
		super();
		initialize();
	}
	public MetaEntityDescriptionTypePanel(LayoutManager layout) {
		super(layout);
	}
	
	public MetaEntityDescriptionTypePanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	public MetaEntityDescriptionTypePanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Each connEtoC method routes one button's item event to its handler and passes any Throwable
	 * to handleException, so nothing thrown by a handler reaches the event dispatcher.
	 */
	private void connEtoC1(ItemEvent arg1) {
		try {
			this.oldFormatRadioButton_ItemStateChanged(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC2(ItemEvent arg1) {
		try {
			this.formatedTypeRadioButton_ItemStateChanged(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC3(ItemEvent arg1) {
		try {
			this.containerTypeRadioButton_ItemStateChanged(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Copies the mirror back into the panel through setDescription, and is skipped while an
	 * alignment is in progress; the flag is also reset in the catch so that a failure does not
	 * block later copies.
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				this.setDescription(getdescription1());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Trace: setDescription(d) fires "description", propertyChange calls this method, the flag
	 * goes true, setdescription1(d) stores d, its call to connPtoP1SetSource is skipped because
	 * the flag is set, and its own "description" event reaches this method again and is skipped
	 * too.
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				this.setdescription1(getDescription());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Runs for both deselect and select events, so the isSelected test keeps only the newly chosen
	 * button. It writes "B" into the description in place and then calls setDescription with the
	 * same object to refresh selection and enabling; Swing drops the resulting change event
	 * because the old and new values are the same non-null object. With no description set this
	 * throws NullPointerException, which connEtoC3 passes to handleException.
	 */
	public void containerTypeRadioButton_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {
		if (((JRadioButton) itemEvent.getSource()).isSelected()) {
			getDescription().setMetaEntityDescriptionType("B");
			setDescription(getDescription());
		}
	}
	/**
	 * Same pattern as the container handler, storing "F".
	 */
	public void formatedTypeRadioButton_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {
		if (((JRadioButton) itemEvent.getSource()).isSelected()) {
			getDescription().setMetaEntityDescriptionType("F");

			setDescription(getDescription());
		}
	}
	/**
	 * The group enforces that at most one of the three buttons is selected; the buttons join it at
	 * the end of initialize.
	 */
	private ButtonGroup getButtonGroup1() {
		if (ivjButtonGroup1 == null) {
			try {
				ivjButtonGroup1 = new javax.swing.ButtonGroup();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonGroup1;
	}
	/**
	 * Builds the button once, with its name, bundle text and a "helpName" client property of
	 * "type", and returns that same instance on every later call; the other two button getters
	 * follow the same pattern.
	 */
	private JRadioButton getcontainerTypeRadioButton() {
		if (ivjcontainerTypeRadioButton == null) {
			try {
				ivjcontainerTypeRadioButton = new javax.swing.JRadioButton();
				ivjcontainerTypeRadioButton.setName("containerTypeRadioButton");
				ivjcontainerTypeRadioButton.setToolTipText(resmetaentity.getString("containerTypeRadioButton_toolTipText"));
				ivjcontainerTypeRadioButton.setText(resmetaentity.getString("containerTypeRadioButton_text"));
				ivjcontainerTypeRadioButton.putClientProperty("helpName","type");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjcontainerTypeRadioButton;
	}
	public MetaEntityDescription getDescription() {
		return fieldDescription;
	}
	private MetaEntityDescription getdescription1() {
		return ivjdescription1;
	}
	private JRadioButton getformatedTypeRadioButton() {
		if (ivjformatedTypeRadioButton == null) {
			try {
				ivjformatedTypeRadioButton = new javax.swing.JRadioButton();
				ivjformatedTypeRadioButton.setName("formatedTypeRadioButton");
				ivjformatedTypeRadioButton.setToolTipText(resmetaentity.getString("formatedTypeRadioButton_toolTipText"));
				ivjformatedTypeRadioButton.setText(resmetaentity.getString("formatedTypeRadioButton_text"));
				ivjformatedTypeRadioButton.putClientProperty("helpName","type");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjformatedTypeRadioButton;
	}
	private JRadioButton getoldFormatTypeRadioButton() {
		if (ivjoldFormatTypeRadioButton == null) {
			try {
				ivjoldFormatTypeRadioButton = new javax.swing.JRadioButton();
				ivjoldFormatTypeRadioButton.setName("oldFormatTypeRadioButton");
				ivjoldFormatTypeRadioButton.setToolTipText(resmetaentity.getString("oldFormatTypeRadioButton_toolTipText"));
				ivjoldFormatTypeRadioButton.setText(resmetaentity.getString("oldFormatTypeRadioButton_text"));
				ivjoldFormatTypeRadioButton.putClientProperty("helpName","type");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjoldFormatTypeRadioButton;
	}
	/**
	 * Every catch in this class hands its Throwable here, and the body is empty.
	 */
	private void handleException(java.lang.Throwable exception) {

	}
	/**
	 * Seeds the mirror from the current description, which is still null when this runs during
	 * construction.
	 */
	private void initConnections() {
		getoldFormatTypeRadioButton().addItemListener(this);
		getformatedTypeRadioButton().addItemListener(this);
		getcontainerTypeRadioButton().addItemListener(this);
		this.addPropertyChangeListener(this);
		connPtoP1SetTarget();
	}
	/**
	 * Places the three buttons left to right in row 0, at columns 0, 1 and 2 of a GridBagLayout,
	 * with 5-pixel insets; only the last button also gets a right inset. The initial size is 260
	 * by 80. Listeners are attached before the buttons join the group, and no selection changes in
	 * between, so this order raises no events.
	 */
	private void initialize() {
		GridBagConstraints consOldFormat = new GridBagConstraints();
		GridBagConstraints consFormated = new GridBagConstraints();
		GridBagConstraints consContainer = new GridBagConstraints();
		setName("MetaEntityDescriptionTypePanel");
		setLayout(new GridBagLayout());
		setSize(260, 80);
		consOldFormat.gridx = 0;
		consOldFormat.gridy = 0;
		consOldFormat.gridwidth = 1;
		consOldFormat.gridheight = 1;
		consOldFormat.fill = GridBagConstraints.HORIZONTAL;
		consOldFormat.anchor = GridBagConstraints.WEST;
		consOldFormat.weightx = 0.0;
		consOldFormat.weighty = 0.0;
		consOldFormat.insets = new Insets(5,5,5,0);
		add(getoldFormatTypeRadioButton(), consOldFormat);
		
		consFormated.gridx = 1;
		consFormated.gridy = 0;
		consFormated.gridwidth = 1;
		consFormated.gridheight = 1;
		consFormated.fill = GridBagConstraints.HORIZONTAL;
		consFormated.anchor = GridBagConstraints.WEST;
		consFormated.weightx = 0.0;
		consFormated.weighty = 0.0;
		consFormated.insets = new Insets(5,5,5,0);
		add(getformatedTypeRadioButton(), consFormated);
		
		consContainer.gridx = 2;
		consContainer.gridy = 0;
		consContainer.gridwidth = 1;
		consContainer.gridheight = 1;
		consContainer.fill = GridBagConstraints.HORIZONTAL;
		consContainer.anchor = GridBagConstraints.WEST;
		consContainer.weightx = 0.0;
		consContainer.weighty = 0.0;
		consContainer.insets = new Insets(5,5,5,5);
		add(getcontainerTypeRadioButton(), consContainer);
		
		initConnections();
		getButtonGroup1().add(getoldFormatTypeRadioButton());
		getButtonGroup1().add(getformatedTypeRadioButton());
		getButtonGroup1().add(getcontainerTypeRadioButton());
	}
	/**
	 * Dispatches by identity against the lazily held buttons, so each event matches at most one
	 * branch. A user click inside the group fires a deselect event on the old button and a select
	 * event on the new one; only the second passes the handlers' isSelected test.
	 */
	public void itemStateChanged(ItemEvent itemEvent) {
		if (itemEvent.getSource() == getoldFormatTypeRadioButton()) 
			connEtoC1(itemEvent);
		if (itemEvent.getSource() == getformatedTypeRadioButton()) 
			connEtoC2(itemEvent);
		if (itemEvent.getSource() == getcontainerTypeRadioButton()) 
			connEtoC3(itemEvent);
	}

	/**
	 * Standalone launcher that shows a panel with no description in a frame sized from the panel's
	 * 260 by 80.
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame frame = new JFrame();
			MetaEntityDescriptionTypePanel aMetaEntityDescriptionTypePanel;
			aMetaEntityDescriptionTypePanel = new MetaEntityDescriptionTypePanel();
			frame.getContentPane().add("Center", aMetaEntityDescriptionTypePanel);
			frame.setSize(aMetaEntityDescriptionTypePanel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Same pattern as the container handler, storing "O".
	 */
	public void oldFormatRadioButton_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {
		if (((JRadioButton) itemEvent.getSource()).isSelected()) {
			getDescription().setMetaEntityDescriptionType("O");
			setDescription(getDescription());
		}
	}
	/**
	 * Reacts only to "description" events from this panel itself, which both setDescription and
	 * setdescription1 fire, by syncing the mirror.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		if (evt.getSource() == this && (evt.getPropertyName().equals("description"))) 
			connPtoP1SetTarget();
	}
	/**
	 * Item listeners are removed around the selection update so that the programmatic setSelected
	 * calls do not run the handlers and write the type back. A null description skips the
	 * selection and leaves the buttons as they were. The change event is fired last, so its
	 * listeners see the buttons already updated.
	 */
	public void setDescription(MetaEntityDescription description) {
		MetaEntityDescription oldValue = fieldDescription;
		this.fieldDescription = description;
		getoldFormatTypeRadioButton().removeItemListener(this);
		getformatedTypeRadioButton().removeItemListener(this);
		getcontainerTypeRadioButton().removeItemListener(this);
		if (fieldDescription != null) {
			setSelectedRadioButton(fieldDescription.getMetaEntityDescriptionType());

		}
		setEnabledRadioButton();
		getoldFormatTypeRadioButton().addItemListener(this);
		getformatedTypeRadioButton().addItemListener(this);
		getcontainerTypeRadioButton().addItemListener(this);
		firePropertyChange("description", oldValue, description);
	}
	/**
	 * Ignores a call that passes the reference already held. Otherwise it stores the value,
	 * attempts the copy back (skipped during an alignment) and fires "description" with the
	 * mirror's old and new values.
	 */
	private void setdescription1(MetaEntityDescription newValue) {
		if (ivjdescription1 != newValue) {
			try {
				MetaEntityDescription oldValue = getdescription1();
				ivjdescription1 = newValue;
				connPtoP1SetSource();
				firePropertyChange("description", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * The "O" button is disabled in every case. The other two are enabled only when the
	 * description has zero composition lines; with 2 lines, for example, no button can be clicked.
	 * A null description leaves those two unchanged.
	 */
	public void setEnabledRadioButton() {
		//	Old Format => always disabled
		getoldFormatTypeRadioButton().setEnabled(false);
		if (getDescription() != null) {
			// Formated => disabled when a composition exists
			getformatedTypeRadioButton().setEnabled(getDescription().getCompositionLines().size() == 0);
			// Container => disabled when a composition exists
			getcontainerTypeRadioButton().setEnabled(getDescription().getCompositionLines().size() == 0);
		} 
	}
	/**
	 * Selects the button whose code equals the argument, setting the buttons in the order O, F, B;
	 * when the matching button is turned on, the group deselects the former choice. A null
	 * argument throws NullPointerException on the first equals call.
	 */
	public void setSelectedRadioButton(String fieldTypeRadioButton) {
		
			getoldFormatTypeRadioButton().setSelected(fieldTypeRadioButton.equals("O"));
			getformatedTypeRadioButton().setSelected(fieldTypeRadioButton.equals("F"));
			getcontainerTypeRadioButton().setSelected(fieldTypeRadioButton.equals("B"));
			
	}
}
