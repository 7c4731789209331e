package com.ibm.vap.generated.dialogue;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/*
 * Property descriptor builders. Each one looks up the getter and setter
 * reflectively, falls back to findMethod when the direct lookup fails, and
 * falls back to a name-based descriptor when building it from methods fails.
 */
public class DialogueEcranDataBeanInfo extends SimpleBeanInfo
{

/**
 * Builds a read-only descriptor for opapmIndex. The getter is looked up under the bare property
 * name first and then under the getOpapmIndex form. No setter is looked up. Returns null only when
 * both ways of building the descriptor fail.
 */
public PropertyDescriptor opapmIndexPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				// getMethod matches only public methods, inherited ones included, whose parameter
				// list is exactly the given array. The empty array means a no-argument getter. A
				// miss throws NoSuchMethodException, which the catch below turns into the
				// findMethod fallback.
				aGetMethod = getBeanClass().getMethod("opapmIndex", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// handleException also receives this expected miss, so it runs for every property
				// whose getter carries the get or is prefix.
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getOpapmIndex", 0);
			}
			Method aSetMethod = null;
			// A null write method makes the property read-only.
			aDescriptor = new PropertyDescriptor("opapmIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			// This name-based constructor derives the isX or getX reader and the setX writer from
			// the property name. For a property with no setX it throws, the outer catch absorbs
			// that, and the method returns null.
			aDescriptor = new PropertyDescriptor("opapmIndex", getBeanClass());
		}
		// setBound only advertises whether the bean fires property change events. Index properties
		// are advertised as not firing them.
		aDescriptor.setBound(	false);
		aDescriptor.setDisplayName(	"OPTION CARTES APRE Index");
		aDescriptor.setShortDescription(	"Index of the OPTION CARTES APRE field");
		aDescriptor.setExpert(	true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for the cpcob1 presence flag. The getter fallback uses the is prefix
 * because the property is boolean. The setter is looked up with an exact boolean parameter first,
 * then through findMethod with a count of 1.
 */
public PropertyDescriptor cpcob1PresentPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				aGetMethod = getBeanClass().getMethod("cpcob1Present", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isCpcob1Present", 0);
			}
			Method aSetMethod = null;
			try 
			{
				Class[] aSetMethodParameterTypes =
					new Class[] { boolean.class };
					
				
				// The parameter must be primitive boolean. A setter declared with Boolean does not
				// match here and falls through to findMethod.
				aSetMethod = getBeanClass().getMethod("setCpcob1Present", aSetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCpcob1Present", 1);
			}
			aDescriptor = new PropertyDescriptor("cpcob1Present", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cpcob1Present", getBeanClass());
		}
		// Advertised as bound, so listeners can expect an event whenever the flag changes.
		aDescriptor.setBound(	true);
		// Class.forName throws when the editor class cannot be loaded. The outer catch then
		// returns a descriptor that has its bound flag set but no display name, short description
		// or expert flag, because those calls come after this one.
		aDescriptor.setPropertyEditorClass(	Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName(	"CODE DU PROGRAMME Present");
		aDescriptor.setShortDescription(	"Indicates whether the CODE DU PROGRAMME field is set or not.");
		aDescriptor.setExpert(	true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for the cpcob1 value itself, a String property. Of its group it is the
 * only one left out of expert mode, so tools that hide expert properties still show it.
 */
public PropertyDescriptor cpcob1PropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				aGetMethod = getBeanClass().getMethod("cpcob1", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCpcob1", 0);
			}
			Method aSetMethod = null;
			try 
			{
				Class[] aSetMethodParameterTypes =
					new Class[] { String.class };
					
				
				// The setter must take exactly a String. Any other parameter type falls through to
				// findMethod.
				aSetMethod = getBeanClass().getMethod("setCpcob1", aSetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCpcob1", 1);
			}
			aDescriptor = new PropertyDescriptor("cpcob1", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cpcob1", getBeanClass());
		}
		aDescriptor.setBound(	true);
		aDescriptor.setDisplayName(	"CODE DU PROGRAMME");
		aDescriptor.setShortDescription(	"CODE DU PROGRAMME");
		aDescriptor.setExpert(	false);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds a read-only, unbound, expert descriptor following the same pattern as opapmIndex. The
 * name-based fallback returns null because no setCpcob1Index is looked up.
 */
public PropertyDescriptor cpcob1IndexPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				aGetMethod = getBeanClass().getMethod("cpcob1Index", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCpcob1Index", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("cpcob1Index", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cpcob1Index", getBeanClass());
		}
		aDescriptor.setBound(	false);
		aDescriptor.setDisplayName(	"CODE DU PROGRAMME Index");
		aDescriptor.setShortDescription(	"Index of the CODE DU PROGRAMME field");
		aDescriptor.setExpert(	true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the presence flag for cpcobm, following the same pattern as cpcob1Present, including the
 * editor-loading edge case.
 */
public PropertyDescriptor cpcobmPresentPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				aGetMethod = getBeanClass().getMethod("cpcobmPresent", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isCpcobmPresent", 0);
			}
			Method aSetMethod = null;
			try 
			{
				Class[] aSetMethodParameterTypes =
					new Class[] { boolean.class };
					
				
				aSetMethod = getBeanClass().getMethod("setCpcobmPresent", aSetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCpcobmPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("cpcobmPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cpcobmPresent", getBeanClass());
		}
		aDescriptor.setBound(	true);
		// A failure to load the editor leaves this descriptor without a display name or expert
		// flag.
		aDescriptor.setPropertyEditorClass(	Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName(	"NOM EXTERNE MAP Present");
		aDescriptor.setShortDescription(	"Indicates whether the NOM EXTERNE MAP field is set or not.");
		aDescriptor.setExpert(	true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for the cpcobm String value. It is bound and not expert.
 */
public PropertyDescriptor cpcobmPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				aGetMethod = getBeanClass().getMethod("cpcobm", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCpcobm", 0);
			}
			Method aSetMethod = null;
			try 
			{
				Class[] aSetMethodParameterTypes =
					new Class[] { String.class };
					
				
				aSetMethod = getBeanClass().getMethod("setCpcobm", aSetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCpcobm", 1);
			}
			aDescriptor = new PropertyDescriptor("cpcobm", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cpcobm", getBeanClass());
		}
		aDescriptor.setBound(	true);
		aDescriptor.setDisplayName(	"NOM EXTERNE MAP");
		aDescriptor.setShortDescription(	"NOM EXTERNE MAP");
		aDescriptor.setExpert(	false);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds a read-only index descriptor for cpcobm. It has no setter and returns null if both
 * constructions fail.
 */
public PropertyDescriptor cpcobmIndexPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				aGetMethod = getBeanClass().getMethod("cpcobmIndex", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCpcobmIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("cpcobmIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cpcobmIndex", getBeanClass());
		}
		aDescriptor.setBound(	false);
		aDescriptor.setDisplayName(	"NOM EXTERNE MAP Index");
		aDescriptor.setShortDescription(	"Index of the NOM EXTERNE MAP field");
		aDescriptor.setExpert(	true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the presence flag for cpcobt, with a boolean setter and the same editor-loading edge
 * case.
 */
public PropertyDescriptor cpcobtPresentPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				aGetMethod = getBeanClass().getMethod("cpcobtPresent", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isCpcobtPresent", 0);
			}
			Method aSetMethod = null;
			try 
			{
				Class[] aSetMethodParameterTypes =
					new Class[] { boolean.class };
					
				
				aSetMethod = getBeanClass().getMethod("setCpcobtPresent", aSetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCpcobtPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("cpcobtPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cpcobtPresent", getBeanClass());
		}
		aDescriptor.setBound(	true);
		aDescriptor.setPropertyEditorClass(	Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName(	"NON EXTERNE TRANSA Present");
		aDescriptor.setShortDescription(	"Indicates whether the NON EXTERNE TRANSA field is set or not.");
		aDescriptor.setExpert(	true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for the cpcobt String value. It is bound and not expert.
 */
public PropertyDescriptor cpcobtPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				aGetMethod = getBeanClass().getMethod("cpcobt", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCpcobt", 0);
			}
			Method aSetMethod = null;
			try 
			{
				Class[] aSetMethodParameterTypes =
					new Class[] { String.class };
					
				
				aSetMethod = getBeanClass().getMethod("setCpcobt", aSetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCpcobt", 1);
			}
			aDescriptor = new PropertyDescriptor("cpcobt", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cpcobt", getBeanClass());
		}
		aDescriptor.setBound(	true);
		aDescriptor.setDisplayName(	"NON EXTERNE TRANSA");
		aDescriptor.setShortDescription(	"NON EXTERNE TRANSA");
		aDescriptor.setExpert(	false);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds a read-only index descriptor for cpcobt. It has no setter and returns null if both
 * constructions fail.
 */
public PropertyDescriptor cpcobtIndexPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				aGetMethod = getBeanClass().getMethod("cpcobtIndex", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCpcobtIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("cpcobtIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cpcobtIndex", getBeanClass());
		}
		aDescriptor.setBound(	false);
		aDescriptor.setDisplayName(	"NON EXTERNE TRANSA Index");
		aDescriptor.setShortDescription(	"Index of the NON EXTERNE TRANSA field");
		aDescriptor.setExpert(	true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds a read-only, unbound, expert descriptor for the valid values of tecr. No setter is looked
 * up, so the name-based fallback can only throw, and the method then returns null.
 */
public PropertyDescriptor tecrValuesPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				aGetMethod = getBeanClass().getMethod("tecrValues", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTecrValues", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("tecrValues", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("tecrValues", getBeanClass());
		}
		aDescriptor.setBound(	false);
		aDescriptor.setDisplayName(	"Type d\'écranValues");
		aDescriptor.setShortDescription(	"Valid values of the Type d\'écran field.");
		aDescriptor.setExpert(	true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds a descriptor for the valid labels of tecr that behaves like tecrValues. It is read-only,
 * unbound and expert, and returns null when the getter cannot be resolved either way.
 */
public PropertyDescriptor tecrLabelsPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				aGetMethod = getBeanClass().getMethod("tecrLabels", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTecrLabels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("tecrLabels", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("tecrLabels", getBeanClass());
		}
		aDescriptor.setBound(	false);
		aDescriptor.setDisplayName(	"Type d\'écranLabels");
		aDescriptor.setShortDescription(	"Valid labels of the Type d\'écran field.");
		aDescriptor.setExpert(	true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the presence flag for tecr, with an is-prefixed getter, a primitive boolean setter and a
 * bound, expert descriptor.
 */
public PropertyDescriptor tecrPresentPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				aGetMethod = getBeanClass().getMethod("tecrPresent", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isTecrPresent", 0);
			}
			Method aSetMethod = null;
			try 
			{
				Class[] aSetMethodParameterTypes =
					new Class[] { boolean.class };
					
				
				aSetMethod = getBeanClass().getMethod("setTecrPresent", aSetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTecrPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("tecrPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("tecrPresent", getBeanClass());
		}
		aDescriptor.setBound(	true);
		// The remaining settings are skipped if this class cannot be loaded.
		aDescriptor.setPropertyEditorClass(	Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName(	"Type d\'écran Present");
		aDescriptor.setShortDescription(	"Indicates whether the Type d\'écran field is set or not.");
		aDescriptor.setExpert(	true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for the tecr String value. It is bound and not expert, and its display
 * name and description are identical.
 */
public PropertyDescriptor tecrPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				aGetMethod = getBeanClass().getMethod("tecr", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTecr", 0);
			}
			Method aSetMethod = null;
			try 
			{
				Class[] aSetMethodParameterTypes =
					new Class[] { String.class };
					
				
				aSetMethod = getBeanClass().getMethod("setTecr", aSetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTecr", 1);
			}
			aDescriptor = new PropertyDescriptor("tecr", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("tecr", getBeanClass());
		}
		aDescriptor.setBound(	true);
		aDescriptor.setDisplayName(	"Type d\'écran");
		aDescriptor.setShortDescription(	"Type d\'écran");
		aDescriptor.setExpert(	false);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds a read-only index descriptor for tecr. It has no setter and returns null if both
 * constructions fail.
 */
public PropertyDescriptor tecrIndexPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				aGetMethod = getBeanClass().getMethod("tecrIndex", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTecrIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("tecrIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("tecrIndex", getBeanClass());
		}
		aDescriptor.setBound(	false);
		aDescriptor.setDisplayName(	"Type d\'écran Index");
		aDescriptor.setShortDescription(	"Index of the Type d\'écran field");
		aDescriptor.setExpert(	true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the presence flag for defsyn, following the same pattern as the other Present
 * descriptors.
 */
public PropertyDescriptor defsynPresentPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				aGetMethod = getBeanClass().getMethod("defsynPresent", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isDefsynPresent", 0);
			}
			Method aSetMethod = null;
			try 
			{
				Class[] aSetMethodParameterTypes =
					new Class[] { boolean.class };
					
				
				aSetMethod = getBeanClass().getMethod("setDefsynPresent", aSetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setDefsynPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("defsynPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("defsynPresent", getBeanClass());
		}
		aDescriptor.setBound(	true);
		// If loading the editor fails here, the caller gets a bound descriptor with default
		// display name and description.
		aDescriptor.setPropertyEditorClass(	Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName(	"DEFINITION MOT-CLE Present");
		aDescriptor.setShortDescription(	"Indicates whether the DEFINITION MOT-CLE field is set or not.");
		aDescriptor.setExpert(	true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
}
