/*
 * Describes the _wUserEntityNode bean to the java.beans introspection machinery. A builder tool or
 * the Introspector calls getBeanDescriptor, getIcon, getPropertyDescriptors and
 * getMethodDescriptors, and each answer is built afresh on every call, with no cached or shared
 * state. Each property and method factory first looks up its accessor by exact reflection, then
 * falls back to a scan by name and parameter count through findMethod. It then sets the display
 * name, short description, and the bound and expert flags. Each caught failure goes to
 * handleException, which discards it, so a broken lookup shows up only as a missing accessor or a
 * null descriptor.
 */
package com.ibm.vap.generated.userentity;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * This object is a BeanInfo for the Bean _wUserEntityNode.
 * This is the Bean Manager for the Bean _wUserEntity Node
 * 
 */
public class _wUserEntityNodeBeanInfo extends SimpleBeanInfo
{
	/**
	 * Scans every public method of beanClass, inherited ones included, and returns the first whose
	 * parameter count equals numParams and whose name equals methodName. It returns null when none
	 * matches. Only the count of parameters is compared, never their types, so a call with
	 * "setPageSize" and 1 would accept a one-argument overload of any type. When several overloads
	 * share a name and a count, the pick depends on the order of the array from getMethods, which
	 * the platform does not fix.
	 */
	public static java.lang.reflect.Method findMethod( Class beanClass, String methodName, int numParams )
	{
		// Any Throwable raised while reflecting over the class is swallowed here and becomes the
		// null result below.
		try
                {
                    java.lang.reflect.Method methodList[] = beanClass.getMethods( );
                    for( int i = 0; i < methodList.length; i++ )
                    {
                        java.lang.reflect.Method method = methodList[ i ];
                        if( method.getParameterTypes( ).length == numParams )
                        {
			    if( method.getName( ).equals( methodName ) )  return method;
			}
		    }
                }
		catch( Throwable th ){}
		// Reached both when nothing matched and when the scan threw, and callers cannot tell the
		// two cases apart.
		return null;
	}
	/**
	 * Runs the same scan as the overload above, bound to the class from getBeanClass; the
	 * factories in this class all call the overload that takes an explicit class.
	 */
	public static java.lang.reflect.Method findMethod( String methodName, int numParams )
	{
		try
                {
                    java.lang.reflect.Method methodList[] = getBeanClass( ).getMethods( );
                    for( int i = 0; i < methodList.length; i++ )
                    {
                        java.lang.reflect.Method method = methodList[ i ];
                        if( method.getParameterTypes( ).length == numParams )
                        {
			    if( method.getName( ).equals( methodName ) )  return method;
			}
		    }
                }
		catch( Throwable th )
	        {
		}
		return null;
	}
	/**
	 * Supplies the class for every reflective lookup below; getBeanDescriptor names the class
	 * literal directly, so the two must be changed together.
	 */
	public static Class getBeanClass( )
	{
		return _wUserEntityNode.class;
	}
	/**
	 * Gives the same class as getBeanClass, but as a fully qualified name in text, so it must stay
	 * in step if the bean class is moved or renamed.
	 */
	public static String getBeanClassName( )
	{
		return "com.ibm.vap.generated.userentity._wUserEntityNode";
	}
	/**
	 * The body is empty, so every throwable routed here is dropped and the caller carries on with
	 * whatever value it already had; each catch block in this class passes through here.
	 */
	private void handleException( Throwable exc )
	{
	}
	/**
	 * This method returns the BeanDescriptor
	 *
	 * @return A new BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor( )
	{
                // Stays null, and is returned as null, if building the descriptor throws; a null
                // from a BeanInfo tells the Introspector to fall back to its own automatic
                // analysis.
                BeanDescriptor beanBeanDescriptor = null;
		try
		{
			beanBeanDescriptor = new BeanDescriptor( com.ibm.vap.generated.userentity._wUserEntityNode.class );
			beanBeanDescriptor.setDisplayName( "_wUserEntity Node" );
			beanBeanDescriptor.setShortDescription( "_wUserEntity Node" );
			// Not flagged expert, so the bean itself is grouped with features meant for normal
			// users.
			beanBeanDescriptor.setExpert( false );
		}
		catch( Throwable th )
		{
		}
		return beanBeanDescriptor;
	}
        public Image getIcon( int iconKind )
	{
                // Each of the four BeanInfo icon constants maps to its own image, and the
                // constants are distinct, so at most one of the independent checks below matches;
                // any other iconKind leaves null, meaning no icon.
                Image beanIcon = null;
                // loadImage resolves the name as a resource relative to this class, so the GIF
                // files must sit beside it in the package; it yields null if the resource cannot
                // be loaded.
                if( iconKind == BeanInfo.ICON_COLOR_32x32 ) beanIcon = loadImage( "dep0NColor32.gif" );
                if( iconKind == BeanInfo.ICON_MONO_32x32 ) beanIcon = loadImage( "dep0NMono32.gif" );
                // The 16x16 sizes use different files from the 32x32 sizes, so replacing one size
                // leaves the other untouched.
                if( iconKind == BeanInfo.ICON_COLOR_16x16 ) beanIcon = loadImage( "proxyColor16.gif" );
                if( iconKind == BeanInfo.ICON_MONO_16x16 ) beanIcon = loadImage( "proxyMono16.gif" );
                return beanIcon;
        }
        /**
	 * This method returns the PropertyDescriptor of the Bean's Property named folderCode
	 *
	 * @return A new PropertyDescriptor
	 */
        public PropertyDescriptor folderCodePropertyDescriptor()
	{
                // Stays null only if even the fallback constructor below throws; that null is then
                // returned and lands as-is in the array built by getPropertyDescriptors.
                PropertyDescriptor descriptor = null;
		// The outer guard catches a failure of the fallback constructor or of the setters, and
		// keeps whatever descriptor was reached.
		try
		{
		// The inner guard: if the explicit accessors are rejected, control retries with the
		// constructor that follows the naming convention.
		try
		{
			java.lang.reflect.Method readMethod = null;
			try
			{
				// An empty parameter array asks getMethod for the no-argument form, so the reader
				// must be named exactly folderCode, not getFolderCode.
				Class params[] = { };
				readMethod = getBeanClass( ).getMethod( "folderCode", params );
			}
			catch( Throwable th )
			{
                            handleException( th );
                            // The fallback scan uses the same bare name and can still yield null,
                            // in which case no reader is attached.
                            readMethod = findMethod( getBeanClass( ), "folderCode", 0 );  
			}
			// No setter is looked up, so builder tools see this property as read-only.
			java.lang.reflect.Method writeMethod = null;
			// PropertyDescriptor checks that a non-null reader takes no arguments and returns a
			// value; a mismatch throws IntrospectionException into the catch below.
			descriptor = new PropertyDescriptor( "folderCode", readMethod, writeMethod );
		}
	        catch( Throwable th )
	        {
		    handleException( th );
		    // This constructor needs getFolderCode or isFolderCode plus setFolderCode on the bean.
		    // If they are absent it throws, the outer catch takes over, and null is returned.
		    descriptor = new PropertyDescriptor( "folderCode", getBeanClass( ) );
	        }
		// These attributes apply whichever constructor succeeded; setBound(false) declares that no
		// PropertyChangeEvent is promised when the value changes.
		descriptor.setBound( false );
                descriptor.setDisplayName( "Folder Code" );
                descriptor.setShortDescription( "Code of the Folder" );
                // Flagged expert, so tools can keep it apart from the features meant for normal
                // users.
                descriptor.setExpert( true );
		}
		catch( Throwable th )
		{
			handleException( th );
		}
                return descriptor;
	}

