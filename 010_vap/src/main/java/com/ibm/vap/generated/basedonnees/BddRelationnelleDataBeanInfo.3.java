package com.ibm.vap.generated.basedonnees;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Each xxxPropertyDescriptor method describes one property of the class returned by getBeanClass,
 * always in the same order. It first looks up the exact public method, then calls findMethod with
 * the prefixed name and a parameter count, then builds the descriptor from the two methods. If
 * that fails, it uses the naming-convention constructor, and last it sets the attributes. Every
 * exception along the way is caught and passed to handleException instead of being propagated.
 */
public class BddRelationnelleDataBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Returns a PropertyDescriptor for the "exoc27" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor exoc27PropertyDescriptor() {
		// This stays null if both the three-argument constructor and the fallback constructor
		// throw, so a caller of any of these methods must accept a null descriptor.
		PropertyDescriptor aDescriptor = null;
	
		// Any failure in construction or in the attribute calls ends in the outer catch. Calls
		// after the failing one are skipped, so a descriptor can come back only partly configured.
		try {
			// The three-argument constructor throws if the reader takes parameters or returns
			// void, or if the writer does not take exactly one parameter. It also throws if the
			// writer's parameter type differs from the reader's return type. A throw from that
			// constructor or from findMethod lands in the catch below. Failed getMethod calls
			// never reach it, because their own catches absorb them.
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					// getMethod finds only a public method, declared or inherited, with exactly
					// this unprefixed name and no parameters. The getExoc27 form is tried only
					// through findMethod when this lookup throws.
					aGetMethod = this.getBeanClass().getMethod("exoc27", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try getExoc27
					aGetMethod = findMethod(getBeanClass(), "getExoc27", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
				try {
					// Build method parameter types
					Class[] aSetMethodParameterTypes = { String.class };
					// The parameter type must be exactly String for getMethod to match. A setter
					// taking any other type is left to the findMethod search by name and parameter
					// count.
					aSetMethod = this.getBeanClass().getMethod("setExoc27", aSetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try setExoc27
					aSetMethod = findMethod(getBeanClass(), "setExoc27", 1);
				}
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("exoc27", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				// This fallback derives its reader and writer from the property name: isExoc27 or
				// getExoc27, and setExoc27. If either is missing it throws to the outer catch, and
				// the method returns null.
				aDescriptor = new PropertyDescriptor("exoc27", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(true);
			// Bound tells builder tools the bean fires a PropertyChangeEvent when this property
			// changes. Setting it true means the bean class has to fire that event for listeners
			// to stay in step.
			aDescriptor.setDisplayName("NOM EXT DE L'OBJET");
			aDescriptor.setShortDescription("NOM EXT DE L'OBJET");
			// Not expert, so tools list it in the normal property view. The Present, Index, Values
			// and Labels companions are marked expert instead.
			aDescriptor.setExpert(false);
		}
		catch(Throwable exception) {
			// The method still returns whatever aDescriptor holds at this point: null, or a
			// descriptor missing the attributes after the call that failed.
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns a PropertyDescriptor for the "exoc27Index" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor exoc27IndexPropertyDescriptor() {
		// Read-only property: the write method stays null, so the descriptor has only a reader and
		// is marked not bound.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("exoc27Index", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try getExoc27Index
					aGetMethod = findMethod(getBeanClass(), "getExoc27Index", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("exoc27Index", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				// PropertyDescriptor(String, Class) needs both a get or is reader and a set writer
				// named after the property, here getExoc27Index and setExoc27Index. This property
				// has no write method above, so if the bean class has no such setter this
				// constructor throws too, the outer catch takes it, and the method returns null.
				aDescriptor = new PropertyDescriptor("exoc27Index", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NOM EXT DE L'OBJET Index");
			aDescriptor.setShortDescription("Index of the NOM EXT DE L'OBJET field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns a PropertyDescriptor for the "cosegpPresent" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor cosegpPresentPropertyDescriptor() {
		// Boolean flag property. The reader is tried as cosegpPresent(), then as isCosegpPresent,
		// the boolean reader prefix. getMethod matches the setter only with a primitive boolean
		// parameter.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("cosegpPresent", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try isCosegpPresent
					aGetMethod = findMethod(getBeanClass(), "isCosegpPresent", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
				try {
					// Build method parameter types
					Class[] aSetMethodParameterTypes = { boolean.class };
					// A setter taking Boolean instead of boolean is not matched here and is left
					// to findMethod.
					aSetMethod = this.getBeanClass().getMethod("setCosegpPresent", aSetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try setCosegpPresent
					aSetMethod = findMethod(getBeanClass(), "setCosegpPresent", 1);
				}
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("cosegpPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("cosegpPresent", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(true);
			// Class.forName runs after setBound but before the display name, short description and
			// expert flag are set. If the editor class cannot be loaded, the exception jumps to
			// the outer catch and those three calls are skipped. The descriptor is then returned
			// bound but with its default name, description and non-expert status.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("CODE SEGMENT PERE Present");
			aDescriptor.setShortDescription("Indicates whether the CODE SEGMENT PERE field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns a PropertyDescriptor for the "cosegp" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor cosegpPropertyDescriptor() {
		// String property with reader cosegp() or getCosegp and writer setCosegp(String), bound
		// and not expert.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("cosegp", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try getCosegp
					aGetMethod = findMethod(getBeanClass(), "getCosegp", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
				try {
					// Build method parameter types
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = this.getBeanClass().getMethod("setCosegp", aSetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try setCosegp
					aSetMethod = findMethod(getBeanClass(), "setCosegp", 1);
				}
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("cosegp", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("cosegp", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE SEGMENT PERE");
			aDescriptor.setShortDescription("CODE SEGMENT PERE");
			aDescriptor.setExpert(false);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns a PropertyDescriptor for the "cosegpIndex" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor cosegpIndexPropertyDescriptor() {
		// Read-only companion of cosegp with no writer, not bound and expert.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("cosegpIndex", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try getCosegpIndex
					aGetMethod = findMethod(getBeanClass(), "getCosegpIndex", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("cosegpIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				// Needs getCosegpIndex or isCosegpIndex plus setCosegpIndex. Without that setter
				// this throws, and the method returns null.
				aDescriptor = new PropertyDescriptor("cosegpIndex", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE SEGMENT PERE Index");
			aDescriptor.setShortDescription("Index of the CODE SEGMENT PERE field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns a PropertyDescriptor for the "tycleValues" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor tycleValuesPropertyDescriptor() {
		// Read-only property with no writer, not bound and expert. Only the reader is looked up.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("tycleValues", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try getTycleValues
					aGetMethod = findMethod(getBeanClass(), "getTycleValues", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("tycleValues", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				// Needs a reader and setTycleValues. Without that setter this throws, and the
				// method returns null.
				aDescriptor = new PropertyDescriptor("tycleValues", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(false);
			// This literal holds a non-ASCII character, so the file must be compiled with the
			// encoding it is saved in, or the shown name changes.
			aDescriptor.setDisplayName("Type de cléValues");
			aDescriptor.setShortDescription("Valid values of the Type de clé field.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns a PropertyDescriptor for the "tycleLabels" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor tycleLabelsPropertyDescriptor() {
		// Read-only property with no writer, not bound and expert.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("tycleLabels", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try getTycleLabels
					aGetMethod = findMethod(getBeanClass(), "getTycleLabels", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("tycleLabels", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				// Needs a reader and setTycleLabels. Without that setter this throws, and the
				// method returns null.
				aDescriptor = new PropertyDescriptor("tycleLabels", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Type de cléLabels");
			aDescriptor.setShortDescription("Valid labels of the Type de clé field.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns a PropertyDescriptor for the "tyclePresent" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor tyclePresentPropertyDescriptor() {
		// Boolean flag for tycle. The reader is tried as tyclePresent(), then isTyclePresent, and
		// the setter takes a primitive boolean.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("tyclePresent", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try isTyclePresent
					aGetMethod = findMethod(getBeanClass(), "isTyclePresent", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
				try {
					// Build method parameter types
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = this.getBeanClass().getMethod("setTyclePresent", aSetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try setTyclePresent
					aSetMethod = findMethod(getBeanClass(), "setTyclePresent", 1);
				}
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("tyclePresent", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("tyclePresent", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(true);
			// Same order as for cosegpPresent: if loading the boolean editor class throws, the
			// display name, description and expert flag stay at their defaults.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Type de clé Present");
			aDescriptor.setShortDescription("Indicates whether the Type de clé field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns a PropertyDescriptor for the "tycle" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor tyclePropertyDescriptor() {
		// String property with reader tycle() or getTycle and writer setTycle(String), bound and
		// not expert.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("tycle", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try getTycle
					aGetMethod = findMethod(getBeanClass(), "getTycle", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
				try {
					// Build method parameter types
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = this.getBeanClass().getMethod("setTycle", aSetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try setTycle
					aSetMethod = findMethod(getBeanClass(), "setTycle", 1);
				}
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("tycle", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("tycle", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Type de clé");
			aDescriptor.setShortDescription("Type de clé");
			aDescriptor.setExpert(false);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns a PropertyDescriptor for the "tycleIndex" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor tycleIndexPropertyDescriptor() {
		// Read-only companion of tycle, not bound and expert.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("tycleIndex", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try getTycleIndex
					aGetMethod = findMethod(getBeanClass(), "getTycleIndex", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("tycleIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				// Needs a reader and setTycleIndex. Without that setter this throws, and the
				// method returns null.
				aDescriptor = new PropertyDescriptor("tycleIndex", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Type de clé Index");
			aDescriptor.setShortDescription("Index of the Type de clé field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns a PropertyDescriptor for the "tymvqPresent" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor tymvqPresentPropertyDescriptor() {
		// Boolean flag for tymvq. The reader is tried as tymvqPresent(), then isTymvqPresent, and
		// the setter takes a primitive boolean.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("tymvqPresent", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try isTymvqPresent
					aGetMethod = findMethod(getBeanClass(), "isTymvqPresent", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
				try {
					// Build method parameter types
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = this.getBeanClass().getMethod("setTymvqPresent", aSetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try setTymvqPresent
					aSetMethod = findMethod(getBeanClass(), "setTymvqPresent", 1);
				}
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("tymvqPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("tymvqPresent", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(true);
			// If loading the boolean editor class throws, the outer catch skips the three
			// attribute calls below, so the descriptor keeps its default name and expert flag.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("TYPE DE MOUVEMENT Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE MOUVEMENT field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns a PropertyDescriptor for the "tymvq" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor tymvqPropertyDescriptor() {
		// String property with reader tymvq() or getTymvq and writer setTymvq(String), bound and
		// not expert.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("tymvq", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try getTymvq
					aGetMethod = findMethod(getBeanClass(), "getTymvq", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
				try {
					// Build method parameter types
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = this.getBeanClass().getMethod("setTymvq", aSetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try setTymvq
					aSetMethod = findMethod(getBeanClass(), "setTymvq", 1);
				}
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("tymvq", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("tymvq", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE MOUVEMENT");
			aDescriptor.setShortDescription("TYPE DE MOUVEMENT");
			aDescriptor.setExpert(false);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns a PropertyDescriptor for the "tymvqIndex" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor tymvqIndexPropertyDescriptor() {
		// Read-only companion of tymvq, not bound and expert.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("tymvqIndex", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try getTymvqIndex
					aGetMethod = findMethod(getBeanClass(), "getTymvqIndex", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("tymvqIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				// Needs a reader and setTymvqIndex. Without that setter this throws, and the
				// method returns null.
				aDescriptor = new PropertyDescriptor("tymvqIndex", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE MOUVEMENT Index");
			aDescriptor.setShortDescription("Index of the TYPE DE MOUVEMENT field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns a PropertyDescriptor for the "rubclePresent" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubclePresentPropertyDescriptor() {
		// Boolean flag for rubcle. The reader is tried as rubclePresent(), then isRubclePresent,
		// and the setter takes a primitive boolean.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("rubclePresent", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try isRubclePresent
					aGetMethod = findMethod(getBeanClass(), "isRubclePresent", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
				try {
					// Build method parameter types
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = this.getBeanClass().getMethod("setRubclePresent", aSetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try setRubclePresent
					aSetMethod = findMethod(getBeanClass(), "setRubclePresent", 1);
				}
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("rubclePresent", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclePresent", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(true);
			// Loading the editor class can throw, and it comes before the name, description and
			// expert calls, so a failure here leaves those three unset.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Rubrique constitua Present");
			aDescriptor.setShortDescription("Indicates whether the Rubrique constitua field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns a PropertyDescriptor for the "rubcle" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubclePropertyDescriptor() {
		// String property with reader rubcle() or getRubcle and writer setRubcle(String), bound
		// and not expert.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("rubcle", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try getRubcle
					aGetMethod = findMethod(getBeanClass(), "getRubcle", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
				try {
					// Build method parameter types
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = this.getBeanClass().getMethod("setRubcle", aSetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try setRubcle
					aSetMethod = findMethod(getBeanClass(), "setRubcle", 1);
				}
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("rubcle", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("rubcle", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rubrique constitua");
			aDescriptor.setShortDescription("Rubrique constitua");
			aDescriptor.setExpert(false);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns a PropertyDescriptor for the "rubcleIndex" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubcleIndexPropertyDescriptor() {
		// Read-only companion of rubcle, not bound and expert.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("rubcleIndex", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try getRubcleIndex
					aGetMethod = findMethod(getBeanClass(), "getRubcleIndex", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("rubcleIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				// Needs a reader and setRubcleIndex. Without that setter this throws, and the
				// method returns null.
				aDescriptor = new PropertyDescriptor("rubcleIndex", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Rubrique constitua Index");
			aDescriptor.setShortDescription("Index of the Rubrique constitua field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
}
