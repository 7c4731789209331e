package com.ibm.xo.vpp.rootmodel;

import com.ibm.ivb.jface.plus.DefaultDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISimpleProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.xo.goodies.Assert;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.notification.IDirectNotificationEmitter;
import com.ibm.xo.notification.IDirectNotificationReceiver;
import com.ibm.xo.notification.IDirectNotificationSupplier;
import com.ibm.xo.notification.IEasyToUseEntity;
import com.ibm.xo.notification.IIndirectNotificationEmitter;
import com.ibm.xo.notification.IIndirectNotificationReceiver;
import com.ibm.xo.notification.IIndirectNotificationSupplier;
import com.ibm.xo.notification.ImpossiblePathException;
import com.ibm.xo.notification.IndirectNotificationSupplier;
import com.ibm.xo.notification.IndirectReceiversForPath;
import com.ibm.xo.notification.NotificationSupplier;
import com.ibm.xo.notification.Path;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.externalmodel.ExternalProperties;
import com.ibm.xo.vpp.metamodel.Attribute;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.metamodel.ModelHalfRelation;
import com.ibm.xo.vpp.metamodel.Observation;
import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.metamodel.Type;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.persistencymodel.Environment;
import com.ibm.xo.vpp.persistencymodel.FileSystemEnvironment;
import com.ibm.xo.vpp.persistencymodel.Location;
import com.ibm.xo.vpp.persistencymodel.Profile;
import com.ibm.xo.vpp.persistencymodel.Resolver;
import com.ibm.xo.vpp.persistencymodel.StreamObjectHandle;
import com.ibm.xo.vpp.runtime.IRuntimeConstants;
import com.ibm.xo.vpp.runtime.Loader;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StreamCorruptedException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * This class is the root class of ALL entity classes to be used in the context
 * of the Virtual Places Pattern.
 * <p>
 * All instances of Entity are <i>virtual entities</i>, that is entities whose
 * state is kept in a special <code>Internal</code> class.
 * Moreover, <i>virtual entites</i> are read and written to a location through
 * the surrogate <code>Internal</code> rather than directly.
 * <p>
 * In order to allow for direct communication from a service shipped within
 * this model to the <code>Internal</code> of an entity, all subclasses of
 * Entity will have to be concluded with an inner class called
 * <code>Internal</code>. This class should inherit from
 * <code>Entity.Internal</code> and it will hold all specifics
 * to the <i>virtual entity</i> it supports.
 */