         /**
	 * This method returns the PropertyDescriptor of the Bean's Property named name
	 *
	 * @return A new PropertyDescriptor
	 */
        public PropertyDescriptor namePropertyDescriptor()
	{
                PropertyDescriptor descriptor = null;
		try
		{
		try
		{
			java.lang.reflect.Method readMethod = null;
			try
			{
				Class params[] = { };
				// Uses the same scheme as folderCode: an exact no-argument method called name,
				// then the scan under that same bare name.
				readMethod = getBeanClass( ).getMethod( "name", params );
			}
			catch( Throwable th )
			{
                            handleException( th );
                            readMethod = findMethod( getBeanClass( ), "name", 0 );  
			}
			java.lang.reflect.Method writeMethod = null;
			descriptor = new PropertyDescriptor( "name", readMethod, writeMethod );
		}
	        catch( Throwable th )
	        {
		    handleException( th );
		    // If the explicit reader is rejected, this needs getName or isName together with
		    // setName; otherwise null is returned.
		    descriptor = new PropertyDescriptor( "name", getBeanClass( ) );
	        }
		descriptor.setBound( false );
                descriptor.setDisplayName( "Name" );
                descriptor.setShortDescription( "Name of the Node" );
                descriptor.setExpert( true );
		}
		catch( Throwable th )
		{
			handleException( th );
		}
                return descriptor;
	}

