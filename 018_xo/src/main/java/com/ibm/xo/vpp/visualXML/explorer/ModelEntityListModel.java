/*
 * Serves an explorer column whose keys are model entities and object types, with a nested instance
 * list that holds their instances. When keys are selected, the class asks ListModelManager for the
 * next ObservationListModel and gives it the observations of the chosen types, combined with the
 * inherited operator. It also fills the instance list with every instance of those types. When
 * instances are selected, the observation list's selected observations are evaluated on them. The
 * instance lists further along are then blanked, up to the first list that holds its selection.
 */
package com.ibm.xo.vpp.visualXML.explorer;

import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.rootmodel.Entity;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JPopupMenu;

/** A list model whose keys are model entities and object types, and whose
  * values are the instances of the selected keys. */
public class ModelEntityListModel extends TypeListModel {
	private static final String copyright = 
			"Licensed Materials - Property of Example Corp.\n" +
			"5655-F37\n" +
			"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
			"Schedule Contract with Example Corp.";


	class InstanceListModel extends AbstractInstanceListModel {
		public InstanceListModel(ListModelManager listModelManager,
				ModelEntityListModel myTypeListModel) {
			super(listModelManager, myTypeListModel);
			typeListModel = myTypeListModel;
		}

		public InstanceListModel(ListModelManager listModelManager,
				ModelEntityListModel myTypeListModel,
				Object[] elements) {
			super(listModelManager, myTypeListModel, elements);
			typeListModel = myTypeListModel;
		}

		public InstanceListModel(ListModelManager listModelManager,
				ModelEntityListModel myTypeListModel,
				Vector elements) {
			super(listModelManager, myTypeListModel, elements);
			typeListModel = myTypeListModel;
		}

		public JPopupMenu getPopupMenu(ExplorerList explorerList) {
			MenuManager menuManager = explorerList.getListManager().getMenuManager();
			menuManager.handleMenuItems(explorerList);
			return menuManager.getPopupMenu();
		}

		/**
		 * Stores the indices before reading getSelected. The next observation list's selected
		 * observations are read after clearSelection, which is passed that list's own hold flag.
		 * They are then evaluated on the chosen instances, and the results become that list's
		 * instances.
		 */
		public void handleSelectionChanged(int[] selectedIndices) {
			selected = selectedIndices;
			Vector selected = getSelected();
			AbstractTypeListModel observationListModel =
					listModelManager.getListModelAfter(typeListModel,
					ObservationListModel.class);
			observationListModel.clearSelection(
					observationListModel.getHoldSelection());
			Vector observationTypes = observationListModel.getSelected();
			observationListModel.getInstanceListModel().setElements(
					((ObservationListModel)observationListModel).executeObservationSelection(
					selected, observationTypes));
			// Moves forward only while the list just visited does not hold its selection, and
			// blanks the instances of each later list that is not held. For example, with O1 and
			// O2 not held and O3 held, O2 is blanked, O3 is left as it is, and the walk ends
			// there.
			while (!observationListModel.getHoldSelection() &&
					(observationListModel = listModelManager.getListModelAfter(observationListModel)) != null) {
				if (!observationListModel.getHoldSelection()) {
					observationListModel.getInstanceListModel().setElements(new Object[0]);
				}
			}
		}
	}


	public ModelEntityListModel(ListModelManager listModelManager) {
		super(listModelManager);
		InstanceListModel instanceListModel =
				new InstanceListModel(listModelManager, this);
		setInstanceListModel(instanceListModel);
	}

	/**
	 * Splits mixed input into keys and instances. A model entity becomes a key directly. An entity
	 * adds its object type as a key and itself as an instance. Anything else is dropped. The
	 * indexOf checks keep both vectors free of duplicates, so two entities of one type yield one
	 * key.
	 */
	public ModelEntityListModel(ListModelManager listModelManager,
			Object[] elements) {
		super(listModelManager);
		Vector modelEntitys = new Vector();
		Vector entitys = new Vector();
		Object element;
		ObjectType type;
		Entity entity;
		for (int i = 0; i < elements.length; i++) {
			element = elements[i];
			// An element that matches ModelEntity takes this branch only, even if it is also an
			// Entity.
			if (element instanceof ModelEntity) {
				if (modelEntitys.indexOf(element) == -1) {
					modelEntitys.addElement(element);
				}
			}
			else if (element instanceof Entity) {
				entity = (Entity) element;
				type = ObjectType.forObject(entity, listModelManager.getContext());
				if (modelEntitys.indexOf(type) == -1) {
					modelEntitys.addElement(type);
				}
				if (entitys.indexOf(entity) == -1) {
					entitys.addElement(entity);
				}
			}
		}
		setElements(modelEntitys);
		InstanceListModel instanceListModel =
				new InstanceListModel(listModelManager, this, entitys);
		setInstanceListModel(instanceListModel);
	}

	public JPopupMenu getPopupMenu(ExplorerList explorerList) {
		MenuManager menuManager = explorerList.getListManager().getMenuManager();
		menuManager.handleMenuItems(explorerList);
		return menuManager.getPopupMenu();
	}

	/**
	 * Rebuilds both things that depend on a key selection: the next observation list's keys and
	 * this list's instances.
	 */
	public void handleSelectionChanged(int[] selectedIndices) {
		selected = selectedIndices;
		AbstractTypeListModel observationListModel =
				listModelManager.getListModelAfter(this,
				ObservationListModel.class);
		// Passes false, whereas the instance handlers pass the list's hold flag.
		observationListModel.clearSelection(false);
		Vector selected = getSelected();
		Vector observations =
				ObservationListModel.observationsForEntities(
				selected, operator);
		observationListModel.setElements(observations);
		Vector instances = new Vector();
		Enumeration selectedElements = selected.elements();
		Vector elementInstances;
		Enumeration elementInstanceElements;
		ModelEntity type;
		// Appends the instances of every selected type in selection order, with no de-duplication,
		// so an instance reached through two selected types appears twice. Each key is cast to
		// ModelEntity, so a key of another class throws ClassCastException.
		while (selectedElements.hasMoreElements()) {
			type = (ModelEntity) selectedElements.nextElement();
			elementInstances = type.getInstances().asVector();
			elementInstanceElements = elementInstances.elements();
			while (elementInstanceElements.hasMoreElements()) {
				instances.addElement(elementInstanceElements.nextElement());
			}
		}
		AbstractInstanceListModel instanceListModel = getInstanceListModel();
		instanceListModel.setElements(instances);
	}

}
