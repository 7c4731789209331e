package com.ibm.pdp.mdl.egl.generation.process;

import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.impl.DataElementImpl;
import com.ibm.pdp.mdl.pacbase.PacDataElementDescription;

public class GenerationToEGLDataItemManager extends GenerationToEGLManager {

	/**
	 * One shared instance. The visitor field is set by saveDataElement and read by saveRootNode,
	 * so saveRootNode must only run after saveDataElement.
	 */
	private static GenerationToEGLDataItemManager dataItemSaver = new GenerationToEGLDataItemManager();

	private KernelDataElementVisitor visitor = null ;
	/**
	 * Gets the single instance of GenerationToEGLDataItemManager.
	 * 
	 * @return single instance of GenerationToEGLDataItemManager
	 */
	public static GenerationToEGLDataItemManager getInstance() {
		return dataItemSaver;
	}

	/**
	 * Instantiates a new generation to egl data item manager.
	 */
	private GenerationToEGLDataItemManager() {

	}


	StringBuilder saveDataElement(DataElementImpl dataElement, KernelDataElementVisitor kernelDataElementVisitor) {

		this.visitor = kernelDataElementVisitor;
		
		// The whole declaration is built in a fresh buffer, which is returned to the caller.
		return saveRootNode(dataElement, 1, new StringBuilder());

	}

	/**
	 * Builds the EGL dataitem declaration of the Data Element.
	 * @param dataElement the Data Element
	 * @param rank the rank of the node
	 * @param result the buffer receiving the source
	 * @return the buffer with the dataitem source
	 */
	private StringBuilder saveRootNode(DataElementImpl dataElement, int rank, StringBuilder result) {

		// Emits a single line of the form dataitem NAME TYPE {DisplayName = "label", ...}end. The
		// layout is left to the formatter in saveSourceFile.
		result.append( "dataitem " ) ;

		result.append( getNonReservedName(dataElement.getName()) ) ;
		result.append( " " ) ;
		result.append( DataItemTransformationUtilities.getDataElementEglType(dataElement) ) ;
		result.append( " " ) ;
		result.append( "{" );

		result.append("DisplayName");
		result.append( " = " ) ;	
		result.append( '"' );

		// Double quotes in the label are already replaced by single quotes, so the string literal
		// cannot close early.
		result.append( getDataElementLabel( dataElement) ) ;
        result.append( '"' );
		
		
		if(visitor.isDefaultValue()){
			result.append( ", " ) ;
			result.append( "value" );
			result.append( " = " ) ;
			result.append( " " ) ;
			result.append( visitor.getEglDefaultValue() );
		}
		

		// The type text is expected to start with " CHAR", leading space included. Character items
		// get lowerCase and upperCase, and all other types get zeroFormat.
		boolean typeChar = DataItemTransformationUtilities.getDataElementEglType(dataElement).startsWith( " CHAR" ) ;
		if (!typeChar){
			result.append( ", " ) ;
			result.append( "zeroFormat" );
			result.append( " = " ) ;
			result.append( " " ) ;
			result.append( visitor.getEglZeroFormat() );
		}
		
		
		if (typeChar){
			if(visitor.isLowerCase()){
				result.append( ", " ) ;
				result.append( "lowerCase" );
				result.append( " = " ) ;
				result.append( " " ) ;
				result.append( "yes" );
			}
			
			if(visitor.isUpperCase()){
				result.append( ", " ) ;
				result.append( "upperCase" );
				result.append( " = " ) ;
				result.append( " " ) ;
				result.append( "yes" );
			}			
		}
		// Same conditions as saveDataElement in GenerationEntityToEGLManager. The referenced name
		// must match the table declared by the methods below.
		if(visitor.isMatchValidValidatorTable() && !visitor.isRangeChkValidatorTable() ){
			result.append( ", " ) ;
			result.append("ValidatorDataTable" + " = " + getNonReservedName(dataElement.getName())+ '_' +"MatchValidTable" );
		}
		
		if( visitor.isRangeChkValidatorTable() ){
			result.append( ", " ) ;
			result.append("ValidatorDataTable" + " = " + getNonReservedName(dataElement.getName())+ '_' +"RangeChkTable" );
		}
		
		result.append(visitor.getEglAlias());
		
        // With a validator table and no excluded bound, " //" turns the visitor's result that
        // follows into a line comment running up to the newline below.
        if(!visitor.isThereAnExcludedBound() && (visitor.isRangeChkValidatorTable() || visitor.isMatchValidValidatorTable())){
        	result.append(" "+ "\n" + " //");
        	
        }
        
        result.append(visitor.getResult());
        
        // This newline ends any line comment opened above, so the closing brace stays live code.
        result.append( '\n' ) ;
       
        result.append( "}" );
        result.append( "end");

		return result;
	}
	
