/*
 * Describes the LibelleEtatData class to JavaBeans introspection: a bean descriptor, four icons,
 * 53 property descriptors, 58 method descriptors and one property-change event set. Each builder
 * finds its bean method by reflection in two tries. The first asks for an exact name and exact
 * parameter types. If that throws, findMethod scans the public methods by name and parameter
 * count. The builder then wraps the method in a descriptor and sets its display name, description,
 * bound and expert flags. Caught failures go to handleException, which returns at once, so a
 * builder returns a looser descriptor or null instead of throwing. The class has no fields, and
 * every call builds new descriptor objects.
 */
package com.ibm.vap.generated.etats;

import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * SimpleBeanInfo returns null for each descriptor kind, which tells the Introspector to analyse
 * the class itself; the overrides below replace that for the bean descriptor, icons, properties,
 * methods and event sets. Other BeanInfo queries, such as the default property index, keep the
 * inherited behaviour.
 */
public class LibelleEtatDataBeanInfo extends SimpleBeanInfo
{
	/**
	 * Scans every public method of aClass, inherited ones included, and returns the first whose
	 * name equals methodName and whose parameter count equals parameterCount. Parameter types are
	 * never compared, so findMethod(cls, "setNuli4", 1) would match setNuli4(int) and equally a
	 * setNuli4(String). Class.getMethods has no fixed order, so when two public overloads share a
	 * name and a count, which one is returned is not fixed. Any throwable, a null aClass included,
	 * ends the scan with null.
	 */
	public static Method findMethod(Class aClass,	String methodName,	int parameterCount)
	{
        try
        {
			Method [] tempMethods = aClass.getMethods();
			// A linear pass; the loop returns as soon as both tests hold, so later methods with
			// the same name and count are never seen.
			for (int i = 0; i < tempMethods.length; i++)
				if ((tempMethods[i].getParameterTypes().length == parameterCount) && (tempMethods[i].getName().equals(methodName)))
					return tempMethods[i];
        }
        catch (Throwable t)
        {
        }
        // Reached when nothing matched or the scan threw; callers pass this null straight on to
        // the descriptor constructors.
        return null;
    }
	
	/**
	 * Performs the same name-and-count scan as the two-argument form, but always against
	 * getBeanClass(), so the result is a public method of the described bean or null.
	 */
	public static Method findMethod(String methodName, int parameterCount)
	{
        try
        {
			Method [] tempMethods = getBeanClass().getMethods();
			for (int i = 0; i < tempMethods.length; i++)
				if ((tempMethods[i].getParameterTypes().length == parameterCount) && (tempMethods[i].getName().equals(methodName)))
					return tempMethods[i];
        }
        catch (Throwable t)
        {
        }
        return null;
    }
    
    /**
     * The one place that names the described class; every builder calls it for its exact lookup,
     * its findMethod fallback and its class-based constructor fallback, so changing it retargets
     * them all at once.
     */
    public static Class getBeanClass()
    {
        return com.ibm.vap.generated.etats.LibelleEtatData.class;
    }
    
    /**
     * Returns as text the fully qualified name of the class getBeanClass returns; nothing ties the
     * two together in code, so they must be changed in step.
     */
    public static String getBeanClassName()
    {
        return "com.ibm.vap.generated.etats.LibelleEtatData";
    }
    
    /**
     * Returns at once without using t. Every catch block in the class passes its throwable here
     * before taking its fallback path, except the ones in findMethod, boolEditorClass and
     * getEventSetDescriptors. This method is therefore the single point that all of those caught
     * failures reach.
     */
    private void handleException(Throwable t)
    {
		return;
    }

    /**
     * Returns the boolean editor class, or null when this runtime does not have it.
     */
    private static Class boolEditorClass() {
    	// The editor class is looked up by name at run time rather than imported, so this file
    	// compiles where that class is absent. Class.forName also initialises the class. Each call
    	// repeats the lookup, and the fifteen Present builders each call it once per
    	// getPropertyDescriptors call.
    	try {
    		return Class.forName("sun.beans.editors.BoolEditor");
    	} catch (Throwable t) {
    		// Catching Throwable, not just ClassNotFoundException, means linkage and access errors
    		// also come back as null here, and the callers then set no editor class.
    		return null;
    	}
    }
	
	/**
	 * The Bean descriptor
	 */
    public BeanDescriptor getBeanDescriptor()
    {
        // BeanDescriptor(Class) records no customizer class, so tools receive only the class and
        // the name and text set on the next two lines.
        BeanDescriptor bd = new BeanDescriptor(getBeanClass());
        bd.setDisplayName("Libelle etat data");
        bd.setShortDescription("Data description associated to the LibelleEtat node.");
        return bd;
    }
    
	/**
	 * The Bean icons
	 */
    public Image getIcon(int iconKind)
    {
        // Maps each of the four standard BeanInfo icon kinds to its own image resource; loadImage,
        // inherited from SimpleBeanInfo, resolves the name against this class's resources and
        // yields null if the image cannot be read.
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
            return loadImage("dataColor32.gif");
        else if (iconKind == BeanInfo.ICON_COLOR_16x16)
				return loadImage("dataColor16.gif");
		else if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		else if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
        // Any other iconKind value falls through to null, which tells tools that no icon of that
        // kind is offered.
        return null;
    }
	
