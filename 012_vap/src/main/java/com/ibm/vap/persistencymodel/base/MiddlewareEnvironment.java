/*
 * Defines an abstract environment entity that carries four settings: gateway host, gateway port,
 * middleware location and a secured flag. The values live in a nested Internal holder. Each outer
 * getter or setter fetches that holder through getInternal(), marks the property's flag, then
 * delegates to it. The holder's setters record the change and fire a property change on the outer
 * object. The outer setters then add a direct notification when a notification supplier exists.
 * getProperty serves the values by spaced display names, while getPublicFields and
 * setPublicFieldProperty use camel-case field names.
 */
package com.ibm.vap.persistencymodel.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.persistencymodel.Environment;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.AbstractVisitor;
import com.ibm.xo.vpp.runtime.Loader;

import java.util.Vector;

public abstract class MiddlewareEnvironment extends com.ibm.xo.vpp.persistencymodel.Environment implements IModelConstants {
    static final long serialVersionUID = 3360029133500429L;
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
public MiddlewareEnvironment(com.ibm.xo.vpp.persistencymodel.Context context) {
    super(context);
}
public MiddlewareEnvironment(Loader loader) {
    super(loader);
}
public Object accept(AbstractVisitor abstractvisitor) {
    // Double dispatch: the visitor must be a Visitor and this object the concrete
    // MiddlewareEnvironment subclass, otherwise the casts throw ClassCastException.
    return ((Visitor)abstractvisitor).visit((com.ibm.vap.persistencymodel.MiddlewareEnvironment)this);
}
/**
 * Holds the property values; each *Enabled flag records that the property has been accessed.
 */
public abstract static class Internal extends Environment.Internal {
    static final long serialVersionUID = 3360029133500429L;
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

