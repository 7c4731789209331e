/*
 * Swing list model that keeps its elements in a Vector and fires the matching list events when
 * elements are added, cleared or replaced as a whole. It also records selected row indices, which
 * getSelected turns back into elements, while subclasses decide what a selection change does and
 * which popup menu an ExplorerList shows. addElement leaves the selection as it is;
 * removeAllElements and setElements reset it to empty before firing their events.
 */
package com.ibm.xo.vpp.visualXML.explorer;

import java.util.Vector;

import javax.swing.JPopupMenu;

public abstract class AbstractListModel extends javax.swing.AbstractListModel {
	
	/**
	 * Backing store for the elements. The Vector constructor makes it the caller's own Vector, and
	 * getElements hands it out, so changes made through those references fire no list events.
	 */
	private Vector delegate = null;
	private int lastSize = 0;
	
	protected ListModelManager listModelManager;
	
	/**
	 * Row indices into the delegate. It starts empty, so getSelected returns an empty Vector until
	 * setSelectedIndices is called.
	 */
	protected int[] selected = new int[0];

	//***************************************************************************##
	//AbstractListModel()
	//***************************************************************************##
	public AbstractListModel(ListModelManager listModelManager) {
		delegate = new Vector();
		this.listModelManager = listModelManager;
	} 

	//***************************************************************************##
	//AbstractListModel()
	//***************************************************************************##
	public AbstractListModel(ListModelManager listModelManager,Object[] objects) {
		// Starts from an empty Vector and appends the array in order; a null array throws
		// NullPointerException at objects.length.
		this(listModelManager);

		for (int i=0;i<objects.length;i++) 
			delegate.addElement(objects[i]);
	} 

	//***************************************************************************##
	//AbstractListModel()
	//***************************************************************************##
	public AbstractListModel(ListModelManager listModelManager,Vector vector) {
		this(listModelManager);
		// Replaces the empty Vector made by the chained constructor, so the model works on the
		// passed Vector itself rather than a copy.
		delegate = vector;
	} 

	//***************************************************************************##
	//addElement()
	//***************************************************************************##
	public void addElement(Object object) {
		// The index is read before appending, so it is the new element's position: with 4 elements
		// it is 4 and intervalAdded reports 4..4.
		int index = delegate.size();
		delegate.addElement(object);
		fireIntervalAdded(this,index,index);
	}
	
	//***************************************************************************##
	//getElementAt()
	//***************************************************************************##
	public Object getElementAt(int index) {
		return delegate.elementAt(index);
	}	
		
	//***************************************************************************##
	//getElements()
	//***************************************************************************##
	public Vector getElements() {
		return delegate;
	}
	
	//***************************************************************************##
	//getPopupMenu()
	//***************************************************************************##
	public abstract JPopupMenu getPopupMenu(ExplorerList list);
	
	//***************************************************************************##
	//getSelected()
	//***************************************************************************##
	public Vector getSelected() {
		Vector ret = new Vector();
		// Each stored index is looked up in the current elements; an index at or beyond getSize
		// makes Vector.elementAt throw ArrayIndexOutOfBoundsException.
		for (int i=0;i<selected.length;i++)
			ret.addElement(getElementAt(selected[i]));
		return ret;
	}

	//***************************************************************************##
	//getSelectedIndices()
	//***************************************************************************##
	public int[] getSelectedIndices() {
		return selected;
	}

	//***************************************************************************##
	//getSize()
	//***************************************************************************##
	public int getSize() {
		return delegate.size();
	}
	
	//***************************************************************************##
	//handleSelectionChanged()
	//***************************************************************************##
	public abstract void handleSelectionChanged(int[] indices);
	
	//***************************************************************************##
	//indexOfElement()
	//***************************************************************************##
	public int indexOfElement(Object object) {
		return delegate.indexOf(object);
	}

	//***************************************************************************##
	//removeAllElements()
	//***************************************************************************##
	public void removeAllElements() {
		// The last index must be read before clearing. On an already empty list it is -1, and no
		// removal event fires.
		int tmpIndex = delegate.size()-1;
		delegate.removeAllElements();
		setSelectedIndices(new int[0]);
		if (tmpIndex>=0) fireIntervalRemoved(this,0,tmpIndex);
	}

	//***************************************************************************##
	//setElements()
	//***************************************************************************##
	public void setElements(Object[] objects) {
		lastSize = delegate.size();
		delegate.removeAllElements();
		// Old indices are dropped because they may point past the new contents.
		setSelectedIndices(new int[0]);
		
		for (int i=0;i<objects.length;i++) 
			delegate.addElement(objects[i]);
		
		// lastSize holds the size just before this call. Example: 5 before and 3 now fires
		// intervalRemoved 3..4 and contentsChanged 0..2; 2 before and 4 now fires intervalAdded 2..3
		// and contentsChanged 0..1.
		if (lastSize==getSize())
			fireContentsChanged(this,0,getSize()-1);
		else if (lastSize>getSize()) {
			fireIntervalRemoved(this,getSize(),lastSize-1);
			if (getSize()>0) fireContentsChanged(this,0,getSize()-1);
		}
		else {
			fireIntervalAdded(this,lastSize,getSize()-1);
			if (lastSize>0) fireContentsChanged(this,0,lastSize-1);
		}
			
		lastSize = getSize();
	}
	
	//***************************************************************************##
	//setElements()
	//***************************************************************************##
	public void setElements(Vector vector) {
		// Copying into an array first means getElements() itself can be passed in. Otherwise
		// removeAllElements inside setElements would empty the source before it was read.
		Object[] objects = new Object[vector.size()];
		vector.copyInto(objects);
		setElements(objects);
	}

	//***************************************************************************##
	//setSelectedIndices()
	//***************************************************************************##
	public void setSelectedIndices(int[] newSelected) {
		// Stores the given array itself and fires no list event.
		selected = newSelected;
	}

}
