package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.generated.dialogue.CommentaireDialogueEcranData;
import com.ibm.vap.generated.dialogue.CommentaireDialogueEcranNode;
import com.ibm.vap.generated.dialogue.DialogueEcranData;
import com.ibm.vap.generated.dialogue.DialogueEcranNode;
import com.ibm.vap.generated.dialogue._bDialogueEcranData;
import com.ibm.vap.generated.dialogue._cpDialogueEcranData;
import com.ibm.vap.generated.dialogue._crDialogueEcranData;
import com.ibm.vap.generated.dialogue._pDialogueEcranData;
import com.ibm.vap.generated.dialogue._wDialogueEcranData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.GenerationParameter;
import com.ibm.vap.metamodel.dialog.OptionDialogScreenLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifGenerationInputAidCallLink;
import com.ibm.vap.pif.station.PifOptionLineLink;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityLink;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

/*
 * This class is associated to a model DialogScreen instance.
 * This proxy instance is associated with a C_DialogueEcran-derived instance
 * in a Pacbase base.
 * It uses the C_DialogueEcranData returned by another object.
 */
public abstract class PifDialogScreenLink extends PifStructuredLanguageEntityLink
{
    // the accessor managing this proxy
    private PifDialogScreenAccessor pifDialogScreenAccessor = null ;
    // the C_DialogueEcranData associated with this proxy
    DialogueEcranData dialogueEcranData = null ;

    /*
    * Constructor.
    * 
    * @param anAccessor The accessor managing the PifLink.
    * @param ded The C_DialogueEcranData associated with this proxy.
    */
    PifDialogScreenLink(PifDialogScreenAccessor anAccessor, DialogueEcranData ded)
    {
        // The fields are assigned only after super() returns. An overridden getter reached during
        // super() therefore sees null for the accessor and the screen data.
        super() ;
        this.pifDialogScreenAccessor = anAccessor ;
        this.dialogueEcranData = ded ;
    }

    /*
    * Allows to update the model after the generation parameter values of the
    * Data Station entity changed.
    * 
    * @param addedElements The list of the model elements to be added.
    * @param removedElements The list of the model elements to be removed.
    */
    protected void changeOfGenerationParameters(Iterator addedElements, Iterator removedElements) throws PifException
    {
        // Removals run before additions, so a lookup for a removed element never finds a link
        // created in this same call. An element in both lists loses its old link and then gets a
        // fresh one.
        if (removedElements != null)
        {
            while (removedElements.hasNext())
            {
                DescriptionStoredObject aDSO = (DescriptionStoredObject) removedElements.next() ;
                // The lookup matches by identity (==) within the element's category. An element
                // with no link returns null and is skipped without error.
                PifLink lk = this.getPifGenerationParameterOrGenerationInputAidCallLinkFor(aDSO) ;
                if (lk != null)
                {
                    // The link is taken out of this proxy's collection before it is deleted from
                    // the proxy side.
                    this.removePifLink(lk) ;
                    lk.deleteFromProxy() ;
                }
            }
        }
        if (addedElements != null)
        {
            while (addedElements.hasNext())
            {
                DescriptionStoredObject aDSO = (DescriptionStoredObject) addedElements.next() ;
                PifLink link = null ;
                // Anything that is not a GenerationParameter is cast to InputAidCall. Any other
                // DescriptionStoredObject in the added list throws ClassCastException and stops
                // the loop.
                if (aDSO instanceof GenerationParameter)
                {
                    GenerationParameter aGP = (GenerationParameter) aDSO ;
                    link = PifGenerationParameterLink.NewLinkFromModelToProxy(this, aGP) ;
                }
                else
                {
                    InputAidCall iac = (InputAidCall) aDSO ;
                    link = PifGenerationInputAidCallLink.NewGenerationInputAidCallLinkFromModelToProxy(
                        this,
                        iac,
                        false) ;
                }
                // The link is connected before it is registered, so a link whose connect throws is
                // never added. Removals and additions made earlier in this call stay applied,
                // because nothing is rolled back.
                link.connect() ;
                this.addPifLink(link) ;
            }

        }
    }

