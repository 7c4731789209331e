package com.ibm.vap.generated.dialogue;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Builds one PropertyDescriptor per property of the bean from getBeanClass(). Each field (utfir,
 * utfia, cosegr, zacle) has a value property, a Present flag and an Index. utfir and utfia also
 * have Values and Labels lists. Every method follows the same order: exact-name getter, fallback
 * getter, setter if any, class-based constructor as a last resort, then flags and texts.
 */
public class SegmentsEcranDataBeanInfo extends SimpleBeanInfo {
public PropertyDescriptor utfirValuesPropertyDescriptor() 
{
	// This stays null only when the class-based constructor also throws. Callers collecting these
	// descriptors must expect that.
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				// The first choice is a public no-argument method named exactly like the property.
				// getMethod sees only public methods, including inherited ones, and throws
				// NoSuchMethodException otherwise, which sends control to the getter-name lookup
				// in the catch.
				aGetMethod = getBeanClass().getMethod("utfirValues",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				// This is the second lookup, by conventional getter name with zero arguments. Any
				// exception thrown here goes to the enclosing catch, which falls back to the
				// class-based constructor.
				aGetMethod = findMethod(getBeanClass(), "getUtfirValues", 0);
				}
			// aSetMethod is never assigned in this method, so the descriptor built here has no
			// write method. Only the class-based fallback can attach a setter.
			aDescriptor = new PropertyDescriptor("utfirValues",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			// This constructor derives the getter and setter names from the property name and
			// throws IntrospectionException if it cannot find both. That exception reaches the
			// outer catch, the setters below are skipped, and the method returns null.
			aDescriptor = new PropertyDescriptor("utfirValues",getBeanClass());
			}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("UTILISATION FICHIEValues");
		aDescriptor.setShortDescription("Valid values of the UTILISATION FICHIE field.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		// This catch-all keeps every lookup and configuration failure inside the method. The
		// caller gets null when no descriptor was built, or one with only the settings applied
		// before the failure.
		handleException(exception);
		}
	return aDescriptor;
	}
public PropertyDescriptor utfirLabelsPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				// This follows the same lookup order as the Values descriptor: exact property name
				// first, then the get-prefixed name.
				aGetMethod = getBeanClass().getMethod("utfirLabels",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getUtfirLabels", 0);
				}
			aDescriptor = new PropertyDescriptor("utfirLabels",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("utfirLabels",getBeanClass());
			}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("UTILISATION FICHIELabels");
		aDescriptor.setShortDescription("Valid labels of the UTILISATION FICHIE field.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}
public PropertyDescriptor utfirPresentPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				aGetMethod = getBeanClass().getMethod("utfirPresent",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				// The Present flags are boolean, so the fallback uses the is-prefixed getter name
				// rather than get.
				aGetMethod = findMethod(getBeanClass(), "isUtfirPresent", 0);
				}
			try
			{
				// getMethod matches parameter types exactly, so only a setter taking primitive
				// boolean is found here. Any other signature falls through to the lookup by name
				// and argument count below.
				aSetMethod = getBeanClass().getMethod("setUtfirPresent",new Class[]{Boolean.TYPE});
			}
			catch (Throwable exception)  
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setUtfirPresent", 1);
				}
			aDescriptor = new PropertyDescriptor("utfirPresent",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("utfirPresent",getBeanClass());
			}

		// Only the value property and its Present flag are bound. Values, Labels and Index are
		// unbound, so tools should not expect change events from them.
		aDescriptor.setBound(true);
		// The editor class is loaded by name at runtime. If Class.forName throws, the outer catch
		// runs and the display name, description and expert flag below are never set, but the
		// descriptor already built is still returned.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("UTILISATION FICHIE Present");
		aDescriptor.setShortDescription("Indicates whether the UTILISATION FICHIE field is set or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}
public PropertyDescriptor utfirPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				aGetMethod = getBeanClass().getMethod("utfir",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getUtfir", 0);
				}
			try
			{
				// The value setter must take exactly String for this lookup to succeed. Otherwise
				// the lookup by name and one argument below is tried.
				aSetMethod = getBeanClass().getMethod("setUtfir",new Class[]{String.class});
			}
			catch (Throwable exception)  
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setUtfir", 1);
				}
			aDescriptor = new PropertyDescriptor("utfir",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("utfir",getBeanClass());
			}

