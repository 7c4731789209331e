/*
 * Keeps a Program model object and its ProgrammesData proxy row, with that row's containers of
 * comment, CR, B, CP, P, W, CD and XP data, in step. NewLinkFromModelToProxy creates the proxy row
 * and pushes each model collection into it, while NewLinkFromProxyToModel translates each
 * non-empty proxy container into model lines and child links. Once connected, model collection
 * changes reach the changeOf methods, and CD or XP population changes trigger full rebuilds of the
 * matching child links. The major link's processXpProgrammePopulationChange flag mutes XP events
 * while macro documentation links are regenerated.
 */
package com.ibm.vap.pif.station.lang;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DataEnumeration;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.PopulationChangeEvent;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.programme.CommentaireProgrammeData;
import com.ibm.vap.generated.programme.CommentaireProgrammeNode;
import com.ibm.vap.generated.programme.ProgrammesData;
import com.ibm.vap.generated.programme.ProgrammesNode;
import com.ibm.vap.generated.programme._bProgrammeData;
import com.ibm.vap.generated.programme._cdProgrammeData;
import com.ibm.vap.generated.programme._cpProgrammeData;
import com.ibm.vap.generated.programme._crProgrammeData;
import com.ibm.vap.generated.programme._pProgrammeData;
import com.ibm.vap.generated.programme._wProgrammeData;
import com.ibm.vap.generated.programme._xpProgrammeData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.editor.MacroDocumentationTalkingVector;
import com.ibm.vap.metamodel.lang.AbstractMacroDocumentationLine;
import com.ibm.vap.metamodel.lang.MacroComment;
import com.ibm.vap.metamodel.lang.OptionProgramLine;
import com.ibm.vap.metamodel.lang.ParameterDescription;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.XPLine;
import com.ibm.vap.metamodel.lang.cd.CDLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.NoSuchLibrary;
import com.ibm.vap.pif.station.PifCalledEntityConverter;
import com.ibm.vap.pif.station.PifCommentConverter;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifInputAidCallConverter;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkComparator;
import com.ibm.vap.pif.station.PifOptionLineConverter;
import com.ibm.vap.pif.station.PifOptionLineLink;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.PifStationException;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Adds CD lines, XP lines and macro documentation lines to the structured-language base link, and
 * supplies it with program-specific containers (the get*DataContainer methods) and row factories
 * (the new*Data methods).
 */
public class PifProgramLink extends PifStructuredLanguageEntityLink {
    
    /**
     * Accessor given at construction; getPifStationAccessor returns it, and processDestroy clears
     * it along with the program and proxy references.
     */
    private PifLangAccessor   pifLangAccessor = null;
    /**
     * Model side of the link; the CD, XP and macro documentation vectors read and replaced below
     * all belong to this object.
     */
    private Program   program = null;
    /**
     * Proxy side of the link; NewLinkFromModelToProxy replaces it with the instance returned by
     * create() before any child rows are built.
     */
    private ProgrammesData programmeData = null;
    private TalkingVector pureCommentXpProgrammeDatas = null;
    /**
     * When true, processDataSemanticChanges rebuilds the XP-derived links from the proxy data,
     * disconnecting the link around the rebuild.
     */
    private boolean   xpProgrammesDatasChanged = false;
    /**
     * Consulted only inside that rebuild: when set, it is cleared and upgradeModelElements runs
     * before the link reconnects.
     */
    private boolean   translateFromProxyNeeded = false;
    /**
     * Read on the major link: processPopulationChange ignores XP container events while it is
     * false, and proxyChangeOfXPProgrammeDatas clears it around the comment rebuild and restores
     * it in a finally block, so an exception cannot leave the events muted.
     */
    private boolean processXpProgrammePopulationChange = true;
     
    /**
     * Category string returned by getPifCategory.
     */
    public static final String PIF_CATEGORY = "PifProgramLink";

    private static final String copyright =
        "Licensed Materials - Property of Example Corp\n"
            + "5655-F37\n"
            + "(C) Copyright Example Corp 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Corp.";

  /**
   * Converters are static and shared by every instance; each specialised converter is built around
   * the single program converter, so they all delegate to the same object.
   */
  private static final PifProgramConverter defaultPifProgramConverter = new PifProgramConverter();
  private static final PifCalledEntityConverter defaultPifCalledEntityConverter = new PifCalledEntityConverter(defaultPifProgramConverter);
  private static final PifCommentConverter defaultPifCommentConverter = new PifCommentConverter(defaultPifProgramConverter);
  private static final PifInputAidCallConverter defaultPifInputAidCallConverter = new PifInputAidCallConverter(defaultPifProgramConverter);
  private static final PifOptionLineConverter defaultPifOptionLineConverter = new PifOptionLineConverter(defaultPifProgramConverter);
  private static final PifBLineConverter defaultPifBLineConverter = new PifBLineConverter(defaultPifProgramConverter);
  private static final PifCPLineConverter defaultPifCPLineConverter = new PifCPLineConverter(defaultPifProgramConverter);
  private static final PifWLineConverter defaultPifWLineConverter = new PifWLineConverter(defaultPifProgramConverter);

	/**
	 * Stores the three references only; no listener is registered until connect, and the static
	 * factories are what fill the proxy or model side.
	 */
	PifProgramLink(PifLangAccessor anAccessor, ProgrammesData pd, Program p) {
		super();
		pifLangAccessor = anAccessor;
		program = p;
		programmeData = pd;
	}

	/**
	 * Builds the CD view seen from referenceLibrary: one entry per cofcb/suit1 key among rows
	 * stored in that library or a library on its tree path. Throws NoSuchLibrary when the code
	 * does not resolve. The result is a TalkingVector built with CDDataComparator, so
	 * proxyChangeOfCDProgrammeDatas receives the entries in that comparator's order.
	 */
	private TalkingVector cdInC1(Vector cds, String referenceLibrary) {
		Library lib = this.getPifStation().getLibrary(referenceLibrary);
		if (lib == null) {
			throw new NoSuchLibrary("Library " + referenceLibrary + " not found !");
		}
		// Library codes allowed to contribute: the reference library itself plus each object on
		// its tree path, keyed by code so a row's biblw can be looked up directly.
		Hashtable upLibraries = new Hashtable();
		upLibraries.put(lib.getCode(), lib);
		Object[] ancestors = lib.getTreePath().getPath();
		for (int i = 0, len = ancestors.length; i < len; i++) {
			AbstractLibrary ancestor = (AbstractLibrary) ancestors[i];
			upLibraries.put(ancestor.getCode(), ancestor);
		}
		Hashtable lignes = new Hashtable();
		Enumeration e = cds.elements();
		while(e.hasMoreElements()) {
			_cdProgrammeData currentCD = (_cdProgrammeData) e.nextElement();
			// Rows stored in a library outside this chain are invisible from the reference library
			// and do not compete for a key.
			if (upLibraries.get(currentCD.getBiblw()) == null) {
				// bibliothèque non prise en compte
				continue;
			}
			// The key concatenates cofcb and suit1, each padded to two characters by
			// PacbaseTypesConverter, so cofcb AB with suit1 01 gives AB01 and two rows share a key
			// only when both codes match.
			String currentCle = 
				PacbaseTypesConverter.StringToPaddedString(currentCD.getCofcb(), 2)
				+  PacbaseTypesConverter.StringToPaddedString(currentCD.getSuit1(), 2);
			// When two visible rows share a key, the later one replaces the stored one only if the
			// stored row's library isSuperiorTo the later row's library; otherwise the first one
			// found stays.
			_cdProgrammeData previousCD = (_cdProgrammeData) lignes.get(currentCle);
			if (previousCD != null) {
				// on compare les libraries et on stocke la plus haute dans la hierarchie
				AbstractLibrary currentLibrary = (AbstractLibrary) upLibraries.get(currentCD.getBiblw());
				AbstractLibrary previousLibrary = (AbstractLibrary) upLibraries.get(previousCD.getBiblw());
				if (previousLibrary.isSuperiorTo(currentLibrary)) {
					lignes.put(currentCle, currentCD);
				}
			} else {
				lignes.put(currentCle, currentCD);
			}
		}
		TalkingVector cdLines = TalkingVectorFactory.newTalkingVector(new CDDataComparator());
		cdLines.addElements(lignes.elements());
		return cdLines;
	}

	/**
	 * Applies model CD changes to the proxy. Removals run first: each removed CDLine is matched to
	 * its link by identity, unregistered and then deleted from the proxy; a CDLine without a link
	 * is skipped. Null iterators mean nothing on that side.
	 */
	private void changeOfCD(Iterator addedElements, Iterator removedElements) throws PifException {
		if (removedElements != null) {
		    while(removedElements.hasNext()) {
		    	PifCDLineLink aPCDL = getPifCDLineLinkFor((CDLine) removedElements.next());
				if (aPCDL != null) {
				    removePifLink(aPCDL);
				    aPCDL.deleteFromProxy();
				}
			}
	    }
		if (addedElements != null) {
			while(addedElements.hasNext()) {
				CDLine aCDL = (CDLine) addedElements.next();
				// Each added CDLine gets a new model-to-proxy link that is connected before it is
				// registered with addPifLink.
				PifCDLineLink link = PifCDLineLink.NewLinkFromModelToProxy(this, aCDL);
				link.connect();
				addPifLink(link);
			}
		}
	}

