package com.ibm.etools.pac.export.common;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.RadicalEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The kernel entities of an export, kept as the migration keeps the entities it transforms, with
 * the lists by kind that the export writes.
 */
public class TransformedEntities extends com.ibm.pdp.pacbase.migration.modeltrans.TransformedEntities {

	@Override
	public void addRadicalEntityFromFile(RadicalEntity newRadicalEntity) {
		super.addRadicalEntityFromFile(newRadicalEntity);
		replaceLast(true);
	}

	@Override
	public void addRadicalEntityFromMemory(RadicalEntity newRadicalEntity) {
		super.addRadicalEntityFromMemory(newRadicalEntity);
		replaceLast(false);
	}

	/**
	 * @return the TransformedRadicalEntity of each data element
	 */
	public List getDataElementList() {
		return getList(DataElement.class);
	}

	/**
	 * @return the TransformedRadicalEntity of each segment
	 */
	public List getSegmentList() {
		return getList(DataAggregate.class);
	}

	/**
	 * @return the TransformedRadicalEntity of each data structure
	 */
	public List getDataStructureList() {
		return getList(DataUnit.class);
	}

	/**
	 * @param entityType DataElement, DataUnit, DataAggregate, PacLibrary, PacProgram, PacReport,
	 *            PacDialog, PacScreen or PacText
	 * @return the entity of that type and name in any package, or null
	 */
	public RadicalEntity searchEntity(String entityType, String entityName) {
		return searchEntity(entityType, entityName, null);
	}

	private List getList(Class kind) {
		List result = new ArrayList();
		for (Object transformed : getAlreadTransformedEntitites()) {
			if (kind.isInstance(((TransformedRadicalEntity) transformed).getRadicalEntity())) {
				result.add(transformed);
			}
		}
		return result;
	}

	/** The entity just added is held as this package's TransformedRadicalEntity. */
	private void replaceLast(boolean loadedFromFile) {
		List list = getAlreadTransformedEntitites();
		int last = list.size() - 1;
		RadicalEntity entity = ((com.ibm.pdp.pacbase.migration.modeltrans.TransformedRadicalEntity) list.get(last)).getRadicalEntity();
		list.set(last, new TransformedRadicalEntity(entity, loadedFromFile));
	}
}