			aDescriptor.setBound(true);	aDescriptor.setDisplayName("UTILISATION FICHIE");
		aDescriptor.setShortDescription("UTILISATION FICHIE");
		// The plain value property is the only non-expert descriptor for its field. The Present,
		// Index, Values and Labels descriptors appear only in expert views.
		aDescriptor.setExpert(false);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}
public PropertyDescriptor utfirIndexPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				aGetMethod = getBeanClass().getMethod("utfirIndex",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getUtfirIndex", 0);
				}
			// The Index property is read-only here as well: no setter is looked up.
			aDescriptor = new PropertyDescriptor("utfirIndex",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("utfirIndex",getBeanClass());
			}

			aDescriptor.setBound(false);	aDescriptor.setDisplayName("UTILISATION FICHIE Index");
		aDescriptor.setShortDescription("Index of the UTILISATION FICHIE field");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}
public PropertyDescriptor utfiaValuesPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				aGetMethod = getBeanClass().getMethod("utfiaValues",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getUtfiaValues", 0);
				}
			aDescriptor = new PropertyDescriptor("utfiaValues",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("utfiaValues",getBeanClass());
			}

		aDescriptor.setBound(false);
		// The display name and description match utfirValuesPropertyDescriptor exactly. The two
		// can be told apart only by property name.
		aDescriptor.setDisplayName("UTILISATION FICHIEValues");
		aDescriptor.setShortDescription("Valid values of the UTILISATION FICHIE field.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}
public PropertyDescriptor utfiaLabelsPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				aGetMethod = getBeanClass().getMethod("utfiaLabels",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getUtfiaLabels", 0);
				}
			aDescriptor = new PropertyDescriptor("utfiaLabels",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("utfiaLabels",getBeanClass());
			}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("UTILISATION FICHIELabels");
		aDescriptor.setShortDescription("Valid labels of the UTILISATION FICHIE field.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}
public PropertyDescriptor utfiaPresentPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				aGetMethod = getBeanClass().getMethod("utfiaPresent",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isUtfiaPresent", 0);
				}
			try
			{
				// This is the same exact primitive-boolean match as for utfirPresent. A setter
				// with a different parameter type is found only by the lookup by name and one
				// argument.
				aSetMethod = getBeanClass().getMethod("setUtfiaPresent",new Class[]{Boolean.TYPE});
			}
			catch (Throwable exception)  
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setUtfiaPresent", 1);
				}
			aDescriptor = new PropertyDescriptor("utfiaPresent",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("utfiaPresent",getBeanClass());
			}

		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("UTILISATION FICHIE Present");
		aDescriptor.setShortDescription("Indicates whether the UTILISATION FICHIE field is set or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}
public PropertyDescriptor utfiaPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				aGetMethod = getBeanClass().getMethod("utfia",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getUtfia", 0);
				}
			try
			{
				aSetMethod = getBeanClass().getMethod("setUtfia",new Class[]{String.class});
			}
			catch (Throwable exception)  
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setUtfia", 1);
				}
			aDescriptor = new PropertyDescriptor("utfia",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("utfia",getBeanClass());
			}

			// The display name and description here are identical to utfir's. A builder listing
			// both shows two entries with the same label.
			aDescriptor.setBound(true);	aDescriptor.setDisplayName("UTILISATION FICHIE");
		aDescriptor.setShortDescription("UTILISATION FICHIE");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}
public PropertyDescriptor utfiaIndexPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				aGetMethod = getBeanClass().getMethod("utfiaIndex",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getUtfiaIndex", 0);
				}
			aDescriptor = new PropertyDescriptor("utfiaIndex",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("utfiaIndex",getBeanClass());
			}

			aDescriptor.setBound(false);	aDescriptor.setDisplayName("UTILISATION FICHIE Index");
		aDescriptor.setShortDescription("Index of the UTILISATION FICHIE field");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}
