package com.ibm.vap.generated.connections;
import com.ibm.vap.core.RootData;

/**
 * Holds the columns MDEXTP through MDPCWB as string values. Each column has a presence flag, a
 * fixed column position and a shared code/label table. Every setter reports through propertyChange
 * inherited from RootData, first for the value and then for presence.
 */
public class UtilisateurData extends RootData
{

	/**
	 * Values and labels are parallel arrays: the label for Values[i] is Labels[i]. For example,
	 * "0" and "" both map to "NON DISPONIBLE" and "1" maps to "DISPONIBLE". Matching is by exact
	 * string, and null is not one of the codes. Reordering either array alone breaks the pairing.
	 */
	private static final String			fieldMdextpValues[]		= { "0",
		"",
		"1" };

	/**
	 * Same length and order as fieldMdextpValues. The first two entries are equal on purpose, so
	 * that two codes share one label.
	 */
	private static final String			fieldMdextpLabels[]		= { "NON DISPONIBLE",
		"NON DISPONIBLE",
		"DISPONIBLE" };

	/**
	 * Starts false to match the null initial value. setMdextp keeps it equal to (value != null),
	 * and setMdextpPresent can override it.
	 */
	private boolean		fieldMdextpPresent		= false;

	/**
	 * null means no value for this column. setMdextp derives the presence flag from this.
	 */
	private String				ivapMdextp				= null;



	/**
	 * Same three codes and labels as MDEXTP. The same rules for parallel arrays apply to every
	 * column below.
	 */
	private static final String			fieldMdactiValues[]		= { "0",
		"",
		"1" };

	private static final String			fieldMdactiLabels[]		= { "NON DISPONIBLE",
		"NON DISPONIBLE",
		"DISPONIBLE" };

	private boolean		fieldMdactiPresent		= false;

	private String				ivapMdacti				= null;



	private static final String			fieldMdrmenValues[]		= { "0",
		"",
		"1" };

	private static final String			fieldMdrmenLabels[]		= { "NON DISPONIBLE",
		"NON DISPONIBLE",
		"DISPONIBLE" };

	private boolean		fieldMdrmenPresent		= false;

	private String				ivapMdrmen				= null;



	private static final String			fieldMdpafValues[]		= { "0",
		"",
		"1" };

	private static final String			fieldMdpafLabels[]		= { "NON DISPONIBLE",
		"NON DISPONIBLE",
		"DISPONIBLE" };

	private boolean		fieldMdpafPresent		= false;

	private String				ivapMdpaf				= null;



	private static final String			fieldMdpqcValues[]		= { "0",
		"",
		"1" };

	private static final String			fieldMdpqcLabels[]		= { "NON DISPONIBLE",
		"NON DISPONIBLE",
		"DISPONIBLE" };

	private boolean		fieldMdpqcPresent		= false;

	private String				ivapMdpqc				= null;



	private static final String			fieldMd2000Values[]		= { "0",
		"",
		"1" };

	private static final String			fieldMd2000Labels[]		= { "NON DISPONIBLE",
		"NON DISPONIBLE",
		"DISPONIBLE" };

	private boolean		fieldMd2000Present		= false;

	private String				ivapMd2000				= null;



	private static final String			fieldMdpctrValues[]		= { "0",
		"",
		"1" };

	private static final String			fieldMdpctrLabels[]		= { "NON DISPONIBLE",
		"NON DISPONIBLE",
		"DISPONIBLE" };

	private boolean		fieldMdpctrPresent		= false;

	private String				ivapMdpctr				= null;



	private static final String			fieldMdpctaValues[]		= { "0",
		"",
		"1" };

	private static final String			fieldMdpctaLabels[]		= { "NON DISPONIBLE",
		"NON DISPONIBLE",
		"DISPONIBLE" };

	private boolean		fieldMdpctaPresent		= false;

	private String				ivapMdpcta				= null;



	private static final String			fieldMdifwValues[]		= { "0",
		"",
		"1" };

	private static final String			fieldMdifwLabels[]		= { "NON DISPONIBLE",
		"NON DISPONIBLE",
		"DISPONIBLE" };

	private boolean		fieldMdifwPresent		= false;

	private String				ivapMdifw				= null;



	private static final String			fieldMdrrbValues[]		= { "0",
		"",
		"1" };

	private static final String			fieldMdrrbLabels[]		= { "NON DISPONIBLE",
		"NON DISPONIBLE",
		"DISPONIBLE" };

	private boolean		fieldMdrrbPresent		= false;

