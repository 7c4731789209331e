/*
 * Turns each section of an ini file into a Base object. The section name becomes the base name,
 * and the keys baseCode, location, signOn and communicationAdapter, matched case-insensitively,
 * set its fields. Every other key is kept as a named parameter on the Base. The constructors only
 * pass their arguments to IniFileReader, and getBases then reads the sections it loaded.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.Base;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

public class BasesIniReader extends IniFileReader {

	static private ResourceBundle rescommon = ResourceBundle.getBundle("common");

	/**
	 * Relative path used by the no-argument constructor.
	 */
	private static String BASES_FILE_NAME = "../../Common/Bases.ini";

	public BasesIniReader() throws Exception, IOException
	{
	    super(BASES_FILE_NAME);
	}

	public BasesIniReader(String fileName) throws Exception, IOException
	{
	    super(fileName);
	}

	public BasesIniReader(String localFileName, String remoteBaseDir, String server, String username, String password) throws Exception, IOException
	{
	    super(localFileName, remoteBaseDir, server, username, password);
	}

	/**
	 * Reads one Base per section of the ini file.
	 * @throws Exception if a section has no base code
	 */
	public Vector getBases() throws Exception {
		Vector bases = new Vector();
		
		Enumeration e = this.getSections().elements();
		
		while(e.hasMoreElements())
		{
			IniSection basesSection = (IniSection)e.nextElement();
			// Defaults for a section that lacks the key: empty location, both sign-on flags true,
			// and adapter DIRECT.
			String baseCode = "";
			String baseLocation = "";
			String baseName = basesSection.getName();
			boolean onMiddleWare = true;
			boolean onPAC = true;
			String communicationAdapter = "DIRECT";
			Enumeration ee = basesSection.getPropertiesNames();
			// first check if the ini file is well formed
			Hashtable parameters = null;
			boolean baseCodeFound = false;
			while(ee.hasMoreElements())
			{
				String propertyName = (String)ee.nextElement();
				if (propertyName.equalsIgnoreCase("baseCode"))
				{
					baseCodeFound = true;
					baseCode = basesSection.getProperty(propertyName).getPropertyValue();
					// code must not be empty
					if (baseCode.equals("")) {						
						String message = rescommon.getString("Base_has_no_code");
						String[] headerMessage = {baseName};
						Exception exception = new Exception(MessageFormat.format(message, headerMessage));
						throw exception;
					}
					
				}
				else if (propertyName.equalsIgnoreCase("location"))
					baseLocation = basesSection.getProperty(propertyName).getPropertyValue();
				else if (propertyName.equalsIgnoreCase("signOn"))
				{
					// A non-empty signOn clears both flags and sets each back only for a matching
					// whitespace-separated token. For example, "Middleware XPAC" gives both true,
					// "Middleware" leaves onPAC false, and "abc" leaves both false. An empty value
					// keeps both true.
					if (basesSection.getProperty(propertyName).getPropertyValue().length() > 0)
					{
						onMiddleWare = false;
						onPAC = false;
						StringTokenizer tok = new StringTokenizer(basesSection.getProperty(propertyName).getPropertyValue());
						while (tok.hasMoreTokens())
						{
							String nextToken = tok.nextToken();
							if (nextToken.trim().equalsIgnoreCase("Middleware"))
								onMiddleWare = true;
							else if (nextToken.toUpperCase().endsWith("PAC"))
								onPAC = true;
						}
					}
				}
				else if (propertyName.equalsIgnoreCase("communicationAdapter"))
				{
					communicationAdapter = basesSection.getProperty(propertyName).getPropertyValue();
					// An empty adapter value falls back to DIRECT rather than staying empty.
					if (communicationAdapter.equals(""))
						communicationAdapter = "DIRECT";
				}
				else
				{
					// The table is created lazily, so it stays null when a section holds only
					// recognized keys.
					if (parameters == null)
						parameters = new Hashtable();
					
					String parameterValue = basesSection.getProperty(propertyName).getPropertyValue();	
					parameters.put(propertyName, parameterValue);				
				}
			}
			if (!baseCodeFound) {
				String message = rescommon.getString("Base_has_no_code");
				String[] headerMessage = {baseName};
				Exception exception = new Exception(MessageFormat.format(message, headerMessage));
				throw exception;
			}
			// Base
			Base newBase = null;
			newBase = new Base(baseCode, baseName, baseLocation, onMiddleWare, onPAC, communicationAdapter);
			// Extra keys are copied onto the Base after construction; Hashtable enumeration order
			// is unspecified, so setParameter calls may arrive in any order.
			if (parameters != null)
			{
				Enumeration en = parameters.keys();
				while(en.hasMoreElements())
				{
					String key = (String)en.nextElement();
					String parameterValue = (String)parameters.get(key);
					newBase.setParameter(key,parameterValue);
				}
			}
			// Bases are appended in the order the sections are enumerated.
			bases.addElement(newBase);			
		}
		
		return bases;
	}
}
