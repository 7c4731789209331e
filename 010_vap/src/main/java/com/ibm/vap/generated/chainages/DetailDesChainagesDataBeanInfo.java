/*
 * Describes the DetailDesChainagesData bean to JavaBeans introspection through a bean descriptor,
 * four icons, 27 property descriptors, 42 method descriptors and one property change event set.
 * Each descriptor builder finds a public method of the bean class by reflection, first by exact
 * signature with getBeanClass().getMethod and, if that throws, by name and parameter count through
 * findMethod. It then wraps the method in a descriptor and sets its label, bound flag and expert
 * flag. getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors call the builders
 * in a fixed order, and that order is the order a builder tool sees. Failures are caught at every
 * level and passed to handleException, whose body is empty, so a failed lookup ends in a fallback
 * constructor or a null descriptor instead of an exception.
 */
package com.ibm.vap.generated.chainages;

/**
 * This class is used to customize the Data associated to the
 * DetailDesChainages node.
 */
public class DetailDesChainagesDataBeanInfo extends java.beans.SimpleBeanInfo{

    /**
     * Look for the method of the class aClass with aName as name
     * and aLength parameters.
     * @param aClass the Class which contains the wanted method
     * @param aName the name of the wanted method
     * @param aLength the number of parameters of the wanted method
     * @return the method, or null if none is found
     */
    public static java.lang.reflect.Method findMethod(java.lang.Class aClass, java.lang.String aName, int aLength) {
        // Scans aClass.getMethods(), which lists only public methods, inherited ones included, and
        // returns the first whose name equals aName and whose parameter count equals aLength.
        // Parameter types are not compared. Among overloads with the same count, the one returned
        // depends on the order getMethods gives, and the platform does not fix that order. For
        // example, findMethod(c, "setCens", 1) matches setCens(String) but would match a
        // setCens(Object) just as readily.
        try {
            java.lang.reflect.Method[] _methods = aClass.getMethods();
            for (int i=0; i < _methods.length; i++) {
                java.lang.reflect.Method _method = _methods[i];
                // Both tests must hold. The cheap count comparison runs first, so most methods are
                // rejected before any string comparison.
                if (_method.getParameterTypes().length == aLength && _method.getName().equals(aName)) {
                    return _method;
                }
            }
        } catch (java.lang.Throwable t) {
        }
        // Reached when nothing matches or when anything was thrown inside the try, for instance a
        // NullPointerException from a null aClass. Every caller in this class treats null as "no
        // such method".
        return null;
    }

    /**
     * Look for the method of the bean class with aName as name
     * and aLength parameters.
     * @param aName the name of the wanted method
     * @param aLength the number of parameters of the wanted method
     * @return the method, or null if none is found
     */
    public static java.lang.reflect.Method findMethod(java.lang.String aName, int aLength) {
        // Same search as the overload above, with the class fixed to getBeanClass(), so the result
        // equals findMethod(getBeanClass(), aName, aLength).
        try {
            java.lang.reflect.Method[] _methods = getBeanClass().getMethods();
            for (int i=0; i < _methods.length; i++) {
                java.lang.reflect.Method _method = _methods[i];
                if (_method.getParameterTypes().length == aLength && _method.getName().equals(aName)) {
                    return _method;
                }
            }
        } catch (java.lang.Throwable t) {
        }
        // Null means that no public method of the bean class has this name and parameter count, or
        // that the scan threw.
        return null;
    }

    /**
     * Ignore an exception
     * @param t the exception
     */
    private void handleException(java.lang.Throwable t) {
    }

    /**
     * Loads the boolean property editor by name, or returns null when it is not available.
     */
    private static Class boolEditorClass() {
        // The editor class is loaded by name at run time, so this class has no compile-time or
        // link-time dependency on it. Where the class is absent, Class.forName throws
        // ClassNotFoundException, and a refused load throws an error; the catch below handles
        // both.
        try {
            return Class.forName("sun.beans.editors.BoolEditor");
        } catch (Throwable t) {
            // The Present descriptors pass this result straight to setPropertyEditorClass. A null
            // there attaches no specific editor, which leaves the boolean property to the normal
            // PropertyEditorManager lookup.
            return null;
        }
    }

    /**
     * Get the bean class
     */
    public static java.lang.Class getBeanClass() {
        // Every lookup and descriptor in this class starts from this class object, so it must name
        // the same class as the string in getBeanClassName.
        return com.ibm.vap.generated.chainages.DetailDesChainagesData.class;
    }

    /**
     * Get the class name
     * @return the class name (Data bean class name)
     */
    public static java.lang.String getBeanClassName() {
        // This is a literal string, not derived from getBeanClass, so renaming or moving the data
        // class means changing both methods together.
        return "com.ibm.vap.generated.chainages.DetailDesChainagesData";
    }

