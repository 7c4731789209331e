package com.ibm.vap.generated.rubriques;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes the properties of the class returned by getBeanClass() to JavaBeans builder tools.
 * Every descriptor method follows one pattern. It first looks up an accessor named exactly after
 * the property, then the conventional get, is or set name through findMethod, and finally uses
 * PropertyDescriptor(name, beanClass). Each failure is passed to handleException instead of being
 * thrown.
 */
public class RubriqueDataBeanInfo extends SimpleBeanInfo {
/**
 * Returns the descriptor of the read-only supicValues property
 * @return PropertyDescriptor
 */
public PropertyDescriptor supicValuesPropertyDescriptor () {
	// Stays null if both descriptor constructions below throw, and that null is what the caller
	// receives.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// getMethod matches only public methods with exactly these parameter types, and
				// the empty array asks for a no-argument method named after the property itself.
				aGetMethod = getBeanClass().getMethod("supicValues", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				// Second attempt with the conventional getter name and no arguments. If findMethod
				// throws, the enclosing catch switches to the two-argument constructor.
				aGetMethod = findMethod(getBeanClass(),"getSupicValues",0);
			}
			// No setter is looked up, so the descriptor is read-only.
			Method aSetMethod = null;
			// The three-argument constructor accepts a null write method and records no setter.
			aDescriptor = new PropertyDescriptor("supicValues", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			// Last resort, letting java.beans introspect the bean class by standard naming. If
			// this throws too, control moves to the outer catch and aDescriptor stays null.
			aDescriptor = new PropertyDescriptor ( "supicValues", getBeanClass() );
		}
		// Unbound: the descriptor does not declare that changes to this value are reported as
		// property change events.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("SUITE FORMAT D\'EDIValues");
		aDescriptor.setShortDescription
			("Valid values of the SUITE FORMAT D\'EDI field.");
		// Expert, so builder tools can keep this companion property out of the basic property
		// list.
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable exception) {
		// Catches the fallback constructor's failure and any failure of the setters above, so
		// nothing is rethrown from this method.
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the descriptor of the read-only supicLabels property
 * @return PropertyDescriptor
 */
public PropertyDescriptor supicLabelsPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("supicLabels", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getSupicLabels",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("supicLabels", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			// The same last-resort constructor as in supicValuesPropertyDescriptor. Any failure
			// here leaves the method returning null.
			aDescriptor = new PropertyDescriptor ( "supicLabels", getBeanClass() );
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("SUITE FORMAT D\'EDILabels");
		aDescriptor.setShortDescription
			("Valid labels of the SUITE FORMAT D\'EDI field.");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the descriptor of the supicPresent property
 * @return PropertyDescriptor
 */
public PropertyDescriptor supicPresentPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("supicPresent", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				// The fallback for a boolean getter uses the is prefix, not get.
				aGetMethod = findMethod(getBeanClass(),"isSupicPresent",0);
			}
			// Unlike the read-only descriptors, this property looks up a setter, so builders can
			// edit the flag.
			Method aSetMethod = null;
			try {
				// Boolean.TYPE is primitive boolean, so getMethod does not match a setter taking
				// java.lang.Boolean. Such a setter is reached only through findMethod, which is
				// given a name and one parameter.
				Class[] aSetMethodParameterTypes = {Boolean.TYPE};
				aSetMethod  = getBeanClass().getMethod("setSupicPresent", aSetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setSupicPresent",1);
			}
			aDescriptor = new PropertyDescriptor("supicPresent", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor ( "supicPresent", getBeanClass() );
		}
		// Bound: tools may expect a property change event when this flag changes.
		aDescriptor.setBound(true);
		// Loaded by name, so a missing editor class shows up only at run time. Its
		// ClassNotFoundException goes to the outer catch, which skips the display name,
		// description and expert settings below, yet the descriptor is still returned with only
		// the bound flag set.
		aDescriptor.setPropertyEditorClass ( Class.forName ( "sun.beans.editors.BoolEditor" ) );
		aDescriptor.setDisplayName("SUITE FORMAT D\'EDI Present");
		aDescriptor.setShortDescription
			("Indicates whether the SUITE FORMAT D\'EDI field is set or not.");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the descriptor of the supic property
 * @return PropertyDescriptor
 */
public PropertyDescriptor supicPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("supic", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getSupic",0);
			}
			Method aSetMethod = null;
			try {
				// The setter must take exactly String for getMethod to find it. Otherwise only a
				// one-argument setSupic found by findMethod is used.
				Class[] aSetMethodParameterTypes = {String.class};
				aSetMethod  = getBeanClass().getMethod("setSupic", aSetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setSupic",1);
			}
			aDescriptor = new PropertyDescriptor("supic", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			// Same fallback order as above: the bare name, then the conventional accessors, then
			// introspection by name.
			aDescriptor = new PropertyDescriptor ( "supic", getBeanClass() );
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("SUITE FORMAT D\'EDI");
		aDescriptor.setShortDescription("SUITE FORMAT D\'EDI");
		// The value property itself stays in the basic list, while its Present, Index, Values and
		// Labels companions are marked expert.
		aDescriptor.setExpert(false);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the descriptor of the read-only supicIndex property
 * @return PropertyDescriptor
 */
public PropertyDescriptor supicIndexPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Like Values and Labels, the index is exposed without a setter.
				aGetMethod = getBeanClass().getMethod("supicIndex", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getSupicIndex",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("supicIndex", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor ( "supicIndex", getBeanClass() );
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("SUITE FORMAT D\'EDI Index");
		aDescriptor.setShortDescription
			("Index of the SUITE FORMAT D\'EDI field");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the descriptor of the lorubePresent property
 * @return PropertyDescriptor
 */
public PropertyDescriptor lorubePresentPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("lorubePresent", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isLorubePresent",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {Boolean.TYPE};
				aSetMethod  = getBeanClass().getMethod("setLorubePresent", aSetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setLorubePresent",1);
			}
			aDescriptor = new PropertyDescriptor("lorubePresent", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor ( "lorubePresent", getBeanClass() );
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass ( Class.forName ( "sun.beans.editors.BoolEditor" ) );
		aDescriptor.setDisplayName("LONGUEUR DE LA RUB Present");
		aDescriptor.setShortDescription
			("Indicates whether the LONGUEUR DE LA RUB field is set or not.");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the descriptor of the lorube property
 * @return PropertyDescriptor
 */
public PropertyDescriptor lorubePropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("lorube", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getLorube",0);
			}
			Method aSetMethod = null;
			try {
				// Integer.TYPE is primitive int, so a setter taking java.lang.Integer is reached
				// only through findMethod.
				Class[] aSetMethodParameterTypes = {Integer.TYPE};
				aSetMethod  = getBeanClass().getMethod("setLorube", aSetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setLorube",1);
			}
			aDescriptor = new PropertyDescriptor("lorube", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor ( "lorube", getBeanClass() );
		}
		// Bound like the other value properties, while its Index companion below is unbound.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("LONGUEUR DE LA RUB");
		aDescriptor.setShortDescription("LONGUEUR DE LA RUB");
		aDescriptor.setExpert(false);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the descriptor of the read-only lorubeIndex property
 * @return PropertyDescriptor
 */
public PropertyDescriptor lorubeIndexPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("lorubeIndex", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getLorubeIndex",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("lorubeIndex", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor ( "lorubeIndex", getBeanClass() );
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("LONGUEUR DE LA RUB Index");
		aDescriptor.setShortDescription
			("Index of the LONGUEUR DE LA RUB field");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the descriptor of the lorubiPresent property
 * @return PropertyDescriptor
 */
public PropertyDescriptor lorubiPresentPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("lorubiPresent", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isLorubiPresent",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {Boolean.TYPE};
				aSetMethod  = getBeanClass().getMethod("setLorubiPresent", aSetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setLorubiPresent",1);
			}
			aDescriptor = new PropertyDescriptor("lorubiPresent", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor ( "lorubiPresent", getBeanClass() );
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass ( Class.forName ( "sun.beans.editors.BoolEditor" ) );
		aDescriptor.setDisplayName("LONGUEUR INTERNE R Present");
		aDescriptor.setShortDescription
			("Indicates whether the LONGUEUR INTERNE R field is set or not.");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the descriptor of the lorubi property
 * @return PropertyDescriptor
 */
public PropertyDescriptor lorubiPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("lorubi", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getLorubi",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {Integer.TYPE};
				aSetMethod  = getBeanClass().getMethod("setLorubi", aSetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setLorubi",1);
			}
			aDescriptor = new PropertyDescriptor("lorubi", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor ( "lorubi", getBeanClass() );
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("LONGUEUR INTERNE R");
		aDescriptor.setShortDescription("LONGUEUR INTERNE R");
		aDescriptor.setExpert(false);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the descriptor of the read-only lorubiIndex property
 * @return PropertyDescriptor
 */
public PropertyDescriptor lorubiIndexPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("lorubiIndex", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getLorubiIndex",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("lorubiIndex", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor ( "lorubiIndex", getBeanClass() );
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("LONGUEUR INTERNE R Index");
		aDescriptor.setShortDescription
			("Index of the LONGUEUR INTERNE R field");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the descriptor of the lorubsPresent property
 * @return PropertyDescriptor
 */
public PropertyDescriptor lorubsPresentPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("lorubsPresent", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isLorubsPresent",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {Boolean.TYPE};
				aSetMethod  = getBeanClass().getMethod("setLorubsPresent", aSetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setLorubsPresent",1);
			}
			aDescriptor = new PropertyDescriptor("lorubsPresent", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor ( "lorubsPresent", getBeanClass() );
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass ( Class.forName ( "sun.beans.editors.BoolEditor" ) );
		// Same display name and description as lorubePresent, so in a builder only the property
		// name tells the two apart.
		aDescriptor.setDisplayName("LONGUEUR DE LA RUB Present");
		aDescriptor.setShortDescription
			("Indicates whether the LONGUEUR DE LA RUB field is set or not.");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the descriptor of the lorubs property
 * @return PropertyDescriptor
 */
public PropertyDescriptor lorubsPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("lorubs", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getLorubs",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {Integer.TYPE};
				aSetMethod  = getBeanClass().getMethod("setLorubs", aSetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setLorubs",1);
			}
			aDescriptor = new PropertyDescriptor("lorubs", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor ( "lorubs", getBeanClass() );
		}
		aDescriptor.setBound(true);
		// Same display name and description as lorube, so only the property name tells the two
		// apart.
		aDescriptor.setDisplayName("LONGUEUR DE LA RUB");
		aDescriptor.setShortDescription("LONGUEUR DE LA RUB");
		aDescriptor.setExpert(false);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the descriptor of the read-only lorubsIndex property
 * @return PropertyDescriptor
 */
public PropertyDescriptor lorubsIndexPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("lorubsIndex", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getLorubsIndex",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("lorubsIndex", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor ( "lorubsIndex", getBeanClass() );
		}
		aDescriptor.setBound(false);
		// Same display name and description as lorubeIndex, so only the property name tells the
		// two apart.
		aDescriptor.setDisplayName("LONGUEUR DE LA RUB Index");
		aDescriptor.setShortDescription
			("Index of the LONGUEUR DE LA RUB field");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the descriptor of the corugPresent property
 * @return PropertyDescriptor
 */
public PropertyDescriptor corugPresentPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("corugPresent", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isCorugPresent",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {Boolean.TYPE};
				aSetMethod  = getBeanClass().getMethod("setCorugPresent", aSetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setCorugPresent",1);
			}
			aDescriptor = new PropertyDescriptor("corugPresent", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor ( "corugPresent", getBeanClass() );
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass ( Class.forName ( "sun.beans.editors.BoolEditor" ) );
		aDescriptor.setDisplayName("CODE RUBRIQUE MERE Present");
		aDescriptor.setShortDescription
			("Indicates whether the CODE RUBRIQUE MERE field is set or not.");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the descriptor of the corug property
 * @return PropertyDescriptor
 */
public PropertyDescriptor corugPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("corug", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getCorug",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {String.class};
				aSetMethod  = getBeanClass().getMethod("setCorug", aSetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setCorug",1);
			}
			aDescriptor = new PropertyDescriptor("corug", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor ( "corug", getBeanClass() );
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE RUBRIQUE MERE");
		aDescriptor.setShortDescription("CODE RUBRIQUE MERE");
		aDescriptor.setExpert(false);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
}
