package com.ibm.vap.lemi;

import com.ibm.vap.exchange.IntegrityError;
import com.ibm.vap.exchange.ReadInstancesResponse;
import com.ibm.vap.exchange.ReadInstancesService;
import com.ibm.vap.exchange.SubSchemaParameter;

/**
 * RM service: reads several instances from a list of node keys. Only instances are decoded; no
 * messages.
 */
public class ReadInstancesImpl extends ServiceImpl implements ReadInstancesResponse, ReadInstancesService {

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
	private SubSchemaParameter subSchema; // can be null if no sub schema associated to this subreq (default)
	/**
	 * Defaults to empty arrays, so the short constructor leaves no null key list or instances.
	 */
	private String[][] nodeKeyList = new String[0][0]; // contain one or several arrays

	// Accessible response variable
	private String[][] instances = new String[0][0];


	// Constructor
	// -----------
	
	ReadInstancesImpl(RequestImpl r, String fn, String nn, String vn) {
		super(r, fn, nn, vn);
	}

	ReadInstancesImpl(RequestImpl r, String fn, String nn, String vn, SubSchemaParameter ssch, String[][] nkl) {
		super(r, fn, nn, vn);
		subSchema = ssch;
		// nkl may be null; encodeService checks it before encoding.
		nodeKeyList = nkl;
	}

	// Private methods
	// ---------------
	
	/**
	 * Decode the server response of a ReadInstances service.
	 */
	void decodeResponse(Decoder d) throws IntegrityError {
		decodeResponseHeader(d); // common response header decoding		

		// response data decoding
		d.skip(1);
		// Replaces the empty default with whatever the decoder returns.
		instances = d.decodeStringArrayArray();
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

		// Every key in the list is sent in one encode call; a null or empty list sends none.
		if (nodeKeyList != null && nodeKeyList.length != 0) // if key (in this case can be > 1 key)
			size += e.encode(nodeKeyList);

		return size;
	}
	
	// Public methods
	// --------------

	/**
	 * Return the type of the request
	 */
	public String getType() {
		return "RM";
	}
	
	/**
	 * Return true if there are some instances in response, false otherwise
	 */
	public boolean hasInstances() {
		if (instances != null && instances.length > 0)
			return true; // response contains instances
		return false;
	}
	
	/**
	 * Return the instances of the service
	 */
	public String[][] instances() {
		return instances;
	}
	
	/**
	 * Return the node key list used by this request
	 */
	public String[][] nodeKeyList() {
		return nodeKeyList;
	}
	
	/**
	 * Return the subschema of this request (can be null if no subschema associated)
	 */
	public SubSchemaParameter subSchema() {
		return subSchema;
	}

}