public PropertyDescriptor cosegrPresentPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				// cosegr has no Values or Labels descriptors, only the Present, value and Index
				// triple.
				aGetMethod = getBeanClass().getMethod("cosegrPresent",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isCosegrPresent", 0);
				}
			try
			{
				aSetMethod = getBeanClass().getMethod("setCosegrPresent",new Class[]{Boolean.TYPE});
			}
			catch (Throwable exception)  
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCosegrPresent", 1);
				}
			aDescriptor = new PropertyDescriptor("cosegrPresent",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cosegrPresent",getBeanClass());
			}

		aDescriptor.setBound(true);
		// The same editor class lookup as for the other Present flags applies. A failed load
		// leaves the display name and description unset.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("SEGMENT RECORD UTI Present");
		aDescriptor.setShortDescription("Indicates whether the SEGMENT RECORD UTI field is set or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}
public PropertyDescriptor cosegrPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				aGetMethod = getBeanClass().getMethod("cosegr",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCosegr", 0);
				}
			try
			{
				aSetMethod = getBeanClass().getMethod("setCosegr",new Class[]{String.class});
			}
			catch (Throwable exception)  
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCosegr", 1);
				}
			aDescriptor = new PropertyDescriptor("cosegr",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cosegr",getBeanClass());
			}

			aDescriptor.setBound(true);	aDescriptor.setDisplayName("SEGMENT RECORD UTI");
		aDescriptor.setShortDescription("SEGMENT RECORD UTI");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}
public PropertyDescriptor cosegrIndexPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				aGetMethod = getBeanClass().getMethod("cosegrIndex",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCosegrIndex", 0);
				}
			aDescriptor = new PropertyDescriptor("cosegrIndex",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cosegrIndex",getBeanClass());
			}

			aDescriptor.setBound(false);	aDescriptor.setDisplayName("SEGMENT RECORD UTI Index");
		aDescriptor.setShortDescription("Index of the SEGMENT RECORD UTI field");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}
public PropertyDescriptor zaclePresentPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				// zacle likewise has only the Present, value and Index descriptors.
				aGetMethod = getBeanClass().getMethod("zaclePresent",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isZaclePresent", 0);
				}
			try
			{
				aSetMethod = getBeanClass().getMethod("setZaclePresent",new Class[]{Boolean.TYPE});
			}
			catch (Throwable exception)  
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setZaclePresent", 1);
				}
			aDescriptor = new PropertyDescriptor("zaclePresent",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("zaclePresent",getBeanClass());
			}

		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("ZONE D'ALIMENTATIO Present");
		aDescriptor.setShortDescription("Indicates whether the ZONE D'ALIMENTATIO field is set or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}
public PropertyDescriptor zaclePropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				aGetMethod = getBeanClass().getMethod("zacle",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getZacle", 0);
				}
			try
			{
				// The value setter must take exactly String. Otherwise the lookup by name and one
				// argument is used.
				aSetMethod = getBeanClass().getMethod("setZacle",new Class[]{String.class});
			}
			catch (Throwable exception)  
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setZacle", 1);
				}
			aDescriptor = new PropertyDescriptor("zacle",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("zacle",getBeanClass());
			}

			aDescriptor.setBound(true);	aDescriptor.setDisplayName("ZONE D'ALIMENTATIO");
		aDescriptor.setShortDescription("ZONE D'ALIMENTATIO");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}
public PropertyDescriptor zacleIndexPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				aGetMethod = getBeanClass().getMethod("zacleIndex",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getZacleIndex", 0);
				}
			aDescriptor = new PropertyDescriptor("zacleIndex",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("zacleIndex",getBeanClass());
			}

			aDescriptor.setBound(false);	aDescriptor.setDisplayName("ZONE D'ALIMENTATIO Index");
		aDescriptor.setShortDescription("Index of the ZONE D'ALIMENTATIO field");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}
}
