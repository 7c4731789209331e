/*
 * A Swing panel stacks five sub panels in one GridBag column and keeps one dialog entity in step
 * among them and its own public dialog property. The private field ivjDialogEntity1 is the hub.
 * setDialogEntity1 pushes a new hub value outward through the connPtoP*SetTarget methods.
 * propertyChange pulls a changed value back in from whichever source fired, through the matching
 * connPtoP*SetSource method. Each of the six links has its own Aligning flag, so a push that
 * raises a change event on that same link is not echoed back. Library, updatable-ids and code
 * changes from the top sub panel are re-fired as this panel's own properties.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * The panel listens to its own property changes as well as to those of its sub panels, so one
 * propertyChange method routes every event; the listeners are registered in initConnections.
 */
public class DialogDefinitionPanel extends PacbaseManageWorkbookToolPanel implements PropertyChangeListener {
	/**
	 * Top row sub panel. Besides an entity, it carries the library, the updatable-ids flag and the
	 * code text that this panel re-exposes as its own bean properties.
	 */
	private DialogAndScreenDefinitionPanel ivjDefinitionPanel1 = null;
	private DialogAndScreenDisplayDefinitionPanel ivjDialogAndScreenDisplayDefinitionPanel1 = null;
	private DialogAndScreenPresentationAttributesDefinitionPanel ivjDialogAndScreenPresentationAttributesDefinitionPanel1 = null;
	/**
	 * Backing value of the public dialog bean property; link 1 keeps it equal to ivjDialogEntity1
	 * whenever the hub is non-null.
	 */
	private DialogEntity fieldDialog = null;
	private DialogAndScreenCompilationDefinitionPanel ivjDialogAndScreenCompilationDefinitionPanel1 = null;
	/**
	 * Guards the link between the dialog property and the hub. Each link has such a flag, set
	 * while a value is pushed or pulled on it, so the change event that this causes is ignored by
	 * the same link.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Shared hub value. setDialogEntity1 pushes it to the dialog property and to all five sub
	 * panels, and each of them writes back into it when it changes.
	 */
	private DialogEntity ivjDialogEntity1 = null;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private DialogExternalNamesDefinitionPanel ivjDialogExternalNamesDefinitionPanel1 = null;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean isEditable = true;
	DialogAndScreenDefinitionViewer viewer = null;

	/**
	 * Only this constructor builds the layout and wires the connections, through initialize.
	 */
	public DialogDefinitionPanel() {
		super();
		initialize();
	}
	
	/**
	 * This constructor and the two below only pass their arguments to the superclass; initialize
	 * is not called, so sub panels are created only when a getter first asks for them.
	 */
	public DialogDefinitionPanel(LayoutManager manager) {
		super(manager);
	}
	
	public DialogDefinitionPanel(LayoutManager manager, boolean isDoubleBuffered) {
		super(manager, isDoubleBuffered);
	}
	
