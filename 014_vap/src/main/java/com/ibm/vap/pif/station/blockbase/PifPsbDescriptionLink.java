/*
 * Keeps a PSB description in the model and its hierarchical or Turbo-image database proxy record
 * in step, in both directions. NewLinkFromModelToProxy builds proxy data from an existing
 * description and then replays its comments and generation elements as additions.
 * NewLinkFromProxyToModel binds an existing proxy record and rebuilds the model side from it.
 * createDocumentationRelatedPifLink picks the model object and child link for each group of
 * comment rows from the documentation type and the rows' code fields. After processConnect the
 * link listens to the description, and processCollectionChange forwards comment and
 * generation-element collection changes to the matching handlers.
 */
package com.ibm.vap.pif.station.blockbase;

import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.basedonnees.BddHierarchique_Turbo_imageData;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBdd_h_t_Data;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.Comment;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.blockbase.BlockBaseDescription;
import com.ibm.vap.metamodel.blockbase.GenerationElement;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromVirtual;
import com.ibm.vap.metamodel.blockbase.GenerationElementGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementVirtual;
import com.ibm.vap.metamodel.blockbase.PsbDescription;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifDescriptionCommentConverter;
import com.ibm.vap.pif.station.PifDescriptionCommentLink;
import com.ibm.vap.pif.station.PifDescriptionGenerationInputAidCallLink;
import com.ibm.vap.pif.station.PifDescriptionInputAidCallConverter;
import com.ibm.vap.pif.station.PifDescriptionInputAidCallLink;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;

import java.util.Enumeration;
import java.util.Vector;

public class PifPsbDescriptionLink extends PifHierarchicalAndTurboimageDescriptionLink
{
  private static final String copyright = "Licensed Materials - Property of Sample Vendor Ltd.\n5655-F37\n" + //$NON-NLS-1$
    "(C) Copyright Sample Vendor Ltd. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
    "Schedule Contract with Sample Vendor Ltd."; //$NON-NLS-1$
  /**
   * The model object this link mirrors. processDestroy sets it to null, so processDisconnect must
   * run before processDestroy, or getPsbDescription() returns null and the listener removal
   * throws.
   */
  private PsbDescription psbDescription = null;
  public static final String PIF_CATEGORY = "PifPsbDescriptionLink"; //$NON-NLS-1$

  /**
   * One converter is shared by every instance. Static fields initialise in textual order, so this
   * one must stay declared before the two converters built from it, or they would receive null.
   */
  private final static PifPsbDescriptionConverter defaultPifPsbDescriptionConverter = new PifPsbDescriptionConverter();

  private final static PifDescriptionCommentConverter defaultPifCommentConverter = new PifDescriptionCommentConverter(
    defaultPifPsbDescriptionConverter);

  private final static PifDescriptionInputAidCallConverter defaultPifInputAidCallConverter = new PifDescriptionInputAidCallConverter(
    defaultPifPsbDescriptionConverter);

  /**
   * Package-private: other code goes through the two factory methods, which finish setting up the
   * link.
   */
  PifPsbDescriptionLink(PifBlockBaseLink pbl, PsbDescription pd)
  {
    super(pbl);
    psbDescription = pd;
  }

  public static PifPsbDescriptionLink NewLinkFromModelToProxy(PifBlockBaseLink pbl, PsbDescription pd) throws PifException
  {
    PifPsbDescriptionLink link = new PifPsbDescriptionLink(pbl, pd);
    // Creates as many description data records as the link reports needing, before the proxy
    // elements are upgraded.
    link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
    link.upgradeProxyElements();
    // Passes every current comment as added and null as removed, so comments already in the model
    // get their child links as if newly added. The next line does the same for generation
    // elements.
    link.changeOfAbstractComments(link.getDescriptionStoredObject().getAbstractComments().iterator(), null);
    link.changeOfGenerationElements(((BlockBaseDescription) link.getDescriptionStoredObject()).getGenerationElements().iterator(), null);
    return link;
  }

  public static PifPsbDescriptionLink NewLinkFromProxyToModel(PifBlockBaseLink pbl, PsbDescription pd, BddHierarchique_Turbo_imageData bdhtd)
  {
    PifPsbDescriptionLink link = new PifPsbDescriptionLink(pbl, pd);
    // The given proxy record becomes this link's bddData. getPifLinkFor and isOverriding later
    // compare against it.
    link.bddData = bdhtd;
    link.upgradeModelElements();
    link.proxyChangeOfBlockBaseDescriptionCommentDatas();

    return link;
  }

