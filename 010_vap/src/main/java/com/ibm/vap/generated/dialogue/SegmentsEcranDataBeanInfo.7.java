package com.ibm.vap.generated.dialogue;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for the class returned by getBeanClass(). Each public method here builds the
 * MethodDescriptor for one method of that class, with a display name, a short description and an
 * expert flag. No builder ever throws: every Throwable goes to handleException, so a caller must
 * accept a null result.
 */
public class SegmentsEcranDataBeanInfo extends SimpleBeanInfo
{
	/**
	 * Gets the method descriptor for <code>isCreated()</code> method. 
	 */
	public MethodDescriptor isCreatedMethodDescriptor()
	{
		// Stays null unless one of the two MethodDescriptor constructors below succeeds. If both
		// fail, the outer catch reports the error and this method returns null instead of a
		// descriptor.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                // The empty type array selects the no-argument isCreated. getMethod returns public
                // methods only, inherited ones included.
                aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                // Report the getMethod failure first, then retry through findMethod with the same
                // name and a count of 0. The count must match the empty type array above. If this
                // retry throws too, control goes straight to the outer catch and the method
                // returns null.
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "isCreated", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                // The empty array matches the zero parameters of isCreated. A non-empty array here
                // would not describe this method.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                // Fallback without parameter descriptors. For a no-argument method this carries
                // the same information as the two-argument constructor.
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Is Created");
            // These settings run only after a descriptor exists. If aDescriptor were still null,
            // the first setter would throw into the outer catch and null would be returned.
            aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			// Every Throwable, from lookup, construction or the setters, ends here. The caller
			// sees only the returned value, which may be null.
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>isDeleted()</code> method. 
	 */
	public MethodDescriptor isDeletedMethodDescriptor()
	{
		// Same steps as isCreatedMethodDescriptor, for the no-argument isDeleted. The result is
		// expert, and null when neither lookup nor construction succeeds.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                // Count 0 must agree with the empty type array used for getMethod.
                aMethod = findMethod(getBeanClass(), "isDeleted", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Is Deleted");
            aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>isModified()</code> method. 
	 */
	public MethodDescriptor isModifiedMethodDescriptor()
	{
		// Builds the descriptor for the no-argument isModified. Like the other status checks it is
		// expert and may return null on failure.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                // Fallback lookup by name and a count of 0, matching the empty type array above.
                aMethod = findMethod(getBeanClass(), "isModified", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Is Modified");
            aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>isReaded()</code> method. 
	 */
	public MethodDescriptor isReadedMethodDescriptor()
	{
		// Builds the descriptor for the no-argument isReaded. The method name and the display name
		// "Is Readed" are used as they stand.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                // Count 0 matches the empty type array. Renaming isReaded means changing both
                // lookups in this method.
                aMethod = findMethod(getBeanClass(), "isReaded", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Is Readed");
            aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>isShowable()</code> method. 
	 */
	public MethodDescriptor isShowableMethodDescriptor()
	{
		// Builds the descriptor for the no-argument isShowable, marked expert. Returns null if no
		// descriptor could be built.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "isShowable", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Is Showable");
            aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for <code>attributes()</code> method. 
	 */
	public MethodDescriptor attributesMethodDescriptor()
	{
		// Builds the descriptor for the no-argument attributes method. It is expert, like every
		// other method here except read, cloneData and forget.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                // The name string must match the method name exactly; reflection does not see
                // renames.
                aMethod = findMethod(getBeanClass(), "attributes", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Attributes");
            aDescriptor.setShortDescription("Attributes of the Data");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>fields()</code> method. 
	 */
	public MethodDescriptor fieldsMethodDescriptor()
	{
		// Builds the descriptor for the no-argument fields method. Its description separates it
		// from attributes by the inclusion of the hierarchical identifiers.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("fields", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "fields", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Fields");
            aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>reset()</code> method. 
	 */
	public MethodDescriptor resetMethodDescriptor()
	{
		// Builds the descriptor for the no-argument reset. It is shown as "Reset Fields" and
		// marked expert.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("reset", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                // Count 0 must stay in step with the empty type array; a reset overload with
                // arguments would not be picked by getMethod here.
                aMethod = findMethod(getBeanClass(), "reset", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Reset Fields");
            aDescriptor.setShortDescription("Reset the fields of the Data");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}
			
	/**
	 * Gets the method descriptor for <code>init(String[])</code>
	 * method.
	 */
	public MethodDescriptor init_stringMethodDescriptor()
	{
		// Unlike every other builder here, init takes one String[] argument. So the lookup types,
		// the fallback count and the parameter descriptors each carry exactly one entry.
		MethodDescriptor aDescriptor = null;
		try
		{
			// Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                // getMethod matches exact parameter types, so this must stay String[].class. An
                // init declared with any other argument type is not found by this lookup.
                Class[] aParameterTypes = { String[].class };
                aMethod = getBeanClass().getMethod("init", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                // The count 1 mirrors the single String[] parameter. If the signature of init
                // changes, this count and the type array above must change together.
                aMethod = findMethod(getBeanClass(), "init", 1);
            }
			
            // Create the parameter descriptors
            try
            {
                // Describes the only parameter of init: "arg1" is its programmatic name and
                // "values" is the label that bean tools show.
                ParameterDescriptor aParameterDescriptor1	= new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("values");
                ParameterDescriptor[] aParameterDescriptors = 
                    {
                        aParameterDescriptor1
                    };
                // One ParameterDescriptor for one parameter. The array length must equal the
                // parameter count of init.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch(Throwable e) 
            { 
                // If the parameter descriptor cannot be attached, the descriptor is built without
                // it. Tools then lose the "values" label, but init itself is still described and
                // still gets its display name below.
                handleException(e);
                // Pass no parameters
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Initialize Fields");
            aDescriptor.setShortDescription("Initialize the fields of the Data");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
	
		} catch (Throwable e)   
		{ 
			handleException(e);
		}					
		return aDescriptor;
	}			

	/**
	 * Gets the method descriptor for <code>read()</code> method. 
	 */
	public MethodDescriptor readMethodDescriptor()
	{
		// Builds the descriptor for the no-argument read. It is one of only three non-expert
		// descriptors, so it is visible in normal mode.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("read", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "read", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Read Data");
            // read is not marked expert, so it appears in normal mode. Among these builders only
            // read, cloneData and forget are left non-expert; every status, validity and error
            // method is expert.
            aDescriptor.setShortDescription("Read the Data on the Server");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(false);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>cloneData()</code> method. 
	 */
	public MethodDescriptor cloneDataMethodDescriptor()
	{
		// Builds the descriptor for the no-argument cloneData, shown as "Clone Data" and not
		// marked expert.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "cloneData", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Clone Data");
            // Non-expert like read and forget; keep the expert flag below in line with those two
            // if this grouping matters to tools.
            aDescriptor.setShortDescription("Clone the Data");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(false);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>forget()</code> method. 
	 */
	public MethodDescriptor forgetMethodDescriptor()
	{
		// Builds the descriptor for the no-argument forget, shown as "Forget Data" and not marked
		// expert.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("forget", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "forget", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Forget Data");
            aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(false);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>isValid()</code> method. 
	 */
	public MethodDescriptor isValidMethodDescriptor()
	{
		// Builds the descriptor for the no-argument isValid. It covers the whole object, while the
		// isXxxValid builders below each cover one field.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "isValid", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Is Valid");
            aDescriptor.setShortDescription("Checks whether the data is valid or not.");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>getDataFieldsErrors()</code> method. 
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor()
	{
		// Builds the descriptor for the no-argument getDataFieldsErrors. It is the aggregate
		// counterpart of the per-field getXxxError builders below.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("DataFields Errors");
            aDescriptor.setShortDescription("Get DataFields Errors.");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>isCoecrValid()</code> method. 
	 */
	public MethodDescriptor isCoecrValidMethodDescriptor()
	{
		// Pair with getCoecrErrorMethodDescriptor: one expert descriptor for the validity check of
		// field coecr and one for its error object.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("isCoecrValid", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                // Count 0 matches the empty type array above; both lookups use the exact name
                // "isCoecrValid".
                aMethod = findMethod(getBeanClass(), "isCoecrValid", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Is Coecr Valid");
            aDescriptor.setShortDescription("Checks whether the field coecr is valid or not.");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>getCoecrError()</code> method. 
	 */
	public MethodDescriptor getCoecrErrorMethodDescriptor()
	{
		// Builds the descriptor for the no-argument getCoecrError, described as returning the
		// DataFieldError for field coecr.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("getCoecrError", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "getCoecrError", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Coecr Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field coecr.");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>isBiblValid()</code> method. 
	 */
	public MethodDescriptor isBiblValidMethodDescriptor()
	{
		// Same pairing as for coecr: this is the validity check of field bibl, matched by
		// getBiblErrorMethodDescriptor.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Is Bibl Valid");
            aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>getBiblError()</code> method. 
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor()
	{
		// Builds the descriptor for the no-argument getBiblError. It is expert and returns null if
		// no descriptor could be built.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "getBiblError", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Bibl Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>isCofcbValid()</code> method. 
	 */
	public MethodDescriptor isCofcbValidMethodDescriptor()
	{
		// Validity check descriptor for field cofcb, paired with getCofcbErrorMethodDescriptor
		// below.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("isCofcbValid", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "isCofcbValid", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Is Cofcb Valid");
            aDescriptor.setShortDescription("Checks whether the field cofcb is valid or not.");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>getCofcbError()</code> method. 
	 */
	public MethodDescriptor getCofcbErrorMethodDescriptor()
	{
		// Builds the descriptor for the no-argument getCofcbError, described as returning the
		// DataFieldError for field cofcb.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("getCofcbError", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "getCofcbError", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Cofcb Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field cofcb.");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>isNuenrValid()</code> method. 
	 */
	public MethodDescriptor isNuenrValidMethodDescriptor()
	{
		// Validity check descriptor for field nuenr, paired with getNuenrErrorMethodDescriptor
		// below.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("isNuenrValid", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                // Count 0 matches the empty type array. The name string must be edited here and in
                // getMethod together.
                aMethod = findMethod(getBeanClass(), "isNuenrValid", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Is Nuenr Valid");
            aDescriptor.setShortDescription("Checks whether the field nuenr is valid or not.");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>getNuenrError()</code> method. 
	 */
	public MethodDescriptor getNuenrErrorMethodDescriptor()
	{
		// Builds the descriptor for the no-argument getNuenrError. Like every builder here it
		// never throws and may return null.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("getNuenrError", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "getNuenrError", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Nuenr Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field nuenr.");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}
}