    /*
    * Allows to create specialized PifOptionLineLink.
    * 
    * @param storageLibrary The library storing the option line to be created.
    * @param session The session at the origin of the option line' creation.
    * @param commentData The comment talking vector to associate with the option line.
    * 
    * @return The PifOptionLineLink-derived object.
    */
    protected PifOptionLineLink createPifOptionLineLink(Library storageLibrary, Session session, HierarchicalData commentData)
    {
        // The option line is built on this proxy's entity and the station's PDM. The link is then
        // created in the proxy-to-model direction with the given comment data.
        OptionDialogScreenLine anOptionDialogScreenLine = new OptionDialogScreenLine(this.getPifStation().getPDM(), this.getEntity(), storageLibrary, session) ;
        return PifOptionLineLink.NewLinkFromProxyToModel(this, anOptionDialogScreenLine, commentData) ;
    }

    /*
    * Allows to obtain the "B" description associated with this proxy.
    * 
    * @return The DataContainer containing the "B" description.
    */
    protected DataContainer getBDescriptionDataContainer()
    {
        return this.getDialogueEcran().get_bDialogueEcranDataContainer() ;
    }

    /*
    * Allows to obtain the comment description made of CommentaireDialogueEcranData
    * associated with this proxy.
    * 
    * @return The DataContainer containing the CommentaireDialogueEcranData list.
    */
    protected DataContainer getCommentDataContainer()
    {
        {
            DataContainer result = this.getDialogueEcran().getCommentaireDialogueEcranDataContainer() ;
            return result ;
        }
    }

    /*
    * Allows to obtain the "CP" description associated with this proxy.
    * 
    * @return The DataContainer containing the "CP" description.
    */
    protected DataContainer getCpDescriptionDataContainer()
    {
        {
            DataContainer result = this.getDialogueEcran().get_cpDialogueEcranDataContainer() ;
            return result ;
        }
    }

    /*
    * Allows to access to the DataContainer storing the "CR" description (that is
    * the _crDialogueEcranData description).
    * 
    * @return The DataContainer storing the "CR" description.
    */
    protected DataContainer getCRDataContainer()
    {
        {
            DataContainer result = this.getDialogueEcran().get_crDialogueEcranDataContainer() ;
            return result ;
        }
    }

    /*
    * Return the DialogueEcranData associated with this DialogDecranLink.
    * 
    * @return The DialogueEcranData associated with this DialogDecranLink.
    */
    public DialogueEcranData getDialogueEcran()
    {
        return this.dialogueEcranData ;
    }

    /*
    * Allows to access to the "main" PifLink the current instance depends of.
    * 
    * @return The "main" (major) PifLink the current instance depends of.
    */
    public PifEntityLink getMajorPifEntityLink()
    {
        // This only delegates to the superclass and adds no behaviour.
        return super.getMajorPifEntityLink() ;
    }

    /*
    * Allows to access to the StationTalkingVector storing the comment-lines and
    * option line model entities associated with this proxy.
    * 
    * @return The StationTalkingVector storing the comment-lines and option line
    * model entities associated with this proxy.
    */
    protected DescriptionStoredObjectTalkingVector getOptionLineAndOptionGenerationInputAidCallTalkingVector()
    {
        // The entity must be an AbstractOnLine, or the cast throws ClassCastException.
        return ((AbstractOnLine) (this.getEntity())).getOptionLines() ;
    }

    /*
    * Allows to obtain the "P" description associated with this proxy.
    * 
    * @return The DataContainer containing the "P" description.
    */
    protected DataContainer getPDescriptionDataContainer()
    {
        return this.getDialogueEcran().get_pDialogueEcranDataContainer() ;
    }
    /*
    * Returns the accessor managing this proxy.
    */
    public PifDialogScreenAccessor getPifDialogScreenAccessor()
    {
        return this.pifDialogScreenAccessor ;
    }

