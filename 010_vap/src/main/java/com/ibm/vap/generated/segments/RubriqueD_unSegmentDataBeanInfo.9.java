package com.ibm.vap.generated.segments;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Builds method descriptors for the validity checks and error getters of several fields.
 */
public class RubriqueD_unSegmentDataBeanInfo extends SimpleBeanInfo {
	
	
	/**
	 * cofic isCoficValid() Method Descriptor
	 */
	public MethodDescriptor isCoficValidMethodDescriptor() {
		// Stays null if a failure gets past the inner catches. In that case the caller receives
		// null instead of an exception.
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// An empty argument array selects the no-argument overload. getMethod finds only
				// public methods, including inherited ones, so a non-public or renamed
				// isCoficValid ends up in the catch below.
				method = getBeanClass().getMethod("isCoficValid",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				// Any Throwable from the lookup is reported first, including one thrown by
				// getBeanClass itself. The method is then looked up by name with a trailing 0. The
				// string must match the bean's method name exactly, because a typo is not a
				// compile error.
				method = findMethod(getBeanClass(), "isCoficValid",0);
			}
		  try
			{ 
				// This array is zero-length because the checked method takes no arguments. The
				// parameter descriptors should match the method's parameter count.
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        // Fallback without parameter descriptors. If this constructor also throws, control goes to
        // the outer catch and the method returns null.
        methodDescriptor = new MethodDescriptor(method);
      }		
			// The display name and short description are only what bean tools show. Changing them
			// does not affect the lookup.
			methodDescriptor.setDisplayName("Is Cofic Valid");
			methodDescriptor.setShortDescription("Checks whether the field cofic is valid or not.");	
			// Marks the descriptor as an expert feature, so tools that separate expert features
			// from ordinary ones may hide it by default.
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 // One call can report up to three failures. For example, a failed getMethod, a failed
			 // two-argument constructor and a failed one-argument constructor give three
			 // handleException calls and a null result.
			 handleException(throwable);
		}
		// A new descriptor is built on every call and nothing is cached, so each call repeats the
		// reflective lookup.
		return methodDescriptor;
	}
	
	/**
	 * cofic getCoficError() Method Descriptor
	 */
	public MethodDescriptor getCoficErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// Same lookup pattern as the validity check. The getter must be public and take no
				// arguments to be found on the first try.
				method = getBeanClass().getMethod("getCoficError",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "getCoficError",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        // A failure here skips the display name and expert flag and leaves the result null.
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Cofic Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field cofic.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		// Null when the lookup and both descriptor constructors fail. Callers collecting these
		// descriptors must allow for that.
		return methodDescriptor;
	}
	
	
		
	/**
	 * bibl isBiblValid() Method Descriptor
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// The name string and the fallback name below must be changed together if the bean
				// method is renamed.
				method = getBeanClass().getMethod("isBiblValid",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "isBiblValid",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        // Reached only when the two-argument constructor threw. The descriptor then carries no
        // parameter information.
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Is Bibl Valid");
			methodDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	/**
	 * bibl getBiblError() Method Descriptor
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// The no-argument form is required. An overload that takes parameters is not
				// matched by this lookup.
				method = getBeanClass().getMethod("getBiblError",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "getBiblError",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Bibl Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");	
			// Set after construction, so both constructor paths produce an expert descriptor.
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	
		
	/**
	 * nuenre isNuenreValid() Method Descriptor
	 */
	public MethodDescriptor isNuenreValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// The lookup is by exact, case-sensitive name, so isNuenreValid must be spelled
				// the same way in the bean class.
				method = getBeanClass().getMethod("isNuenreValid",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "isNuenreValid",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Is Nuenre Valid");
			methodDescriptor.setShortDescription("Checks whether the field nuenre is valid or not.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		// Null only when every step failed. Each failure has already been passed to
		// handleException.
		return methodDescriptor;
	}
	
	/**
	 * nuenre getNuenreError() Method Descriptor
	 */
	public MethodDescriptor getNuenreErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// A missing getNuenreError is reported here before the fallback runs, so a single
				// missing method is reported at least once.
				method = getBeanClass().getMethod("getNuenreError",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "getNuenreError",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Nuenre Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field nuenre.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	
		
	/**
	 * biblw isBiblwValid() Method Descriptor
	 */
	public MethodDescriptor isBiblwValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// The biblw and bibl checks are separate methods with separate names. Sharing a
				// prefix does not link their lookups.
				method = getBeanClass().getMethod("isBiblwValid",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "isBiblwValid",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Is Biblw Valid");
			methodDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		// Returns a fresh descriptor each time, so changing its flags does not affect other
		// callers.
		return methodDescriptor;
	}
	
	/**
	 * biblw getBiblwError() Method Descriptor
	 */
	public MethodDescriptor getBiblwErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// A non-public getBiblwError fails this lookup and goes to the fallback.
				method = getBeanClass().getMethod("getBiblwError",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "getBiblwError",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Biblw Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	
		
	/**
	 * nulig isNuligValid() Method Descriptor
	 */
	public MethodDescriptor isNuligValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// The empty argument array and the 0 passed to the fallback both describe a method
				// with no parameters.
				method = getBeanClass().getMethod("isNuligValid",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "isNuligValid",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Is Nulig Valid");
			methodDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	/**
	 * nulig getNuligError() Method Descriptor
	 */
	public MethodDescriptor getNuligErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// Any Throwable is caught, not only NoSuchMethodException, so security or linkage
				// errors also take the fallback path.
				method = getBeanClass().getMethod("getNuligError",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "getNuligError",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Nulig Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	
		
	/**
	 * biblio isBiblioValid() Method Descriptor
	 */
	public MethodDescriptor isBiblioValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// The biblio lookups are independent of the bibl and biblw ones, even though the
				// names overlap.
				method = getBeanClass().getMethod("isBiblioValid",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "isBiblioValid",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Is Biblio Valid");
			methodDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	/**
	 * biblio getBiblioError() Method Descriptor
	 */
	public MethodDescriptor getBiblioErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// The return type is not checked here. Only the name and the empty parameter list
				// select the method.
				method = getBeanClass().getMethod("getBiblioError",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "getBiblioError",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Biblio Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	
		
	/**
	 * corub isCorubValid() Method Descriptor
	 */
	public MethodDescriptor isCorubValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// Same pattern: a public lookup first, then a by-name fallback after reporting the
				// failure.
				method = getBeanClass().getMethod("isCorubValid",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "isCorubValid",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Is Corub Valid");
			methodDescriptor.setShortDescription("Checks whether the field corub is valid or not.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	/**
	 * corub getCorubError() Method Descriptor
	 */
	public MethodDescriptor getCorubErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// If getBeanClass throws, the fallback calls it again and the second failure goes
				// to the outer catch.
				method = getBeanClass().getMethod("getCorubError",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "getCorubError",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Corub Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field corub.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	
		
	/**
	 * lirub isLirubValid() Method Descriptor
	 */
	public MethodDescriptor isLirubValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// The lirub and lirubc lookups use different strings. Each must match its own bean
				// method.
				method = getBeanClass().getMethod("isLirubValid",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "isLirubValid",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Is Lirub Valid");
			methodDescriptor.setShortDescription("Checks whether the field lirub is valid or not.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	/**
	 * lirub getLirubError() Method Descriptor
	 */
	public MethodDescriptor getLirubErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// Renaming getLirubError in the bean class needs both strings in this method
				// updated.
				method = getBeanClass().getMethod("getLirubError",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "getLirubError",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Lirub Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field lirub.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	
		
	/**
	 * lirubc isLirubcValid() Method Descriptor
	 */
	public MethodDescriptor isLirubcValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// The lookup requires a public method with no arguments. Anything else falls
				// through to the fallback.
				method = getBeanClass().getMethod("isLirubcValid",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "isLirubcValid",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Is Lirubc Valid");
			methodDescriptor.setShortDescription("Checks whether the field lirubc is valid or not.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	/**
	 * lirubc getLirubcError() Method Descriptor
	 */
	public MethodDescriptor getLirubcErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// Keep the argument array empty unless the error getter gains parameters. If it
				// does, the parameter descriptors must change with it.
				method = getBeanClass().getMethod("getLirubcError",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "getLirubcError",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Lirubc Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field lirubc.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	
		
	/**
	 * picti isPictiValid() Method Descriptor
	 */
	public MethodDescriptor isPictiValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// The name is case-sensitive, so isPictiValid must match the bean method exactly.
				method = getBeanClass().getMethod("isPictiValid",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "isPictiValid",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Is Picti Valid");
			methodDescriptor.setShortDescription("Checks whether the field picti is valid or not.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	/**
	 * picti getPictiError() Method Descriptor
	 */
	public MethodDescriptor getPictiErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// A failure here is reported even when the fallback then succeeds.
				method = getBeanClass().getMethod("getPictiError",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "getPictiError",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Picti Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field picti.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	
		
	/**
	 * usagei isUsageiValid() Method Descriptor
	 */
	public MethodDescriptor isUsageiValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// Same lookup rules as the other validity checks: public, no arguments and an
				// exact name.
				method = getBeanClass().getMethod("isUsageiValid",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "isUsageiValid",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Is Usagei Valid");
			methodDescriptor.setShortDescription("Checks whether the field usagei is valid or not.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	/**
	 * usagei getUsageiError() Method Descriptor
	 */
	public MethodDescriptor getUsageiErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// Any failure in this method leaves the result null rather than propagating to the
				// caller.
				method = getBeanClass().getMethod("getUsageiError",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "getUsageiError",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Usagei Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field usagei.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	
		
}