        /**
	 * This method returns the PropertyDescriptor of the Bean's Property named serverVersion
	 *
	 * @return A new PropertyDescriptor
	 */
        public PropertyDescriptor serverVersionPropertyDescriptor()
	{
                PropertyDescriptor descriptor = null;
		try
		{
		try
		{
			java.lang.reflect.Method readMethod = null;
			try
			{
				Class params[] = { };
				// Both lookups use the bare name serverVersion, unlike most properties below,
				// whose fallback tries a get-prefixed name instead.
				readMethod = getBeanClass( ).getMethod( "serverVersion", params );
			}
			catch( Throwable th )
			{
                            handleException( th );
                            readMethod = findMethod( getBeanClass( ), "serverVersion", 0 );  
			}
			java.lang.reflect.Method writeMethod = null;
			descriptor = new PropertyDescriptor( "serverVersion", readMethod, writeMethod );
		}
	        catch( Throwable th )
	        {
		    handleException( th );
		    descriptor = new PropertyDescriptor( "serverVersion", getBeanClass( ) );
	        }
		descriptor.setBound( false );
                descriptor.setDisplayName( "Server Version" );
                descriptor.setShortDescription( "Version of the Server" );
                // Expert, like folderCode and name.
                descriptor.setExpert( true );
		}
		catch( Throwable th )
		{
			handleException( th );
		}
                return descriptor;
	}

        /**
	 * This method returns the PropertyDescriptor of the Bean's Property named maxCardinality
	 *
	 * @return A new PropertyDescriptor
	 */
        public PropertyDescriptor maxCardinalityPropertyDescriptor()
	{
                PropertyDescriptor descriptor = null;
		try
		{
		try
		{
			java.lang.reflect.Method readMethod = null;
			try
			{
				Class params[] = { };
				// The exact bare name is tried first and wins if the bean has both forms.
				readMethod = getBeanClass( ).getMethod( "maxCardinality", params );
			}
			catch( Throwable th )
			{
                            handleException( th );
                            // The fallback switches to the conventional getMaxCardinality, so the
                            // property resolves whether the bean exposes maxCardinality() or
                            // getMaxCardinality().
                            readMethod = findMethod( getBeanClass( ), "getMaxCardinality", 0 );  
			}
			java.lang.reflect.Method writeMethod = null;
			descriptor = new PropertyDescriptor( "maxCardinality", readMethod, writeMethod );
		}
	        catch( Throwable th )
	        {
		    handleException( th );
		    descriptor = new PropertyDescriptor( "maxCardinality", getBeanClass( ) );
	        }
		descriptor.setBound( false );
                descriptor.setDisplayName( "Max Cardinality" );
                descriptor.setShortDescription( "Maximal Cardinality of the Node" );
                // Not expert, so it is listed with the ordinary properties, unlike the three
                // above.
                descriptor.setExpert( false );
		}
		catch( Throwable th )
		{
			handleException( th );
		}
                return descriptor;
	}

        /**
	 * This method returns the PropertyDescriptor of the Bean's Property named minCardinality
	 *
	 * @return A new PropertyDescriptor
	 */
        public PropertyDescriptor minCardinalityPropertyDescriptor()
	{
                PropertyDescriptor descriptor = null;
		try
		{
		try
		{
			java.lang.reflect.Method readMethod = null;
			try
			{
				Class params[] = { };
				readMethod = getBeanClass( ).getMethod( "minCardinality", params );
			}
			catch( Throwable th )
			{
                            handleException( th );
                            // Mirrors maxCardinality: the bare name first, then getMinCardinality.
                            readMethod = findMethod( getBeanClass( ), "getMinCardinality", 0 );  
			}
			java.lang.reflect.Method writeMethod = null;
			descriptor = new PropertyDescriptor( "minCardinality", readMethod, writeMethod );
		}
	        catch( Throwable th )
	        {
		    handleException( th );
		    descriptor = new PropertyDescriptor( "minCardinality", getBeanClass( ) );
	        }
		descriptor.setBound( false );
                descriptor.setDisplayName( "Min Cardinality" );
                descriptor.setShortDescription( "Minimal Cardinality of the Node" );
                descriptor.setExpert( false );
		}
		catch( Throwable th )
		{
			handleException( th );
		}
                return descriptor;
	}

