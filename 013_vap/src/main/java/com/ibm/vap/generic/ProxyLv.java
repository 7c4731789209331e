package com.ibm.vap.generic;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Stack;
import java.util.Vector;

//##############################################################################################################################################################
//##############################################################################################################################################################
//################################################################################ CLASS  ProxyLv ###############################################################
//##############################################################################################################################################################
//##############################################################################################################################################################



/**
 * This class proposes all the methods that any Proxy needs. This abstract class can never be instantiated. 
 * It is extended for example by {@link com.ibm.vap.generic.ReferenceProxyLv}.<br>
 * Most operations are delegated to the node returned by {@link #getNode()}; some of them are refused
 * with an <code>IllegalStateException</code> when the proxy properties do not allow them.
 *
 * @see com.ibm.vap.generic.Folder
 * @see com.ibm.vap.generic.DataDescription
 * @see com.ibm.vap.generic.DataGroup
 * @see com.ibm.vap.generic.SubSchema
 */
public abstract class ProxyLv implements Serializable {

		// when true, updates and creates do not automatically reset the collection
		protected		boolean		userManagedPopulation = false;
		/**
		 * Null means no subschema is selected; resetSubSchema returns to this state.
		 */
		protected		SubSchema	subSchema = null;
		
		/**
		 * Changed through setLocalSort, which refreshes the rows when the value changes.
		 */
		protected		boolean		localSort = true;	// sort is local by default
		
		// nodes
		protected       String		nodeName;
	
		// where detail and rows organization is stored.
		protected 		DataDescription		detail;
		protected 		DataGroup			selectionCriteria;
		/**
		 * Page size for reads. It is ignored when globalSelection is true, and it is the initial
		 * size given to rows.
		 */
		protected 		int					maximumNumberOfRequestedInstances;
		protected		String				extractMethodCode;
		protected		String				accessInfoKey;
		protected		String				accessInfoLabel;
		protected		DataDescriptionVector	rows;
		/**
		 * Created once and emptied in place by resetNotFoundDatas, so a vector obtained from
		 * getNotFoundDatas stays the live list.
		 */
		protected		Vector				notFoundDatas = new Vector();
		/**
		 * When true, reads ask for all instances and the page size is not used.
		 */
		protected		boolean				globalSelection;
		protected		Comparator			dataComparator;
		
		// events received from the server
		protected		Stack	serverEventStack;
	
	public static final String RUNTIME_VERSION = "300V06";

	// The following integer constants are the event codes stored in the server event stack.

