/*
 * A Swing panel that shows five sub panels for editing one Screen entity and keeps all of them
 * bound to the same Screen object. An external setScreen fires "screen", which this panel also
 * hears; propertyChange routes it to connPtoP1SetSource, and setScreenEntity1 then pushes the
 * value to every sub panel through the connPtoP*SetTarget methods. When a sub panel reports a new
 * entity or abstractOnLine, the matching SetSource method brings it back into screenEntity1, which
 * spreads it to the rest. Code, library and idsUpdatable changes from the definition sub panel are
 * re-fired as this panel's own properties. setTool should be called before editing so the sub
 * panels get their definition viewer, and setEditable needs a screen to be set first.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.Screen;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class ScreenDefinitionPanel extends PacbaseManageWorkbookToolPanel implements PropertyChangeListener {
	private DialogAndScreenDefinitionPanel definitionPanel1 = null;
	private DialogAndScreenDisplayDefinitionPanel dialogAndScreenDisplayDefinitionPanel1 = null;
	private DialogAndScreenPresentationAttributesDefinitionPanel dialogAndScreenPresentationAttributesDefinitionPanel1 = null;
	private DialogAndScreenCompilationDefinitionPanel dialogAndScreenCompilationDefinitionPanel1 = null;
	private DialogEntity dialog = null;
	/**
	 * Per-connection re-entrancy guards: while a flag is true, both the SetSource and SetTarget
	 * method of that connection do nothing, so an event fired by a push cannot echo back into the
	 * same connection.
	 */
	private boolean connPtoP1Aligning = false;
	private boolean connPtoP2Aligning = false;
	private boolean connPtoP3Aligning = false;
	private boolean connPtoP4Aligning = false;
	private boolean connPtoP5Aligning = false;
	private boolean isEditable = true;
	private static final String copyright = "Licensed Materials - Property of Example\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; 
	/**
	 * Central binding value that every connPtoP*SetTarget copies into its sub panel; it is changed
	 * only through setScreenEntity1.
	 */
	private Screen screenEntity1 = null;
	private boolean connPtoP6Aligning = false;
	private ScreenExternalNamesDefinitionPanel externalNamesDefinitionPanel1 = null;
	/**
	 * Public bound property; setScreen fires "screen" with this panel as the source, which is how
	 * an externally set screen reaches screenEntity1.
	 */
	private Screen screen = null;
/**
 * ScreenDefinitionPanel constructor.
 */
public ScreenDefinitionPanel() {
	super();
	// initialize builds the layout, creates the sub panels and registers the listeners; without it
	// none of the bindings exist.
	initialize();
}
/**
 * ScreenDefinitionPanel constructor.
 * @param layout java.awt.LayoutManager
 */
public ScreenDefinitionPanel(LayoutManager layout) {
	// Unlike the no-argument constructor, this one does not call initialize, so no sub panels are
	// placed and no listeners are registered; the sub panels appear only when a getter first
	// creates them.
	super(layout);
}
/**
 * ScreenDefinitionPanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ScreenDefinitionPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * ScreenDefinitionPanel constructor.
 * @param isDoubleBuffered boolean
 */
public ScreenDefinitionPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * connEtoC1:  (DefinitionPanel1.Code --> ScreenDefinitionPanel.Code)
 * @param value java.beans.PropertyChangeEvent
 */
