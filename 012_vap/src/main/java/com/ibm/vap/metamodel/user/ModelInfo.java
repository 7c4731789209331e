package com.ibm.vap.metamodel.user;

import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.extents.ObservationAdapter;
import com.ibm.xo.vpp.rootmodel.Entity;

import java.util.Vector;

/**
 * The add-ons of the VAP metamodel on top of the base ones: the "viewed model entities" of the Pacbase Domain
 * Model, the entities that documents belong to (Document's owning entities, the themes of the document creation's
 * tree), each a ViewedModelEntity with no entities viewed below it.
 */
public class ModelInfo extends com.ibm.vap.metamodel.base.ModelInfo {

	/** The model and the type of each entity that documents belong to. */
	private static final String[][] VIEWED_ENTITIES = {
		{ "com.ibm.vap.metamodel.dataelement", "Data Element" },
		{ "com.ibm.vap.metamodel.datastructure", "Data Structure" },
		{ "com.ibm.vap.metamodel.segment", "Segment" },
		{ "com.ibm.vap.metamodel.lang", "Program" },
		{ "com.ibm.vap.metamodel.report", "Report" },
		{ "com.ibm.vap.metamodel.text", "Text" },
		{ "com.ibm.vap.metamodel.volume", "Volume" },
		{ "com.ibm.vap.metamodel.pia", "Input Aid" },
		{ "com.ibm.vap.metamodel.dialog", "Dialog Entity" },
		{ "com.ibm.vap.metamodel.dialog", "Screen" },
		{ "com.ibm.vap.metamodel.blockbase", "Block Base" } };

	/** Built on the first reading, once the models of the entities are loaded. */
	private Vector viewedEntities = null;

	protected void userAddOnPacbaseDomainModel(ObjectType type) {
		ObservationAdapter viewed = new ObservationAdapter(getContext()) {
			public Object applyToObject(Object object) {
				if (viewedEntities == null) {
					viewedEntities = new Vector();
					for (int i = 0; i < VIEWED_ENTITIES.length; i++) {
						ViewedModelEntity entity = new ViewedModelEntity(getContext());
						entity.setViewedEntities(new Vector(),
							getContext().getModelInfo(VIEWED_ENTITIES[i][0]).getObjectType(VIEWED_ENTITIES[i][1]));
						viewedEntities.addElement(entity);
					}
				}
				return viewedEntities;
			}
		};
		viewed.setName("viewed model entities");
		viewed.setQualifier(Entity.PUBLIC);
		viewed.setOwner(type);
	}
}
