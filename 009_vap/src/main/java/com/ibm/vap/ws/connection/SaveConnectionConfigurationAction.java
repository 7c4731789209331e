package com.ibm.vap.ws.connection;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.preferences.WorkStationPreferencesProperties;
import com.ibm.vap.ws.common.preferences.WorkstationPreferencesConstants;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;

/**
 * This action allows to set (and to override if already defined) the configuration.
 * The following items are stored:
 *	- the DSMS configuration items
 *	- the last Base used
 *	- the initial User and Application User
 *	- the last Session
 *	- the last Library used
 */
public class SaveConnectionConfigurationAction
	extends Action
	implements WorkstationPreferencesConstants
{
	private PacbaseDomainModel pdm;
	WorkStationPreferencesProperties wpp = WorkStationPreferencesProperties.getMainWPP();
	
	private PifStation pif;

	private static String Dir_Sep = "/";

	private static final String copyright = "Licensed Materials - Property of Example Vendor" + "\n5655-F37"
			+ "\n(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP" + "\nSchedule Contract with Example Vendor Inc.";

	/**
	 * Compute the path to store common configuration part.
	 * 
	 */
	private String getCommonDirectoryPath()
	{
		StringBuffer commonDirectoryPath = new StringBuffer(WorkStation
				.getWorkspaceRoot());
		
		commonDirectoryPath.append(Dir_Sep);		
		commonDirectoryPath.append(WorkStation.getModule());
		commonDirectoryPath.append(Dir_Sep);		
		commonDirectoryPath.append(pif.getConnectionContext().getBase().getPathCode());
		commonDirectoryPath.append(Dir_Sep);		
		// With workspace root "W", module "M", base path code "B" and user "U" the path is
		// "W\M\B\U".
		commonDirectoryPath.append(pif.getConnectionContext().getUser().getCode());

		return commonDirectoryPath.toString();
	}

	/**
	 * Run the action.
	 *
	 */
	@Override
	public synchronized void run()
	{
		// Every writer reads the connection context through pif, so it is refreshed first; setPDM
		// must have been called before run.
		pif = pdm.getPif();
		writeLastBaseUsed();
		writeConfigurationUserCode();
		writeConfigurationSession();
		writeConfigurationMwUserCode();
		writeChangeNumber();
		writeProductCode();
		writeLastLibraryUsed();
	}

	/**
	 * Sets the pdm.
	 * @param pdm The pdm to set
	 */
	public void setPDM(PacbaseDomainModel pdm)
	{
		this.pdm = pdm;
	}

	/**
	 * Save the change number in a file.
	 */
	public void writeChangeNumber()
	{
		writeData(getCommonDirectoryPath(), "LastChangeNumber.cfg", Integer
				.toString(pif.getConnectionContext().getDsmsChangeNumber()));
	}

	/**
	 * write the initial Application User.
	 */
	public void writeConfigurationMwUserCode()
	{
		writeData(
			getCommonDirectoryPath(),
			"InitialMwUser.cfg",
			pif.getConnectionContext().getMwUser().toUpperCase());
	}

	/**
	 * Write the current Session.
	 */
	public void writeConfigurationSession()
	{
		int sessionType = 1;
		String sessionNumberStr = null;
		
		if (pif.getConnectionContext().getSession().isCurrentSession())
		{
			// The current session is stored as "1,9999"; other sessions as type 3 when frozen,
			// else 2, such as "2,42".
			sessionNumberStr = "9999";
		}
		else
		{
			sessionNumberStr = Integer.toString(pif.getConnectionContext().getSession().getSessionNumber());

			if (pif.getConnectionContext().getSession().isFrozen())
				sessionType = 3;
			else
				sessionType = 2;
		}
		
		StringBuffer data = new StringBuffer();
		data.append(sessionType);
		data.append(",");
		data.append(sessionNumberStr);

		writeData(getCommonDirectoryPath(), "LastSession.cfg", data.toString());
	}

	/**
	 * Save the initial user configuration.
	 * 
	 */
	public void writeConfigurationUserCode()
	{
		StringBuffer basePath = new StringBuffer(WorkStation
				.getWorkspaceRoot());
		basePath.append(Dir_Sep);
		basePath.append(WorkStation.getModule());
		basePath.append(Dir_Sep);
		// InitialUser.cfg is kept in the base directory, one level above the per-user directory.
		basePath.append(pif.getConnectionContext().getBase().getPathCode());
		
		writeData(
			basePath.toString(),
			"InitialUser.cfg",
			pif.getConnectionContext().getUser().getCode());
	}

	/**
	 * Save the last Base used.
	 * 
	 */
	public void writeLastBaseUsed()
	{
		StringBuffer filePath = new StringBuffer(
			WorkStation.getWorkspaceRoot());
		filePath.append(Dir_Sep);
		// The last base is kept at module level, shared by all bases.
		filePath.append(WorkStation.getModule());

		writeData(
			filePath.toString(),
			"LastBaseUsed.cfg",
			pif.getConnectionContext().getBase().getLabel());
	}
	
	/**
	 * Save the last Library used.
	 * 
	 */
	public void writeLastLibraryUsed()
	{
		// With no initial workbench library nothing is written and an earlier file is left as it
		// was.
		if (pdm.getInitialWorkbenchLibrary() == null)
			return;
		
		StringBuffer filePath = new StringBuffer(
			WorkStation.getWorkspaceRoot());
		filePath.append(Dir_Sep);
		filePath.append(pif.getConnectionContext().getWorkspacePath());

		writeData(
			filePath.toString(),
			"LastLibraryUsed.cfg",
			pdm.getInitialWorkbenchLibrary().getCode());
	}

	/**
	 * Save the product code.
	 */
	public void writeProductCode()
	{
		writeData(
			getCommonDirectoryPath(),
			"LastProductCode.cfg",
			pif.getConnectionContext().getDsmsProductCode());
	}

	/**
	 * write specified data to the specified file and directory.
	 */
	public void writeData(String configPath, String fileName, String data)
	{
		FileOutputStream fos = null;

		File f = new File(configPath);
		// The directory tree is created before the file is opened; if that fails, the open fails
		// and the error is dropped below.
		f.mkdirs();

		try
		{
			StringBuffer configFile = new StringBuffer(configPath);
			configFile.append(Dir_Sep);
			configFile.append(fileName);

			// Opening without append replaces any earlier content of the file.
			fos =
				new FileOutputStream(configFile.toString());

			DataOutputStream dos = new DataOutputStream(fos);

			// writeBytes keeps only the low byte of each character.
			dos.writeBytes(data);
		}
		catch (Throwable t)
		{
			// Write failures are ignored.
		}
		finally
		{
			try
			{
				fos.close();
			}
			catch (Throwable t2)
			{
			}
		}
	}
}
