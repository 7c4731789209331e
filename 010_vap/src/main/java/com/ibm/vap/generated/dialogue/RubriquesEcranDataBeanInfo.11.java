package com.ibm.vap.generated.dialogue;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/*
 * Method descriptor builders for the attribute error and validity accessors.
 */
public class RubriquesEcranDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Builds the descriptor for the no-argument accessor getAttrilError. Each step catches
	 * Throwable, not only reflective exceptions, and hands it to handleException, so nothing
	 * thrown here reaches the caller. The method either falls back or returns what it has so far.
	 */
	public MethodDescriptor getAttrilErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				// The accessor is looked up by its literal name, so renaming getAttrilError on the
				// bean class without updating this string is not caught by the compiler. The
				// mismatch only shows up at introspection time, on the fallback path. The empty
				// type array selects the public overload that takes no arguments.
				method = getBeanClass().getMethod("getAttrilError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// If getMethod fails, for instance because the accessor is not public or does not
				// exist on the bean class, findMethod is asked for the same name with a parameter
				// count of 0. Whatever it returns is used as is when the descriptor is built
				// below.
				method = findMethod(getBeanClass(), "getAttrilError", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				// The empty parameter descriptor array must stay in step with the empty type array
				// used for the lookup, because the accessor takes no arguments.
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				// The second attempt drops the parameter descriptors and builds the descriptor
				// from the method alone.
				methodDescriptor = new MethodDescriptor(method);
			}
			// The display name is the accessor name split into capitalised words with the get
			// prefix dropped, so getAttrilError becomes "Attril Error".
			methodDescriptor.setDisplayName("Attril Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field attril.");
			// Builder tools that honour the expert flag show this feature only in their expert
			// mode.
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Callers must allow for a null result. If both attempts to build the descriptor throw,
		// the outer catch ends the method with methodDescriptor still null. If one of the three
		// setters throws instead, the descriptor comes back holding only the settings made before
		// the failure.
		return methodDescriptor;
	}

	/**
	 * Follows the same lookup, fallback and null-result rules as getAttrilErrorMethodDescriptor,
	 * for isAttrirValid. Here the is prefix is kept in the display name, so isAttrirValid becomes
	 * "Is Attrir Valid".
	 */
	public MethodDescriptor isAttrirValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("isAttrirValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isAttrirValid", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Attrir Valid");
			methodDescriptor.setShortDescription("Checks whether the field attrir is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Follows the same lookup, fallback and null-result rules as getAttrilErrorMethodDescriptor,
	 * for getAttrirError.
	 */
	public MethodDescriptor getAttrirErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("getAttrirError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getAttrirError", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Attrir Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field attrir.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as isAttrirValidMethodDescriptor, for isAttrplValid. The string must match the
	 * accessor name exactly.
	 */
	public MethodDescriptor isAttrplValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("isAttrplValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isAttrplValid", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Attrpl Valid");
			methodDescriptor.setShortDescription("Checks whether the field attrpl is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as getAttrilErrorMethodDescriptor, for getAttrplError. The result may be null
	 * if construction fails.
	 */
	public MethodDescriptor getAttrplErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("getAttrplError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getAttrplError", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Attrpl Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field attrpl.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as isAttrirValidMethodDescriptor, for isAttrprValid. The display name keeps the
	 * is prefix.
	 */
	public MethodDescriptor isAttrprValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("isAttrprValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isAttrprValid", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Attrpr Valid");
			methodDescriptor.setShortDescription("Checks whether the field attrpr is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as getAttrilErrorMethodDescriptor, for getAttrprError. The lookup goes by
	 * literal name.
	 */
	public MethodDescriptor getAttrprErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("getAttrprError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getAttrprError", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Attrpr Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field attrpr.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as isAttrirValidMethodDescriptor, for isAttrclValid. The result may be null if
	 * construction fails.
	 */
	public MethodDescriptor isAttrclValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("isAttrclValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isAttrclValid", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Attrcl Valid");
			methodDescriptor.setShortDescription("Checks whether the field attrcl is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as getAttrilErrorMethodDescriptor, for getAttrclError. It falls back to
	 * findMethod with a parameter count of 0.
	 */
	public MethodDescriptor getAttrclErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("getAttrclError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getAttrclError", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Attrcl Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field attrcl.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as isAttrirValidMethodDescriptor, for isAttrcrValid. The lookup goes by literal
	 * name.
	 */
	public MethodDescriptor isAttrcrValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("isAttrcrValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isAttrcrValid", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Attrcr Valid");
			methodDescriptor.setShortDescription("Checks whether the field attrcr is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as getAttrilErrorMethodDescriptor, for getAttrcrError. The result may be null
	 * if construction fails.
	 */
	public MethodDescriptor getAttrcrErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("getAttrcrError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getAttrcrError", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Attrcr Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field attrcr.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as isAttrirValidMethodDescriptor, for isAttrzrValid. The string must match the
	 * accessor name exactly.
	 */
	public MethodDescriptor isAttrzrValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("isAttrzrValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isAttrzrValid", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Attrzr Valid");
			methodDescriptor.setShortDescription("Checks whether the field attrzr is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as getAttrilErrorMethodDescriptor, for getAttrzrError. The descriptor is marked
	 * expert.
	 */
	public MethodDescriptor getAttrzrErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("getAttrzrError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getAttrzrError", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Attrzr Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field attrzr.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as isAttrirValidMethodDescriptor, for isRepethValid. The display name keeps the
	 * is prefix, giving "Is Repeth Valid".
	 */
	public MethodDescriptor isRepethValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("isRepethValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isRepethValid", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Repeth Valid");
			methodDescriptor.setShortDescription("Checks whether the field repeth is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as getAttrilErrorMethodDescriptor, for getRepethError. The display name drops
	 * the get prefix, giving "Repeth Error".
	 */
	public MethodDescriptor getRepethErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("getRepethError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getRepethError", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Repeth Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field repeth.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as isAttrirValidMethodDescriptor, for isRepetvValid. The result may be null if
	 * construction fails.
	 */
	public MethodDescriptor isRepetvValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("isRepetvValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isRepetvValid", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Repetv Valid");
			methodDescriptor.setShortDescription("Checks whether the field repetv is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as getAttrilErrorMethodDescriptor, for getRepetvError. The lookup goes by
	 * literal name.
	 */
	public MethodDescriptor getRepetvErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("getRepetvError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getRepetvError", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Repetv Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field repetv.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as isAttrirValidMethodDescriptor, for isStrceValid. It falls back to findMethod
	 * with a parameter count of 0.
	 */
	public MethodDescriptor isStrceValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("isStrceValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isStrceValid", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Strce Valid");
			methodDescriptor.setShortDescription("Checks whether the field strce is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as getAttrilErrorMethodDescriptor, for getStrceError. The result may be null if
	 * construction fails.
	 */
	public MethodDescriptor getStrceErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("getStrceError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getStrceError", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Strce Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field strce.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as isAttrirValidMethodDescriptor, for isOpepValid. The string must match the
	 * accessor name exactly.
	 */
	public MethodDescriptor isOpepValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("isOpepValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isOpepValid", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Opep Valid");
			methodDescriptor.setShortDescription("Checks whether the field opep is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as getAttrilErrorMethodDescriptor, for getOpepError. The descriptor is marked
	 * expert.
	 */
	public MethodDescriptor getOpepErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("getOpepError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getOpepError", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Opep Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field opep.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

	/**
	 * Same pattern as isAttrirValidMethodDescriptor, for isOpmajValid. The display name keeps the
	 * is prefix, giving "Is Opmaj Valid".
	 */
	public MethodDescriptor isOpmajValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class aParameterTypes[] = {};
				method = getBeanClass().getMethod("isOpmajValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isOpmajValid", 0);
			}
			try {
				ParameterDescriptor parameters[] = { };
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Opmaj Valid");
			methodDescriptor.setShortDescription("Checks whether the field opmaj is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return methodDescriptor;
	}

}
