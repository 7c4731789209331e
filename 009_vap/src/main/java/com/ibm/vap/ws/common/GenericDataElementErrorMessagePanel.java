package com.ibm.vap.ws.common;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DataElementErrorMessageInterface;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.ws.library.LibrariesOnlyDialog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Panel used in the data element error message dialog. The panel handles the following functions:
 * 
 * - edition of the error message;
 * 
 * - edition of error codes;
 * 
 * - edition of the gravity code and display of the storage library.
 */
public class GenericDataElementErrorMessagePanel extends JPanel implements PacbaseConstants, ItemListener, PropertyChangeListener
{
 /**
  * The bundle is loaded once, with the class. If a key is missing, the getter's exception is
  * dropped and that label has no text.
  */
 private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

 private JLabel ivjErrorCodeJLabel = null;
 private JLabel ivjErrorMessageJLabel = null;
 private PacbaseJTextField ivjErrorMessagePacbaseJTextField = null;
 
 private JRadioButton ivjJRadioButton1 = null;
 private JRadioButton ivjJRadioButton2 = null;
 private JRadioButton ivjJRadioButton3 = null;
 private JRadioButton ivjJRadioButton4 = null;
 
 private JLabel ivjLibraryJLabel = null;
 private SinglePacbaseElementPanel ivjLibrarySinglePacbaseElementPanel = null;
 private JRadioButton ivjotherJRadioButton = null;
 private PacbaseJCharComboBox ivjPacbaseJCharComboBox1 = null;

 private javax.swing.ButtonGroup ivjButtonGroup1 = null;
 private LibrariesOnlyDialog ivjLibrariesOnlyDialog1 = null;

 private DataElementErrorMessageInterface fieldDeErrorMessage = null;
 /**
  * This flag is set while connPtoP1SetSource or connPtoP1SetTarget runs, so the other direction
  * does nothing. It keeps deErrorMessage and deErrorMessage1 from updating each other without end.
  */
 private boolean ivjConnPtoP1Aligning = false;
 /**
  * This is the copy of deErrorMessage that the panel listens to. connPtoP1 keeps it the same
  * object as fieldDeErrorMessage.
  */
 private DataElementErrorMessageInterface ivjdeErrorMessage1 = null;
 private Library fieldLibrary = null;
 private boolean fieldIdsUpdatable = false;
 private boolean fieldIsRootLibraryVisible = false;
 private AbstractLibrary fieldRootLibrary = null;
 /**
  * This flag guards the library and panel element pair in connPtoP4.
  */
 private boolean ivjConnPtoP4Aligning = false;
 private PacbaseJCharField gravityTextField = null;
 private JLabel gravityLabel = null;
 /**
  * This flag guards the gravity field and gravity code pair in propertyChange.
  */
 private boolean gravityAligning = false;

 /**
  * This flag guards the error message text and the model pair in connPtoP3.
  */
 private boolean ivjConnPtoP3Aligning = false;

 /**
  * GenericDataElementErrorMessagePanel constructor comment.
  */
 public GenericDataElementErrorMessagePanel()
 {
 super();
 initialize();
 }
 /**
  * GenericDataElementErrorMessagePanel constructor comment.
  * @param layout java.awt.LayoutManager
  */
 public GenericDataElementErrorMessagePanel(LayoutManager layout)
 {
 // Unlike the no-argument constructor, this does not run initialize. No components are laid out
 // and no listeners are wired.
 super(layout);
 }
 /**
  * GenericDataElementErrorMessagePanel constructor comment.
  * @param layout java.awt.LayoutManager
  * @param isDoubleBuffered boolean
  */
 public GenericDataElementErrorMessagePanel(LayoutManager layout, boolean isDoubleBuffered)
 {
 super(layout, isDoubleBuffered);
 }
 /**
  * GenericDataElementErrorMessagePanel constructor comment.
  * @param isDoubleBuffered boolean
  */
 public GenericDataElementErrorMessagePanel(boolean isDoubleBuffered)
 {
 super(isDoubleBuffered);
 }
 /**
  * changeAbscenceATortJRadioButtonSelection method comment.
  */
 private void changeAbscenceATortJRadioButtonSelection()
 {

 getJRadioButton1().setSelected( true );
 }
 /**
  * changeLibrary method comment.
  */
 private void changeLibrary()
 {
	try{
		// The dialog offers libraries under the root library. A null result leaves the library
		// unchanged, and any exception is dropped.
		Library newLibrary = (Library)getLibrariesOnlyDialog1().displayLibrariesOnly( getRootLibrary(), getRootLibrary(), true ); 
		if( newLibrary != null )
		{
			// setLibrary fires "library", whose handler also sets the panel element. The direct
			// set below keeps the panel current even when no event fires because the value is
			// unchanged.
			setLibrary( newLibrary );
			getLibrarySinglePacbaseElementPanel().setElement( newLibrary );
		}
	}catch( Exception ex )
	{
	}
 }
 /**
  * changeNumericiteJRadioButtonSelection method comment.
  */
 private void changeNumericiteJRadioButtonSelection()
 {
 getJRadioButton3().setSelected( true );
 }
 /**
  * changePresenceATortJRadioButtonSelection method comment.
  */
 private void changePresenceATortJRadioButtonSelection()
 {

 getJRadioButton2().setSelected( true );
 }
 /**
  * changeValeurErroneeJRadioButtonSelection method comment.
  */
 private void changeValeurErroneeJRadioButtonSelection()
 {

 getJRadioButton4().setSelected( true );
 }
 /**
  * connEtoC1:  (otherJRadioButton.itemState.itemStateChanged(java.awt.event.ItemEvent) --> GenericDataElementErrorMessagePanel.otherJRadioButton_ItemStateChanged()V)
  * @param arg1 java.awt.event.ItemEvent
  */
 private void connEtoC1( ItemEvent arg1 )
 {
  // This panel stops listening to the bound message while the handler writes the error code. The
  // resulting errorCode event then does not reach updateRadioButtons and reselect buttons
  // mid-change. If no message is bound, the first call throws, the handler is skipped, and
  // handleException drops the error.
  try
  {
   // user code begin {1}
   getdeErrorMessage1().removePropertyChangeListener( this );
   // user code end
   otherJRadioButton_ItemStateChanged();
   // user code begin {2}
   getdeErrorMessage1().addPropertyChangeListener( this );
   // user code end
  }
  catch( Throwable ivjExc )
  {
   // user code begin {3}
   // user code end
   handleException( ivjExc );
  }
 }
 /**
  * connEtoC2:  (JRadioButton1.itemState.itemStateChanged(java.awt.event.ItemEvent) --> GenericDataElementErrorMessagePanel.jRadioButton1_ItemStateChanged()V)
  * @param arg1 java.awt.event.ItemEvent
  */
 private void connEtoC2( ItemEvent arg1 )
 {
  // Same listener suspension as in connEtoC1, around the handler for button 1.
  try
  {
   // user code begin {1}
   getdeErrorMessage1().removePropertyChangeListener( this );
	// user code end
   jRadioButton1_ItemStateChanged();
	// user code begin {2}
   getdeErrorMessage1().addPropertyChangeListener( this );
	// user code end
  }
  catch( Throwable ivjExc )
  {
   // user code begin {3}
   // user code end
   handleException( ivjExc );
  }
 }
 /**
  * connEtoC3:  (JRadioButton2.itemState.itemStateChanged(java.awt.event.ItemEvent) --> GenericDataElementErrorMessagePanel.jRadioButton2_ItemStateChanged()V)
  * @param arg1 java.awt.event.ItemEvent
  */
 private void connEtoC3( ItemEvent arg1 )
 {
  // Same listener suspension as in connEtoC1, around the handler for button 2.
  try
  {
   // user code begin {1}
   getdeErrorMessage1().removePropertyChangeListener( this );
	// user code end
   jRadioButton2_ItemStateChanged();
	// user code begin {2}
   getdeErrorMessage1().addPropertyChangeListener( this );
	// user code end
  }
  catch( Throwable ivjExc )
  {
   // user code begin {3}
   // user code end
   handleException( ivjExc );
  }
 }
 /**
  * connEtoC4:  (JRadioButton3.itemState.itemStateChanged(java.awt.event.ItemEvent) --> GenericDataElementErrorMessagePanel.jRadioButton3_ItemStateChanged()V)
  * @param arg1 java.awt.event.ItemEvent
  */
 private void connEtoC4( ItemEvent arg1 )
 {
  // Same listener suspension as in connEtoC1, around the handler for button 3.
  try
  {
   // user code begin {1}
   getdeErrorMessage1().removePropertyChangeListener( this );
	// user code end
   jRadioButton3_ItemStateChanged();
	// user code begin {2}
   getdeErrorMessage1().addPropertyChangeListener( this );
	// user code end
  }
  catch( Throwable ivjExc )
  {
   // user code begin {3}
   // user code end
   handleException( ivjExc );
  }
 }
 /**
  * connEtoC5:  (JRadioButton4.itemState.itemStateChanged(java.awt.event.ItemEvent) --> GenericDataElementErrorMessagePanel.jRadioButton4_ItemStateChanged()V)
  * @param arg1 java.awt.event.ItemEvent
  */
 private void connEtoC5( ItemEvent arg1 )
 {
  // Same listener suspension as in connEtoC1, around the handler for button 4.
  try
  {
   // user code begin {1}
   getdeErrorMessage1().removePropertyChangeListener( this );
	// user code end
   jRadioButton4_ItemStateChanged();
	// user code begin {2}
   getdeErrorMessage1().addPropertyChangeListener( this );
	// user code end
  }
  catch( Throwable ivjExc )
  {
   // user code begin {3}
   // user code end
   handleException( ivjExc );
  }
 }
 /**
  * connEtoC6:  (PacbaseJCharComboBox1.itemState.itemStateChanged(java.awt.event.ItemEvent) --> GenericDataElementErrorMessagePanel.pacbaseJCharComboBox1_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
  * @param arg1 java.awt.event.ItemEvent
  */
 private void connEtoC6( ItemEvent arg1 )
 {
  // Same listener suspension as in connEtoC1. This also covers combo box events caused by
  // setSelectedChar in updateRadioButtons, which write back the code just read from the model.
  try
  {
   // user code begin {1}
   getdeErrorMessage1().removePropertyChangeListener( this );
	// user code end
   pacbaseJCharComboBox1_ItemStateChanged( arg1 );
	// user code begin {2}
   getdeErrorMessage1().addPropertyChangeListener( this );
	// user code end
  }
  catch( Throwable ivjExc )
  {
   // user code begin {3}
   // user code end
   handleException( ivjExc );
  }
 }

