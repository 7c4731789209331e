package com.ibm.xo.vpp.metadocument.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

import java.util.Vector;

/**
 * Abstract entity whose fields (command, target id pattern) and half relations (inputs, output,
 * instances) live in the nested Internal object. Every public accessor fetches that object through
 * getInternal() and enables the member before using it.
 */
public abstract class Transition extends com.ibm.xo.vpp.rootmodel.Entity implements IModelConstants {
   static final long serialVersionUID = 3360029133500429L;
   private static final String copyright =
   "Licensed Materials - Property of Example\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
public Transition(Context newContext) {
    super(newContext);
}
public Transition(com.ibm.xo.vpp.runtime.Loader loader)
{
	super(loader);
}
/**
 * Returns the object returned by the visit method invoked on the visitor.
 */
public Object accept(com.ibm.xo.vpp.runtime.AbstractVisitor visitor) {
    // Both casts are unchecked. A visitor that is not a metadocument Visitor, or an instance that
    // is not the concrete metadocument Transition, throws ClassCastException. The cast of this
    // picks the visit(Transition) overload at compile time.
    return ((Visitor)visitor).visit((com.ibm.xo.vpp.metadocument.Transition)this);
}
/**
 * Returns the command of a Transition.
 */
public final String getCommand()
{
    Transition.Internal _internalObject = (Transition.Internal)getInternal();
    // Enabling before reading is the pattern every accessor follows. enableCommand only sets the
    // flag, so the result is "" when no command has been set.
    if(!_internalObject.CommandEnabled)
        _internalObject.enableCommand();
    return _internalObject.getCommand();
}
/**
 * Returns the inputs of a Transition.
 */
public final VectorHalfRelation getInputs()
{
    Transition.Internal _internalObject = (Transition.Internal)getInternal();
    if(!_internalObject.inputsEnabled)
        _internalObject.enableInputs();
    return _internalObject.getInputs();
}
/**
 * Returns the instances of a Transition.
 */
public final VectorHalfRelation getInstances()
{
    Transition.Internal _internalObject = (Transition.Internal)getInternal();
    if(!_internalObject.instancesEnabled)
        _internalObject.enableInstances();
    return _internalObject.getInstances();
}
/**
 * Returns the Model Entity in the specified Context for the Instances association of a Transition returned by the getInstances method.
 */
public static ModelEntity getInstancesModelEntityInContext(Context aContext)
{
    // The lookup uses literal model and entity names, so renaming the package or the class does
    // not change what it finds.
    return aContext.getModelInfo("com.ibm.xo.vpp.metadocument").getModelEntity("Transition");
}
/**
 * Returns the output document of a Transition.
 */
public final com.ibm.xo.vpp.metadocument.ModelDocument getOutput()
{
    Transition.Internal _internalObject = (Transition.Internal)getInternal();
    if(!_internalObject.outputEnabled)
        _internalObject.enableOutput();
    return _internalObject.getOutput();
}
/**
 * Returns a property describing the specific public field.
 */
public IProperty getProperty(String name) {
    // Any exception from the getters or the superclass is swallowed and reported as a null
    // property. This method matches "command", "targetIdPattern" (as getPublicFields lists it) and
    // the observation's name "target id pattern"; any other name goes to the superclass.
    try
    {
        if (name.equals("command"))
            return new SimpleProperty(getCommand());
        if (name.equals("targetIdPattern") || name.equals("target id pattern"))
            return new SimpleProperty(getTargetIdPattern());
        return super.getProperty(name);
    }
    catch(Exception e)
    {
        return null;
    }
}
/**
 * Returns the names of the public fields of a BeanEntity.
 */

public Vector getPublicFields()
{
    // Appends to the vector returned by the superclass, so the superclass fields come first,
    // followed by these names in this order.
    Vector aVector = super.getPublicFields();
    aVector.addElement("command");
    aVector.addElement("targetIdPattern");
    aVector.addElement("inputs");
    aVector.addElement("output");
    aVector.addElement("instances");
    aVector.addElement("parents");
    return aVector;
}
/**
 * Returns the target id pattern of a Transition.
 */
public final String getTargetIdPattern()
{
    Transition.Internal _internalObject = (Transition.Internal)getInternal();
    if(!_internalObject.TargetIdPatternEnabled)
        _internalObject.enableTargetIdPattern();
    return _internalObject.getTargetIdPattern();
}
/**
 * Returns a very brief description of this class.
 */
public String getType() {
	return "TRANSITION";
}
/**
 * Initializes the internal variable.
 */
public void newInternal() {
    new com.ibm.xo.vpp.metadocument.Transition.Internal(this);
}
/**
 * Changes the command field of a Transition.
 * Posts the change to the change notification framework.
 */

public final void setCommand(String newCommand)
{
    Transition.Internal _internalObject = (Transition.Internal)getInternal();
    if(!_internalObject.CommandEnabled)
        _internalObject.enableCommand();
    _internalObject.setCommand(newCommand);
    // A direct notification is sent only when a notification supplier exists, while the Internal
    // setter always fires a bean property change. The value is passed as given, even null,
    // although getCommand reports null as "".
    if(getNotificationSupplier() != null)
        launchDirectNotification("command", newCommand);
}
/**
 * Changes the inputs of a transition.
 * The inputs association becomes aVector.
 * No changes otherwise.
 */
public final void setInputs(Vector aVector)
{
    Transition.Internal _internalObject = (Transition.Internal)getInternal();
    if(!_internalObject.inputsEnabled)
        _internalObject.enableInputs();
    // Unlike setCommand, the relation setters post no direct notification.
    _internalObject.setInputs(aVector);
}
/**
 * Replace the Half Relation Instances with aVector content.
 */
public final void setInstances(Vector aVector)
{
    Transition.Internal _internalObject = (Transition.Internal)getInternal();
    if(!_internalObject.instancesEnabled)
        _internalObject.enableInstances();
    _internalObject.setInstances(aVector);
}
/**
 * Changes the output of a transition.
 * The output association becomes anObject.
 * No changes otherwise.
 */
public final void setOutput(com.ibm.xo.vpp.metadocument.ModelDocument anObject)
{
    Transition.Internal _internalObject = (Transition.Internal)getInternal();
    if(!_internalObject.outputEnabled)
        _internalObject.enableOutput();
    _internalObject.setOutput(anObject);
}
/**
* Sets the value of the specified property based on the literal value specified.
*/
public void setPublicFieldProperty(String path, Object literalValue) throws com.ibm.xo.notification.BadArgumentTypeException, com.ibm.xo.notification.UnknownFieldException
{
	   try {
	      // Each literal is cast to the field's type, and a wrong type becomes
	      // BadArgumentTypeException. A null literal passes every cast and is stored as null. Any
	      // other path, including "parents", goes to the superclass.
	      if (path.equals("command"))
	         setCommand((String)literalValue);
	      else
	      if (path.equals("targetIdPattern"))
	         setTargetIdPattern((String)literalValue);
	      else
	      if (path.equals("inputs"))
	         setInputs((Vector)literalValue);
	      else
	      if (path.equals("output"))
	         setOutput((com.ibm.xo.vpp.metadocument.ModelDocument)literalValue);
	      else
	      if (path.equals("instances"))
	         setInstances((Vector)literalValue);
	      else
	          super.setPublicFieldProperty(path,literalValue);
	   }
	   catch (ClassCastException e) {
	      throw new com.ibm.xo.notification.BadArgumentTypeException();
	   }
}
/**
 * Changes the target id pattern field of a Transition.
 * Posts the change to the change notification framework.
 */

public final void setTargetIdPattern(String newTargetIdPattern)
{
    Transition.Internal _internalObject = (Transition.Internal)getInternal();
    if(!_internalObject.TargetIdPatternEnabled)
        _internalObject.enableTargetIdPattern();
    _internalObject.setTargetIdPattern(newTargetIdPattern);
    if(getNotificationSupplier() != null)
        launchDirectNotification("targetIdPattern", newTargetIdPattern);
}
/**
 * Holds the state of a Transition. Each member has an Enabled flag that the outer accessors check,
 * and set if needed, before each access.
 */
public abstract static class Internal extends Entity.Internal
{
   static final long serialVersionUID = 3360029133500429L;
   private static final String copyright =
   "Licensed Materials - Property of Example\n5655-F37\n(C) Copyright Example Corp. 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
    // Member variables for the Transition Entity
    private String command = null;
    private boolean CommandEnabled = false;
    private String targetIdPattern = null;
    private boolean TargetIdPatternEnabled = false;
    private VectorHalfRelation inputsContainer = null;
    private boolean inputsEnabled = false;
    private VectorHalfRelation outputContainer = null;
    private boolean outputEnabled = false;
    private VectorHalfRelation instancesContainer = null;
    private boolean instancesEnabled = false;
    /**
     * Returns the command of a Transition.
     */

