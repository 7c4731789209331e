package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.RadicalEntity;

import org.eclipse.emf.common.util.EList;

/**
 * PAC block description
 */
public interface PacBlockBase extends RadicalEntity {
	
	
	/**
	 * GC lines
	 */
	public EList getGCLines();


	/**
	 * GO lines
	 */
	public EList getGOLines();
	

	/**
	 * External name
	 */
	public String getExternalName();
	/**
	* Sets the value of the '{@link PacBlockBase#getExternalName()}' attribute
	*/
	public void setExternalName(String value);


	/**
	 * Block type
	 */
	public PacBlockBaseTypeValues getBlockType();
	/**
	* Sets the value of the '{@link PacBlockBase#getBlockType()}' attribute
	*/
	public void setBlockType(PacBlockBaseTypeValues value);


	/**
	 * Library path 
	 */
	public PacLibrary getGenerationParameter();
	/**
	* Sets the value of the '{@link PacBlockBase#getGenerationParameter()}' attribute
	*/
	public void setGenerationParameter(PacLibrary value);
	

	/**
	 * Schema name 
	 */
	public String getSchemaName();
	/**
	* Sets the value of the '{@link PacBlockBase#getSchemaName()}' attribute
	*/
	public void setSchemaName(String value);
	

	/**
	 * Version 
	 */
	public String getVersion();
	/**
	* Sets the value of the '{@link PacBlockBase#getVersion()}' attribute
	*/
	public void setVersion(String value);

	
	/**
	 * GG lines
	 */
	public EList getGGLines();
	

	/**
	 * DH lines
	 */
	public EList getDHLines();


	/**
	 * DC lines
	 */
	public EList getDCLines();


	/**
	 * DR lines
	 */
	public EList getDRLines();
	

}
