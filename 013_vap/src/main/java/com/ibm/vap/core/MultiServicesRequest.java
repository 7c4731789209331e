package com.ibm.vap.core;

import com.ibm.vap.exchange.PCVRequest;
import com.ibm.vap.generic.CommunicationError;

import java.util.Enumeration;
import java.util.Vector;

/**
  A MultiServicesRequest is an envelope for the PCV request. It also groups together some of
  information needed for managing the PCV request's processing.
  
  Thread safety:
  A multi service request is used only once and is not meant to be shared

**/

public final class  MultiServicesRequest {

  private LocalCacheManager localCacheManager;
  private RootNode currentRootNode;
  private PCVRequest request ;
  /* note that the request field is shared with all the services defined under the Node concept */

  private Vector variables = new Vector() ;
  /**
   * The node and target lists grow in step with the services added to the request, so index i of
   * both belongs to the i-th service.
   */
  private Vector nodes = new Vector() ;
  /**
   * Created lazily by getCreationUpdates. It holds created instances whose updates were added
   * here, so that other requests can find their parent through isContainsParent.
   */
  private Vector creationUpdates = null;
  private static final String copyright = 
	"Licensed Materials - Property of Example Vendor\n"
	+ "5655-F37\n" 
	+ "(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	+ "Schedule Contract with Example Vendor.";

/**
  This is the fundamental constructor.
  **/

public MultiServicesRequest(LocalCacheManager cacheManager) {
  super();
  this.localCacheManager = cacheManager ;
  // Every add method appends services to this single request, which starts as the cache manager's
  // default request.
  request = cacheManager.createDefaultPCVRequest() ;
};
/******************************************************************************/
public void addRead(Data data)
   throws LocalException {
	 Node n = data.node();
	 this.manageRootNode(n.getRootNode());
	 n.addReadInstanceService(request, data, nodes, variables);
};
/******************************************************************************/
public void addReadAllChildren(HierarchicalData hd) throws LocalException {
	HierarchicalNode hn = (HierarchicalNode)hd.node() ;
	this.manageRootNode(hn.getRootNode()) ;
	// Order matters here. The node's selection key is filled from the parent's keys and propagated
	// before any child read service is added.
	hn.getSelectionKey().init(hd.keysAndParameters());
	/* here the parent hierarchical data information is committed into the selection key of its children */
	hn.propagateSelectionKeyParentFields();
	// true selects all requested child nodes and all-children reads; addReadFirstChildren passes
	// false in both places.
	for (Enumeration e = hn.getRequestedNodes(true) ; e.hasMoreElements() ; ) {
		DependentNode dn = (DependentNode)e.nextElement();
		dn.addReadContainService(request, hd, nodes, variables, true, false);
	}
};
/******************************************************************************/
public void addReadFirstChildren(HierarchicalData hd) throws LocalException {
	HierarchicalNode hn = (HierarchicalNode)hd.node() ;
	this.manageRootNode(hn.getRootNode()) ;
	hn.getSelectionKey().init(hd.keysAndParameters());
	/* here the parent hierarchical data information is committed into the selection key of its children */
	hn.propagateSelectionKeyParentFields();
	for (Enumeration e = hn.getRequestedNodes(false) ; e.hasMoreElements() ; ) {
		DependentNode dn = (DependentNode)e.nextElement();
		dn.addReadContainService(request, hd, nodes, variables, false, false);
	}
};
/******************************************************************************/
public void addReadInstanceWithAllChildren(HierarchicalData hd) throws LocalException {
	// The instance read is added first, so its node precedes the children in nodes and variables.
	this.addRead(hd);
	this.addReadAllChildren(hd);
};
/******************************************************************************/
public void addReadInstanceWithFirstChildren(HierarchicalData hd) throws LocalException {
	this.addRead(hd);
	this.addReadFirstChildren(hd);
};
/******************************************************************************/
public void addSelectInstances(
	int pageSize,
	SelectionKey selectionKey,
	String serviceCode,
	DataContainer dc)
	throws LocalException {
	Node n = dc.node();
	this.manageRootNode(n.getRootNode());
	// A null selection key or service code keeps the node's current setting, while the page size
	// is always overwritten. These settings live on the node, so they persist after this request.
	if (selectionKey != null)
		n.getSelectionKey().init(selectionKey.fields());
	n.setPageSize(pageSize);
	if (serviceCode != null)
		n.setExtractMethodCode(serviceCode);

	// Dependent nodes are read through a contain service; other nodes use a read-where service.
	if (n instanceof DependentNode) {
		DependentNode dn = (DependentNode) n;
		dn.addReadContainService(request, dc, nodes, variables, false, false);
	}
	else {
		n.addReadWhereService(request, dc, nodes, variables);
	}
}
/******************************************************************************/
public void addSelectInstances( DataContainer dc) throws LocalException {
	Node n = dc.node() ;
	this.manageRootNode(n.getRootNode()) ;
	if (n instanceof DependentNode) {
		DependentNode dn = (DependentNode)n;
		dn.addReadContainService(request, dc, nodes, variables, false, false);
	} else {
		n.addReadWhereService(request, dc, nodes, variables);
	}
};
public void addUpdates(HierarchicalData hd, boolean full, Vector multiServicesRequests) throws LocalException {
  // An empty newWhere is passed when none is given.
  this.addUpdates(hd, full, "", multiServicesRequests);	
  
};
/******************************************************************************/
public void addUpdates(HierarchicalData hd, boolean full, String newWhere, Vector multiServicesRequests) throws LocalException {
	CachedData cd = this.getLocalCacheManager().getCachedData(hd);
	// Only instances known to the local cache can be updated.
	if (cd == null)
		throw LocalCacheManager.newLocalException(hd, LocalException.UNKNOWN_INSTANCE);
	if (hd instanceof DependentData) {
		DependentData dd = (DependentData) cd.data();
		HierarchicalData parent = dd.getParentData();
		// A dependent with a parent not yet created on the server is accepted only if one of the
		// given requests creates that parent. Otherwise the parent must be updated first.
		if (parent.isCreated()) {
			// multiServicesRequests must not be null; it may include this request itself.
			if (!isContainsParent(multiServicesRequests, parent))
				throw LocalCacheManager.newLocalException(hd, LocalException.SERVER_UPDATE_REQUIRED);
		}
	}
	HierarchicalNode hn = (HierarchicalNode) hd.node();
	this.manageRootNode(hn.getRootNode());
	Vector cachedInstances = new Vector();
	cachedInstances.addElement(cd);
	// The created instance is recorded only if the cache manager reports that services were added
	// for it.
	if (this
		.getLocalCacheManager()
		.addSelectiveUpdateServicesFromNode(hn, cachedInstances, request, nodes, variables, full, false, newWhere)) {
		if (cd.isCreated())
			this.getCreationUpdates().addElement(cd.data());
	}
}

/******************************************************************************/

public void addUpdates(Enumeration hierarchicalDatas, boolean full, Vector multiServicesRequests) throws LocalException {
	// All instances are gathered and sent in one selective update call after the loop. An empty
	// enumeration adds no service.
	Vector cachedInstances = new Vector();
	HierarchicalNode globalHierarchicalNode = null;
	while (hierarchicalDatas.hasMoreElements()) {
		HierarchicalData aHD = (HierarchicalData) hierarchicalDatas.nextElement();
		CachedData cd = this.getLocalCacheManager().getCachedData(aHD);
		if (cd == null)
			throw LocalCacheManager.newLocalException(aHD, LocalException.UNKNOWN_INSTANCE);
		HierarchicalData hd = (HierarchicalData) cd.data();
		if (hd instanceof DependentData) {
			DependentData dd = (DependentData) hd;
			HierarchicalData parent = dd.getParentData();
			/* check this one because we can pass through if the list contains also the parent
				 but the parent is not yet created in the server */
			if (parent.isCreated()) {
				if (!isContainsParent(multiServicesRequests, parent))
					throw LocalCacheManager.newLocalException(hd, LocalException.SERVER_UPDATE_REQUIRED);
			}
		}
		HierarchicalNode hn = (HierarchicalNode) hd.node();
		if (globalHierarchicalNode == null) {
			globalHierarchicalNode = hn;
		}
		// This compares hierarchical nodes, not root nodes. Instances of two different nodes are
		// rejected with COMMON_ROOT_NODE_REQUIRED even under the same root.
		if (!globalHierarchicalNode.internalKey().equals(hn.internalKey())) {
			throw LocalCacheManager.newLocalException(hd, LocalException.COMMON_ROOT_NODE_REQUIRED);
		}
		this.manageRootNode(hn.getRootNode());
		cachedInstances.addElement(cd);
		// Recorded at once, so a later instance in this same call can find its created parent when
		// this request is in multiServicesRequests.
		if (cd.isCreated())
			this.getCreationUpdates().addElement(cd.data());
	}
	if (globalHierarchicalNode != null)
		this.getLocalCacheManager().addSelectiveUpdateServicesFromNode(globalHierarchicalNode, cachedInstances, request, nodes, variables, full, false);
}

public void addUserService(UserServiceParameter up) throws LocalException {
    Node n = up.getNode();
    this.manageRootNode(n.getRootNode());
	up.addUserService(request, nodes, variables);
}  
/**
  This is the local cache manager using that request
  **/

public LocalCacheManager getLocalCacheManager(){

  return localCacheManager;

}

/**
  These are the nodes corresponding to the requests. This sequence matches the sequence of the actions in the
  request.
  **/

public Vector getNodes(){

  return nodes;

}

public PCVRequest getRequest() {
  return request ;
  }

public Vector getVariables(){

  return variables;

}