	/**
	 * Same pattern as changeOfCD for macro documentation lines, dispatching on the concrete type;
	 * elements that are neither MacroComment nor ParameterDescription are ignored on both the
	 * removal and the add side.
	 */
	protected void changeOfAbstractMacroDocumentationLine(Iterator addedElements, Iterator removedElements) throws PifException {
		if (removedElements != null) {
		    while(removedElements.hasNext()) {
				AbstractMacroDocumentationLine aMDL = (AbstractMacroDocumentationLine) removedElements.next();
				PifLink aPL = null;
				if (aMDL instanceof MacroComment) {
					aPL = getPifMacroCommentLinkFor((MacroComment) aMDL);
				}
				else
				if (aMDL instanceof ParameterDescription) {
					aPL = getPifParameterDescriptionLinkFor((ParameterDescription) aMDL);
				}
				if (aPL != null) {
				    removePifLink(aPL);
				    aPL.deleteFromProxy();
				}
			}
	    }
		if (addedElements != null) {
			while(addedElements.hasNext()) {
				AbstractMacroDocumentationLine aMDL = (AbstractMacroDocumentationLine) addedElements.next();
				if (aMDL instanceof MacroComment) {
					// Unlike changeOfCD, the new link is registered before connect is called.
					PifLink aPL = PifMacroCommentLink.NewLinkFromModelToProxy(this, (MacroComment) aMDL);
					this.addPifLink(aPL);
					aPL.connect();
				}
				else
				if (aMDL instanceof ParameterDescription) {
					PifLink aPL = PifParameterDescriptionLink.NewLinkFromModelToProxy(this, (ParameterDescription) aMDL);
					this.addPifLink(aPL);
					aPL.connect();
				}
			}
		}
	}

	/**
	 * Builds the model CDLine and its proxy-to-model link for one group of CD rows: ligneUtile is
	 * the first row of the group, lignesSuite the rows that follow it with the same cofcb. Rows
	 * inherited from another library may first be copied into storageLibrary; the CDLine is stored
	 * in storageLibrary with a session taken from the first row.
	 */
	private PifCDLineLink createLinkForCDProgramme(Library storageLibrary, _cdProgrammeData ligneUtile, Vector lignesSuite) {
		// Computed once and used for both the first row and the following rows.
		boolean creationAllowed = this.getEntity().isDescriptionLineCreationAllowed(storageLibrary);
		_cdProgrammeData ligne1 = ligneUtile;
		// A first row already stored in storageLibrary is used as is; a copy is attempted only for
		// an inherited row.
		if (!storageLibrary.getCode().equals(ligne1.getBiblw())) {
			Library actualLibrary = this.getPifStation().getLibrary(ligne1.getBiblw());
			// The copy is made only when the domain model allows implicit updates, the row's own
			// library isOverrideable and the entity allows description lines in storageLibrary; if
			// any check fails the inherited row is linked directly.
			if (!this.getPifStation().getPDM().isPreventImplicitUpdates() && actualLibrary.isOverrideable() && creationAllowed) {
				try {
					// The copy is a new data built from the row's fields, attached to this link's
					// local cache manager and re-stamped with storageLibrary's code before
					// create(); if create fails the original row is restored and a message is
					// logged.
					ligne1 = (_cdProgrammeData) ligne1.get_cdProgrammeNode().newData(ligne1.fields());
					ligne1.setLocalCacheManager(getLocalCacheManager());
					ligne1.setBiblw(storageLibrary.getCode());
					ligne1 = (_cdProgrammeData) ligne1.create();
				} catch (LocalException le) {
					// impossible de flater la 1ere ligne
					ligne1 = ligneUtile;
					this.getPifStation().getWorkspaceManager().logln("Unable to flat the multi-level call-datastructure line [" 
						+ ligne1.getCofcb() + "] of " 
						+ this.getProgram().getCode()
						+ " in " + storageLibrary.getCode());
				}
			}
		}
		// Same copy rule for the following rows; a null entry is kept as null, and when create
		// fails the inherited row is kept, so suites always has one element per entry of
		// lignesSuite, in the same order.
		Vector suites = new Vector(lignesSuite.size());
		Enumeration e = lignesSuite.elements();
		while(e.hasMoreElements()) {
			_cdProgrammeData lignen = (_cdProgrammeData) e.nextElement();
			if (lignen != null && !storageLibrary.getCode().equals(lignen.getBiblw())) {
				Library actualLibrary = this.getPifStation().getLibrary(lignen.getBiblw());
				if (!this.getPifStation().getPDM().isPreventImplicitUpdates() && actualLibrary.isOverrideable() && creationAllowed) {
					try {
						_cdProgrammeData newLigne = (_cdProgrammeData) lignen.get_cdProgrammeNode().newData(lignen.fields());
						newLigne.setLocalCacheManager(getLocalCacheManager());
						newLigne.setBiblw(storageLibrary.getCode());
						newLigne = (_cdProgrammeData) newLigne.create();
						lignen = newLigne;
					} catch (LocalException le) {
						// impossible de flater cette ligne dans la bibliotheque courante
						this.getPifStation().getWorkspaceManager().logln("Unable to flat the multi-level call-datastructure line [" 
							+ lignen.getCofcb() + "] of " 
							+ this.getProgram().getCode()
							+ " in " + storageLibrary.getCode());
					}
				}
			}
			suites.addElement(lignen);
		}
        PacbaseDomainModel pdm = (PacbaseDomainModel) this.getPifStation().getDomain();
	    int sessionNumber = 0;
	    Session session = null;
	    try {
		    // Session number is the first four characters of sessi, so a value starting 1234 asks
		    // the station for session 1234. A null, short or non-numeric value throws and is
		    // swallowed, and a lookup returning null leaves the session unset too; either way the
		    // station's default session is used below.
		    sessionNumber = Integer.parseInt(ligne1.getSessi().substring(0,4));
		    session = this.getPifStation().getSession(sessionNumber);
	    }
		catch (Exception e1) {
			// Nombre incorrect ou vide, ou session non trouvee => session par defaut de la station
	    }
	    if (session == null) {
	    	session = this.getPifStation().getSession();
	    }
		// The model line is always created in storageLibrary, even when the linked row stays in an
		// ancestor library.
		CDLine cdLine = new CDLine(pdm, this.getProgram(), "" , storageLibrary, session);
		// The link carries the possibly copied first row and the list of following rows so the
		// model line can be filled from them.
		PifCDLineLink lk = PifCDLineLink.NewLinkFromProxyToModel(this, cdLine, ligne1, suites);
		return lk;
	}

	/**
	 * XP counterpart of createLinkForCDProgramme for a single row: same copy-into-storageLibrary
	 * rule and same session fallback, but there are no following rows and the log message
	 * identifies the row by coenu and nulim.
	 */
	private PifXPLineLink createLinkForXPProgramme(Library storageLibrary, _xpProgrammeData ligneUtile) {
		boolean creationAllowed = this.getEntity().isDescriptionLineCreationAllowed(storageLibrary);
		_xpProgrammeData ligne1 = ligneUtile;
		if (!storageLibrary.getCode().equals(ligne1.getBiblw())) {
			Library actualLibrary = this.getPifStation().getLibrary(ligne1.getBiblw());
			if (!this.getPifStation().getPDM().isPreventImplicitUpdates() && actualLibrary.isOverrideable() && creationAllowed) {
				try {
					ligne1 = (_xpProgrammeData) ligne1.get_xpProgrammeNode().newData(ligne1.fields());
					ligne1.setLocalCacheManager(getLocalCacheManager());
					ligne1.setBiblw(storageLibrary.getCode());
					ligne1 = (_xpProgrammeData) ligne1.create();
				} catch (LocalException le) {
					// impossible de flater la 1ere ligne
					ligne1 = ligneUtile;
					this.getPifStation().getWorkspaceManager().logln("Unable to flat the multi-level -xp line [" 
						+ ligne1.getCoenu() + " " + ligne1.getNulim() + "] of " 
						+ this.getProgram().getCode()
						+ " in " + storageLibrary.getCode());
				}
			}
		}
        PacbaseDomainModel pdm = (PacbaseDomainModel) this.getPifStation().getDomain();
	    int sessionNumber = 0;
	    Session session = null;
	    try {
		    sessionNumber = Integer.parseInt(ligne1.getSessi().substring(0,4));
		    session = this.getPifStation().getSession(sessionNumber);
	    }
		catch (Exception e) {
			// Nombre incorrect ou vide, ou session non trouvee => session par defaut de la station
	    }
	    if (session == null) {
	    	session = this.getPifStation().getSession();
	    }
		XPLine xpLine = new XPLine(pdm, this.getProgram(), storageLibrary, session);
		PifXPLineLink lk = PifXPLineLink.NewLinkFromProxyToModel(this, xpLine, ligne1);
		return lk;
	}

