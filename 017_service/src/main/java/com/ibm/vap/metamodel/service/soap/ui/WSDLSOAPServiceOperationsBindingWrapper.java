/*
 * Shows one operation of a SOAP binding as a browser element by pairing the binding with the
 * operation it may cover. Whether the operation is bound is asked of the binding on every call.
 * That answer gates the input, output, faults, action and style properties and the matching
 * setters, so an unbound operation yields null, an empty label or no change. Binding and unbinding
 * go through setSoapBindingOperation, which then announces a "Bound" change to the domain. The
 * popup offers two ways to open the underlying operation.
 */
package com.ibm.vap.metamodel.service.soap.ui;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.service.Operation;
import com.ibm.vap.metamodel.service.OperationImpl;
import com.ibm.vap.metamodel.service.soap.SOAPBinding;
import com.ibm.vap.metamodel.service.soap.SOAPBindingImpl;
import com.ibm.vap.metamodel.service.soap.SOAPOperation;
import com.ibm.vap.metamodel.service.soap.SOAPOperationImpl;
import com.ibm.vap.metamodel.service.soap.SOAPServiceConstants;
import com.ibm.vap.ws.common.ImageLoader;

import javax.swing.ImageIcon;

public class WSDLSOAPServiceOperationsBindingWrapper extends DescriptionStoredObject implements SOAPServiceConstants {

	/**
	 * Held as interfaces but cast to SOAPBindingImpl and OperationImpl in most methods, so callers
	 * must pass those implementation classes or a ClassCastException follows.
	 */
	private SOAPBinding soapBinding;
	private Operation operation;
	private static String P_RPC = "Rpc";
	private static String P_DOCUMENT = "Document";
	private static String[] stylesLabel = { P_RPC, P_DOCUMENT };
	private static String[] styleLabels = { P_RPC, P_DOCUMENT };
	/**
	 * Loaded on the first getIcon call and then shared by every wrapper instance.
	 */
	private static ImageIcon SOAPOperationIcon = null;

	public WSDLSOAPServiceOperationsBindingWrapper(PacbaseDomainModel domain, PacbaseElement parent, String impact, Library library, Session session, SOAPBinding soapBinding, Operation operation) {
		super(domain, parent, impact, library, session);
		this.soapBinding = soapBinding;
		this.operation = operation;
	}

	/**
	 * The icon is loaded before the bound check, so even an unbound call caches it. Bound
	 * operations show the SOAP operation icon; unbound ones fall back to the operation's own icon.
	 */
	public javax.swing.ImageIcon getIcon() {
		if (SOAPOperationIcon == null) {
			SOAPOperationIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_soap_operation.gif");
		}
		if (isBoundOperation()) {
			return SOAPOperationIcon;
		}
		return ((OperationImpl) getOperation()).getIcon();
	}

	public String getName() {
		return getOperation().getName();
	}

	public Operation getOperation() {
		return operation;
	}

	/**
	 * Both menu items open the same operation; the second differs only by the new-window flag on
	 * its action. Priority -2 is passed to the menu data as given.
	 */
	public IProperty getPopupContribution(AbstractLibrary library) {

		MenuData data = new MenuData();
		MenuItemData itemOpen = new MenuItemData(rescommon.getString("Open..."), "open");
		itemOpen.setAction(new StoredObjectOpenAction((OperationImpl) getOperation()));
		data.add(itemOpen);
		MenuItemData itemOpenInNewWindow = new MenuItemData(rescommon.getString("Open_In_New_Window"), "openInNewWindow");
		StoredObjectOpenAction openInNewWindowAction = new StoredObjectOpenAction((OperationImpl) getOperation());
		openInNewWindowAction.setIsInNewWindow(true);
		itemOpenInNewWindow.setAction(openInNewWindowAction);
		data.add(itemOpenInNewWindow);
		data.setPriority(-2);
		return new SimpleProperty(data);
	}

