package com.ibm.vap.generated.programme;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo describing the properties of the programme data bean.
 */
public class _cdProgrammeDataBeanInfo extends SimpleBeanInfo {

	/**
	 * COMPLEMENT AU TYPE Labels Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor doslpLabelsPropertyDescriptor() {
		// None of these descriptor methods throws. Every failure is passed to handleException, and
		// the method returns whatever descriptor was built by then, which can be null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					// The first lookup uses the bare property name with no parameters. getMethod
					// finds only a public method with exactly that name and an empty parameter
					// list. Otherwise it throws, and the get-prefixed name below is tried instead.
					aGetMethod = getBeanClass().getMethod("doslpLabels", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						// Every miss on the bare name goes through handleException before the
						// fallback, even when the conventional getter exists.
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(), "getDoslpLabels", 0);
					}
		
				// No setter is looked up, so the descriptor built on the next line has no write
				// method.
				Method aSetMethod = null;
				
		
				aDescriptor = new PropertyDescriptor("doslpLabels", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				// This constructor looks for getDoslpLabels or isDoslpLabels and also
				// setDoslpLabels by the standard JavaBeans naming rules, and throws
				// IntrospectionException if either is missing. That exception reaches the outer
				// catch with aDescriptor still null, so the method returns null.
				aDescriptor = new PropertyDescriptor("doslpLabels", getBeanClass());
			}
			// Not bound: with no setter given, no change events are declared for this property.
			aDescriptor.setBound(false);
		
			aDescriptor.setDisplayName("COMPLEMENT AU TYPE" + "Labels");
			// The spaces sit in the middle literal, so this reads "Valid labels of the COMPLEMENT
			// AU TYPE field."
			aDescriptor.setShortDescription("Valid labels of the" + " COMPLEMENT AU TYPE " + "field.");
			// Expert is set on the helper properties so a tool may keep them out of its normal
			// view. Only the main value property sets it to false.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * COMPLEMENT AU TYPE Present Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor doslpPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("doslpPresent", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						// This is a boolean property, so the fallback getter uses the is prefix
						// rather than get.
						aGetMethod = findMethod(getBeanClass(), "isDoslpPresent", 0);
					}
		
				Method aSetMethod = null;
					try {
					// The parameter type must be the primitive boolean. A setter declared with
					// Boolean does not match here, so the lookup falls through to findMethod.
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setDoslpPresent", aSetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aSetMethod = findMethod(getBeanClass(), "setDoslpPresent", 1);
					}
		
				// PropertyDescriptor checks that the getter and setter agree on one property type,
				// and throws IntrospectionException if they do not. The catch below then retries
				// with lookup by name.
				aDescriptor = new PropertyDescriptor("doslpPresent", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				aDescriptor = new PropertyDescriptor("doslpPresent", getBeanClass());
			}
			// Bound, so a tool may expect a property change event whenever setDoslpPresent changes
			// the value.
			aDescriptor.setBound(true);
		
			// Class.forName throws ClassNotFoundException when this editor class cannot be loaded.
			// The outer catch takes that exception, so the descriptor is still returned, already
			// bound, but without its display name, short description or expert flag. This happens
			// because the editor is set before those calls.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("COMPLEMENT AU TYPE" + " Present");
			aDescriptor.setShortDescription("Indicates whether the" + " COMPLEMENT AU TYPE " + "field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * COMPLEMENT AU TYPE Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor doslpPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("doslp", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(), "getDoslp", 0);
					}
		
				Method aSetMethod = null;
					try {
					// The main value is a String, and a setter must take exactly String to be
					// found by this lookup.
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setDoslp", aSetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aSetMethod = findMethod(getBeanClass(), "setDoslp", 1);
					}
		
				aDescriptor = new PropertyDescriptor("doslp", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				// This is the same fallback by name: it needs getDoslp or isDoslp and setDoslp, or
				// the method returns null.
				aDescriptor = new PropertyDescriptor("doslp", getBeanClass());
			}
			aDescriptor.setBound(true);
		
			aDescriptor.setDisplayName("COMPLEMENT AU TYPE");
			aDescriptor.setShortDescription("COMPLEMENT AU TYPE");
			// Not expert, so this main value stays in the standard view while its Present, Index
			// and Labels helpers are marked expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * COMPLEMENT AU TYPE Index Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor doslpIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("doslpIndex", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(), "getDoslpIndex", 0);
					}
		
				// Index is read-only here: there is no setter, so the fallback constructor on a
				// failure would need a setDoslpIndex method to succeed.
				Method aSetMethod = null;
				
		
				aDescriptor = new PropertyDescriptor("doslpIndex", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				aDescriptor = new PropertyDescriptor("doslpIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
		
			aDescriptor.setDisplayName("COMPLEMENT AU TYPE" + " Index");
			aDescriptor.setShortDescription("Index of the" + " COMPLEMENT AU TYPE " + "field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * ARGUMENT, SELECTIO Present Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor argumPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("argumPresent", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						// This is the boolean getter fallback for the argum flag, using the is
						// prefix as with the other Present properties.
						aGetMethod = findMethod(getBeanClass(), "isArgumPresent", 0);
					}
		
				Method aSetMethod = null;
					try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setArgumPresent", aSetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aSetMethod = findMethod(getBeanClass(), "setArgumPresent", 1);
					}
		
				aDescriptor = new PropertyDescriptor("argumPresent", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				aDescriptor = new PropertyDescriptor("argumPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
		
			// A load failure here likewise leaves the argumPresent descriptor bound but unnamed
			// and undescribed.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("ARGUMENT, SELECTIO" + " Present");
			aDescriptor.setShortDescription("Indicates whether the" + " ARGUMENT, SELECTIO " + "field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * ARGUMENT, SELECTIO Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor argumPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("argum", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(), "getArgum", 0);
					}
		
				Method aSetMethod = null;
					try {
					Class[] aSetMethodParameterTypes = {String.class};
					// The argum value is set as a String, matching the other main value setters.
					aSetMethod = getBeanClass().getMethod("setArgum", aSetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aSetMethod = findMethod(getBeanClass(), "setArgum", 1);
					}
		
				// If getArgum and setArgum disagree on type, this throws and the retry by name
				// runs.
				aDescriptor = new PropertyDescriptor("argum", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				aDescriptor = new PropertyDescriptor("argum", getBeanClass());
			}
			aDescriptor.setBound(true);
		
			aDescriptor.setDisplayName("ARGUMENT, SELECTIO");
			aDescriptor.setShortDescription("ARGUMENT, SELECTIO");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * ARGUMENT, SELECTIO Index Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor argumIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("argumIndex", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(), "getArgumIndex", 0);
					}
		
				Method aSetMethod = null;
				
		
				aDescriptor = new PropertyDescriptor("argumIndex", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				// This fallback needs a setArgumIndex method, which the read-only lookup above
				// never asks for. Without it, the method returns null.
				aDescriptor = new PropertyDescriptor("argumIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
		
			aDescriptor.setDisplayName("ARGUMENT, SELECTIO" + " Index");
			aDescriptor.setShortDescription("Index of the" + " ARGUMENT, SELECTIO " + "field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * CHOIX DU TYPE DE FValues Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor typicValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("typicValues", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						// The fallback asks findMethod for getTypicValues with a parameter count
						// of 0.
						aGetMethod = findMethod(getBeanClass(), "getTypicValues", 0);
					}
		
				// Values has no setter, so it stays read-only.
				Method aSetMethod = null;
				
		
				aDescriptor = new PropertyDescriptor("typicValues", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				aDescriptor = new PropertyDescriptor("typicValues", getBeanClass());
			}
			aDescriptor.setBound(false);
		
			aDescriptor.setDisplayName("CHOIX DU TYPE DE F" + "Values");
			// This reads "Valid values of the CHOIX DU TYPE DE F field."
			aDescriptor.setShortDescription("Valid values of the" + " CHOIX DU TYPE DE F " + "field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * CHOIX DU TYPE DE FLabels Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor typicLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("typicLabels", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(), "getTypicLabels", 0);
					}
		
				Method aSetMethod = null;
				
		
				aDescriptor = new PropertyDescriptor("typicLabels", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				aDescriptor = new PropertyDescriptor("typicLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
		
			aDescriptor.setDisplayName("CHOIX DU TYPE DE F" + "Labels");
			aDescriptor.setShortDescription("Valid labels of the" + " CHOIX DU TYPE DE F " + "field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * CHOIX DU TYPE DE F Present Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor typicPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("typicPresent", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(), "isTypicPresent", 0);
					}
		
				Method aSetMethod = null;
					try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setTypicPresent", aSetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aSetMethod = findMethod(getBeanClass(), "setTypicPresent", 1);
					}
		
				aDescriptor = new PropertyDescriptor("typicPresent", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				aDescriptor = new PropertyDescriptor("typicPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
		
			// This is the same editor load as the other Present properties. A failure skips the
			// naming calls that follow.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("CHOIX DU TYPE DE F" + " Present");
			aDescriptor.setShortDescription("Indicates whether the" + " CHOIX DU TYPE DE F " + "field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * CHOIX DU TYPE DE F Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor typicPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("typic", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(), "getTypic", 0);
					}
		
				Method aSetMethod = null;
					try {
					Class[] aSetMethodParameterTypes = {String.class};
					// The typic value is set as a String. A setter with another parameter type
					// falls through to findMethod with a count of 1.
					aSetMethod = getBeanClass().getMethod("setTypic", aSetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aSetMethod = findMethod(getBeanClass(), "setTypic", 1);
					}
		
				aDescriptor = new PropertyDescriptor("typic", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				aDescriptor = new PropertyDescriptor("typic", getBeanClass());
			}
			aDescriptor.setBound(true);
		
			aDescriptor.setDisplayName("CHOIX DU TYPE DE F");
			aDescriptor.setShortDescription("CHOIX DU TYPE DE F");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * CHOIX DU TYPE DE F Index Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor typicIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("typicIndex", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(), "getTypicIndex", 0);
					}
		
				Method aSetMethod = null;
				
		
				aDescriptor = new PropertyDescriptor("typicIndex", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				// This fallback needs setTypicIndex as well as a getter, or the method returns
				// null.
				aDescriptor = new PropertyDescriptor("typicIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
		
			aDescriptor.setDisplayName("CHOIX DU TYPE DE F" + " Index");
			aDescriptor.setShortDescription("Index of the" + " CHOIX DU TYPE DE F " + "field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * DESCRIPTION SELECTValues Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor prverValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("prverValues", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(), "getPrverValues", 0);
					}
		
				Method aSetMethod = null;
				
		
				aDescriptor = new PropertyDescriptor("prverValues", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				// A failure here, when no setPrverValues exists, leaves the returned descriptor
				// null.
				aDescriptor = new PropertyDescriptor("prverValues", getBeanClass());
			}
			aDescriptor.setBound(false);
		
			aDescriptor.setDisplayName("DESCRIPTION SELECT" + "Values");
			aDescriptor.setShortDescription("Valid values of the" + " DESCRIPTION SELECT " + "field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * DESCRIPTION SELECTLabels Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor prverLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("prverLabels", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(), "getPrverLabels", 0);
					}
		
				Method aSetMethod = null;
				
		
				aDescriptor = new PropertyDescriptor("prverLabels", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				aDescriptor = new PropertyDescriptor("prverLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
		
			aDescriptor.setDisplayName("DESCRIPTION SELECT" + "Labels");
			aDescriptor.setShortDescription("Valid labels of the" + " DESCRIPTION SELECT " + "field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * DESCRIPTION SELECT Present Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor prverPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("prverPresent", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						// This is the boolean getter fallback with the is prefix.
						aGetMethod = findMethod(getBeanClass(), "isPrverPresent", 0);
					}
		
				Method aSetMethod = null;
					try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setPrverPresent", aSetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aSetMethod = findMethod(getBeanClass(), "setPrverPresent", 1);
					}
		
				aDescriptor = new PropertyDescriptor("prverPresent", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				aDescriptor = new PropertyDescriptor("prverPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
		
			// The editor is set before the naming calls, so a load failure leaves prverPresent
			// without display name or description.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("DESCRIPTION SELECT" + " Present");
			aDescriptor.setShortDescription("Indicates whether the" + " DESCRIPTION SELECT " + "field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * DESCRIPTION SELECT Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor prverPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("prver", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(), "getPrver", 0);
					}
		
				Method aSetMethod = null;
					try {
					Class[] aSetMethodParameterTypes = {String.class};
					// The prver value is set as a String, and the lookup needs that exact
					// parameter type.
					aSetMethod = getBeanClass().getMethod("setPrver", aSetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aSetMethod = findMethod(getBeanClass(), "setPrver", 1);
					}
		
				aDescriptor = new PropertyDescriptor("prver", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				aDescriptor = new PropertyDescriptor("prver", getBeanClass());
			}
			aDescriptor.setBound(true);
		
			aDescriptor.setDisplayName("DESCRIPTION SELECT");
			aDescriptor.setShortDescription("DESCRIPTION SELECT");
			// Not expert, so prver stays visible while its helpers are marked expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * DESCRIPTION SELECT Index Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor prverIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("prverIndex", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(), "getPrverIndex", 0);
					}
		
				Method aSetMethod = null;
				
		
				aDescriptor = new PropertyDescriptor("prverIndex", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				// The read-only index fallback also needs a setPrverIndex method. If it is absent,
				// the method returns null.
				aDescriptor = new PropertyDescriptor("prverIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
		
			aDescriptor.setDisplayName("DESCRIPTION SELECT" + " Index");
			aDescriptor.setShortDescription("Index of the" + " DESCRIPTION SELECT " + "field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	

}
