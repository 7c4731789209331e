/*
 * Describes ReportGraphCanvas to JavaBeans introspection by giving the Introspector explicit
 * descriptors for its properties and public methods, so it does not discover them by reflection.
 * Each descriptor factory first asks for the exact public method by name and parameter types. If
 * that fails, it falls back to findMethod's search by name and parameter count. It then builds the
 * descriptor, and drops to a plainer constructor when the detailed one fails.
 * getPropertyDescriptors and getMethodDescriptors gather the factories' results into arrays,
 * getAdditionalBeanInfo adds the superclass's bean info, and getEventSetDescriptors declares no
 * event sets. Every caught failure goes to handleException, whose body is empty, so a factory that
 * cannot build anything returns null instead of throwing.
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
 * A SimpleBeanInfo subclass with no fields; every method rebuilds its descriptors on each call, so
 * repeated calls return new objects rather than cached ones.
 */
public class ReportGraphCanvasBeanInfo extends SimpleBeanInfo {
	/**
	 * Builds the descriptor for addGraphMenuContribution with one MenuData argument. The labelled
	 * blocks act as early exits. A successful getMethod breaks out of the method block and skips
	 * the findMethod fallback. A successful descriptor breaks out of the result block and skips
	 * the parameterless MethodDescriptor fallback. A failure in both steps lands in the outer
	 * catch and leaves result null.
	 */
	public MethodDescriptor addGraphMenuContribution_comibmivbjfaceMenuDataMethodDescriptor() {
		MethodDescriptor result = null;

		try {
			Method method = null;

			method:
			{
				try {
					Class paramTypes[] = (new Class[] {
						(com.ibm.ivb.jface.MenuData.class)
					});
					// getMethod matches public methods only, inherited ones included, and throws
					// NoSuchMethodException when the exact signature is absent; the catch below
					// swallows that so the fallback runs.
					method = getBeanClass().getMethod("addGraphMenuContribution", paramTypes);
					break method;
				} catch(Throwable th) {
					handleException(th);
				}

				// Reached only when the exact lookup threw. It picks the first public method with
				// this name and one parameter, whatever that parameter's type, and yields null if
				// there is none.
				method = findMethod( getBeanClass(), "addGraphMenuContribution", 1);
			} 

			result:
			{
				try {
					ParameterDescriptor paramsDesc[] = (new ParameterDescriptor[] {
						null
					});
					// The array is created holding null, so each slot must be filled before use;
					// "arg1" is the positional name and "pc" is the human-readable display name.
					paramsDesc[0] = new ParameterDescriptor();
					paramsDesc[0].setName("arg1");
					paramsDesc[0].setDisplayName("pc");
					// This two-argument constructor attaches the parameter names; if it throws,
					// the catch below lets control fall through to the plain constructor.
					result = new MethodDescriptor(method, paramsDesc);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				// Fallback descriptor without parameter information; it still wraps whatever
				// method the lookup produced.
				result = new MethodDescriptor(method);
			} 

		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Same lookup-then-describe sequence for addSpecificDataFlavor(DataFlavor), with its single
	 * parameter labelled "dataFlavor".
	 */
	public MethodDescriptor addSpecificDataFlavor_javaawtdatatransferDataFlavorMethodDescriptor() {
		MethodDescriptor result = null;

		try {
			Method method = null;

			method:
			{
				try {
					Class paramTypes[] = (new Class[] {
						(java.awt.datatransfer.DataFlavor.class)
					});
					method = getBeanClass().getMethod("addSpecificDataFlavor", paramTypes);
					break method;
				} catch(Throwable th) {
					handleException(th);
				}

				// Arity 1 is the only filter here, so a one-argument overload of any other type
				// would be picked as readily as the DataFlavor version.
				method = findMethod( getBeanClass(), "addSpecificDataFlavor", 1);
			} 

			result:
			{
				try {
					ParameterDescriptor paramsDesc[] = (new ParameterDescriptor[] {
						null
					});
					paramsDesc[0] = new ParameterDescriptor();
					paramsDesc[0].setName("arg1");
					paramsDesc[0].setDisplayName("dataFlavor");
					result = new MethodDescriptor(method, paramsDesc);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				result = new MethodDescriptor(method);
			} 

		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Describes adjustSize(int); getMethod needs the primitive int.class, because Integer.class
	 * would not match an int parameter.
	 */
	public MethodDescriptor adjustSize_intMethodDescriptor() {
		MethodDescriptor result = null;

		try {
			Method method = null;

			method:
			{
				try {
					Class paramTypes[] = (new Class[] {
						int.class
					});
					method = getBeanClass().getMethod("adjustSize", paramTypes);
					break method;
				} catch(Throwable th) {
					handleException(th);
				}

				method = findMethod( getBeanClass(), "adjustSize", 1);
			} 

			result:
			{
				try {
					ParameterDescriptor paramsDesc[] = (new ParameterDescriptor[] {
						null
					});
					paramsDesc[0] = new ParameterDescriptor();
					paramsDesc[0].setName("arg1");
					// The display name "width" labels the int argument; the positional name stays
					// "arg1", as in every single-argument factory in this class.
					paramsDesc[0].setDisplayName("width");
					result = new MethodDescriptor(method, paramsDesc);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				result = new MethodDescriptor(method);
			} 

		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Builds the read/write componentOrientation property from getComponentOrientation and
	 * setComponentOrientation(ComponentOrientation), and tags it with its allowed values. Unlike
	 * most properties here, it is not marked bound.
	 */
	public PropertyDescriptor componentOrientationPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			result:
			{
				try {
					Method readMethod = null;

					readMethod:
					{
						try {
							// An empty type array selects the no-argument getter.
							Class paramTypes[] = new Class[0];

							readMethod = getBeanClass().getMethod("getComponentOrientation", paramTypes);
							break readMethod;
						} catch(Throwable th) {
							handleException(th);
						}

						// The arity 0 fallback matches only a no-argument public method named
						// getComponentOrientation.
						readMethod = findMethod( getBeanClass(), "getComponentOrientation", 0);
					} 
					Method writeMethod = null;
					writeMethod:
					{
						try {
							Class paramTypes[] = (new Class[] {
								(java.awt.ComponentOrientation.class)
							});
							writeMethod = getBeanClass().getMethod("setComponentOrientation", paramTypes);
							break writeMethod;
						} catch(Throwable th) {
							handleException(th);
						}

						// Arity 1 fallback for the setter; any one-parameter public overload named
						// setComponentOrientation qualifies.
						writeMethod = findMethod( getBeanClass(), "setComponentOrientation", 1);
					} 

					// The three-argument PropertyDescriptor uses the two methods found above; if
					// it throws, the catch lets the constructor below retry from the name alone.
					result = new PropertyDescriptor("componentOrientation", readMethod, writeMethod);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				// This constructor finds the accessors itself from the property name, using the
				// standard get/is and set naming, and throws if they are missing. That throw skips
				// the enumeration step and leaves result null.
				result = new PropertyDescriptor("componentOrientation", getBeanClass());
			} 

			// "enumerationValues" is read in groups of three: a display name, the actual constant,
			// and the Java source text a builder can emit to recreate it. UNKNOWN, LEFT_TO_RIGHT
			// and RIGHT_TO_LEFT each take one triple. This runs only when one of the constructors
			// above succeeded.
			result.setValue("enumerationValues", new Object[]  {"UNKNOWN", java.awt.ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN",
					"LEFT_TO_RIGHT", java.awt.ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT",
					"RIGHT_TO_LEFT", java.awt.ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT"});
		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Describes createNewElementOfStructure(Target, Point), labelling the two parameters "target"
	 * and "p" with positional names "arg1" and "arg2".
	 */
	public MethodDescriptor createNewElementOfStructure_comibmvapmetamodelreportTarget_javaawtPointMethodDescriptor() {
		MethodDescriptor result = null;

		try {
			Method method = null;

			method:
			{
				try {
					Class paramTypes[] = (new Class[] {
						(com.ibm.vap.metamodel.report.Target.class),	(java.awt.Point.class)
					});
					method = getBeanClass().getMethod("createNewElementOfStructure", paramTypes);
					break method;
				} catch(Throwable th) {
					handleException(th);
				}

				// The fallback count 2 must match the length of paramTypes above; if the method
				// gains or loses a parameter, this number and the parameter descriptors must
				// change together.
				method = findMethod( getBeanClass(), "createNewElementOfStructure", 2);
			} 

			result:
			{
				try {
					// Both slots start as null and are filled in order, so each index lines up
					// with the parameter at the same position.
					ParameterDescriptor paramsDesc[] = (new ParameterDescriptor[] {
						null,	null
					});
					paramsDesc[0] = new ParameterDescriptor();
					paramsDesc[0].setName("arg1");
					paramsDesc[0].setDisplayName("target");
					paramsDesc[1] = new ParameterDescriptor();
					paramsDesc[1].setName("arg2");
					paramsDesc[1].setDisplayName("p");
					result = new MethodDescriptor(method, paramsDesc);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				result = new MethodDescriptor(method);
			} 

		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Read-only, bound currentReport property: only getCurrentReport is looked up, and writeMethod
	 * stays null.
	 */
	public PropertyDescriptor currentReportPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			result:
			{
				try {
					Method readMethod = null;

					readMethod:
					{
						try {
							Class paramTypes[] = new Class[0];

							readMethod = getBeanClass().getMethod("getCurrentReport", paramTypes);
							break readMethod;
						} catch(Throwable th) {
							handleException(th);
						}

						readMethod = findMethod( getBeanClass(), "getCurrentReport", 0);
					} 
					// Passing null as the write method makes the descriptor read-only, so tools
					// are offered no setter.
					Method writeMethod = null;

					result = new PropertyDescriptor("currentReport", readMethod, writeMethod);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				// The name-only fallback expects both getCurrentReport and setCurrentReport by
				// naming convention. Without such a setter it throws, and result stays null.
				result = new PropertyDescriptor("currentReport", getBeanClass());
			} 

			// Marking the property bound tells builders that the bean fires property change events
			// for currentReport, so they may wire listeners to it. The descriptor only declares
			// this; it does not make the canvas fire anything.
			result.setBound(true);
		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Same read-only, bound shape for dataFlavors, read through getDataFlavors.
	 */
	public PropertyDescriptor dataFlavorsPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			result:
			{
				try {
					Method readMethod = null;

					readMethod:
					{
						try {
							Class paramTypes[] = new Class[0];

							readMethod = getBeanClass().getMethod("getDataFlavors", paramTypes);
							break readMethod;
						} catch(Throwable th) {
							handleException(th);
						}

						// Zero-argument fallback; a getDataFlavors overload that takes arguments
						// is never chosen.
						readMethod = findMethod( getBeanClass(), "getDataFlavors", 0);
					} 
					Method writeMethod = null;

					result = new PropertyDescriptor("dataFlavors", readMethod, writeMethod);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				result = new PropertyDescriptor("dataFlavors", getBeanClass());
			} 

			// Reached only when one of the two constructors above succeeded, so result is not null
			// here.
			result.setBound(true);
		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Scans getMethods, which lists public methods including inherited ones, and returns the first
	 * whose parameter count and name both match, or null. getMethods returns its elements in no
	 * particular order, so with two overloads of the same arity either may win. Example:
	 * findMethod(getBeanClass(), "getStyle", 0) returns the public no-argument getStyle, or null
	 * if there is none. Any Throwable during the scan is dropped and also yields null.
	 */
	public static Method findMethod(Class clazz, String name, int args)  {
		try {
			Method methodList[] = clazz.getMethods();
			for (int i = 0; i < methodList.length; i++) {
				Method method = methodList[i];
				// A method with the right name but the wrong parameter count is skipped, as is one
				// with the right count but another name.
				if (method.getParameterTypes().length == args && method.getName().equals(name))
					return method;
			}
		} catch(Throwable th) {
		}
		return null;
	}

	/**
	 * Hands the Introspector the superclass's BeanInfo, so inherited features are reported
	 * alongside the ones listed in this class. Returns a one-element array, or null when the
	 * superclass cannot be found or introspected.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo result[] = null;

		result:
		{
			Class cls;
			BeanInfo superInfo = null;

			try {
				// Goes through getBeanDescriptor rather than getBeanClass; if that descriptor is
				// null, the resulting exception is caught and the block exits with result null.
				cls = getBeanDescriptor().getBeanClass().getSuperclass();
			} catch (Throwable t) {
				result = null;
				break result;
			} 
			try {
				// An IntrospectionException here leaves superInfo null, which skips the array
				// below and returns null.
				superInfo = Introspector.getBeanInfo(cls);
			} catch(IntrospectionException ex) { }

			if (superInfo != null) {
				result = new BeanInfo[1];
				result[0] = superInfo;
				break result;
			}

		} 

		return result;
	}

	/**
	 * The single source of the described class for every lookup in this file; changing it
	 * redirects all descriptors.
	 */
	public static Class getBeanClass() {
		return ReportGraphCanvas.class;
	}

	/**
	 * Names the same class as getBeanClass, as a fully qualified string; the two must be kept in
	 * agreement.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.report.ReportGraphCanvas";
	}

	/**
	 * Builds a new BeanDescriptor on each call, with no customizer; if that fails it returns null,
	 * which getAdditionalBeanInfo turns into a null result.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor result = null;

			try {
				result = new BeanDescriptor(ReportGraphCanvas.class);
			} catch (Throwable t) {
				result = null;
			}

		return result;
	}

	/**
	 * Zero-parameter method descriptor for getCurrentReport, the same getter that the
	 * currentReport property reads through.
	 */
	public MethodDescriptor getCurrentReportMethodDescriptor() {
		MethodDescriptor result = null;

		try {
			Method method = null;

			method:
			{
				try {
					// An empty Class array literal, equivalent to the new Class[0] used in the
					// property factories.
					Class paramTypes[] = (new Class[] {
					});
					method = getBeanClass().getMethod("getCurrentReport", paramTypes);
					break method;
				} catch(Throwable th) {
					handleException(th);
				}

				method = findMethod( getBeanClass(), "getCurrentReport", 0);
			} 

			result:
			{
				try {
					// Length 0 mirrors the empty parameter list, so no parameter names are
					// attached.
					ParameterDescriptor paramsDesc[] = new ParameterDescriptor[0];
					result = new MethodDescriptor(method, paramsDesc);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				result = new MethodDescriptor(method);
			} 

		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Method descriptor for getDataFlavors, built the same way as the one for getCurrentReport; it
	 * describes the getter that the dataFlavors property reads through.
	 */
	public MethodDescriptor getDataFlavorsMethodDescriptor() {
		MethodDescriptor result = null;

		try {
			Method method = null;

			method:
			{
				try {
					Class paramTypes[] = (new Class[] {
					});
					method = getBeanClass().getMethod("getDataFlavors", paramTypes);
					break method;
				} catch(Throwable th) {
					handleException(th);
				}

				method = findMethod( getBeanClass(), "getDataFlavors", 0);
			} 

			result:
			{
				try {
					ParameterDescriptor paramsDesc[] = new ParameterDescriptor[0];
					result = new MethodDescriptor(method, paramsDesc);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				result = new MethodDescriptor(method);
			} 

		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Returns an empty, non-null array. To the Introspector this declares that the bean has no
	 * event sets, whereas null would ask it to discover them by reflection.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor result[] = null;

			EventSetDescriptor[] esds;

			try {
				esds = new EventSetDescriptor[] { };
			} catch(Throwable th) {
				handleException(th);
				esds = null;
			}

			result = esds;

		return result;
	}

	/**
	 * Describes getGraphicObjects(int, int, int, int[]), labelling the arguments "selectionMode",
	 * "line", "structureId" and "lines", in that order.
	 */
	public MethodDescriptor getGraphicObjects_int_int_int_int__MethodDescriptor() {
		MethodDescriptor result = null;

		try {
			Method method = null;

			method:
			{
				try {
					// The fourth type is the array class int[].class, not int.class; getMethod
					// matches only when every element equals the declared parameter type exactly.
					Class paramTypes[] = (new Class[] {
						int.class,	int.class,	int.class,	(int[].class)
					});
					method = getBeanClass().getMethod("getGraphicObjects", paramTypes);
					break method;
				} catch(Throwable th) {
					handleException(th);
				}

				// Fallback by name and four parameters, used whenever the exact type list above
				// does not match.
				method = findMethod( getBeanClass(), "getGraphicObjects", 4);
			} 

			result:
			{
				try {
					ParameterDescriptor paramsDesc[] = (new ParameterDescriptor[] {
						null,	null,	null,	null
					});
					// Positional names run from arg1 to arg4, so each ParameterDescriptor lines up
					// with the parameter at the same index.
					paramsDesc[0] = new ParameterDescriptor();
					paramsDesc[0].setName("arg1");
					paramsDesc[0].setDisplayName("selectionMode");
					paramsDesc[1] = new ParameterDescriptor();
					paramsDesc[1].setName("arg2");
					paramsDesc[1].setDisplayName("line");
					paramsDesc[2] = new ParameterDescriptor();
					paramsDesc[2].setName("arg3");
					paramsDesc[2].setDisplayName("structureId");
					paramsDesc[3] = new ParameterDescriptor();
					paramsDesc[3].setName("arg4");
					paramsDesc[3].setDisplayName("lines");
					result = new MethodDescriptor(method, paramsDesc);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				result = new MethodDescriptor(method);
			} 

		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Collects the method descriptors for the Introspector, in the order listed. Each factory
	 * catches its own failures and returns null, so a broken lookup shows up as a null element
	 * rather than losing the whole array.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor result[] = null;

			MethodDescriptor[] mds;

			try {
				// A public method reaches the bean description only through a factory listed here;
				// a factory that is written but not listed is never reported.
				mds = new MethodDescriptor[] {
					addGraphMenuContribution_comibmivbjfaceMenuDataMethodDescriptor(),
					addSpecificDataFlavor_javaawtdatatransferDataFlavorMethodDescriptor(),
					adjustSize_intMethodDescriptor(),
					createNewElementOfStructure_comibmvapmetamodelreportTarget_javaawtPointMethodDescriptor(),
					getCurrentReportMethodDescriptor(),	getDataFlavorsMethodDescriptor(),
					getGraphicObjects_int_int_int_int__MethodDescriptor(),	getSelectedEosMethodDescriptor(),
					getSelectedStructuresMethodDescriptor(),	getSelectionModeMethodDescriptor(),
					getStyleMethodDescriptor(),	getTransferData_javaawtdatatransferDataFlavorMethodDescriptor(),
					getTransferDataFlavorsMethodDescriptor(),	getViewerMethodDescriptor(),
					isDataFlavorSupported_javaawtdatatransferDataFlavorMethodDescriptor(),
					keyPressed_javaawteventKeyEventMethodDescriptor(),
					keyReleased_javaawteventKeyEventMethodDescriptor(),	keyTyped_javaawteventKeyEventMethodDescriptor(),
					processMouseEvent_javaawteventMouseEventMethodDescriptor(),
					processMouseMotionEvent_javaawteventMouseEventMethodDescriptor(),
					setSelectionMode_intMethodDescriptor(),	totoMethodDescriptor()
				};
			} catch(Throwable th) {
				handleException(th);
				mds = null;
			}

			result = mds;

		return result;
	}

	/**
	 * Gathers the ten property descriptors; as with the method list, a property whose factory
	 * failed appears as a null element.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor result[] = null;

			PropertyDescriptor[] pds;

			try {
				// componentOrientation, moving and selectionMode are the entries built with
				// setters; the other seven are read-only.
				pds = new PropertyDescriptor[] {
					componentOrientationPropertyDescriptor(),	currentReportPropertyDescriptor(),
					dataFlavorsPropertyDescriptor(),	movingPropertyDescriptor(),
					selectedEosPropertyDescriptor(),	selectedStructuresPropertyDescriptor(),
					selectionModePropertyDescriptor(),	stylePropertyDescriptor(),
					transferDataFlavorsPropertyDescriptor(),	viewerPropertyDescriptor()
				};
			} catch(Throwable th) {
				handleException(th);
				pds = null;
			}

			result = pds;

		return result;
	}

	/**
	 * Zero-argument descriptor for getSelectedEos, the accessor that the selectedEos property also
	 * reads through.
	 */
	public MethodDescriptor getSelectedEosMethodDescriptor() {
		MethodDescriptor result = null;

		try {
			Method method = null;

			method:
			{
				try {
					Class paramTypes[] = (new Class[] {
					});
					method = getBeanClass().getMethod("getSelectedEos", paramTypes);
					break method;
				} catch(Throwable th) {
					handleException(th);
				}

				method = findMethod( getBeanClass(), "getSelectedEos", 0);
			} 

			result:
			{
				try {
					ParameterDescriptor paramsDesc[] = new ParameterDescriptor[0];
					result = new MethodDescriptor(method, paramsDesc);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				result = new MethodDescriptor(method);
			} 

		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Zero-argument descriptor for getSelectedStructures, the same method the selectedStructures
	 * property uses as its read method.
	 */
	public MethodDescriptor getSelectedStructuresMethodDescriptor() {
		MethodDescriptor result = null;

		try {
			Method method = null;

			method:
			{
				try {
					Class paramTypes[] = (new Class[] {
					});
					method = getBeanClass().getMethod("getSelectedStructures", paramTypes);
					break method;
				} catch(Throwable th) {
					handleException(th);
				}

				method = findMethod( getBeanClass(), "getSelectedStructures", 0);
			} 

			result:
			{
				try {
					ParameterDescriptor paramsDesc[] = new ParameterDescriptor[0];
					result = new MethodDescriptor(method, paramsDesc);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				result = new MethodDescriptor(method);
			} 

		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Describes only the getter of selectionMode; the setter has its own factory,
	 * setSelectionMode_intMethodDescriptor.
	 */
	public MethodDescriptor getSelectionModeMethodDescriptor() {
		MethodDescriptor result = null;

		try {
			Method method = null;

			method:
			{
				try {
					Class paramTypes[] = (new Class[] {
					});
					method = getBeanClass().getMethod("getSelectionMode", paramTypes);
					break method;
				} catch(Throwable th) {
					handleException(th);
				}

				method = findMethod( getBeanClass(), "getSelectionMode", 0);
			} 

			result:
			{
				try {
					ParameterDescriptor paramsDesc[] = new ParameterDescriptor[0];
					result = new MethodDescriptor(method, paramsDesc);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				result = new MethodDescriptor(method);
			} 

		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Zero-argument descriptor for getStyle; the style property reads through the same method.
	 */
	public MethodDescriptor getStyleMethodDescriptor() {
		MethodDescriptor result = null;

		try {
			Method method = null;

			method:
			{
				try {
					Class paramTypes[] = (new Class[] {
					});
					method = getBeanClass().getMethod("getStyle", paramTypes);
					break method;
				} catch(Throwable th) {
					handleException(th);
				}

				method = findMethod( getBeanClass(), "getStyle", 0);
			} 

			result:
			{
				try {
					ParameterDescriptor paramsDesc[] = new ParameterDescriptor[0];
					result = new MethodDescriptor(method, paramsDesc);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				result = new MethodDescriptor(method);
			} 

		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Describes getTransferData(DataFlavor), whose single parameter is labelled "flavor".
	 */
	public MethodDescriptor getTransferData_javaawtdatatransferDataFlavorMethodDescriptor() {
		MethodDescriptor result = null;

		try {
			Method method = null;

			method:
			{
				try {
					Class paramTypes[] = (new Class[] {
						(java.awt.datatransfer.DataFlavor.class)
					});
					method = getBeanClass().getMethod("getTransferData", paramTypes);
					break method;
				} catch(Throwable th) {
					handleException(th);
				}

				// The fallback accepts any one-argument public method named getTransferData.
				method = findMethod( getBeanClass(), "getTransferData", 1);
			} 

			result:
			{
				try {
					ParameterDescriptor paramsDesc[] = (new ParameterDescriptor[] {
						null
					});
					paramsDesc[0] = new ParameterDescriptor();
					paramsDesc[0].setName("arg1");
					paramsDesc[0].setDisplayName("flavor");
					result = new MethodDescriptor(method, paramsDesc);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				result = new MethodDescriptor(method);
			} 

		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Zero-argument descriptor for getTransferDataFlavors, which is also the read method of the
	 * transferDataFlavors property.
	 */
	public MethodDescriptor getTransferDataFlavorsMethodDescriptor() {
		MethodDescriptor result = null;

		try {
			Method method = null;

			method:
			{
				try {
					Class paramTypes[] = (new Class[] {
					});
					method = getBeanClass().getMethod("getTransferDataFlavors", paramTypes);
					break method;
				} catch(Throwable th) {
					handleException(th);
				}

				method = findMethod( getBeanClass(), "getTransferDataFlavors", 0);
			} 

			result:
			{
				try {
					ParameterDescriptor paramsDesc[] = new ParameterDescriptor[0];
					result = new MethodDescriptor(method, paramsDesc);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				result = new MethodDescriptor(method);
			} 

		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Zero-argument descriptor for getViewer, the same getter that the viewer property reads
	 * through.
	 */
	public MethodDescriptor getViewerMethodDescriptor() {
		MethodDescriptor result = null;

		try {
			Method method = null;

			method:
			{
				try {
					Class paramTypes[] = (new Class[] {
					});
					method = getBeanClass().getMethod("getViewer", paramTypes);
					break method;
				} catch(Throwable th) {
					handleException(th);
				}

				method = findMethod( getBeanClass(), "getViewer", 0);
			} 

			result:
			{
				try {
					ParameterDescriptor paramsDesc[] = new ParameterDescriptor[0];
					result = new MethodDescriptor(method, paramsDesc);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				result = new MethodDescriptor(method);
			} 

		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Receives every Throwable caught in this class. The body is empty, so each catch simply
	 * continues with its fallback path or returns whatever result holds. Anything added here also
	 * runs for expected misses such as NoSuchMethodException from the exact lookups.
	 */
	private void handleException(Throwable t) {
	}

	/**
	 * Describes isDataFlavorSupported(DataFlavor); its parameter gets the same "flavor" label as
	 * the one for getTransferData.
	 */
	public MethodDescriptor isDataFlavorSupported_javaawtdatatransferDataFlavorMethodDescriptor() {
		MethodDescriptor result = null;

		try {
			Method method = null;

			method:
			{
				try {
					Class paramTypes[] = (new Class[] {
						(java.awt.datatransfer.DataFlavor.class)
					});
					method = getBeanClass().getMethod("isDataFlavorSupported", paramTypes);
					break method;
				} catch(Throwable th) {
					handleException(th);
				}

				method = findMethod( getBeanClass(), "isDataFlavorSupported", 1);
			} 

			result:
			{
				try {
					ParameterDescriptor paramsDesc[] = (new ParameterDescriptor[] {
						null
					});
					paramsDesc[0] = new ParameterDescriptor();
					paramsDesc[0].setName("arg1");
					paramsDesc[0].setDisplayName("flavor");
					result = new MethodDescriptor(method, paramsDesc);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				result = new MethodDescriptor(method);
			} 

		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Describes keyPressed(KeyEvent), with the parameter labelled "e".
	 */
	public MethodDescriptor keyPressed_javaawteventKeyEventMethodDescriptor() {
		MethodDescriptor result = null;

		try {
			Method method = null;

			method:
			{
				try {
					Class paramTypes[] = (new Class[] {
						(java.awt.event.KeyEvent.class)
					});
					method = getBeanClass().getMethod("keyPressed", paramTypes);
					break method;
				} catch(Throwable th) {
					handleException(th);
				}

				method = findMethod( getBeanClass(), "keyPressed", 1);
			} 

			result:
			{
				try {
					ParameterDescriptor paramsDesc[] = (new ParameterDescriptor[] {
						null
					});
					paramsDesc[0] = new ParameterDescriptor();
					paramsDesc[0].setName("arg1");
					paramsDesc[0].setDisplayName("e");
					result = new MethodDescriptor(method, paramsDesc);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				result = new MethodDescriptor(method);
			} 

		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Describes keyReleased(KeyEvent), looked up first by its exact signature and then by name
	 * with one parameter.
	 */
	public MethodDescriptor keyReleased_javaawteventKeyEventMethodDescriptor() {
		MethodDescriptor result = null;

		try {
			Method method = null;

			method:
			{
				try {
					Class paramTypes[] = (new Class[] {
						(java.awt.event.KeyEvent.class)
					});
					method = getBeanClass().getMethod("keyReleased", paramTypes);
					break method;
				} catch(Throwable th) {
					handleException(th);
				}

				method = findMethod( getBeanClass(), "keyReleased", 1);
			} 

			result:
			{
				try {
					ParameterDescriptor paramsDesc[] = (new ParameterDescriptor[] {
						null
					});
					paramsDesc[0] = new ParameterDescriptor();
					paramsDesc[0].setName("arg1");
					// keyReleased's parameter is labelled "keyevent" rather than the "e" used for
					// keyPressed and keyTyped; display names are set per descriptor and need not
					// agree.
					paramsDesc[0].setDisplayName("keyevent");
					result = new MethodDescriptor(method, paramsDesc);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				result = new MethodDescriptor(method);
			} 

		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Describes keyTyped(KeyEvent) with the parameter labelled "e"; apart from the method name it
	 * is built the same way as the keyPressed descriptor.
	 */
	public MethodDescriptor keyTyped_javaawteventKeyEventMethodDescriptor() {
		MethodDescriptor result = null;

		try {
			Method method = null;

			method:
			{
				try {
					Class paramTypes[] = (new Class[] {
						(java.awt.event.KeyEvent.class)
					});
					method = getBeanClass().getMethod("keyTyped", paramTypes);
					break method;
				} catch(Throwable th) {
					handleException(th);
				}

				method = findMethod( getBeanClass(), "keyTyped", 1);
			} 

			result:
			{
				try {
					ParameterDescriptor paramsDesc[] = (new ParameterDescriptor[] {
						null
					});
					paramsDesc[0] = new ParameterDescriptor();
					paramsDesc[0].setName("arg1");
					paramsDesc[0].setDisplayName("e");
					result = new MethodDescriptor(method, paramsDesc);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				result = new MethodDescriptor(method);
			} 

		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Read/write moving property from getMoving and setMoving(boolean). It has no step after
	 * construction, so it is neither marked bound nor given enumeration values.
	 */
	public PropertyDescriptor movingPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			result:
			{
				try {
					Method readMethod = null;

					readMethod:
					{
						try {
							Class paramTypes[] = new Class[0];

							readMethod = getBeanClass().getMethod("getMoving", paramTypes);
							break readMethod;
						} catch(Throwable th) {
							handleException(th);
						}

						// The getter is looked up only as getMoving, while the name-only
						// constructor below derives the accessor names by its own convention.
						readMethod = findMethod( getBeanClass(), "getMoving", 0);
					} 
					Method writeMethod = null;
					writeMethod:
					{
						try {
							// boolean.class is the primitive type; a setter declared with Boolean
							// would not match here and would be found only by the arity fallback.
							Class paramTypes[] = (new Class[] {
								(boolean.class)
							});
							writeMethod = getBeanClass().getMethod("setMoving", paramTypes);
							break writeMethod;
						} catch(Throwable th) {
							handleException(th);
						}

						writeMethod = findMethod( getBeanClass(), "setMoving", 1);
					} 

					result = new PropertyDescriptor("moving", readMethod, writeMethod);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				// Fallback for moving; if no accessors follow the naming convention for "moving",
				// this throws and result stays null.
				result = new PropertyDescriptor("moving", getBeanClass());
			} 
		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Describes processMouseEvent(MouseEvent), with the parameter labelled "e".
	 */
	public MethodDescriptor processMouseEvent_javaawteventMouseEventMethodDescriptor() {
		MethodDescriptor result = null;

		try {
			Method method = null;

			method:
			{
				try {
					Class paramTypes[] = (new Class[] {
						(java.awt.event.MouseEvent.class)
					});
					method = getBeanClass().getMethod("processMouseEvent", paramTypes);
					break method;
				} catch(Throwable th) {
					handleException(th);
				}

				method = findMethod( getBeanClass(), "processMouseEvent", 1);
			} 

			result:
			{
				try {
					ParameterDescriptor paramsDesc[] = (new ParameterDescriptor[] {
						null
					});
					paramsDesc[0] = new ParameterDescriptor();
					paramsDesc[0].setName("arg1");
					paramsDesc[0].setDisplayName("e");
					result = new MethodDescriptor(method, paramsDesc);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				result = new MethodDescriptor(method);
			} 

		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Describes processMouseMotionEvent(MouseEvent); its fallback arity and parameter labels are
	 * the same as for processMouseEvent, and only the method name differs.
	 */
	public MethodDescriptor processMouseMotionEvent_javaawteventMouseEventMethodDescriptor() {
		MethodDescriptor result = null;

		try {
			Method method = null;

			method:
			{
				try {
					Class paramTypes[] = (new Class[] {
						(java.awt.event.MouseEvent.class)
					});
					method = getBeanClass().getMethod("processMouseMotionEvent", paramTypes);
					break method;
				} catch(Throwable th) {
					handleException(th);
				}

				method = findMethod( getBeanClass(), "processMouseMotionEvent", 1);
			} 

			result:
			{
				try {
					ParameterDescriptor paramsDesc[] = (new ParameterDescriptor[] {
						null
					});
					paramsDesc[0] = new ParameterDescriptor();
					paramsDesc[0].setName("arg1");
					paramsDesc[0].setDisplayName("e");
					result = new MethodDescriptor(method, paramsDesc);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				result = new MethodDescriptor(method);
			} 

		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Read-only, bound selectedEos property, read through getSelectedEos.
	 */
	public PropertyDescriptor selectedEosPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			result:
			{
				try {
					Method readMethod = null;

					readMethod:
					{
						try {
							Class paramTypes[] = new Class[0];

							readMethod = getBeanClass().getMethod("getSelectedEos", paramTypes);
							break readMethod;
						} catch(Throwable th) {
							handleException(th);
						}

						readMethod = findMethod( getBeanClass(), "getSelectedEos", 0);
					} 
					Method writeMethod = null;

					result = new PropertyDescriptor("selectedEos", readMethod, writeMethod);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				result = new PropertyDescriptor("selectedEos", getBeanClass());
			} 

			result.setBound(true);
		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Read-only, bound selectedStructures property, read through getSelectedStructures.
	 */
	public PropertyDescriptor selectedStructuresPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			result:
			{
				try {
					Method readMethod = null;

					readMethod:
					{
						try {
							Class paramTypes[] = new Class[0];

							readMethod = getBeanClass().getMethod("getSelectedStructures", paramTypes);
							break readMethod;
						} catch(Throwable th) {
							handleException(th);
						}

						readMethod = findMethod( getBeanClass(), "getSelectedStructures", 0);
					} 
					Method writeMethod = null;

					result = new PropertyDescriptor("selectedStructures", readMethod, writeMethod);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				result = new PropertyDescriptor("selectedStructures", getBeanClass());
			} 

			result.setBound(true);
		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Read/write, bound selectionMode property that pairs getSelectionMode with
	 * setSelectionMode(int); it is the only property here that is both writable and bound.
	 */
	public PropertyDescriptor selectionModePropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			result:
			{
				try {
					Method readMethod = null;

					readMethod:
					{
						try {
							Class paramTypes[] = new Class[0];

							readMethod = getBeanClass().getMethod("getSelectionMode", paramTypes);
							break readMethod;
						} catch(Throwable th) {
							handleException(th);
						}

						readMethod = findMethod( getBeanClass(), "getSelectionMode", 0);
					} 
					Method writeMethod = null;
					writeMethod:
					{
						try {
							Class paramTypes[] = (new Class[] {
								(int.class)
							});
							writeMethod = getBeanClass().getMethod("setSelectionMode", paramTypes);
							break writeMethod;
						} catch(Throwable th) {
							handleException(th);
						}

						// If the exact int setter is missing, any one-argument public
						// setSelectionMode is taken as the write method.
						writeMethod = findMethod( getBeanClass(), "setSelectionMode", 1);
					} 

					result = new PropertyDescriptor("selectionMode", readMethod, writeMethod);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				result = new PropertyDescriptor("selectionMode", getBeanClass());
			} 

			// Declaring the property bound tells builders to expect change events when the
			// selection mode is set.
			result.setBound(true);
		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Describes setSelectionMode(int) as a method, separately from the selectionMode property that
	 * uses the same setter; the argument is labelled "mode".
	 */
	public MethodDescriptor setSelectionMode_intMethodDescriptor() {
		MethodDescriptor result = null;

		try {
			Method method = null;

			method:
			{
				try {
					Class paramTypes[] = (new Class[] {
						int.class
					});
					method = getBeanClass().getMethod("setSelectionMode", paramTypes);
					break method;
				} catch(Throwable th) {
					handleException(th);
				}

				method = findMethod( getBeanClass(), "setSelectionMode", 1);
			} 

			result:
			{
				try {
					ParameterDescriptor paramsDesc[] = (new ParameterDescriptor[] {
						null
					});
					paramsDesc[0] = new ParameterDescriptor();
					paramsDesc[0].setName("arg1");
					paramsDesc[0].setDisplayName("mode");
					result = new MethodDescriptor(method, paramsDesc);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				result = new MethodDescriptor(method);
			} 

		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Read-only, bound style property, read through getStyle.
	 */
	public PropertyDescriptor stylePropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			result:
			{
				try {
					Method readMethod = null;

					readMethod:
					{
						try {
							Class paramTypes[] = new Class[0];

							readMethod = getBeanClass().getMethod("getStyle", paramTypes);
							break readMethod;
						} catch(Throwable th) {
							handleException(th);
						}

						readMethod = findMethod( getBeanClass(), "getStyle", 0);
					} 
					Method writeMethod = null;

					result = new PropertyDescriptor("style", readMethod, writeMethod);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				result = new PropertyDescriptor("style", getBeanClass());
			} 

			result.setBound(true);
		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Describes the zero-argument public method toto, found first by exact signature and then by
	 * name with zero parameters.
	 */
	public MethodDescriptor totoMethodDescriptor() {
		MethodDescriptor result = null;

		try {
			Method method = null;

			method:
			{
				try {
					Class paramTypes[] = (new Class[] {
					});
					method = getBeanClass().getMethod("toto", paramTypes);
					break method;
				} catch(Throwable th) {
					handleException(th);
				}

				method = findMethod( getBeanClass(), "toto", 0);
			} 

			result:
			{
				try {
					// toto takes no arguments, so the parameter array is empty and no names are
					// attached.
					ParameterDescriptor paramsDesc[] = new ParameterDescriptor[0];
					result = new MethodDescriptor(method, paramsDesc);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				result = new MethodDescriptor(method);
			} 

		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Read-only, bound transferDataFlavors property, read through getTransferDataFlavors.
	 */
	public PropertyDescriptor transferDataFlavorsPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			result:
			{
				try {
					Method readMethod = null;

					readMethod:
					{
						try {
							Class paramTypes[] = new Class[0];

							readMethod = getBeanClass().getMethod("getTransferDataFlavors", paramTypes);
							break readMethod;
						} catch(Throwable th) {
							handleException(th);
						}

						readMethod = findMethod( getBeanClass(), "getTransferDataFlavors", 0);
					} 
					Method writeMethod = null;

					result = new PropertyDescriptor("transferDataFlavors", readMethod, writeMethod);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				result = new PropertyDescriptor("transferDataFlavors", getBeanClass());
			} 

			result.setBound(true);
		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

	/**
	 * Read-only, bound viewer property. Like the others, it can fall back to the name-only
	 * constructor, which expects both getViewer and setViewer to exist.
	 */
	public PropertyDescriptor viewerPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			result:
			{
				try {
					Method readMethod = null;

					readMethod:
					{
						try {
							Class paramTypes[] = new Class[0];

							readMethod = getBeanClass().getMethod("getViewer", paramTypes);
							break readMethod;
						} catch(Throwable th) {
							handleException(th);
						}

						readMethod = findMethod( getBeanClass(), "getViewer", 0);
					} 
					Method writeMethod = null;

					result = new PropertyDescriptor("viewer", readMethod, writeMethod);
					break result;
				} catch(Throwable th) {
					handleException(th);
				}

				result = new PropertyDescriptor("viewer", getBeanClass());
			} 

			result.setBound(true);
		} catch(Throwable th) {
			handleException(th);
		}

		return result;
	}

}
