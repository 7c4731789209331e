/*
 * Type list model that offers no popup menu and ignores selection changes, paired with an inner
 * instance model that behaves the same way. The constructor links this model to a new
 * InstanceListModel, which holds this model as its type model, so each of the pair can reach the
 * other.
 */
package com.ibm.xo.vpp.visualXML.explorer;

import javax.swing.JPopupMenu;

public class EmptyListModel extends AbstractTypeListModel {
	
	//***************************************************************************##
	//EmptyListModel()
	//***************************************************************************##
	public EmptyListModel(ListModelManager listModelManager) {
		super(listModelManager);
		// Both models start with no elements, since neither constructor is given any.
		setInstanceListModel(new InstanceListModel(listModelManager,this));
	}
	
	//***************************************************************************##
	//getPopupMenu()
	//***************************************************************************##
	public JPopupMenu getPopupMenu(ExplorerList list) {
		// Callers receive null here and must check for it before showing a menu.
		return null;
	}
	
	//***************************************************************************##
	//handleSelectionChanged()
	//***************************************************************************##
	public void handleSelectionChanged(int[] selected) {		
	}
	
	//***************************************************************************##
	//InstanceListModel
	//***************************************************************************##
	class InstanceListModel extends AbstractInstanceListModel {
	
		//***************************************************************************##
		//InstanceListModel()
		//***************************************************************************##
		public InstanceListModel(ListModelManager listModelManager,EmptyListModel typeListModel) {
			// As an inner class it also keeps a reference to the enclosing EmptyListModel, the
			// same object passed in as typeListModel.
			super(listModelManager,typeListModel);
			this.typeListModel = typeListModel;
		}
		
		//***************************************************************************##
		//getPopupMenu()
		//***************************************************************************##
		public JPopupMenu getPopupMenu(ExplorerList list) {
			// Returns null, like the outer model's getPopupMenu.
			return null;
		}
		
		//***************************************************************************##
		//handleSelectionChanged()
		//***************************************************************************##
		public void handleSelectionChanged(int[] selected) {		
		}
	}
}
