package com.ibm.vap.generated.volume;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Wrapper for Data bean.
 */
public class VolumeDataBeanInfo extends SimpleBeanInfo {


	/**
	* Get the method descriptor for the isPgardValid( ) method.
	*/
	public MethodDescriptor isPgardValidMethodDescriptor() {
		// Starts null, so a failure caught by the outer handler makes the method return null.
		// Callers of every descriptor method in this class must allow for a null result.
		MethodDescriptor md = null;
		try {
			// Holds the method from whichever lookup succeeded. If the fallback lookup throws,
			// control jumps to the outer catch and the method returns null.
			Method method = null;
			// Declare the method.
			try {
				// The empty array selects the no-argument form. It must agree with the count 0
				// passed to findMethod and with the empty ParameterDescriptor array below.
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "isPgardValid", params );
			} catch ( Throwable t ) {
				// Catching Throwable sends Errors as well as exceptions through handleException.
				// The lookup is then retried by name and argument count only.
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "isPgardValid", 0 );
			}
			// Set parameter descriptors.
			try {
				// One entry per parameter of the target method, so zero here. Adding a parameter
				// to the bean method means adding a ParameterDescriptor here and a Class to the
				// lookup array.
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				// If the two-argument constructor throws, the one-argument form is tried. If that
				// also throws, the outer catch takes it and md is still null.
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			// These settings run only once a descriptor exists. The method name literal appears in
			// both lookups, so a rename of the bean method needs both strings changed.
			md.setDisplayName( "Is Pgard Valid" );
			md.setShortDescription( "Checks whether the field pgard is valid or not." );
			// Builder tools show expert features only in their expert view, so this accessor stays
			// out of the default listing.
			md.setExpert( true );
		} catch ( Throwable t ) {
			// Reached for any Throwable not handled above, including one from the fallback lookup
			// or the fallback constructor. The method still returns normally.
			handleException( t );
		}
		// A new descriptor is built on every call. Nothing is cached, so repeated calls repeat the
		// reflective lookup.
		return md;
	}
	/**
	* Get the method descriptor for the getPgardError( ) method.
	*/
	public MethodDescriptor getPgardErrorMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument getPgardError. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "getPgardError", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "getPgardError", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Pgard Error" );
			md.setShortDescription( "Get the DataFieldError instance for the field pgard." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the isNivtmValid( ) method.
	*/
	public MethodDescriptor isNivtmValidMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument isNivtmValid. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "isNivtmValid", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "isNivtmValid", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Is Nivtm Valid" );
			md.setShortDescription( "Checks whether the field nivtm is valid or not." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the getNivtmError( ) method.
	*/
	public MethodDescriptor getNivtmErrorMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument getNivtmError. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "getNivtmError", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "getNivtmError", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Nivtm Error" );
			md.setShortDescription( "Get the DataFieldError instance for the field nivtm." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the isPlatmValid( ) method.
	*/
	public MethodDescriptor isPlatmValidMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument isPlatmValid. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "isPlatmValid", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "isPlatmValid", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Is Platm Valid" );
			md.setShortDescription( "Checks whether the field platm is valid or not." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the getPlatmError( ) method.
	*/
	public MethodDescriptor getPlatmErrorMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument getPlatmError. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "getPlatmError", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "getPlatmError", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Platm Error" );
			md.setShortDescription( "Get the DataFieldError instance for the field platm." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the isCoindValid( ) method.
	*/
	public MethodDescriptor isCoindValidMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument isCoindValid. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "isCoindValid", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "isCoindValid", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Is Coind Valid" );
			md.setShortDescription( "Checks whether the field coind is valid or not." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the getCoindError( ) method.
	*/
	public MethodDescriptor getCoindErrorMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument getCoindError. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "getCoindError", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "getCoindError", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Coind Error" );
			md.setShortDescription( "Get the DataFieldError instance for the field coind." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the isComaqValid( ) method.
	*/
	public MethodDescriptor isComaqValidMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument isComaqValid. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "isComaqValid", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "isComaqValid", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Is Comaq Valid" );
			md.setShortDescription( "Checks whether the field comaq is valid or not." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the getComaqError( ) method.
	*/
	public MethodDescriptor getComaqErrorMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument getComaqError. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "getComaqError", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "getComaqError", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Comaq Error" );
			md.setShortDescription( "Get the DataFieldError instance for the field comaq." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the isCopolValid( ) method.
	*/
	public MethodDescriptor isCopolValidMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument isCopolValid. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "isCopolValid", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "isCopolValid", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Is Copol Valid" );
			md.setShortDescription( "Checks whether the field copol is valid or not." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the getCopolError( ) method.
	*/
	public MethodDescriptor getCopolErrorMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument getCopolError. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "getCopolError", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "getCopolError", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Copol Error" );
			md.setShortDescription( "Get the DataFieldError instance for the field copol." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the isComqcValid( ) method.
	*/
	public MethodDescriptor isComqcValidMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument isComqcValid. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "isComqcValid", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "isComqcValid", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Is Comqc Valid" );
			md.setShortDescription( "Checks whether the field comqc is valid or not." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the getComqcError( ) method.
	*/
	public MethodDescriptor getComqcErrorMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument getComqcError. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "getComqcError", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "getComqcError", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Comqc Error" );
			md.setShortDescription( "Get the DataFieldError instance for the field comqc." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the isRuptiValid( ) method.
	*/
	public MethodDescriptor isRuptiValidMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument isRuptiValid. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "isRuptiValid", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "isRuptiValid", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Is Rupti Valid" );
			md.setShortDescription( "Checks whether the field rupti is valid or not." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the getRuptiError( ) method.
	*/
	public MethodDescriptor getRuptiErrorMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument getRuptiError. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "getRuptiError", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "getRuptiError", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Rupti Error" );
			md.setShortDescription( "Get the DataFieldError instance for the field rupti." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the isDefsynValid( ) method.
	*/
	public MethodDescriptor isDefsynValidMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument isDefsynValid. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "isDefsynValid", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "isDefsynValid", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Is Defsyn Valid" );
			md.setShortDescription( "Checks whether the field defsyn is valid or not." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the getDefsynError( ) method.
	*/
	public MethodDescriptor getDefsynErrorMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument getDefsynError. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "getDefsynError", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "getDefsynError", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Defsyn Error" );
			md.setShortDescription( "Get the DataFieldError instance for the field defsyn." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the isSessiValid( ) method.
	*/
	public MethodDescriptor isSessiValidMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument isSessiValid. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "isSessiValid", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "isSessiValid", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Is Sessi Valid" );
			md.setShortDescription( "Checks whether the field sessi is valid or not." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the getSessiError( ) method.
	*/
	public MethodDescriptor getSessiErrorMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument getSessiError. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "getSessiError", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "getSessiError", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Sessi Error" );
			md.setShortDescription( "Get the DataFieldError instance for the field sessi." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the isCodutvValid( ) method.
	*/
	public MethodDescriptor isCodutvValidMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument isCodutvValid. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "isCodutvValid", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "isCodutvValid", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			// The display name and description are text for builder tools only. Lookup depends
			// solely on the method name literal used above.
			md.setDisplayName( "Is Codutv Valid" );
			md.setShortDescription( "Checks whether the field codutv is valid or not." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
}