	/**
	 * 
	 * MatchValidValidatorTable TABLE
	 * @param dataElement the Data Element
	 * @param ktable the visitor holding the table description
	 * @param result the buffer receiving the source
	 * @return the buffer with the data table source
	 */
	
	protected StringBuilder saveMatchValidTableValidatorTable(DataElementImpl dataElement, KernelDataElementVisitor ktable, StringBuilder result) {
		result.append( "DataTable" ) ;
		result.append( " " ) ;
		result.append( getNonReservedName(dataElement.getName()) ) ;
		result.append( '_' ) ;
		result.append( "MatchValidTable" ) ;
		result.append( " " ) ;
		result.append( "type" ) ;
		result.append( " " ) ;
		result.append( "MatchValidTable" ) ;
		result.append( " " ) ;
		result.append( "validValue" ) ;
		result.append( " " ) ;
		result.append( getNonReservedName(dataElement.getName()) ) ;
		
		result.append( ";" ) ;
		
		// Each row pairs the value with a description of up to 54 characters.
		result.append("matchValueDescription char(54);") ;
		
		result.append( '{' ) ;
		result.append( "contents"); 
		result.append( " = " ) ; 
		result.append( '[' ) ;
		result.append( ktable.getMatchValidValidatorTableDescription()) ;
		result.append( ']' ) ;
		result.append( '}' ) ;
		result.append("end" ) ;
		return result;
	}
	
	/**
	 * 
	 * RangeChkTable TABLE
	 * @param dataElement the Data Element
	 * @param ktable the visitor holding the table description
	 * @param result the buffer receiving the source
	 * @return the buffer with the data table source
	 */
	
	protected StringBuilder saveRangeCheckTableValidatorTable(DataElementImpl dataElement, KernelDataElementVisitor ktable, StringBuilder result) {
		result.append( "DataTable" ) ;
		result.append( " " ) ;
		result.append( getNonReservedName(dataElement.getName()) ) ;
		result.append( '_' ) ;
		result.append( "RangeChkTable" ) ;
		result.append( " " ) ;
		result.append( "type" ) ;
		result.append( " " ) ;
		result.append( "RangeChkTable" ) ;
		result.append( " " ) ;
		result.append( "lowerRangeValue" ) ;
		result.append( " " ) ;
		result.append( getNonReservedName(dataElement.getName()) ) ;
		result.append( ";" ) ;
		
		// The range table has two key columns of the element's type, lower and upper bound, plus a
		// description.
		result.append( "upperRangeValue" ) ;
		result.append( " " ) ;
		result.append( getNonReservedName(dataElement.getName()) ) ;
		result.append( ";" ) ;
		
		result.append("rangeValueDescription char(54);") ;
		
		result.append( '{' ) ;
		result.append( "contents"); 
		result.append( " = " ) ; 
		result.append( '[' ) ;
		result.append( ktable.getRangeChkValidatorTableDescription()) ;
		result.append( ']' ) ;
		result.append( '}' ) ;
		result.append("end" ) ;
		return result;
	}
	
	String getDataElementLabel (DataElementImpl data){
		
		String dataDispName = data.getLabel();
		
		// getLabel must not return null. A blank label falls back to the parent label of the
		// Pacbase extension. If there is no extension, the exception is swallowed and the blank
		// label is kept.
		if (dataDispName.trim().length() == 0){
			PacDataElementDescription pacData = GenerationEntityToEGLManager.getPacDEExtension((DataElementDescription)data.getDataDescription());
			try{
				dataDispName = pacData.getParent().getLabel();
			}catch (Exception e) { 
			}
		}
		dataDispName = dataDispName.replaceAll("\"", "\'");
		return dataDispName	;
	}

}
