package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.userentity.GeneralCompositionLine;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityBuildInterface;
import com.ibm.vap.ws.common.ChooseLibraryPanel;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.awt.Dimension;
import java.awt.GridBagLayout;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * This panel is used to set the list of target userentity for a userentity duplication
 * under construction.
 */
public class UserEntityDuplicationSmartGuidePanel extends JPanel {
	
	private static ResourceBundle resmetaentity = ResourceBundle.getBundle("metaentity"); 
	
	/**
	 * Source UserEntity
	 */
	private UserEntity fieldUserEntity = null;
	
	private ChooseLibraryPanel ivjChooseLibraryPanel1 = null;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	/**
	 * One listener serves the panel itself, the element panel and UserEntity1. It routes each
	 * event to a connection by source and property name.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JLabel ivjJLabelEntity = null;
	private JLabel ivjJLabelLibrary = null;
	private JLabel ivjJLabelTarget = null;
	private JScrollPane ivjJScrollPane1 = null;
	private JTable ivjScrollPaneTable = null;
	private SinglePacbaseElementPanel ivjSinglePacbaseElementPanel1 = null;
	private UserEntity ivjUserEntity1 = null;
	private UserEntity ivjTargetUserEntity1 = null;
	private boolean ivjConnPtoP4Aligning = false;
	
	/**
	 * Target UserEntity
	 */
	private UserEntity fieldTargetUserEntity = null;

	class IvjEventHandler implements java.beans.PropertyChangeListener {
		public void propertyChange(java.beans.PropertyChangeEvent evt) {
			if ((evt.getSource() == UserEntityDuplicationSmartGuidePanel.this.getSinglePacbaseElementPanel1()) && (evt.getPropertyName().equals("element")))
				connPtoP2SetSource();
			if (evt.getSource() == UserEntityDuplicationSmartGuidePanel.this && (evt.getPropertyName().equals("userEntity")))
				connPtoP3SetTarget();
			if (evt.getSource() == UserEntityDuplicationSmartGuidePanel.this && (evt.getPropertyName().equals("targetUserEntity")))
				connPtoP4SetTarget();
			if (evt.getSource() == UserEntityDuplicationSmartGuidePanel.this.getUserEntity1() && (evt.getPropertyName().equals("label")))
				connPtoP5SetTarget();
		};
	};
	
	public UserEntityDuplicationSmartGuidePanel() {
		super();
		initialize();
	}
	
	/**
	 * Unlike the no-argument constructor, these constructors do not call initialize, so no child
	 * components or listeners exist.
	 */
	public UserEntityDuplicationSmartGuidePanel(java.awt.LayoutManager layout) {
		super(layout);
	}
	
	public UserEntityDuplicationSmartGuidePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	
	public UserEntityDuplicationSmartGuidePanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * connPtoP1SetTarget:  (ChooseLibraryPanel1.library <--> UserEntity1.storageLibrary)
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (getUserEntity1() != null) {
				// This is one-way: the chooser shows the source's storage library, and a library
				// picked in the chooser is not written back.
				getChooseLibraryPanel1().setLibrary(getUserEntity1().getStorageLibrary());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetSource:  (SinglePacbaseElementPanel1.element <--> UserEntity1)
	 */
	private void connPtoP2SetSource() {
		/* Set the source from the target */
		try {
			// The aligning flag breaks the loop between the two directions. Setting UserEntity1
			// pushes it into the element panel, whose "element" event would otherwise call back
			// here.
			if (ivjConnPtoP2Aligning == false) {
				// Set the flag to true to indicate that the Connection is in progress
				ivjConnPtoP2Aligning = true;
				setUserEntity1((UserEntity) getSinglePacbaseElementPanel1().getElement());
				// Set the flag to false to indicate that the Connection has finished.
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Set the flag to false to indicate that the Connection has finished.
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetTarget:  (SinglePacbaseElementPanel1.element <--> UserEntity1)
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP2Aligning == false) {
				// Set the flag to true to indicate that the Connection is in progress
				ivjConnPtoP2Aligning = true;
				// A null UserEntity1 is not pushed, so the element panel keeps its last element.
				if (getUserEntity1() != null) {
					getSinglePacbaseElementPanel1().setElement(getUserEntity1());
				}
				// Set the flag to false to indicate that the Connection has finished.
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Set the flag to false to indicate that the Connection has finished.
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetSource:  (UserEntityDuplicationSmartGuidePanel.userEntity <--> UserEntity1)
	 */
	private void connPtoP3SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP3Aligning == false) {
				// Set the flag to true to indicate that the Connection is in progress
				ivjConnPtoP3Aligning = true;
				if (getUserEntity1() != null) {
					// Writes back only a non-null UserEntity1; clearing UserEntity1 leaves the
					// userEntity property unchanged.
					setUserEntity(getUserEntity1());
				}
				// Set the flag to false to indicate that the Connection has finished.
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Set the flag to false to indicate that the Connection has finished.
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetTarget:  (UserEntityDuplicationSmartGuidePanel.userEntity <--> UserEntity1)
	 */
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP3Aligning == false) {
				// Set the flag to true to indicate that the Connection is in progress
				ivjConnPtoP3Aligning = true;
				setUserEntity1(getUserEntity());
				// Set the flag to false to indicate that the Connection has finished.
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Set the flag to false to indicate that the Connection has finished.
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetSource:  (UserEntityDuplicationSmartGuidePanel.targetUserEntity <--> TargetUserEntity1)
	 */
	private void connPtoP4SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP4Aligning == false) {
				// Set the flag to true to indicate that the Connection is in progress
				ivjConnPtoP4Aligning = true;
				if (getTargetUserEntity1() != null) {
					// Writes back only a non-null TargetUserEntity1; clearing it leaves the
					// targetUserEntity property unchanged.
					setTargetUserEntity(getTargetUserEntity1());
				}
				// Set the flag to false to indicate that the Connection has finished.
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Set the flag to false to indicate that the Connection has finished.
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetTarget:  (UserEntityDuplicationSmartGuidePanel.targetUserEntity <--> TargetUserEntity1)
	 */
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP4Aligning == false) {
				// Set the flag to true to indicate that the Connection is in progress
				ivjConnPtoP4Aligning = true;
				setTargetUserEntity1(getTargetUserEntity());
				// Set the flag to false to indicate that the Connection has finished.
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Set the flag to false to indicate that the Connection has finished.
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP5SetTarget:  (UserEntity1.label <--> JLabelEntity.text)
	 */
	private void connPtoP5SetTarget() {
		/* Set the target from the source */
		try {
			if (getUserEntity1() != null) {
				getJLabelEntity().setText(getUserEntity1().getLabel());
			}
			if (getUserEntity1() != null) {
				getJLabelEntity().setText(getUserEntity1().getMetaEntity().getLabel());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Return the ChooseLibraryPanel1 property value.
	 * @return ChooseLibraryPanel
	 */
	private ChooseLibraryPanel getChooseLibraryPanel1() {
		if (ivjChooseLibraryPanel1 == null) {
			try {
				// Construction failures are dropped by handleException, leaving this getter to
				// return null.
				ivjChooseLibraryPanel1 = new ChooseLibraryPanel();
				ivjChooseLibraryPanel1.setName("ChooseLibraryPanel1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChooseLibraryPanel1;
	}
	/**
	 * Return the JLabelEntity property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelEntity() {
		if (ivjJLabelEntity == null) {
			try {
				ivjJLabelEntity = new javax.swing.JLabel();
				ivjJLabelEntity.setName("JLabelEntity");
				ivjJLabelEntity.setText(resmetaentity.getString("JLabelEntity_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelEntity;
	}
	/**
	 * Return the JLabelLibrary property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelLibrary() {
		if (ivjJLabelLibrary == null) {
			try {
				ivjJLabelLibrary = new javax.swing.JLabel();
				ivjJLabelLibrary.setName("JLabelLibrary");
				ivjJLabelLibrary.setText(resmetaentity.getString("Library"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLibrary;
	}
	/**
	 * Return the JLabelTarget property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelTarget() {
		if (ivjJLabelTarget == null) {
			try {
				ivjJLabelTarget = new javax.swing.JLabel();
				ivjJLabelTarget.setName("JLabelTarget");
				ivjJLabelTarget.setText(resmetaentity.getString("JLabelTarget_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelTarget;
	}
	/**
	 * Return the JScrollPane1 property value.
	 * @return javax.swing.JScrollPane
	 */
	private javax.swing.JScrollPane getJScrollPane1() {
		if (ivjJScrollPane1 == null) {
			try {
				ivjJScrollPane1 = new javax.swing.JScrollPane();
				ivjJScrollPane1.setName("JScrollPane1");
				ivjJScrollPane1.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
				ivjJScrollPane1.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
				ivjJScrollPane1.setMinimumSize(new Dimension(200, 200));
				// The field is assigned before this call, so the nested getJScrollPane1 call
				// inside getScrollPaneTable returns this pane instead of building another.
				getJScrollPane1().setViewportView(getScrollPaneTable());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane1;
	}
	/**
	 * Return the ScrollPaneTable property value.
	 * @return javax.swing.JTable
	 */
	private javax.swing.JTable getScrollPaneTable() {
		if (ivjScrollPaneTable == null) {
			try {
				ivjScrollPaneTable = new javax.swing.JTable();
				ivjScrollPaneTable.setName("ScrollPaneTable");
				getJScrollPane1().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
				getJScrollPane1().getViewport().setBackingStoreEnabled(true);
				ivjScrollPaneTable.setBounds(0, 0, 200, 200);
				UserEntityTableModel tableModel = new UserEntityTableModel();
				// When the table is first built the target is normally still null. initTableModel
				// sets the real element once a target is assigned.
				tableModel.setElement(getTargetUserEntity());
				ivjScrollPaneTable.setModel(tableModel);
				// ValueForEdition cells use the Pacbase editor and renderer; other column classes
				// keep the JTable defaults.
				ivjScrollPaneTable.setDefaultEditor(ValueForEdition.class, new PacbaseJComponentForTableCellEdition());
				ivjScrollPaneTable.setDefaultRenderer(ValueForEdition.class, new PacbaseJComponentForTableCellRendererEdition());
				ivjScrollPaneTable.setShowHorizontalLines(true);
				ivjScrollPaneTable.setShowVerticalLines(true);
				ivjScrollPaneTable.setColumnSelectionAllowed(false);
				ivjScrollPaneTable.setRowSelectionAllowed(false);
				ivjScrollPaneTable.setRowHeight(20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjScrollPaneTable;
	}
	/**
	 * Return the SinglePacbaseElementPanel1 property value.
	 * @return SinglePacbaseElementPanel
	 */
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
	/**
	 * Accessor for the target user entity.
	 *
	 * @return the target user entity.
	 */
	public UserEntity getTargetUserEntity() {
		return (fieldTargetUserEntity);
	}
	/**
	 * Return the TargetUserEntity1 property value.
	 * @return UserEntity
	 */
	public UserEntity getTargetUserEntity1() {
		return ivjTargetUserEntity1;
	}
	/**
	 * Accessor for user entity.
	 *
	 * @return user entity
	 */
	public UserEntity getUserEntity() {
		return (fieldUserEntity);
	}
	/**
	 * Return the UserEntity1 property value.
	 * @return UserEntity
	 */
	private UserEntity getUserEntity1() {
		return ivjUserEntity1;
	}
	/**
	 * Called whenever the part throws an exception; exceptions are ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		// Listeners are registered before the initial sync so that changes made during it are
		// routed. Each connection then runs once to align the child components with the current
		// state.
		getSinglePacbaseElementPanel1().addPropertyChangeListener(ivjEventHandler);
		this.addPropertyChangeListener(ivjEventHandler);
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("UserEntityDuplicationSmartGuidePanel");
			java.awt.GridBagLayout layout = new GridBagLayout();
			setLayout(layout);
			// This design size is also the content size main gives the frame.
			setSize(371, 355);
			// Rows from the top: library label 0, library chooser 1, entity label 2, element panel
			// 3, target label 4, table 5. Only the table fills its cell and takes extra width.
			java.awt.GridBagConstraints constraintsJLabelLibrary = new java.awt.GridBagConstraints();
			constraintsJLabelLibrary.gridx = 0;
			constraintsJLabelLibrary.gridy = 0;
			constraintsJLabelLibrary.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelLibrary.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getJLabelLibrary(), constraintsJLabelLibrary);

			java.awt.GridBagConstraints constraintsJLabelEntity = new java.awt.GridBagConstraints();
			constraintsJLabelEntity.gridx = 0;
			constraintsJLabelEntity.gridy = 2;
			constraintsJLabelEntity.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelEntity.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getJLabelEntity(), constraintsJLabelEntity);

			java.awt.GridBagConstraints constraintsJLabelTarget = new java.awt.GridBagConstraints();
			constraintsJLabelTarget.gridx = 0;
			constraintsJLabelTarget.gridy = 4;
			constraintsJLabelTarget.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelTarget.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getJLabelTarget(), constraintsJLabelTarget);

			java.awt.GridBagConstraints constraintsChooseLibraryPanel1 = new java.awt.GridBagConstraints();
			constraintsChooseLibraryPanel1.gridx = 0;
			constraintsChooseLibraryPanel1.gridy = 1;
			constraintsChooseLibraryPanel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsChooseLibraryPanel1.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getChooseLibraryPanel1(), constraintsChooseLibraryPanel1);

			java.awt.GridBagConstraints constraintsSinglePacbaseElementPanel1 = new java.awt.GridBagConstraints();
			constraintsSinglePacbaseElementPanel1.gridx = 0;
			constraintsSinglePacbaseElementPanel1.gridy = 3;
			constraintsSinglePacbaseElementPanel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsSinglePacbaseElementPanel1.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getSinglePacbaseElementPanel1(), constraintsSinglePacbaseElementPanel1);

			java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
			constraintsJScrollPane1.gridx = 0;
			constraintsJScrollPane1.gridy = 5;
			constraintsJScrollPane1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJScrollPane1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJScrollPane1.weightx = 1.0;
			constraintsJScrollPane1.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getJScrollPane1(), constraintsJScrollPane1);
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Init the table's model for target userentity editing
	 */
	private void initTableModel() {
		((UserEntityTableModel) getScrollPaneTable().getModel()).setElement(getTargetUserEntity());
		Vector notAFormingBlock = new Vector();
		// The source must already be set, otherwise this line throws. The excluded codes come from
		// the source's definition, not the target's.
		for (Enumeration generalCompositionLines = getUserEntity().getMetaEntityDefinition().getAllCompositionLines().elements(); generalCompositionLines.hasMoreElements();) {
			GeneralCompositionLine generalCompositionLine = (GeneralCompositionLine) generalCompositionLines.nextElement();
			char zoneCategory = generalCompositionLine.getZoneNature();
			// lines of nature 'I', 'E' and 'S' stay editable, all others are excluded
			if ((zoneCategory != 'I') && (zoneCategory != 'E') && (zoneCategory != 'S')) {
				notAFormingBlock.addElement(generalCompositionLine.getDataElementCode());
			}
		}
		// Exclusions apply only to targets built through UserEntityBuildInterface; other targets
		// show every data element. The model is refreshed in both cases.
		if (getTargetUserEntity() != null && getTargetUserEntity() instanceof UserEntityBuildInterface) {
			((UserEntityTableModel) getScrollPaneTable().getModel()).setExcludingDataElements(notAFormingBlock);
		}
		((UserEntityTableModel) getScrollPaneTable().getModel()).fireChanged();
	}
	/**
	 * Main method
	 *
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			UserEntityDuplicationSmartGuidePanel aUserEntityDuplicationSmartGuidePanel;
			aUserEntityDuplicationSmartGuidePanel = new UserEntityDuplicationSmartGuidePanel();
			frame.setContentPane(aUserEntityDuplicationSmartGuidePanel);
			frame.setSize(aUserEntityDuplicationSmartGuidePanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				@Override
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.show();
			// Insets are known only once the frame is shown, so the frame is grown by them
			// afterwards. For example, insets of 30 at the top and 4 on the other sides turn
			// 371x355 into 379x389.
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Accessor for the target user entity.
	 */
	public void setTargetUserEntity(UserEntity newTargetUserEntity) {
		UserEntity oldTargetUserEntity;

		oldTargetUserEntity = fieldTargetUserEntity;
		fieldTargetUserEntity = newTargetUserEntity;
		
		// Listeners hear the new target before the table is rebuilt. Through the handler this also
		// sets TargetUserEntity1, and the P4 flag stops the echo back into this setter.
		firePropertyChange("targetUserEntity", oldTargetUserEntity, newTargetUserEntity);
		
		// The handler moves from the old target to the new one, so only the current target's
		// events reach it.
		if (oldTargetUserEntity != null) {
			oldTargetUserEntity.removePropertyChangeListener(ivjEventHandler);
		}
		initTableModel();
		if (newTargetUserEntity != null) {
			newTargetUserEntity.addPropertyChangeListener(ivjEventHandler);
		}
	}
	/**
	 * Set the TargetUserEntity1 to a new value.
	 * @param newValue UserEntity
	 */
	public void setTargetUserEntity1(UserEntity newValue) {
		// Identity comparison: setting the same object again does nothing and fires no event.
		if (ivjTargetUserEntity1 != newValue) {
			try {
				UserEntity oldValue = getTargetUserEntity1();
				ivjTargetUserEntity1 = newValue;
				connPtoP4SetSource();
				firePropertyChange("targetUserEntity", oldValue, newValue);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Accessor for user entity.
	 *
	 * @param userEntity user entity ref
	 */
	public void setUserEntity(UserEntity userEntity) {
		UserEntity oldUserEntity;

		oldUserEntity = this.fieldUserEntity;
		this.fieldUserEntity = userEntity;
		
		// The handler copies this value into UserEntity1, and from there into the child
		// components.
		firePropertyChange("userEntity", oldUserEntity, userEntity);
		
	}
	/**
	 * Set the UserEntity1 to a new value.
	 * @param newValue UserEntity
	 */
	private void setUserEntity1(UserEntity newValue) {
		// Identity comparison: setting the same object again does nothing. The connections then
		// push the new source into the library chooser, the element panel, the userEntity property
		// and the entity label.
		if (ivjUserEntity1 != newValue) {
			try {
				UserEntity oldValue = getUserEntity1();
				/* Stop listening for events from the current object */
				if (ivjUserEntity1 != null) {
					getUserEntity1().removePropertyChangeListener(ivjEventHandler);
				}
				ivjUserEntity1 = newValue;

				/* Listen for events from the new object */
				if (ivjUserEntity1 != null) {
					getUserEntity1().addPropertyChangeListener(ivjEventHandler);
				}
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP3SetSource();
				connPtoP5SetTarget();
				firePropertyChange("userEntity1", oldValue, newValue);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
