/*
 * Names the "export" XML tag and the attribute keys of an export record, stored as strings in the
 * inherited map. Eight keys repeat those of a connection, date and export_project are added, and
 * the class has no behaviour of its own.
 */
package com.ibm.etools.pac.model.xml;

public class XMLExportPattern extends XMLAbstractItem {
	
	public static final String _TAG_EXPORT = "export";
	
	public static final String _ATT_DATE = "date";
	public static final String _ATT_EXPORT_PROJECT = "export_project";
	public static final String _ATT_BASE_NAME = "baseName";
	public static final String _ATT_BASE_CODE = "baseCode";
	public static final String _ATT_LOCATION = "location";
	public static final String _ATT_MDW_USER = "mdw_user";
	public static final String _ATT_PAC_USER = "pac_user";
	public static final String _ATT_SESSION = "session";
	public static final String _ATT_LIBRARY = "library";
	public static final String _ATT_VISION = "vision";

}
