package com.ibm.etools.pac.export.pacbase.modeltrans;

import com.ibm.etools.pac.export.common.CommonExportContext;
import com.ibm.etools.pac.export.common.CommonExportQuery;
import com.ibm.etools.pac.export.common.TransformedEntities;
import com.ibm.pdp.mdl.kernel.RadicalEntity;

import org.eclipse.core.resources.IProject;

/**
 * Transforms repository elements into kernel entities that are only kept in memory, for an
 * editor to open: getAlreadyTransformedEntities holds them after the run.
 */
public class PACCheckInQuery extends CommonExportQuery {

	/** True: the entities stay in memory; nothing is written to a project. */
	private boolean _inMemory;

	public PACCheckInQuery(Object[] columns, String projectName, boolean sourceSet, String csvFileName, boolean inMemory) {
		super(columns, projectName, sourceSet, csvFileName);
		_inMemory = inMemory;
	}

	/**
	 * Nothing is loaded from a project: every entity is made from its element.
	 */
	public RadicalEntity load(IProject project, String label, String customTypeName, String s) {
		return null;
	}

	/**
	 * Nothing is written: the entities stay in memory.
	 * @return true when the query keeps them in memory
	 */
	public boolean saveRadicalEntities(CommonExportContext context, IProject project, TransformedEntities transformedEntities) {
		return _inMemory;
	}
}
