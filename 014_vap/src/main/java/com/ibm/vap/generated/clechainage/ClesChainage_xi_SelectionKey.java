package com.ibm.vap.generated.clechainage;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

/**
 * SelectionKey class for node ClesChainage_xi
 */
public class ClesChainage_xi_SelectionKey extends DependentSelectionKey
{
    /**
     * the property change handle
     */
    private java.beans.PropertyChangeSupport propertyChange =
        new java.beans.PropertyChangeSupport(this);
    
    /**
     * the value of the field Synrf
     */
    private String fieldSynrf =  null;
    /**
     * the value of the field Synco
     */
    private String fieldSynco =  null;
    /**
     * the value of the field Bibl
     */
    private String fieldBibl =  null;
    /**
     * the value of the field Cens
     */
    private String fieldCens =  null;
    /**
     * the value of the field Cdeen
     */
    private String fieldCdeen =  null;
    /**
     * the value of the field Nulig
     */
    private int fieldNulig =  0;
    /**
     * the value of the field Biblw
     */
    private String fieldBiblw =  null;

    private static final String copyright = "Licensed Materials - Property of IBM"
        + "\n5655-F37"
        + "\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
        + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
        + "\nSchedule Contract with IBM Corp.";

    /**
     * Constructor for ClesChainage_xi_SelectionKey
     */
    public ClesChainage_xi_SelectionKey(){super();}

    /**
     * Constructor for ClesChainage_xi_SelectionKey
     * @param fields the block decoded fields
     */
    public ClesChainage_xi_SelectionKey( String[] fields){init(fields);}

    /**
     * add a PropertyChangeListener for a specific property
     * @param listener The PropertyChangeListener to be added
     */
    public void addPropertyChangeListener( java.beans.PropertyChangeListener listener)
    {
        propertyChange.addPropertyChangeListener( listener);
    }

