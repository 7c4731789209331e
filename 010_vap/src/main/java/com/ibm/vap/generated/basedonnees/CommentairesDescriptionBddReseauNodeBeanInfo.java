/*
 * Publishes JavaBeans metadata for CommentairesDescriptionBddReseauNode: one bean descriptor,
 * icons for four icon kinds, thirteen property descriptors and six method descriptors. Each
 * builder first asks Class.getMethod for its accessor by exact signature. If that throws, it falls
 * back to findMethod's name-and-arity scan, then builds the descriptor and sets its display name,
 * short description and bound or expert flags. getPropertyDescriptors and getMethodDescriptors
 * call their builders in a fixed order and return the results as arrays. Failures go to
 * handleException, which does nothing, so a builder that cannot finish returns null instead of
 * throwing.
 */
package com.ibm.vap.generated.basedonnees;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here, such as
 * getEventSetDescriptors or getDefaultPropertyIndex, keeps the SimpleBeanInfo answer. That answer
 * makes Introspector fall back to its own reflection for that feature.
 */
public class CommentairesDescriptionBddReseauNodeBeanInfo extends SimpleBeanInfo
{

    /**
     * Walks every public method of aClass, inherited ones included, and returns the first whose
     * parameter count equals argumentNumber and whose name equals methodName. Parameter types are
     * never compared, so among overloads of equal arity the result depends on the order getMethods
     * returns, which the platform does not fix. Example: findMethod(beanClass, "newData", 1)
     * returns newData(String[]) or any other one-argument newData, whichever comes first.
     */
    public static Method findMethod( Class aClass,
                                     String methodName,
                                     int argumentNumber )
    {
        // A Throwable raised during the scan, such as the NullPointerException from a null aClass,
        // becomes a null return, so callers must handle null rather than an exception.
        try
        {
            Method[] allMethods = aClass.getMethods();
            for ( int i = 0; i < allMethods.length; i++ )
            {
                Method aMethod = allMethods[i];
                // Arity is tested before the name, and both must hold; a null methodName never
                // matches, because equals(null) is false.
                if ( aMethod.getParameterTypes().length == argumentNumber )
                    if ( aMethod.getName().equals( methodName ) )
                        return aMethod;
            }
            // Reached when no public method has both the name and the arity.
            return null;
        }
        catch ( Throwable exception )
        {
            return null;

        }
    }

    /**
     * Same scan as the three-argument overload, but the class is always the one from
     * getBeanClass().
     */
    public static Method findMethod( String methodName,
                                     int argumentNumber )
    {
        try
        {
            // Only public methods are seen here, so a matching protected or private method of the
            // node class is never found.
            Method[] allMethods = getBeanClass().getMethods();
            for ( int i = 0; i < allMethods.length; i++ )
            {
                Method aMethod = allMethods[i];
                if ( aMethod.getParameterTypes().length == argumentNumber )
                    if ( aMethod.getName().equals( methodName ) )
                        return aMethod;
            }
            return null;
        }
        catch ( Throwable exception )
        {
            return null;

        }
    }

    /**
     * Every reflective lookup and every default PropertyDescriptor in this class targets the class
     * returned here.
     */
    public static Class getBeanClass()
    {
        return com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddReseauNode.class;
    };

    /**
     * Must name the same class as getBeanClass(). The two are separate literals, so renaming the
     * node class means changing both.
     */
    public static String getBeanClassName()
    {
        return "com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddReseauNode";
    };

    /**
     * Empty body: each exception passed here is dropped. The caller then continues with its own
     * fallback, or with whatever descriptor it had built before the throw.
     */
    private void handleException( Throwable exception )
    {}

