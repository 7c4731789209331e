package com.ibm.etools.pac.model.tool;

/**
 * This class stores generic server base settings.
 */
public class PACBaseItem {

	/**
	 * Names of the attributes under which these settings are stored.
	 */
	public static final String _ATT_BASE_NAME = "name";
	public static final String _ATT_BASE_CODE = "baseCode";
	public static final String _ATT_LOCATION = "location";
	public static final String _ATT_LOCATIONS = "locationsFile";		
	public static final String _ATT_CODE_PAGE = "codePageFile";
	public static final String _ATT_SIGN_ON = "signOn";
	public static final String _ATT_TRACE_FILE = "traceFile";
	public static final String _ATT_TRACE_LEVEL = "traceLevel";

	/**
	 * Plain holder. Setters do not check values, so any field may be null.
	 */
	private String _baseName;
	private String _baseCode;
	private String _location;
	private String _locationsFile;
	private String _codePageFile;
	/**
	 * Defaults to false until set.
	 */
	private boolean _middleware;	
	private String _traceFile;
	/**
	 * Kept as text, never parsed here.
	 */
	private String _traceLevel;
	
public String getBaseName() {
	return _baseName;
}
public void setBaseName(String baseName) {
	_baseName = baseName;
}
public String getBaseCode() {
	return _baseCode;
}
public void setBaseCode(String baseCode) {
	_baseCode = baseCode;
}
public String getLocation() {
	return _location;
}
public void setLocation(String location) {
	_location = location;
}
public String getLocationsFile() {
	return _locationsFile;
}
public void setLocationsFile(String locationsFile) {
	_locationsFile = locationsFile;
}
public String getCodePageFile() {
	return _codePageFile;
}
public void setCodePageFile(String codePageFile) {
	_codePageFile = codePageFile;
}

/**
 * @return the middleware.
 */
public boolean isMiddlewareRequired() {
	return _middleware;
}

/**
 * Sets the middleware.
 * @param middleware The middleware to set.
 */
public void setMiddleware(boolean middleware) {
	_middleware = middleware;
}

/**
 * @return the traceFile.
 */
public String getTraceFile() {
	return _traceFile;
}

/**
 * Sets the traceFile.
 * @param traceFile The traceFile to set.
 */
public void setTraceFile(String traceFile) {
	_traceFile = traceFile;
}

/**
 * @return the traceLevel.
 */
public String getTraceLevel() {
	return _traceLevel;
}

/**
 * Sets the traceLevel.
 * @param traceLevel The traceLevel to set.
 */
public void setTraceLevel(String traceLevel) {
	_traceLevel = traceLevel;
}




}
