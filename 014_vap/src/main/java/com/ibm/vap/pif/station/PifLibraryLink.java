package com.ibm.vap.pif.station;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.generated.connections.BibliothequeData;
import com.ibm.vap.generated.connections.CommentaireBibliothequeData;
import com.ibm.vap.generated.connections._crBibliothequeData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.OptionLibraryLine;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;

import java.beans.PropertyChangeEvent;

/**
 * A PifLibraryLink is the PifLink of a Library.
 * 
 *  The attached BibliothequeData is an instance of the BIBLIOTHEQUE node.
 * 
 * It also takes care for the coherence between a Library and its BibliothequeData:
 * <ul>
 * <li> The modifications of a Library are reported on its BibliothequeData.
 * <li> If a BibliothequeData is deleted, the Library is removed from its parent Library.
 * </ul>
 */
public class PifLibraryLink extends PifEntityLink {

	/**
	 * The accessor stays set for the life of the link, while library and biblio are cleared by
	 * processDestroy, so getLibrary and getBiblio return null after destruction.
	 */
	private PifLibraryAccessor pifLibraryAccessor = null;
	private Library library = null;
	private BibliothequeData biblio = null;
	/**
	 * Set only by processPropertyChange on a status change of the attached Library: true when the
	 * status leaves 'V', false for any other status change. Other events leave it as it is.
	 */
	boolean virtualToNonInitialized = false;
	
	/**
	 * The String value of the PIF category. The value of the String is the name of this class.
	 * @see #getPifCategory
	 **/
	public static final String PIF_CATEGORY = "PifLibraryLink";
	
	/**
	 * Constructor for a PifLibraryLink.
	 * @param anAccessor The parent PifAccessor.
	 * @param vlBib The attached BibliothequeData.
	 * @param lib The attached Library.
	 **/
	PifLibraryLink(PifLibraryAccessor anAccessor, BibliothequeData vlBib, Library lib) {
		this.pifLibraryAccessor = anAccessor;
		this.library = lib;
		this.biblio = vlBib;
	}
	
	/**
	 * See PifEntityLink#createPifOptionLineLink.
	 * @param storageLibrary See PifEntityLink#createPifOptionLineLink.
	 * @param session See PifEntityLink#createPifOptionLineLink.
	 * @param commentData See PifEntityLink#createPifOptionLineLink.
	 * @return A new PifOptionLineLink.
	 */
	protected PifOptionLineLink createPifOptionLineLink(Library storageLibrary, Session session, HierarchicalData commentData) {
		// The new OptionLibraryLine belongs to this link's Library but is stored in
		// storageLibrary. Its comment data already exists, so the link is built proxy-to-model and
		// no data is created.
		OptionLibraryLine anOptionLibraryLine = new OptionLibraryLine(this.getPifStation().getPDM(), getLibrary(), storageLibrary, session);		
		return PifOptionLineLink.NewLinkFromProxyToModel(this, anOptionLibraryLine, commentData);		
	}
	
	/**
	 * Returns the attached BibliothequeData.
	 * @return The attached BibliothequeData.
	 **/	
	public BibliothequeData getBiblio() {
		return this.biblio;
	}
	
	/**
	 * Returns the comment DataContainer of the BibliothequeData.
	 * @return The comment DataContainer of the BibliothequeData.
	 **/	
	protected DataContainer getCommentDataContainer() {
		return getBiblio().getCommentaireBibliothequeDataContainer();
	}
		
	/**	
	 * Returns the DataContainer of _crBibliothequeData.
	 * @return The DataContainer of _crBibliothequeData
	 **/	
	public DataContainer getCRDataContainer() {
		return getBiblio().get_crBibliothequeDataContainer();
	}
		
	/**	
	 * Returns the specific default PifCalledEntityConverter for LibraryLink.
	 * @return The default PifCalledEntityConverter for LibraryLink.
	 **/	
	protected PifCalledEntityConverter getDefaultPifCalledEntityConverter() {
		return PifLibraryLink.defaultPifCalledEntityConverter;
	}

	/**
	 * Returns the specific default PifCommentConverter for LibraryLink.
	 * @return The default PifCommentConverter for LibraryLink.
	 **/
	protected PifCommentConverter getDefaultPifCommentConverter() {
		return PifLibraryLink.defaultPifCommentConverter;		
	}

	/**	
	 * Returns the specific default PifConverter for LibraryLink.
	 * @return The default PifConverter for LibraryLink.
	 **/	
	protected PifConverter getDefaultPifConverter() {
		return PifLibraryLink.defaultPifLibraryConverter;		
	}

    /**
     * Returns the specific default PifInputAidCallConverter for LibraryLink.
     * @return The default PifInputAidCallConverter for LibraryLink.
     **/  
    protected PifInputAidCallConverter getDefaultPifInputAidCallConverter() {
        return PifLibraryLink.defaultPifInputAidCallConverter;      
    }

    /**
     * Returns the specific default PifOptionLineConverter for LibraryLink.
     * @return The default PifOptionLineConverter for LibraryLink.
     **/  
    protected PifOptionLineConverter getDefaultPifOptionLineConverter() {
        return PifLibraryLink.defaultPifOptionLineConverter;        
    }

