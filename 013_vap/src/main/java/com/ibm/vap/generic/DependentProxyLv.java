package com.ibm.vap.generic;

import com.ibm.vap.util.OrderedHashtable;

import java.util.Enumeration;

/**
 * 
 * <p>
 * DependentProxyLv is a class extending HierarchicalProxyLv, representing
 * a DependentPCV representing LV communication stuff (see
 * HierarchicalProxyLv).<br>
 * Note; DependentProxyLv is supposed to be extended rather than used directly
 * <p>
 * The following methods: readNextPage, rows, userInputRows and userOutputRows are 
 * allowed only if VapDependentProxyProperties is not defined in extended class or VapDependentProxyProperties 
 * getMaxCardinality is "N"
 *
 */
public abstract class DependentProxyLv extends HierarchicalProxyLv {
   private DependentNode dependentNode=null;
/**
 * Constructor used to initialize a DependentProxyLv by name
 * 
 * @param newName java.lang.String
 */
protected DependentProxyLv(String newName, String minCard,String maxCard,int maxNumber) {
	super(newName,maxNumber);
	// The node holds a reference back to this proxy. getHierarchicalNode and getParent both go
	// through it.
	dependentNode=new DependentNode(this,newName,minCard,maxCard);
}
 protected DependentNode getDependentNode() {
	return dependentNode;
}
/**
 * Returns associated DependentNode that is a subclass
 * of HierarchicalNode
 */
protected HierarchicalNode getHierarchicalNode() {
	return getDependentNode();
}

   /**
 * Method getParent returns the parent proxy of this proxy.
 * 
 * @return com.ibm.vap.generic.HierarchicalProxyLv
 */
public HierarchicalProxyLv getParent() {
	// The parent is reached through the node tree, not kept as a field of this proxy.
	return getDependentNode().getParent().getHierarchicalProxy();
}
/***********************************************************
 * Method getVapDependentProxyProperties to be extended in the subclass,
 * not declared abstract; if left null, getVapHierarchicalProxyProperties() is null and all "optional" methods are runnable
 * @return com.ibm.vap.generic.VapDependentProxyProperties
 **/
public VapDependentProxyProperties getVapDependentProxyProperties() {
	// The default null makes every guarded operation in this class allowed.
	return null;
}


/**
 * Returns getVapDependentProxyProperties()
 * @return com.ibm.vap.generic.VapHierarchicalProxyProperties
 */
public final VapHierarchicalProxyProperties getVapHierarchicalProxyProperties() {
	return getVapDependentProxyProperties();
}
protected boolean isExtend() {
	return true;
}
/**
 * readNextPage is allowed only if getVapHierarchicalProxyProperties() is not defined or where max cardinality is "N" 
 */
public void readNextPage() throws LocalException, ServerException,CommunicationError,SystemError {

    // A null properties object allows the call. Otherwise the maximum cardinality must be exactly
    // "N". getMaxCardinality() must not return null here, since equals is called on it.
    if (getVapDependentProxyProperties()!=null && !getVapDependentProxyProperties().getMaxCardinality().equals("N")) {
	   throw new IllegalStateException("com.ibm.vap.generic.DependentProxyLv#readNextPage() not allowed");
    }

	super.readNextPage();
}
public DataDescriptionVector rows() {

    if (getVapDependentProxyProperties()!=null && !getVapDependentProxyProperties().getMaxCardinality().equals("N")) {
	   throw new IllegalStateException("com.ibm.vap.generic.DependentProxyLv#rows() not allowed");
    }

	return super.rows();
}
/**
 * updatedInstances returns only DataDescriptionUpdate list for the proxy instance
 */
public DataDescriptionUpdateVector updatedInstances() {
	DataDescriptionUpdateVector dduv = new DataDescriptionUpdateVector();
	
	// Get the parent
	String parentID = null;
	// Any failure while walking node, parent, proxy and detail is swallowed and treated as having
	// no parent, so an empty vector is returned.
	try {
		parentID = getDependentNode().getParent().getProxy().getDetail().getIdentifier();
	}
	catch (Exception anyProblem) {
	}
	if (parentID == null)
		return dduv;

	// Get the updates for this parent only
	OrderedHashtable h = (OrderedHashtable)getDependentNode().getUpdatedKeys().get(parentID);
	
	// Updates are grouped by parent identifier, so only those recorded under the current parent
	// detail are copied, in the table's element order.
	if (h != null) {
		Enumeration ddus = h.elements();
		while (ddus.hasMoreElements())
			dduv.addElement((DataDescriptionUpdate)ddus.nextElement());

		return dduv;
	}

	return dduv;
}
/**
 * userInputrows is allowed only if getVapHierarchicalProxyProperties() is not defined or where 
 * max cardinality is "N" and hasUserServiceCodes()==true
 */
public DataDescriptionVector userInputRows() {

    // Stricter than rows(): when properties are present, user service codes are needed as well as
    // cardinality "N".
    if (getVapDependentProxyProperties()!=null && (!getVapDependentProxyProperties().getMaxCardinality().equals("N") ||
      !getVapDependentProxyProperties().hasUserServiceCodes())) {
	   throw new IllegalStateException("com.ibm.vap.generic.DependentProxyLv#userInputRows() not allowed");
    }

	return super.userInputRows();
}
/**
 * userOutputRows is allowed only if getVapHierarchicalProxyProperties() is not defined or where max cardinality is "N"  and hasUserServiceCodes()==true
 */
public DataDescriptionVector userOutputRows() {

    if (getVapDependentProxyProperties()!=null && (!getVapDependentProxyProperties().getMaxCardinality().equals("N") ||
      !getVapDependentProxyProperties().hasUserServiceCodes())) {
	   throw new IllegalStateException("com.ibm.vap.generic.DependentProxyLv#userOutputRows() not allowed");
    }

	return super.userOutputRows();
}
}
