/*
 * Holds one record of nine string fields, each paired with a presence flag that every setter keeps
 * in step with whether the value is non-null. init fills the fields by position from a string
 * array, and fields, attributes, keys and keysAndParameters turn them back into arrays in the same
 * order. The first two fields together form the record identifier, which cannot be changed through
 * the public setters once the instance is cached. Per-field error getters check presence and
 * maximum length, and isValid and getDataFieldsErrors combine them.
 */
package com.ibm.vap.generated.formatguide;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.RootData;

import java.util.Vector;

public class FormatGuideData extends RootData 
{

	/**
	 * Each value has a presence flag beside it; the value setters set the flag to (value != null),
	 * but the flag setters are public too, so validation and export test the flag rather than the
	 * value alone.
	 */
	private boolean fieldSyncoPresent = false;
    private String ivapSynco = null;
    private boolean fieldBiblPresent = false;
    private String ivapBibl = null;
    private boolean fieldSynnoPresent = false;
    private String ivapSynno = null;
    private boolean fieldSynutPresent = false;
    private String ivapSynut = null;
    private boolean fieldDefsynPresent = false;
    private String ivapDefsyn = null;
    private boolean fieldSessiPresent = false;
    private String ivapSessi = null;
    private boolean fieldCodutvPresent = false;
    private String ivapCodutv = null;
    private boolean fieldCodutmPresent = false;
    private String ivapCodutm = null;
    private boolean fieldDateurPresent = false;
    private String ivapDateur = null;
    /**
     * Package-private constructor that binds the record to a node supplied by the caller and
     * leaves every field null and absent.
     */
    FormatGuideData(FormatGuideNode node) 
    {
	super(node);
    }
    /**
     * Binds the node first, then fills the fields, so init runs against a fully built superclass.
     */
    FormatGuideData(FormatGuideNode node, String[] fields) 
    {
	super(node);
	init(fields);
    }
/**
 * Creates its own FormatGuideNode, so getFormatGuideNode can cast the node back.
 */
public FormatGuideData() {
	this(new FormatGuideNode());
}
public FormatGuideData(String[] fields) {
	this(new FormatGuideNode(), fields);
}
    /**
     * Reads values by position, 0 to 8, in the same order as the index getters; each field is
     * converted in its own try block, so a short array, a null array or a conversion error leaves
     * only that field null and absent. For example, a two-element array fills synco and bibl and
     * clears the other seven.
     */
    public void init(String[] values) 
    {
	try 
	{
		// Uses the underscore setter, which skips the cache check, because init rebuilds the
		// identifier itself at the end.
		setSynco_(PacbaseTypesConverter.StringFromString(values[0]));	
	}
	catch (Exception e) 
	{
			setSynco_(null);
	}
	try 
	{
		setBibl_(PacbaseTypesConverter.StringFromString(values[1]));	
	}
	catch (Exception e) 
	{
			setBibl_(null);
	}
	try 
	{
		setSynno(PacbaseTypesConverter.StringFromString(values[2]));	
	}
	catch (Exception e) 
	{
			setSynno(null);
	}
	try 
	{
		setSynut(PacbaseTypesConverter.StringFromString(values[3]));	
	}
	catch (Exception e) 
	{
			setSynut(null);
	}
	try 
	{
		setDefsyn(PacbaseTypesConverter.StringFromString(values[4]));	
	}
	catch (Exception e) 
	{
			setDefsyn(null);
	}
	try 
	{
		setSessi(PacbaseTypesConverter.StringFromString(values[5]));	
	}
	catch (Exception e) 
	{
			setSessi(null);
	}
	try 
	{
		setCodutv(PacbaseTypesConverter.StringFromString(values[6]));	
	}
	catch (Exception e) 
	{
			setCodutv(null);
	}
	try 
	{
		setCodutm(PacbaseTypesConverter.StringFromString(values[7]));	
	}
	catch (Exception e) 
	{
			setCodutm(null);
	}
	try 
	{
		setDateur(PacbaseTypesConverter.StringFromString(values[8]));	
	}
	catch (Exception e) 
	{
			setDateur(null);
	}
	// Runs after every field is set, because the identifier depends on both synco and bibl being
	// present.
	setIdentifier(calculatedIdentifier());
    }
    /**
     * Clears every field through setters that bypass the cache check, which drops every presence
     * flag, and then clears the identifier.
     */
    public void reset() 
    {
	    setSynco_(null);
	    setBibl_(null);
	setSynno(null);
	setSynut(null);
	setDefsyn(null);
	setSessi(null);
	setCodutv(null);
	setCodutm(null);
	setDateur(null);
	setIdentifier(null);
    }
    /**
     * Returns null unless both key fields are present; otherwise it joins synco padded to width 6
     * and bibl padded to width 3.
     */
    protected String calculatedIdentifier() 
    {
    	if (!fieldSyncoPresent || !fieldBiblPresent)
    	  return null;
	// The capacity of 9 is the sum of the two padded widths, 6 + 3.
	StringBuffer	result	=	new	StringBuffer(9);
	result.append(PacbaseTypesConverter.StringToPaddedString(getSynco(), 6));
	result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
	return result.toString();
    }
	/**
	 * Returns the two key fields at widths 6 and 3; an entry stays null when its field is absent
	 * or its conversion throws.
	 */
	protected String[] keys()
	{
		String[] values = new String[2];
		
			if (this.fieldSyncoPresent)
			try 
			{
				values[0]= PacbaseTypesConverter.StringToString(getSynco(), 6);
			}
			catch (Exception e) 
			{}
			if (this.fieldBiblPresent)
			try 
			{
				values[1]= PacbaseTypesConverter.StringToString(getBibl(), 3);
			}
			catch (Exception e) 
			{}
		return values;
	}
	/**
	 * Puts the two keys in slots 0 and 1, converted as in keys, and sets slots 2 to 5 to null.
	 */
	protected String[] keysAndParameters()
	{
		String[] values = new String[6];
		
			if (this.fieldSyncoPresent)
			try 
			{
				values[0]= PacbaseTypesConverter.StringToString(getSynco(), 6);
			}
			catch (Exception e) 
			{}
			if (this.fieldBiblPresent)
			try 
			{
				values[1]= PacbaseTypesConverter.StringToString(getBibl(), 3);
			}
			catch (Exception e) 
			{}
			values[2]	=	null;
			values[3]	=	null;
			values[4]	=	null;
			values[5]	=	null;
		return values;
	}
	@Override
	public String[] fields()
	{
		// Nine slots, one per field index; a slot stays null when its field is absent or its
		// conversion throws.
		String[] values = new String[9];
		
			if (this.fieldSyncoPresent)
			try 
			{
				values[0]= PacbaseTypesConverter.StringToString(getSynco(), 6);
				// A present field that converts to null or an empty string is sent as a single
				// space, which tells it apart from an absent field, left null. The same
				// substitution follows for each field below.
				if (values[0] == null || values[0].length() == 0)
					values[0] = " ";
			}
			catch (Exception e) 
			{}
			if (this.fieldBiblPresent)
			try 
			{
				values[1]= PacbaseTypesConverter.StringToString(getBibl(), 3);
				if (values[1] == null || values[1].length() == 0)
					values[1] = " ";
			}
			catch (Exception e) 
			{}
			if (this.fieldSynnoPresent)
			try 
			{
				values[2]= PacbaseTypesConverter.StringToString(getSynno(), 36);
				if (values[2] == null || values[2].length() == 0)
					values[2] = " ";
			}
			catch (Exception e) 
			{}
			if (this.fieldSynutPresent)
			try 
			{
				values[3]= PacbaseTypesConverter.StringToString(getSynut(), 1);
				if (values[3] == null || values[3].length() == 0)
					values[3] = " ";
			}
			catch (Exception e) 
			{}
			if (this.fieldDefsynPresent)
			try 
			{
				values[4]= PacbaseTypesConverter.StringToString(getDefsyn(), 55);
				if (values[4] == null || values[4].length() == 0)
					values[4] = " ";
			}
			catch (Exception e) 
			{}
			if (this.fieldSessiPresent)
			try 
			{
				values[5]= PacbaseTypesConverter.StringToString(getSessi(), 8);
				if (values[5] == null || values[5].length() == 0)
					values[5] = " ";
			}
			catch (Exception e) 
			{}
			if (this.fieldCodutvPresent)
			try 
			{
				values[6]= PacbaseTypesConverter.StringToString(getCodutv(), 8);
				if (values[6] == null || values[6].length() == 0)
					values[6] = " ";
			}
			catch (Exception e) 
			{}
			if (this.fieldCodutmPresent)
			try 
			{
				values[7]= PacbaseTypesConverter.StringToString(getCodutm(), 8);
				if (values[7] == null || values[7].length() == 0)
					values[7] = " ";
			}
			catch (Exception e) 
			{}
			if (this.fieldDateurPresent)
			try 
			{
				values[8]= PacbaseTypesConverter.StringToString(getDateur(), 14);
				if (values[8] == null || values[8].length() == 0)
					values[8] = " ";
			}
			catch (Exception e) 
			{}
		return values;
	}
/**
 * Like fields, but every slot starts as an empty string, so absent fields and failed conversions
 * yield "" instead of null, and no blank is substituted.
 */
public String[] attributes() {
	String[] attributes=new String[9];
	int i=0;
	// The slot is preset before the presence check, so it holds "" even when the conversion below
	// throws.
	attributes[i]="";
	if (this.fieldSyncoPresent)
	try 
	{
				attributes[i]=PacbaseTypesConverter.StringToString(getSynco(), 6);
	}
	catch (Exception e) 
	{}
	i=1;
	attributes[i]="";
	if (this.fieldBiblPresent)
	try 
	{
				attributes[i]=PacbaseTypesConverter.StringToString(getBibl(), 3);
	}
	catch (Exception e) 
	{}
	i=2;
	attributes[i]="";
	if (this.fieldSynnoPresent)
	try 
	{
				attributes[i]=PacbaseTypesConverter.StringToString(getSynno(), 36);
	}
	catch (Exception e) 
	{}
	i=3;
	attributes[i]="";
	if (this.fieldSynutPresent)
	try 
	{
				attributes[i]=PacbaseTypesConverter.StringToString(getSynut(), 1);
	}
	catch (Exception e) 
	{}
	i=4;
	attributes[i]="";
	if (this.fieldDefsynPresent)
	try 
	{
				attributes[i]=PacbaseTypesConverter.StringToString(getDefsyn(), 55);
	}
	catch (Exception e) 
	{}
	i=5;
	attributes[i]="";
	if (this.fieldSessiPresent)
	try 
	{
				attributes[i]=PacbaseTypesConverter.StringToString(getSessi(), 8);
	}
	catch (Exception e) 
	{}
	i=6;
	attributes[i]="";
	if (this.fieldCodutvPresent)
	try 
	{
				attributes[i]=PacbaseTypesConverter.StringToString(getCodutv(), 8);
	}
	catch (Exception e) 
	{}
	i=7;
	attributes[i]="";
	if (this.fieldCodutmPresent)
	try 
	{
				attributes[i]=PacbaseTypesConverter.StringToString(getCodutm(), 8);
	}
	catch (Exception e) 
	{}
	i=8;
	attributes[i]="";
	if (this.fieldDateurPresent)
	try 
	{
				attributes[i]=PacbaseTypesConverter.StringToString(getDateur(), 14);
	}
	catch (Exception e) 
	{}
	return attributes;
}
	/**
	 * True exactly when getSyncoError finds nothing; the other is...Valid methods work the same
	 * way for their fields.
	 */
	public	boolean isSyncoValid() 
	{
		if (getSyncoError() == null)
			return true;
		else
			return false;
	}
	/**
	 * synco is mandatory: an absent flag or a null value gives an error with code 2, and a value
	 * over 6 characters gives code 4. The fifth argument is the field index.
	 */
	public DataFieldError getSyncoError() 
	{
		if (!fieldSyncoPresent)
			return new DataFieldError("synco", "FORMAT GUIDE POUR", null, null, 0, 2);
		if (ivapSynco == null)
			return new DataFieldError("synco", "FORMAT GUIDE POUR", null, null, 0, 2);
		// Length is checked only after the null tests above, so getSynco() is non-null here.
		if (getSynco().length() > 6)
			return new DataFieldError("synco", "FORMAT GUIDE POUR", getSynco(), getSynco(), 0, 4);
		return null;
	}
	public	boolean isBiblValid() 
	{
		if (getBiblError() == null)
			return true;
		else
			return false;
	}
	public DataFieldError getBiblError() 
	{
		// bibl is mandatory like synco, with a limit of 3 characters and field index 1.
		if (!fieldBiblPresent)
			return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
		if (ivapBibl == null)
			return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
		if (getBibl().length() > 3)
			return new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 1, 4);
		return null;
	}
	public	boolean isSynnoValid() 
	{
		if (getSynnoError() == null)
			return true;
		else
			return false;
	}
	public DataFieldError getSynnoError() 
	{
		// synno is the third mandatory field, limited to 36 characters.
		if (!fieldSynnoPresent)
			return new DataFieldError("synno", "NOM DU FORMAT GUID", null, null, 2, 2);
		if (ivapSynno == null)
			return new DataFieldError("synno", "NOM DU FORMAT GUID", null, null, 2, 2);
		if (getSynno().length() > 36)
			return new DataFieldError("synno", "NOM DU FORMAT GUID", getSynno(), getSynno(), 2, 4);
		return null;
	}
	public	boolean isSynutValid() 
	{
		if (getSynutError() == null)
			return true;
		else
			return false;
	}
	/**
	 * synut is optional: absence or a null value yields no error, and only a value longer than 1
	 * character is reported, with code 4. defsyn, sessi, codutv, codutm and dateur follow the same
	 * pattern with their own limits.
	 */
	public DataFieldError getSynutError() 
	{
		if (!fieldSynutPresent)
			return null;
		if (ivapSynut == null)
			return null;
		if (getSynut().length() > 1)
			return new DataFieldError("synut", "UTILISATION DE LA", getSynut(), getSynut(), 3, 4);
		return null;
	}
	public	boolean isDefsynValid() 
	{
		if (getDefsynError() == null)
			return true;
		else
			return false;
	}
	public DataFieldError getDefsynError() 
	{
		if (!fieldDefsynPresent)
			return null;
		if (ivapDefsyn == null)
			return null;
		if (getDefsyn().length() > 55)
			return new DataFieldError("defsyn", "DEFINITION MOT-CLE", getDefsyn(), getDefsyn(), 4, 4);
		return null;
	}
	public	boolean isSessiValid() 
	{
		if (getSessiError() == null)
			return true;
		else
			return false;
	}
	public DataFieldError getSessiError() 
	{
		if (!fieldSessiPresent)
			return null;
		if (ivapSessi == null)
			return null;
		if (getSessi().length() > 8)
			return new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 5, 4);
		return null;
	}
	public	boolean isCodutvValid() 
	{
		if (getCodutvError() == null)
			return true;
		else
			return false;
	}
	public DataFieldError getCodutvError() 
	{
		if (!fieldCodutvPresent)
			return null;
		if (ivapCodutv == null)
			return null;
		if (getCodutv().length() > 8)
			return new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 6, 4);
		return null;
	}
	public	boolean isCodutmValid() 
	{
		if (getCodutmError() == null)
			return true;
		else
			return false;
	}
	public DataFieldError getCodutmError() 
	{
		if (!fieldCodutmPresent)
			return null;
		if (ivapCodutm == null)
			return null;
		if (getCodutm().length() > 8)
			return new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 7, 4);
		return null;
	}
	public	boolean isDateurValid() 
	{
		if (getDateurError() == null)
			return true;
		else
			return false;
	}
	public DataFieldError getDateurError() 
	{
		if (!fieldDateurPresent)
			return null;
		if (ivapDateur == null)
			return null;
		if (getDateur().length() > 14)
			return new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 8, 4);
		return null;
	}
	/**
	 * Uses && so it stops at the first invalid field; getDataFieldsErrors gives the full list.
	 */
	public	boolean isValid() 
	{
		if	(
			isSyncoValid() && isBiblValid() && isSynnoValid() && isSynutValid() && isDefsynValid() && isSessiValid() && isCodutvValid() && isCodutmValid() && isDateurValid()			)
			return true;
		else
			return false;
	}
	@Override
	public	Vector	getDataFieldsErrors()	{
		Vector errors = new Vector(9);
		DataFieldError	aDataFieldError	=	null;
		aDataFieldError	=	getSyncoError();
		if (aDataFieldError	!=	null)
			errors.addElement(aDataFieldError);
		aDataFieldError	=	getBiblError();
		if (aDataFieldError	!=	null)
			errors.addElement(aDataFieldError);
		aDataFieldError	=	getSynnoError();
		if (aDataFieldError	!=	null)
			errors.addElement(aDataFieldError);
		aDataFieldError	=	getSynutError();
		if (aDataFieldError	!=	null)
			errors.addElement(aDataFieldError);
		aDataFieldError	=	getDefsynError();
		if (aDataFieldError	!=	null)
			errors.addElement(aDataFieldError);
		aDataFieldError	=	getSessiError();
		if (aDataFieldError	!=	null)
			errors.addElement(aDataFieldError);
		aDataFieldError	=	getCodutvError();
		if (aDataFieldError	!=	null)
			errors.addElement(aDataFieldError);
		aDataFieldError	=	getCodutmError();
		if (aDataFieldError	!=	null)
			errors.addElement(aDataFieldError);
		aDataFieldError	=	getDateurError();
		if (aDataFieldError	!=	null)
			errors.addElement(aDataFieldError);
		return errors;
	}
	public	boolean isSyncoPresent() 	{
		return fieldSyncoPresent;
	}
	/**
	 * Fires a change event only when the flag actually changes; repeated calls with the same value
	 * do nothing.
	 */
	public	void setSyncoPresent(boolean newSyncoPresent) 	{
		if (newSyncoPresent == fieldSyncoPresent)
			return;
		boolean	oldSyncoPresent	=	fieldSyncoPresent;
		fieldSyncoPresent	=	newSyncoPresent;
		propertyChange("syncoPresent",	new Boolean(oldSyncoPresent),new	Boolean(newSyncoPresent));
	}
	/**
	 * Fixed position of synco in init, fields and attributes, and the index it passes to
	 * DataFieldError; each getXIndex returns its own position from 0 to 8.
	 */
	public	int	getSyncoIndex()	{
	    return 0;
	}
	public	String	getSynco()	{
		return ivapSynco;
	}
	/**
	 * Refuses the change while the instance is cached, because synco is part of the identifier.
	 */
	public	void	setSynco(String newSynco) throws IllegalStateException	{
        if (isCached()) throw new IllegalStateException("This instance is managed " +
        	" by the LocalCache. The identifier shall not be modified");
        // The identifier is cleared, not recomputed, so it stays null until init runs again or the
        // superclass sets it.
        setIdentifier(null);
	    setSynco_( newSynco );
	}
	/**
	 * Package-level setter with no cache check, used by init and reset; it fires the value event
	 * before the presence event.
	 */
	void	setSynco_(String newSynco)	{
		String	oldSynco	=	ivapSynco;
		ivapSynco	=	newSynco;
		propertyChange("synco",	oldSynco,	newSynco);
		// An empty string counts as present; only null clears the flag.
		setSyncoPresent((newSynco	!=	null));
	}
	public	boolean isBiblPresent() 	{
		return fieldBiblPresent;
	}
	public	void setBiblPresent(boolean newBiblPresent) 	{
		if (newBiblPresent == fieldBiblPresent)
			return;
		boolean	oldBiblPresent	=	fieldBiblPresent;
		fieldBiblPresent	=	newBiblPresent;
		propertyChange("biblPresent",	new Boolean(oldBiblPresent),new	Boolean(newBiblPresent));
	}
	public	int	getBiblIndex()	{
	    return 1;
	}
	public	String	getBibl()	{
		return ivapBibl;
	}
	/**
	 * Same guard as setSynco, since bibl is the other half of the identifier.
	 */
	public	void	setBibl(String newBibl) throws IllegalStateException	{
        if (isCached()) throw new IllegalStateException("This instance is managed " +
        	" by the LocalCache. The identifier shall not be modified");
        setIdentifier(null);
	    setBibl_( newBibl );
	}
	void	setBibl_(String newBibl)	{
		String	oldBibl	=	ivapBibl;
		ivapBibl	=	newBibl;
		propertyChange("bibl",	oldBibl,	newBibl);
		setBiblPresent((newBibl	!=	null));
	}
	public	boolean isSynnoPresent() 	{
		return fieldSynnoPresent;
	}
	public	void setSynnoPresent(boolean newSynnoPresent) 	{
		if (newSynnoPresent == fieldSynnoPresent)
			return;
		boolean	oldSynnoPresent	=	fieldSynnoPresent;
		fieldSynnoPresent	=	newSynnoPresent;
		propertyChange("synnoPresent",	new Boolean(oldSynnoPresent),new	Boolean(newSynnoPresent));
	}
	public	int	getSynnoIndex()	{
	    return 2;
	}
	public	String	getSynno()	{
		return ivapSynno;
	}
	/**
	 * synno is not part of the identifier, so it has no cache check and no separate underscore
	 * setter; init and reset call it directly.
	 */
	public	void	setSynno(String newSynno)	{
		String	oldSynno	=	ivapSynno;
		ivapSynno	=	newSynno;
		propertyChange("synno",	oldSynno,	newSynno);
		setSynnoPresent((newSynno	!=	null));
	}
	public	boolean isSynutPresent() 	{
		return fieldSynutPresent;
	}
	public	void setSynutPresent(boolean newSynutPresent) 	{
		if (newSynutPresent == fieldSynutPresent)
			return;
		boolean	oldSynutPresent	=	fieldSynutPresent;
		fieldSynutPresent	=	newSynutPresent;
		propertyChange("synutPresent",	new Boolean(oldSynutPresent),new	Boolean(newSynutPresent));
	}
	public	int	getSynutIndex()	{
	    return 3;
	}
	public	String	getSynut()	{
		return ivapSynut;
	}
	public	void	setSynut(String newSynut)	{
		String	oldSynut	=	ivapSynut;
		ivapSynut	=	newSynut;
		propertyChange("synut",	oldSynut,	newSynut);
		setSynutPresent((newSynut	!=	null));
	}
	public	boolean isDefsynPresent() 	{
		return fieldDefsynPresent;
	}
	public	void setDefsynPresent(boolean newDefsynPresent) 	{
		if (newDefsynPresent == fieldDefsynPresent)
			return;
		boolean	oldDefsynPresent	=	fieldDefsynPresent;
		fieldDefsynPresent	=	newDefsynPresent;
		propertyChange("defsynPresent",	new Boolean(oldDefsynPresent),new	Boolean(newDefsynPresent));
	}
	public	int	getDefsynIndex()	{
	    return 4;
	}
	public	String	getDefsyn()	{
		return ivapDefsyn;
	}
	public	void	setDefsyn(String newDefsyn)	{
		String	oldDefsyn	=	ivapDefsyn;
		ivapDefsyn	=	newDefsyn;
		propertyChange("defsyn",	oldDefsyn,	newDefsyn);
		setDefsynPresent((newDefsyn	!=	null));
	}
	public	boolean isSessiPresent() 	{
		return fieldSessiPresent;
	}
	public	void setSessiPresent(boolean newSessiPresent) 	{
		if (newSessiPresent == fieldSessiPresent)
			return;
		boolean	oldSessiPresent	=	fieldSessiPresent;
		fieldSessiPresent	=	newSessiPresent;
		propertyChange("sessiPresent",	new Boolean(oldSessiPresent),new	Boolean(newSessiPresent));
	}
	public	int	getSessiIndex()	{
	    return 5;
	}
	public	String	getSessi()	{
		return ivapSessi;
	}
	public	void	setSessi(String newSessi)	{
		String	oldSessi	=	ivapSessi;
		ivapSessi	=	newSessi;
		propertyChange("sessi",	oldSessi,	newSessi);
		setSessiPresent((newSessi	!=	null));
	}
	public	boolean isCodutvPresent() 	{
		return fieldCodutvPresent;
	}
	public	void setCodutvPresent(boolean newCodutvPresent) 	{
		if (newCodutvPresent == fieldCodutvPresent)
			return;
		boolean	oldCodutvPresent	=	fieldCodutvPresent;
		fieldCodutvPresent	=	newCodutvPresent;
		propertyChange("codutvPresent",	new Boolean(oldCodutvPresent),new	Boolean(newCodutvPresent));
	}
	public	int	getCodutvIndex()	{
	    return 6;
	}
	public	String	getCodutv()	{
		return ivapCodutv;
	}
	/**
	 * Like the other non-key setters, this fires the value event on every call, even when the
	 * value is unchanged, and fires the presence event only when nullness flips.
	 */
	public	void	setCodutv(String newCodutv)	{
		String	oldCodutv	=	ivapCodutv;
		ivapCodutv	=	newCodutv;
		propertyChange("codutv",	oldCodutv,	newCodutv);
		setCodutvPresent((newCodutv	!=	null));
	}
	public	boolean isCodutmPresent() 	{
		return fieldCodutmPresent;
	}
	public	void setCodutmPresent(boolean newCodutmPresent) 	{
		if (newCodutmPresent == fieldCodutmPresent)
			return;
		boolean	oldCodutmPresent	=	fieldCodutmPresent;
		fieldCodutmPresent	=	newCodutmPresent;
		propertyChange("codutmPresent",	new Boolean(oldCodutmPresent),new	Boolean(newCodutmPresent));
	}
	public	int	getCodutmIndex()	{
	    return 7;
	}
	public	String	getCodutm()	{
		return ivapCodutm;
	}
	public	void	setCodutm(String newCodutm)	{
		String	oldCodutm	=	ivapCodutm;
		ivapCodutm	=	newCodutm;
		propertyChange("codutm",	oldCodutm,	newCodutm);
		setCodutmPresent((newCodutm	!=	null));
	}
	public	boolean isDateurPresent() 	{
		return fieldDateurPresent;
	}
	public	void setDateurPresent(boolean newDateurPresent) 	{
		if (newDateurPresent == fieldDateurPresent)
			return;
		boolean	oldDateurPresent	=	fieldDateurPresent;
		fieldDateurPresent	=	newDateurPresent;
		propertyChange("dateurPresent",	new Boolean(oldDateurPresent),new	Boolean(newDateurPresent));
	}
	public	int	getDateurIndex()	{
	    return 8;
	}
	public	String	getDateur()	{
		return ivapDateur;
	}
	/**
	 * Last field, index 8, limited to 14 characters by fields, attributes and getDateurError.
	 */
	public	void	setDateur(String newDateur)	{
		String	oldDateur	=	ivapDateur;
		ivapDateur	=	newDateur;
		propertyChange("dateur",	oldDateur,	newDateur);
		setDateurPresent((newDateur	!=	null));
	}
	/**
	 * Looks up a dependent container by a fixed key string; the two methods below do the same with
	 * their own keys.
	 */
	public DataContainer getDescriptionFormatGuideDataContainer() 
	{
		return getDependentInstances("NO20");
	}
	public DataContainer getCommentaireFormatGuideDataContainer() 
	{
		return getDependentInstances("NO30");
	}
	public DataContainer get_crFormatGuideDataContainer() 
	{
		return getDependentInstances("NO40");
	}
/**
 * The cast relies on the node passed to the superclass, and every constructor here passes a
 * FormatGuideNode.
 */
public FormatGuideNode getFormatGuideNode() {
	return (FormatGuideNode)getNode();
}

    private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
}
