/*
 * A PacRadicalEntity for a data aggregate, with getters and setters for a presence check, a table
 * size, structure, action, creation, modification, deletion and type 4 to 6 code strings, and a
 * generation header. The GC, GE, GO and GG line lists have no setters, so they are changed only
 * through the EList each getter returns.
 */
package com.ibm.pdp.mdl.pacbase;

import org.eclipse.emf.common.util.EList;

public interface PacDataAggregate extends PacRadicalEntity {
	PacPresenceCheck getPresenceCheck();

	void setPresenceCheck(PacPresenceCheck value);

	int getTableSize();

	void setTableSize(int value);

	String getStructureCode();

	void setStructureCode(String value);

	String getActionCode();

	void setActionCode(String value);

	String getCreationCode();

	void setCreationCode(String value);

	String getModificationCode();

	void setModificationCode(String value);

	String getDeletionCode();

	void setDeletionCode(String value);

	String getInType4Code();

	void setInType4Code(String value);

	String getInType5Code();

	void setInType5Code(String value);

	String getInType6Code();

	void setInType6Code(String value);

	String getStructureCodeValue();

	void setStructureCodeValue(String value);

	String getActionCodeValue();

	void setActionCodeValue(String value);

	EList getGCLines();

	EList getGELines();

	EList getGOLines();

	EList getGGLines();

	PacGenerationHeader getPacGenerationHeader();

	void setPacGenerationHeader(PacGenerationHeader value);
} // PacDataAggregate
