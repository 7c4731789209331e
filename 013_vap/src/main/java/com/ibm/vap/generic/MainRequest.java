/*
 * Collects proxy actions and the root nodes they work on, turns them into a single PCVRequest
 * through the ExchangeManager, sends it synchronously or asynchronously, and feeds the reply back
 * to every action. Callers add root nodes and actions while the request is active, then call
 * sendRequest, which builds the server action context, marks the request inactive, sends it and
 * detaches the root nodes. In synchronous mode the reply is handled at once. In asynchronous mode
 * the caller polls isReplyValid and then calls getReply. Failures reported by the exchange layer
 * are rebuilt as ServerException or SystemError, carrying the server messages.
 */
package com.ibm.vap.generic;

import com.ibm.vap.exchange.ExchangeManager;
import com.ibm.vap.exchange.IntegrityError;
import com.ibm.vap.exchange.PCVRequest;
import com.ibm.vap.exchange.ServiceFailedError;
import com.ibm.vap.exchange.SortedUpdateService;

import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;

/**
 *  This class implements the mainRequest mechanism.
 */
public class MainRequest implements java.io.Serializable {
  /**
   * Ordered list of ProxyAction objects. Services enter the request in this order, cancel walks it
   * in reverse, and the user buffer service is attached through the last element.
   */
  private java.util.Vector actions = new java.util.Vector();
  /**
   * True from construction until sendRequest or cancel. Once false, addRootNode, setAsynchronous,
   * sendRequest and cancel throw REQUEST_NOT_ACTIVE, and nothing here sets it back to true.
   */
  private boolean active = true;
  /**
   * Root nodes bound to this request, each detached with forgetRequest after sending or
   * cancelling. setUserBufferReferenceNode also adds to this list, bypassing checkIntegrity.
   */
  private java.util.Vector rootNodes = new java.util.Vector();
  /**
   * Chooses processAsync over process when sending. getReply forces it to false.
   */
  private boolean asynchronous;
  
  /**
   * Null until createServerActionContext runs and reset to null by cancel. getReply and the reply
   * handling depend on it being set.
   */
  private ServerActionContext serverActionContext;
  private ExchangeManager exchangeManager;
  private ServerAdapter serverAdapter;
  private DataGroup userContext;
  private Locale pacbaseLocale = null;
  private ReferenceNode userBufferReferenceNode = null;
  private String applicationCode;
  private static final String copyright = "Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Corp.";
  // Constante
  private final static int MAX_SERVICES = 9999; // Nombre maximum de services pouvant etre associe a une requete


  /**
   *  Constructor for the MainRequest object.
   * @param servAdapter
   * @param exchMgr
   * @param usrCtx
   * @param asynch
   * @param locale
   * @param application
   */
  
  MainRequest(ServerAdapter servAdapter,
              ExchangeManager exchMgr,
              DataGroup usrCtx,
              boolean asynch, Locale locale, String application) {
    // Only stores the arguments without checking them. A null usrCtx means no user buffer service
    // is added and the integrity check compares folders against null.
    exchangeManager = exchMgr;
    serverAdapter = servAdapter;
    userContext = usrCtx;
    asynchronous = asynch;
    pacbaseLocale = locale;
    applicationCode = application;
  }
  
  /**
   *  Adds an ProxyAction to the main request. 
   *
   * @param action
   * @exception  LocalException
   */
  protected synchronized void addAction(ProxyAction action) throws LocalException { 
    if (actions == null) {
      actions = new Vector();
    }
    // The limit is checked on the total including the new action before it is added, so a rejected
    // action never enters the list.
    if (action.getServicesSize() + getNumberOfServices() > MAX_SERVICES) {
      throw Node.createLocalException(LocalException.REQUEST_TOO_LARGE,
        "",
        pacbaseLocale);
    }
    actions.addElement(action);
  }
  
  
  
