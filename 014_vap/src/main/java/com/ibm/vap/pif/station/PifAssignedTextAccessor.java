/*
 * Fetches the assigned text lines of one entity in one library from the server and turns each
 * returned row into an AssignedTextLine. searchAssignedText first clears the shared data
 * container, which is built on first use. It then fills the node's request buffer from the
 * station's user, base, session and connection context, and sends a selection keyed by entity
 * type, entity code and library. Finally it maps the returned rows. The node and the container are
 * created once per accessor and reused by every search. The link hooks inherited from PifAccessor
 * do nothing here, so the results are plain model objects with no PifLink attached.
 */
package com.ibm.vap.pif.station;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DefaultDataContainer;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.SystemError;
import com.ibm.vap.generated.ventilation.VentilationTextesBuffer;
import com.ibm.vap.generated.ventilation.VentilationTextesData;
import com.ibm.vap.generated.ventilation.VentilationTextesNode;
import com.ibm.vap.generated.ventilation.VentilationTextesSelectionKey;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.metamodel.AssignedTextLine;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.pif.PifAccessor;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Pif Accessor for Assigned Text PDM Objects
 * 
 */
public class PifAssignedTextAccessor
	extends PifAccessor
{
	/**
	 * The ventilation texte cache node
	 */
	private VentilationTextesNode ventilationTextesNode;

	/**
	 * The ventilation texte datas
	 */
	private DataContainer ventilationTextesDatas = null;

	private static final String copyright =
		"Licensed Materials - Property of Sample Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Sample Vendor.";

	/**
	 * PifAssignedTextAccessor constructor.
	 * @param pifStation
	 */
	PifAssignedTextAccessor(PifStation pifStation)
	{
		super(pifStation);
		getPifDataContainer();
	}

	/**
	 * Builds the container on first use over the ventilation node and the local cache manager;
	 * later calls return the same instance, which is why each search clears it before selecting.
	 */
	protected DataContainer getVentilationTextesDatas()
	{
		if (ventilationTextesDatas == null)
		{
			ventilationTextesDatas = new DefaultDataContainer(getVentilationTextesNode(), getLocalCacheManager());
		}
		return ventilationTextesDatas;
	}

	/**
	* @see com.ibm.vap.pif.PifAccessor#getNode()
	*/
	@Override
	protected HierarchicalNode getNode()
	{
		return getVentilationTextesNode();
	}

	/**
	 * Returns a PifStation
	 * @return
	 */
	public PifStation getPifStation()
	{
		return (PifStation) getPifFacade();
	}

	/**
	 * Creates the node on first use and keeps it for the accessor's lifetime; getNode and the data
	 * container both go through here, so they share one node and its buffer.
	 */
	VentilationTextesNode getVentilationTextesNode()
	{
		if (ventilationTextesNode == null)
		{
			ventilationTextesNode = new VentilationTextesNode();
		}

		return ventilationTextesNode;
	}

	/**
	 * 
	 * @param viewType   char
	 */
	protected void refreshNodeBuffer(char viewType)
	{
		// Fills the request buffer that the next selection reads; it must run before
		// selectInstances so the server gets the current user, base, session and view type.
		VentilationTextesBuffer buffer = getVentilationTextesNode().getVentilationTextesBuffer();

		buffer.setCoduti(getPifStation().getUserCode());
		buffer.setPasuti(getPifStation().getUserPassword());
		buffer.setPasutm("");
		buffer.setBase(getPifStation().getBase().getCode());

		// The current session sends a blank session number; any other session sends its number,
		// and the session state field is blank when the session is frozen and "T" when it is not.
		if (getPifStation().getConnectionContext().getSession().isCurrentSession())
		{
			//current session
			buffer.setNusesw(" ");
		}
		else
		//not current session
		{
			buffer.setNusesw(String.valueOf(getPifStation().getConnectionContext().getSession().getSessionNumber()));
			buffer.setEtses(getPifStation().getConnectionContext().getSession().isFrozen() ? " " : "T");
		}
		buffer.setInuver("");
		buffer.setDateur("");

		// A product code that is null or only blanks sends an empty field; otherwise the code and
		// the change number are formatted with widths 3 and 6 and concatenated.
		if (getPifStation().getConnectionContext().getDsmsProductCode() != null
			&& getPifStation().getConnectionContext().getDsmsProductCode().trim().length() > 0)
		{
			buffer.setIprnun(
				PacbaseTypesConverter.StringToPaddedString(getPifStation().getConnectionContext().getDsmsProductCode(), 3)
					+ PacbaseTypesConverter.IntegerToString(
						getPifStation().getConnectionContext().getDsmsChangeNumber(),
						6,
						false));
		}
		else
		{
			buffer.setIprnun("");
		}

		buffer.setToptra(getPifStation().getConnectionContext().getTraceMode() ? "1" : "0");
		buffer.setIdcnx(getPifStation().getConnectionContext().getUser().getConnectionId());
		buffer.setFil80(getPifStation().getConnectionContext().getUser().getMainframeParameters());
		buffer.setXexpl(String.valueOf(viewType));
	}
	
	public Vector searchAssignedText(Entity anEntity, Library lib, char viewType) throws PifStationException{
		// Clearing first keeps rows from an earlier search out of this result.
		getVentilationTextesDatas().clear();

			
			refreshNodeBuffer(viewType);

			VentilationTextesSelectionKey vtsk =
				(VentilationTextesSelectionKey) getNode().newSelectionKey();

			// set the libs
			vtsk.setCens(getPifStation().getTypeForEntity(anEntity));
			vtsk.setCdeen(anEntity.getAccessor().getEntityCodeForEntity(anEntity));
			vtsk.setBibl(lib.getCode());

			try
			{
				// A count of -1 is passed with the key; each of the three failure types is
				// rewrapped as a PifStationException that carries a matching code and the cause.
				getVentilationTextesDatas().selectInstances(-1, vtsk, " ");
			}
			catch (ServerException ex)
			{
				throw new PifStationException(
					"Server Exception during PifAssignedTextAccessor#searchAssignedText",
					PifStationException.SERVER_EXCEPTION,
					ex);
			}
			catch (CommunicationError ce)
			{
				throw new PifStationException(
					"Communication Error during PifAssignedTextAccessor#searchAssignedText",
					PifStationException.COMMUNICATION_ERROR,
					ce);
			}
			catch (SystemError se)
			{
				throw new PifStationException(
					"System Error during PifAssignedTextAccessor#searchAssignedText",
					PifStationException.SYSTEM_ERROR,
					se);
			}

		// The initial capacity is the row count, so an empty selection returns an empty Vector
		// rather than null.
		Vector results = new Vector(getVentilationTextesDatas().size());
			if (getVentilationTextesDatas().size() > 0)
			{
				TalkingVector tv = TalkingVectorFactory.newTalkingVector();
				tv.addElements(getVentilationTextesDatas().population());

				Enumeration e = tv.elements();

				while (e.hasMoreElements())
				{
					VentilationTextesData vtd = (VentilationTextesData) e.nextElement();

					// create a new elem
					AssignedTextLine atl = new AssignedTextLine(getPifStation().getPDM(), anEntity);
					
					// set the locations values
					atl.setCodeText(vtd.getCotext());
					
					// pas de champ maitre esclave => tache
					if (vtd.getTache() != null && vtd.getTache().trim().length() != 0)
					{
						// Task, text and data element fields that are null or only whitespace are
						// stored as empty strings; non-blank values keep their spaces.
						atl.setDivisionCode(vtd.getTache());
					}
					else
					{
						atl.setDivisionCode("");
					}

					// The line type is the first raw character, not trimmed: a null or empty field
					// gives ' ', and a field of two blanks also yields ' ' from charAt(0).
					if (vtd.getNatli() != null && vtd.getNatli().length() > 0)
					{
						atl.setLineType(vtd.getNatli().charAt(0));
					}
					else
					{
						atl.setLineType(' ');
					}

					if (vtd.getLitac() != null && vtd.getLitac().trim().length() != 0)
					{
						atl.setLineText(vtd.getLitac());
					}
					else
					{
						atl.setLineText("");
					}

					if (vtd.getCorub() != null && vtd.getCorub().trim().length() != 0)
					{
						atl.setDataElementCode(vtd.getCorub());
					}
					else
					{
						atl.setDataElementCode("");
					}

					// Library and session values are copied without the blank check applied to the
					// fields above.
					atl.setLibraryCode(vtd.getBiblw());
					atl.setSessionCode(vtd.getSessi());

					// add to result
					results.addElement(atl);

					// Each row is forgotten right after its values are copied into the model line.
					vtd.forget();

				}
			}

			return results;
		
		
	}
	
	@Override
	protected void addPifLinksForModelObjects (Enumeration e) throws PifException
	{
		 // All four link hooks are no-ops, so no PifLink is ever registered for assigned text
		 // lines.
		 return ;
	}
	@Override
	protected void addPifLinkForModelObject (Object obj) throws PifException
	{
		 return ;
	}
	@Override
	protected void addPifLinksForProxyDatas (Enumeration e)
	{
		 return ;
	}
	@Override
	protected void addPifLinkForProxyData (Data aData)
	{
		 return ;
	}
	@Override
	public PifLink getPifLinkFor (Object anObject)
	{
		// Since no links are kept, any object maps to null.
		return null;
	}
}
