package com.ibm.vap.generated.etats;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean metadata for the class returned by getBeanClass. Each builder finds accessors by
 * reflection, trying a first name and then a fallback. Every Throwable goes to handleException, so
 * a failure shows up as a null descriptor rather than an exception.
 */
public class CategorieEtatDataBeanInfo extends SimpleBeanInfo {

	/**
	 * This method returns an property descriptor for the presence property codutm
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		// Stays null when every way of building the descriptor fails, so callers must accept a
		// null result.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The first lookup uses the bare name codutmPresent. The fallback searches for
					// isCodutmPresent by name with zero arguments, so the bean may follow either
					// naming style.
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// The primitive boolean must match the setter exactly. A setter declared with
					// Boolean fails here and is then found only through the name-and-count
					// fallback.
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);

				}
				aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This runs when the explicit reader and writer cannot form a descriptor, for
				// example when their types disagree. This form looks up isCodutmPresent or
				// getCodutmPresent and setCodutmPresent by the bean naming pattern. If it throws
				// too, aDescriptor stays null and null is returned.
				aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
			}
			// Bound tells builder tools that the bean fires a PropertyChangeEvent when
			// codutmPresent changes.
			aDescriptor.setBound(true);
			// sun.beans.editors.BoolEditor is an internal JDK class loaded by name. If it cannot
			// be loaded, the outer catch skips the display name, description and expert flag
			// below, but the partly built descriptor is still returned.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("User a modifier Present");
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			// Expert properties are hidden by tools that show only the non-expert view. Presence
			// and index properties are marked expert; the value property itself is not.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns an property descriptor for the property codutm
	 */
	public PropertyDescriptor codutmPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				// Same two-step lookup as codutmPresent, with getCodutm as the fallback name.
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// getMethod needs the exact String parameter type; a setter with any other
					// type falls through to the name-and-count lookup.
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);

				}
				aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier");
			aDescriptor.setShortDescription("User a modifier");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns an property descriptor for the property index codutm
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				// Only a reader is searched for; the index is never written through this
				// descriptor.
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}
				// The index property is read-only: the writer stays null and the property is not
				// bound.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The (name, class) form needs a reader and also a setCodutmIndex writer. If the
				// bean has no such writer it throws, the outer catch runs, and the method returns
				// null.
				aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index");
			aDescriptor.setShortDescription("Index of the User a modifier field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns an property descriptor for the presence property dateur
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);

				}
				aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// As with codutmPresent, a failed load of this editor class leaves dateurPresent bound
			// but without a display name, description or expert flag.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Horodatage Present");
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns an property descriptor for the property dateur
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);

				}
				aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage");
			aDescriptor.setShortDescription("Horodatage");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns an property descriptor for the property index dateur
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// As for codutmIndex, this form also needs a setDateurIndex writer; without one
				// the method returns null.
				aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index");
			aDescriptor.setShortDescription("Index of the Horodatage field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns an property descriptor for the property rootData
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}
				// rootData is exposed read-only, with no writer, and is not bound.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This form needs a setRootData writer as well; without one the method returns
				// null.
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns an property descriptor for the property getParentData
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Both lookups use the same name; the fallback differs only in matching by
					// name and argument count.
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The property name here is "getParentData" itself. This form therefore looks for
				// getGetParentData or isGetParentData and setGetParentData, not getParentData.
				aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data");
			aDescriptor.setShortDescription("Get the Parent Data of the Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * This method returns an array containing the property descriptors 
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Tools see the properties in this order. The builders for codutm, dateur, rootData
			// and getParentData return null when they fail, leaving a null slot rather than a
			// shorter array.
			PropertyDescriptor[] aDescriptorList = { 
					nodePropertyDescriptor(), 
					localCacheManagerPropertyDescriptor(), 
					lastSelectionMessagePropertyDescriptor(), 
					categorieEtatNodePropertyDescriptor(), 
					cofetaPresentPropertyDescriptor(), 
					cofetaPropertyDescriptor(), 
					cofetaIndexPropertyDescriptor(), 
					biblPresentPropertyDescriptor(), 
					biblPropertyDescriptor(), 
					biblIndexPropertyDescriptor(), 
					categPresentPropertyDescriptor(), 
					categPropertyDescriptor(), 
					categIndexPropertyDescriptor(), 
					nuligPresentPropertyDescriptor(), 
					nuligPropertyDescriptor(), 
					nuligIndexPropertyDescriptor(), 
					biblioPresentPropertyDescriptor(), 
					biblioPropertyDescriptor(), 
					biblioIndexPropertyDescriptor(), 
					tycatValuesPropertyDescriptor(), 
					tycatLabelsPropertyDescriptor(), 
					tycatPresentPropertyDescriptor(), 
					tycatPropertyDescriptor(), 
					tycatIndexPropertyDescriptor(), 
					caracPresentPropertyDescriptor(), 
					caracPropertyDescriptor(), 
					caracIndexPropertyDescriptor(), 
					strucPresentPropertyDescriptor(), 
					strucPropertyDescriptor(), 
					strucIndexPropertyDescriptor(), 
					nlib5PresentPropertyDescriptor(), 
					nlib5PropertyDescriptor(), 
					nlib5IndexPropertyDescriptor(), 
					sautPresentPropertyDescriptor(), 
					sautPropertyDescriptor(), 
					sautIndexPropertyDescriptor(), 
					tysauPresentPropertyDescriptor(), 
					tysauPropertyDescriptor(), 
					tysauIndexPropertyDescriptor(), 
					limaxPresentPropertyDescriptor(), 
					limaxPropertyDescriptor(), 
					limaxIndexPropertyDescriptor(), 
					perffPresentPropertyDescriptor(), 
					perffPropertyDescriptor(), 
					perffIndexPropertyDescriptor(), 
					perfsPresentPropertyDescriptor(), 
					perfsPropertyDescriptor(), 
					perfsIndexPropertyDescriptor(), 
					sectiPresentPropertyDescriptor(), 
					sectiPropertyDescriptor(), 
					sectiIndexPropertyDescriptor(), 
					blanc3PresentPropertyDescriptor(), 
					blanc3PropertyDescriptor(), 
					blanc3IndexPropertyDescriptor(), 
					condiPresentPropertyDescriptor(), 
					condiPropertyDescriptor(), 
					condiIndexPropertyDescriptor(), 
					sessiPresentPropertyDescriptor(), 
					sessiPropertyDescriptor(), 
					sessiIndexPropertyDescriptor(), 
					codutvPresentPropertyDescriptor(), 
					codutvPropertyDescriptor(), 
					codutvIndexPropertyDescriptor(), 
					codutmPresentPropertyDescriptor(), 
					codutmPropertyDescriptor(), 
					codutmIndexPropertyDescriptor(), 
					dateurPresentPropertyDescriptor(), 
					dateurPropertyDescriptor(), 
					dateurIndexPropertyDescriptor(), 
					rootDataPropertyDescriptor(), 
					getParentDataPropertyDescriptor(), };
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Reached only when building the array throws; callers then get null instead of an empty
		// array.
		return null;
	}
	/**
	 * This method returns a method descriptor for the method isCreated
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {
		// Stays null when isCreated cannot be described; otherwise the method is flagged expert,
		// like every method descriptor here.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCreated", 0);
			}
			try {
				// The empty array records that isCreated takes no arguments.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// If both lookups failed, aMethod is null and both MethodDescriptor constructors
				// throw, so the outer catch returns null.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Created");
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a method descriptor for the method isDeleted
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDeleted", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Deleted");
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a method descriptor for the method isModified
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isModified", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Modified");
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a method descriptor for the method isReaded
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Readed");
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a method descriptor for the method isShowable
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Showable");
			aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a method descriptor for the method attributes
	 */
	public MethodDescriptor attributesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Attributes");
			aDescriptor.setShortDescription("Attributes of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a method descriptor for the method fields
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a method descriptor for the method reset
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// reset takes no arguments, matching the empty parameter types and descriptor
				// array.
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a method descriptor for the method init
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				// init takes a single String[]. The fallback matches on name and one argument
				// only, so it does not check this type.
				aParameterTypes[0] = java.lang.String[].class;
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// The parameter keeps the generic name arg1, while tools show it as values.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
