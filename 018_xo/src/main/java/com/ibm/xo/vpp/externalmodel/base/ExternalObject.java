/*
 * Base model entity for external objects: it carries four relations (root, dependents, owner,
 * zeroRoot) and a relative path that is stored as the entity's name. The nested Internal keeps the
 * relation state, where each relation is a VectorHalfRelation looked up in halfRelations() by
 * name, created with its inverse name if absent, then cached in a field. Each outer accessor
 * fetches Internal through getInternal(), marks that relation enabled, then delegates. Generic
 * access by field name goes through getPublicFields, getProperty and setPublicFieldProperty, which
 * route to the typed setters.
 */
package com.ibm.xo.vpp.externalmodel.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.AbstractVisitor;
import com.ibm.xo.vpp.runtime.Loader;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

import java.util.Vector;

public abstract class ExternalObject extends com.ibm.xo.vpp.rootmodel.Entity implements IModelConstants {

    /** The serialVersionUID */
    static final long serialVersionUID = 3360029133500429L;

    private static final String copyright =
    "Licensed Materials - Property of Northwind\n" +
    "5655-F37\n" +
    "(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Northwind Ltd.";
    /**
     * Holds the relation containers and their enabled flags for one ExternalObject. The outer
     * class reaches it through getInternal() and a cast.
     */
    public abstract static class Internal extends com.ibm.xo.vpp.rootmodel.Entity.Internal {

        /** The serialVersionUID */
        static final long serialVersionUID = 3360029133500429L;

        private static final String copyright =
        "Licensed Materials - Property of Northwind\n" +
        "5655-F37\n" +
        "(C) Copyright Northwind Ltd. 1983, 2002. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Northwind Ltd.";
        /**
         * Each container stays null until its accessor first runs; each enabled flag is only ever
         * set to true in this class, never cleared.
         */
        private VectorHalfRelation rootContainer = null;
        private boolean rootEnabled = false;
        private VectorHalfRelation dependentsContainer = null;
        private boolean dependentsEnabled = false;
        private VectorHalfRelation ownerContainer = null;
        private boolean ownerEnabled = false;
        private VectorHalfRelation zeroRootContainer = null;
        private boolean zeroRootEnabled = false;

        public Internal(Entity entity) {

            super(entity);
        }

        /**
         * Reuses a "root" relation already present in halfRelations() and creates one only if
         * absent, so the map holds at most one entry per name. A new one names "dependents" as its
         * inverse.
         */
        private VectorHalfRelation rootContainer() {

            if (rootContainer == null) {

                String relationName = "root";

                if((rootContainer = (VectorHalfRelation)halfRelations().get(relationName)) == null) {

                    rootContainer = new VectorHalfRelation(outer, relationName, "dependents");
                    halfRelations().put(relationName, rootContainer);
                }
            }

            return rootContainer;
        }

        public final com.ibm.xo.vpp.externalmodel.ExternalObject getRoot() {

            return (com.ibm.xo.vpp.externalmodel.ExternalObject)rootContainer().get();
        }

        public final void setRoot(final com.ibm.xo.vpp.externalmodel.ExternalObject receiver) {

            rootContainer().set(receiver);
            rootEnabled = true;
        }

        protected void enableRoot() {

            rootEnabled = true;
        }

        /**
         * A new dependents relation names "root" as its inverse, the counterpart of rootContainer.
         */
        private VectorHalfRelation dependentsContainer() {

            if (dependentsContainer == null) {

                String relationName = "dependents";

                if((dependentsContainer = (VectorHalfRelation)halfRelations().get(relationName)) == null) {

                    dependentsContainer = new VectorHalfRelation(outer, relationName, "root");
                    halfRelations().put(relationName, dependentsContainer);
                }
            }

            return dependentsContainer;
        }

        public final VectorHalfRelation getDependents() {

            return dependentsContainer();
        }

        /**
         * The given Vector is applied through updateFrom on the existing container rather than
         * replacing the container object.
         */
        public final void setDependents(final Vector receiver) {

            dependentsContainer().updateFrom(receiver);
            dependentsEnabled = true;
        }

