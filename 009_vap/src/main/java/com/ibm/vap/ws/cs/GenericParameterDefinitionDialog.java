package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessUserEntity;
import com.ibm.vap.metamodel.cs.GenericParameter;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.common.HelpedContainer;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseJDialog;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JTextField;

public class GenericParameterDefinitionDialog extends PacbaseJDialog implements HelpedContainer, ClientServerConstants, java.awt.event.ActionListener, java.beans.PropertyChangeListener {    
	
	private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
	
	private boolean ivjConnPtoP2Aligning = false;
	private javax.swing.JButton ivjCancelJButton = null;
	private javax.swing.JButton ivjFinishJButton = null;
	private javax.swing.JPanel ivjJDialogContentPane = null;
	private javax.swing.JScrollPane ivjJScrollPane1 = null;
	private javax.swing.JTable ivjScrollPaneTable = null;
	protected transient java.beans.PropertyChangeSupport propertyChange;
	private java.lang.String[] fieldProperties = new java.lang.String[1];
	private com.ibm.vap.ws.cs.GenericParameterTableModel fieldTableModel = null;
	private com.ibm.vap.metamodel.cs.EBusinessUserEntity fieldEBusinessUserEntity = null;
	private EBusinessUserEntity ivjeBusinessUserEntity1 = null;
	final String[] headers = {GenericParameterDefinitionDialog.resebusiness.getString("Label"), 
	                          GenericParameterDefinitionDialog.resebusiness.getString("Code")};
	private javax.swing.JPanel ivjJPanel1 = null;
	private java.awt.GridLayout ivjJPanel1GridLayout = null;
	private GenericParameterComponentToShow tableCellEditor = null;
	private GenericParameterComponentToShow tableCellRenderer = null;
	private static final String copyright = "Licensed Materials - Property of Example Vendor"
		+ "\n5655-F37"
		+ "\n(C) Copyright Example Vendor Corp. 1983, 2005. All Rights Reserved."
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
		+ "\nSchedule Contract with Example Vendor Corp.";
	private com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface tool;

/**
 * GenericParameterDefinitionDialog constructor.
 * @param browserframe the owner frame
 * @param properties the generic parameter properties
 * @param eBusinessUserEntity the entity whose parameters are edited
 */
public GenericParameterDefinitionDialog(BrowserFrame browserframe, String[] properties, EBusinessUserEntity eBusinessUserEntity) {
    
	super(browserframe);
	// The properties must be set before the entity. setEBusinessUserEntity calls getTableModel,
	// which builds the model from getProperties().
	setProperties(properties);	
	setEBusinessUserEntity(eBusinessUserEntity);
    // The property listener is added only in initConnections. The change fired by
    // setEBusinessUserEntity above is therefore not synced, and initConnections syncs explicitly
    // instead.
    initialize();
    
}
/**
 * Invoked when an action occurs.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	// Both tests run independently, and each matches only its own button.
	if (e.getSource() == getFinishJButton()) 
		connEtoC1();
	if (e.getSource() == getCancelJButton()) 
		connEtoC2();
};
/**
 * Adds a property change listener.
 */
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(listener);
}
/**
 * Closes the dialog without saving.
 */
public void cancelJButton_ActionEvents() {
	dispose();	
	return;
}
/**
 * connEtoC1:  (FinishJButton.action.actionPerformed --> GenericParameterDefinitionDialog.finishJButton_ActionEvents())
 */
