package com.ibm.pbmpattern;

import java.util.ArrayList;

/**
 * This class represents the managed data structure.
 *
 */
public class ManagedDataStructure extends CDLine {
	/**
	 * This and recordTypeDataElementCode are plain code strings, not references. Nothing here
	 * checks them against the items of the linked structures.
	 */
	private String accessKeyDataElementCode;
	/**
	 * blocFactor and the three levels below all start at 0 and are stored without range checks.
	 */
	private int blocFactor;
	private char blocMode;
	private char blocType;
	private String fileStatus;
	/**
	 * Kept as a name only. It is not kept in step with the dataStructures list.
	 */
	private String linkedDataStructureName;
	private String physicalUnitType;
	private String physicalUnitTypeComplement;
	private String recordTypeDataElementCode;
	private int transactionBreakLevel;
	private int breakLevel;
	private int syncLevel;
	/**
	 * The three lists are created empty in the constructor, so their getters return null only
	 * after a setter is passed null.
	 */
	private ArrayList arguments;
	private ArrayList managedRecords;
	private ArrayList dataStructures;
	
	public ManagedDataStructure() {
		super();
		arguments = new ArrayList();
		managedRecords = new ArrayList();
		dataStructures = new ArrayList();
	}

	/**
	 * The compile-time type of this selects visit(ManagedDataStructure).
	 */
	public void accept(VisitorInterface aVisitor) {
		aVisitor.visit(this);
	}

	/**
	 * Returns the accessKeyDataElementCode.
	 * @return String
	 */
	public String getAccessKeyDataElementCode() {
		return accessKeyDataElementCode;
	}

	/**
	 * Returns the blocFactor.
	 * @return int
	 */
	public int getBlocFactor() {
		return blocFactor;
	}

	/**
	 * Returns the blocMode.
	 * @return char
	 */
	public char getBlocMode() {
		return blocMode;
	}

	/**
	 * Returns the blocType.
	 * @return char
	 */
	public char getBlocType() {
		return blocType;
	}

	/**
	 * Returns the fileStatus.
	 * @return String
	 */
	public String getFileStatus() {
		return fileStatus;
	}

	/**
	 * Returns the linkedDataStructureName.
	 * @return String
	 */
	public String getLinkedDataStructureName() {
		return linkedDataStructureName;
	}

	/**
	 * Returns the physicalUnitType.
	 * @return String
	 */
	public String getPhysicalUnitType() {
		return physicalUnitType;
	}

	/**
	 * Returns the physicalUnitTypeComplement.
	 * @return String
	 */
	public String getPhysicalUnitTypeComplement() {
		return physicalUnitTypeComplement;
	}

	/**
	 * Returns the recordTypeDataElementCode.
	 * @return String
	 */
	public String getRecordTypeDataElementCode() {
		return recordTypeDataElementCode;
	}

	/**
	 * Returns the transactionBreakLevel.
	 * @return int
	 */
	public int getTransactionBreakLevel() {
		return transactionBreakLevel;
	}

	/**
	 * Sets the accessKeyDataElementCode.
	 * @param accessKeyDataElementCode The accessKeyDataElementCode to set
	 */
	public void setAccessKeyDataElementCode(String accessKeyDataElementCode) {
		this.accessKeyDataElementCode = accessKeyDataElementCode;
	}

	/**
	 * Sets the blocFactor.
	 * @param blocFactor The blocFactor to set
	 */
	public void setBlocFactor(int blocFactor) {
		this.blocFactor = blocFactor;
	}

	/**
	 * Sets the blocMode.
	 * @param blocMode The blocMode to set
	 */
	public void setBlocMode(char blocMode) {
		this.blocMode = blocMode;
	}

	/**
	 * Sets the blocType.
	 * @param blocType The blocType to set
	 */
	public void setBlocType(char blocType) {
		this.blocType = blocType;
	}

	/**
	 * Sets the fileStatus.
	 * @param fileStatus The fileStatus to set
	 */
	public void setFileStatus(String fileStatus) {
		this.fileStatus = fileStatus;
	}

	/**
	 * Sets the linkedDataStructureName.
	 * @param linkedDataStructureName The linkedDataStructureName to set
	 */
	public void setLinkedDataStructureName(String linkedDataStructureName) {
		this.linkedDataStructureName = linkedDataStructureName;
	}

	/**
	 * Sets the physicalUnitType.
	 * @param physicalUnitType The physicalUnitType to set
	 */
	public void setPhysicalUnitType(String physicalUnitType) {
		this.physicalUnitType = physicalUnitType;
	}

	/**
	 * Sets the physicalUnitTypeComplement.
	 * @param physicalUnitTypeComplement The physicalUnitTypeComplement to set
	 */
	public void setPhysicalUnitTypeComplement(String physicalUnitTypeComplement) {
		this.physicalUnitTypeComplement = physicalUnitTypeComplement;
	}

	/**
	 * Sets the recordTypeDataElementCode.
	 * @param recordTypeDataElementCode The recordTypeDataElementCode to set
	 */
	public void setRecordTypeDataElementCode(String recordTypeDataElementCode) {
		this.recordTypeDataElementCode = recordTypeDataElementCode;
	}

	/**
	 * Sets the transactionBreakLevel.
	 * @param transactionBreakLevel The transactionBreakLevel to set
	 */
	public void setTransactionBreakLevel(int transactionBreakLevel) {
		this.transactionBreakLevel = transactionBreakLevel;
	}

	/**
	 * Returns the breakLevel.
	 * @return int
	 */
	public int getBreakLevel() {
		return breakLevel;
	}

	/**
	 * Sets the breakLevel.
	 * @param breakLevel The breakLevel to set
	 */
	public void setBreakLevel(int breakLevel) {
		this.breakLevel = breakLevel;
	}

	/**
	 * Returns the syncLevel.
	 * @return int
	 */
	public int getSyncLevel() {
		return syncLevel;
	}

	/**
	 * Sets the syncLevel.
	 * @param syncLevel The syncLevel to set
	 */
	public void setSyncLevel(int syncLevel) {
		this.syncLevel = syncLevel;
	}

	/**
	 * Returns the arguments.
	 * @return ArrayList
	 */
	public ArrayList getArguments() {
		// Returns the live list, so arguments are added through it. The setter swaps in the
		// caller's list without copying, so the caller and this object then share it.
		return arguments;
	}

	/**
	 * Sets the arguments.
	 * @param arguments The arguments to set
	 */
	public void setArguments(ArrayList arguments) {
		this.arguments = arguments;
	}

	/**
	 * Returns the managedRecords.
	 * @return ArrayList
	 */
	public ArrayList getManagedRecords() {
		// The same rule applies to managedRecords and dataStructures: the live list is returned,
		// and setters share the caller's list.
		return managedRecords;
	}

	/**
	 * Sets the managedRecords.
	 * @param managedRecords The managedRecords to set
	 */
	public void setManagedRecords(ArrayList managedRecords) {
		this.managedRecords = managedRecords;
	}

	/**
	 * Returns the dataStructures.
	 * @return ArrayList
	 */
	public ArrayList getDataStructures() {
		return dataStructures;
	}

	/**
	 * Sets the dataStructures.
	 * @param dataStructures The dataStructures to set
	 */
	public void setDataStructures(ArrayList dataStructures) {
		this.dataStructures = dataStructures;
	}

}
