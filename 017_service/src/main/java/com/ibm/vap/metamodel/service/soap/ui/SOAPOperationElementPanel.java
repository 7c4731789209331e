/*
 * Edits one SOAP operation element through a grid of controls: a read-only message row, a radio
 * group choosing "encoded" or "literal", an encoding-styles field and a namespace field. The
 * element is set through setSOAPOperationElementThis, which moves one shared EventHandler from the
 * old element to the new one and refreshes every control. That handler also listens to the
 * controls, so changes flow both ways: element events pull values into the fields, and field edits
 * push values back into the element. The flags namespaceSync and encodingSync stop a push from
 * echoing back as a pull. Any exception is printed to standard output and then ignored.
 */
package com.ibm.vap.metamodel.service.soap.ui;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.beans.swing.PacbaseJTextRadioButtonGroup;
import com.ibm.vap.metamodel.service.MessageImpl;
import com.ibm.vap.metamodel.service.soap.SOAPBodyImpl;
import com.ibm.vap.metamodel.service.soap.SOAPFaultImpl;
import com.ibm.vap.metamodel.service.soap.SOAPHeaderElement;
import com.ibm.vap.metamodel.service.soap.SOAPOperationElement;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JLabel;

/** 
 * Panel editing the use, encoding styles and namespace of a SOAP operation element.
 */
