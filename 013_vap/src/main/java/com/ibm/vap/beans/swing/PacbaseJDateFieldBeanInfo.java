/*
 * Describes PacbaseJDateField to JavaBeans introspection and builder tools. Each descriptor
 * builder looks up the accessor methods by exact reflective signature, falls back to findMethod
 * (name and argument count only), and as a last resort lets PropertyDescriptor find accessors by
 * naming convention. Errors at every level go to handleException, which does nothing, so a builder
 * returns a partly configured descriptor or null instead of throwing. getPropertyDescriptors and
 * getMethodDescriptors gather the builders' results, and getAdditionalBeanInfo chains in the
 * superclass's bean info so inherited properties are still visible.
 */
package com.ibm.vap.beans.swing;

import java.awt.Image;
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
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Every method here works on the class returned by getBeanClass, never on a field instance, so one
 * BeanInfo serves all PacbaseJDateField objects.
 */
public class PacbaseJDateFieldBeanInfo extends SimpleBeanInfo {

	private static final java.lang.String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n" + "(C) Copyright Example Corp. 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Handles exceptions raised while building the descriptors; they are ignored.
	 */
	private static final void handleException(Throwable exception) {

	} /* end method */

	//
	// This method returns a method descriptor for the apply method
	//
	public MethodDescriptor apply_javatextSimpleDateFormatMethodDescriptor() {

		// Stays null only if an error escapes both inner handlers, and that null then becomes the
		// single entry of getMethodDescriptors.
		MethodDescriptor applyMethodDescriptor = null;
		try {
			/* lookup method, may be null */
			Method method = null;
			try {
				Class cls[] = { SimpleDateFormat.class, };

				// An exact match on the public method apply(SimpleDateFormat). getMethod throws
				// NoSuchMethodException rather than returning null, which is why the fallback sits
				// in the catch.
				method = PacbaseJDateFieldBeanInfo.getBeanClass().getMethod("apply", cls);
			}
			catch (Throwable exception) {
				PacbaseJDateFieldBeanInfo.handleException(exception);
				// The fallback ignores the parameter type, so any public one-argument method named
				// apply would be accepted.
				method = findMethod(PacbaseJDateFieldBeanInfo.getBeanClass(), "apply", 1);
			}
			try {
				ParameterDescriptor param1;
				param1 = new ParameterDescriptor();
				// "arg1" is the parameter's programmatic name; "sdf" is the label a builder tool
				// shows for it.
				param1.setName("arg1");
				param1.setDisplayName("sdf");
				ParameterDescriptor applyMd_arguments[] = { param1, };
				applyMethodDescriptor = new MethodDescriptor(method, applyMd_arguments);
			}
			catch (Throwable exception) {
				PacbaseJDateFieldBeanInfo.handleException(exception);
				/* if description creation fails, default is used    */
				applyMethodDescriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception) {
			PacbaseJDateFieldBeanInfo.handleException(exception);
		}
		return applyMethodDescriptor;
	}

	//
	// This method returns a property descriptor for the 
	// dateFormat property.
	//
	public PropertyDescriptor dateFormatPropertyDescriptor() {

		PropertyDescriptor dateFormatPropertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getPropertyAttributes = new Class[0];

					// An empty Class array selects the no-argument getter.
					getter = PacbaseJDateFieldBeanInfo.getBeanClass().getMethod("getDateFormat", getPropertyAttributes);
				}
				catch (Throwable exception) {
					PacbaseJDateFieldBeanInfo.handleException(exception);
					getter = findMethod(PacbaseJDateFieldBeanInfo.getBeanClass(), "getDateFormat", 0);
				}
				Method setter = null;
				try {
					Class[] arg = { String.class, };
					setter = PacbaseJDateFieldBeanInfo.getBeanClass().getMethod("setDateFormat", arg);
				}
				catch (Throwable exception) {
					PacbaseJDateFieldBeanInfo.handleException(exception);
					setter = findMethod(PacbaseJDateFieldBeanInfo.getBeanClass(), "setDateFormat", 1);
				}

				// The three-argument constructor checks that the getter's return type and the
				// setter's parameter type agree. A mismatch throws IntrospectionException and
				// sends control to the naming-convention fallback below.
				dateFormatPropertyDescriptor = new PropertyDescriptor("dateFormat", getter, setter);

			}
			catch (Throwable exception) {
				PacbaseJDateFieldBeanInfo.handleException(exception);
				// Looks up isDateFormat/getDateFormat and setDateFormat by name on the bean class.
				// If they are missing this also throws, the outer catch handles it, and null is
				// returned.
				dateFormatPropertyDescriptor = new PropertyDescriptor("dateFormat", PacbaseJDateFieldBeanInfo.getBeanClass());

			}
			dateFormatPropertyDescriptor.setBound(true);
			// The editor class is loaded by name at run time. If it cannot be found, the outer
			// catch skips the display name, description and "preferred" value, but the descriptor
			// already built is still returned.
			dateFormatPropertyDescriptor.setPropertyEditorClass(Class.forName("com.ibm.vap.beans.swing.PacbaseDateFormatEditor"));
			dateFormatPropertyDescriptor.setDisplayName("Format");
			dateFormatPropertyDescriptor.setShortDescription("Date Format");
			// Stored as a named attribute through setValue. The maxValue and minValue descriptors
			// are the only ones here that leave it unset.
			dateFormatPropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable exception) {
			PacbaseJDateFieldBeanInfo.handleException(exception);

		}
		return dateFormatPropertyDescriptor;
	}

	//
	// This method returns a property descriptor for the 
	// date property.
	//
	public PropertyDescriptor datePropertyDescriptor() {

		PropertyDescriptor datePropertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getPropertyAttributes = new Class[0];

					// getDate takes no arguments, so the same empty-array lookup pattern as the
					// other getters applies.
					getter = PacbaseJDateFieldBeanInfo.getBeanClass().getMethod("getDate", getPropertyAttributes);
				}
				catch (Throwable exception) {
					PacbaseJDateFieldBeanInfo.handleException(exception);
					getter = findMethod(PacbaseJDateFieldBeanInfo.getBeanClass(), "getDate", 0);
				}
				Method setter = null;
				try {
					// Date.class must match the setter's declared parameter exactly. getMethod
					// does not accept subtypes or supertypes.
					Class[] arg = { Date.class, };
					setter = PacbaseJDateFieldBeanInfo.getBeanClass().getMethod("setDate", arg);
				}
				catch (Throwable exception) {
					PacbaseJDateFieldBeanInfo.handleException(exception);
					setter = findMethod(PacbaseJDateFieldBeanInfo.getBeanClass(), "setDate", 1);
				}

				datePropertyDescriptor = new PropertyDescriptor("date", getter, setter);

			}
			catch (Throwable exception) {
				PacbaseJDateFieldBeanInfo.handleException(exception);
				datePropertyDescriptor = new PropertyDescriptor("date", PacbaseJDateFieldBeanInfo.getBeanClass());

			}
			// setBound is true because setDate, through _setDate, fires a "date" property change.
			datePropertyDescriptor.setBound(true);
			datePropertyDescriptor.setDisplayName("Date");
			datePropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable exception) {
			PacbaseJDateFieldBeanInfo.handleException(exception);

		}
		return datePropertyDescriptor;
	}

	/**
	 * Scans the class's public methods, inherited ones included, and returns the first with the
	 * given name and parameter count. Parameter types are not compared, so with two same-arity
	 * overloads the result depends on the order getMethods returns, which is not fixed. No match,
	 * or any throwable such as a null class, gives null.
	 */
	public static Method findMethod(
		Class aClass,
		String mName,
		int argCount) {
		try {
			Method mlist[] = aClass.getMethods();
			for (int i2 = 0; i2 < mlist.length; i2++) {
				Method mm = mlist[i2];
				// The cheap arity test runs before the string comparison so most candidates are
				// skipped early.
				if (mm.getParameterTypes().length != argCount)
					continue;
				if (!mm.getName().equals(mName))
					continue;
				return mm;
			}// end for
			return null;
		}
		catch (Throwable t) {
			return null;
		}
	}

	//
	// This method returns a property descriptor for the  
	// fourYearDigits property.
	//
	public PropertyDescriptor fourYearDigitsPropertyDescriptor() {

		PropertyDescriptor fourYearDigitsPropertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getPropertyAttributes = new Class[0];

					getter = PacbaseJDateFieldBeanInfo.getBeanClass().getMethod("getFourYearDigits", getPropertyAttributes);
				}
				catch (Throwable exception) {
					PacbaseJDateFieldBeanInfo.handleException(exception);
					getter = findMethod(PacbaseJDateFieldBeanInfo.getBeanClass(), "getFourYearDigits", 0);
				}
				Method setter = null;
				try {
					// The primitive boolean.class is needed because setFourYearDigits takes a
					// boolean. Looking it up with Boolean.class would fail and fall back to
					// findMethod.
					Class[] arg = { boolean.class, };
					setter = PacbaseJDateFieldBeanInfo.getBeanClass().getMethod("setFourYearDigits", arg);
				}
				catch (Throwable exception) {
					PacbaseJDateFieldBeanInfo.handleException(exception);
					setter = findMethod(PacbaseJDateFieldBeanInfo.getBeanClass(), "setFourYearDigits", 1);
				}

				fourYearDigitsPropertyDescriptor = new PropertyDescriptor("fourYearDigits", getter, setter);

			}
			catch (Throwable exception) {
				PacbaseJDateFieldBeanInfo.handleException(exception);
				fourYearDigitsPropertyDescriptor = new PropertyDescriptor("fourYearDigits", PacbaseJDateFieldBeanInfo.getBeanClass());

			}
			fourYearDigitsPropertyDescriptor.setBound(true);
			fourYearDigitsPropertyDescriptor.setDisplayName("Four Year Digits");
			fourYearDigitsPropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable exception) {
			PacbaseJDateFieldBeanInfo.handleException(exception);

		}
		return fourYearDigitsPropertyDescriptor;
	}

	/**
	 * This method returns the bean information of the superclass, so that
	 * the Introspection Mechanism inherits it.
	 */

	public BeanInfo[] getAdditionalBeanInfo() {
		// Stays null, meaning no additional bean info, unless the superclass's info is found.
		BeanInfo rc[] = null;
		Class superBean = null;
		BeanInfo superBeanInfo = null;

		// get the superclass of the bean
		try {
			// If getBeanDescriptor returned null, the resulting NullPointerException is caught
			// here and the method gives up with null.
			superBean = this.getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (Throwable e) {
			return null;
		}

		// if not null then get the bean info
		if (superBean != null) {
			try {

				// Introspector.getBeanInfo on the superclass returns information that already
				// includes that class's own ancestors, so one entry is enough to inherit the whole
				// chain.
				superBeanInfo = Introspector.getBeanInfo(superBean);
			}
			catch (IntrospectionException e) {
				// superClass does not have bean descriptor
				superBeanInfo = null;
			}

		}

		// if superClass has beaninfo then apply this beaninfo to this
		//  this class as well. This will have the effect of inheriting the
		//  beaninfo.
		if (superBeanInfo != null) {
			// A one-element array holding only the direct superclass's info.
			rc = new BeanInfo[1];
			rc[0] = superBeanInfo;
		}
		return rc;
	}

	/**
	 * Returns the bean class described by this BeanInfo.
	 */
	public static Class getBeanClass() {
		// Static so the descriptor builders and findMethod callers can reach the bean class
		// without an instance.
		return PacbaseJDateField.class;
	} /* end method */

	/**
	 * Returns the name of the bean class described by this BeanInfo.
	 */
	public static String getBeanClassName() {
		return PacbaseJDateField.class.getName();
	} /* end method */

	/**
	 * This method returns this bean's BeanDescriptor.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			Class c = PacbaseJDateFieldBeanInfo.getBeanClass();

			// Built without a customizer class, so tools edit the bean only through its property
			// descriptors.
			beanDescriptor = new BeanDescriptor(c);
			beanDescriptor.setDisplayName("Pacbase Swing Date Field");
			beanDescriptor.setShortDescription("Edit Pacbase date fields");
		}
		catch (Throwable exception) {
		}
		return beanDescriptor;
	} /* end method */

	/**
	 * This method returns this bean's Event Set Descriptor(s).
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor[] eventSetDescriptorList = null;
		try {
			// Per the BeanInfo contract, an empty array, unlike null, tells the Introspector not
			// to derive event sets from this class by automatic analysis.
			eventSetDescriptorList = new EventSetDescriptor[0];
		}
		catch (Throwable exception) {
			PacbaseJDateFieldBeanInfo.handleException(exception);
		}
		return eventSetDescriptorList;

	} /* end method */

	/**
	 * This method returns this bean's icon for the requested IconKind.
	 * @param iconKind The requested icon kind (see constants of BeanInfo).
	 */
	public Image getIcon(int iconKind) {
		Image image = null;
		// Only the 16x16 colour icon is supplied. Any other kind, mono or 32x32, gets null.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			// SimpleBeanInfo.loadImage resolves the name relative to this class and gives null if
			// the resource cannot be loaded.
			image = loadImage("jDateFieldColor16.gif");
		}
		return image;
	} /* end method */

	//
	// This method returns the method descriptor(s) for the bean
	//
	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor[] beanMethodDescriptorList = null;
		try {
			// apply is the only method exposed. A non-null array means the bean's other public
			// methods are not listed by automatic analysis.
			beanMethodDescriptorList = new MethodDescriptor[] { apply_javatextSimpleDateFormatMethodDescriptor() };
		}
		catch (Throwable exception) {
			PacbaseJDateFieldBeanInfo.handleException(exception);
		}
		return beanMethodDescriptorList;
	} /* end method */

	//
	// This method returns the property descriptor(s) for the bean
	//
	public PropertyDescriptor[] getPropertyDescriptors() {

		PropertyDescriptor[] beanPropertyDescriptorList = null;
		try {
			// Each builder catches its own errors, so a failed property shows up as a null entry
			// instead of discarding the whole array. The order here is the order tools receive.
			beanPropertyDescriptorList = new PropertyDescriptor[] {
			dateFormatPropertyDescriptor(),
			datePropertyDescriptor(),
			fourYearDigitsPropertyDescriptor(),
			maxValuePropertyDescriptor(),
			minValuePropertyDescriptor(),
			referenceYearPropertyDescriptor(),
			separatorPropertyDescriptor() };
		}
		catch (Throwable exception) {
			PacbaseJDateFieldBeanInfo.handleException(exception);
		}
		return beanPropertyDescriptorList;
	} /* end method */

	//
	// This method returns a property descriptor for the maxValue property
	//
	public PropertyDescriptor maxValuePropertyDescriptor() {

		PropertyDescriptor maxValuePropertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getPropertyAttributes = new Class[0];

					getter = PacbaseJDateFieldBeanInfo.getBeanClass().getMethod("getMaxValue", getPropertyAttributes);
				}
				catch (Throwable exception) {
					PacbaseJDateFieldBeanInfo.handleException(exception);
					getter = findMethod(PacbaseJDateFieldBeanInfo.getBeanClass(), "getMaxValue", 0);
				}
				Method setter = null;
				try {
					Class[] arg = { Date.class, };
					setter = PacbaseJDateFieldBeanInfo.getBeanClass().getMethod("setMaxValue", arg);
				}
				catch (Throwable exception) {
					PacbaseJDateFieldBeanInfo.handleException(exception);
					setter = findMethod(PacbaseJDateFieldBeanInfo.getBeanClass(), "setMaxValue", 1);
				}

				maxValuePropertyDescriptor = new PropertyDescriptor("maxValue", getter, setter);

			}
			catch (Throwable exception) {
				PacbaseJDateFieldBeanInfo.handleException(exception);
				// Without an exact match this relies on getMaxValue and setMaxValue following the
				// naming convention.
				maxValuePropertyDescriptor = new PropertyDescriptor("maxValue", PacbaseJDateFieldBeanInfo.getBeanClass());

			}
			// setMaxValue fires "maxValue" after calling refresh, which matches marking the
			// property bound.
			maxValuePropertyDescriptor.setBound(true);
			maxValuePropertyDescriptor.setDisplayName("Max Date Value");
		}
		catch (Throwable exception) {
			PacbaseJDateFieldBeanInfo.handleException(exception);

		}
		return maxValuePropertyDescriptor;
	}

	//
	// This method returns a property descriptor for the minValue property
	//
	public PropertyDescriptor minValuePropertyDescriptor() {

		PropertyDescriptor minValuePropertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getPropertyAttributes = new Class[0];

					getter = PacbaseJDateFieldBeanInfo.getBeanClass().getMethod("getMinValue", getPropertyAttributes);
				}
				catch (Throwable exception) {
					PacbaseJDateFieldBeanInfo.handleException(exception);
					getter = findMethod(PacbaseJDateFieldBeanInfo.getBeanClass(), "getMinValue", 0);
				}
				Method setter = null;
				try {
					Class[] arg = { Date.class, };
					setter = PacbaseJDateFieldBeanInfo.getBeanClass().getMethod("setMinValue", arg);
				}
				catch (Throwable exception) {
					PacbaseJDateFieldBeanInfo.handleException(exception);
					setter = findMethod(PacbaseJDateFieldBeanInfo.getBeanClass(), "setMinValue", 1);
				}

				minValuePropertyDescriptor = new PropertyDescriptor("minValue", getter, setter);

			}
			catch (Throwable exception) {
				PacbaseJDateFieldBeanInfo.handleException(exception);
				// The same naming-convention fallback as for maxValue, here for getMinValue and
				// setMinValue.
				minValuePropertyDescriptor = new PropertyDescriptor("minValue", PacbaseJDateFieldBeanInfo.getBeanClass());

			}
			minValuePropertyDescriptor.setBound(true);
			minValuePropertyDescriptor.setDisplayName("Min Date Value");
		}
		catch (Throwable exception) {
			PacbaseJDateFieldBeanInfo.handleException(exception);

		}
		return minValuePropertyDescriptor;
	}

	//
	// This method returns a property descriptor for the  
	// referenceYear property.
	//
	public PropertyDescriptor referenceYearPropertyDescriptor() {

		PropertyDescriptor referenceYearPropertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getPropertyAttributes = new Class[0];

					getter = PacbaseJDateFieldBeanInfo.getBeanClass().getMethod("getReferenceYear", getPropertyAttributes);
				}
				catch (Throwable exception) {
					PacbaseJDateFieldBeanInfo.handleException(exception);
					getter = findMethod(PacbaseJDateFieldBeanInfo.getBeanClass(), "getReferenceYear", 0);
				}
				Method setter = null;
				try {
					// int.class matches the primitive parameter of setReferenceYear. Integer.class
					// would not.
					Class[] arg = { int.class, };
					setter = PacbaseJDateFieldBeanInfo.getBeanClass().getMethod("setReferenceYear", arg);
				}
				catch (Throwable exception) {
					PacbaseJDateFieldBeanInfo.handleException(exception);
					setter = findMethod(PacbaseJDateFieldBeanInfo.getBeanClass(), "setReferenceYear", 1);
				}

				referenceYearPropertyDescriptor = new PropertyDescriptor("referenceYear", getter, setter);

			}
			catch (Throwable exception) {
				PacbaseJDateFieldBeanInfo.handleException(exception);
				referenceYearPropertyDescriptor = new PropertyDescriptor("referenceYear", PacbaseJDateFieldBeanInfo.getBeanClass());

			}
			referenceYearPropertyDescriptor.setBound(true);
			referenceYearPropertyDescriptor.setDisplayName("Reference Year");
			// The short description is typically shown as a tooltip by builder tools.
			referenceYearPropertyDescriptor.setShortDescription("Gives the reference year for the Y2K conversion");
			referenceYearPropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable exception) {
			PacbaseJDateFieldBeanInfo.handleException(exception);

		}
		return referenceYearPropertyDescriptor;
	}

	//
	// This method returns a property descriptor for the separator property
	//
	public PropertyDescriptor separatorPropertyDescriptor() {

		PropertyDescriptor separatorPropertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getPropertyAttributes = new Class[0];

					getter = PacbaseJDateFieldBeanInfo.getBeanClass().getMethod("getSeparator", getPropertyAttributes);
				}
				catch (Throwable exception) {
					PacbaseJDateFieldBeanInfo.handleException(exception);
					getter = findMethod(PacbaseJDateFieldBeanInfo.getBeanClass(), "getSeparator", 0);
				}
				Method setter = null;
				try {
					Class[] arg = { String.class, };
					// The separator setter takes a String, which may be empty. The date field
					// itself treats a null separator as empty when parsing and formatting.
					setter = PacbaseJDateFieldBeanInfo.getBeanClass().getMethod("setSeparator", arg);
				}
				catch (Throwable exception) {
					PacbaseJDateFieldBeanInfo.handleException(exception);
					setter = findMethod(PacbaseJDateFieldBeanInfo.getBeanClass(), "setSeparator", 1);
				}

				separatorPropertyDescriptor = new PropertyDescriptor("separator", getter, setter);

			}
			catch (Throwable exception) {
				PacbaseJDateFieldBeanInfo.handleException(exception);
				separatorPropertyDescriptor = new PropertyDescriptor("separator", PacbaseJDateFieldBeanInfo.getBeanClass());

			}
			// setSeparator fires a "separator" change, so the property is marked bound like the
			// other six.
			separatorPropertyDescriptor.setBound(true);
			separatorPropertyDescriptor.setDisplayName("Separator");
			separatorPropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable exception) {
			PacbaseJDateFieldBeanInfo.handleException(exception);

		}
		return separatorPropertyDescriptor;
	}
} /* end BeanInfo class */
