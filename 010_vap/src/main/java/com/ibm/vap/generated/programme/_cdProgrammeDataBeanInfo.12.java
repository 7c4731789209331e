package com.ibm.vap.generated.programme;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Builds the method descriptors for the validity checks and error getters of the programme data fields.
public class _cdProgrammeDataBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Return the method descriptor for the getTydesError method.
	 */
	public MethodDescriptor getTydesErrorMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		// Every failure below is caught by the outer handler, so this method never throws. It
		// returns null when no descriptor could be built, and callers must be ready for that.
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				// The getter takes no arguments, so the lookup uses an empty type list. getMethod
				// finds only public methods, inherited ones included.
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getTydesError", aParameterTypes);
			} catch(Throwable t) {
				// A failed exact lookup is reported through handleException and then retried by
				// name through findMethod. A failed first lookup therefore does not abort the
				// descriptor.
				this.handleException(t);
				// If this fallback throws too, control jumps to the outer catch and the method
				// returns null.
				aMethod = findMethod(getBeanClass(),"getTydesError", 0);
			}
		
			// the parameter descriptors
			try {
				// Empty to match the empty type list of the lookup. If the getter ever takes
				// parameters, both lists must change together and in the same order.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				// If the constructor that takes parameter descriptors fails, the one-argument form
				// is tried. That still yields a descriptor, just without parameter metadata.
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Tydes Error");
			// This text is what a bean builder tool shows for the method. The field name in it
			// must stay in step with the getter name looked up above.
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field tydes.");
			// Expert marks the method for advanced use, so builder tools may leave it out of their
			// default listing.
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			// This is also reached when annotation fails after construction. In that case a
			// descriptor with only part of its annotations is returned, not null.
			this.handleException(t);
		}
	
		// Null here means the method lookup or the descriptor construction failed on every path.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the isNivenValid method.
	 */
	public MethodDescriptor isNivenValidMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isNivenValid", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// Same fallback as for getTydesError: a failed exact lookup is retried by name.
				aMethod = findMethod(getBeanClass(),"isNivenValid", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Is Niven Valid");
			methodDescriptor.setShortDescription("Checks whether the field niven is valid or not.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// May be null; see getTydesErrorMethodDescriptor for the failure paths.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the getNivenError method.
	 */
	public MethodDescriptor getNivenErrorMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getNivenError", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of getNivenError is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"getNivenError", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Niven Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field niven.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the isEmplaValid method.
	 */
	public MethodDescriptor isEmplaValidMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isEmplaValid", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of isEmplaValid is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"isEmplaValid", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Is Empla Valid");
			methodDescriptor.setShortDescription("Checks whether the field empla is valid or not.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the getEmplaError method.
	 */
	public MethodDescriptor getEmplaErrorMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getEmplaError", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of getEmplaError is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"getEmplaError", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Empla Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field empla.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the isNokeyValid method.
	 */
	public MethodDescriptor isNokeyValidMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isNokeyValid", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of isNokeyValid is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"isNokeyValid", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Is Nokey Valid");
			methodDescriptor.setShortDescription("Checks whether the field nokey is valid or not.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the getNokeyError method.
	 */
	public MethodDescriptor getNokeyErrorMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getNokeyError", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of getNokeyError is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"getNokeyError", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Nokey Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field nokey.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the isRekeyValid method.
	 */
	public MethodDescriptor isRekeyValidMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isRekeyValid", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of isRekeyValid is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"isRekeyValid", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Is Rekey Valid");
			methodDescriptor.setShortDescription("Checks whether the field rekey is valid or not.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the getRekeyError method.
	 */
	public MethodDescriptor getRekeyErrorMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getRekeyError", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of getRekeyError is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"getRekeyError", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Rekey Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field rekey.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the isCostrValid method.
	 */
	public MethodDescriptor isCostrValidMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isCostrValid", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of isCostrValid is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"isCostrValid", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Is Costr Valid");
			methodDescriptor.setShortDescription("Checks whether the field costr is valid or not.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the getCostrError method.
	 */
	public MethodDescriptor getCostrErrorMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getCostrError", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of getCostrError is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"getCostrError", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Costr Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field costr.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the isIngadrValid method.
	 */
	public MethodDescriptor isIngadrValidMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isIngadrValid", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of isIngadrValid is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"isIngadrValid", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Is Ingadr Valid");
			methodDescriptor.setShortDescription("Checks whether the field ingadr is valid or not.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the getIngadrError method.
	 */
	public MethodDescriptor getIngadrErrorMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getIngadrError", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of getIngadrError is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"getIngadrError", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Ingadr Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field ingadr.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the isNuorsdValid method.
	 */
	public MethodDescriptor isNuorsdValidMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isNuorsdValid", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of isNuorsdValid is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"isNuorsdValid", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Is Nuorsd Valid");
			methodDescriptor.setShortDescription("Checks whether the field nuorsd is valid or not.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the getNuorsdError method.
	 */
	public MethodDescriptor getNuorsdErrorMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getNuorsdError", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of getNuorsdError is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"getNuorsdError", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Nuorsd Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field nuorsd.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the isSessiValid method.
	 */
	public MethodDescriptor isSessiValidMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of isSessiValid is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"isSessiValid", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Is Sessi Valid");
			methodDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the getSessiError method.
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of getSessiError is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"getSessiError", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Sessi Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the isCodutvValid method.
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of isCodutvValid is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"isCodutvValid", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Is Codutv Valid");
			methodDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the getCodutvError method.
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of getCodutvError is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"getCodutvError", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Codutv Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the isCodutmValid method.
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of isCodutmValid is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"isCodutmValid", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Is Codutm Valid");
			methodDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the getCodutmError method.
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of getCodutmError is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"getCodutmError", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Codutm Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
}
