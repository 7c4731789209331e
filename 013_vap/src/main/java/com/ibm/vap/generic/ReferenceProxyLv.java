package com.ibm.vap.generic;

/**
 * Proxy of a reference node. It is used to select an instance through selection criteria
 * and to transfer the reference fields of the selected data into the detail of the refering node.<br>
 * It may also hold a reference user context:
 * <ul><blockquote><pre>
 * 		public void setReferenceUserContext(DataGroup newReferenceUserContext);
 * 		public DataGroup getReferenceUserContext();
 * 		public boolean hasReferenceUserContext();
 * </pre></blockquote></ul>
 */
public abstract class ReferenceProxyLv extends ProxyLv {
	/**
	 * The internal Node placed on the ReferenceProxyLv, to which the operations are delegated.
	 */
	private ReferenceNode		referenceNode = null;
	
	/**
	 * Used only when the folder has no application code; otherwise getReferenceUserContext returns
	 * the folder user context.
	 */
	protected DataGroup			referenceUserContext;

	protected ReferenceProxyLv(String newName, String minCard, String maxCard, int maxNumber) {
		super(newName,maxNumber);
		// Runs during construction, so an override of getVapReferenceProxyProperties must not rely
		// on subclass fields. The same applies to newReferenceUserContext on the next step.
		subSchema = getDefaultSubSchema();
		
		referenceUserContext = newReferenceUserContext();
		// The node is created last; getNode returns null until this line has run.
		referenceNode	= new ReferenceNode(this,newName,minCard,maxCard);
	}

	/**
	 * getDefaultSubSchema.<br>
	 * Returns the default subschema of the reference proxy properties, or null if there are none.
	 */
	protected SubSchema getDefaultSubSchema() {
		if( getVapReferenceProxyProperties() != null ) { 
			return getVapReferenceProxyProperties().getDefaultSubSchema();
		}
		return null;
	}
	/**
     * Returns the Node which is attached to this Proxy.
     */
    protected Node getNode() {
        return getReferenceNode();
    }
	protected ReferenceNode getReferenceNode() {
		return referenceNode;
	}
	/**
	 * getReferenceUserContext.
	 * Returns the folder user context when the folder has an application code,
	 * otherwise the referenceUserContext of this proxy.
	 */
	public DataGroup getReferenceUserContext() {
		// The folder comes from the refering node.
		if( getFolder().getApplicationCode() != null ) {
			return getFolder().getFolderUserContext();
		}
		return referenceUserContext;
	}
	//=============================================================================

	public final VapProxyProperties getVapProxyProperties() {
		// Final, so subclasses supply their properties through getVapReferenceProxyProperties.
		return getVapReferenceProxyProperties();
	}
	public VapReferenceProxyProperties getVapReferenceProxyProperties() {
		/* overriden */
		return null;
	}
	/**
	 * Returns true when this LV has a referenceUserContext attribute.
	 */
	public boolean hasReferenceUserContext() {
		// Declared properties decide. Without them, a non-null context from the factory counts as
		// having one.
		if( getVapReferenceProxyProperties() != null ) { 
			return getVapReferenceProxyProperties().hasReferenceUserContext();
		}				
		
		if( newReferenceUserContext() != null ) {
			return true;
		}
		return false;
	}
	/**
	 * Creates an "empty" reference user context. Returns null here.
	 * <b>Reserved for VAP internal use only.</b>
	 */
	protected DataGroup newReferenceUserContext() {
		// set by overriden method.
		return null;
	}
	protected DataGroup newReferenceUserContext( String[] fileds ) {
		// set by overriden method.
		return null;
	}
	public void readPreviousPage() throws LocalException, ServerException, CommunicationError, SystemError {
		// Refused for extend services; the node itself would silently do nothing.
		if(isExtend()) {throw new IllegalStateException("com.ibm.vap.generic.ReferenceProxyLv#readPreviousPage() not allowed");}
		this.getReferenceNode().readPreviousPage();
	}
	/**
	 * <b>Reserved for Persistence Entity Bean use only.</b>
	 */
	public void selectInstances() 
					throws 	LocalException,
							ServerException,
							CommunicationError,
							SystemError {
		if(getVapReferenceProxyProperties() != null && !getVapReferenceProxyProperties().isReadable()) {throw new IllegalStateException("com.ibm.vap.generic.ReferenceProxyLv#selectInstances() not allowed");}		
		this.getReferenceNode().selectInstances();
	}
	/**
	 * Sets the referenceUserContext.
	 */
	public void setReferenceUserContext( DataGroup newReferenceUserContext ) {
		// Refused only when properties exist, declare no context and the folder has an application
		// code; if any one of these is missing, the call is allowed.
		if(getVapReferenceProxyProperties() != null && !getVapReferenceProxyProperties().hasReferenceUserContext() && getFolder().getApplicationCode() != null) {
			throw new IllegalStateException("com.ibm.vap.generic.ReferenceProxyLv#setReferenceUserContext not allowed");		
		}		
		DataGroup oldValue = this.referenceUserContext;
		this.referenceUserContext = newReferenceUserContext;
		firePropertyChange("referenceUserContext",oldValue,this.referenceUserContext);
	}
	/**
	 * Transfers the reference fields of the given data into the detail of the refering node.
	 * @param data DataDescription holding the reference fields.
	 */
	public void transferReferenceFromSelectedRow( DataDescription data ) throws LocalException {
		getReferenceNode().transferReferenceFromSelectedRow( data );
	}
}