    /*
     * @see BeanInfo#getBeanDescriptor()
     */
    public java.beans.BeanDescriptor getBeanDescriptor()
    {

        // If the constructor throws, null is returned. If a later setter throws, the partly
        // configured descriptor is returned, because the empty catch below swallows both cases.
        BeanDescriptor aDescriptor = null;
        try
        {
            // Built without a customizer class, so builder tools get no custom editor for this
            // bean.
            aDescriptor = new BeanDescriptor( CommentairesDescriptionBddReseauNode.class);
            aDescriptor.setDisplayName( "CommentairesDescriptionBddReseau Node" );
            aDescriptor.setShortDescription( "CommentairesDescriptionBddReseau Node" );
            // Non-expert, so tools that split features into normal and expert views list the node
            // in the normal view.
            aDescriptor.setExpert( false );

        }
        catch ( Throwable exception )
        {
        }

        return aDescriptor;

    };

    /*
     * @see BeanInfo#getIcon(int)
     */
    public java.awt.Image getIcon( int iconKind )
    {

        // Each icon kind maps to one GIF, which SimpleBeanInfo.loadImage loads as a resource next
        // to this class. Example: getIcon(BeanInfo.ICON_MONO_16x16) loads "proxyMono16.gif", while
        // a kind outside the four constants leaves image null. A resource that cannot be loaded
        // also yields null.
        Image image = null;
        // The four BeanInfo icon constants are distinct, so at most one of these independent if
        // statements assigns image. The 32-pixel kinds use the dep0N images and the 16-pixel kinds
        // use the proxy images.
        if ( iconKind == BeanInfo.ICON_COLOR_32x32 )
            image = loadImage( "dep0NColor32.gif" );
        if ( iconKind == BeanInfo.ICON_MONO_32x32 )
            image = loadImage( "dep0NMono32.gif" );
        if ( iconKind == BeanInfo.ICON_COLOR_16x16 )
            image = loadImage( "proxyColor16.gif" );
        if ( iconKind == BeanInfo.ICON_MONO_16x16 )
            image = loadImage( "proxyMono16.gif" );

        return image;

    };

    /**
     * Read-only descriptor: the getter is a no-argument method literally named folderCode, not
     * getFolderCode. No setter is ever looked up, so the descriptor has no write method.
     */
    public PropertyDescriptor folderCodePropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[]
                    {};
                    // An empty parameter array restricts getMethod to a public no-argument
                    // folderCode. Its NoSuchMethodException sends control to the name scan below.
                    aGetMethod = getBeanClass().getMethod( "folderCode", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    // The scan may also return null. The descriptor is then built with neither a
                    // getter nor a setter.
                    aGetMethod = findMethod( getBeanClass(), "folderCode", 0 );
                }

                Method aSetMethod = null;
                // If the constructor rejects these accessors with an IntrospectionException,
                // control moves to the catch below.
                aDescriptor = new PropertyDescriptor( "folderCode", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                // There may be no success creating the property
                // descriptor, the defalt
                // should be instantiated instead
                handleException( exception );
                // This constructor follows naming conventions: it looks for isFolderCode or
                // getFolderCode plus setFolderCode, and throws if they are missing. That throw
                // skips the flag settings and reaches the outer catch, so the method returns null.
                aDescriptor = new PropertyDescriptor( "folderCode", getBeanClass() );
            }

            // Not bound: tools are told not to expect a PropertyChangeEvent for folderCode. The
            // expert flag set below puts it in expert-only views.
            aDescriptor.setBound( false );
            aDescriptor.setDisplayName( "Folder Code" );

