package com.ibm.vap.pif;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.MultiServicesRequest;
import com.ibm.vap.core.SelectionKey;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.SystemError;
import com.ibm.vap.core.UserServiceParameter;
import com.ibm.vap.generic.CommunicationError;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Queues reads, selects, updates and user services across one or more MultiServicesRequest
 * objects. Every add goes to the last one, and process() sends them in the order they were
 * created.
 */
final public class PifServerRequest {

    private LocalCacheManager localCacheManager;

    private Vector multiServiceRequests;
    
    /**
     * Default limit of services per MultiServicesRequest. The two-argument constructor replaces
     * it.
     */
    private int serviceCapacity = 99; 
    
	private static final String copyright = 
		"Licensed Materials - Property of Contoso Software\n" + "5655-F37\n" + "(C) Copyright Contoso Software 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Contoso Software.";    
    
    
    /**
     If more services than the service capacity have to be done, the request is automatically split into multiple MultiServicesRequest
     Wrap a MultiServicesRequest and keeps reference to LocalCacheManager. */
    
    public PifServerRequest(LocalCacheManager lcm) {
        localCacheManager = lcm;       
        multiServiceRequests = new Vector(1); // performance gain : usually, a single MSR is sufficient
        // One request always exists, so getCurrentMultiServiceRequest never sees an empty vector.
        multiServiceRequests.addElement(new MultiServicesRequest(lcm));
    }

    public PifServerRequest(LocalCacheManager lcm, int capacity) {
        localCacheManager = lcm;       
        multiServiceRequests = new Vector(1); // performance gain : usually, a single MSR is sufficient
        multiServiceRequests.addElement(new MultiServicesRequest(lcm));
        serviceCapacity = capacity;
    }

    // -----------------------------------------
    // Read
    // -----------------------------------------
    
    public void addRead(Data data) throws LocalException {
        ensureServiceCapacity(1);
        getCurrentMultiServiceRequest().addRead(data);
    }

    public void addReadAllChildren(HierarchicalData hd) throws LocalException {
    	ensureServiceCapacity(getNumberOfAllDependentNodes((HierarchicalNode)hd.node(), true));
        getCurrentMultiServiceRequest().addReadAllChildren(hd);
    }

    public void addReadFirstChildren(HierarchicalData hd) throws LocalException {
    	ensureServiceCapacity(getNumberOfFirstDependentNodes((HierarchicalNode)hd.node(), true));
        getCurrentMultiServiceRequest().addReadFirstChildren(hd);
    }

    public void addReadInstanceWithAllChildren(HierarchicalData hd) throws LocalException {
        addRead(hd);
        addReadAllChildren(hd);
    }

    public void addReadInstanceWithFirstChildren(HierarchicalData hd) throws LocalException {
        addRead(hd);
        addReadFirstChildren(hd);
    }

	public void addSelectInstances(int pageSize, SelectionKey key, String extractMethodCode, DataContainer dc) throws LocalException{
        ensureServiceCapacity(1);
		getCurrentMultiServiceRequest().addSelectInstances(pageSize, key, extractMethodCode, dc);
	}

	public void addSelectInstances(DataContainer dc) throws LocalException{
        ensureServiceCapacity(1);
		getCurrentMultiServiceRequest().addSelectInstances(dc);
	}

    // -----------------------------------------
    // Write
    // -----------------------------------------

    public void addUpdates(HierarchicalData hd, boolean withHierarchy) throws LocalException {
        addUpdates(hd, withHierarchy, "");
    }

    public void addUpdates(HierarchicalData hd, boolean withHierarchy, String hierarchicalDataAction) throws LocalException {
        // One service for the data itself plus one per dependent node at every depth. Page size is
        // not checked here.
        ensureServiceCapacity(1 + getNumberOfAllDependentNodes((HierarchicalNode) hd.node(), false));
        getCurrentMultiServiceRequest().addUpdates(hd, withHierarchy, hierarchicalDataAction, multiServiceRequests);
    }

