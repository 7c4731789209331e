/*
 * Holds one record of thirteen string fields, each with a presence flag. It converts the record to
 * and from positional string arrays, builds a key from the first five fields, and reports
 * validation errors per field. Every value change goes through a setter that fires a
 * property-change event and keeps the presence flag in step with whether the value is non-null.
 * The identifier is the five key fields padded and joined; it is recomputed by init and
 * fillKeysFromParent and cleared by the public key setters and reset. The parent link works on
 * progr and bibl only: they are copied from a ProgrammesData or ProgrammesSelectionKey, or copied
 * back into a ProgrammesData.
 */
package com.ibm.vap.generated.programme;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Each of the thirteen fields has a fixed position from 0 to 12. That position is used as the
 * index in init, in fields, in the getXIndex methods and in the DataFieldError index argument, so
 * all four must change together.
 */
public class _wProgrammeData extends DependentData {
	/**
	 * The sixteen codes accepted for suite; isSuiteInValues hard-codes the same set, so a change
	 * here must also be made there.
	 */
	private static  final String [] fieldSuiteValues = {"-" , "*" , "F" , "R" , "$" , "I" , "E" , "S" , "M" , "C" , "P" , "L" , "Y" , "B" , "" , "A" };
	/**
	 * Parallel to fieldSuiteValues: the label at index i describes the code at index i, so both
	 * arrays must keep the same length and order.
	 */
	private static  final String [] fieldSuiteLabels = {"Caractere de continuation d'un litteral." , "Commentaire (dimension de table exclue), insere dans" , "SELECTION DE FICHIER EN LIGNE 7." , "SELECTION DE SEGMENT EN WORKING." , "Insertion en working d'une instruction Cobol avec un" , "UTILISATION DE RUBRIQUE SANS SPECIFIER LE FORMAT," , "UTILISATION DE RUBRIQUE SANS SPECIFIER LE FORMAT," , "UTILISATION DE RUBRIQUE SANS SPECIFIER LE FORMAT," , "MONITEUR IMS DONT DEPEND LES ECRANS DEFINIS DANS LES" , "ECRAN QUI DEPEND DU MONITEUR DEFINI DANS LA LIGNE" , "GENERATION DE TRAITEMENT DANS L'OPERATEUR UTILISATEUR" , "ecran faisant partie d'un groupe de pagination" , "Appel du type langage \"C\" de la rubrique." , "Appel du code bloc relationnel" , "Valeur par defaut si rubrique non saisie (VP250)" , "Déclaration d'un ordre API Cobol" };
	
	/**
	 * Each field is a presence flag plus a String value. The flag is normally driven by the value
	 * setter (true exactly when the value is non-null), but setXPresent can change it on its own.
	 */
	private boolean fieldProgrPresent=false;
	private java.lang.String ivapProgr=null;
	private boolean fieldBiblPresent=false;
	private java.lang.String ivapBibl=null;
	private boolean fieldNlws1Present=false;
	private java.lang.String ivapNlws1=null;
	private boolean fieldNuli8Present=false;
	private java.lang.String ivapNuli8=null;
	private boolean fieldBiblwPresent=false;
	private java.lang.String ivapBiblw=null;
	private boolean fieldSuitePresent=false;
	private java.lang.String ivapSuite=null;
	private boolean fieldNbnivPresent=false;
	private java.lang.String ivapNbniv=null;
	private boolean fieldDeclaPresent=false;
	private java.lang.String ivapDecla=null;
	private boolean fieldDimtaxPresent=false;
	private java.lang.String ivapDimtax=null;
	private boolean fieldSessiPresent=false;
	private java.lang.String ivapSessi=null;
	private boolean fieldCodutvPresent=false;
	private java.lang.String ivapCodutv=null;
	private boolean fieldCodutmPresent=false;
	private java.lang.String ivapCodutm=null;
	private boolean fieldDateurPresent=false;
	private java.lang.String ivapDateur=null;
	private static final String copyright="Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
 
  	/**
  	Method Init: The minimal constructor for a sub-hierarchical instance.
  	The node is mandatory because identifies the meta-data model of this instance
  	*/
	protected _wProgrammeData(_wProgrammeNode node) {
		super(node);   
	}
	/**
  	Method Init: A full constructor for a serialized instance.
  	The values of the field are set using the values located in the String array and are set to be present.
  	This is compatible with a serialized form. 
  	@param node the node these instances are for
  	@param values the array of values (the name order shall be the one retrieved by fields()).
  	*/
	protected _wProgrammeData(_wProgrammeNode node,String[] values) {
		// init loads the array positionally and then computes the identifier, so an instance built
		// this way already carries its key.
		super(node);
		this.init(values);   
	} 
  	/**
  	Method Init: The full constructor for an default instance
  	The node is mandatory because identifies the meta-data model of this instance  
  	@param parentData the ProgrammesData instance that shall become the parent of the data instance
   	*/    
	protected _wProgrammeData(ProgrammesData parentData) {
		// The child node is looked up by name on the parent's node and cast; the instance is bound
		// to that metadata node, not to the parent's node.
		this( (_wProgrammeNode)((HierarchicalNode)parentData.node()).getNodeNamed("NO60") );
		// Runs after this(...) because the delegating call must come first. It copies progr and
		// bibl from the parent and recomputes the identifier.
		this.fillKeysFromParent(parentData);
	}
  	/**
  	Method Init: A full constructor for a serialized instance
  	The node is mandatory because identifies the meta-data model of this instance  
  	@param parentData the ProgrammesData instance that shall become the parent of the data instance
  	@param values the array of values (the name order shall be the one retrieved by fields()).
  	*/  
	protected _wProgrammeData(ProgrammesData parentData,String[] values) {
		this( (_wProgrammeNode)((HierarchicalNode)parentData.node()).getNodeNamed("NO60"),values);
		// Parent keys are applied after init, so the parent's progr and bibl replace whatever
		// values[0] and values[1] held, and the identifier is recomputed with them.
		this.fillKeysFromParent(parentData);
	}
	
