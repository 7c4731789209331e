/*
 * Maps InputAid entities to format guide records. It builds FormatGuideData proxies, builds
 * selection keys for lookups by code, keyword or label, and creates PifInputAidLink bindings in
 * either direction. Loaded input aids are kept in a TalkingVector ordered by EntityComparator. A
 * single FormatGuideNode is created lazily and shared by getNode, selection-key creation and the
 * user buffer. Several methods dispatch on the concrete record type to reach the storage library
 * and timestamp fields. After the superclass sends updates, each sent record is refreshed from the
 * local cache and stamped with the station user code.
 */
package com.ibm.vap.pif.station.pia;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.SelectionKey;
import com.ibm.vap.generated.formatguide.CommentaireFormatGuideData;
import com.ibm.vap.generated.formatguide.DescriptionFormatGuideData;
import com.ibm.vap.generated.formatguide.FormatGuideBuffer;
import com.ibm.vap.generated.formatguide.FormatGuideData;
import com.ibm.vap.generated.formatguide.FormatGuideNode;
import com.ibm.vap.generated.formatguide.FormatGuideSelectionKey;
import com.ibm.vap.generated.formatguide._crFormatGuideData;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.EntityComparator;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.util.OptimizationProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;

public class PifInputAidAccessor extends PifStationAccessor {
	/**
	 * Created on first use by getInputAids.
	 */
	private TalkingVector inputAids = null;
	/**
	 * Created on first use by getFormatGuideNode.
	 */
	private FormatGuideNode formatGuideNode;
	/**
	 * The single type this accessor handles, returned by getManagedPacbaseTypes.
	 */
	public static final String[] MANAGED_PACBASE_TYPES = {"INPUT_AID"};
	/**
	 * PifAccessor for InputAidS<br>
	 */
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

	public PifInputAidAccessor(PifStation aFacade) {
		super(aFacade);   
		// Called only for its side effect; the returned container is discarded.
		getPifDataContainer();
	}

	/**
	 * Hook method to ask the addition of a InputAid
	 */
	public void addInputAid(InputAid ia) throws PifException {
		addEntity(ia);
	}

	protected HierarchicalData createEntityData(Library lib, String code, String[] initialValues) {
		// When optimization is enabled, creation is delegated to createEntityDataOptim, which also
		// accepts null initialValues.
		if (OptimizationProperties.defaultValues().getOptimizationEnabled()) {
		   return createEntityDataOptim(lib,code,initialValues);
		}
		FormatGuideData aFGD = (FormatGuideData) getNode().newData(initialValues);
		aFGD.setLocalCacheManager(getLocalCacheManager());
		aFGD.setBibl(lib.getCode());
		aFGD.setSynco(code);
		return aFGD;
	}

	protected SelectionKey createEntitySelectionKey(String code, String libCode, char viewType) {

		// Keys on code and library; the view type is stored as a one-character string.
		FormatGuideSelectionKey aFGSK = (FormatGuideSelectionKey)getFormatGuideNode().newSelectionKey();
		aFGSK.setSynco(code);
		aFGSK.setBibl(libCode);
		aFGSK.setXexpl(String.valueOf(viewType));
		return aFGSK;
	}

	protected SelectionKey createEntitySelectionKeyForSelectFromKeywords(String keywords, char searchType, String libCode, char viewType) {
		FormatGuideSelectionKey aFGSK = (FormatGuideSelectionKey)getFormatGuideNode().newSelectionKey();
		// The search type is stored as a one-character string, and the keywords go to Choiws.
		aFGSK.setTysel(String.valueOf(searchType));
		aFGSK.setChoiws(keywords);
		aFGSK.setBibl(libCode);
		aFGSK.setXexpl(String.valueOf(viewType));
		return aFGSK;
	}

	protected SelectionKey createEntitySelectionKeyForSelectFromLabel(String label, String libCode, char viewType) {
		FormatGuideSelectionKey aFGSK = (FormatGuideSelectionKey)getFormatGuideNode().newSelectionKey();
		aFGSK.setSynno1(label);
		aFGSK.setBibl(libCode);
		aFGSK.setXexpl(String.valueOf(viewType));
		return aFGSK;
	}

