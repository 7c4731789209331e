package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PopulationChangeEvent;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.segments.CommentaireRubriqueD_unSegmentData;
import com.ibm.vap.generated.segments.CommentaireRubriqueD_unSegmentNode;
import com.ibm.vap.generated.segments.RubriqueD_unSegmentData;
import com.ibm.vap.generated.segments.SegmentData;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Comment;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.editor.CommentTalkingVector;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.segment.GeneralCompositionLine;
import com.ibm.vap.metamodel.segment.OccursDependingOn;
import com.ibm.vap.metamodel.segment.ToBeUpdatedData;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifAbstractCommentLink;
import com.ibm.vap.pif.station.PifAbstractInputAidCallLink;
import com.ibm.vap.pif.station.PifDescriptionCommentConverter;
import com.ibm.vap.pif.station.PifDescriptionCommentLink;
import com.ibm.vap.pif.station.PifDescriptionInputAidCallConverter;
import com.ibm.vap.pif.station.PifDescriptionInputAidCallLink;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkComparator;
import com.ibm.vap.pif.station.PifStationException;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Base class for PifEntityLink working with
 * GeneralCompositionLine. This class manages the DependentData like
 * CommentaireRubriqueD_unSegmentData and ToBeUpdatedData. The
 * PifLink are stored because their management is complicated. PifLink
 * coming from other PifAbstractSegmentLink can be linked
 * (joined) with this instance. This class is usually tightly bound to
 * PifAbstractSegmentLink derived classes.
 * 
 */
public abstract class PifGeneralCompositionLineLink extends PifCompositionLineLink {

   // Attributes for the PifLink management of the descriptionStoredObject.
   private Hashtable           dependentPifLinks                  = null;

   // Constants for the comment management of the descriptionStoredObject.
   public final static int     MINIMUM_COMMENT_LINE_NUMBER        = 0;

   public final static int     MAXIMUM_COMMENT_LINE_NUMBER        = 999;

   public final static int     COMMENT_DELTA                      = 20;

   // Attributes indicating that the database comment management has
   // been changed for the current descriptionStoredObject.
   protected boolean           descriptionCommentDatasChanged     = true;

   private boolean               relatedEntitiesAlreadyFound        = false;

   /**
    * Null, or this instance, means this line is a major; any other link is the major it defers to.
    */
   private PifGeneralCompositionLineLink majorPifGeneralCompositionLineLink = null;

   private Vector              commentaireRubriqueD_unSegmentDatas = null;

   private OccursDependingOn toOccurs;

   /**
    * This holds the objects listened to by processConnect.
    */
   private Vector toBeUpdatedDatas = new Vector();

   /**
    * PifGeneralCompositionLineLink constructor comment.
    */
   PifGeneralCompositionLineLink(PifAbstractSegmentLink psl, GeneralCompositionLine gcl) {
      super(psl, gcl);
   }

   /**
    * Add a PifLink to the dependent PifLink of this object.
    * 
    * @param subLink
    *              com.ibm.vap.pif.PifLink
    */
   public void addPifLink(PifLink subLink) {
      // Category vectors are created on first use. Adding the same link twice stores it twice.
      Vector pifLinksForCategory = (Vector) getDependentPifLinks().get(subLink.getPifCategory());
      if (pifLinksForCategory == null) {
         pifLinksForCategory = new Vector();
         getDependentPifLinks().put(subLink.getPifCategory(), pifLinksForCategory);
      }
      pifLinksForCategory.addElement(subLink);
   }

   /**
    * Method done when the AbstractComment collection of the
    * GeneralCompositionLine change. It triggers the PifLink creation or
    * deletion.
    */
   protected void changeOfAbstractComments(Iterator addedElements, Iterator removedElements) throws com.ibm.vap.pif.PifException {
      // Removals run first. Each link is taken out of the table, then deleted from the proxy.
      if (removedElements != null) {
         while (removedElements.hasNext()) {
            PifLink lk = getPifLinkForAbstractComment((AbstractComment) removedElements.next());
            if (lk != null) {
               removePifLink(lk);
               lk.deleteFromProxy();
            }
         }
      }

      if (addedElements != null) {
         while (addedElements.hasNext()) {
            AbstractComment anAC = (AbstractComment) addedElements.next();

            PifLink aPL = null;
            // Anything that is not a Comment is cast to InputAidCall.
            if (anAC instanceof Comment) {
               aPL = PifDescriptionCommentLink.NewLinkFromModelToProxy(this, (Comment) anAC);
            }
            else {
               aPL = PifDescriptionInputAidCallLink.NewInputAidCallLinkFromModelToProxy(this, (InputAidCall) anAC);
            }
            addPifLink(aPL);
            aPL.connect();
         }
      }
   }



   /**
    * Returns the comment's TalkingVector of the given line number
    * related to the library.
    * 
    * @param commentaireDatas
    *              com.ibm.vap.pif.TalkingVector -
    *              CommentaireRubriqueD_unSegmentData
    * @param library
    *              com.ibm.vap.metamodel.Library
    */
   TalkingVector commentaireDescriptionDatasInC1(TalkingVector commentaireDatas, Library library) {
      // Prepare the hashtable of hierarchic libraries
      Object[] ancestors = library.getTreePath().getPath();
      int len = ancestors.length;
      // Capacity len + 1 with load factor 1.0 holds this library and every ancestor without
      // rehashing. Keying by code lets a row's Bibli be checked for visibility directly.
      Hashtable upLibraries = new Hashtable(len + 1, 1.0f);
      upLibraries.put(library.getCode(), library);
      for (int i = 0; i < len; i++) {
         AbstractLibrary ancestor = (AbstractLibrary) ancestors[i];
         upLibraries.put(ancestor.getCode(), ancestor);
      }

      Hashtable lines = new Hashtable();

      for (int i = 0; i < commentaireDatas.size(); i++) {
         CommentaireRubriqueD_unSegmentData currentCommentaireData = (CommentaireRubriqueD_unSegmentData) commentaireDatas.elementAt(i);
         // Rows stored in a library that is neither this one nor an ancestor are ignored.
         if (upLibraries.get(currentCommentaireData.getBibli()) != null) {
            Integer currentLineNumber = new Integer(currentCommentaireData.getNuliga());
            Vector subLines = (Vector) lines.get(currentLineNumber);
            if (subLines == null) {
               subLines = new Vector();
               lines.put(currentLineNumber, subLines);
            }
            // For each Nuliga only rows from one library are kept. A row from the same library is
            // appended. If the library held so far is superior to the new row's library, the
            // nearer library replaces the whole line. Otherwise the new row is dropped. For
            // example, an ancestor and this library both holding line 10 leave only this library's
            // rows, whatever order they arrive in.
            if (subLines.isEmpty()) {
               subLines.addElement(currentCommentaireData);
            }
            else {
               CommentaireRubriqueD_unSegmentData previousCommentaireData = (CommentaireRubriqueD_unSegmentData) subLines.firstElement();
               AbstractLibrary currentLibrary = (AbstractLibrary) upLibraries.get(currentCommentaireData.getBibli());
               AbstractLibrary previousLibrary = (AbstractLibrary) upLibraries.get(previousCommentaireData.getBibli());

               if (previousLibrary == currentLibrary) {
                  subLines.addElement(currentCommentaireData);
               }
               else
                  if (previousLibrary.isSuperiorTo(currentLibrary)) {
                     subLines.removeAllElements();
                     subLines.addElement(currentCommentaireData);
                  }
            }
         }
      }

      // The Hashtable enumeration order carries no meaning, so the order of the result is left to
      // the comparator given here.
      TalkingVector commentaires = TalkingVectorFactory.newTalkingVector(new CommentaireRubriqueD_unSegmentDataComparator());
      Enumeration e = lines.elements();
      while (e.hasMoreElements()) {
         Vector v = (Vector) e.nextElement();
         commentaires.addElements(v.elements());
      }

      return commentaires;
   }