public abstract class Entity extends com.ibm.xo.vpp.rootmodel.base.Entity implements IElement, IRuntimeConstants, Serializable, IDirectNotificationEmitter,
    IEasyToUseEntity, IIndirectNotificationEmitter
{
    static final long serialVersionUID = 3360029133500429L;

    //
    // VALUES OF THE STATE OF A <VIRTUAL ENTITY>
    //

    public static char CACHE = '\0';    // known loader; content not read yet
    public static char OFFSIDE = 'O';   // in no location
    public static char READ = 'R';      // content read from a location
    public static char TOUCH = 'T';     // persistent entity that has been modified
    public static char NEW = 'N';       // new entity registered in the transaction
    public static char DELETE = 'D';    // entity that has been deleted
    private static char NO_REENT = '\01';

    //
    // QUALIFIER VALUES AND CORRESPONDING FIELD NAME
    //
    public static int PUBLIC = 0;

    public static int PRIVATE = 1;

    public static int DEPRECATED = 2;

    public static int ABSTRACT = 3;

    //
    // FIELDS
    //

    /**
     * Support for observing changes to properties.
     */
    protected transient PropertyChangeSupport propertyChange = null;

    /**
     * The state of this entity in relation with its realization in a location
     */
    protected transient char state = OFFSIDE;

    /**
     * The loader from which the content of this entity is read.
     */
    protected Loader loader;

    /**
     * The resolver used to resolve <code>StreamObjectHandle</code>s when
     * reading this entity.
     */
    protected Resolver resolver;

    /*
     * Descriptions of artifacts from XML readings which could not be
     * built at the time. There is no assumption of consistency
     * in the keys, and these artifact constructors
     * choose their own format.
     */
    protected transient Hashtable xmlUserEntities = null;

    /**
     * Domain model used for the jface runtime
     */

    private transient DefaultDomainModel model;

    /**
     * In persistent entities a reference to the locally cached content of this
     * entity, so that it is not read twice The capabilities of this object
     * depend on its location.
     */
    protected Internal internal;

    /**
     * identifer for this entity for which no meaning should be assumed
     */
    public static int UNIDENTIFIED = -1;

    protected int identifier = UNIDENTIFIED;

    /**
     * name used for display to the end user
     */
    protected String name;

    private String collapsename = null;

    /**
     * copyright statement
     */

    private final static String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Example Vendor.";

    private IDirectNotificationSupplier notificationSupplier = null;

    private final static Hashtable publicFields = new Hashtable();

    private IIndirectNotificationSupplier indirectNotificationSupplier = null;

    private boolean indirectNotificationHoldOnFlag = false;

    private boolean directNotificationHoldOnFlag = false;

    private boolean inTouch = false;

    /**
     * Constructor for a new entity.
     */

    public Entity(Context context)
    {
        this.newInternal();
        this.setContext(context);
        this.getModelEntity(); // forces the model entity to be initialised
    }

    /**
     * Constructor for entities that are intended to be persistent in a location
     * (others than the one holding its context). These entities are first
     * built, then read through their loader.
     */
    public Entity(Loader loader)
    {
        this.loader = loader;
        this.state = CACHE;
    }

    /**
     * Adds the notification links for an indirect notification path to the
     * model entity found at the end of the path.
     * 
     * @param aPathString
     *            a String listing the observations' names which compose the
     *            subscription path, separated by blanks.
     * @exception ImpossiblePathException
     *                if the supplied path does not identify a chain of
     *                half-relations.
     */
    public void addIndirectNotificationLinks(String aPathString) throws ImpossiblePathException
    {
        //parse this string. Assume it contains some names, separated by blanks
        int lastSpaceIndex;
        int nextSpaceIndex;
        lastSpaceIndex = 0;
        nextSpaceIndex = aPathString.indexOf(" ");
        Vector aPathVector = new Vector(10);
        while (nextSpaceIndex > 0)
        {
            aPathVector.add(aPathString.substring(lastSpaceIndex, nextSpaceIndex));
            lastSpaceIndex = nextSpaceIndex + 1;
            nextSpaceIndex = aPathString.indexOf(" ", lastSpaceIndex);
        }
        aPathVector.add(aPathString.substring(lastSpaceIndex));

        // locate the half-relation corresponding to each name, starting from
        // the model of the current entity (self)
        int aLength = aPathVector.size();
        Vector invertedNameVector = new Vector(aLength);
        ModelEntity aModelEntity = this.getModelEntity();
        for (int i = 0; i < aLength; i++)
        {
            try
            {
                Observation anObservation = aModelEntity.getObservationNamed((String) aPathVector.elementAt(i));
                ModelHalfRelation aHalfRelation = (ModelHalfRelation) anObservation;
                ModelHalfRelation anInverseHalfRelation = aHalfRelation.getConverse();
                invertedNameVector.insertElementAt(anInverseHalfRelation.getName(), 0);
                aModelEntity = (ModelEntity) aHalfRelation.getTypes().firstElement();
            } catch (java.lang.Exception e)
            {
                // any exception here indicates as situation where the
                // identifiation of a path is not possible.
                throw new ImpossiblePathException();
            }
        }

        // Here, aModelEntity is the final category, while invertedNameVector
        // lists the converse half relations in reverse order.
        // Request for this category to add the notification links.
        aModelEntity.addNotificationLinks(invertedNameVector, aPathString);
    }

    /**
     * Add a property change listener
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
    {
        if (propertyChange == null)
        {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Bring the state in {@link Entity#DELETE DELETE}, after notifying the
     * receivers and dropping all subscriptions. See
     * {@link #setState(char) setState}
     */
    public synchronized void delete()
    {
        if (notificationSupplier != null)
        {
            this.launchDirectNotification("delete", this);
        }

        if (indirectNotificationSupplier != null)
        {
            HashMap visitedEntities = ((IndirectNotificationSupplier) indirectNotificationSupplier).getReceiversBag();
            for (Iterator receivers = visitedEntities.keySet().iterator(); receivers.hasNext();)
            {
                try
                {
                    IndirectReceiversForPath iReceiversForPath = (IndirectReceiversForPath) visitedEntities.get(receivers.next());
                    for (int i = 0; i < iReceiversForPath.getReceiverVector().size(); i++)
                    {
                        removeIndirectNotificationLinks(iReceiversForPath.getPath());
                    }

                    iReceiversForPath.delete();
                }
                catch (NullPointerException aE)
                {
                }
            }

            indirectNotificationSupplier.delete();
            indirectNotificationSupplier = null;
        }
        if (notificationSupplier != null)
        {
            notificationSupplier.delete();
            notificationSupplier = null;
        }

        setState(DELETE);
        // dereference listeners in order to break the encapsulating GUI interface;
        propertyChange = null;
    }

    public boolean ensureSynchronizedIn(Context aContext) 
    {
        if (this.state == CACHE)
        {
            try
            {
                // only a location loader binds the entity to its resolver
                Location aLocation = (Location) this.loader;
                return this.resolver == aContext;
            } catch (ClassCastException e)
            {
                return this.getContext() == aContext;
            }
        }
        return this.state != OFFSIDE && this.getContext() == aContext;
    }

    /**
     * Just execute an observation on this entity and return its results.
     */
    public Vector execObservation(String template)
    {
        Operator top = this.getContext().parseObservation(template);

        try
        {
            return top.execute(this);
        }
        finally
        {
            top.erase();
        }
    }

    /**
     * Just execute a template on the grounds of this entity and return one
     * result.
     */

    public String execTemplate(String template)
    {
        Operator top = this.getContext().parseTemplate(template);

        try
        {
            return top.execute(this).firstElement().toString();
        }
        finally
        {
            top.erase();
        }
    }

    /**
     * Just report the attribute property change to Swing listeners.
     */
    @Override
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        if (propertyChange != null)
        {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public Vector getAllGeneratorCalls()
    {
        ModelEntity allOperandsModel = this.getModelEntity();
        Observation allOperandsObservation = allOperandsModel.getObservationNamed("all operands");
        return (allOperandsObservation.execute(this));
    }

    public String getCollapseName()
    {
        if (collapsename == null)
        {
            StringBuffer buff = new StringBuffer();
            String name = this.getName();
            boolean upCase = false;

            for (int i = 0; i < name.length(); i++)
            {
                char ch = name.charAt(i);

                if (ch == ' ')
                {
                    upCase = true;
                    continue;
                }

                if (upCase == true)
                {
                    buff.append(Character.toUpperCase(ch));
                    upCase = false;
                } else
                    buff.append(ch);
            }
            collapsename = buff.toString().intern();
        }

        return collapsename;
    }

    /**
     * Provide the runtime implementation of an entity common field.
     * 
     * @see #getCommonFields()
     * @param fieldName
     *            the name of the desired field
     * @return the result of the corresponding observation executed on this
     *         entity
     * @exception UnknownFieldException
     *                if the argument is not a known field name.
     */
    public Object getCommonFieldProperty(String fieldName) throws UnknownFieldException
    {
        if (this.getCommonFields().contains(fieldName))
        {
            if (fieldName.equals("modify"))
            {
                ModelEntity model = this.getModelEntity();
                Observation modifyObservation = model.getObservationNamed("touch");
                return (modifyObservation.execute(this));
            } else
            {
                ModelEntity model = this.getModelEntity();
                Observation saveObservation = model.getObservationNamed(fieldName);
                return (saveObservation.execute(this));
            }
        } else
            throw new UnknownFieldException();
    }

    /**
     * Provide the list of common fields.
     * 
     * @return ["modify", "save", "delete"]
     */
    public Vector getCommonFields()
    {
        Vector answer = new Vector(3, 1);

        answer.add("modify");
        answer.add("save");
        answer.add("delete");

        return answer;
    }

    public IDomainModel getDomain()
    {
        return model;
    }

    /**
     * Provide the runtime implementation of a combined entity field and common
     * field.
     * 
     * @see #getCommonFieldProperty(String)
     * @param fieldName
     *            the name of the desired field
     * @return this entity for a common field, otherwise the value of the
     *         public field
     * @exception UnknownFieldException
     *                if the argument is not a known field name.
     */
    public Object getFieldProperty(String fieldName) throws UnknownFieldException
    {
        if (this.getCommonFields().contains(fieldName))
            return this;
        else
            return this.getPublicFieldProperty(fieldName);
    }

    /**
     * Provide the expected type for the value of a field, that is the first
     * type of the field's observation.
     * 
     * @param fieldName
     *            the name of the field
     * @exception UnknownFieldException
     *                if the field is not a known field
     */
    public Type getFieldPropertyType(String fieldName) throws UnknownFieldException
    {
        try
        {
            Observation obs = this.getModelEntity().getObservationNamed(fieldName);
            return (Type) obs.getTypes().firstElement();
        } catch (Exception e)
        {
            throw new UnknownFieldException();
        }
    }

    /**
     * Provide the Swing icon for an entity.
     * 
     * @return the icon of the "icon" property, or null if there is none
     */
    public ImageIcon getIcon()
    {
        IProperty iconProperty = this.getProperty("icon");

        if (iconProperty != null)
        {
            ISimpleProperty sp = iconProperty.toSimpleProperty();
            if (sp != null)
                return sp.toIcon();
        }
        return null;
    }

    public int getIdentifier()
    {
        return identifier;
    }

    public IIndirectNotificationSupplier getIndirectNotificationSupplier()
    {
        return indirectNotificationSupplier;
    }

    @Override
    public Internal getInternal()
    {
        if (this.internal == null)
        {
            try
            { // read on loader
                if (this.state != CACHE)
                    throw new Entity.UnexpectedStateException();
                this.loader.load(this);
                if (this.state == CACHE)
                {
                    this.state = READ;
                }
                if (!(this.loader instanceof Location))
                {
                    this.loader = null;
                }
            } catch (Exception e)
            {
                String title;
                if (this.internal == null)
                {
                    title = "Reading [" + this.getClass().getName() + "]" + getName();
                } else
                {
                    title = "Reading " + this;
                }

                this.recache();

                XOHandler.handle(title, e);
            }
        }
        return this.internal;
    }

    public Loader getLoader()
    {
        return this.loader;
    }

    public String getName()
    {
        return name;
    }

    @Override
    public ExternalProperties getNlsProperties()
    {
        return null;
    }

    @Override
    public IDirectNotificationSupplier getNotificationSupplier()
    {
        return notificationSupplier;
    }

    /**
     * Provide the parents of this entity, computed by its "parents"
     * observation.
     */
    @Override
    public Vector getParents()
    {
        ModelEntity parentsModel = this.getModelEntity();
        Observation parentsObservation = parentsModel.getObservationNamed("parents");
        return (parentsObservation.execute(this));
    }

    /**
     * Compute a string version of the path to this entity as an observation.
     * <p>
     * The default implementation throws an exception indicating that
     * linkages are not valid for the corresponding entity.
     * 
     * @return a string in observation format
     * @exception InvalidLinkageException
     *                if the linkage was not valid for the corresponding model
     *                entity.
     */
    public String getPathAsObservation() throws InvalidLinkageException
    {
        throw new InvalidLinkageException();
    }

    /**
     * Return the profile this goes in
     */
    @Override
    public Profile getProfile()
    {
        return this.getContext().getLocation().getEnvironment().getProfile();
    }

    @Override
    public IProperty getProperty(String key)
    {
        if (key.equals("definition"))
        {
            return new SimpleProperty(this.getType());
        }
        if (key.equals("icon"))
        {
            IDomainModel d = this.getDomain();
            if (d != null)
            {
                ImageIcon icon = d.getIcon(this.getType());
                if (icon != null)
                    return new SimpleProperty(icon);
            }
        }
        if (key.equals("name"))
            return new SimpleProperty(this.getName());
        if (key.equals("type"))
            return new SimpleProperty(this.getType());
        if (key.equals("Name"))
            return new SimpleProperty(key);
        if (key.equals("identifier"))
            return new SimpleProperty(this.getIdentifier());
        if (key.equals("qualifier"))
            return new SimpleProperty(this.getQualifier());

        return super.getProperty(key);
    }

    /**
     * Provide the runtime implementation of an entity field (unless a reserved
     * field).
     * 
     * @see #getFieldProperty(String)
     * @param fieldName
     *            the name of the desired field
     * @return null if the observation has no result, its first result for a
     *         simple property, otherwise all its results
     * @exception UnknownFieldException
     *                if the argument is not a known field name.
     */
    public Object getPublicFieldProperty(String fieldName) throws UnknownFieldException
    {
        try
        {
            ModelEntity model = this.getModelEntity();
            Observation observation = model.getObservationNamed(fieldName);
            Vector answer = observation.execute(this);
            if (answer.size() == 0)
            {
                return null;
            } else
            {
                if (observation.isSimpleProperty())
                    return answer.firstElement();
                else
                    return answer;
            }
        } catch (Exception ex)
        {
            throw new UnknownFieldException();
        }
    }

    /**
     * Provide the list of public fields.
     */
    @Override
    public Vector getPublicFields()
    {
        return super.getPublicFields();
    }

    /**
     * Computes the visible state, which can be
     * <dl>
     * <dt>{@link #OFFSIDE OFFSIDE}
     * <dd>for offside and deleted entities.
     * <dt>{@link #READ READ}
     * <dd>for cached, read, touched and new entities.
     * </dl>
     */
    public char getState()
    {
        char aResult;
        aResult = this.state;
        if (this.state == CACHE)
        {
            aResult = READ;
        } else if (this.state == DELETE)
        {
            aResult = OFFSIDE;
        } else if (this.state == TOUCH)
        {
            aResult = READ;
        } else if (this.state == NEW)
        {
            aResult = READ;
        }
        return aResult;
    }

    /**
     * Make up a File object handle for ourselves in a profile file system.
     * 
     * @param env
     *            the profile file system environment within which we seek for
     *            ourselves
     * @param loc
     *            the location which we seek within
     */
    public Object getStorageObjectIn(FileSystemEnvironment env, Location loc)
    {
        String fName = env.getPath() + File.separator + new Integer(this.getIdentifier()).toString() + "." + loc.getName();

        try
        {
            return new File(fName);
        } catch (Exception e)
        {
            XOHandler.handle("Initializing file " + fName, e);
            throw new RuntimeException("should never execute");
        }
    }

    /**
     * Returns the Hastable where information may be stored
     * 
     * @return Hashtable, never null... (hashtable could be empty though)
     */
    public Hashtable getXMLUserEntities()
    {
        if (this.xmlUserEntities == null)
        {
            this.xmlUserEntities = new Hashtable();
        }

        return this.xmlUserEntities;
    }

    public String getXMLValueForAttribute(String attrName)
    {
        Type t = (Type) ((Attribute) this.getModelEntity().getObservationNamed(attrName)).getTypes().get();
        if (t.toString().equals("Object") || t.toString().equals("java.util.Vector") || t.toString().equals("java.util.Hashtable"))
        {
            System.err.println("Warning : you must provide an implementation for type :");
            System.err.println("          Object;");
            System.err.println("          java.util.Vector;");
            System.err.println("          java.util.Hashtable;");
            return null;
        }
        String res = "";
        try
        {
            IProperty aPro = this.getProperty(attrName);
            ISimpleProperty aSPro = aPro.toSimpleProperty();
            Object value = aSPro.toObject();
            if (value instanceof Date)
            {
                DateFormat df = new SimpleDateFormat();
                res = df.format((Date) value);
            } else
                res = value.toString();
        } catch (NullPointerException e)
        {
            // no value: the result stays empty
        }
        if (res.equals("<null>"))
        {
            return null;
        }
        return res;
    }

    /**
     * Default behavior is to return yes.
     */
    public boolean hasProperty(String propertyName)
    {
        return true;
    }

    public boolean isDeleted()
    {
        return this.state == DELETE;
    }

    /**
     * Convenient access to the qualifier property.
     */
    public boolean isPublic()
    {
        return (this.getQualifier() == PUBLIC);
    }

    /**
     * Reply TRUE if the content of this entity is cached. See
     * {@link #state state}.
     */
    public boolean isRead()
    {
        return (this.internal != null);
    }

    public boolean isUpdateable()
    {
        return !this.getContext().isScratch();
    }

    /**
     * Base implementation to launch a notification to the receivers of the
     * supplied field.
     */
    @Override
    protected void launchDirectNotification(String commonFieldName, Object value)
    {
        this.notificationSupplier.notifyReceivers(this, commonFieldName, value);
    }

    /**
     * Self-sufficient construction of internal.
     */
    public abstract void newInternal();
    
    /**
     * Launch the notification for a half-relation change. If the field is a
     * simple property, its single value (or null when empty) is passed;
     * otherwise the whole vector is passed.
     */
    public void notificationFromVectorHalfRelation(String commonField, Vector value)
    {
        if (this.getModelEntity().getObservationNamed(commonField).isSimpleProperty())
        {
            if (value.isEmpty())
            {
                this.launchDirectNotification(commonField, null);
            } else
            {
                this.launchDirectNotification(commonField, value.elementAt(0));
            }
        }
        else
        {
            this.launchDirectNotification(commonField, value);
        }
    }
    
    /**
     * Walk the propagation path from this entity. If the end of the path was
     * reached, notify the own indirect receivers; otherwise continue on the
     * entities reached by the next observation.
     * 
     * @param aPropagationPath the names of the observations to follow
     * @param aSubscriptionPath the subscription path identifying the receivers
     * to be notified
     * @param aSource the origin of the notification
     * @param i the index of the observationName to be processed
     */
    public void propagateIndirectNotification(Vector aPropagationPath, String aSubscriptionPath, Object aSource, int i)
    {
        if(aPropagationPath.size() == i)
        {
            // notification
            if (this.indirectNotificationSupplier != null)
            {
                this.indirectNotificationSupplier.notifyReceivers(this, aSubscriptionPath , aSource);
            }
        }
        else
        {
            // extension of the tree, if this is possible
            String anObservationName = (String) aPropagationPath.elementAt(i);
            i++;
            Object anObservationResult = null;
            try
            {
                anObservationResult = this.getFieldProperty(anObservationName);
            } catch (UnknownFieldException e)
            {
            }
            if (anObservationResult != null)
            {
                if (anObservationResult instanceof Vector)
                {
                    int n = ((Vector) anObservationResult).size();
    
                    for (int j = 0; j < n; j++)
                    {
                        ((Entity) ((Vector) anObservationResult).elementAt(j)).propagateIndirectNotification(aPropagationPath, aSubscriptionPath, aSource, i);
                    }
                }
                else
                {
                    Entity anEntity = ((Entity) anObservationResult);
                    anEntity.propagateIndirectNotification(aPropagationPath, aSubscriptionPath, aSource, i);
                }
            }
        }
    }

    /**
     * Read the internal of this entity from an input stream. A check is made
     * that the internal read points back to this entity.
     * <p>
     * The stream is closed in any case.
     * 
     * @param stream
     *            the input stream to read from
     */
    public void readOn(Entity.InputStream stream) throws Exception
    {
        Internal internal = null;
        try
        {
            XOHandler.push("reading stream");
            try
            {
                internal = (Entity.Internal) stream.readObject();
                if (internal.outer != this)
                {
                    throw new RuntimeException("OOOPS!!!");
                }
            } catch (Throwable t)
            {
                XOHandler.record(t);
            }
        } finally
        {
            stream.close();
            XOHandler.pop();
        }
        this.internal = internal;
    }

    public void readOn(java.io.InputStream aStream) throws Exception
    {
        Entity.InputStream anAware = this.new InputStream(aStream);

        this.readOn(anAware);
    }

    /**
     * Drop the cached content of a read entity.
     * 
     * @return TRUE if the entity is no longer read
     */
    public boolean recache()
    {
        if (this.state == READ)
        {
            this.revertToSaved();
        }

        return !this.isRead();
    }

    /**
     * Removes the notification links of a subscription path from the model
     * entity found at the end of the path.
     * 
     * @param aPathString
     *            the path describing the subscription as it was subscribed
     */
    public void removeIndirectNotificationLinks(String aPathString)
    {
        //parse this string. Assume it contains some names, separated by blanks
        int lastSpaceIndex;
        int nextSpaceIndex;
        lastSpaceIndex = 0;
        nextSpaceIndex = aPathString.indexOf(" ");
        Vector aPathVector = new Vector(10);
        while (nextSpaceIndex > 0)
        {
            aPathVector.add(aPathString.substring(lastSpaceIndex, nextSpaceIndex));
            lastSpaceIndex = nextSpaceIndex + 1;
            nextSpaceIndex = aPathString.indexOf(" ", lastSpaceIndex);
        }
        aPathVector.add(aPathString.substring(lastSpaceIndex));

        // locate the half-relation corresponding to each name, starting from
        // the model of the current entity (self)
        int aLength = aPathVector.size();
        ModelEntity aModelEntity = this.getModelEntity();
        for (int i = 0; i < aLength; i++)
        {
            Observation anObservation = aModelEntity.getObservationNamed((String) aPathVector.elementAt(i));
            ModelHalfRelation aHalfRelation = (ModelHalfRelation) anObservation;
            aModelEntity = (ModelEntity) aHalfRelation.getTypes().firstElement();
        }

        // Here, aModelEntity is the final category.
        // Request for this category to remove the notification links.
        aModelEntity.removeNotificationLinks(aPathString);
    }

    /**
     * Remove a property change listener
     */
    public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
    {
        if (propertyChange != null)
        {
            propertyChange.removePropertyChangeListener(listener);
        }
    }

    /**
     * Revert to the saved state of the entity. A new or offside entity is
     * detached from any location; a persistent one read from a location drops
     * its cached content.
     * 
     * @return TRUE if the entity is no longer read
     */
    public boolean revertToSaved()
    {
        if (this.state == OFFSIDE || this.state == NEW)
        {
            this.internal = null;
            this.state = OFFSIDE;
            this.identifier = UNIDENTIFIED;
            this.loader = null;
            this.resolver = null;
        } else
        {
            if (loader != null && loader instanceof Location)
            {
                this.state = CACHE;
                this.internal = null;
            }
        }
        return !this.isRead();
    }

    /**
     * Saves the content of the virtual entity in the connection location if
     * it is touched or new.
     */
    public void save() throws Environment.NotCompleteException
    {
        if ((this.state == TOUCH) || (this.state == NEW))
        {
            Location aLocation = this.getContext().getConnectionLocation();
            aLocation.write(this.getInternal());
            if (this.notificationSupplier != null)
            {
                this.launchDirectNotification("save", this);
            }
        }
        else if (this.state == DELETE)
        {
            this.state = OFFSIDE;
        }
    }

    /**
     * Set an attribute from its XML value, through the setter of the
     * attribute.
     * 
     * @param anAttributeName
     *            the name of the attribute
     * @param aValue
     *            the XML value
     */
    public void setAttributeValueFromXMLValue(String anAttributeName, String aValue)
    {
        try
        {
            Type t = (Type) ((Attribute) this.getModelEntity().getObservationNamed(anAttributeName)).getTypes().get();
            if (t.toString().equals("Object") || t.toString().equals("java.util.Vector") || t.toString().equals("java.util.Hashtable"))
            {
                System.err.println("Warning : you must provide an implementation for type :");
                System.err.println("          Object;");
                System.err.println("          java.util.Vector;");
                System.err.println("          java.util.Hashtable;");
                return;
            } else
            {
                String mn = ((Attribute) this.getModelEntity().getObservationNamed(anAttributeName)).getMethodName();
                String methodName = "s" + mn.substring(1);
                if (t.toString().equals("String"))
                {
                    Object[] args = new Object[1];
                    Class[] types = new Class[1];
                    types[0] = String.class;
                    args[0] = aValue;
                    Method aM = this.getClass().getMethod(methodName, types);
                    aM.invoke(this, args);
                } else if (t.toString().equals("int"))
                {
                    Object[] args = new Object[1];
                    Class[] types = new Class[1];
                    types[0] = Integer.TYPE;
                    args[0] = new Integer(aValue);
                    Method aM = this.getClass().getMethod(methodName, types);
                    aM.invoke(this, args);
                } else if (t.toString().equals("float"))
                {
                    Object[] args = new Object[1];
                    Class[] types = new Class[1];
                    types[0] = Float.TYPE;
                    args[0] = new Float(aValue);
                    Method aM = this.getClass().getMethod(methodName, types);
                    aM.invoke(this, args);
                } else if (t.toString().equals("boolean"))
                {
                    Object[] args = new Object[1];
                    Class[] types = new Class[1];
                    types[0] = Boolean.TYPE;
                    args[0] = new Boolean(aValue);
                    Method aM = this.getClass().getMethod(methodName, types);
                    aM.invoke(this, args);
                } else if (t.toString().equals("java.util.Date"))
                {
                    Object[] args = new Object[1];
                    Class[] types = new Class[1];
                    types[0] = Date.class;
                    DateFormat df = new SimpleDateFormat();
                    args[0] = df.parse(aValue);
                    Method aM = this.getClass().getMethod(methodName, types);
                    aM.invoke(this, args);
                }
            }
        } catch (Exception e)
        {
            System.err.println("Warning : enable to recreate attribute " + anAttributeName + " of entity " + this.getName());
        }
    }

    public void setDomain(DefaultDomainModel dm)
    {
        model = dm;
    }

    /**
     * Set the name of this object.
     */
    @Override
    public void setName(String aName)
    {
        String oldName = this.name;

        new Assert("null name")
        {
            @Override
            public boolean implementation()
            {
                return aName != null;
            }
        }.test();

        this.name = aName.intern();
        this.firePropertyChange("name", oldName, this.name);

        // launchDirectNotification
        if (this.getNotificationSupplier() != null)
        {
            this.launchDirectNotification("name", aName);
        }
    }

    public void setProperty(String key, IProperty value)
    {
        try
        {
            if (jface_properties == null)
            {
                jface_properties = new Hashtable();
            }
            jface_properties.put(key, value);
        } catch (Exception e)
        {
        }
    }

    /**
     * Set the new state of the entity according to its previous state and, in
     * some transitions, also according to its connection location, registering
     * the entity in or removing it from the transaction of its context.
     * <p>
     * Re-entrant calls, unchanged states and transitions between
     * {@link #NEW NEW} and {@link #TOUCH TOUCH} are ignored. On failure the
     * previous state is restored.
     * 
     * @param newState
     *            the requested state
     */
    private void setState(char newState)
    {
        char oldState = this.state;

        if (oldState == NO_REENT)
            return; // we were already here
        if (oldState == newState)
            return; // we treat only transitions

        if (oldState == NEW && newState == TOUCH)
            return;
        if (oldState == TOUCH && newState == NEW)
            return;

        try
        {
            this.state = NO_REENT; // until turn completed

            Context context = this.getContext();
            Location backtrack = null;

            if (context != null)
                backtrack = context.getConnectionLocation();

            if (newState == DELETE)
            {
                if (oldState == READ)
                {
                    // the entity is in the connection.
                    if (backtrack == this.getLocation())
                        context.getTransaction().addElement(this);
                    else
                        newState = OFFSIDE;
                } else if (oldState == NEW)
                {
                    context.getTransaction().removeElement(this);
                    newState = OFFSIDE;
                }

                context.forget(this);
                this.identifier = UNIDENTIFIED;

                // remove this entity from the referents of all its half-relations
                Enumeration relations = this.internal.halfRelations().elements();
                while (relations.hasMoreElements())
                {
                    VectorHalfRelation hr = (VectorHalfRelation) relations.nextElement();
                    Enumeration entities = hr.elements();
                    while (entities.hasMoreElements())
                    {
                        Entity one = (Entity) entities.nextElement();
                        hr.getReferent(one).removeInstance(this);
                    }
                }

                this.internal = null;
            }
            else
                if (newState == TOUCH || newState == NEW)
                {
                    // get the ID
                    if (this.identifier == UNIDENTIFIED)
                        this.identifier = context.getNewIdentifier();

                    if (oldState == OFFSIDE)
                    {
                        // new entity
                        newState = NEW;
                        context.getTransaction().addElement(this);
                    } else
                        if (oldState == READ || oldState == CACHE)
                        {
                            // persistent entity
                            if (backtrack == this.getLocation())
                            {
                                // the entity is at the connection location
                                newState = TOUCH;
                                context.getTransaction().addElement(this);
                            } else
                            {
                                // the entity is in another location
                                newState = NEW;
                                context.getTransaction().addElement(this);
                            }
                        }
                }
            this.state = newState;
        } catch (Exception ex)
        {
            this.state = oldState;
            XOHandler.handle("setting state", ex);
        }
    }

    public void setUserEntityFromXMLValue(String aValue, String anAttributeName)
    {
        System.err.println("Warning : you must provide an implementation for XML user entites :");
        System.err.println("          value ; " + aValue);
        System.err.println("          name  ; " + anAttributeName);
    }

    /**
     * Propagate an indirect notification along all the notification paths of
     * the model entity of this entity and of its supertypes.
     */
    public void startIndirectNotification()
    {
        Vector allPaths = new Vector(10);

        Type currentAncestorType = this.getModelEntity();
        while (currentAncestorType instanceof ModelEntity)
        {
            ModelEntity currentAncestorModelEntity = (ModelEntity) currentAncestorType;
            Vector aVector = currentAncestorModelEntity.getNotificationPaths();
            if (aVector != null)
                allPaths.addAll(aVector);

            currentAncestorType = currentAncestorModelEntity.getSupertype();
        }

        if (allPaths != null)
        {
            int n = allPaths.size();
            for (int i = 0; i < n; i++)
            {
                Path aPath = (Path) allPaths.elementAt(i);
                this.propagateIndirectNotification(aPath.getPropagationPath(), aPath.getSubscriptionPath(), this, 0);
            }
        }
    }

    /**
     * Returns the raw state of the virtual entity.
     */
    public char state()
    {
        return this.state;
    }

    /**
     * Subscription as a listener of this entity. The supplied receiver will be
     * notified as soon as any change occurs to the supplied common or public
     * field of this entity. If no subscription is already made, a
     * {@link NotificationSupplier} is associated to this entity.
     * Otherwise the supplied receiver is simply added to the list of receivers.
     * 
     * @param receiver
     *            any
     *            {@link com.ibm.xo.notification.IDirectNotificationReceiver
     *            IDirectNotificationReceiver}
     * @param commonFieldName
     *            the name of the field affected
     * @exception UnknownFieldException
     *                if the field is neither a common nor a public field
     */
    public void subscribeDirectNotification(IDirectNotificationReceiver receiver, String commonFieldName) throws UnknownFieldException
    {
        if (this.getCommonFields().contains(commonFieldName))
        {
            try
            {
                synchronized (this)
                {
                    while (this.directNotificationHoldOnFlag)
                    {
                        try
                        {
                            this.wait();
                        } catch (InterruptedException e)
                        {
                            e.printStackTrace();
                        }
                    }
                    this.directNotificationHoldOnFlag = true;
                }
                if (this.notificationSupplier == null)
                {
                    this.notificationSupplier = new NotificationSupplier();
                }
                this.notificationSupplier.addReceiver(receiver, commonFieldName);
                synchronized (this)
                {
                    this.directNotificationHoldOnFlag = false;
                    this.notifyAll();
                }
            } catch (Exception e)
            {
                synchronized (this)
                {
                    this.directNotificationHoldOnFlag = false;
                    this.notifyAll();
                }
            }
        } else
        {
            if (!this.getPublicFields().contains(commonFieldName))
            {
                throw new UnknownFieldException();
            }
            try
            {
                synchronized (this)
                {
                    while (this.directNotificationHoldOnFlag)
                    {
                        try
                        {
                            this.wait();
                        } catch (InterruptedException e)
                        {
                            e.printStackTrace();
                        }
                    }
                    this.directNotificationHoldOnFlag = true;
                }
                if (this.notificationSupplier == null)
                {
                    this.notificationSupplier = new NotificationSupplier();
                }
                this.notificationSupplier.addReceiver(receiver, commonFieldName);
                synchronized (this)
                {
                    this.directNotificationHoldOnFlag = false;
                    this.notifyAll();
                }
            } catch (Exception e)
            {
                synchronized (this)
                {
                    this.directNotificationHoldOnFlag = false;
                    this.notifyAll();
                }
            }
        }
    }

    /**
      * Subscribes a receiver to the indirect notifications of the supplied
      * path.
      * @param receiver the IIndirectNotificationReceiver to notify
      * @param aPathString the observation names of the path, separated by blanks
      */
    public void subscribeIndirectNotification(IIndirectNotificationReceiver receiver, String aPathString) throws ImpossiblePathException
    {
        synchronized(this)
        {
            while (this.indirectNotificationHoldOnFlag)
            {
                try
                {
                    this.wait();
                } catch (InterruptedException ie)
                {
                    ie.printStackTrace();
                }
            }
            this.indirectNotificationHoldOnFlag = true;
        }

        try
        {
            this.addIndirectNotificationLinks(aPathString);
        } catch (ImpossiblePathException e)
        {
            synchronized(this)
            {
                this.indirectNotificationHoldOnFlag = false;
                this.notifyAll();
            }
            throw e;
        }

        if (this.indirectNotificationSupplier == null)
        {
            this.indirectNotificationSupplier = new IndirectNotificationSupplier();
        }

        this.indirectNotificationSupplier.addReceiver(receiver, aPathString);

        synchronized(this)
        {
            this.indirectNotificationHoldOnFlag = false;
            this.notifyAll();
        }
    }

    /**
      * Just spill the name of the object.
      */
    @Override
    public String toString()
    {
        String n = this.getName();

        if (n != null && !n.equals(""))
            return n;
        else
        {
            String c = this.getClass().getName();
            return "**" + "unnamed" + " " + c.substring(c.lastIndexOf(".") + 1) + "**";
        }
    }

    /**
     * Marks this entity as modified, notifies the "modify" receivers and
     * propagates the indirect notifications.
     */
    private void touch()
    {
        this.inTouch = true;

        this.setState(TOUCH);

        if (this.notificationSupplier != null)
        {
            this.launchDirectNotification("modify", this);
        }

        // Now propagate indirect notification.
        try
        {
            if ((this.getModelEntity() != null) && (this.getModelEntity().getAllNotificationPaths() != null))
            {
                this.startIndirectNotification();
            }
        } catch (java.lang.NullPointerException e)
        {
            e.printStackTrace();
        } catch (java.lang.Exception e)
        {
            e.printStackTrace();
        }
        this.inTouch = false;
    }

    /**
        * Suppress all direct subscriptions of the supplied receiver.
        */
    public void unsubscribeAllDirectNotifications(IDirectNotificationReceiver receiver)
    {
        if (this.notificationSupplier != null)
        {
            try
            {
                synchronized(this)
                {
                    while (this.directNotificationHoldOnFlag)
                    {
                        try
                        {
                            this.wait();
                        } catch (InterruptedException e)
                        {
                            e.printStackTrace();
                        }
                    }
                    this.directNotificationHoldOnFlag = true;
                }

                // remove the Receiver for all commonFieldName in this notification supplier
                if (this.getNotificationSupplier().removeReceiverForAll(receiver))
                {
                    this.notificationSupplier = null;
                }

                synchronized(this)
                {
                    this.directNotificationHoldOnFlag = false;
                    this.notifyAll();
                }

            } catch (Exception e)
            {
                synchronized(this)
                {
                    this.directNotificationHoldOnFlag = false;
                    this.notifyAll();
                }
            }

        }
    }

    public void unsubscribeAllIndirectNotifications(IIndirectNotificationReceiver receiver)
    {
        if (this.indirectNotificationSupplier != null)
        {
            try
            {
                synchronized(this)
                {
                    while (this.indirectNotificationHoldOnFlag)
                    {
                        try
                        {
                            this.wait();
                        } catch (InterruptedException e)
                        {
                            e.printStackTrace();
                        }
                    }
                    this.indirectNotificationHoldOnFlag = true;
                }
                Vector aVectorOfPath = this.indirectNotificationSupplier.getPaths(receiver);

                int n = aVectorOfPath.size();
                String aTempString = null;
                boolean isReceiverReturned = false;
                for (int i = 0; i < n; i++)
                {
                    aTempString = (String) aVectorOfPath.elementAt(i);
                    this.removeIndirectNotificationLinks(aTempString);
                    isReceiverReturned = this.getIndirectNotificationSupplier().removeReceiver(receiver, aTempString);
                }

                // drop the supplier when the last removal reported it
                if (isReceiverReturned)
                {
                    this.indirectNotificationSupplier = null;
                }

                synchronized(this)
                {
                    this.indirectNotificationHoldOnFlag = false;
                    this.notifyAll();
                }

            } catch (Exception e)
            {
                synchronized(this)
                {
                    this.indirectNotificationHoldOnFlag = false;
                    this.notifyAll();
                }
            }

        }
    }

    /**
     * Suppress the supplied direct subscription.
     * 
     * @param receiver
     * @param commonFieldName
     */
    public void unsubscribeDirectNotification(IDirectNotificationReceiver receiver, String commonFieldName)
    {
        if (this.notificationSupplier != null)
        {
            try
            {
                synchronized(this)
                {
                    while (this.directNotificationHoldOnFlag)
                    {
                        try
                        {
                            this.wait();
                        } catch (InterruptedException e)
                        {
                            e.printStackTrace();
                        }
                    }
                    this.directNotificationHoldOnFlag = true;
                }

                // remove the Receiver for this commonFieldName in this notification supplier
                if (this.notificationSupplier.removeReceiver(receiver, commonFieldName))
                {
                    this.notificationSupplier = null;
                }

                synchronized(this)
                {
                    this.directNotificationHoldOnFlag = false;
                    this.notifyAll();
                }

            } catch (Exception e)
            {
                synchronized(this)
                {
                    this.directNotificationHoldOnFlag = false;
                    this.notifyAll();
                }
            }
        }
    }

    /**
      * Suppress the indirect subscription of the supplied receiver for the
      * supplied path.
      * @param receiver the IIndirectNotificationReceiver to remove
      * @param aPath the subscription path as it was subscribed
      */
    public void unsubscribeIndirectNotification(IIndirectNotificationReceiver receiver, String aPath)
    {
        if (this.indirectNotificationSupplier != null)
        {
            try
            {
                synchronized(this)
                {
                    while (this.indirectNotificationHoldOnFlag)
                    {
                        try
                        {
                            this.wait();
                        } catch (InterruptedException e)
                        {
                            e.printStackTrace();
                        }
                    }
                    this.indirectNotificationHoldOnFlag = true;
                }

                if (this.getIndirectNotificationSupplier().removeReceiver(receiver, aPath))
                {
                    this.indirectNotificationSupplier = null;
                }

                // destruction of the path from the model.
                this.removeIndirectNotificationLinks(aPath);

                synchronized(this)
                {
                    this.indirectNotificationHoldOnFlag = false;
                    this.notifyAll();
                }

            } catch (Exception e)
            {
                synchronized(this)
                {
                    this.indirectNotificationHoldOnFlag = false;
                    this.notifyAll();
                }
            }
        }
    }

    /*
     * Records the class, name and description of this entity in the settings,
     * with keys prefixed by the supplied context.
     */
    public void updatePropertiesFromSettings(Properties settings, String context)
    {
        settings.put(context + "Class", this.getClass().getName());
        if (this.getName() != "" && this.getName() != null)
            settings.put(context + "Name", this.getName());
        if (this.getDescription() != "" && this.getDescription() != null)
            settings.put(context + "Description", this.getDescription());
    }

    /*
     * Restores the name and description of this entity from the settings,
     * with keys prefixed by the supplied context.
     */

    public void updateSettingsFromProperties(Properties settings, String context)
    {
        String n = settings.getProperty(context + "Name");
        if (n != null)
            this.setName(n);
        n = settings.getProperty(context + "Description");
        if (n != null)
            this.setDescription(n);
    }

    /**
     * Thrown in an InputStream when a StreamObjectHandle cannot be resolved
     * to an entity.
     */
    public static class UnresolvedPartner extends Exception
    {
        StreamObjectHandle partner;

        public UnresolvedPartner(StreamObjectHandle aPartner)
        {
            partner = aPartner;
        }
    }

    /**
     * Thrown when the content of an entity is requested while its state does
     * not allow reading it through its loader.
     */
    public static class UnexpectedStateException extends Exception
    {
    }

    public static class InvalidLinkageException extends RuntimeException
    {
    }

    /**
     * Stream reading the internal of an entity, resolving the handles found
     * in the stream into entities.
     */
    public class InputStream extends ObjectInputStream
    {
        protected Context ctx;

        public InputStream(java.io.InputStream theStream) throws IOException, StreamCorruptedException
        {
            super(theStream);
            this.enableResolveObject(true);
        }

        /**
         * Substitute a handle read from the stream by the entity it resolves
         * to. Other objects are returned unchanged.
         */
        @Override
        protected Object resolveObject(Object o) throws IOException
        {
            try
            {
                StreamObjectHandle handleFromStream = (StreamObjectHandle) o;
                Entity resolution = handleFromStream.accept(resolver);

                if (resolution == null)
                {
                    throw new UnresolvedPartner(handleFromStream);
                }
                return resolution;
            } catch (ClassCastException e)
            {
                // not a handle: the object is kept as is
            } catch (Exception e)
            {
                XOHandler.record(e);
            }
            return o;
        }
    }

    /**
     * The Internal class is a special one. It is this one you choose to
     * contain all the virtual entity specificities.
     */
    public static class Internal extends com.ibm.xo.vpp.rootmodel.base.Entity.Internal
    {
        static final long serialVersionUID = 3360029133500429L;

        private Hashtable halfRelations = null;

        /**
         * Create a new instance of {@link Internal} bound to the supplied
         * entity.
         * 
         * @param outer
         *            the entity owning this internal
         */
        public Internal(Entity outer)
        {
            super(outer);
            if (outer.internal != null)
                throw new RuntimeException((Object) outer + " already complete");

            outer.internal = this;
        }

        @Override
        public Hashtable halfRelations()
        {
            if (this.halfRelations == null)
                this.halfRelations = new Hashtable();

            return this.halfRelations;
        }

        public VectorHalfRelation halfRelation(String name)
        {
            return (VectorHalfRelation) this.halfRelations().get(name);
        }

        public Entity getEntity()
        {
            return this.outer;
        }

        /**
         * Infer from the outer entity class the {@link ModelEntity} to
         * associate, through its static getInstancesModelEntityInContext method.
         */
        @Override
        protected void enableModelEntity()
        {
            // skipped while the outer entity is being touched
            if (this.outer.inTouch)
                return;

            Object[] contexts = new Object[1];
            Class[] types = new Class[1];
            Method getModel = null;

            contexts[0] = this.getContext();
            types[0] = Context.class;

            Class outerClass = this.outer.getClass();

            try
            {
                getModel = outerClass.getMethod("getInstancesModelEntityInContext", types);
            } catch (java.lang.NoSuchMethodException e)
            {
                XOHandler.handle("getting model entity for " + outerClass, e);
            }
            try
            {
                this.setModelEntity((ModelEntity) getModel.invoke(null, contexts));
            } catch (java.lang.IllegalAccessException e)
            {
                XOHandler.handle("getting model entity for " + outerClass, e);
            } catch (InvocationTargetException e)
            {
                XOHandler.handle("getting model entity for " + outerClass, e.getTargetException());
            }
            super.enableModelEntity();
        }

        /**
         * Touch the outer entity.
         */
        @Override
        public void touch()
        {
            this.outer.touch();
        }

        /**
         * Write this internal on the supplied stream.
         */
        public void writeOn(java.io.OutputStream theStream) throws Exception
        {
            Entity.Internal.OutputStream anAware;

            anAware = this.new OutputStream(theStream);
            this.writeOn(anAware);
        }

        /**
         * Write this internal on the supplied stream, after binding the outer
         * entity to the connection location of its context as a read entity.
         * The stream is closed in any case.
         */
        protected void writeOn(OutputStream stream) throws Exception
        {
            try
            {
                this.getEntity().resolver = this.getContext();
                this.setLocation(this.getContext().getConnectionLocation());
                this.getEntity().loader = this.getLocation();
                this.getEntity().state = Entity.READ;

                stream.writeObject(this);
                stream.flush();
            } finally
            {
                stream.close();
            }
        }

        /**
         * This stream substitutes the entities referenced by the internal
         * being written by the objects supplied by the context.
         */
        public class OutputStream extends ObjectOutputStream
        {
            public OutputStream(java.io.OutputStream theStream) throws IOException
            {
                super(theStream);
                super.enableReplaceObject(true);
            }

            /**
             * Choose the object to write: the internal being written is kept,
             * other internals are dropped and entities are replaced by the
             * context.
             */
            @Override
            public Object replaceObject(Object o) throws IOException
            {
                try
                {
                    o = this.replaceObject((Entity.Internal) o);
                } 
                catch (java.lang.ClassCastException e)
                {
                    try
                    {
                        o = Entity.Internal.this.getContext().replaceEntityInEntity((Entity) o);
                        if (o == null)
                            throw new com.ibm.xo.goodies.InternalError();
                    } 
                    catch (ClassCastException anotherException)
                    {
                        // neither an internal nor an entity: kept as is
                    }
                }
                return o;
            }

            /**
             * Keep only the internal being written.
             * 
             * @param i
             *            the internal found in the stream
             */
            protected Object replaceObject(Internal i) throws IOException
            {
                if (i != Entity.Internal.this)
                    return null;
                else
                    return i;
            }
        }
    }
}
