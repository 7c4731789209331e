/*
 * Keeps a dialog Screen model object in step with the proxy rows it is built from, in both
 * directions. When the proxy's RubriquesEcranData or SegmentsEcranData population changes, every
 * screen-description or segment-access link is torn down and rebuilt from the sorted rows, with
 * several rows grouped into one model object. When the Screen's own collections change, matching
 * child links are created or removed, and removals are pushed to the proxy. Comment rows of
 * documentation types "E" and "G" are grouped and turned into help, error and generation links.
 * Listeners are attached in processConnect and detached in processDisconnect, both only for a
 * major entity.
 */
package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.PopulationChangeEvent;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.dialogue.CommentaireDialogueEcranData;
import com.ibm.vap.generated.dialogue.DialogueEcranData;
import com.ibm.vap.generated.dialogue.RubriquesEcranData;
import com.ibm.vap.generated.dialogue.SegmentsEcranData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.dialog.DialogErrorLabel;
import com.ibm.vap.metamodel.dialog.GenerationParameter;
import com.ibm.vap.metamodel.dialog.HelpComment;
import com.ibm.vap.metamodel.dialog.HelpTextCall;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.Screen;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.metamodel.dialog.ScreenError;
import com.ibm.vap.metamodel.dialog.ScreenErrorOnDataElement;
import com.ibm.vap.metamodel.dialog.ScreenErrorOnSegment;
import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.metamodel.editor.CommentTalkingVector;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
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
import com.ibm.vap.pif.station.PifGenerationInputAidCallLink;
import com.ibm.vap.pif.station.PifInputAidCallConverter;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkComparator;
import com.ibm.vap.pif.station.PifOptionLineConverter;
import com.ibm.vap.pif.station.lang.PifBLineConverter;
import com.ibm.vap.pif.station.lang.PifCPLineConverter;
import com.ibm.vap.pif.station.lang.PifWLineConverter;
import com.ibm.vap.pif.station.userentity.UserEntityCodeSelectionParameter;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Link for a single Screen. Per-instance state is the screen plus a few flags and tables that
 * carry information from one call to the next: grouping flags, override rows and a change marker.
 * The converters are static and shared by every instance.
 */
public class PifScreenLink extends PifDialogScreenLink {

    

    /**
     * Category name that getPifCategory reports for this kind of link.
     */
    public final static String PIF_CATEGORY = "PifScreenLink";

    /**
     * Set once by the constructor and cleared by processDestroy, after which getScreen and every
     * method that goes through it see null.
     */
    private Screen screen = null;
    /**
     * Set by hasSameGroupDocumentationRelatedInformation while "E" comment rows are compared.
     * Cleared by createDocumentationRelatedPifLink once the matching error link has been built, so
     * their values carry over from one group comparison to the next.
     */
    boolean isTypeFDocumentation      = false;
    boolean isTypeSDocumentation      = false;
    boolean isTypeUDocumentation      = false;
    /**
     * Maps a Library to the Vector of RubriquesEcranData that screenDescriptionInC1 kept in place
     * of a row from another library, where the kept row has a blank getCorub() and the replaced
     * one does not. proxyChangeOfRubriquesEcran reads it to force those rows to open a group, then
     * replaces it with an empty table.
     */
    Hashtable hashtableForOverrideLigneUtile = new Hashtable(10);
    /**
     * Raised by rubriquesEcranDatasChanged(); while it is true, processDataSemanticChanges
     * recomputes the categories of all CE lines.
     */
    private boolean rubriquesEcranDatasChanged = false;
    

    // See getDefaultPifXXX() methods.
    private static final PifScreenConverter defaultPifScreenConverter = new PifScreenConverter();
    /**
     * Every default converter wraps the same static PifScreenConverter. The
     * getDefaultPif...Converter methods below hand out these shared instances, so all
     * PifScreenLink objects use one set of converters.
     */
    private static final PifCalledEntityConverter defaultPifCalledEntityConverter = new PifCalledEntityConverter(defaultPifScreenConverter);
    private static final PifCommentConverter defaultPifCommentConverter = new PifCommentConverter(defaultPifScreenConverter);
    private static final PifInputAidCallConverter defaultPifInputAidCallConverter = new PifInputAidCallConverter(defaultPifScreenConverter);
    private static final PifOptionLineConverter defaultPifOptionLineConverter = new PifOptionLineConverter(defaultPifScreenConverter);
    private static final PifCPLineConverter defaultPifCPLineConverter = new PifCPLineConverter(defaultPifScreenConverter);
    private static final PifWLineConverter defaultPifWLineConverter = new PifWLineConverter(defaultPifScreenConverter);
    private static final PifBLineConverter defaultPifBLineConverter = new PifBLineConverter(defaultPifScreenConverter);
   

    /**
     * Package-private. The accessor and the proxy data go to the superclass, and only the Screen
     * is stored here.
     */
    PifScreenLink(PifDialogScreenAccessor anAccessor, DialogueEcranData ded, Screen s) {
        super(anAccessor, ded);

        screen = s;
    }

    /**
     * Performs the treatment of a change of called entity. This method
     * is called by processCollectionChange.
     */
    void changeOfCE(java.util.Iterator addedElements, java.util.Iterator removedElements) throws com.ibm.vap.pif.PifException {
        // remove
        if (removedElements != null) {
            // Removals are handled before additions. A removed ScreenDescription with no link is
            // skipped; otherwise its link is first unregistered from this link and only then asked
            // to delete its rows from the proxy.
            while (removedElements.hasNext()) {
                ScreenDescription aSD = (ScreenDescription) removedElements.next();
                PifScreenDescriptionLink lk = getPifScreenDescriptionLinkFor(aSD);

                if (lk != null) {
                    removePifLink(lk);
                    lk.deleteFromProxy();
                }
            }
        }

        // add
        if (addedElements != null) {
            while (addedElements.hasNext()) {
                ScreenDescription aSD = (ScreenDescription) addedElements.next();
                // Added ScreenDescriptions go the other way: the link is built from the model
                // object and creates the proxy side. It is then connected before it is registered
                // with addPifLink.
                PifScreenDescriptionLink link = PifScreenDescriptionLink.NewLinkFromModelToProxy(this, aSD);

                link.connect();
                addPifLink(link);
            }
        }
    }

    /**
     * Performs the treatment of a change of comments. This method is called by
     * processCollectionChange.
     */
    protected void changeOfComments(Iterator addedElements, Iterator removedElements) throws PifException {
        // Any DescriptionStoredObject can arrive here, but getPifLinkForComment only finds
        // HelpTextCall and HelpComment links. A removed object of any other type gives null and is
        // skipped.
        if (removedElements != null) {
            while (removedElements.hasNext()) {
                DescriptionStoredObject  aDSO = (DescriptionStoredObject) removedElements.next();
                PifLink lk = getPifLinkForComment(aDSO);

                if (lk != null) {
                    removePifLink(lk);
                    lk.deleteFromProxy();
                }
            }
        }

        if (addedElements != null) {
            while (addedElements.hasNext()) {
                DescriptionStoredObject  aDSO = (DescriptionStoredObject) addedElements.next();
                // Only HelpTextCall and HelpComment additions get a link, with HelpTextCall tested
                // first, and any other added object is ignored. Here the link is registered before
                // it is connected, the reverse of changeOfCE.
                if (aDSO instanceof HelpTextCall) {

                    PifLink aPL = PifHelpTextCallLink.NewLinkFromModelToProxy(this, (HelpTextCall)aDSO);
                    addPifLink(aPL);
                    aPL.connect();
                } else {
					if (aDSO instanceof HelpComment) {
                        PifLink aPL = PifHelpCommentLink.NewLinkFromModelToProxy(this, (HelpComment)aDSO);
                        addPifLink(aPL);
                        aPL.connect();
                   }
				}      
            }
        }
    }


    /**
     * Performs the treatment of a change of Description. This method is
     * called by processCollectionChange.
     */
    void changeOfCS(java.util.Iterator addedElements, java.util.Iterator removedElements) throws com.ibm.vap.pif.PifException {
        // remove
        if (removedElements != null) {
            // Same remove-then-add pattern as changeOfCE, applied to the CS collection of
            // SegmentAccessDefinition objects.
            while (removedElements.hasNext()) {
                SegmentAccessDefinition aSAD = (SegmentAccessDefinition) removedElements.next();
                PifSegmentAccessDefinitionLink lk = getPifSegmentAccessDefinitionLinkFor(aSAD);

                if (lk != null) {
                    removePifLink(lk);
                    lk.deleteFromProxy();
                }
            }
        }

        // add
        if (addedElements != null) {
            while (addedElements.hasNext()) {
                SegmentAccessDefinition aSAD = (SegmentAccessDefinition) addedElements.next();
                PifSegmentAccessDefinitionLink link = PifSegmentAccessDefinitionLink.NewLinkFromModelToProxy(this, aSAD);

                // A new segment access link is joined to its description stored object before it
                // is connected and registered. proxyChangeOfSegmentsEcran instead joins only after
                // the model has received the new objects.
                link.joinForDescriptionStoredObject();
                link.connect();
                addPifLink(link);
            }
        }
    }

