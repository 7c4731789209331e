/*
 * ListModelManager is a Vector holding the left-to-right chain of list models that ListManager
 * shows in its columns. Construction chooses one list model class from the starting objects and
 * makes the first model by reflection. The chain is then padded with one shared EmptyListModel up
 * to NUM_LIST entries. getListModelAfter with a class appends or replaces the following model, and
 * clearSelection cuts the chain back to a given model.
 */
package com.ibm.xo.vpp.visualXML.explorer;

import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

import java.util.Vector;

public class ListModelManager
  extends Vector
{
	private Context context = null;

public ListModelManager() {}

public ListModelManager(Context context, Object[] objects)
{ this.context = context;
  initialize(objects);
}

public ListModelManager(Context context, Object object)
{ this.context = context;
  Object[] objects = new Object[1];
  objects[0] = object;
  initialize(objects);
}

/**
 * Copies the vector's elements into an array so that all constructors share initialize.
 */
public ListModelManager(Context context, Vector objectVector)
{ this.context = context;
  Object[] objects = new Object[objectVector.size()];
  objectVector.copyInto(objects);
  initialize(objects);
}

/**
 * Clears the model's selection, then removes elements from the end until that model is the last
 * one.
 */
public void clearSelection(AbstractTypeListModel typeListModel)
{
	typeListModel.setSelectedIndices(new int[0]);
	while (lastElement()!=typeListModel)
		removeElement(lastElement());
}

/**
 * Needs a public constructor taking a ListModelManager. On any reflection failure the handler is
 * called and null is returned.
 */
private AbstractTypeListModel createListModel(Class listModelClass)
{ AbstractTypeListModel listModel = null;
  try
  { listModel = (AbstractTypeListModel) listModelClass.getConstructor(new Class[] { ListModelManager.class }).newInstance(new Object[] { this });
  }
  catch (Exception exception)
  { XOHandler.handle("ListModelManager#createListModel(Class)", exception);
  }
  return listModel;
}

/**
 * Same as the one-argument form, but the constructor also takes the Object[] of starting objects.
 */
private AbstractTypeListModel createListModel(Class listModelClass, Object[] objects)
{ AbstractTypeListModel listModel = null;
  try
  { listModel = (AbstractTypeListModel) listModelClass.getConstructor(new Class[] { ListModelManager.class, Object[].class }).newInstance(new Object[] { this, objects });
  }
  catch (Exception exception)
  { XOHandler.handle("ListModelManager#createListModel(Class,Object[])", exception);
  }
  return listModel;
}

public Context getContext()
{
	return context;
}

/**
 * Returns the following element, or null when the model is the last one.
 */
public AbstractTypeListModel getListModelAfter(AbstractTypeListModel typeListModel)
{
	AbstractTypeListModel listModel = null;

	int index = indexOf(typeListModel);
	if (index < size()-1)
		listModel = (AbstractTypeListModel) elementAt(index + 1);

	return listModel;
}

/**
 * Makes sure the element after the model is an instance of exactly entityClass. It appends a new
 * one when there is none, replaces one of a different class, and otherwise reuses the existing
 * one.
 */
public AbstractTypeListModel getListModelAfter(AbstractTypeListModel   typeListModel,
                                               Class                   entityClass)
{ AbstractTypeListModel listModel = getListModelAfter(typeListModel);
  if (listModel==null)
  { listModel = createListModel(entityClass);
    addElement(listModel);
  }
  else if (!listModel.getClass().equals(entityClass))
  { listModel = createListModel(entityClass);
    setElementAt(listModel, indexOf(typeListModel) + 1);
  }
  return listModel;
}

/**
 * Returns null for the first element or for a model not in the chain.
 */
public AbstractTypeListModel getListModelBefore(AbstractTypeListModel typeListModel)
{ AbstractTypeListModel listModel = null;

  int index = indexOf(typeListModel);
	if (index>0) listModel = (AbstractTypeListModel) elementAt(index-1);

  return listModel;
}

/**
 * The first object decides the class: no ObjectType gives ObjectListModel; an Entity whose
 * ObjectType is a ModelEntity, with the name checks passing, gives ModelEntityListModel; anything
 * else gives TypeListModel. A later object of another kind only prints a message.
 */
private void initialize(Object[] objects)
{ Class listModelClass = null;
  for (int i=0; i<objects.length; i++)
  { Object object = objects[i];
    ObjectType objectType = ObjectType.forObject(object, context);
    if (objectType==null)
    { if (listModelClass==null)
        listModelClass = ObjectListModel.class;
      else if (listModelClass!=ObjectListModel.class)
        System.err.println("EXCEPTION: ListModelManager.ListModelmanager(Context,Object[]): mixed types");
    }
    else if ( object instanceof Entity &&
              !object.getClass().getName().equals("com.ibm.vap.persistencymodel.ModelEntity") &&
              objectType instanceof ModelEntity &&
              !objectType.getName().equals("Object Type")
            )
    { if (listModelClass==null)
        listModelClass = ModelEntityListModel.class;
      else if (listModelClass!=ModelEntityListModel.class)
        System.err.println("EXCEPTION: ListModelManager.ListModelmanager(Context,Object[]): mixed types");
    }
    else
    { if (listModelClass==null)
        listModelClass = TypeListModel.class;
      else if (listModelClass!=TypeListModel.class)
        System.err.println("EXCEPTION: ListModelManager.ListModelmanager(Context,Object[]): mixed types");
    }
  }
  // An empty array falls back to ObjectListModel.
  if (listModelClass==null) listModelClass = ObjectListModel.class;
  addElement(createListModel(listModelClass, objects));
  EmptyListModel emptyListModel = new EmptyListModel(this);
  // With NUM_LIST 3, the chain ends as the created model followed by the same EmptyListModel
  // twice.
  for (int i=1; i<ListManager.NUM_LIST; i++)
    addElement(emptyListModel);
}




}