	/**
	 * Event code saying that no event happened.
	 */
	public final static int NOT_READ = 0;
	/**
	 * Event code saying that a Page After event has been fired.
	 * @see #firePageAfter
	 */
	public final static int PAGE_AFTER = 1;
	/**
	 * Event code saying that a NO Page After event has been fired.
	 * @see #fireNoPageAfter
	 */
	public final static int NO_PAGE_AFTER = 2;
	/**
	 * Event code saying that a Page Before event has been fired.
	 * @see #firePageBefore
	 */
	public final static int PAGE_BEFORE = 3;
	/**
	 * Event code saying that a NO Page Before event has been fired.
	 * @see #fireNoPageBefore
	 */
	public final static int NO_PAGE_BEFORE = 4;
	/**
	 * Event code saying that the Dependent Instances event has been fired.
	 * @see #fireDependentInstances
	 */
	public final static int DEPENDENT_INSTANCES = 5;
	/**
	 * Event code saying that the no Dependent Instances event has been fired.
	 * @see #fireNoDependentInstances
	 */
	public final static int NO_DEPENDENT_INSTANCES = 6;
	/**
	 * Event code saying that the Lock Successful event has been fired.
	 * @see #fireLockSuccessful
	 */
	public final static int LOCK_SUCCESSFUL = 7;
	/**
	 * Event code saying that the Lock Failed event has been fired.
	 * @see #fireLockFailed
	 */
	public final static int LOCK_FAILED = 8;
	/**
	 * Event code saying that the Not Found event has been fired.
	 * @see #fireNotFound
	 */
	public final static int NOT_FOUND = 9;
	/**
	 * Event code saying that the About to Change Selection event has been fired.
	 * @see #fireAboutToChangeSelection
	 */
	public final static int ABOUT_TO_CHANGE_SELECTION = 10;

	
	/**
	 * Calls the abstract factories newData and newSelectionCriteria before any subclass
	 * constructor body or field initializer has run, so overrides must not depend on subclass
	 * instance fields.
	 */
	protected ProxyLv(String newName, int maxNumber) {
		super();

		this.nodeName	= newName;
		this.maximumNumberOfRequestedInstances	= maxNumber;

		this.detail	= newData();
		this.selectionCriteria	= newSelectionCriteria();

		rows	= new DataDescriptionVector( maxNumber );
		dataComparator = new DefaultDataComparator();

		// Event codes such as NO_PAGE_AFTER are pushed here by the node; setServerEventStack can
		// replace the whole stack.
		serverEventStack = new Stack();
	}

/**
 * <b>Reserved for Persistence Entity Bean use only.</b>
 * Completes the current instance through the node. Not allowed when the proxy
 * properties declare no subschemas.
 */
public void completeInstance() 
				throws 	LocalException,
						ServerException,
						CommunicationError,
						SystemError {
	// Null proxy properties mean no restriction: the call is refused only when properties exist
	// and declare no subschemas. readInstance, readInstances, setExtractMethodCode and
	// setSubSchema follow the same pattern.
	if (getVapProxyProperties() != null && !getVapProxyProperties().hasSubSchemas()) {
		throw new IllegalStateException("com.ibm.vap.generic.ProxyLv#completeInstance() not allowed");
	}
	getNode().completeInstance();
}
/**
 * <b>Reserved for VAP internal use only.</b>
 */
protected void fireAboutToChangeSelection() {
}
/**
 * <b>Reserved for VAP internal use only.</b>
 */
protected void fireDependentInstances() {
}
/**
 * <b>Reserved for VAP internal use only.</b>
 */
protected void fireLockFailed() {
}
/**
 * <b>Reserved for VAP internal use only.</b>
 */
protected void fireLockSuccessful() {
}
/**
 * <b>Reserved for VAP internal use only.</b>
 */
protected void fireNoDependentInstances() {
}
/**
 * <b>Reserved for VAP internal use only.</b>
 */
protected void fireNoPageAfter() {
}
/**
 * <b>Reserved for VAP internal use only.</b>
 * @see #fireNoPageAfter
 */
protected void fireNoPageBefore() {
}
/**
 * <b>Reserved for VAP internal use only.</b>
 */
protected void fireNotFound() {
}
/**
 * <b>Reserved for VAP internal use only.</b>
 */
protected void fireNotRead() {
}
/**
 * <b>Reserved for VAP internal use only.</b>
 */
protected void firePageAfter() {
}
/**
 * <b>Reserved for VAP internal use only.</b>
 * @see #firePageAfter
 */
protected void firePageBefore() {
}
/**
 * <b>Reserved for VAP internal use only.</b>
 */
protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
}
/**
 * Gets the access information key.
 * @return the access information key
 */
public String getAccessInfoKey() {
	return this.accessInfoKey;
}
/**
 * Set only through the package-private setAccessInfoLabel, which fires a change event.
 */
public String getAccessInfoLabel() {
	return this.accessInfoLabel;
}
/**
 * Gets the comparator used to sort rows.<br>
 * By default, this is a DefaultDataComparator.
 * @return The comparator used to sort rows.
 */
public Comparator getDataComparator() {
	return this.dataComparator;
}
/**
 * Gets the current detail.
 * @return DataDescription the current detail
 */
public DataDescription getDetail() {
	return detail;
}
/**
 * Makes the node take the detail from the specified DataDescription.
 * @param aDataDescription DataDescription The data to be used.
 * @exception com.ibm.vap.generic.LocalException Raised by the node.
 */
public void getDetailFromDataDescription(DataDescription aDataDescription) throws LocalException {
	getNode().getDetailFromDataDescription(aDataDescription);
}
/**
 * Makes the node take the detail from the row at the given index.
 * @param rowsIndex int Index of the row.
 * @exception com.ibm.vap.generic.LocalException Raised by the node.
 */
