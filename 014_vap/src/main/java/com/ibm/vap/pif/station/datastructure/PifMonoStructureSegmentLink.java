/*
 * Keeps a mono-structure segment model object and its proxy SegmentData in step, in both
 * directions. NewLinkFromModelToProxy builds the link and pushes model state to the proxy. It then
 * creates the SegmentData record and replays each model child collection into the proxy: comments,
 * called entities, composition lines, error messages, option lines with their input-aid calls, and
 * SQL order lines. NewLinkFromProxyToModel works the other way: it upgrades model elements and
 * then replays each proxy container that is not empty. While connected, the link listens to six
 * code Value objects of the segment and pushes the model to the proxy again when any of them
 * fires. All instances share one static set of converters, and the four child converters are each
 * built around the single segment converter.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.SegmentData;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifCalledEntityConverter;
import com.ibm.vap.pif.station.PifCommentConverter;
import com.ibm.vap.pif.station.PifInputAidCallConverter;
import com.ibm.vap.pif.station.PifOptionLineConverter;
import com.ibm.vap.pif.station.PifStationException;

import java.beans.PropertyChangeEvent;
import java.util.Vector;

/**
 * Interface between MonoStructureSegmentProxy and MonoStructureSegment model object
 */
public class PifMonoStructureSegmentLink extends PifAbstractSegmentLink {
	// proxy part model
	private Value creationCodeValue= null;
	/**
	 * These six fields, creationCodeValue included, are filled in processConnect so that the same
	 * instances can be unregistered in processDisconnect and matched by identity in
	 * processPropertyChange; any of them may be null.
	 */
	private Value modificationCodeValue= null;
	private Value deletionCodeValue= null;
	private Value type4CodeValue= null;
	private Value type5CodeValue= null;
	private Value type6CodeValue= null;

	// converters
	//***************************************************************************
	private static final PifMonoStructureSegmentConverter
		defaultPifMonoStructureSegmentConverter=
			new PifMonoStructureSegmentConverter();
	/**
	 * The four child converters below each wrap defaultPifMonoStructureSegmentConverter, so they
	 * must stay declared after it, because Java runs static initializers in textual order.
	 */
	private static final PifCalledEntityConverter
		defaultPifCalledEntityConverter=
			new PifCalledEntityConverter(defaultPifMonoStructureSegmentConverter);
	private static final PifCommentConverter
		defaultPifCommentConverter=
			new PifCommentConverter(defaultPifMonoStructureSegmentConverter);
	private static final PifInputAidCallConverter
		defaultPifInputAidCallConverter=
			new PifInputAidCallConverter(defaultPifMonoStructureSegmentConverter);
	private static final PifOptionLineConverter
		defaultPifOptionLineConverter=
			new PifOptionLineConverter(defaultPifMonoStructureSegmentConverter);

	private static final String copyright=
		"Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";
	   
	/**
	 * Package-private; the two static factories below create instances and then connect them to
	 * the model or the proxy.
	 */
	PifMonoStructureSegmentLink(	PifDataStructureLink	newDataStructureLink,
								SegmentData				newSegmentDatas,
								MonoStructureSegment	newMonoStructureSegment)
	{
		super(newDataStructureLink, newSegmentDatas, newMonoStructureSegment);
	}
	
	/**
	 * Each of these hooks returns a shared static converter, so every link of this class uses the
	 * same converter instances.
	 */
	protected PifCalledEntityConverter getDefaultPifCalledEntityConverter() { return defaultPifCalledEntityConverter; }
	protected PifCommentConverter getDefaultPifCommentConverter() { return defaultPifCommentConverter; }
	protected PifConverter getDefaultPifConverter() { return defaultPifMonoStructureSegmentConverter; }
	protected PifInputAidCallConverter getDefaultPifInputAidCallConverter() { return defaultPifInputAidCallConverter; }
	protected PifOptionLineConverter getDefaultPifOptionLineConverter() { return defaultPifOptionLineConverter; }
	/**
	 * Narrows getAbstractSegment() back to the MonoStructureSegment this link was constructed
	 * with.
	 */
	public MonoStructureSegment getMonoStructureSegment() { return (MonoStructureSegment) getAbstractSegment(); }

