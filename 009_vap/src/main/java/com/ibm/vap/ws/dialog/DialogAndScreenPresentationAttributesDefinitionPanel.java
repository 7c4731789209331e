/*
 * Edits fifteen presentation attributes of one AbstractOnLine in a grid of PacbaseJTextComboBoxes,
 * with rows for intensity, presentation and colour and columns for label, display, input, error
 * message and error field. propertyChange is the single router. A combo's selectedString change
 * runs a connPtoPnSetSource method, which writes the value through the definition viewer's
 * EntityUpdateManager. A change from the bound object runs the matching SetTarget, which copies
 * the value back into the combo and recolours it. Each connection's Aligning flag stops one
 * transfer from echoing into the other direction, and setDefinitionViewer must come before any
 * user edit.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JPanel;

/**
 * Dialog Presentation Attributes Panel UI
 */
public class DialogAndScreenPresentationAttributesDefinitionPanel extends JPanel implements PropertyChangeListener {
	/**
	 * Eight headers: five above the combo columns and three beside the rows. Each is built by its
	 * getter on first call and stays null until then.
	 */
	private javax.swing.JLabel ivjJLabelColor = null;
	private javax.swing.JLabel ivjJLabelDisplay = null;
	private javax.swing.JLabel ivjJLabelErrMess = null;
	private javax.swing.JLabel ivjJLabelErrorField = null;
	private javax.swing.JLabel ivjJLabelInput = null;
	private javax.swing.JLabel ivjJLabelIntensity = null;
	private javax.swing.JLabel ivjJLabelLabel = null;
	private javax.swing.JLabel ivjJLabelPresentation = null;
	/**
	 * Combo fields are filled lazily by their getters. Mess combos feed the errorLabel* model
	 * properties and Field combos feed the error* properties, so the two error columns edit
	 * different attributes.
	 */
	private PacbaseJTextComboBox ivjPacbaseJTextComboBoxDisplayIntensity = null;
	private PacbaseJTextComboBox ivjPacbaseJTextComboBoxDisplayPresentation = null;
	private PacbaseJTextComboBox ivjPacbaseJTextComboBoxFieldIntensity = null;
	private PacbaseJTextComboBox ivjPacbaseJTextComboBoxFieldPresentation = null;
	private PacbaseJTextComboBox ivjPacbaseJTextComboBoxInputIntensity = null;
	private PacbaseJTextComboBox ivjPacbaseJTextComboBoxInputPresentation = null;
	private PacbaseJTextComboBox ivjPacbaseJTextComboBoxLabelColor = null;
	private PacbaseJTextComboBox ivjPacbaseJTextComboBoxLabelPresentation = null;
	private PacbaseJTextComboBox ivjPacbaseJTextComboBoxMessIntensity = null;
	private PacbaseJTextComboBox ivjPacbaseJTextComboBoxMessPresentation = null;
	/**
	 * Loaded once when the class initialises, so a missing 'dialog' bundle makes class loading
	 * fail. A missing key fails only the getter that asks for it, and that getter passes the
	 * MissingResourceException to handleException.
	 */
	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog"); //$NON-NLS-1$
	/**
	 * Starts true, matching Swing's default enabled state for every combo and label, so a new
	 * panel accepts input until setEditable(false) is called.
	 */
	private boolean isEditable = true;
	/**
	 * Source of the update manager and of the inputChanged callback used by every SetSource
	 * method. It stays null until setDefinitionViewer runs, and a combo edit made before then
	 * throws inside the SetSource try block.
	 */
	private DialogAndScreenDefinitionViewer definitionViewer = null;
	private PacbaseJTextComboBox ivjPacbaseJTextComboBoxDisplayColor = null;
	private PacbaseJTextComboBox ivjPacbaseJTextComboBoxFieldColor = null;
	private PacbaseJTextComboBox ivjPacbaseJTextComboBoxInputColor = null;
	private PacbaseJTextComboBox ivjPacbaseJTextComboBoxMessColor = null;
	/**
	 * Backing field of the public bound property 'abstractOnLine'. SetSource methods hand this
	 * object to the update manager.
	 */
	private com.ibm.vap.metamodel.dialog.AbstractOnLine fieldAbstractOnLine = null;
	/**
	 * Mirror of fieldAbstractOnLine, kept equal to it by connection 4. This is the object the
	 * panel listens to and reads from, and every SetTarget does nothing while it is null.
	 */
	private com.ibm.vap.metamodel.dialog.AbstractOnLine ivjAbstractOnLine1 = null;
	/**
	 * One re-entrancy flag per connection, set for the length of a transfer. A property change
	 * caused by the transfer itself, from a model setter or from setSelectedString, finds the flag
	 * set in the opposite method and returns without copying anything back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP11Aligning = false;
	private boolean ivjConnPtoP12Aligning = false;
	private boolean ivjConnPtoP13Aligning = false;
	private boolean ivjConnPtoP14Aligning = false;
	private boolean ivjConnPtoP15Aligning = false;
	private boolean ivjConnPtoP16Aligning = false;
	/**
	 * Flags 8 and 9 sit after 16 in the declarations, but each flag is still read only by the two
	 * methods of its own connection.
	 */
	private boolean ivjConnPtoP8Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	/**
	 * Background of the LabelIntensity combo, captured at the end of initialize and passed to
	 * every retrieve...Feedback call. It is still null while initConnections runs, but no object
	 * is bound at that point, so no feedback lookup happens then.
	 */
	private Color defaultComboBackgroundColor = null;
	private PacbaseJTextComboBox ivjPacbaseJTextComboBoxLabelIntensity = null;
	
	
	/**
	 * Creates an instance of the 'DialogAndScreenPresentationAttributesDefinitionPanel' class.  
	 */
	public DialogAndScreenPresentationAttributesDefinitionPanel() {
		super();
		// Only this constructor lays out the fifteen combos and registers the listeners. The panel
		// therefore works as an editor only when it is created this way.
		initialize();
	}
	/**
	 * JPanel constructor comment.
	 * @param layout java.awt.LayoutManager
	 */
	public DialogAndScreenPresentationAttributesDefinitionPanel(java.awt.LayoutManager layout) {
		// No initialize call here, so the panel gets no children, no listeners and no default
		// background colour from this constructor.
		super(layout);
	}
	/**
	 * JPanel constructor comment.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public DialogAndScreenPresentationAttributesDefinitionPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		// Like the layout-only constructor, this one passes its arguments to JPanel and builds
		// none of the grid.
		super(layout, isDoubleBuffered);
	}
	/**
	 * JPanel constructor comment.
	 * @param isDoubleBuffered boolean
	 */
	public DialogAndScreenPresentationAttributesDefinitionPanel(boolean isDoubleBuffered) {
		// Double-buffering flag only; the grid and wiring are left unbuilt, as in the other
		// argument constructors.
		super(isDoubleBuffered);
	}
	/**
	 * connPtoP10SetSource:  (PacbaseJTextComboBoxInputColor.selectedString --> AbstractOnLine.inputColor)
	 */
	private void connPtoP10SetSource() {
		try {
			// Returns at once if connPtoP10SetTarget is running. A selectedString change caused by
			// that method's setSelectedString is therefore not written back to the model.
			if (!ivjConnPtoP10Aligning) {
				// Raised before the update, so any inputColor event the model fires during the
				// write reaches connPtoP10SetTarget while the flag is set and is ignored there.
				ivjConnPtoP10Aligning = true;
				// The change is not applied with setInputColor directly. It goes to the viewer's
				// EntityUpdateManager as an AbstractUpdater callback that receives the
				// StoredObject to change. The manager returns the entity it updated, which this
				// method then compares with the edited one.
				com.ibm.vap.metamodel.Entity updatedEntity = ((EntityUpdateManager) getDefinitionViewer().getUpdateManager()).update(getAbstractOnLine(), new AbstractUpdater() {
					public void doUpdate(StoredObject element) {
						((AbstractOnLine) element).setInputColor(getPacbaseJTextComboBoxInputColor().getSelectedString());
					}
				});
				// Identity comparison. When the manager returns a different entity, the viewer's
				// inputChanged gets that entity and its value for the property name the viewer
				// currently shows.
				if (updatedEntity != this.getAbstractOnLine()) {
					// Model mediator
					getDefinitionViewer().inputChanged(updatedEntity, updatedEntity.getProperty(getDefinitionViewer().getCurrentPropertyName()));	
				}
				// Recolouring uses ivjAbstractOnLine1, the object the panel is bound to, not
				// updatedEntity. It runs after the update, so the lookup sees that object as the
				// manager left it.
				if (getAbstractOnLine1() != null) {
					getPacbaseJTextComboBoxInputColor().setBackground(getAbstractOnLine1().retrieveInputColorFeedback(defaultComboBackgroundColor));
				}
				// Cleared here on the normal path and in the catch on the failing one, so
				// connection 10 is never left blocked after a call.
				ivjConnPtoP10Aligning = false;
			}
		} catch (Throwable ivjExc) {
			// Without this reset, one throwing update would leave the flag set, and every later
			// inputColor transfer in either direction would be skipped.
			ivjConnPtoP10Aligning = false;
			// The exception stops at handleException, and the combo keeps the user's selection
			// whether or not the model took the value.
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP10SetTarget:  (PacbaseJTextComboBoxInputColor.selectedString <-- AbstractOnLine.inputColor)
	 */
	private void connPtoP10SetTarget() {
		try {
			// Skips while connPtoP10SetSource is running, so the inputColor event fired during
			// that write does not overwrite the combo with a value it already shows.
			if (!ivjConnPtoP10Aligning) {
				ivjConnPtoP10Aligning = true;
				// A null bound object leaves the combo's selection as it was rather than clearing
				// it.
				if (getAbstractOnLine1() != null)
					getPacbaseJTextComboBoxInputColor().setSelectedString(getAbstractOnLine1().getInputColor());
				// The second null check guards the feedback lookup. The background is refreshed on
				// every call, even when the selected string did not change.
				if (getAbstractOnLine1() != null) {
					getPacbaseJTextComboBoxInputColor().setBackground(getAbstractOnLine1().retrieveInputColorFeedback(defaultComboBackgroundColor));
				}
				// Cleared before returning, so the next user selection in this combo is written
				// through connPtoP10SetSource.
				ivjConnPtoP10Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP11SetSource:  (PacbaseJTextComboBoxMessIntensity.selectedString --> AbstractOnLine.errorLabelIntensity)
	 */
	private void connPtoP11SetSource() {
		// Grid cell column 4 (error message), row 1 (intensity). The steps match
		// connPtoP10SetSource, with flag 11 guarding against echoes from errorLabelIntensity
		// events.
		try {
			if (!ivjConnPtoP11Aligning) {
				ivjConnPtoP11Aligning = true;
				com.ibm.vap.metamodel.Entity updatedEntity = ((EntityUpdateManager) getDefinitionViewer().getUpdateManager()).update(getAbstractOnLine(), new AbstractUpdater() {
					public void doUpdate(StoredObject element) {
						((AbstractOnLine) element).setErrorLabelIntensity(getPacbaseJTextComboBoxMessIntensity().getSelectedString());
					}
				});
				// When the manager returns another entity, the viewer's input moves to it, but the
				// feedback below still reads the bound mirror.
				if (updatedEntity != this.getAbstractOnLine()) {
					// Model mediator
					getDefinitionViewer().inputChanged(updatedEntity, updatedEntity.getProperty(getDefinitionViewer().getCurrentPropertyName()));	
				}
				if (getAbstractOnLine1() != null) {
					getPacbaseJTextComboBoxMessIntensity().setBackground(getAbstractOnLine1().retrieveErrorLabelIntensityFeedback(defaultComboBackgroundColor));
				}
				ivjConnPtoP11Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP11SetTarget:  (PacbaseJTextComboBoxMessIntensity.selectedString <-- AbstractOnLine.errorLabelIntensity)
	 */
	private void connPtoP11SetTarget() {
		// Runs on an 'errorLabelIntensity' event from the bound object, from setAbstractOnLine1
		// after a rebind, and once from initConnections.
		try {
			if (!ivjConnPtoP11Aligning) {
				ivjConnPtoP11Aligning = true;
				if (getAbstractOnLine1() != null)
					getPacbaseJTextComboBoxMessIntensity().setSelectedString(getAbstractOnLine1().getErrorLabelIntensity());
				if (getAbstractOnLine1() != null) {
					getPacbaseJTextComboBoxMessIntensity().setBackground(getAbstractOnLine1().retrieveErrorLabelIntensityFeedback(defaultComboBackgroundColor));
				}
				ivjConnPtoP11Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP12SetSource:  (PacbaseJTextComboBoxMessPresentation.selectedString --> AbstractOnLine.errorLabelPresentation)
	 */
	private void connPtoP12SetSource() {
		// Grid cell column 4, row 2. This is the user-to-model half of connection 12, guarded by
		// flag 12.
		try {
			if (!ivjConnPtoP12Aligning) {
				ivjConnPtoP12Aligning = true;
				com.ibm.vap.metamodel.Entity updatedEntity = ((EntityUpdateManager) getDefinitionViewer().getUpdateManager()).update(getAbstractOnLine(), new AbstractUpdater() {
					public void doUpdate(StoredObject element) {
						((AbstractOnLine) element).setErrorLabelPresentation(getPacbaseJTextComboBoxMessPresentation().getSelectedString());
					}
				});
				if (updatedEntity != this.getAbstractOnLine()) {
					// Model mediator
					getDefinitionViewer().inputChanged(updatedEntity, updatedEntity.getProperty(getDefinitionViewer().getCurrentPropertyName()));	
				}
				if (getAbstractOnLine1() != null) {
					// The background is looked up after the update, so it reflects the bound
					// object as the update manager left it.
					getPacbaseJTextComboBoxMessPresentation().setBackground(getAbstractOnLine1().retrieveErrorLabelPresentationFeedback(defaultComboBackgroundColor));
				}
				ivjConnPtoP12Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP12Aligning = false;
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP12SetTarget:  (PacbaseJTextComboBoxMessPresentation.selectedString <-- AbstractOnLine.errorLabelPresentation)
	 */
	private void connPtoP12SetTarget() {
		// The model-to-combo half of connection 12, triggered by 'errorLabelPresentation' events
		// from the bound object.
		try {
			if (!ivjConnPtoP12Aligning) {
				ivjConnPtoP12Aligning = true;
				if (getAbstractOnLine1() != null)
					getPacbaseJTextComboBoxMessPresentation().setSelectedString(getAbstractOnLine1().getErrorLabelPresentation());
				if (getAbstractOnLine1() != null) {
					getPacbaseJTextComboBoxMessPresentation().setBackground(getAbstractOnLine1().retrieveErrorLabelPresentationFeedback(defaultComboBackgroundColor));
				}
				ivjConnPtoP12Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP12Aligning = false;
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP13SetSource:  (PacbaseJTextComboBoxMessColor.selectedString --> AbstractOnLine.errorLabelColor)
	 */
	private void connPtoP13SetSource() {
		// Grid cell column 4, row 3, the colour combo of the error-message column.
		try {
			if (!ivjConnPtoP13Aligning) {
				ivjConnPtoP13Aligning = true;
				com.ibm.vap.metamodel.Entity updatedEntity = ((EntityUpdateManager) getDefinitionViewer().getUpdateManager()).update(getAbstractOnLine(), new AbstractUpdater() {
					public void doUpdate(StoredObject element) {
						((AbstractOnLine) element).setErrorLabelColor(getPacbaseJTextComboBoxMessColor().getSelectedString());
					}
				});
				if (updatedEntity != this.getAbstractOnLine()) {
					// Model mediator
					getDefinitionViewer().inputChanged(updatedEntity, updatedEntity.getProperty(getDefinitionViewer().getCurrentPropertyName()));	
				}
				if (getAbstractOnLine1() != null) {
					getPacbaseJTextComboBoxMessColor().setBackground(getAbstractOnLine1().retrieveErrorLabelColorFeedback(defaultComboBackgroundColor));
				}
				ivjConnPtoP13Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP13Aligning = false;
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP13SetTarget:  (PacbaseJTextComboBoxMessColor.selectedString <-- AbstractOnLine.errorLabelColor)
	 */
	private void connPtoP13SetTarget() {
		// A null bound object leaves both the selection and the background of the MessColor combo
		// unchanged.
		try {
			if (!ivjConnPtoP13Aligning) {
				ivjConnPtoP13Aligning = true;
				if (getAbstractOnLine1() != null)
					getPacbaseJTextComboBoxMessColor().setSelectedString(getAbstractOnLine1().getErrorLabelColor());
				if (getAbstractOnLine1() != null) {
					getPacbaseJTextComboBoxMessColor().setBackground(getAbstractOnLine1().retrieveErrorLabelColorFeedback(defaultComboBackgroundColor));
				}
				ivjConnPtoP13Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP13Aligning = false;
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP14SetSource:  (PacbaseJTextComboBoxFieldIntensity.selectedString --> AbstractOnLine.errorIntensity)
	 */
	private void connPtoP14SetSource() {
		// Grid cell column 5 (error field), row 1. It writes errorIntensity, which is a separate
		// model property from the errorLabelIntensity written by the combo one column to the left.
		try {
			if (!ivjConnPtoP14Aligning) {
				ivjConnPtoP14Aligning = true;
				com.ibm.vap.metamodel.Entity updatedEntity = ((EntityUpdateManager) getDefinitionViewer().getUpdateManager()).update(getAbstractOnLine(), new AbstractUpdater() {
					public void doUpdate(StoredObject element) {
						((AbstractOnLine) element).setErrorIntensity(getPacbaseJTextComboBoxFieldIntensity().getSelectedString());
					}
				});
				if (updatedEntity != this.getAbstractOnLine()) {
					// Model mediator
					getDefinitionViewer().inputChanged(updatedEntity, updatedEntity.getProperty(getDefinitionViewer().getCurrentPropertyName()));	
				}
				if (getAbstractOnLine1() != null) {
					getPacbaseJTextComboBoxFieldIntensity().setBackground(getAbstractOnLine1().retrieveErrorIntensityFeedback(defaultComboBackgroundColor));
				}
				ivjConnPtoP14Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP14Aligning = false;
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP14SetTarget:  (PacbaseJTextComboBoxFieldIntensity.selectedString <-- AbstractOnLine.errorIntensity)
	 */
	private void connPtoP14SetTarget() {
		// Triggered by 'errorIntensity' events and by each full refresh sequence.
		try {
			if (!ivjConnPtoP14Aligning) {
				ivjConnPtoP14Aligning = true;
				if (getAbstractOnLine1() != null)
					getPacbaseJTextComboBoxFieldIntensity().setSelectedString(getAbstractOnLine1().getErrorIntensity());
				if (getAbstractOnLine1() != null) {
					getPacbaseJTextComboBoxFieldIntensity().setBackground(getAbstractOnLine1().retrieveErrorIntensityFeedback(defaultComboBackgroundColor));
				}
				ivjConnPtoP14Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP14Aligning = false;
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP15SetSource:  (PacbaseJTextComboBoxFieldPresentation.selectedString --> AbstractOnLine.errorPresentation)
	 */
	private void connPtoP15SetSource() {
		// Grid cell column 5, row 2, the presentation combo of the error-field column.
		try {
			if (!ivjConnPtoP15Aligning) {
				ivjConnPtoP15Aligning = true;
				com.ibm.vap.metamodel.Entity updatedEntity = ((EntityUpdateManager) getDefinitionViewer().getUpdateManager()).update(getAbstractOnLine(), new AbstractUpdater() {
					public void doUpdate(StoredObject element) {
						((AbstractOnLine) element).setErrorPresentation(getPacbaseJTextComboBoxFieldPresentation().getSelectedString());
					}
				});
				if (updatedEntity != this.getAbstractOnLine()) {
					// Model mediator
					getDefinitionViewer().inputChanged(updatedEntity, updatedEntity.getProperty(getDefinitionViewer().getCurrentPropertyName()));	
				}
				if (getAbstractOnLine1() != null) {
					getPacbaseJTextComboBoxFieldPresentation().setBackground(getAbstractOnLine1().retrieveErrorPresentationFeedback(defaultComboBackgroundColor));
				}
				ivjConnPtoP15Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP15Aligning = false;
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP15SetTarget:  (PacbaseJTextComboBoxFieldPresentation.selectedString <-- AbstractOnLine.errorPresentation)
	 */
	private void connPtoP15SetTarget() {
		// Triggered by 'errorPresentation' events from the bound object.
		try {
			if (!ivjConnPtoP15Aligning) {
				ivjConnPtoP15Aligning = true;
				if (getAbstractOnLine1() != null)
					getPacbaseJTextComboBoxFieldPresentation().setSelectedString(getAbstractOnLine1().getErrorPresentation());
				if (getAbstractOnLine1() != null) {
					getPacbaseJTextComboBoxFieldPresentation().setBackground(getAbstractOnLine1().retrieveErrorPresentationFeedback(defaultComboBackgroundColor));
				}
				ivjConnPtoP15Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP15Aligning = false;
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP16SetSource:  (PacbaseJTextComboBoxFieldColor.selectedString --> AbstractOnLine.errorColor)
	 */
	private void connPtoP16SetSource() {
		// Grid cell column 5, row 3. It is the last of the fifteen combo connections.
		try {
			if (!ivjConnPtoP16Aligning) {
				ivjConnPtoP16Aligning = true;
				com.ibm.vap.metamodel.Entity updatedEntity = ((EntityUpdateManager) getDefinitionViewer().getUpdateManager()).update(getAbstractOnLine(), new AbstractUpdater() {
					public void doUpdate(StoredObject element) {
						((AbstractOnLine) element).setErrorColor(getPacbaseJTextComboBoxFieldColor().getSelectedString());
					}
				});
				if (updatedEntity != this.getAbstractOnLine()) {
					// Model mediator
					getDefinitionViewer().inputChanged(updatedEntity, updatedEntity.getProperty(getDefinitionViewer().getCurrentPropertyName()));	
				}
				if (getAbstractOnLine1() != null) {
					getPacbaseJTextComboBoxFieldColor().setBackground(getAbstractOnLine1().retrieveErrorColorFeedback(defaultComboBackgroundColor));
				}
				ivjConnPtoP16Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP16Aligning = false;
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP16SetTarget:  (PacbaseJTextComboBoxFieldColor.selectedString <-- AbstractOnLine.errorColor)
	 */
	private void connPtoP16SetTarget() {
		// Triggered by 'errorColor' events, and called last in both refresh sequences,
		// initConnections and setAbstractOnLine1.
		try {
			if (!ivjConnPtoP16Aligning) {
				ivjConnPtoP16Aligning = true;
				if (getAbstractOnLine1() != null)
					getPacbaseJTextComboBoxFieldColor().setSelectedString(getAbstractOnLine1().getErrorColor());
				if (getAbstractOnLine1() != null) {
					getPacbaseJTextComboBoxFieldColor().setBackground(getAbstractOnLine1().retrieveErrorColorFeedback(defaultComboBackgroundColor));
				}
				ivjConnPtoP16Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP16Aligning = false;
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP1SetSource:  (PacbaseJTextComboBoxLabelIntensity.selectedString --> AbstractOnLine.labelIntensity)
	 */
	private void connPtoP1SetSource() {
		// Grid cell column 1 (label), row 1. This connection's combo is also the one whose
		// starting background becomes defaultComboBackgroundColor for all fifteen.
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				com.ibm.vap.metamodel.Entity updatedEntity = ((EntityUpdateManager) getDefinitionViewer().getUpdateManager()).update(getAbstractOnLine(), new AbstractUpdater() {
					public void doUpdate(StoredObject element) {
						((AbstractOnLine) element).setLabelIntensity(getPacbaseJTextComboBoxLabelIntensity().getSelectedString());
					}
				});
				if (updatedEntity != this.getAbstractOnLine()) {
					// Model mediator
					getDefinitionViewer().inputChanged(updatedEntity, updatedEntity.getProperty(getDefinitionViewer().getCurrentPropertyName()));	
				}
				if (getAbstractOnLine1() != null) {
					// Example: if the feedback lookup returns its argument, the combo keeps the
					// background captured in initialize. Any other Color replaces it until the
					// next transfer on this connection.
					getPacbaseJTextComboBoxLabelIntensity().setBackground(getAbstractOnLine1().retrieveLabelIntensityFeedback(defaultComboBackgroundColor));
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP1SetTarget:  (PacbaseJTextComboBoxLabelIntensity.selectedString <-- AbstractOnLine.labelIntensity)
	 */
	private void connPtoP1SetTarget() {
		// Triggered by 'labelIntensity' events, and the first call of each refresh sequence.
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				if (getAbstractOnLine1() != null)
					getPacbaseJTextComboBoxLabelIntensity().setSelectedString(getAbstractOnLine1().getLabelIntensity());
				if (getAbstractOnLine1() != null) {
					getPacbaseJTextComboBoxLabelIntensity().setBackground(getAbstractOnLine1().retrieveLabelIntensityFeedback(defaultComboBackgroundColor));
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP2SetSource:  (PacbaseJTextComboBoxLabelPresentation.selectedString --> AbstractOnLine.labelPresentation)
	 */
	private void connPtoP2SetSource() {
		// Grid cell column 1, row 2, the label-presentation combo.
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				com.ibm.vap.metamodel.Entity updatedEntity = ((EntityUpdateManager) getDefinitionViewer().getUpdateManager()).update(getAbstractOnLine(), new AbstractUpdater() {
					public void doUpdate(StoredObject element) {
						((AbstractOnLine) element).setLabelPresentation(getPacbaseJTextComboBoxLabelPresentation().getSelectedString());
					}
				});
				if (updatedEntity != this.getAbstractOnLine()) {
					// Model mediator
					getDefinitionViewer().inputChanged(updatedEntity, updatedEntity.getProperty(getDefinitionViewer().getCurrentPropertyName()));	
				}
				if (getAbstractOnLine1() != null) {
					getPacbaseJTextComboBoxLabelPresentation().setBackground(getAbstractOnLine1().retrieveLabelPresentationFeedback(defaultComboBackgroundColor));
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP2SetTarget:  (PacbaseJTextComboBoxLabelPresentation.selectedString <-- AbstractOnLine.labelPresentation)
	 */
	private void connPtoP2SetTarget() {
		// Triggered by 'labelPresentation' events from the bound object.
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (getAbstractOnLine1() != null)
					getPacbaseJTextComboBoxLabelPresentation().setSelectedString(getAbstractOnLine1().getLabelPresentation());
				if (getAbstractOnLine1() != null) {
					getPacbaseJTextComboBoxLabelPresentation().setBackground(getAbstractOnLine1().retrieveLabelPresentationFeedback(defaultComboBackgroundColor));
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP3SetSource:  (PacbaseJTextComboBoxLabelColor.selectedString --> AbstractOnLine.labelColor)
	 */
	private void connPtoP3SetSource() {
		// Grid cell column 1, row 3, the label-colour combo.
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				com.ibm.vap.metamodel.Entity updatedEntity = ((EntityUpdateManager) getDefinitionViewer().getUpdateManager()).update(getAbstractOnLine(), new AbstractUpdater() {
					public void doUpdate(StoredObject element) {
						((AbstractOnLine) element).setLabelColor(getPacbaseJTextComboBoxLabelColor().getSelectedString());
					}
				});
				if (updatedEntity != this.getAbstractOnLine()) {
					// Model mediator
					getDefinitionViewer().inputChanged(updatedEntity, updatedEntity.getProperty(getDefinitionViewer().getCurrentPropertyName()));	
				}
				if (getAbstractOnLine1() != null) {
					getPacbaseJTextComboBoxLabelColor().setBackground(getAbstractOnLine1().retrieveLabelColorFeedback(defaultComboBackgroundColor));
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP3SetTarget:  (PacbaseJTextComboBoxLabelColor.selectedString <-- AbstractOnLine.labelColor)
	 */
	private void connPtoP3SetTarget() {
		// Triggered by 'labelColor' events from the bound object.
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (getAbstractOnLine1() != null)
					getPacbaseJTextComboBoxLabelColor().setSelectedString(getAbstractOnLine1().getLabelColor());
				if (getAbstractOnLine1() != null) {
					getPacbaseJTextComboBoxLabelColor().setBackground(getAbstractOnLine1().retrieveLabelColorFeedback(defaultComboBackgroundColor));
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP4SetSource:  (This panel.abstractOnLine <-- This panel.abstractOnLine1)
	 */
	private void connPtoP4SetSource() {
		// Copies the mirror back into the public property. The flag shared with connPtoP4SetTarget
		// makes this return at once when setAbstractOnLine1 was entered from that method.
		try {
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				// A null mirror is never pushed back, so this path never clears abstractOnLine.
				if (getAbstractOnLine1() != null)
					this.setAbstractOnLine(getAbstractOnLine1());
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP4SetTarget:  (This panel.abstractOnLine --> This panel.abstractOnLine1)
	 */
	private void connPtoP4SetTarget() {
		// Triggered by the panel's own 'abstractOnLine' event, since the panel listens to itself,
		// and once from initConnections.
		try {
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				// Not null-checked. Setting abstractOnLine to null detaches the panel from the old
				// object, after which every SetTarget finds nothing bound and leaves the combos
				// showing their previous values.
				this.setAbstractOnLine1(getAbstractOnLine());
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP5SetSource:  (PacbaseJTextComboBoxDisplayIntensity.selectedString --> AbstractOnLine.displayIntensity)
	 */
	private void connPtoP5SetSource() {
		// Grid cell column 2 (display), row 1. The steps match the other SetSource methods,
		// guarded by flag 5.
		try {
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				// The anonymous updater reads the combo when doUpdate runs, not when it is
				// created, so it writes whatever is selected at that moment.
				com.ibm.vap.metamodel.Entity updatedEntity = ((EntityUpdateManager) getDefinitionViewer().getUpdateManager()).update(getAbstractOnLine(), new AbstractUpdater() {
					public void doUpdate(StoredObject element) {
						((AbstractOnLine) element).setDisplayIntensity(getPacbaseJTextComboBoxDisplayIntensity().getSelectedString());
					}
				});
				if (updatedEntity != this.getAbstractOnLine()) {
					// Model mediator
					getDefinitionViewer().inputChanged(updatedEntity, updatedEntity.getProperty(getDefinitionViewer().getCurrentPropertyName()));	
				}
				if (getAbstractOnLine1() != null) {
					getPacbaseJTextComboBoxDisplayIntensity().setBackground(getAbstractOnLine1().retrieveDisplayIntensityFeedback(defaultComboBackgroundColor));
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP5SetTarget:  (PacbaseJTextComboBoxDisplayIntensity.selectedString <-- AbstractOnLine.displayIntensity)
	 */
	private void connPtoP5SetTarget() {
		// Triggered by 'displayIntensity' events from the bound object.
		try {
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if (getAbstractOnLine1() != null)
					getPacbaseJTextComboBoxDisplayIntensity().setSelectedString(getAbstractOnLine1().getDisplayIntensity());
				if (getAbstractOnLine1() != null) {
					getPacbaseJTextComboBoxDisplayIntensity().setBackground(getAbstractOnLine1().retrieveDisplayIntensityFeedback(defaultComboBackgroundColor));
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP6SetSource:  (PacbaseJTextComboBoxDisplayPresentation.selectedString --> AbstractOnLine.displayPresentation)
	 */
	private void connPtoP6SetSource() {
		// Grid cell column 2, row 2, the display-presentation combo.
		try {
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				com.ibm.vap.metamodel.Entity updatedEntity = ((EntityUpdateManager) getDefinitionViewer().getUpdateManager()).update(getAbstractOnLine(), new AbstractUpdater() {
					public void doUpdate(StoredObject element) {
						((AbstractOnLine) element).setDisplayPresentation(getPacbaseJTextComboBoxDisplayPresentation().getSelectedString());
					}
				});
				if (updatedEntity != this.getAbstractOnLine()) {
					// Model mediator
					getDefinitionViewer().inputChanged(updatedEntity, updatedEntity.getProperty(getDefinitionViewer().getCurrentPropertyName()));	
				}
				if (getAbstractOnLine1() != null) {
					getPacbaseJTextComboBoxDisplayPresentation().setBackground(getAbstractOnLine1().retrieveDisplayPresentationFeedback(defaultComboBackgroundColor));
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP6SetTarget:  (PacbaseJTextComboBoxDisplayPresentation.selectedString <-- AbstractOnLine.displayPresentation)
	 */
	private void connPtoP6SetTarget() {
		// Triggered by 'displayPresentation' events from the bound object.
		try {
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				if (getAbstractOnLine1() != null)
					getPacbaseJTextComboBoxDisplayPresentation().setSelectedString(getAbstractOnLine1().getDisplayPresentation());
				if (getAbstractOnLine1() != null) {
					getPacbaseJTextComboBoxDisplayPresentation().setBackground(getAbstractOnLine1().retrieveDisplayPresentationFeedback(defaultComboBackgroundColor));
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP7SetSource:  (PacbaseJTextComboBoxDisplayColor.selectedString --> AbstractOnLine.displayColor)
	 */
	private void connPtoP7SetSource() {
		// Grid cell column 2, row 3, the display-colour combo.
		try {
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				com.ibm.vap.metamodel.Entity updatedEntity = ((EntityUpdateManager) getDefinitionViewer().getUpdateManager()).update(getAbstractOnLine(), new AbstractUpdater() {
					public void doUpdate(StoredObject element) {
						((AbstractOnLine) element).setDisplayColor(getPacbaseJTextComboBoxDisplayColor().getSelectedString());
					}
				});
				if (updatedEntity != this.getAbstractOnLine()) {
					// Model mediator
					getDefinitionViewer().inputChanged(updatedEntity, updatedEntity.getProperty(getDefinitionViewer().getCurrentPropertyName()));	
				}
				if (getAbstractOnLine1() != null) {
					getPacbaseJTextComboBoxDisplayColor().setBackground(getAbstractOnLine1().retrieveDisplayColorFeedback(defaultComboBackgroundColor));
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP7SetTarget:  (PacbaseJTextComboBoxDisplayColor.selectedString <-- AbstractOnLine.displayColor)
	 */
	private void connPtoP7SetTarget() {
		// Triggered by 'displayColor' events from the bound object.
		try {
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if (getAbstractOnLine1() != null)
					getPacbaseJTextComboBoxDisplayColor().setSelectedString(getAbstractOnLine1().getDisplayColor());
				if (getAbstractOnLine1() != null) {
					getPacbaseJTextComboBoxDisplayColor().setBackground(getAbstractOnLine1().retrieveDisplayColorFeedback(defaultComboBackgroundColor));
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP8SetSource:  (PacbaseJTextComboBoxInputIntensity.selectedString --> AbstractOnLine.inputIntensity)
	 */
	private void connPtoP8SetSource() {
		// Grid cell column 3 (input), row 1, the input-intensity combo.
		try {
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				com.ibm.vap.metamodel.Entity updatedEntity = ((EntityUpdateManager) getDefinitionViewer().getUpdateManager()).update(getAbstractOnLine(), new AbstractUpdater() {
					public void doUpdate(StoredObject element) {
						((AbstractOnLine) element).setInputIntensity(getPacbaseJTextComboBoxInputIntensity().getSelectedString());
					}
				});
				if (updatedEntity != this.getAbstractOnLine()) {
					// Model mediator
					getDefinitionViewer().inputChanged(updatedEntity, updatedEntity.getProperty(getDefinitionViewer().getCurrentPropertyName()));	
				}
				if (getAbstractOnLine1() != null) {
					getPacbaseJTextComboBoxInputIntensity().setBackground(getAbstractOnLine1().retrieveInputIntensityFeedback(defaultComboBackgroundColor));
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP8SetTarget:  (PacbaseJTextComboBoxInputIntensity.selectedString <-- AbstractOnLine.inputIntensity)
	 */
	private void connPtoP8SetTarget() {
		// Triggered by 'inputIntensity' events from the bound object.
		try {
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				if (getAbstractOnLine1() != null)
					getPacbaseJTextComboBoxInputIntensity().setSelectedString(getAbstractOnLine1().getInputIntensity());
				if (getAbstractOnLine1() != null) {
					getPacbaseJTextComboBoxInputIntensity().setBackground(getAbstractOnLine1().retrieveInputIntensityFeedback(defaultComboBackgroundColor));
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP9SetSource:  (PacbaseJTextComboBoxInputPresentation.selectedString --> AbstractOnLine.inputPresentation)
	 */
	private void connPtoP9SetSource() {
		// Grid cell column 3, row 2, the input-presentation combo.
		try {
			if (!ivjConnPtoP9Aligning) {
				ivjConnPtoP9Aligning = true;
				com.ibm.vap.metamodel.Entity updatedEntity = ((EntityUpdateManager) getDefinitionViewer().getUpdateManager()).update(getAbstractOnLine(), new AbstractUpdater() {
					public void doUpdate(StoredObject element) {
						((AbstractOnLine) element).setInputPresentation(getPacbaseJTextComboBoxInputPresentation().getSelectedString());
					}
				});
				if (updatedEntity != this.getAbstractOnLine()) {
					// Model mediator
					getDefinitionViewer().inputChanged(updatedEntity, updatedEntity.getProperty(getDefinitionViewer().getCurrentPropertyName()));	
				}
				if (getAbstractOnLine1() != null) {
					getPacbaseJTextComboBoxInputPresentation().setBackground(getAbstractOnLine1().retrieveInputPresentationFeedback(defaultComboBackgroundColor));
				}
				ivjConnPtoP9Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}
  
	/**
	 * connPtoP9SetTarget:  (PacbaseJTextComboBoxInputPresentation.selectedString <-- AbstractOnLine.inputPresentation)
	 */
	private void connPtoP9SetTarget() {
		// Triggered by 'inputPresentation' events from the bound object.
		try {
			if (!ivjConnPtoP9Aligning) {
				ivjConnPtoP9Aligning = true;
				if (getAbstractOnLine1() != null)
					getPacbaseJTextComboBoxInputPresentation().setSelectedString(getAbstractOnLine1().getInputPresentation());
				if (getAbstractOnLine1() != null) {
					getPacbaseJTextComboBoxInputPresentation().setBackground(getAbstractOnLine1().retrieveInputPresentationFeedback(defaultComboBackgroundColor));
				}
				ivjConnPtoP9Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Return the AbstractOnLine property value.
	 * @return com.ibm.vap.metamodel.dialog.AbstractOnLine
	 */
	public com.ibm.vap.metamodel.dialog.AbstractOnLine getAbstractOnLine() {
		// SetSource methods pass this object to the update manager, while SetTarget methods read
		// the mirror ivjAbstractOnLine1, which connection 4 keeps equal to it.
		return fieldAbstractOnLine;
	}
	/**
	 * Return the AbstractOnLine1 property value.
	 * @return com.ibm.vap.metamodel.dialog.AbstractOnLine
	 */
	private com.ibm.vap.metamodel.dialog.AbstractOnLine getAbstractOnLine1() {
		// Null until an object is bound through connection 4. Every SetTarget and feedback step
		// checks for null here.
		return ivjAbstractOnLine1;
	}
	/**
	 * Gets the definitionViewer property (com.ibm.vap.ws.dialog.DialogAndScreenDefinitionViewer) value.
	 * @return The definitionViewer property value.
	 */
	protected DialogAndScreenDefinitionViewer getDefinitionViewer() {
		// Read again on each SetSource call rather than cached, so replacing the viewer takes
		// effect on the next edit.
		return definitionViewer;
	}
	/**
	 * Return the JLabelColor property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelColor() {
		if (ivjJLabelColor == null) {
			try {
				// Row header for row 3; every combo in that row edits a colour property.
				ivjJLabelColor = new javax.swing.JLabel();
				ivjJLabelColor.setName("JLabelColor"); //$NON-NLS-1$
				// The text comes from the 'dialog' bundle. If the key is missing, the label
				// already exists, so it is kept without text and returned.
				ivjJLabelColor.setText(resdialog.getString("Color")); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelColor;
	}
	/**
	 * Return the JLabelDisplay property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelDisplay() {
		if (ivjJLabelDisplay == null) {
			try {
				// Header over column 2, the display column.
				ivjJLabelDisplay = new javax.swing.JLabel();
				ivjJLabelDisplay.setName("JLabelDisplay"); //$NON-NLS-1$
				// The only header with internal padding, which is set through ipadx in initialize.
				ivjJLabelDisplay.setText(resdialog.getString("Display")); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelDisplay;
	}
	/**
	 * Return the JLabelErrMess property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelErrMess() {
		if (ivjJLabelErrMess == null) {
			try {
				// Header over column 4, whose combos edit the errorLabel* properties.
				ivjJLabelErrMess = new javax.swing.JLabel();
				ivjJLabelErrMess.setName("JLabelErrMess"); //$NON-NLS-1$
				ivjJLabelErrMess.setText(resdialog.getString("Error_Mess")); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelErrMess;
	}
	/**
	 * Return the JLabelErrorField property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelErrorField() {
		if (ivjJLabelErrorField == null) {
			try {
				// Header over column 5, whose combos edit the error* properties.
				ivjJLabelErrorField = new javax.swing.JLabel();
				ivjJLabelErrorField.setName("JLabelErrorField"); //$NON-NLS-1$
				ivjJLabelErrorField.setText(resdialog.getString("Error_Field")); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelErrorField;
	}
	/**
	 * Return the JLabelInput property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelInput() {
		if (ivjJLabelInput == null) {
			try {
				// Header over column 3, the input column.
				ivjJLabelInput = new javax.swing.JLabel();
				ivjJLabelInput.setName("JLabelInput"); //$NON-NLS-1$
				ivjJLabelInput.setText(resdialog.getString("Input")); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelInput;
	}
	/**
	 * Return the JLabelIntensity property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelIntensity() {
		if (ivjJLabelIntensity == null) {
			try {
				// Row header for row 1; every combo in that row edits an intensity property.
				ivjJLabelIntensity = new javax.swing.JLabel();
				ivjJLabelIntensity.setName("JLabelIntensity"); //$NON-NLS-1$
				ivjJLabelIntensity.setText(resdialog.getString("Intensity")); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelIntensity;
	}
	/**
	 * Return the JLabelLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelLabel() {
		if (ivjJLabelLabel == null) {
			try {
				// Header over column 1, whose combos edit the label* properties.
				ivjJLabelLabel = new javax.swing.JLabel();
				ivjJLabelLabel.setName("JLabelLabel"); //$NON-NLS-1$
				ivjJLabelLabel.setText(resdialog.getString("Label")); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLabel;
	}
	/**
	 * Return the JLabelPresentation property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelPresentation() {
		if (ivjJLabelPresentation == null) {
			try {
				// Row header for row 2. The same bundle key also titles the panel's border.
				ivjJLabelPresentation = new javax.swing.JLabel();
				ivjJLabelPresentation.setName("JLabelPresentation"); //$NON-NLS-1$
				ivjJLabelPresentation.setText(resdialog.getString("Presentation")); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelPresentation;
	}
	/**
	 * Return the PacbaseJTextComboBoxDisplayColor property value.
	 * @return PacbaseJTextComboBox
	 */
	private PacbaseJTextComboBox getPacbaseJTextComboBoxDisplayColor() {
		// Colour combo of column 2, bound to displayColor by connection 7.
		if (ivjPacbaseJTextComboBoxDisplayColor == null) {
			try {
				ivjPacbaseJTextComboBoxDisplayColor = new PacbaseJTextComboBox();
				ivjPacbaseJTextComboBoxDisplayColor.setName("PacbaseJTextComboBoxDisplayColor"); //$NON-NLS-1$
				// All five colour combos share this help name, and the intensity and presentation
				// combos use Presentation_Intensity and Presentation_Presentation.
				ivjPacbaseJTextComboBoxDisplayColor.setHelpName("Presentation_Color");
				ivjPacbaseJTextComboBoxDisplayColor.setLabels(com.ibm.vap.metamodel.dialog.DialogUtility.getColorLabels());
				ivjPacbaseJTextComboBoxDisplayColor.setValues(com.ibm.vap.metamodel.dialog.DialogUtility.getColorValues());
			} catch (java.lang.Throwable ivjExc) {
				// If the constructor throws, the field stays null and the getter returns null. If
				// a later setter throws, the partly configured combo is kept and returned.
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextComboBoxDisplayColor;
	}
	/**
	 * Return the PacbaseJTextComboBoxDisplayIntensity property value.
	 * @return PacbaseJTextComboBox
	 */
	private PacbaseJTextComboBox getPacbaseJTextComboBoxDisplayIntensity() {
		// Intensity combo of column 2, bound to displayIntensity by connection 5.
		if (ivjPacbaseJTextComboBoxDisplayIntensity == null) {
			try {
				ivjPacbaseJTextComboBoxDisplayIntensity = new PacbaseJTextComboBox();
				ivjPacbaseJTextComboBoxDisplayIntensity.setName("PacbaseJTextComboBoxDisplayIntensity"); //$NON-NLS-1$
				ivjPacbaseJTextComboBoxDisplayIntensity.setHelpName("Presentation_Intensity");
				ivjPacbaseJTextComboBoxDisplayIntensity.setLabels(com.ibm.vap.metamodel.dialog.DialogUtility.getIntensityLabels());
				ivjPacbaseJTextComboBoxDisplayIntensity.setValues(com.ibm.vap.metamodel.dialog.DialogUtility.getIntensityValues());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextComboBoxDisplayIntensity;
	}
	/**
	 * Return the PacbaseJTextComboBoxDisplayPresentation property value.
	 * @return PacbaseJTextComboBox
	 */
	private PacbaseJTextComboBox getPacbaseJTextComboBoxDisplayPresentation() {
		// Presentation combo of column 2, bound to displayPresentation by connection 6.
		if (ivjPacbaseJTextComboBoxDisplayPresentation == null) {
			try {
				ivjPacbaseJTextComboBoxDisplayPresentation = new PacbaseJTextComboBox();
				ivjPacbaseJTextComboBoxDisplayPresentation.setName("PacbaseJTextComboBoxDisplayPresentation"); //$NON-NLS-1$
				ivjPacbaseJTextComboBoxDisplayPresentation.setHelpName("Presentation_Presentation");
				ivjPacbaseJTextComboBoxDisplayPresentation.setLabels(com.ibm.vap.metamodel.dialog.DialogUtility.getPresentationLabels());
				ivjPacbaseJTextComboBoxDisplayPresentation.setValues(com.ibm.vap.metamodel.dialog.DialogUtility.getPresentationValues());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextComboBoxDisplayPresentation;
	}
	/**
	 * Return the PacbaseJTextComboBoxFieldColor property value.
	 * @return PacbaseJTextComboBox
	 */
	private PacbaseJTextComboBox getPacbaseJTextComboBoxFieldColor() {
		// Colour combo of column 5, bound to errorColor by connection 16.
		if (ivjPacbaseJTextComboBoxFieldColor == null) {
			try {
				ivjPacbaseJTextComboBoxFieldColor = new PacbaseJTextComboBox();
				ivjPacbaseJTextComboBoxFieldColor.setName("PacbaseJTextComboBoxFieldColor"); //$NON-NLS-1$
				ivjPacbaseJTextComboBoxFieldColor.setHelpName("Presentation_Color");
				ivjPacbaseJTextComboBoxFieldColor.setLabels(com.ibm.vap.metamodel.dialog.DialogUtility.getColorLabels());
				ivjPacbaseJTextComboBoxFieldColor.setValues(com.ibm.vap.metamodel.dialog.DialogUtility.getColorValues());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextComboBoxFieldColor;
	}
	/**
	 * Return the PacbaseJTextComboBoxFieldIntensity property value.
	 * @return PacbaseJTextComboBox
	 */
	private PacbaseJTextComboBox getPacbaseJTextComboBoxFieldIntensity() {
		// Intensity combo of column 5, bound to errorIntensity by connection 14.
		if (ivjPacbaseJTextComboBoxFieldIntensity == null) {
			try {
				ivjPacbaseJTextComboBoxFieldIntensity = new PacbaseJTextComboBox();
				ivjPacbaseJTextComboBoxFieldIntensity.setName("PacbaseJTextComboBoxFieldIntensity"); //$NON-NLS-1$
				ivjPacbaseJTextComboBoxFieldIntensity.setHelpName("Presentation_Intensity");
				ivjPacbaseJTextComboBoxFieldIntensity.setLabels(com.ibm.vap.metamodel.dialog.DialogUtility.getIntensityLabels());
				ivjPacbaseJTextComboBoxFieldIntensity.setValues(com.ibm.vap.metamodel.dialog.DialogUtility.getIntensityValues());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextComboBoxFieldIntensity;
	}
	/**
	 * Return the PacbaseJTextComboBoxFieldPresentation property value.
	 * @return PacbaseJTextComboBox
	 */
	private PacbaseJTextComboBox getPacbaseJTextComboBoxFieldPresentation() {
		// Presentation combo of column 5, bound to errorPresentation by connection 15.
		if (ivjPacbaseJTextComboBoxFieldPresentation == null) {
			try {
				ivjPacbaseJTextComboBoxFieldPresentation = new PacbaseJTextComboBox();
				ivjPacbaseJTextComboBoxFieldPresentation.setName("PacbaseJTextComboBoxFieldPresentation"); //$NON-NLS-1$
				ivjPacbaseJTextComboBoxFieldPresentation.setHelpName("Presentation_Presentation");
				ivjPacbaseJTextComboBoxFieldPresentation.setLabels(com.ibm.vap.metamodel.dialog.DialogUtility.getPresentationLabels());
				ivjPacbaseJTextComboBoxFieldPresentation.setValues(com.ibm.vap.metamodel.dialog.DialogUtility.getPresentationValues());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextComboBoxFieldPresentation;
	}
	/**
	 * Return the PacbaseJTextComboBoxInputColor property value.
	 * @return PacbaseJTextComboBox
	 */
	private PacbaseJTextComboBox getPacbaseJTextComboBoxInputColor() {
		// Colour combo of column 3, bound to inputColor by connection 10.
		if (ivjPacbaseJTextComboBoxInputColor == null) {
			try {
				ivjPacbaseJTextComboBoxInputColor = new PacbaseJTextComboBox();
				ivjPacbaseJTextComboBoxInputColor.setName("PacbaseJTextComboBoxInputColor"); //$NON-NLS-1$
				ivjPacbaseJTextComboBoxInputColor.setHelpName("Presentation_Color");
				ivjPacbaseJTextComboBoxInputColor.setLabels(com.ibm.vap.metamodel.dialog.DialogUtility.getColorLabels());
				ivjPacbaseJTextComboBoxInputColor.setValues(com.ibm.vap.metamodel.dialog.DialogUtility.getColorValues());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextComboBoxInputColor;
	}
	/**
	 * Return the PacbaseJTextComboBoxInputIntensity property value.
	 * @return PacbaseJTextComboBox
	 */
	private PacbaseJTextComboBox getPacbaseJTextComboBoxInputIntensity() {
		// Intensity combo of column 3, bound to inputIntensity by connection 8.
		if (ivjPacbaseJTextComboBoxInputIntensity == null) {
			try {
				ivjPacbaseJTextComboBoxInputIntensity = new PacbaseJTextComboBox();
				ivjPacbaseJTextComboBoxInputIntensity.setName("PacbaseJTextComboBoxInputIntensity"); //$NON-NLS-1$
				ivjPacbaseJTextComboBoxInputIntensity.setHelpName("Presentation_Intensity");
				ivjPacbaseJTextComboBoxInputIntensity.setLabels(com.ibm.vap.metamodel.dialog.DialogUtility.getIntensityLabels());
				ivjPacbaseJTextComboBoxInputIntensity.setValues(com.ibm.vap.metamodel.dialog.DialogUtility.getIntensityValues());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextComboBoxInputIntensity;
	}
	/**
	 * Return the PacbaseJTextComboBoxInputPresentation property value.
	 * @return PacbaseJTextComboBox
	 */
	private PacbaseJTextComboBox getPacbaseJTextComboBoxInputPresentation() {
		// Presentation combo of column 3, bound to inputPresentation by connection 9.
		if (ivjPacbaseJTextComboBoxInputPresentation == null) {
			try {
				ivjPacbaseJTextComboBoxInputPresentation = new PacbaseJTextComboBox();
				ivjPacbaseJTextComboBoxInputPresentation.setName("PacbaseJTextComboBoxInputPresentation"); //$NON-NLS-1$
				ivjPacbaseJTextComboBoxInputPresentation.setHelpName("Presentation_Presentation");
				ivjPacbaseJTextComboBoxInputPresentation.setLabels(com.ibm.vap.metamodel.dialog.DialogUtility.getPresentationLabels());
				ivjPacbaseJTextComboBoxInputPresentation.setValues(com.ibm.vap.metamodel.dialog.DialogUtility.getPresentationValues());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextComboBoxInputPresentation;
	}
	/**
	 * Return the PacbaseJTextComboBoxLabelColor property value.
	 * @return PacbaseJTextComboBox
	 */
	private PacbaseJTextComboBox getPacbaseJTextComboBoxLabelColor() {
		// Colour combo of column 1, bound to labelColor by connection 3.
		if (ivjPacbaseJTextComboBoxLabelColor == null) {
			try {
				ivjPacbaseJTextComboBoxLabelColor = new PacbaseJTextComboBox();
				ivjPacbaseJTextComboBoxLabelColor.setName("PacbaseJTextComboBoxLabelColor"); //$NON-NLS-1$
				ivjPacbaseJTextComboBoxLabelColor.setHelpName("Presentation_Color");
				ivjPacbaseJTextComboBoxLabelColor.setLabels(com.ibm.vap.metamodel.dialog.DialogUtility.getColorLabels());
				ivjPacbaseJTextComboBoxLabelColor.setValues(com.ibm.vap.metamodel.dialog.DialogUtility.getColorValues());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextComboBoxLabelColor;
	}
	/**
	 * Return the PacbaseJTextComboBoxLabelIntensity property value.
	 * @return PacbaseJTextComboBox
	 */
	private PacbaseJTextComboBox getPacbaseJTextComboBoxLabelIntensity() {
		// Intensity combo of column 1, bound to labelIntensity by connection 1. Its background at
		// the end of initialize becomes the default feedback colour for every combo.
		if (ivjPacbaseJTextComboBoxLabelIntensity == null) {
			try {
				ivjPacbaseJTextComboBoxLabelIntensity = new PacbaseJTextComboBox();
				ivjPacbaseJTextComboBoxLabelIntensity.setName("PacbaseJTextComboBoxLabelIntensity"); //$NON-NLS-1$
				ivjPacbaseJTextComboBoxLabelIntensity.setHelpName("Presentation_Intensity");
				ivjPacbaseJTextComboBoxLabelIntensity.setLabels(com.ibm.vap.metamodel.dialog.DialogUtility.getIntensityLabels());
				ivjPacbaseJTextComboBoxLabelIntensity.setValues(com.ibm.vap.metamodel.dialog.DialogUtility.getIntensityValues());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextComboBoxLabelIntensity;
	}
	/**
	 * Return the PacbaseJTextComboBoxLabelPresentation property value.
	 * @return PacbaseJTextComboBox
	 */
	private PacbaseJTextComboBox getPacbaseJTextComboBoxLabelPresentation() {
		// Presentation combo of column 1, bound to labelPresentation by connection 2.
		if (ivjPacbaseJTextComboBoxLabelPresentation == null) {
			try {
				ivjPacbaseJTextComboBoxLabelPresentation = new PacbaseJTextComboBox();
				ivjPacbaseJTextComboBoxLabelPresentation.setName("PacbaseJTextComboBoxLabelPresentation"); //$NON-NLS-1$
				ivjPacbaseJTextComboBoxLabelPresentation.setHelpName("Presentation_Presentation");
				ivjPacbaseJTextComboBoxLabelPresentation.setLabels(com.ibm.vap.metamodel.dialog.DialogUtility.getPresentationLabels());
				ivjPacbaseJTextComboBoxLabelPresentation.setValues(com.ibm.vap.metamodel.dialog.DialogUtility.getPresentationValues());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextComboBoxLabelPresentation;
	}
	/**
	 * Return the PacbaseJTextComboBoxMessColor property value.
	 * @return PacbaseJTextComboBox
	 */
	private PacbaseJTextComboBox getPacbaseJTextComboBoxMessColor() {
		// Colour combo of column 4, bound to errorLabelColor by connection 13.
		if (ivjPacbaseJTextComboBoxMessColor == null) {
			try {
				ivjPacbaseJTextComboBoxMessColor = new PacbaseJTextComboBox();
				ivjPacbaseJTextComboBoxMessColor.setName("PacbaseJTextComboBoxMessColor"); //$NON-NLS-1$
				ivjPacbaseJTextComboBoxMessColor.setHelpName("Presentation_Color");
				ivjPacbaseJTextComboBoxMessColor.setLabels(com.ibm.vap.metamodel.dialog.DialogUtility.getColorLabels());
				ivjPacbaseJTextComboBoxMessColor.setValues(com.ibm.vap.metamodel.dialog.DialogUtility.getColorValues());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextComboBoxMessColor;
	}
	/**
	 * Return the PacbaseJTextComboBoxMessIntensity property value.
	 * @return PacbaseJTextComboBox
	 */
	private PacbaseJTextComboBox getPacbaseJTextComboBoxMessIntensity() {
		// Intensity combo of column 4, bound to errorLabelIntensity by connection 11.
		if (ivjPacbaseJTextComboBoxMessIntensity == null) {
			try {
				ivjPacbaseJTextComboBoxMessIntensity = new PacbaseJTextComboBox();
				ivjPacbaseJTextComboBoxMessIntensity.setName("PacbaseJTextComboBoxMessIntensity"); //$NON-NLS-1$
				ivjPacbaseJTextComboBoxMessIntensity.setHelpName("Presentation_Intensity");
				ivjPacbaseJTextComboBoxMessIntensity.setLabels(com.ibm.vap.metamodel.dialog.DialogUtility.getIntensityLabels());
				ivjPacbaseJTextComboBoxMessIntensity.setValues(com.ibm.vap.metamodel.dialog.DialogUtility.getIntensityValues());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextComboBoxMessIntensity;
	}
	/**
	 * Return the PacbaseJTextComboBoxMessPresentation property value.
	 * @return PacbaseJTextComboBox
	 */
	private PacbaseJTextComboBox getPacbaseJTextComboBoxMessPresentation() {
		// Presentation combo of column 4, bound to errorLabelPresentation by connection 12.
		if (ivjPacbaseJTextComboBoxMessPresentation == null) {
			try {
				ivjPacbaseJTextComboBoxMessPresentation = new PacbaseJTextComboBox();
				ivjPacbaseJTextComboBoxMessPresentation.setName("PacbaseJTextComboBoxMessPresentation"); //$NON-NLS-1$
				ivjPacbaseJTextComboBoxMessPresentation.setHelpName("Presentation_Presentation");
				ivjPacbaseJTextComboBoxMessPresentation.setLabels(com.ibm.vap.metamodel.dialog.DialogUtility.getPresentationLabels());
				ivjPacbaseJTextComboBoxMessPresentation.setValues(com.ibm.vap.metamodel.dialog.DialogUtility.getPresentationValues());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextComboBoxMessPresentation;
	}
	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		// Every combo reports to this one listener, and propertyChange tells them apart by source
		// identity. The getters must therefore return the same instances here as everywhere else.
		this.getPacbaseJTextComboBoxLabelIntensity().addPropertyChangeListener(this);
		this.getPacbaseJTextComboBoxLabelPresentation().addPropertyChangeListener(this);
		this.getPacbaseJTextComboBoxLabelColor().addPropertyChangeListener(this);
		// The panel listens to itself so that the 'abstractOnLine' event from setAbstractOnLine
		// reaches connPtoP4SetTarget.
		this.addPropertyChangeListener(this);
		this.getPacbaseJTextComboBoxDisplayIntensity().addPropertyChangeListener(this);
		this.getPacbaseJTextComboBoxDisplayPresentation().addPropertyChangeListener(this);
		this.getPacbaseJTextComboBoxDisplayColor().addPropertyChangeListener(this);
		this.getPacbaseJTextComboBoxInputIntensity().addPropertyChangeListener(this);
		this.getPacbaseJTextComboBoxInputPresentation().addPropertyChangeListener(this);
		this.getPacbaseJTextComboBoxInputColor().addPropertyChangeListener(this);
		this.getPacbaseJTextComboBoxMessIntensity().addPropertyChangeListener(this);
		this.getPacbaseJTextComboBoxMessPresentation().addPropertyChangeListener(this);
		this.getPacbaseJTextComboBoxMessColor().addPropertyChangeListener(this);
		this.getPacbaseJTextComboBoxFieldIntensity().addPropertyChangeListener(this);
		this.getPacbaseJTextComboBoxFieldPresentation().addPropertyChangeListener(this);
		this.getPacbaseJTextComboBoxFieldColor().addPropertyChangeListener(this);


		// Initial model-to-combo pass. During construction ivjAbstractOnLine1 is still null, so
		// each call only raises and clears its flag, and the combos keep their initial state.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		// With abstractOnLine still null, this calls setAbstractOnLine1(null), which does nothing
		// because the mirror is already null.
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
		connPtoP15SetTarget();
		connPtoP16SetTarget();
	}
	/**
	 * Initializes the class.
	 */
	private void initialize() {
		try {
			// Etched, titled border whose text comes from the bundle's 'Presentation' key.
			setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resdialog.getString("Presentation"))); //$NON-NLS-1$
			// Gives the panel its own 'helpName' client property, alongside the per-combo help
			// names set in the getters.
			putClientProperty("helpName", "PresentationPanel"); //$NON-NLS-1$ //$NON-NLS-2$
			setName("DialogAndScreenPresentationAttributesDefinitionPanel"); //$NON-NLS-1$
			// Row 0 holds the column headers at gridx 1 to 5. Cell 0,0 stays empty so the headers
			// line up above the combo columns.
			java.awt.GridBagConstraints constraintsJLabelLabel = new java.awt.GridBagConstraints();
			constraintsJLabelLabel.gridx = 1; constraintsJLabelLabel.gridy = 0;
			constraintsJLabelLabel.insets = new java.awt.Insets(4, 4, 4, 4);
			java.awt.GridBagConstraints constraintsJLabelDisplay = new java.awt.GridBagConstraints();
			constraintsJLabelDisplay.gridx = 2; constraintsJLabelDisplay.gridy = 0;
			constraintsJLabelDisplay.ipadx = 1;
			constraintsJLabelDisplay.insets = new java.awt.Insets(4, 4, 4, 4);
			java.awt.GridBagConstraints constraintsJLabelInput = new java.awt.GridBagConstraints();
			constraintsJLabelInput.gridx = 3; constraintsJLabelInput.gridy = 0;
			constraintsJLabelInput.insets = new java.awt.Insets(4, 4, 4, 4);
			java.awt.GridBagConstraints constraintsJLabelErrMess = new java.awt.GridBagConstraints();
			constraintsJLabelErrMess.gridx = 4; constraintsJLabelErrMess.gridy = 0;
			constraintsJLabelErrMess.insets = new java.awt.Insets(4, 4, 4, 4);
			java.awt.GridBagConstraints constraintsJLabelErrorField = new java.awt.GridBagConstraints();
			constraintsJLabelErrorField.gridx = 5; constraintsJLabelErrorField.gridy = 0;
			constraintsJLabelErrorField.insets = new java.awt.Insets(4, 4, 4, 4);
			// Row headers sit in column 0, rows 1 to 3. They fill horizontally and anchor west so
			// their texts line up on the left edge.
			java.awt.GridBagConstraints constraintsJLabelIntensity = new java.awt.GridBagConstraints();
			constraintsJLabelIntensity.gridx = 0; constraintsJLabelIntensity.gridy = 1;
			constraintsJLabelIntensity.fill = GridBagConstraints.HORIZONTAL;
			constraintsJLabelIntensity.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelIntensity.insets = new java.awt.Insets(4, 4, 4, 4);
			java.awt.GridBagConstraints constraintsJLabelPresentation = new java.awt.GridBagConstraints();
			constraintsJLabelPresentation.gridx = 0; constraintsJLabelPresentation.gridy = 2;
			constraintsJLabelPresentation.fill = GridBagConstraints.HORIZONTAL;
			constraintsJLabelPresentation.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelPresentation.insets = new java.awt.Insets(4, 4, 4, 4);
			java.awt.GridBagConstraints constraintsJLabelColor = new java.awt.GridBagConstraints();
			constraintsJLabelColor.gridx = 0; constraintsJLabelColor.gridy = 3;
			constraintsJLabelColor.fill = GridBagConstraints.HORIZONTAL;
			constraintsJLabelColor.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelColor.insets = new java.awt.Insets(4, 4, 4, 4);
			// Combos fill their cells horizontally, and gridx and gridy pick the attribute.
			// Columns are 1 label, 2 display, 3 input, 4 error message and 5 error field; rows are
			// 1 intensity, 2 presentation and 3 colour. For example, gridx 4 and gridy 3 is the
			// MessColor combo, which is bound to errorLabelColor.
			java.awt.GridBagConstraints constraintsPacbaseJTextComboBoxLabelIntensity = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextComboBoxLabelIntensity.gridx = 1; constraintsPacbaseJTextComboBoxLabelIntensity.gridy = 1;
			constraintsPacbaseJTextComboBoxLabelIntensity.fill = GridBagConstraints.HORIZONTAL;
			constraintsPacbaseJTextComboBoxLabelIntensity.insets = new java.awt.Insets(4, 4, 4, 4);
			java.awt.GridBagConstraints constraintsPacbaseJTextComboBoxDisplayIntensity = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextComboBoxDisplayIntensity.gridx = 2; constraintsPacbaseJTextComboBoxDisplayIntensity.gridy = 1;
			constraintsPacbaseJTextComboBoxDisplayIntensity.fill = GridBagConstraints.HORIZONTAL;
			constraintsPacbaseJTextComboBoxDisplayIntensity.insets = new java.awt.Insets(4, 4, 4, 4);
			java.awt.GridBagConstraints constraintsPacbaseJTextComboBoxInputIntensity = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextComboBoxInputIntensity.gridx = 3; constraintsPacbaseJTextComboBoxInputIntensity.gridy = 1;
			constraintsPacbaseJTextComboBoxInputIntensity.fill = GridBagConstraints.HORIZONTAL;
			constraintsPacbaseJTextComboBoxInputIntensity.insets = new java.awt.Insets(4, 4, 4, 4);
			java.awt.GridBagConstraints constraintsPacbaseJTextComboBoxMessIntensity = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextComboBoxMessIntensity.gridx = 4; constraintsPacbaseJTextComboBoxMessIntensity.gridy = 1;
			constraintsPacbaseJTextComboBoxMessIntensity.fill = GridBagConstraints.HORIZONTAL;
			constraintsPacbaseJTextComboBoxMessIntensity.insets = new java.awt.Insets(4, 4, 4, 4);
			java.awt.GridBagConstraints constraintsPacbaseJTextComboBoxFieldIntensity = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextComboBoxFieldIntensity.gridx = 5; constraintsPacbaseJTextComboBoxFieldIntensity.gridy = 1;
			constraintsPacbaseJTextComboBoxFieldIntensity.fill = GridBagConstraints.HORIZONTAL;
			constraintsPacbaseJTextComboBoxFieldIntensity.insets = new java.awt.Insets(4, 4, 4, 4);
			java.awt.GridBagConstraints constraintsPacbaseJTextComboBoxLabelPresentation = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextComboBoxLabelPresentation.gridx = 1; constraintsPacbaseJTextComboBoxLabelPresentation.gridy = 2;
			constraintsPacbaseJTextComboBoxLabelPresentation.fill = GridBagConstraints.HORIZONTAL;
			constraintsPacbaseJTextComboBoxLabelPresentation.insets = new java.awt.Insets(4, 4, 4, 4);
			java.awt.GridBagConstraints constraintsPacbaseJTextComboBoxDisplayPresentation = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextComboBoxDisplayPresentation.gridx = 2; constraintsPacbaseJTextComboBoxDisplayPresentation.gridy = 2;
			constraintsPacbaseJTextComboBoxDisplayPresentation.fill = GridBagConstraints.HORIZONTAL;
			constraintsPacbaseJTextComboBoxDisplayPresentation.insets = new java.awt.Insets(4, 4, 4, 4);
			java.awt.GridBagConstraints constraintsPacbaseJTextComboBoxInputPresentation = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextComboBoxInputPresentation.gridx = 3; constraintsPacbaseJTextComboBoxInputPresentation.gridy = 2;
			constraintsPacbaseJTextComboBoxInputPresentation.fill = GridBagConstraints.HORIZONTAL;
			constraintsPacbaseJTextComboBoxInputPresentation.insets = new java.awt.Insets(4, 4, 4, 4);
			java.awt.GridBagConstraints constraintsPacbaseJTextComboBoxMessPresentation = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextComboBoxMessPresentation.gridx = 4; constraintsPacbaseJTextComboBoxMessPresentation.gridy = 2;
			constraintsPacbaseJTextComboBoxMessPresentation.fill = GridBagConstraints.HORIZONTAL;
			constraintsPacbaseJTextComboBoxMessPresentation.insets = new java.awt.Insets(4, 4, 4, 4);
			java.awt.GridBagConstraints constraintsPacbaseJTextComboBoxFieldPresentation = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextComboBoxFieldPresentation.gridx = 5; constraintsPacbaseJTextComboBoxFieldPresentation.gridy = 2;
			constraintsPacbaseJTextComboBoxFieldPresentation.fill = GridBagConstraints.HORIZONTAL;
			constraintsPacbaseJTextComboBoxFieldPresentation.insets = new java.awt.Insets(4, 4, 4, 4);
			java.awt.GridBagConstraints constraintsPacbaseJTextComboBoxLabelColor = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextComboBoxLabelColor.gridx = 1; constraintsPacbaseJTextComboBoxLabelColor.gridy = 3;
			constraintsPacbaseJTextComboBoxLabelColor.fill = GridBagConstraints.HORIZONTAL;
			constraintsPacbaseJTextComboBoxLabelColor.insets = new java.awt.Insets(4, 4, 4, 4);
			java.awt.GridBagConstraints constraintsPacbaseJTextComboBoxDisplayColor = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextComboBoxDisplayColor.gridx = 2; constraintsPacbaseJTextComboBoxDisplayColor.gridy = 3;
			constraintsPacbaseJTextComboBoxDisplayColor.fill = GridBagConstraints.HORIZONTAL;
			constraintsPacbaseJTextComboBoxDisplayColor.insets = new java.awt.Insets(4, 4, 4, 4);
			java.awt.GridBagConstraints constraintsPacbaseJTextComboBoxInputColor = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextComboBoxInputColor.gridx = 3; constraintsPacbaseJTextComboBoxInputColor.gridy = 3;
			constraintsPacbaseJTextComboBoxInputColor.fill = GridBagConstraints.HORIZONTAL;
			constraintsPacbaseJTextComboBoxInputColor.insets = new java.awt.Insets(4, 4, 4, 4);
			java.awt.GridBagConstraints constraintsPacbaseJTextComboBoxMessColor = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextComboBoxMessColor.gridx = 4; constraintsPacbaseJTextComboBoxMessColor.gridy = 3;
			constraintsPacbaseJTextComboBoxMessColor.fill = GridBagConstraints.HORIZONTAL;
			constraintsPacbaseJTextComboBoxMessColor.insets = new java.awt.Insets(4, 4, 4, 4);
			java.awt.GridBagConstraints constraintsPacbaseJTextComboBoxFieldColor = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextComboBoxFieldColor.gridx = 5; constraintsPacbaseJTextComboBoxFieldColor.gridy = 3;
			constraintsPacbaseJTextComboBoxFieldColor.fill = GridBagConstraints.HORIZONTAL;
			constraintsPacbaseJTextComboBoxFieldColor.insets = new java.awt.Insets(4, 4, 4, 4);
			// Must come before the add calls. Constraints are handed to the layout manager when a
			// component is added, so adding first would leave the GridBagLayout without them.
			setLayout(new java.awt.GridBagLayout());
			// Fixed starting size of 461 by 125 pixels, which main reads back with getSize() to
			// size its frame.
			setSize(461, 125);
			// Each getter creates its component on first use, so this is where the grid's widgets
			// come into existence.
			add(getJLabelLabel(), constraintsJLabelLabel);
			add(getJLabelDisplay(), constraintsJLabelDisplay);
			add(getJLabelInput(), constraintsJLabelInput);
			add(getJLabelErrMess(), constraintsJLabelErrMess);
			add(getJLabelErrorField(), constraintsJLabelErrorField);
			add(getJLabelIntensity(), constraintsJLabelIntensity);
			add(getJLabelPresentation(), constraintsJLabelPresentation);
			add(getJLabelColor(), constraintsJLabelColor);
			add(getPacbaseJTextComboBoxLabelIntensity(), constraintsPacbaseJTextComboBoxLabelIntensity);
			add(getPacbaseJTextComboBoxDisplayIntensity(), constraintsPacbaseJTextComboBoxDisplayIntensity);
			add(getPacbaseJTextComboBoxInputIntensity(), constraintsPacbaseJTextComboBoxInputIntensity);
			add(getPacbaseJTextComboBoxMessIntensity(), constraintsPacbaseJTextComboBoxMessIntensity);
			add(getPacbaseJTextComboBoxFieldIntensity(), constraintsPacbaseJTextComboBoxFieldIntensity);
			add(getPacbaseJTextComboBoxLabelPresentation(), constraintsPacbaseJTextComboBoxLabelPresentation);
			add(getPacbaseJTextComboBoxDisplayPresentation(), constraintsPacbaseJTextComboBoxDisplayPresentation);
			add(getPacbaseJTextComboBoxInputPresentation(), constraintsPacbaseJTextComboBoxInputPresentation);
			add(getPacbaseJTextComboBoxMessPresentation(), constraintsPacbaseJTextComboBoxMessPresentation);
			add(getPacbaseJTextComboBoxFieldPresentation(), constraintsPacbaseJTextComboBoxFieldPresentation);
			add(getPacbaseJTextComboBoxLabelColor(), constraintsPacbaseJTextComboBoxLabelColor);
			add(getPacbaseJTextComboBoxDisplayColor(), constraintsPacbaseJTextComboBoxDisplayColor);
			add(getPacbaseJTextComboBoxInputColor(), constraintsPacbaseJTextComboBoxInputColor);
			add(getPacbaseJTextComboBoxMessColor(), constraintsPacbaseJTextComboBoxMessColor);
			add(getPacbaseJTextComboBoxFieldColor(), constraintsPacbaseJTextComboBoxFieldColor);
			// Wiring comes last, after every combo exists and is in the panel, so the listeners
			// attach to the same instances that were added.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			// Any failure during layout or wiring goes to handleException and construction carries
			// on, leaving whatever part of the grid had been built.
			handleException(ivjExc);
		}
		// Remembered so that feedback colours can fall back to the normal combo background
		defaultComboBackgroundColor = getPacbaseJTextComboBoxLabelIntensity().getBackground();
	}
	
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			DialogAndScreenPresentationAttributesDefinitionPanel aDialogPresentationAttributesDefinitionPanel;
			// Built with the no-argument constructor, so the grid is laid out but no viewer and no
			// model object are set. Choosing a value then makes the SetSource dereference a null
			// viewer, and that exception stops at handleException.
			aDialogPresentationAttributesDefinitionPanel = new DialogAndScreenPresentationAttributesDefinitionPanel();
			frame.setContentPane(aDialogPresentationAttributesDefinitionPanel);
			// The frame starts at the panel's 461 by 125 size.
			frame.setSize(aDialogPresentationAttributesDefinitionPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			// Shown before resizing, because the frame's insets for the title bar and borders are
			// known only once it is displayable.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			// Grows the frame by its insets so that the content area, not the whole window, ends
			// up 461 by 125. For example, with 4-pixel sides and a 30-pixel top, the frame becomes
			// 469 by 159.
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
			
		} catch (java.lang.Throwable exception) {
			// The message goes to standard error, while the stack trace on the next line goes to
			// standard output.
			System.err.println("Exception occurred in main() of javax.swing.JPanel"); //$NON-NLS-1$
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Routes property changes between the combo boxes and the edited AbstractOnLine.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Events come from three kinds of source: the bound object, named after the model
		// property; each combo, with 'selectedString'; and the panel itself, with
		// 'abstractOnLine'. Each source and name pair is distinct, so one event matches at most
		// one branch. An event's source is never null, so no model branch matches while nothing is
		// bound.
		if (evt.getSource() == getAbstractOnLine1() && (evt.getPropertyName().equals("labelIntensity"))) //$NON-NLS-1$
			connPtoP1SetTarget();
		// Fires on any selectedString change, including ones made by connPtoP1SetTarget's
		// setSelectedString. The shared flag is what stops those from being written back.
		if (evt.getSource() == getPacbaseJTextComboBoxLabelIntensity() && (evt.getPropertyName().equals("selectedString"))) //$NON-NLS-1$
			connPtoP1SetSource();
		if (evt.getSource() == getAbstractOnLine1() && (evt.getPropertyName().equals("labelPresentation"))) //$NON-NLS-1$
			connPtoP2SetTarget();
		if (evt.getSource() == getPacbaseJTextComboBoxLabelPresentation() && (evt.getPropertyName().equals("selectedString"))) //$NON-NLS-1$
			connPtoP2SetSource();
		if (evt.getSource() == getAbstractOnLine1() && (evt.getPropertyName().equals("labelColor"))) //$NON-NLS-1$
			connPtoP3SetTarget();
		if (evt.getSource() == getPacbaseJTextComboBoxLabelColor() && (evt.getPropertyName().equals("selectedString"))) //$NON-NLS-1$
			connPtoP3SetSource();
		// The panel's own 'abstractOnLine' event starts connection 4, which rebinds
		// ivjAbstractOnLine1 and refreshes every combo.
		if (evt.getSource() == this && (evt.getPropertyName().equals("abstractOnLine"))) //$NON-NLS-1$
			connPtoP4SetTarget();
		if (evt.getSource() == getAbstractOnLine1() && (evt.getPropertyName().equals("displayIntensity"))) //$NON-NLS-1$
			connPtoP5SetTarget();
		if (evt.getSource() == getPacbaseJTextComboBoxDisplayIntensity() && (evt.getPropertyName().equals("selectedString"))) //$NON-NLS-1$
			connPtoP5SetSource();
		if (evt.getSource() == getAbstractOnLine1() && (evt.getPropertyName().equals("displayPresentation"))) //$NON-NLS-1$
			connPtoP6SetTarget();
		if (evt.getSource() == getPacbaseJTextComboBoxDisplayPresentation() && (evt.getPropertyName().equals("selectedString"))) //$NON-NLS-1$
			connPtoP6SetSource();
		if (evt.getSource() == getAbstractOnLine1() && (evt.getPropertyName().equals("displayColor"))) //$NON-NLS-1$
			connPtoP7SetTarget();
		if (evt.getSource() == getPacbaseJTextComboBoxDisplayColor() && (evt.getPropertyName().equals("selectedString"))) //$NON-NLS-1$
			connPtoP7SetSource();
		if (evt.getSource() == getAbstractOnLine1() && (evt.getPropertyName().equals("inputIntensity"))) //$NON-NLS-1$
			connPtoP8SetTarget();
		if (evt.getSource() == getPacbaseJTextComboBoxInputIntensity() && (evt.getPropertyName().equals("selectedString"))) //$NON-NLS-1$
			connPtoP8SetSource();
		if (evt.getSource() == getAbstractOnLine1() && (evt.getPropertyName().equals("inputPresentation"))) //$NON-NLS-1$
			connPtoP9SetTarget();
		if (evt.getSource() == getPacbaseJTextComboBoxInputPresentation() && (evt.getPropertyName().equals("selectedString"))) //$NON-NLS-1$
			connPtoP9SetSource();
		if (evt.getSource() == getAbstractOnLine1() && (evt.getPropertyName().equals("inputColor"))) //$NON-NLS-1$
			connPtoP10SetTarget();
		if (evt.getSource() == getPacbaseJTextComboBoxInputColor() && (evt.getPropertyName().equals("selectedString"))) //$NON-NLS-1$
			connPtoP10SetSource();
		// From here, the error-message (Mess) combos pair with the errorLabel* model properties
		// through connections 11 to 13.
		if (evt.getSource() == getAbstractOnLine1() && (evt.getPropertyName().equals("errorLabelIntensity"))) //$NON-NLS-1$
			connPtoP11SetTarget();
		if (evt.getSource() == getPacbaseJTextComboBoxMessIntensity() && (evt.getPropertyName().equals("selectedString"))) //$NON-NLS-1$
			connPtoP11SetSource();
		if (evt.getSource() == getAbstractOnLine1() && (evt.getPropertyName().equals("errorLabelPresentation"))) //$NON-NLS-1$
			connPtoP12SetTarget();
		if (evt.getSource() == getPacbaseJTextComboBoxMessPresentation() && (evt.getPropertyName().equals("selectedString"))) //$NON-NLS-1$
			connPtoP12SetSource();
		if (evt.getSource() == getAbstractOnLine1() && (evt.getPropertyName().equals("errorLabelColor"))) //$NON-NLS-1$
			connPtoP13SetTarget();
		if (evt.getSource() == getPacbaseJTextComboBoxMessColor() && (evt.getPropertyName().equals("selectedString"))) //$NON-NLS-1$
			connPtoP13SetSource();
		// The error-field (Field) combos pair with the error* model properties through connections
		// 14 to 16.
		if (evt.getSource() == getAbstractOnLine1() && (evt.getPropertyName().equals("errorIntensity"))) //$NON-NLS-1$
			connPtoP14SetTarget();
		if (evt.getSource() == getPacbaseJTextComboBoxFieldIntensity() && (evt.getPropertyName().equals("selectedString"))) //$NON-NLS-1$
			connPtoP14SetSource();
		if (evt.getSource() == getAbstractOnLine1() && (evt.getPropertyName().equals("errorPresentation"))) //$NON-NLS-1$
			connPtoP15SetTarget();
		if (evt.getSource() == getPacbaseJTextComboBoxFieldPresentation() && (evt.getPropertyName().equals("selectedString"))) //$NON-NLS-1$
			connPtoP15SetSource();
		if (evt.getSource() == getAbstractOnLine1() && (evt.getPropertyName().equals("errorColor"))) //$NON-NLS-1$
			connPtoP16SetTarget();
		if (evt.getSource() == getPacbaseJTextComboBoxFieldColor() && (evt.getPropertyName().equals("selectedString"))) //$NON-NLS-1$
			connPtoP16SetSource();
	}
	/**
	 * Set the AbstractOnLine to a new value.
	 * @param newValue com.ibm.vap.metamodel.dialog.AbstractOnLine
	 */
	public void setAbstractOnLine(com.ibm.vap.metamodel.dialog.AbstractOnLine newValue) {
		com.ibm.vap.metamodel.dialog.AbstractOnLine oldValue = fieldAbstractOnLine;
		fieldAbstractOnLine = newValue;
		// PropertyChangeSupport fires nothing when old and new are equal and non-null. Passing the
		// same object twice therefore rebinds only once; otherwise the event reaches
		// propertyChange here and connPtoP4SetTarget moves the mirror.
		firePropertyChange("abstractOnLine", oldValue, newValue);
	}
	/**
	 * Set the AbstractOnLine1 to a new value.
	 * @param newValue com.ibm.vap.metamodel.dialog.AbstractOnLine
	 */
	private void setAbstractOnLine1(com.ibm.vap.metamodel.dialog.AbstractOnLine newValue) {
		// Identity check. Re-setting the same object does nothing, so no listener is added twice
		// and no refresh runs.
		if (ivjAbstractOnLine1 != newValue) {
			try {
				// Captured before the swap so that the event fired at the end reports the object
				// that was actually replaced.
				com.ibm.vap.metamodel.dialog.AbstractOnLine oldValue = getAbstractOnLine1();
				/* Stop listening for events from the current object */
				if (ivjAbstractOnLine1 != null) {
					// Detaching the old object first removes this panel from its listener list
					// once it is no longer shown.
					ivjAbstractOnLine1.removePropertyChangeListener(this);
				}
				ivjAbstractOnLine1 = newValue;

				/* Listen for events from the new object */
				if (ivjAbstractOnLine1 != null) {
					// Attached before the refresh, so changes made to the new object from this
					// point on reach the SetTarget methods.
					ivjAbstractOnLine1.addPropertyChangeListener(this);
				}
				// Pulls every attribute of the new object into its combo and recolours it. With a
				// null object each call skips both steps, leaving the old values on screen.
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				// When called from connPtoP4SetTarget, flag 4 is already set, so this returns
				// without writing abstractOnLine back.
				connPtoP4SetSource();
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
				connPtoP15SetTarget();
				connPtoP16SetTarget();
				// Reuses the 'abstractOnLine' name for the mirror. The resulting event re-enters
				// propertyChange and connPtoP4SetTarget, which is skipped because flag 4 is still
				// set.
				firePropertyChange("abstractOnLine", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				// A failure part-way leaves the mirror swapped and the listener moved, but some
				// combos not yet refreshed.
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Sets the definitionViewer property (com.ibm.vap.ws.dialog.DialogAndScreenDefinitionViewer) value.
	 * @param definitionViewer The new value for the property.
	 * @see #getDefinitionViewer
	 */
	protected void setDefinitionViewer(DialogAndScreenDefinitionViewer definitionViewer) {
		// Needed before any user edit, because every SetSource reaches the update manager and
		// inputChanged through this reference. Construction and the SetTarget methods never read
		// it.
		this.definitionViewer = definitionViewer;
	}
	/**
	 * By default the panel is Editable
	 * @param b set this panel is editable
	 */
	public void setEditable (boolean b) {
		isEditable = b;
		// setEnabled is applied to all fifteen combos, but the connections are untouched, so
		// SetTarget still calls setSelectedString on disabled combos when the model changes.
		getPacbaseJTextComboBoxDisplayColor ().setEnabled (isEditable);
		getPacbaseJTextComboBoxDisplayIntensity ().setEnabled (isEditable);
		getPacbaseJTextComboBoxDisplayPresentation ().setEnabled (isEditable);
		getPacbaseJTextComboBoxFieldColor ().setEnabled (isEditable);
		getPacbaseJTextComboBoxFieldIntensity ().setEnabled (isEditable);
		getPacbaseJTextComboBoxFieldPresentation ().setEnabled (isEditable);
		getPacbaseJTextComboBoxInputColor ().setEnabled (isEditable);
		getPacbaseJTextComboBoxInputIntensity ().setEnabled (isEditable);
		getPacbaseJTextComboBoxInputPresentation ().setEnabled (isEditable);
		getPacbaseJTextComboBoxLabelColor ().setEnabled (isEditable);
		getPacbaseJTextComboBoxLabelIntensity ().setEnabled (isEditable);
		getPacbaseJTextComboBoxLabelPresentation ().setEnabled (isEditable);
		getPacbaseJTextComboBoxMessColor ().setEnabled (isEditable);
		getPacbaseJTextComboBoxMessIntensity ().setEnabled (isEditable);
		getPacbaseJTextComboBoxMessPresentation ().setEnabled (isEditable);
		// All eight headers are dimmed together with the combos, so the whole grid greys out as
		// one.
		getJLabelColor().setEnabled (isEditable);
		getJLabelDisplay().setEnabled (isEditable);
		getJLabelErrMess().setEnabled (isEditable);
		getJLabelErrorField().setEnabled (isEditable);
		getJLabelInput().setEnabled (isEditable);
		getJLabelIntensity().setEnabled (isEditable);
		getJLabelLabel().setEnabled (isEditable);
		getJLabelPresentation().setEnabled (isEditable);

	}
}
