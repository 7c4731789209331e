package com.ibm.vap.generated.basedonnees;

import java.beans.BeanInfo;

/**
 * This object is a bean Info for the BddEnReseauNode Node. It describes at
 * design time what are the properties and the methods that can be used on the
 * Node.
 */
public class BddEnReseauNodeBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Convenience method to find and return a specific method
	 * 
	 * @param aClass
	 *            java.lang.Class
	 * @param methodName
	 *            java.lang.String
	 * @param parameterCount
	 *            int
	 */
	public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int parameterCount) {
		// Only public methods, inherited ones included, are searched, since getMethods is used.
		// Parameter types are never compared. The first method whose arity and name both match is
		// returned, so with two overloads of the same arity the winner depends on the array order,
		// which the JVM does not fix.
		try {
			java.lang.reflect.Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				if (method.getParameterTypes().length == parameterCount) {
					if (method.getName().equals(methodName))
						return method;
				}
			}
		} catch (Throwable aThrowable) {
			// Any failure, including a null aClass, gives null, just as when nothing matches.
			// Every caller must accept a null result.
			return null;
		}

		return null;
	}

	/**
	 * This method retrieves a specific method according to its name and its
	 * number of parameters
	 * 
	 * @return a Java method defined on the object class
	 */
	public static java.lang.reflect.Method findMethod(java.lang.String methodName, int parameterCount) {
		// This is the same search as the overload above, but it always runs against
		// getBeanClass().
		try {
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				if (method.getParameterTypes().length == parameterCount) {
					if (method.getName().equals(methodName))
						return method;
				}
			}
		} catch (Throwable aThrowable) {
			return null;
		}

		return null;
	}

	/**
	 * This method returns the class described by this BeanInfo
	 * 
	 * @return the Node class
	 */
	public static Class getBeanClass() {
		// This must name the same class as the literal in getBeanClassName. The two are not
		// derived from each other, so moving or renaming BddEnReseauNode means changing both.
		return BddEnReseauNode.class;
	}

	/**
	 * This method returns the qualified name of the class to be described by this
	 * BeanInfo
	 * 
	 * @return a String
	 */
	public static java.lang.String getBeanClassName() {
		// This is kept as a literal string. It must stay equal to the name of the class returned
		// by getBeanClass.
		return "com.ibm.vap.generated.basedonnees.BddEnReseauNode";
	}

	/**
	 * This method handles exceptions that can occur in the BeanInfo code. At this
	 * point no specific handling is implemented. Any additional exception handling
	 * can be added if required.
	 */

	private void handleException(Throwable exception) {
	}

	/**
	 * This method returns the definition of the Node (description, name, expert
	 * mode etc...)
	 * 
	 * @return a BeanDescriptor object
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// This stays null if building the descriptor throws. A null BeanDescriptor from a BeanInfo
		// tells the Introspector to build a default one itself.
		java.beans.BeanDescriptor aDescriptor = null;

		try {
			aDescriptor = new java.beans.BeanDescriptor(BddEnReseauNode.class);
			aDescriptor.setDisplayName("BddEnReseau Node");
			aDescriptor.setShortDescription("BddEnReseau Node");
			aDescriptor.setExpert(false);
		} catch (Throwable aThrowable) {
		}

		return aDescriptor;
	}

	/**
	 * This returns an Image for the BddEnReseau Node at design time. The
	 * corresponding file of the image can be changed in this location.
	 * 
	 * @return the icon image, or null for an unknown icon kind
	 */
	public java.awt.Image getIcon(int iconKind) {
		// Any iconKind other than the four BeanInfo constants leaves this null, which BeanInfo
		// treats as no icon available.
		java.awt.Image image = null;

		// loadImage resolves the file name relative to this BeanInfo class and returns null if the
		// file is absent. Renaming or moving a gif therefore drops the icon without an error. The
		// four checks are independent, and since the kinds are distinct constants at most one
		// matches.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			image = loadImage("dep0NColor32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			image = loadImage("dep0NMono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			image = loadImage("proxyColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			image = loadImage("proxyMono16.gif");

		return image;
	}

	/**
	 * This method is used to define a Node Property displayed at design time
	 * 
	 * @return a PropertyDescriptor object
	 */
	public java.beans.PropertyDescriptor folderCodePropertyDescriptor() {
		// This stays null if every construction path below fails. In that case
		// getPropertyDescriptors gets a null entry for this property.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					// The empty parameter list means the getter is a no-argument method named
					// exactly folderCode, not getFolderCode.
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("folderCode", // the
																		// name
																		// of
																		// the
																		// getter
																		// method
																		// in
																		// the
																		// class
							aGetMethodParameterTypes);

				} catch (Throwable exception) {
					// handleException has an empty body, so the exception is dropped. The lookup
					// then falls back to a scan by name and arity, which can still yield null.
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
				}
				// No setter is looked up, so folderCode is read-only on the property sheet.
				java.lang.reflect.Method aSetMethod = null;
				// A null getter is accepted here; the descriptor then simply has no read method.
				aDescriptor = new java.beans.PropertyDescriptor("folderCode", // name
																				// of
																				// the
																				// Node
																				// property
						aGetMethod, // Getter method to access for this Node
									// property
						aSetMethod); // Setter method to access for this Node
										// property
			} catch (Throwable exception) {
				handleException(exception);
				// Reached only when the three-argument constructor throws. This constructor finds
				// the accessors by naming convention, getFolderCode or isFolderCode plus
				// setFolderCode, and throws IntrospectionException if either is missing. That
				// exception goes to the outer catch, and the method then returns null.
				aDescriptor = new java.beans.PropertyDescriptor("folderCode", getBeanClass());
			}
			aDescriptor.setBound(false); // if true notify other objects of a
											// property change
			aDescriptor.setDisplayName("Folder Code"); // name displayed on the
														// property sheet at
														// design time
			aDescriptor.setShortDescription("Code of the Folder"); // description
																			// displayed
																			// on
																			// the
																			// property
																			// sheet
																			// at
																			// design
																			// time
			aDescriptor.setExpert(true); // if true do not show this property on
											// the main view at design time
		} catch (Throwable exception) {

			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method is used to define a Node Property displayed at design time
	 * 
	 * @return a PropertyDescriptor object
	 */
	public java.beans.PropertyDescriptor namePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// This follows the same pattern as folderCode: a no-argument getter named
					// name, no setter, so the property is read-only.
					aGetMethod = getBeanClass().getMethod("name", // the name of
																	// the
																	// getter
																	// method in
																	// the class
							aGetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "name", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("name", // name
																			// of
																			// the
																			// Node
																			// property
						aGetMethod, // Getter method to access for this Node
									// property
						aSetMethod); // Setter method to access for this Node
										// property
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("name", getBeanClass());
			}
			aDescriptor.setBound(false); // if true notify other objects of a
											// property change
			aDescriptor.setDisplayName("Name"); // name displayed on the property
												// sheet at design time
			aDescriptor.setShortDescription("Name of the Node"); // description
																		// displayed
																		// on
																		// the
																		// property
																		// sheet
																		// at
																		// design
																		// time
			aDescriptor.setExpert(true); // if true do not show this property on
											// the main view at design time
		} catch (Throwable exception) {

			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method is used to define a Node Property displayed at design time
	 * 
	 * @return a PropertyDescriptor object
	 */
	public java.beans.PropertyDescriptor serverVersionPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// This follows the same pattern as folderCode: a no-argument getter named
					// serverVersion, no setter, so the property is read-only.
					aGetMethod = getBeanClass().getMethod("serverVersion", // the
																			// name
																			// of
																			// the
																			// getter
																			// method
																			// in
																			// the
																			// class
							aGetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "serverVersion", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("serverVersion", // name
																						// of
																						// the
																						// Node
																						// property
						aGetMethod, // Getter method to access for this Node
									// property
						aSetMethod); // Setter method to access for this Node
										// property
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("serverVersion", getBeanClass());
			}
			aDescriptor.setBound(false); // if true notify other objects of a
											// property change
			aDescriptor.setDisplayName("Server Version"); // name displayed on
															// the property
															// sheet at design
															// time
			aDescriptor.setShortDescription("Version of the Server"); // description
																				// displayed
																				// on
																				// the
																				// property
																				// sheet
																				// at
																				// design
																				// time
			aDescriptor.setExpert(true); // if true do not show this property on
											// the main view at design time
		} catch (Throwable exception) {

			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method is used to define a Node Property displayed at design time
	 * 
	 * @return a PropertyDescriptor object
	 */
	public java.beans.PropertyDescriptor maxCardinalityPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("maxCardinality", // the
																			// name
																			// of
																			// the
																			// getter
																			// method
																			// in
																			// the
																			// class
							aGetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					// The fallback searches for getMaxCardinality, a different name from the first
					// lookup, so a getter under either name is picked up.
					aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				// No setter is given, so maxCardinality is read-only. It is non-expert, so it
				// shows in the basic view.
				aDescriptor = new java.beans.PropertyDescriptor("maxCardinality", // name
																						// of
																						// the
																						// Node
																						// property
						aGetMethod, // Getter method to access for this Node
									// property
						aSetMethod); // Setter method to access for this Node
										// property
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("maxCardinality", getBeanClass());
			}
			aDescriptor.setBound(false); // if true notify other objects of a
											// property change
			aDescriptor.setDisplayName("Max Cardinality"); // name displayed on
															// the property
															// sheet at design
															// time
			aDescriptor.setShortDescription("Maximal Cardinality of the Node"); // description
																						// displayed
																						// on
																						// the
																						// property
																						// sheet
																						// at
																						// design
																						// time
			aDescriptor.setExpert(false); // if true do not show this property on
											// the main view at design time
		} catch (Throwable exception) {

			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method is used to define a Node Property displayed at design time
	 * 
	 * @return a PropertyDescriptor object
	 */
	public java.beans.PropertyDescriptor minCardinalityPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("minCardinality", // the
																			// name
																			// of
																			// the
																			// getter
																			// method
																			// in
																			// the
																			// class
							aGetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					// The fallback searches for getMinCardinality, a different name from the first
					// lookup of minCardinality.
					aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("minCardinality", // name
																						// of
																						// the
																						// Node
																						// property
						aGetMethod, // Getter method to access for this Node
									// property
						aSetMethod); // Setter method to access for this Node
										// property
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("minCardinality", getBeanClass());
			}
			aDescriptor.setBound(false); // if true notify other objects of a
											// property change
			aDescriptor.setDisplayName("Min Cardinality"); // name displayed on
															// the property
															// sheet at design
															// time
			aDescriptor.setShortDescription("Minimal Cardinality of the Node"); // description
																						// displayed
																						// on
																						// the
																						// property
																						// sheet
																						// at
																						// design
																						// time
			aDescriptor.setExpert(false); // if true do not show this property on
											// the main view at design time
		} catch (Throwable exception) {

			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method is used to define a Node Property displayed at design time
	 * 
	 * @return a PropertyDescriptor object
	 */
	public java.beans.PropertyDescriptor defaultPageSizePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("defaultPageSize", // the
																				// name
																				// of
																				// the
																				// getter
																				// method
																				// in
																				// the
																				// class
							aGetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					// The fallback searches for getDefaultPageSize, while the first lookup uses
					// defaultPageSize.
					aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// The setter is looked up with a single String parameter. PropertyDescriptor
					// requires the setter's parameter type to match the getter's return type; on a
					// mismatch the three-argument constructor throws and the two-argument fallback
					// below is used instead.
					Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setDefaultPageSize", // If
																							// null
																							// no
																							// property
																							// accessor
																							// for
																							// this
																							// property
																							// -
																							// in
																							// read
																							// only
																							// mode
							aSetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					// The fallback accepts any public one-argument setDefaultPageSize, whatever
					// its parameter type.
					aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("defaultPageSize", // name
																							// of
																							// the
																							// Node
																							// property
						aGetMethod, // Getter method to access for this Node
									// property
						aSetMethod); // Setter method to access for this Node
										// property
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("defaultPageSize", getBeanClass());
			}
			// A bound property tells builder tools they may rely on PropertyChangeEvents for
			// defaultPageSize, so the Node must fire them when the value changes.
			aDescriptor.setBound(true); // if true notify other objects of a
										// property change
			aDescriptor.setDisplayName("Default Page Size"); // name displayed
																// on the
																// property sheet
																// at design
																// time
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node"); // description
																																								// displayed
																																								// on
																																								// the
																																								// property
																																								// sheet
																																								// at
																																								// design
																																								// time
			aDescriptor.setExpert(false); // if true do not show this property on
											// the main view at design time
		} catch (Throwable exception) {

			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method is used to define a Node Property displayed at design time
	 * 
	 * @return a PropertyDescriptor object
	 */
	public java.beans.PropertyDescriptor pageSizePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("pageSize", // the
																		// name
																		// of
																		// the
																		// getter
																		// method
																		// in
																		// the
																		// class
							aGetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					// The fallback searches for getPageSize, while the first lookup uses pageSize.
					aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// The setter is again looked up with a String parameter; a type mismatch with
					// the getter sends construction to the two-argument fallback.
					Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setPageSize", // If
																					// null
																					// no
																					// property
																					// accessor
																					// for
																					// this
																					// property
																					// -
																					// in
																					// read
																					// only
																					// mode
							aSetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					// Any public one-argument setPageSize is accepted here, whatever its parameter
					// type.
					aSetMethod = findMethod(getBeanClass(), "setPageSize", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("pageSize", // name
																					// of
																					// the
																					// Node
																					// property
						aGetMethod, // Getter method to access for this Node
									// property
						aSetMethod); // Setter method to access for this Node
										// property
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("pageSize", getBeanClass());
			}
			// pageSize is bound, so tools may listen for its change events.
			aDescriptor.setBound(true); // if true notify other objects of a
										// property change
			aDescriptor.setDisplayName("Page Size"); // name displayed on the
														// property sheet at
														// design time
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node"); // description
																																		// displayed
																																		// on
																																		// the
																																		// property
																																		// sheet
																																		// at
																																		// design
																																		// time
			aDescriptor.setExpert(false); // if true do not show this property on
											// the main view at design time
		} catch (Throwable exception) {

			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method is used to define a Node Property displayed at design time
	 * 
	 * @return a PropertyDescriptor object
	 */
	public java.beans.PropertyDescriptor selectionKeyPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("selectionKey", // the
																			// name
																			// of
																			// the
																			// getter
																			// method
																			// in
																			// the
																			// class
							aGetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					// The fallback searches for getSelectionKey. No setter is given, so
					// selectionKey is read-only on the sheet.
					aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("selectionKey", // name
																						// of
																						// the
																						// Node
																						// property
						aGetMethod, // Getter method to access for this Node
									// property
						aSetMethod); // Setter method to access for this Node
										// property
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("selectionKey", getBeanClass());
			}
			aDescriptor.setBound(false); // if true notify other objects of a
											// property change
			aDescriptor.setDisplayName("Selection Key"); // name displayed on the
															// property sheet at
															// design time
			aDescriptor.setShortDescription("Current Selection Key"); // description
																				// displayed
																				// on
																				// the
																				// property
																				// sheet
																				// at
																				// design
																				// time
			aDescriptor.setExpert(false); // if true do not show this property on
											// the main view at design time
		} catch (Throwable exception) {

			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method is used to define a Node Property displayed at design time
	 * 
	 * @return a PropertyDescriptor object
	 */
	public java.beans.PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", // the
																										// name
																										// of
																										// the
																										// getter
																										// method
																										// in
																										// the
																										// class
							aGetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					// The fallback searches for getDefaultExtractMethodCode, while the first
					// lookup uses defaultExtractMethodCode.
					aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", // If
																											// null
																											// no
																											// property
																											// accessor
																											// for
																											// this
																											// property
																											// -
																											// in
																											// read
																											// only
																											// mode
							aSetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					// Any public one-argument setDefaultExtractMethodCode is accepted, whatever
					// its parameter type.
					aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("defaultExtractMethodCode", // name
																											// of
																											// the
																											// Node
																											// property
						aGetMethod, // Getter method to access for this Node
									// property
						aSetMethod); // Setter method to access for this Node
										// property
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
			}
			// This is bound and expert: tools may rely on change events for it, but it is hidden
			// from the basic view.
			aDescriptor.setBound(true); // if true notify other objects of a
										// property change
			aDescriptor.setDisplayName("Default Extract Method Code"); // name
																					// displayed
																					// on
																					// the
																					// property
																					// sheet
																					// at
																					// design
																					// time
			aDescriptor.setShortDescription("Code of the default extract method for the Node"); // description
																										// displayed
																										// on
																										// the
																										// property
																										// sheet
																										// at
																										// design
																										// time
			aDescriptor.setExpert(true); // if true do not show this property on
											// the main view at design time
		} catch (Throwable exception) {

			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method is used to define a Node Property displayed at design time
	 * 
	 * @return a PropertyDescriptor object
	 */
	public java.beans.PropertyDescriptor extractMethodCodePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("extractMethodCode", // the
																				// name
																				// of
																				// the
																				// getter
																				// method
																				// in
																				// the
																				// class
							aGetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					// The fallback searches for getExtractMethodCode, while the first lookup uses
					// extractMethodCode.
					aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setExtractMethodCode", // If
																							// null
																							// no
																							// property
																							// accessor
																							// for
																							// this
																							// property
																							// -
																							// in
																							// read
																							// only
																							// mode
							aSetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					// Any public one-argument setExtractMethodCode is accepted, whatever its
					// parameter type.
					aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("extractMethodCode", // name
																						// of
																						// the
																						// Node
																						// property
						aGetMethod, // Getter method to access for this Node
									// property
						aSetMethod); // Setter method to access for this Node
										// property
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("extractMethodCode", getBeanClass());
			}
			aDescriptor.setBound(true); // if true notify other objects of a
										// property change
			aDescriptor.setDisplayName("Extract Method Code"); // name displayed
																// on the
																// property sheet
																// at design
																// time
			aDescriptor.setShortDescription("Code of the extract method for the Node"); // description
																									// displayed
																									// on
																									// the
																									// property
																									// sheet
																									// at
																									// design
																									// time
			aDescriptor.setExpert(true); // if true do not show this property on
											// the main view at design time
		} catch (Throwable exception) {

			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method is used to define a Node Property displayed at design time
	 * 
	 * @return a PropertyDescriptor object
	 */
	public java.beans.PropertyDescriptor attributesLabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("attributesLabels", // the
																				// name
																				// of
																				// the
																				// getter
																				// method
																				// in
																				// the
																				// class
							aGetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0);
				}
				// No setter is given, so attributesLabels is read-only.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("attributesLabels", // name
																						// of
																						// the
																						// Node
																						// property
						aGetMethod, // Getter method to access for this Node
									// property
						aSetMethod); // Setter method to access for this Node
										// property
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("attributesLabels", getBeanClass());
			}
			aDescriptor.setBound(false); // if true notify other objects of a
											// property change
			aDescriptor.setDisplayName("Attributes Labels"); // name displayed on
																// the property
																// sheet at design
																// time
			aDescriptor.setShortDescription("Specific Fields Labels of the associated Data"); // description
																													// displayed
																													// on
																													// the
																													// property
																													// sheet
																													// at
																													// design
																													// time
			aDescriptor.setExpert(true); // if true do not show this property on
											// the main view at design time
		} catch (Throwable exception) {

			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method is used to define a Node Property displayed at design time
	 * 
	 * @return a PropertyDescriptor object
	 */
	public java.beans.PropertyDescriptor rootNodePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("rootNode", // the
																		// name
																		// of
																		// the
																		// getter
																		// method
																		// in
																		// the
																		// class
							aGetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					// The fallback searches for getRootNode. No setter is given, so rootNode is
					// read-only.
					aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("rootNode", // name
																				// of
																				// the
																				// Node
																				// property
						aGetMethod, // Getter method to access for this Node
									// property
						aSetMethod); // Setter method to access for this Node
										// property
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("rootNode", getBeanClass());
			}
			aDescriptor.setBound(false); // if true notify other objects of a
											// property change
			aDescriptor.setDisplayName("Root Node"); // name displayed on the
														// property sheet at
														// design time
			aDescriptor.setShortDescription("Root Node of the Node"); // description
																				// displayed
																				// on
																				// the
																				// property
																				// sheet
																				// at
																				// design
																				// time
			aDescriptor.setExpert(true); // if true do not show this property on
											// the main view at design time
		} catch (Throwable exception) {

			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method is used to define a Node Property displayed at design time
	 * 
	 * @return a PropertyDescriptor object
	 */
	public java.beans.PropertyDescriptor commentairesDescriptionBddReseauNodePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("commentairesDescriptionBddReseauNode", // the
																													// name
																													// of
																													// the
																													// getter
																													// method
																													// in
																													// the
																													// class
							aGetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					// The fallback searches for getCommentairesDescriptionBddReseauNode, while the
					// first lookup uses the name without the get prefix.
					aGetMethod = findMethod(getBeanClass(), "getCommentairesDescriptionBddReseauNode", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("commentairesDescriptionBddReseauNode", // name
																														// of
																														// the
																														// Node
																														// property
						aGetMethod, // Getter method to access for this Node
									// property
						aSetMethod); // Setter method to access for this Node
										// property
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("commentairesDescriptionBddReseauNode", getBeanClass());
			}
			aDescriptor.setBound(false); // if true notify other objects of a
											// property change
			aDescriptor.setDisplayName("CommentairesDescriptionBddReseau Node"); // name
																								// displayed
																								// on
																								// the
																								// property
																								// sheet
																								// at
																								// design
																								// time
			aDescriptor.setShortDescription("CommentairesDescriptionBddReseau Node"); // description
																											// displayed
																											// on
																											// the
																											// property
																											// sheet
																											// at
																											// design
																											// time
			aDescriptor.setExpert(false); // if true do not show this property on
											// the main view at design time
		} catch (Throwable exception) {

			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method is used to define a Node Property displayed at design time
	 * 
	 * @return a PropertyDescriptor object
	 */
	public java.beans.PropertyDescriptor parentNodePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("parentNode", // the
																		// name
																		// of
																		// the
																		// getter
																		// method
																		// in
																		// the
																		// class
							aGetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					// The fallback searches for getParentNode, while the first lookup uses
					// parentNode.
					aGetMethod = findMethod(getBeanClass(), "getParentNode", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("parentNode", // name
																				// of
																				// the
																				// Node
																				// property
						aGetMethod, // Getter method to access for this Node
									// property
						aSetMethod); // Setter method to access for this Node
										// property
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("parentNode", getBeanClass());
			}
			// parentNode has no setter here yet is marked bound, so tools may expect change events
			// for it even though it cannot be set from the property sheet.
			aDescriptor.setBound(true); // if true notify other objects of a
										// property change
			aDescriptor.setDisplayName("Parent Node"); // name displayed on the
														// property sheet at
														// design time
			aDescriptor.setShortDescription("Parent Node of the Hierarchical Node"); // description
																											// displayed
																											// on
																											// the
																											// property
																											// sheet
																											// at
																											// design
																											// time
			aDescriptor.setExpert(false); // if true do not show this property on
											// the main view at design time
		} catch (Throwable exception) {

			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns an array listing the Node properties to be displayed at
	 * design time
	 * 
	 * @return an array of PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The helpers run in the order of this initializer. None of them throws, because each
			// catches everything and returns null on failure. So a failing property does not abort
			// the list; it leaves a null entry in it.
			java.beans.PropertyDescriptor[] aDescriptorList = { folderCodePropertyDescriptor(),
					namePropertyDescriptor(), serverVersionPropertyDescriptor(), maxCardinalityPropertyDescriptor(),
					minCardinalityPropertyDescriptor(), defaultPageSizePropertyDescriptor(),
					pageSizePropertyDescriptor(), selectionKeyPropertyDescriptor(),
					defaultExtractMethodCodePropertyDescriptor(), extractMethodCodePropertyDescriptor(),
					attributesLabelsPropertyDescriptor(), rootNodePropertyDescriptor(),
					commentairesDescriptionBddReseauNodePropertyDescriptor(), parentNodePropertyDescriptor() };
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			// A null array tells the Introspector to find the properties itself by reflection
			// instead of using this list.
			return null;
		}
	}

	/**
	 * This method is used to define a Node method exposed at design time
	 * 
	 * @return a MethodDescriptor object
	 */
	public java.beans.MethodDescriptor newDataMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;
			try {
				// The empty parameter list selects the no-argument newData. The String[] overload
				// is described separately in newData_stringMethodDescriptor.
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("newData", // the name of the
																// method in the
																// class
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback matches name and a count of zero only.
				aMethod = findMethod(getBeanClass(), "newData", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
				// If no newData method was found, aMethod is null. Both this constructor and the
				// one-argument fallback then throw NullPointerException, the outer catch takes it,
				// and the method returns null.
				aDescriptor = new java.beans.MethodDescriptor(aMethod, // reflection
																		// method
																		// to
																		// invoke
						aParameterDescriptors); // parameters of the method

			} catch (Throwable exception) {
				handleException(exception);
				// The fallback descriptor carries no parameter descriptors.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("New Data"); // name displayed on the
													// property sheet at design
													// time

			aDescriptor.setShortDescription("Create an new instance of the associated Data Class"); // description
																									// displayed
																									// on
																									// the
																									// property
																									// sheet
																									// at
																									// design
																									// time

			aDescriptor.setExpert(false); // if true do not show this property on
											// the main view at design time

		} catch (Throwable exception) {

			handleException(exception);

		}

		return aDescriptor;

	}

	/**
	 * This method is used to define a Node method exposed at design time
	 * 
	 * @return a MethodDescriptor object
	 */
	public java.beans.MethodDescriptor newData_stringMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;
			try {
				// This selects the newData overload taking a String[].
				Class[] aParameterTypes = new Class[] { java.lang.String[].class };
				aMethod = getBeanClass().getMethod("newData", // the name of the
																// method in the
																// class
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Any public one-argument newData is accepted here, whatever its parameter type.
				aMethod = findMethod(getBeanClass(), "newData", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();

				// arg1 is the internal parameter name; tools show the display name fields.
				aParameterDescriptor1.setName("arg1"); // Name of the argument

				aParameterDescriptor1.setDisplayName("fields"); // Label of the
																// argument

				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
						aParameterDescriptor1 };
				aDescriptor = new java.beans.MethodDescriptor(aMethod, // reflection
																		// method
																		// to
																		// invoke
						aParameterDescriptors); // parameters of the method

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("New Data with Fields"); // name displayed
																// on the
																// property sheet
																// at design
																// time

			aDescriptor
					.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields "); // description
																																// displayed
																																// on
																																// the
																																// property
																																// sheet
																																// at
																																// design
																																// time

			aDescriptor.setExpert(true); // if true do not show this property on
											// the main view at design time

		} catch (Throwable exception) {

			handleException(exception);

		}

		return aDescriptor;

	}

	/**
	 * This method is used to define a Node method exposed at design time
	 * 
	 * @return a MethodDescriptor object
	 */
	public java.beans.MethodDescriptor newSelectionKeyMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// The empty parameter list selects the no-argument newSelectionKey, separate from
				// the String[] overload below.
				aMethod = getBeanClass().getMethod("newSelectionKey", // the
																		// name
																		// of
																		// the
																		// method
																		// in
																		// the
																		// class
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, // reflection
																		// method
																		// to
																		// invoke
						aParameterDescriptors); // parameters of the method

			} catch (Throwable exception) {
				handleException(exception);
				// As in newDataMethodDescriptor, a null aMethod makes this fallback throw too, so
				// the result stays null.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("New Selection Key"); // name displayed on
																// the property
																// sheet at
																// design time

			aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class"); // description
																												// displayed
																												// on
																												// the
																												// property
																												// sheet
																												// at
																												// design
																												// time

			aDescriptor.setExpert(false); // if true do not show this property on
											// the main view at design time

		} catch (Throwable exception) {

			handleException(exception);

		}

		return aDescriptor;

	}

	/**
	 * This method is used to define a Node method exposed at design time
	 * 
	 * @return a MethodDescriptor object
	 */
	public java.beans.MethodDescriptor newSelectionKey_stringMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;
			try {
				// This selects the newSelectionKey overload taking a String[].
				Class[] aParameterTypes = new Class[] { java.lang.String[].class };
				aMethod = getBeanClass().getMethod("newSelectionKey", // the
																		// name
																		// of
																		// the
																		// method
																		// in
																		// the
																		// class
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Any public one-argument newSelectionKey is accepted, whatever its parameter
				// type.
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();

				aParameterDescriptor1.setName("arg1"); // Name of the argument

				aParameterDescriptor1.setDisplayName("fields"); // Label of the
																// argument

				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
						aParameterDescriptor1 };
				aDescriptor = new java.beans.MethodDescriptor(aMethod, // reflection
																		// method
																		// to
																		// invoke
						aParameterDescriptors); // parameters of the method

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("New Selection Key with Fields"); // name
																			// displayed
																			// on
																			// the
																			// property
																			// sheet
																			// at
																			// design
																			// time

			aDescriptor
					.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields "); // description
																																			// displayed
																																			// on
																																			// the
																																			// property
																																			// sheet
																																			// at
																																			// design
																																			// time

			aDescriptor.setExpert(true); // if true do not show this property on
											// the main view at design time

		} catch (Throwable exception) {

			handleException(exception);

		}

		return aDescriptor;

	}

	/**
	 * This method is used to define a Node method exposed at design time
	 * 
	 * @return a MethodDescriptor object
	 */
	public java.beans.MethodDescriptor getNodeNamed_stringMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;
			try {
				// getNodeNamed is looked up with a single String parameter.
				Class[] aParameterTypes = new Class[] { java.lang.String.class };
				aMethod = getBeanClass().getMethod("getNodeNamed", // the name
																	// of the
																	// method in
																	// the class
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback accepts any public one-argument getNodeNamed.
				aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();

				aParameterDescriptor1.setName("arg1"); // Name of the argument

				aParameterDescriptor1.setDisplayName("nodeName"); // Label of the
																	// argument

				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
						aParameterDescriptor1 };
				aDescriptor = new java.beans.MethodDescriptor(aMethod, // reflection
																		// method
																		// to
																		// invoke
						aParameterDescriptors); // parameters of the method

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("Get Node"); // name displayed on the
													// property sheet at design
													// time

			aDescriptor.setShortDescription("Get the Node named aName"); // description
																				// displayed
																				// on
																				// the
																				// property
																				// sheet
																				// at
																				// design
																				// time

			aDescriptor.setExpert(true); // if true do not show this property on
											// the main view at design time

		} catch (Throwable exception) {

			handleException(exception);

		}

		return aDescriptor;

	}

	/**
	 * This method is used to define a Node method exposed at design time
	 * 
	 * @return a MethodDescriptor object
	 */
	public java.beans.MethodDescriptor dependentNodesMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// dependentNodes is looked up as a no-argument method.
				aMethod = getBeanClass().getMethod("dependentNodes", // the name
																		// of the
																		// method
																		// in
																		// the
																		// class
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, // reflection
																		// method
																		// to
																		// invoke
						aParameterDescriptors); // parameters of the method

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("Dependent Nodes"); // name displayed on
															// the property
															// sheet at design
															// time

			aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node"); // description
																											// displayed
																											// on
																											// the
																											// property
																											// sheet
																											// at
																											// design
																											// time

			aDescriptor.setExpert(true); // if true do not show this property on
											// the main view at design time

		} catch (Throwable exception) {

			handleException(exception);

		}

		return aDescriptor;

	}

	/**
	 * This method returns an array listing the Node methods to be exposed at
	 * design time
	 * 
	 * @return an array of MethodDescriptor
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// As for properties, a helper that fails gives a null entry here instead of aborting
			// the list.
			java.beans.MethodDescriptor[] aDescriptorList = { newDataMethodDescriptor(), newData_stringMethodDescriptor(),
					newSelectionKeyMethodDescriptor(), newSelectionKey_stringMethodDescriptor(),
					getNodeNamed_stringMethodDescriptor(), dependentNodesMethodDescriptor() };
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			// A null array tells the Introspector to find the methods itself by reflection.
			return null;
		}
	}
}
