/*
 * Describes the ReportLabelsTextViewer component to JavaBeans introspection by building reflective
 * descriptors for its properties and public methods, plus an empty event set.
 * getPropertyDescriptors and getMethodDescriptors each call one helper per member. Each helper
 * first asks getBeanClass for the exact public signature, then falls back to findMethod's
 * name-and-argument-count scan. It then wraps the result with named parameters, or with a plain
 * descriptor if naming fails. Failures go to handleException or an empty catch, so helpers return
 * null instead of throwing. getAdditionalBeanInfo adds the superclass's introspected BeanInfo, and
 * no state is kept between calls, so every descriptor is rebuilt on each request.
 */
package com.ibm.vap.ws.report;

import java.beans.IndexedPropertyDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * The BeanInfo class for com.ibm.vap.ws.report.ReportLabelsTextViewer.
 */
public class ReportLabelsTextViewerBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * @return MethodDescriptor
 */
public MethodDescriptor caretUpdate_javaxswingeventCaretEventMethodDescriptor() {
	// Starting at null makes any failure the outer catch absorbs end in a null result rather than
	// an exception.
	MethodDescriptor	methodDescriptor = null;
	try {
		Method	method = null;

		try {
			// getMethod matches only a public caretUpdate(CaretEvent), inherited ones included,
			// and throws NoSuchMethodException otherwise.
			method = getBeanClass().getMethod("caretUpdate", new Class [] {javax.swing.event.CaretEvent.class});
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			// The fallback accepts any public caretUpdate with one parameter of any type, and
			// yields null when there is none.
			method = findMethod(getBeanClass(), "caretUpdate", 1);
			}
		try {
			ParameterDescriptor parameterDescriptors [] = {
				new ParameterDescriptor()	};
			// The programmatic name is the positional arg1; the display name carries the source
			// parameter name e that a builder tool shows.
			parameterDescriptors [0].setName("arg1");
			parameterDescriptors [0].setDisplayName("e");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			// Retrying without parameter descriptors keeps the method listed when naming fails; if
			// method is still null this fails too and the outer catch leaves the result null.
			methodDescriptor = new MethodDescriptor(method);
			}
		} 
	catch (Throwable ivjExc) {
		handleException(ivjExc);
		}
	// Callers must tolerate null, since getMethodDescriptors puts this value straight into its
	// array.
	return	methodDescriptor;
}
/**
 * @return MethodDescriptor
 */
public MethodDescriptor changedUpdate_javaxswingeventDocumentEventMethodDescriptor() {
	MethodDescriptor	methodDescriptor = null;
	try {
		Method	method = null;

		try {
			// DocumentEvent is the parameter type; insertUpdate and removeUpdate below use the
			// same lookup with the same event class.
			method = getBeanClass().getMethod("changedUpdate", new Class [] {javax.swing.event.DocumentEvent.class});
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			method = findMethod(getBeanClass(), "changedUpdate", 1);
			}
		try {
			ParameterDescriptor parameterDescriptors [] = {
				new ParameterDescriptor()	};
			parameterDescriptors [0].setName("arg1");
			// Same naming scheme as caretUpdate: arg1 for the program, e for display.
			parameterDescriptors [0].setDisplayName("e");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			methodDescriptor = new MethodDescriptor(method);
			}
		} 
	catch (Throwable ivjExc) {
		handleException(ivjExc);
		}
	return	methodDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor detailsBorderPanelPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
        Method	getter = null;

	    try {
            // An empty Class array selects the no-argument overload, the only form a property read
            // method may have.
            getter = getBeanClass().getMethod("getDetailsBorderPanel", new Class[] {});
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
            getter = findMethod(getBeanClass(), "getDetailsBorderPanel", 0);
        }

	    try {
            // A null write method makes detailsBorderPanel read-only; PropertyDescriptor throws
            // IntrospectionException if the getter takes arguments or returns void.
            propertyDescriptor = new PropertyDescriptor("detailsBorderPanel", getter, null);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
            // This fallback looks up the read and write accessors by naming convention and
            // requires a setter, so without one it throws and the outer catch returns null.
            propertyDescriptor = new PropertyDescriptor("detailsBorderPanel", getBeanClass());
        }
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
    return propertyDescriptor;
}
/**
 * The findMethod method is a brute force search for the named method
 * with the given number of arguments; returns null if none is found.
 * Used to keep from having to catch exceptions all over the place.
 */
