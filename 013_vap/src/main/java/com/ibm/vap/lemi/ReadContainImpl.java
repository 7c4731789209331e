package com.ibm.vap.lemi;

import com.ibm.vap.exchange.AbsentException;
import com.ibm.vap.exchange.IntegrityError;
import com.ibm.vap.exchange.ReadContainResponse;
import com.ibm.vap.exchange.ReadContainService;
import com.ibm.vap.exchange.SubSchemaParameter;
import com.ibm.vap.generic.ServerMessage;

/**
 * RA/RC service. Request fields are set at construction; response fields are filled by
 * decodeResponse.
 */
public class ReadContainImpl extends ServiceImpl implements ReadContainService, ReadContainResponse {

	// Constant definition
	// -------------------
	private static final String copyright = "Licensed Materials - Property of Example" + "\n" + "5655-F37"
			+ "\n"
			+ "(C) Copyright Example Corp. 1983, 2008. All Rights Reserved."
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\n" + "Schedule Contract with Example Corp.";

	// Variable definition
	// -------------------
	// Request variable
	private String extractionMethod;
	private SubSchemaParameter subSchema; // can be null if no sub schema associated to this subreq (default)
	private int occNumber;
	private String[][] nodeKey; // contain only one string array
	private boolean readChildren; // true if request is "RA", false if it is "RC"

	// Accessible response variable					
	private String[][] instances; // can be null if no instance associated
	private String[][] nextNodeKey; // contains only ONE string array
	private Message seltMessage; // can be null if no selection message associated	

	// Constructor
	// -----------
	ReadContainImpl(
		RequestImpl r,
		String fn,
		String nn,
		String vn,
		int on,
		String em,
		SubSchemaParameter ssch,
		String[] nk,
		boolean rc) {
		super(r, fn, nn, vn);
		occNumber = on;
		extractionMethod = em;
		subSchema = ssch;
		// Wraps the single key in a one-row outer array so encode(String[][]) can send it. nk may
		// be null.
		nodeKey = new String[1][];		
		nodeKey[0] = nk;
		readChildren = rc;
	}
	
	
	// Private method
	// --------------
	
	/**
	 * Decode the server response according to the service type (response of ReadWhere or ReadContain).
	 */
	void decodeResponse(Decoder d) throws IntegrityError {
		// Blocks are read in fixed order: header, instances, next node key, selection message,
		// edition messages, each after skip(1). Reordering misreads every later block.
		decodeResponseHeader(d); // common response header decoding		

		// response data decoding
		d.skip(1);
		instances = d.decodeStringArrayArray(); // can be null if no instances	
		d.skip(1);
		nextNodeKey = d.decodeStringArrayArray(); // contains only ONE string array
		d.skip(1);
		// The inherited messagesStr first holds the selection message and is then overwritten by
		// the edition messages, which are what it keeps.
		messagesStr = d.decodeStringArrayArray(); // contains only ONE message string array
		if (messagesStr != null && messagesStr.length > 0) // create the selection message if existing
			seltMessage = new Message('E', messagesStr[0]); // selection messages are always error
		d.skip(1);
		messagesStr = d.decodeStringArrayArray(); // edition messages, can be null if no msg
	}
	
	/**
	 * Encode REQUEST data
	 */
	int encodeService(Encoder e) {

		// head + method sep
		int size = encodeServiceHeader(e) + e.encodeSep0();
		// String compareTo is lexicographic. "202" sends the subschema slot and "201" does not,
		// but "1000" also does not. An empty code keeps the separator layout when there is no
		// subschema.
		if (request.getPcvVersion().compareTo("201") > 0) {
			size += e.encode(subSchema() != null?subSchema().code():"");
			size += e.encodeSep0();
		}

		// occurrence number if >= 0
		if (occNumber >= 0)
			size += e.encodeWithLength(3, occNumber);

		// extraction method + key sep + key
		size += e.encodeSep0() + e.encode(extractionMethod) + e.encodeSep0();

		// The separators around the extraction method are always written, even when a negative
		// occNumber was skipped. A null or empty key adds nothing after them.
		if (nodeKey[0] != null && nodeKey[0].length != 0)
			size += e.encode(nodeKey);

		return size;
	}
	
	// Public methods
	// --------------
		
	/**
	 * Return the extraction method of this request
	 */
	public String extractionMethod() {
		return extractionMethod;
	}
	
	/**
	 * Return the type of the request
	 */
	public String getType() {
		// readChildren true means "RA", false means "RC".
		return readChildren?"RA":"RC";
	}
	
	/**
	 * Return true if there are some instances in response, false otherwise
	 */
	public boolean hasInstances() {
		if (instances == null || instances.length == 0)
			return false;
		return true; // response contains instances
	}
	
	/**
	 * Return true if there are a next node key in response, false otherwise
	 */
	public boolean hasNextNodeKey() {
		// An empty outer array or an empty first row counts as absent, the same as null.
		if (nextNodeKey == null || nextNodeKey.length == 0 ||
			nextNodeKey[0] == null || nextNodeKey[0].length == 0)
			return false; // next node key is absent
		return true; // response contains a next node key
	}
	
	/**
	 * Return true if there are a selection message in response, false otherwise 
	 */
	public boolean hasSelectionMessage() {
		if (seltMessage == null)
			return false;
		return true; // response contains a selection message
	}
	/*
	 * Return the instances of the service (can be null if no instances)
	 */
	public String[][] instances() {
		return instances;
	}	
	/**
	 * Return the next node key, throws AbsentException if no next node key in response 
	 */
	public String[] nextNodeKey() throws AbsentException {
		if (!hasNextNodeKey())
			throw new AbsentException("No next node key in this read contain response.");
		return nextNodeKey[0]; // array is 1 size so take first
	}
	
	/**
	 * Return the node key of this request
	 */
	public String[] nodeKey() {
		// May be null if the request was built with a null key.
		return nodeKey[0]; // array is 1 size so take first
	}
	
	/**
	 * Return the occurrence number of this request
	 */
	public int occNumber() {
		return occNumber;
	}
	
	/**
	 * Return true if request were read WITH children, false otherwise
	 */
	public boolean readChildren() {
		return readChildren;
	}
	
	/**
	 * Return the selection messages associated to this service response, throws AbsentException if no
	 * message in response
	 */
	public ServerMessage selectionMessage() throws AbsentException {
		if (seltMessage == null)
			throw new AbsentException("No selection message in this response.");
		return seltMessage;
	}

	/**
	 * Return the subschema of this request (can be null if no subschema associated)
	 */
	public SubSchemaParameter subSchema() {
		return subSchema;
	}

}
