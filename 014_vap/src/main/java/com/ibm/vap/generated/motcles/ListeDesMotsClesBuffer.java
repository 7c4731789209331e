package com.ibm.vap.generated.motcles;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Buffer of 23 host fields. Positions 0 to 22 are shared by init, fields and the index passed to
 * each DataFieldError, so reordering one of them without the others misaligns data with the host
 * reply.
 */
public class ListeDesMotsClesBuffer implements FieldGroup 
{
	/**
	 * Created with the object, so the null checks below only matter if this field is cleared
	 * later.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	private String fieldCoduti=null; //USER'S CODE
	private String fieldPasuti=null; //Mot de passe
	private String fieldBase=null; //BASE DE LA DONNEE
	private String fieldBiblio=null; //Bib niveau 3
	private String fieldNusesw=null; //numero de session
	private String fieldInuver=null; //NUMERO DE VERSION
	private String fieldEtses=null; //VERSION DANS LA SESSION
	private String fieldXexpl=null; //INDICATEUR DE SELECTION
	private String fieldClean=null; //CLE D'ACCES AU FICHIER
	private String fieldIprog=null; //CODE PROGRAMME
	private String fieldPasutm=null; //Pwd Uti a modifier
	private String fieldTomaj=null; //Top pour forcer la maj
	private String fieldDateur=null; //Horodatage
	private String fieldIprnun=null; //NOUVEAU CHANGE : IPROG+ NU
	private String fieldNumse=null; //NUMERO DE SESSION
	private String fieldToptra=null; //Top mode trace dans les  sessions
	private String fieldB56=null; //INDICATIF B5 A B6
	private int fieldImv=0; //NUMERO DU MOUVEMENT
	private int fieldNbexs9=0; //nombre d'enregistrements
	private String fieldLgiso=null; //LANGUE ISO
	private String fieldSescou=null; //Session courante
	private String fieldIdcnx=null; //Identifiant de connexion
	private String fieldFil80=null; //Zone banalisee  80 octets

	private static final String copyright = "Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";

	public ListeDesMotsClesBuffer()
	{
		super();
	}

	/**
	 * ListeDesMotsClesBuffer 
	 * set attributes from a string array
	 */
	public ListeDesMotsClesBuffer(String fields[])
	{
		super();
		// The fallback rules of init apply here too: a null or short array leaves fields null or 0
		// instead of failing construction.
		init(fields);
	}
	/**
	 * Adds property change listener<br>
	 * @param listener java.beans.propertyChangeListener
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
	    // Recreates the support lazily, so adding a listener works even when the support object
	    // has been set to null.
	    if (propertyChange == null) {
	        propertyChange = new PropertyChangeSupport(this);
	    }
		propertyChange.addPropertyChangeListener(listener);
	}
	/**
	 * Removes property change listener<br>
	 * @param listener java.beans.propertyChangeListener
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) 
	{
	    // Removing a listener when there is no support object does nothing.
	    if (propertyChange != null) {
	        propertyChange.removePropertyChangeListener(listener);
		}
	}
	/**
	 * Fires property change<br>
	 * @param propertyName java.lang.String
	 * @param oldValue java.lang.Object
	 * @param newValue java.lang.Object
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) 
	{
        // With no support object the setters still store the new value, but no event fires.
        // PropertyChangeSupport itself sends no event when old and new values are equal and both
        // non-null. If either value is null, it always fires.
        if (propertyChange != null)
	        propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }

	/**
	 * Method to initialize the fields from a string array (host)<br>
	 * @param    fields 	a string array (host reply)
	 */
	 
