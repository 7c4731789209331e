/*
 * Models one operation of a SOAP binding as a description line of the binding entity. The
 * operation stores its SOAP action, its style and the code of the operation it binds. Its bodies,
 * headers and faults are lines in other descriptions of the same owning entity. getSOAPBody and
 * getSOAPFaults are more than getters: each first brings those stored lines into line with the
 * bound operation, creating or deleting lines, and only then returns. reset clears all three kinds
 * of child line, and the property-change bridges turn stored field changes into bean property
 * events.
 */
package com.ibm.vap.metamodel.service.soap;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.service.FaultMessageCall;
import com.ibm.vap.metamodel.service.FaultMessageCallImpl;
import com.ibm.vap.metamodel.service.MessageImpl;
import com.ibm.vap.metamodel.service.Operation;
import com.ibm.vap.metamodel.service.OperationImpl;
import com.ibm.vap.metamodel.service.PartCallImpl;
import com.ibm.vap.metamodel.service.ServiceSortedUserEntityDescriptionLine;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.pif.TalkingVector;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class SOAPOperationImpl extends ServiceSortedUserEntityDescriptionLine 
				implements SOAPOperation, SOAPServiceConstants {
public SOAPOperationImpl(PacbaseDomainModel pacbaseDomainModel, 
                         UserEntity owner,
                         Library library, 
                         Session session) {
 super(pacbaseDomainModel, owner, library, session);
}
/**
 * Stores a fault that createSOAPFault has already built. getSOAPFaults calls the two in that
 * order.
 */
void addSOAPFault(SOAPFaultImpl soapFaultImpl) {

 getUserEntity().storeUserEntityDescriptionLine(WS_SOAP_BINDING_FAULTS_DESCRIPTION, soapFaultImpl);
}
public void addSOAPHeader(SOAPHeaderImpl soapHeaderImpl) {

 // Gives the header a fresh line number from its own description before it is stored. Headers made
 // by createSOAPHeader are not stored until this method is called.
 soapHeaderImpl.setStorageIdentifier(soapHeaderImpl.getDescription().computeNewStringLineNumber());
 getUserEntity().storeUserEntityDescriptionLine(WS_SOAP_BINDING_HEADERS_DESCRIPTION, soapHeaderImpl);
}
/**
 * Extends superclass implementation.
 */
@Override
public void createPropertyChangeBridges() {

 super.createPropertyChangeBridges();
 // Bridges the stored action field to the "sOAPAction" property.
 getPropertyChangeBridgeManager().createPropertyChangeBridge(WS_SOAP_BINDING_OPERATION_ACTION, "sOAPAction");
 // Both style properties come from the one style field, so each change of that field must be sent
 // to both listeners.
 getPropertyChangeBridgeManager().createPropertyChangeBridge(WS_SOAP_BINDING_STYLE, "documentOriented");
 getPropertyChangeBridgeManager().createPropertyChangeBridge(WS_SOAP_BINDING_STYLE, "rPCOriented");
 // Input and output headers are filtered from the same header lines, so any change to that
 // collection is reported under both property names.
 getPropertyChangeBridgeManager().createCollectionChangeToPropertyChangeBridge(getSOAPHeadersDescription().getDescriptionLines(), 
                                                                              "inputSOAPHeaders", 
                                                                              new String[] { "composition" });

 getPropertyChangeBridgeManager().createCollectionChangeToPropertyChangeBridge(getSOAPHeadersDescription().getDescriptionLines(), 
                                                                              "outputSOAPHeaders", 
                                                                              new String[] { "composition" });

}
SOAPFaultImpl createSOAPFault(FaultMessageCallImpl faultMessageCall, boolean isLiteral, String namespace) {

 // Builds a fault line that is not yet stored. The caller must pass it to addSOAPFault.
 SOAPFaultImpl soapFaultImpl = (SOAPFaultImpl) getSOAPFaultsDescription().createUserEntityDescriptionLine(getStorageLibrary());
 soapFaultImpl.build();
 soapFaultImpl.buildUserEntityDescriptions();
 // Copies this operation's proper ID into the child's STORID field. Bodies and headers get the
 // same field.
 soapFaultImpl.setStringValue(getProperID(), "STORID");
 soapFaultImpl.setFaultMessageCall(faultMessageCall);
 if (isLiteral)
  soapFaultImpl.setLiteral();
 else
  soapFaultImpl.setEncoded();
 soapFaultImpl.setNamespace(namespace);
 
 return soapFaultImpl; 

}
public SOAPHeaderImpl createSOAPHeader(MessageImpl message, 
                                       PartCallImpl partCall,
                                       boolean isInput,
                                       boolean isLiteral, 
                                       String namespace) {

   // Builds a header line without storing it. Call addSOAPHeader to store it and give it its
   // storage identifier.
   SOAPHeaderImpl soapHeaderImpl = 
	    (SOAPHeaderImpl) getSOAPHeadersDescription().createUserEntityDescriptionLine(getStorageLibrary());

   soapHeaderImpl.build();
   soapHeaderImpl.buildUserEntityDescriptions();
   soapHeaderImpl.setStringValue(getProperID(), "STORID");
   soapHeaderImpl.setInputDefined(isInput);
   soapHeaderImpl.setMessagePartCall(message, partCall); 

  if (isLiteral)
  	soapHeaderImpl.setLiteral();
  else
  soapHeaderImpl.setEncoded();
  soapHeaderImpl.setNamespace(namespace);

 return soapHeaderImpl;

}
public SOAPBody getInputSOAPBody() {
 return getSOAPBody(true);
}
/**
 * Returns all SOAP input operation headers.
 *
 * @return java.util.Enumeration
 */
public Enumeration getInputSOAPHeaders() {
 return getSOAPHeaders(true);
}
public Operation getOperation() {
 return getOperationImpl();
}
protected OperationImpl getOperationImpl() {
 // Finds the operation by the code that setOperation stored, searching the storage library.
 return OperationImpl.findOperationImpl(getPif(),
                                        getStringValue(WS_SOAP_BINDING_OPERATION_CODE),
                                        getStorageLibrary());
}
public SOAPBody getOutputSOAPBody() {
 return getSOAPBody(false);
}
/**
 * 	@return	java.util.Enumeration
 */
public Enumeration getOutputSOAPHeaders() {
	
 return getSOAPHeaders(false);
}
/**
 * Returns the SOAP action used by this operation.
 *
 * @return java.lang.String
 */
public String getSOAPAction() {
	
 return getStringValue(WS_SOAP_BINDING_OPERATION_ACTION);
}
public SOAPBindingImpl getSOAPBinding() {
 // Assumes the owning user entity is a SOAP binding, as the cast requires.
 return (SOAPBindingImpl) getUserEntity();
}
private SOAPBody getSOAPBody(boolean isInput) {
 
 SOAPBodyImpl inputSOAPBodyImpl = null;
 SOAPBodyImpl outputSOAPBodyImpl = null;
 
 TalkingVector bodyDescriptionLines = getSOAPBodyDescription().getDescriptionLines();
 
 // If more than one line carries the same direction flag, the last one wins. A line with neither
 // flag is ignored.
 for (int i=0; i<bodyDescriptionLines.size(); i++) {
 
  SOAPBodyImpl soapBodyImpl = (SOAPBodyImpl) bodyDescriptionLines.elementAt(i);
  if (soapBodyImpl.isInputDefined())
   inputSOAPBodyImpl = soapBodyImpl;
  else if (soapBodyImpl.isOutputDefined())
   outputSOAPBodyImpl = soapBodyImpl;
 } 

 Operation operation = getOperation();
 // Works out which bodies the operation needs from its type. Type 'N' needs only an output body,
 // type 'O' needs only an input body, and any other type needs both.
 boolean operationHasInput = operation.getOperationType() != 'N';
 boolean operationHasOutput = operation.getOperationType() != 'O';

 //
 //Create the SOAP body if necessary
 //
 if (operationHasInput && (inputSOAPBodyImpl == null)) {
 
  // A missing body is created with encoded use by default and stored at once, so a plain read can
  // add a line.
  inputSOAPBodyImpl = (SOAPBodyImpl) getSOAPBodyDescription().createUserEntityDescriptionLine(getStorageLibrary());
  inputSOAPBodyImpl.build();
  inputSOAPBodyImpl.buildUserEntityDescriptions();
  inputSOAPBodyImpl.setStringValue(getProperID(), "STORID");
  inputSOAPBodyImpl.setInputDefined();
  inputSOAPBodyImpl.setEncoded();
  getUserEntity().storeUserEntityDescriptionLine(WS_SOAP_BINDING_BODY_DESCRIPTION, inputSOAPBodyImpl);
  
 }  
 
 //
 //Delete the SOAP body if necessary
 //
 if (!operationHasInput && (inputSOAPBodyImpl != null)) {
 
  // An unwanted body is reset before it is taken out of the body lines.
  inputSOAPBodyImpl.reset();
  getSOAPBodyDescription().getDescriptionLines().removeElement(inputSOAPBodyImpl);
  inputSOAPBodyImpl = null;
  
 }
 
 //
 //Create the SOAP body if necessary
 //
 if (operationHasOutput && (outputSOAPBodyImpl == null)) {
 
  outputSOAPBodyImpl = (SOAPBodyImpl) getSOAPBodyDescription().createUserEntityDescriptionLine(getStorageLibrary());
  outputSOAPBodyImpl.build();
  outputSOAPBodyImpl.buildUserEntityDescriptions();
  outputSOAPBodyImpl.setStringValue(getProperID(), "STORID");
  outputSOAPBodyImpl.setOutputDefined();
  outputSOAPBodyImpl.setEncoded();
  getUserEntity().storeUserEntityDescriptionLine(WS_SOAP_BINDING_BODY_DESCRIPTION, outputSOAPBodyImpl);
  
 }
 
 //
 //Delete the SOAP body if necessary
 //
 if (!operationHasOutput && (outputSOAPBodyImpl != null)) {
 
  outputSOAPBodyImpl.reset();
  getSOAPBodyDescription().getDescriptionLines().removeElement(outputSOAPBodyImpl);
  outputSOAPBodyImpl = null;
  
 }

 //
 //Return the SOAP body pertaining to the given input flag
 //
 if (isInput)
  return inputSOAPBodyImpl;
 else
  return outputSOAPBodyImpl;

}
protected UserEntityDescription getSOAPBodyDescription() {
 return getDescription(WS_SOAP_BINDING_BODY_DESCRIPTION);
}
/**
 * @return	java.util.Enumeration
 * 		<UL>
 *			<LI>java.util.Enumeration of elements of type SOAPFaultImpl.</LI>
 *		</UL>
 */
public Enumeration getSOAPFaults() {

 //To keep track of fault Message calls
 Hashtable faultMessageCalls = new Hashtable(Math.max(1, getOperationImpl().getDescription("01").getDescriptionLines().size()));

 //Collect the operation's fault Message calls
 Enumeration operationFaultMessageCalls = getOperationImpl().getFaultMessageCalls();
 while (operationFaultMessageCalls.hasMoreElements()) {
    
  FaultMessageCall faultMessageCall = (FaultMessageCall) operationFaultMessageCalls.nextElement();   
  // Each fault message call is used as its own key so that membership can be tested against the
  // stored faults.
  faultMessageCalls.put(faultMessageCall, faultMessageCall);
    
 }
    
 //Remove all SOAPFaults that do not correspond to any Message call
 for (int i=getSOAPFaultsDescription().getDescriptionLines().size()-1; i>=0; i--) {
    
  SOAPFaultImpl soapFaultImpl = (SOAPFaultImpl) getSOAPFaultsDescription().getDescriptionLines().elementAt(i);
  FaultMessageCall faultMessageCall = soapFaultImpl.getFaultMessageCall();
        
  if ((faultMessageCall == null) || (!faultMessageCalls.containsKey(faultMessageCall)))
   removeSOAPFault(soapFaultImpl);
  else
   faultMessageCalls.remove(faultMessageCall);
        
 }  
    
 //Create SOAPFault lines for new faults if any
 Enumeration keys = faultMessageCalls.elements();   
 while (keys.hasMoreElements())
  addSOAPFault(createSOAPFault((FaultMessageCallImpl) keys.nextElement(), /*isLiteral = */ false, ""));

 //Return Enumeration of SOAPFaults
 return getSOAPFaultsDescription().getDescriptionLines().elements();
 
}
protected UserEntityDescription getSOAPFaultsDescription() {
 return getDescription(WS_SOAP_BINDING_FAULTS_DESCRIPTION);
}
private Enumeration getSOAPHeaders(boolean isInput) {

 // Copies the matches into a new Vector, so callers such as reset can change the header lines
 // while they enumerate.
 Vector selectedHeaders = new Vector();
 
 TalkingVector headers = getSOAPHeadersDescription().getDescriptionLines();

 //
 //Loop on the SOAPHeaders selection those that correspond to the input flag
 //
 for (int i=0; i<headers.size(); i++) {
  
  SOAPHeader soapHeader = (SOAPHeader) headers.elementAt(i);
  if (isInput && soapHeader.isInputDefined())
   selectedHeaders.addElement(soapHeader);
  else if (!isInput && soapHeader.isOutputDefined())
   selectedHeaders.addElement(soapHeader);
  
 }

 return selectedHeaders.elements();
 
}
 protected UserEntityDescription getSOAPHeadersDescription() {
 return getDescription(WS_SOAP_BINDING_HEADERS_DESCRIPTION);
 }
protected char getStyle() {
	
 return getCharValue(WS_SOAP_BINDING_STYLE);
}
public boolean isDocumentOriented() {
	
 // Any style value other than 'R' counts as document style, and that includes an unset style.
 return !(isRPCOriented());
}
/**
 * Returns true when the operation style is RPC.
 *
 * @return boolean
 */
public boolean isRPCOriented() {

 return (getCharValue(WS_SOAP_BINDING_STYLE) == 'R');
}
/**
 * Returns true if the SOAP action is allowed. This is only the case if the SOAP
 * binding uses the HTTP transport.
 */
public boolean isSOAPActionAllowed() {
	
 // Calling equals on the constant gives false, rather than failing, when the transport is null.
 return ("http://schemas.xmlsoap.org/soap/http".equals(getSOAPBinding().getTransport()));
}
void removeSOAPFault(SOAPFaultImpl soapFaultImpl) {

 // Resets the fault before it is taken out of the fault lines, the same order as for bodies and
 // headers.
 soapFaultImpl.reset();
 getSOAPFaultsDescription().getDescriptionLines().removeElement(soapFaultImpl);

}
public void removeSOAPHeader(SOAPHeaderImpl soapHeaderImpl) {

 soapHeaderImpl.reset();
 getSOAPHeadersDescription().getDescriptionLines().removeElement(soapHeaderImpl);

}
public void reset() {
 
 // Reading the bodies first makes them match the operation, which may create or delete bodies,
 // before the survivors are reset.
 SOAPBodyImpl soapBodyImpl = (SOAPBodyImpl) getInputSOAPBody();
 if (soapBodyImpl != null)
  soapBodyImpl.reset();
 
 soapBodyImpl = (SOAPBodyImpl) getOutputSOAPBody();
 if (soapBodyImpl != null)
  soapBodyImpl.reset();
 
 // Clearing the lines after the per-item resets also drops any body or header line that the
 // filters skipped.
 getSOAPBodyDescription().getDescriptionLines().removeAllElements();
 
 Enumeration soapHeaders = getInputSOAPHeaders();
 while (soapHeaders.hasMoreElements()) {
  
  SOAPHeaderImpl soapHeaderImpl = (SOAPHeaderImpl) soapHeaders.nextElement();
  soapHeaderImpl.reset();
  
 }
 
 soapHeaders = getOutputSOAPHeaders();
 while (soapHeaders.hasMoreElements()) {
  
  SOAPHeaderImpl soapHeaderImpl = (SOAPHeaderImpl) soapHeaders.nextElement();
  soapHeaderImpl.reset();
  
 }
 
 getSOAPHeadersDescription().getDescriptionLines().removeAllElements();
 
 // getSOAPFaults first syncs the faults with the operation, so the faults reset here are those of
 // the operation as it is now.
 Enumeration soapFaults = getSOAPFaults();
 while (soapFaults.hasMoreElements()) {
  
  SOAPFaultImpl soapFaultImpl = (SOAPFaultImpl) soapFaults.nextElement();
  soapFaultImpl.reset();
  
 }
 
 getSOAPFaultsDescription().getDescriptionLines().removeAllElements();
 

 
}
public void setDocumentOriented() {
 
 // Setting 'D' makes isRPCOriented false and isDocumentOriented true.
 setCharValue('D', WS_SOAP_BINDING_STYLE);
}
protected void setOperation(OperationImpl operationImpl) {
 // Stores only the operation's code. getOperationImpl looks the operation up again from that code.
 setStringValue(operationImpl.getCode(), WS_SOAP_BINDING_OPERATION_CODE);
}
/**
 * Sets the operations as RPC oriented.
 */
public void setRPCOriented() {
 
 setCharValue('R', WS_SOAP_BINDING_STYLE);
}
/**
 * Sets the SOAP action value for the operation.
 *
 * @param soapAction java.lang.String
 */
public void setSOAPAction(String soapAction) {
	
 setStringValue(soapAction, WS_SOAP_BINDING_OPERATION_ACTION);
}
/**
 * Sets the storage identifier.
 *
 * @param value java.lang.String
 */
@Override
protected void setStorageIdentifier(String value) {
 super.setStorageIdentifier(value);
} 
}