	/**
	 * Turns one comment-type XP row into a macro documentation link; the row's own library and the
	 * session from its sessi field (default session on failure) are passed to the new model
	 * object.
	 */
	private PifDescriptionStoredObjectLink createLinkForXPCommentsData(_xpProgrammeData ligneUtile) {
	    int sessionNumber = 0;
	    Session session = null;
	    try {
		    sessionNumber = Integer.parseInt(ligneUtile.getSessi().substring(0,4));
		    session = this.getPifStation().getSession(sessionNumber);
	    }
		catch (Exception e) {
			// Nombre incorrect ou vide, ou session non trouvee => session par defaut de la station
	    }
	    if (session == null) {
	    	session = this.getPifStation().getSession();
	    }
		// Parametres du programme modifies par la macro?
	    if (PifParameterDescriptionConverter.updateParameterDescription(ligneUtile.getZopar(), -1, null)) {
			// parameter description
			ParameterDescription aPD = new ParameterDescription(this.getPifStation().getPDM(), this.getProgram(), this.getPifStation().getLibrary(ligneUtile.getBiblw()), session);
			// Taken when updateParameterDescription, called with the row's zopar, -1 and null,
			// returns true; otherwise the row becomes a MacroComment link below.
			return PifParameterDescriptionLink.NewLinkFromProxyToModel(this, aPD, ligneUtile);
		}
		else {
			// macro comment
			MacroComment aMC = new MacroComment(this.getPifStation().getPDM(), this.getProgram(), this.getPifStation().getLibrary(ligneUtile.getBiblw()), session);
			return PifMacroCommentLink.NewLinkFromProxyToModel(this, aMC, ligneUtile);
		}
	}

	/**
	 * Builds the model option line in the given library and session and links it to the existing
	 * proxy comment data, so the model side is filled from the proxy.
	 */
	protected PifOptionLineLink createPifOptionLineLink(Library storageLibrary, Session session, HierarchicalData commentData) {
		OptionProgramLine anOptionProgramLine = new OptionProgramLine(this.getPifStation().getPDM(), this.getProgram(), storageLibrary, session);
		return PifOptionLineLink.NewLinkFromProxyToModel(this, anOptionProgramLine, commentData);
	}
	
	/**
	 * For the XP node, returns the smallest dateur among rows with cens blank, empty or C that
	 * depend on parentData, counting both live rows of its container and deleted rows still
	 * recorded by the local cache manager. Any other node is handled by the base class. Null is
	 * returned when no such row exists.
	 */
	protected String findOldestTimestamp_(HierarchicalData parentData, DependentNode dependentNode) {
  		if ( dependentNode.equals(this.getPifLangAccessor().getProgrammesNode().get_xpProgrammeNode())) {
			String timestamp = null;
			DataContainer dc = parentData.getDependentDataContainer(dependentNode);
			for ( int i = 0; i < dc.size(); i++ ) {
				_xpProgrammeData aXPPD = (_xpProgrammeData) dc.dataAt(i);
				// isDependent is checked because the container obtained from parentData is
				// filtered again here by that dependency.
				if ( aXPPD.isDependent(parentData) && 
				     ( " ".equals(aXPPD.getCens()) || "".equals(aXPPD.getCens()) || "C".equals(aXPPD.getCens())) ) {
					String dependantTimestamp = aXPPD.getDateur();
					// The first matching row sets the value unconditionally; later rows replace it
					// only with a non-blank dateur that sorts lower as a string, so 20040101
					// replaces 20050101 but a blank dateur never replaces an earlier value.
					if ( timestamp == null || 
					     ( dependantTimestamp != null && dependantTimestamp.trim().length() > 0 && 
						   dependantTimestamp.compareTo(timestamp) < 0 ) ) {
						timestamp = dependantTimestamp;
					}
				}
			}
			// Deleted rows are no longer in the container, so they are read from the local cache's
			// updated data for the same node and filtered with the same cens and dependency tests.
			DataEnumeration datas = this.getLocalCacheManager().findAllUpdatedData(dependentNode);
			while ( datas.hasMoreData() ) {
				_xpProgrammeData aXPDD = (_xpProgrammeData) datas.nextData();
				if ( aXPDD.isDeleted() && aXPDD.isDependent(parentData) && 
				     ( " ".equals(aXPDD.getCens()) || "".equals(aXPDD.getCens()) || "C".equals(aXPDD.getCens())) ) {
					String dependantTimestamp = aXPDD.getDateur();
					if ( timestamp == null || 
					     ( dependantTimestamp != null && dependantTimestamp.trim().length() > 0 )
						   && dependantTimestamp.compareTo(timestamp) < 0 ) {
						timestamp = dependantTimestamp;
					}
				}
			}
			return timestamp;
  		}
    	else {
    		return super.findOldestTimestamp_(parentData, dependentNode);
    	}
	}

    protected void findOldestTimestampsForLibraries_(HierarchicalData parentData, DependentNode dependentNode, Hashtable result) {
        throw new java.lang.RuntimeException("PifProgramLink#findOldestTimestampsForLibraries not yet implemented");
    }
    
    /**
     * The container getters hand the base class this program's dependent containers for each line
     * type it manages.
     */
    protected DataContainer getBDescriptionDataContainer() {
        return getProgrammeData().get_bProgrammeDataContainer();
    }
    
    protected DataContainer getCommentDataContainer() {
        return  getProgrammeData().getCommentaireProgrammeDataContainer();
    }

	protected DataContainer getCpDescriptionDataContainer() { 
		return getProgrammeData().get_cpProgrammeDataContainer();
	}

	protected DataContainer getCRDataContainer() {
		return getProgrammeData().get_crProgrammeDataContainer();
	}

	/**
	 * The converter getters return the shared static instances, so every link uses the same
	 * converter objects.
	 */
	protected PifBLineConverter getDefaultPifBLineConverter() {
		return defaultPifBLineConverter;
	}
	
	protected PifCalledEntityConverter getDefaultPifCalledEntityConverter() {
		return defaultPifCalledEntityConverter;
	}
	
	protected PifCommentConverter getDefaultPifCommentConverter() {
		return defaultPifCommentConverter;
	}
	
	protected PifConverter getDefaultPifConverter() {
		return defaultPifProgramConverter;
	}

	protected PifCPLineConverter getDefaultPifCPLineConverter() {
		return defaultPifCPLineConverter;
	}
	
    protected PifInputAidCallConverter getDefaultPifInputAidCallConverter() {
        return defaultPifInputAidCallConverter;
    }

	protected PifOptionLineConverter getDefaultPifOptionLineConverter() {
		return defaultPifOptionLineConverter;
	}
	
	protected PifWLineConverter getDefaultPifWLineConverter() {
		return defaultPifWLineConverter;
	}
	
	/**
	 * The major link is always a PifProgramLink here, since program links are only joined with
	 * other program links (joinDescriptions casts the same way).
	 */
	protected PifProgramLink getMajorPifProgramLink() {
		return (PifProgramLink) getMajorPifEntityLink();
	}


    /**
     * Option lines and option-generation input-aid calls share the program's option line vector.
     */
    protected DescriptionStoredObjectTalkingVector getOptionLineAndOptionGenerationInputAidCallTalkingVector() {
        return getProgram().getOptionLines();
    }

	protected DataContainer getPDescriptionDataContainer() { 
		return getProgrammeData().get_pProgrammeDataContainer();
	}

	public String getPifCategory() {
		return PifProgramLink.PIF_CATEGORY;
	}

    /**
     * Linear scan of the CD line links comparing the proxy row by identity; equal but distinct
     * data objects do not match.
     */
    private PifCDLineLink getPifCDLineLinkFor(_cdProgrammeData aCDPD) {
        PifCDLineLink aPCDL = null;
        Enumeration e = this.getPifLinks("PifCDLineLink");
        while (e.hasMoreElements()) {
        	aPCDL = (PifCDLineLink) e.nextElement();
        	if (aPCDL.getCdProgramme() == aCDPD) {
        		return aPCDL;
        	}
        }
        return null;
    }

	/**
	 * Same identity scan, matching on the model CDLine.
	 */
	private PifCDLineLink getPifCDLineLinkFor(CDLine aCDL) {
		PifCDLineLink aPCDL = null;
		Enumeration e = this.getPifLinks("PifCDLineLink");
		while (e.hasMoreElements()) {
			aPCDL = (PifCDLineLink) e.nextElement();
			if (aPCDL.getCDLine() == aCDL) {
				return aPCDL;
			}
		}
		return null;
	}

	public PifLangAccessor getPifLangAccessor() {
		return this.pifLangAccessor;
	}
	
	/**
	 * Dispatches on the argument's type to the matching lookup; anything not handled here falls
	 * through to the base class.
	 */
	public PifLink getPifLinkFor(Object object) {
	    if (object instanceof XPLine) {
	    	return getPifXPLineLinkFor((XPLine) object);
	    }
	    else
	    if (object instanceof CDLine) {
	    	return getPifCDLineLinkFor((CDLine) object);
	    }
	    else
	    if (object instanceof MacroComment) {
			return getPifMacroCommentLinkFor((MacroComment) object);
		}
		else
		if (object instanceof ParameterDescription) {
			return getPifParameterDescriptionLinkFor((ParameterDescription) object);
		}
	    else
	    if (object instanceof _xpProgrammeData) {
	    	// An XP row may belong either to an XP line link or to a macro documentation link, so
	    	// the XP line links are searched first and the macro documentation links second.
	    	PifLink xpLink = getPifXPLineLinkFor((_xpProgrammeData) object);
	    	if (xpLink == null) {
	    		xpLink = getPifMacroDocumentationLineLinkFor((_xpProgrammeData) object);
	    	}
	    	return xpLink;
	    }
	    if (object instanceof _cdProgrammeData) {
	    	return getPifCDLineLinkFor((_cdProgrammeData) object);
	    }
		return super.getPifLinkFor(object);
	}

