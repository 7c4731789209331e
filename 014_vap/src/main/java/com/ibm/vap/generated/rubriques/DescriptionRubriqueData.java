package com.ibm.vap.generated.rubriques;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Data instance for the rubrique description node ('NO20')
 * @generated
 */

public class DescriptionRubriqueData extends DependentData {

	// fields definitions
    
    // definition for field 'corub', index 0
    private boolean fieldCorubPresent = false;
    private String  ivapCorub = null;
    
    // definition for field 'bibl', index 1
    private boolean fieldBiblPresent = false;
    private String  ivapBibl = null;

    // definition for field 'nulig', index 2
    private boolean fieldNuligPresent = false;
    private int  ivapNulig = 0;

    // definition for field 'biblw', index 3
    private boolean fieldBiblwPresent = false;
    private String  ivapBiblw = null;
    

    // definition for field 'tycod', index 4
    private boolean fieldTycodPresent = false;
    private String  ivapTycod = null;
    private static final String[] fieldTycodValues = {   "D",
			    "L",
			    "C",
			    "P",
			    "",
			    "O",
			    "I",
			    "S",
			    "A",
			    "F",
			    "R",
			    "8",
			    "T",
			    "E",
			    "Y",
			    "G",
			};  
    private static final String[] fieldTycodLabels = {"VALEUR PAR DEFAUT DE LA RUBRIQUE",
    			    "Libell£ ligne 18 caract§res.",
    			    "Libell£ colonne 18 caract§res.",
    			    "Valeur de la rubrique dans une maquette.",
    			    "Ligne de description compl\u00e9mentaire",
    			    "VALEUR DE LA RUBRIQUE EN TANT QU\'OPERATION",
    			    "VALEUR DE LA RUBRIQUE EN TANT QUE CODE MOUVEMENT",
    			    "NOM COBOL ASSOCIE PAR LE MODULE REVERSE",
    			    "LIGNE ASSOCIEE A UNE RUBRIQUE DE TYPE \'ALIAS\'.",
    			    "FORMAT CONVERSATIONNEL",
    			    "NOM EXTERNE DANS UNE BASE RELATIONNELLE D.B.2.",
    			    "la ligne suivante devra donner naissance a un niveau",
    			    "\"CLASSLIST\" d\'un item TurboIMAGE.",
    			    "Format date etendu",
    			    "TYPE LANGAGE \"C\".",
    			    "Controle graphique",
    			};  

    // definition for field 'saved', index 5
    private boolean fieldSavedPresent = false;
    private String  ivapSaved = null;
    private static final String[] fieldSavedValues = {   "*",
			    "1",
			    "2",
			    "3",
			    "4",
			    "5",
			    "6",
			    "7",
			    "8",
			    "9",
			    "0",
			    "+",
			    "C",
			    "M",
			    "A",
			    "X",
			    "D",
			    "P",
			    "E",
			    "S",
			    "O",
			    "",
			};  
    private static final String[] fieldSavedLabels = {"Saut de page",
    			    "Saut de 1 ligne",
    			    "Saut de 2 lignes",
    			    "Saut de 3 lignes",
    			    "Saut de 4 lignes",
    			    "Saut de 5 lignes",
    			    "Saut de 6 lignes",
    			    "Saut de 7 lignes",
    			    "Saut de 8 lignes",
    			    "Saut de 9 lignes",
    			    "Surimpression.",
    			    "Suite d\'une plage de valeurs",
    			    "Cr\u00e9ation",
    			    "Modification",
    			    "Suppression ou affichage (selon type)",
    			    "Mise \u00e0 jour implicite",
    			    "Suppression",
    			    "M\u00eame page",
    			    "Abandon de la conversation",
    			    "Suite",
    			    "Appel d\'un autre \u00e9cran",
    			    "Nouvelle ligne",
    			};  

    // definition for field 'valru', index 6
    private boolean fieldValruPresent = false;
    private String  ivapValru = null;
    

    // definition for field 'signi', index 7
    private boolean fieldSigniPresent = false;
    private String  ivapSigni = null;
    

    // definition for field 'sessi', index 8
    private boolean fieldSessiPresent = false;
    private String  ivapSessi = null;
    

    // definition for field 'codutv', index 9
    private boolean fieldCodutvPresent = false;
    private String  ivapCodutv = null;
    

    // definition for field 'codutm', index 10
    private boolean fieldCodutmPresent = false;
    private String  ivapCodutm = null;
    

    // definition for field 'dateur', index 11
    private boolean fieldDateurPresent = false;
    private String  ivapDateur = null;
    

DescriptionRubriqueData(DescriptionRubriqueNode n) {
    super(n);
}    

    DescriptionRubriqueData(DescriptionRubriqueNode n, String[] values) {
	super(n);
	init(values);

    } 
DescriptionRubriqueData(RubriqueData parent) {
    this((DescriptionRubriqueNode) ((HierarchicalNode) parent.node()).getNodeNamed("NO20"));
    fillKeysFromParent(parent);
}	

    DescriptionRubriqueData(RubriqueData parent, String[] values) {
	this((DescriptionRubriqueNode) ((HierarchicalNode) parent.node()).getNodeNamed("NO20"), values);	
	fillKeysFromParent(parent);
    }

/**
 * Initializes this instance data with the given String array
 * @generated
 */
public void init(String[] values)  {
	try	{
	    setCorub_(PacbaseTypesConverter.StringFromString(values[0]));
	} catch (Exception exc) {
		setCorub_(null);
        }
	
	try	{
	    setBibl_(PacbaseTypesConverter.StringFromString(values[1]));
	} catch (Exception exc) {
		setBibl_(null);
        }
	
	try	{
	    setNulig_(PacbaseTypesConverter.IntegerFromString(values[2]));
	} catch (Exception exc) {
		setNulig_(0);
		setNuligPresent(false);
        }
	
	try	{
	    setBiblw_(PacbaseTypesConverter.StringFromString(values[3]));
	} catch (Exception exc) {
		setBiblw_(null);
        }
	
	try	{
	    setTycod(PacbaseTypesConverter.StringFromString(values[4]));
	} catch (Exception exc) {
		setTycod(null);
        }
	
	try	{
	    setSaved(PacbaseTypesConverter.StringFromString(values[5]));
	} catch (Exception exc) {
		setSaved(null);
        }
	
	try	{
	    setValru(PacbaseTypesConverter.StringFromString(values[6]));
	} catch (Exception exc) {
		setValru(null);
        }
	
	try	{
	    setSigni(PacbaseTypesConverter.StringFromString(values[7]));
	} catch (Exception exc) {
		setSigni(null);
        }
	
	try	{
	    setSessi(PacbaseTypesConverter.StringFromString(values[8]));
	} catch (Exception exc) {
		setSessi(null);
        }
	
	try	{
	    setCodutv(PacbaseTypesConverter.StringFromString(values[9]));
	} catch (Exception exc) {
		setCodutv(null);
        }
	
	try	{
	    setCodutm(PacbaseTypesConverter.StringFromString(values[10]));
	} catch (Exception exc) {
		setCodutm(null);
        }
	
	try	{
	    setDateur(PacbaseTypesConverter.StringFromString(values[11]));
	} catch (Exception exc) {
		setDateur(null);
        }
	
	  setIdentifier(calculatedIdentifier());
	
}

/**
 * Reset this data's fields.
 * (makes 'present' be false for each field)
 * @generated
 */
public void reset()  {
	
	setCorub_(null);
	
	
	setBibl_(null);
	
	
	setNulig_(0);
	setNuligPresent(false);
	
	
	setBiblw_(null);
	
	
	setTycod(null);
	
	
	setSaved(null);
	
	
	setValru(null);
	
	
	setSigni(null);
	
	
	setSessi(null);
	
	
	setCodutv(null);
	
	
	setCodutm(null);
	
	
	setDateur(null);
	
	setIdentifier(null);

}

/**
 * Computes the identifier from the fields values
 * @generated
 */
protected String calculatedIdentifier()   {
    if ((fieldCorubPresent && (fieldBiblPresent && (fieldNuligPresent && fieldBiblwPresent)))) {
        StringBuffer result = new StringBuffer(15);
            result.append(PacbaseTypesConverter.StringToPaddedString(getCorub(), 6));
            
            result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
            
            result.append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false));
            
