/*
 * Describes the selection key to JavaBeans introspection: one bean descriptor, four icons,
 * property descriptors for lgdoc, nulig, biblw and synnb, method descriptors for reset, init and
 * fields, and one property-change event set. Each descriptor builder first tries an exact
 * reflective lookup, then falls back to a search by name and parameter count, and passes each
 * failure to handleException. A builder that cannot finish returns null. The array getters put
 * that null into the array as an entry, or return null themselves if building the array throws.
 */
package com.ibm.vap.generated.userentity;

/**
 * Bean information for MetaEntityCommentSelectionKey, the selection
 * criteria associated to the MetaEntityComment node.
 */

public class MetaEntityCommentSelectionKeyBeanInfo extends java.beans.SimpleBeanInfo  {

    /**
     * Scans the class's public methods, inherited ones included, and returns the first whose name
     * and parameter count both match. Parameter types are not compared, so among overloads with
     * the same arity the result depends on the order in which getMethods reports them. Returns
     * null when nothing matches or when reflection throws.
     */
    public static java.lang.reflect.Method findMethod(java.lang.Class aClass,java.lang.String name, int parameterCount){
        try {
            java.lang.reflect.Method m[] = aClass.getMethods();
            for(int i = 0; i < m.length;i++){
                if ((m[i].getParameterTypes().length == parameterCount)&&(m[i].getName().equals(name))){
                    return m[i];
                }
            }
            return null;
        }
        catch (Throwable th){return null;}
    }

    /**
     * Performs the same scan as the other overload, always against the selection key class.
     */
    public static java.lang.reflect.Method findMethod(java.lang.String name, int parameterCount){
        try {
            java.lang.reflect.Method m[] = getBeanClass().getMethods();
            for(int i = 0; i < m.length;i++){
                if ((m[i].getParameterTypes().length == parameterCount)&&(m[i].getName().equals(name))){
                    return m[i];
                }
            }
            return null;
        }
        catch (Throwable th){return null;}
    }

    /**
     * Every descriptor here is built against this class, so only its public members can be found
     * by the lookups.
     */
    public static java.lang.Class getBeanClass(){
        return MetaEntityCommentSelectionKey.class;
    }

    public static java.lang.String getBeanClassName(){
        return "com.ibm.vap.generated.userentity.MetaEntityCommentSelectionKey";
    }

    /**
     * Discards the throwable. Each caller goes on with its own fallback or returns whatever it has
     * built, so a failure shows only as a null result.
     */
    private void handleException(java.lang.Throwable th){
    }

    public java.beans.BeanDescriptor getBeanDescriptor() {
        java.beans.BeanDescriptor bd = new java.beans.BeanDescriptor(getBeanClass());
        bd.setDisplayName("Meta entity comment selection key");
        bd.setShortDescription("Selection criteria associated to the MetaEntityComment node.");
        return bd;
    }

    // implementation of SimpleBeanInfo methods