	/**
	 * Macro comment and parameter description links share one category, so each lookup filters
	 * that category by concrete class before comparing the model object by identity.
	 */
	private PifMacroCommentLink getPifMacroCommentLinkFor(MacroComment mc) {
		Enumeration e = getPifLinks("PifAbstractMacroDocumentationLineLink");
		while (e.hasMoreElements()) {
			PifLink aPL = (PifLink) e.nextElement();
			if (aPL instanceof PifMacroCommentLink) {
				PifMacroCommentLink aMCL = (PifMacroCommentLink) aPL;
				if (aMCL.getMacroComment() == mc) {
					return aMCL;
				}
			}
		}
		return null;
	}

	/**
	 * Matches any macro documentation link, whichever subtype, on the XP row it was built from.
	 */
	private PifAbstractMacroDocumentationLineLink getPifMacroDocumentationLineLinkFor(_xpProgrammeData xpd) {
		Enumeration e = getPifLinks("PifAbstractMacroDocumentationLineLink");
		while (e.hasMoreElements()) {
			PifLink aPL = (PifLink) e.nextElement();
			if (aPL instanceof PifAbstractMacroDocumentationLineLink) {
				PifAbstractMacroDocumentationLineLink aMDL = (PifAbstractMacroDocumentationLineLink) aPL;
				if (aMDL.getxpProgrammeData() == xpd) {
					return aMDL;
				}
			}
		}
		return null;
	}

	private PifParameterDescriptionLink getPifParameterDescriptionLinkFor(ParameterDescription pd) {
		Enumeration e = getPifLinks("PifAbstractMacroDocumentationLineLink");
		while (e.hasMoreElements()) {
			PifLink aPL = (PifLink) e.nextElement();
			if (aPL instanceof PifParameterDescriptionLink) {
				PifParameterDescriptionLink aPDL = (PifParameterDescriptionLink) aPL;
				if (aPDL.getParameterDescription() == pd) {
					return aPDL;
				}
			}
		}
		return null;
	}

	/**
	 * The station accessor for this link is the language accessor passed at construction.
	 */
	public PifStationAccessor getPifStationAccessor() {
		return this.getPifLangAccessor();
	}
	
	/**
	 * Identity lookups over the XP line link category, one by proxy row and one by model line.
	 */
	protected PifXPLineLink getPifXPLineLinkFor(_xpProgrammeData aXPPD) {
		PifXPLineLink aPXPL = null;
		Enumeration e = this.getPifLinks("PifXPLineLink");
		while (e.hasMoreElements()) {
			aPXPL = (PifXPLineLink) e.nextElement();
			if (aPXPL.getXpProgramme() == aXPPD) {
				return aPXPL;
			}
		}
		return null;
	}

	protected PifXPLineLink getPifXPLineLinkFor(XPLine aXPL) {
		PifXPLineLink aPXPL = null;
		Enumeration e = this.getPifLinks("PifXPLineLink");
		while (e.hasMoreElements()) {
			aPXPL = (PifXPLineLink) e.nextElement();
			if (aPXPL.getXPLine() == aXPL) {
				return aPXPL;
			}
		}
		return null;
	}

	public Program getProgram() {
		return this.program;
	}

	public ProgrammesData getProgrammeData() {
		return this.programmeData;
	}

    /**
     * Adds to the base selection parameters the codes of entities this program refers to, chosen
     * by pacbaseType and always qualified with the program's storage library code. For D both the
     * CD data structure codes and the XP D= codes are added.
     */
    protected Vector getRelatedPacbaseEntityCodeSelectionParameters(String pacbaseType) {
        Vector result = super.getRelatedPacbaseEntityCodeSelectionParameters(pacbaseType);
        // Each CD row with a non-blank cofic yields one data structure code.
        if ("D".equals(pacbaseType)) {
            // related data structures
            Enumeration cds = this.getProgrammeData().get_cdProgrammeDataContainer().population();
            while (cds.hasMoreElements()) {
                _cdProgrammeData aCDPD = (_cdProgrammeData) cds.nextElement();
                if (aCDPD.getCofic() != null  && aCDPD.getCofic().trim().length() > 0) {
                    result.addElement(
                        this.getPifStation().getDataStructureAccessor().newCodeSelectionParameter(
                                                    aCDPD.getCofic(),
                                                    this.getProgram().getStorageLibrary().getCode(),
                                                    'I', 
                                                    true));
                }
            }
        }
        if ("R".equals(pacbaseType)) {
            // related printed reports
            Enumeration cds = this.getProgrammeData().get_cdProgrammeDataContainer().population();
            while (cds.hasMoreElements()) {
                _cdProgrammeData aCDPD = (_cdProgrammeData) cds.nextElement();
                if ("I".equals(aCDPD.getUtfic()) || "J".equals(aCDPD.getUtfic())) {
                    if (aCDPD.getArgum() != null && aCDPD.getArgum().trim().length() > 0) {
                    	// An argum of exactly letter-or-digit, equals sign, letter-or-digit gives
                    	// one code: cofic AB with argum 1=2 gives AB1.
                    	char[] chars = aCDPD.getArgum().toCharArray();
                    	if (chars.length == 3 && Character.isLetterOrDigit(chars[0])
                    		&& chars[1] == '='
                    		&& Character.isLetterOrDigit(chars[2])) {
                    			// supposé correctement cablé et donc unique
                                result.addElement(
                                    this.getPifStation().getReportAccessor().newCodeSelectionParameter(
                                                                aCDPD.getCofic() + chars[0],
                                                                this.getProgram().getStorageLibrary().getCode(),
                                                                'C', 
                                                                true));
                    		}
                        else {
                    		// Any other non-blank argum gives one code per character, so cofic AB
                    		// with argum 123 gives AB1, AB2 and AB3.
                    		for (int i = 0; i < chars.length; i++) {
                                result.addElement(
                                	this.getPifStation().getReportAccessor().newCodeSelectionParameter(
                                                                	aCDPD.getCofic() + chars[i],
                                                                	this.getProgram().getStorageLibrary().getCode(),
                                                                	'C', 
                                                                	true));
                    		}
                        }
                    }
                    else {
                            // A blank or null argum gives the single code cofic followed by an
                            // asterisk.
                            result.addElement(
                            		this.getPifStation().getReportAccessor().newCodeSelectionParameter(
                                                        	aCDPD.getCofic() + "*",
                                                        	this.getProgram().getStorageLibrary().getCode(),
                                                        	'C', 
                                                        	true));
                    }
                }
            }
        }
        // CD rows whose organ is one of the listed values and whose noext is non-blank contribute
        // noext as a block code.
        if ("B".equals(pacbaseType)) {
            // related blocks: external names of the called data structures with one of these organizations
            Enumeration cds = this.getProgrammeData().get_cdProgrammeDataContainer().population();
            while (cds.hasMoreElements()) {
                _cdProgrammeData aCDPD = (_cdProgrammeData) cds.nextElement();
                if ("C".equals(aCDPD.getOrgan())
                        || "N".equals(aCDPD.getOrgan())
                        || "M".equals(aCDPD.getOrgan())
                        || "O".equals(aCDPD.getOrgan())
                        || "P".equals(aCDPD.getOrgan())
                        || "Q".equals(aCDPD.getOrgan())
                        || "R".equals(aCDPD.getOrgan())
                        || "2".equals(aCDPD.getOrgan())
                        || "4".equals(aCDPD.getOrgan())
                        || "9".equals(aCDPD.getOrgan())) {
                    if (aCDPD.getNoext() != null && aCDPD.getNoext().trim().length() > 0) {
                        result.addElement(this.getPifStation().getBlockBaseAccessor().newCodeSelectionParameter(
                                                            aCDPD.getNoext(),
                                                            this.getProgram().getStorageLibrary().getCode(),
                                                            'I', 
                                                            true));
                    }
                }
            }
        }
        // Each XP row's zopar is scanned for E= prefixes, and the text up to the next occurrence
        // of the row's delimiter becomes a code.
        if ("E".equals(pacbaseType)) {
            // data elements given as E= parameters of the -XP lines
            Enumeration xps = this.getProgrammeData().get_xpProgrammeDataContainer().population();
            while (xps.hasMoreElements()) {
                _xpProgrammeData aXPPD = (_xpProgrammeData) xps.nextElement();
                int i = 0;
                // Trace with zopar E=ABC/E=DEF/ and delimiter /: j=0 and k=5 give ABC; the search
                // restarts at 5, finds j=6 and k=11 and gives DEF; the next search returns -1. A
                // prefix with no delimiter after it ends the scan without a code.
                int j = aXPPD.getZopar().indexOf("E=", i);
                while (j != -1) {
                    int k = aXPPD.getZopar().indexOf(aXPPD.getDelim(), j);
                    if (k != -1) {
                        result.addElement(this.getPifStation().getDataElementAccessor().newCodeSelectionParameter(
                                                            aXPPD.getZopar().substring(j + 2, k),
                                                            this.getProgram().getStorageLibrary().getCode(),
                                                            'I',
                                                            true));
                        i = k;
                        j = aXPPD.getZopar().indexOf("E=", i);
                    }
                    else {
                        j = -1;
                    }
                }
            }
        }
        // Same scan for D= prefixes, adding to the CD-based D codes gathered above.
        if ("D".equals(pacbaseType)) {
            // codes given as D= parameters of the -XP lines
            Enumeration xps = this.getProgrammeData().get_xpProgrammeDataContainer().population();
            while (xps.hasMoreElements()) {
                _xpProgrammeData aXPPD = (_xpProgrammeData) xps.nextElement();
                int i = 0;
                int j = aXPPD.getZopar().indexOf("D=", i);
                while (j != -1) {
                    int k = aXPPD.getZopar().indexOf(aXPPD.getDelim(), j);
                    if (k != -1) {
                        result.addElement(this.getPifStation().getDataElementAccessor().newCodeSelectionParameter(
                                                            aXPPD.getZopar().substring(j + 2, k),
                                                            this.getProgram().getStorageLibrary().getCode(),
                                                            'I',
                                                            true));
                        i = k;
                        j = aXPPD.getZopar().indexOf("D=", i);
                    }
                    else {
                        j = -1;
                    }
                }
            }
        }
	    // Same scan for S= prefixes.
	    if ("S".equals(pacbaseType)) {
	    	// codes given as S= parameters of the -XP lines
	    	Enumeration xps = this.getProgrammeData().get_xpProgrammeDataContainer().population();
	    	while (xps.hasMoreElements()) {
	    		_xpProgrammeData aXPPD = (_xpProgrammeData) xps.nextElement();
	    		int i = 0;
	    		int j = aXPPD.getZopar().indexOf("S=", i);
	    		while (j != -1) {
	    			int k = aXPPD.getZopar().indexOf(aXPPD.getDelim(), j);
	    			if (k != -1) {
	    				result.addElement(this.getPifStation().getDataElementAccessor().newCodeSelectionParameter(
                            			aXPPD.getZopar().substring(j + 2, k),
	    									this.getProgram().getStorageLibrary().getCode(),
	    									'I', 
	    									true));
	    				i = k;
	    				j = aXPPD.getZopar().indexOf("S=", i);
	    			}
	    			else {
	    				j = -1;
	    			}
	    		}
	    	}
	    }
		return result;
    }
    
