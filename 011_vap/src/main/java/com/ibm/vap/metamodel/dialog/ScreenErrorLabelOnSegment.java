/*
 * Error label attached to a screen segment, whose use category and error code are read and written
 * as positions of one global error code string. getMappedErrorCode supplies that string, padded to
 * four characters on client/server screens, to the category and code getters and setters.
 * Validation checks the code and the category against fixed value tables, then the label. Display
 * and comparison text use the mapped code with gravity on client/server screens, and short labels
 * otherwise.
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


public class ScreenErrorLabelOnSegment extends ScreenError  
		implements SecondLevelComparison {

	/**
	 * Allowed use categories, where ' ' means none; index i here matches index i in categoryLabels
	 * and categoryShortLabels.
	 */
	private static char categoryValues[] = { ' ', 'F', 'G' };

	private static String[] categoryLabels = { 
		resdialog.getString( "None" ),
		resdialog.getString( "use_reception" ),
		resdialog.getString( "use_display" )
	};

	private static String[] categoryShortLabels = { 
		resdialog.getString( "None" ),
		resdialog.getString( "use_short_reception" ),
		resdialog.getString( "use_short_display" )
	};

	/**
	 * Allowed error codes, where ' ' means none; index-matched with errorCodeLabels and
	 * errorCodeShortLabels.
	 */
	private static char[] errorCodeValues = { ' ', '8', '9' };

	private static String[] errorCodeLabels = { 
		resdialog.getString( "None" ),
		resdialog.getString( "seg_found" ),
		resdialog.getString( "seg_not_found" )
	};

	private static String[] errorCodeShortLabels = { 
		resdialog.getString( "None" ),
		resdialog.getString( "seg_short_found" ),
		resdialog.getString( "seg_short_not_found" )
	};

	/**
	 * Usage values index-matched with errorUsageLabels; both are exposed only through the static
	 * getters.
	 */
	private static String[] errorUsageValues = { 
		"",
		"NFND",
		"DUPL",
		"END"
	};

	private static String[] errorUsageLabels = { 
		resdialog.getString( "None" ),
		resdialog.getString( "tui_not_found" ),
		resdialog.getString( "tui_dupl" ),
		resdialog.getString( "tui_end" )
	};


	private static final String copyright = 
		"Licensed Materials - Property of Acme Software\n" +
		"5655-F37\n" +
		"(C) Copyright Acme Software 1983, 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Acme Software.";
	
	private char fieldErrorCode = ' ';

	private String fieldErrorLabel = new String();

	private char fieldSegmentUseCategory = ' ';

	/**
	 * Backs both the use category and the error code; the setters for those rebuild and store this
	 * whole string.
	 */
	private String fieldGlobalErrorCode = new String();

	public ScreenErrorLabelOnSegment( PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s ) {
		super( model, parent, "SCREEN_ERROR_LABEL_ON_SEGMENT", lib, s );
	}

	/**
	 * The global error code carries category and code together, so copying it along with label and
	 * gravity copies all of them.
	 */
	public void copy( ScreenErrorLabelOnSegment target ) {
		getPDM().stopDephasingEnable();

		target.setGlobalErrorCode( getGlobalErrorCode() );
		target.setErrorLabel( getErrorLabel() );
		target.setErrorGravity( getErrorGravity() );

		getPDM().startDephasingEnable();
	}

	@Override
	public void deepCopy( StoredObject so ) {
		ScreenErrorLabelOnSegment target = (ScreenErrorLabelOnSegment)so;
		super.deepCopy( target );

		getPDM().stopDephasingEnable();

		copy( target );

		getPDM().startDephasingEnable();
	}

	private String getCategoryLabel( char aCategory ) {
		for ( int i = 0;  i < getCategoryValues().length;  i++ )
			if ( aCategory == getCategoryValues()[ i ] )
				return getCategoryLabels()[ i ];

		return new Character( aCategory ).toString();
	}

	public static String[] getCategoryLabels() {
		return categoryLabels;
	}

	/**
	 * Returns the short label at the matching index, or the character itself when it is not
	 * listed. For example 'F' gives the use_short_reception text and 'X' gives "X".
	 */
	private String getCategoryShortLabel( char aCategory ) {
		for ( int i = 0;  i < getCategoryValues().length;  i++ )
			if ( aCategory == getCategoryValues()[ i ] )
				return categoryShortLabels[ i ];

		return new Character( aCategory ).toString();
	}

	public static char[] getCategoryValues() {
		return categoryValues;
	}

	@Override
	public ImageIcon getIcon() {
		return (ImageIcon)getRealIcon( getStorageLibrary() );
	}

	@Override
	public Icon getRealIcon( AbstractLibrary viewLibrary ) {
		if ( viewLibrary == getStorageLibrary() )
			return withRights( errorLabelOnSegIcon, (Library)viewLibrary );
		return withRights( errorLabelOnSegForeignerIcon, (Library)viewLibrary );
	}

	@Override
	public Icon getIconForComparison( AbstractLibrary stp ) {
		if ( stp == getStorageLibrary() )
			return errorLabelOnSegIcon;
		return errorLabelOnSegForeignerIcon;
	}

	public char getErrorCode() {
		// Reads position 3 of the mapped code, so on a screen that is not client/server the stored
		// string must already have at least four characters.
		return getMappedErrorCode().charAt( 3 );
	}

	private String getErrorCodeLabel( char anErrorCode ) {
		for ( int i = 0;  i < getCategoryValues().length;  i++ )
			if ( anErrorCode == getErrorCodeValues()[ i ] )
				return getErrorCodeLabels()[ i ];

		return new Character( anErrorCode ).toString();
	}

	public static String[] getErrorCodeLabels() {
		return errorCodeLabels;
	}

	/**
	 * Finds the code in errorCodeValues and returns the short label at that index, or the code
	 * character itself; for example '9' gives the seg_short_not_found text.
	 */
	private String getErrorCodeShortLabel( char anErrorCode ) {
		for ( int i = 0;  i < getCategoryValues().length;  i++ )
			if ( anErrorCode == getErrorCodeValues()[ i ] )
				return errorCodeShortLabels[ i ];

		return new Character( anErrorCode ).toString();
	}

	public static char[] getErrorCodeValues() {
		return errorCodeValues;
	}

	public static String[] getErrorUsageLabels() {
		return errorUsageLabels;
	}

	public static String[] getErrorUsageValues() {
		return errorUsageValues;
	}

	public String getErrorLabel() {
		return fieldErrorLabel;
	}

	public String getGlobalErrorCode() {
		return fieldGlobalErrorCode;
	}

	// The use category is held at position 0 and the error code at position 3;
	// on client/server screens the code is padded to four characters.
	public String getMappedErrorCode() {
		// An empty global code maps to four spaces, which gives a blank category and a blank code.
		// Longer strings and values on other screens are returned unchanged. Example on a
		// client/server screen: "F8" becomes "F8  ", giving category 'F' and code ' '.
		if ( DialogUtility.isElementPresent( fieldGlobalErrorCode ) == 0 )
			return "    ";

		if ( ((AbstractOnLine)getParentEntity()).isCSScreen() ) {
			int i = fieldGlobalErrorCode.length();

			if ( i < 4 ) {
				StringBuffer sb = new StringBuffer( fieldGlobalErrorCode );

				while ( i < 4 ) {
					sb.append( ' ' );
					i++;
				}

				return sb.toString();
			}
		}

		return fieldGlobalErrorCode;
	}

	public char getSegmentUseCategory() {
		return getMappedErrorCode().charAt( 0 );
	}

	/**
	 * Accepts only ' ', '8' or '9'; anything else sets the Erroneous_Error_Code warning.
	 */
	private boolean isErrorCodeValid() {
		for ( int i = 0;  i < getErrorCodeValues().length;  i++ )
			if ( getErrorCode() == getErrorCodeValues()[ i ] )
				return true;

		setWarningMessage( resdialog.getString( "Erroneous_Error_Code" ) );
		return false;
	}

	/**
	 * Accepts only ' ', 'F' or 'G' at position 0 of the mapped code.
	 */
	public boolean isCategoryValid() throws ValidityException {
		for ( int i = 0;  i < getCategoryValues().length;  i++ )
			if ( getSegmentUseCategory() == getCategoryValues()[ i ] )
				return true;

		setWarningMessage( resdialog.getString( "Unavailable_Use_Category_Set" ) );
		return false;
	}

	@Override
	public boolean isOccurrenceValid() throws ValidityException {
		boolean bCode = false;

		boolean bLabel = false;

		// Same empty-occurrence rule as the data element label: a blank code with no label is
		// valid. Otherwise code, category, label presence and a trimmed length of at most 55 are
		// checked in that order, and the first failure sets its warning.
		bCode = getErrorCode() != ' ';

		bLabel = DialogUtility.isElementPresent( getErrorLabel() ) != 0;

		if ( !( bCode || bLabel ) ) {
			return true;
		}

		if ( !isErrorCodeValid() )
			return false;

		if ( !isCategoryValid() )
			return false;

		if ( !bLabel ) {
			setWarningMessage( resdialog.getString( "Label_Required" ) );
			return false;
		}

		if ( getErrorLabel().trim().length() > 55 ) {
			setWarningMessage( resdialog.getString( "Label_Length" ) );
			return false;
		}

		return super.isOccurrenceValid();
	}

	@Override
	protected boolean isReferencing( Entity ent, boolean withFreeReferences )
	{
		return false;
	}

	public void setErrorCode( char errorCode ) {
		// Keeps the first three characters and replaces the fourth; an unchanged code returns
		// before any event fires. Example: mapped "F   " with '9' stores "F  9", and an empty
		// global code becomes "   9".
		String aValue = getMappedErrorCode();

		if ( aValue.charAt( 3 ) == errorCode )
			return;

		StringBuffer sb = new StringBuffer( aValue.substring( 0, 3 ) );
		sb.append( errorCode );

		setGlobalErrorCode( sb.toString() );
	}

	public void setGlobalErrorCode( String globalErrorCode ) {
		String oldValue = fieldGlobalErrorCode;
		fieldGlobalErrorCode = globalErrorCode;
		firePropertyChange( "globalErrorCode", oldValue, globalErrorCode );
	}

	public void setErrorLabel( String errorLabel ) {
		String oldValue = fieldErrorLabel;
		fieldErrorLabel = errorLabel;
		firePropertyChange( "errorLabel", oldValue, errorLabel );
	}

	public void setSegmentUseCategory( char segmentUseCategory ) {
		// Replaces position 0 and keeps at most the three characters after it. Example: "    "
		// with 'G' stores "G   ", and "F  9" with 'G' stores "G  9".
		String aValue = getMappedErrorCode();

		if ( aValue.charAt( 0 ) == segmentUseCategory )
			return;

		StringBuffer sb = new StringBuffer();
		sb.append( segmentUseCategory );
		sb.append( aValue.substring( 1, Math.min( aValue.length(), 4 ) ) );

		setGlobalErrorCode( sb.toString() );
	}

	public boolean hasSomethingInCommonWith( SecondLevelComparison slc ) {
		if ( slc instanceof ScreenErrorLabelOnSegment )
			return true;
		else
			return false;
	}

	@Override
	public String toComparableString() {
		// As in the data element label, the first identifier is the inherited prefix field. The
		// parent must be a ScreenErrorOnSegment and the parent entity an AbstractOnLine.
		// Client/server screens append the mapped code and the upper-case gravity, other screens
		// the short labels of category and code, and the label comes last.
		StringBuffer sb = new StringBuffer( ScreenErrorLabelOnSegment );
		sb.append( ((ScreenErrorOnSegment)getParentElement()).getSegmentCode() );

		if ( ((AbstractOnLine)getParentEntity()).isCSScreen() ) {
			sb.append( getMappedErrorCode() );
			sb.append( getErrorGravity().toUpperCase() );
		}
		else {
			sb.append( getCategoryShortLabel( getSegmentUseCategory() ) );
			sb.append( getErrorCodeShortLabel( getErrorCode() ) );
		}

		sb.append( getErrorLabel() );

		return sb.toString();
	}

	@Override
	public String toString() {
		// Same parts as the comparison key, without the prefix and segment code, with three spaces
		// between them; gravity is shown only on client/server screens.
		StringBuffer sb = new StringBuffer();

		if ( ((AbstractOnLine)getParentEntity()).isCSScreen() ) {
			sb.append( getMappedErrorCode() );
			sb.append( "   " );
			sb.append( getErrorGravity() );
		}
		else {
			sb.append( getCategoryShortLabel( getSegmentUseCategory() ) );
			sb.append( "   " );
			sb.append( getErrorCodeShortLabel( getErrorCode() ) );
		}

		sb.append( "   " );
		sb.append( getErrorLabel() );
		return sb.toString();
	}

}