            result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
            
        return result.toString();
    } else {
      return null;
    }
}

/**
 * Computes the Parent identifier from the fields values
 * @generated
 */
protected String parentIdentifier()   {
    if ((fieldCorubPresent && fieldBiblPresent)) {
        StringBuilder result = new StringBuilder(9);
            result.append(PacbaseTypesConverter.StringToPaddedString(getCorub(), 6));
            
            result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
            
        return result.toString();
    } else {
      return null;
    }
}

/**
 * Fills parent keys with this data keys values
 * @generated
 */
protected void fillParentKeys(HierarchicalData parent) {
	((RubriqueData) parent).setCorub_(getCorub());
	((RubriqueData) parent).setBibl_(getBibl());
}

/**
 * Fills this current instance keys from given parent data
 * @generated
 */
protected void fillKeysFromParent(FieldGroup parent) {
	
    if (parent instanceof RubriqueData) {
	RubriqueData pd = (RubriqueData) parent;
	
	setCorub_(pd.getCorub());
	
	setBibl_(pd.getBibl());
	
   } else if (parent instanceof RubriqueSelectionKey) {
    	RubriqueSelectionKey pd = (RubriqueSelectionKey) parent;
	
	setCorub_(pd.getCorub());
	
	setBibl_(pd.getBibl());
	
   } 
	
	// sets identifier
	setIdentifier(calculatedIdentifier());
	
}
    /**
     * Returns key part of data as an array
     * @generated
     */
    protected String[] keys() {
	String[] result = new String[4];
	if (fieldCorubPresent) {
	    try {
	        result[0] = PacbaseTypesConverter.StringToString(getCorub(), 6);
	    } catch (Exception exc) {
	    }
	}
	if (fieldBiblPresent) {
	    try {
	        result[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
	    } catch (Exception exc) {
	    }
	}
	if (fieldNuligPresent) {
	    try {
	        result[2] = PacbaseTypesConverter.IntegerToString(getNulig());
	    } catch (Exception exc) {
	    }
	}
	if (fieldBiblwPresent) {
	    try {
	        result[3] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
	    } catch (Exception exc) {
	    }
	}
	
	return result;
    }

/**
 * Returns keys and parameter part of data as an array
 * @generated
 */
protected  String[] keysAndParameters() {
   return keys();
}

/**
 * Returns fields values as a standard String array
 * @generated
 */
@Override
public String[] fields()	{
	String[] result = new String[12];
	
	if (fieldCorubPresent) {
        	try {
        	    result[0] = PacbaseTypesConverter.StringToString(getCorub(), 6);
        	    if (result[0] == null || result[0].length() == 0) {
        	    	result[0] = " ";
        	    }
        	} catch (Exception exc) {
        	}
    
    }
    
    if (fieldBiblPresent) {
        	try {
        	    result[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
        	    if (result[1] == null || result[1].length() == 0) {
        	    	result[1] = " ";
        	    }
        	} catch (Exception exc) {
        	}
    
    }
    
    if (fieldNuligPresent) {
        	try {
        	    result[2] = PacbaseTypesConverter.IntegerToString(getNulig());
        	} catch (Exception exc) {
        	}
    
    }
    
    if (fieldBiblwPresent) {
        	try {
        	    result[3] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
        	    if (result[3] == null || result[3].length() == 0) {
        	    	result[3] = " ";
        	    }
        	} catch (Exception exc) {
        	}
    
    }
    
    if (fieldTycodPresent) {
        	try {
        	    result[4] = PacbaseTypesConverter.StringToString(getTycod(), 1);
        	    if (result[4] == null || result[4].length() == 0) {
        	    	result[4] = " ";
        	    }
        	} catch (Exception exc) {
        	}
    
    }
    
    if (fieldSavedPresent) {
        	try {
        	    result[5] = PacbaseTypesConverter.StringToString(getSaved(), 1);
        	    if (result[5] == null || result[5].length() == 0) {
        	    	result[5] = " ";
        	    }
        	} catch (Exception exc) {
        	}
    
    }
    
    if (fieldValruPresent) {
        	try {
        	    result[6] = PacbaseTypesConverter.StringToString(getValru(), 13);
        	    if (result[6] == null || result[6].length() == 0) {
        	    	result[6] = " ";
        	    }
        	} catch (Exception exc) {
        	}
    
    }
    
    if (fieldSigniPresent) {
        	try {
        	    result[7] = PacbaseTypesConverter.StringToString(getSigni(), 54);
        	    if (result[7] == null || result[7].length() == 0) {
        	    	result[7] = " ";
        	    }
        	} catch (Exception exc) {
        	}
    
    }
    
    if (fieldSessiPresent) {
        	try {
        	    result[8] = PacbaseTypesConverter.StringToString(getSessi(), 8);
        	    if (result[8] == null || result[8].length() == 0) {
        	    	result[8] = " ";
        	    }
        	} catch (Exception exc) {
        	}
    
    }
    
    if (fieldCodutvPresent) {
        	try {
        	    result[9] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
        	    if (result[9] == null || result[9].length() == 0) {
        	    	result[9] = " ";
        	    }
        	} catch (Exception exc) {
        	}
    
    }
    
    if (fieldCodutmPresent) {
        	try {
        	    result[10] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
        	    if (result[10] == null || result[10].length() == 0) {
        	    	result[10] = " ";
        	    }
        	} catch (Exception exc) {
        	}
    
    }
    
    if (fieldDateurPresent) {
        	try {
        	    result[11] = PacbaseTypesConverter.StringToString(getDateur(), 14);
        	    if (result[11] == null || result[11].length() == 0) {
        	    	result[11] = " ";
        	    }
        	} catch (Exception exc) {
        	}
    
    }
    
        
	return result;
}

/**
 * Returns attributes part of data as an array
 * @generated
 */
public String[] attributes()   {
    String[] result = new String[10];
	
    	
	
	result[0] = "";
	
		if (fieldNuligPresent) 
				try {
			    result[0] = PacbaseTypesConverter.IntegerToString(getNulig());
					} catch (Exception exc) {
					}
    	
	
	result[1] = "";
	
		if (fieldBiblwPresent) 
				try {
			    result[1] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
					} catch (Exception exc) {
					}
    	
	
	result[2] = "";
	
		if (fieldTycodPresent) 
				try {
			    result[2] = PacbaseTypesConverter.StringToString(getTycod(), 1);
					} catch (Exception exc) {
					}
    	
	
	result[3] = "";
	
		if (fieldSavedPresent) 
				try {
			    result[3] = PacbaseTypesConverter.StringToString(getSaved(), 1);
					} catch (Exception exc) {
					}
    	
	
	result[4] = "";
	
		if (fieldValruPresent) 
				try {
			    result[4] = PacbaseTypesConverter.StringToString(getValru(), 13);
					} catch (Exception exc) {
					}
    	
	
	result[5] = "";
	
		if (fieldSigniPresent) 
				try {
			    result[5] = PacbaseTypesConverter.StringToString(getSigni(), 54);
					} catch (Exception exc) {
					}
    	
	
	result[6] = "";
	
		if (fieldSessiPresent) 
				try {
			    result[6] = PacbaseTypesConverter.StringToString(getSessi(), 8);
					} catch (Exception exc) {
					}
    	
	
	result[7] = "";
	
		if (fieldCodutvPresent) 
				try {
			    result[7] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
					} catch (Exception exc) {
					}
    	
	
	result[8] = "";
	
		if (fieldCodutmPresent) 
				try {
			    result[8] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
					} catch (Exception exc) {
					}
    	
	
	result[9] = "";
	
		if (fieldDateurPresent) 
				try {
			    result[9] = PacbaseTypesConverter.StringToString(getDateur(), 14);
					} catch (Exception exc) {
					}
    	
	
	return result;
}


    /**
     * Checks that all contentded fields values are valid
     * @generated
     */
    public boolean isValid()  {
	if (  isCorubValid() && 
	isBiblValid() && 
	isNuligValid() && 
	isBiblwValid() && 
	isTycodValid() && 
	isSavedValid() && 
	isValruValid() && 
	isSigniValid() && 
	isSessiValid() && 
	isCodutvValid() && 
	isCodutmValid() && 
	isDateurValid() ) {
	    return true;
	}	
	return false;
    }
    
	
	/**
     * Returns a vector of this data DataFieldError objects
     * @generated
     */
    @Override
    public Vector getDataFieldsErrors() {
            Vector result = new Vector(12);
            DataFieldError aDataFieldError = null;
            
            	aDataFieldError = getCorubError();
            	if (aDataFieldError != null) {
                	result.addElement(aDataFieldError);
                }
            		aDataFieldError = getBiblError();
            	if (aDataFieldError != null) {
                	result.addElement(aDataFieldError);
                }
            		aDataFieldError = getNuligError();
            	if (aDataFieldError != null) {
                	result.addElement(aDataFieldError);
                }
            		aDataFieldError = getBiblwError();
            	if (aDataFieldError != null) {
                	result.addElement(aDataFieldError);
                }
            		aDataFieldError = getTycodError();
            	if (aDataFieldError != null) {
                	result.addElement(aDataFieldError);
                }
            		aDataFieldError = getSavedError();
            	if (aDataFieldError != null) {
                	result.addElement(aDataFieldError);
                }
            		aDataFieldError = getValruError();
            	if (aDataFieldError != null) {
                	result.addElement(aDataFieldError);
                }
            		aDataFieldError = getSigniError();
            	if (aDataFieldError != null) {
                	result.addElement(aDataFieldError);
                }
            		aDataFieldError = getSessiError();
            	if (aDataFieldError != null) {
                	result.addElement(aDataFieldError);
                }
            		aDataFieldError = getCodutvError();
            	if (aDataFieldError != null) {
                	result.addElement(aDataFieldError);
                }
            		aDataFieldError = getCodutmError();
            	if (aDataFieldError != null) {
                	result.addElement(aDataFieldError);
                }
            		aDataFieldError = getDateurError();
            	if (aDataFieldError != null) {
                	result.addElement(aDataFieldError);
                }
            	return result;
	}

        // --------------FIELD MESSAGE METHODS FOR A FIELD : corub 
            /**
            * Checks that this data's field named corub is valid
            * @generated
            */
            public boolean isCorubValid()  {
                if (getCorubError() == null) {
                    return true;
                } else {
                    return false;
                }
            }
            
            /**
            * Gets the DataFieldError instance for field named corub 
            * @generated
            */
            public DataFieldError getCorubError() {
                if (!fieldCorubPresent) {
                    return new DataFieldError( "corub","CODE RUBRIQUE", null, null, 0,2);
                }
                if (ivapCorub == null) {
                    return new DataFieldError( "corub","CODE RUBRIQUE",null, null, 0,2);
                }
                return (getCorub().length() > 6) ?  new DataFieldError("corub", "CODE RUBRIQUE",getCorub(),getCorub(), 0,4) : null;
            }
        // --------------FIELD MESSAGE METHODS FOR A FIELD : bibl 
            /**
            * Checks that this data's field named bibl is valid
            * @generated
            */
            public boolean isBiblValid()  {
                if (getBiblError() == null) {
                    return true;
                } else {
                    return false;
                }
            }
            
            /**
            * Gets the DataFieldError instance for field named bibl 
            * @generated
            */
            public DataFieldError getBiblError() {
                if (!fieldBiblPresent) {
                    return new DataFieldError( "bibl","Bib niveau 1", null, null, 1,2);
                }
                if (ivapBibl == null) {
                    return new DataFieldError( "bibl","Bib niveau 1",null, null, 1,2);
                }
                return (getBibl().length() > 3) ?  new DataFieldError("bibl", "Bib niveau 1",getBibl(),getBibl(), 1,4) : null;
            }
        // --------------FIELD MESSAGE METHODS FOR A FIELD : nulig 
            /**
            * Checks that this data's field named nulig is valid
            * @generated
            */
            public boolean isNuligValid()  {
                if (getNuligError() == null) {
                    return true;
                } else {
                    return false;
                }
            }
            
            /**
            * Gets the DataFieldError instance for field named nulig 
            * @generated
            */
            public DataFieldError getNuligError() {
                if (!fieldNuligPresent) {
                    return new DataFieldError( "nulig","NUMERO DE LIGNE", null, null, 2,2);
                }
                return (PacbaseTypesConverter.IntegerToString(getNulig(), 3, false).length() > 3) ?  new DataFieldError("nulig", "NUMERO DE LIGNE",new Integer(getNulig()),PacbaseTypesConverter.IntegerToString(getNulig()), 2,4) : null;
            }
        // --------------FIELD MESSAGE METHODS FOR A FIELD : biblw 
            /**
            * Checks that this data's field named biblw is valid
            * @generated
            */
            public boolean isBiblwValid()  {
                if (getBiblwError() == null) {
                    return true;
                } else {
                    return false;
                }
            }
            
            /**
            * Gets the DataFieldError instance for field named biblw 
            * @generated
            */
            public DataFieldError getBiblwError() {
                if (!fieldBiblwPresent) {
                    return new DataFieldError( "biblw","Bib niveau 2", null, null, 3,2);
                }
                if (ivapBiblw == null) {
                    return new DataFieldError( "biblw","Bib niveau 2",null, null, 3,2);
                }
                return (getBiblw().length() > 3) ?  new DataFieldError("biblw", "Bib niveau 2",getBiblw(),getBiblw(), 3,4) : null;
            }
        // --------------FIELD MESSAGE METHODS FOR A FIELD : tycod 
            /**
            * Checks that this data's field named tycod is valid
            * @generated
            */
            public boolean isTycodValid()  {
                if (getTycodError() == null) {
                    return true;
                } else {
                    return false;
                }
            }
            
            private boolean isTycodInValues() {
                String x = ivapTycod;
                if ( // optimization check
                (PacbaseTypesConverter.StringCompare(x, "") >= 0) && 
                (PacbaseTypesConverter.StringCompare(x, "Y") <= 0)) {
                    if (PacbaseTypesConverter.StringCompare(x, "G") <= 0) {
                        if (PacbaseTypesConverter.StringCompare(x, "C") <= 0) {
                            return ((0 == PacbaseTypesConverter.StringCompare(x, "")) || 
                            (0 == PacbaseTypesConverter.StringCompare(x, "8")) || 
                            (0 == PacbaseTypesConverter.StringCompare(x, "A")) || 
                            (0 == PacbaseTypesConverter.StringCompare(x, "C")));
                        } else {
                            return ((0 == PacbaseTypesConverter.StringCompare(x, "D")) || 
                            (0 == PacbaseTypesConverter.StringCompare(x, "E")) || 
                            (0 == PacbaseTypesConverter.StringCompare(x, "F")) || 
                            (0 == PacbaseTypesConverter.StringCompare(x, "G")));
                        }
                    } else {
                        if (PacbaseTypesConverter.StringCompare(x, "P") <= 0) {
                            return ((0 == PacbaseTypesConverter.StringCompare(x, "I")) || 
                            (0 == PacbaseTypesConverter.StringCompare(x, "L")) || 
                            (0 == PacbaseTypesConverter.StringCompare(x, "O")) || 
                            (0 == PacbaseTypesConverter.StringCompare(x, "P")));
                        } else {
                            return ((0 == PacbaseTypesConverter.StringCompare(x, "R")) || 
                            (0 == PacbaseTypesConverter.StringCompare(x, "S")) || 
                            (0 == PacbaseTypesConverter.StringCompare(x, "T")) || 
                            (0 == PacbaseTypesConverter.StringCompare(x, "Y")));
                        }
                    }
                } 
                return false;
            }
            
            
            /**
            * Gets the DataFieldError instance for field named tycod 
            * @generated
            */
            public DataFieldError getTycodError() {
                if (!fieldTycodPresent) {
                    return null;
                }
                if (ivapTycod == null) {
                    return null;
                }
                if (!isTycodInValues()) {
                    return new DataFieldError("tycod", "TYPE DE CODIFICATI", getTycod(), getTycod(), 4,3);
                }
                 // max length size = 1
                return (getTycod().length() > 1) ?  new DataFieldError("tycod", "TYPE DE CODIFICATI",getTycod(),getTycod(), 4,4) : null;
            }
        // --------------FIELD MESSAGE METHODS FOR A FIELD : saved 
            /**
            * Checks that this data's field named saved is valid
            * @generated
            */
            public boolean isSavedValid()  {
                if (getSavedError() == null) {
                    return true;
                } else {
                    return false;
                }
            }
            
            private boolean isSavedInValues() {
                String x = ivapSaved;
                if ( // optimization check
                (PacbaseTypesConverter.StringCompare(x, "") >= 0) && 
                (PacbaseTypesConverter.StringCompare(x, "X") <= 0)) {
                    if (PacbaseTypesConverter.StringCompare(x, "7") <= 0) {
                        if (PacbaseTypesConverter.StringCompare(x, "2") <= 0) {
                            if (PacbaseTypesConverter.StringCompare(x, "+") <= 0) {
                                return ((0 == PacbaseTypesConverter.StringCompare(x, "")) || 
                                (0 == PacbaseTypesConverter.StringCompare(x, "*")) || 
                                (0 == PacbaseTypesConverter.StringCompare(x, "+")));
                            } else {
                                return ((0 == PacbaseTypesConverter.StringCompare(x, "0")) || 
                                (0 == PacbaseTypesConverter.StringCompare(x, "1")) || 
                                (0 == PacbaseTypesConverter.StringCompare(x, "2")));
                            }
                        } else {
                            return ((0 == PacbaseTypesConverter.StringCompare(x, "3")) || 
                            (0 == PacbaseTypesConverter.StringCompare(x, "4")) || 
                            (0 == PacbaseTypesConverter.StringCompare(x, "5")) || 
                            (0 == PacbaseTypesConverter.StringCompare(x, "6")) || 
                            (0 == PacbaseTypesConverter.StringCompare(x, "7")));
                        }
                    } else {
                        if (PacbaseTypesConverter.StringCompare(x, "E") <= 0) {
                            if (PacbaseTypesConverter.StringCompare(x, "A") <= 0) {
                                return ((0 == PacbaseTypesConverter.StringCompare(x, "8")) || 
                                (0 == PacbaseTypesConverter.StringCompare(x, "9")) || 
                                (0 == PacbaseTypesConverter.StringCompare(x, "A")));
                            } else {
                                return ((0 == PacbaseTypesConverter.StringCompare(x, "C")) || 
                                (0 == PacbaseTypesConverter.StringCompare(x, "D")) || 
                                (0 == PacbaseTypesConverter.StringCompare(x, "E")));
                            }
                        } else {
                            return ((0 == PacbaseTypesConverter.StringCompare(x, "M")) || 
                            (0 == PacbaseTypesConverter.StringCompare(x, "O")) || 
                            (0 == PacbaseTypesConverter.StringCompare(x, "P")) || 
                            (0 == PacbaseTypesConverter.StringCompare(x, "S")) || 
                            (0 == PacbaseTypesConverter.StringCompare(x, "X")));
                        }
                    }
                } 
                return false;
            }
            
            
            /**
            * Gets the DataFieldError instance for field named saved 
            * @generated
            */
            public DataFieldError getSavedError() {
                if (!fieldSavedPresent) {
                    return null;
                }
                if (ivapSaved == null) {
                    return null;
                }
                if (!isSavedInValues()) {
                    return new DataFieldError("saved", "SAUT AVANT EDITION", getSaved(), getSaved(), 5,3);
                }
                 // max length size = 1
                return (getSaved().length() > 1) ?  new DataFieldError("saved", "SAUT AVANT EDITION",getSaved(),getSaved(), 5,4) : null;
            }
        // --------------FIELD MESSAGE METHODS FOR A FIELD : valru 
            /**
            * Checks that this data's field named valru is valid
            * @generated
            */
            public boolean isValruValid()  {
                if (getValruError() == null) {
                    return true;
                } else {
                    return false;
                }
            }
            
            /**
            * Gets the DataFieldError instance for field named valru 
            * @generated
            */
            public DataFieldError getValruError() {
                if (!fieldValruPresent) {
                    return null;
                }
                if (ivapValru == null) {
                    return null;
                }
                 // max length size = 13
                return (getValru().length() > 13) ?  new DataFieldError("valru", "VALEUR DE LA RUBRI",getValru(),getValru(), 6,4) : null;
            }
        // --------------FIELD MESSAGE METHODS FOR A FIELD : signi 
            /**
            * Checks that this data's field named signi is valid
            * @generated
            */
            public boolean isSigniValid()  {
                if (getSigniError() == null) {
                    return true;
                } else {
                    return false;
                }
            }
            
            /**
            * Gets the DataFieldError instance for field named signi 
            * @generated
            */
            public DataFieldError getSigniError() {
                if (!fieldSigniPresent) {
                    return null;
                }
                if (ivapSigni == null) {
                    return null;
                }
                 // max length size = 54
                return (getSigni().length() > 54) ?  new DataFieldError("signi", "SIGNIFICATION",getSigni(),getSigni(), 7,4) : null;
            }
        // --------------FIELD MESSAGE METHODS FOR A FIELD : sessi 
            /**
            * Checks that this data's field named sessi is valid
            * @generated
            */
            public boolean isSessiValid()  {
                if (getSessiError() == null) {
                    return true;
                } else {
                    return false;
                }
            }
            
            /**
            * Gets the DataFieldError instance for field named sessi 
            * @generated
            */
            public DataFieldError getSessiError() {
                if (!fieldSessiPresent) {
                    return null;
                }
                if (ivapSessi == null) {
                    return null;
                }
                 // max length size = 8
                return (getSessi().length() > 8) ?  new DataFieldError("sessi", "SESSION DANS L\'HIS",getSessi(),getSessi(), 8,4) : null;
            }
        // --------------FIELD MESSAGE METHODS FOR A FIELD : codutv 
            /**
            * Checks that this data's field named codutv is valid
            * @generated
            */
            public boolean isCodutvValid()  {
                if (getCodutvError() == null) {
                    return true;
                } else {
                    return false;
                }
            }
            
            /**
            * Gets the DataFieldError instance for field named codutv 
            * @generated
            */
            public DataFieldError getCodutvError() {
                if (!fieldCodutvPresent) {
                    return null;
                }
                if (ivapCodutv == null) {
                    return null;
                }
                 // max length size = 8
                return (getCodutv().length() > 8) ?  new DataFieldError("codutv", "User verrouillant",getCodutv(),getCodutv(), 9,4) : null;
            }
        // --------------FIELD MESSAGE METHODS FOR A FIELD : codutm 
            /**
            * Checks that this data's field named codutm is valid
            * @generated
            */
            public boolean isCodutmValid()  {
                if (getCodutmError() == null) {
                    return true;
                } else {
                    return false;
                }
            }
            
            /**
            * Gets the DataFieldError instance for field named codutm 
            * @generated
            */
            public DataFieldError getCodutmError() {
                if (!fieldCodutmPresent) {
                    return null;
                }
                if (ivapCodutm == null) {
                    return null;
                }
                 // max length size = 8
                return (getCodutm().length() > 8) ?  new DataFieldError("codutm", "User a modifier",getCodutm(),getCodutm(), 10,4) : null;
            }
        // --------------FIELD MESSAGE METHODS FOR A FIELD : dateur 
            /**
            * Checks that this data's field named dateur is valid
            * @generated
            */
            public boolean isDateurValid()  {
                if (getDateurError() == null) {
                    return true;
                } else {
                    return false;
                }
            }
            
            /**
            * Gets the DataFieldError instance for field named dateur 
            * @generated
            */
            public DataFieldError getDateurError() {
                if (!fieldDateurPresent) {
                    return null;
                }
                if (ivapDateur == null) {
                    return null;
                }
                 // max length size = 14
                return (getDateur().length() > 14) ?  new DataFieldError("dateur", "Horodatage",getDateur(),getDateur(), 11,4) : null;
            }
        // --------------FIELD METHODS FOR A FIELD WITH NAME: corub---------
	
	
	 /**
         * Returns true if the CORUB field is present.
         * A field is present if its value has been set.
         * Returns false otherwise.
         * @generated
         */
	public boolean isCorubPresent() {
	    return fieldCorubPresent;
	}
	
	/**
         * CORUB - CODE RUBRIQUE.
         * Sets the field as present (for internal use).
         * param boolean newCorubPresent
         * The new CORUB presentity to set.
         */
	public void setCorubPresent(boolean newCorubPresent) {
		if (newCorubPresent == fieldCorubPresent)
			return;
		boolean oldCorubPresent = fieldCorubPresent;
		fieldCorubPresent = newCorubPresent;
		propertyChange("corubPresent", new Boolean(oldCorubPresent), new Boolean(newCorubPresent));	}        
    
	/**
	 * CORUB - CODE RUBRIQUE.
	 * Returns the index of the 'corub' column.
	 * @generated
	 */
	public int getCorubIndex() {
		return 0;
	}
	
    /**
         * CORUB - CODE RUBRIQUE.
         * Returns the content of the 'corub' column.
         * @return String
         * @generated
         */
	public String getCorub() {
		return ivapCorub;
	}
    
    /**
         * CORUB - CODE RUBRIQUE.
         * Sets the content of the 'corub' field to a new value.
         * This value must have a correct format type.
         * @param newCorub.
         * @generated
         */
	public void setCorub(String newCorub) throws IllegalStateException {
            if (isCached()) {
                throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
                
            }
		setIdentifier(null);
		setCorub_(newCorub);
	}
	    
	/**
         * CORUB - CODE RUBRIQUE.
         * Only for internal use.
         * Sets the content of the 'corub' field to a new value. This value must have a
         * correct format.
         * @param newCorub.      
         * @generated
         */
             void setCorub_(String newCorub) {
		String oldCorub = ivapCorub;
		ivapCorub = newCorub;
		propertyChange("corub", oldCorub, newCorub);	
		setCorubPresent(newCorub != null);		
	}
        
    // --------------FIELD METHODS FOR A FIELD WITH NAME: bibl---------
	 /**
         * Returns true if the BIBL field is present.
         * A field is present if its value has been set.
         * Returns false otherwise.
         * @generated
         */
	public boolean isBiblPresent() {
	    return fieldBiblPresent;
	}
	
	/**
         * BIBL - Bib niveau 1.
         * Sets the field as present (for internal use).
         * param boolean newBiblPresent
         * The new BIBL presentity to set.
         */
	public void setBiblPresent(boolean newBiblPresent) {
		if (newBiblPresent == fieldBiblPresent)
			return;
		boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;
		propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));	}        
    
	/**
	 * BIBL - Bib niveau 1.
	 * Returns the index of the 'bibl' column.
	 * @generated
	 */
	public int getBiblIndex() {
		return 1;
	}
	
    /**
         * BIBL - Bib niveau 1.
         * Returns the content of the 'bibl' column.
         * @return String
         * @generated
         */
	public String getBibl() {
		return ivapBibl;
	}
    
    /**
         * BIBL - Bib niveau 1.
         * Sets the content of the 'bibl' field to a new value.
         * This value must have a correct format type.
         * @param newBibl.
         * @generated
         */
	public void setBibl(String newBibl) throws IllegalStateException {
            if (isCached()) {
                throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
                
            }
		setIdentifier(null);
		setBibl_(newBibl);
	}
	    
	/**
         * BIBL - Bib niveau 1.
         * Only for internal use.
         * Sets the content of the 'bibl' field to a new value. This value must have a
         * correct format.
         * @param newBibl.      
         * @generated
         */
             void setBibl_(String newBibl) {
		String oldBibl = ivapBibl;
		ivapBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);	
		setBiblPresent(newBibl != null);		
	}
        
    // --------------FIELD METHODS FOR A FIELD WITH NAME: nulig---------
	 /**
         * Returns true if the NULIG field is present.
         * A field is present if its value has been set.
         * Returns false otherwise.
         * @generated
         */
	public boolean isNuligPresent() {
	    return fieldNuligPresent;
	}
	
	/**
         * NULIG - NUMERO DE LIGNE.
         * Sets the field as present (for internal use).
         * param boolean newNuligPresent
         * The new NULIG presentity to set.
         */
	public void setNuligPresent(boolean newNuligPresent) {
		if (newNuligPresent == fieldNuligPresent)
			return;
		boolean oldNuligPresent = fieldNuligPresent;
		fieldNuligPresent = newNuligPresent;
		propertyChange("nuligPresent", new Boolean(oldNuligPresent), new Boolean(newNuligPresent));	}        
    
	/**
	 * NULIG - NUMERO DE LIGNE.
	 * Returns the index of the 'nulig' column.
	 * @generated
	 */
	public int getNuligIndex() {
		return 2;
	}
	
    /**
         * NULIG - NUMERO DE LIGNE.
         * Returns the content of the 'nulig' column.
         * @return int
         * @generated
         */
	public int getNulig() {
		return ivapNulig;
	}
    
    /**
         * NULIG - NUMERO DE LIGNE.
         * Sets the content of the 'nulig' field to a new value.
         * This value must have a correct format type.
         * @param newNulig.
         * @generated
         */
	public void setNulig(int newNulig) throws IllegalStateException {
            if (isCached()) {
                throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
                
            }
		setIdentifier(null);
		setNulig_(newNulig);
	}
	    
	/**
         * NULIG - NUMERO DE LIGNE.
         * Only for internal use.
         * Sets the content of the 'nulig' field to a new value. This value must have a
         * correct format.
         * @param newNulig.      
         * @generated
         */
             void setNulig_(int newNulig) {
		int oldNulig = ivapNulig;
		ivapNulig = newNulig;
		propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));	
		setNuligPresent(true);		
	}
        
    // --------------FIELD METHODS FOR A FIELD WITH NAME: biblw---------
	 /**
         * Returns true if the BIBLW field is present.
         * A field is present if its value has been set.
         * Returns false otherwise.
         * @generated
         */
	public boolean isBiblwPresent() {
	    return fieldBiblwPresent;
	}
	
	/**
         * BIBLW - Bib niveau 2.
         * Sets the field as present (for internal use).
         * param boolean newBiblwPresent
         * The new BIBLW presentity to set.
         */
	public void setBiblwPresent(boolean newBiblwPresent) {
		if (newBiblwPresent == fieldBiblwPresent)
			return;
		boolean oldBiblwPresent = fieldBiblwPresent;
		fieldBiblwPresent = newBiblwPresent;
		propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));	}        
    
	/**
	 * BIBLW - Bib niveau 2.
	 * Returns the index of the 'biblw' column.
	 * @generated
	 */
	public int getBiblwIndex() {
		return 3;
	}
	
    /**
         * BIBLW - Bib niveau 2.
         * Returns the content of the 'biblw' column.
         * @return String
         * @generated
         */
	public String getBiblw() {
		return ivapBiblw;
	}
    
    /**
         * BIBLW - Bib niveau 2.
         * Sets the content of the 'biblw' field to a new value.
         * This value must have a correct format type.
         * @param newBiblw.
         * @generated
         */
	public void setBiblw(String newBiblw) throws IllegalStateException {
            if (isCached()) {
                throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
                
            }
		setIdentifier(null);
		setBiblw_(newBiblw);
	}
	    
	/**
         * BIBLW - Bib niveau 2.
         * Only for internal use.
         * Sets the content of the 'biblw' field to a new value. This value must have a
         * correct format.
         * @param newBiblw.      
         * @generated
         */
             void setBiblw_(String newBiblw) {
		String oldBiblw = ivapBiblw;
		ivapBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);	
		setBiblwPresent(newBiblw != null);		
	}
        
    // --------------FIELD METHODS FOR A FIELD WITH NAME: tycod---------
    /**
         * Returns the possible values for tycod
         * @return String[]
         * @generated
         */
    
    public String[] getTycodValues() {
        return fieldTycodValues;
    }
    
    /**
         * Returns the possible values for tycod
         * @return String[]
         * @generated
         */
    public static String [] TycodValues() {
        return fieldTycodValues;
    }
    
    
    /**
         * Returns the labels for the possible values for tycod
         * @return String[]
         * @generated
         */
    
    public String[] getTycodLabels() {
        return fieldTycodLabels;
    }
    
    /**
         * Returns the labels for the possible values for tycod
         * @return String[]
         * @generated
         */
    public static String [] TycodLabels() {
        return fieldTycodLabels;
    }
    
    
    /**
         * Returns true if the TYCOD field is present.
         * A field is present if its value has been set.
         * Returns false otherwise.
         * @generated
         */
	public boolean isTycodPresent() {
	    return fieldTycodPresent;
	}
	
	/**
         * TYCOD - TYPE DE CODIFICATION.
         * Sets the field as present (for internal use).
         * param boolean newTycodPresent
         * The new TYCOD presentity to set.
         */
	public void setTycodPresent(boolean newTycodPresent) {
		if (newTycodPresent == fieldTycodPresent)
			return;
		boolean oldTycodPresent = fieldTycodPresent;
		fieldTycodPresent = newTycodPresent;
		propertyChange("tycodPresent", new Boolean(oldTycodPresent), new Boolean(newTycodPresent));	}        
    
	/**
	 * TYCOD - TYPE DE CODIFICATION.
	 * Returns the index of the 'tycod' column.
	 * @generated
	 */
	public int getTycodIndex() {
		return 4;
	}
	
    /**
         * TYCOD - TYPE DE CODIFICATION.
         * Returns the content of the 'tycod' column.
         * @return String
         * @generated
         */
	public String getTycod() {
		return ivapTycod;
	}
    
    /**
         * TYCOD - TYPE DE CODIFICATION.
         * Sets the content of the 'tycod' field to a new value.
         * This value must have a correct format type.
         * @param newTycod.
         * @generated
         */
	public void setTycod(String newTycod) {
		String oldTycod = ivapTycod;
		ivapTycod = newTycod;
		propertyChange("tycod", oldTycod, newTycod);	
		setTycodPresent(newTycod != null);		
	}
        
    // --------------FIELD METHODS FOR A FIELD WITH NAME: saved---------
    /**
         * Returns the possible values for saved
         * @return String[]
         * @generated
         */
    
    public String[] getSavedValues() {
        return fieldSavedValues;
    }
    
    /**
         * Returns the possible values for saved
         * @return String[]
         * @generated
         */
    public static String [] SavedValues() {
        return fieldSavedValues;
    }
    
    
    /**
         * Returns the labels for the possible values for saved
         * @return String[]
         * @generated
         */
    
    public String[] getSavedLabels() {
        return fieldSavedLabels;
    }
    
    /**
         * Returns the labels for the possible values for saved
         * @return String[]
         * @generated
         */
    public static String [] SavedLabels() {
        return fieldSavedLabels;
    }
    
    
    /**
         * Returns true if the SAVED field is present.
         * A field is present if its value has been set.
         * Returns false otherwise.
         * @generated
         */
	public boolean isSavedPresent() {
	    return fieldSavedPresent;
	}
	
	/**
         * SAVED - SAUT AVANT EDITION.
         * Sets the field as present (for internal use).
         * param boolean newSavedPresent
         * The new SAVED presentity to set.
         */
	public void setSavedPresent(boolean newSavedPresent) {
		if (newSavedPresent == fieldSavedPresent)
			return;
		boolean oldSavedPresent = fieldSavedPresent;
		fieldSavedPresent = newSavedPresent;
		propertyChange("savedPresent", new Boolean(oldSavedPresent), new Boolean(newSavedPresent));	}        
    
	/**
	 * SAVED - SAUT AVANT EDITION.
	 * Returns the index of the 'saved' column.
	 * @generated
	 */
	public int getSavedIndex() {
		return 5;
	}
	
    /**
         * SAVED - SAUT AVANT EDITION.
         * Returns the content of the 'saved' column.
         * @return String
         * @generated
         */
	public String getSaved() {
		return ivapSaved;
	}
    
    /**
         * SAVED - SAUT AVANT EDITION.
         * Sets the content of the 'saved' field to a new value.
         * This value must have a correct format type.
         * @param newSaved.
         * @generated
         */
	public void setSaved(String newSaved) {
		String oldSaved = ivapSaved;
		ivapSaved = newSaved;
		propertyChange("saved", oldSaved, newSaved);	
		setSavedPresent(newSaved != null);		
	}
        
    // --------------FIELD METHODS FOR A FIELD WITH NAME: valru---------
	 /**
         * Returns true if the VALRU field is present.
         * A field is present if its value has been set.
         * Returns false otherwise.
         * @generated
         */
	public boolean isValruPresent() {
	    return fieldValruPresent;
	}
	
	/**
         * VALRU - VALEUR DE LA RUBRIQUE.
         * Sets the field as present (for internal use).
         * param boolean newValruPresent
         * The new VALRU presentity to set.
         */
	public void setValruPresent(boolean newValruPresent) {
		if (newValruPresent == fieldValruPresent)
			return;
		boolean oldValruPresent = fieldValruPresent;
		fieldValruPresent = newValruPresent;
		propertyChange("valruPresent", new Boolean(oldValruPresent), new Boolean(newValruPresent));	}        
    
	/**
	 * VALRU - VALEUR DE LA RUBRIQUE.
	 * Returns the index of the 'valru' column.
	 * @generated
	 */
	public int getValruIndex() {
		return 6;
	}
	
    /**
         * VALRU - VALEUR DE LA RUBRIQUE.
         * Returns the content of the 'valru' column.
         * @return String
         * @generated
         */
	public String getValru() {
		return ivapValru;
	}
    
    /**
         * VALRU - VALEUR DE LA RUBRIQUE.
         * Sets the content of the 'valru' field to a new value.
         * This value must have a correct format type.
         * @param newValru.
         * @generated
         */
	public void setValru(String newValru) {
		String oldValru = ivapValru;
		ivapValru = newValru;
		propertyChange("valru", oldValru, newValru);	
		setValruPresent(newValru != null);		
	}
        
    // --------------FIELD METHODS FOR A FIELD WITH NAME: signi---------
	 /**
         * Returns true if the SIGNI field is present.
         * A field is present if its value has been set.
         * Returns false otherwise.
         * @generated
         */
	public boolean isSigniPresent() {
	    return fieldSigniPresent;
	}
	
	/**
         * SIGNI - SIGNIFICATION.
         * Sets the field as present (for internal use).
         * param boolean newSigniPresent
         * The new SIGNI presentity to set.
         */
	public void setSigniPresent(boolean newSigniPresent) {
		if (newSigniPresent == fieldSigniPresent)
			return;
		boolean oldSigniPresent = fieldSigniPresent;
		fieldSigniPresent = newSigniPresent;
		propertyChange("signiPresent", new Boolean(oldSigniPresent), new Boolean(newSigniPresent));	}        
    
	/**
	 * SIGNI - SIGNIFICATION.
	 * Returns the index of the 'signi' column.
	 * @generated
	 */
	public int getSigniIndex() {
		return 7;
	}
	
    /**
         * SIGNI - SIGNIFICATION.
         * Returns the content of the 'signi' column.
         * @return String
         * @generated
         */
	public String getSigni() {
		return ivapSigni;
	}
    
    /**
         * SIGNI - SIGNIFICATION.
         * Sets the content of the 'signi' field to a new value.
         * This value must have a correct format type.
         * @param newSigni.
         * @generated
         */
	public void setSigni(String newSigni) {
		String oldSigni = ivapSigni;
		ivapSigni = newSigni;
		propertyChange("signi", oldSigni, newSigni);	
		setSigniPresent(newSigni != null);		
	}
        
    // --------------FIELD METHODS FOR A FIELD WITH NAME: sessi---------
	 /**
         * Returns true if the SESSI field is present.
         * A field is present if its value has been set.
         * Returns false otherwise.
         * @generated
         */
	public boolean isSessiPresent() {
	    return fieldSessiPresent;
	}
	
	/**
         * SESSI - Session.
         * Sets the field as present (for internal use).
         * param boolean newSessiPresent
         * The new SESSI presentity to set.
         */
	public void setSessiPresent(boolean newSessiPresent) {
		if (newSessiPresent == fieldSessiPresent)
			return;
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));	}        
    
	/**
	 * SESSI - Session.
	 * Returns the index of the 'sessi' column.
	 * @generated
	 */
	public int getSessiIndex() {
		return 8;
	}
	
    /**
         * SESSI - Session.
         * Returns the content of the 'sessi' column.
         * @return String
         * @generated
         */
	public String getSessi() {
		return ivapSessi;
	}
    
    /**
         * SESSI - Session.
         * Sets the content of the 'sessi' field to a new value.
         * This value must have a correct format type.
         * @param newSessi.
         * @generated
         */
	public void setSessi(String newSessi) {
		String oldSessi = ivapSessi;
		ivapSessi = newSessi;
		propertyChange("sessi", oldSessi, newSessi);	
		setSessiPresent(newSessi != null);		
	}
        
    // --------------FIELD METHODS FOR A FIELD WITH NAME: codutv---------
	 /**
         * Returns true if the CODUTV field is present.
         * A field is present if its value has been set.
         * Returns false otherwise.
         * @generated
         */
	public boolean isCodutvPresent() {
	    return fieldCodutvPresent;
	}
	
	/**
         * CODUTV - User verrouillant.
         * Sets the field as present (for internal use).
         * param boolean newCodutvPresent
         * The new CODUTV presentity to set.
         */
	public void setCodutvPresent(boolean newCodutvPresent) {
		if (newCodutvPresent == fieldCodutvPresent)
			return;
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));	}        
    
	/**
	 * CODUTV - User verrouillant.
	 * Returns the index of the 'codutv' column.
	 * @generated
	 */
	public int getCodutvIndex() {
		return 9;
	}
	
    /**
         * CODUTV - User verrouillant.
         * Returns the content of the 'codutv' column.
         * @return String
         * @generated
         */
	public String getCodutv() {
		return ivapCodutv;
	}
    
    /**
         * CODUTV - User verrouillant.
         * Sets the content of the 'codutv' field to a new value.
         * This value must have a correct format type.
         * @param newCodutv.
         * @generated
         */
	public void setCodutv(String newCodutv) {
		String oldCodutv = ivapCodutv;
		ivapCodutv = newCodutv;
		propertyChange("codutv", oldCodutv, newCodutv);	
		setCodutvPresent(newCodutv != null);		
	}
        
    // --------------FIELD METHODS FOR A FIELD WITH NAME: codutm---------
	 /**
         * Returns true if the CODUTM field is present.
         * A field is present if its value has been set.
         * Returns false otherwise.
         * @generated
         */
	public boolean isCodutmPresent() {
	    return fieldCodutmPresent;
	}
	
	/**
         * CODUTM - User a modifier.
         * Sets the field as present (for internal use).
         * param boolean newCodutmPresent
         * The new CODUTM presentity to set.
         */
	public void setCodutmPresent(boolean newCodutmPresent) {
		if (newCodutmPresent == fieldCodutmPresent)
			return;
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));	}        
    
	/**
	 * CODUTM - User a modifier.
	 * Returns the index of the 'codutm' column.
	 * @generated
	 */
	public int getCodutmIndex() {
		return 10;
	}
	
    /**
         * CODUTM - User a modifier.
         * Returns the content of the 'codutm' column.
         * @return String
         * @generated
         */
	public String getCodutm() {
		return ivapCodutm;
	}
    
    /**
         * CODUTM - User a modifier.
         * Sets the content of the 'codutm' field to a new value.
         * This value must have a correct format type.
         * @param newCodutm.
         * @generated
         */
	public void setCodutm(String newCodutm) {
		String oldCodutm = ivapCodutm;
		ivapCodutm = newCodutm;
		propertyChange("codutm", oldCodutm, newCodutm);	
		setCodutmPresent(newCodutm != null);		
	}
        
    // --------------FIELD METHODS FOR A FIELD WITH NAME: dateur---------
	 /**
         * Returns true if the DATEUR field is present.
         * A field is present if its value has been set.
         * Returns false otherwise.
         * @generated
         */
	public boolean isDateurPresent() {
	    return fieldDateurPresent;
	}
	
	/**
         * DATEUR - Horodatage.
         * Sets the field as present (for internal use).
         * param boolean newDateurPresent
         * The new DATEUR presentity to set.
         */
	public void setDateurPresent(boolean newDateurPresent) {
		if (newDateurPresent == fieldDateurPresent)
			return;
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));	}        
    
	/**
	 * DATEUR - Horodatage.
	 * Returns the index of the 'dateur' column.
	 * @generated
	 */
	public int getDateurIndex() {
		return 11;
	}
	
    /**
         * DATEUR - Horodatage.
         * Returns the content of the 'dateur' column.
         * @return String
         * @generated
         */
	public String getDateur() {
		return ivapDateur;
	}
    
    /**
         * DATEUR - Horodatage.
         * Sets the content of the 'dateur' field to a new value.
         * This value must have a correct format type.
         * @param newDateur.
         * @generated
         */
	public void setDateur(String newDateur) {
		String oldDateur = ivapDateur;
		ivapDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);	
		setDateurPresent(newDateur != null);		
	}
        
    // node accessor
    public DescriptionRubriqueNode getDescriptionRubriqueNode() {
        return (DescriptionRubriqueNode) getNode();
    }
    
}