public static java.lang.reflect.Method findMethod( Class beanClass
                                                 , String methodName
                                                 , int argumentCount )
{
    // Catching Throwable turns a null beanClass or a SecurityException from getMethods into the
    // null return below.
    try
    {
        java.lang.reflect.Method[] methods = beanClass.getMethods(); // on the beanClass
        // getMethods lists public methods, inherited ones included, in no fixed order, so among
        // same-arity overloads the first seen wins; two one-argument caretUpdate methods could
        // yield either.
        for ( int i = 0; i < methods.length; i++ )
            if ( (methods[i].getParameterTypes().length == argumentCount) && methods[i].getName().equals(methodName) )
                return methods[i];
    }
    catch (Throwable ivjExc) { }

    // Reached when no name and argument count pair matched, for example a count of 2 against a
    // method that takes 1.
    return null;
}
/**
 * @return MethodDescriptor
 */
public MethodDescriptor focusGained_javaawteventFocusEventMethodDescriptor() {
	MethodDescriptor	methodDescriptor = null;
	try {
		Method	method = null;

		try {
			// The event type is the AWT FocusEvent, matching the FocusListener callback signature.
			method = getBeanClass().getMethod("focusGained", new Class [] {java.awt.event.FocusEvent.class});
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			method = findMethod(getBeanClass(), "focusGained", 1);
			}
		try {
			ParameterDescriptor parameterDescriptors [] = {
				new ParameterDescriptor()	};
			parameterDescriptors [0].setName("arg1");
			// Focus callbacks use evt as display name where document and caret callbacks use e.
			parameterDescriptors [0].setDisplayName("evt");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			methodDescriptor = new MethodDescriptor(method);
			}
		} 
	catch (Throwable ivjExc) {
		handleException(ivjExc);
		}
	return	methodDescriptor;
}
/**
 * @return MethodDescriptor
 */
public MethodDescriptor focusLost_javaawteventFocusEventMethodDescriptor() {
	MethodDescriptor	methodDescriptor = null;
	try {
		Method	method = null;

		try {
			// Mirrors focusGained; the two are looked up separately, so one can be described while
			// the other yields null.
			method = getBeanClass().getMethod("focusLost", new Class [] {java.awt.event.FocusEvent.class});
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			method = findMethod(getBeanClass(), "focusLost", 1);
			}
		try {
			ParameterDescriptor parameterDescriptors [] = {
				new ParameterDescriptor()	};
			parameterDescriptors [0].setName("arg1");
			// Display name evt, positional name arg1, as in focusGained.
			parameterDescriptors [0].setDisplayName("evt");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			methodDescriptor = new MethodDescriptor(method);
			}
		} 
	catch (Throwable ivjExc) {
		handleException(ivjExc);
		}
	return	methodDescriptor;
}
/**
 * Gets the additional BeanInfo objects that are considered to be a part
 * of this BeanInfo object.
 * @return An array of BeanInfo objects.
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo[] objects = null;
	java.beans.BeanInfo superObject = null;
	Class superCls;

	try {
		// Any failure here, including a null bean descriptor, means no superclass can be named, so
		// no additional info is reported.
		superCls = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable ivjExc) {
		return null;
	}

	try {
		// Introspecting the superclass lets the Introspector merge inherited features with the
		// explicit lists here; an IntrospectionException just drops that extra info.
		superObject = java.beans.Introspector.getBeanInfo(superCls);
	} catch (java.beans.IntrospectionException e) {
		superObject = null;
	}

	// i counts the extra BeanInfo objects and is 0 or 1; with a described superclass it is 1, so
	// the loop fills a one-element array.
	int i = ((superObject == null) ? 0 : 1);

	if (i > 0) {
		objects = new java.beans.BeanInfo[i];

		for (int j = 0; j < i; j++)
			objects[j] = superObject;
		return objects;
	}
	// null, not an empty array, is returned when the superclass could not be introspected.
	return null;
}
/**
 * Returns the BeanDescriptor for the class of this BeanInfo.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor beanDescriptor = null;
	try {

		// A new descriptor on every call, with no customizer class; its name defaults to the
		// class's simple name.
		beanDescriptor = new  java.beans.BeanDescriptor(getBeanClass());
  	} catch (Throwable ivjExc) {
	}
	return beanDescriptor;
}
/**
 * @return MethodDescriptor
 */