    public final String getCommand()
    {
        // A null command is reported as an empty string, so this getter never returns null.
        return (command != null ? command : "");
    }
    /**
     * Changes the command field of a Transition.
     */

    public final void setCommand(String newCommand)
    {
        String oldCommand = command;
        command = newCommand;
        // Marks the entity as changed before listeners hear of it. The event carries the raw old
        // and new values, null included, not the "" the getter returns.
        touch();
        outer.firePropertyChange("command", oldCommand, command);
        // The flag is set only after firing. A listener that reads through the outer getter during
        // the event still sees it unset and calls enableCommand, which only sets the flag.
        CommandEnabled = true;
    }
    /**
     * Enables the lazy loading of the command field of a Transition.
     */

    protected void enableCommand()
    {
        CommandEnabled = true;
    }
    /**
     * Returns the target id pattern of a Transition.
     */

    public final String getTargetIdPattern()
    {
        // Same null-to-empty rule as getCommand.
        return (targetIdPattern != null ? targetIdPattern : "");
    }
    /**
     * Changes the target id pattern field of a Transition.
     */

    public final void setTargetIdPattern(String newTargetIdPattern)
    {
        String oldTargetIdPattern = targetIdPattern;
        targetIdPattern = newTargetIdPattern;
        touch();
        outer.firePropertyChange("targetIdPattern", oldTargetIdPattern, targetIdPattern);
        TargetIdPatternEnabled = true;
    }
    /**
     * Enables the lazy loading of the target id pattern field of a Transition.
     */

