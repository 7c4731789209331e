/*
 * Describes the PacbaseJIntervalAndAuthorizedValuesDateField bean to the JavaBeans Introspector
 * and builder tools: six bound properties, eight getter and setter method descriptors, no event
 * sets of its own, and the superclass's BeanInfo merged in. Each per-item builder finds an
 * accessor by exact signature through getMethod, then falls back to findMethod's name-and-arity
 * search, then to a simpler descriptor constructor. Every caught Throwable goes to
 * handleException, whose body is empty, so a failed builder yields null instead of throwing.
 * getPropertyDescriptors and getMethodDescriptors call the builders in a fixed order, which fixes
 * the order of the returned arrays.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.pif.TalkingVector;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Date;

/**
 * Extending SimpleBeanInfo means every BeanInfo query not overridden here, such as icons or the
 * default property and event indexes, keeps SimpleBeanInfo's empty answers.
 */
public class PacbaseJIntervalAndAuthorizedValuesDateFieldBeanInfo extends SimpleBeanInfo {
	
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Vendor.";
	
	/**
	 * Builds the bound dateFormat descriptor from getDateFormat() and setDateFormat(String). If
	 * the three-argument PropertyDescriptor constructor throws, the inner catch retries with the
	 * bean class alone, letting the Introspector find the accessors by naming convention; if that
	 * also throws, the outer catch leaves the result null.
	 */
	public PropertyDescriptor dateFormatPropertyDescriptor(){
		PropertyDescriptor _dateFormatPropertyDescriptor = null;
		try {
			// dateFormatPropertyDescriptor
			try {
				Method _read = null;
				try {
					// getMethod matches only a public method with exactly these parameter types
					// and throws NoSuchMethodException otherwise; the catch then searches by name
					// and parameter count, which may itself return null.
					_read = getBeanClass().getMethod("getDateFormat", new Class[] {  });
				} catch (Throwable th) {
					handleException(th);
					_read = findMethod(getBeanClass(), "getDateFormat", 0);
				}
				;
				Method _write = null;
				try {
					_write =
						getBeanClass().getMethod("setDateFormat", new Class[] { java.lang.String.class });
				} catch (Throwable th) {
					handleException(th);
					_write = findMethod(getBeanClass(), "setDateFormat", 1);
				}
				;
				_dateFormatPropertyDescriptor = new PropertyDescriptor("dateFormat", _read, _write);
			} catch (Throwable th) {
				handleException(th);
				_dateFormatPropertyDescriptor = new PropertyDescriptor("dateFormat", getBeanClass());
			}
			;
			// Declares to builder tools that changes to dateFormat are reported as
			// PropertyChangeEvents, so they may wire listeners to it; this line is reached only
			// when one of the two constructors succeeded.
			_dateFormatPropertyDescriptor.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return _dateFormatPropertyDescriptor;
	}
	
	/**
	 * Same lookup chain as dateFormatPropertyDescriptor, with the setter expected to take a
	 * java.util.Date; the exact lookup misses a setDate with any other parameter type, but
	 * findMethod still accepts any public one-argument setDate.
	 */
	public PropertyDescriptor datePropertyDescriptor(){
		PropertyDescriptor _datePropertyDescriptor = null;
		try {
			// datePropertyDescriptor
			try {
				Method _read = null;
				try {
					_read = getBeanClass().getMethod("getDate", new Class[] {  });
				} catch (Throwable th) {
					handleException(th);
					_read = findMethod(getBeanClass(), "getDate", 0);
				}
				;
				Method _write = null;
				try {
					_write =
						getBeanClass().getMethod("setDate", new Class[] { Date.class });
				} catch (Throwable th) {
					handleException(th);
					_write = findMethod(getBeanClass(), "setDate", 1);
				}
				;
				_datePropertyDescriptor = new PropertyDescriptor("date", _read, _write);
			} catch (Throwable th) {
				handleException(th);
				_datePropertyDescriptor = new PropertyDescriptor("date", getBeanClass());
			}
			;
			_datePropertyDescriptor.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return _datePropertyDescriptor;
	}
	
	/**
	 * Scans theClass.getMethods(), which lists public methods including inherited ones, and
	 * returns the first whose name equals mthName and whose parameter count equals count. For
	 * example findMethod(getBeanClass(), "setDate", 1) skips getDate and any two-argument setDate.
	 * getMethods gives no fixed order, so when two overloads share a name and count, which one
	 * comes back is not determined here. Returns null when nothing matches or when the scan
	 * throws, as for a null theClass.
	 */
	public static java.lang.reflect.Method findMethod(java.lang.Class theClass, java.lang.String mthName, int count) {
	
		try {
			java.lang.reflect.Method[] methods = theClass.getMethods();
	
			for (int i = 0; i < methods.length; i++) {
	
				// Testing arity before the name only saves string comparisons; swapping the two
				// tests would not change the result.
				if (methods[i].getParameterTypes().length != count) {
					continue;
				}
	
				if (methods[i].getName().equals(mthName)) {
	
					return methods[i];
	
				}
	
			}
	
		} catch (Throwable th) {
			return null;
		}
	
		return null;
	
	}
	
	/**
	 * Gets the fourYearDigits PropertyDescriptor
	 */
	public PropertyDescriptor fourYearDigitsPropertyDescriptor(){
		// The exact setter lookup uses the primitive boolean type, so a setFourYearDigits(Boolean)
		// is reached only through the findMethod fallback; otherwise the chain matches
		// dateFormatPropertyDescriptor.
		PropertyDescriptor _fourYearDigitsPropertyDescriptor = null;
		try {
			// fourYearDigitsPropertyDescriptor
			try {
				Method _read = null;
				try {
					_read = getBeanClass().getMethod("getFourYearDigits", new Class[] {  });
				} catch (Throwable th) {
					handleException(th);
					_read = findMethod(getBeanClass(), "getFourYearDigits", 0);
				}
				;
				Method _write = null;
				try {
					_write =
						getBeanClass().getMethod("setFourYearDigits", new Class[] { java.lang.Boolean.TYPE });
				} catch (Throwable th) {
					handleException(th);
					_write = findMethod(getBeanClass(), "setFourYearDigits", 1);
				}
				;
				_fourYearDigitsPropertyDescriptor = new PropertyDescriptor("fourYearDigits", _read, _write);
			} catch (Throwable th) {
				handleException(th);
				_fourYearDigitsPropertyDescriptor = new PropertyDescriptor("fourYearDigits", getBeanClass());
			}
			;
			_fourYearDigitsPropertyDescriptor.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return _fourYearDigitsPropertyDescriptor;
	}
	
	/**
	 * Returns the superclass's complete BeanInfo in a one-element array so the Introspector merges
	 * inherited properties and methods with the ones declared here. Returns null when reading the
	 * superclass throws or when introspecting it raises an IntrospectionException.
	 */
	public BeanInfo[] getAdditionalBeanInfo(){
		BeanInfo superClassBeanInfo = null;
		java.lang.Class superClass;
		try {
			// The superclass is reached through getBeanDescriptor, so a null descriptor throws a
			// NullPointerException here and the method returns null.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable th) {
			return null;
		}
		try {
			superClassBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException ex) {
			superClassBeanInfo = null;
		}
		if (superClassBeanInfo != null){
			BeanInfo[] additionalBeanInfo = new BeanInfo[1];
			additionalBeanInfo[0] = superClassBeanInfo;
			return additionalBeanInfo;
		} 
		return null;
	}
	
	/**
	 * Gets the bean class.
	 */
	public static Class getBeanClass(){
		// Referencing the class literal loads the bean class; every reflective lookup in this
		// class goes through this method.
		return com.ibm.vap.ws.common.PacbaseJIntervalAndAuthorizedValuesDateField.class;
	}
	
	/**
	 * Gets the bean class name (to avoid premature class loading)
	 */
	public static String getBeanClassName(){
		return "com.ibm.vap.ws.common.PacbaseJIntervalAndAuthorizedValuesDateField";
	}
	
	/**
	 * Gets the bean's BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor(){
		BeanDescriptor _beanDescriptor = null;
		try {
			// A BeanDescriptor built from the bean class alone has no customizer class; if
			// construction throws, the empty catch makes the method return null.
			_beanDescriptor = new BeanDescriptor(com.ibm.vap.ws.common.PacbaseJIntervalAndAuthorizedValuesDateField.class);
		} catch (Throwable th) {
		}
		;
		return _beanDescriptor;
	}
	
	/**
	 * Gets the MethodDescriptor of getDateFormat()
	 */
	public MethodDescriptor getDateFormatMethodDescriptor(){
	    // Builds a descriptor for the no-argument getter getDateFormat(), attaching an empty
	    // ParameterDescriptor array to match its zero parameters. If that constructor throws, a
	    // descriptor without parameter information is tried; if both throw, the enclosing catches
	    // leave the result null.
	    MethodDescriptor _dateFormatMethodDescriptor = null;
	    try {
	        // dateFormatMethodDescriptor
	        try {
	            Method _method = null;
	            try {
	                _method = getBeanClass().getMethod("getDateFormat", new Class[] {    });
	            } catch (Throwable th) {
	                handleException(th);
	                _method = findMethod(getBeanClass(), "getDateFormat", 0);
	            }
	            ;
	            try {
	                ParameterDescriptor _pd[] = {  };
	                _dateFormatMethodDescriptor = new MethodDescriptor(_method, _pd);
	            } catch (Throwable th) {
	                handleException(th);
	                _dateFormatMethodDescriptor = new MethodDescriptor(_method);
	            }
	            ;
	        } catch (Throwable th) {
	            handleException(th);
	        }
	        ;
	    } catch (Throwable th) {
	        handleException(th);
	    }
	    return _dateFormatMethodDescriptor;
	}
	
	/**
	 * Gets the MethodDescriptor of getDate()
	 */
	public MethodDescriptor getDateMethodDescriptor(){
	    // Same chain as getDateFormatMethodDescriptor, applied to getDate().
	    MethodDescriptor _dateMethodDescriptor = null;
	    try {
	        // dateMethodDescriptor
	        try {
	            Method _method = null;
	            try {
	                _method = getBeanClass().getMethod("getDate", new Class[] {    });
	            } catch (Throwable th) {
	                handleException(th);
	                _method = findMethod(getBeanClass(), "getDate", 0);
	            }
	            ;
	            try {
	                ParameterDescriptor _pd[] = {  };
	                _dateMethodDescriptor = new MethodDescriptor(_method, _pd);
	            } catch (Throwable th) {
	                handleException(th);
	                _dateMethodDescriptor = new MethodDescriptor(_method);
	            }
	            ;
	        } catch (Throwable th) {
	            handleException(th);
	        }
	        ;
	    } catch (Throwable th) {
	        handleException(th);
	    }
	    return _dateMethodDescriptor;
	}
	
	/**
	 * Gets the bean's EventSetDescriptor's
	 */
	public EventSetDescriptor[] getEventSetDescriptors(){
	    // An empty array, unlike null, tells the Introspector the bean declares no event sets
	    // itself, so it does not discover events from listener methods by reflection.
	    try {
	        EventSetDescriptor _eventSetDescriptor[] = { };
	        return _eventSetDescriptor;
	    } catch (Throwable th) {
	        handleException(th);
	    }
	    ;
	    return null;
	}
	
	/**
	 * Gets the MethodDescriptor of getFourYearDigits()
	 */
	public MethodDescriptor getFourYearDigitsMethodDescriptor(){
	    // Same chain as getDateFormatMethodDescriptor, applied to getFourYearDigits().
	    MethodDescriptor _fourYearDigitsMethodDescriptor = null;
	    try {
	        // fourYearDigitsMethodDescriptor
	        try {
	            Method _method = null;
	            try {
	                _method = getBeanClass().getMethod("getFourYearDigits", new Class[] {    });
	            } catch (Throwable th) {
	                handleException(th);
	                _method = findMethod(getBeanClass(), "getFourYearDigits", 0);
	            }
	            ;
	            try {
	                ParameterDescriptor _pd[] = {  };
	                _fourYearDigitsMethodDescriptor = new MethodDescriptor(_method, _pd);
	            } catch (Throwable th) {
	                handleException(th);
	                _fourYearDigitsMethodDescriptor = new MethodDescriptor(_method);
	            }
	            ;
	        } catch (Throwable th) {
	            handleException(th);
	        }
	        ;
	    } catch (Throwable th) {
	        handleException(th);
	    }
	    return _fourYearDigitsMethodDescriptor;
	}
	
	/**
	 * Gets the bean's MethodDescriptor's
	 */
	public MethodDescriptor[] getMethodDescriptors(){
	    try {
	        // Lists four getters, then the four matching setters. A builder that fails contributes
	        // a null element rather than shrinking the array, so callers should expect null
	        // entries. Because this array is not null, the Introspector takes these as the bean's
	        // explicit methods instead of discovering them.
	        MethodDescriptor _methodDescriptors[] =
	            {
	                getDateFormatMethodDescriptor(),
	                getDateMethodDescriptor(),
	                getFourYearDigitsMethodDescriptor(),
	                getSeparatorMethodDescriptor(),
	                setDate_javautilDateMethodDescriptor(),
	                setDateFormat_javalangStringMethodDescriptor(),
	                setFourYearDigits_booleanMethodDescriptor(),
	                setSeparator_javalangStringMethodDescriptor()};
	        return _methodDescriptors;
	    } catch (Throwable th) {
	        handleException(th);
	    }
	    ;
	    return null;
	}
	
	/**
	 * Gets the bean's PropertyDescriptor's
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Six descriptors in alphabetical order; horizontalAlignment and valueControls appear
			// here although their accessors are absent from getMethodDescriptors. As with the
			// method list, a failed builder leaves a null element in its slot.
			PropertyDescriptor _propertyDescriptors[] = {
				dateFormatPropertyDescriptor(),
				datePropertyDescriptor(),
				fourYearDigitsPropertyDescriptor(),
				horizontalAlignmentPropertyDescriptor(),
				separatorPropertyDescriptor(),
				valueControlsPropertyDescriptor()
			};
			return _propertyDescriptors;
		} catch (Throwable th) {
			handleException(th);
		}
		;
		return null;
	}
	
	/**
	 * Gets the MethodDescriptor of getSeparator()
	 */
	public MethodDescriptor getSeparatorMethodDescriptor(){
	    // Same chain as getDateFormatMethodDescriptor, applied to getSeparator().
	    MethodDescriptor _separatorMethodDescriptor = null;
	    try {
	        // separatorMethodDescriptor
	        try {
	            Method _method = null;
	            try {
	                _method = getBeanClass().getMethod("getSeparator", new Class[] {    });
	            } catch (Throwable th) {
	                handleException(th);
	                _method = findMethod(getBeanClass(), "getSeparator", 0);
	            }
	            ;
	            try {
	                ParameterDescriptor _pd[] = {  };
	                _separatorMethodDescriptor = new MethodDescriptor(_method, _pd);
	            } catch (Throwable th) {
	                handleException(th);
	                _separatorMethodDescriptor = new MethodDescriptor(_method);
	            }
	            ;
	        } catch (Throwable th) {
	            handleException(th);
	        }
	        ;
	    } catch (Throwable th) {
	        handleException(th);
	    }
	    return _separatorMethodDescriptor;
	}
	
	/**
	 * Every catch block in this class passes its Throwable here; with an empty body, the failure
	 * leaves no trace, and only a null result or a fallback descriptor shows that a step went
	 * wrong.
	 */
	private void handleException(Throwable th) {
	}
	
	public PropertyDescriptor horizontalAlignmentPropertyDescriptor(){
		// The exact setter lookup uses the primitive int type. This is the only property given a
		// short description, which builder tools can show as help text; both the bound flag and
		// the description are skipped when the fallback constructor also throws.
		PropertyDescriptor _horizontalAlignmentPropertyDescriptor = null;
		try {
			// horizontalAlignmentPropertyDescriptor
			try {
				Method _read = null;
				try {
					_read = getBeanClass().getMethod("getHorizontalAlignment", new Class[] {  });
				} catch (Throwable th) {
					handleException(th);
					_read = findMethod(getBeanClass(), "getHorizontalAlignment", 0);
				}
				;
				Method _write = null;
				try {
					_write =
						getBeanClass().getMethod("setHorizontalAlignment", new Class[] { java.lang.Integer.TYPE });
				} catch (Throwable th) {
					handleException(th);
					_write = findMethod(getBeanClass(), "setHorizontalAlignment", 1);
				}
				;
				_horizontalAlignmentPropertyDescriptor =
					new PropertyDescriptor("horizontalAlignment", _read, _write);
			} catch (Throwable th) {
				handleException(th);
				_horizontalAlignmentPropertyDescriptor =
					new PropertyDescriptor("horizontalAlignment", getBeanClass());
			}
			;
			_horizontalAlignmentPropertyDescriptor.setBound(true);
			_horizontalAlignmentPropertyDescriptor.setShortDescription("The horizontal alignment of the text");
		} catch (Throwable th) {
			handleException(th);
		}
		return _horizontalAlignmentPropertyDescriptor;
	}
	
	/**
	 * Gets the separator PropertyDescriptor
	 */
	public PropertyDescriptor separatorPropertyDescriptor(){
		// Same chain as dateFormatPropertyDescriptor, with setSeparator(String) as the writer.
		PropertyDescriptor _separatorPropertyDescriptor = null;
		try {
			// separatorPropertyDescriptor
			try {
				Method _read = null;
				try {
					_read = getBeanClass().getMethod("getSeparator", new Class[] {  });
				} catch (Throwable th) {
					handleException(th);
					_read = findMethod(getBeanClass(), "getSeparator", 0);
				}
				;
				Method _write = null;
				try {
					_write =
						getBeanClass().getMethod("setSeparator", new Class[] { java.lang.String.class });
				} catch (Throwable th) {
					handleException(th);
					_write = findMethod(getBeanClass(), "setSeparator", 1);
				}
				;
				_separatorPropertyDescriptor = new PropertyDescriptor("separator", _read, _write);
			} catch (Throwable th) {
				handleException(th);
				_separatorPropertyDescriptor = new PropertyDescriptor("separator", getBeanClass());
			}
			;
			_separatorPropertyDescriptor.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return _separatorPropertyDescriptor;
	}
	
	/**
	 * Gets the MethodDescriptor of setDate(java.util.Date)
	 */
	public MethodDescriptor setDate_javautilDateMethodDescriptor(){
	    // Describes setDate(java.util.Date) with exactly one ParameterDescriptor, matching the
	    // setter's single argument; its programmatic name is arg1 and its display name date, the
	    // label builder tools show for the argument. If building with parameters throws, a
	    // descriptor without them is used instead.
	    MethodDescriptor _setDate_javautilDateMethodDescriptor = null;
	    try {
	        // setDate_javautilDateMethodDescriptor
	        try {
	            Method _method = null;
	            try {
	                _method = getBeanClass().getMethod("setDate", new Class[] { Date.class });
	            } catch (Throwable th) {
	                handleException(th);
	                _method = findMethod(getBeanClass(), "setDate", 1);
	            }
	            ;
	            try {
	                ParameterDescriptor _pd[] = { new ParameterDescriptor() };
	                _pd[0].setName("arg1");
	                _pd[0].setDisplayName("date");
	                _setDate_javautilDateMethodDescriptor = new MethodDescriptor(_method, _pd);
	            } catch (Throwable th) {
	                handleException(th);
	                _setDate_javautilDateMethodDescriptor = new MethodDescriptor(_method);
	            }
	            ;
	        } catch (Throwable th) {
	            handleException(th);
	        }
	        ;
	    } catch (Throwable th) {
	        handleException(th);
	    }
	    return _setDate_javautilDateMethodDescriptor;
	}
	
	/**
	 * Gets the MethodDescriptor of setDateFormat(java.lang.String)
	 */
	public MethodDescriptor setDateFormat_javalangStringMethodDescriptor(){
	    // Same pattern as setDate_javautilDateMethodDescriptor for setDateFormat(String); the
	    // parameter's display name is dateFormat.
	    MethodDescriptor _setDateFormat_javalangStringMethodDescriptor = null;
	    try {
	        // setDateFormat_javalangStringMethodDescriptor
	        try {
	            Method _method = null;
	            try {
	                _method = getBeanClass().getMethod("setDateFormat", new Class[] { java.lang.String.class });
	            } catch (Throwable th) {
	                handleException(th);
	                _method = findMethod(getBeanClass(), "setDateFormat", 1);
	            }
	            ;
	            try {
	                ParameterDescriptor _pd[] = { new ParameterDescriptor() };
	                _pd[0].setName("arg1");
	                _pd[0].setDisplayName("dateFormat");
	                _setDateFormat_javalangStringMethodDescriptor = new MethodDescriptor(_method, _pd);
	            } catch (Throwable th) {
	                handleException(th);
	                _setDateFormat_javalangStringMethodDescriptor = new MethodDescriptor(_method);
	            }
	            ;
	        } catch (Throwable th) {
	            handleException(th);
	        }
	        ;
	    } catch (Throwable th) {
	        handleException(th);
	    }
	    return _setDateFormat_javalangStringMethodDescriptor;
	}
	
	/**
	 * Gets the MethodDescriptor of setFourYearDigits(boolean)
	 */
	public MethodDescriptor setFourYearDigits_booleanMethodDescriptor(){
	    // Same pattern for setFourYearDigits; the exact lookup expects a primitive boolean, and
	    // the parameter's display name is fourYearDigits.
	    MethodDescriptor _setFourYearDigits_booleanMethodDescriptor = null;
	    try {
	        // setFourYearDigits_booleanMethodDescriptor
	        try {
	            Method _method = null;
	            try {
	                _method = getBeanClass().getMethod("setFourYearDigits", new Class[] { java.lang.Boolean.TYPE });
	            } catch (Throwable th) {
	                handleException(th);
	                _method = findMethod(getBeanClass(), "setFourYearDigits", 1);
	            }
	            ;
	            try {
	                ParameterDescriptor _pd[] = { new ParameterDescriptor() };
	                _pd[0].setName("arg1");
	                _pd[0].setDisplayName("fourYearDigits");
	                _setFourYearDigits_booleanMethodDescriptor = new MethodDescriptor(_method, _pd);
	            } catch (Throwable th) {
	                handleException(th);
	                _setFourYearDigits_booleanMethodDescriptor = new MethodDescriptor(_method);
	            }
	            ;
	        } catch (Throwable th) {
	            handleException(th);
	        }
	        ;
	    } catch (Throwable th) {
	        handleException(th);
	    }
	    return _setFourYearDigits_booleanMethodDescriptor;
	}
	
	/**
	 * Gets the MethodDescriptor of setSeparator(java.lang.String)
	 */
	public MethodDescriptor setSeparator_javalangStringMethodDescriptor(){
	    // Same pattern for setSeparator(String), with separator as the parameter's display name.
	    MethodDescriptor _setSeparator_javalangStringMethodDescriptor = null;
	    try {
	        // setSeparator_javalangStringMethodDescriptor
	        try {
	            Method _method = null;
	            try {
	                _method = getBeanClass().getMethod("setSeparator", new Class[] { java.lang.String.class });
	            } catch (Throwable th) {
	                handleException(th);
	                _method = findMethod(getBeanClass(), "setSeparator", 1);
	            }
	            ;
	            try {
	                ParameterDescriptor _pd[] = { new ParameterDescriptor() };
	                _pd[0].setName("arg1");
	                _pd[0].setDisplayName("separator");
	                _setSeparator_javalangStringMethodDescriptor = new MethodDescriptor(_method, _pd);
	            } catch (Throwable th) {
	                handleException(th);
	                _setSeparator_javalangStringMethodDescriptor = new MethodDescriptor(_method);
	            }
	            ;
	        } catch (Throwable th) {
	            handleException(th);
	        }
	        ;
	    } catch (Throwable th) {
	        handleException(th);
	    }
	    return _setSeparator_javalangStringMethodDescriptor;
	}
	
	/**
	 * Gets the valueControls PropertyDescriptor
	 */
	public PropertyDescriptor valueControlsPropertyDescriptor(){
		// The exact lookup expects setValueControls(TalkingVector); if the bean's setter takes
		// another type, findMethod still returns a public one-argument setValueControls. The
		// three-argument PropertyDescriptor constructor then checks that the getter's return type
		// and the setter's parameter type agree, and a mismatch sends control to the name-based
		// fallback.
		PropertyDescriptor _valueControlsPropertyDescriptor = null;
		try {
			// valueControlsPropertyDescriptor
			try {
				Method _read = null;
				try {
					_read = getBeanClass().getMethod("getValueControls", new Class[] {  });
				} catch (Throwable th) {
					handleException(th);
					_read = findMethod(getBeanClass(), "getValueControls", 0);
				}
				;
				Method _write = null;
				try {
					_write =
						getBeanClass().getMethod("setValueControls", new Class[] { TalkingVector.class });
				} catch (Throwable th) {
					handleException(th);
					_write = findMethod(getBeanClass(), "setValueControls", 1);
				}
				;
				_valueControlsPropertyDescriptor = new PropertyDescriptor("valueControls", _read, _write);
			} catch (Throwable th) {
				handleException(th);
				_valueControlsPropertyDescriptor = new PropertyDescriptor("valueControls", getBeanClass());
			}
			;
			_valueControlsPropertyDescriptor.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return _valueControlsPropertyDescriptor;
	}
}