	public void init(String fields[])
	{
		// Each field is converted in its own try block, so one bad entry only resets that field. A
		// short array resets every field from the first missing index on. A null array resets all
		// fields to null or 0. Every value goes through a setter, so listeners get one event per
		// field.
		try {
			setCoduti(PacbaseTypesConverter.StringFromString(fields[0]));
		} catch (Exception e) {
			setCoduti(null);
		}				
		try {
			setPasuti(PacbaseTypesConverter.StringFromString(fields[1]));
		} catch (Exception e) {
			setPasuti(null);
		}				
		try {
			setBase(PacbaseTypesConverter.StringFromString(fields[2]));
		} catch (Exception e) {
			setBase(null);
		}				
		try {
			setBiblio(PacbaseTypesConverter.StringFromString(fields[3]));
		} catch (Exception e) {
			setBiblio(null);
		}				
		try {
			setNusesw(PacbaseTypesConverter.StringFromString(fields[4]));
		} catch (Exception e) {
			setNusesw(null);
		}				
		try {
			setInuver(PacbaseTypesConverter.StringFromString(fields[5]));
		} catch (Exception e) {
			setInuver(null);
		}				
		try {
			setEtses(PacbaseTypesConverter.StringFromString(fields[6]));
		} catch (Exception e) {
			setEtses(null);
		}				
		try {
			setXexpl(PacbaseTypesConverter.StringFromString(fields[7]));
		} catch (Exception e) {
			setXexpl(null);
		}				
		try {
			setClean(PacbaseTypesConverter.StringFromString(fields[8]));
		} catch (Exception e) {
			setClean(null);
		}				
		try {
			setIprog(PacbaseTypesConverter.StringFromString(fields[9]));
		} catch (Exception e) {
			setIprog(null);
		}				
		try {
			setPasutm(PacbaseTypesConverter.StringFromString(fields[10]));
		} catch (Exception e) {
			setPasutm(null);
		}				
		try {
			setTomaj(PacbaseTypesConverter.StringFromString(fields[11]));
		} catch (Exception e) {
			setTomaj(null);
		}				
		try {
			setDateur(PacbaseTypesConverter.StringFromString(fields[12]));
		} catch (Exception e) {
			setDateur(null);
		}				
		try {
			setIprnun(PacbaseTypesConverter.StringFromString(fields[13]));
		} catch (Exception e) {
			setIprnun(null);
		}				
		try {
			setNumse(PacbaseTypesConverter.StringFromString(fields[14]));
		} catch (Exception e) {
			setNumse(null);
		}				
		try {
			setToptra(PacbaseTypesConverter.StringFromString(fields[15]));
		} catch (Exception e) {
			setToptra(null);
		}				
		try {
			setB56(PacbaseTypesConverter.StringFromString(fields[16]));
		} catch (Exception e) {
			setB56(null);
		}				
		try {
			// Integer fields fall back to 0 rather than null when the entry is missing or does not
			// convert.
			setImv(PacbaseTypesConverter.IntegerFromString(fields[17]));
		} catch (Exception e) {
			setImv(0);
		}				
		try {
			setNbexs9(PacbaseTypesConverter.IntegerFromString(fields[18]));
		} catch (Exception e) {
			setNbexs9(0);
		}				
		try {
			setLgiso(PacbaseTypesConverter.StringFromString(fields[19]));
		} catch (Exception e) {
			setLgiso(null);
		}				
		try {
			setSescou(PacbaseTypesConverter.StringFromString(fields[20]));
		} catch (Exception e) {
			setSescou(null);
		}				
		try {
			setIdcnx(PacbaseTypesConverter.StringFromString(fields[21]));
		} catch (Exception e) {
			setIdcnx(null);
		}				
		try {
			setFil80(PacbaseTypesConverter.StringFromString(fields[22]));
		} catch (Exception e) {
			setFil80(null);
		}				
	
	}
	/**
	 * Method to reset fields (strings to null, numbers to 0)<br>
	 */
	public void reset() {
		// Goes through the setters so listeners see each cleared value: the strings become null
		// and the two int fields become 0.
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
		setImv(0);
		setNbexs9(0);
		setLgiso(null);
		setSescou(null);
		setIdcnx(null);
		setFil80(null);
	} 

