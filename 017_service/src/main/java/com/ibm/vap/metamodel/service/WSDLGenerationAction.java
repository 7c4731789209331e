package com.ibm.vap.metamodel.service;

import com.ibm.xo.vpp.persistencymodel.Context;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class WSDLGenerationAction extends GenerationAction {
private Vector bindings;
static final String SERVICE_TEMPLATE = "wsdl-service-file"; //NLS-DONTTRANSLATE
static final String SELECTED_BINDINGS_PARAMETER = "SelectedBindings"; //NLS-DONTTRANSLATE
private static ResourceBundle reswsdl = ResourceBundle.getBundle("wsdl");

/**
 * The WSDLGenerationAction constructor when the target is a binding
 * 
 * @param binding
 *            the binding involved in the action
 */
public WSDLGenerationAction(Binding binding) {
	// The target is the binding's service, but only this binding is selected.
	super(binding.getService(), WSDLGenerationAction.SERVICE_TEMPLATE, "WebServices");
	this.bindings = new Vector(1);
	this.bindings.addElement(binding);
}

/**
 * The WSDLGenerationAction constructor when the target is a service
 * 
 * @param service
 *            the service involved in the action
 */
public WSDLGenerationAction(Service service) {
	super(service, WSDLGenerationAction.SERVICE_TEMPLATE, "WebServices");
	// Copies the service's bindings at construction; bindings added later are not included.
	bindings = new Vector();
	for (Enumeration enumeration = service.getBindings(); enumeration.hasMoreElements();) {
		bindings.addElement(enumeration.nextElement());
	}
}

/*
 * (non-Javadoc)
 * 
 * @see com.ibm.vap.metamodel.service.GenerationAction#getEntities()
 */
public Vector getEntities() {
	// The target comes first, followed by the selected bindings.
	Vector v = new Vector(1 + this.bindings.size());
	v.addElement(target);
	v.addAll(this.bindings);
	return v;
}

public String getLabel() {
	return WSDLGenerationAction.reswsdl.getString(this.getResourceLabelKey());
}

/*
 * (non-Javadoc)
 * 
 * @see com.ibm.vap.metamodel.service.GenerationAction#getResourceLabelKey()
 */
public String getResourceLabelKey() {
	return "WSDL_Complete_Generation"; //NLS-DONTTRANSLATE
}

void initializeContext(Context context) {
	super.initializeContext(context);
	// Passes the selected bindings to the template under "SelectedBindings".
	context.setParamResult(WSDLGenerationAction.SELECTED_BINDINGS_PARAMETER, this.bindings);
}
}
