/*
 * Acts as the root repository element through which browser views reach each family of stored
 * entities. It creates one accessor per family on first request, caches it by class name, and
 * listens to that accessor's entity collection. Most accessors are built by reflection from the
 * class-name constants, using a constructor that takes this station; the same names key both the
 * accessor cache and the type-code table. Collection events become named domain changes such as
 * "dataElements", and getProperty serves those same names back as element sets. Server traffic
 * goes through a local cache manager whose server adapter is chosen and configured from the
 * connected base when that manager is first requested.
 */
package com.ibm.vap.pif.station;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.JFaceContext;
import com.ibm.ivb.jface.parts.StandardContext;
import com.ibm.ivb.jface.parts.StandardFrame;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DefaultDataContainer;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.SystemError;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.gateway.GatewayAdapter;
import com.ibm.vap.generated.segments.StructureDeDonneesData;
import com.ibm.vap.generated.segments.StructureDeDonneesNode;
import com.ibm.vap.generated.segments.StructureDeDonneesSelectionKey;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.ServerAdapter;
import com.ibm.vap.metamodel.Base;
import com.ibm.vap.metamodel.ConnectionContext;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.InterLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.LockManager;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Search;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.WorkspaceManager;
import com.ibm.vap.metamodel.gen.GenerationManager;
import com.ibm.vap.metamodel.job.JobManager;
import com.ibm.vap.metamodel.job.JobTreeManager;
import com.ibm.vap.metamodel.journal.JournalManager;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.middleware.MiddlewareAdapter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifFacade;
import com.ibm.vap.pif.PifServerRequest;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.datastructure.PifDataStructureLink;
import com.ibm.vap.pif.station.job.PifJobAccessor;
import com.ibm.vap.pif.station.journal.PifJournalAccessor;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class PifStation extends PacbaseElement implements PifFacade {
  /**
   * Created by the first getWorkspaceManager call or supplied through setWorkspaceManager. Being
   * transient, it is not serialized with the station.
   */
  private transient WorkspaceManager workspaceManager = null;
  /**
   * These managers are created on first use by their getters and then reused. The journal and lock
   * managers stay null when their constructor throws a PifException.
   */
  private Search search = null;
  private GenerationManager generationManager = null;
  private JobTreeManager jobTreeManager = null;
  private JournalManager journalManager = null;
  private LockManager lockManager = null;
  /**
   * Set once by getPifStationLocalCacheManager. buildExchangeManager hands a server adapter only
   * to an instance already stored here.
   */
  private PifStationLocalCacheManager pifStationLocalCacheManager = null;
  private transient DataContainer newlyImportedStructureDeDonneesDatas = null;
  
  /**
   * Changed only by setCommunicationInProgress, which also reports each change as the
   * communicationInProgress property.
   */
  private boolean isCommunicationInProgress = false;
  /** The manipulator whose frames show the busy cursor; found on the first communication. */
  private transient PacbaseBrowserManipulator pbm = null;
  
  /**
   * Plain flag with no side effects; it is false until setVapRepositoryExplorerUse is called.
   */
  private boolean isVapRepositoryExplorerUse;

  /**
   * Created on first call of their getters and kept in their own fields, outside
   * pifStationAccessors. Because of that, getAvailableAccessors never returns them and
   * collectionChange never tests them.
   */
  private PifGenerationAccessor generationAccessor = null;
  private PifResynchroAccessor resynchroAccessor = null;
  private PifSearchXRefAccessor searchXRefAccessor = null;
  private PifSearchKeywordAccessor searchKeywordAccessor = null;
  private PifSearchRefKeyAccessor searchRefKeyAccessor = null;
  private PifAssignedTextAccessor assignedTextAccessor = null;  
  private PifSearchLocksAccessor searchLocksAccessor = null;
  private PifJournalAccessor journalAccessor = null;
  private PifJobAccessor jobAccessor = null;
  
  /**
   * Cache of built accessors keyed by accessor class name. An entry exists only once that accessor
   * has been created, so a null lookup means the family was never opened. This station listens to
   * the collection of every accessor put here.
   */
  private Hashtable pifStationAccessors = new Hashtable(13);
  private static final String PIF_LIBRARY_ACCESSOR_CLASSNAME = "com.ibm.vap.pif.station.PifLibraryAccessor";
  private static final String PIF_DATA_ELEMENT_ACCESSOR_CLASSNAME = "com.ibm.vap.pif.station.dataelement.PifDataElementAccessor";
  private static final String PIF_TEXT_ACCESSOR_CLASSNAME = "com.ibm.vap.pif.station.text.PifTextAccessor";
  private static final String PIF_BLOCKBASE_ACCESSOR_CLASSNAME = "com.ibm.vap.pif.station.blockbase.PifBlockBaseAccessor";
  private static final String PIF_INPUT_AID_ACCESSOR_CLASSNAME = "com.ibm.vap.pif.station.pia.PifInputAidAccessor";
  private static final String PIF_DATA_STRUCTURE_ACCESSOR_CLASSNAME = "com.ibm.vap.pif.station.datastructure.PifDataStructureAccessor";
  private static final String PIF_TABLE_DATA_STRUCTURE_ACCESSOR_CLASSNAME = "com.ibm.vap.pif.station.datastructure.PifTableDataStructureAccessor";
  private static final String PIF_LOGICAL_VIEW_DATA_STRUCTURE_ACCESSOR_CLASSNAME = "com.ibm.vap.pif.station.datastructure.PifLogicalViewDataStructureAccessor";
  private static final String PIF_REPORT_ACCESSOR_CLASSNAME = "com.ibm.vap.pif.station.report.PifReportAccessor";
  private static final String PIF_LANG_ACCESSOR_CLASSNAME =  "com.ibm.vap.pif.station.lang.PifLangAccessor";
  private static final String PIF_DIALOGSCREEN_ACCESSOR_CLASSNAME = "com.ibm.vap.pif.station.dialog.PifDialogScreenAccessor";
  private static final String PIF_CUSTOMER_META_ENTITY_ACCESSOR_CLASSNAME = "com.ibm.vap.pif.station.userentity.PifCustomerMetaEntityAccessor";
  private static final String PIF_EXTENSION_META_ENTITY_ACCESSOR_CLASSNAME = "com.ibm.vap.pif.station.userentity.PifExtensionMetaEntityAccessor";
  private static final String PIF_ADMINISTRATION_META_ENTITY_ACCESSOR_CLASSNAME = "com.ibm.vap.pif.station.userentity.PifAdministrationMetaEntityAccessor";
  private static final String PIF_CUSTOMER_USER_RELATIONSHIP_ACCESSOR_CLASSNAME = "com.ibm.vap.pif.station.userentity.PifCustomerUserRelationshipAccessor";
  private static final String PIF_EXTENSION_USER_RELATIONSHIP_ACCESSOR_CLASSNAME = "com.ibm.vap.pif.station.userentity.PifExtensionUserRelationshipAccessor";
  private static final String PIF_ADMINISTRATION_USER_RELATIONSHIP_ACCESSOR_CLASSNAME = "com.ibm.vap.pif.station.userentity.PifAdministrationUserRelationshipAccessor";
  private static final String PIF_VOLUME_ACCESSOR_CLASSNAME = "com.ibm.vap.pif.station.volume.PifVolumeAccessor";
  /**
   * Search order used by createAccessor. The first class whose MANAGED_PACBASE_TYPES lists a type
   * wins, so reordering entries changes which accessor serves a type that two classes both list.
   */
  private static final String[] PIF_STATION_ACCESSOR_CLASSNAMES = 
    new String[] {
      PIF_ADMINISTRATION_META_ENTITY_ACCESSOR_CLASSNAME,
      PIF_ADMINISTRATION_USER_RELATIONSHIP_ACCESSOR_CLASSNAME,
      PIF_BLOCKBASE_ACCESSOR_CLASSNAME,
      PIF_CUSTOMER_META_ENTITY_ACCESSOR_CLASSNAME,
      PIF_CUSTOMER_USER_RELATIONSHIP_ACCESSOR_CLASSNAME,
      PIF_DATA_ELEMENT_ACCESSOR_CLASSNAME,
      PIF_DATA_STRUCTURE_ACCESSOR_CLASSNAME,
      PIF_LOGICAL_VIEW_DATA_STRUCTURE_ACCESSOR_CLASSNAME,
      PIF_EXTENSION_META_ENTITY_ACCESSOR_CLASSNAME,
      PIF_EXTENSION_USER_RELATIONSHIP_ACCESSOR_CLASSNAME,
      PIF_INPUT_AID_ACCESSOR_CLASSNAME,
      PIF_LANG_ACCESSOR_CLASSNAME,
      PIF_LIBRARY_ACCESSOR_CLASSNAME,
      PIF_REPORT_ACCESSOR_CLASSNAME,
      PIF_TABLE_DATA_STRUCTURE_ACCESSOR_CLASSNAME,
      PIF_DIALOGSCREEN_ACCESSOR_CLASSNAME,
      PIF_TEXT_ACCESSOR_CLASSNAME,
      PIF_VOLUME_ACCESSOR_CLASSNAME
    };  
  
  /**
   * Single-character type codes. Several of them key the map filled in the static block below, and
   * two of them are reused as prefixes by getTypeForEntity.
   */
  public static final String PACBASE_LIBRARY_TYPE = "*";
  public static final String PACBASE_DATA_ELEMENT_TYPE = "E";
  public static final String PACBASE_TEXT = "T";
  public static final String PACBASE_GDP = "V";
  public static final String PACBASE_MANUEL = "U";
  public static final String PACBASE_INPUT_AID_TYPE = "I";
  public static final String PACBASE_DATA_STRUCTURE_TYPE = "D";  
  public static final String PACBASE_ABSTRACT_SEGMENT_TYPE = "S";
  public static final String PACBASE_REPORT_TYPE = "R";
  public static final String PACBASE_PROGRAM_TYPE = "P";
  public static final String PACBASE_SCREEN = "O";
  public static final String PACBASE_BLOCKBASE = "B";  
  public static final String PACBASE_METHODE = "M";
  
  //meta entities
  public static final String PACBASE_CUSTOMER_META_ENTITY_TYPE = "F";
  public static final String PACBASE_EXTENSION_META_ENTITY_TYPE = "1";

  
  //user entities
  public static final String PACBASE_CUSTOMER_USER_ENTITY_TYPE = "$";
  public static final String PACBASE_EXTENSION_USER_ENTITY_TYPE = "Y";

  
  //user relationships
  public static final String PACBASE_CUSTOMER_USER_RELATIONSHIP_TYPE = "Q";
  public static final String PACBASE_EXTENSION_USER_RELATIONSHIP_TYPE = "Z";
  
  /**
   * Maps a type code to the class name of the accessor serving it, for findPifStationAccessor.
   * PACBASE_MANUEL and PACBASE_METHODE are present with an empty name rather than absent, so they
   * pass the null check there. Codes never put here make findPifStationAccessor throw; examples
   * are the data structure, abstract segment, extension meta entity, extension user entity and
   * extension relationship codes.
   */
  private static Hashtable pacbaseTypeToPifAccessorClassName = new Hashtable(14);
  static {
    pacbaseTypeToPifAccessorClassName.put(PACBASE_LIBRARY_TYPE, PIF_LIBRARY_ACCESSOR_CLASSNAME);
    pacbaseTypeToPifAccessorClassName.put(PACBASE_DATA_ELEMENT_TYPE, PIF_DATA_ELEMENT_ACCESSOR_CLASSNAME);
    pacbaseTypeToPifAccessorClassName.put(PACBASE_TEXT, PIF_TEXT_ACCESSOR_CLASSNAME);
    pacbaseTypeToPifAccessorClassName.put(PACBASE_GDP, PIF_VOLUME_ACCESSOR_CLASSNAME);
    pacbaseTypeToPifAccessorClassName.put(PACBASE_MANUEL, "");
    pacbaseTypeToPifAccessorClassName.put(PACBASE_INPUT_AID_TYPE, PIF_INPUT_AID_ACCESSOR_CLASSNAME );
    pacbaseTypeToPifAccessorClassName.put(PACBASE_REPORT_TYPE, PIF_REPORT_ACCESSOR_CLASSNAME);
    pacbaseTypeToPifAccessorClassName.put(PACBASE_PROGRAM_TYPE, PIF_LANG_ACCESSOR_CLASSNAME);
    pacbaseTypeToPifAccessorClassName.put(PACBASE_SCREEN, PIF_DIALOGSCREEN_ACCESSOR_CLASSNAME);
    pacbaseTypeToPifAccessorClassName.put(PACBASE_BLOCKBASE, PIF_BLOCKBASE_ACCESSOR_CLASSNAME);
    pacbaseTypeToPifAccessorClassName.put(PACBASE_METHODE, "");
    pacbaseTypeToPifAccessorClassName.put(PACBASE_CUSTOMER_META_ENTITY_TYPE, PIF_CUSTOMER_META_ENTITY_ACCESSOR_CLASSNAME);
    // The customer user entity code is served by the same accessor class as the customer meta
    // entity code.
    pacbaseTypeToPifAccessorClassName.put(PACBASE_CUSTOMER_USER_ENTITY_TYPE, PIF_CUSTOMER_META_ENTITY_ACCESSOR_CLASSNAME);
    pacbaseTypeToPifAccessorClassName.put(PACBASE_CUSTOMER_USER_RELATIONSHIP_TYPE, PIF_CUSTOMER_USER_RELATIONSHIP_ACCESSOR_CLASSNAME);
  }

  /**
   * Only passes the domain model to the superclass. No accessor, manager or server adapter exists
   * until some getter first asks for it.
   */
  public PifStation(PacbaseDomainModel pdm) {
    super(pdm, null, "Repository");
  }
  /**
   * Chooses the server adapter from the base's communication adapter name, compared without regard
   * to case. DIRECT and GATEWAY select the two built-in adapters; any other value is loaded as a
   * class name with a no-argument constructor. The name must not be null, because equalsIgnoreCase
   * is called on it. The adapter is stored only if the cache manager already exists;
   * getPifStationLocalCacheManager guarantees this by assigning its field before calling here.
   */
  public void buildExchangeManager() {
    ServerAdapter serverAdapter = null;
    String adapterName = getBase().getCommunicationAdapterName();
    if (adapterName.equalsIgnoreCase("DIRECT")) {
      serverAdapter = new MiddlewareAdapter();
    } else if (adapterName.equalsIgnoreCase("GATEWAY")) {
      serverAdapter = new GatewayAdapter();
    } else {
      // Every failure is caught as Throwable, from an unknown class to one that is not a
      // ServerAdapter. The message goes to standard output and the default adapter is used
      // instead, so serverAdapter is never null past this point.
      try {
        Class adapterClass = Class.forName(adapterName);
        serverAdapter = (ServerAdapter) adapterClass.newInstance();
      } catch (Throwable t) {
        // fall back to MiddlewareAdapter after reporting the error
        System.out.println("Wrong communication adapter name : " + adapterName + "(" + t.getMessage() + "). Using default adapter.");
        serverAdapter = new MiddlewareAdapter();
      }
    }
    // The fixed properties are set first, and the loop below then copies every base parameter. A
    // base parameter with the same name, such as one called location, therefore replaces the value
    // set here.
    serverAdapter.setProperty("location", getBase().getLocationName());
    serverAdapter.setProperty("userId", getMwUserCode());
    serverAdapter.setProperty("password", getMwUserPassword());
    // The client encoding is the JVM default, read from the file.encoding system property.
    serverAdapter.setProperty("clientEncoding", System.getProperty("file.encoding"));

    Enumeration names = getBase().getParameterNames();
    String aName;
    while (names.hasMoreElements()) {
      aName = (String) names.nextElement();
      serverAdapter.setProperty(aName, getBase().getParameter(aName));
    }

    if (pifStationLocalCacheManager != null) {
      pifStationLocalCacheManager.setServerAdapter(serverAdapter);
    }

  }
  /**
   * Updates the library accessor first, then the generation accessor. If the first throws, the
   * second is not updated.
   */
  public void changeWorkspaceUser() throws PifStationException {
    getLibraryAccessor().changeWorkspaceUser();    
    getGenerationAccessor().changeWorkspaceUser();
  }
  /**
   * Turns a collection event from an accessor's entity list into one or two domain change names.
   * Each test checks the accessor cache first, so a family that was never opened is not created
   * just to compare it with the event source. Each test has its own NullPointerException guard, so
   * a failure in one family does not stop the later tests. A data structure event fires both
   * dataStructures and dataStructuresAndLV; a logical view event fires only dataStructuresAndLV.
   */
  protected void collectionChange(CollectionChangeEvent event) {
    try {
      if (pifStationAccessors.get(PIF_DATA_ELEMENT_ACCESSOR_CLASSNAME) != null && event.getSource() == getDataElements())
        getDomain().fireDomainChanged(this, "dataElements");
    } catch (NullPointerException e) {
    };
    try {
      if (pifStationAccessors.get(PIF_DATA_STRUCTURE_ACCESSOR_CLASSNAME) != null && event.getSource() == getDataStructures()) {
        getDomain().fireDomainChanged(this, "dataStructures");
        getDomain().fireDomainChanged(this, "dataStructuresAndLV");
      }
    } catch (NullPointerException e) {
    };
    try {
      if (pifStationAccessors.get(PIF_LOGICAL_VIEW_DATA_STRUCTURE_ACCESSOR_CLASSNAME) != null && event.getSource() == getLogicalViewDataStructures())
        getDomain().fireDomainChanged(this, "dataStructuresAndLV");
    } catch (NullPointerException e) {
    };
    try {
      if (pifStationAccessors.get(PIF_TABLE_DATA_STRUCTURE_ACCESSOR_CLASSNAME) != null &&  event.getSource() == getTableDataStructures())
        getDomain().fireDomainChanged(this, "tableDataStructures");
    } catch (NullPointerException e) {
    };
    try {
      if (pifStationAccessors.get(PIF_INPUT_AID_ACCESSOR_CLASSNAME) != null && event.getSource() == getInputAids())
        getDomain().fireDomainChanged(this, "inputAids");
    } catch (NullPointerException e) {
    };
    try {
      if (pifStationAccessors.get(PIF_ADMINISTRATION_META_ENTITY_ACCESSOR_CLASSNAME) != null && event.getSource() == getAdministrationMetaEntities())
        getDomain().fireDomainChanged(this, "AdministrationMetaEntities");
    } catch (NullPointerException e) {
    };
    try {
      if (pifStationAccessors.get(PIF_CUSTOMER_META_ENTITY_ACCESSOR_CLASSNAME) != null && event.getSource() == getCustomerMetaEntities())
        getDomain().fireDomainChanged(this, "CustomerMetaEntities");
    } catch (NullPointerException e) {
    };
    try {
      if (pifStationAccessors.get(PIF_EXTENSION_META_ENTITY_ACCESSOR_CLASSNAME) != null && event.getSource() == getExtensionMetaEntities())
        getDomain().fireDomainChanged(this, "ExtensionMetaEntities");
    } catch (NullPointerException e) {
    };
    try {
      if (pifStationAccessors.get(PIF_ADMINISTRATION_USER_RELATIONSHIP_ACCESSOR_CLASSNAME) != null && event.getSource() == getAdministrationUserRelationships())
        getDomain().fireDomainChanged(this, "administrationUserRelationships");
    } catch (NullPointerException e) {
    };
    try {
      if (pifStationAccessors.get(PIF_CUSTOMER_USER_RELATIONSHIP_ACCESSOR_CLASSNAME) != null && event.getSource() == getCustomerUserRelationships())
        getDomain().fireDomainChanged(this, "customerUserRelationships");
    } catch (NullPointerException e) {
    };
    try {
      if (pifStationAccessors.get(PIF_EXTENSION_USER_RELATIONSHIP_ACCESSOR_CLASSNAME) != null && event.getSource() == getExtensionUserRelationships())
        getDomain().fireDomainChanged(this, "extensionUserRelationships");      
    } catch (NullPointerException e) {
    };
    try {
      if (pifStationAccessors.get(PIF_LANG_ACCESSOR_CLASSNAME) != null && event.getSource() == getPrograms())
        getDomain().fireDomainChanged(this, "programs"); 
    } catch (NullPointerException e) {
    };  
    try {
      if (pifStationAccessors.get(PIF_REPORT_ACCESSOR_CLASSNAME) != null && event.getSource() == getReports())
        getDomain().fireDomainChanged(this, "reports"); 
    } catch (NullPointerException e) {
    };  
    // Dialogs and screens both read the dialog screen accessor's entity list. One event from that
    // list therefore fires both the dialogs and the screens change.
    try {  
      if (pifStationAccessors.get(PIF_DIALOGSCREEN_ACCESSOR_CLASSNAME) != null && event.getSource() == getDialogs())
        getDomain().fireDomainChanged(this, "dialogs");
    } catch (NullPointerException e) {
    };   
    try {  
      if (pifStationAccessors.get(PIF_DIALOGSCREEN_ACCESSOR_CLASSNAME) != null && event.getSource() == getScreens())
        getDomain().fireDomainChanged(this, "screens");
    } catch (NullPointerException e) {
    };
    try {
      if (pifStationAccessors.get(PIF_TEXT_ACCESSOR_CLASSNAME) != null && event.getSource() == getTexts())
        getDomain().fireDomainChanged(this, "texts");
    } catch (NullPointerException e) {
    }
    try {
      if (pifStationAccessors.get(PIF_VOLUME_ACCESSOR_CLASSNAME) != null && event.getSource() == getVolumes())
        getDomain().fireDomainChanged(this, "volumes");
    } catch (NullPointerException e) {
    }
    
    try {
      if (pifStationAccessors.get(PIF_BLOCKBASE_ACCESSOR_CLASSNAME) != null && event.getSource() == getBlocks())
        getDomain().fireDomainChanged(this, "blocks");
    } catch (NullPointerException e) {
    };
    
    // Every event is also forwarded to the workspace manager. getWorkspaceManager creates one if
    // none exists yet.
    try {
      getWorkspaceManager().collectionChange(event);
    } catch (NullPointerException e) {
      // there is no WorkspaceManager
    };  
  }
  /**
   * Collection events go to collectionChange and never reach the superclass handler; all other
   * property events go to the superclass.
   */
  public void propertyChange(java.beans.PropertyChangeEvent event) {
    if (event  instanceof CollectionChangeEvent)
      collectionChange((CollectionChangeEvent) event);
    else
      super.propertyChange(event);
  }
  /**
   * Finds the accessor for a type code by reading each candidate class's static
   * MANAGED_PACBASE_TYPES array through reflection, in the order of
   * PIF_STATION_ACCESSOR_CLASSNAMES. The field must be declared in the class itself, because
   * getDeclaredField ignores inherited fields. A class is skipped if it fails to load, lacks the
   * field, or holds something other than a String array. On the first match the accessor is
   * fetched from the cache, or built and registered. Unlike getAvailableAccessor, this can load
   * families that were never opened.
   */
  public PifStationAccessor createAccessor(String entityType) {
    for (int i=0; i<PIF_STATION_ACCESSOR_CLASSNAMES.length; i++) {
      try {
        String [] managedPacbaseTypes = (String [])
                Class.forName(PIF_STATION_ACCESSOR_CLASSNAMES[i])
                .getDeclaredField("MANAGED_PACBASE_TYPES")
                .get(null);
        for (int j=0; j<managedPacbaseTypes.length; j++) {
          if (managedPacbaseTypes[j].equals(entityType))
             return getPifStationAccessor(PIF_STATION_ACCESSOR_CLASSNAMES[i]);
        }
      }
      catch (Exception e) {
        continue;
      }
    }
    return null;
  }
  /**
   * Builds an accessor through its public constructor whose parameter is the runtime class of this
   * object. getConstructor needs that exact parameter type, so an instance of a subclass only
   * works with accessors declaring a constructor for that subclass. Any failure yields null,
   * including an exception thrown inside the constructor.
   */
  private PifStationAccessor createPifStationAccessorInstance(String className) {
    try {
      Class c = Class.forName(className);
      Class[] parameterTypes = new Class[] { getClass() };
      Object[] initArgs = new Object[] { this };
      return (PifStationAccessor) c.getConstructor(parameterTypes).newInstance(initArgs);
    } catch (Throwable t) {
      return null;
    }
  }
  
  /**
   * Resolves an accessor through the static type-code map. A code with no entry throws
   * IllegalArgumentException. A code with an entry goes on to getPifStationAccessor, which can
   * still return null.
   */
  protected PifStationAccessor findPifStationAccessor(String pacbaseType) {
    String pifAccessorClassName = (String) pacbaseTypeToPifAccessorClassName.get(pacbaseType);
    if (pifAccessorClassName == null)
      throw new IllegalArgumentException("PacbaseType " + pacbaseType + " is not enough to find the correct PifStationAccessor");
    return getPifStationAccessor(pifAccessorClassName);
  }
  /**
   * Extracts, in one server request, the data structures named by a sequence of
   * CodeSelectionParameter objects, using the data structure accessor's shared node. It then puts
   * back the node's previous search state. Both the data structure and table accessors handle
   * locks for the results, and structures flagged for completion are completed in at most two
   * batched calls. Every element of csps must be a CodeSelectionParameter, or a ClassCastException
   * escapes.
   */
  protected void findTableOrDataStructures(Enumeration csps) throws PifException {
    StructureDeDonneesData aSDD;
    StructureDeDonneesNode sdNode = (StructureDeDonneesNode) getDataStructureAccessor().getPifDataContainer().getNode();
    // The buffer fields, extract method and selection key are copied before refreshNodeBuffer
    // overwrites them. This lets the node be restored after the extraction, whether it succeeds or
    // fails with one of the four exceptions handled below.
    String[] previousBuffer = sdNode.getStructureDeDonneesBuffer().fields();
    String previousExtractMethod = sdNode.getExtractMethodCode();
    String[] previousSK = sdNode.getSelectionKey().fields();
    PifServerRequest psrDataStructures = new PifServerRequest(getLocalCacheManager());
    getDataStructureAccessor().refreshNodeBuffer("", "I", true, false, false, 0);
    // DataContainer used for data structures
    sdNode.getSegmentNode().setPageSize(-1);
    sdNode.getCommentaireStructureDeDonneesNode().setPageSize(-1);
    DefaultDataContainer sds = new DefaultDataContainer(sdNode, getLocalCacheManager());
    // list of entity code for the links to be completed
    Hashtable toComplete = new Hashtable();
    try {
      CodeSelectionParameter aCSP;
      StructureDeDonneesSelectionKey aSDSK;
      while (csps.hasMoreElements()) {
        aCSP = (CodeSelectionParameter) csps.nextElement();
        aSDSK = (StructureDeDonneesSelectionKey) sdNode.newSelectionKey();
        aSDSK.setBibl(aCSP.getLibraryCode());
        aSDSK.setCofic(aCSP.getEntityCode());
        aSDSK.setXexpl(String.valueOf(aCSP.getViewCode()));
        // Each parameter adds one selection to the same request, and all of them share the sds
        // container. Nothing is sent until process is called after the loop.
        psrDataStructures.addSelectInstances(-1, aSDSK, "EXTRACT", sds);
        if (aCSP.isToComplete())
          toComplete.put(aCSP.getEntityCode(), "");
      }
      // Sends all queued selections at once and fills sds with the returned data.
      psrDataStructures.process();
      // process all the StructureDeDonneesData (data structures) from the PIF
      Vector v = sds.dataVector();
      // The same result vector goes to both the data structure and the table accessor for lock
      // handling.
      getDataStructureAccessor().manageLocksForEntityDatas(v);
      getTableDataStructureAccessor().manageLocksForEntityDatas(v);
      // restore previous search criteria for a StructureDeDonneesData
      sdNode.getStructureDeDonneesBuffer().init(previousBuffer);
      sdNode.setExtractMethodCode(previousExtractMethod);
      sdNode.getSelectionKey().init(previousSK);
    } catch (LocalException le) {
      //- restore previous search criteria for a StructureDeDonneesData
      sdNode.getStructureDeDonneesBuffer().init(previousBuffer);
      sdNode.setExtractMethodCode(previousExtractMethod);
      sdNode.getSelectionKey().init(previousSK);
      throw new PifStationException("Local Exception during PifStation#findDataStructures", PifStationException.LOCAL_EXCEPTION, le);
    } catch (CommunicationError ce) {
      //- restore previous search criteria for a StructureDeDonneesData
      sdNode.getStructureDeDonneesBuffer().init(previousBuffer);
      sdNode.setExtractMethodCode(previousExtractMethod);
      sdNode.getSelectionKey().init(previousSK);
      throw new PifStationException("Communication Error during PifStation#findDataStructures", PifStationException.COMMUNICATION_ERROR, ce);
    } catch (SystemError se) {
      //- restore previous search criteria for a StructureDeDonneesData
      sdNode.getStructureDeDonneesBuffer().init(previousBuffer);
      sdNode.setExtractMethodCode(previousExtractMethod);
      sdNode.getSelectionKey().init(previousSK);
      throw new PifStationException("System Error during PifStation#findDataStructures", PifStationException.SYSTEM_ERROR, se);
    } catch (ServerException se) {
      //-  restore previous search criteria for a StructureDeDonneesData
      sdNode.getStructureDeDonneesBuffer().init(previousBuffer);
      sdNode.setExtractMethodCode(previousExtractMethod);
      sdNode.getSelectionKey().init(previousSK);
      throw new PifStationException("Server Exception during PifStation#findDataStructures", PifStationException.SERVER_EXCEPTION, se);
    }
    /*
     * Processing the StructureDeDonneesData in order to complete
     * the links.
     */
    if (!toComplete.isEmpty()) {
      Vector dataStructuresToComplete = new Vector();
      Vector tableDataStructuresToComplete = new Vector();
      Enumeration e = sds.population();
      PifDataStructureLink aPDSL;
      while (e.hasMoreElements()) {
        aSDD = (StructureDeDonneesData) e.nextElement();
        // Only results whose entity code was flagged are examined. Each is looked up first as an
        // ordinary data structure link and, failing that, as a table link; a result neither
        // accessor links is ignored. Structures that are already complete are left out.
        if (toComplete.containsKey(aSDD.getCofic())) { // links to complete
          aPDSL = (PifDataStructureLink) getDataStructureAccessor().getPifLinkFor(aSDD);
          if (aPDSL != null) {
            if (!aPDSL.getDataStructure().isComplete())
              dataStructuresToComplete.addElement(aPDSL.getDataStructure());
          } else {
            aPDSL = (PifDataStructureLink) getTableDataStructureAccessor().getPifLinkFor(aSDD);
            if (aPDSL != null) {
              if (!aPDSL.getDataStructure().isComplete())
                tableDataStructuresToComplete.addElement(aPDSL.getDataStructure());
            }
          }
        }
      }
      // An empty batch causes no complete call, so a fully complete result costs no further
      // request.
      if (!dataStructuresToComplete.isEmpty())
        getDataStructureAccessor().complete(dataStructuresToComplete.elements());
      if (!tableDataStructuresToComplete.isEmpty())
        getTableDataStructureAccessor().complete(tableDataStructuresToComplete.elements());
    }
  }
  /**
   * The abstract command lines and both JCL line lists are delegated to the single generation
   * accessor.
   */
  public TalkingVector getAbstractGenerationCommandLines() {
    return getGenerationAccessor().getAbstractGenerationCommandLines();
  }
  public TalkingVector getAdministrationMetaEntities() {
    return getAdministrationMetaEntityAccessor().getEntities();
  }
  public PifStationAccessor getAdministrationMetaEntityAccessor() {
    return getPifStationAccessor(PIF_ADMINISTRATION_META_ENTITY_ACCESSOR_CLASSNAME);
  }
  public PifStationAccessor getAdministrationUserRelationshipAccessor() {
    return getPifStationAccessor(PIF_ADMINISTRATION_USER_RELATIONSHIP_ACCESSOR_CLASSNAME);
  }
  public TalkingVector getAdministrationUserRelationships() {
    return getAdministrationUserRelationshipAccessor().getEntities();
  }
  
  
  /**
   * Created on first use and kept in its own field instead of the accessor cache.
   */
  public PifAssignedTextAccessor getAssignedTextAccessor() {
    if (assignedTextAccessor == null)
      assignedTextAccessor = new PifAssignedTextAccessor(this);
    return assignedTextAccessor;
  }  

  /**
   * Looks only at accessors already created, plus the nested accessors they expose, and returns
   * the first that manages the type. The order comes from a Hashtable enumeration and is not
   * fixed. Returns null, rather than building an accessor, when no open one manages the type.
   */
  public PifStationAccessor getAvailableAccessor(String entityType) {
    PifStationAccessor aPSA;
    Enumeration psas = getAvailableAccessors();
    while (psas.hasMoreElements()) {
      aPSA = (PifStationAccessor) psas.nextElement();
      if (aPSA.isPacbaseTypeManaged(entityType))
        return aPSA;
    }
    return null;
  }
  /**
   * Collects the cached accessors, and for each one any nested accessors it reports, into a new
   * vector. The result is a snapshot, so accessors created later are missing from the returned
   * enumeration.
   */
  public Enumeration getAvailableAccessors() {
    TalkingVector tv = TalkingVectorFactory.newTalkingVector(); 
    PifStationAccessor aPSA;
    Enumeration firstLevelAccessors = pifStationAccessors.elements();
    Enumeration secondLevelAccessors;
    while (firstLevelAccessors.hasMoreElements()) {
      aPSA = (PifStationAccessor) firstLevelAccessors.nextElement();
      tv.addElement(aPSA);
      secondLevelAccessors = aPSA.getAvailableAccessors();
      if (secondLevelAccessors != null)
        tv.addElements(secondLevelAccessors);
    }
    return tv.elements();
  }
  /**
   * Queries Session.Sessions with the middleware credentials, user and base. Any exception is
   * swallowed and an empty vector returned, so callers cannot tell a failure from having no
   * sessions.
   */
  public Vector getAvailableSessions() {
    try {
      return Session.Sessions(getMwUserCode(), getMwUserPassword(), getConnectionContext().getUser(), null, getBase());
    } catch (Exception ex) {
    }
    return new Vector(0);
  }
  /**
   * The base, user codes and passwords are all read through the domain model's connection context
   * on every call; nothing is cached here.
   */
  public Base getBase() {
    return getConnectionContext().getBase();
  }
  public PifStationAccessor getBlockBaseAccessor() {
    return getPifStationAccessor(PIF_BLOCKBASE_ACCESSOR_CLASSNAME);
  }
  public TalkingVector getBlocks() {
    return getBlockBaseAccessor().getEntities();
  }
  public ConnectionContext getConnectionContext() {
    return getPDM().getConnectionContext();
  }
  public TalkingVector getCustomerMetaEntities() {
    return getCustomerMetaEntityAccessor().getEntities();
  }
  public PifStationAccessor getCustomerMetaEntityAccessor() {
    return getPifStationAccessor(PIF_CUSTOMER_META_ENTITY_ACCESSOR_CLASSNAME);
  }
  public PifStationAccessor getCustomerUserRelationshipAccessor() {
    return getPifStationAccessor(PIF_CUSTOMER_USER_RELATIONSHIP_ACCESSOR_CLASSNAME);
  }

  public TalkingVector getCustomerUserRelationships() {
    return getCustomerUserRelationshipAccessor().getEntities();
  }
  public PifStationAccessor getDataElementAccessor() {
    return getPifStationAccessor(PIF_DATA_ELEMENT_ACCESSOR_CLASSNAME);
  }

  public TalkingVector getDataElements() {
    return getDataElementAccessor().getEntities();
  }
  /**
   * Fetches the table accessor first, through its private variant, so using this getter always
   * opens both data structure families. The private variants call getPifStationAccessor directly,
   * which keeps the public getters from calling each other without end.
   */
  public PifStationAccessor getDataStructureAccessor() {
    getTableDataStructureAccessor_();
    return getDataStructureAccessor_();
  }
  private PifStationAccessor getDataStructureAccessor_() {
    return getPifStationAccessor(PIF_DATA_STRUCTURE_ACCESSOR_CLASSNAME);
  }
  public TalkingVector getDataStructures() {
    return getDataStructureAccessor().getEntities();
  }
  /**
   * Builds a new vector on every call, created with an EntityComparator. It receives every data
   * structure entity, then every logical view entity. Being a fresh vector, changes made to it
   * reach neither accessor.
   */
  public TalkingVector getDataStructuresAndLogicalViews() {
	  TalkingVector result = TalkingVectorFactory.newTalkingVector(new EntityComparator());
	  Enumeration enumVL = getDataStructureAccessor().getEntities().elements();
	  while(enumVL.hasMoreElements())
		result.addElement(enumVL.nextElement());
	  enumVL = getLogicalViewDataStructureAccessor().getEntities().elements();
	  while(enumVL.hasMoreElements())
		result.addElement(enumVL.nextElement());
	  
	  return result;
  }
  public TalkingVector getDialogs() {
    return getDialogScreenAccessor().getEntities();
  }
  public PifStationAccessor getDialogScreenAccessor() {
    return getPifStationAccessor(PIF_DIALOGSCREEN_ACCESSOR_CLASSNAME);
  }
  public TalkingVector getExtensionMetaEntities() {
    return getExtensionMetaEntityAccessor().getEntities();
  }
  public PifStationAccessor getExtensionMetaEntityAccessor() {
    return getPifStationAccessor(PIF_EXTENSION_META_ENTITY_ACCESSOR_CLASSNAME);
  }
  public PifStationAccessor getExtensionUserRelationshipAccessor() {
    return getPifStationAccessor(PIF_EXTENSION_USER_RELATIONSHIP_ACCESSOR_CLASSNAME);
  }
  public TalkingVector getExtensionUserRelationships() {
    return getExtensionUserRelationshipAccessor().getEntities();
  }
  public PifGenerationAccessor getGenerationAccessor() {
    if (generationAccessor == null)
      generationAccessor = new PifGenerationAccessor(this);
    return generationAccessor;
  }
  public GenerationManager getGenerationManager() {
    if (generationManager == null)
      generationManager = new GenerationManager(getPDM());
    return generationManager;
  }
  public PifStationAccessor getInputAidAccessor() {
    return getPifStationAccessor(PIF_INPUT_AID_ACCESSOR_CLASSNAME);
  }
  public TalkingVector getInputAids() {
    return getInputAidAccessor().getEntities();
  }
  public InterLibrary getInterLibrary() {
    return getLibraryAccessor().getInterLibrary();
  }
  public TalkingVector getJCLAfterGenerationLines() {
    return getGenerationAccessor().getJCLAfterGenerationLines();
  }
  public TalkingVector getJCLBeforeGenerationLines() {
    return getGenerationAccessor().getJCLBeforeGenerationLines();
  }
  public PifJobAccessor getJobAccessor() {
    if (jobAccessor == null)
      jobAccessor = new PifJobAccessor(this);
    return jobAccessor;
  }
  /**
   * The first call also builds one JobManager for the connected user code and base code and adds
   * it to the tree's job manager list. Later calls return the same tree without adding another.
   */
  public JobTreeManager getJobTreeManager() {
    if (jobTreeManager == null) {
      jobTreeManager = new JobTreeManager(getPDM(), this);
      JobManager jm = new JobManager(getPDM());
      jm.setUser(getPDM().getConnectionContext().getUser().getCode());
      jm.setDatabase(getPDM().getConnectionContext().getBase().getCode());
      jobTreeManager.getAllJobsManager().addElement(jm);
    }
    return jobTreeManager;
  }
  public PifJournalAccessor getJournalAccessor() {
    if (journalAccessor == null)
      journalAccessor = new PifJournalAccessor(this);
    return journalAccessor;
  }
  /**
   * If the constructor throws a PifException, the error is shown through the domain model and null
   * is returned. The field stays null, so the next call tries again.
   */
  public JournalManager getJournalManager() {
    if (journalManager == null) {
      try {
        journalManager = new JournalManager(getPDM());
      } catch (PifException pe) {
        getPDM().showErrorMessage("PifException in getJournalManager", pe);
      }
    }
    return journalManager;
  }
  /**
   * Follows the same retry rule as getJournalManager. The manager is built from the domain model
   * and the object that getPDM().getPif() returns.
   */
  public LockManager getLockManager() {
    if (lockManager == null) {
      try {
        lockManager = new LockManager(getPDM(), getPDM().getPif());
      } catch (PifException pe) {
        getPDM().showErrorMessage("PifException in getLockManager", pe);
      }
    }
    return lockManager;
  }
  public PifStationAccessor getLangAccessor() {
    return getPifStationAccessor(PIF_LANG_ACCESSOR_CLASSNAME);
  }
  public  TalkingVector getLibraries() throws PifException {
    return getLibraryAccessor().getLibraries();
  }
  public  Library getLibrary(String code) {
    return getLibraryAccessor().getLibrary(code);
  }
  public PifLibraryAccessor getLibraryAccessor() {
    return (PifLibraryAccessor) getPifStationAccessor(PIF_LIBRARY_ACCESSOR_CLASSNAME);
  }
  /**
   * Seeds this station's library accessor from another accessor, but only when none is cached yet;
   * otherwise the call does nothing. The libraries copied are the entities linked to each entry of
   * pla's data container, in container order. If a PifException occurs before the put, nothing is
   * cached, and a later getLibraryAccessor builds an accessor by reflection instead.
   */
  public void initializeLibraryAccessor(PifLibraryAccessor pla) {
    PifLibraryAccessor newPLA = (PifLibraryAccessor) pifStationAccessors.get(PIF_LIBRARY_ACCESSOR_CLASSNAME);
    if (newPLA == null) {
      newPLA = new PifLibraryAccessor(this);
      try {
        Vector libs = new Vector(pla.getLibraries().size());
        for (int i = 0; i < pla.getPifDataContainer().size(); i++) {
          libs.addElement(pla.getPifEntityLinkFor(pla.getPifDataContainer().dataAt(i)).getEntity());
        }
        newPLA.copyInto(libs);
        pifStationAccessors.put(PIF_LIBRARY_ACCESSOR_CLASSNAME, newPLA);
        // Registered like accessors built in getPifStationAccessor, except that the listener goes
        // on getLibraries rather than getEntities.
        newPLA.getLibraries().addCollectionChangeListener(this);
      } catch (PifException pe) {
      };
    }
  }
  public LocalCacheManager getLocalCacheManager() {
    return getPifStationLocalCacheManager();
  }
  public PifStationAccessor getLogicalViewDataStructureAccessor() {
    getDataStructureAccessor_();
    return getLogicalViewDataStructureAccessor_();
  }
  private PifStationAccessor getLogicalViewDataStructureAccessor_() {
    return getPifStationAccessor(PIF_LOGICAL_VIEW_DATA_STRUCTURE_ACCESSOR_CLASSNAME);
  }
  public TalkingVector getLogicalViewDataStructures() {
    return getLogicalViewDataStructureAccessor().getEntities();
  }
  public String getMwUserCode() {
    return getConnectionContext().getMwUser();
  }
  public String getMwUserPassword() {
    return getConnectionContext().getMwPassword();
  }
  /**
   * Constant display name, independent of the connected base.
   */
  public String getName() {
    String name = "Workbench";
    return name;
  }
  /**
   * Returns the cached accessor for a class name, or builds one. A newly built accessor is cached,
   * and this station is added as a listener to its entity list. When construction fails, nothing
   * is cached and null is returned, so the next call tries again. Getters that chain getEntities
   * on the result then throw a NullPointerException, which is the case collectionChange guards
   * against.
   */
  private PifStationAccessor getPifStationAccessor(String className) {
    PifStationAccessor psa = (PifStationAccessor) pifStationAccessors.get(className);
    if (psa == null) {
      psa = createPifStationAccessorInstance(className);
      if (psa != null) {
        pifStationAccessors.put(className, psa);
        psa.getEntities().addCollectionChangeListener(this);
      }
    }
    return psa;
  }
  /**
   * The field is assigned before buildExchangeManager runs, because that method hands the adapter
   * only to an existing cache manager. Swapping the two lines would leave the cache manager
   * without a server adapter.
   */
  public PifStationLocalCacheManager getPifStationLocalCacheManager() {
    if (pifStationLocalCacheManager == null) {
      pifStationLocalCacheManager = new PifStationLocalCacheManager(this);
      buildExchangeManager();
    }
    return pifStationLocalCacheManager;
  }
  public PifStationAccessor getProgramAccessor() {
    return getPifStationAccessor(PIF_LANG_ACCESSOR_CLASSNAME);
  }
  public TalkingVector getPrograms() {
    return getProgramAccessor().getEntities();
  }
  /**
   * Each recognised name equals a domain change name fired by collectionChange. It returns a new
   * ElementSetProperty over that family's current list, creating the accessor if needed. Any other
   * name goes to the superclass.
   */
  public IProperty getProperty(String name) {
    if ("dataElements".equals(name)) {
      return new ElementSetProperty(getDataElements().vector());
    } else if ("dataStructures".equals(name)) {
      return new ElementSetProperty(getDataStructures().vector());
    } else if ("dataStructuresAndLV".equals(name)) {
      return new ElementSetProperty(getDataStructuresAndLogicalViews().vector());
    } else if ("tableDataStructures".equals(name)) {
      return new ElementSetProperty(getTableDataStructures().vector());
    } else if ("inputAids".equals(name)) {
      return new ElementSetProperty(getInputAids().vector());
    } else if ("AdministrationMetaEntities".equals(name)) {
      return new ElementSetProperty(getAdministrationMetaEntities().vector());
    } else if ("CustomerMetaEntities".equals(name)) {
      return new ElementSetProperty(getCustomerMetaEntities().vector());
    } else if ("ExtensionMetaEntities".equals(name)) {
      return new ElementSetProperty(getExtensionMetaEntities().vector());
    } else if ("administrationUserRelationships".equals(name)) {
      return new ElementSetProperty(getAdministrationUserRelationships().vector());
    } else if ("customerUserRelationships".equals(name)) {
      return new ElementSetProperty(getCustomerUserRelationships().vector());
    } else if ("extensionUserRelationships".equals(name)) {
      return new ElementSetProperty(getExtensionUserRelationships().vector());
    } else if ("programs".equals(name)) {
      return new ElementSetProperty(getPrograms().vector());
    } else if ("reports".equals(name)) {
      return new ElementSetProperty(getReports().vector());
    } else if ("dialogs".equals(name)) {
      return new ElementSetProperty(getDialogs().vector());
    } else if ("screens".equals(name)) {
      return new ElementSetProperty(getScreens().vector());
    } else if ("texts".equals(name)) {
      return new ElementSetProperty(getTexts().vector());
    } else if ("blocks".equals(name)) {
      return new ElementSetProperty(getBlocks().vector());
    } else if ("volumes".equals(name)) {
      return new ElementSetProperty(getVolumes().vector());
    }
    return super.getProperty(name);
  }
  public PifStationAccessor getReportAccessor() {
    return getPifStationAccessor(PIF_REPORT_ACCESSOR_CLASSNAME);
  }
  public TalkingVector getReports() {
    return getReportAccessor().getEntities();
  }
  public PifResynchroAccessor getResynchroAccessor() {
    if (resynchroAccessor == null)
      resynchroAccessor = new PifResynchroAccessor(this);
    return resynchroAccessor;
  }
  public TalkingVector getScreens() {
    return getDialogScreenAccessor().getEntities();
  }
  public Search getSearch() {
    if (search == null)
      search = new Search(getPDM());
    return search;
  }
  public PifSearchKeywordAccessor getSearchKeywordAccessor() {
    if (searchKeywordAccessor == null)
      searchKeywordAccessor = new PifSearchKeywordAccessor(this);
    return searchKeywordAccessor;
  }
  public PifSearchLocksAccessor getSearchLocksAccessor() {
    if (searchLocksAccessor == null)
      searchLocksAccessor = new PifSearchLocksAccessor(this);
    return searchLocksAccessor;
  }
  public PifSearchRefKeyAccessor getSearchRefKeyAccessor() {
    if (searchRefKeyAccessor == null)
      searchRefKeyAccessor = new PifSearchRefKeyAccessor(this);
    return searchRefKeyAccessor;
  }
  public PifSearchXRefAccessor getSearchXRefAccessor() {
    if (searchXRefAccessor == null)
      searchXRefAccessor = new PifSearchXRefAccessor(this);
    return searchXRefAccessor;
  }
  public Session getSession() {
    return getConnectionContext().getSession();
  }
  /**
   * Searches a freshly fetched session list by number. Returns null when nothing matches, which
   * includes the case where the fetch failed and getAvailableSessions returned an empty vector.
   */
  public Session getSession(int sessionNumber) {
    Session aSession;
    Enumeration sessions = getAvailableSessions().elements();
    while (sessions.hasMoreElements()) {
      aSession = (Session) sessions.nextElement();
      if (aSession.getSessionNumber() == sessionNumber)
        return aSession;
    }
    return null;
  }
  /**
   * Mirror of getDataStructureAccessor: the data structure accessor is opened first, so the pair
   * is created together.
   */
  public PifStationAccessor getTableDataStructureAccessor() {
    getDataStructureAccessor_();    
    return getTableDataStructureAccessor_();
  }
  private PifStationAccessor getTableDataStructureAccessor_() {
    return getPifStationAccessor(PIF_TABLE_DATA_STRUCTURE_ACCESSOR_CLASSNAME);
  }
  public TalkingVector getTableDataStructures() {
    return getTableDataStructureAccessor().getEntities();
  }
  public PifStationAccessor getTextAccessor() {
    return getPifStationAccessor(PIF_TEXT_ACCESSOR_CLASSNAME);
  }
  public TalkingVector getTexts() {
    return getTextAccessor().getEntities();
  }
  /**
   * An administration base reports RepositoryAdminSite instead of the superclass type.
   */
  public String getType() {
	if (getPDM().getConnectionContext().getBase().isAdministrationBase())
		return "RepositoryAdminSite";
	return super.getType();
  }
  /**
   * Translates long element type names into three-letter codes through a chain of equality tests.
   * Several names share a code: PSB_BLOCK_BASE and HIERARCHICAL_BLOCK_BASE both give HDB, and
   * TURBOIMAGE_BLOCK_BASE and BLOCK_BASE both give ODB. An unrecognised name comes back unchanged,
   * so "FOO" returns "FOO" and null returns null.
   */
  public String getType(String pacbaseElementType) {
    if ("LIBRARY".equals(pacbaseElementType))
      return "BIB";
    if ("DATA_ELEMENT".equals(pacbaseElementType))
      return "DAT";
    if ("DATA_STRUCTURE".equals(pacbaseElementType))
      return "SGF";
    if ("TABLE_DATA_STRUCTURE".equals(pacbaseElementType))
      return "TAB";
    if ("SEGMENT".equals(pacbaseElementType) ||
        "MONO_STRUCTURE_SEGMENT".equals(pacbaseElementType))
      return "SEG";
    if ("TABLE_SEGMENT".equals(pacbaseElementType))
      return "TBL";
    if ("INPUT_AID".equals(pacbaseElementType))
      return "FOG";
    if ("ADMINISTRATION_META_ENTITY".equals(pacbaseElementType))
      return "MEA";
    if ("EXTENSION_META_ENTITY".equals(pacbaseElementType))
      return "MEE";
    if ("CUSTOMER_META_ENTITY".equals(pacbaseElementType))
      return "MEC";
    if ("ADMINISTRATION_USER_RELATIONSHIP".equals(pacbaseElementType))
      return "RLA";
    if ("EXTENSION_USER_RELATIONSHIP".equals(pacbaseElementType))
      return "RLE";
    if ("CUSTOMER_USER_RELATIONSHIP".equals(pacbaseElementType))
      return "RLC";
    if ("REPORT".equals(pacbaseElementType))
      return "RPT";
    if("PROGRAM".equals(pacbaseElementType))
        return "PGM";
    if ("MACRO".equals(pacbaseElementType))
      return "MSP";
    if ("DIALOG".equals(pacbaseElementType))
      return "DLG";
    if ("SCREEN".equals(pacbaseElementType) || 
        "WEB_MONITOR".equals(pacbaseElementType) ||
        "REQUESTER_TANDEM".equals(pacbaseElementType) ||
        "SUB_MONITOR".equals(pacbaseElementType))
      return "SCR";
    if ("TEXT".equals(pacbaseElementType))
      return "TXT";
    if ("HIERARCHICAL_BLOCK_BASE".equals(pacbaseElementType) ||
        "PSB_BLOCK_BASE".equals(pacbaseElementType))
      return "HDB";
    if ("RELATIONAL_BLOCK_BASE".equals(pacbaseElementType))
      return "RDB";
    if ("CODASYL_BLOCK_BASE".equals(pacbaseElementType))
      return "CDB";
    if ("TURBOIMAGE_BLOCK_BASE".equals(pacbaseElementType))
      return "ODB";
    if ("BLOCK_BASE".equals(pacbaseElementType))
      return "ODB";
    if ("VOLUME".equals(pacbaseElementType))
      return "GDP";
    if ("METHOD_CIF".equals(pacbaseElementType))
      return "CIF";
    if ("METHOD_RELATION".equals(pacbaseElementType))
      return "REL";
    if ("METHOD_OBJECT".equals(pacbaseElementType))
      return "OBJ";
    if ("BLOCK_BASE_SQL_KEY".equals(pacbaseElementType))
      return "SQL";
    return pacbaseElementType;
  }
  /**
   * A user entity's code is built from its meta entity. The first character is '$' when the meta
   * entity type is CUSTOMER_META_ENTITY and 'Y' otherwise, matching
   * PACBASE_CUSTOMER_USER_ENTITY_TYPE and PACBASE_EXTENSION_USER_ENTITY_TYPE. It is followed by
   * the value of the meta entity's getMetaEntityType method, found by reflection. If that method
   * returned AB for a customer meta entity, the result would be $AB. If the method is missing or
   * throws, only the prefix character is returned; a null value is appended as the text null.
   * Other entities go through getType(String).
   */
  public String getTypeForEntity(Entity entity) {
    if (entity instanceof UserEntity) {
      UserEntity ue = (UserEntity) entity;
      StringBuffer sb = new StringBuffer(3);
      if ("CUSTOMER_META_ENTITY".equals(ue.getMetaEntity().getType()))
        sb.append('$');
      else
        sb.append('Y');
      try {
        java.lang.reflect.Method m = ue.getMetaEntity().getClass().getMethod("getMetaEntityType", null);
        sb.append(m.invoke(ue.getMetaEntity()));
      } catch (Throwable e) {
        // short type will be in error
      }
      return sb.toString();
    }
    return getType(entity.getType());
  }
  /**
   * Computes the same code as the user entity branch of getTypeForEntity, but starts from the meta
   * entity itself. It is visible only within this package.
   */
  String getTypeForMetaEntity(Entity metaEntity) {
    StringBuffer sb = new StringBuffer(3);
    if ("CUSTOMER_META_ENTITY".equals(metaEntity.getType()))
      sb.append('$');
    else
      sb.append('Y');
    try {
      java.lang.reflect.Method m = metaEntity.getClass().getMethod("getMetaEntityType", null);
      sb.append(m.invoke(metaEntity));
    } catch (Throwable e) {
      // short type will be in error
    }
    return sb.toString();
  }
  public String getUserCode() {
    return getConnectionContext().getUser().getCode();
  }
  public String getUserPassword() {
    return getConnectionContext().getUser().getPassword();
  }
  public PifStationAccessor getVolumeAccessor() {
    return getPifStationAccessor(PIF_VOLUME_ACCESSOR_CLASSNAME);
  }
  
  public TalkingVector getVolumes() {
    return getVolumeAccessor().getEntities();
  }
  
  public WorkspaceManager getWorkspaceManager() {
    if (workspaceManager == null)
      workspaceManager = new WorkspaceManager(getPDM(), this);
    return workspaceManager;
  }
  /**
   * Tests the field directly, so unlike getWorkspaceManager it never creates a manager.
   */
  public boolean hasWorkspaceManager() {
    if (workspaceManager != null)
      return true;
    else
      return false;
  }
  /**
   * Passing null lets the next getWorkspaceManager call build a new manager.
   */
  public void setWorkspaceManager( WorkspaceManager manager ) {
     workspaceManager = manager;
  }
  public boolean isCommunicationInProgress() {
    return isCommunicationInProgress;
  }
  /**
   * Stores the flag, updates busy cursors, then always fires communicationInProgress with the old
   * and new values. Any Throwable from the cursor work is swallowed so the event still goes out.
   * Cursor and priority changes happen only when the flag becomes true in hourglass mode; setting
   * it to false only fires the event.
   */
  protected void setCommunicationInProgress(boolean newValue) {
    boolean oldValue = isCommunicationInProgress;
    isCommunicationInProgress = newValue;
    try {
      if (newValue && WorkStation.isHourglassMode()) { 
        // The manipulator is looked up once, from the application key of the active frame's
        // JFaceContext, and then cached. If the context is of another kind, pbm stays null and the
        // lookup is repeated on the next call. A frame that is not a StandardFrame throws a
        // ClassCastException, which the outer catch swallows.
        if (pbm == null) {
          BrowserFrame frame = PacbaseBrowserManipulator.getActiveBrowserFrame(); // the current frame.
          StandardContext sc = ((StandardFrame) frame).getStandardContext();
          if (sc instanceof JFaceContext) {
            String appKey = ((JFaceContext) ((StandardFrame) frame).getStandardContext()).getApplicationKey();
            pbm = (PacbaseBrowserManipulator) WorkStation.getManipulatorFor(appKey);
          }
        }
        if (pbm != null) {
           // Raises the hourglass monitor thread to Thread.MAX_PRIORITY before the busy cursors
           // are applied.
           if (WorkStation.isHighCPUUsage() || newValue) {
             pbm.getHourglassMonitor().setPriority(Thread.MAX_PRIORITY);
           }
           // Each call passes the high CPU usage flag and the new state to one kind of UI element:
           // frames, smart guides, viewers, panels and choose-pane dialogs.
           pbm.getLocalActivityMonitor().setBusyCursorForAllFrames(WorkStation.isHighCPUUsage(),newValue);
           pbm.getLocalActivityMonitor().setBusyCursorForAllSmartGuides(WorkStation.isHighCPUUsage(),newValue);
           pbm.getLocalActivityMonitor().setBusyCursorForAllViewers(WorkStation.isHighCPUUsage(),newValue);
           pbm.getLocalActivityMonitor().setBusyCursorForAllPanels(WorkStation.isHighCPUUsage(),newValue);
           pbm.getLocalActivityMonitor().setBusyCursorForAllChoosePaneDialog(WorkStation.isHighCPUUsage(),newValue);
         }
      }
    } catch (Throwable e) {
    }
    firePropertyChange("communicationInProgress", new Boolean(oldValue), new Boolean(newValue));
  }
  
  public boolean isVapRepositoryExplorerUse() {
    return isVapRepositoryExplorerUse;
  }
  public void setVapRepositoryExplorerUse(boolean isVapRepositoryExplorerUse) {
    this.isVapRepositoryExplorerUse = isVapRepositoryExplorerUse;
  }
}
