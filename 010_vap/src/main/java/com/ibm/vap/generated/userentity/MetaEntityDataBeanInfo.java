package com.ibm.vap.generated.userentity;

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

public class MetaEntityDataBeanInfo extends SimpleBeanInfo {
	
	public static Method findMethod(Class aClass, String aMethodName,
		int aMethodParameterCount) 
	{
		java.lang.reflect.Method aMethod = null;

		try {
			java.lang.reflect.Method aMethodsList[] = aClass.getMethods();

			for (int i = 0; i < aMethodsList.length; i++) {
				aMethod = aMethodsList[i];

				if ((aMethod.getParameterTypes().length == aMethodParameterCount)
					&& (aMethod.getName().equals(aMethodName))) {

					return aMethod;
				}
			}

			return null;
		} catch (Throwable e) {
			return null;
		}
	}
	
	public static Method findMethod(String aMethodName,
				int aMethodParameterCount) 
	{
		java.lang.reflect.Method aMethod = null;

		try {
			java.lang.reflect.Method aMethodsList[] = getBeanClass().getMethods();

			for (int i = 0; i < aMethodsList.length; i++) {
				aMethod = aMethodsList[i];

				if ((aMethod.getParameterTypes().length == aMethodParameterCount)
					&& (aMethod.getName().equals(aMethodName))) {

					return aMethod;
				}
			}

			return null;
		} catch (Throwable e) {
			return null;
		}
	}
	
	public static Class getBeanClass() {
		return MetaEntityData.class;
	}
	
	public static String getBeanClassName() {
		return MetaEntityData.class.getName();
	}
	
	private void handleException(Throwable t) {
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
	
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;

		aDescriptor = new BeanDescriptor(getBeanClass());

		aDescriptor.setDisplayName("Meta entity data");
		aDescriptor.setShortDescription(
			"Data description associated to the MetaEntity node.");

		return aDescriptor;
	}
	