	/**
	 * Selects between two fixed type codes depending on whether the program is a macro.
	 */
	protected String getResynchroEntityType() {
		if (this.getProgram().isMacro()) {
			return "MSP";
		}
		else {
			return "PGM";
		}
	}

	public StructuredLanguageEntity getStructuredLanguageEntity() {
		return this.getProgram();
	}

	public HierarchicalData getStructuredLanguageEntityData() {
		return this.getProgrammeData();
	}

	protected DataContainer getWDescriptionDataContainer() { 
		return getProgrammeData().get_wProgrammeDataContainer();
	}

	/**
	 * After the base join, the other link's CD, XP and macro documentation vectors become this
	 * program's vectors; when incorporateDescriptionStoredObjects is true, this program's current
	 * vectors are first merged with them.
	 */
	protected void joinDescriptions(PifEntityLink aPel, boolean incorporateDescriptionStoredObjects) {
		super.joinDescriptions(aPel, incorporateDescriptionStoredObjects);
		PifProgramLink ppl = (PifProgramLink) aPel;
		DescriptionStoredObjectTalkingVector cdLines = ppl.getProgram().getCDLines();
		DescriptionStoredObjectTalkingVector xpLines = ppl.getProgram().getXPLines();
        MacroDocumentationTalkingVector macroDocumentationLines = ppl.getProgram().getMacroDocumentationLines();
        if (incorporateDescriptionStoredObjects) {
			PifEntityLink.mergeDescriptionStoredObjectTalkingVector(getProgram().getCDLines(), cdLines);
			PifEntityLink.mergeDescriptionStoredObjectTalkingVector(getProgram().getXPLines(), xpLines);
			PifEntityLink.mergeDescriptionStoredObjectTalkingVector(getProgram().getMacroDocumentationLines(), macroDocumentationLines);
		}
		// Set unconditionally, so even without incorporation this program ends up with the other
		// link's vectors.
		getProgram().setCDLines(cdLines);
		getProgram().setXPLines(xpLines);
		getProgram().setMacroDocumentationLines(macroDocumentationLines);
	}
	
	/**
	 * Creates an unsaved B row keyed by this program's progr and bibl, positioned by section,
	 * paragraph and line number, stored in al and with an empty dateur; the caller decides when to
	 * create it.
	 */
	protected HierarchicalData newBDescriptionData(AbstractLibrary al, String section, String paragraph, String lineNumber) {
		_bProgrammeData newBPD = (_bProgrammeData) this.getProgrammeData().getProgrammesNode().get_bProgrammeNode().newData();
		newBPD.setLocalCacheManager(getLocalCacheManager());
		newBPD.setProgr(this.getProgrammeData().getProgr());
		newBPD.setBibl(this.getProgrammeData().getBibl());
		newBPD.setDchap(section);
		newBPD.setDpara(paragraph);
		newBPD.setNuli8(lineNumber);
		newBPD.setBiblw(al.getCode());
		newBPD.setDateur("");
		return newBPD;
	}

	/**
	 * Comment row for this program in storageLibrary; unlike the other factories it takes its
	 * cache manager from the program's data rather than from getLocalCacheManager().
	 */
	protected HierarchicalData newCommentData(String commentType, AbstractLibrary storageLibrary, int lineNumber) {
		ProgrammesNode rn = (ProgrammesNode) this.getProgrammeData().getNode();
		CommentaireProgrammeNode drn = rn.getCommentaireProgrammeNode();
		CommentaireProgrammeData aCRD = (CommentaireProgrammeData) drn.newData();
		aCRD.setLocalCacheManager(this.getProgrammeData().getLocalCacheManager());
		aCRD.setBibl(this.getProgrammeData().getBibl());
		aCRD.setProgr(this.getProgrammeData().getProgr());
		aCRD.setBiblw(storageLibrary.getCode());
		aCRD.setNulig(lineNumber);
		aCRD.setLgdoc(commentType);
		// New comment rows start with synnb 0 and an empty dateur.
		aCRD.setSynnb(0);
		aCRD.setDateur("");
		return aCRD;
	}
	
	/**
	 * Unsaved CP row keyed by program, macro code and line number, stored in lib.
	 */
	protected HierarchicalData newCpDescriptionData(AbstractLibrary lib, String macroCode, int lineNumber) {
		_cpProgrammeData newCPPD = (_cpProgrammeData) this.getProgrammeData().getProgrammesNode().get_cpProgrammeNode().newData();
		newCPPD.setLocalCacheManager(getLocalCacheManager());
		newCPPD.setProgr(this.getProgrammeData().getProgr());
		newCPPD.setBibl(this.getProgrammeData().getBibl());
		newCPPD.setModul(macroCode);
		newCPPD.setNulim(lineNumber);
		newCPPD.setBiblw(lib.getCode());
		newCPPD.setDateur("");
		return newCPPD;
	}

	/**
	 * Unsaved CR row; topap is 0 for an extension line and a single space otherwise.
	 */
	protected HierarchicalData newCRData(AbstractLibrary storageLibrary, int lineNumber, boolean isExtension) {
		_crProgrammeData aCRPD = (_crProgrammeData) this.getProgrammeData().getProgrammesNode().get_crProgrammeNode().newData();
		aCRPD.setLocalCacheManager(getLocalCacheManager());
		aCRPD.setProgr(this.getProgrammeData().getProgr());
		aCRPD.setBibl(this.getProgrammeData().getBibl());
		if (isExtension) {
			aCRPD.setTopap("0");
		}
		else {
			aCRPD.setTopap(" ");
		}
		aCRPD.setNulig(lineNumber);
		aCRPD.setBiblw(storageLibrary.getCode());
		aCRPD.setDateur("");
		return aCRPD;
	}

  /**
   * Model-to-proxy creation: after upgradeProxyElements, the proxy row is created in the local
   * cache and every model collection is then pushed as added elements. A LocalException from
   * create is rethrown as PifStationException.
   */
  public static PifProgramLink NewLinkFromModelToProxy(PifLangAccessor anAccessor, ProgrammesData vlPG, Program sle) throws PifException{
  	PifProgramLink link = new PifProgramLink(anAccessor, vlPG, sle);
  	link.upgradeProxyElements();
	try {
		// The created instance replaces the one passed in; the changeOf calls that follow build
		// child rows from getProgrammeData(), so they must run after this assignment.
		link.programmeData = (ProgrammesData) vlPG.create();
	} catch (LocalException ex) {
		throw new PifStationException("Local Exception during ProgrammesData instance creation in the LocalCacheManager", PifStationException.LOCAL_EXCEPTION, ex);
	}
  	// Each collection is passed as all-added with no removals, in the fixed order comments, called
  	// entities, B, CP, P, W, CD and macro documentation lines.
  	link.changeOfAbstractComments(sle.getAbstractComments().elements(), null);
  	link.changeOfCalledEntities(sle.getCalledEntities().elements(), null);
  	link.changeOfB(sle.getBLines().iterator(), null);
  	link.changeOfCP(sle.getCPLines().iterator(), null);
  	link.changeOfP(sle.getPLines().iterator(), null);
	link.changeOfW(sle.getWLines().iterator(), null);
	link.changeOfCD(sle.getCDLines().iterator(), null);
	link.changeOfAbstractMacroDocumentationLine(sle.getMacroDocumentationLines().iterator(), null);
  	return link;
  }

