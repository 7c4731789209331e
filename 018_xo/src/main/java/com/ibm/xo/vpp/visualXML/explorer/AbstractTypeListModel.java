/*
 * List model for a column of types that links to one instance model and carries an operator code
 * and a hold flag for its selection. clearSelection works along the chain of models kept by the
 * ListModelManager. A held model passes the call on to the model after it, and the first model
 * that is not held clears its own selection and drops every model after it from the manager.
 */
package com.ibm.xo.vpp.visualXML.explorer;

public abstract class AbstractTypeListModel extends AbstractListModel {

	public static final int COLLECT = 0;
	public static final int INTER = 1;
	
	protected AbstractInstanceListModel instanceListModel;
	
	/**
	 * Starts as COLLECT; setOperator stores any int without checking it against the two constants.
	 */
	protected int operator = COLLECT;	
	
	/**
	 * False by default. clearSelection on the model before this one reads it to decide whether
	 * this model keeps its selection or clears it.
	 */
	protected boolean holdSelection = false; 

	//***************************************************************************##
	//AbstractTypeListModel
	//***************************************************************************##
	public AbstractTypeListModel(ListModelManager listModelManager) {		
		super(listModelManager);		
	}	

	//***************************************************************************##
	//AbstractTypeListModel
	//***************************************************************************##	
	public AbstractTypeListModel(ListModelManager listModelManager,Object[] objects) {
		super(listModelManager,objects);
	}
	
	//***************************************************************************##
	//clearSelection
	//***************************************************************************##
	public void clearSelection(boolean HoldSelection) {
		// Example: with models A, B, C in that order, B held and C not, B.clearSelection(true)
		// reaches C.clearSelection(false), which empties C's selection and removes nothing because
		// C is already last.
		if (HoldSelection) {
			AbstractTypeListModel theListModel = listModelManager.getListModelAfter(this);
			// If no model follows this one, nothing is cleared.
			if (theListModel!=null) 
				theListModel.clearSelection(theListModel.getHoldSelection());			
		}
		else {
			setSelectedIndices(new int[0]);
			// Removes from the end until this model is last, so every later model leaves the
			// manager.
			while (listModelManager.lastElement()!=this)		
				listModelManager.removeElement(listModelManager.lastElement());
		} 
	}
	
	//***************************************************************************##
	//getHoldSelection
	//***************************************************************************##
	public boolean getHoldSelection() {
		return holdSelection;
	}
	
	//***************************************************************************##
	//getInstanceListModel
	//***************************************************************************##
	public AbstractInstanceListModel getInstanceListModel() {
		return instanceListModel;
	}
	
	//***************************************************************************##
	//getOperator
	//***************************************************************************##
	public int getOperator() {
		return operator;
	}
	
	//***************************************************************************##
	//setHoldSelection
	//***************************************************************************##
	public void setHoldSelection(boolean hold) {
		holdSelection = hold;		
	}
	
	//***************************************************************************##
	//setInstanceListModel
	//***************************************************************************##
	public void setInstanceListModel(AbstractInstanceListModel instanceListModel) {
		this.instanceListModel = instanceListModel;
	}
	
	//***************************************************************************##
	//setOperator
	//***************************************************************************##
	public void setOperator(int i) {
		operator = i;
	}
	

}