  /**
   *  Adds a Root Node to the main request. 
   *
   * @param rootNode
   * @exception  LocalException
   */
  protected void addRootNode(RootNode rootNode) throws LocalException {
    // Integrity is checked first, so a rejected node is never recorded.
    checkIntegrity(rootNode);
    rootNodes.addElement(rootNode);
  }
  
  
  /**
   *  Destroys the main request. 
   *
   * @exception  LocalException
   */
  public void cancel() throws LocalException {
    if (!active) {
      throw Node.createLocalException(LocalException.REQUEST_NOT_ACTIVE,
        "",
        pacbaseLocale);
    }
    // Actions are cancelled in reverse order, with the most recently added first.
    for (int i = actions.size() - 1; i >= 0; i--) {
      ProxyAction action = (ProxyAction)actions.elementAt(i);
      action.cancel();
    }
    actions.removeAllElements();
    if (active) {
      for (int i=0; i <rootNodes.size(); i++) {
        RootNode node = (RootNode) rootNodes.elementAt(i);
        node.forgetRequest();
      }
      rootNodes.removeAllElements();
      // A cancelled request cannot be reused, because every later mutator sees it as inactive.
      active = false;
    }
    // With the context cleared, a later getReply throws UNKNOWN_CONTEXT.
    serverActionContext = null;
  }
  
  // check if the main request is authorized to add a content service by a root node.
  
  /**
   *  Check the main request integrity. 
   *
   * @param node
   * @exception  LocalException
   */
  private void checkIntegrity(RootNode node) throws LocalException {
    if (!active) {
      throw Node.createLocalException(LocalException.REQUEST_NOT_ACTIVE,
        "",
        pacbaseLocale);
    }
    // A node already bound to another request is refused with REQUEST_ALREADY_EXIST.
    if (node.hasExternalRequest()) {
      throw Node.createLocalException(LocalException.REQUEST_ALREADY_EXIST,
        "",
        pacbaseLocale);
    }
    // The very same user context object, including both being null, is accepted without looking at
    // application codes.
    if (node.getFolder().getFolderUserContext() == getUserContext()) {
      return;
    }
    // When neither side has an application code, the two user contexts must be of the same class.
    if (getApplicationCode() == null && node.getFolder().getApplicationCode() == null) {
      if (node.getFolder().hasFolderUserContext() || (getUserContext() != null)) {
        try {
          // If either context is null, getClass throws NullPointerException, which the catch turns
          // into REQUEST_BAD_USERBUFFER. For example, a null folder context against a non-null
          // request context ends up at that catch.
          if (node.getFolder().getFolderUserContext().getClass() != getUserContext().getClass()) {
            throw Node.createLocalException(LocalException.REQUEST_BAD_USERBUFFER, 
                node.getFolder().getFolderUserContext().getClass().getName(),
                pacbaseLocale);
          }
        } catch (NullPointerException n) {
          throw Node.createLocalException(LocalException.REQUEST_BAD_USERBUFFER,
            "",
            pacbaseLocale);
        }
      }
    } else {
      // Otherwise the request's code must be non-null and equal to the folder's. A request code
      // "A" against a folder code of null fails equals and raises REQUEST_BAD_APPLICATION.
      if (getApplicationCode() == null || !getApplicationCode().equals(node.getFolder().getApplicationCode())) {
        
        throw Node.createLocalException(LocalException.REQUEST_BAD_APPLICATION,
          "",
          pacbaseLocale);
      }
    }
  }
  
  
  /**
   *  Checks the lock actions on the specified data record 
   *
   * @param node the specified node
   * @param key the node's key
   * @exception LocalException
   */
  void checkLockActions(Node node, String key[]) throws LocalException {
    // Only the four lock-type actions are searched. A second LOCK service for the same node and
    // key is refused.
    for (int i = 0; i < actions.size(); i++) {
      ProxyAction action = (ProxyAction)actions.elementAt(i);
      if ((action.getActionType() == ProxyAction.LOCK) || 
        (action.getActionType() == ProxyAction.READ_INSTANCE_AND_LOCK) || 
        (action.getActionType() == ProxyAction.READ_INSTANCE_WITH_ALL_CHILDREN_LOCK) ||
        (action.getActionType() == ProxyAction.READ_INSTANCE_WITH_FIRST_CHILDREN_LOCK)) {
          if (action.containsService(ProxyAction.GenericService.LOCK, node, key)) {
            throw Node.createLocalException(node.currentDataRecord().dataDescription(),
              LocalException.LOCK_SERVICE_ALREADY_REQUESTED,
              "",
              pacbaseLocale);
          }
      }
    }
  }
  
