package com.ibm.vap.generated.userentity;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Builds the bean property descriptors for the user entity.
 */
public class _pUserEntityDataBeanInfo extends SimpleBeanInfo  {

	/**
	 * Returns the property descriptor for the OPERANDES Index property
	 */
	public PropertyDescriptor orandIndexPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		// Returns null when neither constructor succeeds. If a later attribute call throws, it
		// returns a descriptor with only some attributes applied, so callers must check for null
		// and must not assume every attribute was set.
		try {
			// The inner block builds the descriptor from explicitly located methods. Any failure
			// there switches to convention-based lookup on the bean class.
			try {
				//Find the readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// getMethod matches only a public method with exactly this name and an empty
					// parameter list. So the bare name orandIndex is tried before the conventional
					// getOrandIndex.
					aGetMethod = getBeanClass().getMethod("orandIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Whatever findMethod returns goes straight into the constructor below; no
					// null check is made here.
					aGetMethod = findMethod(getBeanClass(), "getOrandIndex", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				
				// Read-only access
				aDescriptor = new PropertyDescriptor("orandIndex", aGetMethod, aSetMethod);

			} catch (Throwable exception) {
				handleException(exception);
				// The class-based constructor looks for isOrandIndex or getOrandIndex and also for
				// setOrandIndex, and it throws when no setter exists. For this read-only property
				// that exception reaches the outer catch, so aDescriptor stays null and the method
				// returns null.
				aDescriptor = new PropertyDescriptor("orandIndex", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = false, DisplayName, ShortDescription, Expert = true
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OPERANDES Index");
			aDescriptor.setShortDescription("Index of the OPERANDES field");
			// Property sheets that show only the basic view hide expert entries like this one.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			// Exceptions from the class-based constructor or from any attribute setter end here,
			// and aDescriptor keeps whatever state it had reached.
			handleException(exception);
		}
		// May be null, as described for the outer try.
		return aDescriptor;
	}
	/**
	 * Returns the property descriptor for the NIVEAU HIERARCHIQU Present property
	 */
	public PropertyDescriptor nivstPresentPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the isXXX type of readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nivstPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback name uses the is prefix. The class-based constructor in the
					// catch below also tries isNivstPresent before getNivstPresent.
					aGetMethod = findMethod(getBeanClass(), "isNivstPresent", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
					boolean.class};
					// getMethod requires an exact boolean parameter. A setter declared with
					// Boolean is missed here and left to the search by name and argument count.
					aSetMethod = getBeanClass().getMethod("setNivstPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Only the name and an argument count of one are passed, not the boolean type.
					aSetMethod = findMethod(getBeanClass(), "setNivstPresent", 1);
				}
				// The constructor throws if the read method takes arguments or returns void, or if
				// the setter's parameter type differs from the getter's return type. Any of these
				// sends control to the class-based constructor below.
				aDescriptor = new PropertyDescriptor("nivstPresent", aGetMethod, aSetMethod);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nivstPresent", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = true, DisplayName, ShortDescription, Expert = true
			aDescriptor.setBound(true);
			// If this editor class cannot be loaded, Class.forName throws into the outer catch
			// after the bound flag is already set. The display name, short description and expert
			// flag below are then never applied, and the descriptor is returned with only the
			// bound flag changed.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("NIVEAU HIERARCHIQU Present");
			aDescriptor.setShortDescription("Indicates whether the NIVEAU HIERARCHIQU field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the property descriptor for the NIVEAU HIERARCHIQU property
	 */
	public PropertyDescriptor nivstPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the getXXX type of readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nivst", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNivst", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
					String.class};
					// The setter must take exactly String; getMethod matches no other parameter
					// type.
					aSetMethod = getBeanClass().getMethod("setNivst", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNivst", 1);
				}
				aDescriptor = new PropertyDescriptor("nivst", aGetMethod, aSetMethod);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nivst", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = true, DisplayName, ShortDescription, Expert = false
			aDescriptor.setBound(true);
			// With the bound flag on, tools expect the bean to fire a PropertyChangeEvent whenever
			// setNivst changes the value. The Index, Values and Labels descriptors are left
			// unbound and get no setter.
			aDescriptor.setDisplayName("NIVEAU HIERARCHIQU");
			aDescriptor.setShortDescription("NIVEAU HIERARCHIQU");
			// Non-expert, so this field stays visible in property sheets that hide expert entries,
			// unlike its Present and Index companions.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the property descriptor for the NIVEAU HIERARCHIQU Index property
	 */
	public PropertyDescriptor nivstIndexPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nivstIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNivstIndex", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				
				// Read-only access
				aDescriptor = new PropertyDescriptor("nivstIndex", aGetMethod, aSetMethod);

			} catch (Throwable exception) {
				handleException(exception);
				// Without a setNivstIndex method on the bean class, this constructor throws and
				// the method returns null.
				aDescriptor = new PropertyDescriptor("nivstIndex", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = false, DisplayName, ShortDescription, Expert = true
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NIVEAU HIERARCHIQU Index");
			aDescriptor.setShortDescription("Index of the NIVEAU HIERARCHIQU field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the property descriptor for the TYPE DE STRUCTUREValues property
	 */
	public PropertyDescriptor typstValuesPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the getXXXValues type of readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The values list is read-only. The bare name typstValues is tried first, then
					// getTypstValues.
					aGetMethod = getBeanClass().getMethod("typstValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTypstValues", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				
				// Read-only access
				aDescriptor = new PropertyDescriptor("typstValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// If the bean class has no setTypstValues, this constructor throws as well and the
				// method ends with a null return.
				aDescriptor = new PropertyDescriptor("typstValues", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = false, DisplayName, ShortDescription, Expert = true
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE STRUCTUREValues");
			aDescriptor.setShortDescription("Valid values of the TYPE DE STRUCTURE field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the property descriptor for the TYPE DE STRUCTURELabels property
	 */
	public PropertyDescriptor typstLabelsPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the getXXXLabels type of readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("typstLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTypstLabels", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				
				// Read-only access
				aDescriptor = new PropertyDescriptor("typstLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Same null outcome as for typstValues when no setTypstLabels exists.
				aDescriptor = new PropertyDescriptor("typstLabels", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = false, DisplayName, ShortDescription, Expert = true
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE STRUCTURELabels");
			aDescriptor.setShortDescription("Valid labels of the TYPE DE STRUCTURE field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the property descriptor for the TYPE DE STRUCTURE Present property
	 */
	public PropertyDescriptor typstPresentPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the isXXX type of readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("typstPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isTypstPresent", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
					boolean.class};
					aSetMethod = getBeanClass().getMethod("setTypstPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTypstPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("typstPresent", aGetMethod, aSetMethod);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("typstPresent", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = true, DisplayName, ShortDescription, Expert = true
			aDescriptor.setBound(true);
			// Same order hazard as in nivstPresentPropertyDescriptor: a failed editor load leaves
			// this descriptor without its display name, short description and expert flag.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("TYPE DE STRUCTURE Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE STRUCTURE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the property descriptor for the TYPE DE STRUCTURE property
	 */
	public PropertyDescriptor typstPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the getXXX type of readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("typst", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTypst", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
					String.class};
					aSetMethod = getBeanClass().getMethod("setTypst", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTypst", 1);
				}
				// Getter and setter must agree on String here. A getTypst returning another type
				// makes the constructor throw, and the class-based lookup takes over.
				aDescriptor = new PropertyDescriptor("typst", aGetMethod, aSetMethod);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("typst", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = true, DisplayName, ShortDescription, Expert = false
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE STRUCTURE");
			aDescriptor.setShortDescription("TYPE DE STRUCTURE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the property descriptor for the TYPE DE STRUCTURE Index property
	 */
	public PropertyDescriptor typstIndexPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("typstIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTypstIndex", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				
				// Read-only access
				aDescriptor = new PropertyDescriptor("typstIndex", aGetMethod, aSetMethod);

			} catch (Throwable exception) {
				handleException(exception);
				// As with the other Index properties, this read-only convention lookup needs a
				// setTypstIndex on the bean class, or the method returns null.
				aDescriptor = new PropertyDescriptor("typstIndex", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = false, DisplayName, ShortDescription, Expert = true
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE STRUCTURE Index");
			aDescriptor.setShortDescription("Index of the TYPE DE STRUCTURE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the property descriptor for the CONDITION D'EXECUT Present property
	 */
	public PropertyDescriptor condsPresentPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the isXXX type of readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("condsPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCondsPresent", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
					boolean.class};
					aSetMethod = getBeanClass().getMethod("setCondsPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCondsPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("condsPresent", aGetMethod, aSetMethod);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("condsPresent", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = true, DisplayName, ShortDescription, Expert = true
			aDescriptor.setBound(true);
			// A failed editor load here also skips the text and expert settings that follow, yet
			// the descriptor is still returned.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("CONDITION D'EXECUT Present");
			aDescriptor.setShortDescription("Indicates whether the CONDITION D'EXECUT field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the property descriptor for the CONDITION D'EXECUT property
	 */
	public PropertyDescriptor condsPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the getXXX type of readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("conds", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getConds", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
					String.class};
					aSetMethod = getBeanClass().getMethod("setConds", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setConds", 1);
				}
				aDescriptor = new PropertyDescriptor("conds", aGetMethod, aSetMethod);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("conds", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = true, DisplayName, ShortDescription, Expert = false
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CONDITION D'EXECUT");
			aDescriptor.setShortDescription("CONDITION D'EXECUT");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the property descriptor for the CONDITION D'EXECUT Index property
	 */
	public PropertyDescriptor condsIndexPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("condsIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCondsIndex", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				
				// Read-only access
				aDescriptor = new PropertyDescriptor("condsIndex", aGetMethod, aSetMethod);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("condsIndex", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = false, DisplayName, ShortDescription, Expert = true
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CONDITION D'EXECUT Index");
			aDescriptor.setShortDescription("Index of the CONDITION D'EXECUT field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the property descriptor for the SESSION DANS L'HIS Present property
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the isXXX type of readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
					boolean.class};
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = true, DisplayName, ShortDescription, Expert = true
			aDescriptor.setBound(true);
			// The editor is loaded by name at run time, so a missing class shows up only here, as
			// an exception swallowed by the outer catch rather than as a compile error.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the property descriptor for the SESSION DANS L'HIS property
	 */
	public PropertyDescriptor sessiPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the getXXX type of readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
					String.class};
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
				}
				aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = true, DisplayName, ShortDescription, Expert = false
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the property descriptor for the SESSION DANS L'HIS Index property
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				
				// Read-only access
				aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = false, DisplayName, ShortDescription, Expert = true
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the property descriptor for the User verrouillant Present property
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the isXXX type of readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
					boolean.class};
					aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = true, DisplayName, ShortDescription, Expert = true
			aDescriptor.setBound(true);
			// A load failure here does not undo the read and write methods already attached to the
			// descriptor; only the later attribute calls are lost.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the property descriptor for the User verrouillant property
	 */
	public PropertyDescriptor codutvPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the getXXX type of readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
					String.class};
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}
				aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);

			} catch (Throwable exception) {
				handleException(exception);
				// If this fallback also fails, aDescriptor is still null when the outer catch
				// runs, and codutvPropertyDescriptor returns null.
				aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = true, DisplayName, ShortDescription, Expert = false
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

}