    /**
     * 
     * @return the calculated identifier
     */
    protected String calculatedIdentifier(){
    try{
        // The identifier joins the seven keys in a fixed order, with widths 6, 6, 3, 3, 30, 3 and
        // 3 (54 characters in total if each part fills its width). Nulig is converted with a width
        // of 3. Any exception drops the whole identifier to null, never a partial key.
        return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getSynrf(), 6))).append(PacbaseTypesConverter.StringToPaddedString(getSynco(), 6)).append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).append(PacbaseTypesConverter.StringToPaddedString(getCens(), 3)).append(PacbaseTypesConverter.StringToPaddedString(getCdeen(), 30)).append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false)).append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3)).toString();
    } catch(Exception e){
        return null;
        }
    }
    /**
     * Gets an array of all selection keys fields
     * @return fields 
     */
    public String[] fields(){
        // Each slot is converted on its own. A failed conversion leaves only that slot null.
        // Unlike the identifier, Nulig is converted here with no width.
        String[] values = new String[7];
        try{
            values[0] = PacbaseTypesConverter.StringToString(getSynrf(), 6 );
        } catch(Exception e){}
        try{
            values[1] = PacbaseTypesConverter.StringToString(getSynco(), 6 );
        } catch(Exception e){}
        try{
            values[2] = PacbaseTypesConverter.StringToString(getBibl(), 3 );
        } catch(Exception e){}
        try{
            values[3] = PacbaseTypesConverter.StringToString(getCens(), 3 );
        } catch(Exception e){}
        try{
            values[4] = PacbaseTypesConverter.StringToString(getCdeen(), 30 );
        } catch(Exception e){}
        try{
            values[5] = PacbaseTypesConverter.IntegerToString(getNulig());
        } catch(Exception e){}
        try{
            values[6] = PacbaseTypesConverter.StringToString(getBiblw(), 3 );
        } catch(Exception e){}
        return values;
    }

    /**
     * Fills the keys from the parent keys
     * @param parent the parent data or selection key
     */
  protected void fillKeysFromParent( FieldGroup parent)
    {
        // Only the three keys shared with the lxi parent (Synrf, Synco, Bibl) are copied. Cens,
        // Cdeen, Nulig and Biblw keep their values. Any other parent type changes nothing.
        if( parent instanceof ClesChainage_lxi_Data)
        {
            ClesChainage_lxi_Data parentData = (ClesChainage_lxi_Data)parent;
            setSynrf( parentData.getSynrf());
            setSynco( parentData.getSynco());
            setBibl( parentData.getBibl());
        }
        else
            if( parent instanceof ClesChainage_lxi_SelectionKey)
            {
                ClesChainage_lxi_SelectionKey parentKey = (ClesChainage_lxi_SelectionKey)parent;
                setSynrf( parentKey.getSynrf());
                setSynco( parentKey.getSynco());
                setBibl( parentKey.getBibl());
            }
    }

    /**
     * Gets the value of the Bibl field
     * @return the value of the Bibl field
     */
    String getBibl(){
        // The getters and setters for the parent-derived keys are package-private, so only classes
        // in this package can read or set them.
        return fieldBibl;
    }

    /**
     * Gets the value of the Biblw field
     * @return the value of the Biblw field
     */
    public String getBiblw(){
        return fieldBiblw;
    }

    /**
     * Gets the value of the Cdeen field
     * @return the value of the Cdeen field
     */
    public String getCdeen(){
        return fieldCdeen;
    }

    /**
     * Gets the value of the Cens field
     * @return the value of the Cens field
     */
    public String getCens(){
        return fieldCens;
    }

    /**
     * Gets the value of the Nulig field
     * @return the value of the Nulig field
     */
    public int getNulig(){
        return fieldNulig;
    }
    /**
     * Gets the value of the Synco field
     * @return the value of the Synco field
     */
    String getSynco(){
        return fieldSynco;
    }

    /**
     * Gets the value of the Synrf field
     * @return the value of the Synrf field
     */
    String getSynrf(){
        return fieldSynrf;
    }

    /**
     * Sets the selection key values from an array of Strings
     * @param values the values for the selection keys attributes 
     */
    public void init( String[] values){
        // Each slot is parsed independently. A short array or a failed parse sets that field to
        // null, or Nulig to 0, and the remaining fields are still read.
        try{
            setSynrf(PacbaseTypesConverter.StringFromString(values[0]));
        } catch(Exception e){
            setSynrf(null);
        }
        try{
            setSynco(PacbaseTypesConverter.StringFromString(values[1]));
        } catch(Exception e){
            setSynco(null);
        }
        try{
            setBibl(PacbaseTypesConverter.StringFromString(values[2]));
        } catch(Exception e){
            setBibl(null);
        }
        try{
            setCens(PacbaseTypesConverter.StringFromString(values[3]));
        } catch(Exception e){
            setCens(null);
        }
        try{
            setCdeen(PacbaseTypesConverter.StringFromString(values[4]));
        } catch(Exception e){
            setCdeen(null);
        }
        try{
            setNulig(PacbaseTypesConverter.IntegerFromString(values[5]));
        } catch(Exception e){
            setNulig(0);
        }
        try{
            setBiblw(PacbaseTypesConverter.StringFromString(values[6]));
        } catch(Exception e){
            setBiblw(null);
        }
    }

    /**
     * delegate for the PropertyChange event
     * @param propertyName the name of the property being fired
     * @param oldVal old value for the property
     * @param newVal new value for the property
     */
    protected void propertyChange( String propertyName, Object oldVal, Object newVal)
    {
        propertyChange.firePropertyChange( propertyName, oldVal, newVal);
    }

    /**
     * Removes a PropertyChangeListener
     * @param listener The PropertyChangeListener to be removed
     */
    public void removePropertyChangeListener( java.beans.PropertyChangeListener listener)
    {
        propertyChange.removePropertyChangeListener( listener);    
    }

    /**
     * reset the selection key
     */
    public void reset(){
        // Every field goes through its setter, so listeners get an event for each field that
        // actually changes.
        setSynrf(null);
        setSynco(null);
        setBibl(null);
        setCens(null);
        setCdeen(null);
        setNulig(0);
        setBiblw(null);
    }
    void setBibl(String theBibl)
    {
        String oldVal = fieldBibl;
        fieldBibl = theBibl;
        // PropertyChangeSupport fires no event when the old and new values are equal and non-null,
        // so re-setting the same value notifies no one.
        propertyChange( "bibl", oldVal, theBibl);
    }
    /**
     * Sets the value of the Biblw field
     * @param theBiblw the field value 
     */
    public void setBiblw(String theBiblw)
    {
        String oldVal = fieldBiblw;
        fieldBiblw = theBiblw;
        propertyChange( "biblw", oldVal, theBiblw);
    }
    /**
     * Sets the value of the Cdeen field
     * @param theCdeen the field value 
     */
    public void setCdeen(String theCdeen)
    {
        String oldVal = fieldCdeen;
        fieldCdeen = theCdeen;
        propertyChange( "cdeen", oldVal, theCdeen);
    }
    /**
     * Sets the value of the Cens field
     * @param theCens the field value 
     */
    public void setCens(String theCens)
    {
        String oldVal = fieldCens;
        fieldCens = theCens;
        propertyChange( "cens", oldVal, theCens);
    }
    /**
     * Sets the value of the Nulig field
     * @param theNulig the field value 
     */
    public void setNulig(int theNulig)
    {
        int oldVal = fieldNulig;
        fieldNulig = theNulig;
        // The int values are boxed because the event carries objects. Setting the same number
        // fires no event.
        propertyChange( "nulig", new Integer( oldVal), new Integer( theNulig));
    }
    void setSynco(String theSynco)
    {
        String oldVal = fieldSynco;
        fieldSynco = theSynco;
        propertyChange( "synco", oldVal, theSynco);
    }
    void setSynrf(String theSynrf)
    {
        String oldVal = fieldSynrf;
        fieldSynrf = theSynrf;
        propertyChange( "synrf", oldVal, theSynrf);
    }
}
