package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Selection Key of the node DialogueEcran
 */
public class _pDialogueEcranSelectionKey extends DependentSelectionKey {

	//Manage the property changes
	private PropertyChangeSupport propertyChange =
		new PropertyChangeSupport(this);

	private String fieldCoecr = null;

	private String fieldBibl = null;

	private String fieldCofon = null;

	private String fieldCosfo = null;

	private String fieldNuli8 = null;

	private String fieldBiblw = null;

	private String fieldFonct = null;

	private String fieldPerfs = null;

	private String fieldRnivh = null;

	private String fieldPerff = null;

	private String fieldXsfonc = null;
	
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	
	public _pDialogueEcranSelectionKey(){
		super();
	}
	public _pDialogueEcranSelectionKey(String[] fields){
		super();
		// initialized the fields
		init(fields);
	}
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}

	protected void propertyChange(String property, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange(property, oldValue, newValue);
	}
	/**Computes the calculatedIdentifier of the Selection Key from the fields:
	* the concatenation of the padded key fields.
	* @return the calculatedIdentifier of the Selection Key, or null if a field cannot be converted.
	*/
	protected String calculatedIdentifier(){
		// The identifier joins only the six key fields, padded to widths 6, 3, 2, 2, 3 and 3,
		// which totals 19 characters. FONCT through XSFONC are excluded. If any conversion fails,
		// the whole identifier is null.
		try{
			return 
				new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getCoecr(), 6)))
				.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3))
				.append(PacbaseTypesConverter.StringToPaddedString(getCofon(), 2))
				.append(PacbaseTypesConverter.StringToPaddedString(getCosfo(), 2))
				.append(PacbaseTypesConverter.StringToPaddedString(getNuli8(), 3))
				.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3))
				.toString();
		}catch (Exception e){
			return null;
		}
	}
	/**Copies the key fields of the parent (COECR, BIBL) into this Selection Key.
	 * @param parent the parent Data or SelectionKey
	 */
	protected void fillKeysFromParent(FieldGroup parent){
		// Only COECR and BIBL are taken from the parent. With any other parent type, including
		// null, this key is left unchanged.
		if(parent instanceof DialogueEcranData){
			DialogueEcranData parentData = (DialogueEcranData) parent;
			setCoecr(parentData.getCoecr());
			setBibl(parentData.getBibl());
		}
		else if(parent instanceof DialogueEcranSelectionKey){
			DialogueEcranSelectionKey parentSK = (DialogueEcranSelectionKey) parent;
			setCoecr(parentSK.getCoecr());
			setBibl(parentSK.getBibl());
		}
	}
	/**Initializes the fields of the SelectionKey from an array of String.
	 * A field that cannot be converted is set to null.
	 * @param fields array of the Selection Key fields
	 */
	public void init(String[] fields){
		// Each slot is converted separately, with positions 0 to 10 matching fields(). With a
		// short array, the missing positions become null. A null array sets all eleven fields to
		// null.
		try{
			setCoecr(PacbaseTypesConverter.StringFromString(fields[0]));
		} catch (Exception e){
			setCoecr(null);
		}
		try{
			setBibl(PacbaseTypesConverter.StringFromString(fields[1]));
		} catch (Exception e){
			setBibl(null);
		}
		try{
			setCofon(PacbaseTypesConverter.StringFromString(fields[2]));
		} catch (Exception e){
			setCofon(null);
		}
		try{
			setCosfo(PacbaseTypesConverter.StringFromString(fields[3]));
		} catch (Exception e){
			setCosfo(null);
		}
		try{
			setNuli8(PacbaseTypesConverter.StringFromString(fields[4]));
		} catch (Exception e){
			setNuli8(null);
		}
		try{
			setBiblw(PacbaseTypesConverter.StringFromString(fields[5]));
		} catch (Exception e){
			setBiblw(null);
		}
		try{
			setFonct(PacbaseTypesConverter.StringFromString(fields[6]));
		} catch (Exception e){
			setFonct(null);
		}
		try{
			setPerfs(PacbaseTypesConverter.StringFromString(fields[7]));
		} catch (Exception e){
			setPerfs(null);
		}
		try{
			setRnivh(PacbaseTypesConverter.StringFromString(fields[8]));
		} catch (Exception e){
			setRnivh(null);
		}
		try{
			setPerff(PacbaseTypesConverter.StringFromString(fields[9]));
		} catch (Exception e){
			setPerff(null);
		}
		try{
			setXsfonc(PacbaseTypesConverter.StringFromString(fields[10]));
		} catch (Exception e){
			setXsfonc(null);
		}
		
	}
	/**Resets the fields values to null.
	 */
	public void reset(){
		// Each setter fires its own property change, so listeners can receive up to eleven events.
		setCoecr(null);
		setBibl(null);
		setCofon(null);
		setCosfo(null);
		setNuli8(null);
		setBiblw(null);
		setFonct(null);
		setPerfs(null);
		setRnivh(null);
		setPerff(null);
		setXsfonc(null);
	}
	/**
	 * Get the value of the fields as a String[].
	 * @return String[] fields
	 */
	public String[] fields(){
		// Slots follow the same order as init. A slot stays null when its conversion throws. The
		// widths are 6, 3, 2, 2, 3 and 3 for the key part, then 2 for each of the other five
		// fields.
		String[] o = new String[11];
		try{
			o[0]= PacbaseTypesConverter.StringToString(getCoecr(), 6);
		}catch(Exception e){
		}
		try{
			o[1]= PacbaseTypesConverter.StringToString(getBibl(), 3);
		}catch(Exception e){
		}
		try{
			o[2]= PacbaseTypesConverter.StringToString(getCofon(), 2);
		}catch(Exception e){
		}
		try{
			o[3]= PacbaseTypesConverter.StringToString(getCosfo(), 2);
		}catch(Exception e){
		}
		try{
			o[4]= PacbaseTypesConverter.StringToString(getNuli8(), 3);
		}catch(Exception e){
		}
		try{
			o[5]= PacbaseTypesConverter.StringToString(getBiblw(), 3);
		}catch(Exception e){
		}
		try{
			o[6]= PacbaseTypesConverter.StringToString(getFonct(), 2);
		}catch(Exception e){
		}
		try{
			o[7]= PacbaseTypesConverter.StringToString(getPerfs(), 2);
		}catch(Exception e){
		}
		try{
			o[8]= PacbaseTypesConverter.StringToString(getRnivh(), 2);
		}catch(Exception e){
		}
		try{
			o[9]= PacbaseTypesConverter.StringToString(getPerff(), 2);
		}catch(Exception e){
		}
		try{
			o[10]= PacbaseTypesConverter.StringToString(getXsfonc(), 2);
		}catch(Exception e){
		}
		return o;
	}
	/**
	 * OMM field COECR
	 */
	String getCoecr() {
		return fieldCoecr;
	}

	/**
	 * OMM field COECR
	 */
	void setCoecr(String newCoecr) {
		String old = fieldCoecr;
		fieldCoecr = newCoecr;
		// The field is assigned before the event is fired, so listeners read the new value.
		// PropertyChangeSupport sends no event when the old and new values are equal and non-null.
		propertyChange("coecr", old, newCoecr);
	}

	/**
	 * OMM field BIBL
	 */
	String getBibl() {
		return fieldBibl;
	}

	/**
	 * OMM field BIBL
	 */
	void setBibl(String newBibl) {
		String old = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", old, newBibl);
	}

	/**
	 * OMM field COFON
	 */
	public String getCofon() {
		return fieldCofon;
	}

	/**
	 * OMM field COFON
	 */
	public void setCofon(String newCofon) {
		String old = fieldCofon;
		fieldCofon = newCofon;
		propertyChange("cofon", old, newCofon);
	}

	/**
	 * OMM field COSFO
	 */
	public String getCosfo() {
		return fieldCosfo;
	}

	/**
	 * OMM field COSFO
	 */
	public void setCosfo(String newCosfo) {
		String old = fieldCosfo;
		fieldCosfo = newCosfo;
		propertyChange("cosfo", old, newCosfo);
	}

	/**
	 * OMM field NULI8
	 */
	public String getNuli8() {
		return fieldNuli8;
	}

	/**
	 * OMM field NULI8
	 */
	public void setNuli8(String newNuli8) {
		String old = fieldNuli8;
		fieldNuli8 = newNuli8;
		propertyChange("nuli8", old, newNuli8);
	}

	/**
	 * OMM field BIBLW
	 */
	public String getBiblw() {
		return fieldBiblw;
	}

	/**
	 * OMM field BIBLW
	 */
	public void setBiblw(String newBiblw) {
		String old = fieldBiblw;
		fieldBiblw = newBiblw;
		propertyChange("biblw", old, newBiblw);
	}

	/**
	 * OMM field FONCT
	 */
	public String getFonct() {
		return fieldFonct;
	}

	/**
	 * OMM field FONCT
	 */
	public void setFonct(String newFonct) {
		String old = fieldFonct;
		fieldFonct = newFonct;
		propertyChange("fonct", old, newFonct);
	}

	/**
	 * OMM field PERFS
	 */
	public String getPerfs() {
		return fieldPerfs;
	}

	/**
	 * OMM field PERFS
	 */
	public void setPerfs(String newPerfs) {
		String old = fieldPerfs;
		fieldPerfs = newPerfs;
		propertyChange("perfs", old, newPerfs);
	}

	/**
	 * OMM field RNIVH
	 */
	public String getRnivh() {
		return fieldRnivh;
	}

	/**
	 * OMM field RNIVH
	 */
	public void setRnivh(String newRnivh) {
		String old = fieldRnivh;
		fieldRnivh = newRnivh;
		propertyChange("rnivh", old, newRnivh);
	}

	/**
	 * OMM field PERFF
	 */
	public String getPerff() {
		return fieldPerff;
	}

	/**
	 * OMM field PERFF
	 */
	public void setPerff(String newPerff) {
		String old = fieldPerff;
		fieldPerff = newPerff;
		propertyChange("perff", old, newPerff);
	}

	/**
	 * OMM field XSFONC
	 */
	public String getXsfonc() {
		return fieldXsfonc;
	}

	/**
	 * OMM field XSFONC
	 */
	public void setXsfonc(String newXsfonc) {
		String old = fieldXsfonc;
		fieldXsfonc = newXsfonc;
		propertyChange("xsfonc", old, newXsfonc);
	}

}