	/**
	 * Transforms fields into a string array (should be used to call host transaction)
	 * string fields are formatted to their host length;
	 * a field that fails to convert is left null
	 */
	public String[] fields()
	{
		// Sized to the 23 positions read by init. An entry whose conversion throws stays null
		// rather than aborting the whole array.
		String fields[]=new String[23];
		
		try {
			// The length given to each string conversion is the same limit its error getter
			// checks, e.g. 8 here and in getCodutiError, 49 for clean, 80 for fil80.
			fields[0]=PacbaseTypesConverter.StringToString(getCoduti(),8);
		} catch (Exception e) {
		}
	
		try {
			fields[1]=PacbaseTypesConverter.StringToString(getPasuti(),8);
		} catch (Exception e) {
		}
	
		try {
			fields[2]=PacbaseTypesConverter.StringToString(getBase(),4);
		} catch (Exception e) {
		}
	
		try {
			fields[3]=PacbaseTypesConverter.StringToString(getBiblio(),3);
		} catch (Exception e) {
		}
	
		try {
			fields[4]=PacbaseTypesConverter.StringToString(getNusesw(),4);
		} catch (Exception e) {
		}
	
		try {
			fields[5]=PacbaseTypesConverter.StringToString(getInuver(),3);
		} catch (Exception e) {
		}
	
		try {
			fields[6]=PacbaseTypesConverter.StringToString(getEtses(),1);
		} catch (Exception e) {
		}
	
		try {
			fields[7]=PacbaseTypesConverter.StringToString(getXexpl(),1);
		} catch (Exception e) {
		}
	
		try {
			fields[8]=PacbaseTypesConverter.StringToString(getClean(),49);
		} catch (Exception e) {
		}
	
		try {
			fields[9]=PacbaseTypesConverter.StringToString(getIprog(),6);
		} catch (Exception e) {
		}
	
		try {
			fields[10]=PacbaseTypesConverter.StringToString(getPasutm(),8);
		} catch (Exception e) {
		}
	
		try {
			fields[11]=PacbaseTypesConverter.StringToString(getTomaj(),1);
		} catch (Exception e) {
		}
	
		try {
			fields[12]=PacbaseTypesConverter.StringToString(getDateur(),14);
		} catch (Exception e) {
		}
	
		try {
			fields[13]=PacbaseTypesConverter.StringToString(getIprnun(),9);
		} catch (Exception e) {
		}
	
		try {
			fields[14]=PacbaseTypesConverter.StringToString(getNumse(),4);
		} catch (Exception e) {
		}
	
		try {
			fields[15]=PacbaseTypesConverter.StringToString(getToptra(),1);
		} catch (Exception e) {
		}
	
		try {
			fields[16]=PacbaseTypesConverter.StringToString(getB56(),4);
		} catch (Exception e) {
		}
	
		try {
			// Integer fields are converted without a length; their size limit is checked only by
			// getImvError and getNbexs9Error.
			fields[17]=PacbaseTypesConverter.IntegerToString(getImv());
		} catch (Exception e) {
		}
	
		try {
			fields[18]=PacbaseTypesConverter.IntegerToString(getNbexs9());
		} catch (Exception e) {
		}
	
		try {
			fields[19]=PacbaseTypesConverter.StringToString(getLgiso(),2);
		} catch (Exception e) {
		}
	
		try {
			fields[20]=PacbaseTypesConverter.StringToString(getSescou(),4);
		} catch (Exception e) {
		}
	
		try {
			fields[21]=PacbaseTypesConverter.StringToString(getIdcnx(),4);
		} catch (Exception e) {
		}
	
		try {
			fields[22]=PacbaseTypesConverter.StringToString(getFil80(),80);
		} catch (Exception e) {
		}
	
		return fields;
	}
	/**Getter for coduti
	 */
	public String getCoduti()
	{
	
		return fieldCoduti;
	}
	/**
	 * Setter for field
	 */
	public void setCoduti(String newCoduti)
	{
		String oldFieldCoduti = this.fieldCoduti;
		this.fieldCoduti = newCoduti;
		// Fires after the field is updated, so a listener that calls the getter already sees the
		// new value.
		propertyChange("coduti", oldFieldCoduti, newCoduti);

	}
	/**Getter for pasuti
	 */
	public String getPasuti()
	{
	
		return fieldPasuti;
	}
	/**
	 * Setter for field
	 */
	public void setPasuti(String newPasuti)
	{
		String oldFieldPasuti = this.fieldPasuti;
		this.fieldPasuti = newPasuti;
		propertyChange("pasuti", oldFieldPasuti, newPasuti);

	}
	/**Getter for base
	 */
	public String getBase()
	{
	
		return fieldBase;
	}
	/**
	 * Setter for field
	 */
	public void setBase(String newBase)
	{
		String oldFieldBase = this.fieldBase;
		this.fieldBase = newBase;
		propertyChange("base", oldFieldBase, newBase);

	}
	/**Getter for biblio
	 */
	public String getBiblio()
	{
	
		return fieldBiblio;
	}
	/**
	 * Setter for field
	 */
	public void setBiblio(String newBiblio)
	{
		String oldFieldBiblio = this.fieldBiblio;
		this.fieldBiblio = newBiblio;
		propertyChange("biblio", oldFieldBiblio, newBiblio);

	}
	/**Getter for nusesw
	 */
	public String getNusesw()
	{
	
		return fieldNusesw;
	}
	/**
	 * Setter for field
	 */
	public void setNusesw(String newNusesw)
	{
		String oldFieldNusesw = this.fieldNusesw;
		this.fieldNusesw = newNusesw;
		propertyChange("nusesw", oldFieldNusesw, newNusesw);

	}
	/**Getter for inuver
	 */
	public String getInuver()
	{
	
		return fieldInuver;
	}
	/**
	 * Setter for field
	 */
	public void setInuver(String newInuver)
	{
		String oldFieldInuver = this.fieldInuver;
		this.fieldInuver = newInuver;
		propertyChange("inuver", oldFieldInuver, newInuver);

	}
	/**Getter for etses
	 */
	public String getEtses()
	{
	
		return fieldEtses;
	}
	/**
	 * Setter for field
	 */
	public void setEtses(String newEtses)
	{
		String oldFieldEtses = this.fieldEtses;
		this.fieldEtses = newEtses;
		propertyChange("etses", oldFieldEtses, newEtses);

	}
	/**Getter for xexpl
	 */
	public String getXexpl()
	{
	
		return fieldXexpl;
	}
	/**
	 * Setter for field
	 */
	public void setXexpl(String newXexpl)
	{
		String oldFieldXexpl = this.fieldXexpl;
		this.fieldXexpl = newXexpl;
		propertyChange("xexpl", oldFieldXexpl, newXexpl);

	}
	/**Getter for clean
	 */
	public String getClean()
	{
	
		return fieldClean;
	}
	/**
	 * Setter for field
	 */
	public void setClean(String newClean)
	{
		String oldFieldClean = this.fieldClean;
		this.fieldClean = newClean;
		propertyChange("clean", oldFieldClean, newClean);

	}
	/**Getter for iprog
	 */
	public String getIprog()
	{
	
		return fieldIprog;
	}
	/**
	 * Setter for field
	 */
	public void setIprog(String newIprog)
	{
		String oldFieldIprog = this.fieldIprog;
		this.fieldIprog = newIprog;
		propertyChange("iprog", oldFieldIprog, newIprog);

	}
	/**Getter for pasutm
	 */
	public String getPasutm()
	{
	
		return fieldPasutm;
	}
	/**
	 * Setter for field
	 */
	public void setPasutm(String newPasutm)
	{
		String oldFieldPasutm = this.fieldPasutm;
		this.fieldPasutm = newPasutm;
		propertyChange("pasutm", oldFieldPasutm, newPasutm);

	}
	/**Getter for tomaj
	 */
	public String getTomaj()
	{
	
		return fieldTomaj;
	}
	/**
	 * Setter for field
	 */
	public void setTomaj(String newTomaj)
	{
		String oldFieldTomaj = this.fieldTomaj;
		this.fieldTomaj = newTomaj;
		propertyChange("tomaj", oldFieldTomaj, newTomaj);

	}
	/**Getter for dateur
	 */
	public String getDateur()
	{
	
		return fieldDateur;
	}
	/**
	 * Setter for field
	 */
	public void setDateur(String newDateur)
	{
		String oldFieldDateur = this.fieldDateur;
		this.fieldDateur = newDateur;
		propertyChange("dateur", oldFieldDateur, newDateur);

	}
	/**Getter for iprnun
	 */
	public String getIprnun()
	{
	
		return fieldIprnun;
	}
	/**
	 * Setter for field
	 */
	public void setIprnun(String newIprnun)
	{
		String oldFieldIprnun = this.fieldIprnun;
		this.fieldIprnun = newIprnun;
		propertyChange("iprnun", oldFieldIprnun, newIprnun);

	}
	/**Getter for numse
	 */
	public String getNumse()
	{
	
		return fieldNumse;
	}
	/**
	 * Setter for field
	 */
	public void setNumse(String newNumse)
	{
		String oldFieldNumse = this.fieldNumse;
		this.fieldNumse = newNumse;
		propertyChange("numse", oldFieldNumse, newNumse);

	}
	/**Getter for toptra
	 */
	public String getToptra()
	{
	
		return fieldToptra;
	}
	/**
	 * Setter for field
	 */
	public void setToptra(String newToptra)
	{
		String oldFieldToptra = this.fieldToptra;
		this.fieldToptra = newToptra;
		propertyChange("toptra", oldFieldToptra, newToptra);

	}
	/**Getter for b56
	 */
	public String getB56()
	{
	
		return fieldB56;
	}
	/**
	 * Setter for field
	 */
	public void setB56(String newB56)
	{
		String oldFieldB56 = this.fieldB56;
		this.fieldB56 = newB56;
		propertyChange("b56", oldFieldB56, newB56);

	}
	/**Getter for imv
	 */
	public int getImv()
	{
	
		return fieldImv;
	}
	/**
	 * Setter for field
	 */
	public void setImv(int newImv)
	{
		int oldFieldImv = this.fieldImv;
		this.fieldImv = newImv;
		// Values are boxed so the event can carry them. Setting the same number again fires
		// nothing because the two boxed values are equal.
		propertyChange("imv", new Integer(oldFieldImv), new Integer(newImv));

	}
	/**Getter for nbexs9
	 */
	public int getNbexs9()
	{
	
		return fieldNbexs9;
	}
	/**
	 * Setter for field
	 */
	public void setNbexs9(int newNbexs9)
	{
		int oldFieldNbexs9 = this.fieldNbexs9;
		this.fieldNbexs9 = newNbexs9;
		propertyChange("nbexs9", new Integer(oldFieldNbexs9), new Integer(newNbexs9));

	}
	/**Getter for lgiso
	 */
	public String getLgiso()
	{
	
		return fieldLgiso;
	}
	/**
	 * Setter for field
	 */
	public void setLgiso(String newLgiso)
	{
		String oldFieldLgiso = this.fieldLgiso;
		this.fieldLgiso = newLgiso;
		propertyChange("lgiso", oldFieldLgiso, newLgiso);

	}
	/**Getter for sescou
	 */
	public String getSescou()
	{
	
		return fieldSescou;
	}
	/**
	 * Setter for field
	 */
	public void setSescou(String newSescou)
	{
		String oldFieldSescou = this.fieldSescou;
		this.fieldSescou = newSescou;
		propertyChange("sescou", oldFieldSescou, newSescou);

	}
	/**Getter for idcnx
	 */
	public String getIdcnx()
	{
	
		return fieldIdcnx;
	}
	/**
	 * Setter for field
	 */
	public void setIdcnx(String newIdcnx)
	{
		String oldFieldIdcnx = this.fieldIdcnx;
		this.fieldIdcnx = newIdcnx;
		propertyChange("idcnx", oldFieldIdcnx, newIdcnx);

	}
	/**Getter for fil80
	 */
	public String getFil80()
	{
	
		return fieldFil80;
	}
	/**
	 * Setter for field
	 */
	public void setFil80(String newFil80)
	{
		String oldFieldFil80 = this.fieldFil80;
		this.fieldFil80 = newFil80;
		propertyChange("fil80", oldFieldFil80, newFil80);

	}
	/**Getter for coduti DataFieldError
	 */
	public DataFieldError getCodutiError()
	{
	
		//Check length
		String value=fieldCoduti;
		// A null value passes. Only text longer than the 8 positions sent by fields() is reported.
		// The 0 argument is this field's position in the host array.
		if (value!=null && value.length()>8 )
			return new DataFieldError("coduti", "USER'S CODE", fieldCoduti, fieldCoduti, 0, 4);
		return null;
	}
	/**Getter for pasuti DataFieldError
	 */
	public DataFieldError getPasutiError()
	{
	
		//Check length
		String value=fieldPasuti;
		if (value!=null && value.length()>8 )
			return new DataFieldError("pasuti", "Mot de passe", fieldPasuti, fieldPasuti, 1, 4);
		return null;
	}
	/**Getter for base DataFieldError
	 */
	public DataFieldError getBaseError()
	{
	
		//Check length
		String value=fieldBase;
		if (value!=null && value.length()>4 )
			return new DataFieldError("base", "BASE DE LA DONNEE", fieldBase, fieldBase, 2, 4);
		return null;
	}
	/**Getter for biblio DataFieldError
	 */
	public DataFieldError getBiblioError()
	{
	
		//Check length
		String value=fieldBiblio;
		if (value!=null && value.length()>3 )
			return new DataFieldError("biblio", "Bib niveau 3", fieldBiblio, fieldBiblio, 3, 4);
		return null;
	}
	/**Getter for nusesw DataFieldError
	 */
	public DataFieldError getNuseswError()
	{
	
		//Check length
		String value=fieldNusesw;
		if (value!=null && value.length()>4 )
			return new DataFieldError("nusesw", "numero de session", fieldNusesw, fieldNusesw, 4, 4);
		return null;
	}
	/**Getter for inuver DataFieldError
	 */
	public DataFieldError getInuverError()
	{
	
		//Check length
		String value=fieldInuver;
		if (value!=null && value.length()>3 )
			return new DataFieldError("inuver", "NUMERO DE VERSION", fieldInuver, fieldInuver, 5, 4);
		return null;
	}
	/**Getter for etses DataFieldError
	 */
	public DataFieldError getEtsesError()
	{
	
		//Check length
		String value=fieldEtses;
		// As in the other error getters, the label is cut to 18 characters, e.g. "VERSION DANS LA
		// SE" for the session version field.
		if (value!=null && value.length()>1 )
			return new DataFieldError("etses", "VERSION DANS LA SE", fieldEtses, fieldEtses, 6, 4);
		return null;
	}
	/**Getter for xexpl DataFieldError
	 */
	public DataFieldError getXexplError()
	{
	
		//Check length
		String value=fieldXexpl;
		if (value!=null && value.length()>1 )
			return new DataFieldError("xexpl", "INDICATEUR DE SELE", fieldXexpl, fieldXexpl, 7, 4);
		return null;
	}
	/**Getter for clean DataFieldError
	 */
	public DataFieldError getCleanError()
	{
	
		//Check length
		String value=fieldClean;
		if (value!=null && value.length()>49 )
			return new DataFieldError("clean", "CLE D'ACCES AU FIC", fieldClean, fieldClean, 8, 4);
		return null;
	}
	/**Getter for iprog DataFieldError
	 */
	public DataFieldError getIprogError()
	{
	
		//Check length
		String value=fieldIprog;
		if (value!=null && value.length()>6 )
			return new DataFieldError("iprog", "CODE PROGRAMME", fieldIprog, fieldIprog, 9, 4);
		return null;
	}
	/**Getter for pasutm DataFieldError
	 */
	public DataFieldError getPasutmError()
	{
	
		//Check length
		String value=fieldPasutm;
		if (value!=null && value.length()>8 )
			return new DataFieldError("pasutm", "Pwd Uti a modifier", fieldPasutm, fieldPasutm, 10, 4);
		return null;
	}
	/**Getter for tomaj DataFieldError
	 */
	public DataFieldError getTomajError()
	{
	
		//Check length
		String value=fieldTomaj;
		if (value!=null && value.length()>1 )
			return new DataFieldError("tomaj", "Top pour forcer la", fieldTomaj, fieldTomaj, 11, 4);
		return null;
	}
	/**Getter for dateur DataFieldError
	 */
	public DataFieldError getDateurError()
	{
	
		//Check length
		String value=fieldDateur;
		if (value!=null && value.length()>14 )
			return new DataFieldError("dateur", "Horodatage", fieldDateur, fieldDateur, 12, 4);
		return null;
	}
	/**Getter for iprnun DataFieldError
	 */
	public DataFieldError getIprnunError()
	{
	
		//Check length
		String value=fieldIprnun;
		if (value!=null && value.length()>9 )
			return new DataFieldError("iprnun", "NOUVEAU CHANGE : I", fieldIprnun, fieldIprnun, 13, 4);
		return null;
	}
	/**Getter for numse DataFieldError
	 */
	public DataFieldError getNumseError()
	{
	
		//Check length
		String value=fieldNumse;
		if (value!=null && value.length()>4 )
			return new DataFieldError("numse", "NUMERO DE SESSION", fieldNumse, fieldNumse, 14, 4);
		return null;
	}
	/**Getter for toptra DataFieldError
	 */
	public DataFieldError getToptraError()
	{
	
		//Check length
		String value=fieldToptra;
		if (value!=null && value.length()>1 )
			return new DataFieldError("toptra", "Top mode trace dan", fieldToptra, fieldToptra, 15, 4);
		return null;
	}
	/**Getter for b56 DataFieldError
	 */
	public DataFieldError getB56Error()
	{
	
		//Check length
		String value=fieldB56;
		if (value!=null && value.length()>4 )
			return new DataFieldError("b56", "INDICATIF B5 A B6", fieldB56, fieldB56, 16, 4);
		return null;
	}
	/**Getter for imv DataFieldError
	 */
	public DataFieldError getImvError()
	{
	
		//Check size
		String value=PacbaseTypesConverter.IntegerToString(getImv(), 4, true);
		// The limit is one more than the digit count handed to the converter: 5 against 4 here,
		// and 7 against 6 for nbexs9.
		if (value.length()>5)
			return new DataFieldError("imv", "NUMERO DU MOUVEMEN", new Integer(fieldImv), PacbaseTypesConverter.IntegerToString(getImv()), 17, 4);
		return null;
	}
	/**Getter for nbexs9 DataFieldError
	 */
	public DataFieldError getNbexs9Error()
	{
	
		//Check size
		String value=PacbaseTypesConverter.IntegerToString(getNbexs9(), 6, true);
		if (value.length()>7)
			return new DataFieldError("nbexs9", "nombre d'enregistr", new Integer(fieldNbexs9), PacbaseTypesConverter.IntegerToString(getNbexs9()), 18, 4);
		return null;
	}
	/**Getter for lgiso DataFieldError
	 */
	public DataFieldError getLgisoError()
	{
	
		//Check length
		String value=fieldLgiso;
		if (value!=null && value.length()>2 )
			return new DataFieldError("lgiso", "LANGUE ISO", fieldLgiso, fieldLgiso, 19, 4);
		return null;
	}
	/**Getter for sescou DataFieldError
	 */
	public DataFieldError getSescouError()
	{
	
		//Check length
		String value=fieldSescou;
		if (value!=null && value.length()>4 )
			return new DataFieldError("sescou", "Session courante", fieldSescou, fieldSescou, 20, 4);
		return null;
	}
	/**Getter for idcnx DataFieldError
	 */
	public DataFieldError getIdcnxError()
	{
	
		//Check length
		String value=fieldIdcnx;
		if (value!=null && value.length()>4 )
			return new DataFieldError("idcnx", "Identifiant de con", fieldIdcnx, fieldIdcnx, 21, 4);
		return null;
	}
	/**Getter for fil80 DataFieldError
	 */
	public DataFieldError getFil80Error()
	{
	
		//Check length
		String value=fieldFil80;
		if (value!=null && value.length()>80 )
			return new DataFieldError("fil80", "Zone banalisee  80", fieldFil80, fieldFil80, 22, 4);
		return null;
	}
	/**
	 * Getter for errors; read-only
	 */
	public Vector getDataFieldErrors()
	{
	
		//Create container
		Vector errors = new Vector(22);
	
		//Get field errors
		DataFieldError anError=null;
		// Errors are collected in field order, so the Vector lists them by ascending position and
		// each field contributes at most one error.
		anError=getCodutiError();
		if (anError!=null) errors.addElement(anError);
	
		anError=getPasutiError();
		if (anError!=null) errors.addElement(anError);
	
		anError=getBaseError();
		if (anError!=null) errors.addElement(anError);
	
		anError=getBiblioError();
		if (anError!=null) errors.addElement(anError);
	
		anError=getNuseswError();
		if (anError!=null) errors.addElement(anError);
	
		anError=getInuverError();
		if (anError!=null) errors.addElement(anError);
	
		anError=getEtsesError();
		if (anError!=null) errors.addElement(anError);
	
		anError=getXexplError();
		if (anError!=null) errors.addElement(anError);
	
		anError=getCleanError();
		if (anError!=null) errors.addElement(anError);
	
		anError=getIprogError();
		if (anError!=null) errors.addElement(anError);
	
		anError=getPasutmError();
		if (anError!=null) errors.addElement(anError);
	
		anError=getTomajError();
		if (anError!=null) errors.addElement(anError);
	
		anError=getDateurError();
		if (anError!=null) errors.addElement(anError);
	
		anError=getIprnunError();
		if (anError!=null) errors.addElement(anError);
	
		anError=getNumseError();
		if (anError!=null) errors.addElement(anError);
	
		anError=getToptraError();
		if (anError!=null) errors.addElement(anError);
	
		anError=getB56Error();
		if (anError!=null) errors.addElement(anError);
	
		anError=getImvError();
		if (anError!=null) errors.addElement(anError);
	
		anError=getNbexs9Error();
		if (anError!=null) errors.addElement(anError);
	
		anError=getLgisoError();
		if (anError!=null) errors.addElement(anError);
	
		anError=getSescouError();
		if (anError!=null) errors.addElement(anError);
	
		anError=getIdcnxError();
		if (anError!=null) errors.addElement(anError);
	
		anError=getFil80Error();
		if (anError!=null) errors.addElement(anError);
	
		// A new Vector is built on every call, so changing the returned list does not affect the
		// buffer.
		return errors;
	}
	/**Checks if the information in the field group is valid.
	 * 
	 * @return true if group is valid
	 */
	public boolean isValid()
	{
	
		// Runs every check again on each call, so the result always reflects the current field
		// values. Only an empty error list counts as valid.
		if (getDataFieldErrors().size() == 0)
			return true;
		else
			return false;
	}
}