	/**
	 * Loads fields positionally from values[0..12] using the underscore setters, which skip the
	 * cache check. Each field is converted independently; any exception, such as a null array or
	 * an index past the end, only sets that field to null and absent. For example, a 5-element
	 * array fills the five key fields and leaves suite through dateur absent.
	 */
	public void init(String [] values) {
		try   {
			this.setProgr_(PacbaseTypesConverter.StringFromString(values[0]));
		} catch(Exception e){
			this.setProgr_(null);
		}
		try   {
			this.setBibl_(PacbaseTypesConverter.StringFromString(values[1]));
		} catch(Exception e){
			this.setBibl_(null);
		}
		try   {
			this.setNlws1_(PacbaseTypesConverter.StringFromString(values[2]));
		} catch(Exception e){
			this.setNlws1_(null);
		}
		try   {
			this.setNuli8_(PacbaseTypesConverter.StringFromString(values[3]));
		} catch(Exception e){
			this.setNuli8_(null);
		}
		try   {
			this.setBiblw_(PacbaseTypesConverter.StringFromString(values[4]));
		} catch(Exception e){
			this.setBiblw_(null);
		}
		try {
			this.setSuite(PacbaseTypesConverter.StringFromString(values[5]));
		} catch(Exception e) {
			this.setSuite(null);
		}
		try {
			this.setNbniv(PacbaseTypesConverter.StringFromString(values[6]));
		} catch(Exception e) {
			this.setNbniv(null);
		}
		try {
			this.setDecla(PacbaseTypesConverter.StringFromString(values[7]));
		} catch(Exception e) {
			this.setDecla(null);
		}
		try {
			this.setDimtax(PacbaseTypesConverter.StringFromString(values[8]));
		} catch(Exception e) {
			this.setDimtax(null);
		}
		try {
			this.setSessi(PacbaseTypesConverter.StringFromString(values[9]));
		} catch(Exception e) {
			this.setSessi(null);
		}
		try {
			this.setCodutv(PacbaseTypesConverter.StringFromString(values[10]));
		} catch(Exception e) {
			this.setCodutv(null);
		}
		try {
			this.setCodutm(PacbaseTypesConverter.StringFromString(values[11]));
		} catch(Exception e) {
			this.setCodutm(null);
		}
		try {
			this.setDateur(PacbaseTypesConverter.StringFromString(values[12]));
		} catch(Exception e) {
			this.setDateur(null);
		}
		// The identifier is computed once, after all fields are set, so it reflects the final key
		// values. It is null if any of the five key fields stayed absent.
		this.setIdentifier( calculatedIdentifier() );
	} 
	/**
	Method reset: Reset all composite fields in order to obtain a null path hierarchy
	*/
	public void reset(){
		// Underscore setters are used for the key fields, so a reset is not blocked by the cache
		// check that the public key setters apply.
		setProgr_(null);
		setBibl_(null);
		setNlws1_(null);
		setNuli8_(null);
		setBiblw_(null);
		setSuite(null);
		setNbniv(null);
		setDecla(null);
		setDimtax(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		// Clearing the identifier matches the now-absent keys; calculatedIdentifier would also
		// return null here.
		setIdentifier(null);
	} 
 	/**
  	Method calculatedIdentifier: compute the key of this instance
  	@return null if at least one field of the key is not set
  	*/
	protected String calculatedIdentifier(){
		// All five key fields must be present. Presence follows non-null values through the
		// setters, but it can also be set directly, so the getters could still return null here.
		if (  fieldProgrPresent && fieldBiblPresent && fieldNlws1Present && fieldNuli8Present && fieldBiblwPresent ){
			// Capacity is the fixed key width: 6+3+2+3+3 = 17 characters.
			StringBuffer result=new StringBuffer(6/* length of progr */ 
			+3/* length of bibl */ 
			+2/* length of nlws1 */ 
			+3/* length of nuli8 */ 
			+3/* length of biblw */ 
			);
			// Append order defines the key layout: progr at 0-5, bibl at 6-8, nlws1 at 9-10, nuli8
			// at 11-13, biblw at 14-16. Each value is padded to its width so the segments line up.
			result.append(  PacbaseTypesConverter.StringToPaddedString(this.getProgr(),6/* length of progr */) );
			result.append(  PacbaseTypesConverter.StringToPaddedString(this.getBibl(),3/* length of bibl */) );
			result.append(  PacbaseTypesConverter.StringToPaddedString(this.getNlws1(),2/* length of nlws1 */) );
			result.append(  PacbaseTypesConverter.StringToPaddedString(this.getNuli8(),3/* length of nuli8 */) );
			result.append(  PacbaseTypesConverter.StringToPaddedString(this.getBiblw(),3/* length of biblw */) );
			return result.toString();
		}
		return null;
	}
 	/**
  	Method parentIdentifier: compute the key of the parent for this instance
  	@return null if at least one field of the key is not set
  	*/
	protected String parentIdentifier(){
		// Only the two parent key fields form this key: progr (6) followed by bibl (3), 9
		// characters in all. That is the leading part of this instance's own identifier.
		if (  fieldProgrPresent && fieldBiblPresent ){
			StringBuilder result= new StringBuilder(String.valueOf(
			  PacbaseTypesConverter.StringToPaddedString(this.getProgr(),6/* length of progr */) )).append( PacbaseTypesConverter.StringToPaddedString(this.getBibl(),3/* length of bibl */) );
			return result.toString();
		}
		return null;
	}
	/**
	 * Pushes this instance's progr and bibl into the parent record, the reverse of
	 * fillKeysFromParent. A parent that is not a ProgrammesData fails the cast with
	 * ClassCastException.
	 */
	protected void fillParentKeys(HierarchicalData parentData){  
		((ProgrammesData)parentData).setProgr_(this.getProgr()) ;
		((ProgrammesData)parentData).setBibl_(this.getBibl()) ;
	}
 	/**
  	Method fillKeysFromParent: fill the key of the hierarchy instance with the data of the parent
  	@param parent the FieldGroup the data are extracted and will become the keys
  	*/
	protected void fillKeysFromParent(FieldGroup parent){
		// Two parent shapes supply progr and bibl. Any other FieldGroup leaves the keys untouched,
		// but the identifier is still recomputed below.
		if ( parent instanceof ProgrammesData){
			ProgrammesData parentData=(ProgrammesData)parent;
			setProgr_( parentData.getProgr() );
			setBibl_( parentData.getBibl() );
		} else if ( parent instanceof ProgrammesSelectionKey){
			ProgrammesSelectionKey parentData=(ProgrammesSelectionKey)parent;
			setProgr_( parentData.getProgr() );
			setBibl_( parentData.getBibl() );
		}
		// Recomputed even in the no-match case. It stays null until all five key fields are
		// present, so after copying only the two parent keys it is usually still null.
		setIdentifier( calculatedIdentifier() );
	}
 	/**
  	Method keys: give the key fields as a String array
   	*/
	protected String [] keys(){
		// Five slots in key order. A slot stays null when its field is absent or its conversion
		// throws; the exception is swallowed.
		String [] result=new String[5];
		if (fieldProgrPresent)
			try {
			result[0]=PacbaseTypesConverter.StringToString(getProgr(), 6/*length of progr*/);
			} catch(Exception e){};
		if (fieldBiblPresent)
			try {
			result[1]=PacbaseTypesConverter.StringToString(getBibl(), 3/*length of bibl*/);
			} catch(Exception e){};
		if (fieldNlws1Present)
			try {
			result[2]=PacbaseTypesConverter.StringToString(getNlws1(), 2/*length of nlws1*/);
			} catch(Exception e){};
		if (fieldNuli8Present)
			try {
			result[3]=PacbaseTypesConverter.StringToString(getNuli8(), 3/*length of nuli8*/);
			} catch(Exception e){};
		if (fieldBiblwPresent)
			try {
			result[4]=PacbaseTypesConverter.StringToString(getBiblw(), 3/*length of biblw*/);
			} catch(Exception e){};
			return result;
	}
 	/**
  	Method keysAndParameters: compute an array that contains the values of the node keys plus the values for the parameters if any. (Parameters is not supported for the moment)
   	*/
	protected String [] keysAndParameters(){
		// Parameters are not added; the result is exactly keys().
		return keys();
	}
 	/**
  	Method fields: give the fields as a String array. This is compatible with Serialized form this instance shall be initialized with
  	*/
	public String [] fields(){
		// Thirteen slots in the same order init reads, so fields() output can be fed back into
		// init. Absent fields stay null.
		String [] result= new String[13];
		if (fieldProgrPresent)
			try {
			result[0]=PacbaseTypesConverter.StringToString(getProgr(), 6/*length of progr*/);
			// A present field whose conversion yields null or "" is sent as a single space, so a
			// present-but-blank field is kept distinct from an absent (null) one.
			if(result[0]==null || result[0].length()==0)
			    result[0]=" ";
			} catch(Exception e){};
		if (fieldBiblPresent)
			try {
			result[1]=PacbaseTypesConverter.StringToString(getBibl(), 3/*length of bibl*/);
			if(result[1]==null || result[1].length()==0)
			    result[1]=" ";
			} catch(Exception e){};
		if (fieldNlws1Present)
			try {
			result[2]=PacbaseTypesConverter.StringToString(getNlws1(), 2/*length of nlws1*/);
			if(result[2]==null || result[2].length()==0)
			    result[2]=" ";
			} catch(Exception e){};
		if (fieldNuli8Present)
			try {
			result[3]=PacbaseTypesConverter.StringToString(getNuli8(), 3/*length of nuli8*/);
			if(result[3]==null || result[3].length()==0)
			    result[3]=" ";
			} catch(Exception e){};
		if (fieldBiblwPresent)
			try {
			result[4]=PacbaseTypesConverter.StringToString(getBiblw(), 3/*length of biblw*/);
			if(result[4]==null || result[4].length()==0)
			    result[4]=" ";
			} catch(Exception e){};
		if (fieldSuitePresent)
			try {
			result[5]=PacbaseTypesConverter.StringToString(getSuite(), 1/*length of suite*/);
			if(result[5]==null || result[5].length()==0)
			    result[5]=" ";
			} catch(Exception e){};
		if (fieldNbnivPresent)
			try {
			result[6]=PacbaseTypesConverter.StringToString(getNbniv(), 17/*length of nbniv*/);
			if(result[6]==null || result[6].length()==0)
			    result[6]=" ";
			} catch(Exception e){};
		if (fieldDeclaPresent)
			try {
			result[7]=PacbaseTypesConverter.StringToString(getDecla(), 48/*length of decla*/);
			if(result[7]==null || result[7].length()==0)
			    result[7]=" ";
			} catch(Exception e){};
		if (fieldDimtaxPresent)
			try {
			result[8]=PacbaseTypesConverter.StringToString(getDimtax(), 5/*length of dimtax*/);
			if(result[8]==null || result[8].length()==0)
			    result[8]=" ";
			} catch(Exception e){};
		if (fieldSessiPresent)
			try {
			result[9]=PacbaseTypesConverter.StringToString(getSessi(), 8/*length of sessi*/);
			if(result[9]==null || result[9].length()==0)
			    result[9]=" ";
			} catch(Exception e){};
		if (fieldCodutvPresent)
			try {
			result[10]=PacbaseTypesConverter.StringToString(getCodutv(), 8/*length of codutv*/);
			if(result[10]==null || result[10].length()==0)
			    result[10]=" ";
			} catch(Exception e){};
		if (fieldCodutmPresent)
			try {
			result[11]=PacbaseTypesConverter.StringToString(getCodutm(), 8/*length of codutm*/);
			if(result[11]==null || result[11].length()==0)
			    result[11]=" ";
			} catch(Exception e){};
		if (fieldDateurPresent)
			try {
			result[12]=PacbaseTypesConverter.StringToString(getDateur(), 14/*length of dateur*/);
			if(result[12]==null || result[12].length()==0)
			    result[12]=" ";
			} catch(Exception e){};
			return result;
	}  
	/**
  	Method attributes: give the fields other than the parent keys as a String array
  	*/
	public String [] attributes(){
		// Eleven slots covering positions 2..12, that is every field except the parent keys progr
		// and bibl. nlws1, nuli8 and biblw are still included, so attributes()[i] corresponds to
		// fields()[i+2].
		String [] result= new String[11];
		// Unlike fields(), absent or failed fields become "" rather than null, and blanks are not
		// replaced with a space.
		result[0]="";
		if (fieldNlws1Present)
			try {
			result[0]=PacbaseTypesConverter.StringToString(getNlws1(), 2/*length of nlws1*/);
			} catch(Exception e){};
		result[1]="";
		if (fieldNuli8Present)
			try {
			result[1]=PacbaseTypesConverter.StringToString(getNuli8(), 3/*length of nuli8*/);
			} catch(Exception e){};
		result[2]="";
		if (fieldBiblwPresent)
			try {
			result[2]=PacbaseTypesConverter.StringToString(getBiblw(), 3/*length of biblw*/);
			} catch(Exception e){};
		result[3]="";
		if (fieldSuitePresent)
			try {
			result[3]=PacbaseTypesConverter.StringToString(getSuite(), 1/*length of suite*/);
			} catch(Exception e){};
		result[4]="";
		if (fieldNbnivPresent)
			try {
			result[4]=PacbaseTypesConverter.StringToString(getNbniv(), 17/*length of nbniv*/);
			} catch(Exception e){};
		result[5]="";
		if (fieldDeclaPresent)
			try {
			result[5]=PacbaseTypesConverter.StringToString(getDecla(), 48/*length of decla*/);
			} catch(Exception e){};
		result[6]="";
		if (fieldDimtaxPresent)
			try {
			result[6]=PacbaseTypesConverter.StringToString(getDimtax(), 5/*length of dimtax*/);
			} catch(Exception e){};
		result[7]="";
		if (fieldSessiPresent)
			try {
			result[7]=PacbaseTypesConverter.StringToString(getSessi(), 8/*length of sessi*/);
			} catch(Exception e){};
		result[8]="";
		if (fieldCodutvPresent)
			try {
			result[8]=PacbaseTypesConverter.StringToString(getCodutv(), 8/*length of codutv*/);
			} catch(Exception e){};
		result[9]="";
		if (fieldCodutmPresent)
			try {
			result[9]=PacbaseTypesConverter.StringToString(getCodutm(), 8/*length of codutm*/);
			} catch(Exception e){};
		result[10]="";
		if (fieldDateurPresent)
			try {
			result[10]=PacbaseTypesConverter.StringToString(getDateur(), 14/*length of dateur*/);
			} catch(Exception e){};
			return result;
	} 
	/**
	For field progr
	*/
	public boolean isProgrValid(){
		// Valid exactly when the matching error getter returns null.
		if (this.getProgrError()==null) return true;
		return false;
	}
	/**
	For field progr
	*/
	public DataFieldError getProgrError(){   
		// The five key fields are mandatory: absent or null gives error code 2 with no value. An
		// over-length value gives code 4 and carries the value. The fifth argument is the field's
		// position.
		if (!fieldProgrPresent) return new DataFieldError("progr","CODE PROGRAMME EN",null,null,0 ,2 );
		if (ivapProgr==null) return new DataFieldError("progr","CODE PROGRAMME EN",null,null,0 ,2 );
		// Length is checked against the fixed width; for example a 7-character progr fails against
		// the width of 6.
		if (this.getProgr().length() > 6/*length of progr*/ ) return new DataFieldError("progr","CODE PROGRAMME EN",this.getProgr(),this.getProgr(), 0 , 4 );
		return null;
	} 
	/**
	For field bibl
	*/
	public boolean isBiblValid(){
		if (this.getBiblError()==null) return true;
		return false;
	}
	/**
	For field bibl
	*/
	public DataFieldError getBiblError(){   
		if (!fieldBiblPresent) return new DataFieldError("bibl","Bib niveau 1",null,null,1 ,2 );
		if (ivapBibl==null) return new DataFieldError("bibl","Bib niveau 1",null,null,1 ,2 );
		if (this.getBibl().length() > 3/*length of bibl*/ ) return new DataFieldError("bibl","Bib niveau 1",this.getBibl(),this.getBibl(), 1 , 4 );
		return null;
	} 
	/**
	For field nlws1
	*/
	public boolean isNlws1Valid(){
		if (this.getNlws1Error()==null) return true;
		return false;
	}
	/**
	For field nlws1
	*/
	public DataFieldError getNlws1Error(){   
		if (!fieldNlws1Present) return new DataFieldError("nlws1","NO DE LIGNE WORKIN",null,null,2 ,2 );
		if (ivapNlws1==null) return new DataFieldError("nlws1","NO DE LIGNE WORKIN",null,null,2 ,2 );
		if (this.getNlws1().length() > 2/*length of nlws1*/ ) return new DataFieldError("nlws1","NO DE LIGNE WORKIN",this.getNlws1(),this.getNlws1(), 2 , 4 );
		return null;
	} 
	/**
	For field nuli8
	*/
	public boolean isNuli8Valid(){
		if (this.getNuli8Error()==null) return true;
		return false;
	}
	/**
	For field nuli8
	*/
	public DataFieldError getNuli8Error(){   
		if (!fieldNuli8Present) return new DataFieldError("nuli8","NUMERO DE LIGNE",null,null,3 ,2 );
		if (ivapNuli8==null) return new DataFieldError("nuli8","NUMERO DE LIGNE",null,null,3 ,2 );
		if (this.getNuli8().length() > 3/*length of nuli8*/ ) return new DataFieldError("nuli8","NUMERO DE LIGNE",this.getNuli8(),this.getNuli8(), 3 , 4 );
		return null;
	} 
	/**
	For field biblw
	*/
	public boolean isBiblwValid(){
		if (this.getBiblwError()==null) return true;
		return false;
	}
	/**
	For field biblw
	*/
	public DataFieldError getBiblwError(){   
		if (!fieldBiblwPresent) return new DataFieldError("biblw","Bib niveau 2",null,null,4 ,2 );
		if (ivapBiblw==null) return new DataFieldError("biblw","Bib niveau 2",null,null,4 ,2 );
		if (this.getBiblw().length() > 3/*length of biblw*/ ) return new DataFieldError("biblw","Bib niveau 2",this.getBiblw(),this.getBiblw(), 4 , 4 );
		return null;
	} 
	public boolean isSuiteValid(){
		if (this.getSuiteError()==null) return true;
		return false;
	}  
	/**
	 * Tests membership by splitting the range at the pivots "E", then "-" or "M", and then
	 * checking equality within each bucket. Only the sixteen codes listed in fieldSuiteValues
	 * pass. It reads ivapSuite directly and is only called after getSuiteError has ruled out null.
	 */
	private boolean isSuiteInValues(){  
		String x= ivapSuite; 
		// Values ordered above "Y" are rejected without any equality test; for example "Z" returns
		// false here.
		if ((PacbaseTypesConverter.StringCompare(x , "")<0) ||(PacbaseTypesConverter.StringCompare (x , "Y")>0))
			return false;
		// The bucket at or below "-" holds "", "$", "*" and "-". The bucket above "-" up to "E"
		// holds "A", "B", "C" and "E".
		if (PacbaseTypesConverter.StringCompare(x , "E")<=0) {
			if (PacbaseTypesConverter.StringCompare(x , "-")<=0) {
				
				if (((PacbaseTypesConverter.StringCompare(x , ""))==0) || (PacbaseTypesConverter.StringCompare(x , "$")==0) || (PacbaseTypesConverter.StringCompare(x , "*")==0) || (PacbaseTypesConverter.StringCompare(x , "-")==0)) return true;
					else return false;
			}
			else {
				// x >"-" && x<="E"
				if (((PacbaseTypesConverter.StringCompare(x , "A"))==0) || ((PacbaseTypesConverter.StringCompare(x , "B"))==0) ||(PacbaseTypesConverter.StringCompare(x , "C")==0) ||(PacbaseTypesConverter.StringCompare(x , "E")==0)) return true; 
					else return false;
				}
			} // x<="E"
			else {
				// x >"E" &&  x<="Y"
				if (PacbaseTypesConverter.StringCompare(x , "M")<=0) {
					// The bucket above "E" up to "M" holds F, I, L and M; the last bucket, above
					// "M" up to "Y", holds P, R, S and Y.
					if (PacbaseTypesConverter.StringCompare(x , "F")==0 || PacbaseTypesConverter.StringCompare(x , "I")==0 || PacbaseTypesConverter.StringCompare(x , "L")==0 || PacbaseTypesConverter.StringCompare(x , "M")==0)
					 return true;
					else return false;
				} 	
				else {
					// x >"M" && x<="Y"
					if (PacbaseTypesConverter.StringCompare(x , "P")==0 || PacbaseTypesConverter.StringCompare(x , "R")==0 || PacbaseTypesConverter.StringCompare(x , "S")==0 || PacbaseTypesConverter.StringCompare(x , "Y")==0) return true;
					else return false;
				}
			
			}
 	}
	/**
	For field suite
	*/
	public DataFieldError getSuiteError(){   
		// suite and all later fields are optional: absent or null is not an error, unlike the five
		// key fields.
		if (!fieldSuitePresent) return null;
		if (ivapSuite==null) return null;
		// The value-list check runs before the length check, so "AB" is reported with code 3 (not
		// in values) rather than code 4.
		if (!this.isSuiteInValues() ) return new DataFieldError("suite","SUITE",this.getSuite(),this.getSuite() ,5,3);
		if (this.getSuite().length() > 1/*length of suite*/ ) return new DataFieldError("suite","SUITE",this.getSuite(),this.getSuite(), 5 , 4 );
		return null;
	} 
	/**
	For field nbniv
	*/
	public boolean isNbnivValid(){
		if (this.getNbnivError()==null) return true;
		return false;
	}
	/**
	For field nbniv
	*/
	public DataFieldError getNbnivError(){   
		// Optional field; only a value longer than 17 characters is reported, with code 4.
		if (!fieldNbnivPresent) return null;
		if (ivapNbniv==null) return null;
		if (this.getNbniv().length() > 17/*length of nbniv*/ ) return new DataFieldError("nbniv","NIVEAU DE LA DECLA",this.getNbniv(),this.getNbniv(), 6 , 4 );
		return null;
	} 
	/**
	For field decla
	*/
	public boolean isDeclaValid(){
		if (this.getDeclaError()==null) return true;
		return false;
	}
	/**
	For field decla
	*/
	public DataFieldError getDeclaError(){   
		if (!fieldDeclaPresent) return null;
		if (ivapDecla==null) return null;
		if (this.getDecla().length() > 48/*length of decla*/ ) return new DataFieldError("decla","DECLARATION",this.getDecla(),this.getDecla(), 7 , 4 );
		return null;
	} 
	/**
	For field dimtax
	*/
	public boolean isDimtaxValid(){
		if (this.getDimtaxError()==null) return true;
		return false;
	}
	/**
	For field dimtax
	*/
	public DataFieldError getDimtaxError(){   
		if (!fieldDimtaxPresent) return null;
		if (ivapDimtax==null) return null;
		if (this.getDimtax().length() > 5/*length of dimtax*/ ) return new DataFieldError("dimtax","DIMENSION TABLE AL",this.getDimtax(),this.getDimtax(), 8 , 4 );
		return null;
	} 
	/**
	For field sessi
	*/
	public boolean isSessiValid(){
		if (this.getSessiError()==null) return true;
		return false;
	}
	/**
	For field sessi
	*/
	public DataFieldError getSessiError(){   
		if (!fieldSessiPresent) return null;
		if (ivapSessi==null) return null;
		if (this.getSessi().length() > 8/*length of sessi*/ ) return new DataFieldError("sessi","SESSION DANS L'HIS",this.getSessi(),this.getSessi(), 9 , 4 );
		return null;
	} 
	/**
	For field codutv
	*/
	public boolean isCodutvValid(){
		if (this.getCodutvError()==null) return true;
		return false;
	}
	/**
	For field codutv
	*/
	public DataFieldError getCodutvError(){   
		if (!fieldCodutvPresent) return null;
		if (ivapCodutv==null) return null;
		if (this.getCodutv().length() > 8/*length of codutv*/ ) return new DataFieldError("codutv","User verrouillant",this.getCodutv(),this.getCodutv(), 10 , 4 );
		return null;
	} 
	/**
	For field codutm
	*/
	public boolean isCodutmValid(){
		if (this.getCodutmError()==null) return true;
		return false;
	}
	/**
	For field codutm
	*/
	public DataFieldError getCodutmError(){   
		if (!fieldCodutmPresent) return null;
		if (ivapCodutm==null) return null;
		if (this.getCodutm().length() > 8/*length of codutm*/ ) return new DataFieldError("codutm","User a modifier",this.getCodutm(),this.getCodutm(), 11 , 4 );
		return null;
	} 
	/**
	For field dateur
	*/
	public boolean isDateurValid(){
		if (this.getDateurError()==null) return true;
		return false;
	}
	/**
	For field dateur
	*/
	public DataFieldError getDateurError(){   
		if (!fieldDateurPresent) return null;
		if (ivapDateur==null) return null;
		if (this.getDateur().length() > 14/*length of dateur*/ ) return new DataFieldError("dateur","Horodatage",this.getDateur(),this.getDateur(), 12 , 4 );
		return null;
	} 
	/**
	 * Short-circuits at the first invalid field in position order; use getDataFieldsErrors to
	 * collect every failure.
	 */
	public boolean isValid(){
		if(	this.isProgrValid() &&
		 this.isBiblValid() &&
		 this.isNlws1Valid() &&
		 this.isNuli8Valid() &&
		 this.isBiblwValid() &&
		 this.isSuiteValid() &&
		 this.isNbnivValid() &&
		 this.isDeclaValid() &&
		 this.isDimtaxValid() &&
		 this.isSessiValid() &&
		 this.isCodutvValid() &&
		 this.isCodutmValid() &&
		 this.isDateurValid()
		)
			return true;
		return false;
	} 
	/**
	 * Collects the errors of all thirteen fields in position order, so the list holds between 0
	 * and 13 entries.
	 */
	public Vector getDataFieldsErrors(){ 
		Vector errors = new Vector(13); 
		DataFieldError aDataFieldError = null;
		aDataFieldError = this.getProgrError(); if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = this.getBiblError(); if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = this.getNlws1Error(); if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = this.getNuli8Error(); if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = this.getBiblwError(); if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = this.getSuiteError(); if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = this.getNbnivError(); if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = this.getDeclaError(); if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = this.getDimtaxError(); if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = this.getSessiError(); if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = this.getCodutvError(); if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = this.getCodutmError(); if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = this.getDateurError(); if (aDataFieldError != null) errors.addElement(aDataFieldError);
		return errors;
	} 
	public boolean isProgrPresent(){
		return fieldProgrPresent;
	}
	public void setProgrPresent(boolean newProgrPresent){
			// Returns early when the flag does not change, so no event fires for a redundant set.
			if (newProgrPresent==fieldProgrPresent) return;
			boolean oldProgrPresent=fieldProgrPresent;
			fieldProgrPresent=newProgrPresent;
			// The event carries the old and new flag as Boolean objects under the property name
			// progrPresent.
			propertyChange("progrPresent",new Boolean(oldProgrPresent),new Boolean(newProgrPresent));
	}
	public int getProgrIndex(){
		return 0;
	}
	public java.lang.String getProgr(){
		return ivapProgr;
	}
	/**
	 * Public key setter. It refuses to change a cached instance, then clears the identifier. The
	 * identifier stays null until init or fillKeysFromParent computes it again.
	 */
	public void setProgr(java.lang.String newProgr) throws java.lang.IllegalStateException {
		// The check comes before any change, so a refused call leaves both the value and the
		// identifier as they were.
		if(isCached())  throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setProgr_( newProgr);
	}
	/**
	 * Package-level setter with no cache check and no identifier change, used by init, reset,
	 * fillKeysFromParent and the parent record. It fires the value event and then updates
	 * presence, so listeners see the value change first.
	 */
	void setProgr_(java.lang.String newProgr){
		   java.lang.String oldProgr=ivapProgr;
	    	ivapProgr=newProgr;
			propertyChange("progr",oldProgr,newProgr);  
		// Presence follows nullness: setting null marks the field absent, which makes a key field
		// fail validation and blocks the identifier.
		setProgrPresent( newProgr!=null );
	}
	public boolean isBiblPresent(){
		return fieldBiblPresent;
	}
	public void setBiblPresent(boolean newBiblPresent){
			if (newBiblPresent==fieldBiblPresent) return;
			boolean oldBiblPresent=fieldBiblPresent;
			fieldBiblPresent=newBiblPresent;
			propertyChange("biblPresent",new Boolean(oldBiblPresent),new Boolean(newBiblPresent));
	}
	public int getBiblIndex(){
		return 1;
	}
	public java.lang.String getBibl(){
		return ivapBibl;
	}
	public void setBibl(java.lang.String newBibl) throws java.lang.IllegalStateException {
		if(isCached())  throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setBibl_( newBibl);
	}
	void setBibl_(java.lang.String newBibl){
		   java.lang.String oldBibl=ivapBibl;
	    	ivapBibl=newBibl;
			propertyChange("bibl",oldBibl,newBibl);  
		setBiblPresent( newBibl!=null );
	}
	public boolean isNlws1Present(){
		return fieldNlws1Present;
	}
	public void setNlws1Present(boolean newNlws1Present){
			if (newNlws1Present==fieldNlws1Present) return;
			boolean oldNlws1Present=fieldNlws1Present;
			fieldNlws1Present=newNlws1Present;
			propertyChange("nlws1Present",new Boolean(oldNlws1Present),new Boolean(newNlws1Present));
	}
	public int getNlws1Index(){
		return 2;
	}
	public java.lang.String getNlws1(){
		return ivapNlws1;
	}
	public void setNlws1(java.lang.String newNlws1) throws java.lang.IllegalStateException {
		if(isCached())  throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setNlws1_( newNlws1);
	}
	void setNlws1_(java.lang.String newNlws1){
		   java.lang.String oldNlws1=ivapNlws1;
	    	ivapNlws1=newNlws1;
			propertyChange("nlws1",oldNlws1,newNlws1);  
		setNlws1Present( newNlws1!=null );
	}
	public boolean isNuli8Present(){
		return fieldNuli8Present;
	}
	public void setNuli8Present(boolean newNuli8Present){
			if (newNuli8Present==fieldNuli8Present) return;
			boolean oldNuli8Present=fieldNuli8Present;
			fieldNuli8Present=newNuli8Present;
			propertyChange("nuli8Present",new Boolean(oldNuli8Present),new Boolean(newNuli8Present));
	}
	public int getNuli8Index(){
		return 3;
	}
	public java.lang.String getNuli8(){
		return ivapNuli8;
	}
	public void setNuli8(java.lang.String newNuli8) throws java.lang.IllegalStateException {
		if(isCached())  throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setNuli8_( newNuli8);
	}
	void setNuli8_(java.lang.String newNuli8){
		   java.lang.String oldNuli8=ivapNuli8;
	    	ivapNuli8=newNuli8;
			propertyChange("nuli8",oldNuli8,newNuli8);  
		setNuli8Present( newNuli8!=null );
	}
	public boolean isBiblwPresent(){
		return fieldBiblwPresent;
	}
	public void setBiblwPresent(boolean newBiblwPresent){
			if (newBiblwPresent==fieldBiblwPresent) return;
			boolean oldBiblwPresent=fieldBiblwPresent;
			fieldBiblwPresent=newBiblwPresent;
			propertyChange("biblwPresent",new Boolean(oldBiblwPresent),new Boolean(newBiblwPresent));
	}
	public int getBiblwIndex(){
		return 4;
	}
	public java.lang.String getBiblw(){
		return ivapBiblw;
	}
	public void setBiblw(java.lang.String newBiblw) throws java.lang.IllegalStateException {
		if(isCached())  throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setBiblw_( newBiblw);
	}
	void setBiblw_(java.lang.String newBiblw){
		   java.lang.String oldBiblw=ivapBiblw;
	    	ivapBiblw=newBiblw;
			propertyChange("biblw",oldBiblw,newBiblw);  
		setBiblwPresent( newBiblw!=null );
	}
	/**
	 * Returns the shared static array itself, not a copy, so changes made by a caller are seen by
	 * every instance.
	 */
	public java.lang.String [] getSuiteValues(){
		return fieldSuiteValues;
	}
	/**
	 * Static form of getSuiteValues, usable without an instance; it returns the same array.
	 */
	public static java.lang.String [] SuiteValues(){
		return fieldSuiteValues;
	}
	public java.lang.String [] getSuiteLabels(){
		return fieldSuiteLabels;
	}
	public static java.lang.String [] SuiteLabels(){
		return fieldSuiteLabels;
	}
	public boolean isSuitePresent(){
		return fieldSuitePresent;
	}
	public void setSuitePresent(boolean newSuitePresent){
			if (newSuitePresent==fieldSuitePresent) return;
			boolean oldSuitePresent=fieldSuitePresent;
			fieldSuitePresent=newSuitePresent;
			propertyChange("suitePresent",new Boolean(oldSuitePresent),new Boolean(newSuitePresent));
	}
	/**
	 * Position 5: the first field outside the key and the first optional field.
	 */
	public int getSuiteIndex(){
		return 5;
	}
	public java.lang.String getSuite(){
		return ivapSuite;
	}
	/**
	 * Non-key setters have no cache check and do not touch the identifier, since these fields are
	 * not part of the key. The value event fires first, then the presence update.
	 */
	public void setSuite(java.lang.String newSuite){
		   java.lang.String oldSuite=ivapSuite;
	    	ivapSuite=newSuite;
			propertyChange("suite",oldSuite,newSuite);  
		setSuitePresent( newSuite!=null );
	}
	public boolean isNbnivPresent(){
		return fieldNbnivPresent;
	}
	public void setNbnivPresent(boolean newNbnivPresent){
			if (newNbnivPresent==fieldNbnivPresent) return;
			boolean oldNbnivPresent=fieldNbnivPresent;
			fieldNbnivPresent=newNbnivPresent;
			propertyChange("nbnivPresent",new Boolean(oldNbnivPresent),new Boolean(newNbnivPresent));
	}
	public int getNbnivIndex(){
		return 6;
	}
	public java.lang.String getNbniv(){
		return ivapNbniv;
	}
	/**
	 * Same pattern as setSuite; nbniv is written in fields() at width 17.
	 */
	public void setNbniv(java.lang.String newNbniv){
		   java.lang.String oldNbniv=ivapNbniv;
	    	ivapNbniv=newNbniv;
			propertyChange("nbniv",oldNbniv,newNbniv);  
		setNbnivPresent( newNbniv!=null );
	}
	public boolean isDeclaPresent(){
		return fieldDeclaPresent;
	}
	public void setDeclaPresent(boolean newDeclaPresent){
			if (newDeclaPresent==fieldDeclaPresent) return;
			boolean oldDeclaPresent=fieldDeclaPresent;
			fieldDeclaPresent=newDeclaPresent;
			propertyChange("declaPresent",new Boolean(oldDeclaPresent),new Boolean(newDeclaPresent));
	}
	public int getDeclaIndex(){
		return 7;
	}
	public java.lang.String getDecla(){
		return ivapDecla;
	}
	/**
	 * Same pattern; decla is the widest field, at 48 characters in fields() and getDeclaError.
	 */
	public void setDecla(java.lang.String newDecla){
		   java.lang.String oldDecla=ivapDecla;
	    	ivapDecla=newDecla;
			propertyChange("decla",oldDecla,newDecla);  
		setDeclaPresent( newDecla!=null );
	}
	public boolean isDimtaxPresent(){
		return fieldDimtaxPresent;
	}
	public void setDimtaxPresent(boolean newDimtaxPresent){
			if (newDimtaxPresent==fieldDimtaxPresent) return;
			boolean oldDimtaxPresent=fieldDimtaxPresent;
			fieldDimtaxPresent=newDimtaxPresent;
			propertyChange("dimtaxPresent",new Boolean(oldDimtaxPresent),new Boolean(newDimtaxPresent));
	}
	public int getDimtaxIndex(){
		return 8;
	}
	public java.lang.String getDimtax(){
		return ivapDimtax;
	}
	/**
	 * dimtax is written at width 5 and validated against the same limit.
	 */
	public void setDimtax(java.lang.String newDimtax){
		   java.lang.String oldDimtax=ivapDimtax;
	    	ivapDimtax=newDimtax;
			propertyChange("dimtax",oldDimtax,newDimtax);  
		setDimtaxPresent( newDimtax!=null );
	}
	public boolean isSessiPresent(){
		return fieldSessiPresent;
	}
	public void setSessiPresent(boolean newSessiPresent){
			if (newSessiPresent==fieldSessiPresent) return;
			boolean oldSessiPresent=fieldSessiPresent;
			fieldSessiPresent=newSessiPresent;
			propertyChange("sessiPresent",new Boolean(oldSessiPresent),new Boolean(newSessiPresent));
	}
	public int getSessiIndex(){
		return 9;
	}
	public java.lang.String getSessi(){
		return ivapSessi;
	}
	/**
	 * sessi, codutv and codutm each use width 8 in fields(), attributes() and their error getters.
	 */
	public void setSessi(java.lang.String newSessi){
		   java.lang.String oldSessi=ivapSessi;
	    	ivapSessi=newSessi;
			propertyChange("sessi",oldSessi,newSessi);  
		setSessiPresent( newSessi!=null );
	}
	public boolean isCodutvPresent(){
		return fieldCodutvPresent;
	}
	public void setCodutvPresent(boolean newCodutvPresent){
			if (newCodutvPresent==fieldCodutvPresent) return;
			boolean oldCodutvPresent=fieldCodutvPresent;
			fieldCodutvPresent=newCodutvPresent;
			propertyChange("codutvPresent",new Boolean(oldCodutvPresent),new Boolean(newCodutvPresent));
	}
	public int getCodutvIndex(){
		return 10;
	}
	public java.lang.String getCodutv(){
		return ivapCodutv;
	}
	public void setCodutv(java.lang.String newCodutv){
		   java.lang.String oldCodutv=ivapCodutv;
	    	ivapCodutv=newCodutv;
			propertyChange("codutv",oldCodutv,newCodutv);  
		setCodutvPresent( newCodutv!=null );
	}
	public boolean isCodutmPresent(){
		return fieldCodutmPresent;
	}
	public void setCodutmPresent(boolean newCodutmPresent){
			if (newCodutmPresent==fieldCodutmPresent) return;
			boolean oldCodutmPresent=fieldCodutmPresent;
			fieldCodutmPresent=newCodutmPresent;
			propertyChange("codutmPresent",new Boolean(oldCodutmPresent),new Boolean(newCodutmPresent));
	}
	public int getCodutmIndex(){
		return 11;
	}
	public java.lang.String getCodutm(){
		return ivapCodutm;
	}
	public void setCodutm(java.lang.String newCodutm){
		   java.lang.String oldCodutm=ivapCodutm;
	    	ivapCodutm=newCodutm;
			propertyChange("codutm",oldCodutm,newCodutm);  
		setCodutmPresent( newCodutm!=null );
	}
	public boolean isDateurPresent(){
		return fieldDateurPresent;
	}
	public void setDateurPresent(boolean newDateurPresent){
			if (newDateurPresent==fieldDateurPresent) return;
			boolean oldDateurPresent=fieldDateurPresent;
			fieldDateurPresent=newDateurPresent;
			propertyChange("dateurPresent",new Boolean(oldDateurPresent),new Boolean(newDateurPresent));
	}
	/**
	 * Position 12 is the last slot of fields() and slot 10 of attributes().
	 */
	public int getDateurIndex(){
		return 12;
	}
	public java.lang.String getDateur(){
		return ivapDateur;
	}
	/**
	 * dateur is written at width 14 and validated against the same limit; a null value marks it
	 * absent.
	 */
	public void setDateur(java.lang.String newDateur){
		   java.lang.String oldDateur=ivapDateur;
	    	ivapDateur=newDateur;
			propertyChange("dateur",oldDateur,newDateur);  
		setDateurPresent( newDateur!=null );
	}
	/**
	 * Casts the node stored by the superclass; it holds for instances built through the
	 * constructors here, which all bind a _wProgrammeNode.
	 */
	public _wProgrammeNode get_wProgrammeNode(){
		return ((_wProgrammeNode)getNode());
	}
}