	/**
	 * Returns the attached Entity of type Library.
	 * Redefined for convenience.
	 * @return The attached Entity of type Library.
	 **/			
	public Entity getEntity() {
		return getLibrary();
	}
	
	/**
	 * Returns the attached HierarchicalData of type BibliothequeData.
	 * Redefined for convenience.
	 * @return The attached HierarchicalData of type BibliothequeData.
	 **/			
 	public HierarchicalData getEntityData() {
 		return getBiblio();
 	}
 	
 	/**
 	 * Returns the attached Library.
 	 * Redefined for convenience.
 	 * @return The attached Library.
 	 **/ 			
	public Library getLibrary() {
		return this.library;
	}
	
    /**
     * Returns the option lines of the attached Library.
     * @return The DescriptionStoredObjectTalkingVector of the OptionLine and
     * OptionGeneration Input and Aid Call of the attached Library.
     **/
    protected DescriptionStoredObjectTalkingVector getOptionLineAndOptionGenerationInputAidCallTalkingVector() {
        // Option lines and option-generation input aid calls share the Library's single
        // option-line vector. It is read from the Library on each call, so this link holds no
        // vector of its own.
        return this.getLibrary().getOptionLines();
    }

	/**
	 * Returns the String value PifLibraryLink#PIF_CATEGORY.
	 * @return the String value PifLibraryLink#PIF_CATEGORY.
	 * @see com.ibm.vap.pif.PifLink#getPifCategory
	 **/	
	public String getPifCategory() {return PifLibraryLink.PIF_CATEGORY;}

	/**
	 * Returns the attached PifLibraryAccessor
	 * @return the attached PifLibraryAccessor
	 **/	
	public PifLibraryAccessor getPifLibraryAccessor() {
		return this.pifLibraryAccessor;
	}
	
	/**
	 * Returns the attached PifLibraryAccessor.
	 * @return The attached PifLibraryAccessor
	 **/	
	public PifStationAccessor getPifStationAccessor() {
		return this.getPifLibraryAccessor();
	}

	/**	
	 * Returns the ResynchroLinkRequest type "BIB".
	 * @return "BIB".
	 **/	
	protected String getResynchroEntityType() {return "BIB";}
	
	/**
	 * Does nothing.
	 * @throws PifException Not used in this implementation.
	 */
	public void joinToSameEntityConcept() throws PifException {}
	 
	/**
	 * A new HierarchicalData is created in the comment node of the BIBLIOTHEQUE node.
	 * Redefined for Libraries.
	 * @param commentType The comment line type of the new line.
	 * @param storageLibrary The storage Library.
	 * @param lineNumber The line number of the new line.
	 * @return The newly created HierarchicalData
	 */
	protected HierarchicalData newCommentData(String commentType, AbstractLibrary storageLibrary, int lineNumber) {

		// The comment line is created under this link's BIBLIOTHEQUE node. It takes its user and
		// application keys from the attached BibliothequeData, so it is keyed to the same library
		// record.
		CommentaireBibliothequeData aCBD = (CommentaireBibliothequeData)getBiblio().getBibliothequeNode().getCommentaireBibliothequeNode().newData();        
		aCBD.setLocalCacheManager( getLocalCacheManager() );
        aCBD.setCoduti(getBiblio().getCoduti());
        aCBD.setAppli(getBiblio().getAppli());
        // Biblw holds the code of the library the line is stored in, which can differ from the
        // attached Library.
        aCBD.setBiblw(storageLibrary.getCode());
        aCBD.setLgdoc(commentType);        
        aCBD.setNulig(lineNumber);
        aCBD.setSynnb(0);   
        aCBD.getDataFieldsErrors();  /* called for its side effects */ 
        return aCBD;
	}
		
	/**
	 * Create a new HierarchicalData in the _crBibliothequeData node.
	 * Redefined for _crLibraryData.
	 * @param storageLibrary The storage Library 
	 * @param lineNumber The line number of the new line
	 * @param isExtension True if the new line is an extension line
	 * @return The newly created HierarchicalData
	 */
	protected HierarchicalData newCRData(AbstractLibrary storageLibrary, int lineNumber, boolean isExtension) {

		_crBibliothequeData aCRBD  = null;        
			aCRBD = (_crBibliothequeData)getBiblio().getBibliothequeNode().get_crBibliothequeNode().
			newData();
		

		aCRBD.setLocalCacheManager(this.getLocalCacheManager());		 
        aCRBD.setCoduti(getBiblio().getCoduti());
        aCRBD.setAppli(getBiblio().getAppli());
        aCRBD.setBiblw(storageLibrary.getCode());

        // Topap is "0" for an extension line and a single space otherwise; no other value is
        // written here.
        if (isExtension) aCRBD.setTopap("0");
        else aCRBD.setTopap(" ");

        aCRBD.setNulig(lineNumber);
                
        return aCRBD;
	}
	
