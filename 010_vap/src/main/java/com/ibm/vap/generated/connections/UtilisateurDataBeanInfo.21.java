package com.ibm.vap.generated.connections;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Each public method below builds one MethodDescriptor for a no-argument method on the class
 * returned by getBeanClass(). The "is...Valid" and "get...Error" descriptors come in pairs, one
 * pair per field, and all follow the same steps. A new descriptor is built on every call; nothing
 * is cached.
 */
public class UtilisateurDataBeanInfo extends SimpleBeanInfo {

/**
 * Descriptor for getMdextpError. The method name appears twice, in the direct lookup and in the
 * fallback search, so a rename of the bean method must change both literals or the lookup fails.
 * The result is null when neither constructor succeeds, because the outer catch only passes the
 * failure on and leaves methoddescriptor unset. Callers must allow for a null return.
 */
public MethodDescriptor getMdextpErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Get errorMdextp
		Method method0 = null;
		try {
		   // The empty Class array restricts the lookup to the public no-argument overload. A
		   // missing method or a security check surfaces here as a Throwable rather than a null
		   // result.
		   method0 = getBeanClass().getMethod("getMdextpError", new Class[] { });
		} catch( Throwable oops ) {
          // If handleException itself throws, the fallback search below is skipped and the outer
          // catch ends the method with a null descriptor.
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "getMdextpError", 0);
		}
		try {
		  // The empty ParameterDescriptor array matches the zero parameters of the method. If
		  // method0 is still null here, both this constructor and the fallback below fail, and
		  // control reaches the outer catch.
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  // This fallback builds the descriptor without parameter descriptors, so the method stays
		  // described even when the two-argument form fails.
		  methoddescriptor = new MethodDescriptor(method0);
		}

		// The display name and description are only set once a descriptor exists. A failure before
		// this point skips all three setters.
		methoddescriptor.setDisplayName("Mdextp Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field mdextp.");
		// The expert flag marks this method for expert views only, so builder tools may hide it in
		// a simple view.
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	// This is either a fully configured descriptor or null. No partly built descriptor escapes,
	// because every setter runs before the return.
	return methoddescriptor;
}


/**
 * Descriptor for isMdactiValid. It uses the same lookup and fallback steps as getMdextpError and
 * returns null under the same conditions. Both name literals must match the bean method.
 */
