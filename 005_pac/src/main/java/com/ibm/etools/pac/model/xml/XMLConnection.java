/*
 * Names the "connection" XML tag and the attribute keys under which a connection's settings are
 * held in the inherited string map. The class adds no behaviour of its own, so code reads and
 * writes a connection through these constants and the inherited getters and setters. For example,
 * getIntValue(_ATT_PORT) returns -1 when no port is set.
 */
package com.ibm.etools.pac.model.xml;

public class XMLConnection extends XMLAbstractItem {
	
	public static final String _TAG_CONNECTION = "connection";

	public static final String _ATT_NAME = "name";
	public static final String _ATT_BASE_NAME = "baseName";
	public static final String _ATT_BASE_CODE = "baseCode";
	public static final String _ATT_LOCATION = "location";
	public static final String _ATT_LOCATIONS_FILE = "locations_file";
	public static final String _ATT_CODEPAGE_FILE = "codepage_file";
	public static final String _ATT_MIDDLEWARE = "middleware";
	public static final String _ATT_TRACE_FILE = "trace_file";
	public static final String _ATT_TRACE_LEVEL = "trace_level";
	public static final String _ATT_GATEWAY = "gateway";
	public static final String _ATT_HOST = "host";
	public static final String _ATT_PORT = "port";
	public static final String _ATT_MDW_USER = "mdw_user";
	public static final String _ATT_PAC_USER = "pac_user";
	public static final String _ATT_LIBRARY = "library";
	public static final String _ATT_SESSION = "session";
	public static final String _ATT_FROZEN = "frozen";
	public static final String _ATT_VISION = "vision";
	
}