public MethodDescriptor getDetailsBorderPanelMethodDescriptor() {
	MethodDescriptor	methodDescriptor = null;
	try {
		Method	method = null;

		try {
			// The same getter backs the detailsBorderPanel property, so a missing getter removes
			// both the property and this method entry.
			method = getBeanClass().getMethod("getDetailsBorderPanel", new Class [] {});
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			method = findMethod(getBeanClass(), "getDetailsBorderPanel", 0);
			}
		try {
			// The empty array records explicitly that the method takes no parameters.
			ParameterDescriptor parameterDescriptors [] = {}
			;
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			methodDescriptor = new MethodDescriptor(method);
			}
		} 
	catch (Throwable ivjExc) {
		handleException(ivjExc);
		}
	return	methodDescriptor;
}
/**
 * Returns the event set descriptors for this BeanInfo; none are declared.
 * @return java.beans.EventSetDescriptor[]
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	java.beans.EventSetDescriptor[] eventSetDescriptors;
	try {
		// An empty array, unlike null, declares that the bean exposes no event sets of its own
		// instead of asking the Introspector to discover them by reflection.
		eventSetDescriptors = new java.beans.EventSetDescriptor[] {	
			};
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		// null here would hand event discovery back to low-level reflection.
		eventSetDescriptors = null;
	}
	return eventSetDescriptors;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor horizontalScalePropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
        Method	getter = null;

	    try {
            // The read method alone is looked up; this class never searches for a
            // setHorizontalScale.
            getter = getBeanClass().getMethod("getHorizontalScale", new Class[] {});
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
            getter = findMethod(getBeanClass(), "getHorizontalScale", 0);
        }

	    try {
            // With a null write method horizontalScale is read-only to builder tools.
            propertyDescriptor = new PropertyDescriptor("horizontalScale", getter, null);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
            // Needs a conventional setter, so without one the outer catch yields null.
            propertyDescriptor = new PropertyDescriptor("horizontalScale", getBeanClass());
        }
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
    return propertyDescriptor;
}
/**
 * @return MethodDescriptor
 */
public MethodDescriptor getHorizontalScaleMethodDescriptor() {
	MethodDescriptor	methodDescriptor = null;
	try {
		Method	method = null;

		try {
			// Shares its getter with horizontalScalePropertyDescriptor, so both depend on the same
			// lookup.
			method = getBeanClass().getMethod("getHorizontalScale", new Class [] {});
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			method = findMethod(getBeanClass(), "getHorizontalScale", 0);
			}
		try {
			// No parameters are described because getHorizontalScale takes none.
			ParameterDescriptor parameterDescriptors [] = {}
			;
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			methodDescriptor = new MethodDescriptor(method);
			}
		} 
	catch (Throwable ivjExc) {
		handleException(ivjExc);
		}
	return	methodDescriptor;
}
/**
 * @return MethodDescriptor
 */
public MethodDescriptor getIndexInLocation_comibmvapmetamodelreportReportLabel_intMethodDescriptor() {
	MethodDescriptor	methodDescriptor = null;
	try {
		Method	method = null;

		try {
			// Integer.TYPE is the primitive int class; Integer.class would not match an int
			// parameter and the exact lookup would fail.
			method = getBeanClass().getMethod("getIndexInLocation", new Class [] {com.ibm.vap.metamodel.report.ReportLabel.class, Integer.TYPE});
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			// Fallback matches any public getIndexInLocation with two parameters, whatever their
			// types.
			method = findMethod(getBeanClass(), "getIndexInLocation", 2);
			}
		try {
			ParameterDescriptor parameterDescriptors [] = {
				new ParameterDescriptor()
				, new ParameterDescriptor()	};
			// Descriptor index follows argument order: 0 is the ReportLabel (label), 1 is the int
			// (nLine).
			parameterDescriptors [0].setName("arg1");
			parameterDescriptors [0].setDisplayName("label");
			parameterDescriptors [1].setName("arg2");
			parameterDescriptors [1].setDisplayName("nLine");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			methodDescriptor = new MethodDescriptor(method);
			}
		} 
	catch (Throwable ivjExc) {
		handleException(ivjExc);
		}
	return	methodDescriptor;
}
/**
 * @return IndexedPropertyDescriptor
 */
public IndexedPropertyDescriptor labelForLinePropertyDescriptor() {
    IndexedPropertyDescriptor propertyDescriptor = null;

	try
    {
        // getterM and setterM stay null, so the property has no whole-array reader or writer; only
        // the indexed reader is searched for.
        java.lang.reflect.Method getterM = null;
	    java.lang.reflect.Method setterM = null;
	    java.lang.reflect.Method getterI = null;

	    try {
            // The indexed read method takes the int index, here a line number.
            getterI = getBeanClass().getMethod( "getLabelForLine"
                                              , new Class[] { Integer.TYPE } );
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
            getterI = findMethod(getBeanClass(), "getLabelForLine", 1);
        }

	    try {
            // Built with only the indexed getter, labelForLine is a read-only indexed property
            // whose element type comes from getLabelForLine's return type.
            propertyDescriptor = new IndexedPropertyDescriptor( "labelForLine"
                                                              , getterM
                                                              , setterM
                                                              , getterI
                                                              , null       );
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
            // The fallback looks for conventional array and indexed accessors by name; if it
            // cannot build them, the outer catch returns null.
            propertyDescriptor = new IndexedPropertyDescriptor("labelForLine", getBeanClass());
        }
    }
    catch (Throwable ivjExc) { handleException(ivjExc); }
    return propertyDescriptor;
}
/**
 * @return MethodDescriptor
 */
