package com.ibm.vap.generated.basedonnees;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Builds the property descriptors for the bean's properties.
public class CommentairesDescriptionBddReseauDataBeanInfo extends SimpleBeanInfo {
		/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor nuligIndexPropertyDescriptor() {
		// Read-only descriptor. The getter is looked up under the bare property name first, then
		// under the get-prefixed name. The method returns null only when the fallback constructor
		// below also throws.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					// getMethod sees public methods only, and the empty parameter array matches
					// only a no-argument method. On failure the error goes to handleException and
					// the get-prefixed name is tried instead.
					readMethod = getBeanClass().getMethod("nuligIndex", readParms);
				} catch (Throwable t) {handleException(t);
  					// nuligIndex
  					readMethod = findMethod(getBeanClass(), "getNuligIndex", 0);
				}
					
				
					
				// A null writer makes the descriptor read-only, so no setter is looked up for an
				// Index property.
				Method writeMethod = null;
					
				// nuligIndex
				property = new PropertyDescriptor("nuligIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This constructor infers both accessors from the naming convention and expects a
				// setter as well. For a property with no setter it can throw, and the outer catch
				// then leaves property null.
				property = new PropertyDescriptor("nuligIndex", getBeanClass());
			}
			// These attributes are applied whichever constructor succeeded. If one of them throws,
			// the outer catch returns the descriptor with only the attributes set before the
			// failure.
			property.setBound(false);
			property.setDisplayName("NUMERO DE LIGNE Index");
			property.setShortDescription("Index of the NUMERO DE LIGNE field");
			// Expert descriptors go to a tool's advanced view. The Index, Values, Labels and
			// Present descriptors are expert, while the plain field descriptors are not.
			property.setExpert(true);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor biblwPresentPropertyDescriptor() {
		// Read/write boolean flag paired with biblw. Its getter fallback uses the is-prefix, which
		// is the bean convention for boolean getters.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					// The bare-name lookup comes first. isBiblwPresent is tried only after it
					// throws.
					readMethod = getBeanClass().getMethod("biblwPresent", readParms);
				} catch (Throwable t) {handleException(t);
  					// biblwPresent
  					readMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
				}
					
				Method writeMethod = null;
				try {
					Class[] writeParms = new Class[1];
					// getMethod matches parameter types exactly, so boolean.class will not find
					// setBiblwPresent(Boolean). In that case the one-argument findMethod fallback
					// is used.
					writeParms[0] = boolean.class;
					writeMethod = getBeanClass().getMethod("setBiblwPresent", writeParms);
				} catch (Throwable t) {handleException(t);
  					// biblwPresent
  					writeMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
				}
					
				// biblwPresent
				property = new PropertyDescriptor("biblwPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("biblwPresent", getBeanClass());
			}
			// Bound tells tools that the setter fires a property change event. Writable
			// descriptors here are bound and read-only ones are not, so a new setter must keep
			// firing the event.
			property.setBound(true);
			// The editor class is loaded by name. If loading throws, control jumps to the outer
			// catch before the display name, description and expert flag below are set.
			property.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			property.setDisplayName("Bib niveau 2 Present");
			property.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
			property.setExpert(true);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor biblwPropertyDescriptor() {
		// Read/write String field. Its setter is looked up with a single String parameter.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					readMethod = getBeanClass().getMethod("biblw", readParms);
				} catch (Throwable t) {handleException(t);
  					// biblw
  					readMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}
					
				Method writeMethod = null;
				try {
					Class[] writeParms = new Class[1];
					// The setter must take exactly java.lang.String; a setter taking Object or
					// CharSequence is found only through the fallback.
					writeParms[0] = Class.forName("java.lang.String");
					writeMethod = getBeanClass().getMethod("setBiblw", writeParms);
				} catch (Throwable t) {handleException(t);
  					// biblw
  					writeMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}
					
