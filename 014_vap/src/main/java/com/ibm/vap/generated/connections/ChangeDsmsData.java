/*
 * Holds one record of fifteen values that sits under a parent user record, and turns it into and
 * out of the positional string arrays the framework exchanges. Each value has a presence flag.
 * Values arrive through init or the setters, which fire property-change events and keep each flag
 * in step. The first five values form the key: calculatedIdentifier joins them into a 32-character
 * identifier, and keys() exports them. The first key, coduti, is shared with the parent through
 * fillKeysFromParent and fillParentKeys. The per-field error checks test presence, null, width and
 * allowed codes, and isValid and getDataFieldsErrors combine them in index order.
 */
package com.ibm.vap.generated.connections;

import com.ibm.vap.core.PacbaseTypesConverter;

public class ChangeDsmsData extends com.ibm.vap.core.DependentData
{
	/**
	 * Codes accepted for ienmc. isIenmcInValues tests the same three codes with its own literals,
	 * so a change here must be repeated there.
	 */
	private static final String[] fieldIenmcValues = { "A", "N", "C" };
	/**
	 * Three display texts, one for each entry of fieldIenmcValues. getIenmcLabels and IenmcLabels
	 * return them as they are.
	 */
	private static final String[] fieldIenmcLabels =
	{
		"la mise à jour est possible sur cette entité,",
		"la mise à jour n'est pas possible sur cette entité",
		"la mise à jour n'est pas possible sur cette entité"
	};

	/**
	 * Each value below is paired with a presence flag. A string value counts as present when it is
	 * non-null. An int value becomes present on any set, 0 included, and becomes absent only
	 * through its presence setter, as init and reset do.
	 */
	private boolean fieldCodutiPresent = false;
	private String ivapCoduti = null;
	private boolean fieldIprodcPresent = false;
	private String ivapIprodc = null;
	private boolean fieldInumPresent = false;
	private int ivapInum = 0;
	private boolean fieldPaftabPresent = false;
	private String ivapPaftab = null;
	private boolean fieldNumliPresent = false;
	private int ivapNumli = 0;
	private boolean fieldGusersPresent = false;
	private String ivapGusers = null;
	private boolean fieldIbasePresent = false;
	private String ivapIbase = null;
	private boolean fieldIbibPresent = false;
	private String ivapIbib = null;
	private boolean fieldIsessiPresent = false;
	private String ivapIsessi = null;
	private boolean fieldItyeltPresent = false;
	private String ivapItyelt = null;
	private boolean fieldIdeutPresent = false;
	private String ivapIdeut = null;
	private boolean fieldIenmcPresent = false;
	private String ivapIenmc = null;
	private boolean fieldIdatmPresent = false;
	private int ivapIdatm = 0;
	private boolean fieldIheuryPresent = false;
	private String ivapIheury = null;
	private boolean fieldIutiPresent = false;
	private String ivapIuti = null;

	/**
	 * Leaves every field absent, with null or 0 as declared.
	 */
	ChangeDsmsData(ChangeDsmsNode node)
	{
		super(node);
	}

	ChangeDsmsData(ChangeDsmsNode node, String[] fields)
	{
		super(node);
		// init also computes the identifier, so the record is keyed as soon as all five key
		// positions are filled.
		init(fields);
	}

	/**
	 * Looks up the node named "NO55" from the parent's node, then takes coduti from the parent.
	 */
	ChangeDsmsData(UtilisateurData parentData)
	{
		this(
			(ChangeDsmsNode) ((com.ibm.vap.core.HierarchicalNode) parentData.node()).getNodeNamed("NO55"));
		fillKeysFromParent(parentData);
	}

	ChangeDsmsData(UtilisateurData parentData, String[] fields)
	{
		// init runs first inside this(...), and then fillKeysFromParent overwrites coduti with the
		// parent's value, even a null one. values[0] of fields is therefore always replaced, and
		// the identifier is computed again.
		this(
			(ChangeDsmsNode) ((com.ibm.vap.core.HierarchicalNode) parentData.node()).getNodeNamed("NO55"),
			fields);
		fillKeysFromParent(parentData);
	}