        protected void enableDependents() {

            dependentsEnabled = true;
        }

        /**
         * The owner relation pairs with an inverse named "source", not with any relation declared
         * here.
         */
        private VectorHalfRelation ownerContainer() {

            if (ownerContainer == null) {

                String relationName = "owner";

                if((ownerContainer = (VectorHalfRelation)halfRelations().get(relationName)) == null) {

                    ownerContainer = new VectorHalfRelation(outer, relationName, "source");
                    halfRelations().put(relationName, ownerContainer);
                }
            }

            return ownerContainer;
        }

        public final com.ibm.xo.vpp.rootmodel.Entity getOwner() {

            return ownerContainer().get();
        }

        public final void setOwner(final com.ibm.xo.vpp.rootmodel.Entity receiver) {

            ownerContainer().set(receiver);
            ownerEnabled = true;
        }

        protected void enableOwner() {

            ownerEnabled = true;
        }

        /**
         * Like root, a new zeroRoot relation names "dependents" as its inverse.
         */
        private VectorHalfRelation zeroRootContainer() {

            if (zeroRootContainer == null) {

                String relationName = "zeroRoot";

                if((zeroRootContainer = (VectorHalfRelation)halfRelations().get(relationName)) == null) {

                    zeroRootContainer = new VectorHalfRelation(outer, relationName, "dependents");
                    halfRelations().put(relationName, zeroRootContainer);
                }
            }

            return zeroRootContainer;
        }

        public final com.ibm.xo.vpp.externalmodel.ExternalObjectType getZeroRoot() {

            return (com.ibm.xo.vpp.externalmodel.ExternalObjectType)zeroRootContainer().get();
        }

        public final void setZeroRoot(final com.ibm.xo.vpp.externalmodel.ExternalObjectType receiver) {

            zeroRootContainer().set(receiver);
            zeroRootEnabled = true;
        }

        protected void enableZeroRoot() {

            zeroRootEnabled = true;
        }

    } // Internal

    public ExternalObject(Context context) {

        super(context);
    }

    public ExternalObject(Loader loader) {

        super(loader);
    }

    /**
     * The visitor is cast to Visitor, so passing any other AbstractVisitor type throws
     * ClassCastException.
     */
    public Object accept(AbstractVisitor visitor) {

        return ((Visitor)visitor).visit((com.ibm.xo.vpp.externalmodel.ExternalObject)this);
    }

    /**
     * Every outer relation accessor follows this pattern: fetch Internal, set that relation's
     * enabled flag if it is not set yet, then delegate to Internal.
     */
    public final VectorHalfRelation getDependents() {

        Internal internal = (Internal)getInternal();

        if (!internal.dependentsEnabled) {

            internal.enableDependents();
        }

        return internal.getDependents();
    }

    /**
     * Reads the "External Object" model entity from the externalmodel model info of the given
     * context, not of any instance.
     */
    public static ModelEntity getInstancesModelEntityInContext( final Context context ) {

        return context.getModelInfo("com.ibm.xo.vpp.externalmodel").
        getModelEntity("External Object");

    }

    public final Entity getOwner() {

        Internal internal = (Internal)getInternal();

        if (!internal.ownerEnabled) {

            internal.enableOwner();
        }

        return internal.getOwner();
    }

    /**
     * Only the spaced name "relative path" is handled here; all other names go to the superclass.
     * Any exception while building the property is swallowed and null is returned.
     */
    public IProperty getProperty(String parameter) {

        IProperty property = null;

        try {

            if(parameter.equals("relative path")) {

                property = new SimpleProperty(getRelativePath());

            } else {

                property = super.getProperty(parameter);
            }

        } catch (Exception e) {

            property = null;
        }
        return property;
    }

    /**
     * Appends six names after the inherited ones. These are the same names that
     * setPublicFieldProperty handles before falling back to the superclass.
     */
    public Vector getPublicFields() {

        Vector vector = super.getPublicFields(); // inherited fields
        vector.addElement("relativePath");
        vector.addElement("root");
        vector.addElement("dependents");
        vector.addElement("modelEntity");
        vector.addElement("owner");
        vector.addElement("zeroRoot");

        return vector;
    }

