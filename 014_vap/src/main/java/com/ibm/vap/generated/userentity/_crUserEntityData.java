package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Content of nodes of type <code>_crUserEntityNode</code>
 */

public class _crUserEntityData extends DependentData {

    /**
     * The values and labels arrays are parallel: label i goes with value i. The getters below
     * return these static arrays themselves, so callers must not modify them.
     */
    static private final String [] fieldOwnmeValues = {
        "",
        "C",
        "E",
        "A"
    };

    static private final String [] fieldOwnmeLabels = {
        "Cliente",
        "Cliente",
        "Extension",
        "Administration"
    };

    /**
     * The order of this array does not drive validation. isTopapInValues checks its own literal
     * list. Keep both in step when changing the accepted values.
     */
    static private final String [] fieldTopapValues = {
        "D",
        "4",
        "",
        "0"
    };

    /**
     * Parallel to fieldTopapValues: label i goes with value i.
     */
    static private final String [] fieldTopapLabels = {
        "de type cliente",
        "de type extension (CGI)",
        "de type cliente",
        "de type extension (CGI)"
    };

/**
 * Constructor
 * @param node node of type <code>_crUserEntityNode</code> this Data belongs to
 */
    _crUserEntityData(_crUserEntityNode node) {
		super(node);        
    }

/**
 * Constructor
 * @param node node of type <code>_crUserEntityNode</code> this Data belongs to
 * @param keys String array containing the field values of this data
 */
    _crUserEntityData(_crUserEntityNode node, String[] keys) {
		super(node);        
        init(keys);
    }
    
    /**
     * Constructor
     * @param parentData parent data
     */
    _crUserEntityData(UserEntityData parentData) {
    	// The node is looked up by the name "UT07" on the parent's node and cast to
    	// _crUserEntityNode, so that child must exist with this type. Only the six parent key
    	// fields get copied. The identifier stays null until topap, nulig and biblio are also set.
    	this((_crUserEntityNode)(((HierarchicalNode) parentData.node()).getNodeNamed("UT07")));
    	fillKeysFromParent(parentData);
    }
    
    /**
     * Constructor
     * @param parentData parent data
     * @param keys String array containing the field values of this data
     */
    _crUserEntityData(UserEntityData parentData, String[] keys) {
    	// init(keys) runs first and fills every field from the array. fillKeysFromParent then
    	// overwrites indices 0 to 5 with the parent's values, so for those six fields the parent
    	// wins over keys. The identifier is recomputed after the overwrite.
    	this((_crUserEntityNode)(((HierarchicalNode)parentData.node()).getNodeNamed("UT07")), keys);
    	fillKeysFromParent(parentData);    	  
    }
    

    /**
     * Initialization method
     * @param data String[] field values
     */
    public void init(String[] data){                  
		                    
		// Each field is converted in its own try block. A short array, a null array or a failed
		// conversion therefore sets only that field to null, which marks it absent, and the others
		// are still filled. Indices 0 to 15 match the getXIndex values.
		try {				
			setOwnme_(PacbaseTypesConverter.StringFromString(data[0]));
		} catch (Exception ex) {
		    // Passing null through setOwnme_ also clears the presence flag. A bad or missing key
		    // component therefore blocks the identifier.
		    setOwnme_(null);
		}
		 
		                    
		try {				
			setCentit_(PacbaseTypesConverter.StringFromString(data[1]));
		} catch (Exception ex) {
		    setCentit_(null);
		}
		 
		                    
		try {				
			setBibl_(PacbaseTypesConverter.StringFromString(data[2]));
		} catch (Exception ex) {
		    setBibl_(null);
		}
		 
		                    
		try {				
			setTusen_(PacbaseTypesConverter.StringFromString(data[3]));
		} catch (Exception ex) {
		    setTusen_(null);
		}
		 
		                    
		try {				
			setCoenu_(PacbaseTypesConverter.StringFromString(data[4]));
		} catch (Exception ex) {
		    setCoenu_(null);
		}
		 
		                    
		try {				
			setBiblw_(PacbaseTypesConverter.StringFromString(data[5]));
		} catch (Exception ex) {
		    setBiblw_(null);
		}
		 
		                    
		try {				
			setTopap_(PacbaseTypesConverter.StringFromString(data[6]));
		} catch (Exception ex) {
		    // topap is a key component. Leaving it null here makes calculatedIdentifier return
		    // null.
		    setTopap_(null);
		}
		 
		                    
		try {				
			setNulig_(PacbaseTypesConverter.IntegerFromString(data[7]));
		} catch (Exception ex) {
		    // setNulig_ always marks the field present, even for 0, so the presence flag must be
		    // cleared after it. If these two calls were swapped, a missing or unparsable line
		    // number would count as present with value 0. The identifier would then be built from
		    // that 0.
		    setNulig_(0);
		    setNuligPresent(false);
		}
		 
		                    
		try {				
			setBiblio_(PacbaseTypesConverter.StringFromString(data[8]));
		} catch (Exception ex) {
		    // biblio is the last key component. A null here also makes the identifier null.
		    setBiblio_(null);
		}
		 
		                    
		try {				
			setCrela(PacbaseTypesConverter.StringFromString(data[9]));
		} catch (Exception ex) {
		    // From here on the fields are not part of the identifier, so a failure affects only
		    // this field.
		    setCrela(null);
		}
		 
		                    
		try {				
			setCdeena(PacbaseTypesConverter.StringFromString(data[10]));
		} catch (Exception ex) {
		    setCdeena(null);
		}
		 
		                    
		try {				
			setTyen1(PacbaseTypesConverter.StringFromString(data[11]));
		} catch (Exception ex) {
		    setTyen1(null);
		}
		 
		                    
		try {				
			setSessi(PacbaseTypesConverter.StringFromString(data[12]));
		} catch (Exception ex) {
		    setSessi(null);
		}
		 
		                    
		try {				
			setCodutv(PacbaseTypesConverter.StringFromString(data[13]));
		} catch (Exception ex) {
		    setCodutv(null);
		}
		 
		                    
		try {				
			setCodutm(PacbaseTypesConverter.StringFromString(data[14]));
		} catch (Exception ex) {
		    setCodutm(null);
		}
		 
		                    
		try {				
			setDateur(PacbaseTypesConverter.StringFromString(data[15]));
		} catch (Exception ex) {
		    setDateur(null);
		}
		 
                
		// This must come after every field is set, because calculatedIdentifier reads the presence
		// flags of the nine key fields. If any of them is absent, the identifier becomes null.
		setIdentifier(calculatedIdentifier());
    }