public MethodDescriptor getLabelForLine_intMethodDescriptor() {
	MethodDescriptor	methodDescriptor = null;
	try {
		Method	method = null;

		try {
			// The same int-parameter method the indexed property uses, listed here as a callable
			// method as well.
			method = getBeanClass().getMethod("getLabelForLine", new Class [] {Integer.TYPE});
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			method = findMethod(getBeanClass(), "getLabelForLine", 1);
			}
		try {
			ParameterDescriptor parameterDescriptors [] = {
				new ParameterDescriptor()	};
			parameterDescriptors [0].setName("arg1");
			// nLine is the display name of the single int index.
			parameterDescriptors [0].setDisplayName("nLine");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			methodDescriptor = new MethodDescriptor(method);
			}
		} 
	catch (Throwable ivjExc) {
		handleException(ivjExc);
		}
	return	methodDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor leftBorderPanelPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
        Method	getter = null;

	    try {
            // Read-only like the other panel properties: no setter is searched for.
            getter = getBeanClass().getMethod("getLeftBorderPanel", new Class[] {});
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
            getter = findMethod(getBeanClass(), "getLeftBorderPanel", 0);
        }

	    try {
            // A null write method keeps leftBorderPanel read-only.
            propertyDescriptor = new PropertyDescriptor("leftBorderPanel", getter, null);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
            propertyDescriptor = new PropertyDescriptor("leftBorderPanel", getBeanClass());
        }
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
    return propertyDescriptor;
}
/**
 * @return MethodDescriptor
 */
public MethodDescriptor getLeftBorderPanelMethodDescriptor() {
	MethodDescriptor	methodDescriptor = null;
	try {
		Method	method = null;

		try {
			// Shares its getter with leftBorderPanelPropertyDescriptor.
			method = getBeanClass().getMethod("getLeftBorderPanel", new Class [] {});
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			method = findMethod(getBeanClass(), "getLeftBorderPanel", 0);
			}
		try {
			// Empty parameter list for a no-argument getter.
			ParameterDescriptor parameterDescriptors [] = {}
			;
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			methodDescriptor = new MethodDescriptor(method);
			}
		} 
	catch (Throwable ivjExc) {
		handleException(ivjExc);
		}
	return	methodDescriptor;
}
/**
 * Returns the method descriptors for this BeanInfo.
 * @return java.beans.MethodDescriptor[]
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	java.beans.MethodDescriptor[] methodDescriptors = null;
	try {
		// 22 entries in alphabetical order of method name; only these plus any superclass info are
		// exposed, and a failed helper contributes a null entry rather than being omitted.
		methodDescriptors = new MethodDescriptor[] {
			caretUpdate_javaxswingeventCaretEventMethodDescriptor()
			, changedUpdate_javaxswingeventDocumentEventMethodDescriptor()
			, focusGained_javaawteventFocusEventMethodDescriptor()
			, focusLost_javaawteventFocusEventMethodDescriptor()
			, getDetailsBorderPanelMethodDescriptor()
			, getHorizontalScaleMethodDescriptor()
			, getIndexInLocation_comibmvapmetamodelreportReportLabel_intMethodDescriptor()
			, getLabelForLine_intMethodDescriptor()
			, getLeftBorderPanelMethodDescriptor()
			, getPacbaseManageWorkbookToolPanelMethodDescriptor()
			, getPopupListenerMethodDescriptor()
			, getSelectBorderPanelMethodDescriptor()
			, getSelectedReportLabelsMethodDescriptor()
			, insertUpdate_javaxswingeventDocumentEventMethodDescriptor()
			, isMuteMethodDescriptor()
			, modifyLabelLocation_comibmvapmetamodelreportReportLabel_int_intMethodDescriptor()
			, rebuildMethodDescriptor()
			, removeContentsMethodDescriptor()
			, removeUpdate_javaxswingeventDocumentEventMethodDescriptor()
			, resizeLabelBorderPanel_comibmvapmetamodelreportReportLabelMethodDescriptor()
			, setSelectedReportLabels_javautilVectorMethodDescriptor()
			, totoMethodDescriptor()	};
   	} 
  	catch (Throwable ivjExc) {
	handleException(ivjExc);
	// A null array would tell the Introspector to find methods by reflection instead.
	methodDescriptors = null;
	}
	return methodDescriptors;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor mutePropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
        Method	getter = null;

	    try {
            // The read method uses the boolean is-prefix, so the lookup asks for isMute rather
            // than getMute.
            getter = getBeanClass().getMethod("isMute", new Class[] {});
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
            getter = findMethod(getBeanClass(), "isMute", 0);
        }

	    try {
            // A null write method makes mute read-only.
            propertyDescriptor = new PropertyDescriptor("mute", getter, null);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
            propertyDescriptor = new PropertyDescriptor("mute", getBeanClass());
        }
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
    return propertyDescriptor;
}
/**
 * @return MethodDescriptor
 */