	private String				ivapMdrrb				= null;



	private static final String			fieldMdendvValues[]		= { "0",
		"",
		"1" };

	private static final String			fieldMdendvLabels[]		= { "NON DISPONIBLE",
		"NON DISPONIBLE",
		"DISPONIBLE" };

	private boolean		fieldMdendvPresent		= false;

	private String				ivapMdendv				= null;



	private static final String			fieldMdpeiValues[]		= { "0",
		"",
		"1" };

	private static final String			fieldMdpeiLabels[]		= { "NON DISPONIBLE",
		"NON DISPONIBLE",
		"DISPONIBLE" };

	private boolean		fieldMdpeiPresent		= false;

	private String				ivapMdpei				= null;



	private static final String			fieldMdclrcValues[]		= { "0",
		"",
		"1" };

	private static final String			fieldMdclrcLabels[]		= { "NON DISPONIBLE",
		"NON DISPONIBLE",
		"DISPONIBLE" };

	private boolean		fieldMdclrcPresent		= false;

	private String				ivapMdclrc				= null;



	private static final String			fieldMdpcwbValues[]		= { "0",
		"",
		"1" };

	private static final String			fieldMdpcwbLabels[]		= { "NON DISPONIBLE",
		"NON DISPONIBLE",
		"DISPONIBLE" };

	private boolean		fieldMdpcwbPresent		= false;

	private String				ivapMdpcwb				= null;



	/**
	 * Same three codes as the other columns: "0", "" and "1".
	 */
	private static final String			fieldMddsmsValues[]		= { "0",
		"",
		"1" };



	// --------------------------------------------
	/**
	 * Return the values for the MDEXTP
	 */
	public String[] getMdextpValues()
	{
		// This returns the shared static array itself. A write into its elements changes the codes
		// for every instance and for MdextpValues() as well.
		return fieldMdextpValues;
	}

