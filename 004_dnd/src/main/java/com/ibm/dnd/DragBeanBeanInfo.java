/*
 * Builds the JavaBeans introspection metadata for DragBean by hand: there is one builder per
 * property, per exposed bean method, per listener-interface method and per event set, and
 * getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors gather them into arrays.
 * Each builder first asks reflection for the exact signature with getMethod, then falls back to
 * findMethod, which matches only name and parameter count, and for properties and event sets then
 * to the name-based JavaBeans constructors. Every failure goes to handleException, which discards
 * it, so a builder that cannot finish returns null instead of throwing, and the gathered arrays
 * may hold null entries. The builders share no state, so they can run in any order, and each call
 * creates new descriptor objects.
 */
package com.ibm.dnd;

/**
 * BeanInfo describing the properties, methods and events of {@link DragBean}.
 */
public class DragBeanBeanInfo extends java.beans.SimpleBeanInfo{
	/**
	 * addDragListener method descriptor.
	 */
	public java.beans.MethodDescriptor addDragListener_comibmdndDragListenerMethodDescriptor() {
		// Stays null unless a MethodDescriptor gets built; if both constructions below throw, the
		// outer catch swallows the error and this null becomes this builder's entry in the
		// getMethodDescriptors array.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			// The exact lookup needs the DragListener class to load by name and a public
			// addDragListener on DragBean or a superclass whose only parameter is exactly that
			// type. Any failure, a missing class included, falls through to findMethod, which
			// accepts any public one-argument method of that name and returns null if there is
			// none.
			try {
				// addDragListener(com.ibm.dnd.DragListener)
				Class parameterTypes[] = {Class.forName("com.ibm.dnd.DragListener")};
				method = getBeanClass().getMethod("addDragListener", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				// handleException has an empty body, so the lookup error is dropped here and only
				// the fallback's result decides what happens next.
				this.handleException(throwable);
				method = findMethod(getBeanClass(), "addDragListener", 1);
			}
			
			// The parameter is recorded as arg1 with the display name newListener. If building
			// with parameter metadata throws, the bare constructor is tried instead, which loses
			// only the parameter names; if that also throws, control leaves through the outer
			// catch with a null result.
			try {
				java.beans.ParameterDescriptor parameterDescriptor1 = new java.beans.ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("newListener");
				java.beans.ParameterDescriptor parameterDescriptors[] = {parameterDescriptor1};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			// Display name and short description both get the full signature text, which keeps
			// this entry apart from any same-named overload in a tool's list. The expert flag
			// files it among advanced features without hiding it.
			methodDescriptor.setDisplayName("addDragListener(com.ibm.dnd.DragListener)");
			methodDescriptor.setShortDescription("addDragListener(com.ibm.dnd.DragListener)");
			methodDescriptor.setExpert(true);
		} catch (java.lang.Throwable throwable) {
			// Errors from the bare constructor or from the flag setters end here, so the returned
			// value is whatever was last assigned: a descriptor with or without its display
			// settings, or null.
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * addPropertyChangeListener method descriptor.
	 */
	public java.beans.MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		// Follows the same lookup, fallback and swallow sequence as the addDragListener builder,
		// here for registering a java.beans.PropertyChangeListener; the parameter is shown as
		// listener, and the result is marked expert.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// addPropertyChangeListener(java.beans.PropertyChangeListener)
				Class parameterTypes[] = {Class.forName("java.beans.PropertyChangeListener")};
				method = getBeanClass().getMethod("addPropertyChangeListener", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				// Reached only when the exact PropertyChangeListener signature is absent; any
				// public one-argument addPropertyChangeListener on DragBean then qualifies.
				method = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptor1 = new java.beans.ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("listener");
				java.beans.ParameterDescriptor parameterDescriptors[] = {parameterDescriptor1};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			methodDescriptor.setDisplayName("addPropertyChangeListener(java.beans.PropertyChangeListener)");
			methodDescriptor.setShortDescription("addPropertyChangeListener(java.beans.PropertyChangeListener)");
			methodDescriptor.setExpert(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * class property
	 */
	public java.beans.PropertyDescriptor classPropertyDescriptor() {
		// Describes the read-only class property backed by getClass. writeMethod is never
		// assigned, and PropertyDescriptor accepts a null write method as a property without a
		// setter.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				java.lang.reflect.Method writeMethod = null;
				
				try {
					// Class getClass()
					Class parameterTypes[] = {};
					// An empty parameter array asks for the public no-argument getClass, which
					// every class inherits from Object, so this lookup succeeds even though
					// DragBean declares nothing of that name.
					readMethod = getBeanClass().getMethod("getClass", parameterTypes);
				} catch (java.lang.Throwable throwable) {
					this.handleException(throwable);
					readMethod = findMethod(getBeanClass(), "getClass", 0);
				}
				
				
				
				// If this three-argument constructor throws, the catch below tries the name-based
				// constructor, which looks on DragBean for isClass or getClass together with
				// setClass; it throws when no such setter exists, and then the outer catch returns
				// null.
				propertyDescriptor = new java.beans.PropertyDescriptor("class", readMethod, writeMethod);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				propertyDescriptor = new java.beans.PropertyDescriptor("class", getBeanClass());
			}
			
			
			// Bound tells tools that a change event is published when this property changes;
			// hidden keeps it out of ordinary property sheets. Both flags are set only on a
			// descriptor that was built.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setHidden(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return propertyDescriptor;
	}

	/**
	 * component property
	 */
	public java.beans.PropertyDescriptor componentPropertyDescriptor() {
		// Describes the read-write component property typed java.awt.Component. It is bound but
		// not hidden, so it is one of the two properties, with inputObject, that the flags leave
		// visible in tools.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				java.lang.reflect.Method writeMethod = null;
				
				
				try {
					// java.awt.Component getComponent()
					Class parameterTypes[] = {};
					readMethod = getBeanClass().getMethod("getComponent", parameterTypes);
				} catch (java.lang.Throwable throwable) {
					this.handleException(throwable);
					// Zero-argument fallback: any public getComponent taking no parameters is
					// accepted, whatever its return type.
					readMethod = findMethod(getBeanClass(), "getComponent", 0);
				}
				
				try {
					// void setComponent(java.awt.Component)
					Class parameterTypes[] = {Class.forName("java.awt.Component")};
					writeMethod = getBeanClass().getMethod("setComponent", parameterTypes);
				} catch (java.lang.Throwable throwable) {
					this.handleException(throwable);
					// Reached only without the exact Component signature; any public one-argument
					// setComponent then qualifies. If the getter and setter found cannot form one
					// property, the constructor throws and the name-based fallback runs.
					writeMethod = findMethod(getBeanClass(), "setComponent", 1);
				}
				
				
				// Both accessors are found by reflection, so this property is read-write.
				propertyDescriptor = new java.beans.PropertyDescriptor("component", readMethod, writeMethod);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				// The name-based fallback derives getComponent or isComponent and setComponent
				// from the property name and searches DragBean for them.
				propertyDescriptor = new java.beans.PropertyDescriptor("component", getBeanClass());
			}
			
			
			propertyDescriptor.setBound(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return propertyDescriptor;
	}

	/**
	 * DDSourceActive property
	 */
	public java.beans.PropertyDescriptor DDSourceActivePropertyDescriptor() {
		// Describes a read-only boolean property read through isDDSourceActive. The name keeps its
		// two leading capitals; the name-based fallback capitalises it into isDDSourceActive and
		// setDDSourceActive, so the method names line up with the name exactly as written.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				java.lang.reflect.Method writeMethod = null;
				
				try {
					// boolean isDDSourceActive()
					Class parameterTypes[] = {};
					readMethod = getBeanClass().getMethod("isDDSourceActive", parameterTypes);
				} catch (java.lang.Throwable throwable) {
					this.handleException(throwable);
					readMethod = findMethod(getBeanClass(), "isDDSourceActive", 0);
				}
				
				
				
				// With no setter looked up, the descriptor is read-only. Its fallback needs
				// setDDSourceActive, so without that setter it throws and the result is null.
				propertyDescriptor = new java.beans.PropertyDescriptor("DDSourceActive", readMethod, writeMethod);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				propertyDescriptor = new java.beans.PropertyDescriptor("DDSourceActive", getBeanClass());
			}
			
			
			// Bound and hidden, like class and dropCursor, so tools list it as a change-notifying
			// property only in their internal views.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setHidden(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return propertyDescriptor;
	}

	/**
	 * dragBegin method descriptor.
	 */
	public java.beans.MethodDescriptor dragBegin_javaawtPointMethodDescriptor() {
		// Describes the bean method dragBegin, which takes a java.awt.Point shown as point. It is
		// marked hidden rather than expert, so tools leave it out of method lists.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// dragBegin(java.awt.Point)
				Class parameterTypes[] = {Class.forName("java.awt.Point")};
				method = getBeanClass().getMethod("dragBegin", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				// Fallback: any public one-argument dragBegin on DragBean, whatever the parameter
				// type.
				method = findMethod(getBeanClass(), "dragBegin", 1);
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptor1 = new java.beans.ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("point");
				java.beans.ParameterDescriptor parameterDescriptors[] = {parameterDescriptor1};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			methodDescriptor.setDisplayName("dragBegin(java.awt.Point)");
			methodDescriptor.setShortDescription("dragBegin(java.awt.Point)");
			methodDescriptor.setHidden(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * DragListener.dragDropEnd event method descriptor.
	 */
	public java.beans.MethodDescriptor dragdragDropEnd_comibmdndDragEventMethodEventDescriptor() {
		// Describes the dragDropEnd callback declared by the DragListener interface, not a
		// DragBean method; dragEventSetDescriptor collects it as one of five listener methods of
		// the drag event set.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// void dragDropEnd(com.ibm.dnd.DragEvent)
				Class parameterTypes[] = {Class.forName("com.ibm.dnd.DragEvent")};
				// The search target is the listener interface loaded by name, and the parameter
				// type is DragEvent, also loaded by name.
				method = Class.forName("com.ibm.dnd.DragListener").getMethod("dragDropEnd", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				// This Class.forName call sits inside the catch and outside the inner try, so when
				// DragListener cannot be loaded the error jumps to the outer catch and the builder
				// returns null.
				method = findMethod(Class.forName("com.ibm.dnd.DragListener"), "dragDropEnd", 1);
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptor1 = new java.beans.ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor parameterDescriptors[] = {parameterDescriptor1};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			methodDescriptor.setDisplayName("dragDropEnd(com.ibm.dnd.DragEvent)");
			methodDescriptor.setShortDescription("dragDropEnd(com.ibm.dnd.DragEvent)");
			// Expert, like the dragEnter, dragExit and dragOver callbacks; dragStart is the only
			// DragListener callback left without the flag.
			methodDescriptor.setExpert(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * DragListener.dragEnter event method descriptor.
	 */
	public java.beans.MethodDescriptor dragdragEnter_comibmdndDragEventMethodEventDescriptor() {
		// Same pattern as the dragDropEnd callback builder, for the DragListener callback
		// dragEnter that receives a DragEvent.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// void dragEnter(com.ibm.dnd.DragEvent)
				Class parameterTypes[] = {Class.forName("com.ibm.dnd.DragEvent")};
				method = Class.forName("com.ibm.dnd.DragListener").getMethod("dragEnter", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				// Any public one-argument dragEnter on DragListener qualifies; a failed class load
				// here ends in the outer catch with a null result.
				method = findMethod(Class.forName("com.ibm.dnd.DragListener"), "dragEnter", 1);
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptor1 = new java.beans.ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor parameterDescriptors[] = {parameterDescriptor1};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			methodDescriptor.setDisplayName("dragEnter(com.ibm.dnd.DragEvent)");
			methodDescriptor.setShortDescription("dragEnter(com.ibm.dnd.DragEvent)");
			methodDescriptor.setExpert(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * DragListener.dragExit event method descriptor.
	 */
	public java.beans.MethodDescriptor dragdragExit_comibmdndDragEventMethodEventDescriptor() {
		// Same pattern as the other DragListener callback builders, for dragExit with one
		// DragEvent parameter shown as event.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// void dragExit(com.ibm.dnd.DragEvent)
				Class parameterTypes[] = {Class.forName("com.ibm.dnd.DragEvent")};
				method = Class.forName("com.ibm.dnd.DragListener").getMethod("dragExit", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				// Fallback by name and count on the listener interface; a missing DragListener
				// class leaves the result null.
				method = findMethod(Class.forName("com.ibm.dnd.DragListener"), "dragExit", 1);
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptor1 = new java.beans.ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor parameterDescriptors[] = {parameterDescriptor1};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			methodDescriptor.setDisplayName("dragExit(com.ibm.dnd.DragEvent)");
			methodDescriptor.setShortDescription("dragExit(com.ibm.dnd.DragEvent)");
			methodDescriptor.setExpert(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * DragListener.dragOver event method descriptor.
	 */
	public java.beans.MethodDescriptor dragdragOver_comibmdndDragEventMethodEventDescriptor() {
		// Same pattern as the other DragListener callback builders, for dragOver with one
		// DragEvent parameter.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// void dragOver(com.ibm.dnd.DragEvent)
				Class parameterTypes[] = {Class.forName("com.ibm.dnd.DragEvent")};
				method = Class.forName("com.ibm.dnd.DragListener").getMethod("dragOver", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				// Fallback by name and count on the listener interface; a missing DragListener
				// class leaves the result null.
				method = findMethod(Class.forName("com.ibm.dnd.DragListener"), "dragOver", 1);
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptor1 = new java.beans.ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor parameterDescriptors[] = {parameterDescriptor1};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			methodDescriptor.setDisplayName("dragOver(com.ibm.dnd.DragEvent)");
			methodDescriptor.setShortDescription("dragOver(com.ibm.dnd.DragEvent)");
			methodDescriptor.setExpert(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * DragListener.dragStart event method descriptor.
	 */
	public java.beans.MethodDescriptor dragdragStart_comibmdndDragEventMethodEventDescriptor() {
		// Same pattern as the other DragListener callback builders, for dragStart with one
		// DragEvent parameter.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// void dragStart(com.ibm.dnd.DragEvent)
				Class parameterTypes[] = {Class.forName("com.ibm.dnd.DragEvent")};
				method = Class.forName("com.ibm.dnd.DragListener").getMethod("dragStart", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				method = findMethod(Class.forName("com.ibm.dnd.DragListener"), "dragStart", 1);
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptor1 = new java.beans.ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor parameterDescriptors[] = {parameterDescriptor1};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			// No expert or hidden flag follows the display settings, so tools show dragStart as an
			// ordinary event while the other four DragListener callbacks are expert.
			methodDescriptor.setDisplayName("dragStart(com.ibm.dnd.DragEvent)");
			methodDescriptor.setShortDescription("dragStart(com.ibm.dnd.DragEvent)");
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * dragDropEnd method descriptor.
	 */
	public java.beans.MethodDescriptor dragDropEnd_booleanMethodDescriptor() {
		// Describes DragBean's own dragDropEnd taking a boolean shown as success, which is
		// separate from the DragListener.dragDropEnd(DragEvent) callback described elsewhere.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// void dragDropEnd(boolean)
				Class parameterTypes[] = {boolean.class};
				method = getBeanClass().getMethod("dragDropEnd", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				// Fallback: any public one-argument dragDropEnd on DragBean, so a bean overload
				// with another parameter type would also match.
				method = findMethod(getBeanClass(), "dragDropEnd", 1);
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptor1 = new java.beans.ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("success");
				java.beans.ParameterDescriptor parameterDescriptors[] = {parameterDescriptor1};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			// Only the hidden flag is set; no display name or short description, so tools fall
			// back to the method's own name.
			methodDescriptor.setHidden(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * dragEnter method descriptor.
	 */
	public java.beans.MethodDescriptor dragEnterMethodDescriptor() {
		// Describes DragBean's no-argument dragEnter, which is distinct from the DragListener
		// callback of the same name that takes a DragEvent.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// void dragEnter()
				Class parameterTypes[] = {};
				method = getBeanClass().getMethod("dragEnter", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				// With a count of 0, findMethod looks only at parameterless dragEnter methods, so
				// the one-argument callback cannot be picked up here.
				method = findMethod(getBeanClass(), "dragEnter", 0);
			}
			
			try {
				// An empty ParameterDescriptor array matches the zero parameters of this method.
				java.beans.ParameterDescriptor parameterDescriptors[] = {};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			methodDescriptor.setHidden(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * drag event set
	 */
	public java.beans.EventSetDescriptor dragEventSetDescriptor() {
		// Assembles the drag event set: the DragListener interface, five listener method
		// descriptors, and DragBean's addDragListener and removeDragListener as the registration
		// methods. The result is marked expert.
		java.beans.EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				// Each entry comes from a builder that returns null instead of throwing, so this
				// array can hold nulls; whenever the constructor below throws for any reason, the
				// name-based fallback in the catch takes over. The order is dropEnd, exit, enter,
				// start, over.
				java.beans.MethodDescriptor listenerMethodDescriptors[] = {dragdragDropEnd_comibmdndDragEventMethodEventDescriptor(), dragdragExit_comibmdndDragEventMethodEventDescriptor(), dragdragEnter_comibmdndDragEventMethodEventDescriptor(), dragdragStart_comibmdndDragEventMethodEventDescriptor(), dragdragOver_comibmdndDragEventMethodEventDescriptor()};
				{
					java.lang.reflect.Method addListenerMethod = null;
					java.lang.reflect.Method removeListenerMethod = null;
					
					try {
						// void addDragListener(com.ibm.dnd.DragListener)
						Class parameterTypes[] = {Class.forName("com.ibm.dnd.DragListener")};
						// The same exact-then-by-count lookup used by the method builders, here to
						// give the event set its add method.
						addListenerMethod = getBeanClass().getMethod("addDragListener", parameterTypes);
					} catch (java.lang.Throwable throwable) {
						this.handleException(throwable);
						addListenerMethod = findMethod(getBeanClass(), "addDragListener", 1);
					}
					
					
					
					try {
						// void removeDragListener(com.ibm.dnd.DragListener)
						Class parameterTypes[] = {Class.forName("com.ibm.dnd.DragListener")};
						// The matching remove method, found the same way; both must be found for
						// the explicit constructor to have real methods to record.
						removeListenerMethod = getBeanClass().getMethod("removeDragListener", parameterTypes);
					} catch (java.lang.Throwable throwable) {
						this.handleException(throwable);
						removeListenerMethod = findMethod(getBeanClass(), "removeDragListener", 1);
					}
					
					
					
					// The explicit constructor takes the descriptors and Method objects as found,
					// so any lookup done above is reused rather than repeated.
					eventSetDescriptor = new java.beans.EventSetDescriptor("drag", Class.forName("com.ibm.dnd.DragListener"), listenerMethodDescriptors, addListenerMethod, removeListenerMethod);
				}
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				// The fallback names the same five callbacks in a different order, enter, over,
				// dropEnd, exit, start. The name-based constructor looks them up on DragListener
				// and looks up addDragListener and removeDragListener on DragBean by name.
				String listenerMethodNames[] = {"dragEnter", "dragOver", "dragDropEnd", "dragExit", "dragStart"};
				// Class.forName here is outside any inner try, so a missing DragListener class, or
				// a failed name lookup, jumps to the outer catch and leaves the result null.
				eventSetDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "drag", Class.forName("com.ibm.dnd.DragListener"), listenerMethodNames, "addDragListener", "removeDragListener");
			}
			
			
			// Reached only when one of the two constructors succeeded; if both failed, control has
			// already gone to the outer catch and null is returned without the expert flag.
			eventSetDescriptor.setExpert(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return eventSetDescriptor;
	}

	/**
	 * dragExit method descriptor.
	 */
	public java.beans.MethodDescriptor dragExitMethodDescriptor() {
		// Describes DragBean's no-argument dragExit, distinct from the DragListener callback of
		// the same name that takes a DragEvent; it is marked hidden.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// void dragExit()
				Class parameterTypes[] = {};
				method = getBeanClass().getMethod("dragExit", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				// A parameter count of 0 keeps the fallback from matching a one-argument dragExit.
				method = findMethod(getBeanClass(), "dragExit", 0);
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptors[] = {};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			methodDescriptor.setHidden(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * dragOver method descriptor.
	 */
	public java.beans.MethodDescriptor dragOverMethodDescriptor() {
		// Describes DragBean's no-argument dragOver, distinct from the DragListener callback of
		// the same name; it is marked hidden.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// void dragOver()
				Class parameterTypes[] = {};
				method = getBeanClass().getMethod("dragOver", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				// A parameter count of 0 keeps the fallback from matching a one-argument dragOver.
				method = findMethod(getBeanClass(), "dragOver", 0);
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptors[] = {};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			methodDescriptor.setHidden(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * dropCursor property
	 */
	public java.beans.PropertyDescriptor dropCursorPropertyDescriptor() {
		// Describes the read-write dropCursor property typed java.awt.Image, read by getDropCursor
		// and written by setDropCursor. It is the only property here that has both accessors and
		// is also hidden.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				java.lang.reflect.Method writeMethod = null;
				
				try {
					// java.awt.Image getDropCursor()
					Class parameterTypes[] = {};
					readMethod = getBeanClass().getMethod("getDropCursor", parameterTypes);
				} catch (java.lang.Throwable throwable) {
					this.handleException(throwable);
					readMethod = findMethod(getBeanClass(), "getDropCursor", 0);
				}
				
				
				
				
				try {
					// void setDropCursor(java.awt.Image)
					Class parameterTypes[] = {Class.forName("java.awt.Image")};
					// The exact setter signature takes java.awt.Image loaded by name; without it,
					// any public one-argument setDropCursor on DragBean is accepted.
					writeMethod = getBeanClass().getMethod("setDropCursor", parameterTypes);
				} catch (java.lang.Throwable throwable) {
					this.handleException(throwable);
					writeMethod = findMethod(getBeanClass(), "setDropCursor", 1);
				}
				
				
				propertyDescriptor = new java.beans.PropertyDescriptor("dropCursor", readMethod, writeMethod);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				// The name-based fallback searches DragBean for getDropCursor or isDropCursor and
				// setDropCursor.
				propertyDescriptor = new java.beans.PropertyDescriptor("dropCursor", getBeanClass());
			}
			
			
			propertyDescriptor.setBound(true);
			propertyDescriptor.setHidden(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return propertyDescriptor;
	}

	/**
	 * equals method descriptor.
	 */
	public java.beans.MethodDescriptor equals_javalangObjectMethodDescriptor() {
		// Describes equals taking an Object; getMethod finds it through inheritance from Object
		// even when DragBean declares none. The single parameter gets the display name g, and the
		// method is hidden.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// boolean equals(java.lang.Object)
				Class parameterTypes[] = {Class.forName("java.lang.Object")};
				method = getBeanClass().getMethod("equals", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				// With a count of 1, any public one-argument equals qualifies, so an overload with
				// another parameter type could be chosen.
				method = findMethod(getBeanClass(), "equals", 1);
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptor1 = new java.beans.ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("g");
				java.beans.ParameterDescriptor parameterDescriptors[] = {parameterDescriptor1};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			methodDescriptor.setDisplayName("equals(java.lang.Object)");
			methodDescriptor.setShortDescription("equals(java.lang.Object)");
			methodDescriptor.setHidden(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * Scans given classes methods for a certain method with a name and a number of
	 * parameters. This function can be used to find possible overloadings.
	 * @return the matching method
	 * @param aClass The Class to search through
	 * @param methodName The name of the method to look for
	 * @param param_count The number of parameters of the method to look for
	 */
	public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int param_count){
		// Scans the public methods of aClass, inherited ones included, and returns the first whose
		// name and parameter count both match; parameter types are never compared. The order of
		// getMethods is unspecified, so when two overloads share a count the one returned is not
		// fixed. For example, for "wait" with count 1, Object offers wait(), wait(long) and
		// wait(long, int), and only wait(long) has one parameter, so that is returned.
		try{
			java.lang.reflect.Method[] methods = aClass.getMethods();
			for(int i = 0; i < methods.length; i++){
				java.lang.reflect.Method method = methods[i];
				Class[] parameters = method.getParameterTypes();
				if(parameters.length == param_count && method.getName().equals(methodName))
					return method;
			}
			// No match yields null, and callers pass that null on to descriptor constructors.
			return null;
		}catch(Throwable t){
			// Any throwable, such as a null aClass, also yields null instead of propagating.
			return null;
		}
	}

	/**
	 * firePropertyChange method descriptor.
	 */
	public java.beans.MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
		// Describes the three-argument firePropertyChange whose parameters, String, Object and
		// Object, are all loaded by name and shown as propertyName, oldValue and newValue.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// void firePropertyChange(java.lang.String, java.lang.Object, java.lang.Object)
				Class parameterTypes[] = {Class.forName("java.lang.String"), Class.forName("java.lang.Object"), Class.forName("java.lang.Object")};
				method = getBeanClass().getMethod("firePropertyChange", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				// Any public three-argument firePropertyChange qualifies here, whatever its
				// parameter types, so a different overload of the same name could be picked.
				method = findMethod(getBeanClass(), "firePropertyChange", 3);
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptor1 = new java.beans.ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("propertyName");
				java.beans.ParameterDescriptor parameterDescriptor2 = new java.beans.ParameterDescriptor();
				parameterDescriptor2.setName("arg2");
				parameterDescriptor2.setDisplayName("oldValue");
				java.beans.ParameterDescriptor parameterDescriptor3 = new java.beans.ParameterDescriptor();
				parameterDescriptor3.setName("arg3");
				parameterDescriptor3.setDisplayName("newValue");
				java.beans.ParameterDescriptor parameterDescriptors[] = {parameterDescriptor1, parameterDescriptor2, parameterDescriptor3};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			methodDescriptor.setDisplayName("firePropertyChange(java.lang.String, java.lang.Object, java.lang.Object)");
			methodDescriptor.setShortDescription("firePropertyChange(java.lang.String, java.lang.Object, java.lang.Object)");
			// This descriptor is both expert and hidden, which neither flag alone would say; it is
			// the only method descriptor here with both flags.
			methodDescriptor.setExpert(true);
			methodDescriptor.setHidden(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * Returns the bean class described by this BeanInfo.
	 */
	public static java.lang.Class getBeanClass() {
		// Every bean-method and property builder searches this class literal, which is fixed when
		// the code is compiled; only the listener-callback builders search a listener interface
		// instead.
		return com.ibm.dnd.DragBean.class;
	}

	/**
	 * Returns the fully qualified name of the bean class.
	 */
	public static String getBeanClassName() {
		// The same class that getBeanClass returns, given as its fully qualified name in text.
		return "com.ibm.dnd.DragBean";
	}

	/**
	 * Gets the bean's <code>BeanDescriptor</code>s.
	 *
	 * @return BeanDescriptor describing the editable
	 * properties of this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 */
	@Override
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// Stays null if the class cannot be loaded; this catch does not even call handleException,
		// and a null descriptor tells introspection to derive one itself.
		java.beans.BeanDescriptor beanDescriptor = null;
		try {
			// The bean class is loaded by its name string here rather than through getBeanClass,
			// so both spellings must name the same class.
			beanDescriptor = new java.beans.BeanDescriptor(Class.forName("com.ibm.dnd.DragBean"));
			// The display name is the simple class name, while the short description carries the
			// fully qualified name.
			beanDescriptor.setDisplayName("DragBean");
			beanDescriptor.setShortDescription("com.ibm.dnd.DragBean");
		} catch (java.lang.Throwable throwable) {
		}
		
		
		return beanDescriptor;
	}

	/**
	 * getClass method descriptor.
	 */
	public java.beans.MethodDescriptor getClassMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// java.lang.Class getClass()
				Class parameterTypes[] = {};
				method = getBeanClass().getMethod("getClass", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				method = findMethod(getBeanClass(), "getClass", 0);
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptors[] = {};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			methodDescriptor.setHidden(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * getComponent method descriptor.
	 */
	public java.beans.MethodDescriptor getComponentMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// java.awt.Component getComponent()
				Class parameterTypes[] = {};
				// getComponent is described as a method here, and the component property also
				// uses it as its read method.
				method = getBeanClass().getMethod("getComponent", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				method = findMethod(getBeanClass(), "getComponent", 0);
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptors[] = {};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			methodDescriptor.setHidden(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * getDragData method descriptor.
	 */
	public java.beans.MethodDescriptor getDragData_javaawtPointMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// getDragData(java.awt.Point)
				Class parameterTypes[] = {Class.forName("java.awt.Point")};
				method = getBeanClass().getMethod("getDragData", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				method = findMethod(getBeanClass(), "getDragData", 1);
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptor1 = new java.beans.ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("point");
				java.beans.ParameterDescriptor parameterDescriptors[] = {parameterDescriptor1};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			methodDescriptor.setDisplayName("getDragData(java.awt.Point)");
			methodDescriptor.setShortDescription("getDragData(java.awt.Point)");
			methodDescriptor.setHidden(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * getDropCursor method descriptor.
	 */
	public java.beans.MethodDescriptor getDropCursorMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// java.awt.Image getDropCursor()
				Class parameterTypes[] = {};
				method = getBeanClass().getMethod("getDropCursor", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				method = findMethod(getBeanClass(), "getDropCursor", 0);
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptors[] = {};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			methodDescriptor.setHidden(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 *
	 * @return An array of EventSetDescriptors describing the kinds of
	 * events fired by this bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 */
	@Override
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		// Collects the drag and propertyChange event sets in that order. Each builder absorbs its
		// own failures and returns null, so either entry can be null; this catch is reached only
		// if building the array itself throws.
		try {
			java.beans.EventSetDescriptor eventSetDescriptors[] = {dragEventSetDescriptor(), propertyChangeEventSetDescriptor()};
			return eventSetDescriptors;
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
			return null;
		}
	}

	/**
	 * Load a image to be used as an icon for this bean.
	 *
	 * @param iconKind
	 * @return An image object to be used as an icon, may
	 *	return null if no image is available.
	 */
	@Override
	public java.awt.Image getIcon(int iconKind) {
		// Compares iconKind with the four distinct SimpleBeanInfo icon constants, so at most one
		// branch runs. loadImage resolves the file name against this class's resources and yields
		// null when it is missing. For example, ICON_MONO_32x32 loads DragBeanMono32.GIF, and any
		// other value returns null.
		java.awt.Image image = null;
		if (iconKind == ICON_COLOR_16x16) {
			image = loadImage("DragBeanColor16.GIF");
		}
		if (iconKind == ICON_MONO_16x16) {
			image = loadImage("DragBeanMono16.GIF");
		}
		if (iconKind == ICON_COLOR_32x32) {
			image = loadImage("DragBeanColor32.GIF");
		}
		if (iconKind == ICON_MONO_32x32) {
			image = loadImage("DragBeanMono32.GIF");
		}
		return image;
	}

	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 *
	 * @return An array of MethodDescriptors describing the methods
	 * implemented by this bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 */
	@Override
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// Gathers 26 method descriptors, one per builder, covering listener registration, drag
			// handling, accessors and the public methods inherited from Object. Any entry is null
			// if its builder failed.
			java.beans.MethodDescriptor methodDescriptors[] = {addDragListener_comibmdndDragListenerMethodDescriptor(), addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(), dragBegin_javaawtPointMethodDescriptor(), dragDropEnd_booleanMethodDescriptor(), dragEnterMethodDescriptor(), dragExitMethodDescriptor(), dragOverMethodDescriptor(), equals_javalangObjectMethodDescriptor(), firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor(), getClassMethodDescriptor(), getComponentMethodDescriptor(), getDragData_javaawtPointMethodDescriptor(), getDropCursorMethodDescriptor(), hashCodeMethodDescriptor(), isDDSourceActiveMethodDescriptor(), notifyAllMethodDescriptor(), notifyMethodDescriptor(), removeDragListener_comibmdndDragListenerMethodDescriptor(), removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(), setComponent_javaawtComponentMethodDescriptor(), setDropCursor_javaawtImageMethodDescriptor(), setInputObject_javalangObjectMethodDescriptor(), toStringMethodDescriptor(), wait_long_intMethodDescriptor(), wait_longMethodDescriptor(), waitMethodDescriptor()};
			return methodDescriptors;
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
			return null;
		}
	}

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 *
	 * @return An array of PropertyDescriptors describing the editable
	 * properties of this bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 */
	@Override
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The five properties are class, component, DDSourceActive, dropCursor and
			// inputObject, in that order; an entry is null when its builder failed.
			java.beans.PropertyDescriptor propertyDescriptors[] = {
				classPropertyDescriptor(), componentPropertyDescriptor(), DDSourceActivePropertyDescriptor(), dropCursorPropertyDescriptor(), inputObjectPropertyDescriptor()};
			return propertyDescriptors;
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
			return null;
		}
	}

	/**
	 * Ignores exceptions raised while building the descriptors.
	 */
	private void handleException(Throwable t) {
	}

	/**
	 * hashCode method descriptor.
	 */
	public java.beans.MethodDescriptor hashCodeMethodDescriptor() {
		// Describes the inherited no-argument hashCode, found through Object when DragBean
		// declares none, and marks it hidden.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// int hashCode()
				Class parameterTypes[] = {};
				method = getBeanClass().getMethod("hashCode", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				method = findMethod(getBeanClass(), "hashCode", 0);
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptors[] = {};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			methodDescriptor.setHidden(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * inputObject property
	 */
	public java.beans.PropertyDescriptor inputObjectPropertyDescriptor() {
		// This property has only a write method, and its convention
		// fallback needs a getInputObject getter to succeed.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		// Only setInputObject is looked up; readMethod stays null, so a successful constructor
		// call yields a write-only property.
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				java.lang.reflect.Method writeMethod = null;
				
				
				try {
					// void setInputObject(java.lang.Object)
					Class parameterTypes[] = {Class.forName("java.lang.Object")};
					writeMethod = getBeanClass().getMethod("setInputObject", parameterTypes);
				} catch (java.lang.Throwable throwable) {
					this.handleException(throwable);
					// Any public one-argument setInputObject qualifies when the exact Object
					// signature is absent.
					writeMethod = findMethod(getBeanClass(), "setInputObject", 1);
				}
				
				
				// A null read method with a non-null write method gives a write-only descriptor
				// whose type comes from the setter's parameter.
				propertyDescriptor = new java.beans.PropertyDescriptor("inputObject", readMethod, writeMethod);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				propertyDescriptor = new java.beans.PropertyDescriptor("inputObject", getBeanClass());
			}
			
			
			// Bound but not hidden, so this property stays visible in tools even though it cannot
			// be read.
			propertyDescriptor.setBound(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return propertyDescriptor;
	}

	/**
	 * isDDSourceActive method descriptor.
	 */
	public java.beans.MethodDescriptor isDDSourceActiveMethodDescriptor() {
		// Describes the same isDDSourceActive getter that the DDSourceActive property uses as its
		// read method, here also listed as a hidden method.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// boolean isDDSourceActive()
				Class parameterTypes[] = {};
				method = getBeanClass().getMethod("isDDSourceActive", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				method = findMethod(getBeanClass(), "isDDSourceActive", 0);
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptors[] = {};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			methodDescriptor.setHidden(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * notifyAll method descriptor.
	 */
	public java.beans.MethodDescriptor notifyAllMethodDescriptor() {
		// Describes notifyAll, which getMethod finds through inheritance from Object; it is hidden
		// with an empty parameter list.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// void notifyAll()
				Class parameterTypes[] = {};
				method = getBeanClass().getMethod("notifyAll", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				method = findMethod(getBeanClass(), "notifyAll", 0);
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptors[] = {};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			methodDescriptor.setHidden(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * notify method descriptor.
	 */
	public java.beans.MethodDescriptor notifyMethodDescriptor() {
		// Describes notify, which getMethod finds through inheritance from Object; it is hidden
		// with an empty parameter list.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// void notify()
				Class parameterTypes[] = {};
				method = getBeanClass().getMethod("notify", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				method = findMethod(getBeanClass(), "notify", 0);
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptors[] = {};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			methodDescriptor.setHidden(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * propertyChange event set
	 */
	public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
		// Assembles the propertyChange event set from java.beans.PropertyChangeListener, its
		// single propertyChange callback, and DragBean's add and remove methods. Unlike the drag
		// set, no expert flag is set afterwards.
		java.beans.EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				// The single entry may be null if its builder failed; in that case, as with any
				// throw from the constructor below, the name-based fallback is used.
				java.beans.MethodDescriptor listenerMethodDescriptors[] = {propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
				{
					java.lang.reflect.Method addListenerMethod = null;
					java.lang.reflect.Method removeListenerMethod = null;
					
					try {
						// void addPropertyChangeListener(java.beans.PropertyChangeListener)
						Class parameterTypes[] = {Class.forName("java.beans.PropertyChangeListener")};
						addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", parameterTypes);
					} catch (java.lang.Throwable throwable) {
						this.handleException(throwable);
						addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
					}
					
					
					
					try {
						// void removePropertyChangeListener(java.beans.PropertyChangeListener)
						Class parameterTypes[] = {Class.forName("java.beans.PropertyChangeListener")};
						removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", parameterTypes);
					} catch (java.lang.Throwable throwable) {
						this.handleException(throwable);
						// Any public one-argument removePropertyChangeListener qualifies when the
						// exact signature is absent.
						removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
					}
					
					
					
					eventSetDescriptor = new java.beans.EventSetDescriptor("propertyChange", Class.forName("java.beans.PropertyChangeListener"), listenerMethodDescriptors, addListenerMethod, removeListenerMethod);
				}
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				String listenerMethodNames[] = {"propertyChange"};
				// Looks up propertyChange on the listener interface and the add and remove methods
				// on DragBean by name; if this throws too, the outer catch leaves the result null.
				eventSetDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", Class.forName("java.beans.PropertyChangeListener"), listenerMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}
			
			
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return eventSetDescriptor;
	}

	/**
	 * PropertyChangeListener.propertyChange event method descriptor.
	 */
	public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		// Describes the propertyChange callback declared by PropertyChangeListener, with its event
		// parameter shown as evt. No flags are set, so tools show it as an ordinary event.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// void propertyChange(java.beans.PropertyChangeEvent)
				Class parameterTypes[] = {Class.forName("java.beans.PropertyChangeEvent")};
				method = Class.forName("java.beans.PropertyChangeListener").getMethod("propertyChange", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				// Class.forName here is outside the inner try, so a load failure reaches the outer
				// catch and the result is null.
				method = findMethod(Class.forName("java.beans.PropertyChangeListener"), "propertyChange", 1);
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptor1 = new java.beans.ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("evt");
				java.beans.ParameterDescriptor parameterDescriptors[] = {parameterDescriptor1};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			methodDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			methodDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * removeDragListener method descriptor.
	 */
	public java.beans.MethodDescriptor removeDragListener_comibmdndDragListenerMethodDescriptor() {
		// Describes removeDragListener, the counterpart of addDragListener, with the parameter
		// shown as listener and the expert flag set.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// removeDragListener(com.ibm.dnd.DragListener)
				Class parameterTypes[] = {Class.forName("com.ibm.dnd.DragListener")};
				method = getBeanClass().getMethod("removeDragListener", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				method = findMethod(getBeanClass(), "removeDragListener", 1);
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptor1 = new java.beans.ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("listener");
				java.beans.ParameterDescriptor parameterDescriptors[] = {parameterDescriptor1};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			methodDescriptor.setDisplayName("removeDragListener(com.ibm.dnd.DragListener)");
			methodDescriptor.setShortDescription("removeDragListener(com.ibm.dnd.DragListener)");
			methodDescriptor.setExpert(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * removePropertyChangeListener method descriptor.
	 */
	public java.beans.MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		// Describes removePropertyChangeListener, the counterpart of addPropertyChangeListener,
		// and marks it expert.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// removePropertyChangeListener(java.beans.PropertyChangeListener)
				Class parameterTypes[] = {Class.forName("java.beans.PropertyChangeListener")};
				method = getBeanClass().getMethod("removePropertyChangeListener", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				method = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptor1 = new java.beans.ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("listener");
				java.beans.ParameterDescriptor parameterDescriptors[] = {parameterDescriptor1};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			methodDescriptor.setDisplayName("removePropertyChangeListener(java.beans.PropertyChangeListener)");
			methodDescriptor.setShortDescription("removePropertyChangeListener(java.beans.PropertyChangeListener)");
			methodDescriptor.setExpert(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * setComponent method descriptor.
	 */
	public java.beans.MethodDescriptor setComponent_javaawtComponentMethodDescriptor() {
		// Describes setComponent taking a java.awt.Component shown as component. No flag is set,
		// so it stays visible, like the component property it writes.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// void setComponent(java.awt.Component)
				Class parameterTypes[] = {Class.forName("java.awt.Component")};
				method = getBeanClass().getMethod("setComponent", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				method = findMethod(getBeanClass(), "setComponent", 1);
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptor1 = new java.beans.ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("component");
				java.beans.ParameterDescriptor parameterDescriptors[] = {parameterDescriptor1};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			methodDescriptor.setDisplayName("setComponent(java.awt.Component)");
			methodDescriptor.setShortDescription("setComponent(java.awt.Component)");
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * setDropCursor method descriptor.
	 */
	public java.beans.MethodDescriptor setDropCursor_javaawtImageMethodDescriptor() {
		// Describes setDropCursor taking a java.awt.Image; it is marked hidden, matching the
		// hidden dropCursor property it writes.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// void setDropCursor(java.awt.Image)
				Class parameterTypes[] = {Class.forName("java.awt.Image")};
				method = getBeanClass().getMethod("setDropCursor", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				method = findMethod(getBeanClass(), "setDropCursor", 1);
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptor1 = new java.beans.ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("dropCursor");
				java.beans.ParameterDescriptor parameterDescriptors[] = {parameterDescriptor1};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			methodDescriptor.setDisplayName("setDropCursor(java.awt.Image)");
			methodDescriptor.setShortDescription("setDropCursor(java.awt.Image)");
			methodDescriptor.setHidden(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * setInputObject method descriptor.
	 */
	public java.beans.MethodDescriptor setInputObject_javalangObjectMethodDescriptor() {
		// Describes setInputObject taking an Object; no flag is set, so it stays visible, like the
		// write-only inputObject property.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// void setInputObject(java.lang.Object)
				Class parameterTypes[] = {Class.forName("java.lang.Object")};
				method = getBeanClass().getMethod("setInputObject", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				method = findMethod(getBeanClass(), "setInputObject", 1);
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptor1 = new java.beans.ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("inputObject");
				java.beans.ParameterDescriptor parameterDescriptors[] = {parameterDescriptor1};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			methodDescriptor.setDisplayName("setInputObject(java.lang.Object)");
			methodDescriptor.setShortDescription("setInputObject(java.lang.Object)");
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * toString method descriptor.
	 */
	public java.beans.MethodDescriptor toStringMethodDescriptor() {
		// Describes the inherited no-argument toString, found through Object when DragBean
		// declares none, and marks it hidden.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// java.lang.String toString()
				Class parameterTypes[] = {};
				method = getBeanClass().getMethod("toString", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				method = findMethod(getBeanClass(), "toString", 0);
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptors[] = {};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			methodDescriptor.setHidden(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * wait(long, int) method descriptor.
	 */
	public java.beans.MethodDescriptor wait_long_intMethodDescriptor() {
		// Describes wait with a long and an int; primitive types come from class literals because
		// Class.forName cannot load them. The parameters get the display names width and height.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// void wait(long, int)
				Class parameterTypes[] = {long.class, int.class};
				method = getBeanClass().getMethod("wait", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				// Object declares a single two-argument wait, so this fallback can match only that
				// method unless DragBean adds another.
				method = findMethod(getBeanClass(), "wait", 2);
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptor1 = new java.beans.ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("width");
				java.beans.ParameterDescriptor parameterDescriptor2 = new java.beans.ParameterDescriptor();
				parameterDescriptor2.setName("arg2");
				parameterDescriptor2.setDisplayName("height");
				java.beans.ParameterDescriptor parameterDescriptors[] = {parameterDescriptor1, parameterDescriptor2};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			methodDescriptor.setHidden(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * wait(long) method descriptor.
	 */
	public java.beans.MethodDescriptor wait_longMethodDescriptor() {
		// Describes wait with one long, shown as width. The exact lookup and the by-count fallback
		// both land on Object's one-argument wait.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// void wait(long)
				Class parameterTypes[] = {long.class};
				method = getBeanClass().getMethod("wait", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				method = findMethod(getBeanClass(), "wait", 1);
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptor1 = new java.beans.ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("width");
				java.beans.ParameterDescriptor parameterDescriptors[] = {parameterDescriptor1};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			methodDescriptor.setHidden(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}

	/**
	 * wait() method descriptor.
	 */
	public java.beans.MethodDescriptor waitMethodDescriptor() {
		// Describes the no-argument wait; a count of 0 keeps the fallback off the one- and
		// two-argument waits.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			
			try {
				// void wait()
				Class parameterTypes[] = {};
				method = getBeanClass().getMethod("wait", parameterTypes);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				method = findMethod(getBeanClass(), "wait", 0);
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptors[] = {};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable throwable) {
				this.handleException(throwable);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			
			
			methodDescriptor.setHidden(true);
		} catch (java.lang.Throwable throwable) {
			handleException(throwable);
		}
		
		
		return methodDescriptor;
	}
	
}
