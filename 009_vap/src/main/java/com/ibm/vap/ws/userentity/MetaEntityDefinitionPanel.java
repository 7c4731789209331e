/*
 * Edits a meta entity's definition in a Swing panel: an embedded DefinitionPanel for code and
 * library, a two-column text field for the entity type, and a check box for the structured
 * language flag that is shown only for extension meta entities. setMetaEntity stores the entity
 * and fires "metaEntity". The panel listens to its own events, so that event copies the entity
 * into ivjmetaEntity1, which is then pushed to the DefinitionPanel and the text field. Edits flow
 * back the other way: a new entity in the DefinitionPanel or a change in the text field updates
 * ivjmetaEntity1 or its type. Three Aligning flags keep each two-way link from re-entering itself
 * while it copies.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;

import java.awt.GridBagConstraints;
import java.util.ResourceBundle;

/**
 * Panel editing the definition of a meta entity: its code and library, its type
 * and the structured language option.
 */
public class MetaEntityDefinitionPanel extends com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel implements java.awt.event.ItemListener, java.beans.PropertyChangeListener {

	/**
	 * Loaded once when the class is initialized, and the check box and label texts read their keys
	 * from it; ResourceBundle.getBundle throws MissingResourceException if the bundle cannot be
	 * found.
	 */
	private static ResourceBundle resmetaentity = ResourceBundle.getBundle("metaentity");

	/**
	 * Public property value, set only through setMetaEntity; ivjmetaEntity1 mirrors it through the
	 * connPtoP1 link.
	 */
	private MetaEntity fieldMetaEntity;
	/**
	 * Transient, so it is not serialized; getPropertyChange creates it on first use, which is why
	 * every access goes through that getter.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	private com.ibm.vap.ws.common.DefinitionPanel ivjDefinitionPanel1 = null;
	/**
	 * Each Aligning flag is true while its link copies a value, so events raised by that copy are
	 * ignored instead of being copied back; the catch blocks reset the flag so that a failure does
	 * not leave the link blocked.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * Internal copy of the entity that the links bind to; setmetaEntity1 keeps this panel
	 * registered as a listener on it, so changes to its metaEntityType reach the text field.
	 */
	private MetaEntity ivjmetaEntity1 = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private PacbaseJTextField ivjPacbaseJTextField1 = null;
	private boolean ivjConnPtoP3Aligning = false;
	private javax.swing.JCheckBox ivjJCheckBox1 = null;

	/**
	 * MetaEntityDefinitionPanel constructor.
	 */
	public MetaEntityDefinitionPanel() {
		super();
		// Builds and wires the content; the boolean constructor below skips this, so such an
		// instance has no child components added and no links made.
		initialize();
	}

