/*
 * Maps metamodel Text entities onto the generated TextesNode hierarchy. It builds TextesData
 * records and selection keys from a text code and a library code. It creates PifTextLink objects
 * in both directions: from cached data to a new Text, and from a Text to a new TextesData. It also
 * tells the base accessor which field holds the storage library and which holds the timestamp for
 * each record type. The TextesNode is built lazily on the first getTexteNode call, and every later
 * node access reuses it. After updates are sent, each cached TextesData that was sent gets the
 * station's user code in Codutm.
 */
package com.ibm.vap.pif.station.text;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.SelectionKey;
import com.ibm.vap.generated.texte.CommentairesDesTextesData;
import com.ibm.vap.generated.texte.DescriptionDesTextesData;
import com.ibm.vap.generated.texte.DescriptionDesTextesNode;
import com.ibm.vap.generated.texte.TextesBuffer;
import com.ibm.vap.generated.texte.TextesData;
import com.ibm.vap.generated.texte.TextesNode;
import com.ibm.vap.generated.texte.TextesSelectionKey;
import com.ibm.vap.generated.texte._crDesTextesData;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.EntityComparator;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.util.OptimizationProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * The accessor for Text entities.
 */
public class	PifTextAccessor
	extends PifStationAccessor {

	/**
	 * Created on first getTexts call and kept sorted by an EntityComparator; getEntities returns
	 * this same vector.
	 */
	private TalkingVector		texts = null;
	/**
	 * Null until getTexteNode builds it; after that, all node, selection-key and buffer access
	 * goes through this one instance.
	 */
	private TextesNode			texteNode = null;

	/**
	 * The Pacbase entity types managed by this accessor.
	 */
	public static final    String[] MANAGED_PACBASE_TYPES = { "TEXT" };

	/**
	 * Orders text description lines: deleted lines first (in descending identifier order),
	 * then the other lines in ascending identifier order.
	 */
	class DescriptionDesTextesDataComparator implements Comparator, Serializable {
		/**
		 * Puts deleted lines first, from highest to lowest identifier, then live lines from lowest
		 * to highest. For example, deleted 02 and 05 with live 01 and 03 sort as 05, 02, 01, 03.
		 */
		public int compare(Object a, Object b) {
			DescriptionDesTextesData	dtd1 = (DescriptionDesTextesData)a;
			DescriptionDesTextesData	dtd2 = (DescriptionDesTextesData)b;
			if (dtd1.isDeleted()) {
				if (dtd2.isDeleted()) {
					// Negating the comparison reverses the natural order, so deleted lines come
					// out in descending identifier order.
					return dtd1.getIdentifier().compareTo(dtd2.getIdentifier()) * -1;
				}
				return -1;
			}
			if (dtd2.isDeleted()) {
				return 1;
			}
			return dtd1.getIdentifier().compareTo(dtd2.getIdentifier());
		}
	}

	/**
	 * A single shared instance, returned for every DescriptionDesTextesNode by
	 * getDependentDataUpdateComparator.
	 */
	private Comparator	descriptionDesTextesDataComparator = new DescriptionDesTextesDataComparator();

	/**
	 * PifTextAccessor constructor comment.
	 */
	public PifTextAccessor(PifStation pf) {
		super(pf);
		
		// The returned container is not kept, so only the side effects of this call matter at
		// construction.
		getPifDataContainer();
	}
	/**
	 */
	public void		addText(Text txt)
			throws	PifException {
		addEntity(txt);
	}
/**
 */
protected HierarchicalData	createEntityData(
	Library	lib,
	String	code,
	String	[]initialValues) {
	// With optimization on, creation goes to createEntityDataOptim, which also accepts null
	// initialValues. This path always passes initialValues to newData.
	if(OptimizationProperties.defaultValues().getOptimizationEnabled()){
		return createEntityDataOptim(lib,code,initialValues);
	}else{
		TextesData	aTD = (TextesData)getNode().newData(initialValues);
		aTD.setLocalCacheManager(getLocalCacheManager());
		aTD.setBibl(lib.getCode());
		aTD.setCotext(code);
		return aTD;
	}
}
/**
 */
protected SelectionKey	createEntitySelectionKey(
	String	code,
	String	libCode,
	char viewType) {
	// Exact-code lookup key. The view type is stored as a one-character string, so 'A' becomes
	// "A".
	TextesSelectionKey	aTSK = (TextesSelectionKey)getTexteNode().newSelectionKey();
	aTSK.setCotext(code);
	aTSK.setBibl(libCode);
	aTSK.setXexpl(String.valueOf(viewType));
	return aTSK;
}
/**
 */
protected SelectionKey	createEntitySelectionKeyForSelectFromKeywords(
	String	keywords,
	char	searchType,
	String	libCode,
	char viewType) {
	// Keyword search key: Tysel gets the search type as a one-character string and Choiws gets the
	// keywords.
	TextesSelectionKey	aTSK = (TextesSelectionKey)getTexteNode().newSelectionKey();
	aTSK.setTysel(String.valueOf(searchType));
	aTSK.setChoiws(keywords);
	aTSK.setBibl(libCode);
	aTSK.setXexpl(String.valueOf(viewType));
	return aTSK;
}
/**
 */
protected SelectionKey	createEntitySelectionKeyForSelectFromLabel(
	String	label,
	String	libCode,
	char viewType) {
	// Label search key: only the label, library and view type are set.
	TextesSelectionKey	aTSK = (TextesSelectionKey)getTexteNode().newSelectionKey();
	aTSK.setLibt1c(label);
	aTSK.setBibl(libCode);
	aTSK.setXexpl(String.valueOf(viewType));
	return aTSK;
}
/**
 */
protected PifEntityLink	createPifEntityLinkFor(Data aData) {
	// Builds a new Text for data read into the cache and links it in the proxy-to-model direction.
	TextesData	td = (TextesData)aData;
	Session session = null;
	// Use the session stored in the data (first four characters of SESSI) when it can be read
 	try {
 		 // Reads the session number from the first four characters of Sessi, so "0123..." gives
 		 // 123. A null, short or non-numeric Sessi throws, is caught, and leaves session null.
 		 int sessionNumber = Integer.parseInt(td.getSessi().substring(0,4));
 		 session = getPifStation().getSession(sessionNumber);
 	} catch (Exception e) {
 	    //session will be set below
 	} 	
	// Falls back to the station's current session, also when getSession(n) finds nothing.
	if (session == null) {
		session = getPifStation().getSession();
	}
	Text	txt = new Text(getPifStation().getPDM(),
						   getPifStation(),
						   getPifStation().getLibrary(td.getBibl()),
						   session,
						   td.getCotext());
	return PifTextLink.NewLinkFromProxyToModel(this,td,txt);
}
/**
 * @throws PifException
 */
protected PifEntityLink	createPifEntityLinkFor(
	Entity	entity)
	throws	PifException {
	Text	txt = (Text)entity;
	PifTextLink	txtLink = null;

	// Notification is turned off while the new record is created, and the finally block turns it
	// back on even if creation throws.
	getPifDataContainer().setNotifyAccessor(false);		
	try{
			TextesData	newTD = (TextesData)getPifDataContainer().getNode().newData();
			newTD.setLocalCacheManager(getLocalCacheManager());
			// The library code and the text code are both stored upper-cased.
			newTD.setBibl(txt.getStorageLibrary().getCode().toUpperCase());
			newTD.setCotext(Entity.upperCaseCode(txt.getCode()));
			// A new record starts with an empty Dateur, the field that getTimestampField reads for
			// TextesData.
			newTD.setDateur("");
			txtLink = PifTextLink.NewLinkFromModelToProxy(this,newTD,txt);

	}finally{
			getPifDataContainer().setNotifyAccessor(true);		
	}
				
	return txtLink;
}
/**
 * Returns the comparator used to order the description lines of texts before update.
 */
protected Comparator	getDependentDataUpdateComparator(
	DependentNode	dn) {
	// Only description lines get the custom order; every other dependent node uses the inherited
	// comparator.
	if (dn instanceof DescriptionDesTextesNode) {
		return descriptionDesTextesDataComparator;
	}
	return super.getDependentDataUpdateComparator(dn);
}
	/**
	 * @return vector of entities
	 * @see com.ibm.vap.pif.PifAccessor#getEntities()
	 */
	public TalkingVector		getEntities() {
		return getTexts();
	}
	/**
	 * @return class of entities
	 * @see com.ibm.vap.pif.PifAccessor#getEntityClass()
	 */
	public Class	getEntityClass() {
		return com.ibm.vap.metamodel.text.Text.class;
	}
	/**
	 * @return the Pacbase entity types managed by this accessor
	 */
	public String[] getManagedPacbaseTypes() {
		return MANAGED_PACBASE_TYPES;
	}
/**
 */
protected HierarchicalNode	getNode() {
	return getTexteNode();
}
/**
 */
public PifEntityLink	getPifEntityLinkFor(Object object) {
	// Links are found by code and library under the name "PifTextLink". Any object that is neither
	// TextesData nor Text gets null.
	if (object instanceof TextesData) {
		TextesData	td = (TextesData)object;
		return findPifEntityLink(
			"PifTextLink",
			td.getCotext(),
			td.getBibl());
	}
	if (object instanceof Text) {
		Text	txt = (Text)object;
		return findPifEntityLink(
			"PifTextLink",
			txt.getCode(),
			txt.getStorageLibrary().getCode());
	}
	return null;
}
/**
 */
protected String	getStorageLibraryField(HierarchicalData aHD) {
	// The root record keeps its library in Bibl, while the three dependent record types use
	// Biblio. Any other type gives null.
	if (aHD instanceof TextesData) {
		return ((TextesData)aHD).getBibl();
	}
	if (aHD instanceof CommentairesDesTextesData) {
		return ((CommentairesDesTextesData)aHD).getBiblio();
	}
	if (aHD instanceof _crDesTextesData) {
		return ((_crDesTextesData)aHD).getBiblio();
	}
	if (aHD instanceof DescriptionDesTextesData) {
		return ((DescriptionDesTextesData)aHD).getBiblio();
	}
	return null;
}
/**
 */
protected TextesNode	getTexteNode() {
	if (texteNode == null) {
		// The field is assigned before the refresh, so a call back into getTexteNode during
		// refreshNodeBuffer returns this node instead of building another.
		texteNode = new TextesNode();
		Enumeration subNodes = this.texteNode.dependentNodes();
		while (subNodes.hasMoreElements()) {
			DependentNode aDN = (DependentNode)subNodes.nextElement();
			// A page size of -1 is set on every dependent node, the same value
			// initializeDependentNodeForProperty sets per property.
			aDN.setPageSize(-1);
		}
		// The buffer refresh runs only once, when the node is first built.
		refreshNodeBuffer("","A",true,true,false,0);

	}
	return texteNode;
}
/**
 */
public TalkingVector	getTexts() {
	if (texts == null) {
		texts = TalkingVectorFactory.newTalkingVector(new EntityComparator());
	}
	return texts;
}
/**
 */
protected String	getTimestampField(FieldGroup aFG) {
	// Unlike setTimestampField, this getter also handles TextesBuffer; any other type gives null.
	if (aFG instanceof TextesData) {
		 return ((TextesData)aFG).getDateur();
	}
	if (aFG instanceof CommentairesDesTextesData) {
		return  ((CommentairesDesTextesData)aFG).getDateur();
	}
	if (aFG instanceof _crDesTextesData) {
		return  ((_crDesTextesData)aFG).getDateur();
	}
	if (aFG instanceof DescriptionDesTextesData) {
		return  ((DescriptionDesTextesData)aFG).getDateur();
	}
	if (aFG instanceof TextesBuffer) {
		return  ((TextesBuffer)aFG).getDateur();
	}
	return null;
}
/**
 */
public FieldGroup	getUserBuffer() {
	return getTexteNode().getTextesBuffer();
}
/**
 * Sets an unlimited page size on the dependent node matching the given property.
 */
protected HierarchicalNode	initializeDependentNodeForProperty(
	HierarchicalNode	hn,
	String				property)
{
	// Each known property name sets a page size of -1 on one dependent node. An unknown name
	// changes nothing, and the same node is always returned.
	TextesNode	tn = (TextesNode)hn;
	if ("calledEntities".equals(property)) {
		tn.get_crDesTextesNode().setPageSize(-1);
	}
	if ("abstractComments".equals(property)) {
		tn.getCommentairesDesTextesNode().setPageSize(-1);
	}
	if ("textLines".equals(property)) {
		tn.getDescriptionDesTextesNode().setPageSize(-1);
	}
	return hn;
}
/**
 */
public void		removeText(Text txt)
			throws	PifException {
	removeEntity(txt);
}
	/**
	 * sendEntityUpdates method comment.<p>
	 * Redefined in order to update CODUTM in entity data concept (so that Pifdatacontainer is up to date with host)
	 */
	protected Collection sendEntityUpdates(
			Collection entityUpdates, boolean updateOnlyDefinition, boolean forceUpdate) throws PifException {
		
    	// The base class sends the updates first. Then, for each sent EntityUpdate, every
    	// TextesData in its entity data concept is matched to its cached copy and stamped with the
    	// station's user code. The cast assumes that every element is a TextesData.
    	Collection sentEntityUpdates = super.sendEntityUpdates(entityUpdates,updateOnlyDefinition,forceUpdate);
    	// After the update, set the last update user of the cached data
		Iterator	seus = sentEntityUpdates.iterator();
		while(seus.hasNext()) {
			EntityUpdate eu = (EntityUpdate) seus.next();
			ArrayList textesDatas = eu.getEntityDataConcept();
			for (int i=0; i<textesDatas.size(); i++) {
				TextesData aTD = (TextesData) textesDatas.get(i);
				try {
					// findData returns the cached instance, so the user code lands on the copy the
					// container holds. A LocalException skips only that record.
					aTD = (TextesData) getLocalCacheManager().findData(aTD);
					aTD.setCodutm(getPifStation().getUserCode());
				} catch (LocalException le) {
					// Silently ignore
				}
			}
		}
		return sentEntityUpdates;
	}
	/**
	 */
	protected void setTimestampField(HierarchicalData aHD, String timestamp) {
		// Only the four record types are handled; a TextesBuffer or any other type is left
		// unchanged.
		if (aHD instanceof TextesData) {
			((TextesData)aHD).setDateur(timestamp);
		} else if (aHD instanceof CommentairesDesTextesData){
			((CommentairesDesTextesData)aHD).setDateur(timestamp);
		} else if (aHD instanceof _crDesTextesData) {
			((_crDesTextesData)aHD).setDateur(timestamp);
		} else if (aHD instanceof DescriptionDesTextesData) {
			((DescriptionDesTextesData)aHD).setDateur(timestamp);
		}
		
	}

	/**
	 *	Creates the entity data, using the initial values when they are given.
	 * @param	lib
	 * @param	code
	 * @param	initialValues the initial values, or null
	 * @return                the created entity data
	 */
	protected HierarchicalData	createEntityDataOptim(
		Library	lib,
		String	code,
		String	[]initialValues) {
			TextesData	aTD = null;
			
			// A null initialValues uses the no-argument newData. Unlike the plain path, the cache
			// manager is set after the library and the code.
			if (initialValues == null){
				// No initial values: use the builder without parameters
				aTD = (TextesData) getNode().newData();
			}else{
				// Use the builder with initial values
				aTD = (TextesData)getNode().newData(initialValues);
			}
			aTD.setBibl(lib.getCode());
			aTD.setCotext(code);
			aTD.setLocalCacheManager(getLocalCacheManager());
							
			return aTD;
	}
}