public class SOAPOperationElementPanel extends javax.swing.JPanel {
	private PacbaseJTextField namespaceValue = null;
	private static java.util.ResourceBundle reswsdl = java.util.ResourceBundle.getBundle("wsdl"); //$NON-NLS-1$
	private javax.swing.JLabel encodingStylesLabel = null;
	private PacbaseJTextField encodingStylesValue = null;
	private javax.swing.JLabel namespaceLabel = null;
	/**
	 * Element being edited; may be null, in which case the panel is cleared and disabled.
	 */
	private SOAPOperationElement soapOperationElement = null;
	private javax.swing.JLabel useLabel = null;
	/**
	 * Its values are the fixed strings "encoded" and "literal", matched against the element's
	 * state in both directions.
	 */
	private PacbaseJTextRadioButtonGroup useValue = null;
	private javax.swing.JLabel messageLabel = null;
	/**
	 * Shows the message found for a header, body or fault element; hidden when none is found.
	 */
	private SinglePacbaseElementPanel messagePanel = null;
	//flag to prevent re-entrant namespace updates between control and element
	private boolean namespaceSync = false;
	/**
	 * One listener, registered on the three controls and on the current element; it tells them
	 * apart by event source.
	 */
	EventHandler eventHandler = new EventHandler();
	/**
	 * Plays the same role for encoding styles that namespaceSync plays for the namespace.
	 */
	private boolean encodingSync = false;

/**
 * Constructor for SOAPOperationElementPanel.
 */
public SOAPOperationElementPanel() {
	// Only this constructor builds the controls and wires the listeners.
	super();
	initialize();
}
/**
 * Constructor for SOAPOperationElementPanel.
 * @param layout java.awt.LayoutManager
 */
public SOAPOperationElementPanel(java.awt.LayoutManager layout) {
	// Does not call initialize, so the panel has no child controls or listeners.
	super(layout);
}
/**
 * Constructor for SOAPOperationElementPanel.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public SOAPOperationElementPanel(
	java.awt.LayoutManager layout,
	boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * Constructor for SOAPOperationElementPanel.
 * @param isDoubleBuffered boolean
 */
public SOAPOperationElementPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/** 
 * Change of message when header, body or fault. 
 */
public void changeOfSOAPOperationElement(SOAPOperationElement element) {

	//update encoded/use
	changeOfSOAPOperationElementEncodedOrLiteral();

	// Stays null when the element is null or matches none of the three kinds below, which hides
	// the message row.
	MessageImpl message = null;
	// With no element, both text fields are blanked and the panel and all its descendants are
	// disabled.
	if (element == null) {
		getNamespaceValue().setString(""); //$NON-NLS-1$
		getEncodingStylesValue().setString(""); //$NON-NLS-1$
		setAllEnabled((Component) this, false);
	} else {
		// Everything is re-enabled first, then the binding's updatable flag is applied to the
		// editable controls only, so the message row stays enabled.
		setAllEnabled((Component) this, true);

		//grey or not
		boolean isUpdatable = element.getSOAPOperationImpl().getSOAPBinding().isUpdatable();

		// The radio buttons are set one by one because setAllEnabled has just enabled each child
		// of the group.
		Component c = null;
		for (int i = 0; i < getUseValue().getComponentCount(); i++) {
			c = getUseValue().getComponent(i);
			c.setEnabled(isUpdatable);
		}
		getEncodingStylesValue().setEnabled(isUpdatable);
		getNamespaceValue().setEnabled(isUpdatable);

//update of message
		//header
		try {
			// Each of the three attempts casts the element to one kind and skips on
			// ClassCastException, so at most the matching kind assigns message. For example, a
			// SOAPBodyImpl fails the header and fault casts and keeps its body message.
			message = (MessageImpl) ((SOAPHeaderElement) element).getMessage();
		} catch (java.lang.ClassCastException e) { /* not a soapHeader*/
		}
		try {
			message = ((SOAPBodyImpl) element).getMessageImpl();
		} catch (java.lang.ClassCastException e) { /* not a soapBody*/
		}
		try {
			message = (MessageImpl) ((SOAPFaultImpl) element).getFaultMessageCall().getError();
		} catch (java.lang.ClassCastException e) { /* not a soapFault*/
		}
	}

	//set visible at True/false to see or not part panel
	getMessageLabel().setVisible(message != null);
	// The label and panel are shown or hidden together, based on whether a message was found.
	getMessagePanel().setVisible(message != null);

	// A NullPointerException from setElement, such as with a null message, is ignored, so the rest
	// of the refresh still stands.
	try {
		getMessagePanel().setElement(message);
	} catch (java.lang.NullPointerException e) {
		//message may be null
	}
}
/** 
 * Change of use & encoded attributes of SOAPOperationBinding or SOAPFaultBinding
 */
public void changeOfSOAPOperationElementEncodedOrLiteral() {
	// A missing element shows as "encoded". The namespace field is enabled in both branches.
	if ((getSOAPOperationElement() == null) || (getSOAPOperationElement().isEncoded())) {
		getUseValue().setSelectedString("encoded");
		getNamespaceValue().setEnabled(true);
	} else {
		getUseValue().setSelectedString("literal");
		getNamespaceValue().setEnabled(true);
	}
}
/** 
 * Applies the selected use value to the element.
 */
public void changeOfUseValue(String selectedString) {
	// Reads the choice from the radio group itself. setEncoded or setLiteral is called only when
	// the element's state differs, so reselecting the current value leaves the element untouched.
	if (getSOAPOperationElement() != null) {
		if ("encoded".equals(getUseValue().getSelectedString())) {
			getNamespaceValue().setEnabled(true);
			
			if (!getSOAPOperationElement().isEncoded())
				getSOAPOperationElement().setEncoded();
		} else {
			getNamespaceValue().setEnabled(true);
			
			if (!getSOAPOperationElement().isLiteral())
				getSOAPOperationElement().setLiteral();
		}
	}
}
/**
 * Both literal and encoded events trigger the same full refresh of the radio selection.
 */
private void onLiteralChanged(java.beans.PropertyChangeEvent event) {

	try {
		changeOfSOAPOperationElementEncodedOrLiteral();
	} catch (Throwable exception) {
		handleException(exception);
	}
	
}
private void onEncodedChanged(java.beans.PropertyChangeEvent event) {

	try {
		changeOfSOAPOperationElementEncodedOrLiteral();
	} catch (Throwable exception) {
		handleException(exception);
	}
	
}
/**
 * String.valueOf turns a null selection into the text "null", which changeOfUseValue treats as
 * "literal".
 */
private void onUseValueChanged(java.beans.PropertyChangeEvent event) {

	try {
		changeOfUseValue(String.valueOf(getUseValue().getSelectedString()));
	} catch (Throwable exception) {
		handleException(exception);
	}
	
}
/**
 * Refreshes from the current field rather than from the argument.
 */
private void onElementChanged(SOAPOperationElement element) {

	try {
		changeOfSOAPOperationElement(getSOAPOperationElement());
	} catch (Throwable exception) {
		handleException(exception);
	}
	
}
/** 
 * Push the namespace from the control to the element
 */
private void pushNamespaceToElement() {

	try {
		// setNamespace can fire a "namespace" event, which EventHandler routes to
		// pullNamespaceFromElement. With the flag set, that pull returns at once, so the field is
		// not rewritten while the user types. The flag is cleared afterwards so later edits still
		// sync.
		if (!namespaceSync) {
			namespaceSync = true;
			if (getSOAPOperationElement() != null) {
				getSOAPOperationElement().setNamespace(getNamespaceValue().getString());
			}		
			namespaceSync = false;
		}
	} catch (Throwable exception) {
		// Clearing the flag on failure keeps one error from blocking all later namespace syncing.
		namespaceSync = false;
		handleException(exception);
	}
}
/**
 * Pull the namespace from the element into the control
 */
private void pullNamespaceFromElement() {
	try {
		// setString fires a "string" event that would call pushNamespaceToElement. The flag makes
		// that push a no-op, so the element's value is not written back to itself.
		if (!namespaceSync) {
			namespaceSync = true;
			if (getSOAPOperationElement() != null) {
				getNamespaceValue().setString(getSOAPOperationElement().getNamespace());
			}
			namespaceSync = false;
		}
	} catch (Throwable exception) {
		namespaceSync = false;
		handleException(exception);
	}
}
/** 
 * Push the encoding styles from the control to the element
 */
private void pushEncodingStylesToElement() {

	try {
		// Same guard as for the namespace: the element's "encodingStylesAsString" event is ignored
		// while this push is running.
		if (!encodingSync) {
			encodingSync = true;
			if (getSOAPOperationElement() != null) {
				getSOAPOperationElement().setEncodingStylesAsString(getEncodingStylesValue().getString());
			}		
			encodingSync = false;
		}
	} catch (Throwable exception) {
		encodingSync = false;
		handleException(exception);
	}
	
}
/**
 * Pull the encoding styles from the element into the control
 */
private void pullEncodingStylesFromElement() {

	try {
		// Guards against the field's "string" event pushing the just-pulled text back into the
		// element.
		if (!encodingSync) {
			encodingSync = true;
			if (getSOAPOperationElement() != null) {
				getEncodingStylesValue().setString(getSOAPOperationElement().getEncodingStylesAsString());
			}		
			encodingSync = false;
		}
	} catch (Throwable exception) {
		encodingSync = false;
		handleException(exception);
	}
	
}
/**
 * Return the EncodingStylesLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getEncodingStylesLabel() {
	// Each getter creates its control on first use and returns the same instance afterwards. If
	// creation fails, the error is printed and null is returned.
	if (encodingStylesLabel == null) {
		try {
			encodingStylesLabel = new javax.swing.JLabel();
			encodingStylesLabel.setName("EncodingStylesLabel");
			encodingStylesLabel.setText(reswsdl.getString("EncodingStyle"));
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	return encodingStylesLabel;
}
/**
 * Return the EncodingStylesValue property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getEncodingStylesValue() {
	if (encodingStylesValue == null) {
		try {
			encodingStylesValue = new PacbaseJTextField();
			encodingStylesValue.setName("EncodingStylesValue");
			encodingStylesValue.setHelpName("encodingStyle");
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	return encodingStylesValue;
}
/**
 * Return the MessageLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getMessageLabel() {
	if (messageLabel == null) {
		try {
			messageLabel = new javax.swing.JLabel();
			messageLabel.setName("MessageLabel");
			messageLabel.setText(reswsdl.getString("T_MESSAGE"));
			// Wide maximum width with a fixed height of 14, so the label can stretch across the
			// row without growing taller.
			messageLabel.setMaximumSize(new java.awt.Dimension(2500, 14));
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	return messageLabel;
}
/**
 * Return the MessagePanel property value.
 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
 */
private SinglePacbaseElementPanel getMessagePanel() {
	if (messagePanel == null) {
		try {
			messagePanel = new SinglePacbaseElementPanel();
			messagePanel.setName("MessagePanel");
			// The help name is stored as a client property here, while the other controls use
			// setHelpName.
			messagePanel.putClientProperty("helpName", "message");
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	return messagePanel;
}
/**
 * Return the NamespaceLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getNamespaceLabel() {
	if (namespaceLabel == null) {
		try {
			namespaceLabel = new javax.swing.JLabel();
			namespaceLabel.setName("NamespaceLabel");
			namespaceLabel.setText(reswsdl.getString("Namespace"));
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	return namespaceLabel;
}
/**
 * Return the NamespaceValue property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getNamespaceValue() {
	if (namespaceValue == null) {
		try {
			namespaceValue = new PacbaseJTextField();
			namespaceValue.setName("NamespaceValue");
			namespaceValue.setHelpName("namespace");
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	return namespaceValue;
}
/** 
 * Getter for the edited SOAP operation element.
 * @return SOAPOperationElement
 */
private SOAPOperationElement getSOAPOperationElement() {
	return soapOperationElement;
}
/** 
 * Getter for the edited SOAP operation element.
 * @return SOAPOperationElement
 */
public SOAPOperationElement getSOAPOperationElementThis() {
	return getSOAPOperationElement();
}
/**
 * Return the UseLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getUseLabel() {
	if (useLabel == null) {
		try {
			useLabel = new javax.swing.JLabel();
			useLabel.setName("UseLabel");
			useLabel.setPreferredSize(new java.awt.Dimension(40, 14));
			useLabel.setText(reswsdl.getString("Use"));
			useLabel.setMaximumSize(new java.awt.Dimension(350, 14));
			useLabel.setMinimumSize(new java.awt.Dimension(40, 14));
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	return useLabel;
}
/**
 * Return the UseValue property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextRadioButtonGroup
 */
private PacbaseJTextRadioButtonGroup getUseValue() {

	// Created lazily. Its internal values are used elsewhere to detect a selection change.
	if (useValue == null) {
		try {
			useValue = new PacbaseJTextRadioButtonGroup();
			useValue.setName("UseValue");
			useValue.setLayoutVertical(false);

			// Labels come from the bundle but values are fixed, so the two arrays must keep the
			// same order: index 0 is encoded and index 1 is literal.
			String[] labels = {reswsdl.getString("encoded"), reswsdl.getString("literal")};
			useValue.setLabels(labels);

			String[] values = {"encoded","literal"};
			useValue.setValues(values);
			useValue.setHelpName("use");
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	return useValue;	
}
/** 
 * Prints uncaught exceptions to stdout.
 */
private void handleException(Throwable exception) {

	// Prints a banner and the stack trace; callers then continue as if nothing failed.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
/** 
 * Initializes the connections
 */
private void initConnections() throws java.lang.Exception {
	// add UseValue listener
	getUseValue().addPropertyChangeListener(eventHandler);
	// Both text fields report edits as "string" events, which EventHandler separates by source.
	// The element's listener is added later, in setSOAPOperationElement.
	getNamespaceValue().addPropertyChangeListener(eventHandler);
	getEncodingStylesValue().addPropertyChangeListener(eventHandler);

	// During initialize no element is set yet, so these pulls change nothing; they only take
	// effect if an element already exists.
	pullNamespaceFromElement();
	pullEncodingStylesFromElement();
}
/**
 * Builds the layout and initializes the connections.
 */
private void initialize() {
	try {
		setName("SOAPOperationElementPanel");
		// Rows from top to bottom: 0 message label, 1 message panel, 2 use label and radio group,
		// 3–4 encoding styles, 5–6 namespace. Position comes from gridy, not from the order of add
		// calls.
		setLayout(new GridBagLayout());
		setSize(387, 233);

		GridBagConstraints constraintsNamespaceLabel = new GridBagConstraints();
		constraintsNamespaceLabel.gridx = 0;
// Label widths of two cells span both the label column and the value column.
constraintsNamespaceLabel.gridy = 5;
		constraintsNamespaceLabel.gridwidth = 2;
		constraintsNamespaceLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsNamespaceLabel.anchor = java.awt.GridBagConstraints.WEST;
		constraintsNamespaceLabel.insets = new java.awt.Insets(10, 4, 4, 4);
		add(getNamespaceLabel(), constraintsNamespaceLabel);

		GridBagConstraints constraintsNamespaceValue = new GridBagConstraints();
		constraintsNamespaceValue.gridx = 0;
		constraintsNamespaceValue.gridy = 6;
		constraintsNamespaceValue.gridwidth = 2;
		constraintsNamespaceValue.fill = java.awt.GridBagConstraints.HORIZONTAL;
constraintsNamespaceValue.weightx = 1.0;
		constraintsNamespaceValue.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getNamespaceValue(), constraintsNamespaceValue);

		GridBagConstraints constraintsEncodingStylesLabel = new GridBagConstraints();
		constraintsEncodingStylesLabel.gridx = 0;
		constraintsEncodingStylesLabel.gridy = 3;
		constraintsEncodingStylesLabel.gridwidth = 2;
		constraintsEncodingStylesLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsEncodingStylesLabel.anchor = java.awt.GridBagConstraints.WEST;
		constraintsEncodingStylesLabel.insets = new java.awt.Insets(10, 4, 4, 4);
		add(getEncodingStylesLabel(), constraintsEncodingStylesLabel);

		GridBagConstraints constraintsEncodingStylesValue = new GridBagConstraints();
		constraintsEncodingStylesValue.gridx = 0;
		constraintsEncodingStylesValue.gridy = 4;
		constraintsEncodingStylesValue.gridwidth = 2;
		constraintsEncodingStylesValue.fill = java.awt.GridBagConstraints.HORIZONTAL;
constraintsEncodingStylesValue.weightx = 1.0;
		constraintsEncodingStylesValue.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getEncodingStylesValue(), constraintsEncodingStylesValue);

		GridBagConstraints constraintsUseLabel = new GridBagConstraints();
		constraintsUseLabel.gridx = 0;
		constraintsUseLabel.gridy = 2;
		constraintsUseLabel.anchor = java.awt.GridBagConstraints.WEST;
		constraintsUseLabel.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getUseLabel(), constraintsUseLabel);

		GridBagConstraints constraintsUseValue = new GridBagConstraints();
		constraintsUseValue.gridx = 1;
		constraintsUseValue.gridy = 2;
		constraintsUseValue.anchor = java.awt.GridBagConstraints.WEST;
constraintsUseValue.weightx = 1.0;
		// Left inset of 10 separates the radio group from the Use label in column 0.
		constraintsUseValue.insets = new java.awt.Insets(4, 10, 4, 4);
		add(getUseValue(), constraintsUseValue);

		GridBagConstraints constraintsMessagePanel = new GridBagConstraints();
		constraintsMessagePanel.gridx = 0;
		constraintsMessagePanel.gridy = 1;
		constraintsMessagePanel.gridwidth = 2;
		// Only the message panel fills in both directions. Because no weighty is set, extra
		// vertical space is not given to any row.
		constraintsMessagePanel.fill = java.awt.GridBagConstraints.BOTH;
constraintsMessagePanel.weightx = 1.0;
		constraintsMessagePanel.insets = new java.awt.Insets(4, 4, 10, 4);
		add(getMessagePanel(), constraintsMessagePanel);

		GridBagConstraints constraintsMessageLabel = new GridBagConstraints();
		constraintsMessageLabel.gridx = 0;
		constraintsMessageLabel.gridy = 0;
		constraintsMessageLabel.gridwidth = 2;
		constraintsMessageLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsMessageLabel.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getMessageLabel(), constraintsMessageLabel);
		// Listeners are attached only after every control exists, because initConnections calls
		// the getters and then pulls values into the fields.
		initConnections();
	} catch (Throwable exception) {
		handleException(exception);
	}
}
/** 
 * Shows the panel in a frame.
 */
public static void main(String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		SOAPOperationElementPanel aSOAPOperationElementPanel;
		aSOAPOperationElementPanel = new SOAPOperationElementPanel();
		frame.setContentPane(aSOAPOperationElementPanel);
		frame.setSize(aSOAPOperationElementPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.show();
		// Insets are known only after the frame is shown, so they are added to the size. For
		// example, a 387×233 panel with insets of 30 at the top and 4 on the other sides gives a
		// 395×267 frame.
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
 * Enables or disables the component and all its children.
 */
public void setAllEnabled(Component comp, boolean enabled) {
	// Recurses through nested containers, so the radio group's buttons and inner panels follow the
	// setting too.
	comp.setEnabled(enabled);
	if (comp instanceof Container) {
		Container cont = (Container) comp;
		for (int i = 0; i < cont.getComponentCount(); i++)
			setAllEnabled(cont.getComponent(i), enabled);
	}
}
/** 
 * Setter for the edited SOAP operation element.
 * @param newValue SOAPOperationElement
 */
private void setSOAPOperationElement(SOAPOperationElement newValue) {
	// Compares by identity; setting the same element again does nothing and fires no event.
	if (this.soapOperationElement != newValue) {
		try {
			SOAPOperationElement oldValue = getSOAPOperationElement();
			if (this.soapOperationElement != null) {
				// Detaches from the old element so its later changes no longer update this panel.
				this.soapOperationElement.removePropertyChangeListener(eventHandler);
			};
			this.soapOperationElement = newValue;
			if (this.soapOperationElement != null) {
				this.soapOperationElement.addPropertyChangeListener(eventHandler);
			};
			// Refreshes the use selection, enabled state and message row first, then copies the
			// text values, then announces the change to listeners of this panel.
			onElementChanged(soapOperationElement);

			pullNamespaceFromElement();
			pullEncodingStylesFromElement();
			firePropertyChange("SOAPOperationElementThis", oldValue, newValue);
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
}
/** 
 * Setter for the edited SOAP operation element.
 * @param newValue SOAPOperationElement
 */
public void setSOAPOperationElementThis(SOAPOperationElement newValue) {
	setSOAPOperationElement(newValue);
}

/**
 * Forwards property changes from the element and from the three controls to the matching sync
 * method. Each test is independent, so one event can match more than one branch.
 */
class EventHandler implements java.beans.PropertyChangeListener {
/** 
 * Invoked when a bound property is changed.
 * @param evt java.beans.PropertyChangeEvent 
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Element events are recognised by comparing identity with the element currently edited;
	// events from an element that has since been replaced are ignored.
	if ((evt.getSource() == getSOAPOperationElement()) && (evt.getPropertyName().equals("encoded")))
		onEncodedChanged(evt);
	if ((evt.getSource() == getUseValue()) && (evt.getPropertyName().equals("selectedString")))
		onUseValueChanged(evt);
	if ((evt.getSource() == getSOAPOperationElement()) && (evt.getPropertyName().equals("literal")))
		onLiteralChanged(evt);
//namespace
	if ((evt.getSource() == getSOAPOperationElement()) && (evt.getPropertyName().equals("namespace")))
		pullNamespaceFromElement();
	// Both text fields fire "string", so the source check is what separates a namespace edit from
	// an encoding-styles edit.
	if ((evt.getSource() == getNamespaceValue()) && (evt.getPropertyName().equals("string")))
		pushNamespaceToElement();

//encodingStyle
	if ((evt.getSource() == getSOAPOperationElement()) && (evt.getPropertyName().equals("encodingStylesAsString")))
		pullEncodingStylesFromElement();
	if ((evt.getSource() == getEncodingStylesValue()) && (evt.getPropertyName().equals("string")))
		pushEncodingStylesToElement();
}
}
}
