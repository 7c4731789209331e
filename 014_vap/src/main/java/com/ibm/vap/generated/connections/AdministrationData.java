package com.ibm.vap.generated.connections;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Data class for node NO50 of block SDCO00
 */
public class AdministrationData extends DependentData
{
    /**
     * Possible data values for the field AUPAR
     */
    private final static String[] fieldAuparValues = { "", "0", "1", "2"};
    /**
     * labels of the values for the field AUPAR
     */
    private final static String[] fieldAuparLabels = {"Valeur du profil", "non autorisée", "Consultation", "Mise à jour"};
    /**
     * field "Code de l'utilisateur" 
     * label = USER'S CODE
     */
    private boolean fieldCodutiPresent =  false;

    /**
     * Each value is paired with a presence flag. The value setters keep the flag equal to "value
     * is not null".
     */
    private String ivapCoduti = null;
    /**
     * field "Nom de la table PA" 
     * label = NOM DE LA TABLE PA
     */
    private boolean fieldPafadmPresent =  false;

    private String ivapPafadm = null;
    /**
     * field "Autorisation Table" 
     * label = Autorisation Table
     * Possible values = { "", "0", "1", "2"}
     * Possible labels = {"Valeur du profil", "non autorisée", "Consultation", "Mise à jour"}
     */
    private boolean fieldAuparPresent =  false;

    private String ivapAupar = null;
    /**
     * field "Libellé de la table PA" 
     * label = Libellé de la tabl
     */
    private boolean fieldLibpafPresent =  false;

    private String ivapLibpaf = null;

    /**
     * Constructor for AdministrationData
     * @param theNode 
     */
    AdministrationData( AdministrationNode theNode)
    {
        super( theNode);
    };

    /**
     * Creates a relatedData instance from its keys and datas
     * @param theNode 
     * @param fields 
     */
    AdministrationData( AdministrationNode theNode, String[] fields)
    {
        super( theNode);
        init( fields);
    }

    /**
     * 
     * @param parent 
     */
  AdministrationData( UtilisateurData parent)
    {
        // The sibling node "NO50" is looked up under the parent's node. The user code is then
        // copied from the parent, so the new row belongs to that parent.
        this( (AdministrationNode)((HierarchicalNode)parent.node()).getNodeNamed("NO50"));
        fillKeysFromParent( parent);
    }

    /**
     * Creates a relatedData instance from its keys and datas
     * @param parent 
     * @param fields 
     */
    AdministrationData( UtilisateurData parent, String[] fields)
    {
        // init runs first, so the parent's user code overwrites the one given in fields[0].
        this( (AdministrationNode)((HierarchicalNode)parent.node()).getNodeNamed("NO50"), fields);
        fillKeysFromParent( parent);
    }

    /**
     * Populates an AdministrationData from an array of String
     * @param values the values to fill the ivap
     */
    public void init( String[] values){
        // Each slot is read on its own. A short array or a failed parse leaves that field null and
        // marks it absent. The identifier is recomputed at the end, so it reflects all four
        // values.
        try{
            setCoduti_(PacbaseTypesConverter.StringFromString(values[0]));
        } catch(Exception e){
            setCoduti_(null);
        }
        try{
            setPafadm_(PacbaseTypesConverter.StringFromString(values[1]));
        } catch(Exception e){
            setPafadm_(null);
        }
        try{
            setAupar(PacbaseTypesConverter.StringFromString(values[2]));
        } catch(Exception e){
            setAupar(null);
        }
        try{
            setLibpaf(PacbaseTypesConverter.StringFromString(values[3]));
        } catch(Exception e){
            setLibpaf(null);
        }
        setIdentifier( calculatedIdentifier());
    }

    /**
     * Resets all IVAP values
     */
    public void reset(){
        setCoduti_(null);
        setPafadm_(null);
        setAupar(null);
        setLibpaf(null);
        // The identifier is cleared last, after the values that compose it.
        setIdentifier(null);
    }