public void getDetailFromRowsIndex(int rowsIndex) throws LocalException {

	// The index refers to rows() as it is at the time of the call.
	getDetailFromDataDescription( rows().elementAt(rowsIndex) );
}
/**
 * Gets the extract method code used during the read.
 * If the extractMethodCode is null, the server default extract method is used.
 */
public String getExtractMethodCode() {
	return extractMethodCode;
}
/**
 * Gets the list of available extract method codes.<br>
 * Returns null if no proxy properties are defined.
 */
public String[] getExtractMethodCodes() {
	if (getVapProxyProperties() != null) {
		return getVapProxyProperties().getExtractMethodCodes();
	}           
	// Null means no proxy properties, as opposed to properties with no codes.
	return null;
}
public Folder getFolder() {
	// For a reference proxy this is the folder of the refering node.
	return getNode().getFolder();
}
/**
 * Returns true if the selection reads all instances instead of a limited number.
 */
public boolean getGlobalSelection() {
	return globalSelection;
}
public int getMaximumNumberOfRequestedInstances() {
	return maximumNumberOfRequestedInstances;
}
/**
 * Returns the node which is attached to this Proxy
 */
abstract Node getNode();
/**
 * Gets the name of the node which this proxy is attached to.
 */
public String getNodeCode() {
	return getNode().getName();
}

/**
 * Gets the list of accessible constants. Returns null.
 */
public String[] getNodeConstants() {
	// Always null at this level.
	return null;
}
/**
 * <b>Reserved for VAP internal use only.</b>
 */
public Vector getNotFoundDatas() {
	return notFoundDatas;
}
protected DataDescriptionVector getRows() {
	return rows;
}
/**
 * Gets the selection criteria. Returns a reference on the real data.
 * @return DataGroup
 */
public DataGroup getSelectionCriteria() {
	return selectionCriteria;
}
/**
 * Gets the stack of event codes received from the server.
 */
public Stack getServerEventStack() {
	// The live stack is returned, so callers can pop event codes directly.
	return serverEventStack;
}
/**
 * Reserved for VAP internal use.
 */
public SubSchema getSubSchema() {
	return subSchema;
}
/**
 * Gets the list of SubSchema. Returns null if no proxy properties are defined.
 */
public SubSchema[] getSubSchemaList() {
	if (getVapProxyProperties() != null) {
		return getVapProxyProperties().getSubSchemas();
	}           
	return null;
}
public abstract VapProxyProperties getVapProxyProperties();
/**
 * <b>Reserved for Persistence Entity Bean use only.</b>
 */
public void initializeInstance() throws LocalException {
	getNode().initializeInstance();
}
/**
 * Returns true if the proxy properties declare an extend service.
 */
protected boolean isExtend() {
	if (getVapProxyProperties() != null) {
		return getVapProxyProperties().isExtend();
	}
	return false;
}
/**
 * Returns true if the collection sorts its rows locally.<br>
 */
public boolean isLocalSort() {
	return localSort;
}

/**
 * Returns true when the population of the collection is managed by the user, i.e. when
 * updates and creates do not force the collection to re-selection.
 */
public boolean isManualCollectionReset() {
	return userManagedPopulation;
}
/**
 * Creates an "empty" data.
 * <b>Reserved for VAP internal use only</b>
 */
protected abstract DataDescription newData();
/**
 * Creates a "filled" data. Reserved for VAP internal use only.
 */
protected abstract DataDescription newData(String[] fieldNames);
/**
 * Creates "empty" selection criteria.
 * <b>Reserved for VAP internal use only.</b>
 */
protected abstract DataGroup newSelectionCriteria();
/**
 * Creates "filled" selection criteria.
 * <b>Reserved for VAP internal use only.</b>
 */
protected abstract DataGroup newSelectionCriteria(String[] fieldNames);
/**
 * Defaults to no user data; subclasses may override.
 */
protected DataDescription newUserData() {
	return null;
}
/**
 * Creates a "filled" user data. Reserved for VAP internal use only.
 */
