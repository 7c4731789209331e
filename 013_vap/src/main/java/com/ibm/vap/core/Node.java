package com.ibm.vap.core;

import com.ibm.vap.exchange.PCVRequest;
import com.ibm.vap.generic.CommunicationError;

import java.util.Vector;

/**
  Each node corresponds to a PVC node. This is the supertype of HierarchicalNode and DependentNode.
  
  Thread safety:
  Nodes are not thread safe.
  
**/

public abstract class Node implements java.io.Serializable{

  /**
   * Starts empty, not null. setExtractMethodCode trims non-null values but stores null as given.
   */
  private String iExtractMethodCode = "";
  /* indicates if the controller selects all instances of this node on the server side or uses the instances set used in the parent data */
  private boolean iGlobalSelection = false ;
  /**
   * Zero until setPageSize or setDefaultPageSize is called.
   */
  private int iPageSize;
  private String iMinCardinality;
  private String iMaxCardinality;
  private SelectionKey iSelectionKey;
  protected java.beans.PropertyChangeSupport propertyChange; 
  private static final String copyright = 
	"Licensed Materials - Property of Example Vendor\n"
	+ "5655-F37\n" 
	+ "(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	+ "Schedule Contract with Example Vendor.";

public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(listener);
}
/**
  Adds a read instance service for the given data to the request.
  **/
void addReadInstanceService( PCVRequest request, Data data, Vector nodes, Vector variables ) {
  // The service, its node and its data are appended together, so positions in nodes and variables
  // match the request's services.
  request.createReadInstanceService
  ( this.folderCode(), this.name(), this.serverVersion(), null, data.keysAndParameters() );
  nodes.addElement(this) ;
  variables.addElement(data) ;
}
void addReadWhereService( PCVRequest request, DataContainer target, Vector nodes, Vector variables ) {
	// Uses the node's current extract method code, page size and selection key fields, so settings
	// left by earlier calls apply here.
	request.createReadWhereService(this.folderCode(), this.name(), this.serverVersion(), this.getExtractMethodCode(), null, this.getPageSize(), this.selectionKey().fields());
	nodes.addElement(this) ;
	variables.addElement(target) ;
}
/**
  These abstract methods are implemented in the concrete Nodes of the scenario library.
  **/

abstract public String[] attributesLabels();
/**
  This is the folder code of the corresponding PVC node.
  **/
abstract public String folderCode();
public String getDefaultExtractMethodCode() {
	return getExtractMethodCode();
}
public int getDefaultPageSize() {
	return getPageSize();
}
/**
  This is the method code used for the extract service.
  **/
public String getExtractMethodCode() {
	return iExtractMethodCode;
}
public String getMaxCardinality() {
	return iMaxCardinality;
}
public String getMinCardinality() {
	return iMinCardinality;
}
  
  public int getPageSize() {
  	return iPageSize;
  }
protected java.beans.PropertyChangeSupport getPropertyChange() {
	// Created on the first listener call; before that, propertyChange fires nothing.
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	};
	return propertyChange;
}
/**
  This method returns the RootNode to which this node belongs.
  **/
abstract public RootNode getRootNode() ;
/**
  This method returns the selection key for this node, creating it on first use.
  **/
public SelectionKey getSelectionKey() {
	// Created on first use by newSelectionKey; selectionKey does the same and returns the same
	// instance.
	if (iSelectionKey == null) {
		iSelectionKey = newSelectionKey();
	}
	return iSelectionKey ;
}
/**
  This is the name of the corresponding PVC node.
  **/

abstract public String name();
public abstract Data newData();
public abstract Data newData(String[] fields) throws java.lang.IllegalArgumentException;
protected DataContainer newDataContainer(LocalCacheManager localCacheManager) {
	return new DefaultDataContainer(this, localCacheManager, 10, 10, false);
};
// This method is implemented in leaf classes.
public abstract SelectionKey newSelectionKey();
// This method is implemented in leaf classes.
public abstract SelectionKey newSelectionKey(String[] fields) throws java.lang.IllegalArgumentException;
protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
}
/**
  This method returns the selection key for this node.
  **/
