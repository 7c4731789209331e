/*
 * Builds and runs a Swing definition panel for an on-line entity (AbstractOnLine): a code field, a
 * label field, a library selector, a type combo box, and a bottom row holding a keywords panel and
 * a status panel. The panel listens to its own property-change support, to its child components
 * and to the shown entity, and propertyChange routes each event by source and property name to a
 * connPtoP method, which copies one value one way between the panel and a child. Setting entity
 * fires "entity", which copies it into entity1; setEntity1 moves the entity listener and pushes
 * code, label, lengths, storage library, keywords and type into the children. Edits of label or
 * type go back through the definition viewer's update manager, so setDefinitionViewer must be
 * called before the user edits. Each two-way connection has an Aligning flag that stops the echo
 * event from re-entering it.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.ws.common.DefinitionPanel;
import com.ibm.vap.ws.common.EntityStatusPanel;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;
import com.ibm.vap.ws.library.LibrariesOnlyDialog;

import java.awt.GridBagConstraints;
import java.util.ResourceBundle;

import javax.swing.JPanel;

/**
 * Acts as its own PropertyChangeListener and overrides add/removePropertyChangeListener and
 * firePropertyChange(String, Object, Object), so listeners are kept in the lazily built
 * propertyChange support.
 */
public class DialogAndScreenDefinitionPanel extends javax.swing.JPanel implements java.beans.PropertyChangeListener {
	/**
	 * Both bundles load when the class is initialized; a missing "common" or "dialog" bundle
	 * throws MissingResourceException there and the class cannot be used.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
	/**
	 * The public entity property; connPtoP1 keeps it equal to ivjEntity1 whenever the value being
	 * copied is non-null.
	 */
	private AbstractOnLine entity = null;
	/**
	 * Mirror of entity that the panel actually listens to; setEntity1 moves the listener from the
	 * old object to the new one, so label, onLineType, lock and update events of the shown entity
	 * arrive through this registration.
	 */
	private AbstractOnLine ivjEntity1 = null;
	private javax.swing.JLabel ivjJLabel = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextField = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextField1 = null;
	/**
	 * Second condition, besides the entity being updatable, for the code field to be editable; it
	 * starts false, so the code field stays read-only until setIdsUpdatable(true).
	 */
	private boolean idsUpdatable = false;
	/**
	 * Created on first use by getPropertyChange; being transient, it comes back null after
	 * deserialization and is rebuilt empty.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	private LibrariesOnlyDialog ivjLibrariesOnlyDialog1 = null;
	private Library library = null;
	/**
	 * isVisible is the public flag and ivjisVisible1 its mirror; only a change of the mirror shows
	 * or hides the code label and code field.
	 */
	private boolean isVisible = true;
	private boolean ivjisVisible1 = false;
	private boolean rootLibraryVisible = false;
	private AbstractLibrary rootLibrary = null;
	/**
	 * Aligning flags: each is true only while its connection is copying a value, so the event that
	 * copy raises is ignored instead of being copied back.
	 */
	private boolean ivjConnPtoP13Aligning = false;
	private DialogAndScreenKeywordsPanel ivjKeywordsPanel1 = null;
	private SinglePacbaseElementPanel ivjSinglePacbaseElementPanel1 = null;
	private EntityStatusPanel ivjStatusPanel = null;
	private java.awt.GridLayout ivjStatusPanelGridLayout = null;
	private JPanel ivjBottomPanel = null;
	private javax.swing.JLabel ivjJLabel2 = null;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	/**
	 * Passed on to the status panel by setTool.
	 */
	private ManageWorkbookViewLibraryToolInterface tool;
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	private String code = new String();
	private javax.swing.JLabel ivjJLabelType = null;
	private com.ibm.vap.beans.swing.PacbaseJTextComboBox ivjPacbaseJTextComboBoxType = null;
	private boolean ivjConnPtoP15Aligning = false;
	/**
	 * Last value given to setEditable; connPtoP15SetTarget reuses it when it re-enables the type
	 * combo box for a standard entity.
	 */
	private boolean isEditable=true;