public MethodDescriptor getPacbaseManageWorkbookToolPanelMethodDescriptor() {
	MethodDescriptor	methodDescriptor = null;
	try {
		Method	method = null;

		try {
			// This getter backs both this method entry and the matching read-only property below.
			method = getBeanClass().getMethod("getPacbaseManageWorkbookToolPanel", new Class [] {});
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			method = findMethod(getBeanClass(), "getPacbaseManageWorkbookToolPanel", 0);
			}
		try {
			// No parameters, matching the empty Class array in the lookup.
			ParameterDescriptor parameterDescriptors [] = {}
			;
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			methodDescriptor = new MethodDescriptor(method);
			}
		} 
	catch (Throwable ivjExc) {
		handleException(ivjExc);
		}
	return	methodDescriptor;
}
/**
 * @return MethodDescriptor
 */
public MethodDescriptor getPopupListenerMethodDescriptor() {
	MethodDescriptor	methodDescriptor = null;
	try {
		Method	method = null;

		try {
			// Also the read method of the popupListener property.
			method = getBeanClass().getMethod("getPopupListener", new Class [] {});
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			method = findMethod(getBeanClass(), "getPopupListener", 0);
			}
		try {
			// Empty parameter descriptors for the no-argument call.
			ParameterDescriptor parameterDescriptors [] = {}
			;
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			methodDescriptor = new MethodDescriptor(method);
			}
		} 
	catch (Throwable ivjExc) {
		handleException(ivjExc);
		}
	return	methodDescriptor;
}
/**
 * Returns the property descriptors for this BeanInfo.
 * @return java.beans.PropertyDescriptor[]
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	java.beans.PropertyDescriptor[] propertyDescriptors = null;
	try {
		// Ten entries in alphabetical order; labelForLine is an IndexedPropertyDescriptor, a
		// subclass that fits this array, and only rebuilding and selectedReportLabels are
		// writable.
		propertyDescriptors = new PropertyDescriptor[] {
			detailsBorderPanelPropertyDescriptor()
			, horizontalScalePropertyDescriptor()
			, labelForLinePropertyDescriptor()
			, leftBorderPanelPropertyDescriptor()
			, mutePropertyDescriptor()
			, pacbaseManageWorkbookToolPanelPropertyDescriptor()
			, popupListenerPropertyDescriptor()
			, rebuildingPropertyDescriptor()
			, selectBorderPanelPropertyDescriptor()
			, selectedReportLabelsPropertyDescriptor()	};
   	} 
  	catch (Throwable ivjExc) { handleException(ivjExc); propertyDescriptors = null; }
	// Any entry may be null when its helper failed.
	return propertyDescriptors;
}
/**
 * @return MethodDescriptor
 */
public MethodDescriptor getSelectBorderPanelMethodDescriptor() {
	MethodDescriptor	methodDescriptor = null;
	try {
		Method	method = null;

		try {
			// Also read by selectBorderPanelPropertyDescriptor.
			method = getBeanClass().getMethod("getSelectBorderPanel", new Class [] {});
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			method = findMethod(getBeanClass(), "getSelectBorderPanel", 0);
			}
		try {
			// The no-argument getter gets an empty parameter list.
			ParameterDescriptor parameterDescriptors [] = {}
			;
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			methodDescriptor = new MethodDescriptor(method);
			}
		} 
	catch (Throwable ivjExc) {
		handleException(ivjExc);
		}
	return	methodDescriptor;
}
/**
 * @return MethodDescriptor
 */