	protected PifEntityLink createPifEntityLinkFor(Data aData) {
		FormatGuideData formatGuide = (FormatGuideData)aData;

		Session session = null;
		try {
			// The session number is the first four characters of getSessi. A null value, a short
			// value, non-digits or an unknown number all leave session null, which triggers the
			// fallback below.
			int sessionNumber = Integer.parseInt(formatGuide.getSessi().substring(0,4));
			session      = getPifStation().getSession(sessionNumber);
		} catch (Exception e) {
		}
		// fall back to the current session when the stored one is unknown
		if (session == null) {
			session      = getPifStation().getSession();
		}

		// The model is built from the proxy, with its library resolved from getBibl, and then the
		// link is created in the proxy-to-model direction.
		InputAid inputAid=
			new InputAid(
					getPifStation().getPDM(),
					getPifStation(),
					getPifStation().getLibrary(formatGuide.getBibl()),
					session, 
					formatGuide.getSynco());
		return PifInputAidLink.NewLinkFromProxyToModel(this,formatGuide,inputAid);
	}

	protected PifEntityLink createPifEntityLinkFor(Entity entity) throws PifException {
		InputAid ia = (InputAid)entity;
		PifInputAidLink iaLink = null;
		// Container notifications are switched off while the new record is built. The finally
		// block switches them back on even if link creation throws.
		getPifDataContainer().setNotifyAccessor( false );
		try {
			// create new format guide data
			FormatGuideData newFG = (FormatGuideData)getPifDataContainer().getNode().newData();
			newFG.setLocalCacheManager( getLocalCacheManager() );
			
			// Set fields in new format guide data
			newFG.setBibl(ia.getStorageLibrary().getCode().toUpperCase() );
			newFG.setSynco( Entity.upperCaseCode(ia.getCode()) );
			newFG.setDateur("");
			
			iaLink = PifInputAidLink.NewLinkFromModelToProxy(
					this, newFG, ia);
		} finally {
			getPifDataContainer().setNotifyAccessor( true );  
		}
		
		return iaLink;
			
	}

	public TalkingVector getEntities() {
		return getInputAids();
	}

	public Class getEntityClass()
	{
		return InputAid.class;
	}



	protected FormatGuideNode getFormatGuideNode() {
		// On first call, every dependent node gets a page size of -1, and then refreshNodeBuffer
		// runs once with these fixed arguments.
		if (formatGuideNode == null) {
			formatGuideNode = new FormatGuideNode();
			Enumeration subNodes = formatGuideNode.dependentNodes();
            while(subNodes.hasMoreElements()){
                DependentNode aDN=(DependentNode)subNodes.nextElement();
                aDN.setPageSize(-1);
            }
			refreshNodeBuffer( 
					"",
					"A",
					true,
					true,
					false,
					0
			);
		}
		return formatGuideNode;
	}

	public TalkingVector getInputAids() {
		if (inputAids == null) {
			// The vector is created lazily and keeps input aids ordered by EntityComparator.
			inputAids = TalkingVectorFactory.newTalkingVector(new EntityComparator());
		}
		return inputAids;
	}


	public String[] getManagedPacbaseTypes() {
		return MANAGED_PACBASE_TYPES;
	}

	protected HierarchicalNode getNode() {
		return getFormatGuideNode();
	}

	public PifEntityLink getPifEntityLinkFor(Object object) {
		if (object instanceof FormatGuideData) {
			FormatGuideData fg = (FormatGuideData)object;
			// Links are looked up by category, code and storage library; objects of any other type
			// yield null.
			return findPifEntityLink("PifInputAidLink", fg.getSynco(), fg.getBibl());
		}
		if (object instanceof InputAid) {
			InputAid ia = (InputAid)object;
			return findPifEntityLink("PifInputAidLink", ia.getCode(), ia.getStorageLibrary().getCode());
		}
		return null;
	}

	protected String getStorageLibraryField(HierarchicalData aHD) {
		// The format guide itself keeps its library in Bibl, while its description, comment and
		// _cr records keep it in Biblw; unknown types yield null.
		if (aHD instanceof FormatGuideData) {
			return ((FormatGuideData)aHD).getBibl();
		} else if (aHD instanceof DescriptionFormatGuideData) {
			return ((DescriptionFormatGuideData)aHD).getBiblw();
		} else if (aHD instanceof CommentaireFormatGuideData) {
			return ((CommentaireFormatGuideData)aHD).getBiblw();
		} else if (aHD instanceof _crFormatGuideData) {
			return ((_crFormatGuideData)aHD).getBiblw();
		}
		return null;
	}