    public java.awt.Image getIcon(int iconKind){
        // loadImage resolves these names as resources relative to the bean info class. Any icon
        // kind other than these four constants gets null.
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) return loadImage("selectionCriteriaColor32.gif");
        else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) return loadImage("selectionCriteriaMono32.gif");
        else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) return loadImage("selectionCriteriaColor16.gif");
        else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) return loadImage("selectionCriteriaMono16.gif");
        return null;
    }

    // implementation of PropertyDescriptors

    public java.beans.PropertyDescriptor lgdocPropertyDescriptor(){
        java.beans.PropertyDescriptor aDescriptor = null;
        try{
            try{
                java.lang.reflect.Method aGetMethod = null;
                try{
                    Class[] aGetMethodParameterTypes = {};
                    // Looks for a public no-argument method named exactly lgdoc. When none exists,
                    // getMethod throws and the catch falls back to findMethod for getLgdoc.
                    aGetMethod = getBeanClass().getMethod("lgdoc", aGetMethodParameterTypes);
                }catch(java.lang.Throwable th){ handleException(th); aGetMethod = findMethod(getBeanClass(),"getLgdoc", 0); }
                java.lang.reflect.Method aSetMethod = null;
                try{
                    Class[] aSetMethodParameterTypes = {java.lang.String.class};
                    aSetMethod = getBeanClass().getMethod("setLgdoc", aSetMethodParameterTypes);
                }catch(java.lang.Throwable th){ handleException(th); aSetMethod = findMethod(getBeanClass(),"setLgdoc", 1); }
                // If this constructor throws, the catch below builds the descriptor from the name
                // alone, and PropertyDescriptor then searches for the is or get reader and the set
                // writer itself.
                aDescriptor =  new java.beans.PropertyDescriptor("lgdoc", aGetMethod, aSetMethod);
            }catch(java.lang.Throwable th){handleException(th);  aDescriptor = new java.beans.PropertyDescriptor("lgdoc", getBeanClass()); }
            // The property is marked bound because setLgdoc fires a property change on every call.
            // If the fallback constructor also threw, control has already jumped to the outer
            // catch, and null is returned.
            aDescriptor.setBound(true);
            // This label is the same text as entry 0 of MetaEntityCommentNode.attributesLabels.
            aDescriptor.setDisplayName("ligne de documenta");
            aDescriptor.setShortDescription("ligne de documenta");
            aDescriptor.setExpert(false);
        }catch(java.lang.Throwable th){handleException(th);}
        return aDescriptor;
    }

    public java.beans.PropertyDescriptor nuligPropertyDescriptor(){
        java.beans.PropertyDescriptor aDescriptor = null;
        try{
            try{
                java.lang.reflect.Method aGetMethod = null;
                try{
                    Class[] aGetMethodParameterTypes = {};
                    aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
                }catch(java.lang.Throwable th){ handleException(th); aGetMethod = findMethod(getBeanClass(),"getNulig", 0); }
                java.lang.reflect.Method aSetMethod = null;
                try{
                    Class[] aSetMethodParameterTypes = {int.class};
                    // The exact lookup requires an int parameter, which matches setNulig(int). The
                    // arity-based fallback would also accept any other one-argument method of that
                    // name.
                    aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
                }catch(java.lang.Throwable th){ handleException(th); aSetMethod = findMethod(getBeanClass(),"setNulig", 1); }
                aDescriptor =  new java.beans.PropertyDescriptor("nulig", aGetMethod, aSetMethod);
            }catch(java.lang.Throwable th){handleException(th);  aDescriptor = new java.beans.PropertyDescriptor("nulig", getBeanClass()); }
            aDescriptor.setBound(true);
            // The same text as entry 1 of the node's label array.
            aDescriptor.setDisplayName("NUMERO DE LIGNE");
            aDescriptor.setShortDescription("NUMERO DE LIGNE");
            aDescriptor.setExpert(false);
        }catch(java.lang.Throwable th){handleException(th);}
        return aDescriptor;
    }

    public java.beans.PropertyDescriptor biblwPropertyDescriptor(){
        java.beans.PropertyDescriptor aDescriptor = null;
        try{
            try{
                java.lang.reflect.Method aGetMethod = null;
                try{
                    Class[] aGetMethodParameterTypes = {};
                    aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
                }catch(java.lang.Throwable th){ handleException(th); aGetMethod = findMethod(getBeanClass(),"getBiblw", 0); }
                java.lang.reflect.Method aSetMethod = null;
                try{
                    Class[] aSetMethodParameterTypes = {java.lang.String.class};
                    aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
                }catch(java.lang.Throwable th){ handleException(th); aSetMethod = findMethod(getBeanClass(),"setBiblw", 1); }
                aDescriptor =  new java.beans.PropertyDescriptor("biblw", aGetMethod, aSetMethod);
            }catch(java.lang.Throwable th){handleException(th);  aDescriptor = new java.beans.PropertyDescriptor("biblw", getBeanClass()); }
            aDescriptor.setBound(true);
            // The same text as entry 2 of the node's label array.
            aDescriptor.setDisplayName("Bib niveau 2");
            aDescriptor.setShortDescription("Bib niveau 2");
            aDescriptor.setExpert(false);
        }catch(java.lang.Throwable th){handleException(th);}
        return aDescriptor;
    }

    public java.beans.PropertyDescriptor synnbPropertyDescriptor(){
        java.beans.PropertyDescriptor aDescriptor = null;
        try{
            try{
                java.lang.reflect.Method aGetMethod = null;
                try{
                    Class[] aGetMethodParameterTypes = {};
                    aGetMethod = getBeanClass().getMethod("synnb", aGetMethodParameterTypes);
                }catch(java.lang.Throwable th){ handleException(th); aGetMethod = findMethod(getBeanClass(),"getSynnb", 0); }
                java.lang.reflect.Method aSetMethod = null;
                try{
                    Class[] aSetMethodParameterTypes = {int.class};
                    // Like nulig, this property is an int, so the exact lookup asks for
                    // setSynnb(int).
                    aSetMethod = getBeanClass().getMethod("setSynnb", aSetMethodParameterTypes);
                }catch(java.lang.Throwable th){ handleException(th); aSetMethod = findMethod(getBeanClass(),"setSynnb", 1); }
                aDescriptor =  new java.beans.PropertyDescriptor("synnb", aGetMethod, aSetMethod);
            }catch(java.lang.Throwable th){handleException(th);  aDescriptor = new java.beans.PropertyDescriptor("synnb", getBeanClass()); }
            aDescriptor.setBound(true);
            // The same text as entry 4 of the node's label array; entry 3 has no matching property
            // here.
            aDescriptor.setDisplayName("SOUS NUMERO DE LA");
            aDescriptor.setShortDescription("SOUS NUMERO DE LA");
            aDescriptor.setExpert(false);
        }catch(java.lang.Throwable th){handleException(th);}
        return aDescriptor;
    }

    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        try{
            // The array order sets the order in which the properties are listed. ownme, centit and
            // bibl have no descriptor because their accessors are not public.
            java.beans.PropertyDescriptor aDescriptorList[] = {
                lgdocPropertyDescriptor(),
                nuligPropertyDescriptor(),
                biblwPropertyDescriptor(),
                synnbPropertyDescriptor()
            };
            return aDescriptorList;
        }catch(java.lang.Throwable th){handleException(th);}
        return null;
    }

    // implementation of MethodDescriptors

    public java.beans.MethodDescriptor resetMethodDescriptor(){
        java.beans.MethodDescriptor aDescriptor = null;
        try{
            java.lang.reflect.Method aMethod = null;
            try{
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("reset", aParameterTypes);
            }catch (java.lang.Throwable th){handleException(th); aMethod = findMethod(getBeanClass(),"reset",0);}
            try{
                java.beans.ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }catch(java.lang.Throwable th){handleException(th); aDescriptor = new java.beans.MethodDescriptor(aMethod); }
            aDescriptor.setDisplayName("Reset Fields");
            aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
            // These housekeeping methods are flagged expert, which tools treat as advanced
            // features.
            aDescriptor.setExpert(true);
        }catch(java.lang.Throwable th){handleException(th);}
        return aDescriptor;
    }

    public java.beans.MethodDescriptor init_stringMethodDescriptor(){
        java.beans.MethodDescriptor aDescriptor = null;
        try{
            java.lang.reflect.Method aMethod = null;
            try{
                Class[] aParameterTypes = {String[].class};
                // The exact lookup matches init(String[]). The arity-one fallback would also
                // accept any other single-argument method named init.
                aMethod = getBeanClass().getMethod("init", aParameterTypes);
            }catch (java.lang.Throwable th){handleException(th); aMethod = findMethod(getBeanClass(),"init",1);}
            try{
                 java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
                // The parameter is named arg1 internally but shown as values, which is the name of
                // init's own parameter.
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("values");
                java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }catch(java.lang.Throwable th){handleException(th); aDescriptor = new java.beans.MethodDescriptor(aMethod); }
            aDescriptor.setDisplayName("Initialize Fields");
            aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
            aDescriptor.setExpert(true);
        }catch(java.lang.Throwable th){handleException(th);}
        return aDescriptor;
    }

    public java.beans.MethodDescriptor fieldsMethodDescriptor(){
        java.beans.MethodDescriptor aDescriptor = null;
        try{
            java.lang.reflect.Method aMethod = null;
            try{
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("fields", aParameterTypes);
            }catch (java.lang.Throwable th){handleException(th); aMethod = findMethod(getBeanClass(),"fields",0);}
            try{
                java.beans.ParameterDescriptor[] aParameterDescriptors = {}; 
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }catch(java.lang.Throwable th){handleException(th); aDescriptor = new java.beans.MethodDescriptor(aMethod); }
            aDescriptor.setDisplayName("Fields");
            aDescriptor.setShortDescription("Fields of the SelectionKey");
            aDescriptor.setExpert(true);
        }catch(java.lang.Throwable th){handleException(th);}
        return aDescriptor;
    }

    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        try{
            // Lists only the three public housekeeping methods; property accessors and listener
            // registration are described by the other descriptor sets.
            java.beans.MethodDescriptor aDescriptorList[] = { 
                resetMethodDescriptor(),
                init_stringMethodDescriptor(),
                fieldsMethodDescriptor()
            };
            return aDescriptorList;
        }catch(java.lang.Throwable th){handleException(th);}
        return null;
    }

    // implementation of EventSetDescriptors

    private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
        throws java.beans.IntrospectionException
    {
        // This constructor works out the registration method names from the listener type. It
        // therefore expects the public addPropertyChangeListener and removePropertyChangeListener
        // methods that the selection key declares, plus the single listener method propertyChange,
        // and it throws IntrospectionException if any of these is missing.
        java.beans.EventSetDescriptor desc = new java.beans.EventSetDescriptor(
            getBeanClass(),
            "propertyChange",
            java.beans.PropertyChangeListener.class,
            "propertyChange"
        );
        desc.setDisplayName("Property change");
        desc.setShortDescription("Occurs when a field has changed.");
        return desc;
    }
    
    public java.beans.EventSetDescriptor[] getEventSetDescriptors()
    {
        try {
            // Any failure in building the event set, including IntrospectionException, makes this
            // method return null instead of an array.
            java.beans.EventSetDescriptor[] descList = { propertyChangeEventSetDescriptor() };
            return descList;
        }
        catch (Throwable ignore) {}
        return null;
    }

}