protected DataDescription newUserData(String[] fieldNames) {
	return null;
}
/**
 * <b>Reserved for Persistence Entity Bean use only.</b>
 * Reads the instance. Not allowed when the proxy properties declare it as not readable.
 */
public void readInstance() throws LocalException, ServerException, CommunicationError, SystemError {
	if (getVapProxyProperties() != null && !getVapProxyProperties().isReadable()) {
		throw new IllegalStateException("com.ibm.vap.generic.ProxyLv#readInstance() not allowed");
	}
	getNode().readInstance();
}
/**
 * <b>Reserved for Persistence Entity Bean use only.</b>
 */
public void readInstances( Enumeration pk ) throws ServerException, LocalException, CommunicationError, SystemError {
	if (getVapProxyProperties() != null && !getVapProxyProperties().isReadable()) {
		throw new IllegalStateException("com.ibm.vap.generic.ProxyLv#readInstances(Enumeration) not allowed");
	}
	// An empty enumeration sends no read. In an asynchronous folder this is reported as a local
	// exception; in a synchronous one the call simply returns.
	if( pk.hasMoreElements() ) {
		getNode().readInstances(pk);
	}
	else {
		if( getFolder().isAsynchronous() ) {
			throw Node.createLocalException( LocalException.NO_SERVER_RESPONSE_EXPECTED, "", getNode().getUsedLocale() );
		}
	}
}
/**
 * Reads the next page.
 */
public void readNextPage() throws LocalException, ServerException, CommunicationError, SystemError {

	getNode().readNextPage();
}
/**
 * Resets the collection, forgetting the next keys.
 */
public void resetCollection() {
	// Passing true also forgets the next keys.
	resetCollection( true );
}
/**
 * Resets the population of the collection.
 * @param knextKeys passed to the node's resetPopulation
 */
public void resetCollection(boolean knextKeys) {
	getNode().resetPopulation(knextKeys);
}
/**
 * Resets the extract method codes.
 */
public void resetExtractMethodCodes() {
	getNode().resetExtractMethodCodes();
}
protected void resetNotFoundDatas() {
	notFoundDatas.removeAllElements();
}
public void resetSelectionCriterias() {
	getNode().resetSelectionCriterias();
}
/**
 * Reserved for VAP internal use.
 */
public void resetSubSchema() {
	SubSchema oldValue = subSchema;	
	// The event reports null as the new value.
	subSchema = null;
	firePropertyChange("subSchema",oldValue,subSchema);
}
/**
 * Restores the selection from the given data.
 * @param data DataDescription to be used in order to restore the selection
 */
public void restoreSelection( DataDescription data ) throws LocalException {
	getNode().restoreSelection(data);
}
/**
 * Gives this proxy's rows.
 */
public DataDescriptionVector rows() {
	return rows;
}
/**
 * Reserved for VAP internal use.
 */
protected abstract String serverVersion();

/**
 * <b>Reserved for Persistence Entity Bean use only.</b>
 */
void setAccessInfoKey(String key) {
	String oldValue = this.accessInfoKey;
	this.accessInfoKey = key;
	firePropertyChange("accessInfoKey", oldValue, key);
}
/**
 * <b>Reserved for Persistence Entity Bean use only.</b>
 */
void setAccessInfoLabel(String label) {
	String oldValue = this.accessInfoLabel;
	this.accessInfoLabel = label;
	firePropertyChange("accessInfoLabel", oldValue, label);
}
/**
 * Sets the comparator used to sort rows and refreshes the rows.
 * @see #getDataComparator()
 */
public void setDataComparator(Comparator newComparator) {
	// The comparator is stored before the refresh, so the refresh already sorts with it. A null
	// comparator is not checked here.
	this.dataComparator = newComparator;
	getNode().refreshRows();
}
/**
 * <b>Reserved for Persistence Entity Bean use only.</b>
 */
void setDetail(DataDescription newDetail) {
	DataDescription oldValue = this.detail;
	this.detail = newDetail;
	firePropertyChange("detail", oldValue, this.detail);
}
/**
 * <b>Reserved for Persistence Entity Bean use only.</b>
 */