	/**
	 * Proxy-to-model creation: after upgradeModelElements, each non-empty proxy container is
	 * translated into model lines; empty containers are skipped.
	 */
	public static PifProgramLink NewLinkFromProxyToModel(PifLangAccessor anAccessor, ProgrammesData vlPG, Program sle) {
		PifProgramLink link = new PifProgramLink(anAccessor, vlPG, sle);
		link.upgradeModelElements();
		// Comments, CD and XP read their containers themselves, while CR, B, CP, P and W receive
		// the container population as added data.
		if (!vlPG.getCommentaireProgrammeDataContainer().isEmpty()) {
			link.proxyChangeOfCommentDatas();
		}
		if (!vlPG.get_crProgrammeDataContainer().isEmpty()) {
			link.proxyChangeOfCRDatas(vlPG.get_crProgrammeDataContainer().population(), null);
		}
		if (!vlPG.get_bProgrammeDataContainer().isEmpty()) {
			link.proxyChangeOfBDescriptionDatas(vlPG.get_bProgrammeDataContainer().population(), null);
		}
		if (!vlPG.get_cpProgrammeDataContainer().isEmpty()) {
			link.proxyChangeOfCpDescriptionDatas(vlPG.get_cpProgrammeDataContainer().population(), null);
		}
		if (!vlPG.get_pProgrammeDataContainer().isEmpty()) {
			link.proxyChangeOfPDescriptionDatas(vlPG.get_pProgrammeDataContainer().population(), null);
		}
		if (!vlPG.get_wProgrammeDataContainer().isEmpty()) {
			link.proxyChangeOfWDescriptionDatas(vlPG.get_wProgrammeDataContainer().population(), null);
		}
		// CD and XP rebuilds replace their links entirely, so they take no added or removed
		// arguments.
		if (!vlPG.get_cdProgrammeDataContainer().isEmpty()) {
			link.proxyChangeOfCDProgrammeDatas();
		}
		if (!vlPG.get_xpProgrammeDataContainer().isEmpty()) {
			link.proxyChangeOfXPProgrammeDatas();
		}
		return link;
	}

	/**
	 * Unsaved P row keyed by program, function, sub-function and line number, stored in al.
	 */
	protected HierarchicalData newPDescriptionData(AbstractLibrary al, String function, String subFunction, String lineNumber) {
		_pProgrammeData newPPD = (_pProgrammeData) this.getProgrammeData().getProgrammesNode().get_pProgrammeNode().newData();
		newPPD.setLocalCacheManager(getLocalCacheManager());
		newPPD.setProgr(this.getProgrammeData().getProgr());
		newPPD.setBibl(this.getProgrammeData().getBibl());
		newPPD.setCofon(function);
		newPPD.setCosfo(subFunction);
		newPPD.setNuli8(lineNumber);
		newPPD.setBiblw(al.getCode());
		newPPD.setDateur("");
		return newPPD;
	}

	/**
	 * Unsaved W row keyed by program, line beginning and line number, stored in al.
	 */
	protected HierarchicalData newWDescriptionData(AbstractLibrary al, String lineBegining, String lineNumber) {
		_wProgrammeData newWPD = (_wProgrammeData) this.getProgrammeData().getProgrammesNode().get_wProgrammeNode().newData();
		newWPD.setLocalCacheManager(getLocalCacheManager());
		newWPD.setProgr(this.getProgrammeData().getProgr());
		newWPD.setBibl(this.getProgrammeData().getBibl());
		newWPD.setNlws1(lineBegining);
		newWPD.setNuli8(lineNumber);
		newWPD.setBiblw(al.getCode());
		newWPD.setDateur("");
		return newWPD;
	}

	/**
	 * After the base handling, CD vector changes go to changeOfCD; a macro documentation event
	 * with neither added nor removed elements is treated as a reorder, otherwise as adds and
	 * removals.
	 */
	protected void processCollectionChange(com.ibm.vap.events.CollectionChangeEvent event) throws PifException {
		super.processCollectionChange(event);
		if (event.getSource() == getProgram().getCDLines()) {
			this.changeOfCD(event.addedElementsIterator(), event.removedElementsIterator());
		}
        if (event.getSource() == getProgram().getMacroDocumentationLines()) {
            if (!event.hasAddedElements()
                && !event.hasRemovedElements()) {
                // REORDER
                this.reorderOfAbstractMacroDocumentationLines();
            }
            else {
                this.changeOfAbstractMacroDocumentationLine(event.addedElementsIterator(), event.removedElementsIterator());
            }
		}
	}

	/**
	 * The major entity listens to its CD and macro documentation vectors and to its CD container;
	 * every program link, major or not, also listens to the major link's XP container.
	 */
	protected void processConnect() {
		super.processConnect();
		if (this.isMajorEntity()) {
        	getProgram().getCDLines().addCollectionChangeListener(this);
            getProgram().getMacroDocumentationLines().addCollectionChangeListener(this);
        	getProgrammeData().get_cdProgrammeDataContainer().addPopulationChangeListener(this);
		}
		((PifProgramLink) this.getMajorPifEntityLink()).getProgrammeData().get_xpProgrammeDataContainer().addPopulationChangeListener(this);
	}

	/**
	 * Disconnecting first keeps the model changes made by the rebuild from coming back as events,
	 * and the link reconnects only if it was connected before.
	 */
	protected void processDataSemanticChanges() {
		super.processDataSemanticChanges();
		if (xpProgrammesDatasChanged) {
			boolean needToReconnect = this.isConnected;
			if (this.isConnected) {
				this.disconnect();
			}
			this.proxyChangeOfXPProgrammeDatas();
			if (translateFromProxyNeeded) {
				translateFromProxyNeeded = false;
				upgradeModelElements();
			}
			if (needToReconnect) {
				this.connect();
			}
		}
	}

	/**
	 * References are cleared after the base teardown, so getters return null afterwards.
	 */
	protected void processDestroy() {
		super.processDestroy();
		pifLangAccessor = null;
		program = null;
		programmeData = null;
	}

	/**
	 * Mirrors processConnect exactly, removing the same listeners, including the one on the major
	 * link's XP container.
	 */
	protected void processDisconnect() {
		super.processDisconnect();
		if (this.isMajorEntity()) {
			getProgram().getCDLines().removeCollectionChangeListener(this);
            getProgram().getMacroDocumentationLines().removeCollectionChangeListener(this);
			getProgrammeData().get_cdProgrammeDataContainer().removePopulationChangeListener(this);
		}
		((PifProgramLink) this.getMajorPifEntityLink()).getProgrammeData().get_xpProgrammeDataContainer().removePopulationChangeListener(this);
	}

	/**
	 * CD container changes rebuild the CD links; changes to the major link's XP container rebuild
	 * the XP-derived links only while the major link's processXpProgrammePopulationChange flag is
	 * true.
	 */
	protected void processPopulationChange(PopulationChangeEvent event) {
		super.processPopulationChange(event);
		if (event.getSource() == getProgrammeData().get_cdProgrammeDataContainer()) {
		    // CDProgrammes DATAS changed
			this.proxyChangeOfCDProgrammeDatas();
		}
		else
		if (event.getSource() == this.getMajorPifProgramLink().getProgrammeData().get_xpProgrammeDataContainer() 
		    && this.getMajorPifProgramLink().processXpProgrammePopulationChange) {
			// XPProgrammes DATAS changed
			this.proxyChangeOfXPProgrammeDatas();
			}
	}
	