	public DialogDefinitionPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	
	/**
	 * Re-fires a code change from the top panel as this panel's Code property, keeping the old and
	 * new values; any throwable goes to handleException.
	 */
	private void connEtoC1(PropertyChangeEvent event) {
		try {
			firePropertyChange("Code", event.getOldValue(), event.getNewValue());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Same pattern as connEtoC1, for the library, re-fired under the name Library.
	 */
	private void connEtoC2(PropertyChangeEvent event) {
		try {
			firePropertyChange("Library", event.getOldValue(), event.getNewValue());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Re-fires the idsUpdatable change under the name definitionPanel1IdsUpdatable, which matches
	 * the getter and setter pair further down.
	 */
	private void connEtoC3(PropertyChangeEvent event) {
		try {
			firePropertyChange("definitionPanel1IdsUpdatable", event.getOldValue(), event.getNewValue());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Pulls the dialog property into the hub. The flag stays set during setDialogEntity1, so
	 * connPtoP1SetTarget, called from there, does not call setDialog again, and the hub's own
	 * dialog event is ignored here for the same reason.
	 */
	private void connPtoP1SetSource() {
		try {
			if ((ivjConnPtoP1Aligning == false)) {
				ivjConnPtoP1Aligning = true;
				setDialogEntity1(getDialog());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Pushes the hub into the dialog property unless this link is already aligning. A null hub is
	 * never pushed, so a null coming from a sub panel leaves the old dialog in place.
	 */
	private void connPtoP1SetTarget() {
		try {
			if ((ivjConnPtoP1Aligning == false)) {
				ivjConnPtoP1Aligning = true;
				if (getDialogEntity1() != null) {
					setDialog(getDialogEntity1());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Pulls the top panel's entity into the hub. If that entity is not a DialogEntity, the cast's
	 * exception is caught, the flag is reset and the hub keeps its old value.
	 */
	private void connPtoP2SetSource() {
		try {
			if ((ivjConnPtoP2Aligning == false)) {
				ivjConnPtoP2Aligning = true;
				setDialogEntity1((DialogEntity) getDefinitionPanel1().getEntity());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Pushes the hub into the top panel as its entity, skipping null as every SetTarget method
	 * does.
	 */
	private void connPtoP2SetTarget() {
		try {
			if ((ivjConnPtoP2Aligning == false)) {
				ivjConnPtoP2Aligning = true;
				if (getDialogEntity1() != null) {
					getDefinitionPanel1().setEntity(getDialogEntity1());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Pulls the compilation panel's abstractOnLine value into the hub. The guard stops
	 * connPtoP3SetTarget from writing it back to the same panel, while the other links still
	 * receive it.
	 */
	private void connPtoP3SetSource() {
		try {
			if ((ivjConnPtoP3Aligning == false)) {
				ivjConnPtoP3Aligning = true;
				setDialogEntity1((DialogEntity) getDialogAndScreenCompilationDefinitionPanel1().getAbstractOnLine());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Pushes the hub into the compilation panel as its abstractOnLine value.
	 */
	private void connPtoP3SetTarget() {
		try {
			if ((ivjConnPtoP3Aligning == false)) {
				ivjConnPtoP3Aligning = true;
				if (getDialogEntity1() != null) {
					getDialogAndScreenCompilationDefinitionPanel1().setAbstractOnLine(getDialogEntity1());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Pulls from the display panel, using the same pattern as link 3.
	 */
	private void connPtoP4SetSource() {
		try {
			if ((ivjConnPtoP4Aligning == false)) {
				ivjConnPtoP4Aligning = true;
				setDialogEntity1((DialogEntity) getDialogAndScreenDisplayDefinitionPanel1().getAbstractOnLine());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Pushes the hub into the display panel.
	 */
	private void connPtoP4SetTarget() {
		try {
			if ((ivjConnPtoP4Aligning == false)) {
				ivjConnPtoP4Aligning = true;
				if (getDialogEntity1() != null) {
					getDialogAndScreenDisplayDefinitionPanel1().setAbstractOnLine(getDialogEntity1());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Pulls from the presentation attributes panel, using the same pattern as link 3.
	 */
	private void connPtoP5SetSource() {
		try {
			if ((ivjConnPtoP5Aligning == false)) {
				ivjConnPtoP5Aligning = true;
				setDialogEntity1((DialogEntity) getDialogAndScreenPresentationAttributesDefinitionPanel1().getAbstractOnLine());
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Pushes the hub into the presentation attributes panel.
	 */
	private void connPtoP5SetTarget() {
		try {
			if ((ivjConnPtoP5Aligning == false)) {
				ivjConnPtoP5Aligning = true;
				if (getDialogEntity1() != null) {
					getDialogAndScreenPresentationAttributesDefinitionPanel1().setAbstractOnLine(getDialogEntity1());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Pulls the external names panel's dialog; unlike links 2 to 5, no cast is applied to the
	 * returned value.
	 */
	private void connPtoP6SetSource() {
		try {
			if ((ivjConnPtoP6Aligning == false)) {
				ivjConnPtoP6Aligning = true;
				setDialogEntity1(getDialogExternalNamesDefinitionPanel1().getDialog());
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Pushes the hub into the external names panel's dialog property.
	 */
	private void connPtoP6SetTarget() {
		try {
			if ((ivjConnPtoP6Aligning == false)) {
				ivjConnPtoP6Aligning = true;
				if (getDialogEntity1() != null) {
					getDialogExternalNamesDefinitionPanel1().setDialog(getDialogEntity1());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Return the DefinitionPanel1 property value.
	 * 
	 * @return DialogAndScreenDefinitionPanel
	 */
	private DialogAndScreenDefinitionPanel getDefinitionPanel1() {
		// The first call builds and names the panel, and later calls return the same instance.
		// propertyChange relies on that identity when it compares event sources with ==.
		if (ivjDefinitionPanel1 == null) {
			try {
				ivjDefinitionPanel1 = new DialogAndScreenDefinitionPanel();
				ivjDefinitionPanel1.setName("DefinitionPanel1");
				ivjDefinitionPanel1.setAlignmentX(0.0F);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDefinitionPanel1;
	}
	
	/**
	 * Getter for definitionPanel1Code property ("Code" bean property of subbean
	 * "definitionPanel1")
	 * 
	 * @see #setDefinitionPanel1Code
	 */
	public String getDefinitionPanel1Code() {
		// The code text is read from the top panel's text field string, not from the dialog
		// entity.
		return getDefinitionPanel1().getPacbaseJTextFieldString();
	}
	
	/**
	 * Getter for definitionPanel1IdsUpdatable property ("idsUpdatable" bean
	 * property of subbean "definitionPanel1")
	 * 
	 * @see #setDefinitionPanel1IdsUpdatable
	 */
	public boolean getDefinitionPanel1IdsUpdatable() {
		return getDefinitionPanel1().getIdsUpdatable();
	}
	
	/**
	 * Getter for definitionPanel1Library property ("library" bean property of
	 * subbean "definitionPanel1")
	 * 
	 * @see #setDefinitionPanel1Library
	 */
	public com.ibm.vap.metamodel.Library getDefinitionPanel1Library() {
		return getDefinitionPanel1().getLibrary();
	}
	
	/**
	 * Getter for dialog property ("dialog" bean property)
	 * 
	 * @see #setDialog
	 */
	public DialogEntity getDialog() {
		return fieldDialog;
	}
	
	/**
	 * Return the DialogAndScreenCompilationDefinitionPanel1 property value.
	 * 
	 * @return DialogAndScreenCompilationDefinitionPanel
	 */
	private DialogAndScreenCompilationDefinitionPanel getDialogAndScreenCompilationDefinitionPanel1() {
		// Same lazy pattern. Preferred and minimum sizes are both 500 by 80, so the layout asks
		// for that size in either case.
		if (ivjDialogAndScreenCompilationDefinitionPanel1 == null) {
			try {
				ivjDialogAndScreenCompilationDefinitionPanel1 = new DialogAndScreenCompilationDefinitionPanel();
				ivjDialogAndScreenCompilationDefinitionPanel1.setName("DialogAndScreenCompilationDefinitionPanel1");
				ivjDialogAndScreenCompilationDefinitionPanel1.setPreferredSize(new java.awt.Dimension(500, 80));
				ivjDialogAndScreenCompilationDefinitionPanel1.setMinimumSize(new java.awt.Dimension(500, 80));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDialogAndScreenCompilationDefinitionPanel1;
	}
	
	/**
	 * Return the DialogAndScreenDisplayDefinitionPanel1 property value.
	 * 
	 * @return DialogAndScreenDisplayDefinitionPanel
	 */
	private DialogAndScreenDisplayDefinitionPanel getDialogAndScreenDisplayDefinitionPanel1() {
		// Preferred width is 550 but the minimum is 400, so the layout may narrow this panel to
		// 400 pixels when space is short.
		if (ivjDialogAndScreenDisplayDefinitionPanel1 == null) {
			try {
				ivjDialogAndScreenDisplayDefinitionPanel1 = new DialogAndScreenDisplayDefinitionPanel();
				ivjDialogAndScreenDisplayDefinitionPanel1.setName("DialogAndScreenDisplayDefinitionPanel1");
				ivjDialogAndScreenDisplayDefinitionPanel1.setPreferredSize(new java.awt.Dimension(550, 85));
				ivjDialogAndScreenDisplayDefinitionPanel1.setMinimumSize(new java.awt.Dimension(400, 85));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDialogAndScreenDisplayDefinitionPanel1;
	}
	
	/**
	 * Return the DialogAndScreenPresentationAttributesDefinitionPanel1 property
	 * value.
	 * 
	 * @return DialogAndScreenPresentationAttributesDefinitionPanel
	 */
	private DialogAndScreenPresentationAttributesDefinitionPanel getDialogAndScreenPresentationAttributesDefinitionPanel1() {
		// Fixed at 680 by 141 for both preferred and minimum size, and left-aligned like the top
		// panel.
		if (ivjDialogAndScreenPresentationAttributesDefinitionPanel1 == null) {
			try {
				ivjDialogAndScreenPresentationAttributesDefinitionPanel1 = new DialogAndScreenPresentationAttributesDefinitionPanel();
				ivjDialogAndScreenPresentationAttributesDefinitionPanel1.setName("DialogAndScreenPresentationAttributesDefinitionPanel1");
				ivjDialogAndScreenPresentationAttributesDefinitionPanel1.setPreferredSize(new java.awt.Dimension(680, 141));
				ivjDialogAndScreenPresentationAttributesDefinitionPanel1.setAlignmentX(0.0F);
				ivjDialogAndScreenPresentationAttributesDefinitionPanel1.setMinimumSize(new java.awt.Dimension(680, 141));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDialogAndScreenPresentationAttributesDefinitionPanel1;
	}
	
	/**
	 * Return the DialogEntity1 property value.
	 * 
	 * @return DialogEntity
	 */
	private DialogEntity getDialogEntity1() {
		return ivjDialogEntity1;
	}
	
	/**
	 * Return the DialogExternalNamesDefinitionPanel1 property value.
	 * 
	 * @return DialogExternalNamesDefinitionPanel
	 */
	private DialogExternalNamesDefinitionPanel getDialogExternalNamesDefinitionPanel1() {
		// Same lazy pattern, with preferred and minimum sizes both 500 by 80.
		if (ivjDialogExternalNamesDefinitionPanel1 == null) {
			try {
				ivjDialogExternalNamesDefinitionPanel1 = new DialogExternalNamesDefinitionPanel();
				ivjDialogExternalNamesDefinitionPanel1.setName("DialogExternalNamesDefinitionPanel1");
				ivjDialogExternalNamesDefinitionPanel1.setPreferredSize(new java.awt.Dimension(500, 80));
				ivjDialogExternalNamesDefinitionPanel1.setMinimumSize(new java.awt.Dimension(500, 80));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDialogExternalNamesDefinitionPanel1;
	}
	
	/**
	 * Called whenever the part throws an exception; exceptions are ignored.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	
	/**
	 * Initializes connections
	 * @exception java.lang.Exception The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// Listening to itself lets the dialog events from setDialog and setDialogEntity1 reach
		// propertyChange, and so reach link 1.
		this.addPropertyChangeListener(this);
		getDialogAndScreenCompilationDefinitionPanel1().addPropertyChangeListener(this);
		getDialogAndScreenDisplayDefinitionPanel1().addPropertyChangeListener(this);
		getDialogAndScreenPresentationAttributesDefinitionPanel1().addPropertyChangeListener(this);
		getDialogExternalNamesDefinitionPanel1().addPropertyChangeListener(this);
		getDefinitionPanel1().addPropertyChangeListener(this);
		// During construction the hub is still null, so each of these SetTarget calls writes
		// nothing. Their order matches the one used in setDialogEntity1.
		connPtoP1SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP2SetTarget();
	}
	
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("DialogDefinitionPanel");
			// The layout is one column. Rows are 0 for the top panel, 1 for external names, 2 for
			// compilation, 3 for display and 4 for presentation; gridy sets the row, not the order
			// of the add calls.
			setLayout(new java.awt.GridBagLayout());
			// This starting size of 713 by 563 is what main copies into its frame.
			setSize(713, 563);
			java.awt.GridBagConstraints constraintsDefinitionPanel1 = new java.awt.GridBagConstraints();
			constraintsDefinitionPanel1.gridx = 0;
			constraintsDefinitionPanel1.gridy = 0;
			// The top panel fills only vertically, so it keeps its preferred width and sits
			// against the west edge.
			constraintsDefinitionPanel1.fill = java.awt.GridBagConstraints.VERTICAL;
			constraintsDefinitionPanel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsDefinitionPanel1.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getDefinitionPanel1(), constraintsDefinitionPanel1);
			
			java.awt.GridBagConstraints constraintsDialogAndScreenDisplayDefinitionPanel1 = new java.awt.GridBagConstraints();
			constraintsDialogAndScreenDisplayDefinitionPanel1.gridx = 0;
			constraintsDialogAndScreenDisplayDefinitionPanel1.gridy = 3;
			// No weights are set, so no extra space is handed out to this cell; fill BOTH only
			// stretches the panel to the cell, whose width is the column's widest preferred width.
			constraintsDialogAndScreenDisplayDefinitionPanel1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsDialogAndScreenDisplayDefinitionPanel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsDialogAndScreenDisplayDefinitionPanel1.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getDialogAndScreenDisplayDefinitionPanel1(), constraintsDialogAndScreenDisplayDefinitionPanel1);
			
			java.awt.GridBagConstraints constraintsDialogAndScreenPresentationAttributesDefinitionPanel1 = new java.awt.GridBagConstraints();
			constraintsDialogAndScreenPresentationAttributesDefinitionPanel1.gridx = 0;
			constraintsDialogAndScreenPresentationAttributesDefinitionPanel1.gridy = 4;
			constraintsDialogAndScreenPresentationAttributesDefinitionPanel1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsDialogAndScreenPresentationAttributesDefinitionPanel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsDialogAndScreenPresentationAttributesDefinitionPanel1.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getDialogAndScreenPresentationAttributesDefinitionPanel1(), constraintsDialogAndScreenPresentationAttributesDefinitionPanel1);
			
			java.awt.GridBagConstraints constraintsDialogAndScreenCompilationDefinitionPanel1 = new java.awt.GridBagConstraints();
			constraintsDialogAndScreenCompilationDefinitionPanel1.gridx = 0;
			constraintsDialogAndScreenCompilationDefinitionPanel1.gridy = 2;
			constraintsDialogAndScreenCompilationDefinitionPanel1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsDialogAndScreenCompilationDefinitionPanel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsDialogAndScreenCompilationDefinitionPanel1.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getDialogAndScreenCompilationDefinitionPanel1(), constraintsDialogAndScreenCompilationDefinitionPanel1);
			
			java.awt.GridBagConstraints constraintsDialogExternalNamesDefinitionPanel1 = new java.awt.GridBagConstraints();
			constraintsDialogExternalNamesDefinitionPanel1.gridx = 0;
			constraintsDialogExternalNamesDefinitionPanel1.gridy = 1;
			// External names stretches only across the column width.
			constraintsDialogExternalNamesDefinitionPanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsDialogExternalNamesDefinitionPanel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsDialogExternalNamesDefinitionPanel1.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getDialogExternalNamesDefinitionPanel1(), constraintsDialogExternalNamesDefinitionPanel1);
			// Connections are wired after every sub panel is added. A throwable anywhere in this
			// method skips the remaining steps and goes to handleException.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * this method is invoked to notify subclass that the library or the view has
	 * changed in panel. Sub classes can override this method to be notifies from
	 * this modification.
	 */
	public void libraryAndViewContextChanged() {
		// Only the top panel receives the new tool; the other sub panels keep the viewer given by
		// setTool or setViewerForUpdate.
		getDefinitionPanel1().setTool(getTool());
	}
	
	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			// Shows the panel alone in a frame, sized from the panel and exiting the JVM when the
			// window closes.
			javax.swing.JFrame frame = new javax.swing.JFrame();
			DialogDefinitionPanel aDialogDKELDefinitionPanel;
			aDialogDKELDefinitionPanel = new DialogDefinitionPanel();
			frame.setContentPane(aDialogDKELDefinitionPanel);
			frame.setSize(aDialogDKELDefinitionPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.show();
			// Insets are only known once the frame is shown. Adding them keeps the content area at
			// the panel's size; for example, insets of 4, 4, 30 and 4 turn 713 by 563 into 721 by
			// 597.
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	
	/**
	 * The checks are separate ifs, not else-if, so every test runs for each event. Sources are
	 * matched by identity against the lazily created sub panels.
	 */
	public void propertyChange(PropertyChangeEvent event) {
		if ((event.getSource() == this) && (event.getPropertyName().equals("dialog"))) {
			connPtoP1SetSource();
		}
		if ((event.getSource() == getDialogAndScreenCompilationDefinitionPanel1()) && (event.getPropertyName().equals("abstractOnLine"))) {
			connPtoP3SetSource();
		}
		if ((event.getSource() == getDialogAndScreenDisplayDefinitionPanel1()) && (event.getPropertyName().equals("abstractOnLine"))) {
			connPtoP4SetSource();
		}
		if ((event.getSource() == getDialogAndScreenPresentationAttributesDefinitionPanel1()) && (event.getPropertyName().equals("abstractOnLine"))) {
			connPtoP5SetSource();
		}
		if ((event.getSource() == getDialogExternalNamesDefinitionPanel1()) && (event.getPropertyName().equals("dialog"))) {
			connPtoP6SetSource();
		}
		if ((event.getSource() == getDefinitionPanel1()) && (event.getPropertyName().equals("entity"))) {
			connPtoP2SetSource();
		}
		if ((event.getSource() == getDefinitionPanel1()) && (event.getPropertyName().equals("library"))) {
			connEtoC2(event);
		}
		if ((event.getSource() == getDefinitionPanel1()) && (event.getPropertyName().equals("idsUpdatable"))) {
			connEtoC3(event);
		}
		// The top panel's pacbaseJTextFieldString event and its Code event are both re-fired as
		// this panel's Code property.
		if ((event.getSource() == getDefinitionPanel1()) && (event.getPropertyName().equals("pacbaseJTextFieldString"))) {
			connEtoC1(event);
		}
		if ((event.getSource() == getDefinitionPanel1()) && (event.getPropertyName().equals("Code"))) {
			connEtoC1(event);
		}
	}
	
	/**
	 * After all fields are filled, sets the Caret to the end of the Code field.
	 */
	public void setCaretToEnd() {
		// Nothing happens while no dialog is set.
		if (getDialog() != null) {
			String s = getDefinitionPanel1().getPacbaseJTextFieldCode().getText();
			// An empty or null code needs no caret move, so the method returns early.
			if (s == null || "".equals(s))
				return;
			
			// The caret goes after the last character; for "ABC" the length is 3, which is the
			// position right after C.
			int index = s.length();
			getDefinitionPanel1().getPacbaseJTextFieldCode().setCaretPosition(index);
		}
	}
	
	/**
	 * Setter for definitionPanel1Code property ("Code" bean property of subbean
	 * "definitionPanel1")
	 * 
	 * @see #getDefinitionPanel1Code
	 */
	public void setDefinitionPanel1Code(String code) {
		// The code is written straight into the top panel; this panel keeps no copy of it.
		getDefinitionPanel1().setPacbaseJTextFieldString(code);
	}
	
	/**
	 * Setter for definitionPanel1IdsUpdatable property ("idsUpdatable" bean
	 * property of subbean "definitionPanel1")
	 * 
	 * @see #getDefinitionPanel1IdsUpdatable
	 */
	public void setDefinitionPanel1IdsUpdatable(boolean idsUpdatable) {
		getDefinitionPanel1().setIdsUpdatable(idsUpdatable);
	}
	
	/**
	 * Setter for definitionPanel1Library property ("library" bean property of
	 * subbean "definitionPanel1")
	 * 
	 * @see #getDefinitionPanel1Library
	 */
	public void setDefinitionPanel1Library(com.ibm.vap.metamodel.Library edme) {
		getDefinitionPanel1().setLibrary(edme);
	}
	
	/**
	 * Setter for dialog property ("dialog" bean property)
	 * 
	 * @see #getDialog
	 */
	public void setDialog(DialogEntity newValue) {
		// Firing dialog on this panel makes propertyChange run link 1, which spreads the value to
		// the hub and to all sub panels. No event is fired when the old and new values are equal
		// and non-null.
		DialogEntity oldValue = this.fieldDialog;
		this.fieldDialog = newValue;
		firePropertyChange("dialog", oldValue, newValue);
	}
	
	/**
	 * Sets the dialogEntity1 property (DialogEntity) value.
	 * 
	 * @param dialogEntity1
	 *            The new value for the property.
	 * @see #getDialogEntity1
	 */
	private void setDialogEntity1(DialogEntity dialogEntity1) {
		// Setting the same instance again does nothing, which is what ends the chains of updates
		// among the links.
		DialogEntity oldValue = getDialogEntity1();
		if (ivjDialogEntity1 != dialogEntity1) {
			try {
				ivjDialogEntity1 = dialogEntity1;
				// The dialog property is pushed first and the top panel last. The link that caused
				// this call skips itself because its flag is set.
				connPtoP1SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP2SetTarget();
				// This fires dialog again, with the hub's previous value as the old value. For a
				// non-null hub, link 1 then reads back a dialog equal to the hub, so the nested
				// setDialogEntity1 returns at the identity check.
				firePropertyChange("dialog", oldValue, dialogEntity1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	
	/**
	 * Sets the editable for the whole panel.
	 * 
	 * @param value
	 *            boolean.
	 */
	public void setEditable(boolean value) {
		// The editable flag reaches every sub panel before visibility is decided.
		isEditable = value;
		getDialogAndScreenCompilationDefinitionPanel1().setEditable(value);
		getDialogAndScreenDisplayDefinitionPanel1().setEditable(value);
		getDialogAndScreenPresentationAttributesDefinitionPanel1().setEditable(value);
		getDialogExternalNamesDefinitionPanel1().setEditable(value);
		getDefinitionPanel1().setEditable(value);
		
		// A dialog must be set, since getDialog() is dereferenced here. A standard dialog shows
		// all four lower sub panels.
		if (getDialog().isStandard()) {
			getDialogAndScreenCompilationDefinitionPanel1().setVisible(true);
			getDialogAndScreenDisplayDefinitionPanel1().setVisible(true);
			getDialogAndScreenPresentationAttributesDefinitionPanel1().setVisible(true);
			getDialogExternalNamesDefinitionPanel1().setVisible(true);
		} else {
			// Otherwise display and presentation are hidden, and compilation and external names
			// are shown only when canDisplayNamesAndOptions is true; this method never hides the
			// top panel.
			boolean visible = getDialog().canDisplayNamesAndOptions();
			
			getDialogAndScreenDisplayDefinitionPanel1().setVisible(false);
			getDialogAndScreenPresentationAttributesDefinitionPanel1().setVisible(false);
			getDialogAndScreenCompilationDefinitionPanel1().setVisible(visible);
			getDialogExternalNamesDefinitionPanel1().setVisible(visible);
		}
	}
	
	/**
	 * Sets the tool that is parent of this component and passes it on to the
	 * sub panels as their definition viewer.
	 * 
	 * @param panel
	 */
	public void setTool(ManageWorkbookViewLibraryToolInterface panel) {
		// The tool must also be a DialogAndScreenDefinitionViewer. The casts run after
		// super.setTool and the top panel's setTool, so a failing cast leaves those two already
		// updated.
		super.setTool(panel);
		getDefinitionPanel1().setTool(panel);
		getDefinitionPanel1().setDefinitionViewer((DialogAndScreenDefinitionViewer) panel);
		getDialogAndScreenCompilationDefinitionPanel1().setDefinitionViewer((DialogAndScreenDefinitionViewer) panel);
		getDialogAndScreenDisplayDefinitionPanel1().setDefinitionViewer((DialogAndScreenDefinitionViewer) panel);
		getDialogAndScreenPresentationAttributesDefinitionPanel1().setDefinitionViewer((DialogAndScreenDefinitionViewer) panel);
		getDialogExternalNamesDefinitionPanel1().setDefinitionViewer((DialogAndScreenDefinitionViewer) panel);
	}
	
	private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n"
		+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with IBM Corp.";
	
	/**
	 * Gives all five sub panels the viewer without changing the tool, unlike setTool.
	 */
	public void setViewerForUpdate(DialogAndScreenDefinitionViewer viewer) {
		getDefinitionPanel1().setDefinitionViewer(viewer);
		getDialogAndScreenCompilationDefinitionPanel1().setDefinitionViewer(viewer);
		getDialogAndScreenDisplayDefinitionPanel1().setDefinitionViewer(viewer);
		getDialogAndScreenPresentationAttributesDefinitionPanel1().setDefinitionViewer(viewer);
		getDialogExternalNamesDefinitionPanel1().setDefinitionViewer(viewer);
	}
	
}