	/**
	 * For an unbound operation, "input", "output" and "Action" return null, but "faults" is not
	 * matched and falls through to super.getProperty. Any name not listed here also goes to the
	 * superclass.
	 */
	public IProperty getProperty(String propertyName) {
		if ("input".equals(propertyName)) {
			if (isBoundOperation()) {
				return new SimpleProperty(getSoapOperation().getInputSOAPBody());
			}
			return null;
		}
		if ("output".equals(propertyName)) {
			if (isBoundOperation()) {
				return new SimpleProperty(getSoapOperation().getOutputSOAPBody());
			}
			return null;
		}
		if ("faults".equals(propertyName) && isBoundOperation()) {
			return new ElementSetProperty(getSoapOperation().getSOAPFaults());
		}
		if ("Bound".equals(propertyName))
			return new SimpleProperty(new Boolean(isBoundOperation()));
		if ("Icon".equals(propertyName))
			return new SimpleProperty(getIcon());
		if ("Code".equals(propertyName))
			return new SimpleProperty(getName());
		if ("Label".equals(propertyName))
			return new SimpleProperty(getOperation().getLabel());
		if ("Style".equals(propertyName))
			return new SimpleProperty(getSoapBindingStyleLabel());
		if ("Action".equals(propertyName)) {
			if (isBoundOperation()) {
				return new SimpleProperty(getSoapOperation().getSOAPAction());
			}
			return null;
		}

		return super.getProperty(propertyName);
	}

	public SOAPBinding getSoapBinding() {
		return soapBinding;
	}

	/**
	 * Only the exact string "Rpc" maps to 'R'; everything else, including null, "Document" or an
	 * empty string, maps to 'D'.
	 */
	public static char getSoapBindingStyleCode(String val) {
		if (P_RPC.equals(val))
			return 'R';
		else
			return 'D';
	}

	/**
	 * RPC orientation is tested first, so an operation that reports both gives "Rpc". Unbound
	 * operations, or bound ones that report neither, give an empty string.
	 */
	public String getSoapBindingStyleLabel() {
		if (isBoundOperation() && getSoapOperation().isRPCOriented())
			return P_RPC;
		if (isBoundOperation() && getSoapOperation().isDocumentOriented())
			return P_DOCUMENT;
		return "";
	}

	public static String[] getSoapBindingStyleLabels() {
		return styleLabels;
	}

	/**
	 * Looked up from the binding on each call rather than cached, so it reflects any bind or
	 * unbind done in between.
	 */
	public SOAPOperation getSoapOperation() {
		return ((SOAPBindingImpl) getSoapBinding()).getSOAPOperationImpl((OperationImpl) getOperation());
	}

	protected boolean isBoundOperation() {
		return ((SOAPBindingImpl) getSoapBinding()).isBound((OperationImpl) getOperation());
	}

	protected boolean isReferencing(Entity entity, boolean updatableAssociationOnly) {
		return false;
	}

	/**
	 * Unbound operations never allow a SOAP action; bound ones defer to the SOAP operation.
	 */
	protected boolean isSOAPActionAllowed() {
		if (!isBoundOperation())
			return false;
		return ((SOAPOperationImpl) getSoapOperation()).isSOAPActionAllowed();
	}

	/**
	 * Silently ignored when the operation is not bound.
	 */
	public void setSoapBindingAction(String action) {
		if (isBoundOperation())
			((SOAPOperationImpl) getSoapOperation()).setSOAPAction(action);
	}

	/**
	 * Binds only when asked to bind and not yet bound, and unbinds only in the reverse case, so
	 * repeated calls do not bind twice. The "Bound" change event is fired on every call, even when
	 * nothing changed.
	 */
	public void setSoapBindingOperation(boolean isBound) {
		if (isBound && !isBoundOperation())
			((SOAPBindingImpl) getSoapBinding()).bind((OperationImpl) getOperation());
		else if (!isBound && isBoundOperation())
			((SOAPBindingImpl) getSoapBinding()).unbind((OperationImpl) getOperation());
		getDomain().fireDomainChanged(this,"Bound");
	}

	/**
	 * Does nothing for unbound operations, and any value other than the two style labels is
	 * ignored.
	 */
	public void setSoapBindingStyle(String val) {
		if (isBoundOperation()) {
			if (P_RPC.equals(val))
				((SOAPOperationImpl) getSoapOperation()).setRPCOriented();
			if (P_DOCUMENT.equals(val))
				((SOAPOperationImpl) getSoapOperation()).setDocumentOriented();
		}
	}
}