        /**
	 * This method returns the PropertyDescriptor of the Bean's Property named defaultPageSize
	 *
	 * @return A new PropertyDescriptor
	 */
        public PropertyDescriptor defaultPageSizePropertyDescriptor()
	{
                PropertyDescriptor descriptor = null;
		try
		{
		try
		{
			java.lang.reflect.Method readMethod = null;
			try
			{
				Class params[] = { };
				readMethod = getBeanClass( ).getMethod( "defaultPageSize", params );
			}
			catch( Throwable th )
			{
                            handleException( th );
                            readMethod = findMethod( getBeanClass( ), "getDefaultPageSize", 0 );  
			}
			// This is the first property in the class with a setter, so it is read-write in tools.
			java.lang.reflect.Method writeMethod = null;
			try
			{
				// The setter lookup demands exactly one String parameter. PropertyDescriptor then
				// requires that type to equal the reader's return type, so a mismatch throws and
				// sends control to the constructor that follows the naming convention.
				Class params[] = {String.class };
				writeMethod = getBeanClass( ).getMethod( "setDefaultPageSize", params );
			}
			catch( Throwable th )
			{
                            handleException( th );
                            // Accepts any one-argument setDefaultPageSize, whatever its parameter
                            // type; a type that disagrees with the reader still makes the
                            // constructor below throw.
                            writeMethod = findMethod( getBeanClass( ), "setDefaultPageSize", 1 );
			}
			descriptor = new PropertyDescriptor( "defaultPageSize", readMethod, writeMethod );
		}
	        catch( Throwable th )
	        {
		    handleException( th );
		    descriptor = new PropertyDescriptor( "defaultPageSize", getBeanClass( ) );
	        }
		// Bound, so tools may wire PropertyChangeListeners to this property and expect events when
		// it changes.
		descriptor.setBound( true );
                descriptor.setDisplayName( "Default Page Size" );
                // Shares its short description with pageSize, so only the display name tells the
                // two apart in a tool.
                descriptor.setShortDescription( "Number of instances read at each multiple selection for the Node" );
                descriptor.setExpert( false );
		}
		catch( Throwable th )
		{
			handleException( th );
		}
                return descriptor;
	}

        /**
	 * This method returns the PropertyDescriptor of the Bean's Property named pageSize
	 *
	 * @return A new PropertyDescriptor
	 */
        public PropertyDescriptor pageSizePropertyDescriptor()
	{
                PropertyDescriptor descriptor = null;
		try
		{
		try
		{
			java.lang.reflect.Method readMethod = null;
			try
			{
				Class params[] = { };
				// Follows the same read and write scheme as defaultPageSize: a bare reader with
				// getPageSize as fallback, then a String setter or any one-argument setPageSize.
				readMethod = getBeanClass( ).getMethod( "pageSize", params );
			}
			catch( Throwable th )
			{
                            handleException( th );
                            readMethod = findMethod( getBeanClass( ), "getPageSize", 0 );  
			}
			java.lang.reflect.Method writeMethod = null;
			try
			{
				Class params[] = { String.class };
				writeMethod = getBeanClass( ).getMethod( "setPageSize", params );
			}
			catch( Throwable th )
			{
                            handleException( th );
                            writeMethod = findMethod( getBeanClass( ), "setPageSize", 1 );
			}
			descriptor = new PropertyDescriptor( "pageSize", readMethod, writeMethod );
		}
	        catch( Throwable th )
	        {
		    handleException( th );
		    descriptor = new PropertyDescriptor( "pageSize", getBeanClass( ) );
	        }
		// Bound, like defaultPageSize.
		descriptor.setBound( true );
                descriptor.setDisplayName( "Page Size" );
                descriptor.setShortDescription( "Number of instances read at each multiple selection for the Node" );
                descriptor.setExpert( false );
		}
		catch( Throwable th )
		{
			handleException( th );
		}
                return descriptor;
	}

        /**
	 * This method returns the PropertyDescriptor of the Bean's Property named selectionKey
	 *
	 * @return A new PropertyDescriptor
	 */
        public PropertyDescriptor selectionKeyPropertyDescriptor()
	{
                PropertyDescriptor descriptor = null;
		try
		{
		try
		{
			java.lang.reflect.Method readMethod = null;
			try
			{
				Class params[] = { };
				// Read-only: a bare selectionKey reader with getSelectionKey as fallback, and no
				// setter.
				readMethod = getBeanClass( ).getMethod( "selectionKey", params );
			}
			catch( Throwable th )
			{
                            handleException( th );
                            readMethod = findMethod( getBeanClass( ), "getSelectionKey", 0 );  
			}
			java.lang.reflect.Method writeMethod = null;
			descriptor = new PropertyDescriptor( "selectionKey", readMethod, writeMethod );
		}
	        catch( Throwable th )
	        {
		    handleException( th );
		    descriptor = new PropertyDescriptor( "selectionKey", getBeanClass( ) );
	        }
		// Not bound, so no change events are advertised for the current key.
		descriptor.setBound( false );
                descriptor.setDisplayName( "Selection Key" );
                descriptor.setShortDescription( "Current Selection Key" );
                descriptor.setExpert( false );
		}
		catch( Throwable th )
		{
			handleException( th );
		}
                return descriptor;
	}

