package com.ibm.vap.generic;

import com.ibm.vap.exchange.UserBufferTransferResponse;

/**
 * Node behind a ReferenceProxyLv. Its folder and root node are taken from referingNode, which must
 * therefore be set before those calls.
 */
final class	ReferenceNode extends Node {
	protected HierarchicalNode  referingNode;
	protected ReferenceProxyLv  proxy;
	
	ReferenceNode( ReferenceProxyLv newProxy, String newName, String minCard, String maxCard ) {
		super(newName,minCard,maxCard);
		proxy = newProxy;
	}
	
	//===| User management |===========================================================================================
	MainRequest getCurrentMainRequest() {
		// Without an external request, every call builds a new MainRequest that carries the
		// reference user context. Otherwise the folder's shared request is used.
		if( !super.hasExternalRequest() ) {
			// no external request: create a request bound to this reference node
			MainRequest maRe = new MainRequest( getRootNode().getServerAdapter(), getRootNode().getExchangeManager(), getReferenceProxy().getReferenceUserContext(), getFolder().isAsynchronous(), getUsedLocale(), getFolder().getApplicationCode() );
			maRe.setUserBufferReferenceNode(this);
			return maRe;
		}
		else return getFolder().getRequest(); // directly a request
	}
	void getDetailFromDataDescription(DataDescription aDataDescription ) throws LocalException {
		// Null data is ignored and the detail is left unchanged.
		if( aDataDescription == null ) return;

		getDataRecord( aDataDescription );
		// Storing a clone keeps later changes to the source row out of the detail.
		getProxy().setDetail( (DataDescription)aDataDescription.clone() );	/* the detail is a copy of the given data */
	}
	//===| Java bean methods |=========================================================================================
	Folder getFolder() {
		return referingNode.getFolder();
	}

	ProxyLv	getProxy() {
		return proxy;
	}
	ReferenceProxyLv getReferenceProxy() {
		return proxy;
	}
	HierarchicalNode getReferingNode() {
		return this.referingNode;
	}

