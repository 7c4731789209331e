package com.ibm.vap.admin.model;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.UserEntity;

/**
 * Description line holding source and target improvement codes and a target user code.
 */
public class PacTransferImprovementSelection extends AdministrationDescriptionLine {
/**
 * @param pdm com.ibm.vap.metamodel.PacbaseDomainModel
 * @param parent com.ibm.vap.metamodel.userentity.UserEntity
 * @param lib com.ibm.vap.metamodel.Library
 * @param s com.ibm.vap.metamodel.Session
 */
public PacTransferImprovementSelection(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s) {
	super(pdm, parent, lib, s);
}
/**
 * Returns the SourceImprovement attribute value.
 * @return String
 */
public String getSourceImprovement() {
	return getStringValue("CPAMS");
}
/**
 * Returns the TargetImprovement attribute value.
 * @return String
 */
public String getTargetImprovement() {
	return getStringValue("CPAMC");
}
/**
 * Returns the TargetUserCode attribute value.
 * @return String
 */
public String getTargetUserCode() {
	return getStringValue("CODUTC");
}
public boolean isOccurrenceValid() {
	// The superclass check runs first; && skips the improvement checks when it fails.
	if (super.isOccurrenceValid() && isPacTransferImprovementValid()) {
		return true;
	}
	return false;
}
/**
 * Either throws or returns true, never false. The source must be exactly 9 characters; the target
 * must be empty or exactly 9. For example, an empty target passes and an 8-character source
 * throws.
 */
private boolean isPacTransferImprovementValid() {
	if (getSourceImprovement().length() != 9) {
		throw new ValidityException(resadministration.getString("Source_improvement_not_val"));
	}
	if (getTargetImprovement().length() != 0 && getTargetImprovement().length() != 9) {
		throw new ValidityException(resadministration.getString("Target_improvement_not_val"));
	}
	return true;
}
/**
 * Set the SourceImprovement attribute value.
 * @param newSourceImprovement String
 */
public void setSourceImprovement(String newSourceImprovement) {
	// The old value is captured before the write for the change event.
	String oldValue = getSourceImprovement();
	setStringValue(newSourceImprovement, "CPAMS");
	firePropertyChange("sourceImprovement", oldValue, newSourceImprovement);
}
/**
 * Set the TargetImprovement attribute value.
 * @param newTargetImprovement String
 */
public void setTargetImprovement(String newTargetImprovement) {
	String oldValue = getTargetImprovement();
	setStringValue(newTargetImprovement, "CPAMC");
	firePropertyChange("targetImprovement", oldValue, newTargetImprovement);
}
/**
 * Set the TargetUserCode attribute value.
 * @param newTargetUserCode String
 */
public void setTargetUserCode(String newTargetUserCode) {
	String oldValue = getTargetUserCode();
	setStringValue(newTargetUserCode, "CODUTC");
	firePropertyChange("targetUserCode", oldValue, newTargetUserCode);
}
}
