package com.ibm.vap.generated.volume;

/**
 * Bean metadata for the volume data bean. A field is described by up to three properties: its
 * String value, a boolean "Present" flag and a read-only "Index". Every descriptor method routes
 * its failures through handleException and can return null, so code that gathers these descriptors
 * must allow null entries.
 */
public class VolumeDataBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * Read-only index of the tyman field. It is not bound, so no change events are advertised for it,
 * and it is marked expert.
 */
public java.beans.PropertyDescriptor tymanIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				// The no-argument method named exactly after the property is tried first. Only if
				// that lookup throws is findMethod asked for the conventional getter name with
				// zero parameters.
				aGetMethod = getBeanClass().getMethod("tymanIndex", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getTymanIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// A null write method makes this descriptor read-only, so property sheets can show the
			// index but not edit it.
			aDescriptor = new java.beans.PropertyDescriptor("tymanIndex", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			// This runs when the explicit accessors could not form a descriptor. The two-argument
			// constructor introspects getBeanClass() using standard accessor naming. If it also
			// throws, aDescriptor stays null.
			aDescriptor = new java.beans.PropertyDescriptor("tymanIndex", getBeanClass());	
		}
		// If both constructions above failed, aDescriptor is still null and this call throws. The
		// outer catch then passes the error to handleException, and the method returns null.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("TYPE MANUEL 7.1 Index");
		aDescriptor.setShortDescription("Index of the TYPE MANUEL 7.1 field");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Boolean flag telling whether pgard holds a value. It is bound, marked expert, and edited through
 * a boolean property editor.
 */
public java.beans.PropertyDescriptor pgardPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("pgardPresent", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "isPgardPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// getMethod matches parameter types exactly, so the flag setter is looked up with
				// primitive boolean. If no such setter exists, the fallback asks findMethod for
				// the same name with one parameter.
				Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setPgardPresent", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setPgardPresent", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("pgardPresent", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("pgardPresent", getBeanClass());	
		}
		aDescriptor.setBound(true);
		// The editor class is looked up by name at run time, from a JDK-internal package. If it
		// cannot be loaded, Class.forName throws here and the outer catch skips the display name,
		// description and expert flag below. The descriptor is still returned, already marked
		// bound, but without those settings.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("NIVEAU PAGE DE GAR Present");
		aDescriptor.setShortDescription("Indicates whether the NIVEAU PAGE DE GAR field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * String value of pgard. It is bound and not expert, so it appears in normal property sheets. Its
 * Present and Index descriptors are expert only.
 */
public java.beans.PropertyDescriptor pgardPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("pgard", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getPgard", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// The value setter is looked up with a String parameter. A setter declared for any
				// other type does not match here, so the findMethod fallback by name and a count
				// of one is used.
				Class[] aSetMethodParameterTypes = {java.lang.String.class};
				aSetMethod = getBeanClass().getMethod("setPgard", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setPgard", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("pgard", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("pgard", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NIVEAU PAGE DE GAR");
		aDescriptor.setShortDescription("NIVEAU PAGE DE GAR");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Read-only index of pgard. It has no setter, is not bound, and is marked expert.
 */
public java.beans.PropertyDescriptor pgardIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("pgardIndex", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getPgardIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("pgardIndex", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("pgardIndex", getBeanClass());	
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("NIVEAU PAGE DE GAR Index");
		aDescriptor.setShortDescription("Index of the NIVEAU PAGE DE GAR field");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Boolean Present flag for nivtm. It follows the same lookup order and editor dependency as
 * pgardPresentPropertyDescriptor.
 */
public java.beans.PropertyDescriptor nivtmPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("nivtmPresent", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "isNivtmPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setNivtmPresent", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setNivtmPresent", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("nivtmPresent", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("nivtmPresent", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("NIVEAU TABLE DES M Present");
		aDescriptor.setShortDescription("Indicates whether the NIVEAU TABLE DES M field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * String value of nivtm. It is bound and not expert, with its getter and setter found the same way
 * as for pgard.
 */
public java.beans.PropertyDescriptor nivtmPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("nivtm", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getNivtm", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {java.lang.String.class};
				aSetMethod = getBeanClass().getMethod("setNivtm", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setNivtm", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("nivtm", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("nivtm", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NIVEAU TABLE DES M");
		aDescriptor.setShortDescription("NIVEAU TABLE DES M");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Read-only, unbound index of nivtm. Its fallback construction behaves as in
 * tymanIndexPropertyDescriptor.
 */
public java.beans.PropertyDescriptor nivtmIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("nivtmIndex", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getNivtmIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("nivtmIndex", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("nivtmIndex", getBeanClass());	
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("NIVEAU TABLE DES M Index");
		aDescriptor.setShortDescription("Index of the NIVEAU TABLE DES M field");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Boolean Present flag for platm. If the boolean editor class cannot be loaded, the settings after
 * that lookup are skipped.
 */
public java.beans.PropertyDescriptor platmPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("platmPresent", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "isPlatmPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setPlatmPresent", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setPlatmPresent", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("platmPresent", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("platmPresent", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("PLACE TABLE DES MA Present");
		aDescriptor.setShortDescription("Indicates whether the PLACE TABLE DES MA field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * String value of platm. It is bound and shown in normal property sheets.
 */
public java.beans.PropertyDescriptor platmPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("platm", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getPlatm", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {java.lang.String.class};
				aSetMethod = getBeanClass().getMethod("setPlatm", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setPlatm", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("platm", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("platm", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("PLACE TABLE DES MA");
		aDescriptor.setShortDescription("PLACE TABLE DES MA");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Read-only, unbound index of platm. It has no setter lookup at all.
 */
public java.beans.PropertyDescriptor platmIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("platmIndex", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getPlatmIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("platmIndex", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("platmIndex", getBeanClass());	
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("PLACE TABLE DES MA Index");
		aDescriptor.setShortDescription("Index of the PLACE TABLE DES MA field");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Boolean Present flag for coind. It is bound, expert, and uses the boolean editor.
 */
public java.beans.PropertyDescriptor coindPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("coindPresent", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "isCoindPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setCoindPresent", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setCoindPresent", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("coindPresent", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("coindPresent", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("CODE TABLE D'INDEX Present");
		aDescriptor.setShortDescription("Indicates whether the CODE TABLE D'INDEX field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * String value of coind. It is bound and not expert.
 */
public java.beans.PropertyDescriptor coindPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("coind", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getCoind", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {java.lang.String.class};
				aSetMethod = getBeanClass().getMethod("setCoind", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setCoind", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("coind", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("coind", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE TABLE D'INDEX");
		aDescriptor.setShortDescription("CODE TABLE D'INDEX");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Read-only, unbound index of coind. The method returns null if neither construction succeeds.
 */
public java.beans.PropertyDescriptor coindIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("coindIndex", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getCoindIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("coindIndex", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("coindIndex", getBeanClass());	
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE TABLE D'INDEX Index");
		aDescriptor.setShortDescription("Index of the CODE TABLE D'INDEX field");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Boolean Present flag for comaq. It is bound, expert, and uses the boolean editor.
 */
public java.beans.PropertyDescriptor comaqPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("comaqPresent", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "isComaqPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setComaqPresent", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setComaqPresent", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("comaqPresent", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("comaqPresent", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("CODE MAQUETTE D'ED Present");
		aDescriptor.setShortDescription("Indicates whether the CODE MAQUETTE D'ED field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * String value of comaq. It is bound and not expert.
 */
public java.beans.PropertyDescriptor comaqPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("comaq", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getComaq", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {java.lang.String.class};
				aSetMethod = getBeanClass().getMethod("setComaq", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setComaq", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("comaq", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("comaq", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE MAQUETTE D'ED");
		aDescriptor.setShortDescription("CODE MAQUETTE D'ED");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Read-only, unbound index of comaq. Its getter is tried as comaqIndex first, then as
 * getComaqIndex.
 */
public java.beans.PropertyDescriptor comaqIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("comaqIndex", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getComaqIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("comaqIndex", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("comaqIndex", getBeanClass());	
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE MAQUETTE D'ED Index");
		aDescriptor.setShortDescription("Index of the CODE MAQUETTE D'ED field");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
}