	public Image getIcon(int iconKind) {
		Image aImage = null;

		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			aImage = loadImage(/* icon32col */ "dataColor32.gif");

		} else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			aImage = loadImage(/* icon16col */ "dataColor16.gif");

		} else if (iconKind == BeanInfo.ICON_MONO_32x32) {
			aImage = loadImage(/* icon32mono */ "dataMono32.gif");

		} else if (iconKind == BeanInfo.ICON_MONO_16x16) {
			aImage = loadImage(/* icon16mono */ "dataMono16.gif");

		}

		return aImage;
	}
	
	/**
	 * Returns the PropertyDescriptor for "node".
	 * 
	 * @generated
	 */
	public PropertyDescriptor nodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("node", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNode", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { Node.class };
					aSetMethod =
						getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNode", 1);
				}

				aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("node", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node");
			aDescriptor.setShortDescription("Associated Node");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "localCacheManager".
	 * 
	 * @generated
	 */
	public PropertyDescriptor localCacheManagerPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod(
							"localCacheManager",
							aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { LocalCacheManager.class };
					aSetMethod =
						getBeanClass().getMethod(
							"setLocalCacheManager",
							aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
				}

				aDescriptor =
					new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor =
					new PropertyDescriptor("localCacheManager", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Local Cache Manager");
			aDescriptor.setShortDescription("Associated Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "lastSelectionMessage".
	 * 
	 * @generated
	 */
	public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod(
							"lastSelectionMessage",
							aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod =
						findMethod(getBeanClass(), "getLastSelectionMessage", 0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor =
					new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor =
					new PropertyDescriptor("lastSelectionMessage", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message");
			aDescriptor.setShortDescription("Last Selection Message");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "metaEntityNode".
	 * 
	 * @generated
	 */
	public PropertyDescriptor metaEntityNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod(
							"metaEntityNode",
							aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getMetaEntityNode", 0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor =
					new PropertyDescriptor("metaEntityNode", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("metaEntityNode", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MetaEntity Node");
			aDescriptor.setShortDescription("MetaEntity Node");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "ownmeValues".
	 * 
	 * @generated
	 */
	public PropertyDescriptor ownmeValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("ownmeValues", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getOwnmeValues", 0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor =
					new PropertyDescriptor("ownmeValues", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("ownmeValues", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName(
				"Code d\'appartenancValues");
			aDescriptor.setShortDescription(
				"Valid values of the Code d\'appartenanc field.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "ownmeLabels".
	 * 
	 * @generated
	 */
	public PropertyDescriptor ownmeLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("ownmeLabels", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getOwnmeLabels", 0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor =
					new PropertyDescriptor("ownmeLabels", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("ownmeLabels", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName(
				"Code d\'appartenancLabels");
			aDescriptor.setShortDescription(
				"Valid labels of the Code d\'appartenanc field.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "ownmePresent".
	 * 
	 * @generated
	 */
	public PropertyDescriptor ownmePresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("ownmePresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isOwnmePresent", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						{ Boolean.TYPE };
					aSetMethod =
						getBeanClass().getMethod(
							"setOwnmePresent",
							aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setOwnmePresent", 1);
				}

				aDescriptor =
					new PropertyDescriptor("ownmePresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("ownmePresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(
				boolEditorClass());
			aDescriptor.setDisplayName("Code d\'appartenanc Present");
			aDescriptor.setShortDescription(
				"Indicates whether the Code d\'appartenanc field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "ownme".
	 * 
	 * @generated
	 */
	public PropertyDescriptor ownmePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("ownme", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getOwnme", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod =
						getBeanClass().getMethod("setOwnme", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setOwnme", 1);
				}

				aDescriptor =
					new PropertyDescriptor("ownme", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("ownme", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Code d\'appartenanc");
			aDescriptor.setShortDescription("Code d\'appartenanc");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "ownmeIndex".
	 * 
	 * @generated
	 */
	public PropertyDescriptor ownmeIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("ownmeIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getOwnmeIndex", 0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor =
					new PropertyDescriptor(
						"ownmeIndex",
						aGetMethod,
						aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("ownmeIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Code d\'appartenanc Index");
			aDescriptor.setShortDescription("Index of the Code d\'appartenanc field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "centitPresent".
	 * 
	 * @generated
	 */
	public PropertyDescriptor centitPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod(
							"centitPresent",
							aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isCentitPresent", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						{ Boolean.TYPE };
					aSetMethod =
						getBeanClass().getMethod(
							"setCentitPresent",
							aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCentitPresent", 1);
				}

				aDescriptor =
					new PropertyDescriptor(
						"centitPresent",
						aGetMethod,
						aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("centitPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(
				boolEditorClass());
			aDescriptor.setDisplayName("CODE ENTITE PAC 6 Present");
			aDescriptor.setShortDescription(
				"Indicates whether the CODE ENTITE PAC 6 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "centit".
	 * 
	 * @generated
	 */
	public PropertyDescriptor centitPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("centit", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCentit", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod =
						getBeanClass().getMethod("setCentit", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCentit", 1);
				}

				aDescriptor =
					new PropertyDescriptor("centit", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("centit", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE ENTITE PAC 6");
			aDescriptor.setShortDescription("CODE ENTITE PAC 6");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "centitIndex".
	 * 
	 * @generated
	 */
	public PropertyDescriptor centitIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("centitIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCentitIndex", 0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor =
					new PropertyDescriptor(
						"centitIndex",
						aGetMethod,
						aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("centitIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE ENTITE PAC 6 Index");
			aDescriptor.setShortDescription(
				"Index of the CODE ENTITE PAC 6 field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "biblPresent".
	 * 
	 * @generated
	 */
	public PropertyDescriptor biblPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						{ Boolean.TYPE };
					aSetMethod =
						getBeanClass().getMethod(
							"setBiblPresent",
							aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
				}

				aDescriptor =
					new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(
				boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 1 Present");
			aDescriptor.setShortDescription(
				"Indicates whether the Bib niveau 1 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "bibl".
	 * 
	 * @generated
	 */
	public PropertyDescriptor biblPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod =
						getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
				}

				aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 1");
			aDescriptor.setShortDescription("Bib niveau 1");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "biblIndex".
	 * 
	 * @generated
	 */
	public PropertyDescriptor biblIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor =
					new PropertyDescriptor(
						"biblIndex",
						aGetMethod,
						aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 1 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "liusenPresent".
	 * 
	 * @generated
	 */
	public PropertyDescriptor liusenPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod(
							"liusenPresent",
							aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isLiusenPresent", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						{ Boolean.TYPE };
					aSetMethod =
						getBeanClass().getMethod(
							"setLiusenPresent",
							aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setLiusenPresent", 1);
				}

				aDescriptor =
					new PropertyDescriptor("liusenPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("liusenPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(
				boolEditorClass());
			aDescriptor.setDisplayName("NOM DE L\'ENTITE UT Present");
			aDescriptor.setShortDescription(
				"Indicates whether the NOM DE L\'ENTITE UT field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "liusen".
	 * 
	 * @generated
	 */
	public PropertyDescriptor liusenPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("liusen", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getLiusen", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod =
						getBeanClass().getMethod("setLiusen", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setLiusen", 1);
				}

				aDescriptor =
					new PropertyDescriptor("liusen", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("liusen", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NOM DE L\'ENTITE UT");
			aDescriptor.setShortDescription("NOM DE L\'ENTITE UT");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "liusenIndex".
	 * 
	 * @generated
	 */
	public PropertyDescriptor liusenIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("liusenIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getLiusenIndex", 0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor =
					new PropertyDescriptor(
						"liusenIndex",
						aGetMethod,
						aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("liusenIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NOM DE L\'ENTITE UT Index");
			aDescriptor.setShortDescription("Index of the NOM DE L\'ENTITE UT field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "tusenPresent".
	 * 
	 * @generated
	 */
	public PropertyDescriptor tusenPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("tusenPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isTusenPresent", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						{ Boolean.TYPE };
					aSetMethod =
						getBeanClass().getMethod(
							"setTusenPresent",
							aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setTusenPresent", 1);
				}

				aDescriptor =
					new PropertyDescriptor("tusenPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("tusenPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(
				boolEditorClass());
			aDescriptor.setDisplayName("CODE D\'APPEL ENTIT Present");
			aDescriptor.setShortDescription(
				"Indicates whether the CODE D\'APPEL ENTIT field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "tusen".
	 * 
	 * @generated
	 */
	public PropertyDescriptor tusenPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("tusen", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getTusen", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod =
						getBeanClass().getMethod("setTusen", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setTusen", 1);
				}

				aDescriptor =
					new PropertyDescriptor("tusen", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("tusen", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE D\'APPEL ENTIT");
			aDescriptor.setShortDescription("CODE D\'APPEL ENTIT");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "tusenIndex".
	 * 
	 * @generated
	 */
	public PropertyDescriptor tusenIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("tusenIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getTusenIndex", 0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor =
					new PropertyDescriptor(
						"tusenIndex",
						aGetMethod,
						aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("tusenIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE D\'APPEL ENTIT Index");
			aDescriptor.setShortDescription(
				"Index of the CODE D\'APPEL ENTIT field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "tymetValues".
	 * 
	 * @generated
	 */
	public PropertyDescriptor tymetValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("tymetValues", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getTymetValues", 0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor =
					new PropertyDescriptor("tymetValues", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("tymetValues", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName(
				"TYPE meta entiteValues");
			aDescriptor.setShortDescription(
				"Valid values of the TYPE meta entite field.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "tymetLabels".
	 * 
	 * @generated
	 */
	public PropertyDescriptor tymetLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("tymetLabels", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getTymetLabels", 0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor =
					new PropertyDescriptor("tymetLabels", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("tymetLabels", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName(
				"TYPE meta entiteLabels");
			aDescriptor.setShortDescription(
				"Valid labels of the TYPE meta entite field.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "tymetPresent".
	 * 
	 * @generated
	 */
	public PropertyDescriptor tymetPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("tymetPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isTymetPresent", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						{ Boolean.TYPE };
					aSetMethod =
						getBeanClass().getMethod(
							"setTymetPresent",
							aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setTymetPresent", 1);
				}

				aDescriptor =
					new PropertyDescriptor("tymetPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("tymetPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(
				boolEditorClass());
			aDescriptor.setDisplayName("TYPE meta entite Present");
			aDescriptor.setShortDescription(
				"Indicates whether the TYPE meta entite field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "tymet".
	 * 
	 * @generated
	 */
	public PropertyDescriptor tymetPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("tymet", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getTymet", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod =
						getBeanClass().getMethod("setTymet", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setTymet", 1);
				}

				aDescriptor =
					new PropertyDescriptor("tymet", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("tymet", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE meta entite");
			aDescriptor.setShortDescription("TYPE meta entite");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "tymetIndex".
	 * 
	 * @generated
	 */
	public PropertyDescriptor tymetIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("tymetIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getTymetIndex", 0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor =
					new PropertyDescriptor(
						"tymetIndex",
						aGetMethod,
						aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("tymetIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE meta entite Index");
			aDescriptor.setShortDescription(
				"Index of the TYPE meta entite field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "toplgsValues".
	 * 
	 * @generated
	 */
	public PropertyDescriptor toplgsValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("toplgsValues", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getToplgsValues", 0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor =
					new PropertyDescriptor("toplgsValues", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("toplgsValues", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName(
				"top langage structValues");
			aDescriptor.setShortDescription(
				"Valid values of the top langage struct field.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "toplgsLabels".
	 * 
	 * @generated
	 */
	public PropertyDescriptor toplgsLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("toplgsLabels", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getToplgsLabels", 0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor =
					new PropertyDescriptor("toplgsLabels", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("toplgsLabels", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName(
				"top langage structLabels");
			aDescriptor.setShortDescription(
				"Valid labels of the top langage struct field.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "toplgsPresent".
	 * 
	 * @generated
	 */
	public PropertyDescriptor toplgsPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("toplgsPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isToplgsPresent", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						{ Boolean.TYPE };
					aSetMethod =
						getBeanClass().getMethod(
							"setToplgsPresent",
							aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setToplgsPresent", 1);
				}

				aDescriptor =
					new PropertyDescriptor("toplgsPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("toplgsPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(
				boolEditorClass());
			aDescriptor.setDisplayName("top langage struct Present");
			aDescriptor.setShortDescription(
				"Indicates whether the top langage struct field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "toplgs".
	 * 
	 * @generated
	 */
	public PropertyDescriptor toplgsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("toplgs", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getToplgs", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod =
						getBeanClass().getMethod("setToplgs", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setToplgs", 1);
				}

				aDescriptor =
					new PropertyDescriptor("toplgs", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("toplgs", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("top langage struct");
			aDescriptor.setShortDescription("top langage struct");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "toplgsIndex".
	 * 
	 * @generated
	 */
	public PropertyDescriptor toplgsIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("toplgsIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getToplgsIndex", 0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor =
					new PropertyDescriptor(
						"toplgsIndex",
						aGetMethod,
						aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("toplgsIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("top langage struct Index");
			aDescriptor.setShortDescription(
				"Index of the top langage struct field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "defsynPresent".
	 * 
	 * @generated
	 */
	public PropertyDescriptor defsynPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("defsynPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isDefsynPresent", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						{ Boolean.TYPE };
					aSetMethod =
						getBeanClass().getMethod(
							"setDefsynPresent",
							aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setDefsynPresent", 1);
				}

				aDescriptor =
					new PropertyDescriptor("defsynPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("defsynPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(
				boolEditorClass());
			aDescriptor.setDisplayName("DEFINITION MOT-CLE Present");
			aDescriptor.setShortDescription(
				"Indicates whether the DEFINITION MOT-CLE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "defsyn".
	 * 
	 * @generated
	 */
	public PropertyDescriptor defsynPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("defsyn", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getDefsyn", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod =
						getBeanClass().getMethod(
							"setDefsyn",
							aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setDefsyn", 1);
				}

				aDescriptor =
					new PropertyDescriptor("defsyn", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("defsyn", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("DEFINITION MOT-CLE");
			aDescriptor.setShortDescription("DEFINITION MOT-CLE");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "defsynIndex".
	 * 
	 * @generated
	 */
	public PropertyDescriptor defsynIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("defsynIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getDefsynIndex", 0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor =
					new PropertyDescriptor(
						"defsynIndex",
						aGetMethod,
						aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("defsynIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("DEFINITION MOT-CLE Index");
			aDescriptor.setShortDescription(
				"Index of the DEFINITION MOT-CLE field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "sessiPresent".
	 * 
	 * @generated
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						{ Boolean.TYPE };
					aSetMethod =
						getBeanClass().getMethod(
							"setSessiPresent",
							aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}

				aDescriptor =
					new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(
				boolEditorClass());
			aDescriptor.setDisplayName("SESSION DANS L\'HIS Present");
			aDescriptor.setShortDescription(
				"Indicates whether the SESSION DANS L\'HIS field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "sessi".
	 * 
	 * @generated
	 */
	public PropertyDescriptor sessiPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod =
						getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
				}

				aDescriptor =
					new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L\'HIS");
			aDescriptor.setShortDescription("SESSION DANS L\'HIS");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "sessiIndex".
	 * 
	 * @generated
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor =
					new PropertyDescriptor(
						"sessiIndex",
						aGetMethod,
						aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L\'HIS Index");
			aDescriptor.setShortDescription(
				"Index of the SESSION DANS L\'HIS field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "codutvPresent".
	 * 
	 * @generated
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod(
							"codutvPresent",
							aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						{ Boolean.TYPE };
					aSetMethod =
						getBeanClass().getMethod(
							"setCodutvPresent",
							aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
				}

				aDescriptor =
					new PropertyDescriptor(
						"codutvPresent",
						aGetMethod,
						aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(
				boolEditorClass());
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription(
				"Indicates whether the User verrouillant field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "codutv".
	 * 
	 * @generated
	 */
	public PropertyDescriptor codutvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod =
						getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}

				aDescriptor =
					new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "codutvIndex".
	 * 
	 * @generated
	 */
	public PropertyDescriptor codutvIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor =
					new PropertyDescriptor(
						"codutvIndex",
						aGetMethod,
						aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index");
			aDescriptor.setShortDescription(
				"Index of the User verrouillant field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "codutmPresent".
	 * 
	 * @generated
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod(
							"codutmPresent",
							aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						{ Boolean.TYPE };
					aSetMethod =
						getBeanClass().getMethod(
							"setCodutmPresent",
							aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
				}

				aDescriptor =
					new PropertyDescriptor(
						"codutmPresent",
						aGetMethod,
						aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(
				boolEditorClass());
			aDescriptor.setDisplayName("User a modifier Present");
			aDescriptor.setShortDescription(
				"Indicates whether the User a modifier field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "codutm".
	 * 
	 * @generated
	 */
	public PropertyDescriptor codutmPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod =
						getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}

				aDescriptor =
					new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier");
			aDescriptor.setShortDescription("User a modifier");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "codutmIndex".
	 * 
	 * @generated
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor =
					new PropertyDescriptor(
						"codutmIndex",
						aGetMethod,
						aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index");
			aDescriptor.setShortDescription(
				"Index of the User a modifier field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "dateurPresent".
	 * 
	 * @generated
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod(
							"dateurPresent",
							aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						{ Boolean.TYPE };
					aSetMethod =
						getBeanClass().getMethod(
							"setDateurPresent",
							aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
				}

				aDescriptor =
					new PropertyDescriptor(
						"dateurPresent",
						aGetMethod,
						aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(
				boolEditorClass());
			aDescriptor.setDisplayName("Horodatage Present");
			aDescriptor.setShortDescription(
				"Indicates whether the Horodatage field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "dateur".
	 * 
	 * @generated
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod =
						getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
				}

				aDescriptor =
					new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage");
			aDescriptor.setShortDescription("Horodatage");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "dateurIndex".
	 * 
	 * @generated
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor =
					new PropertyDescriptor(
						"dateurIndex",
						aGetMethod,
						aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index");
			aDescriptor.setShortDescription("Index of the Horodatage field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "rootData".
	 * 
	 * @generated
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor =
					new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription(
				"Root Data of the hierarchy including the current Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "metaEntityCommentInstances".
	 * 
	 * @generated
	 */
	public PropertyDescriptor metaEntityCommentInstancesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod(
							"metaEntityCommentInstances",
							aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod =
						findMethod(getBeanClass(), "getMetaEntityCommentDataContainer", 0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor =
					new PropertyDescriptor(
						"metaEntityCommentInstances",
						aGetMethod,
						aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor =
					new PropertyDescriptor("metaEntityCommentInstances", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MetaEntityCommentDataContainer");
			aDescriptor.setShortDescription("MetaEntityCommentDataContainer");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "_crMetaEntityInstances".
	 * 
	 * @generated
	 */
	public PropertyDescriptor _crMetaEntityInstancesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod(
							"_crMetaEntityInstances",
							aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod =
						findMethod(getBeanClass(), "get_crMetaEntityDataContainer", 0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor =
					new PropertyDescriptor(
						"_crMetaEntityInstances",
						aGetMethod,
						aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor =
					new PropertyDescriptor("_crMetaEntityInstances", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("_crMetaEntityDataContainer");
			aDescriptor.setShortDescription("_crMetaEntityDataContainer");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "metaEntityHeaderInstances".
	 * 
	 * @generated
	 */
	public PropertyDescriptor metaEntityHeaderInstancesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod(
							"metaEntityHeaderInstances",
							aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod =
						findMethod(getBeanClass(), "getMetaEntityHeaderDataContainer", 0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor =
					new PropertyDescriptor(
						"metaEntityHeaderInstances",
						aGetMethod,
						aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor =
					new PropertyDescriptor(
						"metaEntityHeaderInstances",
						getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MetaEntityHeaderDataContainer");
			aDescriptor.setShortDescription("MetaEntityHeaderDataContainer");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor for "userEntityInstances".
	 * 
	 * @generated
	 */
	public PropertyDescriptor userEntityInstancesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod(
							"userEntityInstances",
							aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod =
						findMethod(getBeanClass(), "getUserEntityDataContainer", 0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor =
					new PropertyDescriptor(
						"userEntityInstances",
						aGetMethod,
						aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor =
					new PropertyDescriptor(
						"userEntityInstances",
						getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("UserEntityDataContainer");
			aDescriptor.setShortDescription("UserEntityDataContainer");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the PropertyDescriptor's array for the properties.
	 * 
	 * @generated
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor aDescriptorList[] =
				{
					nodePropertyDescriptor(),
					localCacheManagerPropertyDescriptor(),
					lastSelectionMessagePropertyDescriptor(),
					metaEntityNodePropertyDescriptor(),
					ownmeValuesPropertyDescriptor(),
					ownmeLabelsPropertyDescriptor(),
					ownmePresentPropertyDescriptor(),
					ownmePropertyDescriptor(),
					ownmeIndexPropertyDescriptor(),
					centitPresentPropertyDescriptor(),
					centitPropertyDescriptor(),
					centitIndexPropertyDescriptor(),
					biblPresentPropertyDescriptor(),
					biblPropertyDescriptor(),
					biblIndexPropertyDescriptor(),
					liusenPresentPropertyDescriptor(),
					liusenPropertyDescriptor(),
					liusenIndexPropertyDescriptor(),
					tusenPresentPropertyDescriptor(),
					tusenPropertyDescriptor(),
					tusenIndexPropertyDescriptor(),
					tymetValuesPropertyDescriptor(),
					tymetLabelsPropertyDescriptor(),
					tymetPresentPropertyDescriptor(),
					tymetPropertyDescriptor(),
					tymetIndexPropertyDescriptor(),
					toplgsValuesPropertyDescriptor(),
					toplgsLabelsPropertyDescriptor(),
					toplgsPresentPropertyDescriptor(),
					toplgsPropertyDescriptor(),
					toplgsIndexPropertyDescriptor(),
					defsynPresentPropertyDescriptor(),
					defsynPropertyDescriptor(),
					defsynIndexPropertyDescriptor(),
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
					metaEntityCommentInstancesPropertyDescriptor(),
					_crMetaEntityInstancesPropertyDescriptor(),
					metaEntityHeaderInstancesPropertyDescriptor(),
					userEntityInstancesPropertyDescriptor() };
			return aDescriptorList;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	
	/**
	 * Returns the MethodDescriptor for "isCreated".
	 * 
	 * @generated
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("isCreated", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isCreated", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Created");
			aDescriptor.setShortDescription(
				"Check if the Data has the created status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "isDeleted".
	 * 
	 * @generated
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("isDeleted", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isDeleted", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Deleted");
			aDescriptor.setShortDescription(
				"Check if the Data has the deleted status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "isModified".
	 * 
	 * @generated
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("isModified", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isModified", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Modified");
			aDescriptor.setShortDescription(
				"Check if the Data has the modified status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "isReaded".
	 * 
	 * @generated
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("isReaded", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Readed");
			aDescriptor.setShortDescription(
				"Check if the Data has the readed status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "isShowable".
	 * 
	 * @generated
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("isShowable", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Showable");
			aDescriptor.setShortDescription(
				"Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "attributes".
	 * 
	 * @generated
	 */
	public MethodDescriptor attributesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("attributes", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Attributes");
			aDescriptor.setShortDescription(
				"Attributes of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "fields".
	 * 
	 * @generated
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription(
				"Fields of the Data (including the hierarchical identifiers)");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "reset".
	 * 
	 * @generated
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription(
				"Reset the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "init".
	 * 
	 * @generated
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { String[].class };
				aMethod =
					getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{
						new ParameterDescriptor()};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("values");

				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription(
				"Initialize the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "read".
	 * 
	 * @generated
	 */
	public MethodDescriptor readMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("read", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "read", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription(
				"Read the Data on the Server");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "cloneData".
	 * 
	 * @generated
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("cloneData", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription(
				"Clone the Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "forget".
	 * 
	 * @generated
	 */
	public MethodDescriptor forgetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("forget", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "forget", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription(
				"Forget the Data from the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "isValid".
	 * 
	 * @generated
	 */
	public MethodDescriptor isValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("isValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription(
				"Checks whether the data is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "getDataFieldsErrors".
	 * 
	 * @generated
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "isOwnmeValid".
	 * 
	 * @generated
	 */
	public MethodDescriptor isOwnmeValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("isOwnmeValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isOwnmeValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Ownme Valid");
			aDescriptor.setShortDescription(
				"Checks whether the field ownme is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "getOwnmeError".
	 * 
	 * @generated
	 */
	public MethodDescriptor getOwnmeErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("getOwnmeError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getOwnmeError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Ownme Error");
			aDescriptor.setShortDescription(
				"Get the DataFieldError instance for the field ownme.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "isCentitValid".
	 * 
	 * @generated
	 */
	public MethodDescriptor isCentitValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("isCentitValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isCentitValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Centit Valid");
			aDescriptor.setShortDescription(
				"Checks whether the field centit is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "getCentitError".
	 * 
	 * @generated
	 */
	public MethodDescriptor getCentitErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("getCentitError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getCentitError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Centit Error");
			aDescriptor.setShortDescription(
				"Get the DataFieldError instance for the field centit.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "isBiblValid".
	 * 
	 * @generated
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("isBiblValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Bibl Valid");
			aDescriptor.setShortDescription(
				"Checks whether the field bibl is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "getBiblError".
	 * 
	 * @generated
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("getBiblError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription(
				"Get the DataFieldError instance for the field bibl.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "isLiusenValid".
	 * 
	 * @generated
	 */
	public MethodDescriptor isLiusenValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("isLiusenValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isLiusenValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Liusen Valid");
			aDescriptor.setShortDescription(
				"Checks whether the field liusen is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "getLiusenError".
	 * 
	 * @generated
	 */
	public MethodDescriptor getLiusenErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("getLiusenError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getLiusenError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Liusen Error");
			aDescriptor.setShortDescription(
				"Get the DataFieldError instance for the field liusen.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "isTusenValid".
	 * 
	 * @generated
	 */
	public MethodDescriptor isTusenValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("isTusenValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isTusenValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Tusen Valid");
			aDescriptor.setShortDescription(
				"Checks whether the field tusen is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "getTusenError".
	 * 
	 * @generated
	 */
	public MethodDescriptor getTusenErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("getTusenError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getTusenError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Tusen Error");
			aDescriptor.setShortDescription(
				"Get the DataFieldError instance for the field tusen.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "isTymetValid".
	 * 
	 * @generated
	 */
	public MethodDescriptor isTymetValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("isTymetValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isTymetValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Tymet Valid");
			aDescriptor.setShortDescription(
				"Checks whether the field tymet is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "getTymetError".
	 * 
	 * @generated
	 */
	public MethodDescriptor getTymetErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("getTymetError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getTymetError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Tymet Error");
			aDescriptor.setShortDescription(
				"Get the DataFieldError instance for the field tymet.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "isToplgsValid".
	 * 
	 * @generated
	 */
	public MethodDescriptor isToplgsValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("isToplgsValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isToplgsValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Toplgs Valid");
			aDescriptor.setShortDescription(
				"Checks whether the field toplgs is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "getToplgsError".
	 * 
	 * @generated
	 */
	public MethodDescriptor getToplgsErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("getToplgsError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getToplgsError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Toplgs Error");
			aDescriptor.setShortDescription(
				"Get the DataFieldError instance for the field toplgs.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "isDefsynValid".
	 * 
	 * @generated
	 */
	public MethodDescriptor isDefsynValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("isDefsynValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isDefsynValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Defsyn Valid");
			aDescriptor.setShortDescription(
				"Checks whether the field defsyn is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "getDefsynError".
	 * 
	 * @generated
	 */
	public MethodDescriptor getDefsynErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("getDefsynError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getDefsynError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Defsyn Error");
			aDescriptor.setShortDescription(
				"Get the DataFieldError instance for the field defsyn.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "isSessiValid".
	 * 
	 * @generated
	 */
	public MethodDescriptor isSessiValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("isSessiValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription(
				"Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "getSessiError".
	 * 
	 * @generated
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("getSessiError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription(
				"Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "isCodutvValid".
	 * 
	 * @generated
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("isCodutvValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Codutv Valid");
			aDescriptor.setShortDescription(
				"Checks whether the field codutv is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "getCodutvError".
	 * 
	 * @generated
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("getCodutvError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Codutv Error");
			aDescriptor.setShortDescription(
				"Get the DataFieldError instance for the field codutv.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "isCodutmValid".
	 * 
	 * @generated
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Codutm Valid");
			aDescriptor.setShortDescription(
				"Checks whether the field codutm is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "getCodutmError".
	 * 
	 * @generated
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("getCodutmError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor.setShortDescription(
				"Get the DataFieldError instance for the field codutm.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "isDateurValid".
	 * 
	 * @generated
	 */
	public MethodDescriptor isDateurValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("isDateurValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription(
				"Checks whether the field dateur is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "getDateurError".
	 * 
	 * @generated
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("getDateurError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getDateurError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Dateur Error");
			aDescriptor.setShortDescription(
				"Get the DataFieldError instance for the field dateur.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "create".
	 * 
	 * @generated
	 */
	public MethodDescriptor createMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("create", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "create", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription(
				"Create the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "delete".
	 * 
	 * @generated
	 */
	public MethodDescriptor deleteMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("delete", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "delete", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription(
				"Delete the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "modify".
	 * 
	 * @generated
	 */
	public MethodDescriptor modifyMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("modify", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "modify", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription(
				"Modify the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "readFirstChildren".
	 * 
	 * @generated
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("readFirstChildren", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription(
				"Reads the first level of dependent instances from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "readAllChildren".
	 * 
	 * @generated
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("readAllChildren", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Read All Children");
			aDescriptor.setShortDescription(
				"Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "readInstanceWithFirstChildren".
	 * 
	 * @generated
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod(
						"readInstanceWithFirstChildren",
						aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod =
					findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription(
				"Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "readInstanceWithAllChildren".
	 * 
	 * @generated
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod(
						"readInstanceWithAllChildren",
						aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod =
					findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription(
				"Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "hierarchicalUndo".
	 * 
	 * @generated
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription(
				"Undo the updates for the whole hierarchy of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "undo".
	 * 
	 * @generated
	 */
	public MethodDescriptor undoMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("undo", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "undo", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription(
				"Undo the updates for the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "lock".
	 * 
	 * @generated
	 */
	public MethodDescriptor lockMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("lock", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "lock", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription(
				"Lock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "unlock".
	 * 
	 * @generated
	 */
	public MethodDescriptor unlockMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("unlock", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "unlock", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription(
				"Unlock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "refresh".
	 * 
	 * @generated
	 */
	public MethodDescriptor refreshMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("refresh", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "refresh", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription(
				"Refresh the Hierarchical Data and its dependents whatever the level");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor for "sendUpdates".
	 * 
	 * @generated
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod =
					getBeanClass().getMethod("sendUpdates", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors =
					{ };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription(
				"Send Updates of the Hierarchical Data to the Server");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns the MethodDescriptor's array for the methods.
	 * 
	 * @generated
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] aDescriptorList =
				{
					isCreatedMethodDescriptor(),
					isDeletedMethodDescriptor(),
					isModifiedMethodDescriptor(),
					isReadedMethodDescriptor(),
					isShowableMethodDescriptor(),
					attributesMethodDescriptor(),
					fieldsMethodDescriptor(),
					resetMethodDescriptor(),
					init_stringMethodDescriptor(),
					readMethodDescriptor(),
					cloneDataMethodDescriptor(),
					forgetMethodDescriptor(),
					isValidMethodDescriptor(),
					getDataFieldsErrorsMethodDescriptor(),
					isOwnmeValidMethodDescriptor(),
					getOwnmeErrorMethodDescriptor(),
					isCentitValidMethodDescriptor(),
					getCentitErrorMethodDescriptor(),
					isBiblValidMethodDescriptor(),
					getBiblErrorMethodDescriptor(),
					isLiusenValidMethodDescriptor(),
					getLiusenErrorMethodDescriptor(),
					isTusenValidMethodDescriptor(),
					getTusenErrorMethodDescriptor(),
					isTymetValidMethodDescriptor(),
					getTymetErrorMethodDescriptor(),
					isToplgsValidMethodDescriptor(),
					getToplgsErrorMethodDescriptor(),
					isDefsynValidMethodDescriptor(),
					getDefsynErrorMethodDescriptor(),
					isSessiValidMethodDescriptor(),
					getSessiErrorMethodDescriptor(),
					isCodutvValidMethodDescriptor(),
					getCodutvErrorMethodDescriptor(),
					isCodutmValidMethodDescriptor(),
					getCodutmErrorMethodDescriptor(),
					isDateurValidMethodDescriptor(),
					getDateurErrorMethodDescriptor(),
					createMethodDescriptor(),
					deleteMethodDescriptor(),
					modifyMethodDescriptor(),
					readFirstChildrenMethodDescriptor(),
					readAllChildrenMethodDescriptor(),
					readInstanceWithFirstChildrenMethodDescriptor(),
					readInstanceWithAllChildrenMethodDescriptor(),
					hierarchicalUndoMethodDescriptor(),
					undoMethodDescriptor(),
					lockMethodDescriptor(),
					unlockMethodDescriptor(),
					refreshMethodDescriptor(),
					sendUpdatesMethodDescriptor()};
			return aDescriptorList;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	
	/**
	 * Returns the EventSetDescriptor for propertyChange.
	 * 
	 * @generated
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws IntrospectionException {

		EventSetDescriptor aDescriptor =
			new EventSetDescriptor(
				getBeanClass(), // bean class
				"propertyChange", // property name
				PropertyChangeListener.class, // listener class 
				"propertyChange"); // listener method name

		aDescriptor.setDisplayName("Property change");
		aDescriptor.setShortDescription(
			"Occurs when a field has changed.");

		return aDescriptor;
	}
	
	/**
	 * Returns the EventSetDescriptor's array for the listeners.
	 * 
	 * @generated
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] aDescriptorList =
				{ propertyChangeEventSetDescriptor()};
			return aDescriptorList;
		} catch (Throwable t) {
			return null;
		}
	}

}