    protected void enableTargetIdPattern()
    {
        TargetIdPatternEnabled = true;
    }
    /**
     * Internal constructor.
     */
    public Internal(Entity newOuter)
    {
        super(newOuter);
    }
    /**
     * Returns the inputs half relation, creating and registering it on first use.
     */
    private VectorHalfRelation inputsContainer() {
        // The field caches the relation. On first use, an entry already registered under the same
        // name in halfRelations() is reused, so all accesses share one object. Only when none
        // exists is a new one created, with "transitions" naming the opposite end, and registered.
        if(inputsContainer == null)
        {
            String aName = "inputs";
            inputsContainer = (VectorHalfRelation)halfRelations().get(aName);
            if (inputsContainer == null)
            {
                inputsContainer = new VectorHalfRelation(outer, aName, "transitions");
                halfRelations().put(aName, inputsContainer);
            }
        }
        return inputsContainer;
    }
    /**
     * Returns the inputs of a Transition.
     */
    public final VectorHalfRelation getInputs() {
        return inputsContainer();
    }
    /**
     * Replace the Half Relation Inputs with aVector content.
     */
    public final void setInputs(Vector aVector) {
        // Replaces the relation contents from aVector through updateFrom, then marks the relation
        // enabled.
        inputsContainer().updateFrom(aVector);
        inputsEnabled = true;
    }
    /**
     * enables the lazy loading of the Half Relation Inputs.
     */
    protected void enableInputs() {
        inputsEnabled = true;
    }
    /**
     * Returns the output half relation, creating and registering it on first use.
     */
    private VectorHalfRelation outputContainer() {
        // Same lookup as inputsContainer; here the opposite end is named "generators".
        if(outputContainer == null)
        {
            String aName = "output";
            outputContainer = (VectorHalfRelation)halfRelations().get(aName);
            if (outputContainer == null)
            {
                outputContainer = new VectorHalfRelation(outer, aName, "generators");
                halfRelations().put(aName, outputContainer);
            }
        }
        return outputContainer;
    }
    /**
     * Returns the output of a Transition. A Transition has only one output.
     */
    public final com.ibm.xo.vpp.metadocument.ModelDocument getOutput() {
        // The output is kept in a half relation but is read and written as a single object through
        // get() and set().
        return (com.ibm.xo.vpp.metadocument.ModelDocument)outputContainer().get();
    }
    /**
     * Replace the Half Relation Output with anObject content.
     */
    public final void setOutput(com.ibm.xo.vpp.metadocument.ModelDocument anObject) {
        outputContainer().set(anObject);
        outputEnabled = true;
    }
    /**
     * enables the lazy loading of the Half Relation Output.
     */
    protected void enableOutput() {
        outputEnabled = true;
    }
    /**
     * Returns the instances half relation, creating and registering it on first use.
     */
    private VectorHalfRelation instancesContainer() {
        // Same lookup as inputsContainer; here the opposite end is named "transition".
        if(instancesContainer == null)
        {
            String aName = "instances";
            instancesContainer = (VectorHalfRelation)halfRelations().get(aName);
            if (instancesContainer == null)
            {
                instancesContainer = new VectorHalfRelation(outer, aName, "transition");
                halfRelations().put(aName, instancesContainer);
            }
        }
        return instancesContainer;
    }
    /**
     * Returns the instances of a Transition.
     */
    public final VectorHalfRelation getInstances() {
        return instancesContainer();
    }
    /**
     * Replace the Half Relation Instances with aVector content.
     */
    public final void setInstances(Vector aVector) {
        instancesContainer().updateFrom(aVector);
        instancesEnabled = true;
    }
    /**
     * enables the lazy loading of the Half Relation Instances.
     */
    protected void enableInstances() {
        instancesEnabled = true;
    }
}
}
