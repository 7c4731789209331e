/*
 * Builds a service that asks the server to complete one node instance, identified by its key and
 * optionally limited to a subschema, and holds the fields and messages that come back.
 * encodeService writes the header, then the subschema code, then the key. decodeResponse fills
 * fields, the selection message and messagesStr, in that order. The accessor methods read those
 * results and throw AbsentException when a result is missing.
 */
package com.ibm.vap.lemi;

import com.ibm.vap.exchange.AbsentException;
import com.ibm.vap.exchange.CompleteInstanceResponse;
import com.ibm.vap.exchange.CompleteInstanceService;
import com.ibm.vap.exchange.IntegrityError;
import com.ibm.vap.exchange.SubSchemaParameter;
import com.ibm.vap.generic.ServerMessage;

public class CompleteInstanceImpl extends ServiceImpl implements
		CompleteInstanceResponse, CompleteInstanceService {
	private com.ibm.vap.exchange.SubSchemaParameter subSchema;

	/**
	 * Row 0 holds the key parts passed to the constructor; that row may be null or empty.
	 */
	private String[][] nodeKey; // one element array

	/**
	 * Stays null until decodeResponse runs; only row 0 is exposed.
	 */
	private String[][] fields; // one element array

    /**
     * Made only from the first row of the first message block in the response.
     */
    private Message seltMessage;
    
	private static final String copyright ="Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";
	
	
	CompleteInstanceImpl(RequestImpl request,
			String functionName,
			String nodeName,
			String versionName,
			com.ibm.vap.exchange.SubSchemaParameter schema,
			String[] nodeKeyParts) {

		super(request, functionName, nodeName, versionName);

		subSchema = schema;
		nodeKey = new String[1][];
		nodeKey[0] = nodeKeyParts;
	}

	//////////////////////////////////////////////////////////////
	// Methods inherited from ServiceImpl

	void decodeResponse(Decoder decoder)
	    throws IntegrityError {
		
		decodeResponseHeader(decoder);
		
		decoder.skip(1);
		fields = decoder.decodeStringArrayArray();
		
		decoder.skip(1);
		messagesStr = decoder.decodeStringArrayArray();
		// messagesStr is first loaded with the selection-message block. The second decode below
		// then overwrites it, so afterwards messagesStr holds only the later block.
		if ((messagesStr != null) && (messagesStr.length > 0))
          seltMessage = new Message('E', messagesStr[0]);
		decoder.skip(1);
		messagesStr = decoder.decodeStringArrayArray();
	}
	//////////////////////////////////////////////////////////////
	// Methods inherited from ServiceImpl

	int encodeService(Encoder encoder) {
		int size = encodeServiceHeader(encoder);
		size += encoder.encodeSep0();
		if (subSchema() != null) {
			size += encoder.encode(subSchema().code());
		}
		else {
			// An empty string is written when there is no subschema, so the next separator and the
			// key stay in the same positions.
			size += encoder.encode("");
		}
		// This separator is written even when the key is left out.
		size += encoder.encodeSep0();
		// the node key is encoded only when present
		if ((nodeKey[0] != null) && (nodeKey[0].length != 0)) {
		size += encoder.encode(nodeKey);
		}
		return size;
	}

	//////////////////////////////////////////////////////////////
	// Methods inherited from CompleteInstanceResponse

	public String[] fields() throws com.ibm.vap.exchange.AbsentException {
		if (!hasFields())
			throw new com.ibm.vap.exchange.AbsentException("No fields associated to this read where response.");
		// Example: a decoded [["A","B"],["C"]] returns ["A","B"]; rows after the first are
		// ignored.
		return fields[0];
	}

	//////////////////////////////////////////////////////////////
	// Methods inherited from Servcie

	public String getType() {
		// Two-letter type code for this kind of service.
		return "CI";
	}

	//////////////////////////////////////////////////////////////
	// Methods inherited from CompleteInstanceResponse

	public boolean hasFields() {
		// Returns false before any response has been decoded, when no rows came back, and when row
		// 0 is null or has no elements.
		if ((fields == null) || (fields.length == 0)
			|| (fields[0] == null)
			|| (fields[0].length == 0))
			return false;
		return true;
	}

	//////////////////////////////////////////////////////////////
	// Methods inherited from CompleteInstanceService

	public boolean hasSelectionMessage() {
  	  if (seltMessage != null)
  	  	return true;
      return false;
	}

	public String[] nodeKey() {
		return nodeKey[0];
	}

	/**
	 * Throws when no response has been decoded yet, and when the first message block was null or
	 * empty.
	 */
	public ServerMessage selectionMessage() throws AbsentException {
		if (seltMessage == null)
			throw new AbsentException("No selection message in this response.");
		return seltMessage;
	}

	public com.ibm.vap.exchange.SubSchemaParameter subSchema() {
		return subSchema;
	}
}
