package com.ibm.vap.generated.rubriques;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Supplies method descriptors for a data bean to java.beans introspection. Every method below
 * follows one pattern and looks up its target by a string name. Renaming a method on the bean
 * class still compiles, and the mismatch only shows up when the descriptor is built. Under the
 * Introspector naming rule, a class called XBeanInfo is picked up for a bean class X in the same
 * package.
 */
public class RubriqueDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Builds the descriptor for the no-argument method attributes. No failure is thrown to the
	 * caller: each one goes to handleException. If both MethodDescriptor constructors throw, the
	 * outer catch is reached with aDescriptor still null, and null is returned, so callers must
	 * allow for a null entry.
	 */
	public MethodDescriptor attributesMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// An empty type array makes getMethod match only a public attributes method that
				// takes no parameters. getMethod also finds public inherited methods.
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			} catch(Throwable exception) {
				// Any Throwable from the exact lookup, Errors included, is handed to
				// handleException. The lookup is then retried through findMethod with only the
				// name and a parameter count of 0.
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			};
			try {
				// The empty array states that the method has no parameters to describe.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				// If the constructor with parameter descriptors throws, the plain constructor is
				// tried instead. If that one throws too, control skips the setters below and goes
				// to the outer catch.
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			};
			// Reached only after aDescriptor has been assigned, so these setters never run on
			// null.
			aDescriptor.setDisplayName("Attributes");
			aDescriptor.setShortDescription("Attributes of the Data");
			// The expert flag separates features meant for expert users from those meant for
			// normal users.
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		};
		return aDescriptor; }

	/**
	 * Same pattern as attributesMethodDescriptor, for the no-argument method fields. It returns
	 * null if both constructors fail.
	 */
	public MethodDescriptor fieldsMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			};
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		};
		return aDescriptor; }

	/**
	 * Same pattern, for the no-argument method reset. It returns null if both constructors fail.
	 */
	public MethodDescriptor resetMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			};
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		};
		return aDescriptor; }

	/**
	 * Builds the descriptor for init taking one String[] argument, the only method here with a
	 * parameter.
	 */
	public MethodDescriptor init_stringMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// Only init(String[]) matches exactly. An init overload whose single parameter has
				// another type is not matched by this lookup.
				Class[] aParameterTypes = {String[].class};
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// The fallback gets only the name init and a count of 1, so the String[] type is
				// not passed along to it.
				aMethod = findMethod(getBeanClass(), "init", 1);
			};
			try {
				// One descriptor for the one String[] parameter. It is shown as "values" while its
				// name stays "arg1".
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				// Here the method is still described, but without a descriptor for its argument.
				aDescriptor = new MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		};
		return aDescriptor; }

	/**
	 * Same pattern, for the no-argument method read. It returns null if both constructors fail.
	 */
	public MethodDescriptor readMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "read", 0);
			};
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			// read, cloneData and forget are the only descriptors in this class left non-expert.
			// Every other one is marked expert.
			aDescriptor.setExpert(false);
		} catch(Throwable exception) {
			handleException(exception);
		};
		return aDescriptor; }

	/**
	 * Same pattern, for the no-argument method cloneData. It returns null if both constructors
	 * fail.
	 */
	public MethodDescriptor cloneDataMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			};
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			// Non-expert, like read and forget.
			aDescriptor.setExpert(false);
		} catch(Throwable exception) {
			handleException(exception);
		};
		return aDescriptor; }

	/**
	 * Same pattern, for the no-argument method forget. It returns null if both constructors fail.
	 */
	public MethodDescriptor forgetMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "forget", 0);
			};
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			// Non-expert, like read and cloneData.
			aDescriptor.setExpert(false);
		} catch(Throwable exception) {
			handleException(exception);
		};
		return aDescriptor; }

    /**
     * Same pattern, for the no-argument method isValid. It returns null if both constructors fail.
     */
    public MethodDescriptor isValidMethodDescriptor(){
	    MethodDescriptor aDescriptor = null;
	    try {
		    Method aMethod = null;
		    try {
			    Class[] aParameterTypes = new Class[0];
			    aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
		    } catch(Throwable exception) {
			    handleException(exception);
			    aMethod = findMethod(getBeanClass(), "isValid", 0);
		    };
		    try {
			    ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		    } catch(Throwable exception) {
			    handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
		    };
		    aDescriptor.setDisplayName("Is Valid");
		    aDescriptor.setShortDescription("Checks whether the data is valid or not.");
		    aDescriptor.setExpert(true);
	    } catch(Throwable exception) {
		    handleException(exception);
	    };
	    return aDescriptor; }

	/**
	 * Same pattern, for the no-argument method getDataFieldsErrors. It returns null if both
	 * constructors fail.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			};
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		};
		return aDescriptor; }

    /**
     * Same pattern, for isCorubValid. The per-field descriptors come in pairs, isXValid followed
     * by getXError, and all are marked expert.
     */
    public MethodDescriptor isCorubValidMethodDescriptor(){
	    MethodDescriptor aDescriptor = null;
	    try {
		    Method aMethod = null;
		    try {
			    Class[] aParameterTypes = new Class[0];
			    aMethod = getBeanClass().getMethod("isCorubValid", aParameterTypes);
		    } catch(Throwable exception) {
			    handleException(exception);
			    aMethod = findMethod(getBeanClass(), "isCorubValid", 0);
		    };
		    try {
			    ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		    } catch(Throwable exception) {
			    handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
		    };
		    aDescriptor.setDisplayName("Is Corub Valid");
		    aDescriptor.setShortDescription("Checks whether the field corub is valid or not.");
		    aDescriptor.setExpert(true);
	    } catch(Throwable exception) {
		    handleException(exception);
	    };
	    return aDescriptor; }

	/**
	 * Pairs with isCorubValidMethodDescriptor, for the no-argument method getCorubError.
	 */
	public MethodDescriptor getCorubErrorMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCorubError", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCorubError", 0);
			};
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Corub Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field corub.");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		};
		return aDescriptor; }

    /**
     * Same pattern, for isBiblValid.
     */
    public MethodDescriptor isBiblValidMethodDescriptor(){
	    MethodDescriptor aDescriptor = null;
	    try {
		    Method aMethod = null;
		    try {
			    Class[] aParameterTypes = new Class[0];
			    aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
		    } catch(Throwable exception) {
			    handleException(exception);
			    aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
		    };
		    try {
			    ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		    } catch(Throwable exception) {
			    handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
		    };
		    aDescriptor.setDisplayName("Is Bibl Valid");
		    aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
		    aDescriptor.setExpert(true);
	    } catch(Throwable exception) {
		    handleException(exception);
	    };
	    return aDescriptor; }

	/**
	 * Pairs with isBiblValidMethodDescriptor, for the no-argument method getBiblError.
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			};
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		};
		return aDescriptor; }

    /**
     * Same pattern, for isLiruValid.
     */
    public MethodDescriptor isLiruValidMethodDescriptor(){
	    MethodDescriptor aDescriptor = null;
	    try {
		    Method aMethod = null;
		    try {
			    Class[] aParameterTypes = new Class[0];
			    aMethod = getBeanClass().getMethod("isLiruValid", aParameterTypes);
		    } catch(Throwable exception) {
			    handleException(exception);
			    aMethod = findMethod(getBeanClass(), "isLiruValid", 0);
		    };
		    try {
			    ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		    } catch(Throwable exception) {
			    handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
		    };
		    aDescriptor.setDisplayName("Is Liru Valid");
		    aDescriptor.setShortDescription("Checks whether the field liru is valid or not.");
		    aDescriptor.setExpert(true);
	    } catch(Throwable exception) {
		    handleException(exception);
	    };
	    return aDescriptor; }

	/**
	 * Pairs with isLiruValidMethodDescriptor, for the no-argument method getLiruError.
	 */
	public MethodDescriptor getLiruErrorMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getLiruError", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getLiruError", 0);
			};
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Liru Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field liru.");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		};
		return aDescriptor; }

    /**
     * Same pattern, for isTyrubValid.
     */
    public MethodDescriptor isTyrubValidMethodDescriptor(){
	    MethodDescriptor aDescriptor = null;
	    try {
		    Method aMethod = null;
		    try {
			    Class[] aParameterTypes = new Class[0];
			    aMethod = getBeanClass().getMethod("isTyrubValid", aParameterTypes);
		    } catch(Throwable exception) {
			    handleException(exception);
			    aMethod = findMethod(getBeanClass(), "isTyrubValid", 0);
		    };
		    try {
			    ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		    } catch(Throwable exception) {
			    handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
		    };
		    aDescriptor.setDisplayName("Is Tyrub Valid");
		    aDescriptor.setShortDescription("Checks whether the field tyrub is valid or not.");
		    aDescriptor.setExpert(true);
	    } catch(Throwable exception) {
		    handleException(exception);
	    };
	    return aDescriptor; }

	/**
	 * Pairs with isTyrubValidMethodDescriptor, for the no-argument method getTyrubError.
	 */
	public MethodDescriptor getTyrubErrorMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getTyrubError", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getTyrubError", 0);
			};
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Tyrub Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field tyrub.");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		};
		return aDescriptor; }

    /**
     * Same pattern, for isPicteValid.
     */
    public MethodDescriptor isPicteValidMethodDescriptor(){
	    MethodDescriptor aDescriptor = null;
	    try {
		    Method aMethod = null;
		    try {
			    Class[] aParameterTypes = new Class[0];
			    aMethod = getBeanClass().getMethod("isPicteValid", aParameterTypes);
		    } catch(Throwable exception) {
			    handleException(exception);
			    aMethod = findMethod(getBeanClass(), "isPicteValid", 0);
		    };
		    try {
			    ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		    } catch(Throwable exception) {
			    handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
		    };
		    aDescriptor.setDisplayName("Is Picte Valid");
		    aDescriptor.setShortDescription("Checks whether the field picte is valid or not.");
		    aDescriptor.setExpert(true);
	    } catch(Throwable exception) {
		    handleException(exception);
	    };
	    return aDescriptor; }

	/**
	 * Pairs with isPicteValidMethodDescriptor, for the no-argument method getPicteError.
	 */
	public MethodDescriptor getPicteErrorMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getPicteError", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getPicteError", 0);
			};
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Picte Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field picte.");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		};
		return aDescriptor; }

    /**
     * Same pattern, for isPictiValid.
     */
    public MethodDescriptor isPictiValidMethodDescriptor(){
	    MethodDescriptor aDescriptor = null;
	    try {
		    Method aMethod = null;
		    try {
			    Class[] aParameterTypes = new Class[0];
			    aMethod = getBeanClass().getMethod("isPictiValid", aParameterTypes);
		    } catch(Throwable exception) {
			    handleException(exception);
			    aMethod = findMethod(getBeanClass(), "isPictiValid", 0);
		    };
		    try {
			    ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		    } catch(Throwable exception) {
			    handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
		    };
		    aDescriptor.setDisplayName("Is Picti Valid");
		    aDescriptor.setShortDescription("Checks whether the field picti is valid or not.");
		    aDescriptor.setExpert(true);
	    } catch(Throwable exception) {
		    handleException(exception);
	    };
	    return aDescriptor; }

	/**
	 * Pairs with isPictiValidMethodDescriptor, for the no-argument method getPictiError.
	 */
	public MethodDescriptor getPictiErrorMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getPictiError", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getPictiError", 0);
			};
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Picti Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field picti.");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		};
		return aDescriptor; }

    /**
     * Same pattern, for isUsageiValid. This class builds no getUsageiError descriptor to pair with
     * it.
     */
    public MethodDescriptor isUsageiValidMethodDescriptor(){
	    MethodDescriptor aDescriptor = null;
	    try {
		    Method aMethod = null;
		    try {
			    Class[] aParameterTypes = new Class[0];
			    aMethod = getBeanClass().getMethod("isUsageiValid", aParameterTypes);
		    } catch(Throwable exception) {
			    handleException(exception);
			    aMethod = findMethod(getBeanClass(), "isUsageiValid", 0);
		    };
		    try {
			    ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		    } catch(Throwable exception) {
			    handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
		    };
		    aDescriptor.setDisplayName("Is Usagei Valid");
		    aDescriptor.setShortDescription("Checks whether the field usagei is valid or not.");
		    aDescriptor.setExpert(true);
	    } catch(Throwable exception) {
		    handleException(exception);
	    };
	    return aDescriptor; }
}
