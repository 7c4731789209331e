package com.ibm.vap.lemi;

import com.ibm.vap.exchange.AbsentException;
import com.ibm.vap.exchange.IntegrityError;
import com.ibm.vap.exchange.ReadInstanceResponse;
import com.ibm.vap.exchange.ReadInstanceService;
import com.ibm.vap.exchange.SubSchemaParameter;
import com.ibm.vap.generic.ServerMessage;

/**
 * RI service: reads one instance by node key and returns its fields.
 */
public class ReadInstanceImpl extends ServiceImpl implements ReadInstanceResponse, ReadInstanceService {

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
	private SubSchemaParameter subSchema; // can be null if no sub schema associated (default)
	private String[][] nodeKey; // contains only ONE string array

	// Response variable	
	private String[][] fields; // can be null if no fields associated
	private Message seltMessage; // can be null if no selection message associated

	// Constructor
	// -----------
	ReadInstanceImpl(RequestImpl r, String fn, String nn, String vn, SubSchemaParameter ssch, String[] nk) {
		super(r, fn, nn, vn);
		subSchema = ssch;
		// Wraps the single key in a one-row outer array so encode(String[][]) can send it. nk may
		// be null.
		nodeKey = new String[1][];
		nodeKey[0] = nk;
	}
	
	// Private method
	// --------------
	
	/**
	 * Decode the server response of a ReadInstance service.
	 */
	void decodeResponse(Decoder d) throws IntegrityError {
		// Fixed order: header, fields, selection message, edition messages. Unlike ReadWhere there
		// are no instance or next-key blocks.
		decodeResponseHeader(d); // common response header decoding		

		// response data decoding
		d.skip(1);
		fields = d.decodeStringArrayArray(); // can be null if no fields	
		d.skip(1);
		// messagesStr is reused. After decoding it holds the edition messages, not the selection
		// message.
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

		// Lexicographic version test: "202" sends the subschema slot and "201" does not. An empty
		// code keeps the layout.
		if (request.getPcvVersion().compareTo("201") > 0) {
			size += e.encode(subSchema() != null?subSchema().code():"");
			size += e.encodeSep0();
		}
		// A null or empty key sends nothing after the header.
		if (nodeKey[0] != null && nodeKey[0].length != 0)
			size += e.encode(nodeKey);

		return size;
	}
	
	// Public methods
	// --------------
	
	/**
	 * Return the fields of this response. If no fields present, throws AbsentException
	 */
	public String[] fields() throws AbsentException {
		if (!hasFields())
			throw new AbsentException("No fields associated to this read where response.");
		// Only the first row is returned; any further rows are ignored.
		return fields[0];
	}
	
	/**
	 * Return the type of the request
	 */
	public String getType() {
		return "RI";
	}
	
	/**
	 * Return true if there are some fields in response, false otherwise
	 */
	public boolean hasFields() {
		// An empty outer array or an empty first row counts as no fields.
		if (fields == null || fields.length == 0 ||
			fields[0] == null || fields[0].length == 0)
			return false; // no fields in response
		return true; // response contains fields
	}	

	/**
	 * Return true if there are a selection message in response, false otherwise 
	 */
	public boolean hasSelectionMessage() {
		if (seltMessage == null)
			return false;
		return true; // response contains a selection message
	}
	/**
	 * Return the node key used by this request
	 */
	public String[] nodeKey() {
		return nodeKey[0]; // array is 1 size so take first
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
