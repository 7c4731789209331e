/*
 * Describes the ReportGraphViewer component to JavaBeans introspection: twenty properties,
 * twenty-six methods, no event sets, and the superclass's BeanInfo as additional info. Each
 * descriptor comes from its own builder method, which resolves the accessor by reflection on
 * getBeanClass(), first by exact parameter types and, if that throws, through findMethod, which
 * matches only the name and the parameter count. Builders pass caught Throwables to
 * handleException and retry with a simpler descriptor constructor, returning null when that also
 * fails. getPropertyDescriptors and getMethodDescriptors call the builders in a fixed order and
 * pack the results into arrays, so one failed builder leaves a null slot rather than losing the
 * whole array.
 */
package com.ibm.vap.ws.report;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo class for ReportGraphViewer
 */
public class ReportGraphViewerBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2002. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

/**
 * Return a descriptor for the method : <code>addElementBorderPanel(java.lang.Object , int )</code>
 */
public MethodDescriptor addElementBorderPanel_javalangObject_intMethodDescriptor() {
	// Starts as null so that a failure on every path below still gives a defined result, null,
	// which the caller stores as one slot of the method array.
	MethodDescriptor methodDescr = null;
	try {
		Method method = null;
		try {
			Class[] argClasses = { java.lang.Object.class,
					int.class };
			// Class.getMethod matches only a public method whose parameters are exactly (Object,
			// int); a missing method, or any other Throwable, sends control to the fallback lookup
			// below.
			method = getBeanClass().getMethod(
					"addElementBorderPanel", argClasses);
		} catch (Throwable exc) {
			handleException(exc);
			// The fallback ignores parameter types: it takes a public method named
			// addElementBorderPanel with two parameters, whatever they are, or null if there is
			// none.
			method = findMethod(getBeanClass(), "addElementBorderPanel", 2);
		}
		try {
			// Parameter descriptors only label arguments for tools; "arg1"/"arg2" are the
			// programmatic names and "object"/"nbline" the shown names, and their order in
			// argDescrs must follow the method's parameter order.
			ParameterDescriptor arg1Descr = new ParameterDescriptor();
			arg1Descr.setName("arg1");
			arg1Descr.setDisplayName("object");
			ParameterDescriptor arg2Descr = new ParameterDescriptor();
			arg2Descr.setName("arg2");
			arg2Descr.setDisplayName("nbline");
			ParameterDescriptor[] argDescrs = { arg1Descr, arg2Descr };
			methodDescr = new MethodDescriptor(method, argDescrs);
		} catch (Throwable exc) {
			handleException(exc);
			// If the labelled descriptor cannot be built, the descriptor is rebuilt from the
			// Method alone, so the method stays listed without parameter names.
			methodDescr = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		// Reached when even the plain constructor fails, for instance when both lookups left
		// method null; methodDescr then stays null.
		handleException(exc);
	}
	return methodDescr;
}

/**
 * Return a descriptor for the method : <code>addElementOfStructure(com.ibm.vap.metamodel.report.Target , java.awt.Point )</code>
 */
public MethodDescriptor addElementOfStructure_comibmvapmetamodelreportTarget_javaawtPointMethodDescriptor() {
	// Same two-stage lookup as the other method builders, keyed here on the parameter types
	// (Target, Point).
	MethodDescriptor methodDescr = null;
	try {
		Method method = null;
		try {
			// If the Target or Point class cannot be resolved here, the resulting error is a
			// Throwable and is caught like a missing method, leading to the name-and-count search.
			Class[] argClasses = { com.ibm.vap.metamodel.report.Target.class,
					java.awt.Point.class };
			method = getBeanClass().getMethod("addElementOfStructure",
					argClasses);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "addElementOfStructure", 2);
		}
		try {
			// The shown names "target" and "p" label the two arguments in that order.
			ParameterDescriptor arg1Descr = new ParameterDescriptor();
			arg1Descr.setName("arg1");
			arg1Descr.setDisplayName("target");
			ParameterDescriptor arg2Descr = new ParameterDescriptor();
			arg2Descr.setName("arg2");
			arg2Descr.setDisplayName("p");
			ParameterDescriptor[] argDescrs = { arg1Descr, arg2Descr };
			methodDescr = new MethodDescriptor(method, argDescrs);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescr = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescr;
}

/**
 * Return a property descriptor for : <code> getBorderEvent() setBorderEvent(boolean) </code>
 */
public PropertyDescriptor borderEventPropertyDescriptor() {
	// A read-write property: the reader is getBorderEvent() with no arguments and the writer is
	// setBorderEvent(boolean), each found by the exact-then-loose lookup.
	PropertyDescriptor propDescr = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				// An empty Class array selects the overload that takes no arguments.
				Class[] argClasses = new Class[0];
				getMethod = getBeanClass().getMethod("getBorderEvent", argClasses);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getBorderEvent", 0);
			}
			try {
				Class[] argClasses = new Class[] { boolean.class };
				setMethod = getBeanClass().getMethod("setBorderEvent",argClasses);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setBorderEvent", 1);
			}
			// The constructor that takes explicit methods accepts a get-prefixed reader for a
			// boolean; it throws if the reader and writer types disagree, which moves to the
			// convention-based fallback.
			propDescr = new PropertyDescriptor( "borderEvent", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// The convention-based constructor derives the names itself: for "borderEvent" it
			// expects setBorderEvent and getBorderEvent (or isBorderEvent for a boolean), and
			// throws to the outer catch if they are not found.
			propDescr = new PropertyDescriptor("borderEvent", getBeanClass() );
		}
		// Sits outside the inner try so the descriptor from either path is marked bound, telling
		// tools that a change fires a PropertyChangeEvent; if propDescr is still null this call
		// throws and the outer catch leaves null.
		propDescr.setBound(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propDescr;
}

/**
 * Return a property descriptor for : <code> getCanvas()  </code>
 */
public PropertyDescriptor canvasPropertyDescriptor() {
	// A read-only property: setMethod stays null, so the descriptor gets a reader and no writer.
	PropertyDescriptor propDescr = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class[] argClasses = new Class[0];
				getMethod = getBeanClass().getMethod("getCanvas", argClasses);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getCanvas", 0);
			}
			// Passing a null writer is what makes the property read-only to tools.
			propDescr = new PropertyDescriptor( "canvas", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// The convention-based constructor also looks for setCanvas; for a bean without that
			// writer it throws and the method returns null.
			propDescr = new PropertyDescriptor("canvas", getBeanClass() );
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propDescr;
}

/**
 * Return a property descriptor for : <code> getDetailsBorderPanel()  </code>
 */
public PropertyDescriptor detailsBorderPanelPropertyDescriptor() {
	// Read-only like canvas: only getDetailsBorderPanel() is looked up, and the writer passed
	// below stays null.
	PropertyDescriptor propDescr = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class[] argClasses = new Class[0];
				getMethod = getBeanClass().getMethod("getDetailsBorderPanel", argClasses);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getDetailsBorderPanel", 0);
			}
			propDescr = new PropertyDescriptor( "detailsBorderPanel", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// Needs both a reader and setDetailsBorderPanel by convention; without the writer this
			// throws and the result is null.
			propDescr = new PropertyDescriptor("detailsBorderPanel", getBeanClass() );
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propDescr;
}

/**
 * Return a property descriptor for : <code> isDetailsVisible() setDetailsVisible(boolean) </code>
 */
public PropertyDescriptor detailsVisiblePropertyDescriptor() {
	// A read-write boolean property whose reader uses the "is" prefix, isDetailsVisible(), paired
	// with setDetailsVisible(boolean); unlike borderEvent it is not marked bound.
	PropertyDescriptor propDescr = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class[] argClasses = new Class[0];
				getMethod = getBeanClass().getMethod("isDetailsVisible", argClasses);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "isDetailsVisible", 0);
			}
			try {
				Class[] argClasses = new Class[] { boolean.class };
				// The exact lookup needs the primitive boolean type; a setter taking Boolean would
				// only be found by the loose fallback.
				setMethod = getBeanClass().getMethod("setDetailsVisible",argClasses);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setDetailsVisible", 1);
			}
			propDescr = new PropertyDescriptor( "detailsVisible", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// For "detailsVisible" the convention constructor expects setDetailsVisible and
			// accepts isDetailsVisible as reader.
			propDescr = new PropertyDescriptor("detailsVisible", getBeanClass() );
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propDescr;
}

/**
 * Return a descriptor for the method : <code>getElementForLine(int )</code>
 */
public MethodDescriptor getElementForLine_intMethodDescriptor() {
	// Describes getElementForLine(int) as a plain method; the same Method also backs the indexed
	// property built by elementForLinePropertyDescriptor.
	MethodDescriptor methodDescr = null;
	try {
		Method method = null;
		try {
			Class[] argClasses = { int.class };
			method = getBeanClass()
					.getMethod("getElementForLine", argClasses);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "getElementForLine", 1);
		}
		try {
			ParameterDescriptor arg1Descr = new ParameterDescriptor();
			arg1Descr.setName("arg1");
			// The single int argument is shown to tools as "line".
			arg1Descr.setDisplayName("line");
			ParameterDescriptor[] argDescrs = { arg1Descr };
			methodDescr = new MethodDescriptor(method, argDescrs);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescr = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescr;
}

/**
 * Return an indexed property descriptor for : <code> getElementForLine(int) </code>
 */
public IndexedPropertyDescriptor elementForLinePropertyDescriptor() {
	// Builds an indexed property from getElementForLine(int) alone; its indexed type comes from
	// that method's return type.
	IndexedPropertyDescriptor propDescr = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			// The _2 variables hold the indexed accessors; the two non-indexed array accessors
			// stay null throughout.
			Method getMethod_2 = null;
			Method setMethod_2 = null;
			try {
				Class[] argClasses = new Class[] { int.class };
				// Only the int-parameter overload qualifies as an indexed reader.
				getMethod_2 = getBeanClass().getMethod("getElementForLine",argClasses);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod_2 = findMethod(getBeanClass(), "getElementForLine", 1);
			}
			/* only the indexed getter is registered */
			propDescr = new IndexedPropertyDescriptor( "elementForLine", getMethod, setMethod,getMethod_2, setMethod_2);
		} catch (Throwable exc) {
			handleException(exc);
			// The convention-based indexed constructor expects array and indexed getters and
			// setters named for "elementForLine", so without them it throws and the result is
			// null.
			propDescr = new IndexedPropertyDescriptor("elementForLine", getBeanClass() );
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propDescr;
}  

/**
 * Return a property descriptor for : <code> getElementLocationTable()  </code>
 */
public PropertyDescriptor elementLocationTablePropertyDescriptor() {
	// Read-only property over getElementLocationTable(); the same getter is also published as a
	// method by getElementLocationTableMethodDescriptor.
	PropertyDescriptor propDescr = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class[] argClasses = new Class[0];
				getMethod = getBeanClass().getMethod("getElementLocationTable",argClasses);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getElementLocationTable", 0);
			}
			propDescr = new PropertyDescriptor( "elementLocationTable", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// Needs setElementLocationTable by convention; if absent the outer catch leaves null.
			propDescr = new PropertyDescriptor("elementLocationTable", getBeanClass() );
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propDescr;
}

/**
 * Return a descriptor for the method : <code>getElementLocationTable()</code>
 */
public MethodDescriptor getElementLocationTableMethodDescriptor() {
	// Method form of getElementLocationTable(); tools see it both as a property reader and as a
	// callable method.
	MethodDescriptor methodDescr = null;
	try {
		Method method = null;
		try {
			Class[] argClasses = new Class[0];
			method = getBeanClass().getMethod("getElementLocationTable",argClasses);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "getElementLocationTable", 0);
		}
		try {
			// A zero-length descriptor array matches the zero-argument method.
			ParameterDescriptor[] argDescrs = new ParameterDescriptor[0];
			methodDescr = new MethodDescriptor(method, argDescrs);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescr = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescr;
}

/**
 * Return a property descriptor for : <code> getFontMetrics()  </code>
 */
public PropertyDescriptor fontMetricsPropertyDescriptor() {
	// Read-only property over getFontMetrics(); there is no writer to look up.
	PropertyDescriptor propDescr = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class[] argClasses = new Class[0];
				getMethod = getBeanClass().getMethod("getFontMetrics",argClasses);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getFontMetrics", 0);
			}
			propDescr = new PropertyDescriptor( "fontMetrics", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// Needs a setFontMetrics writer by convention, so for a read-only bean this path
			// yields null.
			propDescr = new PropertyDescriptor("fontMetrics", getBeanClass() );
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propDescr;
}

/**
 * Return the property descriptor, for information on exactly how to handle
 * property editing.
 *
 * @return PropertyDescriptor[]
 */
@Override
public  PropertyDescriptor[] getPropertyDescriptors() {
	// Each builder runs once per call, so the descriptors are rebuilt every time the Introspector
	// asks.
	try {
		PropertyDescriptor borderEventPropertyDescriptor = borderEventPropertyDescriptor();
		PropertyDescriptor canvasPropertyDescriptor = canvasPropertyDescriptor();
		PropertyDescriptor detailsBorderPanelPropertyDescriptor = detailsBorderPanelPropertyDescriptor();
		PropertyDescriptor detailsVisiblePropertyDescriptor = detailsVisiblePropertyDescriptor();
		IndexedPropertyDescriptor elementForLinePropertyDescriptor = elementForLinePropertyDescriptor();
		PropertyDescriptor elementLocationTablePropertyDescriptor = elementLocationTablePropertyDescriptor();
		PropertyDescriptor fontMetricsPropertyDescriptor = fontMetricsPropertyDescriptor();
		PropertyDescriptor gridVisiblePropertyDescriptor = gridVisiblePropertyDescriptor();
		PropertyDescriptor horizontalScalePropertyDescriptor = horizontalScalePropertyDescriptor();
		PropertyDescriptor layoutTargetDesignPreferencesPropertyDescriptor = layoutTargetDesignPreferencesPropertyDescriptor();
		PropertyDescriptor leftBorderPanelPropertyDescriptor = leftBorderPanelPropertyDescriptor();
		PropertyDescriptor mainPanelPropertyDescriptor = mainPanelPropertyDescriptor();
		IndexedPropertyDescriptor objectForLinePropertyDescriptor = objectForLinePropertyDescriptor();
		PropertyDescriptor popupListenerPropertyDescriptor = popupListenerPropertyDescriptor();
		PropertyDescriptor reportTextPanePropertyDescriptor = reportTextPanePropertyDescriptor();
		PropertyDescriptor scrollPanePropertyDescriptor = scrollPanePropertyDescriptor();
		PropertyDescriptor selectedElementsPropertyDescriptor = selectedElementsPropertyDescriptor();
		PropertyDescriptor spaceAbovePropertyDescriptor = spaceAbovePropertyDescriptor();
		PropertyDescriptor verticalScalePropertyDescriptor = verticalScalePropertyDescriptor();
		PropertyDescriptor waitCursorPropertyDescriptor = waitCursorPropertyDescriptor();
		// Array order follows the builder calls above; a builder that returned null leaves a null
		// element here, and the trailing comma adds no element.
		PropertyDescriptor[] propertyDescriptor = new PropertyDescriptor[] { 
			borderEventPropertyDescriptor,
			canvasPropertyDescriptor,
			detailsBorderPanelPropertyDescriptor,
			detailsVisiblePropertyDescriptor,
			elementForLinePropertyDescriptor,
			elementLocationTablePropertyDescriptor,
			fontMetricsPropertyDescriptor,
			gridVisiblePropertyDescriptor,
			horizontalScalePropertyDescriptor,
			layoutTargetDesignPreferencesPropertyDescriptor,
			leftBorderPanelPropertyDescriptor,
			mainPanelPropertyDescriptor,
			objectForLinePropertyDescriptor,
			popupListenerPropertyDescriptor,
			reportTextPanePropertyDescriptor,
			scrollPanePropertyDescriptor,
			selectedElementsPropertyDescriptor,
			spaceAbovePropertyDescriptor,
			verticalScalePropertyDescriptor,
			waitCursorPropertyDescriptor,
		};
		return propertyDescriptor;
	} catch (Throwable exc) {
		/* We can't throw any checked exceptions from here, so we'll handle it */
		handleException(exc);
		// Returning null from this method tells the Introspector to fall back to automatic
		// reflection for properties.
		return null;
	}
}

/**
 * Shared method to return the reflected BeanDescriptor.
 *
 * @return java.beans.BeanDescriptor
 */
@Override
public java.beans.BeanDescriptor getBeanDescriptor() { 
	// Unlike the builders, this method builds its descriptor directly and does not use the
	// two-stage lookup.
	BeanDescriptor beanDescriptor = null;
	try {
		// No customizer class is passed, so the descriptor carries only the bean class; if
		// construction throws, null is returned.
		beanDescriptor = new BeanDescriptor(ReportGraphViewer.class);
	} catch (Throwable exc) {
		/* We can't throw any checked exceptions from here, so we'll handle it */
	}
	return beanDescriptor;
}


/**
 * Return a descriptor for the method : <code>getCanvas()</code>
 */
public MethodDescriptor getCanvasMethodDescriptor() {
	// Method form of getCanvas(), with the same exact-then-loose lookup as the other zero-argument
	// builders.
	MethodDescriptor methodDescr = null;
	try {
		Method method = null;
		try {
			Class[] argClasses = new Class[0];
			method = getBeanClass().getMethod(
					"getCanvas", argClasses);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "getCanvas", 0);
		}
		try {
			// An empty parameter array states that tools pass no arguments.
			ParameterDescriptor[] argDescrs = new ParameterDescriptor[0];
			methodDescr = new MethodDescriptor(method, argDescrs);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescr = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescr;
}


/**
 * Return a descriptor for the method : <code>getDetailsBorderPanel()</code>
 */
public MethodDescriptor getDetailsBorderPanelMethodDescriptor() {
	// Method form of getDetailsBorderPanel(); if both lookups fail the descriptor constructor
	// throws and the result is null.
	MethodDescriptor methodDescr = null;
	try {
		Method method = null;
		try {
			Class[] argClasses = new Class[0];
			method = getBeanClass().getMethod("getDetailsBorderPanel",argClasses);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "getDetailsBorderPanel", 0);
		}
		try {
			ParameterDescriptor[] argDescrs = new ParameterDescriptor[0];
			methodDescr = new MethodDescriptor(method, argDescrs);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescr = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescr;
}


/**
 * Return a descriptor for the method : <code>getFontMetrics()</code>
 */
public MethodDescriptor getFontMetricsMethodDescriptor() {
	// Method form of getFontMetrics(); the property builder for fontMetrics resolves the same
	// getter separately.
	MethodDescriptor methodDescr = null;
	try {
		Method method = null;
		try {
			Class[] argClasses = new Class[0];
			method = getBeanClass().getMethod("getFontMetrics",argClasses);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "getFontMetrics", 0);
		}
		try {
			ParameterDescriptor[] argDescrs = new ParameterDescriptor[0];
			methodDescr = new MethodDescriptor(method, argDescrs);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescr = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescr;
}


/**
 * Return a descriptor for the method : <code>getHorizontalScale()</code>
 */
public MethodDescriptor getHorizontalScaleMethodDescriptor() {
	// Method form of getHorizontalScale(), published alongside the read-only horizontalScale
	// property.
	MethodDescriptor methodDescr = null;
	try {
		Method method = null;
		try {
			Class[] argClasses = new Class[0];
			// Matches only the public no-argument overload of getHorizontalScale.
			method = getBeanClass().getMethod("getHorizontalScale",	argClasses);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "getHorizontalScale", 0);
		}
		try {
			ParameterDescriptor[] argDescrs = new ParameterDescriptor[0];
			methodDescr = new MethodDescriptor(method, argDescrs);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescr = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescr;
}

/**
 * Return a descriptor for the method : <code>getIndexInLocation(java.lang.Object , int )</code>
 */
public MethodDescriptor getIndexInLocation_javalangObject_intMethodDescriptor() {
	// Describes getIndexInLocation(Object, int); unlike most methods here it has no matching
	// property descriptor.
	MethodDescriptor methodDescr = null;
	try {
		Method method = null;
		try {
			Class[] argClasses = { java.lang.Object.class,
					int.class };
			method = getBeanClass().getMethod(
					"getIndexInLocation", argClasses);
		} catch (Throwable exc) {
			handleException(exc);
			// Loose fallback: any public method of that name with two parameters.
			method = findMethod(getBeanClass(), "getIndexInLocation", 2);
		}
		try {
			ParameterDescriptor arg1Descr = new ParameterDescriptor();
			arg1Descr.setName("arg1");
			// Argument labels in order are "object" and "nLine".
			arg1Descr.setDisplayName("object");
			ParameterDescriptor arg2Descr = new ParameterDescriptor();
			arg2Descr.setName("arg2");
			arg2Descr.setDisplayName("nLine");
			ParameterDescriptor[] argDescrs = { arg1Descr, arg2Descr };
			methodDescr = new MethodDescriptor(method, argDescrs);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescr = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescr;
}

/**
 * Return a descriptor for the method : <code>getLayoutTargetDesignPreferences()</code>
 */
public MethodDescriptor getLayoutTargetDesignPreferencesMethodDescriptor() {
	// Method form of getLayoutTargetDesignPreferences(), the reader of the
	// layoutTargetDesignPreferences property.
	MethodDescriptor methodDescr = null;
	try {
		Method method = null;
		try {
			Class[] argClasses = new Class[0];
			method = getBeanClass().getMethod("getLayoutTargetDesignPreferences",argClasses);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "getLayoutTargetDesignPreferences", 0);
		}
		try {
			ParameterDescriptor[] argDescrs = new ParameterDescriptor[0];
			methodDescr = new MethodDescriptor(method, argDescrs);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescr = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescr;
}

/**
 * Return a descriptor for the method : <code>getLeftBorderPanel()</code>
 */
public MethodDescriptor getLeftBorderPanelMethodDescriptor() {
	// Method form of getLeftBorderPanel(); resolution follows the same exact-then-loose pattern.
	MethodDescriptor methodDescr = null;
	try {
		Method method = null;
		try {
			Class[] argClasses = new Class[0];
			method = getBeanClass().getMethod("getLeftBorderPanel",argClasses);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "getLeftBorderPanel", 0);
		}
		try {
			ParameterDescriptor[] argDescrs = new ParameterDescriptor[0];
			methodDescr = new MethodDescriptor(method, argDescrs);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescr = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescr;
}

/**
 * Return a descriptor for the method : <code>getMainPanel()</code>
 */
public MethodDescriptor getMainPanelMethodDescriptor() {
	// Method form of getMainPanel(); a null result here becomes a null slot in
	// getMethodDescriptors.
	MethodDescriptor methodDescr = null;
	try {
		Method method = null;
		try {
			Class[] argClasses = new Class[0];
			method = getBeanClass().getMethod("getMainPanel",argClasses);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "getMainPanel", 0);
		}
		try {
			ParameterDescriptor[] argDescrs = new ParameterDescriptor[0];
			methodDescr = new MethodDescriptor(method, argDescrs);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescr = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescr;
}

/**
 * Return a descriptor for the method : <code>getObjectForLine(int )</code>
 */
public MethodDescriptor getObjectForLine_intMethodDescriptor() {
	// Describes getObjectForLine(int), which also serves as the indexed reader of objectForLine.
	MethodDescriptor methodDescr = null;
	try {
		Method method = null;
		try {
			Class[] argClasses = { int.class };
			method = getBeanClass().getMethod("getObjectForLine",argClasses);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "getObjectForLine", 1);
		}
		try {
			ParameterDescriptor arg1Descr = new ParameterDescriptor();
			arg1Descr.setName("arg1");
			// The single int argument is shown to tools as "nLine".
			arg1Descr.setDisplayName("nLine");
			ParameterDescriptor[] argDescrs = { arg1Descr };
			methodDescr = new MethodDescriptor(method, argDescrs);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescr = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescr;
}

/**
 * Return a descriptor for the method : <code>getPopupListener( )</code>
 */
public MethodDescriptor getPopupListenerMethodDescriptor() {
	// Method form of getPopupListener(), also exposed as the read-only popupListener property.
	MethodDescriptor methodDescr = null;
	try {
		Method method = null;
		try {
			Class[] argClasses = new Class[0];
			method = getBeanClass().getMethod("getPopupListener",argClasses);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "getPopupListener", 0);
		}
		try {
			ParameterDescriptor[] argDescrs = new ParameterDescriptor[0];
			methodDescr = new MethodDescriptor(method, argDescrs);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescr = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescr;
}

/**
 * Return a descriptor for the method : <code>getReportTextPane()</code>
 */
public MethodDescriptor getReportTextPaneMethodDescriptor() {
	// Method form of getReportTextPane(); the exact lookup requires a public no-argument overload.
	MethodDescriptor methodDescr = null;
	try {
		Method method = null;
		try {
			Class[] argClasses = new Class[0];
			method = getBeanClass().getMethod("getReportTextPane",argClasses);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "getReportTextPane", 0);
		}
		try {
			ParameterDescriptor[] argDescrs = new ParameterDescriptor[0];
			methodDescr = new MethodDescriptor(method, argDescrs);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescr = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescr;
}

/**
 * Return a descriptor for the method : <code>getScrollPane()</code>
 */
public MethodDescriptor getScrollPaneMethodDescriptor() {
	// Method form of getScrollPane(); the loose fallback takes a public method of that name with
	// no parameters.
	MethodDescriptor methodDescr = null;
	try {
		Method method = null;
		try {
			Class[] argClasses = new Class[0];
			method = getBeanClass().getMethod("getScrollPane",argClasses);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "getScrollPane", 0);
		}
		try {
			ParameterDescriptor[] argDescrs = new ParameterDescriptor[0];
			methodDescr = new MethodDescriptor(method, argDescrs);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescr = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescr;
}

/**
 * Return a descriptor for the method : <code>getSpaceAbove()</code>
 */
public MethodDescriptor getSpaceAboveMethodDescriptor() {
	// Method form of getSpaceAbove(), paired with the read-only spaceAbove property.
	MethodDescriptor methodDescr = null;
	try {
		Method method = null;
		try {
			Class[] argClasses = new Class[0];
			method = getBeanClass().getMethod("getSpaceAbove",argClasses);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "getSpaceAbove", 0);
		}
		try {
			ParameterDescriptor[] argDescrs = new ParameterDescriptor[0];
			methodDescr = new MethodDescriptor(method, argDescrs);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescr = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescr;
}

/**
 * Return a descriptor for the method : <code>getVerticalScale()</code>
 */
public MethodDescriptor getVerticalScaleMethodDescriptor() {
	// Method form of getVerticalScale(), paired with the read-only verticalScale property.
	MethodDescriptor methodDescr = null;
	try {
		Method method = null;
		try {
			Class[] argClasses = new Class[0];
			method = getBeanClass().getMethod("getVerticalScale",argClasses);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "getVerticalScale", 0);
		}
		try {
			ParameterDescriptor[] argDescrs = new ParameterDescriptor[0];
			methodDescr = new MethodDescriptor(method, argDescrs);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescr = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescr;
}


/**
 * Read-write boolean property over isGridVisible() and setGridVisible(boolean); it is not marked
 * bound, so tools get no promise of change events.
 */
public PropertyDescriptor gridVisiblePropertyDescriptor() {
	PropertyDescriptor propDescr = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class[] argClasses = new Class[0];
				getMethod = getBeanClass().getMethod("isGridVisible", argClasses);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "isGridVisible", 0);
			}
			try {
				Class[] argClasses = new Class[] { boolean.class };
				setMethod = getBeanClass().getMethod("setGridVisible",argClasses);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setGridVisible", 1);
			}
			// Throws if the "is" reader and the setter disagree on type, moving to the convention
			// path.
			propDescr = new PropertyDescriptor( "gridVisible", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// For "gridVisible" the convention constructor expects setGridVisible and accepts
			// isGridVisible as reader.
			propDescr = new PropertyDescriptor("gridVisible", getBeanClass() );
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propDescr;
}


/**
 * Handle any exceptions which resulted from the BeanDescriptor.
 */
private void handleException(Throwable exception) {
}

/**
 * Read-only property over getHorizontalScale(); the writer stays null.
 */
public PropertyDescriptor horizontalScalePropertyDescriptor() {
	PropertyDescriptor propDescr = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class[] argClasses = new Class[0];
				getMethod = getBeanClass().getMethod("getHorizontalScale",argClasses);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getHorizontalScale", 0);
			}
			propDescr = new PropertyDescriptor( "horizontalScale", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// Needs setHorizontalScale by convention; otherwise the outer catch leaves null.
			propDescr = new PropertyDescriptor("horizontalScale", getBeanClass() );
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propDescr;
}


/**
 * Return a descriptor for the method : <code>isDetailsVisible()</code>
 */
public MethodDescriptor isDetailsVisibleMethodDescriptor() {
	// Method form of the isDetailsVisible() reader; the property builder resolves the same Method
	// separately.
	MethodDescriptor methodDescr = null;
	try {
		Method method = null;
		try {
			Class[] argClasses = new Class[0];
			method = getBeanClass().getMethod("isDetailsVisible",argClasses);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "isDetailsVisible", 0);
		}
		try {
			ParameterDescriptor[] argDescrs = new ParameterDescriptor[0];
			methodDescr = new MethodDescriptor(method, argDescrs);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescr = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescr;
}


/**
 * Return a descriptor for the method : <code>isGridVisible()</code>
 */
public MethodDescriptor isGridVisibleMethodDescriptor() {
	// Method form of isGridVisible(); with the setGridVisible and showGrid descriptors it lets
	// tools call the grid methods.
	MethodDescriptor methodDescr = null;
	try {
		Method method = null;
		try {
			Class[] argClasses = new Class[0];
			method = getBeanClass().getMethod("isGridVisible",argClasses);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "isGridVisible", 0);
		}
		try {
			ParameterDescriptor[] argDescrs = new ParameterDescriptor[0];
			methodDescr = new MethodDescriptor(method, argDescrs);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescr = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescr;
}

/**
 * Return a property descriptor for : <code> getLayoutTargetDesignPreferences() setLayoutTargetDesignPreferences(TargetDesignPreferences) </code>
 */
public PropertyDescriptor layoutTargetDesignPreferencesPropertyDescriptor() {
	// Read-write property whose writer takes a TargetDesignPreferences; both accessors are
	// resolved separately before the descriptor ties them together.
	PropertyDescriptor propDescr = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class[] argClasses = new Class[0];
				getMethod = getBeanClass().getMethod("getLayoutTargetDesignPreferences", argClasses);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getLayoutTargetDesignPreferences", 0);
			}
			try {
				// The exact lookup needs the declared parameter type to be TargetDesignPreferences
				// itself; a setter taking a supertype is only found by the loose search.
				Class[] argClasses = new Class[] {com.ibm.vap.ws.report.TargetDesignPreferences.class};
				setMethod = getBeanClass().getMethod("setLayoutTargetDesignPreferences",argClasses);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setLayoutTargetDesignPreferences", 1);
			}
			propDescr = new PropertyDescriptor( "layoutTargetDesignPreferences", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// Needs get/set accessors named for "layoutTargetDesignPreferences"; if they are not
			// found, null is returned.
			propDescr = new PropertyDescriptor("layoutTargetDesignPreferences", getBeanClass() );
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propDescr;
}


/**
 * Return a property descriptor for : <code> getLeftBorderPanel()  </code>
 */
public PropertyDescriptor leftBorderPanelPropertyDescriptor() {
	// Read-only property over getLeftBorderPanel().
	PropertyDescriptor propDescr = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class[] argClasses = new Class[0];
				getMethod = getBeanClass().getMethod("getLeftBorderPanel",argClasses);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getLeftBorderPanel", 0);
			}
			propDescr = new PropertyDescriptor( "leftBorderPanel", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// Needs setLeftBorderPanel by convention; without it the result is null.
			propDescr = new PropertyDescriptor("leftBorderPanel", getBeanClass() );
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propDescr;
}


/**
 * Return a property descriptor for : <code> getMainPanel()  </code>
 */
public PropertyDescriptor mainPanelPropertyDescriptor() {
	// Read-only property over getMainPanel(); the null writer leaves it read-only.
	PropertyDescriptor propDescr = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class[] argClasses = new Class[0];
				getMethod = getBeanClass().getMethod("getMainPanel",argClasses);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getMainPanel", 0);
			}
			propDescr = new PropertyDescriptor( "mainPanel", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// The convention path needs setMainPanel; if absent the outer catch leaves null.
			propDescr = new PropertyDescriptor("mainPanel", getBeanClass() );
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propDescr;
}

/**
 * Return an indexed property descriptor for : <code> getObjectForLine(int) </code>
 */
public IndexedPropertyDescriptor objectForLinePropertyDescriptor() {
	// Indexed property built only from getObjectForLine(int), mirroring elementForLine; its
	// indexed type is that method's return type.
	IndexedPropertyDescriptor propDescr = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			// Only getMethod_2 is ever assigned; the other three accessors stay null.
			Method getMethod_2 = null;
			Method setMethod_2 = null;
			try {
				Class[] argClasses = new Class[] { int.class };
				getMethod_2 = getBeanClass().getMethod("getObjectForLine",argClasses);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod_2 = findMethod(getBeanClass(), "getObjectForLine", 1);
			}
			/* only the indexed getter is registered */
			propDescr = new IndexedPropertyDescriptor( "objectForLine", getMethod, setMethod,	getMethod_2, setMethod_2);
		} catch (Throwable exc) {
			handleException(exc);
			// The convention path expects array and indexed getters and setters for
			// "objectForLine"; if missing, the result is null.
			propDescr = new IndexedPropertyDescriptor("objectForLine", getBeanClass() );
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propDescr;
}


/**
 * Return a property descriptor for : <code> getPopupListener()  </code>
 */
public PropertyDescriptor popupListenerPropertyDescriptor() {
	// Read-only property over getPopupListener(); no writer is resolved.
	PropertyDescriptor propDescr = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class[] argClasses = new Class[0];
				getMethod = getBeanClass().getMethod("getPopupListener",argClasses);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getPopupListener", 0);
			}
			propDescr = new PropertyDescriptor( "popupListener", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// Needs setPopupListener by convention, else null.
			propDescr = new PropertyDescriptor("popupListener", getBeanClass() );
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propDescr;
}


/**
 * Return a property descriptor for : <code> getReportTextPane()  </code>
 */
public PropertyDescriptor reportTextPanePropertyDescriptor() {
	// Read-only property over getReportTextPane().
	PropertyDescriptor propDescr = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class[] argClasses = new Class[0];
				getMethod = getBeanClass().getMethod("getReportTextPane",argClasses);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getReportTextPane", 0);
			}
			propDescr = new PropertyDescriptor( "reportTextPane", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// Convention path needs setReportTextPane as well; failing that, null.
			propDescr = new PropertyDescriptor("reportTextPane", getBeanClass() );
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propDescr;
}


/**
 * Return a property descriptor for : <code> getScrollPane()  </code>
 */
public PropertyDescriptor scrollPanePropertyDescriptor() {
	// Read-only property over getScrollPane().
	PropertyDescriptor propDescr = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class[] argClasses = new Class[0];
				getMethod = getBeanClass().getMethod("getScrollPane",argClasses);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getScrollPane", 0);
			}
			propDescr = new PropertyDescriptor( "scrollPane", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// Convention path needs setScrollPane; failing that, null.
			propDescr = new PropertyDescriptor("scrollPane", getBeanClass() );
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propDescr;
}

/**
 * Return a property descriptor for : <code>getSelectedElements() setSelectedElements(Vector) </code>
 */
public PropertyDescriptor selectedElementsPropertyDescriptor() {
	// Read-write bound property: getSelectedElements() as reader and setSelectedElements(Vector)
	// as writer.
	PropertyDescriptor propDescr = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class[] argClasses = new Class[0];
				getMethod = getBeanClass().getMethod("getSelectedElements",argClasses);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getSelectedElements", 0);
			}
			try {
				// The exact lookup matches a setter declared with java.util.Vector; another
				// collection type would only be found by the loose search.
				Class[] argClasses = new Class[] { java.util.Vector.class };
				setMethod = getBeanClass().getMethod("setSelectedElements",argClasses);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setSelectedElements", 1);
			}
			propDescr = new PropertyDescriptor( "selectedElements", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propDescr = new PropertyDescriptor("selectedElements", getBeanClass() );
		}
		// As with borderEvent, marked bound after either construction path, and a null propDescr
		// here ends in the outer catch with null.
		propDescr.setBound(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propDescr;
}

/**
 * Return a descriptor for the method : <code>setDetailsVisible(boolean )</code>
 */
public MethodDescriptor setDetailsVisible_booleanMethodDescriptor() {
	// Describes setDetailsVisible(boolean), the writer of the detailsVisible property, as a
	// callable method.
	MethodDescriptor methodDescr = null;
	try {
		Method method = null;
		try {
			Class[] argClasses = { boolean.class };
			method = getBeanClass().getMethod("setDetailsVisible",	argClasses);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "setDetailsVisible", 1);
		}
		try {
			ParameterDescriptor arg1Descr = new ParameterDescriptor();
			arg1Descr.setName("arg1");
			// The boolean argument is shown to tools as "newValue".
			arg1Descr.setDisplayName("newValue");
			ParameterDescriptor[] argDescrs = { arg1Descr };
			methodDescr = new MethodDescriptor(method, argDescrs);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescr = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescr;
}


/**
 * Return a descriptor for the method : <code>setGridVisible(boolean )</code>
 */
public MethodDescriptor setGridVisible_booleanMethodDescriptor() {
	// Describes setGridVisible(boolean); the exact lookup requires the primitive boolean
	// parameter.
	MethodDescriptor methodDescr = null;
	try {
		Method method = null;
		try {
			Class[] argClasses = { boolean.class };
			method = getBeanClass().getMethod("setGridVisible",	argClasses);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "setGridVisible", 1);
		}
		try {
			ParameterDescriptor arg1Descr = new ParameterDescriptor();
			arg1Descr.setName("arg1");
			// The argument label "newValue" matches the one used for setDetailsVisible.
			arg1Descr.setDisplayName("newValue");
			ParameterDescriptor[] argDescrs = { arg1Descr };
			methodDescr = new MethodDescriptor(method, argDescrs);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescr = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescr;
}


/**
 * Return a descriptor for the method : <code>setLayoutTargetDesignPreferences(com.ibm.vap.ws.report.TargetDesignPreferences )</code>
 */
public MethodDescriptor setLayoutTargetDesignPreferences_comibmvapwsreportTargetDesignPreferencesMethodDescriptor() {
	// Describes setLayoutTargetDesignPreferences with its single TargetDesignPreferences argument.
	MethodDescriptor methodDescr = null;
	try {
		Method method = null;
		try {
			Class[] argClasses = { com.ibm.vap.ws.report.TargetDesignPreferences.class	};
			method = getBeanClass().getMethod("setLayoutTargetDesignPreferences",argClasses);
		} catch (Throwable exc) {
			handleException(exc);
			// The loose fallback accepts any public one-parameter method of that name.
			method = findMethod(getBeanClass(), "setLayoutTargetDesignPreferences", 1);
		}
		try {
			ParameterDescriptor arg1Descr = new ParameterDescriptor();
			arg1Descr.setName("arg1");
			arg1Descr.setDisplayName("newValue");
			ParameterDescriptor[] argDescrs = { arg1Descr };
			methodDescr = new MethodDescriptor(method, argDescrs);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescr = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescr;
}


/**
 * Return a descriptor for the method : <code>setWaitCursor(boolean )</code>
 */
public MethodDescriptor setWaitCursor_booleanMethodDescriptor() {
	// Describes setWaitCursor(boolean), the only accessor of the write-only waitCursor property.
	MethodDescriptor methodDescr = null;
	try {
		Method method = null;
		try {
			Class[] argClasses = { boolean.class };
			method = getBeanClass().getMethod("setWaitCursor",	argClasses);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "setWaitCursor", 1);
		}
		try {
			ParameterDescriptor arg1Descr = new ParameterDescriptor();
			arg1Descr.setName("arg1");
			// The boolean argument is shown to tools as "wait".
			arg1Descr.setDisplayName("wait");
			ParameterDescriptor[] argDescrs = { arg1Descr };
			methodDescr = new MethodDescriptor(method, argDescrs);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescr = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescr;
}


/**
 * Return a descriptor for the method : <code>showGrid()</code>
 */
public MethodDescriptor showGridMethodDescriptor() {
	// Describes the zero-argument method showGrid(), which has no property counterpart.
	MethodDescriptor methodDescr = null;
	try {
		Method method = null;
		try {
			Class[] argClasses = new Class[0];
			method = getBeanClass().getMethod("showGrid",argClasses);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "showGrid", 0);
		}
		try {
			ParameterDescriptor[] argDescrs = new ParameterDescriptor[0];
			methodDescr = new MethodDescriptor(method, argDescrs);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescr = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescr;
}


/**
 * Return a property descriptor for : <code> getSpaceAbove()  </code>
 */
public PropertyDescriptor spaceAbovePropertyDescriptor() {
	// Read-only property over getSpaceAbove().
	PropertyDescriptor propDescr = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class[] argClasses = new Class[0];
				getMethod = getBeanClass().getMethod("getSpaceAbove",argClasses);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getSpaceAbove", 0);
			}
			propDescr = new PropertyDescriptor( "spaceAbove", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// Convention path needs setSpaceAbove; failing that, null.
			propDescr = new PropertyDescriptor("spaceAbove", getBeanClass() );
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propDescr;
}

/**
 * Return a descriptor for the method : <code>toto()</code>
 */
public MethodDescriptor totoMethodDescriptor() {
	// Describes the zero-argument method toto(), resolved like every other method here.
	MethodDescriptor methodDescr = null;
	try {
		Method method = null;
		try {
			Class[] argClasses = new Class[0];
			method = getBeanClass().getMethod("toto",argClasses);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "toto", 0);
		}
		try {
			ParameterDescriptor[] argDescrs = new ParameterDescriptor[0];
			methodDescr = new MethodDescriptor(method, argDescrs);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescr = new MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescr;
}


/**
 * Return a property descriptor for : <code> getVerticalScale() </code>
 */
public PropertyDescriptor verticalScalePropertyDescriptor() {
	// Read-only property over getVerticalScale().
	PropertyDescriptor propDescr = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class[] argClasses = new Class[0];
				getMethod = getBeanClass().getMethod("getVerticalScale",argClasses);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getVerticalScale", 0);
			}
			propDescr = new PropertyDescriptor( "verticalScale", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// Convention path needs setVerticalScale; failing that, null.
			propDescr = new PropertyDescriptor("verticalScale", getBeanClass() );
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propDescr;
}

/**
 * Return a property descriptor for : <code> setWaitCursor(boolean) </code> (write only)
 */
public PropertyDescriptor waitCursorPropertyDescriptor() {
	// Write-only property: only setWaitCursor(boolean) is resolved, and getMethod stays null.
	PropertyDescriptor propDescr = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class[] argClasses = new Class[] { boolean.class };
				setMethod = getBeanClass().getMethod("setWaitCursor",argClasses);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setWaitCursor", 1);
			}
			// With a null reader and a setter present, the descriptor's type comes from the
			// setter's single parameter, boolean here.
			propDescr = new PropertyDescriptor( "waitCursor", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// The convention path looks for a waitCursor reader too, so for a bean with only the
			// setter it throws and the result is null.
			propDescr = new PropertyDescriptor("waitCursor", getBeanClass() );
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return propDescr;
}

/**
 * utility method to search in Bean for Method with the same number
 * of arguments. The search is sloppy and ignores method arguments.
 * It is the fallback when the lookup by exact signature fails.
 */
public static Method findMethod(Class clz, String name, int nu) {
	// Stays null when nothing matches, which callers then pass on to a descriptor constructor.
	Method foundMethod = null;
	try {
		// getMethods returns public methods including inherited ones, in no guaranteed order, so
		// with two overloads of the same arity the one picked is not predictable.
		Method[] methods = clz.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			Class[] paramTypes = method.getParameterTypes();
			int len = paramTypes.length;
			// Parameter count is checked before the name; for example findMethod(getBeanClass(),
			// "setWaitCursor", 1) accepts a public setWaitCursor taking one argument of any type.
			if (len == nu) {
				String methodName = method.getName();
				if (methodName.equals(name)) {
					foundMethod = method;
					// Stops at the first match, so later overloads with the same name and count
					// are ignored.
					break;
				}
			}
		}
	} catch (Throwable exc) {
		// do nothing
	}
	// Null when no method matched or when the search threw, for instance because clz was null.
	return foundMethod;
}


/**
 * Return the event set descriptors of the bean (none).
 *
 * @return EventSetDescriptor[]
 */
@Override
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array tells the Introspector that the bean has no event sets; returning null
		// would instead let it look for listener registration methods by reflection.
		EventSetDescriptor[] eventSetDescriptor = { 
		};
		return eventSetDescriptor;
	} catch (Throwable exc) {
		/* We can't throw any checked exceptions from here, so we'll handle it */
		handleException(exc);
		return null;
	}
}


/**
 * Return the method descriptors of the bean.
 *
 * @return MethodDescriptor[]
 */
@Override
public MethodDescriptor[] getMethodDescriptors() {
	// Calls the twenty-six method builders in a fixed order, so each lookup runs again on every
	// call.
	try {
		MethodDescriptor addElementBorderPanel_javalangObject_intMethodDescriptor = addElementBorderPanel_javalangObject_intMethodDescriptor();
		MethodDescriptor addElementOfStructure_comibmvapmetamodelreportTarget_javaawtPointMethodDescriptor = addElementOfStructure_comibmvapmetamodelreportTarget_javaawtPointMethodDescriptor();
		MethodDescriptor getCanvasMethodDescriptor = getCanvasMethodDescriptor();
		MethodDescriptor getDetailsBorderPanelMethodDescriptor = getDetailsBorderPanelMethodDescriptor();
		MethodDescriptor getElementForLine_intMethodDescriptor = getElementForLine_intMethodDescriptor();
		MethodDescriptor getElementLocationTableMethodDescriptor = getElementLocationTableMethodDescriptor();
		MethodDescriptor getFontMetricsMethodDescriptor = getFontMetricsMethodDescriptor();
		MethodDescriptor getHorizontalScaleMethodDescriptor = getHorizontalScaleMethodDescriptor();
		MethodDescriptor getIndexInLocation_javalangObject_intMethodDescriptor = getIndexInLocation_javalangObject_intMethodDescriptor();
		MethodDescriptor getLayoutTargetDesignPreferencesMethodDescriptor = getLayoutTargetDesignPreferencesMethodDescriptor();
		MethodDescriptor getLeftBorderPanelMethodDescriptor = getLeftBorderPanelMethodDescriptor();
		MethodDescriptor getMainPanelMethodDescriptor = getMainPanelMethodDescriptor();
		MethodDescriptor getObjectForLine_intMethodDescriptor = getObjectForLine_intMethodDescriptor();
		MethodDescriptor getPopupListenerMethodDescriptor = getPopupListenerMethodDescriptor();
		MethodDescriptor getReportTextPaneMethodDescriptor = getReportTextPaneMethodDescriptor();
		MethodDescriptor getScrollPaneMethodDescriptor = getScrollPaneMethodDescriptor();
		MethodDescriptor getSpaceAboveMethodDescriptor = getSpaceAboveMethodDescriptor();
		MethodDescriptor getVerticalScaleMethodDescriptor = getVerticalScaleMethodDescriptor();
		MethodDescriptor isDetailsVisibleMethodDescriptor = isDetailsVisibleMethodDescriptor();
		MethodDescriptor isGridVisibleMethodDescriptor = isGridVisibleMethodDescriptor();
		MethodDescriptor setDetailsVisible_booleanMethodDescriptor = setDetailsVisible_booleanMethodDescriptor();
		MethodDescriptor setGridVisible_booleanMethodDescriptor = setGridVisible_booleanMethodDescriptor();
		MethodDescriptor setLayoutTargetDesignPreferences_comibmvapwsreportTargetDesignPreferencesMethodDescriptor = setLayoutTargetDesignPreferences_comibmvapwsreportTargetDesignPreferencesMethodDescriptor();
		MethodDescriptor setWaitCursor_booleanMethodDescriptor = setWaitCursor_booleanMethodDescriptor();
		MethodDescriptor showGridMethodDescriptor = showGridMethodDescriptor();
		MethodDescriptor totoMethodDescriptor = totoMethodDescriptor();
		// Order follows the builder calls above; null slots are left for failed builders, and the
		// trailing comma adds no element.
		MethodDescriptor[] methodDescriptor = { 
			addElementBorderPanel_javalangObject_intMethodDescriptor,
			addElementOfStructure_comibmvapmetamodelreportTarget_javaawtPointMethodDescriptor,
			getCanvasMethodDescriptor,
			getDetailsBorderPanelMethodDescriptor,
			getElementForLine_intMethodDescriptor,
			getElementLocationTableMethodDescriptor,
			getFontMetricsMethodDescriptor,
			getHorizontalScaleMethodDescriptor,
			getIndexInLocation_javalangObject_intMethodDescriptor,
			getLayoutTargetDesignPreferencesMethodDescriptor,
			getLeftBorderPanelMethodDescriptor,
			getMainPanelMethodDescriptor,
			getObjectForLine_intMethodDescriptor,
			getPopupListenerMethodDescriptor,
			getReportTextPaneMethodDescriptor,
			getScrollPaneMethodDescriptor,
			getSpaceAboveMethodDescriptor,
			getVerticalScaleMethodDescriptor,
			isDetailsVisibleMethodDescriptor,
			isGridVisibleMethodDescriptor,
			setDetailsVisible_booleanMethodDescriptor,
			setGridVisible_booleanMethodDescriptor,
			setLayoutTargetDesignPreferences_comibmvapwsreportTargetDesignPreferencesMethodDescriptor,
			setWaitCursor_booleanMethodDescriptor,
			showGridMethodDescriptor,
			totoMethodDescriptor,
		};
		return methodDescriptor;
	} catch (Throwable exc) {
		/* We can't throw any checked exceptions from here, so we'll handle it */
		handleException(exc);
		// Returning null here tells the Introspector to use automatic reflection for methods.
		return null;
	}
}

		/**
		* Return the class associated with this bean info.
		*
		* @return java.lang.Class
		*/
		public static java.lang.Class getBeanClass() {
		// Every builder resolves accessors against this class literal, so all lookups target
		// ReportGraphViewer.
		return com.ibm.vap.ws.report.ReportGraphViewer.class;
		}


		/**
		 * Returns the bean's fully qualified class name as a string, naming the same class that
		 * getBeanClass returns.
		 */
		public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.ws.report.ReportGraphViewer";
		}

			/**
			* Return the information on BeanInfo that describes this bean.
			*
			* @return java.beans.BeanInfo[]
			*/
			@Override
			public BeanInfo[] getAdditionalBeanInfo() {
			// Supplies the superclass's BeanInfo as additional info; under the BeanInfo contract
			// it ranks below this class's own descriptors, so entries defined here take
			// precedence.
			Class superClass = null;
			BeanInfo bi = null;
			try {
			// The bean class is read back from getBeanDescriptor rather than from getBeanClass.
			java.beans.BeanDescriptor top = getBeanDescriptor();
			superClass = top.getBeanClass().getSuperclass();
			}
			catch ( Throwable exc ) {
			// Reached when getBeanDescriptor returned null and the call on it threw; null means no
			// additional BeanInfo.
			return null;
			}
			BeanInfo[] beanInfo = null;
			try {
			// Introspects the superclass fully, including any BeanInfo it has of its own.
			bi = Introspector.getBeanInfo(superClass);
			} catch (IntrospectionException e) {
			// ignore and return null.
			}
			// Wraps a found BeanInfo in a one-element array; when introspection failed, null is
			// returned instead.
			if (bi != null) {
			beanInfo = new BeanInfo[] { bi };
			return beanInfo;
			} else {
			return null;
			}
			}
	}