    /**
     * Computes the identifier for the IVAP keys values.
     * @return the calculated identifier
     */
    protected String calculatedIdentifier(){
        // The identifier exists only when both key fields are present. It is the user code at
        // width 8 followed by the table name at width 10, which matches the 18-character buffer.
        if( fieldCodutiPresent && fieldPafadmPresent){
            final StringBuffer result = new StringBuffer(18);
            result.append( PacbaseTypesConverter.StringToPaddedString(getCoduti(), 8));
            result.append( PacbaseTypesConverter.StringToPaddedString(getPafadm(), 10));
            return result.toString();
        }
        return null;
    }

    /**
     * Computes the parent identifier.
     * @return the calculated parentidentifier
     */
    protected String parentIdentifier(){
        // The parent identifier is the same width-8 user code that starts this row's identifier,
        // so it is a prefix of it.
        if(!fieldCodutiPresent){
            return null;
        }
        return PacbaseTypesConverter.StringToPaddedString(getCoduti(), 8);
    }

    /**
     * Fill parent keys with the values of this data
     *@param target the parent data to fill the keys values
     */
    protected void fillParentKeys(HierarchicalData target){
        ((UtilisateurData) target).setCoduti_(getCoduti());
    }
    
    /**
     * Fills the keys from parent keys
     * @param parent the parent datas
     */
  protected void fillKeysFromParent( FieldGroup parent)
    {
        if( parent instanceof UtilisateurData)
        {
            UtilisateurData parentData = (UtilisateurData)parent;
            setCoduti_( parentData.getCoduti());
        }
        else
            if( parent instanceof UtilisateurSelectionKey)
            {
                UtilisateurSelectionKey parentKey = (UtilisateurSelectionKey)parent;
                setCoduti_( parentKey.getCoduti());
            }
        // The identifier is recomputed even when the parent type is not recognised and no key was
        // copied.
        setIdentifier( calculatedIdentifier());
    }