    protected PifDialogScreenConverter getPifDialogScreenConverter()
    {
        // The converter must be a PifDialogScreenConverter, or the cast throws ClassCastException.
        return (PifDialogScreenConverter) (this.getPifEntityConverter()) ;
    }

    /*
    * Allows to obtain the CommentaireDialogueEcran/PifGenerationParameterLink associated with the
    * CommentaireEcranData.
    * 
    * @param aCDED The CommentaireDialogueEcranData for which the associcated PifGenerationParameterLink is requested.
    * 
    * @return The PifGenerationParameterLink or null if the associated PifGenerationParameterLink is not encoutered.
    */
    private PifGenerationParameterLink getPifGenerationParameterLinkFor(CommentaireDialogueEcranData aCDED)
    {
        // Only the generation parameter category is searched, and it is compared by identity
        // against the comment data. Every link in this category must be a
        // PifGenerationParameterLink, or the cast throws. The first match is returned.
        Enumeration e = this.getPifLinks("PifGenerationParametersLink") ;
        while (e.hasMoreElements())
        {
            PifGenerationParameterLink aPGPL = (PifGenerationParameterLink) e.nextElement() ;
            if (aPGPL.getCommentaireDialogueEcranData() == aCDED)
            {
                return aPGPL ;
            }
        }
        return null ;
    }

    /*
    * Allows to obtain the PifDescriptionStoredObjectLink associated with the
    * DescriptionStoredObject model entity.
    * 
    * @param dso The DescriptionStoredObject model entity for which the associated PifDescriptionStoredObjectLink is requested.
    * 
    * @return The PifDescriptionStoredObjectLink or null if the associated PifDescriptionStoredObjectLink is not encoutered.
    */
    protected PifDescriptionStoredObjectLink getPifGenerationParameterOrGenerationInputAidCallLinkFor(DescriptionStoredObject dso)
    {
        /*
        * Generation parameters and generation stored input aid calls are kept
        * in distinct categories of PifLinks.
        */
        String category = null ;
        // A null dso fails the instanceof test, so it is searched in the stored input aid call
        // category.
        if (dso instanceof GenerationParameter)
            category = "PifGenerationParametersLink" ;
        else
            category = "PifGenerationStoredInputAidCallLink" ;
        Enumeration e = this.getPifLinks(category) ;
        while (e.hasMoreElements())
        {
            PifDescriptionStoredObjectLink aPDSOL = (PifDescriptionStoredObjectLink) e.nextElement() ;
            if (aPDSOL.getDescriptionStoredObject() == dso)
                return aPDSOL ;
        }
        return null ;
    }

    /*
    * Allows to obtain the PifLink object that owns the given entity.
    * 
    * @param anObject The entity for which the associated PifLink is requested.
    * 
    * @return The PifLink object that owns the given entity.
    */
    public PifLink getPifLinkFor(Object anObject)
    {
        // Only GenerationParameter lookups use the local categories here. InputAidCall objects go
        // to the superclass lookup, even though the local helper could also find them.
        if (anObject instanceof GenerationParameter)
            return this.getPifGenerationParameterOrGenerationInputAidCallLinkFor((GenerationParameter) anObject) ;
        else
            return super.getPifLinkFor(anObject) ;
    }

    /*
    * Allows to access to the PifStationAccessor.
    * 
    * @return The PifStationAccessor.
    */
    public PifStationAccessor getPifStationAccessor()
    {
        // The cast requires the screen accessor to also be a PifStationAccessor, or
        // ClassCastException is thrown.
        return (PifStationAccessor) (this.getPifDialogScreenAccessor()) ;
    }

