package com.ibm.vap.generated.programme;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Record of eleven string fields, addressed by index 0 to 10 in the same order in init, fields and
 * the error objects. The first six (progr, bibl, dchap, dpara, nuli8, biblw) form the identifier
 * and are mandatory. progr and bibl also key the parent ProgrammesData. The last five are optional
 * and only length-checked. Each field keeps a presence flag that its setter sets to value != null.
 */
public class _bProgrammeData extends DependentData {
	 
	 	//	This attribute defines whether the variable progr is present
		private boolean fieldProgrPresent = false;
		/**
		 * Kept in step with fieldProgrPresent by setProgr_: a non-null value marks the field
		 * present, and null marks it absent.
		 */
		private String ivapProgr = null;
	 
	 	//	This attribute defines whether the variable bibl is present
		private boolean fieldBiblPresent = false;
		private String ivapBibl = null;
	 
	 	//	This attribute defines whether the variable dchap is present
		private boolean fieldDchapPresent = false;
		private String ivapDchap = null;
	 
	 	//	This attribute defines whether the variable dpara is present
		private boolean fieldDparaPresent = false;
		private String ivapDpara = null;
	 
	 	//	This attribute defines whether the variable nuli8 is present
		private boolean fieldNuli8Present = false;
		private String ivapNuli8 = null;
	 
	 	//	This attribute defines whether the variable biblw is present
		private boolean fieldBiblwPresent = false;
		private String ivapBiblw = null;
	 
	 	//	This attribute defines whether the variable dinst is present
		private boolean fieldDinstPresent = false;
		private String ivapDinst = null;
	 
	 	//	This attribute defines whether the variable sessi is present
		private boolean fieldSessiPresent = false;
		private String ivapSessi = null;
	 
	 	//	This attribute defines whether the variable codutv is present
		private boolean fieldCodutvPresent = false;
		private String ivapCodutv = null;
	 
	 	//	This attribute defines whether the variable codutm is present
		private boolean fieldCodutmPresent = false;
		private String ivapCodutm = null;
	 
	 	//	This attribute defines whether the variable dateur is present
		private boolean fieldDateurPresent = false;
		private String ivapDateur = null;
	
	private static final String	 copyright	= "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	_bProgrammeData(_bProgrammeNode node)
	{
		super(node);
	}
	_bProgrammeData(_bProgrammeNode node, String[] fields)
	{
		super(node);
		init(fields);
	}
	_bProgrammeData(com.ibm.vap.generated.programme.ProgrammesData parentData)
	{
		// This record's node is the child of the parent's node named "NO50".
		this((_bProgrammeNode)((HierarchicalNode)parentData.node()).getNodeNamed("NO50"));
		// Runs after the fields are set in the other constructor. The parent's progr and bibl
		// therefore replace whatever the array held at positions 0 and 1, and the identifier is
		// calculated again from the merged keys.
		fillKeysFromParent(parentData);
	}
	_bProgrammeData(com.ibm.vap.generated.programme.ProgrammesData parentData, String[] fields)
	{
		this((_bProgrammeNode)((HierarchicalNode)parentData.node()).getNodeNamed("NO50"), fields);
		fillKeysFromParent(parentData);
	}
	public void init(String[] values) {
		
			// Each value has its own try block. A short array or a failing conversion leaves only
			// that field null and not present, and the remaining positions are still read.
			try {
				setProgr_(PacbaseTypesConverter.StringFromString(values[0]));
			} catch (Exception e)
			{
				// Setting null also clears the presence flag. A key that fails here leaves the
				// identifier computed at the end of init null.
				setProgr_(null);
			}
		
		
			try {
				setBibl_(PacbaseTypesConverter.StringFromString(values[1]));
			} catch (Exception e)
			{
				setBibl_(null);
			}
		
		
			try {
				setDchap_(PacbaseTypesConverter.StringFromString(values[2]));
			} catch (Exception e)
			{
				setDchap_(null);
			}
		
		
			try {
				setDpara_(PacbaseTypesConverter.StringFromString(values[3]));
			} catch (Exception e)
			{
				setDpara_(null);
			}
		
		
			try {
				setNuli8_(PacbaseTypesConverter.StringFromString(values[4]));
			} catch (Exception e)
			{
				setNuli8_(null);
			}
		
		
			try {
				setBiblw_(PacbaseTypesConverter.StringFromString(values[5]));
			} catch (Exception e)
			{
				setBiblw_(null);
			}
		
		
			try {
				// From position 6 on the plain setters are used. These fields are not part of the
				// identifier and have no cache check, so no underscore variant is needed.
				setDinst(PacbaseTypesConverter.StringFromString(values[6]));
			} catch (Exception e)
			{
				setDinst(null);
			}
		
		
			try {
				setSessi(PacbaseTypesConverter.StringFromString(values[7]));
			} catch (Exception e)
			{
				setSessi(null);
			}
		
		
			try {
				setCodutv(PacbaseTypesConverter.StringFromString(values[8]));
			} catch (Exception e)
			{
				setCodutv(null);
			}
		
		
			try {
				setCodutm(PacbaseTypesConverter.StringFromString(values[9]));
			} catch (Exception e)
			{
				setCodutm(null);
			}
		
		
			try {
				setDateur(PacbaseTypesConverter.StringFromString(values[10]));
			} catch (Exception e)
			{
				setDateur(null);
			}
		
			// Calculated only after every field is set. It is null unless all six key positions
			// held usable values.
			setIdentifier(calculatedIdentifier());

	}
	