    /**
     * Get the bean descriptor.
     * @return BeanDescriptor the descriptor
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        // A BeanDescriptor built from the class alone has no customizer class. The two labels set
        // next are what a builder tool shows for the bean as a whole.
        java.beans.BeanDescriptor _descriptor = new java.beans.BeanDescriptor(getBeanClass());
        _descriptor.setDisplayName("Detail des chainages data");
        _descriptor.setShortDescription("Data description associated to the DetailDesChainages node.");
        return _descriptor;
    }

    /**
     * Get the icon to display for this Data.
     * @param iconKind the icon kind (color 32x32, color 16x16, mono 32x32, mono 16x16)
     * @return the image
     */
    public java.awt.Image getIcon(int iconKind) {
        // Each of the four BeanInfo icon constants maps to its own GIF file. loadImage, inherited
        // from SimpleBeanInfo, resolves the name as a resource beside this class and returns null
        // if the resource cannot be loaded.
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
            return loadImage("dataColor32.gif");
        }
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
            return loadImage("dataColor16.gif");
        }
        if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
            return loadImage("dataMono32.gif");
        }
        if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
            return loadImage("dataMono16.gif");
        }
        // Any other iconKind gets null, which tells the caller that this kind of icon is not
        // offered.
        return null;
    }


    /**
     * Builds the unbound, expert descriptor for the node property. The reader is node() or else
     * getNode, and the writer is setNode(Node) or else any public one-parameter setNode. If
     * building from those methods throws, the name-based constructor is tried instead; the method
     * returns null only when that also fails.
     */
    public java.beans.PropertyDescriptor nodePropertyDescriptor() {
        // Stays null unless one of the two constructions below succeeds. The outer catch relies on
        // this to return null after a total failure.
        java.beans.PropertyDescriptor _descriptor = null;
        try {
            try {
                java.lang.reflect.Method _readMethod = null;
                try {
                    java.lang.Class[] _readParameters = new java.lang.Class[0];
                    // The first attempt asks for a public no-argument method named exactly like
                    // the property, node(). getMethod throws NoSuchMethodException when no such
                    // method exists, which moves control to the conventional getter search.
                    _readMethod = getBeanClass().getMethod("node", _readParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    // This fallback matches getNode by name and zero parameters only. If no such
                    // method exists, _readMethod stays null and the descriptor is built with no
                    // reader.
                    _readMethod = findMethod(getBeanClass(), "getNode", 0);
                }
                java.lang.reflect.Method _writeMethod = null;
                try {
                    java.lang.Class[] _writeParameters = new java.lang.Class[1];
                    _writeParameters[0] = com.ibm.vap.core.Node.class;
                    // getMethod needs the exact parameter type. setNode(Node) is found here, but a
                    // setNode taking a supertype or subtype of Node is not; that case is picked up
                    // by the arity-only search in the catch.
                    _writeMethod = getBeanClass().getMethod("setNode", _writeParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _writeMethod = findMethod(getBeanClass(), "setNode", 1);
                }
                // This constructor checks the pair of methods. It throws IntrospectionException
                // when, for example, the reader takes arguments or returns void, or the reader and
                // writer disagree on the type. That exception sends control to the name-based
                // fallback below.
                _descriptor = new java.beans.PropertyDescriptor("node", _readMethod, _writeMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                // The name-based constructor finds isNode or getNode, plus setNode, by naming
                // convention. If it throws too, control jumps to the outer catch with _descriptor
                // still null.
                _descriptor = new java.beans.PropertyDescriptor("node", getBeanClass());
            }
            // Unbound, so a builder does not expect property change events for node. The field
            // properties further down are bound instead.
            _descriptor.setBound(false);
            _descriptor.setDisplayName("Node");
            _descriptor.setShortDescription("Associated Node");
            // Expert properties are hidden from a builder tool's non-expert views.
            _descriptor.setExpert(true);
        } catch (java.lang.Throwable t) {
            // Catches a failing name-based constructor. The method then returns whatever
            // _descriptor holds, which is null if neither construction succeeded.
            handleException(t);
        }
        return _descriptor;
    }

    /**
     * Same two-step lookup as nodePropertyDescriptor, applied to the localCacheManager property.
     * The result is also unbound and expert.
     */
    public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor() {
        java.beans.PropertyDescriptor _descriptor = null;
        try {
            try {
                java.lang.reflect.Method _readMethod = null;
                try {
                    java.lang.Class[] _readParameters = new java.lang.Class[0];
                    // Tries localCacheManager() first. The catch falls back to
                    // getLocalCacheManager matched by name and zero parameters.
                    _readMethod = getBeanClass().getMethod("localCacheManager", _readParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _readMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
                }
                java.lang.reflect.Method _writeMethod = null;
                try {
                    java.lang.Class[] _writeParameters = new java.lang.Class[1];
                    _writeParameters[0] = com.ibm.vap.core.LocalCacheManager.class;
                    // The exact-type lookup only succeeds for
                    // setLocalCacheManager(com.ibm.vap.core.LocalCacheManager). Any other
                    // parameter type is matched only by the arity-based fallback, which ignores
                    // types.
                    _writeMethod = getBeanClass().getMethod("setLocalCacheManager", _writeParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _writeMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
                }
                // Either method may be null here. Unless the constructor rejects the combination,
                // the descriptor then exposes only the side that was found, for example a
                // write-only property when no getter exists.
                _descriptor = new java.beans.PropertyDescriptor("localCacheManager", _readMethod, _writeMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                // If this name-based attempt also throws, the outer catch leaves the result null,
                // and the list in getPropertyDescriptors gets a null entry at position two.
                _descriptor = new java.beans.PropertyDescriptor("localCacheManager", getBeanClass());
            }
            _descriptor.setBound(false);
            _descriptor.setDisplayName("Local Cache Manager");
            _descriptor.setShortDescription("Associated Local Cache Manager");
            _descriptor.setExpert(true);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return _descriptor;
    }

    /**
     * Builds a read-only descriptor: only a reader is looked up, and the writer handed to the
     * constructor is null.
     */
    public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
        java.beans.PropertyDescriptor _descriptor = null;
        try {
            try {
                java.lang.reflect.Method _readMethod = null;
                try {
                    java.lang.Class[] _readParameters = new java.lang.Class[0];
                    // lastSelectionMessage() is tried first, then getLastSelectionMessage by name
                    // with zero parameters.
                    _readMethod = getBeanClass().getMethod("lastSelectionMessage", _readParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _readMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
                }
                java.lang.reflect.Method _writeMethod = null;
                // A null writer makes the property read-only to builder tools.
                _descriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", _readMethod, _writeMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                // The one-class constructor demands a setter named setLastSelectionMessage by
                // convention. Unless the bean declares that setter, this fallback throws as well,
                // and the outer catch returns null.
                _descriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", getBeanClass());
            }
            _descriptor.setBound(false);
            _descriptor.setDisplayName("Last Selection Message");
            _descriptor.setShortDescription("Last Selection Message");
            _descriptor.setExpert(true);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return _descriptor;
    }

    /**
     * Builds a read-only, unbound descriptor for detailDesChainagesNode. Of node,
     * localCacheManager, lastSelectionMessage and detailDesChainagesNode, this is the only one
     * shown in non-expert views.
     */
    public java.beans.PropertyDescriptor detailDesChainagesNodePropertyDescriptor() {
        java.beans.PropertyDescriptor _descriptor = null;
        try {
            try {
                java.lang.reflect.Method _readMethod = null;
                try {
                    java.lang.Class[] _readParameters = new java.lang.Class[0];
                    // The reader is detailDesChainagesNode() or else getDetailDesChainagesNode. As
                    // in every read-only builder here, no setter is searched for.
                    _readMethod = getBeanClass().getMethod("detailDesChainagesNode", _readParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _readMethod = findMethod(getBeanClass(), "getDetailDesChainagesNode", 0);
                }
                java.lang.reflect.Method _writeMethod = null;
                // If the reader lookups both missed, _readMethod is null and the descriptor, if
                // the constructor accepts it, exposes neither accessor.
                _descriptor = new java.beans.PropertyDescriptor("detailDesChainagesNode", _readMethod, _writeMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _descriptor = new java.beans.PropertyDescriptor("detailDesChainagesNode", getBeanClass());
            }
            _descriptor.setBound(false);
            _descriptor.setDisplayName("DetailDesChainages Node");
            _descriptor.setShortDescription("DetailDesChainages Node");
            // Non-expert, so builder tools list this node alongside the field values.
            _descriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return _descriptor;
    }

    /**
     * Builds the bound, expert boolean flag paired with the cens field. Each of the seven fields
     * gets the same set of three builders, for the Present flag, the value and the Index, in that
     * order.
     */
    public java.beans.PropertyDescriptor censPresentPropertyDescriptor() {
        java.beans.PropertyDescriptor _descriptor = null;
        try {
            try {
                java.lang.reflect.Method _readMethod = null;
                try {
                    java.lang.Class[] _readParameters = new java.lang.Class[0];
                    // censPresent() is tried first. The fallback uses the is prefix, as boolean
                    // getters conventionally do, rather than get.
                    _readMethod = getBeanClass().getMethod("censPresent", _readParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    // Example: if the bean declares isCensPresent() but not censPresent(),
                    // getMethod throws NoSuchMethodException, and this call returns isCensPresent,
                    // which becomes the reader.
                    _readMethod = findMethod(getBeanClass(), "isCensPresent", 0);
                }
                java.lang.reflect.Method _writeMethod = null;
                try {
                    java.lang.Class[] _writeParameters = new java.lang.Class[1];
                    // Boolean.TYPE is the primitive boolean class, so getMethod finds only
                    // setCensPresent(boolean). A setter declared with the Boolean wrapper is
                    // reached only through the arity-only fallback.
                    _writeParameters[0] = java.lang.Boolean.TYPE;
                    _writeMethod = getBeanClass().getMethod("setCensPresent", _writeParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _writeMethod = findMethod(getBeanClass(), "setCensPresent", 1);
                }
                _descriptor = new java.beans.PropertyDescriptor("censPresent", _readMethod, _writeMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _descriptor = new java.beans.PropertyDescriptor("censPresent", getBeanClass());
            }
            // Bound, meaning a change of this flag is advertised as firing a PropertyChangeEvent.
            // That matches the propertyChange event set published by getEventSetDescriptors.
            _descriptor.setBound(true);
            // boolEditorClass is called again for every Present descriptor. When it returns null,
            // no specific editor is attached.
            _descriptor.setPropertyEditorClass(boolEditorClass());
            _descriptor.setDisplayName("Code type d'entite Present");
            _descriptor.setShortDescription("Indicates whether the Code type d'entite field is set or not.");
            _descriptor.setExpert(true);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return _descriptor;
    }

    /**
     * Builds the bound, non-expert String property for cens. This value descriptor is what a
     * builder tool lists by default; its Present and Index companions are expert.
     */
    public java.beans.PropertyDescriptor censPropertyDescriptor() {
        java.beans.PropertyDescriptor _descriptor = null;
        try {
            try {
                java.lang.reflect.Method _readMethod = null;
                try {
                    java.lang.Class[] _readParameters = new java.lang.Class[0];
                    // cens() is tried first, then getCens by name and zero parameters.
                    _readMethod = getBeanClass().getMethod("cens", _readParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _readMethod = findMethod(getBeanClass(), "getCens", 0);
                }
                java.lang.reflect.Method _writeMethod = null;
                try {
                    java.lang.Class[] _writeParameters = new java.lang.Class[1];
                    _writeParameters[0] = java.lang.String.class;
                    // setCens is looked up with exactly String as its parameter type. Any other
                    // parameter type matches only through findMethod, which checks the count
                    // alone.
                    _writeMethod = getBeanClass().getMethod("setCens", _writeParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _writeMethod = findMethod(getBeanClass(), "setCens", 1);
                }
                _descriptor = new java.beans.PropertyDescriptor("cens", _readMethod, _writeMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                // The name-based fallback looks for isCens or getCens and for setCens. If those
                // are missing too, the result is null.
                _descriptor = new java.beans.PropertyDescriptor("cens", getBeanClass());
            }
            // Bound, so editing cens in a builder is advertised as firing property change events
            // to registered listeners.
            _descriptor.setBound(true);
            _descriptor.setDisplayName("Code type d'entite");
            _descriptor.setShortDescription("Code type d'entite");
            _descriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return _descriptor;
    }

    /**
     * Builds a read-only, unbound, expert descriptor for censIndex. No setter is searched for, so
     * a builder can only read it.
     */
    public java.beans.PropertyDescriptor censIndexPropertyDescriptor() {
        java.beans.PropertyDescriptor _descriptor = null;
        try {
            try {
                java.lang.reflect.Method _readMethod = null;
                try {
                    java.lang.Class[] _readParameters = new java.lang.Class[0];
                    // censIndex() is tried first. The catch falls back to getCensIndex, matched by
                    // name and zero parameters.
                    _readMethod = getBeanClass().getMethod("censIndex", _readParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _readMethod = findMethod(getBeanClass(), "getCensIndex", 0);
                }
                java.lang.reflect.Method _writeMethod = null;
                // With the writer fixed at null, a failure here can only come from the reader. The
                // name-based fallback below additionally demands setCensIndex.
                _descriptor = new java.beans.PropertyDescriptor("censIndex", _readMethod, _writeMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _descriptor = new java.beans.PropertyDescriptor("censIndex", getBeanClass());
            }
            // Unbound, unlike cens and censPresent, so no change events are advertised for the
            // index.
            _descriptor.setBound(false);
            _descriptor.setDisplayName("Code type d'entite Index");
            _descriptor.setShortDescription("Index of the Code type d'entite field");
            _descriptor.setExpert(true);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return _descriptor;
    }

    /**
     * Same Present-flag builder as censPresentPropertyDescriptor, applied to cdeen: bound, expert,
     * with a boolean setter and the boolEditorClass editor.
     */
    public java.beans.PropertyDescriptor cdeenPresentPropertyDescriptor() {
        java.beans.PropertyDescriptor _descriptor = null;
        try {
            try {
                java.lang.reflect.Method _readMethod = null;
                try {
                    java.lang.Class[] _readParameters = new java.lang.Class[0];
                    _readMethod = getBeanClass().getMethod("cdeenPresent", _readParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    // Example: a bean that has isCdeenPresent() but not cdeenPresent() gets here.
                    // findMethod(getBeanClass(), "isCdeenPresent", 0) then supplies the reader.
                    _readMethod = findMethod(getBeanClass(), "isCdeenPresent", 0);
                }
                java.lang.reflect.Method _writeMethod = null;
                try {
                    java.lang.Class[] _writeParameters = new java.lang.Class[1];
                    // The primitive boolean type again. setCdeenPresent(Boolean) would be missed
                    // here and caught by the fallback's count-only match.
                    _writeParameters[0] = java.lang.Boolean.TYPE;
                    _writeMethod = getBeanClass().getMethod("setCdeenPresent", _writeParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _writeMethod = findMethod(getBeanClass(), "setCdeenPresent", 1);
                }
                _descriptor = new java.beans.PropertyDescriptor("cdeenPresent", _readMethod, _writeMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                // The name-based constructor looks for isCdeenPresent or getCdeenPresent together
                // with setCdeenPresent. If it throws, the outer catch returns null.
                _descriptor = new java.beans.PropertyDescriptor("cdeenPresent", getBeanClass());
            }
            _descriptor.setBound(true);
            _descriptor.setPropertyEditorClass(boolEditorClass());
            _descriptor.setDisplayName("Code entite (30 ca Present");
            _descriptor.setShortDescription("Indicates whether the Code entite (30 ca field is set or not.");
            _descriptor.setExpert(true);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return _descriptor;
    }

    /**
     * Builds the bound, non-expert String descriptor for the cdeen value.
     */
    public java.beans.PropertyDescriptor cdeenPropertyDescriptor() {
        java.beans.PropertyDescriptor _descriptor = null;
        try {
            try {
                java.lang.reflect.Method _readMethod = null;
                try {
                    java.lang.Class[] _readParameters = new java.lang.Class[0];
                    // cdeen() first, getCdeen as the fallback.
                    _readMethod = getBeanClass().getMethod("cdeen", _readParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _readMethod = findMethod(getBeanClass(), "getCdeen", 0);
                }
                java.lang.reflect.Method _writeMethod = null;
                try {
                    java.lang.Class[] _writeParameters = new java.lang.Class[1];
                    _writeParameters[0] = java.lang.String.class;
                    // The exact match requires setCdeen(String). A one-parameter setCdeen of
                    // another type is still found by the fallback, because findMethod ignores
                    // parameter types.
                    _writeMethod = getBeanClass().getMethod("setCdeen", _writeParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _writeMethod = findMethod(getBeanClass(), "setCdeen", 1);
                }
                // Builds from whatever was found. If the reader and writer disagree on type, for
                // example getCdeen returning String while setCdeen takes Object, the constructor
                // throws and the name-based fallback runs.
                _descriptor = new java.beans.PropertyDescriptor("cdeen", _readMethod, _writeMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _descriptor = new java.beans.PropertyDescriptor("cdeen", getBeanClass());
            }
            _descriptor.setBound(true);
            _descriptor.setDisplayName("Code entite (30 ca");
            _descriptor.setShortDescription("Code entite (30 ca");
            _descriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return _descriptor;
    }

    /**
     * Builds a read-only, unbound, expert descriptor for cdeenIndex, built the same way as
     * censIndexPropertyDescriptor.
     */
    public java.beans.PropertyDescriptor cdeenIndexPropertyDescriptor() {
        java.beans.PropertyDescriptor _descriptor = null;
        try {
            try {
                java.lang.reflect.Method _readMethod = null;
                try {
                    java.lang.Class[] _readParameters = new java.lang.Class[0];
                    // cdeenIndex() first, then getCdeenIndex by name and zero parameters.
                    _readMethod = getBeanClass().getMethod("cdeenIndex", _readParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _readMethod = findMethod(getBeanClass(), "getCdeenIndex", 0);
                }
                java.lang.reflect.Method _writeMethod = null;
                _descriptor = new java.beans.PropertyDescriptor("cdeenIndex", _readMethod, _writeMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                // This fallback also requires setCdeenIndex. The bean class's methods decide
                // whether it succeeds; when it throws, the outer catch returns null.
                _descriptor = new java.beans.PropertyDescriptor("cdeenIndex", getBeanClass());
            }
            _descriptor.setBound(false);
            _descriptor.setDisplayName("Code entite (30 ca Index");
            _descriptor.setShortDescription("Index of the Code entite (30 ca field");
            _descriptor.setExpert(true);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return _descriptor;
    }

    /**
     * Builds the bound, expert boolean Present flag for censee, following the same steps as the
     * cens and cdeen flags.
     */
    public java.beans.PropertyDescriptor censeePresentPropertyDescriptor() {
        java.beans.PropertyDescriptor _descriptor = null;
        try {
            try {
                java.lang.reflect.Method _readMethod = null;
                try {
                    java.lang.Class[] _readParameters = new java.lang.Class[0];
                    _readMethod = getBeanClass().getMethod("censeePresent", _readParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    // Reached only when censeePresent() is not a public method. isCenseePresent is
                    // then matched by name and zero parameters.
                    _readMethod = findMethod(getBeanClass(), "isCenseePresent", 0);
                }
                java.lang.reflect.Method _writeMethod = null;
                try {
                    java.lang.Class[] _writeParameters = new java.lang.Class[1];
                    _writeParameters[0] = java.lang.Boolean.TYPE;
                    // The setter is looked up with primitive boolean. Otherwise the first public
                    // one-parameter setCenseePresent found by the scan is used.
                    _writeMethod = getBeanClass().getMethod("setCenseePresent", _writeParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _writeMethod = findMethod(getBeanClass(), "setCenseePresent", 1);
                }
                _descriptor = new java.beans.PropertyDescriptor("censeePresent", _readMethod, _writeMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _descriptor = new java.beans.PropertyDescriptor("censeePresent", getBeanClass());
            }
            _descriptor.setBound(true);
            // Attaches the boolean editor class, if it could be loaded, so a builder can show the
            // flag with that editor.
            _descriptor.setPropertyEditorClass(boolEditorClass());
            _descriptor.setDisplayName("Code type d'entite Present");
            _descriptor.setShortDescription("Indicates whether the Code type d'entite field is set or not.");
            _descriptor.setExpert(true);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return _descriptor;
    }

    /**
     * Builds the bound, non-expert String descriptor for the censee value.
     */
    public java.beans.PropertyDescriptor censeePropertyDescriptor() {
        java.beans.PropertyDescriptor _descriptor = null;
        try {
            try {
                java.lang.reflect.Method _readMethod = null;
                try {
                    java.lang.Class[] _readParameters = new java.lang.Class[0];
                    // censee() is tried first, then getCensee.
                    _readMethod = getBeanClass().getMethod("censee", _readParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _readMethod = findMethod(getBeanClass(), "getCensee", 0);
                }
                java.lang.reflect.Method _writeMethod = null;
                try {
                    java.lang.Class[] _writeParameters = new java.lang.Class[1];
                    _writeParameters[0] = java.lang.String.class;
                    // Exact lookup of setCensee(String); the count-only fallback covers any other
                    // parameter type.
                    _writeMethod = getBeanClass().getMethod("setCensee", _writeParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _writeMethod = findMethod(getBeanClass(), "setCensee", 1);
                }
                _descriptor = new java.beans.PropertyDescriptor("censee", _readMethod, _writeMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _descriptor = new java.beans.PropertyDescriptor("censee", getBeanClass());
            }
            // Bound like every value and Present descriptor. Only the Index, node, cache, message,
            // rootData and getParentData descriptors are unbound.
            _descriptor.setBound(true);
            _descriptor.setDisplayName("Code type d'entite");
            _descriptor.setShortDescription("Code type d'entite");
            _descriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return _descriptor;
    }

    /**
     * Builds a read-only, unbound, expert descriptor for censeeIndex.
     */
    public java.beans.PropertyDescriptor censeeIndexPropertyDescriptor() {
        java.beans.PropertyDescriptor _descriptor = null;
        try {
            try {
                java.lang.reflect.Method _readMethod = null;
                try {
                    java.lang.Class[] _readParameters = new java.lang.Class[0];
                    // censeeIndex() first, then getCenseeIndex by name and zero parameters.
                    _readMethod = getBeanClass().getMethod("censeeIndex", _readParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _readMethod = findMethod(getBeanClass(), "getCenseeIndex", 0);
                }
                java.lang.reflect.Method _writeMethod = null;
                // No writer is passed, so the index cannot be set through this descriptor even if
                // the bean declares a setter.
                _descriptor = new java.beans.PropertyDescriptor("censeeIndex", _readMethod, _writeMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _descriptor = new java.beans.PropertyDescriptor("censeeIndex", getBeanClass());
            }
            _descriptor.setBound(false);
            _descriptor.setDisplayName("Code type d'entite Index");
            _descriptor.setShortDescription("Index of the Code type d'entite field");
            _descriptor.setExpert(true);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return _descriptor;
    }

    /**
     * Builds the bound, expert boolean Present flag for izxch.
     */
    public java.beans.PropertyDescriptor izxchPresentPropertyDescriptor() {
        java.beans.PropertyDescriptor _descriptor = null;
        try {
            try {
                java.lang.reflect.Method _readMethod = null;
                try {
                    java.lang.Class[] _readParameters = new java.lang.Class[0];
                    // izxchPresent() first. Only if it is missing does the catch search for
                    // isIzxchPresent with zero parameters.
                    _readMethod = getBeanClass().getMethod("izxchPresent", _readParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _readMethod = findMethod(getBeanClass(), "isIzxchPresent", 0);
                }
                java.lang.reflect.Method _writeMethod = null;
                try {
                    java.lang.Class[] _writeParameters = new java.lang.Class[1];
                    _writeParameters[0] = java.lang.Boolean.TYPE;
                    // Primitive boolean parameter, exact match only. The catch finds a
                    // one-parameter setIzxchPresent of any type.
                    _writeMethod = getBeanClass().getMethod("setIzxchPresent", _writeParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _writeMethod = findMethod(getBeanClass(), "setIzxchPresent", 1);
                }
                _descriptor = new java.beans.PropertyDescriptor("izxchPresent", _readMethod, _writeMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _descriptor = new java.beans.PropertyDescriptor("izxchPresent", getBeanClass());
            }
            _descriptor.setBound(true);
            // boolEditorClass reloads the editor class by name on every call. A null result leaves
            // the editor choice to the default lookup.
            _descriptor.setPropertyEditorClass(boolEditorClass());
            _descriptor.setDisplayName("Zone banalisee cha Present");
            _descriptor.setShortDescription("Indicates whether the Zone banalisee cha field is set or not.");
            _descriptor.setExpert(true);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return _descriptor;
    }

    /**
     * Builds the bound, non-expert String descriptor for the izxch value.
     */
    public java.beans.PropertyDescriptor izxchPropertyDescriptor() {
        java.beans.PropertyDescriptor _descriptor = null;
        try {
            try {
                java.lang.reflect.Method _readMethod = null;
                try {
                    java.lang.Class[] _readParameters = new java.lang.Class[0];
                    // izxch() is tried first, then getIzxch.
                    _readMethod = getBeanClass().getMethod("izxch", _readParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _readMethod = findMethod(getBeanClass(), "getIzxch", 0);
                }
                java.lang.reflect.Method _writeMethod = null;
                try {
                    java.lang.Class[] _writeParameters = new java.lang.Class[1];
                    _writeParameters[0] = java.lang.String.class;
                    // Requires setIzxch(String) exactly; any other parameter type matches only
                    // through the fallback.
                    _writeMethod = getBeanClass().getMethod("setIzxch", _writeParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _writeMethod = findMethod(getBeanClass(), "setIzxch", 1);
                }
                _descriptor = new java.beans.PropertyDescriptor("izxch", _readMethod, _writeMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                // The name-based fallback expects isIzxch or getIzxch together with setIzxch. When
                // it fails, the list entry for izxch is null.
                _descriptor = new java.beans.PropertyDescriptor("izxch", getBeanClass());
            }
            _descriptor.setBound(true);
            _descriptor.setDisplayName("Zone banalisee cha");
            _descriptor.setShortDescription("Zone banalisee cha");
            _descriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return _descriptor;
    }

    /**
     * Builds a read-only, unbound, expert descriptor for izxchIndex.
     */
    public java.beans.PropertyDescriptor izxchIndexPropertyDescriptor() {
        java.beans.PropertyDescriptor _descriptor = null;
        try {
            try {
                java.lang.reflect.Method _readMethod = null;
                try {
                    java.lang.Class[] _readParameters = new java.lang.Class[0];
                    // izxchIndex() first, then getIzxchIndex by name and zero parameters.
                    _readMethod = getBeanClass().getMethod("izxchIndex", _readParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _readMethod = findMethod(getBeanClass(), "getIzxchIndex", 0);
                }
                java.lang.reflect.Method _writeMethod = null;
                // The writer is null by construction, so only the reader's shape can make this
                // constructor throw.
                _descriptor = new java.beans.PropertyDescriptor("izxchIndex", _readMethod, _writeMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _descriptor = new java.beans.PropertyDescriptor("izxchIndex", getBeanClass());
            }
            _descriptor.setBound(false);
            _descriptor.setDisplayName("Zone banalisee cha Index");
            _descriptor.setShortDescription("Index of the Zone banalisee cha field");
            _descriptor.setExpert(true);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return _descriptor;
    }

    /**
     * Builds the bound, expert boolean Present flag for bibl.
     */
    public java.beans.PropertyDescriptor biblPresentPropertyDescriptor() {
        java.beans.PropertyDescriptor _descriptor = null;
        try {
            try {
                java.lang.reflect.Method _readMethod = null;
                try {
                    java.lang.Class[] _readParameters = new java.lang.Class[0];
                    // biblPresent() is tried first, then isBiblPresent with zero parameters.
                    _readMethod = getBeanClass().getMethod("biblPresent", _readParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _readMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
                }
                java.lang.reflect.Method _writeMethod = null;
                try {
                    java.lang.Class[] _writeParameters = new java.lang.Class[1];
                    _writeParameters[0] = java.lang.Boolean.TYPE;
                    // setBiblPresent(boolean) is matched exactly. A setter with any other single
                    // parameter type is matched by findMethod.
                    _writeMethod = getBeanClass().getMethod("setBiblPresent", _writeParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _writeMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
                }
                _descriptor = new java.beans.PropertyDescriptor("biblPresent", _readMethod, _writeMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _descriptor = new java.beans.PropertyDescriptor("biblPresent", getBeanClass());
            }
            _descriptor.setBound(true);
            // Same optional editor as the other Present flags.
            _descriptor.setPropertyEditorClass(boolEditorClass());
            _descriptor.setDisplayName("Bib niveau 1 Present");
            _descriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
            _descriptor.setExpert(true);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return _descriptor;
    }

    /**
     * Builds the bound, non-expert String descriptor for the bibl value.
     */
    public java.beans.PropertyDescriptor biblPropertyDescriptor() {
        java.beans.PropertyDescriptor _descriptor = null;
        try {
            try {
                java.lang.reflect.Method _readMethod = null;
                try {
                    java.lang.Class[] _readParameters = new java.lang.Class[0];
                    // bibl() first, getBibl as the fallback.
                    _readMethod = getBeanClass().getMethod("bibl", _readParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _readMethod = findMethod(getBeanClass(), "getBibl", 0);
                }
                java.lang.reflect.Method _writeMethod = null;
                try {
                    java.lang.Class[] _writeParameters = new java.lang.Class[1];
                    _writeParameters[0] = java.lang.String.class;
                    // setBibl must take exactly String to be found here; otherwise the count-only
                    // scan decides.
                    _writeMethod = getBeanClass().getMethod("setBibl", _writeParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _writeMethod = findMethod(getBeanClass(), "setBibl", 1);
                }
                // Example: with getBibl() returning String and setBibl(String), both lookups
                // succeed on the fallback and direct paths respectively, and this constructor
                // yields a read/write String property.
                _descriptor = new java.beans.PropertyDescriptor("bibl", _readMethod, _writeMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _descriptor = new java.beans.PropertyDescriptor("bibl", getBeanClass());
            }
            _descriptor.setBound(true);
            _descriptor.setDisplayName("Bib niveau 1");
            _descriptor.setShortDescription("Bib niveau 1");
            _descriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return _descriptor;
    }

    /**
     * Builds a read-only, unbound, expert descriptor for biblIndex.
     */
    public java.beans.PropertyDescriptor biblIndexPropertyDescriptor() {
        java.beans.PropertyDescriptor _descriptor = null;
        try {
            try {
                java.lang.reflect.Method _readMethod = null;
                try {
                    java.lang.Class[] _readParameters = new java.lang.Class[0];
                    // biblIndex() first, then getBiblIndex by name and zero parameters.
                    _readMethod = getBeanClass().getMethod("biblIndex", _readParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _readMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
                }
                java.lang.reflect.Method _writeMethod = null;
                _descriptor = new java.beans.PropertyDescriptor("biblIndex", _readMethod, _writeMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                // The name-based fallback also needs setBiblIndex. If that method is absent, the
                // fallback throws and the outer catch returns null.
                _descriptor = new java.beans.PropertyDescriptor("biblIndex", getBeanClass());
            }
            _descriptor.setBound(false);
            _descriptor.setDisplayName("Bib niveau 1 Index");
            _descriptor.setShortDescription("Index of the Bib niveau 1 field");
            _descriptor.setExpert(true);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return _descriptor;
    }

    /**
     * Builds the bound, expert boolean Present flag for sessi.
     */
    public java.beans.PropertyDescriptor sessiPresentPropertyDescriptor() {
        java.beans.PropertyDescriptor _descriptor = null;
        try {
            try {
                java.lang.reflect.Method _readMethod = null;
                try {
                    java.lang.Class[] _readParameters = new java.lang.Class[0];
                    // sessiPresent() is tried first, then isSessiPresent with zero parameters.
                    _readMethod = getBeanClass().getMethod("sessiPresent", _readParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _readMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
                }
                java.lang.reflect.Method _writeMethod = null;
                try {
                    java.lang.Class[] _writeParameters = new java.lang.Class[1];
                    _writeParameters[0] = java.lang.Boolean.TYPE;
                    // The exact lookup needs setSessiPresent(boolean); the catch accepts a
                    // one-parameter setSessiPresent of any type.
                    _writeMethod = getBeanClass().getMethod("setSessiPresent", _writeParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _writeMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
                }
                _descriptor = new java.beans.PropertyDescriptor("sessiPresent", _readMethod, _writeMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _descriptor = new java.beans.PropertyDescriptor("sessiPresent", getBeanClass());
            }
            _descriptor.setBound(true);
            // Optional boolean editor, as for the other Present flags.
            _descriptor.setPropertyEditorClass(boolEditorClass());
            _descriptor.setDisplayName("SESSION DANS L'HIS Present");
            _descriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
            _descriptor.setExpert(true);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return _descriptor;
    }

    /**
     * Builds the bound, non-expert String descriptor for the sessi value.
     */
    public java.beans.PropertyDescriptor sessiPropertyDescriptor() {
        java.beans.PropertyDescriptor _descriptor = null;
        try {
            try {
                java.lang.reflect.Method _readMethod = null;
                try {
                    java.lang.Class[] _readParameters = new java.lang.Class[0];
                    // sessi() first, getSessi as the fallback.
                    _readMethod = getBeanClass().getMethod("sessi", _readParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _readMethod = findMethod(getBeanClass(), "getSessi", 0);
                }
                java.lang.reflect.Method _writeMethod = null;
                try {
                    java.lang.Class[] _writeParameters = new java.lang.Class[1];
                    _writeParameters[0] = java.lang.String.class;
                    // setSessi(String) exactly. Any other parameter type is matched only by count.
                    _writeMethod = getBeanClass().getMethod("setSessi", _writeParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _writeMethod = findMethod(getBeanClass(), "setSessi", 1);
                }
                _descriptor = new java.beans.PropertyDescriptor("sessi", _readMethod, _writeMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _descriptor = new java.beans.PropertyDescriptor("sessi", getBeanClass());
            }
            // Bound and non-expert, matching the other six value descriptors.
            _descriptor.setBound(true);
            _descriptor.setDisplayName("SESSION DANS L'HIS");
            _descriptor.setShortDescription("SESSION DANS L'HIS");
            _descriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return _descriptor;
    }

    /**
     * Builds a read-only, unbound, expert descriptor for sessiIndex.
     */
    public java.beans.PropertyDescriptor sessiIndexPropertyDescriptor() {
        java.beans.PropertyDescriptor _descriptor = null;
        try {
            try {
                java.lang.reflect.Method _readMethod = null;
                try {
                    java.lang.Class[] _readParameters = new java.lang.Class[0];
                    // sessiIndex() first, then getSessiIndex by name and zero parameters.
                    _readMethod = getBeanClass().getMethod("sessiIndex", _readParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _readMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
                }
                java.lang.reflect.Method _writeMethod = null;
                // A null writer keeps the index read-only to tools.
                _descriptor = new java.beans.PropertyDescriptor("sessiIndex", _readMethod, _writeMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _descriptor = new java.beans.PropertyDescriptor("sessiIndex", getBeanClass());
            }
            _descriptor.setBound(false);
            _descriptor.setDisplayName("SESSION DANS L'HIS Index");
            _descriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
            _descriptor.setExpert(true);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return _descriptor;
    }

    /**
     * Builds the bound, expert boolean Present flag for biblw, the last of the seven fields.
     */
    public java.beans.PropertyDescriptor biblwPresentPropertyDescriptor() {
        java.beans.PropertyDescriptor _descriptor = null;
        try {
            try {
                java.lang.reflect.Method _readMethod = null;
                try {
                    java.lang.Class[] _readParameters = new java.lang.Class[0];
                    // biblwPresent() is tried first, then isBiblwPresent with zero parameters.
                    _readMethod = getBeanClass().getMethod("biblwPresent", _readParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _readMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
                }
                java.lang.reflect.Method _writeMethod = null;
                try {
                    java.lang.Class[] _writeParameters = new java.lang.Class[1];
                    _writeParameters[0] = java.lang.Boolean.TYPE;
                    // setBiblwPresent(boolean) is matched exactly; the fallback matches by name
                    // and one parameter.
                    _writeMethod = getBeanClass().getMethod("setBiblwPresent", _writeParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _writeMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
                }
                _descriptor = new java.beans.PropertyDescriptor("biblwPresent", _readMethod, _writeMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _descriptor = new java.beans.PropertyDescriptor("biblwPresent", getBeanClass());
            }
            _descriptor.setBound(true);
            // Same optional boolean editor as the other six Present flags.
            _descriptor.setPropertyEditorClass(boolEditorClass());
            _descriptor.setDisplayName("Bib niveau 2 Present");
            _descriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
            _descriptor.setExpert(true);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return _descriptor;
    }

    /**
     * Builds the bound, non-expert String descriptor for the biblw value.
     */
    public java.beans.PropertyDescriptor biblwPropertyDescriptor() {
        java.beans.PropertyDescriptor _descriptor = null;
        try {
            try {
                java.lang.reflect.Method _readMethod = null;
                try {
                    java.lang.Class[] _readParameters = new java.lang.Class[0];
                    // biblw() first, getBiblw as the fallback.
                    _readMethod = getBeanClass().getMethod("biblw", _readParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _readMethod = findMethod(getBeanClass(), "getBiblw", 0);
                }
                java.lang.reflect.Method _writeMethod = null;
                try {
                    java.lang.Class[] _writeParameters = new java.lang.Class[1];
                    _writeParameters[0] = java.lang.String.class;
                    // setBiblw(String) exactly; otherwise the first public one-parameter setBiblw
                    // returned by the scan.
                    _writeMethod = getBeanClass().getMethod("setBiblw", _writeParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _writeMethod = findMethod(getBeanClass(), "setBiblw", 1);
                }
                _descriptor = new java.beans.PropertyDescriptor("biblw", _readMethod, _writeMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _descriptor = new java.beans.PropertyDescriptor("biblw", getBeanClass());
            }
            _descriptor.setBound(true);
            _descriptor.setDisplayName("Bib niveau 2");
            _descriptor.setShortDescription("Bib niveau 2");
            _descriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return _descriptor;
    }

    /**
     * Builds a read-only, unbound, expert descriptor for biblwIndex.
     */
    public java.beans.PropertyDescriptor biblwIndexPropertyDescriptor() {
        java.beans.PropertyDescriptor _descriptor = null;
        try {
            try {
                java.lang.reflect.Method _readMethod = null;
                try {
                    java.lang.Class[] _readParameters = new java.lang.Class[0];
                    // biblwIndex() first, then getBiblwIndex by name and zero parameters.
                    _readMethod = getBeanClass().getMethod("biblwIndex", _readParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _readMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
                }
                java.lang.reflect.Method _writeMethod = null;
                _descriptor = new java.beans.PropertyDescriptor("biblwIndex", _readMethod, _writeMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                // This fallback also requires setBiblwIndex. If it throws, the last Index entry of
                // the property list is null.
                _descriptor = new java.beans.PropertyDescriptor("biblwIndex", getBeanClass());
            }
            _descriptor.setBound(false);
            _descriptor.setDisplayName("Bib niveau 2 Index");
            _descriptor.setShortDescription("Index of the Bib niveau 2 field");
            _descriptor.setExpert(true);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return _descriptor;
    }


    /**
     * Builds a read-only, unbound, non-expert descriptor for rootData. The reader is rootData() or
     * else getRootData.
     */
    public java.beans.PropertyDescriptor rootDataPropertyDescriptor() {
        java.beans.PropertyDescriptor _descriptor = null;
        try {
            try {
                java.lang.reflect.Method _readMethod = null;
                try {
                    java.lang.Class[] _readParameters = new java.lang.Class[0];
                    // No-argument rootData() first; the catch tries getRootData by name and zero
                    // parameters.
                    _readMethod = getBeanClass().getMethod("rootData", _readParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _readMethod = findMethod(getBeanClass(), "getRootData", 0);
                }
                java.lang.reflect.Method _writeMethod = null;
                // The writer is null, so tools cannot assign rootData through this descriptor.
                _descriptor = new java.beans.PropertyDescriptor("rootData", _readMethod, _writeMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                // The name-based fallback requires setRootData. If the bean lacks it, the result
                // is null.
                _descriptor = new java.beans.PropertyDescriptor("rootData", getBeanClass());
            }
            _descriptor.setBound(false);
            _descriptor.setDisplayName("Root Data");
            _descriptor.setShortDescription("Root Data of the hierarchy including the current Data");
            _descriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return _descriptor;
    }


    /**
     * The property name here is getParentData itself, so the direct lookup and the fallback both
     * look for a method called getParentData. The fallback differs only in matching by parameter
     * count instead of by an empty signature.
     */
    public java.beans.PropertyDescriptor getParentDataPropertyDescriptor() {
        java.beans.PropertyDescriptor _descriptor = null;
        try {
            try {
                java.lang.reflect.Method _readMethod = null;
                try {
                    java.lang.Class[] _readParameters = new java.lang.Class[0];
                    // Looks for getParentData() with no parameters, the same method the fallback
                    // searches for by name and count.
                    _readMethod = getBeanClass().getMethod("getParentData", _readParameters);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    _readMethod = findMethod(getBeanClass(), "getParentData", 0);
                }
                java.lang.reflect.Method _writeMethod = null;
                // Because the name already starts with get, the property appears to tools as
                // getParentData, not parentData.
                _descriptor = new java.beans.PropertyDescriptor("getParentData", _readMethod, _writeMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                // Capitalising getParentData gives GetParentData, so this fallback looks for
                // isGetParentData or getGetParentData together with setGetParentData.
                _descriptor = new java.beans.PropertyDescriptor("getParentData", getBeanClass());
            }
            _descriptor.setBound(false);
            _descriptor.setDisplayName("Parent Data");
            _descriptor.setShortDescription("Get the Parent Data of the Data");
            _descriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return _descriptor;
    }



    /**
     * Returns the 27 property descriptors in a fixed order. First come node, localCacheManager,
     * lastSelectionMessage and detailDesChainagesNode. Then come the Present, value and Index
     * descriptors for each field in the order cens, cdeen, censee, izxch, bibl, sessi, biblw.
     * rootData and getParentData come last.
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Each builder catches its own failures and returns null instead of throwing, so one
            // missing accessor produces a null entry and does not drop the others. The trailing
            // comma in the initializer is legal Java and adds no element.
            java.beans.PropertyDescriptor[] _descriptorList = {
				nodePropertyDescriptor(),
				localCacheManagerPropertyDescriptor(),
				lastSelectionMessagePropertyDescriptor(),
				detailDesChainagesNodePropertyDescriptor(),
				censPresentPropertyDescriptor(),
				censPropertyDescriptor(),
				censIndexPropertyDescriptor(),
				cdeenPresentPropertyDescriptor(),
				cdeenPropertyDescriptor(),
				cdeenIndexPropertyDescriptor(),
				censeePresentPropertyDescriptor(),
				censeePropertyDescriptor(),
				censeeIndexPropertyDescriptor(),
				izxchPresentPropertyDescriptor(),
				izxchPropertyDescriptor(),
				izxchIndexPropertyDescriptor(),
				biblPresentPropertyDescriptor(),
				biblPropertyDescriptor(),
				biblIndexPropertyDescriptor(),
				sessiPresentPropertyDescriptor(),
				sessiPropertyDescriptor(),
				sessiIndexPropertyDescriptor(),
				biblwPresentPropertyDescriptor(),
				biblwPropertyDescriptor(),
				biblwIndexPropertyDescriptor(),
				rootDataPropertyDescriptor(),
				getParentDataPropertyDescriptor(),




            };
            // A new array and new descriptors are built on every call; nothing is cached between
            // calls.
            return _descriptorList;
        } catch (java.lang.Throwable t) {
            handleException(t);
            // Under the BeanInfo contract, returning null asks the Introspector to discover the
            // properties by reflection instead.
            return null;
        }
    }



	/**
	 * Builds an expert descriptor for the no-argument isCreated method. Every method builder below
	 * follows the same steps: exact-signature lookup, then findMethod by name and count, then a
	 * descriptor with explicit parameter descriptors, and the simpler constructor if that throws.
	 */
	public java.beans.MethodDescriptor isCreatedMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // getMethod with an empty type array finds only isCreated(). An overload that
                // takes parameters is not a candidate here or in the fallback, which also asks for
                // zero parameters.
                _method = getBeanClass().getMethod("isCreated", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "isCreated", 0);
            }
            try {
                // The empty ParameterDescriptor array states explicitly that the method takes no
                // arguments.
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                // Fallback construction without parameter descriptors. Whatever this throws goes
                // to the outer catch, and the method returns null.
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Is Created");
			_methodDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			_methodDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			// Any failure leaves _methodDescriptor null, which becomes a null entry in
			// getMethodDescriptors.
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds an expert descriptor for isDeleted(), using the same lookup and construction steps as
	 * isCreatedMethodDescriptor.
	 */
	public java.beans.MethodDescriptor isDeletedMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // The exact no-argument lookup; the catch repeats the search by name and zero
                // parameters.
                _method = getBeanClass().getMethod("isDeleted", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "isDeleted", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Is Deleted");
			_methodDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			_methodDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds an expert descriptor for isModified(). Together with isCreated, isDeleted and
	 * isReaded, it covers the status checks described by the labels.
	 */
	public java.beans.MethodDescriptor isModifiedMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // isModified with no parameters, or else findMethod(getBeanClass(), "isModified",
                // 0).
                _method = getBeanClass().getMethod("isModified", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "isModified", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Is Modified");
			_methodDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			_methodDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds an expert descriptor for isReaded(). The method name is used as it stands in both
	 * lookups.
	 */
	public java.beans.MethodDescriptor isReadedMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // An exact empty signature first; the arity scan runs only if getMethod throws.
                _method = getBeanClass().getMethod("isReaded", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "isReaded", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Is Readed");
			_methodDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			_methodDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds an expert descriptor for isShowable(), the fifth of the status checks that open the
	 * method list.
	 */
	public java.beans.MethodDescriptor isShowableMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // Same two-step lookup with zero parameters as the other status checks.
                _method = getBeanClass().getMethod("isShowable", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "isShowable", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Is Showable");
			_methodDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			_methodDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds an expert descriptor for the no-argument attributes method.
	 */
	public java.beans.MethodDescriptor attributesMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // attributes() by exact signature; the fallback matches attributes by name with
                // zero parameters.
                _method = getBeanClass().getMethod("attributes", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "attributes", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Attributes");
			_methodDescriptor.setShortDescription("Attributes of the Data");
			_methodDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds an expert descriptor for the no-argument fields method.
	 */
	public java.beans.MethodDescriptor fieldsMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // fields() exactly, or else the first public zero-parameter fields found by the
                // scan.
                _method = getBeanClass().getMethod("fields", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "fields", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Fields");
			_methodDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			_methodDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds an expert descriptor for reset(), labelled Reset Fields for tools.
	 */
	public java.beans.MethodDescriptor resetMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // Only the zero-parameter reset is considered, in both the direct lookup and the
                // fallback.
                _method = getBeanClass().getMethod("reset", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "reset", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Reset Fields");
			_methodDescriptor.setShortDescription("Reset the fields of the Data");
			_methodDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds an expert descriptor for the one-argument init method, with a named parameter
	 * descriptor. Together with isDependent, it is one of the two method builders here whose
	 * method takes an argument.
	 */
	public java.beans.MethodDescriptor init_stringMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[1];
                // String[].class is the array class, so this finds init(String[]). A varargs
                // init(String...) compiles to the same array parameter and is found as well.
                _parameterTypes[0] = java.lang.String[].class;
                _method = getBeanClass().getMethod("init", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                // The fallback takes the first public one-parameter init returned by the scan,
                // whatever its parameter type.
                _method = findMethod(getBeanClass(), "init", 1);
            }
            try {
                // The descriptor carries a programmatic name, arg1, and a display label, values,
                // which is what a builder shows for the argument.
                java.beans.ParameterDescriptor _parametersDescriptor1 = new java.beans.ParameterDescriptor();
                _parametersDescriptor1.setName("arg1");
                _parametersDescriptor1.setDisplayName("values");
                java.beans.ParameterDescriptor[] _parametersDescriptorList = {
                    _parametersDescriptor1
                };
                // The array must have one descriptor for each parameter of the method, here
                // exactly one.
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                // If the construction with parameter descriptors throws, the plain constructor is
                // tried, and the argument then has no label.
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Initialize Fields");
			_methodDescriptor.setShortDescription("Initialize the fields of the Data");
			_methodDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds a non-expert descriptor for the no-argument read method, so tools show it in their
	 * default views.
	 */
	public java.beans.MethodDescriptor readMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // read() exactly, or else the zero-parameter read found by the scan.
                _method = getBeanClass().getMethod("read", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "read", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Read Data");
			_methodDescriptor.setShortDescription("Read the Data on the Server");
			_methodDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds a non-expert descriptor for cloneData().
	 */
	public java.beans.MethodDescriptor cloneDataMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // Zero-parameter lookup first, name-and-count scan second, as in every method
                // builder here.
                _method = getBeanClass().getMethod("cloneData", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "cloneData", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Clone Data");
			_methodDescriptor.setShortDescription("Clone the Data");
			_methodDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds a non-expert descriptor for forget().
	 */
	public java.beans.MethodDescriptor forgetMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // Only a public no-argument forget qualifies, in either lookup.
                _method = getBeanClass().getMethod("forget", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "forget", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Forget Data");
			_methodDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			_methodDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds an expert descriptor for isValid(), the whole-data check. Per-field checks follow for
	 * each of the seven fields.
	 */
	public java.beans.MethodDescriptor isValidMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // isValid() exactly, or else the scan result for isValid with zero parameters.
                _method = getBeanClass().getMethod("isValid", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "isValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Is Valid");
			_methodDescriptor.setShortDescription("Checks whether the data is valid or not.");
			_methodDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds an expert descriptor for getDataFieldsErrors(). Its name is used directly as the
	 * method name, not as a property.
	 */
	public java.beans.MethodDescriptor getDataFieldsErrorsMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // The fallback scan asks for the same name and the same zero-parameter count as
                // this direct lookup.
                _method = getBeanClass().getMethod("getDataFieldsErrors", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("DataFields Errors");
			_methodDescriptor.setShortDescription("Get DataFields Errors.");
			_methodDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds an expert descriptor for isCensValid(). Each field gets a valid check and an error
	 * getter, in the same field order as the property list.
	 */
	public java.beans.MethodDescriptor isCensValidMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // The fallback asks the same question, a public isCensValid with no parameters,
                // through a scan instead of a direct lookup.
                _method = getBeanClass().getMethod("isCensValid", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "isCensValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Is Cens Valid");
			_methodDescriptor.setShortDescription("Checks whether the field cens is valid or not.");
			_methodDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds an expert descriptor for getCensError(), the error getter paired with isCensValid.
	 */
	public java.beans.MethodDescriptor getCensErrorMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // getCensError() with an empty signature; the fallback matches by name and zero
                // parameters.
                _method = getBeanClass().getMethod("getCensError", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "getCensError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Cens Error");
			_methodDescriptor.setShortDescription("Get the DataFieldError instance for the field cens.");
			_methodDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds an expert descriptor for isCdeenValid().
	 */
	public java.beans.MethodDescriptor isCdeenValidMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // Exact zero-parameter lookup, with findMethod as the fallback.
                _method = getBeanClass().getMethod("isCdeenValid", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "isCdeenValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Is Cdeen Valid");
			_methodDescriptor.setShortDescription("Checks whether the field cdeen is valid or not.");
			_methodDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds an expert descriptor for getCdeenError(), paired with isCdeenValid.
	 */
	public java.beans.MethodDescriptor getCdeenErrorMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // Same two-step zero-parameter lookup as the other error getters.
                _method = getBeanClass().getMethod("getCdeenError", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "getCdeenError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Cdeen Error");
			_methodDescriptor.setShortDescription("Get the DataFieldError instance for the field cdeen.");
			_methodDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds an expert descriptor for isCenseeValid().
	 */
	public java.beans.MethodDescriptor isCenseeValidMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // isCenseeValid() exactly, or else the scan result.
                _method = getBeanClass().getMethod("isCenseeValid", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "isCenseeValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Is Censee Valid");
			_methodDescriptor.setShortDescription("Checks whether the field censee is valid or not.");
			_methodDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds an expert descriptor for getCenseeError().
	 */
	public java.beans.MethodDescriptor getCenseeErrorMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // Both lookups require a public getCenseeError with no parameters.
                _method = getBeanClass().getMethod("getCenseeError", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "getCenseeError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Censee Error");
			_methodDescriptor.setShortDescription("Get the DataFieldError instance for the field censee.");
			_methodDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds an expert descriptor for isIzxchValid().
	 */
	public java.beans.MethodDescriptor isIzxchValidMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // Exact signature first; findMethod by name and zero parameters if that throws.
                _method = getBeanClass().getMethod("isIzxchValid", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "isIzxchValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Is Izxch Valid");
			_methodDescriptor.setShortDescription("Checks whether the field izxch is valid or not.");
			_methodDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds an expert descriptor for getIzxchError().
	 */
	public java.beans.MethodDescriptor getIzxchErrorMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // Same zero-parameter lookup; a miss in both leaves _method null and leads to a
                // null descriptor.
                _method = getBeanClass().getMethod("getIzxchError", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "getIzxchError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Izxch Error");
			_methodDescriptor.setShortDescription("Get the DataFieldError instance for the field izxch.");
			_methodDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds an expert descriptor for isBiblValid().
	 */
	public java.beans.MethodDescriptor isBiblValidMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // isBiblValid() with an empty signature, then the arity scan.
                _method = getBeanClass().getMethod("isBiblValid", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "isBiblValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Is Bibl Valid");
			_methodDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			_methodDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds an expert descriptor for getBiblError().
	 */
	public java.beans.MethodDescriptor getBiblErrorMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // getBiblError() exactly, or else by name and zero parameters.
                _method = getBeanClass().getMethod("getBiblError", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "getBiblError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Bibl Error");
			_methodDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			_methodDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds an expert descriptor for isSessiValid().
	 */
	public java.beans.MethodDescriptor isSessiValidMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // Exact zero-parameter lookup, falling back to findMethod.
                _method = getBeanClass().getMethod("isSessiValid", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "isSessiValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Is Sessi Valid");
			_methodDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			_methodDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds an expert descriptor for getSessiError().
	 */
	public java.beans.MethodDescriptor getSessiErrorMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // Same two-step lookup as the other error getters.
                _method = getBeanClass().getMethod("getSessiError", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "getSessiError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Sessi Error");
			_methodDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			_methodDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds an expert descriptor for isBiblwValid(), the last per-field check.
	 */
	public java.beans.MethodDescriptor isBiblwValidMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // isBiblwValid() exactly, or else the scan result.
                _method = getBeanClass().getMethod("isBiblwValid", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "isBiblwValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Is Biblw Valid");
			_methodDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
			_methodDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds an expert descriptor for getBiblwError(), closing the per-field pairs.
	 */
	public java.beans.MethodDescriptor getBiblwErrorMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // getBiblwError with no parameters in both lookups.
                _method = getBeanClass().getMethod("getBiblwError", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "getBiblwError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Biblw Error");
			_methodDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
			_methodDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds a non-expert descriptor for create(). create, delete and modify all have non-expert
	 * descriptors.
	 */
	public java.beans.MethodDescriptor createMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // create() exactly, or else the first public zero-parameter create found by the
                // scan.
                _method = getBeanClass().getMethod("create", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "create", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Create");
			_methodDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			_methodDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds a non-expert descriptor for delete().
	 */
	public java.beans.MethodDescriptor deleteMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // Zero-parameter delete only; overloads with arguments are not candidates.
                _method = getBeanClass().getMethod("delete", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "delete", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Delete");
			_methodDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			_methodDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds a non-expert descriptor for modify().
	 */
	public java.beans.MethodDescriptor modifyMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // modify() exactly, then the name-and-count fallback.
                _method = getBeanClass().getMethod("modify", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "modify", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Modify");
			_methodDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			_methodDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds a non-expert descriptor for readFirstChildren(). It is the first of four non-expert
	 * builders for reading dependents.
	 */
	public java.beans.MethodDescriptor readFirstChildrenMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // Zero-parameter lookup, then findMethod, as in every method builder here.
                _method = getBeanClass().getMethod("readFirstChildren", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "readFirstChildren", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Read First Children");
			_methodDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			_methodDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds a non-expert descriptor for readAllChildren().
	 */
	public java.beans.MethodDescriptor readAllChildrenMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // readAllChildren() exactly, or else the scan result.
                _method = getBeanClass().getMethod("readAllChildren", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "readAllChildren", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Read All Children");
			_methodDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			_methodDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds a non-expert descriptor for readInstanceWithFirstChildren().
	 */
	public java.beans.MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // Both lookups require the no-argument form of readInstanceWithFirstChildren.
                _method = getBeanClass().getMethod("readInstanceWithFirstChildren", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Read Instance With First Children");
			_methodDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			_methodDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds a non-expert descriptor for readInstanceWithAllChildren().
	 */
	public java.beans.MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // Exact empty signature first, then the arity scan.
                _method = getBeanClass().getMethod("readInstanceWithAllChildren", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Read Instance With All Children");
			_methodDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			_methodDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds a non-expert descriptor for hierarchicalUndo().
	 */
	public java.beans.MethodDescriptor hierarchicalUndoMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // hierarchicalUndo() exactly, or else by name and zero parameters.
                _method = getBeanClass().getMethod("hierarchicalUndo", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "hierarchicalUndo", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Hierarchical Undo");
			_methodDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			_methodDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds a non-expert descriptor for undo().
	 */
	public java.beans.MethodDescriptor undoMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // Zero-parameter undo only, in either lookup.
                _method = getBeanClass().getMethod("undo", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "undo", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Undo");
			_methodDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			_methodDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds an expert descriptor for lock(). lock, unlock, refresh and sendUpdates are all
	 * expert, unlike the create and read operations above them.
	 */
	public java.beans.MethodDescriptor lockMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // lock() exactly, then the name-and-count fallback.
                _method = getBeanClass().getMethod("lock", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "lock", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Lock");
			_methodDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			_methodDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds an expert descriptor for unlock(), the counterpart of lockMethodDescriptor.
	 */
	public java.beans.MethodDescriptor unlockMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // unlock() exactly, or else the scan result.
                _method = getBeanClass().getMethod("unlock", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "unlock", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Unlock");
			_methodDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			_methodDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds an expert descriptor for refresh().
	 */
	public java.beans.MethodDescriptor refreshMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // Zero-parameter refresh in both lookups.
                _method = getBeanClass().getMethod("refresh", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "refresh", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Refresh");
			_methodDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			_methodDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds an expert descriptor for sendUpdates().
	 */
	public java.beans.MethodDescriptor sendUpdatesMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[0];
                // sendUpdates() exactly, then findMethod by name and zero parameters.
                _method = getBeanClass().getMethod("sendUpdates", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _method = findMethod(getBeanClass(), "sendUpdates", 0);
            }
            try {
                java.beans.ParameterDescriptor[] _parametersDescriptorList = new java.beans.ParameterDescriptor[0];
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Send Updates");
			_methodDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			_methodDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


	/**
	 * Builds an expert descriptor for the one-argument isDependent method. The parameter
	 * descriptor labels its argument aHierarchicalData.
	 */
	public java.beans.MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {

		java.beans.MethodDescriptor _methodDescriptor = null;

		try {
            java.lang.reflect.Method _method = null;
            try {
                java.lang.Class[] _parameterTypes = new java.lang.Class[1];
                // The exact lookup needs isDependent(com.ibm.vap.core.HierarchicalData). A version
                // declared with a subtype or supertype of that class is found only by the
                // count-based fallback.
                _parameterTypes[0] = com.ibm.vap.core.HierarchicalData.class;
                _method = getBeanClass().getMethod("isDependent", _parameterTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                // The fallback returns the first public one-parameter isDependent returned by the
                // scan. If several overloads exist, which one is returned depends on the order
                // getMethods gives.
                _method = findMethod(getBeanClass(), "isDependent", 1);
            }
            try {
                // The programmatic name arg1 and the display label aHierarchicalData are what
                // tools show for the single argument.
                java.beans.ParameterDescriptor _parametersDescriptor1 = new java.beans.ParameterDescriptor();
                _parametersDescriptor1.setName("arg1");
                _parametersDescriptor1.setDisplayName("aHierarchicalData");
                java.beans.ParameterDescriptor[] _parametersDescriptorList = {
                    _parametersDescriptor1
                };
                _methodDescriptor = new java.beans.MethodDescriptor(_method, _parametersDescriptorList);
            } catch (java.lang.Throwable t) {
                handleException(t);
                _methodDescriptor = new java.beans.MethodDescriptor(_method);
            }

			_methodDescriptor.setDisplayName("Check Dependencie");
			_methodDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			_methodDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}

        return _methodDescriptor;
    }


    /**
     * Returns the 42 method descriptors in a fixed order. The status checks come first, then the
     * data operations, the whole-data and per-field validation pairs, the hierarchy operations and
     * isDependent. An entry is null where its builder failed.
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        try {
            // The builders run in list order, and each catches its own failures, so the
            // initializer itself does not throw for a missing bean method.
            java.beans.MethodDescriptor[] _methodDescriptorList = {
			isCreatedMethodDescriptor(),
			isDeletedMethodDescriptor(),
			isModifiedMethodDescriptor(),
			isReadedMethodDescriptor(),
			isShowableMethodDescriptor(),
			attributesMethodDescriptor(),
			fieldsMethodDescriptor(),
			resetMethodDescriptor(),
			init_stringMethodDescriptor(),
			readMethodDescriptor(),
			cloneDataMethodDescriptor(),
			forgetMethodDescriptor(),
			isValidMethodDescriptor(),
			getDataFieldsErrorsMethodDescriptor(),
			isCensValidMethodDescriptor(),
			getCensErrorMethodDescriptor(),
			isCdeenValidMethodDescriptor(),
			getCdeenErrorMethodDescriptor(),
			isCenseeValidMethodDescriptor(),
			getCenseeErrorMethodDescriptor(),
			isIzxchValidMethodDescriptor(),
			getIzxchErrorMethodDescriptor(),
			isBiblValidMethodDescriptor(),
			getBiblErrorMethodDescriptor(),
			isSessiValidMethodDescriptor(),
			getSessiErrorMethodDescriptor(),
			isBiblwValidMethodDescriptor(),
			getBiblwErrorMethodDescriptor(),
			createMethodDescriptor(),
			deleteMethodDescriptor(),
			modifyMethodDescriptor(),
			readFirstChildrenMethodDescriptor(),
			readAllChildrenMethodDescriptor(),
			readInstanceWithFirstChildrenMethodDescriptor(),
			readInstanceWithAllChildrenMethodDescriptor(),
			hierarchicalUndoMethodDescriptor(),
			undoMethodDescriptor(),
			lockMethodDescriptor(),
			unlockMethodDescriptor(),
			refreshMethodDescriptor(),
			sendUpdatesMethodDescriptor(),
			isDependent_hierarchicalDataMethodDescriptor(),


            };
            // The array and its descriptors are rebuilt on every call.
            return _methodDescriptorList;
        } catch (java.lang.Throwable t) {
            handleException(t);
            // Null tells the Introspector to find the bean's methods by reflection instead of
            // using this list.
            return null;
        }
    }



	/**
	 * This constructor derives the listener methods from the names given. It expects public
	 * addPropertyChangeListener and removePropertyChangeListener methods on the bean class taking
	 * a PropertyChangeListener, and a propertyChange method on the listener interface. Otherwise
	 * it throws IntrospectionException, which this method passes on to its caller.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		java.beans.EventSetDescriptor _eventSetDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, "propertyChange");
		_eventSetDescriptor.setDisplayName("Property change");
		_eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return _eventSetDescriptor;
	}	


    /**
     * Publishes the single property change event set that the bound property descriptors rely on.
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        try {
            java.beans.EventSetDescriptor[] _eventSetDescriptorList = {
			propertyChangeEventSetDescriptor(),
            };
            // A one-element array, rebuilt on every call like the other lists.
            return _eventSetDescriptorList;
        } catch (java.lang.Throwable t) {
            // Unlike the other list methods, this catch does not call handleException. Returning
            // null makes the Introspector discover event sets by reflection instead.
            return null;
        }
    }


}