  // check if the main request is authorized to add a readPage service by a dependent node.
  
  /**
   *  Checks the read page actions on the specified data record 
   *
   * @param node the specified node
   * @param key the node's key
   * @exception LocalException
   */
  void checkReadPageActions(Node node, String key[]) throws LocalException {
    for (int i = 0; i < actions.size(); i++) {
      boolean alreadyReadPageAction = false;
      ProxyAction action = (ProxyAction)actions.elementAt(i);
      // Dependent nodes are compared with the read-children and next-page actions using
      // READ_CONTAIN services. Every other node is compared with READ_NEXT_PAGE or
      // SELECT_INSTANCES using READ_WHERE services.
      if (node instanceof DependentNode) {
        alreadyReadPageAction = 
          ((action.getActionType() == ProxyAction.READ_INSTANCE_WITH_FIRST_CHILDREN) || 
            (action.getActionType() == ProxyAction.READ_INSTANCE_WITH_FIRST_CHILDREN_LOCK) ||
            (action.getActionType() == ProxyAction.READ_INSTANCE_WITH_ALL_CHILDREN) ||
            (action.getActionType() == ProxyAction.READ_INSTANCE_WITH_ALL_CHILDREN_LOCK) ||
            (action.getActionType() == ProxyAction.READ_FIRST_CHILDREN) ||
            (action.getActionType() == ProxyAction.READ_FIRST_CHILDREN_FROM_CURRENT_INSTANCE) ||
            (action.getActionType() == ProxyAction.READ_ALL_CHILDREN) ||
            (action.getActionType() == ProxyAction.READ_ALL_CHILDREN_FROM_CURRENT_INSTANCE) ||
            (action.getActionType() == ProxyAction.READ_NEXT_PAGE)) &&
          action.containsService(ProxyAction.GenericService.READ_CONTAIN, node, key);
          }
          else {
            alreadyReadPageAction = 
              ((action.getActionType() == ProxyAction.READ_NEXT_PAGE) || 
                (action.getActionType() == ProxyAction.SELECT_INSTANCES)) &&
              action.containsService(ProxyAction.GenericService.READ_WHERE, node, key);
          }
          if (alreadyReadPageAction) {
            // Key parts are joined without a separator, so {"A","01"} becomes "A01" in the
            // exception.
            StringBuffer keyString = new StringBuffer();
            for (int j = 0; j < key.length; j++) {
              keyString.append(key[j]);
            }
            throw Node.createLocalException(keyString.toString(),
              LocalException.READ_SERVICE_ALREADY_REQUESTED,
              "",
              pacbaseLocale);
          }
    }
  }
  
  /**
   *  Checks the unlock actions on the specified data record 
   *
   * @param node the specified node
   * @param key the node's key
   * @exception LocalException
   */
  void checkUnlockActions(Node node, String key[]) throws LocalException {
    for (int i = 0; i < actions.size(); i++) {
      ProxyAction action = (ProxyAction)actions.elementAt(i);
      // Both UNLOCK and UPDATE_FOLDER actions are searched, because update actions can contribute
      // unlock services when the request is built.
      if ((action.getActionType() == ProxyAction.UNLOCK) || 
        (action.getActionType() == ProxyAction.UPDATE_FOLDER)) {
          if (action.containsService(ProxyAction.GenericService.UNLOCK, node, key)) {
            throw Node.createLocalException(node.currentDataRecord().dataDescription(),
              LocalException.UNLOCK_SERVICE_ALREADY_REQUESTED,
              "",
              pacbaseLocale);
          }
      }
    }
  }
  
