package com.ibm.vap.generated.journal;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo descriptor for Data bean
 */
public class MouvementDuJournalDataBeanInfo
         extends SimpleBeanInfo
{

    /**
     * Returns a property descriptor for the "<code>ibasePresent</code>" property
     *
     * @return PropertyDescriptor
     */
    public PropertyDescriptor ibasePresentPropertyDescriptor()
    {
        // The descriptor stays null if anything fails before it is assigned. The method then
        // returns null, and that null becomes an element of the array built by
        // getPropertyDescriptors.
        PropertyDescriptor  aDescriptor = null;

        try
        {
            try
            {
                Method  aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The getter is looked up first under the bare property name, not under the
                    // isXxx form. getMethod sees only public methods, inherited ones included, and
                    // throws when no exact match exists.
                    aGetMethod = getBeanClass().getMethod("ibasePresent", aGetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    // Each failed lookup goes to handleException before the fallback runs, so a
                    // bean that only declares isIbasePresent still reports one exception here.
                    handleException(tie);
                    // The fallback uses the isXxx name that boolean getters follow by convention.
                    aGetMethod = findMethod(getBeanClass(), "isIbasePresent", 0);
                }
                Method  aSetMethod = null;
                try
                {
                    // Boolean.TYPE is primitive boolean, so a setter declared with the Boolean
                    // wrapper does not match here. Such a setter is left to the findMethod
                    // fallback, which is given only the name and a parameter count of 1.
                    Class[] aSetMethodParameterTypes = new Class[]{Boolean.TYPE};
                    aSetMethod = getBeanClass().getMethod("setIbasePresent", aSetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aSetMethod = findMethod(getBeanClass(), "setIbasePresent", 1);
                }
                // Either method may still be null at this point. Any Throwable from this
                // constructor is caught below and replaced by convention-based introspection.
                aDescriptor = new PropertyDescriptor("ibasePresent", aGetMethod, aSetMethod);
            }
            catch (Throwable tie)
            {
                handleException(tie);
                // This constructor derives isIbasePresent or getIbasePresent, plus
                // setIbasePresent, from the name. It throws IntrospectionException if the bean
                // lacks them, and that exception lands in the outer catch, so the method returns
                // null.
                aDescriptor = new PropertyDescriptor("ibasePresent", getBeanClass());
            }

            // Bound declares that the bean fires a PropertyChangeEvent whenever setIbasePresent
            // changes the value.
            aDescriptor.setBound(true);
            // If this editor class cannot be loaded, Class.forName throws and the outer catch
            // skips the display name, description and expert flag below. The descriptor is then
            // returned bound but otherwise bare, so keep these settings after construction and
            // before nothing that can throw.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));

            aDescriptor.setDisplayName("code base Present");
            aDescriptor.setShortDescription("Indicates whether the code base field is set or not.");
            // Expert hides the presence flag in tools that list only ordinary properties, while
            // the ibase value below stays visible.
            aDescriptor.setExpert(true);
        }
        catch (Throwable tie)
        {
            handleException(tie);
        }

        return aDescriptor;
    }

    /**
     * Returns a property descriptor for the "<code>ibase</code>" property
     *
     * @return PropertyDescriptor
     */
    public PropertyDescriptor ibasePropertyDescriptor()
    {
        // Same lookup order as ibasePresentPropertyDescriptor: the bare name first, then getIbase.
        // The setter takes a String.
        PropertyDescriptor  aDescriptor = null;

        try
        {
            try
            {
                Method  aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("ibase", aGetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aGetMethod = findMethod(getBeanClass(), "getIbase", 0);
                }
                Method  aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = new Class[]{String.class};
                    aSetMethod = getBeanClass().getMethod("setIbase", aSetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aSetMethod = findMethod(getBeanClass(), "setIbase", 1);
                }
                aDescriptor = new PropertyDescriptor("ibase", aGetMethod, aSetMethod);
            }
            catch (Throwable tie)
            {
                handleException(tie);
                aDescriptor = new PropertyDescriptor("ibase", getBeanClass());
            }

            // No property editor is loaded here, so nothing between construction and the return
            // can throw. A non-null result therefore always carries its display settings.
            aDescriptor.setBound(true);
            
            aDescriptor.setDisplayName("code base");
            aDescriptor.setShortDescription("code base");
            aDescriptor.setExpert(false);
        }
        catch (Throwable tie)
        {
            handleException(tie);
        }

        return aDescriptor;
    }

    /**
     * Returns a property descriptor for the "<code>ibaseIndex</code>" property
     *
     * @return PropertyDescriptor
     */
    public PropertyDescriptor ibaseIndexPropertyDescriptor()
    {
        // Read-only property: only a getter is resolved, and the descriptor is created with a null
        // write method.
        PropertyDescriptor  aDescriptor = null;

        try
        {
            try
            {
                Method  aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("ibaseIndex", aGetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aGetMethod = findMethod(getBeanClass(), "getIbaseIndex", 0);
                }
                // The setter stays null on purpose; this index is exposed for reading only.
                Method  aSetMethod = null;
                
                aDescriptor = new PropertyDescriptor("ibaseIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable tie)
            {
                handleException(tie);
                // The convention-based constructor also requires a setIbaseIndex setter. If the
                // bean has none, this throws, the outer catch runs and the method returns null.
                aDescriptor = new PropertyDescriptor("ibaseIndex", getBeanClass());
            }

            // Unbound, so tools will not listen for change events on the index.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("code base Index");
            aDescriptor.setShortDescription("Index of the code base field");
            aDescriptor.setExpert(true);
        }
        catch (Throwable tie)
        {
            handleException(tie);
        }

        return aDescriptor;
    }

    /**
     * Returns a property descriptor for the "<code>heurePresent</code>" property
     *
     * @return PropertyDescriptor
     */
    public PropertyDescriptor heurePresentPropertyDescriptor()
    {
        // Same pattern as ibasePresentPropertyDescriptor. The same ordering risk applies: if the
        // editor class fails to load, the display settings below are skipped.
        PropertyDescriptor  aDescriptor = null;

        try
        {
            try
            {
                Method  aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("heurePresent", aGetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aGetMethod = findMethod(getBeanClass(), "isHeurePresent", 0);
                }
                Method  aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = new Class[]{Boolean.TYPE};
                    aSetMethod = getBeanClass().getMethod("setHeurePresent", aSetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aSetMethod = findMethod(getBeanClass(), "setHeurePresent", 1);
                }
                aDescriptor = new PropertyDescriptor("heurePresent", aGetMethod, aSetMethod);
            }
            catch (Throwable tie)
            {
                handleException(tie);
                aDescriptor = new PropertyDescriptor("heurePresent", getBeanClass());
            }

            aDescriptor.setBound(true);
            // A failure to load this class leaves the descriptor bound but without its display
            // name, description or expert flag.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));

            aDescriptor.setDisplayName("HEURE DU PASSAGE Present");
            aDescriptor.setShortDescription("Indicates whether the HEURE DU PASSAGE field is set or not.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable tie)
        {
            handleException(tie);
        }

        return aDescriptor;
    }

    /**
     * Returns a property descriptor for the "<code>heure</code>" property
     *
     * @return PropertyDescriptor
     */
    public PropertyDescriptor heurePropertyDescriptor()
    {
        // Same pattern as ibasePropertyDescriptor, with a String setter and a getHeure fallback.
        PropertyDescriptor  aDescriptor = null;

        try
        {
            try
            {
                Method  aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("heure", aGetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aGetMethod = findMethod(getBeanClass(), "getHeure", 0);
                }
                Method  aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = new Class[]{String.class};
                    aSetMethod = getBeanClass().getMethod("setHeure", aSetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aSetMethod = findMethod(getBeanClass(), "setHeure", 1);
                }
                aDescriptor = new PropertyDescriptor("heure", aGetMethod, aSetMethod);
            }
            catch (Throwable tie)
            {
                handleException(tie);
                aDescriptor = new PropertyDescriptor("heure", getBeanClass());
            }

            aDescriptor.setBound(true);
            
            aDescriptor.setDisplayName("HEURE DU PASSAGE");
            aDescriptor.setShortDescription("HEURE DU PASSAGE");
            aDescriptor.setExpert(false);
        }
        catch (Throwable tie)
        {
            handleException(tie);
        }

        return aDescriptor;
    }

    /**
     * Returns a property descriptor for the "<code>heureIndex</code>" property
     *
     * @return PropertyDescriptor
     */
    public PropertyDescriptor heureIndexPropertyDescriptor()
    {
        // Read-only like ibaseIndexPropertyDescriptor. The fallback constructor needs a
        // setHeureIndex setter and otherwise leaves the result null.
        PropertyDescriptor  aDescriptor = null;

        try
        {
            try
            {
                Method  aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("heureIndex", aGetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aGetMethod = findMethod(getBeanClass(), "getHeureIndex", 0);
                }
                Method  aSetMethod = null;
                
                aDescriptor = new PropertyDescriptor("heureIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable tie)
            {
                handleException(tie);
                aDescriptor = new PropertyDescriptor("heureIndex", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("HEURE DU PASSAGE Index");
            aDescriptor.setShortDescription("Index of the HEURE DU PASSAGE field");
            aDescriptor.setExpert(true);
        }
        catch (Throwable tie)
        {
            handleException(tie);
        }

        return aDescriptor;
    }

    /**
     * Returns a property descriptor for the "<code>cocaPresent</code>" property
     *
     * @return PropertyDescriptor
     */
    public PropertyDescriptor cocaPresentPropertyDescriptor()
    {
        // Same pattern as ibasePresentPropertyDescriptor, including the primitive boolean setter
        // lookup.
        PropertyDescriptor  aDescriptor = null;

        try
        {
            try
            {
                Method  aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("cocaPresent", aGetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aGetMethod = findMethod(getBeanClass(), "isCocaPresent", 0);
                }
                Method  aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = new Class[]{Boolean.TYPE};
                    aSetMethod = getBeanClass().getMethod("setCocaPresent", aSetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aSetMethod = findMethod(getBeanClass(), "setCocaPresent", 1);
                }
                aDescriptor = new PropertyDescriptor("cocaPresent", aGetMethod, aSetMethod);
            }
            catch (Throwable tie)
            {
                handleException(tie);
                aDescriptor = new PropertyDescriptor("cocaPresent", getBeanClass());
            }

            aDescriptor.setBound(true);
            // A failure to load this class skips the display settings below, as in the other
            // presence flags.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));

            aDescriptor.setDisplayName("CODE CARTE RELEASE Present");
            aDescriptor.setShortDescription("Indicates whether the CODE CARTE RELEASE field is set or not.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable tie)
        {
            handleException(tie);
        }

        return aDescriptor;
    }

    /**
     * Returns a property descriptor for the "<code>coca</code>" property
     *
     * @return PropertyDescriptor
     */
    public PropertyDescriptor cocaPropertyDescriptor()
    {
        // Same pattern as ibasePropertyDescriptor, with a String setter and a getCoca fallback.
        PropertyDescriptor  aDescriptor = null;

        try
        {
            try
            {
                Method  aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("coca", aGetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aGetMethod = findMethod(getBeanClass(), "getCoca", 0);
                }
                Method  aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = new Class[]{String.class};
                    aSetMethod = getBeanClass().getMethod("setCoca", aSetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aSetMethod = findMethod(getBeanClass(), "setCoca", 1);
                }
                aDescriptor = new PropertyDescriptor("coca", aGetMethod, aSetMethod);
            }
            catch (Throwable tie)
            {
                handleException(tie);
                aDescriptor = new PropertyDescriptor("coca", getBeanClass());
            }

            aDescriptor.setBound(true);
            
            aDescriptor.setDisplayName("CODE CARTE RELEASE");
            aDescriptor.setShortDescription("CODE CARTE RELEASE");
            aDescriptor.setExpert(false);
        }
        catch (Throwable tie)
        {
            handleException(tie);
        }

        return aDescriptor;
    }

    /**
     * Returns a property descriptor for the "<code>cocaIndex</code>" property
     *
     * @return PropertyDescriptor
     */
    public PropertyDescriptor cocaIndexPropertyDescriptor()
    {
        // Read-only like ibaseIndexPropertyDescriptor. The fallback constructor needs a
        // setCocaIndex setter and otherwise leaves the result null.
        PropertyDescriptor  aDescriptor = null;

        try
        {
            try
            {
                Method  aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("cocaIndex", aGetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aGetMethod = findMethod(getBeanClass(), "getCocaIndex", 0);
                }
                Method  aSetMethod = null;
                
                aDescriptor = new PropertyDescriptor("cocaIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable tie)
            {
                handleException(tie);
                aDescriptor = new PropertyDescriptor("cocaIndex", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("CODE CARTE RELEASE Index");
            aDescriptor.setShortDescription("Index of the CODE CARTE RELEASE field");
            aDescriptor.setExpert(true);
        }
        catch (Throwable tie)
        {
            handleException(tie);
        }

        return aDescriptor;
    }

    /**
     * Returns a property descriptor for the "<code>blancPresent</code>" property
     *
     * @return PropertyDescriptor
     */
    public PropertyDescriptor blancPresentPropertyDescriptor()
    {
        // Same pattern as ibasePresentPropertyDescriptor, including the primitive boolean setter
        // lookup.
        PropertyDescriptor  aDescriptor = null;

        try
        {
            try
            {
                Method  aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("blancPresent", aGetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aGetMethod = findMethod(getBeanClass(), "isBlancPresent", 0);
                }
                Method  aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = new Class[]{Boolean.TYPE};
                    aSetMethod = getBeanClass().getMethod("setBlancPresent", aSetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aSetMethod = findMethod(getBeanClass(), "setBlancPresent", 1);
                }
                aDescriptor = new PropertyDescriptor("blancPresent", aGetMethod, aSetMethod);
            }
            catch (Throwable tie)
            {
                handleException(tie);
                aDescriptor = new PropertyDescriptor("blancPresent", getBeanClass());
            }

            aDescriptor.setBound(true);
            // A failure to load this class skips the display settings below, as in the other
            // presence flags.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));

            aDescriptor.setDisplayName("mouvement du journ Present");
            aDescriptor.setShortDescription("Indicates whether the mouvement du journ field is set or not.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable tie)
        {
            handleException(tie);
        }

        return aDescriptor;
    }

    /**
     * Returns a property descriptor for the "<code>blanc</code>" property
     *
     * @return PropertyDescriptor
     */
    public PropertyDescriptor blancPropertyDescriptor()
    {
        // Same pattern as ibasePropertyDescriptor, with a String setter and a getBlanc fallback.
        PropertyDescriptor  aDescriptor = null;

        try
        {
            try
            {
                Method  aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("blanc", aGetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aGetMethod = findMethod(getBeanClass(), "getBlanc", 0);
                }
                Method  aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = new Class[]{String.class};
                    aSetMethod = getBeanClass().getMethod("setBlanc", aSetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aSetMethod = findMethod(getBeanClass(), "setBlanc", 1);
                }
                aDescriptor = new PropertyDescriptor("blanc", aGetMethod, aSetMethod);
            }
            catch (Throwable tie)
            {
                handleException(tie);
                aDescriptor = new PropertyDescriptor("blanc", getBeanClass());
            }

            aDescriptor.setBound(true);
            
            aDescriptor.setDisplayName("mouvement du journ");
            aDescriptor.setShortDescription("mouvement du journ");
            aDescriptor.setExpert(false);
        }
        catch (Throwable tie)
        {
            handleException(tie);
        }

        return aDescriptor;
    }

    /**
     * Returns a property descriptor for the "<code>blancIndex</code>" property
     *
     * @return PropertyDescriptor
     */
    public PropertyDescriptor blancIndexPropertyDescriptor()
    {
        // Read-only like ibaseIndexPropertyDescriptor. The fallback constructor needs a
        // setBlancIndex setter and otherwise leaves the result null.
        PropertyDescriptor  aDescriptor = null;

        try
        {
            try
            {
                Method  aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("blancIndex", aGetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aGetMethod = findMethod(getBeanClass(), "getBlancIndex", 0);
                }
                Method  aSetMethod = null;
                
                aDescriptor = new PropertyDescriptor("blancIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable tie)
            {
                handleException(tie);
                aDescriptor = new PropertyDescriptor("blancIndex", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("mouvement du journ Index");
            aDescriptor.setShortDescription("Index of the mouvement du journ field");
            aDescriptor.setExpert(true);
        }
        catch (Throwable tie)
        {
            handleException(tie);
        }

        return aDescriptor;
    }

    /**
     * Returns a property descriptor for the "<code>rootData</code>" property
     *
     * @return PropertyDescriptor
     */
    public PropertyDescriptor rootDataPropertyDescriptor()
    {
        // Read-only like the Index properties, but not expert, so tools show it by default.
        PropertyDescriptor  aDescriptor = null;

        try
        {
            try
            {
                Method  aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
                }
                Method  aSetMethod = null;
                
                aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
            }
            catch (Throwable tie)
            {
                handleException(tie);
                // As with the other read-only properties, this constructor needs a setRootData
                // setter. If it finds none, the result is null.
                aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Root Data");
            aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
            aDescriptor.setExpert(false);
        }
        catch (Throwable tie)
        {
            handleException(tie);
        }

        return aDescriptor;
    }

    /**
     * Returns the property descriptors
     *
     * @return PropertyDescriptor[]
     */
    @Override
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        try
        {
            // Descriptors are grouped per field in a fixed order: the Present flag, the value,
            // then the Index, with Values and Labels first where a field has them. A helper that
            // failed contributes a null element rather than being dropped, so the array length
            // does not change. Any code that walks this array must skip nulls.
            PropertyDescriptor[] aDescriptorList = {
                nodePropertyDescriptor(),
                localCacheManagerPropertyDescriptor(),
                lastSelectionMessagePropertyDescriptor(),
                mouvementDuJournalNodePropertyDescriptor(),
                adennmPresentPropertyDescriptor(),
                adennmPropertyDescriptor(),
                adennmIndexPropertyDescriptor(),
                codutiPresentPropertyDescriptor(),
                codutiPropertyDescriptor(),
                codutiIndexPropertyDescriptor(),
                sessPresentPropertyDescriptor(),
                sessPropertyDescriptor(),
                sessIndexPropertyDescriptor(),
                appliPresentPropertyDescriptor(),
                appliPropertyDescriptor(),
                appliIndexPropertyDescriptor(),
                iprodcPresentPropertyDescriptor(),
                iprodcPropertyDescriptor(),
                iprodcIndexPropertyDescriptor(),
                inumxPresentPropertyDescriptor(),
                inumxPropertyDescriptor(),
                inumxIndexPropertyDescriptor(),
                topjoValuesPropertyDescriptor(),
                topjoLabelsPropertyDescriptor(),
                topjoPresentPropertyDescriptor(),
                topjoPropertyDescriptor(),
                topjoIndexPropertyDescriptor(),
                allmvtValuesPropertyDescriptor(),
                allmvtLabelsPropertyDescriptor(),
                allmvtPresentPropertyDescriptor(),
                allmvtPropertyDescriptor(),
                allmvtIndexPropertyDescriptor(),
                codmvValuesPropertyDescriptor(),
                codmvLabelsPropertyDescriptor(),
                codmvPresentPropertyDescriptor(),
                codmvPropertyDescriptor(),
                codmvIndexPropertyDescriptor(),
                datmvPresentPropertyDescriptor(),
                datmvPropertyDescriptor(),
                datmvIndexPropertyDescriptor(),
                typlgValuesPropertyDescriptor(),
                typlgLabelsPropertyDescriptor(),
                typlgPresentPropertyDescriptor(),
                typlgPropertyDescriptor(),
                typlgIndexPropertyDescriptor(),
                nusesjPresentPropertyDescriptor(),
                nusesjPropertyDescriptor(),
                nusesjIndexPropertyDescriptor(),
                ibasePresentPropertyDescriptor(),
                ibasePropertyDescriptor(),
                ibaseIndexPropertyDescriptor(),
                heurePresentPropertyDescriptor(),
                heurePropertyDescriptor(),
                heureIndexPropertyDescriptor(),
                cocaPresentPropertyDescriptor(),
                cocaPropertyDescriptor(),
                cocaIndexPropertyDescriptor(),
                blancPresentPropertyDescriptor(),
                blancPropertyDescriptor(),
                blancIndexPropertyDescriptor(),
                rootDataPropertyDescriptor()
            };

            // The array is built anew on every call, so each call repeats all the reflective
            // lookups and their handleException reports.
            return aDescriptorList;
        }
        catch (Throwable tie)
        {
            handleException(tie);
        }

        // A null return from getPropertyDescriptors tells the Introspector to discover the
        // properties by automatic analysis of the bean class instead.
        return null;
    }

    /**
     * Returns a method descriptor for the "<code>isCreated</code>" method
     *
     * @return MethodDescriptor
     */
    public MethodDescriptor isCreatedMethodDescriptor()
    {
        // Stays null if the outer block fails before assignment. The method then returns null.
        MethodDescriptor    aDescriptor = null;

        try
        {
            Method  aMethod = null;
            try
            {
                Class[] aParameterTypes = new Class[0];
                // Both this lookup and the fallback below use the name isCreated. Only the lookup
                // mechanism differs.
                aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
            }
            catch (Throwable tie)
            {
                handleException(tie);
                // The failure is reported before the fallback runs, as in the property lookups.
                aMethod = findMethod(getBeanClass(), "isCreated", 0);
            }

            try
            {
                ParameterDescriptor[]   aParameterDescriptors = new ParameterDescriptor[0];
                // The empty ParameterDescriptor array matches the zero-argument isCreated method.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable tie)
            {
                handleException(tie);
                // If the constructor with parameter descriptors throws, this one builds the
                // descriptor from the method alone.
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Is Created");
            aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
            // Marked expert, so tools that list only ordinary methods leave it out.
            aDescriptor.setExpert(true);
        }
        catch (Throwable tie)
        {
            handleException(tie);
        }

        return aDescriptor;
    }

}
