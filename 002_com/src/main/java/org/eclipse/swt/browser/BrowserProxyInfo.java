/*
 * Stores a browser proxy configuration: a mode from four constants, then either an autoconfig URL
 * or per-protocol server and port pairs plus a bypass string. Each setter checks the current mode
 * first. setAutoconfigURL works only in PROXY_AUTOCONFIG, and the server, port and bypass setters
 * work only in PROXY_MANUAL_SET. In any other mode they return false and store nothing, so
 * setProxyType must be called before them. Getters return the stored values whatever the mode. The
 * combined getters build "server:port", put a protocol header in front for the per-protocol ones,
 * and return null when no server is stored.
 */
package org.eclipse.swt.browser;

public class BrowserProxyInfo {

	/**
	 * The mode values run from 0 to 3 with no gaps, which is what lets setProxyType check them
	 * with a single range test.
	 */
	public static final int PROXY_NOPROXY = 0;
	public static final int PROXY_MANUAL_SET = 1;
	public static final int PROXY_AUTOCONFIG = 2;
	public static final int PROXY_AUTODETECT = 3;

	public static final int PROXY_DEFAULT_PORT = 80;
	public static final int HTTP_PROXY_DEFAULT_PORT = 80;
	public static final int FTP_PROXY_DEFAULT_PORT = 23;
	public static final int SSL_PROXY_DEFAULT_PORT = 81;
	public static final int GOPHER_PROXY_DEFAULT_PORT = 80;
	public static final int SOCKS_PROXY_DEFAULT_PORT = 80;

	/**
	 * The per-protocol getters put these headers in front of "server:port"; for example, an HTTP
	 * server "gw" on port 8080 yields "http=gw:8080".
	 */
	public static final String PROXY_HTTP_HEADER = "http=";
	public static final String PROXY_FTP_HEADER = "ftp=";
	public static final String PROXY_SSL_HEADER = "https=";
	public static final String PROXY_GOPHER_HEADER = "gopher=";
	public static final String PROXY_SOCKS_HEADER = "socks=";

	/**
	 * The object starts in no-proxy mode, so every setter except setProxyType returns false until
	 * the mode is changed.
	 */
	private int proxyType = PROXY_NOPROXY;

	private String autoconfigURL;

	private String proxyServer;
	/**
	 * Ports stay 0 until their setter succeeds, so a getter can report port 0 for a server that
	 * was never configured.
	 */
	private int proxyPort;
	private String httpProxyServer;
	private int httpProxyPort;
	private String sslProxyServer;
	private int sslProxyPort;
	private String ftpProxyServer;
	private int ftpProxyPort;
	private String gopherProxyServer;
	private int gopherProxyPort;
	private String socksProxyServer;
	private int socksProxyPort;
	private int socksProxyVersion;

	private String proxyByPass;

	/**
	 * Any value outside 0..3, such as -1 or 4, is rejected and the current mode is kept. Changing
	 * the mode does not clear values already stored under the old mode.
	 */
	public boolean setProxyType(int proxyType) {
		if (proxyType < PROXY_NOPROXY || proxyType > PROXY_AUTODETECT)
			return false;
		this.proxyType = proxyType;
		return true;
	}

	/**
	 * The URL is stored only while the mode is autoconfig; in any other mode the call has no
	 * effect.
	 */
	public boolean setAutoconfigURL(String autoconfigURL) {
		if (this.proxyType != PROXY_AUTOCONFIG)
			return false;
		this.autoconfigURL = autoconfigURL;
		return true;
	}

	/**
	 * Server and port are always stored together, and a null server is accepted as given.
	 */
	public boolean setProxy(String server, int port) {
		if (this.proxyType != PROXY_MANUAL_SET)
			return false;
		this.proxyServer = server;
		this.proxyPort = port;
		return true;
	}

	public boolean setHTTPPorxy(String server, int port) {
		if (this.proxyType != PROXY_MANUAL_SET)
			return false;
		this.httpProxyServer = server;
		this.httpProxyPort = port;
		return true;
	}

