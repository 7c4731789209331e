/*
 * Keeps a profile's eight string settings and its "environments" relation in a nested Internal
 * object, with the outer entity acting as a façade over it. Each public getter or setter on the
 * outer class fetches the Internal through getInternal(), raises that property's enabled flag,
 * then delegates. Internal setters store the value, call touch() and fire a property change on the
 * outer entity. The outer setter then sends a direct notification when a notification supplier is
 * present. The same properties are also reachable by name through getProperty, getPublicFields and
 * setPublicFieldProperty.
 */
package com.ibm.xo.vpp.persistencymodel.base;

import com.ibm.xo.vpp.runtime.VectorHalfRelation;

/**
 * Abstract base for the profile entity: its state lives in an Internal instance made by
 * newInternal(), and the accessors below reach it through getInternal().
 */
public abstract class Profile extends com.ibm.xo.vpp.rootmodel.Entity
        implements IModelConstants {
    /**
     * Serialization version tag, identical in the outer and nested class; changing it stops
     * existing serialized forms from deserializing.
     */
    static final long serialVersionUID = 3360029133500429L;
    private final static String copyright =
    "Licensed Materials - Property of Example Corp\n" +
    "5655-F37\n" +
    "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP\nSchedule Contract with Example Corp.";

    /**
     * Holds the stored values; every setter here reports its change through
     * outer.firePropertyChange, so Internal depends on the outer entity it was built with.
     */
    public abstract static class Internal
            extends com.ibm.xo.vpp.rootmodel.Entity.Internal {
        static final long serialVersionUID = 3360029133500429L;
        private final static String copyright =
        "Licensed Materials - Property of Example Corp\n" +
        "5655-F37\n" +
        "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP\nSchedule Contract with Example Corp.";
    
        /**
         * outer is kept by the superclass and used as the event source by every setter and as the
         * owner of the environments relation.
         */
        public Internal(com.ibm.xo.vpp.rootmodel.Entity outer) {
            super(outer);
        }

        /**
         * A null field means never set; the getter turns it into "", so callers cannot tell unset
         * from empty. Each paired Enabled flag is raised by the setter or by enableSgmlBaseDir and
         * is read by the outer class.
         */
        private String sgmlBaseDir = null;
        private boolean SgmlBaseDirEnabled = false; 

        public final String getSgmlBaseDir() {
            if (sgmlBaseDir == null)
                return "";
            else
                return sgmlBaseDir;
        }

        /**
         * The old value is read before the assignment so the change event carries both states; for
         * example, setting "a" over null fires (null, "a"). A null argument is stored as null, and
         * the event reports null even though the getter will then return "".
         */
        public final void setSgmlBaseDir(String sgmlBaseDir) {
            String sgmlBaseDir1 = this.sgmlBaseDir;
            this.sgmlBaseDir = sgmlBaseDir;
            // touch() runs before the event, so listeners see the Internal already marked as
            // changed.
            touch();
            outer.firePropertyChange("sgmlBaseDir", sgmlBaseDir1, this.sgmlBaseDir);
            SgmlBaseDirEnabled = true;
        }

        /**
         * Only raises the flag and leaves the value alone; the outer getters call it so that a
         * read also marks the property enabled.
         */
        protected void enableSgmlBaseDir() {
            SgmlBaseDirEnabled = true;
        }

        /**
         * publishDirectory and the five string properties after it repeat the sgmlBaseDir pattern
         * exactly: null reads as "", set fires old/new under the field's name, and a flag is
         * raised on set or enable.
         */
        private String publishDirectory = null;
        private boolean PublishDirectoryEnabled = false; 

        public final String getPublishDirectory() {
            if (publishDirectory == null)
                return "";
            else
                return publishDirectory;
        }

        public final void setPublishDirectory(String publishDirectory) {
            String publishDirectory1 = this.publishDirectory;
            this.publishDirectory = publishDirectory;
            touch();
            outer.firePropertyChange("publishDirectory", publishDirectory1, this.publishDirectory);
            PublishDirectoryEnabled = true;
        }

        protected void enablePublishDirectory() {
            PublishDirectoryEnabled = true;
        }

        private String toolsDirectory = null;
        private boolean ToolsDirectoryEnabled = false; 

        public final String getToolsDirectory() {
            if (toolsDirectory == null)
                return "";
            else
                return toolsDirectory;
        }

        public final void setToolsDirectory(String toolsDirectory) {
            String toolsDirectory1 = this.toolsDirectory;
            this.toolsDirectory = toolsDirectory;
            touch();
            outer.firePropertyChange("toolsDirectory", toolsDirectory1, this.toolsDirectory);
            ToolsDirectoryEnabled = true;
        }

        protected void enableToolsDirectory() {
            ToolsDirectoryEnabled = true;
        }

        private String imageDirectory = null;
        private boolean ImageDirectoryEnabled = false; 

        public final String getImageDirectory() {
            if (imageDirectory == null)
                return "";
            else
                return imageDirectory;
        }

        public final void setImageDirectory(String imageDirectory) {
            String imageDirectory1 = this.imageDirectory;
            this.imageDirectory = imageDirectory;
            touch();
            outer.firePropertyChange("imageDirectory", imageDirectory1, this.imageDirectory);
            ImageDirectoryEnabled = true;
        }

        protected void enableImageDirectory() {
            ImageDirectoryEnabled = true;
        }

        private String userPublishDirectory = null;
        private boolean UserPublishDirectoryEnabled = false; 

        public final String getUserPublishDirectory() {
            if (userPublishDirectory == null)
                return "";
            else
                return userPublishDirectory;
        }

        public final void setUserPublishDirectory(String userPublishDirectory) {
            String userPublishDirectory1 = this.userPublishDirectory;
            this.userPublishDirectory = userPublishDirectory;
            touch();
            outer.firePropertyChange("userPublishDirectory", userPublishDirectory1, this.userPublishDirectory);
            UserPublishDirectoryEnabled = true;
        }

        protected void enableUserPublishDirectory() {
            UserPublishDirectoryEnabled = true;
        }

        private String templateDirectory = null;
        private boolean TemplateDirectoryEnabled = false; 

        public final String getTemplateDirectory() {
            if (templateDirectory == null)
                return "";
            else
                return templateDirectory;
        }

        public final void setTemplateDirectory(String templateDirectory) {
            String templateDirectory1 = this.templateDirectory;
            this.templateDirectory = templateDirectory;
            touch();
            outer.firePropertyChange("templateDirectory", templateDirectory1, this.templateDirectory);
            TemplateDirectoryEnabled = true;
        }

        protected void enableTemplateDirectory() {
            TemplateDirectoryEnabled = true;
        }

        /**
         * The property name passed to firePropertyChange must stay equal to the string used in the
         * outer class's notification, getProperty and setPublicFieldProperty, or the lookups by
         * name stop matching.
         */
        private String openJadeProgram = null;
        private boolean OpenJadeProgramEnabled = false; 

        public final String getOpenJadeProgram() {
            if (openJadeProgram == null)
                return "";
            else
                return openJadeProgram;
        }

        public final void setOpenJadeProgram(String openJadeProgram) {
            String openJadeProgram1 = this.openJadeProgram;
            this.openJadeProgram = openJadeProgram;
            touch();
            outer.firePropertyChange("openJadeProgram", openJadeProgram1, this.openJadeProgram);
            OpenJadeProgramEnabled = true;
        }

        protected void enableOpenJadeProgram() {
            OpenJadeProgramEnabled = true;
        }

        private String tidyProgram = null;
        private boolean TidyProgramEnabled = false; 

        public final String getTidyProgram() {
            if (tidyProgram == null)
                return "";
            else
                return tidyProgram;
        }

        public final void setTidyProgram(String tidyProgram) {
            String tidyProgram1 = this.tidyProgram;
            this.tidyProgram = tidyProgram;
            touch();
            outer.firePropertyChange("tidyProgram", tidyProgram1, this.tidyProgram);
            TidyProgramEnabled = true;
        }

        protected void enableTidyProgram() {
            TidyProgramEnabled = true;
        }

        /**
         * Cached handle on the relation registered under "environments" in halfRelations(); it
         * stays null until the first access.
         */
        private VectorHalfRelation environmentsContainer = null;
        private boolean environmentsEnabled = false; 

        /**
         * Lazily resolves the relation by first reusing any entry already in halfRelations() under
         * "environments", and otherwise creating one owned by outer with the other side named
         * "profile" and registering it. After the first call the cached field is returned without
         * touching the map.
         */
        private VectorHalfRelation environmentsContainer() {
            if (environmentsContainer == null) {
                java.lang.String aspectName = "environments";
                // If the map holds a value of another type under this key, the cast throws
                // ClassCastException.
                if ((environmentsContainer = (VectorHalfRelation)(halfRelations().get(aspectName))) == null) {
                    environmentsContainer = new VectorHalfRelation(outer, aspectName, "profile");
                    halfRelations().put(aspectName, environmentsContainer);
                }
            }
            return environmentsContainer;
        }

        /**
         * Returns the live relation object rather than a snapshot, so changes made through it act
         * on the stored relation directly.
         */
        public final VectorHalfRelation getEnvironments() {
            return environmentsContainer();
        }

        /**
         * Unlike the string setters, this fires no property change and does not call touch() here;
         * the contents are replaced through updateFrom.
         */
        public final void setEnvironments(java.util.Vector v) {
            environmentsContainer().updateFrom(v);
            environmentsEnabled = true;
        }

        protected void enableEnvironments() {
            environmentsEnabled = true;
        }


    }

    /**
     * Reading the value also enables it: the flag is raised on the first get even when nothing was
     * ever set.
     */
    public final String getSgmlBaseDir() {
        Profile.Internal tmpInternal = (Profile.Internal)getInternal();
        if (!tmpInternal.SgmlBaseDirEnabled) {
            tmpInternal.enableSgmlBaseDir();
        }
        return tmpInternal.getSgmlBaseDir();
    }

    /**
     * The flag is raised before delegating, although the Internal setter raises it again
     * afterwards.
     */
    public final void setSgmlBaseDir(String v) {
        Profile.Internal tmpInternal = (Profile.Internal)getInternal();
        if (!tmpInternal.SgmlBaseDirEnabled) {
            tmpInternal.enableSgmlBaseDir();
        }
        // The Internal setter fires the bean-style property change; the direct notification below
        // is a separate second channel.
        tmpInternal.setSgmlBaseDir(v);
        // Without a notification supplier only the property change event is produced; with one,
        // listeners get both, the direct one carrying the raw argument v, which may be null.
        if (getNotificationSupplier() != null) {
            launchDirectNotification("sgmlBaseDir", v);
        }
    }

    /**
     * This getter and the setters and getters after it follow the sgmlBaseDir pair, each using its
     * own flag and enable method.
     */
    public final String getPublishDirectory() {
        Profile.Internal tmpInternal = (Profile.Internal)getInternal();
        if (!tmpInternal.PublishDirectoryEnabled) {
            tmpInternal.enablePublishDirectory();
        }
        return tmpInternal.getPublishDirectory();
    }

    public final void setPublishDirectory(String v) {
        Profile.Internal tmpInternal = (Profile.Internal)getInternal();
        if (!tmpInternal.PublishDirectoryEnabled) {
            tmpInternal.enablePublishDirectory();
        }
        tmpInternal.setPublishDirectory(v);
        if (getNotificationSupplier() != null) {
            launchDirectNotification("publishDirectory", v);
        }
    }

    public final String getToolsDirectory() {
        Profile.Internal tmpInternal = (Profile.Internal)getInternal();
        if (!tmpInternal.ToolsDirectoryEnabled) {
            tmpInternal.enableToolsDirectory();
        }
        return tmpInternal.getToolsDirectory();
    }

    public final void setToolsDirectory(String v) {
        Profile.Internal tmpInternal = (Profile.Internal)getInternal();
        if (!tmpInternal.ToolsDirectoryEnabled) {
            tmpInternal.enableToolsDirectory();
        }
        tmpInternal.setToolsDirectory(v);
        if (getNotificationSupplier() != null) {
            launchDirectNotification("toolsDirectory", v);
        }
    }

    public final String getImageDirectory() {
        Profile.Internal tmpInternal = (Profile.Internal)getInternal();
        if (!tmpInternal.ImageDirectoryEnabled) {
            tmpInternal.enableImageDirectory();
        }
        return tmpInternal.getImageDirectory();
    }

    public final void setImageDirectory(String v) {
        Profile.Internal tmpInternal = (Profile.Internal)getInternal();
        if (!tmpInternal.ImageDirectoryEnabled) {
            tmpInternal.enableImageDirectory();
        }
        tmpInternal.setImageDirectory(v);
        if (getNotificationSupplier() != null) {
            launchDirectNotification("imageDirectory", v);
        }
    }

    public final String getUserPublishDirectory() {
        Profile.Internal tmpInternal = (Profile.Internal)getInternal();
        if (!tmpInternal.UserPublishDirectoryEnabled) {
            tmpInternal.enableUserPublishDirectory();
        }
        return tmpInternal.getUserPublishDirectory();
    }

    public final void setUserPublishDirectory(String v) {
        Profile.Internal tmpInternal = (Profile.Internal)getInternal();
        if (!tmpInternal.UserPublishDirectoryEnabled) {
            tmpInternal.enableUserPublishDirectory();
        }
        tmpInternal.setUserPublishDirectory(v);
        if (getNotificationSupplier() != null) {
            launchDirectNotification("userPublishDirectory", v);
        }
    }

    public final String getTemplateDirectory() {
        Profile.Internal tmpInternal = (Profile.Internal)getInternal();
        if (!tmpInternal.TemplateDirectoryEnabled) {
            tmpInternal.enableTemplateDirectory();
        }
        return tmpInternal.getTemplateDirectory();
    }

    public final void setTemplateDirectory(String v) {
        Profile.Internal tmpInternal = (Profile.Internal)getInternal();
        if (!tmpInternal.TemplateDirectoryEnabled) {
            tmpInternal.enableTemplateDirectory();
        }
        tmpInternal.setTemplateDirectory(v);
        if (getNotificationSupplier() != null) {
            launchDirectNotification("templateDirectory", v);
        }
    }

    /**
     * Same enable-then-delegate pattern as above; the notification name "openJadeProgram" matches
     * the Internal event name.
     */
    public final String getOpenJadeProgram() {
        Profile.Internal tmpInternal = (Profile.Internal)getInternal();
        if (!tmpInternal.OpenJadeProgramEnabled) {
            tmpInternal.enableOpenJadeProgram();
        }
        return tmpInternal.getOpenJadeProgram();
    }

    public final void setOpenJadeProgram(String v) {
        Profile.Internal tmpInternal = (Profile.Internal)getInternal();
        if (!tmpInternal.OpenJadeProgramEnabled) {
            tmpInternal.enableOpenJadeProgram();
        }
        tmpInternal.setOpenJadeProgram(v);
        if (getNotificationSupplier() != null) {
            launchDirectNotification("openJadeProgram", v);
        }
    }

    public final String getTidyProgram() {
        Profile.Internal tmpInternal = (Profile.Internal)getInternal();
        if (!tmpInternal.TidyProgramEnabled) {
            tmpInternal.enableTidyProgram();
        }
        return tmpInternal.getTidyProgram();
    }

    public final void setTidyProgram(String v) {
        Profile.Internal tmpInternal = (Profile.Internal)getInternal();
        if (!tmpInternal.TidyProgramEnabled) {
            tmpInternal.enableTidyProgram();
        }
        tmpInternal.setTidyProgram(v);
        if (getNotificationSupplier() != null) {
            launchDirectNotification("tidyProgram", v);
        }
    }

    /**
     * Resolves this entity's metadata from the context in two steps: the model info registered for
     * the persistencymodel package, then the entity named "Profile" inside it.
     */
    public static com.ibm.xo.vpp.metamodel.ModelEntity
    getInstancesModelEntityInContext(com.ibm.xo.vpp.persistencymodel.Context c) {
        return
            c.
            getModelInfo("com.ibm.xo.vpp.persistencymodel").
            getModelEntity("Profile");
    
    }

    /**
     * Both constructors only pass their argument to the Entity superclass, which decides how the
     * Internal is obtained.
     */
    public Profile (com.ibm.xo.vpp.runtime.Loader l) {
        super(l);
    }

    public Profile (com.ibm.xo.vpp.persistencymodel.Context c) {
        super(c);
    }

    // BEGIN FACTORY METHODS

    public void newInternal() {
        // Builds the nested Internal of the persistencymodel Profile subclass with this entity as
        // outer; the result is not stored in this method.
        new com.ibm.xo.vpp.persistencymodel.Profile.Internal(this);
    }


    // FINISH FACTORY METHODS

    public Object accept(com.ibm.xo.vpp.runtime.AbstractVisitor v) {
        // Double dispatch: v must be a Visitor and this must actually be a persistencymodel
        // Profile, otherwise a ClassCastException is thrown.
        return
            ((Visitor) v).
            visit((com.ibm.xo.vpp.persistencymodel.Profile)this);
    };

    /**
     * Maps a property name to a browser property holding the getter's current value, so unset
     * strings appear as "". Names not listed, including "environments", fall through to the
     * superclass.
     */
    public com.ibm.ivf.ui.browser.interfaces.IProperty getProperty(String fieldName) {
        // A null fieldName throws NullPointerException on equals and ends up in the catch below.
        try {
            if (fieldName.equals("sgmlBaseDir"))
                return
                    new com.ibm.ivf.ui.browser.model.
                    SimpleProperty(getSgmlBaseDir());
            else if (fieldName.equals("publishDirectory"))
                return
                    new com.ibm.ivf.ui.browser.model.
                    SimpleProperty(getPublishDirectory());
            else if (fieldName.equals("toolsDirectory"))
                return
                    new com.ibm.ivf.ui.browser.model.
                    SimpleProperty(getToolsDirectory());
            else if (fieldName.equals("imageDirectory"))
                return
                    new com.ibm.ivf.ui.browser.model.
                    SimpleProperty(getImageDirectory());
            else if (fieldName.equals("userPublishDirectory"))
                return
                    new com.ibm.ivf.ui.browser.model.
                    SimpleProperty(getUserPublishDirectory());
            else if (fieldName.equals("templateDirectory"))
                return
                    new com.ibm.ivf.ui.browser.model.
                    SimpleProperty(getTemplateDirectory());
            else if (fieldName.equals("openJadeProgram"))
                return
                    new com.ibm.ivf.ui.browser.model.
                    SimpleProperty(getOpenJadeProgram());
            else if (fieldName.equals("tidyProgram"))
                return
                    new com.ibm.ivf.ui.browser.model.
                    SimpleProperty(getTidyProgram());
            else
                return super.getProperty(fieldName);
        } catch (Exception e) {
            // Any failure, including an Internal of the wrong type in the getter casts, yields
            // null instead of an exception.
            return null;
        }

    }

    /**
     * Fixed type tag for every profile, independent of the concrete subclass.
     */
    public String getType() { return "PROFILE"; };

    /**
     * Appends the nine names handled here to the superclass's list; each one except "environments"
     * also has a branch in getProperty, and all nine are accepted by setPublicFieldProperty.
     */
    public java.util.Vector getPublicFields() {
        java.util.Vector publicFields = super.getPublicFields();
        publicFields.addElement("sgmlBaseDir");
        publicFields.addElement("publishDirectory");
        publicFields.addElement("toolsDirectory");
        publicFields.addElement("imageDirectory");
        publicFields.addElement("userPublishDirectory");
        publicFields.addElement("templateDirectory");
        publicFields.addElement("openJadeProgram");
        publicFields.addElement("tidyProgram");
        publicFields.addElement("environments");
        return publicFields;
    }

    /**
     * Generic setter by name: each known name casts v and calls the matching public setter, so
     * notifications fire just as with a direct call. A null v passes the cast and is stored.
     * Unknown names go to the superclass, which declares UnknownFieldException.
     */
    public void setPublicFieldProperty(String n, Object v)
            throws
                com.ibm.xo.notification.BadArgumentTypeException,
                com.ibm.xo.notification.UnknownFieldException {
        try {
            // A null n throws NullPointerException here, which is not caught by the handler below.
            if (n.equals("sgmlBaseDir"))
                setSgmlBaseDir((java.lang.String)v);
            else if (n.equals("publishDirectory"))
                setPublishDirectory((java.lang.String)v);
            else if (n.equals("toolsDirectory"))
                setToolsDirectory((java.lang.String)v);
            else if (n.equals("imageDirectory"))
                setImageDirectory((java.lang.String)v);
            else if (n.equals("userPublishDirectory"))
                setUserPublishDirectory((java.lang.String)v);
            else if (n.equals("templateDirectory"))
                setTemplateDirectory((java.lang.String)v);
            else if (n.equals("openJadeProgram"))
                setOpenJadeProgram((java.lang.String)v);
            else if (n.equals("tidyProgram"))
                setTidyProgram((java.lang.String)v);
            else if (n.equals("environments"))
                setEnvironments((java.util.Vector)v);
            else
                super.setPublicFieldProperty(n, v);
        } catch (java.lang.ClassCastException e) {
                // Turns a wrong value type, such as an Integer given for "toolsDirectory" or a
                // non-Vector for "environments", into the declared BadArgumentTypeException. Any
                // ClassCastException raised inside the called setter is converted the same way.
                throw new
                    com.ibm.xo.notification.BadArgumentTypeException();
        }
    }

    /**
     * Raises the environments flag and returns the shared relation; the relation is created on
     * first access if it is not yet in halfRelations().
     */
    public final VectorHalfRelation getEnvironments() {
        Profile.Internal tmpInternal = (Profile.Internal)getInternal();
        if (!tmpInternal.environmentsEnabled) {
            tmpInternal.enableEnvironments();
        }
        return tmpInternal.getEnvironments();
    }

    /**
     * No notification is sent here, in contrast to the string setters; only updateFrom and the
     * enabled flag take effect.
     */
    public final void setEnvironments(java.util.Vector v) {
        Profile.Internal tmpInternal = (Profile.Internal)getInternal();
        if (!tmpInternal.environmentsEnabled) {
            tmpInternal.enableEnvironments();
        }
        tmpInternal.setEnvironments(v);
    }
	
}
