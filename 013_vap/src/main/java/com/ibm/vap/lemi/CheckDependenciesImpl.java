/*
 * Builds a request service that asks the server whether the node instance named by a key has
 * dependencies, then reads the server's answer. encodeService writes the inherited service header,
 * a separator and the key. decodeResponse reads the response header, a boolean flag and a block of
 * messages into the inherited messagesStr. hasDependencies returns false until a response has been
 * decoded.
 */
package com.ibm.vap.lemi;

import com.ibm.vap.exchange.CheckDependenciesResponse;
import com.ibm.vap.exchange.CheckDependenciesService;
import com.ibm.vap.exchange.IntegrityError;

public class CheckDependenciesImpl extends ServiceImpl implements
		CheckDependenciesService, CheckDependenciesResponse {
	/**
	 * The key parts are held as row 0 of a one-row String[][], so the whole array can be passed to
	 * encoder.encode.
	 */
	private String[][] nodeKey = new String[1][];

	private boolean dependencies;

	private static final String copyright ="Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";
	
	
	CheckDependenciesImpl(RequestImpl request,
			String functionName,
			String nodeName,
			String versionName,
			String[] nodeKeyParts) {

		super(request, functionName, nodeName, versionName);
		nodeKey[0] = nodeKeyParts;
	}

	//////////////////////////////////////////////////////////////
	// Methods inherited from ServiceImpl

	void decodeResponse(Decoder decoder)
	    throws IntegrityError {
		
		decodeResponseHeader(decoder);
		
		// Each skip(1) steps over one position before the next field, so the calls must follow the
		// server's field order exactly.
		decoder.skip(1);
		dependencies = decoder.decodeBoolean();
		
		decoder.skip(1);
		messagesStr = decoder.decodeStringArrayArray();
	}
	//////////////////////////////////////////////////////////////
	// Methods inherited from ServiceImpl

	int encodeService(Encoder encoder) {
		int size = encodeServiceHeader(encoder);
		size += encoder.encodeSep0() + encoder.encode(nodeKey);
		return size;
	}

	//////////////////////////////////////////////////////////////
	// Methods inherited from Servcie

	public String getType() {
		// Two-letter type code for this kind of service.
		return "CH";
	}

	//////////////////////////////////////////////////////////////
	// Methods inherited from CheckDependenciesResponse

	public boolean hasDependencies() {
		return dependencies;
	}

	//////////////////////////////////////////////////////////////
	// Methods inherited from CheckDependenciesService

	public String[] nodeKey() {
		return nodeKey[0];
	}
}