	/**
	 * The node descriptor
	 * @return the Property Descriptor describing the node associated to the Data
	 */
	public PropertyDescriptor nodePropertyDescriptor()
	{
        // Stays null only if both constructions below fail. If a step after construction throws,
        // the outer catch lets the method return the descriptor as far as it was configured. The
        // result lands at index 0 of getPropertyDescriptors.
        PropertyDescriptor nodeDescriptor = null;

        try
        {
            // This inner try covers the method lookups and the explicit constructor; if that
            // constructor rejects the pair, its catch retries with the class-based constructor
            // before any flags are set.
            try
            {
                // An empty type array means the exact lookup below only matches a public method
                // taking no arguments.
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                // The exact lookup asks for a public no-argument method named exactly node;
                // getMethod throws NoSuchMethodException when there is none, which sends control
                // to the conventional getter name.
                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("node", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Matches by name and count only: findMethod returns the first public getNode
                    // with no parameters, or null if the bean has none.
                    getMethod=findMethod(getBeanClass(),"getNode",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {Node.class};
                    // Asks for setNode taking exactly Node; a setter declared with a subtype or
                    // supertype of Node fails here and is then picked up by name and one-parameter
                    // count.
                    setMethod = getBeanClass().getMethod("setNode", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Null here leaves the descriptor built next without a write method, so tools
                    // treat node as read-only.
                    setMethod=findMethod(getBeanClass(),"setNode",1);
                }

                // create the PropertyDescriptor
                nodeDescriptor = new PropertyDescriptor("node", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // This constructor derives isNode or getNode and setNode from the property name
                // and throws IntrospectionException if either is missing; the outer catch absorbs
                // that, and the method returns null.
                nodeDescriptor = new PropertyDescriptor("node", getBeanClass());
            }

            // Unbound: tools are told that changes to node fire no PropertyChangeEvent, so they do
            // not listen for them.
            nodeDescriptor.setBound(false);
            nodeDescriptor.setDisplayName("Node");
            nodeDescriptor.setShortDescription("Associated Node");
            // Expert marks node for advanced views only; property sheets that hide expert entries
            // leave it out.
            nodeDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        // Null reaches the array in getPropertyDescriptors as an empty slot at index 0; nothing
        // here throws to the caller.
        return nodeDescriptor;
	}
	
	/**
	 * The localCacheManager descriptor
	 * @return the Property Descriptor describing the local cache manager associated to the Data
	 */
	public PropertyDescriptor localCacheManagerPropertyDescriptor()
	{
        // Uses the same three-stage build as nodePropertyDescriptor, for the localCacheManager
        // property at index 1 of getPropertyDescriptors.
        PropertyDescriptor localCacheManagerDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                // The first try wants a public no-argument method named localCacheManager; if the
                // bean has none, NoSuchMethodException sends control to the catch below.
                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("localCacheManager", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback to getLocalCacheManager with zero parameters, matched by name and
                    // count alone.
                    getMethod=findMethod(getBeanClass(),"getLocalCacheManager",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {LocalCacheManager.class};
                    // The exact match needs the parameter declared as LocalCacheManager itself;
                    // any other declared type throws and falls to the count-based search.
                    setMethod = getBeanClass().getMethod("setLocalCacheManager", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // A one-parameter setLocalCacheManager of any parameter type passes this
                    // fallback, and the explicit constructor then checks it against the getter's
                    // return type.
                    setMethod=findMethod(getBeanClass(),"setLocalCacheManager",1);
                }

                // create the PropertyDescriptor
                localCacheManagerDescriptor = new PropertyDescriptor("localCacheManager", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Reached only when the explicit pair was rejected; it needs getLocalCacheManager
                // or isLocalCacheManager and also setLocalCacheManager, otherwise the outer catch
                // leaves the result null.
                localCacheManagerDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
            }

            // Unbound like node, so no change events are advertised for this property.
            localCacheManagerDescriptor.setBound(false);
            localCacheManagerDescriptor.setDisplayName("Local Cache Manager");
            localCacheManagerDescriptor.setShortDescription("Associated Local Cache Manager");
            // Expert, so it stays out of basic property views.
            localCacheManagerDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return localCacheManagerDescriptor;
	}
	
	/**
	 * The lastSelectionMessage descriptor
	 * @return the Property Descriptor describing the last selection message of the Data
	 */
	public PropertyDescriptor lastSelectionMessagePropertyDescriptor()
	{
        // Builds the descriptor at index 2. Unlike node and localCacheManager, it never looks up a
        // setter.
        PropertyDescriptor lastSelectionMessageDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                // setMethod is never reassigned, so the explicit constructor below receives only a
                // read method and the property is presented as read-only.
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("lastSelectionMessage", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback for beans with no lastSelectionMessage() method: finds
                    // getLastSelectionMessage with no parameters by name and count.
                    getMethod=findMethod(getBeanClass(),"getLastSelectionMessage",0);
                }
               
                // create the PropertyDescriptor
                lastSelectionMessageDescriptor = new PropertyDescriptor("lastSelectionMessage", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // The class-based constructor also demands setLastSelectionMessage, so on a bean
                // without that setter this fallback throws and the method returns null.
                lastSelectionMessageDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
            }

            // Unbound and, on the lines that follow, expert, matching the node and
            // localCacheManager entries.
            lastSelectionMessageDescriptor.setBound(false);
            lastSelectionMessageDescriptor.setDisplayName("Last Selection Message");
            lastSelectionMessageDescriptor.setShortDescription("Last Selection Message");
            lastSelectionMessageDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return lastSelectionMessageDescriptor;
	}
	
	/**
	 * The libelleEtatNode descriptor
	 * @return the Property Descriptor describing the LibelleEtat node of the Data
	 */
	public PropertyDescriptor libelleEtatNodePropertyDescriptor()
	{
        // Index 3 of getPropertyDescriptors. Like lastSelectionMessage, it is a getter-only
        // descriptor.
        PropertyDescriptor libelleEtatNodeDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                // Remains null, so the descriptor has no write method.
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("libelleEtatNode", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Tried after libelleEtatNode() is not found: getLibelleEtatNode with zero
                    // parameters.
                    getMethod=findMethod(getBeanClass(),"getLibelleEtatNode",0);
                }
               
                // create the PropertyDescriptor
                libelleEtatNodeDescriptor = new PropertyDescriptor("libelleEtatNode", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Requires both getLibelleEtatNode (or isLibelleEtatNode) and setLibelleEtatNode,
                // so it can fail where the getter-only path succeeded.
                libelleEtatNodeDescriptor = new PropertyDescriptor("libelleEtatNode", getBeanClass());
            }

            libelleEtatNodeDescriptor.setBound(false);
            libelleEtatNodeDescriptor.setDisplayName("LibelleEtat Node");
            libelleEtatNodeDescriptor.setShortDescription("LibelleEtat Node");
            // Not expert: of the first four properties this is the only one shown in ordinary
            // property views.
            libelleEtatNodeDescriptor.setExpert(false);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return libelleEtatNodeDescriptor;
	}
	
	/**
	 * The cofetaPresent descriptor
	 * @return the Property Descriptor describing the field present status for cofeta
	 */
	public PropertyDescriptor cofetaPresentPropertyDescriptor()
	{
        // Index 4. It is the first of the three descriptors for cofeta: a presence flag, the value
        // and a getter-only index.
        PropertyDescriptor cofetaPresentDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("cofetaPresent", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Boolean getters use the is prefix, so the fallback for a missing
                    // cofetaPresent() is isCofetaPresent with no parameters.
                    getMethod=findMethod(getBeanClass(),"isCofetaPresent",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {Boolean.TYPE};
                    // Boolean.TYPE is the primitive boolean class; a setter declared with the
                    // Boolean wrapper fails this exact lookup and is found by the count-based
                    // fallback instead.
                    setMethod = getBeanClass().getMethod("setCofetaPresent", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Any one-argument setCofetaPresent is accepted here, whatever its parameter
                    // type.
                    setMethod=findMethod(getBeanClass(),"setCofetaPresent",1);
                }

                // create the PropertyDescriptor
                cofetaPresentDescriptor = new PropertyDescriptor("cofetaPresent", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // The class-based constructor tries isCofetaPresent before getCofetaPresent and
                // also requires setCofetaPresent.
                cofetaPresentDescriptor = new PropertyDescriptor("cofetaPresent", getBeanClass());
            }

            // Bound: tools may expect PropertyChangeEvents when cofetaPresent changes, and
            // getEventSetDescriptors advertises the matching listener registration.
            cofetaPresentDescriptor.setBound(true);
            // If this editor class cannot be loaded, no editor class is set and the display name,
            // description and expert flag below still apply.
            cofetaPresentDescriptor.setPropertyEditorClass(boolEditorClass());
            cofetaPresentDescriptor.setDisplayName("CODE FICHIER + COD Present");
            cofetaPresentDescriptor.setShortDescription("Indicates whether the CODE FICHIER + COD field is set or not.");
            // Expert, like every presence flag built here; only the value descriptors are shown in
            // basic views.
            cofetaPresentDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return cofetaPresentDescriptor;
	}
	
	/**
	 * The cofeta descriptor
	 * @return the Property Descriptor describing the field cofeta
	 */
	public PropertyDescriptor cofetaPropertyDescriptor()
	{
        // Index 5: the cofeta value itself, with a String setter.
        PropertyDescriptor cofetaDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                // The exact getter is a no-argument cofeta(); when it is absent,
                // NoSuchMethodException leads to getCofeta.
                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("cofeta", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Picks the first public getCofeta with no parameters.
                    getMethod=findMethod(getBeanClass(),"getCofeta",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {java.lang.String.class};
                    // Only a setCofeta declared with exactly String passes; a different parameter
                    // type drops to the name-and-count scan.
                    setMethod = getBeanClass().getMethod("setCofeta", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // The one-argument fallback can return a setter of another type, which the
                    // explicit constructor then rejects if it disagrees with the getter type.
                    setMethod=findMethod(getBeanClass(),"setCofeta",1);
                }

                // create the PropertyDescriptor
                cofetaDescriptor = new PropertyDescriptor("cofeta", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Needs getCofeta or isCofeta together with setCofeta, else the result stays null.
                cofetaDescriptor = new PropertyDescriptor("cofeta", getBeanClass());
            }

            // Bound like its presence flag, so change events are expected for the value too.
            cofetaDescriptor.setBound(true);
            cofetaDescriptor.setDisplayName("CODE FICHIER + COD");
            cofetaDescriptor.setShortDescription("CODE FICHIER + COD");
            // Not expert: the value is shown in ordinary views while its presence flag and index
            // are not.
            cofetaDescriptor.setExpert(false);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return cofetaDescriptor;
	}
	
	/**
	 * The cofetaIndex descriptor
	 * @return the Property Descriptor describing the index of the cofeta field
	 */
	public PropertyDescriptor cofetaIndexPropertyDescriptor()
	{
        // Index 6. It closes the cofeta group with a getter-only index descriptor.
        PropertyDescriptor cofetaIndexDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                // No setter is looked up, so this null is what the explicit constructor receives.
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("cofetaIndex", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter getCofetaIndex with zero parameters.
                    getMethod=findMethod(getBeanClass(),"getCofetaIndex",0);
                }
               
                // create the PropertyDescriptor
                cofetaIndexDescriptor = new PropertyDescriptor("cofetaIndex", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // This fallback demands a setCofetaIndex as well, so it fails on a bean that only
                // exposes the getter.
                cofetaIndexDescriptor = new PropertyDescriptor("cofetaIndex", getBeanClass());
            }

            // Unbound: the index is not announced through change events, unlike the presence flag
            // and the value.
            cofetaIndexDescriptor.setBound(false);
            cofetaIndexDescriptor.setDisplayName("CODE FICHIER + COD Index");
            cofetaIndexDescriptor.setShortDescription("Index of the CODE FICHIER + COD field");
            // Expert, like the presence flag for this field.
            cofetaIndexDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return cofetaIndexDescriptor;
	}
	
	/**
	 * The biblPresent descriptor
	 * @return the Property Descriptor describing the field present status for bibl
	 */
	public PropertyDescriptor biblPresentPropertyDescriptor()
	{
        // Index 7. It opens the bibl group with the same presence-flag build used for cofeta.
        PropertyDescriptor biblPresentDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("biblPresent", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // The boolean getter fallback is isBiblPresent, found by name with zero
                    // parameters.
                    getMethod=findMethod(getBeanClass(),"isBiblPresent",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {Boolean.TYPE};
                    // The exact setter must take the primitive boolean; setBiblPresent(Boolean)
                    // would only be found by the fallback.
                    setMethod = getBeanClass().getMethod("setBiblPresent", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Matches the first public one-argument setBiblPresent.
                    setMethod=findMethod(getBeanClass(),"setBiblPresent",1);
                }

                // create the PropertyDescriptor
                biblPresentDescriptor = new PropertyDescriptor("biblPresent", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // The conventional constructor looks for isBiblPresent, then getBiblPresent, and
                // requires setBiblPresent.
                biblPresentDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
            }

            // Bound, so listeners registered through the property-change event set may expect
            // events for it.
            biblPresentDescriptor.setBound(true);
            // Passing null here when the editor lookup fails leaves the descriptor without an
            // editor class; the display text is still applied.
            biblPresentDescriptor.setPropertyEditorClass(boolEditorClass());
            biblPresentDescriptor.setDisplayName("Bib niveau 1 Present");
            biblPresentDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
            // Expert, so basic property sheets omit the flag.
            biblPresentDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return biblPresentDescriptor;
	}
	
	/**
	 * The bibl descriptor
	 * @return the Property Descriptor describing the field bibl
	 */
	public PropertyDescriptor biblPropertyDescriptor()
	{
        // Index 8: the bibl value with a String setter.
        PropertyDescriptor biblDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("bibl", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // When no bibl() exists, falls back to getBibl with no parameters.
                    getMethod=findMethod(getBeanClass(),"getBibl",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {java.lang.String.class};
                    // The exact setter lookup needs setBibl(String).
                    setMethod = getBeanClass().getMethod("setBibl", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // The count-based fallback accepts any one-argument setBibl.
                    setMethod=findMethod(getBeanClass(),"setBibl",1);
                }

                // create the PropertyDescriptor
                biblDescriptor = new PropertyDescriptor("bibl", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Class-based fallback needs getBibl or isBibl and setBibl; if either is missing
                // the result is null.
                biblDescriptor = new PropertyDescriptor("bibl", getBeanClass());
            }

            // Bound, matching biblPresent.
            biblDescriptor.setBound(true);
            biblDescriptor.setDisplayName("Bib niveau 1");
            biblDescriptor.setShortDescription("Bib niveau 1");
            // Shown in ordinary views, unlike biblPresent and biblIndex.
            biblDescriptor.setExpert(false);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return biblDescriptor;
	}
	
	/**
	 * The biblIndex descriptor
	 * @return the Property Descriptor describing the index of the bibl field
	 */
	public PropertyDescriptor biblIndexPropertyDescriptor()
	{
        // Index 9: the getter-only index for bibl.
        PropertyDescriptor biblIndexDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                // Never assigned, so the explicit constructor gets no write method.
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("biblIndex", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // getBiblIndex with zero parameters is the fallback getter.
                    getMethod=findMethod(getBeanClass(),"getBiblIndex",0);
                }
               
                // create the PropertyDescriptor
                biblIndexDescriptor = new PropertyDescriptor("biblIndex", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // The class-based constructor wants setBiblIndex too, so a getter-only bean leaves
                // this null.
                biblIndexDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
            }

            // Unbound and expert, like every Index descriptor built here.
            biblIndexDescriptor.setBound(false);
            biblIndexDescriptor.setDisplayName("Bib niveau 1 Index");
            biblIndexDescriptor.setShortDescription("Index of the Bib niveau 1 field");
            biblIndexDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return biblIndexDescriptor;
	}
	
	/**
	 * The nuli4Present descriptor
	 * @return the Property Descriptor describing the field present status for nuli4
	 */
	public PropertyDescriptor nuli4PresentPropertyDescriptor()
	{
        // Index 10. It opens the nuli4 group, whose value is an int rather than a String.
        PropertyDescriptor nuli4PresentDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("nuli4Present", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter isNuli4Present with zero parameters.
                    getMethod=findMethod(getBeanClass(),"isNuli4Present",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {Boolean.TYPE};
                    // Primitive boolean setter wanted here; the wrapper type fails the exact
                    // lookup.
                    setMethod = getBeanClass().getMethod("setNuli4Present", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Accepts the first one-parameter setNuli4Present found.
                    setMethod=findMethod(getBeanClass(),"setNuli4Present",1);
                }

                // create the PropertyDescriptor
                nuli4PresentDescriptor = new PropertyDescriptor("nuli4Present", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Conventional lookup of isNuli4Present or getNuli4Present plus setNuli4Present;
                // if any is missing, the outer catch returns null.
                nuli4PresentDescriptor = new PropertyDescriptor("nuli4Present", getBeanClass());
            }

            // Bound presence flag, as for the other fields.
            nuli4PresentDescriptor.setBound(true);
            // May receive null, in which case no editor class is set.
            nuli4PresentDescriptor.setPropertyEditorClass(boolEditorClass());
            nuli4PresentDescriptor.setDisplayName("NUMERO DE LIGNE Present");
            nuli4PresentDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
            // Expert flag, hiding the presence indicator from basic views.
            nuli4PresentDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return nuli4PresentDescriptor;
	}
	
	/**
	 * The nuli4 descriptor
	 * @return the Property Descriptor describing the field nuli4
	 */
	public PropertyDescriptor nuli4PropertyDescriptor()
	{
        // Index 11: the nuli4 value, whose exact setter takes an int.
        PropertyDescriptor nuli4Descriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("nuli4", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // When no nuli4() exists, picks getNuli4 with zero parameters.
                    getMethod=findMethod(getBeanClass(),"getNuli4",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {Integer.TYPE};
                    // Integer.TYPE is the primitive int class, so setNuli4(Integer) or
                    // setNuli4(long) fails here and is then found by name and count.
                    setMethod = getBeanClass().getMethod("setNuli4", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // The fallback ignores the parameter type, so any one-argument setNuli4 is
                    // taken.
                    setMethod=findMethod(getBeanClass(),"setNuli4",1);
                }

                // create the PropertyDescriptor
                nuli4Descriptor = new PropertyDescriptor("nuli4", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Conventional fallback needs getNuli4 or isNuli4 and setNuli4.
                nuli4Descriptor = new PropertyDescriptor("nuli4", getBeanClass());
            }

            // Bound, so change events are expected for the line value.
            nuli4Descriptor.setBound(true);
            nuli4Descriptor.setDisplayName("NUMERO DE LIGNE");
            nuli4Descriptor.setShortDescription("NUMERO DE LIGNE");
            // Non-expert, shown in ordinary property sheets.
            nuli4Descriptor.setExpert(false);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return nuli4Descriptor;
	}
	
	/**
	 * The nuli4Index descriptor
	 * @return the Property Descriptor describing the index of the nuli4 field
	 */
	public PropertyDescriptor nuli4IndexPropertyDescriptor()
	{
        // Index 12: getter-only index for nuli4.
        PropertyDescriptor nuli4IndexDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                // Stays null, so this descriptor has no write method.
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("nuli4Index", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // getNuli4Index with zero parameters is tried when nuli4Index() is absent.
                    getMethod=findMethod(getBeanClass(),"getNuli4Index",0);
                }
               
                // create the PropertyDescriptor
                nuli4IndexDescriptor = new PropertyDescriptor("nuli4Index", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Needs setNuli4Index too, so it fails for a getter-only bean and leaves null.
                nuli4IndexDescriptor = new PropertyDescriptor("nuli4Index", getBeanClass());
            }

            // Unbound and expert.
            nuli4IndexDescriptor.setBound(false);
            nuli4IndexDescriptor.setDisplayName("NUMERO DE LIGNE Index");
            nuli4IndexDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
            nuli4IndexDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return nuli4IndexDescriptor;
	}
	
	/**
	 * The biblioPresent descriptor
	 * @return the Property Descriptor describing the field present status for biblio
	 */
	public PropertyDescriptor biblioPresentPropertyDescriptor()
	{
        // Index 13. It opens the biblio group, built like the bibl group.
        PropertyDescriptor biblioPresentDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("biblioPresent", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter isBiblioPresent, matched by name and zero parameters.
                    getMethod=findMethod(getBeanClass(),"isBiblioPresent",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {Boolean.TYPE};
                    // Exact setter with a primitive boolean parameter.
                    setMethod = getBeanClass().getMethod("setBiblioPresent", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Any one-argument setBiblioPresent is accepted as the fallback.
                    setMethod=findMethod(getBeanClass(),"setBiblioPresent",1);
                }

                // create the PropertyDescriptor
                biblioPresentDescriptor = new PropertyDescriptor("biblioPresent", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Class-based constructor needing isBiblioPresent or getBiblioPresent and
                // setBiblioPresent.
                biblioPresentDescriptor = new PropertyDescriptor("biblioPresent", getBeanClass());
            }

            // Bound presence flag.
            biblioPresentDescriptor.setBound(true);
            // The editor class is the same one used for every presence flag, or null when the
            // editor lookup fails.
            biblioPresentDescriptor.setPropertyEditorClass(boolEditorClass());
            biblioPresentDescriptor.setDisplayName("Bib niveau 3 Present");
            biblioPresentDescriptor.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
            // Expert, hidden from basic views.
            biblioPresentDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return biblioPresentDescriptor;
	}
	
	/**
	 * The biblio descriptor
	 * @return the Property Descriptor describing the field biblio
	 */
	public PropertyDescriptor biblioPropertyDescriptor()
	{
        // Index 14: the biblio value with a String setter.
        PropertyDescriptor biblioDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("biblio", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter getBiblio with zero parameters.
                    getMethod=findMethod(getBeanClass(),"getBiblio",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {java.lang.String.class};
                    // Exact setter setBiblio(String).
                    setMethod = getBeanClass().getMethod("setBiblio", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // A one-argument setBiblio of any type passes this fallback.
                    setMethod=findMethod(getBeanClass(),"setBiblio",1);
                }

                // create the PropertyDescriptor
                biblioDescriptor = new PropertyDescriptor("biblio", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Needs getBiblio or isBiblio and setBiblio, or the result is null.
                biblioDescriptor = new PropertyDescriptor("biblio", getBeanClass());
            }

            // Bound, with expert off on the lines below, so it appears in ordinary views.
            biblioDescriptor.setBound(true);
            biblioDescriptor.setDisplayName("Bib niveau 3");
            biblioDescriptor.setShortDescription("Bib niveau 3");
            biblioDescriptor.setExpert(false);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return biblioDescriptor;
	}
	
	/**
	 * The biblioIndex descriptor
	 * @return the Property Descriptor describing the index of the biblio field
	 */
	public PropertyDescriptor biblioIndexPropertyDescriptor()
	{
        // Index 15: the getter-only index for biblio.
        PropertyDescriptor biblioIndexDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                // No setter is looked up for this descriptor.
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("biblioIndex", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter getBiblioIndex.
                    getMethod=findMethod(getBeanClass(),"getBiblioIndex",0);
                }
               
                // create the PropertyDescriptor
                biblioIndexDescriptor = new PropertyDescriptor("biblioIndex", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Fails without a setBiblioIndex on the bean, leaving null.
                biblioIndexDescriptor = new PropertyDescriptor("biblioIndex", getBeanClass());
            }

            // Unbound, with expert set just below.
            biblioIndexDescriptor.setBound(false);
            biblioIndexDescriptor.setDisplayName("Bib niveau 3 Index");
            biblioIndexDescriptor.setShortDescription("Index of the Bib niveau 3 field");
            biblioIndexDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return biblioIndexDescriptor;
	}
	
	/**
	 * The nulibPresent descriptor
	 * @return the Property Descriptor describing the field present status for nulib
	 */
	public PropertyDescriptor nulibPresentPropertyDescriptor()
	{
        // Index 16. It opens the nulib group, whose value, like nuli4, takes an int setter.
        PropertyDescriptor nulibPresentDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("nulibPresent", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter isNulibPresent with zero parameters.
                    getMethod=findMethod(getBeanClass(),"isNulibPresent",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {Boolean.TYPE};
                    // Exact setter takes the primitive boolean.
                    setMethod = getBeanClass().getMethod("setNulibPresent", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // First one-argument setNulibPresent found by the scan.
                    setMethod=findMethod(getBeanClass(),"setNulibPresent",1);
                }

                // create the PropertyDescriptor
                nulibPresentDescriptor = new PropertyDescriptor("nulibPresent", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Conventional constructor needing the is or get getter and setNulibPresent.
                nulibPresentDescriptor = new PropertyDescriptor("nulibPresent", getBeanClass());
            }

            // Bound presence flag.
            nulibPresentDescriptor.setBound(true);
            // Editor class from boolEditorClass, possibly null.
            nulibPresentDescriptor.setPropertyEditorClass(boolEditorClass());
            nulibPresentDescriptor.setDisplayName("NUMERO DE LIBELLE Present");
            nulibPresentDescriptor.setShortDescription("Indicates whether the NUMERO DE LIBELLE field is set or not.");
            // Expert flag on the presence indicator.
            nulibPresentDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return nulibPresentDescriptor;
	}
	
	/**
	 * The nulib descriptor
	 * @return the Property Descriptor describing the field nulib
	 */
	public PropertyDescriptor nulibPropertyDescriptor()
	{
        // Index 17: the nulib value with an int setter.
        PropertyDescriptor nulibDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("nulib", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // When no nulib() exists, getNulib with no parameters is used.
                    getMethod=findMethod(getBeanClass(),"getNulib",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {Integer.TYPE};
                    // Requires setNulib(int) exactly; a boxed Integer parameter falls to the scan.
                    setMethod = getBeanClass().getMethod("setNulib", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // The scan accepts any one-argument setNulib.
                    setMethod=findMethod(getBeanClass(),"setNulib",1);
                }

                // create the PropertyDescriptor
                nulibDescriptor = new PropertyDescriptor("nulib", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Needs getNulib or isNulib and setNulib.
                nulibDescriptor = new PropertyDescriptor("nulib", getBeanClass());
            }

            // Bound value, announced by change events.
            nulibDescriptor.setBound(true);
            nulibDescriptor.setDisplayName("NUMERO DE LIBELLE");
            nulibDescriptor.setShortDescription("NUMERO DE LIBELLE");
            // Not expert, so ordinary views show it.
            nulibDescriptor.setExpert(false);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return nulibDescriptor;
	}
	
	/**
	 * The nulibIndex descriptor
	 * @return the Property Descriptor describing the index of the nulib field
	 */
	public PropertyDescriptor nulibIndexPropertyDescriptor()
	{
        // Index 18: getter-only index for nulib.
        PropertyDescriptor nulibIndexDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                // Stays null, giving no write method.
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("nulibIndex", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter getNulibIndex.
                    getMethod=findMethod(getBeanClass(),"getNulibIndex",0);
                }
               
                // create the PropertyDescriptor
                nulibIndexDescriptor = new PropertyDescriptor("nulibIndex", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Requires setNulibIndex as well, else null.
                nulibIndexDescriptor = new PropertyDescriptor("nulibIndex", getBeanClass());
            }

            // Unbound and expert.
            nulibIndexDescriptor.setBound(false);
            nulibIndexDescriptor.setDisplayName("NUMERO DE LIBELLE Index");
            nulibIndexDescriptor.setShortDescription("Index of the NUMERO DE LIBELLE field");
            nulibIndexDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return nulibIndexDescriptor;
	}
	
	/**
	 * The savedValues descriptor
	 * @return the Property Descriptor describing the possible values of the field saved
	 */
	public PropertyDescriptor savedValuesPropertyDescriptor()
	{
        // Index 19. The saved field has two extra getter-only descriptors, for its values and
        // labels, ahead of its presence flag.
        PropertyDescriptor savedValuesDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                // No setter is sought, so savedValues is exposed for reading only.
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("savedValues", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter getSavedValues with zero parameters.
                    getMethod=findMethod(getBeanClass(),"getSavedValues",0);
                }
               
                // create the PropertyDescriptor
                savedValuesDescriptor = new PropertyDescriptor("savedValues", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // The class-based constructor also needs setSavedValues, so a bean with only the
                // getter gives null here.
                savedValuesDescriptor = new PropertyDescriptor("savedValues", getBeanClass());
            }

            // Unbound: no change events are advertised for the list of values.
            savedValuesDescriptor.setBound(false);
            savedValuesDescriptor.setDisplayName("SAUT AVANT EDITIONValues");
            savedValuesDescriptor.setShortDescription("Valid values of the SAUT AVANT EDITION field.");
            // Expert, hidden from basic views.
            savedValuesDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return savedValuesDescriptor;
	}
	
	/**
	 * The savedLabels descriptor
	 * @return the Property Descriptor describing the labels of the possible values of the field saved
	 */
	public PropertyDescriptor savedLabelsPropertyDescriptor()
	{
        // Index 20: getter-only descriptor for the labels that go with savedValues.
        PropertyDescriptor savedLabelsDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                // Never assigned, so there is no write method.
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("savedLabels", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter getSavedLabels.
                    getMethod=findMethod(getBeanClass(),"getSavedLabels",0);
                }
               
                // create the PropertyDescriptor
                savedLabelsDescriptor = new PropertyDescriptor("savedLabels", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Needs getSavedLabels or isSavedLabels and setSavedLabels; otherwise null.
                savedLabelsDescriptor = new PropertyDescriptor("savedLabels", getBeanClass());
            }

            // Unbound and expert, like savedValues.
            savedLabelsDescriptor.setBound(false);
            savedLabelsDescriptor.setDisplayName("SAUT AVANT EDITIONLabels");
            savedLabelsDescriptor.setShortDescription("Valid labels of the SAUT AVANT EDITION field.");
            savedLabelsDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return savedLabelsDescriptor;
	}
	
	/**
	 * The savedPresent descriptor
	 * @return the Property Descriptor describing the field present status for saved
	 */
	public PropertyDescriptor savedPresentPropertyDescriptor()
	{
        // Index 21: presence flag for saved, placed after its values and labels descriptors.
        PropertyDescriptor savedPresentDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("savedPresent", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter isSavedPresent with no parameters.
                    getMethod=findMethod(getBeanClass(),"isSavedPresent",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {Boolean.TYPE};
                    // Exact setter with primitive boolean.
                    setMethod = getBeanClass().getMethod("setSavedPresent", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Any one-argument setSavedPresent passes.
                    setMethod=findMethod(getBeanClass(),"setSavedPresent",1);
                }

                // create the PropertyDescriptor
                savedPresentDescriptor = new PropertyDescriptor("savedPresent", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Conventional fallback requiring a getter and setSavedPresent.
                savedPresentDescriptor = new PropertyDescriptor("savedPresent", getBeanClass());
            }

            // Bound presence flag.
            savedPresentDescriptor.setBound(true);
            // Editor class, or null when the editor lookup fails.
            savedPresentDescriptor.setPropertyEditorClass(boolEditorClass());
            savedPresentDescriptor.setDisplayName("SAUT AVANT EDITION Present");
            savedPresentDescriptor.setShortDescription("Indicates whether the SAUT AVANT EDITION field is set or not.");
            // Expert flag.
            savedPresentDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return savedPresentDescriptor;
	}
	
	/**
	 * The saved descriptor
	 * @return the Property Descriptor describing the field saved
	 */
	public PropertyDescriptor savedPropertyDescriptor()
	{
        // Index 22: the saved value with a String setter.
        PropertyDescriptor savedDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("saved", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter getSaved with zero parameters.
                    getMethod=findMethod(getBeanClass(),"getSaved",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {java.lang.String.class};
                    // Exact setter setSaved(String).
                    setMethod = getBeanClass().getMethod("setSaved", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Name-and-count fallback for a one-argument setSaved.
                    setMethod=findMethod(getBeanClass(),"setSaved",1);
                }

                // create the PropertyDescriptor
                savedDescriptor = new PropertyDescriptor("saved", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Needs getSaved or isSaved and setSaved.
                savedDescriptor = new PropertyDescriptor("saved", getBeanClass());
            }

            // Bound, and shown in ordinary views because expert is off below.
            savedDescriptor.setBound(true);
            savedDescriptor.setDisplayName("SAUT AVANT EDITION");
            savedDescriptor.setShortDescription("SAUT AVANT EDITION");
            savedDescriptor.setExpert(false);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return savedDescriptor;
	}
	
	/**
	 * The savedIndex descriptor
	 * @return the Property Descriptor describing the index of the saved field
	 */
	public PropertyDescriptor savedIndexPropertyDescriptor()
	{
        // Index 23: getter-only index for saved.
        PropertyDescriptor savedIndexDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                // No setter for the index.
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("savedIndex", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter getSavedIndex.
                    getMethod=findMethod(getBeanClass(),"getSavedIndex",0);
                }
               
                // create the PropertyDescriptor
                savedIndexDescriptor = new PropertyDescriptor("savedIndex", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Fails without setSavedIndex, returning null.
                savedIndexDescriptor = new PropertyDescriptor("savedIndex", getBeanClass());
            }

            // Unbound and expert.
            savedIndexDescriptor.setBound(false);
            savedIndexDescriptor.setDisplayName("SAUT AVANT EDITION Index");
            savedIndexDescriptor.setShortDescription("Index of the SAUT AVANT EDITION field");
            savedIndexDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return savedIndexDescriptor;
	}
	
	/**
	 * The nupolPresent descriptor
	 * @return the Property Descriptor describing the field present status for nupol
	 */
	public PropertyDescriptor nupolPresentPropertyDescriptor()
	{
        // Index 24. It opens the nupol group, another presence, value and index triple with a
        // String value.
        PropertyDescriptor nupolPresentDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("nupolPresent", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter isNupolPresent.
                    getMethod=findMethod(getBeanClass(),"isNupolPresent",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {Boolean.TYPE};
                    // Exact primitive boolean setter.
                    setMethod = getBeanClass().getMethod("setNupolPresent", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Any one-argument setNupolPresent.
                    setMethod=findMethod(getBeanClass(),"setNupolPresent",1);
                }

                // create the PropertyDescriptor
                nupolPresentDescriptor = new PropertyDescriptor("nupolPresent", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Class-based fallback requiring the getter and setNupolPresent.
                nupolPresentDescriptor = new PropertyDescriptor("nupolPresent", getBeanClass());
            }

            // Bound presence flag.
            nupolPresentDescriptor.setBound(true);
            // Shared boolean editor class or null.
            nupolPresentDescriptor.setPropertyEditorClass(boolEditorClass());
            nupolPresentDescriptor.setDisplayName("NUMERO DE POLICE D Present");
            nupolPresentDescriptor.setShortDescription("Indicates whether the NUMERO DE POLICE D field is set or not.");
            // Expert, omitted from basic views.
            nupolPresentDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return nupolPresentDescriptor;
	}
	
	/**
	 * The nupol descriptor
	 * @return the Property Descriptor describing the field nupol
	 */
	public PropertyDescriptor nupolPropertyDescriptor()
	{
        // Index 25: nupol value with a String setter.
        PropertyDescriptor nupolDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("nupol", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter getNupol.
                    getMethod=findMethod(getBeanClass(),"getNupol",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {java.lang.String.class};
                    // Exact setter setNupol(String).
                    setMethod = getBeanClass().getMethod("setNupol", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Any one-argument setNupol.
                    setMethod=findMethod(getBeanClass(),"setNupol",1);
                }

                // create the PropertyDescriptor
                nupolDescriptor = new PropertyDescriptor("nupol", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Needs getNupol or isNupol and setNupol.
                nupolDescriptor = new PropertyDescriptor("nupol", getBeanClass());
            }

            // Bound, visible in ordinary views with expert off.
            nupolDescriptor.setBound(true);
            nupolDescriptor.setDisplayName("NUMERO DE POLICE D");
            nupolDescriptor.setShortDescription("NUMERO DE POLICE D");
            nupolDescriptor.setExpert(false);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return nupolDescriptor;
	}
	
	/**
	 * The nupolIndex descriptor
	 * @return the Property Descriptor describing the index of the nupol field
	 */
	public PropertyDescriptor nupolIndexPropertyDescriptor()
	{
        // Index 26: getter-only index for nupol.
        PropertyDescriptor nupolIndexDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                // Stays null; no write method.
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("nupolIndex", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter getNupolIndex.
                    getMethod=findMethod(getBeanClass(),"getNupolIndex",0);
                }
               
                // create the PropertyDescriptor
                nupolIndexDescriptor = new PropertyDescriptor("nupolIndex", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Requires setNupolIndex too, else null.
                nupolIndexDescriptor = new PropertyDescriptor("nupolIndex", getBeanClass());
            }

            // Unbound and expert.
            nupolIndexDescriptor.setBound(false);
            nupolIndexDescriptor.setDisplayName("NUMERO DE POLICE D Index");
            nupolIndexDescriptor.setShortDescription("Index of the NUMERO DE POLICE D field");
            nupolIndexDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return nupolIndexDescriptor;
	}
	
	/**
	 * The lin661Present descriptor
	 * @return the Property Descriptor describing the field present status for lin661
	 */
	public PropertyDescriptor lin661PresentPropertyDescriptor()
	{
        // Index 27. It opens the first of four numbered groups, lin661 to lin664, each built the
        // same way with a String value.
        PropertyDescriptor lin661PresentDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("lin661Present", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter isLin661Present.
                    getMethod=findMethod(getBeanClass(),"isLin661Present",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {Boolean.TYPE};
                    // Exact primitive boolean setter.
                    setMethod = getBeanClass().getMethod("setLin661Present", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Any one-argument setLin661Present.
                    setMethod=findMethod(getBeanClass(),"setLin661Present",1);
                }

                // create the PropertyDescriptor
                lin661PresentDescriptor = new PropertyDescriptor("lin661Present", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Conventional fallback needing the getter and setLin661Present.
                lin661PresentDescriptor = new PropertyDescriptor("lin661Present", getBeanClass());
            }

            // Bound presence flag.
            lin661PresentDescriptor.setBound(true);
            // Boolean editor class, or null.
            lin661PresentDescriptor.setPropertyEditorClass(boolEditorClass());
            lin661PresentDescriptor.setDisplayName("1ERE PARTIE DU REP Present");
            lin661PresentDescriptor.setShortDescription("Indicates whether the 1ERE PARTIE DU REP field is set or not.");
            // Expert.
            lin661PresentDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return lin661PresentDescriptor;
	}
	
	/**
	 * The lin661 descriptor
	 * @return the Property Descriptor describing the field lin661
	 */
	public PropertyDescriptor lin661PropertyDescriptor()
	{
        // Index 28: lin661 value.
        PropertyDescriptor lin661Descriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("lin661", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter getLin661.
                    getMethod=findMethod(getBeanClass(),"getLin661",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {java.lang.String.class};
                    // Exact setter setLin661(String).
                    setMethod = getBeanClass().getMethod("setLin661", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Any one-argument setLin661.
                    setMethod=findMethod(getBeanClass(),"setLin661",1);
                }

                // create the PropertyDescriptor
                lin661Descriptor = new PropertyDescriptor("lin661", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Needs getLin661 or isLin661 and setLin661.
                lin661Descriptor = new PropertyDescriptor("lin661", getBeanClass());
            }

            // Bound, non-expert value.
            lin661Descriptor.setBound(true);
            lin661Descriptor.setDisplayName("1ERE PARTIE DU REP");
            lin661Descriptor.setShortDescription("1ERE PARTIE DU REP");
            lin661Descriptor.setExpert(false);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return lin661Descriptor;
	}
	
	/**
	 * The lin661Index descriptor
	 * @return the Property Descriptor describing the index of the lin661 field
	 */
	public PropertyDescriptor lin661IndexPropertyDescriptor()
	{
        // Index 29: getter-only index for lin661.
        PropertyDescriptor lin661IndexDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                // No setter for the index.
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("lin661Index", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter getLin661Index.
                    getMethod=findMethod(getBeanClass(),"getLin661Index",0);
                }
               
                // create the PropertyDescriptor
                lin661IndexDescriptor = new PropertyDescriptor("lin661Index", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Needs setLin661Index as well, else null.
                lin661IndexDescriptor = new PropertyDescriptor("lin661Index", getBeanClass());
            }

            // Unbound and expert.
            lin661IndexDescriptor.setBound(false);
            lin661IndexDescriptor.setDisplayName("1ERE PARTIE DU REP Index");
            lin661IndexDescriptor.setShortDescription("Index of the 1ERE PARTIE DU REP field");
            lin661IndexDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return lin661IndexDescriptor;
	}
	
	/**
	 * The lin662Present descriptor
	 * @return the Property Descriptor describing the field present status for lin662
	 */
	public PropertyDescriptor lin662PresentPropertyDescriptor()
	{
        // Index 30. It opens the lin662 group, the same shape as lin661.
        PropertyDescriptor lin662PresentDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("lin662Present", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter isLin662Present.
                    getMethod=findMethod(getBeanClass(),"isLin662Present",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {Boolean.TYPE};
                    // Exact primitive boolean setter.
                    setMethod = getBeanClass().getMethod("setLin662Present", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Any one-argument setLin662Present.
                    setMethod=findMethod(getBeanClass(),"setLin662Present",1);
                }

                // create the PropertyDescriptor
                lin662PresentDescriptor = new PropertyDescriptor("lin662Present", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Conventional fallback with getter and setLin662Present.
                lin662PresentDescriptor = new PropertyDescriptor("lin662Present", getBeanClass());
            }

            // Bound presence flag.
            lin662PresentDescriptor.setBound(true);
            // Boolean editor class or null.
            lin662PresentDescriptor.setPropertyEditorClass(boolEditorClass());
            lin662PresentDescriptor.setDisplayName("2EME PARTIE DU REP Present");
            lin662PresentDescriptor.setShortDescription("Indicates whether the 2EME PARTIE DU REP field is set or not.");
            // Expert.
            lin662PresentDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return lin662PresentDescriptor;
	}
	
	/**
	 * The lin662 descriptor
	 * @return the Property Descriptor describing the field lin662
	 */
	public PropertyDescriptor lin662PropertyDescriptor()
	{
        // Index 31: lin662 value.
        PropertyDescriptor lin662Descriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("lin662", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter getLin662.
                    getMethod=findMethod(getBeanClass(),"getLin662",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {java.lang.String.class};
                    // Exact setter setLin662(String).
                    setMethod = getBeanClass().getMethod("setLin662", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Any one-argument setLin662.
                    setMethod=findMethod(getBeanClass(),"setLin662",1);
                }

                // create the PropertyDescriptor
                lin662Descriptor = new PropertyDescriptor("lin662", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Needs getLin662 or isLin662 and setLin662.
                lin662Descriptor = new PropertyDescriptor("lin662", getBeanClass());
            }

            // Bound, non-expert value.
            lin662Descriptor.setBound(true);
            lin662Descriptor.setDisplayName("2EME PARTIE DU REP");
            lin662Descriptor.setShortDescription("2EME PARTIE DU REP");
            lin662Descriptor.setExpert(false);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return lin662Descriptor;
	}
	
	/**
	 * The lin662Index descriptor
	 * @return the Property Descriptor describing the index of the lin662 field
	 */
	public PropertyDescriptor lin662IndexPropertyDescriptor()
	{
        // Index 32: getter-only index for lin662.
        PropertyDescriptor lin662IndexDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                // No write method.
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("lin662Index", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter getLin662Index.
                    getMethod=findMethod(getBeanClass(),"getLin662Index",0);
                }
               
                // create the PropertyDescriptor
                lin662IndexDescriptor = new PropertyDescriptor("lin662Index", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Requires setLin662Index too.
                lin662IndexDescriptor = new PropertyDescriptor("lin662Index", getBeanClass());
            }

            // Unbound and expert.
            lin662IndexDescriptor.setBound(false);
            lin662IndexDescriptor.setDisplayName("2EME PARTIE DU REP Index");
            lin662IndexDescriptor.setShortDescription("Index of the 2EME PARTIE DU REP field");
            lin662IndexDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return lin662IndexDescriptor;
	}
	
	/**
	 * The lin663Present descriptor
	 * @return the Property Descriptor describing the field present status for lin663
	 */
	public PropertyDescriptor lin663PresentPropertyDescriptor()
	{
        // Index 33. It opens the lin663 group.
        PropertyDescriptor lin663PresentDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("lin663Present", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter isLin663Present.
                    getMethod=findMethod(getBeanClass(),"isLin663Present",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {Boolean.TYPE};
                    // Exact primitive boolean setter.
                    setMethod = getBeanClass().getMethod("setLin663Present", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Any one-argument setLin663Present.
                    setMethod=findMethod(getBeanClass(),"setLin663Present",1);
                }

                // create the PropertyDescriptor
                lin663PresentDescriptor = new PropertyDescriptor("lin663Present", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Conventional fallback with getter and setLin663Present.
                lin663PresentDescriptor = new PropertyDescriptor("lin663Present", getBeanClass());
            }

            // Bound presence flag.
            lin663PresentDescriptor.setBound(true);
            // Boolean editor class or null.
            lin663PresentDescriptor.setPropertyEditorClass(boolEditorClass());
            lin663PresentDescriptor.setDisplayName("3EME PARTIE DU REP Present");
            lin663PresentDescriptor.setShortDescription("Indicates whether the 3EME PARTIE DU REP field is set or not.");
            // Expert.
            lin663PresentDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return lin663PresentDescriptor;
	}
	
	/**
	 * The lin663 descriptor
	 * @return the Property Descriptor describing the field lin663
	 */
	public PropertyDescriptor lin663PropertyDescriptor()
	{
        // Index 34: lin663 value.
        PropertyDescriptor lin663Descriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("lin663", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter getLin663.
                    getMethod=findMethod(getBeanClass(),"getLin663",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {java.lang.String.class};
                    // Exact setter setLin663(String).
                    setMethod = getBeanClass().getMethod("setLin663", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Any one-argument setLin663.
                    setMethod=findMethod(getBeanClass(),"setLin663",1);
                }

                // create the PropertyDescriptor
                lin663Descriptor = new PropertyDescriptor("lin663", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Needs getLin663 or isLin663 and setLin663.
                lin663Descriptor = new PropertyDescriptor("lin663", getBeanClass());
            }

            // Bound, non-expert value.
            lin663Descriptor.setBound(true);
            lin663Descriptor.setDisplayName("3EME PARTIE DU REP");
            lin663Descriptor.setShortDescription("3EME PARTIE DU REP");
            lin663Descriptor.setExpert(false);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return lin663Descriptor;
	}
	
	/**
	 * The lin663Index descriptor
	 * @return the Property Descriptor describing the index of the lin663 field
	 */
	public PropertyDescriptor lin663IndexPropertyDescriptor()
	{
        // Index 35: getter-only index for lin663.
        PropertyDescriptor lin663IndexDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                // No write method.
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("lin663Index", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter getLin663Index.
                    getMethod=findMethod(getBeanClass(),"getLin663Index",0);
                }
               
                // create the PropertyDescriptor
                lin663IndexDescriptor = new PropertyDescriptor("lin663Index", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Requires setLin663Index too.
                lin663IndexDescriptor = new PropertyDescriptor("lin663Index", getBeanClass());
            }

            // Unbound and expert.
            lin663IndexDescriptor.setBound(false);
            lin663IndexDescriptor.setDisplayName("3EME PARTIE DU REP Index");
            lin663IndexDescriptor.setShortDescription("Index of the 3EME PARTIE DU REP field");
            lin663IndexDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return lin663IndexDescriptor;
	}
	
	/**
	 * The lin664Present descriptor
	 * @return the Property Descriptor describing the field present status for lin664
	 */
	public PropertyDescriptor lin664PresentPropertyDescriptor()
	{
        // Index 36. It opens the lin664 group, the last of the four numbered groups.
        PropertyDescriptor lin664PresentDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("lin664Present", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter isLin664Present.
                    getMethod=findMethod(getBeanClass(),"isLin664Present",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {Boolean.TYPE};
                    // Exact primitive boolean setter.
                    setMethod = getBeanClass().getMethod("setLin664Present", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Any one-argument setLin664Present.
                    setMethod=findMethod(getBeanClass(),"setLin664Present",1);
                }

                // create the PropertyDescriptor
                lin664PresentDescriptor = new PropertyDescriptor("lin664Present", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Conventional fallback with getter and setLin664Present.
                lin664PresentDescriptor = new PropertyDescriptor("lin664Present", getBeanClass());
            }

            // Bound presence flag.
            lin664PresentDescriptor.setBound(true);
            // Boolean editor class or null.
            lin664PresentDescriptor.setPropertyEditorClass(boolEditorClass());
            lin664PresentDescriptor.setDisplayName("4EME PARTIE DU REP Present");
            lin664PresentDescriptor.setShortDescription("Indicates whether the 4EME PARTIE DU REP field is set or not.");
            // Expert.
            lin664PresentDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return lin664PresentDescriptor;
	}
	
	/**
	 * The lin664 descriptor
	 * @return the Property Descriptor describing the field lin664
	 */
	public PropertyDescriptor lin664PropertyDescriptor()
	{
        // Index 37: lin664 value.
        PropertyDescriptor lin664Descriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("lin664", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter getLin664.
                    getMethod=findMethod(getBeanClass(),"getLin664",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {java.lang.String.class};
                    // Exact setter setLin664(String).
                    setMethod = getBeanClass().getMethod("setLin664", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Any one-argument setLin664.
                    setMethod=findMethod(getBeanClass(),"setLin664",1);
                }

                // create the PropertyDescriptor
                lin664Descriptor = new PropertyDescriptor("lin664", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Needs getLin664 or isLin664 and setLin664.
                lin664Descriptor = new PropertyDescriptor("lin664", getBeanClass());
            }

            // Bound, non-expert value.
            lin664Descriptor.setBound(true);
            lin664Descriptor.setDisplayName("4EME PARTIE DU REP");
            lin664Descriptor.setShortDescription("4EME PARTIE DU REP");
            lin664Descriptor.setExpert(false);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return lin664Descriptor;
	}
	
	/**
	 * The lin664Index descriptor
	 * @return the Property Descriptor describing the index of the lin664 field
	 */
	public PropertyDescriptor lin664IndexPropertyDescriptor()
	{
        // Index 38: getter-only index for lin664.
        PropertyDescriptor lin664IndexDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                // No write method.
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("lin664Index", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter getLin664Index.
                    getMethod=findMethod(getBeanClass(),"getLin664Index",0);
                }
               
                // create the PropertyDescriptor
                lin664IndexDescriptor = new PropertyDescriptor("lin664Index", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Requires setLin664Index too.
                lin664IndexDescriptor = new PropertyDescriptor("lin664Index", getBeanClass());
            }

            // Unbound and expert.
            lin664IndexDescriptor.setBound(false);
            lin664IndexDescriptor.setDisplayName("4EME PARTIE DU REP Index");
            lin664IndexDescriptor.setShortDescription("Index of the 4EME PARTIE DU REP field");
            lin664IndexDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return lin664IndexDescriptor;
	}
	
	/**
	 * The sessiPresent descriptor
	 * @return the Property Descriptor describing the field present status for sessi
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor()
	{
        // Index 39. It opens the sessi group.
        PropertyDescriptor sessiPresentDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("sessiPresent", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter isSessiPresent.
                    getMethod=findMethod(getBeanClass(),"isSessiPresent",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {Boolean.TYPE};
                    // Exact primitive boolean setter.
                    setMethod = getBeanClass().getMethod("setSessiPresent", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Any one-argument setSessiPresent.
                    setMethod=findMethod(getBeanClass(),"setSessiPresent",1);
                }

                // create the PropertyDescriptor
                sessiPresentDescriptor = new PropertyDescriptor("sessiPresent", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Conventional fallback with getter and setSessiPresent.
                sessiPresentDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
            }

            // Bound presence flag.
            sessiPresentDescriptor.setBound(true);
            // Boolean editor class or null.
            sessiPresentDescriptor.setPropertyEditorClass(boolEditorClass());
            sessiPresentDescriptor.setDisplayName("SESSION DANS L'HIS Present");
            sessiPresentDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
            // Expert.
            sessiPresentDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return sessiPresentDescriptor;
	}
	
	/**
	 * The sessi descriptor
	 * @return the Property Descriptor describing the field sessi
	 */
	public PropertyDescriptor sessiPropertyDescriptor()
	{
        // Index 40: sessi value with a String setter.
        PropertyDescriptor sessiDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("sessi", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter getSessi.
                    getMethod=findMethod(getBeanClass(),"getSessi",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {java.lang.String.class};
                    // Exact setter setSessi(String).
                    setMethod = getBeanClass().getMethod("setSessi", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Any one-argument setSessi.
                    setMethod=findMethod(getBeanClass(),"setSessi",1);
                }

                // create the PropertyDescriptor
                sessiDescriptor = new PropertyDescriptor("sessi", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Needs getSessi or isSessi and setSessi.
                sessiDescriptor = new PropertyDescriptor("sessi", getBeanClass());
            }

            // Bound, non-expert value.
            sessiDescriptor.setBound(true);
            sessiDescriptor.setDisplayName("SESSION DANS L'HIS");
            sessiDescriptor.setShortDescription("SESSION DANS L'HIS");
            sessiDescriptor.setExpert(false);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return sessiDescriptor;
	}
	
	/**
	 * The sessiIndex descriptor
	 * @return the Property Descriptor describing the index of the sessi field
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor()
	{
        // Index 41: getter-only index for sessi.
        PropertyDescriptor sessiIndexDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                // No write method.
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("sessiIndex", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter getSessiIndex.
                    getMethod=findMethod(getBeanClass(),"getSessiIndex",0);
                }
               
                // create the PropertyDescriptor
                sessiIndexDescriptor = new PropertyDescriptor("sessiIndex", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Requires setSessiIndex too.
                sessiIndexDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
            }

            // Unbound and expert.
            sessiIndexDescriptor.setBound(false);
            sessiIndexDescriptor.setDisplayName("SESSION DANS L'HIS Index");
            sessiIndexDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
            sessiIndexDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return sessiIndexDescriptor;
	}
	
	/**
	 * The codutvPresent descriptor
	 * @return the Property Descriptor describing the field present status for codutv
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor()
	{
        // Index 42. It opens the codutv group.
        PropertyDescriptor codutvPresentDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("codutvPresent", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter isCodutvPresent.
                    getMethod=findMethod(getBeanClass(),"isCodutvPresent",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {Boolean.TYPE};
                    // Exact primitive boolean setter.
                    setMethod = getBeanClass().getMethod("setCodutvPresent", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Any one-argument setCodutvPresent.
                    setMethod=findMethod(getBeanClass(),"setCodutvPresent",1);
                }

                // create the PropertyDescriptor
                codutvPresentDescriptor = new PropertyDescriptor("codutvPresent", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Conventional fallback with getter and setCodutvPresent.
                codutvPresentDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
            }

            // Bound presence flag.
            codutvPresentDescriptor.setBound(true);
            // Boolean editor class or null.
            codutvPresentDescriptor.setPropertyEditorClass(boolEditorClass());
            codutvPresentDescriptor.setDisplayName("User verrouillant Present");
            codutvPresentDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
            // Expert.
            codutvPresentDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return codutvPresentDescriptor;
	}
	
	/**
	 * The codutv descriptor
	 * @return the Property Descriptor describing the field codutv
	 */
	public PropertyDescriptor codutvPropertyDescriptor()
	{
        // Index 43: codutv value with a String setter.
        PropertyDescriptor codutvDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("codutv", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter getCodutv.
                    getMethod=findMethod(getBeanClass(),"getCodutv",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {java.lang.String.class};
                    // Exact setter setCodutv(String).
                    setMethod = getBeanClass().getMethod("setCodutv", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Any one-argument setCodutv.
                    setMethod=findMethod(getBeanClass(),"setCodutv",1);
                }

                // create the PropertyDescriptor
                codutvDescriptor = new PropertyDescriptor("codutv", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Needs getCodutv or isCodutv and setCodutv.
                codutvDescriptor = new PropertyDescriptor("codutv", getBeanClass());
            }

            // Bound, non-expert value.
            codutvDescriptor.setBound(true);
            codutvDescriptor.setDisplayName("User verrouillant");
            codutvDescriptor.setShortDescription("User verrouillant");
            codutvDescriptor.setExpert(false);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return codutvDescriptor;
	}
	
	/**
	 * The codutvIndex descriptor
	 * @return the Property Descriptor describing the index of the codutv field
	 */
	public PropertyDescriptor codutvIndexPropertyDescriptor()
	{
        // Index 44: getter-only index for codutv.
        PropertyDescriptor codutvIndexDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                // No write method.
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("codutvIndex", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter getCodutvIndex.
                    getMethod=findMethod(getBeanClass(),"getCodutvIndex",0);
                }
               
                // create the PropertyDescriptor
                codutvIndexDescriptor = new PropertyDescriptor("codutvIndex", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Requires setCodutvIndex too.
                codutvIndexDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
            }

            // Unbound and expert.
            codutvIndexDescriptor.setBound(false);
            codutvIndexDescriptor.setDisplayName("User verrouillant Index");
            codutvIndexDescriptor.setShortDescription("Index of the User verrouillant field");
            codutvIndexDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return codutvIndexDescriptor;
	}
	
	/**
	 * The codutmPresent descriptor
	 * @return the Property Descriptor describing the field present status for codutm
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor()
	{
        // Index 45. It opens the codutm group.
        PropertyDescriptor codutmPresentDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("codutmPresent", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter isCodutmPresent.
                    getMethod=findMethod(getBeanClass(),"isCodutmPresent",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {Boolean.TYPE};
                    // Exact primitive boolean setter.
                    setMethod = getBeanClass().getMethod("setCodutmPresent", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Any one-argument setCodutmPresent.
                    setMethod=findMethod(getBeanClass(),"setCodutmPresent",1);
                }

                // create the PropertyDescriptor
                codutmPresentDescriptor = new PropertyDescriptor("codutmPresent", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Conventional fallback with getter and setCodutmPresent.
                codutmPresentDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
            }

            // Bound presence flag.
            codutmPresentDescriptor.setBound(true);
            // Boolean editor class or null.
            codutmPresentDescriptor.setPropertyEditorClass(boolEditorClass());
            codutmPresentDescriptor.setDisplayName("User a modifier Present");
            codutmPresentDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
            // Expert.
            codutmPresentDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return codutmPresentDescriptor;
	}
	
	/**
	 * The codutm descriptor
	 * @return the Property Descriptor describing the field codutm
	 */
	public PropertyDescriptor codutmPropertyDescriptor()
	{
        // Index 46: codutm value with a String setter.
        PropertyDescriptor codutmDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("codutm", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter getCodutm.
                    getMethod=findMethod(getBeanClass(),"getCodutm",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {java.lang.String.class};
                    // Exact setter setCodutm(String).
                    setMethod = getBeanClass().getMethod("setCodutm", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Any one-argument setCodutm.
                    setMethod=findMethod(getBeanClass(),"setCodutm",1);
                }

                // create the PropertyDescriptor
                codutmDescriptor = new PropertyDescriptor("codutm", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Needs getCodutm or isCodutm and setCodutm.
                codutmDescriptor = new PropertyDescriptor("codutm", getBeanClass());
            }

            // Bound, non-expert value.
            codutmDescriptor.setBound(true);
            codutmDescriptor.setDisplayName("User a modifier");
            codutmDescriptor.setShortDescription("User a modifier");
            codutmDescriptor.setExpert(false);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return codutmDescriptor;
	}
	
	/**
	 * The codutmIndex descriptor
	 * @return the Property Descriptor describing the index of the codutm field
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor()
	{
        // Index 47: getter-only index for codutm.
        PropertyDescriptor codutmIndexDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                // No write method.
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("codutmIndex", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter getCodutmIndex.
                    getMethod=findMethod(getBeanClass(),"getCodutmIndex",0);
                }
               
                // create the PropertyDescriptor
                codutmIndexDescriptor = new PropertyDescriptor("codutmIndex", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Requires setCodutmIndex too.
                codutmIndexDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
            }

            // Unbound and expert.
            codutmIndexDescriptor.setBound(false);
            codutmIndexDescriptor.setDisplayName("User a modifier Index");
            codutmIndexDescriptor.setShortDescription("Index of the User a modifier field");
            codutmIndexDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return codutmIndexDescriptor;
	}
	
	/**
	 * The dateurPresent descriptor
	 * @return the Property Descriptor describing the field present status for dateur
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor()
	{
        // Index 48. It opens the dateur group, the last of the fifteen field groups.
        PropertyDescriptor dateurPresentDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("dateurPresent", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter isDateurPresent.
                    getMethod=findMethod(getBeanClass(),"isDateurPresent",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {Boolean.TYPE};
                    // Exact primitive boolean setter.
                    setMethod = getBeanClass().getMethod("setDateurPresent", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Any one-argument setDateurPresent.
                    setMethod=findMethod(getBeanClass(),"setDateurPresent",1);
                }

                // create the PropertyDescriptor
                dateurPresentDescriptor = new PropertyDescriptor("dateurPresent", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Conventional fallback with getter and setDateurPresent.
                dateurPresentDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
            }

            // Bound presence flag.
            dateurPresentDescriptor.setBound(true);
            // Boolean editor class or null; this is the fifteenth and last presence flag to
            // request it.
            dateurPresentDescriptor.setPropertyEditorClass(boolEditorClass());
            dateurPresentDescriptor.setDisplayName("Horodatage Present");
            dateurPresentDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
            // Expert.
            dateurPresentDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return dateurPresentDescriptor;
	}
	
	/**
	 * The dateur descriptor
	 * @return the Property Descriptor describing the field dateur
	 */
	public PropertyDescriptor dateurPropertyDescriptor()
	{
        // Index 49: dateur value with a String setter.
        PropertyDescriptor dateurDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("dateur", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter getDateur.
                    getMethod=findMethod(getBeanClass(),"getDateur",0);
                }
               
                try
                {
                    // Retrieve set method
                    Class [] setParameters = {java.lang.String.class};
                    // Exact setter setDateur(String).
                    setMethod = getBeanClass().getMethod("setDateur", setParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Any one-argument setDateur.
                    setMethod=findMethod(getBeanClass(),"setDateur",1);
                }

                // create the PropertyDescriptor
                dateurDescriptor = new PropertyDescriptor("dateur", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Needs getDateur or isDateur and setDateur.
                dateurDescriptor = new PropertyDescriptor("dateur", getBeanClass());
            }

            // Bound, non-expert value.
            dateurDescriptor.setBound(true);
            dateurDescriptor.setDisplayName("Horodatage");
            dateurDescriptor.setShortDescription("Horodatage");
            dateurDescriptor.setExpert(false);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return dateurDescriptor;
	}
	
	/**
	 * The dateurIndex descriptor
	 * @return the Property Descriptor describing the index of the dateur field
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor()
	{
        // Index 50: getter-only index for dateur.
        PropertyDescriptor dateurIndexDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                // No write method.
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("dateurIndex", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter getDateurIndex.
                    getMethod=findMethod(getBeanClass(),"getDateurIndex",0);
                }
               
                // create the PropertyDescriptor
                dateurIndexDescriptor = new PropertyDescriptor("dateurIndex", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Requires setDateurIndex too.
                dateurIndexDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
            }

            // Unbound and expert.
            dateurIndexDescriptor.setBound(false);
            dateurIndexDescriptor.setDisplayName("Horodatage Index");
            dateurIndexDescriptor.setShortDescription("Index of the Horodatage field");
            dateurIndexDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return dateurIndexDescriptor;
	}
	
	/**
	 * The rootData descriptor
	 * @return the Property Descriptor describing the root hierarchical data of the data
	 */
	public PropertyDescriptor rootDataPropertyDescriptor()
	{
        // Index 51: a getter-only descriptor for the root of the data hierarchy.
        PropertyDescriptor rootDataDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                // No setter is sought, so the root is exposed for reading only.
                Method setMethod = null;

                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("rootData", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback getter getRootData with zero parameters.
                    getMethod=findMethod(getBeanClass(),"getRootData",0);
                }
               
                // create the PropertyDescriptor
                rootDataDescriptor = new PropertyDescriptor("rootData", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Needs setRootData as well as the getter, so it gives null on a bean without that
                // setter.
                rootDataDescriptor = new PropertyDescriptor("rootData", getBeanClass());
            }

            // Unbound, and with expert off it shows in ordinary views.
            rootDataDescriptor.setBound(false);
            rootDataDescriptor.setDisplayName("Root Data");
            rootDataDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
            rootDataDescriptor.setExpert(false);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return rootDataDescriptor;
	}
	
	/**
	 * The getParentData descriptor
	 * @return the Property Descriptor describing the parent data of the data
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor()
	{
        // Index 52, the last property, named getParentData; both of its lookups use that same
        // method name.
        PropertyDescriptor getParentDataDescriptor = null;

        try
        {
            try
            {
                Class [] getParameters = {};
                Method getMethod = null;
                Method setMethod = null;

                // The exact try asks for a public no-argument getParentData; if it throws, the
                // fallback below searches the same name by count instead.
                try
                {
                    // Retrieve get method
                    getMethod = getBeanClass().getMethod("getParentData", getParameters);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Unlike the other fallbacks, this one adds no get prefix, because the
                    // property name already carries it.
                    getMethod=findMethod(getBeanClass(),"getParentData",0);
                }
               
                // create the PropertyDescriptor
                getParentDataDescriptor = new PropertyDescriptor("getParentData", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Derived names come from the property name: capitalising getParentData gives
                // isGetParentData or getGetParentData and setGetParentData, and this constructor
                // requires them.
                getParentDataDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
            }

            // Unbound and non-expert.
            getParentDataDescriptor.setBound(false);
            getParentDataDescriptor.setDisplayName("Parent Data");
            getParentDataDescriptor.setShortDescription("Get the Parent Data of the Data");
            getParentDataDescriptor.setExpert(false);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return getParentDataDescriptor;
	}
	
	/**
	 * The PropertyDescriptor list
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
        // Builds the full property list on each call; nothing is cached, so every call returns new
        // descriptor objects.
        try
        {
            // Each builder catches its own failures, so this initializer runs all 53 calls left to
            // right and puts null in any slot whose builder failed. Worked positions: node is 0,
            // cofeta is 5, and getParentData is 52. Inserting a field moves every later index.
            PropertyDescriptor descriptorList [] = {nodePropertyDescriptor(),localCacheManagerPropertyDescriptor(),lastSelectionMessagePropertyDescriptor(),libelleEtatNodePropertyDescriptor(),cofetaPresentPropertyDescriptor(),cofetaPropertyDescriptor(),cofetaIndexPropertyDescriptor(),biblPresentPropertyDescriptor(),biblPropertyDescriptor(),biblIndexPropertyDescriptor(),nuli4PresentPropertyDescriptor(),nuli4PropertyDescriptor(),nuli4IndexPropertyDescriptor(),biblioPresentPropertyDescriptor(),biblioPropertyDescriptor(),biblioIndexPropertyDescriptor(),nulibPresentPropertyDescriptor(),nulibPropertyDescriptor(),nulibIndexPropertyDescriptor(),savedValuesPropertyDescriptor(),savedLabelsPropertyDescriptor(),savedPresentPropertyDescriptor(),savedPropertyDescriptor(),savedIndexPropertyDescriptor(),nupolPresentPropertyDescriptor(),nupolPropertyDescriptor(),nupolIndexPropertyDescriptor(),lin661PresentPropertyDescriptor(),lin661PropertyDescriptor(),lin661IndexPropertyDescriptor(),lin662PresentPropertyDescriptor(),lin662PropertyDescriptor(),lin662IndexPropertyDescriptor(),lin663PresentPropertyDescriptor(),lin663PropertyDescriptor(),lin663IndexPropertyDescriptor(),lin664PresentPropertyDescriptor(),lin664PropertyDescriptor(),lin664IndexPropertyDescriptor(),sessiPresentPropertyDescriptor(),sessiPropertyDescriptor(),sessiIndexPropertyDescriptor(),codutvPresentPropertyDescriptor(),codutvPropertyDescriptor(),codutvIndexPropertyDescriptor(),codutmPresentPropertyDescriptor(),codutmPropertyDescriptor(),codutmIndexPropertyDescriptor(),dateurPresentPropertyDescriptor(),dateurPropertyDescriptor(),dateurIndexPropertyDescriptor(),rootDataPropertyDescriptor(),getParentDataPropertyDescriptor()};
            // Returns the array as built, null slots included.
            return descriptorList;
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        // Null from getPropertyDescriptors tells the Introspector to derive properties from the
        // class itself.
        return null;
    }
	
	/**
	 * isCreated method descriptor
	 * @return the Method Descriptor describing the isCreated method
	 */
	public MethodDescriptor isCreatedMethodDescriptor()
	{
        // Index 0 of getMethodDescriptors. It uses the two-stage build shared by every method
        // descriptor: find the method, then wrap it with its parameter names.
        MethodDescriptor methodDescriptor = null;

        try
        {
            // Null until a lookup succeeds; if both lookups fail, the wrapping below fails too and
            // the outer catch returns null.
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact lookup for a public isCreated taking no arguments.
                theMethod = getBeanClass().getMethod("isCreated",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback; for a zero-parameter name this finds the same method
                // the exact lookup would, so it only helps when the exact call threw for another
                // reason.
                theMethod=findMethod(getBeanClass(), "isCreated",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                // An empty ParameterDescriptor array matches the zero arguments of isCreated.
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                // The plain constructor builds parameter information without names; on a null
                // method it throws as well, and control goes to the outer catch.
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Is Created");
            methodDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
            // Expert, hidden from basic method lists.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * isDeleted method descriptor
	 * @return the Method Descriptor describing the isDeleted method
	 */
	public MethodDescriptor isDeletedMethodDescriptor()
	{
        // Index 1: the deleted-status check, built like isCreatedMethodDescriptor.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact public no-argument isDeleted.
                theMethod = getBeanClass().getMethod("isDeleted",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Fallback by name and zero count.
                theMethod=findMethod(getBeanClass(), "isDeleted",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                // No parameters to describe.
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Is Deleted");
            methodDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * isModified method descriptor
	 * @return the Method Descriptor describing the isModified method
	 */
	public MethodDescriptor isModifiedMethodDescriptor()
	{
        // Index 2: the modified-status check.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument isModified.
                theMethod = getBeanClass().getMethod("isModified",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "isModified",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                // Empty parameter list.
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Is Modified");
            methodDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * isReaded method descriptor
	 * @return the Method Descriptor describing the isReaded method
	 */
	public MethodDescriptor isReadedMethodDescriptor()
	{
        // Index 3: the read-status check.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument isReaded, spelled as the bean declares it.
                theMethod = getBeanClass().getMethod("isReaded",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "isReaded",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Is Readed");
            methodDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * isShowable method descriptor
	 * @return the Method Descriptor describing the isShowable method
	 */
	public MethodDescriptor isShowableMethodDescriptor()
	{
        // Index 4: the showable check.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument isShowable.
                theMethod = getBeanClass().getMethod("isShowable",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "isShowable",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Is Showable");
            methodDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * attributes method descriptor
	 * @return the Method Descriptor describing the attributes method
	 */
	public MethodDescriptor attributesMethodDescriptor()
	{
        // Index 5: describes the attributes method.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument attributes.
                theMethod = getBeanClass().getMethod("attributes",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "attributes",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Attributes");
            methodDescriptor.setShortDescription("Attributes of the Data");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * fields method descriptor
	 * @return the Method Descriptor describing the fields method
	 */
	public MethodDescriptor fieldsMethodDescriptor()
	{
        // Index 6: describes the fields method.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument fields.
                theMethod = getBeanClass().getMethod("fields",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "fields",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Fields");
            methodDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * reset method descriptor
	 * @return the Method Descriptor describing the reset method
	 */
	public MethodDescriptor resetMethodDescriptor()
	{
        // Index 7: describes reset.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument reset.
                theMethod = getBeanClass().getMethod("reset",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "reset",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Reset Fields");
            methodDescriptor.setShortDescription("Reset the fields of the Data");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * init method descriptor
	 * @return the Method Descriptor describing the init method
	 */
	public MethodDescriptor init_stringMethodDescriptor()
	{
        // Index 8, and one of only two method descriptors that take a parameter; the other is
        // isDependent.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                // The exact lookup needs init declared with a single String array parameter;
                // varargs String... also compiles to that type.
                Class [] parameterTypes={java.lang.String[].class};
                theMethod = getBeanClass().getMethod("init",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Fallback takes the first public init with one parameter of any type, so an
                // init(String) overload could be chosen instead.
                theMethod=findMethod(getBeanClass(), "init",1);
            }

            try
            {
                // Describes the single argument: its name is set to arg1 and its display name to
                // values.
                ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
                parameterDescriptor1.setName("arg1");
                parameterDescriptor1.setDisplayName("values");
                // The array length must equal the method's parameter count, one here;
                // MethodDescriptor keeps it as the parameter information for tools.
                ParameterDescriptor [] parameterDescriptors = {parameterDescriptor1};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Without parameter descriptors, tools see the argument unnamed.
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Initialize Fields");
            methodDescriptor.setShortDescription("Initialize the fields of the Data");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * read method descriptor
	 * @return the Method Descriptor describing the read method
	 */
	public MethodDescriptor readMethodDescriptor()
	{
        // Index 9: describes read, one of the non-expert methods.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument read.
                theMethod = getBeanClass().getMethod("read",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "read",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Read Data");
            methodDescriptor.setShortDescription("Read the Data on the Server");
            // Not expert, so basic method lists include it.
            methodDescriptor.setExpert(false);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * cloneData method descriptor
	 * @return the Method Descriptor describing the cloneData method
	 */
	public MethodDescriptor cloneDataMethodDescriptor()
	{
        // Index 10: describes cloneData.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument cloneData.
                theMethod = getBeanClass().getMethod("cloneData",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "cloneData",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Clone Data");
            methodDescriptor.setShortDescription("Clone the Data");
            // Not expert.
            methodDescriptor.setExpert(false);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * forget method descriptor
	 * @return the Method Descriptor describing the forget method
	 */
	public MethodDescriptor forgetMethodDescriptor()
	{
        // Index 11: describes forget.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument forget.
                theMethod = getBeanClass().getMethod("forget",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "forget",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Forget Data");
            methodDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
            // Not expert.
            methodDescriptor.setExpert(false);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * isValid method descriptor
	 * @return the Method Descriptor describing the isValid method
	 */
	public MethodDescriptor isValidMethodDescriptor()
	{
        // Index 12: the whole-data validity check, followed by the error accessor and then one
        // valid/error pair per field.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument isValid.
                theMethod = getBeanClass().getMethod("isValid",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "isValid",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Is Valid");
            methodDescriptor.setShortDescription("Checks whether the data is valid or not.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * getDataFieldsErrors method descriptor
	 * @return the Method Descriptor describing the getDataFieldsErrors method
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor()
	{
        // Index 13: describes getDataFieldsErrors.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument getDataFieldsErrors.
                theMethod = getBeanClass().getMethod("getDataFieldsErrors",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "getDataFieldsErrors",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("DataFields Errors");
            methodDescriptor.setShortDescription("Get DataFields Errors.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * isCofetaValid method descriptor
	 * @return the Method Descriptor describing the isCofetaValid method
	 */
	public MethodDescriptor isCofetaValidMethodDescriptor()
	{
        // Index 14. It starts the per-field pairs, a validity check then an error accessor, in the
        // same field order as the property list.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument isCofetaValid.
                theMethod = getBeanClass().getMethod("isCofetaValid",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "isCofetaValid",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Is Cofeta Valid");
            methodDescriptor.setShortDescription("Checks whether the field cofeta is valid or not.");
            // Expert, like all the per-field pairs.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * getCofetaError method descriptor
	 * @return the Method Descriptor describing the getCofetaError method
	 */
	public MethodDescriptor getCofetaErrorMethodDescriptor()
	{
        // Index 15: the error accessor for cofeta.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument getCofetaError.
                theMethod = getBeanClass().getMethod("getCofetaError",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "getCofetaError",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Cofeta Error");
            methodDescriptor.setShortDescription("Get the DataFieldError instance for the field cofeta.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * isBiblValid method descriptor
	 * @return the Method Descriptor describing the isBiblValid method
	 */
	public MethodDescriptor isBiblValidMethodDescriptor()
	{
        // Index 16: validity check for bibl.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument isBiblValid.
                theMethod = getBeanClass().getMethod("isBiblValid",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "isBiblValid",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Is Bibl Valid");
            methodDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * getBiblError method descriptor
	 * @return the Method Descriptor describing the getBiblError method
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor()
	{
        // Index 17: error accessor for bibl.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument getBiblError.
                theMethod = getBeanClass().getMethod("getBiblError",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "getBiblError",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Bibl Error");
            methodDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * isNuli4Valid method descriptor
	 * @return the Method Descriptor describing the isNuli4Valid method
	 */
	public MethodDescriptor isNuli4ValidMethodDescriptor()
	{
        // Index 18: validity check for nuli4.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument isNuli4Valid.
                theMethod = getBeanClass().getMethod("isNuli4Valid",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "isNuli4Valid",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Is Nuli4 Valid");
            methodDescriptor.setShortDescription("Checks whether the field nuli4 is valid or not.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * getNuli4Error method descriptor
	 * @return the Method Descriptor describing the getNuli4Error method
	 */
	public MethodDescriptor getNuli4ErrorMethodDescriptor()
	{
        // Index 19: error accessor for nuli4.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument getNuli4Error.
                theMethod = getBeanClass().getMethod("getNuli4Error",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "getNuli4Error",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Nuli4 Error");
            methodDescriptor.setShortDescription("Get the DataFieldError instance for the field nuli4.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * isBiblioValid method descriptor
	 * @return the Method Descriptor describing the isBiblioValid method
	 */
	public MethodDescriptor isBiblioValidMethodDescriptor()
	{
        // Index 20: validity check for biblio.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument isBiblioValid.
                theMethod = getBeanClass().getMethod("isBiblioValid",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "isBiblioValid",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Is Biblio Valid");
            methodDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * getBiblioError method descriptor
	 * @return the Method Descriptor describing the getBiblioError method
	 */
	public MethodDescriptor getBiblioErrorMethodDescriptor()
	{
        // Index 21: error accessor for biblio.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument getBiblioError.
                theMethod = getBeanClass().getMethod("getBiblioError",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "getBiblioError",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Biblio Error");
            methodDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * isNulibValid method descriptor
	 * @return the Method Descriptor describing the isNulibValid method
	 */
	public MethodDescriptor isNulibValidMethodDescriptor()
	{
        // Index 22: validity check for nulib.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument isNulibValid.
                theMethod = getBeanClass().getMethod("isNulibValid",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "isNulibValid",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Is Nulib Valid");
            methodDescriptor.setShortDescription("Checks whether the field nulib is valid or not.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * getNulibError method descriptor
	 * @return the Method Descriptor describing the getNulibError method
	 */
	public MethodDescriptor getNulibErrorMethodDescriptor()
	{
        // Index 23: error accessor for nulib.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument getNulibError.
                theMethod = getBeanClass().getMethod("getNulibError",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "getNulibError",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Nulib Error");
            methodDescriptor.setShortDescription("Get the DataFieldError instance for the field nulib.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * isSavedValid method descriptor
	 * @return the Method Descriptor describing the isSavedValid method
	 */
	public MethodDescriptor isSavedValidMethodDescriptor()
	{
        // Index 24: validity check for saved; no pair is built for savedValues or savedLabels.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument isSavedValid.
                theMethod = getBeanClass().getMethod("isSavedValid",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "isSavedValid",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Is Saved Valid");
            methodDescriptor.setShortDescription("Checks whether the field saved is valid or not.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * getSavedError method descriptor
	 * @return the Method Descriptor describing the getSavedError method
	 */
	public MethodDescriptor getSavedErrorMethodDescriptor()
	{
        // Index 25: error accessor for saved.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument getSavedError.
                theMethod = getBeanClass().getMethod("getSavedError",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "getSavedError",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Saved Error");
            methodDescriptor.setShortDescription("Get the DataFieldError instance for the field saved.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * isNupolValid method descriptor
	 * @return the Method Descriptor describing the isNupolValid method
	 */
	public MethodDescriptor isNupolValidMethodDescriptor()
	{
        // Index 26: validity check for nupol.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument isNupolValid.
                theMethod = getBeanClass().getMethod("isNupolValid",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "isNupolValid",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Is Nupol Valid");
            methodDescriptor.setShortDescription("Checks whether the field nupol is valid or not.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * getNupolError method descriptor
	 * @return the Method Descriptor describing the getNupolError method
	 */
	public MethodDescriptor getNupolErrorMethodDescriptor()
	{
        // Index 27: error accessor for nupol.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument getNupolError.
                theMethod = getBeanClass().getMethod("getNupolError",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "getNupolError",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Nupol Error");
            methodDescriptor.setShortDescription("Get the DataFieldError instance for the field nupol.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * isLin661Valid method descriptor
	 * @return the Method Descriptor describing the isLin661Valid method
	 */
	public MethodDescriptor isLin661ValidMethodDescriptor()
	{
        // Index 28: validity check for lin661.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument isLin661Valid.
                theMethod = getBeanClass().getMethod("isLin661Valid",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "isLin661Valid",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Is Lin661 Valid");
            methodDescriptor.setShortDescription("Checks whether the field lin661 is valid or not.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * getLin661Error method descriptor
	 * @return the Method Descriptor describing the getLin661Error method
	 */
	public MethodDescriptor getLin661ErrorMethodDescriptor()
	{
        // Index 29: error accessor for lin661.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument getLin661Error.
                theMethod = getBeanClass().getMethod("getLin661Error",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "getLin661Error",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Lin661 Error");
            methodDescriptor.setShortDescription("Get the DataFieldError instance for the field lin661.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * isLin662Valid method descriptor
	 * @return the Method Descriptor describing the isLin662Valid method
	 */
	public MethodDescriptor isLin662ValidMethodDescriptor()
	{
        // Index 30: validity check for lin662.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument isLin662Valid.
                theMethod = getBeanClass().getMethod("isLin662Valid",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "isLin662Valid",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Is Lin662 Valid");
            methodDescriptor.setShortDescription("Checks whether the field lin662 is valid or not.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * getLin662Error method descriptor
	 * @return the Method Descriptor describing the getLin662Error method
	 */
	public MethodDescriptor getLin662ErrorMethodDescriptor()
	{
        // Index 31: error accessor for lin662.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument getLin662Error.
                theMethod = getBeanClass().getMethod("getLin662Error",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "getLin662Error",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Lin662 Error");
            methodDescriptor.setShortDescription("Get the DataFieldError instance for the field lin662.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * isLin663Valid method descriptor
	 * @return the Method Descriptor describing the isLin663Valid method
	 */
	public MethodDescriptor isLin663ValidMethodDescriptor()
	{
        // Index 32: validity check for lin663.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument isLin663Valid.
                theMethod = getBeanClass().getMethod("isLin663Valid",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "isLin663Valid",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Is Lin663 Valid");
            methodDescriptor.setShortDescription("Checks whether the field lin663 is valid or not.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * getLin663Error method descriptor
	 * @return the Method Descriptor describing the getLin663Error method
	 */
	public MethodDescriptor getLin663ErrorMethodDescriptor()
	{
        // Index 33: error accessor for lin663.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument getLin663Error.
                theMethod = getBeanClass().getMethod("getLin663Error",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "getLin663Error",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Lin663 Error");
            methodDescriptor.setShortDescription("Get the DataFieldError instance for the field lin663.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * isLin664Valid method descriptor
	 * @return the Method Descriptor describing the isLin664Valid method
	 */
	public MethodDescriptor isLin664ValidMethodDescriptor()
	{
        // Index 34: validity check for lin664.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument isLin664Valid.
                theMethod = getBeanClass().getMethod("isLin664Valid",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "isLin664Valid",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Is Lin664 Valid");
            methodDescriptor.setShortDescription("Checks whether the field lin664 is valid or not.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * getLin664Error method descriptor
	 * @return the Method Descriptor describing the getLin664Error method
	 */
	public MethodDescriptor getLin664ErrorMethodDescriptor()
	{
        // Index 35: error accessor for lin664.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument getLin664Error.
                theMethod = getBeanClass().getMethod("getLin664Error",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "getLin664Error",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Lin664 Error");
            methodDescriptor.setShortDescription("Get the DataFieldError instance for the field lin664.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * isSessiValid method descriptor
	 * @return the Method Descriptor describing the isSessiValid method
	 */
	public MethodDescriptor isSessiValidMethodDescriptor()
	{
        // Index 36: validity check for sessi.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument isSessiValid.
                theMethod = getBeanClass().getMethod("isSessiValid",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "isSessiValid",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Is Sessi Valid");
            methodDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * getSessiError method descriptor
	 * @return the Method Descriptor describing the getSessiError method
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor()
	{
        // Index 37: error accessor for sessi.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument getSessiError.
                theMethod = getBeanClass().getMethod("getSessiError",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "getSessiError",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Sessi Error");
            methodDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * isCodutvValid method descriptor
	 * @return the Method Descriptor describing the isCodutvValid method
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor()
	{
        // Index 38: validity check for codutv.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument isCodutvValid.
                theMethod = getBeanClass().getMethod("isCodutvValid",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "isCodutvValid",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Is Codutv Valid");
            methodDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * getCodutvError method descriptor
	 * @return the Method Descriptor describing the getCodutvError method
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor()
	{
        // Index 39: error accessor for codutv.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument getCodutvError.
                theMethod = getBeanClass().getMethod("getCodutvError",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "getCodutvError",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Codutv Error");
            methodDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * isCodutmValid method descriptor
	 * @return the Method Descriptor describing the isCodutmValid method
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor()
	{
        // Index 40: validity check for codutm.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument isCodutmValid.
                theMethod = getBeanClass().getMethod("isCodutmValid",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "isCodutmValid",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Is Codutm Valid");
            methodDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * getCodutmError method descriptor
	 * @return the Method Descriptor describing the getCodutmError method
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor()
	{
        // Index 41: error accessor for codutm.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument getCodutmError.
                theMethod = getBeanClass().getMethod("getCodutmError",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "getCodutmError",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Codutm Error");
            methodDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * isDateurValid method descriptor
	 * @return the Method Descriptor describing the isDateurValid method
	 */
	public MethodDescriptor isDateurValidMethodDescriptor()
	{
        // Index 42: validity check for dateur, the last field pair.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument isDateurValid.
                theMethod = getBeanClass().getMethod("isDateurValid",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "isDateurValid",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Is Dateur Valid");
            methodDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * getDateurError method descriptor
	 * @return the Method Descriptor describing the getDateurError method
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor()
	{
        // Index 43: error accessor for dateur, closing the per-field pairs.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument getDateurError.
                theMethod = getBeanClass().getMethod("getDateurError",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "getDateurError",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Dateur Error");
            methodDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * create method descriptor
	 * @return the Method Descriptor describing the create method
	 */
	public MethodDescriptor createMethodDescriptor()
	{
        // Index 44: describes create, the first of the hierarchy operations.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument create.
                theMethod = getBeanClass().getMethod("create",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "create",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Create");
            methodDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
            // Not expert, shown in basic method lists.
            methodDescriptor.setExpert(false);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * delete method descriptor
	 * @return the Method Descriptor describing the delete method
	 */
	public MethodDescriptor deleteMethodDescriptor()
	{
        // Index 45: describes delete.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument delete.
                theMethod = getBeanClass().getMethod("delete",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "delete",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Delete");
            methodDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
            // Not expert.
            methodDescriptor.setExpert(false);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * modify method descriptor
	 * @return the Method Descriptor describing the modify method
	 */
	public MethodDescriptor modifyMethodDescriptor()
	{
        // Index 46: describes modify.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument modify.
                theMethod = getBeanClass().getMethod("modify",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "modify",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Modify");
            methodDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
            // Not expert.
            methodDescriptor.setExpert(false);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * readFirstChildren method descriptor
	 * @return the Method Descriptor describing the readFirstChildren method
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor()
	{
        // Index 47: describes readFirstChildren.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument readFirstChildren.
                theMethod = getBeanClass().getMethod("readFirstChildren",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "readFirstChildren",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Read First Children");
            methodDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
            // Not expert.
            methodDescriptor.setExpert(false);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * readAllChildren method descriptor
	 * @return the Method Descriptor describing the readAllChildren method
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor()
	{
        // Index 48: describes readAllChildren.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument readAllChildren.
                theMethod = getBeanClass().getMethod("readAllChildren",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "readAllChildren",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Read All Children");
            methodDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
            // Not expert.
            methodDescriptor.setExpert(false);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * readInstanceWithFirstChildren method descriptor
	 * @return the Method Descriptor describing the readInstanceWithFirstChildren method
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor()
	{
        // Index 49: describes readInstanceWithFirstChildren.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument readInstanceWithFirstChildren.
                theMethod = getBeanClass().getMethod("readInstanceWithFirstChildren",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "readInstanceWithFirstChildren",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Read Instance With First Children");
            methodDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
            // Not expert.
            methodDescriptor.setExpert(false);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * readInstanceWithAllChildren method descriptor
	 * @return the Method Descriptor describing the readInstanceWithAllChildren method
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor()
	{
        // Index 50: describes readInstanceWithAllChildren.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument readInstanceWithAllChildren.
                theMethod = getBeanClass().getMethod("readInstanceWithAllChildren",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "readInstanceWithAllChildren",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Read Instance With All Children");
            methodDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
            // Not expert.
            methodDescriptor.setExpert(false);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * hierarchicalUndo method descriptor
	 * @return the Method Descriptor describing the hierarchicalUndo method
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor()
	{
        // Index 51: describes hierarchicalUndo.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument hierarchicalUndo.
                theMethod = getBeanClass().getMethod("hierarchicalUndo",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "hierarchicalUndo",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Hierarchical Undo");
            methodDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
            // Not expert.
            methodDescriptor.setExpert(false);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * undo method descriptor
	 * @return the Method Descriptor describing the undo method
	 */
	public MethodDescriptor undoMethodDescriptor()
	{
        // Index 52: describes undo, the last non-expert method.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument undo.
                theMethod = getBeanClass().getMethod("undo",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "undo",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Undo");
            methodDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
            // Not expert.
            methodDescriptor.setExpert(false);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * lock method descriptor
	 * @return the Method Descriptor describing the lock method
	 */
	public MethodDescriptor lockMethodDescriptor()
	{
        // Index 53: describes lock.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument lock.
                theMethod = getBeanClass().getMethod("lock",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "lock",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Lock");
            methodDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
            // Expert again, as are unlock, refresh, sendUpdates and isDependent after it.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * unlock method descriptor
	 * @return the Method Descriptor describing the unlock method
	 */
	public MethodDescriptor unlockMethodDescriptor()
	{
        // Index 54: describes unlock.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument unlock.
                theMethod = getBeanClass().getMethod("unlock",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "unlock",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Unlock");
            methodDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * refresh method descriptor
	 * @return the Method Descriptor describing the refresh method
	 */
	public MethodDescriptor refreshMethodDescriptor()
	{
        // Index 55: describes refresh.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument refresh.
                theMethod = getBeanClass().getMethod("refresh",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "refresh",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Refresh");
            methodDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * sendUpdates method descriptor
	 * @return the Method Descriptor describing the sendUpdates method
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor()
	{
        // Index 56: describes sendUpdates.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                Class [] parameterTypes={};
                // Exact no-argument sendUpdates.
                theMethod = getBeanClass().getMethod("sendUpdates",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Name-and-count fallback.
                theMethod=findMethod(getBeanClass(), "sendUpdates",0);
            }

            try
            {
                ParameterDescriptor [] parameterDescriptors = {};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Send Updates");
            methodDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * isDependent method descriptor
	 * @return the Method Descriptor describing the isDependent method
	 */
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor()
	{
        // Index 57, the last entry; it describes the one-parameter isDependent.
        MethodDescriptor methodDescriptor = null;

        try
        {
            Method theMethod = null;

            try
            {
                // The exact lookup needs the parameter declared as HierarchicalData itself.
                Class [] parameterTypes={HierarchicalData.class};
                theMethod = getBeanClass().getMethod("isDependent",parameterTypes);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Fallback takes the first public one-parameter isDependent, whatever its
                // parameter type.
                theMethod=findMethod(getBeanClass(), "isDependent",1);
            }

            try
            {
                // The single argument gets the name arg1 and the display name aHierarchicalData.
                ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
                parameterDescriptor1.setName("arg1");
                parameterDescriptor1.setDisplayName("aHierarchicalData");
                ParameterDescriptor [] parameterDescriptors = {parameterDescriptor1};
                methodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Without parameter descriptors, the argument is described without a name.
                methodDescriptor = new MethodDescriptor(theMethod);
            }

            methodDescriptor.setDisplayName("Check Dependencie");
            methodDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
            // Expert.
            methodDescriptor.setExpert(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }

        return methodDescriptor;
    }
	
	/**
	 * the MethodDescriptor list
	 */
    public MethodDescriptor[] getMethodDescriptors()
	{
        // Rebuilds the method list on every call, with no caching.
        try
        {
            // The 58 builders run left to right and catch their own failures, so any failed
            // builder leaves a null slot. Worked positions: isCreated is 0, init is 8, the
            // per-field pairs fill 14 to 43, and isDependent is 57.
            MethodDescriptor methodDescriptorList [] = {isCreatedMethodDescriptor(),isDeletedMethodDescriptor(),isModifiedMethodDescriptor(),isReadedMethodDescriptor(),isShowableMethodDescriptor(),attributesMethodDescriptor(),fieldsMethodDescriptor(),resetMethodDescriptor(),init_stringMethodDescriptor(),readMethodDescriptor(),cloneDataMethodDescriptor(),forgetMethodDescriptor(),isValidMethodDescriptor(),getDataFieldsErrorsMethodDescriptor(),isCofetaValidMethodDescriptor(),getCofetaErrorMethodDescriptor(),isBiblValidMethodDescriptor(),getBiblErrorMethodDescriptor(),isNuli4ValidMethodDescriptor(),getNuli4ErrorMethodDescriptor(),isBiblioValidMethodDescriptor(),getBiblioErrorMethodDescriptor(),isNulibValidMethodDescriptor(),getNulibErrorMethodDescriptor(),isSavedValidMethodDescriptor(),getSavedErrorMethodDescriptor(),isNupolValidMethodDescriptor(),getNupolErrorMethodDescriptor(),isLin661ValidMethodDescriptor(),getLin661ErrorMethodDescriptor(),isLin662ValidMethodDescriptor(),getLin662ErrorMethodDescriptor(),isLin663ValidMethodDescriptor(),getLin663ErrorMethodDescriptor(),isLin664ValidMethodDescriptor(),getLin664ErrorMethodDescriptor(),isSessiValidMethodDescriptor(),getSessiErrorMethodDescriptor(),isCodutvValidMethodDescriptor(),getCodutvErrorMethodDescriptor(),isCodutmValidMethodDescriptor(),getCodutmErrorMethodDescriptor(),isDateurValidMethodDescriptor(),getDateurErrorMethodDescriptor(),createMethodDescriptor(),deleteMethodDescriptor(),modifyMethodDescriptor(),readFirstChildrenMethodDescriptor(),readAllChildrenMethodDescriptor(),readInstanceWithFirstChildrenMethodDescriptor(),readInstanceWithAllChildrenMethodDescriptor(),hierarchicalUndoMethodDescriptor(),undoMethodDescriptor(),lockMethodDescriptor(),unlockMethodDescriptor(),refreshMethodDescriptor(),sendUpdatesMethodDescriptor(),isDependent_hierarchicalDataMethodDescriptor()};
            return methodDescriptorList;
        }
        catch (Throwable t)
        {
            handleException(t);
            // Null tells the Introspector to find the methods by its own analysis.
            return null;
        }
    }
	
	/**
	 * The EventSetDescriptor constructor looks up addPropertyChangeListener and
	 * removePropertyChangeListener taking a PropertyChangeListener, and checks that propertyChange
	 * is a listener method. It throws IntrospectionException if any of these is missing, and that
	 * exception is thrown on to the caller.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
	{
        // The event set name propertyChange gives both the add and remove method names and the
        // listener method name.
        EventSetDescriptor ed = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
        ed.setDisplayName("Property change");
        ed.setShortDescription("Occurs when a field has changed.");
        return ed;
    }
	
	/**
	 * the EventSetDescriptor list
	 */
    public EventSetDescriptor [] getEventSetDescriptors()
	{
        // The single-entry array matches the bound flags set on the property descriptors, which
        // rely on this event set.
        try
        {
            EventSetDescriptor descriptorList[] = {propertyChangeEventSetDescriptor()};
            return descriptorList;
        }
        catch(Throwable t)
        {   
            // Unlike the other catch blocks, this one skips handleException; null tells the
            // Introspector to find event sets by its own analysis.
            return null;
        }
    }
}
