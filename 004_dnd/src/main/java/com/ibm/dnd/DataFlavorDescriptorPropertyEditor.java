package com.ibm.dnd;

import java.awt.Component;

/**
 * A PropertyEditor for DataFlavorDescriptor values that is also its own custom editor panel.
 * Button presses and text edits only change changedValue. Listeners are notified only when Apply
 * moves that value into value through setValue.
 */
public class DataFlavorDescriptorPropertyEditor extends java.awt.Panel implements java.awt.event.ActionListener, java.beans.PropertyChangeListener, java.beans.PropertyEditor {
	private java.beans.PropertyChangeSupport propertyChangeSupport = new java.beans.PropertyChangeSupport(this);
	private java.awt.Button ivjApplayButton = null;
	private java.awt.Panel ivjApplyPanel = null;
	private TextBox ivjClassNameTextBox = null;
	private java.awt.Button ivjCustomButton = null;
	private java.awt.Button ivjJavaStringButton = null;
	private java.awt.Label ivjLabel1 = null;
	private java.awt.Button ivjPlainTextButton = null;
	private java.awt.Panel ivjSetPanel = null;

	// the currently active DataFlavorDescriptor object
	private DataFlavorDescriptor value = null;
	// the currently not applied DataFlavorDescriptor object
	private DataFlavorDescriptor changedValue = null;
/**
 * All child components and listener connections are created here through initialize.
 */
public DataFlavorDescriptorPropertyEditor() {
	super();
	initialize();
}
/**
 * This constructor does not call initialize, so the panel gets no buttons, label or text box, and
 * no listeners are registered.
 */
public DataFlavorDescriptorPropertyEditor(java.awt.LayoutManager layout) {
	super(layout);
	}
/**
 * Handles the flavor buttons and the apply button.
 * @param event java.awt.event.ActionEvent
 */
public void actionPerformed(java.awt.event.ActionEvent event) {
	// The source is compared against the lazily created components, and each event matches at most
	// one of the four checks.
	if (event.getSource() == getJavaStringButton()) {
		// user select Java String flavor
		setChangedValue(new DataFlavorDescriptor(DataFlavorDescriptor.FLAVOR_STRING));
	}
	if (event.getSource() == getPlainTextButton()) {
		// user select plain text flavor
		setChangedValue(new DataFlavorDescriptor(DataFlavorDescriptor.FLAVOR_PLAINTEXT));
	}
	if (event.getSource() == getCustomButton()) {
		// user select custom flavor. Enable edit of custom flavor name
		setChangedValue(new DataFlavorDescriptor(100));
	}
	// setValue also resets changedValue to the applied value and notifies the property change
	// listeners. If applying throws, the editor falls back to a custom descriptor instead of
	// leaving value unchanged.
	if (event.getSource() == getApplayButton()) {
		// the user wants to apply the last changed value
		try {
			// apply changed value
			setValue(getChangedValue());
		} catch (Exception e) {
			// some problem so revert to a custom flavor
			setValue(new DataFlavorDescriptor(100));
		}
		// Apply stays disabled until a flavor button or an accepted name in the text box enables
		// it again.
		getApplayButton().setEnabled(false);
	}
}
/**
 * Makes the parent window resizable and sizes it to the preferred size.
 */
public void addNotify() {
	// The peer must exist before the parent window is resized.
	super.addNotify();
	java.awt.Container cont = getParent();
	if (cont != null) {
		if (cont instanceof java.awt.Dialog)
			((java.awt.Dialog) cont).setResizable(true);
		if (cont instanceof java.awt.Frame)
			((java.awt.Frame) cont).setResizable(true);
		// The whole parent window, including any frame decorations, gets this panel's preferred
		// size of 400x200.
		cont.setSize(getPreferredSize());
	}
}
/**
 * @param newListener java.beans.PropertyChangeListener
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener newListener) {
	propertyChangeSupport.addPropertyChangeListener(newListener);
}
/**
 * Return the ApplayButton property value.
 * @return java.awt.Button
 */
private java.awt.Button getApplayButton() {
	// Created on first use. Because handleException ignores errors, a failed creation leaves the
	// field null, and null is returned.
	if (ivjApplayButton == null) {
		try {
			ivjApplayButton = new java.awt.Button();
			ivjApplayButton.setName("ApplayButton");
			ivjApplayButton.setLabel("Apply");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjApplayButton;
}
/**
 * Return the ApplyPanel property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getApplyPanel() {
	java.awt.GridBagConstraints constraintsApplayButton = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsClassNameTextBox = new java.awt.GridBagConstraints();
	// The field is assigned before the nested getApplyPanel calls below, so those calls return the
	// new panel instead of recursing.
	if (ivjApplyPanel == null) {
		try {
			ivjApplyPanel = new java.awt.Panel();
			ivjApplyPanel.setName("ApplyPanel");
			ivjApplyPanel.setLayout(new java.awt.GridBagLayout());
			// The text box sits in column 0 and Apply in column 3 of the same row, and the empty
			// columns take no space. With weights 4 and 1, 100 extra pixels of width give 80 to
			// the text box and 20 to the button.
			constraintsApplayButton.gridx = 3;
			constraintsApplayButton.gridy = 0;
			constraintsApplayButton.gridwidth = 1;
			constraintsApplayButton.gridheight = 1;
			constraintsApplayButton.fill = java.awt.GridBagConstraints.BOTH;
			constraintsApplayButton.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsApplayButton.weightx = 1.0;
			constraintsApplayButton.weighty = 0.0;
			constraintsApplayButton.insets = new java.awt.Insets(5, 5, 5, 5);
			((java.awt.GridBagLayout) getApplyPanel().getLayout()).setConstraints(getApplayButton(), constraintsApplayButton);
			getApplyPanel().add(getApplayButton());
			constraintsClassNameTextBox.gridx = 0;
			constraintsClassNameTextBox.gridy = 0;
			constraintsClassNameTextBox.gridwidth = 1;
			constraintsClassNameTextBox.gridheight = 1;
			constraintsClassNameTextBox.fill = java.awt.GridBagConstraints.BOTH;
			constraintsClassNameTextBox.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsClassNameTextBox.weightx = 4.0;
			constraintsClassNameTextBox.weighty = 0.0;
			constraintsClassNameTextBox.insets = new java.awt.Insets(5, 5, 5, 5);
			((java.awt.GridBagLayout) getApplyPanel().getLayout()).setConstraints(getClassNameTextBox(), constraintsClassNameTextBox);
			getApplyPanel().add(getClassNameTextBox());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjApplyPanel;
}
/**
 * @return java.lang.String the name of the current flavor
 */
public String getAsText() {
	// get the value to get this from
	Object val = getValue();
	// value is null until setValue is called, so this requires a value to have been set.
	return ((DataFlavorDescriptor) val).getName();
}
/**
 * Return the ChangeValue property value.
 * @return java.lang.Object
 */
Object getChangedValue() {
	// The pending descriptor that Apply would make the active value.
	return changedValue;
}
/**
 * Return the ClassNameTextBox property value.
 * @return TextBox
 */
private com.ibm.dnd.TextBox getClassNameTextBox() {
	if (ivjClassNameTextBox == null) {
		try {
			ivjClassNameTextBox = new com.ibm.dnd.TextBox();
			ivjClassNameTextBox.setName("ClassNameTextBox");
			ivjClassNameTextBox.setBackground(java.awt.Color.white);
			// Red marks a name that has not been accepted. propertyChange switches it to black
			// once a descriptor can be built from the text.
			ivjClassNameTextBox.setForeground(java.awt.Color.red);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjClassNameTextBox;
}
/**
 * Return the CustomButton property value.
 * @return java.awt.Button
 */
private java.awt.Button getCustomButton() {
	if (ivjCustomButton == null) {
		try {
			ivjCustomButton = new java.awt.Button();
			ivjCustomButton.setName("CustomButton");
			ivjCustomButton.setLabel("Custom");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCustomButton;
}
/**
 * @return java.awt.Component
 */
public Component getCustomEditor() {
	// return the component of the PropertyEditor
	return this;
}
/**
 * @return java.lang.String the Java expression that recreates the current value
 */
public String getJavaInitializationString() {
	java.lang.String text = null;

	// Requires value to be set, because value.type() is evaluated before any of the branches
	// below.
	switch (value.type()) {
		case DataFlavorDescriptor.FLAVOR_STRING :
			{
				text = new String("new com.ibm.dnd.DataFlavorDescriptor(com.ibm.dnd.DataFlavorDescriptor.FLAVOR_STRING)");
				break;
			}
		case DataFlavorDescriptor.FLAVOR_PLAINTEXT :
			{
				text = new String("new com.ibm.dnd.DataFlavorDescriptor(com.ibm.dnd.DataFlavorDescriptor.FLAVOR_PLAINTEXT)");
				break;
			}
		case 100 :
			{
				if (value == null) {
					text = new String("null");
				} else {
					if (value.getName() == null) {
						text = new String("null");
					} else {
						String name = value.getName().replace("\\", "\\\\").replace("\"", "\\\"");
						// For the name text/html this yields new
						// com.ibm.dnd.DataFlavorDescriptor("text/html" ).
						text = new String("new com.ibm.dnd.DataFlavorDescriptor(\"" + name + "\" )");
					}
				}
				break;
			}
		// Any other type code produces this text instead of a Java expression.
		default :
			// must not be reached
			text = new String("Internal property editor error");
	}
	return text;
}
/**
 * Return the JavaStringButton property value.
 * @return java.awt.Button
 */
private java.awt.Button getJavaStringButton() {
	if (ivjJavaStringButton == null) {
		try {
			ivjJavaStringButton = new java.awt.Button();
			ivjJavaStringButton.setName("JavaStringButton");
			ivjJavaStringButton.setLabel("Java String");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJavaStringButton;
}
/**
 * Return the Label1 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel1() {
	if (ivjLabel1 == null) {
		try {
			ivjLabel1 = new java.awt.Label();
			ivjLabel1.setName("Label1");
			ivjLabel1.setAlignment(java.awt.Label.CENTER);
			// Placeholder text; the select methods replace it with a description of the chosen
			// flavor.
			ivjLabel1.setText("Label1");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel1;
}
/**
 * Return the PlainTextButton property value.
 * @return java.awt.Button
 */
private java.awt.Button getPlainTextButton() {
	if (ivjPlainTextButton == null) {
		try {
			ivjPlainTextButton = new java.awt.Button();
			ivjPlainTextButton.setName("PlainTextButton");
			ivjPlainTextButton.setLabel("Plain Text");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPlainTextButton;
}
/**
 * Fixed size that addNotify applies to the parent window, independent of the 353x195 set in
 * initialize.
 */
public java.awt.Dimension getPreferredSize() {
	return new java.awt.Dimension(400, 200);
}
/**
 * Return the SetPanel property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getSetPanel() {
	java.awt.GridBagConstraints constraintsJavaStringButton = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsPlainTextButton = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsCustomButton = new java.awt.GridBagConstraints();
	// The field is assigned before the nested getSetPanel calls, as in getApplyPanel.
	if (ivjSetPanel == null) {
		try {
			ivjSetPanel = new java.awt.Panel();
			ivjSetPanel.setName("SetPanel");
			ivjSetPanel.setLayout(new java.awt.GridBagLayout());
			// The three flavor buttons take columns 0 to 2 of one row with equal weight, so extra
			// width is split evenly among them.
			constraintsJavaStringButton.gridx = 0;
			constraintsJavaStringButton.gridy = 0;
			constraintsJavaStringButton.gridwidth = 1;
			constraintsJavaStringButton.gridheight = 1;
			constraintsJavaStringButton.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJavaStringButton.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJavaStringButton.weightx = 1.0;
			constraintsJavaStringButton.weighty = 0.0;
			constraintsJavaStringButton.insets = new java.awt.Insets(5, 5, 5, 5);
			((java.awt.GridBagLayout) getSetPanel().getLayout()).setConstraints(getJavaStringButton(), constraintsJavaStringButton);
			getSetPanel().add(getJavaStringButton());
			constraintsPlainTextButton.gridx = 1;
			constraintsPlainTextButton.gridy = 0;
			constraintsPlainTextButton.gridwidth = 1;
			constraintsPlainTextButton.gridheight = 1;
			constraintsPlainTextButton.fill = java.awt.GridBagConstraints.BOTH;
			constraintsPlainTextButton.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsPlainTextButton.weightx = 1.0;
			constraintsPlainTextButton.weighty = 0.0;
			constraintsPlainTextButton.insets = new java.awt.Insets(5, 5, 5, 5);
			((java.awt.GridBagLayout) getSetPanel().getLayout()).setConstraints(getPlainTextButton(), constraintsPlainTextButton);
			getSetPanel().add(getPlainTextButton());
			constraintsCustomButton.gridx = 2;
			constraintsCustomButton.gridy = 0;
			constraintsCustomButton.gridwidth = 1;
			constraintsCustomButton.gridheight = 1;
			constraintsCustomButton.fill = java.awt.GridBagConstraints.BOTH;
			constraintsCustomButton.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsCustomButton.weightx = 1.0;
			constraintsCustomButton.weighty = 0.0;
			constraintsCustomButton.insets = new java.awt.Insets(5, 5, 5, 5);
			((java.awt.GridBagLayout) getSetPanel().getLayout()).setConstraints(getCustomButton(), constraintsCustomButton);
			getSetPanel().add(getCustomButton());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSetPanel;
}
/**
 * @return java.lang.String[]
 */
public String[] getTags() {
	// This can be overriden.
	return null;
}
/**
 * @return java.lang.Object
 */
public Object getValue() {
	// the actual property value object
	return value;
}
/**
 * Exceptions during component creation are ignored.
 * @param ivjExc Throwable
 */
private void handleException(Throwable ivjExc) 
{
}
/**
 * Registers this editor as listener of its components.
 */
private void initConnections() {
	// The editor handles its own components' events, and actionPerformed and propertyChange tell
	// them apart by event source.
	getJavaStringButton().addActionListener(this);
	getPlainTextButton().addActionListener(this);
	getCustomButton().addActionListener(this);
	getClassNameTextBox().addPropertyChangeListener(this);
	getApplayButton().addActionListener(this);
}
/**
 * Initialize the class.
 */
private void initialize() {
	// Layout has flavor buttons in row 0, the status label in row 1, and the text box with Apply
	// in row 2. All rows have zero vertical weight, so they keep their preferred heights. No value
	// is set here: value and changedValue stay null until setValue or a button press.
	java.awt.GridBagConstraints constraintsLabel1 = new java.awt.GridBagConstraints();
	setName("DataFlavorDescriptorPropertyEditor");
	java.awt.GridBagConstraints constraintsApplyPanel = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsSetPanel = new java.awt.GridBagConstraints();

	setName("DataFlavorDescriptorPropertyEditor");
	setLayout(new java.awt.GridBagLayout());
	setBackground(java.awt.Color.lightGray);
	// Initial size. main uses it for the test frame before addNotify resizes the frame to the
	// preferred size.
	setSize(353, 195);
	constraintsSetPanel.gridx = 0;
	constraintsSetPanel.gridy = 0;
	constraintsSetPanel.gridwidth = 1;
	constraintsSetPanel.gridheight = 1;
	constraintsSetPanel.fill = java.awt.GridBagConstraints.BOTH;
	constraintsSetPanel.anchor = java.awt.GridBagConstraints.CENTER;
	constraintsSetPanel.weightx = 1.0;
	constraintsSetPanel.weighty = 0.0;
	((java.awt.GridBagLayout) getLayout()).setConstraints(getSetPanel(), constraintsSetPanel);
	add(getSetPanel());
	constraintsLabel1.gridx = 0;
	constraintsLabel1.gridy = 1;
	constraintsLabel1.gridwidth = 1;
	constraintsLabel1.gridheight = 1;
	constraintsLabel1.fill = java.awt.GridBagConstraints.BOTH;
	constraintsLabel1.anchor = java.awt.GridBagConstraints.CENTER;
	constraintsLabel1.weightx = 0.0;
	constraintsLabel1.weighty = 0.0;
	((java.awt.GridBagLayout) getLayout()).setConstraints(getLabel1(), constraintsLabel1);
	add(getLabel1());
	constraintsApplyPanel.gridx = 0;
	constraintsApplyPanel.gridy = 2;
	constraintsApplyPanel.gridwidth = 1;
	constraintsApplyPanel.gridheight = 1;
	constraintsApplyPanel.fill = java.awt.GridBagConstraints.BOTH;
	constraintsApplyPanel.anchor = java.awt.GridBagConstraints.CENTER;
	constraintsApplyPanel.weightx = 0.0;
	constraintsApplyPanel.weighty = 0.0;
	((java.awt.GridBagLayout) getLayout()).setConstraints(getApplyPanel(), constraintsApplyPanel);
	add(getApplyPanel());
	// Listeners are attached after all components exist, so the getters return the same instances
	// that were laid out.
	initConnections();
}
/**
 * @return boolean
 */
public boolean isPaintable() {
	// Tells property sheets to draw the value with paintValue.
	return true;
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Test harness that shows the editor in a frame.
	try {
		java.awt.Frame frame;
		try {
			Class aFrameClass = Class.forName("uvm.abt.edit.TestFrame");
			frame = (java.awt.Frame) aFrameClass.newInstance();
		} catch (java.lang.Throwable ivjExc) {
			// Any failure to load or instantiate the named frame class falls back to a plain
			// Frame.
			frame = new java.awt.Frame();
		};
		DataFlavorDescriptorPropertyEditor aDataFlavorDescriptorPropertyEditor;
		aDataFlavorDescriptorPropertyEditor = new DataFlavorDescriptorPropertyEditor();
		frame.add("Center", aDataFlavorDescriptorPropertyEditor);
		frame.setSize(aDataFlavorDescriptorPropertyEditor.getSize());
		// Showing the frame creates the peers, and addNotify then resizes the frame to 400x200.
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of %1java.awt.Panel");
	}
}
/**
 * Paints a description of the current value.
 * @param gfx java.awt.Graphics
 * @param rect java.awt.Rectangle
 */
public void paintValue(java.awt.Graphics gfx, java.awt.Rectangle rect) {
	java.lang.String text = "";
	// Requires value to be set. Type codes other than the three known ones draw an empty string.
	switch (value.type()) {
		case DataFlavorDescriptor.FLAVOR_STRING :
			text = text + "Java String Flavor";
			break;
		case DataFlavorDescriptor.FLAVOR_PLAINTEXT :
			text = new String("Plain Text Flavor");
			break;
		case 100 :
			text = value.getName();
			break;
		default :
			break;
	}

	// The caller's font is restored after drawing, so the Graphics is handed back unchanged.
	java.awt.Font saveFont = gfx.getFont();
	gfx.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD | java.awt.Font.ITALIC, 10));

	// The baseline sits 12 pixels below the top of rect and 5 pixels in, which fits the 10 point
	// font in a single row.
	gfx.drawString(text, rect.x + 5, rect.y + 12);
	gfx.setFont(saveFont);
}
/**
 * Reacts to text changes of the class name text box.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Only changes to the "text" property of the text box are handled; other events are ignored.
	if ((evt.getSource() == getClassNameTextBox()) && (evt.getPropertyName().equals("text"))) {
		String name = getClassNameTextBox().getText();
		// is this a valid mimetype chain string?
		// create a DataFlavorDescriptor object with this name
		try {
			// don't throw an exception because name is valid
			setChangedValue(new DataFlavorDescriptor(name));
			// set color to black
			getClassNameTextBox().setForeground(java.awt.Color.black);
			// enable apply button
			getApplayButton().setEnabled(true);
		} catch (Exception e) {
			// displayed name in text field is a invalid mimetype to build
			// a datflavor from
			getClassNameTextBox().setForeground(java.awt.Color.red);
			// disable apply button
			getApplayButton().setEnabled(false);
		}
	}
}
/**
 * @param newListener java.beans.PropertyChangeListener
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener newListener) {
	propertyChangeSupport.removePropertyChangeListener(newListener);
}
/**
 * select custom flavor and initialize display accordingly
 */
private void selectCustom(DataFlavorDescriptor flavor) {
	// The text box is enabled and filled with the descriptor's name so it can be edited. The
	// Custom button is disabled because it is the current choice.
	getClassNameTextBox().setEnabled(true);
	getClassNameTextBox().setText(flavor.getName());
	getApplayButton().setEnabled(true);
	getLabel1().setText("Custom Flavor is selected. Input classname and apply it.");
	getJavaStringButton().setEnabled(true);
	getPlainTextButton().setEnabled(true);
	getCustomButton().setEnabled(false);
	getClassNameTextBox().setForeground(java.awt.Color.black);
}
/**
 * select the specified flavor
 */
void selectFlavor(DataFlavorDescriptor flavor) {
	// Descriptors of any other type code leave the display unchanged.
	if (flavor.type() == DataFlavorDescriptor.FLAVOR_STRING) {
		selectString();
	} else
		if (flavor.type() == DataFlavorDescriptor.FLAVOR_PLAINTEXT) {
			selectPlainText();
		} else
			if (flavor.type() == 100) {
				selectCustom(flavor);
			}
}
/**
 * select plain text flavor and initialize display accordingly
 */
private void selectPlainText() {
	// Plain text takes no name, so the text box is cleared and disabled. The selected flavor's
	// button is disabled and the other two are enabled.
	getClassNameTextBox().setEnabled(false);
	getClassNameTextBox().setText("");
	getApplayButton().setEnabled(true);
	getJavaStringButton().setEnabled(true);
	getCustomButton().setEnabled(true);
	getPlainTextButton().setEnabled(false);
	getLabel1().setText("Plain Text Flavor is selected");
	getClassNameTextBox().setForeground(java.awt.Color.black);
}
/**
 * select Java String flavor and initialize display accordingly
 */
private void selectString() {
	// Same pattern as selectPlainText, for the Java String flavor.
	getClassNameTextBox().setEnabled(false);
	getClassNameTextBox().setText("");
	getApplayButton().setEnabled(true);
	getLabel1().setText("Java String Flavor is selected");
	getPlainTextButton().setEnabled(true);
	getCustomButton().setEnabled(true);
	getJavaStringButton().setEnabled(false);
	getClassNameTextBox().setForeground(java.awt.Color.black);
}
/**
 * @param text java.lang.String
 * @exception java.lang.IllegalArgumentException always
 */
public void setAsText(String text) throws java.lang.IllegalArgumentException {
	// can't do this - Strings from the property sheet can't be converted
	throw new java.lang.IllegalArgumentException();
}
/**
 * Set the ChangedValue property value.
 * @param newChangedValue java.lang.Object
 */
void setChangedValue(Object newChangedValue) {
	// A null argument is replaced by a default descriptor, so changedValue is never set to null
	// here.
	if (newChangedValue == null) {
		newChangedValue = new DataFlavorDescriptor();
	}
	if (newChangedValue instanceof DataFlavorDescriptor) {
		DataFlavorDescriptor oldValue = changedValue;
		changedValue = (DataFlavorDescriptor) newChangedValue;
		// Updates buttons, label and text box to match the pending descriptor.
		selectFlavor(changedValue);
	} else {
		throw new IllegalArgumentException("Value is not java.awt.datatransfer.DataFlavor subclass");
	}
}
/**
 * Sets the value and notifies the property change listeners.
 * @param newValue java.lang.Object
 */
public void setValue(Object newValue) {
	// null becomes a default descriptor, so value is never null after this call.
	if (newValue == null) {
		newValue = new DataFlavorDescriptor();
	}
	if (newValue instanceof DataFlavorDescriptor) {
		DataFlavorDescriptor oldValue = value;
		value = (DataFlavorDescriptor) newValue;
		// Pending edits are discarded, and the display shows the applied descriptor.
		setChangedValue(value);
		// selectFlavor enabled Apply, so disabling it afterwards marks the shown descriptor as
		// already applied.
		getApplayButton().setEnabled(false);
		// The property name is null, meaning unspecified. PropertyChangeSupport fires nothing when
		// old and new values are non-null and equal, so setting an equal descriptor notifies no
		// one.
		propertyChangeSupport.firePropertyChange(null, oldValue, newValue);
	} else {
		throw new IllegalArgumentException("Value is not java.awt.datatransfer.DataFlavor subclass");
	}
}
/**
 * @return boolean
 */
public boolean supportsCustomEditor() {
	// getCustomEditor returns this panel.
	return true;
}
}