	/**
	 * For category "E", adds to the superclass's parameters one selection parameter for the
	 * update-code data element and one for the structure-code data element, both looked up in the
	 * segment's storage library with 'I' and false; a null or blank code is skipped, so the vector
	 * grows by zero, one or two entries. For any other category, the superclass result is returned
	 * unchanged.
	 */
	protected Vector getRelatedPacbaseEntityCodeSelectionParameters(String pifCategory) {
		// segment variable and code datas : add the code value of the code hidden data elements for variable part
		Vector result= super.getRelatedPacbaseEntityCodeSelectionParameters(pifCategory);
		if ("E".equals(pifCategory)) {
		    String codeDataElementCode= getMonoStructureSegment().getUpdateCodeDataElementCode();
		    if (codeDataElementCode!=null && codeDataElementCode.trim().length() > 0) {
		        result.addElement(getPifStation().getDataElementAccessor().newCodeSelectionParameter(
						codeDataElementCode,
						getMonoStructureSegment().getStorageLibrary().getCode(),
						'I',
						false));
		    }

			// Reuses the same local variable for the second code; the null and blank check is
			// repeated for the same reason as above.
			codeDataElementCode= getMonoStructureSegment().getStructureCodeDataElementCode();
		    if (codeDataElementCode!=null && codeDataElementCode.trim().length() > 0) {
		        result.addElement(getPifStation().getDataElementAccessor().newCodeSelectionParameter(
						codeDataElementCode,
						getMonoStructureSegment().getStorageLibrary().getCode(),
						'I',
						false));
		    }
		}
		return result;
	}



	//***************************************************************************
	// Factory methods
	//***************************************************************************
	public static PifMonoStructureSegmentLink NewLinkFromModelToProxy(
																		PifDataStructureLink newPifDataStructureLink,
																		SegmentData			 newSegmentData,
																		MonoStructureSegment newMonoStructureSegment)
												 throws PifException {
		PifMonoStructureSegmentLink link= new PifMonoStructureSegmentLink(
				newPifDataStructureLink,
				newSegmentData,
				newMonoStructureSegment);

		// connect to the segment and proxy
		link.upgradeProxyElements();

		// The proxy record is created only after the proxy elements have been upgraded, and the
		// object returned by create() replaces segmentData; a LocalException is wrapped in a
		// PifStationException with code LOCAL_EXCEPTION.
		try {
			link.segmentData= (SegmentData) newSegmentData.create();
		} catch (LocalException ex) {
			throw new PifStationException("Local Exception during SegmentData instance creation",
										  PifStationException.LOCAL_EXCEPTION,
										  ex);
		}

		// Each changeOf call gets the segment's whole current collection plus null as its second
		// argument, so all existing children are replayed into the proxy at once.
		link.changeOfAbstractComments(newMonoStructureSegment.getAbstractComments().elements(), null);
		link.changeOfCalledEntities(newMonoStructureSegment.getCalledEntities().elements(), null);
		link.changeOfCompositionLines(newMonoStructureSegment.getCompositionLines().iterator(), null);
		link.changeOfErrorMessageForSegments(newMonoStructureSegment.getErrorMessages().iterator(), null);
		// Option lines and option-generation input-aid calls come from the link's own combined
		// talking vector, not straight from the segment.
		link.changeOfOptionLineAndOptionGenerationInputAidCalls(
								link.getOptionLineAndOptionGenerationInputAidCallTalkingVector().elements(),
								null);
		link.changeOfOrderSQLLines(newMonoStructureSegment.getOrderSQLLines().iterator(),null);

		return link;
	}

