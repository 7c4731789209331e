/*
 * Swing panel that shows the source entity's library and element and lets the user type the code
 * of the duplicate. It keeps two mirrored pairs of properties, uml/uml1 and targetUml/targetUml1,
 * and publishes them through its own PropertyChangeSupport. The panel listens to itself, to its
 * child panels and to the code field, and propertyChange routes each event to a conn method; each
 * conn method holds a boolean guard so a change it triggers cannot re-enter it. Typing in the code
 * field writes the text into the target entity's code.
 */
package com.ibm.vap.umlinterface.view;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.umlinterface.model.UmlInterface;
import com.ibm.vap.ws.common.ChooseLibraryPanel;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class UMLDuplicationSmartGuidePanel extends JPanel implements
		PropertyChangeListener {
	static private ResourceBundle common = ResourceBundle
			.getBundle("common");

	private ChooseLibraryPanel ivjChooseLibraryPanel1 = null;

	private JLabel ivjJLabelEntity = null;

	private JLabel ivjJLabelLibrary = null;

	private SinglePacbaseElementPanel ivjSinglePacbaseElementPanel1 = null;

	private JLabel ivjLCode = null;

	private PacbaseJTextField ivjTCode = null;

	/**
	 * Created lazily by getPropertyChange; transient, so it is not serialized with the panel.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;

	/**
	 * Public "uml" property, the entity being duplicated; a change fires "uml", which
	 * propertyChange copies into fieldUml1.
	 */
	private com.ibm.vap.metamodel.userentity.UserEntity fieldUml = null;

	/**
	 * Public "targetUml" property, the entity that receives the typed code; a change is copied
	 * into fieldTargetUml1.
	 */
	private com.ibm.vap.metamodel.userentity.UserEntity fieldTargetUml = null;

	/**
	 * Mirror of fieldTargetUml; setting it copies a non-null value back into fieldTargetUml.
	 */
	private com.ibm.vap.metamodel.userentity.UserEntity fieldTargetUml1 = null;

	/**
	 * Private mirror of fieldUml that drives the display: setting it refreshes library, element
	 * and label, and copies a non-null value back into fieldUml.
	 */
	private com.ibm.vap.metamodel.userentity.UserEntity fieldUml1 = null;

	/**
	 * These flags are re-entry guards, one per conn method: each is set while its method runs and
	 * is cleared on exit or on any Throwable.
	 */
	private boolean connAffectElement;

	private boolean connAfficheElement;

	private boolean connUmlAndCode;

	private boolean connSetTarget1FromTarget;

	private boolean connSetUml1FromUml;

	private boolean connSetUmlFromUml1;

	private boolean connSetTargetFromTarget1;

	/**
	 * Only this constructor calls initialize(); the other three build a panel with no children and
	 * no listeners.
	 */
	public UMLDuplicationSmartGuidePanel() {
		super();
		initialize();
	}

	public UMLDuplicationSmartGuidePanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	public UMLDuplicationSmartGuidePanel(java.awt.LayoutManager layout,
			boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public UMLDuplicationSmartGuidePanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	public synchronized void addPropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
	 * Handles an "element" event from the element panel by making the chosen element the new uml1;
	 * while the flag is set, any nested call returns at once.
	 */
	private void connAffectElement() {
		try {
			if (!connAffectElement) {
				connAffectElement = true;
				this
						.setUml1(((com.ibm.vap.metamodel.userentity.UserEntity) (getSinglePacbaseElementPanel1()
								.getElement())));
				connAffectElement = false;
			}
		} catch (Throwable ivjExc) {
			connAffectElement = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Pushes uml1 into the element panel; a null uml1 leaves the panel as it is.
	 */
	private void connAfficheElement() {
		try {
			if (!connAfficheElement) {
				connAfficheElement = true;
				if (this.getUml1() != null) {
					getSinglePacbaseElementPanel1().setElement(
							this.getUml1());
				}
				connAfficheElement = false;
			}
		} catch (Throwable ivjExc) {
			connAfficheElement = false;
			handleException(ivjExc);
		}
	}

	/**
	 * When uml1 is set, both assignments run, so the label ends up showing the meta-entity's NLS
	 * label rather than the entity label.
	 */
	private void connAfficheLabelElement() {
		try {
			if (this.getUml1() != null) {
				getJLabelEntity().setText(this.getUml1().getLabel());
			}
			if (this.getUml1() != null) {
				getJLabelEntity().setText(
						this.getUml1().getMetaEntity()
								.getNLSMetaEntityLabel());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Shows uml1's storage library in the library chooser; a null uml1 leaves the chooser
	 * unchanged.
	 */
	private void connAfficheLibrary() {
		try {
			if (this.getUml1() != null) {
				getChooseLibraryPanel1().setLibrary(
						this.getUml1().getStorageLibrary());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Runs on each "string" event from the code field and makes the typed text the target's code.
	 * A null target, or one that is not an UmlInterface, throws inside the try and goes to
	 * handleException.
	 */
	private void connCodeToUml() {
		try {
			if (!connUmlAndCode) {
				connUmlAndCode = true;
				((com.ibm.vap.umlinterface.model.UmlInterface) (this
						.getTargetUml()))
						.setCode(((getTCode().getString())));
				connUmlAndCode = false;
			}
		} catch (Throwable ivjExc) {
			connUmlAndCode = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies targetUml into targetUml1, null included; setTargetUml1 does nothing when the value
	 * is unchanged.
	 */
	private void connSetTarget1FromTarget() {
		try {
			if (!connSetTarget1FromTarget) {
				connSetTarget1FromTarget = true;
				this
						.setTargetUml1(((this
								.getTargetUml())));
				connSetTarget1FromTarget = false;
			}
		} catch (Throwable ivjExc) {
			connSetTarget1FromTarget = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Reverse of connSetTarget1FromTarget; a null targetUml1 is never copied back, so clearing the
	 * mirror leaves targetUml as it was.
	 */
	private void connSetTargetFromTarget1() {
		try {
			if (!connSetTargetFromTarget1) {
				connSetTargetFromTarget1 = true;
				if (this.getTargetUml1() != null) {
					this
							.setTargetUml(((this
									.getTargetUml1())));
				}
				connSetTargetFromTarget1 = false;
			}
		} catch (Throwable ivjExc) {
			connSetTargetFromTarget1 = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies uml into uml1, null included, which refreshes the display through setUml1.
	 */
	private void connSetUml1FromUml() {
		try {
			if (!connSetUml1FromUml) {
				connSetUml1FromUml = true;
				this.setUml1(((this
						.getUml())));
				connSetUml1FromUml = false;
			}
		} catch (Throwable ivjExc) {
			connSetUml1FromUml = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies a non-null uml1 back into uml. Example: setUml1(x) leads here, setUml(x) fires "uml",
	 * connSetUml1FromUml calls setUml1(x) again, and that call stops at its equality check.
	 */
	private void connSetUmlFromUml1() {
		try {
			if (!connSetUmlFromUml1) {
				connSetUmlFromUml1 = true;
				if (this.getUml1() != null) {
					this
							.setUml(((this
									.getUml1())));
				}
				connSetUmlFromUml1 = false;
			}
		} catch (Throwable ivjExc) {
			connSetUmlFromUml1 = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Delegates to PropertyChangeSupport, which fires nothing when old and new values are equal
	 * and non-null.
	 */
	public void firePropertyChange(java.lang.String propertyName,
			java.lang.Object oldValue, java.lang.Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Created on the first call and then cached; a Throwable during setup is absorbed by
	 * handleException.
	 */
	private ChooseLibraryPanel getChooseLibraryPanel1() {
		if (ivjChooseLibraryPanel1 == null) {
			try {
				ivjChooseLibraryPanel1 = new com.ibm.vap.ws.common.ChooseLibraryPanel();
				ivjChooseLibraryPanel1.setName("ChooseLibraryPanel1");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChooseLibraryPanel1;
	}

	/**
	 * The literal text is replaced at once by the "Entity" entry of the common bundle; if the key
	 * is missing, the MissingResourceException is absorbed and "Entity" stays shown.
	 */
	private JLabel getJLabelEntity() {
		if (ivjJLabelEntity == null) {
			try {
				ivjJLabelEntity = new JLabel();
				ivjJLabelEntity.setName("JLabelEntity");
				ivjJLabelEntity.setText("Entity");
				ivjJLabelEntity.setText(common.getString("Entity"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelEntity;
	}

	private JLabel getJLabelLibrary() {
		if (ivjJLabelLibrary == null) {
			try {
				ivjJLabelLibrary = new JLabel();
				ivjJLabelLibrary.setName("JLabelLibrary");
				ivjJLabelLibrary.setText("Library");
				ivjJLabelLibrary.setText(common.getString("Library"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLibrary;
	}

	/**
	 * Minimum, preferred and maximum sizes are all 200 by 15; the text comes from the "Code" key,
	 * as for the other labels.
	 */
	private JLabel getLCode() {
		if (ivjLCode == null) {
			try {
				ivjLCode = new javax.swing.JLabel();
				ivjLCode.setName("LCode");
				ivjLCode.setPreferredSize(new java.awt.Dimension(200, 15));
				ivjLCode.setText("Code");
				ivjLCode.setMinimumSize(new java.awt.Dimension(200, 15));
				ivjLCode.setMaximumSize(new java.awt.Dimension(200, 15));
				ivjLCode.setText(common.getString("Code"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLCode;
	}

	/**
	 * Uses this panel as event source, so events fired here have getSource() == this, which
	 * propertyChange tests.
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	private SinglePacbaseElementPanel getSinglePacbaseElementPanel1() {
		if (ivjSinglePacbaseElementPanel1 == null) {
			try {
				ivjSinglePacbaseElementPanel1 = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
				ivjSinglePacbaseElementPanel1
						.setName("SinglePacbaseElementPanel1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinglePacbaseElementPanel1;
	}

	public com.ibm.vap.metamodel.userentity.UserEntity getTargetUml() {
		return fieldTargetUml;
	}

	public com.ibm.vap.metamodel.userentity.UserEntity getTargetUml1() {
		return fieldTargetUml1;
	}

	public com.ibm.vap.metamodel.userentity.UserEntity getUml() {
		return fieldUml;
	}

	private com.ibm.vap.metamodel.userentity.UserEntity getUml1() {
		return fieldUml1;
	}

	private PacbaseJTextField getTCode() {
		if (ivjTCode == null) {
			try {
				ivjTCode = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjTCode.setName("TCode");
				ivjTCode.setPreferredSize(new java.awt.Dimension(55, 19));
				ivjTCode.setMaximumSize(new java.awt.Dimension(200, 19));
				ivjTCode.setMinimumSize(new java.awt.Dimension(200, 19));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTCode;
	}

	/**
	 * Receives every Throwable caught in this panel; the body is empty, so these are absorbed and
	 * the caller carries on.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Listeners are registered first so that later changes flow through propertyChange. On a
	 * freshly built panel, uml and targetUml are still null, so the five conn calls leave the
	 * display unchanged and uml1 and targetUml1 stay null.
	 */
	private void initConnections() throws java.lang.Exception {
		this.addPropertyChangeListener(this);
		getSinglePacbaseElementPanel1().addPropertyChangeListener(this);
		getChooseLibraryPanel1().addPropertyChangeListener(this);
		getTCode().addPropertyChangeListener(this);
		connAfficheLibrary();
		connAfficheElement();
		connSetUml1FromUml();
		connSetTarget1FromTarget();
		connAfficheLabelElement();
	}

	/**
	 * One-column grid: library label in row 0, library chooser in row 1, entity label in row 2,
	 * element panel in row 3, code label in row 5, and the code field in row 6, stretched
	 * horizontally; row 4 is empty.
	 */
	private void initialize() {
		try {
			setName("UserEntityDuplicationSmartGuidePanel");
			setLayout(new java.awt.GridBagLayout());
			setSize(371, 355);
			java.awt.GridBagConstraints constraintsJLabelLibrary = new java.awt.GridBagConstraints();
			constraintsJLabelLibrary.gridx = 0;
			constraintsJLabelLibrary.gridy = 0;
			constraintsJLabelLibrary.gridwidth = 2;
			constraintsJLabelLibrary.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelLibrary.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getJLabelLibrary(), constraintsJLabelLibrary);

			java.awt.GridBagConstraints constraintsJLabelEntity = new java.awt.GridBagConstraints();
			constraintsJLabelEntity.gridx = 0;
			constraintsJLabelEntity.gridy = 2;
			constraintsJLabelEntity.gridwidth = 2;
			constraintsJLabelEntity.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelEntity.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getJLabelEntity(), constraintsJLabelEntity);

			java.awt.GridBagConstraints constraintsChooseLibraryPanel1 = new java.awt.GridBagConstraints();
			constraintsChooseLibraryPanel1.gridx = 0;
			constraintsChooseLibraryPanel1.gridy = 1;
			constraintsChooseLibraryPanel1.gridwidth = 2;
			constraintsChooseLibraryPanel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsChooseLibraryPanel1.insets = new java.awt.Insets(4, 4,
					4, 4);
			add(getChooseLibraryPanel1(), constraintsChooseLibraryPanel1);

			java.awt.GridBagConstraints constraintsSinglePacbaseElementPanel1 = new java.awt.GridBagConstraints();
			constraintsSinglePacbaseElementPanel1.gridx = 0;
			constraintsSinglePacbaseElementPanel1.gridy = 3;
			constraintsSinglePacbaseElementPanel1.gridwidth = 2;
			constraintsSinglePacbaseElementPanel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsSinglePacbaseElementPanel1.insets = new java.awt.Insets(
					4, 4, 4, 4);
			add(getSinglePacbaseElementPanel1(),
					constraintsSinglePacbaseElementPanel1);

			java.awt.GridBagConstraints constraintsLCode = new java.awt.GridBagConstraints();
			constraintsLCode.gridx = 0;
			constraintsLCode.gridy = 5;
			constraintsLCode.anchor = java.awt.GridBagConstraints.WEST;
			constraintsLCode.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getLCode(), constraintsLCode);

			java.awt.GridBagConstraints constraintsTCode = new java.awt.GridBagConstraints();
			constraintsTCode.gridx = 0;
			constraintsTCode.gridy = 6;
			constraintsTCode.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTCode.anchor = java.awt.GridBagConstraints.WEST;
			constraintsTCode.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getTCode(), constraintsTCode);

			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Routes events by source and property name. "uml1" and "targetUml1" events match no branch,
	 * and neither do events from the entities this panel listens to.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent ev) {
		if ((ev.getSource() == getSinglePacbaseElementPanel1())
				&& (ev.getPropertyName().equals("element")))
			connAffectElement();
		if ((ev.getSource() == this) && (ev.getPropertyName().equals("uml")))
			connSetUml1FromUml();
		if ((ev.getSource() == this)
				&& (ev.getPropertyName().equals("targetUml")))
			connSetTarget1FromTarget();
		if ((ev.getSource() == getTCode())
				&& (ev.getPropertyName().equals("string")))
			connCodeToUml();
	}

	/**
	 * The cast and getCode assume an UmlInterface, so a null or other entity throws here, before
	 * the new listener is added. Example with a new entity t: "targetUml" fires, setTargetUml1(t)
	 * runs and calls setTargetUml(t) again, and the second event is dropped because old and new
	 * are both t, which ends the loop.
	 */
	public void setTargetUml(
			com.ibm.vap.metamodel.userentity.UserEntity newTargetUml) {
		com.ibm.vap.metamodel.userentity.UserEntity oldValue = fieldTargetUml;
		fieldTargetUml = newTargetUml;
		firePropertyChange("targetUml", oldValue, newTargetUml);
		if (oldValue != null) {
			oldValue.removePropertyChangeListener(this);
		}

		UmlInterface uml_i = (UmlInterface) newTargetUml;

		getChooseLibraryPanel1().setVisible(true);
		getSinglePacbaseElementPanel1().setVisible(true);
		getTCode().setString(uml_i.getCode());
		if (newTargetUml != null) {
			newTargetUml.addPropertyChangeListener(this);
		}
	}

	/**
	 * The equality check makes repeated calls with the same entity do nothing; the copy back to
	 * targetUml happens before "targetUml1" is fired.
	 */
	public void setTargetUml1(
			com.ibm.vap.metamodel.userentity.UserEntity newTargetUml) {
		if (fieldTargetUml1 != newTargetUml) {
			try {
				com.ibm.vap.metamodel.userentity.UserEntity oldValue = getTargetUml1();
				fieldTargetUml1 = newTargetUml;
				connSetTargetFromTarget1();
				firePropertyChange("targetUml1", oldValue, newTargetUml);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	/**
	 * There is no equality check here; the uml/uml1 loop ends either because PropertyChangeSupport
	 * drops an event whose old and new values are the same entity, or at setUml1's own check.
	 */
	public void setUml(com.ibm.vap.metamodel.userentity.UserEntity newUml) {
		com.ibm.vap.metamodel.userentity.UserEntity oldValue = fieldUml;
		fieldUml = newUml;
		firePropertyChange("uml", oldValue, newUml);
	}

	/**
	 * The panel's listener moves from the old entity to the new one. Then library, element, uml
	 * and label are refreshed, in that order. The change is announced under "uml1".
	 */
	private void setUml1(com.ibm.vap.metamodel.userentity.UserEntity newUml1) {
		if (fieldUml1 != newUml1) {
			try {
				com.ibm.vap.metamodel.userentity.UserEntity oldValue = getUml1();
				if (fieldUml1 != null) {
					fieldUml1.removePropertyChangeListener(this);
				}
				fieldUml1 = newUml1;
				if (fieldUml1 != null) {
					fieldUml1.addPropertyChangeListener(this);
				}
				// uml1 is already assigned when these refreshes run, so each of them reads the new
				// entity.
				connAfficheLibrary();
				connAfficheElement();
				connSetUmlFromUml1();
				connAfficheLabelElement();
				firePropertyChange("uml1", oldValue, newUml1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