            aDescriptor.setShortDescription( "Code of the Folder" );

            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }

        // Null only when both ways of constructing the descriptor threw; otherwise a fully flagged
        // descriptor.
        return aDescriptor;
    };

    /**
     * Same read-only pattern as folderCodePropertyDescriptor. The getter is the no-argument method
     * literally named name, and there is no setter.
     */
    public PropertyDescriptor namePropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[]
                    {};
                    // Exact lookup of a public name() taking no arguments; failure falls through
                    // to the scan for any zero-argument method called name.
                    aGetMethod = getBeanClass().getMethod( "name", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "name", 0 );
                }

                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "name", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                // There may be no success creating the property
                // descriptor, the defalt
                // should be instantiated instead
                handleException( exception );
                // Convention-based fallback needing getName or isName plus setName. If it throws,
                // the outer catch leaves the result null.
                aDescriptor = new PropertyDescriptor( "name", getBeanClass() );
            }

            aDescriptor.setBound( false );
            aDescriptor.setDisplayName( "Name" );

            // Expert like folderCode and serverVersion; these three identifying properties all sit
            // in expert views.
            aDescriptor.setShortDescription( "Name of the Node" );

            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }

        return aDescriptor;
    };

    /**
     * Read-only descriptor whose getter is a no-argument method named serverVersion; no setter is
     * searched.
     */
    public PropertyDescriptor serverVersionPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[]
                    {};
                    // Exact signature lookup first; the zero-arity scan below covers only the
                    // NoSuchMethodException or any other throw from it.
                    aGetMethod = getBeanClass().getMethod( "serverVersion", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "serverVersion", 0 );
                }

                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "serverVersion", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                // There may be no success creating the property
                // descriptor, the defalt
                // should be instantiated instead
                handleException( exception );
                // Requires conventional getServerVersion or isServerVersion and setServerVersion;
                // otherwise the method ends up returning null.
                aDescriptor = new PropertyDescriptor( "serverVersion", getBeanClass() );
            }

            aDescriptor.setBound( false );
            aDescriptor.setDisplayName( "Server Version" );

            aDescriptor.setShortDescription( "Version of the Server" );

            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }

        return aDescriptor;
    };

    /**
     * Read-only descriptor. The exact lookup uses the name maxCardinality, but the fallback scan
     * searches for getMaxCardinality. A no-argument getMaxCardinality is therefore the only method
     * that can stand in when maxCardinality() is absent.
     */
    public PropertyDescriptor maxCardinalityPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[]
                    {};
                    // Tries the public no-argument maxCardinality first.
                    aGetMethod = getBeanClass().getMethod( "maxCardinality", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    // Searches under a different name from the exact lookup above. If this returns
                    // null too, the descriptor is built with no accessors.
                    aGetMethod = findMethod( getBeanClass(), "getMaxCardinality", 0 );
                }

                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "maxCardinality", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                // There may be no success creating the property
                // descriptor, the defalt
                // should be instantiated instead
                handleException( exception );
                // Convention fallback: getMaxCardinality and setMaxCardinality must both exist,
                // otherwise the result is null.
                aDescriptor = new PropertyDescriptor( "maxCardinality", getBeanClass() );
            }

            aDescriptor.setBound( false );
            aDescriptor.setDisplayName( "Max Cardinality" );

            aDescriptor.setShortDescription( "Maximal Cardinality of the Node" );

            // Non-expert, so both cardinality properties appear in default property views, unlike
            // folderCode, name and serverVersion.
            aDescriptor.setExpert( false );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }

        return aDescriptor;
    };

    /**
     * Mirrors maxCardinalityPropertyDescriptor: exact lookup of minCardinality, fallback scan for
     * getMinCardinality, no setter.
     */
    public PropertyDescriptor minCardinalityPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[]
                    {};
                    aGetMethod = getBeanClass().getMethod( "minCardinality", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    // The fallback name carries the get prefix, unlike the exact lookup above.
                    aGetMethod = findMethod( getBeanClass(), "getMinCardinality", 0 );
                }

                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "minCardinality", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                // There may be no success creating the property
                // descriptor, the defalt
                // should be instantiated instead
                handleException( exception );
                // Needs getMinCardinality and setMinCardinality; when either is missing, the outer
                // catch leaves aDescriptor null.
                aDescriptor = new PropertyDescriptor( "minCardinality", getBeanClass() );
            }

            aDescriptor.setBound( false );
            aDescriptor.setDisplayName( "Min Cardinality" );

            aDescriptor.setShortDescription( "Minimal Cardinality of the Node" );

            aDescriptor.setExpert( false );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }

        return aDescriptor;
    };

    /**
     * Read-write descriptor. Exact lookup of the getter defaultPageSize, with fallback to
     * getDefaultPageSize. Exact lookup of setDefaultPageSize(String), with fallback to any
     * one-argument setDefaultPageSize.
     */
    public PropertyDescriptor defaultPageSizePropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[]
                    {};
                    // Zero-argument lookup; on failure the scan uses the get-prefixed name
                    // instead.
                    aGetMethod = getBeanClass().getMethod( "defaultPageSize", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getDefaultPageSize", 0 );
                }

                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = new Class[]
                    { String.class };
                    // Only a setter declared with exactly one String parameter matches here. A
                    // setDefaultPageSize(int) would make this throw, after which the scan below
                    // would still return it.
                    aSetMethod = getBeanClass().getMethod( "setDefaultPageSize", aSetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    // Example: if the class has only setDefaultPageSize(int), this returns it. The
                    // constructor below then compares int with the getter's return type.
                    aSetMethod = findMethod( getBeanClass(), "setDefaultPageSize", 1 );
                }
                // The constructor throws IntrospectionException when the getter's return type
                // differs from the setter's parameter type. That hands control to the
                // convention-based constructor below.
                aDescriptor = new PropertyDescriptor( "defaultPageSize", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                // There may be no success creating the property
                // descriptor, the defalt
                // should be instantiated instead
                handleException( exception );
                // Looks up getDefaultPageSize and setDefaultPageSize by name. Missing either one
                // leaves the method returning null.
                aDescriptor = new PropertyDescriptor( "defaultPageSize", getBeanClass() );
            }

            // Bound: tools may register PropertyChangeListeners and expect an event whenever
            // defaultPageSize changes. The flag only advertises this; firing the events is up to
            // the bean.
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "Default Page Size" );

            aDescriptor.setShortDescription( "Number of instances read at each multiple selection for the Node" );

            aDescriptor.setExpert( false );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }

        return aDescriptor;
    };

    /**
     * Same read-write, bound pattern as defaultPageSizePropertyDescriptor, for pageSize. The
     * getter is pageSize with fallback to getPageSize; the setter is setPageSize(String) with
     * fallback to any one-argument setPageSize.
     */
    public PropertyDescriptor pageSizePropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[]
                    {};
                    // Zero-argument pageSize first; on failure the scan looks for getPageSize.
                    aGetMethod = getBeanClass().getMethod( "pageSize", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getPageSize", 0 );
                }

                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = new Class[]
                    { String.class };
                    // Exact String-parameter setter; any throw here lets the arity scan below pick
                    // the first one-argument setPageSize.
                    aSetMethod = getBeanClass().getMethod( "setPageSize", aSetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setPageSize", 1 );
                }
                // A type mismatch between the chosen getter and setter throws here and moves on to
                // the default constructor.
                aDescriptor = new PropertyDescriptor( "pageSize", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                // There may be no success creating the property
                // descriptor, the defalt
                // should be instantiated instead
                handleException( exception );
                // Needs getPageSize and setPageSize following JavaBeans naming; otherwise the
                // method returns null.
                aDescriptor = new PropertyDescriptor( "pageSize", getBeanClass() );
            }

            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "Page Size" );

            // Shares its short description with defaultPageSize; only the display names tell the
            // two apart in a tool.
            aDescriptor.setShortDescription( "Number of instances read at each multiple selection for the Node" );

            aDescriptor.setExpert( false );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }

        return aDescriptor;
    };

    /**
     * Read-only descriptor for selectionKey: the getter is selectionKey, falling back to
     * getSelectionKey, and there is no setter.
     */
    public PropertyDescriptor selectionKeyPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[]
                    {};
                    // Public no-argument selectionKey; the fallback name differs by its get
                    // prefix.
                    aGetMethod = getBeanClass().getMethod( "selectionKey", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getSelectionKey", 0 );
                }

                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "selectionKey", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                // There may be no success creating the property
                // descriptor, the defalt
                // should be instantiated instead
                handleException( exception );
                // Requires getSelectionKey and setSelectionKey; a missing setter alone is enough
                // to make this throw and the method return null.
                aDescriptor = new PropertyDescriptor( "selectionKey", getBeanClass() );
            }

            aDescriptor.setBound( false );
            aDescriptor.setDisplayName( "Selection Key" );

            aDescriptor.setShortDescription( "Current Selection Key" );

            // Non-expert and unbound: it appears in default views, but no change events are
            // advertised.
            aDescriptor.setExpert( false );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }

        return aDescriptor;
    };

    /**
     * Read-write, bound, expert descriptor. The getter is defaultExtractMethodCode, falling back
     * to getDefaultExtractMethodCode. The setter is setDefaultExtractMethodCode(String), falling
     * back to any one-argument method of that name.
     */
    public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[]
                    {};
                    // Exact zero-argument lookup; failure switches to the get-prefixed scan.
                    aGetMethod = getBeanClass().getMethod( "defaultExtractMethodCode", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getDefaultExtractMethodCode", 0 );
                }

                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = new Class[]
                    { String.class };
                    // Matches only a public setter whose single parameter is exactly String.
                    aSetMethod = getBeanClass().getMethod( "setDefaultExtractMethodCode", aSetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setDefaultExtractMethodCode", 1 );
                }
                // If the getter's return type does not equal the setter's parameter type, this
                // throws and the default constructor is tried.
                aDescriptor = new PropertyDescriptor( "defaultExtractMethodCode", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                // There may be no success creating the property
                // descriptor, the defalt
                // should be instantiated instead
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "defaultExtractMethodCode", getBeanClass() );
            }

            // Bound and expert at once: change events are advertised, but the property is shown
            // only in expert views.
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "Default Extract Method Code" );

            aDescriptor.setShortDescription( "Code of the default extract method for the Node" );

            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }

        return aDescriptor;
    };

    /**
     * Same structure as defaultExtractMethodCodePropertyDescriptor, for extractMethodCode: getter
     * extractMethodCode or getExtractMethodCode, setter setExtractMethodCode(String) or any
     * one-argument setExtractMethodCode.
     */
    public PropertyDescriptor extractMethodCodePropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[]
                    {};
                    // Zero-argument extractMethodCode first.
                    aGetMethod = getBeanClass().getMethod( "extractMethodCode", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getExtractMethodCode", 0 );
                }

                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = new Class[]
                    { String.class };
                    // Exact String setter; otherwise the arity scan takes the first one-argument
                    // setExtractMethodCode it meets.
                    aSetMethod = getBeanClass().getMethod( "setExtractMethodCode", aSetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setExtractMethodCode", 1 );
                }
                aDescriptor = new PropertyDescriptor( "extractMethodCode", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                // There may be no success creating the property
                // descriptor, the defalt
                // should be instantiated instead
                handleException( exception );
                // Falls back to getExtractMethodCode and setExtractMethodCode by convention, and
                // ends with null if either is missing.
                aDescriptor = new PropertyDescriptor( "extractMethodCode", getBeanClass() );
            }

            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "Extract Method Code" );

            aDescriptor.setShortDescription( "Code of the extract method for the Node" );

            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }

        return aDescriptor;
    };

    /**
     * Read-only descriptor. Both the exact lookup and the fallback scan use the name
     * attributesLabels, so the scan only adds matching by arity.
     */
    public PropertyDescriptor attributesLabelsPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[]
                    {};
                    // Public no-argument attributesLabels.
                    aGetMethod = getBeanClass().getMethod( "attributesLabels", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "attributesLabels", 0 );
                }

                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "attributesLabels", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                // There may be no success creating the property
                // descriptor, the defalt
                // should be instantiated instead
                handleException( exception );
                // Needs getAttributesLabels or isAttributesLabels plus setAttributesLabels;
                // otherwise null is returned.
                aDescriptor = new PropertyDescriptor( "attributesLabels", getBeanClass() );
            }

            aDescriptor.setBound( false );
            aDescriptor.setDisplayName( "Attributes Labels" );

            aDescriptor.setShortDescription( "Specific Fields Labels of the associated Data" );

            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }

        return aDescriptor;
    };

    /**
     * Read-only descriptor: the getter is rootNode, falling back to getRootNode, and no setter is
     * looked up.
     */
    public PropertyDescriptor rootNodePropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[]
                    {};
                    // Exact zero-argument rootNode; its absence sends the search to getRootNode.
                    aGetMethod = getBeanClass().getMethod( "rootNode", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getRootNode", 0 );
                }

                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "rootNode", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                // There may be no success creating the property
                // descriptor, the defalt
                // should be instantiated instead
                handleException( exception );
                // Needs getRootNode and setRootNode; if either is absent the outer catch leaves
                // the result null.
                aDescriptor = new PropertyDescriptor( "rootNode", getBeanClass() );
            }

            aDescriptor.setBound( false );
            aDescriptor.setDisplayName( "Root Node" );

            aDescriptor.setShortDescription( "Root Node of the Node" );

            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }

        return aDescriptor;
    };

    /**
     * Read-only in terms of accessors, since only a getter (parentNode, then getParentNode) is
     * looked up, yet the descriptor is marked bound below.
     */
    public PropertyDescriptor parentNodePropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[]
                    {};
                    // Public no-argument parentNode first.
                    aGetMethod = getBeanClass().getMethod( "parentNode", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getParentNode", 0 );
                }

                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "parentNode", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                // There may be no success creating the property
                // descriptor, the defalt
                // should be instantiated instead
                handleException( exception );
                // Convention-based fallback requiring getParentNode and setParentNode; failure
                // yields null.
                aDescriptor = new PropertyDescriptor( "parentNode", getBeanClass() );
            }

            // Bound with no write method: the value cannot be set through this descriptor, but
            // listeners are told changes will be announced.
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "Parent Node" );

            aDescriptor.setShortDescription( "Parent Node of the Hierarchical Node" );

            aDescriptor.setExpert( false );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }

        return aDescriptor;
    };

    /*
     * @see BeanInfo#getPropertyDescriptors()
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors()
    {

        try
        {
            // Calls all thirteen builders; tools receive the properties in this order. A builder
            // that failed contributes a null element instead of shrinking the array, and the
            // trailing comma adds no element.
            PropertyDescriptor[] aDescriptorList =
            {
                    
                    folderCodePropertyDescriptor(), namePropertyDescriptor(), serverVersionPropertyDescriptor(),
                            maxCardinalityPropertyDescriptor(), minCardinalityPropertyDescriptor(),
                            defaultPageSizePropertyDescriptor(), pageSizePropertyDescriptor(),
                            selectionKeyPropertyDescriptor(), defaultExtractMethodCodePropertyDescriptor(),
                            extractMethodCodePropertyDescriptor(), attributesLabelsPropertyDescriptor(),
                            rootNodePropertyDescriptor(), parentNodePropertyDescriptor(),

            };
            // The surrounding catch can only see failures outside the builders, since each builder
            // already catches Throwable itself.
            return aDescriptorList;
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            // Returning null, as SimpleBeanInfo does, makes Introspector derive properties by
            // reflection instead.
            return null;
        }

    };

    /**
     * Describes the zero-argument newData method with an empty parameter-descriptor array, which
     * matches its arity.
     */
    public MethodDescriptor newDataMethodDescriptor()
    {

        MethodDescriptor aDescriptor = null;

        try
        {

            Method aMethod = null;
            try
            {
                // Set the method arguments types
                Class[] aParameterTypes = new Class[]
                {};
                // Public newData with no parameters; on failure the scan accepts any zero-argument
                // newData.
                aMethod = getBeanClass().getMethod( "newData", aParameterTypes );
            }
            catch ( Throwable anException )
            {
                handleException( anException );
                aMethod = findMethod( getBeanClass(), "newData", 0 );
            }

            try
            {
                // Instantiate method parameters descriptors
                ParameterDescriptor[] aParameterDescriptors =
                {};
                // An empty ParameterDescriptor array describes a method that takes no arguments.
                aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            }
            catch ( Throwable anException )
            {
                handleException( anException );
                // Retry without parameter descriptors. A throw here, for example when aMethod is
                // null, reaches the outer catch, and the method returns null.
                aDescriptor = new MethodDescriptor( aMethod );
            }
            aDescriptor.setDisplayName( "New Data" );

            // Non-expert, unlike the overload that takes field values.
            aDescriptor.setShortDescription( "Create an new instance of the associated Data Class" );

            aDescriptor.setExpert( false );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;

    };

    /**
     * Describes newData(String[]). Its single parameter is named arg1 and displayed to users as
     * fields.
     */
    public MethodDescriptor newData_stringMethodDescriptor()
    {

        MethodDescriptor aDescriptor = null;

        try
        {

            Method aMethod = null;
            try
            {
                // Set the method arguments types
                Class[] aParameterTypes = new Class[]
                { String[].class };
                // Exact match on a String[] parameter; a varargs String... declaration also
                // matches, because varargs compile to an array.
                aMethod = getBeanClass().getMethod( "newData", aParameterTypes );
            }
            catch ( Throwable anException )
            {
                handleException( anException );
                // Accepts any one-argument newData. If the String[] version is missing, another
                // single-argument overload can be described instead.
                aMethod = findMethod( getBeanClass(), "newData", 1 );
            }

            try
            {
                // Instantiate method parameters descriptors
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();

                aParameterDescriptor1.setName( "arg1" );

                // Set the parameter display name (as shown in
                // menu)
                aParameterDescriptor1.setDisplayName( "fields" );

                ParameterDescriptor[] aParameterDescriptors =
                { aParameterDescriptor1
                };
                // One parameter descriptor for one argument; its count must match the method's
                // arity.
                aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            }
            catch ( Throwable anException )
            {
                handleException( anException );
                // On failure, retries with only the Method, so the arg1 and fields naming is lost.
                aDescriptor = new MethodDescriptor( aMethod );
            }
            aDescriptor.setDisplayName( "New Data with Fields" );

            aDescriptor.setShortDescription( "Create an new instance of the associated Data Class and Initialize their fields " );

            // Expert, so tools show this initialising variant only in expert views, while plain
            // newData stays in the default view.
            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;

    };

    /**
     * Describes the zero-argument newSelectionKey method, following the same steps as
     * newDataMethodDescriptor.
     */
    public MethodDescriptor newSelectionKeyMethodDescriptor()
    {

        MethodDescriptor aDescriptor = null;

        try
        {

            Method aMethod = null;
            try
            {
                // Set the method arguments types
                Class[] aParameterTypes = new Class[]
                {};
                // Exact lookup of a public no-argument newSelectionKey; the scan below handles its
                // absence.
                aMethod = getBeanClass().getMethod( "newSelectionKey", aParameterTypes );
            }
            catch ( Throwable anException )
            {
                handleException( anException );
                aMethod = findMethod( getBeanClass(), "newSelectionKey", 0 );
            }

            try
            {
                // Instantiate method parameters descriptors
                ParameterDescriptor[] aParameterDescriptors =
                {};
                aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            }
            catch ( Throwable anException )
            {
                handleException( anException );
                // Retry without parameter descriptors; a further throw leaves the result null
                // through the outer catch.
                aDescriptor = new MethodDescriptor( aMethod );
            }
            aDescriptor.setDisplayName( "New Selection Key" );

            aDescriptor.setShortDescription( "Create an new instance of the associated Selection Key Class" );

            aDescriptor.setExpert( false );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;

    };

    /**
     * Describes newSelectionKey(String[]), presenting its parameter as arg1 with display name
     * fields.
     */
    public MethodDescriptor newSelectionKey_stringMethodDescriptor()
    {

        MethodDescriptor aDescriptor = null;

        try
        {

            Method aMethod = null;
            try
            {
                // Set the method arguments types
                Class[] aParameterTypes = new Class[]
                { String[].class };
                // Needs a public newSelectionKey whose only parameter is String[].
                aMethod = getBeanClass().getMethod( "newSelectionKey", aParameterTypes );
            }
            catch ( Throwable anException )
            {
                handleException( anException );
                // Any single-argument newSelectionKey qualifies here, whatever its parameter type.
                aMethod = findMethod( getBeanClass(), "newSelectionKey", 1 );
            }

            try
            {
                // Instantiate method parameters descriptors
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();

                aParameterDescriptor1.setName( "arg1" );

                // Set the parameter display name (as shown in
                // menu)
                aParameterDescriptor1.setDisplayName( "fields" );

                ParameterDescriptor[] aParameterDescriptors =
                { aParameterDescriptor1
                };
                // The single ParameterDescriptor lines up with the single argument.
                aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            }
            catch ( Throwable anException )
            {
                handleException( anException );
                // Falls back to a descriptor without parameter names if the first construction
                // threw.
                aDescriptor = new MethodDescriptor( aMethod );
            }
            aDescriptor.setDisplayName( "New Selection Key with Fields" );

            aDescriptor.setShortDescription( "Create an new instance of the associated Selection Key Class and Initialize their fields " );

            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;

    };

    /**
     * Describes getNodeNamed(String). The argument is presented as nodeName, and the method is
     * marked expert.
     */
    public MethodDescriptor getNodeNamed_stringMethodDescriptor()
    {

        MethodDescriptor aDescriptor = null;

        try
        {

            Method aMethod = null;
            try
            {
                // Set the method arguments types
                Class[] aParameterTypes = new Class[]
                { String.class };
                // Exact lookup with one String parameter.
                aMethod = getBeanClass().getMethod( "getNodeNamed", aParameterTypes );
            }
            catch ( Throwable anException )
            {
                handleException( anException );
                // Falls back to the first one-argument getNodeNamed the scan meets.
                aMethod = findMethod( getBeanClass(), "getNodeNamed", 1 );
            }

            try
            {
                // Instantiate method parameters descriptors
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();

                aParameterDescriptor1.setName( "arg1" );

                // Set the parameter display name (as shown in
                // menu)
                aParameterDescriptor1.setDisplayName( "nodeName" );

                ParameterDescriptor[] aParameterDescriptors =
                { aParameterDescriptor1
                };
                // One parameter descriptor for the single nodeName argument.
                aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            }
            catch ( Throwable anException )
            {
                handleException( anException );
                // Retry without parameter information; a null aMethod makes this throw too, and
                // the method returns null.
                aDescriptor = new MethodDescriptor( aMethod );
            }
            aDescriptor.setDisplayName( "Get Node" );

            aDescriptor.setShortDescription( "Get the Node named aName" );

            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;

    };

    /**
     * Describes the zero-argument dependentNodes method as an expert feature.
     */
    public MethodDescriptor dependentNodesMethodDescriptor()
    {

        MethodDescriptor aDescriptor = null;

        try
        {

            Method aMethod = null;
            try
            {
                // Set the method arguments types
                Class[] aParameterTypes = new Class[]
                {};
                // Exact no-argument lookup, with the zero-arity scan as fallback.
                aMethod = getBeanClass().getMethod( "dependentNodes", aParameterTypes );
            }
            catch ( Throwable anException )
            {
                handleException( anException );
                aMethod = findMethod( getBeanClass(), "dependentNodes", 0 );
            }

            try
            {
                // Instantiate method parameters descriptors
                ParameterDescriptor[] aParameterDescriptors =
                {};
                aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            }
            catch ( Throwable anException )
            {
                handleException( anException );
                // Plain-Method retry; a throw here ends in the outer catch with a null result.
                aDescriptor = new MethodDescriptor( aMethod );
            }
            aDescriptor.setDisplayName( "Dependent Nodes" );

            aDescriptor.setShortDescription( "Get the Dependent Nodes of the current Hierarchical Node" );

            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;

    };

    public MethodDescriptor[] getMethodDescriptors()
    {
        try
        {
            // Calls all six method builders in a fixed order. A failed builder leaves a null
            // element, and the trailing comma adds nothing.
            MethodDescriptor[] aDescriptorList =
            {
                    
                    newDataMethodDescriptor(), newData_stringMethodDescriptor(), newSelectionKeyMethodDescriptor(),
                            newSelectionKey_stringMethodDescriptor(), getNodeNamed_stringMethodDescriptor(),
                            dependentNodesMethodDescriptor(),

            };
            return aDescriptorList;
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            // A null return lets Introspector discover methods by reflection instead of using this
            // list.
            return null;
        }

    };

}