    public void addUpdates(Enumeration hds, boolean withHierarchy) throws LocalException {
        if (withHierarchy) {
            // An enumeration can be walked only once, so it is copied while counting and the copy
            // is what gets passed on.
            Vector v = new Vector();
            HierarchicalNode hn = null;
            while (hds.hasMoreElements()) {
                HierarchicalData hd = (HierarchicalData) hds.nextElement();
                if (hn == null) {
                    // Capacity is sized from the first element's node only, so all elements are
                    // taken to share that hierarchy.
                    hn = (HierarchicalNode)hd.node();
                }
                v.addElement(hd);
            }
            if (hn == null) {
                return;
            }
            ensureServiceCapacity(1 + getNumberOfAllDependentNodes(hn, false));
            getCurrentMultiServiceRequest().addUpdates(v.elements(), withHierarchy, multiServiceRequests);
        } else {
            ensureServiceCapacity(1);
            getCurrentMultiServiceRequest().addUpdates(hds, withHierarchy, multiServiceRequests);
        }
    }

    // -----------------------------------------
    // User services
    // -----------------------------------------

    public void addUserService(UserServiceParameter usp) throws LocalException {
    	ensureServiceCapacity(1);
        getCurrentMultiServiceRequest().addUserService(usp);
    }
    
    // -----------------------------------------

	/** Create a new MultiServicesRequest if the current request cannot take nb more services */
    private void ensureServiceCapacity(int nb) {
    	try {
    		MultiServicesRequest msr = getCurrentMultiServiceRequest();
    		// Example: with capacity 99 and nb 3, position 97 is probed. A service found there
    		// means three more would not fit, so a new request is appended and becomes current.
    		// Only one request is ever added, so a group larger than the capacity still goes into
    		// a single request.
    		int lastAllowed = getServiceCapacity() - nb;
    		Object service = msr.getRequest().getService(lastAllowed + 1);
    		if (service != null) {
    			MultiServicesRequest newMSR = new MultiServicesRequest(getLocalCacheManager());
    			multiServiceRequests.addElement(newMSR);
    		}
    	} catch(Exception e) {
    		// should not occur
    	}
    }
    
    private MultiServicesRequest getCurrentMultiServiceRequest() {
    	return ((MultiServicesRequest)multiServiceRequests.lastElement());
    }
    
    public LocalCacheManager getLocalCacheManager() {
        return localCacheManager;
    }
    
	/**
	 * Number of required services to retrieve all dependent nodes under a node l<br> 
	 * Used internally to evaluate number of services used by a request 
	 */
	private int getNumberOfAllDependentNodes(HierarchicalNode hn, boolean checkPageSize) {
	    int nb = 0;
	    Enumeration dependentNodes = hn.dependentNodes(); 
	    while(dependentNodes.hasMoreElements()) {
	    	DependentNode dn = (DependentNode) dependentNodes.nextElement();
	    	// A zero page size drops the node and its whole subtree from the count. Example:
	    	// children A (page 5, with child C of page 0) and B (page 0) count 1 with
	    	// checkPageSize and 3 without it.
	    	if ((checkPageSize) && (dn.getPageSize() == 0)) continue;
	        nb++;
	        nb += getNumberOfAllDependentNodes(dn, checkPageSize);
	    }
	    return nb;
	}

	/**
	 * Number of required services to retrieve first level dependent nodes under a node l<br> 
	 * Used internally to evaluate number of services used by a request 
	 */
	private int getNumberOfFirstDependentNodes(HierarchicalNode hn, boolean checkPageSize) {
	    int nb = 0;
	    Enumeration dependentNodes = hn.dependentNodes(); 
	    while(dependentNodes.hasMoreElements()) {
	    	DependentNode dn = (DependentNode) dependentNodes.nextElement();
        	// Only direct children are counted, and with checkPageSize those with a zero page size
        	// are left out.
        	if ((checkPageSize) && (dn.getPageSize() == 0)) continue;
	        nb++;
	    }
	    return nb;
	}
	
	/**
	 * Returns the maximum number of services per required per multi service request.<br> 
	 * Defaults to 99 services. 
	 */
	private int getServiceCapacity() {
		return serviceCapacity;
	}

	
	// -----------------------------------------

    /**
     * send the multiService request
     * @exception ServerException : server errors
     * @exception CommunicationError : caused by a failure in the exchanges between local and server
     * @exception SystemError : caused by a failure on local side
     */
    public void process() throws ServerException, CommunicationError, SystemError {
    	// Requests are sent in order. An exception stops the loop: earlier requests are already
    	// processed and later ones are not sent.
    	for(int i = 0; i < multiServiceRequests.size(); i++) {
    		((MultiServicesRequest)multiServiceRequests.elementAt(i)).process();
    	}
    }

}