        /**
	 * This method returns the PropertyDescriptor of the Bean's Property named defaultExtractMethodCode
	 *
	 * @return A new PropertyDescriptor
	 */
        public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor()
	{
                PropertyDescriptor descriptor = null;
		try
		{
		try
		{
			java.lang.reflect.Method readMethod = null;
			try
			{
				Class params[] = { };
				// Read-write, on the same pattern as the page sizes: bare reader, get-prefixed
				// fallback, then a String setter.
				readMethod = getBeanClass( ).getMethod( "defaultExtractMethodCode", params );
			}
			catch( Throwable th )
			{
                            handleException( th );
                            readMethod = findMethod( getBeanClass( ), "getDefaultExtractMethodCode", 0 );  
			}
			java.lang.reflect.Method writeMethod = null;
			try
			{
				Class params[] = { String.class };
				writeMethod = getBeanClass( ).getMethod( "setDefaultExtractMethodCode", params );
			}
			catch( Throwable th )
			{
                            handleException( th );
                            writeMethod = findMethod( getBeanClass( ), "setDefaultExtractMethodCode", 1 );
			}
			descriptor = new PropertyDescriptor( "defaultExtractMethodCode", readMethod, writeMethod );
		}
	        catch( Throwable th )
	        {
		    handleException( th );
		    descriptor = new PropertyDescriptor( "defaultExtractMethodCode", getBeanClass( ) );
	        }
		// Bound like the page sizes, but flagged expert further down.
		descriptor.setBound( true );
                descriptor.setDisplayName( "Default Extract Method Code" );
                descriptor.setShortDescription( "Code of the default extract method for the Node" );
                descriptor.setExpert( true );
		}
		catch( Throwable th )
		{
			handleException( th );
		}
                return descriptor;
	}

        /**
	 * This method returns the PropertyDescriptor of the Bean's Property named extractMethodCode
	 *
	 * @return A new PropertyDescriptor
	 */
        public PropertyDescriptor extractMethodCodePropertyDescriptor()
	{
                PropertyDescriptor descriptor = null;
		try
		{
		try
		{
			java.lang.reflect.Method readMethod = null;
			try
			{
				Class params[] = { };
				// Same read-write lookup as defaultExtractMethodCode, with the names
				// extractMethodCode, getExtractMethodCode and setExtractMethodCode.
				readMethod = getBeanClass( ).getMethod( "extractMethodCode", params );
			}
			catch( Throwable th )
			{
                            handleException( th );
                            readMethod = findMethod( getBeanClass( ), "getExtractMethodCode", 0 );  
			}
			java.lang.reflect.Method writeMethod = null;
			try
			{
				Class params[] = { String.class };
				writeMethod = getBeanClass( ).getMethod( "setExtractMethodCode", params );
			}
			catch( Throwable th )
			{
                            handleException( th );
                            writeMethod = findMethod( getBeanClass( ), "setExtractMethodCode", 1 );
			}
			descriptor = new PropertyDescriptor( "extractMethodCode", readMethod, writeMethod );
		}
	        catch( Throwable th )
	        {
		    handleException( th );
		    descriptor = new PropertyDescriptor( "extractMethodCode", getBeanClass( ) );
	        }
		// Bound and expert, matching defaultExtractMethodCode.
		descriptor.setBound( true );
                descriptor.setDisplayName( "Extract Method Code" );
                descriptor.setShortDescription( "Code of the extract method for the Node" );
                descriptor.setExpert( true );
		}
		catch( Throwable th )
		{
			handleException( th );
		}
                return descriptor;
	}

        /**
	 * This method returns the PropertyDescriptor of the Bean's Property named attributesLabels
	 *
	 * @return A new PropertyDescriptor
	 */
        public PropertyDescriptor attributesLabelsPropertyDescriptor()
	{
                PropertyDescriptor descriptor = null;
		try
		{
		try
		{
			java.lang.reflect.Method readMethod = null;
			try
			{
				Class params[] = { };
				readMethod = getBeanClass( ).getMethod( "attributesLabels", params );
			}
			catch( Throwable th )
			{
                            handleException( th );
                            // As with folderCode, the fallback scan keeps the bare name rather
                            // than a get-prefixed one.
                            readMethod = findMethod( getBeanClass( ), "attributesLabels", 0 );  
			}
			java.lang.reflect.Method writeMethod = null;
			descriptor = new PropertyDescriptor( "attributesLabels", readMethod, writeMethod );
		}
	        catch( Throwable th )
	        {
		    handleException( th );
		    descriptor = new PropertyDescriptor( "attributesLabels", getBeanClass( ) );
	        }
		descriptor.setBound( false );
                descriptor.setDisplayName( "Attributes Labels" );
                descriptor.setShortDescription( "Specific Fields Labels of the associated Data" );
                // Expert and read-only, with no setter looked up.
                descriptor.setExpert( true );
		}
		catch( Throwable th )
		{
			handleException( th );
		}
                return descriptor;
	}

