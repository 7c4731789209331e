/*
 * ListManager shows a sliding window of NUM_LIST columns over the chain of type list models held
 * in a ListModelManager, each column pairing a type list with an instance list. A selection in a
 * column fills that column's instance list and the next column's type list from the chain, and
 * puts EmptyListModel in the columns after that. Selecting in the rightmost column first shifts
 * every column one step left, so the chain appears to scroll. The Gauge is kept in step with the
 * window's position, and handleAdjustmentValueChanged moves the window back to a gauge value.
 * Observation listeners get an event built from the chain's observation expressions.
 */
package com.ibm.xo.vpp.visualXML.explorer;

import com.ibm.xo.vpp.persistencymodel.Context;

import java.util.Vector;

import javax.swing.event.EventListenerList;

public class ListManager
{
	public static final int NUM_LIST = 3;	// number of layers of list

	private static final int TYPE = 0;
	private static final int INSTANCE = 1;

	private ListModelManager listModelManager;

	private Gauge gauge = null;

	/**
	 * Indexed as [column][TYPE or INSTANCE]; initialize puts an ExplorerList in every used slot,
	 * and every other method depends on that.
	 */
	private ExplorerList lists[][] = new ExplorerList[NUM_LIST][3];
	/**
	 * At most one list is marked focused at a time; setFocusedList is what keeps this true.
	 */
	private ExplorerList focusedList = null;

	/**
	 * Holds the last string built by getObservationExpression.
	 */
	private String observation = null;

	private MetamodelExplorer owner = null;

