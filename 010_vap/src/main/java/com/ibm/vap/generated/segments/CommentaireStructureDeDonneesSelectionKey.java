package com.ibm.vap.generated.segments;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

/**
 * SelectionKey of node CommentaireStructureDeDonnees.
 */
public class CommentaireStructureDeDonneesSelectionKey extends DependentSelectionKey {
	/**
	 * Events carry this key as their source.
	 */
	private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);
	private String fieldCofic = null;
	private String fieldBibl = null;
	private String fieldLgdoc = null;
	private int fieldNulig = 0;
	private String fieldBiblw = null;
	private int fieldSynnb = 0;
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	/**
	 * CommentaireStructureDeDonneesSelectionKey constructor.
	 */
	public CommentaireStructureDeDonneesSelectionKey() {
		super();
	}
	/**
	 * CommentaireStructureDeDonneesSelectionKey constructor.
	 * @param values The contents of the SelectionKey.
	 */
	public CommentaireStructureDeDonneesSelectionKey(String[] values) {
		// Every field goes through its setter here, so an event fires for each one set. No
		// listener can be registered yet at this point.
		init(values);
	}
	/**
	 * Adds a property change listener to this SelectionKey.
	 * @param pListener The listener to add to this SelectionKey.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener pListener){
		propertyChange.addPropertyChangeListener(pListener);
	}
	/**
	 * Removes a property change listener to this SelectionKey.
	 * @param pListener The listener to remove from this SelectionKey.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener pListener){
		propertyChange.removePropertyChangeListener(pListener);
	}
	/**
	 * Fires a property change event.
	 * @param pPropertyName The name of the property that changed.
	 * @param pOldValue The old value.
	 * @param pNewValue The new value.
	 */
	protected void propertyChange(String pPropertyName, Object pOldValue, Object pNewValue){
		// java.beans fires nothing when the old and new values are equal and non-null.
		propertyChange.firePropertyChange(pPropertyName, pOldValue, pNewValue);
	}
	/**
	 * Builds the identifier from the padded key fields.
	 */
	protected String calculatedIdentifier() {
		try{
			// Fixed-width concatenation in key order, with widths cofic 2, bibl 3, lgdoc 1, nulig
			// 3, biblw 3, synnb 2. That gives 2+3+1+3+3+2 = 14 characters in all. Any conversion
			// failure gives null instead of a partial identifier.
			return 
			new StringBuilder().append(
			PacbaseTypesConverter.StringToPaddedString(getCofic(), 2)).append(
			PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).append(
			PacbaseTypesConverter.StringToPaddedString(getLgdoc(), 1)).append(
			PacbaseTypesConverter.IntegerToString(getNulig(), 3, false)).append(
			PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3)).append(
			PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false)).toString();
		}
		catch(Exception e){
			return null;
		}
	}
	/**
	 * Copies the parent's key fields into this SelectionKey.
	 */
	protected void fillKeysFromParent(FieldGroup pParent) {
		// Only cofic and bibl are inherited from the parent. Any other parent type leaves every
		// field unchanged.
		if(pParent instanceof StructureDeDonneesData){
			StructureDeDonneesData parent = (StructureDeDonneesData) pParent;
			setCofic(parent.getCofic());
			setBibl(parent.getBibl());
		}
		else if(pParent instanceof StructureDeDonneesSelectionKey){
			StructureDeDonneesSelectionKey parent = (StructureDeDonneesSelectionKey) pParent;
			setCofic(parent.getCofic());
			setBibl(parent.getBibl());
		}
	}
	/**
	 * Initialize the SelectionKey's fields from Strings.
	 * @param values An array (size=6) of Strings. Each String represents the value of the corresponding field.
	 */
	public  void init(String[] values) {
		// Each field is converted independently. A missing entry (array shorter than 6), a null
		// array or a bad value resets only that field to null or 0, and the rest still load.
		try{
			setCofic(PacbaseTypesConverter.StringFromString(values[0]));
		}
		catch(Exception e){
			setCofic(null);
		}
		try{
			setBibl(PacbaseTypesConverter.StringFromString(values[1]));
		}
		catch(Exception e){
			setBibl(null);
		}
		try{
			setLgdoc(PacbaseTypesConverter.StringFromString(values[2]));
		}
		catch(Exception e){
			setLgdoc(null);
		}
		try{
			// nulig and synnb are ints, so an unparsable value becomes 0 rather than null.
			setNulig(PacbaseTypesConverter.IntegerFromString(values[3]));
		}
		catch(Exception e){
			setNulig(0);
		}
		try{
			setBiblw(PacbaseTypesConverter.StringFromString(values[4]));
		}
		catch(Exception e){
			setBiblw(null);
		}
		try{
			setSynnb(PacbaseTypesConverter.IntegerFromString(values[5]));
		}
		catch(Exception e){
			setSynnb(0);
		}
	}
	/**
	 * Resets all fields of the SelectionKey.
	 */
	public  void reset() {
		// Each setter fires an event if the value actually changes.
		setCofic(null);
		setBibl(null);
		setLgdoc(null);
		setNulig(0);
		setBiblw(null);
		setSynnb(0);
	}
	/**
	 * Returns the string representation of the SelectionKey's fields.
	 * @return The String representation of the SelectionKey's fields.
	 */
	public  String[] fields() {
		// Widths match calculatedIdentifier for the string fields, but the int fields are
		// converted without a width. Any entry whose conversion throws stays null in the result.
		String[] values = new String[6];
		try{
			values[0] = PacbaseTypesConverter.StringToString(getCofic(), 2);
		}
		catch(Exception e){
		}
		try{
			values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		}
		catch(Exception e){
		}
		try{
			values[2] =  PacbaseTypesConverter.StringToString(getLgdoc(), 1);
		}
		catch(Exception e){
		}
		try{
			values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
		}
		catch(Exception e){
		}
		try{
			values[4] =  PacbaseTypesConverter.StringToString(getBiblw(), 3);
		}
		catch(Exception e){
		}
		try{
			values[5] = PacbaseTypesConverter.IntegerToString(getSynnb());
		}
		catch(Exception e){
		}
		return values;
	}
	/**
	 * Getter of the property <tt>cofic</tt>
	 * This field is a key of the node.
	 * @return Returns the cofic.
	 * @uml.property  name="cofic"
	 */
	String getCofic() {
		return fieldCofic;
	}
	/**
	 * Setter of the property <tt>cofic</tt>
	 * This field is a key of the node.
	 * @param newCofic  The cofic to set.
	 * @uml.property  name="cofic"
	 */
	void setCofic(String newCofic) {
		String oldCofic = fieldCofic;
		this.fieldCofic = newCofic;
		propertyChange("cofic", oldCofic, newCofic);
	}
	/**
	 * Getter of the property <tt>bibl</tt>
	 * This field is a key of the node.
	 * @return Returns the bibl.
	 * @uml.property  name="bibl"
	 */
	String getBibl() {
		return fieldBibl;
	}
	/**
	 * Setter of the property <tt>bibl</tt>
	 * This field is a key of the node.
	 * @param newBibl  The bibl to set.
	 * @uml.property  name="bibl"
	 */
	void setBibl(String newBibl) {
		String oldBibl = fieldBibl;
		this.fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}
	/**
	 * Getter of the property <tt>lgdoc</tt>
	 * @return Returns the lgdoc.
	 * @uml.property  name="lgdoc"
	 */
	public String getLgdoc() {
		return fieldLgdoc;
	}
	/**
	 * Setter of the property <tt>lgdoc</tt>
	 * @param newLgdoc  The lgdoc to set.
	 * @uml.property  name="lgdoc"
	 */
	public void setLgdoc(String newLgdoc) {
		String oldLgdoc = fieldLgdoc;
		this.fieldLgdoc = newLgdoc;
		propertyChange("lgdoc", oldLgdoc, newLgdoc);
	}
	/**
	 * Getter of the property <tt>nulig</tt>
	 * @return Returns the nulig.
	 * @uml.property  name="nulig"
	 */
	public int getNulig() {
		return fieldNulig;
	}
	/**
	 * Setter of the property <tt>nulig</tt>
	 * @param newNulig  The nulig to set.
	 * @uml.property  name="nulig"
	 */
	public void setNulig(int newNulig) {
		int oldNulig = fieldNulig;
		this.fieldNulig = newNulig;
		// The ints are boxed because the event carries Objects. Equal boxed values fire no event.
		propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
	}
	/**
	 * Getter of the property <tt>biblw</tt>
	 * @return Returns the biblw.
	 * @uml.property  name="biblw"
	 */
	public String getBiblw() {
		return fieldBiblw;
	}
	/**
	 * Setter of the property <tt>biblw</tt>
	 * @param newBiblw  The biblw to set.
	 * @uml.property  name="biblw"
	 */
	public void setBiblw(String newBiblw) {
		String oldBiblw = fieldBiblw;
		this.fieldBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
	}
	/**
	 * Getter of the property <tt>synnb</tt>
	 * @return Returns the synnb.
	 * @uml.property  name="synnb"
	 */
	public int getSynnb() {
		return fieldSynnb;
	}
	/**
	 * Setter of the property <tt>synnb</tt>
	 * @param newSynnb  The synnb to set.
	 * @uml.property  name="synnb"
	 */
	public void setSynnb(int newSynnb) {
		int oldSynnb = fieldSynnb;
		this.fieldSynnb = newSynnb;
		propertyChange("synnb", new Integer(oldSynnb), new Integer(newSynnb));
	}
}