public MethodDescriptor getSelectedReportLabelsMethodDescriptor() {
	MethodDescriptor	methodDescriptor = null;
	try {
		Method	method = null;

		try {
			// Same getter as the read side of the selectedReportLabels property.
			method = getBeanClass().getMethod("getSelectedReportLabels", new Class [] {});
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			method = findMethod(getBeanClass(), "getSelectedReportLabels", 0);
			}
		try {
			// No parameters, so nothing to name.
			ParameterDescriptor parameterDescriptors [] = {}
			;
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			methodDescriptor = new MethodDescriptor(method);
			}
		} 
	catch (Throwable ivjExc) {
		handleException(ivjExc);
		}
	return	methodDescriptor;
}
/**
 * Ignores the given exception.
 * @param exception Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor pacbaseManageWorkbookToolPanelPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
        Method	getter = null;

	    try {
            // Looked up by exact name with no arguments, as for the other panel getters.
            getter = getBeanClass().getMethod("getPacbaseManageWorkbookToolPanel", new Class[] {});
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
            getter = findMethod(getBeanClass(), "getPacbaseManageWorkbookToolPanel", 0);
        }

	    try {
            // Read-only: the write method is null.
            propertyDescriptor = new PropertyDescriptor("pacbaseManageWorkbookToolPanel", getter, null);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
            propertyDescriptor = new PropertyDescriptor("pacbaseManageWorkbookToolPanel", getBeanClass());
        }
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
    return propertyDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor popupListenerPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
        Method	getter = null;

	    try {
            // Only a read accessor is looked up for popupListener.
            getter = getBeanClass().getMethod("getPopupListener", new Class[] {});
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
            getter = findMethod(getBeanClass(), "getPopupListener", 0);
        }

	    try {
            // A null write method keeps popupListener read-only.
            propertyDescriptor = new PropertyDescriptor("popupListener", getter, null);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
            propertyDescriptor = new PropertyDescriptor("popupListener", getBeanClass());
        }
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
    return propertyDescriptor;
}
/**
 * @return Class
 */
public static Class getBeanClass() {
	// Every helper resolves methods against this class literal, which the compiler checks, unlike
	// the string in getBeanClassName.
	return com.ibm.vap.ws.report.ReportLabelsTextViewer.class;
}
/**
 * @return java.lang.String
 */
public static String getBeanClassName() {
	// This string is not tied to the class by the compiler, so it must be kept in step with
	// getBeanClass by hand.
	return "com.ibm.vap.ws.report.ReportLabelsTextViewer";
}
/**
 * @return MethodDescriptor
 */
public MethodDescriptor insertUpdate_javaxswingeventDocumentEventMethodDescriptor() {
	MethodDescriptor	methodDescriptor = null;
	try {
		Method	method = null;

		try {
			// Third DocumentEvent callback, looked up with the same parameter type as
			// changedUpdate.
			method = getBeanClass().getMethod("insertUpdate", new Class [] {javax.swing.event.DocumentEvent.class});
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			method = findMethod(getBeanClass(), "insertUpdate", 1);
			}
		try {
			ParameterDescriptor parameterDescriptors [] = {
				new ParameterDescriptor()	};
			parameterDescriptors [0].setName("arg1");
			// Display name e, positional name arg1.
			parameterDescriptors [0].setDisplayName("e");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			methodDescriptor = new MethodDescriptor(method);
			}
		} 
	catch (Throwable ivjExc) {
		handleException(ivjExc);
		}
	return	methodDescriptor;
}
/**
 * @return MethodDescriptor
 */
public MethodDescriptor isMuteMethodDescriptor() {
	MethodDescriptor	methodDescriptor = null;
	try {
		Method	method = null;

		try {
			// Also the read method of the mute property.
			method = getBeanClass().getMethod("isMute", new Class [] {});
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			method = findMethod(getBeanClass(), "isMute", 0);
			}
		try {
			// isMute takes no parameters.
			ParameterDescriptor parameterDescriptors [] = {}
			;
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			methodDescriptor = new MethodDescriptor(method);
			}
		} 
	catch (Throwable ivjExc) {
		handleException(ivjExc);
		}
	return	methodDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor rebuildingPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
        Method	getter = null;

	    try {
            // The exact lookup asks for getRebuilding, but the fallback scans for isRebuilding, so
            // either accessor name can end up as the read method.
            getter = getBeanClass().getMethod("getRebuilding", new Class[] {});
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
            getter = findMethod(getBeanClass(), "isRebuilding", 0);
        }

        Method	setter = null;

	    try {
            // Boolean.TYPE names the primitive boolean parameter; a Boolean wrapper parameter
            // would not match this lookup.
            setter = getBeanClass().getMethod( "setRebuilding"
                                             , new Class[] { Boolean.TYPE } );
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
            // Fallback takes any public one-argument setRebuilding.
            setter = findMethod(getBeanClass(), "setRebuilding", 1);
        }

	    try {
            // With both accessors present rebuilding is read-write; PropertyDescriptor throws
            // IntrospectionException if the setter's parameter type differs from the getter's
            // return type.
            propertyDescriptor = new PropertyDescriptor("rebuilding", getter, setter);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
            // Conventional name lookup tries isRebuilding or getRebuilding and setRebuilding.
            propertyDescriptor = new PropertyDescriptor("rebuilding", getBeanClass());
        }
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
    return propertyDescriptor;
}
/**
 * @return MethodDescriptor
 */
