/*
 * Links a segment of a data structure to its stored SegmentData record and to that record's
 * comment, CR and rubrique containers. The model-to-proxy factory creates a new stored record and
 * then pushes each kind of child into it. The proxy-to-model factory upgrades the model and then
 * replays only the containers that hold data. Between connect and disconnect the link listens to
 * the segment's structure code value and presence check, and any change to either rebuilds the
 * segment description.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.SegmentData;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.segment.PresenceCheck;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifCalledEntityConverter;
import com.ibm.vap.pif.station.PifCommentConverter;
import com.ibm.vap.pif.station.PifInputAidCallConverter;
import com.ibm.vap.pif.station.PifOptionLineConverter;
import com.ibm.vap.pif.station.PifStationException;

import java.beans.PropertyChangeEvent;

public class PifSegmentLink extends PifAbstractSegmentLink {

	// Segment specific data
	private Value structureCodeValue = null;
	/**
	 * Cached at connect time from the segment; the converter may also set the presence check
	 * through setPresenceCheck when it creates one.
	 */
	private PresenceCheck presenceCheck = null;
	
	//////////////////Creation of converters/////////////
  private static final PifSegmentConverter defaultPifSegmentConverter =
    new PifSegmentConverter ();
	/**
	 * All four wrapper converters delegate to the one shared segment converter.
	 */
	private static final PifCalledEntityConverter defaultPifCalledEntityConverter =
	  new PifCalledEntityConverter(PifSegmentLink.defaultPifSegmentConverter);
	private static final PifCommentConverter defaultPifCommentConverter =
	  new PifCommentConverter(PifSegmentLink.defaultPifSegmentConverter);
	private static final PifInputAidCallConverter defaultPifInputAidCallConverter =
	  new PifInputAidCallConverter(PifSegmentLink.defaultPifSegmentConverter);
	private static final PifOptionLineConverter defaultPifOptionLineConverter =
	  new PifOptionLineConverter(PifSegmentLink.defaultPifSegmentConverter);

  ///////////////////////////////////////protected methods///////////////////////////////
  PifSegmentLink (
    PifDataStructureLink pdsl,
    SegmentData vsd,
    Segment segment
  )
  {
    super(pdsl, vsd, segment);
  }

	protected PifCalledEntityConverter getDefaultPifCalledEntityConverter () {
		return PifSegmentLink.defaultPifCalledEntityConverter;
	}

	protected PifCommentConverter getDefaultPifCommentConverter () {
		return PifSegmentLink.defaultPifCommentConverter;
	}

  protected PifConverter getDefaultPifConverter () {
  	return PifSegmentLink.defaultPifSegmentConverter;
  }

	protected PifInputAidCallConverter getDefaultPifInputAidCallConverter ()
	{
	  return PifSegmentLink.defaultPifInputAidCallConverter;
	}

	protected PifOptionLineConverter getDefaultPifOptionLineConverter ()
	{
		return PifSegmentLink.defaultPifOptionLineConverter;
	}

	protected PresenceCheck getPresenceCheck () {
		return this.presenceCheck;
	}

  ////////////////////////////////////Public methods/////////////////////////
  public Segment getSegment () {
    return (Segment)this.getAbstractSegment();
  }

  //////////////////////////Factory methods///////////////////////////////////
  // Creation of links by variant of direction
  public static PifSegmentLink NewLinkFromModelToProxy (
    PifDataStructureLink pdsl,
    SegmentData sd,
    Segment segment
  ) throws PifException
  {
  	// The proxy elements are upgraded before the stored record is created, and the record is
  	// created before any children are propagated.
  	PifSegmentLink pl = new PifSegmentLink (pdsl, sd, segment);
		pl.upgradeProxyElements();
		try {
			// Replaces the link's record with the instance returned by create; a LocalException
			// becomes a PifStationException of kind LOCAL_EXCEPTION.
			pl.segmentData = (SegmentData)sd.create();
		}
		catch (LocalException ex) {
			throw new PifStationException("Local Exception during SegmentData instance creation", PifStationException.LOCAL_EXCEPTION, ex);
		}
  	// Pushes comments, called entities, composition lines, error messages, option lines with input
  	// aid calls, and SQL order lines, each with null as the second argument.
  	pl.changeOfAbstractComments(segment.getAbstractComments().elements(), null);
		pl.changeOfCalledEntities(segment.getCalledEntities().elements(), null);
		pl.changeOfCompositionLines(segment.getCompositionLines().iterator(), null);
		pl.changeOfErrorMessageForSegments(segment.getErrorMessages().iterator(), null);
		pl.changeOfOptionLineAndOptionGenerationInputAidCalls(pl.getOptionLineAndOptionGenerationInputAidCallTalkingVector().elements(), null);
		pl.changeOfOrderSQLLines(segment.getOrderSQLLines().iterator(), null);
 
	 return pl;
  }

  public static PifSegmentLink NewLinkFromProxyToModel (
    PifDataStructureLink pdsl,
    SegmentData sd,
    Segment segment
  )
  {
  	PifSegmentLink pl = new PifSegmentLink (pdsl, sd, segment);
  	pl.upgradeModelElements();
    // Each container is replayed only when it is non-empty; CR records are passed as the
    // container's population.
    if (!sd.getCommentaireSegmentDataContainer().isEmpty()) {
    	pl.proxyChangeOfCommentDatas();
    }
    if (!sd.get_crSegmentDataContainer().isEmpty()) {
    	pl.proxyChangeOfCRDatas(sd.get_crSegmentDataContainer().population(), null);
    }
    if (!sd.getRubriqueD_unSegmentDataContainer().isEmpty()) {
    	pl.proxyChangeOfRubriquesD_unSegment();
    }
  	return pl;
  }

  /**
   * Caches the segment's current structure code value and presence check after the inherited
   * connect, and listens to whichever is non-null.
   */
  protected void processConnect () {
    super.processConnect();

    // Cache the StructureCodeValue and PresenceCheck and register for notifications
    this.structureCodeValue = this.getSegment().getStructureCodeValue();
    this.presenceCheck = this.getSegment().getPresenceCheck();

    if (this.structureCodeValue != null) {
		  this.structureCodeValue.addPropertyChangeListener(this);
    }
    if (this.presenceCheck != null) {
			this.presenceCheck.addPropertyChangeListener(this);
		}
  }

  /**
   * Clears both caches after the inherited destroy without unregistering.
   */
  protected void processDestroy () {
    super.processDestroy();

    this.structureCodeValue = null;
    this.presenceCheck = null;
   }


  /**
   * Stops listening to the cached objects, the same ones registered at connect.
   */
  protected void processDisconnect () {
    super.processDisconnect();

    // Unregister from the connected StructureCodeValue and PresenceCheck, if any
    if (this.structureCodeValue != null) {
		  this.structureCodeValue.removePropertyChangeListener(this);
    }
    if (this.presenceCheck != null) {
			this.presenceCheck.removePropertyChangeListener(this);
		}
  }

  /**
   * Events are matched by identity against the cached objects; a change from either one upgrades
   * the whole proxy, after the inherited handling has run.
   */
  protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
 		super.processPropertyChange(evt);
    // Just upgrade all the proxy elements ie the Segment Description
    if (evt.getSource() == this.structureCodeValue) {
   		this.upgradeProxyElements();
  	}
		else if (evt.getSource() == this.presenceCheck) {
			this.upgradeProxyElements();
		}
  }

	/**
	 * Only replaces the cached reference, which getPresenceCheck then returns.
	 */
	protected void setPresenceCheck (PresenceCheck pc) {
		this.presenceCheck = pc;
	}

}
