package com.ibm.vap.ws.connection;

import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.ivb.sguides.SmartGuidePage;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.ServerMessage;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.metamodel.Base;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;
import java.awt.Cursor;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * The second page of the SmartGuideConnection.
 */

public class Page2
	extends SmartGuidePage
{
	private static ResourceBundle resconnection = ResourceBundle.getBundle("connection");

	/**
	 * the session and dsms panel.
	 */
	private SessionAndDSMSPanel		sPanel;

	/**
	 * The SmartGuideConnection object that contains this SmartGuidePage.
	 */
	private SmartGuideConnection	sgc	= null;

	/**
	 * The selected PA base.
	 */
	private Base					theBase	= null;

	private boolean					dsmsOk	= false;

	private static final String copyright = 
		"Licensed Materials - Property of Example Vendor" +
		"\n5655-F37" +
		"\n(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved." +
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP" +
		"\nSchedule Contract with Example Vendor Inc.";

	/**
	* The Page2 constructor
	*/

	public Page2(SmartGuideConnection sgc)
	{
		super(sgc);

		this.sgc = sgc;

		resconnection = ResourceBundle.getBundle("connection");

		setTitle(resconnection.getString("Working_contex"));
		setDescription(resconnection.getString("List_of_Sessions"));

		// Without a workspace path the page gets no client panel and sPanel stays null, so the
		// accessors that delegate to sPanel need a workspace path set before construction.
		if (sgc.getWorkspacePath() == null)
		{
			return;			
		}

		sPanel = new SessionAndDSMSPanel();
		// The panel reports completeness through its parent page, so the parent is set before the
		// panel is used.
		sPanel.setParentPage(this);

		setClient(sPanel);

	}


	/**
	* Displays the page help from the local help directory.
	*/
	public void displayHelpOld()
	{
		PacbaseHelpHandler pacbaseHelpHandler = null;

		String helpName = null;

		// Invocation of the appropriate help
		String helpBaseName = System.getProperty("user.dir");

		helpName = "ConnectionPage2_Help";

		helpBaseName = "file:/" + helpBaseName;

		helpBaseName = helpBaseName.replace('\\', '/');

		if (!helpBaseName.endsWith("/"))
		{
			helpBaseName += "/";

		}

		helpBaseName += "help";

		if (!helpBaseName.endsWith("/"))
		{
			helpBaseName += "/";
		}

		// With user.dir "C:\work" the base name becomes "file:/C:/work/help/htm_".
		helpBaseName += "htm_";

		// Display the help for the caller panel.

		PacbaseHelpHandler.initPacbaseHelpHandler("batchTableOfContent", 
			"batchDefaultFile", System.getProperty("user.dir").replace('\\', '/'));
		pacbaseHelpHandler = PacbaseHelpHandler.getPacbaseHelpHandler();

		pacbaseHelpHandler.setBaseName(helpBaseName);

		pacbaseHelpHandler.showHelp(helpName);

	}

	/**
	* Displays the help for the focused component, or for the page.
	*/
	public void displayHelp()
	{
		PacbaseHelpHandler pacbaseHelpHandler = null;

		pacbaseHelpHandler = PacbaseHelpHandler.getPacbaseHelpHandler();
		PacbaseHelpHandler.initPacbaseHelpHandler("batchTableOfContent", "batchDefaultFile",
			System.getProperty("user.dir").replace('\\', '/'));
		String helpName = null;
		String pageHelpName = null;

		Component focusComponent = this.getSmartGuide().getFocusOwner();

		if (pacbaseHelpHandler != null)
		{
			helpName = pacbaseHelpHandler.getHelpName(focusComponent);
		}

		pageHelpName = "ConnectionPage2";

		// Display the help for the caller panel.
		if (helpName == null || helpName.trim().equals(""))
		{
			if (pageHelpName == null || pageHelpName.trim().length() == 0)
			{
				pacbaseHelpHandler.showHelp(getShortTitle() + "_Help");
			}
			else
			{
				pacbaseHelpHandler.showHelp(pageHelpName + "_Help");
			}
		}
		else
		{
			// A focused field with help name "ProductCodeField" gives
			// "ConnectionPage2_ProductCodeField_Help"; a blank help name gives
			// "ConnectionPage2_Help".
			pacbaseHelpHandler.showHelp(pageHelpName + "_" + helpName + "_Help");
		}
	}

	/**
	 * Returns the change number in case of DSMS management.
	 */
	public int getChangeNumber()
	{
		return sPanel.getChangeNumber();
	}

	/**
	 * get the Smart guide connection.
	 */
	private SmartGuideConnection getConnectionSmartGuide()
	{
		return (SmartGuideConnection) getSmartGuide();
	}

	/**
	 * Returns the product code in case of DSMS management.
	 */
	public String getProductCode()
	{
		return sPanel.getProductCode();
	}

	/**
	 * Returns the selected session.
	 */
	public Session getSelectedSession()
	{
		return sPanel.getSession();
	}

	/**
	 * Sets the change number in case of DSMS management.
	 */
	public void setChangeNumber(int changeNum)
	{
		sPanel.setChangeNumber(changeNum);
	}

	/**
	 * Sets the product code in case of DSMS management.
	 */
	public void setProductCode(String productCode)
	{
		sPanel.setProductCode(productCode);
	}

	/**
	 * Sets the selected session.
	 */
	public void setSelectedSession(Session session)
	{
		sPanel.setSession(session);
	}

	/**
	 * Checks whether this page is complete.
	 * 
	 * @param data
	 *                   The SmartGuideError object that is used to set a detailed
	 *                   error message
	 * 
	 * @return True on success, false if an error occurs.
	 */
	@Override
	public boolean isComplete(SmartGuideError data)
	{
		// Test if the base is DSMS-locked but with empty product code
		if (getSmartGuideConnection().getConnectionPage1().getSelectedBase().isLockedByDSMS()
			&& getProductCode().trim().length() == 0)
		{
			// A base locked by DSMS needs a product code; a blank code blocks completion before
			// any load is attempted.
			data.setDisplayed(false);

			String str = resconnection.getString("Under_Dsms_Control");
			data.setText(getSmartGuideConnection().getConnectionPage1().formatMessage(str));

			return false;
		}

		// Load the DSMS data context image.
		if (!loadDsmsChange(data))
		{
			// Loading the DSMS change is part of the completeness check, so in connected mode
			// every check calls the server, and a failed load keeps the page incomplete.
			return false;
		}

		return super.isComplete(data);
	}

	/**
	 * Loads the DSMS change for the working product code and change number.
	 * 
	 * @param data
	 *                   The SmartGuideError that is used to set a detailed remark.
	 */
	public boolean loadDsmsChange(SmartGuideError data)
	{
		// Connected mode puts a message into data for each kind of failure; local mode returns
		// false on any Exception with an unexpected-error message in data.
		if (getConnectionSmartGuide().getConnectionPage1().getConnectionPanel()
			.isConnectedMode())
		{
			// Connected mode
			try
			{
				Session.LoadDsmsChange(true, getProductCode(),
					getChangeNumber());
			}
			catch (ServerException se)
			{
				// connection problem
				String text = resconnection.getString("The_server_has_encountered") + "\n";

				Enumeration msgs = se.serverMessages();
				
				while (msgs.hasMoreElements())
				{
					ServerMessage msg = (ServerMessage) msgs.nextElement();
					// A null label is treated as empty, so the comparison and the substring below
					// never see null.
					String msgStr = msg.label() == null ? "" : msg.label();
				
					// The local label is used when it is present and differs from the label;
					// otherwise the label is used, with its key when there is one.
					if (!msgStr.equals(msg.localLabel()) && (msg.localLabel() != null))
						text += msg.localLabel();
					else
					{
						// Drops the first character of the label; Math.min guards the empty label,
						// so "XABC" gives "ABC" and "" gives "".
						text += msgStr.substring(Math.min(msgStr.length(), 1));
					
						if (msg.key() != null)
							text += " (key: " + msg.key() + ")\n";
					}
				}

				text += resconnection.getString("Check_entries");

				data.setText(getSmartGuideConnection().getConnectionPage1().formatMessage(text));

				// Each failure path resets the guide's cursor to the default before returning
				// false.
				getSmartGuide().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

				return false;
			}
			catch (CommunicationError ce)
			{
				String text = resconnection.getString("Communication_error") + "\n";
				text += ce.getMessage();

				data.setText(getSmartGuideConnection().getConnectionPage1().formatMessage(text));

				getSmartGuide().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

				return false;
			}
			catch (Throwable t)
			{
				// Any other error from the load, including runtime errors, is reported as
				// unexpected instead of propagating out of the completeness check.
				String text = resconnection.getString("Unexpected_error") + "\n";
				text += t.getMessage();

				data.setText(getSmartGuideConnection().getConnectionPage1().formatMessage(text));

				getSmartGuide().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

				return false;
			}
		}
		// Local mode
		else
		{
			try
			{
				Session.LoadDsmsChange(false, getProductCode(),
					getChangeNumber());
			}
			catch (Exception e)
			{
				String text = resconnection.getString("Unexpected_error") + "\n";
				text += e.getMessage();

				data.setText(getSmartGuideConnection().getConnectionPage1().formatMessage(text));

				return false;
			}
		}

		return true;
	}

	/**
	 * @return com.ibm.vap.ws.connection.SmartGuideConnection
	 */
	public SmartGuideConnection getSmartGuideConnection()
	{
		return sgc;
	}

	/**
	 * @return com.ibm.vap.metamodel.Base
	 */
	public Base getTheBase()
	{
		return theBase;
	}

	/**
	 * Sets the selected Base.
	 * 
	 * @param newBase
	 *                   com.ibm.vap.metamodel.Base -> theBase
	 */
	public void setTheBase(Base newBase)
	{
		theBase = newBase;
	}

	/**
	 * Retrieves the Session and DSMS panel.
	 * 
	 * @return The Session And DSMS Panel
	 */
	public SessionAndDSMSPanel getSessionAndDSMSPanel()
	{
		return sPanel;
	}
}