        /**
	 * This method returns the PropertyDescriptor of the Bean's Property named rootNode
	 *
	 * @return A new PropertyDescriptor
	 */
        public PropertyDescriptor rootNodePropertyDescriptor()
	{
                PropertyDescriptor descriptor = null;
		try
		{
		try
		{
			java.lang.reflect.Method readMethod = null;
			try
			{
				Class params[] = { };
				// Read-only, with getRootNode as the fallback reader.
				readMethod = getBeanClass( ).getMethod( "rootNode", params );
			}
			catch( Throwable th )
			{
                            handleException( th );
                            readMethod = findMethod( getBeanClass( ), "getRootNode", 0 );  
			}
			java.lang.reflect.Method writeMethod = null;
			descriptor = new PropertyDescriptor( "rootNode", readMethod, writeMethod );
		}
	        catch( Throwable th )
	        {
		    handleException( th );
		    descriptor = new PropertyDescriptor( "rootNode", getBeanClass( ) );
	        }
		// Not bound, unlike parentNode below.
		descriptor.setBound( false );
                descriptor.setDisplayName( "Root Node" );
                descriptor.setShortDescription( "Root Node of the Node" );
                descriptor.setExpert( true );
		}
		catch( Throwable th )
		{
			handleException( th );
		}
                return descriptor;
	}

        /**
	 * This method returns the PropertyDescriptor of the Bean's Property named parentNode
	 *
	 * @return A new PropertyDescriptor
	 */
        public PropertyDescriptor parentNodePropertyDescriptor()
	{
                PropertyDescriptor descriptor = null;
		try
		{
		try
		{
			java.lang.reflect.Method readMethod = null;
			try
			{
				Class params[] = { };
				readMethod = getBeanClass( ).getMethod( "parentNode", params );
			}
			catch( Throwable th )
			{
                            handleException( th );
                            // The fallback is getParentNode, and no setter is looked up.
                            readMethod = findMethod( getBeanClass( ), "getParentNode", 0 );  
			}
			java.lang.reflect.Method writeMethod = null;
			descriptor = new PropertyDescriptor( "parentNode", readMethod, writeMethod );
		}
	        catch( Throwable th )
	        {
		    handleException( th );
		    descriptor = new PropertyDescriptor( "parentNode", getBeanClass( ) );
	        }
		// Marked bound even though this descriptor carries no write method, so listeners may
		// expect change events for a value they cannot set through the property.
		descriptor.setBound( true );
                descriptor.setDisplayName( "Parent Node" );
                descriptor.setShortDescription( "Parent Node of the Hierarchical Node" );
                descriptor.setExpert( false );
		}
		catch( Throwable th )
		{
			handleException( th );
		}
                return descriptor;
	}