public MethodDescriptor isMdactiValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Is Valid Mdacti
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isMdactiValid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "isMdactiValid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Mdacti Valid");
		methoddescriptor.setShortDescription("Checks whether the field mdacti is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for getMdactiError, the error half of the mdacti pair. Both name literals must match
 * the bean method.
 */
public MethodDescriptor getMdactiErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Get errorMdacti
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getMdactiError", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "getMdactiError", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Mdacti Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field mdacti.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for isMdrmenValid. The lookup, the fallback and the null return work as in the first
 * method.
 */
public MethodDescriptor isMdrmenValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Is Valid Mdrmen
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isMdrmenValid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "isMdrmenValid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Mdrmen Valid");
		methoddescriptor.setShortDescription("Checks whether the field mdrmen is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for getMdrmenError, paired with isMdrmenValid. It is built and marked expert the same
 * way.
 */
public MethodDescriptor getMdrmenErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Get errorMdrmen
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getMdrmenError", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "getMdrmenError", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Mdrmen Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field mdrmen.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for isMdpafValid. The lookup, the fallback and the null return work as in the first
 * method.
 */
public MethodDescriptor isMdpafValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Is Valid Mdpaf
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isMdpafValid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "isMdpafValid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Mdpaf Valid");
		methoddescriptor.setShortDescription("Checks whether the field mdpaf is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for getMdpafError, paired with isMdpafValid.
 */
public MethodDescriptor getMdpafErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Get errorMdpaf
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getMdpafError", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "getMdpafError", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Mdpaf Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field mdpaf.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for isMdpqcValid. The lookup, the fallback and the null return work as in the first
 * method.
 */
public MethodDescriptor isMdpqcValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Is Valid Mdpqc
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isMdpqcValid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "isMdpqcValid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Mdpqc Valid");
		methoddescriptor.setShortDescription("Checks whether the field mdpqc is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for getMdpqcError, paired with isMdpqcValid.
 */
public MethodDescriptor getMdpqcErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Get errorMdpqc
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getMdpqcError", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "getMdpqcError", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Mdpqc Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field mdpqc.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for isMd2000Valid. The digits are part of the method name and must stay exactly as
 * written in both lookups.
 */
public MethodDescriptor isMd2000ValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Is Valid Md2000
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isMd2000Valid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "isMd2000Valid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Md2000 Valid");
		methoddescriptor.setShortDescription("Checks whether the field md2000 is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for getMd2000Error, paired with isMd2000Valid. The same naming rule applies to both
 * literals.
 */
public MethodDescriptor getMd2000ErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Get errorMd2000
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getMd2000Error", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "getMd2000Error", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Md2000 Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field md2000.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for isMdpctrValid. This name differs from isMdpctaValid below by one letter, so take
 * care when copying the block.
 */
public MethodDescriptor isMdpctrValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Is Valid Mdpctr
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isMdpctrValid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "isMdpctrValid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Mdpctr Valid");
		methoddescriptor.setShortDescription("Checks whether the field mdpctr is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for getMdpctrError, paired with isMdpctrValid.
 */
public MethodDescriptor getMdpctrErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Get errorMdpctr
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getMdpctrError", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "getMdpctrError", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Mdpctr Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field mdpctr.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for isMdpctaValid. The lookup, the fallback and the null return work as in the first
 * method.
 */
public MethodDescriptor isMdpctaValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Is Valid Mdpcta
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isMdpctaValid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "isMdpctaValid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Mdpcta Valid");
		methoddescriptor.setShortDescription("Checks whether the field mdpcta is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for getMdpctaError, paired with isMdpctaValid.
 */
public MethodDescriptor getMdpctaErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Get errorMdpcta
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getMdpctaError", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "getMdpctaError", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Mdpcta Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field mdpcta.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for isMdifwValid. The lookup, the fallback and the null return work as in the first
 * method.
 */
public MethodDescriptor isMdifwValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Is Valid Mdifw
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isMdifwValid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "isMdifwValid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Mdifw Valid");
		methoddescriptor.setShortDescription("Checks whether the field mdifw is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for getMdifwError, paired with isMdifwValid.
 */
public MethodDescriptor getMdifwErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Get errorMdifw
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getMdifwError", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "getMdifwError", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Mdifw Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field mdifw.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for isMdrrbValid. The lookup, the fallback and the null return work as in the first
 * method.
 */
public MethodDescriptor isMdrrbValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Is Valid Mdrrb
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isMdrrbValid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "isMdrrbValid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Mdrrb Valid");
		methoddescriptor.setShortDescription("Checks whether the field mdrrb is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for getMdrrbError, paired with isMdrrbValid.
 */
public MethodDescriptor getMdrrbErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Get errorMdrrb
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getMdrrbError", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "getMdrrbError", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Mdrrb Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field mdrrb.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for isMdendvValid. The lookup, the fallback and the null return work as in the first
 * method.
 */
public MethodDescriptor isMdendvValidMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Is Valid Mdendv
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("isMdendvValid", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "isMdendvValid", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Is Mdendv Valid");
		methoddescriptor.setShortDescription("Checks whether the field mdendv is valid or not.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


/**
 * Descriptor for getMdendvError, paired with isMdendvValid. It closes the last field pair in the
 * class.
 */
public MethodDescriptor getMdendvErrorMethodDescriptor() {
	MethodDescriptor methoddescriptor = null;
	try {
		// ----------Get errorMdendv
		Method method0 = null;
		try {
		   method0 = getBeanClass().getMethod("getMdendvError", new Class[] { });
		} catch( Throwable oops ) {
          handleException( oops );
		  // Unable to get execution method, fall back to a search
		  method0 = findMethod(getBeanClass(), "getMdendvError", 0);
		}
		try {
		  methoddescriptor = new MethodDescriptor(method0, new ParameterDescriptor[] {  });
		} catch( Throwable oops ) {
		  handleException( oops );
		  methoddescriptor = new MethodDescriptor(method0);
		}

		methoddescriptor.setDisplayName("Mdendv Error");
		methoddescriptor.setShortDescription("Get the DataFieldError instance for the field mdendv.");
		methoddescriptor.setExpert( true );
	} catch (Throwable t) {
		handleException(t);
	}
	return methoddescriptor;
}


}