	/**
	 * Clearing through the setters fires change events and sets every presence flag to false. The
	 * identifier is cleared last, after all fields are already null.
	 */
	public void reset() {
		
		setProgr_(null);
		setBibl_(null);
		setDchap_(null);
		setDpara_(null);
		setNuli8_(null);
		setBiblw_(null);
		setDinst(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		setIdentifier(null);
	}

	protected String calculatedIdentifier()
	{
		// The identifier exists only when all six key fields (progr to biblw) are present. If any
		// one is missing the result is null, so a partly keyed record has no identifier at all.
		if   (!(fieldProgrPresent && fieldBiblPresent && fieldDchapPresent && fieldDparaPresent && fieldNuli8Present && fieldBiblwPresent )) return null;
		// Each key is padded to its own field width: 6+3+2+2+3+3 = 19 positions, the capacity
		// reserved here. The result depends on field order, so the appends must stay in index
		// order.
		StringBuffer result = new StringBuffer(19);
		result.append(PacbaseTypesConverter.StringToPaddedString(getProgr(), 6));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
		result.append(PacbaseTypesConverter.StringToPaddedString(getDchap(), 2));
		result.append(PacbaseTypesConverter.StringToPaddedString(getDpara(), 2));
		result.append(PacbaseTypesConverter.StringToPaddedString(getNuli8(), 3));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
		return result.toString();
	}
	
	/**
	 * The parent's identifier is progr in 6 positions followed by bibl in 3, 9 positions in all.
	 * It is null unless both are present; the other keys do not take part.
	 */
	protected String parentIdentifier()
	{
		if(!(fieldProgrPresent && fieldBiblPresent)) return null;
		return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getProgr(), 6))).append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).toString();
	}
	
	/**
	 * Copies the two shared keys up to the parent. The target must be a ProgrammesData, otherwise
	 * the cast throws ClassCastException.
	 */
	protected void fillParentKeys(HierarchicalData target)
	{
		
			((ProgrammesData)target).setProgr_(getProgr()); 
			((ProgrammesData)target).setBibl_(getBibl()); 
	}
	
	protected void fillKeysFromParent(FieldGroup parent)
	{
		// Only these two parent types supply keys. Any other type leaves progr and bibl as they
		// were, yet the identifier is still recomputed below. The underscore setters skip the
		// cache check, so this also runs on a cached instance.
		if (parent instanceof ProgrammesData)
		{ 
  		 	    
			ProgrammesData source = (ProgrammesData)parent;
			
			setProgr_(source.getProgr());
			
			setBibl_(source.getBibl());
			
			
		} else if (parent instanceof ProgrammesSelectionKey)
		{ 
  		 	    
			ProgrammesSelectionKey source = (ProgrammesSelectionKey)parent;
			
			setProgr_(source.getProgr());
			
			setBibl_(source.getBibl());
			
			
		}
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Six key positions in field order. An absent key, or one whose conversion throws, leaves null
	 * in its slot. Unlike fields(), an empty converted value is not replaced by a space.
	 */
	protected String[] keys() 
	{
		String[] values = new String[6];
		
		 

		
		 if (fieldProgrPresent)
		{
			try {
			
			// Width 6 matches the size limit of progr; the other keys below use 3, 2, 2, 3 and 3.
			values[0] = PacbaseTypesConverter.StringToString(getProgr(),6); 

			} catch(Exception e) {}
		}
		 
		 

		
		 if (fieldBiblPresent)
		{
			try {
			
			values[1] = PacbaseTypesConverter.StringToString(getBibl(),3); 

			} catch(Exception e) {}
		}
		 
		 

		
		 if (fieldDchapPresent)
		{
			try {
			
			values[2] = PacbaseTypesConverter.StringToString(getDchap(),2); 

			} catch(Exception e) {}
		}
		 
		 

		
		 if (fieldDparaPresent)
		{
			try {
			
			values[3] = PacbaseTypesConverter.StringToString(getDpara(),2); 

			} catch(Exception e) {}
		}
		 
		 

		
		 if (fieldNuli8Present)
		{
			try {
			
			values[4] = PacbaseTypesConverter.StringToString(getNuli8(),3); 

			} catch(Exception e) {}
		}
		 
		 

		
		 if (fieldBiblwPresent)
		{
			try {
			
			values[5] = PacbaseTypesConverter.StringToString(getBiblw(),3); 

			} catch(Exception e) {}
		}
		
	
		return values;
	}
	
	/**
     * Returns the key values in a single array.
     * 
     * @return Array of Strings of the key values.
     */
	protected String[] keysAndParameters() 
	{
		// This record has no parameters beyond its keys, so this is the same array as keys().
		return keys();
	}
	
	@Override
	public String[] fields() 
	{
		// One slot per field in index order, the same order init reads them. The width passed for
		// each field equals the size limit checked in its error method, e.g. 66 for dinst and 14
		// for dateur.
		String[] values = new String[11];
		
		 

		
		 if (fieldProgrPresent)
		{
			try {
			
			values[0] = PacbaseTypesConverter.StringToString(getProgr(),6);
			// A present field whose converted value is null or empty is sent as a single space. So
			// a present field never comes out null or empty. Absent fields, and fields whose
			// conversion throws, stay null at their slot.
			if ((values[0]==null) || (values[0].length()==0)) {
			values[0] = " ";	
			}

			} catch(Exception e) {}
		}
		 
		 

		
		 if (fieldBiblPresent)
		{
			try {
			
			values[1] = PacbaseTypesConverter.StringToString(getBibl(),3);
			if ((values[1]==null) || (values[1].length()==0)) {
			values[1] = " ";	
			}

			} catch(Exception e) {}
		}
		 
		 

		
		 if (fieldDchapPresent)
		{
			try {
			
			values[2] = PacbaseTypesConverter.StringToString(getDchap(),2);
			if ((values[2]==null) || (values[2].length()==0)) {
			values[2] = " ";	
			}

			} catch(Exception e) {}
		}
		 
		 

		
		 if (fieldDparaPresent)
		{
			try {
			
			values[3] = PacbaseTypesConverter.StringToString(getDpara(),2);
			if ((values[3]==null) || (values[3].length()==0)) {
			values[3] = " ";	
			}

			} catch(Exception e) {}
		}
		 
		 

		
		 if (fieldNuli8Present)
		{
			try {
			
			values[4] = PacbaseTypesConverter.StringToString(getNuli8(),3);
			if ((values[4]==null) || (values[4].length()==0)) {
			values[4] = " ";	
			}

			} catch(Exception e) {}
		}
		 
		 

		
		 if (fieldBiblwPresent)
		{
			try {
			
			values[5] = PacbaseTypesConverter.StringToString(getBiblw(),3);
			if ((values[5]==null) || (values[5].length()==0)) {
			values[5] = " ";	
			}

			} catch(Exception e) {}
		}
		 
		 

		
		 if (fieldDinstPresent)
		{
			try {
			
			values[6] = PacbaseTypesConverter.StringToString(getDinst(),66);
			if ((values[6]==null) || (values[6].length()==0)) {
			values[6] = " ";	
			}

			} catch(Exception e) {}
		}
		 
		 

		
		 if (fieldSessiPresent)
		{
			try {
			
			values[7] = PacbaseTypesConverter.StringToString(getSessi(),8);
			if ((values[7]==null) || (values[7].length()==0)) {
			values[7] = " ";	
			}

			} catch(Exception e) {}
		}
		 
		 

		
		 if (fieldCodutvPresent)
		{
			try {
			
			values[8] = PacbaseTypesConverter.StringToString(getCodutv(),8);
			if ((values[8]==null) || (values[8].length()==0)) {
			values[8] = " ";	
			}

			} catch(Exception e) {}
		}
		 
		 

		
		 if (fieldCodutmPresent)
		{
			try {
			
			values[9] = PacbaseTypesConverter.StringToString(getCodutm(),8);
			if ((values[9]==null) || (values[9].length()==0)) {
			values[9] = " ";	
			}

			} catch(Exception e) {}
		}
		 
		 

		
		 if (fieldDateurPresent)
		{
			try {
			
			values[10] = PacbaseTypesConverter.StringToString(getDateur(),14);
			if ((values[10]==null) || (values[10].length()==0)) {
			values[10] = " ";	
			}

			} catch(Exception e) {}
		}
		
	
		return values;
	}
	
	/**
	 * Leaves out progr and bibl, the two keys shared with the parent. Position n here is field n+2
	 * of fields(): dchap is 0 here but index 2 elsewhere. Absent fields give an empty string
	 * rather than null.
	 */
	public String[] attributes()
	{
		int nbValues = 9;
		String[] values = new String[nbValues];
		
		 

		// Each slot starts as an empty string, so absent fields and failed conversions give ""
		// here rather than null.
		values[0] = "";
		 if (fieldDchapPresent)
		{
			try {
			
			values[0] = PacbaseTypesConverter.StringToString(getDchap(),2);	

			} catch(Exception e) {}
		}
		
		 

		values[1] = "";
		 if (fieldDparaPresent)
		{
			try {
			
			values[1] = PacbaseTypesConverter.StringToString(getDpara(),2);	

			} catch(Exception e) {}
		}
		
		 

		values[2] = "";
		 if (fieldNuli8Present)
		{
			try {
			
			values[2] = PacbaseTypesConverter.StringToString(getNuli8(),3);	

			} catch(Exception e) {}
		}
		
		 

		values[3] = "";
		 if (fieldBiblwPresent)
		{
			try {
			
			values[3] = PacbaseTypesConverter.StringToString(getBiblw(),3);	

			} catch(Exception e) {}
		}
		
		 

		values[4] = "";
		 if (fieldDinstPresent)
		{
			try {
			
			values[4] = PacbaseTypesConverter.StringToString(getDinst(),66);	

			} catch(Exception e) {}
		}
		
		 

		values[5] = "";
		 if (fieldSessiPresent)
		{
			try {
			
			values[5] = PacbaseTypesConverter.StringToString(getSessi(),8);	

			} catch(Exception e) {}
		}
		
		 

		values[6] = "";
		 if (fieldCodutvPresent)
		{
			try {
			
			values[6] = PacbaseTypesConverter.StringToString(getCodutv(),8);	

			} catch(Exception e) {}
		}
		
		 

		values[7] = "";
		 if (fieldCodutmPresent)
		{
			try {
			
			values[7] = PacbaseTypesConverter.StringToString(getCodutm(),8);	

			} catch(Exception e) {}
		}
		
		 

		values[8] = "";
		 if (fieldDateurPresent)
		{
			try {
			
			values[8] = PacbaseTypesConverter.StringToString(getDateur(),14);	

			} catch(Exception e) {}
		}
		
	
		return values;
	}
	
	

	
	//----------------------------------------------------
	//	Progr
	//----------------------------------------------------
	
	
	/** Test validity of the progr field. 
	* @return true if field is valid, false otherwise
	*/
	
	public boolean isProgrValid()
	{
		if (getProgrError() == null) return true;
			else return false;
	}
	/** Test validity of the progr field and return information about this field. 
	* @return an error object, null if no error exists
	*/
	public DataFieldError getProgrError()
	{
		if (!fieldProgrPresent)
			return new DataFieldError("progr","CODE PROGRAMME EN",null,null,0,2);	
		// This else branch also covers a flag set true through setProgrPresent while the value is
		// still null. That case is reported with code 2, the same as an absent field. Only a
		// length over 6 gives code 4; content is not checked. The index argument 0 matches
		// getProgrIndex.
		if (ivapProgr != null )
		{	     
				
			if (getProgr().length()>6) return new DataFieldError("progr","CODE PROGRAMME EN",getProgr(),getProgr(),0,4);		
		}
		else return new DataFieldError("progr","CODE PROGRAMME EN",null,null,0,2);	
		return null;
	}
	
	 	// 					Return the index of this field 
	// ==========================================================			
	public int getProgrIndex()
	{
		// Fixed position of progr, used as the index argument of its error objects and as slot 0
		// of fields() and init.
		return 0;
	}
	
	/**	Returns the value of the progr field
	 	<ul>
	 	<li>technical name : progr</li>
	 	<li>business name  :  CODE PROGRAMME EN</li>
	 		     <li>size         : 6</li>
	 	</ul>
	 */
	public String getProgr() 
	{
		return ivapProgr;
	}
	
	/** Sets the value of the progr field.		
	 *  Use this method as much as possible instead of setProgr_
	 *  This method is designed for business application.

	  * 
	*/

	public void setProgr( String newProgr) throws IllegalStateException
	{
		// Key fields make up the identifier, so they are refused once the instance is cached. The
		// check runs before any state is touched, so a refused call leaves value, flag and
		// identifier unchanged.
		if (isCached())
		{
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		// The identifier is cleared here, not recomputed. It stays null after this call, even when
		// all six keys are set, until init or fillKeysFromParent calculates it again.
		setIdentifier(null);
		setProgr_(newProgr);			
	}
	
	/**
	 * Package-level setter with no cache check and no effect on the identifier. A caller that
	 * changes a key through it must recompute the identifier itself, as init and
	 * fillKeysFromParent do.
	 */
	void setProgr_(String newProgr) 
	{	
		String oldProgr = ivapProgr;
		ivapProgr = newProgr;
		// The value event fires before the presence event. Listeners of "progr" therefore see the
		// new value while progrPresent still holds its previous state.
		propertyChange("progr", oldProgr, newProgr);
		setProgrPresent(newProgr!=null);
	}
	
	/** Specifies that the field progr has been initialized.
	  * 
	  * @param newProgrPresent boolean value 
	*/
	public void setProgrPresent( boolean newProgrPresent)
	{
		// Returns without an event when the flag does not change. Setting one non-null value after
		// another fires only the "progr" event, not "progrPresent".
		if (newProgrPresent == this.fieldProgrPresent) return ;
		boolean oldProgrPresent = fieldProgrPresent;
		fieldProgrPresent = newProgrPresent;
		propertyChange("progrPresent",new Boolean(oldProgrPresent),new Boolean(newProgrPresent));		
	}
	
	/** Verify if the progr field has been initialized.
	  * 
	  * @return newProgrPresent boolean value 
	*/
	public boolean isProgrPresent() 
	{
		return fieldProgrPresent;
	}
	

	//----------------------------------------------------
	//	Bibl
	//----------------------------------------------------
	
	
	/** Test validity of the bibl field. 
	* @return true if field is valid, false otherwise
	*/
	
	public boolean isBiblValid()
	{
		if (getBiblError() == null) return true;
			else return false;
	}
	/** Test validity of the bibl field and return information about this field. 
	* @return an error object, null if no error exists
	*/
	public DataFieldError getBiblError()
	{
		if (!fieldBiblPresent)
			return new DataFieldError("bibl","Bib niveau 1",null,null,1,2);	
		if (ivapBibl != null )
		{	     
				
			if (getBibl().length()>3) return new DataFieldError("bibl","Bib niveau 1",getBibl(),getBibl(),1,4);		
		}
		else return new DataFieldError("bibl","Bib niveau 1",null,null,1,2);	
		return null;
	}
	
	 	// 					Return the index of this field 
	// ==========================================================			
	public int getBiblIndex()
	{
		return 1;
	}
	
	/**	Returns the value of the bibl field
	 	<ul>
	 	<li>technical name : bibl</li>
	 	<li>business name  :  Bib niveau 1</li>
	 		     <li>size         : 3</li>
	 	</ul>
	 */
	public String getBibl() 
	{
		return ivapBibl;
	}
	
	/** Sets the value of the bibl field.		
	 *  Use this method as much as possible instead of setBibl_
	 *  This method is designed for business application.

	  * 
	*/

	public void setBibl( String newBibl) throws IllegalStateException
	{
		if (isCached())
		{
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setBibl_(newBibl);			
	}
	
	void setBibl_(String newBibl) 
	{	
		String oldBibl = ivapBibl;
		ivapBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
		setBiblPresent(newBibl!=null);
	}
	
	/** Specifies that the field bibl has been initialized.
	  * 
	  * @param newBiblPresent boolean value 
	*/
	public void setBiblPresent( boolean newBiblPresent)
	{
		if (newBiblPresent == this.fieldBiblPresent) return ;
		boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;
		propertyChange("biblPresent",new Boolean(oldBiblPresent),new Boolean(newBiblPresent));		
	}
	
	/** Verify if the bibl field has been initialized.
	  * 
	  * @return newBiblPresent boolean value 
	*/
	public boolean isBiblPresent() 
	{
		return fieldBiblPresent;
	}
	

	//----------------------------------------------------
	//	Dchap
	//----------------------------------------------------
	
	
	/** Test validity of the dchap field. 
	* @return true if field is valid, false otherwise
	*/
	
	public boolean isDchapValid()
	{
		if (getDchapError() == null) return true;
			else return false;
	}
	/** Test validity of the dchap field and return information about this field. 
	* @return an error object, null if no error exists
	*/
	public DataFieldError getDchapError()
	{
		if (!fieldDchapPresent)
			return new DataFieldError("dchap","SECTION GENEREE",null,null,2,2);	
		if (ivapDchap != null )
		{	     
				
			if (getDchap().length()>2) return new DataFieldError("dchap","SECTION GENEREE",getDchap(),getDchap(),2,4);		
		}
		else return new DataFieldError("dchap","SECTION GENEREE",null,null,2,2);	
		return null;
	}
	
	 	// 					Return the index of this field 
	// ==========================================================			
	public int getDchapIndex()
	{
		return 2;
	}
	
	/**	Returns the value of the dchap field
	 	<ul>
	 	<li>technical name : dchap</li>
	 	<li>business name  :  SECTION GENEREE</li>
	 		     <li>size         : 2</li>
	 	</ul>
	 */
	public String getDchap() 
	{
		return ivapDchap;
	}
	
	/** Sets the value of the dchap field.		
	 *  Use this method as much as possible instead of setDchap_
	 *  This method is designed for business application.

	  * 
	*/

	public void setDchap( String newDchap) throws IllegalStateException
	{
		if (isCached())
		{
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setDchap_(newDchap);			
	}
	
	void setDchap_(String newDchap) 
	{	
		String oldDchap = ivapDchap;
		ivapDchap = newDchap;
		propertyChange("dchap", oldDchap, newDchap);
		setDchapPresent(newDchap!=null);
	}
	
	/** Specifies that the field dchap has been initialized.
	  * 
	  * @param newDchapPresent boolean value 
	*/
	public void setDchapPresent( boolean newDchapPresent)
	{
		if (newDchapPresent == this.fieldDchapPresent) return ;
		boolean oldDchapPresent = fieldDchapPresent;
		fieldDchapPresent = newDchapPresent;
		propertyChange("dchapPresent",new Boolean(oldDchapPresent),new Boolean(newDchapPresent));		
	}
	
	/** Verify if the dchap field has been initialized.
	  * 
	  * @return newDchapPresent boolean value 
	*/
	public boolean isDchapPresent() 
	{
		return fieldDchapPresent;
	}
	

	//----------------------------------------------------
	//	Dpara
	//----------------------------------------------------
	
	
	/** Test validity of the dpara field. 
	* @return true if field is valid, false otherwise
	*/
	
	public boolean isDparaValid()
	{
		if (getDparaError() == null) return true;
			else return false;
	}
	/** Test validity of the dpara field and return information about this field. 
	* @return an error object, null if no error exists
	*/
	public DataFieldError getDparaError()
	{
		if (!fieldDparaPresent)
			return new DataFieldError("dpara","PARAGRAPHE GENERE",null,null,3,2);	
		if (ivapDpara != null )
		{	     
				
			if (getDpara().length()>2) return new DataFieldError("dpara","PARAGRAPHE GENERE",getDpara(),getDpara(),3,4);		
		}
		else return new DataFieldError("dpara","PARAGRAPHE GENERE",null,null,3,2);	
		return null;
	}
	
	 	// 					Return the index of this field 
	// ==========================================================			
	public int getDparaIndex()
	{
		return 3;
	}
	
	/**	Returns the value of the dpara field
	 	<ul>
	 	<li>technical name : dpara</li>
	 	<li>business name  :  PARAGRAPHE GENERE</li>
	 		     <li>size         : 2</li>
	 	</ul>
	 */
	public String getDpara() 
	{
		return ivapDpara;
	}
	
	/** Sets the value of the dpara field.		
	 *  Use this method as much as possible instead of setDpara_
	 *  This method is designed for business application.

	  * 
	*/

	public void setDpara( String newDpara) throws IllegalStateException
	{
		if (isCached())
		{
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setDpara_(newDpara);			
	}
	
	void setDpara_(String newDpara) 
	{	
		String oldDpara = ivapDpara;
		ivapDpara = newDpara;
		propertyChange("dpara", oldDpara, newDpara);
		setDparaPresent(newDpara!=null);
	}
	
	/** Specifies that the field dpara has been initialized.
	  * 
	  * @param newDparaPresent boolean value 
	*/
	public void setDparaPresent( boolean newDparaPresent)
	{
		if (newDparaPresent == this.fieldDparaPresent) return ;
		boolean oldDparaPresent = fieldDparaPresent;
		fieldDparaPresent = newDparaPresent;
		propertyChange("dparaPresent",new Boolean(oldDparaPresent),new Boolean(newDparaPresent));		
	}
	
	/** Verify if the dpara field has been initialized.
	  * 
	  * @return newDparaPresent boolean value 
	*/
	public boolean isDparaPresent() 
	{
		return fieldDparaPresent;
	}
	

	//----------------------------------------------------
	//	Nuli8
	//----------------------------------------------------
	
	
	/** Test validity of the nuli8 field. 
	* @return true if field is valid, false otherwise
	*/
	
	public boolean isNuli8Valid()
	{
		if (getNuli8Error() == null) return true;
			else return false;
	}
	/** Test validity of the nuli8 field and return information about this field. 
	* @return an error object, null if no error exists
	*/
	public DataFieldError getNuli8Error()
	{
		if (!fieldNuli8Present)
			return new DataFieldError("nuli8","NUMERO DE LIGNE",null,null,4,2);	
		if (ivapNuli8 != null )
		{	     
				
			if (getNuli8().length()>3) return new DataFieldError("nuli8","NUMERO DE LIGNE",getNuli8(),getNuli8(),4,4);		
		}
		else return new DataFieldError("nuli8","NUMERO DE LIGNE",null,null,4,2);	
		return null;
	}
	
	 	// 					Return the index of this field 
	// ==========================================================			
	public int getNuli8Index()
	{
		return 4;
	}
	
	/**	Returns the value of the nuli8 field
	 	<ul>
	 	<li>technical name : nuli8</li>
	 	<li>business name  :  NUMERO DE LIGNE</li>
	 		     <li>size         : 3</li>
	 	</ul>
	 */
	public String getNuli8() 
	{
		return ivapNuli8;
	}
	
	/** Sets the value of the nuli8 field.		
	 *  Use this method as much as possible instead of setNuli8_
	 *  This method is designed for business application.

	  * 
	*/

	public void setNuli8( String newNuli8) throws IllegalStateException
	{
		if (isCached())
		{
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setNuli8_(newNuli8);			
	}
	
	void setNuli8_(String newNuli8) 
	{	
		String oldNuli8 = ivapNuli8;
		ivapNuli8 = newNuli8;
		propertyChange("nuli8", oldNuli8, newNuli8);
		setNuli8Present(newNuli8!=null);
	}
	
	/** Specifies that the field nuli8 has been initialized.
	  * 
	  * @param newNuli8Present boolean value 
	*/
	public void setNuli8Present( boolean newNuli8Present)
	{
		if (newNuli8Present == this.fieldNuli8Present) return ;
		boolean oldNuli8Present = fieldNuli8Present;
		fieldNuli8Present = newNuli8Present;
		propertyChange("nuli8Present",new Boolean(oldNuli8Present),new Boolean(newNuli8Present));		
	}
	
	/** Verify if the nuli8 field has been initialized.
	  * 
	  * @return newNuli8Present boolean value 
	*/
	public boolean isNuli8Present() 
	{
		return fieldNuli8Present;
	}
	

	//----------------------------------------------------
	//	Biblw
	//----------------------------------------------------
	
	
	/** Test validity of the biblw field. 
	* @return true if field is valid, false otherwise
	*/
	
	public boolean isBiblwValid()
	{
		if (getBiblwError() == null) return true;
			else return false;
	}
	/** Test validity of the biblw field and return information about this field. 
	* @return an error object, null if no error exists
	*/
	public DataFieldError getBiblwError()
	{
		if (!fieldBiblwPresent)
			return new DataFieldError("biblw","Bib niveau 2",null,null,5,2);	
		if (ivapBiblw != null )
		{	     
				
			if (getBiblw().length()>3) return new DataFieldError("biblw","Bib niveau 2",getBiblw(),getBiblw(),5,4);		
		}
		else return new DataFieldError("biblw","Bib niveau 2",null,null,5,2);	
		return null;
	}
	
	 	// 					Return the index of this field 
	// ==========================================================			
	public int getBiblwIndex()
	{
		return 5;
	}
	
	/**	Returns the value of the biblw field
	 	<ul>
	 	<li>technical name : biblw</li>
	 	<li>business name  :  Bib niveau 2</li>
	 		     <li>size         : 3</li>
	 	</ul>
	 */
	public String getBiblw() 
	{
		return ivapBiblw;
	}
	
	/** Sets the value of the biblw field.		
	 *  Use this method as much as possible instead of setBiblw_
	 *  This method is designed for business application.

	  * 
	*/

	public void setBiblw( String newBiblw) throws IllegalStateException
	{
		if (isCached())
		{
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setBiblw_(newBiblw);			
	}
	
	void setBiblw_(String newBiblw) 
	{	
		String oldBiblw = ivapBiblw;
		ivapBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
		setBiblwPresent(newBiblw!=null);
	}
	
	/** Specifies that the field biblw has been initialized.
	  * 
	  * @param newBiblwPresent boolean value 
	*/
	public void setBiblwPresent( boolean newBiblwPresent)
	{
		if (newBiblwPresent == this.fieldBiblwPresent) return ;
		boolean oldBiblwPresent = fieldBiblwPresent;
		fieldBiblwPresent = newBiblwPresent;
		propertyChange("biblwPresent",new Boolean(oldBiblwPresent),new Boolean(newBiblwPresent));		
	}
	
	/** Verify if the biblw field has been initialized.
	  * 
	  * @return newBiblwPresent boolean value 
	*/
	public boolean isBiblwPresent() 
	{
		return fieldBiblwPresent;
	}
	

	//----------------------------------------------------
	//	Dinst
	//----------------------------------------------------
	
	
	/** Test validity of the dinst field. 
	* @return true if field is valid, false otherwise
	*/
	
	public boolean isDinstValid()
	{
		if (getDinstError() == null) return true;
			else return false;
	}
	/** Test validity of the dinst field and return information about this field. 
	* @return an error object, null if no error exists
	*/
	public DataFieldError getDinstError()
	{
		// Non-key fields are optional: absent or null gives no error here, unlike the six key
		// fields. Only a value longer than 66 is reported, with code 4 and index 6.
		if (!fieldDinstPresent)
			return null;	
		if (ivapDinst != null )
		{	     
				
			if (getDinst().length()>66) return new DataFieldError("dinst","INSTRUCTION A INSE",getDinst(),getDinst(),6,4);		
		}
		else return null;
		return null;
	}
	
	 	// 					Return the index of this field 
	// ==========================================================			
	public int getDinstIndex()
	{
		return 6;
	}
	
	/**	Returns the value of the dinst field
	 	<ul>
	 	<li>technical name : dinst</li>
	 	<li>business name  :  INSTRUCTION A INSE</li>
	 		     <li>size         : 66</li>
	 	</ul>
	 */
	public String getDinst() 
	{
		return ivapDinst;
	}
	
	/** Sets the value of the dinst field.
	*/

	public void setDinst( String newDinst) 
	{	
		String oldDinst = ivapDinst;
		ivapDinst = newDinst;
		propertyChange("dinst", oldDinst, newDinst);
		setDinstPresent(newDinst!=null);
	}
	
	/** Specifies that the field dinst has been initialized.
	  * 
	  * @param newDinstPresent boolean value 
	*/
	public void setDinstPresent( boolean newDinstPresent)
	{
		if (newDinstPresent == this.fieldDinstPresent) return ;
		boolean oldDinstPresent = fieldDinstPresent;
		fieldDinstPresent = newDinstPresent;
		propertyChange("dinstPresent",new Boolean(oldDinstPresent),new Boolean(newDinstPresent));		
	}
	
	/** Verify if the dinst field has been initialized.
	  * 
	  * @return newDinstPresent boolean value 
	*/
	public boolean isDinstPresent() 
	{
		return fieldDinstPresent;
	}
	

	//----------------------------------------------------
	//	Sessi
	//----------------------------------------------------
	
	
	/** Test validity of the sessi field. 
	* @return true if field is valid, false otherwise
	*/
	
	public boolean isSessiValid()
	{
		if (getSessiError() == null) return true;
			else return false;
	}
	/** Test validity of the sessi field and return information about this field. 
	* @return an error object, null if no error exists
	*/
	public DataFieldError getSessiError()
	{
		if (!fieldSessiPresent)
			return null;	
		if (ivapSessi != null )
		{	     
				
			// A value over 8 is the only error, reported with index 7.
			if (getSessi().length()>8) return new DataFieldError("sessi","SESSION DANS L'HIS",getSessi(),getSessi(),7,4);		
		}
		else return null;
		return null;
	}
	
	 	// 					Return the index of this field 
	// ==========================================================			
	public int getSessiIndex()
	{
		return 7;
	}
	
	/**	Returns the value of the sessi field
	 	<ul>
	 	<li>technical name : sessi</li>
	 	<li>business name  :  SESSION DANS L'HIS</li>
	 		     <li>size         : 8</li>
	 	</ul>
	 */
	public String getSessi() 
	{
		return ivapSessi;
	}
	
	/** Sets the value of the sessi field.
	*/

	public void setSessi( String newSessi) 
	{	
		String oldSessi = ivapSessi;
		ivapSessi = newSessi;
		propertyChange("sessi", oldSessi, newSessi);
		setSessiPresent(newSessi!=null);
	}
	
	/** Specifies that the field sessi has been initialized.
	  * 
	  * @param newSessiPresent boolean value 
	*/
	public void setSessiPresent( boolean newSessiPresent)
	{
		if (newSessiPresent == this.fieldSessiPresent) return ;
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange("sessiPresent",new Boolean(oldSessiPresent),new Boolean(newSessiPresent));		
	}
	
	/** Verify if the sessi field has been initialized.
	  * 
	  * @return newSessiPresent boolean value 
	*/
	public boolean isSessiPresent() 
	{
		return fieldSessiPresent;
	}
	

	//----------------------------------------------------
	//	Codutv
	//----------------------------------------------------
	
	
	/** Test validity of the codutv field. 
	* @return true if field is valid, false otherwise
	*/
	
	public boolean isCodutvValid()
	{
		if (getCodutvError() == null) return true;
			else return false;
	}
	/** Test validity of the codutv field and return information about this field. 
	* @return an error object, null if no error exists
	*/
	public DataFieldError getCodutvError()
	{
		if (!fieldCodutvPresent)
			return null;	
		if (ivapCodutv != null )
		{	     
				
			if (getCodutv().length()>8) return new DataFieldError("codutv","User verrouillant",getCodutv(),getCodutv(),8,4);		
		}
		else return null;
		return null;
	}
	
	 	// 					Return the index of this field 
	// ==========================================================			
	public int getCodutvIndex()
	{
		return 8;
	}
	
	/**	Returns the value of the codutv field
	 	<ul>
	 	<li>technical name : codutv</li>
	 	<li>business name  :  User verrouillant</li>
	 		     <li>size         : 8</li>
	 	</ul>
	 */
	public String getCodutv() 
	{
		return ivapCodutv;
	}
	
	/** Sets the value of the codutv field.
	*/

	public void setCodutv( String newCodutv) 
	{	
		String oldCodutv = ivapCodutv;
		ivapCodutv = newCodutv;
		propertyChange("codutv", oldCodutv, newCodutv);
		setCodutvPresent(newCodutv!=null);
	}
	
	/** Specifies that the field codutv has been initialized.
	  * 
	  * @param newCodutvPresent boolean value 
	*/
	public void setCodutvPresent( boolean newCodutvPresent)
	{
		if (newCodutvPresent == this.fieldCodutvPresent) return ;
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		propertyChange("codutvPresent",new Boolean(oldCodutvPresent),new Boolean(newCodutvPresent));		
	}
	
	/** Verify if the codutv field has been initialized.
	  * 
	  * @return newCodutvPresent boolean value 
	*/
	public boolean isCodutvPresent() 
	{
		return fieldCodutvPresent;
	}
	

	//----------------------------------------------------
	//	Codutm
	//----------------------------------------------------
	
	
	/** Test validity of the codutm field. 
	* @return true if field is valid, false otherwise
	*/
	
	public boolean isCodutmValid()
	{
		if (getCodutmError() == null) return true;
			else return false;
	}
	/** Test validity of the codutm field and return information about this field. 
	* @return an error object, null if no error exists
	*/
	public DataFieldError getCodutmError()
	{
		if (!fieldCodutmPresent)
			return null;	
		if (ivapCodutm != null )
		{	     
				
			if (getCodutm().length()>8) return new DataFieldError("codutm","User a modifier",getCodutm(),getCodutm(),9,4);		
		}
		else return null;
		return null;
	}
	
	 	// 					Return the index of this field 
	// ==========================================================			
	public int getCodutmIndex()
	{
		return 9;
	}
	
	/**	Returns the value of the codutm field
	 	<ul>
	 	<li>technical name : codutm</li>
	 	<li>business name  :  User a modifier</li>
	 		     <li>size         : 8</li>
	 	</ul>
	 */
	public String getCodutm() 
	{
		return ivapCodutm;
	}
	
	/** Sets the value of the codutm field.
	*/

	public void setCodutm( String newCodutm) 
	{	
		String oldCodutm = ivapCodutm;
		ivapCodutm = newCodutm;
		propertyChange("codutm", oldCodutm, newCodutm);
		setCodutmPresent(newCodutm!=null);
	}
	
	/** Specifies that the field codutm has been initialized.
	  * 
	  * @param newCodutmPresent boolean value 
	*/
	public void setCodutmPresent( boolean newCodutmPresent)
	{
		if (newCodutmPresent == this.fieldCodutmPresent) return ;
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		propertyChange("codutmPresent",new Boolean(oldCodutmPresent),new Boolean(newCodutmPresent));		
	}
	
	/** Verify if the codutm field has been initialized.
	  * 
	  * @return newCodutmPresent boolean value 
	*/
	public boolean isCodutmPresent() 
	{
		return fieldCodutmPresent;
	}
	

	//----------------------------------------------------
	//	Dateur
	//----------------------------------------------------
	
	
	/** Test validity of the dateur field. 
	* @return true if field is valid, false otherwise
	*/
	
	public boolean isDateurValid()
	{
		if (getDateurError() == null) return true;
			else return false;
	}
	/** Test validity of the dateur field and return information about this field. 
	* @return an error object, null if no error exists
	*/
	public DataFieldError getDateurError()
	{
		// Optional like dinst: absent or null is accepted. A value over 14 gives code 4 with index
		// 10.
		if (!fieldDateurPresent)
			return null;	
		if (ivapDateur != null )
		{	     
				
			if (getDateur().length()>14) return new DataFieldError("dateur","Horodatage",getDateur(),getDateur(),10,4);		
		}
		else return null;
		return null;
	}
	
	 	// 					Return the index of this field 
	// ==========================================================			
	public int getDateurIndex()
	{
		return 10;
	}
	
	/**	Returns the value of the dateur field
	 	<ul>
	 	<li>technical name : dateur</li>
	 	<li>business name  :  Horodatage</li>
	 		     <li>size         : 14</li>
	 	</ul>
	 */
	public String getDateur() 
	{
		return ivapDateur;
	}
	
	/** Sets the value of the dateur field.
	*/

	public void setDateur( String newDateur) 
	{	
		String oldDateur = ivapDateur;
		ivapDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
		setDateurPresent(newDateur!=null);
	}
	
	/** Specifies that the field dateur has been initialized.
	  * 
	  * @param newDateurPresent boolean value 
	*/
	public void setDateurPresent( boolean newDateurPresent)
	{
		if (newDateurPresent == this.fieldDateurPresent) return ;
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		propertyChange("dateurPresent",new Boolean(oldDateurPresent),new Boolean(newDateurPresent));		
	}
	
	/** Verify if the dateur field has been initialized.
	  * 
	  * @return newDateurPresent boolean value 
	*/
	public boolean isDateurPresent() 
	{
		return fieldDateurPresent;
	}
	

	//----------------------------------------------------
	//	ProgrammeData level
	//----------------------------------------------------
	
	/** Test validity of the _bProgramme element. 
	* @return true if field is valid, false otherwise
	*/
	public boolean isValid()
	{
		// Valid only when all eleven fields are valid. A single missing key field makes the whole
		// record invalid, while missing optional fields do not.
		if (isProgrValid() && isBiblValid() && isDchapValid() && isDparaValid() && isNuli8Valid() && isBiblwValid() && isDinstValid() && isSessiValid() && isCodutvValid() && isCodutmValid() && isDateurValid()) return true;			
			else return false;
	}
	
	/** Test validity of the _bProgramme element and return the errors.
	* @return the errors (DataFieldError objects)
	***/ 
	@Override
	public java.util.Vector getDataFieldsErrors()  		
	{
		DataFieldError aDataFieldError 	 = null;
		// At most one error per field, hence room for eleven. Errors are added in field index
		// order, so callers can rely on progr errors coming first.
		java.util.Vector errors = new Vector( 11);
		
		aDataFieldError = getProgrError();
		if (aDataFieldError != null ) errors.addElement(aDataFieldError);
		aDataFieldError = getBiblError();
		if (aDataFieldError != null ) errors.addElement(aDataFieldError);
		aDataFieldError = getDchapError();
		if (aDataFieldError != null ) errors.addElement(aDataFieldError);
		aDataFieldError = getDparaError();
		if (aDataFieldError != null ) errors.addElement(aDataFieldError);
		aDataFieldError = getNuli8Error();
		if (aDataFieldError != null ) errors.addElement(aDataFieldError);
		aDataFieldError = getBiblwError();
		if (aDataFieldError != null ) errors.addElement(aDataFieldError);
		aDataFieldError = getDinstError();
		if (aDataFieldError != null ) errors.addElement(aDataFieldError);
		aDataFieldError = getSessiError();
		if (aDataFieldError != null ) errors.addElement(aDataFieldError);
		aDataFieldError = getCodutvError();
		if (aDataFieldError != null ) errors.addElement(aDataFieldError);
		aDataFieldError = getCodutmError();
		if (aDataFieldError != null ) errors.addElement(aDataFieldError);
		aDataFieldError = getDateurError();
		if (aDataFieldError != null ) errors.addElement(aDataFieldError);
	return errors;
	}
 	public _bProgrammeNode get_bProgrammeNode()
	{
		return (_bProgrammeNode)getNode();
	}
}//end of class
