package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * One record of 13 fields. The first six (cobloc to biblio) form the key, and the first three of
 * those are also the parent BasesDeDonneesData key.
 */
public class _crBaseDeDonneeData extends com.ibm.vap.core.DependentData {

	/**
	 * Values and labels are matched by position, so the two arrays must keep the same length and
	 * order. The blank and "0" entries are also accepted by isTopapInValues.
	 */
	private static final String[] fieldTopapValues= { "D", "4", "", "0" };
	private static final String[] fieldTopapLabels= { "de type cliente", "de type extension (CGI)", "de type cliente", "de type extension (CGI)" };

	//==================  cobloc [PIC X(06)A ;  CODE BLOC LDD ]
	private boolean fieldCoblocPresent = false;
	/**
	 * Every value has a presence flag. The value setters keep the flag equal to "value is not
	 * null".
	 */
	private String ivapCobloc = null;

	//==================  bibl [PIC X(03)A ;  BIB NIVEAU 1 ]
	private boolean fieldBiblPresent = false;
	private String ivapBibl = null;

	//==================  x01 [PIC X(01)N ;  ZONE BANALISEE 01 ]
	private boolean fieldX01Present = false;
	private String ivapX01 = null;

	//==================  topap [PIC X(01)N ;  top appartenance d ]
	private boolean fieldTopapPresent = false;
	private String ivapTopap = null;

	//==================  nulig [PIC  9(03)N ;  NUMERO DE LIGNE ]
	private boolean fieldNuligPresent = false;
	/**
	 * An int cannot be null, so whether nulig is set is tracked only by fieldNuligPresent. 0 is a
	 * legal value as well as the default.
	 */
	private int ivapNulig = 0;

	//==================  biblio [PIC X(03)A ;  Bib niveau 3 ]
	private boolean fieldBiblioPresent = false;
	private String ivapBiblio = null;

	//==================  crela [PIC X(06)A ;   ENTITE RELATION ]
	private boolean fieldCrelaPresent = false;
	private String ivapCrela = null;

	//==================  cdeena [PIC X(30)A ;   Code entite appelé ]
	private boolean fieldCdeenaPresent = false;
	private String ivapCdeena = null;

	//==================  tyen1 [PIC X(03)A ;   TYPE D'ENTITE AU N ]
	private boolean fieldTyen1Present = false;
	private String ivapTyen1 = null;

	//==================  sessi [PIC X(08)A ;   SESSION DANS L'HIS ]
	private boolean fieldSessiPresent = false;
	private String ivapSessi = null;

	//==================  codutv [PIC X(08)A ;   User verrouillant ]
	private boolean fieldCodutvPresent = false;
	private String ivapCodutv = null;

	//==================  codutm [PIC X(08)A ;   User a modifier ]
	private boolean fieldCodutmPresent = false;
	private String ivapCodutm = null;

	//==================  dateur [PIC X(14)A ;   Horodatage ]
	private boolean fieldDateurPresent = false;
	private String ivapDateur = null;

	//==================================================
	/**
	 * creates a CrBaseDeDonnee data on the given node
	 */
	_crBaseDeDonneeData(_crBaseDeDonneeNode aNode) {
		super(aNode);
	}

	//==================================================
	/**
	 * creates a CrBaseDeDonnee data on the given node, filled with the given values
	 */
	_crBaseDeDonneeData(_crBaseDeDonneeNode aNode,String[] aValues) {
		super(aNode);
		// The identifier is set at the end of init, so a record built with values has its key
		// right away.
		init(aValues);
	}

	//==================================================
	/**
	 * creates a CrBaseDeDonnee data under the given parent
	 */
	_crBaseDeDonneeData(BasesDeDonneesData parent) {
		// The node for this record is the child named "NO14" under the parent's node.
		this((_crBaseDeDonneeNode)((HierarchicalNode)parent.node()).getNodeNamed("NO14"));
		// This has to follow the this(...) call, which must come first. It copies cobloc, bibl and
		// x01 from the parent and then recomputes the identifier.
		fillKeysFromParent(parent); // fill parent keys  fields defined at upper levels
	}

	//==================================================
	/**
	 * creates a CrBaseDeDonnee data under the given parent, filled with the given values
	 */
	_crBaseDeDonneeData(BasesDeDonneesData parent,String[] aValues) {
		this((_crBaseDeDonneeNode)((HierarchicalNode)parent.node()).getNodeNamed("NO14"),aValues);
		fillKeysFromParent(parent); // fill parent keys  fields defined at upper levels
	}

	//==================================================
	/**
	 * init is a convenient method to populate the fields of the node/element
	 */
	public void init(String[] attributes) {
		// Each field is parsed on its own. A short array or a failed conversion makes only that
		// field absent (null) and does not stop the rest.
		try { setCobloc_(PacbaseTypesConverter.StringFromString(attributes[0])); } 	
		catch(Exception e1) { setCobloc_(null); }

		try { setBibl_(PacbaseTypesConverter.StringFromString(attributes[1])); } 	
		catch(Exception e1) { setBibl_(null); }

		try { setX01_(PacbaseTypesConverter.StringFromString(attributes[2])); } 	
		catch(Exception e1) { setX01_(null); }

		try { setTopap_(PacbaseTypesConverter.StringFromString(attributes[3])); } 	
		catch(Exception e1) { setTopap_(null); }

		try { setNulig_(PacbaseTypesConverter.IntegerFromString(attributes[4])); } 	
		catch(Exception e1) { 
			// setNulig_ always marks nulig as present, so the flag has to be cleared after it.
			// Swapping these two lines would leave a failed parse counted as a real line number of
			// 0.
			this.setNulig_(0);
			this.setNuligPresent(false);
		 }

		try { setBiblio_(PacbaseTypesConverter.StringFromString(attributes[5])); } 	
		catch(Exception e1) { setBiblio_(null); }

		// Non-key fields use the plain setters, which have no cache guard and leave the identifier
		// alone.
		try { setCrela(PacbaseTypesConverter.StringFromString(attributes[6])); } 	
		catch(Exception e1) { setCrela(null); }

		try { setCdeena(PacbaseTypesConverter.StringFromString(attributes[7])); } 	
		catch(Exception e1) { setCdeena(null); }

		try { setTyen1(PacbaseTypesConverter.StringFromString(attributes[8])); } 	
		catch(Exception e1) { setTyen1(null); }

		try { setSessi(PacbaseTypesConverter.StringFromString(attributes[9])); } 	
		catch(Exception e1) { setSessi(null); }

		try { setCodutv(PacbaseTypesConverter.StringFromString(attributes[10])); } 	
		catch(Exception e1) { setCodutv(null); }

		try { setCodutm(PacbaseTypesConverter.StringFromString(attributes[11])); } 	
		catch(Exception e1) { setCodutm(null); }

		try { setDateur(PacbaseTypesConverter.StringFromString(attributes[12])); } 	
		catch(Exception e1) { setDateur(null); }

		// The identifier is computed only after every field is set, because it reads the six key
		// fields. init uses the underscore setters, which skip the cache guard and do not clear
		// the identifier.
		setIdentifier(calculatedIdentifier());
	}

