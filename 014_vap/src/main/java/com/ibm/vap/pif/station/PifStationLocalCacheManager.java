package com.ibm.vap.pif.station;

import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.ServerActionContext;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.SystemError;
import com.ibm.vap.exchange.IntegrityError;
import com.ibm.vap.exchange.PCVService;
import com.ibm.vap.exchange.SortedUpdateService;
import com.ibm.vap.generated.dialogue._bDialogueEcranData;
import com.ibm.vap.generated.dialogue._cpDialogueEcranData;
import com.ibm.vap.generated.dialogue._pDialogueEcranData;
import com.ibm.vap.generated.dialogue._wDialogueEcranData;
import com.ibm.vap.generated.programme.ProgrammesData;
import com.ibm.vap.generated.programme._bProgrammeData;
import com.ibm.vap.generated.programme._cpProgrammeData;
import com.ibm.vap.generated.programme._pProgrammeData;
import com.ibm.vap.generated.programme._wProgrammeData;
import com.ibm.vap.generated.programme._xpProgrammeData;
import com.ibm.vap.generated.userentity._bUserEntityData;
import com.ibm.vap.generated.userentity._cpUserEntityData;
import com.ibm.vap.generated.userentity._pUserEntityData;
import com.ibm.vap.generated.userentity._wUserEntityData;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.lemi.Message;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.Vector;

/**
 * Local cache manager that marks the station busy during server calls and turns some integrity
 * errors into server messages tied to the failing data. It also stamps the time of each local
 * change so trees can tell whether they are current.
 */
