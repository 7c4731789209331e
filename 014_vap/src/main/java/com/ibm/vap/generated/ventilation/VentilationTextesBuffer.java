/*
 * Holds one fixed-layout record of 23 fields (21 strings and 2 ints) as a JavaBean and converts it
 * to and from a positional String array through PacbaseTypesConverter. init reads array slot i
 * into the i-th property, fields() writes them back in the same order, and each string is paired
 * with a width that the matching error getter also uses as its length limit. Every setter fires a
 * property change event, so init and reset notify listeners field by field. getDataFieldErrors
 * gathers the per-field length checks, and isValid reports whether that list is empty.
 */
package com.ibm.vap.generated.ventilation;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Fields are positional: index 0 is coduti and index 22 is fil80. init, fields() and the index
 * argument of each DataFieldError all use this same order, so a new field must be inserted at the
 * same position in all three.
 */
public class VentilationTextesBuffer implements FieldGroup { 
	
	/**
	 * Shared by all setters through the private propertyChange helper; listeners added here see
	 * every change, including those made by init and reset.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	// Structure fields
	private String fieldCoduti = null;
	private String fieldPasuti = null;
	private String fieldBase = null;
	private String fieldBiblio = null;
	private String fieldNusesw = null;
	private String fieldInuver = null;
	private String fieldEtses = null;
	private String fieldXexpl = null;
	private String fieldClean = null;
	private String fieldIprog = null;
	private String fieldPasutm = null;
	private String fieldTomaj = null;
	private String fieldDateur = null;
	private String fieldIprnun = null;
	private String fieldNumse = null;
	private String fieldToptra = null;
	private String fieldB56 = null;
	/**
	 * The two numeric fields start at 0, not null, and init and reset also fall back to 0 for
	 * them.
	 */
	private int fieldImv = 0;
	private int fieldNbexs9 = 0;
	private String fieldLgiso = null;
	private String fieldSescou = null;
	private String fieldIdcnx = null;
	private String fieldFil80 = null;
	
	private static final String copyright="Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

//Constructors
	//Default	
	public VentilationTextesBuffer() {}

	//Constructor whith a String[] parameter
	public VentilationTextesBuffer(String[] fields) {init(fields);}

