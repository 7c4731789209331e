package com.ibm.vap.generated.connections;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for the bean class: each public method here builds the descriptor for one no-argument
 * method of that class. Every lookup follows the same steps, so a change to one method usually has
 * to be repeated in all of them.
 */
public class BibliothequeDataBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Describes isItyel6Valid. The result is null if every attempt to build the descriptor throws,
	 * so callers must allow for a null return.
	 */
	public MethodDescriptor isItyel6ValidMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				// The empty type array matches only the no-argument overload. If the bean method
				// gains parameters, list their types here and change the count given to findMethod
				// below.
				Class  [] aParameterTypes = new Class[]  {  };
				// The name must match the bean method exactly. If the bean method is renamed, this
				// lookup throws and only the fallback below is left.
				aMethod = getBeanClass().getMethod("isItyel6Valid", aParameterTypes);
			} catch (Throwable exception) {
				// A failed exact lookup is not fatal. The exception is passed to handleException
				// and the method is looked up again by name and argument count.
				handleException(exception);
				// The count 0 must agree with the empty type array above.
				aMethod = findMethod(getBeanClass(), "isItyel6Valid", 0);
			}
			try {
				// One parameter descriptor per method parameter, so the array stays empty for a
				// no-argument method.
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				// If the constructor that takes parameter descriptors throws, the descriptor is
				// built from the method alone.
				handleException(exception);
				// If this constructor also throws, control goes to the outer catch and the
				// descriptor stays null.
				aDescriptor = new MethodDescriptor( aMethod );
			}
			// Display name and short description are the text shown for this method. They are only
			// set once a descriptor exists.
			aDescriptor.setDisplayName("Is Ityel6 Valid");
			aDescriptor.setShortDescription("Checks whether the field ityel6 is valid or not.");
			// Expert methods are meant to be hidden from the ordinary view of a bean builder tool.
			// Every check and error accessor here is flagged this way.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			// Catches anything thrown while building or setting up the descriptor, Errors
			// included, so this method itself does not throw. The method then returns whatever
			// aDescriptor holds, possibly null.
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes getItyel6Error. It uses the same lookup, fallback and null-return rules as
	 * isItyel6ValidMethodDescriptor.
	 */
	public MethodDescriptor getItyel6ErrorMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("getItyel6Error", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getItyel6Error", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Ityel6 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field ityel6.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes isItyel7Valid. It uses the same steps as the ityel6 check, and the result may be
	 * null.
	 */
	public MethodDescriptor isItyel7ValidMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("isItyel7Valid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isItyel7Valid", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Is Ityel7 Valid");
			aDescriptor.setShortDescription("Checks whether the field ityel7 is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes getItyel7Error. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor getItyel7ErrorMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("getItyel7Error", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getItyel7Error", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Ityel7 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field ityel7.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes isItyel8Valid. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor isItyel8ValidMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("isItyel8Valid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isItyel8Valid", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Is Ityel8 Valid");
			aDescriptor.setShortDescription("Checks whether the field ityel8 is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes getItyel8Error. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor getItyel8ErrorMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("getItyel8Error", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getItyel8Error", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Ityel8 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field ityel8.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes isItyel9Valid. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor isItyel9ValidMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("isItyel9Valid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isItyel9Valid", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Is Ityel9 Valid");
			aDescriptor.setShortDescription("Checks whether the field ityel9 is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes getItyel9Error. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor getItyel9ErrorMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("getItyel9Error", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getItyel9Error", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Ityel9 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field ityel9.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes isAppli1Valid. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor isAppli1ValidMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("isAppli1Valid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAppli1Valid", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Is Appli1 Valid");
			aDescriptor.setShortDescription("Checks whether the field appli1 is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes getAppli1Error. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor getAppli1ErrorMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("getAppli1Error", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAppli1Error", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Appli1 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field appli1.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes isBiblValid. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor isBiblValidMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Is Bibl Valid");
			aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes getBiblError. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes isSessiValid. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor isSessiValidMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes getSessiError. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes isCodutvValid. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Is Codutv Valid");
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes getCodutvError. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Codutv Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes isCodutmValid. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Is Codutm Valid");
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes getCodutmError. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes isDateurValid. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor isDateurValidMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes getDateurError. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDateurError", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Dateur Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes the no-argument create method. This is the only descriptor in this class not
	 * flagged as expert.
	 */
	public MethodDescriptor createMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				// Only a create overload with no parameters matches. An overload that takes
				// arguments is neither found here nor by the fallback.
				aMethod = getBeanClass().getMethod("create", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "create", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			// Flagged as not expert, unlike every other descriptor here, so create stays in the
			// ordinary view of a builder tool.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		// Null if both descriptor constructors threw.
		return aDescriptor;
	}
}