	/**
	 * Rebuilds all XP line links from datas, the major link's XP rows. Old links are torn down,
	 * comment-type rows are dropped, the remaining rows are viewed from each library that stores
	 * one of them, and a link is created for each key that has a row stored in that library. Each
	 * new link also synchronises its CP data.
	 */
	private void processXpLineDatas(TalkingVector datas) {
        // XP DATA just added or changed => translated
        Enumeration pls = this.getPifLinks("PifXPLineLink");
        while (pls.hasMoreElements()) {
            // destroy useless -xp links and cplines associated
            try {
		    	PifXPLineLink pxpll = (PifXPLineLink) pls.nextElement();
		    	{
				    // An old link whose row is no longer in datas and that has a CP line link has
				    // that CP data forgotten before the link is disconnected and destroyed;
				    // exceptions during this teardown are ignored.
				    if (pxpll.hasPifCPLineLink() && !datas.contains(pxpll.getXpProgramme())) {
					    pxpll.getPifCPLineLink().getCpDescriptionData().forget();
				    }
				    pxpll.disconnect();
				    pxpll.destroy();
		    	}
            }
            catch (Exception e) {
            	// do nothing !
            }
        }
        // Category and model vector are emptied before the rebuild so no stale XP line remains.
        this.removePifLinks("PifXPLineLink");
		getProgram().getXPLines().removeAllElements();
		TalkingVector xpLineDatas = TalkingVectorFactory.newTalkingVector();
		Hashtable libraryCodes = new Hashtable(10);
		for (int i = 0; i < datas.size(); i++) {
			_xpProgrammeData aXPPD = (_xpProgrammeData) datas.elementAt(i);
			// Rows with cens blank, empty or C are the ones proxyChangeOfXPProgrammeDatas sends to
			// macro documentation, so they are not XP lines.
			if (" ".equals(aXPPD.getCens()) 
				|| "".equals(aXPPD.getCens()) 
				|| "C".equals(aXPPD.getCens())) {
				continue;
			}
			// Hashtable keys act as a set of distinct storage library codes.
			libraryCodes.put(aXPPD.getBiblw(), "");
			xpLineDatas.addElement(aXPPD);
	    }
		Hashtable libraries = new Hashtable(Math.max(libraryCodes.size(), 1), (float) 1.0);
		Enumeration e = libraryCodes.keys();
		while (e.hasMoreElements()) {
			String code = (String) e.nextElement();
			try {
				Library lib = this.getPifStation().getLibrary(code);
			    // Any exception from the library lookup or from xpInC1 is reported as
			    // NoSuchLibrary for that code.
			    libraries.put(lib, xpInC1(xpLineDatas, lib.getCode()));
			}
			catch(Exception ex) {
				throw new NoSuchLibrary("Library " + code + " not found !");
			}
		}
		TalkingVector newPifXPLineLinks = TalkingVectorFactory.newTalkingVector(new PifLineDescriptionStoredObjectLinkComparator());
		Enumeration keys = libraries.keys();
		Enumeration c1XPs = libraries.elements();
		// Walks keys() and elements() side by side, relying on both enumerations of the unchanged
		// Hashtable visiting entries in the same order.
		while (keys.hasMoreElements()) {
			Library library = (Library) keys.nextElement();
			TalkingVector xpps = (TalkingVector) c1XPs.nextElement();
			boolean toStore = false;
			boolean definedInLibrary = false;
		    _xpProgrammeData ligneUtile = null;
			for (int i = 0; i < xpps.size(); i++) {
				_xpProgrammeData xppd = (_xpProgrammeData) xpps.elementAt(i);
				// A group starts whenever cens, coenu or nulim differs from the current first row;
				// the previous group is emitted only if one of its rows is stored in the library
				// being processed.
				if ((ligneUtile == null
					|| !ligneUtile.getCens().equals(xppd.getCens())
					|| !ligneUtile.getCoenu().equals(xppd.getCoenu())
					|| ligneUtile.getNulim() != xppd.getNulim())) {
					// nouvelle cle
					if (toStore) {
						// mettre a jour la ligne utile
						if (definedInLibrary) {
							newPifXPLineLinks.addElement(createLinkForXPProgramme(library, ligneUtile));
						}
						toStore = false;
						definedInLibrary = false;
						ligneUtile = null;
					}
					ligneUtile = xppd;
					toStore = true;
				}
				if (xppd.getBiblw().equals(library.getCode())) {
					definedInLibrary = true;
				}
			}
			// The last group has no following key to close it, so it is emitted here under the
			// same rule.
			if (toStore && definedInLibrary) {
				// ajouter la derniere ligne utile
				newPifXPLineLinks.addElement(createLinkForXPProgramme(library, ligneUtile));
			}
		}
		Vector newXPLines = new Vector(newPifXPLineLinks.size());
		for (int i = 0; i < newPifXPLineLinks.size(); i++) {
			PifXPLineLink pxpll = (PifXPLineLink) newPifXPLineLinks.elementAt(i);
			pxpll.connect();
			addPifLink(pxpll);
			newXPLines.addElement(pxpll.getXPLine());
			// If the synchronised CP data comes back deleted while its parent row is not, the
			// deletion is undone; a failure is printed to standard error and the loop goes on.
			DependentData cpdata = pxpll.createSynchronizedCPData();
			if (cpdata != null && cpdata.isDeleted() && !cpdata.getParentData().isDeleted()) {
				try {
					cpdata.undo();
				}
				catch (LocalException le) {
					System.err.println("LocalException during CPLine synchronization from XPLine process");
					le.printStackTrace(System.err);
				}
			}
		}
		getProgram().getXPLines().addElements(newXPLines.elements());
		// Overrides are computed over the whole XP line link category once all new links are
		// registered.
		PifDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(this.getPifLinks("PifXPLineLink"));
		getProgram().getXPLines().addElements(new Vector(0).elements());
	}
	
	/**
	 * Rebuilds all CD line links from this program's CD container, grouping rows by cofcb: the
	 * first row of a group is the useful line and later rows with the same cofcb are its following
	 * lines.
	 */
	private void proxyChangeOfCDProgrammeDatas() {
        Enumeration e = getPifLinks("PifCDLineLink");
        while (e.hasMoreElements()) {
            // destroy the CD line links
            try {
                PifLink pl = (PifLink) e.nextElement();
                pl.disconnect();
                pl.destroy();
            }
            catch (Exception e1) {
            	// do nothing !
            }
        }
       	this.removePifLinks("PifCDLineLink");
		getProgram().getCDLines().removeAllElements();
		// The full set of CD rows is passed to cdInC1 for every library, which keeps only the rows
		// visible from that library.
		Vector cds = getProgrammeData().get_cdProgrammeDataContainer().dataVector();
		Hashtable libraryCodes = new Hashtable(10);
		Enumeration eCD = cds.elements();
		while(eCD.hasMoreElements()) {	
			_cdProgrammeData aCDPD = (_cdProgrammeData) eCD.nextElement();
			libraryCodes.put(aCDPD.getBiblw(), "");
		}
		Hashtable libraries = new Hashtable(Math.max(libraryCodes.size(), 1), (float) 1.0);
		e = libraryCodes.keys();
		while (e.hasMoreElements()) {
			String code = (String) e.nextElement();
			try {
				Library lib = this.getPifStation().getLibrary(code);
			    // Any exception from the lookup or from cdInC1 becomes NoSuchLibrary for that
			    // code.
			    libraries.put(lib, cdInC1(cds, lib.getCode()));
			}
			catch(Exception ex) {
				throw new NoSuchLibrary("Library " + code + " not found !");
			}
		}
		Vector newPifCDLineLinks = new Vector();
		Enumeration keys = libraries.keys();
		Enumeration c1CDs = libraries.elements();
		while (keys.hasMoreElements()) {
			Library library = (Library) keys.nextElement();
			eCD = ((TalkingVector) c1CDs.nextElement()).elements();
			boolean toStore = false;
			boolean definedInLibrary = false;
		    _cdProgrammeData ligneUtile = null;
		    Vector lignesSuite = new Vector();
			while(eCD.hasMoreElements()) {
				_cdProgrammeData cdpd = (_cdProgrammeData) eCD.nextElement();
				// Groups are built from consecutive entries with equal cofcb, so rows with the
				// same cofcb that are not adjacent in cdInC1's order start separate groups.
				// Example: A/00, A/01, B/00 give a link for A with following line A/01 and a link
				// for B with none.
				if (ligneUtile == null 
					|| !ligneUtile.getCofcb().equals(cdpd.getCofcb())) {
					// nouvelle cle
					if (toStore) {
						// mettre a jour la ligne utile
						if (definedInLibrary) {
							newPifCDLineLinks.addElement(createLinkForCDProgramme(library, ligneUtile, lignesSuite));
						}
						toStore = false;
						definedInLibrary = false;
						ligneUtile = null;
						lignesSuite = new Vector();
					}
					ligneUtile = cdpd;
					toStore = true;
				}
				else {
					lignesSuite.addElement(cdpd);
				}
				// Any row of the group stored in the library qualifies the whole group for a link
				// in that library.
				if (cdpd.getBiblw().equals(library.getCode())) {
					definedInLibrary = true;
				}
			}
			if (toStore && definedInLibrary) {
				// ajouter la derniere ligne utile
				newPifCDLineLinks.addElement(createLinkForCDProgramme(library, ligneUtile, lignesSuite));
			}
		}
		// Model CD lines are collected with CDLineComparator before being added to the program.
		TalkingVector newCDLines = TalkingVectorFactory.newTalkingVector(newPifCDLineLinks.size(), new CDLineComparator());
		e = newPifCDLineLinks.elements();
		while(e.hasMoreElements()) {
			PifCDLineLink pcdll = (PifCDLineLink) e.nextElement();
			pcdll.connect();
			addPifLink(pcdll);
			newCDLines.addElement(pcdll.getCDLine());
		}
		getProgram().getCDLines().addElements(newCDLines.elements());
		// Overrides are computed only over the newly created CD links.
		PifDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(newPifCDLineLinks.elements());
		getProgram().getCDLines().addElements(new Vector(0).elements());
	}
								