    /**
     * Reset data field values to default
     */
    public void reset(){
		 
    	setOwnme_(null);
		 
    	setCentit_(null);
		 
    	setBibl_(null);
		 
    	setTusen_(null);
		 
    	setCoenu_(null);
		 
    	setBiblw_(null);
		 
    	setTopap_(null);
		 
    	// Same order as in init: setNulig_(0) turns presence on, and only the following call
    	// leaves nulig absent after a reset.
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
		      
		// All key fields are now absent, so the identifier is null to match.
		setIdentifier(null);
    }
    
    
    /**
     * Calculate identifier from key components defined for this node
     * @return null if at least one of the key fields is not set
     */          
    protected String calculatedIdentifier(){
        // The identifier is built only when all nine key fields, indices 0 to 8, are present.
        // Presence follows the flags rather than null checks. For String keys the two agree
        // because setX_ sets the flag from value != null. For nulig only the flag records absence.
        if(!(fieldOwnmePresent && fieldCentitPresent && fieldBiblPresent && fieldTusenPresent && fieldCoenuPresent && fieldBiblwPresent && fieldTopapPresent && fieldNuligPresent && fieldBiblioPresent))
            return null;
        // The widths 1+6+3+2+30+3+1+3+3 add up to 52, the initial capacity of the buffer. Changing
        // a width here changes the identifier layout. The first six widths must stay in step with
        // parentIdentifier.
        StringBuffer __identifier = new StringBuffer(52);
        __identifier.append(PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1));
        __identifier.append(PacbaseTypesConverter.StringToPaddedString(getCentit(), 6));
        __identifier.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
        __identifier.append(PacbaseTypesConverter.StringToPaddedString(getTusen(), 2));
        __identifier.append(PacbaseTypesConverter.StringToPaddedString(getCoenu(), 30));
        __identifier.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
        __identifier.append(PacbaseTypesConverter.StringToPaddedString(getTopap(), 1));
        __identifier.append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false));
        __identifier.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3));
        return __identifier.toString();
    }
    
	/**
 	 * Calculate parent identifier from key components defined for this node
 	 * @return null if at least one of the key fields is not set
 	 */          
	protected String parentIdentifier(){
		// Only the six fields shared with the parent key are needed here. topap, nulig and biblio
		// may still be absent.
		if(!(fieldOwnmePresent && fieldCentitPresent && fieldBiblPresent && fieldTusenPresent && fieldCoenuPresent && fieldBiblwPresent))
    		return null;
		// Same first six components, in the same order and widths, as the start of
		// calculatedIdentifier (1+6+3+2+30+3 = 45 characters). The identifier of a data is
		// therefore its parent identifier followed by topap, nulig and biblio.
		return new StringBuilder()			
			.append(PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1))
			.append(PacbaseTypesConverter.StringToPaddedString(getCentit(), 6))
			.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3))
			.append(PacbaseTypesConverter.StringToPaddedString(getTusen(), 2))
			.append(PacbaseTypesConverter.StringToPaddedString(getCoenu(), 30))
			.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3))
			.toString();
	}
	
	/**
	 * Copy parent identifier fields into a parent 
	 * @param parentData data of parent node
	 */	
	protected void fillParentKeys(HierarchicalData parentData){
		((UserEntityData)parentData).setOwnme_(getOwnme());
		((UserEntityData)parentData).setCentit_(getCentit());
		((UserEntityData)parentData).setBibl_(getBibl());
		((UserEntityData)parentData).setTusen_(getTusen());
		((UserEntityData)parentData).setCoenu_(getCoenu());
		((UserEntityData)parentData).setBiblw_(getBiblw());
	}

    /**
     * Copy key field values from the parent data or selection key,
     * then recalculate the identifier.
     * @param parentData data of parent as FieldGroup 
     */
    protected void fillKeysFromParent(FieldGroup parentData) {
        // Only UserEntityData and UserEntitySelectionKey supply keys. Any other FieldGroup leaves
        // the six fields untouched, but the identifier is still recalculated below.
        if (parentData instanceof UserEntityData) {
            UserEntityData entityData = (UserEntityData) parentData;
            setOwnme_(entityData.getOwnme());
            setCentit_(entityData.getCentit());
            setBibl_(entityData.getBibl());
            setTusen_(entityData.getTusen());
            setCoenu_(entityData.getCoenu());
            setBiblw_(entityData.getBiblw());
        } else 
        if (parentData instanceof UserEntitySelectionKey) {
            UserEntitySelectionKey selectionKey = (UserEntitySelectionKey) parentData;
            setOwnme_(selectionKey.getOwnme());
            setCentit_(selectionKey.getCentit());
            setBibl_(selectionKey.getBibl());
            setTusen_(selectionKey.getTusen());
            setCoenu_(selectionKey.getCoenu());
            setBiblw_(selectionKey.getBiblw());
        }
	   	// This is recalculated on every call. It returns null unless topap, nulig and biblio were
	   	// already present, which they are not when called from the parent-only constructor.
	   	setIdentifier(calculatedIdentifier());
    }

    
	/**
	 * Returns activation keys
	 * @return String[] of activation keys
	 */
	protected String[] keys() {
            
        // Nine slots hold the key fields in init order, indices 0 to 8. An absent field, or one
        // whose conversion throws, leaves its slot null. nulig is converted here without a width,
        // unlike in calculatedIdentifier.
        String[] actkeys = new String[9];
        if(fieldOwnmePresent) {
            try {
                // The conversion uses width 1, the same width ownme takes in the identifier.
                actkeys[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1);                            
            } catch (Exception e) {
            }
        }
        if(fieldCentitPresent) {
            try {
                actkeys[1] = PacbaseTypesConverter.StringToString(getCentit(), 6);                            
            } catch (Exception e) {
            }
        }
        if(fieldBiblPresent) {
            try {
                actkeys[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);                            
            } catch (Exception e) {
            }
        }
        if(fieldTusenPresent) {
            try {
                actkeys[3] = PacbaseTypesConverter.StringToString(getTusen(), 2);                            
            } catch (Exception e) {
            }
        }
        if(fieldCoenuPresent) {
            try {
                actkeys[4] = PacbaseTypesConverter.StringToString(getCoenu(), 30);                            
            } catch (Exception e) {
            }
        }
        if(fieldBiblwPresent) {
            try {
                actkeys[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);                            
            } catch (Exception e) {
            }
        }
        if(fieldTopapPresent) {
            try {
                actkeys[6] = PacbaseTypesConverter.StringToString(getTopap(), 1);                            
            } catch (Exception e) {
            }
        }
        if(fieldNuligPresent) {
            try {
                // Converted without the width of 3 used in calculatedIdentifier.
                actkeys[7] = PacbaseTypesConverter.IntegerToString(getNulig());
            } catch (Exception e) {
            }
        }
        if(fieldBiblioPresent) {
            try {
                actkeys[8] = PacbaseTypesConverter.StringToString(getBiblio(), 3);                            
            } catch (Exception e) {
            }
        }
		return actkeys;
	}
	
	/**
	 * Returns activation keys and parameters; this node only has keys
	 * @return String[] of activation keys
	 */
	protected String[] keysAndParameters(){
		// This node has no parameters, so the array returned is the one built by keys().
		return keys();	
	}

	/**
	 * Returns the values of fields of this data as a String[]
	 * @return String[] fields values
	 */
	@Override
	public String[] fields() {
        
		// Sixteen slots use the same indices as init. A present String field that converts to null
		// or "" is replaced by a single space, so it stays distinguishable from an absent field,
		// whose slot is null. nulig gets no such substitution.
		String[] actlnvaps = new String[16];
		if(fieldOwnmePresent) {
			try {
				actlnvaps[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1);
				// A present field never yields an empty slot: null or "" becomes " ".
				if((actlnvaps[0] ==  null) || (actlnvaps[0].length() == 0)) actlnvaps[0] = " ";	
			} catch (Exception e) {
			}
		}
		if(fieldCentitPresent) {
			try {
				actlnvaps[1] = PacbaseTypesConverter.StringToString(getCentit(), 6);
				if((actlnvaps[1] ==  null) || (actlnvaps[1].length() == 0)) actlnvaps[1] = " ";	
			} catch (Exception e) {
			}
		}
		if(fieldBiblPresent) {
			try {
				actlnvaps[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
				if((actlnvaps[2] ==  null) || (actlnvaps[2].length() == 0)) actlnvaps[2] = " ";	
			} catch (Exception e) {
			}
		}
		if(fieldTusenPresent) {
			try {
				actlnvaps[3] = PacbaseTypesConverter.StringToString(getTusen(), 2);
				if((actlnvaps[3] ==  null) || (actlnvaps[3].length() == 0)) actlnvaps[3] = " ";	
			} catch (Exception e) {
			}
		}
		if(fieldCoenuPresent) {
			try {
				actlnvaps[4] = PacbaseTypesConverter.StringToString(getCoenu(), 30);
				if((actlnvaps[4] ==  null) || (actlnvaps[4].length() == 0)) actlnvaps[4] = " ";	
			} catch (Exception e) {
			}
		}
		if(fieldBiblwPresent) {
			try {
				actlnvaps[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
				if((actlnvaps[5] ==  null) || (actlnvaps[5].length() == 0)) actlnvaps[5] = " ";	
			} catch (Exception e) {
			}
		}
		if(fieldTopapPresent) {
			try {
				actlnvaps[6] = PacbaseTypesConverter.StringToString(getTopap(), 1);
				if((actlnvaps[6] ==  null) || (actlnvaps[6].length() == 0)) actlnvaps[6] = " ";	
			} catch (Exception e) {
			}
		}
		if(fieldNuligPresent) {
			try {
				// No space substitution here, unlike the String fields. A failed conversion leaves
				// the slot null.
				actlnvaps[7] = PacbaseTypesConverter.IntegerToString(getNulig());
			} catch (Exception e) {
			}
		}
		if(fieldBiblioPresent) {
			try {
				actlnvaps[8] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
				if((actlnvaps[8] ==  null) || (actlnvaps[8].length() == 0)) actlnvaps[8] = " ";	
			} catch (Exception e) {
			}
		}
		if(fieldCrelaPresent) {
			try {
				actlnvaps[9] = PacbaseTypesConverter.StringToString(getCrela(), 6);
				if((actlnvaps[9] ==  null) || (actlnvaps[9].length() == 0)) actlnvaps[9] = " ";	
			} catch (Exception e) {
			}
		}
		if(fieldCdeenaPresent) {
			try {
				actlnvaps[10] = PacbaseTypesConverter.StringToString(getCdeena(), 30);
				if((actlnvaps[10] ==  null) || (actlnvaps[10].length() == 0)) actlnvaps[10] = " ";	
			} catch (Exception e) {
			}
		}
		if(fieldTyen1Present) {
			try {
				actlnvaps[11] = PacbaseTypesConverter.StringToString(getTyen1(), 3);
				if((actlnvaps[11] ==  null) || (actlnvaps[11].length() == 0)) actlnvaps[11] = " ";	
			} catch (Exception e) {
			}
		}
		if(fieldSessiPresent) {
			try {
				actlnvaps[12] = PacbaseTypesConverter.StringToString(getSessi(), 8);
				if((actlnvaps[12] ==  null) || (actlnvaps[12].length() == 0)) actlnvaps[12] = " ";	
			} catch (Exception e) {
			}
		}
		if(fieldCodutvPresent) {
			try {
				actlnvaps[13] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
				if((actlnvaps[13] ==  null) || (actlnvaps[13].length() == 0)) actlnvaps[13] = " ";	
			} catch (Exception e) {
			}
		}
		if(fieldCodutmPresent) {
			try {
				actlnvaps[14] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
				if((actlnvaps[14] ==  null) || (actlnvaps[14].length() == 0)) actlnvaps[14] = " ";	
			} catch (Exception e) {
			}
		}
		if(fieldDateurPresent) {
			try {
				actlnvaps[15] = PacbaseTypesConverter.StringToString(getDateur(), 14);
				if((actlnvaps[15] ==  null) || (actlnvaps[15].length() == 0)) actlnvaps[15] = " ";	
			} catch (Exception e) {
			}
		}
		return actlnvaps;
	}

	/**
	 * Returns the values of attributes of this data as a String[]
	 * @return String[] attributes values
	 */
	public String[] attributes() {
                        
		// Holds the non-parent-key fields from topap onwards: attribs[i] corresponds to fields
		// index i + 6. For example, attribs[0] is topap (index 6) and attribs[9] is dateur (index
		// 15). Every slot starts as "", so an absent field or a failed conversion yields "" rather
		// than null.
		String[] attribs = new String[10];
        // Preset so the slot stays "" if topap is absent or its conversion throws.
        attribs[0] = "";
		if(fieldTopapPresent) {
			try {
				attribs[0] = PacbaseTypesConverter.StringToString(getTopap(), 1);
			} catch (Exception e) {
			}
		}
        attribs[1] = "";
		if(fieldNuligPresent) {
			try {
				// nulig is converted here without a width, like in fields().
				attribs[1] = PacbaseTypesConverter.IntegerToString(getNulig());
			} catch (Exception e) {
			}
		}
        attribs[2] = "";
		if(fieldBiblioPresent) {
			try {
				attribs[2] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
			} catch (Exception e) {
			}
		}
        attribs[3] = "";
		if(fieldCrelaPresent) {
			try {
				attribs[3] = PacbaseTypesConverter.StringToString(getCrela(), 6);
			} catch (Exception e) {
			}
		}
        attribs[4] = "";
		if(fieldCdeenaPresent) {
			try {
				attribs[4] = PacbaseTypesConverter.StringToString(getCdeena(), 30);
			} catch (Exception e) {
			}
		}
        attribs[5] = "";
		if(fieldTyen1Present) {
			try {
				attribs[5] = PacbaseTypesConverter.StringToString(getTyen1(), 3);
			} catch (Exception e) {
			}
		}
        attribs[6] = "";
		if(fieldSessiPresent) {
			try {
				attribs[6] = PacbaseTypesConverter.StringToString(getSessi(), 8);
			} catch (Exception e) {
			}
		}
        attribs[7] = "";
		if(fieldCodutvPresent) {
			try {
				attribs[7] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
			} catch (Exception e) {
			}
		}
        attribs[8] = "";
		if(fieldCodutmPresent) {
			try {
				attribs[8] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
			} catch (Exception e) {
			}
		}
        attribs[9] = "";
		if(fieldDateurPresent) {
			try {
				attribs[9] = PacbaseTypesConverter.StringToString(getDateur(), 14);
			} catch (Exception e) {
			}
		}
		return attribs;
	}


/**
 * Return the error status for this field<br>
 * A value of true mentions that no error was found.<br>
 * Prefer to use the method getOwnmeError() which gives details on the error
 * @return boolean error status for field ownme
 * @see #getOwnmeError()
 */
public boolean isOwnmeValid() {
    if (getOwnmeError() == null) return true; 
    return false;
}

/**
 * The accepted values are checked against literals, not against fieldOwnmeValues. An edit to one
 * must be repeated in the other.
 */
private boolean isOwnmeInValues() {
    /**
     * This method is true if value is found in one of the values lists
     */
    String x = ivapOwnme;
    if   ((PacbaseTypesConverter.StringCompare(x, "") != 0) && 
        (PacbaseTypesConverter.StringCompare(x, "A") != 0) && 
        (PacbaseTypesConverter.StringCompare(x, "C") != 0) && 
        (PacbaseTypesConverter.StringCompare(x, "E") != 0)) return false;
    return true;
}

/**
 * Return the error found for this field<br> 
 * Accepted values list:<br>
 * - ""<br>
 * - "A" : Administration<br>
 * - "C" : Cliente<br>
 * - "E" : Extension<br>
 * @return DataFieldError error found for field ownme
 * @see #isOwnmeValid()
 */
public DataFieldError getOwnmeError() {
    // ownme is part of the identifier, so absence is an error. Absence and a null value both give
    // the same error with code 2.
    if ( !fieldOwnmePresent ) {
        return new DataFieldError ("ownme", "Code d'appartenanc", null, null , 0, 2);
    }
    if ( ivapOwnme == null ) {
        return new DataFieldError ("ownme", "Code d'appartenanc", null, null , 0, 2);
    }
    // List membership is tested before length. A value outside the list is reported with code 3
    // whatever its length.
    if (!isOwnmeInValues()) {
        return new DataFieldError ("ownme", "Code d'appartenanc", getOwnme(), getOwnme(), 0, 3);
    }
    if ( getOwnme().length() > 1 ) {
        return new DataFieldError ("ownme", "Code d'appartenanc", getOwnme(), getOwnme(), 0, 4);
    }
    return null;
}

/**
 * Return the error status for this field<br>
 * A value of true mentions that no error was found.<br>
 * Prefer to use the method getCentitError() which gives details on the error
 * @return boolean error status for field centit
 * @see #getCentitError()
 */
public boolean isCentitValid() {
    if (getCentitError() == null) return true; 
    return false;
}

/**
 * Return the error found for this field<br> 
 * @return DataFieldError error found for field centit
 * @see #isCentitValid()
 */
public DataFieldError getCentitError() {
    // centit is a key field. It is required (code 2 when absent or null) and limited to 6
    // characters (code 4). The fifth argument, 1, equals getCentitIndex().
    if ( !fieldCentitPresent ) {
        return new DataFieldError ("centit", "CODE ENTITE PAC 6", null, null , 1, 2);
    }
    if ( ivapCentit == null ) {
        return new DataFieldError ("centit", "CODE ENTITE PAC 6", null, null , 1, 2);
    }
    if ( getCentit().length() > 6 ) {
        return new DataFieldError ("centit", "CODE ENTITE PAC 6", getCentit(), getCentit(), 1, 4);
    }
    return null;
}

/**
 * Return the error status for this field<br>
 * A value of true mentions that no error was found.<br>
 * Prefer to use the method getBiblError() which gives details on the error
 * @return boolean error status for field bibl
 * @see #getBiblError()
 */
public boolean isBiblValid() {
    if (getBiblError() == null) return true; 
    return false;
}

/**
 * Return the error found for this field<br> 
 * @return DataFieldError error found for field bibl
 * @see #isBiblValid()
 */
public DataFieldError getBiblError() {
    // bibl is a key field. It is required and limited to 3 characters, and its error index 2
    // equals getBiblIndex().
    if ( !fieldBiblPresent ) {
        return new DataFieldError ("bibl", "Bib niveau 1", null, null , 2, 2);
    }
    if ( ivapBibl == null ) {
        return new DataFieldError ("bibl", "Bib niveau 1", null, null , 2, 2);
    }
    if ( getBibl().length() > 3 ) {
        return new DataFieldError ("bibl", "Bib niveau 1", getBibl(), getBibl(), 2, 4);
    }
    return null;
}

/**
 * Return the error status for this field<br>
 * A value of true mentions that no error was found.<br>
 * Prefer to use the method getTusenError() which gives details on the error
 * @return boolean error status for field tusen
 * @see #getTusenError()
 */
public boolean isTusenValid() {
    if (getTusenError() == null) return true; 
    return false;
}

/**
 * Return the error found for this field<br> 
 * @return DataFieldError error found for field tusen
 * @see #isTusenValid()
 */
public DataFieldError getTusenError() {
    // tusen is a key field. It is required and limited to 2 characters, with error index 3.
    if ( !fieldTusenPresent ) {
        return new DataFieldError ("tusen", "CODE D'APPEL ENTIT", null, null , 3, 2);
    }
    if ( ivapTusen == null ) {
        return new DataFieldError ("tusen", "CODE D'APPEL ENTIT", null, null , 3, 2);
    }
    if ( getTusen().length() > 2 ) {
        return new DataFieldError ("tusen", "CODE D'APPEL ENTIT", getTusen(), getTusen(), 3, 4);
    }
    return null;
}

/**
 * Return the error status for this field<br>
 * A value of true mentions that no error was found.<br>
 * Prefer to use the method getCoenuError() which gives details on the error
 * @return boolean error status for field coenu
 * @see #getCoenuError()
 */
public boolean isCoenuValid() {
    if (getCoenuError() == null) return true; 
    return false;
}

/**
 * Return the error found for this field<br> 
 * @return DataFieldError error found for field coenu
 * @see #isCoenuValid()
 */
public DataFieldError getCoenuError() {
    // coenu is a key field. It is required and limited to 30 characters, with error index 4.
    if ( !fieldCoenuPresent ) {
        return new DataFieldError ("coenu", "code entité utilis", null, null , 4, 2);
    }
    if ( ivapCoenu == null ) {
        return new DataFieldError ("coenu", "code entité utilis", null, null , 4, 2);
    }
    if ( getCoenu().length() > 30 ) {
        return new DataFieldError ("coenu", "code entité utilis", getCoenu(), getCoenu(), 4, 4);
    }
    return null;
}

/**
 * Return the error status for this field<br>
 * A value of true mentions that no error was found.<br>
 * Prefer to use the method getBiblwError() which gives details on the error
 * @return boolean error status for field biblw
 * @see #getBiblwError()
 */
public boolean isBiblwValid() {
    if (getBiblwError() == null) return true; 
    return false;
}

/**
 * Return the error found for this field<br> 
 * @return DataFieldError error found for field biblw
 * @see #isBiblwValid()
 */
public DataFieldError getBiblwError() {
    // biblw is a key field. It is required and limited to 3 characters, with error index 5.
    if ( !fieldBiblwPresent ) {
        return new DataFieldError ("biblw", "Bib niveau 2", null, null , 5, 2);
    }
    if ( ivapBiblw == null ) {
        return new DataFieldError ("biblw", "Bib niveau 2", null, null , 5, 2);
    }
    if ( getBiblw().length() > 3 ) {
        return new DataFieldError ("biblw", "Bib niveau 2", getBiblw(), getBiblw(), 5, 4);
    }
    return null;
}

/**
 * Return the error status for this field<br>
 * A value of true mentions that no error was found.<br>
 * Prefer to use the method getTopapError() which gives details on the error
 * @return boolean error status for field topap
 * @see #getTopapError()
 */
public boolean isTopapValid() {
    if (getTopapError() == null) return true; 
    return false;
}

private boolean isTopapInValues() {
    /**
     * This method is true if value is found in one of the values lists
     */
    String x = ivapTopap;
    if   ((PacbaseTypesConverter.StringCompare(x, "") != 0) && 
        (PacbaseTypesConverter.StringCompare(x, "0") != 0) && 
        (PacbaseTypesConverter.StringCompare(x, "4") != 0) && 
        (PacbaseTypesConverter.StringCompare(x, "D") != 0)) return false;
    return true;
}

/**
 * Return the error found for this field<br> 
 * Accepted values list:<br>
 * - ""<br>
 * - "0" : de type extension (CGI)<br>
 * - "4" : de type extension (CGI)<br>
 * - "D" : de type cliente<br>
 * @return DataFieldError error found for field topap
 * @see #isTopapValid()
 */
public DataFieldError getTopapError() {
    // topap is a key field. Absence or null gives code 2, a value outside "", "0", "4" and "D"
    // gives code 3, and more than 1 character gives code 4.
    if ( !fieldTopapPresent ) {
        return new DataFieldError ("topap", "top appartenance d", null, null , 6, 2);
    }
    if ( ivapTopap == null ) {
        return new DataFieldError ("topap", "top appartenance d", null, null , 6, 2);
    }
    if (!isTopapInValues()) {
        return new DataFieldError ("topap", "top appartenance d", getTopap(), getTopap(), 6, 3);
    }
    if ( getTopap().length() > 1 ) {
        return new DataFieldError ("topap", "top appartenance d", getTopap(), getTopap(), 6, 4);
    }
    return null;
}

/**
 * Return the error status for this field<br>
 * A value of true mentions that no error was found.<br>
 * Prefer to use the method getNuligError() which gives details on the error
 * @return boolean error status for field nulig
 * @see #getNuligError()
 */
public boolean isNuligValid() {
    if (getNuligError() == null) return true; 
    return false;
}

/**
 * Return the error found for this field<br> 
 * @return DataFieldError error found for field nulig
 * @see #isNuligValid()
 */
public DataFieldError getNuligError() {
    // nulig has no null check because it is an int. Absence is tracked only by the presence flag.
    if ( !fieldNuligPresent ) {
        return new DataFieldError ("nulig", "NUMERO DE LIGNE", null, null , 7, 2);
    }
    // The length test is applied to the three-wide form used in the identifier. The error is
    // raised when that form is longer than 3 characters, i.e. the number does not fit the
    // identifier slot.
    if ( (PacbaseTypesConverter.IntegerToString(getNulig(),3, false).length()) > 3 ) {
        return new DataFieldError ("nulig", "NUMERO DE LIGNE", new Integer(getNulig()), PacbaseTypesConverter.IntegerToString(getNulig()), 7, 4);
    }
    return null;
}

/**
 * Return the error status for this field<br>
 * A value of true mentions that no error was found.<br>
 * Prefer to use the method getBiblioError() which gives details on the error
 * @return boolean error status for field biblio
 * @see #getBiblioError()
 */
public boolean isBiblioValid() {
    if (getBiblioError() == null) return true; 
    return false;
}

/**
 * Return the error found for this field<br> 
 * @return DataFieldError error found for field biblio
 * @see #isBiblioValid()
 */
public DataFieldError getBiblioError() {
    // biblio is the last key field. It is required and limited to 3 characters, with error index
    // 8.
    if ( !fieldBiblioPresent ) {
        return new DataFieldError ("biblio", "Bib niveau 3", null, null , 8, 2);
    }
    if ( ivapBiblio == null ) {
        return new DataFieldError ("biblio", "Bib niveau 3", null, null , 8, 2);
    }
    if ( getBiblio().length() > 3 ) {
        return new DataFieldError ("biblio", "Bib niveau 3", getBiblio(), getBiblio(), 8, 4);
    }
    return null;
}

/**
 * Return the error status for this field<br>
 * A value of true mentions that no error was found.<br>
 * Prefer to use the method getCrelaError() which gives details on the error
 * @return boolean error status for field crela
 * @see #getCrelaError()
 */
public boolean isCrelaValid() {
    if (getCrelaError() == null) return true; 
    return false;
}

/**
 * Return the error found for this field<br> 
 * @return DataFieldError error found for field crela
 * @see #isCrelaValid()
 */
public DataFieldError getCrelaError() {
    // crela and the fields after it are not part of the identifier. Absence or null is accepted,
    // and only a value longer than its width is an error.
    if ( !fieldCrelaPresent ) {
        return null;
    }
    if ( ivapCrela == null ) {
        return null;
    }
    if ( getCrela().length() > 6 ) {
        return new DataFieldError ("crela", "ENTITE RELATION", getCrela(), getCrela(), 9, 4);
    }
    return null;
}

/**
 * Return the error status for this field<br>
 * A value of true mentions that no error was found.<br>
 * Prefer to use the method getCdeenaError() which gives details on the error
 * @return boolean error status for field cdeena
 * @see #getCdeenaError()
 */
public boolean isCdeenaValid() {
    if (getCdeenaError() == null) return true; 
    return false;
}

/**
 * Return the error found for this field<br> 
 * @return DataFieldError error found for field cdeena
 * @see #isCdeenaValid()
 */
public DataFieldError getCdeenaError() {
    // Optional field: accepted when absent or null, error code 4 above 30 characters.
    if ( !fieldCdeenaPresent ) {
        return null;
    }
    if ( ivapCdeena == null ) {
        return null;
    }
    if ( getCdeena().length() > 30 ) {
        return new DataFieldError ("cdeena", "Code entite appelé", getCdeena(), getCdeena(), 10, 4);
    }
    return null;
}

/**
 * Return the error status for this field<br>
 * A value of true mentions that no error was found.<br>
 * Prefer to use the method getTyen1Error() which gives details on the error
 * @return boolean error status for field tyen1
 * @see #getTyen1Error()
 */
public boolean isTyen1Valid() {
    if (getTyen1Error() == null) return true; 
    return false;
}

/**
 * Return the error found for this field<br> 
 * @return DataFieldError error found for field tyen1
 * @see #isTyen1Valid()
 */
public DataFieldError getTyen1Error() {
    // Optional field: accepted when absent or null, error code 4 above 3 characters.
    if ( !fieldTyen1Present ) {
        return null;
    }
    if ( ivapTyen1 == null ) {
        return null;
    }
    if ( getTyen1().length() > 3 ) {
        return new DataFieldError ("tyen1", "TYPE D'ENTITE AU N", getTyen1(), getTyen1(), 11, 4);
    }
    return null;
}

/**
 * Return the error status for this field<br>
 * A value of true mentions that no error was found.<br>
 * Prefer to use the method getSessiError() which gives details on the error
 * @return boolean error status for field sessi
 * @see #getSessiError()
 */
public boolean isSessiValid() {
    if (getSessiError() == null) return true; 
    return false;
}

/**
 * Return the error found for this field<br> 
 * @return DataFieldError error found for field sessi
 * @see #isSessiValid()
 */
public DataFieldError getSessiError() {
    // Optional field: accepted when absent or null, error code 4 above 8 characters.
    if ( !fieldSessiPresent ) {
        return null;
    }
    if ( ivapSessi == null ) {
        return null;
    }
    if ( getSessi().length() > 8 ) {
        return new DataFieldError ("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 12, 4);
    }
    return null;
}

/**
 * Return the error status for this field<br>
 * A value of true mentions that no error was found.<br>
 * Prefer to use the method getCodutvError() which gives details on the error
 * @return boolean error status for field codutv
 * @see #getCodutvError()
 */
public boolean isCodutvValid() {
    if (getCodutvError() == null) return true; 
    return false;
}

/**
 * Return the error found for this field<br> 
 * @return DataFieldError error found for field codutv
 * @see #isCodutvValid()
 */
public DataFieldError getCodutvError() {
    // Optional field: accepted when absent or null, error code 4 above 8 characters.
    if ( !fieldCodutvPresent ) {
        return null;
    }
    if ( ivapCodutv == null ) {
        return null;
    }
    if ( getCodutv().length() > 8 ) {
        return new DataFieldError ("codutv", "User verrouillant", getCodutv(), getCodutv(), 13, 4);
    }
    return null;
}

/**
 * Return the error status for this field<br>
 * A value of true mentions that no error was found.<br>
 * Prefer to use the method getCodutmError() which gives details on the error
 * @return boolean error status for field codutm
 * @see #getCodutmError()
 */
public boolean isCodutmValid() {
    if (getCodutmError() == null) return true; 
    return false;
}

/**
 * Return the error found for this field<br> 
 * @return DataFieldError error found for field codutm
 * @see #isCodutmValid()
 */
public DataFieldError getCodutmError() {
    // Optional field: accepted when absent or null, error code 4 above 8 characters.
    if ( !fieldCodutmPresent ) {
        return null;
    }
    if ( ivapCodutm == null ) {
        return null;
    }
    if ( getCodutm().length() > 8 ) {
        return new DataFieldError ("codutm", "User a modifier", getCodutm(), getCodutm(), 14, 4);
    }
    return null;
}

/**
 * Return the error status for this field<br>
 * A value of true mentions that no error was found.<br>
 * Prefer to use the method getDateurError() which gives details on the error
 * @return boolean error status for field dateur
 * @see #getDateurError()
 */
public boolean isDateurValid() {
    if (getDateurError() == null) return true; 
    return false;
}

/**
 * Return the error found for this field<br> 
 * @return DataFieldError error found for field dateur
 * @see #isDateurValid()
 */
public DataFieldError getDateurError() {
    // Optional field: accepted when absent or null, error code 4 above 14 characters.
    if ( !fieldDateurPresent ) {
        return null;
    }
    if ( ivapDateur == null ) {
        return null;
    }
    if ( getDateur().length() > 14 ) {
        return new DataFieldError ("dateur", "Horodatage", getDateur(), getDateur(), 15, 4);
    }
    return null;
}

/**
 * Return the validation status of this data bean<br>
 * A value of true mentions that fields value(s) is (are) valid.<br>
 * Prefer to use the method getDataFieldsErrors() which gives details on the errors
 * @return boolean data validation status
 * @see #getDataFieldsErrors()
 * @see #isOwnmeValid()
 * @see #isCentitValid()
 * @see #isBiblValid()
 * @see #isTusenValid()
 * @see #isCoenuValid()
 * @see #isBiblwValid()
 * @see #isTopapValid()
 * @see #isNuligValid()
 * @see #isBiblioValid()
 * @see #isCrelaValid()
 * @see #isCdeenaValid()
 * @see #isTyen1Valid()
 * @see #isSessiValid()
 * @see #isCodutvValid()
 * @see #isCodutmValid()
 * @see #isDateurValid()
 */
public boolean isValid() {
	// The && chain stops at the first invalid field. This gives the same result as an empty
	// getDataFieldsErrors, without building every error.
	if (
		isOwnmeValid() && isCentitValid() && isBiblValid() && isTusenValid() && isCoenuValid() && isBiblwValid() && isTopapValid() && isNuligValid() && isBiblioValid() && isCrelaValid() && isCdeenaValid() && isTyen1Valid() && isSessiValid() && isCodutvValid() && isCodutmValid() && isDateurValid()
	)
		return true;
	return false;
}

/**
 * Returns the errors found on fields; the list is empty if no error is found<br>
 * @return Vector list of data field errors
 * @see #getOwnmeError()
 * @see #getCentitError()
 * @see #getBiblError()
 * @see #getTusenError()
 * @see #getCoenuError()
 * @see #getBiblwError()
 * @see #getTopapError()
 * @see #getNuligError()
 * @see #getBiblioError()
 * @see #getCrelaError()
 * @see #getCdeenaError()
 * @see #getTyen1Error()
 * @see #getSessiError()
 * @see #getCodutvError()
 * @see #getCodutmError()
 * @see #getDateurError()
 */
@Override
public Vector getDataFieldsErrors() {
	// Errors are collected in field index order, 0 to 15, with at most one error per field. The
	// vector is empty, never null, when everything is valid.
	Vector errors = new Vector(16);
	DataFieldError aDataFieldError = null;
	// Each getter is called once and only non-null results are kept.
	aDataFieldError = getOwnmeError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getCentitError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getBiblError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getTusenError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getCoenuError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getBiblwError();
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

/**
 * Returns the list of values defined for the field ownme
 * (with no label)
 * @return String[] list of values
 * @see #OwnmeValues()
 * @see #getOwnmeLabels()
 */
public String[] getOwnmeValues(){
	// This returns the shared static array, the same one as OwnmeValues().
	return  fieldOwnmeValues;
}

/**
 * Returns the list of values defined for the field ownme
 * (static method allowing use without instantiating a _crUserEntityData object)
 * (with no label)
 * @return String[] list of values
 * @see #getOwnmeValues()
 * @see #OwnmeLabels()
 */
public static String[] OwnmeValues(){
	return  fieldOwnmeValues;
}

/**
 * Returns the list of labels for the field ownme
 * (with the label for each value)
 * @return String[] list of labels
 * @see #OwnmeLabels()
 * @see #getOwnmeValues()
 */
public String[] getOwnmeLabels(){
	return  fieldOwnmeLabels;
}

/**
 * Returns the list of labels for the field ownme
 * (static method allowing use without instantiating a _crUserEntityData object)
 * (with the label for each value)
 * @return String[] list of labels
 * @see #getOwnmeLabels()
 * @see #OwnmeValues()
 */
public static String[] OwnmeLabels(){
	return  fieldOwnmeLabels;
}
/**
 * Gets the presence state for field ownme
 * @return true if field ownme was updated
 */
public boolean isOwnmePresent() {
	return fieldOwnmePresent;
}

/**
 * Set presence for field ownme
 * @param newOwnmePresent new field presence value as a boolean
 */
public void setOwnmePresent(boolean newOwnmePresent) {
	// Returns early when the flag is unchanged, so a "Present" event is fired only on a real
	// change.
	if (newOwnmePresent == fieldOwnmePresent) return;
	boolean oldOwnmePresent = fieldOwnmePresent;
	fieldOwnmePresent = newOwnmePresent;
	propertyChange("ownmePresent", new Boolean(oldOwnmePresent), new Boolean(newOwnmePresent));
}
/**
 * Gets the index for field ownme
 * @return field index as an int
 */
public int getOwnmeIndex() {
	// The index matches the slot used by init, keys and fields, and the index passed to
	// DataFieldError.
	return 0;
}
/**
 * Gets the current value for field ownme
 * @return current value as a String
 */
public String getOwnme() {
	return ivapOwnme;	
}
/**
 * This value is used only to calculate instance identifier and should never be filled by user in any other
 * @exception java.lang.IllegalStateException when this copy of node is also managed in some local cached copy. Use data filling instead.
 */
public void setOwnme(String newOwnme) throws java.lang.IllegalStateException {
	// A cached instance keeps its identifier. Changing a key field then throws before anything is
	// modified.
	if (isCached())
		throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	// The identifier is cleared and not recomputed here, because setOwnme_ never recalculates it.
	// It stays null until init, fillKeysFromParent or another setIdentifier call rebuilds it.
	setIdentifier(null);
	setOwnme_(newOwnme);	
}
/**
 * Should not be directly used even if less safe.
 * Set new value for field ownme
 * @param newOwnme new field value as a String
 */
void setOwnme_(String newOwnme) {
	// This is package-level and skips both the cache check and the identifier reset. The stored
	// identifier can therefore disagree with the key fields until it is recalculated. A null value
	// marks the field absent.
	String oldOwnme = ivapOwnme;
	ivapOwnme = newOwnme;
	propertyChange("ownme", oldOwnme, newOwnme);
	// The flag is derived from the value. A non-null value always counts as present, even when it
	// is "".
	setOwnmePresent((newOwnme != null));
}
/**
 * Gets the presence state for field centit
 * @return true if field centit was updated
 */
public boolean isCentitPresent() {
	return fieldCentitPresent;
}

/**
 * Set presence for field centit
 * @param newCentitPresent new field presence value as a boolean
 */
public void setCentitPresent(boolean newCentitPresent) {
	if (newCentitPresent == fieldCentitPresent) return;
	boolean oldCentitPresent = fieldCentitPresent;
	fieldCentitPresent = newCentitPresent;
	propertyChange("centitPresent", new Boolean(oldCentitPresent), new Boolean(newCentitPresent));
}
/**
 * Gets the index for field centit
 * @return field index as an int
 */
public int getCentitIndex() {
	return 1;
}
/**
 * Gets the current value for field centit
 * @return current value as a String
 */
public String getCentit() {
	return ivapCentit;	
}
/**
 * This value is used only to calculate instance identifier and should never be filled by user in any other
 * @exception java.lang.IllegalStateException when this copy of node is also managed in some local cached copy. Use data filling instead.
 */
public void setCentit(String newCentit) throws java.lang.IllegalStateException {
	if (isCached())
		throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	// Same rule as setOwnme: cleared here and rebuilt elsewhere.
	setIdentifier(null);
	setCentit_(newCentit);	
}
/**
 * Should not be directly used even if less safe.
 * Set new value for field centit
 * @param newCentit new field value as a String
 */
void setCentit_(String newCentit) {
	String oldCentit = ivapCentit;
	ivapCentit = newCentit;
	propertyChange("centit", oldCentit, newCentit);
	setCentitPresent((newCentit != null));
}
/**
 * Gets the presence state for field bibl
 * @return true if field bibl was updated
 */
public boolean isBiblPresent() {
	return fieldBiblPresent;
}

/**
 * Set presence for field bibl
 * @param newBiblPresent new field presence value as a boolean
 */
public void setBiblPresent(boolean newBiblPresent) {
	if (newBiblPresent == fieldBiblPresent) return;
	boolean oldBiblPresent = fieldBiblPresent;
	fieldBiblPresent = newBiblPresent;
	propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
}
/**
 * Gets the index for field bibl
 * @return field index as an int
 */
public int getBiblIndex() {
	return 2;
}
/**
 * Gets the current value for field bibl
 * @return current value as a String
 */
public String getBibl() {
	return ivapBibl;	
}
/**
 * This value is used only to calculate instance identifier and should never be filled by user in any other
 * @exception java.lang.IllegalStateException when this copy of node is also managed in some local cached copy. Use data filling instead.
 */
public void setBibl(String newBibl) throws java.lang.IllegalStateException {
	if (isCached())
		throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	setIdentifier(null);
	setBibl_(newBibl);	
}
/**
 * Should not be directly used even if less safe.
 * Set new value for field bibl
 * @param newBibl new field value as a String
 */
void setBibl_(String newBibl) {
	String oldBibl = ivapBibl;
	ivapBibl = newBibl;
	propertyChange("bibl", oldBibl, newBibl);
	setBiblPresent((newBibl != null));
}
/**
 * Gets the presence state for field tusen
 * @return true if field tusen was updated
 */
public boolean isTusenPresent() {
	return fieldTusenPresent;
}

/**
 * Set presence for field tusen
 * @param newTusenPresent new field presence value as a boolean
 */
public void setTusenPresent(boolean newTusenPresent) {
	if (newTusenPresent == fieldTusenPresent) return;
	boolean oldTusenPresent = fieldTusenPresent;
	fieldTusenPresent = newTusenPresent;
	propertyChange("tusenPresent", new Boolean(oldTusenPresent), new Boolean(newTusenPresent));
}
/**
 * Gets the index for field tusen
 * @return field index as an int
 */
public int getTusenIndex() {
	return 3;
}
/**
 * Gets the current value for field tusen
 * @return current value as a String
 */
public String getTusen() {
	return ivapTusen;	
}
/**
 * This value is used only to calculate instance identifier and should never be filled by user in any other
 * @exception java.lang.IllegalStateException when this copy of node is also managed in some local cached copy. Use data filling instead.
 */
public void setTusen(String newTusen) throws java.lang.IllegalStateException {
	if (isCached())
		throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	setIdentifier(null);
	setTusen_(newTusen);	
}
/**
 * Should not be directly used even if less safe.
 * Set new value for field tusen
 * @param newTusen new field value as a String
 */
void setTusen_(String newTusen) {
	String oldTusen = ivapTusen;
	ivapTusen = newTusen;
	propertyChange("tusen", oldTusen, newTusen);
	setTusenPresent((newTusen != null));
}
/**
 * Gets the presence state for field coenu
 * @return true if field coenu was updated
 */
public boolean isCoenuPresent() {
	return fieldCoenuPresent;
}

/**
 * Set presence for field coenu
 * @param newCoenuPresent new field presence value as a boolean
 */
public void setCoenuPresent(boolean newCoenuPresent) {
	if (newCoenuPresent == fieldCoenuPresent) return;
	boolean oldCoenuPresent = fieldCoenuPresent;
	fieldCoenuPresent = newCoenuPresent;
	propertyChange("coenuPresent", new Boolean(oldCoenuPresent), new Boolean(newCoenuPresent));
}
/**
 * Gets the index for field coenu
 * @return field index as an int
 */
public int getCoenuIndex() {
	return 4;
}
/**
 * Gets the current value for field coenu
 * @return current value as a String
 */
public String getCoenu() {
	return ivapCoenu;	
}
/**
 * This value is used only to calculate instance identifier and should never be filled by user in any other
 * @exception java.lang.IllegalStateException when this copy of node is also managed in some local cached copy. Use data filling instead.
 */
public void setCoenu(String newCoenu) throws java.lang.IllegalStateException {
	if (isCached())
		throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	setIdentifier(null);
	setCoenu_(newCoenu);	
}
/**
 * Should not be directly used even if less safe.
 * Set new value for field coenu
 * @param newCoenu new field value as a String
 */
void setCoenu_(String newCoenu) {
	String oldCoenu = ivapCoenu;
	ivapCoenu = newCoenu;
	propertyChange("coenu", oldCoenu, newCoenu);
	setCoenuPresent((newCoenu != null));
}
/**
 * Gets the presence state for field biblw
 * @return true if field biblw was updated
 */
public boolean isBiblwPresent() {
	return fieldBiblwPresent;
}

/**
 * Set presence for field biblw
 * @param newBiblwPresent new field presence value as a boolean
 */
public void setBiblwPresent(boolean newBiblwPresent) {
	if (newBiblwPresent == fieldBiblwPresent) return;
	boolean oldBiblwPresent = fieldBiblwPresent;
	fieldBiblwPresent = newBiblwPresent;
	propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
}
/**
 * Gets the index for field biblw
 * @return field index as an int
 */
public int getBiblwIndex() {
	return 5;
}
/**
 * Gets the current value for field biblw
 * @return current value as a String
 */
public String getBiblw() {
	return ivapBiblw;	
}
/**
 * This value is used only to calculate instance identifier and should never be filled by user in any other
 * @exception java.lang.IllegalStateException when this copy of node is also managed in some local cached copy. Use data filling instead.
 */
public void setBiblw(String newBiblw) throws java.lang.IllegalStateException {
	if (isCached())
		throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	setIdentifier(null);
	setBiblw_(newBiblw);	
}
/**
 * Should not be directly used even if less safe.
 * Set new value for field biblw
 * @param newBiblw new field value as a String
 */
void setBiblw_(String newBiblw) {
	String oldBiblw = ivapBiblw;
	ivapBiblw = newBiblw;
	propertyChange("biblw", oldBiblw, newBiblw);
	setBiblwPresent((newBiblw != null));
}
/**
 * Returns the list of values defined for the field topap
 * (with no label)
 * @return String[] list of values
 * @see #TopapValues()
 * @see #getTopapLabels()
 */
public String[] getTopapValues(){
	// This returns the shared static array, the same one as TopapValues().
	return  fieldTopapValues;
}

/**
 * Returns the list of values defined for the field topap
 * (static method allowing use without instantiating a _crUserEntityData object)
 * (with no label)
 * @return String[] list of values
 * @see #getTopapValues()
 * @see #TopapLabels()
 */
public static String[] TopapValues(){
	return  fieldTopapValues;
}

/**
 * Returns the list of labels for the field topap
 * (with the label for each value)
 * @return String[] list of labels
 * @see #TopapLabels()
 * @see #getTopapValues()
 */
public String[] getTopapLabels(){
	return  fieldTopapLabels;
}

/**
 * Returns the list of labels for the field topap
 * (static method allowing use without instantiating a _crUserEntityData object)
 * (with the label for each value)
 * @return String[] list of labels
 * @see #getTopapLabels()
 * @see #TopapValues()
 */
public static String[] TopapLabels(){
	return  fieldTopapLabels;
}
/**
 * Gets the presence state for field topap
 * @return true if field topap was updated
 */
public boolean isTopapPresent() {
	return fieldTopapPresent;
}

/**
 * Set presence for field topap
 * @param newTopapPresent new field presence value as a boolean
 */
public void setTopapPresent(boolean newTopapPresent) {
	if (newTopapPresent == fieldTopapPresent) return;
	boolean oldTopapPresent = fieldTopapPresent;
	fieldTopapPresent = newTopapPresent;
	propertyChange("topapPresent", new Boolean(oldTopapPresent), new Boolean(newTopapPresent));
}
/**
 * Gets the index for field topap
 * @return field index as an int
 */
public int getTopapIndex() {
	return 6;
}
/**
 * Gets the current value for field topap
 * @return current value as a String
 */
public String getTopap() {
	return ivapTopap;	
}
/**
 * This value is used only to calculate instance identifier and should never be filled by user in any other
 * @exception java.lang.IllegalStateException when this copy of node is also managed in some local cached copy. Use data filling instead.
 */
public void setTopap(String newTopap) throws java.lang.IllegalStateException {
	if (isCached())
		throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	setIdentifier(null);
	setTopap_(newTopap);	
}
/**
 * Should not be directly used even if less safe.
 * Set new value for field topap
 * @param newTopap new field value as a String
 */
void setTopap_(String newTopap) {
	String oldTopap = ivapTopap;
	ivapTopap = newTopap;
	propertyChange("topap", oldTopap, newTopap);
	// The same presence rule holds for every String field in this class.
	setTopapPresent((newTopap != null));
}
/**
 * Gets the presence state for field nulig
 * @return true if field nulig was updated
 */
public boolean isNuligPresent() {
	return fieldNuligPresent;
}

/**
 * Set presence for field nulig
 * @param newNuligPresent new field presence value as a boolean
 */
public void setNuligPresent(boolean newNuligPresent) {
	if (newNuligPresent == fieldNuligPresent) return;
	boolean oldNuligPresent = fieldNuligPresent;
	fieldNuligPresent = newNuligPresent;
	propertyChange("nuligPresent", new Boolean(oldNuligPresent), new Boolean(newNuligPresent));
}
/**
 * Gets the index for field nulig
 * @return field index as an int
 */
public int getNuligIndex() {
	// Slot 7 in init, keys and fields; the last key slot, biblio, is 8.
	return 7;
}
/**
 * Gets the current value for field nulig
 * @return current value as a int
 */
public int getNulig() {
	return ivapNulig;	
}
/**
 * This value is used only to calculate instance identifier and should never be filled by user in any other
 * @exception java.lang.IllegalStateException when this copy of node is also managed in some local cached copy. Use data filling instead.
 */
public void setNulig(int newNulig) throws java.lang.IllegalStateException {
	// Same rule as the String key setters; passing 0 still marks nulig present.
	if (isCached())
		throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	setIdentifier(null);
	setNulig_(newNulig);	
}
/**
 * Should not be directly used even if less safe.
 * Set new value for field nulig
 * @param newNulig new field value as an int
 */
void setNulig_(int newNulig) {
	int oldNulig = ivapNulig;
	ivapNulig = newNulig;
	propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
	// Unlike the String setters, presence here does not depend on the value, since an int cannot
	// be null. Any call, including one with 0, marks nulig present. To mark it absent, call
	// setNuligPresent(false) afterwards.
	setNuligPresent(true);
}
/**
 * Gets the presence state for field biblio
 * @return true if field biblio was updated
 */
public boolean isBiblioPresent() {
	return fieldBiblioPresent;
}

/**
 * Set presence for field biblio
 * @param newBiblioPresent new field presence value as a boolean
 */
public void setBiblioPresent(boolean newBiblioPresent) {
	if (newBiblioPresent == fieldBiblioPresent) return;
	boolean oldBiblioPresent = fieldBiblioPresent;
	fieldBiblioPresent = newBiblioPresent;
	propertyChange("biblioPresent", new Boolean(oldBiblioPresent), new Boolean(newBiblioPresent));
}
/**
 * Gets the index for field biblio
 * @return field index as an int
 */
public int getBiblioIndex() {
	return 8;
}
/**
 * Gets the current value for field biblio
 * @return current value as a String
 */
public String getBiblio() {
	return ivapBiblio;	
}
/**
 * This value is used only to calculate instance identifier and should never be filled by user in any other
 * @exception java.lang.IllegalStateException when this copy of node is also managed in some local cached copy. Use data filling instead.
 */
public void setBiblio(String newBiblio) throws java.lang.IllegalStateException {
	// biblio is a key component, so a cached instance rejects the change.
	if (isCached())
		throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	setIdentifier(null);
	setBiblio_(newBiblio);	
}
/**
 * Should not be directly used even if less safe.
 * Set new value for field biblio
 * @param newBiblio new field value as a String
 */
void setBiblio_(String newBiblio) {
	String oldBiblio = ivapBiblio;
	ivapBiblio = newBiblio;
	propertyChange("biblio", oldBiblio, newBiblio);
	setBiblioPresent((newBiblio != null));
}
/**
 * Gets the presence state for field crela
 * @return true if field crela was updated
 */
public boolean isCrelaPresent() {
	return fieldCrelaPresent;
}

/**
 * Set presence for field crela
 * @param newCrelaPresent new field presence value as a boolean
 */
public void setCrelaPresent(boolean newCrelaPresent) {
	if (newCrelaPresent == fieldCrelaPresent) return;
	boolean oldCrelaPresent = fieldCrelaPresent;
	fieldCrelaPresent = newCrelaPresent;
	propertyChange("crelaPresent", new Boolean(oldCrelaPresent), new Boolean(newCrelaPresent));
}
/**
 * Gets the index for field crela
 * @return field index as an int
 */
public int getCrelaIndex() {
	// The first field outside the key; attributes() starts at index 6, so crela is attribs[3].
	return 9;
}
/**
 * Gets the current value for field crela
 * @return current value as a String
 */
public String getCrela() {
	return ivapCrela;	
}
/**
 * Set new value for field crela
 * @param newCrela new field value as a String
 */
public void setCrela(String newCrela) {
	// Public and unchecked: crela is not an identifier component. Changing it needs neither the
	// cache check nor an identifier reset.
	String oldCrela = ivapCrela;
	ivapCrela = newCrela;
	propertyChange("crela", oldCrela, newCrela);
	setCrelaPresent((newCrela != null));
}
/**
 * Gets the presence state for field cdeena
 * @return true if field cdeena was updated
 */
public boolean isCdeenaPresent() {
	return fieldCdeenaPresent;
}

/**
 * Set presence for field cdeena
 * @param newCdeenaPresent new field presence value as a boolean
 */
public void setCdeenaPresent(boolean newCdeenaPresent) {
	if (newCdeenaPresent == fieldCdeenaPresent) return;
	boolean oldCdeenaPresent = fieldCdeenaPresent;
	fieldCdeenaPresent = newCdeenaPresent;
	propertyChange("cdeenaPresent", new Boolean(oldCdeenaPresent), new Boolean(newCdeenaPresent));
}
/**
 * Gets the index for field cdeena
 * @return field index as an int
 */
public int getCdeenaIndex() {
	return 10;
}
/**
 * Gets the current value for field cdeena
 * @return current value as a String
 */
public String getCdeena() {
	return ivapCdeena;	
}
/**
 * Set new value for field cdeena
 * @param newCdeena new field value as a String
 */
public void setCdeena(String newCdeena) {
	// Not an identifier component, so it is set directly, without the cache check used by the key
	// setters.
	String oldCdeena = ivapCdeena;
	ivapCdeena = newCdeena;
	propertyChange("cdeena", oldCdeena, newCdeena);
	setCdeenaPresent((newCdeena != null));
}
/**
 * Gets the presence state for field tyen1
 * @return true if field tyen1 was updated
 */
public boolean isTyen1Present() {
	return fieldTyen1Present;
}

/**
 * Set presence for field tyen1
 * @param newTyen1Present new field presence value as a boolean
 */
public void setTyen1Present(boolean newTyen1Present) {
	if (newTyen1Present == fieldTyen1Present) return;
	boolean oldTyen1Present = fieldTyen1Present;
	fieldTyen1Present = newTyen1Present;
	propertyChange("tyen1Present", new Boolean(oldTyen1Present), new Boolean(newTyen1Present));
}
/**
 * Gets the index for field tyen1
 * @return field index as an int
 */
public int getTyen1Index() {
	return 11;
}
/**
 * Gets the current value for field tyen1
 * @return current value as a String
 */
public String getTyen1() {
	return ivapTyen1;	
}
/**
 * Set new value for field tyen1
 * @param newTyen1 new field value as a String
 */
public void setTyen1(String newTyen1) {
	// Not an identifier component. A null value marks the field absent.
	String oldTyen1 = ivapTyen1;
	ivapTyen1 = newTyen1;
	propertyChange("tyen1", oldTyen1, newTyen1);
	setTyen1Present((newTyen1 != null));
}
/**
 * Gets the presence state for field sessi
 * @return true if field sessi was updated
 */
public boolean isSessiPresent() {
	return fieldSessiPresent;
}

/**
 * Set presence for field sessi
 * @param newSessiPresent new field presence value as a boolean
 */
public void setSessiPresent(boolean newSessiPresent) {
	if (newSessiPresent == fieldSessiPresent) return;
	boolean oldSessiPresent = fieldSessiPresent;
	fieldSessiPresent = newSessiPresent;
	propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
}
/**
 * Gets the index for field sessi
 * @return field index as an int
 */
public int getSessiIndex() {
	return 12;
}
/**
 * Gets the current value for field sessi
 * @return current value as a String
 */
public String getSessi() {
	return ivapSessi;	
}
/**
 * Set new value for field sessi
 * @param newSessi new field value as a String
 */
public void setSessi(String newSessi) {
	// Not an identifier component. A null value marks the field absent.
	String oldSessi = ivapSessi;
	ivapSessi = newSessi;
	propertyChange("sessi", oldSessi, newSessi);
	setSessiPresent((newSessi != null));
}
/**
 * Gets the presence state for field codutv
 * @return true if field codutv was updated
 */
public boolean isCodutvPresent() {
	return fieldCodutvPresent;
}

/**
 * Set presence for field codutv
 * @param newCodutvPresent new field presence value as a boolean
 */
public void setCodutvPresent(boolean newCodutvPresent) {
	if (newCodutvPresent == fieldCodutvPresent) return;
	boolean oldCodutvPresent = fieldCodutvPresent;
	fieldCodutvPresent = newCodutvPresent;
	propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
}
/**
 * Gets the index for field codutv
 * @return field index as an int
 */
public int getCodutvIndex() {
	return 13;
}
/**
 * Gets the current value for field codutv
 * @return current value as a String
 */
public String getCodutv() {
	return ivapCodutv;	
}
/**
 * Set new value for field codutv
 * @param newCodutv new field value as a String
 */
public void setCodutv(String newCodutv) {
	// Not an identifier component. A null value marks the field absent.
	String oldCodutv = ivapCodutv;
	ivapCodutv = newCodutv;
	propertyChange("codutv", oldCodutv, newCodutv);
	setCodutvPresent((newCodutv != null));
}
/**
 * Gets the presence state for field codutm
 * @return true if field codutm was updated
 */
public boolean isCodutmPresent() {
	return fieldCodutmPresent;
}

/**
 * Set presence for field codutm
 * @param newCodutmPresent new field presence value as a boolean
 */
public void setCodutmPresent(boolean newCodutmPresent) {
	if (newCodutmPresent == fieldCodutmPresent) return;
	boolean oldCodutmPresent = fieldCodutmPresent;
	fieldCodutmPresent = newCodutmPresent;
	propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
}
/**
 * Gets the index for field codutm
 * @return field index as an int
 */
public int getCodutmIndex() {
	return 14;
}
/**
 * Gets the current value for field codutm
 * @return current value as a String
 */
public String getCodutm() {
	return ivapCodutm;	
}
/**
 * Set new value for field codutm
 * @param newCodutm new field value as a String
 */
public void setCodutm(String newCodutm) {
	// Not an identifier component. A null value marks the field absent.
	String oldCodutm = ivapCodutm;
	ivapCodutm = newCodutm;
	propertyChange("codutm", oldCodutm, newCodutm);
	setCodutmPresent((newCodutm != null));
}
/**
 * Gets the presence state for field dateur
 * @return true if field dateur was updated
 */
public boolean isDateurPresent() {
	return fieldDateurPresent;
}

/**
 * Set presence for field dateur
 * @param newDateurPresent new field presence value as a boolean
 */
public void setDateurPresent(boolean newDateurPresent) {
	if (newDateurPresent == fieldDateurPresent) return;
	boolean oldDateurPresent = fieldDateurPresent;
	fieldDateurPresent = newDateurPresent;
	propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
}
/**
 * Gets the index for field dateur
 * @return field index as an int
 */
public int getDateurIndex() {
	return 15;
}
/**
 * Gets the current value for field dateur
 * @return current value as a String
 */
public String getDateur() {
	return ivapDateur;	
}
/**
 * Set new value for field dateur
 * @param newDateur new field value as a String
 */
public void setDateur(String newDateur) {
	// Not an identifier component. A null value marks the field absent.
	String oldDateur = ivapDateur;
	ivapDateur = newDateur;
	propertyChange("dateur", oldDateur, newDateur);
	setDateurPresent((newDateur != null));
}

    /**
     * Node this Data belongs to
     * @return node of type _crUserEntityNode
     */
    public _crUserEntityNode get_crUserEntityNode() {
	  // The cast assumes the node handed to the constructor is a _crUserEntityNode, which every
	  // constructor shown guarantees.
	  return (_crUserEntityNode) getNode();
    }

    /**
     * Each value is paired with a presence flag, and the key checks read the flag rather than the
     * value. For String fields the setters keep the flag equal to value != null.
     */
    private boolean  fieldOwnmePresent = false;
	private String ivapOwnme = null;

    private boolean  fieldCentitPresent = false;
	private String ivapCentit = null;

    private boolean  fieldBiblPresent = false;
	private String ivapBibl = null;

    private boolean  fieldTusenPresent = false;
	private String ivapTusen = null;

    private boolean  fieldCoenuPresent = false;
	private String ivapCoenu = null;

    private boolean  fieldBiblwPresent = false;
	private String ivapBiblw = null;

    private boolean  fieldTopapPresent = false;
	private String ivapTopap = null;

    /**
     * 0 is both the default and the fallback on a bad input. Only fieldNuligPresent tells a real 0
     * from a missing value.
     */
    private boolean  fieldNuligPresent = false;
	private int ivapNulig = 0;

    private boolean  fieldBiblioPresent = false;
	private String ivapBiblio = null;

    private boolean  fieldCrelaPresent = false;
	private String ivapCrela = null;

    private boolean  fieldCdeenaPresent = false;
	private String ivapCdeena = null;

    private boolean  fieldTyen1Present = false;
	private String ivapTyen1 = null;

    private boolean  fieldSessiPresent = false;
	private String ivapSessi = null;

    private boolean  fieldCodutvPresent = false;
	private String ivapCodutv = null;

    private boolean  fieldCodutmPresent = false;
	private String ivapCodutm = null;

    private boolean  fieldDateurPresent = false;
	private String ivapDateur = null;
}
