/*
 * Describes the CommentairesDesTextesData bean to java.beans introspection: a bean descriptor,
 * four icons, 49 property descriptors, 54 method descriptors and one property-change event set.
 * Each descriptor builder finds its accessors by reflection in up to three steps. It first asks
 * for an exact name and parameter types, then calls findMethod to match by name and parameter
 * count only, and for properties it last tries the PropertyDescriptor constructor that derives
 * accessor names from the property name. Every failure is caught and handed to handleException,
 * which discards it, so a builder whose steps all fail returns null instead of throwing. The three
 * get*Descriptors methods collect the builders' results into arrays in a fixed order. The builders
 * share no state and can be called in any order.
 */
package com.ibm.vap.generated.texte;

import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, whose getters return null to mean "no explicit information, use
 * automatic analysis". The overrides below replace that for the bean descriptor, icons,
 * properties, methods and event sets. The remaining BeanInfo members, such as default indexes and
 * additional BeanInfo, keep the inherited defaults.
 */
public class CommentairesDesTextesDataBeanInfo extends SimpleBeanInfo
{
    /* method searching service */

    public static Method findMethod(Class beanClass, String methodName, int parameterCount)
	{
	    // The whole scan sits in a try that catches Throwable, so a null beanClass or a
	    // SecurityException from getMethods ends in a null result rather than an exception
	    // reaching the descriptor builders.
	    try
		{
		    // getMethods lists public methods only, inherited ones included, so a match may come
		    // from a superclass. The array's order is not specified, which matters when two
		    // overloads share a name and parameter count.
		    Method[]  methodList = beanClass.getMethods();
	
		    for (int i = 0; i < methodList.length; i++)
				{
			    	Method method = methodList[i];
			
			    	// Only the name and the number of parameters are compared, never the parameter
			    	// types. For example, findMethod(cls, "setNulig", 1) accepts setNulig(int) or
			    	// any other one-argument setNulig, whichever getMethods happens to list first.
			    	if ((method.getParameterTypes().length == parameterCount) && (method.getName().equals(methodName)))
						return method;
				}
	    
		    // No match gives null. The builders pass that null on into their PropertyDescriptor or
		    // MethodDescriptor constructor, where it may cause the construction to fail.
		    return null;
		}
	    catch(Throwable exception)
		{
		    // A failed scan is reported exactly like a missing method, so callers cannot tell "not
		    // declared" from "lookup threw".
		    return null;
		}
	}

    public static Method findMethod(String methodName, int parameterCount)
	{
	    	// Same name-and-count search, fixed to the bean class returned by getBeanClass.
	    	return findMethod(getBeanClass(), methodName, parameterCount);
	}


    /* bean class services */

    public static Class getBeanClass()
	{
		// Every reflective lookup and every descriptor in this class starts from this class
		// literal, so the bean class must be loadable whenever a descriptor is built.
		return com.ibm.vap.generated.texte.CommentairesDesTextesData.class;
    }

    public static String getBeanClassName()
	{
		// Repeats the name behind getBeanClass as a plain string. Nothing compares the two, so
		// moving or renaming the bean class means editing both.
		return "com.ibm.vap.generated.texte.CommentairesDesTextesData";
    }



    /* exceptions raised while building descriptors are ignored */

    private void handleException(Throwable exception)
	{}

    /**
     * Loads the boolean property editor by name, or returns null when it is not available.
     */
    private static Class boolEditorClass() {
        // Catching Throwable covers ClassNotFoundException and linkage errors alike, so a runtime
        // without this editor class simply gets no editor instead of a failed descriptor.
        try {
            // The class is looked up by name on every call, once for each of the thirteen boolean
            // *Present descriptors.
            return Class.forName("sun.beans.editors.BoolEditor");
        } catch (Throwable t) {
            // Null is passed unchanged to setPropertyEditorClass by the callers, leaving that
            // property with no custom editor class set.
            return null;
        }
    }

	    
	    
	    

    public BeanDescriptor getBeanDescriptor()
	{
	    // Built from the bean class alone, with no customizer class. Builder tools therefore get a
	    // display name and a short description for the bean but no customizer panel.
	    BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());

	    descriptor.setDisplayName("Commentaires des textes data");
	    descriptor.setShortDescription("Data description associated to the CommentairesDesTextes node.");


