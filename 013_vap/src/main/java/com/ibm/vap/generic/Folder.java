package com.ibm.vap.generic;

/**
 * A folder is the root hierarchical proxy. It holds the connection
 * properties of the server and has the reply functionality.
 * 
 */
 abstract public class Folder extends HierarchicalProxyLv {
	protected int communicationResponseTime = 0;
	protected int serverResponseTime = 0;
	protected boolean asynchronous;

	protected DataDescriptionUpdateVector updatedFolders;
	
	protected String localBuffer=null;  // Local buffer

	protected DataGroup folderUserContext;

	private int maximumReplyCount = 0;
	private int pendingReplyCount = 0;
	private ServerActionContext lastReplyContext;
	
	private RootNode rootNode=null;
/**
 * Constructor used to initialize a folder by name
 * 
 * @param newName java.lang.String
 */
protected Folder(String newName, String minCard,String maxCard,int maxNumber) {
	// With no host, no "host" property is set.
	this(newName,minCard,maxCard,maxNumber,null);
}
/**
 * Folder constructor comment.
 * @param newName java.lang.String
 * @param host java.lang.String
 */
protected Folder(String newName, String minCard,String maxCard,int maxNumber,String host) {
	super(newName,maxNumber);

	// All properties live on the root node, so no setProperty or getProperty call may run before
	// this line.
	rootNode=new RootNode(this,newName,minCard,maxCard);

	updatedFolders = new DataDescriptionUpdateVector();
	// This is called from the constructor, so an override runs before the subclass's own field
	// initializers.
	folderUserContext = newFolderUserContext();

	// The host is stored as a plain property here. setHost is not called, so the server adapter
	// name is left unchanged. A null host stores nothing.
	if (host!=null)
		setProperty("host", host);

}

/**
 * Execute the create folder request
 */
public void createRequest() throws LocalException {
	getRootNode().createRequest();
}
/**
 * Returns the name of the folder for the server.
 * 
 * @return java.lang.String
 */
abstract protected String folderName();
/**
 * @return The application code, null by default
 */
public String getApplicationCode() {
		return null;
	}
/**
 * @return int
 */
public int getCommunicationResponseTime() {
	return communicationResponseTime;
}
/**
 * Returns the folder.
 * @return this
 */
public com.ibm.vap.generic.Folder getFolder() {
		return this;
	}
public String getFolderCode() {
	return folderName();
}
/**
 * Returns an array of String that contain this classes
 * constants, null by default.
 * 
 * @return java.lang.String[]
 */
public String[] getFolderConstants() {
		return null;
	}
public int getFolderInstancesCount() {
	return getNode().getFolderInstancesCount();
}
/**
 * @return int
 */
public int getFolderUpdatedInstancesCount() {
	return getRootNode().getFolderUpdatedInstancesCount();
}
public DataGroup getFolderUserContext() {
return folderUserContext;
}
/**
 * Returns associated HierarchicalNode that is a subclass
 * of HierarchicalNode. For a folder its a RootNode
 */
protected HierarchicalNode getHierarchicalNode() {
	return getRootNode();
}
/**
 * Returns the host property
 * @return java.lang.String
 */
public String getHost() {
	// This returns null until a host is given to the constructor or set through setHost or
	// setProperty.
	return (String)getProperty("host");
}
/**
 *
 * @return com.ibm.vap.generic.ServerActionContext
 */
public ServerActionContext getLastReplyContext() {
	return lastReplyContext;
}
/**
 * This message accesses the local buffer of the folder
 */
protected String getLocalBuffer() {
	return localBuffer;
}
/**
 * 
 * Returns the simple location property that controls the behaviour of connections to the servers.
 */
public String getLocation() {
	return (String)getProperty("location");
}
/**
 * getLocations returns the advanced location of the current server set up also as a property on the Folder 
 * or the Root node. The locations array can contain a list of location constants
 * OR a list of fully qualified servers, like: servername:port
 *  
 * @return java.lang.String[] - containing the current location preferences
 */
public String[] getLocations() {
	String[] locations=(String[])getProperty("locations");
	// keep the root node's property in sync
	getRootNode().setProperty("locations",locations);
	return locations;
	
}
/**
 * getLocationsFile returns the current server file name.
 * 
 * @return java.lang.String - containing the current file name to be accessed
 */
public String getLocationsFile() {
	return (String)getProperty("locationsFile");
}
public String getLockTimestamp() {
	// This throws even when no folder properties are defined, because isLockable() is then false.
	if (isLockable() == false)
		throw new IllegalStateException("com.ibm.vap.generic.Folder#getLockTimestamp() not allowed");
	else
		return getRootNode().currentLockTimestamp();
}
/**
 * @return int
 */
public int getMaximumReplyCount() {
	return maximumReplyCount;
}
/**
 * Returns the password property
 */
protected String getPassword() {
	return (String)getProperty("password");
}
/**
 * This message accesses the PCV version 
 */
protected String getPcvVersion() {
	// This is a fixed value, unaffected by any folder property.
	return "201";
}
public int getPendingReplyCount() {
	return pendingReplyCount;
}
/**
 * getPort returns the current server port used in the current server set up also as a property on the Folder 
 * or the Root node.
 * 
 */
public int getPort() {
	// This throws NullPointerException if the port was never set, and ClassCastException if it was
	// stored as anything but an Integer. setPort always stores an Integer.
	return ((Integer)getProperty("port")).intValue();
}
public Object getProperty(String name) {
		return getRootNode().getProperty(name);
	}
/**
 * Gets the reply for the given context through the node.
 * 
 * @return
 * @throws LocalException
 * @throws CommunicationError
 */
public boolean getReply(ServerActionContext context) throws LocalException,ServerException,CommunicationError,SystemError {
	//The folder references the node. So use the local root reference to get the reply
	return this.getNode().getReply(context);
}
public MainRequest getRequest() {
	return getRootNode().getMainRequest();
}
/**
 * Returns associated RootNode that is a subclass of 
 * HierarchicalNode for a Folder
 * @return RootNode
 */
protected RootNode getRootNode() {
	return rootNode;
}
public ServerAdapter getServerAdapter() {
	return getRootNode().getServerAdapter();
}
public String getServerAdapterName() {
	return getRootNode().getServerAdapterName();
}
/**
 * @return int
 */
public int getServerResponseTime() {
	return serverResponseTime;
}
/**
 * Returns the timeout property
 */
protected int getTimeout() {
	// Same unboxing rule as getPort: "timeout" must have been set through setTimeout or as an
	// Integer.
	return ((Integer)getProperty("timeout")).intValue();
}
/**
 * This accesses the traceFile for trace class
 * 
 * @return java.lang.String
 */
public String getTraceFile() {
	return (String)getProperty("traceFile");
}
/**
 * This accesses the trace level to be set
 * 
 * @return int
 */
public int getTraceLevel() {
	// Same unboxing rule as getPort: "traceLevel" must hold an Integer.
	return ((Integer)getProperty("traceLevel")).intValue();
}
/**
 * Method getUpdatedFolders.
 * @return DataDescriptionUpdateVector
 */
protected DataDescriptionUpdateVector getUpdatedFolders() {
	return updatedFolders;
}

protected String getUserId() {
	return (String)getProperty("userId");
}
/**
 * getVapFolderProperties, by default returns null which means, methods are runnable
 */
public VapFolderProperties getVapFolderProperties() {
	return null;
}  
/**
 *@return com.ibm.vap.generic.VapHierarchicalProxyProperties returning getVapFolderProperties()
 */
public final com.ibm.vap.generic.VapHierarchicalProxyProperties getVapHierarchicalProxyProperties(){
	return getVapFolderProperties();
}
/**
 * Returns true if the folder properties have a folder user context
 */
protected boolean hasFolderUserContext() {
	// This is false when no folder properties are defined.
	if ( (getVapFolderProperties() != null) ) {
		return getVapFolderProperties().hasFolderUserContext();
	}
	return false;
}

/**
 * Increments the pendingReplyCount value.
 */
void incrementPendingReplyCount(int inc) {
	// This goes through the setter so listeners see the change. A negative inc lowers the count.
	setPendingReplyCount(pendingReplyCount + inc);
}
/**
 * Get property methods
 */
public boolean isAsynchronous() {
	return asynchronous;
}
/**
 * isLockable returns true if VapFolderProperties says so
 */
protected boolean isLockable() {
	// With no folder properties this is false, so lock, unlock, getLockTimestamp and
	// readInstanceAndLock-style checks differ. Lock-only operations are refused by default, while
	// read and update operations are allowed.
	if (getVapFolderProperties() != null) {
		return getVapFolderProperties().isLockable();
	} else
		return false;
}
/**
 * returns true if the folder is lockable and the lock is optimistic
 */
protected boolean isLockOptimistic() {
	// Optimistic locking is only reported for a lockable folder. Otherwise this is false
	// regardless of isLockOptimistic().
	if ( getVapFolderProperties() != null && getVapFolderProperties().isLockable() == true) {
		return getVapFolderProperties().isLockOptimistic();
	}
	return false;
}
/**
 */
public boolean isReplyValid(ServerActionContext context) {
	// The folder references the node. So use the local root reference to get the reply
	return this.getNode().isReplyValid(context);
}
/**
 * locks all folder instances, allowed only if the folder is lockable
 */
public void lock() throws LocalException,ServerException,SystemError,CommunicationError {
	// Same rule as getLockTimestamp: absent properties mean not lockable.
	if (isLockable() == false)
		throw new IllegalStateException("com.ibm.vap.generic.Folder#lock() not allowed");
	else
	getRootNode().lock();
}
/**
 * Returns the group of values to send to the server.  If the
 * folder does not have any user defined values then this will
 * be null.
 * 
 * @return com.ibm.vap.generic.DataGroup
 */
protected DataGroup newFolderUserContext() {
	return null;
}
/**
 * Method newFolderUserContext to be over ridden in subclasses to ensure the
 * correct fields are added to the user context collection
 * 
 * @return com.ibm.vap.generic.DataGroup
 */
protected DataGroup newFolderUserContext(String[] values) {
	return null;
}

/**
 * Checks whether the connection to the server is still up.
 */
public void ping() throws CommunicationError {
	getRootNode().ping();
}
/**
 * Read all children for the given instance, expects the folder to have dependences
 */
public void readAllChildren(DataDescription data) throws LocalException,ServerException,CommunicationError,SystemError {
	// Allowed when no properties are defined. Otherwise the folder must be both readable and have
	// dependences.
	if ( getVapHierarchicalProxyProperties() == null || ( getVapHierarchicalProxyProperties().isReadable() && getVapHierarchicalProxyProperties().hasDependences() )) {

		getRootNode().readAllChildren(data);

	} else {
		throw new IllegalStateException("com.ibm.vap.generic.Folder#readAllChildren not allowed");
	}
}
/**
 * Read all children for current instance, expects the current instance to have dependences
 */
public void readAllChildrenFromCurrentInstance() throws LocalException,ServerException,CommunicationError,SystemError {
	if ( getVapHierarchicalProxyProperties() == null || ( getVapHierarchicalProxyProperties().isReadable()  && getVapHierarchicalProxyProperties().hasDependences()) ) {

		getRootNode().readAllChildrenFromCurrentInstance();
		
	} else {
		throw new IllegalStateException("com.ibm.vap.generic.Folder#readAllChildrenFromCurrentInstance() not allowed");
	}
}
public void readInstanceAndLock() throws LocalException,ServerException,CommunicationError,SystemError {
	// With properties present, both readable and lockable are required.
	if ( getVapFolderProperties() != null && (getVapFolderProperties().isReadable()==false || getVapFolderProperties().isLockable()==false) ) {
		throw new IllegalStateException("com.ibm.vap.generic.Folder#readInstanceAndLock() not allowed");		
	}
	getRootNode().readInstanceAndLock();
}
/**
 * Read instance and all instances for all children, allowed if the folder properties are not defined
 * or are readable and have dependences
 */
public void readInstanceWithAllChildren() throws LocalException,ServerException,CommunicationError,SystemError{
	if ( getVapFolderProperties() != null && (getVapFolderProperties().isReadable()==false || getVapFolderProperties().hasDependences()==false) ) {
		throw new IllegalStateException("com.ibm.vap.generic.Folder#readInstanceWithAllChildren() not allowed");		
	}
	getRootNode().readInstanceWithAllChildren();
}
public void readInstanceWithAllChildrenAndLock() throws LocalException,ServerException,CommunicationError,SystemError {
	// With properties present, all three capabilities are required: readable, lockable and
	// dependences.
	if ( getVapFolderProperties() != null &&  ( getVapFolderProperties().isReadable()==false || getVapFolderProperties().isLockable()==false || getVapFolderProperties().hasDependences()==false) ) {
		throw new IllegalStateException("com.ibm.vap.generic.Folder#readInstanceWithAllChildrenAndLock() not allowed");		
	}
	getRootNode().readInstanceWithAllChildrenAndLock();
}
public void readInstanceWithFirstChildrenAndLock() throws LocalException,ServerException,CommunicationError,SystemError {
	if ( getVapFolderProperties() != null && (getVapFolderProperties().isReadable()==false || getVapFolderProperties().isLockable()==false || getVapFolderProperties().hasDependences()==false) ) {
		throw new IllegalStateException("com.ibm.vap.generic.Folder#readInstanceWithFirstChildrenAndLock() not allowed");		
	}
	getRootNode().readInstanceWithFirstChildrenAndLock();
}
/**
 * Read previous page, not allowed on extended proxies
 */
public void readPreviousPage() throws LocalException,ServerException,CommunicationError,SystemError {
	// This is refused whenever isExtend() is true, whatever the folder properties say.
	if (isExtend()==true)
	throw new IllegalStateException("com.ibm.vap.generic.Folder#readPreviousPage() not allowed");
	getRootNode().readPreviousPage();
}
/**
 * Select instances
 */
public void selectInstances() throws LocalException,ServerException,CommunicationError,SystemError {
	if ( getVapFolderProperties() != null && getVapFolderProperties().isReadable() == false ) {
		throw new IllegalStateException("com.ibm.vap.generic.HierarchicalProxyLv#selectInstances() not allowed");		
	}
	getRootNode().selectInstances();
}
public void setAsynchronous(boolean async) {
	boolean oldValue = asynchronous;
	asynchronous = async;
	firePropertyChange("asynchronous", new Boolean(oldValue), new Boolean(asynchronous));
}
/**
 * @param newCommunicationResponseTime int
 */
protected void setCommunicationResponseTime(int newCommunicationResponseTime) {
	int oldValue = communicationResponseTime;
	communicationResponseTime = newCommunicationResponseTime;
	firePropertyChange("communicationResponseTime", new Integer(oldValue), new Integer(communicationResponseTime));
}
/**
 * @param newFolderUserContext com.ibm.vap.generic.DataGroup
 */
protected void setFolderUserContext(DataGroup newFolderUserContext) {
	DataGroup oldValue = folderUserContext;
	folderUserContext = newFolderUserContext;
	firePropertyChange("folderUserContext", oldValue, folderUserContext);
}
/**
 * setHost sets the host property and the folder's connection type: a null
 * host name selects the "Direct" server adapter, otherwise the "Gateway" one
 * @param host java.lang.String
 */
public void setHost(String host) {
	setProperty("host",host);
	// The host property is set first, then the adapter name. Each step fires its own property
	// change event. Null selects "Direct" and any other value selects "Gateway".
	if (host == null) {
		// notify rootNode
		setServerAdapterName("Direct");
	} else {
		// notify rootNode
		setServerAdapterName("Gateway");
	}
}
/**
 * @param context com.ibm.vap.generic.ServerActionContext
 */
void setLastReplyContext(ServerActionContext context) {
	lastReplyContext = context;
}
/**
 * This method sets the local buffer of the folder
 */
protected void setLocalBuffer(String newLocalBuffer) {
	String oldValue=localBuffer;
	this.localBuffer = newLocalBuffer;
	firePropertyChange("localBuffer", oldValue, localBuffer);
}
/**
 * Sets the simple location server property that controls the behaviour of connections to the servers.
 * 
 * @param location is the server location constant or null
 */
public void setLocation(String location) {
	setProperty("location",location);
}
/**
 * sets the locations server property. See getLocations().
 * 
 * @param locations is a list of server location constants or of fully qualified host:port, or null
 */
protected void setLocations(String[] locations) {
	setProperty("locations",locations);
}
/**
 * Sets the locations file name to be used in the current server set up also as a property on the Folder or RootNode
 * 
 * @param locationsFile containing the name of the file holding the applicable location constants
 */
public void setLocationsFile(String locationsFile) {
	setProperty("locationsFile",locationsFile);
}
/**
 * @param maxReply int
 */
public void setMaximumReplyCount(int maxReply) {
	int oldValue=maximumReplyCount;
	maximumReplyCount = maxReply;
	firePropertyChange("maximumReplyCount", new Integer(oldValue), new Integer(maximumReplyCount));
}
/**
 * Sets the password property.
 */
public void setPassword(String password) {
	setProperty("password",password);
}
/**
 * This method sets the pending reply count
 */
void setPendingReplyCount(int count) {
	int oldValue = pendingReplyCount;
	pendingReplyCount = count;
	firePropertyChange("pendingReplyCount", new Integer(oldValue), new Integer(pendingReplyCount));
}
/**
 * Sets the server port used in the current server set up also as a property on the Folder or RootNode
 * 
 * @param port is the server port
 */
public void setPort(int port) {
	setProperty("port",new Integer(port));
}
/**
 * Sets a property on the RootNode and fires a property change.
 * @param name
 * @param newValue
 */
public void setProperty(String name, Object newValue) {
	// The old value reported to listeners is the one the root node returns as replaced.
	Object oldValue= getRootNode().setProperty(name,newValue);
	firePropertyChange(name, oldValue, newValue);
}
/** 
* Set the folder request.   
* @param newValue
*/
public void setRequest(MainRequest newValue) throws LocalException{
	getRootNode().initMainRequest(newValue);
}
/**
 * Method setServerAdapter.
 * @param newValue
 */
public void setServerAdapter(ServerAdapter newValue) {
	// The root node returns the adapter it replaced, which becomes the event's old value.
	ServerAdapter oldValue=getRootNode().setServerAdapter(newValue);
	firePropertyChange("serverAdapter", oldValue, newValue);
}
/**
 * Method setServerAdapterName. See getServerAdapterName
 * @param name
 */
public void setServerAdapterName(String name) {
	// The root node returns the previous name, which becomes the event's old value.
	String oldValue=getRootNode().setServerAdapterName(name);
	firePropertyChange("serverAdapterName", oldValue, name);
}
/**
 * @param newServerResponseTime int
 */
protected void setServerResponseTime(int newServerResponseTime) {
	int oldValue=serverResponseTime;
	serverResponseTime = newServerResponseTime;
	firePropertyChange("serverResponseTime", new Integer(oldValue), new Integer(serverResponseTime));
}
/** 
* @param timeout int
*/
protected void setTimeout(int timeout) {
	setProperty("timeout",new Integer(timeout));
}
/**
 * This sets the traceFile for trace class
 * 
 * @param traceFile java.lang.String
 */
public void setTraceFile(String traceFile) {
	setProperty("traceFile",traceFile);
}
/**
 * This sets the trace level
 * 
 * @param level int
 */
public void setTraceLevel(int level) {
	setProperty("traceLevel",new Integer(level));
}
/**
 * Method setUpdatedFolders.
 * @param newUpdatedFolders DataDescriptionUpdateVector
 */
protected void setUpdatedFolders(DataDescriptionUpdateVector newUpdatedFolders) {
	DataDescriptionUpdateVector oldValue=updatedFolders;
	updatedFolders = newUpdatedFolders;
	firePropertyChange("updatedFolders", oldValue, updatedFolders);
}
/**
 * This sets the user id property
 */
public void setUserId(String userId) {
	setProperty("userId", userId);
}
/**
 * undo local updates for all folders  
 */
public void undoAllLocalFolderUpdates() {
	// Allowed when no properties are defined or the folder is updatable.
	if ( getVapFolderProperties() != null && getVapFolderProperties().isFolderUpdatable() == false ) {
		throw new IllegalStateException("com.ibm.vap.generic.Folder#undoAllLocalFolderUpdates() not allowed");		
	}
	getRootNode().undoAllLocalFolderUpdates();
}
/**
 * undo local updates for the given folder instance   
 */
public void undoLocalFolderUpdates(DataDescriptionUpdate ddu) throws LocalException{
	if ( getVapFolderProperties() != null && getVapFolderProperties().isFolderUpdatable() == false ) {
		throw new IllegalStateException("com.ibm.vap.generic.Folder#undoLocalFolderUpdates not allowed");		
	}
	getRootNode().undoLocalFolderUpdates(ddu,false);
}
/**
 * undoLocalUpdates undo all updates for this proxy and pass down to all depending proxies
 */
protected void undoLocalUpdates(DataDescriptionUpdate ddu) throws LocalException{
	// Unlike undoLocalFolderUpdates, there is no updatable check here. Both pass false to the root
	// node.
	getRootNode().undoLocalFolderUpdates(ddu,false);
}
/**
 * unlocks all folder instances, allowed only if the folder is lockable
 */
public void unlock() throws LocalException,ServerException,SystemError,CommunicationError {
	if (isLockable() == false)
		throw new IllegalStateException("com.ibm.vap.generic.Folder#unlock() not allowed");
	else
		getRootNode().unlock();
}
public DataDescriptionUpdateVector updatedFolders() {
	return getUpdatedFolders();
}
/**
 * Method to return the list of updated instances.
 * @return DataDescriptionUpdateVector
 */

public DataDescriptionUpdateVector updatedInstances() {
	return updatedInstances;
}
/**
 * updateFolder executes all updated folders; allowed if VapFolderProperties are not defined
 * or the folder is updatable
 * */
public void updateFolder() throws LocalException,ServerException,CommunicationError,SystemError {
	// Allowed when no properties are defined or the folder is updatable.
	if ( getVapFolderProperties() != null && getVapFolderProperties().isFolderUpdatable() == false ) {
		throw new IllegalStateException("com.ibm.vap.generic.Folder#updateFolder() not allowed");		
	}
	getRootNode().updateFolder();
}}
