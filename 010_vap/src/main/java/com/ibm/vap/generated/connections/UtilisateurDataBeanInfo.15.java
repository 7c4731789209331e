package com.ibm.vap.generated.connections;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Supplies one PropertyDescriptor per property of the class returned by getBeanClass(). Every
 * method uses the same fallback chain and never throws: failures go to handleException, and the
 * method returns whatever descriptor it built, which may be null or only partly configured.
 */
public class UtilisateurDataBeanInfo extends SimpleBeanInfo {

	// This method returns the property descriptor for the 'nbtra2' property.

	public PropertyDescriptor nbtra2PropertyDescriptor() {
		// This stays null when both the three-argument and the name-only constructors throw, so
		// callers must accept a null return.
		PropertyDescriptor aDescriptor = null;
	
		try {
			// If a lookup leaves a method null or mismatched and the constructor below throws, the
			// catch retries with the name-only constructor.
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					// getMethod finds only public methods, inherited ones included, and needs the
					// exact parameter list. A no-argument method named exactly nbtra2 wins over
					// the getNbtra2 convention tried in the catch.
					aGetMethod = getBeanClass().getMethod("nbtra2", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "getNbtra2", 0);
				}
		
				// The setter lookup runs even if the getter lookup failed. Each lookup has its own
				// catch, so one missing accessor does not stop the other.
				Method aSetMethod = null;
		
				try {
					// Try to find the set method:
					Class[] aSetMethodParameterTypes = new Class[]{int.class};
					// The parameter must be primitive int. A setNbtra2(Integer) is not matched
					// here and is left to findMethod.
					aSetMethod = getBeanClass().getMethod("setNbtra2", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the setter method using the standard specification:
					aSetMethod = this.findMethod(this.getBeanClass(), "setNbtra2", 1);
				}
		
				// Create the property descriptor when get and set methods are available:
				aDescriptor = new PropertyDescriptor("nbtra2",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("nbtra2", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(true);
			// nbtram and nbebu1 use the same text. Tools that list properties by display name show
			// these three alike, so only the programmatic name tells them apart.
			aDescriptor.setDisplayName("Nombre de licences");
			aDescriptor.setShortDescription("Nombre de licences");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			// This is reached when the name-only constructor also throws, and then aDescriptor is
			// still null. It is also reached when a setter call on the descriptor throws, which
			// returns it partly configured.
			this.handleException(exception);
		}
	
		// The result is null only if no constructor succeeded.
		return aDescriptor;
	}

	// This method returns the property descriptor for the 'nbtra2Index' property.

	public PropertyDescriptor nbtra2IndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nbtra2Index", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "getNbtra2Index", 0);
				}
		
				// No setter lookup is made, so a descriptor built on the next line is read-only.
				// If that constructor throws, the fallback below uses PropertyDescriptor(String,
				// Class). That constructor follows the get/set naming convention and also wants a
				// setNbtra2Index, so it can fail too, and then the method returns null.
				Method aSetMethod = null;
		
				// Create a read-only property descriptor (no set method):
				aDescriptor = new PropertyDescriptor("nbtra2Index",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("nbtra2Index", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(false);
			// Index descriptors are set unbound, so tools do not expect change events for them,
			// unlike the value properties.
			aDescriptor.setDisplayName("Nombre de licences Index");
			aDescriptor.setShortDescription("Index of the Nombre de licences field");
			// Expert properties are kept out of a builder tool's normal view. Every Index and
			// Present descriptor here is expert, and every plain value descriptor is not.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	// This method returns the property descriptor for the 'tradn2Present' property.

	public PropertyDescriptor tradn2PresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					// The exact name is tried first. The fallback uses the "is" prefix because
					// this is a boolean flag paired with tradn2.
					aGetMethod = getBeanClass().getMethod("tradn2Present", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "isTradn2Present", 0);
				}
		
				Method aSetMethod = null;
		
				try {
					// Try to find the set method:
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					// boolean.class must match the setter exactly. A Boolean parameter is not
					// found by this call.
					aSetMethod = getBeanClass().getMethod("setTradn2Present", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the setter method using the standard specification:
					aSetMethod = this.findMethod(this.getBeanClass(), "setTradn2Present", 1);
				}
		
				// Create the property descriptor when get and set methods are available:
				aDescriptor = new PropertyDescriptor("tradn2Present",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("tradn2Present", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(true);
			// Class.forName throws ClassNotFoundException when the runtime has no such class. The
			// outer catch then skips every later line, so the display name, short description and
			// expert flag keep their defaults, while the bound flag set just above stays. Because
			// the editor is set before the labels, this property can lose its labels even though
			// the descriptor is still returned.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("TRADITIONAL : nbre Present");
			aDescriptor.setShortDescription("Indicates whether the TRADITIONAL : nbre field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	// This method returns the property descriptor for the 'tradn2' property.

	public PropertyDescriptor tradn2PropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					// This tries a no-argument method named tradn2 before the getTradn2
					// convention.
					aGetMethod = getBeanClass().getMethod("tradn2", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "getTradn2", 0);
				}
		
				Method aSetMethod = null;
		
				try {
					// Try to find the set method:
					Class[] aSetMethodParameterTypes = new Class[]{int.class};
					// Only a primitive int parameter matches.
					aSetMethod = getBeanClass().getMethod("setTradn2", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the setter method using the standard specification:
					aSetMethod = this.findMethod(this.getBeanClass(), "setTradn2", 1);
				}
		
				// Create the property descriptor when get and set methods are available:
				aDescriptor = new PropertyDescriptor("tradn2",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("tradn2", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TRADITIONAL : nbre");
			aDescriptor.setShortDescription("TRADITIONAL : nbre");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	// This method returns the property descriptor for the 'tradn2Index' property.

	public PropertyDescriptor tradn2IndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tradn2Index", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "getTradn2Index", 0);
				}
		
				// Read-only like the other Index properties. The name-only fallback below also
				// expects a setter, so a failed getter lookup can end in a null return.
				Method aSetMethod = null;
		
				// Create a read-only property descriptor (no set method):
				aDescriptor = new PropertyDescriptor("tradn2Index",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("tradn2Index", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TRADITIONAL : nbre Index");
			aDescriptor.setShortDescription("Index of the TRADITIONAL : nbre field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	// This method returns the property descriptor for the 'nbtramPresent' property.

	public PropertyDescriptor nbtramPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					// The exact name is tried first, then isNbtramPresent, since the flag is
					// boolean.
					aGetMethod = getBeanClass().getMethod("nbtramPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "isNbtramPresent", 0);
				}
		
				Method aSetMethod = null;
		
				try {
					// Try to find the set method:
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					// The setter must take primitive boolean to be found here.
					aSetMethod = getBeanClass().getMethod("setNbtramPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the setter method using the standard specification:
					aSetMethod = this.findMethod(this.getBeanClass(), "setNbtramPresent", 1);
				}
		
				// Create the property descriptor when get and set methods are available:
				aDescriptor = new PropertyDescriptor("nbtramPresent",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("nbtramPresent", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(true);
			// Same load step as in tradn2PresentPropertyDescriptor: if the editor class cannot be
			// loaded, the labels and expert flag below are never applied.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Nombre de licences Present");
			aDescriptor.setShortDescription("Indicates whether the Nombre de licences field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	// This method returns the property descriptor for the 'nbtram' property.

	public PropertyDescriptor nbtramPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					// A public no-argument nbtram() takes precedence over getNbtram.
					aGetMethod = getBeanClass().getMethod("nbtram", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "getNbtram", 0);
				}
		
				Method aSetMethod = null;
		
				try {
					// Try to find the set method:
					Class[] aSetMethodParameterTypes = new Class[]{int.class};
					// The lookup demands an int parameter exactly.
					aSetMethod = getBeanClass().getMethod("setNbtram", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the setter method using the standard specification:
					aSetMethod = this.findMethod(this.getBeanClass(), "setNbtram", 1);
				}
		
				// Create the property descriptor when get and set methods are available:
				aDescriptor = new PropertyDescriptor("nbtram",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("nbtram", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(true);
			// This is the same display text as nbtra2 and nbebu1.
			aDescriptor.setDisplayName("Nombre de licences");
			aDescriptor.setShortDescription("Nombre de licences");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	// This method returns the property descriptor for the 'nbtramIndex' property.

	public PropertyDescriptor nbtramIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nbtramIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "getNbtramIndex", 0);
				}
		
				// No setter is looked up. If the three-argument constructor throws, the
				// convention-based fallback needs a setNbtramIndex as well.
				Method aSetMethod = null;
		
				// Create a read-only property descriptor (no set method):
				aDescriptor = new PropertyDescriptor("nbtramIndex",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("nbtramIndex", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Nombre de licences Index");
			aDescriptor.setShortDescription("Index of the Nombre de licences field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	// This method returns the property descriptor for the 'tradnmPresent' property.

	public PropertyDescriptor tradnmPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tried by exact name first. The boolean fallback uses the "is" prefix.
					aGetMethod = getBeanClass().getMethod("tradnmPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "isTradnmPresent", 0);
				}
		
				Method aSetMethod = null;
		
				try {
					// Try to find the set method:
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					// Matches only a setter that takes primitive boolean.
					aSetMethod = getBeanClass().getMethod("setTradnmPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the setter method using the standard specification:
					aSetMethod = this.findMethod(this.getBeanClass(), "setTradnmPresent", 1);
				}
		
				// Create the property descriptor when get and set methods are available:
				aDescriptor = new PropertyDescriptor("tradnmPresent",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("tradnmPresent", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(true);
			// If this load fails, the label and expert lines below are skipped and the descriptor
			// is returned without them.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			// tradn2Present uses the same label, so tools show both flags under one name.
			aDescriptor.setDisplayName("TRADITIONAL : nbre Present");
			aDescriptor.setShortDescription("Indicates whether the TRADITIONAL : nbre field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	// This method returns the property descriptor for the 'tradnm' property.

	public PropertyDescriptor tradnmPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					// A public no-argument tradnm() is preferred over getTradnm.
					aGetMethod = getBeanClass().getMethod("tradnm", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "getTradnm", 0);
				}
		
				Method aSetMethod = null;
		
				try {
					// Try to find the set method:
					Class[] aSetMethodParameterTypes = new Class[]{int.class};
					// Needs an exact int parameter.
					aSetMethod = getBeanClass().getMethod("setTradnm", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the setter method using the standard specification:
					aSetMethod = this.findMethod(this.getBeanClass(), "setTradnm", 1);
				}
		
				// Create the property descriptor when get and set methods are available:
				aDescriptor = new PropertyDescriptor("tradnm",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("tradnm", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(true);
			// tradn2 shows this same label.
			aDescriptor.setDisplayName("TRADITIONAL : nbre");
			aDescriptor.setShortDescription("TRADITIONAL : nbre");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	// This method returns the property descriptor for the 'tradnmIndex' property.

	public PropertyDescriptor tradnmIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tradnmIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "getTradnmIndex", 0);
				}
		
				// Read-only descriptor. The fallback constructor below expects a setTradnmIndex,
				// so it can throw and leave the method returning null.
				Method aSetMethod = null;
		
				// Create a read-only property descriptor (no set method):
				aDescriptor = new PropertyDescriptor("tradnmIndex",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("tradnmIndex", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TRADITIONAL : nbre Index");
			aDescriptor.setShortDescription("Index of the TRADITIONAL : nbre field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	// This method returns the property descriptor for the 'nbebu1Present' property.

	public PropertyDescriptor nbebu1PresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact name first, then isNbebu1Present for the boolean form.
					aGetMethod = getBeanClass().getMethod("nbebu1Present", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "isNbebu1Present", 0);
				}
		
				Method aSetMethod = null;
		
				try {
					// Try to find the set method:
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					// Only a primitive boolean setter is matched.
					aSetMethod = getBeanClass().getMethod("setNbebu1Present", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the setter method using the standard specification:
					aSetMethod = this.findMethod(this.getBeanClass(), "setNbebu1Present", 1);
				}
		
				// Create the property descriptor when get and set methods are available:
				aDescriptor = new PropertyDescriptor("nbebu1Present",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("nbebu1Present", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(true);
			// A failed load here leaves the display name, description and expert flag at their
			// defaults.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			// This is the same label as nbtramPresent.
			aDescriptor.setDisplayName("Nombre de licences Present");
			aDescriptor.setShortDescription("Indicates whether the Nombre de licences field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	// This method returns the property descriptor for the 'nbebu1' property.

	public PropertyDescriptor nbebu1PropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					// The exact name nbebu1 is tried before getNbebu1.
					aGetMethod = getBeanClass().getMethod("nbebu1", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "getNbebu1", 0);
				}
		
				Method aSetMethod = null;
		
				try {
					// Try to find the set method:
					Class[] aSetMethodParameterTypes = new Class[]{int.class};
					// The parameter must be primitive int.
					aSetMethod = getBeanClass().getMethod("setNbebu1", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the setter method using the standard specification:
					aSetMethod = this.findMethod(this.getBeanClass(), "setNbebu1", 1);
				}
		
				// Create the property descriptor when get and set methods are available:
				aDescriptor = new PropertyDescriptor("nbebu1",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("nbebu1", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(true);
			// This is the third property shown as "Nombre de licences".
			aDescriptor.setDisplayName("Nombre de licences");
			aDescriptor.setShortDescription("Nombre de licences");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	// This method returns the property descriptor for the 'nbebu1Index' property.

	public PropertyDescriptor nbebu1IndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nbebu1Index", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "getNbebu1Index", 0);
				}
		
				// Read-only, as with the other Index helpers. A fallback that finds no
				// setNbebu1Index leaves aDescriptor null.
				Method aSetMethod = null;
		
				// Create a read-only property descriptor (no set method):
				aDescriptor = new PropertyDescriptor("nbebu1Index",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("nbebu1Index", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Nombre de licences Index");
			aDescriptor.setShortDescription("Index of the Nombre de licences field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	// This method returns the property descriptor for the 'ebusn1Present' property.

	public PropertyDescriptor ebusn1PresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact name first, then isEbusn1Present because the flag is boolean.
					aGetMethod = getBeanClass().getMethod("ebusn1Present", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "isEbusn1Present", 0);
				}
		
				Method aSetMethod = null;
		
				try {
					// Try to find the set method:
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					// Found only when the parameter is primitive boolean.
					aSetMethod = getBeanClass().getMethod("setEbusn1Present", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the setter method using the standard specification:
					aSetMethod = this.findMethod(this.getBeanClass(), "setEbusn1Present", 1);
				}
		
				// Create the property descriptor when get and set methods are available:
				aDescriptor = new PropertyDescriptor("ebusn1Present",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("ebusn1Present", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(true);
			// If this class load fails, the descriptor is still returned, but without its labels
			// or expert flag.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("eBUSINESS : nbre d Present");
			aDescriptor.setShortDescription("Indicates whether the eBUSINESS : nbre d field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	// This method returns the property descriptor for the 'ebusn1' property.

	public PropertyDescriptor ebusn1PropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
		
				try {
					// Try to find the get method:
					Class[] aGetMethodParameterTypes = new Class[0];
					// A public no-argument ebusn1() is preferred over getEbusn1.
					aGetMethod = getBeanClass().getMethod("ebusn1", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the getter method using the standard specification:
					aGetMethod = this.findMethod(this.getBeanClass(), "getEbusn1", 0);
				}
		
				Method aSetMethod = null;
		
				try {
					// Try to find the set method:
					Class[] aSetMethodParameterTypes = new Class[]{int.class};
					// Only an exact int parameter matches.
					aSetMethod = getBeanClass().getMethod("setEbusn1", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					// Handle any issue related to the property method:
					this.handleException(exception);
					// Try to find the setter method using the standard specification:
					aSetMethod = this.findMethod(this.getBeanClass(), "setEbusn1", 1);
				}
		
				// Create the property descriptor when get and set methods are available:
				aDescriptor = new PropertyDescriptor("ebusn1",  aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Handle any issue related to the property method:
				handleException(exception);
				// Create the property descriptor with the property name only:
				aDescriptor = new PropertyDescriptor("ebusn1", this.getBeanClass());
			}

			// Set attributes of the property descriptor:
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("eBUSINESS : nbre d");
			aDescriptor.setShortDescription("eBUSINESS : nbre d");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

}