private void connEtoC1() {
	try {
		this.finishJButton_ActionEvents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (CancelJButton.action.actionPerformed --> GenericParameterDefinitionDialog.cancelJButton_ActionEvents())
 */
private void connEtoC2() {
	try {
		this.cancelJButton_ActionEvents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}		
}


/**
 * Copies eBusinessUserEntity1 back into the eBusinessUserEntity property.
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		// This flag stops the two sync methods from re-entering each other.
		// seteBusinessUserEntity1 calls back here, setEBusinessUserEntity fires
		// "eBusinessUserEntity", and propertyChange then calls connPtoP2SetTarget. Without the
		// flag, that chain would loop.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;					
			if ((geteBusinessUserEntity1() != null)) {
				this.setEBusinessUserEntity(geteBusinessUserEntity1());
			}
			ivjConnPtoP2Aligning = false;			
		}	
	} catch (java.lang.Throwable ivjExc) {
		// The flag is reset on failure too. Otherwise one exception would leave both directions of
		// the sync switched off for good.
		ivjConnPtoP2Aligning = false;		
		handleException(ivjExc);
	}
}


/**
 * Copies the eBusinessUserEntity property into eBusinessUserEntity1.
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;			
			seteBusinessUserEntity1(this.getEBusinessUserEntity());
			ivjConnPtoP2Aligning = false;					
		}	
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;		
		handleException(ivjExc);
	}
}


// Methode permettant de convertir la valeur du paramètre
// au format interne du PacGen. Ex : Mon paramètre s'appelle 
// MAJ etc est numérique formaté en 3 chiffres, et j'ai saisi "2". En 
// interne, le paramètre est stocké avec la valeur "002"
private String convertToGoodFormat(String parameterCode, String parameterValue) {
	// Integer parameters are zero-padded on the left to exactly their declared length, then the
	// rightmost characters are kept. For a length of 3, "2" becomes "0002" and then "002". A value
	// longer than the length loses its leading characters: "12345" becomes "345". A length of 0
	// yields "". Other types are returned unchanged.
	String valueToDisplay = parameterValue;
	if( GenericParameter.getParameterType(parameterCode).equals("int")) {
		int length = GenericParameter.getParameterLength(parameterCode);
		String numericValue = "";
		for( int i=0; i<length; i++) {
			numericValue += "0";
		}
		numericValue += parameterValue;
		valueToDisplay = numericValue.substring(numericValue.length()-length);
	}
	return valueToDisplay;
}

public void executeHelp() {
	
    PacbaseHelpHandler currentPacbaseHelpHandler =  PacbaseHelpHandler.getPacbaseHelpHandler();
	
	String whatToHelp = null;
	
	if( currentPacbaseHelpHandler != null ) {
		whatToHelp = currentPacbaseHelpHandler.getHelpName( getFocusOwner() );
	}
	
	// L'objet à mettre en correspondance est l'EBusinessEntity
	String eBusinessEntityClassNameToHelpOn = null ;
	if( getEBusinessUserEntity() != null ) {
		String fullyQualifiedEBusinessEntityClassNameToHelpOn = ((Object)getEBusinessUserEntity()).getClass().getName();
		// The simple class name is taken after the last dot. With no dot, lastIndexOf gives -1, so
		// the whole name is kept.
		eBusinessEntityClassNameToHelpOn = fullyQualifiedEBusinessEntityClassNameToHelpOn.substring( fullyQualifiedEBusinessEntityClassNameToHelpOn.lastIndexOf( ".")+1 );
	}

	if( whatToHelp != null && (!whatToHelp.trim().equals("")) ) {
		// Construction du topic ID associé : le nom du
		// "champ" concerné, précédé du nom de l'EBusinessEntity sur
		// laquelle la fenêtre est invoquée, suivi du mot "Help"
		currentPacbaseHelpHandler.showHelp( eBusinessEntityClassNameToHelpOn + "_" +whatToHelp + "_Help" );
	}
	// Si le champ courant n'a pas d'aide associée, 
	// on utilise l'EBusiness
	else if( eBusinessEntityClassNameToHelpOn != null && !( eBusinessEntityClassNameToHelpOn.trim().length() == 0 ) ) {
		// dans ce cas, afficher l'aide de la ligne sélectionnée (si il n'y en a pas,
		// afficher l'aide sur les paramètres)
		int rangOfSelectedLine = getScrollPaneTable().getSelectedRow();
		if( rangOfSelectedLine == -1) {
			currentPacbaseHelpHandler.showHelp( eBusinessEntityClassNameToHelpOn +  "_Parameters"+"_Help" );
		}
		else {
			// The row is the zero-based view index, so row 2 gives
			// "<EntityClass>_Parameters2_Help".
			currentPacbaseHelpHandler.showHelp( eBusinessEntityClassNameToHelpOn +  "_Parameters"+rangOfSelectedLine+"_Help" );
		}
	}
	// Si la EBusiness ne nous permet pas de trouver une aide
	// pour la famille d'objet à mettre en correspondance,
	else {
		// afficher l'aide par défaut du logiciel
		currentPacbaseHelpHandler.showDefaultHelp();
	}
	return;
}
/**
 * Replaces the generic parameter lines of the entity with the filled table rows, then closes the dialog.
 */
public void finishJButton_ActionEvents() {
	// Committing the cell still being edited pushes the typed text into the model before it is
	// read. getCellEditor returns null when no cell is being edited, and that case is caught
	// below.
	try {
		// On termine d'éditer la ligne au cas où...
		getScrollPaneTable().getCellEditor().stopCellEditing();
	}
	catch( NullPointerException npe ) {
		// aucune cellule en cours d'édition
	}
		
	// On vide l'UED de l'EBE, puis on y enregistre
	// toutes les lignes renseignées de la tableModel
	int length = getProperties().length;
	
	UserEntityDescription ued = 
		getEBusinessUserEntity().getDescription("90");
	// All existing lines of description "90" are dropped first. Only rows with a non-empty value
	// in column 1 are written back, so a cleared value removes its parameter.
	ued.getDescriptionLines().removeAllElements();
			
	// This loop walks getProperties().length rows, so the table model must hold at least that many
	// rows.
	for( int i=0; i<length; i++) {
		if( getTableModel().getValueAt(i,1) != null && ! getTableModel().getValueAt(i,1).equals("") ) {
			// setTool must have been called before Finish is pressed, because the new line is
			// created in the tool's workbook view library.
			UserEntityDescriptionLine uedl = ued.createUserEntityDescriptionLine((Library)getTool().getWorkbookViewLibrary() );
			uedl.build();
			String parameterCode = getTableModel().convertParameterCodeLabelToCode((String)getTableModel().getValueAt(i,0));
			((GenericParameter)uedl).setParameterCode(parameterCode);

			// conversion en good format 
			String parameterValue = convertToGoodFormat(parameterCode, (String)getTableModel().getValueAt(i,1));
			
			((GenericParameter)uedl).setParameterValue(parameterValue);

			// ajout dans l'ued
			ued.getDescriptionLines().addAtEnd(uedl);
		}
	}

	// dispose comes last. If any step above throws, connEtoC1 swallows the error and the dialog
	// stays open.
	dispose();
}
/**
 * Fires a property change event.
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Return the CancelJButton property value.
 */
private javax.swing.JButton getCancelJButton() {
	if (ivjCancelJButton == null) {
		try {                      
			ivjCancelJButton=new javax.swing.JButton();
			ivjCancelJButton.setName("CancelJButton");
			ivjCancelJButton.setText(GenericParameterDefinitionDialog.resebusiness.getString("CancelJButton_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCancelJButton;
}
/**
 * Returns the eBusinessUserEntity property value.
 */
public com.ibm.vap.metamodel.cs.EBusinessUserEntity getEBusinessUserEntity() {
   return this.fieldEBusinessUserEntity;
}
/**
 * Returns the eBusinessUserEntity1 connection value.
 */
private EBusinessUserEntity geteBusinessUserEntity1() {
	return ivjeBusinessUserEntity1;
}
/**
 * Return the FinishJButton property value.
 */
private javax.swing.JButton getFinishJButton() {
	if (ivjFinishJButton == null) {
		try {
			ivjFinishJButton = new javax.swing.JButton();
			ivjFinishJButton.setName("FinishJButton");
			ivjFinishJButton.setText(GenericParameterDefinitionDialog.resebusiness.getString("FinishJButton_text"));
        } catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFinishJButton;
}
/**
 * Return the JDialogContentPane property value.
 */
private javax.swing.JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout( new java.awt.GridBagLayout() );
        
			java.awt.GridBagConstraints loc10 = new java.awt.GridBagConstraints();
			loc10.gridx = 0;
			loc10.gridy = 0;
			
			loc10.fill = java.awt.GridBagConstraints.BOTH;			// stretch width and hight
			loc10.weightx = 1.0;
			loc10.weighty = 1.0;
			loc10.insets = new java.awt.Insets( 10, 10, 10, 10 );
			getJDialogContentPane().add(getJScrollPane1(), loc10 );
						
			java.awt.GridBagConstraints loc20 = new java.awt.GridBagConstraints();
			loc20.gridx = 0;
			loc20.gridy = 1;
			loc20.anchor = java.awt.GridBagConstraints.CENTER;
			loc20.insets = new java.awt.Insets( 0, 10, 10, 10 );
			getJDialogContentPane().add(getJPanel1(), loc20 );
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Return the JPanel1 property value.
 */
private javax.swing.JPanel getJPanel1() {
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(getJPanel1GridLayout());
			// Finish is added before Cancel, so it appears first in the row.
			getJPanel1().add(getFinishJButton(), getFinishJButton().getName());
			ivjJPanel1.add(getCancelJButton());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
/**
 * Return the JPanel1GridLayout property value.
 */
private java.awt.GridLayout getJPanel1GridLayout() {
	java.awt.GridLayout ivjJPanel1GridLayout = null;
	final int leftInset = 10;
	final int numberOfColumns = 2;
	try {
		/* Create part */
		ivjJPanel1GridLayout = new java.awt.GridLayout();
		// With the default single row, the two buttons sit side by side with a 10-pixel gap
		// between them.
		ivjJPanel1GridLayout.setHgap(leftInset);
		ivjJPanel1GridLayout.setColumns(numberOfColumns);
	} catch (java.lang.Throwable ivjExc) {
		/* Catch exception and show error message */
		handleException(ivjExc);
	}
	/*
	 * Return part  
	 */
	return ivjJPanel1GridLayout;
}
/**
 * Return the JScrollPane1 property value.
 */
private javax.swing.JScrollPane getJScrollPane1() {
	if (ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new javax.swing.JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
			ivjJScrollPane1.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			ivjJScrollPane1.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			getJScrollPane1().setViewportView(getScrollPaneTable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}
/**
 * Returns the properties property value.
 */
public java.lang.String[] getProperties() {
   return this.fieldProperties;
}
/**
 * Returns the property change support, creating it on first use.
 */
protected java.beans.PropertyChangeSupport getPropertyChange() {

	// The support object is created lazily because the field is transient and may be null.
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	};
	return propertyChange;
}
/**
 * Return the ScrollPaneTable property value.
 */
private javax.swing.JTable getScrollPaneTable() {
	if (ivjScrollPaneTable == null) {
		try {
			ivjScrollPaneTable = new javax.swing.JTable();
			ivjScrollPaneTable.setName("ScrollPaneTable");
			getJScrollPane1().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
			getJScrollPane1().getViewport().setBackingStoreEnabled(true);
			ivjScrollPaneTable.setBounds(0, -165, 30, 133);
			ivjScrollPaneTable.setModel(getTableModel());
			JTextField cellEditor = new JTextField();
			tableCellEditor = new GenericParameterComponentToShow(cellEditor);
			// The model must expose at least two columns: label in column 0 and value in column 1.
			ivjScrollPaneTable.getColumnModel().getColumn(1).setCellEditor(tableCellEditor);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollPaneTable;
}
/**
 * Returns the tableModel property value.
 */
public com.ibm.vap.ws.cs.GenericParameterTableModel getTableModel() {

	if( fieldTableModel == null ) {
		try {
			// This model is created once. Later entity changes only swap its lines through
			// setUEDL.
			fieldTableModel = new GenericParameterTableModel (
			    getEBusinessUserEntity().getDescription( "90" ).getDescriptionLines(),
			    getProperties() );
			// Cells are editable only when the entity is updatable.
			fieldTableModel.setEditable( getEBusinessUserEntity().isUpdatable() );
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return fieldTableModel;
}
/**
 * Returns the tool giving access to the workbook view library.
 * @return com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface
 */
private ManageWorkbookViewLibraryToolInterface getTool() {
	return tool;
}


/**
 * Exceptions are silently ignored.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Cette méthode initialise les connections
 */
private void initConnections() throws java.lang.Exception {
	
	// This replaces the text-field editor installed in getScrollPaneTable. One shared check box
	// serves as both editor and renderer for column 1.
	JCheckBox valueToUseForType = new JCheckBox();
	tableCellEditor = new GenericParameterComponentToShow(valueToUseForType);
	// This reads the field directly, so the table must already exist. initialize guarantees this
	// by calling setContentPane before initConnections.
	ivjScrollPaneTable.getColumnModel().getColumn(1).setCellEditor(tableCellEditor);
	tableCellRenderer = new GenericParameterComponentToShow(valueToUseForType);
	ivjScrollPaneTable.getColumnModel().getColumn(1).setCellRenderer(tableCellRenderer);

	getFinishJButton().addActionListener(this);
	getCancelJButton().addActionListener(this);
	addPropertyChangeListener(this);
	// This does the initial sync that the constructor's property change could not trigger.
	connPtoP2SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("GenericParameterDefinitionDialog");
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setSize(398, 241);
		setContentPane(getJDialogContentPane());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Keeps eBusinessUserEntity1 aligned when the eBusinessUserEntity property changes.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// The dialog listens only to its own events, and only to the entity property. Changes to
	// "properties" are ignored.
	if (evt.getSource() == this && evt.getPropertyName().equals("eBusinessUserEntity")) 
		connPtoP2SetTarget();
};
/**
 * Removes a property change listener.
 */
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
}
/**
 * Sets the eBusinessUserEntity property value.
 * @param eBusinessUserEntity The new value for the property.
 */
public void setEBusinessUserEntity(com.ibm.vap.metamodel.cs.EBusinessUserEntity eBusinessUserEntity) {
   com.ibm.vap.metamodel.cs.EBusinessUserEntity oldValue = this.fieldEBusinessUserEntity;
   this.fieldEBusinessUserEntity = eBusinessUserEntity;
   // The entity must not be null. It is dereferenced here, after the field has already been
   // assigned.
   getTableModel().setUEDL(eBusinessUserEntity.getDescription("90").getDescriptionLines());
   getTableModel().setEditable( eBusinessUserEntity.isUpdatable() );
   firePropertyChange("eBusinessUserEntity", oldValue, eBusinessUserEntity);
   try {
   	// Finish is enabled only when the entity is updatable. The table's editability follows the
   	// same flag.
   	boolean isEditable = ( getEBusinessUserEntity() != null && getEBusinessUserEntity().isUpdatable() );
   	getFinishJButton().setEnabled(isEditable);
   } catch( NullPointerException npe ) {
   }
}
/**
 * Sets the eBusinessUserEntity1 connection value.
 * @param newValue com.ibm.vap.metamodel.cs.EBusinessUserEntity
 */
private void seteBusinessUserEntity1(EBusinessUserEntity newValue) {
	if (this.ivjeBusinessUserEntity1 != newValue) {
		try {
			com.ibm.vap.metamodel.cs.EBusinessUserEntity oldValue = geteBusinessUserEntity1();
			// The field is assigned before connPtoP2SetSource runs, so the source side reads the
			// new value. The identity check above keeps an unchanged value from re-firing.
			this.ivjeBusinessUserEntity1 = newValue;
			connPtoP2SetSource();
			firePropertyChange("eBusinessUserEntity", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}								
	};
}

/**
 * Sets the properties property value.
 * @param properties The new value for the property.
 */
public void setProperties(java.lang.String[] properties) {
   java.lang.String[] oldValue = this.fieldProperties;
   this.fieldProperties = properties;
   firePropertyChange("properties", oldValue, properties);
}
/**
 * Sets the tool giving access to the workbook view library.
 * @param newTool com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface
 */
void setTool(ManageWorkbookViewLibraryToolInterface newTool) {
	tool = newTool;
}


/**
 * Shows the dialog modally, centered on the screen.
 */
public String showCentered() {
		
	// trouver le rectangle englobant l'écran
	int screenWidth = getToolkit().getScreenSize().width;
	int screenHeight = getToolkit().getScreenSize().height;
	
	// trouver l'origine de nos coordonnées dans ce rectangle
	setLocation( (screenWidth-getSize().width)/2, (screenHeight-getSize().height)/2 );
	setModal(true);
	// As a modal dialog, this blocks until Finish or Cancel disposes it. The method always returns
	// null.
	super.show();
	return null;
	
}
}