private void connEtoC1(PropertyChangeEvent value) {
		try {
		// Re-fires with this panel as the source, so outside listeners see a "Code" change on this
		// panel; because the source is this, propertyChange does not route it back to connEtoC1.
		this.firePropertyChange("Code", value.getOldValue(), value.getNewValue());
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}
/**
 * connEtoC2:  (DefinitionPanel1.library --> ScreenDefinitionPanel.Library)
 * @param value java.beans.PropertyChangeEvent
 */
private void connEtoC2(PropertyChangeEvent value) {
		try {
		this.firePropertyChange("Library", value.getOldValue(), value.getNewValue());
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}
/**
 * connEtoC3:  (DefinitionPanel1.idsUpdatable --> ScreenDefinitionPanel.definitionPanel1IdsUpdatable)
 * @param value java.beans.PropertyChangeEvent
 */
private void connEtoC3(PropertyChangeEvent value) {
		try {
		// The event is re-fired under the longer name "definitionPanel1IdsUpdatable", not under
		// the sub panel's own "idsUpdatable".
		this.firePropertyChange("definitionPanel1IdsUpdatable", value.getOldValue(), value.getNewValue());
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}
/**
 * Pulls the public screen into screenEntity1; reached from propertyChange when this panel fires
 * "screen". The flag stops the re-fired "screen" from setScreenEntity1 from starting this method
 * again while it is still running.
 */
private void connPtoP1SetSource() {
		try {
		if (connPtoP1Aligning == false){
			connPtoP1Aligning = true;
			this.setScreenEntity1(getScreen());
			connPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP1Aligning = false;
		handleException(e);
	}
}
/**
 * Pushes screenEntity1 out to the public screen property; setScreen fires "screen", but
 * connPtoP1SetSource skips it because this connection's flag is still set.
 */
private void connPtoP1SetTarget() {
		try {
		if (connPtoP1Aligning == false){
			connPtoP1Aligning = true;
			if (this.getScreenEntity1() != null)
			{
				this.setScreen(this.getScreenEntity1());
			}
			connPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP1Aligning = false;
		handleException(e);
	}
}
private void connPtoP2SetSource() {
		try {
		if (connPtoP2Aligning == false){
			connPtoP2Aligning = true;
			// The cast requires the sub panel's entity to be a Screen or null; a
			// ClassCastException would be swallowed by handleException and screenEntity1 would
			// stay unchanged.
			this.setScreenEntity1((Screen) getDefinitionPanel1().getEntity());
			connPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP2Aligning = false;
		handleException(e);
	}
}
private void connPtoP2SetTarget() {
		try {
		if (connPtoP2Aligning == false){
			connPtoP2Aligning = true;
			if (this.getScreenEntity1() != null)
			{
				// A null screenEntity1 is never pushed, so clearing the binding leaves the sub
				// panel showing its previous entity.
				this.getDefinitionPanel1().setEntity(this.getScreenEntity1());
			}
			connPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP2Aligning = false;
		handleException(e);
	}
}
private void connPtoP3SetSource() {
		try {
		if (connPtoP3Aligning == false){
			connPtoP3Aligning = true;
			// The compilation, display, presentation-attributes and external-names connections all
			// follow this pattern: they read the sub panel's abstractOnLine as a Screen and pass
			// it to setScreenEntity1.
			this.setScreenEntity1((Screen) getDialogAndScreenCompilationDefinitionPanel1().getAbstractOnLine());
			connPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP3Aligning = false;
		handleException(e);
	}
}
private void connPtoP3SetTarget() {
		try {
		if (connPtoP3Aligning == false){
			connPtoP3Aligning = true;
			if (this.getScreenEntity1() != null)
			{
				// setAbstractOnLine may fire "abstractOnLine" back; connPtoP3SetSource ignores it
				// while the flag is set.
				this.getDialogAndScreenCompilationDefinitionPanel1().setAbstractOnLine(this.getScreenEntity1());
			}
			connPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP3Aligning = false;
		handleException(e);
	}
}
private void connPtoP4SetSource() {
		try {
		if (connPtoP4Aligning == false){
			connPtoP4Aligning = true;
			this.setScreenEntity1((Screen) getDialogAndScreenDisplayDefinitionPanel1().getAbstractOnLine());
			connPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP4Aligning = false;
		handleException(e);
	}
}
private void connPtoP4SetTarget() {
		try {
		if (connPtoP4Aligning == false){
			connPtoP4Aligning = true;
			if (this.getScreenEntity1() != null)
			{
				this.getDialogAndScreenDisplayDefinitionPanel1().setAbstractOnLine(this.getScreenEntity1());
			}
			connPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP4Aligning = false;
		handleException(e);
	}
}
private void connPtoP5SetSource()
{
	try
	{
		if (connPtoP5Aligning == false)
		{
			connPtoP5Aligning = true;
			this.setScreenEntity1((Screen) getDialogAndScreenPresentationAttributesDefinitionPanel1().getAbstractOnLine());
			connPtoP5Aligning = false;
		}
	}
	catch (java.lang.Throwable e)
	{
		connPtoP5Aligning = false;
		handleException(e);
	}
}
private void connPtoP5SetTarget()
{
	try
	{
		if (connPtoP5Aligning == false)
		{
			connPtoP5Aligning = true;
			if (this.getScreenEntity1() != null)
			{
				this.getDialogAndScreenPresentationAttributesDefinitionPanel1().setAbstractOnLine(this.getScreenEntity1());
			}
			connPtoP5Aligning = false;
		}
	}
	catch (java.lang.Throwable e)
	{
		connPtoP5Aligning = false;
		handleException(e);
	}
}
private void connPtoP6SetSource() {
		try {
		if (connPtoP6Aligning == false){
			connPtoP6Aligning = true;
			this.setScreenEntity1((Screen) getExternalNamesDefinitionPanel1().getAbstractOnLine());
			connPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP6Aligning = false;
		handleException(e);
	}
}
private void connPtoP6SetTarget() {
		try {
		if (connPtoP6Aligning == false){
			connPtoP6Aligning = true;
			if (this.getScreenEntity1() != null)
			{
				this.getExternalNamesDefinitionPanel1().setAbstractOnLine(this.getScreenEntity1());
			}
			connPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP6Aligning = false;
		handleException(e);
	}
}
/**
 * Return the DefinitionPanel1 property value.
 * @return DialogAndScreenDefinitionPanel
 */
private DialogAndScreenDefinitionPanel getDefinitionPanel1() {
	// Lazy creation: the sub panel is built once and then reused. If construction throws, the
	// error is swallowed and null is returned, and any later call made on the result would fail.
	if (definitionPanel1 == null) {
		try {
			definitionPanel1 = new DialogAndScreenDefinitionPanel();
			definitionPanel1.setName("DefinitionPanel1");
			definitionPanel1.setAlignmentX(0.0F);
		} catch (Throwable e) {
			// Because exceptions are discarded here, a failure in a sub panel's constructor leaves
			// the field null and the next call creates the sub panel again.
			handleException(e);
		}
	}
	return definitionPanel1;
}
/**
 * Return the Code property value.
 * @return java.lang.String
 */
public String getDefinitionPanel1Code() {
	// Reads from the sub panel on each call; no copy is held in this class.
	return this.getDefinitionPanel1().getPacbaseJTextFieldString();
}
/**
 * Return the updatable property value.
 * @return boolean
 */
public boolean getDefinitionPanel1IdsUpdatable() {
	return this.getDefinitionPanel1().getIdsUpdatable();
}
/**
 * Return the Library property value.
 * @return com.ibm.vap.metamodel.Library
 */
public Library getDefinitionPanel1Library() {
	return this.getDefinitionPanel1().getLibrary();
}
/**
 * Gets the dialog property (com.ibm.vap.metamodel.dialog.DialogEntity) value.
 * @return The dialog property value.
 * @see #setDialog
 */
public DialogEntity getDialog() {
	return this.dialog;
}
/**
 * Return the DialogAndScreenCompilationDefinitionPanel1 property value.
 * @return com.ibm.vap.ws.dialog.DialogAndScreenCompilationDefinitionPanel
 */
private DialogAndScreenCompilationDefinitionPanel getDialogAndScreenCompilationDefinitionPanel1() {
	if (dialogAndScreenCompilationDefinitionPanel1 == null) {
		try {
			dialogAndScreenCompilationDefinitionPanel1 = new DialogAndScreenCompilationDefinitionPanel();
			dialogAndScreenCompilationDefinitionPanel1.setName("DialogAndScreenCompilationDefinitionPanel1");
			// Preferred and minimum sizes are equal, so GridBagLayout will not shrink this panel
			// below 500 by 80.
			dialogAndScreenCompilationDefinitionPanel1.setPreferredSize(new java.awt.Dimension(500, 80));
			dialogAndScreenCompilationDefinitionPanel1.setMinimumSize(new java.awt.Dimension(500, 80));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return dialogAndScreenCompilationDefinitionPanel1;
}
/**
 * Return the DialogAndScreenDisplayDefinitionPanel1 property value.
 * @return com.ibm.vap.ws.dialog.DialogAndScreenDisplayDefinitionPanel
 */
private DialogAndScreenDisplayDefinitionPanel getDialogAndScreenDisplayDefinitionPanel1() {
	if (dialogAndScreenDisplayDefinitionPanel1 == null) {
		try {
			dialogAndScreenDisplayDefinitionPanel1 = new DialogAndScreenDisplayDefinitionPanel();
			dialogAndScreenDisplayDefinitionPanel1.setName("DialogAndScreenDisplayDefinitionPanel1");
			dialogAndScreenDisplayDefinitionPanel1.setPreferredSize(new java.awt.Dimension(550, 85));
			dialogAndScreenDisplayDefinitionPanel1.setMinimumSize(new java.awt.Dimension(400, 85));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return dialogAndScreenDisplayDefinitionPanel1;
}
/**
 * Return the DialogAndScreenPresentationAttributesDefinitionPanel1 property value.
 * @return com.ibm.vap.ws.dialog.DialogAndScreenPresentationAttributesDefinitionPanel
 */
private DialogAndScreenPresentationAttributesDefinitionPanel getDialogAndScreenPresentationAttributesDefinitionPanel1() {
	if (dialogAndScreenPresentationAttributesDefinitionPanel1 == null) {
		try {
			dialogAndScreenPresentationAttributesDefinitionPanel1 = new DialogAndScreenPresentationAttributesDefinitionPanel();
			dialogAndScreenPresentationAttributesDefinitionPanel1.setName("DialogAndScreenPresentationAttributesDefinitionPanel1");
			dialogAndScreenPresentationAttributesDefinitionPanel1.setPreferredSize(new java.awt.Dimension(680, 141));
			dialogAndScreenPresentationAttributesDefinitionPanel1.setAlignmentX(0.0F);
			dialogAndScreenPresentationAttributesDefinitionPanel1.setMinimumSize(new java.awt.Dimension(680, 141));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return dialogAndScreenPresentationAttributesDefinitionPanel1;
}
/**
 * Return the ExternalNamesDefinitionPanel1 property value.
 * @return com.ibm.vap.ws.dialog.ScreenExternalNamesDefinitionPanel
 */
private ScreenExternalNamesDefinitionPanel getExternalNamesDefinitionPanel1() {
	if (externalNamesDefinitionPanel1 == null) {
		try {
			externalNamesDefinitionPanel1 = new ScreenExternalNamesDefinitionPanel();
			externalNamesDefinitionPanel1.setName("ExternalNamesDefinitionPanel1");
			externalNamesDefinitionPanel1.setPreferredSize(new java.awt.Dimension(500, 80));
			externalNamesDefinitionPanel1.setMinimumSize(new java.awt.Dimension(500, 80));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return externalNamesDefinitionPanel1;
}
/**
 * Gets the screen property (com.ibm.vap.metamodel.dialog.Screen) value.
 * @return The screen property value.
 * @see #setScreen
 */
public Screen getScreen() {
	return screen;
}
/**
 * Return the ScreenEntity1 property value.
 * @return com.ibm.vap.metamodel.dialog.Screen
 */
private Screen getScreenEntity1() {
	return screenEntity1;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Registers the property listeners and aligns the sub panels with the screen entity.
 */
private void initConnections() throws Exception {
	// Listening to every sub panel is what lets propertyChange carry their "entity" and
	// "abstractOnLine" changes back into screenEntity1.
	getDefinitionPanel1().addPropertyChangeListener(this);
	getDialogAndScreenCompilationDefinitionPanel1().addPropertyChangeListener(this);
	// The panel listens to itself so that its own "screen" events, fired by setScreen or
	// setScreenEntity1, reach connPtoP1SetSource.
	this.addPropertyChangeListener(this);
	getExternalNamesDefinitionPanel1().addPropertyChangeListener(this);
	getDialogAndScreenPresentationAttributesDefinitionPanel1().addPropertyChangeListener(this);
	getDialogAndScreenDisplayDefinitionPanel1().addPropertyChangeListener(this);
	// Each target push is skipped while screenEntity1 is null, as it is on first construction, so
	// these calls change nothing at that point.
	connPtoP3SetTarget();
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP6SetTarget();
	connPtoP5SetTarget();
	connPtoP4SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("DialogDefinitionPanel");
		// The sub panels fill one column. Grid rows give their on-screen order: definition in row
		// 0, external names in row 1, compilation in row 2, display in row 3 and presentation
		// attributes in row 4. The later add order does not change this.
		java.awt.GridBagConstraints constraintsDefinitionPanel1 = new java.awt.GridBagConstraints();
		constraintsDefinitionPanel1.gridx = 0; constraintsDefinitionPanel1.gridy = 0;
		constraintsDefinitionPanel1.fill = java.awt.GridBagConstraints.VERTICAL;
		constraintsDefinitionPanel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsDefinitionPanel1.insets = new java.awt.Insets(4, 4, 4, 4);
		java.awt.GridBagConstraints constraintsDialogAndScreenDisplayDefinitionPanel1 = new java.awt.GridBagConstraints();
		constraintsDialogAndScreenDisplayDefinitionPanel1.gridx = 0; constraintsDialogAndScreenDisplayDefinitionPanel1.gridy = 3;
		constraintsDialogAndScreenDisplayDefinitionPanel1.fill = java.awt.GridBagConstraints.BOTH;
		constraintsDialogAndScreenDisplayDefinitionPanel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsDialogAndScreenDisplayDefinitionPanel1.insets = new java.awt.Insets(4, 4, 4, 4);
		java.awt.GridBagConstraints constraintsDialogAndScreenPresentationAttributesDefinitionPanel1 = new java.awt.GridBagConstraints();
		constraintsDialogAndScreenPresentationAttributesDefinitionPanel1.gridx = 0; constraintsDialogAndScreenPresentationAttributesDefinitionPanel1.gridy = 4;
		constraintsDialogAndScreenPresentationAttributesDefinitionPanel1.fill = java.awt.GridBagConstraints.BOTH;
		constraintsDialogAndScreenPresentationAttributesDefinitionPanel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsDialogAndScreenPresentationAttributesDefinitionPanel1.insets = new java.awt.Insets(4, 4, 4, 4);
		java.awt.GridBagConstraints constraintsDialogAndScreenCompilationDefinitionPanel1 = new java.awt.GridBagConstraints();
		constraintsDialogAndScreenCompilationDefinitionPanel1.gridx = 0; constraintsDialogAndScreenCompilationDefinitionPanel1.gridy = 2;
		constraintsDialogAndScreenCompilationDefinitionPanel1.fill = java.awt.GridBagConstraints.BOTH;
		constraintsDialogAndScreenCompilationDefinitionPanel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsDialogAndScreenCompilationDefinitionPanel1.insets = new java.awt.Insets(4, 4, 4, 4);
		java.awt.GridBagConstraints constraintsExternalNames = new java.awt.GridBagConstraints();
		constraintsExternalNames.gridx = 0; constraintsExternalNames.gridy = 1;
		constraintsExternalNames.fill = java.awt.GridBagConstraints.BOTH;
		constraintsExternalNames.anchor = java.awt.GridBagConstraints.WEST;
		constraintsExternalNames.insets = new java.awt.Insets(4, 4, 4, 4);
		// The layout must be set before the add calls, since GridBagConstraints only take effect
		// with a GridBagLayout.
		this.setLayout(new java.awt.GridBagLayout());
		this.setSize(713, 563);
		this.add(getDefinitionPanel1(), constraintsDefinitionPanel1);
		this.add(getDialogAndScreenDisplayDefinitionPanel1(), constraintsDialogAndScreenDisplayDefinitionPanel1);
		this.add(getDialogAndScreenPresentationAttributesDefinitionPanel1(), constraintsDialogAndScreenPresentationAttributesDefinitionPanel1);
		this.add(getDialogAndScreenCompilationDefinitionPanel1(), constraintsDialogAndScreenCompilationDefinitionPanel1);
		this.add(getExternalNamesDefinitionPanel1(), constraintsExternalNames);
		// Connections are made after the sub panels are added, so the getters return the same
		// instances that are shown.
		initConnections();
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}

/**
 * Passes the current tool to the definition panel when the library and view context change.
 */
@Override
public void libraryAndViewContextChanged() {
	// Only the definition sub panel is given the tool here; the viewers of the other sub panels
	// are not updated by this method.
	getDefinitionPanel1().setTool(this.getTool());
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		DialogDefinitionPanel aDialogDefinitionPanel;
		aDialogDefinitionPanel = new DialogDefinitionPanel();
		frame.setContentPane(aDialogDefinitionPanel);
		// The frame first takes the panel's size; after show, the insets of the window decorations
		// are known and are added so that the content area matches the panel, for example a
		// 713-wide panel with 4-pixel side insets gives a 721-wide frame.
		frame.setSize(aDialogDefinitionPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			@Override
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Dispatches property changes of this panel and its sub panels to the connections.
 * @see java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent e) {
	// Each condition matches both the source instance and the property name, so an
	// "abstractOnLine" event is only handled by the connection belonging to the sub panel that
	// fired it.
	if ((e.getSource() == getDefinitionPanel1()) && (e.getPropertyName().equals("library"))) {
		connEtoC2(e);
	}
	if ((e.getSource() == getDefinitionPanel1()) && (e.getPropertyName().equals("idsUpdatable"))) {
		connEtoC3(e);
	}
	// The sub panel's text change is exposed to outside listeners as this panel's "Code" property.
	if ((e.getSource() == getDefinitionPanel1()) && (e.getPropertyName().equals("pacbaseJTextFieldString"))) {
		connEtoC1(e);
	}
	if ((e.getSource() == getDialogAndScreenCompilationDefinitionPanel1()) && (e.getPropertyName().equals("abstractOnLine"))) {
		connPtoP3SetSource();
	}
	// Fired by setScreen and by setScreenEntity1; when the values already match,
	// setScreenEntity1's identity check makes the call a no-op, which ends the loop.
	if ((e.getSource() == this) && (e.getPropertyName().equals("screen"))) {
		connPtoP1SetSource();
	}
	if ((e.getSource() == getDefinitionPanel1()) && (e.getPropertyName().equals("entity"))) {
		connPtoP2SetSource();
	}
	if ((e.getSource() == getExternalNamesDefinitionPanel1()) && (e.getPropertyName().equals("abstractOnLine"))) {
		connPtoP6SetSource();
	}
	if ((e.getSource() == getDialogAndScreenPresentationAttributesDefinitionPanel1()) && (e.getPropertyName().equals("abstractOnLine"))) {
		connPtoP5SetSource();
	}
	if ((e.getSource() == getDialogAndScreenDisplayDefinitionPanel1()) && (e.getPropertyName().equals("abstractOnLine"))) {
		connPtoP4SetSource();
	}

	// Both "pacbaseJTextFieldString" and "Code" from the definition sub panel lead to the same
	// re-fire as "Code".
	if ((e.getSource() == getDefinitionPanel1()) && (e.getPropertyName().equals("Code"))) {
		connEtoC1(e);
	}
}
/**
 * Sets the caret at the end of the text if any(code field)
 */
public void setCaretToEnd() {
	// Nothing happens when no screen is bound or the code field is empty; for the code "ABC" the
	// caret is placed at 3, after the last character.
	if (getScreen() != null) { 
		String codeValue = getDefinitionPanel1().getPacbaseJTextFieldCode().getText();
		if (codeValue == null || "".equals(codeValue)) {
		   return;		
		}
		int caretPosition = codeValue.length();
		getDefinitionPanel1().getPacbaseJTextFieldCode().setCaretPosition(
						caretPosition);
	}
	return;            
}
/**
 * Set the Code property value.
 * @param newCode java.lang.String
 * @see #getDefinitionPanel1Code
 */
public void setDefinitionPanel1Code(String newCode) {
	getDefinitionPanel1().setPacbaseJTextFieldString(newCode);
}
/**
 * Set the updatable property value.
 * @param newUpdatable boolean
 * @see #getDefinitionPanel1IdsUpdatable
 */
public void setDefinitionPanel1IdsUpdatable(boolean newUpdatable) {
	getDefinitionPanel1().setIdsUpdatable(newUpdatable);
}
/**
 * Set the Library property value.
 * @param newLibrary com.ibm.vap.metamodel.Library
 * @see #getDefinitionPanel1Library
 */
public void setDefinitionPanel1Library(Library newLibrary) {
	getDefinitionPanel1().setLibrary(newLibrary);
}
/**
 * Sets the dialog property (com.ibm.vap.metamodel.dialog.DialogEntity) value.
 * @param dialog The new value for the property.
 * @see #getDialog
 */
public void setDialog(DialogEntity dialog) {
	DialogEntity oldValue = this.dialog;
	this.dialog = dialog;
	// propertyChange has no branch for "dialog", so only outside listeners react to this change.
	firePropertyChange("dialog", oldValue, dialog);
}
/**
 * Sets/unsets the panel as editable 
 */ 
public void setEditable(boolean editable) {
	this.isEditable = editable;
	this.getDialogAndScreenCompilationDefinitionPanel1().setEditable(editable);
	this.getDialogAndScreenDisplayDefinitionPanel1().setEditable(editable); 
	this.getDialogAndScreenPresentationAttributesDefinitionPanel1().setEditable(editable);
	this.getExternalNamesDefinitionPanel1().setEditable(editable);
	this.getDefinitionPanel1().setEditable(editable);
	// getScreen() must not be null here, or this line throws. A standard screen shows all four
	// detail sub panels; any other screen hides display and presentation attributes and shows
	// compilation and external names only when canDisplayNamesAndOptions allows it.
	if (this.getScreen().isStandard()) {
		this.getDialogAndScreenCompilationDefinitionPanel1().setVisible(true);
		this.getDialogAndScreenDisplayDefinitionPanel1().setVisible(true);
		this.getDialogAndScreenPresentationAttributesDefinitionPanel1().setVisible(true);
		this.getExternalNamesDefinitionPanel1().setVisible(true);
	} else {
		boolean displayCompilationAndExtNames = this.getScreen().canDisplayNamesAndOptions();
		this.getDialogAndScreenDisplayDefinitionPanel1().setVisible(false);
		this.getDialogAndScreenPresentationAttributesDefinitionPanel1().setVisible(false);
		this.getDialogAndScreenCompilationDefinitionPanel1().setVisible(displayCompilationAndExtNames);
		this.getExternalNamesDefinitionPanel1().setVisible(displayCompilationAndExtNames);
	}
}
/**
 * Sets the screen property (com.ibm.vap.metamodel.dialog.Screen) value.
 * @param screen The new value for the property.
 * @see #getScreen
 */
public void setScreen(Screen screen) {
	Screen oldValue = this.screen;
	this.screen = screen;
	// Because this panel listens to itself, this event also drives connPtoP1SetSource, which
	// copies the new screen into screenEntity1 and on to the sub panels.
	firePropertyChange("screen", oldValue, screen);
}
/**
 * Set the ScreenEntity1 property value.
 * @param newValue com.ibm.vap.metamodel.dialog.Screen
 * @see #getScreenEntity1
 */
private void setScreenEntity1(Screen newValue) {
	// The identity check keeps an echo of the same object from starting another round of pushes
	// and events.
	if (this.screenEntity1 != newValue) {
		try {
			Screen oldValue = getScreenEntity1();
			this.screenEntity1 = newValue;
			// Every sub panel, and the public screen, gets the new value before the event is
			// fired, so listeners see a panel that is already consistent.
			connPtoP3SetTarget();
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP6SetTarget();
			connPtoP5SetTarget();
			connPtoP4SetTarget();
			// The event uses the public name "screen" even though it reports the internal
			// screenEntity1 change.
			firePropertyChange("screen", oldValue, newValue);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
}
/**
 * Sets the tool and uses it as definition viewer of the sub panels.
 */
@Override
public void setTool(ManageWorkbookViewLibraryToolInterface newTool) {
	super.setTool(newTool);
	this.getDefinitionPanel1().setTool(newTool);
	// The tool must implement DialogAndScreenDefinitionViewer, or the cast throws a
	// ClassCastException that is not caught here; a null tool passes the cast and clears the
	// viewer of every sub panel.
	getDefinitionPanel1().setDefinitionViewer((DialogAndScreenDefinitionViewer) newTool);
	getDialogAndScreenCompilationDefinitionPanel1().setDefinitionViewer((DialogAndScreenDefinitionViewer) newTool);
	getDialogAndScreenDisplayDefinitionPanel1().setDefinitionViewer((DialogAndScreenDefinitionViewer) newTool);
	getDialogAndScreenPresentationAttributesDefinitionPanel1().setDefinitionViewer((DialogAndScreenDefinitionViewer) newTool);
	getExternalNamesDefinitionPanel1().setDefinitionViewer((DialogAndScreenDefinitionViewer) newTool);
}
/**
 * update definition Viewer property of sub panels 
 */
public void setViewerForUpdate(DialogAndScreenDefinitionViewer viewer) {
	// Changes only the viewer of each sub panel; unlike setTool, it leaves the inherited tool as
	// it was.
	getDefinitionPanel1().setDefinitionViewer(viewer);
	getDialogAndScreenCompilationDefinitionPanel1().setDefinitionViewer(viewer);
	getDialogAndScreenDisplayDefinitionPanel1().setDefinitionViewer(viewer);
	getDialogAndScreenPresentationAttributesDefinitionPanel1().setDefinitionViewer(viewer);
	getExternalNamesDefinitionPanel1().setDefinitionViewer(viewer);
}
}
