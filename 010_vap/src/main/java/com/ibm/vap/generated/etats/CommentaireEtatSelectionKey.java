package com.ibm.vap.generated.etats;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

/**
 * This is a VAP generated class.
 * Permits to have selection criteria on the etats node Commentaire etat. 
 * The identifier of this key is
 * <br>LENGTH         CONTENT 
 * <br> 3 AN         <DataGroup>.COFETA
 * <br> 3 AN         <DataGroup>.BIBL
 * <br> 1 AN         LGDOC
 * <br> 3 9          NULIG
 * <br> 3 AN         BIBLIO
 * <br> 2 9          SYNNB
 */

@SuppressWarnings("unused")
public class CommentaireEtatSelectionKey extends DependentSelectionKey {

	/**
	 * Created at declaration so it already exists when the constructor body runs init, whose
	 * setters fire events.
	 */
	private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);

	public CommentaireEtatSelectionKey ( ) {}

	/**
	 * Equivalent to calling init(fields) on a new key; see init for missing or bad entries.
	 */
	public CommentaireEtatSelectionKey (String [] fields) {
		super();
		init(fields);	
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}

	protected void propertyChange( String propertyName, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange( propertyName, oldValue, newValue);
	}

	/**
	 * Calculates the identifier of this class.
	 * @return the calculated identifier.
	 * The identifier of this key is
	 * <br>LENGTH         CONTENT 
	 * <br> 3 AN         <DataGroup>.COFETA
	 * <br> 3 AN         <DataGroup>.BIBL
	 * <br> 1 AN         LGDOC
	 * <br> 3 9          NULIG
	 * <br> 3 AN         BIBLIO
	 * <br> 2 9          SYNNB
	 */
	 protected String calculatedIdentifier ( ) {
		 try {
			 // Capacity 17 is the sum of the field widths: 3+3+1+3+3+2. The append order is the
			 // key layout in the class comment, so reordering these lines changes every
			 // identifier.
			 StringBuilder buffer = new StringBuilder( 17 );
			 buffer.append( PacbaseTypesConverter.StringToPaddedString( getCofeta(), 3) );
			 buffer.append( PacbaseTypesConverter.StringToPaddedString( getBibl(), 3));
			 buffer.append( PacbaseTypesConverter.StringToPaddedString( getLgdoc(), 1));
			 // Numeric fields get a fixed width here (3 for NULIG, 2 for SYNNB), while fields()
			 // converts them with no width.
			 buffer.append( PacbaseTypesConverter.IntegerToString( getNulig(), 3, false));
			 buffer.append( PacbaseTypesConverter.StringToPaddedString( getBiblio(), 3));
			 buffer.append( PacbaseTypesConverter.IntegerToString( getSynnb(), 2, false));
			 return buffer.toString();
		} catch (Exception _e) {
			// Any conversion failure gives a null identifier instead of a partial one.
			return null;
		}
	}

	/**
	 * Synchronize foreign keys from the parent data or selection key.
	 * @param parent the father.
	 */
	 protected void fillKeysFromParent( FieldGroup parent ) {
		 // Only COFETA and BIBL, the fields taken from the parent, are copied, and the other four
		 // keep their values. A parent of any other type changes nothing.
		 if( parent instanceof EtatData ) {
			 EtatData father = (EtatData)parent;
			 setCofeta(father.getCofeta());
			 setBibl(father.getBibl());
		 } else if (parent instanceof EtatSelectionKey ) {
			 EtatSelectionKey father = (EtatSelectionKey)parent;
			 setCofeta(father.getCofeta());
			 setBibl(father.getBibl());
		 }
	 }

	 /*========================================
	  *   IS DATA KEY INTERFACE FOR
	  *   CommentaireEtatSelectionKey
	  *======================================*/

	 /**
	  * Initialize the document with the array values.
	  * the first array value is extracted for the first node attribute.
	  * @param values the array containing the values to initialize the document.
	  */
	 public void init( String[] values ) {
		 // Each entry is read in its own try, so one bad entry does not stop the rest. A short or
		 // null array, or an entry that cannot be converted, gives null for text fields and 0 for
		 // numeric ones. Positions 0 to 5 match fields().
		 try {
			 setCofeta(PacbaseTypesConverter.StringFromString(values[0]));
		 } catch( Exception _e ){
			 setCofeta(null);
		 }
		 try {
			 setBibl(PacbaseTypesConverter.StringFromString(values[1]));
		 } catch( Exception _e ){
			 setBibl(null);
		 }
		 try {
			 setLgdoc(PacbaseTypesConverter.StringFromString(values[2]));
		 } catch( Exception _e ){
			 setLgdoc(null);
		 }
		 try {
			 setNulig(PacbaseTypesConverter.IntegerFromString(values[3]));
		 } catch( Exception _e ){
			 setNulig(0);
		 }
		 try {
			 setBiblio(PacbaseTypesConverter.StringFromString(values[4]));
		 } catch( Exception _e ){
			 setBiblio(null);
		 }
		 try {
			 setSynnb(PacbaseTypesConverter.IntegerFromString(values[5]));
		 } catch( Exception _e ){
			 setSynnb(0);
		 }
	 }

	 /**
	  * Resets all the fields to their default values.
	  */
	 public void reset( ) {
		 // These are the same values a field gets when init cannot convert its entry.
		 setCofeta(null);
		 setBibl(null);
		 setLgdoc(null);
		 setNulig(0);
		 setBiblio(null);
		 setSynnb(0);
	 }

	 /**
	  * Returns the all the fields of the first node
	  * of the document in the corresponding array entry.
	  */
	 public String[] fields() {

		 // Entries follow init's order, so the array can be passed back to init. An entry whose
		 // conversion fails stays null.
		 String[] fields = new String [6];

		 try {
			 fields[0] = PacbaseTypesConverter.StringToString(getCofeta(),3);
		 } catch( Exception _e ){
		 }
		 try {
			 fields[1] = PacbaseTypesConverter.StringToString(getBibl(),3);
		 } catch( Exception _e ){
		 }
		 try {
			 fields[2] = PacbaseTypesConverter.StringToString(getLgdoc(),1);
		 } catch( Exception _e ){
		 }
		 try {
			 fields[3] = PacbaseTypesConverter.IntegerToString(getNulig());
		 } catch( Exception _e ){
		 }
		 try {
			 fields[4] = PacbaseTypesConverter.StringToString(getBiblio(),3);
		 } catch( Exception _e ){
		 }
		 try {
			 fields[5] = PacbaseTypesConverter.IntegerToString(getSynnb());
		 } catch( Exception _e ){
		 }
		 return fields;
	 }

	 /*========================================
	  *       ACCESSOR METHODS FOR
	  *   CommentaireEtatSelectionKey
	  *======================================*/

	 /*----------------------------------------
	  *    COFETA
	  *    <br> type:            AN
	  *    <br> length:          3
	  *----------------------------------------*/

	 private String fieldCofeta = null;

	 /**
	  * The COFETA and BIBL accessors are package-private, so only same-package code such as
	  * fillKeysFromParent sets them, and bean introspection does not expose them.
	  */
	 String getCofeta ( ) {
		 return fieldCofeta;
	 }

	 void setCofeta ( String newCofeta ) {
		 String oldCofeta = fieldCofeta;
		 fieldCofeta = newCofeta;
		 // Every setter fires a change event. PropertyChangeSupport sends nothing when the old and
		 // new values are equal and non-null.
		 propertyChange( "cofeta", oldCofeta, newCofeta);
	 }

	 /*----------------------------------------
	  *    BIBL
	  *    <br> type:            AN
	  *    <br> length:          3
	  *----------------------------------------*/

	 private String fieldBibl = null;

	 String getBibl ( ) {
		 return fieldBibl;
	 }

	 void setBibl ( String newBibl ) {
		 String oldBibl = fieldBibl;
		 fieldBibl = newBibl;
		 propertyChange( "bibl", oldBibl, newBibl);
	 }

	 /*----------------------------------------
	  *    LGDOC
	  *    <br> type:            AN
	  *    <br> length:          1
	  *----------------------------------------*/

	 private String fieldLgdoc = null;

	 public String getLgdoc ( ) {
		 return fieldLgdoc;
	 }

	 public void setLgdoc ( String newLgdoc ) {
		 String oldLgdoc = fieldLgdoc;
		 fieldLgdoc = newLgdoc;
		 propertyChange( "lgdoc", oldLgdoc, newLgdoc);
	 }

	 /*----------------------------------------
	  *    NULIG
	  *    <br> type:            9
	  *    <br> length:          3
	  *----------------------------------------*/

	 private int fieldNulig = 0;

	 public int getNulig ( ) {
		 return fieldNulig;
	 }

	 public void setNulig ( int newNulig ) {
		 int oldNulig = fieldNulig;
		 fieldNulig = newNulig;
		 propertyChange( "nulig", new Integer(oldNulig), new Integer(newNulig));
	 }

	 /*----------------------------------------
	  *    BIBLIO
	  *    <br> type:            AN
	  *    <br> length:          3
	  *----------------------------------------*/

	 private String fieldBiblio = null;

	 public String getBiblio ( ) {
		 return fieldBiblio;
	 }

	 public void setBiblio ( String newBiblio ) {
		 String oldBiblio = fieldBiblio;
		 fieldBiblio = newBiblio;
		 propertyChange( "biblio", oldBiblio, newBiblio);
	 }

	 /*----------------------------------------
	  *    SYNNB
	  *    <br> type:            9
	  *    <br> length:          2
	  *----------------------------------------*/

	 private int fieldSynnb = 0;

	 public int getSynnb ( ) {
		 return fieldSynnb;
	 }

	 public void setSynnb ( int newSynnb ) {
		 int oldSynnb = fieldSynnb;
		 fieldSynnb = newSynnb;
		 propertyChange( "synnb", new Integer(oldSynnb), new Integer(newSynnb));
	 }

	 private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";
}