	/**
	 * Reads positions 0 to 14 in the order given by the get...Index methods. Each field has its
	 * own try, so a short array or an unparsable value clears only that field and the others still
	 * load. For example, an array of length 3 fills coduti, iprodc and inum and leaves the other
	 * twelve absent.
	 */
	public void init(String[] values)
	{
		try
		{
			setCoduti_(PacbaseTypesConverter.StringFromString(values[0]));
		}
		catch (Exception e)
		{
			setCoduti_(null);
		}
		try
		{
			setIprodc_(PacbaseTypesConverter.StringFromString(values[1]));
		}
		catch (Exception e)
		{
			setIprodc_(null);
		}
		try
		{
			setInum_(PacbaseTypesConverter.IntegerFromString(values[2]));
		}
		catch (Exception e)
		{
			// setInum_ marks the field present, so the flag has to be cleared after it. Reversing
			// the two calls would leave 0 reported as a real value.
			setInum_(0);
			setInumPresent(false);
		}
		try
		{
			setPaftab_(PacbaseTypesConverter.StringFromString(values[3]));
		}
		catch (Exception e)
		{
			setPaftab_(null);
		}
		try
		{
			setNumli_(PacbaseTypesConverter.IntegerFromString(values[4]));
		}
		catch (Exception e)
		{
			setNumli_(0);
			setNumliPresent(false);
		}
		try
		{
			setGusers(PacbaseTypesConverter.StringFromString(values[5]));
		}
		catch (Exception e)
		{
			setGusers(null);
		}
		try
		{
			setIbase(PacbaseTypesConverter.StringFromString(values[6]));
		}
		catch (Exception e)
		{
			setIbase(null);
		}
		try
		{
			setIbib(PacbaseTypesConverter.StringFromString(values[7]));
		}
		catch (Exception e)
		{
			setIbib(null);
		}
		try
		{
			setIsessi(PacbaseTypesConverter.StringFromString(values[8]));
		}
		catch (Exception e)
		{
			setIsessi(null);
		}
		try
		{
			setItyelt(PacbaseTypesConverter.StringFromString(values[9]));
		}
		catch (Exception e)
		{
			setItyelt(null);
		}
		try
		{
			setIdeut(PacbaseTypesConverter.StringFromString(values[10]));
		}
		catch (Exception e)
		{
			setIdeut(null);
		}
		try
		{
			// Any string is stored, even one outside the allowed codes. Only getIenmcError rejects
			// it.
			setIenmc(PacbaseTypesConverter.StringFromString(values[11]));
		}
		catch (Exception e)
		{
			setIenmc(null);
		}
		try
		{
			setIdatm(PacbaseTypesConverter.IntegerFromString(values[12]));
		}
		catch (Exception e)
		{
			setIdatm(0);
			setIdatmPresent(false);
		}
		try
		{
			setIheury(PacbaseTypesConverter.StringFromString(values[13]));
		}
		catch (Exception e)
		{
			setIheury(null);
		}
		try
		{
			setIuti(PacbaseTypesConverter.StringFromString(values[14]));
		}
		catch (Exception e)
		{
			setIuti(null);
		}
		// Computed last, after all five key fields are set. It is null if any key field is absent.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Returns to the state of the bare constructor, with every field absent and the identifier
	 * null. Key fields go through the underscore setters, so no cache check is made. Each change
	 * still fires its property-change events.
	 */
	public void reset()
	{
		setCoduti_(null);
		setIprodc_(null);
		// Set to 0 first, then marked absent, because setInum_ always marks the field present.
		setInum_(0);
		setInumPresent(false);
		setPaftab_(null);
		setNumli_(0);
		setNumliPresent(false);
		setGusers(null);
		setIbase(null);
		setIbib(null);
		setIsessi(null);
		setItyelt(null);
		setIdeut(null);
		setIenmc(null);
		setIdatm(0);
		setIdatmPresent(false);
		setIheury(null);
		setIuti(null);
		setIdentifier(null);
	}

	/**
	 * Returns null as soon as any key field is absent, so a partly keyed record has no identifier.
	 */
	protected String calculatedIdentifier()
	{
		if (!fieldCodutiPresent
			|| !fieldIprodcPresent
			|| !fieldInumPresent
			|| !fieldPaftabPresent
			|| !fieldNumliPresent)
			return null;
		// 32 is the sum of the five widths used below: 8 + 3 + 6 + 10 + 5.
		StringBuffer result = new StringBuffer(32);
		result.append(PacbaseTypesConverter.StringToPaddedString(getCoduti(), 8));
		result.append(PacbaseTypesConverter.StringToPaddedString(getIprodc(), 3));
		result.append(PacbaseTypesConverter.IntegerToString(getInum(), 6, false));
		result.append(PacbaseTypesConverter.StringToPaddedString(getPaftab(), 10));
		result.append(PacbaseTypesConverter.IntegerToString(getNumli(), 5, false));
		return result.toString();
	}

	/**
	 * Uses the same width-8 conversion of coduti as the first segment of calculatedIdentifier.
	 * Null when coduti is absent.
	 */
	protected String parentIdentifier()
	{
		if (!fieldCodutiPresent)
			return null;
		return PacbaseTypesConverter.StringToPaddedString(getCoduti(), 8);
	}

	/**
	 * Copies only coduti into the parent, through its package-level setter. The cast throws
	 * ClassCastException for any target that is not a UtilisateurData.
	 */
	protected void fillParentKeys(com.ibm.vap.core.HierarchicalData target)
	{
		((UtilisateurData) target).setCoduti_(getCoduti());
	}

	/**
	 * Takes coduti from either a parent record or a parent selection key. For any other type,
	 * coduti stays as it was, but the identifier is still recomputed.
	 */
	protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup parent)
	{
		if (parent instanceof UtilisateurData)
		{
			UtilisateurData source = (UtilisateurData) parent;
			setCoduti_(source.getCoduti());
		}
		else if (parent instanceof UtilisateurSelectionKey)
		{
			UtilisateurSelectionKey source = (UtilisateurSelectionKey) parent;
			setCoduti_(source.getCoduti());
		}
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Returns five entries in key order. An absent field, or one whose conversion throws, leaves
	 * null in its slot. String keys are converted with the same widths as the identifier, and
	 * integers without a width.
	 */
	protected String[] keys()
	{
		String[] values = new String[5];
		if (fieldCodutiPresent)
		{
			try
			{
				values[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8);
			}
			catch (Exception e)
			{
			}
		}
		if (fieldIprodcPresent)
		{
			try
			{
				values[1] = PacbaseTypesConverter.StringToString(getIprodc(), 3);
			}
			catch (Exception e)
			{
			}
		}
		if (fieldInumPresent)
		{
			try
			{
				values[2] = PacbaseTypesConverter.IntegerToString(getInum());
			}
			catch (Exception e)
			{
			}
		}
		if (fieldPaftabPresent)
		{
			try
			{
				values[3] = PacbaseTypesConverter.StringToString(getPaftab(), 10);
			}
			catch (Exception e)
			{
			}
		}
		if (fieldNumliPresent)
		{
			try
			{
				values[4] = PacbaseTypesConverter.IntegerToString(getNumli());
			}
			catch (Exception e)
			{
			}
		}
		return values;
	}

	/**
	 * This record sends no parameters beyond its key.
	 */
	protected String[] keysAndParameters()
	{
		return keys();
	}

	/**
	 * Uses the same positions that init reads. An absent field, or one whose conversion throws,
	 * stays null.
	 */
	public String[] fields()
	{
		String[] values = new String[15];
		if (fieldCodutiPresent)
		{
			try
			{
				values[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8);
				// A present string that converts to null or empty becomes a single space, so it
				// cannot be mistaken for an absent field, which stays null. Integer fields get no
				// such substitution.
				if (values[0] == null || values[0].length() == 0)
				{
					values[0] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldIprodcPresent)
		{
			try
			{
				values[1] = PacbaseTypesConverter.StringToString(getIprodc(), 3);
				if (values[1] == null || values[1].length() == 0)
				{
					values[1] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldInumPresent)
		{
			try
			{
				values[2] = PacbaseTypesConverter.IntegerToString(getInum());
			}
			catch (Exception e)
			{
			}
		}
		if (fieldPaftabPresent)
		{
			try
			{
				values[3] = PacbaseTypesConverter.StringToString(getPaftab(), 10);
				if (values[3] == null || values[3].length() == 0)
				{
					values[3] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldNumliPresent)
		{
			try
			{
				values[4] = PacbaseTypesConverter.IntegerToString(getNumli());
			}
			catch (Exception e)
			{
			}
		}
		if (fieldGusersPresent)
		{
			try
			{
				// Each string field is converted with its own width: gusers 128, ibase 4, ibib 3,
				// isessi 5, ityelt 3, ideut 30, ienmc 1, iheury 8, iuti 8. The error checks use
				// the same widths.
				values[5] = PacbaseTypesConverter.StringToString(getGusers(), 128);
				if (values[5] == null || values[5].length() == 0)
				{
					values[5] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldIbasePresent)
		{
			try
			{
				values[6] = PacbaseTypesConverter.StringToString(getIbase(), 4);
				if (values[6] == null || values[6].length() == 0)
				{
					values[6] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldIbibPresent)
		{
			try
			{
				values[7] = PacbaseTypesConverter.StringToString(getIbib(), 3);
				if (values[7] == null || values[7].length() == 0)
				{
					values[7] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldIsessiPresent)
		{
			try
			{
				values[8] = PacbaseTypesConverter.StringToString(getIsessi(), 5);
				if (values[8] == null || values[8].length() == 0)
				{
					values[8] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldItyeltPresent)
		{
			try
			{
				values[9] = PacbaseTypesConverter.StringToString(getItyelt(), 3);
				if (values[9] == null || values[9].length() == 0)
				{
					values[9] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldIdeutPresent)
		{
			try
			{
				values[10] = PacbaseTypesConverter.StringToString(getIdeut(), 30);
				if (values[10] == null || values[10].length() == 0)
				{
					values[10] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldIenmcPresent)
		{
			try
			{
				values[11] = PacbaseTypesConverter.StringToString(getIenmc(), 1);
				if (values[11] == null || values[11].length() == 0)
				{
					values[11] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldIdatmPresent)
		{
			try
			{
				values[12] = PacbaseTypesConverter.IntegerToString(getIdatm());
			}
			catch (Exception e)
			{
			}
		}
		if (fieldIheuryPresent)
		{
			try
			{
				values[13] = PacbaseTypesConverter.StringToString(getIheury(), 8);
				if (values[13] == null || values[13].length() == 0)
				{
					values[13] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldIutiPresent)
		{
			try
			{
				values[14] = PacbaseTypesConverter.StringToString(getIuti(), 8);
				if (values[14] == null || values[14].length() == 0)
				{
					values[14] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		return values;
	}

	/**
	 * Has fourteen entries because coduti, the parent key, is left out. attributes()[i] therefore
	 * holds what fields() puts at i+1; for example, paftab is at 2 here and at 3 there.
	 */
	public String[] attributes()
	{
		String[] values = new String[14];
		// Set before the try, so an absent field, or a conversion that throws, gives an empty
		// string instead of null. Unlike fields(), no space is substituted.
		values[0] = "";
		if (fieldIprodcPresent)
		{
			try
			{
				values[0] = PacbaseTypesConverter.StringToString(getIprodc(), 3);
			}
			catch (Exception e)
			{
			}
		}
		values[1] = "";
		if (fieldInumPresent)
		{
			try
			{
				values[1] = PacbaseTypesConverter.IntegerToString(getInum());
			}
			catch (Exception e)
			{
			}
		}
		values[2] = "";
		if (fieldPaftabPresent)
		{
			try
			{
				values[2] = PacbaseTypesConverter.StringToString(getPaftab(), 10);
			}
			catch (Exception e)
			{
			}
		}
		values[3] = "";
		if (fieldNumliPresent)
		{
			try
			{
				values[3] = PacbaseTypesConverter.IntegerToString(getNumli());
			}
			catch (Exception e)
			{
			}
		}
		values[4] = "";
		if (fieldGusersPresent)
		{
			try
			{
				values[4] = PacbaseTypesConverter.StringToString(getGusers(), 128);
			}
			catch (Exception e)
			{
			}
		}
		values[5] = "";
		if (fieldIbasePresent)
		{
			try
			{
				values[5] = PacbaseTypesConverter.StringToString(getIbase(), 4);
			}
			catch (Exception e)
			{
			}
		}
		values[6] = "";
		if (fieldIbibPresent)
		{
			try
			{
				values[6] = PacbaseTypesConverter.StringToString(getIbib(), 3);
			}
			catch (Exception e)
			{
			}
		}
		values[7] = "";
		if (fieldIsessiPresent)
		{
			try
			{
				values[7] = PacbaseTypesConverter.StringToString(getIsessi(), 5);
			}
			catch (Exception e)
			{
			}
		}
		values[8] = "";
		if (fieldItyeltPresent)
		{
			try
			{
				values[8] = PacbaseTypesConverter.StringToString(getItyelt(), 3);
			}
			catch (Exception e)
			{
			}
		}
		values[9] = "";
		if (fieldIdeutPresent)
		{
			try
			{
				values[9] = PacbaseTypesConverter.StringToString(getIdeut(), 30);
			}
			catch (Exception e)
			{
			}
		}
		values[10] = "";
		if (fieldIenmcPresent)
		{
			try
			{
				values[10] = PacbaseTypesConverter.StringToString(getIenmc(), 1);
			}
			catch (Exception e)
			{
			}
		}
		values[11] = "";
		if (fieldIdatmPresent)
		{
			try
			{
				values[11] = PacbaseTypesConverter.IntegerToString(getIdatm());
			}
			catch (Exception e)
			{
			}
		}
		values[12] = "";
		if (fieldIheuryPresent)
		{
			try
			{
				values[12] = PacbaseTypesConverter.StringToString(getIheury(), 8);
			}
			catch (Exception e)
			{
			}
		}
		values[13] = "";
		if (fieldIutiPresent)
		{
			try
			{
				values[13] = PacbaseTypesConverter.StringToString(getIuti(), 8);
			}
			catch (Exception e)
			{
			}
		}
		return values;
	}

// coduti
	public boolean isCodutiValid()
	{
		if (getCodutiError() == null)
			return true;
		return false;
	}

	/**
	 * Key field. Absent or null gives code 2, and a value longer than 8 characters gives code 4.
	 * The fifth argument is the field's index, 0.
	 */
	public com.ibm.vap.core.DataFieldError getCodutiError()
	{
		if (!fieldCodutiPresent)
			return new com.ibm.vap.core.DataFieldError(
				"coduti",
				"USER'S CODE",
				null,
				null,
				0,
				2);
		// Also catches a flag that setCodutiPresent set to true while the value is still null.
		if (ivapCoduti == null)
			return new com.ibm.vap.core.DataFieldError(
				"coduti",
				"USER'S CODE",
				null,
				null,
				0,
				2);
		if (getCoduti().length() > 8)
			return new com.ibm.vap.core.DataFieldError(
				"coduti",
				"USER'S CODE",
				getCoduti(),
				getCoduti(),
				0,
				4);
		return null;
	}

// iprodc
	public boolean isIprodcValid()
	{
		if (getIprodcError() == null)
			return true;
		return false;
	}

	public com.ibm.vap.core.DataFieldError getIprodcError()
	{
		// Same rules as coduti, with index 1 and width 3.
		if (!fieldIprodcPresent)
			return new com.ibm.vap.core.DataFieldError(
				"iprodc",
				"CODE PRODUIT",
				null,
				null,
				1,
				2);
		if (ivapIprodc == null)
			return new com.ibm.vap.core.DataFieldError(
				"iprodc",
				"CODE PRODUIT",
				null,
				null,
				1,
				2);
		if (getIprodc().length() > 3)
			return new com.ibm.vap.core.DataFieldError(
				"iprodc",
				"CODE PRODUIT",
				getIprodc(),
				getIprodc(),
				1,
				4);
		return null;
	}

// inum
	public boolean isInumValid()
	{
		if (getInumError() == null)
			return true;
		return false;
	}

	public com.ibm.vap.core.DataFieldError getInumError()
	{
		if (!fieldInumPresent)
			return new com.ibm.vap.core.DataFieldError(
				"inum",
				"NUMERO EVENEMENT/B",
				null,
				null,
				2,
				2);
		// inum is an int, so there is no null check. The width is tested on the text
		// IntegerToString produces for 6 positions, not on the number itself.
		if (PacbaseTypesConverter.IntegerToString(getInum(), 6, false).length() > 6)
			return new com.ibm.vap.core.DataFieldError(
				"inum",
				"NUMERO EVENEMENT/B",
				new Integer(getInum()),
				PacbaseTypesConverter.IntegerToString(getInum()),
				2,
				4);
		return null;
	}

// paftab
	public boolean isPaftabValid()
	{
		if (getPaftabError() == null)
			return true;
		return false;
	}

	public com.ibm.vap.core.DataFieldError getPaftabError()
	{
		// Key field with index 3 and width 10. Absent or null gives code 2.
		if (!fieldPaftabPresent)
			return new com.ibm.vap.core.DataFieldError(
				"paftab",
				"NOM DE LA TABLE PA",
				null,
				null,
				3,
				2);
		if (ivapPaftab == null)
			return new com.ibm.vap.core.DataFieldError(
				"paftab",
				"NOM DE LA TABLE PA",
				null,
				null,
				3,
				2);
		if (getPaftab().length() > 10)
			return new com.ibm.vap.core.DataFieldError(
				"paftab",
				"NOM DE LA TABLE PA",
				getPaftab(),
				getPaftab(),
				3,
				4);
		return null;
	}

// numli
	public boolean isNumliValid()
	{
		if (getNumliError() == null)
			return true;
		return false;
	}

	public com.ibm.vap.core.DataFieldError getNumliError()
	{
		// Like inum, but with index 4 and width 5.
		if (!fieldNumliPresent)
			return new com.ibm.vap.core.DataFieldError(
				"numli",
				"NUMERO DE LIGNE",
				null,
				null,
				4,
				2);
		if (PacbaseTypesConverter.IntegerToString(getNumli(), 5, false).length() > 5)
			return new com.ibm.vap.core.DataFieldError(
				"numli",
				"NUMERO DE LIGNE",
				new Integer(getNumli()),
				PacbaseTypesConverter.IntegerToString(getNumli()),
				4,
				4);
		return null;
	}

// gusers
	public boolean isGusersValid()
	{
		if (getGusersError() == null)
			return true;
		return false;
	}

	/**
	 * Optional field, so absent or null is not an error. Only a value longer than 128 characters
	 * is, with code 4 and index 5.
	 */
	public com.ibm.vap.core.DataFieldError getGusersError()
	{
		if (!fieldGusersPresent)
			return null;
		if (ivapGusers == null)
			return null;
		if (getGusers().length() > 128)
			return new com.ibm.vap.core.DataFieldError(
				"gusers",
				"Utilisateurs",
				getGusers(),
				getGusers(),
				5,
				4);
		return null;
	}

// ibase
	public boolean isIbaseValid()
	{
		if (getIbaseError() == null)
			return true;
		return false;
	}

	public com.ibm.vap.core.DataFieldError getIbaseError()
	{
		// The same optional pattern is used for every field from here to iuti, each with its own
		// width and index.
		if (!fieldIbasePresent)
			return null;
		if (ivapIbase == null)
			return null;
		if (getIbase().length() > 4)
			return new com.ibm.vap.core.DataFieldError(
				"ibase",
				"code base",
				getIbase(),
				getIbase(),
				6,
				4);
		return null;
	}

// ibib
	public boolean isIbibValid()
	{
		if (getIbibError() == null)
			return true;
		return false;
	}

	public com.ibm.vap.core.DataFieldError getIbibError()
	{
		if (!fieldIbibPresent)
			return null;
		if (ivapIbib == null)
			return null;
		if (getIbib().length() > 3)
			return new com.ibm.vap.core.DataFieldError(
				"ibib",
				"bibliothèque",
				getIbib(),
				getIbib(),
				7,
				4);
		return null;
	}

// isessi
	public boolean isIsessiValid()
	{
		if (getIsessiError() == null)
			return true;
		return false;
	}

	public com.ibm.vap.core.DataFieldError getIsessiError()
	{
		if (!fieldIsessiPresent)
			return null;
		if (ivapIsessi == null)
			return null;
		if (getIsessi().length() > 5)
			return new com.ibm.vap.core.DataFieldError(
				"isessi",
				"NUMERO DE SESSION",
				getIsessi(),
				getIsessi(),
				8,
				4);
		return null;
	}

// ityelt
	public boolean isItyeltValid()
	{
		if (getItyeltError() == null)
			return true;
		return false;
	}

	public com.ibm.vap.core.DataFieldError getItyeltError()
	{
		if (!fieldItyeltPresent)
			return null;
		if (ivapItyelt == null)
			return null;
		if (getItyelt().length() > 3)
			return new com.ibm.vap.core.DataFieldError(
				"ityelt",
				"TYPE OF PACBASE EN",
				getItyelt(),
				getItyelt(),
				9,
				4);
		return null;
	}

// ideut
	public boolean isIdeutValid()
	{
		if (getIdeutError() == null)
			return true;
		return false;
	}

	public com.ibm.vap.core.DataFieldError getIdeutError()
	{
		if (!fieldIdeutPresent)
			return null;
		if (ivapIdeut == null)
			return null;
		if (getIdeut().length() > 30)
			return new com.ibm.vap.core.DataFieldError(
				"ideut",
				"Identifiant de l'e",
				getIdeut(),
				getIdeut(),
				10,
				4);
		return null;
	}

// ienmc
	public boolean isIenmcValid()
	{
		if (getIenmcError() == null)
			return true;
		return false;
	}

	/**
	 * Compares with StringCompare rather than equals. A null value never reaches this method,
	 * because getIenmcError returns first.
	 */
	private boolean isIenmcInValues()
	{
		String x = ivapIenmc;
		if (PacbaseTypesConverter.StringCompare(x, "A") == 0
			|| PacbaseTypesConverter.StringCompare(x, "C") == 0
			|| PacbaseTypesConverter.StringCompare(x, "N") == 0)
			return true;
		return false;
	}

	public com.ibm.vap.core.DataFieldError getIenmcError()
	{
		if (!fieldIenmcPresent)
			return null;
		if (ivapIenmc == null)
			return null;
		// Membership is tested before length. A value such as "AB" is therefore reported with code
		// 3, and code 4 can only come from a longer value that StringCompare still matches to one
		// of the three codes.
		if (!isIenmcInValues())
			return new com.ibm.vap.core.DataFieldError(
				"ienmc",
				"POSSIBLE UPDT WITH",
				getIenmc(),
				getIenmc(),
				11,
				3);
		if (getIenmc().length() > 1)
			return new com.ibm.vap.core.DataFieldError(
				"ienmc",
				"POSSIBLE UPDT WITH",
				getIenmc(),
				getIenmc(),
				11,
				4);
		return null;
	}

// idatm
	public boolean isIdatmValid()
	{
		if (getIdatmError() == null)
			return true;
		return false;
	}

	/**
	 * Optional: absent gives no error. A 0 set through setIdatm counts as present, so it is
	 * checked like any other value against 8 positions.
	 */
	public com.ibm.vap.core.DataFieldError getIdatmError()
	{
		if (!fieldIdatmPresent)
			return null;
		if (PacbaseTypesConverter.IntegerToString(getIdatm(), 8, false).length() > 8)
			return new com.ibm.vap.core.DataFieldError(
				"idatm",
				"DATE DE DERNIERE M",
				new Integer(getIdatm()),
				PacbaseTypesConverter.IntegerToString(getIdatm()),
				12,
				4);
		return null;
	}

// iheury
	public boolean isIheuryValid()
	{
		if (getIheuryError() == null)
			return true;
		return false;
	}

	public com.ibm.vap.core.DataFieldError getIheuryError()
	{
		if (!fieldIheuryPresent)
			return null;
		if (ivapIheury == null)
			return null;
		if (getIheury().length() > 8)
			return new com.ibm.vap.core.DataFieldError(
				"iheury",
				"HEURE MACHINE",
				getIheury(),
				getIheury(),
				13,
				4);
		return null;
	}

// iuti
	public boolean isIutiValid()
	{
		if (getIutiError() == null)
			return true;
		return false;
	}

	/**
	 * Last field, index 14, width 8. Absent or null is not an error.
	 */
	public com.ibm.vap.core.DataFieldError getIutiError()
	{
		if (!fieldIutiPresent)
			return null;
		if (ivapIuti == null)
			return null;
		if (getIuti().length() > 8)
			return new com.ibm.vap.core.DataFieldError(
				"iuti",
				"CODE D'UTILISATEUR",
				getIuti(),
				getIuti(),
				14,
				4);
		return null;
	}

	/**
	 * Stops at the first invalid field in index order. Use getDataFieldsErrors to get every error.
	 */
	public boolean isValid()
	{
		if (isCodutiValid()
			&& isIprodcValid()
			&& isInumValid()
			&& isPaftabValid()
			&& isNumliValid()
			&& isGusersValid()
			&& isIbaseValid()
			&& isIbibValid()
			&& isIsessiValid()
			&& isItyeltValid()
			&& isIdeutValid()
			&& isIenmcValid()
			&& isIdatmValid()
			&& isIheuryValid()
			&& isIutiValid())
		{
			return true;
		}
		return false;
	}

	public java.util.Vector getDataFieldsErrors()
	{
		// Every check runs, even after an error, and errors are added in index order 0 to 14. An
		// empty vector means isValid would return true.
		java.util.Vector errors = new java.util.Vector(15);
		com.ibm.vap.core.DataFieldError aDataFieldError = null;
		aDataFieldError = getCodutiError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);
		aDataFieldError = getIprodcError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);
		aDataFieldError = getInumError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);
		aDataFieldError = getPaftabError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);
		aDataFieldError = getNumliError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);
		aDataFieldError = getGusersError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);
		aDataFieldError = getIbaseError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);
		aDataFieldError = getIbibError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);
		aDataFieldError = getIsessiError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);
		aDataFieldError = getItyeltError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);
		aDataFieldError = getIdeutError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);
		aDataFieldError = getIenmcError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);
		aDataFieldError = getIdatmError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);
		aDataFieldError = getIheuryError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);
		aDataFieldError = getIutiError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);
		return errors;
	}

// coduti
	public boolean isCodutiPresent()
	{
		return fieldCodutiPresent;
	}

	/**
	 * Fires a change event only when the flag actually changes, so setting the same value twice
	 * fires nothing.
	 */
	public void setCodutiPresent(boolean newCodutiPresent)
	{
		if (newCodutiPresent == fieldCodutiPresent)
			return;
		boolean oldCodutiPresent = fieldCodutiPresent;
		fieldCodutiPresent = newCodutiPresent;
		propertyChange("codutiPresent", new Boolean(oldCodutiPresent), new Boolean(newCodutiPresent));
	}

	/**
	 * Position of coduti in init, fields() and the error reports. attributes() has no slot for it.
	 */
	public int getCodutiIndex()
	{
		return 0;
	}

	public String getCoduti()
	{
		return ivapCoduti;
	}

	/**
	 * Refused with IllegalStateException while isCached() is true. Otherwise the identifier is
	 * cleared, not recomputed, and stays null until init or fillKeysFromParent computes it again.
	 */
	public void setCoduti(String newCoduti) throws IllegalStateException
	{
		if (isCached())
			throw new IllegalStateException(
				"This instance is managed "
					+ " by the LocalCache. The identifier shall not be modified");
		this.setIdentifier(null);
		setCoduti_(newCoduti);
	}

	/**
	 * Package-level variant with no cache check that leaves the identifier alone. init, reset and
	 * fillKeysFromParent rely on it and then set the identifier themselves. The value event fires
	 * first, then the presence event if the flag changed.
	 */
	void setCoduti_(String newCoduti)
	{
		String oldCoduti = ivapCoduti;
		ivapCoduti = newCoduti;
		propertyChange("coduti", oldCoduti, newCoduti);
		setCodutiPresent(newCoduti != null);
	}

// iprodc
	public boolean isIprodcPresent()
	{
		return fieldIprodcPresent;
	}

	public void setIprodcPresent(boolean newIprodcPresent)
	{
		if (newIprodcPresent == fieldIprodcPresent)
			return;
		boolean oldIprodcPresent = fieldIprodcPresent;
		fieldIprodcPresent = newIprodcPresent;
		propertyChange("iprodcPresent", new Boolean(oldIprodcPresent), new Boolean(newIprodcPresent));
	}

	public int getIprodcIndex()
	{
		// Position 1 in init and fields(), but 0 in attributes().
		return 1;
	}

	public String getIprodc()
	{
		return ivapIprodc;
	}

	public void setIprodc(String newIprodc) throws IllegalStateException
	{
		if (isCached())
			throw new IllegalStateException(
				"This instance is managed "
					+ " by the LocalCache. The identifier shall not be modified");
		this.setIdentifier(null);
		setIprodc_(newIprodc);
	}

	void setIprodc_(String newIprodc)
	{
		String oldIprodc = ivapIprodc;
		ivapIprodc = newIprodc;
		propertyChange("iprodc", oldIprodc, newIprodc);
		// A null value makes the field absent, which also makes calculatedIdentifier return null.
		setIprodcPresent(newIprodc != null);
	}

// inum
	public boolean isInumPresent()
	{
		return fieldInumPresent;
	}

	public void setInumPresent(boolean newInumPresent)
	{
		if (newInumPresent == fieldInumPresent)
			return;
		boolean oldInumPresent = fieldInumPresent;
		fieldInumPresent = newInumPresent;
		propertyChange("inumPresent", new Boolean(oldInumPresent), new Boolean(newInumPresent));
	}

	public int getInumIndex()
	{
		return 2;
	}

	public int getInum()
	{
		return ivapInum;
	}

	public void setInum(int newInum) throws IllegalStateException
	{
		if (isCached())
			throw new IllegalStateException(
				"This instance is managed "
					+ " by the LocalCache. The identifier shall not be modified");
		this.setIdentifier(null);
		setInum_(newInum);
	}

	void setInum_(int newInum)
	{
		int oldInum = ivapInum;
		ivapInum = newInum;
		propertyChange("inum", new Integer(oldInum), new Integer(newInum));
		// Unlike the string setters, presence becomes true for any int, 0 included. Only
		// setInumPresent(false) makes the field absent again.
		setInumPresent(true);
	}

// paftab
	public boolean isPaftabPresent()
	{
		return fieldPaftabPresent;
	}

	public void setPaftabPresent(boolean newPaftabPresent)
	{
		if (newPaftabPresent == fieldPaftabPresent)
			return;
		boolean oldPaftabPresent = fieldPaftabPresent;
		fieldPaftabPresent = newPaftabPresent;
		propertyChange("paftabPresent", new Boolean(oldPaftabPresent), new Boolean(newPaftabPresent));
	}

	public int getPaftabIndex()
	{
		return 3;
	}

	public String getPaftab()
	{
		return ivapPaftab;
	}

	public void setPaftab(String newPaftab) throws IllegalStateException
	{
		if (isCached())
			throw new IllegalStateException(
				"This instance is managed "
					+ " by the LocalCache. The identifier shall not be modified");
		this.setIdentifier(null);
		setPaftab_(newPaftab);
	}

	void setPaftab_(String newPaftab)
	{
		String oldPaftab = ivapPaftab;
		ivapPaftab = newPaftab;
		propertyChange("paftab", oldPaftab, newPaftab);
		setPaftabPresent(newPaftab != null);
	}

// numli
	public boolean isNumliPresent()
	{
		return fieldNumliPresent;
	}

	public void setNumliPresent(boolean newNumliPresent)
	{
		if (newNumliPresent == fieldNumliPresent)
			return;
		boolean oldNumliPresent = fieldNumliPresent;
		fieldNumliPresent = newNumliPresent;
		propertyChange("numliPresent", new Boolean(oldNumliPresent), new Boolean(newNumliPresent));
	}

	public int getNumliIndex()
	{
		return 4;
	}

	public int getNumli()
	{
		return ivapNumli;
	}

	public void setNumli(int newNumli) throws IllegalStateException
	{
		if (isCached())
			throw new IllegalStateException(
				"This instance is managed "
					+ " by the LocalCache. The identifier shall not be modified");
		this.setIdentifier(null);
		setNumli_(newNumli);
	}

	void setNumli_(int newNumli)
	{
		int oldNumli = ivapNumli;
		ivapNumli = newNumli;
		propertyChange("numli", new Integer(oldNumli), new Integer(newNumli));
		// As with inum, any value marks numli present, so 0 is a valid key part.
		setNumliPresent(true);
	}

// gusers
	public boolean isGusersPresent()
	{
		return fieldGusersPresent;
	}

	public void setGusersPresent(boolean newGusersPresent)
	{
		if (newGusersPresent == fieldGusersPresent)
			return;
		boolean oldGusersPresent = fieldGusersPresent;
		fieldGusersPresent = newGusersPresent;
		propertyChange("gusersPresent", new Boolean(oldGusersPresent), new Boolean(newGusersPresent));
	}

	public int getGusersIndex()
	{
		return 5;
	}

	public String getGusers()
	{
		return ivapGusers;
	}

	/**
	 * Not a key field, so there is no cache check and the identifier is left unchanged.
	 */
	public void setGusers(String newGusers)
	{
		String oldGusers = ivapGusers;
		ivapGusers = newGusers;
		propertyChange("gusers", oldGusers, newGusers);
		setGusersPresent(newGusers != null);
	}

// ibase
	public boolean isIbasePresent()
	{
		return fieldIbasePresent;
	}

	public void setIbasePresent(boolean newIbasePresent)
	{
		if (newIbasePresent == fieldIbasePresent)
			return;
		boolean oldIbasePresent = fieldIbasePresent;
		fieldIbasePresent = newIbasePresent;
		propertyChange("ibasePresent", new Boolean(oldIbasePresent), new Boolean(newIbasePresent));
	}

	public int getIbaseIndex()
	{
		return 6;
	}

	public String getIbase()
	{
		return ivapIbase;
	}

	public void setIbase(String newIbase)
	{
		String oldIbase = ivapIbase;
		ivapIbase = newIbase;
		propertyChange("ibase", oldIbase, newIbase);
		setIbasePresent(newIbase != null);
	}

// ibib
	public boolean isIbibPresent()
	{
		return fieldIbibPresent;
	}

	public void setIbibPresent(boolean newIbibPresent)
	{
		if (newIbibPresent == fieldIbibPresent)
			return;
		boolean oldIbibPresent = fieldIbibPresent;
		fieldIbibPresent = newIbibPresent;
		propertyChange("ibibPresent", new Boolean(oldIbibPresent), new Boolean(newIbibPresent));
	}

	public int getIbibIndex()
	{
		return 7;
	}

	public String getIbib()
	{
		return ivapIbib;
	}

	public void setIbib(String newIbib)
	{
		String oldIbib = ivapIbib;
		ivapIbib = newIbib;
		propertyChange("ibib", oldIbib, newIbib);
		setIbibPresent(newIbib != null);
	}

// isessi
	public boolean isIsessiPresent()
	{
		return fieldIsessiPresent;
	}

	public void setIsessiPresent(boolean newIsessiPresent)
	{
		if (newIsessiPresent == fieldIsessiPresent)
			return;
		boolean oldIsessiPresent = fieldIsessiPresent;
		fieldIsessiPresent = newIsessiPresent;
		propertyChange("isessiPresent", new Boolean(oldIsessiPresent), new Boolean(newIsessiPresent));
	}

	public int getIsessiIndex()
	{
		return 8;
	}

	public String getIsessi()
	{
		return ivapIsessi;
	}

	public void setIsessi(String newIsessi)
	{
		String oldIsessi = ivapIsessi;
		ivapIsessi = newIsessi;
		propertyChange("isessi", oldIsessi, newIsessi);
		setIsessiPresent(newIsessi != null);
	}

// ityelt
	public boolean isItyeltPresent()
	{
		return fieldItyeltPresent;
	}

	public void setItyeltPresent(boolean newItyeltPresent)
	{
		if (newItyeltPresent == fieldItyeltPresent)
			return;
		boolean oldItyeltPresent = fieldItyeltPresent;
		fieldItyeltPresent = newItyeltPresent;
		propertyChange("ityeltPresent", new Boolean(oldItyeltPresent), new Boolean(newItyeltPresent));
	}

	public int getItyeltIndex()
	{
		return 9;
	}

	public String getItyelt()
	{
		return ivapItyelt;
	}

	public void setItyelt(String newItyelt)
	{
		String oldItyelt = ivapItyelt;
		ivapItyelt = newItyelt;
		propertyChange("ityelt", oldItyelt, newItyelt);
		setItyeltPresent(newItyelt != null);
	}

// ideut
	public boolean isIdeutPresent()
	{
		return fieldIdeutPresent;
	}

	public void setIdeutPresent(boolean newIdeutPresent)
	{
		if (newIdeutPresent == fieldIdeutPresent)
			return;
		boolean oldIdeutPresent = fieldIdeutPresent;
		fieldIdeutPresent = newIdeutPresent;
		propertyChange("ideutPresent", new Boolean(oldIdeutPresent), new Boolean(newIdeutPresent));
	}

	public int getIdeutIndex()
	{
		return 10;
	}

	public String getIdeut()
	{
		return ivapIdeut;
	}

	public void setIdeut(String newIdeut)
	{
		String oldIdeut = ivapIdeut;
		ivapIdeut = newIdeut;
		propertyChange("ideut", oldIdeut, newIdeut);
		setIdeutPresent(newIdeut != null);
	}

// ienmc
	public String[] getIenmcValues()
	{
		return fieldIenmcValues;
	}

	public static String[] IenmcValues()
	{
		return fieldIenmcValues;
	}

	public String[] getIenmcLabels()
	{
		return fieldIenmcLabels;
	}

	public static String[] IenmcLabels()
	{
		return fieldIenmcLabels;
	}

	public boolean isIenmcPresent()
	{
		return fieldIenmcPresent;
	}

	public void setIenmcPresent(boolean newIenmcPresent)
	{
		if (newIenmcPresent == fieldIenmcPresent)
			return;
		boolean oldIenmcPresent = fieldIenmcPresent;
		fieldIenmcPresent = newIenmcPresent;
		propertyChange("ienmcPresent", new Boolean(oldIenmcPresent), new Boolean(newIenmcPresent));
	}

	public int getIenmcIndex()
	{
		return 11;
	}

	public String getIenmc()
	{
		return ivapIenmc;
	}

	public void setIenmc(String newIenmc)
	{
		String oldIenmc = ivapIenmc;
		ivapIenmc = newIenmc;
		propertyChange("ienmc", oldIenmc, newIenmc);
		// Presence follows non-null, as with the other string fields. The value is not checked
		// against the allowed codes here.
		setIenmcPresent(newIenmc != null);
	}

// idatm
	public boolean isIdatmPresent()
	{
		return fieldIdatmPresent;
	}

	public void setIdatmPresent(boolean newIdatmPresent)
	{
		if (newIdatmPresent == fieldIdatmPresent)
			return;
		boolean oldIdatmPresent = fieldIdatmPresent;
		fieldIdatmPresent = newIdatmPresent;
		propertyChange("idatmPresent", new Boolean(oldIdatmPresent), new Boolean(newIdatmPresent));
	}

	public int getIdatmIndex()
	{
		return 12;
	}

	public int getIdatm()
	{
		return ivapIdatm;
	}

	/**
	 * Not a key field, so it has no cache check. Any value, 0 included, marks it present.
	 */
	public void setIdatm(int newIdatm)
	{
		int oldIdatm = ivapIdatm;
		ivapIdatm = newIdatm;
		propertyChange("idatm", new Integer(oldIdatm), new Integer(newIdatm));
		setIdatmPresent(true);
	}

// iheury
	public boolean isIheuryPresent()
	{
		return fieldIheuryPresent;
	}

	public void setIheuryPresent(boolean newIheuryPresent)
	{
		if (newIheuryPresent == fieldIheuryPresent)
			return;
		boolean oldIheuryPresent = fieldIheuryPresent;
		fieldIheuryPresent = newIheuryPresent;
		propertyChange("iheuryPresent", new Boolean(oldIheuryPresent), new Boolean(newIheuryPresent));
	}

	public int getIheuryIndex()
	{
		return 13;
	}

	public String getIheury()
	{
		return ivapIheury;
	}

	public void setIheury(String newIheury)
	{
		String oldIheury = ivapIheury;
		ivapIheury = newIheury;
		propertyChange("iheury", oldIheury, newIheury);
		setIheuryPresent(newIheury != null);
	}

// iuti
	public boolean isIutiPresent()
	{
		return fieldIutiPresent;
	}

	public void setIutiPresent(boolean newIutiPresent)
	{
		if (newIutiPresent == fieldIutiPresent)
			return;
		boolean oldIutiPresent = fieldIutiPresent;
		fieldIutiPresent = newIutiPresent;
		propertyChange("iutiPresent", new Boolean(oldIutiPresent), new Boolean(newIutiPresent));
	}

	public int getIutiIndex()
	{
		return 14;
	}

	public String getIuti()
	{
		return ivapIuti;
	}

	/**
	 * Last setter. Like the other non-key setters, it only stores the value, fires the events and
	 * updates presence.
	 */
	public void setIuti(String newIuti)
	{
		String oldIuti = ivapIuti;
		ivapIuti = newIuti;
		propertyChange("iuti", oldIuti, newIuti);
		setIutiPresent(newIuti != null);
	}

	/**
	 * Casts the node the superclass holds. The constructors here only pass ChangeDsmsNode
	 * instances to it.
	 */
	public ChangeDsmsNode getChangeDsmsNode()
	{
		return (ChangeDsmsNode) getNode();
	}
}
