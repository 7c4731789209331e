/*
 * Describes DropBean to JavaBeans introspection by hand: a hidden bean descriptor, five property
 * descriptors, two event sets (drop and propertyChange), thirty-three method descriptors, four
 * icons and the superclass's introspected info. The three array getters call one helper per entry.
 * Each helper asks Class.getMethod for the exact signature, falls back to findMethod by name and
 * parameter count, then wraps the Method with parameter names, display text and hidden, expert or
 * bound flags. Each helper catches Throwable itself and returns null on failure. No state is kept,
 * so every call rebuilds fresh descriptors and call order does not matter.
 */
package com.ibm.dnd;

import java.awt.Image;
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
 * This is the bean info class for Bean DropBean
 */

public class DropBeanBeanInfo extends SimpleBeanInfo {

	/**
	 * Get the bean class
	 * @return Class
	 */

	public static Class getBeanClass(){
		// Every reflective lookup in the helpers starts from this Class literal. The string-based
		// lookups in getBeanDescriptor and getBeanClassName do not follow it, so renaming the bean
		// means editing all three places together.
		return DropBean.class;
	}

	/**
	 * Get the bean's class name
	 * @return String
	 */

	public static String getBeanClassName(){
		// Returns a literal rather than getBeanClass().getName(), so it does not change if the
		// class referenced by getBeanClass changes.
		return "com.ibm.dnd.DropBean";
	}

	/**
	 * Gets the bean's <code>BeanDescriptor</code>s.
	 * @return BeanDescriptor describing the editable
	 * properties of this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 */

	public BeanDescriptor getBeanDescriptor(){
		// Starts null so that any failure below, including Class.forName not finding the bean,
		// returns null. getAdditionalBeanInfo dereferences this result and turns the resulting
		// exception into its own null return.
		BeanDescriptor descriptor = null;
		try {
			// Loads the bean by name rather than through getBeanClass; both resolve
			// com.ibm.dnd.DropBean as written.
			descriptor = new BeanDescriptor(Class.forName("com.ibm.dnd.DropBean"));
			descriptor.setDisplayName("DropBean");
			descriptor.setShortDescription("com.ibm.dnd.DropBean");
			// Hidden is a FeatureDescriptor flag on the bean as a whole; it is set last, after the
			// display name and short description.
			descriptor.setHidden(true);
		} catch (Throwable t){
		}
		return descriptor;
	}

	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 * @return An array of MethodDescriptors describing
	 * the bean's methods.  May return null if the
	 * information should be obtained by automatic analysis.
	 */

	public MethodDescriptor[] getMethodDescriptors(){
		try {
			// The order of this array is the order tools receive. A helper whose method cannot be
			// resolved returns null instead of throwing, so that entry is simply null and the
			// remaining descriptors are still returned.
			return new MethodDescriptor[] {
				addDropErrorListener_comibmdndDropErrorListenerMethodDescriptor(),
				addDropListener_comibmdndDropListenerMethodDescriptor(),
				addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
				componentHidden_javaawteventComponentEventMethodDescriptor(),
				componentMoved_javaawteventComponentEventMethodDescriptor(),
				componentResized_javaawteventComponentEventMethodDescriptor(),
				componentShown_javaawteventComponentEventMethodDescriptor(),
				dragEnterMethodDescriptor(),
				dragExitMethodDescriptor(),
				dragOver_comibmdndDataFlavorRecognizer_javaawtPointMethodDescriptor(),
			   	drop_javaawtdatatransferTransferable_javaawtPointMethodDescriptor(),
				dropCompleteMethodDescriptor(),
				equals_javalangObjectMethodDescriptor(),
				fireDropDataFlavorNotSupportedError_comibmdndDropErrorEventMethodDescriptor(),
				fireDropError_comibmdndDropErrorEventMethodDescriptor(),
				firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor(),
				getAcceptableObjectClassNameMethodDescriptor(),
				getClassMethodDescriptor(),
				getComponentMethodDescriptor(),
				getObjectKindMethodDescriptor(),
				getOutputDropObjectMethodDescriptor(),
				hashCodeMethodDescriptor(),
				notifyAllMethodDescriptor(),
				notifyMethodDescriptor(),
				removeDropErrorListener_comibmdndDropErrorListenerMethodDescriptor(),
				removeDropListener_comibmdndDropListenerMethodDescriptor(),
				removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
				setAcceptableObjectClassName_javalangStringMethodDescriptor(),
				setComponent_javaawtComponentMethodDescriptor(),
				toStringMethodDescriptor(),
				wait_long_intMethodDescriptor(),
				wait_longMethodDescriptor(),
				waitMethodDescriptor()
				};
		} catch (Throwable t){
			// Reached only if something escapes the helpers. A null array means the Introspector
			// works the methods out by plain reflection instead.
			handleException(t);
			return null;
		}
	}

	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 * @return  An array of EventSetDescriptors describing
	 * the kinds of events fired by this bean.  May return
	 * null if the information should be obtained by
	 * automatic analysis.
	 */

	public EventSetDescriptor[] getEventSetDescriptors(){
		try {
			// Two sets: drop, built on DropListener with four listener methods, and
			// propertyChange, built on PropertyChangeListener with one. As in the method array, a
			// set whose helper fails appears as a null element.
			return new EventSetDescriptor[] {
					dropEventSetDescriptor(),
					propertyChangeEventSetDescriptor()
			};
		} catch (Throwable t){
			handleException(t);
			return null;
		}
	}

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 * @return An array of PropertyDescriptors describing the editable
	 * properties supported by this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 */

	public PropertyDescriptor[] getPropertyDescriptors(){
		try {
			// Five entries. acceptableObjectClassName and class are also hidden, dataFlavor
			// carries a custom property editor, and class and outputDropObject get no setter,
			// which makes them read-only.
			return new PropertyDescriptor[] {
				acceptableObjectClassNamePropertyDescriptor(),
				classPropertyDescriptor(),
				componentPropertyDescriptor(),
				dataFlavorPropertyDescriptor(),
				outputDropObjectPropertyDescriptor()
				};
		} catch (Throwable t){
			// Like the other array getters, only an escaping Throwable reaches here, and null
			// hands property discovery back to automatic analysis.
			handleException(t);
			return null;
		}
	}