    /*
    * Allows to get the collection of CodeSelectionParameters necessary to
    * retrieve a Pacbase entity of the pacbaseType type.
    * 
    * @param pacbaseType A valid Pacbase entity type identifier, for example "B"
    * for Block, qualifying the requested entity to retrieve.
    * 
    * @return The collection of CodeSelectionParameters necessary to
    * retrieve a Pacbase entity of the pacbaseType type or null.
    */
    protected Vector getRelatedPacbaseEntityCodeSelectionParameters(String pacbaseType)
    {
        // The "B" branch appends to the vector returned by the superclass, so for "B" that vector
        // must not be null.
        Vector result = super.getRelatedPacbaseEntityCodeSelectionParameters(pacbaseType) ;
        if ("B".equals(pacbaseType))
        {
            CommentaireDialogueEcranData aCDED = null ;
            DataContainer ggs =
                this.getDialogueEcran().getCommentaireDialogueEcranDataContainer() ;
            // Every comment line starting with "PSB=" adds one selection parameter. Two such lines
            // naming the same block add two parameters, because nothing removes duplicates.
            for (Enumeration e = ggs.population(); e.hasMoreElements();)
            {
                aCDED = (CommentaireDialogueEcranData) e.nextElement() ;
                // "PSB=" comment lines reference the block in columns 20 to 26
                if ("PSB="
                    .equals(
                        PifConverter
                            .smartSubString(aCDED.getSyngr(), 0, 4)))
                {
                    // The block is looked up in the comment line's own storage library (biblw),
                    // not in the screen's library (bibl).
                    result.addElement(
                        this.getPifStation().getBlockBaseAccessor().newCodeSelectionParameter(
                            PifConverter.smartSubString(
                                aCDED.getSyngr(),
                                20,
                                26),
                            aCDED.getBiblw(),
                            'I',
                            false)) ;
                }
            }
            // For any type other than "B", the superclass result is returned unchanged.
            return result ;
        }
        else
            return result ;
    }

    /*
    * Allows to access to the HierarchicalData (C_xxx) associated with this
    * StructuredLanguageEntityLink.
    * 
    * @return The HierarchicalData (C_xxx) associated with this StructuredLanguageEntityLink.
    */
    public com.ibm.vap.core.HierarchicalData getStructuredLanguageEntityData()
    {
        // This returns the same object as getDialogueEcran, so it is null after processDestroy.
        return this.getDialogueEcran() ;
    }

    /*
    * Allows to obtain the "W" description associated with this proxy.
    * 
    * @return The DataContainer containing the "W" description.
    */
    protected DataContainer getWDescriptionDataContainer()
    {
        return this.getDialogueEcran().get_wDialogueEcranDataContainer() ;
    }

    /*
    * Allows to add a new line of description in the "B" description.
    * 
    * @param al The identifier of the library in which the description line is stored.
    * @param section The section identifier of the description line.
    * @param paragraph The identifier of the paragraph in the section in which the description line is.
    * @param lineNumber The line number of the "B" description.
    * 
    * @return The new _bDialogueEcranData created with the parametrized content.
    */
    protected HierarchicalData
        newBDescriptionData(
            AbstractLibrary al,
            String section,
            String paragraph,
            String lineNumber)
    {
        _bDialogueEcranData newBDD =
            (_bDialogueEcranData) (this
                .getDialogueEcran()
                .getDialogueEcranNode()
                .get_bDialogueEcranNode()
                .newData()) ;
        newBDD.setLocalCacheManager(this.getLocalCacheManager()) ;
        // Screen code and library are copied from this screen, so the new line is keyed to it. The
        // storage library (biblw) comes from the argument and may differ from the screen's
        // library.
        newBDD.setCoecr(this.getDialogueEcran().getCoecr()) ;
        newBDD.setBibl(this.getDialogueEcran().getBibl()) ;
        newBDD.setDchap(section) ;
        newBDD.setDpara(paragraph) ;
        // B, P and W line numbers are passed as strings, while CP, CR and comment lines take an
        // int.
        newBDD.setNuli8(lineNumber) ;
        newBDD.setBiblw(al.getCode()) ;
        newBDD.setDateur("")  ;
        return newBDD ;
    }