   /**
    * Compare the two category of pifLinks. If their storage
    * domain are the same, it must return 0 and the reordering
    * will be done on the generationFactor.
    * 
    * @param aCategory1
    *              java.lang.String
    * @param aCategory2
    *              java.lang.String
    */
   public int compareStorageDomainCategories(String aCategory1, String aCategory2) {
      // This always returns 0, so no pair of categories is ordered by storage domain here.
      return 0;
   }

   /**
    * Returns the new PifLineDescriptionStoredObjectLink created from
    * the commentDatas of the proxy.
    */
   protected PifLineDescriptionStoredObjectLink createDocumentationRelatedPifLink(Library storageLibrary, Session session, String documentationType, Vector commentDatas) {

      // An empty vector returns null before documentationType is read. This makes a null type
      // harmless on the first boundary.
      if (commentDatas.size() > 0) {

         boolean isInputAidCall = false;
         // One non-blank Synco anywhere in the group turns the whole group into an InputAidCall.
         for (int i = 0; i < commentDatas.size(); i++) {
            String code = ((CommentaireRubriqueD_unSegmentData) commentDatas.elementAt(i)).getSynco();
            if ((code != null) && (code.trim().length() > 0)) {
               isInputAidCall = true;
               break;
            }
         }

         PifLineDescriptionStoredObjectLink pldsol = null;
         // Only "C" creates a link. Any other documentation type returns null here.
         if ("C".equals(documentationType.trim())) {
            if (isInputAidCall) {
               InputAidCall anIAC = new InputAidCall(getPifStation().getPDM(), getGeneralCompositionLine(), storageLibrary, session);
               pldsol = PifDescriptionInputAidCallLink.NewInputAidCallLinkFromProxyToModel(this, anIAC, commentDatas);
            }
            else {
               Comment aComment = new Comment(getPifStation().getPDM(), getGeneralCompositionLine(), storageLibrary, session);
               pldsol = PifDescriptionCommentLink.NewLinkFromProxyToModel(this, aComment, commentDatas);
            }
         }

         return pldsol;
      }
      else {
         return null;
      }
   }
   
   /**
    * This recurses down the library tree from lib and files matches by depth. Each match raises
    * the depth used for child libraries, and a library without a match passes its depth down
    * unchanged. It returns the total match count.
    */
   private int findPifEntityLinksWithSameConcept_(ArrayList arrayList, Library lib, ArrayList pelsInProfondeur, int profondeur, int nulig) {
      int nb = 0;
      while (pelsInProfondeur.size() <= profondeur) pelsInProfondeur.add(new ArrayList());
      int nextProfondeur = profondeur;
      for (int i = 0; i < arrayList.size(); i++) {
         PifAbstractSegmentLink pasl = (PifAbstractSegmentLink) arrayList.get(i);
         SegmentData sd = pasl.getSegmentData();
         for (int j = 0; j < sd.getRubriqueD_unSegmentDataContainer().size(); j++) {
            RubriqueD_unSegmentData rsd = (RubriqueD_unSegmentData) sd.getRubriqueD_unSegmentDataContainer().dataAt(j);
            if (lib.getCode().equals(rsd.getBiblio()) && rsd.getNulig() == nulig) {
               PifGeneralCompositionLineLink pgcll = (PifGeneralCompositionLineLink)this.getPifAbstractSegmentLink().getPifLinkFor(rsd);
               if (pgcll != null) {
                  ((ArrayList) pelsInProfondeur.get(profondeur)).add(pgcll);
                  nextProfondeur++;
                  nb++;
               }
            }
         }
      }

      for (int i = 0; i<lib.getChildLibraries().size(); i++) {
         nb+= findPifEntityLinksWithSameConcept_(arrayList, (Library)lib.getChildLibraries().elementAt(i), pelsInProfondeur, nextProfondeur, nulig);
      }
      
      return nb;
   }
   
   /**
    * Returns a vector with the PifEntityLinks having the same
    * Concept as this one. This method only find related PifEntityLink above
    * the current storage library. This method is used for
    * PifLineDescriptionStoredObject that should exist only in one
    * library. The result is ordered from the most bound PifEntityLink to
    * the less bound one.
    * <p>
    * A PifEntityLink that have the same Concept as the current
    * PifEntityLink should be :
    * <br>
    * - its ancestor
    * <br>
    * - at the same place in this ancestor schema as the current
    * PifEntityLink.
    * 
    */
   public ArrayList findPifGeneralCompositionLineLinksWithSameConcept(int nulig) {
      // Find related PifEntityLinks
      PifEntityLink pel = getPifAbstractSegmentLink();
      ArrayList arrayList = pel.findPifEntityLinksWithSameConcept();
      // now try to find the library who is at the same level as the
      // working library
      Library upperLib = getGeneralCompositionLine().getStorageLibrary();
      // A line stored in a root library has no parent, so no climb takes place.
      Library workingLib = (Library) upperLib.getParentLibrary();
      boolean stop = workingLib == null;
      for (int i = 0; i < arrayList.size(); i++) {
         PifAbstractSegmentLink pasl = (PifAbstractSegmentLink) arrayList.get(i);
         SegmentData sd = pasl.getSegmentData();
         for (int j = 0; j < sd.getRubriqueD_unSegmentDataContainer().size(); j++) {
            workingLib = (Library) upperLib.getParentLibrary();
            stop = workingLib == null;
            while (!stop) {
               RubriqueD_unSegmentData rsd = (RubriqueD_unSegmentData) sd.getRubriqueD_unSegmentDataContainer().dataAt(j);
               PifGeneralCompositionLineLink pgcll = (PifGeneralCompositionLineLink)pel.getPifLinkFor(rsd);
               if (pgcll != null) {
                  // upperLib moves to an ancestor only when a related link is stored in a library
                  // with that ancestor's code. Otherwise the search starts at this line's own
                  // storage library.
                  if (pgcll.getGeneralCompositionLine().getStorageLibrary().getCode().equals(workingLib.getCode())) {
                     upperLib = workingLib;
                  }
               }
               workingLib = (Library) workingLib.getParentLibrary();
               stop = workingLib == null;
            }
         }
      }

      ArrayList pelsInProfondeur = new ArrayList();
      int nb = findPifEntityLinksWithSameConcept_(arrayList, upperLib, pelsInProfondeur, 0, nulig);
      
      ArrayList pels = new ArrayList(nb);
      
      // Depth lists are flattened shallowest first, so links of upper libraries come first.
      for (int i = 0; i<pelsInProfondeur.size(); i++) {
         ArrayList somePels = (ArrayList) pelsInProfondeur.get(i);
         pels.addAll(somePels);
      }

      return pels;
   }

   /**
    * Returns all the PifLinks.
    */
   public Enumeration getAllPifLinks() {
      Vector links = new Vector();

      Enumeration e = getDependentPifLinks().elements();
      while (e.hasMoreElements()) {
         Vector pifLinksForCategory = (Vector) e.nextElement();
         for (int i = 0; i < pifLinksForCategory.size(); i++) {
            links.addElement(pifLinksForCategory.elementAt(i));
         }
      }

      return links.elements();
   }

   protected Vector getCommentaireRubriqueD_unSegmentDatas() {
      if (commentaireRubriqueD_unSegmentDatas == null) {
         commentaireRubriqueD_unSegmentDatas = new Vector();      
      }
      return commentaireRubriqueD_unSegmentDatas;
   }
   