	/**
	 * MetaEntityDefinitionPanel constructor; does not build the content.
	 */
	public MetaEntityDefinitionPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	@Override
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
	 * connEtoC1: (DefinitionPanel1.Code --> MetaEntityDefinitionPanel.Code)
	 * 
	 * @param value
	 *            java.beans.PropertyChangeEvent
	 */
	private void connEtoC1(java.beans.PropertyChangeEvent value) {
		try {
			// Re-fires the DefinitionPanel's code change from this panel under the same name, so
			// listeners of this panel receive it.
			firePropertyChange("Code", value.getOldValue(), value.getNewValue());
		} catch (Throwable ivjExc) {
			// handleException has an empty body, so the exception stops here and the event is
			// simply not forwarded.
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC2: (DefinitionPanel1.idsUpdatable --> MetaEntityDefinitionPanel.IdsUpdatable)
	 * 
	 * @param value
	 *            java.beans.PropertyChangeEvent
	 */
	private void connEtoC2(java.beans.PropertyChangeEvent value) {
		try {
			// Renames the event: "idsUpdatable" from the DefinitionPanel is re-fired here as
			// "IdsUpdatable".
			firePropertyChange("IdsUpdatable", value.getOldValue(), value.getNewValue());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC3: (DefinitionPanel1.library --> MetaEntityDefinitionPanel.Library)
	 * 
	 * @param value
	 *            java.beans.PropertyChangeEvent
	 */
	private void connEtoC3(java.beans.PropertyChangeEvent value) {
		try {
			// Renames the event: "library" from the DefinitionPanel is re-fired here as "Library".
			firePropertyChange("Library", value.getOldValue(), value.getNewValue());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC4: (JCheckBox1.item.itemStateChanged(java.awt.event.ItemEvent) --> MetaEntityDefinitionPanel.jCheckBox1_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
	 * 
	 * @param value
	 *            java.awt.event.ItemEvent
	 */
	private void connEtoC4(java.awt.event.ItemEvent value) {
		try {
			jCheckBox1_ItemStateChanged(value);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetSource: (MetaEntityDefinitionPanel.metaEntity <--> metaEntity1.this)
	 */
	private void connPtoP1SetSource() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// Copies only from ivjmetaEntity1 to the public property; a null ivjmetaEntity1
				// leaves the property unchanged.
				if (getmetaEntity1() != null) {
					this.setMetaEntity(getmetaEntity1());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget: (MetaEntityDefinitionPanel.metaEntity <--> metaEntity1.this)
	 */
	private void connPtoP1SetTarget() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// setmetaEntity1 calls connPtoP1SetSource back; the flag set just above makes that
				// call return at once.
				setmetaEntity1(this.getMetaEntity());
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetSource: (MetaEntityDefinitionPanel.metaEntity1 <--> DefinitionPanel1.entity)
	 */
	private void connPtoP2SetSource() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// The DefinitionPanel's entity must be a MetaEntity or null; otherwise the
				// ClassCastException goes to handleException and ivjmetaEntity1 keeps its old
				// value.
				this.setmetaEntity1((com.ibm.vap.metamodel.userentity.MetaEntity) getDefinitionPanel1().getEntity());
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget: (MetaEntityDefinitionPanel.metaEntity1 <--> DefinitionPanel1.entity)
	 */
	private void connPtoP2SetTarget() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if (this.getmetaEntity1() != null) {
					// If the DefinitionPanel fires "entity" in response, the P2 flag keeps
					// connPtoP2SetSource from writing it back.
					getDefinitionPanel1().setEntity(this.getmetaEntity1());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetSource: (metaEntity1.metaEntityType <--> PacbaseJTextField1.text)
	 */
	private void connPtoP3SetSource() {
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (this.getmetaEntity1() != null) {
					// Writes the field text into the type; with no entity the text goes nowhere.
					getmetaEntity1().setMetaEntityType(this.getPacbaseJTextField1().getText());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetTarget: (metaEntity1.metaEntityType <--> PacbaseJTextField1.text)
	 */
	private void connPtoP3SetTarget() {
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (this.getmetaEntity1() != null) {
					// With no entity the field keeps whatever text it already had.
					this.getPacbaseJTextField1().setText(getmetaEntity1().getMetaEntityType());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	@Override
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Return the DefinitionPanel1 property value.
	 * 
	 * @return com.ibm.vap.ws.common.DefinitionPanel
	 */
	private com.ibm.vap.ws.common.DefinitionPanel getDefinitionPanel1() {
		// Creates the child on the first call and caches it; if construction throws, null is
		// returned and the next call tries again. The other component getters follow the same
		// pattern.
		if (ivjDefinitionPanel1 == null) {
			try {
				ivjDefinitionPanel1 = new com.ibm.vap.ws.common.DefinitionPanel();
				ivjDefinitionPanel1.setName("DefinitionPanel1");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDefinitionPanel1;
	}

	/**
	 * Returns the code entered in the definition panel.
	 * 
	 * @return java.lang.String
	 */
	public String getDefinitionPanel1Code() {
		// Read from the DefinitionPanel itself, not from the meta entity.
		return getDefinitionPanel1().getPacbaseJTextFieldString();
	}

	/**
	 * Returns the library selected in the definition panel.
	 * 
	 * @return com.ibm.vap.metamodel.Library
	 */
	public Library getDefinitionPanel1Library() {
		return getDefinitionPanel1().getLibrary();
	}

	/**
	 * Return the JCheckBox1 property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBox1() {
		if (ivjJCheckBox1 == null) {
			try {
				ivjJCheckBox1 = new javax.swing.JCheckBox();
				ivjJCheckBox1.setName("JCheckBox1");
				ivjJCheckBox1.setText(resmetaentity.getString("Structured_Language"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox1;
	}

	/**
	 * Return the JLabel1 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText(resmetaentity.getString("JLabel1_text"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}

	/**
	 * Returns the metaEntity.
	 * 
	 * @return MetaEntity
	 */
	public com.ibm.vap.metamodel.userentity.MetaEntity getMetaEntity() {
		return fieldMetaEntity;
	}

	/**
	 * Return the metaEntity1 property value.
	 * 
	 * @return com.ibm.vap.metamodel.userentity.MetaEntity
	 */
	private com.ibm.vap.metamodel.userentity.MetaEntity getmetaEntity1() {
		return ivjmetaEntity1;
	}

	/**
	 * Return the PacbaseJTextField1 property value.
	 * 
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private PacbaseJTextField getPacbaseJTextField1() {
		if (ivjPacbaseJTextField1 == null) {
			try {
				ivjPacbaseJTextField1 = new PacbaseJTextField();
				ivjPacbaseJTextField1.setName("PacbaseJTextField1");
				ivjPacbaseJTextField1.setHelpName("MetaEntityType");
				// The field takes a length of 2 and is 2 columns wide.
				ivjPacbaseJTextField1.setLength(2);
				ivjPacbaseJTextField1.setColumns(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextField1;
	}

	protected java.beans.PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		// Listeners are registered before the three SetTarget calls push the current entity out to
		// the children. Right after construction the entity is null, so connPtoP1SetTarget changes
		// nothing and the other two skip their copy.
		getDefinitionPanel1().addPropertyChangeListener(this);
		// The panel listens to its own events so that its "metaEntity" event reaches
		// connPtoP1SetTarget through propertyChange.
		this.addPropertyChangeListener(this);
		getPacbaseJTextField1().addPropertyChangeListener(this);
		getJCheckBox1().addItemListener(this);
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("MetaEntityDefinitionPanel");
			setLayout(new java.awt.GridBagLayout());
			// Default size of 488 x 220, which main also uses for its frame.
			setSize(488, 220);
			// The layout is a single column: row 0 holds the DefinitionPanel, row 1 the label, row
			// 2 the type field and row 3 the check box, each anchored west.
			GridBagConstraints constraintsDefinitionPanel1 = new GridBagConstraints();
			constraintsDefinitionPanel1.gridx = 0; constraintsDefinitionPanel1.gridy = 0;
			constraintsDefinitionPanel1.anchor = GridBagConstraints.WEST;
			this.add(getDefinitionPanel1(), constraintsDefinitionPanel1);

			GridBagConstraints constraintsJLabel1 = new GridBagConstraints();
			constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 1;
			constraintsJLabel1.fill = GridBagConstraints.HORIZONTAL;
			constraintsJLabel1.anchor = GridBagConstraints.WEST;
			constraintsJLabel1.insets = new java.awt.Insets(5, 0, 5, 0);
			this.add(getJLabel1(), constraintsJLabel1);

			GridBagConstraints constraintsPacbaseJTextField1 = new GridBagConstraints();
			constraintsPacbaseJTextField1.gridx = 0; constraintsPacbaseJTextField1.gridy = 2;
			constraintsPacbaseJTextField1.anchor = GridBagConstraints.WEST;
			constraintsPacbaseJTextField1.insets = new java.awt.Insets(0, 0, 5, 0);
			this.add(getPacbaseJTextField1(), constraintsPacbaseJTextField1);

			GridBagConstraints constraintsJCheckBox1 = new GridBagConstraints();
			constraintsJCheckBox1.gridx = 0; constraintsJCheckBox1.gridy = 3;
			constraintsJCheckBox1.anchor = GridBagConstraints.WEST;
			this.add(getJCheckBox1(), constraintsJCheckBox1);
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

    /**
     * Forwards item events of the structured language check box.
     */
    public void itemStateChanged(java.awt.event.ItemEvent e) {
        if (e.getSource() == getJCheckBox1())
            connEtoC4(e);
    }

    /**
     * Copies the check box state to an extension meta entity.
     */
    public void jCheckBox1_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {
        // Entities that are not ExtensionMetaEntity ignore the check box, and setMetaEntity hides
        // it for them.
        if(getMetaEntity() instanceof ExtensionMetaEntity) {
            getMetaEntity().setStructuredLanguageEnable(getJCheckBox1().isSelected());
        }
    }

    /**
     * Called when the selected library or view context changes
     */
    @Override
    public void libraryAndViewContextChanged() {
    }
    
	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			// Standalone run: the frame takes the panel's size of 488 x 220, and no entity is set,
			// so the fields start empty.
			javax.swing.JFrame frame = new javax.swing.JFrame();
			MetaEntityDefinitionPanel aMetaEntityDefinitionPanel;
			aMetaEntityDefinitionPanel = new MetaEntityDefinitionPanel();
			frame.getContentPane().add("Center", aMetaEntityDefinitionPanel);
			frame.setSize(aMetaEntityDefinitionPanel.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}

	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		if (evt.getSource() == getDefinitionPanel1() && (evt.getPropertyName().equals("Code")))
			connEtoC1(evt);
		if (evt.getSource() == getDefinitionPanel1() && (evt.getPropertyName().equals("idsUpdatable")))
			connEtoC2(evt);
		if (evt.getSource() == getDefinitionPanel1() && (evt.getPropertyName().equals("library")))
			connEtoC3(evt);
		// This panel's own "metaEntity" event, raised by setMetaEntity or setmetaEntity1, copies
		// the public entity into ivjmetaEntity1; the identity check in setmetaEntity1 makes a
		// repeat a no-op.
		if (evt.getSource() == this && (evt.getPropertyName().equals("metaEntity")))
			connPtoP1SetTarget();
		if (evt.getSource() == getDefinitionPanel1() && (evt.getPropertyName().equals("entity")))
			connPtoP2SetSource();
		// The source here is ivjmetaEntity1, on which setmetaEntity1 registers this panel as a
		// listener.
		if (evt.getSource() == getmetaEntity1() && (evt.getPropertyName().equals("metaEntityType")))
			connPtoP3SetTarget();
		// Every property change of the text field, except its editable and enabled state, copies
		// its text into the type.
		if (evt.getSource() == getPacbaseJTextField1() && !"editable".equals(evt.getPropertyName())
				&& !"enabled".equals(evt.getPropertyName()))
			connPtoP3SetSource();
	}

	@Override
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	/**
	 * Sets whether the identifying fields can be edited.
	 */
	public void setIdUpdatable(boolean isUpdatable) {
		// Changes only the DefinitionPanel ids and the type field; the check box's enabled state
		// is left to setMetaEntity.
		getDefinitionPanel1().setIdsUpdatable(isUpdatable);
		getPacbaseJTextField1().setEditable(isUpdatable);
		getPacbaseJTextField1().setEnabled(isUpdatable);
	}


	/**
	 * Sets the metaEntity.
	 * 
	 * @param metaEntity
	 *            The metaEntity to set
	 */
	public void setMetaEntity(com.ibm.vap.metamodel.userentity.MetaEntity metaEntity) {
		com.ibm.vap.metamodel.userentity.MetaEntity oldValue = fieldMetaEntity;
		// Assigned before the check box is updated: if setSelected changes the selection, the item
		// event handler reads getMetaEntity. It then writes the new entity's own flag back and
		// does not touch the old entity.
		fieldMetaEntity = metaEntity;
		try {
			// A null or non-updatable entity makes the type field read-only and disables both the
			// field and the check box.
			boolean isUpdatable = (metaEntity != null && metaEntity.isUpdatable());
			// With a null entity the check box is cleared, and the event below still fires.
			getJCheckBox1().setSelected(metaEntity != null && metaEntity.isStructuredLanguageEnable());
                        // Visible only for ExtensionMetaEntity; instanceof is false for null, so a
                        // null entity hides the check box.
                        getJCheckBox1().setVisible(metaEntity instanceof ExtensionMetaEntity);
			getPacbaseJTextField1().setEditable(isUpdatable);
			getPacbaseJTextField1().setEnabled(isUpdatable);
			getJCheckBox1().setEnabled(isUpdatable);
		} catch (NullPointerException e) {
		}

		// Fired even when the catch above swallowed a NullPointerException. Through propertyChange
		// it reaches connPtoP1SetTarget, which updates ivjmetaEntity1, the DefinitionPanel and the
		// type field.
		firePropertyChange("metaEntity", oldValue, metaEntity);
		
	}

	/**
	 * Set the metaEntity1 property value.
	 * 
	 * @param metaEntity1
	 *            com.ibm.vap.metamodel.userentity.MetaEntity
	 */
	private void setmetaEntity1(com.ibm.vap.metamodel.userentity.MetaEntity metaEntity1) {
		// Identity check: setting the same entity again does nothing, which ends the echo when a
		// link calls back here.
		if (ivjmetaEntity1 != metaEntity1) {
			try {
				com.ibm.vap.metamodel.userentity.MetaEntity oldValue = getmetaEntity1();
				// Moves this panel's listener from the old entity to the new one, so only the
				// current entity's type changes reach the text field.
				if (ivjmetaEntity1 != null) {
					ivjmetaEntity1.removePropertyChangeListener(this);
				}
				ivjmetaEntity1 = metaEntity1;
				if (ivjmetaEntity1 != null) {
					ivjmetaEntity1.addPropertyChangeListener(this);
				}
				// Pushes the new value along every link: to the public property, to the
				// DefinitionPanel and to the text field. The link that called here is skipped by
				// its own flag.
				connPtoP1SetSource();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				// This event returns through propertyChange to connPtoP1SetTarget, which either
				// finds the same entity and stops at the identity check or is blocked by its flag.
				firePropertyChange("metaEntity", oldValue, metaEntity1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

    /**
     * Passes the root library to the definition panel.
     */
    public void setRootLibrary(AbstractLibrary rootLibrary) {
        // Only the DefinitionPanel receives the root library.
        getDefinitionPanel1().setRootLibrary(rootLibrary);
    }
    
    @Override
    public void setTool(ManageWorkbookViewLibraryToolInterface theTool) {
        super.setTool(theTool);
        // The tool is passed on to the DefinitionPanel as well, so both panels use the same tool.
        getDefinitionPanel1().setTool(theTool);
    }

}
