package com.ibm.vap.generated.segments;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Generated record holding the 26 fields of one segment, indexed 0 to 25 in the order init reads
 * them and fields() writes them. Each value has a presence flag beside it. The four key fields
 * cofic, bibl, nuenre and biblw build the identifier; cofic and bibl also make up the parent
 * identifier.
 */
public class SegmentData extends DependentData
{
	
	/**
	 * The valid values for the field steco1
	 */
	private static final String[] fieldSteco1Values = {"O","F","I","",
	};
	/**
	 * The labels for the valid values for the field steco1
	 */
	private static final String[] fieldSteco1Labels = {"Obligatoire.","Facultative (option par défaut).","Interdite.","Facultative",
	};
	/**
	 * The valid values for the field steco2
	 */
	private static final String[] fieldSteco2Values = {"O","F","I","",
	};
	/**
	 * The labels for the valid values for the field steco2
	 */
	private static final String[] fieldSteco2Labels = {"Obligatoire.","Facultative (option par défaut).","Interdite.","Facultative",
	};
	/**
	 * The valid values for the field steco3
	 */
	private static final String[] fieldSteco3Values = {"O","F","I","",
	};
	/**
	 * The labels for the valid values for the field steco3
	 */
	private static final String[] fieldSteco3Labels = {"Obligatoire.","Facultative (option par défaut).","Interdite.","Facultative",
	};
	/**
	 * The valid values for the field steco4
	 */
	private static final String[] fieldSteco4Values = {"O","F","I","",
	};
	/**
	 * The labels for the valid values for the field steco4
	 */
	private static final String[] fieldSteco4Labels = {"Obligatoire.","Facultative (option par défaut).","Interdite.","Facultative",
	};
	/**
	 * The valid values for the field steco5
	 */
	private static final String[] fieldSteco5Values = {"O","F","I","",
	};
	/**
	 * The labels for the valid values for the field steco5
	 */
	private static final String[] fieldSteco5Labels = {"Obligatoire.","Facultative (option par défaut).","Interdite.","Facultative",
	};
	/**
	 * The valid values for the field steco6
	 */
	private static final String[] fieldSteco6Values = {"O","F","I","",
	};
	/**
	 * The labels for the valid values for the field steco6
	 */
	private static final String[] fieldSteco6Labels = {"Obligatoire.","Facultative (option par défaut).","Interdite.","Facultative",
	};
	
	/**
	 * Is the field cofic present in the container	 */
	private boolean fieldCoficPresent = false;
	/**
	 * Internal value of the field cofic	 */
	private String ivapCofic = null;
	/**
	 * Are we sure the field bibl is present in the container	 */
	private boolean fieldBiblPresent = false;
	/**
	 * Internal value of the field bibl	 */
	private String ivapBibl = null;
	/**
	 * Are we sure the field nuenre is present in the container	 */
	private boolean fieldNuenrePresent = false;
	/**
	 * Internal value of the field nuenre	 */
	private String ivapNuenre = null;
	/**
	 * Are we sure the field biblw is present in the container	 */
	private boolean fieldBiblwPresent = false;
	/**
	 * Internal value of the field biblw	 */
	private String ivapBiblw = null;
	/**
	 * Are we sure the field libseg is present in the container	 */
	private boolean fieldLibsegPresent = false;
	/**
	 * Internal value of the field libseg	 */
	private String ivapLibseg = null;
	/**
	 * Are we sure the field nbenr is present in the container	 */
	private boolean fieldNbenrPresent = false;
	/**
	 * Internal value of the field nbenr	 */
	private int ivapNbenr = 0;
	/**
	 * Are we sure the field nbocc is present in the container	 */
	private boolean fieldNboccPresent = false;
	/**
	 * Internal value of the field nbocc	 */
	private int ivapNbocc = 0;
	/**
	 * Are we sure the field valst is present in the container	 */
	private boolean fieldValstPresent = false;
	/**
	 * Internal value of the field valst	 */
	private String ivapValst = null;
	/**
	 * Are we sure the field comou is present in the container	 */
	private boolean fieldComouPresent = false;
	/**
	 * Internal value of the field comou	 */
	private String ivapComou = null;
	/**
	 * Are we sure the field valmo1 is present in the container	 */
	private boolean fieldValmo1Present = false;
	/**
	 * Internal value of the field valmo1	 */
	private String ivapValmo1 = null;
	/**
	 * Are we sure the field valmo2 is present in the container	 */
	private boolean fieldValmo2Present = false;
	/**
	 * Internal value of the field valmo2	 */
	private String ivapValmo2 = null;
	/**
	 * Are we sure the field valmo3 is present in the container	 */
	private boolean fieldValmo3Present = false;
	/**
	 * Internal value of the field valmo3	 */
	private String ivapValmo3 = null;
	/**
	 * Are we sure the field valmo4 is present in the container	 */
	private boolean fieldValmo4Present = false;
	/**
	 * Internal value of the field valmo4	 */
	private String ivapValmo4 = null;
	/**
	 * Are we sure the field valmo5 is present in the container	 */
	private boolean fieldValmo5Present = false;
	/**
	 * Internal value of the field valmo5	 */
	private String ivapValmo5 = null;
	/**
	 * Are we sure the field valmo6 is present in the container	 */
	private boolean fieldValmo6Present = false;
	/**
	 * Internal value of the field valmo6	 */
	private String ivapValmo6 = null;
	/**
	 * Are we sure the field steco1 is present in the container	 */
	private boolean fieldSteco1Present = false;
	/**
	 * Internal value of the field steco1	 */
	private String ivapSteco1 = null;
	/**
	 * Are we sure the field steco2 is present in the container	 */
	private boolean fieldSteco2Present = false;
	/**
	 * Internal value of the field steco2	 */
	private String ivapSteco2 = null;
	/**
	 * Are we sure the field steco3 is present in the container	 */
	private boolean fieldSteco3Present = false;
	/**
	 * Internal value of the field steco3	 */
	private String ivapSteco3 = null;
	/**
	 * Are we sure the field steco4 is present in the container	 */
	private boolean fieldSteco4Present = false;
	/**
	 * Internal value of the field steco4	 */
	private String ivapSteco4 = null;
	/**
	 * Are we sure the field steco5 is present in the container	 */
	private boolean fieldSteco5Present = false;
	/**
	 * Internal value of the field steco5	 */
	private String ivapSteco5 = null;
	/**
	 * Are we sure the field steco6 is present in the container	 */
	private boolean fieldSteco6Present = false;
	/**
	 * Internal value of the field steco6	 */
	private String ivapSteco6 = null;
	/**
	 * Are we sure the field defsyn is present in the container	 */
	private boolean fieldDefsynPresent = false;
	/**
	 * Internal value of the field defsyn	 */
	private String ivapDefsyn = null;
	/**
	 * Are we sure the field sessi is present in the container	 */
	private boolean fieldSessiPresent = false;
	/**
	 * Internal value of the field sessi	 */
	private String ivapSessi = null;
	/**
	 * Are we sure the field codutv is present in the container	 */
	private boolean fieldCodutvPresent = false;
	/**
	 * Internal value of the field codutv	 */
	private String ivapCodutv = null;
	/**
	 * Are we sure the field codutm is present in the container	 */
	private boolean fieldCodutmPresent = false;
	/**
	 * Internal value of the field codutm	 */
	private String ivapCodutm = null;
	/**
	 * Are we sure the field dateur is present in the container	 */
	private boolean fieldDateurPresent = false;
	/**
	 * Internal value of the field dateur	 */
	private String ivapDateur = null;
	/**
	 * Property indicating the copyright
	 */
	private static final java.lang.String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor."; 
	/**
	 * Constructor
	 */
	SegmentData(SegmentNode aNode)
	{
		// Every field starts absent and null (nbenr and nbocc start at 0), so the identifier stays
		// null until all four key parts are set.
		super(aNode);
	}
	/**
	 * Constructor
	 */
	SegmentData(SegmentNode aNode, String[] srcStrings)
	{
		// The node has to be attached by super before init runs, because init's setters call
		// propertyChange and setIdentifier on this instance.
		super(aNode);
		// Fills all 26 fields from the array and then computes the identifier. A short or null
		// array leaves the fields it cannot reach absent rather than throwing.
		init(srcStrings);
	}
	
	/**
	 * Constructor
	 */
	SegmentData(StructureDeDonneesData aFather)
	{
		// The node comes from the father's node tree under the name "NO20". The cast fails with a
		// ClassCastException if that node is not a SegmentNode.
		this((SegmentNode) ((HierarchicalNode) aFather.node()).getNodeNamed("NO20"));
		// Copies cofic and bibl from the father and recomputes the identifier. Without this step
		// the identifier stays null, because nuenre and biblw alone never complete it.
		fillKeysFromParent(aFather);
	}
	/**
	 * Constructor
	 */
	SegmentData(StructureDeDonneesData aFather, String[] srcStrings)
	{
		// this(...) must come first in Java, so init runs before the father's keys are copied. Any
		// cofic or bibl found in srcStrings is then overwritten by the father's values, and the
		// identifier is computed twice.
		this((SegmentNode) ((HierarchicalNode) aFather.node()).getNodeNamed("NO20"), srcStrings);
		// Runs after init on purpose, so the parent's key parts win over the ones in the array.
		fillKeysFromParent(aFather);
	}