   /**
    * Returns the CommentaireRubriqueD_unSegmentData container of the
    * first RubriqueD_unSegmentData.
    */
   protected DataContainer getCommentairesRubriqueD_unSegmentDataContainer() {
      // At least one rubrique data is needed. firstElement throws on an empty Vector.
      return ((RubriqueD_unSegmentData) getRubriqueSegmentDatas().firstElement()).getCommentaireRubriqueD_unSegmentDataContainer();
   }

   /**
    * Get the default PifCommentConverter.
    */
   public abstract PifDescriptionCommentConverter getDefaultPifCommentConverter();

   /**
    * Get the default PifInputAidCallConverter.
    */
   public abstract PifDescriptionInputAidCallConverter getDefaultPifInputAidCallConverter();

   /**
    * Returns the dependentPifLinks.
    */
   protected Hashtable getDependentPifLinks() {
      if (dependentPifLinks == null) {
         dependentPifLinks = new Hashtable(10);
      }
      return dependentPifLinks;
   }

   /**
    * This method returns the GeneralCompositionLine for the
    * descriptionStoredObject.
    */
   public GeneralCompositionLine getGeneralCompositionLine() {
      return (GeneralCompositionLine) this.getCompositionLine();
   }

   /**
    * Returns the number of DescriptionData used by each category of
    * the StaticCacheManger.
    * 
    * @param usages
    *              int[]
    */
   protected void getNumberOfNeededDescriptionDatas(int[] usages) {
      super.getNumberOfNeededDescriptionDatas(usages);

      // Each ToBeUpdatedData counts once in each of four categories. An occurs-depending-on adds
      // one to three categories, and a redefinition adds one more to COFIM. For example, two
      // ToBeUpdatedDatas, an occurs and a redefinition give SCONT +2, COFIM +4, NUENM +3 and CORUM
      // +3.
      usages[SCONT] += getGeneralCompositionLine().getToBeUpdatedDatas().size();
      usages[COFIM] += getGeneralCompositionLine().getToBeUpdatedDatas().size();
      usages[NUENM] += getGeneralCompositionLine().getToBeUpdatedDatas().size();
      usages[CORUM] += getGeneralCompositionLine().getToBeUpdatedDatas().size();

      if (getGeneralCompositionLine().getOccursDependingOn() != null) {
         usages[COFIM] += 1;
         usages[NUENM] += 1;
         usages[CORUM] += 1;
      }
      if (getGeneralCompositionLine().isRedefined()) {
         usages[COFIM] += 1;
      }
   }

   /**
    * Returns the PifLink for the specific object given.
    */
   public PifLink getPifLinkFor(Object anObject) {
      if (anObject instanceof AbstractComment) {
         return getPifLinkForAbstractComment((AbstractComment) anObject);
      }
      else
         if (anObject instanceof CommentaireRubriqueD_unSegmentData) {

            Enumeration e = this.getPifLinks("PifCompositionLineLink");
            while (e.hasMoreElements()) {
               PifGeneralCompositionLineLink aPGCL = (PifGeneralCompositionLineLink) e.nextElement();
               // The match is by identity against each link's first rubrique data.
               if (aPGCL.getRubriqueSegmentDatas().firstElement() == anObject) {
                  return aPGCL;
               }
            }
            return null;
         }

      // Objects of any other type give null.
      return null;
   }

   /**
    * Returns the PifLink with the storedObject (AbstractComment)
    * field.
    */
   protected PifLink getPifLinkForAbstractComment(AbstractComment ac) {
      Enumeration e = getPifLinks("PifCommentLink");
      while (e.hasMoreElements()) {
         PifAbstractCommentLink aPCL = (PifAbstractCommentLink) e.nextElement();
         // The match is by identity across both comment categories; null means no link.
         if (aPCL.getComment() == ac) {
            return aPCL;
         }
      }

      e = getPifLinks("PifCommentStoredInputAidCallLink");
      while (e.hasMoreElements()) {
         PifAbstractInputAidCallLink aPIACL = (PifAbstractInputAidCallLink) e.nextElement();
         if (aPIACL.getInputAidCall() == ac) {
            return aPIACL;
         }
      }

      return null;
   }

   /**
    * Return all the PifLinks that have the same pifLinkCategory.
    * 
    * @return java.util.Enumeration
    * @param pifLinkCategory
    *              java.lang.String
    */
   public Enumeration getPifLinks(String pifLinkCategory) {
      Vector pifLinksForCategory = (Vector) getDependentPifLinks().get(pifLinkCategory);
      if (pifLinksForCategory != null) {
         return pifLinksForCategory.elements();
      }
      else {
         // An unknown category gives an empty enumeration, never null.
         return new Vector().elements();
      }
   }

   /**
    * Returns a <code>Vector</code> of the PifLinks having the
    * same storage domain than the category given in parameters.
    * As implemented in the PifGeneralCompositionLineLink class,
    * return an empty <code>Vector</code> or a <code>Vector</code> with
    * one element.
    * 
    * @param aPifLinkCategory
    *              java.lang.String
    */
   public Vector getSameStorageDomainCategories(String aPifLinkCategory) {
      Vector categories = new Vector(1);
      // The two comment categories share one storage domain; any other category gives an empty
      // vector.
      if (aPifLinkCategory.equals("PifCommentLink")) {
         categories.addElement("PifCommentStoredInputAidCallLink");
      }
      else
         if (aPifLinkCategory.equals("PifCommentStoredInputAidCallLink")) {
            categories.addElement("PifCommentLink");
         }
      return categories;
   }

   /**
    * Has dependentPifLinks or not.
    */
   protected boolean hasPifLinks() {
      // A category whose vector was emptied by removePifLink still counts as having links.
      return (dependentPifLinks != null) && (!dependentPifLinks.isEmpty());
   }

   /**
    * Return true if both CommentaireRubriqueD_unSegmentData are
    * related to the same group of DocumentationRelated information.
    * 
    * @param first
    *              com.ibm.vap.generated.segments.CommentaireRubriqueD_unSegmentData
    * @param second
    *              com.ibm.vap.generated.segments.CommentaireRubriqueD_unSegmentData
    */
   protected boolean hasSameGroupDocumentationRelatedInformation(CommentaireRubriqueD_unSegmentData first, CommentaireRubriqueD_unSegmentData second) {

      // A null on either side returns false. This makes the first row of each library always start
      // a new group.
      if ((first != null) && (second != null)) {

         // Any difference in the type of documentation and the related
         // IAC or documentation will trigger the split of the
         // PifLineDescriptionStoredObjectLink.
         //
         String firstDocumentationType = first.getLgdoc();
         String secondDocumentationType = second.getLgdoc();
         // A null Lgdoc or Bibli on the first row skips that comparison rather than splitting.
         if ((firstDocumentationType != null) && (!firstDocumentationType.equals(secondDocumentationType))) {
            return false;
         }

         String firstLibraryCode = first.getBibli();
         String secondLibraryCode = second.getBibli();
         if ((firstLibraryCode != null) && (!firstLibraryCode.equals(secondLibraryCode))) {
            return false;
         }

         // In RubriqueD_unSegmentData (must NOT be null!?!).
         //
         int firstNumberLine = first.getNulig();
         int secondNumberLine = second.getNulig();
         if (firstNumberLine != secondNumberLine) {
            return false;
         }

         // In CommentaireRubriqueD_unSegmentData (can be NULL).
         //
         String firstInputAidCallCode = first.getSynco();
         if (firstInputAidCallCode == null) {
            firstInputAidCallCode = "";
         }
         else {
            firstInputAidCallCode = firstInputAidCallCode.trim();
         }
         String secondInputAidCallCode = second.getSynco();
         if (secondInputAidCallCode == null) {
            secondInputAidCallCode = "";
         }
         else {
            secondInputAidCallCode = secondInputAidCallCode.trim();
         }

         // Rows group only when they share a non-blank Synco, that code is neither "*VIRT" nor
         // "*GUID", and their Nuliga is equal. A blank Synco never groups, so each plain comment
         // row ends up in its own link.
         if (!(firstInputAidCallCode.equals(secondInputAidCallCode))) {
            return false;
         }
         else {
            if ((firstInputAidCallCode.equals("*VIRT")) || (firstInputAidCallCode.equals("*GUID"))) {
               return false;
            }
            else {
               if (firstInputAidCallCode.length() > 0) {
                  if (first.getNuliga() == (second.getNuliga())) {
                     return true;
                  }
                  else {
                     return false;
                  }
               }
               else {
                  return false;
               }
            }
         }
      }
      else {
         return false;
      }
   }