	RootNode getRootNode() {
		return referingNode.getFolder().getRootNode();
	}
	//===| Complete implementation with proxy stuff |==================================================================
	/**
	 * Stores a copy of the proxy's detail as the current record of this node and refreshes the rows.
	 */
	void initializeInstance() throws LocalException {
		//incoming data description is the reference detail
		DataDescription dd	= getProxy().getDetail();

		if (dd == null) throw createLocalException( LocalException.CURRENT_INSTANCE_MISSING,"", getUsedLocale() );
		String identifier	= dd.calculatedIdentifier();
		// A null identifier is refused before the detail is modified.
		if (identifier == null) throw createLocalException( LocalException.INVALID_INSTANCE,"", getUsedLocale() );
		dd.setIdentifier(identifier);					//  replace the identifier
		dd.resetSubSchema();							//  reset the subSchema
		// An identifier already present among the up instances is refused as a duplicate.
		if (getUpInstances().containsKey(identifier)) {
			throw createLocalException( dd, LocalException.INVALID_INITIALIZATION,"", getUsedLocale() );
		}

		// The record holds a clone, so the proxy detail can keep being edited without changing it.
		putDataRecord( newDataRecord( 0, (DataDescription)dd.clone(), null ) );
		refreshRows();
	}
   /**
	* processUserBufferTransferResponse.
	* With an application code, the root node handles the response;
	* otherwise the reference user context is rebuilt from the response fields.
	*/
	void processUserBufferTransferResponse( UserBufferTransferResponse response ) {
		if( response.hasFields() ) {
			if( getFolder().getApplicationCode() != null ) {
				getRootNode().processUserBufferTransferResponse(response);
			}
			else {
				getReferenceProxy().setReferenceUserContext( getReferenceProxy().newReferenceUserContext( response.fields() ) );
			}
		}
	}
	void readNextPage() throws LocalException, ServerException, CommunicationError, SystemError {

		// A fullness status of 2 ends paging: no read is sent, listeners get No Page After, and
		// NO_PAGE_AFTER (2) is pushed.
		if( getFullnessStatus() == COMPLETE ) {
			getProxy().fireNoPageAfter();
			getProxy().getServerEventStack().push( new Integer(ProxyLv.NO_PAGE_AFTER) );
			return;
		}

		// Without next keys, the read starts again from the selection criteria values instead of
		// continuing.
		if( this.getNextKeys() == null ) {
			readWhere( false, getProxy().getSelectionCriteria().values(), ProxyAction.READ_NEXT_PAGE );
		}
		else {
			readWhere( true, this.getNextKeys(), ProxyAction.READ_NEXT_PAGE );
		}
	}
	void readPreviousPage() throws LocalException, ServerException, CommunicationError, SystemError {
		// Extend services have no previous page, so nothing is done here.
		if( getProxy().isExtend() ) {
			return;
		}
		// With nothing read and no page history, a page-before acts as a new selection.
		if( getUpInstances().isEmpty() && getPreviousKeysStack().isEmpty() ) {
			//a pageBefore is considered as a new selection when there have been no reads
			selectInstances();
		}	
		else if( getPreviousKeysStack().isEmpty() ) {
			getProxy().fireNoPageBefore();
			getProxy().getServerEventStack().push( new Integer(ProxyLv.NO_PAGE_BEFORE) );
		}
		else {
			// Popping the keys means each call steps back one more page.
			readWhere( true, (String[])getPreviousKeysStack().pop(), ProxyAction.READ_PREVIOUS_PAGE );
		}
	}
	/**
	 * readWhere.
	 * Builds a read action with the selection parameters of the proxy and processes it.
	 */
	private void readWhere(boolean nextPage, String[] nodeKeys, int actionType) throws LocalException, ServerException, CommunicationError, SystemError {
		// A non-global selection with a page size of zero or less requests nothing.
		if( getProxy().getGlobalSelection() == false && getProxy().getMaximumNumberOfRequestedInstances() <= 0 ) {
			return;
		}
	    // Checks the page read action against the external request
		if( hasExternalRequest() && actionType == 13 ) {
			getCurrentMainRequest().checkReadPageActions( this, nodeKeys );
		}	

	    //establish correct available limit parameter
	    int occNumber = 0;
	    if ( getProxy().getGlobalSelection() ) {
	        // -1 asks for all instances.
	        occNumber = -1;
	    }
	    else {
	        occNumber = getProxy().getMaximumNumberOfRequestedInstances();
	    }
	    //establish the 'correct' extract method code
	    String extractMethodCode =	getProxy().getExtractMethodCode();
	    if (extractMethodCode == null)
	        extractMethodCode	= "";	// server default is required
	    //establishes the action
	    ProxyAction currentAction = new ProxyAction(this, actionType);
	    // The flag added next is true when the population must be reset: never when the user
	    // manages the population, and for a next page only when the service is not extending, so
	    // that extend reads append.
	    currentAction.createReadWhereService(this, extractMethodCode, getProxy().getSubSchema(), occNumber, nodeKeys);
	    //we reset the population in case of a non-extending service
	    currentAction.addVariable( new Boolean( getProxy().isManualCollectionReset() == false && ( nextPage == false || getProxy().isExtend() == false ) ) );
	    //process the action
        processServerAction( currentAction );
	}

	void selectInstances() throws LocalException, ServerException, CommunicationError, SystemError {
		// restart a new selection
		this.getPreviousKeysStack().removeAllElements();		            
	    // The next keys are cleared together with the previous-keys stack, so the read starts from
	    // the criteria with no page history.
	    this.setNextKeys(null);
	    readWhere( false, getProxy().getSelectionCriteria().values(), ProxyAction.SELECT_INSTANCES );
	}
	//-------------------------------------------------------------------------------------------------------------------------
	void transferReferenceFromSelectedRow( DataDescription data ) throws LocalException {
		try {
			// Called only to check that the refering node has a current record; that failure is
			// replaced by this node's own local exception.
			getReferingNode().currentDataRecord();
		}
		catch( LocalException le ) {
			throw createLocalException( LocalException.REFERING_INSTANCE_MISSING, "", getUsedLocale() );
		}
		data.transferReferenceFieldsInto( getReferingNode().getProxy().getDetail() );
	}
}