public void setExtractMethodCode(String code) {
	// The refusal happens before any assignment, so the old code and listeners are untouched on
	// failure.
	if (getVapProxyProperties() != null && !getVapProxyProperties().hasExtractMethodCodes()) {
		throw new IllegalStateException("com.ibm.vap.generic.ProxyLv#setExtractMethodCode() not allowed");
	}
	String oldValue = this.extractMethodCode;
	this.extractMethodCode = code;
	firePropertyChange("extractMethodCode", oldValue, code);
}
/**
 * setGlobalSelection.<br>
 * @see #getGlobalSelection()
 */
public void setGlobalSelection( boolean b ) {
	boolean oldValue = this.globalSelection;
	this.globalSelection = b;
	// Values are boxed because firePropertyChange takes objects.
	firePropertyChange("globalSelection", new Boolean(oldValue), new Boolean(b));
}
/**
 * Sets whether the collection sorts its rows locally and refreshes the rows when it changes.<br>
 */
public void setLocalSort( boolean b ) {
	// Returns early when the value is unchanged, so no event is fired and the rows are not
	// refreshed.
	if( this.localSort == b ) return; 
	Boolean oldValue = new Boolean(this.localSort);
	this.localSort = b;
	firePropertyChange("localSort", oldValue, new Boolean(this.localSort));
	// The refresh runs after the flag is stored, so rows are re-sorted under the new mode.
	getNode().refreshRows();
}
public void setManualCollectionReset( boolean b ) {
	// Unlike setLocalSort, this fires the event even when the value does not change.
	Boolean oldValue = new Boolean(this.userManagedPopulation);
	this.userManagedPopulation = b;
	firePropertyChange("manualCollectionReset", oldValue, new Boolean(this.userManagedPopulation));
}
/**
 * setMaximumNumberOfRequestedInstances.<br>
 * @see #getMaximumNumberOfRequestedInstances()
 */
public void setMaximumNumberOfRequestedInstances( int max ) {
	int oldValue = this.maximumNumberOfRequestedInstances;
	this.maximumNumberOfRequestedInstances = max;
	// Not validated. With globalSelection false, a value of zero or less makes
	// ReferenceNode.readWhere send no read at all.
	firePropertyChange("maximumNumberOfRequestedInstances", new Integer(oldValue), new Integer(max));
}
/**
 * <b>Reserved for Persistence Entity Bean use only.</b>
 */
void setRows( DataDescriptionVector datas ) {
	DataDescriptionVector oldValue = this.rows;
	this.rows = datas;

	firePropertyChange("rows",oldValue,this.rows);
	// The same change is published under three property names, so listeners bound to any one of
	// them are notified.
	firePropertyChange("iRows",oldValue,this.rows);
	firePropertyChange("vRows",oldValue,this.rows);
}
/**
 * <b>Reserved for Persistence Entity Bean use only.</b>
 */
void setSelectionCriteria(DataGroup selectCri) {
	DataGroup oldValue = this.selectionCriteria;
	this.selectionCriteria = selectCri;
	firePropertyChange("selectionCriteria",oldValue,this.selectionCriteria);
}
//===| Internal usage |===============================================================================================
/**
 * <b>Reserved for Persistence Entity Bean use only.</b>
 */
void setServerEventStack(Stack newStack) {
	Stack oldValue = this.serverEventStack;
	this.serverEventStack = newStack;
	firePropertyChange("serverEventStack", oldValue, this.serverEventStack);	
}
/**
 * <b>Reserved for VAP internal use only.</b>
 */
public void setSubSchema( SubSchema ssch ) {
	// The check comes first, so a refused call leaves subSchema unchanged and fires no event.
	if (getVapProxyProperties() != null && !getVapProxyProperties().hasSubSchemas()) {
		throw new IllegalStateException("com.ibm.vap.generic.ProxyLv#setSubSchema(SubSchema) not allowed");
	}
	SubSchema oldValue = subSchema;	
	
	this.subSchema = ssch;
	firePropertyChange("subSchema",oldValue,ssch);
}
//------------------------------------------------------------------------------------------------------------------------------------------------
}
