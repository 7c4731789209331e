package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Data record for node "NO25", a child of BddHierarchique_Turbo_imageData. It holds 17 fields,
 * each paired with a presence flag. The first ten, skipping docap, make up the identifier, and the
 * first five repeat the parent's key. For a String field the flag always equals value != null. For
 * an int field the flag is kept separately, because 0 cannot mean absent.
 */
public class CommentairesDescriptionBdd_h_t_Data extends DependentData {
	/**
	 * Codes accepted for lgdoc. fieldLgdocLabels holds the label for each code at the same index,
	 * so the two arrays must be reordered together. isLgdocInValues tests the same four codes and
	 * must be kept in step.
	 */
	private final static  String[] fieldLgdocValues = 
		{"C","G","E","O"
		};
	private final static  String[] fieldLgdocLabels = 
		{"COMMENTAIRE","GENERATION DBD OU SQL","LIBELLE D\'ERREUR","OPTION ET PARAMETRES DE GENERATION D\'UN DIALOGUE"
		};
	/**
	 * Fourteen codes accepted for docap, the empty string among them. fieldDocapLabels is parallel
	 * by index, and isDocapInValues hard-codes the same set.
	 */
	private final static  String[] fieldDocapValues = 
		{"","G","S","U","D","T","C","F","I","A","V","P","Z","O"
		};
	private final static  String[] fieldDocapLabels = 
		{"LIGNE DE COMMENTAIRE","LIGNE A PRENDRE EN COMPTE LORS DE LA GENERATION","LIBELLE D\'ERREUR SUR LE VECTEUR ERREUR STANDARD.","LIBELLE D\'ERREUR SUR UN DIALOGUE OU UN ECRAN.","DOCUMENTATION D\'UN LIBELLE D\'ERREUR POUR LE BATCH.","APPEL DE TACHE SUR UN DIALOGUE OU UN ECRAN.","DOCUMENTATION D\'UN LIBELLE D\'ERREUR POUR LE TP.","CODE RUBRIQUE.","POUR UTILISER UN FORMAT GUIDE, CODER \'I\' DANS LA ZONE","POUR UN SEGMENT ET EN CAS DE REPRISE DE L\'EXISTANT","LIGNE A PRENDRE EN COMPTE LORS D\'UNE GENERATION DE","LIGNE A PRENDRE EN COMPTE LORS D\'UNE GENERATION DE","LIGNE A PRENDRE EN COMPTE LORS DE LE GENERATION DU","OPTION DE GENERATION UTILE AU SERVEUR."
		};
	// Verification for fields in HierarchicalData Object
	private boolean fieldCoblocPresent = false;
	private String ivapCobloc = null;
	// Verification for fields in HierarchicalData Object
	private boolean fieldBiblPresent = false;
	private String ivapBibl = null;
	// Verification for fields in HierarchicalData Object
	private boolean fieldX01Present = false;
	private String ivapX01 = null;
	// Verification for fields in HierarchicalData Object
	private boolean fieldNuligPresent = false;
	/**
	 * Int fields start at 0 with their presence flag false, so 0 alone never means absent.
	 */
	private int ivapNulig = 0;
	// Verification for fields in HierarchicalData Object
	private boolean fieldBiblwPresent = false;
	private String ivapBiblw = null;
	// Verification for fields in HierarchicalData Object
	private boolean fieldLgdocPresent = false;
	private String ivapLgdoc = null;
	// Verification for fields in HierarchicalData Object
	private boolean fieldNuligaPresent = false;
	private int ivapNuliga = 0;
	// Verification for fields in HierarchicalData Object
	private boolean fieldBiblioPresent = false;
	private String ivapBiblio = null;
	// Verification for fields in HierarchicalData Object
	private boolean fieldDocapPresent = false;
	private String ivapDocap = null;
	// Verification for fields in HierarchicalData Object
	private boolean fieldSynnbPresent = false;
	private int ivapSynnb = 0;
	// Verification for fields in HierarchicalData Object
	private boolean fieldDoublePresent = false;
	private String ivapDouble = null;
	// Verification for fields in HierarchicalData Object
	private boolean fieldSyngrPresent = false;
	private String ivapSyngr = null;
	// Verification for fields in HierarchicalData Object
	private boolean fieldSyncoPresent = false;
	private String ivapSynco = null;
	// Verification for fields in HierarchicalData Object
	private boolean fieldSessiPresent = false;
	private String ivapSessi = null;
	// Verification for fields in HierarchicalData Object
	private boolean fieldCodutvPresent = false;
	private String ivapCodutv = null;
	// Verification for fields in HierarchicalData Object
	private boolean fieldCodutmPresent = false;
	private String ivapCodutm = null;
	// Verification for fields in HierarchicalData Object
	private boolean fieldDateurPresent = false;
	private String ivapDateur = null;
 
 
/**
 * All fields start absent, so calculatedIdentifier returns null until the ten key fields are set.
 */
CommentairesDescriptionBdd_h_t_Data(
	CommentairesDescriptionBdd_h_t_Node aNode)
{
	super(aNode);
}
 
CommentairesDescriptionBdd_h_t_Data(
	CommentairesDescriptionBdd_h_t_Node aNode,
	String[] newValues)
{
	super(aNode);
	
	init(newValues);	
}

CommentairesDescriptionBdd_h_t_Data(BddHierarchique_Turbo_imageData parentData)
{
	// The node is looked up under the name "NO25" in the parent's node, so the parent must be
	// attached to a node that has that child.
	this( ((CommentairesDescriptionBdd_h_t_Node)((HierarchicalNode)parentData.node()).getNodeNamed("NO25")) );
	// Copies the five shared key fields from the parent and recomputes the identifier.
	fillKeysFromParent(parentData);
}

CommentairesDescriptionBdd_h_t_Data(
	BddHierarchique_Turbo_imageData parentData,
	String[] newValues)
{
	this( ((CommentairesDescriptionBdd_h_t_Node)((HierarchicalNode)parentData.node()).getNodeNamed("NO25")),
		newValues );

	// Runs after init, so the parent's five key fields overwrite whatever newValues held at
	// indexes 0 to 4.
	fillKeysFromParent(parentData);
}

/**
 * Loads the 17 fields from newValues in fields() order. Each field is set in its own try, so a
 * short array, a null array or an unparsable number blanks only the fields it affects while the
 * rest still load. An array with fewer than 17 entries leaves the trailing fields absent.
 */
public void init(String[] newValues)
{
	try
	{
		setCobloc_(PacbaseTypesConverter.StringFromString(newValues[0]));
	}
	catch(Exception e)
	{
		/* we set the value to null */
		setCobloc_(null);
	}
	try
	{
		setBibl_(PacbaseTypesConverter.StringFromString(newValues[1]));
	}
	catch(Exception e)
	{
		/* we set the value to null */
		setBibl_(null);
	}
	try
	{
		setX01_(PacbaseTypesConverter.StringFromString(newValues[2]));
	}
	catch(Exception e)
	{
		/* we set the value to null */
		setX01_(null);
	}
	try
	{
		setNulig_(PacbaseTypesConverter.IntegerFromString(newValues[3]));
	}
	catch(Exception e)
	{
		/* we set the value to 0 */
		setNulig_(0);
		// setNulig_ always marks the field present, so the flag must be cleared after it, not
		// before. Swapping the two lines would report a failed number as a present 0.
		setNuligPresent(false);
	}
	try
	{
		setBiblw_(PacbaseTypesConverter.StringFromString(newValues[4]));
	}
	catch(Exception e)
	{
		/* we set the value to null */
		setBiblw_(null);
	}
	try
	{
		setLgdoc_(PacbaseTypesConverter.StringFromString(newValues[5]));
	}
	catch(Exception e)
	{
		/* we set the value to null */
		setLgdoc_(null);
	}
	try
	{
		setNuliga_(PacbaseTypesConverter.IntegerFromString(newValues[6]));
	}
	catch(Exception e)
	{
		/* we set the value to 0 */
		setNuliga_(0);
		// Same order as for nulig: the value is set first, then the flag is cleared.
		setNuligaPresent(false);
	}
	try
	{
		setBiblio_(PacbaseTypesConverter.StringFromString(newValues[7]));
	}
	catch(Exception e)
	{
		/* we set the value to null */
		setBiblio_(null);
	}
	try
	{
		setDocap(PacbaseTypesConverter.StringFromString(newValues[8]));
	}
	catch(Exception e)
	{
		/* we set the value to null */
		setDocap(null);
	}
	try
	{
		setSynnb_(PacbaseTypesConverter.IntegerFromString(newValues[9]));
	}
	catch(Exception e)
	{
		/* we set the value to 0 */
		setSynnb_(0);
		// Same order as for nulig: the value is set first, then the flag is cleared.
		setSynnbPresent(false);
	}
	try
	{
		setDouble_(PacbaseTypesConverter.StringFromString(newValues[10]));
	}
	catch(Exception e)
	{
		/* we set the value to null */
		setDouble_(null);
	}
	try
	{
		setSyngr(PacbaseTypesConverter.StringFromString(newValues[11]));
	}
	catch(Exception e)
	{
		/* we set the value to null */
		setSyngr(null);
	}
	try
	{
		setSynco(PacbaseTypesConverter.StringFromString(newValues[12]));
	}
	catch(Exception e)
	{
		/* we set the value to null */
		setSynco(null);
	}
	try
	{
		setSessi(PacbaseTypesConverter.StringFromString(newValues[13]));
	}
	catch(Exception e)
	{
		/* we set the value to null */
		setSessi(null);
	}
	try
	{
		setCodutv(PacbaseTypesConverter.StringFromString(newValues[14]));
	}
	catch(Exception e)
	{
		/* we set the value to null */
		setCodutv(null);
	}
	try
	{
		setCodutm(PacbaseTypesConverter.StringFromString(newValues[15]));
	}
	catch(Exception e)
	{
		/* we set the value to null */
		setCodutm(null);
	}
	try
	{
		setDateur(PacbaseTypesConverter.StringFromString(newValues[16]));
	}
	catch(Exception e)
	{
		/* we set the value to null */
		setDateur(null);
	}
	// Recomputed last, once every key field is in place. It is null if any of the ten key fields
	// is absent.
	setIdentifier(calculatedIdentifier());
}

/**
 * Blanks all fields and the identifier. Int fields are set to 0 and then marked absent, in that
 * order, because setting the value marks them present. Unlike the public key setters, it does not
 * check isCached.
 */
public void reset()
{
	setCobloc_(null);
	setBibl_(null);
	setX01_(null);
	setNulig_(0);
	setNuligPresent(false);
	setBiblw_(null);
	setLgdoc_(null);
	setNuliga_(0);
	setNuligaPresent(false);
	setBiblio_(null);
	setDocap(null);
	setSynnb_(0);
	setSynnbPresent(false);
	setDouble_(null);
	setSyngr(null);
	setSynco(null);
	setSessi(null);
	setCodutv(null);
	setCodutm(null);
	setDateur(null);
	setIdentifier(null);
}


/**
 * Fixed-width key of 6+3+1+3+3+1+3+3+2+1 = 26 characters, matching the buffer size, built from
 * cobloc, bibl, x01, nulig, biblw, lgdoc, nuliga, biblio, synnb and double in that order. docap
 * and the fields after double are not part of it. Returns null unless all ten are present. Its
 * first five parts use the same fields and widths as parentIdentifier.
 */
protected String calculatedIdentifier()
{
if (
	fieldCoblocPresent &&
 fieldBiblPresent &&
 fieldX01Present &&
 fieldNuligPresent &&
 fieldBiblwPresent &&
 fieldLgdocPresent &&
 fieldNuligaPresent &&
 fieldBiblioPresent &&
 fieldSynnbPresent &&
 fieldDoublePresent )
	{
		StringBuffer result = new StringBuffer(26);
		result.append(PacbaseTypesConverter.StringToPaddedString(getCobloc(),6));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3));
		result.append(PacbaseTypesConverter.StringToPaddedString(getX01(),1));
		result.append(PacbaseTypesConverter.IntegerToString(getNulig(),3,false));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(),3));
		result.append(PacbaseTypesConverter.StringToPaddedString(getLgdoc(),1));
		result.append(PacbaseTypesConverter.IntegerToString(getNuliga(),3,false));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(),3));
		result.append(PacbaseTypesConverter.IntegerToString(getSynnb(),2,false));
		result.append(PacbaseTypesConverter.StringToPaddedString(getDouble(),1));
		return result.toString();
	} else {
		return null;
	}
}