public SelectionKey selectionKey() {
	if (iSelectionKey == null) {
		iSelectionKey = newSelectionKey();
	}
	return iSelectionKey ;
}
/**
  This is the serverVersion of the corresponding PVC node.
  **/
public abstract String serverVersion() ;
public void setDefaultExtractMethodCode( String newDefaultExtractMethodCode ) {
	this.setExtractMethodCode(newDefaultExtractMethodCode) ;
}
public void setDefaultPageSize( int newDefaultPageSize ) {

  	this.setPageSize(newDefaultPageSize);

}
public void setExtractMethodCode( String newExtractMethodCode ) {
	String oldExtractMethodCode = iExtractMethodCode;
	if (newExtractMethodCode != null)
		iExtractMethodCode = newExtractMethodCode.trim();
	else
		iExtractMethodCode = newExtractMethodCode;
	// The event carries the untrimmed argument, so listeners may see spaces the field does not
	// hold; the property name is defaultMethodCode.
	this.propertyChange("defaultMethodCode", oldExtractMethodCode, newExtractMethodCode);
}
protected void setMaxCardinality( String maxCardinality ) {
	String oldMaxCardinality = iMaxCardinality;
	iMaxCardinality = maxCardinality;
	this.propertyChange("maxCardinality", oldMaxCardinality, maxCardinality);
}
protected void setMinCardinality( String minCardinality ) {
	String oldMinCardinality = iMinCardinality;
	iMinCardinality = minCardinality;
	this.propertyChange("minCardinality", oldMinCardinality, minCardinality);
}
public void setPageSize( int pageSize ) {
	int oldPageSize = iPageSize;
	iPageSize = pageSize;
	// Boxed for PropertyChangeSupport, which fires no event when the old and new values are equal.
	this.propertyChange("pageSize", new Integer(oldPageSize), new Integer(pageSize));
}
/**
  This key is made of the folder code and the name of the node.
  **/
String internalKey() {

  // Nodes count as the same when folder code and name match. For example, folder A1 and name B
  // give "A1-B".
  return this.folderCode() + "-" + this.name();

}

  /******************************************************************************/
/**
  This is called by the local cache manager to perform the read action. It creates just one request with only one
  read instance service.
  **/

void read(Data data) throws LocalException, ServerException, CommunicationError, SystemError {
  // Builds and sends its own one-off request, separate from any MultiServicesRequest.
  Vector nodes = new Vector() ;
  Vector variables = new Vector() ;
  LocalCacheManager localCacheManager = data.getLocalCacheManager() ;
  PCVRequest request = localCacheManager.createDefaultPCVRequest() ;
  // When a root exists, its user buffer service is added unconditionally and goes before the read.
  if (this.getRootNode() != null)
	this.getRootNode().addUserBufferService(request, nodes, variables) ;
  this.addReadInstanceService(request, data, nodes, variables);
  localCacheManager.processServerAction(new ServerActionContext(request, nodes, variables));
}
/******************************************************************************/
/**
  This is called by the local cache manager to perform the select action. It creates just one request with only one
  read where service.
  **/

void selectInstances(DataContainer dataContainer) throws ServerException, CommunicationError, SystemError {
  Vector nodes = new Vector() ;
  Vector variables = new Vector() ;
  LocalCacheManager localCacheManager = dataContainer.getLocalCacheManager() ;
  PCVRequest request = localCacheManager.createDefaultPCVRequest() ;
  if (this.getRootNode() != null)
	this.getRootNode().addUserBufferService(request, nodes, variables) ;
  this.addReadWhereService(request, dataContainer, nodes, variables);
  localCacheManager.processServerAction(new ServerActionContext(request, nodes, variables));
}
}