   /**
    * Return an initialized proxy CommentaireRubriqueD_unSegmentData
    * from the CommentaireRubriqueD_unSegmentData given in parameter.
    * 
    * @param dd
    *              DependentData
    */
   protected DependentData initializeDependentData(DependentData dd) throws com.ibm.vap.core.LocalException {
      // The copy takes the fields of dd on the same node; the local cache then decides its state.
      DependentData newDD = (DependentData) dd.getNode().newData(dd.fields());
      boolean deletedCreated = getLocalCacheManager().isDeletedAndCreated(dd);
      // A deleted-and-created source is first reproduced as a deleted instance under the new
      // parent, before the create or initialize that follows.
      if (deletedCreated) {
         newDD = getLocalCacheManager().initializeData(newDD, (HierarchicalData) getRubriqueSegmentDatas().firstElement());
         newDD.delete();
      }

      if (dd.isCreated()) {
         newDD = getLocalCacheManager().create(newDD, (HierarchicalData) getRubriqueSegmentDatas().firstElement());
      }
      else {
         newDD = getLocalCacheManager().initializeData(newDD, (HierarchicalData) getRubriqueSegmentDatas().firstElement());
         // Data that was not only read is marked modified so the change survives the move.
         if (!dd.isReaded()) {
            newDD = (DependentData) newDD.modify();
         }
      }

      return newDD;
   }

   /**
    * Is the GeneralCompositionLine is the major concept for this
    * PifGeneralCompositionLineLink.
    */
   protected boolean isMajorGeneralCompositionLine() {
      // A null reference means this line is its own major.
      if ((majorPifGeneralCompositionLineLink == null) || (majorPifGeneralCompositionLineLink == this)) {
         return true;
      }
      else {
         return false;
      }
   }

   /**
    * Joins the PifLinks of the current abstractComment to this
    * instance.
    */
   protected void joinDescriptions(PifGeneralCompositionLineLink agcll, boolean incorporateDescriptionStoredObjects) {
      // After this, both lines reference the same CommentTalkingVector object. With incorporate
      // set, this line's comments are first merged into it.
      GeneralCompositionLine gcl = (GeneralCompositionLine) agcll.getDescriptionStoredObject();

       CommentTalkingVector abstractComments = (CommentTalkingVector) gcl.getAbstractComments();
      if (incorporateDescriptionStoredObjects) {
         mergeDescriptionStoredObjectTalkingVector(this.getDescriptionStoredObject().getAbstractComments(), abstractComments);
      }

      ((GeneralCompositionLine) this.getDescriptionStoredObject()).setAbstractComments(abstractComments);
   }

   /**
    * Will search for PifGeneralCompositionLineLinks having the same
    * DescriptionStoredObject. Join all the descriptions from that
    * kind of links. Transfer all the PifLinks to the
    * PifEntityLinks with the recommended Conceptkey. The major one.
    */
   public void joinToSameDescriptionStoredObjectConcept() throws com.ibm.vap.pif.PifException {

      ArrayList pgcllsWithSameConcept = findPifGeneralCompositionLineLinksWithSameConcept(((RubriqueD_unSegmentData) this.getRubriqueSegmentDatas().firstElement()).getNulig());
      joinToSameDescriptionStoredObjectConcept(pgcllsWithSameConcept);

   }

   /**
    * WARNING : getPifLinks (static cache manager) must have been
    * called before
    * 
    * @param pgcllsWithSameConcept java.util.ArrayList
    * @exception com.ibm.vap.pif.PifException
    */
   public void joinToSameDescriptionStoredObjectConcept(ArrayList pgcllsWithSameConcept) throws PifException {
      // From this entity, the settings are :

      // - its living close to the general library
      // - from its dependent libraries at the same place as the
      // general
      if (!pgcllsWithSameConcept.isEmpty()) {
         // The major is the first related link when its storage library is superior to this one's,
         // otherwise this link.
         PifGeneralCompositionLineLink majorPgcll = this;
            // to find the new major pgcll
            PifGeneralCompositionLineLink aGcl = (PifGeneralCompositionLineLink) pgcllsWithSameConcept.get(0);
            if (aGcl.getGeneralCompositionLine().getStorageLibrary().isSuperiorTo(this.getGeneralCompositionLine().getStorageLibrary())) {
               majorPgcll = aGcl;
            }
               // find previous major
               PifGeneralCompositionLineLink previousMajorPgcll = null;
               // The previous major is looked up before any major reference changes below, so
               // isMajorGeneralCompositionLine still reflects the old state.
               for (int i=0; i<pgcllsWithSameConcept.size() && previousMajorPgcll == null;i++) {
                  aGcl =  (PifGeneralCompositionLineLink) pgcllsWithSameConcept.get(i);
                  if (aGcl.isMajorGeneralCompositionLine()) {
                     previousMajorPgcll = aGcl;
                  }
               }
               
               // bring major pgcll offline
               boolean majorConnected = majorPgcll.isConnected();
               if (majorConnected) {
                  majorPgcll.disconnect();
               }
               // copy the descriptions of the previous major if the new major has no PifLinks
                boolean previousMajorUsed = false;
                // The previous major's descriptions are copied only when the new major has no
                // PifLinks of its own.
                if (!majorPgcll.hasPifLinks() && previousMajorPgcll!= null && previousMajorPgcll.hasPifLinks()) {                  
                  majorPgcll.joinDescriptions(previousMajorPgcll, false);
                  previousMajorUsed = true;
               }
               // This adds this instance to the caller's list, so the list passed in is modified.
               pgcllsWithSameConcept.add(this);
               majorPgcll.setMajorPifGeneralCompositionLineLink(null);
               for (int i = 0; i < pgcllsWithSameConcept.size(); i++) {
               aGcl = (PifGeneralCompositionLineLink) pgcllsWithSameConcept.get(i);
               if (aGcl == majorPgcll) {
                  // do nothing
               }
                  else {
                  boolean connected = aGcl.isConnected();
                  if (connected) {
                     aGcl.disconnect();
                  }
                  // copy the old pifLinks, then join the descriptions
                     if (aGcl.isMajorGeneralCompositionLine() || aGcl.hasPifLinks()) {
                        try {
                           majorPgcll.mergePifLinks(aGcl);
                           PifEntityLink.storeLocalCacheStateOfDeleteDatas((HierarchicalData) aGcl.getRubriqueSegmentDatas().firstElement(), (HierarchicalData) majorPgcll.getRubriqueSegmentDatas().firstElement());
                           aGcl.removeAllPifLinks();
                        }
                        catch (LocalException le) {
                           throw new PifStationException("LocalException during addPifLinksAndLocalCacheState method", PifStationException.LOCAL_EXCEPTION, le);
                        }
                        // The previous major's comments were already adopted above, so merging
                        // them into the major a second time is skipped.
                        if (!(previousMajorUsed && aGcl == previousMajorPgcll)) {
                     aGcl.joinDescriptions(majorPgcll, true);
                        }
                  }
                  aGcl.setMajorPifGeneralCompositionLineLink(majorPgcll);
                  if (connected) {
                     aGcl.connect();
                  }
               }
            }
            if (majorConnected) {
               majorPgcll.connect();
            }
      }
   }

