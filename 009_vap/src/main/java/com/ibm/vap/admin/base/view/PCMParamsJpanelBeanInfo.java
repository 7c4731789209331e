/*
 * Builds JavaBeans introspection metadata for PCMParamsJpanel: one bound property and eight method
 * descriptors. Each descriptor method first looks up its target by exact signature with getMethod.
 * If that fails, it falls back to findMethod, which matches by name and argument count. It then
 * attaches positional parameter names with display names, or falls back to a bare
 * MethodDescriptor. Every failure goes to handleException, which does nothing, so any returned
 * descriptor or array entry can be null. getMethodDescriptors and getPropertyDescriptors collect
 * the results, and getAdditionalBeanInfo chains in the superclass's BeanInfo so inherited features
 * are still reported.
 */
package com.ibm.vap.admin.base.view;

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
 * A BeanInfo to describe various aspects of this JavaBean.  
 */

public class PCMParamsJpanelBeanInfo extends SimpleBeanInfo {


	/**
	 * addPropertyChangeListener(PropertyChangeListener)
	 */
	public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor () {	
		// Stays null when a step throws past both inner fallbacks; the outer catch swallows the
		// error and null is returned.
		MethodDescriptor mdesc = null;	
		try {
			Method meth = null;
			try {
				// getMethod matches only a public method with exactly these parameter types,
				// inherited ones included, and throws NoSuchMethodException otherwise.
				meth = getBeanClass().getMethod ("addPropertyChangeListener", new Class[] {java.beans.PropertyChangeListener.class});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// Fallback by name and arity only, so it may pick another one-argument overload,
				// or yield null if none exists.
				meth = findMethod (getBeanClass(), "addPropertyChangeListener", 1);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor [1];
				pds[0] = new ParameterDescriptor();
				// The name is positional (arg1, arg2, ...); the display name is what a builder
				// tool shows for the parameter.
				pds[0].setName ("arg1");
				pds[0].setDisplayName ("listener");
				mdesc = new MethodDescriptor (meth, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// Used when the parameter descriptors cannot be attached; the method is still
				// exported, just without parameter names.
				mdesc = new MethodDescriptor (meth);
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return mdesc;
	}	  
	
	
	/**
	 * Reflectively find the given method
	 */
	public static Method findMethod(Class cls, String methodName, int argCount) {
		try{
			// getMethods returns public methods including inherited ones, in no guaranteed order,
			// so with several overloads of the same arity the first match found wins.
			Method[] methods = cls.getMethods();
			for (int i=0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == argCount && method.getName().equals(methodName)) {
					return method;
				}
			}
		}catch(Throwable e){}
		// Reached when no public method has this name and argument count, or when the reflection
		// call threw.
		return null;
	}	
	
	
	/**
	 * firePropertyChange(String,Object,Object)
	 */
	public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor () {	
		MethodDescriptor mdesc = null;	
		try {
			Method meth = null;
			try {
				// Matches the (String, Object, Object) overload exactly; the fallback below only
				// checks for three arguments.
				meth = getBeanClass().getMethod ("firePropertyChange", new Class[] {java.lang.String.class,java.lang.Object.class,java.lang.Object.class});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod (getBeanClass(), "firePropertyChange", 3);
			}
			try {
				// Descriptor order must follow the parameter order: index 0 is the property name,
				// 1 the old value, 2 the new value.
				ParameterDescriptor[] pds = new ParameterDescriptor [3];
				pds[0] = new ParameterDescriptor();
				pds[0].setName ("arg1");
				pds[0].setDisplayName ("propertyName");
				pds[1] = new ParameterDescriptor();
				pds[1].setName ("arg2");
				pds[1].setDisplayName ("oldValue");
				pds[2] = new ParameterDescriptor();
				pds[2].setName ("arg3");
				pds[2].setDisplayName ("newValue");
				mdesc = new MethodDescriptor (meth, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdesc = new MethodDescriptor (meth);
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return mdesc;	
	}	  
	

	@Override
	public BeanInfo[] getAdditionalBeanInfo() {
		java.beans.BeanInfo biSuper = null;
		Class superCls;
		try{
			// If getBeanDescriptor returned null, this throws, and the method reports no
			// additional BeanInfo.
			superCls = getBeanDescriptor().getBeanClass().getSuperclass();
		}catch(Throwable e){
				return null;
		}
		try {
			// An IntrospectionException leaves biSuper null, which falls through to the null
			// return below.
			biSuper = Introspector.getBeanInfo (superCls);
		} catch (IntrospectionException e) {}
		if (biSuper != null) {
	  	  // A single-element array makes the Introspector merge the superclass's properties,
	  	  // methods and events with the ones declared here.
	  	  BeanInfo[] result = new BeanInfo[1];
	  	  result[0] = biSuper;
	  	  return result;
		}
		return null;
	}	
	
	
	/**
	 * Returns the bean class
	 */
	public static Class getBeanClass() {
		// Every descriptor lookup in this class resolves methods against this class literal.
		return PCMParamsJpanel.class;
	}	
	
	
	/**
	 * Returns the bean class name
	 */
	public static String getBeanClassName() {
		// A literal copy of the bean class name; it must be kept in step with getBeanClass if the
		// class is renamed or moved.
		return "com.ibm.vap.admin.base.view.PCMParamsJpanel";
	}	
	
	
	/**
	 * Gets the bean's <CODE>BeanDescriptor</CODE>s.
	 *
	 * @return BeanDescriptor describing the editable
	 * properties of this bean.  May return <CODE>null</CODE> if the
	 * information should be obtained by automatic analysis.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		try {
			// A failure here leaves the descriptor null, which getAdditionalBeanInfo catches when
			// it dereferences it.
			aDescriptor = new BeanDescriptor (PCMParamsJpanel.class);
		} catch (Throwable e) {}
		return aDescriptor;
	}	 
	
	
	/**
	 * Gets the bean's <CODE>EventSetDescriptor</CODE>s.
	 * @return an array of EventSetDescriptors describing the kinds of 
	 * events fired by this bean.  May return null to indicate that no event sources 
	 * are reported.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
  		  // An empty array, unlike null, reports explicitly that no event sets are exposed, rather
  		  // than asking for automatic analysis.
  		  return new EventSetDescriptor[ 0 ];
		}catch (Throwable e) {handleException(e); return null;}
	}	
	
	
	/**
	 * Gets the bean's <CODE>MethodDescriptor</CODE>s.
	 * @return an array of MethodDescriptors describing the methods 
	 * implemented by this bean.  May return null to indicate that no methods
	 * are exported.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
  		  // The size must equal the number of descriptor calls below; adding an exported method
  		  // means growing the array, and any slot may hold null if its lookup failed.
  		  MethodDescriptor[] result = new MethodDescriptor[ 8 ];
  		  result[ 0 ] = addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor ();               
  		  result[ 1 ] = firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor ();  
  		  result[ 2 ] = getPCM1ThisMethodDescriptor ();
  		  result[ 3 ] = initLabelMethodDescriptor ();
  		  result[ 4 ] = main_javalangString__MethodDescriptor ();
  		  result[ 5 ] = propertyChange_javabeansPropertyChangeEventMethodDescriptor ();         
  		  result[ 6 ] = removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor ();            
  		  result[ 7 ] = setPCM1This_comibmvapadminbasemodelPCMMethodDescriptor ();
  		  return result;
		} catch (Throwable e) {handleException(e); return null;}
	}	
	
	
	/**
	 * getPCM1This()
	 */
	public MethodDescriptor getPCM1ThisMethodDescriptor () {	
		MethodDescriptor mdesc = null;	
		try {
			Method meth = null;
			try {
				// The empty Class array selects the no-argument getter.
				meth = getBeanClass().getMethod ("getPCM1This", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod (getBeanClass(), "getPCM1This", 0);
			}
			try {
				// An empty parameter array states explicitly that the method takes no arguments.
				ParameterDescriptor[] pds = new ParameterDescriptor [0];
				mdesc = new MethodDescriptor (meth, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdesc = new MethodDescriptor (meth);
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return mdesc;	
	}	 
	
	
	/**
	 * Gets the bean's <CODE>PropertyDescriptor</CODE>s.
	 * @return an array of PropertyDescriptors describing the editable
	 * properties supported by this bean.  May return <CODE>null</CODE> if the
	 * information should be obtained by automatic analysis.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
  		  // Exactly one property, PCM1This, is exposed; any other accessors on the bean are not
  		  // reported as properties here.
  		  PropertyDescriptor[] result = new PropertyDescriptor[ 1 ];
  		  result[0] = PCM1ThisPropertyDescriptor ();         
  		  return result;
		} catch (Throwable e) {handleException(e); return null;}
	}	
	
	
	/**
	 * Exceptions are ignored.
	 */
	private void handleException(java.lang.Throwable exception) {
	}	 
	
	
	/**
	 * initLabel()
	 */
	public MethodDescriptor initLabelMethodDescriptor () {	
		MethodDescriptor mdesc = null;	
		try {
			Method meth = null;
			try {
				// The no-argument initLabel is looked up the same way as the getter above.
				meth = getBeanClass().getMethod ("initLabel", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod (getBeanClass(), "initLabel", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor [0];
				mdesc = new MethodDescriptor (meth, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdesc = new MethodDescriptor (meth);
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return mdesc;	
	}	  
	
	
	/**
	 * main(String[])
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor () {	
		MethodDescriptor mdesc = null;	
		try {
			Method meth = null;
			try {
				// main is matched by its String[] parameter; the fallback accepts any public
				// one-argument method named main.
				meth = getBeanClass().getMethod ("main", new Class[] {java.lang.String[].class});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod (getBeanClass(), "main", 1);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor [1];
				pds[0] = new ParameterDescriptor();
				pds[0].setName ("arg1");
				pds[0].setDisplayName ("args");
				mdesc = new MethodDescriptor (meth, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdesc = new MethodDescriptor (meth);
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return mdesc;	
	}	  
	
	
	/**
	 * PCM1This
	 */
	public PropertyDescriptor PCM1ThisPropertyDescriptor () {	
		// Remains null if even the fallback constructor throws, because the outer catch swallows
		// the error.
		PropertyDescriptor result = null;	
		try {	
			try {
				Method get = null;
				try {
					// Getter lookup follows the same exact-then-by-arity pattern as the method
					// descriptors.
					get = getBeanClass().getMethod("getPCM1This", new Class [] {});
				} catch (Throwable e) {
					handleException(e);
					get = findMethod (getBeanClass(), "getPCM1This", 0);
				}
				Method set = null;
				try {
					// The setter must take a PCM; the fallback accepts any one-argument
					// setPCM1This.
					set = getBeanClass().getMethod("setPCM1This", new Class [] {com.ibm.vap.admin.base.model.PCM.class});
				} catch (Throwable e) {
					handleException(e);
					set = findMethod (getBeanClass(), "setPCM1This", 1);
				}
				// Passing explicit accessors skips naming-convention discovery; the constructor
				// throws IntrospectionException if the getter and setter types disagree, which
				// triggers the fallback.
				result = new PropertyDescriptor ("PCM1This", get, set);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// This constructor derives the accessor names from the property name: for
				// "PCM1This" it looks for isPCM1This or getPCM1This, and for setPCM1This.
				result = new PropertyDescriptor ("PCM1This", getBeanClass());
			}	
			// Marks the property as bound, so tools expect a PropertyChangeEvent when it changes;
			// if result is still null, the exception is swallowed and null is returned.
			result.setBound(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}	
		return result;
	}	
	
	
	/**
	 * propertyChange(PropertyChangeEvent)
	 */
	public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor () {	
		MethodDescriptor mdesc = null;	
		try {
			Method meth = null;
			try {
				// Matches the listener callback taking a PropertyChangeEvent.
				meth = getBeanClass().getMethod ("propertyChange", new Class[] {java.beans.PropertyChangeEvent.class});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod (getBeanClass(), "propertyChange", 1);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor [1];
				pds[0] = new ParameterDescriptor();
				pds[0].setName ("arg1");
				pds[0].setDisplayName ("evt");
				mdesc = new MethodDescriptor (meth, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdesc = new MethodDescriptor (meth);
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return mdesc;	
	}	  
	
	
	/**
	 * removePropertyChangeListener(PropertyChangeListener)
	 */
	public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor () {	
		MethodDescriptor mdesc = null;	
		try {
			Method meth = null;
			try {
				// Mirrors the addPropertyChangeListener descriptor so tools can detach the same
				// listener type.
				meth = getBeanClass().getMethod ("removePropertyChangeListener", new Class[] {java.beans.PropertyChangeListener.class});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod (getBeanClass(), "removePropertyChangeListener", 1);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor [1];
				pds[0] = new ParameterDescriptor();
				pds[0].setName ("arg1");
				pds[0].setDisplayName ("listener");
				mdesc = new MethodDescriptor (meth, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdesc = new MethodDescriptor (meth);
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return mdesc;	
	}	   
	
	
	/**
	 * setPCM1This(PCM)
	 */
	public MethodDescriptor setPCM1This_comibmvapadminbasemodelPCMMethodDescriptor () {	
		MethodDescriptor mdesc = null;	
		try {
			Method meth = null;
			try {
				// The parameter type PCM must match the setter used by the PCM1This property
				// descriptor.
				meth = getBeanClass().getMethod ("setPCM1This", new Class[] {com.ibm.vap.admin.base.model.PCM.class});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod (getBeanClass(), "setPCM1This", 1);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor [1];
				pds[0] = new ParameterDescriptor();
				pds[0].setName ("arg1");
				pds[0].setDisplayName ("arg1");
				mdesc = new MethodDescriptor (meth, pds);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdesc = new MethodDescriptor (meth);
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return mdesc;	
	}	
	
}
