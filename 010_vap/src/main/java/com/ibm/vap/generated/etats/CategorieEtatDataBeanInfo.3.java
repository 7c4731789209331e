package com.ibm.vap.generated.etats;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Builds PropertyDescriptor objects for several bean properties, looking up getter and setter
// methods and falling back to a lookup by name when the direct lookup fails.
public class CategorieEtatDataBeanInfo extends SimpleBeanInfo {
	/** CODE DE LA SOUS-FO Index */
	public PropertyDescriptor perfsIndexPropertyDescriptor() {
		// Read-only "Index" property: only a reader is looked up, so the descriptor never gets a
		// writer. Returns null if every construction attempt fails, so callers must allow for a
		// null descriptor.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					// The first lookup wants a public no-argument method named exactly like the
					// property, with no get prefix. Class.getMethod also finds inherited public
					// methods. If it throws, the failure goes to handleException and the
					// conventional name getPerfsIndex with zero parameters is tried instead.
					getMethod = getBeanClass().getMethod("perfsIndex", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"getPerfsIndex", 0);
				}
				// A null writer makes the descriptor read-only.
				Method setMethod = null;
				descriptor = new PropertyDescriptor("perfsIndex", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				// Last resort: this constructor introspects the bean class using the standard
				// getter and setter naming. If it throws as well, the outer catch takes over and
				// null is returned.
				descriptor = new PropertyDescriptor("perfsIndex", getBeanClass());
			}
			// Index values are not bound, so tools expect no change events for them. The value and
			// Present properties are bound.
			descriptor.setBound(false);
			descriptor.setDisplayName( "CODE DE LA SOUS-FO Index" );
			descriptor.setShortDescription( "Index of the CODE DE LA SOUS-FO field" );
			descriptor.setExpert(true);
		} catch (Throwable th) {
			// Every failure that escapes the inner blocks ends here. Whatever descriptor exists at
			// that point is returned, possibly only partly configured or null.
			handleException(th);
		}
		return descriptor;
	}

	/** PRIORITE DE SECTIO Present */
	public PropertyDescriptor sectiPresentPropertyDescriptor() {
		// Present flag: the fallback reader uses the boolean "is" prefix, and the writer takes a
		// primitive boolean.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("sectiPresent", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"isSectiPresent", 0);
				}
				Method setMethod = null;
				try {
					// Boolean.TYPE is the primitive boolean. A setter declared with
					// java.lang.Boolean would not match here and would only be found through
					// findMethod by name and one parameter.
					Class[] setMethodClasses = {Boolean.TYPE };
					setMethod = getBeanClass().getMethod("setSectiPresent", setMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(),"setSectiPresent", 1);
				}
				descriptor = new PropertyDescriptor("sectiPresent", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("sectiPresent", getBeanClass());
			}
			descriptor.setBound(true);
			// Class.forName throws if this editor class is absent at runtime. Because it runs
			// before the display settings, such a failure skips display name, short description
			// and expert flag. The descriptor is still returned without them.
			descriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			descriptor.setDisplayName( "PRIORITE DE SECTIO Present" );
			descriptor.setShortDescription( "Indicates whether the PRIORITE DE SECTIO field is set or not." );
			// Present and Index descriptors are marked expert; only the value descriptor is not.
			// Tools that honor the flag show expert properties only in an expert view.
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

	/** PRIORITE DE SECTIO */
	public PropertyDescriptor sectiPropertyDescriptor() {
		// Value property with a String reader and writer. It is bound and not expert.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("secti", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"getSecti", 0);
				}
				Method setMethod = null;
				try {
					// The writer must take exactly one String. Any other parameter type falls back
					// to findMethod, which matches by name and parameter count only.
					Class[] setMethodClasses = {String.class };
					setMethod = getBeanClass().getMethod("setSecti", setMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(),"setSecti", 1);
				}
				descriptor = new PropertyDescriptor("secti", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("secti", getBeanClass());
			}
			// Bound means tools expect the bean to fire a property change event whenever secti
			// changes.
			descriptor.setBound(true);
			descriptor.setDisplayName( "PRIORITE DE SECTIO" );
			descriptor.setShortDescription( "PRIORITE DE SECTIO" );
			descriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

	/** PRIORITE DE SECTIO Index */
	public PropertyDescriptor sectiIndexPropertyDescriptor() {
		// Same read-only lookup and fallback order as perfsIndexPropertyDescriptor. It returns
		// null if all attempts fail.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("sectiIndex", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"getSectiIndex", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("sectiIndex", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("sectiIndex", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName( "PRIORITE DE SECTIO Index" );
			descriptor.setShortDescription( "Index of the PRIORITE DE SECTIO field" );
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

	/** COMMENTAIRES Present */
	public PropertyDescriptor blanc3PresentPropertyDescriptor() {
		// Same pattern as sectiPresentPropertyDescriptor: isBlanc3Present and
		// setBlanc3Present(boolean), plus the editor lookup that can cut the setup short.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("blanc3Present", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"isBlanc3Present", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodClasses = {Boolean.TYPE };
					setMethod = getBeanClass().getMethod("setBlanc3Present", setMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(),"setBlanc3Present", 1);
				}
				descriptor = new PropertyDescriptor("blanc3Present", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("blanc3Present", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			descriptor.setDisplayName( "COMMENTAIRES Present" );
			descriptor.setShortDescription( "Indicates whether the COMMENTAIRES field is set or not." );
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

	/** COMMENTAIRES */
	public PropertyDescriptor blanc3PropertyDescriptor() {
		// Same pattern as sectiPropertyDescriptor: a String reader and writer, bound and not
		// expert.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("blanc3", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"getBlanc3", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodClasses = {String.class };
					setMethod = getBeanClass().getMethod("setBlanc3", setMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(),"setBlanc3", 1);
				}
				descriptor = new PropertyDescriptor("blanc3", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("blanc3", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName( "COMMENTAIRES" );
			descriptor.setShortDescription( "COMMENTAIRES" );
			descriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

	/** COMMENTAIRES Index */
	public PropertyDescriptor blanc3IndexPropertyDescriptor() {
		// Read-only Index property; the writer stays null and change events are not promised.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("blanc3Index", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"getBlanc3Index", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("blanc3Index", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("blanc3Index", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName( "COMMENTAIRES Index" );
			descriptor.setShortDescription( "Index of the COMMENTAIRES field" );
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

	/** CONDITION D'EXECUT Present */
	public PropertyDescriptor condiPresentPropertyDescriptor() {
		// Present flag for condi. A missing editor class leaves the display settings unset, as in
		// the other Present descriptors.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("condiPresent", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"isCondiPresent", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodClasses = {Boolean.TYPE };
					setMethod = getBeanClass().getMethod("setCondiPresent", setMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(),"setCondiPresent", 1);
				}
				descriptor = new PropertyDescriptor("condiPresent", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("condiPresent", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			descriptor.setDisplayName( "CONDITION D'EXECUT Present" );
			descriptor.setShortDescription( "Indicates whether the CONDITION D'EXECUT field is set or not." );
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

	/** CONDITION D'EXECUT */
	public PropertyDescriptor condiPropertyDescriptor() {
		// Value property for condi with a String writer; lookup order as in
		// sectiPropertyDescriptor.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("condi", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"getCondi", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodClasses = {String.class };
					setMethod = getBeanClass().getMethod("setCondi", setMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(),"setCondi", 1);
				}
				descriptor = new PropertyDescriptor("condi", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("condi", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName( "CONDITION D'EXECUT" );
			descriptor.setShortDescription( "CONDITION D'EXECUT" );
			descriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

	/** CONDITION D'EXECUT Index */
	public PropertyDescriptor condiIndexPropertyDescriptor() {
		// Read-only Index property for condi; same null return on total failure.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("condiIndex", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"getCondiIndex", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("condiIndex", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("condiIndex", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName( "CONDITION D'EXECUT Index" );
			descriptor.setShortDescription( "Index of the CONDITION D'EXECUT field" );
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

	/** SESSION DANS L'HIS Present */
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		// Present flag for sessi; the setter must take a primitive boolean to be found directly.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("sessiPresent", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"isSessiPresent", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodClasses = {Boolean.TYPE };
					setMethod = getBeanClass().getMethod("setSessiPresent", setMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(),"setSessiPresent", 1);
				}
				descriptor = new PropertyDescriptor("sessiPresent", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			descriptor.setDisplayName( "SESSION DANS L'HIS Present" );
			descriptor.setShortDescription( "Indicates whether the SESSION DANS L'HIS field is set or not." );
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

	/** SESSION DANS L'HIS */
	public PropertyDescriptor sessiPropertyDescriptor() {
		// Value property for sessi; bound, so listeners expect change notification.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("sessi", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"getSessi", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodClasses = {String.class };
					setMethod = getBeanClass().getMethod("setSessi", setMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(),"setSessi", 1);
				}
				descriptor = new PropertyDescriptor("sessi", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName( "SESSION DANS L'HIS" );
			descriptor.setShortDescription( "SESSION DANS L'HIS" );
			descriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

	/** SESSION DANS L'HIS Index */
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		// Read-only Index property for sessi.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("sessiIndex", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"getSessiIndex", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("sessiIndex", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName( "SESSION DANS L'HIS Index" );
			descriptor.setShortDescription( "Index of the SESSION DANS L'HIS field" );
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

	/** User verrouillant Present */
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		// Present flag for codutv, built the same way as the other Present descriptors.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("codutvPresent", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"isCodutvPresent", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodClasses = {Boolean.TYPE };
					setMethod = getBeanClass().getMethod("setCodutvPresent", setMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(),"setCodutvPresent", 1);
				}
				descriptor = new PropertyDescriptor("codutvPresent", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			descriptor.setDisplayName( "User verrouillant Present" );
			descriptor.setShortDescription( "Indicates whether the User verrouillant field is set or not." );
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

	/** User verrouillant */
	public PropertyDescriptor codutvPropertyDescriptor() {
		// Value property for codutv with a String reader and writer.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("codutv", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"getCodutv", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodClasses = {String.class };
					setMethod = getBeanClass().getMethod("setCodutv", setMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(),"setCodutv", 1);
				}
				descriptor = new PropertyDescriptor("codutv", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("codutv", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName( "User verrouillant" );
			descriptor.setShortDescription( "User verrouillant" );
			descriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

	/** User verrouillant Index */
	public PropertyDescriptor codutvIndexPropertyDescriptor() {
		// Read-only Index property for codutv; returns null if both the method lookup and the
		// introspecting constructor fail.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("codutvIndex", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"getCodutvIndex", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("codutvIndex", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName( "User verrouillant Index" );
			descriptor.setShortDescription( "Index of the User verrouillant field" );
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

}