   /**
    * Create and reorder the PifLineDescriptionStoredObjectLink
    * content or delete the commentary data of the current
    * descriptionStoredObject.
    */
   protected void manageDocumentationRelatedPifLinks(String documentationType, Enumeration newPifLinks) {

      // Comment Management.
      // ********************
      if ("C".equals(documentationType.trim())) {
         // Create and add all PifLinks.
         // *****************************
         Vector newAbstractComments = new Vector();
         while (newPifLinks.hasMoreElements()) {
            PifLink aPL = (PifLink) newPifLinks.nextElement();
            // Other link kinds in the enumeration are ignored.
            if ((aPL instanceof PifAbstractCommentLink) || (aPL instanceof PifAbstractInputAidCallLink)) {
               this.addPifLink(aPL);
               aPL.connect();
               // The links are registered and connected before their stored objects enter the
               // collection.
               newAbstractComments.addElement(((PifDescriptionStoredObjectLink) aPL).getDescriptionStoredObject());
            }
         }
         this.getDescriptionStoredObject().getAbstractComments().addElements(newAbstractComments.elements());
         // Reorganize the line comments table.
         // ***********************************
         TalkingVector pifAbstractCommentLinks = TalkingVectorFactory.newTalkingVector();
         pifAbstractCommentLinks.addElements(this.getPifLinks("PifCommentLink"));
         pifAbstractCommentLinks.addElements(this.getPifLinks("PifCommentStoredInputAidCallLink"));
         PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(pifAbstractCommentLinks.elements());
         // Empty addition, fires a change on the collection.
         this.getDescriptionStoredObject().getAbstractComments().addElements(new Vector(0).elements());
      }
      // Batch Error Management.
      // ***********************
      else
         if ("E".equals(documentationType.trim())) {

            // Create and add all PifLinks.
            // *****************************
            Vector newAbstractBatchErrors = new Vector();
            while (newPifLinks.hasMoreElements()) {
               PifLineDescriptionStoredObjectLink aPLDSOL = (PifLineDescriptionStoredObjectLink) newPifLinks.nextElement();
               this.addPifLink(aPLDSOL);
               aPLDSOL.connect();
               newAbstractBatchErrors.addElement(aPLDSOL.getDescriptionStoredObject());
            }
            ((DataElementCompositionLine) this.getDescriptionStoredObject()).getAbstractBatchErrors().addElements(newAbstractBatchErrors.elements());
            // Reorganize the line BatchErrors table.
            // **************************************
            PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(this.getPifLinks("PifDescriptionErrorLink"));
            // Empty addition, fires a change on the collection.
            Vector v = new Vector(0);
            ((DataElementCompositionLine) this.getDescriptionStoredObject()).getAbstractBatchErrors().addElements(v.elements());
         }
   }

   /**
    * Merge the pifLinks of the argument to this instance.
    */
   protected void mergePifLinks(PifGeneralCompositionLineLink aGcll) throws com.ibm.vap.core.LocalException {
      // When this storage library is superior to or the same as the argument's, every link is
      // taken. Otherwise only links whose stored object lives in this library or below it move,
      // and the rest stay with the argument.
      boolean addAllPifLinks = (this.getGeneralCompositionLine().getStorageLibrary().isSuperiorTo(aGcll.getGeneralCompositionLine().getStorageLibrary())) || (this.getGeneralCompositionLine().getStorageLibrary() == aGcll.getGeneralCompositionLine().getStorageLibrary());

      // parse all pifLinks of the argument descriptionStoredObject
      Enumeration pifLinks = aGcll.getAllPifLinks();
      while (pifLinks.hasMoreElements()) {
         PifLink pl = (PifLink) pifLinks.nextElement();

         if (pl instanceof PifDescriptionStoredObjectLink) {
            PifDescriptionStoredObjectLink pdsol = (PifDescriptionStoredObjectLink) pl;
            if ((!addAllPifLinks) && (this.getGeneralCompositionLine().getStorageLibrary() != pdsol.getStoredObject().getStorageLibrary())) {
               if (!(this.getGeneralCompositionLine().getStorageLibrary().isSuperiorTo(pdsol.getStoredObject().getStorageLibrary()))) {
                  continue;
               }
            }

            if (pdsol instanceof PifDescriptionCommentLink) {
               ((PifDescriptionCommentLink) pdsol).setMasterPifLink(this);
            }

            // copy local cache states
            boolean connected = pdsol.isConnected();
            if (connected) {
               pdsol.disconnect();
            }

            // Each description data is recreated under this line's first rubrique data, and the
            // original is forgotten. The link is offline while its data set is swapped.
            Vector newDDs = new Vector(3);
            for (Enumeration dds = pdsol.getAllDescriptionDatas(); dds.hasMoreElements();) {
               DependentData dd = (DependentData) dds.nextElement();
               newDDs.addElement(this.initializeDependentData(dd));
               dd.forget();
            }
            pdsol.setAllDescriptionDatas(newDDs.elements());

            if (connected) {
               pdsol.connect();
            }

            this.addPifLink(pdsol);

            aGcll.removePifLink(pdsol);
         }
      }
   }

   /**
    * This method create a new CommentaireRubriqueD_unSegmentData of
    * the type given in parameter.
    */
   protected HierarchicalData newCommentData(String commentType, AbstractLibrary storageLibrary, int lineNumber) {
      // The new row takes its key fields from the first rubrique data and its Synnb starts at 0.
      RubriqueD_unSegmentData aRSD = (RubriqueD_unSegmentData) getRubriqueSegmentDatas().firstElement();
      CommentaireRubriqueD_unSegmentData aCRSD = (CommentaireRubriqueD_unSegmentData) aRSD.getRubriqueD_unSegmentNode().getCommentaireRubriqueD_unSegmentNode().newData();
      aCRSD.setLocalCacheManager(getPifStation().getLocalCacheManager());

      aCRSD.setCofic(aRSD.getCofic());
      aCRSD.setBibl(aRSD.getBibl());
      aCRSD.setNuenre(aRSD.getNuenre());
      aCRSD.setBiblw(aRSD.getBiblw());
      aCRSD.setNulig(aRSD.getNulig());
      aCRSD.setBiblio(aRSD.getBiblio());
      aCRSD.setLgdoc(commentType);
      aCRSD.setNuliga(lineNumber);
      aCRSD.setBibli(storageLibrary.getCode());
      aCRSD.setSynnb(0);
      return aCRSD;
   }

   /**
    * Merge the Description StoredObjectTalkingVector given in
    * first arg to the target second arg.
    */
   protected static void mergeDescriptionStoredObjectTalkingVector(DescriptionStoredObjectTalkingVector source, DescriptionStoredObjectTalkingVector target) {
      mergeDescriptionStoredObjectTalkingVector(source, target, null, null);
   }

   /**
    * Merge the Description StoredObjectTalkingVector given in
    * first arg to the target second arg.
    *
    * If a newParentPacbaseElement is referenced, all the
    * DescriptionStoredObjects of the source must change their
    * parent
    * If a storageLibrary is referenced, all the
    * DescriptionStoredObjects that are not inferior or equal
    * to that storage library are not copied.
    */
   protected static void mergeDescriptionStoredObjectTalkingVector(DescriptionStoredObjectTalkingVector source, DescriptionStoredObjectTalkingVector target, PacbaseElement newParentPacbaseElement, Library visionZ_Library) {
      // we must init the hashmap in this method because the abstactComments can differ from one General composition to another 
      // make the initialCapacity of the HashMap of AT LEAST 1


      HashMap previousId_newId = new HashMap(Math.max(1, source.size()));
      int size = source.size();
      for (int i = 0; i < size; i++) {
         DescriptionStoredObject dso = (DescriptionStoredObject) source.elementAt(i);
         // With a library given, only objects stored in it or below it are copied.
         if ((visionZ_Library == null) || (dso.getStorageLibrary().isInferiorTo(visionZ_Library)) || (dso.getStorageLibrary() == visionZ_Library)) {
            if (newParentPacbaseElement != null) {
               dso.setParentElement(newParentPacbaseElement);
            }

            // we must memorize the previous ID in order to connect the correctly the inputAid !
            Integer id = new Integer(dso.getId());
            Integer newId = (Integer) previousId_newId.get(id);

            if (newId == null) {
               target.addElement(dso);
               previousId_newId.put(id, new Integer(dso.getId()));
            }
            else {
               target.addElementWithSpecificID(dso, newId);
            }

         }
      }
   }

