package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PopulationChangeEvent;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.userentity.MetaEntityDataElementsData;
import com.ibm.vap.generated.userentity.MetaEntityHeaderData;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.GeneralCompositionLine;
import com.ibm.vap.metamodel.userentity.MainIDCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntityDescription;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkContainer;
import com.ibm.vap.pif.station.PifStationException;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 *  A <code>PifMetaEntityDescriptionLink</code> is a bidirectional relation between
 *  a <code>MetaEntityDescription</code> and a <code>MetaEntityHeaderData</code>.
 *
 *  The model listeners are :
 *  - the <code>MetaEntityDescription</code> instances,
 *  - the <code>CompositionLines</code> containers of the <code>MetaEntityDescription</code> instances.
 *
 *  The proxy listeners are :
 *  - the several <code>MetaEntityHeaderData</code> instances,
 *  - the <code>MetaEntityDataElementsDataContainer</code> containers of the <code>MetaEntityHeaderData</code>.
 *
 */
public class PifMetaEntityDescriptionLink extends PifDescriptionStoredObjectLink
    implements PifLineDescriptionStoredObjectLinkContainer {

  /**
   * The dependent <code>PifLinks</code>.
   */
  private Hashtable dependentPifLinks = null;

  /**
   * The master <code>PifLink</code>.
   */
  private PifMetaEntityLink pifMetaEntityLink = null;

  /**
   * The <code>MetaEntityDescription</code> instance which participates to the relation.
   */
  private MetaEntityDescription metaEntityDescription = null;

  /**
   * The <code>MetaEntityHeaderData</code> instance which participates to the relation.
   */
  private MetaEntityHeaderData metaEntityHeader = null;


  /**
   * The <code>PifLink</code> category.
   */
  public final static String PIF_CATEGORY = "PifMetaEntityDescriptionLink";

  private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

  /**
   * The default <code>PifConverter</code>.
   */
  private static final PifMetaEntityDescriptionConverter defaultPifMetaEntityDescriptionConverter = new PifMetaEntityDescriptionConverter();
  
  
  
  /**
   *  Creates the link between the given header data and description.
   */
  PifMetaEntityDescriptionLink(PifMetaEntityLink pmel, MetaEntityHeaderData mehd, MetaEntityDescription med) {
      // Package-private, so links are normally built through the two static factories, which also
      // fill the dependent links.
      super();

      pifMetaEntityLink = pmel;
      metaEntityDescription = med;
      metaEntityHeader = mehd;
  }



  /**
   *  Adds a dependent <code>PifLink</code> to this one.
   *
   *  @param  subLink a dependent <code>PifLink</code>.
   */
  public void addPifLink(PifLink subLink) {

      // A category's list is created on first use; the same link is not checked for, so adding it
      // twice lists it twice.
      Vector pifLinksForCategory = (Vector)getDependentPifLinks().get(subLink.getPifCategory());

      if (pifLinksForCategory == null) {
          pifLinksForCategory = new Vector();

          getDependentPifLinks().put(subLink.getPifCategory(), pifLinksForCategory);
      }

      pifLinksForCategory.addElement(subLink);
  }



  /**
   *  Update the <code>PifGeneralCompositionLineLinks</code> and the <code>PifMainIDCompositionLineLink</code>
   *  in order to be sensible to the <code>CollectionChangeEvent</code> of the <code>CompositionLines</code>.
   */
  private void changeOfCompositionLines(Iterator addedElements, Iterator removedElements)
                                                                             throws PifException {
      // Removals run before additions, so a line that is both removed and added in one event ends
      // with a fresh link.
      if (removedElements != null) {
          PifLink lk;
          GeneralCompositionLine aGCL;

          while (removedElements.hasNext()) {
              aGCL = (GeneralCompositionLine)removedElements.next();

              lk = null;

              if (aGCL instanceof MainIDCompositionLine) {
                  lk = getPifMainIDCompositionLineLinkFor((MainIDCompositionLine)aGCL);
              }
              else {
                  lk = getPifGeneralCompositionLineLinkFor(aGCL);
              }

              if (lk != null) {
                  // The link leaves the table before its proxy data is deleted, so later lookups
                  // no longer find it.
                  removePifLink(lk);
                  lk.deleteFromProxy();
              }
          }
      }

      if (addedElements != null) {
          PifLink link;
          GeneralCompositionLine aGCL;

          while (addedElements.hasNext()) {
              aGCL = (GeneralCompositionLine)addedElements.next();

              link = null;

              // A main-ID line must be tested first so that it gets a main-ID link, not a general
              // one.
              if (aGCL instanceof MainIDCompositionLine) {
                  link = PifMainIDCompositionLineLink.NewLinkFromModelToProxy(this,
                                                                              (MainIDCompositionLine)aGCL);
              }
              else {
                  link = PifGeneralCompositionLineLink.NewLinkFromModelToProxy(this,
                                                                               aGCL);
              }

              // Connected before it is registered, so every link in the table already listens to
              // its line.
              link.connect();
              addPifLink(link);
          }
      }
  }



  /**
   * Every pair of categories compares equal here.
   */
  public int compareStorageDomainCategories(String aCategory1,
                                            String aCategory2) {
      return 0;
  }



  /**
   *  Returns all the <code>MetaEntityHeaderData</code> wrapped by an <code>Enumeration</code>.
   *
   *  @return all the <code>MetaEntityHeaderData</code> wrapped by a <code>Enumeration</code>.
   */
  @Override
  public Enumeration getAllDescriptionDatas() {
      // The one header is the only description data; setAllDescriptionDatas reads back exactly one
      // element.
      Vector v = new Vector(1);

      v.addElement(metaEntityHeader);

      return v.elements();
  }



  /**
   *  Returns the dependent <code>PifLinks</code> in an <code>Enumeration</code>.
   *
   *  @return the dependent <code>PifLinks</code> in an <code>Enumeration</code>.
   */
  public Enumeration getAllPifLinks() {
      // The result is a fresh copy, so callers may destroy or remove links while they walk it.
      Vector links = new Vector();

      Enumeration e = getDependentPifLinks().elements();
      Vector pifLinksForCategory;

      while (e.hasMoreElements()) {
          pifLinksForCategory = (Vector)e.nextElement();

          for (int i = 0; i < pifLinksForCategory.size(); i++)
              links.addElement(pifLinksForCategory.elementAt(i));
      }


      return links.elements();
  }



  /**
   *  Returns the default <code>PifConverter</code>.
   *
   *  @return the default <code>PifConverter</code>.
   */
  @Override
  protected PifConverter getDefaultPifConverter() {
      return defaultPifMetaEntityDescriptionConverter;
  }



  /**
   *  Returns the dependent <code>PifLinks</code> hashtable.
   *  If the hashtable has never been accessed, this one will be instantiated.
   *
   *  @return the dependent <code>PifLinks</code> hashtable.
   */
  protected Hashtable getDependentPifLinks() {
      if (dependentPifLinks == null) {
          dependentPifLinks = new Hashtable();
      }

      return dependentPifLinks;
  }



  /**
   *  Returns the <code>MetaEntityDescription</code> instance which participates to the relation.
   *
   *  @return the <code>MetaEntityDescription</code> instance which participates to the relation.
   */
  @Override
  public DescriptionStoredObject getDescriptionStoredObject() {
      return getMetaEntityDescription();
  }



  /**
   *  Returns the master <code>PifLink</code>.
   *
   *  @return the master <code>PifLink</code>.
   */
  @Override
  protected PifLink getMasterPifLink() {
      return getPifMetaEntityLink();
  }



  /**
   *  Return the <code>MetaEntityDescription</code> instance which participates to the relation.
   *
   *  @return the <code>MetaEntityDescription</code> instance which participates to the relation.
   */
  public MetaEntityDescription getMetaEntityDescription() {
      return metaEntityDescription;
  }



  /**
   *  Return the <code>MetaEntityHeaderData</code> instance which participates to the relation.
   *
   *  @return the <code>MetaEntityHeaderData</code> instance which participates to the relation.
   */
  public MetaEntityHeaderData getMetaEntityHeaderData() {
      return metaEntityHeader;
  }



  /**
   * Supplies the link category for the station.
   *
   * @return the <code>PifLink</code> links category.
   */
  @Override
  public String getPifCategory() {
      return PIF_CATEGORY;
  }



  /**
   *  Returns the <code>PifGeneralCompositionLineLink</code> for the
   *  clue <code>GeneralCompositionLine</code>.
   *
   *  Returns <b>null</b> if none matches with what is request
   *
   *  @param aGCL the clue <code>GeneralCompositionLine</code> instance.
   *  @return the requested <code>PifGeneralCompositionLineLink</code> instance if one exists, or else <b>null</b>.
   */
  private PifGeneralCompositionLineLink getPifGeneralCompositionLineLinkFor(GeneralCompositionLine aGCL) {
      Enumeration e;

      // 'N' lines are kept under the label category and 'S' lines under the short-id category; any
      // other nature, or a null line, is searched in the plain general category.
      if ((aGCL != null) && (aGCL.getZoneNature() == 'N')) {
          e = getPifLinks("LabelPifGeneralCompositionLineLink");
      }
      else if ((aGCL != null) && (aGCL.getZoneNature() == 'S')) {
          e = getPifLinks("ShortIdPifGeneralCompositionLineLink");
      }
      else {
          e = getPifLinks("PifGeneralCompositionLineLink");
      }

      PifGeneralCompositionLineLink aGCLL;

      while (e.hasMoreElements()) {
          aGCLL = (PifGeneralCompositionLineLink)e.nextElement();

          // Matching is by identity, not equals.
          if (aGCLL.getGeneralCompositionLine() == aGCL) {
              return aGCLL;
          }
      }


      return null;
  }



  /**
   *  Returns the <code>PifIdentifier</code> associated to this <code>PifLink</code>.
   *
   *  @return the <code>MetaEntityDescription</code> <code>PifIdentifier</code>.
   */
  public String getPifIdentifier() {
      return PifIdentifier(getMetaEntityDescription());
  }



  /**
   *  Returns the requested dependent <code>PifLink</code>.
   *
   *  @param anObject the clue of research.
   *  @return the requested dependent <code>PifLink</code>.
   */
  public PifLink getPifLinkFor(Object anObject) {
      Enumeration e;
      PifLink aPL;

      // A main-ID line is tested before the general check so it is only searched among main-ID
      // links.
      if (anObject instanceof MainIDCompositionLine) {
          return getPifMainIDCompositionLineLinkFor((MainIDCompositionLine)anObject);
      }
      else {
          if (anObject instanceof GeneralCompositionLine) {
              return getPifGeneralCompositionLineLinkFor((GeneralCompositionLine)anObject);
          }
          else {
              if (anObject instanceof MetaEntityDataElementsData) {
                  // Data elements are searched only in the plain general category; label and
                  // short-id links are not looked at.
                  e = getPifLinks("PifGeneralCompositionLineLink");

                  while (e.hasMoreElements()) {
                      aPL = (PifLink)e.nextElement();

                      if (((PifGeneralCompositionLineLink)aPL).getMEDED() == anObject)
                          return aPL;
                  }
              }
          }
      }

      return null;
  }



  /**
   *  Returns the <code>Enumeration</code> of requested <code>PifLinks</code>.
   *
   *  @param pifLinkCategory the clue of research.
   *  @return the <code>Enumeration</code> of requested <code>PifLinks</code>.
   */
  public Enumeration getPifLinks(String pifLinkCategory) {
      // An unknown category yields an empty enumeration, never null.
      Vector pifLinksForCategory = (Vector)getDependentPifLinks().get(pifLinkCategory);

      if (pifLinksForCategory != null) {
          return pifLinksForCategory.elements();
      }
      else {
          return new Vector().elements();
      }
  }



  /**
   *  Returns the <code>PifMainIDCompositionLineLink</code> for the
   *  clue <code>MainIDCompositionLine</code>.
   *
   *  Returns <b>null</b> if none matches with what is request
   *
   *  @param aMIDCL the clue <code>MainIDCompositionLine</code> instance.
   *  @return the requested <code>PifMainIDCompositionLineLink</code> instance if one exists, or else <b>null</b>.
   */
  private PifMainIDCompositionLineLink getPifMainIDCompositionLineLinkFor(MainIDCompositionLine aMIDCL) {
      Enumeration e;
      PifMainIDCompositionLineLink aPMIDCLL;

      e = getPifLinks("PifMainIDCompositionLineLink");

      while (e.hasMoreElements()) {
          aPMIDCLL = (PifMainIDCompositionLineLink)e.nextElement();

          if (aPMIDCLL.getMainIDCompositionLine() == aMIDCL) {
              return aPMIDCLL;
          }
      }

      return null;
  }



  /**
   *  Returns the <code>PifMetaEntityLink</code> which participates to the relation.
   *
   *  @return the <code>PifMetaEntityLink</code> which participates to the relation.
   */
  protected PifMetaEntityLink getPifMetaEntityLink() {
      return pifMetaEntityLink;
  }



  /**
   *  Returns the <code>Vector</code> of all <code>DataDomain</code> categories which
   *  are sharing table of dictionary domain with the category <i>aPifLinkCategory</i>.
   */
  public Vector getSameStorageDomainCategories(String aPifLinkCategory) {
      return new Vector(0);
  }



  /**
   *  Returns <b>true</b> if the <code>MetaEntityDataElementsData</code> in the
   *  <code>MetaEntityHeaderData</code> container have changed. Returns <b>false</b>
   *  in the other case.
   *
   * @return <b>true</b> if the <code>MetaEntityDataElementsData</code> in the
   *  <code>MetaEntityHeaderData</code> container have changed, <b>false</b> in the other case.
   */
  @Override
  public boolean hasProxyDatasModified() {
      // Proxy data counts as modified as long as the header has not been read.
      return (! metaEntityHeader.isReaded());
  }



  /**
   * This link never overrides another description link.
   */
  @Override
  protected boolean isOverriding(PifDescriptionStoredObjectLink aPDSOL) {
      return false;
  }



  /**
   * <p>Returns a new <code>PifMetaEntityDescriptionLink</code> instance from model to proxy
   * for the <code>MetaEntityDescription</code> instance as parameter.</p>
   *
   * <p>Initialize a <code>MetaEntityHeaderData</code> from the <code>MetaEntityData</code>,
   * and from the <code>MetaEntityDescription</code> as parameter.</p>
   *
   * <p>Instantiate a <code>PifMetaEntityDescriptionLink</code> with the
   * <code>PifMetaEntityLink</code> which will be the master one, the
   * <code>MetaEntityHeaderData</code> and the <code>MetaEntityDescription</code> as parameter.</p>
   *
   *  @param  pmel            the <code>PifMetaEntityLink</code> which will be the master one.
   *  @param  med             the input <code>MetaEntityDescription</code>.
   *  @return the <code>PifMetaEntityDescriptionLink</code> instance.
   *  @exception PifException if the <code>PifLink</code> creation fails.
   *
   */
  public static PifMetaEntityDescriptionLink NewLinkFromModelToProxy(PifMetaEntityLink pmel,
                                                                     MetaEntityDescription med)
                                                                                throws PifException {

      // The header takes library, entity and owner from the master link's meta entity data, and
      // its working library and code from the description.
      MetaEntityHeaderData mehd = (MetaEntityHeaderData)pmel.getMetaEntityData().getMetaEntityNode().getMetaEntityHeaderNode().newData();
      mehd.setLocalCacheManager(pmel.getLocalCacheManager());

      mehd.setBibl(pmel.getMetaEntityData().getBibl());
      mehd.setCentit(pmel.getMetaEntityData().getCentit());
      mehd.setOwnme(pmel.getMetaEntityData().getOwnme());
      mehd.setBiblw(med.getStorageLibrary().getCode());
      mehd.setDusen(med.getCode());
      mehd.setDateur("");
      mehd.setLocalCacheManager(pmel.getLocalCacheManager());

      PifMetaEntityDescriptionLink link = new PifMetaEntityDescriptionLink(pmel, mehd, med);

      // Proxy fields are filled before create(), so the cached instance carries them.
      link.upgradeProxyElements();

      try
      {
        // The instance returned by create() replaces mehd, so the link holds the cached header
        // from here on.
        link.metaEntityHeader = (MetaEntityHeaderData)mehd.create();
      }
      catch (LocalException ex)
      {
        ex.printStackTrace();
        // A cache failure is wrapped with code 5, and no link is returned.
        throw new PifStationException("Local Exception during MetaEntityHeaderData instance creation in the LocalCacheManager", PifStationException.LOCAL_EXCEPTION, ex);
      }

      // Every existing composition line is treated as newly added, which gives each one a
      // connected dependent link.
      link.changeOfCompositionLines(med.getCompositionLines().iterator(),
                                    null);

      return link;
  }



  /**
   * <p>Returns a new <code>PifMetaEntityDescriptionLink</code> instance from proxy to model
   * for the <code>MetaEntityHeaderData</code> instance as parameter.</p>
   *
   * <p>Initialize a <code>MetaEntityDescription</code> from the <code>pifMetaEntityLink</code>,
   * and from the <code>MetaEntityHeaderData</code>.</p>
   *
   * <p>Instantiate a <code>PifMetaEntityDescriptionLink</code> with the
   * <code>PifMetaEntityLink</code> which will be the master one, the
   * <code>MetaEntityHeaderData</code> and the <code>MetaEntityDescription</code>.</p>
   *
   *  @param  pmel            the <code>PifMetaEntityLink</code> which will be the master one.
   *  @param  mehd            the input <code>MetaEntityHeaderData</code>.
   *  @return the <code>PifMetaEntityDescriptionLink</code> instance.
   *
   */
  public static PifMetaEntityDescriptionLink NewLinkFromProxyToModel(PifMetaEntityLink pmel,
                                                                     MetaEntityHeaderData mehd) {
      Session session = null;
      try
      {
        // The session number is the first four characters of the session field; a null, short or
        // non-numeric value, or an unknown number, falls back to the station's current session.
        int sessionNumber = Integer.parseInt(mehd.getSessi().substring(0,4));
        session = pmel.getPifStation().getSession(sessionNumber);
      }
      catch(Exception e)
      {}

      if( session == null )
          session = pmel.getPifStation().getSession() ;

      MetaEntityDescription med = new MetaEntityDescription(pmel.getPifStation().getPDM(),
                                                            pmel.getMetaEntity(),
                                                            pmel.getPifStation().getLibrary(mehd.getBiblw()),
                                                            session,
                                                            mehd.getCentit());

      PifMetaEntityDescriptionLink link = new PifMetaEntityDescriptionLink(pmel, mehd, med);

      // Model fields are copied from the header before its data elements are turned into
      // composition lines.
      link.upgradeModelElements();
      link.proxyChangeOfMetaEntityDataElements();

      return link;
  }



  //---------------------------------------------------------------------------
  //SECTION      :                                                    PIF IDENTIFIER
  //---------------------------------------------------------------------------

  /**
   *  Returns the associated <code>PifIdentifier</code> for the
   *  input <code>MetaEntityHeaderData</code>.
   */
  static String PifIdentifier(MetaEntityHeaderData mehd) {
      // Must build the same string as the description overload, so a header and its description
      // map to one identifier; library "lib" and code "ab1" give "LIB-AB1".
      return new String(mehd.getBiblw().toUpperCase() + '-' +
                        mehd.getDusen().toUpperCase());
  }



  /**
   *  Returns the associated <code>PifIdentifier</code> for the input
   *  <code>MetaEntityDescription</code>.
   */
  static String PifIdentifier(MetaEntityDescription med) {
      // Same format as the header overload: upper-cased storage library code, a dash, upper-cased
      // code.
      return new String(med.getStorageLibrary().getCode().toUpperCase() + '-' +
                        med.getCode().toUpperCase());
  }



  /**
   * This is the VAP callback for changes occurring in collection managed by
   * an object.
   * <P>
   *
   */
  @Override
  protected void processCollectionChange(CollectionChangeEvent event) throws PifException {
      // Only changes to this description's composition lines are handled.
      if (event.getSource() == getMetaEntityDescription().getCompositionLines()) {
          // An event that neither adds nor removes elements is taken to be a reorder.
          if ((! event.hasAddedElements()) && (! event.hasRemovedElements())) {
              reorderOfGeneralCompositionLines();
          }
          else {
              changeOfCompositionLines(event.addedElementsIterator(),
                                       event.removedElementsIterator());
          }
      }
  }



  /**
   *  Connects the <code>PifLink</code>.
   */
  @Override
  protected void processConnect() {
      // The same four listeners must be removed in processDisconnect.
      getMetaEntityDescription().addPropertyChangeListener(this);
      getMetaEntityDescription().getCompositionLines().addCollectionChangeListener(this);
      getMetaEntityHeaderData().addPropertyChangeListener(this);
      getMetaEntityHeaderData().getMetaEntityDataElementsDataContainer().addPopulationChangeListener(this);
  }



  /**
   *  Requests the model datas deletion.
   */
  @Override
  protected void processDeleteFromModel() {
      // Each dependent is disconnected before it is destroyed, and any failure is swallowed so the
      // remaining links are still released.
      Enumeration e = getAllPifLinks();

      PifLink pl;
      while (e.hasMoreElements()) {
          try {
              pl = (PifLink)e.nextElement();

              pl.disconnect();
              pl.destroy();
          }
          catch (Exception e1) {
          }
      }

      // The table is cleared only after every dependent has been handled.
      removeAllPifLinks();

      // The description is dropped from its meta entity's description list.
      getPifMetaEntityLink().getMetaEntity().getAllDescriptions().removeElement(getMetaEntityDescription());
  }



  /**
   *  Requests the proxy datas deletion.
   */
  @Override
  protected void processDeleteFromProxy() {
      Enumeration e = getAllPifLinks();

      PifLink pl;
      while (e.hasMoreElements()) {
          try {
              pl = (PifLink)e.nextElement();

              pl.disconnect();
              pl.destroy();
          }
          catch (Exception e1) {
          }
      }

      removeAllPifLinks();

      try {
          getMetaEntityHeaderData().delete();
      }
      catch (LocalException e1) {
          // A failed deletion is ignored.
      }
  }



  /**
   *  Destroys the <code>PifLink</code>.
   */
  @Override
  protected void processDestroy() {
      // After destroy the participant getters return null, so connect and disconnect can no longer
      // be used on this link.
      metaEntityDescription = null;
      metaEntityHeader = null;
  }



  /**
   *  Disconnects the <code>PifLink</code>.
   */
  @Override
  protected void processDisconnect() {
      getMetaEntityDescription().removePropertyChangeListener(this);
      getMetaEntityDescription().getCompositionLines().removeCollectionChangeListener(this);
      getMetaEntityHeaderData().removePropertyChangeListener(this);
      getMetaEntityHeaderData().getMetaEntityDataElementsDataContainer().removePopulationChangeListener(this);
  }



  /**
   * This is the VAP callback for changes occurring in entities population managed by
   * an object.
   * <P>
   *
   */
  @Override
  protected void processPopulationChange(PopulationChangeEvent event) {
      if (event.getSource() == getMetaEntityHeaderData().getMetaEntityDataElementsDataContainer()) {
          proxyChangeOfMetaEntityDataElements();
      }
  }



  /**
   *  Executes the callback
   *
   *  @param  evt the property change event.
   *
   */
  @Override
  protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
      // A change on proxy Data updates the model; a change on a model object updates the proxy.
      if (evt.getSource() instanceof Data) {
          upgradeModelElements(evt.getSource(),
                               evt.getPropertyName());
      }
      else {
          upgradeProxyElements(evt.getSource(),
                               evt.getPropertyName());
      }
  }



  /**
   *  Retrieve and rebuild all the <code>PifGeneralCompositionLineLinks</code>,
   *  and <code>PifMainIDCompositionLineLink</code> in order to take into account
   *  any change occurred to the <code>MetaEntityHeaderData</code> composition lines
   *  under the form of <code>MetaEntityDataElementsData</code> instances.
   */
  private void proxyChangeOfMetaEntityDataElements() {
      // Old main-ID lines are removed from the description and their links destroyed before the
      // category is dropped.
      Enumeration pifLinks = getPifLinks("PifMainIDCompositionLineLink");

      PifMainIDCompositionLineLink aPMIDCL;
      while (pifLinks.hasMoreElements()) {
          aPMIDCL = (PifMainIDCompositionLineLink)pifLinks.nextElement();

          getMetaEntityDescription().getCompositionLines().removeElement(aPMIDCL.getMainIDCompositionLine());

          aPMIDCL.destroy();
      }

      removePifLinks("PifMainIDCompositionLineLink");

      // The three general categories are gathered into one vector, so lines can be removed while
      // it is walked.
      TalkingVector tv = TalkingVectorFactory.newTalkingVector();
      tv.addElements(getPifLinks("LabelPifGeneralCompositionLineLink"));
      tv.addElements(getPifLinks("ShortIdPifGeneralCompositionLineLink"));
      tv.addElements(getPifLinks("PifGeneralCompositionLineLink"));
      PifGeneralCompositionLineLink aPGCL;

      for (pifLinks = tv.elements(); pifLinks.hasMoreElements();) {
          aPGCL = (PifGeneralCompositionLineLink)pifLinks.nextElement();

          getMetaEntityDescription().getCompositionLines().removeElement(aPGCL.getGeneralCompositionLine());

          aPGCL.destroy();
      }

      removePifLinks("LabelPifGeneralCompositionLineLink");
      removePifLinks("ShortIdPifGeneralCompositionLineLink");
      removePifLinks("PifGeneralCompositionLineLink");


      // Data elements are processed in the order given by MetaEntityDataElementsDataComparator.
      TalkingVector tvMededs = TalkingVectorFactory.newTalkingVector(new MetaEntityDataElementsDataComparator());
      tvMededs.addElements(getMetaEntityHeaderData().getMetaEntityDataElementsDataContainer().population());


      // Collects the identifier elements that form the main-ID line; set to null once that line is
      // built, and from then on every element becomes a general line.
      Vector mainIDMededs = new Vector();

      PifMainIDCompositionLineLink pmidcl;
      PifGeneralCompositionLineLink pgcl;
      Vector newGeneralCompositionLines = new Vector();

      MetaEntityDataElementsData aMEDED;
      for (Enumeration mededs = tvMededs.elements(); mededs.hasMoreElements();) {
          aMEDED = (MetaEntityDataElementsData)mededs.nextElement();

          if (mainIDMededs != null) {
              boolean isIdLine = false;

              try {
                  // An identifier element has a line number of "*" followed by a value below 50:
                  // "*10" qualifies, "*60" does not, and a non-numeric tail such as "*A" fails
                  // parsing and counts as not an identifier.
                  isIdLine = (aMEDED.getNuli8().startsWith("*") &&
                              (Integer.parseInt(aMEDED.getNuli8().substring(1)) < 50));
              }
              catch (Exception exc) {
              }

              if (isIdLine) {
                  mainIDMededs.addElement(aMEDED);
              }
              else {
                  // The first non-identifier element closes the group, so the main-ID line goes
                  // before that element's general line.
                  if (mainIDMededs.size() > 0) {
                      pmidcl = PifMainIDCompositionLineLink.NewLinkFromProxyToModel(this,
                                                                                    mainIDMededs.elements());

                      pmidcl.connect();
                      addPifLink(pmidcl);

                      newGeneralCompositionLines.addElement(pmidcl.getMainIDCompositionLine());

                      mainIDMededs = null;
                  }
              }
          }

          if (mainIDMededs == null) {
              pgcl = PifGeneralCompositionLineLink.NewLinkFromProxyToModel(this,
                                                                           aMEDED);

              pgcl.connect();
              addPifLink(pgcl);

              newGeneralCompositionLines.addElement(pgcl.getGeneralCompositionLine());
          }
      }

      // Reached when every element was an identifier line; the main-ID line is then put first.
      if ((mainIDMededs != null) && (mainIDMededs.size() > 0)) {
          pmidcl = PifMainIDCompositionLineLink.NewLinkFromProxyToModel(this,
                                                                        mainIDMededs.elements());

          pmidcl.connect();
          addPifLink(pmidcl);

          newGeneralCompositionLines.insertElementAt(pmidcl.getMainIDCompositionLine(), 0);
      }


      // New lines are added to the description in one call, in the order built above.
      if (newGeneralCompositionLines.size() > 0) {
          getMetaEntityDescription().getCompositionLines().addElements(newGeneralCompositionLines.elements());
      }
  }



  /**
   *  Removes all the dependent <code>PifLinks</code> for this one.
   */
  public void removeAllPifLinks() {
      getDependentPifLinks().clear();
  }



  /**
   *  Removes a dependent <code>PifLink</code> from this one.
   *
   *  @param  subLink a dependent <code>PifLink</code>.
   */
  public void removePifLink(PifLink subLink) {

      // An unknown category is ignored, and an emptied list stays in the table.
      Vector pifLinksForCategory = (Vector)getDependentPifLinks().get(subLink.getPifCategory());

      if (pifLinksForCategory != null) {
          pifLinksForCategory.remove(subLink);
      }
  }



  /**
   *  Removes all the dependent <code>PifLinks</code> for this one, for the
   *  requested category.
   */
  public void removePifLinks(String pifLinkCategory) {
      // Drops the whole category list without disconnecting or destroying its links.
      getDependentPifLinks().remove(pifLinkCategory);
  }



  /**
   *  Retrieve and rebuild all the <code>PifGeneralCompositionLineLinks</code>
   *  and <code>PifMainIDCompositionLineLink</code> in order to rebuild the
   *  whole structure.
   */
  private void reorderOfGeneralCompositionLines() throws PifException {
      // Only plain general links are reorganised; label, short-id and main-ID links are not
      // passed.
      PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(this,
                                                                                    getPifLinks("PifGeneralCompositionLineLink"),
                                                                                    0,
                                                                                    999,
                                                                                    19);
  }



  @Override
  public void setAllDescriptionDatas(Enumeration e) {
      // Only the first element is taken; an empty enumeration throws NoSuchElementException.
      metaEntityHeader = (MetaEntityHeaderData)e.nextElement();
  }



  /**
   *  Sets the <code>PifLink</code> as the master one.
   *
   *  @param  pl the master <code>PifLink</code>.
   */
  @Override
  protected void setMasterPifLink(PifLink pl) {
      pifMetaEntityLink = (PifMetaEntityLink)pl;
  }
}