    /*
    * Allows to update the model by adding new comment-lines.
    * 
    * @param storageLibrary The library in which the comment-lines are stored.
    * @param commentType The type of comment to create.
    * @param lineNumber The position of the line to switch.
    * 
    * @return A newly-created comment talking vector associated with a
    * comment model entity.
    */
    protected HierarchicalData newCommentData(
        String commentType,
        AbstractLibrary storageLibrary,
        int lineNumber)
    {
        DialogueEcranNode dn = (DialogueEcranNode) this.getDialogueEcran().getNode() ;
        CommentaireDialogueEcranNode cdn = dn.getCommentaireDialogueEcranNode() ;
        CommentaireDialogueEcranData aCDD = (CommentaireDialogueEcranData) cdn.newData() ;
        // Unlike the other newXData methods, the comment line takes its cache manager from the
        // screen data rather than from this proxy.
        aCDD.setLocalCacheManager(this.getDialogueEcran().getLocalCacheManager()) ;
        aCDD.setCoecr(this.getDialogueEcran().getCoecr()) ;
        aCDD.setBibl(this.getDialogueEcran().getBibl()) ;
        aCDD.setLgdoc(commentType) ;
        aCDD.setNulig(lineNumber) ;
        aCDD.setBiblw(storageLibrary.getCode()) ;
        aCDD.setSynnb(0) ;
        aCDD.setDateur("") ;
        return aCDD  ;
    }

    /*
    * Allows to add a new line of macrocode in the "CP" description.
    * 
    * @param lib The identifier of the library in which the macrocode line is stored.
    * @param macroCode The identifier of the the macrocode.
    * @param lineNumber The line number of the "CP" description.
    * 
    * @return The new _cpDialogueEcranData created with the parametrized content.
    */
    protected HierarchicalData
        newCpDescriptionData(AbstractLibrary lib, String macroCode, int lineNumber)
    {
        _cpDialogueEcranData newCPDD =
            (_cpDialogueEcranData) (this
                .getDialogueEcran()
                .getDialogueEcranNode()
                .get_cpDialogueEcranNode()
                .newData()) ;
        newCPDD.setLocalCacheManager(this.getLocalCacheManager()) ;
        // Screen code and library are copied from this screen. The macrocode and storage library
        // come from the arguments.
        newCPDD.setCoecr(this.getDialogueEcran().getCoecr()) ;
        newCPDD.setBibl(this.getDialogueEcran().getBibl()) ;
        newCPDD.setModul(macroCode) ;
        newCPDD.setNulim(lineNumber) ;
        newCPDD.setBiblw(lib.getCode()) ;
        newCPDD.setDateur("")  ;
        return newCPDD ;
    }

    /*
    * Allows to add a new line of cross-reference code in the "CR" description.
    * 
    * @param storageLibrary The identifier of the library in which the description line is stored.
    * @param lineNumber The line number of the "CR" description.
    * @param isExtension Tells if the cross-reference line contains an extension clause ("extension" is code).
    * 
    * @return The new _crDialogueEcranData created with the parametrized content.
    */
    protected HierarchicalData newCRData(
        AbstractLibrary storageLibrary,
        int lineNumber,
        boolean isExtension)
    {
        _crDialogueEcranData aCRDED =
            (_crDialogueEcranData) (this
                .getDialogueEcran()
                .getDialogueEcranNode()
                .get_crDialogueEcranNode()
                .newData()) ;
        aCRDED.setLocalCacheManager(this.getLocalCacheManager()) ;
        aCRDED.setCoecr(this.getDialogueEcran().getCoecr()) ;
        aCRDED.setBibl(this.getDialogueEcran().getBibl()) ;
        // The extension flag is stored as the character "0" when set, and as a single blank
        // otherwise.
        if (isExtension)
            aCRDED.setTopap("0") ;
        else
            aCRDED.setTopap(" ") ;
        aCRDED.setNulig(lineNumber) ;
        // In the "CR" description the storage library goes to biblio, not to biblw as in the other
        // descriptions.
        aCRDED.setBiblio(storageLibrary.getCode()) ;
        aCRDED.setDateur("")  ;
        return aCRDED ;
    }

