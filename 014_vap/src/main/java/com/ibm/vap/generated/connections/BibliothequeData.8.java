package com.ibm.vap.generated.connections;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DependentData;

/**
 * Holds one record as string fields, each paired with a presence flag. Every setter fires a
 * property change for the value and then brings the flag into line with whether the new value is
 * null.
 */
public class BibliothequeData extends DependentData {
	/**
	 * itpens is the only value here without its own presence field. Its flag is handled through
	 * setItpensPresent, which setItpens calls like every other setter.
	 */
	private java.lang.String ivapItpens = null;
	/**
	 * All fields start null with their flags false, so a new instance reports every field as
	 * absent until a setter runs.
	 */
	private java.lang.String ivapItpent = null;
	private boolean fieldItpentPresent = false;
	private java.lang.String ivapItpenu = null;
	private boolean fieldItpenuPresent = false;
	private java.lang.String ivapItpenv = null;
	private boolean fieldItpenvPresent = false;
	private java.lang.String ivapItpenz = null;
	private boolean fieldItpenzPresent = false;
	private java.lang.String ivapItyelt = null;
	private boolean fieldItyeltPresent = false;
	private java.lang.String ivapItyel1 = null;
	private boolean fieldItyel1Present = false;
	private java.lang.String ivapItyel2 = null;
	private boolean fieldItyel2Present = false;
	private java.lang.String ivapItyel3 = null;
	private boolean fieldItyel3Present = false;
	private java.lang.String ivapItyel4 = null;
	private boolean fieldItyel4Present = false;
	private java.lang.String ivapItyel5 = null;
	private boolean fieldItyel5Present = false;
	private java.lang.String ivapItyel6 = null;
	private boolean fieldItyel6Present = false;
	private java.lang.String ivapItyel7 = null;
	private boolean fieldItyel7Present = false;
	private java.lang.String ivapItyel8 = null;
	private boolean fieldItyel8Present = false;
	private java.lang.String ivapItyel9 = null;
	private boolean fieldItyel9Present = false;
	private java.lang.String ivapAppli1 = null;
	private boolean fieldAppli1Present = false;
	private java.lang.String ivapBibl = null;
	private boolean fieldBiblPresent = false;
	private java.lang.String ivapSessi = null;
	private boolean fieldSessiPresent = false;
	private java.lang.String ivapCodutv = null;
	private boolean fieldCodutvPresent = false;
	private java.lang.String ivapCodutm = null;
	private boolean fieldCodutmPresent = false;
	private java.lang.String ivapDateur = null;
	private boolean fieldDateurPresent = false;