	/**
	 * Unlike the model-to-proxy factory, this one declares no PifException, because it creates no
	 * proxy record.
	 */
	public static PifMonoStructureSegmentLink NewLinkFromProxyToModel(
																		PifDataStructureLink newPifDataStructureLink,
																		SegmentData			 newSegmentData,
																		MonoStructureSegment newMonoStructureSegment)  {
		PifMonoStructureSegmentLink link= new PifMonoStructureSegmentLink(
				newPifDataStructureLink,
				newSegmentData,
				newMonoStructureSegment);

		 // connect to the segment and proxy
		link.upgradeModelElements();

		// traitements lies aux contenus de segment
		if (!newSegmentData.getCommentaireSegmentDataContainer().isEmpty())
			link.proxyChangeOfCommentDatas();

		// Each proxy container is replayed only when it holds data, so an empty container leaves
		// the matching model collection untouched.
		if (!newSegmentData.get_crSegmentDataContainer().isEmpty())
			link.proxyChangeOfCRDatas(newSegmentData.get_crSegmentDataContainer().population(),null);

		if (!newSegmentData.getRubriqueD_unSegmentDataContainer().isEmpty())
			link.proxyChangeOfRubriquesD_unSegment();

		return link;
	}

   /**
    * Allocate the objects this object uses.
    */
	protected void processConnect() {
		// Superclass connection runs first; each code value is then fetched once and registered
		// only if it is not null.
		super.processConnect();

		// Prepare model listeners
		creationCodeValue= getMonoStructureSegment().getCreationCodeValue();
		modificationCodeValue= getMonoStructureSegment().getModificationCodeValue();
		deletionCodeValue= getMonoStructureSegment().getDeletionCodeValue();
		type4CodeValue= getMonoStructureSegment().getType4CodeValue();
		type5CodeValue= getMonoStructureSegment().getType5CodeValue();
		type6CodeValue= getMonoStructureSegment().getType6CodeValue();

		if (creationCodeValue!=null) creationCodeValue.addPropertyChangeListener(this);
		if (modificationCodeValue!=null) modificationCodeValue.addPropertyChangeListener(this);
		if (deletionCodeValue!=null) deletionCodeValue.addPropertyChangeListener(this);
		if (type4CodeValue!=null) type4CodeValue.addPropertyChangeListener(this);
		if (type5CodeValue!=null) type5CodeValue.addPropertyChangeListener(this);
		if (type6CodeValue!=null) type6CodeValue.addPropertyChangeListener(this);
	}

   /**
    * Deallocate the objects this object uses.
    */
	protected void processDestroy() {
		// Only clears the references. Listeners are removed in processDisconnect, so that must run
		// before this; otherwise the null fields would make it skip every removal.
		super.processDestroy();
		creationCodeValue= null;
		modificationCodeValue= null;
		deletionCodeValue= null;
		type4CodeValue= null;
		type5CodeValue= null;
		type6CodeValue= null;
	}

   /**
    * Disconnect this object from the objects it uses.
    */
	protected void processDisconnect() {
		super.processDisconnect();

		// Remove model listeners
		if (creationCodeValue!=null) creationCodeValue.removePropertyChangeListener(this);
		if (modificationCodeValue!=null) modificationCodeValue.removePropertyChangeListener(this);
		if (deletionCodeValue!=null) deletionCodeValue.removePropertyChangeListener(this);
		if (type4CodeValue!=null) type4CodeValue.removePropertyChangeListener(this);
		if (type5CodeValue!=null) type5CodeValue.removePropertyChangeListener(this);
		if (type6CodeValue!=null) type6CodeValue.removePropertyChangeListener(this);
	   }


	/**
	 * The superclass handles the event first. A change from any of the six code values, whatever
	 * its property name, triggers a full upgradeProxyElements.
	 */
	protected void processPropertyChange( PropertyChangeEvent  evt) throws PifException {
		super.processPropertyChange(evt);
	
		// Process model change
		if 	   (evt.getSource()==creationCodeValue
			|| evt.getSource()==modificationCodeValue
			|| evt.getSource()==deletionCodeValue
			|| evt.getSource()==type4CodeValue
			|| evt.getSource()==type5CodeValue
			|| evt.getSource()==type6CodeValue)
		{
			upgradeProxyElements();
		}
	}


}