	public boolean setFTPProxy(String server, int port) {
		if (this.proxyType != PROXY_MANUAL_SET)
			return false;
		this.ftpProxyServer = server;
		this.ftpProxyPort = port;
		return true;
	}

	public boolean setSSLProxy(String server, int port) {
		if (this.proxyType != PROXY_MANUAL_SET)
			return false;
		this.sslProxyServer = server;
		this.sslProxyPort = port;
		return true;
	}

	public boolean setGopherProxy(String server, int port) {
		if (this.proxyType != PROXY_MANUAL_SET)
			return false;
		this.gopherProxyServer = server;
		this.gopherProxyPort = port;
		return true;
	}

	public boolean setSocksProxy(String server, int port) {
		if (this.proxyType != PROXY_MANUAL_SET)
			return false;
		this.socksProxyServer = server;
		this.socksProxyPort = port;
		return true;
	}

	/**
	 * The bypass string is kept exactly as passed and is not parsed or checked.
	 */
	public boolean setProxyByPass(String byPass) {
		if (this.proxyType != PROXY_MANUAL_SET)
			return false;
		this.proxyByPass = byPass;
		return true;
	}

	public String getAutoConfigURL() {
		return autoconfigURL;
	}

	public String getProxyServer() {
		return proxyServer;
	}

	public int getProxyPort() {
		return proxyPort;
	}

	/**
	 * For server "proxy" and port 3128 this returns "proxy:3128". It returns null whenever the
	 * server is null, even if a port was stored with it.
	 */
	public String getProxy() {
		if (proxyServer == null)
			return null;
		return new StringBuffer(proxyServer).append(":").append(proxyPort)
			.toString();
	}

	public String getHTTPProxyServer() {
		return httpProxyServer;
	}

	public int getHTTPProxyPort() {
		return httpProxyPort;
	}

	/**
	 * The result has the form "http=host:port" and is null when no HTTP server is stored; the FTP,
	 * SSL, gopher and SOCKS getters below follow the same pattern with their own header.
	 */
	public String getHTTPProxy() {
		if (httpProxyServer == null)
			return null;
		return new StringBuffer(PROXY_HTTP_HEADER).append(httpProxyServer)
			.append(":").append(httpProxyPort).toString();
	}

	public String getFTPProxyServer() {
		return ftpProxyServer;
	}

	public int getFTPProxyPort() {
		return ftpProxyPort;
	}

	public String getFTPProxy() {
		if (ftpProxyServer == null)
			return null;
		return new StringBuffer(PROXY_FTP_HEADER).append(ftpProxyServer)
			.append(":").append(ftpProxyPort).toString();
	}

	public String getSSLProxyServer() {
		return sslProxyServer;
	}

	public int getSSLProxyPort() {
		return sslProxyPort;
	}

	public String getSSLProxy() {
		if (sslProxyServer == null)
			return null;
		return new StringBuffer(PROXY_SSL_HEADER).append(sslProxyServer)
			.append(":").append(sslProxyPort).toString();
	}

	public String getGopherProxyServer() {
		return gopherProxyServer;
	}

	public int getGopherProxyPort() {
		return gopherProxyPort;
	}

	public String getGopherProxy() {
		if (gopherProxyServer == null)
			return null;
		return new StringBuffer(PROXY_GOPHER_HEADER).append(gopherProxyServer)
			.append(":").append(gopherProxyPort).toString();
	}

	public String getSocksProxyServer() {
		return socksProxyServer;
	}

	public int getSocksProxyPort() {
		return socksProxyPort;
	}

	public String getSocksProxy() {
		if (socksProxyServer == null)
			return null;
		return new StringBuffer(PROXY_SOCKS_HEADER).append(socksProxyServer)
			.append(":").append(socksProxyPort).toString();
	}

	public String getProxyByPass() {
		return proxyByPass;
	}

	public int getProxyType() {
		return proxyType;
	}

}