	/**
	 * Handle listeners.
	 */
	protected EventListenerList listenerList = new EventListenerList();

public ListManager(MetamodelExplorer owner)
{ this(owner, new ListModelManager());
  initialize();
}

/**
 * initialize creates the lists and loads the first NUM_LIST models of the manager into them.
 */
public ListManager(MetamodelExplorer owner, ListModelManager listModelManager)
{ this.owner = owner;
  this.listModelManager = listModelManager;
  initialize();
}

public void addObservationSelectionListener(ObservationSelectionListener listener)
{
	listenerList.add(ObservationSelectionListener.class, listener);
}

/**
 * Aligns the window with the end of the chain: column min(2, size-1) gets the last model and each
 * column to its left gets the one before it. With 5 models, columns 0, 1 and 2 get elements 2, 3
 * and 4; with 2 models, columns 0 and 1 get elements 0 and 1. Instance lists keep the shared empty
 * model.
 */
public void connectListModelManager()
{ // Add empty models
  EmptyListModel emptyListModel = null;
  emptyListModel = new EmptyListModel(listModelManager);
  for (int i=0; i<NUM_LIST; i++)
  { lists[i][TYPE].setModel(emptyListModel);
    lists[i][INSTANCE].setModel(emptyListModel);
  }

  // Attach the last list models to the type lists, from the right
  int listIndex = 0;
  int listIndex_MINUS_2 = Math.min(2, listModelManager.size()-1);
  for (int i=listModelManager.size()-1; i>=0 && listIndex_MINUS_2>=0; i--,listIndex_MINUS_2--)
  { lists[listIndex_MINUS_2][TYPE].setModel((AbstractTypeListModel) listModelManager.elementAt(i));
    listIndex++;
  }

  // Clearing focus also refreshes the menus for no list.
  setFocusedList(null);

  // Size gauge
  gauge.adjust(listModelManager, Math.max(listModelManager.size() - NUM_LIST, 0), 0);
}

protected void fireObservationValueChanged(AbstractListModel typeListModel)
{ Vector instanceListModels = new Vector();
  for (int i=1,listIndex_PLUS_1=1; i<listModelManager.indexOf(typeListModel); i++,listIndex_PLUS_1++)
    ;

// Notify listeners
  Object[] listeners = listenerList.getListenerList();
  ObservationSelectionEvent observationSelectionEvent = null;

  // EventListenerList stores pairs of class and listener, so the loop steps by two from the end.
  // One event is made lazily and shared by all matching listeners.
  for (int i=listeners.length-2; i>=0; i-=2)
  { if (listeners[i]==ObservationSelectionListener.class)
    { if (observationSelectionEvent==null)
        observationSelectionEvent = new ObservationSelectionEvent(this, getObservationExpression(), typeListModel.getSelected());
      ((ObservationSelectionListener)listeners[i+1]).valueChanged(observationSelectionEvent);
    }
  }
  // Called even when no listener is registered.
  owner.majTextObs();
}

public Context getContext()
{
	return listModelManager.getContext();
}

public ExplorerList getFocusedList()
{
	return focusedList;
}

/**
 * Creates the gauge on the first call. connectListModelManager, handleAdjustmentValueChanged and
 * handleSelectionChanged use the field directly, so they depend on this having been called first.
 */
public Gauge getGauge()
{
	if (gauge==null)
		gauge = new Gauge(this);
	return gauge;
}

public ExplorerList getInstanceList0()
{
	return lists[0][INSTANCE];
}

public ExplorerList getInstanceList1()
{
	return lists[1][INSTANCE];
}

public ExplorerList getInstanceList2()
{
	return lists[2][INSTANCE];
}

/**
 * index must be in 0..NUM_LIST-1, or the array access throws.
 */
public ExplorerList getInstanceListAt(int index)
{
	return lists[index][INSTANCE];
}

/**
 * Returns the column holding the list, whether it is the type list or the instance list, or -1 for
 * any other list.
 */
private int getListIndex(ExplorerList explorerList)
{ for (int i=0; i<NUM_LIST; i++)
    if (lists[i][TYPE]==explorerList || lists[i][INSTANCE]==explorerList)
      return i;
  return -1;
}

public ListModelManager getListModelManager()
{
	return listModelManager;
}

public MenuManager getMenuManager()
{
	return owner.getMenuManager();
}

public ExplorerList getModelList0()
{
	return lists[0][TYPE];
}

public ExplorerList getModelList1()
{
	return lists[1][TYPE];
}

public ExplorerList getModelList2()
{
	return lists[2][TYPE];
}

public ExplorerList getModelListAt(int index)
{
	return lists[index][TYPE];
}

/**
 * Joins, with spaces, the observation expressions of elements 1 onward and skips element 0. It
 * stops at the first element that is not an ObservationListModel: if elements 1 and 2 give "a" and
 * "b" and element 3 is of another kind, the result is "a b ".
 */
private String getObservationExpression()
{ String s = null;
  s = new String("");
  for (int i=1,modelListCount = listModelManager.size(); i<modelListCount; i++)
  { AbstractTypeListModel object = (AbstractTypeListModel) listModelManager.elementAt(i);
    if (!(object instanceof ObservationListModel))
      break;
    s += (((ObservationListModel) object).getObservationExpression());
    if (i<modelListCount-1)
      s += " ";
  }
  observation = s;
  return (observation);
}

public void handleAdjustmentValueChanged(int adjustmentValue)
{
	// With NUM_LIST or fewer models the window cannot move, so the value is ignored.
	if (listModelManager.size()>NUM_LIST)
	{ int modelIndex = Math.min(adjustmentValue, listModelManager.size() - NUM_LIST);

		// Replace list models
		ExplorerList list;
		ExplorerList instanceList;
		AbstractTypeListModel typeListModel;
		int listIndex = 0;

		for (int i=modelIndex; i<modelIndex+NUM_LIST; i++)
		{
			// Set type list
			list = lists[listIndex][TYPE];
			typeListModel = (AbstractTypeListModel) listModelManager.elementAt(i);
			list.setModel(typeListModel);

			// Set instance list
			AbstractInstanceListModel instanceListModel;
			instanceListModel = typeListModel.getInstanceListModel();

			instanceList = lists[listIndex][INSTANCE];
			instanceList.setModel(instanceListModel);

			listIndex++;
		}

		gauge.adjust(listModelManager, modelIndex, 0);
	}
}

public void handleMenuBar(ExplorerList explorerList)
{ getMenuManager().handleMenuItems(explorerList);
}

/**
 * The list's own model applies the selection before the columns are rewired.
 */
public void handleSelectionChanged(ExplorerList explorerList)
{
	AbstractListModel selectedListModel;
	selectedListModel = (AbstractListModel) explorerList.getModel();
	selectedListModel.handleSelectionChanged(explorerList.getSelectedIndices());

	int modelIndex = -1;

	boolean scroll = false;
	int listIndex = getListIndex(explorerList);

	// Rightmost column: copies each column's models into the column to its left, so the selected
	// models move to column NUM_LIST-2 and the last column is free to show the next model.
	if (listIndex == NUM_LIST - 1)
	{
		// scroll the user screen to the right
		scroll = true;

		ExplorerList tempList = null;

		for (int i=1; i<NUM_LIST; i++)
		{
			for (int j=0; j<2; j++)
			{
				lists[i-1][j].setModel((AbstractListModel) lists[i][j].getModel());
			}
		}

		listIndex--;
	}

	// Type selection: the instance model goes into the same column, the next model in the chain
	// into the next column, and everything to the right is emptied. Only this branch notifies
	// observation listeners.
	if (selectedListModel instanceof AbstractTypeListModel)
	{ AbstractTypeListModel typeListModel;
		typeListModel = (AbstractTypeListModel) selectedListModel;

		modelIndex     = listModelManager.indexOf(typeListModel);
		AbstractTypeListModel nextTypeListModel;
		nextTypeListModel = (AbstractTypeListModel) listModelManager.elementAt(modelIndex + 1);
		AbstractInstanceListModel instanceListModel;
		instanceListModel = typeListModel.getInstanceListModel();
		lists[listIndex][INSTANCE].setModel(instanceListModel);
		for (int i=listIndex + 1; i<NUM_LIST; i++)
			lists[i][INSTANCE].setModel(new EmptyListModel(null));
		lists[listIndex + 1][TYPE].setModel(nextTypeListModel);
		for (int i=listIndex + 2; i<NUM_LIST; i++)
			lists[i][TYPE].setModel(new EmptyListModel(null));

		fireObservationValueChanged(typeListModel);
	}
	else
	{ AbstractInstanceListModel instanceListModel;
		instanceListModel = (AbstractInstanceListModel) selectedListModel;

		AbstractTypeListModel typeListModel;
		typeListModel = instanceListModel.getTypeListModel();
		modelIndex = listModelManager.indexOf(typeListModel);

		AbstractTypeListModel nextTypeListModel;
		nextTypeListModel = (AbstractTypeListModel) listModelManager.elementAt(modelIndex + 1);
		AbstractTypeListModel lastTypeListModel;
		AbstractInstanceListModel nextInstanceListModel;
		nextInstanceListModel = nextTypeListModel.getInstanceListModel();

		lists[listIndex + 1][TYPE].setModel(nextTypeListModel);

		lastTypeListModel = nextTypeListModel;

		for (int i=listIndex + 2; i<NUM_LIST; i++)
		{ ExplorerList modelList;
			modelList = lists[i][TYPE];
			lastTypeListModel = listModelManager.getListModelAfter(lastTypeListModel);
			if (lastTypeListModel != null)
			{
				modelList.setModel(lastTypeListModel);
			}
			else
			{
				modelList.setModel(new EmptyListModel(null));
			}
		}

		lists[listIndex + 1][INSTANCE].setModel(nextInstanceListModel);
		for (int i=listIndex + 2; i<NUM_LIST; i++)
			lists[i][INSTANCE].setModel(new EmptyListModel(null));
	}

	// The gauge gets both the model index and the column it is shown in.
	gauge.adjust(listModelManager, modelIndex, listIndex);

	// After a shift, focus goes to the list of the same kind in the column the selection moved
	// into.
	if (scroll)
	{
		// focus the last list (after scrolling)
		if (explorerList.getModel() instanceof AbstractTypeListModel)
			setFocusedList(lists[listIndex][TYPE]);
		else
			setFocusedList(lists[listIndex][INSTANCE]);
	}
}

/**
 * Lists are named "type<i>" and "instance<i>". Column i shows element i and its instance model
 * when the chain is long enough, and empty models otherwise.
 */
private void initialize()
{
	AbstractTypeListModel typeListModel = null;
	ExplorerList list = null;
	ExplorerList instanceList = null;
	AbstractInstanceListModel instanceListModel = null;

	for (int i=0; i<NUM_LIST; i++)
	{
		// Set type list
		list = new ExplorerList(this);
		list.setName("type" + (new Integer(i)).toString());
		lists[i][TYPE] = list;

		// Set instance list
		instanceList = new ExplorerList(this);
		instanceList.setName("instance" + (new Integer(i)).toString());
		lists[i][INSTANCE] = instanceList;

		if (listModelManager.size()>=i+1)
		{
			typeListModel = (AbstractTypeListModel) listModelManager.elementAt(i);
			list.setModel(typeListModel);

			instanceListModel = typeListModel.getInstanceListModel();
			instanceList.setModel(instanceListModel);
		}
		else
		{
			list.setModel(new EmptyListModel(null));
			instanceList.setModel(new EmptyListModel(null));
		}
	}
}

public void removeObservationSelectionListener(ObservationSelectionListener listener)
{
	listenerList.remove(ObservationSelectionListener.class, listener);
}

/**
 * Accepts null to clear focus. The menus are refreshed for the new list in every case.
 */
public void setFocusedList(ExplorerList focellist)
{ // unfocus the previously focused list
  if (focusedList!=null && focusedList!=focellist)
    focusedList.setFocused(false);

  focusedList = focellist;
  // focus the new list
  if (focusedList!=null)
    focusedList.setFocused(true);

  handleMenuBar(focellist);
}

/**
 * Only swaps the reference; the lists keep their old models until connectListModelManager or a
 * selection replaces them.
 */
public void setListModelManager(ListModelManager lmm)
{
	listModelManager = lmm;
}




}