    /**
     * Stays null until first set; the getter reports null as an empty string.
     */
    private String gatewayHost = null;
    private boolean GatewayHostEnabled = false;
    /**
     * Defaults to 0 until setGatewayPort is called.
     */
    private int gatewayPort = 0;
    private boolean GatewayPortEnabled = false;
    private String middlewareLocation = null;
    private boolean MiddlewareLocationEnabled = false;
    private boolean middlewareSecured = false;
    private boolean MiddlewareSecuredEnabled = false;
public final String getGatewayHost() {
    // Only the returned value is normalised; the field keeps null, so a later change event can
    // carry null as its old value.
    if (gatewayHost == null)
        return "";
        else
            return gatewayHost;
        }
public final void setGatewayHost(String gatewayHost) {
    // The old value must be captured before assignment so the change event reports both sides.
    String oldGatewayHost = this.gatewayHost;
    this.gatewayHost = gatewayHost;
    // touch() runs before the event, so listeners see the entity already marked.
    touch();
    outer.firePropertyChange("gatewayHost", oldGatewayHost, this.gatewayHost);
    // Set last, so a setter call flags the property even though the outer setter has usually set
    // it already.
    GatewayHostEnabled = true;
}
    protected void enableGatewayHost() { GatewayHostEnabled = true; }
public final int getGatewayPort() {
    return gatewayPort;
}
public final void setGatewayPort(int gatewayPort) {
    int oldGatewayPort = this.gatewayPort;
    this.gatewayPort = gatewayPort;
    touch();
    // The ints are boxed because the change event takes object values; for example a change from 0
    // to 8080 fires Integer(0) and Integer(8080).
    outer.firePropertyChange("gatewayPort", new Integer(oldGatewayPort), new Integer(this.gatewayPort));
    GatewayPortEnabled = true;
}
    protected void enableGatewayPort() { GatewayPortEnabled = true; }
public final String getMiddlewareLocation() {
    if (middlewareLocation == null)
        return "";
        else
            return middlewareLocation;
        }
public final void setMiddlewareLocation(String middlewareLocation) {
    String oldMiddlewareLocation = this.middlewareLocation;
    this.middlewareLocation = middlewareLocation;
    touch();
    outer.firePropertyChange("middlewareLocation", oldMiddlewareLocation, this.middlewareLocation);
    MiddlewareLocationEnabled = true;
}
    protected void enableMiddlewareLocation() { MiddlewareLocationEnabled = true; }
public final boolean getMiddlewareSecured() {
    return middlewareSecured;
}
public final void setMiddlewareSecured(boolean middlewareSecured) {
    boolean oldMiddlewareSecured = this.middlewareSecured;
    this.middlewareSecured = middlewareSecured;
    touch();
    // Boxed the same way as the port, so a change from false to true fires two Boolean objects.
    outer.firePropertyChange("middlewareSecured", new Boolean(oldMiddlewareSecured), new Boolean(this.middlewareSecured));
    MiddlewareSecuredEnabled = true;
}
    protected void enableMiddlewareSecured() { MiddlewareSecuredEnabled = true; }
public Internal(Entity entity) {
    super(entity);
}
}
/**
 * Reads go through the holder; the first read flags the property as accessed, and later reads skip
 * the flag write.
 */
public final String getGatewayHost() {
    Internal i = (Internal)getInternal();
    // The outer class may read the holder's private flag because Internal is nested in it.
    if ( i.GatewayHostEnabled == false ) i.enableGatewayHost();
    return i.getGatewayHost();
}
public final int getGatewayPort() {
    Internal i = (Internal)getInternal();
    if ( i.GatewayPortEnabled == false ) i.enableGatewayPort();
    return i.getGatewayPort();
}
/**
 * Looks up the metamodel entry named "Middleware Environment" in the com.ibm.vap.persistencymodel
 * model of the given context.
 */
public static com.ibm.xo.vpp.metamodel.ModelEntity getInstancesModelEntityInContext(com.ibm.xo.vpp.persistencymodel.Context context)
{
	return context.getModelInfo("com.ibm.vap.persistencymodel").getModelEntity("Middleware Environment");
}
public final String getMiddlewareLocation() {
    Internal i = (Internal)getInternal();
    if ( i.MiddlewareLocationEnabled == false ) i.enableMiddlewareLocation();
    return i.getMiddlewareLocation();
}
public final boolean getMiddlewareSecured() {
    Internal i = (Internal)getInternal();
    if ( i.MiddlewareSecuredEnabled == false ) i.enableMiddlewareSecured();
    return i.getMiddlewareSecured();
}
/**
 * Display names use spaces, unlike the camel-case field names. Unmatched names go to the
 * superclass, and any exception, including a NullPointerException for a null name, yields null.
 */
public IProperty getProperty(String n)
{
	try {
        if (n.equals("gateway host")) 
            return new SimpleProperty(getGatewayHost());
        if (n.equals("gateway port")) 
            return new SimpleProperty(getGatewayPort());
		if (n.equals("middleware location")) 
			return new SimpleProperty(getMiddlewareLocation());
		if (n.equals("middleware secured")) 
			return new SimpleProperty(getMiddlewareSecured());
		else 
			return super.getProperty(n);
	} catch ( Exception e ) { return null; }
}
/**
 * Adds the four names that setPublicFieldProperty accepts to the superclass's list.
 */
public Vector getPublicFields() {
    Vector fieldsVector = super.getPublicFields();
    fieldsVector.addElement("gatewayHost");
    fieldsVector.addElement("gatewayPort");
    fieldsVector.addElement("middlewareLocation");
    fieldsVector.addElement("middlewareSecured");
    return fieldsVector;
}
public String getType() {
	return "MIDDLEWAREENVIRONMENT"; 
}
/**
 * The new holder is not assigned here; the accessors reach it only through getInternal().
 */
public void newInternal() {
    new com.ibm.vap.persistencymodel.MiddlewareEnvironment.Internal(this);
}
public final void setGatewayHost(String gatewayHost) {
    Internal i = (Internal)getInternal();
    if ( i.GatewayHostEnabled == false ) i.enableGatewayHost();
    i.setGatewayHost(gatewayHost);
    // With no notification supplier the value is still stored and the property change still fired;
    // only the direct notification is skipped.
    if ( getNotificationSupplier() == null ) 
        return;
    launchDirectNotification("gatewayHost", gatewayHost);
}
public final void setGatewayPort(int gatewayPort) {
    Internal i = (Internal)getInternal();
    if ( i.GatewayPortEnabled == false ) i.enableGatewayPort();
    i.setGatewayPort(gatewayPort);
    if ( getNotificationSupplier() == null ) 
        return;
    // Sends the new value boxed, matching the Integer used in the holder's change event.
    launchDirectNotification("gatewayPort", new Integer(gatewayPort));
}
public final void setMiddlewareLocation(String middlewareLocation) {
    Internal i = (Internal)getInternal();
    if ( i.MiddlewareLocationEnabled == false ) i.enableMiddlewareLocation();
    i.setMiddlewareLocation(middlewareLocation);
    if ( getNotificationSupplier() == null ) 
        return;
    launchDirectNotification("middlewareLocation", middlewareLocation);
}
public final void setMiddlewareSecured(boolean middlewareSecured) {
    Internal i = (Internal)getInternal();
    if ( i.MiddlewareSecuredEnabled == false ) i.enableMiddlewareSecured();
    i.setMiddlewareSecured(middlewareSecured);
    if ( getNotificationSupplier() == null ) 
        return;
    launchDirectNotification("middlewareSecured", new Boolean(middlewareSecured));
}
/**
 * A value of the wrong type raises ClassCastException, which becomes BadArgumentTypeException. A
 * null for gatewayPort or middlewareSecured fails on unboxing with NullPointerException, which is
 * not converted. A null string is stored as null.
 */
public void setPublicFieldProperty(String fieldName, Object fieldValue) throws BadArgumentTypeException, UnknownFieldException {
	try { 
        if (fieldName.equals("gatewayHost")) { 
            setGatewayHost((String)fieldValue); 
        } else if (fieldName.equals("gatewayPort")) { 
            setGatewayPort(((Integer)fieldValue).intValue()); 
		} else if (fieldName.equals("middlewareLocation")) { 
            setMiddlewareLocation((String)fieldValue); 
		} else if (fieldName.equals("middlewareSecured")) { 
			setMiddlewareSecured(((Boolean)fieldValue).booleanValue());
		} else {
            // Names not handled here, such as superclass fields, are left to the superclass, which
            // declares UnknownFieldException.
            super.setPublicFieldProperty(fieldName, fieldValue); 
        }

	} catch ( ClassCastException cce ) { throw new BadArgumentTypeException(); }
}
}
