package com.ibm.vap.generated.connections;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for a bean with four properties whose setters take a String: cofor, quote, supco and
 * supsa. Each has a bound read-write property and a read-only Index property. quote, supco and
 * supsa also have read-only Values and Labels properties and a boolean Present flag. Every
 * descriptor method catches all Throwables, so a caller gets a descriptor or null, never an
 * exception.
 */
public class BibliothequeDataBeanInfo extends SimpleBeanInfo {
	
	// Returns a PropertyDescriptor for the property named cofor.
	public PropertyDescriptor coforPropertyDescriptor() {
		// This stays null if the fallback constructor below also throws. The outer catch then
		// returns null, so callers must cope with a missing descriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// An accessor named exactly like the property ("cofor") is tried first.
					// getMethod sees only public methods and throws NoSuchMethodException when
					// there is none, which switches to the conventional getCofor name below.
					aGetMethod = getBeanClass().getMethod("cofor" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					// The fallback lookup gets only a name and an argument count, not a return
					// type.
					aGetMethod = findMethod (getBeanClass(), "getCofor", 0);
				}
				//Locate the setter method for the property
				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					// The exact match needs a public setCofor(String). A setter with any other
					// parameter type is reachable only through the count-based fallback.
					aSetMethod = getBeanClass().getMethod("setCofor", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aSetMethod = findMethod (getBeanClass(), "setCofor", 1);
				}
			//Create the property descriptor
			aDescriptor = new PropertyDescriptor ("cofor", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			// This is reached when the explicit methods are rejected, for example when the
			// getter's return type differs from the setter's parameter type. This constructor
			// derives isCofor/getCofor and setCofor by itself. If either is missing it throws
			// IntrospectionException, and aDescriptor stays null.
			aDescriptor = new PropertyDescriptor ("cofor", getBeanClass());
			}
			// Bound declares to builder tools that changes to cofor fire PropertyChangeEvents. In
			// this class the editable properties are marked bound and the read-only ones are not.
			aDescriptor.setBound (true);
			aDescriptor.setDisplayName ("CODE OPTION FORMAT");
			aDescriptor.setShortDescription ("CODE OPTION FORMAT");
			// Non-expert, so builder tools list it in their normal view. The Index, Values, Labels
			// and Present properties are expert and appear only in expert views.
			aDescriptor.setExpert (false);
		} catch (Throwable e) {
			// If a setter above fails, the descriptor is still returned, carrying only the
			// settings applied before the failure.
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named coforIndex.
	public PropertyDescriptor coforIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("coforIndex" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getCoforIndex", 0);
				}
				// Read-only property: no setter
				Method aSetMethod = null;

			//Create the property descriptor
				aDescriptor = new PropertyDescriptor ("coforIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			// This constructor also requires a setCoforIndex method. For this read-only property
			// it throws when that method is missing, and the outer catch makes the method return
			// null.
			aDescriptor = new PropertyDescriptor ("coforIndex", getBeanClass());
			}
			// Not bound, because there is no setter through which a change could be announced.
			aDescriptor.setBound (false);
			aDescriptor.setDisplayName ("CODE OPTION FORMAT Index");
			aDescriptor.setShortDescription ("Index of the CODE OPTION FORMAT field");
			aDescriptor.setExpert (true);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named 'quoteValues'.
	public PropertyDescriptor quoteValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("quoteValues" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getQuoteValues", 0);
				}
				// Read-only property: no setter
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor ("quoteValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			// As with every read-only property here, this fallback needs a setQuoteValues method
			// and otherwise ends in a null result.
			aDescriptor = new PropertyDescriptor ("quoteValues", getBeanClass());
			}
			aDescriptor.setBound (false);
			aDescriptor.setDisplayName ("DELIMITEUR DE LITTValues");
			aDescriptor.setShortDescription ("Valid values of the DELIMITEUR DE LITT field.");
			aDescriptor.setExpert (true);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named 'quoteLabels'.
	public PropertyDescriptor quoteLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("quoteLabels" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getQuoteLabels", 0);
				}
				// Read-only property: no setter
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor ("quoteLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			// Same rule as for quoteValues: without a setQuoteLabels method this fallback throws
			// and the method returns null.
			aDescriptor = new PropertyDescriptor ("quoteLabels", getBeanClass());
			}
			aDescriptor.setBound (false);
			aDescriptor.setDisplayName ("DELIMITEUR DE LITTLabels");
			aDescriptor.setShortDescription ("Valid labels of the DELIMITEUR DE LITT field.");
			aDescriptor.setExpert (true);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named 'quotePresent'.
	public PropertyDescriptor quotePresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("quotePresent" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					// Boolean Present flags fall back to the "is" prefix rather than "get".
					aGetMethod = findMethod (getBeanClass(), "isQuotePresent", 0);
				}
				//Locate the setter method for the property
				Method aSetMethod = null;

				try {
					// The exact match needs primitive boolean. A setter taking Boolean is found
					// only through the count-based fallback.
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setQuotePresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aSetMethod = findMethod (getBeanClass(), "setQuotePresent", 1);
				}
			//Create the property descriptor
			aDescriptor = new PropertyDescriptor ("quotePresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			// The two-argument constructor accepts isQuotePresent as the read method, so a flag
			// that has only an is-getter still resolves here.
			aDescriptor = new PropertyDescriptor ("quotePresent", getBeanClass());
			}
			aDescriptor.setBound (true);
			// Class.forName throws if this JDK-internal editor class is absent at runtime. The
			// outer catch then skips the display name, description and expert flag below, so the
			// descriptor comes back with only bound set. Moving this call changes which settings
			// survive such a failure.
			aDescriptor.setPropertyEditorClass (Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName ("DELIMITEUR DE LITT Present");
			aDescriptor.setShortDescription ("Indicates whether the DELIMITEUR DE LITT field is set or not.");
			aDescriptor.setExpert (true);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named quote.
	public PropertyDescriptor quotePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("quote" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getQuote", 0);
				}
				//Locate the setter method for the property
				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setQuote", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aSetMethod = findMethod (getBeanClass(), "setQuote", 1);
				}
			//Create the property descriptor
			aDescriptor = new PropertyDescriptor ("quote", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new PropertyDescriptor ("quote", getBeanClass());
			}
			aDescriptor.setBound (true);
			aDescriptor.setDisplayName ("DELIMITEUR DE LITT");
			aDescriptor.setShortDescription ("DELIMITEUR DE LITT");
			aDescriptor.setExpert (false);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named quoteIndex.
	public PropertyDescriptor quoteIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("quoteIndex" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getQuoteIndex", 0);
				}
				// Read-only property: no setter
				Method aSetMethod = null;

			//Create the property descriptor
				aDescriptor = new PropertyDescriptor ("quoteIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			// Without a setQuoteIndex method this fallback throws and the method returns null.
			aDescriptor = new PropertyDescriptor ("quoteIndex", getBeanClass());
			}
			aDescriptor.setBound (false);
			aDescriptor.setDisplayName ("DELIMITEUR DE LITT Index");
			aDescriptor.setShortDescription ("Index of the DELIMITEUR DE LITT field");
			aDescriptor.setExpert (true);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named 'supcoValues'.
	public PropertyDescriptor supcoValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("supcoValues" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getSupcoValues", 0);
				}
				// Read-only property: no setter
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor ("supcoValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			// Without a setSupcoValues method this fallback throws and the method returns null.
			aDescriptor = new PropertyDescriptor ("supcoValues", getBeanClass());
			}
			aDescriptor.setBound (false);
			aDescriptor.setDisplayName ("OPTION INSERTION DValues");
			aDescriptor.setShortDescription ("Valid values of the OPTION INSERTION D field.");
			aDescriptor.setExpert (true);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named 'supcoLabels'.
	public PropertyDescriptor supcoLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("supcoLabels" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getSupcoLabels", 0);
				}
				// Read-only property: no setter
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor ("supcoLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			// Without a setSupcoLabels method this fallback throws and the method returns null.
			aDescriptor = new PropertyDescriptor ("supcoLabels", getBeanClass());
			}
			aDescriptor.setBound (false);
			aDescriptor.setDisplayName ("OPTION INSERTION DLabels");
			aDescriptor.setShortDescription ("Valid labels of the OPTION INSERTION D field.");
			aDescriptor.setExpert (true);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named 'supcoPresent'.
	public PropertyDescriptor supcoPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("supcoPresent" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					// Same "is" prefix fallback as the other boolean flags.
					aGetMethod = findMethod (getBeanClass(), "isSupcoPresent", 0);
				}
				//Locate the setter method for the property
				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setSupcoPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aSetMethod = findMethod (getBeanClass(), "setSupcoPresent", 1);
				}
			//Create the property descriptor
			aDescriptor = new PropertyDescriptor ("supcoPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new PropertyDescriptor ("supcoPresent", getBeanClass());
			}
			aDescriptor.setBound (true);
			// Same editor lookup as for quotePresent. If it fails, the display name, description
			// and expert flag below are not applied.
			aDescriptor.setPropertyEditorClass (Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName ("OPTION INSERTION D Present");
			aDescriptor.setShortDescription ("Indicates whether the OPTION INSERTION D field is set or not.");
			aDescriptor.setExpert (true);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named supco.
	public PropertyDescriptor supcoPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("supco" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getSupco", 0);
				}
				//Locate the setter method for the property
				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setSupco", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aSetMethod = findMethod (getBeanClass(), "setSupco", 1);
				}
			//Create the property descriptor
			aDescriptor = new PropertyDescriptor ("supco", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new PropertyDescriptor ("supco", getBeanClass());
			}
			aDescriptor.setBound (true);
			aDescriptor.setDisplayName ("OPTION INSERTION D");
			aDescriptor.setShortDescription ("OPTION INSERTION D");
			aDescriptor.setExpert (false);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named supcoIndex.
	public PropertyDescriptor supcoIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("supcoIndex" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getSupcoIndex", 0);
				}
				// Read-only property: no setter
				Method aSetMethod = null;

