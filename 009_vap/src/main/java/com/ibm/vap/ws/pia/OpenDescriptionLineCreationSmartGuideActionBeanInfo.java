/*
 * Describes OpenDescriptionLineCreationSmartGuideAction to the JavaBeans Introspector: one
 * inputAid property, four method descriptors, no event sets, and the superclass's bean info as
 * additional info. Each descriptor method first asks for the public method by exact name and
 * parameter types. When that throws, it falls back to findMethod, which matches by name and
 * parameter count only. Exceptions are caught and ignored throughout, so a failure yields a null
 * descriptor or a null result rather than an error.
 */
package com.ibm.vap.ws.pia;

import com.ibm.vap.metamodel.pia.DescriptionLine;
import com.ibm.vap.metamodel.pia.InputAid;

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

public class OpenDescriptionLineCreationSmartGuideActionBeanInfo extends SimpleBeanInfo {
	/**
	 *    The following method is one of the utility methods that is
	 *    used to find appropriate methods. This method will scan
	 *    through the methods on the current class to find one
	 *    that matches the specified criteria. If no method
	 *    is found null is returned
	 */
	public static Method findMethod(Class cls, String methodName, int numParams){
		// Scans all public methods, inherited ones included, and returns the first whose name and
		// parameter count match, so overloads with the same count are not told apart; any
		// Throwable, such as a null class, gives null.
		try {
			Method[] methods =cls.getMethods();
			for(int i=0;i<methods.length;i++){
				Method method = methods[i];
				// Only compare the method if the number of parameters
				// matches.
				if(method.getParameterTypes().length == numParams){
					// Check the method name.
					if(method.getName().equals(methodName))
						return method;
				}
			}
			return null;
		}
		catch(Throwable x){
			return null;
		}
	}

	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superBeanInfo = null;
		// Determine the super class. To do this we will get the
		// super class from ourselves (i.e. our superclass)
		// and then find its bean info.
		Class superClass = null;
		try { 
			// The bean class is OpenDescriptionLineCreationSmartGuideAction, so it is its
			// superclass's bean info that is returned; a null bean descriptor makes this throw and
			// the method returns null.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch(Throwable x){
			return null;
		}

		// Now get the super class's bean info. This will be returned
		// from the iteration method.
		try { 
			// An IntrospectionException leaves superBeanInfo null, and the next check turns that
			// into a null result.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch(IntrospectionException ex){}
		if(superBeanInfo == null)
			return null;

		BeanInfo[] superBeanInfoArray = new BeanInfo[1];
		superBeanInfoArray[0] = superBeanInfo;
		return superBeanInfoArray;
	}

