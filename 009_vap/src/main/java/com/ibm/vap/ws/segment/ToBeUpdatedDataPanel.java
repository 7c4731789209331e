package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.segment.ToBeUpdatedData;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;

import java.beans.PropertyChangeListener;

import javax.swing.JPanel;

/**
 * Panel editing a data element to be updated and its update mode.
 */

public class ToBeUpdatedDataPanel extends JPanel implements PropertyChangeListener {
	/**
	 * Loaded once when the class is initialised. The combo box labels read their keys from this
	 * bundle.
	 */
	private static java.util.ResourceBundle ressegment = java.util.ResourceBundle.getBundle("segment");

	/** toBeUpdatedData property comment. */
	private ToBeUpdatedData fieldToBeUpdatedData = new ToBeUpdatedData(null, null ) ;

	/** viewLibrary property comment. */
	private Library fieldViewLibrary = new Library( null, null, "", false, false, false ) ;
	/**
	 * Re-entry guard for connection 1; each connection has its own flag. While a flag is set, the
	 * setter's property event comes back through propertyChange but cannot run the same connection
	 * again, so the two ends do not ping-pong.
	 */
	private boolean ivjConnPtoP1Aligning = false ;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBox1 = null;
	private TransientDataElementPanel ivjTransientDataElementPanel1 = null;
	private Library ivjviewLibrary1 = null ;
	private boolean ivjConnPtoP2Aligning = false ;
	private boolean ivjConnPtoP3Aligning = false ;
	private boolean ivjConnPtoP4Aligning = false ;
	private boolean ivjConnPtoP5Aligning = false ;
	private ToBeUpdatedData ivjtoBeUpdatedData1 = null;

	/** parentStoreObject property comment. */
	private StoredObject fieldParentStoreObject = null;
	private boolean ivjConnPtoP6Aligning = false ;
	private boolean ivjConnPtoP7Aligning = false ;
	private StoredObject ivjparentStoreObject1 = null;

	/** message property comment. */
	private String fieldMessage = new String();
	private boolean ivjConnPtoP8Aligning = false ;
	private boolean ivjConnPtoP9Aligning = false ;
	private String ivjmessage1 = null;

