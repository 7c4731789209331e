/*
 * Base list model for instance lists, each tied to one type list model. Every constructor hands
 * its starting contents (none, a Vector or an array) to the list model base and then stores the
 * given type model.
 */
package com.ibm.xo.vpp.visualXML.explorer;

import java.util.Vector;

public abstract class AbstractInstanceListModel extends AbstractListModel {
	
	/**
	 * Set by each constructor and by setTypeListModel; nothing here updates the type model's own
	 * link back to this instance.
	 */
	protected AbstractTypeListModel typeListModel;
		
	public AbstractInstanceListModel(ListModelManager listModelManager, 
										AbstractTypeListModel typeListModel) {
		super(listModelManager);	
		this.typeListModel = typeListModel;
	}
	
	public AbstractInstanceListModel(ListModelManager listModelManager, 
										AbstractTypeListModel typeListModel,Vector vector) {		
		super(listModelManager,vector);
		this.typeListModel = typeListModel;
	}
		
	public AbstractInstanceListModel(ListModelManager listModelManager, 
										AbstractTypeListModel typeListModel,Object[] objects) {
		super(listModelManager,objects);
		this.typeListModel = typeListModel;
	}
	
	public AbstractTypeListModel getTypeListModel() {
		return typeListModel;
	}

	public void setTypeListModel(AbstractTypeListModel typeListModel) {
		this.typeListModel = typeListModel;
	}

}