	/**
	 * Indexes are fixed and consecutive in declaration order, from 41 for itpens to 61 for dateur,
	 * which gives 21 slots for 21 fields. A field inserted in the middle would shift every later
	 * number.
	 */
	public int getItpensIndex(){
		return 41;
	}
	
	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getItpens() {
		return ivapItpens;
	}
	/**
	 * Sets the field's value.
	 * @param newItpens java.lang.String
	 */
	public void setItpens(java.lang.String newItpens) {
		
		// The old value is read before the field is overwritten, so the event carries both the old
		// and the new value.
		java.lang.String oldItpens = ivapItpens;
		ivapItpens = newItpens;
		// The value event is sent before the presence event, so listeners see the new value before
		// the flag changes. Unlike the presence setters, this call is made even when the new value
		// equals the old one.
		propertyChange("itpens", oldItpens, newItpens);
		// Presence only tracks null: an empty string counts as present, and passing null marks the
		// field absent again.
		setItpensPresent(newItpens != null);
	}
	
	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isItpentPresent() {
		return fieldItpentPresent;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newItpentPresent boolean
	 */
	public void setItpentPresent(boolean newItpentPresent) {
		
		// Returning early when the flag is unchanged means a presence event is only sent on a real
		// change. Repeated setItpent calls with non-null values therefore produce value events but
		// only one presence event.
		if(newItpentPresent == fieldItpentPresent)
			return;
		// The previous flag is kept so the event can report the transition, for example false to
		// true on the first non-null setItpent.
		boolean oldItpentPresent = fieldItpentPresent;
		fieldItpentPresent = newItpentPresent;
		// The flags are wrapped as Boolean objects to be passed with the event.
		propertyChange("itpentPresent", new Boolean(oldItpentPresent), new Boolean(newItpentPresent));
	}
	
	/**
	 * Must stay one above getItpensIndex and one below getItpenuIndex to keep the sequence
	 * unbroken.
	 */
	public int getItpentIndex(){
		return 42;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getItpent() {
		return ivapItpent;
	}
	/**
	 * Sets the field's value.
	 * @param newItpent java.lang.String
	 */
	public void setItpent(java.lang.String newItpent) {
		
		java.lang.String oldItpent = ivapItpent;
		ivapItpent = newItpent;
		propertyChange("itpent", oldItpent, newItpent);
		// Setting the presence flag to true by hand does not give the field a value, and setting
		// it to false does not clear the value. Only this setter keeps the two in step.
		setItpentPresent(newItpent != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isItpenuPresent() {
		return fieldItpenuPresent;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newItpenuPresent boolean
	 */
	public void setItpenuPresent(boolean newItpenuPresent) {
		
		if(newItpenuPresent == fieldItpenuPresent)
			return;
		boolean oldItpenuPresent = fieldItpenuPresent;
		fieldItpenuPresent = newItpenuPresent;
		propertyChange("itpenuPresent", new Boolean(oldItpenuPresent), new Boolean(newItpenuPresent));
	}
	
	public int getItpenuIndex(){
		return 43;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getItpenu() {
		return ivapItpenu;
	}
	/**
	 * Sets the field's value.
	 * @param newItpenu java.lang.String
	 */
	public void setItpenu(java.lang.String newItpenu) {
		
		java.lang.String oldItpenu = ivapItpenu;
		ivapItpenu = newItpenu;
		propertyChange("itpenu", oldItpenu, newItpenu);
		// Same order as the other setters: store, fire the value event, then update presence from
		// the null check.
		setItpenuPresent(newItpenu != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isItpenvPresent() {
		return fieldItpenvPresent;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newItpenvPresent boolean
	 */
	public void setItpenvPresent(boolean newItpenvPresent) {
		
		if(newItpenvPresent == fieldItpenvPresent)
			return;
		boolean oldItpenvPresent = fieldItpenvPresent;
		fieldItpenvPresent = newItpenvPresent;
		propertyChange("itpenvPresent", new Boolean(oldItpenvPresent), new Boolean(newItpenvPresent));
	}
	
	public int getItpenvIndex(){
		return 44;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getItpenv() {
		return ivapItpenv;
	}
	/**
	 * Sets the field's value.
	 * @param newItpenv java.lang.String
	 */
	public void setItpenv(java.lang.String newItpenv) {
		
		java.lang.String oldItpenv = ivapItpenv;
		ivapItpenv = newItpenv;
		propertyChange("itpenv", oldItpenv, newItpenv);
		// A null argument clears presence, and the presence event fires only if the flag was
		// previously true.
		setItpenvPresent(newItpenv != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isItpenzPresent() {
		return fieldItpenzPresent;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newItpenzPresent boolean
	 */
	public void setItpenzPresent(boolean newItpenzPresent) {
		
		if(newItpenzPresent == fieldItpenzPresent)
			return;
		boolean oldItpenzPresent = fieldItpenzPresent;
		fieldItpenzPresent = newItpenzPresent;
		propertyChange("itpenzPresent", new Boolean(oldItpenzPresent), new Boolean(newItpenzPresent));
	}
	
	public int getItpenzIndex(){
		return 45;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getItpenz() {
		return ivapItpenz;
	}
	/**
	 * Sets the field's value.
	 * @param newItpenz java.lang.String
	 */
	public void setItpenz(java.lang.String newItpenz) {
		
		java.lang.String oldItpenz = ivapItpenz;
		ivapItpenz = newItpenz;
		propertyChange("itpenz", oldItpenz, newItpenz);
		// The presence flag follows the null check, so an empty string still marks itpenz present.
		setItpenzPresent(newItpenz != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isItyeltPresent() {
		return fieldItyeltPresent;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newItyeltPresent boolean
	 */
	public void setItyeltPresent(boolean newItyeltPresent) {
		
		if(newItyeltPresent == fieldItyeltPresent)
			return;
		boolean oldItyeltPresent = fieldItyeltPresent;
		fieldItyeltPresent = newItyeltPresent;
		propertyChange("ityeltPresent", new Boolean(oldItyeltPresent), new Boolean(newItyeltPresent));
	}
	
	public int getItyeltIndex(){
		return 46;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getItyelt() {
		return ivapItyelt;
	}
	/**
	 * Sets the field's value.
	 * @param newItyelt java.lang.String
	 */
	public void setItyelt(java.lang.String newItyelt) {
		
		java.lang.String oldItyelt = ivapItyelt;
		ivapItyelt = newItyelt;
		propertyChange("ityelt", oldItyelt, newItyelt);
		// The value event is sent before the presence event, the same order as every other setter.
		setItyeltPresent(newItyelt != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isItyel1Present() {
		return fieldItyel1Present;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newItyel1Present boolean
	 */
	public void setItyel1Present(boolean newItyel1Present) {
		
		if(newItyel1Present == fieldItyel1Present)
			return;
		boolean oldItyel1Present = fieldItyel1Present;
		fieldItyel1Present = newItyel1Present;
		propertyChange("ityel1Present", new Boolean(oldItyel1Present), new Boolean(newItyel1Present));
	}
	
	public int getItyel1Index(){
		return 47;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getItyel1() {
		return ivapItyel1;
	}
	/**
	 * Sets the field's value.
	 * @param newItyel1 java.lang.String
	 */
	public void setItyel1(java.lang.String newItyel1) {
		
		java.lang.String oldItyel1 = ivapItyel1;
		ivapItyel1 = newItyel1;
		propertyChange("ityel1", oldItyel1, newItyel1);
		// The value event fires even when the value is unchanged, and the flag update then returns
		// early.
		setItyel1Present(newItyel1 != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isItyel2Present() {
		return fieldItyel2Present;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newItyel2Present boolean
	 */
	public void setItyel2Present(boolean newItyel2Present) {
		
		if(newItyel2Present == fieldItyel2Present)
			return;
		boolean oldItyel2Present = fieldItyel2Present;
		fieldItyel2Present = newItyel2Present;
		propertyChange("ityel2Present", new Boolean(oldItyel2Present), new Boolean(newItyel2Present));
	}
	
	public int getItyel2Index(){
		return 48;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getItyel2() {
		return ivapItyel2;
	}
	/**
	 * Sets the field's value.
	 * @param newItyel2 java.lang.String
	 */
	public void setItyel2(java.lang.String newItyel2) {
		
		java.lang.String oldItyel2 = ivapItyel2;
		ivapItyel2 = newItyel2;
		propertyChange("ityel2", oldItyel2, newItyel2);
		// Clearing with null drops the flag, and a later non-null value raises it again with one
		// event.
		setItyel2Present(newItyel2 != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isItyel3Present() {
		return fieldItyel3Present;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newItyel3Present boolean
	 */
	public void setItyel3Present(boolean newItyel3Present) {
		
		if(newItyel3Present == fieldItyel3Present)
			return;
		boolean oldItyel3Present = fieldItyel3Present;
		fieldItyel3Present = newItyel3Present;
		propertyChange("ityel3Present", new Boolean(oldItyel3Present), new Boolean(newItyel3Present));
	}
	
	public int getItyel3Index(){
		return 49;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getItyel3() {
		return ivapItyel3;
	}
	/**
	 * Sets the field's value.
	 * @param newItyel3 java.lang.String
	 */
	public void setItyel3(java.lang.String newItyel3) {
		
		java.lang.String oldItyel3 = ivapItyel3;
		ivapItyel3 = newItyel3;
		propertyChange("ityel3", oldItyel3, newItyel3);
		// Presence follows the null check only.
		setItyel3Present(newItyel3 != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isItyel4Present() {
		return fieldItyel4Present;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newItyel4Present boolean
	 */
	public void setItyel4Present(boolean newItyel4Present) {
		
		if(newItyel4Present == fieldItyel4Present)
			return;
		boolean oldItyel4Present = fieldItyel4Present;
		fieldItyel4Present = newItyel4Present;
		propertyChange("ityel4Present", new Boolean(oldItyel4Present), new Boolean(newItyel4Present));
	}
	
	public int getItyel4Index(){
		return 50;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getItyel4() {
		return ivapItyel4;
	}
	/**
	 * Sets the field's value.
	 * @param newItyel4 java.lang.String
	 */
	public void setItyel4(java.lang.String newItyel4) {
		
		java.lang.String oldItyel4 = ivapItyel4;
		ivapItyel4 = newItyel4;
		propertyChange("ityel4", oldItyel4, newItyel4);
		// Presence follows the null check only.
		setItyel4Present(newItyel4 != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isItyel5Present() {
		return fieldItyel5Present;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newItyel5Present boolean
	 */
	public void setItyel5Present(boolean newItyel5Present) {
		
		if(newItyel5Present == fieldItyel5Present)
			return;
		boolean oldItyel5Present = fieldItyel5Present;
		fieldItyel5Present = newItyel5Present;
		propertyChange("ityel5Present", new Boolean(oldItyel5Present), new Boolean(newItyel5Present));
	}
	
	public int getItyel5Index(){
		return 51;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getItyel5() {
		return ivapItyel5;
	}
	/**
	 * Sets the field's value.
	 * @param newItyel5 java.lang.String
	 */
	public void setItyel5(java.lang.String newItyel5) {
		
		java.lang.String oldItyel5 = ivapItyel5;
		ivapItyel5 = newItyel5;
		propertyChange("ityel5", oldItyel5, newItyel5);
		// Presence follows the null check only.
		setItyel5Present(newItyel5 != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isItyel6Present() {
		return fieldItyel6Present;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newItyel6Present boolean
	 */
	public void setItyel6Present(boolean newItyel6Present) {
		
		if(newItyel6Present == fieldItyel6Present)
			return;
		boolean oldItyel6Present = fieldItyel6Present;
		fieldItyel6Present = newItyel6Present;
		propertyChange("ityel6Present", new Boolean(oldItyel6Present), new Boolean(newItyel6Present));
	}
	
	public int getItyel6Index(){
		return 52;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getItyel6() {
		return ivapItyel6;
	}
	/**
	 * Sets the field's value.
	 * @param newItyel6 java.lang.String
	 */
	public void setItyel6(java.lang.String newItyel6) {
		
		java.lang.String oldItyel6 = ivapItyel6;
		ivapItyel6 = newItyel6;
		propertyChange("ityel6", oldItyel6, newItyel6);
		// Presence follows the null check only.
		setItyel6Present(newItyel6 != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isItyel7Present() {
		return fieldItyel7Present;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newItyel7Present boolean
	 */
	public void setItyel7Present(boolean newItyel7Present) {
		
		if(newItyel7Present == fieldItyel7Present)
			return;
		boolean oldItyel7Present = fieldItyel7Present;
		fieldItyel7Present = newItyel7Present;
		propertyChange("ityel7Present", new Boolean(oldItyel7Present), new Boolean(newItyel7Present));
	}
	
	public int getItyel7Index(){
		return 53;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getItyel7() {
		return ivapItyel7;
	}
	/**
	 * Sets the field's value.
	 * @param newItyel7 java.lang.String
	 */
	public void setItyel7(java.lang.String newItyel7) {
		
		java.lang.String oldItyel7 = ivapItyel7;
		ivapItyel7 = newItyel7;
		propertyChange("ityel7", oldItyel7, newItyel7);
		// Presence follows the null check only.
		setItyel7Present(newItyel7 != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isItyel8Present() {
		return fieldItyel8Present;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newItyel8Present boolean
	 */
	public void setItyel8Present(boolean newItyel8Present) {
		
		if(newItyel8Present == fieldItyel8Present)
			return;
		boolean oldItyel8Present = fieldItyel8Present;
		fieldItyel8Present = newItyel8Present;
		propertyChange("ityel8Present", new Boolean(oldItyel8Present), new Boolean(newItyel8Present));
	}
	
	public int getItyel8Index(){
		return 54;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getItyel8() {
		return ivapItyel8;
	}
	/**
	 * Sets the field's value.
	 * @param newItyel8 java.lang.String
	 */
	public void setItyel8(java.lang.String newItyel8) {
		
		java.lang.String oldItyel8 = ivapItyel8;
		ivapItyel8 = newItyel8;
		propertyChange("ityel8", oldItyel8, newItyel8);
		// Presence follows the null check only.
		setItyel8Present(newItyel8 != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isItyel9Present() {
		return fieldItyel9Present;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newItyel9Present boolean
	 */
	public void setItyel9Present(boolean newItyel9Present) {
		
		if(newItyel9Present == fieldItyel9Present)
			return;
		boolean oldItyel9Present = fieldItyel9Present;
		fieldItyel9Present = newItyel9Present;
		propertyChange("ityel9Present", new Boolean(oldItyel9Present), new Boolean(newItyel9Present));
	}
	
	public int getItyel9Index(){
		return 55;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getItyel9() {
		return ivapItyel9;
	}
	/**
	 * Sets the field's value.
	 * @param newItyel9 java.lang.String
	 */
	public void setItyel9(java.lang.String newItyel9) {
		
		java.lang.String oldItyel9 = ivapItyel9;
		ivapItyel9 = newItyel9;
		propertyChange("ityel9", oldItyel9, newItyel9);
		// Presence follows the null check only.
		setItyel9Present(newItyel9 != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isAppli1Present() {
		return fieldAppli1Present;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newAppli1Present boolean
	 */
	public void setAppli1Present(boolean newAppli1Present) {
		
		if(newAppli1Present == fieldAppli1Present)
			return;
		boolean oldAppli1Present = fieldAppli1Present;
		fieldAppli1Present = newAppli1Present;
		propertyChange("appli1Present", new Boolean(oldAppli1Present), new Boolean(newAppli1Present));
	}
	
	public int getAppli1Index(){
		return 56;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getAppli1() {
		return ivapAppli1;
	}
	/**
	 * Sets the field's value.
	 * @param newAppli1 java.lang.String
	 */
	public void setAppli1(java.lang.String newAppli1) {
		
		java.lang.String oldAppli1 = ivapAppli1;
		ivapAppli1 = newAppli1;
		propertyChange("appli1", oldAppli1, newAppli1);
		// Presence follows the null check only.
		setAppli1Present(newAppli1 != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isBiblPresent() {
		return fieldBiblPresent;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newBiblPresent boolean
	 */
	public void setBiblPresent(boolean newBiblPresent) {
		
		if(newBiblPresent == fieldBiblPresent)
			return;
		boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;
		propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
	}
	
	public int getBiblIndex(){
		return 57;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getBibl() {
		return ivapBibl;
	}
	/**
	 * Sets the field's value.
	 * @param newBibl java.lang.String
	 */
	public void setBibl(java.lang.String newBibl) {
		
		java.lang.String oldBibl = ivapBibl;
		ivapBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
		// Presence follows the null check only.
		setBiblPresent(newBibl != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isSessiPresent() {
		return fieldSessiPresent;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newSessiPresent boolean
	 */
	public void setSessiPresent(boolean newSessiPresent) {
		
		if(newSessiPresent == fieldSessiPresent)
			return;
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
	}
	
	public int getSessiIndex(){
		return 58;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getSessi() {
		return ivapSessi;
	}
	/**
	 * Sets the field's value.
	 * @param newSessi java.lang.String
	 */
	public void setSessi(java.lang.String newSessi) {
		
		java.lang.String oldSessi = ivapSessi;
		ivapSessi = newSessi;
		propertyChange("sessi", oldSessi, newSessi);
		// Presence follows the null check only.
		setSessiPresent(newSessi != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isCodutvPresent() {
		return fieldCodutvPresent;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newCodutvPresent boolean
	 */
	public void setCodutvPresent(boolean newCodutvPresent) {
		
		if(newCodutvPresent == fieldCodutvPresent)
			return;
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
	}
	
	public int getCodutvIndex(){
		return 59;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getCodutv() {
		return ivapCodutv;
	}
	/**
	 * Sets the field's value.
	 * @param newCodutv java.lang.String
	 */
	public void setCodutv(java.lang.String newCodutv) {
		
		java.lang.String oldCodutv = ivapCodutv;
		ivapCodutv = newCodutv;
		propertyChange("codutv", oldCodutv, newCodutv);
		// Presence follows the null check only.
		setCodutvPresent(newCodutv != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isCodutmPresent() {
		return fieldCodutmPresent;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newCodutmPresent boolean
	 */
	public void setCodutmPresent(boolean newCodutmPresent) {
		
		if(newCodutmPresent == fieldCodutmPresent)
			return;
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
	}
	
	public int getCodutmIndex(){
		return 60;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getCodutm() {
		return ivapCodutm;
	}
	/**
	 * Sets the field's value.
	 * @param newCodutm java.lang.String
	 */
	public void setCodutm(java.lang.String newCodutm) {
		
		java.lang.String oldCodutm = ivapCodutm;
		ivapCodutm = newCodutm;
		propertyChange("codutm", oldCodutm, newCodutm);
		// Presence follows the null check only.
		setCodutmPresent(newCodutm != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isDateurPresent() {
		return fieldDateurPresent;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newDateurPresent boolean
	 */
	public void setDateurPresent(boolean newDateurPresent) {
		
		if(newDateurPresent == fieldDateurPresent)
			return;
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
	}
	
	public int getDateurIndex(){
		// This is the highest index in this class. Any field added after dateur would continue at
		// 62.
		return 61;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getDateur() {
		return ivapDateur;
	}
	/**
	 * Sets the field's value.
	 * @param newDateur java.lang.String
	 */
	public void setDateur(java.lang.String newDateur) {
		
		java.lang.String oldDateur = ivapDateur;
		ivapDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
		// The last field in the sequence. Its index 61 closes the 41 to 61 range.
		setDateurPresent(newDateur != null);
	}

	
	/**
	 * Returns the dependent container of the CommentaireBibliotheque instances.
	 * 
	 * @return com.ibm.vap.core.DataContainer
	 */
	public  com.ibm.vap.core.DataContainer getCommentaireBibliothequeDataContainer (){
		// The key passed here selects which dependent container is returned. It differs from the
		// key used for the _cr container, so the two sets of instances are kept apart.
		return getDependentInstances("NO60");
	}
/**
 * Returns the dependent container of the _cr instances.
 * @return com.ibm.vap.core.DataContainer
 */
public  com.ibm.vap.core.DataContainer get_crBibliothequeDataContainer (){
	// Uses its own key, distinct from the CommentaireBibliotheque container. Swapping the two keys
	// would swap the instances each getter returns.
	return getDependentInstances("NO70");
}
/**
 * Returns the node of this data.
 * 
 * @return com.ibm.vap.generated.connections.BibliothequeNode
 */
public BibliothequeNode getBibliothequeNode() {
	// The cast assumes this data is attached to a BibliothequeNode. Any other node type makes it
	// throw ClassCastException.
	return (BibliothequeNode)getNode();
}
}