/**
 * Key of the parent record: the five shared fields with the same widths as the start of
 * calculatedIdentifier, 6+3+1+3+3 = 16 characters. Null unless all five are present.
 */
protected String parentIdentifier() {
	// Does a relation exists with the father index ?
	if (
 fieldCoblocPresent &&
 fieldBiblPresent &&
 fieldX01Present &&
 fieldNuligPresent &&
 fieldBiblwPresent )
		return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getCobloc(),6))).append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3)).append(PacbaseTypesConverter.StringToPaddedString(getX01(),1)).append(PacbaseTypesConverter.IntegerToString(getNulig(),3,false)).append(PacbaseTypesConverter.StringToPaddedString(getBiblw(),3)).toString();
 else
 return null;
}
 
 /**
  * Pushes this record's five shared key fields into the owner. newOwner must be a
  * BddHierarchique_Turbo_imageData, or the cast fails.
  */
 protected void fillParentKeys(HierarchicalData newOwner) {
	  ((BddHierarchique_Turbo_imageData) newOwner).setCobloc_(getCobloc());
	  ((BddHierarchique_Turbo_imageData) newOwner).setBibl_(getBibl());
	  ((BddHierarchique_Turbo_imageData) newOwner).setX01_(getX01());
	  ((BddHierarchique_Turbo_imageData) newOwner).setNulig_(getNulig());
	  ((BddHierarchique_Turbo_imageData) newOwner).setBiblw_(getBiblw());
} 


/**
 * Accepts either the parent data or its selection key, which expose the same five getters. For any
 * other type nothing is copied, but the identifier is still recomputed. A null String copied from
 * the parent makes that field absent.
 */
protected void fillKeysFromParent(FieldGroup parentData)
{
	if (parentData instanceof BddHierarchique_Turbo_imageData)
	{
		BddHierarchique_Turbo_imageData data = (BddHierarchique_Turbo_imageData)parentData;
		setCobloc_(data.getCobloc());
		setBibl_(data.getBibl());
		setX01_(data.getX01());
		// Only the int is copied, so nulig is marked present here even when the parent's own nulig
		// flag is false.
		setNulig_(data.getNulig());
		setBiblw_(data.getBiblw());
	} else if (parentData instanceof BddHierarchique_Turbo_imageSelectionKey) {
		BddHierarchique_Turbo_imageSelectionKey data = (BddHierarchique_Turbo_imageSelectionKey)parentData;
		setCobloc_(data.getCobloc());
		setBibl_(data.getBibl());
		setX01_(data.getX01());
		setNulig_(data.getNulig());
		setBiblw_(data.getBiblw());
	}

	setIdentifier(calculatedIdentifier());
}

/**
 * Get the fields that are part of the structure identifier.
 * 
 * @return		: An array of field Values.
 */