public class PifStationLocalCacheManager
	extends LocalCacheManager {

	/**
	 * Station notified while a server communication is in progress.
	 */
	private PifStation pifStation;

	/**
	 * To keep track of the AWB global time validty.
	 */
	private long globalTimeValidity = System.currentTimeMillis();
	
	/**
	 * To keep track of the AWB global time validty for Macro/CallLine pages
	 */
	private long macroCallLineGolobalTimeValidity = System.currentTimeMillis();

	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n"
			+ "(C) Copyright Sample Vendor Inc. 1983, 2005. All Rights Reserved.\nUS Government "
			+ "Users Restricted Rights - Use, duplication or disclosure restricted "
			+ "by GSA ADP\nSchedule Contract with Sample Vendor Inc.";

	/**
	 * Constructor using a PifStation.
	 */
	protected PifStationLocalCacheManager(PifStation ps) {
		// Every server action calls back into this station, so it must not be null.
		pifStation = ps;
	}

	/**
	 * create method
	 */
	@Override
	public HierarchicalData create(HierarchicalData data)
		throws LocalException {

		// super is called first so that the time validity is not refreshed
		// if it fails
		HierarchicalData result = super.create(data);
		refreshGlobalTimeValidity(data);
		return result;
	}

	/**
	 * delete method
	 */
	@Override
	public HierarchicalData delete(HierarchicalData data)
		throws LocalException {

		// super is called first so that the time validity is not refreshed
		// if it fails
		HierarchicalData result = super.delete(data);
		refreshGlobalTimeValidity(data);
		return result;
	}

	/**
	 * Gets the AWB global time validity used to mark the currency of the internal trees (Panels, UserEntities
	 * etc.)
	 * 
	 * @return AWB global time validity. It is initialized at AWB startup, and updated after each create, modify
	 *         or delete action (except XP actions).
	 */
	public long getGlobalTimeValidity() {
		return globalTimeValidity;
	}
	
	/**
	 * Gets the AWB global time validity used to mark the currency of the Macro/CallLine page.
	 * 
	 * @return AWB global time validity. It is initialized at AWB startup, and updated after each create, modify
	 *         or delete action (except for some XP actions).
	 */
	public long getMacroCallLineGlobalTimeValidity() {
		return macroCallLineGolobalTimeValidity;
	}

	/**
	 * modify method
	 */
	@Override
	public HierarchicalData modify(HierarchicalData data)
		throws LocalException {

		// super is called first so that the time validity is not refreshed
		// if it fails
		HierarchicalData result = super.modify(data);
		refreshGlobalTimeValidity(data);
		return result;
	}

	/**
	 * Process errors returned by PVE.
	 * 
	 * @param ie
	 *            Exception to process.
	 * @param context
	 *            Context of the action.
	 */
	@Override
	protected void processIntegrityError(IntegrityError ie,
			ServerActionContext context)
			throws ServerException, CommunicationError, SystemError {
		// Only integrity errors of this event type that carry messages become a ServerException
		// here. Every other error goes to the superclass handler.
		if (ie.eventType() == (char) 69 && ie.hasMessages()) {
			// create the server messages, referencing the failing data
			// when the failing service can be found
			Vector sms = new Vector();
			Enumeration ems = ie.messages();
			while (ems.hasMoreElements()) {
				Message message = (Message) ems.nextElement();
				StringBuffer sb = new StringBuffer(message.key() == null ? ""
						: message.key());
				// fill key with spaces so that substring will work
				// even in Case of a short key 
				while (sb.length() < 26) {
					sb.append(" ");
				}
				String errorKey = sb.toString();
				// if we're dealing with a prot. error, create
				// a new server message that has a ref to it
				if ("CS".equals(errorKey.substring(9, 11))) {
					try {
						// Columns 13 to 18 hold a zero-based service rank, shifted here to the
						// one-based rank used below, so "000002" gives rank 3. A non-numeric
						// value, or fewer nodes than the rank, ends in the catch below with a
						// plain message.
						int serviceFailedRank = Integer
								.parseInt(errorKey.substring(13, 19).trim()) + 1;
						PCVService pcvs = context.request().getService(
								serviceFailedRank);
						if (pcvs instanceof SortedUpdateService) {
							SortedUpdateService usus = (SortedUpdateService) pcvs;
							Node failureNode = null;
							int i = 1;
							// Walks the context nodes with a one-based counter and keeps the node
							// whose position equals the service rank.
							Enumeration enumeration = context.nodes();
							while (failureNode == null
									&& enumeration.hasMoreElements()) {
								if (i == serviceFailedRank) {
									failureNode = ((Node) enumeration
											.nextElement());
								} else {
									enumeration.nextElement();
								}
								i++;
							}
							// The message instance rank is one-based, while the updated instances
							// are indexed from zero.
							HierarchicalData hd = (HierarchicalData) failureNode.newData(
									usus.getElementaryUpdatedInstance(message
											.instanceRank() - 1));

							sms
									.addElement(LocalCacheManager
											.createNewUpdateServerMessage(
													message.key(),
													message.label(),
													message.label(), hd,
													message.fieldName()));
						} else {
							// the failing service is not an update service
							sms.addElement(LocalCacheManager
									.createNewServerMessage(errorKey,
											message.label(), message.label()));
						}
					} catch (Exception e) {
						// fall back to a plain server message
						sms.addElement(LocalCacheManager.createNewServerMessage(
								errorKey, message.label(), message.label()));
					}
				} else {
					// in this case, the message has no node for selection
					sms.addElement(LocalCacheManager.createNewServerMessage(
							errorKey, message.label()));
				}
			}
			//create the main exception
			String message = "A Server Exception occured.";
			try {
				String pattern = getVapErrorResource().getString(
						"VAP_SERVER_EXCEPTION");
				// The default text is kept when the resource is missing. Seven empty arguments
				// fill the pattern placeholders.
				Object[] attributes = { "", "", "", "", "", "", "" };
				message = MessageFormat.format(pattern, attributes); 
			} catch (MissingResourceException mre) {
			}
			throw new ServerException(message, sms);
		}
		super.processIntegrityError(ie, context);
	}

	@Override
	protected void processServerAction(
		ServerActionContext context) throws ServerException, CommunicationError, SystemError {
		try{
			// The flag is cleared in finally, so the station does not stay marked busy when the
			// server action throws.
			pifStation.setCommunicationInProgress(true);
			super.processServerAction(context);
		} finally {
			pifStation.setCommunicationInProgress(false);
		}
	}

	@Override
	public void refresh(HierarchicalData data) throws LocalException,
			ServerException {
		super.refresh(data);

		refreshGlobalTimeValidity(data);
	}

	/**
	 * Refreshes the global time validity, if the data is not impacted by an XP
	 * action.
	 * 
	 * @param data
	 *            Data.
	 */
	private void refreshGlobalTimeValidity(HierarchicalData data) {

		// if the action is done in a macro/callline page, do not refresh the AWB time validity
		if (refreshMacroCallLineGlobalTimeValidity(data))
			return;		
		
		// do nothing for XP actions
		if (data instanceof _pDialogueEcranData
				|| data instanceof _pUserEntityData
				|| data instanceof _pProgrammeData
				|| data instanceof _wDialogueEcranData
				|| data instanceof _wUserEntityData
				|| data instanceof _wProgrammeData
				|| data instanceof _bDialogueEcranData
				|| data instanceof _bUserEntityData
				|| data instanceof _bProgrammeData) {
			return;
		} else {
			setGlobalTimeValidity(System.currentTimeMillis());
		}
	}
	
	/**
	 * Refreshes the MacroCallLine global time validity, if the data is impacted by a MacroCallLine action.
	 * 
	 * @param data
	 *            Data.
	 * @return true if the data belongs to a Macro/CallLine page.
	 */
	private boolean refreshMacroCallLineGlobalTimeValidity(HierarchicalData data) {
		// Macro/CallLine data moves only its own stamp and returns true, so the global stamp is
		// left untouched. ProgrammesData moves the Macro/CallLine stamp but still returns false,
		// so the global checks run as well.
		if (data instanceof _cpProgrammeData
				|| data instanceof _cpDialogueEcranData
				|| data instanceof _cpUserEntityData
				|| data instanceof _xpProgrammeData) {
			setMacroCallLineGlobalTimeValidity(System.currentTimeMillis());
			return true;
		} else if (data instanceof ProgrammesData) {
			setMacroCallLineGlobalTimeValidity(System.currentTimeMillis());
		}
		return false;
	}


	/**
	 * Sets the global time validity.
	 * 
	 * @param globalTimeValidity
	 *            The global time validity to set.
	 */
	public void setGlobalTimeValidity(long globalTimeValidity) {
		this.globalTimeValidity = globalTimeValidity;
	}
	
	
	/**
	 * Sets the MacroCallLine global time validity.
	 * 
	 * @param globalTimeValidity
	 *            The global time validity to set.
	 */
	public void setMacroCallLineGlobalTimeValidity(long globalTimeValidity) {
		this.macroCallLineGolobalTimeValidity = globalTimeValidity;
	}

	@Override
	public void undoHierarchicalUpdates(HierarchicalData d)
		throws LocalException {

		// a deleted _xpProgrammeData is undone through undoXPUpdate
		if (d instanceof _xpProgrammeData && d.isDeleted()) {		
			super.undoXPUpdate(d);
		} else {
			super.undoHierarchicalUpdates(d);		
		}
		
		// Runs after both undo paths, so undoing a deleted _xpProgrammeData also moves the
		// Macro/CallLine stamp.
		refreshGlobalTimeValidity(d);
	}

}
