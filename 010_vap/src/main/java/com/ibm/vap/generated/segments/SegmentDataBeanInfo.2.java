package com.ibm.vap.generated.segments;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Each public method builds one PropertyDescriptor for a field, as a value property, its boolean
 * Present flag or its read-only Index. Every lookup step falls back to a second strategy when it
 * fails.
 */
public class SegmentDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Creates the PropertyDescriptor for the <code>Biblw</code> property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor biblwPropertyDescriptor() {

		// This variable stays null unless one of the two constructors succeeds, and it is returned
		// on every path.
		PropertyDescriptor beanPropertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] oArgsReadMethod = {};
					// A getter named exactly after the property is tried first. Class.getMethod
					// finds only public methods, inherited ones included, and throws
					// NoSuchMethodException when none matches.
					readMethod = getBeanClass().getMethod("biblw", oArgsReadMethod);
				} catch (Throwable t) {
					handleException(t);
					// The second read lookup uses the get prefix with zero parameters. Catching
					// Throwable means any failure of the first lookup lands here, not only a
					// missing method.
					readMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}
				Method writeMethod = null;
				try {
					// The parameter type must equal the getter's return type, or the descriptor
					// constructor rejects the pair.
					Class[] oArgsWriteMethod = { String.class };
					writeMethod = getBeanClass().getMethod("setBiblw", oArgsWriteMethod);
				} catch (Throwable t) {
					handleException(t);
					// The name-and-arity lookup here runs only when the exact String signature is
					// not found.
					writeMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}
				// Throws IntrospectionException if the getter's return type and the setter's
				// parameter type disagree, for example an int getter paired with a String setter.
				// The catch below then retries with the naming-rule lookup.
				beanPropertyDescriptor = new PropertyDescriptor("biblw", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This runs when reflection or the three-argument constructor fails. It derives
				// isBiblw or getBiblw, and setBiblw, from the name by bean naming rules. If it
				// also throws, beanPropertyDescriptor stays null, the attribute setters are
				// skipped and null is returned, so callers must allow for a null descriptor.
				beanPropertyDescriptor = new PropertyDescriptor("biblw", getBeanClass());
			}
			// attributes for the property
			beanPropertyDescriptor.setBound(true);
			beanPropertyDescriptor.setDisplayName("Bib niveau 2");
			beanPropertyDescriptor.setShortDescription("Bib niveau 2");
			// Not expert, so the value itself appears in the default property view while its
			// Present and Index companions do not.
			beanPropertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			// This outer catch also covers failures of the attribute setters, so the method never
			// throws. Errors reach the caller only through handleException and a null or partly
			// set result.
			handleException(t);
		}
		return beanPropertyDescriptor;
	}

	/**
	 * Creates the PropertyDescriptor for the <code>Bib niveau 2</code> index
	 * property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor biblwIndexPropertyDescriptor() {

		// Index descriptors are read-only, unbound and flagged expert, unlike the value property
		// they accompany.
		PropertyDescriptor beanPropertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] oArgsReadMethod = {};
					readMethod = getBeanClass().getMethod("biblwIndex", oArgsReadMethod);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
				}
				Method writeMethod = null;
				// A null write method makes the descriptor read-only. Builder tools show the index
				// but cannot set it.
				beanPropertyDescriptor = new PropertyDescriptor("biblwIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// The two-argument constructor looks up both a getter and a setBiblwIndex method
				// and throws IntrospectionException if either is missing. In that case the outer
				// catch runs and this method returns null.
				beanPropertyDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());
			}
			// attributes for the property
			beanPropertyDescriptor.setBound(false);
			beanPropertyDescriptor.setDisplayName("Bib niveau 2 Index");
			beanPropertyDescriptor.setShortDescription("Index of the Bib niveau 2 field");
			beanPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return beanPropertyDescriptor;
	}

	/**
	 * Creates the PropertyDescriptor for the <code>Libsegpresent</code> property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor libsegPresentPropertyDescriptor() {

		// Present descriptors mirror the value descriptors but use primitive boolean accessors and
		// a boolean property editor.
		PropertyDescriptor beanPropertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] oArgsReadMethod = {};
					readMethod = getBeanClass().getMethod("libsegPresent", oArgsReadMethod);
				} catch (Throwable t) {
					handleException(t);
					// The is prefix is allowed by bean naming rules only for a getter returning
					// primitive boolean.
					readMethod = findMethod(getBeanClass(), "isLibsegPresent", 0);
				}
				Method writeMethod = null;
				try {
					// Boolean.TYPE is the primitive boolean class, so only
					// setLibsegPresent(boolean) matches here, not setLibsegPresent(Boolean).
					Class[] oArgsWriteMethod = { Boolean.TYPE };
					writeMethod = getBeanClass().getMethod("setLibsegPresent", oArgsWriteMethod);
				} catch (Throwable t) {
					handleException(t);
					// Any setLibsegPresent taking one argument is accepted here. If its type
					// differs from the getter's, the constructor below throws.
					writeMethod = findMethod(getBeanClass(), "setLibsegPresent", 1);
				}
				beanPropertyDescriptor = new PropertyDescriptor("libsegPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				beanPropertyDescriptor = new PropertyDescriptor("libsegPresent", getBeanClass());
			}
			// attributes for the property
			beanPropertyDescriptor.setBound(true);
			// Class.forName throws ClassNotFoundException when this editor class cannot be loaded.
			// Control then jumps to the outer catch, so the display name, short description and
			// expert flag below stay unset, and the descriptor, already marked bound, is still
			// returned.
			beanPropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			beanPropertyDescriptor.setDisplayName("LIBELLE DU SEGMENT Present");
			beanPropertyDescriptor.setShortDescription("Indicates whether the LIBELLE DU SEGMENT field is set or not.");
			// Expert properties are usually shown by builder tools only in an expert view, which
			// keeps the Present flag out of the default list.
			beanPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return beanPropertyDescriptor;
	}

	/**
	 * Creates the PropertyDescriptor for the <code>Libseg</code> property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor libsegPropertyDescriptor() {

		PropertyDescriptor beanPropertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] oArgsReadMethod = {};
					readMethod = getBeanClass().getMethod("libseg", oArgsReadMethod);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getLibseg", 0);
				}
				Method writeMethod = null;
				try {
					Class[] oArgsWriteMethod = { String.class };
					writeMethod = getBeanClass().getMethod("setLibseg", oArgsWriteMethod);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setLibseg", 1);
				}
				beanPropertyDescriptor = new PropertyDescriptor("libseg", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				beanPropertyDescriptor = new PropertyDescriptor("libseg", getBeanClass());
			}
			// attributes for the property
			beanPropertyDescriptor.setBound(true);
			// The display name and short description are the same text, so a tool tip repeats the
			// label.
			beanPropertyDescriptor.setDisplayName("LIBELLE DU SEGMENT");
			beanPropertyDescriptor.setShortDescription("LIBELLE DU SEGMENT");
			beanPropertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return beanPropertyDescriptor;
	}

	/**
	 * Creates the PropertyDescriptor for the <code>LIBELLE DU SEGMENT</code> index
	 * property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor libsegIndexPropertyDescriptor() {

		PropertyDescriptor beanPropertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] oArgsReadMethod = {};
					readMethod = getBeanClass().getMethod("libsegIndex", oArgsReadMethod);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getLibsegIndex", 0);
				}
				Method writeMethod = null;
				beanPropertyDescriptor = new PropertyDescriptor("libsegIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				beanPropertyDescriptor = new PropertyDescriptor("libsegIndex", getBeanClass());
			}
			// attributes for the property
			beanPropertyDescriptor.setBound(false);
			beanPropertyDescriptor.setDisplayName("LIBELLE DU SEGMENT Index");
			beanPropertyDescriptor.setShortDescription("Index of the LIBELLE DU SEGMENT field");
			beanPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return beanPropertyDescriptor;
	}

	/**
	 * Creates the PropertyDescriptor for the <code>Nbenrpresent</code> property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nbenrPresentPropertyDescriptor() {

		PropertyDescriptor beanPropertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] oArgsReadMethod = {};
					readMethod = getBeanClass().getMethod("nbenrPresent", oArgsReadMethod);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isNbenrPresent", 0);
				}
				Method writeMethod = null;
				try {
					Class[] oArgsWriteMethod = { Boolean.TYPE };
					writeMethod = getBeanClass().getMethod("setNbenrPresent", oArgsWriteMethod);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setNbenrPresent", 1);
				}
				beanPropertyDescriptor = new PropertyDescriptor("nbenrPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				beanPropertyDescriptor = new PropertyDescriptor("nbenrPresent", getBeanClass());
			}
			// attributes for the property
			beanPropertyDescriptor.setBound(true);
			// The editor class must be loadable when this runs, or everything after this line in
			// the try block is skipped, as in the other Present descriptors.
			beanPropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			beanPropertyDescriptor.setDisplayName("NOMBRE MAXIMUM D'E Present");
			beanPropertyDescriptor
					.setShortDescription("Indicates whether the NOMBRE MAXIMUM D'E field is set or not.");
			beanPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return beanPropertyDescriptor;
	}

	/**
	 * Creates the PropertyDescriptor for the <code>Nbenr</code> property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nbenrPropertyDescriptor() {

		PropertyDescriptor beanPropertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] oArgsReadMethod = {};
					readMethod = getBeanClass().getMethod("nbenr", oArgsReadMethod);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getNbenr", 0);
				}
				Method writeMethod = null;
				try {
					// Integer.TYPE selects setNbenr(int). A setNbenr(Integer) overload does not
					// match and is left to findMethod.
					Class[] oArgsWriteMethod = { Integer.TYPE };
					writeMethod = getBeanClass().getMethod("setNbenr", oArgsWriteMethod);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setNbenr", 1);
				}
				beanPropertyDescriptor = new PropertyDescriptor("nbenr", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				beanPropertyDescriptor = new PropertyDescriptor("nbenr", getBeanClass());
			}
			// attributes for the property
			beanPropertyDescriptor.setBound(true);
			beanPropertyDescriptor.setDisplayName("NOMBRE MAXIMUM D'E");
			beanPropertyDescriptor.setShortDescription("NOMBRE MAXIMUM D'E");
			beanPropertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return beanPropertyDescriptor;
	}

	/**
	 * Creates the PropertyDescriptor for the <code>NOMBRE MAXIMUM D'E</code> index
	 * property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nbenrIndexPropertyDescriptor() {

		PropertyDescriptor beanPropertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] oArgsReadMethod = {};
					readMethod = getBeanClass().getMethod("nbenrIndex", oArgsReadMethod);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getNbenrIndex", 0);
				}
				Method writeMethod = null;
				// Read-only like the other index descriptors. The fallback constructor below still
				// requires a setNbenrIndex method.
				beanPropertyDescriptor = new PropertyDescriptor("nbenrIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				beanPropertyDescriptor = new PropertyDescriptor("nbenrIndex", getBeanClass());
			}
			// attributes for the property
			beanPropertyDescriptor.setBound(false);
			beanPropertyDescriptor.setDisplayName("NOMBRE MAXIMUM D'E Index");
			beanPropertyDescriptor.setShortDescription("Index of the NOMBRE MAXIMUM D'E field");
			beanPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return beanPropertyDescriptor;
	}

	/**
	 * Creates the PropertyDescriptor for the <code>Nboccpresent</code> property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nboccPresentPropertyDescriptor() {

		PropertyDescriptor beanPropertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] oArgsReadMethod = {};
					readMethod = getBeanClass().getMethod("nboccPresent", oArgsReadMethod);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isNboccPresent", 0);
				}
				Method writeMethod = null;
				try {
					Class[] oArgsWriteMethod = { Boolean.TYPE };
					writeMethod = getBeanClass().getMethod("setNboccPresent", oArgsWriteMethod);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setNboccPresent", 1);
				}
				beanPropertyDescriptor = new PropertyDescriptor("nboccPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				beanPropertyDescriptor = new PropertyDescriptor("nboccPresent", getBeanClass());
			}
			// attributes for the property
			beanPropertyDescriptor.setBound(true);
			beanPropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			beanPropertyDescriptor.setDisplayName("NOMBRE D'OCCURRENC Present");
			beanPropertyDescriptor
					.setShortDescription("Indicates whether the NOMBRE D'OCCURRENC field is set or not.");
			beanPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return beanPropertyDescriptor;
	}

	/**
	 * Creates the PropertyDescriptor for the <code>Nbocc</code> property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nboccPropertyDescriptor() {

		PropertyDescriptor beanPropertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] oArgsReadMethod = {};
					readMethod = getBeanClass().getMethod("nbocc", oArgsReadMethod);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getNbocc", 0);
				}
				Method writeMethod = null;
				try {
					// Integer.TYPE again, so the pair must be int getNbocc or nbocc with
					// setNbocc(int).
					Class[] oArgsWriteMethod = { Integer.TYPE };
					writeMethod = getBeanClass().getMethod("setNbocc", oArgsWriteMethod);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setNbocc", 1);
				}
				beanPropertyDescriptor = new PropertyDescriptor("nbocc", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				beanPropertyDescriptor = new PropertyDescriptor("nbocc", getBeanClass());
			}
			// attributes for the property
			beanPropertyDescriptor.setBound(true);
			beanPropertyDescriptor.setDisplayName("NOMBRE D'OCCURRENC");
			beanPropertyDescriptor.setShortDescription("NOMBRE D'OCCURRENC");
			beanPropertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return beanPropertyDescriptor;
	}

	/**
	 * Creates the PropertyDescriptor for the <code>NOMBRE D'OCCURRENC</code> index
	 * property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nboccIndexPropertyDescriptor() {

		PropertyDescriptor beanPropertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] oArgsReadMethod = {};
					readMethod = getBeanClass().getMethod("nboccIndex", oArgsReadMethod);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getNboccIndex", 0);
				}
				Method writeMethod = null;
				// A null write method is passed, and no write lookup is attempted for the index.
				beanPropertyDescriptor = new PropertyDescriptor("nboccIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				beanPropertyDescriptor = new PropertyDescriptor("nboccIndex", getBeanClass());
			}
			// attributes for the property
			beanPropertyDescriptor.setBound(false);
			beanPropertyDescriptor.setDisplayName("NOMBRE D'OCCURRENC Index");
			beanPropertyDescriptor.setShortDescription("Index of the NOMBRE D'OCCURRENC field");
			beanPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return beanPropertyDescriptor;
	}

	/**
	 * Creates the PropertyDescriptor for the <code>Valstpresent</code> property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor valstPresentPropertyDescriptor() {

		PropertyDescriptor beanPropertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] oArgsReadMethod = {};
					readMethod = getBeanClass().getMethod("valstPresent", oArgsReadMethod);
				} catch (Throwable t) {
					handleException(t);
					// The is prefix applies again because the Present flags are primitive boolean.
					readMethod = findMethod(getBeanClass(), "isValstPresent", 0);
				}
				Method writeMethod = null;
				try {
					Class[] oArgsWriteMethod = { Boolean.TYPE };
					writeMethod = getBeanClass().getMethod("setValstPresent", oArgsWriteMethod);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValstPresent", 1);
				}
				beanPropertyDescriptor = new PropertyDescriptor("valstPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				beanPropertyDescriptor = new PropertyDescriptor("valstPresent", getBeanClass());
			}
			// attributes for the property
			beanPropertyDescriptor.setBound(true);
			beanPropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			beanPropertyDescriptor.setDisplayName("VALEUR DU CODE STR Present");
			beanPropertyDescriptor
					.setShortDescription("Indicates whether the VALEUR DU CODE STR field is set or not.");
			beanPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return beanPropertyDescriptor;
	}

	/**
	 * Creates the PropertyDescriptor for the <code>Valst</code> property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor valstPropertyDescriptor() {

		PropertyDescriptor beanPropertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] oArgsReadMethod = {};
					readMethod = getBeanClass().getMethod("valst", oArgsReadMethod);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValst", 0);
				}
				Method writeMethod = null;
				try {
					// String parameter, matching the String display of this field in builder
					// tools.
					Class[] oArgsWriteMethod = { String.class };
					writeMethod = getBeanClass().getMethod("setValst", oArgsWriteMethod);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValst", 1);
				}
				beanPropertyDescriptor = new PropertyDescriptor("valst", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				beanPropertyDescriptor = new PropertyDescriptor("valst", getBeanClass());
			}
			// attributes for the property
			beanPropertyDescriptor.setBound(true);
			beanPropertyDescriptor.setDisplayName("VALEUR DU CODE STR");
			beanPropertyDescriptor.setShortDescription("VALEUR DU CODE STR");
			beanPropertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return beanPropertyDescriptor;
	}

	/**
	 * Creates the PropertyDescriptor for the <code>VALEUR DU CODE STR</code> index
	 * property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor valstIndexPropertyDescriptor() {

		PropertyDescriptor beanPropertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] oArgsReadMethod = {};
					readMethod = getBeanClass().getMethod("valstIndex", oArgsReadMethod);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValstIndex", 0);
				}
				Method writeMethod = null;
				beanPropertyDescriptor = new PropertyDescriptor("valstIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				beanPropertyDescriptor = new PropertyDescriptor("valstIndex", getBeanClass());
			}
			// attributes for the property
			beanPropertyDescriptor.setBound(false);
			beanPropertyDescriptor.setDisplayName("VALEUR DU CODE STR Index");
			beanPropertyDescriptor.setShortDescription("Index of the VALEUR DU CODE STR field");
			beanPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return beanPropertyDescriptor;
	}

	/**
	 * Creates the PropertyDescriptor for the <code>Comoupresent</code> property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor comouPresentPropertyDescriptor() {

		PropertyDescriptor beanPropertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] oArgsReadMethod = {};
					readMethod = getBeanClass().getMethod("comouPresent", oArgsReadMethod);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isComouPresent", 0);
				}
				Method writeMethod = null;
				try {
					Class[] oArgsWriteMethod = { Boolean.TYPE };
					writeMethod = getBeanClass().getMethod("setComouPresent", oArgsWriteMethod);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setComouPresent", 1);
				}
				// The Present pair must agree on primitive boolean for this constructor to accept
				// it.
				beanPropertyDescriptor = new PropertyDescriptor("comouPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				beanPropertyDescriptor = new PropertyDescriptor("comouPresent", getBeanClass());
			}
			// attributes for the property
			beanPropertyDescriptor.setBound(true);
			// Same editor dependency as the other Present descriptors. A load failure leaves this
			// descriptor without its display texts.
			beanPropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			beanPropertyDescriptor.setDisplayName("NOM DU CODE MOUVEM Present");
			beanPropertyDescriptor
					.setShortDescription("Indicates whether the NOM DU CODE MOUVEM field is set or not.");
			beanPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return beanPropertyDescriptor;
	}

}
