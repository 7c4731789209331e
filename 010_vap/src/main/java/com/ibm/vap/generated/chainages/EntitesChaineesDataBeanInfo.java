package com.ibm.vap.generated.chainages;

import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * The bean description for the EntitesChaineesData class.
 * Accessors are looked up by reflection, falling back on a search by name
 * and parameter count when the exact signature is not found.
 */
public class EntitesChaineesDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Returns the first public method of the class with the given name and parameter count.
	 */
	public static Method findMethod(Class beanInfoClass, String searchName, int paramCount) {
		try {
			Method[] methods = beanInfoClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				if (methods[i].getParameterTypes().length == paramCount && methods[i].getName().equals(searchName))
					return methods[i];
			}
		} catch (Throwable th) {
		}
		return null;
	}
	/**
	 * Returns the first public method of the bean class with the given name and parameter count.
	 */
	public static Method findMethod(String searchName, int paramCount) {
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				if (methods[i].getParameterTypes().length == paramCount && methods[i].getName().equals(searchName))
					return methods[i];
			}
		} catch (Throwable th) {
		}
		return null;
	}

	/**
	 * @return java.lang.Class
	 */
	public static Class getBeanClass() {
		return EntitesChaineesData.class;
	}
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.chainages.EntitesChaineesData";
	}
	private void handleException(java.lang.Throwable exception) {
}

	/**
	 * Loads the boolean property editor by name, or returns null when it is not available.
	 */
	private static Class boolEditorClass() {
		try {
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			return null;
		}
	}

	/**
	 * The bean description
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descr = new BeanDescriptor(getBeanClass());
		descr.setDisplayName( "Entites chainees data" );
		descr.setShortDescription( "Data description associated to the EntitesChainees node." );
		return descr;
	}
	/**
	 * Return the image for the given icon kind;
	 * the names are defined by convention (dataColor16.gif, dataColor32.gif,...)
	 *
	 * @param kind The kind of the associated icon
	 */
	public java.awt.Image getIcon(int kind) {
		Image image = null;
		if ((kind == BeanInfo.ICON_COLOR_32x32)) {
			image = loadImage("dataColor32.gif");
		}
		else if ((kind == BeanInfo.ICON_COLOR_16x16)) {
			image = loadImage("dataColor16.gif");
		}
		else if ((kind == BeanInfo.ICON_MONO_32x32)) {
			image = loadImage("dataMono32.gif");
		}
		else if ((kind == BeanInfo.ICON_MONO_16x16)) {
			image = loadImage("dataMono16.gif");
		}
		return image;
	}
	/**
	 * The property descriptor for the node property
	 * @generated
	 */
	public PropertyDescriptor nodePropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("node", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "getNode", 0);
	            }
	            Method writeMethod = null;
	            try {
		            Class[] writeParams = {Node.class};
		            writeMethod = getBeanClass().getMethod("setNode", writeParams);
	            } catch (Throwable th) {
				    handleException(th);
				    writeMethod = findMethod(getBeanClass(), "setNode", 1);
	            }
	            descr = new PropertyDescriptor("node", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("node", getBeanClass());
	        };
	        descr.setBound(false);
	        descr.setDisplayName("Node");
	        descr.setShortDescription("Associated Node");
	        descr.setExpert(true);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the localCacheManager property
	 * @generated
	 */
	public PropertyDescriptor localCacheManagerPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("localCacheManager", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
	            }
	            Method writeMethod = null;
	            try {
		            Class[] writeParams = {LocalCacheManager.class};
		            writeMethod = getBeanClass().getMethod("setLocalCacheManager", writeParams);
	            } catch (Throwable th) {
				    handleException(th);
				    writeMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
	            }
	            descr = new PropertyDescriptor("localCacheManager", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("localCacheManager", getBeanClass());
	        };
	        descr.setBound(false);
	        descr.setDisplayName("Local Cache Manager");
	        descr.setShortDescription("Associated Local Cache Manager");
	        descr.setExpert(true);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the lastSelectionMessage property
	 * @generated
	 */
	public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("lastSelectionMessage", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
	            }
	            Method writeMethod = null;
	            descr = new PropertyDescriptor("lastSelectionMessage", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
	        };
	        descr.setBound(false);
	        descr.setDisplayName("Last Selection Message");
	        descr.setShortDescription("Last Selection Message");
	        descr.setExpert(true);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the entitesChaineesNode property
	 * @generated
	 */
	public PropertyDescriptor entitesChaineesNodePropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("entitesChaineesNode", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "getEntitesChaineesNode", 0);
	            }
	            Method writeMethod = null;
	            descr = new PropertyDescriptor("entitesChaineesNode", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("entitesChaineesNode", getBeanClass());
	        };
	        descr.setBound(false);
	        descr.setDisplayName("EntitesChainees Node");
	        descr.setShortDescription("EntitesChainees Node");
	        descr.setExpert(false);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the censPresent field
	 * @generated
	 */
	public PropertyDescriptor censPresentPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("censPresent", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "isCensPresent", 0);
	            }
	            Method writeMethod = null;
	            try {
		            Class[] writeParams = {boolean.class};
		            writeMethod = getBeanClass().getMethod("setCensPresent", writeParams);
	            } catch (Throwable th) {
				    handleException(th);
				    writeMethod = findMethod(getBeanClass(), "setCensPresent", 1);
	            }
	            descr = new PropertyDescriptor("censPresent", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("censPresent", getBeanClass());
	        };
	        descr.setBound(true);
	      	descr.setPropertyEditorClass(boolEditorClass());
	        descr.setDisplayName("Code type d'entite Present");
	        descr.setShortDescription("Indicates whether the Code type d'entite field is set or not.");
	        descr.setExpert(true);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the cens property
	 * @generated
	 */
	public PropertyDescriptor censPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("cens", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "getCens", 0);
	            }
	            Method writeMethod = null;
	            try {
		            Class[] writeParams = {String.class};
		            writeMethod = getBeanClass().getMethod("setCens", writeParams);
	            } catch (Throwable th) {
				    handleException(th);
				    writeMethod = findMethod(getBeanClass(), "setCens", 1);
	            }
	            descr = new PropertyDescriptor("cens", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("cens", getBeanClass());
	        };
	        descr.setBound(true);
	        descr.setDisplayName("Code type d'entite");
	        descr.setShortDescription("Code type d'entite");
	        descr.setExpert(false);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the censIndex property
	 * @generated
	 */
	public PropertyDescriptor censIndexPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("censIndex", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "getCensIndex", 0);
	            }
	            Method writeMethod = null;
	            descr = new PropertyDescriptor("censIndex", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("censIndex", getBeanClass());
	        };
	        descr.setBound(false);
	        descr.setDisplayName("Code type d'entite Index");
	        descr.setShortDescription("Index of the Code type d'entite field");
	        descr.setExpert(true);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the cdeenPresent field
	 * @generated
	 */
	public PropertyDescriptor cdeenPresentPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("cdeenPresent", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "isCdeenPresent", 0);
	            }
	            Method writeMethod = null;
	            try {
		            Class[] writeParams = {boolean.class};
		            writeMethod = getBeanClass().getMethod("setCdeenPresent", writeParams);
	            } catch (Throwable th) {
				    handleException(th);
				    writeMethod = findMethod(getBeanClass(), "setCdeenPresent", 1);
	            }
	            descr = new PropertyDescriptor("cdeenPresent", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("cdeenPresent", getBeanClass());
	        };
	        descr.setBound(true);
	      	descr.setPropertyEditorClass(boolEditorClass());
	        descr.setDisplayName("Code entite (30 ca Present");
	        descr.setShortDescription("Indicates whether the Code entite (30 ca field is set or not.");
	        descr.setExpert(true);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the cdeen property
	 * @generated
	 */
	public PropertyDescriptor cdeenPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("cdeen", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "getCdeen", 0);
	            }
	            Method writeMethod = null;
	            try {
		            Class[] writeParams = {String.class};
		            writeMethod = getBeanClass().getMethod("setCdeen", writeParams);
	            } catch (Throwable th) {
				    handleException(th);
				    writeMethod = findMethod(getBeanClass(), "setCdeen", 1);
	            }
	            descr = new PropertyDescriptor("cdeen", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("cdeen", getBeanClass());
	        };
	        descr.setBound(true);
	        descr.setDisplayName("Code entite (30 ca");
	        descr.setShortDescription("Code entite (30 ca");
	        descr.setExpert(false);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the cdeenIndex property
	 * @generated
	 */
	public PropertyDescriptor cdeenIndexPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("cdeenIndex", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "getCdeenIndex", 0);
	            }
	            Method writeMethod = null;
	            descr = new PropertyDescriptor("cdeenIndex", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("cdeenIndex", getBeanClass());
	        };
	        descr.setBound(false);
	        descr.setDisplayName("Code entite (30 ca Index");
	        descr.setShortDescription("Index of the Code entite (30 ca field");
	        descr.setExpert(true);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the lientPresent field
	 * @generated
	 */
	public PropertyDescriptor lientPresentPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("lientPresent", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "isLientPresent", 0);
	            }
	            Method writeMethod = null;
	            try {
		            Class[] writeParams = {boolean.class};
		            writeMethod = getBeanClass().getMethod("setLientPresent", writeParams);
	            } catch (Throwable th) {
				    handleException(th);
				    writeMethod = findMethod(getBeanClass(), "setLientPresent", 1);
	            }
	            descr = new PropertyDescriptor("lientPresent", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("lientPresent", getBeanClass());
	        };
	        descr.setBound(true);
	      	descr.setPropertyEditorClass(boolEditorClass());
	        descr.setDisplayName("NOM DE L ENTITE 36 Present");
	        descr.setShortDescription("Indicates whether the NOM DE L ENTITE 36 field is set or not.");
	        descr.setExpert(true);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the lient property
	 * @generated
	 */
	public PropertyDescriptor lientPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("lient", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "getLient", 0);
	            }
	            Method writeMethod = null;
	            try {
		            Class[] writeParams = {String.class};
		            writeMethod = getBeanClass().getMethod("setLient", writeParams);
	            } catch (Throwable th) {
				    handleException(th);
				    writeMethod = findMethod(getBeanClass(), "setLient", 1);
	            }
	            descr = new PropertyDescriptor("lient", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("lient", getBeanClass());
	        };
	        descr.setBound(true);
	        descr.setDisplayName("NOM DE L ENTITE 36");
	        descr.setShortDescription("NOM DE L ENTITE 36");
	        descr.setExpert(false);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the lientIndex property
	 * @generated
	 */
	public PropertyDescriptor lientIndexPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("lientIndex", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "getLientIndex", 0);
	            }
	            Method writeMethod = null;
	            descr = new PropertyDescriptor("lientIndex", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("lientIndex", getBeanClass());
	        };
	        descr.setBound(false);
	        descr.setDisplayName("NOM DE L ENTITE 36 Index");
	        descr.setShortDescription("Index of the NOM DE L ENTITE 36 field");
	        descr.setExpert(true);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the dateurPresent field
	 * @generated
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("dateurPresent", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
	            }
	            Method writeMethod = null;
	            try {
		            Class[] writeParams = {boolean.class};
		            writeMethod = getBeanClass().getMethod("setDateurPresent", writeParams);
	            } catch (Throwable th) {
				    handleException(th);
				    writeMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
	            }
	            descr = new PropertyDescriptor("dateurPresent", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("dateurPresent", getBeanClass());
	        };
	        descr.setBound(true);
	      	descr.setPropertyEditorClass(boolEditorClass());
	        descr.setDisplayName("Horodatage Present");
	        descr.setShortDescription("Indicates whether the Horodatage field is set or not.");
	        descr.setExpert(true);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the dateur property
	 * @generated
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("dateur", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "getDateur", 0);
	            }
	            Method writeMethod = null;
	            try {
		            Class[] writeParams = {String.class};
		            writeMethod = getBeanClass().getMethod("setDateur", writeParams);
	            } catch (Throwable th) {
				    handleException(th);
				    writeMethod = findMethod(getBeanClass(), "setDateur", 1);
	            }
	            descr = new PropertyDescriptor("dateur", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("dateur", getBeanClass());
	        };
	        descr.setBound(true);
	        descr.setDisplayName("Horodatage");
	        descr.setShortDescription("Horodatage");
	        descr.setExpert(false);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the dateurIndex property
	 * @generated
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("dateurIndex", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
	            }
	            Method writeMethod = null;
	            descr = new PropertyDescriptor("dateurIndex", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("dateurIndex", getBeanClass());
	        };
	        descr.setBound(false);
	        descr.setDisplayName("Horodatage Index");
	        descr.setShortDescription("Index of the Horodatage field");
	        descr.setExpert(true);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the topverValues property
	 * @generated
	 */
	public PropertyDescriptor topverValuesPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("topverValues", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "getTopverValues", 0);
	            }
	            Method writeMethod = null;
	            descr = new PropertyDescriptor("topverValues", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("topverValues", getBeanClass());
	        };
	        descr.setBound(false);
	        descr.setDisplayName("VERROU. ENTITE PARValues");
	        descr.setShortDescription("Valid values of the VERROU. ENTITE PAR field.");
	        descr.setExpert(true);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the topverLabels property
	 * @generated
	 */
	public PropertyDescriptor topverLabelsPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("topverLabels", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "getTopverLabels", 0);
	            }
	            Method writeMethod = null;
	            descr = new PropertyDescriptor("topverLabels", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("topverLabels", getBeanClass());
	        };
	        descr.setBound(false);
	        descr.setDisplayName("VERROU. ENTITE PARLabels");
	        descr.setShortDescription("Valid labels of the VERROU. ENTITE PAR field.");
	        descr.setExpert(true);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the topverPresent field
	 * @generated
	 */
	public PropertyDescriptor topverPresentPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("topverPresent", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "isTopverPresent", 0);
	            }
	            Method writeMethod = null;
	            try {
		            Class[] writeParams = {boolean.class};
		            writeMethod = getBeanClass().getMethod("setTopverPresent", writeParams);
	            } catch (Throwable th) {
				    handleException(th);
				    writeMethod = findMethod(getBeanClass(), "setTopverPresent", 1);
	            }
	            descr = new PropertyDescriptor("topverPresent", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("topverPresent", getBeanClass());
	        };
	        descr.setBound(true);
	      	descr.setPropertyEditorClass(boolEditorClass());
	        descr.setDisplayName("VERROU. ENTITE PAR Present");
	        descr.setShortDescription("Indicates whether the VERROU. ENTITE PAR field is set or not.");
	        descr.setExpert(true);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the topver property
	 * @generated
	 */
	public PropertyDescriptor topverPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("topver", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "getTopver", 0);
	            }
	            Method writeMethod = null;
	            try {
		            Class[] writeParams = {String.class};
		            writeMethod = getBeanClass().getMethod("setTopver", writeParams);
	            } catch (Throwable th) {
				    handleException(th);
				    writeMethod = findMethod(getBeanClass(), "setTopver", 1);
	            }
	            descr = new PropertyDescriptor("topver", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("topver", getBeanClass());
	        };
	        descr.setBound(true);
	        descr.setDisplayName("VERROU. ENTITE PAR");
	        descr.setShortDescription("VERROU. ENTITE PAR");
	        descr.setExpert(false);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the topverIndex property
	 * @generated
	 */
	public PropertyDescriptor topverIndexPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("topverIndex", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "getTopverIndex", 0);
	            }
	            Method writeMethod = null;
	            descr = new PropertyDescriptor("topverIndex", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("topverIndex", getBeanClass());
	        };
	        descr.setBound(false);
	        descr.setDisplayName("VERROU. ENTITE PAR Index");
	        descr.setShortDescription("Index of the VERROU. ENTITE PAR field");
	        descr.setExpert(true);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the codutmPresent field
	 * @generated
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("codutmPresent", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
	            }
	            Method writeMethod = null;
	            try {
		            Class[] writeParams = {boolean.class};
		            writeMethod = getBeanClass().getMethod("setCodutmPresent", writeParams);
	            } catch (Throwable th) {
				    handleException(th);
				    writeMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
	            }
	            descr = new PropertyDescriptor("codutmPresent", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("codutmPresent", getBeanClass());
	        };
	        descr.setBound(true);
	      	descr.setPropertyEditorClass(boolEditorClass());
	        descr.setDisplayName("User a modifier Present");
	        descr.setShortDescription("Indicates whether the User a modifier field is set or not.");
	        descr.setExpert(true);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the codutm property
	 * @generated
	 */
	public PropertyDescriptor codutmPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("codutm", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "getCodutm", 0);
	            }
	            Method writeMethod = null;
	            try {
		            Class[] writeParams = {String.class};
		            writeMethod = getBeanClass().getMethod("setCodutm", writeParams);
	            } catch (Throwable th) {
				    handleException(th);
				    writeMethod = findMethod(getBeanClass(), "setCodutm", 1);
	            }
	            descr = new PropertyDescriptor("codutm", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("codutm", getBeanClass());
	        };
	        descr.setBound(true);
	        descr.setDisplayName("User a modifier");
	        descr.setShortDescription("User a modifier");
	        descr.setExpert(false);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the codutmIndex property
	 * @generated
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("codutmIndex", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
	            }
	            Method writeMethod = null;
	            descr = new PropertyDescriptor("codutmIndex", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("codutmIndex", getBeanClass());
	        };
	        descr.setBound(false);
	        descr.setDisplayName("User a modifier Index");
	        descr.setShortDescription("Index of the User a modifier field");
	        descr.setExpert(true);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the biblPresent field
	 * @generated
	 */
	public PropertyDescriptor biblPresentPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("biblPresent", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
	            }
	            Method writeMethod = null;
	            try {
		            Class[] writeParams = {boolean.class};
		            writeMethod = getBeanClass().getMethod("setBiblPresent", writeParams);
	            } catch (Throwable th) {
				    handleException(th);
				    writeMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
	            }
	            descr = new PropertyDescriptor("biblPresent", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("biblPresent", getBeanClass());
	        };
	        descr.setBound(true);
	      	descr.setPropertyEditorClass(boolEditorClass());
	        descr.setDisplayName("Bib niveau 1 Present");
	        descr.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
	        descr.setExpert(true);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the bibl property
	 * @generated
	 */
	public PropertyDescriptor biblPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("bibl", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "getBibl", 0);
	            }
	            Method writeMethod = null;
	            try {
		            Class[] writeParams = {String.class};
		            writeMethod = getBeanClass().getMethod("setBibl", writeParams);
	            } catch (Throwable th) {
				    handleException(th);
				    writeMethod = findMethod(getBeanClass(), "setBibl", 1);
	            }
	            descr = new PropertyDescriptor("bibl", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("bibl", getBeanClass());
	        };
	        descr.setBound(true);
	        descr.setDisplayName("Bib niveau 1");
	        descr.setShortDescription("Bib niveau 1");
	        descr.setExpert(false);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the biblIndex property
	 * @generated
	 */
	public PropertyDescriptor biblIndexPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("biblIndex", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
	            }
	            Method writeMethod = null;
	            descr = new PropertyDescriptor("biblIndex", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("biblIndex", getBeanClass());
	        };
	        descr.setBound(false);
	        descr.setDisplayName("Bib niveau 1 Index");
	        descr.setShortDescription("Index of the Bib niveau 1 field");
	        descr.setExpert(true);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the sessiPresent field
	 * @generated
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("sessiPresent", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
	            }
	            Method writeMethod = null;
	            try {
		            Class[] writeParams = {boolean.class};
		            writeMethod = getBeanClass().getMethod("setSessiPresent", writeParams);
	            } catch (Throwable th) {
				    handleException(th);
				    writeMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
	            }
	            descr = new PropertyDescriptor("sessiPresent", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("sessiPresent", getBeanClass());
	        };
	        descr.setBound(true);
	      	descr.setPropertyEditorClass(boolEditorClass());
	        descr.setDisplayName("SESSION DANS L'HIS Present");
	        descr.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
	        descr.setExpert(true);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the sessi property
	 * @generated
	 */
	public PropertyDescriptor sessiPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("sessi", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "getSessi", 0);
	            }
	            Method writeMethod = null;
	            try {
		            Class[] writeParams = {String.class};
		            writeMethod = getBeanClass().getMethod("setSessi", writeParams);
	            } catch (Throwable th) {
				    handleException(th);
				    writeMethod = findMethod(getBeanClass(), "setSessi", 1);
	            }
	            descr = new PropertyDescriptor("sessi", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("sessi", getBeanClass());
	        };
	        descr.setBound(true);
	        descr.setDisplayName("SESSION DANS L'HIS");
	        descr.setShortDescription("SESSION DANS L'HIS");
	        descr.setExpert(false);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the sessiIndex property
	 * @generated
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("sessiIndex", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
	            }
	            Method writeMethod = null;
	            descr = new PropertyDescriptor("sessiIndex", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("sessiIndex", getBeanClass());
	        };
	        descr.setBound(false);
	        descr.setDisplayName("SESSION DANS L'HIS Index");
	        descr.setShortDescription("Index of the SESSION DANS L'HIS field");
	        descr.setExpert(true);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the rootData property
	 * @generated
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("rootData", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "getRootData", 0);
	            }
	            Method writeMethod = null;
	            descr = new PropertyDescriptor("rootData", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("rootData", getBeanClass());
	        };
	        descr.setBound(false);
	        descr.setDisplayName("Root Data");
	        descr.setShortDescription("Root Data of the hierarchy including the current Data");
	        descr.setExpert(false);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The property descriptor for the detailDesChainagesInstances property
	 * @generated
	 */
	public PropertyDescriptor detailDesChainagesInstancesPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
	        try {
	            Method readMethod = null;
	            try {
		            Class[] readParams = {};
		          	readMethod = getBeanClass().getMethod("detailDesChainagesInstances", readParams);
	            } catch (Throwable th) {
				    handleException(th);
				    readMethod = findMethod(getBeanClass(), "getDetailDesChainagesDataContainer", 0);
	            }
	            Method writeMethod = null;
	            descr = new PropertyDescriptor("detailDesChainagesInstances", readMethod, writeMethod);
	        } catch (Throwable th) {
			    handleException(th);
			    descr = new PropertyDescriptor("detailDesChainagesInstances", getBeanClass());
	        };
	        descr.setBound(true);
	        descr.setDisplayName("DetailDesChainagesDataContainer");
	        descr.setShortDescription("DetailDesChainagesDataContainer");
	        descr.setExpert(false);
		} catch (Throwable th) {
			handleException( th );
		}
		return descr;
	}
	/**
	 * The descriptor for the property
	 * @return java.beans.PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] properties = new PropertyDescriptor[32];
			properties[0] = nodePropertyDescriptor();
			properties[1] = localCacheManagerPropertyDescriptor();
			properties[2] = lastSelectionMessagePropertyDescriptor();
			properties[3] = entitesChaineesNodePropertyDescriptor();
			properties[4] = censPresentPropertyDescriptor();
			properties[5] = censPropertyDescriptor();
			properties[6] = censIndexPropertyDescriptor();
			properties[7] = cdeenPresentPropertyDescriptor();
			properties[8] = cdeenPropertyDescriptor();
			properties[9] = cdeenIndexPropertyDescriptor();
			properties[10] = lientPresentPropertyDescriptor();
			properties[11] = lientPropertyDescriptor();
			properties[12] = lientIndexPropertyDescriptor();
			properties[13] = dateurPresentPropertyDescriptor();
			properties[14] = dateurPropertyDescriptor();
			properties[15] = dateurIndexPropertyDescriptor();
			properties[16] = topverValuesPropertyDescriptor();
			properties[17] = topverLabelsPropertyDescriptor();
			properties[18] = topverPresentPropertyDescriptor();
			properties[19] = topverPropertyDescriptor();
			properties[20] = topverIndexPropertyDescriptor();
			properties[21] = codutmPresentPropertyDescriptor();
			properties[22] = codutmPropertyDescriptor();
			properties[23] = codutmIndexPropertyDescriptor();
			properties[24] = biblPresentPropertyDescriptor();
			properties[25] = biblPropertyDescriptor();
			properties[26] = biblIndexPropertyDescriptor();
			properties[27] = sessiPresentPropertyDescriptor();
			properties[28] = sessiPropertyDescriptor();
			properties[29] = sessiIndexPropertyDescriptor();
			properties[30] = rootDataPropertyDescriptor();
			properties[31] = detailDesChainagesInstancesPropertyDescriptor();
			return properties;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}
	/**
	 * The isCreated isCreated descriptor
	 * @generated
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("isCreated", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "isCreated", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Is Created" );
			descr.setShortDescription( "Check if the Data has the created status in the Local Cache Manager" );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The isDeleted isDeleted descriptor
	 * @generated
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("isDeleted", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "isDeleted", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Is Deleted" );
			descr.setShortDescription( "Check if the Data has the deleted status in the Local Cache Manager" );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The isModified isModified descriptor
	 * @generated
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("isModified", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "isModified", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Is Modified" );
			descr.setShortDescription( "Check if the Data has the modified status in the Local Cache Manager" );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The isReaded isReaded descriptor
	 * @generated
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("isReaded", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "isReaded", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Is Readed" );
			descr.setShortDescription( "Check if the Data has the readed status in the Local Cache Manager" );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The isShowable isShowable descriptor
	 * @generated
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("isShowable", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "isShowable", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Is Showable" );
			descr.setShortDescription( "Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)" );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The attributes attributes descriptor
	 * @generated
	 */
	public MethodDescriptor attributesMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("attributes", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "attributes", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Attributes" );
			descr.setShortDescription( "Attributes of the Data" );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The fields fields descriptor
	 * @generated
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("fields", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "fields", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Fields" );
			descr.setShortDescription( "Fields of the Data (including the hierarchical identifiers)" );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The reset reset descriptor
	 * @generated
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("reset", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "reset", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Reset Fields" );
			descr.setShortDescription( "Reset the fields of the Data" );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The init init descriptor
	 * @generated
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {String[].class};
				method = getBeanClass().getMethod("init", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "init", 1);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[1];
				pds[0] = new ParameterDescriptor();
		        pds[0].setName( "arg1" );
		        pds[0].setDisplayName( "values" );
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Initialize Fields" );
			descr.setShortDescription( "Initialize the fields of the Data" );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The read read descriptor
	 * @generated
	 */
	public MethodDescriptor readMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("read", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "read", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Read Data" );
			descr.setShortDescription( "Read the Data on the Server" );
			descr.setExpert( false );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The cloneData cloneData descriptor
	 * @generated
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("cloneData", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "cloneData", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Clone Data" );
			descr.setShortDescription( "Clone the Data" );
			descr.setExpert( false );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The forget forget descriptor
	 * @generated
	 */
	public MethodDescriptor forgetMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("forget", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "forget", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Forget Data" );
			descr.setShortDescription( "Forget the Data from the Local Cache Manager" );
			descr.setExpert( false );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The isValid isValid descriptor
	 * @generated
	 */
	public MethodDescriptor isValidMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("isValid", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "isValid", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Is Valid" );
			descr.setShortDescription( "Checks whether the data is valid or not." );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The getDataFieldsErrors getDataFieldsErrors descriptor
	 * @generated
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("getDataFieldsErrors", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "DataFields Errors" );
			descr.setShortDescription( "Get DataFields Errors." );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The isCensValid isCensValid descriptor
	 * @generated
	 */
	public MethodDescriptor isCensValidMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("isCensValid", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "isCensValid", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Is Cens Valid" );
			descr.setShortDescription( "Checks whether the field cens is valid or not." );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The getCensError getCensError descriptor
	 * @generated
	 */
	public MethodDescriptor getCensErrorMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("getCensError", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "getCensError", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Cens Error" );
			descr.setShortDescription( "Get the DataFieldError instance for the field cens." );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The isCdeenValid isCdeenValid descriptor
	 * @generated
	 */
	public MethodDescriptor isCdeenValidMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("isCdeenValid", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "isCdeenValid", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Is Cdeen Valid" );
			descr.setShortDescription( "Checks whether the field cdeen is valid or not." );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The getCdeenError getCdeenError descriptor
	 * @generated
	 */
	public MethodDescriptor getCdeenErrorMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("getCdeenError", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "getCdeenError", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Cdeen Error" );
			descr.setShortDescription( "Get the DataFieldError instance for the field cdeen." );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The isLientValid isLientValid descriptor
	 * @generated
	 */
	public MethodDescriptor isLientValidMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("isLientValid", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "isLientValid", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Is Lient Valid" );
			descr.setShortDescription( "Checks whether the field lient is valid or not." );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The getLientError getLientError descriptor
	 * @generated
	 */
	public MethodDescriptor getLientErrorMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("getLientError", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "getLientError", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Lient Error" );
			descr.setShortDescription( "Get the DataFieldError instance for the field lient." );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The isDateurValid isDateurValid descriptor
	 * @generated
	 */
	public MethodDescriptor isDateurValidMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("isDateurValid", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "isDateurValid", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Is Dateur Valid" );
			descr.setShortDescription( "Checks whether the field dateur is valid or not." );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The getDateurError getDateurError descriptor
	 * @generated
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("getDateurError", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "getDateurError", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Dateur Error" );
			descr.setShortDescription( "Get the DataFieldError instance for the field dateur." );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The isTopverValid isTopverValid descriptor
	 * @generated
	 */
	public MethodDescriptor isTopverValidMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("isTopverValid", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "isTopverValid", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Is Topver Valid" );
			descr.setShortDescription( "Checks whether the field topver is valid or not." );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The getTopverError getTopverError descriptor
	 * @generated
	 */
	public MethodDescriptor getTopverErrorMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("getTopverError", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "getTopverError", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Topver Error" );
			descr.setShortDescription( "Get the DataFieldError instance for the field topver." );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The isCodutmValid isCodutmValid descriptor
	 * @generated
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("isCodutmValid", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "isCodutmValid", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Is Codutm Valid" );
			descr.setShortDescription( "Checks whether the field codutm is valid or not." );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The getCodutmError getCodutmError descriptor
	 * @generated
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("getCodutmError", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "getCodutmError", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Codutm Error" );
			descr.setShortDescription( "Get the DataFieldError instance for the field codutm." );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The isBiblValid isBiblValid descriptor
	 * @generated
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("isBiblValid", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "isBiblValid", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Is Bibl Valid" );
			descr.setShortDescription( "Checks whether the field bibl is valid or not." );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The getBiblError getBiblError descriptor
	 * @generated
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("getBiblError", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "getBiblError", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Bibl Error" );
			descr.setShortDescription( "Get the DataFieldError instance for the field bibl." );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The isSessiValid isSessiValid descriptor
	 * @generated
	 */
	public MethodDescriptor isSessiValidMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("isSessiValid", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "isSessiValid", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Is Sessi Valid" );
			descr.setShortDescription( "Checks whether the field sessi is valid or not." );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The getSessiError getSessiError descriptor
	 * @generated
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("getSessiError", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "getSessiError", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Sessi Error" );
			descr.setShortDescription( "Get the DataFieldError instance for the field sessi." );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The create create descriptor
	 * @generated
	 */
	public MethodDescriptor createMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("create", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "create", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Create" );
			descr.setShortDescription( "Create the Hierarchical Data in the Local Cache Manager" );
			descr.setExpert( false );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The delete delete descriptor
	 * @generated
	 */
	public MethodDescriptor deleteMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("delete", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "delete", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Delete" );
			descr.setShortDescription( "Delete the Hierarchical Data in the Local Cache Manager" );
			descr.setExpert( false );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The modify modify descriptor
	 * @generated
	 */
	public MethodDescriptor modifyMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("modify", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "modify", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Modify" );
			descr.setShortDescription( "Modify the Hierarchical Data in the Local Cache Manager" );
			descr.setExpert( false );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The readFirstChildren readFirstChildren descriptor
	 * @generated
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("readFirstChildren", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "readFirstChildren", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Read First Children" );
			descr.setShortDescription( "Reads the first level of dependent instances from the Hierarchical Data" );
			descr.setExpert( false );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The readAllChildren readAllChildren descriptor
	 * @generated
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("readAllChildren", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "readAllChildren", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Read All Children" );
			descr.setShortDescription( "Read all dependent instances whatever their dependence level from the Hierarchical Data" );
			descr.setExpert( false );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The readInstanceWithFirstChildren readInstanceWithFirstChildren descriptor
	 * @generated
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("readInstanceWithFirstChildren", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Read Instance With First Children" );
			descr.setShortDescription( "Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data" );
			descr.setExpert( false );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The readInstanceWithAllChildren readInstanceWithAllChildren descriptor
	 * @generated
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("readInstanceWithAllChildren", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Read Instance With All Children" );
			descr.setShortDescription( "Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data" );
			descr.setExpert( false );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The hierarchicalUndo hierarchicalUndo descriptor
	 * @generated
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("hierarchicalUndo", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Hierarchical Undo" );
			descr.setShortDescription( "Undo the updates for the whole hierarchy of the Hierarchical Data" );
			descr.setExpert( false );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The undo undo descriptor
	 * @generated
	 */
	public MethodDescriptor undoMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("undo", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "undo", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Undo" );
			descr.setShortDescription( "Undo the updates for the Hierarchical Data" );
			descr.setExpert( false );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The lock lock descriptor
	 * @generated
	 */
	public MethodDescriptor lockMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("lock", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "lock", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Lock" );
			descr.setShortDescription( "Lock the Hierarchical Data in the Local Cache Manager" );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The unlock unlock descriptor
	 * @generated
	 */
	public MethodDescriptor unlockMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("unlock", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "unlock", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Unlock" );
			descr.setShortDescription( "Unlock the Hierarchical Data in the Local Cache Manager" );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The refresh refresh descriptor
	 * @generated
	 */
	public MethodDescriptor refreshMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("refresh", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "refresh", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Refresh" );
			descr.setShortDescription( "Refresh the Hierarchical Data and its dependents whatever the level" );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The sendUpdates sendUpdates descriptor
	 * @generated
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor() {
		MethodDescriptor descr = null;
		try {
			Method method = null;
		    try {
		        Class params[] = {};
				method = getBeanClass().getMethod("sendUpdates", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "sendUpdates", 0);
			}
			try {
		        ParameterDescriptor[] pds = new ParameterDescriptor[0];
				descr = new MethodDescriptor(method,pds );
			} catch (Throwable th) {
				handleException(th);
				descr = new MethodDescriptor(method);
			}
			descr.setDisplayName( "Send Updates" );
			descr.setShortDescription( "Send Updates of the Hierarchical Data to the Server" );
			descr.setExpert( true );
		} catch (Throwable th) {
			handleException(th);
		}
		return descr;
	}
	/**
	 * The descriptors for the methods
	 * @return java.beans.MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] methods = new MethodDescriptor[43];
			methods[0] = isCreatedMethodDescriptor();
			methods[1] = isDeletedMethodDescriptor();
			methods[2] = isModifiedMethodDescriptor();
			methods[3] = isReadedMethodDescriptor();
			methods[4] = isShowableMethodDescriptor();
			methods[5] = attributesMethodDescriptor();
			methods[6] = fieldsMethodDescriptor();
			methods[7] = resetMethodDescriptor();
			methods[8] = init_stringMethodDescriptor();
			methods[9] = readMethodDescriptor();
			methods[10] = cloneDataMethodDescriptor();
			methods[11] = forgetMethodDescriptor();
			methods[12] = isValidMethodDescriptor();
			methods[13] = getDataFieldsErrorsMethodDescriptor();
			methods[14] = isCensValidMethodDescriptor();
			methods[15] = getCensErrorMethodDescriptor();
			methods[16] = isCdeenValidMethodDescriptor();
			methods[17] = getCdeenErrorMethodDescriptor();
			methods[18] = isLientValidMethodDescriptor();
			methods[19] = getLientErrorMethodDescriptor();
			methods[20] = isDateurValidMethodDescriptor();
			methods[21] = getDateurErrorMethodDescriptor();
			methods[22] = isTopverValidMethodDescriptor();
			methods[23] = getTopverErrorMethodDescriptor();
			methods[24] = isCodutmValidMethodDescriptor();
			methods[25] = getCodutmErrorMethodDescriptor();
			methods[26] = isBiblValidMethodDescriptor();
			methods[27] = getBiblErrorMethodDescriptor();
			methods[28] = isSessiValidMethodDescriptor();
			methods[29] = getSessiErrorMethodDescriptor();
			methods[30] = createMethodDescriptor();
			methods[31] = deleteMethodDescriptor();
			methods[32] = modifyMethodDescriptor();
			methods[33] = readFirstChildrenMethodDescriptor();
			methods[34] = readAllChildrenMethodDescriptor();
			methods[35] = readInstanceWithFirstChildrenMethodDescriptor();
			methods[36] = readInstanceWithAllChildrenMethodDescriptor();
			methods[37] = hierarchicalUndoMethodDescriptor();
			methods[38] = undoMethodDescriptor();
			methods[39] = lockMethodDescriptor();
			methods[40] = unlockMethodDescriptor();
			methods[41] = refreshMethodDescriptor();
			methods[42] = sendUpdatesMethodDescriptor();
			return methods;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}
	/**
	 * The notification mechanism for property changes
	 * @return java.beans.EventSetDescriptor
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		EventSetDescriptor descr = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
		descr.setDisplayName( "Property change" );
		descr.setShortDescription( "Occurs when a field has changed." );
		return descr;
	}
	/**
	 * Return the event set descriptors
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] eventSet = new EventSetDescriptor[1];
			eventSet[0] = propertyChangeEventSetDescriptor();
			return eventSet;
		} catch (java.lang.Throwable t) {
			return null;
		}
	}
}