	/**
	 * Creates and returns a new PifLibraryLink.
	 * @param pla The main PifStationAccessor.
	 * @param bd The HierarchicalData to attach (A BibliothequeData).
	 * @param l The Entity to attach (A Library).
	 * @return The newly created PifLibraryLink.
	 */
	static public PifLibraryLink NewLinkFromProxyToModel(
			PifLibraryAccessor pla,
			BibliothequeData bd,
			Library l) {
		
		PifLibraryLink link = new PifLibraryLink(pla, bd, l);
		// The Library attributes are taken from the BibliothequeData first. Comment and CR
		// children are processed only afterwards, and only when their containers are not empty.
		link.upgradeModelElements();
		// take care of the comment and CR datas if any
		if(!bd.getCommentaireBibliothequeDataContainer().isEmpty()){
			link.proxyChangeOfCommentDatas();
		}
		if(!bd.get_crBibliothequeDataContainer().isEmpty()){
			// Every existing CR line is handed over at once as the changed population.
			link.proxyChangeOfCRDatas(link.getCRDataContainer().population(), null);
		}
		return link;
	}
	
	/**
	 * See PifLink#processDeleteFromProxy
	 * The Library is removed from the child libraries of its parent Library.
	 * Redefined for Libraries.
	 */
	protected void processDeleteFromProxy() {
		
		try {
			// A Library without a parent raises a NullPointerException here. It is ignored so that
			// the inherited delete processing below still runs.
			getLibrary().getParentLibrary().getChildLibraries().removeElement(getLibrary());
		}
		catch (NullPointerException e) {
		}				
		super.processDeleteFromProxy();
	}
	
	/**
	 * Releases the Library and the BibliothequeData.
	 * Redefined for Libraries.
	 */
	protected void processDestroy() {
		// The inherited destruction runs while library and biblio are still set, so that
		// processing still sees them; they are cleared only afterwards.
		super.processDestroy();
		this.library= null;
		this.biblio = null;
	}
	
	/**
	 * A property of a watched object has changed.
	 * Redefined for Libraries.
	 * @param evt A PropertyChangeEvent.
	 * @throws PifException Thrown by the inherited processing.
	 */
	protected void processPropertyChange (PropertyChangeEvent evt) throws PifException {
		// remember whether the status of the Library changed from virtual ('V') to another one
		if( evt.getSource() == this.getLibrary()
		&& "status".equals(evt.getPropertyName())){
			// Status values arrive as Character. Example: 'V' to 'A' sets the flag to true; 'A' to
			// 'V' or 'V' to 'V' sets it to false.
			this.virtualToNonInitialized = 
				((Character)evt.getOldValue()).charValue() == 'V' &&
				((Character)evt.getNewValue()).charValue() != 'V';
			}
		super.processPropertyChange(evt);
	}

	
	/**
	 * Redefine the BibliothequeData of the link.
	 * @param newBD the new BibliothequeData.
	 */	
	void setBiblio(BibliothequeData newBD) {	
		// Disconnecting before the swap and reconnecting after it lets each call act on the
		// BibliothequeData in place at that moment. A link that was not connected on entry stays
		// unconnected.
		boolean needToRecconnect = false;
		if(this.isConnected()){
			needToRecconnect = true;
			this.disconnect();
		}
		this.biblio= newBD;
		if(needToRecconnect) {
			this.connect();
		}
	}

	/**
	 * Sets the DescriptionStoredObjectTalkingVector of the OptionLine and
	 * OptionGeneration Input and Aid Call of the attached Library.
	 * Throws a RuntimeException. This method should not be used.
	 * @param dsotv The DescriptionStoredObjectTalkingVector of the OptionLine and
	 * OptionGeneration Input and Aid Call of the attached Library.
	 **/
	protected void setOptionLineAndOptionGenerationInputAidCallTalkingVector(DescriptionStoredObjectTalkingVector dsotv) {
	    // Always throws. The option-line vector belongs to the Library and is obtained through
	    // getOptionLineAndOptionGenerationInputAidCallTalkingVector.
	    throw new RuntimeException("Illegal usage of PifLibraryLink#setOptionLineAndOptionGenerationInputAidCallTalkingVector");
	}

	/** Default PifLibraryConverter for PifLibraryLink. */
	private static final PifLibraryConverter defaultPifLibraryConverter 
		= new PifLibraryConverter();
	/** Default PifCalledEntityConverter for PifLibraryLink. */
	private static final PifCalledEntityConverter defaultPifCalledEntityConverter
		= new PifCalledEntityConverter(PifLibraryLink.defaultPifLibraryConverter);	
	/** Default PifCommentConverter for PifLibraryLink. */
	private static final PifCommentConverter defaultPifCommentConverter 
        = new PifCommentConverter(PifLibraryLink.defaultPifLibraryConverter);
    /** Default PifInputAidCallConverter for PifLibraryLink. */
    private static final PifInputAidCallConverter defaultPifInputAidCallConverter 
        = new PifInputAidCallConverter(PifLibraryLink.defaultPifLibraryConverter);
    /** Default PifOptionLineConverter for PifLibraryLink. */
    private static final PifOptionLineConverter defaultPifOptionLineConverter 
        = new PifOptionLineConverter(PifLibraryLink.defaultPifLibraryConverter);

	private final static String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";	
}