	/**
	 * ToBeUpdatedDataPanel constructor.
	 */
	public ToBeUpdatedDataPanel() {
		super() ;
		initialize() ;
	}
	/**
	 * @param layout java.awt.LayoutManager
	 */
	public ToBeUpdatedDataPanel(java.awt.LayoutManager layout ) {
		super(layout);
	}
	/**
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public ToBeUpdatedDataPanel(java.awt.LayoutManager layout , boolean isDoubleBuffered ) {
		super(layout, isDoubleBuffered );
	}
	/**
	 * @param isDoubleBuffered boolean
	 */
	public ToBeUpdatedDataPanel(boolean isDoubleBuffered ) {
		super(isDoubleBuffered );
	}
	/**
	 * connPtoP1SetSource:  (ToBeUpdatedDataPanel.viewLibrary <--> viewLibrary1)
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			// The flag is cleared on both the normal and the exception path. Otherwise one failure
			// would switch the connection off for good.
			if ( ivjConnPtoP1Aligning == false ) {
				ivjConnPtoP1Aligning = true ;
				{
					// Source Property = viewLibrary ; Target Property = viewLibrary1
					setViewLibrary( getviewLibrary1() );
				}
				ivjConnPtoP1Aligning = false ;
			}
		} catch ( java.lang.Throwable ivjExc ) {
			ivjConnPtoP1Aligning = false ;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetTarget:  (ToBeUpdatedDataPanel.viewLibrary <--> viewLibrary1)
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if ( ivjConnPtoP1Aligning == false ) {
				ivjConnPtoP1Aligning = true ;
				{
					// Target Property = viewLibrary1 ; Source Property = viewLibrary
					setviewLibrary1( getViewLibrary() );
				}
				ivjConnPtoP1Aligning = false ;
			}
		} catch (java.lang.Throwable ivjExc ) {
			ivjConnPtoP1Aligning = false ;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetSource:  (ToBeUpdatedDataPanel.toBeUpdatedData <--> toBeUpdatedData1)
	 */
	private void connPtoP2SetSource() {
		/* Set the source from the target */
		try {
			if ( ivjConnPtoP2Aligning == false ) {
				ivjConnPtoP2Aligning = true ;
				{
					// Source Property = toBeUpdatedData ; Target Property = toBeUpdatedData1
					setToBeUpdatedData( gettoBeUpdatedData1() );
				}
				ivjConnPtoP2Aligning = false ;
			}
		} catch ( java.lang.Throwable ivjExc ) {
			ivjConnPtoP2Aligning = false ;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetTarget:  (ToBeUpdatedDataPanel.toBeUpdatedData <--> toBeUpdatedData1)
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			if ( ivjConnPtoP2Aligning == false ) {
				ivjConnPtoP2Aligning = true ;
				{
					// Target Property = toBeUpdatedData1 ; Source Property = toBeUpdatedData
					settoBeUpdatedData1( getToBeUpdatedData() );
				}
				ivjConnPtoP2Aligning = false ;
			}
		} catch (java.lang.Throwable ivjExc ) {
			ivjConnPtoP2Aligning = false ;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetSource:  (TransientDataElementPanel1.viewLibrary <--> viewLibrary1)
	 */
	private void connPtoP3SetSource() {
		/* Set the source from the target */
		try {
			if ( ivjConnPtoP3Aligning == false ) {
				ivjConnPtoP3Aligning = true ;
				{
					// Source Property = viewLibrary1 ; Target Property = viewLibrary
					setviewLibrary1( getTransientDataElementPanel1().getViewLibrary() );
				}
				ivjConnPtoP3Aligning = false ;
			}
		} catch ( java.lang.Throwable ivjExc ) {
			ivjConnPtoP3Aligning = false ;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetTarget:  (TransientDataElementPanel1.viewLibrary <--> viewLibrary1)
	 */
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			if ( ivjConnPtoP3Aligning == false ) {
				ivjConnPtoP3Aligning = true ;
				{
					// Target Property = viewLibrary ; Source Property = viewLibrary1
					getTransientDataElementPanel1().setViewLibrary( getviewLibrary1() );
				}
				ivjConnPtoP3Aligning = false ;
			}
		} catch (java.lang.Throwable ivjExc ) {
			ivjConnPtoP3Aligning = false ;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetSource:  (TransientDataElementPanel1.transientDataElement <--> toBeUpdatedData1)
	 */
	private void connPtoP4SetSource() {
		/* Set the source from the target */
		try {
			if ( ivjConnPtoP4Aligning == false ) {
				ivjConnPtoP4Aligning = true ;
				{
					// Source Property = toBeUpdatedData1 ; Target Property = transientDataElement
					settoBeUpdatedData1( (ToBeUpdatedData) getTransientDataElementPanel1().getTransientDataElement() );
				}
				ivjConnPtoP4Aligning = false ;
			}
		} catch ( java.lang.Throwable ivjExc ) {
			ivjConnPtoP4Aligning = false ;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetTarget:  (TransientDataElementPanel1.transientDataElement <--> toBeUpdatedData1)
	 */
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			if ( ivjConnPtoP4Aligning == false ) {
				ivjConnPtoP4Aligning = true ;
				{
					// Target Property = transientDataElement ; Source Property = toBeUpdatedData1
					getTransientDataElementPanel1().setTransientDataElement(  gettoBeUpdatedData1() );
				}
				ivjConnPtoP4Aligning = false ;
			}
		} catch (java.lang.Throwable ivjExc ) {
			ivjConnPtoP4Aligning = false ;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP5SetSource:  (PacbaseJCharComboBox1.selectedChar <--> toBeUpdatedData1.updateMode)
	 */
	private void connPtoP5SetSource() {
		/* Set the source from the target */
		try {
			if ( ivjConnPtoP5Aligning == false ) {
				ivjConnPtoP5Aligning = true ;
				{
					// Source Property = updateMode ; Target Property = selectedChar
					gettoBeUpdatedData1().setUpdateMode( getPacbaseJCharComboBox1().getSelectedChar() );
				}
				ivjConnPtoP5Aligning = false ;
			}
		} catch ( java.lang.Throwable ivjExc ) {
			ivjConnPtoP5Aligning = false ;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP5SetTarget:  (PacbaseJCharComboBox1.selectedChar <--> toBeUpdatedData1.updateMode)
	 */
	private void connPtoP5SetTarget() {
		/* Set the target from the source */
		try {
			if ( ivjConnPtoP5Aligning == false ) {
				ivjConnPtoP5Aligning = true ;
				{
					// Target Property = selectedChar ; Source Property = updateMode
					getPacbaseJCharComboBox1().setSelectedChar( gettoBeUpdatedData1().getUpdateMode() );
				}
				ivjConnPtoP5Aligning = false ;
			}
		} catch (java.lang.Throwable ivjExc ) {
			ivjConnPtoP5Aligning = false ;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP6SetSource:  (ToBeUpdatedDataPanel.parentStoreObject <--> parentStoreObject1)
	 */
	private void connPtoP6SetSource() {
		/* Set the source from the target */
		try {
			if ( ivjConnPtoP6Aligning == false ) {
				ivjConnPtoP6Aligning = true ;
				{
					// Source Property = parentStoreObject ; Target Property = parentStoreObject1
					setParentStoreObject( getparentStoreObject1() );
				}
				ivjConnPtoP6Aligning = false ;
			}
		} catch ( java.lang.Throwable ivjExc ) {
			ivjConnPtoP6Aligning = false ;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP6SetTarget:  (ToBeUpdatedDataPanel.parentStoreObject <--> parentStoreObject1)
	 */
	private void connPtoP6SetTarget() {
		/* Set the target from the source */
		try {
			if ( ivjConnPtoP6Aligning == false ) {
				ivjConnPtoP6Aligning = true ;
				{
					// Target Property = parentStoreObject1 ; Source Property = parentStoreObject
					setparentStoreObject1( getParentStoreObject() );
				}
				ivjConnPtoP6Aligning = false ;
			}
		} catch (java.lang.Throwable ivjExc ) {
			ivjConnPtoP6Aligning = false ;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP7SetSource:  (TransientDataElementPanel1.parentStoredObject <--> parentStoreObject1)
	 * The connection only runs from parentStoreObject1 to the child panel, so this does nothing.
	 */
	private void connPtoP7SetSource() {
	}
	/**
	 * connPtoP7SetTarget:  (TransientDataElementPanel1.parentStoredObject <--> parentStoreObject1)
	 */
	private void connPtoP7SetTarget() {
		/* Set the target from the source */
		try {
			if ( ivjConnPtoP7Aligning == false ) {
				ivjConnPtoP7Aligning = true ;
				{
					// Target Property = parentStoredObject ; Source Property = parentStoreObject1
					getTransientDataElementPanel1().setParentStoredObject( getparentStoreObject1() );
				}
				ivjConnPtoP7Aligning = false ;
			}
		} catch (java.lang.Throwable ivjExc ) {
			ivjConnPtoP7Aligning = false ;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP8SetSource:  (ToBeUpdatedDataPanel.message <--> message1)
	 */
	private void connPtoP8SetSource() {
		/* Set the source from the target */
		try {
			if ( ivjConnPtoP8Aligning == false ) {
				ivjConnPtoP8Aligning = true ;
				{
					// Source Property = message ; Target Property = message1
					setMessage( getmessage1() );
				}
				ivjConnPtoP8Aligning = false ;
			}
		} catch ( java.lang.Throwable ivjExc ) {
			ivjConnPtoP8Aligning = false ;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP8SetTarget:  (ToBeUpdatedDataPanel.message <--> message1)
	 */
	private void connPtoP8SetTarget() {
		/* Set the target from the source */
		try {
			if ( ivjConnPtoP8Aligning == false ) {
				ivjConnPtoP8Aligning = true ;
				{
					// Target Property = message1 ; Source Property = message
					setmessage1( getMessage() );
				}
				ivjConnPtoP8Aligning = false ;
			}
		} catch (java.lang.Throwable ivjExc ) {
			ivjConnPtoP8Aligning = false ;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP9SetTarget:  (TransientDataElementPanel1.message --> message1)
	 */
	private void connPtoP9SetTarget() {
		/* Set the target from the source */
		try {
			if ( ivjConnPtoP9Aligning == false ) {
				ivjConnPtoP9Aligning = true ;
				{
					// Target Property = message1 ; Source Property = message
					setmessage1( getTransientDataElementPanel1().getMessage() );
				}
				ivjConnPtoP9Aligning = false ;
			}
		} catch (java.lang.Throwable ivjExc ) {
			ivjConnPtoP9Aligning = false ;
			handleException(ivjExc);
		}
	}
	/**
	 * Comment: message property comment.
	 * @return java.lang.String
	 */
	public String getMessage() {
		return fieldMessage;
	}
	/**
	 * @return java.lang.String
	 */
	private String getmessage1() {
		return ivjmessage1;
	}
	/**
	 * @return PacbaseJCharComboBox
	 */
	private PacbaseJCharComboBox getPacbaseJCharComboBox1() {
		if (ivjPacbaseJCharComboBox1 == null) {
			try {
				ivjPacbaseJCharComboBox1 = new PacbaseJCharComboBox();
				ivjPacbaseJCharComboBox1.setName("PacbaseJCharComboBox1");
				ivjPacbaseJCharComboBox1.setHelpName("updateType");
				ivjPacbaseJCharComboBox1.setLabels(new String[]  {} ) ;
				// Values pair with labels by index: '+' Addition, '-' Substraction, 'M'
				// Substitution, ' ' Movement. Reordering one array without the other mislabels the
				// update modes.
				ivjPacbaseJCharComboBox1.setValues(new char[]  {'+' , '-' , 'M' , ' '} ) ;
				// A missing bundle key throws here and is reported, leaving the empty labels set
				// above.
				ivjPacbaseJCharComboBox1.setLabels(getToBeUpdatedDataLabels( )) ;
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharComboBox1;
	}
	/**
	 * Comment: parentStoreObject property comment.
	 * @return StoredObject
	 */
	public StoredObject getParentStoreObject() {
		return fieldParentStoreObject;
	}
	/**
	 * @return StoredObject
	 */
	private StoredObject getparentStoreObject1() {
		return ivjparentStoreObject1;
	}
	/**
	 * Comment: toBeUpdatedData property comment.
	 * @return ToBeUpdatedData
	 */
	public ToBeUpdatedData getToBeUpdatedData() {
		return fieldToBeUpdatedData;
	}
	/**
	 * @return ToBeUpdatedData
	 */
	private ToBeUpdatedData gettoBeUpdatedData1() {
		return ivjtoBeUpdatedData1;
	}
	/**
	 * Labels of the update modes, in the order of the combo box values.
	 * @return String[]
	 */
	private String[] getToBeUpdatedDataLabels() {
		return new String[] { ressegment.getString( "Addition") , ressegment.getString( "Substraction") , ressegment.getString( "Substitution" ), "   " + ressegment.getString( "Movement" )	} ;
	}
	/**
	 * @return TransientDataElementPanel
	 */
	private com.ibm.vap.ws.segment.TransientDataElementPanel getTransientDataElementPanel1() {
		if (ivjTransientDataElementPanel1 == null) {
			try {
				ivjTransientDataElementPanel1 = new com.ibm.vap.ws.segment.TransientDataElementPanel();
				ivjTransientDataElementPanel1.setName("TransientDataElementPanel1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTransientDataElementPanel1;
	}
	/**
	 * viewLibrary property comment.
	 * @return Library
	 */
	public Library getViewLibrary() {
		return fieldViewLibrary;
	}
	/**
	 * @return Library
	 */
	private Library getviewLibrary1() {
		return ivjviewLibrary1;
	}
	/**
	 * Exceptions are reported on the standard error stream.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
		System.err.println("Exception occurred in ToBeUpdatedDataPanel");
		exception.printStackTrace(System.err);
	}
	/**
	 * initConnections:  registers the listeners and aligns all connections.
	 */
	private void initConnections() {
		// The panel listens to its own events because the public properties and the internal
		// copies fire under the same names. propertyChange tells them apart only by source and
		// name.
		this.addPropertyChangeListener( this ) ;
		// Listeners are registered before any alignment, so values pushed during the alignment
		// calls below are already relayed.
		getTransientDataElementPanel1().addPropertyChangeListener( this ) ;
		getPacbaseJCharComboBox1().addPropertyChangeListener( this ) ;
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP6SetTarget();
		// Pushes parentStoreObject1 to the child panel. This is the only direction that connection
		// 7 carries.
		connPtoP7SetTarget();
		connPtoP8SetTarget();
		// Must run after connection 2. Only then does toBeUpdatedData1 hold an object whose
		// updateMode the combo box can show.
		connPtoP5SetTarget();
		connPtoP9SetTarget();
	}
	/**
	 * initialize the class.
	 */
	private void initialize() {
		java.awt.GridBagConstraints constraintsStoredDataElementPanel1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsPacbaseUIC13ComboBox1 = new java.awt.GridBagConstraints();

		setName("ToBeUpdatedData");
		setLayout(new java.awt.GridBagLayout());
		// main sizes its frame from this value.
		setSize(335, 158);	
		
		
		constraintsStoredDataElementPanel1.gridx = 0; constraintsStoredDataElementPanel1.gridy = 0;
		constraintsStoredDataElementPanel1.gridwidth = 1; constraintsStoredDataElementPanel1.gridheight = 1;
		constraintsStoredDataElementPanel1.anchor = java.awt.GridBagConstraints.WEST;
		// The data element panel takes all extra width. The combo box, with weight 0, keeps its
		// preferred width.
		constraintsStoredDataElementPanel1.weightx = 1.0;
		constraintsStoredDataElementPanel1.weighty = 0.0;
		constraintsStoredDataElementPanel1.insets = new java.awt.Insets(5, 5, 0, 0);
		add(getTransientDataElementPanel1(), constraintsStoredDataElementPanel1);

		constraintsPacbaseUIC13ComboBox1.gridx = 0; constraintsPacbaseUIC13ComboBox1.gridy = 1;
		constraintsPacbaseUIC13ComboBox1.gridwidth = 1; constraintsPacbaseUIC13ComboBox1.gridheight = 1;
		constraintsPacbaseUIC13ComboBox1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPacbaseUIC13ComboBox1.weightx = 0.0;
		constraintsPacbaseUIC13ComboBox1.weighty = 0.0;
		constraintsPacbaseUIC13ComboBox1.insets = new java.awt.Insets(10, 5, 10, 0);
		add(getPacbaseJCharComboBox1(), constraintsPacbaseUIC13ComboBox1);

		initConnections();
	}
	/**
	 * Main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			com.ibm.vap.ws.segment.ToBeUpdatedDataPanel aToBeUpdatedDataPanel;
			aToBeUpdatedDataPanel = new com.ibm.vap.ws.segment.ToBeUpdatedDataPanel();
			frame.getContentPane().add("Center", aToBeUpdatedDataPanel);
			frame.setSize(aToBeUpdatedDataPanel.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * propertyChange method comment.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Events from this panel include those fired by the internal setters, which use the public
		// property names. An internal change therefore also lands in these branches.
		if ((evt.getSource() == this) &&( evt.getPropertyName().equals("viewLibrary")))
			connPtoP1SetTarget() ;

		if ((evt.getSource() == this) &&( evt.getPropertyName().equals("toBeUpdatedData")))
			connPtoP2SetTarget() ;

		if ((evt.getSource() == getTransientDataElementPanel1()) &&( evt.getPropertyName().equals("viewLibrary")))
			connPtoP3SetSource() ;

		if ((evt.getSource() == getTransientDataElementPanel1()) &&( evt.getPropertyName().equals("transientDataElement")))
			connPtoP4SetSource() ;

		if ((evt.getSource() == this) &&( evt.getPropertyName().equals("parentStoreObject")))
			connPtoP6SetTarget() ;

		if ((evt.getSource() == getTransientDataElementPanel1()) &&( evt.getPropertyName().equals("parentStoredObject")))
			connPtoP7SetSource() ;

		if ((evt.getSource() == this) &&( evt.getPropertyName().equals("message")))
			connPtoP8SetTarget() ;

		// This branch fires only for the current toBeUpdatedData1, because settoBeUpdatedData1
		// moves the listener to the new object.
		if ((evt.getSource() == gettoBeUpdatedData1()) &&( evt.getPropertyName().equals("updateMode")))
			connPtoP5SetTarget() ;

		if ((evt.getSource() == getPacbaseJCharComboBox1()) &&( evt.getPropertyName().equals("selectedChar")))
			connPtoP5SetSource() ;

		if ((evt.getSource() == getTransientDataElementPanel1()) &&( evt.getPropertyName().equals("message")))
			connPtoP9SetTarget() ;
	}
	/**
	 * @param newMessage String
	 */
	public void setMessage(String newMessage) {
		String oldValue = fieldMessage;
		fieldMessage = newMessage;
		firePropertyChange("message", oldValue, newMessage);
	}
	/**
	 * @param newValue java.lang.String
	 */
	private void setmessage1(String newValue) {
		// An identity check, not equals. A different String with the same text still propagates.
		// The check is what ends the round trip: setmessage1 fires "message", connection 8 calls
		// back here with the same reference, and the call stops.
		if ( ivjmessage1 != newValue  ) {
			try {
				java.lang.String oldValue = getmessage1();
				ivjmessage1 = newValue;
				// The connection 8 flag is set while setMessage fires its event. The immediate
				// echo back into setmessage1 is therefore blocked.
				connPtoP8SetSource() ;
				// Component.firePropertyChange skips the event when old and new are equal and
				// non-null.
				firePropertyChange("message", oldValue, newValue);
			} catch ( java.lang.Throwable ivjExc ) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Comment: parentStoreObject property comment.
	 * @param newParentStoreObject StoredObject
	 */
	public void setParentStoreObject(StoredObject newParentStoreObject) {
		StoredObject oldValue = fieldParentStoreObject;
		fieldParentStoreObject = newParentStoreObject;
		firePropertyChange("parentStoreObject", oldValue, newParentStoreObject);
	}
	/**
	 * @param newValue StoredObject
	 */
	private void setparentStoreObject1(StoredObject newValue) {
		if ( ivjparentStoreObject1 != newValue ) {
			try {
				StoredObject oldValue = getparentStoreObject1();
				ivjparentStoreObject1 = newValue;
				connPtoP6SetSource() ;
				// The owning panel is updated before the child panel. Listeners of
				// "parentStoreObject" then already see both ends aligned.
				connPtoP7SetTarget() ;
				firePropertyChange("parentStoreObject", oldValue, newValue);
			} catch (Throwable ivjExc ) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Comment: toBeUpdatedData property comment.
	 * @param newToBeUpdatedData ToBeUpdatedData
	 */
	public void setToBeUpdatedData(ToBeUpdatedData newToBeUpdatedData) {
		ToBeUpdatedData oldValue = fieldToBeUpdatedData;
		fieldToBeUpdatedData = newToBeUpdatedData;
		firePropertyChange("toBeUpdatedData", oldValue, newToBeUpdatedData);
	}
	/**
	 * @param newValue ToBeUpdatedData
	 */
	private void settoBeUpdatedData1(ToBeUpdatedData newValue) {
		if ( ivjtoBeUpdatedData1 != newValue  ) {
			try {
				ToBeUpdatedData oldValue = gettoBeUpdatedData1();
				// The listener moves from the old data object to the new one, so updateMode events
				// from a replaced object no longer reach this panel. Null is allowed on either
				// side.
				if ( ivjtoBeUpdatedData1 != null )
					ivjtoBeUpdatedData1.removePropertyChangeListener( this );
				ivjtoBeUpdatedData1 = newValue;
				if ( ivjtoBeUpdatedData1 != null )
					ivjtoBeUpdatedData1.addPropertyChangeListener( this );
				// Order: public property first, then the child panel, then the combo box.
				// Connection 5 reads the new toBeUpdatedData1, so it must run after the assignment
				// above.
				connPtoP2SetSource() ;
				connPtoP4SetTarget() ;
				connPtoP5SetTarget();
				firePropertyChange("toBeUpdatedData", oldValue, newValue);
			} catch ( java.lang.Throwable ivjExc ) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * viewLibrary property comment.
	 * @param newViewLibrary Library
	 */
	public void setViewLibrary(Library newViewLibrary) {
		Library oldValue = fieldViewLibrary;
		fieldViewLibrary = newViewLibrary;
		firePropertyChange("viewLibrary", oldValue, newViewLibrary);
	}
	/**
	 * @param newValue Library
	 */
	private void setviewLibrary1(Library newValue) {
		if ( ivjviewLibrary1 != newValue  ) {
			try {
				com.ibm.vap.metamodel.Library oldValue = getviewLibrary1();
				ivjviewLibrary1 = newValue;
				// Copies the new library to the public property and then to the child panel. The
				// event fired on the next line is named "viewLibrary", like the public one.
				connPtoP1SetSource() ;
				connPtoP3SetTarget();
				firePropertyChange("viewLibrary", oldValue, newValue);
			} catch ( java.lang.Throwable ivjExc ) {
				handleException(ivjExc);
			}
		}
	}
}