	/**
	 * Replaces every macro documentation link; existing links are torn down with their errors
	 * ignored, then each added comment-type XP row gets a new connected link inserted into the
	 * macro documentation vector.
	 */
	private void proxyChangeOfXPCommentsDatas(Enumeration addedDatas, Enumeration removedDatas) {
        Enumeration e = getPifLinks("PifAbstractMacroDocumentationLineLink");
        while (e.hasMoreElements()) {
            // destroy useless AbstractMacroDocumentationLine links
            try {
                PifLink pl = (PifLink) e.nextElement();
                pl.disconnect();
                pl.destroy();
            }
            catch (Exception e1) {
            	// do nothing !
            }
        }
       	this.removePifLinks("PifAbstractMacroDocumentationLineLink");
		getProgram().getMacroDocumentationLines().removeAllElements();
		// Removed rows are looked up through getPifLinkFor and deleted from the model when a link
		// is found.
		if (removedDatas != null) {
		    while(removedDatas.hasMoreElements()) {
		    	PifLink lk = getPifLinkFor((_xpProgrammeData) removedDatas.nextElement());
		    	if (lk != null) {
			    	removePifLink(lk);
		    	    lk.deleteFromModel();
		    	}
		    }
	    }
		if (addedDatas != null) {
			Vector newPifAbstractMacroDocumentationLineLinks = new Vector();
		    while(addedDatas.hasMoreElements()) {
		    	_xpProgrammeData aXPPD = (_xpProgrammeData) addedDatas.nextElement();
			    PifDescriptionStoredObjectLink link = createLinkForXPCommentsData(aXPPD);
			    link.connect();
			    this.addPifLink(link);
			    newPifAbstractMacroDocumentationLineLinks.addElement(link);
			}
		    if (newPifAbstractMacroDocumentationLineLinks.size() > 0) {
		        // New lines are inserted in the order given by
		        // PifLineDescriptionStoredObjectLinkComparator rather than appended, then
		        // overrides are recomputed over the whole category.
		        PifEntityLink.insertDescriptionStoredObjectsAccordingPifLineDescriptionStoredObjectLinks(
		            this, 
		            getProgram().getMacroDocumentationLines(), 
		            newPifAbstractMacroDocumentationLineLinks, 
		            new PifLineDescriptionStoredObjectLinkComparator());
			    PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(this.getPifLinks("PifAbstractMacroDocumentationLineLink"));
                getProgram().getMacroDocumentationLines().addElements(new Vector(0).elements());
		    }
		}
	}
	
	/**
	 * Splits the major link's XP rows into comment-type rows and the rest, then rebuilds macro
	 * documentation links and XP line links, both only when this link is the major entity.
	 */
	private void proxyChangeOfXPProgrammeDatas() {
		TalkingVector xppds = TalkingVectorFactory.newTalkingVector(new XPDataComparator());
		xppds.addElements(getMajorPifProgramLink().getProgrammeData().get_xpProgrammeDataContainer().population());
		TalkingVector xpComments = TalkingVectorFactory.newTalkingVector(); 
		int i = 0;
		// Only the leading run of rows with cens blank, empty or C is taken as comments; the loop
		// stops at the first other row, so with rows C, C, X, C only the first two are comments.
		boolean stop = xppds.isEmpty(); 
		while (!stop) {
			_xpProgrammeData aXPPD = (_xpProgrammeData) xppds.elementAt(i);
			if (!" ".equals(aXPPD.getCens()) 
				&& !"".equals(aXPPD.getCens()) 
				&& !"C".equals(aXPPD.getCens())) {
				stop = true;
				continue;
			}
			xpComments.addElement(aXPPD);
			i++;
			stop = (i >= xppds.size());
		}
        // Muted on the major link because the comment rebuild changes data that would otherwise
        // re-trigger processPopulationChange.
        getMajorPifProgramLink().processXpProgrammePopulationChange = false;
        try {
    	    if ( this.isMajorEntity() ) {
    		    this.proxyChangeOfXPCommentsDatas(xpComments.elements(), null);
    	    }
        }
        finally {
        	getMajorPifProgramLink().processXpProgrammePopulationChange = true;
        }
	    // processXpLineDatas receives all rows and filters out the comment-type ones itself.
	    if ( this.isMajorEntity() ) {
		    this.processXpLineDatas(xppds);
	    }
	}

    /**
     * Collects the macro documentation links and those of categories sharing their storage domain
     * and hands them in one call to the line reorganiser, with the fixed arguments 0, 999 and 20.
     */
    protected void reorderOfAbstractMacroDocumentationLines() {
        TalkingVector pifLinks = TalkingVectorFactory.newTalkingVector();
        pifLinks.addElements(this.getPifLinks("PifAbstractMacroDocumentationLineLink"));
        Vector categories = this.getSameStorageDomainCategories("PifAbstractMacroDocumentationLineLink");
        for (int i = 0; i < categories.size(); i++) {
            pifLinks.addElements(this.getPifLinks((String)categories.elementAt(i)));
        }
        PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(
            this, 
            pifLinks.elements(), 
            0, 
            999, 
            20);
    }
	
	/**
	 * Counterpart of the getter above: the option line vector is replaced on the program.
	 */
	protected void setOptionLineAndOptionGenerationInputAidCallTalkingVector(DescriptionStoredObjectTalkingVector dsotv) {
        getProgram().setOptionLines(dsotv);
    }
	
	/**
	 * After the base split, this program gets fresh CD, XP and macro documentation vectors filled
	 * from the other link's vectors with this program and its storage library as the filter
	 * arguments.
	 */
	protected void splitDescriptions(PifEntityLink aPel) {
		super.splitDescriptions(aPel);
		PifProgramLink ppl = (PifProgramLink) aPel;
		DescriptionStoredObjectTalkingVector cdLines = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
		DescriptionStoredObjectTalkingVector xpLines = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
        MacroDocumentationTalkingVector macroDocumentationLines = TalkingVectorFactory.newMacroDocumentationTalkingVector();
		PifEntityLink.mergeDescriptionStoredObjectTalkingVector(ppl.getProgram().getCDLines(), cdLines, getProgram(), getProgram().getStorageLibrary());
		PifEntityLink.mergeDescriptionStoredObjectTalkingVector(ppl.getProgram().getXPLines(), xpLines, getProgram(), getProgram().getStorageLibrary());
        PifEntityLink.mergeDescriptionStoredObjectTalkingVector(ppl.getProgram().getMacroDocumentationLines(), macroDocumentationLines, getProgram(), getProgram().getStorageLibrary());
        getProgram().setCDLines(cdLines);
		getProgram().setXPLines(xpLines);
		getProgram().setMacroDocumentationLines(macroDocumentationLines);
	}

	/**
	 * XP counterpart of cdInC1: the same library chain and the same choice between duplicates, but
	 * the key combines cens padded to 3, coenu padded to 30 and nulim rendered by IntegerToString
	 * to width 2.
	 */
	private TalkingVector xpInC1(TalkingVector xps, String referenceLibrary) {
		Library lib = this.getPifStation().getLibrary(referenceLibrary);
		if (lib == null) {
			throw new NoSuchLibrary("Library " + referenceLibrary + " not found !");
		}
		Object[] ancestors = lib.getTreePath().getPath();
		Hashtable upLibraries = new Hashtable(ancestors.length + 1);
		upLibraries.put(lib.getCode(), lib);
		for (int i = 0, len = ancestors.length; i < len; i++) {
			AbstractLibrary ancestor = (AbstractLibrary) ancestors[i];
			upLibraries.put(ancestor.getCode(), ancestor);
		}
		Hashtable lignes = new Hashtable();
		Enumeration e = xps.elements();
		while(e.hasMoreElements()) {
			_xpProgrammeData currentXP = (_xpProgrammeData) e.nextElement();
			if (upLibraries.get(currentXP.getBiblw()) == null) {
				// bibliothèque non prise en compte
				continue;
			}
			StringBuffer currentCleStringBuffer = new StringBuffer(PacbaseTypesConverter.StringToPaddedString(currentXP.getCens(), 3));
			currentCleStringBuffer.append(PacbaseTypesConverter.StringToPaddedString(currentXP.getCoenu(), 30));
			currentCleStringBuffer.append(PacbaseTypesConverter.IntegerToString(currentXP.getNulim(), 2, true));
			String currentCle = currentCleStringBuffer.toString();
			_xpProgrammeData previousXP = (_xpProgrammeData) lignes.get(currentCle);
			if (previousXP != null) {
				// on compare les libraries et on stocke la plus haute dans la hierarchie
				AbstractLibrary currentLibrary = (AbstractLibrary) upLibraries.get(currentXP.getBiblw());
				AbstractLibrary previousLibrary = (AbstractLibrary) upLibraries.get(previousXP.getBiblw());
				// The later row replaces the stored one only when the stored row's library
				// isSuperiorTo the later row's library.
				if (previousLibrary.isSuperiorTo(currentLibrary)) {
					lignes.put(currentCle, currentXP);
				}
			} else {
				lignes.put(currentCle, currentXP);
			}
		}
		// Returned in XPDataComparator order, the same comparator proxyChangeOfXPProgrammeDatas
		// uses for the full XP population.
		TalkingVector xpLines = TalkingVectorFactory.newTalkingVector(new XPDataComparator());
		xpLines.addElements(lignes.elements());
		return xpLines;
	}

}