	/**
	 * This method returns an image object that can be used to
	 * represent the bean in toolboxes, toolbars, etc.
	 * <p>
	 * There are four possible flavors of icons (16x16 color,
	 * 32x32 color, 16x16 mono, 32x32 mono).  If the size param
	 * is not one of them, null is returned.
	 * @param iconKind  the size and format of the requested icon.
	 * Should be one of the ICON_ constants
	 * @return an icon that is best suited for the requested format
	 * or null.
	 */

	public Image getIcon(int iconKind){
		// Starts null so any iconKind other than the four BeanInfo constants returns null. The
		// four constants have distinct values, so at most one of the following tests matches even
		// without else.
		Image image = null;
		if (iconKind == BeanInfo.ICON_COLOR_16x16){
			// loadImage resolves the name as a resource relative to this class's package and
			// returns null if it cannot be read, so a missing GIF yields null rather than an
			// exception. Example: ICON_COLOR_16x16 matches only this branch and loads
			// DropBeanColor16.GIF.
			image = loadImage("DropBeanColor16.GIF");
		}if (iconKind == BeanInfo.ICON_MONO_16x16){
			// ICON_MONO_16x16 picks the 16-pixel monochrome file.
			image = loadImage("DropBeanMono16.GIF");
		}if (iconKind == BeanInfo.ICON_COLOR_32x32){
			// ICON_COLOR_32x32 picks the 32-pixel colour file.
			image = loadImage("DropBeanColor32.GIF");
		}if (iconKind == BeanInfo.ICON_MONO_32x32){
			// ICON_MONO_32x32 picks the 32-pixel monochrome file. Like the other branches, it
			// assigns image only on an exact match.
			image = loadImage("DropBeanMono32.GIF");
		}
		return image;
	}

	/**
	 * Called by the descriptor methods when a lookup fails; the exception is ignored.
	 * @param t Exception thrown
	 */

	private void handleException(Throwable t){
	}

	/**
	 * Get acceptableObjectClassName bean property descriptor
	 * @return PropertyDescriptor
	 */

