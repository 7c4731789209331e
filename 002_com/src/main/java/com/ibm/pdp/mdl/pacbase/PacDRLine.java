/*
 * An Entity tying a line to a DataAggregate segment, with an SQL record type, an external name, a
 * command generation type and a key type. K lines and GG lines have getters only, so callers
 * change them through the returned EList.
 */
package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.Entity;

import org.eclipse.emf.common.util.EList;

public interface PacDRLine extends Entity {
	DataAggregate getSegment();

	void setSegment(DataAggregate value);

	EList getKLines();

	PacSQLRecordTypeValues getSqlRecordType();

	void setSqlRecordType(PacSQLRecordTypeValues value);

	String getDataBaseObjectExternalName();

	void setDataBaseObjectExternalName(String value);

	PacGeneratedTransactionTypeValues getCommandGenerationType();

	void setCommandGenerationType(PacGeneratedTransactionTypeValues value);

	PacKeyTypeValues getKeyType();

	void setKeyType(PacKeyTypeValues value);

	EList getGGLines();
} // PacDRLine
