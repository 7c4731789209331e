package com.ibm.pdp.mdl.pacbase;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PacCDLineDataStructure</b></em>'.
 * @model
 * @generated
 */
public interface PacCDLineDataStructure extends PacAbstractCDLine {
	int getBreakLevel();

	void setBreakLevel(int value);

	int getSyncLevel();

	void setSyncLevel(int value);

	String getSortKeys();

	void setSortKeys(String value);

	int getBlockFactor();

	void setBlockFactor(int value);

	PacBlockModeValues getBlockMode();

	void setBlockMode(PacBlockModeValues value);

	PacBlockTypeValues getBlockType();

	void setBlockType(PacBlockTypeValues value);

	String getResultDataStructureCode();

	void setResultDataStructureCode(String value);

	String getSourceDataStructureCode();

	void setSourceDataStructureCode(String value);

	int getTransactionBreakLevel();

	void setTransactionBreakLevel(int value);

	String getPhysicalUnitType();

	void setPhysicalUnitType(String value);

	PacPhysicalUnitTypeComplementValues getPhysicalUnitTypeComplement();

	void setPhysicalUnitTypeComplement(PacPhysicalUnitTypeComplementValues value);

	String getFileStatus();

	void setFileStatus(String value);

	String getAccessKeyDataElementCode();

	void setAccessKeyDataElementCode(String value);

	String getRecordTypeDataElementCode();

	void setRecordTypeDataElementCode(String value);

	EList getDataStructureCalls();

} // PacCDLineDataStructure
