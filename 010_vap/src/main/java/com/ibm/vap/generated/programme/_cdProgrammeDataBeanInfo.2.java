package com.ibm.vap.generated.programme;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/*
* Bean Info class
*/
public class _cdProgrammeDataBeanInfo extends SimpleBeanInfo 
{		  
	/**
	 * Builds the PropertyDescriptor for the boolean accesPresent flag of the class returned by
	 * getBeanClass(). It returns null when neither the explicit lookup nor the naming-convention
	 * fallback yields a descriptor, so callers must handle null.
	 */
	public PropertyDescriptor accesPresentPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    // The bare name, without a get or is prefix, is tried first; isAccesPresent is
				    // used only when no such method exists.
				    aGetMethod = getBeanClass().getMethod("accesPresent",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isAccesPresent", 0);
				}

				try 
				{
					// The parameter type must match the getter's boolean return type, or the
					// three-argument PropertyDescriptor constructor throws and the fallback below
					// is taken.
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setAccesPresent", aSetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAccesPresent", 1);
				}

				// Throws IntrospectionException if the getter and setter types disagree or no
				// getter was found; the catch then retries by naming convention.
				aDescriptor = new PropertyDescriptor("accesPresent", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				// This constructor looks up isAccesPresent or getAccesPresent plus setAccesPresent
				// by convention and throws if either is missing, which the outer catch turns into
				// a null return.
				aDescriptor = new PropertyDescriptor("accesPresent", getBeanClass()); 
			}

			// A bound property tells bean tools that changes to this flag fire
			// PropertyChangeEvents.
			aDescriptor.setBound(true);
			// The editor is loaded by name at run time. If that class cannot be loaded, the outer
			// catch skips every setting below, and the descriptor is returned with only the bound
			// flag set. Put settings that must always apply above this line.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("MODE D' ACCES Present");
			aDescriptor.setShortDescription("Indicates whether the MODE D' ACCES field is set or not.");
			// Expert marks this flag as secondary to the acces value itself, which is non-expert.
			aDescriptor.setExpert(true);
	        
		} 
		catch ( Throwable exception ) 
		{
			// Reached when the fallback constructor fails, leaving aDescriptor null, or when a
			// later setting throws, leaving it partly configured.
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds the descriptor for the read-write String acces value. It is bound and shown to
	 * non-expert users, and returns null if no descriptor can be built.
	 */
	public PropertyDescriptor accesPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    // The bare accessor name takes precedence over the conventional getAcces.
				    aGetMethod = getBeanClass().getMethod("acces",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAcces", 0);
				}

				try 
				{
					// String must match the getter's return type, or the descriptor constructor
					// throws and the fallback path is used.
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setAcces", aSetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAcces", 1);
				}

				aDescriptor = new PropertyDescriptor("acces", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				// The fallback requires both getAcces and setAcces; if either is missing, the
				// method returns null.
				aDescriptor = new PropertyDescriptor("acces", getBeanClass()); 
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MODE D' ACCES");
			aDescriptor.setShortDescription("MODE D' ACCES");
			aDescriptor.setExpert(false);
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds a read-only descriptor for accesIndex. No setter is looked up, so aSetMethod stays
	 * null.
	 */
	public PropertyDescriptor accesIndexPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("accesIndex",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAccesIndex", 0);
				}

				// A null setter makes the property read-only. The constructor still throws if no
				// getter was found either.
				aDescriptor = new PropertyDescriptor("accesIndex", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				// This convention-based constructor needs a setAccesIndex method as well. Without
				// one it throws, and the method returns null.
				aDescriptor = new PropertyDescriptor("accesIndex", getBeanClass()); 
			}

			// Not bound: tools are told not to expect change events for this read-only property.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODE D' ACCES Index");
			aDescriptor.setShortDescription("Index of the MODE D' ACCES field");
			aDescriptor.setExpert(true);
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds a read-only descriptor for the valid values of recmo. The rules are the same as for
	 * accesIndex: there is no setter, and the fallback needs one, so a missing getter leads to a
	 * null return.
	 */
	public PropertyDescriptor recmoValuesPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("recmoValues",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRecmoValues", 0);
				}

				aDescriptor = new PropertyDescriptor("recmoValues", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("recmoValues", getBeanClass()); 
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODE D' ENREGISTREValues");
			aDescriptor.setShortDescription("Valid values of the MODE D' ENREGISTRE field.");
			aDescriptor.setExpert(true);
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds a read-only descriptor for the valid labels of recmo, with the same read-only and
	 * fallback rules as recmoValues.
	 */
	public PropertyDescriptor recmoLabelsPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("recmoLabels",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRecmoLabels", 0);
				}

				aDescriptor = new PropertyDescriptor("recmoLabels", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("recmoLabels", getBeanClass()); 
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODE D' ENREGISTRELabels");
			aDescriptor.setShortDescription("Valid labels of the MODE D' ENREGISTRE field.");
			aDescriptor.setExpert(true);
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds the boolean recmoPresent flag in the same pattern as accesPresent: the bare name
	 * first, then isRecmoPresent, bound and expert.
	 */
	public PropertyDescriptor recmoPresentPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("recmoPresent",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isRecmoPresent", 0);
				}

				try 
				{
					// boolean must match the getter's return type, or the fallback constructor is
					// used.
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setRecmoPresent", aSetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRecmoPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("recmoPresent", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("recmoPresent", getBeanClass()); 
			}

			aDescriptor.setBound(true);
			// If this editor class cannot be loaded, the settings below are skipped and the partly
			// configured descriptor is returned.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("MODE D' ENREGISTRE Present");
			aDescriptor.setShortDescription("Indicates whether the MODE D' ENREGISTRE field is set or not.");
			aDescriptor.setExpert(true);
	        
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds the read-write String recmo value in the same pattern as acces: bound and non-expert.
	 */
	public PropertyDescriptor recmoPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("recmo",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRecmo", 0);
				}

				try 
				{
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setRecmo", aSetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRecmo", 1);
				}

				aDescriptor = new PropertyDescriptor("recmo", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("recmo", getBeanClass()); 
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MODE D' ENREGISTRE");
			aDescriptor.setShortDescription("MODE D' ENREGISTRE");
			aDescriptor.setExpert(false);
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds a read-only descriptor for recmoIndex. The setter stays null, so the convention-based
	 * fallback throws, and a missing getter means a null return.
	 */
	public PropertyDescriptor recmoIndexPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("recmoIndex",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRecmoIndex", 0);
				}

				aDescriptor = new PropertyDescriptor("recmoIndex", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("recmoIndex", getBeanClass()); 
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODE D' ENREGISTRE Index");
			aDescriptor.setShortDescription("Index of the MODE D' ENREGISTRE field");
			aDescriptor.setExpert(true);
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds a read-only descriptor for the valid values of ouver, with the same rules as
	 * recmoValues.
	 */
	public PropertyDescriptor ouverValuesPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("ouverValues",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOuverValues", 0);
				}

				aDescriptor = new PropertyDescriptor("ouverValues", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ouverValues", getBeanClass()); 
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OUVERTUREValues");
			aDescriptor.setShortDescription("Valid values of the OUVERTURE field.");
			aDescriptor.setExpert(true);
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds a read-only descriptor for the valid labels of ouver, with the same rules as
	 * recmoLabels.
	 */
	public PropertyDescriptor ouverLabelsPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("ouverLabels",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOuverLabels", 0);
				}

				aDescriptor = new PropertyDescriptor("ouverLabels", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ouverLabels", getBeanClass()); 
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OUVERTURELabels");
			aDescriptor.setShortDescription("Valid labels of the OUVERTURE field.");
			aDescriptor.setExpert(true);
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds the boolean ouverPresent flag in the same pattern as accesPresent.
	 */
	public PropertyDescriptor ouverPresentPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("ouverPresent",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isOuverPresent", 0);
				}

				try 
				{
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setOuverPresent", aSetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOuverPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("ouverPresent", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ouverPresent", getBeanClass()); 
			}

			aDescriptor.setBound(true);
			// If this editor class cannot be loaded, the display name, description and expert flag
			// below are left unset.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("OUVERTURE Present");
			aDescriptor.setShortDescription("Indicates whether the OUVERTURE field is set or not.");
			aDescriptor.setExpert(true);
	        
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds the read-write String ouver value: bound and non-expert, in the same pattern as
	 * acces.
	 */
	public PropertyDescriptor ouverPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("ouver",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOuver", 0);
				}

				try 
				{
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setOuver", aSetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOuver", 1);
				}

				aDescriptor = new PropertyDescriptor("ouver", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ouver", getBeanClass()); 
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("OUVERTURE");
			aDescriptor.setShortDescription("OUVERTURE");
			aDescriptor.setExpert(false);
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds a read-only descriptor for ouverIndex, with no setter. If the getter is missing, the
	 * fallback throws and null is returned.
	 */
	public PropertyDescriptor ouverIndexPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("ouverIndex",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOuverIndex", 0);
				}

				aDescriptor = new PropertyDescriptor("ouverIndex", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ouverIndex", getBeanClass()); 
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OUVERTURE Index");
			aDescriptor.setShortDescription("Index of the OUVERTURE field");
			aDescriptor.setExpert(true);
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds a read-only descriptor for the valid values of unite, with the same rules as the
	 * other Values descriptors.
	 */
	public PropertyDescriptor uniteValuesPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("uniteValues",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getUniteValues", 0);
				}

				aDescriptor = new PropertyDescriptor("uniteValues", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("uniteValues", getBeanClass()); 
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("type de la durée (Values");
			aDescriptor.setShortDescription("Valid values of the type de la durée ( field.");
			aDescriptor.setExpert(true);
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds a read-only descriptor for the valid labels of unite, with the same rules as the
	 * other Labels descriptors.
	 */
	public PropertyDescriptor uniteLabelsPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("uniteLabels",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getUniteLabels", 0);
				}

				aDescriptor = new PropertyDescriptor("uniteLabels", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("uniteLabels", getBeanClass()); 
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("type de la durée (Labels");
			aDescriptor.setShortDescription("Valid labels of the type de la durée ( field.");
			aDescriptor.setExpert(true);
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds the boolean unitePresent flag in the same pattern as accesPresent.
	 */
	public PropertyDescriptor unitePresentPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("unitePresent",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isUnitePresent", 0);
				}

				try 
				{
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setUnitePresent", aSetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setUnitePresent", 1);
				}

				aDescriptor = new PropertyDescriptor("unitePresent", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("unitePresent", getBeanClass()); 
			}

			aDescriptor.setBound(true);
			// If this editor class cannot be loaded, the settings below are skipped.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("type de la durée ( Present");
			aDescriptor.setShortDescription("Indicates whether the type de la durée ( field is set or not.");
			aDescriptor.setExpert(true);
	        
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds the read-write String unite value: bound and non-expert. A getter or setter type
	 * mismatch sends construction to the convention-based fallback.
	 */
	public PropertyDescriptor unitePropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("unite",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getUnite", 0);
				}

				try 
				{
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setUnite", aSetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setUnite", 1);
				}

				aDescriptor = new PropertyDescriptor("unite", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("unite", getBeanClass()); 
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("type de la durée (");
			aDescriptor.setShortDescription("type de la durée (");
			aDescriptor.setExpert(false);
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
}
