package com.ibm.vap.persistencymodel.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.persistencymodel.Environment;
import com.ibm.xo.vpp.persistencymodel.FileSystemEnvironment;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.AbstractVisitor;
import com.ibm.xo.vpp.runtime.Loader;

import java.util.Vector;

/**
 * Defines a Pacbase Environment
 */
public abstract class PacbaseEnvironment extends Environment implements IModelConstants{



  private static final String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";
  
  /**
   * Changing this value makes earlier serialized instances fail to deserialize. Internal declares
   * the same value.
   */
  static final long serialVersionUID = 3360029133500429L;
  /**
   * basic constructor
   * @param aContext the context in which this instance is created
   */
  public PacbaseEnvironment (com.ibm.xo.vpp.persistencymodel.Context aContext){
    super(aContext);
  }
  
  /**
   * base constructor
   * @param aLoader the loader specified
   */
  public PacbaseEnvironment(Loader aLoader)
  {
    super(aLoader);
  }

  /**
  * method accept. Dispatches this entity to the visitor.
  */
  public Object accept(AbstractVisitor aVisitor){
    // The cast to the subclass makes overload resolution pick visit(PacbaseEnvironment). Either
    // cast throws ClassCastException if the visitor or this instance is not of that type.
    return ((Visitor) aVisitor).visit((com.ibm.vap.persistencymodel.PacbaseEnvironment)this); 
  }
  /**
   * method getBaseLabel.
   */
  public final String getBaseLabel(){

   // The cast only succeeds if the internal part is this class's Internal, as newInternal creates
   // it.
   Internal internal_ = (Internal) this.getInternal();
  /**
   * enable the base label before accessing it
   */
   if (!internal_.BaseLabelEnabled) internal_.enableBaseLabel();

  /**
   * delegate to the internal part
   */
   return internal_.getBaseLabel();
  }
  /**
  * method getFileSystemEnvironment.
  */
  public abstract FileSystemEnvironment getFileSystemEnvironment();
  /**
   * method getInstancesModelEntityInContext.
   * @param aContext the context to look the model entity up in
   * @return the model entity of the Pacbase Environment instances
   */
  static public com.ibm.xo.vpp.metamodel.ModelEntity getInstancesModelEntityInContext(com.ibm.xo.vpp.persistencymodel.Context aContext)
  {
  
    // Both lookup keys must match the names registered in the context's model info.
    return aContext.getModelInfo("com.ibm.vap.persistencymodel").getModelEntity("Pacbase Environment");     
  }
  
  /**
  * method getMiddlewareEnvironnement.
  */
  public abstract com.ibm.vap.persistencymodel.MiddlewareEnvironment getMiddlewareEnvironment();
  
  /**
   * method getProperty.
   */
public IProperty getProperty(String propertyName) {
	// Any exception yields null instead of propagating, including the NullPointerException from a
	// null propertyName.
	try{	
			if(propertyName.equals("base label")) 
          		return new SimpleProperty(getBaseLabel());
        	else 
           		return super.getProperty(propertyName);
		}catch(Exception e){
			return null;
		}
}
  
  /**
   * method getPublicsFields.
   */
  public Vector getPublicFields(){
    // Appends to whatever vector the superclass returns, after its own entries.
    Vector publicFields_0 = super.getPublicFields();
    /**
     * add the properties of the attribute BaseLabel
     */
    publicFields_0.addElement("baseLabel");
/**
 * add the properties of the attribute HostedLocations
 */
publicFields_0.addElement("hostedLocations");

    publicFields_0.addElement("middlewareEnvironment");
    publicFields_0.addElement("fileSystemEnvironment");
    publicFields_0.addElement("sessions");
    /**
     * add the properties of the attribute Base
     */
    publicFields_0.addElement("base");
    return publicFields_0;
  }
  /**
   * method getType
   * @return String that is the type of this entity
   */
  public String getType() {
    return "PACBASEENVIRONMENT";
  }
  /**
   * The method newInternal
   * create, construct and initialize the internal part of the object 
   */
  public void newInternal(){
    // The created object is not kept here; its constructor receives this as the outer entity.
    new com.ibm.vap.persistencymodel.PacbaseEnvironment.Internal(this);
  }
  /**
   * method setBaseLabel.
   */
  public final void setBaseLabel(String aBaseLabel){

    // The flag is set before delegating, although Internal.setBaseLabel also sets it.
    Internal internal_ = (Internal) this.getInternal();
    /**
     * enable the base label before accessing it
     */
    if (!internal_.BaseLabelEnabled) internal_.enableBaseLabel();

    /**
     * delegate to the internal part
     */
    internal_.setBaseLabel(aBaseLabel);

    /**
     * check if the property is observed by any object
     */
    if (this.getNotificationSupplier()!= null)this.launchDirectNotification("baseLabel", aBaseLabel);

  }
  
  /**
   * method setPublicFieldProperty.
   */
public void setPublicFieldProperty(String fieldName, Object valueObject)
            throws BadArgumentTypeException, UnknownFieldException {
		// A value of the wrong type surfaces as BadArgumentTypeException. A null valueObject
		// passes both casts. A null fieldName throws NullPointerException, which is not caught
		// here.
		try {
			if(fieldName.equals("baseLabel"))
          		setBaseLabel((String)valueObject);
/**
 * set the hosted locations
 */
      else if (fieldName.equals("hostedLocations")) {
        setHostedLocations((Vector) valueObject);
      }
        else super.setPublicFieldProperty(fieldName, valueObject);
		} catch (ClassCastException e) {
			throw new BadArgumentTypeException();
		}
}
  /**
   * class Internal. 
   */
  static public abstract class Internal extends com.ibm.xo.vpp.persistencymodel.Environment.Internal {

    private static final String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";

    static final long serialVersionUID = 3360029133500429L;

    /**
     * Null until set; getBaseLabel reports null as an empty string.
     */
    private String baseLabel = null;


    /**
     * Set by enableBaseLabel or by any call to setBaseLabel. It is never cleared.
     */
    private boolean BaseLabelEnabled = false;
    /**
     * method getBaseLabel.
     */
    public final String getBaseLabel(){
      if (baseLabel==null) return "";
      else return baseLabel;
    }
    /**
     * method setBaseLabel.
     */
    public final void setBaseLabel(String aBaseLabel){

      String old_BaseLabel = baseLabel ;
      baseLabel = aBaseLabel;
      // The entity is touched before listeners are notified.
      touch();
      // The event carries the raw old and new values, so listeners may receive null where
      // getBaseLabel would return an empty string.
      outer.firePropertyChange("baseLabel",old_BaseLabel,baseLabel);
      BaseLabelEnabled = true;   }
    protected void enableBaseLabel() {
           BaseLabelEnabled = true;
    }
    /**
     * the base constructor
     */
    public Internal(Entity anOuter) {
      super(anOuter); }
  }
}