       /**
  Indicates whether one of the given requests creates the given parent data
  **/
  
  	public boolean isContainsParent(Vector multiServicesRequests, HierarchicalData parent) {
  	
  			// A linear scan that relies on contains, so matching follows the data's equals.
  			for(int i=0; i<multiServicesRequests.size(); i++){
  				MultiServicesRequest msr = (MultiServicesRequest)multiServicesRequests.elementAt(i);
  				if ( msr.getCreationUpdates().contains(parent)) {
  					return true;
  				  }
  			}
  		return false;
  }
	/**
	 * A null root is ignored. The first non-null root fixes the request's root and, if it has a
	 * user buffer, adds the user buffer service once, ahead of later services. Every later root
	 * must have the same internal key.
	 */
	private void manageRootNode(RootNode rn) throws LocalException {
	  if (rn == null) return ;
	  if (currentRootNode == null) {
	  	currentRootNode = rn ;
	  	if (rn.hasUserBuffer())
	  		rn.addUserBufferService(request, nodes, variables);
	  }
	if (!currentRootNode.internalKey().equals(rn.internalKey())) {
		throw LocalCacheManager.newLocalException(LocalException.COMMON_ROOT_NODE_REQUIRED);
		
	}
};

  /******************************************************************************/
  /**
    This method does the actions programmed for the request. It may throw exceptions due to the processing
    of the request.
    **/

  public void process() throws ServerException, CommunicationError, SystemError {

  // A request with no services is never sent to the server.
  if(request.services().hasMoreElements()){
    ServerActionContext serverActionContext = new ServerActionContext(this, request, nodes, variables);
    localCacheManager.processServerAction(serverActionContext);
  }}
;

  private Vector getCreationUpdates(){
	if (this.creationUpdates == null) {
		this.creationUpdates = new Vector();
	}
	return this.creationUpdates;

}

}
