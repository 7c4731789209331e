package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.RadicalEntity;

import org.eclipse.emf.common.util.EList;

/**
 * Common PAC block dialog
 */
public interface PacAbstractDialog extends RadicalEntity {

	/**
	 * Dialog type
	 */
	public PacDialogTypeValues getDialogType();
	/**
	* Sets the value of the '{@link PacAbstractDialog#getDialogType()}' attribute
	*/
	public void setDialogType(PacDialogTypeValues value);

	
	/**
	 * Program external name
	 */
	public String getProgramExternalName();
	/**
	* Sets the value of the '{@link PacAbstractDialog#getProgramExternalName()}' attribute
	*/
	public void setProgramExternalName(String value);

	
	/**
	 * Type of Cobol to generate
	 */
	public PacCobolTypeValues getCobolType();
	/**
	* Sets the value of the '{@link PacAbstractDialog#getCobolType()}' attribute
	*/
	public void setCobolType(PacCobolTypeValues value);

	
	/**
	 * Map type
	 */
	public PacMapTypeValues getMapType();
	/**
	* Sets the value of the '{@link PacAbstractDialog#getMapType()}' attribute
	*/
	public void setMapType(PacMapTypeValues value);

	
	/**
	 * Transaction code
	 */
	public String getTransactionCode();
	/**
	* Sets the value of the '{@link PacAbstractDialog#getTransactionCode()}' attribute
	*/
	public void setTransactionCode(String value);

	
	/**
	 * Screen format: number of lines
	 */
	public int getScreenLineNumber();
	/**
	* Sets the value of the '{@link PacAbstractDialog#getScreenLineNumber()}' attribute
	*/
	public void setScreenLineNumber(int value);

	
	/**
	 * Screen format: number of columns
	 */
	public int getScreenColumnNumber();
	/**
	* Sets the value of the '{@link PacAbstractDialog#getScreenColumnNumber()}' attribute
	*/
	public void setScreenColumnNumber(int value);

	
	/**
	 * Screen format: number of tabs
	 */
	public int getTabs();
	/**
	* Sets the value of the '{@link PacAbstractDialog#getTabs()}' attribute
	*/
	public void setTabs(int value);

	
	/**
	 * Default label presentation
	 */
	public PacLabelPresentationValues getLabelPresentation();
	/**
	* Sets the value of the '{@link PacAbstractDialog#getLabelPresentation()}' attribute
	*/
	public void setLabelPresentation(PacLabelPresentationValues value);

	
	/**
	 * Initial character
	 */
	public String getInitialCharacter();
	/**
	* Sets the value of the '{@link PacAbstractDialog#getInitialCharacter()}' attribute
	*/
	public void setInitialCharacter(String value);

	
	/**
	 * Help character screen
	 */
	public String getHelpCharacterScreen();
	/**
	* Sets the value of the '{@link PacAbstractDialog#getHelpCharacterScreen()}' attribute
	*/
	public void setHelpCharacterScreen(String value);

	
	/**
	 * Help character element
	 */
	public String getHelpCharacterElement();
	/**
	* Sets the value of the '{@link PacAbstractDialog#getHelpCharacterElement()}' attribute
	*/
	public void setHelpCharacterElement(String value);

	
	/**
	 * Label intensity attribute
	 */
	public PacIntensityAttributeValues getLabelIntensityAtt();
	/**
	* Sets the value of the '{@link PacAbstractDialog#getLabelIntensityAtt()}' attribute
	*/
	public void setLabelIntensityAtt(PacIntensityAttributeValues value);

	
	/**
	 * Display intensity attribute
	 */
	public PacIntensityAttributeValues getDisplayIntensityAtt();
	/**
	* Sets the value of the '{@link PacAbstractDialog#getDisplayIntensityAtt()}' attribute
	*/
	public void setDisplayIntensityAtt(PacIntensityAttributeValues value);

	
	/**
	 * Input intensity attribute
	 */
	public PacIntensityAttributeValues getInputIntensityAtt();
	/**
	* Sets the value of the '{@link PacAbstractDialog#getInputIntensityAtt()}' attribute
	*/
	public void setInputIntensityAtt(PacIntensityAttributeValues value);

	
	/**
	 * Error message intensity attribute
	 */
	public PacIntensityAttributeValues getErrMessIntensityAtt();
	/**
	* Sets the value of the '{@link PacAbstractDialog#getErrMessIntensityAtt()}' attribute
	*/
	public void setErrMessIntensityAtt(PacIntensityAttributeValues value);

	
	/**
	 * Error field intensity attribute
	 */
	public PacIntensityAttributeValues getErrFieldIntensityAtt();
	/**
	* Sets the value of the '{@link PacAbstractDialog#getErrFieldIntensityAtt()}' attribute
	*/
	public void setErrFieldIntensityAtt(PacIntensityAttributeValues value);

	
	/**
	 * Label presentation attribute
	 */
	public PacPresentationAttributeValues getLabelPresentationAtt();
	/**
	* Sets the value of the '{@link PacAbstractDialog#getLabelPresentationAtt()}' attribute
	*/
	public void setLabelPresentationAtt(PacPresentationAttributeValues value);

	
	/**
	 * Display presentation attribute
	 */
	public PacPresentationAttributeValues getDisplayPresentationAtt();
	/**
	* Sets the value of the '{@link PacAbstractDialog#getDisplayPresentationAtt()}' attribute
	*/
	public void setDisplayPresentationAtt(PacPresentationAttributeValues value);

	
	/**
	 * Input presentation attribute
	 */
	public PacPresentationAttributeValues getInputPresentationAtt();
	/**
	* Sets the value of the '{@link PacAbstractDialog#getInputPresentationAtt()}' attribute
	*/
	public void setInputPresentationAtt(PacPresentationAttributeValues value);

	
	/**
	 * Error message presentation attribute
	 */
	public PacPresentationAttributeValues getErrMessPresentationAtt();
	/**
	* Sets the value of the '{@link PacAbstractDialog#getErrMessPresentationAtt()}' attribute
	*/
	public void setErrMessPresentationAtt(PacPresentationAttributeValues value);

	
	/**
	 * Error field presentation attribute
	 */
	public PacPresentationAttributeValues getErrFieldPresentationAtt();
	/**
	* Sets the value of the '{@link PacAbstractDialog#getErrFieldPresentationAtt()}' attribute
	*/
	public void setErrFieldPresentationAtt(PacPresentationAttributeValues value);

	
	/**
	 * Label color attribute
	 */
	public PacColorAttributeValues getLabelColorAtt();
	/**
	* Sets the value of the '{@link PacAbstractDialog#getLabelColorAtt()}' attribute
	*/
	public void setLabelColorAtt(PacColorAttributeValues value);

	
	/**
	 * Display color attribute
	 */
	public PacColorAttributeValues getDisplayColorAtt();
	/**
	* Sets the value of the '{@link PacAbstractDialog#getDisplayColorAtt()}' attribute
	*/
	public void setDisplayColorAtt(PacColorAttributeValues value);

	
	/**
	 * Input color attribute
	 */
	public PacColorAttributeValues getInputColorAtt();
	/**
	* Sets the value of the '{@link PacAbstractDialog#getInputColorAtt()}' attribute
	*/
	public void setInputColorAtt(PacColorAttributeValues value);

	
	/**
	 * Error message color attribute
	 */
	public PacColorAttributeValues getErrMessColorAtt();
	/**
	* Sets the value of the '{@link PacAbstractDialog#getErrMessColorAtt()}' attribute
	*/
	public void setErrMessColorAtt(PacColorAttributeValues value);

	
	/**
	 * Error field color attribute
	 */
	public PacColorAttributeValues getErrFieldColorAtt();
	/**
	* Sets the value of the '{@link PacAbstractDialog#getErrFieldColorAtt()}' attribute
	*/
	public void setErrFieldColorAtt(PacColorAttributeValues value);
	
	
	/**
	 * General generation lines
	 */
	public EList getGGLines();


	/*
	 * GE lines 
	 */
	public EList getGELines();

	
	/*
	 * GC lines 
	 */
	public EList getGCLines();


	/*
	 * GO lines 
	 */
	public EList getGOLines();


	/**
	 * The PAC block library
	 */
	public PacLibrary getGenerationParameter();
	/**
	* Sets the value of the '{@link PacAbstractDialog#getGenerationParameter()}' attribute
	*/
	public void setGenerationParameter(PacLibrary value);

	
	/*
	 * W Lines
	 */
	public EList getWLines();


	/*
	 * CP Lines
	 */
	public EList getCPLines();


	/*
	 * Element "screen" field lines 
	 */
	public EList getCSLines();


	/**
	 * The PAC generation header
	 */
	public PacGenerationHeader getGenerationHeader();
	
	/**
	* Sets the value of the '{@link PacAbstractDialog#getGenerationHeader()}' attribute
	*/
	public void setGenerationHeader(PacGenerationHeader value);

}