				// biblw
				property = new PropertyDescriptor("biblw", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("biblw", getBeanClass());
			}
			// Writable, so bound like the other editable field descriptors.
			property.setBound(true);
			property.setDisplayName("Bib niveau 2");
			property.setShortDescription("Bib niveau 2");
			// Plain field descriptor, shown in the normal view.
			property.setExpert(false);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor biblwIndexPropertyDescriptor() {
		// Read-only, same lookup order as nuligIndex. The two-argument fallback constructor can
		// throw here and leave the result null.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					readMethod = getBeanClass().getMethod("biblwIndex", readParms);
				} catch (Throwable t) {handleException(t);
  					// biblwIndex
  					readMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
				}
					
				
					
				// No setter lookup, so the descriptor stays read-only.
				Method writeMethod = null;
					
				// biblwIndex
				property = new PropertyDescriptor("biblwIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("biblwIndex", getBeanClass());
			}
			property.setBound(false);
			property.setDisplayName("Bib niveau 2 Index");
			property.setShortDescription("Index of the Bib niveau 2 field");
			property.setExpert(true);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor lgdocValuesPropertyDescriptor() {
		// Read-only list of valid values for lgdoc. There is no writer, so tools cannot assign it.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					readMethod = getBeanClass().getMethod("lgdocValues", readParms);
				} catch (Throwable t) {handleException(t);
  					// lgdocValues
  					readMethod = findMethod(getBeanClass(), "getLgdocValues", 0);
				}
					
				
					
				// A null writer keeps Values read-only, so the two-argument fallback constructor
				// can fail and leave property null.
				Method writeMethod = null;
					
				// lgdocValues
				property = new PropertyDescriptor("lgdocValues", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("lgdocValues", getBeanClass());
			}
			property.setBound(false);
			property.setDisplayName("ligne de documentaValues");
			property.setShortDescription("Valid values of the ligne de documenta field.");
			property.setExpert(true);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor lgdocLabelsPropertyDescriptor() {
		// Read-only list of valid labels for lgdoc, built the same way as lgdocValues.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					readMethod = getBeanClass().getMethod("lgdocLabels", readParms);
				} catch (Throwable t) {handleException(t);
  					// lgdocLabels
  					readMethod = findMethod(getBeanClass(), "getLgdocLabels", 0);
				}
					
				
					
				// No setter lookup; Labels stays read-only like Values.
				Method writeMethod = null;
					
				// lgdocLabels
				property = new PropertyDescriptor("lgdocLabels", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("lgdocLabels", getBeanClass());
			}
			property.setBound(false);
			property.setDisplayName("ligne de documentaLabels");
			property.setShortDescription("Valid labels of the ligne de documenta field.");
			property.setExpert(true);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor lgdocPresentPropertyDescriptor() {
		// Read/write boolean flag paired with lgdoc, built like biblwPresent.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					readMethod = getBeanClass().getMethod("lgdocPresent", readParms);
				} catch (Throwable t) {handleException(t);
  					// lgdocPresent
  					readMethod = findMethod(getBeanClass(), "isLgdocPresent", 0);
				}
					
				Method writeMethod = null;
				try {
					Class[] writeParms = new Class[1];
					// The setter must take primitive boolean; a Boolean parameter falls through to
					// findMethod.
					writeParms[0] = boolean.class;
					writeMethod = getBeanClass().getMethod("setLgdocPresent", writeParms);
				} catch (Throwable t) {handleException(t);
  					// lgdocPresent
  					writeMethod = findMethod(getBeanClass(), "setLgdocPresent", 1);
				}
					
				// lgdocPresent
				property = new PropertyDescriptor("lgdocPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("lgdocPresent", getBeanClass());
			}
			property.setBound(true);
			// If this class cannot be loaded, the attributes below stay unset.
			property.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			property.setDisplayName("ligne de documenta Present");
			property.setShortDescription("Indicates whether the ligne de documenta field is set or not.");
			property.setExpert(true);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor lgdocPropertyDescriptor() {
		// Read/write String field, built like biblw.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					readMethod = getBeanClass().getMethod("lgdoc", readParms);
				} catch (Throwable t) {handleException(t);
  					// lgdoc
  					readMethod = findMethod(getBeanClass(), "getLgdoc", 0);
				}
					
