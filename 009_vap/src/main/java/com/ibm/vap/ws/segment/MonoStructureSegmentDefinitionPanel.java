package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.ws.common.DefinitionPanel;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * This panel keeps one internal segment in step with the public segment property and with the
 * definition, occurs, structure code and data structure browser sub panels. It also re-fires
 * selected sub panel changes under its own property names.
 */
public class MonoStructureSegmentDefinitionPanel extends PacbaseManageWorkbookToolPanel implements PropertyChangeListener {
	private DefinitionPanel ivjDefinitionPanel1 = null;
	private MonoStructureSegmentStructureCodePanel ivjMonoStructureSegmentStructureCodePanel1 = null;
	private SegmentOccursPanel ivjSegmentOccursPanel1 = null;
	private MonoStructureSegment fieldMonoStructureSegment = null;
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private MonoStructureSegment ivjmonoStructureSegment1 = null;
	protected transient PropertyChangeSupport propertyChange;
	private DataStructureBrowserPanel ivjDataStructureBrowserPanel1 = null;
	private boolean ivjConnPtoP7Aligning = false;
	private JPanel ivjJPanel1 = null;
	private boolean ivjConnPtoP3Aligning = false;

/**
 * Build MonoStructureSegmentDefinitionPanel
 */
public MonoStructureSegmentDefinitionPanel() {
	super();
	initialize();
}
/**
 * Only the no-argument constructor calls initialize. Panels built with the other constructors have
 * no sub panels laid out and no connections wired.
 */
public MonoStructureSegmentDefinitionPanel(LayoutManager p0) {
	super(p0);
}
public MonoStructureSegmentDefinitionPanel(LayoutManager p0, boolean p1) {
	super(p0, p1);
}
public MonoStructureSegmentDefinitionPanel(boolean p0) {
	super(p0);
}
/**
 * Add a PropertyChangeListener to the listener list.
 * The listener is registered for all properties.
 *
 * @param listener  The PropertyChangeListener to be added
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(listener);
}
/**
 * Forwards the library change of DefinitionPanel1.
 */
private void connEtoC1(PropertyChangeEvent arg1) {
	try {
		this.firePropertyChange ("Library", arg1.getOldValue(), arg1.getNewValue());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Forwards the idsUpdatable change of DefinitionPanel1.
 */
private void connEtoC2(PropertyChangeEvent arg1) {
	try {
		this.firePropertyChange ("IdsUpdatable", arg1.getOldValue(), arg1.getNewValue());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Forwards the code change of DefinitionPanel1.
 */
private void connEtoC3(PropertyChangeEvent arg1) {
	try {
		this.firePropertyChange ("Code", arg1.getOldValue(), arg1.getNewValue());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Forwards the isVisible change of DefinitionPanel1.
 */
private void connEtoC4(PropertyChangeEvent arg1) {
	try {
		this.firePropertyChange ("IsVisible", arg1.getOldValue(), arg1.getNewValue());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Forwards the isVisible change of DataStructureBrowserPanel1.
 */
private void connEtoC5(PropertyChangeEvent arg1) {
	try {
		// The browser's isVisible change is re-fired under a distinct name so listeners can tell
		// it apart from the definition panel's "IsVisible".
		this.firePropertyChange ("dataStructureBrowserPanel1IsVisible", arg1.getOldValue(), arg1.getNewValue());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Refreshes the root library when the data structure code changes.
 */
private void connEtoC6(PropertyChangeEvent arg1) {
	try {
		this.refreshRootLibrary();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
} 
/**
 * connPtoP1SetSource:  (MonoStructureSegment.this <--> MonoStructureSegment.monoStructureSegment()
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// The aligning flag stops the two-way link from re-entering itself. Setting one side fires
		// a change that would otherwise set the other side again.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			this.setMonoStructureSegment(this.getmonoStructureSegment1());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared on failure as well. Otherwise this link would stay blocked for the
		// lifetime of the panel.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
} 
/**
 * connPtoP1SetTarget:  (MonoStructureSegment.this <--> MonoStructureSegment.monoStructureSegment()
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			this.setmonoStructureSegment1(this.getMonoStructureSegment());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
} 
/**
 * connPtoP2SetSource:  (DefinitionPanel1.entity <--> MonoStructureSegment.monoStructureSegment1.this)
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// If the definition panel holds an entity that is not a MonoStructureSegment, the cast
			// fails. handleException ignores the failure and the internal segment is left
			// unchanged.
			this.setmonoStructureSegment1((MonoStructureSegment)getDefinitionPanel1().getEntity());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
} 
/**
 * connPtoP2SetTarget:  (DefinitionPanel1.entity <--> MonoStructureSegment.monoStructureSegment1.this)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			this.getDefinitionPanel1().setEntity(this.getmonoStructureSegment1());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (DataStructureBrowserPanel1.abstractSegment <--> MonoStructureSegment.monoStructureSegment1.this)
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			this.setmonoStructureSegment1((MonoStructureSegment)getDataStructureBrowserPanel1().getAbstractSegment());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
} 
/**
 * connPtoP3SetTarget:  (DataStructureBrowserPanel1.abstractSegment <--> MonoStructureSegment.monoStructureSegment1.this)
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			this.getDataStructureBrowserPanel1().setAbstractSegment(this.getmonoStructureSegment1());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
} 
/**
 * connPtoP4SetSource:  (MonoStructureSegmentStructureCodePanel1.monostructuresegment <--> MonoStructureSegment.monoStructureSegment1.this)
 */
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			this.setmonoStructureSegment1(getMonoStructureSegmentStructureCodePanel1().getMonostructuresegment());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
} 
/**
 * connPtoP4SetTarget:  (MonoStructureSegmentStructureCodePanel1.monostructuresegment <--> MonoStructureSegment.monoStructureSegment1.this)
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			this.getMonoStructureSegmentStructureCodePanel1().setMonostructuresegment(this.getmonoStructureSegment1());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * connPtoP5SetSource:  (SegmentOccursPanel1.segment <--> MonoStructureSegment.monoStructureSegment1.this)
 */
private void connPtoP5SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			this.setmonoStructureSegment1((MonoStructureSegment)getSegmentOccursPanel1().getSegment());
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
} 
/**
 * connPtoP5SetTarget:  (SegmentOccursPanel1.segment <--> MonoStructureSegment.monoStructureSegment1.this)
 */
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			this.getSegmentOccursPanel1().setSegment(this.getmonoStructureSegment1());
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetSource:  (DefinitionPanel1.library <--> MonoStructureSegmentStructureCodePanel1.library)
 */
private void connPtoP7SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			// The cast assumes the code panel's library is a Library. A different AbstractLibrary
			// subtype throws, which is ignored, so the definition panel keeps its previous
			// library.
			this.getDefinitionPanel1().setLibrary((com.ibm.vap.metamodel.Library)getMonoStructureSegmentStructureCodePanel1().getLibrary());
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (DefinitionPanel1.library <--> MonoStructureSegmentStructureCodePanel1.library)
 */
private void connPtoP7SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			this.getMonoStructureSegmentStructureCodePanel1().setLibrary(this.getDefinitionPanel1().getLibrary());
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Disable panel
 */
public void disablePanelForComparison() {
	// The data structure browser is not disabled here, only the definition, occurs and structure
	// code panels.
	getDefinitionPanel1().disablePanel();
	getSegmentOccursPanel1().disablePanel();
    getMonoStructureSegmentStructureCodePanel1().disablePanel();
}
/**
 * Overriden garbage collector method
 */
public void finalize() {
	// Output only appears when the trace level is above 8. A non-numeric trace level throws
	// NumberFormatException, which finalization ignores.
	if ((System.getProperty("com.ibm.vap.tracelevel") != null) && ( Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) > 8)) System.out.println("GC : "+this);
}
/**
 * firePropertyChange
 * @param propertyName java.lang.String
 * @param oldValue java.lang.Object
 * @param newValue java.lang.Object
 */
public void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * getDataStructureBrowserPanel:  (DataStructureBrowserPanel1 <--> DataStructureBrowserPanel.this
 */
public DataStructureBrowserPanel getDataStructureBrowserPanel() {
	// This public accessor returns the same lazily created browser instance used internally.
	return getDataStructureBrowserPanel1();
}
/**
 * Return the DataStructureBrowserPanel1 property value.
 * @return DataStructureBrowserPanel
 */
private DataStructureBrowserPanel getDataStructureBrowserPanel1() {
	if (ivjDataStructureBrowserPanel1 == null) {
		try {
			ivjDataStructureBrowserPanel1 = new DataStructureBrowserPanel();
			ivjDataStructureBrowserPanel1.setName("DataStructureBrowserPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDataStructureBrowserPanel1;
}
/**
 * Return the DefinitionPanel1 property value.
 * @return DefinitionPanel
 */
public com.ibm.vap.ws.common.DefinitionPanel getDefinitionPanel1() {
	if (ivjDefinitionPanel1 == null) {
		try {
			ivjDefinitionPanel1 = new DefinitionPanel();
			ivjDefinitionPanel1.setName("DefinitionPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDefinitionPanel1;
}
/**
 * getDefinitionPanel1Code:  (DefinitionPanel1.pacbaseJTextFieldString <--> DefinitionPanel.this
 */
public String getDefinitionPanel1Code() {
	return getDefinitionPanel1().getPacbaseJTextFieldString();
} 
/**
 * getDefinitionPanel1IdsUpdatable:  (DefinitionPanel1.idsUpdatable <--> DefinitionPanel.this
 */
public boolean getDefinitionPanel1IdsUpdatable() {
	return getDefinitionPanel1().getIdsUpdatable();
}
/**
 * getDefinitionPanel1IsVisible:  (DefinitionPanel1.isVisible <--> DefinitionPanel.this
 */
public boolean getDefinitionPanel1IsVisible() {
	return getDefinitionPanel1().getIsVisible();
}
/**
 * getDefinitionPanel1Library:  (DefinitionPanel1.library <--> DefinitionPanel.this
 */
public com.ibm.vap.metamodel.Library getDefinitionPanel1Library() {
	return getDefinitionPanel1().getLibrary();
}
/**
 * Return the JPanel1 property value, laying out the sub panels.
 */
private JPanel getJPanel1() {
	GridBagConstraints gbc;
	if (ivjJPanel1 == null) {
		try {
			// The field is assigned before the components are added. The nested getJPanel1 calls
			// then return this panel instead of creating another one.
			ivjJPanel1 = new JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new GridBagLayout());
			gbc = new GridBagConstraints();
			// Layout: the browser takes row 0 across both columns, the definition panel takes row
			// 1, and row 2 holds the occurs panel on the left and the structure code panel on the
			// right.
			gbc.gridx=0; gbc.gridy=0;
			gbc.gridwidth=2; gbc.gridheight=1;
			gbc.fill = GridBagConstraints.HORIZONTAL;
			gbc.anchor = GridBagConstraints.WEST;
			gbc.weightx=1.0;
			gbc.weighty=0.0;
			getJPanel1().add(getDataStructureBrowserPanel1(), gbc);
			
			gbc = new GridBagConstraints();
			gbc.gridx=0; gbc.gridy=1;
			gbc.gridwidth=2; gbc.gridheight=1;
			gbc.anchor = GridBagConstraints.WEST;
			gbc.weightx=1.0;
			gbc.weighty=0.0;
			gbc.insets = new java.awt.Insets(20, 0, 0, 0);//To add top padding
			getJPanel1().add(getDefinitionPanel1(), gbc);
			
			gbc = new GridBagConstraints();
			gbc.gridx=0; gbc.gridy=2;
			gbc.gridwidth=1; gbc.gridheight=1;
			gbc.anchor = GridBagConstraints.WEST;
			gbc.weightx=1.0;
			gbc.weighty=0.0;
			gbc.insets = new java.awt.Insets(15, 0, 3, 0); // To add top and bottom paddings 
			getJPanel1().add(getSegmentOccursPanel1(), gbc);

			gbc = new GridBagConstraints();
			gbc.gridx=1; gbc.gridy=2;
			gbc.gridwidth=1; gbc.gridheight=1;
			gbc.fill = GridBagConstraints.HORIZONTAL;
			gbc.anchor = GridBagConstraints.WEST;
			gbc.weightx=1.0;
			gbc.weighty=0.0;
			gbc.insets = new java.awt.Insets(15, 5, 0, 5);//To add left and right padding
			getJPanel1().add(getMonoStructureSegmentStructureCodePanel1(), gbc);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
/**
 * @return MonoStructureSegment
 */
public MonoStructureSegment getMonoStructureSegment() {
	return fieldMonoStructureSegment;
}
/**
 * Return the monoStructureSegment1 property value.
 * @return MonoStructureSegment
 */
private MonoStructureSegment getmonoStructureSegment1() {
	return ivjmonoStructureSegment1;
}
/**
 * Return the MonoStructureSegmentStructureCodePanel1 property value.
 * @return MonoStructureSegmentStructureCodePanel
 */
private MonoStructureSegmentStructureCodePanel getMonoStructureSegmentStructureCodePanel1() {
	if (ivjMonoStructureSegmentStructureCodePanel1 == null) {
		try {
			ivjMonoStructureSegmentStructureCodePanel1 = new MonoStructureSegmentStructureCodePanel();
			ivjMonoStructureSegmentStructureCodePanel1.setName("MonoStructureSegmentStructureCodePanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMonoStructureSegmentStructureCodePanel1;
}
/**
 * @return javax.swing.JPanel
 */
public JPanel getPanelGroup() {
	return getJPanel1();
}
/**
 * Access the propertyChange property.
 * @return PropertyChangeSupport
 */
protected PropertyChangeSupport getPropertyChange() {
	// The support object is transient, so it is created lazily. This also recreates it after
	// deserialization, when the field is null.
	if (propertyChange == null)
	{
		propertyChange = new PropertyChangeSupport(this);
	}
	return propertyChange;
}
/**
 * Return the SegmentOccursPanel1 property value.
 * @return SegmentOccursPanel
 */
private SegmentOccursPanel getSegmentOccursPanel1() {
	if (ivjSegmentOccursPanel1 == null) {
		try {
			ivjSegmentOccursPanel1 = new SegmentOccursPanel();
			ivjSegmentOccursPanel1.setName("SegmentOccursPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSegmentOccursPanel1;
}
/**
 * Exceptions raised while wiring the panel are ignored.
 * @param exc java.lang.Throwable
 */
private void handleException(Throwable exc) {
}
/**
 * initConnections
 */
private void initConnections() {
	// Listeners are registered before the initial values are pushed, so any change fired during
	// the pushes is already dispatched.
	addPropertyChangeListener(this);
	getDefinitionPanel1().addPropertyChangeListener(this);
	getMonoStructureSegmentStructureCodePanel1().addPropertyChangeListener(this);
	getSegmentOccursPanel1().addPropertyChangeListener(this);
	getDataStructureBrowserPanel1().addPropertyChangeListener(this);
	
	// This pushes the current segment, null on a fresh panel, to every sub panel. It also copies
	// the definition panel's library to the code panel.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP7SetTarget();
	connPtoP3SetTarget();
}
/**
 * Initializes the panel.
 */
private void initialize() {
	/* Creation du panel avec un gridBagLayout */
	GridBagConstraints gbc= new GridBagConstraints();
	setName("MonoStructureSegmentDefinitionPanel");
	setLayout(new GridBagLayout());
	// main sizes its frame from this size (581 x 347).
	setSize(581,347);
	
	gbc.gridx=0; gbc.gridy=0;
	gbc.gridwidth=1; gbc.gridheight=1;
	// With zero weights and CENTER anchoring, the inner panel keeps its preferred size and stays
	// centred when this panel grows.
	gbc.anchor = GridBagConstraints.CENTER;
	gbc.weightx=0.0;
	gbc.weighty=0.0;
	add(getJPanel1(), gbc);
	initConnections();
}

public void libraryAndViewContextChanged() {
    return;
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame=new JFrame();
		MonoStructureSegmentDefinitionPanel aMonoStructureSegmentDefinitionPanel;
		aMonoStructureSegmentDefinitionPanel = new MonoStructureSegmentDefinitionPanel();
		frame.getContentPane().add("Center", aMonoStructureSegmentDefinitionPanel);
		frame.setSize(aMonoStructureSegmentDefinitionPanel.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Dispatches property changes of this panel, its sub panels and the segment.
 * @param evt PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent evt) {
	// This panel is registered as a listener on itself, so setting the public segment property
	// comes back here and is pushed into the internal segment and, from there, into every sub
	// panel.
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("monoStructureSegment")))
		connPtoP1SetTarget();
	if ((evt.getSource() == getDefinitionPanel1()) && (evt.getPropertyName().equals("entity")))
		connPtoP2SetSource();
	if ((evt.getSource() == getMonoStructureSegmentStructureCodePanel1()) && (evt.getPropertyName().equals("monostructuresegment")))
		connPtoP4SetSource();
	if ((evt.getSource() == getSegmentOccursPanel1()) && (evt.getPropertyName().equals("segment")))
		connPtoP5SetSource();
	if ((evt.getSource() == getDefinitionPanel1()) && (evt.getPropertyName().equals("library")))
		connEtoC1(evt);
	if ((evt.getSource() == getDefinitionPanel1()) && (evt.getPropertyName().equals("idsUpdatable")))
		connEtoC2(evt);
	// Property names are matched exactly and are case sensitive. The definition panel's code
	// change must arrive as "Code", while its other properties arrive in lower case.
	if ((evt.getSource() == getDefinitionPanel1()) && (evt.getPropertyName().equals("Code")))
		connEtoC3(evt);
	if ((evt.getSource() == getDefinitionPanel1()) && (evt.getPropertyName().equals("isVisible")))
		connEtoC4(evt);
	if ((evt.getSource() == getDataStructureBrowserPanel1()) && (evt.getPropertyName().equals("isVisible")))
		connEtoC5(evt);
	if ((evt.getSource() == getDefinitionPanel1()) && (evt.getPropertyName().equals("library")))
		connPtoP7SetTarget();
	if ((evt.getSource() == getMonoStructureSegmentStructureCodePanel1()) && (evt.getPropertyName().equals("library")))
		connPtoP7SetSource();
	if ((evt.getSource() == getDataStructureBrowserPanel1()) && (evt.getPropertyName().equals("abstractSegment")))
		connPtoP3SetSource();
	if ((evt.getSource() == getmonoStructureSegment1()) && (evt.getPropertyName().equals("dataStructureCode")))
		connEtoC6(evt);
	// This runs after the library has been forwarded and pushed to the code panel. The data
	// structure code check is skipped while no segment is set. A data structure code that has no
	// match in the new library is cleared, and the browser is then rooted at the new library.
	if ((evt.getSource() == getDefinitionPanel1()) && (evt.getPropertyName().equals("library"))) {
		if(getMonoStructureSegment()!=null && getMonoStructureSegment().getDataStructure(getDefinitionPanel1().getLibrary())==null)
			getMonoStructureSegment().setDataStructureCode("");
	    getDataStructureBrowserPanel().setRootLibraryForThisList(getDefinitionPanel1().getLibrary());
	}
}

/**
 * Sets the storage library of the segment's data structure as root library
 * of the definition panel.
 */
private void refreshRootLibrary() {
	// Any failure is ignored, for example when no segment or data structure is set, and the
	// definition panel keeps its current root library.
	try{
		getDefinitionPanel1().setRootLibrary(getMonoStructureSegment().getDataStructure().getStorageLibrary());
	}catch(Exception in){}
}
/**
 * Remove a PropertyChangeListener from the listener list.
 * This removes a PropertyChangeListener that was registered
 * for all properties.
 *
 * @param listener  The PropertyChangeListener to be removed
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
}
/**
 * setDefinitionPanel1Code:  (DefinitionPanel1.pacbaseJTextFieldString <--> DefinitionPanel.this
 */
public void setDefinitionPanel1Code(String newValue) {
	this.getDefinitionPanel1().setPacbaseJTextFieldString(newValue);
}
/**
 * setDefinitionPanel1IdsUpdatable:  (DefinitionPanel1.idsUpdatable <--> DefinitionPanel.this
 */
public void setDefinitionPanel1IdsUpdatable(boolean newValue) {
	this.getDefinitionPanel1().setIdsUpdatable(newValue);
}
/**
 * setDefinitionPanel1IsVisible:  (DefinitionPanel1.isVisible <--> DefinitionPanel.this
 */ 
public void setDefinitionPanel1IsVisible(boolean newValue) {
	this.getDefinitionPanel1().setIsVisible(newValue);
}
/**
 * setDefinitionPanel1Library:  (DefinitionPanel1.library <--> DefinitionPanel.this
 */ 
public void setDefinitionPanel1Library(com.ibm.vap.metamodel.Library newValue) {
	this.getDefinitionPanel1().setLibrary(newValue);
}
/**
 * Sets the monoStructureSegment property and fires its change.
 */
public void setMonoStructureSegment(MonoStructureSegment newValue) {
	
	// This fires "monoStructureSegment" on this panel, and propertyChange turns that into an
	// update of the internal segment.
	MonoStructureSegment oldValue = this.fieldMonoStructureSegment;
	this.fieldMonoStructureSegment = newValue;
	this.firePropertyChange("monoStructureSegment", oldValue, newValue);
}
/**
 * Set the monoStructureSegment1 to a new value.
 * @param newValue MonoStructureSegment
 */
private void setmonoStructureSegment1(MonoStructureSegment newValue) {
	// The identity check ends the loop that occurs when a sub panel fires back the same segment it
	// was just given. The listener is moved from the old segment to the new one, so
	// "dataStructureCode" events are only heard from the current segment.
	if (ivjmonoStructureSegment1 != newValue)
	{
		try
		{
			MonoStructureSegment oldValue = getmonoStructureSegment1();
			/* Stop listening to events from the current object. */
			if (ivjmonoStructureSegment1 != null)
			{
				ivjmonoStructureSegment1.removePropertyChangeListener(this);
			}
			ivjmonoStructureSegment1 = newValue;

			/* Listen to events from the new object. */
			if (ivjmonoStructureSegment1 != null)
			{
				ivjmonoStructureSegment1.addPropertyChangeListener(this);
			}

			// The order matters: the public property is updated first, then the definition, code,
			// occurs and browser panels. Each push is guarded by its own aligning flag, so echoes
			// from those panels are ignored.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP3SetTarget();
			// Equal non-null old and new values are not delivered by PropertyChangeSupport, so
			// listeners only see real changes.
			this.firePropertyChange ("monoStructureSegment1", oldValue, newValue);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	};
}
/**
 * This methode set the Root Library
 * @param root Library
 */
public void setRootLibrary(AbstractLibrary root) {
	getDefinitionPanel1().setRootLibrary(root);
}

/**
 * setRootLibraryVisible:  (DefinitionPanel1.root lirary <--> DefinitionPanel.this
 */
public void setRootLibraryVisible(boolean newValue) {
	this.getDefinitionPanel1().setRootLibraryVisible(newValue);
}

/**
 * setTool.
 */
public void setTool(ManageWorkbookViewLibraryToolInterface tool) {
	// Only the definition and browser panels receive the tool.
	super.setTool(tool); 
	getDefinitionPanel1().setTool(tool);
	getDataStructureBrowserPanel().setTool(tool);
}
}
