/*
 * Supplies JavaBeans introspection metadata for _crProgrammeNode: a bean descriptor, icons,
 * thirteen property descriptors and six method descriptors, which the java.beans Introspector or a
 * builder tool reads in place of discovering them by reflection. Each descriptor builder first
 * looks up its accessor by exact signature, falls back to a scan by name and parameter count
 * through findMethod, then builds the descriptor, with a second constructor tried if the first
 * throws. Every builder catches all Throwables and hands them to handleException, so a failure
 * gives a null descriptor rather than an exception. getPropertyDescriptors and
 * getMethodDescriptors gather the builders' results into arrays in a fixed order, and no state is
 * kept between calls.
 */
package com.ibm.vap.generated.programme;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 *    Bean Information for the  _crProgrammeNode
 *
 */
public class _crProgrammeNodeBeanInfo extends SimpleBeanInfo
{
    // Bean Information
    /**
     * Find a given method in a specific class.
     * @param aBeanClass The domain class.
     * @param aName The method name.
     * @param parameterCount The parameter count.
     * @return Method object.
     */
    public static Method findMethod(Class aBeanClass, String aName, int parameterCount)
    {
        try
        {
            // getMethods returns only public methods, inherited ones included, so a match may come
            // from a superclass or interface, and a non-public method is never found.
            Method[] methodList = aBeanClass.getMethods();
            for (int i = 0; i < methodList.length; i++)
            {
                Method method = methodList[i];
                // Parameter count is tested before the name, and getMethods has no fixed order, so
                // when overloads share a name and count the one returned is not fixed;
                // findMethod(c, "newData", 1) matches any one-argument newData, whatever its
                // parameter type.
                if (method.getParameterTypes().length == parameterCount)
                {
                    if (method.getName().equals(aName))
                        return method;
                }
            }
            // No public method with that name and count, so the caller gets null.
            return null;
        }
        catch (Throwable exception)
        {
            // Any Throwable, such as the NullPointerException a null aBeanClass causes at
            // getMethods, also gives null, so callers cannot tell a failure from a method that
            // does not exist.
            return null;
        }
    }

    /**
     * Find a given method in a _crProgrammeNode class.
     * @param aName The method name.
     * @param parameterCount The parameter count.
     * @return Method object.
     */
    public static Method findMethod(String aName, int parameterCount)
    {
        try
        {
            // Same scan as the overload above, fixed to the class returned by getBeanClass.
            Method[] methodList = getBeanClass().getMethods();
            for (int i = 0; i < methodList.length; i++)
            {
                Method method = methodList[i];
                if (method.getParameterTypes().length == parameterCount)
                {
                    if (method.getName().equals(aName))
                        return method;
                }
            }
            return null;
        }
        catch (Throwable exception)
        {
            return null;
        }
    }

    /**
     * Get the Bean Class.
     * @return Class.
     */
    public static Class getBeanClass()
	{
		// Every descriptor in this class is built against this class literal, and
		// getBeanDescriptor repeats it, so a rename of _crProgrammeNode has to reach both places.
		return _crProgrammeNode.class;
	}

    /**
     * @return Class Name.
     */
    public static String getBeanClassName()
    {
    	// The name is a literal and is not derived from getBeanClass, so a change of package or
    	// class name must be made here as well.
    	return "com.ibm.vap.generated.programme._crProgrammeNode";
    }

    /**
     * The body is empty: each catch that calls it goes straight on to its fallback or leaves its
     * result null, and nothing is logged or rethrown.
     */
    private void handleException(Throwable anException)
    {
    }