protected String[] keys()
{
	// Ten entries in identifier order, not fields() order. Index 8 is synnb and 9 is double,
	// whereas in fields() those sit at 9 and 10 and index 8 is docap. Absent fields and conversion
	// failures leave null. Integers are converted here without a width, unlike
	// calculatedIdentifier.
	String[] result = new String[10];

	if (fieldCoblocPresent)
	{
		try
		{
			result[0] = PacbaseTypesConverter.StringToString(getCobloc(),6);	//string type string
			
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	if (fieldBiblPresent)
	{
		try
		{
			result[1] = PacbaseTypesConverter.StringToString(getBibl(),3);	//string type string
			
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	if (fieldX01Present)
	{
		try
		{
			result[2] = PacbaseTypesConverter.StringToString(getX01(),1);	//string type string
			
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	if (fieldNuligPresent)
	{
		try
		{
			result[3] = PacbaseTypesConverter.IntegerToString(getNulig());	//integer type integer
			
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	if (fieldBiblwPresent)
	{
		try
		{
			result[4] = PacbaseTypesConverter.StringToString(getBiblw(),3);	//string type string
			
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	if (fieldLgdocPresent)
	{
		try
		{
			result[5] = PacbaseTypesConverter.StringToString(getLgdoc(),1);	//string type codeValue
			
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	if (fieldNuligaPresent)
	{
		try
		{
			result[6] = PacbaseTypesConverter.IntegerToString(getNuliga());	//integer type integer
			
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	if (fieldBiblioPresent)
	{
		try
		{
			result[7] = PacbaseTypesConverter.StringToString(getBiblio(),3);	//string type string
			
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	if (fieldSynnbPresent)
	{
		try
		{
			result[8] = PacbaseTypesConverter.IntegerToString(getSynnb());	//integer type integer
			
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	if (fieldDoublePresent)
	{
		try
		{
			result[9] = PacbaseTypesConverter.StringToString(getDouble(),1);	//string type string
			
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}
	return result;
}

/**
 * return all the keys and parms of a structure
 * 
 * @return		: An array of key Values.
 */
protected String[] keysAndParameters()
{
	// This record has no parameters beyond its keys, so the keys() array is returned as is.
	return keys();
}

/**
 * Get the fields of the data structure, in the original structure order.
 * 
 * @return		: An array of field Values.
 */
public String[] fields()
{
	// Seventeen entries in the order given by the getXxxIndex methods. An absent field stays null.
	// A present String field whose conversion yields null or "" becomes a single space, so
	// present-but-empty is kept apart from absent. Integer fields get no such substitution.
	String[] result = new String[17];

	if (fieldCoblocPresent)
	{
		try
		{
			result[0] = PacbaseTypesConverter.StringToString(getCobloc(),6);	//string type string
			if (result[0] == null || result[0].length() == 0) {
				result[0] =" ";
            }
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	if (fieldBiblPresent)
	{
		try
		{
			result[1] = PacbaseTypesConverter.StringToString(getBibl(),3);	//string type string
			if (result[1] == null || result[1].length() == 0) {
				result[1] =" ";
            }
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	if (fieldX01Present)
	{
		try
		{
			result[2] = PacbaseTypesConverter.StringToString(getX01(),1);	//string type string
			if (result[2] == null || result[2].length() == 0) {
				result[2] =" ";
            }
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	if (fieldNuligPresent)
	{
		try
		{
			result[3] = PacbaseTypesConverter.IntegerToString(getNulig());	//integer type integer
			
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	if (fieldBiblwPresent)
	{
		try
		{
			result[4] = PacbaseTypesConverter.StringToString(getBiblw(),3);	//string type string
			if (result[4] == null || result[4].length() == 0) {
				result[4] =" ";
            }
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	if (fieldLgdocPresent)
	{
		try
		{
			result[5] = PacbaseTypesConverter.StringToString(getLgdoc(),1);	//string type codeValue
			if (result[5] == null || result[5].length() == 0) {
				result[5] =" ";
            }
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	if (fieldNuligaPresent)
	{
		try
		{
			result[6] = PacbaseTypesConverter.IntegerToString(getNuliga());	//integer type integer
			
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	if (fieldBiblioPresent)
	{
		try
		{
			result[7] = PacbaseTypesConverter.StringToString(getBiblio(),3);	//string type string
			if (result[7] == null || result[7].length() == 0) {
				result[7] =" ";
            }
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	if (fieldDocapPresent)
	{
		try
		{
			result[8] = PacbaseTypesConverter.StringToString(getDocap(),1);	//string type codeValue
			if (result[8] == null || result[8].length() == 0) {
				result[8] =" ";
            }
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	if (fieldSynnbPresent)
	{
		try
		{
			result[9] = PacbaseTypesConverter.IntegerToString(getSynnb());	//integer type integer
			
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	if (fieldDoublePresent)
	{
		try
		{
			result[10] = PacbaseTypesConverter.StringToString(getDouble(),1);	//string type string
			if (result[10] == null || result[10].length() == 0) {
				result[10] =" ";
            }
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	if (fieldSyngrPresent)
	{
		try
		{
			result[11] = PacbaseTypesConverter.StringToString(getSyngr(),60);	//string type wideString
			if (result[11] == null || result[11].length() == 0) {
				result[11] =" ";
            }
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	if (fieldSyncoPresent)
	{
		try
		{
			result[12] = PacbaseTypesConverter.StringToString(getSynco(),6);	//string type string
			if (result[12] == null || result[12].length() == 0) {
				result[12] =" ";
            }
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	if (fieldSessiPresent)
	{
		try
		{
			result[13] = PacbaseTypesConverter.StringToString(getSessi(),8);	//string type string
			if (result[13] == null || result[13].length() == 0) {
				result[13] =" ";
            }
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	if (fieldCodutvPresent)
	{
		try
		{
			result[14] = PacbaseTypesConverter.StringToString(getCodutv(),8);	//string type string
			if (result[14] == null || result[14].length() == 0) {
				result[14] =" ";
            }
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	if (fieldCodutmPresent)
	{
		try
		{
			result[15] = PacbaseTypesConverter.StringToString(getCodutm(),8);	//string type string
			if (result[15] == null || result[15].length() == 0) {
				result[15] =" ";
            }
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	if (fieldDateurPresent)
	{
		try
		{
			result[16] = PacbaseTypesConverter.StringToString(getDateur(),14);	//string type string
			if (result[16] == null || result[16].length() == 0) {
				result[16] =" ";
            }
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}
	return result;
}
 /**
 * Get the data values of the data structure, not including the parent keys, in the original structure order.
 *
 * @return 	: An array of data Values.
 */
public String[] attributes()
{
	// Twelve entries, lgdoc to dateur, which are fields() indexes 5 to 16 shifted down by 5. The
	// five parent key fields are left out. Unlike fields(), an absent field yields "" rather than
	// null, and no space is substituted.
	String[] result = new String[12];

	result[0] = "";
	if (fieldLgdocPresent)
	{
		try
		{
			result[0] = PacbaseTypesConverter.StringToString(getLgdoc(),1);	//string type codeValue
			
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	result[1] = "";
	if (fieldNuligaPresent)
	{
		try
		{
			result[1] = PacbaseTypesConverter.IntegerToString(getNuliga());	//integer type integer
			
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	result[2] = "";
	if (fieldBiblioPresent)
	{
		try
		{
			result[2] = PacbaseTypesConverter.StringToString(getBiblio(),3);	//string type string
			
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	result[3] = "";
	if (fieldDocapPresent)
	{
		try
		{
			result[3] = PacbaseTypesConverter.StringToString(getDocap(),1);	//string type codeValue
			
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	result[4] = "";
	if (fieldSynnbPresent)
	{
		try
		{
			result[4] = PacbaseTypesConverter.IntegerToString(getSynnb());	//integer type integer
			
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	result[5] = "";
	if (fieldDoublePresent)
	{
		try
		{
			result[5] = PacbaseTypesConverter.StringToString(getDouble(),1);	//string type string
			
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	result[6] = "";
	if (fieldSyngrPresent)
	{
		try
		{
			result[6] = PacbaseTypesConverter.StringToString(getSyngr(),60);	//string type wideString
			
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	result[7] = "";
	if (fieldSyncoPresent)
	{
		try
		{
			result[7] = PacbaseTypesConverter.StringToString(getSynco(),6);	//string type string
			
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	result[8] = "";
	if (fieldSessiPresent)
	{
		try
		{
			result[8] = PacbaseTypesConverter.StringToString(getSessi(),8);	//string type string
			
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	result[9] = "";
	if (fieldCodutvPresent)
	{
		try
		{
			result[9] = PacbaseTypesConverter.StringToString(getCodutv(),8);	//string type string
			
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	result[10] = "";
	if (fieldCodutmPresent)
	{
		try
		{
			result[10] = PacbaseTypesConverter.StringToString(getCodutm(),8);	//string type string
			
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}

	result[11] = "";
	if (fieldDateurPresent)
	{
		try
		{
			result[11] = PacbaseTypesConverter.StringToString(getDateur(),14);	//string type string
			
		}
		catch(Exception e)
		{
			/* Set the associated field to null */
		}
	}
	return result;
}

public boolean isCoblocValid()
{
	if(getCoblocError() == null) return true;
	else return false;
}

/**
 * Key field rule: absent or null gives code 2, and longer than 6 characters gives code 4. The
 * index 0 matches getCoblocIndex. bibl, x01, biblw, biblio and double follow the same pattern with
 * their own widths.
 */
public DataFieldError getCoblocError()
{
	String msgLabel = "CODE BLOC LDD";
if(!fieldCoblocPresent)
	return new DataFieldError("cobloc",msgLabel,null,null,0,2);
else if((ivapCobloc==null))
	return new DataFieldError("cobloc",msgLabel,null,null,0,2);
else if(getCobloc().length() > 6)
	return new DataFieldError("cobloc",msgLabel,getCobloc(),getCobloc(),0,4);
else
	return null;
}
public boolean isBiblValid()
{
	if(getBiblError() == null) return true;
	else return false;
}

public DataFieldError getBiblError()
{
	String msgLabel = "Bib niveau 1";
if(!fieldBiblPresent)
	return new DataFieldError("bibl",msgLabel,null,null,1,2);
else if((ivapBibl==null))
	return new DataFieldError("bibl",msgLabel,null,null,1,2);
else if(getBibl().length() > 3)
	return new DataFieldError("bibl",msgLabel,getBibl(),getBibl(),1,4);
else
	return null;
}
public boolean isX01Valid()
{
	if(getX01Error() == null) return true;
	else return false;
}

public DataFieldError getX01Error()
{
	String msgLabel = "ZONE BANALISEE 01";
if(!fieldX01Present)
	return new DataFieldError("x01",msgLabel,null,null,2,2);
else if((ivapX01==null))
	return new DataFieldError("x01",msgLabel,null,null,2,2);
else if(getX01().length() > 1)
	return new DataFieldError("x01",msgLabel,getX01(),getX01(),2,4);
else
	return null;
}
public boolean isNuligValid()
{
	if(getNuligError() == null) return true;
	else return false;
}

/**
 * An int always holds a value, so only the presence flag can make it missing. The width test
 * applies to the text from IntegerToString with width 3, not to a numeric range. The error carries
 * both the Integer and its unpadded text.
 */
public DataFieldError getNuligError()
{
	String msgLabel = "NUMERO DE LIGNE";
if(!fieldNuligPresent)
	return new DataFieldError("nulig",msgLabel,null,null,3,2);
/* Numeric fields cannot be empty */
else if(PacbaseTypesConverter.IntegerToString(getNulig(),3,false).length() > 3)
	return new DataFieldError("nulig",msgLabel,new Integer(getNulig()),PacbaseTypesConverter.IntegerToString(getNulig()),3,4);
else
	return null;
}
public boolean isBiblwValid()
{
	if(getBiblwError() == null) return true;
	else return false;
}

public DataFieldError getBiblwError()
{
	String msgLabel = "Bib niveau 2";
if(!fieldBiblwPresent)
	return new DataFieldError("biblw",msgLabel,null,null,4,2);
else if((ivapBiblw==null))
	return new DataFieldError("biblw",msgLabel,null,null,4,2);
else if(getBiblw().length() > 3)
	return new DataFieldError("biblw",msgLabel,getBiblw(),getBiblw(),4,4);
else
	return null;
}
public boolean isLgdocValid()
{
	if(getLgdocError() == null) return true;
	else return false;
}

private boolean isLgdocInValues()
{
	String x = ivapLgdoc;
	if(PacbaseTypesConverter.StringCompare(x,"C")==0 ||
	PacbaseTypesConverter.StringCompare(x,"E")==0 ||
	PacbaseTypesConverter.StringCompare(x,"G")==0 ||
	PacbaseTypesConverter.StringCompare(x,"O")==0)
		return true;
	return false;
	}
/**
 * lgdoc is an identifier field, so absent or null gives code 2. The membership test runs before
 * the length test, so an unlisted value of any length is reported with code 3.
 */
public DataFieldError getLgdocError()
{
	String msgLabel = "ligne de documenta";
if(!fieldLgdocPresent)
	return new DataFieldError("lgdoc",msgLabel,null,null,5,2);
else if((ivapLgdoc==null))
	return new DataFieldError("lgdoc",msgLabel,null,null,5,2);
else if(isLgdocInValues() == false)
	return new DataFieldError("lgdoc",msgLabel,getLgdoc(),getLgdoc(),5,3);
else if(getLgdoc().length() > 1)
	return new DataFieldError("lgdoc",msgLabel,getLgdoc(),getLgdoc(),5,4);
else
	return null;
}
public boolean isNuligaValid()
{
	if(getNuligaError() == null) return true;
	else return false;
}

public DataFieldError getNuligaError()
{
	String msgLabel = "NUMERO 1ERE LIGNE";
if(!fieldNuligaPresent)
	return new DataFieldError("nuliga",msgLabel,null,null,6,2);
/* Numeric fields cannot be empty */
else if(PacbaseTypesConverter.IntegerToString(getNuliga(),3,false).length() > 3)
	return new DataFieldError("nuliga",msgLabel,new Integer(getNuliga()),PacbaseTypesConverter.IntegerToString(getNuliga()),6,4);
else
	return null;
}
public boolean isBiblioValid()
{
	if(getBiblioError() == null) return true;
	else return false;
}

public DataFieldError getBiblioError()
{
	String msgLabel = "Bib niveau 3";
if(!fieldBiblioPresent)
	return new DataFieldError("biblio",msgLabel,null,null,7,2);
else if((ivapBiblio==null))
	return new DataFieldError("biblio",msgLabel,null,null,7,2);
else if(getBiblio().length() > 3)
	return new DataFieldError("biblio",msgLabel,getBiblio(),getBiblio(),7,4);
else
	return null;
}
public boolean isDocapValid()
{
	if(getDocapError() == null) return true;
	else return false;
}

/**
 * Checks ivapDocap against the fourteen codes of fieldDocapValues, grouped by comparisons with
 * "I", then "D" or "T". A new code must be added to the group its comparisons lead to, or it is
 * rejected even when it is in the array.
 */
private boolean isDocapInValues()
{
	String x = ivapDocap;
	if(PacbaseTypesConverter.StringCompare(x,"I")<=0)
	{
		if(PacbaseTypesConverter.StringCompare(x,"D")<=0)
		{
			if(PacbaseTypesConverter.StringCompare(x,"")==0 ||
			PacbaseTypesConverter.StringCompare(x,"A")==0 ||
			PacbaseTypesConverter.StringCompare(x,"C")==0 ||
			PacbaseTypesConverter.StringCompare(x,"D")==0)
				return true;
			return false;
		}
		else
		{
			if(PacbaseTypesConverter.StringCompare(x,"F")==0 ||
			PacbaseTypesConverter.StringCompare(x,"G")==0 ||
			PacbaseTypesConverter.StringCompare(x,"I")==0)
				return true;
			return false;
		}
	}
	else
	{
		if(PacbaseTypesConverter.StringCompare(x,"T")<=0)
		{
			if(PacbaseTypesConverter.StringCompare(x,"O")==0 ||
			PacbaseTypesConverter.StringCompare(x,"P")==0 ||
			PacbaseTypesConverter.StringCompare(x,"S")==0 ||
			PacbaseTypesConverter.StringCompare(x,"T")==0)
				return true;
			return false;
		}
			else {
				if(PacbaseTypesConverter.StringCompare(x,"U")==0 ||
				PacbaseTypesConverter.StringCompare(x,"V")==0 ||
				PacbaseTypesConverter.StringCompare(x,"Z")==0)
					return true;
				return false;
			}
	}
}
/**
 * docap is optional: absent or null is not an error. An unlisted value gives code 3, and a listed
 * value longer than 1 character gives code 4.
 */
public DataFieldError getDocapError()
{
	String msgLabel = "TYPE DE LIGNE DE D";
if(!fieldDocapPresent)
	return null;
else if((ivapDocap==null))
	return null;
else if(isDocapInValues() == false)
	return new DataFieldError("docap",msgLabel,getDocap(),getDocap(),8,3);
else if(getDocap().length() > 1)
	return new DataFieldError("docap",msgLabel,getDocap(),getDocap(),8,4);
else
	return null;
}
public boolean isSynnbValid()
{
	if(getSynnbError() == null) return true;
	else return false;
}

/**
 * Same rule as nulig, but synnb is formatted with width 2, matching its 2 characters in the
 * identifier.
 */
public DataFieldError getSynnbError()
{
	String msgLabel = "SOUS NUMERO DE LA";
if(!fieldSynnbPresent)
	return new DataFieldError("synnb",msgLabel,null,null,9,2);
/* Numeric fields cannot be empty */
else if(PacbaseTypesConverter.IntegerToString(getSynnb(),2,false).length() > 2)
	return new DataFieldError("synnb",msgLabel,new Integer(getSynnb()),PacbaseTypesConverter.IntegerToString(getSynnb()),9,4);
else
	return null;
}
public boolean isDoubleValid()
{
	if(getDoubleError() == null) return true;
	else return false;
}

public DataFieldError getDoubleError()
{
	String msgLabel = "Indicateur de doub";
if(!fieldDoublePresent)
	return new DataFieldError("double",msgLabel,null,null,10,2);
else if((ivapDouble==null))
	return new DataFieldError("double",msgLabel,null,null,10,2);
else if(getDouble().length() > 1)
	return new DataFieldError("double",msgLabel,getDouble(),getDouble(),10,4);
else
	return null;
}
public boolean isSyngrValid()
{
	if(getSyngrError() == null) return true;
	else return false;
}

/**
 * The attributes syngr, synco, sessi, codutv, codutm and dateur are optional. Only an over-long
 * value is an error, with code 4; the limits are 60, 6, 8, 8, 8 and 14 characters.
 */
public DataFieldError getSyngrError()
{
	String msgLabel = "TEXTE DE DOCUMENTA";
if(!fieldSyngrPresent)
	return null;
else if((ivapSyngr==null))
	return null;
else if(getSyngr().length() > 60)
	return new DataFieldError("syngr",msgLabel,getSyngr(),getSyngr(),11,4);
else
	return null;
}
public boolean isSyncoValid()
{
	if(getSyncoError() == null) return true;
	else return false;
}

public DataFieldError getSyncoError()
{
	String msgLabel = "FORMAT GUIDE POUR";
if(!fieldSyncoPresent)
	return null;
else if((ivapSynco==null))
	return null;
else if(getSynco().length() > 6)
	return new DataFieldError("synco",msgLabel,getSynco(),getSynco(),12,4);
else
	return null;
}
public boolean isSessiValid()
{
	if(getSessiError() == null) return true;
	else return false;
}

public DataFieldError getSessiError()
{
	String msgLabel = "SESSION DANS L'HIS";
if(!fieldSessiPresent)
	return null;
else if((ivapSessi==null))
	return null;
else if(getSessi().length() > 8)
	return new DataFieldError("sessi",msgLabel,getSessi(),getSessi(),13,4);
else
	return null;
}
public boolean isCodutvValid()
{
	if(getCodutvError() == null) return true;
	else return false;
}

public DataFieldError getCodutvError()
{
	String msgLabel = "User verrouillant";
if(!fieldCodutvPresent)
	return null;
else if((ivapCodutv==null))
	return null;
else if(getCodutv().length() > 8)
	return new DataFieldError("codutv",msgLabel,getCodutv(),getCodutv(),14,4);
else
	return null;
}
public boolean isCodutmValid()
{
	if(getCodutmError() == null) return true;
	else return false;
}

public DataFieldError getCodutmError()
{
	String msgLabel = "User a modifier";
if(!fieldCodutmPresent)
	return null;
else if((ivapCodutm==null))
	return null;
else if(getCodutm().length() > 8)
	return new DataFieldError("codutm",msgLabel,getCodutm(),getCodutm(),15,4);
else
	return null;
}
public boolean isDateurValid()
{
	if(getDateurError() == null) return true;
	else return false;
}

public DataFieldError getDateurError()
{
	String msgLabel = "Horodatage";
if(!fieldDateurPresent)
	return null;
else if((ivapDateur==null))
	return null;
else if(getDateur().length() > 14)
	return new DataFieldError("dateur",msgLabel,getDateur(),getDateur(),16,4);
else
	return null;
}

/**
 * Stops at the first failing field. Use getDataFieldsErrors to get every error.
 */
public boolean isValid()
{
	if((true
		&& isCoblocValid()
		&& isBiblValid()
		&& isX01Valid()
		&& isNuligValid()
		&& isBiblwValid()
		&& isLgdocValid()
		&& isNuligaValid()
		&& isBiblioValid()
		&& isDocapValid()
		&& isSynnbValid()
		&& isDoubleValid()
		&& isSyngrValid()
		&& isSyncoValid()
		&& isSessiValid()
		&& isCodutvValid()
		&& isCodutmValid()
		&& isDateurValid())==false)
		return false;
	else
	return true;
}

/**
 * Collects every non-null error in field index order. An empty Vector means the same as isValid
 * returning true.
 */
public Vector getDataFieldsErrors()
{
	Vector errors = new Vector(17);
	DataFieldError aDataFieldError = null;

	aDataFieldError = getCoblocError();
	if(aDataFieldError != null)  
	    errors.addElement(aDataFieldError);

	aDataFieldError = getBiblError();
	if(aDataFieldError != null)  
	    errors.addElement(aDataFieldError);

	aDataFieldError = getX01Error();
	if(aDataFieldError != null)  
	    errors.addElement(aDataFieldError);

	aDataFieldError = getNuligError();
	if(aDataFieldError != null)  
	    errors.addElement(aDataFieldError);

	aDataFieldError = getBiblwError();
	if(aDataFieldError != null)  
	    errors.addElement(aDataFieldError);

	aDataFieldError = getLgdocError();
	if(aDataFieldError != null)  
	    errors.addElement(aDataFieldError);

	aDataFieldError = getNuligaError();
	if(aDataFieldError != null)  
	    errors.addElement(aDataFieldError);

	aDataFieldError = getBiblioError();
	if(aDataFieldError != null)  
	    errors.addElement(aDataFieldError);

	aDataFieldError = getDocapError();
	if(aDataFieldError != null)  
	    errors.addElement(aDataFieldError);

	aDataFieldError = getSynnbError();
	if(aDataFieldError != null)  
	    errors.addElement(aDataFieldError);

	aDataFieldError = getDoubleError();
	if(aDataFieldError != null)  
	    errors.addElement(aDataFieldError);

	aDataFieldError = getSyngrError();
	if(aDataFieldError != null)  
	    errors.addElement(aDataFieldError);

	aDataFieldError = getSyncoError();
	if(aDataFieldError != null)  
	    errors.addElement(aDataFieldError);

	aDataFieldError = getSessiError();
	if(aDataFieldError != null)  
	    errors.addElement(aDataFieldError);

	aDataFieldError = getCodutvError();
	if(aDataFieldError != null)  
	    errors.addElement(aDataFieldError);

	aDataFieldError = getCodutmError();
	if(aDataFieldError != null)  
	    errors.addElement(aDataFieldError);

	aDataFieldError = getDateurError();
	if(aDataFieldError != null)  
	    errors.addElement(aDataFieldError);

	return errors;
}

/**
 * Get field <code>cobloc</code>'s present status. <p>
 * Identifier element.
 */
public boolean isCoblocPresent()
{
	return fieldCoblocPresent;
}

/**
 * Set field <code>cobloc</code>'s present status. <p>
 * Identifier element.
 */
public void setCoblocPresent(boolean aCoblocPresent)
{
	// No event is fired when the flag does not change.
	if(aCoblocPresent==fieldCoblocPresent) return;
	boolean oldPresent = fieldCoblocPresent;
	fieldCoblocPresent = aCoblocPresent;
	propertyChange("coblocPresent",new Boolean(oldPresent),new Boolean(aCoblocPresent));
}

/**
 * Position of cobloc in fields() and in its DataFieldError. The getXxxIndex values follow fields()
 * order, not keys() order.
 */
public int getCoblocIndex() { return 0; }

/** 
 * Get value for field <code>cobloc</code>.
 * Item name . . . . . . . : COBLOC                      
 * Description . . . . . . : CODE BLOC LDD                   
 * 
 */
public String getCobloc()
{
	return ivapCobloc;
}

/**
 * Set value for field <code>cobloc</code>.
 * Item name . . . . . . . : COBLOC                      
 * Description . . . . . . : CODE BLOC LDD                   
 * 
 */
public void setCobloc(String newValue) throws IllegalStateException
{
	// Identifier fields cannot change once the instance is cached. The identifier is cleared
	// before the value changes and is not recomputed here.
	if(isCached()) throw new IllegalStateException("This instance is managed "+" by the LocalCache. The identifier shall not be modified");
	
	setIdentifier(null);
	setCobloc_(newValue);
}

// Internal access to set field cobloc
void setCobloc_(String newValue)
{
	String oldValue = ivapCobloc;
	ivapCobloc = newValue;
	propertyChange("cobloc",oldValue,newValue);
	// Presence follows the value: null marks the field absent.
	setCoblocPresent(newValue!= null);
}

/**
 * Get field <code>bibl</code>'s present status. <p>
 * Identifier element.
 */
public boolean isBiblPresent()
{
	return fieldBiblPresent;
}

/**
 * Set field <code>bibl</code>'s present status. <p>
 * Identifier element.
 */
public void setBiblPresent(boolean aBiblPresent)
{
	if(aBiblPresent==fieldBiblPresent) return;
	boolean oldPresent = fieldBiblPresent;
	fieldBiblPresent = aBiblPresent;
	propertyChange("biblPresent",new Boolean(oldPresent),new Boolean(aBiblPresent));
}

public int getBiblIndex() { return 1; }

/** 
 * Get value for field <code>bibl</code>.
 * Item name . . . . . . . : BIBL                        
 * Description . . . . . . : Bib niveau 1                    
 * 
 */
public String getBibl()
{
	return ivapBibl;
}

/**
 * Set value for field <code>bibl</code>.
 * Item name . . . . . . . : BIBL                        
 * Description . . . . . . : Bib niveau 1                    
 * 
 */
public void setBibl(String newValue) throws IllegalStateException
{
	if(isCached()) throw new IllegalStateException("This instance is managed "+" by the LocalCache. The identifier shall not be modified");
	
	setIdentifier(null);
	setBibl_(newValue);
}

// Internal access to set field bibl
void setBibl_(String newValue)
{
	String oldValue = ivapBibl;
	ivapBibl = newValue;
	propertyChange("bibl",oldValue,newValue);
	setBiblPresent(newValue!= null);
}

/**
 * Get field <code>x01</code>'s present status. <p>
 * Identifier element.
 */
public boolean isX01Present()
{
	return fieldX01Present;
}

/**
 * Set field <code>x01</code>'s present status. <p>
 * Identifier element.
 */
public void setX01Present(boolean aX01Present)
{
	if(aX01Present==fieldX01Present) return;
	boolean oldPresent = fieldX01Present;
	fieldX01Present = aX01Present;
	propertyChange("x01Present",new Boolean(oldPresent),new Boolean(aX01Present));
}

public int getX01Index() { return 2; }

/** 
 * Get value for field <code>x01</code>.
 * Item name . . . . . . . : X01                         
 * Description . . . . . . : ZONE BANALISEE 01               
 * 
 */
public String getX01()
{
	return ivapX01;
}

/**
 * Set value for field <code>x01</code>.
 * Item name . . . . . . . : X01                         
 * Description . . . . . . : ZONE BANALISEE 01               
 * 
 */
public void setX01(String newValue) throws IllegalStateException
{
	if(isCached()) throw new IllegalStateException("This instance is managed "+" by the LocalCache. The identifier shall not be modified");
	
	setIdentifier(null);
	setX01_(newValue);
}

// Internal access to set field x01
void setX01_(String newValue)
{
	String oldValue = ivapX01;
	ivapX01 = newValue;
	propertyChange("x01",oldValue,newValue);
	setX01Present(newValue!= null);
}

/**
 * Get field <code>nulig</code>'s present status. <p>
 * Identifier element.
 */
public boolean isNuligPresent()
{
	return fieldNuligPresent;
}

/**
 * Set field <code>nulig</code>'s present status. <p>
 * Identifier element.
 */
public void setNuligPresent(boolean aNuligPresent)
{
	if(aNuligPresent==fieldNuligPresent) return;
	boolean oldPresent = fieldNuligPresent;
	fieldNuligPresent = aNuligPresent;
	propertyChange("nuligPresent",new Boolean(oldPresent),new Boolean(aNuligPresent));
}

public int getNuligIndex() { return 3; }

/** 
 * Get value for field <code>nulig</code>.
 * Item name . . . . . . . : NULIG                       
 * Description . . . . . . : NUMERO DE LIGNE                 
 * 
 */
public int getNulig()
{
	return ivapNulig;
}

/**
 * Set value for field <code>nulig</code>.
 * Item name . . . . . . . : NULIG                       
 * Description . . . . . . : NUMERO DE LIGNE                 
 * 
 */
public void setNulig(int newValue) throws IllegalStateException
{
	if(isCached()) throw new IllegalStateException("This instance is managed "+" by the LocalCache. The identifier shall not be modified");
	
	setIdentifier(null);
	setNulig_(newValue);
}

// Internal access to set field nulig
void setNulig_(int newValue)
{
	int oldValue = ivapNulig;
	ivapNulig = newValue;
	propertyChange("nulig",new Integer(oldValue),new Integer(newValue));
	// An int has no null, so setting any value, 0 included, marks the field present. To mark it
	// absent, the flag must be cleared afterwards.
	setNuligPresent(true);
}

/**
 * Get field <code>biblw</code>'s present status. <p>
 * Identifier element.
 */
public boolean isBiblwPresent()
{
	return fieldBiblwPresent;
}

/**
 * Set field <code>biblw</code>'s present status. <p>
 * Identifier element.
 */
public void setBiblwPresent(boolean aBiblwPresent)
{
	if(aBiblwPresent==fieldBiblwPresent) return;
	boolean oldPresent = fieldBiblwPresent;
	fieldBiblwPresent = aBiblwPresent;
	propertyChange("biblwPresent",new Boolean(oldPresent),new Boolean(aBiblwPresent));
}

public int getBiblwIndex() { return 4; }

/** 
 * Get value for field <code>biblw</code>.
 * Item name . . . . . . . : BIBLW                       
 * Description . . . . . . : Bib niveau 2                    
 * 
 */
public String getBiblw()
{
	return ivapBiblw;
}

/**
 * Set value for field <code>biblw</code>.
 * Item name . . . . . . . : BIBLW                       
 * Description . . . . . . : Bib niveau 2                    
 * 
 */
public void setBiblw(String newValue) throws IllegalStateException
{
	if(isCached()) throw new IllegalStateException("This instance is managed "+" by the LocalCache. The identifier shall not be modified");
	
	setIdentifier(null);
	setBiblw_(newValue);
}

// Internal access to set field biblw
void setBiblw_(String newValue)
{
	String oldValue = ivapBiblw;
	ivapBiblw = newValue;
	propertyChange("biblw",oldValue,newValue);
	setBiblwPresent(newValue!= null);
}

/**
 * Associated values of the data field <code>lgdoc</code>.
 * Field name in PACBASE is LGDOC                      
 * Field type in PACBASE is string (fixed length)
 */
public String[] getLgdocValues()
{
	// Returns the shared static array itself, so changing its elements affects every instance.
	// isLgdocInValues keeps checking its own hard-coded codes regardless.
	return fieldLgdocValues;
}

/**
 * Associated values of the data field <code>lgdoc</code>.
 * Field name in PACBASE is LGDOC                      
 * Field type in PACBASE is string (fixed length)
 */
public static String[] LgdocValues()
{
	return fieldLgdocValues;
}

/**
 * Associated labels of the data field <code>lgdoc</code>.
 * Field name in PACBASE is LGDOC                      
 * Field type in PACBASE is string (fixed length)
 */
public String[] getLgdocLabels()
{
	return fieldLgdocLabels;
}

/**
 * Associated labels of the data field <code>lgdoc</code>.
 * Field name in PACBASE is LGDOC                      
 * Field type in PACBASE is string (fixed length)
 */
public static String[] LgdocLabels()
{
	return fieldLgdocLabels;
}
/**
 * Get field <code>lgdoc</code>'s present status. <p>
 * Identifier element.
 */
public boolean isLgdocPresent()
{
	return fieldLgdocPresent;
}

/**
 * Set field <code>lgdoc</code>'s present status. <p>
 * Identifier element.
 */
public void setLgdocPresent(boolean aLgdocPresent)
{
	if(aLgdocPresent==fieldLgdocPresent) return;
	boolean oldPresent = fieldLgdocPresent;
	fieldLgdocPresent = aLgdocPresent;
	propertyChange("lgdocPresent",new Boolean(oldPresent),new Boolean(aLgdocPresent));
}

public int getLgdocIndex() { return 5; }

/** 
 * Get value for field <code>lgdoc</code>.
 * Item name . . . . . . . : LGDOC                       
 * Description . . . . . . : ligne de documenta              
 * 
 * Associated values for this field are: <P>
 * <ul>
 * <li>C : COMMENTAIRE
 * <li>E : LIBELLE D'ERREUR
 * <li>G : GENERATION DBD OU SQL
 * <li>O : OPTION ET PARAMETRES DE GENERATION D'UN DIALOGUE
 * </ul>
 * <P>
 * 
 */
public String getLgdoc()
{
	return ivapLgdoc;
}

/**
 * Set value for field <code>lgdoc</code>.
 * Item name . . . . . . . : LGDOC                       
 * Description . . . . . . : ligne de documenta              
 * 
 */
public void setLgdoc(String newValue) throws IllegalStateException
{
	if(isCached()) throw new IllegalStateException("This instance is managed "+" by the LocalCache. The identifier shall not be modified");
	
	setIdentifier(null);
	setLgdoc_(newValue);
}

// Internal access to set field lgdoc
void setLgdoc_(String newValue)
{
	String oldValue = ivapLgdoc;
	ivapLgdoc = newValue;
	propertyChange("lgdoc",oldValue,newValue);
	setLgdocPresent(newValue!= null);
}

/**
 * Get field <code>nuliga</code>'s present status. <p>
 * Identifier element.
 */
public boolean isNuligaPresent()
{
	return fieldNuligaPresent;
}

/**
 * Set field <code>nuliga</code>'s present status. <p>
 * Identifier element.
 */
public void setNuligaPresent(boolean aNuligaPresent)
{
	if(aNuligaPresent==fieldNuligaPresent) return;
	boolean oldPresent = fieldNuligaPresent;
	fieldNuligaPresent = aNuligaPresent;
	propertyChange("nuligaPresent",new Boolean(oldPresent),new Boolean(aNuligaPresent));
}

public int getNuligaIndex() { return 6; }

/** 
 * Get value for field <code>nuliga</code>.
 * Item name . . . . . . . : NULIGA                      
 * Description . . . . . . : NUMERO 1ERE LIGNE               
 * 
 */
public int getNuliga()
{
	return ivapNuliga;
}

/**
 * Set value for field <code>nuliga</code>.
 * Item name . . . . . . . : NULIGA                      
 * Description . . . . . . : NUMERO 1ERE LIGNE               
 * 
 */
public void setNuliga(int newValue) throws IllegalStateException
{
	if(isCached()) throw new IllegalStateException("This instance is managed "+" by the LocalCache. The identifier shall not be modified");
	
	setIdentifier(null);
	setNuliga_(newValue);
}

// Internal access to set field nuliga
void setNuliga_(int newValue)
{
	int oldValue = ivapNuliga;
	ivapNuliga = newValue;
	propertyChange("nuliga",new Integer(oldValue),new Integer(newValue));
	setNuligaPresent(true);
}

/**
 * Get field <code>biblio</code>'s present status. <p>
 * Identifier element.
 */
public boolean isBiblioPresent()
{
	return fieldBiblioPresent;
}

/**
 * Set field <code>biblio</code>'s present status. <p>
 * Identifier element.
 */
public void setBiblioPresent(boolean aBiblioPresent)
{
	if(aBiblioPresent==fieldBiblioPresent) return;
	boolean oldPresent = fieldBiblioPresent;
	fieldBiblioPresent = aBiblioPresent;
	propertyChange("biblioPresent",new Boolean(oldPresent),new Boolean(aBiblioPresent));
}

public int getBiblioIndex() { return 7; }

/** 
 * Get value for field <code>biblio</code>.
 * Item name . . . . . . . : BIBLIO                      
 * Description . . . . . . : Bib niveau 3                    
 * 
 */
public String getBiblio()
{
	return ivapBiblio;
}

/**
 * Set value for field <code>biblio</code>.
 * Item name . . . . . . . : BIBLIO                      
 * Description . . . . . . : Bib niveau 3                    
 * 
 */
public void setBiblio(String newValue) throws IllegalStateException
{
	if(isCached()) throw new IllegalStateException("This instance is managed "+" by the LocalCache. The identifier shall not be modified");
	
	setIdentifier(null);
	setBiblio_(newValue);
}

// Internal access to set field biblio
void setBiblio_(String newValue)
{
	String oldValue = ivapBiblio;
	ivapBiblio = newValue;
	propertyChange("biblio",oldValue,newValue);
	setBiblioPresent(newValue!= null);
}

/**
 * Associated values of the data field <code>docap</code>.
 * Field name in PACBASE is DOCAP                      
 * Field type in PACBASE is string (fixed length)
 */
public String[] getDocapValues()
{
	// Returns the shared static array itself. isDocapInValues does not read it, so a change here
	// does not change what validation accepts.
	return fieldDocapValues;
}

/**
 * Associated values of the data field <code>docap</code>.
 * Field name in PACBASE is DOCAP                      
 * Field type in PACBASE is string (fixed length)
 */
public static String[] DocapValues()
{
	return fieldDocapValues;
}

/**
 * Associated labels of the data field <code>docap</code>.
 * Field name in PACBASE is DOCAP                      
 * Field type in PACBASE is string (fixed length)
 */
public String[] getDocapLabels()
{
	return fieldDocapLabels;
}

/**
 * Associated labels of the data field <code>docap</code>.
 * Field name in PACBASE is DOCAP                      
 * Field type in PACBASE is string (fixed length)
 */
public static String[] DocapLabels()
{
	return fieldDocapLabels;
}
/**
 * Get field <code>docap</code>'s present status. <p>
 * Attribute element.
 */
public boolean isDocapPresent()
{
	return fieldDocapPresent;
}

/**
 * Set field <code>docap</code>'s present status. <p>
 * Attribute element.
 */
public void setDocapPresent(boolean aDocapPresent)
{
	if(aDocapPresent==fieldDocapPresent) return;
	boolean oldPresent = fieldDocapPresent;
	fieldDocapPresent = aDocapPresent;
	propertyChange("docapPresent",new Boolean(oldPresent),new Boolean(aDocapPresent));
}

/**
 * Index 8 in fields(); keys() has no entry for docap.
 */
public int getDocapIndex() { return 8; }

/** 
 * Get value for field <code>docap</code>.
 * Item name . . . . . . . : DOCAP                       
 * Description . . . . . . : TYPE DE LIGNE DE D              
 * 
 * Associated values and labels are given by {@link #DocapValues()} and {@link #DocapLabels()}.
 * 
 */
public String getDocap()
{
	return ivapDocap;
}

/**
 * Set value for field <code>docap</code>.
 * Item name . . . . . . . : DOCAP                       
 * Description . . . . . . : TYPE DE LIGNE DE D              
 * 
 */
public void setDocap(String newValue)
{
	// docap is not an identifier field, so it can be changed on a cached instance and leaves the
	// identifier untouched. syngr, synco, sessi, codutv, codutm and dateur behave the same way.
	String oldValue = ivapDocap;
	ivapDocap = newValue;
	propertyChange("docap",oldValue,newValue);
	setDocapPresent(newValue!=null);
}

/**
 * Get field <code>synnb</code>'s present status. <p>
 * Identifier element.
 */
public boolean isSynnbPresent()
{
	return fieldSynnbPresent;
}

/**
 * Set field <code>synnb</code>'s present status. <p>
 * Identifier element.
 */
public void setSynnbPresent(boolean aSynnbPresent)
{
	if(aSynnbPresent==fieldSynnbPresent) return;
	boolean oldPresent = fieldSynnbPresent;
	fieldSynnbPresent = aSynnbPresent;
	propertyChange("synnbPresent",new Boolean(oldPresent),new Boolean(aSynnbPresent));
}

/**
 * Index 9 in fields() but 8 in keys(), because docap is not a key.
 */
public int getSynnbIndex() { return 9; }

/** 
 * Get value for field <code>synnb</code>.
 * Item name . . . . . . . : SYNNB                       
 * Description . . . . . . : SOUS NUMERO DE LA               
 * 
 */
public int getSynnb()
{
	return ivapSynnb;
}

/**
 * Set value for field <code>synnb</code>.
 * Item name . . . . . . . : SYNNB                       
 * Description . . . . . . : SOUS NUMERO DE LA               
 * 
 */
public void setSynnb(int newValue) throws IllegalStateException
{
	if(isCached()) throw new IllegalStateException("This instance is managed "+" by the LocalCache. The identifier shall not be modified");
	
	setIdentifier(null);
	setSynnb_(newValue);
}

// Internal access to set field synnb
void setSynnb_(int newValue)
{
	int oldValue = ivapSynnb;
	ivapSynnb = newValue;
	propertyChange("synnb",new Integer(oldValue),new Integer(newValue));
	setSynnbPresent(true);
}

/**
 * Get field <code>double</code>'s present status. <p>
 * Identifier element.
 */
public boolean isDoublePresent()
{
	return fieldDoublePresent;
}

/**
 * Set field <code>double</code>'s present status. <p>
 * Identifier element.
 */
public void setDoublePresent(boolean aDoublePresent)
{
	if(aDoublePresent==fieldDoublePresent) return;
	boolean oldPresent = fieldDoublePresent;
	fieldDoublePresent = aDoublePresent;
	propertyChange("doublePresent",new Boolean(oldPresent),new Boolean(aDoublePresent));
}

/**
 * Index 10 in fields() but 9 in keys(), because docap is not a key.
 */
public int getDoubleIndex() { return 10; }

/** 
 * Get value for field <code>double</code>.
 * Item name . . . . . . . : DOUBLE                      
 * Description . . . . . . : Indicateur de doub              
 * 
 */
public String getDouble()
{
	return ivapDouble;
}

/**
 * Set value for field <code>double</code>.
 * Item name . . . . . . . : DOUBLE                      
 * Description . . . . . . : Indicateur de doub              
 * 
 */
public void setDouble(String newValue) throws IllegalStateException
{
	if(isCached()) throw new IllegalStateException("This instance is managed "+" by the LocalCache. The identifier shall not be modified");
	
	setIdentifier(null);
	setDouble_(newValue);
}

// Internal access to set field double
void setDouble_(String newValue)
{
	String oldValue = ivapDouble;
	ivapDouble = newValue;
	propertyChange("double",oldValue,newValue);
	setDoublePresent(newValue!= null);
}

/**
 * Get field <code>syngr</code>'s present status. <p>
 * Attribute element.
 */
public boolean isSyngrPresent()
{
	return fieldSyngrPresent;
}

/**
 * Set field <code>syngr</code>'s present status. <p>
 * Attribute element.
 */
public void setSyngrPresent(boolean aSyngrPresent)
{
	if(aSyngrPresent==fieldSyngrPresent) return;
	boolean oldPresent = fieldSyngrPresent;
	fieldSyngrPresent = aSyngrPresent;
	propertyChange("syngrPresent",new Boolean(oldPresent),new Boolean(aSyngrPresent));
}

public int getSyngrIndex() { return 11; }

/** 
 * Get value for field <code>syngr</code>.
 * Item name . . . . . . . : SYNGR                       
 * Description . . . . . . : TEXTE DE DOCUMENTA              
 * 
 */
public String getSyngr()
{
	return ivapSyngr;
}

/**
 * Set value for field <code>syngr</code>.
 * Item name . . . . . . . : SYNGR                       
 * Description . . . . . . : TEXTE DE DOCUMENTA              
 * 
 */
public void setSyngr(String newValue)
{
	String oldValue = ivapSyngr;
	ivapSyngr = newValue;
	propertyChange("syngr",oldValue,newValue);
	setSyngrPresent(newValue!=null);
}

/**
 * Get field <code>synco</code>'s present status. <p>
 * Attribute element.
 */
public boolean isSyncoPresent()
{
	return fieldSyncoPresent;
}

/**
 * Set field <code>synco</code>'s present status. <p>
 * Attribute element.
 */
public void setSyncoPresent(boolean aSyncoPresent)
{
	if(aSyncoPresent==fieldSyncoPresent) return;
	boolean oldPresent = fieldSyncoPresent;
	fieldSyncoPresent = aSyncoPresent;
	propertyChange("syncoPresent",new Boolean(oldPresent),new Boolean(aSyncoPresent));
}

public int getSyncoIndex() { return 12; }

/** 
 * Get value for field <code>synco</code>.
 * Item name . . . . . . . : SYNCO                       
 * Description . . . . . . : FORMAT GUIDE POUR               
 * 
 */
public String getSynco()
{
	return ivapSynco;
}

/**
 * Set value for field <code>synco</code>.
 * Item name . . . . . . . : SYNCO                       
 * Description . . . . . . : FORMAT GUIDE POUR               
 * 
 */
public void setSynco(String newValue)
{
	String oldValue = ivapSynco;
	ivapSynco = newValue;
	propertyChange("synco",oldValue,newValue);
	setSyncoPresent(newValue!=null);
}

/**
 * Get field <code>sessi</code>'s present status. <p>
 * Attribute element.
 */
public boolean isSessiPresent()
{
	return fieldSessiPresent;
}

/**
 * Set field <code>sessi</code>'s present status. <p>
 * Attribute element.
 */
public void setSessiPresent(boolean aSessiPresent)
{
	if(aSessiPresent==fieldSessiPresent) return;
	boolean oldPresent = fieldSessiPresent;
	fieldSessiPresent = aSessiPresent;
	propertyChange("sessiPresent",new Boolean(oldPresent),new Boolean(aSessiPresent));
}

public int getSessiIndex() { return 13; }

/** 
 * Get value for field <code>sessi</code>.
 * Item name . . . . . . . : SESSI                       
 * Description . . . . . . : SESSION DANS L'HIS              
 * 
 */
public String getSessi()
{
	return ivapSessi;
}

/**
 * Set value for field <code>sessi</code>.
 * Item name . . . . . . . : SESSI                       
 * Description . . . . . . : SESSION DANS L'HIS              
 * 
 */
public void setSessi(String newValue)
{
	String oldValue = ivapSessi;
	ivapSessi = newValue;
	propertyChange("sessi",oldValue,newValue);
	setSessiPresent(newValue!=null);
}

/**
 * Get field <code>codutv</code>'s present status. <p>
 * Attribute element.
 */
public boolean isCodutvPresent()
{
	return fieldCodutvPresent;
}

/**
 * Set field <code>codutv</code>'s present status. <p>
 * Attribute element.
 */
public void setCodutvPresent(boolean aCodutvPresent)
{
	if(aCodutvPresent==fieldCodutvPresent) return;
	boolean oldPresent = fieldCodutvPresent;
	fieldCodutvPresent = aCodutvPresent;
	propertyChange("codutvPresent",new Boolean(oldPresent),new Boolean(aCodutvPresent));
}

public int getCodutvIndex() { return 14; }

/** 
 * Get value for field <code>codutv</code>.
 * Item name . . . . . . . : CODUTV                      
 * Description . . . . . . : User verrouillant                
 * 
 */
public String getCodutv()
{
	return ivapCodutv;
}

/**
 * Set value for field <code>codutv</code>.
 * Item name . . . . . . . : CODUTV                      
 * Description . . . . . . : User verrouillant                
 * 
 */
public void setCodutv(String newValue)
{
	String oldValue = ivapCodutv;
	ivapCodutv = newValue;
	propertyChange("codutv",oldValue,newValue);
	setCodutvPresent(newValue!=null);
}

/**
 * Get field <code>codutm</code>'s present status. <p>
 * Attribute element.
 */
public boolean isCodutmPresent()
{
	return fieldCodutmPresent;
}

/**
 * Set field <code>codutm</code>'s present status. <p>
 * Attribute element.
 */
public void setCodutmPresent(boolean aCodutmPresent)
{
	if(aCodutmPresent==fieldCodutmPresent) return;
	boolean oldPresent = fieldCodutmPresent;
	fieldCodutmPresent = aCodutmPresent;
	propertyChange("codutmPresent",new Boolean(oldPresent),new Boolean(aCodutmPresent));
}

public int getCodutmIndex() { return 15; }

/** 
 * Get value for field <code>codutm</code>.
 * Item name . . . . . . . : CODUTM                      
 * Description . . . . . . : User a modifier                 
 * 
 */
public String getCodutm()
{
	return ivapCodutm;
}

/**
 * Set value for field <code>codutm</code>.
 * Item name . . . . . . . : CODUTM                      
 * Description . . . . . . : User a modifier                 
 * 
 */
public void setCodutm(String newValue)
{
	String oldValue = ivapCodutm;
	ivapCodutm = newValue;
	propertyChange("codutm",oldValue,newValue);
	setCodutmPresent(newValue!=null);
}

/**
 * Get field <code>dateur</code>'s present status. <p>
 * Attribute element.
 */
public boolean isDateurPresent()
{
	return fieldDateurPresent;
}

/**
 * Set field <code>dateur</code>'s present status. <p>
 * Attribute element.
 */
public void setDateurPresent(boolean aDateurPresent)
{
	if(aDateurPresent==fieldDateurPresent) return;
	boolean oldPresent = fieldDateurPresent;
	fieldDateurPresent = aDateurPresent;
	propertyChange("dateurPresent",new Boolean(oldPresent),new Boolean(aDateurPresent));
}

public int getDateurIndex() { return 16; }

/** 
 * Get value for field <code>dateur</code>.
 * Item name . . . . . . . : DATEUR                      
 * Description . . . . . . : Horodatage                      
 * 
 */
public String getDateur()
{
	return ivapDateur;
}

/**
 * Set value for field <code>dateur</code>.
 * Item name . . . . . . . : DATEUR                      
 * Description . . . . . . : Horodatage                      
 * 
 */
public void setDateur(String newValue)
{
	String oldValue = ivapDateur;
	ivapDateur = newValue;
	propertyChange("dateur",oldValue,newValue);
	setDateurPresent(newValue!=null);
}

	/** 
	 * Get Node instance containing the data definition.
	 * @return		: CommentairesDescriptionBdd_h_t_Node instance reference.
	 */
	public CommentairesDescriptionBdd_h_t_Node getCommentairesDescriptionBdd_h_t_Node()
	{
		return (CommentairesDescriptionBdd_h_t_Node) getNode();
	}
}
