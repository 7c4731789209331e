package com.ibm.vap.generated.chainages;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

public class DetailDesChainagesData extends DependentData
{
	/**
	 * Internal field to memorize if code type d'entite is provided, it may be null
	 */
	private boolean fieldCensPresent = false;

	/**
	 * Internal storage container attribute for field code type d'entite
	 */
	private String ivapCens = null;

	/**
	 * Internal field to memorize if code entite (30 caracteres) is provided, it may be null
	 */
	private boolean fieldCdeenPresent = false;

	/**
	 * Internal storage container attribute for field code entite (30 caracteres)
	 */
	private String ivapCdeen = null;

	/**
	 * Internal field to memorize if code type d'entite is provided, it may be null
	 */
	private boolean fieldCenseePresent = false;

	/**
	 * Internal storage container attribute for field code type d'entite
	 */
	private String ivapCensee = null;

	/**
	 * Internal field to memorize if zone banalisee cha is provided, it may be null
	 */
	private boolean fieldIzxchPresent = false;

	/**
	 * Internal storage container attribute for field zone banalisee cha
	 */
	private String ivapIzxch = null;

	/**
	 * Internal field to memorize if bib niveau 1 is provided, it may be null
	 */
	private boolean fieldBiblPresent = false;

	/**
	 * Internal storage container attribute for field bib niveau 1
	 */
	private String ivapBibl = null;

	/**
	 * Internal field to memorize if session dans l'his is provided, it may be null
	 */
	private boolean fieldSessiPresent = false;

	/**
	 * Internal storage container attribute for field session dans l'his
	 */
	private String ivapSessi = null;

	/**
	 * Internal field to memorize if bib niveau 2 is provided, it may be null
	 */
	private boolean fieldBiblwPresent = false;

	/**
	 * Internal storage container attribute for field bib niveau 2
	 */
	private String ivapBiblw = null;

	
	/**
	 * Constructor DetailDesChainagesData.
	 * Create a new empty DetailDesChainagesData
	 * @param node Node corresponding to this Data
	 */
	DetailDesChainagesData(DetailDesChainagesNode node)
	{
		super(node);
	}

	/**
	 * Constructor DetailDesChainagesData.
	 * Create a new DetailDesChainagesData and initialize from String tokens
	 * @param node Node corresponding to this Data
	 * @param fields String tokens last retrieved from the server received from the server.
	 */
	DetailDesChainagesData(DetailDesChainagesNode node, String[] fields)
	{
		super(node);
		init(fields);
	}

	/**
	 * Constructor DetailDesChainagesData.
	 * Create a new empty DetailDesChainagesData that depends on the parentData element
	 * @param parentData Data from which this DetailDesChainagesData depends
	 */
	DetailDesChainagesData(EntitesChaineesData parentData)
	{
		// "NO20" is the name() of DetailDesChainagesNode, so this looks up the child node of the
		// parent's node.
		this((DetailDesChainagesNode) ((HierarchicalNode)parentData.node()).getNodeNamed("NO20"));
		fillKeysFromParent(parentData);
	}

	/**
	 * Constructor DetailDesChainagesData.
	 * Create a new DetailDesChainagesData and initialize from String tokens that depends on the parentData element
	 * @param parentData Data from which this DetailDesChainagesData depends
	 * @param fields String tokens last retrieved from the server received from the server.
	 */
	DetailDesChainagesData(EntitesChaineesData parentData, String[] fields)
	{
		// Parent keys are copied after init, so cens, cdeen and bibl from the parent override
		// tokens 0, 1 and 4.
		this((DetailDesChainagesNode) ((HierarchicalNode)parentData.node()).getNodeNamed("NO20"), fields);
		fillKeysFromParent(parentData);
	}