   /**
    * Process the change of the AbstractComments collection of the
    * GeneralCompositionLine.
    * 
    * @param evt
    *              com.ibm.vap.events.CollectionChangeEvent The
    *              event.
    */
   protected void processCollectionChange(CollectionChangeEvent evt) throws PifException {

      // Only the comment collection of this line is handled; events from other sources are
      // ignored.
      if ((evt.getSource() == this.getGeneralCompositionLine().getAbstractComments())) {
         // A change with nothing added or removed means reorder; any real change creates or
         // deletes links.
         if ((!evt.hasAddedElements()) && (!evt.hasRemovedElements())) {
            this.reorderOfAbstractComments();
         }
         else {
            this.changeOfAbstractComments(evt.addedElementsIterator(), evt.removedElementsIterator());
         }
      }
   }

   /**
    * Set the listening for the events.
    */
   protected void processConnect() {
      super.processConnect();
      // The list is refilled with exactly the objects listened to, so processDisconnect
      // unregisters from those even if the line's collection changed in between.
      toBeUpdatedDatas.removeAllElements();
      if (getGeneralCompositionLine() != null) {
         this.getGeneralCompositionLine().getToBeUpdatedDatas().addCollectionChangeListener(this);
         
         // The occurs object is remembered for the same reason.
         toOccurs = this.getGeneralCompositionLine().getOccursDependingOn();
         if (toOccurs != null) {
            toOccurs.addPropertyChangeListener(this);
         }
         for (int i = 0; i < this.getGeneralCompositionLine().getToBeUpdatedDatas().size(); i++) {
            ToBeUpdatedData aTBUD = (ToBeUpdatedData) this.getGeneralCompositionLine().getToBeUpdatedDatas().elementAt(i);
            aTBUD.addPropertyChangeListener(this);
            toBeUpdatedDatas.addElement(aTBUD);
         }
      }

      // Only the major listens to the comment collection and the first comment container.
      if (isMajorGeneralCompositionLine()) {
         this.getGeneralCompositionLine().getAbstractComments().addCollectionChangeListener(this);

         ((RubriqueD_unSegmentData) this.getRubriqueSegmentDatas().firstElement()).getCommentaireRubriqueD_unSegmentDataContainer().addPopulationChangeListener(this);

      }

      this.getGeneralCompositionLine().addPropertyChangeListener(this);
      if (this.getRubriqueSegmentDatas().firstElement() != null) {
         ((RubriqueD_unSegmentData) this.getRubriqueSegmentDatas().firstElement()).addPropertyChangeListener(this);
      }

      for (int i = 0; i < this.getRubriqueSegmentDatas().size(); i++) {
         RubriqueD_unSegmentData rsd = (RubriqueD_unSegmentData) this.getRubriqueSegmentDatas().elementAt(i);
         rsd.getCommentaireRubriqueD_unSegmentDataContainer().addPopulationChangeListener(this);
      }

      int iMax = this.getCommentaireRubriqueD_unSegmentDatas().size();
      for (int i = 0; i < iMax; i++) {
         Vector v = (Vector) this.getCommentaireRubriqueD_unSegmentDatas().elementAt(i);
         for (int j = 0; j < v.size(); j++) {
            ((CommentaireRubriqueD_unSegmentData) v.elementAt(j)).addPropertyChangeListener(this);
         }

      }
   }

   /**
    * Set the delection of resources.
    */
   protected void processDestroy() {
      super.processDestroy();
      toOccurs = null;
      if(toBeUpdatedDatas != null){
         toBeUpdatedDatas.removeAllElements();
         toBeUpdatedDatas = null;
      }
   }

   /**
    * Remove the listening for the events.
    */
   protected void processDisconnect() {
      super.processDisconnect();
      if (getGeneralCompositionLine() != null) {
         this.getGeneralCompositionLine().getToBeUpdatedDatas().removeCollectionChangeListener(this);
      }
      if (toOccurs != null) {
         toOccurs.removePropertyChangeListener(this);        
      }
      for (int i = 0; i < toBeUpdatedDatas.size(); i++) {
         ToBeUpdatedData aTBUD = (ToBeUpdatedData) toBeUpdatedDatas.elementAt(i);
         aTBUD.removePropertyChangeListener(this);
      }

      if (isMajorGeneralCompositionLine()) {
         this.getGeneralCompositionLine().getAbstractComments().removeCollectionChangeListener(this);
         ((RubriqueD_unSegmentData) this.getRubriqueSegmentDatas().firstElement()).getCommentaireRubriqueD_unSegmentDataContainer().removePopulationChangeListener(this);
         
      }

      this.getGeneralCompositionLine().removePropertyChangeListener(this);
      if (this.getRubriqueSegmentDatas().firstElement() != null) {
         ((RubriqueD_unSegmentData) this.getRubriqueSegmentDatas().firstElement()).removePropertyChangeListener(this);
      }

      for (int i = 0; i < this.getRubriqueSegmentDatas().size(); i++) {
         RubriqueD_unSegmentData rsd = (RubriqueD_unSegmentData) this.getRubriqueSegmentDatas().elementAt(i);
         rsd.getCommentaireRubriqueD_unSegmentDataContainer().removePopulationChangeListener(this);
      }

      int iMax = this.getCommentaireRubriqueD_unSegmentDatas().size();
      for (int i = 0; i < iMax; i++) {
         Vector v = (Vector) this.getCommentaireRubriqueD_unSegmentDatas().elementAt(i);
         for (int j = 0; j < v.size(); j++) {
            ((CommentaireRubriqueD_unSegmentData) v.elementAt(j)).removePropertyChangeListener(this);
         }
      }
   }

   /**
    * Method called when a population change in a dirty state on the
    * ListDescriptionStoredObject or local collection. Update the
    * dirty state of the descriptionDataEditor.
    * 
    * @param evt
    *              com.ibm.vap.core.PopulationChangeEvent The
    *              event.
    */
   protected void processPopulationChange(PopulationChangeEvent evt) {
      // Only comment containers mark the data dirty. The flag starts true, so the first rebuild
      // always runs.
      if (((DataContainer) evt.getSource()).node() instanceof CommentaireRubriqueD_unSegmentNode) {
         descriptionCommentDatasChanged = true;
      }
   }