  /**
   *  Checks the UserBuffer 
   *
   * @exception LocalException
   */
  private void checkUserBuffer() throws LocalException {
    // Runs only when the caller has a non-null user context, and it throws only when that context
    // is invalid.
    if (!getUserContext().isValid()) {
      // Picks one of two exception codes depending on whether a reference node carries the user
      // buffer.
      int key = getUserBufferReferenceNode() == null ? 19 : 21;
      DataFieldError dfe = null;
      try {
        // Any failure here, such as firstElement on an empty error vector, leaves dfe null, so the
        // exception is built with an empty code and value.
        dfe = (DataFieldError) getUserContext().getDataFieldErrors().firstElement();
      } catch (Exception e) {}
      if (dfe != null) {
        throw Node.createLocalException(key,
          "",
          dfe.getCode(),
          dfe.getStringValue(),
          getUserContext().getClass().getName(),
          getUserContext(),
          pacbaseLocale);
      } else {
        throw Node.createLocalException(key,
          "",
          "",
          "",
          getUserContext().getClass().getName(),
          getUserContext(),
          pacbaseLocale);
      }
    }
  }
  
  
  /**
   *  Creates a serverActionContext. 
   *
   * @exception LocalException
   */
  protected ServerActionContext createServerActionContext() throws LocalException {
    // In asynchronous mode each root node checks its maximum reply count before anything is built.
    if (isAsynchronous()) {
      for (int i = 0; i < rootNodes.size(); i++) {
        RootNode aRN = (RootNode) rootNodes.elementAt(i);
        aRN.checkMaximumReplyCount();
      }
    }
    // The adapter is pushed to the exchange manager first, so the new request uses whatever
    // setServerAdapter last stored.
    exchangeManager.setServerAdapter(getServerAdapter());
    PCVRequest request = exchangeManager.createPCVRequest();
    if (getUserContext() != null) {
      checkUserBuffer();
      // The user buffer service goes in before any action service, targeting the first root node
      // or the reference node. This needs at least one action and, without a reference node, at
      // least one root node, because Vector.lastElement and firstElement throw
      // NoSuchElementException when the vector is empty.
      if (getUserBufferReferenceNode() == null) {
        ((ProxyAction)actions.lastElement()).addUserBufferServiceToRequest(
          (RootNode) rootNodes.firstElement(),
          getUserContext().values(),
          request);
      } else {
        ((ProxyAction)actions.lastElement()).addUserBufferServiceToRequest(
          getUserBufferReferenceNode(),
          getUserContext().values(),
          request);
      }
    }
    boolean hasLockPessimiste = false;
    int i = 0;
    while (i < actions.size()){
      ProxyAction currAction = ((ProxyAction)actions.elementAt(i));
      // UPDATE_FOLDER actions on folders that are not optimistically locked pass false and set the
      // flag, while every other action passes true.
      if (currAction.getActionType() == ProxyAction.UPDATE_FOLDER && !currAction.getActionNode().getFolder().isLockOptimistic()) {
        hasLockPessimiste = true;
        currAction.addServicesToRequest(request, false);
      } else {
      currAction.addServicesToRequest(request, true);
      }
      i++;
    }
    // A second pass appends the unlock services of those pessimistic update actions after every
    // other action's services.
    if (hasLockPessimiste) {
      for (int j = 0; j < actions.size(); j++) {
        ProxyAction currAction = (ProxyAction)actions.elementAt(j);
        if (currAction.getActionType() == ProxyAction.UPDATE_FOLDER && !currAction.getActionNode().getFolder().isLockOptimistic()) {
          currAction.addUnlockServicesToRequest(request);
        }
      }
    }
    serverActionContext = new ServerActionContext(request, this, null);
    return serverActionContext;
  }
  