	    return descriptor;
	}


    /* icon processing */
    public java.awt.Image getIcon(int iconKind)
	{
	    // The four standard BeanInfo icon kinds map to four GIF resources.
	    // SimpleBeanInfo.loadImage reads each one relative to this class and returns null if the
	    // resource cannot be loaded, so a missing file yields no icon rather than an error.
	    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
	    else
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		    return loadImage("dataColor16.gif");
		else
		    if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		    else
		    	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
					return loadImage("dataMono16.gif");
	    
	    // Any other iconKind value reaches here and yields null, which tells the caller that no
	    // icon of that kind exists.
	    return null;
	}



    /* service returning the property of the node property */

    public PropertyDescriptor nodePropertyDescriptor()
	{
	    // Starts null. If an exception escapes both the accessor lookups and the fallback
	    // constructor, the outer catch leaves it null, and that null is what the method returns.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    // This inner try builds the descriptor from explicitly found accessors. If that
		    // construction throws, the catch below retries with the constructor that derives
		    // accessor names itself.
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    // The first choice is a public no-argument method literally named node.
				    // getMethod throws NoSuchMethodException when there is none, which sends
				    // control to the catch.
				    aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    // The second choice is any public zero-parameter getNode found by scanning. It
				    // may still be null if no such method exists.
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getNode", 0);
				}
			
			    Method aSetMethod = null;
		    
			    try
				{
				    // The exact lookup needs a setNode whose single parameter is exactly Node. A
				    // setter declared with a subtype or supertype misses here and falls through to
				    // the name-and-count scan.
				    Class[] aSetMethodParameterTypes = {com.ibm.vap.core.Node.class};

				    aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    // Accepts the first one-argument setNode that getMethods lists, whatever its
				    // parameter type.
				    aSetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "setNode", 1);
				}
	    
			    // The three-argument constructor checks that the getter's return type and the
			    // setter's parameter type agree and throws IntrospectionException if they do not.
			    // That moves control to the fallback just below.
			    aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    // In the fallback, the two-argument constructor derives isNode/getNode and setNode
			    // from the name and throws IntrospectionException if it cannot find them. That
			    // exception reaches the outer catch, which leaves the result null.
			    aDescriptor = new PropertyDescriptor("node", getBeanClass());
			}
	    		    
		    // The flags are applied to whichever descriptor was built. It is not bound, so tools
		    // should not expect a change event for node, and it is expert, so basic property views
		    // hide it.
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("Node");
	    	    aDescriptor.setShortDescription("Associated Node");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    // Null only when both constructors failed. getPropertyDescriptors then holds a null entry
	    // in the first slot of its array.
	    return aDescriptor;
	}


    /* service returning the property of the localCacheManager property */

    public PropertyDescriptor localCacheManagerPropertyDescriptor()
	{
	    // Uses the same three-step accessor search as the node property. It tries the bare name
	    // localCacheManager first, then getLocalCacheManager by name and count, then the
	    // name-based constructor.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getLocalCacheManager", 0);
				}
			
			    Method aSetMethod = null;
		    
			    try
				{
				    // The exact setter match requires a parameter declared as LocalCacheManager.
				    // Any other type is found only by the scan in the catch.
				    Class[] aSetMethodParameterTypes = {com.ibm.vap.core.LocalCacheManager.class};

				    aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    // Takes any single-argument setLocalCacheManager when the exact-type lookup
				    // fails.
				    aSetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "setLocalCacheManager", 1);
				}
	    
			    aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
			}
	    		    
		    // Same flags as node, so it is unbound and hidden from basic views as expert.
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("Local Cache Manager");
	    	    aDescriptor.setShortDescription("Associated Local Cache Manager");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the lastSelectionMessage property */

    public PropertyDescriptor lastSelectionMessagePropertyDescriptor()
	{
	    // Read-only property, so only a getter is searched: lastSelectionMessage first, then
	    // getLastSelectionMessage. No setter lookup exists, and aSetMethod stays null through
	    // construction.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getLastSelectionMessage", 0);
				}
			
			    Method aSetMethod = null;
		    
	    
			    // The setter passed here is always null, so the resulting descriptor reports no
			    // write method to tools.
			    aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    // The fallback applies the standard is/get/set naming to lastSelectionMessage
			    // rather than reusing the getter found above.
			    aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
			}
	    		    
		    // Unbound and expert.
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("Last Selection Message");
	    	    aDescriptor.setShortDescription("Last Selection Message");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the commentairesDesTextesNode property */

    public PropertyDescriptor commentairesDesTextesNodePropertyDescriptor()
	{
	    // Read-only like lastSelectionMessage. The getter is searched as
	    // commentairesDesTextesNode, then getCommentairesDesTextesNode, and no setter is ever
	    // searched.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("commentairesDesTextesNode", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getCommentairesDesTextesNode", 0);
				}
			
			    Method aSetMethod = null;
		    
	    
			    aDescriptor = new PropertyDescriptor("commentairesDesTextesNode", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("commentairesDesTextesNode", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("CommentairesDesTextes Node");
	    	    aDescriptor.setShortDescription("CommentairesDesTextes Node");
		    // Unlike node, this node-typed property is not expert, so it appears in basic property
		    // views.
		    aDescriptor.setExpert(false);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the cotextPresent property */

    public PropertyDescriptor cotextPresentPropertyDescriptor()
	{
	    // Boolean presence flag for cotext. The getter fallback uses the is prefix
	    // (isCotextPresent), as the bean conventions allow for a primitive boolean getter, and the
	    // setter is looked up with a primitive boolean parameter.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("cotextPresent", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "isCotextPresent", 0);
				}
			
			    Method aSetMethod = null;
		    
			    try
				{
				    // boolean.class, not Boolean.class. A setter declared with the wrapper type
				    // misses this exact lookup and is found only by the name-and-count scan.
				    Class[] aSetMethodParameterTypes = {boolean.class};

				    aSetMethod = getBeanClass().getMethod("setCotextPresent", aSetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    // Any single-argument setCotextPresent is accepted here, whatever its
				    // parameter type.
				    aSetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "setCotextPresent", 1);
				}
	    
			    aDescriptor = new PropertyDescriptor("cotextPresent", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("cotextPresent", getBeanClass());
			}
	    		    
		    // Bound, so tools may expect a PropertyChangeEvent when this flag changes, delivered
		    // through the propertyChange event set that getEventSetDescriptors declares.
		    aDescriptor.setBound(true);
		    // The editor is named by a string, so nothing checks at compile time that it exists.
		    aDescriptor.setPropertyEditorClass(boolEditorClass());
		    aDescriptor.setDisplayName("code du texte Present");
	    	    aDescriptor.setShortDescription("Indicates whether the code du texte field is set or not.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the cotext property */

    public PropertyDescriptor cotextPropertyDescriptor()
	{
	    // Value property for cotext, with a String setter. It is bound and not expert, so it shows
	    // in basic views and tools may listen for its changes.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("cotext", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getCotext", 0);
				}
			
			    Method aSetMethod = null;
		    
			    try
				{
				    // The exact lookup wants setCotext(String). A single-argument setCotext of
				    // another type is found only by the scan in the catch.
				    Class[] aSetMethodParameterTypes = {String.class};

				    aSetMethod = getBeanClass().getMethod("setCotext", aSetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aSetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "setCotext", 1);
				}
	    
			    aDescriptor = new PropertyDescriptor("cotext", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("cotext", getBeanClass());
			}
	    		    
		    // Bound like its presence flag. The index companion that follows is not.
		    aDescriptor.setBound(true);
		    aDescriptor.setDisplayName("code du texte");
	    	    aDescriptor.setShortDescription("code du texte");
		    aDescriptor.setExpert(false);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the cotextIndex property */

    public PropertyDescriptor cotextIndexPropertyDescriptor()
	{
	    // Read-only, unbound and expert companion of cotext. The getter is cotextIndex or
	    // getCotextIndex, and no setter is searched, so aSetMethod stays null.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("cotextIndex", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getCotextIndex", 0);
				}
			
			    Method aSetMethod = null;
		    
	    
			    aDescriptor = new PropertyDescriptor("cotextIndex", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("cotextIndex", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("code du texte Index");
	    	    aDescriptor.setShortDescription("Index of the code du texte field");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the biblPresent property */

    public PropertyDescriptor biblPresentPropertyDescriptor()
	{
	    // Presence flag for bibl, built like cotextPresent: isBiblPresent as the getter fallback,
	    // a primitive boolean setter, bound, expert, and the boolean editor loaded by name.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "isBiblPresent", 0);
				}
			
			    Method aSetMethod = null;
		    
			    try
				{
				    Class[] aSetMethodParameterTypes = {boolean.class};

				    aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aSetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "setBiblPresent", 1);
				}
	    
			    aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(true);
		    // A null from boolEditorClass only clears the editor class, and the other settings
		    // still apply.
		    aDescriptor.setPropertyEditorClass(boolEditorClass());
		    aDescriptor.setDisplayName("Bib niveau 1 Present");
	    	    aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the bibl property */

    public PropertyDescriptor biblPropertyDescriptor()
	{
	    // Value property for bibl, with a setter looked up as setBibl(String). It is bound and not
	    // expert.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getBibl", 0);
				}
			
			    Method aSetMethod = null;
		    
			    try
				{
				    Class[] aSetMethodParameterTypes = {String.class};

				    aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    // The fallback scan ignores the parameter type, so a setBibl overload of any
				    // single type may be chosen.
				    aSetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "setBibl", 1);
				}
	    
			    aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(true);
		    aDescriptor.setDisplayName("Bib niveau 1");
	    	    aDescriptor.setShortDescription("Bib niveau 1");
		    aDescriptor.setExpert(false);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the biblIndex property */

    public PropertyDescriptor biblIndexPropertyDescriptor()
	{
	    // Read-only index companion of bibl. It has no setter and is unbound and expert.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getBiblIndex", 0);
				}
			
			    Method aSetMethod = null;
		    
	    
			    aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("Bib niveau 1 Index");
	    	    aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the lgdocValues property */

    public PropertyDescriptor lgdocValuesPropertyDescriptor()
	{
	    // Read-only, unbound, expert property whose getter is lgdocValues or getLgdocValues,
	    // described to tools as the lgdoc field's valid values. Only lgdoc and docap have Values
	    // and Labels descriptors here.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("lgdocValues", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getLgdocValues", 0);
				}
			
			    Method aSetMethod = null;
		    
	    
			    aDescriptor = new PropertyDescriptor("lgdocValues", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("lgdocValues", getBeanClass());
			}
	    		    
		    // Unbound, so no change event is advertised for this list even though the lgdoc value
		    // itself is bound.
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("ligne de documentaValues");
	    	    aDescriptor.setShortDescription("Valid values of the ligne de documenta field.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the lgdocLabels property */

    public PropertyDescriptor lgdocLabelsPropertyDescriptor()
	{
	    // Same read-only, unbound, expert form as lgdocValues, for the labels. The getter is
	    // lgdocLabels or getLgdocLabels.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("lgdocLabels", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getLgdocLabels", 0);
				}
			
			    Method aSetMethod = null;
		    
	    
			    aDescriptor = new PropertyDescriptor("lgdocLabels", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("lgdocLabels", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("ligne de documentaLabels");
	    	    aDescriptor.setShortDescription("Valid labels of the ligne de documenta field.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the lgdocPresent property */

    public PropertyDescriptor lgdocPresentPropertyDescriptor()
	{
	    // Presence flag for lgdoc: is-prefixed getter fallback, primitive boolean setter, bound,
	    // expert, with the editor class loaded by name.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("lgdocPresent", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "isLgdocPresent", 0);
				}
			
			    Method aSetMethod = null;
		    
			    try
				{
				    Class[] aSetMethodParameterTypes = {boolean.class};

				    aSetMethod = getBeanClass().getMethod("setLgdocPresent", aSetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aSetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "setLgdocPresent", 1);
				}
	    
			    aDescriptor = new PropertyDescriptor("lgdocPresent", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("lgdocPresent", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(true);
		    aDescriptor.setPropertyEditorClass(boolEditorClass());
		    aDescriptor.setDisplayName("ligne de documenta Present");
	    	    aDescriptor.setShortDescription("Indicates whether the ligne de documenta field is set or not.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the lgdoc property */

    public PropertyDescriptor lgdocPropertyDescriptor()
	{
	    // String-valued lgdoc property, bound and not expert, so it shows in basic property views.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("lgdoc", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getLgdoc", 0);
				}
			
			    Method aSetMethod = null;
		    
			    try
				{
				    Class[] aSetMethodParameterTypes = {String.class};

				    // The exact lookup needs setLgdoc(String). Otherwise, any one-argument
				    // setLgdoc is taken by the scan.
				    aSetMethod = getBeanClass().getMethod("setLgdoc", aSetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aSetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "setLgdoc", 1);
				}
	    
			    aDescriptor = new PropertyDescriptor("lgdoc", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("lgdoc", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(true);
		    aDescriptor.setDisplayName("ligne de documenta");
	    	    aDescriptor.setShortDescription("ligne de documenta");
		    aDescriptor.setExpert(false);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the lgdocIndex property */

    public PropertyDescriptor lgdocIndexPropertyDescriptor()
	{
	    // Read-only index companion of lgdoc. It is unbound and expert, with no setter searched.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("lgdocIndex", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getLgdocIndex", 0);
				}
			
			    Method aSetMethod = null;
		    
	    
			    aDescriptor = new PropertyDescriptor("lgdocIndex", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("lgdocIndex", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("ligne de documenta Index");
	    	    aDescriptor.setShortDescription("Index of the ligne de documenta field");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the nuligPresent property */

    public PropertyDescriptor nuligPresentPropertyDescriptor()
	{
	    // Presence flag for nulig, with the same form as the other *Present builders:
	    // isNuligPresent fallback, boolean setter, bound, expert, editor by name.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("nuligPresent", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "isNuligPresent", 0);
				}
			
			    Method aSetMethod = null;
		    
			    try
				{
				    Class[] aSetMethodParameterTypes = {boolean.class};

				    aSetMethod = getBeanClass().getMethod("setNuligPresent", aSetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aSetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "setNuligPresent", 1);
				}
	    
			    aDescriptor = new PropertyDescriptor("nuligPresent", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("nuligPresent", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(true);
		    aDescriptor.setPropertyEditorClass(boolEditorClass());
		    aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
	    	    aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the nulig property */

    public PropertyDescriptor nuligPropertyDescriptor()
	{
	    // nulig and synnb are the only value properties here whose setter is looked up with a
	    // primitive int parameter instead of String.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getNulig", 0);
				}
			
			    Method aSetMethod = null;
		    
			    try
				{
				    // int.class: a setNulig(Integer) or setNulig(String) fails this exact lookup
				    // and can only be picked up by the one-argument scan in the catch.
				    Class[] aSetMethodParameterTypes = {int.class};

				    aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aSetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "setNulig", 1);
				}
	    
			    aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("nulig", getBeanClass());
			}
	    		    
		    // Bound and not expert, like the String-valued properties.
		    aDescriptor.setBound(true);
		    aDescriptor.setDisplayName("NUMERO DE LIGNE");
	    	    aDescriptor.setShortDescription("NUMERO DE LIGNE");
		    aDescriptor.setExpert(false);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the nuligIndex property */

    public PropertyDescriptor nuligIndexPropertyDescriptor()
	{
	    // Read-only index companion of nulig. Its getter is nuligIndex or getNuligIndex, and it is
	    // unbound and expert.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("nuligIndex", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getNuligIndex", 0);
				}
			
			    Method aSetMethod = null;
		    
	    
			    aDescriptor = new PropertyDescriptor("nuligIndex", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("nuligIndex", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
	    	    aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the biblioPresent property */

    public PropertyDescriptor biblioPresentPropertyDescriptor()
	{
	    // Presence flag for biblio. The getter is biblioPresent or isBiblioPresent and the setter
	    // is setBiblioPresent(boolean). It is bound and expert, with the editor class loaded by
	    // name.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("biblioPresent", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "isBiblioPresent", 0);
				}
			
			    Method aSetMethod = null;
		    
			    try
				{
				    Class[] aSetMethodParameterTypes = {boolean.class};

				    aSetMethod = getBeanClass().getMethod("setBiblioPresent", aSetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aSetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "setBiblioPresent", 1);
				}
	    
			    aDescriptor = new PropertyDescriptor("biblioPresent", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("biblioPresent", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(true);
		    aDescriptor.setPropertyEditorClass(boolEditorClass());
		    aDescriptor.setDisplayName("Bib niveau 3 Present");
	    	    aDescriptor.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the biblio property */

    public PropertyDescriptor biblioPropertyDescriptor()
	{
	    // Value property for biblio, with a setter looked up as setBiblio(String). It is bound and
	    // visible in basic views.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getBiblio", 0);
				}
			
			    Method aSetMethod = null;
		    
			    try
				{
				    Class[] aSetMethodParameterTypes = {String.class};

				    aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aSetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "setBiblio", 1);
				}
	    
			    aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(true);
		    aDescriptor.setDisplayName("Bib niveau 3");
	    	    aDescriptor.setShortDescription("Bib niveau 3");
		    aDescriptor.setExpert(false);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the biblioIndex property */

    public PropertyDescriptor biblioIndexPropertyDescriptor()
	{
	    // Read-only index companion of biblio. It is unbound and expert.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("biblioIndex", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getBiblioIndex", 0);
				}
			
			    Method aSetMethod = null;
		    
	    
			    aDescriptor = new PropertyDescriptor("biblioIndex", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("biblioIndex", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("Bib niveau 3 Index");
	    	    aDescriptor.setShortDescription("Index of the Bib niveau 3 field");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the docapValues property */

    public PropertyDescriptor docapValuesPropertyDescriptor()
	{
	    // Read-only, unbound, expert list for docap, described to tools as the field's valid
	    // values. The getter is docapValues or getDocapValues.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("docapValues", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getDocapValues", 0);
				}
			
			    Method aSetMethod = null;
		    
	    
			    aDescriptor = new PropertyDescriptor("docapValues", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("docapValues", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("TYPE DE LIGNE DE DValues");
	    	    aDescriptor.setShortDescription("Valid values of the TYPE DE LIGNE DE D field.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the docapLabels property */

    public PropertyDescriptor docapLabelsPropertyDescriptor()
	{
	    // Labels counterpart of docapValues, with the same read-only, unbound, expert flags. The
	    // getter is docapLabels or getDocapLabels.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("docapLabels", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getDocapLabels", 0);
				}
			
			    Method aSetMethod = null;
		    
	    
			    aDescriptor = new PropertyDescriptor("docapLabels", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("docapLabels", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("TYPE DE LIGNE DE DLabels");
	    	    aDescriptor.setShortDescription("Valid labels of the TYPE DE LIGNE DE D field.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the docapPresent property */

    public PropertyDescriptor docapPresentPropertyDescriptor()
	{
	    // Presence flag for docap: isDocapPresent fallback, primitive boolean setter, bound,
	    // expert, editor by name.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("docapPresent", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "isDocapPresent", 0);
				}
			
			    Method aSetMethod = null;
		    
			    try
				{
				    Class[] aSetMethodParameterTypes = {boolean.class};

				    aSetMethod = getBeanClass().getMethod("setDocapPresent", aSetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aSetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "setDocapPresent", 1);
				}
	    
			    aDescriptor = new PropertyDescriptor("docapPresent", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("docapPresent", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(true);
		    aDescriptor.setPropertyEditorClass(boolEditorClass());
		    aDescriptor.setDisplayName("TYPE DE LIGNE DE D Present");
	    	    aDescriptor.setShortDescription("Indicates whether the TYPE DE LIGNE DE D field is set or not.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the docap property */

    public PropertyDescriptor docapPropertyDescriptor()
	{
	    // Value property for docap, with a setter looked up as setDocap(String). It is bound and
	    // not expert.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("docap", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getDocap", 0);
				}
			
			    Method aSetMethod = null;
		    
			    try
				{
				    Class[] aSetMethodParameterTypes = {String.class};

				    aSetMethod = getBeanClass().getMethod("setDocap", aSetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aSetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "setDocap", 1);
				}
	    
			    aDescriptor = new PropertyDescriptor("docap", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("docap", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(true);
		    aDescriptor.setDisplayName("TYPE DE LIGNE DE D");
	    	    aDescriptor.setShortDescription("TYPE DE LIGNE DE D");
		    aDescriptor.setExpert(false);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the docapIndex property */

    public PropertyDescriptor docapIndexPropertyDescriptor()
	{
	    // Read-only index companion of docap. It is unbound and expert.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("docapIndex", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getDocapIndex", 0);
				}
			
			    Method aSetMethod = null;
		    
	    
			    aDescriptor = new PropertyDescriptor("docapIndex", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("docapIndex", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("TYPE DE LIGNE DE D Index");
	    	    aDescriptor.setShortDescription("Index of the TYPE DE LIGNE DE D field");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the synnbPresent property */

    public PropertyDescriptor synnbPresentPropertyDescriptor()
	{
	    // Presence flag for synnb, built like the other presence flags: is-prefixed getter
	    // fallback, boolean setter, bound and expert.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("synnbPresent", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "isSynnbPresent", 0);
				}
			
			    Method aSetMethod = null;
		    
			    try
				{
				    Class[] aSetMethodParameterTypes = {boolean.class};

				    aSetMethod = getBeanClass().getMethod("setSynnbPresent", aSetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aSetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "setSynnbPresent", 1);
				}
	    
			    aDescriptor = new PropertyDescriptor("synnbPresent", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("synnbPresent", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(true);
		    aDescriptor.setPropertyEditorClass(boolEditorClass());
		    aDescriptor.setDisplayName("SOUS NUMERO DE LA Present");
	    	    aDescriptor.setShortDescription("Indicates whether the SOUS NUMERO DE LA field is set or not.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the synnb property */

    public PropertyDescriptor synnbPropertyDescriptor()
	{
	    // Value property for synnb. Like nulig, its setter is looked up with a primitive int
	    // parameter.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("synnb", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getSynnb", 0);
				}
			
			    Method aSetMethod = null;
		    
			    try
				{
				    // A setSynnb taking Integer or String misses this exact lookup and is found,
				    // if at all, by the name-and-count scan.
				    Class[] aSetMethodParameterTypes = {int.class};

				    aSetMethod = getBeanClass().getMethod("setSynnb", aSetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aSetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "setSynnb", 1);
				}
	    
			    aDescriptor = new PropertyDescriptor("synnb", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("synnb", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(true);
		    aDescriptor.setDisplayName("SOUS NUMERO DE LA");
	    	    aDescriptor.setShortDescription("SOUS NUMERO DE LA");
		    aDescriptor.setExpert(false);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the synnbIndex property */

    public PropertyDescriptor synnbIndexPropertyDescriptor()
	{
	    // Read-only index companion of synnb. It is unbound and expert.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("synnbIndex", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getSynnbIndex", 0);
				}
			
			    Method aSetMethod = null;
		    
	    
			    aDescriptor = new PropertyDescriptor("synnbIndex", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("synnbIndex", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("SOUS NUMERO DE LA Index");
	    	    aDescriptor.setShortDescription("Index of the SOUS NUMERO DE LA field");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the syngrPresent property */

    public PropertyDescriptor syngrPresentPropertyDescriptor()
	{
	    // Presence flag for syngr. The getter is syngrPresent or isSyngrPresent and the setter is
	    // setSyngrPresent(boolean). It is bound and expert.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("syngrPresent", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "isSyngrPresent", 0);
				}
			
			    Method aSetMethod = null;
		    
			    try
				{
				    Class[] aSetMethodParameterTypes = {boolean.class};

				    aSetMethod = getBeanClass().getMethod("setSyngrPresent", aSetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aSetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "setSyngrPresent", 1);
				}
	    
			    aDescriptor = new PropertyDescriptor("syngrPresent", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("syngrPresent", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(true);
		    aDescriptor.setPropertyEditorClass(boolEditorClass());
		    aDescriptor.setDisplayName("TEXTE DE DOCUMENTA Present");
	    	    aDescriptor.setShortDescription("Indicates whether the TEXTE DE DOCUMENTA field is set or not.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the syngr property */

    public PropertyDescriptor syngrPropertyDescriptor()
	{
	    // Value property for syngr, with a String setter. It is bound and not expert.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("syngr", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getSyngr", 0);
				}
			
			    Method aSetMethod = null;
		    
			    try
				{
				    Class[] aSetMethodParameterTypes = {String.class};

				    aSetMethod = getBeanClass().getMethod("setSyngr", aSetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aSetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "setSyngr", 1);
				}
	    
			    aDescriptor = new PropertyDescriptor("syngr", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("syngr", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(true);
		    aDescriptor.setDisplayName("TEXTE DE DOCUMENTA");
	    	    aDescriptor.setShortDescription("TEXTE DE DOCUMENTA");
		    aDescriptor.setExpert(false);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the syngrIndex property */

    public PropertyDescriptor syngrIndexPropertyDescriptor()
	{
	    // Read-only index companion of syngr. It is unbound and expert.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("syngrIndex", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getSyngrIndex", 0);
				}
			
			    Method aSetMethod = null;
		    
	    
			    aDescriptor = new PropertyDescriptor("syngrIndex", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("syngrIndex", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("TEXTE DE DOCUMENTA Index");
	    	    aDescriptor.setShortDescription("Index of the TEXTE DE DOCUMENTA field");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the syncoPresent property */

    public PropertyDescriptor syncoPresentPropertyDescriptor()
	{
	    // Presence flag for synco, with the same lookups and flags as the other presence flags.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("syncoPresent", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "isSyncoPresent", 0);
				}
			
			    Method aSetMethod = null;
		    
			    try
				{
				    Class[] aSetMethodParameterTypes = {boolean.class};

				    aSetMethod = getBeanClass().getMethod("setSyncoPresent", aSetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aSetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "setSyncoPresent", 1);
				}
	    
			    aDescriptor = new PropertyDescriptor("syncoPresent", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("syncoPresent", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(true);
		    aDescriptor.setPropertyEditorClass(boolEditorClass());
		    aDescriptor.setDisplayName("FORMAT GUIDE POUR Present");
	    	    aDescriptor.setShortDescription("Indicates whether the FORMAT GUIDE POUR field is set or not.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the synco property */

    public PropertyDescriptor syncoPropertyDescriptor()
	{
	    // Value property for synco, with a setter looked up as setSynco(String). It is bound and
	    // visible in basic views.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("synco", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getSynco", 0);
				}
			
			    Method aSetMethod = null;
		    
			    try
				{
				    Class[] aSetMethodParameterTypes = {String.class};

				    aSetMethod = getBeanClass().getMethod("setSynco", aSetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aSetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "setSynco", 1);
				}
	    
			    aDescriptor = new PropertyDescriptor("synco", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("synco", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(true);
		    aDescriptor.setDisplayName("FORMAT GUIDE POUR");
	    	    aDescriptor.setShortDescription("FORMAT GUIDE POUR");
		    aDescriptor.setExpert(false);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the syncoIndex property */

    public PropertyDescriptor syncoIndexPropertyDescriptor()
	{
	    // Read-only index companion of synco. It is unbound and expert.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("syncoIndex", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getSyncoIndex", 0);
				}
			
			    Method aSetMethod = null;
		    
	    
			    aDescriptor = new PropertyDescriptor("syncoIndex", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("syncoIndex", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("FORMAT GUIDE POUR Index");
	    	    aDescriptor.setShortDescription("Index of the FORMAT GUIDE POUR field");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the sessiPresent property */

    public PropertyDescriptor sessiPresentPropertyDescriptor()
	{
	    // Presence flag for sessi: isSessiPresent fallback, primitive boolean setter, bound,
	    // expert, editor by name.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "isSessiPresent", 0);
				}
			
			    Method aSetMethod = null;
		    
			    try
				{
				    Class[] aSetMethodParameterTypes = {boolean.class};

				    aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aSetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "setSessiPresent", 1);
				}
	    
			    aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(true);
		    aDescriptor.setPropertyEditorClass(boolEditorClass());
		    aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
	    	    aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the sessi property */

    public PropertyDescriptor sessiPropertyDescriptor()
	{
	    // Value property for sessi, with a String setter. It is bound and not expert.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getSessi", 0);
				}
			
			    Method aSetMethod = null;
		    
			    try
				{
				    Class[] aSetMethodParameterTypes = {String.class};

				    aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aSetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "setSessi", 1);
				}
	    
			    aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(true);
		    aDescriptor.setDisplayName("SESSION DANS L'HIS");
	    	    aDescriptor.setShortDescription("SESSION DANS L'HIS");
		    aDescriptor.setExpert(false);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the sessiIndex property */

    public PropertyDescriptor sessiIndexPropertyDescriptor()
	{
	    // Read-only index companion of sessi. It is unbound and expert.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getSessiIndex", 0);
				}
			
			    Method aSetMethod = null;
		    
	    
			    aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
	    	    aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the codutvPresent property */

    public PropertyDescriptor codutvPresentPropertyDescriptor()
	{
	    // Presence flag for codutv. The getter is codutvPresent or isCodutvPresent and the setter
	    // is setCodutvPresent(boolean). It is bound and expert.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "isCodutvPresent", 0);
				}
			
			    Method aSetMethod = null;
		    
			    try
				{
				    Class[] aSetMethodParameterTypes = {boolean.class};

				    aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aSetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "setCodutvPresent", 1);
				}
	    
			    aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(true);
		    aDescriptor.setPropertyEditorClass(boolEditorClass());
		    aDescriptor.setDisplayName("User verrouillant Present");
	    	    aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the codutv property */

    public PropertyDescriptor codutvPropertyDescriptor()
	{
	    // Value property for codutv, with a setter looked up as setCodutv(String). It is bound and
	    // not expert.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getCodutv", 0);
				}
			
			    Method aSetMethod = null;
		    
			    try
				{
				    Class[] aSetMethodParameterTypes = {String.class};

				    aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aSetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "setCodutv", 1);
				}
	    
			    aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(true);
		    aDescriptor.setDisplayName("User verrouillant");
	    	    aDescriptor.setShortDescription("User verrouillant");
		    aDescriptor.setExpert(false);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the codutvIndex property */

    public PropertyDescriptor codutvIndexPropertyDescriptor()
	{
	    // Read-only index companion of codutv. It is unbound and expert.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getCodutvIndex", 0);
				}
			
			    Method aSetMethod = null;
		    
	    
			    aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("User verrouillant Index");
	    	    aDescriptor.setShortDescription("Index of the User verrouillant field");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the codutmPresent property */

    public PropertyDescriptor codutmPresentPropertyDescriptor()
	{
	    // Presence flag for codutm, following the same pattern as codutvPresent.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "isCodutmPresent", 0);
				}
			
			    Method aSetMethod = null;
		    
			    try
				{
				    Class[] aSetMethodParameterTypes = {boolean.class};

				    aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aSetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "setCodutmPresent", 1);
				}
	    
			    aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(true);
		    aDescriptor.setPropertyEditorClass(boolEditorClass());
		    aDescriptor.setDisplayName("User a modifier Present");
	    	    aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the codutm property */

    public PropertyDescriptor codutmPropertyDescriptor()
	{
	    // Value property for codutm, with a String setter. It is bound and shown in basic views.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getCodutm", 0);
				}
			
			    Method aSetMethod = null;
		    
			    try
				{
				    Class[] aSetMethodParameterTypes = {String.class};

				    aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aSetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "setCodutm", 1);
				}
	    
			    aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(true);
		    aDescriptor.setDisplayName("User a modifier");
	    	    aDescriptor.setShortDescription("User a modifier");
		    aDescriptor.setExpert(false);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the codutmIndex property */

    public PropertyDescriptor codutmIndexPropertyDescriptor()
	{
	    // Read-only index companion of codutm. It is unbound and expert.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getCodutmIndex", 0);
				}
			
			    Method aSetMethod = null;
		    
	    
			    aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("User a modifier Index");
	    	    aDescriptor.setShortDescription("Index of the User a modifier field");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the dateurPresent property */

    public PropertyDescriptor dateurPresentPropertyDescriptor()
	{
	    // Presence flag for dateur, the last of the thirteen presence flags, each of which
	    // requests the boolean editor class.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "isDateurPresent", 0);
				}
			
			    Method aSetMethod = null;
		    
			    try
				{
				    Class[] aSetMethodParameterTypes = {boolean.class};

				    aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aSetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "setDateurPresent", 1);
				}
	    
			    aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(true);
		    aDescriptor.setPropertyEditorClass(boolEditorClass());
		    aDescriptor.setDisplayName("Horodatage Present");
	    	    aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the dateur property */

    public PropertyDescriptor dateurPropertyDescriptor()
	{
	    // Value property for dateur, with a setter looked up as setDateur(String). Like every
	    // value property, it is bound and not expert.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getDateur", 0);
				}
			
			    Method aSetMethod = null;
		    
			    try
				{
				    Class[] aSetMethodParameterTypes = {String.class};

				    aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aSetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "setDateur", 1);
				}
	    
			    aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(true);
		    aDescriptor.setDisplayName("Horodatage");
	    	    aDescriptor.setShortDescription("Horodatage");
		    aDescriptor.setExpert(false);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the dateurIndex property */

    public PropertyDescriptor dateurIndexPropertyDescriptor()
	{
	    // Read-only index companion of dateur. It is unbound and expert.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getDateurIndex", 0);
				}
			
			    Method aSetMethod = null;
		    
	    
			    aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("Horodatage Index");
	    	    aDescriptor.setShortDescription("Index of the Horodatage field");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the rootData property */

    public PropertyDescriptor rootDataPropertyDescriptor()
	{
	    // Read-only property with no setter searched. The getter is rootData or getRootData. It is
	    // unbound but not expert, so basic views show it.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getRootData", 0);
				}
			
			    Method aSetMethod = null;
		    
	    
			    aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("Root Data");
	    	    aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
		    aDescriptor.setExpert(false);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}


    /* service returning the property of the getParentData property */

    public PropertyDescriptor getParentDataPropertyDescriptor()
	{
	    // Unlike the other properties, this property's name already carries the get prefix. The
	    // exact lookup and the findMethod retry therefore both look for getParentData, and the
	    // retry differs only in ignoring parameter types.
	    PropertyDescriptor   aDescriptor = null;
	    try
		{
		    try
			{
			    Method aGetMethod = null;
		
			    try
				{
				    Class[] aGetMethodParameterTypes = {};
	
				    aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
				}
			    catch(Throwable exception)
				{
				    handleException(exception);
				    aGetMethod = CommentairesDesTextesDataBeanInfo.findMethod(getBeanClass(), "getParentData", 0);
				}
			
			    Method aSetMethod = null;
		    
	    
			    // Read-only: aSetMethod is never assigned, so only the getter reaches the
			    // constructor.
			    aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
			}
		    catch(Throwable exception)
			{
			    handleException(exception);
		
			    // The fallback derives accessor names from the property name "getParentData"
			    // itself, by the same is/get/set rules used for every other property.
			    aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
			}
	    		    
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("Parent Data");
	    	    aDescriptor.setShortDescription("Get the Parent Data of the Data");
		    aDescriptor.setExpert(false);
		}
	    catch(Throwable exception)
		{
		    handleException(exception);
		}

	    return aDescriptor;
	}





    /* Property descriptors */
    public PropertyDescriptor[] getPropertyDescriptors()
	{
	    // Catches Throwable around building the whole array. Each builder already swallows its own
	    // failures, so a failed property normally shows up as a null element rather than a null
	    // array.
	    try
		{
		    // Forty-nine entries in a fixed order. Each field is grouped as presence flag, value,
		    // then index, with the Values and Labels entries leading the lgdoc and docap groups.
		    // Reordering changes the indexes tools see.
		    PropertyDescriptor[] aDescriptorList =
			{
			    this.nodePropertyDescriptor(),
			    this.localCacheManagerPropertyDescriptor(),
			    this.lastSelectionMessagePropertyDescriptor(),
			    this.commentairesDesTextesNodePropertyDescriptor(),
			    this.cotextPresentPropertyDescriptor(),
			    this.cotextPropertyDescriptor(),
			    this.cotextIndexPropertyDescriptor(),
			    this.biblPresentPropertyDescriptor(),
			    this.biblPropertyDescriptor(),
			    this.biblIndexPropertyDescriptor(),
			    this.lgdocValuesPropertyDescriptor(),
			    this.lgdocLabelsPropertyDescriptor(),
			    this.lgdocPresentPropertyDescriptor(),
			    this.lgdocPropertyDescriptor(),
			    this.lgdocIndexPropertyDescriptor(),
			    this.nuligPresentPropertyDescriptor(),
			    this.nuligPropertyDescriptor(),
			    this.nuligIndexPropertyDescriptor(),
			    this.biblioPresentPropertyDescriptor(),
			    this.biblioPropertyDescriptor(),
			    this.biblioIndexPropertyDescriptor(),
			    this.docapValuesPropertyDescriptor(),
			    this.docapLabelsPropertyDescriptor(),
			    this.docapPresentPropertyDescriptor(),
			    this.docapPropertyDescriptor(),
			    this.docapIndexPropertyDescriptor(),
			    this.synnbPresentPropertyDescriptor(),
			    this.synnbPropertyDescriptor(),
			    this.synnbIndexPropertyDescriptor(),
			    this.syngrPresentPropertyDescriptor(),
			    this.syngrPropertyDescriptor(),
			    this.syngrIndexPropertyDescriptor(),
			    this.syncoPresentPropertyDescriptor(),
			    this.syncoPropertyDescriptor(),
			    this.syncoIndexPropertyDescriptor(),
			    this.sessiPresentPropertyDescriptor(),
			    this.sessiPropertyDescriptor(),
			    this.sessiIndexPropertyDescriptor(),
			    this.codutvPresentPropertyDescriptor(),
			    this.codutvPropertyDescriptor(),
			    this.codutvIndexPropertyDescriptor(),
			    this.codutmPresentPropertyDescriptor(),
			    this.codutmPropertyDescriptor(),
			    this.codutmIndexPropertyDescriptor(),
			    this.dateurPresentPropertyDescriptor(),
			    this.dateurPropertyDescriptor(),
			    this.dateurIndexPropertyDescriptor(),
			    this.rootDataPropertyDescriptor(),
			    this.getParentDataPropertyDescriptor()
			};
		
		    return aDescriptorList;
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		    // A null array tells the introspector, under the BeanInfo contract, to fall back to
		    // automatic analysis of the bean class.
		    return null;
		}
	}




    /* service returning the isCreated method descriptor */

    public MethodDescriptor isCreatedMethodDescriptor()
	{
	    // Method descriptors follow one pattern. First an exact getMethod lookup, then findMethod
	    // by name and parameter count, then a descriptor with parameter descriptors, retried
	    // without them. Any exception that escapes leaves this null.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    // Looks for a public isCreated taking no arguments. NoSuchMethodException sends
			    // control to the catch.
			    aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    // The scan retry may also come back null, which then goes into the
			    // MethodDescriptor constructor.
			    aMethod = findMethod(getBeanClass(), "isCreated", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    // An empty parameter-descriptor array matches the zero arguments of isCreated.
			    ParameterDescriptor[] aParameterDescriptors = {};
			    // If this constructor throws, the single-argument form is tried in the catch. If
			    // that also throws, the outer catch leaves the result null.
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Is Created");
		    aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
		    // Expert, so basic views hide it. The other status checks below carry the same flag.
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the isDeleted method descriptor */

    public MethodDescriptor isDeletedMethodDescriptor()
	{
	    // Status check isDeleted, built like isCreated: zero-parameter lookup by exact name, then
	    // by name and count, and marked expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "isDeleted", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Is Deleted");
		    aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the isModified method descriptor */

    public MethodDescriptor isModifiedMethodDescriptor()
	{
	    // Status check isModified, with a zero-parameter exact lookup, a name-and-count retry, no
	    // parameter descriptors, and marked expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "isModified", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Is Modified");
		    aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the isReaded method descriptor */

    public MethodDescriptor isReadedMethodDescriptor()
	{
	    // Status check isReaded, with the same lookup steps and expert flag as the other status
	    // checks.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Is Readed");
		    aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the isShowable method descriptor */

    public MethodDescriptor isShowableMethodDescriptor()
	{
	    // Status check isShowable, zero parameters, expert. Its short description names two
	    // conditions, deleted or unknown, that make the data not showable.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Is Showable");
		    aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the attributes method descriptor */

    public MethodDescriptor attributesMethodDescriptor()
	{
	    // Describes attributes(), a zero-parameter method, as expert. If both the exact lookup and
	    // the scan miss, the descriptor is null.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "attributes", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Attributes");
		    aDescriptor.setShortDescription("Attributes of the Data");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the fields method descriptor */

    public MethodDescriptor fieldsMethodDescriptor()
	{
	    // Describes fields(), zero parameters, expert. Its short description says the result
	    // includes the hierarchical identifiers.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Fields");
		    aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the reset method descriptor */

    public MethodDescriptor resetMethodDescriptor()
	{
	    // Describes reset(), zero parameters, expert, shown to tools as "Reset Fields".
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Reset Fields");
		    aDescriptor.setShortDescription("Reset the fields of the Data");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the init_string method descriptor */

    public MethodDescriptor init_stringMethodDescriptor()
	{
	    // The descriptor is named init_string, but the method looked up is init with one String[]
	    // parameter. The suffix only separates this builder from any other init overload.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    // The exact lookup needs init(String[]). An init taking a single String or some
			    // other type is found only by the scan in the catch.
			    Class[] aParameterTypes = {String[].class};

			    aMethod = getBeanClass().getMethod("init", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    // Takes the first one-argument init listed, so with several such overloads the
			    // choice depends on the order getMethods returns them in.
			    aMethod = findMethod(getBeanClass(), "init", 1);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			    // "arg1" is the parameter's programmatic name. Tools display it as "values".
			    aParameterDescriptor1.setName("arg1");
			    aParameterDescriptor1.setDisplayName("values");

			    ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};

			    // One parameter descriptor for the one parameter. If the counts disagree and this
			    // constructor throws, the catch retries without parameter descriptors.
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Initialize Fields");
		    aDescriptor.setShortDescription("Initialize the fields of the Data");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the read method descriptor */

    public MethodDescriptor readMethodDescriptor()
	{
	    // Describes read(), zero parameters. It is not expert, so it appears in basic views, as do
	    // cloneData and forget.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("read", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "read", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Read Data");
		    aDescriptor.setShortDescription("Read the Data on the Server");
		    // Not expert, unlike the status checks above.
		    aDescriptor.setExpert(false);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the cloneData method descriptor */

    public MethodDescriptor cloneDataMethodDescriptor()
	{
	    // Describes cloneData(), zero parameters, not expert. It follows the same lookup and
	    // fallback steps.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Clone Data");
		    aDescriptor.setShortDescription("Clone the Data");
		    aDescriptor.setExpert(false);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the forget method descriptor */

    public MethodDescriptor forgetMethodDescriptor()
	{
	    // Describes forget(), zero parameters, not expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "forget", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Forget Data");
		    aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
		    aDescriptor.setExpert(false);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the isValid method descriptor */

    public MethodDescriptor isValidMethodDescriptor()
	{
	    // Describes isValid(), zero parameters, expert. The per-field isXValid and getXError pairs
	    // follow.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "isValid", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Is Valid");
		    aDescriptor.setShortDescription("Checks whether the data is valid or not.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the getDataFieldsErrors method descriptor */

    public MethodDescriptor getDataFieldsErrorsMethodDescriptor()
	{
	    // Describes getDataFieldsErrors(), zero parameters, expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("DataFields Errors");
		    aDescriptor.setShortDescription("Get DataFields Errors.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the isCotextValid method descriptor */

    public MethodDescriptor isCotextValidMethodDescriptor()
	{
	    // First of thirteen valid/error pairs, one for each field that has a value property:
	    // isCotextValid, zero parameters, expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("isCotextValid", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "isCotextValid", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Is Cotext Valid");
		    aDescriptor.setShortDescription("Checks whether the field cotext is valid or not.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the getCotextError method descriptor */

    public MethodDescriptor getCotextErrorMethodDescriptor()
	{
	    // Error accessor paired with isCotextValid: getCotextError, zero parameters, expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("getCotextError", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "getCotextError", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Cotext Error");
		    aDescriptor.setShortDescription("Get the DataFieldError instance for the field cotext.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the isBiblValid method descriptor */

    public MethodDescriptor isBiblValidMethodDescriptor()
	{
	    // Validity check for bibl: isBiblValid, zero parameters, expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Is Bibl Valid");
		    aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the getBiblError method descriptor */

    public MethodDescriptor getBiblErrorMethodDescriptor()
	{
	    // Error accessor for bibl: getBiblError, zero parameters, expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Bibl Error");
		    aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the isLgdocValid method descriptor */

    public MethodDescriptor isLgdocValidMethodDescriptor()
	{
	    // Validity check for lgdoc: isLgdocValid, zero parameters, expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("isLgdocValid", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "isLgdocValid", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Is Lgdoc Valid");
		    aDescriptor.setShortDescription("Checks whether the field lgdoc is valid or not.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the getLgdocError method descriptor */

    public MethodDescriptor getLgdocErrorMethodDescriptor()
	{
	    // Error accessor for lgdoc: getLgdocError, zero parameters, expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("getLgdocError", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "getLgdocError", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Lgdoc Error");
		    aDescriptor.setShortDescription("Get the DataFieldError instance for the field lgdoc.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the isNuligValid method descriptor */

    public MethodDescriptor isNuligValidMethodDescriptor()
	{
	    // Validity check for nulig: isNuligValid, zero parameters, expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("isNuligValid", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "isNuligValid", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Is Nulig Valid");
		    aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the getNuligError method descriptor */

    public MethodDescriptor getNuligErrorMethodDescriptor()
	{
	    // Error accessor for nulig: getNuligError, zero parameters, expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("getNuligError", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "getNuligError", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Nulig Error");
		    aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the isBiblioValid method descriptor */

    public MethodDescriptor isBiblioValidMethodDescriptor()
	{
	    // Validity check for biblio: isBiblioValid, zero parameters, expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("isBiblioValid", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "isBiblioValid", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Is Biblio Valid");
		    aDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the getBiblioError method descriptor */

    public MethodDescriptor getBiblioErrorMethodDescriptor()
	{
	    // Error accessor for biblio: getBiblioError, zero parameters, expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("getBiblioError", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "getBiblioError", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Biblio Error");
		    aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the isDocapValid method descriptor */

    public MethodDescriptor isDocapValidMethodDescriptor()
	{
	    // Validity check for docap: isDocapValid, zero parameters, expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("isDocapValid", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "isDocapValid", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Is Docap Valid");
		    aDescriptor.setShortDescription("Checks whether the field docap is valid or not.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the getDocapError method descriptor */

    public MethodDescriptor getDocapErrorMethodDescriptor()
	{
	    // Error accessor for docap: getDocapError, zero parameters, expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("getDocapError", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "getDocapError", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Docap Error");
		    aDescriptor.setShortDescription("Get the DataFieldError instance for the field docap.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the isSynnbValid method descriptor */

    public MethodDescriptor isSynnbValidMethodDescriptor()
	{
	    // Validity check for synnb: isSynnbValid, zero parameters, expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("isSynnbValid", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "isSynnbValid", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Is Synnb Valid");
		    aDescriptor.setShortDescription("Checks whether the field synnb is valid or not.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the getSynnbError method descriptor */

    public MethodDescriptor getSynnbErrorMethodDescriptor()
	{
	    // Error accessor for synnb: getSynnbError, zero parameters, expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("getSynnbError", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "getSynnbError", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Synnb Error");
		    aDescriptor.setShortDescription("Get the DataFieldError instance for the field synnb.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the isSyngrValid method descriptor */

    public MethodDescriptor isSyngrValidMethodDescriptor()
	{
	    // Validity check for syngr: isSyngrValid, zero parameters, expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("isSyngrValid", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "isSyngrValid", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Is Syngr Valid");
		    aDescriptor.setShortDescription("Checks whether the field syngr is valid or not.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the getSyngrError method descriptor */

    public MethodDescriptor getSyngrErrorMethodDescriptor()
	{
	    // Error accessor for syngr: getSyngrError, zero parameters, expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("getSyngrError", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "getSyngrError", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Syngr Error");
		    aDescriptor.setShortDescription("Get the DataFieldError instance for the field syngr.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the isSyncoValid method descriptor */

    public MethodDescriptor isSyncoValidMethodDescriptor()
	{
	    // Validity check for synco: isSyncoValid, zero parameters, expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("isSyncoValid", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "isSyncoValid", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Is Synco Valid");
		    aDescriptor.setShortDescription("Checks whether the field synco is valid or not.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the getSyncoError method descriptor */

    public MethodDescriptor getSyncoErrorMethodDescriptor()
	{
	    // Error accessor for synco: getSyncoError, zero parameters, expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("getSyncoError", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "getSyncoError", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Synco Error");
		    aDescriptor.setShortDescription("Get the DataFieldError instance for the field synco.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the isSessiValid method descriptor */

    public MethodDescriptor isSessiValidMethodDescriptor()
	{
	    // Validity check for sessi: isSessiValid, zero parameters, expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Is Sessi Valid");
		    aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the getSessiError method descriptor */

    public MethodDescriptor getSessiErrorMethodDescriptor()
	{
	    // Error accessor for sessi: getSessiError, zero parameters, expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Sessi Error");
		    aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the isCodutvValid method descriptor */

    public MethodDescriptor isCodutvValidMethodDescriptor()
	{
	    // Validity check for codutv: isCodutvValid, zero parameters, expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Is Codutv Valid");
		    aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the getCodutvError method descriptor */

    public MethodDescriptor getCodutvErrorMethodDescriptor()
	{
	    // Error accessor for codutv: getCodutvError, zero parameters, expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Codutv Error");
		    aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the isCodutmValid method descriptor */

    public MethodDescriptor isCodutmValidMethodDescriptor()
	{
	    // Validity check for codutm: isCodutmValid, zero parameters, expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Is Codutm Valid");
		    aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the getCodutmError method descriptor */

    public MethodDescriptor getCodutmErrorMethodDescriptor()
	{
	    // Error accessor for codutm: getCodutmError, zero parameters, expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Codutm Error");
		    aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the isDateurValid method descriptor */

    public MethodDescriptor isDateurValidMethodDescriptor()
	{
	    // Validity check for dateur, the last field: isDateurValid, zero parameters, expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Is Dateur Valid");
		    aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the getDateurError method descriptor */

    public MethodDescriptor getDateurErrorMethodDescriptor()
	{
	    // Error accessor for dateur: getDateurError, zero parameters, expert. This closes the
	    // thirteen pairs.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "getDateurError", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Dateur Error");
		    aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the create method descriptor */

    public MethodDescriptor createMethodDescriptor()
	{
	    // Describes create(), zero parameters. It is not expert, like delete, modify and the read
	    // and undo operations after it.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("create", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "create", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Create");
		    aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
		    aDescriptor.setExpert(false);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the delete method descriptor */

    public MethodDescriptor deleteMethodDescriptor()
	{
	    // Describes delete(), zero parameters, not expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("delete", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "delete", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Delete");
		    aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
		    aDescriptor.setExpert(false);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the modify method descriptor */

    public MethodDescriptor modifyMethodDescriptor()
	{
	    // Describes modify(), zero parameters, not expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("modify", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "modify", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Modify");
		    aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
		    aDescriptor.setExpert(false);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the readFirstChildren method descriptor */

    public MethodDescriptor readFirstChildrenMethodDescriptor()
	{
	    // Describes readFirstChildren(), zero parameters, not expert. It is separate from
	    // readAllChildren, which its description says covers every dependence level.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Read First Children");
		    aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
		    aDescriptor.setExpert(false);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the readAllChildren method descriptor */

    public MethodDescriptor readAllChildrenMethodDescriptor()
	{
	    // Describes readAllChildren(), zero parameters, not expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Read All Children");
		    aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
		    aDescriptor.setExpert(false);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the readInstanceWithFirstChildren method descriptor */

    public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor()
	{
	    // Describes readInstanceWithFirstChildren(), zero parameters, not expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Read Instance With First Children");
		    aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
		    aDescriptor.setExpert(false);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the readInstanceWithAllChildren method descriptor */

    public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor()
	{
	    // Describes readInstanceWithAllChildren(), zero parameters, not expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Read Instance With All Children");
		    aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
		    aDescriptor.setExpert(false);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the hierarchicalUndo method descriptor */

    public MethodDescriptor hierarchicalUndoMethodDescriptor()
	{
	    // Describes hierarchicalUndo(), zero parameters, not expert. Its description scopes it to
	    // the whole hierarchy, unlike undo below.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Hierarchical Undo");
		    aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
		    aDescriptor.setExpert(false);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the undo method descriptor */

    public MethodDescriptor undoMethodDescriptor()
	{
	    // Describes undo(), zero parameters, not expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("undo", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "undo", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Undo");
		    aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
		    aDescriptor.setExpert(false);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the lock method descriptor */

    public MethodDescriptor lockMethodDescriptor()
	{
	    // Describes lock(), zero parameters. It is expert, as are unlock, refresh and sendUpdates.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("lock", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "lock", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Lock");
		    aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the unlock method descriptor */

    public MethodDescriptor unlockMethodDescriptor()
	{
	    // Describes unlock(), zero parameters, expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "unlock", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Unlock");
		    aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the refresh method descriptor */

    public MethodDescriptor refreshMethodDescriptor()
	{
	    // Describes refresh(), zero parameters, expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "refresh", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Refresh");
		    aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the sendUpdates method descriptor */

    public MethodDescriptor sendUpdatesMethodDescriptor()
	{
	    // Describes sendUpdates(), zero parameters, expert.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    Class[] aParameterTypes = {};

			    aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor[] aParameterDescriptors = {};
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Send Updates");
		    aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}




    /* service returning the isDependent_hierarchicalData method descriptor */

    public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor()
	{
	    // The only descriptor here for a method whose parameter is an object: isDependent takes
	    // one HierarchicalData.
	    MethodDescriptor   aDescriptor = null;
	    try
		{
		    // method
		    Method aMethod = null;
		    try
			{
			    // The exact lookup needs the parameter declared as HierarchicalData. A subtype or
			    // supertype there sends control to the scan.
			    Class[] aParameterTypes = {com.ibm.vap.core.HierarchicalData.class};

			    aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    // Any one-argument isDependent is accepted here, whatever its parameter type.
			    aMethod = findMethod(getBeanClass(), "isDependent", 1);
			}
			

		    // parameter descriptors
		    try
			{
			    ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			    // The programmatic name is arg1. Tools display it as aHierarchicalData.
			    aParameterDescriptor1.setName("arg1");
			    aParameterDescriptor1.setDisplayName("aHierarchicalData");

			    ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};

			    // One parameter descriptor for one parameter. If construction throws, the catch
			    // retries without it.
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
		    catch(Throwable exception)
			{
			    this.handleException(exception);
			    aDescriptor = new MethodDescriptor(aMethod);
			}

		    // method descriptor settings
		    aDescriptor.setDisplayName("Check Dependencie");
		    aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
		    aDescriptor.setExpert(true);
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		}

	    return aDescriptor;
	}





    /* Event set descriptors */


    /* service processing the propertyChange event */

    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
    {
		// Unlike the other builders, this method lets IntrospectionException propagate to its
		// caller instead of catching it.
		EventSetDescriptor   eventSetDescriptor = null;
	
		// This constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the set name and looks them up on the bean class, with propertyChange as the listener
		// method. It throws IntrospectionException if any of them is missing.
		eventSetDescriptor = new EventSetDescriptor(
									getBeanClass(),
									"propertyChange",
									PropertyChangeListener.class,
									"propertyChange" );

		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	
		// Returned only when the lookups succeeded. Every other path leaves by exception.
		return eventSetDescriptor;
    }


    /* Method descriptors */
    public MethodDescriptor[] getMethodDescriptors()
    {
		// As in getPropertyDescriptors, each builder catches its own failures, so a missing method
		// usually appears as a null element rather than a null array.
		try
			{
		    // Fifty-four entries in a fixed order: status checks, data operations, the thirteen
		    // valid/error pairs in field order, hierarchy operations, then isDependent.
		    MethodDescriptor[] aDescriptorList =
			{
			    this.isCreatedMethodDescriptor(),
			    this.isDeletedMethodDescriptor(),
			    this.isModifiedMethodDescriptor(),
			    this.isReadedMethodDescriptor(),
			    this.isShowableMethodDescriptor(),
			    this.attributesMethodDescriptor(),
			    this.fieldsMethodDescriptor(),
			    this.resetMethodDescriptor(),
			    this.init_stringMethodDescriptor(),
			    this.readMethodDescriptor(),
			    this.cloneDataMethodDescriptor(),
			    this.forgetMethodDescriptor(),
			    this.isValidMethodDescriptor(),
			    this.getDataFieldsErrorsMethodDescriptor(),
			    this.isCotextValidMethodDescriptor(),
			    this.getCotextErrorMethodDescriptor(),
			    this.isBiblValidMethodDescriptor(),
			    this.getBiblErrorMethodDescriptor(),
			    this.isLgdocValidMethodDescriptor(),
			    this.getLgdocErrorMethodDescriptor(),
			    this.isNuligValidMethodDescriptor(),
			    this.getNuligErrorMethodDescriptor(),
			    this.isBiblioValidMethodDescriptor(),
			    this.getBiblioErrorMethodDescriptor(),
			    this.isDocapValidMethodDescriptor(),
			    this.getDocapErrorMethodDescriptor(),
			    this.isSynnbValidMethodDescriptor(),
			    this.getSynnbErrorMethodDescriptor(),
			    this.isSyngrValidMethodDescriptor(),
			    this.getSyngrErrorMethodDescriptor(),
			    this.isSyncoValidMethodDescriptor(),
			    this.getSyncoErrorMethodDescriptor(),
			    this.isSessiValidMethodDescriptor(),
			    this.getSessiErrorMethodDescriptor(),
			    this.isCodutvValidMethodDescriptor(),
			    this.getCodutvErrorMethodDescriptor(),
			    this.isCodutmValidMethodDescriptor(),
			    this.getCodutmErrorMethodDescriptor(),
			    this.isDateurValidMethodDescriptor(),
			    this.getDateurErrorMethodDescriptor(),
			    this.createMethodDescriptor(),
			    this.deleteMethodDescriptor(),
			    this.modifyMethodDescriptor(),
			    this.readFirstChildrenMethodDescriptor(),
			    this.readAllChildrenMethodDescriptor(),
			    this.readInstanceWithFirstChildrenMethodDescriptor(),
			    this.readInstanceWithAllChildrenMethodDescriptor(),
			    this.hierarchicalUndoMethodDescriptor(),
			    this.undoMethodDescriptor(),
			    this.lockMethodDescriptor(),
			    this.unlockMethodDescriptor(),
			    this.refreshMethodDescriptor(),
			    this.sendUpdatesMethodDescriptor(),
			    this.isDependent_hierarchicalDataMethodDescriptor()
			};
		
		    return aDescriptorList;
		}
	    catch(Throwable exception)
		{
		    this.handleException(exception);
		    // A null array lets the introspector fall back to automatic analysis of the bean's
		    // methods.
		    return null;
		}
    }



    /* Event set descriptors */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
		// This catch absorbs the IntrospectionException that propertyChangeEventSetDescriptor
		// declares. It does not go through handleException.
		try
			{
		    // One element, the propertyChange set, which matches the bound flags set on the
		    // presence and value properties.
		    EventSetDescriptor[] descriptorList =
			{
			    this.propertyChangeEventSetDescriptor()
			};
		
		    return descriptorList;
		}
	    catch(Throwable t)
			{
		    // When the listener methods are missing, no event sets are declared explicitly and
		    // null is returned instead.
		    return null;
		}
    }
}