    /**
     * Computes the keys values
     * @return the keys values
     */
    protected String[] keys()
    {
        // Only the two key fields are included. An absent or unconvertible key leaves its slot
        // null.
        String[] values = new String[2];
        if( fieldCodutiPresent){
        try{
            values[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8 );
        } catch(Exception e){}
        }
        if( fieldPafadmPresent){
        try{
            values[1] = PacbaseTypesConverter.StringToString(getPafadm(), 10 );
        } catch(Exception e){}
        }
        return values;
    }
    /**
     * Compute keys and additionnal parameters which will be part of the request defining the data.
     * Default implementation returns keys() but can be extended to add non-key parameters.
     * @return the keys and optional parameter values
     */
    protected String[] keysAndParameters()
    {
        // No extra parameters are added, so the request carries the keys alone.
        String[] result = keys();
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public String[] fields()
    {
        // An absent field stays null. A present field that converts to null or empty is sent as a
        // single space, so it is not confused with an absent one.
        String[] values = new String[4];
        if(fieldCodutiPresent){
        try{
            values[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8 );
            if(values[0] == null  || values[0].length() == 0)values[0] = " ";
        } catch(Exception e){}
        }
        if(fieldPafadmPresent){
        try{
            values[1] = PacbaseTypesConverter.StringToString(getPafadm(), 10 );
            if(values[1] == null  || values[1].length() == 0)values[1] = " ";
        } catch(Exception e){}
        }
        if(fieldAuparPresent){
        try{
            values[2] = PacbaseTypesConverter.StringToString(getAupar(), 1 );
            if(values[2] == null  || values[2].length() == 0)values[2] = " ";
        } catch(Exception e){}
        }
        if(fieldLibpafPresent){
        try{
            values[3] = PacbaseTypesConverter.StringToString(getLibpaf(), 36 );
            if(values[3] == null  || values[3].length() == 0)values[3] = " ";
        } catch(Exception e){}
        }
        return values;
    }
    /**
     * Gets an array of all data fields
     * @return fields
     */
    public String[] attributes()
    {
        // Attributes exclude the user code, which is the parent key, and are in the same order as
        // AdministrationNode.attributesLabels. An absent field yields "" rather than null.
        String[] values = new String[3];
        values[0] = "";
        if(fieldPafadmPresent){
        try{
            values[0] = PacbaseTypesConverter.StringToString(getPafadm(), 10 );
        } catch(Exception e){}
        }
        values[1] = "";
        if(fieldAuparPresent){
        try{
            values[1] = PacbaseTypesConverter.StringToString(getAupar(), 1 );
        } catch(Exception e){}
        }
        values[2] = "";
        if(fieldLibpafPresent){
        try{
            values[2] = PacbaseTypesConverter.StringToString(getLibpaf(), 36 );
        } catch(Exception e){}
        }
        return values;
    }
    /**
     * Validation test for the field 'Code de l'utilisateur'
     * @return true if the field is valid 
     */
    public boolean isCodutiValid(){ if (getCodutiError() == null){  return true;};return false;  }
    /**
     * Error information for the field 'Code de l'utilisateur'
     * @return the error status of the field 
     */
    public DataFieldError getCodutiError(){
        // The user code is mandatory, so a missing flag and a null value report the same error. A
        // value longer than 8 reports a different one.
        if (!fieldCodutiPresent){ return new DataFieldError( "coduti", "USER'S CODE", null,null, 0, 2); } ;
        if (ivapCoduti == null){ return new DataFieldError( "coduti", "USER'S CODE", null,null, 0, 2); };
    if (getCoduti().length() > 8){ return new DataFieldError( "coduti", "USER'S CODE", getCoduti(), getCoduti(), 0, 4); }
        return null;
    }
    /**
     * Validation test for the field 'Nom de la table PA'
     * @return true if the field is valid 
     */
    public boolean isPafadmValid(){ if (getPafadmError() == null){  return true;};return false;  }
    /**
     * Error information for the field 'Nom de la table PA'
     * @return the error status of the field 
     */
    public DataFieldError getPafadmError(){
        // The table name is mandatory like the user code, with a limit of 10 characters and field
        // index 1.
        if (!fieldPafadmPresent){ return new DataFieldError( "pafadm", "NOM DE LA TABLE PA", null,null, 1, 2); } ;
        if (ivapPafadm == null){ return new DataFieldError( "pafadm", "NOM DE LA TABLE PA", null,null, 1, 2); };
    if (getPafadm().length() > 10){ return new DataFieldError( "pafadm", "NOM DE LA TABLE PA", getPafadm(), getPafadm(), 1, 4); }
        return null;
    }
    /**
     * Validation test for the field 'Autorisation Table'
     * @return true if the field is valid 
     */
    public boolean isAuparValid(){ if (getAuparError() == null){  return true;};return false;  }
        private boolean isAuparInValues()
    {
        String x = ivapAupar;
        // This list must stay the same as fieldAuparValues, because a value accepted there but
        // missing here fails validation.
        if(   PacbaseTypesConverter.StringCompare(x, "") == 0
        ||    PacbaseTypesConverter.StringCompare(x, "0") == 0
        ||    PacbaseTypesConverter.StringCompare(x, "1") == 0
        ||    PacbaseTypesConverter.StringCompare(x, "2") == 0
        ) return true;
        return false;

    }
    /**
     * Error information for the field 'Autorisation Table'
     * @return the error status of the field 
     */
    public DataFieldError getAuparError(){
        // Aupar is optional: when it is absent or null the field is valid.
        if (!fieldAuparPresent){ return null;};
        if (ivapAupar == null){ return null; };

    // The allowed-values check runs before the length check, so an overlong value reports the
    // values error.
    if (!isAuparInValues()){ return new DataFieldError( "aupar", "Autorisation Table", getAupar(), getAupar(), 2, 3);}
    if (getAupar().length() > 1){ return new DataFieldError( "aupar", "Autorisation Table", getAupar(), getAupar(), 2, 4); }
        return null;
    }
    /**
     * Validation test for the field 'Libellé de la table PA'
     * @return true if the field is valid 
     */
    public boolean isLibpafValid(){ if (getLibpafError() == null){  return true;};return false;  }
    /**
     * Error information for the field 'Libellé de la table PA'
     * @return the error status of the field 
     */
    public DataFieldError getLibpafError(){
        // Libpaf is optional: only a present value longer than 36 characters is an error.
        if (!fieldLibpafPresent){ return null;};
        if (ivapLibpaf == null){ return null; };
    if (getLibpaf().length() > 36){ return new DataFieldError( "libpaf", "Libellé de la tabl", getLibpaf(), getLibpaf(), 3, 4); }
        return null;
    }
    /**
     * Validation test for the whole dataset formed by the IVAP values.
     * @return true if the all the fields are valid 
     */
    public boolean isValid(){
        // The checks stop at the first invalid field. Use getDataFieldsErrors to get every error.
        return( isCodutiValid() && isPafadmValid() && isAuparValid() && isLibpafValid());
    }

    /**
     * Errors buffer for the whole dataset formed by the ivap values.
     * @return errors buffer 
     */
    public Vector getDataFieldsErrors()
    {
      // All four fields are always checked, and errors are listed in field order.
      Vector errors = new Vector( 4);
       DataFieldError aDataFieldError = null;
        aDataFieldError = getCodutiError();
        if( aDataFieldError != null) errors.addElement( aDataFieldError);
        aDataFieldError = getPafadmError();
        if( aDataFieldError != null) errors.addElement( aDataFieldError);
        aDataFieldError = getAuparError();
        if( aDataFieldError != null) errors.addElement( aDataFieldError);
        aDataFieldError = getLibpafError();
        if( aDataFieldError != null) errors.addElement( aDataFieldError);

        return errors;
    }


    /**
     * Gets the field presence for the field Coduti
     * @return the field precence information 
     */
    public boolean isCodutiPresent(){return fieldCodutiPresent;}
    /**
     * Sets the field presence for the field Coduti
     * @param theCodutiPresent the field presence information 
     */
    public void setCodutiPresent(boolean theCodutiPresent)
    {
        // An unchanged presence flag fires no event.
        if( theCodutiPresent == fieldCodutiPresent)
            return;
        boolean oldVal = fieldCodutiPresent;
        fieldCodutiPresent = theCodutiPresent;
        propertyChange( "codutiPresent", new Boolean( oldVal), new Boolean( theCodutiPresent));
    }
    /**
     * Gets the index of the field Coduti
     * @return the field index 
     */
    public int getCodutiIndex() { return 0;}
    /**
     * Gets the value of the field Coduti
     * @return the field value 
     */
    public String getCoduti(){
        return ivapCoduti;
    }
    /**
     * Sets the value of the field Coduti
     * @param theCoduti the field value
     * @exception java.lang.IllegalStateException if the instance is cached
     */
    public void setCoduti(String theCoduti) throws IllegalStateException
    {
        // The user code is part of the identifier, so it cannot change while the local cache holds
        // this instance. The identifier is cleared and not recomputed; it stays null until init or
        // fillKeysFromParent runs. setCoduti_ skips this check.
        if( isCached()) throw new IllegalStateException( "This instance is managed " +
                                                         " by the LocalCache. The identifier shall not be modified");
        setIdentifier( null);
        setCoduti_(theCoduti);

    }
        void setCoduti_(String theCoduti)
    {
        String oldVal = ivapCoduti;
        ivapCoduti = theCoduti;
        propertyChange( "coduti", oldVal, theCoduti);
        // Presence follows null-ness: null marks the field absent, and an empty string counts as
        // present.
        setCodutiPresent( (theCoduti != null));
    }
    /**
     * Gets the field presence for the field Pafadm
     * @return the field precence information 
     */
    public boolean isPafadmPresent(){return fieldPafadmPresent;}
    /**
     * Sets the field presence for the field Pafadm
     * @param thePafadmPresent the field presence information 
     */
    public void setPafadmPresent(boolean thePafadmPresent)
    {
        if( thePafadmPresent == fieldPafadmPresent)
            return;
        boolean oldVal = fieldPafadmPresent;
        fieldPafadmPresent = thePafadmPresent;
        propertyChange( "pafadmPresent", new Boolean( oldVal), new Boolean( thePafadmPresent));
    }
    /**
     * Gets the index of the field Pafadm
     * @return the field index 
     */
    public int getPafadmIndex() { return 1;}
    /**
     * Gets the value of the field Pafadm
     * @return the field value 
     */
    public String getPafadm(){
        return ivapPafadm;
    }
    /**
     * Sets the value of the field Pafadm
     * @param thePafadm the field value
     * @exception java.lang.IllegalStateException if the instance is cached
     */
    public void setPafadm(String thePafadm) throws IllegalStateException
    {
        // The same cache rule applies, because the table name is the second part of the
        // identifier.
        if( isCached()) throw new IllegalStateException( "This instance is managed " +
                                                         " by the LocalCache. The identifier shall not be modified");
        setIdentifier( null);
        setPafadm_(thePafadm);

    }
        void setPafadm_(String thePafadm)
    {
        String oldVal = ivapPafadm;
        ivapPafadm = thePafadm;
        propertyChange( "pafadm", oldVal, thePafadm);
        setPafadmPresent( (thePafadm != null));
    }
    /**
     * Gets the possible values for the field Aupar
     * @return the field values 
     */
    public String[] getAuparValues(){ return fieldAuparValues;}
    /**
     * Gets the possible values for the field Aupar
     * @return the field values 
     */
    public static String[] AuparValues(){ return fieldAuparValues;}
    /**
     * Gets the possible labels for the field Aupar
     * @return the field labels 
     */
    public String[] getAuparLabels(){ return fieldAuparLabels;}
    /**
     * Gets the possible labels for the field Aupar
     * @return the field labels 
     */
    public static String[] AuparLabels(){ return fieldAuparLabels;}
    /**
     * Gets the field presence for the field Aupar
     * @return the field precence information 
     */
    public boolean isAuparPresent(){return fieldAuparPresent;}
    /**
     * Sets the field presence for the field Aupar
     * @param theAuparPresent the field presence information 
     */
    public void setAuparPresent(boolean theAuparPresent)
    {
        if( theAuparPresent == fieldAuparPresent)
            return;
        boolean oldVal = fieldAuparPresent;
        fieldAuparPresent = theAuparPresent;
        propertyChange( "auparPresent", new Boolean( oldVal), new Boolean( theAuparPresent));
    }
    /**
     * Gets the index of the field Aupar
     * @return the field index 
     */
    public int getAuparIndex() { return 2;}
    /**
     * Gets the value of the field Aupar
     * @return the field value 
     */
    public String getAupar(){
        return ivapAupar;
    }
    /**
     * Sets the value of the field Aupar
     * @param theAupar the field value
     */
    public void setAupar(String theAupar)
    {
        // Aupar is not a key, so it can be changed on a cached instance and leaves the identifier
        // untouched.
        String oldVal = ivapAupar;
        ivapAupar = theAupar;
        propertyChange( "aupar", oldVal, theAupar);
        setAuparPresent( (theAupar != null));
    }
    /**
     * Gets the field presence for the field Libpaf
     * @return the field precence information 
     */
    public boolean isLibpafPresent(){return fieldLibpafPresent;}
    /**
     * Sets the field presence for the field Libpaf
     * @param theLibpafPresent the field presence information 
     */
    public void setLibpafPresent(boolean theLibpafPresent)
    {
        if( theLibpafPresent == fieldLibpafPresent)
            return;
        boolean oldVal = fieldLibpafPresent;
        fieldLibpafPresent = theLibpafPresent;
        propertyChange( "libpafPresent", new Boolean( oldVal), new Boolean( theLibpafPresent));
    }
    /**
     * Gets the index of the field Libpaf
     * @return the field index 
     */
    public int getLibpafIndex() { return 3;}
    /**
     * Gets the value of the field Libpaf
     * @return the field value 
     */
    public String getLibpaf(){
        return ivapLibpaf;
    }
    /**
     * Sets the value of the field Libpaf
     * @param theLibpaf the field value
     */
    public void setLibpaf(String theLibpaf)
    {
        String oldVal = ivapLibpaf;
        ivapLibpaf = theLibpaf;
        propertyChange( "libpaf", oldVal, theLibpaf);
        setLibpafPresent( (theLibpaf != null));
    }

    public AdministrationNode getAdministrationNode()
    {
        // The cast holds because this data is only created with an AdministrationNode.
        return (AdministrationNode)getNode();
    }
}