   /**
    * Call when the abstractComments of the
    * GeneralCompositionLineProxy has to be populated with the
    * commentary data of the datastore with the same library
    * reference. Build the correct PifLinks and correctly link the
    * abstractComments collection.
    */
   public void proxyChangeOfGeneralCompositionLineCommentDatas() {
      // The dirty flag is cleared before rebuilding, so a population change raised during the
      // rebuild marks the data dirty again.
      if ((getPifAbstractSegmentLink().inputAidsImported) && (descriptionCommentDatasChanged)) {
         descriptionCommentDatasChanged = false;

         // recreate all pifLinks
         resetDocumentationRelatedPifLinksAndDescriptionStoredObjects();

         // Part 1 - Create all related commentary datas
         // ********************************************
         TalkingVector allCommentDatas = TalkingVectorFactory.newTalkingVector(new CommentaireRubriqueD_unSegmentDataComparator());
         allCommentDatas.addElements(getCommentairesRubriqueD_unSegmentDataContainer().population());

         // Find all Library storage concerned by the commentary
         // datas.
         // ***************************************************
         Hashtable usedLibraries = new Hashtable(10);
         Enumeration e = allCommentDatas.elements();
         while (e.hasMoreElements()) {
            CommentaireRubriqueD_unSegmentData aCommentData = (CommentaireRubriqueD_unSegmentData) e.nextElement();
            String aLibraryCode = aCommentData.getBibli();
            Library anAL = getPifStation().getLibrary(aLibraryCode);
            if (anAL != null) {
               usedLibraries.put(anAL, anAL);
            }
         }

         // Build all the PifLinks separately by Library storage.
         // *****************************************************
         Hashtable documentationTypeToPifLineDescriptionStoredObjectLinks = new Hashtable();
         e = usedLibraries.elements();
         while (e.hasMoreElements()) {
            Library aStorageLibrary = (Library) e.nextElement();

            // Process all PifLinks of one storage library.
            // ********************************************
            Vector currentCommentDatas = new Vector();

            Session currentSession = null;
            String currentDocumentationType = null;

            CommentaireRubriqueD_unSegmentData previousCommentData = null;
            TalkingVector filteredCommentDatas = commentaireDescriptionDatasInC1(allCommentDatas, aStorageLibrary);

            for (int i = 0; i < filteredCommentDatas.size(); i++) {
               CommentaireRubriqueD_unSegmentData aCommentData = (CommentaireRubriqueD_unSegmentData) filteredCommentDatas.elementAt(i);

               // A group closes whenever hasSameGroupDocumentationRelatedInformation says no. That
               // includes the very first row, where previousCommentData is null and
               // currentCommentDatas is still empty, so createDocumentationRelatedPifLink returns
               // null there. A row from an ancestor library also closes the group, because its
               // Bibli differs, even though the row itself is not loaded below.
               if (!hasSameGroupDocumentationRelatedInformation(previousCommentData, aCommentData)) {
                  // When a groupe of PifLineDescriptionStoredObjectLink is terminated,
                  // we create a new one.
                  //
                  PifLineDescriptionStoredObjectLink aPLDSOL = createDocumentationRelatedPifLink(aStorageLibrary, currentSession, currentDocumentationType, currentCommentDatas);
                  if (aPLDSOL != null) {
                     // The group is filed under currentDocumentationType. It still holds the type
                     // of the group being closed, because a change of Lgdoc is itself a group
                     // boundary.
                     TalkingVector pifLineDescriptionStoredObjectLinks = (TalkingVector) documentationTypeToPifLineDescriptionStoredObjectLinks.get(currentDocumentationType);
                     if (pifLineDescriptionStoredObjectLinks == null) {
                        pifLineDescriptionStoredObjectLinks = TalkingVectorFactory.newTalkingVector(new PifLineDescriptionStoredObjectLinkComparator());
                        documentationTypeToPifLineDescriptionStoredObjectLinks.put(currentDocumentationType, pifLineDescriptionStoredObjectLinks);
                     }
                     pifLineDescriptionStoredObjectLinks.addElement(aPLDSOL);
                  }
                  currentCommentDatas = new Vector();
               }

               // Load data in the current
               // PifLineDescriptionStoredObjectLink if it is correct.
               //
               if ((aStorageLibrary.getCode().equals(aCommentData.getBibli())) && (("C".equals(aCommentData.getLgdoc())) || ("E".equals(aCommentData.getLgdoc())))) {
                  currentCommentDatas.addElement(aCommentData);
                  currentDocumentationType = aCommentData.getLgdoc();
                  int sessionNumber = 0;
                  if (aCommentData.isSessiPresent()) {
                     try {
                        // The first four characters of Sessi are parsed as the session number, so
                        // "0042..." gives 42. A non-numeric prefix or a shorter string throws, and
                        // the number becomes -1.
                        sessionNumber = Integer.parseInt(aCommentData.getSessi().substring(0, 4));
                     }
                     catch (Exception ex) {
                        sessionNumber = -1;
                     }
                     currentSession = getPifStation().getSession(sessionNumber);
                  }
                  // currentSession carries over from the previous collected row of the same
                  // library when Sessi is absent. It falls back to the station's current session
                  // only while no session has been found yet or the lookup returned null.
                  if (currentSession == null) {
                     currentSession = getPifStation().getSession();
                  }
                  previousCommentData = aCommentData;
               }

            }

            // Final creation of the last
            // PifLineDescriptionStoredObjectLink if needed.
            // ********************************************
            PifLineDescriptionStoredObjectLink aPLDSOL = createDocumentationRelatedPifLink(aStorageLibrary, currentSession, currentDocumentationType, currentCommentDatas);
            if (aPLDSOL != null) {
               TalkingVector pifLineDescriptionStoredObjectLinks = (TalkingVector) documentationTypeToPifLineDescriptionStoredObjectLinks.get(currentDocumentationType);
               if (pifLineDescriptionStoredObjectLinks == null) {
                  pifLineDescriptionStoredObjectLinks = TalkingVectorFactory.newTalkingVector(new PifLineDescriptionStoredObjectLinkComparator());
                  documentationTypeToPifLineDescriptionStoredObjectLinks.put(currentDocumentationType, pifLineDescriptionStoredObjectLinks);
               }
               pifLineDescriptionStoredObjectLinks.addElement(aPLDSOL);
            }
         }

         // Managed all different type of DocumentationStorage.
         // ***************************************************
         Enumeration documentationTypes = documentationTypeToPifLineDescriptionStoredObjectLinks.keys();
         while (documentationTypes.hasMoreElements()) {
            String aDocumentationType = (String) documentationTypes.nextElement();
            TalkingVector pifLinks = (TalkingVector) documentationTypeToPifLineDescriptionStoredObjectLinks.get(aDocumentationType);
            manageDocumentationRelatedPifLinks(aDocumentationType, pifLinks.elements());
         }
      }
   }

   protected void relatedEntitiesFound() {
      this.setRelatedEntitiesAlreadyFound(true);
      try {
      this.joinToSameDescriptionStoredObjectConcept();
      }
      catch (PifException pe) {
         
      }
      // Only the major rebuilds links from the proxy data; other lines share its comments.
      if ((isMajorGeneralCompositionLine()) && (descriptionCommentDatasChanged)) {

         // Disconnecting first keeps collection events from the rebuild away from
         // processCollectionChange.
         boolean needToReconnect = isConnected;
         if (isConnected) {
            this.disconnect();
         }
         
         // proxyChangeOfGeneralCompositionLineCommentDatas runs only when inputAidsImported is
         // set. It is forced true for this call and reset to false afterwards.
         getPifAbstractSegmentLink().inputAidsImported = true;
         proxyChangeOfGeneralCompositionLineCommentDatas();
         getPifAbstractSegmentLink().inputAidsImported = false;

         if (needToReconnect) {
            this.connect();
         }
      }
   }

   /**
    * Removes all the PifLinks.
    */
   public void removeAllPifLinks() {
      // Links are dropped without being disconnected.
      getDependentPifLinks().clear();
   }

   /**
    * Remove the PifLink to the dependent PifLink of this object.
    * 
    * @param subLink
    *              com.ibm.vap.pif.PifLink
    */
   public void removePifLink(PifLink subLink) {
      // An emptied category vector stays in the table.
      Vector pifLinksForCategory = (Vector) getDependentPifLinks().get(subLink.getPifCategory());
      if (pifLinksForCategory != null) {
         pifLinksForCategory.remove(subLink);
      }
   }