    /**
     * Performs the treatment of a change of screen errors. This method is 
     * called by processCollectionChange.
     */
    protected void changeOfScreenErrors(Iterator addedElements, Iterator removedElements) throws PifException {
        // Each removed error is dispatched on its concrete type to the matching lookup. A
        // ScreenError of any other type leaves lk null and is skipped.
        if (removedElements != null) {
            while (removedElements.hasNext()) {
                ScreenError aSE = (ScreenError) removedElements.next();
                PifLink lk = null;

                if (aSE instanceof ScreenErrorOnDataElement) {
                    lk = getPifScreenErrorOnDataElementLinkFor((ScreenErrorOnDataElement)aSE);
                } else if (aSE instanceof ScreenErrorOnSegment) {
                    lk = getPifScreenErrorOnSegmentLinkFor((ScreenErrorOnSegment)aSE);
                } else if (aSE instanceof DialogErrorLabel) {
                    lk = getPifScreenErrorLabelLinkFor((DialogErrorLabel)aSE);
                }

                if (lk != null) {
                    removePifLink(lk);
                    lk.deleteFromProxy();
                }
            }
        }

        if (addedElements != null) {
            while (addedElements.hasNext()) {
                // Each added error gets the link class for its type, is registered and then
                // connected. An error that is none of the three types gets no link.
                ScreenError aSE = (ScreenError) addedElements.next();
                if (aSE instanceof ScreenErrorOnDataElement) {
                    PifLink aPL = PifScreenErrorOnDataElementLink.NewLinkFromModelToProxy(this, (ScreenErrorOnDataElement)aSE);
                    addPifLink(aPL);
                    aPL.connect();
                }
				else {
					if (aSE instanceof ScreenErrorOnSegment) {
                        PifLink aPL = PifScreenErrorOnSegmentLink.NewLinkFromModelToProxy(this, (ScreenErrorOnSegment)aSE);
                        addPifLink(aPL);
                        aPL.connect();
                	}
					else {
						if (aSE instanceof DialogErrorLabel) {
                            PifLink aPL = PifScreenErrorLabelLink.NewLinkFromModelToProxy(this, (DialogErrorLabel)aSE);
                            addPifLink(aPL);
                            aPL.connect();
                        }
                	}       
                }     
            }
        }
    }

    
    // This method is similar to one declared in PifDialogScreenLink but model
    // specific to PifScreenLink.
    protected PifLineDescriptionStoredObjectLink createDocumentationRelatedPifLink(Library storageLibrary, Session session, String documentationType, Vector commentDatas) {
        // The superclass gets the first chance; this override acts only when that returned null
        // and there is at least one comment row. It returns null for any documentation type other
        // than "E" or "G", which are compared after trim. The line type or the getSynco() column
        // of the first row decides which model object and link are made. Each model object is
        // created for getScreen() in storageLibrary with the given session.
        PifLineDescriptionStoredObjectLink result = super.createDocumentationRelatedPifLink(storageLibrary, session, documentationType, commentDatas);
        if ((result == null) && commentDatas.size() > 0) {
            if ("E".equals(documentationType.trim())) {
                // The help comment and help text cases ("C", "T") build their link from the first
                // row only, while the three error cases below receive the whole commentDatas
                // vector.
                CommentaireDialogueEcranData cded = (CommentaireDialogueEcranData) commentDatas.firstElement();
                String lineType = getPifScreenConverter().getCommentDataLineType(cded);
                if ("C".equals(lineType)) {
                    // 'Help comment'
                    // Create a HelpComment
                    HelpComment hc = new HelpComment(getPifStation().getPDM(), getScreen(), storageLibrary, session);

                    result = PifHelpCommentLink.NewLinkFromProxyToModel(this, hc, cded);
                } else if ("T".equals(lineType)) {
                    // 'Help text'
                    // Create a HelpTextCall
                    HelpTextCall htc = new HelpTextCall(getPifStation().getPDM(), getScreen(), "SCREEN", storageLibrary, session);

                    result = PifHelpTextCallLink.NewLinkFromProxyToModel(this, htc, cded);
                } else if ("F".equals(lineType)) {
                    // 'Comments to error message'
                    // Create a ScreenErrorOnDataElement
                    ScreenErrorOnDataElement sede = new ScreenErrorOnDataElement(getPifStation().getPDM(), getScreen(), storageLibrary, session);

                    result = PifScreenErrorOnDataElementLink.NewLinkFromProxyToModel(this, sede, commentDatas);
                    // Clearing the flag closes the group that
                    // hasSameGroupDocumentationRelatedInformation opened when it met an "F" first
                    // row, so the next comparison starts clean.
                    isTypeFDocumentation = false;
                } else if ("S".equals(lineType)) {
                    // 'Comments to error message'
                    // Create a ScreenErrorOnSegment
                    ScreenErrorOnSegment ses = new ScreenErrorOnSegment(getPifStation().getPDM(), getScreen(), storageLibrary, session);

                    result = PifScreenErrorOnSegmentLink.NewLinkFromProxyToModel(this, ses, commentDatas);
                    isTypeSDocumentation = false;
                } else {
                    // 'User Error message label' or 'comments to error message'
                    // Create a DialogErrorLabel
                    DialogErrorLabel del = new DialogErrorLabel(getPifStation().getPDM(), getScreen(), storageLibrary, session);

                    // Every line type other than "C", "T", "F" and "S" ends up here, "U" included,
                    // and its flag is cleared in the same way.
                    result = PifScreenErrorLabelLink.NewLinkFromProxyToModel(this, del, commentDatas);
                    isTypeUDocumentation = false;
                }
            } else if ("G".equals(documentationType.trim())) {
                CommentaireDialogueEcranData cded = (CommentaireDialogueEcranData) commentDatas.firstElement();
                // A getSynco() that is non-null and non-blank after trim makes an input aid call
                // marked with valid type 'G', built from all rows. A null or blank value makes a
                // GenerationParameter built from the first row alone.
                if ((cded.getSynco() != null) && cded.getSynco().trim().length() > 0) {
                    // The column 'Sy' is filled with the InputAidCall code.
                    // Create an Input Aid Call referenced by an Input Aid Called
                    InputAidCall iac = new InputAidCall(getPifStation().getPDM(), getScreen(), storageLibrary, session);
                    
                    iac.setValidInputAidType('G');
                    result = PifGenerationInputAidCallLink.NewGenerationInputAidCallLinkFromProxyToModel(this, iac, commentDatas);
                } else {
                    // The column 'Sy' is blank, the InputAidCall code is the empty String.
                    // Create a Generation Parameter
                    GenerationParameter gp = new GenerationParameter(getPifStation().getPDM(), getScreen(), storageLibrary, session);

                    result = PifGenerationParameterLink.NewLinkFromProxyToModel(this, gp, cded);
                }
            }
        }

        return result;
    }

    /**
     * Creates a PifScreenDescriptionLink, including the corresponding model object
     * ScreenDescription. This methods manage the line flatening.
     */
    private PifScreenDescriptionLink createLinkForRubriquesEcran(Library storageLibrary, RubriquesEcranData ligneUtile, Vector ligneSuites) {
        // The line-creation permission is read once from the entity for storageLibrary and reused
        // for the main row and every follow-on row below.
        boolean creationAllowed = getEntity().isDescriptionLineCreationAllowed(storageLibrary);
        // Manage flatening for ligneUtile
        RubriquesEcranData red = ligneUtile;
        // A row stored in another library is copied into storageLibrary only when three conditions
        // hold: implicit updates are not prevented, the row's own library is overrideable, and
        // line creation is allowed. Otherwise the inherited row is used as it is.
        if (!storageLibrary.getCode().equals(red.getBiblio())) {
            Library actualLibrary = getPifStation().getLibrary(red.getBiblio());

            if (!(getPifStation().getPDM().isPreventImplicitUpdates()) && actualLibrary.isOverrideable() && creationAllowed) {
                try {
                    // The copy is made from the row's own fields on the same node and given this
                    // link's local cache manager. It is retargeted to storageLibrary and persisted
                    // by create(), whose returned object replaces the original. If create() throws
                    // LocalException, the failure is logged, the original row is kept, and the
                    // link is still built.
                    RubriquesEcranData newRed = (RubriquesEcranData) red.node().newData(red.fields());
                    newRed.setLocalCacheManager(getLocalCacheManager());
                    newRed.setBiblio(storageLibrary.getCode());
                    newRed = (RubriquesEcranData) newRed.create();
                    red = newRed;
                } catch (LocalException le) {
                    getPifStation().getWorkspaceManager().logln("Unable to flat the multi-level screenDescription line [" + red.getNulig() + "] of " + getScreen().getCode() + " in " + storageLibrary.getCode()); 
                }
            }
        }

        // Manage flatening for ligneSuites
        Vector flattedSuites = new Vector(ligneSuites.size());
        Enumeration e = ligneSuites.elements();
        while (e.hasMoreElements()) {
            RubriquesEcranData aRED = (RubriquesEcranData) e.nextElement();
            // Each follow-on row goes through the same copy rule on its own, so one group may mix
            // copied rows and rows left in their original library.
            if (!storageLibrary.getCode().equals(aRED.getBiblio())) {
                Library actualLibrary = getPifStation().getLibrary(aRED.getBiblio());

                if (!(getPifStation().getPDM().isPreventImplicitUpdates()) && actualLibrary.isOverrideable() && creationAllowed) {
                    try {
                        RubriquesEcranData newRED = (RubriquesEcranData)aRED.node().newData(aRED.fields());
                        newRED.setLocalCacheManager(getLocalCacheManager());
                        newRED.setBiblio(storageLibrary.getCode());
                        newRED = (RubriquesEcranData) newRED.create();
                        aRED = newRED;
                    } catch (LocalException le) {
                        getPifStation().getWorkspaceManager().logln("Unable to flat the multi-level screenDescription line [" + aRED.getNulig() + "] of " + getScreen().getCode() + " in " + storageLibrary.getCode()); 
                    }
                }
            }
            // Every follow-on row is kept, in input order, whether or not it was copied.
            flattedSuites.addElement(aRED);
        }
        
        PacbaseDomainModel pdm = (PacbaseDomainModel)getPifStation().getDomain();
        Session session = null;

        // Try to retrieve the data logical session
        try {
            // The session number is the first four characters of the main row's getSessi(), parsed
            // as an int; a value beginning "0042" gives session 42. A short, null or non-numeric
            // value throws, the exception is swallowed, and session stays null.
            int sessionNumber = Integer.parseInt(red.getSessi().substring(0, 4));
            session = getPifStation().getSession(sessionNumber);
        } catch (Exception ex) { }
        
        // If the session could not be found, use the default one
        if (session == null) {
            // Reached both when parsing failed and when getSession(n) returned null, so the
            // default session is used in either case.
            session = getPifStation().getSession();
        }
        
        // The ScreenDescription is stored in storageLibrary even when its rows came from ancestor
        // libraries. The link is built from the possibly copied main row and follow-on rows.
        ScreenDescription screenDescription = new ScreenDescription(pdm, getScreen(), "SCREEN_DESCRIPTION", storageLibrary, session);

        PifScreenDescriptionLink lk = PifScreenDescriptionLink.NewLinkFromProxyToModel(this, screenDescription, red, flattedSuites);

        return lk;
    }


    /**
     * Create a PifSegmentAccessDefinitionLink, including the corresponding model object
     * SegmentAccessDefinition.
     */
    private PifSegmentAccessDefinitionLink createSegmentAccessDefinitionLinkForFirstSegmentEcranData(SegmentsEcranData firstCSData, TalkingVector nextCSDatas) {

        // Same session lookup as createLinkForRubriquesEcran, but based on the first CS row. No
        // rows are copied between libraries here.
        PacbaseDomainModel pdm = (PacbaseDomainModel)getPifStation().getDomain();
        Session session = null;

        // Try to retrieve the data logical session
        try {
            int sessionNumber = Integer.parseInt(firstCSData.getSessi().substring(0, 4));
            session = getPifStation().getSession(sessionNumber);
        } catch (Exception e) { }
        
        // If the session could not be found, use the default one
        if (session == null) {
            session = getPifStation().getSession();
        }
        
        // The SegmentAccessDefinition is stored in the library named by the first row's
        // getBiblio(). ScreenDescription, by contrast, uses the library passed in by the caller.
        SegmentAccessDefinition segmentAccessDefinition = new SegmentAccessDefinition(pdm, getScreen(), "SCREEN_SEGMENT_DEFINITION", getPifStation().getLibrary(firstCSData.getBiblio()), session);

        PifSegmentAccessDefinitionLink lk = PifSegmentAccessDefinitionLink.NewLinkFromProxyToModel(this, firstCSData, nextCSDatas, segmentAccessDefinition);

        return lk;
    }

