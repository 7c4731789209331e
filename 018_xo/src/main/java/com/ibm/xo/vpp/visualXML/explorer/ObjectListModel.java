/*
 * Holds objects as keys with a nested instance list, and links them to the next
 * ObservationListModel found through ListModelManager. A key selection only stores the indices and
 * clears that observation list's selection; it refills neither keys nor instances. An instance
 * selection evaluates the observation list's selected observations on the chosen instances and
 * shows the results there. It then empties the instance lists of every later list.
 */
package com.ibm.xo.vpp.visualXML.explorer;

import java.util.Vector;

import javax.swing.JPopupMenu;

/** A list model of objects; selecting instances evaluates the selected
  * observations of the following observation list on them. */
public class ObjectListModel extends AbstractTypeListModel {
	private static final String copyright = 
			"Licensed Materials - Property of Example Corp.\n" +
			"5655-F37\n" +
			"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
			"Schedule Contract with Example Corp.";


	class InstanceListModel extends AbstractInstanceListModel {
		public InstanceListModel(ListModelManager listModelManager,
				ObjectListModel myTypeListModel) {
			super(listModelManager, myTypeListModel);
			typeListModel = myTypeListModel;
		}

		public InstanceListModel(ListModelManager listModelManager,
				ObjectListModel myTypeListModel,
				Object[] elements) {
			super(listModelManager, myTypeListModel, elements);
			typeListModel = myTypeListModel;
		}

		public InstanceListModel(ListModelManager listModelManager,
				ObjectListModel myTypeListModel,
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
		 * The next list's selected observations are read after clearSelection, which is passed
		 * that list's own hold flag. The results of running them on the chosen instances replace
		 * that list's instances.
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
			// Unlike the walk in ModelEntityListModel, this one ignores hold flags and blanks the
			// instances of every list after the observation list.
			while ((observationListModel = listModelManager.getListModelAfter(observationListModel)) !=
					null) {
				observationListModel.getInstanceListModel().setElements(new Object[0]);
			}
		}
	}


	public ObjectListModel(ListModelManager listModelManager) {
		super(listModelManager);
		InstanceListModel instanceListModel =
				new InstanceListModel(listModelManager, this);
		setInstanceListModel(instanceListModel);
	}

	/**
	 * The elements go to the superclass constructor, and the instance list is built without
	 * elements.
	 */
	public ObjectListModel(ListModelManager listModelManager,
			Object[] elements) {
		super(listModelManager, elements);
		InstanceListModel instanceListModel =
				new InstanceListModel(listModelManager, this);
		setInstanceListModel(instanceListModel);
	}

	public JPopupMenu getPopupMenu(ExplorerList explorerList) {
		MenuManager menuManager = explorerList.getListManager().getMenuManager();
		menuManager.handleMenuItems(explorerList);
		return menuManager.getPopupMenu();
	}

	/**
	 * Leaves the next observation list's keys and instances as they were; only its selection is
	 * cleared.
	 */
	public void handleSelectionChanged(int[] selectedIndices) {
		selected = selectedIndices;
		AbstractTypeListModel observationListModel =
				listModelManager.getListModelAfter(this,
				ObservationListModel.class);
		observationListModel.clearSelection(false);
	}
}