    /**
     * The relative path has no storage of its own and is read back as the entity name.
     */
    public String getRelativePath() {

        return getName();
    }

    public final com.ibm.xo.vpp.externalmodel.ExternalObject getRoot() {

        Internal internal = (Internal)getInternal();

        if (!internal.rootEnabled) {

            internal.enableRoot();
        }

        return internal.getRoot();
    }

    public String getType() {

        return "EXTERNALOBJECT";
    }

    public final com.ibm.xo.vpp.externalmodel.ExternalObjectType getZeroRoot() {

        Internal internal = (Internal)getInternal();

        if (!internal.zeroRootEnabled) {

            internal.enableZeroRoot();
        }

        return internal.getZeroRoot();
    }

    public void newInternal() {

        new com.ibm.xo.vpp.externalmodel.ExternalObject.Internal(this);
    }

    public final void setDependents(final Vector receiver) {

        Internal internal = (Internal)getInternal();

        if (!internal.dependentsEnabled) {

            internal.enableDependents();
        }

        internal.setDependents(receiver);
    }

    /**
     * Renaming is routed through setRelativePath so every name change fires the relativePath
     * events.
     */
    public void setName(final String name) {

        setRelativePath(name);
    }

    public final void setOwner(final com.ibm.xo.vpp.rootmodel.Entity receiver) {

        Internal internal = (Internal)getInternal();

        if (!internal.ownerEnabled) {

            internal.enableOwner();
        }

        internal.setOwner(receiver);
    }

    /**
     * Each name casts the value to the type its setter takes, e.g. "modelEntity" needs an
     * ExternalObjectType. A wrong type becomes BadArgumentTypeException, while null passes the
     * cast unchanged. Unknown names go to the superclass.
     */
    public void setPublicFieldProperty(String parameter, Object o) throws BadArgumentTypeException, UnknownFieldException {

        try {

            if(parameter.equals("relativePath")) {

                setRelativePath((String)o);

            } else if(parameter.equals("root")) {

                setRoot((com.ibm.xo.vpp.externalmodel.ExternalObject)o);

            } else if(parameter.equals("dependents")) {

                setDependents((Vector)o);

            } else if(parameter.equals("modelEntity")) {

                setModelEntity((com.ibm.xo.vpp.externalmodel.ExternalObjectType)o);

            } else if(parameter.equals("owner")) {

                setOwner((Entity)o);

            } else if(parameter.equals("zeroRoot")) {

                setZeroRoot((com.ibm.xo.vpp.externalmodel.ExternalObjectType)o);

            } else {

                super.setPublicFieldProperty(parameter, o);
            }

        } catch (ClassCastException e) {

            throw (new BadArgumentTypeException());
        }
    }

    public void setRelativePath(final String newRelativePath) {

        // The old name is captured before it is overwritten so the change event can carry both
        // values.
        final String oldValue = getName();

        // This calls super.setName directly because this class's setName calls back into
        // setRelativePath, so calling it here would recurse without end.
        super.setName(newRelativePath);

        firePropertyChange("relativePath", oldValue, newRelativePath);

        // The direct notification is sent only when a notification supplier exists; the
        // property-change event above fires either way.
        if( getNotificationSupplier() != null ) {

            launchDirectNotification("relativePath", newRelativePath);
        }
    }

    public final void setRoot(final com.ibm.xo.vpp.externalmodel.ExternalObject receiver) {

        Internal internal = (Internal)getInternal();

        if (!internal.rootEnabled) {

            internal.enableRoot();
        }

        internal.setRoot(receiver);
    }

    /**
     * zeroRoot takes an ExternalObjectType, whereas root takes an ExternalObject, even though both
     * relations name "dependents" as their inverse.
     */
    public final void setZeroRoot(final com.ibm.xo.vpp.externalmodel.ExternalObjectType receiver) {

        Internal internal = (Internal)getInternal();

        if (!internal.zeroRootEnabled) {

            internal.enableZeroRoot();
        }

        internal.setZeroRoot(receiver);
    }
}
