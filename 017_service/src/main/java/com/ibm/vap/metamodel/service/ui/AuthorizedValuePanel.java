/*
 * Swing panel for editing one authorized value, with a label, a ValuePanel and a description line
 * panel laid out in a grid. Numbered connection methods copy values between the public properties,
 * private shadow fields and the child panels. They are driven by propertyChange, where this panel
 * also listens to its own events. Each connection sets its own aligning flag while copying, so an
 * event raised by the copy cannot re-enter that same connection. Errors in the wiring are passed
 * to handleException, which discards them. Only the no-argument constructor builds the children
 * and the wiring.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.vap.metamodel.service.PartImpl;
import com.ibm.vap.metamodel.service.ValueImpl;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class AuthorizedValuePanel extends JPanel implements java.beans.PropertyChangeListener {

	/**
	 * Loaded when the class initializes; a missing "wsdl" bundle throws MissingResourceException
	 * at that point, before any panel exists.
	 */
	private static ResourceBundle reswsdl = ResourceBundle.getBundle("wsdl");

	/**
	 * The public authorized value, as opposed to fieldauthorizedValue1, the private shadow that
	 * the connections use to reach the child panels.
	 */
	private ValueImpl fieldAuthorizedValue;
	private DescriptionLineLabelPanel descriptionLineLabelPanel1 = null;
	private JLabel jLabel1 = null;
	private ValuePanel valuePanel1 = null;
	private PartImpl fieldPart;
	private boolean fieldIsUpdatable = false;

	/**
	 * One re-entry guard per connection, each true only while that connection is copying.
	 */
	private boolean connPtoP1Aligning = false;
	private boolean connPtoP2Aligning = false;
	private boolean connPtoP3Aligning = false;
	private boolean connPtoP4Aligning = false;
	private boolean connPtoP5Aligning = false;
	private boolean connPtoP6Aligning = false;

	private boolean fieldIsLibraryUpdatable = false;

	/**
	 * Creates and initializes the panel.
	 */
	public AuthorizedValuePanel() {
		super();
		initialize();
	}

	/**
	 * Creates an uninitialized panel.
	 * @param layout java.awt.LayoutManager
	 */
	public AuthorizedValuePanel(LayoutManager layout) {
		// No children are built and no listeners are attached here; child panels appear only if a
		// getter creates them lazily.
		super(layout);
	}

	/**
	 * Creates an uninitialized panel.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public AuthorizedValuePanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Creates an uninitialized panel.
	 * @param isDoubleBuffered boolean
	 */
	public AuthorizedValuePanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Copies the shadow into the public property, but a null shadow leaves the public value
	 * unchanged.
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			if (!connPtoP1Aligning) {
				connPtoP1Aligning = true;
				if (getauthorizedValue1() != null) {
					setAuthorizedValue(getauthorizedValue1());
				}
				connPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			connPtoP1Aligning = false;
			handleException(e);
		}
	}

	/**
	 * Takes the ValuePanel's value into the shadow. setauthorizedValue1 then calls
	 * connPtoP2SetTarget, which this flag blocks, so the value is not written back into the panel
	 * it came from.
	 */
	private void connPtoP2SetSource() {
		/* Set the source from the target */
		try {
			if (!connPtoP2Aligning) {
				connPtoP2Aligning = true;
				setauthorizedValue1(this.getValuePanel1().getValue());
				connPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			connPtoP2Aligning = false;
			handleException(e);
		}
	}

	/**
	 * Skipped while the shadow is null, so clearing the shadow leaves the value panel showing its
	 * old value.
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			if (!connPtoP2Aligning) {
				connPtoP2Aligning = true;
				if (getauthorizedValue1() != null) {
					this.getValuePanel1().setValue(getauthorizedValue1());
				}
				connPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			connPtoP2Aligning = false;
			handleException(e);
		}
	}

	/**
	 * A description line that is not a ValueImpl throws ClassCastException here, and it is
	 * swallowed. Setting the shadow also runs connPtoP2SetTarget, so the value panel follows the
	 * description panel.
	 */
	private void connPtoP3SetSource() {
		/* Set the source from the target */
		try {
			if (!connPtoP3Aligning) {
				connPtoP3Aligning = true;
				setauthorizedValue1((ValueImpl) this.getDescriptionLineLabelPanel1().getDescriptionLine());
				connPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			connPtoP3Aligning = false;
			handleException(e);
		}
	}

	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			if (!connPtoP3Aligning) {
				connPtoP3Aligning = true;
				if (getauthorizedValue1() != null) {
					this.getDescriptionLineLabelPanel1().setDescriptionLine(getauthorizedValue1());
				}
				connPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			connPtoP3Aligning = false;
			handleException(e);
		}
	}

	/**
	 * Copies the shadow part into the public part only when it is non-null.
	 */
	private void connPtoP4SetSource() {
		/* Set the source from the target */
		try {
			if (!connPtoP4Aligning) {
				connPtoP4Aligning = true;
				if (getpart1() != null) {
					setPart(getpart1());
				}
				connPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			connPtoP4Aligning = false;
			handleException(e);
		}
	}

	/**
	 * Copies the public part into the shadow part.
	 */
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			if (!connPtoP4Aligning) {
				connPtoP4Aligning = true;
				setpart1(this.getPart());
				connPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			connPtoP4Aligning = false;
			handleException(e);
		}
	}

	/**
	 * Setting isUpdatable fires an event on this panel. propertyChange then calls
	 * connPtoP5SetTarget, which this flag blocks, and connPtoP6SetTarget, which runs, so the value
	 * panel follows the description panel's editability.
	 */
	private void connPtoP5SetSource() {
		/* Set the source from the target */
		try {
			if (!connPtoP5Aligning) {
				connPtoP5Aligning = true;
				this.setIsUpdatable(this.getDescriptionLineLabelPanel1().getIsUpdatable());
				connPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			connPtoP5Aligning = false;
			handleException(e);
		}
	}

	private void connPtoP5SetTarget() {
		/* Set the target from the source */
		try {
			if (!connPtoP5Aligning) {
				connPtoP5Aligning = true;
				this.getDescriptionLineLabelPanel1().setIsUpdatable(this.getIsUpdatable());
				connPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			connPtoP5Aligning = false;
			handleException(e);
		}
	}

	/**
	 * Intentionally empty, so an "editable" change on the value panel is not copied back into
	 * isUpdatable.
	 */
	private void connPtoP6SetSource() {
	}

	/**
	 * Editable and enabled are both tied to isUpdatable, so a read-only panel also greys out the
	 * value field.
	 */
	private void connPtoP6SetTarget() {
		/* Set the target from the source */
		try {
			if (!connPtoP6Aligning) {
				connPtoP6Aligning = true;
				this.getValuePanel1().setEditable(this.getIsUpdatable());
				this.getValuePanel1().setEnabled(this.getIsUpdatable());
				connPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			connPtoP6Aligning = false;
			handleException(e);
		}
	}

	/**
	 * Getter method.
	 * @return com.ibm.vap.metamodel.service.ValueImpl
	 */
	public ValueImpl getAuthorizedValue() {
		return fieldAuthorizedValue;
	}

	private ValueImpl getauthorizedValue1() {
		return fieldauthorizedValue1;
	}

	/**
	 * Return the DescriptionLineLabelPanel1 property value.
	 * @return DescriptionLineLabelPanel
	 */
	private DescriptionLineLabelPanel getDescriptionLineLabelPanel1() {
		// Built on first use with a minimum size of 424 by 95; later calls return the same
		// instance.
		if (descriptionLineLabelPanel1 == null) {
			try {
				descriptionLineLabelPanel1 = new DescriptionLineLabelPanel();
				descriptionLineLabelPanel1.setName("DescriptionLineLabelPanel1");
				descriptionLineLabelPanel1.setMinimumSize(new Dimension(424, 95));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return descriptionLineLabelPanel1;
	}

	/**
	 * Getter method.
	 * @return boolean
	 */
	public boolean getIsLibraryUpdatable() {
		return fieldIsLibraryUpdatable;
	}

	/**
	 * Getter method.
	 * @return boolean
	 */
	public boolean getIsUpdatable() {
		return fieldIsUpdatable;
	}

	/**
	 * Return the JLabel1 property value.
	 * @return JLabel
	 */
	private JLabel getJLabel1() {
		if (jLabel1 == null) {
			try {
				jLabel1 = new JLabel();
				jLabel1.setName("JLabel1");
				// The label text comes from the "Value" key in the wsdl bundle.
				jLabel1.setText(reswsdl.getString("Value"));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabel1;
	}

	/**
	 * Getter method.
	 * @return com.ibm.vap.metamodel.service.PartImpl
	 */
	public com.ibm.vap.metamodel.service.PartImpl getPart() {
		return fieldPart;
	}

	private PartImpl getpart1() {
		return fieldpart1;
	}

	/**
	 * Return the ValuePanel1 property value.
	 * @return ValuePanel
	 */
	private ValuePanel getValuePanel1() {
		if (valuePanel1 == null) {
			try {
				valuePanel1 = new ValuePanel();
				valuePanel1.setName("ValuePanel1");
				// The help name "value" is passed to the ValuePanel as given.
				valuePanel1.setHelpName("value");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return valuePanel1;
	}

	/**
	 * Called whenever the part throws an exception; exceptions are ignored.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		// Listeners are registered before the initial pushes. connPtoP3SetTarget does nothing
		// while the shadow is still null. The P5 and P6 pushes send the initial isUpdatable of
		// false, so both children start read-only.
		getDescriptionLineLabelPanel1().addPropertyChangeListener(this);
		this.addPropertyChangeListener(this);
		getValuePanel1().addPropertyChangeListener(this);
		connPtoP3SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			// Grid layout: the label is in row 0, the value panel spans rows 1 and 2, and the
			// description panel fills row 3 across two columns. Its weighty of 0.1 makes it the
			// only child that takes extra vertical space.
			setName("AuthorizedValuePanel");
			setLayout(new GridBagLayout());
			setSize(429, 224);

			GridBagConstraints constraintsJLabel1 = new GridBagConstraints();
			constraintsJLabel1.gridx = 0;
			constraintsJLabel1.gridy = 0;
			constraintsJLabel1.anchor=GridBagConstraints.WEST;
			constraintsJLabel1.insets = new java.awt.Insets(10, 10, 5, 0);
			add(getJLabel1(), constraintsJLabel1);

			GridBagConstraints constraintsValuePanel1 = new GridBagConstraints();
			constraintsValuePanel1.gridx = 0;
			constraintsValuePanel1.gridy = 1;
			constraintsValuePanel1.gridheight = 2;
			constraintsValuePanel1.anchor=GridBagConstraints.WEST;
			constraintsValuePanel1.insets = new java.awt.Insets(0, 10, 0, 10);
			add(getValuePanel1(), constraintsValuePanel1);

			GridBagConstraints constraintsDescriptionLineLabelPanel1 = new GridBagConstraints();
			constraintsDescriptionLineLabelPanel1.gridx = 0;
			constraintsDescriptionLineLabelPanel1.gridy = 3;
			constraintsDescriptionLineLabelPanel1.gridwidth = 2;
			constraintsDescriptionLineLabelPanel1.fill=GridBagConstraints.BOTH;
			constraintsDescriptionLineLabelPanel1.weighty = 0.1;
			add(getDescriptionLineLabelPanel1(), constraintsDescriptionLineLabelPanel1);
			// Runs last so that the connections find the children already created and added.
			initConnections();
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Method to handle events for the PropertyChangeListener interface.
	 * @param evt java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// An "isUpdatable" event from this panel matches two branches, so connPtoP5SetTarget and
		// then connPtoP6SetTarget both run. The same property name from the description panel
		// instead pulls the value into this panel.
		if ((evt.getSource() == getDescriptionLineLabelPanel1()) && (evt.getPropertyName().equals("descriptionLine"))) {
			connPtoP3SetSource();
		}
		if ((evt.getSource() == this) && (evt.getPropertyName().equals("isUpdatable"))) {
			connPtoP5SetTarget();
		}
		if ((evt.getSource() == getDescriptionLineLabelPanel1()) && (evt.getPropertyName().equals("isUpdatable"))) {
			connPtoP5SetSource();
		}
		if ((evt.getSource() == this) && (evt.getPropertyName().equals("isUpdatable"))) {
			connPtoP6SetTarget();
		}
		if ((evt.getSource() == getValuePanel1()) && (evt.getPropertyName().equals("editable"))) {
			connPtoP6SetSource();
		}
	}

	/**
	 * Setter method.
	 * @param newValue com.ibm.vap.metamodel.service.ValueImpl
	 */
	public void setAuthorizedValue(ValueImpl newValue) {
		// Pushes the value straight into the description panel without touching the shadow. If
		// that panel announces "descriptionLine", propertyChange carries the value on into the
		// shadow and the value panel.
		ValueImpl oldValue = fieldAuthorizedValue;
		fieldAuthorizedValue = newValue;
		getDescriptionLineLabelPanel1().setDescriptionLine(newValue);
		firePropertyChange("authorizedValue", oldValue, newValue);
	}

	/**
	 * Compares by reference, so setting the same object again does nothing. On a change it pushes
	 * to the value panel and then to the description panel, but both pushes skip a null value.
	 */
	private void setauthorizedValue1(ValueImpl newValue) {
		/* Store the value in an attribute */
		if (fieldauthorizedValue1 != newValue) {
			try {
				fieldauthorizedValue1 = newValue;
				connPtoP2SetTarget();
				connPtoP3SetTarget();
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
	}

	/**
	 * Setter method.
	 * @param newValue boolean
	 */
	public void setIsLibraryUpdatable(boolean newValue) {
		// Because old and new values are boxed before firing, setting the same value fires no
		// event.
		boolean oldValue = fieldIsLibraryUpdatable;
		fieldIsLibraryUpdatable = newValue;
		firePropertyChange("isLibraryUpdatable", new Boolean(oldValue), new Boolean(newValue));
	}

	/**
	 * Setter method.
	 * @param newValue boolean
	 */
	public void setIsUpdatable(boolean newValue) {
		// A real change fires "isUpdatable", which this panel hears itself, so both child panels
		// update their editability. Setting the same value fires nothing and leaves them
		// unchanged.
		boolean oldValue = fieldIsUpdatable;
		fieldIsUpdatable = newValue;
		firePropertyChange("isUpdatable", new Boolean(oldValue), new Boolean(newValue));
	}

	/**
	 * Setter method.
	 * @param newValue com.ibm.vap.metamodel.service.PartImpl
	 */
	public void setPart(com.ibm.vap.metamodel.service.PartImpl newValue) {
		PartImpl oldValue = fieldPart;
		fieldPart = newValue;
		// Nothing in propertyChange reacts to "part", so only outside listeners see this event.
		firePropertyChange("part", oldValue, newValue);
	}

	/**
	 * Only stores the part, and only when it is a different reference; no child panel is updated.
	 */
	private void setpart1(PartImpl newValue) {
		/* Store the value in an attribute */
		if (fieldpart1 != newValue) {
			try {
				fieldpart1 = newValue;
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
	}

	/**
	 * Shadow of the authorized value, written only through setauthorizedValue1. Its initializer
	 * runs before the constructor calls initialize, so it is null when the wiring starts.
	 */
	private ValueImpl fieldauthorizedValue1 = null;

	private PartImpl fieldpart1 = null;
}
