/*
 * Builds JavaBeans introspection metadata for the Entity class in this package: three bound
 * properties (description, gid, qualifier) and twenty public methods. Each descriptor builder
 * first looks up the exact public method by name and parameter types through reflection. If that
 * fails, it falls back to the base class's findMethod, and then to a simpler descriptor
 * constructor. Every Throwable along the way goes to handleException, so a failure shows only as a
 * null descriptor or a null array element. getPropertyDescriptors and getMethodDescriptors gather
 * the builders' results into the arrays that introspection tools read.
 */
package com.ibm.xo.vpp.rootmodel.base;

import com.ibm.xo.vpp.externalmodel.ExternalObject;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.persistencymodel.Location;
import com.ibm.xo.vpp.persistencymodel.Lock;
import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * Java bean information for the Entity class: its properties and methods.
 */
public class EntityBeanInfo extends AbstractSimpleBeanInfo {
	/**
	 * Fixed serialization version, so the stream identity does not depend on a value the compiler
	 * would otherwise compute from the class shape.
	 */
	final static long serialVersionUID = 3360029133500429L;
	private static final String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";
	
	/**
	 * Builds the bound "description" property from getDescription() and setDescription(String). It
	 * returns null only when every constructor attempt fails or setBound cannot be reached.
	 */
	public PropertyDescriptor description_PropertyDescriptor() {
		PropertyDescriptor pdesc = null;
		try {
			try {
				Method readMethod = null;
				try {
					// An empty parameter array makes getMethod match only the public no-argument
					// getDescription, including one inherited from a superclass.
					Class parmTypes[] = {  };
					readMethod = getBeanClass().getMethod("getDescription", parmTypes);
				} catch (Throwable t) {
					handleException(t);
					// Reached when getMethod throws, for example NoSuchMethodException or
					// SecurityException. The base-class findMethod is then asked for the same
					// name.
					readMethod = findMethod(getBeanClass(), "getDescription", 0);
				}
				Method writeMethod = null;
				try {
					// The setter must take exactly String. A setDescription(Object) would not
					// match here and would go to the fallback below.
					Class parmTypes[] = { String.class };
					writeMethod = getBeanClass().getMethod("setDescription", parmTypes);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setDescription", 1);
				}
				// This constructor throws IntrospectionException when the read and write methods
				// disagree in type or shape, for example a null getter with a null setter. Control
				// then passes to the naming-convention constructor.
				pdesc = new java.beans.PropertyDescriptor("description", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Lets the JavaBeans rules locate isDescription/getDescription and setDescription
				// on the bean class by themselves. If this also throws, pdesc stays null.
				pdesc = new java.beans.PropertyDescriptor("description", getBeanClass());
			}
			// Marks the property as firing PropertyChange events on change. If both constructors
			// failed, pdesc is null, this call throws NullPointerException, and the outer catch
			// leaves null as the result.
			pdesc.setBound(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return pdesc;
	}
	/**
	 * Describes the no-argument getAllGeneratorCalls method. Every method-descriptor builder below
	 * follows the same three-stage pattern: exact reflection lookup, findMethod fallback, then a
	 * descriptor without parameter metadata.
	 */
	public MethodDescriptor getAllGeneratorCalls_MethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			try {
				Class parmTypes[] = {  };
				meth = getBeanClass().getMethod("getAllGeneratorCalls", parmTypes);
			} catch (Throwable t) {
				handleException(t);
				// Only the method name and a fixed argument go to findMethod here; what it matches
				// is up to the base class.
				meth = findMethod(getBeanClass(), "getAllGeneratorCalls", 2);
			}
			try {
				// An empty ParameterDescriptor array matches the zero parameters of the getter, so
				// tools see explicit, empty parameter metadata.
				ParameterDescriptor pds[] = { };
				mdesc = new java.beans.MethodDescriptor(meth, pds);
			} catch (Throwable t1) {
				handleException(t1);
				// If the two-argument constructor fails, the descriptor is retried without
				// parameter info. If meth is still null this throws as well, and the outer catch
				// returns null.
				mdesc = new MethodDescriptor(meth);
			}
		} catch (Throwable t2) {
			handleException(t2);
		}
		return mdesc;
	}
	/**
	 * Static, so it can be called without an instance. Every lookup in this class resolves against
	 * this Entity, the one in the same package.
	 */
	public static Class getBeanClass() {
		return Entity.class;
	}
	/**
	 * Must stay equal to the fully qualified name of the class that getBeanClass returns. Nothing
	 * here checks the two against each other.
	 */
	public static String getBeanClassName() {
		return "com.ibm.xo.vpp.rootmodel.base.Entity";
	}
	/**
	 * Wraps the bean class in a BeanDescriptor. The empty catch means a construction failure
	 * yields null rather than an exception.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor bdesc = null;
		try {
			bdesc = new java.beans.BeanDescriptor(getBeanClass());
		} catch (Throwable t) {
		}
		return bdesc;
	}
	/**
	 * Describes the no-argument getContext accessor, using the same lookup-and-fallback sequence
	 * as the other getters.
	 */
	public MethodDescriptor getContext_MethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			try {
				Class parmTypes[] = {  };
				meth = getBeanClass().getMethod("getContext", parmTypes);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getContext", 2);
			}
			try {
				ParameterDescriptor pds[] = { };
				mdesc = new java.beans.MethodDescriptor(meth, pds);
			} catch (Throwable t1) {
				handleException(t1);
				mdesc = new MethodDescriptor(meth);
			}
		} catch (Throwable t2) {
			handleException(t2);
		}
		return mdesc;
	}
	/**
	 * Describes getGeneratorCalls(). It is distinct from getAllGeneratorCalls, which has its own
	 * builder above.
	 */
	public MethodDescriptor getGeneratorCalls_MethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			try {
				Class parmTypes[] = {  };
				meth = getBeanClass().getMethod("getGeneratorCalls", parmTypes);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getGeneratorCalls", 2);
			}
			try {
				ParameterDescriptor pds[] = { };
				mdesc = new java.beans.MethodDescriptor(meth, pds);
			} catch (Throwable t1) {
				handleException(t1);
				mdesc = new MethodDescriptor(meth);
			}
		} catch (Throwable t2) {
			handleException(t2);
		}
		return mdesc;
	}
	/**
	 * Describes the no-argument getHigherImplementation accessor.
	 */
	public MethodDescriptor getHigherImplementation_MethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			try {
				Class parmTypes[] = {  };
				meth = getBeanClass().getMethod("getHigherImplementation", parmTypes);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getHigherImplementation", 2);
			}
			try {
				ParameterDescriptor pds[] = { };
				mdesc = new java.beans.MethodDescriptor(meth, pds);
			} catch (Throwable t1) {
				handleException(t1);
				mdesc = new MethodDescriptor(meth);
			}
		} catch (Throwable t2) {
			handleException(t2);
		}
		return mdesc;
	}
	/**
	 * Describes the no-argument getLocation accessor.
	 */
	public MethodDescriptor getLocation_MethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			try {
				Class parmTypes[] = {  };
				meth = getBeanClass().getMethod("getLocation", parmTypes);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getLocation", 2);
			}
			try {
				ParameterDescriptor pds[] = { };
				mdesc = new java.beans.MethodDescriptor(meth, pds);
			} catch (Throwable t1) {
				handleException(t1);
				mdesc = new MethodDescriptor(meth);
			}
		} catch (Throwable t2) {
			handleException(t2);
		}
		return mdesc;
	}
	/**
	 * Describes the no-argument getLock accessor.
	 */
	public MethodDescriptor getLock_MethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			try {
				Class parmTypes[] = {  };
				meth = getBeanClass().getMethod("getLock", parmTypes);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getLock", 2);
			}
			try {
				ParameterDescriptor pds[] = { };
				mdesc = new java.beans.MethodDescriptor(meth, pds);
			} catch (Throwable t1) {
				handleException(t1);
				mdesc = new MethodDescriptor(meth);
			}
		} catch (Throwable t2) {
			handleException(t2);
		}
		return mdesc;
	}
	/**
	 * Describes the no-argument getLowerImplementations accessor.
	 */
	public MethodDescriptor getLowerImplementations_MethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			try {
				Class parmTypes[] = {  };
				meth = getBeanClass().getMethod("getLowerImplementations", parmTypes);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getLowerImplementations", 2);
			}
			try {
				ParameterDescriptor pds[] = { };
				mdesc = new java.beans.MethodDescriptor(meth, pds);
			} catch (Throwable t1) {
				handleException(t1);
				mdesc = new MethodDescriptor(meth);
			}
		} catch (Throwable t2) {
			handleException(t2);
		}
		return mdesc;
	}
	/**
	 * Returns all twenty method descriptors in a fixed order. Because each builder swallows its
	 * own failures, an individual element may be null even when the array itself is returned.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// Getters and setters are listed in pairs where both exist. getProfile, getParents,
			// getAllGeneratorCalls and getNlsProperties have no setter entry, so the array has 20
			// rather than 24 elements.
			java.beans.MethodDescriptor meths[] = { getModelEntity_MethodDescriptor(), setModelEntity_MethodDescriptor(), getContext_MethodDescriptor(), setContext_MethodDescriptor(), getLocation_MethodDescriptor(), setLocation_MethodDescriptor(), getLock_MethodDescriptor(), setLock_MethodDescriptor(), getSource_MethodDescriptor(), setSource_MethodDescriptor(), getProfile_MethodDescriptor(), getParents_MethodDescriptor(), getGeneratorCalls_MethodDescriptor(), setGeneratorCalls_MethodDescriptor(), getAllGeneratorCalls_MethodDescriptor(), getNlsProperties_MethodDescriptor(), getHigherImplementation_MethodDescriptor(), setHigherImplementation_MethodDescriptor(), getLowerImplementations_MethodDescriptor(), setLowerImplementations_MethodDescriptor() };
			return meths;
		} catch (Throwable t) {
			handleException(t);
		}
		// Reached only if building the array throws despite the builders' own catches. Callers
		// must then handle a null array.
		return null;
	}
	/**
	 * Describes the no-argument getModelEntity accessor; its setter counterpart takes a
	 * ModelEntity.
	 */
	public MethodDescriptor getModelEntity_MethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			try {
				Class parmTypes[] = {  };
				meth = getBeanClass().getMethod("getModelEntity", parmTypes);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getModelEntity", 2);
			}
			try {
				ParameterDescriptor pds[] = { };
				mdesc = new java.beans.MethodDescriptor(meth, pds);
			} catch (Throwable t1) {
				handleException(t1);
				mdesc = new MethodDescriptor(meth);
			}
		} catch (Throwable t2) {
			handleException(t2);
		}
		return mdesc;
	}
	/**
	 * Describes the no-argument getNlsProperties accessor, which has no matching setter
	 * descriptor.
	 */
	public MethodDescriptor getNlsProperties_MethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			try {
				Class parmTypes[] = {  };
				meth = getBeanClass().getMethod("getNlsProperties", parmTypes);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getNlsProperties", 2);
			}
			try {
				ParameterDescriptor pds[] = { };
				mdesc = new java.beans.MethodDescriptor(meth, pds);
			} catch (Throwable t1) {
				handleException(t1);
				mdesc = new MethodDescriptor(meth);
			}
		} catch (Throwable t2) {
			handleException(t2);
		}
		return mdesc;
	}
	/**
	 * Describes the no-argument getParents accessor, which is exposed as read-only here.
	 */
	public MethodDescriptor getParents_MethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			try {
				Class parmTypes[] = {  };
				meth = getBeanClass().getMethod("getParents", parmTypes);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getParents", 2);
			}
			try {
				ParameterDescriptor pds[] = { };
				mdesc = new java.beans.MethodDescriptor(meth, pds);
			} catch (Throwable t1) {
				handleException(t1);
				mdesc = new MethodDescriptor(meth);
			}
		} catch (Throwable t2) {
			handleException(t2);
		}
		return mdesc;
	}
	/**
	 * Describes the no-argument getProfile accessor, which is exposed as read-only here.
	 */
	public MethodDescriptor getProfile_MethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			try {
				Class parmTypes[] = {  };
				meth = getBeanClass().getMethod("getProfile", parmTypes);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getProfile", 2);
			}
			try {
				ParameterDescriptor pds[] = { };
				mdesc = new java.beans.MethodDescriptor(meth, pds);
			} catch (Throwable t1) {
				handleException(t1);
				mdesc = new MethodDescriptor(meth);
			}
		} catch (Throwable t2) {
			handleException(t2);
		}
		return mdesc;
	}
	/**
	 * Exposes exactly three properties in this order: description, gid, qualifier. Any of them may
	 * be null if its builder failed.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			java.beans.PropertyDescriptor pds[] = { description_PropertyDescriptor(), gid_PropertyDescriptor(), qualifier_PropertyDescriptor() };
			return pds;
		} catch (Throwable t) {
			handleException(t);
		}
		return null;
	}
	/**
	 * Describes the no-argument getSource accessor; its setter takes an ExternalObject.
	 */
	public MethodDescriptor getSource_MethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			try {
				Class parmTypes[] = {  };
				meth = getBeanClass().getMethod("getSource", parmTypes);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "getSource", 2);
			}
			try {
				ParameterDescriptor pds[] = { };
				mdesc = new java.beans.MethodDescriptor(meth, pds);
			} catch (Throwable t1) {
				handleException(t1);
				mdesc = new MethodDescriptor(meth);
			}
		} catch (Throwable t2) {
			handleException(t2);
		}
		return mdesc;
	}
	/**
	 * Builds the bound "gid" property with the same fallback stages as description, but with an
	 * int-typed setter.
	 */
	public java.beans.PropertyDescriptor gid_PropertyDescriptor() {
		java.beans.PropertyDescriptor pdesc = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class parmTypes[] = {  };
					readMethod = getBeanClass().getMethod("getGid", parmTypes);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getGid", 0);
				}
				Method writeMethod = null;
				try {
					// getMethod matches parameter types exactly, so only setGid(int) is found. A
					// setGid(Integer) would fail here and go to findMethod.
					Class parmTypes[] = { int.class };
					writeMethod = getBeanClass().getMethod("setGid", parmTypes);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setGid", 1);
				}
				pdesc = new java.beans.PropertyDescriptor("gid", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// The convention-based constructor works out the type from the getter, so it also
				// succeeds when only the exact setter lookup failed.
				pdesc = new java.beans.PropertyDescriptor("gid", getBeanClass());
			}
			pdesc.setBound(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return pdesc;
	}
	/**
	 * The body is empty, so every Throwable passed here is discarded. Callers see failures only as
	 * null descriptors or the fallback descriptor variants.
	 */
	private void handleException(Throwable t) {
	}
	/**
	 * Builds the bound "qualifier" property from getQualifier() and setQualifier(int), in the same
	 * way as gid.
	 */
	public java.beans.PropertyDescriptor qualifier_PropertyDescriptor() {
		java.beans.PropertyDescriptor pdesc = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class parmTypes[] = {  };
					readMethod = getBeanClass().getMethod("getQualifier", parmTypes);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getQualifier", 0);
				}
				Method writeMethod = null;
				try {
					// As with gid, the setter lookup requires the primitive int parameter type
					// exactly.
					Class parmTypes[] = { int.class };
					writeMethod = getBeanClass().getMethod("setQualifier", parmTypes);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setQualifier", 1);
				}
				pdesc = new java.beans.PropertyDescriptor("qualifier", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				pdesc = new java.beans.PropertyDescriptor("qualifier", getBeanClass());
			}
			// If both constructors failed, pdesc is null here and the NullPointerException is
			// caught below, so the method returns null.
			pdesc.setBound(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return pdesc;
	}
	/**
	 * Describes setContext, which takes a single Context argument.
	 */
	public MethodDescriptor setContext_MethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			try {
				Class parmTypes[] = { Context.class };
				meth = getBeanClass().getMethod("setContext", parmTypes);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "setContext", 2);
			}
			try {
				// Names the single parameter so tools can show it. The name and display name are
				// both "anObject", matching the other object-typed setters.
				ParameterDescriptor pd0 = new ParameterDescriptor();
				pd0.setName("anObject");
				pd0.setDisplayName("anObject");
				ParameterDescriptor pds[] = { pd0 };
				mdesc = new java.beans.MethodDescriptor(meth, pds);
			} catch (Throwable t1) {
				handleException(t1);
				mdesc = new MethodDescriptor(meth);
			}
		} catch (Throwable t2) {
			handleException(t2);
		}
		return mdesc;
	}
	/**
	 * Describes setGeneratorCalls, whose single parameter must be exactly java.util.Vector for the
	 * exact lookup to succeed.
	 */
	public MethodDescriptor setGeneratorCalls_MethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			try {
				Class parmTypes[] = { Vector.class };
				meth = getBeanClass().getMethod("setGeneratorCalls", parmTypes);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "setGeneratorCalls", 2);
			}
			try {
				ParameterDescriptor pd0 = new ParameterDescriptor();
				// Vector-typed setters name their parameter "aVector", while object-typed setters
				// use "anObject".
				pd0.setName("aVector");
				pd0.setDisplayName("aVector");
				ParameterDescriptor pds[] = { pd0 };
				mdesc = new java.beans.MethodDescriptor(meth, pds);
			} catch (Throwable t1) {
				handleException(t1);
				mdesc = new MethodDescriptor(meth);
			}
		} catch (Throwable t2) {
			handleException(t2);
		}
		return mdesc;
	}
	/**
	 * Describes setHigherImplementation. Its parameter type is the Entity of the parent rootmodel
	 * package, not the same-named class returned by getBeanClass.
	 */
	public MethodDescriptor setHigherImplementation_MethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			try {
				// The fully qualified name is needed because the unqualified Entity in this
				// package refers to a different class.
				Class parmTypes[] = { com.ibm.xo.vpp.rootmodel.Entity.class };
				meth = getBeanClass().getMethod("setHigherImplementation", parmTypes);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "setHigherImplementation", 2);
			}
			try {
				ParameterDescriptor pd0 = new ParameterDescriptor();
				pd0.setName("anObject");
				pd0.setDisplayName("anObject");
				ParameterDescriptor pds[] = { pd0 };
				mdesc = new java.beans.MethodDescriptor(meth, pds);
			} catch (Throwable t1) {
				handleException(t1);
				mdesc = new MethodDescriptor(meth);
			}
		} catch (Throwable t2) {
			handleException(t2);
		}
		return mdesc;
	}
	/**
	 * Describes setLocation, which takes a single Location argument.
	 */
	public MethodDescriptor setLocation_MethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			try {
				Class parmTypes[] = { Location.class };
				meth = getBeanClass().getMethod("setLocation", parmTypes);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "setLocation", 2);
			}
			try {
				ParameterDescriptor pd0 = new ParameterDescriptor();
				pd0.setName("anObject");
				pd0.setDisplayName("anObject");
				ParameterDescriptor pds[] = { pd0 };
				mdesc = new java.beans.MethodDescriptor(meth, pds);
			} catch (Throwable t1) {
				handleException(t1);
				mdesc = new MethodDescriptor(meth);
			}
		} catch (Throwable t2) {
			handleException(t2);
		}
		return mdesc;
	}
	/**
	 * Describes setLock, which takes a single Lock argument.
	 */
	public MethodDescriptor setLock_MethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			try {
				Class parmTypes[] = { Lock.class };
				meth = getBeanClass().getMethod("setLock", parmTypes);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "setLock", 2);
			}
			try {
				ParameterDescriptor pd0 = new ParameterDescriptor();
				pd0.setName("anObject");
				pd0.setDisplayName("anObject");
				ParameterDescriptor pds[] = { pd0 };
				mdesc = new java.beans.MethodDescriptor(meth, pds);
			} catch (Throwable t1) {
				handleException(t1);
				mdesc = new MethodDescriptor(meth);
			}
		} catch (Throwable t2) {
			handleException(t2);
		}
		return mdesc;
	}
	/**
	 * Describes setLowerImplementations, which takes a single Vector argument, like
	 * setGeneratorCalls.
	 */
	public MethodDescriptor setLowerImplementations_MethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			try {
				Class parmTypes[] = { Vector.class };
				meth = getBeanClass().getMethod("setLowerImplementations", parmTypes);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "setLowerImplementations", 2);
			}
			try {
				ParameterDescriptor pd0 = new ParameterDescriptor();
				pd0.setName("aVector");
				pd0.setDisplayName("aVector");
				ParameterDescriptor pds[] = { pd0 };
				mdesc = new java.beans.MethodDescriptor(meth, pds);
			} catch (Throwable t1) {
				handleException(t1);
				mdesc = new MethodDescriptor(meth);
			}
		} catch (Throwable t2) {
			handleException(t2);
		}
		return mdesc;
	}
	/**
	 * Describes setModelEntity, which takes a single ModelEntity argument.
	 */
	public MethodDescriptor setModelEntity_MethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			try {
				Class parmTypes[] = { ModelEntity.class };
				meth = getBeanClass().getMethod("setModelEntity", parmTypes);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "setModelEntity", 2);
			}
			try {
				ParameterDescriptor pd0 = new ParameterDescriptor();
				pd0.setName("anObject");
				pd0.setDisplayName("anObject");
				ParameterDescriptor pds[] = { pd0 };
				mdesc = new java.beans.MethodDescriptor(meth, pds);
			} catch (Throwable t1) {
				handleException(t1);
				mdesc = new MethodDescriptor(meth);
			}
		} catch (Throwable t2) {
			handleException(t2);
		}
		return mdesc;
	}
	/**
	 * Describes setSource, which takes a single ExternalObject argument.
	 */
	public MethodDescriptor setSource_MethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			try {
				Class parmTypes[] = { ExternalObject.class };
				meth = getBeanClass().getMethod("setSource", parmTypes);
			} catch (Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "setSource", 2);
			}
			try {
				ParameterDescriptor pd0 = new ParameterDescriptor();
				pd0.setName("anObject");
				pd0.setDisplayName("anObject");
				ParameterDescriptor pds[] = { pd0 };
				mdesc = new java.beans.MethodDescriptor(meth, pds);
			} catch (Throwable t1) {
				handleException(t1);
				// Last fallback: a descriptor without parameter names. It still needs a non-null
				// meth, or the outer catch leaves the result null.
				mdesc = new MethodDescriptor(meth);
			}
		} catch (Throwable t2) {
			handleException(t2);
		}
		return mdesc;
	}
}