	public PropertyDescriptor acceptableObjectClassNamePropertyDescriptor(){
		// Three nested try blocks give three levels of fallback: exact getter and setter
		// signatures, then a search by name and parameter count, then PropertyDescriptor's own
		// get/set naming lookup. If all three fail, the outermost catch leaves descriptor null.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] parameters = new Class[0];
					// An empty parameter array asks for the no-argument overload only. getMethod
					// sees public methods, both declared and inherited.
					getMethod = getBeanClass().getMethod("getAcceptableObjectClassName", parameters);
				} catch (Throwable t){
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getAcceptableObjectClassName", 0);
				}
				Method setMethod = null;
				try {
					Class[] parameters = new Class[1];
					// Loading String by name gives the same Class as String.class. The exact
					// lookup therefore needs setAcceptableObjectClassName(String) precisely.
					parameters[0] = Class.forName("java.lang.String");
					setMethod = getBeanClass().getMethod("setAcceptableObjectClassName", parameters);
				} catch (Throwable t){
					handleException(t);
					// A null result from findMethod is allowed here. The PropertyDescriptor
					// constructor below decides whether a null setter is acceptable.
					setMethod = findMethod(getBeanClass(), "setAcceptableObjectClassName", 1);
				}
				// The constructor checks that the getter takes no arguments and that the setter's
				// single parameter matches the getter's return type. It throws when both are null.
				// Any IntrospectionException sends control to the naming-based constructor below.
				descriptor = new PropertyDescriptor ("acceptableObjectClassName", getMethod, setMethod);
			} catch (Throwable t){
				handleException(t);
				// The naming-based constructor expects a public getAcceptableObjectClassName or
				// isAcceptableObjectClassName and a setAcceptableObjectClassName on the bean
				// class. It throws if either is absent, and the outer catch then returns null.
				descriptor = new PropertyDescriptor ("acceptableObjectClassName", getBeanClass());
			}
			// Bound says that changes to this property fire PropertyChangeEvents, matching the
			// propertyChange event set this class declares.
			descriptor.setBound(true);
			// The flags are applied after whichever construction path succeeded, so both paths end
			// with the same bound and hidden settings.
			descriptor.setHidden(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get class bean property descriptor.
	 * @return PropertyDescriptor
	 */

	public PropertyDescriptor classPropertyDescriptor(){
		// getClass is inherited from Object, so the exact lookup resolves it for any bean class.
		// The setter stays null, which makes class a read-only property.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] parameters = new Class[0];
					getMethod = getBeanClass().getMethod("getClass", parameters);
				} catch (Throwable t){
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getClass", 0);
				}
				Method setMethod = null;
				// A null setter is accepted when the getter is present; only a descriptor with
				// both accessors null is rejected.
				descriptor = new PropertyDescriptor ("class", getMethod, setMethod);
			} catch (Throwable t){
				handleException(t);
				// This naming-based constructor also needs a setClass method. If that is absent it
				// throws, the outer catch runs, and the method returns null.
				descriptor = new PropertyDescriptor ("class", getBeanClass());
			}
			// Hidden is set only when one of the two constructors produced a descriptor.
			descriptor.setHidden(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get component bean property descriptor.
	 * @return PropertyDescriptor
	 */

	public PropertyDescriptor componentPropertyDescriptor(){
		// Follows the same three-level fallback as acceptableObjectClassName, but the setter takes
		// java.awt.Component and the property ends up bound without being hidden.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] parameters = new Class[0];
					getMethod = getBeanClass().getMethod("getComponent", parameters);
				} catch (Throwable t){
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getComponent", 0);
				}
				Method setMethod = null;
				try {
					Class[] parameters = new Class[1];
					// The exact lookup needs setComponent to declare java.awt.Component itself. A
					// parameter of a subtype misses here and is found only by the search on
					// parameter count below.
					parameters[0] = Class.forName("java.awt.Component");
					setMethod = getBeanClass().getMethod("setComponent", parameters);
				} catch (Throwable t){
					handleException(t);
					// findMethod returns the first public one-argument setComponent in getMethods
					// order, and that order is not specified. If two such overloads exist, either
					// one may be chosen.
					setMethod = findMethod(getBeanClass(), "setComponent", 1);
				}
				// If neither getComponent nor setComponent is found, both methods are null, this
				// constructor throws, and the convention-based fallback runs instead.
				descriptor = new PropertyDescriptor ("component", getMethod, setMethod);
			} catch (Throwable t){
				handleException(t);
				descriptor = new PropertyDescriptor ("component", getBeanClass());
			}
			// This line runs only once a descriptor exists. If both construction paths threw, it
			// is skipped and null is returned.
			descriptor.setBound(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get dataFlavor bean property descriptor
	 * @return PropertyDescriptor
	 */

	public PropertyDescriptor dataFlavorPropertyDescriptor(){
		// Built like the component property, but the setter takes a DataFlavorDescriptor, and a
		// property editor is assigned after the bound flag.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] parameters = new Class[0];
					getMethod = getBeanClass().getMethod("getDataFlavor", parameters);
				} catch (Throwable t){
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getDataFlavor", 0);
				}
				Method setMethod = null;
				try {
					Class[] parameters = new Class[1];
					// The parameter type is loaded by name, so a missing DataFlavorDescriptor
					// class counts as a lookup failure and falls through to the search on
					// parameter count.
					parameters[0] = Class.forName("com.ibm.dnd.DataFlavorDescriptor");
					setMethod = getBeanClass().getMethod("setDataFlavor", parameters);
				} catch (Throwable t){
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setDataFlavor", 1);
				}
				// getDataFlavor's return type must equal the setter's DataFlavorDescriptor
				// parameter for this constructor to succeed.
				descriptor = new PropertyDescriptor ("dataFlavor", getMethod, setMethod);
			} catch (Throwable t){
				handleException(t);
				descriptor = new PropertyDescriptor ("dataFlavor", getBeanClass());
			}
			descriptor.setBound(true);
			// The editor is attached after setBound. If DataFlavorDescriptorPropertyEditor cannot
			// be loaded, the catch below still returns the descriptor, already bound but without
			// the custom editor.
			descriptor.setPropertyEditorClass(Class.forName("com.ibm.dnd.DataFlavorDescriptorPropertyEditor"));
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get outputDropObject bean property descriptor.
	 * @return PropertyDescriptor
	 */

	public PropertyDescriptor outputDropObjectPropertyDescriptor(){
		// Read-only like class: only a getter is resolved and the setter is passed as null. The
		// property is still marked bound, so tools can listen for its changes.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] parameters = new Class[0];
					getMethod = getBeanClass().getMethod("getOutputDropObject", parameters);
				} catch (Throwable t){
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getOutputDropObject", 0);
				}
				Method setMethod = null;
				// A getOutputDropObject with no arguments and a non-void return is enough for this
				// constructor to accept a null setter.
				descriptor = new PropertyDescriptor ("outputDropObject", getMethod, setMethod);
			} catch (Throwable t){
				handleException(t);
				// As with class, this naming-based fallback needs a setOutputDropObject as well.
				// Without one, the outer catch returns null.
				descriptor = new PropertyDescriptor ("outputDropObject", getBeanClass());
			}
			descriptor.setBound(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get drop event set descriptor
	 * @return EventSetDescriptor
	 */

	public EventSetDescriptor dropEventSetDescriptor(){
		// Tries the explicit constructor first, with resolved MethodDescriptors and add/remove
		// methods. On any failure it rebuilds the set from method names with the reflective
		// constructor, and returns null only if that also fails.
		EventSetDescriptor descriptor = null;
		try {
			try {
				// Four listener methods, each resolved on the DropListener interface with a
				// DropEvent parameter. Their order here is the order the set reports them.
				MethodDescriptor[] methods = new MethodDescriptor[] {
						dropdragEnter_comibmdndDropEventMethodEventDescriptor(),
						dropdropEnd_comibmdndDropEventMethodEventDescriptor(),
						dropdragOver_comibmdndDropEventMethodEventDescriptor(),
						dropdragExit_comibmdndDropEventMethodEventDescriptor()
					 };
				Method addMethod = null;
				try {
					Class[] parameters = new Class[1];
					parameters[0] = Class.forName("com.ibm.dnd.DropListener");
					// addDropListener and removeDropListener are looked up with the exact
					// DropListener parameter, the single-listener signature an event set registers
					// through.
					addMethod = getBeanClass().getMethod("addDropListener", parameters);
				} catch (Throwable t){
					handleException(t);
					addMethod = findMethod(getBeanClass(), "addDropListener", 1);
				}
				Method removeMethod = null;
				try {
					Class[] parameters = new Class[1];
					parameters[0] = Class.forName("com.ibm.dnd.DropListener");
					removeMethod = getBeanClass().getMethod("removeDropListener", parameters);
				} catch (Throwable t){
					handleException(t);
					removeMethod = findMethod(getBeanClass(), "removeDropListener", 1);
				}
				// The set is named drop and typed DropListener, with the registration methods
				// resolved above. The constructor throws if the listener type cannot be loaded,
				// which sends control to the naming-based fallback.
				descriptor = new EventSetDescriptor ("drop", Class.forName("com.ibm.dnd.DropListener"), methods, addMethod, removeMethod);
			} catch (Throwable t){
				handleException(t);
				// The name list holds the same four listener methods in a different order. The
				// reflective constructor resolves them on DropListener and the add/remove methods
				// on the bean, and throws if it cannot find them.
				String[] names = new String[4];
				names[0] = "dropEnd";
				names[1] = "dragEnter";
				names[2] = "dragExit";
				names[3] = "dragOver";
				// If this constructor throws as well, the outer catch skips setExpert and the
				// method returns null.
				descriptor = new EventSetDescriptor (getBeanClass(), "drop", Class.forName("com.ibm.dnd.DropListener"), names, "addDropListener", "removeDropListener");
			}
			// Expert is applied to whichever descriptor was built, so both paths mark the drop set
			// the same way.
			descriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get addDropErrorListener method descriptor.
	 * @return MethodDescriptor
	 */

	public MethodDescriptor addDropErrorListener_comibmdndDropErrorListenerMethodDescriptor(){
		// Sets the pattern every method-descriptor helper follows: exact getMethod lookup,
		// findMethod by parameter count on failure, a MethodDescriptor with named parameters, and
		// a plain MethodDescriptor if that fails. A null Method makes both constructors throw, so
		// the outer catch returns null.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[1];
				parameters[0] = Class.forName("com.ibm.dnd.DropErrorListener");
				method = getBeanClass().getMethod("addDropErrorListener", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "addDropErrorListener", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
				parameterDescriptors[0] = new ParameterDescriptor();
				// setName gives the internal parameter name arg1, and setDisplayName holds the
				// readable newListener that tools show.
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("newListener");
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			// The full signature text becomes both the display name and the short description, so
			// tools show the parameter type next to the method name.
			descriptor.setDisplayName("addDropErrorListener(com.ibm.dnd.DropErrorListener)");
			descriptor.setShortDescription("addDropErrorListener(com.ibm.dnd.DropErrorListener)");
			// Registration methods are marked expert rather than hidden.
			descriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get addDropListener method descriptor.
	 * @return MethodDescriptor
	 */

	public MethodDescriptor addDropListener_comibmdndDropListenerMethodDescriptor(){
		// Same shape as the DropErrorListener helper, keyed on DropListener. The Method it
		// resolves is the same one dropEventSetDescriptor passes as the add method of the drop
		// set.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[1];
				parameters[0] = Class.forName("com.ibm.dnd.DropListener");
				method = getBeanClass().getMethod("addDropListener", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "addDropListener", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("newListener");
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("addDropListener(com.ibm.dnd.DropListener)");
			descriptor.setShortDescription("addDropListener(com.ibm.dnd.DropListener)");
			descriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get addPropertyChangeListener method descriptor.
	 * @return MethodDescriptor
	 */

	public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(){
		// Resolves addPropertyChangeListener(PropertyChangeListener). The fallback on one
		// parameter never picks an overload that also takes a property name, because that overload
		// has two parameters.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[1];
				parameters[0] = Class.forName("java.beans.PropertyChangeListener");
				method = getBeanClass().getMethod("addPropertyChangeListener", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				// The parameter is shown as listener here, while the DropListener helpers use
				// newListener.
				parameterDescriptors[0].setDisplayName("listener");
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("addPropertyChangeListener(java.beans.PropertyChangeListener)");
			descriptor.setShortDescription("addPropertyChangeListener(java.beans.PropertyChangeListener)");
			descriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get componentHidden method descriptor.
	 * @return MethodDescriptor
	 */

	public MethodDescriptor componentHidden_javaawteventComponentEventMethodDescriptor(){
		// The four component helpers resolve one-argument ComponentEvent handlers on the bean and
		// mark them hidden. They differ only in the method name they look up.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[1];
				// The parameter class is loaded by name, so the exact lookup requires the handler
				// to declare java.awt.event.ComponentEvent itself.
				parameters[0] = Class.forName("java.awt.event.ComponentEvent");
				method = getBeanClass().getMethod("componentHidden", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "componentHidden", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("e");
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("componentHidden(java.awt.event.ComponentEvent)");
			descriptor.setShortDescription("componentHidden(java.awt.event.ComponentEvent)");
			// Hidden, like the other component handlers; the display name and short description
			// are set before it.
			descriptor.setHidden(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get componentMoved method descriptor.
	 * @return MethodDescriptor
	 */

	public MethodDescriptor componentMoved_javaawteventComponentEventMethodDescriptor(){
		// componentMoved is resolved exactly as componentHidden, including the parameter display
		// name e.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[1];
				parameters[0] = Class.forName("java.awt.event.ComponentEvent");
				method = getBeanClass().getMethod("componentMoved", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "componentMoved", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("e");
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("componentMoved(java.awt.event.ComponentEvent)");
			descriptor.setShortDescription("componentMoved(java.awt.event.ComponentEvent)");
			descriptor.setHidden(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get componentResized method descriptor
	 * @return MethodDescriptor
	 */

	public MethodDescriptor componentResized_javaawteventComponentEventMethodDescriptor(){
		// componentResized is resolved the same way, with a one-argument search as its fallback.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[1];
				parameters[0] = Class.forName("java.awt.event.ComponentEvent");
				method = getBeanClass().getMethod("componentResized", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "componentResized", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("e");
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("componentResized(java.awt.event.ComponentEvent)");
			descriptor.setShortDescription("componentResized(java.awt.event.ComponentEvent)");
			descriptor.setHidden(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get componentShown method descriptor
	 * @return MethodDescriptor
	 */

	public MethodDescriptor componentShown_javaawteventComponentEventMethodDescriptor(){
		// componentShown completes the four component handlers, with the same hidden flag.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[1];
				parameters[0] = Class.forName("java.awt.event.ComponentEvent");
				method = getBeanClass().getMethod("componentShown", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "componentShown", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("e");
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("componentShown(java.awt.event.ComponentEvent)");
			descriptor.setShortDescription("componentShown(java.awt.event.ComponentEvent)");
			descriptor.setHidden(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get dragEnter method descriptor
	 * @return MethodDescriptor
	 */

	public MethodDescriptor dragEnterMethodDescriptor(){
		// Resolves a no-argument dragEnter on the bean. This is distinct from
		// DropListener.dragEnter(DropEvent), which
		// dropdragEnter_comibmdndDropEventMethodEventDescriptor resolves on the listener
		// interface.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[0];
				method = getBeanClass().getMethod("dragEnter", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "dragEnter", 0);
			}
			try {
				// An empty ParameterDescriptor array matches the zero-argument method. The plain
				// constructor in the catch is used only if this one throws.
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			// Only the hidden flag is set; the display name stays the plain method name.
			descriptor.setHidden(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get dragExit method descriptor.
	 * @return MethodDescriptor
	 */

	public MethodDescriptor dragExitMethodDescriptor(){
		// Same as dragEnter, for a no-argument dragExit on the bean.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[0];
				method = getBeanClass().getMethod("dragExit", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "dragExit", 0);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setHidden(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get dragOver method descriptor
	 * @return MethodDescriptor
	 */

	public MethodDescriptor dragOver_comibmdndDataFlavorRecognizer_javaawtPointMethodDescriptor(){
		// Two-argument form taking a DataFlavorRecognizer and a Point. The fallback with parameter
		// count 2 ignores any one-argument dragOver.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[2];
				parameters[0] = Class.forName("com.ibm.dnd.DataFlavorRecognizer");
				parameters[1] = Class.forName("java.awt.Point");
				method = getBeanClass().getMethod("dragOver", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "dragOver", 2);
			}
			try {
				// Parameter descriptors are positional: index 0 describes the recognizer and index
				// 1 the location, in the order of the Class array above.
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[2];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("dataFlavorRecognizer");
				parameterDescriptors[1] = new ParameterDescriptor();
				parameterDescriptors[1].setName("arg2");
				parameterDescriptors[1].setDisplayName("location");
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("dragOver(com.ibm.dnd.DataFlavorRecognizer, java.awt.Point)");
			descriptor.setShortDescription("dragOver(com.ibm.dnd.DataFlavorRecognizer, java.awt.Point)");
			descriptor.setHidden(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get single-argument dragOver method descriptor
	 * @return MethodDescriptor
	 */

	public MethodDescriptor dragOver_comibmdndDataFlavorRecognizerMethodDescriptor(){
		// Resolves dragOver(DataFlavorRecognizer) only. Unlike its two-argument sibling, it sets
		// no display name, short description or hidden flag, so the descriptor shows the plain
		// method name.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[1];
				parameters[0] = Class.forName("com.ibm.dnd.DataFlavorRecognizer");
				method = getBeanClass().getMethod("dragOver", parameters);
			} catch (Throwable t){
				handleException(t);
				// The one-parameter fallback also matches any other public one-parameter dragOver,
				// because findMethod does not compare parameter types.
				method = findMethod(getBeanClass(), "dragOver", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("dataFlavorRecognizer");
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get drop method descriptor.
	 * @return MethodDescriptor
	 */

	public MethodDescriptor drop_javaawtdatatransferTransferable_javaawtPointMethodDescriptor(){
		// Resolves drop(Transferable, Point) on the bean. Both parameter types are loaded by name,
		// so either one failing to load sends the lookup to the two-parameter search.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[2];
				parameters[0] = Class.forName("java.awt.datatransfer.Transferable");
				parameters[1] = Class.forName("java.awt.Point");
				method = getBeanClass().getMethod("drop", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "drop", 2);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[2];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("source");
				parameterDescriptors[1] = new ParameterDescriptor();
				parameterDescriptors[1].setName("arg2");
				// The second parameter is displayed as point, while the two-argument dragOver
				// calls its Point parameter location.
				parameterDescriptors[1].setDisplayName("point");
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("drop(java.awt.datatransfer.Transferable, java.awt.Point)");
			descriptor.setShortDescription("drop(java.awt.datatransfer.Transferable, java.awt.Point)");
			descriptor.setHidden(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get dropComplete method descriptor.
	 * @return MethodDescriptor
	 */

	public MethodDescriptor dropCompleteMethodDescriptor(){
		// Resolves a no-argument dropComplete on the bean and marks it hidden, the same way as
		// dragEnter and dragExit.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[0];
				method = getBeanClass().getMethod("dropComplete", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "dropComplete", 0);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setHidden(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * DropEvent dragEnter method descriptor
	 * @return MethodDescriptor
	 */

	public MethodDescriptor dropdragEnter_comibmdndDropEventMethodEventDescriptor (){
		// Looks the method up on the DropListener interface, not on the bean, because an event
		// set's listener methods belong to its listener type.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[1];
				parameters[0] = Class.forName("com.ibm.dnd.DropEvent");
				method = Class.forName("com.ibm.dnd.DropListener").getMethod("dragEnter", parameters);
			} catch (Throwable t){
				handleException(t);
				// Class.forName inside this catch can throw too. That escapes to the outer catch,
				// and the helper returns null.
				method = findMethod(Class.forName("com.ibm.dnd.DropListener"), "dragEnter", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("event");
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("dragEnter(com.ibm.dnd.DropEvent)");
			descriptor.setShortDescription("dragEnter(com.ibm.dnd.DropEvent)");
			// Expert, like the drop event set that lists this method.
			descriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * DropEvent dragExit method descriptor
	 * @return MethodDescriptor
	 */

	public MethodDescriptor dropdragExit_comibmdndDropEventMethodEventDescriptor (){
		// DropListener.dragExit(DropEvent), built like dragEnter with the parameter shown as
		// event.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[1];
				parameters[0] = Class.forName("com.ibm.dnd.DropEvent");
				method = Class.forName("com.ibm.dnd.DropListener").getMethod("dragExit", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(Class.forName("com.ibm.dnd.DropListener"), "dragExit", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("event");
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("dragExit(com.ibm.dnd.DropEvent)");
			descriptor.setShortDescription("dragExit(com.ibm.dnd.DropEvent)");
			descriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * DropEvent dragOver method descriptor
	 * @return MethodDescriptor
	 */

	public MethodDescriptor dropdragOver_comibmdndDropEventMethodEventDescriptor(){
		// DropListener.dragOver(DropEvent). The exact lookup distinguishes it from the bean's own
		// dragOver overloads because it searches the listener interface.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[1];
				parameters[0] = Class.forName("com.ibm.dnd.DropEvent");
				method = Class.forName("com.ibm.dnd.DropListener").getMethod("dragOver", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(Class.forName("com.ibm.dnd.DropListener"), "dragOver", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("event");
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("dragOver(com.ibm.dnd.DropEvent)");
			descriptor.setShortDescription("dragOver(com.ibm.dnd.DropEvent)");
			descriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * DropEvent dropEnd method descriptor
	 * @return MethodDescriptor
	 */

	public MethodDescriptor dropdropEnd_comibmdndDropEventMethodEventDescriptor(){
		// DropListener.dropEnd(DropEvent). It sets a display name and short description but no
		// expert flag, unlike the other three listener methods of the drop set.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[1];
				parameters[0] = Class.forName("com.ibm.dnd.DropEvent");
				method = Class.forName("com.ibm.dnd.DropListener").getMethod("dropEnd", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(Class.forName("com.ibm.dnd.DropListener"), "dropEnd", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("event");
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("dropEnd(com.ibm.dnd.DropEvent)");
			descriptor.setShortDescription("dropEnd(com.ibm.dnd.DropEvent)");
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * DropEvent drop method descriptor.
	 * @return MethodDescriptor
	 */

	public MethodDescriptor dropdrop_comibmdndDropEventMethodEventDescriptor(){
		// Resolves drop(DropEvent) on DropListener and sets only the display name. The short
		// description therefore falls back to that display name.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[1];
				parameters[0] = Class.forName("com.ibm.dnd.DropEvent");
				method = Class.forName("com.ibm.dnd.DropListener").getMethod("drop", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(Class.forName("com.ibm.dnd.DropListener"), "drop", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("event");
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("drop(com.ibm.dnd.DropEvent)");
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get dropError.dropDataFlavorNotSupportedError method descriptor
	 * @return MethodDescriptor
	 */

	public MethodDescriptor dropErrordropDataFlavorNotSupportedError_javalangObjectMethodEventDescriptor(){
		// Resolves dropDataFlavorNotSupportedError on the DropErrorListener interface with a
		// DropErrorEvent parameter, with the usual one-parameter fallback.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[1];
				parameters[0] = Class.forName("com.ibm.dnd.DropErrorEvent");
				method = Class.forName("com.ibm.dnd.DropErrorListener").getMethod("dropDataFlavorNotSupportedError", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(Class.forName("com.ibm.dnd.DropErrorListener"), "dropDataFlavorNotSupportedError", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("event");
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			// Only the display name is set, so the short description reads the same text.
			descriptor.setDisplayName("dropError.dropDataFlavorNotSupportedError(java.lang.Object)");
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * DropErrorEvent dropError method descriptor
	 * @return MethodDescriptor
	 */

	public MethodDescriptor dropErrordropError_javalangObjectMethodEventDescriptor(){
		// Resolves dropError(DropErrorEvent) on DropErrorListener, built the same way as its
		// sibling.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[1];
				parameters[0] = Class.forName("com.ibm.dnd.DropErrorEvent");
				method = Class.forName("com.ibm.dnd.DropErrorListener").getMethod("dropError", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(Class.forName("com.ibm.dnd.DropErrorListener"), "dropError", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("event");
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("dropError.dropError(java.lang.Object)");
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * DropErrorEvent dropIOError method descriptor
	 * @return MethodDescriptor
	 */

	public MethodDescriptor dropErrordropIOError_javalangObjectMethodEventDescriptor(){
		// Resolves dropIOError(DropErrorEvent) on DropErrorListener, built the same way.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[1];
				parameters[0] = Class.forName("com.ibm.dnd.DropErrorEvent");
				method = Class.forName("com.ibm.dnd.DropErrorListener").getMethod("dropIOError", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(Class.forName("com.ibm.dnd.DropErrorListener"), "dropIOError", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("event");
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("dropError.dropIOError(java.lang.Object)");
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get equals method descriptor
	 * @return MethodDescriptor
	 */

	public MethodDescriptor equals_javalangObjectMethodDescriptor(){
		// equals(Object) is public whether inherited or overridden, so getMethod finds it either
		// way. It is hidden along with the other Object methods.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[1];
				parameters[0] = Class.forName("java.lang.Object");
				method = getBeanClass().getMethod("equals", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "equals", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("obj");
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("equals(java.lang.Object)");
			descriptor.setShortDescription("equals(java.lang.Object)");
			descriptor.setHidden(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Find the given method in the given class
	 * @param sourceClass Class to look for method in
	 * @param methodName Name of method to look for
	 * @param parameterCount Number of parameters method takes
	 * @return Method
	 */

	public static Method findMethod(Class sourceClass, String methodName, int parameterCount){
		// Linear scan over getMethods, which lists the public methods declared or inherited by
		// sourceClass. The first method whose name and parameter count both match wins. Example:
		// for a class that adds no wait overloads, findMethod(cls, "wait", 1) skips wait() and
		// wait(long, int) and returns wait(long).
		try {
			Method[] methodList = sourceClass.getMethods();

			for (int i = 0; i < methodList.length; i++){
				Method method = methodList[i];
				// Parameter types are not compared. Among overloads with the same count, the
				// result depends on getMethods order, which is unspecified.
				if ((method.getParameterTypes().length == parameterCount) &&
					(method.getName().equals(methodName))){
					return method;
				}
			}
			// Returns null when nothing matches. The callers pass that into a descriptor
			// constructor, which throws and lands in their catch blocks.
			return null;
		} catch (Throwable t){
			// Any Throwable, such as one from a null sourceClass, also yields null instead of
			// propagating.
			return null;
		}
	}

	/**
	 * Get fireDropDataFlavorNotSupportedError method descriptor
	 * @return MethodDescriptor
	 */

	public MethodDescriptor fireDropDataFlavorNotSupportedError_comibmdndDropErrorEventMethodDescriptor(){
		// Resolves the bean's public fireDropDataFlavorNotSupportedError(DropErrorEvent) and marks
		// it hidden.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[1];
				parameters[0] = Class.forName("com.ibm.dnd.DropErrorEvent");
				method = getBeanClass().getMethod("fireDropDataFlavorNotSupportedError", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "fireDropDataFlavorNotSupportedError", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("event");
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("fireDropDataFlavorNotSupportedError(com.ibm.dnd.DropErrorEvent)");
			descriptor.setShortDescription("fireDropDataFlavorNotSupportedError(com.ibm.dnd.DropErrorEvent)");
			descriptor.setHidden(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get fireDropError method descriptor.
	 * @return MethodDescriptor
	 */

	public MethodDescriptor fireDropError_comibmdndDropErrorEventMethodDescriptor(){
		// Resolves fireDropError(DropErrorEvent) the same way and marks it hidden.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[1];
				parameters[0] = Class.forName("com.ibm.dnd.DropErrorEvent");
				method = getBeanClass().getMethod("fireDropError", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "fireDropError", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("event");
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("fireDropError(com.ibm.dnd.DropErrorEvent)");
			descriptor.setShortDescription("fireDropError(com.ibm.dnd.DropErrorEvent)");
			descriptor.setHidden(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get firePropertyChange method descriptor.
	 * @return MethodDescriptor
	 */

	public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor(){
		// The exact lookup requires (String, Object, Object). If that overload is missing, the
		// three-parameter fallback accepts any public three-argument firePropertyChange, whatever
		// its value types.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[3];
				parameters[0] = Class.forName("java.lang.String");
				parameters[1] = Class.forName("java.lang.Object");
				parameters[2] = Class.forName("java.lang.Object");
				method = getBeanClass().getMethod("firePropertyChange", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "firePropertyChange", 3);
			}
			try {
				// Three positional descriptors, propertyName, oldValue and newValue, in the order
				// of the parameters array.
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[3];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("propertyName");
				parameterDescriptors[1] = new ParameterDescriptor();
				parameterDescriptors[1].setName("arg2");
				parameterDescriptors[1].setDisplayName("oldValue");
				parameterDescriptors[2] = new ParameterDescriptor();
				parameterDescriptors[2].setName("arg3");
				parameterDescriptors[2].setDisplayName("newValue");
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("firePropertyChange(java.lang.String, java.lang.Object, java.lang.Object)");
			descriptor.setShortDescription("firePropertyChange(java.lang.String, java.lang.Object, java.lang.Object)");
			descriptor.setHidden(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get getAcceptableObjectClassName method descriptor
	 * @return MethodDescriptor
	 */

	public MethodDescriptor getAcceptableObjectClassNameMethodDescriptor(){
		// The same getter that backs the acceptableObjectClassName property, also listed as a
		// hidden method.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[0];
				method = getBeanClass().getMethod("getAcceptableObjectClassName", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "getAcceptableObjectClassName", 0);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setHidden(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get class method descriptor
	 * @return MethodDescriptor
	 */

	public MethodDescriptor getClassMethodDescriptor(){
		// Object.getClass is final, so the exact lookup resolves Object's own method.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[0];
				method = getBeanClass().getMethod("getClass", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "getClass", 0);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setHidden(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get getComponent method descriptor.
	 * @return MethodDescriptor
	 */

	public MethodDescriptor getComponentMethodDescriptor(){
		// No display name and no flags are set, so this getter shows as a visible method under its
		// plain name.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[0];
				method = getBeanClass().getMethod("getComponent", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "getComponent", 0);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get getObjectKind method descriptor
	 * @return MethodDescriptor
	 */

	public MethodDescriptor getObjectKindMethodDescriptor(){
		// getObjectKind has no matching entry in getPropertyDescriptors and appears only as a
		// visible method.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[0];
				method = getBeanClass().getMethod("getObjectKind", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "getObjectKind", 0);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get getOutputDropObject method descriptor
	 * @return MethodDescriptor
	 */

	public MethodDescriptor getOutputDropObjectMethodDescriptor(){
		// The read-only outputDropObject getter, also listed as a visible method.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[0];
				method = getBeanClass().getMethod("getOutputDropObject", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "getOutputDropObject", 0);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get hashCode method descriptor
	 * @return MethodDescriptor
	 */

	public MethodDescriptor hashCodeMethodDescriptor(){
		// hashCode is resolved like equals and hidden with it.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[0];
				method = getBeanClass().getMethod("hashCode", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "hashCode", 0);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setHidden(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get notifyAll method descriptor
	 * @return MethodDescriptor
	 */

	public MethodDescriptor notifyAllMethodDescriptor(){
		// notifyAll is final on Object, so the lookup resolves Object's version for any bean
		// class.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[0];
				method = getBeanClass().getMethod("notifyAll", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "notifyAll", 0);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setHidden(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get notify method descriptor.
	 * @return MethodDescriptor
	 */

	public MethodDescriptor notifyMethodDescriptor(){
		// notify is final on Object as well and is hidden the same way.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[0];
				method = getBeanClass().getMethod("notify", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "notify", 0);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setHidden(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get propertyChange.propertyChange method descriptor
	 * @return MethodDescriptor
	 */

	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(){
		// Resolves propertyChange(PropertyChangeEvent) on the standard PropertyChangeListener
		// interface, so this lookup depends only on the JDK and not on the bean.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[1];
				parameters[0] = Class.forName("java.beans.PropertyChangeEvent");
				method = Class.forName("java.beans.PropertyChangeListener").getMethod("propertyChange", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(Class.forName("java.beans.PropertyChangeListener"), "propertyChange", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("evt");
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			descriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get propertyChange event set descriptor.
	 * @return EventSetDescriptor
	 */

	public EventSetDescriptor propertyChangeEventSetDescriptor(){
		// Same two-stage build as the drop set, but with one listener method and no expert flag.
		EventSetDescriptor descriptor = null;
		try {
			try {
				MethodDescriptor[] methods = new MethodDescriptor[] {
						propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
					 };
				Method addMethod = null;
				try {
					Class[] parameters = new Class[1];
					parameters[0] = Class.forName("java.beans.PropertyChangeListener");
					addMethod = getBeanClass().getMethod("addPropertyChangeListener", parameters);
				} catch (Throwable t){
					handleException(t);
					addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				Method removeMethod = null;
				try {
					Class[] parameters = new Class[1];
					parameters[0] = Class.forName("java.beans.PropertyChangeListener");
					removeMethod = getBeanClass().getMethod("removePropertyChangeListener", parameters);
				} catch (Throwable t){
					handleException(t);
					removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// PropertyChangeListener together with addPropertyChangeListener and
				// removePropertyChangeListener is the standard event set for bound properties.
				descriptor = new EventSetDescriptor ("propertyChange", Class.forName("java.beans.PropertyChangeListener"), methods, addMethod, removeMethod);
			} catch (Throwable t){
				handleException(t);
				String[] names = new String[1];
				names[0] = "propertyChange";
				// The naming-based fallback looks for propertyChange on the listener interface and
				// for both registration methods on the bean. It throws if either is missing, and
				// the outer catch then returns null.
				descriptor = new EventSetDescriptor (getBeanClass(), "propertyChange", Class.forName("java.beans.PropertyChangeListener"), names, "addPropertyChangeListener", "removePropertyChangeListener");
			}
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get removeDropErrorListener method descriptor
	 * @return MethodDescriptor
	 */

	public MethodDescriptor removeDropErrorListener_comibmdndDropErrorListenerMethodDescriptor(){
		// Mirrors the addDropErrorListener helper, resolving the removal method with the same
		// DropErrorListener parameter and the same expert flag.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[1];
				parameters[0] = Class.forName("com.ibm.dnd.DropErrorListener");
				method = getBeanClass().getMethod("removeDropErrorListener", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "removeDropErrorListener", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("newListener");
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("removeDropErrorListener(com.ibm.dnd.DropErrorListener)");
			descriptor.setShortDescription("removeDropErrorListener(com.ibm.dnd.DropErrorListener)");
			descriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get removeDropListener method descriptor
	 * @return MethodDescriptor
	 */

	public MethodDescriptor removeDropListener_comibmdndDropListenerMethodDescriptor(){
		// Mirrors the addDropListener helper. The Method found is the remove method the drop event
		// set uses.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[1];
				parameters[0] = Class.forName("com.ibm.dnd.DropListener");
				method = getBeanClass().getMethod("removeDropListener", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "removeDropListener", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("newListener");
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("removeDropListener(com.ibm.dnd.DropListener)");
			descriptor.setShortDescription("removeDropListener(com.ibm.dnd.DropListener)");
			descriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get removePropertyChangeListener method descriptor
	 * @return MethodDescriptor
	 */

	public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(){
		// Mirrors the addPropertyChangeListener helper, resolving the one-argument removal method
		// that the propertyChange event set uses.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[1];
				parameters[0] = Class.forName("java.beans.PropertyChangeListener");
				method = getBeanClass().getMethod("removePropertyChangeListener", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("listener");
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("removePropertyChangeListener(java.beans.PropertyChangeListener)");
			descriptor.setShortDescription("removePropertyChangeListener(java.beans.PropertyChangeListener)");
			descriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get setAcceptableObjectClassName method descriptor
	 * @return MethodDescriptor
	 */

	public MethodDescriptor setAcceptableObjectClassName_javalangStringMethodDescriptor(){
		// The same setter the acceptableObjectClassName property uses as its write method, hidden
		// here like the property itself.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[1];
				parameters[0] = Class.forName("java.lang.String");
				method = getBeanClass().getMethod("setAcceptableObjectClassName", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "setAcceptableObjectClassName", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("acceptableObjectClassName");
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("setAcceptableObjectClassName(java.lang.String)");
			descriptor.setShortDescription("setAcceptableObjectClassName(java.lang.String)");
			descriptor.setHidden(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get setComponent method descriptor.
	 * @return MethodDescriptor
	 */

	public MethodDescriptor setComponent_javaawtComponentMethodDescriptor(){
		// Left visible, like getComponent, so both accessors of the component property appear as
		// methods.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[1];
				parameters[0] = Class.forName("java.awt.Component");
				method = getBeanClass().getMethod("setComponent", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "setComponent", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("component");
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("setComponent(java.awt.Component)");
			descriptor.setShortDescription("setComponent(java.awt.Component)");
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get toString method descriptor.
	 * @return MethodDescriptor
	 */

	public MethodDescriptor toStringMethodDescriptor(){
		// toString resolves to the bean's own override if it has one, and otherwise to an
		// inherited public version. Either way it is hidden.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[0];
				method = getBeanClass().getMethod("toString", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "toString", 0);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setHidden(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get wait method descriptor
	 * @return MethodDescriptor
	 */

	public MethodDescriptor wait_long_intMethodDescriptor(){
		// Primitive parameters use long.class and int.class, because Class.forName cannot load
		// primitive types by name.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[2];
				parameters[0] = long.class;
				parameters[1] = int.class;
				method = getBeanClass().getMethod("wait", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "wait", 2);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[2];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("timeout");
				parameterDescriptors[1] = new ParameterDescriptor();
				parameterDescriptors[1].setName("arg2");
				parameterDescriptors[1].setDisplayName("nanos");
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setHidden(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get wait method descriptor
	 * @return MethodDescriptor
	 */

	public MethodDescriptor wait_longMethodDescriptor(){
		// wait(long) is final on Object. Its single parameter is displayed as arg1, the same text
		// as its internal name.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[1];
				parameters[0] = long.class;
				method = getBeanClass().getMethod("wait", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "wait", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("arg1");
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setHidden(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Get wait method descriptor
	 * @return MethodDescriptor
	 */

	public MethodDescriptor waitMethodDescriptor(){
		// The no-argument wait is the last of the three final Object overloads, each told apart
		// purely by parameter count.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters = new Class[0];
				method = getBeanClass().getMethod("wait", parameters);
			} catch (Throwable t){
				handleException(t);
				method = findMethod(getBeanClass(), "wait", 0);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t){
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setHidden(true);
		} catch (Throwable t){
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Returns the introspected BeanInfo of the bean's direct superclass,
	 * or null if it cannot be obtained.
	 * @return BeanInfo[]
	 */

	public BeanInfo[] getAdditionalBeanInfo() {
		// Gets the bean class through getBeanDescriptor rather than getBeanClass. If
		// getBeanDescriptor returned null, the call chain throws and the catch returns null.
		BeanInfo info = null;
		Class superClass;
		try {
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable t) {
			return null;
		}
		try {
			// Introspector.getBeanInfo analyses the superclass, using that class's own BeanInfo if
			// one exists. An IntrospectionException is swallowed and leaves info null.
			info = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException ie) {
		}
		// Wraps the result in a one-element array. Where entries overlap, the descriptors this
		// class supplies take precedence over the additional BeanInfo.
		if (info != null) {
			BeanInfo[] tmp = new BeanInfo[1];
			tmp[0] = info;
			return tmp;
		}
		// A null here means the Introspector gets no extra superclass information from this class.
		return null;
	}
}