 /**
  * connEtoM1: (JRadioButton1.this --> ButtonGroup1.add(Ljavax.swing.AbstractButton;)V)
  */
 private void connEtoM1()
 {
  try
  {

   this.getButtonGroup1().add( this.getJRadioButton1() );
  }
  catch( java.lang.Throwable ivjExc )
  {
   //  user code begin {3}
   //  user code end
   handleException( ivjExc );
  }
 }
 /**
  * connEtoM2: (JRadioButton2.this --> ButtonGroup1.add(Ljavax.swing.AbstractButton;)V)
  */
 private void connEtoM2()
 {
  try
  {
   //  user code begin {1}
   //  user code end
   this.getButtonGroup1().add( this.getJRadioButton2() );
   //  user code begin {2}
   //  user code end
  }
  catch( java.lang.Throwable ivjExc )
  {
   //  user code begin {3}
   //  user code end
   handleException( ivjExc );
  }
 }
 /**
  * connEtoM3: (JRadioButton3.this --> ButtonGroup1.add(Ljavax.swing.AbstractButton;)V)
  */
 private void connEtoM3()
 {
  try
  {
   //  user code begin {1}
   //  user code end
   this.getButtonGroup1().add( this.getJRadioButton3() );
   //  user code begin {2}
   //  user code end
  }
  catch( java.lang.Throwable ivjExc )
  {
   //  user code begin {3}
   //  user code end
   handleException( ivjExc );
  }
 }
 /**
  * connEtoM4: (JRadioButton4.this --> ButtonGroup1.add(Ljavax.swing.AbstractButton;)V)
  */
 private void connEtoM4()
 {
  try
  {
   //  user code begin {1}
   //  user code end
   this.getButtonGroup1().add( this.getJRadioButton4() );
   //  user code begin {2}
   //  user code end
  }
  catch( java.lang.Throwable ivjExc )
  {
   //  user code begin {3}
   //  user code end
   handleException( ivjExc );
  }
 }
 /**
  * connEtoM5: (otherJRadioButton.this --> ButtonGroup1.add(Ljavax.swing.AbstractButton;)V)
  */
 private void connEtoM5()
 {
  try
  {
   //  user code begin {1}
   //  user code end
   this.getButtonGroup1().add( this.getotherJRadioButton() );
   //  user code begin {2}
   //  user code end
  }
  catch( java.lang.Throwable ivjExc )
  {
   //  user code begin {3}
   //  user code end
   handleException( ivjExc );
  }
 }
 /**
  * connPtoP1SetSource:  (GenericDataElementErrorMessagePanel.deErrorMessage <--> GenericDataElementErrorMessagePanel.deErrorMessage1)
  */
 private void connPtoP1SetSource()
 {
  /* Set the source from the target */
  try
  {
   // This is the same guard as connPtoP1SetTarget. A null deErrorMessage1 is never copied back to
   // deErrorMessage.
   if( ivjConnPtoP1Aligning == false )
   {
    // user code begin {1}
    ivjConnPtoP1Aligning = true;
    // user code end
    if( (getdeErrorMessage1() != null) )
    {
     this.setDeErrorMessage( getdeErrorMessage1() );
    }
    // user code begin {2}
    ivjConnPtoP1Aligning = false;
    // user code end
   }
  }
  catch( Throwable ivjExc )
  {
   // user code begin {3}
   ivjConnPtoP1Aligning = false;
   // user code end
   handleException( ivjExc );
  }
 }
 /**
  * connPtoP1SetTarget:  (GenericDataElementErrorMessagePanel.deErrorMessage <--> GenericDataElementErrorMessagePanel.deErrorMessage1)
  */
 private void connPtoP1SetTarget()
 {
  /* Set the target from the source */
  try
  {
   // The target-side half of the guarded pair. The flag is held while setdeErrorMessage1 runs, so
   // its echo event is ignored.
   if( ivjConnPtoP1Aligning == false )
   {
    // user code begin {1}
    ivjConnPtoP1Aligning = true;
    // user code end
    this.setdeErrorMessage1( getDeErrorMessage() );
    // user code begin {2}
    ivjConnPtoP1Aligning = false;
    // user code end
   }
  }
  catch( Throwable ivjExc )
  {
   // user code begin {3}
   ivjConnPtoP1Aligning = false;
   // user code end
   handleException( ivjExc );
  }
 }
 /**
  * connPtoP2SetTarget:  (GenericDataElementErrorMessagePanel.deErrorMessage1 <--> ErrorMessagePacbaseJTextField.length)
  */
 private void connPtoP2SetTarget()
 {
  /* Set the target from the source */
  try
  {
   if( (getdeErrorMessage1() != null) )
   {
    // The text field's length follows errorMessageLength of the bound message.
    this.getErrorMessagePacbaseJTextField().setLength( getdeErrorMessage1().getErrorMessageLength() );
   }
  }
  catch( Throwable ivjExc )
  {
   // user code begin {3}
   // user code end
   handleException( ivjExc );
  }
 }
 /**
  * connPtoP3SetSource:  (GenericDataElementErrorMessagePanel.deErrorMessage1 <--> ErrorMessagePacbaseJTextField.string)
  */
 private void connPtoP3SetSource()
 {
  /* Set the source from the target */
  try
  {
   // This guard is shared with connPtoP3SetTarget. While one direction runs, the event it causes
   // on the other side is ignored. The flag is cleared in the catch so a failure does not block
   // later updates.
   if( ivjConnPtoP3Aligning == false )
   {
    // user code begin {1}
    ivjConnPtoP3Aligning = true;
    // user code end
    if( (getdeErrorMessage1() != null) )
    {
     getdeErrorMessage1().setErrorMessage( this.getErrorMessagePacbaseJTextField().getString() );
    }
    // user code begin {2}
    ivjConnPtoP3Aligning = false;
    // user code end
   }
  }
  catch( Throwable ivjExc )
  {
   // user code begin {3}
   ivjConnPtoP3Aligning = false;
   // user code end
   handleException( ivjExc );
  }
 }
 /**
  * connPtoP3SetTarget:  (GenericDataElementErrorMessagePanel.deErrorMessage1 <--> ErrorMessagePacbaseJTextField.string)
  */
 private void connPtoP3SetTarget()
 {
  /* Set the target from the source */
  try
  {
   // The model-to-field half of the guarded pair. A null message leaves the field text unchanged.
   if( ivjConnPtoP3Aligning == false )
   {
    // user code begin {1}
    ivjConnPtoP3Aligning = true;
    // user code end
    if( (getdeErrorMessage1() != null) )
    {
     this.getErrorMessagePacbaseJTextField().setString( getdeErrorMessage1().getErrorMessage() );
    }
    // user code begin {2}
    ivjConnPtoP3Aligning = false;
    // user code end
   }
  }
  catch( Throwable ivjExc )
  {
   // user code begin {3}
   ivjConnPtoP3Aligning = false;
   // user code end
   handleException( ivjExc );
  }
 }
 /**
  * connPtoP4SetSource:  (LibrarySinglePacbaseElementPanel.element <--> GenericDataElementErrorMessagePanel.library)
  */
 private void connPtoP4SetSource()
 {
  /* Set the source from the target */
  try
  {
   // user code begin {1}
   if( ivjConnPtoP4Aligning == false )
   {
   // user code end
   ivjConnPtoP4Aligning = true;
   // The panel's element must be a Library or null. A failed cast is dropped by handleException
   // after the flag is cleared.
   this.setLibrary( (Library)getLibrarySinglePacbaseElementPanel().getElement() );
   // user code begin {2}
   ivjConnPtoP4Aligning = false;
   }
   // user code end
  }
  catch( Throwable ivjExc )
  {
   // user code begin {3}
   ivjConnPtoP4Aligning = false;
   // user code end
   handleException( ivjExc );
  }
 }
 /**
  * connPtoP4SetTarget:  (LibrarySinglePacbaseElementPanel.element <--> GenericDataElementErrorMessagePanel.library)
  */
 private void connPtoP4SetTarget()
 {
  /* Set the target from the source */
  try
  {
   // user code begin {1}
   if( ivjConnPtoP4Aligning == false )
   {
   // user code end
   ivjConnPtoP4Aligning = true;
   // The aligning flag keeps the panel's resulting element event from returning through
   // connPtoP4SetSource.
   getLibrarySinglePacbaseElementPanel().setElement( this.getLibrary() );
   // user code begin {2}
   ivjConnPtoP4Aligning = false;
   }
   // user code end
  }
  catch( Throwable ivjExc )
  {
   // user code begin {3}
   ivjConnPtoP4Aligning = false;
   // user code end
   handleException( ivjExc );
  }
 }
 /**
  * connPtoP5SetTarget:  (otherJRadioButton.enabled <--> GenericDataElementErrorMessagePanel.idsUpdatable)
  */
 private void connPtoP5SetTarget()
 {
  /* Set the target from the source */
  try
  {
   // Only the enabled state changes here. The selection is left as it is.
   getotherJRadioButton().setEnabled( this.getIdsUpdatable() );
  }
  catch( Throwable ivjExc )
  {
   // user code begin {1}
   // user code end
   handleException( ivjExc );
  }
 }
 /**
  * connPtoP6SetTarget:  (JRadioButton4.enabled <--> GenericDataElementErrorMessagePanel.idsUpdatable)
  */
 private void connPtoP6SetTarget()
 {
  /* Set the target from the source */
  try
  {
   // Buttons 4 and 3 both follow idsUpdatable here, because no separate handler covers button 3.
   getJRadioButton4().setEnabled( this.getIdsUpdatable() );
   getJRadioButton3().setEnabled( this.getIdsUpdatable() );
  }
  catch( Throwable ivjExc )
  {
   // user code begin {1}
   // user code end
   handleException( ivjExc );
  }
 }
 /**
  * connPtoP7SetTarget:  (JRadioButton2.enabled <--> GenericDataElementErrorMessagePanel.idsUpdatable)
  */
 private void connPtoP7SetTarget()
 {
  /* Set the target from the source */
  try
  {
   getJRadioButton2().setEnabled( this.getIdsUpdatable() );
  }
  catch( Throwable ivjExc )
  {
   // user code begin {1}
   // user code end
   handleException( ivjExc );
  }
 }
 /**
  * connPtoP8SetTarget:  (JRadioButton1.enabled <--> GenericDataElementErrorMessagePanel.idsUpdatable)
  */
 private void connPtoP8SetTarget()
 {
  /* Set the target from the source */
  try
  {
   getJRadioButton1().setEnabled( this.getIdsUpdatable() );
  }
  catch( Throwable ivjExc )
  {
   // user code begin {1}
   // user code end
   handleException( ivjExc );
  }
 }
 /**
  * connPtoP9SetTarget:  (PacbaseJCharComboBox1.enabled <--> GenericDataElementErrorMessagePanel.idsUpdatable)
  */
 private void connPtoP9SetTarget()
 {
  /* Set the target from the source */
  try
  {
   // user code begin {1}
   // user code end
   getPacbaseJCharComboBox1().setEnabled( getIdsUpdatable() && getotherJRadioButton().isSelected() );
   // user code begin {2}
   // user code end
  }
  catch( Throwable ivjExc )
  {
   // user code begin {3}
   // user code end
   handleException( ivjExc );
  }
 }
 /**
  * Return the ButtonGroup1 property value.
  * @return javax.swing.ButtonGroup
  */
 private javax.swing.ButtonGroup getButtonGroup1()
 {
  // user code begin {1}
  // user code end
  if( ivjButtonGroup1 == null )
  {
   try
   {
    ivjButtonGroup1 = new javax.swing.ButtonGroup();
    // user code begin {2}
    // user code end
   }
   catch( java.lang.Throwable ivjExc )
   {
    // user code begin {3}
    // user code end
    handleException( ivjExc );
   }
  }
  return ivjButtonGroup1;
 }
 /**
  * Return the deErrorMessage property value.
  * @return com.ibm.vap.metamodel.DataElementErrorMessageInterface
  */
 public DataElementErrorMessageInterface getDeErrorMessage()
 {
 return fieldDeErrorMessage;
 }
 /**
  * Getter method.
  */
 private DataElementErrorMessageInterface getdeErrorMessage1()
 {
 return ivjdeErrorMessage1;
 }
 /**
  * Return the ErrorCodeJLabel property value.
  * @return javax.swing.JLabel
  */
 private JLabel getErrorCodeJLabel()
 {
  // user code begin {1}
  // user code end
  if( ivjErrorCodeJLabel == null )
  {
   try
   {
    ivjErrorCodeJLabel = new JLabel();
    ivjErrorCodeJLabel.setName( "ErrorCodeJLabel" );
    ivjErrorCodeJLabel.setText( rescommon.getString( "ErrorCodeJLabel_text" ) );
    // user code begin {2}
    // user code end
   }
   catch( java.lang.Throwable ivjExc )
   {
    // user code begin {3}
    // user code end
    handleException( ivjExc );
   }
  }
  return ivjErrorCodeJLabel;
 }
 /**
  * Return the ErrorMessageJLabel property value.
  * @return javax.swing.JLabel
  */
 private JLabel getErrorMessageJLabel()
 {
  // user code begin {1}
  // user code end
  if( ivjErrorMessageJLabel == null )
  {
   try
   {
    ivjErrorMessageJLabel = new JLabel();
    ivjErrorMessageJLabel.setName( "ErrorMessageJLabel" );
    ivjErrorMessageJLabel.setText( rescommon.getString( "ErrorMessageJLabel_text" ) );
    // user code begin {2}
    // user code end
   }
   catch( java.lang.Throwable ivjExc )
   {
    // user code begin {3}
    // user code end
    handleException( ivjExc );
   }
  }
  return ivjErrorMessageJLabel;
 }
 /**
  * Return the ErrorMessagePacbaseJTextField property value.
  * @return com.ibm.vap.beans.swing.PacbaseJTextField
  */
 private PacbaseJTextField getErrorMessagePacbaseJTextField()
 {
  // user code begin {1}
  // user code end
  if( ivjErrorMessagePacbaseJTextField == null )
  {
   try
   {
    ivjErrorMessagePacbaseJTextField = new PacbaseJTextField();
    ivjErrorMessagePacbaseJTextField.setName( "ErrorMessagePacbaseJTextField" );
    ivjErrorMessagePacbaseJTextField.setHelpName( "errorMessage" );
    // user code begin {2}
    // user code end
   }
   catch( java.lang.Throwable ivjExc )
   {
    // user code begin {3}
    // user code end
    handleException( ivjExc );
   }
  }
  return ivjErrorMessagePacbaseJTextField;
 }
 /**
  * Gets the gravityJLabel property (javax.swing.JLabel) value.
  * @return The gravityJLabel property value.
  */
 private JLabel getGravityJLabel()
 {
  if( gravityLabel == null )
  {
   try
   {
    gravityLabel = new JLabel();
    gravityLabel.setName( "LibraryJLabel" );
    gravityLabel.setText( rescommon.getString( "Gravity" ) );
   }
   catch( java.lang.Throwable ivjExc )
   {
    handleException( ivjExc );
   }
  }
  return gravityLabel;
 }
 /**
  * Gets the gravityPacbaseJCharField property (com.ibm.vap.ws.common.PacbaseJCharField) value.
  * @return The gravityPacbaseJCharField property value.
  */
 private PacbaseJCharField getGravityPacbaseJCharField()
 {
  if( gravityTextField == null )
  {
   try
   {
    gravityTextField = new PacbaseJCharField();
    gravityTextField.setName( "GravityTextField" );
    gravityTextField.setHelpName( "Gravity" );
    // The field is two columns wide, for a single gravity character.
    gravityTextField.setColumns( 2 );
   }
   catch( java.lang.Throwable ivjExc )
   {
    handleException( ivjExc );
   }
  }
  return gravityTextField;
 }
 /**
  * Return the idsUpdatable property value.
  * @return boolean
  */
 public boolean getIdsUpdatable()
 {
 return fieldIdsUpdatable;
 }
 /**
  * Return the isRootLibraryVisible property value.
  * @return boolean
  */
 public boolean getIsRootLibraryVisible()
 {
 return fieldIsRootLibraryVisible;
 }
 /**
  * Return the JRadioButton1 property value.
  * @return javax.swing.JRadioButton
  */
 private JRadioButton getJRadioButton1()
 {
  // user code begin {1}
  // user code end
  if( ivjJRadioButton1 == null )
  {
   try
   {
    ivjJRadioButton1 = new JRadioButton();
    ivjJRadioButton1.setName( "JRadioButton1" );
    // Button 1 starts selected, matching error code '2', until a message with another code is set.
    ivjJRadioButton1.setSelected( true );
    ivjJRadioButton1.setText( rescommon.getString( "JRadioButton1_text" ) );
    // All error code buttons start disabled. setRadioButtonsEditable and the idsUpdatable handlers
    // enable them.
    ivjJRadioButton1.setEnabled(false);
    // user code begin {2}
    ivjJRadioButton1.putClientProperty( "helpName","errorCode" );
    // user code end
   }
   catch( java.lang.Throwable ivjExc )
   {
    // user code begin {3}
    // user code end
    handleException( ivjExc );
   }
  }
  return ivjJRadioButton1;
 }
 /**
  * Return the JRadioButton2 property value.
  * @return javax.swing.JRadioButton
  */
 private JRadioButton getJRadioButton2()
 {
  // user code begin {1}
  // user code end
  if( ivjJRadioButton2 == null )
  {
   try
   {
    ivjJRadioButton2 = new JRadioButton();
    ivjJRadioButton2.setName( "JRadioButton2" );
    ivjJRadioButton2.setText( rescommon.getString( "JRadioButton2_text" ) );
    ivjJRadioButton2.setEnabled(false);
    // user code begin {2}
    ivjJRadioButton2.putClientProperty( "helpName","errorCode" );
    // user code end
   }
   catch( java.lang.Throwable ivjExc )
   {
    // user code begin {3}
    // user code end
    handleException( ivjExc );
   }
  }
  return ivjJRadioButton2;
 }
 /**
  * Return the JRadioButton3 property value.
  * @return javax.swing.JRadioButton
  */
 private JRadioButton getJRadioButton3()
 {
  // user code begin {1}
  // user code end
  if( ivjJRadioButton3 == null )
  {
   try
   {
    ivjJRadioButton3 = new JRadioButton();
    ivjJRadioButton3.setName( "JRadioButton3" );
    ivjJRadioButton3.setText( rescommon.getString( "JRadioButton3_text" ) );
    ivjJRadioButton3.setEnabled(false);
    // user code begin {2}
    ivjJRadioButton3.putClientProperty( "helpName","errorCode" );
    // user code end
   }
   catch( java.lang.Throwable ivjExc )
   {
    // user code begin {3}
    // user code end
    handleException( ivjExc );
   }
  }
  return ivjJRadioButton3;
 }
 /**
  * Return the JRadioButton4 property value.
  * @return javax.swing.JRadioButton
  */
 private JRadioButton getJRadioButton4()
 {
  // user code begin {1}
  // user code end
  if( ivjJRadioButton4 == null )
  {
   try
   {
    ivjJRadioButton4 = new JRadioButton();
    ivjJRadioButton4.setName( "JRadioButton4" );
    ivjJRadioButton4.setText( rescommon.getString( "JRadioButton4_text" ) );
    ivjJRadioButton4.setEnabled(false);
    // user code begin {2}
    ivjJRadioButton4.putClientProperty( "helpName","errorCode" );
    // user code end
   }
   catch( java.lang.Throwable ivjExc )
   {
    // user code begin {3}
    // user code end
    handleException( ivjExc );
   }
  }
  return ivjJRadioButton4;
 }
 /**
  * Return the LibrariesOnlyDialog1 property value.
  * @return com.ibm.vap.ws.library.LibrariesOnlyDialog
  */
 private LibrariesOnlyDialog getLibrariesOnlyDialog1()
 {
  // user code begin {1}
  // user code end
  if( ivjLibrariesOnlyDialog1 == null )
  {
   try
   {
    ivjLibrariesOnlyDialog1 = new com.ibm.vap.ws.library.LibrariesOnlyDialog();
    ivjLibrariesOnlyDialog1.setName( "LibrariesOnlyDialog1" );
    ivjLibrariesOnlyDialog1.setDefaultCloseOperation( javax.swing.WindowConstants.DISPOSE_ON_CLOSE );
    // user code begin {2}
    // user code end
   }
   catch( java.lang.Throwable ivjExc )
   {
    // user code begin {3}
    // user code end
    handleException( ivjExc );
   }
  }
  return ivjLibrariesOnlyDialog1;
 }