    /**
     * Returns the shared static converter; each getDefault...Converter method below does the same
     * for its own converter type.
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

    /**
     * Hands out the screen converter as the general converter; getPifScreenConverter casts the
     * result of getPifConverter back to PifScreenConverter.
     */
    protected PifConverter getDefaultPifConverter() {
        return defaultPifScreenConverter;
    }
    
    protected PifCPLineConverter getDefaultPifCPLineConverter()
    {
        return defaultPifCPLineConverter;
    }

    protected PifInputAidCallConverter getDefaultPifInputAidCallConverter() {
        return defaultPifInputAidCallConverter;
    }
    
    protected PifOptionLineConverter getDefaultPifOptionLineConverter() {
        return defaultPifOptionLineConverter;
    }

    protected PifWLineConverter getDefaultPifWLineConverter()
    {
        return defaultPifWLineConverter;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.vap.pif.PifLink#getPifCategory()
     */
    public String getPifCategory() {
        return PIF_CATEGORY;
    }

    /**
     * Accepts both model objects and proxy rows. The instanceof tests run in order and the first
     * match decides. A ScreenDescription is found by identity, a RubriquesEcranData by membership
     * in a link's row list, and any type not listed falls through to the superclass lookup.
     */
    public PifLink getPifLinkFor(Object anObject) {
        super.getPifLinkFor(anObject);
        if (anObject instanceof ScreenDescription) {
            return getPifScreenDescriptionLinkFor((ScreenDescription)anObject);
        } else if (anObject instanceof SegmentAccessDefinition) {
            return getPifSegmentAccessDefinitionLinkFor((SegmentAccessDefinition)anObject);
        } else if (anObject instanceof HelpComment) {
            return getPifLinkForComment((HelpComment)anObject);
        } else if (anObject instanceof HelpTextCall) {
            return getPifLinkForComment((HelpTextCall)anObject);
        } else if (anObject instanceof ScreenErrorOnDataElement) {
            return getPifScreenErrorOnDataElementLinkFor((ScreenErrorOnDataElement)anObject);
        } else if (anObject instanceof ScreenErrorOnSegment) {
            return getPifScreenErrorOnSegmentLinkFor((ScreenErrorOnSegment)anObject);
        } else if (anObject instanceof DialogErrorLabel) {
            return getPifScreenErrorLabelLinkFor((DialogErrorLabel)anObject);
        } else if (anObject instanceof RubriquesEcranData) {
            return getPifScreenDescriptionLinkFor((RubriquesEcranData)anObject);
        } else if (anObject instanceof SegmentsEcranData) {
            return getPifSegmentAccessDefinitionLinkFor((SegmentsEcranData)anObject);
        } else {
            return super.getPifLinkFor(anObject);
        }
    }

    /**
     * Returns the PifLink of the specified help text call or help comment, or
     * null if not found.
     */
    protected PifLink getPifLinkForComment(DescriptionStoredObject dso) {
        
        // Help text call links are looked up in the category named "PifHelpTextCall" and help
        // comment links in "PifHelpCommentLink". Both compare the wrapped model object by
        // identity, and any other kind of object returns null.
        if (dso instanceof HelpTextCall) {
            Enumeration e = getPifLinks("PifHelpTextCall");
            while (e.hasMoreElements()) {
                PifHelpTextCallLink aPHTCL = (PifHelpTextCallLink) e.nextElement();
    
                if (aPHTCL.getHelpTextCall() == dso) {
                    return aPHTCL;
                }
            }
        }
        if (dso instanceof HelpComment) {
            Enumeration e = getPifLinks("PifHelpCommentLink");
            while (e.hasMoreElements()) {
                PifHelpCommentLink aPHCL = (PifHelpCommentLink) e.nextElement();

                if (aPHCL.getHelpComment() == dso) {
                    return aPHCL;
                }
            }
        }
        
       
        return null;
    }

    /**
     * Returns the PifScreenConverter used in this Pif Link.
     */
    protected PifScreenConverter getPifScreenConverter() {
        // Throws ClassCastException if getPifConverter returns anything other than a
        // PifScreenConverter.
        return (PifScreenConverter) getPifConverter();
     }

   /**
     * Returns the PifScreenDescriptionLink with the specified RubriquesEcranData, or null
     * if not found.
     */
    private PifScreenDescriptionLink getPifScreenDescriptionLinkFor(RubriquesEcranData aRED) {
        // Matches any link whose row list contains aRED, whether as main row or follow-on row,
        // using the list's contains. The first match in category order wins.
        Enumeration e = getPifLinks("PifScreenDescriptionLink");

        while (e.hasMoreElements()) {
            PifScreenDescriptionLink aSDL = (PifScreenDescriptionLink) e.nextElement();

            if (aSDL.getRubriquesEcranDatas().contains(aRED)) {
                return aSDL;
            }
        }

        return null;
    }


    /**
     * Returns the PifScreenDescriptionLink with the specified ScreenDescription, or
     * null if not found.
     */
    private PifScreenDescriptionLink getPifScreenDescriptionLinkFor(ScreenDescription aSD) {
        // Identity comparison, so a different ScreenDescription with equal values is not found.
        Enumeration e = getPifLinks("PifScreenDescriptionLink");

        while (e.hasMoreElements()) {
            PifScreenDescriptionLink aPSDL = (PifScreenDescriptionLink) e.nextElement();

            if (aPSDL.getScreenDescription() == aSD) {
                return aPSDL;
            }
        }

        return null;
    }


    /**
     * Returns the PifScreenErrorLabelLink with the specified DialogErrorLabel, 
     * or null if not found.
     */
    private PifScreenErrorLabelLink getPifScreenErrorLabelLinkFor(DialogErrorLabel aDEL) {
        // Linear scan of one category with an identity test: the first match wins, and null comes
        // back when nothing matches. The two lookups below follow the same pattern for their own
        // error types.
        Enumeration e = getPifLinks("PifScreenErrorLabelLink");

        while (e.hasMoreElements()) {
            PifScreenErrorLabelLink aPSEL = (PifScreenErrorLabelLink) e.nextElement();

           if (aPSEL.getScreenErrorLabel() == aDEL) {
                return aPSEL;
            }
        }

        return null;
    }

    /**
     * Returns the PifScreenErrorOnDataElementLink with the specified ScreenErrorOnDataElement,
     * or null if not found.
     */
    private PifScreenErrorOnDataElementLink getPifScreenErrorOnDataElementLinkFor(ScreenErrorOnDataElement aSEDE) {
        Enumeration e = getPifLinks("PifScreenErrorOnDataElementLink");

        while (e.hasMoreElements()) {
            PifScreenErrorOnDataElementLink aPSEL = (PifScreenErrorOnDataElementLink) e.nextElement();

            if (aPSEL.getScreenErrorOnDataElement() == aSEDE) {
                return aPSEL;
            }
        }

        return null;
    }

    /**
     * Returns the PifScreenErrorOnSegmentLink with the specified ScreenErrorOnSegment,
     * or null if not found.
     */
    private PifScreenErrorOnSegmentLink getPifScreenErrorOnSegmentLinkFor(ScreenErrorOnSegment aSES) {
        Enumeration e = getPifLinks("PifScreenErrorOnSegmentLink");

        while (e.hasMoreElements()) {
            PifScreenErrorOnSegmentLink aPSEL = (PifScreenErrorOnSegmentLink) e.nextElement();

            if (aPSEL.getScreenErrorOnSegment() == aSES) {
                return aPSEL;
            }
        }

        return null;
    }

    /**
     * Returns the PifSegmentAccessDefinitionLink with the specified SegmentsEcranData, 
     * or null if not found.
     */
    private PifSegmentAccessDefinitionLink getPifSegmentAccessDefinitionLinkFor(SegmentsEcranData aSED) {
        // Only the first row of each group is compared, by identity, so passing a follow-on row of
        // a group returns null.
        Enumeration e = getPifLinks("PifSegmentAccessDefinitionLink");

        while (e.hasMoreElements()) {
            PifSegmentAccessDefinitionLink aSADL = (PifSegmentAccessDefinitionLink) e.nextElement();

            if (aSADL.getFirstSegmentsEcranData() == aSED) {
                return aSADL;
            }
        }

        return null;
    }

    /**
     * Returns the PifSegmentAccessDefinitionLink with the specified SegmentAccessDefinition, 
     * or null if not found.
     */
    private PifSegmentAccessDefinitionLink getPifSegmentAccessDefinitionLinkFor(SegmentAccessDefinition aSAD) {
        Enumeration e = getPifLinks("PifSegmentAccessDefinitionLink");

        while (e.hasMoreElements()) {
            PifSegmentAccessDefinitionLink aPSADL = (PifSegmentAccessDefinitionLink) e.nextElement();

            if (aPSADL.getSegmentAccessDefinition() == aSAD) {
                return aPSADL;
            }
        }

        return null;
    }

    /**
     * Starts from the superclass list and appends one code selection parameter per qualifying
     * proxy row for the requested pacbaseType. At most one of the type branches below runs, since
     * each tests a different value. Every parameter added here passes the row's getBiblio() and
     * 'I'.
     */
    protected Vector getRelatedPacbaseEntityCodeSelectionParameters(String pacbaseType) {
        Vector result = super.getRelatedPacbaseEntityCodeSelectionParameters(pacbaseType);

        if ("E".equals(pacbaseType)) {
            Enumeration pifRubriquesEcranLinks = getDialogueEcran().getRubriquesEcranDataContainer().population();
            while (pifRubriquesEcranLinks.hasMoreElements()) {
                RubriquesEcranData aRED = (RubriquesEcranData) pifRubriquesEcranLinks.nextElement();
                // For "E", a row qualifies when getNarue() is "F", "O" or "P", or is "V" with a
                // getCorub() other than "PFKEY". A "V" row with getCorub() "PFKEY" is skipped,
                // while a "V" row with any other code adds a parameter for that code.
                if ("F".equals(aRED.getNarue()) ||
                    "O".equals(aRED.getNarue()) ||
                    "P".equals(aRED.getNarue()) ||
                    ("V".equals(aRED.getNarue()) &&
                    !"PFKEY".equals(aRED.getCorub()))) {
                    // kind F, O or P, or kind V with a name other than PFKEY
                    result.addElement(getPifStation().getDialogScreenAccessor().newCodeSelectionParameter(aRED.getCorub(), aRED.getBiblio(), 'I', false));
                }
            }
        } 
        if ("O".equals(pacbaseType)) {
            Enumeration pifRubriquesEcranLinks = getDialogueEcran().getRubriquesEcranDataContainer().population();
            while (pifRubriquesEcranLinks.hasMoreElements()) {
                RubriquesEcranData aRED = (RubriquesEcranData) pifRubriquesEcranLinks.nextElement();
                // For "O", one row can add two parameters. A getOpmaj() of "G" with a getFienr()
                // other than exactly one space adds getFienr() + getCorum(), so "A" and "01" give
                // "A01". A getNarue() of "S" or "W" adds getCorub() with true as the last argument
                // instead of false.
                if ("G".equals(aRED.getOpmaj()) && !" ".equals(aRED.getFienr())) {
                    result.addElement(getPifStation().getDialogScreenAccessor().newCodeSelectionParameter(aRED.getFienr() + aRED.getCorum(), aRED.getBiblio(), 'I', false));
                }
                if ("S".equals(aRED.getNarue()) ||
                    "W".equals(aRED.getNarue()) ) {
                        result.addElement(getPifStation().getDialogScreenAccessor().newCodeSelectionParameter(aRED.getCorub(), aRED.getBiblio(), 'I', true));                            
                }
            }
        }
        if ("S".equals(pacbaseType)) {
            Enumeration pifSegmentsEcranLinks = getDialogueEcran().getSegmentsEcranDataContainer().population();
            while (pifSegmentsEcranLinks.hasMoreElements()) {
                SegmentsEcranData aSED = (SegmentsEcranData) pifSegmentsEcranLinks.nextElement();
                // For "S", both getCofim() and getNuenm() must be non-null and non-blank after
                // trim, and the parameter code is their concatenation.
                if (aSED.getCofim() != null && aSED.getCofim().trim().length() > 0 &&
                        aSED.getNuenm() != null && aSED.getNuenm().trim().length() > 0) {
                    result.addElement(getPifStation().getDialogScreenAccessor().newCodeSelectionParameter(aSED.getCofim() + aSED.getNuenm(), aSED.getBiblio(), 'I', false));
                }
            }
        }
		if ("B".equals(pacbaseType)) {
            Enumeration pifSegmentsEcranLinks = getDialogueEcran().getSegmentsEcranDataContainer().population();
            while (pifSegmentsEcranLinks.hasMoreElements()) {
                SegmentsEcranData aSED = (SegmentsEcranData) pifSegmentsEcranLinks.nextElement();
		        // For "B", getOrga() must be one of the thirteen single-character values listed
		        // and getNomext() must be non-blank. Rows with any other getOrga() add nothing.
		        if ((("C".equals(aSED.getOrga())) ||
		             ("D".equals(aSED.getOrga())) ||
		             ("I".equals(aSED.getOrga())) ||
		             ("N".equals(aSED.getOrga())) ||
		             ("M".equals(aSED.getOrga())) ||
		             ("O".equals(aSED.getOrga())) ||
		             ("P".equals(aSED.getOrga())) ||
		             ("Q".equals(aSED.getOrga())) ||
		             ("R".equals(aSED.getOrga())) ||
		             ("S".equals(aSED.getOrga())) ||
		             ("2".equals(aSED.getOrga())) ||
		             ("4".equals(aSED.getOrga())) ||
		             ("7".equals(aSED.getOrga())) ) &&
		                 aSED.getNomext() != null && aSED.getNomext().trim().length() > 0) {
		            result.addElement(getPifStation().getDialogScreenAccessor().newCodeSelectionParameter(aSED.getNomext(), aSED.getBiblio(), 'I', false));                    
	    	}
		}
      }
      if ("Y".equals(pacbaseType)) {
            // Entities logiques or Composant elementaires
            Enumeration pifSegmentsEcranLinks = getDialogueEcran().getSegmentsEcranDataContainer().population();
            while (pifSegmentsEcranLinks.hasMoreElements()) {
                SegmentsEcranData aSED = (SegmentsEcranData) pifSegmentsEcranLinks.nextElement();
                // For "Y", only rows with getOrga() "3" count. A non-blank getNomext() adds an
                // ElementaryComponent user-entity parameter. Non-blank getCofim() and getNuenm()
                // add a LogicalView parameter with the concatenated code, so one row can add both.
                // Each meta entity's code, storage library and type come from the domain model.
                if ("3".equals(aSED.getOrga())) {
                    if (aSED.getNomext() != null && aSED.getNomext().trim().length() > 0) {
                        MetaEntity me = ElementaryComponent.getMeta(getPifStation().getPDM());
                        result.addElement(new UserEntityCodeSelectionParameter(me.getCode(), me.getStorageLibrary().getCode(), me.getMetaEntityType(), aSED.getNomext(), true, aSED.getBiblio(), 'I', false));
                    }

                    if (aSED.getCofim() != null && aSED.getCofim().trim().length() > 0 &&
                            aSED.getNuenm() != null && aSED.getNuenm().trim().length() > 0) {
                        MetaEntity me = LogicalView.getMeta(getPifStation().getPDM());
                        result.addElement(new UserEntityCodeSelectionParameter(me.getCode(), me.getStorageLibrary().getCode(), me.getMetaEntityType(), aSED.getCofim() + aSED.getNuenm(), true, aSED.getBiblio(), 'I', false));
                    }
                }
            }
        }
        return result;
     }

    protected String getResynchroEntityType() {
        return "SCR";
    }

    /**
     * Declares which link categories share line storage with the given one. Each of the five help
     * and error categories gets the other four, and the two generation categories get each other.
     * Any other category returns only what the superclass gave. The reorder methods below use this
     * list to pass related links to the reorganisation together.
     */
    public Vector getSameStorageDomainCategories(String aPifLinkCategory) {
        Vector categories = super.getSameStorageDomainCategories(aPifLinkCategory);
        
        if (aPifLinkCategory.equals("PifHelpCommentLink")) {
            categories.addElement("PifHelpTextCall");
			categories.addElement("PifScreenErrorLabelLink");
			categories.addElement("PifScreenErrorOnDataElementLink");
			categories.addElement("PifScreenErrorOnSegmentLink");
        } else if (aPifLinkCategory.equals("PifHelpTextCall")) {
            categories.addElement("PifHelpCommentLink");
			categories.addElement("PifScreenErrorLabelLink");
			categories.addElement("PifScreenErrorOnDataElementLink");
			categories.addElement("PifScreenErrorOnSegmentLink");
		} else if (aPifLinkCategory.equals("PifScreenErrorLabelLink")) {
            categories.addElement("PifHelpCommentLink");
			categories.addElement("PifHelpTextCall");
			categories.addElement("PifScreenErrorOnDataElementLink");
			categories.addElement("PifScreenErrorOnSegmentLink");
        } else if (aPifLinkCategory.equals("PifScreenErrorOnDataElementLink")) {
            categories.addElement("PifHelpCommentLink");
			categories.addElement("PifHelpTextCall");
			categories.addElement("PifScreenErrorLabelLink");
			categories.addElement("PifScreenErrorOnSegmentLink");
		} else if (aPifLinkCategory.equals("PifScreenErrorOnSegmentLink")) {
            categories.addElement("PifHelpCommentLink");
			categories.addElement("PifHelpTextCall");
			categories.addElement("PifScreenErrorLabelLink");
			categories.addElement("PifScreenErrorOnDataElementLink");
		} else if (aPifLinkCategory.equals("PifGenerationStoredInputAidCallLink")) {
            categories.addElement("PifGenerationParametersLink");
        } else if (aPifLinkCategory.equals("PifGenerationParametersLink")) {
            categories.addElement("PifGenerationStoredInputAidCallLink");
		}
		return categories; 
    }
    
    
     /**
     * @return the dialog screen modeled by this Pif link
     */
    public Screen getScreen() {
        // Returns null once processDestroy has run.
        return screen;
    }

    /**
     * Returns the Screen modeled by this PifScreenLink.
     */
    public StructuredLanguageEntity getStructuredLanguageEntity() {
      	return getScreen();
    }

    /**
     * Returns false if either row is null. Two "E" rows, typed by the converter and compared
     * without trimming, belong together only while an "F" or "S" group is open and the second row
     * is neither "F" nor "S"; rows F, U, U, S give true, true, false. The flags set here persist
     * across calls until createDocumentationRelatedPifLink clears them, so results depend on the
     * order of comparisons.
     */
    protected boolean hasSameGroupDocumentationRelatedInformation(Data first, Data second) {    	
		if ((first != null) && (second != null)) {
			String firstDocumentationType = getPifDialogScreenConverter().getCommentDataDocumentationType(first);
			String secondDocumentationType = getPifDialogScreenConverter().getCommentDataDocumentationType(second);
			    		
			boolean result;
			if ("E".equals(firstDocumentationType) && firstDocumentationType.equals(secondDocumentationType)) {
				String firstLineType = getPifDialogScreenConverter().getCommentDataLineType(first);
				String secondLineType = getPifDialogScreenConverter().getCommentDataLineType(second);
			
				if ("F".equals(firstLineType)) {
					isTypeFDocumentation = true;
				}
				if ("S".equals(firstLineType)) {
					isTypeSDocumentation = true;
				}
				// isTypeUDocumentation is raised only when no "F" or "S" group is open, and it has
				// no effect on the result computed here.
				if ("U".equals(firstLineType) && !isTypeFDocumentation && !isTypeSDocumentation) {
					isTypeUDocumentation = true;
				}
				// With no open "F" or "S" group the answer is false, so a lone "U", "C" or "T" row
				// forms a group of its own.
				if (isTypeFDocumentation || isTypeSDocumentation) {
					result = (!"F".equals(secondLineType) && !"S".equals(secondLineType));
				}
				else {
					result = false;
				}
			} else if ("G".equals(firstDocumentationType) && firstDocumentationType.equals(secondDocumentationType)) {
				String firstFGCode = getPifDialogScreenConverter().getCommentDataFormatGuideCode(first);
				int firstLineNumber = getPifDialogScreenConverter().getCommentDataLineNumber(first);
				
				String secondFGCode = getPifDialogScreenConverter().getCommentDataFormatGuideCode(second);
				int secondLineNumber = getPifDialogScreenConverter().getCommentDataLineNumber(second);
			
				// Two "G" rows are grouped when both have the same non-null format guide code and
				// the same line number. Any other pair of documentation types goes to the
				// superclass.
				result = ((firstFGCode != null) && firstFGCode.equals(secondFGCode) && firstLineNumber == secondLineNumber);
			} else {
				result = super.hasSameGroupDocumentationRelatedInformation(first, second);
			}
			
			return result;
		} else {
			return false;
		}
    }

    
	/**
	 * Returns true for the comment data corresponding to Help Texts, Help Comment, 
	 * User Error label, comments to a data error message and comments to a Screen
	 * error message. Input Aid and Format Guide code are also managed by this PifLink.
	 */
	protected boolean isCorrectCommentType(Data commentData) {
		// Widens the superclass test, keeping its result if it already accepts the row. Otherwise
		// an "E" row is accepted for line types "S", "F", "U", "C" and "T". A "G" row is accepted
		// for line type "G" or for any non-blank format guide code. The line type is trimmed
		// first; the documentation type is not.
		boolean result = super.isCorrectCommentType(commentData);
		
		if (!result) {
			String documentationType = getPifScreenConverter().getCommentDataDocumentationType(commentData);
			String lineType = getPifScreenConverter().getCommentDataLineType(commentData);
			
			if (lineType != null)
				lineType = lineType.trim();

			if ("E".equals(documentationType)) {
				if ("S".equals(lineType) || "F".equals(lineType) || "U".equals(lineType) || "C".equals(lineType) || "T".equals(lineType)) {
					result = true;
				}
			} else if ("G".equals(documentationType)) {
				if ("G".equals(lineType)) {
					result = true;
				} else {
					String inputAidCode = getPifScreenConverter().getCommentDataFormatGuideCode(commentData);
					if (inputAidCode != null)
						inputAidCode = inputAidCode.trim();
					else 
						inputAidCode = "";
					
					result = (inputAidCode.length() > 0);
				}
			}
		}
		
		return result;
	}
	
    /**
     * Decides if each Segment of CS can be launch partially viewable function. Each segments
     * must have the same number of UTILITY FUNCTION line. Each line must have the same function
     * code. Otherwise no Segment of CS can be launch partially viewable function.
     */
	protected void isCSViewable(SegmentsEcranData memoData, SegmentsEcranData sed, PhysicalScreen ps){ 	
		
		// Counts the filled utility columns on each row, where any value other than exactly one
		// space counts as filled. Different counts, or exactly one of the two rows having
		// getUtfia() "A", clear the viewable flag; this method never sets it to true. Example:
		// memo "A" and " " against sed "B" and " " gives counts 1 and 1, then the "A" test fails
		// and the flag is cleared.
		int nbUti1 = 0;
		int nbUti2 = 0;
		
		if (!" ".equals(memoData.getUtfia())) nbUti1++;
		if (!" ".equals(memoData.getUtfir())) nbUti1++;
		if (!" ".equals(sed.getUtfia())) nbUti2++;
		if (!" ".equals(sed.getUtfir())) nbUti2++;
		
		if (nbUti1 != nbUti2) {
	    	ps.setCSViewable(false);
	    }
		else if ((("A".equals(memoData.getUtfia()) && !"A".equals(sed.getUtfia())) || 
				 (!"A".equals(memoData.getUtfia()) && "A".equals(sed.getUtfia())))) {
	    	ps.setCSViewable(false);
    	}   
	}
	
	
	/**
	 * Returns true only when every listed column is null, empty or exactly one space, and a single
	 * filled column gives false. A column holding two spaces counts as filled.
	 * proxyChangeOfRubriquesEcran uses this to let an all-blank row open a group when none is open
	 * yet.
	 */
	private boolean isOverridedCEData(RubriquesEcranData red) {
		if ((red.getCorub() != null && red.getCorub().length() > 0   && !" ".equals(red.getCorub())) ||
		    (red.getTypos() != null && red.getTypos().length() > 0   && !" ".equals(red.getTypos())) ||
			(red.getNarue() != null && red.getNarue().length() > 0   && !" ".equals(red.getNarue())) ||
		    (red.getPrrub() != null && red.getPrrub().length() > 0   && !" ".equals(red.getPrrub())) ||
		    (red.getAttril() != null && red.getAttril().length() > 0 && !" ".equals(red.getAttril())) ||
	  		(red.getAttrir() != null && red.getAttrir().length() > 0 && !" ".equals(red.getAttrir())) ||
			(red.getAttrpl() != null && red.getAttrpl().length() > 0 && !" ".equals(red.getAttrpl())) ||
			(red.getAttrpr() != null && red.getAttrpr().length() > 0 && !" ".equals(red.getAttrpr())) ||
			(red.getAttrcl() != null && red.getAttrcl().length() > 0 && !" ".equals(red.getAttrcl())) ||
			(red.getAttrcr() != null && red.getAttrcr().length() > 0 && !" ".equals(red.getAttrcr())) ||
			(red.getAttrzr() != null && red.getAttrzr().length() > 0 && !" ".equals(red.getAttrzr())) ||
			(red.getStrce() != null && red.getStrce().length() > 0   && !" ".equals(red.getStrce())) ||
			(red.getOpep() != null && red.getOpep().length() > 0     && !" ".equals(red.getOpep())) ||
			(red.getOpmaj() != null && red.getOpmaj().length() > 0   && !" ".equals(red.getOpmaj())) ||
			(red.getFienr() != null && red.getFienr().length() > 0   && !" ".equals(red.getFienr())) ||
			(red.getCorum() != null && red.getCorum().length() > 0   && !" ".equals(red.getCorum())) ||
			(red.getTysour() != null && red.getTysour().length() > 0 && !" ".equals(red.getTysour())) ||
			(red.getCosega() != null && red.getCosega().length() > 0 && !" ".equals(red.getCosega())) ||
			(red.getCoruba() != null && red.getCoruba().length() > 0 && !" ".equals(red.getCoruba())) ||
			(red.getVarec() != null && red.getVarec().length() > 0   && !" ".equals(red.getVarec())) ||
			(red.getLibec() != null && red.getLibec().length() > 0   && !" ".equals(red.getLibec())) ) {
			return false;
		}
		return true;
	}


    /**
     * The other link must be a PifScreenLink, or the cast throws. Its four collections are taken
     * first. When incorporateDescriptionStoredObjects is true, this screen's collections are
     * passed with them to mergeDescriptionStoredObjectTalkingVector. In every case the other
     * link's vectors are then installed on this screen in place of its own.
     */
    protected void joinDescriptions(PifEntityLink aPel, boolean incorporateDescriptionStoredObjects) {
        super.joinDescriptions(aPel, incorporateDescriptionStoredObjects);
 
        PifScreenLink psl = (PifScreenLink) aPel;
        CommentTalkingVector comments = psl.getScreen().getComments();
        DescriptionStoredObjectTalkingVector CSLines = psl.getScreen().getCSLines();
        DescriptionStoredObjectTalkingVector errorLabels = psl.getScreen().getErrorLabels();
        DescriptionStoredObjectTalkingVector generationParameters = psl.getScreen().getGenerationParameters();


        if (incorporateDescriptionStoredObjects) {
            mergeDescriptionStoredObjectTalkingVector(getScreen().getComments(), comments);
            mergeDescriptionStoredObjectTalkingVector(getScreen().getCSLines(), CSLines);
            mergeDescriptionStoredObjectTalkingVector(getScreen().getErrorLabels(), errorLabels);
            mergeDescriptionStoredObjectTalkingVector(getScreen().getGenerationParameters(), generationParameters);
        }

        getScreen().setComments(comments);
        getScreen().setCSLines(CSLines);
        getScreen().setErrorLabels(errorLabels);
        getScreen().setGenerationParameters(generationParameters);
    }

    /**
     * After the superclass runs, each "E" link is registered and connected one by one. Its model
     * object is collected so that the Screen's error-label and comment collections each receive a
     * single bulk add. Overrides are then set per category before the empty add releases the
     * pending change events. The documentation type is trimmed before comparison.
     */
    protected void manageDocumentationRelatedPifLinks(String documentationType, Enumeration newPifLinks) {
        super.manageDocumentationRelatedPifLinks(documentationType, newPifLinks);
        if ("E".equals(documentationType.trim())) {
            Vector newScreenErrors = new Vector();
            Vector newComments    = new Vector();
            while (newPifLinks.hasMoreElements()) {
                PifLink aPL = (PifLink) newPifLinks.nextElement();
                if (aPL instanceof PifScreenErrorOnDataElementLink)  {
                    addPifLink(aPL);
                    aPL.connect();
                    newScreenErrors.addElement(((PifScreenErrorOnDataElementLink)aPL).getScreenErrorOnDataElement());
				}
				if (aPL instanceof PifScreenErrorOnSegmentLink)  {
                    addPifLink(aPL);
                    aPL.connect();
                    newScreenErrors.addElement(((PifScreenErrorOnSegmentLink)aPL).getScreenErrorOnSegment());
				}
				if (aPL instanceof PifScreenErrorLabelLink)    {
                    addPifLink(aPL);
                    aPL.connect();
                    newScreenErrors.addElement(((PifScreenErrorLabelLink)aPL).getScreenErrorLabel());
                }
				if (aPL instanceof PifHelpTextCallLink)  {
            		addPifLink(aPL);
           			aPL.connect();
            		newComments.addElement(((PifHelpTextCallLink)aPL).getHelpTextCall());
				}
				if (aPL instanceof PifHelpCommentLink)  {
                    addPifLink(aPL);
                    aPL.connect();
                    newComments.addElement(((PifHelpCommentLink)aPL).getHelpComment());
				}
            }

              getScreen().getErrorLabels().addElements(newScreenErrors.elements());
              getScreen().getComments().addElements(newComments.elements());

              PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifScreenErrorOnDataElementLink"));
              PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifScreenErrorOnSegmentLink"));
              PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifScreenErrorLabelLink"));
              PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifHelpCommentLink"));
              PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifHelpTextCall"));
              
              // Adding an empty collection releases the change events
              // already performed.
              Vector v = new Vector(0);
              getScreen().getErrorLabels().addElements(v.elements());
              getScreen().getComments().addElements(v.elements());
              
		  } else if ("G".equals(documentationType.trim())) {
	            Vector newGenerationParameters = new Vector();
	            while (newPifLinks.hasMoreElements()) {
	                // For "G", every link is treated as a line description stored object link,
	                // registered and connected. Its model object is added to the generation
	                // parameters in one batch.
	                PifLineDescriptionStoredObjectLink aPLDSOL = (PifLineDescriptionStoredObjectLink) newPifLinks.nextElement();

	                addPifLink(aPLDSOL);
	                aPLDSOL.connect();

	                newGenerationParameters.addElement(aPLDSOL.getDescriptionStoredObject());
	            }

	            getScreen().getGenerationParameters().addElements(newGenerationParameters.elements());
	            
	            // Overrides are set for both generation categories, since links of either kind
	            // were added to the same generation parameters collection above.
	            PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifGenerationParametersLink"));
	            PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifGenerationStoredInputAidCallLink"));
	            
	            // Adding an empty collection releases the change events
	            // already performed.
	            Vector v = new Vector(0);
	            getScreen().getGenerationParameters().addElements(v.elements());
	        }
    }
    /**
     * Processes event received from the listened pif entity and represented objects.
     * Allows to manage the CE, CS, comments, error labels and generation parameters collections.
     */
    protected void processCollectionChange(CollectionChangeEvent event) throws com.ibm.vap.pif.PifException {
        // The superclass handles the event first. The source is matched by identity against each
        // Screen collection. For CS and CE lines, only events with additions or removals are
        // handled.
        super.processCollectionChange(event);

        if (event.getSource() == getScreen().getCSLines() && (event.hasAddedElements() || event.hasRemovedElements())) {
            changeOfCS(event.addedElementsIterator(), event.removedElementsIterator());
        }
        if (event.getSource() == getScreen().getCELines() && (event.hasAddedElements() || event.hasRemovedElements())) {
            changeOfCE(event.addedElementsIterator(), event.removedElementsIterator());
        }

        if (event.getSource() == getScreen().getComments()) {
            // An event on the comments with nothing added or removed is treated as a reordering,
            // so the help and error rows are renumbered and no links are created or removed.
            if (!event.hasAddedElements() && !event.hasRemovedElements()) { // element reordering
                reorderOfComments();
            } else { // Add or remove
              changeOfComments(event.addedElementsIterator(), event.removedElementsIterator());
            }
        } else if (event.getSource() == getScreen().getErrorLabels()) {
            // A reordering of error labels runs three reorder methods. Each gathers its own
            // category plus the four others that share storage, so the same set of links is passed
            // three times, starting from a different category each time.
            if (!event.hasAddedElements() && !event.hasRemovedElements()) { // element reordering
                reorderOfScreenDataElementErrors();
                reorderOfScreenSegmentErrors();
                reorderOfScreenErrorLabels();
            } else {
                changeOfScreenErrors(event.addedElementsIterator(), event.removedElementsIterator());
            }
		} else if (event.getSource() == getScreen().getGenerationParameters()) {
			// Same rule for generation parameters: no additions or removals means a reorder, and
			// anything else goes to changeOfGenerationParameters.
			if (!event.hasAddedElements() && !event.hasRemovedElements()) { // element reordering
				reorderOfGenerationParameters();
			} else {
                changeOfGenerationParameters(event.addedElementsIterator(), event.removedElementsIterator());
            }
        } 
	 }
        
    /**
     * See superclass method for comments.
     */
    protected void processConnect() {
        // Listening starts only for a major entity. CE lines are null-checked while the other
        // collections are used directly. Population listeners on the two proxy containers let
        // changes made in the proxy reach processPopulationChange and trigger a full rebuild.
        // processDisconnect removes the same listeners.
        super.processConnect();

        // listen all Description Stored Objects
        if (isMajorEntity()) {
            if (getScreen().getCELines() != null) {
                getScreen().getCELines().addCollectionChangeListener(this);
            }

            getScreen().getCSLines().addCollectionChangeListener(this);
            getScreen().getComments().addCollectionChangeListener(this);
            getScreen().getGenerationParameters().addCollectionChangeListener(this);
			getScreen().getErrorLabels().addCollectionChangeListener(this);

            // Listen for potential collection changes not know by the proxy
            getDialogueEcran().getRubriquesEcranDataContainer().addPopulationChangeListener(this);
            getDialogueEcran().getSegmentsEcranDataContainer().addPopulationChangeListener(this);
        }
    }

    /**
     * See superclass method for comments.
     */
    protected void processDataSemanticChanges() {
        // When the change flag is up, the link of every CE line is looked up by identity, in CE
        // order, and the whole list is recategorised.
        super.processDataSemanticChanges();

        if (rubriquesEcranDatasChanged) {
            TalkingVector tvLinks = TalkingVectorFactory.newTalkingVector(getScreen().getCELines().size());
       
            for (int i = 0; i < getScreen().getCELines().size(); i++) {
                ScreenDescription sd = (ScreenDescription) getScreen().getCELines().elementAt(i);
                tvLinks.addElement(getPifScreenDescriptionLinkFor(sd));
            }

            updateCategoriesForScreenDescriptions(tvLinks);
        }
    }

    /**
     * See superclass method for comments.
     */
    protected void processDestroy() {
        // The superclass runs first, while screen is still set; only then is the reference
        // dropped.
        super.processDestroy();

        screen = null;
    }

    /** 
     * See superclass method for comments.
     */
    protected void processDisconnect() {
        // Mirrors processConnect, removing the same seven listeners under the same major-entity
        // condition.
        super.processDisconnect();

        if (isMajorEntity()) {
            // remove listen all Description Stored Objects
            if (getScreen().getCELines() != null) {
                getScreen().getCELines().removeCollectionChangeListener(this);
            }

            getScreen().getCSLines().removeCollectionChangeListener(this);
            getScreen().getComments().removeCollectionChangeListener(this);
            getScreen().getGenerationParameters().removeCollectionChangeListener(this);
            getScreen().getErrorLabels().removeCollectionChangeListener(this);

            // remove listen potential collection changes
            getDialogueEcran().getRubriquesEcranDataContainer().removePopulationChangeListener(this);
            getDialogueEcran().getSegmentsEcranDataContainer().removePopulationChangeListener(this);
        }
    }

    /**
     * Processes event received from the listened pif entity and represented objects.
     * Allows to manage the RubriquesEcran and SegmentsEcran containers modification.
     */
    protected void processPopulationChange(PopulationChangeEvent event) {
        // The source is compared by identity with the two proxy containers. A change in either
        // rebuilds all links of that kind, not only those for the changed rows.
        super.processPopulationChange(event);

        if (event.getSource() == getDialogueEcran().getRubriquesEcranDataContainer()) {
            proxyChangeOfRubriquesEcran();
        } else if (event.getSource() == getDialogueEcran().getSegmentsEcranDataContainer()) {
            proxyChangeOfSegmentsEcran();
        }
    }

    /**
     * The rebuild runs in stages. It destroys every screen-description link and empties the CE
     * lines, then sorts all proxy rows and resolves each library involved. For each library it
     * takes the visible rows from screenDescriptionInC1 and groups them into links. Finally it
     * connects the links and hands their ScreenDescriptions to the model in one batch.
     */
    protected void proxyChangeOfRubriquesEcran() {
        // Disconnect and destroy all PifScreenDescriptionLink connected to this
        // entity because of the data modifications.
        Enumeration e = getPifLinks("PifScreenDescriptionLink");
        // Each link is disconnected before it is destroyed. The category is emptied with
        // removePifLinks only after every link in it has been destroyed.
        while (e.hasMoreElements()) {
            PifLink pl  = (PifLink) e.nextElement();
            pl.disconnect();
            pl.destroy();
        }

        removePifLinks("PifScreenDescriptionLink");
        if (getScreen().getCELines() != null) 
            getScreen().getCELines().removeAllElements();

        // We create new PifLink from the underlying proxy data.
        TalkingVector reds = TalkingVectorFactory.newTalkingVector(new RubriquesEcranDataComparator());
        // Sorted with RubriquesEcranDataComparator before screenDescriptionInC1 resolves repeated
        // line numbers. Among rows sharing a line number, each later row in this order is weighed
        // against the one already kept.
        reds.addElements(getDialogueEcran().getRubriquesEcranDataContainer().population());
        // Create the library set
        Hashtable libraryCodes = new Hashtable(10);
        for (int i = 0; i < reds.size(); i++) {
            RubriquesEcranData aRED = (RubriquesEcranData) reds.elementAt(i);

            // The Hashtable serves as a set of library codes, and only its keys are used.
            libraryCodes.put(aRED.getBiblio(), ""); // to not have duplications
        }

        // One entry per distinct library, with capacity at least 1. A code the station cannot
        // resolve throws NoSuchLibrary, and by then the old links and CE lines have already been
        // removed.
        Hashtable libraries = new Hashtable(Math.max(libraryCodes.size(), 1), (float) 1.0);
        e = libraryCodes.keys();
        while (e.hasMoreElements()) {
            String code = (String) e.nextElement();
            Library lib = getPifStation().getLibrary(code);
            if (lib == null) throw new NoSuchLibrary("Library " + code + " not found !");

            libraries.put(lib, screenDescriptionInC1(reds, lib.getCode()));
        }

        // Now we can create all the PifScreenDescriptionLink
        TalkingVector newPifRubriquesEcransLink = TalkingVectorFactory.newTalkingVector(new PifLineDescriptionStoredObjectLinkComparator());
        // keys() and elements() walk the same unmodified Hashtable in the same order, so the n-th
        // library pairs with the n-th row list.
        Enumeration keys = libraries.keys();
        Enumeration rubriquesEcrans = libraries.elements();
        while (keys.hasMoreElements()) {
            Library library = (Library) keys.nextElement();
            TalkingVector redsInC1 = (TalkingVector) rubriquesEcrans.nextElement();
            RubriquesEcranData ligneUtile = null;
            boolean toStore = false;
            boolean definedInLibrary = false;
            Vector suites = new Vector(); 
   
            // Grouping walks the library's visible rows in order. ligneUtile is the row that
            // opened the current group and suites holds its follow-on rows. toStore means a group
            // is open, and definedInLibrary means at least one of its rows comes from this
            // library.
            for (int i = 0; i < redsInC1.size(); i++) {
                RubriquesEcranData red = (RubriquesEcranData) redsInC1.elementAt(i);

                // Test overrideLigneUtile line case
                boolean overrideLigneUtile = false;
                // The library key only gates the check. Once it is present, the row is searched
                // for in the override vectors of every library in the table.
                if (hashtableForOverrideLigneUtile.containsKey(library)) {
                    Enumeration overrides = hashtableForOverrideLigneUtile.elements();
                    while (overrides.hasMoreElements()) {
                        if (((Vector) overrides.nextElement()).contains(red)) {
                            overrideLigneUtile = true;
                        }
                    }
                }

                // A row opens a new group in three cases: no group has been opened yet and the row
                // is all blank, its getNarue() is filled, or it was recorded as an override.
                // Otherwise it becomes a follow-on row; rows before the first opener stay in
                // suites and end up in the first group. Example: rows with getNarue() "R", then
                // blank with a filled getCorub(), then "Z" make two groups.
                if ((ligneUtile == null && isOverridedCEData(red)) ||
                    (red.getNarue() != null && red.getNarue().length() > 0   && !" ".equals(red.getNarue())) ||
					overrideLigneUtile) {

					// Before a new group opens, the open one is emitted, but only if one of its
					// rows is from this library. A group made only of rows from other libraries
					// produces no link in this pass.
					if (toStore) {
                        if (definedInLibrary) {
		                    newPifRubriquesEcransLink.addElement(createLinkForRubriquesEcran(library, ligneUtile, suites));
                        }
                        toStore = false;
                        definedInLibrary = false;
		                suites = new Vector();
                    }
                    ligneUtile = red;
                    toStore = true;
				} else {
					suites.addElement(red);
                }
                // Checked after placement, so the opening row itself counts toward its group's
                // definedInLibrary.
                if (red.getBiblio().equals(library.getCode())) {
                    definedInLibrary = true;
                }
            }

            // The last open group has no following opener, so it is emitted here under the same
            // library rule.
            if (toStore && definedInLibrary) {
                newPifRubriquesEcransLink.addElement(createLinkForRubriquesEcran(library, ligneUtile, suites));
            }
        } 
        
        // Replaced only after every library has been processed, because the checks above read
        // entries that screenDescriptionInC1 added for all libraries. The next rebuild starts from
        // an empty table.
        hashtableForOverrideLigneUtile = new Hashtable(10);
        // connect the PifScreenDescriptionLinks
        Vector newRubriquesEcrans = new Vector(newPifRubriquesEcransLink.size());
        for (int i = 0; i < newPifRubriquesEcransLink.size(); i++) {
            PifScreenDescriptionLink psdl = (PifScreenDescriptionLink) newPifRubriquesEcransLink.elementAt(i);

            // Each link is connected before it is registered, and its ScreenDescription is
            // collected for a single model add.
            psdl.connect();
            addPifLink(psdl);
            newRubriquesEcrans.addElement(psdl.getScreenDescription());
       }

	    // Categories are assigned before the model sees the new lines.
	    updateCategoriesForScreenDescriptions(newPifRubriquesEcransLink);

        // Notify the model for the new lines
        getScreen().getCELines().addElements(newRubriquesEcrans.elements());

        // Overrides are computed over the whole category after the model holds the new lines.
        PifDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifScreenDescriptionLink"));

        // Adding an empty collection releases the change events
        // already performed.
        Vector v = new Vector(0);
        getScreen().getCELines().addElements(v.elements());
    }

    /**
     * Same teardown-and-rebuild pattern as proxyChangeOfRubriquesEcran, for segment access links
     * and CS lines. A second pass then recomputes whether the screen's CS is viewable.
     */
    protected void proxyChangeOfSegmentsEcran() {
        // Disconnect and destroy all PifSegmentAccessDefinitionLink connected to this
        // entity because of the data modifications.
        Enumeration e = getPifLinks("PifSegmentAccessDefinitionLink");
        while (e.hasMoreElements()) {
            PifLink pl  = (PifLink) e.nextElement();
            pl.disconnect();
            pl.destroy();
        }
        removePifLinks("PifSegmentAccessDefinitionLink");
        if (getScreen().getCSLines() != null) 
            getScreen().getCSLines().removeAllElements();

        // We create new PifLink from the underlying proxy data.
        TalkingVector seds = TalkingVectorFactory.newTalkingVector(new SegmentsEcranDataComparatorForPifScreenLink(getPifStation()));
        // Sorted with SegmentsEcranDataComparatorForPifScreenLink, which must place the rows of
        // one group next to each other, since grouping only compares against the current group's
        // first row.
        seds.addElements(getDialogueEcran().getSegmentsEcranDataContainer().population());

        TalkingVector newPifSegmentAccessDelinitionLinks = TalkingVectorFactory.newTalkingVector();

        SegmentsEcranData firstCSData = null;
        boolean toStore = false;
        TalkingVector nextCSDatas = TalkingVectorFactory.newTalkingVector();
        for (int i = 0; i < seds.size(); i++) {
            SegmentsEcranData sed = (SegmentsEcranData) seds.elementAt(i);

            // A row joins the open group when its getCofcb(), getNuenr() and getBiblio() equal
            // those of the group's first row. Example: rows (A, 1, X), (A, 1, X), (A, 2, X) give
            // two links, the first with one follow-on row and the second with none.
            if ((firstCSData != null) &&
                (firstCSData.getCofcb().equals(sed.getCofcb())) &&
                (firstCSData.getNuenr().equals(sed.getNuenr())) &&
                (firstCSData.getBiblio().equals(sed.getBiblio()))) {
                nextCSDatas.addElement(sed);
            } else {
                // On a key change, the open group becomes a link and a fresh follow-on vector is
                // started; the new row opens the next group.
                if (toStore) {
                    newPifSegmentAccessDelinitionLinks.addElement(createSegmentAccessDefinitionLinkForFirstSegmentEcranData(firstCSData, nextCSDatas));
                    toStore = false;
                    nextCSDatas = TalkingVectorFactory.newTalkingVector();
                }
                firstCSData = sed;
                toStore = true;
            }
        }

        // The final group is emitted after the loop; an empty population produces no link.
        if (toStore) {
            newPifSegmentAccessDelinitionLinks.addElement(createSegmentAccessDefinitionLinkForFirstSegmentEcranData(firstCSData, nextCSDatas));
        }

        // connect the PifSegmentAccessDefinitionLinks
        Vector newSegmentAccessDefinitions = new Vector(newPifSegmentAccessDelinitionLinks.size());
        for (int i = 0; i < newPifSegmentAccessDelinitionLinks.size(); i++) {
            PifSegmentAccessDefinitionLink psadl = (PifSegmentAccessDefinitionLink) newPifSegmentAccessDelinitionLinks.elementAt(i);

            psadl.connect();
            addPifLink(psadl);
            newSegmentAccessDefinitions.addElement(psadl.getSegmentAccessDefinition());
       }

        // Notify the model for the new lines
        getScreen().getCSLines().addElements(newSegmentAccessDefinitions.elements());

        // Each link is joined to its description stored object only after the model holds all new
        // SegmentAccessDefinitions. changeOfCS, by contrast, joins before connecting.
        for (int i = 0; i < newPifSegmentAccessDelinitionLinks.size(); i++) {
            PifSegmentAccessDefinitionLink psadl = (PifSegmentAccessDefinitionLink) newPifSegmentAccessDelinitionLinks.elementAt(i);
            psadl.joinForDescriptionStoredObject();
        }

        PifDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifSegmentAccessDefinitionLink"));
        // Adding an empty collection releases the change events
        // already performed.

        Vector v = new Vector(0);
        getScreen().getCSLines().addElements(v.elements());

        // A second sort, with SegmentsEcranDataComparatorForOverriding, orders the rows for the
        // viewability check.
        seds = TalkingVectorFactory.newTalkingVector(new SegmentsEcranDataComparatorForOverriding(getPifStation()));
        seds.addElements(getDialogueEcran().getSegmentsEcranDataContainer().population());
		
		// The screen must be a PhysicalScreen here, or the cast throws. Viewable is set true
		// first, and the pairwise checks below can only clear it.
		PhysicalScreen ps = (PhysicalScreen) getScreen();
		ps.setCSViewable(true);
		
		SegmentsEcranData memoData = null;
		for (int i = 0; i < seds.size(); i++) {
			SegmentsEcranData sed = (SegmentsEcranData) seds.elementAt(i);
						
			// Rows stay in one group while getCofcb(), getNuenr(), getIcat() and getNulim() match
			// the group's first row. Each later row in the group is compared with that first row,
			// and once the flag is cleared no further comparisons are made.
			if (memoData == null || !(memoData.getCofcb().equals(sed.getCofcb())) ||
			        				 !(memoData.getNuenr().equals(sed.getNuenr())) ||
			        				 !(memoData.getIcat().equals(sed.getIcat())) ||
			        				 !(memoData.getNulim() == sed.getNulim()) ) {
				memoData = sed;			       
			}
			else {
				if (ps.isCSViewable()) {
					isCSViewable(memoData, sed, ps);
				}
			}
		}
    }
    
    
	 /**
     * Reorders the PifHelpCommentLinks.
     */
    protected void reorderOfComments() {
        // Reorder the PifHelpCommentLink of this PifScreenLink and its associated
        // TalkingVectors:
        // force updates declared as needing updates.
        TalkingVector pifLinks = TalkingVectorFactory.newTalkingVector();
        // Collects the help comment links and the links of every category sharing their storage.
        // All of them go to ReorganizeLineDescriptionStoredObjectDatas with the arguments 0, 999
        // and 20, the same arguments every reorder method in this class uses.
        pifLinks.addElements(getPifLinks("PifHelpCommentLink"));

        Vector categories = getSameStorageDomainCategories("PifHelpCommentLink");

        for (int i = 0; i < categories.size(); i++) {
            pifLinks.addElements(getPifLinks((String) categories.elementAt(i)));
        }

        PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(this, pifLinks.elements(), 0, 999, 20);
    }

	/**
	* Reorders the PifGenerationParametersLinks.
	*/
	protected void reorderOfGenerationParameters() {
	   // Reorder the PifGenerationParametersLink of this PifScreenLink and its associated
	   // TalkingVectors:
	   // force updates declared as needing updates.
	   TalkingVector pifLinks = TalkingVectorFactory.newTalkingVector();
	   // Gathers the generation parameter links plus the stored input aid call links, the one
	   // category that shares their storage.
	   pifLinks.addElements(getPifLinks("PifGenerationParametersLink"));
    
	   // GenerationParameters are not sort against the other existing description after a reorder.
	   Vector categories = getSameStorageDomainCategories("PifGenerationParametersLink");
    
	   for (int i = 0; i < categories.size(); i++) {
		   pifLinks.addElements(getPifLinks((String) categories.elementAt(i)));
	   }
    
	   PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(this, pifLinks.elements(), 0, 999, 20);
	}

    /**
     * Reorders the PifScreenLink' s PifScreenErrorOnDataElementLink.
     */
    protected void reorderOfScreenDataElementErrors() {
        // Reorder the PifScreenErrorOnDataElementLink of this PifScreenLink and its associated
        // TalkingVectors:
        // force updates declared as needing updates.
        TalkingVector pifLinks = TalkingVectorFactory.newTalkingVector();
        
        // Gathers the data-element error links and the four categories sharing their storage
        // before the reorganisation call.
        pifLinks.addElements(getPifLinks("PifScreenErrorOnDataElementLink"));
    
        // Screen Errors are not sort against the other existing description after a reorder.
        Vector categories = getSameStorageDomainCategories("PifScreenErrorOnDataElementLink");
    
        for (int i = 0; i < categories.size(); i++) {
            pifLinks.addElements(getPifLinks((String) categories.elementAt(i)));
        }
    
        PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(this, pifLinks.elements(), 0, 999, 20);
    }

    /**
     * Reorders the PifScreenLink' s PifScreenErrorLabelLink.
     */
    protected void reorderOfScreenErrorLabels() {
        // Reorder the PifScreenErrorLabelLink of this PifScreenLink and its associated
        // TalkingVectors:
        // force updates declared as needing updates.
        TalkingVector pifLinks = TalkingVectorFactory.newTalkingVector();
        
        // Gathers the error-label links and the same four sharing categories;
        // reorderOfScreenDataElementErrors and reorderOfScreenSegmentErrors run alongside it for
        // every error-label reorder.
        pifLinks.addElements(getPifLinks("PifScreenErrorLabelLink"));
    
        // Screen Errors are not sort against the other existing description after a reorder.
        Vector categories = getSameStorageDomainCategories("PifScreenErrorLabelLink");
    
        for (int i = 0; i < categories.size(); i++) {
            pifLinks.addElements(getPifLinks((String) categories.elementAt(i)));
        }
    
        PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(this, pifLinks.elements(), 0, 999, 20);
    }

    /**
     * Reorders the PifScreenLink' s PifScreenErrorOnSegmentLink.
     */
    protected void reorderOfScreenSegmentErrors() {
        // Reorder the PifScreenErrorOnSegmentLink of this PifScreenLink and its associated
        // TalkingVectors:
        // force updates declared as needing updates.
        TalkingVector pifLinks = TalkingVectorFactory.newTalkingVector();
        
        // Gathers the segment error links and their four sharing categories, giving the same full
        // set as the two methods above.
        pifLinks.addElements(getPifLinks("PifScreenErrorOnSegmentLink"));
    
        // Screen Errors are not sort against the other existing description after a reorder.
        Vector categories = getSameStorageDomainCategories("PifScreenErrorOnSegmentLink");
    
        for (int i = 0; i < categories.size(); i++) {
            pifLinks.addElements(getPifLinks((String) categories.elementAt(i)));
        }
    
        PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(this, pifLinks.elements(), 0, 999, 20);
    }

    /**
     * Runs after the superclass reset and clears three storage groups in turn. The first is help
     * comments and help text calls, the second the three error link categories, and the third
     * generation parameters with stored input aid calls. In each group every link is disconnected
     * and destroyed and the categories are emptied, and only then is the matching Screen
     * collection cleared.
     */
    protected void resetDocumentationRelatedPifLinksAndDescriptionStoredObjects() {
        super.resetDocumentationRelatedPifLinksAndDescriptionStoredObjects();

        // Disconnect and destroy all PifHelpComment and PifHelpTextCall
        Enumeration e = getPifLinks("PifHelpCommentLink");
        while (e.hasMoreElements()) {
            PifLink aPL = (PifLink) e.nextElement();
            aPL.disconnect();
            aPL.destroy();
        }

        e = getPifLinks("PifHelpTextCall");
        while (e.hasMoreElements()) {
            PifLink aPL = (PifLink) e.nextElement();
            aPL.disconnect();
            aPL.destroy();
        } 
        removePifLinks("PifHelpCommentLink");
        removePifLinks("PifHelpTextCall");
        getScreen().getComments().removeAllElements();

		// Disconnect and destroy all PifScreenErrorOnDataElementLink
		e = getPifLinks("PifScreenErrorOnDataElementLink");
		while (e.hasMoreElements()) {
			PifLink aPL = (PifLink) e.nextElement();
			aPL.disconnect();
			aPL.destroy();
		}

		// Disconnect and destroy all PifScreenErrorOnSegmentLink
		e = getPifLinks("PifScreenErrorOnSegmentLink");
		while (e.hasMoreElements()) {
			PifLink aPL = (PifLink) e.nextElement();
			aPL.disconnect();
			aPL.destroy();
		}

		// Disconnect and destroy all PifScreenErrorLabelLink
		e = getPifLinks("PifScreenErrorLabelLink");
		while (e.hasMoreElements()) {
			PifLink aPL = (PifLink) e.nextElement();
			aPL.disconnect();
			aPL.destroy();
		}

		removePifLinks("PifScreenErrorOnDataElementLink");
		removePifLinks("PifScreenErrorOnSegmentLink");
		removePifLinks("PifScreenErrorLabelLink");
		getScreen().getErrorLabels().removeAllElements();

		// Disconnect and destroy all Generation Parameters.
		e = getPifLinks("PifGenerationParametersLink");
		while (e.hasMoreElements()) {
			PifLink aPL = (PifLink) e.nextElement();
			aPL.disconnect();
			aPL.destroy();
		}

		// Disconnect and destroy all Generation Stored Input Aid Call.
		e = getPifLinks("PifGenerationStoredInputAidCallLink");
		while (e.hasMoreElements()) {
			PifLink aPL = (PifLink) e.nextElement();
			aPL.disconnect();
			aPL.destroy();
		}

		removePifLinks("PifGenerationParametersLink");
		removePifLinks("PifGenerationStoredInputAidCallLink");
		getScreen().getGenerationParameters().removeAllElements();
    }

    /**
     * Marks the RubriquesEcranData as changed, so that the screen description
     * categories are updated by processDataSemanticChanges().
     */
    void rubriquesEcranDatasChanged() {
        // Only raises the flag; the work is deferred to processDataSemanticChanges.
        rubriquesEcranDatasChanged = true;
    }

    /**
     * Returns the TalkingVector of the RubriquesEcranData belonging to the C1 
     * graph of the libraries, corresponding to the specified library.
     * The returned TalkingVector contains resolved occurrence of 'renovation'.
     */
    private TalkingVector screenDescriptionInC1(TalkingVector reds, String referenceLibrary) {
        // The reference library must be known to the station, or NoSuchLibrary is thrown.
        Library lib = getPifStation().getLibrary(referenceLibrary);
        if (lib == null) throw new NoSuchLibrary("Library " + referenceLibrary + " not found !");

        // compute upper libraries (including the library)
        Object[] ancestors = lib.getTreePath().getPath();
        // The map holds the library and every element of its tree path, keyed by code. Rows from
        // any library outside it are skipped below.
        int len = ancestors.length;
        Hashtable upLibraries = new Hashtable(len + 1);
        upLibraries.put(lib.getCode(), lib);
        for (int i = 0; i < len; i++) {
            AbstractLibrary ancestor = (AbstractLibrary) ancestors[i];

            upLibraries.put(ancestor.getCode(), ancestor);
        }

        Hashtable lignes = new Hashtable(Math.max(reds.size(), 1));
        Enumeration e = reds.elements();
        while (e.hasMoreElements()) {
            RubriquesEcranData currentRED = (RubriquesEcranData) e.nextElement();

            // Verify if this RubriquesEcranData corresponds to one included in the library C1.
            if (upLibraries.get(currentRED.getBiblio()) == null) continue; // skip to next element

            // Rows are keyed by getNulig() turned into a three-character string by
            // PacbaseTypesConverter, so at most one row per line number survives.
            String currentCle = PacbaseTypesConverter.IntegerToString(currentRED.getNulig(), 3, true);
            RubriquesEcranData previousRED = (RubriquesEcranData) lignes.get(currentCle);
            if (previousRED != null) {
                // Search which one of the (currentRED, previousRED) is the furthest from the library.
                AbstractLibrary currentLibrary = (AbstractLibrary) upLibraries.get(currentRED.getBiblio());
                AbstractLibrary previousLibrary = (AbstractLibrary) upLibraries.get(previousRED.getBiblio());

                // When a line number repeats, the new row replaces the kept one only if the kept
                // row's library isSuperiorTo the new row's library; otherwise the kept row stays.
                // Example: the kept row's library isSuperiorTo the new row's, the kept row has
                // getCorub() "ABC" and the new row's is blank. The blank row wins and is recorded
                // under its library in hashtableForOverrideLigneUtile, so
                // proxyChangeOfRubriquesEcran makes it open a group.
                if (previousLibrary.isSuperiorTo(currentLibrary)) {
                    lignes.put(currentCle, currentRED);
                    if (currentRED.getCorub().trim().length() == 0 && previousRED.getCorub().trim().length() > 0) {
	                	if (hashtableForOverrideLigneUtile.containsKey(currentLibrary)) {
							Vector v = (Vector) hashtableForOverrideLigneUtile.get(currentLibrary);
							v.addElement(currentRED);
	                	} else {
	                		Vector v = new Vector();
	                		v.addElement(currentRED);
	                		hashtableForOverrideLigneUtile.put(currentLibrary, v);
	                	}
                    }	
					        					                					
                }
            } else {
                lignes.put(currentCle, currentRED);
            }
        }

        // The Hashtable does not keep order, so the surviving rows are sorted again with
        // RubriquesEcranDataComparator.
        TalkingVector CELines = TalkingVectorFactory.newTalkingVector(new RubriquesEcranDataComparator());
        CELines.addElements(lignes.elements());

        return CELines;
    }

    /**
     * The other link must be a PifScreenLink. Four empty vectors are filled by merging the other
     * screen's collections, with this screen and its storage library as arguments. They then
     * replace this screen's collections.
     */
    protected void splitDescriptions(PifEntityLink aPel) {
        super.splitDescriptions(aPel);
 
        PifScreenLink psl = (PifScreenLink) aPel;
        CommentTalkingVector comments = TalkingVectorFactory.newCommentTalkingVector();
        DescriptionStoredObjectTalkingVector CSLines = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
        DescriptionStoredObjectTalkingVector errorLabels = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
        DescriptionStoredObjectTalkingVector generationParameters = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
        
        PifEntityLink.mergeDescriptionStoredObjectTalkingVector(psl.getScreen().getComments(), comments, getScreen(), getScreen().getStorageLibrary());
        PifEntityLink.mergeDescriptionStoredObjectTalkingVector(psl.getScreen().getCSLines(), CSLines, getScreen(), getScreen().getStorageLibrary());
        PifEntityLink.mergeDescriptionStoredObjectTalkingVector(psl.getScreen().getErrorLabels(), errorLabels, getScreen(), getScreen().getStorageLibrary());
        PifEntityLink.mergeDescriptionStoredObjectTalkingVector(psl.getScreen().getGenerationParameters(), generationParameters, getScreen(), getScreen().getStorageLibrary());

        getScreen().setComments(comments);
        getScreen().setCSLines(CSLines);
        getScreen().setErrorLabels(errorLabels);
        getScreen().setGenerationParameters(generationParameters);
    }

	protected void updateCategoriesForScreenDescriptions(TalkingVector newPifRubriquesEcransLink) {
		// category starts as a blank and changes only when a link's first row has getNarue() "R"
		// or "Z". It is not reset per link, so later links take the last such value; first rows
		// "R", blank, "Z", blank give categories R, R, Z, Z.
		char category = ' ';	
	    		
		for (int i = 0; i < newPifRubriquesEcransLink.size(); i++) {
			PifScreenDescriptionLink psdl = (PifScreenDescriptionLink) newPifRubriquesEcransLink.elementAt(i);
			ScreenDescription sd = psdl.getScreenDescription();
			RubriquesEcranData red = (RubriquesEcranData) psdl.getRubriquesEcranDatas().firstElement();		
			
			if ("R".equals(red.getNarue()) || "Z".equals(red.getNarue())) {
				category = red.getNarue().charAt(0);
			}
		
			boolean needToReConnect = false;
		
			// setCategory runs while the link is disconnected. A link that was connected is
			// reconnected afterwards, and one that was not stays disconnected.
			if (psdl.isConnected()) {
				needToReConnect = true;
				psdl.disconnect();
			}
							
			sd.setCategory(category);

			if (needToReConnect) {
				psdl.connect();
			}
		}
	}
}
