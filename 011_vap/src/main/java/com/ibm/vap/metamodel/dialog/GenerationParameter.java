/*
 * Models one generation parameter line of a dialog description entity: a line type, a
 * two-character parameter key, its value, an input aid name and a rank used with key "01". Two
 * static tables drive which keys may be chosen. One maps a generation variant code to the array of
 * keys it accepts, the other maps each key to a label from the "dialog" resource bundle, and
 * getValues, getLabels and getValuesAndLabels build both on first use. isOccurrenceValid and isOK
 * check a 'G' line against the keys allowed for the parent entity's generation variant, the first
 * by throwing or warning and the second by returning false. Setters fire property changes, and the
 * popup menu offers delete plus two override actions that are created once and reconfigured on
 * each menu build.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.generated.dialogue.CommentaireDialogueEcranData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectDeleteAction;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.pif.station.dialog.PifGenerationParameterLink;
import com.ibm.vap.ws.dialog.OpenInputAidCallCreationSmartGuideAction;
import com.ibm.vap.ws.dialog.OverrideGenerationParameterAction;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class GenerationParameter extends DescriptionStoredObject implements DialogConstants
{
	/**
	 * Shared by all instances for menu texts, parameter labels and validation messages; a key
	 * absent from the bundle makes getString throw MissingResourceException.
	 */
	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
	/**
	 * The string fields start empty rather than null, so getters and toComparableString yield ""
	 * for unset values unless a setter is given null.
	 */
	private String fieldParameterKey = new String();
	private String fieldParameterValue = new String();
	/**
	 * Line type; only 'G' lines are checked by isOccurrenceValid and isOK, and any other value
	 * makes both return false.
	 */
	private char fieldType = ' ';
	private String fieldInputAid = new String();
	private int fieldXTerminalIndex = 0;//specific to parameter key 01
	/**
	 * Filled by initializeAvailableParameters with generation variant code to array of accepted
	 * parameter keys; several codes share one array instance, and getValues hands that stored
	 * array straight to callers, so it must not be modified.
	 */
	protected static Hashtable fieldAvailableParameters;
	static final String PARAM_00 = ""; // used in listes de valeurs
	/**
	 * Parameter key to display label, null until a static accessor triggers
	 * initializeAvailableLabels.
	 */
	private static Hashtable parameterLabels = null;
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM "
			+ "Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, "
			+ "duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	/**
	 * Parallel to rankLabels, so index i of one matches index i of the other: rank 3 shows as "03"
	 * and rank 0 as two spaces. The accessors return these arrays themselves, not copies.
	 */
	private static int[] rankValues = {
		0,
		1,
		2,
		3,
		4,
		5,
		6,
		7,
		8,
		9,
		10 };
	private static String[] rankLabels = {
		"  ",
		"01",
		"02",
		"03",
		"04",
		"05",
		"06",
		"07",
		"08",
		"09",
		"10" };
	private boolean fieldPresent = true;

	private HelpInputAidCall fieldInputAidCall = null;

	/**
	 * Both actions are created lazily by their getters; being transient, they are not serialized
	 * and are recreated on demand when the field is null.
	 */
	private transient OpenInputAidCallCreationSmartGuideAction dialogOverrideAction =
		null;
	private transient OverrideGenerationParameterAction dialogOverrideParamAction =
		null;

	public GenerationParameter(
		PacbaseDomainModel pdm,
		PacbaseElement parent,
		Library lib,
		Session session)
	{
		super(pdm, parent, "DIALOG", lib, session);
	}
	public GenerationParameter(
		PacbaseDomainModel pdm,
		PacbaseElement parent,
		String errStr,
		Library lib,
		Session session)
	{
		super(pdm, parent, errStr, lib, session);
	}

	protected void addSpecificPopupMenuContribution(
		MenuData menu,
		AbstractLibrary abstractLibrary)
	{
		// Delete is always listed but enabled only when the object is updatable and stored in the
		// library the menu was opened for, so a parameter from another library shows a disabled
		// item.
		boolean enabled =
			isUpdatable() && getStorageLibrary() == abstractLibrary;
		DescriptionStoredObjectDeleteAction da;
		MenuItemData mit = new MenuItemData(resdialog.getString("Delete"));
		da = new DescriptionStoredObjectDeleteAction(this);
		da.setEnabled(enabled);
		mit.setAction(da);
		mit.setIcon(deleteIcon);
		menu.add(mit);
		mit =
			new MenuItemData(resdialog.getString("Override..."));
		// The getter must run before the field is used on the following lines, because it creates
		// the action on first call; dereferencing dialogOverrideParamAction earlier would throw
		// NullPointerException.
		mit.setAction(getDialogOverrideParameterAction());
		mit.setIcon(overrideIcon);
		// The same cached action is reconfigured on every menu build, so its enabled state, target
		// entity and selected object reflect the latest library and this parameter; the parent is
		// cast to Entity, so it must be one.
		dialogOverrideParamAction.setEnabled(
			isOverridable((Library) abstractLibrary));
		dialogOverrideParamAction.setStoredObject((Entity) parent);
		dialogOverrideParamAction.setSelectedObject( this );		
		menu.add(mit);
		mit =
			new MenuItemData(resdialog.getString("Override_with_Input_Aid_Ca"));
		mit.setAction(getDialogOverrideAction());
		mit.setIcon(overrideIcon);
		// Both override items use the same isOverridable test, but only the parameter override
		// above also receives this object as its selected object.
		dialogOverrideAction.setEnabled(isOverridable((Library) abstractLibrary));
		dialogOverrideAction.setStoredObject((Entity) parent);
		menu.add(mit);

	}
	public void addViewOverridenContribution(MenuData menu)
	{
	}
	public void deepCopy(StoredObject so)
	{
		super.deepCopy(so);
		GenerationParameter gp = (GenerationParameter) so;
		// The six setter calls on the copy run between stopDephasingEnable and
		// startDephasingEnable on the model, so these two calls must stay paired around them.
		getPDM().stopDephasingEnable();
		gp.setPresent(isPresent());
		gp.setInputAid(getInputAid());
		gp.setLineType(getLineType());
		gp.setParameterKey(getParameterKey());
		gp.setParameterValue(getParameterValue());
		gp.setXTerminalIndex(getXTerminalIndex());
		getPDM().startDephasingEnable();

	}

	public OpenInputAidCallCreationSmartGuideAction getDialogOverrideAction()
	{
		// One action per parameter instance, reused by every popup menu built for it.
		if (dialogOverrideAction == null)
		{
			dialogOverrideAction = new OpenInputAidCallCreationSmartGuideAction();
		}
		return dialogOverrideAction;
	}

	public OverrideGenerationParameterAction getDialogOverrideParameterAction()
	{
		if( dialogOverrideParamAction == null )
		{
			dialogOverrideParamAction = new OverrideGenerationParameterAction();
		}
		return dialogOverrideParamAction;
	}

	public String getInputAid()
	{
		return fieldInputAid;
	}

	/**
	 * Returns the inputAidCall.
	 * @return HelpInputAidCall
	 */
	public HelpInputAidCall getInputAidCall()
	{
		return fieldInputAidCall;
	}

	/**
	 * Returns the labels of the parameters available for the given generation variant.
	 * @return java.lang.String[]
	 */
	public static String[] getLabels(String generationVariant)
	{
		// A separate local lets the lookup fall back to "NN" without reassigning the argument.
		String variantForSearch = generationVariant;
		if (fieldAvailableParameters == null)
		{
			initializeAvailableParameters();
		}
		if (parameterLabels == null)
		{
			initializeAvailableLabels();
		}
	
		// An empty or absent variant, for which isElementPresent returns 0, selects the "NN" list,
		// which holds every key.
		if (DialogUtility.isElementPresent(generationVariant)
			== 0)
		{
			variantForSearch = "NN";
		}
		String[] s =
			(String[]) fieldAvailableParameters.get(
				variantForSearch);
		// A variant code with no entry also falls back to "NN"; for example "U0" gives its 12 keys
		// while an unknown "ZZ" gives all 38.
		if (s == null)
		{
			s =
				(String[]) fieldAvailableParameters.get(
					"NN");
		}
		// For a variant with its own entry, the labels line up index for index with the keys
		// getValues returns, so both arrays describe the same keys; PARAM_00 maps to an empty
		// label.
		String[] retour = new String[s.length];
		for (int i = 0; i < s.length; i++)
		{			
			retour[i] = (String )parameterLabels.get(s[i]);
		}
		return retour;
	}
	public String[] getInternalData()
	{
		// Stays null unless a listener qualifies; otherwise the loop stops at the first
		// PifGenerationParameterLink whose first description data is a
		// CommentaireDialogueEcranData and returns a two-element array from it, skipping links
		// whose first data is of another type.
		String[] internalData = null;
		for (Enumeration enu = getPifListeners().elements();
			enu.hasMoreElements();
			)
		{
			Object ob = enu.nextElement();
			if (ob instanceof PifGenerationParameterLink)
			{
				PifGenerationParameterLink pifgen =
					(PifGenerationParameterLink) ob;
				// only the first description data of each link is examined
				Enumeration datas =
					pifgen.getAllDescriptionDatas();
				if (datas.hasMoreElements())
				{
					Object data = datas.nextElement();
					if (data instanceof CommentaireDialogueEcranData)
					{
						CommentaireDialogueEcranData csd =
							(CommentaireDialogueEcranData)data;
						internalData =
							new String[]
							{ csd.getDocap(), csd.getSyngr()};
						return internalData;
					}
				}
			}
		}
		return internalData;
	}

	public char getLineType()
	{
		return fieldType;
	}

	public String getParameterKey()
	{
		return fieldParameterKey;
	}

	public String getParameterValue()
	{
		return fieldParameterValue;
	}
	public IProperty getPopupContribution(AbstractLibrary abstractLibrary)
	{
		MenuData menuData = new MenuData();
		addSpecificPopupMenuContribution(menuData, abstractLibrary);
		return new SimpleProperty(menuData);
	}
	public IProperty getProperty(String propertyName)
	{
		// No open action is supplied for this element.
		if ("JFacePlusOpenAction".equals(propertyName))
		{
			return null;
		}
		else if ("parameterKey".equals(propertyName))
		{
			// The key is shown through its label rather than as the raw key; a key missing from
			// the label table gives a SimpleProperty holding null, and the empty key gives "".
			String stringLab = (String) getValuesAndLabels().get(getParameterKey());
			return new SimpleProperty(stringLab);
		}
		else if ("parameterValue".equals(propertyName))
		{
			return new SimpleProperty(getParameterValue());
		}
		else if ("parameter01Rank".equals(propertyName))
		{
			// Rank 0 is what isOccurrenceValid treats as a missing rank when the key is "01".
			return new SimpleProperty(getXTerminalIndex());
		}
		return super.getProperty(propertyName);
	}
	/**
	 * Returns the rankLabels.
	 * @return String[]
	 */
	public static String[] getRankLabels()
	{
		return rankLabels;
	}

	/**
	 * Returns the rankValues.
	 * @return int[]
	 */
	public static int[] getRankValues()
	{
		return rankValues;
	}
	/**
	 * Returns the parameter keys available for the given generation variant.
	 * @return java.lang.String[]
	 */
	public static String[] getValues(String generationVariant)
	{
		if (fieldAvailableParameters == null)
		{
			initializeAvailableParameters();
		}
		if (parameterLabels == null)
		{
			initializeAvailableLabels();
		}
	
		// An empty variant is replaced by "DF"; the table built by initializeAvailableParameters
		// has no "DF" entry, so the null check below then returns the "NN" list.
		if (DialogUtility.isElementPresent(generationVariant)
			== 0)
		{
			generationVariant = "DF";
		}
		String[] s =
			(String[]) fieldAvailableParameters.get(
				generationVariant);
		// initializeAvailableParameters always puts "NN", so unknown variants get every key here
		// rather than null.
		if (s == null)
		{
			s =
				(String[]) fieldAvailableParameters.get(
					"NN");
		}
		// The stored array itself is returned, shared with the table and with every variant code
		// mapped to it.
		return s;
	}

	/**
	 * Returns the table of parameter labels by parameter key.
	 * @return java.util.Hashtable
	 */
	public static Hashtable getValuesAndLabels()
	{
		// Both tables are built on the first call, so the returned label table is not null.
		if (fieldAvailableParameters == null)
		{
			initializeAvailableParameters();
		}
		if (parameterLabels == null)
		{
			initializeAvailableLabels();
		}
		return parameterLabels;
	}
	public int getXTerminalIndex()
	{
		return fieldXTerminalIndex;
	}
	private static void initializeAvailableLabels()
	{
		// The guard makes repeated calls harmless even though callers already test for null first.
		if (parameterLabels != null)
		{
			return;
		}
		// The keys put here are exactly those of the "NN" list, so every key getValues offers has
		// a label; keys 23 to 25 appear in neither table.
		parameterLabels = new Hashtable(37, 1);
		parameterLabels.put(PARAM_00, "");
		parameterLabels.put("01", resdialog.getString("param_lab_01"));
		parameterLabels.put("02", resdialog.getString("param_lab_02"));
		parameterLabels.put("03", resdialog.getString("param_lab_03"));
		parameterLabels.put("04", resdialog.getString("param_lab_04"));
		parameterLabels.put("05", resdialog.getString("param_lab_05"));
		parameterLabels.put("06", resdialog.getString("param_lab_06"));
		parameterLabels.put("07", resdialog.getString("param_lab_07"));
		parameterLabels.put("08", resdialog.getString("param_lab_08"));
		parameterLabels.put("09", resdialog.getString("param_lab_09"));
		parameterLabels.put("10", resdialog.getString("param_lab_10"));
		parameterLabels.put("11", resdialog.getString("param_lab_11"));
		parameterLabels.put("12", resdialog.getString("param_lab_12"));
		parameterLabels.put("13", resdialog.getString("param_lab_13"));
		parameterLabels.put("14", resdialog.getString("param_lab_14"));
		parameterLabels.put("15", resdialog.getString("param_lab_15"));
		parameterLabels.put("16", resdialog.getString("param_lab_16"));
		parameterLabels.put("17", resdialog.getString("param_lab_17"));
		parameterLabels.put("18", resdialog.getString("param_lab_18"));
		parameterLabels.put("19", resdialog.getString("param_lab_19"));
		parameterLabels.put("20", resdialog.getString("param_lab_20"));
		parameterLabels.put("21", resdialog.getString("param_lab_21"));
		parameterLabels.put("22", resdialog.getString("param_lab_22"));
		parameterLabels.put("26", resdialog.getString("param_lab_26"));
		parameterLabels.put("27", resdialog.getString("param_lab_27"));
		parameterLabels.put("28", resdialog.getString("param_lab_28"));
		parameterLabels.put("29", resdialog.getString("param_lab_29"));
		parameterLabels.put("30", resdialog.getString("param_lab_30"));
		parameterLabels.put("31", resdialog.getString("param_lab_31"));
		parameterLabels.put("32", resdialog.getString("param_lab_32"));
		parameterLabels.put("33", resdialog.getString("param_lab_33"));
		parameterLabels.put("34", resdialog.getString("param_lab_34"));
		parameterLabels.put("35", resdialog.getString("param_lab_35"));
		parameterLabels.put("36", resdialog.getString("param_lab_36"));
		parameterLabels.put("37", resdialog.getString("param_lab_37"));
		parameterLabels.put("38", resdialog.getString("param_lab_38"));
		parameterLabels.put("39", resdialog.getString("param_lab_39"));
		parameterLabels.put("40", resdialog.getString("param_lab_40"));
	}
	/**
	 * Builds the table of available parameter keys by generation variant.
	 */
	private static void initializeAvailableParameters()
	{
		// Same guard pattern as initializeAvailableLabels.
		if (fieldAvailableParameters != null)
		{
			return;
		}
		// Every array stored below begins with PARAM_00, so the empty key is a selectable choice
		// for every variant.
		fieldAvailableParameters = new Hashtable(42, 1);
	
		// generation_variant NN (ALL)
		String[] parmNN =
			{
				PARAM_00,
				"01",
				"02",
				"03",
				"04",
				"05",
				"06",
				"07",
				"08",
				"09",
				"10",
				"11",
				"12",
				"13",
				"14",
				"15",
				"16",
				"17",
				"18",
				"19",
				"20",
				"21",
				"22",
				"26",
				"27",
				"28",
				"29",
				"30",
				"31",
				"32",
				"33",
				"34",
				"35",
				"36",
				"37",
				"38",
				"39",
				"40" };
		fieldAvailableParameters.put("NN", parmNN);
	
		// generation_variant X0,X2,X5,XC,00,02,05,0C,10,12,15,1C (CICS)
		String[] parmCICS =
			{
				PARAM_00,
				"03",
				"04",
				"05",
				"06",
				"11",
				"12",
				"16",
				"17",
				"18",
				"21",
				"22",
				"31",
				"35",
				"36",
				"37",
				"38" };
		fieldAvailableParameters.put("00", parmCICS);
		fieldAvailableParameters.put("02", parmCICS);
		fieldAvailableParameters.put("05", parmCICS);
		fieldAvailableParameters.put("0C", parmCICS);
		fieldAvailableParameters.put("10", parmCICS);
		fieldAvailableParameters.put("12", parmCICS);
		fieldAvailableParameters.put("15", parmCICS);
		fieldAvailableParameters.put("1C", parmCICS);
		fieldAvailableParameters.put("X0", parmCICS);
		fieldAvailableParameters.put("X2", parmCICS);
		fieldAvailableParameters.put("X5", parmCICS);
		fieldAvailableParameters.put("XC", parmCICS);
	
		// generation_variant X1,X3,X4,01,04,14 (IMS)
		String[] parmIMS =
			{
				PARAM_00,
				"01",
				"02",
				"03",
				"04",
				"05",
				"17",
				"18",
				"19",
				"20",
				"35",
				"36",
				"37",
				"38",
				"39" };
		fieldAvailableParameters.put("01", parmIMS);
		fieldAvailableParameters.put("04", parmIMS);
		fieldAvailableParameters.put("14", parmIMS);
		fieldAvailableParameters.put("X1", parmIMS);
		fieldAvailableParameters.put("X3", parmIMS);
		fieldAvailableParameters.put("X4", parmIMS);
	
		// generation_variant UC (UX)
		String[] parmUX =
			{
				PARAM_00,
				"03",
				"04",
				"05",
				"17",
				"18",
				"21",
				"34",
				"35",
				"36",
				"37",
				"38",
				"39" };
		fieldAvailableParameters.put("UC", parmUX);
	
		// generation_variant U0 (UNIX)
		String[] parmU =
			{
				PARAM_00,
				"03",
				"04",
				"05",
				"17",
				"18",
				"21",
				"35",
				"36",
				"37",
				"38",
				"39" };
		fieldAvailableParameters.put("U0", parmU);
	
		// generation_variant 80, 8C (UNIXAPPC)
		String[] parmUA =
			{
				PARAM_00,
				"03",
				"04",
				"05",
				"17",
				"18",
				"32",
				"35",
				"36",
				"37",
				"38",
				"39" };
		fieldAvailableParameters.put("80", parmUA);
		fieldAvailableParameters.put("8C", parmUA);
	
	
		// generation_variant 4F (G7GUIVS)
		String[] parmG7F =
			{
				PARAM_00,
				"03",
				"04",
				"05",
				"07",
				"08",
				"09",
				"10",
				"17",
				"18",
					"21",
				"33",
				"35",
				"36",
				"37",
				"38" };
		fieldAvailableParameters.put("4F", parmG7F);
	
	
		// generation_variant 40,41
		String[] parmG7 =
			{
				PARAM_00,
				"03",
				"04",
				"05",
				"07",
				"17",
				"18",
				"33",
				"35",
				"36",
				"37",
				"38" };
		fieldAvailableParameters.put("40", parmG7);
		fieldAvailableParameters.put("41", parmG7);
	
		// generation_variant 4C
		String[] parmG7X =
			{
				PARAM_00,
				"03",
				"04",
				"05",
				"07",
				"12",
				"17",
				"18",
				"33",
				"35",
				"36",
				"37",
				"38" };
		fieldAvailableParameters.put("4C", parmG7X);
	
		// generation_variant G8 50,51,60,61
		String[] parmG8 =
			{
				PARAM_00,
				"03",
				"04",
				"05",
				"07",
				"12",
				"13",
				"17",
				"18",
				"33",
				"35",
				"36",
				"37",
				"38" };
		fieldAvailableParameters.put("50", parmG8);
		fieldAvailableParameters.put("51", parmG8);
		fieldAvailableParameters.put("60", parmG8);
		fieldAvailableParameters.put("61", parmG8);
	
		// generation_variant 5C,6C (G8QG8)
		String[] parmG8X =
			{
				PARAM_00,
				"03",
				"04",
				"05",
				"07",
				"12",
				"13",
				"17",
				"18",
				"33",
				"35",
				"36",
				"37",
				"38" };
		fieldAvailableParameters.put("5C", parmG8X);
		fieldAvailableParameters.put("6C", parmG8X);
	
		// generation_variant I0
		String[] parmDV =
			{
				PARAM_00,
				"03",
				"04",
				"05",
				"07",
				"12",
				"14",
				"17",
				"18",
				"35",
				"36",
				"37",
				"38" };
		fieldAvailableParameters.put("I0", parmDV);
	
		// generation_variant Q0, 31, 32, 34, 30
		String[] parmMF =
			{
				PARAM_00,
				"03",
				"04",
				"05",
				"07",
				"12",
				"17",
				"18",
				"34",
				"35",
				"36",
				"37",
				"38" };
		fieldAvailableParameters.put("Q0", parmMF);
		fieldAvailableParameters.put("30", parmMF);
		fieldAvailableParameters.put("31", parmMF);
		fieldAvailableParameters.put("32", parmMF);
		fieldAvailableParameters.put("34", parmMF);
	
		// generation_variant O0
		String[] parmAS =
			{
				PARAM_00,
				"03",
				"04",
				"05",
				"15",
				"17",
				"21",
				"27",
				"28",
				"35" };
		fieldAvailableParameters.put("O0", parmAS);
	}

	public boolean isOccurrenceValid() throws ValidityException
	{
		boolean result = false;
		boolean isKeySet = false;
		boolean isValueSet = false;
		// Lines of any other type are not validated and the method returns false for them.
		if (getLineType() == 'G')
		{
			isKeySet = DialogUtility.isElementPresent(getParameterKey()) != 0;
			isValueSet = DialogUtility.isElementPresent(getParameterValue()) != 0;
			// A 'G' line with both key and value empty counts as blank and is accepted.
			if (!isKeySet && !isValueSet)
				return true;
			if (!isKeySet)
				throw new ValidityException(
					resdialog.getString("Parameter_Key_Missing"));
			if (!isValueSet)
				throw new ValidityException(
					resdialog.getString("Parameter_Value_Missing"));
			// Key "01" also needs a non-zero rank from rankValues, such as 2 shown as "02"; rank 0
			// is rejected.
			if (getParameterKey().equals("01")
				&& getXTerminalIndex() == 0)
				throw new ValidityException(
					resdialog.getString("Parameter_Rank_Missing"));
			// The parent is looked up in this object's storage library and must be an
			// AbstractOnLine or the cast throws ClassCastException; its generation variant for
			// that library selects the key list.
			String[] values =
				getValues(
					((AbstractOnLine) getParentEntity(getStorageLibrary()))
						.getGenerationVariant(getStorageLibrary()));
			if (values == null)
				throw new ValidityException(
						resdialog.getString("Unknown_Generation_Variant"));
			// Linear search of the variant's keys; for variant "U0" and key "11" nothing matches,
			// so a formatted warning is set and false is returned instead of throwing.
			for (int i = 0; i < values.length; i++)
			{
				if (fieldParameterKey.equals(values[i]))
				{
					result = true;
					break;
				}
			}
			if (result == false)
			{
				// warning message
				Object[] msgArgs = { fieldParameterKey };
				setWarningMessage(
						MessageFormat.format(
							resdialog.getString("Unavailable_Parameter_Set_{0}"),
						msgArgs));
			}
			return result;				
		}
		return result;
		}

	public boolean isOK()
	{
		boolean result = false;
		boolean isKeySet = false;
		boolean isValueSet = false;
		if (getLineType() == 'G')
		{
			// Same checks as isOccurrenceValid but silent: each failure returns false instead of
			// throwing or warning.
			isKeySet = DialogUtility.isElementPresent(getParameterKey()) != 0;
			isValueSet = DialogUtility.isElementPresent(getParameterValue()) != 0;
			if (!isKeySet && !isValueSet)
				return true;
			if (!isKeySet)
				return false;
			if (!isValueSet)
			{				
				return false;
			}
			if (getParameterKey().equals("01")
				&& getXTerminalIndex() == 0)					
			{					
				return false;
			}
			// Here the parent comes from getParentEntity() without a library argument, while the
			// variant is still read for the storage library.
			String[] values =
				getValues(
					((AbstractOnLine) getParentEntity())
						.getGenerationVariant(getStorageLibrary()));
			if (values == null)
			{
				return false;
			}
			for (int i = 0; i < values.length; i++)
			{
				if (fieldParameterKey.equals(values[i]))
				{
					result = true;
					return result;
				}
			}
			return result;
		}
		return result;
	}
	public boolean isPresent()
	{
		return fieldPresent;
	}
	protected boolean isReferencing(Entity ent, boolean shallowCheck)
	{
		return false; // no reference
	}

	public void setInputAid( String value )
	{
		String oldValue = fieldInputAid;
		fieldInputAid = value;
		// Changes to inputAid, type, key and value mark parent entities for regenerated lines
		// before listeners hear of them; present, rank and inputAidCall changes do not.
		StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents( this );
		firePropertyChange( "inputAid", oldValue, value );
	}

	/**
	 * Sets the inputAidCall.
	 * @param inputAidCall The inputAidCall to set
	 */
	public void setInputAidCall(HelpInputAidCall inputAidCall)
	{
		HelpInputAidCall oldValue = fieldInputAidCall;
		this.fieldInputAidCall = inputAidCall;
		this.firePropertyChange("inputAidCall", oldValue, inputAidCall);
	}

	public void setLineType(char value)
	{
		char oldValue = fieldType;
		fieldType = value;
		StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents( this );
		// Listeners receive this change under the name "type", with old and new values boxed as
		// Character.
		firePropertyChange( "type", new Character(oldValue), new Character(value));
	}

	public void setParameterKey(String value)
	{
		String oldValue = fieldParameterKey;
		fieldParameterKey = value;
		StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents( this );
		firePropertyChange( "parameterKey", oldValue, value);
	}

	public void setParameterValue(String value)
	{
		String oldValue = fieldParameterValue;
		fieldParameterValue = value;
		StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents( this );
		firePropertyChange( "parameterValue", oldValue, value);
	}

	public void setPresent(boolean newPresent)
	{
		boolean oldValue = fieldPresent;
		fieldPresent = newPresent;
		firePropertyChange("present", new Boolean(oldValue), new Boolean(newPresent));
	}

	public void setXTerminalIndex(int xTerminalIndex)
	{
		int oldValue = fieldXTerminalIndex;
		fieldXTerminalIndex = xTerminalIndex;
		// The event is fired as "xTermainalIndex" exactly as spelled here, so listeners must match
		// that name rather than the field name.
		firePropertyChange("xTermainalIndex", new Integer(oldValue), new Integer(xTerminalIndex));
	}

	public String toComparableString()
	{
		// Fields are concatenated in a fixed order with no separators; key "01", value "A", type
		// 'G', empty input aid, rank 2 and present true give "01AG2true".
		StringBuffer sb = new StringBuffer();
		sb.append(getParameterKey());
		sb.append(getParameterValue());
		sb.append(getLineType());
		sb.append(getInputAid());
		sb.append(getXTerminalIndex());
		sb.append(isPresent());
		return sb.toString();
	}
}