 /**
  * Return the library property value.
  * @return com.ibm.vap.metamodel.Library
  */
 public Library getLibrary()
 {
 return fieldLibrary;
 }
 /**
  * Return the LibraryJLabel property value.
  * @return javax.swing.JLabel
  */
 private JLabel getLibraryJLabel()
 {
  // user code begin {1}
  // user code end
  if( ivjLibraryJLabel == null )
  {
   try
   {
    ivjLibraryJLabel = new JLabel();
    ivjLibraryJLabel.setName( "LibraryJLabel" );
    ivjLibraryJLabel.setText( rescommon.getString( "Library" ) );
    // user code begin {2}
    // user code end
   }
   catch( java.lang.Throwable ivjExc )
   {
    // user code begin {3}
    // user code end
    handleException( ivjExc );
   }
  }
  return ivjLibraryJLabel;
 }
 /**
  * Return the LibrarySinglePacbaseElementPanel property value.
  * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
  */
 private SinglePacbaseElementPanel getLibrarySinglePacbaseElementPanel()
 {
  // user code begin {1}
  // user code end
  if( ivjLibrarySinglePacbaseElementPanel == null )
  {
   try
   {
    ivjLibrarySinglePacbaseElementPanel = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
    ivjLibrarySinglePacbaseElementPanel.setName( "LibrarySinglePacbaseElementPanel" );
    // user code begin {2}
    // user code end
   }
   catch( java.lang.Throwable ivjExc )
   {
    // user code begin {3}
    // user code end
    handleException( ivjExc );
   }
  }
  return ivjLibrarySinglePacbaseElementPanel;
 }
 /**
  * Return the otherJRadioButton property value.
  * @return javax.swing.JRadioButton
  */
 private JRadioButton getotherJRadioButton()
 {
  // user code begin {1}
  // user code end
  if( ivjotherJRadioButton == null )
  {
   try
   {
    ivjotherJRadioButton = new JRadioButton();
    ivjotherJRadioButton.setName( "otherJRadioButton" );
    ivjotherJRadioButton.setText( rescommon.getString( "otherJRadioButton_text" ) );
    ivjotherJRadioButton.setEnabled(false);
    
    // user code begin {2}
    			ivjotherJRadioButton.putClientProperty( "helpName","errorCode" );
    // user code end
   }
   catch( java.lang.Throwable ivjExc )
   {
    // user code begin {3}
    // user code end
    handleException( ivjExc );
   }
  }
  return ivjotherJRadioButton;
 }
 /**
  * Return the PacbaseJCharComboBox1 property value.
  * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
  */
 private PacbaseJCharComboBox getPacbaseJCharComboBox1()
 {
  // user code begin {1}
  // user code end
  if( ivjPacbaseJCharComboBox1 == null )
  {
   try
   {
    ivjPacbaseJCharComboBox1 = new PacbaseJCharComboBox();
    ivjPacbaseJCharComboBox1.setName( "PacbaseJCharComboBox1" );
    // Labels and values must match index for index: 30 entries, '6' to '9' followed by 'A' to 'Z'.
    // Codes '2' to '5' are absent because the four fixed buttons set them.
    String[] ivjLocalLabels = { "6", "7", "8", "9", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L"
    , "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z" };
    ivjPacbaseJCharComboBox1.setLabels(ivjLocalLabels);
    ivjPacbaseJCharComboBox1.setEnabled(false);
    char[] ivjLocalValues = { '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L'
    , 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z' }; 
    ivjPacbaseJCharComboBox1.setValues(ivjLocalValues);
    // user code begin {2}
    ivjPacbaseJCharComboBox1.setHelpName( "errorCode" );
    // From here on, the combo box is enabled only by selectionChanged, setRadioButtonsEditable,
    // connPtoP9SetTarget or updateRadioButtons.
    ivjPacbaseJCharComboBox1.setEnabled( false );
    // user code end
   }
   catch( java.lang.Throwable ivjExc )
   {
    // user code begin {3}
    // user code end
    handleException( ivjExc );
   }
  }
  return ivjPacbaseJCharComboBox1;
 }
 /**
  * Return the rootLibrary property value.
  * @return com.ibm.vap.metamodel.AbstractLibrary
  */
 public AbstractLibrary getRootLibrary()
 {
 return fieldRootLibrary;
 }
 /**
  * Called whenever the part throws an exception.
  * @param exception java.lang.Throwable
  */
 private void handleException( Throwable exception )
 {

 }
 /**
  * Initializes connections
  * @exception java.lang.Exception The exception description.
  */
 private void initConnections() throws java.lang.Exception
 {
  // user code begin {1}
  // user code end
  getPacbaseJCharComboBox1().addItemListener( this );
  // The panel listens to itself so that its own setters for deErrorMessage, library and
  // idsUpdatable reach propertyChange.
  this.addPropertyChangeListener( this );
  getErrorMessagePacbaseJTextField().addPropertyChangeListener( this );
  getLibrarySinglePacbaseElementPanel().addPropertyChangeListener( this );
  getJRadioButton1().addItemListener( this );
  getJRadioButton2().addItemListener( this );
  getJRadioButton3().addItemListener( this );
  getJRadioButton4().addItemListener( this );
  getotherJRadioButton().addItemListener( this );
  getGravityPacbaseJCharField().addPropertyChangeListener( this );
  // No property event has fired yet, so these calls push the initial values into the components
  // once. With idsUpdatable false, the buttons and the combo box start disabled.
  connPtoP1SetTarget();
  connPtoP2SetTarget();
  connPtoP3SetTarget();
  connPtoP4SetTarget();
  connPtoP5SetTarget();
  connPtoP6SetTarget();
  connPtoP7SetTarget();
  connPtoP8SetTarget();
  connPtoP9SetTarget();
  // user code begin {2}
  // user code end
 }
 /**
  * Initializes the class.
  */
 private void initialize()
 {
  try
  {
   // user code begin {1}
   // user code end
   setName( "GenericDataElementErrorMessagePanel" );
   setLayout( new java.awt.GridBagLayout() );
   // main also sizes its frame from this 354 by 309 size.
   setSize( 354, 309 );

   // Components sit in rows 0 to 11 of column 0. Only the combo box uses column 1, on row 7 beside
   // the other button.
   java.awt.GridBagConstraints constraintsErrorMessageJLabel = new java.awt.GridBagConstraints();
   constraintsErrorMessageJLabel.gridx = 0; constraintsErrorMessageJLabel.gridy = 0;
   constraintsErrorMessageJLabel.anchor = java.awt.GridBagConstraints.NORTHWEST;


   java.awt.GridBagConstraints constraintsErrorMessagePacbaseJTextField = new java.awt.GridBagConstraints();
   constraintsErrorMessagePacbaseJTextField.gridx = 0; constraintsErrorMessagePacbaseJTextField.gridy = 1;
   constraintsErrorMessagePacbaseJTextField.gridwidth = 2;
   constraintsErrorMessagePacbaseJTextField.fill = java.awt.GridBagConstraints.HORIZONTAL;
   constraintsErrorMessagePacbaseJTextField.anchor = java.awt.GridBagConstraints.WEST;
   this.add( getErrorMessagePacbaseJTextField(), constraintsErrorMessagePacbaseJTextField );

   java.awt.GridBagConstraints constraintsErrorCodeJLabel1 = new java.awt.GridBagConstraints();
   constraintsErrorCodeJLabel1.gridx = 0; constraintsErrorCodeJLabel1.gridy = 2;
   constraintsErrorCodeJLabel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
   constraintsErrorCodeJLabel1.anchor = java.awt.GridBagConstraints.WEST;
   constraintsErrorCodeJLabel1.insets = new java.awt.Insets(5, 0, 0, 0);
   this.add( getErrorCodeJLabel(), constraintsErrorCodeJLabel1 );

   java.awt.GridBagConstraints constraintsJRadioButton1 = new java.awt.GridBagConstraints();
   constraintsJRadioButton1.gridx = 0; constraintsJRadioButton1.gridy = 3;
   constraintsJRadioButton1.gridwidth = 2;
   constraintsJRadioButton1.anchor = java.awt.GridBagConstraints.WEST;
   this.add( getJRadioButton1(), constraintsJRadioButton1 );

   java.awt.GridBagConstraints constraintsJRadioButton2 = new java.awt.GridBagConstraints();
   constraintsJRadioButton2.gridx = 0; constraintsJRadioButton2.gridy = 4;
   constraintsJRadioButton2.gridwidth = 2;
   constraintsJRadioButton2.anchor = java.awt.GridBagConstraints.WEST;
   this.add( getJRadioButton2(), constraintsJRadioButton2 );

   java.awt.GridBagConstraints constraintsJRadioButton3 = new java.awt.GridBagConstraints();
   constraintsJRadioButton3.gridx = 0; constraintsJRadioButton3.gridy = 5;
   constraintsJRadioButton3.gridwidth = 2;
   constraintsJRadioButton3.anchor = java.awt.GridBagConstraints.WEST;
   this.add( getJRadioButton3(), constraintsJRadioButton3 );

   java.awt.GridBagConstraints constraintsJRadioButton4 = new java.awt.GridBagConstraints();
   constraintsJRadioButton4.gridx = 0; constraintsJRadioButton4.gridy = 6;
   constraintsJRadioButton4.gridwidth = 2;
   constraintsJRadioButton4.anchor = java.awt.GridBagConstraints.WEST;
   this.add( getJRadioButton4(), constraintsJRadioButton4 );

   java.awt.GridBagConstraints constraintsOtherJRadioButton = new java.awt.GridBagConstraints();
   constraintsOtherJRadioButton.gridx = 0; constraintsOtherJRadioButton.gridy = 7;
   constraintsOtherJRadioButton.anchor = java.awt.GridBagConstraints.WEST;
   this.add( getotherJRadioButton(), constraintsOtherJRadioButton );

   java.awt.GridBagConstraints constraintsPacbaseJCharComboBox1 = new java.awt.GridBagConstraints();
   constraintsPacbaseJCharComboBox1.gridx = 1; constraintsPacbaseJCharComboBox1.gridy = 7;
   constraintsPacbaseJCharComboBox1.anchor = java.awt.GridBagConstraints.EAST;
   this.add( getPacbaseJCharComboBox1(), constraintsPacbaseJCharComboBox1 );

   java.awt.GridBagConstraints gridBagConstraintsGravityLabel = new java.awt.GridBagConstraints();
   gridBagConstraintsGravityLabel.gridx = 0;
   gridBagConstraintsGravityLabel.gridy = 8;
   gridBagConstraintsGravityLabel.anchor = java.awt.GridBagConstraints.WEST;
   gridBagConstraintsGravityLabel.insets = new java.awt.Insets (5,0,0,0);
   
   this.add( getGravityJLabel(),gridBagConstraintsGravityLabel );

   java.awt.GridBagConstraints gridBagConstraintsGravity = new java.awt.GridBagConstraints();
   gridBagConstraintsGravity.gridx = 0;
   gridBagConstraintsGravity.gridy = 9;
   gridBagConstraintsGravity.anchor = java.awt.GridBagConstraints.WEST;
   this.add( getGravityPacbaseJCharField(), gridBagConstraintsGravity );
   
   java.awt.GridBagConstraints constraintsLibraryJLabel = new java.awt.GridBagConstraints();
   constraintsLibraryJLabel.gridx = 0; constraintsLibraryJLabel.gridy = 10;
   constraintsLibraryJLabel.anchor = java.awt.GridBagConstraints.WEST;
   constraintsLibraryJLabel.insets = new java.awt.Insets(5, 0, 0, 0);
   this.add( getLibraryJLabel(), constraintsLibraryJLabel );

   java.awt.GridBagConstraints constraintsLibrarySinglePacbaseElementPanel = new java.awt.GridBagConstraints();
   // This is set before the label is added below. GridBagLayout copies constraints when a
   // component is added, so later changes would not apply. The label spans both columns of row 0.
   constraintsErrorMessageJLabel.gridwidth = 2;
   constraintsLibrarySinglePacbaseElementPanel.gridx = 0; constraintsLibrarySinglePacbaseElementPanel.gridy = 11;
   constraintsLibrarySinglePacbaseElementPanel.anchor = java.awt.GridBagConstraints.WEST;
   this.add( getErrorMessageJLabel(), constraintsErrorMessageJLabel );
   this.add( getLibrarySinglePacbaseElementPanel(), constraintsLibrarySinglePacbaseElementPanel );

   // user code begin {2}
   // user code end
   initConnections();
  }
  catch( java.lang.Throwable ivjExc )
  {
   // user code begin {3}
   // user code end
   handleException( ivjExc );
  }
  // user code begin {4}
  connEtoM1();
  // The button group makes the five buttons mutually exclusive. Selecting one deselects the
  // previous one, which then fires its own DESELECTED item event. These calls sit outside the try,
  // so they run even if the setup above throws.
  connEtoM2();
  connEtoM3();
  connEtoM4();
  connEtoM5();
  // user code end
 }
 /**
  * itemStateChanged method comment.
  */
 public void itemStateChanged( ItemEvent e )
 {
  // user code begin {1}

  // user code end
  if( e.getSource() == getPacbaseJCharComboBox1() )
   connEtoC6( e );
  // user code begin {2}
  // user code end
  if( e.getSource() == getJRadioButton1() )
   connEtoC2( e );
  if( e.getSource() == getJRadioButton2() )
   connEtoC3( e );
  if( e.getSource() == getJRadioButton3() )
   connEtoC4( e );
  if( e.getSource() == getJRadioButton4() )
   connEtoC5( e );
  if( e.getSource() == getotherJRadioButton() )
   connEtoC1( e );
  // user code begin {3}
  // user code end
 }
 /**
  * jRadioButton1_ItemStateChanged method comment.
  */
 public void jRadioButton1_ItemStateChanged()
 {
 // Item events arrive for deselection as well as selection. Only the newly selected button writes
 // its code, and both refresh the combo box state. Button 1 stands for error code '2'.
 if( getJRadioButton1().isSelected() ) 
 {
	 getDeErrorMessage().setErrorCode('2');
 } 

 selectionChanged();
 }
 /**
  * jRadioButton2_ItemStateChanged method comment.
  */
 public void jRadioButton2_ItemStateChanged()
 {
 // Button 2 stands for error code '3'. updateRadioButtons maps '3' back to it.
 if( getJRadioButton2().isSelected() ) 
 {
	 getDeErrorMessage().setErrorCode('3');
 } 

 selectionChanged();
 }
 /**
  * jRadioButton3_ItemStateChanged method comment.
  */
 public void jRadioButton3_ItemStateChanged()
 {
 // Button 3 stands for error code '4'. updateRadioButtons maps '4' back to it.
 if( getJRadioButton3().isSelected() ) 
 {
	 getDeErrorMessage().setErrorCode('4');
 } 

 selectionChanged();
 }
 /**
  * jRadioButton4_ItemStateChanged method comment.
  */
 public void jRadioButton4_ItemStateChanged()
 {
 // Button 4 stands for error code '5'. updateRadioButtons maps '5' back to it.
 if( getJRadioButton4().isSelected() ) 
 {
	 getDeErrorMessage().setErrorCode('5');
 } 

 selectionChanged();
 }
 /**
  * Starts the application.
  * @param args an array of command-line arguments
  */
 public static void main( java.lang.String[] args )
 {
  try
  {
   javax.swing.JFrame frame = new JFrame();
   javax.swing.JPanel aGenericDataElementErrorMessagePanel = new GenericDataElementErrorMessagePanel();
   frame.getContentPane().add( "Center", aGenericDataElementErrorMessagePanel );
   // The frame takes the panel's size as set in initialize.
   frame.setSize( aGenericDataElementErrorMessagePanel.getSize() );
   frame.setVisible( true );
   // user code begin {1}
   // user code end
  }
  catch( java.lang.Throwable exception )
  {
   System.err.println( "Exception occurred in main() of javax.swing.JPanel" );
   exception.printStackTrace( System.out );
  }
 }
 /**
  * otherJRadioButton_ItemStateChanged method comment.
  */
 public void otherJRadioButton_ItemStateChanged()
 {
	// The code comes from the combo box's current letter, read at the moment the button becomes
	// selected.
	if( getotherJRadioButton().isSelected() )
	{
		getDeErrorMessage().setErrorCode( getPacbaseJCharComboBox1().getSelectedChar() );
	}
	selectionChanged();
 }
 /**
  * otherJRadioButton_ItemStateChanged method comment.
  */
 public void otherJRadioButton_ItemStateChanged( DataElementErrorMessageInterface dataElementErrorMessageInterface)
 {
			// The message must not be null, since its error code is read below.
			getotherJRadioButton().setSelected(true);
			// This enables the combo box whatever idsUpdatable holds.
			getPacbaseJCharComboBox1().setEnabled(true);
			getPacbaseJCharComboBox1().setSelectedChar(dataElementErrorMessageInterface.getErrorCode());
 }
 /**
  * pacbaseJCharComboBox1_ItemStateChanged method comment.
  */
 public void pacbaseJCharComboBox1_ItemStateChanged( ItemEvent e )
 {
	 getDeErrorMessage().setErrorCode(getPacbaseJCharComboBox1().getSelectedChar());
 }
 /**
  * propertyChange method comment.
  */
 public void propertyChange( PropertyChangeEvent evt )
 {
  // user code begin {1}
  // user code end
  if( evt.getSource() == this && (evt.getPropertyName().equals( "deErrorMessage" )) )
   connPtoP1SetTarget();
  // Text field edits reach the model through connPtoP3SetSource. ivjConnPtoP3Aligning suppresses
  // the echo while connPtoP3SetTarget is filling the field.
  if( evt.getSource() == getErrorMessagePacbaseJTextField() && (evt.getPropertyName().equals( "string" )) )
   connPtoP3SetSource();
  // user code begin {2}
  // user code end
  if( evt.getSource() == this && (evt.getPropertyName().equals( "library" )) )
   connPtoP4SetTarget();
  if( evt.getSource() == getLibrarySinglePacbaseElementPanel() && (evt.getPropertyName().equals( "element" )) )
   connPtoP4SetSource();
  // user code begin {3}
  // user code end
  if( evt.getSource() == this && (evt.getPropertyName().equals( "idsUpdatable" )) )
   connPtoP5SetTarget();
  // With the check just above, idsUpdatable fans out to five handlers. Only connPtoP9SetTarget
  // also requires the other button to be selected.
  if( evt.getSource() == this && (evt.getPropertyName().equals( "idsUpdatable" )) )
   connPtoP6SetTarget();
  if( evt.getSource() == this && (evt.getPropertyName().equals( "idsUpdatable" )) )
   connPtoP7SetTarget();
  if( evt.getSource() == this && (evt.getPropertyName().equals( "idsUpdatable" )) )
   connPtoP8SetTarget();
  if( evt.getSource() == this && (evt.getPropertyName().equals( "idsUpdatable" )) )
   connPtoP9SetTarget();
  // user code begin {4}
  // user code end
  
  if( evt.getSource() == getGravityPacbaseJCharField() && (evt.getPropertyName().equals( "character" )) && ! gravityAligning)
	{
		// gravityAligning keeps the field-to-model path here and the model-to-field path below
		// from triggering each other. The flag is cleared whether or not the write throws.
		gravityAligning = true;
		try
		{
			// The write goes to deErrorMessage, and the block below reads deErrorMessage1.
			// connPtoP1 keeps them the same object.
			getDeErrorMessage().setGravityCode( getGravityPacbaseJCharField().getCharacter() );
		}
		catch( Throwable ivjExec )
		{
			gravityAligning = false;
		}
		gravityAligning = false;
	}
	// This is the model-to-field direction, taken only for gravityCode events from the bound
	// message.
	if( evt.getSource() == getdeErrorMessage1() && (evt.getPropertyName().equals( "gravityCode" )) && ! gravityAligning)
	{
		gravityAligning = true;
		try
		{
			getGravityPacbaseJCharField().setCharacter( getdeErrorMessage1().getGravityCode() );
		}
		catch( Throwable ivjExec )
		{
			gravityAligning = false;
		}
		gravityAligning = false;
	}
  // Model text reaches the field only through connPtoP3SetTarget, which ignores the event while
  // the field's own edit is being written.
  if( evt.getSource() == getdeErrorMessage1() && (evt.getPropertyName().equals( "errorMessage" )) )
   connPtoP3SetTarget();
  // Any change of the error code, whoever makes it, reselects the matching radio button.
  if( evt.getSource() == getdeErrorMessage1() && (evt.getPropertyName().equals( "errorCode" )) )
   updateRadioButtons( getdeErrorMessage1());
  
 }
 /**
  * If is called when one of the the radiobuttons is selected.
  */
 private void selectionChanged()
 {
 // Only the other button's state counts here, not idsUpdatable.
 getPacbaseJCharComboBox1().setEnabled( getotherJRadioButton().isSelected() );
 }
 /**
  * Sets the deErrorMessage property value.
  * 
	 *<ul>
	 *<li>Set the storage library of the data element error message in the library panel</li>
	 *<li>Update the radio buttons and the editable state of the fields</li>
	 *</ul>
  * @param deErrorMessage The new value for the property.
  * @see #getDeErrorMessage
  */
 public void setDeErrorMessage( DataElementErrorMessageInterface deErrorMessage )
 {
 DataElementErrorMessageInterface oldValue = fieldDeErrorMessage;
 fieldDeErrorMessage = deErrorMessage;
 
 // The storage library is shown before the event fires. A null message leaves the library panel as
 // it was.
 if (deErrorMessage != null) getLibrarySinglePacbaseElementPanel().setElement( deErrorMessage.getStorageLibrary() );
	 
 // Through propertyChange and connPtoP1SetTarget, this event binds the same message as
 // deErrorMessage1. That has to happen before updateRadioButtons, so the listener suspension in
 // connEtoC1 to connEtoC6 acts on this message. firePropertyChange sends nothing when old and new
 // are equal, so setting the same message does not rebind.
 firePropertyChange( "deErrorMessage", oldValue, deErrorMessage );
 
 
 // The selection of the radiobuttons follows the error code of the model
 
	 if (deErrorMessage != null &&  deErrorMessage.getErrorCode() != ' ')
	 {
	 	// This block runs only for a non-null message whose error code is not blank. For a blank
	 	// code, the buttons keep their previous selection.
	 	updateRadioButtons(deErrorMessage);	// update the selection of the radiobuttons
	 }
	 {
		boolean isDataElementEditable = deErrorMessage != null && deErrorMessage.isUpdatable();
		getErrorMessagePacbaseJTextField().setEditable (isDataElementEditable);
		getErrorMessagePacbaseJTextField().setEnabled(isDataElementEditable);
		getGravityPacbaseJCharField().setEditable ( isDataElementEditable );
		getGravityPacbaseJCharField().setEnabled( isDataElementEditable );
		// The buttons need both the message's own updatable flag and idsUpdatable.
		setRadioButtonsEditable(isDataElementEditable && getIdsUpdatable());
	 }
 
 // For an EBusinessDescriptionLine, the combo box offers only 'A' to 'Z' (26 codes) and drops '6'
 // to '9'. A later message of another type does not bring the digits back. The field is used
 // directly, so the combo box must already exist, as it does after the no-argument constructor.
 if (deErrorMessage instanceof EBusinessDescriptionLine)
 {
	 String abcdEgimCodesLabels[] 	= { "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L"
	    , "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z" }; 
	 ivjPacbaseJCharComboBox1.setLabels(abcdEgimCodesLabels);
	 char abcdEgimCodesValues[] = { 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P'
	    , 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z' }; 
	 ivjPacbaseJCharComboBox1.setValues(abcdEgimCodesValues);
 }
 }
 /**
  * Setter method.
  */
 private void setdeErrorMessage1( DataElementErrorMessageInterface errorMessage1 )
 {
 
 // Rebinding the same message is a no-op, so its listeners are not registered a second time here.
 if( ivjdeErrorMessage1 != errorMessage1 )
 {
  try
  {
   DataElementErrorMessageInterface oldValue = getdeErrorMessage1();
   ivjdeErrorMessage1 = errorMessage1;
   // This pushes the value to the public property. When the call comes from connPtoP1SetTarget,
   // ivjConnPtoP1Aligning is already set, so this step does nothing and the two properties stop
   // updating each other.
   connPtoP1SetSource();
   // The text field's length and text follow the new message. Both steps skip a null message and
   // leave the previous contents in place.
   connPtoP2SetTarget();
   connPtoP3SetTarget();
   // user code begin {1}
   firePropertyChange( "deErrorMessage", oldValue, errorMessage1 );
   // Detaching from the previous message keeps its later changes from reaching this panel.
   if( oldValue != null )
	oldValue.removePropertyChangeListener( this );
   if( errorMessage1 != null) {
	// The gravity field is detached while its character is set. Otherwise the resulting
	// "character" event would be written back into the new message.
	getGravityPacbaseJCharField().removePropertyChangeListener(this);
	getGravityPacbaseJCharField().setCharacter(errorMessage1.getGravityCode());
	getGravityPacbaseJCharField().addPropertyChangeListener(this);
	errorMessage1.addPropertyChangeListener( this );
   }
   // user code end
  }
  catch( java.lang.Throwable ivjExc )
  {
   // user code begin {2}
   // user code end
   handleException( ivjExc );
  }
 }
 }
 /**
  * Sets the idsUpdatable property value.
  * @param idsUpdatable The new value for the property.
  * @see #getIdsUpdatable
  */
 public void setIdsUpdatable( boolean idsUpdatable )
 {
 boolean oldValue = fieldIdsUpdatable;
 fieldIdsUpdatable = idsUpdatable;
 // firePropertyChange ignores equal old and new values, so the enabled-state handlers run only on
 // a real change.
 firePropertyChange( "idsUpdatable", new Boolean(oldValue), new Boolean(idsUpdatable)  );
 }
 /**
  * Sets the isRootLibraryVisible property value.
  * @param isRootLibraryVisible The new value for the property.
  * @see #getIsRootLibraryVisible
  */
 public void setIsRootLibraryVisible( boolean isRootLibraryVisible )
 {
 boolean oldValue = fieldIsRootLibraryVisible;
 fieldIsRootLibraryVisible = isRootLibraryVisible;
 firePropertyChange( "isRootLibraryVisible", new Boolean(oldValue), new Boolean(isRootLibraryVisible)  );
 }
 /**
  * Sets the library property value.
  * @param library The new value for the property.
  * @see #getLibrary
  */
 public void setLibrary( Library library )
 {
 Library oldValue = fieldLibrary;
 fieldLibrary = library;
 firePropertyChange( "library", oldValue, library );
 }
 /**
  * setRadioButtonsEditable method comment.
  */
 private void setRadioButtonsEditable( boolean isDataElementEditable)
 {
	getJRadioButton1().setEnabled( isDataElementEditable );
	getJRadioButton2().setEnabled( isDataElementEditable );
	getJRadioButton3().setEnabled( isDataElementEditable );
	getJRadioButton4().setEnabled( isDataElementEditable );
	getotherJRadioButton().setEnabled( isDataElementEditable );
	// The combo box is usable only when the buttons are editable and the other button is selected.
	getPacbaseJCharComboBox1().setEnabled( isDataElementEditable && getotherJRadioButton().isSelected());
	 
 }
 /**
  * Sets the rootLibrary property value.
  * @param rootLibrary The new value for the property.
  * @see #getRootLibrary
  */
 public void setRootLibrary( AbstractLibrary rootLibrary )
 {
 AbstractLibrary oldValue = fieldRootLibrary;
 fieldRootLibrary = rootLibrary;
 firePropertyChange( "rootLibrary", oldValue, rootLibrary );
 }

 /**
  * updateRadioButtons method comment.
  */
 private void updateRadioButtons(DataElementErrorMessageInterface deErrorMessage2)
 {
	// A null message leaves the buttons as they are.
	if( deErrorMessage2 != null ) {
		// Each button selection below fires an item event that writes an error code back to the
		// model. If this panel were still listening, the model's errorCode event would re-enter
		// this method. Listening resumes after the switch.
		deErrorMessage2.removePropertyChangeListener( this );
	
		// Codes '2' to '5' belong to the four fixed buttons. Any other character selects the other
		// button and is shown in the combo box.
		switch( deErrorMessage2.getErrorCode() )
		{
		case '2':
			 
			changeAbscenceATortJRadioButtonSelection();
			break;
			
		case '3':
			changePresenceATortJRadioButtonSelection();
			break;
	
		case '4':
			changeNumericiteJRadioButtonSelection();
			break;
	
		case '5':
			changeValeurErroneeJRadioButtonSelection();
			break;
		default://auto letter
			// Selecting the other button before the combo box holds the model's code would make
			// its item listener write the combo box's previous letter into the model. Detaching
			// the listener for this call prevents that write-back.
			getotherJRadioButton().removeItemListener( this );
			otherJRadioButton_ItemStateChanged(deErrorMessage2);
			getotherJRadioButton().addItemListener( this );
		}
		deErrorMessage2.removePropertyChangeListener( this );
		deErrorMessage2.addPropertyChangeListener( this );
	}
 }
}