	/**
	 * This method returns the array of the bean PropertyDescriptor
	 *
	 * @return An array of PropertyDescriptor
	 */
	public PropertyDescriptor[ ] getPropertyDescriptors( )
	{
		try
		{
                     // Builds all thirteen descriptors afresh on each call, in this fixed order. A
                     // factory that failed contributes a null entry instead of aborting the whole
                     // array.
                     PropertyDescriptor retVal[] = { folderCodePropertyDescriptor( ), namePropertyDescriptor( ), serverVersionPropertyDescriptor( ), maxCardinalityPropertyDescriptor( ), minCardinalityPropertyDescriptor( ), defaultPageSizePropertyDescriptor( ), pageSizePropertyDescriptor( ), selectionKeyPropertyDescriptor( ), defaultExtractMethodCodePropertyDescriptor( ), extractMethodCodePropertyDescriptor( ), attributesLabelsPropertyDescriptor( ),  rootNodePropertyDescriptor(  ), parentNodePropertyDescriptor(  ) };
                 	return retVal;
		}
		catch( Throwable th )
		{
			handleException( th );
		}
		// Each factory catches its own Throwables, so this is reached only if building the array
		// itself throws; a null return asks the Introspector to find properties by automatic
		// analysis.
		return null;
	}
        /**
	 * This method returns the MethodDescriptor of the Bean's Method named newData
	 *
	 * @return A new MethodDescriptor
	 */
        public MethodDescriptor newDataMethodDescriptor()
	{
                // Stays null if even the one-argument MethodDescriptor constructor fails; that
                // null then lands as-is in the array from getMethodDescriptors.
                MethodDescriptor methodDescriptor = null;
                try
                {
			java.lang.reflect.Method method = null;
	                try
		        {
				Class params[] = { };
			        // The exact lookup with no parameters picks the no-argument newData, keeping
			        // it apart from the String array overload described next.
			        method = getBeanClass( ).getMethod( "newData", params );
		        }
		        catch( Throwable th )
		        {
                                handleException( th );
                                // A scan for zero parameters can only match a no-argument newData,
                                // so it cannot land on the other overload.
                                method = findMethod( getBeanClass( ), "newData", 0 );
		        }
			try
			{
			        // An empty ParameterDescriptor array matches the method's empty parameter
			        // list.
			        ParameterDescriptor params[]  = new ParameterDescriptor[ 0 ];
			        methodDescriptor = new MethodDescriptor( method, params );
			}
			catch( Throwable th )
			{
                                handleException( th );
                                // Falls back to a descriptor with no parameter details; if this
                                // throws too, control leaves for the outer catch.
                                methodDescriptor = new MethodDescriptor( method );
			}
		        // Reached only after one of the constructors succeeded, because a failed fallback
		        // skips straight to the outer catch.
		        methodDescriptor.setDisplayName( "New Data" );
                        methodDescriptor.setShortDescription( "Create an new instance of the associated Data Class" );
                        // Not expert, unlike the overload that also initialises fields.
                        methodDescriptor.setExpert( false );
                }
                catch( Throwable th )
                {
                        handleException( th );
                }
                return methodDescriptor;
        }
        /**
	 * This method returns the MethodDescriptor of the Bean's Method named newData taking a String array
	 *
	 * @return A new MethodDescriptor
	 */
        public MethodDescriptor newData_stringMethodDescriptor()
	{
                MethodDescriptor methodDescriptor = null;
                try
                {
			java.lang.reflect.Method method = null;
	                try
		        {
				// Asks for the overload taking one String[], so the two newData methods get
				// separate descriptors.
				Class params[] = { String[].class };
			        method = getBeanClass( ).getMethod( "newData", params );
		        }
		        catch( Throwable th )
		        {
                                handleException( th );
                                // The one-parameter scan matches any single-argument newData,
                                // whatever its type, so with several such overloads the choice is
                                // not fixed.
                                method = findMethod( getBeanClass( ), "newData", 1 );
		        }
			try
			{
                                ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor( );
                                // The internal name is the generic arg1, while tools display
                                // "fields" for the argument.
                                parameterDescriptor1.setName( "arg1" );
                                parameterDescriptor1.setDisplayName( "fields" );
			        ParameterDescriptor params[]  = { parameterDescriptor1 };
			        methodDescriptor = new MethodDescriptor( method, params );
			}
			catch( Throwable th )
			{
                                handleException( th );
                                methodDescriptor = new MethodDescriptor( method );
			}
		        methodDescriptor.setDisplayName( "New Data with Fields" );
                        methodDescriptor.setShortDescription( "Create an new instance of the associated Data Class and Initialize their fields " );
                        // Expert, while the no-argument newData is not.
                        methodDescriptor.setExpert( true );
                }
                catch( Throwable th )
                {
                        handleException( th );
                }
                return methodDescriptor;
        }
        /**
	 * This method returns the MethodDescriptor of the Bean's Method named newSelectionKey
	 *
	 * @return A new MethodDescriptor
	 */
        public MethodDescriptor newSelectionKeyMethodDescriptor()
	{
                MethodDescriptor methodDescriptor = null;
                try
                {
			java.lang.reflect.Method method = null;
	                try
		        {
				Class params[] = { };
			        // Exact no-argument lookup, keeping it apart from the String[] overload of
			        // newSelectionKey.
			        method = getBeanClass( ).getMethod( "newSelectionKey", params );
		        }
		        catch( Throwable th )
		        {
                                handleException( th );
                                method = findMethod( getBeanClass( ), "newSelectionKey", 0 );
		        }
			try
			{
			        ParameterDescriptor params[]  = new ParameterDescriptor[ 0 ];
			        methodDescriptor = new MethodDescriptor( method, params );
			}
			catch( Throwable th )
			{
                                handleException( th );
                                methodDescriptor = new MethodDescriptor( method );
			}
		        methodDescriptor.setDisplayName( "New Selection Key" );
                        methodDescriptor.setShortDescription( "Create an new instance of the associated Selection Key Class" );
                        // Not expert, matching the no-argument newData.
                        methodDescriptor.setExpert( false );
                }
                catch( Throwable th )
                {
                        handleException( th );
                }
                return methodDescriptor;
        }
        /**
	 * This method returns the MethodDescriptor of the Bean's Method named newSelectionKey taking a String array
	 *
	 * @return A new MethodDescriptor
	 */
        public MethodDescriptor newSelectionKey_stringMethodDescriptor()
	{
                MethodDescriptor methodDescriptor = null;
                try
                {
			java.lang.reflect.Method method = null;
	                try
		        {
				// Targets the newSelectionKey overload taking one String[]; the fallback scan
				// again compares only the parameter count.
				Class params[] = { String[].class };
			        method = getBeanClass( ).getMethod( "newSelectionKey", params );
		        }
		        catch( Throwable th )
		        {
                                handleException( th );
                                method = findMethod( getBeanClass( ), "newSelectionKey", 1 );
		        }
			try
			{
                                ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor( );
                                parameterDescriptor1.setName( "arg1" );
                                // The single argument is displayed as "fields", as for newData.
                                parameterDescriptor1.setDisplayName( "fields" );
			        ParameterDescriptor params[]  = { parameterDescriptor1 };
			        methodDescriptor = new MethodDescriptor( method, params );
			}
			catch( Throwable th )
			{
                                handleException( th );
                                methodDescriptor = new MethodDescriptor( method );
			}
		        methodDescriptor.setDisplayName( "New Selection Key with Fields" );
                        methodDescriptor.setShortDescription( "Create an new instance of the associated Selection Key Class and Initialize their fields " );
                        methodDescriptor.setExpert( true );
                }
                catch( Throwable th )
                {
                        handleException( th );
                }
                return methodDescriptor;
        }
        /**
	 * This method returns the MethodDescriptor of the Bean's Method named getNodeNamed taking a String
	 *
	 * @return A new MethodDescriptor
	 */
        public MethodDescriptor getNodeNamed_stringMethodDescriptor()
	{
                MethodDescriptor methodDescriptor = null;
                try
                {
			java.lang.reflect.Method method = null;
	                try
		        {
				// Looks for getNodeNamed with exactly one String argument, which tools display as
				// nodeName.
				Class params[] = { String.class };
			        method = getBeanClass( ).getMethod( "getNodeNamed", params );
		        }
		        catch( Throwable th )
		        {
                                handleException( th );
                                // Any one-argument getNodeNamed is accepted here, whatever its
                                // parameter type.
                                method = findMethod( getBeanClass( ), "getNodeNamed", 1 );
		        }
			try
			{
                                ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor( );
                                parameterDescriptor1.setName( "arg1" );
                                parameterDescriptor1.setDisplayName( "nodeName" );
			        ParameterDescriptor params[]  = { parameterDescriptor1 };
			        methodDescriptor = new MethodDescriptor( method, params );
			}
			catch( Throwable th )
			{
                                handleException( th );
                                methodDescriptor = new MethodDescriptor( method );
			}
		        methodDescriptor.setDisplayName( "Get Node" );
                        methodDescriptor.setShortDescription( "Get the Node named aName" );
                        methodDescriptor.setExpert( true );
                }
                catch( Throwable th )
                {
                        handleException( th );
                }
                return methodDescriptor;
        }
        /**
	 * This method returns the MethodDescriptor of the Bean's Method named dependentNodes
	 *
	 * @return A new MethodDescriptor
	 */
        public MethodDescriptor dependentNodesMethodDescriptor()
	{
                MethodDescriptor methodDescriptor = null;
                try
                {
			java.lang.reflect.Method method = null;
	                try
		        {
				Class params[] = { };
			        // The exact no-argument lookup and the zero-parameter scan can match only the
			        // same method.
			        method = getBeanClass( ).getMethod( "dependentNodes", params );
		        }
		        catch( Throwable th )
		        {
                                handleException( th );
                                method = findMethod( getBeanClass( ), "dependentNodes", 0 );
		        }
			try
			{
			        ParameterDescriptor params[]  = new ParameterDescriptor[ 0 ];
			        methodDescriptor = new MethodDescriptor( method, params );
			}
			catch( Throwable th )
			{
                                handleException( th );
                                methodDescriptor = new MethodDescriptor( method );
			}
		        methodDescriptor.setDisplayName( "Dependent Nodes" );
                        methodDescriptor.setShortDescription( "Get the Dependent Nodes of the current Hierarchical Node" );
                        // Expert, so it is grouped with the advanced methods, like the
                        // field-initialising constructors.
                        methodDescriptor.setExpert( true );
                }
                catch( Throwable th )
                {
                        handleException( th );
                }
                return methodDescriptor;
        }

        /**
	 * This method returns the array of the bean MethodDescriptor
	 *
	 * @return An array of MethodDescriptor
	 */
	public MethodDescriptor[ ] getMethodDescriptors( )
	{
		try
		{
                     // Builds all six method descriptors afresh on each call, in this fixed order;
                     // a factory that failed contributes a null entry.
                     MethodDescriptor retVal[] = { newDataMethodDescriptor( ), newData_stringMethodDescriptor( ), newSelectionKeyMethodDescriptor( ), newSelectionKey_stringMethodDescriptor( ), getNodeNamed_stringMethodDescriptor( ), dependentNodesMethodDescriptor( ) };
                 	return retVal;
		}
		catch( Throwable th )
		{
			handleException( th );
		}
		// Reached only if building the array throws; a null return asks the Introspector to find
		// methods by automatic analysis.
		return null;
	}

}