  /**
   * Returns null for an empty vector, and also for any documentation type other than "C" or "G"
   * after trimming. For example, " C " is treated as "C".
   */
  protected PifLineDescriptionStoredObjectLink createDocumentationRelatedPifLink(Library storageLibrary, Session session, String documentationType,
    Vector commentDatas)
  {
    if (commentDatas.size() > 0)
    {

      // verify if documentation is InputAidCall
      boolean isInputAidCall = false;
      // For type "C", a single row with a nonblank code is enough to make the whole group an input
      // aid call rather than a plain comment.
      for (int i = 0; i < commentDatas.size(); i++)
      {
        String code = ((CommentairesDescriptionBdd_h_t_Data) commentDatas.elementAt(i)).getSynco();
        if ((code != null) && code.trim().length() > 0)
        {
          isInputAidCall = true;
          break;
        }
      }

      PifLineDescriptionStoredObjectLink pldsol = null;
      if ("C".equals(documentationType.trim())) //$NON-NLS-1$
      {
        if (isInputAidCall)
        {
          InputAidCall anIAC = new InputAidCall(getPifStation().getPDM(), getPsbDescription(), storageLibrary, session);
          pldsol = PifDescriptionInputAidCallLink.NewInputAidCallLinkFromProxyToModel(this, anIAC, commentDatas);
        }
        else
        {
          Comment aComment = new Comment(getPifStation().getPDM(), getPsbDescription(), storageLibrary, session);
          pldsol = PifDescriptionCommentLink.NewLinkFromProxyToModel(this, aComment, commentDatas);
        }
      }
      else if ("G".equals(documentationType.trim())) //$NON-NLS-1$
      {

        // For type "G", only the first row decides the kind of element. The whole vector goes only
        // to the input aid call link; the other links get just this row.
        CommentairesDescriptionBdd_h_t_Data cbdd = (CommentairesDescriptionBdd_h_t_Data) commentDatas.firstElement();
        // A nonblank code that is neither "*VIRT" nor "*GUID" means a generation input aid call,
        // marked with input aid type 'G'.
        if ((cbdd.getSynco() != null) && !"*VIRT".equals(cbdd.getSynco()) && !"*GUID".equals(cbdd.getSynco()) //$NON-NLS-1$//$NON-NLS-2$
          && (cbdd.getSynco().trim().length() > 0))
        {
          InputAidCall iac = new InputAidCall(getPifStation().getPDM(), getPsbDescription(), storageLibrary, session);
          iac.setValidInputAidType('G');
          pldsol = PifDescriptionGenerationInputAidCallLink.NewGenerationInputAidCallLinkFromProxyToModel(this, iac, commentDatas);
        }
        else if ("*VIRT".equals(cbdd.getSynco())) //$NON-NLS-1$
        {
          // Virtual and guide elements are created through factories that also take the row's
          // getNuliga value.
          GenerationElementVirtual gev = GenerationElementVirtual.create(getPifStation().getPDM(), getPsbDescription(), storageLibrary, session, cbdd
            .getNuliga());
          pldsol = PifGenerationElementVirtualLink.NewLinkFromProxyToModel(this, gev, cbdd);
        }
        else if ("*GUID".equals(cbdd.getSynco())) //$NON-NLS-1$
        {
          GenerationElementGuide geg = GenerationElementGuide.create(getPifStation().getPDM(), getPsbDescription(), storageLibrary, session, cbdd
            .getNuliga());
          pldsol = PifGenerationElementGuideLink.NewLinkFromProxyToModel(this, geg, cbdd);
        }
        else if ("1".equals(cbdd.getDouble())) //$NON-NLS-1$
        {
          GenerationElementFromVirtual gefv = new GenerationElementFromVirtual(getPifStation().getPDM(), getPsbDescription(), storageLibrary, session);
          pldsol = PifGenerationElementFromVirtualLink.NewLinkFromProxyToModel(this, gefv, cbdd);
        }
        else if ("2".equals(cbdd.getDouble())) //$NON-NLS-1$
        {
          GenerationElementFromGuide gefg = new GenerationElementFromGuide(getPifStation().getPDM(), getPsbDescription(), storageLibrary, session);
          pldsol = PifGenerationElementFromGuideLink.NewLinkFromProxyToModel(this, gefg, cbdd);
        }
        else
        {
          GenerationElement ge = new GenerationElement(getPifStation().getPDM(), getPsbDescription(), storageLibrary, session);
          pldsol = PifGenerationElementLink.NewLinkFromProxyToModel(this, ge, cbdd);
        }
      }
      return pldsol;
    }
    else
      return null;
  }