	protected String getTimestampField(FieldGroup aHD) {
		if (aHD instanceof FormatGuideData) {
			return ((FormatGuideData)aHD).getDateur();
		} else if (aHD instanceof DescriptionFormatGuideData) {
			return ((DescriptionFormatGuideData)aHD).getDateur();
		} else if (aHD instanceof CommentaireFormatGuideData) {
			return ((CommentaireFormatGuideData)aHD).getDateur();
		} else if (aHD instanceof _crFormatGuideData) {
			return ((_crFormatGuideData)aHD).getDateur();
		} else if (aHD instanceof FormatGuideBuffer) {
			return ((FormatGuideBuffer)aHD).getDateur();
		}
		return null;
	}
	
	public FieldGroup getUserBuffer() {
		return getFormatGuideNode().getFormatGuideBuffer();
	}
	
	protected HierarchicalNode initializeDependentNodeForProperty(HierarchicalNode hn, String property) {
		FormatGuideNode fgn = (FormatGuideNode)hn;
		// Sets a page size of -1 only on the dependent node matching the property; other
		// properties leave the node untouched, and the same node is returned.
		if ("calledEntities".equals( property ))
			fgn.get_crFormatGuideNode().setPageSize(-1);
		if ("abstractComments".equals( property ))
			fgn.getCommentaireFormatGuideNode().setPageSize(-1);
		if ("descriptions".equals( property ))
			fgn.getDescriptionFormatGuideNode().setPageSize(-1);
		return hn;
}
	
	/**
	* Hook method to ask the removal of a InputAid
	*/
	public void removeInputAid(InputAid ia) throws PifException {
		removeEntity(ia);
	}

	protected Collection sendEntityUpdates(Collection entityUpdates, boolean updateOnlyDefinition, boolean forceUpdate)
		throws PifException 
	{
		// The superclass does the sending first; the loop below then post-processes only the
		// updates it reports as sent, and that collection is returned unchanged.
		Collection sentEntityUpdates =
			super.sendEntityUpdates(entityUpdates, updateOnlyDefinition, forceUpdate);
	
		Iterator seus = sentEntityUpdates.iterator();		
	
		while (seus.hasNext()) {
			EntityUpdate eu = (EntityUpdate) seus.next();
			ArrayList formatGuideDatas = eu.getEntityDataConcept();
			for (int i=0;i<formatGuideDatas.size();i++) {
				FormatGuideData aFGD = (FormatGuideData)formatGuideDatas.get(i);
				try {
					// Each record is replaced by its cached copy, stamped with the station user
					// code and saved with smartModify. A LocalException skips only that record.
					aFGD = (FormatGuideData)getLocalCacheManager().findData(aFGD);
					aFGD.setCodutm(getPifStation().getUserCode());
					getLocalCacheManager().smartModify(aFGD);
				} catch (LocalException e) {
				}
			}
		}       
		
		
		return sentEntityUpdates;
	}
	
	
	protected void setTimestampField(HierarchicalData aHD, String timestamp) {
		// Sets the timestamp for the four record types; a FormatGuideBuffer or any other type is
		// left unchanged.
		if (aHD instanceof FormatGuideData) {
			((FormatGuideData)aHD).setDateur(timestamp);
		} else if (aHD instanceof DescriptionFormatGuideData) {
			((DescriptionFormatGuideData)aHD).setDateur(timestamp);
		} else if (aHD instanceof CommentaireFormatGuideData) {
			((CommentaireFormatGuideData)aHD).setDateur(timestamp);
		} else if (aHD instanceof _crFormatGuideData) {
			((_crFormatGuideData)aHD).setDateur(timestamp);
		} 
	}
	
	protected HierarchicalData createEntityDataOptim(Library lib, String code, String[] initialValues)
	{
		FormatGuideData aFGD = null;
		// A null initialValues selects the no-argument newData. Unlike the non-optimised path, the
		// cache manager is set after the key fields.
		if(initialValues == null)
		   aFGD =(FormatGuideData) getNode().newData();
		else
		   aFGD =(FormatGuideData) getNode().newData(initialValues);
		
		aFGD.setBibl(lib.getCode());
		aFGD.setSynco(code);
		aFGD.setLocalCacheManager(getLocalCacheManager());
		return aFGD;
	   }
}