			//Create the property descriptor
				aDescriptor = new PropertyDescriptor ("supcoIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			// Without a setSupcoIndex method this fallback throws and the method returns null.
			aDescriptor = new PropertyDescriptor ("supcoIndex", getBeanClass());
			}
			aDescriptor.setBound (false);
			aDescriptor.setDisplayName ("OPTION INSERTION D Index");
			aDescriptor.setShortDescription ("Index of the OPTION INSERTION D field");
			aDescriptor.setExpert (true);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named 'supsaValues'.
	public PropertyDescriptor supsaValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("supsaValues" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getSupsaValues", 0);
				}
				// Read-only property: no setter
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor ("supsaValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			// Without a setSupsaValues method this fallback throws and the method returns null.
			aDescriptor = new PropertyDescriptor ("supsaValues", getBeanClass());
			}
			aDescriptor.setBound (false);
			aDescriptor.setDisplayName ("OPTION SUPPRESSIONValues");
			aDescriptor.setShortDescription ("Valid values of the OPTION SUPPRESSION field.");
			aDescriptor.setExpert (true);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named 'supsaLabels'.
	public PropertyDescriptor supsaLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("supsaLabels" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getSupsaLabels", 0);
				}
				// Read-only property: no setter
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor ("supsaLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			// Without a setSupsaLabels method this fallback throws and the method returns null.
			aDescriptor = new PropertyDescriptor ("supsaLabels", getBeanClass());
			}
			aDescriptor.setBound (false);
			aDescriptor.setDisplayName ("OPTION SUPPRESSIONLabels");
			aDescriptor.setShortDescription ("Valid labels of the OPTION SUPPRESSION field.");
			aDescriptor.setExpert (true);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named 'supsaPresent'.
	public PropertyDescriptor supsaPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("supsaPresent" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "isSupsaPresent", 0);
				}
				//Locate the setter method for the property
				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setSupsaPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aSetMethod = findMethod (getBeanClass(), "setSupsaPresent", 1);
				}
			//Create the property descriptor
			aDescriptor = new PropertyDescriptor ("supsaPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new PropertyDescriptor ("supsaPresent", getBeanClass());
			}
			aDescriptor.setBound (true);
			// Same editor lookup as for quotePresent. If it fails, the display name, description
			// and expert flag below are not applied.
			aDescriptor.setPropertyEditorClass (Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName ("OPTION SUPPRESSION Present");
			aDescriptor.setShortDescription ("Indicates whether the OPTION SUPPRESSION field is set or not.");
			aDescriptor.setExpert (true);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named supsa.
	public PropertyDescriptor supsaPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("supsa" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getSupsa", 0);
				}
				//Locate the setter method for the property
				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setSupsa", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aSetMethod = findMethod (getBeanClass(), "setSupsa", 1);
				}
			//Create the property descriptor
			aDescriptor = new PropertyDescriptor ("supsa", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new PropertyDescriptor ("supsa", getBeanClass());
			}
			aDescriptor.setBound (true);
			aDescriptor.setDisplayName ("OPTION SUPPRESSION");
			aDescriptor.setShortDescription ("OPTION SUPPRESSION");
			aDescriptor.setExpert (false);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named supsaIndex.
	public PropertyDescriptor supsaIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("supsaIndex" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getSupsaIndex", 0);
				}
				// Read-only property: no setter
				Method aSetMethod = null;

			//Create the property descriptor
				aDescriptor = new PropertyDescriptor ("supsaIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			// Without a setSupsaIndex method this fallback throws and the method returns null.
			aDescriptor = new PropertyDescriptor ("supsaIndex", getBeanClass());
			}
			aDescriptor.setBound (false);
			aDescriptor.setDisplayName ("OPTION SUPPRESSION Index");
			aDescriptor.setShortDescription ("Index of the OPTION SUPPRESSION field");
			aDescriptor.setExpert (true);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
}