public MethodDescriptor modifyLabelLocation_comibmvapmetamodelreportReportLabel_int_intMethodDescriptor() {
	MethodDescriptor	methodDescriptor = null;
	try {
		Method	method = null;

		try {
			// Three parameters: a ReportLabel then two primitive ints, each int written as
			// Integer.TYPE.
			method = getBeanClass().getMethod("modifyLabelLocation", new Class [] {com.ibm.vap.metamodel.report.ReportLabel.class, Integer.TYPE, Integer.TYPE});
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			// Fallback matches any public modifyLabelLocation with three parameters.
			method = findMethod(getBeanClass(), "modifyLabelLocation", 3);
			}
		try {
			ParameterDescriptor parameterDescriptors [] = {
				new ParameterDescriptor()
				, new ParameterDescriptor()
				, new ParameterDescriptor()	};
			// Index 0 is label, 1 is line0 and 2 is line1, following the argument order.
			parameterDescriptors [0].setName("arg1");
			parameterDescriptors [0].setDisplayName("label");
			parameterDescriptors [1].setName("arg2");
			parameterDescriptors [1].setDisplayName("line0");
			parameterDescriptors [2].setName("arg3");
			parameterDescriptors [2].setDisplayName("line1");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			methodDescriptor = new MethodDescriptor(method);
			}
		} 
	catch (Throwable ivjExc) {
		handleException(ivjExc);
		}
	return	methodDescriptor;
}
/**
 * @return MethodDescriptor
 */
public MethodDescriptor rebuildMethodDescriptor() {
	MethodDescriptor	methodDescriptor = null;
	try {
		Method	method = null;

		try {
			// A no-argument rebuild; it is separate from the rebuilding property, whose accessors
			// are looked up elsewhere.
			method = getBeanClass().getMethod("rebuild", new Class [] {});
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			method = findMethod(getBeanClass(), "rebuild", 0);
			}
		try {
			// No parameters to describe.
			ParameterDescriptor parameterDescriptors [] = {}
			;
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			methodDescriptor = new MethodDescriptor(method);
			}
		} 
	catch (Throwable ivjExc) {
		handleException(ivjExc);
		}
	return	methodDescriptor;
}
/**
 * @return MethodDescriptor
 */
public MethodDescriptor removeContentsMethodDescriptor() {
	MethodDescriptor	methodDescriptor = null;
	try {
		Method	method = null;

		try {
			// Looked up only in its no-argument form; overloads with arguments are not described.
			method = getBeanClass().getMethod("removeContents", new Class [] {});
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			method = findMethod(getBeanClass(), "removeContents", 0);
			}
		try {
			// Empty parameter list for the no-argument call.
			ParameterDescriptor parameterDescriptors [] = {}
			;
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			methodDescriptor = new MethodDescriptor(method);
			}
		} 
	catch (Throwable ivjExc) {
		handleException(ivjExc);
		}
	return	methodDescriptor;
}
/**
 * @return MethodDescriptor
 */
public MethodDescriptor removeUpdate_javaxswingeventDocumentEventMethodDescriptor() {
	MethodDescriptor	methodDescriptor = null;
	try {
		Method	method = null;

		try {
			// Last of the three DocumentEvent callbacks; each is described independently.
			method = getBeanClass().getMethod("removeUpdate", new Class [] {javax.swing.event.DocumentEvent.class});
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			method = findMethod(getBeanClass(), "removeUpdate", 1);
			}
		try {
			ParameterDescriptor parameterDescriptors [] = {
				new ParameterDescriptor()	};
			parameterDescriptors [0].setName("arg1");
			// Display name e, as for the other document callbacks.
			parameterDescriptors [0].setDisplayName("e");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			methodDescriptor = new MethodDescriptor(method);
			}
		} 
	catch (Throwable ivjExc) {
		handleException(ivjExc);
		}
	return	methodDescriptor;
}
/**
 * @return MethodDescriptor
 */