				Method writeMethod = null;
				try {
					Class[] writeParms = new Class[1];
					// Exact String parameter required for the direct lookup.
					writeParms[0] = Class.forName("java.lang.String");
					writeMethod = getBeanClass().getMethod("setLgdoc", writeParms);
				} catch (Throwable t) {handleException(t);
  					// lgdoc
  					writeMethod = findMethod(getBeanClass(), "setLgdoc", 1);
				}
					
				// lgdoc
				property = new PropertyDescriptor("lgdoc", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("lgdoc", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ligne de documenta");
			property.setShortDescription("ligne de documenta");
			property.setExpert(false);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor lgdocIndexPropertyDescriptor() {
		// Read-only index for lgdoc, no setter.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					readMethod = getBeanClass().getMethod("lgdocIndex", readParms);
				} catch (Throwable t) {handleException(t);
  					// lgdocIndex
  					readMethod = findMethod(getBeanClass(), "getLgdocIndex", 0);
				}
					
				
					
				Method writeMethod = null;
					
				// lgdocIndex
				property = new PropertyDescriptor("lgdocIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("lgdocIndex", getBeanClass());
			}
			property.setBound(false);
			property.setDisplayName("ligne de documenta Index");
			property.setShortDescription("Index of the ligne de documenta field");
			property.setExpert(true);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor nuligaPresentPropertyDescriptor() {
		// Read/write boolean flag paired with nuliga, built like biblwPresent.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					readMethod = getBeanClass().getMethod("nuligaPresent", readParms);
				} catch (Throwable t) {handleException(t);
  					// nuligaPresent
  					readMethod = findMethod(getBeanClass(), "isNuligaPresent", 0);
				}
					
				Method writeMethod = null;
				try {
					Class[] writeParms = new Class[1];
					// Primitive boolean parameter required; Boolean falls through to findMethod.
					writeParms[0] = boolean.class;
					writeMethod = getBeanClass().getMethod("setNuligaPresent", writeParms);
				} catch (Throwable t) {handleException(t);
  					// nuligaPresent
  					writeMethod = findMethod(getBeanClass(), "setNuligaPresent", 1);
				}
					
				// nuligaPresent
				property = new PropertyDescriptor("nuligaPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("nuligaPresent", getBeanClass());
			}
			property.setBound(true);
			// If this class cannot be loaded, the attributes below stay unset.
			property.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			property.setDisplayName("NUMERO 1ERE LIGNE Present");
			property.setShortDescription("Indicates whether the NUMERO 1ERE LIGNE field is set or not.");
			property.setExpert(true);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor nuligaPropertyDescriptor() {
		// Read/write int field. It is the only field descriptor here whose setter takes a
		// primitive number.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					readMethod = getBeanClass().getMethod("nuliga", readParms);
				} catch (Throwable t) {handleException(t);
  					// nuliga
  					readMethod = findMethod(getBeanClass(), "getNuliga", 0);
				}
					
				Method writeMethod = null;
				try {
					Class[] writeParms = new Class[1];
					// int.class does not match setNuliga(Integer). Such a setter would be found
					// only through the findMethod fallback.
					writeParms[0] = int.class;
					writeMethod = getBeanClass().getMethod("setNuliga", writeParms);
				} catch (Throwable t) {handleException(t);
  					// nuliga
  					writeMethod = findMethod(getBeanClass(), "setNuliga", 1);
				}
					
				// nuliga
				property = new PropertyDescriptor("nuliga", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("nuliga", getBeanClass());
			}
			// Writable, so bound.
			property.setBound(true);
			property.setDisplayName("NUMERO 1ERE LIGNE");
			property.setShortDescription("NUMERO 1ERE LIGNE");
			property.setExpert(false);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor nuligaIndexPropertyDescriptor() {
		// Read-only index for nuliga, no setter.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					readMethod = getBeanClass().getMethod("nuligaIndex", readParms);
				} catch (Throwable t) {handleException(t);
  					// nuligaIndex
  					readMethod = findMethod(getBeanClass(), "getNuligaIndex", 0);
				}
					
				
					
				Method writeMethod = null;
					
				// nuligaIndex
				property = new PropertyDescriptor("nuligaIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("nuligaIndex", getBeanClass());
			}
			property.setBound(false);
			property.setDisplayName("NUMERO 1ERE LIGNE Index");
			property.setShortDescription("Index of the NUMERO 1ERE LIGNE field");
			property.setExpert(true);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor biblioPresentPropertyDescriptor() {
		// Read/write boolean flag paired with biblio, built like biblwPresent.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					readMethod = getBeanClass().getMethod("biblioPresent", readParms);
				} catch (Throwable t) {handleException(t);
  					// biblioPresent
  					readMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
				}
					
				Method writeMethod = null;
				try {
					Class[] writeParms = new Class[1];
					// Primitive boolean parameter required for the direct lookup.
					writeParms[0] = boolean.class;
					writeMethod = getBeanClass().getMethod("setBiblioPresent", writeParms);
				} catch (Throwable t) {handleException(t);
  					// biblioPresent
  					writeMethod = findMethod(getBeanClass(), "setBiblioPresent", 1);
				}
					
				// biblioPresent
				property = new PropertyDescriptor("biblioPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("biblioPresent", getBeanClass());
			}
			property.setBound(true);
			// If this class cannot be loaded, the attributes below stay unset.
			property.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			property.setDisplayName("Bib niveau 3 Present");
			property.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
			property.setExpert(true);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		// Read/write String field, built like biblw.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					readMethod = getBeanClass().getMethod("biblio", readParms);
				} catch (Throwable t) {handleException(t);
  					// biblio
  					readMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}
					
				Method writeMethod = null;
				try {
					Class[] writeParms = new Class[1];
					// Exact String parameter required for the direct lookup.
					writeParms[0] = Class.forName("java.lang.String");
					writeMethod = getBeanClass().getMethod("setBiblio", writeParms);
				} catch (Throwable t) {handleException(t);
  					// biblio
  					writeMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}
					
				// biblio
				property = new PropertyDescriptor("biblio", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("biblio", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("Bib niveau 3");
			property.setShortDescription("Bib niveau 3");
			property.setExpert(false);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor biblioIndexPropertyDescriptor() {
		// Read-only index for biblio, no setter.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					readMethod = getBeanClass().getMethod("biblioIndex", readParms);
				} catch (Throwable t) {handleException(t);
  					// biblioIndex
  					readMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
				}
					
				
					
				Method writeMethod = null;
					
				// biblioIndex
				property = new PropertyDescriptor("biblioIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("biblioIndex", getBeanClass());
			}
			property.setBound(false);
			property.setDisplayName("Bib niveau 3 Index");
			property.setShortDescription("Index of the Bib niveau 3 field");
			property.setExpert(true);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor docapValuesPropertyDescriptor() {
		// Read-only list of valid values for docap. No Present or plain docap descriptor is built
		// here.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					readMethod = getBeanClass().getMethod("docapValues", readParms);
				} catch (Throwable t) {handleException(t);
  					// docapValues
  					readMethod = findMethod(getBeanClass(), "getDocapValues", 0);
				}
					
				
					
				// Null writer keeps the descriptor read-only.
				Method writeMethod = null;
					
				// docapValues
				property = new PropertyDescriptor("docapValues", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("docapValues", getBeanClass());
			}
			property.setBound(false);
			property.setDisplayName("TYPE DE LIGNE DE DValues");
			property.setShortDescription("Valid values of the TYPE DE LIGNE DE D field.");
			property.setExpert(true);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor docapLabelsPropertyDescriptor() {
		// Read-only list of valid labels for docap, built like docapValues.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					readMethod = getBeanClass().getMethod("docapLabels", readParms);
				} catch (Throwable t) {handleException(t);
  					// docapLabels
  					readMethod = findMethod(getBeanClass(), "getDocapLabels", 0);
				}
					
				
					
				// Null writer keeps the descriptor read-only.
				Method writeMethod = null;
					
				// docapLabels
				property = new PropertyDescriptor("docapLabels", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("docapLabels", getBeanClass());
			}
			property.setBound(false);
			property.setDisplayName("TYPE DE LIGNE DE DLabels");
			property.setShortDescription("Valid labels of the TYPE DE LIGNE DE D field.");
			property.setExpert(true);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
}
