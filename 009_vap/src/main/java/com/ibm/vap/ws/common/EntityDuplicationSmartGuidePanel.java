/*
 * Swing panel where a user picks a library and an entity element and types a target code, exposing
 * the chosen entity and code as the bound properties "entity" and "targetCode". Private mirrors
 * entity1 and targetCode1 sit between those public properties and the child components. A change
 * to a mirror is pushed out through the connPtoP*Target and *Source methods, and the nested event
 * handler pulls values back in from the text field, the element panel and the panel's own property
 * events. Per-connection Aligning flags stop the feedback loops that this two-way wiring would
 * otherwise cause. Only the no-argument constructor builds the components and wires the listeners.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.userentity.MainIDCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntityDescription;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class EntityDuplicationSmartGuidePanel extends JPanel {

	/**
	 * Loaded once per class from the "common" bundle and used for the three label texts; a missing
	 * bundle makes class initialization fail.
	 */
	static private ResourceBundle rescommon =
		ResourceBundle.getBundle("common");

	private Entity fieldEntity = null;
	/**
	 * Starts as an empty string rather than null, so the first initConnections pass copies it into
	 * targetCode1 and writes an empty string into the text field.
	 */
	private String fieldTargetCode = new String();

	/**
	 * One listener is shared by the text field, the element panel and this panel, and it routes
	 * each event by its source and property name.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private ChooseLibraryPanel ivjChooseLibraryPanel1 = null;
	private JLabel ivjJLabelEntity = null;
	private JLabel ivjJLabelLibrary = null;
	private JLabel ivjJLabelTargetCode = null;
	private PacbaseJTextField ivjPacbaseJTextFieldTargetCode = null;
	private SinglePacbaseElementPanel ivjSinglePacbaseElementPanel1 = null;
	/**
	 * Internal mirror of targetCode; setTargetCode1 fans a change out to the text field and to the
	 * public property.
	 */
	private String ivjTargetCode1 = null;
	/**
	 * Internal mirror of entity; setEntity1 fans a change out to the field length, the public
	 * property, the library chooser and the element panel.
	 */
	private Entity ivjEntity1 = null;

	public EntityDuplicationSmartGuidePanel() {
		super();
		initialize();
	}
	/**
	 * Unlike the no-argument constructor, this does not call initialize, so the panel gets no
	 * child components, layout or listeners; the two constructors below behave the same way.
	 */
	public EntityDuplicationSmartGuidePanel(LayoutManager layout) {
		super(layout);
	}

	public EntityDuplicationSmartGuidePanel(
		LayoutManager layout,
		boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	public EntityDuplicationSmartGuidePanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

/**
 * Decides whether typed target codes are upper-cased. An entity that is not a UserEntity yields
 * true, and a null entity or one without a meta-entity yields false. Otherwise the result is the
 * isToUpperCase flag of the first composition line of description "00", or false when that
 * description is missing or has no lines.
 */
private boolean codeEntityToUpperCase() {
	UserEntity entity = null;
	try {
		entity = (UserEntity) getEntity();
	} catch (ClassCastException ex) {
		return true;
	}
	MetaEntity metaentity = entity == null ? null : entity.getMetaEntity();
	if (metaentity != null) {
		// check that the MainID is declared in uppercase
		MetaEntityDescription desc =
			metaentity.getDescription("00");
		if (desc != null
			&& desc.getCompositionLines().size() > 0) {
			MainIDCompositionLine compoline =
				(MainIDCompositionLine) desc.getCompositionLines().elementAt(0);
			if (compoline != null && compoline.isToUpperCase()) {
				return true;
			}
		}
	}
	return false;
}
/**
 * Sizes the target-code field to the current entity's code length; with no entity the previous
 * length stays.
 */
private void connPtoP3SetTarget() {
	try {
		if (getEntity1() != null) getPacbaseJTextFieldTargetCode().setLength(getEntity1().getCodeLength());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Guards the text field and targetCode1 pair: while it is true, neither direction copies, so a
 * change echoed back by the other side is ignored.
 */
private boolean ivjConnPtoP4Aligning = false;
private void connPtoP4SetSource() {
	try {
		if (!ivjConnPtoP4Aligning) {
				if (false) {
				ivjConnPtoP4Aligning = true;
				setTargetCode1(getPacbaseJTextFieldTargetCode().getString());
				}  
			ivjConnPtoP4Aligning = true;
			// The typed text is stored through Entity.upperCaseCode when the entity requires it,
			// otherwise as typed. The field itself keeps the typed text, because the flag set
			// above blocks connPtoP4SetTarget during setTargetCode1.
			if (codeEntityToUpperCase())
				setTargetCode1(Entity.upperCaseCode(getPacbaseJTextFieldTargetCode().getString()));
			else
				setTargetCode1(getPacbaseJTextFieldTargetCode().getString());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		// The flag is reset on failure too; otherwise this connection would stay blocked for the
		// life of the panel.
		ivjConnPtoP4Aligning = false;
		handleException(e);
	}
}
private void connPtoP4SetTarget() {
	try {
		if (!ivjConnPtoP4Aligning) {
			/* Set the target from the source */
			ivjConnPtoP4Aligning = true;
			// A null targetCode1 never clears the field; only a non-null value is written.
			if (getTargetCode1() != null)
				getPacbaseJTextFieldTargetCode().setString(getTargetCode1());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		ivjConnPtoP4Aligning = false;
		handleException(e);
	}
}
private boolean ivjConnPtoP5Aligning = false;
private void connPtoP5SetSource() {
	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			// A null entity1 is not copied to the public entity. The "entity" event that
			// setEntity1 then fires makes connPtoP5SetTarget copy the still-set public entity back
			// into entity1.
			if (getEntity1() != null)
				setEntity(getEntity1());
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		ivjConnPtoP5Aligning = false;
		handleException(e);
	}
}
private void connPtoP5SetTarget() {
	try {
		if (!ivjConnPtoP5Aligning) {
			/* Set the target from the source */
			ivjConnPtoP5Aligning = true;
			// Runs for every "entity" event from this panel, which both setEntity and setEntity1
			// fire. When setEntity1 fired the event, connPtoP5SetSource has already made the two
			// equal, so the identity check in setEntity1 turns this into a no-op.
			setEntity1((getEntity() == null ? null : (getEntity())));
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		ivjConnPtoP5Aligning = false;
		handleException(e);
	}
}
private boolean ivjConnPtoP6Aligning = false;
private void connPtoP6SetSource() {
	try {
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			if (getTargetCode1() != null)
				setTargetCode(getTargetCode1());
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		ivjConnPtoP6Aligning = false;
		handleException(e);
	}
}
private void connPtoP6SetTarget() {
	try {
		if (!ivjConnPtoP6Aligning) {
			/* Set the target from the source */
			ivjConnPtoP6Aligning = true;
			// Runs after any "targetCode" event from this panel. When setTargetCode1 caused the
			// event, either the P6 flag is still set or the value is the same reference, so the
			// echo stops.
			setTargetCode1(getTargetCode());
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		ivjConnPtoP6Aligning = false;
		handleException(e);
	}
}
/**
 * Shows the entity's storage library in the library chooser; a null entity leaves the chooser as
 * it is.
 */
private void connPtoP7SetTarget() {
	try {
		if (getEntity1() != null)
			getChooseLibraryPanel1().setLibrary(
				getEntity1().getStorageLibrary());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private boolean ivjConnPtoP8Aligning = false;
private void connPtoP8SetSource() {
	try {
		if (!ivjConnPtoP8Aligning) {
			ivjConnPtoP8Aligning = true;
			// Takes the parent entity of the element chosen in the element panel; a null element
			// throws inside the try and is swallowed, leaving entity1 unchanged.
			setEntity1(
				getSinglePacbaseElementPanel1().getElement().getParentEntity());
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		ivjConnPtoP8Aligning = false;
		handleException(e);
	}
}

private void connPtoP8SetTarget() {
	try {
		if (!ivjConnPtoP8Aligning) {
			/* Set the target from the source */
			ivjConnPtoP8Aligning = true;
			if (getEntity1() != null)
				getSinglePacbaseElementPanel1().setElement(getEntity1());
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		ivjConnPtoP8Aligning = false;
		handleException(e);
	}
}
/**
 * Child components are created lazily on first access and then reused; a failure during creation
 * is swallowed, and the getter then returns null.
 */
private ChooseLibraryPanel getChooseLibraryPanel1() {
	if (ivjChooseLibraryPanel1 == null) {
		try {
			ivjChooseLibraryPanel1 = new ChooseLibraryPanel();
			ivjChooseLibraryPanel1.setName("ChooseLibraryPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChooseLibraryPanel1;
}
public Entity getEntity() {
	return fieldEntity;
}
private Entity getEntity1() {
	return ivjEntity1;
}
private JLabel getJLabelEntity() {
	if (ivjJLabelEntity == null) {
		try {
			ivjJLabelEntity = new JLabel();
			ivjJLabelEntity.setName("JLabelEntity");
			ivjJLabelEntity.setText(rescommon.getString("Entity"));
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
			ivjJLabelLibrary.setText(rescommon.getString("Library"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLibrary;
}
private JLabel getJLabelTargetCode() {
	if (ivjJLabelTargetCode == null) {
		try {
			ivjJLabelTargetCode = new JLabel();
			ivjJLabelTargetCode.setName("JLabelTargetCode");
			ivjJLabelTargetCode.setText(
				rescommon.getString("JLabelTargetCode_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelTargetCode;
}
private PacbaseJTextField getPacbaseJTextFieldTargetCode() {
	if (ivjPacbaseJTextFieldTargetCode == null) {
		try {
			ivjPacbaseJTextFieldTargetCode = new PacbaseJTextField();
			ivjPacbaseJTextFieldTargetCode.setName(
				"PacbaseJTextFieldTargetCode");
			// Sets the help name and six visible columns; the allowed code length comes later from
			// the entity via connPtoP3SetTarget.
			ivjPacbaseJTextFieldTargetCode.setHelpName("targetCode");
			ivjPacbaseJTextFieldTargetCode.setColumns(6);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldTargetCode;
}
private SinglePacbaseElementPanel getSinglePacbaseElementPanel1() {
	if (ivjSinglePacbaseElementPanel1 == null) {
		try {
			ivjSinglePacbaseElementPanel1 = new SinglePacbaseElementPanel();
			ivjSinglePacbaseElementPanel1.setName("SinglePacbaseElementPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSinglePacbaseElementPanel1;
}
public String getTargetCode() {
	return fieldTargetCode;
}
private String getTargetCode1() {
	return ivjTargetCode1;
}
/**
 * Exceptions are silently ignored.
 */
private void handleException(java.lang.Throwable exception) {}

private void initConnections() throws java.lang.Exception {
	getPacbaseJTextFieldTargetCode().addPropertyChangeListener(ivjEventHandler);
	addPropertyChangeListener(ivjEventHandler);
	getSinglePacbaseElementPanel1().addPropertyChangeListener(ivjEventHandler);
	// At construction entity and entity1 are both null, so of these pushes only connPtoP6SetTarget
	// changes anything: it copies the empty targetCode into targetCode1, and that writes an empty
	// string into the field.
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP8SetTarget();
}
/**
 * Initializes the class.
 */
private void initialize() {
	try {
		setName("EntityDuplicationSmartGuidePanel");
		// Builds a one-column grid, top to bottom: library label (row 0), library chooser (1),
		// entity label (2), element panel (3), target-code label (4, with a 20-pixel top gap) and
		// target-code field (5). The add calls below come in another order, but gridy decides
		// placement.
		setLayout(new GridBagLayout());

		{
			setSize(455, 231);
		}
			GridBagConstraints constraintsJLabelTargetCode = new GridBagConstraints();
			constraintsJLabelTargetCode.gridx = 0; constraintsJLabelTargetCode.gridy = 4;
			constraintsJLabelTargetCode.anchor = GridBagConstraints.WEST;
			constraintsJLabelTargetCode.insets = new Insets(20, 4, 4, 4);
			add(getJLabelTargetCode(), constraintsJLabelTargetCode);

			GridBagConstraints constraintsPacbaseJTextFieldTargetCode = new GridBagConstraints();
			constraintsPacbaseJTextFieldTargetCode.gridx = 0; constraintsPacbaseJTextFieldTargetCode.gridy = 5;
			constraintsPacbaseJTextFieldTargetCode.fill = GridBagConstraints.HORIZONTAL;
			constraintsPacbaseJTextFieldTargetCode.anchor = GridBagConstraints.WEST;
			constraintsPacbaseJTextFieldTargetCode.insets = new Insets(4, 4, 4, 4);
			add(getPacbaseJTextFieldTargetCode(), constraintsPacbaseJTextFieldTargetCode);

			GridBagConstraints constraintsJLabelLibrary = new GridBagConstraints();
			constraintsJLabelLibrary.gridx = 0; constraintsJLabelLibrary.gridy = 0;
			constraintsJLabelLibrary.anchor = GridBagConstraints.WEST;
			constraintsJLabelLibrary.insets = new Insets(4, 4, 4, 4);
			add(getJLabelLibrary(), constraintsJLabelLibrary);

			GridBagConstraints constraintsChooseLibraryPanel1 = new GridBagConstraints();
			constraintsChooseLibraryPanel1.gridx = 0; constraintsChooseLibraryPanel1.gridy = 1;
			constraintsChooseLibraryPanel1.anchor = GridBagConstraints.WEST;
			constraintsChooseLibraryPanel1.insets = new Insets(4, 4, 4, 4);
			add(getChooseLibraryPanel1(), constraintsChooseLibraryPanel1);

			GridBagConstraints constraintsJSinglePacbaseElementPanel1 = new GridBagConstraints();
			constraintsJSinglePacbaseElementPanel1.gridx = 0; constraintsJSinglePacbaseElementPanel1.gridy = 3;
			constraintsJSinglePacbaseElementPanel1.fill = GridBagConstraints.BOTH;
			constraintsJSinglePacbaseElementPanel1.anchor = GridBagConstraints.WEST;
			constraintsJSinglePacbaseElementPanel1.insets = new Insets(4, 4, 4, 4);
			add(getSinglePacbaseElementPanel1(), constraintsJSinglePacbaseElementPanel1);

			GridBagConstraints constraintsJLabelEntity = new GridBagConstraints();
			constraintsJLabelEntity.gridx = 0; constraintsJLabelEntity.gridy = 2;
			constraintsJLabelEntity.anchor = GridBagConstraints.WEST;
			constraintsJLabelEntity.insets = new Insets(4, 4, 4, 4);
			add(getJLabelEntity(), constraintsJLabelEntity);
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Stand-alone preview that shows the panel in a frame which exits the JVM when closed, enlarged
 * after show by the frame insets.
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		EntityDuplicationSmartGuidePanel aEntityDuplicationSmartGuidePanel;
		aEntityDuplicationSmartGuidePanel = new EntityDuplicationSmartGuidePanel();
		frame.setContentPane(aEntityDuplicationSmartGuidePanel);
		frame.setSize(aEntityDuplicationSmartGuidePanel.getSize());
		frame.addWindowListener(
			new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(
			frame.getWidth()
				+ insets.left
				+ insets.right,
			frame.getHeight()
				+ insets.top
				+ insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println(
			"Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
public void setEntity(Entity newEntity) {
	Entity oldEntity = fieldEntity;
	fieldEntity = newEntity;
	firePropertyChange("entity", oldEntity, newEntity);
}
	/**
	 * Sets the entity1 property (com.ibm.vap.metamodel.Entity) value.
	 * @param newValue The new value for the property.
	 * @see #getEntity1
	 */
	private void setEntity1(Entity newValue) {
		// Only a different object reference triggers the pushes and the event; passing the current
		// entity again does nothing.
		if (ivjEntity1 != newValue) {
			try {
				Entity oldValue = getEntity1();
				/* Set the new value */
				ivjEntity1 = newValue;
					// Order: field length, public entity, library chooser, element panel, then the
					// event, which reaches this panel's own handler.
					connPtoP3SetTarget();
					connPtoP5SetSource();
					connPtoP7SetTarget();
					connPtoP8SetTarget();
				firePropertyChange("entity", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
public void setTargetCode(String newTargetCode) {
	String oldTargetCode = fieldTargetCode;
	fieldTargetCode = newTargetCode;
	firePropertyChange("targetCode", oldTargetCode, newTargetCode);
}
	/**
	 * Sets the targetCode1 property (java.lang.String) value.
	 * @param newValue The new value for the property.
	 * @see #getTargetCode1
	 */
	private void setTargetCode1(String newValue) {
		// Reference comparison, so an equal but distinct string still counts as a change and is
		// pushed again.
		if (ivjTargetCode1 != newValue) {
			try {
				String oldValue = getTargetCode1();
				/* Set the new value */
				ivjTargetCode1 = newValue;
					// Writes the text field first, then the public targetCode; the event fired
					// afterwards is routed by the handler to connPtoP6SetTarget.
					connPtoP4SetTarget();
					connPtoP6SetSource();
				firePropertyChange("targetCode", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Maps four source and property pairs to connections: field "string" to connPtoP4SetSource,
	 * this panel's "entity" and "targetCode" to connPtoP5SetTarget and connPtoP6SetTarget, and
	 * element panel "element" to connPtoP8SetSource. Every check runs independently, and other
	 * events are ignored.
	 */
	class IvjEventHandler implements java.beans.PropertyChangeListener {
		public void propertyChange(java.beans.PropertyChangeEvent evt) {
			if (evt.getSource()
				== EntityDuplicationSmartGuidePanel.this.getPacbaseJTextFieldTargetCode()
				&& (evt.getPropertyName().equals("string")))
				connPtoP4SetSource();
			if (evt.getSource() == EntityDuplicationSmartGuidePanel.this &&
			(evt.getPropertyName().equals("entity"))) 
				connPtoP5SetTarget();
			if (evt.getSource() == EntityDuplicationSmartGuidePanel.this && 
			(evt.getPropertyName().equals("targetCode"))) 
				connPtoP6SetTarget();
			if (evt.getSource() == EntityDuplicationSmartGuidePanel.this.getSinglePacbaseElementPanel1()
				&& (evt.getPropertyName().equals("element"))) 
				connPtoP8SetSource();
		};
	};
}
