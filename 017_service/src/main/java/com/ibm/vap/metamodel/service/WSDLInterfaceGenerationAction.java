/*
 * Generation action that produces a service interface description from a Service, using the
 * interface template. Its menu label is read from the wsdl resource bundle.
 */
package com.ibm.vap.metamodel.service;

import java.util.ResourceBundle;

public class WSDLInterfaceGenerationAction extends GenerationAction {
private static ResourceBundle reswsdl = ResourceBundle.getBundle("wsdl");
private Service target = null;
static final String SERVICE_INTERFACE_TEMPLATE = "wsdl-service-interface-file"; //NLS-DONTTRANSLATE

public WSDLInterfaceGenerationAction(Service service) {
	super(service, WSDLInterfaceGenerationAction.SERVICE_INTERFACE_TEMPLATE, "WebServices");
}

public String getLabel() {
	return WSDLInterfaceGenerationAction.reswsdl.getString(this.getResourceLabelKey());
}

/*
 * (non-Javadoc)
 * 
 * @see com.ibm.vap.metamodel.service.GenerationAction#getResourceLabelKey()
 */
public String getResourceLabelKey() {
	// Also the key that getLabel reads from the bundle.
	return "WSDL_Interface_Generation"; //NLS-DONTTRANSLATE
}
}