	//Managed property correspondance method
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		// Recreates the support object if it is null, so listeners can always be registered even
		// though removal and firing simply skip the null case.
		if(propertyChange==null)propertyChange=new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}
	
	//Managed property correspondance method
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		// With no support object there are no listeners to remove, so the call does nothing.
		if(propertyChange != null) {
			propertyChange.removePropertyChangeListener (listener);
		}
	}
	
	//Managed property correspondance method
	private void propertyChange(String propertyName, Object oldValue, Object newValue)
	{
		// PropertyChangeSupport does not fire when old and new values are equal and non-null, so
		// setting a field to its current value produces no event.
		if(propertyChange != null) {
			propertyChange.firePropertyChange (propertyName, oldValue, newValue);
		}
	}


	/**
	 * Each slot is parsed in its own try block, so one bad or missing entry affects only its own
	 * field. An array of 20 elements fills fields 0 to 19 and leaves idcnx, sescou and fil80 null
	 * because indices 20 to 22 throw. A null array makes every slot fall back, which leaves the
	 * same state as reset.
	 */
	public void init(String[] fields) {	
		// The catch sets null rather than leaving the old value, so a failed parse always clears
		// the field and fires a change event if it had a value.
		try{setCoduti(PacbaseTypesConverter.StringFromString(fields[0]));}
			catch(Exception e){setCoduti(null);}
		try{setPasuti(PacbaseTypesConverter.StringFromString(fields[1]));}
			catch(Exception e){setPasuti(null);}
		try{setBase(PacbaseTypesConverter.StringFromString(fields[2]));}
			catch(Exception e){setBase(null);}
		try{setBiblio(PacbaseTypesConverter.StringFromString(fields[3]));}
			catch(Exception e){setBiblio(null);}
		try{setNusesw(PacbaseTypesConverter.StringFromString(fields[4]));}
			catch(Exception e){setNusesw(null);}
		try{setInuver(PacbaseTypesConverter.StringFromString(fields[5]));}
			catch(Exception e){setInuver(null);}
		try{setEtses(PacbaseTypesConverter.StringFromString(fields[6]));}
			catch(Exception e){setEtses(null);}
		try{setXexpl(PacbaseTypesConverter.StringFromString(fields[7]));}
			catch(Exception e){setXexpl(null);}
		try{setClean(PacbaseTypesConverter.StringFromString(fields[8]));}
			catch(Exception e){setClean(null);}
		try{setIprog(PacbaseTypesConverter.StringFromString(fields[9]));}
			catch(Exception e){setIprog(null);}
		try{setPasutm(PacbaseTypesConverter.StringFromString(fields[10]));}
			catch(Exception e){setPasutm(null);}
		try{setTomaj(PacbaseTypesConverter.StringFromString(fields[11]));}
			catch(Exception e){setTomaj(null);}
		try{setDateur(PacbaseTypesConverter.StringFromString(fields[12]));}
			catch(Exception e){setDateur(null);}
		try{setIprnun(PacbaseTypesConverter.StringFromString(fields[13]));}
			catch(Exception e){setIprnun(null);}
		try{setNumse(PacbaseTypesConverter.StringFromString(fields[14]));}
			catch(Exception e){setNumse(null);}
		try{setToptra(PacbaseTypesConverter.StringFromString(fields[15]));}
			catch(Exception e){setToptra(null);}
		try{setB56(PacbaseTypesConverter.StringFromString(fields[16]));}
			catch(Exception e){setB56(null);}
		// The numeric slots use IntegerFromString, and a failure stores 0 rather than null because
		// the field is a primitive int.
		try{setImv(PacbaseTypesConverter.IntegerFromString(fields[17]));}
			catch(Exception e){setImv(0);}
		try{setNbexs9(PacbaseTypesConverter.IntegerFromString(fields[18]));}
			catch(Exception e){setNbexs9(0);}
		try{setLgiso(PacbaseTypesConverter.StringFromString(fields[19]));}
			catch(Exception e){setLgiso(null);}
		try{setSescou(PacbaseTypesConverter.StringFromString(fields[20]));}
			catch(Exception e){setSescou(null);}
		try{setIdcnx(PacbaseTypesConverter.StringFromString(fields[21]));}
			catch(Exception e){setIdcnx(null);}
		try{setFil80(PacbaseTypesConverter.StringFromString(fields[22]));}
			catch(Exception e){setFil80(null);}
	}


	/**
	 * Clears every field through its setter, not by direct assignment, so listeners receive one
	 * event for each field that was not already null or 0.
	 */
	public void reset() {	
		setCoduti(null);
		setPasuti(null);
		setBase(null);
		setBiblio(null);
		setNusesw(null);
		setInuver(null);
		setEtses(null);
		setXexpl(null);
		setClean(null);
		setIprog(null);
		setPasutm(null);
		setTomaj(null);
		setDateur(null);
		setIprnun(null);
		setNumse(null);
		setToptra(null);
		setB56(null);
		// 0 is the empty value for the int fields, matching the fallback used in init.
		setImv(0);
		setNbexs9(0);
		setLgiso(null);
		setSescou(null);
		setIdcnx(null);
		setFil80(null);
	} 

	/**
	 * Builds the array in the order init reads it, so init(fields()) maps each value back to the
	 * same property. The width passed for each string equals the limit that the field's error
	 * getter checks.
	 */
	public String[] fields() {	
		// 23 slots, one for each field. A slot whose conversion throws stays null because each
		// catch block is empty.
		String fields[] = new String[23];
		// Width 8 here matches getCodutiError, which flags values longer than 8 characters.
		try{fields[0]=PacbaseTypesConverter.StringToString(this.getCoduti(),8);}catch(Exception e){;}		
		try{fields[1]=PacbaseTypesConverter.StringToString(this.getPasuti(),8);}catch(Exception e){;}		
		try{fields[2]=PacbaseTypesConverter.StringToString(this.getBase(),4);}catch(Exception e){;}		
		try{fields[3]=PacbaseTypesConverter.StringToString(this.getBiblio(),3);}catch(Exception e){;}		
		try{fields[4]=PacbaseTypesConverter.StringToString(this.getNusesw(),4);}catch(Exception e){;}		
		try{fields[5]=PacbaseTypesConverter.StringToString(this.getInuver(),3);}catch(Exception e){;}		
		try{fields[6]=PacbaseTypesConverter.StringToString(this.getEtses(),1);}catch(Exception e){;}		
		try{fields[7]=PacbaseTypesConverter.StringToString(this.getXexpl(),1);}catch(Exception e){;}		
		try{fields[8]=PacbaseTypesConverter.StringToString(this.getClean(),49);}catch(Exception e){;}		
		try{fields[9]=PacbaseTypesConverter.StringToString(this.getIprog(),6);}catch(Exception e){;}		
		try{fields[10]=PacbaseTypesConverter.StringToString(this.getPasutm(),8);}catch(Exception e){;}		
		try{fields[11]=PacbaseTypesConverter.StringToString(this.getTomaj(),1);}catch(Exception e){;}		
		try{fields[12]=PacbaseTypesConverter.StringToString(this.getDateur(),14);}catch(Exception e){;}		
		try{fields[13]=PacbaseTypesConverter.StringToString(this.getIprnun(),9);}catch(Exception e){;}		
		try{fields[14]=PacbaseTypesConverter.StringToString(this.getNumse(),4);}catch(Exception e){;}		
		try{fields[15]=PacbaseTypesConverter.StringToString(this.getToptra(),1);}catch(Exception e){;}		
		try{fields[16]=PacbaseTypesConverter.StringToString(this.getB56(),4);}catch(Exception e){;}		
		// The numeric fields are converted without a width argument, unlike the string fields.
		try{fields[17]=PacbaseTypesConverter.IntegerToString(this.getImv());}catch(Exception e){;}		
		try{fields[18]=PacbaseTypesConverter.IntegerToString(this.getNbexs9());}catch(Exception e){;}		
		try{fields[19]=PacbaseTypesConverter.StringToString(this.getLgiso(),2);}catch(Exception e){;}		
		try{fields[20]=PacbaseTypesConverter.StringToString(this.getSescou(),4);}catch(Exception e){;}		
		try{fields[21]=PacbaseTypesConverter.StringToString(this.getIdcnx(),4);}catch(Exception e){;}		
		// fil80 is the widest field at 80 characters, matching the limit in getFil80Error.
		try{fields[22]=PacbaseTypesConverter.StringToString(this.getFil80(),80);}catch(Exception e){;}		
		return fields;
	} 


	//	Getter / Setter methods

	public String getCoduti() { return fieldCoduti; }

	/**
	 * The setter pattern used by every property: save the old value, assign, then fire with the
	 * property name in lower case. The setter itself does not check length, so values longer than
	 * the field width are accepted and only reported later by the error getters.
	 */
	public void setCoduti(String newCoduti)
	{
		// Captured before assignment so the event carries the true previous value.
		String oldCoduti = fieldCoduti; 
		fieldCoduti = newCoduti;
		propertyChange ("coduti", oldCoduti, newCoduti);		
	}

	public String getPasuti() { return fieldPasuti; }

	public void setPasuti(String newPasuti)
	{
		String oldPasuti = fieldPasuti; 
		fieldPasuti = newPasuti;
		propertyChange ("pasuti", oldPasuti, newPasuti);		
	}

	public String getBase() { return fieldBase; }

	public void setBase(String newBase)
	{
		String oldBase = fieldBase; 
		fieldBase = newBase;
		propertyChange ("base", oldBase, newBase);		
	}

	public String getBiblio() { return fieldBiblio; }

	public void setBiblio(String newBiblio)
	{
		String oldBiblio = fieldBiblio; 
		fieldBiblio = newBiblio;
		propertyChange ("biblio", oldBiblio, newBiblio);		
	}

	public String getNusesw() { return fieldNusesw; }

	public void setNusesw(String newNusesw)
	{
		String oldNusesw = fieldNusesw; 
		fieldNusesw = newNusesw;
		propertyChange ("nusesw", oldNusesw, newNusesw);		
	}

	public String getInuver() { return fieldInuver; }

	public void setInuver(String newInuver)
	{
		String oldInuver = fieldInuver; 
		fieldInuver = newInuver;
		propertyChange ("inuver", oldInuver, newInuver);		
	}

	public String getEtses() { return fieldEtses; }

	public void setEtses(String newEtses)
	{
		String oldEtses = fieldEtses; 
		fieldEtses = newEtses;
		propertyChange ("etses", oldEtses, newEtses);		
	}

	public String getXexpl() { return fieldXexpl; }

	public void setXexpl(String newXexpl)
	{
		String oldXexpl = fieldXexpl; 
		fieldXexpl = newXexpl;
		propertyChange ("xexpl", oldXexpl, newXexpl);		
	}

	public String getClean() { return fieldClean; }

	public void setClean(String newClean)
	{
		String oldClean = fieldClean; 
		fieldClean = newClean;
		propertyChange ("clean", oldClean, newClean);		
	}

	public String getIprog() { return fieldIprog; }

	public void setIprog(String newIprog)
	{
		String oldIprog = fieldIprog; 
		fieldIprog = newIprog;
		propertyChange ("iprog", oldIprog, newIprog);		
	}

	public String getPasutm() { return fieldPasutm; }

	public void setPasutm(String newPasutm)
	{
		String oldPasutm = fieldPasutm; 
		fieldPasutm = newPasutm;
		propertyChange ("pasutm", oldPasutm, newPasutm);		
	}

	public String getTomaj() { return fieldTomaj; }

	public void setTomaj(String newTomaj)
	{
		String oldTomaj = fieldTomaj; 
		fieldTomaj = newTomaj;
		propertyChange ("tomaj", oldTomaj, newTomaj);		
	}

	public String getDateur() { return fieldDateur; }

	public void setDateur(String newDateur)
	{
		String oldDateur = fieldDateur; 
		fieldDateur = newDateur;
		propertyChange ("dateur", oldDateur, newDateur);		
	}

	public String getIprnun() { return fieldIprnun; }

	public void setIprnun(String newIprnun)
	{
		String oldIprnun = fieldIprnun; 
		fieldIprnun = newIprnun;
		propertyChange ("iprnun", oldIprnun, newIprnun);		
	}

	public String getNumse() { return fieldNumse; }

	public void setNumse(String newNumse)
	{
		String oldNumse = fieldNumse; 
		fieldNumse = newNumse;
		propertyChange ("numse", oldNumse, newNumse);		
	}

	public String getToptra() { return fieldToptra; }

	public void setToptra(String newToptra)
	{
		String oldToptra = fieldToptra; 
		fieldToptra = newToptra;
		propertyChange ("toptra", oldToptra, newToptra);		
	}

	public String getB56() { return fieldB56; }

	public void setB56(String newB56)
	{
		String oldB56 = fieldB56; 
		fieldB56 = newB56;
		propertyChange ("b56", oldB56, newB56);		
	}

	public int getImv() { return fieldImv; }

	public void setImv(int newImv)
	{
		int oldImv = fieldImv; 
		fieldImv = newImv;
		// The ints are boxed for the event, and equal Integer values count as equal. For example,
		// setImv(0) while imv is already 0 fires nothing.
		propertyChange ("imv", new Integer(oldImv), new Integer(newImv));		
	}

	public int getNbexs9() { return fieldNbexs9; }

	public void setNbexs9(int newNbexs9)
	{
		int oldNbexs9 = fieldNbexs9; 
		fieldNbexs9 = newNbexs9;
		propertyChange ("nbexs9", new Integer(oldNbexs9), new Integer(newNbexs9));		
	}

	public String getLgiso() { return fieldLgiso; }

	public void setLgiso(String newLgiso)
	{
		String oldLgiso = fieldLgiso; 
		fieldLgiso = newLgiso;
		propertyChange ("lgiso", oldLgiso, newLgiso);		
	}

	public String getSescou() { return fieldSescou; }

	public void setSescou(String newSescou)
	{
		String oldSescou = fieldSescou; 
		fieldSescou = newSescou;
		propertyChange ("sescou", oldSescou, newSescou);		
	}

	public String getIdcnx() { return fieldIdcnx; }

	public void setIdcnx(String newIdcnx)
	{
		String oldIdcnx = fieldIdcnx; 
		fieldIdcnx = newIdcnx;
		propertyChange ("idcnx", oldIdcnx, newIdcnx);		
	}

	public String getFil80() { return fieldFil80; }

	public void setFil80(String newFil80)
	{
		String oldFil80 = fieldFil80; 
		fieldFil80 = newFil80;
		propertyChange ("fil80", oldFil80, newFil80);		
	}


	// Getters errors 

	public DataFieldError getCodutiError() {
		// Null counts as valid, and only a length above 8 is an error. A 9-character code returns
		// an error at position 0, and an 8-character code returns null.
		if (fieldCoduti!= null && fieldCoduti.length() > 8) 
				return new DataFieldError ("coduti", "USER'S CODE", fieldCoduti, fieldCoduti, 0, 4);
		return null;
	}

	public DataFieldError getPasutiError() {
		// The same rule as coduti, with position 1 matching slot 1 in init and fields().
		if (fieldPasuti!= null && fieldPasuti.length() > 8) 
				return new DataFieldError ("pasuti", "Mot de passe", fieldPasuti, fieldPasuti, 1, 4);
		return null;
	}

	public DataFieldError getBaseError() {
		if (fieldBase!= null && fieldBase.length() > 4) 
				return new DataFieldError ("base", "BASE DE LA DONNEE", fieldBase, fieldBase, 2, 4);
		return null;
	}

	public DataFieldError getBiblioError() {
		if (fieldBiblio!= null && fieldBiblio.length() > 3) 
				return new DataFieldError ("biblio", "Bib niveau 3", fieldBiblio, fieldBiblio, 3, 4);
		return null;
	}

	public DataFieldError getNuseswError() {
		if (fieldNusesw!= null && fieldNusesw.length() > 4) 
				return new DataFieldError ("nusesw", "numero de session", fieldNusesw, fieldNusesw, 4, 4);
		return null;
	}

	public DataFieldError getInuverError() {
		if (fieldInuver!= null && fieldInuver.length() > 3) 
				return new DataFieldError ("inuver", "NUMERO DE VERSION", fieldInuver, fieldInuver, 5, 4);
		return null;
	}

	public DataFieldError getEtsesError() {
		// Single-character fields such as this one are invalid as soon as they hold two or more
		// characters.
		if (fieldEtses!= null && fieldEtses.length() > 1) 
				return new DataFieldError ("etses", "VERSION DANS LA SE", fieldEtses, fieldEtses, 6, 4);
		return null;
	}

	public DataFieldError getXexplError() {
		if (fieldXexpl!= null && fieldXexpl.length() > 1) 
				return new DataFieldError ("xexpl", "INDICATEUR DE SELE", fieldXexpl, fieldXexpl, 7, 4);
		return null;
	}

	public DataFieldError getCleanError() {
		// The limit is 49, the same width fields() uses for slot 8.
		if (fieldClean!= null && fieldClean.length() > 49) 
				return new DataFieldError ("clean", "CLE D\'ACCES AU FIC", fieldClean, fieldClean, 8, 4);
		return null;
	}

	public DataFieldError getIprogError() {
		if (fieldIprog!= null && fieldIprog.length() > 6) 
				return new DataFieldError ("iprog", "CODE PROGRAMME", fieldIprog, fieldIprog, 9, 4);
		return null;
	}

	public DataFieldError getPasutmError() {
		if (fieldPasutm!= null && fieldPasutm.length() > 8) 
				return new DataFieldError ("pasutm", "Pwd Uti a modifier", fieldPasutm, fieldPasutm, 10, 4);
		return null;
	}

	public DataFieldError getTomajError() {
		if (fieldTomaj!= null && fieldTomaj.length() > 1) 
				return new DataFieldError ("tomaj", "Top pour forcer la", fieldTomaj, fieldTomaj, 11, 4);
		return null;
	}

	public DataFieldError getDateurError() {
		if (fieldDateur!= null && fieldDateur.length() > 14) 
				return new DataFieldError ("dateur", "Horodatage", fieldDateur, fieldDateur, 12, 4);
		return null;
	}

	public DataFieldError getIprnunError() {
		if (fieldIprnun!= null && fieldIprnun.length() > 9) 
				return new DataFieldError ("iprnun", "NOUVEAU CHANGE : I", fieldIprnun, fieldIprnun, 13, 4);
		return null;
	}

	public DataFieldError getNumseError() {
		if (fieldNumse!= null && fieldNumse.length() > 4) 
				return new DataFieldError ("numse", "NUMERO DE SESSION", fieldNumse, fieldNumse, 14, 4);
		return null;
	}

	public DataFieldError getToptraError() {
		if (fieldToptra!= null && fieldToptra.length() > 1) 
				return new DataFieldError ("toptra", "Top mode trace dan", fieldToptra, fieldToptra, 15, 4);
		return null;
	}

	public DataFieldError getB56Error() {
		if (fieldB56!= null && fieldB56.length() > 4) 
				return new DataFieldError ("b56", "INDICATIF B5 A B6", fieldB56, fieldB56, 16, 4);
		return null;
	}

	public DataFieldError getImvError() {
		// Formats imv with the arguments 4 and true, then flags the value if the result is longer
		// than 5, one more than the width passed. The error carries the boxed int as the value and
		// the unformatted string as its display form.
		if (PacbaseTypesConverter.IntegerToString(this.getImv(),4,true).length() > 5) 
				return new DataFieldError ("imv", "NUMERO DU MOUVEMEN", new Integer(fieldImv), PacbaseTypesConverter.IntegerToString(this.getImv()), 17, 4);
		return null;
	}

	public DataFieldError getNbexs9Error() {
		// The same pattern as imv, with the arguments 6 and true and a limit of 7.
		if (PacbaseTypesConverter.IntegerToString(this.getNbexs9(),6,true).length() > 7) 
				return new DataFieldError ("nbexs9", "nombre d\'enregistr", new Integer(fieldNbexs9), PacbaseTypesConverter.IntegerToString(this.getNbexs9()), 18, 4);
		return null;
	}

	public DataFieldError getLgisoError() {
		if (fieldLgiso!= null && fieldLgiso.length() > 2) 
				return new DataFieldError ("lgiso", "LANGUE ISO", fieldLgiso, fieldLgiso, 19, 4);
		return null;
	}

	public DataFieldError getSescouError() {
		if (fieldSescou!= null && fieldSescou.length() > 4) 
				return new DataFieldError ("sescou", "Session courante", fieldSescou, fieldSescou, 20, 4);
		return null;
	}

	public DataFieldError getIdcnxError() {
		if (fieldIdcnx!= null && fieldIdcnx.length() > 4) 
				return new DataFieldError ("idcnx", "Identifiant de con", fieldIdcnx, fieldIdcnx, 21, 4);
		return null;
	}

	public DataFieldError getFil80Error() {
		// The last position, 22, closes the sequence that runs from 0 for coduti.
		if (fieldFil80!= null && fieldFil80.length() > 80) 
				return new DataFieldError ("fil80", "Zone banalisee  80", fieldFil80, fieldFil80, 22, 4);
		return null;
	}

	/**
	 * Calls the 23 error getters in field order and keeps only the non-null results, so the vector
	 * lists failing fields in positional order and is empty when every field fits.
	 */
	public Vector getDataFieldErrors()
	{

		// 22 is only the initial capacity; Vector grows as needed if more errors are added.
		Vector errors = new Vector(22);
		DataFieldError anError;

		// Each check runs regardless of earlier failures, so every failing field is reported, not
		// just the first.
		anError = getCodutiError();
		if (anError!=null)
			errors.addElement(anError);

		anError = getPasutiError();
		if (anError!=null)
			errors.addElement(anError);

		anError = getBaseError();
		if (anError!=null)
			errors.addElement(anError);

		anError = getBiblioError();
		if (anError!=null)
			errors.addElement(anError);

		anError = getNuseswError();
		if (anError!=null)
			errors.addElement(anError);

		anError = getInuverError();
		if (anError!=null)
			errors.addElement(anError);

		anError = getEtsesError();
		if (anError!=null)
			errors.addElement(anError);

		anError = getXexplError();
		if (anError!=null)
			errors.addElement(anError);

		anError = getCleanError();
		if (anError!=null)
			errors.addElement(anError);

		anError = getIprogError();
		if (anError!=null)
			errors.addElement(anError);

		anError = getPasutmError();
		if (anError!=null)
			errors.addElement(anError);

		anError = getTomajError();
		if (anError!=null)
			errors.addElement(anError);

		anError = getDateurError();
		if (anError!=null)
			errors.addElement(anError);

		anError = getIprnunError();
		if (anError!=null)
			errors.addElement(anError);

		anError = getNumseError();
		if (anError!=null)
			errors.addElement(anError);

		anError = getToptraError();
		if (anError!=null)
			errors.addElement(anError);

		anError = getB56Error();
		if (anError!=null)
			errors.addElement(anError);

		anError = getImvError();
		if (anError!=null)
			errors.addElement(anError);

		anError = getNbexs9Error();
		if (anError!=null)
			errors.addElement(anError);

		anError = getLgisoError();
		if (anError!=null)
			errors.addElement(anError);

		anError = getSescouError();
		if (anError!=null)
			errors.addElement(anError);

		anError = getIdcnxError();
		if (anError!=null)
			errors.addElement(anError);

		anError = getFil80Error();
		if (anError!=null)
			errors.addElement(anError);

			// A new vector is returned on each call, and nothing is cached between calls.
			return errors;
	}

	/**
	 * Recomputes every check on each call, so the result always reflects the current field values.
	 */
	public boolean isValid()
	{
		// Valid exactly when no field exceeds its limit; all fields null or 0, as after reset,
		// gives true.
		if (getDataFieldErrors().size() == 0)
			return true;
		else
			return false;
	}

}