   /**
    * Delete all the PifLinks that have the same pifLinkCategory.
    * 
    * @param pifLinkCategory
    *              java.lang.String
    */
   public void removePifLinks(String pifLinkCategory) {
      getDependentPifLinks().remove(pifLinkCategory);
   }

   /**
    * Puts all the CommentaireDescriptionData in the correct
    * order and transfer them to the AbstractComments collection of
    * the DataElementCompositionLine.
    */
   protected void reorderOfAbstractComments() {
      // Recollect the dependent PifDescriptionCommentLink.
      // **************************************************
      TalkingVector pifAbstractCommentLinks = TalkingVectorFactory.newTalkingVector();
      // Comments and input aid calls share one line numbering, so both categories are reordered
      // together.
      pifAbstractCommentLinks.addElements(this.getPifLinks("PifCommentLink"));
      pifAbstractCommentLinks.addElements(this.getPifLinks("PifCommentStoredInputAidCallLink"));
      PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(this, pifAbstractCommentLinks.elements(), MINIMUM_COMMENT_LINE_NUMBER, MAXIMUM_COMMENT_LINE_NUMBER, COMMENT_DELTA);
   }

   /**
    * Used by proxyChangeOfGeneralCompositionLineCommentDatas
    *
    */
   protected void resetDocumentationRelatedPifLinksAndDescriptionStoredObjects() {
      // Disconnect and delete all PifLineDescriptionStoredObjectLink
      // ************************************************************
      Enumeration e = getPifLinks("PifCommentLink");
      while (e.hasMoreElements()) {
         PifLink aPL = (PifLink) e.nextElement();
         // Each link is disconnected before it is destroyed.
         aPL.disconnect();
         aPL.destroy();
      }
      e = getPifLinks("PifCommentStoredInputAidCallLink");
      while (e.hasMoreElements()) {
         PifLink aPL = (PifLink) e.nextElement();
         aPL.disconnect();
         aPL.destroy();
      }

      // Links leave the table before the comment collection is cleared. A removal event reaching
      // changeOfAbstractComments then finds no link and does nothing more.
      removePifLinks("PifCommentLink");
      removePifLinks("PifCommentStoredInputAidCallLink");

      getDescriptionStoredObject().getAbstractComments().removeAllElements();
   }

   protected void setMajorPifGeneralCompositionLineLink(PifGeneralCompositionLineLink gcll) {
      this.majorPifGeneralCompositionLineLink = gcll;
   }

 protected void setRelatedEntitiesAlreadyFound (boolean b) {
    relatedEntitiesAlreadyFound = b;
 }
 
   protected void splitGeneralCompositionLineConcept() {
      // find the pgcll major potentially having the same
      // descriptionStoredObject
      if (isMajorGeneralCompositionLine()) {
         // A non-empty comment data list is needed here, because firstElement throws on an empty
         // Vector.
         ArrayList pgcllsWithSameConcept = findPifGeneralCompositionLineLinksWithSameConcept(((CommentaireRubriqueD_unSegmentData) this.getCommentaireRubriqueD_unSegmentDatas().firstElement()).getNulig());
         splitGeneralCompositionLineConcept(pgcllsWithSameConcept);
      }
   }

   /**
    * WARNING : getPifLinks (static cache manager) must have been
    * called before
    * 
    * @param pgcllsWithSameConcept ArrayList
    */
   protected void splitGeneralCompositionLineConcept(ArrayList pgcllsWithSameConcept) {
      // The list is modified in place.
      pgcllsWithSameConcept.remove(this);

      // find the pgcll associated with the first library inferior
      // than the one of lib storage of this entity
      int firstNotMajorPelIndex = -1;

      // This finds the first entry whose library is inferior to any earlier entry's library. With
      // libraries [B, C, B1], where B1 is below B, the index is 2: B and C become majors and B1 is
      // attached to B.
      for (int i = 0; i < pgcllsWithSameConcept.size(); i++) {
         if (firstNotMajorPelIndex < 0) {

            Library currentLib = ((PifGeneralCompositionLineLink) pgcllsWithSameConcept.get(i)).getGeneralCompositionLine().getStorageLibrary();

            for (int j = i - 1; j >= 0; j--) {
               if (firstNotMajorPelIndex < 0) {
                  if (currentLib.isInferiorTo(((PifGeneralCompositionLineLink) pgcllsWithSameConcept.get(j)).getGeneralCompositionLine().getStorageLibrary())) {
                     firstNotMajorPelIndex = i;
                  }
               }

            }// for until found
         }
         else {// do nothing
            break;
         }
      }

      // No inferior entry makes every entry a major.
      if (firstNotMajorPelIndex < 0) {
         firstNotMajorPelIndex = pgcllsWithSameConcept.size();
      }

      // 2. the pgclls before the first not major one become major: they
      // receive the PifLinks and the descriptions of this instance.
      // The other ones are attached to the nearest major pgcll above them.

      for (int i = 0; i < pgcllsWithSameConcept.size(); i++) {

         PifGeneralCompositionLineLink aPgcll = (PifGeneralCompositionLineLink) pgcllsWithSameConcept.get(i);

         boolean connected = aPgcll.isConnected();
         if (connected) {
            aPgcll.disconnect();
         }

         // Each new major takes this instance's links and delete states. It gets its own filtered
         // copy of the descriptions.
         if (i < firstNotMajorPelIndex) {
            aPgcll.setMajorPifGeneralCompositionLineLink(null);
            try {
               aPgcll.mergePifLinks(this);

               PifEntityLink.storeLocalCacheStateOfDeleteDatas((HierarchicalData) this.getCommentaireRubriqueD_unSegmentDatas().firstElement(), (HierarchicalData) aPgcll.getCommentaireRubriqueD_unSegmentDatas().firstElement());
               aPgcll.splitDescriptions(this);
            }
            catch (com.ibm.vap.core.LocalException le) {
               // The error is only reported, and the remaining links are still processed.
               System.err.println("LocalException during split of PifGeneralCompositionLineLink [" + aPgcll.getGeneralCompositionLine() + "] : " + le.getMessage());
            }
         }
         else {
            // find the PgclLink having the lib storage the more just above
            // the current in list
            Library aPgcllLib = aPgcll.getGeneralCompositionLine().getStorageLibrary();
            PifGeneralCompositionLineLink majorPgcll = null;

            // The first major whose library is superior to this entry's library is chosen.
            for (int j = 0; j < firstNotMajorPelIndex && majorPgcll == null; j++) {
               PifGeneralCompositionLineLink aMajorPgcll = (PifGeneralCompositionLineLink) pgcllsWithSameConcept.get(j);
               if (aPgcllLib.isInferiorTo(aMajorPgcll.getGeneralCompositionLine().getStorageLibrary())) {
                  majorPgcll = aMajorPgcll;
               }
            }

            aPgcll.setMajorPifGeneralCompositionLineLink(majorPgcll);
            aPgcll.joinDescriptions(majorPgcll, false);
         }

         if (connected) {
            aPgcll.connect();
         }

      }
   }

   /**
    * Split the DescriptionStoredObjectTalkingVector at the correct
    * level by creating the tree structure
    */
   protected void splitDescriptions(PifGeneralCompositionLineLink aGcll) {
      // A new vector is built, so after a split lines no longer share one comment vector the way
      // joinDescriptions leaves them.
      CommentTalkingVector abstractComments = TalkingVectorFactory.newCommentTalkingVector();
      GeneralCompositionLine gcl = (GeneralCompositionLine) aGcll.getDescriptionStoredObject();
      // Only comments of aGcll's line stored at or below that line's storage library are kept, and
      // they are reparented to that line.
      mergeDescriptionStoredObjectTalkingVector(gcl.getAbstractComments(), abstractComments, gcl, gcl.getStorageLibrary());

      ((GeneralCompositionLine) this.getDescriptionStoredObject()).setAbstractComments(abstractComments);
   }
}
