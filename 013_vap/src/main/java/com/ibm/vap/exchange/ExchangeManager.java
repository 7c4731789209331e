package com.ibm.vap.exchange;

import com.ibm.vap.generic.ServerAdapter;

/**
 * Provides the interface by which client programming may access an actual communications protocol.
 *
 */
public interface ExchangeManager
{
	/**
	 * The copyright
 	 */
	String copyright =
	"Licensed Materials - Property of Sample Vendor\n" +
	"5655-F37\n" +
	"(C) Copyright Sample Vendor Ltd. 1983, 2008. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Sample Vendor Ltd.";
	/** 
	 * Create and return a PCVRequest to communicate with the server context
	 * which this ExchangeManager represents.
	 *
	 * @return A PCVRequest instance
	 */
	PCVRequest createPCVRequest();
	/**
	 * Return the version of the affected pcv protocol.
	 *
	 * @return The version of the protocol
	 */
	String getPcvVersion();
	/**
	 * Return the message used to determine a ping-able server.
	 *
	 * @return The message used to "ping" the server represented by this ExchangeManager.
	 */
	String getPingMessage();
	/**
	 * Return the component to assist the exchange manager in focusing on a desired server.
	 *
	 * @return My serverAdapter
	 */
	ServerAdapter getServerAdapter();
	/**
	 * Set the version of the pcv protocol to be used.
	 *
	 * @param versionSetting The version string for the current protocol
	 */
	void setPcvVersion(String versionSetting);
	/**
	 * Set the server adapter associated with this exchange manager.
	 *
	 * @param anAdapter The server adapter
	 */
	void setServerAdapter(ServerAdapter anAdapter);
}