	/**
	 * Initialises the fields from a String Array of String passed as a parameter
	 * @param srcStrings The array of String to use to fill the fields
	 */
	public void init(String[] srcStrings)
	{
		// Each field is read in its own try block, so one bad entry does not stop the rest. An
		// index past the end of the array, a null array or a failed conversion all leave that
		// field null and absent. Array positions are fixed: 0 cofic, 1 bibl, 2 nuenre, 3 biblw, 4
		// libseg, 5 nbenr, 6 nbocc, 7 valst, 8 comou, 9 to 14 valmo1 to valmo6, 15 to 20 steco1 to
		// steco6, 21 defsyn, 22 sessi, 23 codutv, 24 codutm, 25 dateur.
		try
		{
			// The underscore setter is used for key fields, so init works even on a cached
			// instance and does not clear the identifier field by field. The identifier is
			// recomputed once at the end instead.
			setCofic_(PacbaseTypesConverter.StringFromString(srcStrings[0]));
		}
 		catch (Exception e)
		{
			// Setting null through the setter also clears the presence flag, because presence
			// follows value != null.
			setCofic_(null);
		}
		try
		{
			setBibl_(PacbaseTypesConverter.StringFromString(srcStrings[1]));
		}
 		catch (Exception e)
		{
			setBibl_(null);
		}
		try
		{
			setNuenre_(PacbaseTypesConverter.StringFromString(srcStrings[2]));
		}
 		catch (Exception e)
		{
			setNuenre_(null);
		}
		try
		{
			setBiblw_(PacbaseTypesConverter.StringFromString(srcStrings[3]));
		}
 		catch (Exception e)
		{
			setBiblw_(null);
		}
		try
		{
			// libseg is not a key part, so it has only the public setter, which has no cache
			// check.
			setLibseg(PacbaseTypesConverter.StringFromString(srcStrings[4]));
		}
 		catch (Exception e)
		{
			setLibseg(null);
		}
		try
		{
			// Numeric fields go through IntegerFromString. Any exception it throws, including one
			// for an empty or non-numeric entry, lands in the catch.
			setNbenr(PacbaseTypesConverter.IntegerFromString(srcStrings[5]));
		} catch (Exception e)
		{
			// setNbenr always marks the field present, even for 0. The flag therefore has to be
			// cleared after it; swapping these two lines would leave a failed entry looking like a
			// real 0.
			setNbenr(0);
			setNbenrPresent(false);
		}
		try
		{
			setNbocc(PacbaseTypesConverter.IntegerFromString(srcStrings[6]));
		} catch (Exception e)
		{
			// Same order as for nbenr: the value is set to 0 first, then presence is cleared.
			setNbocc(0);
			setNboccPresent(false);
		}
		try
		{
			setValst(PacbaseTypesConverter.StringFromString(srcStrings[7]));
		}
 		catch (Exception e)
		{
			setValst(null);
		}
		try
		{
			setComou(PacbaseTypesConverter.StringFromString(srcStrings[8]));
		}
 		catch (Exception e)
		{
			setComou(null);
		}
		try
		{
			setValmo1(PacbaseTypesConverter.StringFromString(srcStrings[9]));
		}
 		catch (Exception e)
		{
			setValmo1(null);
		}
		try
		{
			setValmo2(PacbaseTypesConverter.StringFromString(srcStrings[10]));
		}
 		catch (Exception e)
		{
			setValmo2(null);
		}
		try
		{
			setValmo3(PacbaseTypesConverter.StringFromString(srcStrings[11]));
		}
 		catch (Exception e)
		{
			setValmo3(null);
		}
		try
		{
			setValmo4(PacbaseTypesConverter.StringFromString(srcStrings[12]));
		}
 		catch (Exception e)
		{
			setValmo4(null);
		}
		try
		{
			setValmo5(PacbaseTypesConverter.StringFromString(srcStrings[13]));
		}
 		catch (Exception e)
		{
			setValmo5(null);
		}
		try
		{
			setValmo6(PacbaseTypesConverter.StringFromString(srcStrings[14]));
		}
 		catch (Exception e)
		{
			setValmo6(null);
		}
		try
		{
			// The steco entries are stored as read. Membership in the value list is only checked
			// later, by getSteco1Error to getSteco6Error, never here.
			setSteco1(PacbaseTypesConverter.StringFromString(srcStrings[15]));
		}
 		catch (Exception e)
		{
			setSteco1(null);
		}
		try
		{
			setSteco2(PacbaseTypesConverter.StringFromString(srcStrings[16]));
		}
 		catch (Exception e)
		{
			setSteco2(null);
		}
		try
		{
			setSteco3(PacbaseTypesConverter.StringFromString(srcStrings[17]));
		}
 		catch (Exception e)
		{
			setSteco3(null);
		}
		try
		{
			setSteco4(PacbaseTypesConverter.StringFromString(srcStrings[18]));
		}
 		catch (Exception e)
		{
			setSteco4(null);
		}
		try
		{
			setSteco5(PacbaseTypesConverter.StringFromString(srcStrings[19]));
		}
 		catch (Exception e)
		{
			setSteco5(null);
		}
		try
		{
			setSteco6(PacbaseTypesConverter.StringFromString(srcStrings[20]));
		}
 		catch (Exception e)
		{
			setSteco6(null);
		}
		try
		{
			setDefsyn(PacbaseTypesConverter.StringFromString(srcStrings[21]));
		}
 		catch (Exception e)
		{
			setDefsyn(null);
		}
		try
		{
			setSessi(PacbaseTypesConverter.StringFromString(srcStrings[22]));
		}
 		catch (Exception e)
		{
			setSessi(null);
		}
		try
		{
			setCodutv(PacbaseTypesConverter.StringFromString(srcStrings[23]));
		}
 		catch (Exception e)
		{
			setCodutv(null);
		}
		try
		{
			setCodutm(PacbaseTypesConverter.StringFromString(srcStrings[24]));
		}
 		catch (Exception e)
		{
			setCodutm(null);
		}
		try
		{
			setDateur(PacbaseTypesConverter.StringFromString(srcStrings[25]));
		}
 		catch (Exception e)
		{
			setDateur(null);
		}
		// Computed once after every field is set. If any of the four key parts is absent, the
		// identifier becomes null.
		this.setIdentifier(this.calculatedIdentifier());
	}
	/**
	 * Set all the fields to null values	 */
	public void reset()
	{
		// Uses the underscore setters for keys, so reset is not blocked by the cache check that
		// setCofic and its siblings apply.
		setCofic_(null);
		setBibl_(null);
		setNuenre_(null);
		setBiblw_(null);
		setLibseg(null);
		// As in init, setNbenr(0) marks nbenr present, so presence must be cleared afterwards to
		// leave it absent.
		setNbenr(0);
		setNbenrPresent(false);
		setNbocc(0);
		setNboccPresent(false);
		setValst(null);
		setComou(null);
		setValmo1(null);
		setValmo2(null);
		setValmo3(null);
		setValmo4(null);
		setValmo5(null);
		setValmo6(null);
		setSteco1(null);
		setSteco2(null);
		setSteco3(null);
		setSteco4(null);
		setSteco5(null);
		setSteco6(null);
		setDefsyn(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		// The identifier is cleared last. The key setters above do not touch it, and the cleared
		// keys would give null here anyway.
		setIdentifier(null);
	}
	/**
	 * Computes and returns the identifier
	 * @return the computed identifier
	 */
	protected String calculatedIdentifier()
	{
		// The identifier exists only when all four key parts are present. Presence is checked
		// rather than null, which is the same thing as long as presence is changed only through
		// the value setters.
		if (fieldCoficPresent && fieldBiblPresent && fieldNuenrePresent && fieldBiblwPresent)
		{
			// The capacity of 10 is the sum of the part widths 2 + 3 + 2 + 3.
			StringBuffer result = new StringBuffer(10);
			// Each part is padded to a fixed width so that the concatenation has fixed offsets.
			// With cofic "AB", bibl "XYZ", nuenre "01" and biblw "QRS", each already at full
			// width, the result is "ABXYZ01QRS".
			result.append(PacbaseTypesConverter.StringToPaddedString(this.getCofic(), 2));
			result.append(PacbaseTypesConverter.StringToPaddedString(this.getBibl(), 3));
			result.append(PacbaseTypesConverter.StringToPaddedString(this.getNuenre(), 2));
			result.append(PacbaseTypesConverter.StringToPaddedString(this.getBiblw(), 3));
			// Changing a width here changes every identifier built by this class and breaks the
			// match with parentIdentifier's leading part.
			return result.toString();
		}
		// A null identifier means incomplete keys. init, fillKeysFromParent and the public key
		// setters rely on this to clear the identifier.
		return null;
	}
	/**
	 * Computes and returns the parent identifier
	 * @return the computed parent identifier
	 */
	protected String parentIdentifier()
	{
		// The parent key is the first two key parts only, in the same order and widths as the
		// first 5 characters of calculatedIdentifier.
		if (fieldCoficPresent && fieldBiblPresent)
		{
			// With cofic "AB" and bibl "XYZ" this gives "ABXYZ", the same as the first 5
			// characters of this record's own identifier.
			return new StringBuilder().append(PacbaseTypesConverter.StringToPaddedString(this.getCofic(), 2)).append(PacbaseTypesConverter.StringToPaddedString(this.getBibl(), 3)).toString();
		}
		return null;
	}
	/**
	 * Fills the identifier fields of the parent from the field of this DependentData of them
	 * @param target the value data to update
	 */
	protected void fillParentKeys(HierarchicalData target)
	{
		((StructureDeDonneesData) target).setCofic_(this.getCofic());
		((StructureDeDonneesData) target).setBibl_(this.getBibl());
	}
	/**
	 * Initializes its identifier components depending on the parent parameter and create one if all the identifier components are known
	 */
	protected void fillKeysFromParent(FieldGroup aFather)
	{
		// Both accepted father types supply cofic and bibl. For any other FieldGroup, including
		// null, the keys are left as they are, but the identifier is still recomputed below.
		if (aFather instanceof StructureDeDonneesData)
		{
			StructureDeDonneesData father = (StructureDeDonneesData) aFather;
			// The underscore setters are used so that a cached instance can still take its
			// parent's keys. A null key on the father makes that part absent here.
			this.setCofic_(father.getCofic());
			this.setBibl_(father.getBibl());
		}
		else if (aFather instanceof StructureDeDonneesSelectionKey)
		{
			StructureDeDonneesSelectionKey father = (StructureDeDonneesSelectionKey) aFather;
			this.setCofic_(father.getCofic());
			this.setBibl_(father.getBibl());
		}
		// Recomputed even when no branch matched, so a father of another type still refreshes the
		// identifier from the current fields.
		this.setIdentifier(this.calculatedIdentifier());
	}
	/**
	 * Returns the keys elements array
	 * @return An array containing the key parts
	 */
	protected String[] keys()
	{
		// Four slots in key order: 0 cofic, 1 bibl, 2 nuenre, 3 biblw. An absent part, or one
		// whose conversion throws, stays null in its slot instead of shifting the others.
		String[] values = new String[4];
		if (fieldCoficPresent)
		{
			try
			{
				// The widths 2, 3, 2, 3 are the same as in calculatedIdentifier.
				values[0] = PacbaseTypesConverter.StringToString(this.getCofic(), 2);
			} catch (Exception e)
			{}
	
		}
		if (fieldBiblPresent)
		{
			try
			{
				values[1] = PacbaseTypesConverter.StringToString(this.getBibl(), 3);
			} catch (Exception e)
			{}
	
		}
		if (fieldNuenrePresent)
		{
			try
			{
				values[2] = PacbaseTypesConverter.StringToString(this.getNuenre(), 2);
			} catch (Exception e)
			{}
	
		}
		if (fieldBiblwPresent)
		{
			try
			{
				values[3] = PacbaseTypesConverter.StringToString(this.getBiblw(), 3);
			} catch (Exception e)
			{}
	
		}
		// Unlike fields(), an empty key part is not replaced by a space here.
		return values;
	}
	/**
	 * Returns the keys and parameters array
	 * @return An array containing the key and parameters parts
	 */
	protected String[] keysAndParameters()
	{
		// Warning There are no Parameters
		return keys();
	}
	/**
	 * Returns the fields array
	 * @return An array with all the fields
	 */
	public String[] fields()
	{
		// One slot per field, indexed as getXxxIndex returns (0 to 25). An absent field leaves
		// null in its slot, and a conversion exception also leaves null.
		String[] values = new String[26];
		if (fieldCoficPresent)
		{
			try
			{
				// The width passed to StringToString for each field matches the maximum length its
				// getXxxError check allows.
				values[0] = PacbaseTypesConverter.StringToString(this.getCofic(), 2);
				// An empty converted string is sent as a single space, so a present but empty
				// field stays distinguishable from an absent one, which is null.
				if ((values[0] == null) || (values[0].length() == 0)) {values[0] = " ";}
			} catch (Exception e)
			{}
	
		}
		if (fieldBiblPresent)
		{
			try
			{
				values[1] = PacbaseTypesConverter.StringToString(this.getBibl(), 3);
				if ((values[1] == null) || (values[1].length() == 0)) {values[1] = " ";}
			} catch (Exception e)
			{}
	
		}
		if (fieldNuenrePresent)
		{
			try
			{
				values[2] = PacbaseTypesConverter.StringToString(this.getNuenre(), 2);
				if ((values[2] == null) || (values[2].length() == 0)) {values[2] = " ";}
			} catch (Exception e)
			{}
	
		}
		if (fieldBiblwPresent)
		{
			try
			{
				values[3] = PacbaseTypesConverter.StringToString(this.getBiblw(), 3);
				if ((values[3] == null) || (values[3].length() == 0)) {values[3] = " ";}
			} catch (Exception e)
			{}
	
		}
		if (fieldLibsegPresent)
		{
			try
			{
				values[4] = PacbaseTypesConverter.StringToString(this.getLibseg(), 36);
				if ((values[4] == null) || (values[4].length() == 0)) {values[4] = " ";}
			} catch (Exception e)
			{}
	
		}
		if (fieldNbenrPresent)
		{
			try
			{
				// Numeric fields get no width here and no empty-to-space replacement. An absent
				// nbenr is null, a present 0 is whatever IntegerToString gives for 0.
				values[5] = PacbaseTypesConverter.IntegerToString(this.getNbenr());
			} catch (Exception e)
			{}
	
		}
		if (fieldNboccPresent)
		{
			try
			{
				values[6] = PacbaseTypesConverter.IntegerToString(this.getNbocc());
			} catch (Exception e)
			{}
	
		}
		if (fieldValstPresent)
		{
			try
			{
				values[7] = PacbaseTypesConverter.StringToString(this.getValst(), 10);
				if ((values[7] == null) || (values[7].length() == 0)) {values[7] = " ";}
			} catch (Exception e)
			{}
	
		}
		if (fieldComouPresent)
		{
			try
			{
				values[8] = PacbaseTypesConverter.StringToString(this.getComou(), 6);
				if ((values[8] == null) || (values[8].length() == 0)) {values[8] = " ";}
			} catch (Exception e)
			{}
	
		}
		if (fieldValmo1Present)
		{
			try
			{
				values[9] = PacbaseTypesConverter.StringToString(this.getValmo1(), 5);
				if ((values[9] == null) || (values[9].length() == 0)) {values[9] = " ";}
			} catch (Exception e)
			{}
	
		}
		if (fieldValmo2Present)
		{
			try
			{
				values[10] = PacbaseTypesConverter.StringToString(this.getValmo2(), 5);
				if ((values[10] == null) || (values[10].length() == 0)) {values[10] = " ";}
			} catch (Exception e)
			{}
	
		}
		if (fieldValmo3Present)
		{
			try
			{
				values[11] = PacbaseTypesConverter.StringToString(this.getValmo3(), 5);
				if ((values[11] == null) || (values[11].length() == 0)) {values[11] = " ";}
			} catch (Exception e)
			{}
	
		}
		if (fieldValmo4Present)
		{
			try
			{
				values[12] = PacbaseTypesConverter.StringToString(this.getValmo4(), 5);
				if ((values[12] == null) || (values[12].length() == 0)) {values[12] = " ";}
			} catch (Exception e)
			{}
	
		}
		if (fieldValmo5Present)
		{
			try
			{
				values[13] = PacbaseTypesConverter.StringToString(this.getValmo5(), 5);
				if ((values[13] == null) || (values[13].length() == 0)) {values[13] = " ";}
			} catch (Exception e)
			{}
	
		}
		if (fieldValmo6Present)
		{
			try
			{
				values[14] = PacbaseTypesConverter.StringToString(this.getValmo6(), 5);
				if ((values[14] == null) || (values[14].length() == 0)) {values[14] = " ";}
			} catch (Exception e)
			{}
	
		}
		if (fieldSteco1Present)
		{
			try
			{
				// The steco fields are converted with width 1, the same limit getSteco1Error
				// applies.
				values[15] = PacbaseTypesConverter.StringToString(this.getSteco1(), 1);
				if ((values[15] == null) || (values[15].length() == 0)) {values[15] = " ";}
			} catch (Exception e)
			{}
	
		}
		if (fieldSteco2Present)
		{
			try
			{
				values[16] = PacbaseTypesConverter.StringToString(this.getSteco2(), 1);
				if ((values[16] == null) || (values[16].length() == 0)) {values[16] = " ";}
			} catch (Exception e)
			{}
	
		}
		if (fieldSteco3Present)
		{
			try
			{
				values[17] = PacbaseTypesConverter.StringToString(this.getSteco3(), 1);
				if ((values[17] == null) || (values[17].length() == 0)) {values[17] = " ";}
			} catch (Exception e)
			{}
	
		}
		if (fieldSteco4Present)
		{
			try
			{
				values[18] = PacbaseTypesConverter.StringToString(this.getSteco4(), 1);
				if ((values[18] == null) || (values[18].length() == 0)) {values[18] = " ";}
			} catch (Exception e)
			{}
	
		}
		if (fieldSteco5Present)
		{
			try
			{
				values[19] = PacbaseTypesConverter.StringToString(this.getSteco5(), 1);
				if ((values[19] == null) || (values[19].length() == 0)) {values[19] = " ";}
			} catch (Exception e)
			{}
	
		}
		if (fieldSteco6Present)
		{
			try
			{
				values[20] = PacbaseTypesConverter.StringToString(this.getSteco6(), 1);
				if ((values[20] == null) || (values[20].length() == 0)) {values[20] = " ";}
			} catch (Exception e)
			{}
	
		}
		if (fieldDefsynPresent)
		{
			try
			{
				values[21] = PacbaseTypesConverter.StringToString(this.getDefsyn(), 55);
				if ((values[21] == null) || (values[21].length() == 0)) {values[21] = " ";}
			} catch (Exception e)
			{}
	
		}
		if (fieldSessiPresent)
		{
			try
			{
				values[22] = PacbaseTypesConverter.StringToString(this.getSessi(), 8);
				if ((values[22] == null) || (values[22].length() == 0)) {values[22] = " ";}
			} catch (Exception e)
			{}
	
		}
		if (fieldCodutvPresent)
		{
			try
			{
				values[23] = PacbaseTypesConverter.StringToString(this.getCodutv(), 8);
				if ((values[23] == null) || (values[23].length() == 0)) {values[23] = " ";}
			} catch (Exception e)
			{}
	
		}
		if (fieldCodutmPresent)
		{
			try
			{
				values[24] = PacbaseTypesConverter.StringToString(this.getCodutm(), 8);
				if ((values[24] == null) || (values[24].length() == 0)) {values[24] = " ";}
			} catch (Exception e)
			{}
	
		}
		if (fieldDateurPresent)
		{
			try
			{
				values[25] = PacbaseTypesConverter.StringToString(this.getDateur(), 14);
				if ((values[25] == null) || (values[25].length() == 0)) {values[25] = " ";}
			} catch (Exception e)
			{}
	
		}
		// The array has exactly 26 entries. Consumers that read by position depend on the index
		// order above.
		return values;
	}
	/**
	 * Returns a String Array of the description of the DependentData.
	 */
	public String[] attributes()
	{
		// 24 slots, not 26: cofic and bibl are left out. Every later field sits two places below
		// its fields() index, so nuenre is at 0 and dateur is at 23.
		String[] values = new String[24];
		// Every slot is preset to "" before its check, so an absent field gives "" here, not null
		// as in fields().
		values[0] = "";
		if (fieldNuenrePresent)
		{
			try
			{
				// No empty-to-space replacement in this method, so a present empty value and an
				// absent one both give "".
				values[0] = PacbaseTypesConverter.StringToString(this.getNuenre(), 2);
			} catch (Exception e)
			{}
	
		}
		values[1] = "";
		if (fieldBiblwPresent)
		{
			try
			{
				values[1] = PacbaseTypesConverter.StringToString(this.getBiblw(), 3);
			} catch (Exception e)
			{}
	
		}
		values[2] = "";
		if (fieldLibsegPresent)
		{
			try
			{
				values[2] = PacbaseTypesConverter.StringToString(this.getLibseg(), 36);
			} catch (Exception e)
			{}
	
		}
		values[3] = "";
		if (fieldNbenrPresent)
		{
			try
			{
				values[3] = PacbaseTypesConverter.IntegerToString(this.getNbenr());
			} catch (Exception e)
			{}
	
		}
		values[4] = "";
		if (fieldNboccPresent)
		{
			try
			{
				values[4] = PacbaseTypesConverter.IntegerToString(this.getNbocc());
			} catch (Exception e)
			{}
	
		}
		values[5] = "";
		if (fieldValstPresent)
		{
			try
			{
				values[5] = PacbaseTypesConverter.StringToString(this.getValst(), 10);
			} catch (Exception e)
			{}
	
		}
		values[6] = "";
		if (fieldComouPresent)
		{
			try
			{
				values[6] = PacbaseTypesConverter.StringToString(this.getComou(), 6);
			} catch (Exception e)
			{}
	
		}
		values[7] = "";
		if (fieldValmo1Present)
		{
			try
			{
				values[7] = PacbaseTypesConverter.StringToString(this.getValmo1(), 5);
			} catch (Exception e)
			{}
	
		}
		values[8] = "";
		if (fieldValmo2Present)
		{
			try
			{
				values[8] = PacbaseTypesConverter.StringToString(this.getValmo2(), 5);
			} catch (Exception e)
			{}
	
		}
		values[9] = "";
		if (fieldValmo3Present)
		{
			try
			{
				values[9] = PacbaseTypesConverter.StringToString(this.getValmo3(), 5);
			} catch (Exception e)
			{}
	
		}
		values[10] = "";
		if (fieldValmo4Present)
		{
			try
			{
				values[10] = PacbaseTypesConverter.StringToString(this.getValmo4(), 5);
			} catch (Exception e)
			{}
	
		}
		values[11] = "";
		if (fieldValmo5Present)
		{
			try
			{
				values[11] = PacbaseTypesConverter.StringToString(this.getValmo5(), 5);
			} catch (Exception e)
			{}
	
		}
		values[12] = "";
		if (fieldValmo6Present)
		{
			try
			{
				values[12] = PacbaseTypesConverter.StringToString(this.getValmo6(), 5);
			} catch (Exception e)
			{}
	
		}
		values[13] = "";
		if (fieldSteco1Present)
		{
			try
			{
				values[13] = PacbaseTypesConverter.StringToString(this.getSteco1(), 1);
			} catch (Exception e)
			{}
	
		}
		values[14] = "";
		if (fieldSteco2Present)
		{
			try
			{
				values[14] = PacbaseTypesConverter.StringToString(this.getSteco2(), 1);
			} catch (Exception e)
			{}
	
		}
		values[15] = "";
		if (fieldSteco3Present)
		{
			try
			{
				values[15] = PacbaseTypesConverter.StringToString(this.getSteco3(), 1);
			} catch (Exception e)
			{}
	
		}
		values[16] = "";
		if (fieldSteco4Present)
		{
			try
			{
				values[16] = PacbaseTypesConverter.StringToString(this.getSteco4(), 1);
			} catch (Exception e)
			{}
	
		}
		values[17] = "";
		if (fieldSteco5Present)
		{
			try
			{
				values[17] = PacbaseTypesConverter.StringToString(this.getSteco5(), 1);
			} catch (Exception e)
			{}
	
		}
		values[18] = "";
		if (fieldSteco6Present)
		{
			try
			{
				values[18] = PacbaseTypesConverter.StringToString(this.getSteco6(), 1);
			} catch (Exception e)
			{}
	
		}
		values[19] = "";
		if (fieldDefsynPresent)
		{
			try
			{
				values[19] = PacbaseTypesConverter.StringToString(this.getDefsyn(), 55);
			} catch (Exception e)
			{}
	
		}
		values[20] = "";
		if (fieldSessiPresent)
		{
			try
			{
				values[20] = PacbaseTypesConverter.StringToString(this.getSessi(), 8);
			} catch (Exception e)
			{}
	
		}
		values[21] = "";
		if (fieldCodutvPresent)
		{
			try
			{
				values[21] = PacbaseTypesConverter.StringToString(this.getCodutv(), 8);
			} catch (Exception e)
			{}
	
		}
		values[22] = "";
		if (fieldCodutmPresent)
		{
			try
			{
				values[22] = PacbaseTypesConverter.StringToString(this.getCodutm(), 8);
			} catch (Exception e)
			{}
	
		}
		values[23] = "";
		if (fieldDateurPresent)
		{
			try
			{
				values[23] = PacbaseTypesConverter.StringToString(this.getDateur(), 14);
			} catch (Exception e)
			{}
	
		}
		return values;
	}
			/**
		* Indicates if the cofic field contains a valid value	 * @returns true if the field contains a valid value 
		*/	
	public boolean isCoficValid()
	{
		// The valid check is just "no error object". It returns false exactly when getCoficError
		// returns non-null.
		if(this.getCoficError() == null) return true;
		return false;
	}

	
		/**
		 * Gives the DataFieldError for the cofic field value  If the value is valid and respects the rule, returns null	 * @returns  null if the value is vlid or a DataFieldError otherwise
		 */
	
		public DataFieldError getCoficError()
		{
			// cofic is required: if it is absent, an error is returned with no value. The field
			// index 0 and the trailing 2 are the same as in the null case below.
			if (!fieldCoficPresent) {
				return new DataFieldError("cofic", "CODE FICHIER EN BI", null, null ,0,  2);
			}
		    // Normally this matches the presence check, since the setters keep the flag equal to
		    // value != null. It differs only if setCoficPresent was called directly.
		    if (this.ivapCofic == null)
		    {
		        return new DataFieldError("cofic", "CODE FICHIER EN BI", null, null, 0, 2);
		    }
			// The maximum length is 2, the width used in the identifier. An over-length value is
			// returned with trailing argument 4, which is used throughout for length errors.
			if (this.getCofic().length() > 2)
			{
				return new DataFieldError("cofic", "CODE FICHIER EN BI", this.getCofic(), this.getCofic() , 0, 4);
			}
			return null;
		}

 			/**
		* Indicates if the bibl field contains a valid value	 * @returns true if the field contains a valid value 
		*/	
	public boolean isBiblValid()
	{
		if(this.getBiblError() == null) return true;
		return false;
	}

	
		/**
		 * Gives the DataFieldError for the bibl field value  If the value is valid and respects the rule, returns null	 * @returns  null if the value is vlid or a DataFieldError otherwise
		 */
	
		public DataFieldError getBiblError()
		{
			// bibl is required in the same way as cofic: absent or null gives an error with
			// trailing argument 2 at index 1. The length limit is 3.
			if (!fieldBiblPresent) {
				return new DataFieldError("bibl", "Bib niveau 1", null, null ,1,  2);
			}
		    if (this.ivapBibl == null)
		    {
		        return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
		    }
			if (this.getBibl().length() > 3)
			{
				return new DataFieldError("bibl", "Bib niveau 1", this.getBibl(), this.getBibl() , 1, 4);
			}
			return null;
		}

 			/**
		* Indicates if the nuenre field contains a valid value	 * @returns true if the field contains a valid value 
		*/	
	public boolean isNuenreValid()
	{
		if(this.getNuenreError() == null) return true;
		return false;
	}

	
		/**
		 * Gives the DataFieldError for the nuenre field value  If the value is valid and respects the rule, returns null	 * @returns  null if the value is vlid or a DataFieldError otherwise
		 */
	
		public DataFieldError getNuenreError()
		{
			// nuenre is a required key part, index 2, limit 2 characters.
			if (!fieldNuenrePresent) {
				return new DataFieldError("nuenre", "CODE ENREGISTREMEN", null, null ,2,  2);
			}
		    if (this.ivapNuenre == null)
		    {
		        return new DataFieldError("nuenre", "CODE ENREGISTREMEN", null, null, 2, 2);
		    }
			if (this.getNuenre().length() > 2)
			{
				return new DataFieldError("nuenre", "CODE ENREGISTREMEN", this.getNuenre(), this.getNuenre() , 2, 4);
			}
			return null;
		}

 			/**
		* Indicates if the biblw field contains a valid value	 * @returns true if the field contains a valid value 
		*/	
	public boolean isBiblwValid()
	{
		if(this.getBiblwError() == null) return true;
		return false;
	}

	
		/**
		 * Gives the DataFieldError for the biblw field value  If the value is valid and respects the rule, returns null	 * @returns  null if the value is vlid or a DataFieldError otherwise
		 */
	
		public DataFieldError getBiblwError()
		{
			// biblw is the last required key part, index 3, limit 3 characters.
			if (!fieldBiblwPresent) {
				return new DataFieldError("biblw", "Bib niveau 2", null, null ,3,  2);
			}
		    if (this.ivapBiblw == null)
		    {
		        return new DataFieldError("biblw", "Bib niveau 2", null, null, 3, 2);
		    }
			if (this.getBiblw().length() > 3)
			{
				return new DataFieldError("biblw", "Bib niveau 2", this.getBiblw(), this.getBiblw() , 3, 4);
			}
			return null;
		}

 			/**
		* Indicates if the libseg field contains a valid value	 * @returns true if the field contains a valid value 
		*/	
	public boolean isLibsegValid()
	{
		if(this.getLibsegError() == null) return true;
		return false;
	}

	
		/**
		 * Gives the DataFieldError for the libseg field value  If the value is valid and respects the rule, returns null	 * @returns  null if the value is vlid or a DataFieldError otherwise
		 */
	
		public DataFieldError getLibsegError()
		{
			// libseg is required like the key parts even though it is not part of the identifier:
			// absent or null gives an error. The limit is 36 characters.
			if (!fieldLibsegPresent) {
				return new DataFieldError("libseg", "LIBELLE DU SEGMENT", null, null ,4,  2);
			}
		    if (this.ivapLibseg == null)
		    {
		        return new DataFieldError("libseg", "LIBELLE DU SEGMENT", null, null, 4, 2);
		    }
			if (this.getLibseg().length() > 36)
			{
				return new DataFieldError("libseg", "LIBELLE DU SEGMENT", this.getLibseg(), this.getLibseg() , 4, 4);
			}
			return null;
		}

 			/**
		* Indicates if the nbenr field contains a valid value	 * @returns true if the field contains a valid value 
		*/	
	public boolean isNbenrValid()
	{
		if(this.getNbenrError() == null) return true;
		return false;
	}

	
		/**
		 * Gives the DataFieldError for the nbenr field value  If the value is valid and respects the rule, returns null	 * @returns  null if the value is vlid or a DataFieldError otherwise
		 */
	
		public DataFieldError getNbenrError()
		{
			// For nbenr, absence is not an error. An absent nbenr is valid.
			if (!fieldNbenrPresent) {
				return null;
			}
			// The value is formatted with 4 as the width argument, and the length of that text is
			// compared with 4. Only a value whose text is longer than 4 characters is reported.
			if (PacbaseTypesConverter.IntegerToString(this.getNbenr(),4,false).length() > 4) {
				// The error carries the value both as an Integer and as text, at field index 5.
				return new DataFieldError("nbenr", "NOMBRE MAXIMUM D'E", new Integer(this.getNbenr()), PacbaseTypesConverter.IntegerToString(this.getNbenr()), 5, 4);
			}
			return null;
		}

 			/**
		* Indicates if the nbocc field contains a valid value	 * @returns true if the field contains a valid value 
		*/	
	public boolean isNboccValid()
	{
		if(this.getNboccError() == null) return true;
		return false;
	}

	
		/**
		 * Gives the DataFieldError for the nbocc field value  If the value is valid and respects the rule, returns null	 * @returns  null if the value is vlid or a DataFieldError otherwise
		 */
	
		public DataFieldError getNboccError()
		{
			// nbocc is optional like nbenr. Its limit is 9 characters of formatted text, field
			// index 6.
			if (!fieldNboccPresent) {
				return null;
			}
			if (PacbaseTypesConverter.IntegerToString(this.getNbocc(),9,false).length() > 9) {
				return new DataFieldError("nbocc", "NOMBRE D'OCCURRENC", new Integer(this.getNbocc()), PacbaseTypesConverter.IntegerToString(this.getNbocc()), 6, 4);
			}
			return null;
		}

 			/**
		* Indicates if the valst field contains a valid value	 * @returns true if the field contains a valid value 
		*/	
	public boolean isValstValid()
	{
		if(this.getValstError() == null) return true;
		return false;
	}

	
		/**
		 * Gives the DataFieldError for the valst field value  If the value is valid and respects the rule, returns null	 * @returns  null if the value is vlid or a DataFieldError otherwise
		 */
	
		public DataFieldError getValstError()
		{
			// From valst on, every field is optional: absent or null gives no error. Only the
			// length is checked, against 10 for valst.
			if (!fieldValstPresent) {
				return null;
			}
		    if (this.ivapValst == null)
		    {
		        return null;
		    }
			if (this.getValst().length() > 10)
			{
				return new DataFieldError("valst", "VALEUR DU CODE STR", this.getValst(), this.getValst() , 7, 4);
			}
			return null;
		}

 			/**
		* Indicates if the comou field contains a valid value	 * @returns true if the field contains a valid value 
		*/	
	public boolean isComouValid()
	{
		if(this.getComouError() == null) return true;
		return false;
	}

	
		/**
		 * Gives the DataFieldError for the comou field value  If the value is valid and respects the rule, returns null	 * @returns  null if the value is vlid or a DataFieldError otherwise
		 */
	
		public DataFieldError getComouError()
		{
			// comou is optional, limit 6 characters, index 8.
			if (!fieldComouPresent) {
				return null;
			}
		    if (this.ivapComou == null)
		    {
		        return null;
		    }
			if (this.getComou().length() > 6)
			{
				return new DataFieldError("comou", "NOM DU CODE MOUVEM", this.getComou(), this.getComou() , 8, 4);
			}
			return null;
		}

 			/**
		* Indicates if the valmo1 field contains a valid value	 * @returns true if the field contains a valid value 
		*/	
	public boolean isValmo1Valid()
	{
		if(this.getValmo1Error() == null) return true;
		return false;
	}

	
		/**
		 * Gives the DataFieldError for the valmo1 field value  If the value is valid and respects the rule, returns null	 * @returns  null if the value is vlid or a DataFieldError otherwise
		 */
	
		public DataFieldError getValmo1Error()
		{
			// valmo1 is optional, limit 5 characters. valmo2 to valmo6 follow the same rule at
			// indices 10 to 14.
			if (!fieldValmo1Present) {
				return null;
			}
		    if (this.ivapValmo1 == null)
		    {
		        return null;
		    }
			if (this.getValmo1().length() > 5)
			{
				return new DataFieldError("valmo1", "VALEUR CODE MOUVEM", this.getValmo1(), this.getValmo1() , 9, 4);
			}
			return null;
		}

 			/**
		* Indicates if the valmo2 field contains a valid value	 * @returns true if the field contains a valid value 
		*/	
	public boolean isValmo2Valid()
	{
		if(this.getValmo2Error() == null) return true;
		return false;
	}

	
		/**
		 * Gives the DataFieldError for the valmo2 field value  If the value is valid and respects the rule, returns null	 * @returns  null if the value is vlid or a DataFieldError otherwise
		 */
	
		public DataFieldError getValmo2Error()
		{
			if (!fieldValmo2Present) {
				return null;
			}
		    if (this.ivapValmo2 == null)
		    {
		        return null;
		    }
			if (this.getValmo2().length() > 5)
			{
				return new DataFieldError("valmo2", "VALEUR CODE MOUVEM", this.getValmo2(), this.getValmo2() , 10, 4);
			}
			return null;
		}

 			/**
		* Indicates if the valmo3 field contains a valid value	 * @returns true if the field contains a valid value 
		*/	
	public boolean isValmo3Valid()
	{
		if(this.getValmo3Error() == null) return true;
		return false;
	}

	
		/**
		 * Gives the DataFieldError for the valmo3 field value  If the value is valid and respects the rule, returns null	 * @returns  null if the value is vlid or a DataFieldError otherwise
		 */
	
		public DataFieldError getValmo3Error()
		{
			if (!fieldValmo3Present) {
				return null;
			}
		    if (this.ivapValmo3 == null)
		    {
		        return null;
		    }
			if (this.getValmo3().length() > 5)
			{
				return new DataFieldError("valmo3", "VALEUR CODE MOUVEM", this.getValmo3(), this.getValmo3() , 11, 4);
			}
			return null;
		}

 			/**
		* Indicates if the valmo4 field contains a valid value	 * @returns true if the field contains a valid value 
		*/	
	public boolean isValmo4Valid()
	{
		if(this.getValmo4Error() == null) return true;
		return false;
	}

	
		/**
		 * Gives the DataFieldError for the valmo4 field value  If the value is valid and respects the rule, returns null	 * @returns  null if the value is vlid or a DataFieldError otherwise
		 */
	
		public DataFieldError getValmo4Error()
		{
			if (!fieldValmo4Present) {
				return null;
			}
		    if (this.ivapValmo4 == null)
		    {
		        return null;
		    }
			if (this.getValmo4().length() > 5)
			{
				return new DataFieldError("valmo4", "VALEUR CODE MOUVEM", this.getValmo4(), this.getValmo4() , 12, 4);
			}
			return null;
		}

 			/**
		* Indicates if the valmo5 field contains a valid value	 * @returns true if the field contains a valid value 
		*/	
	public boolean isValmo5Valid()
	{
		if(this.getValmo5Error() == null) return true;
		return false;
	}

	
		/**
		 * Gives the DataFieldError for the valmo5 field value  If the value is valid and respects the rule, returns null	 * @returns  null if the value is vlid or a DataFieldError otherwise
		 */
	
		public DataFieldError getValmo5Error()
		{
			if (!fieldValmo5Present) {
				return null;
			}
		    if (this.ivapValmo5 == null)
		    {
		        return null;
		    }
			if (this.getValmo5().length() > 5)
			{
				return new DataFieldError("valmo5", "VALEUR CODE MOUVEM", this.getValmo5(), this.getValmo5() , 13, 4);
			}
			return null;
		}

 			/**
		* Indicates if the valmo6 field contains a valid value	 * @returns true if the field contains a valid value 
		*/	
	public boolean isValmo6Valid()
	{
		if(this.getValmo6Error() == null) return true;
		return false;
	}

	
		/**
		 * Gives the DataFieldError for the valmo6 field value  If the value is valid and respects the rule, returns null	 * @returns  null if the value is vlid or a DataFieldError otherwise
		 */
	
		public DataFieldError getValmo6Error()
		{
			if (!fieldValmo6Present) {
				return null;
			}
		    if (this.ivapValmo6 == null)
		    {
		        return null;
		    }
			if (this.getValmo6().length() > 5)
			{
				return new DataFieldError("valmo6", "VALEUR CODE MOUVEM", this.getValmo6(), this.getValmo6() , 14, 4);
			}
			return null;
		}

 			/**
		* Indicates if the steco1 field contains a valid value	 * @returns true if the field contains a valid value 
		*/	
	public boolean isSteco1Valid()
	{
		if(this.getSteco1Error() == null) return true;
		return false;
	}

	 
	/**
	 * The accepted values are written out here literally, not read from fieldSteco1Values. Editing
	 * that array changes what getSteco1Values offers callers but not what validation accepts.
	 */
	private boolean isSteco1InValues() 
	{
	    // Reads the raw field rather than getSteco1, so a subclass overriding the getter does not
	    // affect this check.
	    String x = this.ivapSteco1;
	    // The four accepted codes are "", "F", "I" and "O", the same set as fieldSteco1Values in a
	    // different order.
	    if (
	            PacbaseTypesConverter.StringCompare(x, "") == 0 
	            || PacbaseTypesConverter.StringCompare(x, "F") == 0 
	            || PacbaseTypesConverter.StringCompare(x, "I") == 0 
	            || PacbaseTypesConverter.StringCompare(x, "O") == 0 
	            )
	       
	        return true;
	    else     
	        return false;
	}
	
		/**
		 * Gives the DataFieldError for the steco1 field value  If the value is valid and respects the rule, returns null	 * @returns  null if the value is vlid or a DataFieldError otherwise
		 */
	
		public DataFieldError getSteco1Error()
		{
			if (!fieldSteco1Present) {
				return null;
			}
		    // A null steco1 is accepted. Only a non-null value is checked against the list.
		    if (this.ivapSteco1 == null)
		    {
		        return null;
		    }
			// The value-list check runs before the length check, and an out-of-list value is
			// reported with trailing argument 3 instead of 4.
			if (!isSteco1InValues())
			{    
				return new DataFieldError("steco1", "PRESENCE MOUVEMENT", this.getSteco1(), this.getSteco1() , 15, 3);
			}
			// Any value longer than 1 character is already outside the list above, so the
			// value-list error is the one returned for it.
			if (this.getSteco1().length() > 1)
			{
				return new DataFieldError("steco1", "PRESENCE MOUVEMENT", this.getSteco1(), this.getSteco1() , 15, 4);
			}
			return null;
		}

 			/**
		* Indicates if the steco2 field contains a valid value	 * @returns true if the field contains a valid value 
		*/	
	public boolean isSteco2Valid()
	{
		if(this.getSteco2Error() == null) return true;
		return false;
	}

	 
	/**
	 * Same literal list as steco1. Each steco field has its own copy of the check, so changing the
	 * accepted codes means editing all six.
	 */
	private boolean isSteco2InValues() 
	{
	    String x = this.ivapSteco2;
	    if (
	            PacbaseTypesConverter.StringCompare(x, "") == 0 
	            || PacbaseTypesConverter.StringCompare(x, "F") == 0 
	            || PacbaseTypesConverter.StringCompare(x, "I") == 0 
	            || PacbaseTypesConverter.StringCompare(x, "O") == 0 
	            )
	       
	        return true;
	    else     
	        return false;
	}
	
		/**
		 * Gives the DataFieldError for the steco2 field value  If the value is valid and respects the rule, returns null	 * @returns  null if the value is vlid or a DataFieldError otherwise
		 */
	
		public DataFieldError getSteco2Error()
		{
			if (!fieldSteco2Present) {
				return null;
			}
		    if (this.ivapSteco2 == null)
		    {
		        return null;
		    }
			// Same order as steco1: list membership with code 3 first, then length with code 4, at
			// index 16.
			if (!isSteco2InValues())
			{    
				return new DataFieldError("steco2", "PRESENCE MOUVEMENT", this.getSteco2(), this.getSteco2() , 16, 3);
			}
			if (this.getSteco2().length() > 1)
			{
				return new DataFieldError("steco2", "PRESENCE MOUVEMENT", this.getSteco2(), this.getSteco2() , 16, 4);
			}
			return null;
		}

 			/**
		* Indicates if the steco3 field contains a valid value	 * @returns true if the field contains a valid value 
		*/	
	public boolean isSteco3Valid()
	{
		if(this.getSteco3Error() == null) return true;
		return false;
	}

	 
	private boolean isSteco3InValues() 
	{
	    String x = this.ivapSteco3;
	    if (
	            PacbaseTypesConverter.StringCompare(x, "") == 0 
	            || PacbaseTypesConverter.StringCompare(x, "F") == 0 
	            || PacbaseTypesConverter.StringCompare(x, "I") == 0 
	            || PacbaseTypesConverter.StringCompare(x, "O") == 0 
	            )
	       
	        return true;
	    else     
	        return false;
	}
	
		/**
		 * Gives the DataFieldError for the steco3 field value  If the value is valid and respects the rule, returns null	 * @returns  null if the value is vlid or a DataFieldError otherwise
		 */
	
		public DataFieldError getSteco3Error()
		{
			if (!fieldSteco3Present) {
				return null;
			}
		    if (this.ivapSteco3 == null)
		    {
		        return null;
		    }
			// steco3 follows the same rules, at index 17.
			if (!isSteco3InValues())
			{    
				return new DataFieldError("steco3", "PRESENCE MOUVEMENT", this.getSteco3(), this.getSteco3() , 17, 3);
			}
			if (this.getSteco3().length() > 1)
			{
				return new DataFieldError("steco3", "PRESENCE MOUVEMENT", this.getSteco3(), this.getSteco3() , 17, 4);
			}
			return null;
		}

 			/**
		* Indicates if the steco4 field contains a valid value	 * @returns true if the field contains a valid value 
		*/	
	public boolean isSteco4Valid()
	{
		if(this.getSteco4Error() == null) return true;
		return false;
	}

	 
	private boolean isSteco4InValues() 
	{
	    String x = this.ivapSteco4;
	    if (
	            PacbaseTypesConverter.StringCompare(x, "") == 0 
	            || PacbaseTypesConverter.StringCompare(x, "F") == 0 
	            || PacbaseTypesConverter.StringCompare(x, "I") == 0 
	            || PacbaseTypesConverter.StringCompare(x, "O") == 0 
	            )
	       
	        return true;
	    else     
	        return false;
	}
	
		/**
		 * Gives the DataFieldError for the steco4 field value  If the value is valid and respects the rule, returns null	 * @returns  null if the value is vlid or a DataFieldError otherwise
		 */
	
		public DataFieldError getSteco4Error()
		{
			if (!fieldSteco4Present) {
				return null;
			}
		    if (this.ivapSteco4 == null)
		    {
		        return null;
		    }
			// steco4 follows the same rules, at index 18.
			if (!isSteco4InValues())
			{    
				return new DataFieldError("steco4", "PRESENCE MOUVEMENT", this.getSteco4(), this.getSteco4() , 18, 3);
			}
			if (this.getSteco4().length() > 1)
			{
				return new DataFieldError("steco4", "PRESENCE MOUVEMENT", this.getSteco4(), this.getSteco4() , 18, 4);
			}
			return null;
		}

 			/**
		* Indicates if the steco5 field contains a valid value	 * @returns true if the field contains a valid value 
		*/	
	public boolean isSteco5Valid()
	{
		if(this.getSteco5Error() == null) return true;
		return false;
	}

	 
	private boolean isSteco5InValues() 
	{
	    String x = this.ivapSteco5;
	    if (
	            PacbaseTypesConverter.StringCompare(x, "") == 0 
	            || PacbaseTypesConverter.StringCompare(x, "F") == 0 
	            || PacbaseTypesConverter.StringCompare(x, "I") == 0 
	            || PacbaseTypesConverter.StringCompare(x, "O") == 0 
	            )
	       
	        return true;
	    else     
	        return false;
	}
	
		/**
		 * Gives the DataFieldError for the steco5 field value  If the value is valid and respects the rule, returns null	 * @returns  null if the value is vlid or a DataFieldError otherwise
		 */
	
		public DataFieldError getSteco5Error()
		{
			if (!fieldSteco5Present) {
				return null;
			}
		    if (this.ivapSteco5 == null)
		    {
		        return null;
		    }
			// steco5 follows the same rules, at index 19.
			if (!isSteco5InValues())
			{    
				return new DataFieldError("steco5", "PRESENCE MOUVEMENT", this.getSteco5(), this.getSteco5() , 19, 3);
			}
			if (this.getSteco5().length() > 1)
			{
				return new DataFieldError("steco5", "PRESENCE MOUVEMENT", this.getSteco5(), this.getSteco5() , 19, 4);
			}
			return null;
		}

 			/**
		* Indicates if the steco6 field contains a valid value	 * @returns true if the field contains a valid value 
		*/	
	public boolean isSteco6Valid()
	{
		if(this.getSteco6Error() == null) return true;
		return false;
	}

	 
	private boolean isSteco6InValues() 
	{
	    String x = this.ivapSteco6;
	    if (
	            PacbaseTypesConverter.StringCompare(x, "") == 0 
	            || PacbaseTypesConverter.StringCompare(x, "F") == 0 
	            || PacbaseTypesConverter.StringCompare(x, "I") == 0 
	            || PacbaseTypesConverter.StringCompare(x, "O") == 0 
	            )
	       
	        return true;
	    else     
	        return false;
	}
	
		/**
		 * Gives the DataFieldError for the steco6 field value  If the value is valid and respects the rule, returns null	 * @returns  null if the value is vlid or a DataFieldError otherwise
		 */
	
		public DataFieldError getSteco6Error()
		{
			if (!fieldSteco6Present) {
				return null;
			}
		    if (this.ivapSteco6 == null)
		    {
		        return null;
		    }
			// steco6 follows the same rules, at index 20.
			if (!isSteco6InValues())
			{    
				return new DataFieldError("steco6", "PRESENCE MOUVEMENT", this.getSteco6(), this.getSteco6() , 20, 3);
			}
			if (this.getSteco6().length() > 1)
			{
				return new DataFieldError("steco6", "PRESENCE MOUVEMENT", this.getSteco6(), this.getSteco6() , 20, 4);
			}
			return null;
		}

 			/**
		* Indicates if the defsyn field contains a valid value	 * @returns true if the field contains a valid value 
		*/	
	public boolean isDefsynValid()
	{
		if(this.getDefsynError() == null) return true;
		return false;
	}

	
		/**
		 * Gives the DataFieldError for the defsyn field value  If the value is valid and respects the rule, returns null	 * @returns  null if the value is vlid or a DataFieldError otherwise
		 */
	
		public DataFieldError getDefsynError()
		{
			if (!fieldDefsynPresent) {
				return null;
			}
		    if (this.ivapDefsyn == null)
		    {
		        return null;
		    }
			// defsyn is optional, limit 55 characters, index 21.
			if (this.getDefsyn().length() > 55)
			{
				return new DataFieldError("defsyn", "DEFINITION MOT-CLE", this.getDefsyn(), this.getDefsyn() , 21, 4);
			}
			return null;
		}

 			/**
		* Indicates if the sessi field contains a valid value	 * @returns true if the field contains a valid value 
		*/	
	public boolean isSessiValid()
	{
		if(this.getSessiError() == null) return true;
		return false;
	}

	
		/**
		 * Gives the DataFieldError for the sessi field value  If the value is valid and respects the rule, returns null	 * @returns  null if the value is vlid or a DataFieldError otherwise
		 */
	
		public DataFieldError getSessiError()
		{
			if (!fieldSessiPresent) {
				return null;
			}
		    if (this.ivapSessi == null)
		    {
		        return null;
		    }
			// sessi is optional, limit 8 characters, index 22.
			if (this.getSessi().length() > 8)
			{
				return new DataFieldError("sessi", "SESSION DANS L'HIS", this.getSessi(), this.getSessi() , 22, 4);
			}
			return null;
		}

 			/**
		* Indicates if the codutv field contains a valid value	 * @returns true if the field contains a valid value 
		*/	
	public boolean isCodutvValid()
	{
		if(this.getCodutvError() == null) return true;
		return false;
	}

	
		/**
		 * Gives the DataFieldError for the codutv field value  If the value is valid and respects the rule, returns null	 * @returns  null if the value is vlid or a DataFieldError otherwise
		 */
	
		public DataFieldError getCodutvError()
		{
			if (!fieldCodutvPresent) {
				return null;
			}
		    if (this.ivapCodutv == null)
		    {
		        return null;
		    }
			// codutv is optional, limit 8 characters, index 23.
			if (this.getCodutv().length() > 8)
			{
				return new DataFieldError("codutv", "User verrouillant", this.getCodutv(), this.getCodutv() , 23, 4);
			}
			return null;
		}

 			/**
		* Indicates if the codutm field contains a valid value	 * @returns true if the field contains a valid value 
		*/	
	public boolean isCodutmValid()
	{
		if(this.getCodutmError() == null) return true;
		return false;
	}

	
		/**
		 * Gives the DataFieldError for the codutm field value  If the value is valid and respects the rule, returns null	 * @returns  null if the value is vlid or a DataFieldError otherwise
		 */
	
		public DataFieldError getCodutmError()
		{
			if (!fieldCodutmPresent) {
				return null;
			}
		    if (this.ivapCodutm == null)
		    {
		        return null;
		    }
			// codutm is optional, limit 8 characters, index 24.
			if (this.getCodutm().length() > 8)
			{
				return new DataFieldError("codutm", "User a modifier", this.getCodutm(), this.getCodutm() , 24, 4);
			}
			return null;
		}

 			/**
		* Indicates if the dateur field contains a valid value	 * @returns true if the field contains a valid value 
		*/	
	public boolean isDateurValid()
	{
		if(this.getDateurError() == null) return true;
		return false;
	}

	
		/**
		 * Gives the DataFieldError for the dateur field value  If the value is valid and respects the rule, returns null	 * @returns  null if the value is vlid or a DataFieldError otherwise
		 */
	
		public DataFieldError getDateurError()
		{
			if (!fieldDateurPresent) {
				return null;
			}
		    if (this.ivapDateur == null)
		    {
		        return null;
		    }
			// dateur is optional, limit 14 characters, index 25.
			if (this.getDateur().length() > 14)
			{
				return new DataFieldError("dateur", "Horodatage", this.getDateur(), this.getDateur() , 25, 4);
			}
			return null;
		}

	  
	
		/**
		 * Indicates if the field's container is valid	 * @returns true if the field's values are valid and belongs to the set of possible values
		 */
		 public boolean isValid()
		 {
		 	// The && chain stops at the first invalid field, so later checks are not run. Use
		 	// getDataFieldsErrors to see every failing field.
		 	if (isCoficValid() && isBiblValid() && isNuenreValid() && isBiblwValid() && isLibsegValid() && isNbenrValid() && isNboccValid() && isValstValid() && isComouValid() && isValmo1Valid() && isValmo2Valid() && isValmo3Valid() && isValmo4Valid() && isValmo5Valid() && isValmo6Valid() && isSteco1Valid() && isSteco2Valid() && isSteco3Valid() && isSteco4Valid() && isSteco5Valid() && isSteco6Valid() && isDefsynValid() && isSessiValid() && isCodutvValid() && isCodutmValid() && isDateurValid())
		 	{
		 		return true;
		 	}
		 	return false;
		 }
		 
		/**
		 * Gives a Vector of DataFieldError which is not empty if the container is invalid 	 * @returns a Vector of DataFieldError for all the invalid fields of the container
		 */
		 public Vector getDataFieldsErrors()
		 {
		 	// Unlike isValid, every field is checked. Errors are added in field index order, and
		 	// the Vector is empty when the record is valid.
		 	Vector errors = new Vector(26);
		 	DataFieldError aDataFieldError = null;
		 	
		 	// cofic
		 	aDataFieldError = getCoficError();
		 	if(aDataFieldError != null)
		 	{
		 		errors.addElement(aDataFieldError);
		 	}
		 	// bibl
		 	aDataFieldError = getBiblError();
		 	if(aDataFieldError != null)
		 	{
		 		errors.addElement(aDataFieldError);
		 	}
		 	// nuenre
		 	aDataFieldError = getNuenreError();
		 	if(aDataFieldError != null)
		 	{
		 		errors.addElement(aDataFieldError);
		 	}
		 	// biblw
		 	aDataFieldError = getBiblwError();
		 	if(aDataFieldError != null)
		 	{
		 		errors.addElement(aDataFieldError);
		 	}
		 	// libseg
		 	aDataFieldError = getLibsegError();
		 	if(aDataFieldError != null)
		 	{
		 		errors.addElement(aDataFieldError);
		 	}
		 	// nbenr
		 	aDataFieldError = getNbenrError();
		 	if(aDataFieldError != null)
		 	{
		 		errors.addElement(aDataFieldError);
		 	}
		 	// nbocc
		 	aDataFieldError = getNboccError();
		 	if(aDataFieldError != null)
		 	{
		 		errors.addElement(aDataFieldError);
		 	}
		 	// valst
		 	aDataFieldError = getValstError();
		 	if(aDataFieldError != null)
		 	{
		 		errors.addElement(aDataFieldError);
		 	}
		 	// comou
		 	aDataFieldError = getComouError();
		 	if(aDataFieldError != null)
		 	{
		 		errors.addElement(aDataFieldError);
		 	}
		 	// valmo1
		 	aDataFieldError = getValmo1Error();
		 	if(aDataFieldError != null)
		 	{
		 		errors.addElement(aDataFieldError);
		 	}
		 	// valmo2
		 	aDataFieldError = getValmo2Error();
		 	if(aDataFieldError != null)
		 	{
		 		errors.addElement(aDataFieldError);
		 	}
		 	// valmo3
		 	aDataFieldError = getValmo3Error();
		 	if(aDataFieldError != null)
		 	{
		 		errors.addElement(aDataFieldError);
		 	}
		 	// valmo4
		 	aDataFieldError = getValmo4Error();
		 	if(aDataFieldError != null)
		 	{
		 		errors.addElement(aDataFieldError);
		 	}
		 	// valmo5
		 	aDataFieldError = getValmo5Error();
		 	if(aDataFieldError != null)
		 	{
		 		errors.addElement(aDataFieldError);
		 	}
		 	// valmo6
		 	aDataFieldError = getValmo6Error();
		 	if(aDataFieldError != null)
		 	{
		 		errors.addElement(aDataFieldError);
		 	}
		 	// steco1
		 	aDataFieldError = getSteco1Error();
		 	if(aDataFieldError != null)
		 	{
		 		errors.addElement(aDataFieldError);
		 	}
		 	// steco2
		 	aDataFieldError = getSteco2Error();
		 	if(aDataFieldError != null)
		 	{
		 		errors.addElement(aDataFieldError);
		 	}
		 	// steco3
		 	aDataFieldError = getSteco3Error();
		 	if(aDataFieldError != null)
		 	{
		 		errors.addElement(aDataFieldError);
		 	}
		 	// steco4
		 	aDataFieldError = getSteco4Error();
		 	if(aDataFieldError != null)
		 	{
		 		errors.addElement(aDataFieldError);
		 	}
		 	// steco5
		 	aDataFieldError = getSteco5Error();
		 	if(aDataFieldError != null)
		 	{
		 		errors.addElement(aDataFieldError);
		 	}
		 	// steco6
		 	aDataFieldError = getSteco6Error();
		 	if(aDataFieldError != null)
		 	{
		 		errors.addElement(aDataFieldError);
		 	}
		 	// defsyn
		 	aDataFieldError = getDefsynError();
		 	if(aDataFieldError != null)
		 	{
		 		errors.addElement(aDataFieldError);
		 	}
		 	// sessi
		 	aDataFieldError = getSessiError();
		 	if(aDataFieldError != null)
		 	{
		 		errors.addElement(aDataFieldError);
		 	}
		 	// codutv
		 	aDataFieldError = getCodutvError();
		 	if(aDataFieldError != null)
		 	{
		 		errors.addElement(aDataFieldError);
		 	}
		 	// codutm
		 	aDataFieldError = getCodutmError();
		 	if(aDataFieldError != null)
		 	{
		 		errors.addElement(aDataFieldError);
		 	}
		 	// dateur
		 	aDataFieldError = getDateurError();
		 	if(aDataFieldError != null)
		 	{
		 		errors.addElement(aDataFieldError);
		 	}
		 	return errors;
		 }
				/**
		* Indicates if a value for the referenced  field cofic exists
		* @returns true if the segment field is filled
		*/
	public boolean isCoficPresent()
	{
		return fieldCoficPresent;
	}
		/**
		* This method is to set the field Present state of cofic
		* @param newCoficPresent true if the field is present, false otherwise
		*/
	
	public void setCoficPresent(boolean newCoficPresent)
	{
		// Returns early when the flag is unchanged, so setting the same presence again fires no
		// property change.
		if (newCoficPresent == fieldCoficPresent) return;
		boolean oldCoficPresent = fieldCoficPresent;
		fieldCoficPresent = newCoficPresent;
		// The event uses the name "coficPresent", separate from the "cofic" value event that
		// setCofic_ fires just before it.
		this.propertyChange("coficPresent", new Boolean(oldCoficPresent), new Boolean(newCoficPresent));
	}
	
	/**
	 * This method is to get the value of the Index of cofic
	 * @return a index object for the field cofic
	 */
	public int getCoficIndex()
	{
		// Matches slot 0 in init and fields() and the index passed to DataFieldError for cofic.
		return 0;
	}

							/**
					* Returns the cofic.
					* @return the cofic.
					*/
					
			public java.lang.String getCofic()
			{
						
						return ivapCofic;
			}

									/**
					* Sets the cofic.
					* @param newCofic The new cofic.
					* @throws IllegalStateException if this instance is managed by the LocalCache
					*/
						
					public void setCofic(java.lang.String newCofic) throws java.lang.IllegalStateException
					{
							// A cached instance keeps its key parts fixed: changing cofic through
							// this setter throws instead.
							if (this.isCached())
					{
					throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
					}	
							// The identifier is cleared before the key changes and is not
							// recomputed here. Callers that need it again must recompute it after
							// all key parts are set.
							this.setIdentifier(null);
					// The actual store goes through the package-level setter that init, reset and
					// fillKeysFromParent also use.
					this.setCofic_(newCofic);	
					}
				
					/**
					 * Package-level setter with no cache check and no change to the identifier.
					 * Presence is derived from the new value, so passing null makes cofic absent.
					 */
					void setCofic_(java.lang.String newCofic)
					{
							String oldCofic = ivapCofic;
							ivapCofic = newCofic;
							// The value event fires before the presence event, so a listener on
							// "cofic" sees the new value while coficPresent may still hold its old
							// state.
							this.propertyChange("cofic", oldCofic, newCofic);
							this.setCoficPresent(newCofic != null);
					}
	
				/**
		* Indicates if a value for the referenced  field bibl exists
		* @returns true if the segment field is filled
		*/
	public boolean isBiblPresent()
	{
		return fieldBiblPresent;
	}
		/**
		* This method is to set the field Present state of bibl
		* @param newBiblPresent true if the field is present, false otherwise
		*/
	
	public void setBiblPresent(boolean newBiblPresent)
	{
		if (newBiblPresent == fieldBiblPresent) return;
		boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;
		this.propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
	}
	
	/**
	 * This method is to get the value of the Index of bibl
	 * @return a index object for the field bibl
	 */
	public int getBiblIndex()
	{
		return 1;
	}

							/**
					* Returns the bibl.
					* @return the bibl.
					*/
					
			public java.lang.String getBibl()
			{
						
						return ivapBibl;
			}

									/**
					* Sets the bibl.
					* @param newBibl The new bibl.
					* @throws IllegalStateException if this instance is managed by the LocalCache
					*/
						
					public void setBibl(java.lang.String newBibl) throws java.lang.IllegalStateException
					{
							// Same cache rule as setCofic: bibl is a key part and cannot change
							// while the instance is cached.
							if (this.isCached())
					{
					throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
					}	
							// As for cofic, the identifier is dropped rather than rebuilt, and
							// stays null until it is recomputed.
							this.setIdentifier(null);
					this.setBibl_(newBibl);	
					}
				
					/**
					 * Used by fillKeysFromParent to take bibl from the father. Null makes bibl
					 * absent.
					 */
					void setBibl_(java.lang.String newBibl)
					{
							String oldBibl = ivapBibl;
							ivapBibl = newBibl;
							this.propertyChange("bibl", oldBibl, newBibl);
							this.setBiblPresent(newBibl != null);
					}
	
				/**
		* Indicates if a value for the referenced  field nuenre exists
		* @returns true if the segment field is filled
		*/
	public boolean isNuenrePresent()
	{
		return fieldNuenrePresent;
	}
		/**
		* This method is to set the field Present state of nuenre
		* @param newNuenrePresent true if the field is present, false otherwise
		*/
	
	public void setNuenrePresent(boolean newNuenrePresent)
	{
		if (newNuenrePresent == fieldNuenrePresent) return;
		boolean oldNuenrePresent = fieldNuenrePresent;
		fieldNuenrePresent = newNuenrePresent;
		this.propertyChange("nuenrePresent", new Boolean(oldNuenrePresent), new Boolean(newNuenrePresent));
	}
	
	/**
	 * This method is to get the value of the Index of nuenre
	 * @return a index object for the field nuenre
	 */
	public int getNuenreIndex()
	{
		return 2;
	}

							/**
					* Returns the nuenre.
					* @return the nuenre.
					*/
					
			public java.lang.String getNuenre()
			{
						
						return ivapNuenre;
			}

									/**
					* Sets the nuenre.
					* @param newNuenre The new nuenre.
					* @throws IllegalStateException if this instance is managed by the LocalCache
					*/
						
					public void setNuenre(java.lang.String newNuenre) throws java.lang.IllegalStateException
					{
							// nuenre is a key part, so the same cache check and identifier reset
							// apply.
							if (this.isCached())
					{
					throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
					}	
							this.setIdentifier(null);
					this.setNuenre_(newNuenre);	
					}
				
					void setNuenre_(java.lang.String newNuenre)
					{
							String oldNuenre = ivapNuenre;
							ivapNuenre = newNuenre;
							this.propertyChange("nuenre", oldNuenre, newNuenre);
							this.setNuenrePresent(newNuenre != null);
					}
	
				/**
		* Indicates if a value for the referenced  field biblw exists
		* @returns true if the segment field is filled
		*/
	public boolean isBiblwPresent()
	{
		return fieldBiblwPresent;
	}
		/**
		* This method is to set the field Present state of biblw
		* @param newBiblwPresent true if the field is present, false otherwise
		*/
	
	public void setBiblwPresent(boolean newBiblwPresent)
	{
		if (newBiblwPresent == fieldBiblwPresent) return;
		boolean oldBiblwPresent = fieldBiblwPresent;
		fieldBiblwPresent = newBiblwPresent;
		this.propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
	}
	
	/**
	 * This method is to get the value of the Index of biblw
	 * @return a index object for the field biblw
	 */
	public int getBiblwIndex()
	{
		return 3;
	}

							/**
					* Returns the biblw.
					* @return the biblw.
					*/
					
			public java.lang.String getBiblw()
			{
						
						return ivapBiblw;
			}

									/**
					* Sets the biblw.
					* @param newBiblw The new biblw.
					* @throws IllegalStateException if this instance is managed by the LocalCache
					*/
						
					public void setBiblw(java.lang.String newBiblw) throws java.lang.IllegalStateException
					{
							// biblw is a key part, so the same cache check and identifier reset
							// apply.
							if (this.isCached())
					{
					throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
					}	
							this.setIdentifier(null);
					this.setBiblw_(newBiblw);	
					}
				
					void setBiblw_(java.lang.String newBiblw)
					{
							String oldBiblw = ivapBiblw;
							ivapBiblw = newBiblw;
							this.propertyChange("biblw", oldBiblw, newBiblw);
							this.setBiblwPresent(newBiblw != null);
					}
	
				/**
		* Indicates if a value for the referenced  field libseg exists
		* @returns true if the segment field is filled
		*/
	public boolean isLibsegPresent()
	{
		return fieldLibsegPresent;
	}
		/**
		* This method is to set the field Present state of libseg
		* @param newLibsegPresent true if the field is present, false otherwise
		*/
	
	public void setLibsegPresent(boolean newLibsegPresent)
	{
		if (newLibsegPresent == fieldLibsegPresent) return;
		boolean oldLibsegPresent = fieldLibsegPresent;
		fieldLibsegPresent = newLibsegPresent;
		this.propertyChange("libsegPresent", new Boolean(oldLibsegPresent), new Boolean(newLibsegPresent));
	}
	
	/**
	 * This method is to get the value of the Index of libseg
	 * @return a index object for the field libseg
	 */
	public int getLibsegIndex()
	{
		return 4;
	}

							/**
					* Returns the libseg.
					* @return the libseg.
					*/
					
			public java.lang.String getLibseg()
			{
						
						return ivapLibseg;
			}

										/**
					* Sets the libseg.
					* @param newLibseg The new libseg.
					*/
						
					public void setLibseg(java.lang.String newLibseg)
					{
							// Not a key part: there is no cache check and the identifier is left
							// untouched.
							String oldLibseg = ivapLibseg;
							ivapLibseg = newLibseg;
							this.propertyChange("libseg", oldLibseg, newLibseg);
							this.setLibsegPresent(newLibseg != null);
					}
	
				/**
		* Indicates if a value for the referenced  field nbenr exists
		* @returns true if the segment field is filled
		*/
	public boolean isNbenrPresent()
	{
		return fieldNbenrPresent;
	}
		/**
		* This method is to set the field Present state of nbenr
		* @param newNbenrPresent true if the field is present, false otherwise
		*/
	
	public void setNbenrPresent(boolean newNbenrPresent)
	{
		if (newNbenrPresent == fieldNbenrPresent) return;
		boolean oldNbenrPresent = fieldNbenrPresent;
		fieldNbenrPresent = newNbenrPresent;
		this.propertyChange("nbenrPresent", new Boolean(oldNbenrPresent), new Boolean(newNbenrPresent));
	}
	
	/**
	 * This method is to get the value of the Index of nbenr
	 * @return a index object for the field nbenr
	 */
	public int getNbenrIndex()
	{
		return 5;
	}

							/**
					* Returns the nbenr.
					* @return the nbenr.
					*/
					
			public int getNbenr()
			{
						
						return ivapNbenr;
			}

										/**
					* Sets the nbenr.
					* @param newNbenr The new nbenr.
					*/
						
					public void setNbenr(int newNbenr)
					{
							// A primitive int cannot be null, so this setter cannot clear the
							// field. Presence must be cleared with setNbenrPresent(false) after
							// the value is set.
							int oldNbenr = ivapNbenr;
							ivapNbenr = newNbenr;
							this.propertyChange("nbenr", new Integer(oldNbenr), new Integer(newNbenr));
							// Always true, including for 0. Calling this setter makes nbenr count
							// as present in fields(), attributes() and validation.
							this.setNbenrPresent(true);
					}
	
				/**
		* Indicates if a value for the referenced  field nbocc exists
		* @returns true if the segment field is filled
		*/
	public boolean isNboccPresent()
	{
		return fieldNboccPresent;
	}
		/**
		* This method is to set the field Present state of nbocc
		* @param newNboccPresent true if the field is present, false otherwise
		*/
	
	public void setNboccPresent(boolean newNboccPresent)
	{
		if (newNboccPresent == fieldNboccPresent) return;
		boolean oldNboccPresent = fieldNboccPresent;
		fieldNboccPresent = newNboccPresent;
		this.propertyChange("nboccPresent", new Boolean(oldNboccPresent), new Boolean(newNboccPresent));
	}
	
	/**
	 * This method is to get the value of the Index of nbocc
	 * @return a index object for the field nbocc
	 */
	public int getNboccIndex()
	{
		return 6;
	}

							/**
					* Returns the nbocc.
					* @return the nbocc.
					*/
					
			public int getNbocc()
			{
						
						return ivapNbocc;
			}

										/**
					* Sets the nbocc.
					* @param newNbocc The new nbocc.
					*/
						
					public void setNbocc(int newNbocc)
					{
							int oldNbocc = ivapNbocc;
							ivapNbocc = newNbocc;
							this.propertyChange("nbocc", new Integer(oldNbocc), new Integer(newNbocc));
							// As for nbenr, setting any value marks nbocc present. Clear it
							// afterwards with setNboccPresent(false).
							this.setNboccPresent(true);
					}
	
				/**
		* Indicates if a value for the referenced  field valst exists
		* @returns true if the segment field is filled
		*/
	public boolean isValstPresent()
	{
		return fieldValstPresent;
	}
		/**
		* This method is to set the field Present state of valst
		* @param newValstPresent true if the field is present, false otherwise
		*/
	
	public void setValstPresent(boolean newValstPresent)
	{
		if (newValstPresent == fieldValstPresent) return;
		boolean oldValstPresent = fieldValstPresent;
		fieldValstPresent = newValstPresent;
		this.propertyChange("valstPresent", new Boolean(oldValstPresent), new Boolean(newValstPresent));
	}
	
	/**
	 * This method is to get the value of the Index of valst
	 * @return a index object for the field valst
	 */
	public int getValstIndex()
	{
		return 7;
	}

							/**
					* Returns the valst.
					* @return the valst.
					*/
					
			public java.lang.String getValst()
			{
						
						return ivapValst;
			}

									/**
					* Sets the valst.
					* @param newValst The new valst.
					*/
						
					public void setValst(java.lang.String newValst)
					{
							String oldValst = ivapValst;
							ivapValst = newValst;
							this.propertyChange("valst", oldValst, newValst);
							// Presence follows the value: null makes valst absent, and absent
							// optional fields are never reported as errors.
							this.setValstPresent(newValst != null);
					}
	
				/**
		* Indicates if a value for the referenced  field comou exists
		* @returns true if the segment field is filled
		*/
	public boolean isComouPresent()
	{
		return fieldComouPresent;
	}
		/**
		* This method is to set the field Present state of comou
		* @param newComouPresent true if the field is present, false otherwise
		*/
	
	public void setComouPresent(boolean newComouPresent)
	{
		if (newComouPresent == fieldComouPresent) return;
		boolean oldComouPresent = fieldComouPresent;
		fieldComouPresent = newComouPresent;
		this.propertyChange("comouPresent", new Boolean(oldComouPresent), new Boolean(newComouPresent));
	}
	
	/**
	 * This method is to get the value of the Index of comou
	 * @return a index object for the field comou
	 */
	public int getComouIndex()
	{
		return 8;
	}

							/**
					* Returns the comou.
					* @return the comou.
					*/
					
			public java.lang.String getComou()
			{
						
						return ivapComou;
			}

									/**
					* Sets the comou.
					* @param newComou The new comou.
					*/
						
					public void setComou(java.lang.String newComou)
					{
							String oldComou = ivapComou;
							ivapComou = newComou;
							this.propertyChange("comou", oldComou, newComou);
							this.setComouPresent(newComou != null);
					}
	
				/**
		* Indicates if a value for the referenced  field valmo1 exists
		* @returns true if the segment field is filled
		*/
	public boolean isValmo1Present()
	{
		return fieldValmo1Present;
	}
		/**
		* This method is to set the field Present state of valmo1
		* @param newValmo1Present true if the field is present, false otherwise
		*/
	
	public void setValmo1Present(boolean newValmo1Present)
	{
		if (newValmo1Present == fieldValmo1Present) return;
		boolean oldValmo1Present = fieldValmo1Present;
		fieldValmo1Present = newValmo1Present;
		this.propertyChange("valmo1Present", new Boolean(oldValmo1Present), new Boolean(newValmo1Present));
	}
	
	/**
	 * This method is to get the value of the Index of valmo1
	 * @return a index object for the field valmo1
	 */
	public int getValmo1Index()
	{
		return 9;
	}

							/**
					* Returns the valmo1.
					* @return the valmo1.
					*/
					
			public java.lang.String getValmo1()
			{
						
						return ivapValmo1;
			}

									/**
					* Sets the valmo1.
					* @param newValmo1 The new valmo1.
					*/
						
					public void setValmo1(java.lang.String newValmo1)
					{
							String oldValmo1 = ivapValmo1;
							ivapValmo1 = newValmo1;
							this.propertyChange("valmo1", oldValmo1, newValmo1);
							this.setValmo1Present(newValmo1 != null);
					}
	
				/**
		* Indicates if a value for the referenced  field valmo2 exists
		* @returns true if the segment field is filled
		*/
	public boolean isValmo2Present()
	{
		return fieldValmo2Present;
	}
		/**
		* This method is to set the field Present state of valmo2
		* @param newValmo2Present true if the field is present, false otherwise
		*/
	
	public void setValmo2Present(boolean newValmo2Present)
	{
		if (newValmo2Present == fieldValmo2Present) return;
		boolean oldValmo2Present = fieldValmo2Present;
		fieldValmo2Present = newValmo2Present;
		this.propertyChange("valmo2Present", new Boolean(oldValmo2Present), new Boolean(newValmo2Present));
	}
	
	/**
	 * This method is to get the value of the Index of valmo2
	 * @return a index object for the field valmo2
	 */
	public int getValmo2Index()
	{
		return 10;
	}

							/**
					* Returns the valmo2.
					* @return the valmo2.
					*/
					
			public java.lang.String getValmo2()
			{
						
						return ivapValmo2;
			}

									/**
					* Sets the valmo2.
					* @param newValmo2 The new valmo2.
					*/
						
					public void setValmo2(java.lang.String newValmo2)
					{
							String oldValmo2 = ivapValmo2;
							ivapValmo2 = newValmo2;
							this.propertyChange("valmo2", oldValmo2, newValmo2);
							this.setValmo2Present(newValmo2 != null);
					}
	
				/**
		* Indicates if a value for the referenced  field valmo3 exists
		* @returns true if the segment field is filled
		*/
	public boolean isValmo3Present()
	{
		return fieldValmo3Present;
	}
		/**
		* This method is to set the field Present state of valmo3
		* @param newValmo3Present true if the field is present, false otherwise
		*/
	
	public void setValmo3Present(boolean newValmo3Present)
	{
		if (newValmo3Present == fieldValmo3Present) return;
		boolean oldValmo3Present = fieldValmo3Present;
		fieldValmo3Present = newValmo3Present;
		this.propertyChange("valmo3Present", new Boolean(oldValmo3Present), new Boolean(newValmo3Present));
	}
	
	/**
	 * This method is to get the value of the Index of valmo3
	 * @return a index object for the field valmo3
	 */
	public int getValmo3Index()
	{
		return 11;
	}

							/**
					* Returns the valmo3.
					* @return the valmo3.
					*/
					
			public java.lang.String getValmo3()
			{
						
						return ivapValmo3;
			}

									/**
					* Sets the valmo3.
					* @param newValmo3 The new valmo3.
					*/
						
					public void setValmo3(java.lang.String newValmo3)
					{
							String oldValmo3 = ivapValmo3;
							ivapValmo3 = newValmo3;
							this.propertyChange("valmo3", oldValmo3, newValmo3);
							this.setValmo3Present(newValmo3 != null);
					}
	
				/**
		* Indicates if a value for the referenced  field valmo4 exists
		* @returns true if the segment field is filled
		*/
	public boolean isValmo4Present()
	{
		return fieldValmo4Present;
	}
		/**
		* This method is to set the field Present state of valmo4
		* @param newValmo4Present true if the field is present, false otherwise
		*/
	
	public void setValmo4Present(boolean newValmo4Present)
	{
		if (newValmo4Present == fieldValmo4Present) return;
		boolean oldValmo4Present = fieldValmo4Present;
		fieldValmo4Present = newValmo4Present;
		this.propertyChange("valmo4Present", new Boolean(oldValmo4Present), new Boolean(newValmo4Present));
	}
	
	/**
	 * This method is to get the value of the Index of valmo4
	 * @return a index object for the field valmo4
	 */
	public int getValmo4Index()
	{
		return 12;
	}

							/**
					* Returns the valmo4.
					* @return the valmo4.
					*/
					
			public java.lang.String getValmo4()
			{
						
						return ivapValmo4;
			}

									/**
					* Sets the valmo4.
					* @param newValmo4 The new valmo4.
					*/
						
					public void setValmo4(java.lang.String newValmo4)
					{
							String oldValmo4 = ivapValmo4;
							ivapValmo4 = newValmo4;
							this.propertyChange("valmo4", oldValmo4, newValmo4);
							this.setValmo4Present(newValmo4 != null);
					}
	
				/**
		* Indicates if a value for the referenced  field valmo5 exists
		* @returns true if the segment field is filled
		*/
	public boolean isValmo5Present()
	{
		return fieldValmo5Present;
	}
		/**
		* This method is to set the field Present state of valmo5
		* @param newValmo5Present true if the field is present, false otherwise
		*/
	
	public void setValmo5Present(boolean newValmo5Present)
	{
		if (newValmo5Present == fieldValmo5Present) return;
		boolean oldValmo5Present = fieldValmo5Present;
		fieldValmo5Present = newValmo5Present;
		this.propertyChange("valmo5Present", new Boolean(oldValmo5Present), new Boolean(newValmo5Present));
	}
	
	/**
	 * This method is to get the value of the Index of valmo5
	 * @return a index object for the field valmo5
	 */
	public int getValmo5Index()
	{
		return 13;
	}

							/**
					* Returns the valmo5.
					* @return the valmo5.
					*/
					
			public java.lang.String getValmo5()
			{
						
						return ivapValmo5;
			}

									/**
					* Sets the valmo5.
					* @param newValmo5 The new valmo5.
					*/
						
					public void setValmo5(java.lang.String newValmo5)
					{
							String oldValmo5 = ivapValmo5;
							ivapValmo5 = newValmo5;
							this.propertyChange("valmo5", oldValmo5, newValmo5);
							this.setValmo5Present(newValmo5 != null);
					}
	
				/**
		* Indicates if a value for the referenced  field valmo6 exists
		* @returns true if the segment field is filled
		*/
	public boolean isValmo6Present()
	{
		return fieldValmo6Present;
	}
		/**
		* This method is to set the field Present state of valmo6
		* @param newValmo6Present true if the field is present, false otherwise
		*/
	
	public void setValmo6Present(boolean newValmo6Present)
	{
		if (newValmo6Present == fieldValmo6Present) return;
		boolean oldValmo6Present = fieldValmo6Present;
		fieldValmo6Present = newValmo6Present;
		this.propertyChange("valmo6Present", new Boolean(oldValmo6Present), new Boolean(newValmo6Present));
	}
	
	/**
	 * This method is to get the value of the Index of valmo6
	 * @return a index object for the field valmo6
	 */
	public int getValmo6Index()
	{
		return 14;
	}

							/**
					* Returns the valmo6.
					* @return the valmo6.
					*/
					
			public java.lang.String getValmo6()
			{
						
						return ivapValmo6;
			}

									/**
					* Sets the valmo6.
					* @param newValmo6 The new valmo6.
					*/
						
					public void setValmo6(java.lang.String newValmo6)
					{
							String oldValmo6 = ivapValmo6;
							ivapValmo6 = newValmo6;
							this.propertyChange("valmo6", oldValmo6, newValmo6);
							this.setValmo6Present(newValmo6 != null);
					}
	
			/**
	 * Returns the valid values for the field steco1
	 * @return the valid values for the field steco1
	 */
	public java.lang.String[] getSteco1Values(){
		// Returns the shared static array itself, not a copy, so changes a caller makes to it are
		// seen by every instance and by Steco1Values().
		return fieldSteco1Values;
		}
	/**
	 * Returns the valid values for the field steco1
	 * @return the valid values for the field steco1
	 */
	public static java.lang.String[] Steco1Values(){
		// Static form of the same array, usable without an instance. Its entries are not what
		// isSteco1InValues tests against.
		return fieldSteco1Values;
		}
	/**
	 * Returns the labels for the valid values for the field steco1
	 * @return the labels for the valid values for the field steco1
	 */
	public java.lang.String[] getSteco1Labels(){
		// The labels line up by position with fieldSteco1Values: entry i labels value i.
		return fieldSteco1Labels;
		}
	/**
	 * Returns the labels for the valid values for the field steco1
	 * @return the labels for the valid values for the field steco1
	 */
	public static java.lang.String[] Steco1Labels(){
		return fieldSteco1Labels;
		}
	/**
		 * Indicates if a value for the referenced field steco1 exists
		 * @returns true if the segment field is filled
		 */
	public boolean isSteco1Present()
	{
		return fieldSteco1Present;
	}
	
	/**
	* This method is to set the field Present state of steco1
	* @param newSteco1Present true if the field is present, false otherwise
	*/
	
		public void setSteco1Present(boolean newSteco1Present)
		{
			if (newSteco1Present == fieldSteco1Present) return;
			boolean oldSteco1Present = fieldSteco1Present;
			fieldSteco1Present = newSteco1Present;
			this.propertyChange("steco1Present", new Boolean(oldSteco1Present), new Boolean(newSteco1Present));
		}
	
	/**
	 * This method is to get the value of the Index of steco1
	 * @return a index object for the field steco1
	 */
	public int getSteco1Index()
	{
		return 15;
	}
	
										/**
					* Returns the steco1.
					* @return the steco1.
					*/
					
			public java.lang.String getSteco1()
			{
						
						return ivapSteco1;
			}

									/**
					* Sets the steco1.
					* @param newSteco1 The new steco1.
					*/
						
					public void setSteco1(java.lang.String newSteco1)
					{
							String oldSteco1 = ivapSteco1;
							ivapSteco1 = newSteco1;
							this.propertyChange("steco1", oldSteco1, newSteco1);
							// No value-list check on assignment: an out-of-list code is stored and
							// reported only by getSteco1Error.
							this.setSteco1Present(newSteco1 != null);
					}
	
			/**
	 * Returns the valid values for the field steco2
	 * @return the valid values for the field steco2
	 */
	public java.lang.String[] getSteco2Values(){
		return fieldSteco2Values;
		}
	/**
	 * Returns the valid values for the field steco2
	 * @return the valid values for the field steco2
	 */
	public static java.lang.String[] Steco2Values(){
		return fieldSteco2Values;
		}
	/**
	 * Returns the labels for the valid values for the field steco2
	 * @return the labels for the valid values for the field steco2
	 */
	public java.lang.String[] getSteco2Labels(){
		return fieldSteco2Labels;
		}
	/**
	 * Returns the labels for the valid values for the field steco2
	 * @return the labels for the valid values for the field steco2
	 */
	public static java.lang.String[] Steco2Labels(){
		return fieldSteco2Labels;
		}
	/**
		 * Indicates if a value for the referenced field steco2 exists
		 * @returns true if the segment field is filled
		 */
	public boolean isSteco2Present()
	{
		return fieldSteco2Present;
	}
	
	/**
	* This method is to set the field Present state of steco2
	* @param newSteco2Present true if the field is present, false otherwise
	*/
	
		public void setSteco2Present(boolean newSteco2Present)
		{
			if (newSteco2Present == fieldSteco2Present) return;
			boolean oldSteco2Present = fieldSteco2Present;
			fieldSteco2Present = newSteco2Present;
			this.propertyChange("steco2Present", new Boolean(oldSteco2Present), new Boolean(newSteco2Present));
		}
	
	/**
	 * This method is to get the value of the Index of steco2
	 * @return a index object for the field steco2
	 */
	public int getSteco2Index()
	{
		return 16;
	}
	
										/**
					* Returns the steco2.
					* @return the steco2.
					*/
					
			public java.lang.String getSteco2()
			{
						
						return ivapSteco2;
			}

									/**
					* Sets the steco2.
					* @param newSteco2 The new steco2.
					*/
						
					public void setSteco2(java.lang.String newSteco2)
					{
							String oldSteco2 = ivapSteco2;
							ivapSteco2 = newSteco2;
							this.propertyChange("steco2", oldSteco2, newSteco2);
							this.setSteco2Present(newSteco2 != null);
					}
	
			/**
	 * Returns the valid values for the field steco3
	 * @return the valid values for the field steco3
	 */
	public java.lang.String[] getSteco3Values(){
		return fieldSteco3Values;
		}
	/**
	 * Returns the valid values for the field steco3
	 * @return the valid values for the field steco3
	 */
	public static java.lang.String[] Steco3Values(){
		return fieldSteco3Values;
		}
	/**
	 * Returns the labels for the valid values for the field steco3
	 * @return the labels for the valid values for the field steco3
	 */
	public java.lang.String[] getSteco3Labels(){
		return fieldSteco3Labels;
		}
	/**
	 * Returns the labels for the valid values for the field steco3
	 * @return the labels for the valid values for the field steco3
	 */
	public static java.lang.String[] Steco3Labels(){
		return fieldSteco3Labels;
		}
	/**
		 * Indicates if a value for the referenced field steco3 exists
		 * @returns true if the segment field is filled
		 */
	public boolean isSteco3Present()
	{
		return fieldSteco3Present;
	}
	
	/**
	* This method is to set the field Present state of steco3
	* @param newSteco3Present true if the field is present, false otherwise
	*/
	
		public void setSteco3Present(boolean newSteco3Present)
		{
			if (newSteco3Present == fieldSteco3Present) return;
			boolean oldSteco3Present = fieldSteco3Present;
			fieldSteco3Present = newSteco3Present;
			this.propertyChange("steco3Present", new Boolean(oldSteco3Present), new Boolean(newSteco3Present));
		}
	
	/**
	 * This method is to get the value of the Index of steco3
	 * @return a index object for the field steco3
	 */
	public int getSteco3Index()
	{
		return 17;
	}
	
										/**
					* Returns the steco3.
					* @return the steco3.
					*/
					
			public java.lang.String getSteco3()
			{
						
						return ivapSteco3;
			}

									/**
					* Sets the steco3.
					* @param newSteco3 The new steco3.
					*/
						
					public void setSteco3(java.lang.String newSteco3)
					{
							String oldSteco3 = ivapSteco3;
							ivapSteco3 = newSteco3;
							this.propertyChange("steco3", oldSteco3, newSteco3);
							this.setSteco3Present(newSteco3 != null);
					}
	
			/**
	 * Returns the valid values for the field steco4
	 * @return the valid values for the field steco4
	 */
	public java.lang.String[] getSteco4Values(){
		return fieldSteco4Values;
		}
	/**
	 * Returns the valid values for the field steco4
	 * @return the valid values for the field steco4
	 */
	public static java.lang.String[] Steco4Values(){
		return fieldSteco4Values;
		}
	/**
	 * Returns the labels for the valid values for the field steco4
	 * @return the labels for the valid values for the field steco4
	 */
	public java.lang.String[] getSteco4Labels(){
		return fieldSteco4Labels;
		}
	/**
	 * Returns the labels for the valid values for the field steco4
	 * @return the labels for the valid values for the field steco4
	 */
	public static java.lang.String[] Steco4Labels(){
		return fieldSteco4Labels;
		}
	/**
		 * Indicates if a value for the referenced field steco4 exists
		 * @returns true if the segment field is filled
		 */
	public boolean isSteco4Present()
	{
		return fieldSteco4Present;
	}
	
	/**
	* This method is to set the field Present state of steco4
	* @param newSteco4Present true if the field is present, false otherwise
	*/
	
		public void setSteco4Present(boolean newSteco4Present)
		{
			if (newSteco4Present == fieldSteco4Present) return;
			boolean oldSteco4Present = fieldSteco4Present;
			fieldSteco4Present = newSteco4Present;
			this.propertyChange("steco4Present", new Boolean(oldSteco4Present), new Boolean(newSteco4Present));
		}
	
	/**
	 * This method is to get the value of the Index of steco4
	 * @return a index object for the field steco4
	 */
	public int getSteco4Index()
	{
		return 18;
	}
	
										/**
					* Returns the steco4.
					* @return the steco4.
					*/
					
			public java.lang.String getSteco4()
			{
						
						return ivapSteco4;
			}

									/**
					* Sets the steco4.
					* @param newSteco4 The new steco4.
					*/
						
					public void setSteco4(java.lang.String newSteco4)
					{
							String oldSteco4 = ivapSteco4;
							ivapSteco4 = newSteco4;
							this.propertyChange("steco4", oldSteco4, newSteco4);
							this.setSteco4Present(newSteco4 != null);
					}
	
			/**
	 * Returns the valid values for the field steco5
	 * @return the valid values for the field steco5
	 */
	public java.lang.String[] getSteco5Values(){
		return fieldSteco5Values;
		}
	/**
	 * Returns the valid values for the field steco5
	 * @return the valid values for the field steco5
	 */
	public static java.lang.String[] Steco5Values(){
		return fieldSteco5Values;
		}
	/**
	 * Returns the labels for the valid values for the field steco5
	 * @return the labels for the valid values for the field steco5
	 */
	public java.lang.String[] getSteco5Labels(){
		return fieldSteco5Labels;
		}
	/**
	 * Returns the labels for the valid values for the field steco5
	 * @return the labels for the valid values for the field steco5
	 */
	public static java.lang.String[] Steco5Labels(){
		return fieldSteco5Labels;
		}
	/**
		 * Indicates if a value for the referenced field steco5 exists
		 * @returns true if the segment field is filled
		 */
	public boolean isSteco5Present()
	{
		return fieldSteco5Present;
	}
	
	/**
	* This method is to set the field Present state of steco5
	* @param newSteco5Present true if the field is present, false otherwise
	*/
	
		public void setSteco5Present(boolean newSteco5Present)
		{
			if (newSteco5Present == fieldSteco5Present) return;
			boolean oldSteco5Present = fieldSteco5Present;
			fieldSteco5Present = newSteco5Present;
			this.propertyChange("steco5Present", new Boolean(oldSteco5Present), new Boolean(newSteco5Present));
		}
	
	/**
	 * This method is to get the value of the Index of steco5
	 * @return a index object for the field steco5
	 */
	public int getSteco5Index()
	{
		return 19;
	}
	
										/**
					* Returns the steco5.
					* @return the steco5.
					*/
					
			public java.lang.String getSteco5()
			{
						
						return ivapSteco5;
			}

									/**
					* Sets the steco5.
					* @param newSteco5 The new steco5.
					*/
						
					public void setSteco5(java.lang.String newSteco5)
					{
							String oldSteco5 = ivapSteco5;
							ivapSteco5 = newSteco5;
							this.propertyChange("steco5", oldSteco5, newSteco5);
							this.setSteco5Present(newSteco5 != null);
					}
	
			/**
	 * Returns the valid values for the field steco6
	 * @return the valid values for the field steco6
	 */
	public java.lang.String[] getSteco6Values(){
		return fieldSteco6Values;
		}
	/**
	 * Returns the valid values for the field steco6
	 * @return the valid values for the field steco6
	 */
	public static java.lang.String[] Steco6Values(){
		return fieldSteco6Values;
		}
	/**
	 * Returns the labels for the valid values for the field steco6
	 * @return the labels for the valid values for the field steco6
	 */
	public java.lang.String[] getSteco6Labels(){
		return fieldSteco6Labels;
		}
	/**
	 * Returns the labels for the valid values for the field steco6
	 * @return the labels for the valid values for the field steco6
	 */
	public static java.lang.String[] Steco6Labels(){
		return fieldSteco6Labels;
		}
	/**
		 * Indicates if a value for the referenced field steco6 exists
		 * @returns true if the segment field is filled
		 */
	public boolean isSteco6Present()
	{
		return fieldSteco6Present;
	}
	
	/**
	* This method is to set the field Present state of steco6
	* @param newSteco6Present true if the field is present, false otherwise
	*/
	
		public void setSteco6Present(boolean newSteco6Present)
		{
			if (newSteco6Present == fieldSteco6Present) return;
			boolean oldSteco6Present = fieldSteco6Present;
			fieldSteco6Present = newSteco6Present;
			this.propertyChange("steco6Present", new Boolean(oldSteco6Present), new Boolean(newSteco6Present));
		}
	
	/**
	 * This method is to get the value of the Index of steco6
	 * @return a index object for the field steco6
	 */
	public int getSteco6Index()
	{
		return 20;
	}
	
										/**
					* Returns the steco6.
					* @return the steco6.
					*/
					
			public java.lang.String getSteco6()
			{
						
						return ivapSteco6;
			}

									/**
					* Sets the steco6.
					* @param newSteco6 The new steco6.
					*/
						
					public void setSteco6(java.lang.String newSteco6)
					{
							String oldSteco6 = ivapSteco6;
							ivapSteco6 = newSteco6;
							this.propertyChange("steco6", oldSteco6, newSteco6);
							this.setSteco6Present(newSteco6 != null);
					}
	
				/**
		* Indicates if a value for the referenced  field defsyn exists
		* @returns true if the segment field is filled
		*/
	public boolean isDefsynPresent()
	{
		return fieldDefsynPresent;
	}
		/**
		* This method is to set the field Present state of defsyn
		* @param newDefsynPresent true if the field is present, false otherwise
		*/
	
	public void setDefsynPresent(boolean newDefsynPresent)
	{
		if (newDefsynPresent == fieldDefsynPresent) return;
		boolean oldDefsynPresent = fieldDefsynPresent;
		fieldDefsynPresent = newDefsynPresent;
		this.propertyChange("defsynPresent", new Boolean(oldDefsynPresent), new Boolean(newDefsynPresent));
	}
	
	/**
	 * This method is to get the value of the Index of defsyn
	 * @return a index object for the field defsyn
	 */
	public int getDefsynIndex()
	{
		return 21;
	}

							/**
					* Returns the defsyn.
					* @return the defsyn.
					*/
					
			public java.lang.String getDefsyn()
			{
						
						return ivapDefsyn;
			}

									/**
					* Sets the defsyn.
					* @param newDefsyn The new defsyn.
					*/
						
					public void setDefsyn(java.lang.String newDefsyn)
					{
							String oldDefsyn = ivapDefsyn;
							ivapDefsyn = newDefsyn;
							this.propertyChange("defsyn", oldDefsyn, newDefsyn);
							this.setDefsynPresent(newDefsyn != null);
					}
	
				/**
		* Indicates if a value for the referenced  field sessi exists
		* @returns true if the segment field is filled
		*/
	public boolean isSessiPresent()
	{
		return fieldSessiPresent;
	}
		/**
		* This method is to set the field Present state of sessi
		* @param newSessiPresent true if the field is present, false otherwise
		*/
	
	public void setSessiPresent(boolean newSessiPresent)
	{
		if (newSessiPresent == fieldSessiPresent) return;
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		this.propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
	}
	
	/**
	 * This method is to get the value of the Index of sessi
	 * @return a index object for the field sessi
	 */
	public int getSessiIndex()
	{
		return 22;
	}

							/**
					* Returns the sessi.
					* @return the sessi.
					*/
					
			public java.lang.String getSessi()
			{
						
						return ivapSessi;
			}

									/**
					* Sets the sessi.
					* @param newSessi The new sessi.
					*/
						
					public void setSessi(java.lang.String newSessi)
					{
							String oldSessi = ivapSessi;
							ivapSessi = newSessi;
							this.propertyChange("sessi", oldSessi, newSessi);
							this.setSessiPresent(newSessi != null);
					}
	
				/**
		* Indicates if a value for the referenced  field codutv exists
		* @returns true if the segment field is filled
		*/
	public boolean isCodutvPresent()
	{
		return fieldCodutvPresent;
	}
		/**
		* This method is to set the field Present state of codutv
		* @param newCodutvPresent true if the field is present, false otherwise
		*/
	
	public void setCodutvPresent(boolean newCodutvPresent)
	{
		if (newCodutvPresent == fieldCodutvPresent) return;
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		this.propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
	}
	
	/**
	 * This method is to get the value of the Index of codutv
	 * @return a index object for the field codutv
	 */
	public int getCodutvIndex()
	{
		return 23;
	}

							/**
					* Returns the codutv.
					* @return the codutv.
					*/
					
			public java.lang.String getCodutv()
			{
						
						return ivapCodutv;
			}

									/**
					* Sets the codutv.
					* @param newCodutv The new codutv.
					*/
						
					public void setCodutv(java.lang.String newCodutv)
					{
							String oldCodutv = ivapCodutv;
							ivapCodutv = newCodutv;
							this.propertyChange("codutv", oldCodutv, newCodutv);
							this.setCodutvPresent(newCodutv != null);
					}
	
				/**
		* Indicates if a value for the referenced  field codutm exists
		* @returns true if the segment field is filled
		*/
	public boolean isCodutmPresent()
	{
		return fieldCodutmPresent;
	}
		/**
		* This method is to set the field Present state of codutm
		* @param newCodutmPresent true if the field is present, false otherwise
		*/
	
	public void setCodutmPresent(boolean newCodutmPresent)
	{
		if (newCodutmPresent == fieldCodutmPresent) return;
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		this.propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
	}
	
	/**
	 * This method is to get the value of the Index of codutm
	 * @return a index object for the field codutm
	 */
	public int getCodutmIndex()
	{
		return 24;
	}

							/**
					* Returns the codutm.
					* @return the codutm.
					*/
					
			public java.lang.String getCodutm()
			{
						
						return ivapCodutm;
			}

									/**
					* Sets the codutm.
					* @param newCodutm The new codutm.
					*/
						
					public void setCodutm(java.lang.String newCodutm)
					{
							String oldCodutm = ivapCodutm;
							ivapCodutm = newCodutm;
							this.propertyChange("codutm", oldCodutm, newCodutm);
							this.setCodutmPresent(newCodutm != null);
					}
	
				/**
		* Indicates if a value for the referenced  field dateur exists
		* @returns true if the segment field is filled
		*/
	public boolean isDateurPresent()
	{
		return fieldDateurPresent;
	}
		/**
		* This method is to set the field Present state of dateur
		* @param newDateurPresent true if the field is present, false otherwise
		*/
	
	public void setDateurPresent(boolean newDateurPresent)
	{
		if (newDateurPresent == fieldDateurPresent) return;
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		this.propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
	}
	
	/**
	 * This method is to get the value of the Index of dateur
	 * @return a index object for the field dateur
	 */
	public int getDateurIndex()
	{
		return 25;
	}

							/**
					* Returns the dateur.
					* @return the dateur.
					*/
					
			public java.lang.String getDateur()
			{
						
						return ivapDateur;
			}

									/**
					* Sets the dateur.
					* @param newDateur The new dateur.
					*/
						
					public void setDateur(java.lang.String newDateur)
					{
							String oldDateur = ivapDateur;
							ivapDateur = newDateur;
							this.propertyChange("dateur", oldDateur, newDateur);
							this.setDateurPresent(newDateur != null);
					}
	
	
				/**
				 * Returns the group of instances of CommentaireSegmentData
				 * @return the group of instances of CommentaireSegmentData
				 */
				public DataContainer getCommentaireSegmentDataContainer(){
					// The dependent records are looked up by the node name "NO25" through the
					// inherited getDependentInstances.
					return getDependentInstances("NO25");
				}
				
				
	
				/**
				 * Returns the group of instances of Sous_schema_Sous_systemeData
				 * @return the group of instances of Sous_schema_Sous_systemeData
				 */
				public DataContainer getSous_schema_Sous_systemeDataContainer(){
					// Same lookup with the node name "NO26".
					return getDependentInstances("NO26");
				}
				
				
	
				/**
				 * Returns the group of instances of _crSegmentData
				 * @return the group of instances of _crSegmentData
				 */
				public DataContainer get_crSegmentDataContainer(){
					// Same lookup with the node name "NO27".
					return getDependentInstances("NO27");
				}
				
				
	
				/**
				 * Returns the group of instances of RubriqueD_unSegmentData
				 * @return the group of instances of RubriqueD_unSegmentData
				 */
				public DataContainer getRubriqueD_unSegmentDataContainer(){
					// Same lookup with the node name "NO30".
					return getDependentInstances("NO30");
				}
				
				
			/**
	 * Returns the node which is associated to this Data.
	 * @return the Node which is associated to this Data.
	 */
	public SegmentNode getSegmentNode()
	{
		// The cast holds for nodes given to the constructors, which are typed SegmentNode. It
		// throws a ClassCastException if getNode returns another node type.
		return (SegmentNode) getNode();
	}
}
