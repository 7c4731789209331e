package com.ibm.vap.generated.userentity;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Builder-tool metadata for five field groups: dusenp, cladu, topy4, sessi and codutv. Each group
 * has three descriptors: a String value property, a boolean Present flag and a read-only Index.
 * Every method returns null if no descriptor could be built.
 */
public class MetaEntityHeaderDataBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Gets the property descriptor for dusenpPresent property
	 */
	public PropertyDescriptor dusenpPresentPropertyDescriptor() {
		// This stays null, and is returned as null, when both the accessor-based and the
		// name-based constructors throw.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					// The bare property name is tried first as the getter. getMethod sees only
					// public methods and throws NoSuchMethodException when none matches, which
					// sends control to the fallback below.
					aGetMethod = getBeanClass().getMethod("dusenpPresent", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					// The is-prefixed name is the JavaBeans convention for boolean getters. It is
					// tried only after the bare-name lookup has thrown.
					aGetMethod = findMethod(getBeanClass(), "isDusenpPresent", 0);
				}
				
				Method aSetMethod = null;
				try {
					// The parameter type must be exactly the primitive boolean. A setter taking
					// Boolean does not match here and is reached only through the fallback.
					final Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setDusenpPresent", aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aSetMethod = findMethod(getBeanClass(), "setDusenpPresent", 1);
				}
				
				// An IntrospectionException here falls through to the name-only constructor below.
				// One cause is a getter and setter whose types disagree.
				aDescriptor = new PropertyDescriptor("dusenpPresent", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				// This form derives the accessors from the property name alone. It needs public
				// isDusenpPresent or getDusenpPresent plus setDusenpPresent. If they are absent it
				// throws too, and the outer catch leaves the descriptor null.
				aDescriptor = new PropertyDescriptor("dusenpPresent", getBeanClass());
			}
			
			// These settings come after construction so that they apply whichever constructor
			// succeeded. Bound tells tools to expect PropertyChangeEvents for this property.
			aDescriptor.setBound(true);
			// The boolean editor is loaded by name from a JDK-internal package. If that class
			// cannot be loaded, the throw skips the display name, description and expert flag
			// below. The method then returns a descriptor with only the bound flag set.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Type desc Ent.Uti. Present");
			aDescriptor.setShortDescription("Indicates whether the Type desc Ent.Uti. field is set or not.");
			// Present flags are kept out of non-expert views. The value properties are not.
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for dusenp property
	 */
	public PropertyDescriptor dusenpPropertyDescriptor() {
		// This builds the String value descriptor of the dusenp group. It uses the same lookup
		// order as the Present flag: bare name first, then the get-prefixed getter.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dusenp", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aGetMethod = findMethod(getBeanClass(), "getDusenp", 0);
				}
				
				Method aSetMethod = null;
				try {
					// The setter must take exactly String for getMethod to match it. Any other
					// parameter type is found only through findMethod.
					final Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setDusenp", aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aSetMethod = findMethod(getBeanClass(), "setDusenp", 1);
				}
				
				aDescriptor = new PropertyDescriptor("dusenp", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dusenp", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Type desc Ent.Uti.");
			aDescriptor.setShortDescription("Type desc Ent.Uti.");
			// The value property is not marked expert, so it appears in ordinary property sheets.
			aDescriptor.setExpert(false);
		} catch(Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for dusenpIndex property
	 */
	public PropertyDescriptor dusenpIndexPropertyDescriptor() {
		// This builds the Index descriptor of the dusenp group. Only a getter is looked up.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dusenpIndex", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aGetMethod = findMethod(getBeanClass(), "getDusenpIndex", 0);
				}
				
				// No write method is ever assigned, so the index is exposed read-only.
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("dusenpIndex", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				// This name-based form also expects a setDusenpIndex setter. Without one it
				// throws, and the method returns null.
				aDescriptor = new PropertyDescriptor("dusenpIndex", getBeanClass());
			}
			
			// The index is marked unbound, so tools do not listen for change events on it.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Type desc Ent.Uti. Index");
			aDescriptor.setShortDescription("Index of the Type desc Ent.Uti. field");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for claduPresent property
	 */
	public PropertyDescriptor claduPresentPropertyDescriptor() {
		// The cladu Present flag follows the same steps as dusenpPresentPropertyDescriptor,
		// including the null result when both constructors fail.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("claduPresent", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aGetMethod = findMethod(getBeanClass(), "isCladuPresent", 0);
				}
				
				Method aSetMethod = null;
				try {
					final Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCladuPresent", aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aSetMethod = findMethod(getBeanClass(), "setCladuPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("claduPresent", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("claduPresent", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			// The same editor-loading order applies here. A load failure leaves only the bound
			// flag set.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Ordonnancement des Present");
			aDescriptor.setShortDescription("Indicates whether the Ordonnancement des field is set or not.");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for cladu property
	 */
	public PropertyDescriptor claduPropertyDescriptor() {
		// The cladu value property uses the same String setter match as dusenpPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("cladu", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aGetMethod = findMethod(getBeanClass(), "getCladu", 0);
				}
				
				Method aSetMethod = null;
				try {
					final Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setCladu", aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aSetMethod = findMethod(getBeanClass(), "setCladu", 1);
				}
				
				aDescriptor = new PropertyDescriptor("cladu", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cladu", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Ordonnancement des");
			aDescriptor.setShortDescription("Ordonnancement des");
			aDescriptor.setExpert(false);
		} catch(Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for claduIndex property
	 */
	public PropertyDescriptor claduIndexPropertyDescriptor() {
		// The cladu index is read-only like dusenpIndex, and its name-based fallback needs a
		// setCladuIndex setter.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("claduIndex", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aGetMethod = findMethod(getBeanClass(), "getCladuIndex", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("claduIndex", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("claduIndex", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordonnancement des Index");
			aDescriptor.setShortDescription("Index of the Ordonnancement des field");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for topy4Present property
	 */
	public PropertyDescriptor topy4PresentPropertyDescriptor() {
		// The topy4 Present flag follows the same steps as dusenpPresentPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("topy4Present", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aGetMethod = findMethod(getBeanClass(), "isTopy4Present", 0);
				}
				
				Method aSetMethod = null;
				try {
					final Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setTopy4Present", aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aSetMethod = findMethod(getBeanClass(), "setTopy4Present", 1);
				}
				
				aDescriptor = new PropertyDescriptor("topy4Present", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("topy4Present", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			// A failure to load the editor here also skips the remaining settings.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("top  presence Y4 Present");
			aDescriptor.setShortDescription("Indicates whether the top  presence Y4 field is set or not.");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for topy4 property
	 */
	public PropertyDescriptor topy4PropertyDescriptor() {
		// The topy4 value property uses the same String setter match as dusenpPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("topy4", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aGetMethod = findMethod(getBeanClass(), "getTopy4", 0);
				}
				
				Method aSetMethod = null;
				try {
					final Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setTopy4", aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aSetMethod = findMethod(getBeanClass(), "setTopy4", 1);
				}
				
				aDescriptor = new PropertyDescriptor("topy4", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("topy4", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("top  presence Y4");
			aDescriptor.setShortDescription("top  presence Y4");
			aDescriptor.setExpert(false);
		} catch(Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for topy4Index property
	 */
	public PropertyDescriptor topy4IndexPropertyDescriptor() {
		// The topy4 index is read-only, and its name-based fallback needs a setTopy4Index setter.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("topy4Index", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aGetMethod = findMethod(getBeanClass(), "getTopy4Index", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("topy4Index", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("topy4Index", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("top  presence Y4 Index");
			aDescriptor.setShortDescription("Index of the top  presence Y4 field");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for sessiPresent property
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		// The sessi Present flag follows the same steps as dusenpPresentPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}
				
				Method aSetMethod = null;
				try {
					final Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			// A failure to load the editor here also skips the remaining settings.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for sessi property
	 */
	public PropertyDescriptor sessiPropertyDescriptor() {
		// The sessi value property uses the same String setter match as dusenpPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				}
				
				Method aSetMethod = null;
				try {
					final Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
				}
				
				aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
		} catch(Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for sessiIndex property
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		// The sessi index is read-only, and its name-based fallback needs a setSessiIndex setter.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for codutvPresent property
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		// The codutv Present flag follows the same steps as dusenpPresentPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}
				
				Method aSetMethod = null;
				try {
					final Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			// A failure to load the editor here also skips the remaining settings.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for codutv property
	 */
	public PropertyDescriptor codutvPropertyDescriptor() {
		// The codutv value property uses the same String setter match as dusenpPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}
				
				Method aSetMethod = null;
				try {
					final Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}
				
				aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);
		} catch(Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for codutvIndex property
	 */
	public PropertyDescriptor codutvIndexPropertyDescriptor() {
		// The codutv index is read-only, and its name-based fallback needs a setCodutvIndex
		// setter.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index");
			aDescriptor.setShortDescription("Index of the User verrouillant field");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
}