	//==================================================
	/**
	 * reset is a convenient method to reset all the fields of the node/element
	 *
	 * the reset operation allows to reuse the same node/element WITHOUT removing it
	 * from the dataBase hierarchy
	 *
	 */
	public void reset() {
		setCobloc_(null);
		setBibl_(null);
		setX01_(null);
		setTopap_(null);
		// Same order as in init: setting 0 marks nulig present, and the next line then clears it.
		setNulig_(0);
		setNuligPresent(false);
		setBiblio_(null);
		setCrela(null);
		setCdeena(null);
		setTyen1(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		// After reset all key fields are absent, so null is also what calculatedIdentifier would
		// return.
		setIdentifier(null);
	}

	//==================================================
	/**
	 * override the identifier access to handle a real 'key' value
	 */
	protected String calculatedIdentifier() {
		// The six key fields are mandatory. If any of them is absent there is no identifier, and
		// null is returned instead of a partial key.
		if (!fieldCoblocPresent) { // mandatory field
			return null;
		}
		if (!fieldBiblPresent) { // mandatory field
			return null;
		}
		if (!fieldX01Present) { // mandatory field
			return null;
		}
		if (!fieldTopapPresent) { // mandatory field
			return null;
		}
		if (!fieldNuligPresent) { // mandatory field
			return null;
		}
		if (!fieldBiblioPresent) { // mandatory field
			return null;
		}

		// Capacity 17 is the summed key widths, 6+3+1+1+3+3. With every key part at full width,
		// the identifier is exactly 17 characters.
		StringBuffer buffer = new StringBuffer(17);

		buffer.append(PacbaseTypesConverter.StringToPaddedString(getCobloc(),6));
		buffer.append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3));
		buffer.append(PacbaseTypesConverter.StringToPaddedString(getX01(),1));
		buffer.append(PacbaseTypesConverter.StringToPaddedString(getTopap(),1));
		// nulig is written with width 3, so the numeric part takes the same fixed span as the PIC
		// 9(03) field.
		buffer.append(PacbaseTypesConverter.IntegerToString(getNulig(),3,false));
		buffer.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(),3));
		return buffer.toString();
	}

	//==================================================
	/**
	 * identifier of parent group
	 */
	protected String parentIdentifier() {
		// These three parts use the same widths and order as the first three in
		// calculatedIdentifier. When both are non-null, this value is the first 10 characters
		// (6+3+1) of this record's identifier.
		if (!fieldCoblocPresent) { // mandatory field
			return null;
		}		if (!fieldBiblPresent) { // mandatory field
			return null;
		}		if (!fieldX01Present) { // mandatory field
			return null;
		}

		StringBuffer buffer = new StringBuffer();

		buffer.append(PacbaseTypesConverter.StringToPaddedString(getCobloc(),6));
		buffer.append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3));
		buffer.append(PacbaseTypesConverter.StringToPaddedString(getX01(),1));
		return buffer.toString();
	}

	//==================================================
	/**
	 * fill key values of a parentData
	 */
	 protected void fillParentKeys(HierarchicalData parent) {
		((BasesDeDonneesData)parent).setCobloc_(getCobloc());
		((BasesDeDonneesData)parent).setBibl_(getBibl());
		((BasesDeDonneesData)parent).setX01_(getX01());
	}

	//==================================================
	/**
	 * fill keys values of the node that are defined at Parent level
	 */
	protected void fillKeysFromParent(FieldGroup parentKey) {
		// Two kinds of parent key are accepted. For any other type the three parent key fields are
		// left unchanged, but the identifier is still recomputed below.
		if (parentKey instanceof BasesDeDonneesData) {
			BasesDeDonneesData parent = (BasesDeDonneesData)parentKey;
			this.setCobloc_(parent.getCobloc());
			this.setBibl_(parent.getBibl());
			this.setX01_(parent.getX01());
		}
		else if (parentKey instanceof BasesDeDonneesSelectionKey) {
			BasesDeDonneesSelectionKey parent = (BasesDeDonneesSelectionKey)parentKey;
			this.setCobloc_(parent.getCobloc());
			this.setBibl_(parent.getBibl());
			this.setX01_(parent.getX01());
		}
		// This runs in every case, so after a parent is applied the identifier matches the current
		// key fields, or is null if a key part is still absent.
		setIdentifier(calculatedIdentifier());
	}

	//==================================================
	/**
	 * keys returns the values of UNIQUE fields for Database/BATCH
	 */
	protected String[] keys() {
		// Six slots, in key order. A slot stays null when its field is absent or when conversion
		// throws, because that exception is swallowed.
		String[] keys = new String[6];

		if (fieldCoblocPresent) {
			try {
				keys[0] = PacbaseTypesConverter.StringToString(getCobloc(),6);
			}
			catch(Exception e) {}
		}

		if (fieldBiblPresent) {
			try {
				keys[1] = PacbaseTypesConverter.StringToString(getBibl(),3);
			}
			catch(Exception e) {}
		}

		if (fieldX01Present) {
			try {
				keys[2] = PacbaseTypesConverter.StringToString(getX01(),1);
			}
			catch(Exception e) {}
		}

		if (fieldTopapPresent) {
			try {
				keys[3] = PacbaseTypesConverter.StringToString(getTopap(),1);
			}
			catch(Exception e) {}
		}

		if (fieldNuligPresent) {
			try {
				// Unlike calculatedIdentifier, nulig is converted here without a width.
				keys[4] = PacbaseTypesConverter.IntegerToString(getNulig());
			}
			catch(Exception e) {}
		}

		if (fieldBiblioPresent) {
			try {
				keys[5] = PacbaseTypesConverter.StringToString(getBiblio(),3);
			}
			catch(Exception e) {}
		}
		return keys;
	}

	//==================================================
	/**
	 * keysAndParameters returns the values of st fields used for reading UNIQUE fields from Database/BATCH
	 */
	protected String[] keysAndParameters() {
		// no parameter !
		return keys();
	}

	//==================================================
	/**
	 * fields returns all the values of the data
	 */
	public String[] fields() { 
		// One slot per field, in the order given by the get...Index() methods and read by init.
		// Absent fields stay null.
		String[] attributes = new String[13];

		if (fieldCoblocPresent) {
			try {
				attributes[0] = PacbaseTypesConverter.StringToString(getCobloc(),6);
				// A present but empty value is sent as a single space, so it stays distinct from
				// an absent field, which is left null. nulig gets no such replacement.
				if (attributes[0] == null || attributes[0].length() == 0) {
					attributes[0]=" ";
				}
			}
			catch(Exception e) {}
		}

		if (fieldBiblPresent) {
			try {
				attributes[1] = PacbaseTypesConverter.StringToString(getBibl(),3);
				if (attributes[1] == null || attributes[1].length() == 0) {
					attributes[1]=" ";
				}
			}
			catch(Exception e) {}
		}

		if (fieldX01Present) {
			try {
				attributes[2] = PacbaseTypesConverter.StringToString(getX01(),1);
				if (attributes[2] == null || attributes[2].length() == 0) {
					attributes[2]=" ";
				}
			}
			catch(Exception e) {}
		}

		if (fieldTopapPresent) {
			try {
				attributes[3] = PacbaseTypesConverter.StringToString(getTopap(),1);
				if (attributes[3] == null || attributes[3].length() == 0) {
					attributes[3]=" ";
				}
			}
			catch(Exception e) {}
		}

		if (fieldNuligPresent) {
			try {
				attributes[4] = PacbaseTypesConverter.IntegerToString(getNulig());
			}
			catch(Exception e) {}
		}

		if (fieldBiblioPresent) {
			try {
				attributes[5] = PacbaseTypesConverter.StringToString(getBiblio(),3);
				if (attributes[5] == null || attributes[5].length() == 0) {
					attributes[5]=" ";
				}
			}
			catch(Exception e) {}
		}

		if (fieldCrelaPresent) {
			try {
				attributes[6] = PacbaseTypesConverter.StringToString(getCrela(),6);
				if (attributes[6] == null || attributes[6].length() == 0) {
					attributes[6]=" ";
				}
			}
			catch(Exception e) {}
		}

		if (fieldCdeenaPresent) {
			try {
				attributes[7] = PacbaseTypesConverter.StringToString(getCdeena(),30);
				if (attributes[7] == null || attributes[7].length() == 0) {
					attributes[7]=" ";
				}
			}
			catch(Exception e) {}
		}

		if (fieldTyen1Present) {
			try {
				attributes[8] = PacbaseTypesConverter.StringToString(getTyen1(),3);
				if (attributes[8] == null || attributes[8].length() == 0) {
					attributes[8]=" ";
				}
			}
			catch(Exception e) {}
		}

		if (fieldSessiPresent) {
			try {
				attributes[9] = PacbaseTypesConverter.StringToString(getSessi(),8);
				if (attributes[9] == null || attributes[9].length() == 0) {
					attributes[9]=" ";
				}
			}
			catch(Exception e) {}
		}

		if (fieldCodutvPresent) {
			try {
				attributes[10] = PacbaseTypesConverter.StringToString(getCodutv(),8);
				if (attributes[10] == null || attributes[10].length() == 0) {
					attributes[10]=" ";
				}
			}
			catch(Exception e) {}
		}

		if (fieldCodutmPresent) {
			try {
				attributes[11] = PacbaseTypesConverter.StringToString(getCodutm(),8);
				if (attributes[11] == null || attributes[11].length() == 0) {
					attributes[11]=" ";
				}
			}
			catch(Exception e) {}
		}

		if (fieldDateurPresent) {
			try {
				attributes[12] = PacbaseTypesConverter.StringToString(getDateur(),14);
				if (attributes[12] == null || attributes[12].length() == 0) {
					attributes[12]=" ";
				}
			}
			catch(Exception e) {}
		}
		return attributes;
	}

	//==================================================
	/**
	 * attributes returns the values of all the attributes used in the segment
	 */
	public String[] attributes() { 
		// Only ten entries: cobloc, bibl and x01 are left out. Slot i therefore holds the field
		// whose get...Index() is i+3, e.g. slot 0 is topap (index 3).
		String[] attributes = new String[10];


		// Every slot is preset to "", so absent fields and swallowed conversion failures give an
		// empty string here rather than the null that fields() leaves.
		attributes[0] = "";
		if (fieldTopapPresent) {
			try {
				attributes[0] = PacbaseTypesConverter.StringToString(getTopap(),1);
			}
			catch(Exception e) {}
		}

		attributes[1] = "";
		if (fieldNuligPresent) {
			try {
				attributes[1] = PacbaseTypesConverter.IntegerToString(getNulig());
			}
			catch(Exception e) {}
		}

		attributes[2] = "";
		if (fieldBiblioPresent) {
			try {
				attributes[2] = PacbaseTypesConverter.StringToString(getBiblio(),3);
			}
			catch(Exception e) {}
		}


		attributes[3] = "";
		if (fieldCrelaPresent) {
			try {
				attributes[3] = PacbaseTypesConverter.StringToString(getCrela(),6);
			}
			catch(Exception e) {}
		}


		attributes[4] = "";
		if (fieldCdeenaPresent) {
			try {
				attributes[4] = PacbaseTypesConverter.StringToString(getCdeena(),30);
			}
			catch(Exception e) {}
		}


		attributes[5] = "";
		if (fieldTyen1Present) {
			try {
				attributes[5] = PacbaseTypesConverter.StringToString(getTyen1(),3);
			}
			catch(Exception e) {}
		}


		attributes[6] = "";
		if (fieldSessiPresent) {
			try {
				attributes[6] = PacbaseTypesConverter.StringToString(getSessi(),8);
			}
			catch(Exception e) {}
		}


		attributes[7] = "";
		if (fieldCodutvPresent) {
			try {
				attributes[7] = PacbaseTypesConverter.StringToString(getCodutv(),8);
			}
			catch(Exception e) {}
		}


		attributes[8] = "";
		if (fieldCodutmPresent) {
			try {
				attributes[8] = PacbaseTypesConverter.StringToString(getCodutm(),8);
			}
			catch(Exception e) {}
		}


		attributes[9] = "";
		if (fieldDateurPresent) {
			try {
				attributes[9] = PacbaseTypesConverter.StringToString(getDateur(),14);
			}
			catch(Exception e) {}
		}

		return attributes;
	}

	//==================================================
	/**
	 * isCoblocValid returns true if data is valid for modification
	 * @return true/false 
	 */
	public boolean isCoblocValid() {
		if (getCoblocError() == null) {return true;}
		return false;
	}

	//==================================================
	/**
	 * getCoblocError returns the error value of field CODE BLOC LDD
	 */
	public com.ibm.vap.core.DataFieldError getCoblocError() {
		// Absent and null are reported with the same error. The presence flag can be set to true
		// through setCoblocPresent while the value is still null, so both checks are needed.
		if (!fieldCoblocPresent) {return new com.ibm.vap.core.DataFieldError("cobloc","CODE BLOC LDD",null,null,0,2); }
		// The fifth argument is the field's index (see getCoblocIndex). The last one is a code
		// that tells the checks apart: 2 for missing, 3 for not in the value list, 4 for too long.
		if (ivapCobloc == null) {return new com.ibm.vap.core.DataFieldError("cobloc","CODE BLOC LDD",null,null,0,2); }
		// Longer values are flagged, not truncated. For example, "ABCDEFG" (7 characters) fails
		// the 6-character width.
		if (getCobloc().length() > 6) {return new com.ibm.vap.core.DataFieldError("cobloc","CODE BLOC LDD",getCobloc(),getCobloc(),0,4); }
		return null;
	}

	//==================================================
	/**
	 * isBiblValid returns true if data is valid for modification
	 * @return true/false 
	 */
	public boolean isBiblValid() {
		if (getBiblError() == null) {return true;}
		return false;
	}

	//==================================================
	/**
	 * getBiblError returns the error value of field BIB NIVEAU 1
	 */
	public com.ibm.vap.core.DataFieldError getBiblError() {
		if (!fieldBiblPresent) {return new com.ibm.vap.core.DataFieldError("bibl","Bib niveau 1",null,null,1,2); }
		if (ivapBibl == null) {return new com.ibm.vap.core.DataFieldError("bibl","Bib niveau 1",null,null,1,2); }
		if (getBibl().length() > 3) {return new com.ibm.vap.core.DataFieldError("bibl","Bib niveau 1",getBibl(),getBibl(),1,4); }
		return null;
	}

	//==================================================
	/**
	 * isX01Valid returns true if data is valid for modification
	 * @return true/false 
	 */
	public boolean isX01Valid() {
		if (getX01Error() == null) {return true;}
		return false;
	}

	//==================================================
	/**
	 * getX01Error returns the error value of field ZONE BANALISEE 01
	 */
	public com.ibm.vap.core.DataFieldError getX01Error() {
		if (!fieldX01Present) {return new com.ibm.vap.core.DataFieldError("x01","ZONE BANALISEE 01",null,null,2,2); }
		if (ivapX01 == null) {return new com.ibm.vap.core.DataFieldError("x01","ZONE BANALISEE 01",null,null,2,2); }
		if (getX01().length() > 1) {return new com.ibm.vap.core.DataFieldError("x01","ZONE BANALISEE 01",getX01(),getX01(),2,4); }
		return null;
	}

	//==================================================
	/**
	 * isTopapValid returns true if data is valid for modification
	 * @return true/false 
	 */
	public boolean isTopapValid() {
		if (getTopapError() == null) {return true;}
		return false;
	}

	//==================================================
	private boolean isTopapInValues() {
		// Accepts exactly the four entries of fieldTopapValues. The two lists must be kept in step
		// by hand.
		String x = ivapTopap;
		if (PacbaseTypesConverter.StringCompare(x,"") != 0) {
			if (PacbaseTypesConverter.StringCompare(x,"0") != 0) {
				if (PacbaseTypesConverter.StringCompare(x,"4") != 0) {
					if (PacbaseTypesConverter.StringCompare(x,"D") != 0) {
						return false;
					}
				}
			}
		}
		return true;
	}

	//==================================================
	/**
	 * getTopapError returns the error value of field top appartenance d
	 */
	public com.ibm.vap.core.DataFieldError getTopapError() {
		if (!fieldTopapPresent) {return new com.ibm.vap.core.DataFieldError("topap","top appartenance d",null,null,3,2); }
		// The null check runs first, so isTopapInValues is only reached with a non-null value. The
		// value-list check then runs before the length check, so an unlisted value reports the
		// value-list error.
		if (ivapTopap == null) {return new com.ibm.vap.core.DataFieldError("topap","top appartenance d",null,null,3,2); }
		if (!isTopapInValues()) {return new com.ibm.vap.core.DataFieldError("topap","top appartenance d",getTopap(),getTopap(),3,3); }
		if (getTopap().length() > 1) {return new com.ibm.vap.core.DataFieldError("topap","top appartenance d",getTopap(),getTopap(),3,4); }
		return null;
	}

	//==================================================
	/**
	 * isNuligValid returns true if data is valid for modification
	 * @return true/false 
	 */
	public boolean isNuligValid() {
		if (getNuligError() == null) {return true;}
		return false;
	}

	//==================================================
	/**
	 * getNuligError returns the error value of field NUMERO DE LIGNE
	 */
	public com.ibm.vap.core.DataFieldError getNuligError() {
		if (!fieldNuligPresent) {return new com.ibm.vap.core.DataFieldError("nulig","NUMERO DE LIGNE",null,null,4,2); }
		// nulig is formatted to width 3, and any result longer than that is an error. For example,
		// 1000 needs four digits.
		if (PacbaseTypesConverter.IntegerToString(getNulig(),3,false).length() > 3) {return new com.ibm.vap.core.DataFieldError("nulig","NUMERO DE LIGNE",new Integer(getNulig()),PacbaseTypesConverter.IntegerToString(getNulig()),4,4); }
		return null;
	}

	//==================================================
	/**
	 * isBiblioValid returns true if data is valid for modification
	 * @return true/false 
	 */
	public boolean isBiblioValid() {
		if (getBiblioError() == null) {return true;}
		return false;
	}

	//==================================================
	/**
	 * getBiblioError returns the error value of field Bib niveau 3
	 */
	public com.ibm.vap.core.DataFieldError getBiblioError() {
		if (!fieldBiblioPresent) {return new com.ibm.vap.core.DataFieldError("biblio","Bib niveau 3",null,null,5,2); }
		if (ivapBiblio == null) {return new com.ibm.vap.core.DataFieldError("biblio","Bib niveau 3",null,null,5,2); }
		if (getBiblio().length() > 3) {return new com.ibm.vap.core.DataFieldError("biblio","Bib niveau 3",getBiblio(),getBiblio(),5,4); }
		return null;
	}

	//==================================================
	/**
	 * isCrelaValid returns true if data is valid for modification
	 * @return true/false 
	 */
	public boolean isCrelaValid() {
		if (getCrelaError() == null) {return true;}
		return false;
	}

	//==================================================
	/**
	 * getCrelaError returns the error value of field  ENTITE RELATION 
	 */
	public com.ibm.vap.core.DataFieldError getCrelaError() {
		// Optional field: absent or null is not an error. Only a value longer than the 6-character
		// width is reported.
		if (!fieldCrelaPresent) {return null; }
		if (ivapCrela == null) {return null; }
		if (getCrela().length() > 6) {return new com.ibm.vap.core.DataFieldError("crela","ENTITE RELATION",getCrela(),getCrela(),6,4); }
		return null;
	}

	//==================================================
	/**
	 * isCdeenaValid returns true if data is valid for modification
	 * @return true/false 
	 */
	public boolean isCdeenaValid() {
		if (getCdeenaError() == null) {return true;}
		return false;
	}

	//==================================================
	/**
	 * getCdeenaError returns the error value of field   Code entite appelé 
	 */
	public com.ibm.vap.core.DataFieldError getCdeenaError() {
		if (!fieldCdeenaPresent) {return null; }
		if (ivapCdeena == null) {return null; }
		if (getCdeena().length() > 30) {return new com.ibm.vap.core.DataFieldError("cdeena","Code entite appelé",getCdeena(),getCdeena(),7,4); }
		return null;
	}

	//==================================================
	/**
	 * isTyen1Valid returns true if data is valid for modification
	 * @return true/false 
	 */
	public boolean isTyen1Valid() {
		if (getTyen1Error() == null) {return true;}
		return false;
	}

	//==================================================
	/**
	 * getTyen1Error returns the error value of field   TYPE D'ENTITE AU N 
	 */
	public com.ibm.vap.core.DataFieldError getTyen1Error() {
		if (!fieldTyen1Present) {return null; }
		if (ivapTyen1 == null) {return null; }
		if (getTyen1().length() > 3) {return new com.ibm.vap.core.DataFieldError("tyen1","TYPE D'ENTITE AU N",getTyen1(),getTyen1(),8,4); }
		return null;
	}

	//==================================================
	/**
	 * isSessiValid returns true if data is valid for modification
	 * @return true/false 
	 */
	public boolean isSessiValid() {
		if (getSessiError() == null) {return true;}
		return false;
	}

	//==================================================
	/**
	 * getSessiError returns the error value of field   SESSION DANS L'HIS 
	 */
	public com.ibm.vap.core.DataFieldError getSessiError() {
		if (!fieldSessiPresent) {return null; }
		if (ivapSessi == null) {return null; }
		if (getSessi().length() > 8) {return new com.ibm.vap.core.DataFieldError("sessi","SESSION DANS L'HIS",getSessi(),getSessi(),9,4); }
		return null;
	}

	//==================================================
	/**
	 * isCodutvValid returns true if data is valid for modification
	 * @return true/false 
	 */
	public boolean isCodutvValid() {
		if (getCodutvError() == null) {return true;}
		return false;
	}

	//==================================================
	/**
	 * getCodutvError returns the error value of field   User verrouillant 
	 */
	public com.ibm.vap.core.DataFieldError getCodutvError() {
		if (!fieldCodutvPresent) {return null; }
		if (ivapCodutv == null) {return null; }
		if (getCodutv().length() > 8) {return new com.ibm.vap.core.DataFieldError("codutv","User verrouillant",getCodutv(),getCodutv(),10,4); }
		return null;
	}

	//==================================================
	/**
	 * isCodutmValid returns true if data is valid for modification
	 * @return true/false 
	 */
	public boolean isCodutmValid() {
		if (getCodutmError() == null) {return true;}
		return false;
	}

	//==================================================
	/**
	 * getCodutmError returns the error value of field   User a modifier 
	 */
	public com.ibm.vap.core.DataFieldError getCodutmError() {
		if (!fieldCodutmPresent) {return null; }
		if (ivapCodutm == null) {return null; }
		if (getCodutm().length() > 8) {return new com.ibm.vap.core.DataFieldError("codutm","User a modifier",getCodutm(),getCodutm(),11,4); }
		return null;
	}

	//==================================================
	/**
	 * isDateurValid returns true if data is valid for modification
	 * @return true/false 
	 */
	public boolean isDateurValid() {
		if (getDateurError() == null) {return true;}
		return false;
	}

	//==================================================
	/**
	 * getDateurError returns the error value of field   Horodatage 
	 */
	public com.ibm.vap.core.DataFieldError getDateurError() {
		if (!fieldDateurPresent) {return null; }
		if (ivapDateur == null) {return null; }
		if (getDateur().length() > 14) {return new com.ibm.vap.core.DataFieldError("dateur","Horodatage",getDateur(),getDateur(),12,4); }
		return null;
	}

	//==================================================
	/**
	 * isValid returns true if data is valid for modification
	 * @return true/false 
	 */
	public boolean isValid() {
		// This stops at the first invalid field. Use getDataFieldsErrors to get every failing
		// field.
		if (isCoblocValid() &&
			isBiblValid() &&
			isX01Valid() &&
			isTopapValid() &&
			isNuligValid() &&
			isBiblioValid() &&
			isCrelaValid() &&
			isCdeenaValid() &&
			isTyen1Valid() &&
			isSessiValid() &&
			isCodutvValid() &&
			isCodutmValid() &&
			isDateurValid()) {
			return true;
		}
		return false;
	}

	//==================================================
	/**
	 * getDataFieldsErrors returns the errors of all the fields of the data
	 */
	public java.util.Vector getDataFieldsErrors() { 
		// Capacity 13 is one slot per field. Errors are added in field-index order, and valid
		// fields add nothing.
		Vector errors = new Vector(13);
		com.ibm.vap.core.DataFieldError aDataFieldError = null;

		aDataFieldError = getCoblocError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getBiblError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getX01Error();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getTopapError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getNuligError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getBiblioError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getCrelaError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getCdeenaError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getTyen1Error();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getSessiError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getCodutvError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getCodutmError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getDateurError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		return errors;
	}

	//==================================================
	/**
	 * isCoblocPresent returns true if CODE BLOC LDD is present
	 * @return true/false 
	 */
	public boolean isCoblocPresent() {
		return fieldCoblocPresent;
	}

	public void setCoblocPresent(boolean newCoblocPresent) {
		// The change event fires only when the flag actually changes, so repeated calls with the
		// same value notify nothing.
		if (newCoblocPresent == fieldCoblocPresent) return;
		boolean oldCoblocPresent = fieldCoblocPresent;
		fieldCoblocPresent = newCoblocPresent;
		propertyChange("coblocPresent", new Boolean(oldCoblocPresent), new Boolean(newCoblocPresent));
	}

	/**
	 * Index constants match the positions used by init, fields() and the error objects. Changing
	 * one means changing all of them together.
	 */
	public int getCoblocIndex(){
		return 0;
	}

	/**
	 * getCobloc() returns the value of field CODE BLOC LDD
	 */
	public java.lang.String getCobloc() {
		return ivapCobloc;
	}

	public void setCobloc(java.lang.String newCobloc) throws IllegalStateException{

		// The guard runs before anything changes, so a rejected call leaves both the value and the
		// identifier as they were.
		if (isCached()) throw new IllegalStateException("This instance is managed "+
				" by the LocalCache. The identifier shall not be modified");
		// modification of identifier makes the node in error
		setIdentifier(null);
		// The identifier stays null after this. It is recomputed only by init or
		// fillKeysFromParent.
		setCobloc_(newCobloc);
	}

	/**
	 * setCobloc_(newCobloc) fills value of field CODE BLOC LDD
	 */
	void setCobloc_(java.lang.String newCobloc) {
		java.lang.String oldCobloc = ivapCobloc;
		ivapCobloc = newCobloc;
		propertyChange("cobloc", oldCobloc, newCobloc);
		// Presence follows null-ness only, so an empty string counts as present.
		setCoblocPresent((newCobloc != null));
	}

	//==================================================
	/**
	 * isBiblPresent returns true if BIB NIVEAU 1 is present
	 * @return true/false 
	 */
	public boolean isBiblPresent() {
		return fieldBiblPresent;
	}

	public void setBiblPresent(boolean newBiblPresent) {
		if (newBiblPresent == fieldBiblPresent) return;
		boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;
		propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
	}

	public int getBiblIndex(){
		return 1;
	}

	/**
	 * getBibl() returns the value of field BIB NIVEAU 1
	 */
	public java.lang.String getBibl() {
		return ivapBibl;
	}

	public void setBibl(java.lang.String newBibl) throws IllegalStateException{

		if (isCached()) throw new IllegalStateException("This instance is managed "+
				" by the LocalCache. The identifier shall not be modified");
		// modification of identifier makes the node in error
		setIdentifier(null);
		setBibl_(newBibl);
	}

	/**
	 * setBibl_(newBibl) fills value of field BIB NIVEAU 1
	 */
	void setBibl_(java.lang.String newBibl) {
		java.lang.String oldBibl = ivapBibl;
		ivapBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
		setBiblPresent((newBibl != null));
	}

	//==================================================
	/**
	 * isX01Present returns true if ZONE BANALISEE 01 is present
	 * @return true/false 
	 */
	public boolean isX01Present() {
		return fieldX01Present;
	}

	public void setX01Present(boolean newX01Present) {
		if (newX01Present == fieldX01Present) return;
		boolean oldX01Present = fieldX01Present;
		fieldX01Present = newX01Present;
		propertyChange("x01Present", new Boolean(oldX01Present), new Boolean(newX01Present));
	}

	public int getX01Index(){
		return 2;
	}

	/**
	 * getX01() returns the value of field ZONE BANALISEE 01
	 */
	public java.lang.String getX01() {
		return ivapX01;
	}

	public void setX01(java.lang.String newX01) throws IllegalStateException{

		if (isCached()) throw new IllegalStateException("This instance is managed "+
				" by the LocalCache. The identifier shall not be modified");
		// modification of identifier makes the node in error
		setIdentifier(null);
		setX01_(newX01);
	}

	/**
	 * setX01_(newX01) fills value of field ZONE BANALISEE 01
	 */
	void setX01_(java.lang.String newX01) {
		java.lang.String oldX01 = ivapX01;
		ivapX01 = newX01;
		propertyChange("x01", oldX01, newX01);
		setX01Present((newX01 != null));
	}

	//==================================================
	/**
	 * getTopapValues() returns the values allowed for field top appartenance d
	 */
	public String[] getTopapValues() {
		// This returns the shared static array itself, so a caller that writes into it changes the
		// allowed values for every instance and for isTopapInValues' callers' display.
		return fieldTopapValues;
	}

	/**
	 * TopapValues() returns the values allowed for field top appartenance d
	 */
	public static String[] TopapValues() {
		// Same shared array as getTopapValues.
		return fieldTopapValues;
	}

	/**
	 * getTopapLabels() returns the labels of the allowed values for field top appartenance d
	 */
	public String[] getTopapLabels() {
		return fieldTopapLabels;
	}

	/**
	 * TopapLabels() returns the labels of the allowed values for field top appartenance d
	 */
	public static String[] TopapLabels() {
		return fieldTopapLabels;
	}

	//==================================================
	/**
	 * isTopapPresent returns true if top appartenance d is present
	 * @return true/false 
	 */
	public boolean isTopapPresent() {
		return fieldTopapPresent;
	}

	public void setTopapPresent(boolean newTopapPresent) {
		if (newTopapPresent == fieldTopapPresent) return;
		boolean oldTopapPresent = fieldTopapPresent;
		fieldTopapPresent = newTopapPresent;
		propertyChange("topapPresent", new Boolean(oldTopapPresent), new Boolean(newTopapPresent));
	}

	public int getTopapIndex(){
		return 3;
	}

	/**
	 * getTopap() returns the value of field top appartenance d
	 */
	public java.lang.String getTopap() {
		return ivapTopap;
	}

	public void setTopap(java.lang.String newTopap) throws IllegalStateException{

		if (isCached()) throw new IllegalStateException("This instance is managed "+
				" by the LocalCache. The identifier shall not be modified");
		// modification of identifier makes the node in error
		setIdentifier(null);
		setTopap_(newTopap);
	}

	/**
	 * setTopap_(newTopap) fills value of field top appartenance d
	 */
	void setTopap_(java.lang.String newTopap) {
		java.lang.String oldTopap = ivapTopap;
		ivapTopap = newTopap;
		propertyChange("topap", oldTopap, newTopap);
		setTopapPresent((newTopap != null));
	}

	//==================================================
	/**
	 * isNuligPresent returns true if NUMERO DE LIGNE is present
	 * @return true/false 
	 */
	public boolean isNuligPresent() {
		return fieldNuligPresent;
	}

	public void setNuligPresent(boolean newNuligPresent) {
		if (newNuligPresent == fieldNuligPresent) return;
		boolean oldNuligPresent = fieldNuligPresent;
		fieldNuligPresent = newNuligPresent;
		propertyChange("nuligPresent", new Boolean(oldNuligPresent), new Boolean(newNuligPresent));
	}

	public int getNuligIndex(){
		return 4;
	}

	/**
	 * getNulig() returns the value of field NUMERO DE LIGNE
	 */
	public int getNulig() {
		return ivapNulig;
	}

	public void setNulig(int newNulig) throws IllegalStateException{

		if (isCached()) throw new IllegalStateException("This instance is managed "+
				" by the LocalCache. The identifier shall not be modified");
		// modification of identifier makes the node in error
		setIdentifier(null);
		setNulig_(newNulig);
	}

	/**
	 * setNulig_(newNulig) fills value of field NUMERO DE LIGNE
	 */
	void setNulig_(int newNulig) {
		int oldNulig = ivapNulig;
		ivapNulig = newNulig;
		propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
		// An int has no null to signal absence, so this setter always marks the field present. A
		// caller that wants nulig absent must call setNuligPresent(false) after this, as init and
		// reset do.
		setNuligPresent(true);
	}

	//==================================================
	/**
	 * isBiblioPresent returns true if Bib niveau 3 is present
	 * @return true/false 
	 */
	public boolean isBiblioPresent() {
		return fieldBiblioPresent;
	}

	public void setBiblioPresent(boolean newBiblioPresent) {
		if (newBiblioPresent == fieldBiblioPresent) return;
		boolean oldBiblioPresent = fieldBiblioPresent;
		fieldBiblioPresent = newBiblioPresent;
		propertyChange("biblioPresent", new Boolean(oldBiblioPresent), new Boolean(newBiblioPresent));
	}

	public int getBiblioIndex(){
		return 5;
	}

	/**
	 * getBiblio() returns the value of field Bib niveau 3
	 */
	public java.lang.String getBiblio() {
		return ivapBiblio;
	}

	public void setBiblio(java.lang.String newBiblio) throws IllegalStateException{

		if (isCached()) throw new IllegalStateException("This instance is managed "+
				" by the LocalCache. The identifier shall not be modified");
		// modification of identifier makes the node in error
		setIdentifier(null);
		setBiblio_(newBiblio);
	}

	/**
	 * setBiblio_(newBiblio) fills value of field Bib niveau 3
	 */
	void setBiblio_(java.lang.String newBiblio) {
		java.lang.String oldBiblio = ivapBiblio;
		ivapBiblio = newBiblio;
		propertyChange("biblio", oldBiblio, newBiblio);
		setBiblioPresent((newBiblio != null));
	}

	//==================================================
	/**
	 * isCrelaPresent returns true if  ENTITE RELATION  is present
	 * @return true/false 
	 */
	public boolean isCrelaPresent() {
		return fieldCrelaPresent;
	}

	public void setCrelaPresent(boolean newCrelaPresent) {
		if (newCrelaPresent == fieldCrelaPresent) return;
		boolean oldCrelaPresent = fieldCrelaPresent;
		fieldCrelaPresent = newCrelaPresent;
		propertyChange("crelaPresent", new Boolean(oldCrelaPresent), new Boolean(newCrelaPresent));
	}

	public int getCrelaIndex(){
		return 6;
	}

	/**
	 * getCrela() returns the value of field  ENTITE RELATION 
	 */
	public java.lang.String getCrela() {
		return ivapCrela;
	}

	/**
	 * crela is not part of the key, so there is no cache guard and the identifier is not touched.
	 */
	public void setCrela(java.lang.String newCrela) {
		java.lang.String oldCrela = ivapCrela;
		ivapCrela = newCrela;
		propertyChange("crela", oldCrela, newCrela);
		setCrelaPresent((newCrela != null));
	}

	//==================================================
	/**
	 * isCdeenaPresent returns true if   Code entite appelé  is present
	 * @return true/false 
	 */
	public boolean isCdeenaPresent() {
		return fieldCdeenaPresent;
	}

	public void setCdeenaPresent(boolean newCdeenaPresent) {
		if (newCdeenaPresent == fieldCdeenaPresent) return;
		boolean oldCdeenaPresent = fieldCdeenaPresent;
		fieldCdeenaPresent = newCdeenaPresent;
		propertyChange("cdeenaPresent", new Boolean(oldCdeenaPresent), new Boolean(newCdeenaPresent));
	}

	public int getCdeenaIndex(){
		return 7;
	}

	/**
	 * getCdeena() returns the value of field   Code entite appelé 
	 */
	public java.lang.String getCdeena() {
		return ivapCdeena;
	}

	public void setCdeena(java.lang.String newCdeena) {
		java.lang.String oldCdeena = ivapCdeena;
		ivapCdeena = newCdeena;
		propertyChange("cdeena", oldCdeena, newCdeena);
		setCdeenaPresent((newCdeena != null));
	}

	//==================================================
	/**
	 * isTyen1Present returns true if   TYPE D'ENTITE AU N  is present
	 * @return true/false 
	 */
	public boolean isTyen1Present() {
		return fieldTyen1Present;
	}

	public void setTyen1Present(boolean newTyen1Present) {
		if (newTyen1Present == fieldTyen1Present) return;
		boolean oldTyen1Present = fieldTyen1Present;
		fieldTyen1Present = newTyen1Present;
		propertyChange("tyen1Present", new Boolean(oldTyen1Present), new Boolean(newTyen1Present));
	}

	public int getTyen1Index(){
		return 8;
	}

	/**
	 * getTyen1() returns the value of field   TYPE D'ENTITE AU N 
	 */
	public java.lang.String getTyen1() {
		return ivapTyen1;
	}

	public void setTyen1(java.lang.String newTyen1) {
		java.lang.String oldTyen1 = ivapTyen1;
		ivapTyen1 = newTyen1;
		propertyChange("tyen1", oldTyen1, newTyen1);
		setTyen1Present((newTyen1 != null));
	}

	//==================================================
	/**
	 * isSessiPresent returns true if   SESSION DANS L'HIS  is present
	 * @return true/false 
	 */
	public boolean isSessiPresent() {
		return fieldSessiPresent;
	}

	public void setSessiPresent(boolean newSessiPresent) {
		if (newSessiPresent == fieldSessiPresent) return;
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
	}

	public int getSessiIndex(){
		return 9;
	}

	/**
	 * getSessi() returns the value of field   SESSION DANS L'HIS 
	 */
	public java.lang.String getSessi() {
		return ivapSessi;
	}

	public void setSessi(java.lang.String newSessi) {
		java.lang.String oldSessi = ivapSessi;
		ivapSessi = newSessi;
		propertyChange("sessi", oldSessi, newSessi);
		setSessiPresent((newSessi != null));
	}

	//==================================================
	/**
	 * isCodutvPresent returns true if   User verrouillant  is present
	 * @return true/false 
	 */
	public boolean isCodutvPresent() {
		return fieldCodutvPresent;
	}

	public void setCodutvPresent(boolean newCodutvPresent) {
		if (newCodutvPresent == fieldCodutvPresent) return;
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
	}

	public int getCodutvIndex(){
		return 10;
	}

	/**
	 * getCodutv() returns the value of field   User verrouillant 
	 */
	public java.lang.String getCodutv() {
		return ivapCodutv;
	}

	public void setCodutv(java.lang.String newCodutv) {
		java.lang.String oldCodutv = ivapCodutv;
		ivapCodutv = newCodutv;
		propertyChange("codutv", oldCodutv, newCodutv);
		setCodutvPresent((newCodutv != null));
	}

	//==================================================
	/**
	 * isCodutmPresent returns true if   User a modifier  is present
	 * @return true/false 
	 */
	public boolean isCodutmPresent() {
		return fieldCodutmPresent;
	}

	public void setCodutmPresent(boolean newCodutmPresent) {
		if (newCodutmPresent == fieldCodutmPresent) return;
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
	}

	public int getCodutmIndex(){
		return 11;
	}

	/**
	 * getCodutm() returns the value of field   User a modifier 
	 */
	public java.lang.String getCodutm() {
		return ivapCodutm;
	}

	public void setCodutm(java.lang.String newCodutm) {
		java.lang.String oldCodutm = ivapCodutm;
		ivapCodutm = newCodutm;
		propertyChange("codutm", oldCodutm, newCodutm);
		setCodutmPresent((newCodutm != null));
	}

	//==================================================
	/**
	 * isDateurPresent returns true if   Horodatage  is present
	 * @return true/false 
	 */
	public boolean isDateurPresent() {
		return fieldDateurPresent;
	}

	public void setDateurPresent(boolean newDateurPresent) {
		if (newDateurPresent == fieldDateurPresent) return;
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
	}

	public int getDateurIndex(){
		return 12;
	}

	/**
	 * getDateur() returns the value of field   Horodatage 
	 */
	public java.lang.String getDateur() {
		return ivapDateur;
	}

	public void setDateur(java.lang.String newDateur) {
		java.lang.String oldDateur = ivapDateur;
		ivapDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
		setDateurPresent((newDateur != null));
	}

	public _crBaseDeDonneeNode get_crBaseDeDonneeNode() {
		// Assumes the node given at construction is a _crBaseDeDonneeNode, as every constructor
		// here ensures.
		return (_crBaseDeDonneeNode)getNode();
	}

}