	// --------------------------------------------
	/**
	 * Return the values for the MDEXTP
	 */
	static public String[] MdextpValues()
	{
		// This is the static form of getMdextpValues() for callers without an instance. Both
		// return the same array object.
		return fieldMdextpValues;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDEXTP
	 */
	public String[] getMdextpLabels()
	{
		// This returns the shared static labels array. Element writes are seen by every instance
		// and by MdextpLabels().
		return fieldMdextpLabels;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDEXTP
	 */
	static public String[] MdextpLabels()
	{
		// This is the static form of getMdextpLabels(). It returns the same array object.
		return fieldMdextpLabels;
	}

	// --------------------------------------------
	/**
	 * Return if the field MDEXTP is present
	 */
	public boolean isMdextpPresent()
	{
		return fieldMdextpPresent;
	}

	// --------------------------------------------
	/**
	 * Set the presence of the field MDEXTP
	 */
	public void setMdextpPresent(boolean newMdextpPresent)
	{
		// Presence events fire only on a real transition. Setting the flag to its current value
		// returns without calling propertyChange.
		if (newMdextpPresent == fieldMdextpPresent)
		{
			return;
		}

		boolean oldMdextpPresent = fieldMdextpPresent;

		// The flag can also be set directly. setMdextpPresent(false) leaves ivapMdextp as it is,
		// so a non-null value can be reported absent until the next setMdextp call sets the flag
		// from nullness again.
		fieldMdextpPresent = newMdextpPresent;

		propertyChange("mdextpPresent", new Boolean(oldMdextpPresent), new Boolean(newMdextpPresent));
	}



	// --------------------------------------------
	/**
	 * Return the position of the column MDEXTP
	 */
	public int getMdextpIndex()
	{
		// Column positions are fixed constants. Across this class they run without gaps in
		// declaration order, from 39 for MDEXTP to 52 for MDPCWB, so each column has a distinct
		// position.
		return 39;
	}

	// --------------------------------------------
	/**
	 * Return the value of the column MDEXTP
	 */
	public String getMdextp()
	{
		return ivapMdextp;
	}

	// --------------------------------------------
	/**
	 * Set the value of the column MDEXTP
	 */
	public void setMdextp(String newMdextp)
	{
		// The old value is captured so the change event can carry both old and new. The field is
		// assigned before notifying, so a listener that calls getMdextp() during the event already
		// sees the new value.
		String oldMdextp = ivapMdextp;
		ivapMdextp = newMdextp;
		propertyChange("mdextp", oldMdextp, newMdextp);
		// Presence depends only on nullness. null marks the column absent, and any non-null
		// string, including "", marks it present. This runs after the value event, so listeners
		// get the "mdextp" change first and then, only if presence actually flips, a separate
		// "mdextpPresent" change.
		setMdextpPresent(newMdextp != null);
	}
	// --------------------------------------------
	/**
	 * Return the values for the MDACTI
	 */
	public String[] getMdactiValues()
	{
		return fieldMdactiValues;
	}

	// --------------------------------------------
	/**
	 * Return the values for the MDACTI
	 */
	static public String[] MdactiValues()
	{
		return fieldMdactiValues;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDACTI
	 */
	public String[] getMdactiLabels()
	{
		return fieldMdactiLabels;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDACTI
	 */
	static public String[] MdactiLabels()
	{
		return fieldMdactiLabels;
	}

	// --------------------------------------------
	/**
	 * Return if the field MDACTI is present
	 */
	public boolean isMdactiPresent()
	{
		return fieldMdactiPresent;
	}

	// --------------------------------------------
	/**
	 * Set the presence of the field MDACTI
	 */
	public void setMdactiPresent(boolean newMdactiPresent)
	{
		if (newMdactiPresent == fieldMdactiPresent)
		{
			return;
		}

		boolean oldMdactiPresent = fieldMdactiPresent;

		fieldMdactiPresent = newMdactiPresent;

		propertyChange("mdactiPresent", new Boolean(oldMdactiPresent), new Boolean(newMdactiPresent));
	}



	// --------------------------------------------
	/**
	 * Return the position of the column MDACTI
	 */
	public int getMdactiIndex()
	{
		// Position 40 follows MDEXTP at 39. Each later column adds one.
		return 40;
	}

	// --------------------------------------------
	/**
	 * Return the value of the column MDACTI
	 */
	public String getMdacti()
	{
		return ivapMdacti;
	}

	// --------------------------------------------
	/**
	 * Set the value of the column MDACTI
	 */
	public void setMdacti(String newMdacti)
	{
		// Same order as setMdextp: store, notify with old and new values, then derive presence
		// from nullness, so "" counts as present.
		String oldMdacti = ivapMdacti;
		ivapMdacti = newMdacti;
		propertyChange("mdacti", oldMdacti, newMdacti);
		setMdactiPresent(newMdacti != null);
	}
	// --------------------------------------------
	/**
	 * Return the values for the MDRMEN
	 */
	public String[] getMdrmenValues()
	{
		return fieldMdrmenValues;
	}

	// --------------------------------------------
	/**
	 * Return the values for the MDRMEN
	 */
	static public String[] MdrmenValues()
	{
		return fieldMdrmenValues;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDRMEN
	 */
	public String[] getMdrmenLabels()
	{
		return fieldMdrmenLabels;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDRMEN
	 */
	static public String[] MdrmenLabels()
	{
		return fieldMdrmenLabels;
	}

	// --------------------------------------------
	/**
	 * Return if the field MDRMEN is present
	 */
	public boolean isMdrmenPresent()
	{
		return fieldMdrmenPresent;
	}

	// --------------------------------------------
	/**
	 * Set the presence of the field MDRMEN
	 */
	public void setMdrmenPresent(boolean newMdrmenPresent)
	{
		if (newMdrmenPresent == fieldMdrmenPresent)
		{
			return;
		}

		boolean oldMdrmenPresent = fieldMdrmenPresent;

		fieldMdrmenPresent = newMdrmenPresent;

		propertyChange("mdrmenPresent", new Boolean(oldMdrmenPresent), new Boolean(newMdrmenPresent));
	}



	// --------------------------------------------
	/**
	 * Return the position of the column MDRMEN
	 */
	public int getMdrmenIndex()
	{
		return 41;
	}

	// --------------------------------------------
	/**
	 * Return the value of the column MDRMEN
	 */
	public String getMdrmen()
	{
		return ivapMdrmen;
	}

	// --------------------------------------------
	/**
	 * Set the value of the column MDRMEN
	 */
	public void setMdrmen(String newMdrmen)
	{
		// Store, notify, then set presence to (newMdrmen != null). A presence event follows only
		// if nullness changed.
		String oldMdrmen = ivapMdrmen;
		ivapMdrmen = newMdrmen;
		propertyChange("mdrmen", oldMdrmen, newMdrmen);
		setMdrmenPresent(newMdrmen != null);
	}
	// --------------------------------------------
	/**
	 * Return the values for the MDPAF
	 */
	public String[] getMdpafValues()
	{
		return fieldMdpafValues;
	}

	// --------------------------------------------
	/**
	 * Return the values for the MDPAF
	 */
	static public String[] MdpafValues()
	{
		return fieldMdpafValues;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDPAF
	 */
	public String[] getMdpafLabels()
	{
		return fieldMdpafLabels;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDPAF
	 */
	static public String[] MdpafLabels()
	{
		return fieldMdpafLabels;
	}

	// --------------------------------------------
	/**
	 * Return if the field MDPAF is present
	 */
	public boolean isMdpafPresent()
	{
		return fieldMdpafPresent;
	}

	// --------------------------------------------
	/**
	 * Set the presence of the field MDPAF
	 */
	public void setMdpafPresent(boolean newMdpafPresent)
	{
		if (newMdpafPresent == fieldMdpafPresent)
		{
			return;
		}

		boolean oldMdpafPresent = fieldMdpafPresent;

		fieldMdpafPresent = newMdpafPresent;

		propertyChange("mdpafPresent", new Boolean(oldMdpafPresent), new Boolean(newMdpafPresent));
	}



	// --------------------------------------------
	/**
	 * Return the position of the column MDPAF
	 */
	public int getMdpafIndex()
	{
		return 42;
	}

	// --------------------------------------------
	/**
	 * Return the value of the column MDPAF
	 */
	public String getMdpaf()
	{
		return ivapMdpaf;
	}

	// --------------------------------------------
	/**
	 * Set the value of the column MDPAF
	 */
	public void setMdpaf(String newMdpaf)
	{
		// Store, notify, then set presence from nullness. Passing null clears the value and fires
		// a second event only if the column was present.
		String oldMdpaf = ivapMdpaf;
		ivapMdpaf = newMdpaf;
		propertyChange("mdpaf", oldMdpaf, newMdpaf);
		setMdpafPresent(newMdpaf != null);
	}
	// --------------------------------------------
	/**
	 * Return the values for the MDPQC
	 */
	public String[] getMdpqcValues()
	{
		return fieldMdpqcValues;
	}

	// --------------------------------------------
	/**
	 * Return the values for the MDPQC
	 */
	static public String[] MdpqcValues()
	{
		return fieldMdpqcValues;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDPQC
	 */
	public String[] getMdpqcLabels()
	{
		return fieldMdpqcLabels;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDPQC
	 */
	static public String[] MdpqcLabels()
	{
		return fieldMdpqcLabels;
	}

	// --------------------------------------------
	/**
	 * Return if the field MDPQC is present
	 */
	public boolean isMdpqcPresent()
	{
		return fieldMdpqcPresent;
	}

	// --------------------------------------------
	/**
	 * Set the presence of the field MDPQC
	 */
	public void setMdpqcPresent(boolean newMdpqcPresent)
	{
		if (newMdpqcPresent == fieldMdpqcPresent)
		{
			return;
		}

		boolean oldMdpqcPresent = fieldMdpqcPresent;

		fieldMdpqcPresent = newMdpqcPresent;

		propertyChange("mdpqcPresent", new Boolean(oldMdpqcPresent), new Boolean(newMdpqcPresent));
	}



	// --------------------------------------------
	/**
	 * Return the position of the column MDPQC
	 */
	public int getMdpqcIndex()
	{
		return 43;
	}

	// --------------------------------------------
	/**
	 * Return the value of the column MDPQC
	 */
	public String getMdpqc()
	{
		return ivapMdpqc;
	}

	// --------------------------------------------
	/**
	 * Set the value of the column MDPQC
	 */
	public void setMdpqc(String newMdpqc)
	{
		// Store, notify, then set presence to (newMdpqc != null), in that order.
		String oldMdpqc = ivapMdpqc;
		ivapMdpqc = newMdpqc;
		propertyChange("mdpqc", oldMdpqc, newMdpqc);
		setMdpqcPresent(newMdpqc != null);
	}
	// --------------------------------------------
	/**
	 * Return the values for the MD2000
	 */
	public String[] getMd2000Values()
	{
		return fieldMd2000Values;
	}

	// --------------------------------------------
	/**
	 * Return the values for the MD2000
	 */
	static public String[] Md2000Values()
	{
		return fieldMd2000Values;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MD2000
	 */
	public String[] getMd2000Labels()
	{
		return fieldMd2000Labels;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MD2000
	 */
	static public String[] Md2000Labels()
	{
		return fieldMd2000Labels;
	}

	// --------------------------------------------
	/**
	 * Return if the field MD2000 is present
	 */
	public boolean isMd2000Present()
	{
		return fieldMd2000Present;
	}

	// --------------------------------------------
	/**
	 * Set the presence of the field MD2000
	 */
	public void setMd2000Present(boolean newMd2000Present)
	{
		if (newMd2000Present == fieldMd2000Present)
		{
			return;
		}

		boolean oldMd2000Present = fieldMd2000Present;

		fieldMd2000Present = newMd2000Present;

		propertyChange("md2000Present", new Boolean(oldMd2000Present), new Boolean(newMd2000Present));
	}



	// --------------------------------------------
	/**
	 * Return the position of the column MD2000
	 */
	public int getMd2000Index()
	{
		return 44;
	}

	// --------------------------------------------
	/**
	 * Return the value of the column MD2000
	 */
	public String getMd2000()
	{
		return ivapMd2000;
	}

	// --------------------------------------------
	/**
	 * Set the value of the column MD2000
	 */
	public void setMd2000(String newMd2000)
	{
		// Store, notify, then set presence from nullness. "" is still present.
		String oldMd2000 = ivapMd2000;
		ivapMd2000 = newMd2000;
		propertyChange("md2000", oldMd2000, newMd2000);
		setMd2000Present(newMd2000 != null);
	}
	// --------------------------------------------
	/**
	 * Return the values for the MDPCTR
	 */
	public String[] getMdpctrValues()
	{
		return fieldMdpctrValues;
	}

	// --------------------------------------------
	/**
	 * Return the values for the MDPCTR
	 */
	static public String[] MdpctrValues()
	{
		return fieldMdpctrValues;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDPCTR
	 */
	public String[] getMdpctrLabels()
	{
		return fieldMdpctrLabels;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDPCTR
	 */
	static public String[] MdpctrLabels()
	{
		return fieldMdpctrLabels;
	}

	// --------------------------------------------
	/**
	 * Return if the field MDPCTR is present
	 */
	public boolean isMdpctrPresent()
	{
		return fieldMdpctrPresent;
	}

	// --------------------------------------------
	/**
	 * Set the presence of the field MDPCTR
	 */
	public void setMdpctrPresent(boolean newMdpctrPresent)
	{
		if (newMdpctrPresent == fieldMdpctrPresent)
		{
			return;
		}

		boolean oldMdpctrPresent = fieldMdpctrPresent;

		fieldMdpctrPresent = newMdpctrPresent;

		propertyChange("mdpctrPresent", new Boolean(oldMdpctrPresent), new Boolean(newMdpctrPresent));
	}



	// --------------------------------------------
	/**
	 * Return the position of the column MDPCTR
	 */
	public int getMdpctrIndex()
	{
		return 45;
	}

	// --------------------------------------------
	/**
	 * Return the value of the column MDPCTR
	 */
	public String getMdpctr()
	{
		return ivapMdpctr;
	}

	// --------------------------------------------
	/**
	 * Set the value of the column MDPCTR
	 */
	public void setMdpctr(String newMdpctr)
	{
		// Store, notify, then set presence to (newMdpctr != null).
		String oldMdpctr = ivapMdpctr;
		ivapMdpctr = newMdpctr;
		propertyChange("mdpctr", oldMdpctr, newMdpctr);
		setMdpctrPresent(newMdpctr != null);
	}
	// --------------------------------------------
	/**
	 * Return the values for the MDPCTA
	 */
	public String[] getMdpctaValues()
	{
		return fieldMdpctaValues;
	}

	// --------------------------------------------
	/**
	 * Return the values for the MDPCTA
	 */
	static public String[] MdpctaValues()
	{
		return fieldMdpctaValues;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDPCTA
	 */
	public String[] getMdpctaLabels()
	{
		return fieldMdpctaLabels;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDPCTA
	 */
	static public String[] MdpctaLabels()
	{
		return fieldMdpctaLabels;
	}

	// --------------------------------------------
	/**
	 * Return if the field MDPCTA is present
	 */
	public boolean isMdpctaPresent()
	{
		return fieldMdpctaPresent;
	}

	// --------------------------------------------
	/**
	 * Set the presence of the field MDPCTA
	 */
	public void setMdpctaPresent(boolean newMdpctaPresent)
	{
		if (newMdpctaPresent == fieldMdpctaPresent)
		{
			return;
		}

		boolean oldMdpctaPresent = fieldMdpctaPresent;

		fieldMdpctaPresent = newMdpctaPresent;

		propertyChange("mdpctaPresent", new Boolean(oldMdpctaPresent), new Boolean(newMdpctaPresent));
	}



	// --------------------------------------------
	/**
	 * Return the position of the column MDPCTA
	 */
	public int getMdpctaIndex()
	{
		return 46;
	}

	// --------------------------------------------
	/**
	 * Return the value of the column MDPCTA
	 */
	public String getMdpcta()
	{
		return ivapMdpcta;
	}

	// --------------------------------------------
	/**
	 * Set the value of the column MDPCTA
	 */
	public void setMdpcta(String newMdpcta)
	{
		// Store, notify, then set presence from nullness. The presence event comes after the value
		// event.
		String oldMdpcta = ivapMdpcta;
		ivapMdpcta = newMdpcta;
		propertyChange("mdpcta", oldMdpcta, newMdpcta);
		setMdpctaPresent(newMdpcta != null);
	}
	// --------------------------------------------
	/**
	 * Return the values for the MDIFW
	 */
	public String[] getMdifwValues()
	{
		return fieldMdifwValues;
	}

	// --------------------------------------------
	/**
	 * Return the values for the MDIFW
	 */
	static public String[] MdifwValues()
	{
		return fieldMdifwValues;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDIFW
	 */
	public String[] getMdifwLabels()
	{
		return fieldMdifwLabels;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDIFW
	 */
	static public String[] MdifwLabels()
	{
		return fieldMdifwLabels;
	}

	// --------------------------------------------
	/**
	 * Return if the field MDIFW is present
	 */
	public boolean isMdifwPresent()
	{
		return fieldMdifwPresent;
	}

	// --------------------------------------------
	/**
	 * Set the presence of the field MDIFW
	 */
	public void setMdifwPresent(boolean newMdifwPresent)
	{
		if (newMdifwPresent == fieldMdifwPresent)
		{
			return;
		}

		boolean oldMdifwPresent = fieldMdifwPresent;

		fieldMdifwPresent = newMdifwPresent;

		propertyChange("mdifwPresent", new Boolean(oldMdifwPresent), new Boolean(newMdifwPresent));
	}



	// --------------------------------------------
	/**
	 * Return the position of the column MDIFW
	 */
	public int getMdifwIndex()
	{
		return 47;
	}

	// --------------------------------------------
	/**
	 * Return the value of the column MDIFW
	 */
	public String getMdifw()
	{
		return ivapMdifw;
	}

	// --------------------------------------------
	/**
	 * Set the value of the column MDIFW
	 */
	public void setMdifw(String newMdifw)
	{
		// Store, notify, then set presence to (newMdifw != null).
		String oldMdifw = ivapMdifw;
		ivapMdifw = newMdifw;
		propertyChange("mdifw", oldMdifw, newMdifw);
		setMdifwPresent(newMdifw != null);
	}
	// --------------------------------------------
	/**
	 * Return the values for the MDRRB
	 */
	public String[] getMdrrbValues()
	{
		return fieldMdrrbValues;
	}

	// --------------------------------------------
	/**
	 * Return the values for the MDRRB
	 */
	static public String[] MdrrbValues()
	{
		return fieldMdrrbValues;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDRRB
	 */
	public String[] getMdrrbLabels()
	{
		return fieldMdrrbLabels;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDRRB
	 */
	static public String[] MdrrbLabels()
	{
		return fieldMdrrbLabels;
	}

	// --------------------------------------------
	/**
	 * Return if the field MDRRB is present
	 */
	public boolean isMdrrbPresent()
	{
		return fieldMdrrbPresent;
	}

	// --------------------------------------------
	/**
	 * Set the presence of the field MDRRB
	 */
	public void setMdrrbPresent(boolean newMdrrbPresent)
	{
		if (newMdrrbPresent == fieldMdrrbPresent)
		{
			return;
		}

		boolean oldMdrrbPresent = fieldMdrrbPresent;

		fieldMdrrbPresent = newMdrrbPresent;

		propertyChange("mdrrbPresent", new Boolean(oldMdrrbPresent), new Boolean(newMdrrbPresent));
	}



	// --------------------------------------------
	/**
	 * Return the position of the column MDRRB
	 */
	public int getMdrrbIndex()
	{
		return 48;
	}

	// --------------------------------------------
	/**
	 * Return the value of the column MDRRB
	 */
	public String getMdrrb()
	{
		return ivapMdrrb;
	}

	// --------------------------------------------
	/**
	 * Set the value of the column MDRRB
	 */
	public void setMdrrb(String newMdrrb)
	{
		// Store, notify, then set presence from nullness.
		String oldMdrrb = ivapMdrrb;
		ivapMdrrb = newMdrrb;
		propertyChange("mdrrb", oldMdrrb, newMdrrb);
		setMdrrbPresent(newMdrrb != null);
	}
	// --------------------------------------------
	/**
	 * Return the values for the MDENDV
	 */
	public String[] getMdendvValues()
	{
		return fieldMdendvValues;
	}

	// --------------------------------------------
	/**
	 * Return the values for the MDENDV
	 */
	static public String[] MdendvValues()
	{
		return fieldMdendvValues;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDENDV
	 */
	public String[] getMdendvLabels()
	{
		return fieldMdendvLabels;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDENDV
	 */
	static public String[] MdendvLabels()
	{
		return fieldMdendvLabels;
	}

	// --------------------------------------------
	/**
	 * Return if the field MDENDV is present
	 */
	public boolean isMdendvPresent()
	{
		return fieldMdendvPresent;
	}

	// --------------------------------------------
	/**
	 * Set the presence of the field MDENDV
	 */
	public void setMdendvPresent(boolean newMdendvPresent)
	{
		if (newMdendvPresent == fieldMdendvPresent)
		{
			return;
		}

		boolean oldMdendvPresent = fieldMdendvPresent;

		fieldMdendvPresent = newMdendvPresent;

		propertyChange("mdendvPresent", new Boolean(oldMdendvPresent), new Boolean(newMdendvPresent));
	}



	// --------------------------------------------
	/**
	 * Return the position of the column MDENDV
	 */
	public int getMdendvIndex()
	{
		return 49;
	}

	// --------------------------------------------
	/**
	 * Return the value of the column MDENDV
	 */
	public String getMdendv()
	{
		return ivapMdendv;
	}

	// --------------------------------------------
	/**
	 * Set the value of the column MDENDV
	 */
	public void setMdendv(String newMdendv)
	{
		// Store, notify, then set presence to (newMdendv != null).
		String oldMdendv = ivapMdendv;
		ivapMdendv = newMdendv;
		propertyChange("mdendv", oldMdendv, newMdendv);
		setMdendvPresent(newMdendv != null);
	}
	// --------------------------------------------
	/**
	 * Return the values for the MDPEI
	 */
	public String[] getMdpeiValues()
	{
		return fieldMdpeiValues;
	}

	// --------------------------------------------
	/**
	 * Return the values for the MDPEI
	 */
	static public String[] MdpeiValues()
	{
		return fieldMdpeiValues;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDPEI
	 */
	public String[] getMdpeiLabels()
	{
		return fieldMdpeiLabels;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDPEI
	 */
	static public String[] MdpeiLabels()
	{
		return fieldMdpeiLabels;
	}

	// --------------------------------------------
	/**
	 * Return if the field MDPEI is present
	 */
	public boolean isMdpeiPresent()
	{
		return fieldMdpeiPresent;
	}

	// --------------------------------------------
	/**
	 * Set the presence of the field MDPEI
	 */
	public void setMdpeiPresent(boolean newMdpeiPresent)
	{
		if (newMdpeiPresent == fieldMdpeiPresent)
		{
			return;
		}

		boolean oldMdpeiPresent = fieldMdpeiPresent;

		fieldMdpeiPresent = newMdpeiPresent;

		propertyChange("mdpeiPresent", new Boolean(oldMdpeiPresent), new Boolean(newMdpeiPresent));
	}



	// --------------------------------------------
	/**
	 * Return the position of the column MDPEI
	 */
	public int getMdpeiIndex()
	{
		return 50;
	}

	// --------------------------------------------
	/**
	 * Return the value of the column MDPEI
	 */
	public String getMdpei()
	{
		return ivapMdpei;
	}

	// --------------------------------------------
	/**
	 * Set the value of the column MDPEI
	 */
	public void setMdpei(String newMdpei)
	{
		// Store, notify, then set presence from nullness.
		String oldMdpei = ivapMdpei;
		ivapMdpei = newMdpei;
		propertyChange("mdpei", oldMdpei, newMdpei);
		setMdpeiPresent(newMdpei != null);
	}
	// --------------------------------------------
	/**
	 * Return the values for the MDCLRC
	 */
	public String[] getMdclrcValues()
	{
		return fieldMdclrcValues;
	}

	// --------------------------------------------
	/**
	 * Return the values for the MDCLRC
	 */
	static public String[] MdclrcValues()
	{
		return fieldMdclrcValues;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDCLRC
	 */
	public String[] getMdclrcLabels()
	{
		return fieldMdclrcLabels;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDCLRC
	 */
	static public String[] MdclrcLabels()
	{
		return fieldMdclrcLabels;
	}

	// --------------------------------------------
	/**
	 * Return if the field MDCLRC is present
	 */
	public boolean isMdclrcPresent()
	{
		return fieldMdclrcPresent;
	}

	// --------------------------------------------
	/**
	 * Set the presence of the field MDCLRC
	 */
	public void setMdclrcPresent(boolean newMdclrcPresent)
	{
		if (newMdclrcPresent == fieldMdclrcPresent)
		{
			return;
		}

		boolean oldMdclrcPresent = fieldMdclrcPresent;

		fieldMdclrcPresent = newMdclrcPresent;

		propertyChange("mdclrcPresent", new Boolean(oldMdclrcPresent), new Boolean(newMdclrcPresent));
	}



	// --------------------------------------------
	/**
	 * Return the position of the column MDCLRC
	 */
	public int getMdclrcIndex()
	{
		return 51;
	}

	// --------------------------------------------
	/**
	 * Return the value of the column MDCLRC
	 */
	public String getMdclrc()
	{
		return ivapMdclrc;
	}

	// --------------------------------------------
	/**
	 * Set the value of the column MDCLRC
	 */
	public void setMdclrc(String newMdclrc)
	{
		// Store, notify, then set presence to (newMdclrc != null).
		String oldMdclrc = ivapMdclrc;
		ivapMdclrc = newMdclrc;
		propertyChange("mdclrc", oldMdclrc, newMdclrc);
		setMdclrcPresent(newMdclrc != null);
	}
	// --------------------------------------------
	/**
	 * Return the values for the MDPCWB
	 */
	public String[] getMdpcwbValues()
	{
		return fieldMdpcwbValues;
	}

	// --------------------------------------------
	/**
	 * Return the values for the MDPCWB
	 */
	static public String[] MdpcwbValues()
	{
		return fieldMdpcwbValues;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDPCWB
	 */
	public String[] getMdpcwbLabels()
	{
		return fieldMdpcwbLabels;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDPCWB
	 */
	static public String[] MdpcwbLabels()
	{
		return fieldMdpcwbLabels;
	}

	// --------------------------------------------
	/**
	 * Return if the field MDPCWB is present
	 */
	public boolean isMdpcwbPresent()
	{
		return fieldMdpcwbPresent;
	}

	// --------------------------------------------
	/**
	 * Set the presence of the field MDPCWB
	 */
	public void setMdpcwbPresent(boolean newMdpcwbPresent)
	{
		if (newMdpcwbPresent == fieldMdpcwbPresent)
		{
			return;
		}

		boolean oldMdpcwbPresent = fieldMdpcwbPresent;

		fieldMdpcwbPresent = newMdpcwbPresent;

		propertyChange("mdpcwbPresent", new Boolean(oldMdpcwbPresent), new Boolean(newMdpcwbPresent));
	}



	// --------------------------------------------
	/**
	 * Return the position of the column MDPCWB
	 */
	public int getMdpcwbIndex()
	{
		// 52 is the highest position among these columns.
		return 52;
	}

	// --------------------------------------------
	/**
	 * Return the value of the column MDPCWB
	 */
	public String getMdpcwb()
	{
		return ivapMdpcwb;
	}

	// --------------------------------------------
	/**
	 * Set the value of the column MDPCWB
	 */
	public void setMdpcwb(String newMdpcwb)
	{
		// Store, notify, then set presence from nullness. "" is still present.
		String oldMdpcwb = ivapMdpcwb;
		ivapMdpcwb = newMdpcwb;
		propertyChange("mdpcwb", oldMdpcwb, newMdpcwb);
		setMdpcwbPresent(newMdpcwb != null);
	}
	// --------------------------------------------
	/**
	 * Return the values for the MDDSMS
	 */
	public String[] getMddsmsValues()
	{
		// This returns the shared static array. Element writes are seen by every instance and by
		// MddsmsValues().
		return fieldMddsmsValues;
	}
	/**
	 * Return the values for the MDDSMS
	 */
	static public String[] MddsmsValues()
	{
		// Same array object as getMddsmsValues(), reachable without an instance.
		return fieldMddsmsValues;
	}

}