  /**
   * Resets the server event stacks of all action nodes in one pass before any push. That way, when
   * two actions share a folder, a later reset cannot erase a marker pushed for an earlier action.
   */
  protected void fireChangeSelectionEvent() {
    for (int i = 0; i < actions.size(); i++) {
      ProxyAction action = (ProxyAction) actions.elementAt(i);
      action.getActionNode().resetServerEventStacks();
    }
    for (int i = 0; i < actions.size(); i++) {
      ProxyAction action = (ProxyAction) actions.elementAt(i);
      if (action.isAboutToChangeSelection()) {
        action.getActionNode().getFolder().fireAboutToChangeSelection();
        
        // Pushes the ABOUT_TO_CHANGE_SELECTION marker just after the folder has fired the event.
        action.getActionNode().getFolder().getServerEventStack().push(new Integer(ProxyLv.ABOUT_TO_CHANGE_SELECTION));
      }
    }
  }
  
  /**
   *  Returns the Application code 
   *
   * @return String - Application code 
   */
  public String getApplicationCode() {
    return applicationCode;
  }
  
  /**
   *  Returns the number of services requested from the server 
   *
   * @return total number of services 
   */
  int getNumberOfServices() {
    // Sums getServicesSize over all actions. addAction compares this total plus the new action
    // against MAX_SERVICES.
    int numservices = 0;
    for (int i = 0; i < actions.size(); i++) {
      numservices += ((ProxyAction)actions.elementAt(i)).getServicesSize();
    }
    return numservices;
  }
  
  
  /**
   *  Send the request and wait for the server's reply 
   *
   * @exception LocalException
   * @exception ServerException
   * @exception CommunicationError
   * @exception SystemError
   * @return boolean : true if the reply has been successfully received, otherwise it returns false
   */
  public boolean getReply() throws LocalException, ServerException, CommunicationError, SystemError {
    // A context exists only after sendRequest and before cancel.
    if (serverActionContext == null) {
      throw Node.createLocalException(LocalException.UNKNOWN_CONTEXT,
        "",
        pacbaseLocale);
    }
    // With asynchronous set to false, processRequestResponse cannot take its early false return,
    // so this call returns true or throws.
    asynchronous = false;
    return processRequestResponse();
  }
  
  /**
   *  Returns the ServerAdapter
   *
   * @return ServerAdapter
   */
  public ServerAdapter getServerAdapter() {
    return serverAdapter;
  }
  
  /**
   *  Returns the user buffer referenceNode
   *
   * @return ReferenceNode
   */
  protected ReferenceNode getUserBufferReferenceNode() {
    return userBufferReferenceNode;
  }
  
  /**
   *  Returns the UserContext (GroupData)
   *
   * @return DataGroup
   */
  public DataGroup getUserContext() {
    return userContext;
  }
  
  /**
   *  Whether the current request is active (i.e. it can be sent to the server).
   *
   * @return    boolean
   */
  public boolean isActive() {
    return active;
  }
  
  /**
   *  Whether the requested is asynchronous.
   *
   * @return    boolean
   */
  public boolean isAsynchronous() {
    return asynchronous;
  }
  
  /**
   *  Checks if a reply can be received. */
  /*    - en mode asynchrone, verifie si une reponse est disponible
   *	- en mode synchrone, retourne toujours faux.
   */
  public boolean isReplyValid() {
    // Returns true only in asynchronous mode with processCheck true. Any exception, including one
    // from a missing context, yields false.
    try {
      if (!serverActionContext.getRequest().processCheck() || !isAsynchronous()) {
        return false;
      }
      return true;
    } catch (Exception e){
      return false;
    } 
  }
  
  
  /**
   *  Sends the request, synchronously or asynchronously. 
   *
   */
  protected void processRequest() {
    try {
      // Only synchronous sends fire the change-selection events here before processing.
      if (! asynchronous) {
        fireChangeSelectionEvent();
        serverActionContext.getRequest().process();
      } else {
        serverActionContext.getRequest().processAsync();
      }
    } catch (Throwable e){
    }
  }
  