	/**
	 * Supplies the update manager used when label or type is edited; null until
	 * setDefinitionViewer is called.
	 */
	private DialogAndScreenDefinitionViewer definitionViewer = null;
	/**
	 * Content pane handed to the libraries dialog when that dialog is first built.
	 */
	private JPanel jContentPane = null;
	/**
	 * DialogAndScreenDefinitionPanel constructor
	 */
	public DialogAndScreenDefinitionPanel() {
		// initialize builds, lays out and connects every child; of the four constructors, only
		// this one calls it.
		super();
		initialize();
	}
	/**
	 * DialogAndScreenDefinitionPanel constructor comment.
	 * @param layout java.awt.LayoutManager
	 */
	public DialogAndScreenDefinitionPanel(java.awt.LayoutManager layout) {
		super(layout);
	}
	/**
	 * DialogAndScreenDefinitionPanel constructor comment.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public DialogAndScreenDefinitionPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * DialogAndScreenDefinitionPanel constructor comment.
	 * @param isDoubleBuffered boolean
	 */
	public DialogAndScreenDefinitionPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Adds a PropertyChangeListener.
	 * @param l java.beans.PropertyChangeListener
	 */
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
		// Listeners go into the lazily built support, so they receive every event sent through
		// this class's firePropertyChange(String, Object, Object), including the panel itself once
		// initConnections has registered it.
		getPropertyChange().addPropertyChangeListener(l);
	}
	/**
	 * Lets the user pick a library in the libraries-only dialog and sets it as the library.
	 */
	private void changeLibrary() {
		try {
			// The root library is passed both as the root and as the starting point, and
			// getRootLibrary may derive it from the entity's storage library. A null result leaves
			// the library unchanged, and any exception from the dialog is dropped with the library
			// as it was.
			Library library = (Library) getLibrariesOnlyDialog1().displayLibrariesOnly (getRootLibrary(), getRootLibrary(), isRootLibraryVisible());
			
 			if (library != null) {
				// setLibrary fires "library", which moves the chosen library into the library
				// element panel through connPtoP9SetTarget.
				this.setLibrary (library);		
			}}catch(Exception e) {
		}
		
	}
	/**
	 * Collection changes are ignored.
	 */
	protected void collectionChange(CollectionChangeEvent collectionChangeEvent) {
		
		// propertyChange stops every CollectionChangeEvent before its other checks and sends it
		// here, so collection events run no connection.
		return;
	}
	/**
	 * connEtoC1:  (PacbaseJTextField.string <--> DialogAndScreenDefinitionPanel.this.code)
	 * @param value java.lang.Object
	 */
	private void connEtoC1(java.beans.PropertyChangeEvent value) {
		try {
			// Re-sends a change of the code field's string as a "Code" event with the same old and
			// new values; the panel hears its own event too, but no branch of propertyChange
			// handles "Code".
			this.firePropertyChange("Code", value.getOldValue(), value.getNewValue());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP10SetSource:  (DialogAndScreenDefinitionPanel.isVisible <--> DialogAndScreenDefinitionPanel.isVisible1)
	 */
	private void connPtoP10SetSource() {
		/* Set the source from the target */
		try {
			// Runs only from setisVisible1, which is only called by connPtoP10SetTarget with this
			// flag already set, so this body is skipped.
			if (ivjConnPtoP10Aligning == false) {
				ivjConnPtoP10Aligning = true;
				setIsVisible(getisVisible1());
				ivjConnPtoP10Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag is cleared before the exception is handled; otherwise one failure would
			// leave this connection blocked for good. The other connections follow the same
			// pattern.
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP10SetTarget:  (DialogAndScreenDefinitionPanel.isVisible <--> DialogAndScreenDefinitionPanel.isVisible1)
	 */
	private void connPtoP10SetTarget() {
		/* Set the target from the source */
		try {
			// Example: setIsVisible(false) fires "isVisible"; this sets the flag and calls
			// setisVisible1(false), which shows or hides the children and calls
			// connPtoP10SetSource, which finds the flag set and does not set isVisible a second
			// time.
			if (ivjConnPtoP10Aligning == false) {
				ivjConnPtoP10Aligning = true;
				setisVisible1(getIsVisible());
				ivjConnPtoP10Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP11SetTarget:  (JLabel.visible <--> DialogAndScreenDefinitionPanel.isVisible1)
	 */
	private void connPtoP11SetTarget() {
		/* Set the target from the source */
		try {
			// Only the code label and code field follow isVisible1; the label field, library, type
			// and bottom panel are not touched.
			getJLabel().setVisible(getisVisible1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP12SetTarget:  (JTextField.visible <--> DialogAndScreenDefinitionPanel.isVisible1)
	 */
	private void connPtoP12SetTarget() {
		/* Set the target from the source */
		try {
			getPacbaseJTextField().setVisible(getisVisible1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP13SetSource:  (DialogAndScreenDefinitionPanel.entity1 <--> KeywordsPanel1.entity)
	 */
	private void connPtoP13SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP13Aligning == false) {
				ivjConnPtoP13Aligning = true;
				// The keywords panel's entity is cast to AbstractOnLine; if it is another type the
				// ClassCastException is dropped and entity1 keeps its value. A null from the panel
				// clears entity1, but connPtoP1SetSource does not copy that null into entity.
				setEntity1( (com.ibm.vap.metamodel.dialog.AbstractOnLine) (getKeywordsPanel1().getEntity()));
				ivjConnPtoP13Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP13Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP13SetTarget:  (DialogAndScreenDefinitionPanel.entity1 <--> KeywordsPanel1.entity)
	 */
	private void connPtoP13SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP13Aligning == false) {
				ivjConnPtoP13Aligning = true;
				// A null entity1 is not pushed, so the keywords panel keeps its last entity after
				// entity1 is cleared.
				if ((getEntity1() != null)) {
					getKeywordsPanel1().setEntity(getEntity1());
				}
				ivjConnPtoP13Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP13Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP14SetTarget: called when the lock of entity1 changes; does nothing.
	 */
	private void connPtoP14SetTarget() {
	}
	/**
	 * connPtoP1SetSource:  (DialogAndScreenDefinitionPanel.entity <--> DialogAndScreenDefinitionPanel.entity1)
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			// Called from setEntity1; when that call started in connPtoP1SetTarget the flag is
			// already set and this does nothing, so setEntity does not run twice.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// null is never copied back, so clearing entity1, for example from the keywords
				// panel, leaves entity unchanged.
				if ((getEntity1() != null)) {
					this.setEntity(getEntity1());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetTarget:  (DialogAndScreenDefinitionPanel.entity <--> DialogAndScreenDefinitionPanel.entity1)
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// setEntity1 returns at once for the same object, which ends the round trip from
				// entity to entity1 and back.
				setEntity1(getEntity());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetTarget:  (DialogAndScreenDefinitionPanel.entity1.code <--> PacbaseJTextField.string)
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			if ((getEntity1() != null)) {
				// One way only: the code text is shown from entity1, and typed code is not written
				// back to the entity; it is only re-fired as "Code" by connEtoC1.
				getPacbaseJTextField().setString(getEntity1().getCode());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetSource:  (DialogAndScreenDefinitionPanel.entity1.label <--> PacbaseJTextField1.string)
	 */
	private void connPtoP3SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				
				// The label is written through the viewer's update manager, with an
				// AbstractUpdater whose doUpdate sets the field's text on the object the manager
				// hands in. While the flag is set, a "label" event raised during the update does
				// not run connPtoP3SetTarget, so the text being typed is not overwritten. With no
				// definition viewer this call throws, the exception is dropped and the label is
				// not stored.
				com.ibm.vap.metamodel.Entity entity = ((EntityUpdateManager)this.getDefinitionViewer().getUpdateManager()).update (
				getEntity1(),
				new AbstractUpdater() {
					public void doUpdate (com.ibm.vap.metamodel.StoredObject entity) {
						((com.ibm.vap.metamodel.dialog.AbstractOnLine)entity).setLabel (getPacbaseJTextField1().getString());
					}});
				// When the manager returns a different object than entity1, the viewer is told to
				// take that object as its input, together with its property named by the viewer's
				// current property name.
				if (entity != this.getEntity1()) {
					this.getDefinitionViewer().inputChanged(entity, entity.getProperty (getDefinitionViewer().getCurrentPropertyName()));
				}
				
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetTarget:  (DialogAndScreenDefinitionPanel.entity1.label <--> PacbaseJTextField1.string)
	 */
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				// With no entity1 the field keeps its text.
				if ((getEntity1() != null)) {
					getPacbaseJTextField1().setString(getEntity1().getLabel());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetTarget:  (DialogAndScreenDefinitionPanel.entity1.codeLength <--> PacbaseJTextField.length)
	 */
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			if ((getEntity1() != null)) {
				// Sets the field's length limit; setEntity separately sets the visible column
				// count from the same code length.
				getPacbaseJTextField().setLength(getEntity1().getCodeLength());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP5SetTarget:  (DialogAndScreenDefinitionPanel.entity1.labelLength <--> PacbaseJTextField1.length)
	 */
	private void connPtoP5SetTarget() {
		/* Set the target from the source */
		try {
			if ((getEntity1() != null)) {
				// The entity's label length replaces the limit of 36 set in getPacbaseJTextField1.
				getPacbaseJTextField1().setLength(getEntity1().getLabelLength());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP6SetTarget:  (DialogAndScreenDefinitionPanel.entity1.storageLibrary <--> SinglePacbaseElementPanel1.element)
	 */
	private void connPtoP6SetTarget() {
		/* Set the target from the source */
		try {
			if ((getEntity1() != null)) {
				// The storage library goes into the same element panel that shows library; if the
				// element panel reports it as an "element" event, connPtoP9SetSource then copies
				// it into library.
				getSinglePacbaseElementPanel1().setElement(getEntity1().getStorageLibrary());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP7SetTarget:  (DialogAndScreenDefinitionPanel.idsUpdatable <--> PacbaseJTextField.editable)
	 */
	private void connPtoP7SetTarget() {
		/* Set the target from the source */
		try {
			// Like setEntity, this needs both idsUpdatable and an updatable entity.
			boolean codeEditable = (getEntity() != null) && getEntity().isUpdatable() && getIdsUpdatable();
			// Example: idsUpdatable true with no entity gives false, so the code field stays
			// read-only and disabled.
			getPacbaseJTextField().setEditable(codeEditable);
			getPacbaseJTextField().setEnabled(codeEditable);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP9SetSource:  (DialogAndScreenDefinitionPanel.library <--> SinglePacbaseElementPanel1.element)
	 */
	private void connPtoP9SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP9Aligning == false) {
				ivjConnPtoP9Aligning = true;
				// The element is cast to Library; another type throws, the exception is dropped
				// and library stays as it was. setLibrary fires "library", and connPtoP9SetTarget
				// finds this flag set and does nothing.
				setLibrary( (com.ibm.vap.metamodel.Library) (getSinglePacbaseElementPanel1().getElement()));
				ivjConnPtoP9Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP9SetTarget:  (DialogAndScreenDefinitionPanel.library <--> SinglePacbaseElementPanel1.element)
	 */
	private void connPtoP9SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP9Aligning == false) {
				ivjConnPtoP9Aligning = true;
				// If pushing the library makes the element panel raise an "element" event,
				// connPtoP9SetSource finds the flag set and does not copy it back.
				getSinglePacbaseElementPanel1().setElement(getLibrary());
				ivjConnPtoP9Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP15SetSource:  (DialogAndScreenDefinitionPanel.entity <--> PacbaseJTextComboBoxType.selectedString)
	 */
	private void connPtoP15SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP15Aligning == false) {
				ivjConnPtoP15Aligning = true;
				
				// The type is written to entity, not entity1, through the update manager; with no
				// definition viewer this call throws and the choice is dropped. An "onLineType"
				// event raised during the update finds the flag set, so the combo box is not
				// reloaded in the middle of the user's selection.
				com.ibm.vap.metamodel.Entity entity = ((EntityUpdateManager)this.getDefinitionViewer().getUpdateManager()).update (
				getEntity(),
				new AbstractUpdater() {
					public void doUpdate (com.ibm.vap.metamodel.StoredObject entity) {
						((com.ibm.vap.metamodel.dialog.AbstractOnLine)entity).setOnLineType(getPacbaseJTextComboBoxType().getSelectedString());
					}});
				if (entity != this.getEntity()) {
					// As for the label, a different object from the update manager becomes the
					// viewer's new input.
					this.getDefinitionViewer().inputChanged(entity, entity.getProperty (getDefinitionViewer().getCurrentPropertyName()));
				}
				
				ivjConnPtoP15Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP15Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP15SetTarget:  (DialogAndScreenDefinitionPanel.entity <--> PacbaseJTextComboBoxType.selectedString)
	 */
	private void connPtoP15SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP15Aligning == false) {
				ivjConnPtoP15Aligning = true;
				if ((getEntity1() != null)) {
					// The full type lists set in getPacbaseJTextComboBoxType are replaced by the
					// entity's own labels and values before its current type is selected. If
					// selecting raises "selectedString", connPtoP15SetSource is skipped by the
					// flag, so loading the type does not write it back.
					getPacbaseJTextComboBoxType().setLabels(getEntity1().getOnlineTypeLabels());
					getPacbaseJTextComboBoxType().setValues(getEntity1().getOnlineTypeValues());
				}
				if ((getEntity1() != null)) {
					getPacbaseJTextComboBoxType().setSelectedString(getEntity1().getOnLineType());
				}
				if ((getEntity1() != null)) {
					// Example: a non-standard entity gets a disabled combo box even after
					// setEditable(true); a standard one follows the last isEditable value.
					if (getEntity1().isStandard()){
						getPacbaseJTextComboBoxType().setEnabled(isEditable);
					}else{
						getPacbaseJTextComboBoxType().setEnabled(false);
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
	 * Traces garbage collection when the trace level is above 8.
	 */
	public void finalize() {
		// Prints only when the trace level is an integer above 8, for example 9; with the property
		// unset nothing is printed.
		if (System.getProperty("com.ibm.vap.tracelevel") != null &&
		Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) > 8) {
			System.out.println("GC : " + this);
		}
	}
	/**
	 * Fires a property change to the registered listeners.
	 * @param propertyName java.lang.String
	 * @param oldValue java.lang.Object
	 * @param newValue java.lang.Object
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// As with PropertyChangeSupport in general, nothing is sent when old and new values are
		// equal and non-null, so setIsVisible(true) on a panel that is already visible reaches no
		// listener.
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * Return the BottomPanel property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getBottomPanel() {
		if (ivjBottomPanel == null) {
			try {
				ivjBottomPanel = new javax.swing.JPanel();
				ivjBottomPanel.setName("BottomPanel");
				ivjBottomPanel.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsKeywordsPanel1 = new java.awt.GridBagConstraints();
				constraintsKeywordsPanel1.gridx = 0;
				constraintsKeywordsPanel1.gridy = 0;
				constraintsKeywordsPanel1.fill = GridBagConstraints.BOTH;
				constraintsKeywordsPanel1.anchor = GridBagConstraints.NORTHWEST;
				// getBottomPanel here returns the panel being built, because the field was
				// assigned above, so there is no second construction.
				getBottomPanel().add(getKeywordsPanel1(), constraintsKeywordsPanel1);

				java.awt.GridBagConstraints constraintsStatusPanel = new java.awt.GridBagConstraints();
				constraintsStatusPanel.gridx = 1;
				constraintsStatusPanel.gridy = 0;
				constraintsStatusPanel.fill = java.awt.GridBagConstraints.BOTH;
				constraintsStatusPanel.anchor = java.awt.GridBagConstraints.NORTHWEST;
				// The status panel takes all extra width; the keywords panel keeps its preferred
				// width.
				constraintsStatusPanel.weightx = 1.0;
				constraintsStatusPanel.insets = new java.awt.Insets(0, 5, 0, 0);
				getBottomPanel().add(getStatusPanel(), constraintsStatusPanel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBottomPanel;
	}
	/**
	 * Return the DefinitionViewer property value.
	 * @return DialogAndScreenDefinitionViewer
	 */
	protected DialogAndScreenDefinitionViewer getDefinitionViewer() {
		return this.definitionViewer;
	}
	/**
	 * Return the entity property value.
	 */
	public AbstractOnLine getEntity() {
		return entity;
	}
	/**
	 * Returns the entity1 property value.
	 */
	private AbstractOnLine getEntity1() {
		return ivjEntity1;
	}
	/**
	 * Return the idsUpdatable property value.
	 * @return boolean
	 */
	public boolean getIdsUpdatable() {
		return idsUpdatable;
	}
	/**
	 * Return the isVisible property value.
	 * @return boolean
	 */
	public boolean getIsVisible() {
		return isVisible;
	}
	/**
	 * Gets the isVisible1 property (boolean) value.
	 */
	private boolean getisVisible1() {
		return ivjisVisible1;
	}
	/**
	 * Return the JLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel() {
		if (ivjJLabel == null) {
			try {
				ivjJLabel = new javax.swing.JLabel();
				ivjJLabel.setName("JLabel");
				ivjJLabel.setText("Code");
				// The bundle text replaces the literal; if the key is missing, the exception is
				// dropped and the literal "Code" stays.
				ivjJLabel.setText(rescommon.getString("Code"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel;
	}
	/**
	 * Return the JLabelType property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelType() {
		if (ivjJLabelType == null) {
			try {
				ivjJLabelType = new javax.swing.JLabel();
				ivjJLabelType.setName("JLabelType");
				ivjJLabelType.setPreferredSize(new java.awt.Dimension(40, 14));
				// A missing "Type" key throws before the minimum and maximum sizes below are set,
				// and the dropped exception leaves the label without text and with default limits.
				ivjJLabelType.setText(resdialog.getString("Type"));
				ivjJLabelType.setMinimumSize(new java.awt.Dimension(40, 14));
				ivjJLabelType.setMaximumSize(new java.awt.Dimension(60, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelType;
	}
	/**
	 * Return the JLabel1 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText("Label");
				// Same fallback as the code label: a missing key leaves the literal "Label".
				ivjJLabel1.setText(rescommon.getString("Label"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}
	/**
	 * Return the JLabel2 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel2() {
		if (ivjJLabel2 == null) {
			try {
				ivjJLabel2 = new javax.swing.JLabel();
				ivjJLabel2.setName("JLabel2");
				// No literal is set first, so a missing "Library" key leaves this label without
				// text.
				ivjJLabel2.setText(rescommon.getString("Library"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel2;
	}
	/**
	 * Return the PacbaseJTextComboBoxType property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextComboBox
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextComboBox getPacbaseJTextComboBoxType() {
		if (ivjPacbaseJTextComboBoxType == null) {
			try {
				ivjPacbaseJTextComboBoxType = new com.ibm.vap.beans.swing.PacbaseJTextComboBox();
				ivjPacbaseJTextComboBoxType.setName("PacbaseJTextComboBoxType");
				ivjPacbaseJTextComboBoxType.setHelpName("ExternalNames_Type");
				ivjPacbaseJTextComboBoxType.setMinimumSize(new java.awt.Dimension(200, 19));
				// Starts with every on-line type; connPtoP15SetTarget narrows the lists to those
				// of the shown entity.
				ivjPacbaseJTextComboBoxType.setLabels(AbstractOnLine.getAllOnlineTypeLabels());
				ivjPacbaseJTextComboBoxType.setValues(AbstractOnLine.getAllOnlineTypeValues());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextComboBoxType;
	}
	/**
	 * Return the KeywordsPanel1 property value.
	 * @return DialogAndScreenKeywordsPanel
	 */
	private DialogAndScreenKeywordsPanel getKeywordsPanel1() {
		if (ivjKeywordsPanel1 == null) {
			try {
				ivjKeywordsPanel1 = new DialogAndScreenKeywordsPanel();
				ivjKeywordsPanel1.setName("KeywordsPanel1");
				ivjKeywordsPanel1.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), rescommon.getString("Keywords")));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjKeywordsPanel1;
	}
	/**
	 * Return the LibrariesOnlyDialog1 property value.
	 * @return com.ibm.vap.ws.library.LibrariesOnlyDialog
	 */
	private LibrariesOnlyDialog getLibrariesOnlyDialog1() {
		if (ivjLibrariesOnlyDialog1 == null) {
			try {
				ivjLibrariesOnlyDialog1 = new com.ibm.vap.ws.library.LibrariesOnlyDialog();
				// The same dialog object is kept and reused on every changeLibrary call;
				// DISPOSE_ON_CLOSE releases its window resources when it is closed.
				ivjLibrariesOnlyDialog1.setContentPane(getJContentPane());
				ivjLibrariesOnlyDialog1.setName("LibrariesOnlyDialog1");
				ivjLibrariesOnlyDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLibrariesOnlyDialog1;
	}
	/**
	 * Return the library property value.
	 */
	public Library getLibrary() {
		return library;
	}
	/**
	 * Return the PacbaseJTextField property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private PacbaseJTextField getPacbaseJTextField() {
		if (ivjPacbaseJTextField == null) {
			try {
				ivjPacbaseJTextField = new PacbaseJTextField();
				ivjPacbaseJTextField.setName("PacbaseJTextField");
				// Length and columns of 6 apply until an entity is shown; setEntity and
				// connPtoP4SetTarget replace them with the entity's code length.
				ivjPacbaseJTextField.setLength(6);
				ivjPacbaseJTextField.setColumns(6);
				ivjPacbaseJTextField.setHelpName("code");
				// Starts read-only and disabled; setEntity, connPtoP7SetTarget and setEditable
				// turn it on, and each needs idsUpdatable and an updatable entity.
				ivjPacbaseJTextField.setEditable(false);
				// Focus moves from the code field to the label field.
				ivjPacbaseJTextField.setNextFocusableComponent(getPacbaseJTextField1());
				ivjPacbaseJTextField.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextField;
	}
	/**
	 * Return the PacbaseJTextField1 property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private PacbaseJTextField getPacbaseJTextField1() {
		if (ivjPacbaseJTextField1 == null) {
			try {
				ivjPacbaseJTextField1 = new PacbaseJTextField();
				ivjPacbaseJTextField1.setName("PacbaseJTextField1");
				ivjPacbaseJTextField1.setHelpName("label");
				// Accepts up to 36 characters but shows 30 columns until setEntity sets the
				// columns to the entity's label length.
				ivjPacbaseJTextField1.setLength(36);
				ivjPacbaseJTextField1.setColumns(30);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextField1;
	}
	/**
	 * Gets the pacbaseJTextFieldCode property (com.ibm.vap.beans.swing.PacbaseJTextField) value.
	 */
	public PacbaseJTextField getPacbaseJTextFieldCode() {
		// Exposes the code field itself, so a caller can change it outside the connections of this
		// panel.
		return getPacbaseJTextField();
	}
	/**
	 * Gets the pacbaseJTextFieldString property (java.lang.String) value.
	 */
	public String getPacbaseJTextFieldString() {
		return this.getPacbaseJTextField().getString();
	}
	/**
	 * Return the PropertyChange property value.
	 * @return java.beans.PropertyChangeSupport
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			// Built on first use; every add, remove and fire of this class goes through this one
			// support object.
			propertyChange = new java.beans.PropertyChangeSupport(this);
		};
		return propertyChange;
	}
	/**
	 * Return the rootLibrary property value.
	 */
	public AbstractLibrary getRootLibrary() {
		// Derived once from the entity's storage library and then cached: after it is set while
		// entity A is shown, showing entity B keeps A's value until setRootLibrary replaces it.
		// With no entity and no value set it returns null.
		if (rootLibrary == null && getEntity() != null) {
			rootLibrary = getEntity().getStorageLibrary().getInterLibrary();
		}
		return rootLibrary;
	}
	/**
	 * Return the SinglePacbaseElementPanel1 property value.
	 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
	 */
	private SinglePacbaseElementPanel getSinglePacbaseElementPanel1() {
		if (ivjSinglePacbaseElementPanel1 == null) {
			try {
				ivjSinglePacbaseElementPanel1 = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
				ivjSinglePacbaseElementPanel1.setName("SinglePacbaseElementPanel1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinglePacbaseElementPanel1;
	}
	/**
	 * Return the StatusPanel property value.
	 * @return com.ibm.vap.ws.common.EntityStatusPanel
	 */
	private EntityStatusPanel getStatusPanel() {
		if (ivjStatusPanel == null) {
			try {
				ivjStatusPanel = new EntityStatusPanel();
				ivjStatusPanel.setName("StatusPanel");
				ivjStatusPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), rescommon.getString("Status")));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStatusPanel;
	}
	/**
	 * Returns the tool property value.
	 */
	private ManageWorkbookViewLibraryToolInterface getTool() {
		return tool;
	}
	/**
	 * Exceptions are ignored.
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Initializes connections
	 * @exception java.lang.Exception The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel listens to its own support, so each setter reaches propertyChange through the
		// event it fires.
		this.addPropertyChangeListener(this);
		getPacbaseJTextField1().addPropertyChangeListener(this);
		getPacbaseJTextField().addPropertyChangeListener(this);
		getSinglePacbaseElementPanel1().addPropertyChangeListener(this);
		getKeywordsPanel1().addPropertyChangeListener(this);
		getPacbaseJTextComboBoxType().addPropertyChangeListener(this);
		// Pushes current values once. On a new panel entity is null, so the entity connections
		// change nothing, while connPtoP10SetTarget copies isVisible (true) into isVisible1
		// (false), which makes the code label and code field visible.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP7SetTarget();
		connPtoP10SetTarget();
		connPtoP12SetTarget();
		connPtoP6SetTarget();
		connPtoP9SetTarget();
		connPtoP11SetTarget();
		connPtoP13SetTarget();
		connPtoP14SetTarget();
		connPtoP15SetTarget();
		if ((getEntity1() != null)) {
			getStatusPanel().setEntity(getEntity1());
		}
	}
	/**
	 * Refreshes the status panel from the entity.
	 */
	private void initEntityInformations() {
		// Hands the status panel the same entity again so it can show the new last-update date or
		// user.
		if (getEntity() != null) {
			this.getStatusPanel().setEntity(getEntity());
		}
	}
	/**
	 * Initializes the panel
	 */
	private void initialize() {
		try {
			setName("DefinitionPanel");
			// Grid: row 0 holds the code and library captions, row 1 the code field and library
			// panel, row 2 the label caption, row 3 the label field across four columns, row 4 the
			// type caption and combo box, row 5 the keywords and status panels across four
			// columns.
			setLayout(new java.awt.GridBagLayout());
			setSize(512, 172);

			java.awt.GridBagConstraints constraintsJLabel = new java.awt.GridBagConstraints();
			constraintsJLabel.gridx = 0;
			constraintsJLabel.gridy = 0;
			constraintsJLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel.insets = new java.awt.Insets(0, 0, 0, 5);
			add(getJLabel(), constraintsJLabel);

			java.awt.GridBagConstraints constraintsPacbaseJTextField = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextField.gridx = 0;
			constraintsPacbaseJTextField.gridy = 1;
			constraintsPacbaseJTextField.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJTextField.insets = new java.awt.Insets(0, 0, 0, 5);
			add(getPacbaseJTextField(), constraintsPacbaseJTextField);

			java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
			constraintsJLabel1.gridx = 0;
			constraintsJLabel1.gridy = 2;
			constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel1.insets = new java.awt.Insets(5, 0, 0, 5);
			add(getJLabel1(), constraintsJLabel1);

			java.awt.GridBagConstraints constraintsJTextField1 = new java.awt.GridBagConstraints();
			constraintsJTextField1.gridx = 0;
			constraintsJTextField1.gridy = 3;
			constraintsJTextField1.gridwidth = 4;
			constraintsJTextField1.anchor = java.awt.GridBagConstraints.WEST;
			add(getPacbaseJTextField1(), constraintsJTextField1);

			java.awt.GridBagConstraints constraintsBottomPanel = new java.awt.GridBagConstraints();
			constraintsBottomPanel.gridx = 0;
			constraintsBottomPanel.gridy = 5;
			constraintsBottomPanel.gridwidth = 4;
			constraintsBottomPanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsBottomPanel.anchor = java.awt.GridBagConstraints.NORTHWEST;
			constraintsBottomPanel.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getBottomPanel(), constraintsBottomPanel);

			java.awt.GridBagConstraints constraintsSinglePacbaseElementPanel1 = new java.awt.GridBagConstraints();
			constraintsSinglePacbaseElementPanel1.gridx = 1;
			constraintsSinglePacbaseElementPanel1.gridy = 1;
			constraintsSinglePacbaseElementPanel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsSinglePacbaseElementPanel1.insets = new java.awt.Insets(0, 20, 0, 0);
			add(getSinglePacbaseElementPanel1(), constraintsSinglePacbaseElementPanel1);

			java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
			constraintsJLabel2.gridx = 1;
			constraintsJLabel2.gridy = 0;
			constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel2.insets = new java.awt.Insets(0, 20, 0, 5);
			add(getJLabel2(), constraintsJLabel2);

			java.awt.GridBagConstraints constraintsJLabelType = new java.awt.GridBagConstraints();
			constraintsJLabelType.gridx = 0;
			constraintsJLabelType.gridy = 4;
			constraintsJLabelType.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelType.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelType.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getJLabelType(), constraintsJLabelType);

			java.awt.GridBagConstraints constraintsPacbaseJTextComboBoxType = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextComboBoxType.gridx = 1;
			constraintsPacbaseJTextComboBoxType.gridy = 4;
			constraintsPacbaseJTextComboBoxType.gridwidth = 2;
			constraintsPacbaseJTextComboBoxType.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJTextComboBoxType.insets = new java.awt.Insets(4, 4, 4, 4);
			constraintsPacbaseJTextComboBoxType.fill = java.awt.GridBagConstraints.HORIZONTAL;
			add(getPacbaseJTextComboBoxType(), constraintsPacbaseJTextComboBoxType);
			// Runs last; an exception in any step above skips it, and the panel is then left
			// without its listeners.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Gets the rootLibraryVisible property (boolean) value.
	 */
	public boolean isRootLibraryVisible() {
		return rootLibraryVisible;
	}
	/**
	 * Shows a DefinitionPanel in a frame.
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			DefinitionPanel aDefinitionPanel;
			// Builds a DefinitionPanel from the common package and shows it in the center of a
			// frame sized to it; errors are printed to standard output.
			aDefinitionPanel = new DefinitionPanel();
			frame.getContentPane().add("Center", aDefinitionPanel);
			frame.setSize(aDefinitionPanel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Dispatches property changes to the connections.
	 * @param evt java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// The checks are independent, not else-if, so one event can run several connections. The
		// panel listens only on entity1, and the tests against getEntity() match because connPtoP1
		// makes entity1 the same object.
		if (evt instanceof CollectionChangeEvent) {
			this.collectionChange((CollectionChangeEvent) evt);
			return;
		}
		if (evt.getSource() == this && (evt.getPropertyName().equals("entity"))) {
			connPtoP1SetTarget();
		}
		if (evt.getSource() == getEntity1() && (evt.getPropertyName().equals("label"))) {
			connPtoP3SetTarget();
		}
		if (evt.getSource() == getPacbaseJTextField1() && (evt.getPropertyName().equals("string"))) {
			connPtoP3SetSource();
		}
		if (evt.getSource() == this && (evt.getPropertyName().equals("idsUpdatable"))) {
			connPtoP7SetTarget();
		}
		if (evt.getSource() == getPacbaseJTextField() && (evt.getPropertyName().equals("string"))) {
			connEtoC1(evt);
		}
		if (evt.getSource() == this && (evt.getPropertyName().equals("isVisible"))) {
			connPtoP10SetTarget();
		}
		if (evt.getSource() == this && (evt.getPropertyName().equals("library"))) {
			connPtoP9SetTarget();
		}
		if (evt.getSource() == getSinglePacbaseElementPanel1() && (evt.getPropertyName().equals("element"))) {
			connPtoP9SetSource();
		}
		if (evt.getSource() == getKeywordsPanel1() && (evt.getPropertyName().equals("entity"))) {
			connPtoP13SetSource();
		}
		if (evt.getSource() == getEntity1() && (evt.getPropertyName().equals("lock"))) {
			connPtoP14SetTarget();
		}
		if (evt.getSource() == getEntity1() && (evt.getPropertyName().equals("onLineType"))) {
			connPtoP15SetTarget();
		}
		if (evt.getSource() == getPacbaseJTextComboBoxType() && (evt.getPropertyName().equals("selectedString"))) {
			connPtoP15SetSource();
		};
		// A change of either the last update date or the last update user refreshes the status
		// panel.
		if (evt.getSource() == getEntity() && (evt.getPropertyName().equals("lastUpdateDate"))) {
			initEntityInformations();
		}
		if (evt.getSource() == getEntity() && (evt.getPropertyName().equals("lastUpdateUser"))) {
			initEntityInformations();
		}
	}
	/**
	 * Removes a PropertyChangeListener.
	 * @param l java.beans.PropertyChangeListener
	 */
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
		getPropertyChange().removePropertyChangeListener(l);
	}
	/**
	 * Set the DefinitionViewer property value.
	 * @param newViewer DialogAndScreenDefinitionViewer
	 */
	protected void setDefinitionViewer(DialogAndScreenDefinitionViewer newViewer) {
		definitionViewer = newViewer;
		// The keywords panel receives the same viewer.
		getKeywordsPanel1().setDefinitionViewer(newViewer);
	}
	public void setEditable(boolean editable){
		isEditable = editable;
		// Example: editable true with a non-updatable entity enables the captions but leaves both
		// text fields disabled.
		boolean entityEditable = editable && (getEntity() != null) && getEntity().isUpdatable();
		this.getJLabel().setEnabled(editable);
		this.getPacbaseJTextField().setEnabled(entityEditable && getIdsUpdatable());
		this.getJLabel2().setEnabled(editable);
		this.getJLabel1().setEnabled(editable);
		this.getPacbaseJTextField1().setEnabled(entityEditable);
		this.getJLabelType().setEnabled(editable);
		this.getPacbaseJTextComboBoxType().setEnabled(editable && (getEntity1() == null || getEntity1().isStandard()));
		// The type combo box is enabled here only for a standard entity or when none is shown. isEditable is kept so that
		// connPtoP15SetTarget can apply the standard-entity rule the next time the type is synced.
		if (editable){
			// The keyword buttons follow the flag directly, whatever the entity allows.
			this.getKeywordsPanel1().enableButton();
		}else{
			this.getKeywordsPanel1().disableButton();			
		}
	}
	/**
	 * Set the entity property value.
	 */
	public void setEntity(AbstractOnLine newEntity) {
		AbstractOnLine old = this.entity;
		// The new value is stored before the old entity's lock listener is removed and before
		// "entity" is fired, so listeners already read the new entity.
		this.entity = newEntity;
		if (old != null) {
			old.getLocks().removeCollectionChangeListener (this);
		}
		try {
			// The code field needs an updatable entity and idsUpdatable, the label field only an
			// updatable entity; a null entity turns both off.
			boolean updatable = ((newEntity != null) && newEntity.isUpdatable());
			getPacbaseJTextField().setEditable(updatable && getIdsUpdatable());
			getPacbaseJTextField().setEnabled(updatable && getIdsUpdatable());
			getPacbaseJTextField1().setEditable(updatable);
			getPacbaseJTextField1().setEnabled(updatable);
			if (newEntity != null) {
				// Column counts follow the entity's lengths; the length limits are set separately
				// through entity1 by connPtoP4 and connPtoP5.
				getPacbaseJTextField().setColumns (newEntity.getCodeLength());
				getPacbaseJTextField1().setColumns (newEntity.getLabelLength());
				getStatusPanel().setEntity(newEntity);
				
			}
		} catch (NullPointerException e) {
		}
		// Fired last; the panel hears it and connPtoP1SetTarget copies the entity into entity1,
		// which refreshes the children.
		firePropertyChange("entity", old, newEntity);
	}
	/**
	 * Set the entity1 property value.
	 */
	private void setEntity1( AbstractOnLine newEntity1) {
		// The same object does nothing, which ends the round trip between entity and entity1.
		if (ivjEntity1 != newEntity1) {
			try {
				 AbstractOnLine old = getEntity1();
				if (ivjEntity1 != null) {
					ivjEntity1.removePropertyChangeListener(this);
				}

				ivjEntity1 = newEntity1;

				if (ivjEntity1 != null) {
					ivjEntity1.addPropertyChangeListener(this);
				}
				// Copies back to entity first, which the flag blocks when this call came from
				// connPtoP1SetTarget, then pushes each value into the children.
				connPtoP1SetSource();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP13SetTarget();
				connPtoP14SetTarget();
				connPtoP15SetTarget();
				// This fires "entity1" from this panel. No connection listens to it, so it does
				// not come back here.
				firePropertyChange("entity1", old, newEntity1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Set the idsUpdatable property value.
	 * @param newIdsUpdatable boolean
	 */
	public void setIdsUpdatable(boolean newIdsUpdatable) {
		boolean old = idsUpdatable;
		idsUpdatable = newIdsUpdatable;
		// Heard by the panel itself, which runs connPtoP7SetTarget to apply the code field's
		// editable state again.
		firePropertyChange("idsUpdatable", new Boolean(old), new Boolean(newIdsUpdatable));
	}
	/**
	 * Set the isVisible property value.
	 * @param newIsVisible boolean
	 */
	public void setIsVisible(boolean newIsVisible) {
		boolean old = isVisible;
		isVisible = newIsVisible;
		// Heard by the panel itself; connPtoP10SetTarget copies the value into isVisible1, which
		// shows or hides the code label and code field.
		firePropertyChange("isVisible", new Boolean(old), new Boolean(newIsVisible));
	}
	/**
	 * Set the isVisible1 property (boolean) value.
	 * @see #getisVisible1
	 */
	private void setisVisible1(boolean newValue) {
		if (ivjisVisible1 != newValue) {
			try {
				boolean oldValue = getisVisible1();
				ivjisVisible1 = newValue;
				connPtoP10SetSource();
				connPtoP12SetTarget();
				connPtoP11SetTarget();
				// Fired under the name "isVisible", not "isVisible1"; since setisVisible1 is only
				// called from connPtoP10SetTarget, that flag is set here and an "isVisible" event
				// raised now starts no second copy.
				firePropertyChange("isVisible", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Set the library property value.
	 */
	public void setLibrary( Library newLibrary) {
		Library old = library;
		library = newLibrary;
		// The panel hears this and pushes the library into the element panel through
		// connPtoP9SetTarget.
		firePropertyChange("library", old, newLibrary);
	}
	/**
	 * Sets the pacbaseJTextFieldString property (java.lang.String) value.
	 */
	public void setPacbaseJTextFieldString(String newPacbaseJTextFieldString) {
		// Sets the code text directly; if the field raises a "string" event, connEtoC1 re-fires it
		// as "Code".
		getPacbaseJTextField().setString (newPacbaseJTextFieldString);
		return;
	}
	/**
	 * Set the rootLibrary property value.
	 */
	public void setRootLibrary(AbstractLibrary newRootLibrary) {
		AbstractLibrary old = rootLibrary;
		rootLibrary = newRootLibrary;
		// Replaces the value getRootLibrary would derive from the entity; setting null lets it
		// derive again on the next call while an entity is shown.
		firePropertyChange("rootLibrary", old, newRootLibrary);
	}
	/**
	 * Sets the rootLibraryVisible property (boolean) value.
	 */
	public void setRootLibraryVisible(boolean newRootLibraryVisible) {
		boolean old = rootLibraryVisible;
		rootLibraryVisible = newRootLibraryVisible;
		// Read by changeLibrary and passed to the libraries dialog together with the root library.
		firePropertyChange("rootLibraryVisible", new Boolean(old), new Boolean(newRootLibraryVisible));
		
	}
	/**
	 * Set the tool property value.
	 */
	public void setTool(ManageWorkbookViewLibraryToolInterface newTool) {
		tool = newTool;
		// Handed straight on to the status panel, which getStatusPanel builds if it does not exist
		// yet.
		getStatusPanel().setTool(tool);
	}
	/**
	 * Returns the content pane of the libraries dialog.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJContentPane() {
		if (jContentPane == null) {
			// An empty BorderLayout panel, created once and kept, serves as the libraries dialog's
			// content pane.
			jContentPane = new javax.swing.JPanel();
			java.awt.BorderLayout layout = new java.awt.BorderLayout();
			jContentPane.setLayout(layout);
		}
		return jContentPane;
	}
}
