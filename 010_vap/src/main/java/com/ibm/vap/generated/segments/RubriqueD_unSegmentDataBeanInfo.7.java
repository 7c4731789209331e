package com.ibm.vap.generated.segments;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes the bean's properties one descriptor per method. Each field gets a value property, a
 * boolean Present flag and a read-only Index, while TYPE DE LIGNE DE D gets read-only Values and
 * Labels lists. Any method may return null when no descriptor can be built, so callers must allow
 * for nulls.
 */
public class RubriqueD_unSegmentDataBeanInfo extends SimpleBeanInfo {

/**
 * Returns the bean's LONGUEUR INTERNE R Present PropertyDescriptor.
 */
public PropertyDescriptor lorubiPresentPropertyDescriptor()
{
	// Stays null when both constructors fail.
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				// The bare property name is tried first as the getter; any Throwable, not only a
				// missing method, drops to the conventional isX getter found by name and argument
				// count.
				getter = getBeanClass().getMethod("lorubiPresent", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "isLorubiPresent", 0);
			}
			Method setter = null;
			try
			{
				// getMethod matches parameter types exactly, so only a setter taking primitive
				// boolean is found here; the fallback matches by name and one argument, whatever
				// its type.
				Class[] pType = {Boolean.TYPE};
				setter = getBeanClass().getMethod("setLorubiPresent", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				setter = findMethod(getBeanClass(), "setLorubiPresent", 1);
			}
			// This constructor throws IntrospectionException when the getter and setter disagree
			// on the property type, which sends control to the class-based fallback.
			pd = new PropertyDescriptor("lorubiPresent", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			// The fallback constructor finds isLorubiPresent or getLorubiPresent and
			// setLorubiPresent by standard naming; if that also throws, pd stays null and null is
			// returned.
			pd = new PropertyDescriptor("lorubiPresent", getBeanClass());
		}
		// Bound tells builders the bean fires a property change event when this flag changes.
		pd.setBound(true);
		// The editor class is loaded by name inside the outer try, so if it cannot be loaded the
		// display name, description and expert flag below are skipped, yet the descriptor already
		// built is still returned. Every setting after this line depends on that load succeeding.
		pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		pd.setDisplayName("LONGUEUR INTERNE R Present");
		pd.setShortDescription("Indicates whether the LONGUEUR INTERNE R field is set or not.");
		// Present flags, indexes and value lists are expert, so builders keep them out of the
		// basic view; the field values themselves are not expert.
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Returns the bean's LONGUEUR INTERNE R PropertyDescriptor.
 */
public PropertyDescriptor lorubiPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("lorubi", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getLorubi", 0);
			}
			Method setter = null;
			try
			{
				// Only a setter taking primitive int matches exactly; one taking Integer is left
				// to the fallback.
				Class[] pType = {Integer.TYPE};
				setter = getBeanClass().getMethod("setLorubi", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				setter = findMethod(getBeanClass(), "setLorubi", 1);
			}
			pd = new PropertyDescriptor("lorubi", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("lorubi", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("LONGUEUR INTERNE R");
		pd.setShortDescription("LONGUEUR INTERNE R");
		pd.setExpert(false);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Exposes the LONGUEUR INTERNE R index as a read-only property, with the same lookup and fallback
 * order as the value property.
 */
public PropertyDescriptor lorubiIndexPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("lorubiIndex", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getLorubiIndex", 0);
			}
			// No setter is looked up, which makes the index read-only in builders.
			Method setter = null;
			pd = new PropertyDescriptor("lorubiIndex", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			// This fallback constructor needs a write method named setLorubiIndex by convention;
			// when there is none it throws, the outer catch runs, and the method returns null.
			pd = new PropertyDescriptor("lorubiIndex", getBeanClass());
		}
		// Not bound, since a read-only index is never set through the bean.
		pd.setBound(false);
		pd.setDisplayName("LONGUEUR INTERNE R Index");
		pd.setShortDescription("Index of the LONGUEUR INTERNE R field");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Returns the bean's LONGUEUR DE LA RUB Present PropertyDescriptor.
 */
public PropertyDescriptor lorubePresentPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("lorubePresent", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "isLorubePresent", 0);
			}
			Method setter = null;
			try
			{
				Class[] pType = {Boolean.TYPE};
				setter = getBeanClass().getMethod("setLorubePresent", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				setter = findMethod(getBeanClass(), "setLorubePresent", 1);
			}
			pd = new PropertyDescriptor("lorubePresent", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("lorubePresent", getBeanClass());
		}
		pd.setBound(true);
		pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		pd.setDisplayName("LONGUEUR DE LA RUB Present");
		pd.setShortDescription("Indicates whether the LONGUEUR DE LA RUB field is set or not.");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Returns the bean's LONGUEUR DE LA RUB PropertyDescriptor.
 */
public PropertyDescriptor lorubePropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("lorube", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getLorube", 0);
			}
			Method setter = null;
			try
			{
				Class[] pType = {Integer.TYPE};
				setter = getBeanClass().getMethod("setLorube", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				setter = findMethod(getBeanClass(), "setLorube", 1);
			}
			pd = new PropertyDescriptor("lorube", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("lorube", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("LONGUEUR DE LA RUB");
		pd.setShortDescription("LONGUEUR DE LA RUB");
		pd.setExpert(false);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Read-only index for LONGUEUR DE LA RUB; no setter is looked up, so the class-based fallback
 * succeeds only if a setLorubeIndex method exists.
 */
public PropertyDescriptor lorubeIndexPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("lorubeIndex", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getLorubeIndex", 0);
			}
			Method setter = null;
			pd = new PropertyDescriptor("lorubeIndex", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("lorubeIndex", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("LONGUEUR DE LA RUB Index");
		pd.setShortDescription("Index of the LONGUEUR DE LA RUB field");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Returns the bean's LONGUEUR DE LA RUB Present PropertyDescriptor.
 */
public PropertyDescriptor lorubsPresentPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("lorubsPresent", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "isLorubsPresent", 0);
			}
			Method setter = null;
			try
			{
				Class[] pType = {Boolean.TYPE};
				setter = getBeanClass().getMethod("setLorubsPresent", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				setter = findMethod(getBeanClass(), "setLorubsPresent", 1);
			}
			pd = new PropertyDescriptor("lorubsPresent", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("lorubsPresent", getBeanClass());
		}
		pd.setBound(true);
		pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		pd.setDisplayName("LONGUEUR DE LA RUB Present");
		pd.setShortDescription("Indicates whether the LONGUEUR DE LA RUB field is set or not.");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Returns the bean's LONGUEUR DE LA RUB PropertyDescriptor.
 */
public PropertyDescriptor lorubsPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("lorubs", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getLorubs", 0);
			}
			Method setter = null;
			try
			{
				Class[] pType = {Integer.TYPE};
				setter = getBeanClass().getMethod("setLorubs", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				setter = findMethod(getBeanClass(), "setLorubs", 1);
			}
			pd = new PropertyDescriptor("lorubs", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("lorubs", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("LONGUEUR DE LA RUB");
		pd.setShortDescription("LONGUEUR DE LA RUB");
		pd.setExpert(false);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Read-only index for lorubs; like the other indexes, it yields null if neither constructor can
 * build it.
 */
public PropertyDescriptor lorubsIndexPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("lorubsIndex", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getLorubsIndex", 0);
			}
			Method setter = null;
			pd = new PropertyDescriptor("lorubsIndex", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("lorubsIndex", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("LONGUEUR DE LA RUB Index");
		pd.setShortDescription("Index of the LONGUEUR DE LA RUB field");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Returns the bean's NIVEAU D'APPEL DE Present PropertyDescriptor.
 */
public PropertyDescriptor nrubapPresentPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("nrubapPresent", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "isNrubapPresent", 0);
			}
			Method setter = null;
			try
			{
				Class[] pType = {Boolean.TYPE};
				setter = getBeanClass().getMethod("setNrubapPresent", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				setter = findMethod(getBeanClass(), "setNrubapPresent", 1);
			}
			pd = new PropertyDescriptor("nrubapPresent", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("nrubapPresent", getBeanClass());
		}
		pd.setBound(true);
		pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		pd.setDisplayName("NIVEAU D'APPEL DE Present");
		pd.setShortDescription("Indicates whether the NIVEAU D'APPEL DE field is set or not.");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Returns the bean's NIVEAU D'APPEL DE PropertyDescriptor.
 */
public PropertyDescriptor nrubapPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("nrubap", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getNrubap", 0);
			}
			Method setter = null;
			try
			{
				// The setter must take String exactly to match here; otherwise the fallback takes
				// any one-argument setNrubap.
				Class[] pType = {String.class};
				setter = getBeanClass().getMethod("setNrubap", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				setter = findMethod(getBeanClass(), "setNrubap", 1);
			}
			pd = new PropertyDescriptor("nrubap", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("nrubap", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("NIVEAU D'APPEL DE");
		pd.setShortDescription("NIVEAU D'APPEL DE");
		pd.setExpert(false);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Read-only index for NIVEAU D'APPEL DE.
 */
public PropertyDescriptor nrubapIndexPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("nrubapIndex", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getNrubapIndex", 0);
			}
			Method setter = null;
			pd = new PropertyDescriptor("nrubapIndex", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("nrubapIndex", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("NIVEAU D'APPEL DE Index");
		pd.setShortDescription("Index of the NIVEAU D'APPEL DE field");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Returns the bean's DEFINITION DE LA R Present PropertyDescriptor.
 */
public PropertyDescriptor defrubPresentPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("defrubPresent", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "isDefrubPresent", 0);
			}
			Method setter = null;
			try
			{
				Class[] pType = {Boolean.TYPE};
				setter = getBeanClass().getMethod("setDefrubPresent", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				setter = findMethod(getBeanClass(), "setDefrubPresent", 1);
			}
			pd = new PropertyDescriptor("defrubPresent", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("defrubPresent", getBeanClass());
		}
		pd.setBound(true);
		pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		pd.setDisplayName("DEFINITION DE LA R Present");
		pd.setShortDescription("Indicates whether the DEFINITION DE LA R field is set or not.");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Returns the bean's DEFINITION DE LA R PropertyDescriptor.
 */
public PropertyDescriptor defrubPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("defrub", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getDefrub", 0);
			}
			Method setter = null;
			try
			{
				Class[] pType = {String.class};
				setter = getBeanClass().getMethod("setDefrub", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				setter = findMethod(getBeanClass(), "setDefrub", 1);
			}
			pd = new PropertyDescriptor("defrub", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("defrub", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("DEFINITION DE LA R");
		pd.setShortDescription("DEFINITION DE LA R");
		pd.setExpert(false);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Read-only index for DEFINITION DE LA R.
 */
public PropertyDescriptor defrubIndexPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("defrubIndex", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getDefrubIndex", 0);
			}
			Method setter = null;
			pd = new PropertyDescriptor("defrubIndex", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("defrubIndex", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("DEFINITION DE LA R Index");
		pd.setShortDescription("Index of the DEFINITION DE LA R field");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Returns the bean's TYPE DE LIGNE DE DValues PropertyDescriptor.
 */
public PropertyDescriptor tdescrValuesPropertyDescriptor()
{
	// Read-only list of the valid TYPE DE LIGNE DE D values; without a setTdescrValues method the
	// fallback throws and null is returned.
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("tdescrValues", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getTdescrValues", 0);
			}
			Method setter = null;
			pd = new PropertyDescriptor("tdescrValues", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("tdescrValues", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("TYPE DE LIGNE DE DValues");
		pd.setShortDescription("Valid values of the TYPE DE LIGNE DE D field.");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Returns the bean's TYPE DE LIGNE DE DLabels PropertyDescriptor.
 */
public PropertyDescriptor tdescrLabelsPropertyDescriptor()
{
	// Read-only list of the labels for TYPE DE LIGNE DE D; without a setTdescrLabels method the
	// fallback throws and null is returned.
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("tdescrLabels", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getTdescrLabels", 0);
			}
			Method setter = null;
			pd = new PropertyDescriptor("tdescrLabels", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("tdescrLabels", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("TYPE DE LIGNE DE DLabels");
		pd.setShortDescription("Valid labels of the TYPE DE LIGNE DE D field.");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}
}