    /*
    * Allows to add a new line of description in the "P" description.
    * 
    * @param al The library in which the description line is stored.
    * @param function The identifier of the function of the description line.
    * @param subFunction The identifier of the sub-function in the function part.
    * @param lineNumber The line number of the "P" description.
    * 
    * @return The new _pDialogueEcranData created with the parametrized content.
    */
    protected HierarchicalData
        newPDescriptionData(
            AbstractLibrary al,
            String function,
            String subFunction,
            String lineNumber)
    {
        _pDialogueEcranData newPDD =
            (_pDialogueEcranData) (this
                .getDialogueEcran()
                .getDialogueEcranNode()
                .get_pDialogueEcranNode()
                .newData()) ;
        newPDD.setLocalCacheManager(this.getLocalCacheManager()) ;
        // Screen code and library are copied from this screen. Function and sub-function come from
        // the arguments.
        newPDD.setCoecr(this.getDialogueEcran().getCoecr()) ;
        newPDD.setBibl(this.getDialogueEcran().getBibl()) ;
        newPDD.setCofon(function) ;
        newPDD.setCosfo(subFunction) ;
        newPDD.setNuli8(lineNumber) ;
        newPDD.setBiblw(al.getCode()) ;
        newPDD.setDateur("")  ;
        return newPDD ;
    }

    /*
    * Allows to add a new line of description in the "W" description.
    * 
    * @param al The library in which the description line is stored.
    * @param lineBegining The identifier of the begining of the description line.
    * @param lineNumber The line number of the "W" description.
    * 
    * @return The new _wDialogueEcranData created with the parametrized content.
    */
    protected HierarchicalData
        newWDescriptionData(AbstractLibrary al, String lineBegining, String lineNumber)
    {
        _wDialogueEcranData newWDD =
            (_wDialogueEcranData) (this
                .getDialogueEcran()
                .getDialogueEcranNode()
                .get_wDialogueEcranNode()
                .newData()) ;
        newWDD.setLocalCacheManager(this.getLocalCacheManager()) ;
        // Screen code and library are copied from this screen. The line beginning and storage
        // library come from the arguments.
        newWDD.setCoecr(this.getDialogueEcran().getCoecr()) ;
        newWDD.setBibl(this.getDialogueEcran().getBibl()) ;
        newWDD.setNlws1(lineBegining) ;
        newWDD.setNuli8(lineNumber) ;
        newWDD.setBiblw(al.getCode()) ;
        newWDD.setDateur("")  ;
        return newWDD ;
    }
    /*
        Stoppe toute activité du proxy après que l'association le liant à l'entité 'maître' a été détruite
        Cette méthode "nettoie" toutes les réferences existant sur le proxy pour empêcher des erreurs de
        destruction de objets dus à des lourdeurs inutiles.
        */
    protected void processDestroy()
    {
        // The superclass cleanup runs first, while the accessor and data are still set. After
        // this, getDialogueEcran returns null, and every description-container getter and newXData
        // method throws NullPointerException.
        super.processDestroy() ;
        this.pifDialogScreenAccessor = null ;
        this.dialogueEcranData = null ;
    }

    /*
    * Allows to set the StationTalkingVector storing the comment-lines and
    * option line model entities associated with this proxy.
    * 
    * @param dsotv The StationTalkingVector storing the comment-lines and option line
    * model entities associated with this proxy.
    */
    protected void setOptionLineAndOptionGenerationInputAidCallTalkingVector(DescriptionStoredObjectTalkingVector dsotv)
    {
        ((AbstractOnLine) (this.getEntity())).setOptionLines(dsotv)  ;
    }
}