  public PifDescriptionCommentConverter getDefaultPifCommentConverter()
  {
    return defaultPifCommentConverter;
  }

  protected PifConverter getDefaultPifConverter()
  {
    return defaultPifPsbDescriptionConverter;
  }

  public PifDescriptionInputAidCallConverter getDefaultPifInputAidCallConverter()
  {
    return defaultPifInputAidCallConverter;
  }

  public DescriptionStoredObject getDescriptionStoredObject()
  {
    return getPsbDescription();
  }

  public String getPifCategory()
  {
    return PIF_CATEGORY;
  }

  /**
   * Comments are resolved by the inherited lookup. A proxy record is matched by identity (==)
   * against the bddData of each link in this category, not by equality. Any other object, or a
   * record with no match, gives null.
   */
  public PifLink getPifLinkFor(Object anObject)
  {
    if (anObject instanceof AbstractComment)
    {
      return getPifLinkForAbstractComment((AbstractComment) anObject);
    }
    else if (anObject instanceof BddHierarchique_Turbo_imageData)
    {
      for (Enumeration e = getPifLinks(PIF_CATEGORY); e.hasMoreElements();)
      {
        PifPsbDescriptionLink aPPL = (PifPsbDescriptionLink) e.nextElement();
        if (aPPL.getBddData() == anObject)
        {
          return aPPL;
        }
      }
    }
    return null;
  }

  /**
   * Gets the psbDescription.
   * 
   * @return Returns a PsbDescription
   */
  public PsbDescription getPsbDescription()
  {
    return psbDescription;
  }

  /**
   * Two PSB description links override each other when their proxy records have the same getNulig
   * value. The argument must be a PifPsbDescriptionLink, or the cast throws ClassCastException.
   */
  protected boolean isOverriding(PifDescriptionStoredObjectLink aPDSOL)
  {
    PifPsbDescriptionLink aDBBDL = (PifPsbDescriptionLink) aPDSOL;
    if (((BddHierarchique_Turbo_imageData) aDBBDL.getBddData()).getNulig() == ((BddHierarchique_Turbo_imageData) getBddData())
      .getNulig())
    {
      return true;
    }
    return false;
  }

  protected void processCollectionChange(CollectionChangeEvent evt) throws PifException
  {
    // A collection event with neither added nor removed elements is treated as a reorder. Events
    // from any other collection are ignored.
    if (evt.getSource() == getPsbDescription().getAbstractComments())
    {
      if (!evt.hasAddedElements() && !evt.hasRemovedElements())
        reorderOfAbstractComments();
      else
        changeOfAbstractComments(evt.addedElementsIterator(), evt.removedElementsIterator());
      return;
    }
    if (evt.getSource() == getPsbDescription().getGenerationElements())
    {
      if (!evt.hasAddedElements() && !evt.hasRemovedElements())
        reorderOfGenerationElements();
      else
        changeOfGenerationElements(evt.addedElementsIterator(), evt.removedElementsIterator());
      return;
    }
  }

  protected void processConnect()
  {
    super.processConnect();
    // Registers only after the superclass has connected. processDisconnect removes this same
    // listener.
    getPsbDescription().addPropertyChangeListener(this);
  }

  protected void processDeleteFromModel()
  {
    // Deleting removes the description from the block base's PSB description lines. It does not
    // touch this link's own reference.
    getPifBlockBaseLink().getBlockBase().getPsbDescriptionLines().removeElement(getPsbDescription());
  }

  protected void processDestroy()
  {
    super.processDestroy();
    // Cleared after the superclass teardown, so getPsbDescription() returns null from here on.
    this.psbDescription = null;
  }

  protected void processDisconnect()
  {
    super.processDisconnect();
    getPsbDescription().removePropertyChangeListener(this);
  }
}
