package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.Entity;

/**
 * Common PAC element S zone (screen items)
 */
public interface PacAbstractCSLine extends Entity {
	
	/**
	 * Data element associated w/ this screen item
	 */
	public DataElement getDataElement();
	/**
	* Sets the value of the '{@link PacAbstractCSLine#getDataElement()}' attribute
	*/
	public void setDataElement(DataElement value);
	

	/**
	 * Category nature
	 */
	public PacScreenCategoryNatureValues getCategoryNature();
	/**
	* Sets the value of the '{@link PacAbstractCSLine#getCategoryNature()}' attribute
	*/
	public void setCategoryNature(PacScreenCategoryNatureValues value);
	

	/**
	 * Generation limit
	 */
	public PacScreenGenerationLimitValues getGenerationLimit();
	/**
	* Sets the value of the '{@link PacAbstractCSLine#getGenerationLimit()}' attribute
	*/
	public void setGenerationLimit(PacScreenGenerationLimitValues value);
	

	/**
	 * Reception use
	 */
	public PacScreenReceptionUseValues getReceptionUse();
	/**
	* Sets the value of the '{@link PacAbstractCSLine#getReceptionUse()}' attribute
	*/
	public void setReceptionUse(PacScreenReceptionUseValues value);
	

	/**
	 * Display use
	 */
	public PacScreenDisplayUseValues getDisplayUse();
	/**
	* Sets the value of the '{@link PacAbstractCSLine#getDisplayUse()}' attribute
	*/
	public void setDisplayUse(PacScreenDisplayUseValues value);


	/**
	 * Previous segment code
	 */
	public String getPreviousSegmentCode();
	/**
	* Sets the value of the '{@link PacAbstractCSLine#getPreviousSegmentCode()}' attribute
	*/
	public void setPreviousSegmentCode(String value);


	/**
	 * Access key source
	 */
	public String getAccessKeySource();
	/**
	* Sets the value of the '{@link PacAbstractCSLine#getAccessKeySource()}' attribute
	*/
	public void setAccessKeySource(String value);


	/**
	 * Access key
	 */
	public String getAccessKey();
	/**
	* Sets the value of the '{@link PacAbstractCSLine#getAccessKey()}' attribute
	*/
	public void setAccessKey(String value);


	/**
	 * Control break
	 */
	public PacScreenControlBreakValues getControlBreak();
	/**
	* Sets the value of the '{@link PacAbstractCSLine#getControlBreak()}' attribute
	*/
	public void setControlBreak(PacScreenControlBreakValues value);


	/**
	 * Organization
	 */
	public PacScreenOrganizationValues getOrganization();
	/**
	* Sets the value of the '{@link PacAbstractCSLine#getOrganization()}' attribute
	*/
	public void setOrganization(PacScreenOrganizationValues value);


	/**
	 * Description type
	 */
	public PacScreenDescriptionTypeValues getDescriptionType();
	/**
	* Sets the value of the '{@link PacAbstractCSLine#getDescriptionType()}' attribute
	*/
	public void setDescriptionType(PacScreenDescriptionTypeValues value);


	/**
	 * External name
	 */
	public String getExternalName();
	/**
	* Sets the value of the '{@link PacAbstractCSLine#getExternalName()}' attribute
	*/
	public void setExternalName(String value);


	/**
	 * Segment code
	 */
	public String getSegmentCode();
	/**
	* Sets the value of the '{@link PacAbstractCSLine#getSegmentCode()}' attribute
	*/
	public void setSegmentCode(String value);


	/**
	 * Line number
	 */
	public int getLineNumber();
	/**
	* Sets the value of the '{@link PacAbstractCSLine#getLineNumber()}' attribute
	*/
	public void setLineNumber(int value);


	/**
	 * Sub-schema use
	 */
	public PacScreenSubSchemaValues getSubSchema();
	/**
	* Sets the value of the '{@link PacAbstractCSLine#getSubSchema()}' attribute
	*/
	public void setSubSchema(PacScreenSubSchemaValues value);


	/**
	 * Generate level
	 */
	public int getGenerateLevel();
	/**
	* Sets the value of the '{@link PacAbstractCSLine#getGenerateLevel()}' attribute
	*/
	public void setGenerateLevel(int value);

	
	/**
	 * Block base
	 */
	public PacBlockBase getBlockBase();
	/**
	* Sets the value of the '{@link PacAbstractCSLine#getBlockBase()}' attribute
	*/
	public void setBlockBase(PacBlockBase value);
	

}