public MethodDescriptor resizeLabelBorderPanel_comibmvapmetamodelreportReportLabelMethodDescriptor() {
	MethodDescriptor	methodDescriptor = null;
	try {
		Method	method = null;

		try {
			// The single parameter is a ReportLabel, matched exactly before the one-argument
			// fallback.
			method = getBeanClass().getMethod("resizeLabelBorderPanel", new Class [] {com.ibm.vap.metamodel.report.ReportLabel.class});
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			method = findMethod(getBeanClass(), "resizeLabelBorderPanel", 1);
			}
		try {
			ParameterDescriptor parameterDescriptors [] = {
				new ParameterDescriptor()	};
			parameterDescriptors [0].setName("arg1");
			// label is the display name of that ReportLabel argument.
			parameterDescriptors [0].setDisplayName("label");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			methodDescriptor = new MethodDescriptor(method);
			}
		} 
	catch (Throwable ivjExc) {
		handleException(ivjExc);
		}
	return	methodDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor selectBorderPanelPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
        Method	getter = null;

	    try {
            // Read-only property backed by the same getter as
            // getSelectBorderPanelMethodDescriptor.
            getter = getBeanClass().getMethod("getSelectBorderPanel", new Class[] {});
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
            getter = findMethod(getBeanClass(), "getSelectBorderPanel", 0);
        }

	    try {
            // A null write method keeps selectBorderPanel read-only.
            propertyDescriptor = new PropertyDescriptor("selectBorderPanel", getter, null);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
            propertyDescriptor = new PropertyDescriptor("selectBorderPanel", getBeanClass());
        }
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
    return propertyDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor selectedReportLabelsPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
        Method	getter = null;

	    try {
            // Read side of the only object-valued read-write property here.
            getter = getBeanClass().getMethod("getSelectedReportLabels", new Class[] {});
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
            getter = findMethod(getBeanClass(), "getSelectedReportLabels", 0);
        }

        Method	setter = null;

	    try {
            // The setter must take a java.util.Vector exactly; a List parameter would only be
            // found by the one-argument fallback.
            setter = getBeanClass().getMethod( "setSelectedReportLabels"
                                              , new Class[] { java.util.Vector.class } );
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
            setter = findMethod(getBeanClass(), "setSelectedReportLabels", 1);
        }

	    try {
            // The getter's return type must equal the Vector setter parameter type, or
            // PropertyDescriptor throws and the conventional-name fallback is tried.
            propertyDescriptor = new PropertyDescriptor("selectedReportLabels", getter, setter);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
            // Falls back to finding the accessors by naming convention; if that fails too the
            // outer catch yields null.
            propertyDescriptor = new PropertyDescriptor("selectedReportLabels", getBeanClass());
        }
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
    return propertyDescriptor;
}
/**
 * @return MethodDescriptor
 */
public MethodDescriptor setSelectedReportLabels_javautilVectorMethodDescriptor() {
	MethodDescriptor	methodDescriptor = null;
	try {
		Method	method = null;

		try {
			// Same Vector-typed setter as the write side of selectedReportLabels.
			method = getBeanClass().getMethod("setSelectedReportLabels", new Class [] {java.util.Vector.class});
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			method = findMethod(getBeanClass(), "setSelectedReportLabels", 1);
			}
		try {
			ParameterDescriptor parameterDescriptors [] = {
				new ParameterDescriptor()	};
			parameterDescriptors [0].setName("arg1");
			// value is the display name of the single Vector argument.
			parameterDescriptors [0].setDisplayName("value");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			methodDescriptor = new MethodDescriptor(method);
			}
		} 
	catch (Throwable ivjExc) {
		handleException(ivjExc);
		}
	return	methodDescriptor;
}
/**
 * @return MethodDescriptor
 */
public MethodDescriptor totoMethodDescriptor() {
	MethodDescriptor	methodDescriptor = null;
	try {
		Method	method = null;

		try {
			// Looked up only by its exact name with no parameters.
			method = getBeanClass().getMethod("toto", new Class [] {});
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			method = findMethod(getBeanClass(), "toto", 0);
			}
		try {
			// No parameter descriptors, matching the empty Class array.
			ParameterDescriptor parameterDescriptors [] = {}
			;
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			methodDescriptor = new MethodDescriptor(method);
			}
		} 
	catch (Throwable ivjExc) {
		handleException(ivjExc);
		}
	return	methodDescriptor;
}
}
