/*
 * Error label attached to a screen data element: it holds a one-character error code, a label and
 * the inherited gravity, validates them, and builds the icon, display text and comparison key from
 * them. Deep copy first copies comments through the base class, then copies code, label and
 * gravity with dephasing switched off around the setters. Comparison treats any two labels of this
 * kind as related. The key includes the parent's data element code, so the parent must be a
 * ScreenErrorOnDataElement.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.SecondLevelComparison;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class ScreenErrorLabelOnDataElement extends ScreenError implements SecondLevelComparison {


	private static final String copyright = "Licensed Materials - Property of Acme Software\n" + "5655-F37\n" + "(C) Copyright Acme Software 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Acme Software.";

	/**
	 * The offered codes '2' to '9', index-matched with their display labels.
	 */
	private static char[] errorCodeValues = { '2', '3', '4', '5', '6', '7', '8', '9' };

	private static String[] errorCodeLabels = { "2", "3", "4", "5", "6", "7", "8", "9" };

	/**
	 * A blank code together with an empty label marks an unfilled occurrence that validation
	 * accepts.
	 */
	private char fieldErrorCode = ' ';

	private String fieldErrorLabel = new String();

	public ScreenErrorLabelOnDataElement( PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s ) {
		super( model, parent, "SCREEN_ERROR_LABEL_ON_DATAELEMENT", lib, s );
	}

	public ScreenErrorLabelOnDataElement( PacbaseDomainModel model, PacbaseElement parent, String type, Library lib, Session s ) {
		super( model, parent, type, lib, s );
	}

	/**
	 * Copies only the scalar fields; comments are handled by the base class deepCopy. Each setter
	 * fires its own property change.
	 */
	public void copy( ScreenErrorLabelOnDataElement target ) {
		target.setErrorCode( getErrorCode() );
		target.setErrorLabel( getErrorLabel() );
		target.setErrorGravity( getErrorGravity() );
	}

	@Override
	public void deepCopy( StoredObject so ) {
		ScreenErrorLabelOnDataElement target = (ScreenErrorLabelOnDataElement)so;
		super.deepCopy( target );

		// Brackets copy so that the setters' changes happen while dephasing is off; it is turned
		// back on afterwards.
		getPDM().stopDephasingEnable();

		copy( target );

		getPDM().startDephasingEnable();
	}

	public char getErrorCode() {
		return fieldErrorCode;
	}

	public static String[] getErrorCodeLabels() {
		return errorCodeLabels;
	}

	public static char[] getErrorCodeValues() {
		return errorCodeValues;
	}

	public String getErrorLabel() {
		return fieldErrorLabel;
	}

	@Override
	public ImageIcon getIcon() {
		return (ImageIcon)getRealIcon( getStorageLibrary() );
	}

	@Override
	public Icon getRealIcon( AbstractLibrary viewLibrary ) {
		// Viewed from its own storage library the label gets the plain icon, otherwise the foreign
		// variant; both pass through withRights for the viewing library.
		if ( viewLibrary == getStorageLibrary() )
			return withRights( errorLabelOnDEIcon, (Library)viewLibrary );
		else
			return withRights( errorLabelOnDEForeignerIcon, (Library)viewLibrary );
	}

	@Override
	public Icon getIconForComparison( AbstractLibrary viewLibrary ) {
		// Same choice as getRealIcon, but without applying withRights.
		if ( viewLibrary == getStorageLibrary() )
			return errorLabelOnDEIcon;
		return errorLabelOnDEForeignerIcon;
	}

	@Override
	public boolean isOccurrenceValid() throws ValidityException {
		boolean bCode = false;

		boolean bLabel = false;

		// A blank code with no label counts as empty and is valid; otherwise the checks run in
		// order and the first failure sets its warning and returns false. Example: code '1' with
		// label "X" fails the code check, while code 'A' with no label passes it and fails on
		// Label_Required.
		bCode = getErrorCode() != ' ';

		bLabel = DialogUtility.isElementPresent( getErrorLabel() ) != 0;

		if ( !( bCode || bLabel ) ) {
			return true;
		}

		// the error code must be a letter or a digit from '2' to '9'
		if ( !( Character.isLetter( getErrorCode() ) || (( getErrorCode() >= 50 ) && ( getErrorCode() <= 57 )) ) ) {
			setWarningMessage( resdialog.getString( "Erroneous_Error_Code" ) );
			return false;
		}

		if ( !bLabel ) {
			setWarningMessage( resdialog.getString( "Label_Required" ) );
			return false;
		}


		// The limit applies to the trimmed label, so a 60-character label ending in 5 spaces
		// passes.
		if (getErrorLabel().trim().length()>55){
			setWarningMessage( resdialog.getString( "Label_Length" ) );
			return false;
		}
		
		return super.isOccurrenceValid();
	}

	@Override
	protected boolean isReferencing( Entity ent, boolean withFreeReferences ) {
		return false;
	}

	public void setErrorCode( char errorCode ) {
		char oldValue = fieldErrorCode;
		fieldErrorCode = errorCode;
		firePropertyChange( "errorCode", new Character( oldValue ), new Character( errorCode ) );
	}

	public void setErrorLabel( String errorLabel ) {
		String oldValue = fieldErrorLabel;
		fieldErrorLabel = errorLabel;
		firePropertyChange( "errorLabel", oldValue, errorLabel );
	}

	public boolean hasSomethingInCommonWith( SecondLevelComparison slc ) {
		if ( slc instanceof ScreenErrorLabelOnDataElement )
			return true;
		else
			return false;
	}

	@Override
	public String toComparableString() {
		// The identifier here resolves to the inherited string field, not the class. The key is
		// that prefix, then the parent's data element code, the code and gravity in upper case,
		// and the label as typed.
		StringBuffer sb = new StringBuffer( ScreenErrorLabelOnDataElement );
		sb.append( ((ScreenErrorOnDataElement)getParentElement()).getDataElementCode() );
		sb.append( String.valueOf( getErrorCode() ).toUpperCase() );
		sb.append( getErrorGravity().toUpperCase() );
		sb.append( getErrorLabel() );

		return sb.toString();
	}

	@Override
	public String toString() {
		StringBuffer result = new StringBuffer();
		// Display form: code, gravity and label separated by three spaces.
		result.append( getErrorCode() );
		result.append( "   " );
		result.append( getErrorGravity() );
		result.append( "   " );
		result.append( getErrorLabel() );
		return result.toString();
	}
}
