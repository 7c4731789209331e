package com.ibm.vap.generated.segments;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * By the java.beans Introspector naming convention, this class supplies bean information for the
 * class whose name is this one without the BeanInfo suffix, so the two names must stay in step.
 * Each public method builds one MethodDescriptor for a no-argument method of the bean, either an
 * isXValid check or a getXError accessor for one field. Every builder follows the same order: look
 * the method up, build the descriptor, then set the display text and the expert flag. Failures go
 * to handleException and are never thrown to the caller.
 */
public class CommentaireRubriqueD_unSegmentDataBeanInfo extends SimpleBeanInfo {

/**
 * Returns the 'nulig' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor getNuligErrorMethodDescriptor() {
	// Starts null, so a failure before construction gives a null return value.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// The string must match the bean's method name exactly, case included. getMethod finds
			// only public methods, inherited ones included, whose parameter list equals this empty
			// array.
			aMethod = getBeanClass().getMethod("getNuligError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Runs only when getMethod threw, for example NoSuchMethodException when the bean
			// class has no public getNuligError taking no arguments. The name and the count 0 must
			// stay in step with the lookup above.
			aMethod = findMethod(getBeanClass(),"getNuligError",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			// The empty ParameterDescriptor array matches the zero parameter types used in the
			// lookup. A method with arguments would need one descriptor per parameter, in the same
			// order.
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback for when the two-argument constructor throws. This form takes no parameter
			// descriptors, which describes the same signature for a method with no parameters.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// Display name and short description are only the text a tool shows. The method itself is
		// still found by its real name.
		aDescriptor.setDisplayName("Nulig Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
		// Expert features may be hidden by builder tools in their default, non-expert view.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		// Any Throwable from the lookup or construction steps lands here after handleException.
		// The method then returns whatever aDescriptor held at that point, which is null if no
		// descriptor was built, so callers must expect a null result instead of an exception.
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'biblio' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor isBiblioValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Renaming isBiblioValid on the bean without changing this string makes getMethod
			// throw, and only the findMethod fallback below is left.
			aMethod = getBeanClass().getMethod("isBiblioValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isBiblioValid",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Biblio Valid");
		aDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'biblio' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor getBiblioErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// The string getBiblioError must name a public method with no parameters, or the
			// lookup falls back to findMethod.
			aMethod = getBeanClass().getMethod("getBiblioError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getBiblioError",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Biblio Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'lgdoc' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor isLgdocValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// A lookup failure here is passed to handleException before the fallback, so it is
			// reported even if the fallback succeeds.
			aMethod = getBeanClass().getMethod("isLgdocValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isLgdocValid",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Lgdoc Valid");
		aDescriptor.setShortDescription("Checks whether the field lgdoc is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'lgdoc' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor getLgdocErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// If both lookups for getLgdocError fail, aMethod stays null before the descriptor is
			// built.
			aMethod = getBeanClass().getMethod("getLgdocError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getLgdocError",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Lgdoc Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field lgdoc.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'nuliga' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor isNuligaValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Same lookup pattern as the other builders; only the method name and display text
			// differ.
			aMethod = getBeanClass().getMethod("isNuligaValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isNuligaValid",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Nuliga Valid");
		aDescriptor.setShortDescription("Checks whether the field nuliga is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'nuliga' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor getNuligaErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// The zero-length array means only a getNuligaError with no parameters matches. An
			// overload taking arguments is ignored.
			aMethod = getBeanClass().getMethod("getNuligaError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getNuligaError",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Nuliga Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field nuliga.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'bibli' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor isBibliValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// isBibliValid and isBiblioValid are distinct names and must not be swapped when
			// editing either builder.
			aMethod = getBeanClass().getMethod("isBibliValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isBibliValid",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Bibli Valid");
		aDescriptor.setShortDescription("Checks whether the field bibli is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'bibli' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor getBibliErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// The string getBibliError is looked up on the bean class, not on this BeanInfo class.
			aMethod = getBeanClass().getMethod("getBibliError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getBibliError",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Bibli Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibli.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'docap' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor isDocapValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Exceptions and Errors alike are caught, since the catch takes Throwable.
			aMethod = getBeanClass().getMethod("isDocapValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isDocapValid",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Docap Valid");
		aDescriptor.setShortDescription("Checks whether the field docap is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'docap' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor getDocapErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Nothing is cached here; each call repeats the reflective lookup for getDocapError.
			aMethod = getBeanClass().getMethod("getDocapError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getDocapError",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Docap Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field docap.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'synnb' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor isSynnbValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// The lookup string and the display name below name the same field, synnb, and should
			// change together.
			aMethod = getBeanClass().getMethod("isSynnbValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isSynnbValid",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Synnb Valid");
		aDescriptor.setShortDescription("Checks whether the field synnb is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'synnb' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor getSynnbErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Only public methods are visible to getMethod, so getSynnbError must stay public for
			// this lookup to succeed.
			aMethod = getBeanClass().getMethod("getSynnbError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getSynnbError",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Synnb Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field synnb.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'syngr' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor isSyngrValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// A failure in this lookup does not stop the method; construction is still attempted
			// with whatever aMethod holds.
			aMethod = getBeanClass().getMethod("isSyngrValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isSyngrValid",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Syngr Valid");
		aDescriptor.setShortDescription("Checks whether the field syngr is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'syngr' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor getSyngrErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// The name passed here and to findMethod below must be the same string.
			aMethod = getBeanClass().getMethod("getSyngrError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getSyngrError",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Syngr Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field syngr.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'synco' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor isSyncoValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Each builder is independent, so a failure for isSyncoValid does not affect the
			// others.
			aMethod = getBeanClass().getMethod("isSyncoValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isSyncoValid",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Synco Valid");
		aDescriptor.setShortDescription("Checks whether the field synco is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'synco' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor getSyncoErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// The name getSyncoError is case-sensitive in the getMethod lookup.
			aMethod = getBeanClass().getMethod("getSyncoError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getSyncoError",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Synco Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field synco.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'sessi' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor isSessiValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Case matters for isSessiValid as well; a differently capitalised method on the bean
			// is not found.
			aMethod = getBeanClass().getMethod("isSessiValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isSessiValid",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Returns the 'sessi' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor getSessiErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// The display name Sessi Error set below is independent of the lookup name used here.
			aMethod = getBeanClass().getMethod("getSessiError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getSessiError",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Returns the 'codutv' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor isCodutvValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// isCodutvValid is looked up with no parameter types, matching the empty
			// ParameterDescriptor array below.
			aMethod = getBeanClass().getMethod("isCodutvValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isCodutvValid",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Returns the 'codutv' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor getCodutvErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// A failed lookup for getCodutvError is reported through handleException and then
			// retried with findMethod.
			aMethod = getBeanClass().getMethod("getCodutvError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getCodutvError",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Codutv Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
}