  /**
   *  Initializes all the nodes from the information received from the server. 
   *
   * @exception ServerException
   * @exception LocalException
   * @exception CommunicationError
   * @exception SystemError
   * @return boolean : false when asynchronous mode and reply not received
   */
  protected boolean processRequestResponse() throws
    ServerException,
    LocalException,
    CommunicationError,
    SystemError {
      try {
        // An asynchronous request whose reply is not ready returns false without touching the
        // actions. Failures surface from processCheck as ServiceFailedError or IntegrityError.
        if ( ! serverActionContext.getRequest().processCheck() && isAsynchronous() )
          return false;
      } catch (ServiceFailedError sfe){
        // The actions get their responses with a failure flag before the exception is built, so
        // the nodes are updated even when the request fails.
        processServerResponse(false);
        String message = null;
        String pattern = null;
        String techLabel = null;
        try {
          // An event type of 'S' selects the system-error pattern. The technical message fills the
          // seventh argument, {6}, and any failure while loading or formatting leaves message null
          // for the fallback text below.
          pattern = Node.getVapErrorResource(pacbaseLocale).getString( sfe.eventType() == 'S' ? "VAP_SYSTEM_ERROR" : "VAP_SERVER_EXCEPTION");
          techLabel = sfe.getMessage();
          String[] attributes = { "", "", "", "", "", "", techLabel };
          message = java.text.MessageFormat.format(pattern, (Object[]) attributes);
        } catch (Exception e) {
        }
        Vector sms = new Vector();
        DataDescription erroneousData = null;
        HierarchicalNode erroneousNode = null;
        if (sfe.hasMessages()) {
          Enumeration messages = sfe.messages();
          while (messages.hasMoreElements()) {
            ServerMessage aServerMessage = (ServerMessage) messages.nextElement();
            // A message with a positive instance rank from a failed SortedUpdateService is tied to
            // a node. The first UPDATE_FOLDER action whose processUpdateServiceError returns a
            // node stops the search.
            if (aServerMessage.instanceRank() > 0 && sfe.failedService() instanceof SortedUpdateService) {
              Node updatedNode = null;
              for (Enumeration enumActions = actions.elements(); enumActions.hasMoreElements() && (updatedNode == null);){
                ProxyAction currAction = (ProxyAction) enumActions.nextElement();
                if (currAction.getActionType() != ProxyAction.UPDATE_FOLDER) {
                  continue;
                } 
                updatedNode = currAction.processUpdateServiceError(sfe);
              }
              // These two variables are overwritten for each ranked message, so the last one wins
              // when they are attached to the ServerException.
              erroneousData = updatedNode.getErroneousData((SortedUpdateService) sfe.failedService(), aServerMessage.instanceRank());
              erroneousNode = (HierarchicalNode) updatedNode.getNodeNamed(sfe.failedService().nodeName());
              UpdateErrorServerMessageImpl uesm = new UpdateErrorServerMessageImpl(aServerMessage, erroneousNode, erroneousData);
              sms.addElement(uesm);
            } else {
              sms.addElement(aServerMessage);
            }
          }
        }
        // 'S' becomes a SystemError wrapping the original error, and any other type becomes a
        // ServerException that also carries the erroneous data and node.
        if (sfe.eventType() == 'S') {
          if (message == null) {
            message = "A System Error occurred.";
          }
          SystemError newSystemError = new SystemError(message, sfe);
          newSystemError.serverMessages = sms;
          throw newSystemError;
        } else {
          if (message == null) {
            message = "A Server Exception occurred.";
          }
          ServerException newServerException = new ServerException(message);
          newServerException.serverMessages = sms;
          newServerException.setErroneousData(erroneousData);
          newServerException.setErroneousNode(erroneousNode);
          throw newServerException;
        }
      } catch (IntegrityError ie) {
        // Same handling as above, but messages are copied unchanged and the ServerException
        // carries no erroneous data or node.
        processServerResponse(false);
        String message = null;
        String pattern = null;
        String techLabel = null;
        try {
          pattern = Node.getVapErrorResource(pacbaseLocale).getString( ie.eventType() == 'S' ? "VAP_SYSTEM_ERROR" : "VAP_SERVER_EXCEPTION");
          techLabel = ie.getMessage();
          String[] attributes = { "", "", "", "", "", "", techLabel };
          message = java.text.MessageFormat.format(pattern, (Object[]) attributes);
        } catch (Exception e) {
        }
        Vector sms = new Vector();
        if (ie.hasMessages()) {
          Enumeration messages = ie.messages();
          while (messages.hasMoreElements()) {
            sms.addElement(messages.nextElement());
          }
        }
        if (ie.eventType() == 'S') {
          if (message == null) {
            message = "A System Error occurred.";
          }
          SystemError newSystemError = new SystemError(message, ie);
          newSystemError.serverMessages = sms;
          throw newSystemError;
        } else {
          if (message == null) {
            message = "A Server Exception occurred.";
          }
          ServerException newServerException = new ServerException(message);
          newServerException.serverMessages = sms;
          throw newServerException;
        }
      }
      // Success path: every action processes its responses with the success flag.
      processServerResponse(true);
      return true;
    }
    