	/**
	 * init method
	 * initialize the data's attributes from tokens given by the server
	 * @param values String tokens last retrieved from the server
	 */
	public void init(String[] values)
	{
		// Tokens are read by position 0..6, matching the getXxxIndex values. A missing token, a
		// null array or a failed conversion sets that field to null and clears its presence flag.
		// Later fields are still read.
		try
		{
			setCens_(PacbaseTypesConverter.StringFromString(values[0]));
		}
		catch (Exception e)
		{
			setCens_(null);
		}
		try
		{
			setCdeen_(PacbaseTypesConverter.StringFromString(values[1]));
		}
		catch (Exception e)
		{
			setCdeen_(null);
		}
		try
		{
			setCensee_(PacbaseTypesConverter.StringFromString(values[2]));
		}
		catch (Exception e)
		{
			setCensee_(null);
		}
		try
		{
			setIzxch_(PacbaseTypesConverter.StringFromString(values[3]));
		}
		catch (Exception e)
		{
			setIzxch_(null);
		}
		try
		{
			setBibl_(PacbaseTypesConverter.StringFromString(values[4]));
		}
		catch (Exception e)
		{
			setBibl_(null);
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
			setBiblw_(PacbaseTypesConverter.StringFromString(values[6]));
		}
		catch (Exception e)
		{
			setBiblw_(null);
		}
		// Must come after all setters, because calculatedIdentifier reads the presence flags those
		// setters update. The underscore setters used above never touch the identifier.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * method reset
	 * resets the data's attributes (used when data retrieved from the server has not been found)
	 */
	public void reset()
	{
		// Each null set also clears that field's presence flag, so calculatedIdentifier would
		// return null as well.
		setCens_(null);
		setCdeen_(null);
		setCensee_(null);
		setIzxch_(null);
		setBibl_(null);
		setSessi(null);
		setBiblw_(null);
		setIdentifier(null);
	}

	/**
	 * calculatedIdentifier method
	 * @return computed local part of the identifier for this DetailDesChainagesData: either the key or the parameters to access data
	 */
	protected String calculatedIdentifier()
	{
		// The identifier exists only when all six key fields are present; sessi is not checked and
		// not included. Without all six, the result is null and the row has no identifier.
		if (fieldCensPresent && fieldCdeenPresent && fieldCenseePresent && fieldIzxchPresent && fieldBiblPresent && fieldBiblwPresent)
		{
			// 341 is the sum of the padded widths appended below: 3 + 30 + 3 + 299 + 3 + 3. Change
			// it if a width changes.
			StringBuffer result = new StringBuffer(341);
			result.append(PacbaseTypesConverter.StringToPaddedString(getCens(), 3));
			result.append(PacbaseTypesConverter.StringToPaddedString(getCdeen(), 30));
			result.append(PacbaseTypesConverter.StringToPaddedString(getCensee(), 3));
			result.append(PacbaseTypesConverter.StringToPaddedString(getIzxch(), 299));
			result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
			result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
			return result.toString();
		}
		else
		{
			return null;
		}
	}


	/**
	 * parentIdentifier method
	 * @return calculated parent local part of the identifier for this DetailDesChainagesData
	 */
	protected String parentIdentifier()
	{
		// Parent part is cens(3) + cdeen(30) + bibl(3), 36 characters in all. These are the same
		// three fields that fillParentKeys and fillKeysFromParent exchange with
		// EntitesChaineesData.
		if (fieldCensPresent && fieldCdeenPresent && fieldBiblPresent)
		{
			return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getCens(), 3))).append(PacbaseTypesConverter.StringToPaddedString(getCdeen(), 30)).append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).toString();
		}
		else
		{
			return null;
		}
	}

	/**
	 * fillParentKeys method
	 * @param target The HierarchicalData will receive the keys
	 */
	protected void fillParentKeys(HierarchicalData target)
	{
		((EntitesChaineesData)target).setCens_(getCens());
		((EntitesChaineesData)target).setCdeen_(getCdeen());
		((EntitesChaineesData)target).setBibl_(getBibl());
	}

	/**
	 * fillKeysFromParent method
	 * @param parent The FieldGroup will contain the keys
	 */
	protected void fillKeysFromParent(FieldGroup parent)
	{
		// Any other FieldGroup type leaves the key fields unchanged.
		if (parent instanceof EntitesChaineesData)
		{
			EntitesChaineesData source = (EntitesChaineesData) parent;
			setCens_(source.getCens());
			setCdeen_(source.getCdeen());
			setBibl_(source.getBibl());
		}
		else if (parent instanceof EntitesChaineesSelectionKey)
		{
			EntitesChaineesSelectionKey source = (EntitesChaineesSelectionKey) parent;
			setCens_(source.getCens());
			setCdeen_(source.getCdeen());
			setBibl_(source.getBibl());
		}
		// Recomputed even when parent is neither type, so the identifier always matches the
		// current key fields.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * keys method
	 * @return the keys for the DetailDesChainagesData: String tokens made of concatenation of the value object of keys or null if the fields are not all set.
	 */
	protected String[] keys()
	{

		// Six slots, one per key field in index order, with sessi skipped. A field that is absent
		// or fails conversion stays null.
		String[] values = new String[6];
		if (fieldCensPresent)
		{
			try
			{
				values[0] = PacbaseTypesConverter.StringToString(getCens(), 3);
			}
			catch (Exception e)
			{
			}
		}
		if (fieldCdeenPresent)
		{
			try
			{
				values[1] = PacbaseTypesConverter.StringToString(getCdeen(), 30);
			}
			catch (Exception e)
			{
			}
		}
		if (fieldCenseePresent)
		{
			try
			{
				values[2] = PacbaseTypesConverter.StringToString(getCensee(), 3);
			}
			catch (Exception e)
			{
			}
		}
		if (fieldIzxchPresent)
		{
			try
			{
				values[3] = PacbaseTypesConverter.StringToString(getIzxch(), 299);
			}
			catch (Exception e)
			{
			}
		}
		if (fieldBiblPresent)
		{
			try
			{
				values[4] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			}
			catch (Exception e)
			{
			}
		}
		if (fieldBiblwPresent)
		{
			try
			{
				values[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
			}
			catch (Exception e)
			{
			}
		}
		return values;
	}

	/**
	 * keysAndParameters method
	 * @return the keys for the DetailDesChainagesData: String tokens made of concatenation of the value object of keys or null if the fields are not all set followed by the parameters
	 */
	protected String[] keysAndParameters()
	{

		// Slots 0 and 1 are always null. The keys follow in slots 2..7 in the same order as
		// keys().
		String[] values = new String[8];
		values[0] = null;
		values[1] = null;
		if (fieldCensPresent)
		{
			try
			{
				values[2] = PacbaseTypesConverter.StringToString(getCens(), 3);
			}
			catch (Exception e)
			{
			}
		}
		if (fieldCdeenPresent)
		{
			try
			{
				values[3] = PacbaseTypesConverter.StringToString(getCdeen(), 30);
			}
			catch (Exception e)
			{
			}
		}
		if (fieldCenseePresent)
		{
			try
			{
				values[4] = PacbaseTypesConverter.StringToString(getCensee(), 3);
			}
			catch (Exception e)
			{
			}
		}
		if (fieldIzxchPresent)
		{
			try
			{
				values[5] = PacbaseTypesConverter.StringToString(getIzxch(), 299);
			}
			catch (Exception e)
			{
			}
		}
		if (fieldBiblPresent)
		{
			try
			{
				values[6] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			}
			catch (Exception e)
			{
			}
		}
		if (fieldBiblwPresent)
		{
			try
			{
				values[7] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
			}
			catch (Exception e)
			{
			}
		}
		return values;
	}

	/**
	 * fields method
	 * @return String tokens containing all the fields suitable to send to the server. If null value, replace with space.
	 */
	public String[] fields()
	{
		// One slot per field in index order 0..6. A present field that converts to null or "" is
		// sent as a single space. An absent field stays null.
		String[] values = new String[7];

		if (fieldCensPresent)
		{
			try
			{
				values[0] = PacbaseTypesConverter.StringToString(getCens(), 3);
				if ((values[0] == null) || (values[0].length() == 0))
				{
					values[0] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldCdeenPresent)
		{
			try
			{
				values[1] = PacbaseTypesConverter.StringToString(getCdeen(), 30);
				if ((values[1] == null) || (values[1].length() == 0))
				{
					values[1] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldCenseePresent)
		{
			try
			{
				values[2] = PacbaseTypesConverter.StringToString(getCensee(), 3);
				if ((values[2] == null) || (values[2].length() == 0))
				{
					values[2] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldIzxchPresent)
		{
			try
			{
				values[3] = PacbaseTypesConverter.StringToString(getIzxch(), 299);
				if ((values[3] == null) || (values[3].length() == 0))
				{
					values[3] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldBiblPresent)
		{
			try
			{
				values[4] = PacbaseTypesConverter.StringToString(getBibl(), 3);
				if ((values[4] == null) || (values[4].length() == 0))
				{
					values[4] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldSessiPresent)
		{
			try
			{
				// sessi is converted at width 8, the limit enforced by getSessiError.
				values[5] = PacbaseTypesConverter.StringToString(getSessi(), 8);
				if ((values[5] == null) || (values[5].length() == 0))
				{
					values[5] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldBiblwPresent)
		{
			try
			{
				values[6] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
				if ((values[6] == null) || (values[6].length() == 0))
				{
					values[6] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		return values;
	}

	/**
	 * attributes method
	 * @return String tokens containing the fields used for a server action on the collection. If not present, an empty string.
	 */
	public String[] attributes()
	{
		// Same order as DetailDesChainagesNode.attributesLabels: censee, izxch, sessi, biblw. Each
		// slot is set to "" before its try, so an absent field or a failed conversion yields ""
		// rather than null.
		String[] values = new String[4];

		values[0] = "";
		if (fieldCenseePresent)
		{
			try
			{
				values[0] = PacbaseTypesConverter.StringToString(getCensee(), 3);
			}
			catch (Exception e)
			{
			}
		}
		values[1] = "";
		if (fieldIzxchPresent)
		{
			try
			{
				values[1] = PacbaseTypesConverter.StringToString(getIzxch(), 299);
			}
			catch (Exception e)
			{
			}
		}
		values[2] = "";
		if (fieldSessiPresent)
		{
			try
			{
				values[2] = PacbaseTypesConverter.StringToString(getSessi(), 8);
			}
			catch (Exception e)
			{
			}
		}
		values[3] = "";
		if (fieldBiblwPresent)
		{
			try
			{
				values[3] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
			}
			catch (Exception e)
			{
			}
		}
		return values;
	}

	/**
	 * isCensValid method
	 * @return true if data field code type d'entite is valid
	 */
	public boolean isCensValid()
	{
		if (getCensError() == null) return true;
		return false;
	}

	/**
	 * getCensError method
	 * @return a DataFieldError if some problem when retrieving the field, null otherwise
	 */
	public DataFieldError getCensError()
	{
		// Both checks are needed, because setCensPresent(true) can be called while the value is
		// null. Kind 2 means the field is missing and kind 4 means it exceeds its width. The index
		// argument matches getCensIndex.
		if (!fieldCensPresent)
		{
			return new DataFieldError("cens", "Code type d'entite", null, null, 0, 2);
		}
		if (ivapCens == null)
		{
			return new DataFieldError("cens", "Code type d'entite", null, null, 0, 2);
		}
		if (getCens().length() > 3)
		{
			return new DataFieldError("cens", "Code type d'entite", getCens(), getCens(), 0, 4);
		}
		return null;
	}

	/**
	 * isCdeenValid method
	 * @return true if data field code entite (30 caracteres) is valid
	 */
	public boolean isCdeenValid()
	{
		if (getCdeenError() == null) return true;
		return false;
	}

	/**
	 * getCdeenError method
	 * @return a DataFieldError if some problem when retrieving the field, null otherwise
	 */
	public DataFieldError getCdeenError()
	{
		if (!fieldCdeenPresent)
		{
			return new DataFieldError("cdeen", "Code entite (30 ca", null, null, 1, 2);
		}
		if (ivapCdeen == null)
		{
			return new DataFieldError("cdeen", "Code entite (30 ca", null, null, 1, 2);
		}
		if (getCdeen().length() > 30)
		{
			return new DataFieldError("cdeen", "Code entite (30 ca", getCdeen(), getCdeen(), 1, 4);
		}
		return null;
	}

	/**
	 * isCenseeValid method
	 * @return true if data field code type d'entite is valid
	 */
	public boolean isCenseeValid()
	{
		if (getCenseeError() == null) return true;
		return false;
	}

	/**
	 * getCenseeError method
	 * @return a DataFieldError if some problem when retrieving the field, null otherwise
	 */
	public DataFieldError getCenseeError()
	{
		if (!fieldCenseePresent)
		{
			return new DataFieldError("censee", "Code type d'entite", null, null, 2, 2);
		}
		if (ivapCensee == null)
		{
			return new DataFieldError("censee", "Code type d'entite", null, null, 2, 2);
		}
		if (getCensee().length() > 3)
		{
			return new DataFieldError("censee", "Code type d'entite", getCensee(), getCensee(), 2, 4);
		}
		return null;
	}

	/**
	 * isIzxchValid method
	 * @return true if data field zone banalisee cha is valid
	 */
	public boolean isIzxchValid()
	{
		if (getIzxchError() == null) return true;
		return false;
	}

	/**
	 * getIzxchError method
	 * @return a DataFieldError if some problem when retrieving the field, null otherwise
	 */
	public DataFieldError getIzxchError()
	{
		if (!fieldIzxchPresent)
		{
			return new DataFieldError("izxch", "Zone banalisee cha", null, null, 3, 2);
		}
		if (ivapIzxch == null)
		{
			return new DataFieldError("izxch", "Zone banalisee cha", null, null, 3, 2);
		}
		if (getIzxch().length() > 299)
		{
			return new DataFieldError("izxch", "Zone banalisee cha", getIzxch(), getIzxch(), 3, 4);
		}
		return null;
	}

	/**
	 * isBiblValid method
	 * @return true if data field bib niveau 1 is valid
	 */
	public boolean isBiblValid()
	{
		if (getBiblError() == null) return true;
		return false;
	}

	/**
	 * getBiblError method
	 * @return a DataFieldError if some problem when retrieving the field, null otherwise
	 */
	public DataFieldError getBiblError()
	{
		if (!fieldBiblPresent)
		{
			return new DataFieldError("bibl", "Bib niveau 1", null, null, 4, 2);
		}
		if (ivapBibl == null)
		{
			return new DataFieldError("bibl", "Bib niveau 1", null, null, 4, 2);
		}
		if (getBibl().length() > 3)
		{
			return new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 4, 4);
		}
		return null;
	}

	/**
	 * isSessiValid method
	 * @return true if data field session dans l'his is valid
	 */
	public boolean isSessiValid()
	{
		if (getSessiError() == null) return true;
		return false;
	}

	/**
	 * getSessiError method
	 * @return a DataFieldError if some problem when retrieving the field, null otherwise
	 */
	public DataFieldError getSessiError()
	{
		// sessi is optional: absent or null is not an error, and only a length over 8 is reported.
		if (!fieldSessiPresent)
		{
			return null;
		}
		if (ivapSessi == null)
		{
			return null;
		}
		if (getSessi().length() > 8)
		{
			return new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 5, 4);
		}
		return null;
	}

	/**
	 * isBiblwValid method
	 * @return true if data field bib niveau 2 is valid
	 */
	public boolean isBiblwValid()
	{
		if (getBiblwError() == null) return true;
		return false;
	}

	/**
	 * getBiblwError method
	 * @return a DataFieldError if some problem when retrieving the field, null otherwise
	 */
	public DataFieldError getBiblwError()
	{
		if (!fieldBiblwPresent)
		{
			return new DataFieldError("biblw", "Bib niveau 2", null, null, 6, 2);
		}
		if (ivapBiblw == null)
		{
			return new DataFieldError("biblw", "Bib niveau 2", null, null, 6, 2);
		}
		if (getBiblw().length() > 3)
		{
			return new DataFieldError("biblw", "Bib niveau 2", getBiblw(), getBiblw(), 6, 4);
		}
		return null;
	}

	/**
	 * isValid method
	 * @return true if all the fields of DetailDesChainagesData are valid
	 */
	public boolean isValid()
	{
		// Stops at the first invalid field. Use getDataFieldsErrors to get every error.
		if (isCensValid() && isCdeenValid() && isCenseeValid() && isIzxchValid() && isBiblValid() && isSessiValid() && isBiblwValid())
		{
			return true;
		}
		return false;
	}

	/**
	 * getDataFieldsErrors method
	 * @return a Vector containing a DataFieldError for each field that has a problem (configuration, length, ...), empty if all fields are valid
	 */
	public Vector getDataFieldsErrors()
	{
		// Errors are collected in field index order, at most one per field, so the vector holds at
		// most 7 entries.
		Vector errors = new Vector(7);
		DataFieldError aDataFieldError = null;

		aDataFieldError = getCensError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getCdeenError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getCenseeError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getIzxchError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getBiblError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getSessiError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getBiblwError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		return errors;
	}

	/**
	 * isCensPresent method
	 * @return true if field Code type d'entite was retrieved
	 */
	public boolean isCensPresent()
	{
		return fieldCensPresent;
	}

	/**
	 * setCensPresent method
	 * @param newCensPresent presence state to set
	 */
	public void setCensPresent(boolean newCensPresent)
	{
		// Returning early means an event fires only when the flag actually flips.
		if (newCensPresent == fieldCensPresent) return;
		boolean oldCensPresent = fieldCensPresent;
		fieldCensPresent = newCensPresent;
		propertyChange("censPresent", new Boolean(oldCensPresent), new Boolean(newCensPresent));
	}

	/**
	 * Index of the field cens
	 */
	public int getCensIndex()
	{
		return 0;
	}

	/**
	 * getCens method
	 * @return the value of the field Code type d'entite
	 */
	public String getCens()
	{
		return ivapCens;
	}

	/**
	 * setCens method
	 * modifies the field cens with the given value
	 * @param newCens new value for data field code type d'entite
	 */
	public void setCens(String newCens)
		throws IllegalStateException
	{
		// Key setters refuse to change a cached instance, because the cache depends on its
		// identifier.
		if(isCached()){
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		// The identifier is cleared and not recomputed here. It stays null until init,
		// fillKeysFromParent or another caller sets it again.
		setIdentifier(null);
		setCens_(newCens);
	}

	/**
	 * setCens_ method
	 * modifies the field cens with the given value (only to be called by keys modifiers)
	 * @param newCens new value for data field code type d'entite
	 */
	void setCens_(String newCens)
	{
		// The value event is fired before the presence update, so listeners of "censPresent" see
		// the new value already stored.
		String oldCens = ivapCens;
		ivapCens = newCens;
		propertyChange("cens", oldCens, newCens);
		// A null value always clears the presence flag, and any non-null value sets it.
		setCensPresent(newCens != null);
	}

	/**
	 * isCdeenPresent method
	 * @return true if field Code entite (30 caracteres) was retrieved
	 */
	public boolean isCdeenPresent()
	{
		return fieldCdeenPresent;
	}

	/**
	 * setCdeenPresent method
	 * @param newCdeenPresent presence state to set
	 */
	public void setCdeenPresent(boolean newCdeenPresent)
	{
		if (newCdeenPresent == fieldCdeenPresent) return;
		boolean oldCdeenPresent = fieldCdeenPresent;
		fieldCdeenPresent = newCdeenPresent;
		propertyChange("cdeenPresent", new Boolean(oldCdeenPresent), new Boolean(newCdeenPresent));
	}

	/**
	 * Index of the field cdeen
	 */
	public int getCdeenIndex()
	{
		return 1;
	}

	/**
	 * getCdeen method
	 * @return the value of the field Code entite (30 caracteres)
	 */
	public String getCdeen()
	{
		return ivapCdeen;
	}

	/**
	 * setCdeen method
	 * modifies the field cdeen with the given value
	 * @param newCdeen new value for data field code entite (30 caracteres)
	 */
	public void setCdeen(String newCdeen)
		throws IllegalStateException
	{
		if(isCached()){
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setCdeen_(newCdeen);
	}

	/**
	 * setCdeen_ method
	 * modifies the field cdeen with the given value (only to be called by keys modifiers)
	 * @param newCdeen new value for data field code entite (30 caracteres)
	 */
	void setCdeen_(String newCdeen)
	{
		String oldCdeen = ivapCdeen;
		ivapCdeen = newCdeen;
		propertyChange("cdeen", oldCdeen, newCdeen);
		setCdeenPresent(newCdeen != null);
	}

	/**
	 * isCenseePresent method
	 * @return true if field Code type d'entite was retrieved
	 */
	public boolean isCenseePresent()
	{
		return fieldCenseePresent;
	}

	/**
	 * setCenseePresent method
	 * @param newCenseePresent presence state to set
	 */
	public void setCenseePresent(boolean newCenseePresent)
	{
		if (newCenseePresent == fieldCenseePresent) return;
		boolean oldCenseePresent = fieldCenseePresent;
		fieldCenseePresent = newCenseePresent;
		propertyChange("censeePresent", new Boolean(oldCenseePresent), new Boolean(newCenseePresent));
	}

	/**
	 * Index of the field censee
	 */
	public int getCenseeIndex()
	{
		return 2;
	}

	/**
	 * getCensee method
	 * @return the value of the field Code type d'entite
	 */
	public String getCensee()
	{
		return ivapCensee;
	}

	/**
	 * setCensee method
	 * modifies the field censee with the given value
	 * @param newCensee new value for data field code type d'entite
	 */
	public void setCensee(String newCensee)
		throws IllegalStateException
	{
		if(isCached()){
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setCensee_(newCensee);
	}

	/**
	 * setCensee_ method
	 * modifies the field censee with the given value (only to be called by keys modifiers)
	 * @param newCensee new value for data field code type d'entite
	 */
	void setCensee_(String newCensee)
	{
		String oldCensee = ivapCensee;
		ivapCensee = newCensee;
		propertyChange("censee", oldCensee, newCensee);
		setCenseePresent(newCensee != null);
	}

	/**
	 * isIzxchPresent method
	 * @return true if field Zone banalisee cha was retrieved
	 */
	public boolean isIzxchPresent()
	{
		return fieldIzxchPresent;
	}

	/**
	 * setIzxchPresent method
	 * @param newIzxchPresent presence state to set
	 */
	public void setIzxchPresent(boolean newIzxchPresent)
	{
		if (newIzxchPresent == fieldIzxchPresent) return;
		boolean oldIzxchPresent = fieldIzxchPresent;
		fieldIzxchPresent = newIzxchPresent;
		propertyChange("izxchPresent", new Boolean(oldIzxchPresent), new Boolean(newIzxchPresent));
	}

	/**
	 * Index of the field izxch
	 */
	public int getIzxchIndex()
	{
		return 3;
	}

	/**
	 * getIzxch method
	 * @return the value of the field Zone banalisee cha
	 */
	public String getIzxch()
	{
		return ivapIzxch;
	}

	/**
	 * setIzxch method
	 * modifies the field izxch with the given value
	 * @param newIzxch new value for data field zone banalisee cha
	 */
	public void setIzxch(String newIzxch)
		throws IllegalStateException
	{
		if(isCached()){
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setIzxch_(newIzxch);
	}

	/**
	 * setIzxch_ method
	 * modifies the field izxch with the given value (only to be called by keys modifiers)
	 * @param newIzxch new value for data field zone banalisee cha
	 */
	void setIzxch_(String newIzxch)
	{
		String oldIzxch = ivapIzxch;
		ivapIzxch = newIzxch;
		propertyChange("izxch", oldIzxch, newIzxch);
		setIzxchPresent(newIzxch != null);
	}

	/**
	 * isBiblPresent method
	 * @return true if field Bib niveau 1 was retrieved
	 */
	public boolean isBiblPresent()
	{
		return fieldBiblPresent;
	}

	/**
	 * setBiblPresent method
	 * @param newBiblPresent presence state to set
	 */
	public void setBiblPresent(boolean newBiblPresent)
	{
		if (newBiblPresent == fieldBiblPresent) return;
		boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;
		propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
	}

	/**
	 * Index of the field bibl
	 */
	public int getBiblIndex()
	{
		return 4;
	}

	/**
	 * getBibl method
	 * @return the value of the field Bib niveau 1
	 */
	public String getBibl()
	{
		return ivapBibl;
	}

	/**
	 * setBibl method
	 * modifies the field bibl with the given value
	 * @param newBibl new value for data field bib niveau 1
	 */
	public void setBibl(String newBibl)
		throws IllegalStateException
	{
		if(isCached()){
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setBibl_(newBibl);
	}

	/**
	 * setBibl_ method
	 * modifies the field bibl with the given value (only to be called by keys modifiers)
	 * @param newBibl new value for data field bib niveau 1
	 */
	void setBibl_(String newBibl)
	{
		String oldBibl = ivapBibl;
		ivapBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
		setBiblPresent(newBibl != null);
	}

	/**
	 * isSessiPresent method
	 * @return true if field Session dans l'his was retrieved
	 */
	public boolean isSessiPresent()
	{
		return fieldSessiPresent;
	}

	/**
	 * setSessiPresent method
	 * @param newSessiPresent presence state to set
	 */
	public void setSessiPresent(boolean newSessiPresent)
	{
		if (newSessiPresent == fieldSessiPresent) return;
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
	}

	/**
	 * Index of the field sessi
	 */
	public int getSessiIndex()
	{
		return 5;
	}

	/**
	 * getSessi method
	 * @return the value of the field Session dans l'his
	 */
	public String getSessi()
	{
		return ivapSessi;
	}

	/**
	 * setSessi method
	 * modifies the field sessi with the given value
	 * @param newSessi new value for data field session dans l'his
	 */
	public void setSessi(String newSessi)
	{
		// Unlike the key setters, there is no cache guard and no identifier reset, because sessi
		// is not part of the identifier.
		String oldSessi = ivapSessi;
		ivapSessi = newSessi;
		propertyChange("sessi", oldSessi, newSessi);
		setSessiPresent(newSessi != null);
	}

	/**
	 * isBiblwPresent method
	 * @return true if field Bib niveau 2 was retrieved
	 */
	public boolean isBiblwPresent()
	{
		return fieldBiblwPresent;
	}

	/**
	 * setBiblwPresent method
	 * @param newBiblwPresent presence state to set
	 */
	public void setBiblwPresent(boolean newBiblwPresent)
	{
		if (newBiblwPresent == fieldBiblwPresent) return;
		boolean oldBiblwPresent = fieldBiblwPresent;
		fieldBiblwPresent = newBiblwPresent;
		propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
	}

	/**
	 * Index of the field biblw
	 */
	public int getBiblwIndex()
	{
		return 6;
	}

	/**
	 * getBiblw method
	 * @return the value of the field Bib niveau 2
	 */
	public String getBiblw()
	{
		return ivapBiblw;
	}

	/**
	 * setBiblw method
	 * modifies the field biblw with the given value
	 * @param newBiblw new value for data field bib niveau 2
	 */
	public void setBiblw(String newBiblw)
		throws IllegalStateException
	{
		if(isCached()){
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setBiblw_(newBiblw);
	}

	/**
	 * setBiblw_ method
	 * modifies the field biblw with the given value (only to be called by keys modifiers)
	 * @param newBiblw new value for data field bib niveau 2
	 */
	void setBiblw_(String newBiblw)
	{
		String oldBiblw = ivapBiblw;
		ivapBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
		setBiblwPresent(newBiblw != null);
	}

	/**
	 * getDetailDesChainagesNode method
	 * @return the corresponding Node
	 */
	public DetailDesChainagesNode getDetailDesChainagesNode()
	{
		return (DetailDesChainagesNode) getNode();
	}
}
