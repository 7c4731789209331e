package com.ibm.vap.generated.connections;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Property descriptors for the bean class returned by getBeanClass(). Each value field comes as a
 * triple. The value itself (nbdevi, nblect, plfdev, vpaver, vpassv) is bound and not expert.
 * XPresent is a bound boolean flag with a check-box style editor and is marked expert. XIndex is
 * unbound, read-only and marked expert. Every method resolves its accessors the same way: first
 * the bare property name, then the get/is/set name, and finally the name-based PropertyDescriptor
 * constructor.
 */
public class UtilisateurDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Returns a property descriptor for the nbconcIndex property
	 */
	public PropertyDescriptor nbconcIndexPropertyDescriptor() {
  
  		// Stays null unless one of the two PropertyDescriptor constructors succeeds. Callers must
  		// allow for a null return.
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		// Never assigned for index properties, so the descriptor built below is read-only.
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					// Tried first under the bare property name with no parameters. Class.getMethod
					// matches only public methods and throws NoSuchMethodException when absent,
					// which leads to the getter-style lookup below.
					aGetMethod = getBeanClass().getMethod(
						"nbconcIndex",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					// Second attempt uses the getter name. The number is the parameter count
					// passed to findMethod: 0 for getters, 1 for setters.
					aGetMethod = findMethod( getBeanClass(), 
						"getNbconcIndex", 
						0 );
				}
				// This constructor checks that the getter takes no arguments and that the setter
				// takes one argument whose type matches the getter's return type. If that check
				// fails, the code falls back to the name-based constructor below.
				aDescriptor = new PropertyDescriptor(
					"nbconcIndex",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				// The name-based constructor needs both a getter (isNbconcIndex or getNbconcIndex)
				// and a setNbconcIndex on the bean class. This index property has no setter, so
				// here it throws and the outer catch leaves aDescriptor null.
				aDescriptor = new PropertyDescriptor(
					"nbconcIndex",
					getBeanClass());
			}
			// Index properties are marked unbound. Tools will not expect a PropertyChangeEvent for
			// them.
			aDescriptor.setBound(
				false);
			aDescriptor.setDisplayName(
				"Nombre de licences Index");
			aDescriptor.setShortDescription(
				"Index of the Nombre de licences field");
			// Expert properties are hidden by property sheets unless the user turns on an expert
			// view.
			aDescriptor.setExpert(
				true);
		} catch (Throwable exception) {
			// Any Throwable from the steps above ends up here. The method still returns
			// aDescriptor: null if both constructors failed, or partly configured if a later
			// setter call threw.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns a property descriptor for the nbdeviPresent property
	 */
	public PropertyDescriptor nbdeviPresentPropertyDescriptor() {
  
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					aGetMethod = getBeanClass().getMethod(
						"nbdeviPresent",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					// Boolean flags are looked up with the "is" prefix, matching the getter the
					// name-based constructor would find for a boolean.
					aGetMethod = findMethod( getBeanClass(), 
						"isNbdeviPresent", 
						0 );
				}
  				try {
  					Class[] aSetMethodParameterTypes =
						{
							boolean.class
						};
					aSetMethod = getBeanClass().getMethod(
						"setNbdeviPresent",
						aSetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), 
						"setNbdeviPresent", 
						1 );
				}
				// The getter returns boolean and the setter takes boolean. If the two types
				// differed, the constructor would throw and the name-based fallback would be used.
				aDescriptor = new PropertyDescriptor(
					"nbdeviPresent",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new PropertyDescriptor(
					"nbdeviPresent",
					getBeanClass());
			}
  			// Marked bound, so tools may register PropertyChangeListeners and expect events when
  			// the flag changes.
  			aDescriptor.setBound(
  				true);
  			// If this editor class cannot be loaded, Class.forName throws before the display name,
  			// description and expert flag are set. The outer catch then returns a descriptor that
  			// is bound but has none of those.
  			aDescriptor.setPropertyEditorClass(
  				Class.forName(
  					"sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName(
				"Nombre de licences Present");
			aDescriptor.setShortDescription(
				"Indicates whether the Nombre de licences field is set or not.");
			aDescriptor.setExpert(
				true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns a property descriptor for the nbdevi property
	 */
	public PropertyDescriptor nbdeviPropertyDescriptor() {
  
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					aGetMethod = getBeanClass().getMethod(
						"nbdevi",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), 
						"getNbdevi", 
						0 );
				}
  				try {
  					Class[] aSetMethodParameterTypes =
						{
							int.class
						};
					aSetMethod = getBeanClass().getMethod(
						"setNbdevi",
						aSetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), 
						"setNbdevi", 
						1 );
				}
				aDescriptor = new PropertyDescriptor(
					"nbdevi",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new PropertyDescriptor(
					"nbdevi",
					getBeanClass());
			}
  			// Value properties are bound like their Present flags, while their Index companions
  			// are not.
  			aDescriptor.setBound(
  				true);
			aDescriptor.setDisplayName(
				"Nombre de licences");
			aDescriptor.setShortDescription(
				"Nombre de licences");
			// Not expert, so the value itself is shown in a normal property sheet while its
			// Present and Index companions are hidden.
			aDescriptor.setExpert(
				false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Returns a property descriptor for the nbdeviIndex property
	 */
	public PropertyDescriptor nbdeviIndexPropertyDescriptor() {
  
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					aGetMethod = getBeanClass().getMethod(
						"nbdeviIndex",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					// Same read-only lookup as the other Index properties: only a getter is
					// resolved.
					aGetMethod = findMethod( getBeanClass(), 
						"getNbdeviIndex", 
						0 );
				}
				aDescriptor = new PropertyDescriptor(
					"nbdeviIndex",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				// Fails in the same way as the other Index fallbacks when setNbdeviIndex does not
				// exist, leaving the result null.
				aDescriptor = new PropertyDescriptor(
					"nbdeviIndex",
					getBeanClass());
			}
			aDescriptor.setBound(
				false);
			aDescriptor.setDisplayName(
				"Nombre de licences Index");
			aDescriptor.setShortDescription(
				"Index of the Nombre de licences field");
			aDescriptor.setExpert(
				true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Returns a property descriptor for the nblectPresent property
	 */
	public PropertyDescriptor nblectPresentPropertyDescriptor() {
  
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					aGetMethod = getBeanClass().getMethod(
						"nblectPresent",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), 
						"isNblectPresent", 
						0 );
				}
  				try {
  					Class[] aSetMethodParameterTypes =
						{
							boolean.class
						};
					aSetMethod = getBeanClass().getMethod(
						"setNblectPresent",
						aSetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), 
						"setNblectPresent", 
						1 );
				}
				aDescriptor = new PropertyDescriptor(
					"nblectPresent",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new PropertyDescriptor(
					"nblectPresent",
					getBeanClass());
			}
  			aDescriptor.setBound(
  				true);
  			// Loaded by name at run time, so a missing class surfaces only when this method is
  			// called, not at compile time.
  			aDescriptor.setPropertyEditorClass(
  				Class.forName(
  					"sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName(
				"NOMBRE DE LECTEURS Present");
			aDescriptor.setShortDescription(
				"Indicates whether the NOMBRE DE LECTEURS field is set or not.");
			aDescriptor.setExpert(
				true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns a property descriptor for the nblect property
	 */
	public PropertyDescriptor nblectPropertyDescriptor() {
  
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					aGetMethod = getBeanClass().getMethod(
						"nblect",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), 
						"getNblect", 
						0 );
				}
  				try {
  					Class[] aSetMethodParameterTypes =
						{
							int.class
						};
					aSetMethod = getBeanClass().getMethod(
						"setNblect",
						aSetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), 
						"setNblect", 
						1 );
				}
				aDescriptor = new PropertyDescriptor(
					"nblect",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new PropertyDescriptor(
					"nblect",
					getBeanClass());
			}
  			aDescriptor.setBound(
  				true);
			aDescriptor.setDisplayName(
				"NOMBRE DE LECTEURS");
			aDescriptor.setShortDescription(
				"NOMBRE DE LECTEURS");
			aDescriptor.setExpert(
				false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Returns a property descriptor for the nblectIndex property
	 */
	public PropertyDescriptor nblectIndexPropertyDescriptor() {
  
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					aGetMethod = getBeanClass().getMethod(
						"nblectIndex",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), 
						"getNblectIndex", 
						0 );
				}
				aDescriptor = new PropertyDescriptor(
					"nblectIndex",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new PropertyDescriptor(
					"nblectIndex",
					getBeanClass());
			}
			aDescriptor.setBound(
				false);
			aDescriptor.setDisplayName(
				"NOMBRE DE LECTEURS Index");
			aDescriptor.setShortDescription(
				"Index of the NOMBRE DE LECTEURS field");
			aDescriptor.setExpert(
				true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Returns a property descriptor for the plfdevPresent property
	 */
	public PropertyDescriptor plfdevPresentPropertyDescriptor() {
  
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					aGetMethod = getBeanClass().getMethod(
						"plfdevPresent",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), 
						"isPlfdevPresent", 
						0 );
				}
  				try {
  					Class[] aSetMethodParameterTypes =
						{
							boolean.class
						};
					aSetMethod = getBeanClass().getMethod(
						"setPlfdevPresent",
						aSetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), 
						"setPlfdevPresent", 
						1 );
				}
				aDescriptor = new PropertyDescriptor(
					"plfdevPresent",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new PropertyDescriptor(
					"plfdevPresent",
					getBeanClass());
			}
  			aDescriptor.setBound(
  				true);
  			aDescriptor.setPropertyEditorClass(
  				Class.forName(
  					"sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName(
				"Plateforme de d\u00e9ve Present");
			aDescriptor.setShortDescription(
				"Indicates whether the Plateforme de d\u00e9ve field is set or not.");
			aDescriptor.setExpert(
				true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns a property descriptor for the plfdev property
	 */
	public PropertyDescriptor plfdevPropertyDescriptor() {
  
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					aGetMethod = getBeanClass().getMethod(
						"plfdev",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), 
						"getPlfdev", 
						0 );
				}
  				try {
  					Class[] aSetMethodParameterTypes =
						{
							String.class
						};
					aSetMethod = getBeanClass().getMethod(
						"setPlfdev",
						aSetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), 
						"setPlfdev", 
						1 );
				}
				aDescriptor = new PropertyDescriptor(
					"plfdev",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new PropertyDescriptor(
					"plfdev",
					getBeanClass());
			}
  			aDescriptor.setBound(
  				true);
			aDescriptor.setDisplayName(
				"Plateforme de d\u00e9ve");
			aDescriptor.setShortDescription(
				"Plateforme de d\u00e9ve");
			aDescriptor.setExpert(
				false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Returns a property descriptor for the plfdevIndex property
	 */
	public PropertyDescriptor plfdevIndexPropertyDescriptor() {
  
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					aGetMethod = getBeanClass().getMethod(
						"plfdevIndex",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), 
						"getPlfdevIndex", 
						0 );
				}
				// aSetMethod is null here, so a non-null getter alone yields a read-only
				// descriptor.
				aDescriptor = new PropertyDescriptor(
					"plfdevIndex",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				// Needs setPlfdevIndex to exist, which the lookups above never search for.
				aDescriptor = new PropertyDescriptor(
					"plfdevIndex",
					getBeanClass());
			}
			aDescriptor.setBound(
				false);
			aDescriptor.setDisplayName(
				"Plateforme de d\u00e9ve Index");
			aDescriptor.setShortDescription(
				"Index of the Plateforme de d\u00e9ve field");
			aDescriptor.setExpert(
				true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns a property descriptor for the vpaverPresent property
	 */
	public PropertyDescriptor vpaverPresentPropertyDescriptor() {
  
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					aGetMethod = getBeanClass().getMethod(
						"vpaverPresent",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), 
						"isVpaverPresent", 
						0 );
				}
  				try {
  					Class[] aSetMethodParameterTypes =
						{
							boolean.class
						};
					aSetMethod = getBeanClass().getMethod(
						"setVpaverPresent",
						aSetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), 
						"setVpaverPresent", 
						1 );
				}
				aDescriptor = new PropertyDescriptor(
					"vpaverPresent",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new PropertyDescriptor(
					"vpaverPresent",
					getBeanClass());
			}
  			aDescriptor.setBound(
  				true);
  			// As with the other Present flags, a load failure here leaves the display name
  			// "Version Visualage Present" unset.
  			aDescriptor.setPropertyEditorClass(
  				Class.forName(
  					"sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName(
				"Version Visualage Present");
			aDescriptor.setShortDescription(
				"Indicates whether the Version Visualage field is set or not.");
			aDescriptor.setExpert(
				true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns a property descriptor for the vpaver property
	 */
	public PropertyDescriptor vpaverPropertyDescriptor() {
  
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					aGetMethod = getBeanClass().getMethod(
						"vpaver",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), 
						"getVpaver", 
						0 );
				}
  				try {
  					Class[] aSetMethodParameterTypes =
						{
							String.class
						};
					aSetMethod = getBeanClass().getMethod(
						"setVpaver",
						aSetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), 
						"setVpaver", 
						1 );
				}
				aDescriptor = new PropertyDescriptor(
					"vpaver",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new PropertyDescriptor(
					"vpaver",
					getBeanClass());
			}
  			aDescriptor.setBound(
  				true);
			aDescriptor.setDisplayName(
				"Version Visualage");
			aDescriptor.setShortDescription(
				"Version Visualage");
			aDescriptor.setExpert(
				false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Returns a property descriptor for the vpaverIndex property
	 */
	public PropertyDescriptor vpaverIndexPropertyDescriptor() {
  
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					aGetMethod = getBeanClass().getMethod(
						"vpaverIndex",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), 
						"getVpaverIndex", 
						0 );
				}
				aDescriptor = new PropertyDescriptor(
					"vpaverIndex",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				// Same read-only fallback constraint: this succeeds only if the bean class also
				// declares setVpaverIndex.
				aDescriptor = new PropertyDescriptor(
					"vpaverIndex",
					getBeanClass());
			}
			aDescriptor.setBound(
				false);
			aDescriptor.setDisplayName(
				"Version Visualage Index");
			aDescriptor.setShortDescription(
				"Index of the Version Visualage field");
			aDescriptor.setExpert(
				true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Returns a property descriptor for the vpassvPresent property
	 */
	public PropertyDescriptor vpassvPresentPropertyDescriptor() {
  
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					aGetMethod = getBeanClass().getMethod(
						"vpassvPresent",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), 
						"isVpassvPresent", 
						0 );
				}
  				try {
  					Class[] aSetMethodParameterTypes =
						{
							boolean.class
						};
					aSetMethod = getBeanClass().getMethod(
						"setVpassvPresent",
						aSetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), 
						"setVpassvPresent", 
						1 );
				}
				aDescriptor = new PropertyDescriptor(
					"vpassvPresent",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new PropertyDescriptor(
					"vpassvPresent",
					getBeanClass());
			}
  			aDescriptor.setBound(
  				true);
  			// As with the other Present flags, this must succeed for the display name and expert
  			// flag below to be applied.
  			aDescriptor.setPropertyEditorClass(
  				Class.forName(
  					"sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName(
				"Sous-Version Visua Present");
			aDescriptor.setShortDescription(
				"Indicates whether the Sous-Version Visua field is set or not.");
			aDescriptor.setExpert(
				true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns a property descriptor for the vpassv property
	 */
	public PropertyDescriptor vpassvPropertyDescriptor() {
  
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					aGetMethod = getBeanClass().getMethod(
						"vpassv",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), 
						"getVpassv", 
						0 );
				}
  				try {
  					Class[] aSetMethodParameterTypes =
						{
							String.class
						};
					aSetMethod = getBeanClass().getMethod(
						"setVpassv",
						aSetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), 
						"setVpassv", 
						1 );
				}
				aDescriptor = new PropertyDescriptor(
					"vpassv",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new PropertyDescriptor(
					"vpassv",
					getBeanClass());
			}
  			aDescriptor.setBound(
  				true);
			aDescriptor.setDisplayName(
				"Sous-Version Visua");
			aDescriptor.setShortDescription(
				"Sous-Version Visua");
			aDescriptor.setExpert(
				false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Returns a property descriptor for the vpassvIndex property
	 */
	public PropertyDescriptor vpassvIndexPropertyDescriptor() {
  
  		PropertyDescriptor aDescriptor = null;
  		Method aGetMethod = null;
  		Method aSetMethod = null;
  		try {
  			try {
  				try {
  					Class[] aGetMethodParameterTypes =
						{
						};
					aGetMethod = getBeanClass().getMethod(
						"vpassvIndex",
						aGetMethodParameterTypes);
				} catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), 
						"getVpassvIndex", 
						0 );
				}
				aDescriptor = new PropertyDescriptor(
					"vpassvIndex",
					aGetMethod,
					aSetMethod);
			} catch ( Throwable exception ) {
				handleException( exception );
				// Same read-only fallback constraint: this succeeds only if the bean class also
				// declares setVpassvIndex.
				aDescriptor = new PropertyDescriptor(
					"vpassvIndex",
					getBeanClass());
			}
			aDescriptor.setBound(
				false);
			aDescriptor.setDisplayName(
				"Sous-Version Visua Index");
			aDescriptor.setShortDescription(
				"Index of the Sous-Version Visua field");
			aDescriptor.setExpert(
				true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

}
