/*
 * Middleware environment settings: middleware location, security flag, logged user, and gateway
 * host and port. It checks that the settings are complete and copies them to and from
 * java.util.Properties under a key prefix given by the caller. checkComplete and checkUser throw
 * NotCompleteException naming what is missing. updatePropertiesFromSettings writes the values that
 * are set, and updateSettingsFromProperties reads them back under the same keys.
 */
package com.ibm.vap.persistencymodel;

import com.ibm.xo.vpp.persistencymodel.Environment;
import com.ibm.xo.vpp.runtime.Loader;

public class MiddlewareEnvironment extends com.ibm.vap.persistencymodel.base.MiddlewareEnvironment {
	public MiddlewareEnvironment(com.ibm.xo.vpp.persistencymodel.Context context) { super(context); }
	public MiddlewareEnvironment(Loader loader) { super(loader); }

	public static class Internal extends com.ibm.vap.persistencymodel.base.MiddlewareEnvironment.Internal {
		public Internal(com.ibm.xo.vpp.rootmodel.Entity entity) {
			super(entity);
		}
        static final long serialVersionUID = 3360029133500429L;
	}

	public void checkComplete() throws com.ibm.xo.vpp.persistencymodel.Environment.NotCompleteException {
		// The superclass checks run first; a failure there propagates before any check below.
		super.checkComplete();
		// result turns false at the first failing check and guards every later one, so only the
		// first missing property is reported: port 0 together with an empty host gives "gateway
		// port required".
		boolean result = true;
		String missingProperty = "";

		// The user name itself is not checked here; see checkUser()
		if (result && getMiddlewareSecured() ){
			if ((getLoggedUser() == null) ){
				result = false;
				missingProperty = "logged user";
			}
		}

		if (result && (getGatewayPort() == 0)) {
			result = false;
			missingProperty = "gateway port";
		}

		if (result && (getGatewayHost() == null || "".equals(getGatewayHost()))) {
			result = false;
			missingProperty = "gateway host";
		}

		if (result && (getMiddlewareLocation() == null || "".equals(getMiddlewareLocation()))) {
			result = false;
			missingProperty = "middleware location";
		}

		if (!result){
			throw new Environment.NotCompleteException(missingProperty + " required");
		}
	}

    /**
     * For a secured environment, requires a logged user whose name is neither null nor empty;
     * unsecured environments always pass.
     */
    public void checkUser() throws com.ibm.xo.vpp.persistencymodel.Environment.NotCompleteException {
        if(getMiddlewareSecured()) {
            if((getLoggedUser() == null) || getLoggedUser().getName() == null || "".equals(getLoggedUser().getName())) {
                throw new Environment.NotCompleteException("Middleware User required");
            };
        }
    }
	public com.ibm.xo.vpp.rootmodel.Entity read(com.ibm.xo.vpp.rootmodel.Entity arg) {
		// Always throws.
		throw new RuntimeException("not implemented");
	}
	public void updatePropertiesFromSettings(java.util.Properties targetProperties, String prefix) {
		super.updatePropertiesFromSettings(targetProperties, prefix);
		// A value is written only when set: null or empty strings, a false flag and port 0 are
		// left out, so reading back leaves those settings unchanged; "".equals(null) is false, so
		// the null test guards the put.
		if(!"".equals(getMiddlewareLocation()) && getMiddlewareLocation() != null)
	        targetProperties.put(prefix + "MiddlewareLocation", getMiddlewareLocation());
		if(getMiddlewareSecured())
	        targetProperties.put(prefix + "MiddleWareSecured", "true");
		if(!"".equals(getGatewayHost()) && getGatewayHost() != null)
	        targetProperties.put(prefix + "Host", getGatewayHost());
		if(getGatewayPort() != 0)
	        targetProperties.put(prefix + "Port", new Integer(getGatewayPort()).toString());
	}
	public void updateSettingsFromProperties(java.util.Properties properties, String prefix) {
		super.updateSettingsFromProperties(properties, prefix);
	    String cf = properties.getProperty(prefix + "MiddlewareLocation");
	    if(cf != null)
	        setMiddlewareLocation(cf);

		cf = properties.getProperty(prefix + "MiddleWareSecured");
        // intern() lets == match any value equal to "true"; other values, including "TRUE", leave
        // the flag as it is, and it is never set back to false here.
        if(cf != null && cf.intern() == "true")
			setMiddlewareSecured(true);

	    cf = properties.getProperty(prefix + "Host");
	    if(cf != null)
	        setGatewayHost(cf);

	    cf = properties.getProperty(prefix + "Port");
	    // A missing key keeps the current port; a non-numeric value makes Integer.parseInt throw
	    // NumberFormatException out of this method.
	    if(cf != null)
	        setGatewayPort(
                Integer.parseInt(cf));
	}
    private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	static final long serialVersionUID = 3360029133500429L;
}