    private void processServerResponse(boolean isRequestOk) {
      // Every action's folder receives the server and communication durations, narrowed to int. A
      // folder shared by several actions is set repeatedly to the same values.
      for (int i = 0; i < actions.size(); i++) {
        ProxyAction action = (ProxyAction)actions.elementAt(i);
        action.processActionResponses(isRequestOk);
        action.getActionNode().getFolder().setServerResponseTime( (int) serverActionContext.getRequest().serverDuration());
        action.getActionNode().getFolder().setCommunicationResponseTime( (int) serverActionContext.getRequest().communicationDuration());
      }
    }
    
    
  /**
   *  Sends the request to the Server
   *
   * @exception ServerException
   * @exception LocalException
   * @exception CommunicationError
   * @exception SystemError
   */
  public void sendRequest() throws
    ServerException,
    LocalException,
    CommunicationError,
    SystemError {
      // Sending follows this order: check active, require at least one action, build the context,
      // mark inactive, send, detach the roots, and in synchronous mode handle the reply.
      if (!active) {
        throw Node.createLocalException(LocalException.REQUEST_NOT_ACTIVE,
          "",
          pacbaseLocale);
      }
      if (actions.isEmpty()) {
        throw Node.createLocalException(LocalException.NO_SERVER_RESPONSE_EXPECTED,
          "",
          pacbaseLocale);
      }
      // traduction des actions en Services
      createServerActionContext();
      
      // Cleared before sending, so the request is single-use whatever the send does.
      active = false;
      // envoi
      processRequest();
      // Roots are detached right after sending, even while an asynchronous reply is still pending.
      for (int i = 0; i < rootNodes.size(); i++){
        RootNode rootNode = (RootNode) rootNodes.elementAt(i);
        rootNode.forgetRequest();
      }
      // The boolean result is not needed here, because in synchronous mode it is true or an
      // exception is thrown. Asynchronous callers must use isReplyValid and getReply instead.
      if (!asynchronous) {
        processRequestResponse();
      }
    }
    
    
  /**
   *  Specifies if the request is asynchronous
   *
   * @param asynch
   * @exception LocalException
   */
  public void setAsynchronous(boolean asynch) throws LocalException { 
    if (!active) {
      throw Node.createLocalException(LocalException.REQUEST_NOT_ACTIVE,
        "",
        pacbaseLocale);
    }
    // The mode can change only while the request is active. getReply later forces synchronous
    // mode.
    asynchronous = asynch; 
  }
  
  
  /**
   *  Specify the server adapter to use to request the server.
   *
   * @param servAdapteur ServerAdapter
   */
  public void setServerAdapter(ServerAdapter servAdapteur) {
    // No active check is made. The adapter takes effect the next time createServerActionContext
    // runs.
    serverAdapter = servAdapteur;
  }
  
  
  /**
   *  Set a specified reference node as the user buffer node. 
   *
   * @param referenceNode the specified node
   */
  protected void setUserBufferReferenceNode(ReferenceNode referenceNode) {
    userBufferReferenceNode = referenceNode;
    // The reference node must be non-null. Its root is recorded without checkIntegrity, is
    // detached with the other roots, and becomes the user buffer target in
    // createServerActionContext.
    rootNodes.addElement(userBufferReferenceNode.getRootNode());
  }
  
}
