/*
 * Describes the viewer bean returned by getBeanClass to JavaBeans introspection: five properties,
 * fourteen methods, no event sets, and the superclass's BeanInfo as additional info. Each
 * descriptor builder first asks for the public method by exact name and parameter types, then
 * falls back to findMethod, which matches on name and argument count alone. Caught failures in the
 * builders go to handleException, whose body is empty, so a builder that cannot finish returns
 * null. That null then sits in the array handed back by getPropertyDescriptors or
 * getMethodDescriptors. No method keeps state between calls; each call builds fresh descriptors.
 */
package com.ibm.vap.ws.report;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information
 * 
 */
public class ReportCategoryGraphViewerBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";

	//取得属性
	public PropertyDescriptor categoriesIdsPropertyDescriptor() {
		// Builds the read-only categoriesIds property: the write method is passed as null, so
		// tools see a getter and no setter.
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method theReadMethod = null;
				try {
					Class methodParams[] = {};
					// getMethod throws NoSuchMethodException when no public no-argument
					// getCategoriesIds exists, which sends control to the fallback below.
					theReadMethod = getBeanClass().getMethod("getCategoriesIds", methodParams);
				} catch (Throwable theThrowable) {
					handleException(theThrowable);
					// The fallback accepts any public getCategoriesIds with zero parameters,
					// whatever its declaring class, and yields null if there is none.
					theReadMethod = findMethod(getBeanClass(), "getCategoriesIds", 0);
				}

				aPropertyDescriptor = new PropertyDescriptor("categoriesIds", theReadMethod, null);
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				// If the explicit constructor fails, this constructor makes the JavaBeans runtime
				// look up the accessors itself by the standard naming convention; if that also
				// throws, the outer catch leaves the result null.
				aPropertyDescriptor = new PropertyDescriptor("categoriesIds", getBeanClass());
			}

		} catch (Throwable theThrowable) {
			handleException(theThrowable);
		}
		// Null here means both ways of building the descriptor failed.
		return aPropertyDescriptor;
	}
	public MethodDescriptor changedUpdate_javaxswingeventDocumentEventMethodDescriptor() {
		// Describes changedUpdate taking a Swing DocumentEvent, naming its single parameter arg1
		// with the display name e.
		MethodDescriptor aMethodDescriptor = null;

		try {

			Method theMethod = null;
			try {
				Class params[] = { javax.swing.event.DocumentEvent.class};
				theMethod = getBeanClass().getMethod("changedUpdate", params);
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				// Matches any public changedUpdate with one parameter, regardless of that
				// parameter's type.
				theMethod = findMethod(getBeanClass(), "changedUpdate", 1); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor userParameterDescriptors[] = new ParameterDescriptor[1];

				userParameterDescriptors[0] = new ParameterDescriptor();
				userParameterDescriptors[0].setName("arg1"); //$NON-NLS-1$
				userParameterDescriptors[0].setDisplayName("e");
				aMethodDescriptor = new MethodDescriptor(theMethod, userParameterDescriptors);
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				// Falls back to a descriptor without parameter details; if theMethod is null this
				// constructor throws as well, and the outer catch leaves the result null.
				aMethodDescriptor = new MethodDescriptor(theMethod);
			}
		} catch (Throwable theThrowable) {
			handleException(theThrowable);
		}
		return aMethodDescriptor;
	}

	//方法描述
	public MethodDescriptor dropActionChanged_javaawtdndDropTargetDragEventMethodDescriptor() {
		// Describes dropActionChanged taking a drag-and-drop DropTargetDragEvent, with the
		// parameter shown as evt.
		MethodDescriptor aMethodDescriptor = null;
		try {
			Method theMethod = null;
			try {
				Class params[] = { java.awt.dnd.DropTargetDragEvent.class };
				theMethod = getBeanClass().getMethod("dropActionChanged", params);
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				theMethod = findMethod(getBeanClass(), "dropActionChanged", 1); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor userParameterDescriptors[] = new ParameterDescriptor[1];

				userParameterDescriptors[0] = new ParameterDescriptor();
				userParameterDescriptors[0].setName("arg1");
				userParameterDescriptors[0].setDisplayName("evt");
				aMethodDescriptor = new MethodDescriptor(theMethod, userParameterDescriptors);
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				aMethodDescriptor = new MethodDescriptor(theMethod);
			}
		} catch (Throwable theThrowable) {
			handleException(theThrowable);
		}
		return aMethodDescriptor;
	}
	/**
	 * Scans the public methods of type, inherited ones included, and returns the first whose name
	 * and parameter count match, ignoring parameter types. getMethods returns its array in no
	 * particular order, so among overloads with the same arity the pick is not fixed. For example,
	 * findMethod(getBeanClass(), "isMute", 0) returns the public no-argument isMute if one exists.
	 */
	public static Method findMethod(Class type, String name, int numArguments) {
		try {
			Method methods[] = type.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == numArguments && method.getName().equals(name)) {
					return method;
				}
			}
			// No match gives null; callers pass that null straight into a descriptor constructor.
			return null;
		} catch (Throwable e) {
			// Any throwable during the scan, such as a null type, also yields null instead of
			// propagating.
			return null;
		}
	}
	public MethodDescriptor focusGained_javaawteventFocusEventMethodDescriptor() {
		// Describes focusGained taking an AWT FocusEvent, with the parameter shown as evt.
		MethodDescriptor aMethodDescriptor = null;

		try {

			Method theMethod = null;
			try {
				Class params[] = { java.awt.event.FocusEvent.class};
				theMethod = getBeanClass().getMethod("focusGained", params);
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				theMethod = findMethod(getBeanClass(), "focusGained", 1); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor userParameterDescriptors[] = new ParameterDescriptor[1];

				userParameterDescriptors[0] = new ParameterDescriptor();
				userParameterDescriptors[0].setName("arg1"); //$NON-NLS-1$
				userParameterDescriptors[0].setDisplayName("evt");
				aMethodDescriptor = new MethodDescriptor(theMethod, userParameterDescriptors);
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				aMethodDescriptor = new MethodDescriptor(theMethod);
			}
		} catch (Throwable theThrowable) {
			handleException(theThrowable);
		}
		return aMethodDescriptor;
	}
	public MethodDescriptor focusLost_javaawteventFocusEventMethodDescriptor() {
		// Same shape as the focusGained builder, for focusLost.
		MethodDescriptor aMethodDescriptor = null;

		try {

			Method theMethod = null;
			try {
				Class params[] = { java.awt.event.FocusEvent.class};
				theMethod = getBeanClass().getMethod("focusLost", params);
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				theMethod = findMethod(getBeanClass(), "focusLost", 1); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor userParameterDescriptors[] = new ParameterDescriptor[1];

				userParameterDescriptors[0] = new ParameterDescriptor();
				userParameterDescriptors[0].setName("arg1"); //$NON-NLS-1$
				userParameterDescriptors[0].setDisplayName("evt");
				aMethodDescriptor = new MethodDescriptor(theMethod, userParameterDescriptors);
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				aMethodDescriptor = new MethodDescriptor(theMethod);
			}
		} catch (Throwable theThrowable) {
			handleException(theThrowable);
		}
		return aMethodDescriptor;
	}
	//额外的BeanInfo
	public BeanInfo[] getAdditionalBeanInfo() {
		// Returns the BeanInfo of the viewer's direct superclass so introspection merges inherited
		// features with the ones listed here; the result is a one-element array or null.
		BeanInfo info = null;
		Class current;
		try {
			// If getBeanDescriptor returned null this line throws, and the method returns null
			// rather than propagating the error.
			current = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable t) {
			return null;
		}
		try {
			// An IntrospectionException is dropped here, leaving info null so the method returns
			// null.
			info = Introspector.getBeanInfo(current);
		} catch (IntrospectionException e) {
		}
		if (info != null) {
			BeanInfo[] superBeanInfo = new BeanInfo[1];
			superBeanInfo[0] = info;
			return superBeanInfo;
		} else {
			return null;
		}
	}
	public static Class getBeanClass() {
		// Every reflective lookup in this class goes through this class literal, so changing it
		// retargets all descriptors at once.
		return com.ibm.vap.ws.report.ReportCategoryGraphViewer.class;
	}
	public static String getBeanClassName() {
		// Gives the same class as a fully qualified name string.
		return "com.ibm.vap.ws.report.ReportCategoryGraphViewer"; //$NON-NLS-1$
	}
	//定义
	public BeanDescriptor getBeanDescriptor() {
		// A new descriptor on each call; a failure is swallowed without handleException and yields
		// null.
		BeanDescriptor aBeanDescriptor = null;
		try {
			aBeanDescriptor = new BeanDescriptor(getBeanClass());
		} catch (Throwable theThrowable) {
		}
		return aBeanDescriptor;
	}

	public MethodDescriptor getCategoriesIdsMethodDescriptor() {
		// Describes the zero-argument getCategoriesIds, so the parameter descriptor array below is
		// empty.
		MethodDescriptor aMethodDescriptor = null;
		try {
			Method theMethod = null;
			try {
				Class params[] = {};
				theMethod = getBeanClass().getMethod("getCategoriesIds", params); //$NON-NLS-1$
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				theMethod = findMethod(getBeanClass(), "getCategoriesIds", 0);
			}
			try {
				ParameterDescriptor userParameterDescriptors[] = {};
				aMethodDescriptor = new MethodDescriptor(theMethod, userParameterDescriptors);
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				aMethodDescriptor = new MethodDescriptor(theMethod);
			}
		} catch (Throwable theThrowable) {
			handleException(theThrowable);
		}
		return aMethodDescriptor;
	}
	public MethodDescriptor getEditionLines_comibmvapmetamodelreportReportLabelMethodDescriptor() {
		// Describes getEditionLines taking a ReportLabel, with the parameter shown as label.
		MethodDescriptor aMethodDescriptor = null;

		try {

			Method theMethod = null;
			try {
				Class params[] = { com.ibm.vap.metamodel.report.ReportLabel.class};
				theMethod = getBeanClass().getMethod("getEditionLines", params);
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				theMethod = findMethod(getBeanClass(), "getEditionLines", 1); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor userParameterDescriptors[] = new ParameterDescriptor[1];

				userParameterDescriptors[0] = new ParameterDescriptor();
				userParameterDescriptors[0].setName("arg1"); //$NON-NLS-1$
				userParameterDescriptors[0].setDisplayName("label");
				aMethodDescriptor = new MethodDescriptor(theMethod, userParameterDescriptors);
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				aMethodDescriptor = new MethodDescriptor(theMethod);
			}
		} catch (Throwable theThrowable) {
			handleException(theThrowable);
		}
		return aMethodDescriptor;
	}
	/**
	 * Returning an empty array rather than null tells introspection that the bean has no event
	 * sets, so none are inferred by reflection.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {

		try {
			return new EventSetDescriptor[] {};
		} catch (Throwable theThrowable) {
			handleException(theThrowable);
			return null;
		}
	}
	public MethodDescriptor[] getMethodDescriptors() {

		try {
			// Entries follow this fixed order, one per builder; each builder catches its own
			// failures and returns null, so the array always has fourteen slots, some possibly
			// null.
			return new MethodDescriptor[] {
				changedUpdate_javaxswingeventDocumentEventMethodDescriptor(),
				
				dropActionChanged_javaawtdndDropTargetDragEventMethodDescriptor(),
				
				focusGained_javaawteventFocusEventMethodDescriptor(),
				
				focusLost_javaawteventFocusEventMethodDescriptor(),
				
				getCategoriesIdsMethodDescriptor(),
				
				getEditionLines_comibmvapmetamodelreportReportLabelMethodDescriptor(),
				
				getPanelMethodDescriptor(),
				
				getSortedCategoriesIds_comibmvapwscommonEntityGraphModelMethodDescriptor(),
				
				insertUpdate_javaxswingeventDocumentEventMethodDescriptor(),
				
				isMuteMethodDescriptor(),
				
				isReportLabelVisible_comibmvapmetamodelreportReportLabelMethodDescriptor(),
				
				removeContentsMethodDescriptor(),
				
				removeUpdate_javaxswingeventDocumentEventMethodDescriptor(),
				
				titiMethodDescriptor()};
		} catch (Throwable theThrowable) {
			// Reached only if building the array itself throws; the caller then gets null instead
			// of a partial list.
			handleException(theThrowable);
			return null;
		}
	}
	public MethodDescriptor getPanelMethodDescriptor() {
		// Describes the zero-argument getPanel, the same method panelPropertyDescriptor uses as
		// its reader.
		MethodDescriptor aMethodDescriptor = null;
		try {
			Method theMethod = null;
			try {
				Class params[] = {};
				theMethod = getBeanClass().getMethod("getPanel", params); //$NON-NLS-1$
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				theMethod = findMethod(getBeanClass(), "getPanel", 0);
			}
			try {
				ParameterDescriptor userParameterDescriptors[] = {};
				aMethodDescriptor = new MethodDescriptor(theMethod, userParameterDescriptors);
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				aMethodDescriptor = new MethodDescriptor(theMethod);
			}
		} catch (Throwable theThrowable) {
			handleException(theThrowable);
		}
		return aMethodDescriptor;
	}
	public PropertyDescriptor[] getPropertyDescriptors() {

		try {
			// Five slots in this order; a property whose builder failed appears as null rather
			// than being left out.
			return new PropertyDescriptor[] {
				
				categoriesIdsPropertyDescriptor(),
				
				mutePropertyDescriptor(),
				
				panelPropertyDescriptor(),
				
				rebuildingPropertyDescriptor(),
				
				structureModePropertyDescriptor()};
		} catch (Throwable theThrowable) {
			handleException(theThrowable);
			return null;
		}
	}
	public MethodDescriptor getSortedCategoriesIds_comibmvapwscommonEntityGraphModelMethodDescriptor() {
		// Describes getSortedCategoriesIds taking an EntityGraphModel, with the parameter shown as
		// graphModel.
		MethodDescriptor aMethodDescriptor = null;

		try {

			Method theMethod = null;
			try {
				Class params[] = { com.ibm.vap.ws.common.EntityGraphModel.class};
				theMethod = getBeanClass().getMethod("getSortedCategoriesIds", params);
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				theMethod = findMethod(getBeanClass(), "getSortedCategoriesIds", 1); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor userParameterDescriptors[] = new ParameterDescriptor[1];

				userParameterDescriptors[0] = new ParameterDescriptor();
				userParameterDescriptors[0].setName("arg1"); //$NON-NLS-1$
				userParameterDescriptors[0].setDisplayName("graphModel");
				aMethodDescriptor = new MethodDescriptor(theMethod, userParameterDescriptors);
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				aMethodDescriptor = new MethodDescriptor(theMethod);
			}
		} catch (Throwable theThrowable) {
			handleException(theThrowable);
		}
		return aMethodDescriptor;
	}
	/**
	 * Receives the throwables caught by the descriptor builders and discards them, so failures
	 * show up only as null descriptors.
	 */
	private void handleException(Throwable theThrowable) {
	}
	public MethodDescriptor insertUpdate_javaxswingeventDocumentEventMethodDescriptor() {
		// Describes insertUpdate taking a Swing DocumentEvent, with the parameter shown as e, the
		// same shape as changedUpdate and removeUpdate.
		MethodDescriptor aMethodDescriptor = null;

		try {

			Method theMethod = null;
			try {
				Class params[] = { javax.swing.event.DocumentEvent.class};
				theMethod = getBeanClass().getMethod("insertUpdate", params);
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				theMethod = findMethod(getBeanClass(), "insertUpdate", 1); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor userParameterDescriptors[] = new ParameterDescriptor[1];

				userParameterDescriptors[0] = new ParameterDescriptor();
				userParameterDescriptors[0].setName("arg1"); //$NON-NLS-1$
				userParameterDescriptors[0].setDisplayName("e");
				aMethodDescriptor = new MethodDescriptor(theMethod, userParameterDescriptors);
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				aMethodDescriptor = new MethodDescriptor(theMethod);
			}
		} catch (Throwable theThrowable) {
			handleException(theThrowable);
		}
		return aMethodDescriptor;
	}
	public MethodDescriptor isMuteMethodDescriptor() {
		// Describes the zero-argument isMute, the same method mutePropertyDescriptor uses as its
		// reader.
		MethodDescriptor aMethodDescriptor = null;
		try {
			Method theMethod = null;
			try {
				Class params[] = {};
				theMethod = getBeanClass().getMethod("isMute", params); //$NON-NLS-1$
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				theMethod = findMethod(getBeanClass(), "isMute", 0);
			}
			try {
				ParameterDescriptor userParameterDescriptors[] = {};
				aMethodDescriptor = new MethodDescriptor(theMethod, userParameterDescriptors);
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				aMethodDescriptor = new MethodDescriptor(theMethod);
			}
		} catch (Throwable theThrowable) {
			handleException(theThrowable);
		}
		return aMethodDescriptor;
	}
	public MethodDescriptor isReportLabelVisible_comibmvapmetamodelreportReportLabelMethodDescriptor() {
		// Describes isReportLabelVisible taking a ReportLabel, with the parameter shown as label.
		MethodDescriptor aMethodDescriptor = null;

		try {

			Method theMethod = null;
			try {
				Class params[] = { com.ibm.vap.metamodel.report.ReportLabel.class};
				theMethod = getBeanClass().getMethod("isReportLabelVisible", params);
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				theMethod = findMethod(getBeanClass(), "isReportLabelVisible", 1); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor userParameterDescriptors[] = new ParameterDescriptor[1];

				userParameterDescriptors[0] = new ParameterDescriptor();
				userParameterDescriptors[0].setName("arg1"); //$NON-NLS-1$
				userParameterDescriptors[0].setDisplayName("label");
				aMethodDescriptor = new MethodDescriptor(theMethod, userParameterDescriptors);
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				aMethodDescriptor = new MethodDescriptor(theMethod);
			}
		} catch (Throwable theThrowable) {
			handleException(theThrowable);
		}
		return aMethodDescriptor;
	}
	public PropertyDescriptor mutePropertyDescriptor() {
		// Builds the read-only mute property, read through isMute; the null write method means no
		// setter is exposed.
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method theReadMethod = null;
				try {
					Class methodParams[] = {};
					theReadMethod = getBeanClass().getMethod("isMute", methodParams);
				} catch (Throwable theThrowable) {
					handleException(theThrowable);
					theReadMethod = findMethod(getBeanClass(), "isMute", 0);
				}

				aPropertyDescriptor = new PropertyDescriptor("mute", theReadMethod, null);
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				// Second attempt through the naming convention; failure here leaves the result
				// null via the outer catch.
				aPropertyDescriptor = new PropertyDescriptor("mute", getBeanClass());
			}

		} catch (Throwable theThrowable) {
			handleException(theThrowable);
		}
		return aPropertyDescriptor;
	}
	public PropertyDescriptor panelPropertyDescriptor() {
		// Builds the read-only panel property, read through the public no-argument getPanel.
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method theReadMethod = null;
				try {
					Class methodParams[] = {};
					theReadMethod = getBeanClass().getMethod("getPanel", methodParams);
				} catch (Throwable theThrowable) {
					handleException(theThrowable);
					theReadMethod = findMethod(getBeanClass(), "getPanel", 0);
				}

				aPropertyDescriptor = new PropertyDescriptor("panel", theReadMethod, null);
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				aPropertyDescriptor = new PropertyDescriptor("panel", getBeanClass());
			}

		} catch (Throwable theThrowable) {
			handleException(theThrowable);
		}
		return aPropertyDescriptor;
	}
	public PropertyDescriptor rebuildingPropertyDescriptor() {
		// Builds the rebuilding property with only a write method: theReadMethod is never
		// assigned, so tools can set it but not read it.
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method theReadMethod = null;
				Method theWriteMethod = null;
				try {
					// Boolean.TYPE is primitive boolean, so only setRebuilding(boolean) matches
					// exactly; setRebuilding(Boolean) or any other one-argument overload can be
					// picked only by the fallback.
					Class methodParams[] = { java.lang.Boolean.TYPE};
					theWriteMethod = getBeanClass().getMethod("setRebuilding", methodParams); //$NON-NLS-1$
				} catch (Throwable theThrowable) {
					handleException(theThrowable);
					theWriteMethod = findMethod(getBeanClass(), "setRebuilding", 1);
				}

				// Passing a null read method with a non-null write method makes the property
				// write-only.
				aPropertyDescriptor = new PropertyDescriptor("rebuilding", theReadMethod, theWriteMethod);
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				aPropertyDescriptor = new PropertyDescriptor("rebuilding", getBeanClass());
			}
		} catch (Throwable theThrowable) {
			handleException(theThrowable);
		}
		return aPropertyDescriptor;
	}
	public MethodDescriptor removeContentsMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null;
		try {
			Method theMethod = null;
			try {
				Class params[] = {};
				theMethod = getBeanClass().getMethod("removeContents", params);
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				theMethod = findMethod(getBeanClass(), "removeContents", 0);
			}
			try {
				ParameterDescriptor userParameterDescriptors[] = {};
				aMethodDescriptor = new MethodDescriptor(theMethod, userParameterDescriptors);
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				aMethodDescriptor = new MethodDescriptor(theMethod);
			}
		} catch (Throwable theThrowable) {
			handleException(theThrowable);
		}
		return aMethodDescriptor;
	}
	public MethodDescriptor removeUpdate_javaxswingeventDocumentEventMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null;

		try {

			Method theMethod = null;
			try {
				Class params[] = { javax.swing.event.DocumentEvent.class};
				theMethod = getBeanClass().getMethod("removeUpdate", params);
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				theMethod = findMethod(getBeanClass(), "removeUpdate", 1); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor userParameterDescriptors[] = new ParameterDescriptor[1];

				userParameterDescriptors[0] = new ParameterDescriptor();
				userParameterDescriptors[0].setName("arg1"); //$NON-NLS-1$
				userParameterDescriptors[0].setDisplayName("e");
				aMethodDescriptor = new MethodDescriptor(theMethod, userParameterDescriptors);
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				aMethodDescriptor = new MethodDescriptor(theMethod);
			}
		} catch (Throwable theThrowable) {
			handleException(theThrowable);
		}
		return aMethodDescriptor;
	}
	public PropertyDescriptor structureModePropertyDescriptor() {
		// Builds structureMode from separate read and write lookups, each with its own fallback.
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method theReadMethod = null;
				try {
					Class methodParams[] = {};
					// Requires a public getStructureMode with no arguments for an exact match.
					theReadMethod = getBeanClass().getMethod("getStructureMode", methodParams);
				} catch (Throwable theThrowable) {
					handleException(theThrowable);
					// If getStructureMode is not found, the read method is searched under the name
					// isStructureMode with zero arguments.
					theReadMethod = findMethod(getBeanClass(), "isStructureMode", 0);
				}

				Method theWriteMethod = null;
				try {
					// Exact match needs setStructureMode with a primitive boolean parameter;
					// otherwise any one-argument setStructureMode found by name is used.
					Class methodParams[] = { java.lang.Boolean.TYPE};
					theWriteMethod = getBeanClass().getMethod("setStructureMode", methodParams);
				} catch (Throwable theThrowable) {
					handleException(theThrowable);
					theWriteMethod = findMethod(getBeanClass(), "setStructureMode", 1);
				}

				// Read and write methods are both given, so structureMode is read-write.
				aPropertyDescriptor = new PropertyDescriptor("structureMode", theReadMethod, theWriteMethod);
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				// Used when the explicit constructor throws, for example when the read and write
				// types do not agree; failure here leaves the result null.
				aPropertyDescriptor = new PropertyDescriptor("structureMode", getBeanClass());
			}

		} catch (Throwable theThrowable) {
			handleException(theThrowable);
		}
		return aPropertyDescriptor;
	}
	public MethodDescriptor titiMethodDescriptor() {
		// Describes the public no-argument method titi with an empty parameter descriptor array.
		MethodDescriptor aMethodDescriptor = null;
		try {
			Method theMethod = null;
			try {
				Class params[] = {};
				theMethod = getBeanClass().getMethod("titi", params);
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				theMethod = findMethod(getBeanClass(), "titi", 0);
			}
			try {
				ParameterDescriptor userParameterDescriptors[] = {};
				// The empty array matches the zero parameters of titi; a null theMethod makes this
				// throw and falls through to the next attempt.
				aMethodDescriptor = new MethodDescriptor(theMethod, userParameterDescriptors);
			} catch (Throwable theThrowable) {
				handleException(theThrowable);
				aMethodDescriptor = new MethodDescriptor(theMethod);
			}
		} catch (Throwable theThrowable) {
			handleException(theThrowable);
		}
		return aMethodDescriptor;
	}
}
