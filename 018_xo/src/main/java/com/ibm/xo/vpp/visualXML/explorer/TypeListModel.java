/*
 * Holds object types as keys with a nested instance list, and connects them to the next
 * ObservationListModel found through ListModelManager. Choosing types replaces that list's keys
 * with the observations of the chosen types, using the inherited operator. Choosing instances
 * evaluates the observation list's selected observations on them and shows the results there. It
 * then empties the instance lists of every later list, whatever their hold flags.
 * ModelEntityListModel extends this class.
 */
package com.ibm.xo.vpp.visualXML.explorer;

import com.ibm.xo.vpp.externalmodel.ObjectType;

import java.util.Vector;

import javax.swing.JPopupMenu;

/** A list model whose keys are type entity wrappers. */
public class TypeListModel extends AbstractTypeListModel {
	private static final String copyright = 
			"Licensed Materials - Property of Example Corp.\n" +
			"5655-F37\n" +
			"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
			"Schedule Contract with Example Corp.";


	class InstanceListModel extends AbstractInstanceListModel {
		public InstanceListModel(ListModelManager listModelManager,
				TypeListModel myTypeListModel) {
			super(listModelManager, myTypeListModel);
			typeListModel = myTypeListModel;
		}

		public InstanceListModel(ListModelManager listModelManager,
				TypeListModel myTypeListModel,
				Object[] elements) {
			super(listModelManager, myTypeListModel, elements);
			typeListModel = myTypeListModel;
		}

		public InstanceListModel(ListModelManager listModelManager,
				TypeListModel myTypeListModel,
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
		 * Runs the next list's selected observations on the chosen instances and makes the results
		 * its instances. The lists after it are blanked without regard to their hold flags.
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
			while ((observationListModel = listModelManager.getListModelAfter(observationListModel)) !=
					null) {
				observationListModel.getInstanceListModel().setElements(new Object[0]);
			}
		}
	}


	public TypeListModel(ListModelManager listModelManager) {
		super(listModelManager);
		InstanceListModel instanceListModel =
				new InstanceListModel(listModelManager, this);
		setInstanceListModel(instanceListModel);
	}

	/**
	 * Only elements[0] is inspected, so an empty array throws ArrayIndexOutOfBoundsException. If
	 * that element is an ObjectType, all elements become keys. Otherwise the first element's type
	 * becomes the only key and all elements become instances, which assumes they share that type.
	 */
	public TypeListModel(ListModelManager listModelManager,
			Object[] elements) {
		super(listModelManager);
		Object firstElement = elements[0];
		if (firstElement instanceof ObjectType) {
			setElements(elements);
			InstanceListModel instanceListModel =
					new InstanceListModel(listModelManager, this);
			setInstanceListModel(instanceListModel);
		}
		else {
			ObjectType modelEntityWrapper =
					ObjectType.forObject(firstElement, listModelManager.getContext());
			setElements(new Object[] {modelEntityWrapper});
			InstanceListModel instanceListModel =
					new InstanceListModel(listModelManager, this);
			setInstanceListModel(instanceListModel);
			// The instance list must be installed before its elements are set.
			getInstanceListModel().setElements(elements);
		}
	}

	public JPopupMenu getPopupMenu(ExplorerList explorerList) {
		MenuManager menuManager = explorerList.getListManager().getMenuManager();
		menuManager.handleMenuItems(explorerList);
		return menuManager.getPopupMenu();
	}

	/**
	 * Under operator 1, only the observations of the most specific selected type reach the next
	 * list, or none when the selected types are unrelated.
	 */
	public void handleSelectionChanged(int[] selectedIndices) {
		selected = selectedIndices;
		AbstractTypeListModel observationListModel =
				listModelManager.getListModelAfter(this,
				ObservationListModel.class);
		observationListModel.clearSelection(false);
		observationListModel.setElements(
				ObservationListModel.observationsForEntities(getSelected(), operator));
	}
}