    /**
     * Bean Description.
     * @return BeanDescriptor - _crProgramme Node description.
     */
    public BeanDescriptor getBeanDescriptor()
    {
		// Starts null so the caller gets null if the constructor throws; if a later setter throws,
		// the descriptor built so far is returned with only the earlier settings applied.
		BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new BeanDescriptor(_crProgrammeNode.class);
			beanDescriptor.setDisplayName("_crProgramme Node");
			beanDescriptor.setShortDescription("_crProgramme Node");
			// Not expert, so tools that hide expert features still show this bean.
			beanDescriptor.setExpert(false);
		} catch (Throwable exception) {
		}
		return beanDescriptor;
	}

    /**
     * Bean icons.
     * @param iconKind int.
     * @return Image.
     */
    public Image getIcon(int iconKind)
    {
        // The tests are separate ifs, not else-if, but the four BeanInfo icon constants differ, so
        // at most one matches; any other iconKind leaves icon null.
        Image icon = null;
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
            icon = loadImage("dep0NColor32.gif");
        if (iconKind == BeanInfo.ICON_MONO_32x32)
            icon = loadImage("dep0NMono32.gif");
        if (iconKind == BeanInfo.ICON_COLOR_16x16)
            icon = loadImage("proxyColor16.gif");
        if (iconKind == BeanInfo.ICON_MONO_16x16)
            icon = loadImage("proxyMono16.gif");
        return icon;
    }

    /**
     * Builds the descriptor for the read-only folderCode property; the builders below repeat this
     * pattern, and each returns null if every step fails.
     */
    public PropertyDescriptor folderCodePropertyDescriptor()
    {
    	// Stays null when both constructor attempts throw, which the outer catch turns into a null
    	// return.
    	PropertyDescriptor p = null;
        try
		{
            Method reader = null;
            try
            {
                Class[] readerParameters = new Class[0];
                // Exact lookup of a public no-argument folderCode; its absence raises
                // NoSuchMethodException, caught below.
                reader = getBeanClass().getMethod("folderCode", readerParameters);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            	// findMethod scans the same public method list, so it finds folderCode only when
            	// getMethod failed for some reason other than absence; otherwise reader stays
            	// null.
            	reader = findMethod(getBeanClass(),"folderCode", 0);
            }
            // No writer is looked up, so the property is read-only for tools.
            Method writer = null;
            try 
            {
            	// The three-argument constructor uses the given methods as they are instead of
            	// deriving names, and throws IntrospectionException when they do not fit a
            	// property, for example a reader that takes arguments.
            	p = new PropertyDescriptor("folderCode", reader, writer);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            	// The two-argument constructor derives accessors by convention, needing
            	// isFolderCode or getFolderCode and also setFolderCode; if any is missing it
            	// throws IntrospectionException, the outer catch takes it and p stays null.
            	p = new PropertyDescriptor("folderCode", getBeanClass());
            }
            // Not bound: tools are told no PropertyChangeEvent is fired when folderCode changes.
            p.setBound(false);
            p.setDisplayName("Folder Code");
            p.setShortDescription("Code of the Folder");
            // Expert, so tools that filter expert features hide it from ordinary views.
            p.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return p;
    }

    /**
     * Same steps as folderCodePropertyDescriptor for the read-only name property, with name used
     * in both lookups.
     */
    public PropertyDescriptor namePropertyDescriptor()
    {
    	PropertyDescriptor p = null;
        try
		{
            Method reader = null;
            try
            {
                Class[] readerParameters = new Class[0];
                reader = getBeanClass().getMethod("name", readerParameters);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            	reader = findMethod(getBeanClass(),"name", 0);
            }
            Method writer = null;
            try 
            {
            	p = new PropertyDescriptor("name", reader, writer);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            	p = new PropertyDescriptor("name", getBeanClass());
            }
            p.setBound(false);
            p.setDisplayName("Name");
            p.setShortDescription("Name of the Node");
            p.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return p;
    }

    /**
     * Same read-only pattern for serverVersion, expert and not bound.
     */
    public PropertyDescriptor serverVersionPropertyDescriptor()
    {
    	PropertyDescriptor p = null;
        try
		{
            Method reader = null;
            try
            {
                Class[] readerParameters = new Class[0];
                reader = getBeanClass().getMethod("serverVersion", readerParameters);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            	reader = findMethod(getBeanClass(),"serverVersion", 0);
            }
            Method writer = null;
            try 
            {
            	p = new PropertyDescriptor("serverVersion", reader, writer);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            	p = new PropertyDescriptor("serverVersion", getBeanClass());
            }
            p.setBound(false);
            p.setDisplayName("Server Version");
            p.setShortDescription("Version of the Server");
            p.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return p;
    }

    /**
     * Read-only maxCardinality; unlike the builders above, the fallback asks for a different
     * method name than the first lookup.
     */
    public PropertyDescriptor maxCardinalityPropertyDescriptor()
    {
    	PropertyDescriptor p = null;
        try
		{
            Method reader = null;
            try
            {
                Class[] readerParameters = new Class[0];
                reader = getBeanClass().getMethod("maxCardinality", readerParameters);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            	// The fallback looks for getMaxCardinality, so a class that has only
            	// getMaxCardinality() fails the maxCardinality lookup above and gets its reader
            	// here, while the property keeps the name maxCardinality.
            	reader = findMethod(getBeanClass(),"getMaxCardinality", 0);
            }
            Method writer = null;
            try 
            {
            	// The property name and the reader's name need not agree, since this constructor
            	// takes the Method itself; a getMaxCardinality reader under the name
            	// maxCardinality is accepted.
            	p = new PropertyDescriptor("maxCardinality", reader, writer);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            	p = new PropertyDescriptor("maxCardinality", getBeanClass());
            }
            p.setBound(false);
            p.setDisplayName("Max Cardinality");
            p.setShortDescription("Maximal Cardinality of the Node");
            // Not expert, so it is listed in ordinary views, unlike folderCode, name and
            // serverVersion.
            p.setExpert(false);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return p;
    }

    /**
     * Mirror of maxCardinalityPropertyDescriptor for minCardinality, with getMinCardinality as the
     * fallback reader.
     */
    public PropertyDescriptor minCardinalityPropertyDescriptor()
    {
    	PropertyDescriptor p = null;
        try
		{
            Method reader = null;
            try
            {
                Class[] readerParameters = new Class[0];
                reader = getBeanClass().getMethod("minCardinality", readerParameters);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            	reader = findMethod(getBeanClass(),"getMinCardinality", 0);
            }
            Method writer = null;
            try 
            {
            	p = new PropertyDescriptor("minCardinality", reader, writer);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            	p = new PropertyDescriptor("minCardinality", getBeanClass());
            }
            p.setBound(false);
            p.setDisplayName("Min Cardinality");
            p.setShortDescription("Minimal Cardinality of the Node");
            p.setExpert(false);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return p;
    }

    /**
     * Read-write defaultPageSize: a reader found as defaultPageSize or getDefaultPageSize and a
     * writer found as setDefaultPageSize.
     */
    public PropertyDescriptor defaultPageSizePropertyDescriptor()
    {
    	PropertyDescriptor p = null;
        try
		{
            Method reader = null;
            try
            {
                Class[] readerParameters = new Class[0];
                reader = getBeanClass().getMethod("defaultPageSize", readerParameters);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            	reader = findMethod(getBeanClass(),"getDefaultPageSize", 0);
            }
            Method writer = null;
            try
            {
                // The exact lookup asks for setDefaultPageSize(String) only.
                Class [] writerParameters = {String.class};
                writer = getBeanClass().getMethod("setDefaultPageSize", writerParameters);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            	// The fallback takes any public one-argument setDefaultPageSize, for example one
            	// taking int, whichever getMethods lists first.
            	writer = findMethod(getBeanClass(),"setDefaultPageSize", 1);
            }
            try 
            {
            	// The constructor checks that the writer's parameter type matches the reader's
            	// return type; a reader returning int with a String writer throws here and the
            	// descriptor is rebuilt by convention below.
            	p = new PropertyDescriptor("defaultPageSize", reader, writer);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            	p = new PropertyDescriptor("defaultPageSize", getBeanClass());
            }
            // Bound, telling tools that a PropertyChangeEvent is fired when defaultPageSize
            // changes.
            p.setBound(true);
            p.setDisplayName("Default Page Size");
            p.setShortDescription("Number of instances read at each multiple selection for the Node");
            p.setExpert(false);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return p;
    }

    /**
     * Same read-write pattern as defaultPageSize for pageSize, with setPageSize(String) as the
     * exact writer and getPageSize as the fallback reader.
     */
    public PropertyDescriptor pageSizePropertyDescriptor()
    {
    	PropertyDescriptor p = null;
        try
		{
            Method reader = null;
            try
            {
                Class[] readerParameters = new Class[0];
                reader = getBeanClass().getMethod("pageSize", readerParameters);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            	reader = findMethod(getBeanClass(),"getPageSize", 0);
            }
            Method writer = null;
            try
            {
                Class [] writerParameters = {String.class};
                writer = getBeanClass().getMethod("setPageSize", writerParameters);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            	writer = findMethod(getBeanClass(),"setPageSize", 1);
            }
            try 
            {
            	p = new PropertyDescriptor("pageSize", reader, writer);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            	p = new PropertyDescriptor("pageSize", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("Page Size");
            p.setShortDescription("Number of instances read at each multiple selection for the Node");
            p.setExpert(false);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return p;
    }

    /**
     * Read-only selectionKey with getSelectionKey as the fallback reader, not bound and not
     * expert.
     */
    public PropertyDescriptor selectionKeyPropertyDescriptor()
    {
    	PropertyDescriptor p = null;
        try
		{
            Method reader = null;
            try
            {
                Class[] readerParameters = new Class[0];
                reader = getBeanClass().getMethod("selectionKey", readerParameters);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            	reader = findMethod(getBeanClass(),"getSelectionKey", 0);
            }
            Method writer = null;
            try 
            {
            	p = new PropertyDescriptor("selectionKey", reader, writer);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            	p = new PropertyDescriptor("selectionKey", getBeanClass());
            }
            p.setBound(false);
            p.setDisplayName("Selection Key");
            p.setShortDescription("Current Selection Key");
            p.setExpert(false);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return p;
    }

    /**
     * Read-write defaultExtractMethodCode following the defaultPageSize pattern, but marked
     * expert.
     */
    public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor()
    {
    	PropertyDescriptor p = null;
        try
		{
            Method reader = null;
            try
            {
                Class[] readerParameters = new Class[0];
                reader = getBeanClass().getMethod("defaultExtractMethodCode", readerParameters);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            	reader = findMethod(getBeanClass(),"getDefaultExtractMethodCode", 0);
            }
            Method writer = null;
            try
            {
                Class [] writerParameters = {String.class};
                // Exact writer signature setDefaultExtractMethodCode(String); any one-argument
                // overload is taken by the fallback below.
                writer = getBeanClass().getMethod("setDefaultExtractMethodCode", writerParameters);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            	writer = findMethod(getBeanClass(),"setDefaultExtractMethodCode", 1);
            }
            try 
            {
            	p = new PropertyDescriptor("defaultExtractMethodCode", reader, writer);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            	p = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("Default Extract Method Code");
            p.setShortDescription("Code of the default extract method for the Node");
            p.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return p;
    }

    /**
     * Read-write extractMethodCode, same steps as defaultExtractMethodCode with the
     * setExtractMethodCode writer.
     */
    public PropertyDescriptor extractMethodCodePropertyDescriptor()
    {
    	PropertyDescriptor p = null;
        try
		{
            Method reader = null;
            try
            {
                Class[] readerParameters = new Class[0];
                reader = getBeanClass().getMethod("extractMethodCode", readerParameters);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            	reader = findMethod(getBeanClass(),"getExtractMethodCode", 0);
            }
            Method writer = null;
            try
            {
                Class [] writerParameters = {String.class};
                writer = getBeanClass().getMethod("setExtractMethodCode", writerParameters);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            	writer = findMethod(getBeanClass(),"setExtractMethodCode", 1);
            }
            try 
            {
            	p = new PropertyDescriptor("extractMethodCode", reader, writer);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            	p = new PropertyDescriptor("extractMethodCode", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("Extract Method Code");
            p.setShortDescription("Code of the extract method for the Node");
            p.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return p;
    }

    /**
     * Read-only attributesLabels; the fallback looks for attributesLabels again, not a
     * getAttributesLabels form.
     */
    public PropertyDescriptor attributesLabelsPropertyDescriptor()
    {
    	PropertyDescriptor p = null;
        try
		{
            Method reader = null;
            try
            {
                Class[] readerParameters = new Class[0];
                reader = getBeanClass().getMethod("attributesLabels", readerParameters);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            	reader = findMethod(getBeanClass(),"attributesLabels", 0);
            }
            Method writer = null;
            try 
            {
            	p = new PropertyDescriptor("attributesLabels", reader, writer);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            	p = new PropertyDescriptor("attributesLabels", getBeanClass());
            }
            p.setBound(false);
            p.setDisplayName("Attributes Labels");
            p.setShortDescription("Specific Fields Labels of the associated Data");
            p.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return p;
    }

    /**
     * Read-only rootNode with getRootNode as the fallback reader, expert and not bound.
     */
    public PropertyDescriptor rootNodePropertyDescriptor()
    {
    	PropertyDescriptor p = null;
        try
		{
            Method reader = null;
            try
            {
                Class[] readerParameters = new Class[0];
                reader = getBeanClass().getMethod("rootNode", readerParameters);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            	reader = findMethod(getBeanClass(),"getRootNode", 0);
            }
            Method writer = null;
            try 
            {
            	p = new PropertyDescriptor("rootNode", reader, writer);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            	p = new PropertyDescriptor("rootNode", getBeanClass());
            }
            p.setBound(false);
            p.setDisplayName("Root Node");
            p.setShortDescription("Root Node of the Node");
            p.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return p;
    }

    /**
     * Read-only parentNode with getParentNode as the fallback reader.
     */
    public PropertyDescriptor parentNodePropertyDescriptor()
    {
    	PropertyDescriptor p = null;
        try
		{
            Method reader = null;
            try
            {
                Class[] readerParameters = new Class[0];
                reader = getBeanClass().getMethod("parentNode", readerParameters);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            	reader = findMethod(getBeanClass(),"getParentNode", 0);
            }
            Method writer = null;
            try 
            {
            	p = new PropertyDescriptor("parentNode", reader, writer);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            	p = new PropertyDescriptor("parentNode", getBeanClass());
            }
            // Bound though it has no writer: the flag only says change events are fired, and needs
            // no setter.
            p.setBound(true);
            p.setDisplayName("Parent Node");
            p.setShortDescription("Parent Node of the Hierarchical Node");
            p.setExpert(false);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return p;
    }

    /**
     * Get the property descriptor table.
     * @return PropertyDescriptor[]
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        try
		{
			// Array order sets the order tools list the thirteen properties; each builder catches
			// its own Throwables, so a failed property shows up as a null element, not as an
			// exception.
			PropertyDescriptor properties[] = {
				folderCodePropertyDescriptor(),
				namePropertyDescriptor(),
				serverVersionPropertyDescriptor(),
				maxCardinalityPropertyDescriptor(),
				minCardinalityPropertyDescriptor(),
				defaultPageSizePropertyDescriptor(),
				pageSizePropertyDescriptor(),
				selectionKeyPropertyDescriptor(),
				defaultExtractMethodCodePropertyDescriptor(),
				extractMethodCodePropertyDescriptor(),
				attributesLabelsPropertyDescriptor(),
				rootNodePropertyDescriptor(),
				parentNodePropertyDescriptor(),
			};
			return properties;
        }
        catch (Throwable exception)
        {
            // Each builder already catches every Throwable, so this path is left for failures in
            // creating the array itself; the caller then gets null.
            handleException(exception);
            return null;
        }
    }

    /**
     * Describes the public no-argument newData method.
     */
    public MethodDescriptor newDataMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
		{
	        Method method = null;

			try
			{
				Class[] parameterList = new Class[0];
				method = getBeanClass().getMethod("newData", parameterList);
			}
	        catch (Throwable exception)
	        {
                handleException(exception);
				method = findMethod(getBeanClass(),"newData", 0);
	        }
			ParameterDescriptor[] parameterDescriptors = null;
			try
			{
				// An empty parameter array states that the method takes no arguments.
				parameterDescriptors = new ParameterDescriptor[0];
		        methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
			}
	        catch (Throwable exception)
	        {
                handleException(exception);
		        // The fallback constructor records no parameter details; if method is null this
		        // constructor throws as well, the outer catch takes it and null is returned.
		        methodDescriptor = new MethodDescriptor(method);
	        }
	        methodDescriptor.setDisplayName("New Data");
	        methodDescriptor.setShortDescription("Create an new instance of the associated Data Class");
	        methodDescriptor.setExpert(false);
	    }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Describes the one-argument newData overload, which the exact lookup expects to take a String
     * array.
     */
    public MethodDescriptor newData_stringMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
		{
	        Method method = null;

			try
			{
				// Exact signature newData(String[]).
				Class[] parameterList = {String[].class};
				method = getBeanClass().getMethod("newData", parameterList);
			}
	        catch (Throwable exception)
	        {
                handleException(exception);
				// The fallback takes any public one-argument newData, so the described overload
				// may take some other parameter type.
				method = findMethod(getBeanClass(),"newData", 1);
	        }
			ParameterDescriptor[] parameterDescriptors = null;
			try
			{
				// The single parameter is named arg1 and shown as fields, the label tools display
				// for the argument.
				ParameterDescriptor fields = new ParameterDescriptor();
				fields.setName("arg1");
				fields.setDisplayName("fields");
				parameterDescriptors = new ParameterDescriptor[] { fields} ;
		        methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
			}
	        catch (Throwable exception)
	        {
                handleException(exception);
		        methodDescriptor = new MethodDescriptor(method);
	        }
	        methodDescriptor.setDisplayName("New Data with Fields");
	        methodDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
	        // Expert, unlike the no-argument newData, so tools that hide expert features show only
	        // the simple form.
	        methodDescriptor.setExpert(true);

	    }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Describes the no-argument newSelectionKey with the same steps as newDataMethodDescriptor.
     */
    public MethodDescriptor newSelectionKeyMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
		{
	        Method method = null;

			try
			{
				Class[] parameterList = new Class[0];
				method = getBeanClass().getMethod("newSelectionKey", parameterList);
			}
	        catch (Throwable exception)
	        {
                handleException(exception);
				method = findMethod(getBeanClass(),"newSelectionKey", 0);
	        }
			ParameterDescriptor[] parameterDescriptors = null;
			try
			{
				parameterDescriptors = new ParameterDescriptor[0];
		        methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
			}
	        catch (Throwable exception)
	        {
                handleException(exception);
		        methodDescriptor = new MethodDescriptor(method);
	        }
	        methodDescriptor.setDisplayName("New Selection Key");
	        methodDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
	        methodDescriptor.setExpert(false);
	    }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Describes newSelectionKey(String[]), whose fallback takes any one-argument newSelectionKey;
     * its one parameter is shown as fields.
     */
    public MethodDescriptor newSelectionKey_stringMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
		{
	        Method method = null;

			try
			{
				Class[] parameterList = {String[].class};
				method = getBeanClass().getMethod("newSelectionKey", parameterList);
			}
	        catch (Throwable exception)
	        {
                handleException(exception);
				method = findMethod(getBeanClass(),"newSelectionKey", 1);
	        }
			ParameterDescriptor[] parameterDescriptors = null;
			try
			{
				ParameterDescriptor fields = new ParameterDescriptor();
				fields.setName("arg1");
				fields.setDisplayName("fields");
				parameterDescriptors = new ParameterDescriptor[] { fields} ;
		        methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
			}
	        catch (Throwable exception)
	        {
                handleException(exception);
		        methodDescriptor = new MethodDescriptor(method);
	        }
	        methodDescriptor.setDisplayName("New Selection Key with Fields");
	        methodDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
	        methodDescriptor.setExpert(true);

	    }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Describes getNodeNamed(String) with one parameter shown as nodeName; the fallback takes any
     * one-argument getNodeNamed.
     */
    public MethodDescriptor getNodeNamed_stringMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
		{
	        Method method = null;

			try
			{
				Class[] parameterList = {String.class};
				method = getBeanClass().getMethod("getNodeNamed", parameterList);
			}
	        catch (Throwable exception)
	        {
                handleException(exception);
				method = findMethod(getBeanClass(),"getNodeNamed", 1);
	        }
			ParameterDescriptor[] parameterDescriptors = null;
			try
			{
				ParameterDescriptor nodeName = new ParameterDescriptor();
				nodeName.setName("arg1");
				nodeName.setDisplayName("nodeName");
				parameterDescriptors = new ParameterDescriptor[] { nodeName} ;
		        methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
			}
	        catch (Throwable exception)
	        {
                handleException(exception);
		        methodDescriptor = new MethodDescriptor(method);
	        }
	        methodDescriptor.setDisplayName("Get Node");
	        methodDescriptor.setShortDescription("Get the Node named aName");
	        methodDescriptor.setExpert(true);

	    }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Describes the no-argument dependentNodes method, marked expert.
     */
    public MethodDescriptor dependentNodesMethodDescriptor()
    {
        MethodDescriptor methodDescriptor = null;
        try
		{
	        Method method = null;

			try
			{
				Class[] parameterList = new Class[0];
				method = getBeanClass().getMethod("dependentNodes", parameterList);
			}
	        catch (Throwable exception)
	        {
                handleException(exception);
				method = findMethod(getBeanClass(),"dependentNodes", 0);
	        }
			ParameterDescriptor[] parameterDescriptors = null;
			try
			{
				parameterDescriptors = new ParameterDescriptor[0];
		        methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
			}
	        catch (Throwable exception)
	        {
                handleException(exception);
		        methodDescriptor = new MethodDescriptor(method);
	        }
	        methodDescriptor.setDisplayName("Dependent Nodes");
	        methodDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
	        methodDescriptor.setExpert(true);

	    }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Get the method descriptor table.
     * @return MethodDescriptor[]
     */
    public MethodDescriptor[] getMethodDescriptors()
    {
        try
		{
	        // Six entries in fixed order; a builder that failed contributes a null element rather
	        // than aborting the array.
	        MethodDescriptor methods[] = {
	        	newDataMethodDescriptor(),
	        	newData_stringMethodDescriptor(),
	        	newSelectionKeyMethodDescriptor(),
	        	newSelectionKey_stringMethodDescriptor(),
	        	getNodeNamed_stringMethodDescriptor(),
	        	dependentNodesMethodDescriptor(),
	        };
	        return methods;
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        // Reached only when building the array itself throws, so the caller gets null instead of
        // an array.
        return null;
    }
}