	public static Class getBeanClass() {
		// getBeanClass and getBeanClassName name the same class, and every lookup in this file
		// reflects on it.
		return com.ibm.vap.ws.pia.OpenDescriptionLineCreationSmartGuideAction.class;
	}

	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.ws.pia.OpenDescriptionLineCreationSmartGuideAction";
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try { 
			beanDescriptor = new BeanDescriptor(com.ibm.vap.ws.pia.OpenDescriptionLineCreationSmartGuideAction.class);
		}
		catch(Throwable exc){}
		return beanDescriptor;
	}

	/**
	 * Event set reference information
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor[] descriptors = null;
		try { 
			// An empty array, unlike null, tells the Introspector that the bean has no event sets
			// instead of asking it to find them by reflection.
			descriptors = new EventSetDescriptor[] {
			}	;

		}
		catch(Throwable exc){
			handleException(exc);
		}
		return descriptors;
	}

	/** Find the java.lang.reflect.Method for method: getInputAid() */
	public MethodDescriptor getInputAidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method=null;
			// The do-while(false) is only a block that break can leave: an exact lookup breaks out
			// at once, otherwise findMethod is tried by name and count.
			do { 
				try {// Locate the method
					Class[] args=new Class[]{ };
					Method aMethod = getBeanClass().getMethod("getInputAid",args);
					method = aMethod;
					break;
				}
				catch(Throwable exc)
				{ handleException(exc); }
				method = findMethod(
					getBeanClass(), "getInputAid",0);
				if(method!=null)
					break;

			} while(false);

			try {
				ParameterDescriptor[] paramDescriptors={ };
				// If building with parameter descriptors fails, the descriptor is built from the
				// method alone; if that fails too, the outer catch leaves null.
				methodDescriptor = new MethodDescriptor(method,paramDescriptors);
			}
			catch(Throwable exc){
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
		}
		catch(Throwable exc){
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * Method reference information
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor[] methodDescriptors = null;
		try {
			// Lists four methods; an entry is null when its descriptor method could not describe
			// its method.
			methodDescriptors = new MethodDescriptor[] {
				getInputAidMethodDescriptor(),
				getOverridenMethodDescriptor(),
				setInputAid_comibmvapmetamodelpiaInputAidMethodDescriptor(),
				setOverriden_comibmvapmetamodelpiaDescriptionLineMethodDescriptor()
			}	;
		}
		catch(Throwable exc){
			handleException(exc);
		}
		return methodDescriptors;
	}

	/** Find the java.lang.reflect.Method for method: getOverriden() */
	public MethodDescriptor getOverridenMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method=null;
			do { 
				try {// Locate the method
					Class[] args=new Class[]{ };
					Method aMethod = getBeanClass().getMethod("getOverriden",args);
					method = aMethod;
					break;
				}
				catch(Throwable exc)
				{ handleException(exc); }
				method = findMethod(
					getBeanClass(), "getOverriden",0);
				if(method!=null)
					break;

			} while(false);

			try {
				ParameterDescriptor[] paramDescriptors={ };
				methodDescriptor = new MethodDescriptor(method,paramDescriptors);
			}
			catch(Throwable exc){
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
		}
		catch(Throwable exc){
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * Property reference information
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor[] propertyDescriptors = null;
		try {
			// Only inputAid is listed; returning an array rather than null stops the Introspector
			// from finding further properties of this class by reflection.
			propertyDescriptors = new PropertyDescriptor[] {
				inputAidPropertyDescriptor()
			}	;
		}
		catch(Throwable exc){
			handleException(exc);
		}
		return propertyDescriptors;
	}

	/**
	 * Handle an unexpected exception, such as ClassNotFoundException,
	 * in method descriptor. The exception is ignored.
	 */
	private void handleException(Throwable t) {
	}

	public PropertyDescriptor inputAidPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try { 
				Method readMethod = null;
				do { 
					// The read method is getInputAid with no parameters and the write method is
					// setInputAid taking an InputAid; each falls back to findMethod when the exact
					// lookup throws.
					Class[] args=new Class[]{ };
					try {
						// Locate the method
						Class cls=getBeanClass();
						Method aMethod = cls.getMethod("getInputAid",args);
						readMethod = aMethod;
						break;
					}
					catch(Throwable exc){
						handleException(exc);
					}
					Method aMethod=findMethod(
						getBeanClass(),"getInputAid",0);
					readMethod=aMethod;
					if(readMethod!=null)
						break;
				} while(false);

				Method writeMethod = null;
				do { 
					Class[] args=new Class[]{InputAid.class };
					try {
						// Locate the method
						Class cls=getBeanClass();
						Method aMethod = cls.getMethod("setInputAid",args);
						writeMethod = aMethod;
						break;
					}
					catch(Throwable exc){
						handleException(exc);
					}
					Method aMethod=findMethod(
						getBeanClass(),"setInputAid",1);
					writeMethod=aMethod;
					if(writeMethod!=null)
						break;
				} while(false);
				propertyDescriptor = new PropertyDescriptor("inputAid", readMethod, writeMethod);
			}
			catch(Throwable exc){handleException(exc);
				// If the explicit descriptor cannot be built, this constructor looks up the
				// accessors itself by bean naming on the bean class.
				propertyDescriptor = new PropertyDescriptor("inputAid",getBeanClass());
			}
		}
		catch(Throwable exc){
			handleException(exc);
		}
		return propertyDescriptor;
	}

	/** Find the java.lang.reflect.Method for method: setInputAid(com.ibm.vap.metamodel.pia.InputAid) */
	public MethodDescriptor setInputAid_comibmvapmetamodelpiaInputAidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method=null;
			do { 
				try {// Locate the method
					Class[] args=new Class[]{InputAid.class } ;
					Method aMethod = getBeanClass().getMethod("setInputAid",args);
					method = aMethod;
					break;
				}
				catch(Throwable exc)
				{ handleException(exc); }
				method = findMethod(
					getBeanClass(), "setInputAid",1);
				if(method!=null)
					break;

			} while(false);

			try {
				ParameterDescriptor paramDescriptor = new ParameterDescriptor();
				// Describes the single InputAid parameter; setOverriden gets the same naming
				// below.
				paramDescriptor.setName("arg1");
				paramDescriptor.setDisplayName("newValue");
				ParameterDescriptor[] paramDescriptors={
					paramDescriptor,
				};
				methodDescriptor = new MethodDescriptor(method,paramDescriptors);
			}
			catch(Throwable exc){
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
		}
		catch(Throwable exc){
			handleException(exc);
		}
		return methodDescriptor;
	}

	/** Find the java.lang.reflect.Method for method: setOverriden(com.ibm.vap.metamodel.pia.DescriptionLine) */
	public MethodDescriptor setOverriden_comibmvapmetamodelpiaDescriptionLineMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method=null;
			do { 
				try {// Locate the method
					// Same pattern as setInputAid, but looks for setOverriden taking a
					// DescriptionLine, falling back to any one-argument setOverriden.
					Class[] args=new Class[]{DescriptionLine.class } ;
					Method aMethod = getBeanClass().getMethod("setOverriden",args);
					method = aMethod;
					break;
				}
				catch(Throwable exc)
				{ handleException(exc); }
				method = findMethod(
					getBeanClass(), "setOverriden",1);
				if(method!=null)
					break;

			} while(false);

			try {
				ParameterDescriptor paramDescriptor = new ParameterDescriptor();
				paramDescriptor.setName("arg1");
				paramDescriptor.setDisplayName("newValue");
				ParameterDescriptor[] paramDescriptors={
					paramDescriptor,
				};
				methodDescriptor = new MethodDescriptor(method,paramDescriptors);
			}
			catch(Throwable exc){
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
		}
		catch(Throwable exc){
			handleException(exc);
		}
		return methodDescriptor;
	}
}
