package com.ibm.vap.metamodel.datastructure;

import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityDuplicationAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.metamodel.segment.TableSegment;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.segment.OpenDataStructureCreationSmartGuideAction;
import com.ibm.vap.ws.segment.OpenMonoStructureSegmentCreationSmartGuideAction;
import com.ibm.vap.ws.segment.OpenSegmentCreationSmartGuideAction;

import java.awt.Color;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Class representing a data structure.
 * <p>
 * Properties :
 * <ul>
 *   <li> "complement" (simple property). Complement to the description.
 *   <li> "dataStructureType" (simple property). Data structure type ('Y' for data structure for dossier, 'Z' for data structure)
 *   <li> "typeLabels" (simple property). Labels for types. 
 *   <li> "typeValues" (simple property). Values for types ('Y' for data structure for dossier, 'Z' for data structure)
 *   <li> "segments" (element set property). Segments.
 *   <li> "generationElements" (element set property). Record description generated elements.
 *   <li> "monoStructureSegment" (simple property). Associated mono structure segment.
 * </ul>
 * </p>
 *          
 */
public class DataStructure extends Entity implements java.beans.PropertyChangeListener {

	/** Segment resource bundle. */
	protected static ResourceBundle ressegment = ResourceBundle.getBundle("segment");

	/** Definition complement field. */
	private String fieldComplement = new String(); 
	/** 
	 * Segment vector field. Elements are of type 'AbstractSegment', 
	 * belonging to this 'DataStructure'.
	 */
	private TalkingVector fieldSegments = null;
	/** 
	 * Record description generated elements field. Elements are of type 'PacbaseElement'.
	 */
	private DescriptionStoredObjectTalkingVector fieldGenerationElements = null;
	/** Type : data structure for dossier ('Y') or data structure ('Z'). */
	private char fieldDataStructureType = TYPE_DATA_STRUCTURE; // Z
	/** Data structure icon. */
	private static boolean iconsLoaded = false;
	private static javax.swing.Icon dataStructureIcon;
	private static javax.swing.Icon dataStructureForeignerIcon;
	/** Entity lock action. */
	private transient DataStructureLockAction dsLockAction;	
	/** For code truncated messages */
	private String truncatedMsg = "";

	/** Char value for data structure. */
	public final static char TYPE_DATA_STRUCTURE = 'Z';

	private static final String copyright =
		"Licensed Materials - Property of Sample Vendor\n" +
			"5655-F37\n" +
			"(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
			"Schedule Contract with Sample Vendor.";

/**
 * DataStructure constructor method with a PIF model parameter.
 * @param model PacbaseDomainModel  Domain model.
 * @param parent PacbaseElement     Parent element.
 * @param lib Library       Library.
 * @param session Session       Session.
 * @param code String           Data structure code value.
 */
public DataStructure(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session session, String code) {
	// The public constructor always uses the type "DATA_STRUCTURE"; any other type has to go
	// through the package-private constructor.
	this(model, parent, "DATA_STRUCTURE", lib, session, code);
}
/**
 * DataStructure constructor method with a PIF model parameter.
 * @param model PacbaseDomainModel  Domain model.
 * @param parent PacbaseElement     Parent element.
 * @param type String           Data structure type.
 * @param lib Library           Library.
 * @param session Session           Session.
 * @param code String            Data structure code value.
 */
DataStructure(PacbaseDomainModel model, PacbaseElement parent, String type, Library lib, Session session, String code) {
  super(model, parent, type, lib, session, code);
  // The icons are loaded on construction, so they exist before any instance is displayed.
  loadIcons();
}
/**
 * @see StoredObject#addSpecificPopupMenuContribution
 */
protected void addSpecificPopupMenuContribution(com.ibm.ivb.jface.MenuData menu, AbstractLibrary toolViewLibrary) {
  // Override.
  com.ibm.ivb.jface.MenuItemData mid = new com.ibm.ivb.jface.MenuItemData(ressegment.getString("Override..."), ressegment.getString("Override..."));
  // Override starts from this structure's own code and storage library, and is enabled only when
  // the tool view library allows an override.
  OpenDataStructureCreationSmartGuideAction override = new OpenDataStructureCreationSmartGuideAction();
  override.setDataStructureType(this.getType());
  override.setDataStructure(this);
  override.setLoopCheckBoxVisible(false);
  override.setInitialCode(getCode());
  override.setRootLibrary(getStorageLibrary());
  override.setEnabled(isOverridable((Library)toolViewLibrary));
  mid.setAction(override);
  mid.setIcon(overrideIcon);
  menu.add(mid);
  //Copy
  mid = new com.ibm.ivb.jface.MenuItemData(ressegment.getString("Copy..."), ressegment.getString("Copy..."));
  // Unlike override, copy gets no initial code or root library.
  OpenDataStructureCreationSmartGuideAction copy = new OpenDataStructureCreationSmartGuideAction();
  copy.setDataStructureType(this.getType());
  copy.setDataStructure(this);
  copy.setEnabled(isCopiable((Library)toolViewLibrary));
  mid.setAction(copy);
  menu.add(mid);
  menu.addSeparator();
  addSpecificPopupMenuContributionForSegmentAdd(menu);
}
/**
 * Package-private, so the segment entries can be added without the override and copy entries. The
 * common-part entry is disabled once a mono structure segment exists, so the menu never offers a
 * second one.
 */
void addSpecificPopupMenuContributionForSegmentAdd(com.ibm.ivb.jface.MenuData menu) {

  // Add Common part.
  com.ibm.ivb.jface.MenuItemData mid = new com.ibm.ivb.jface.MenuItemData(ressegment.getString("Add_Common_part..."), ressegment.getString("Add_Common_part"));
  OpenMonoStructureSegmentCreationSmartGuideAction addmss;
  addmss = new OpenMonoStructureSegmentCreationSmartGuideAction();
  addmss.setDataStructure(this);
  // This blank mono structure segment is the template the smart guide fills in.
  addmss.setAbstractSegment(new MonoStructureSegment(getPDM(), null, null, null));
  
  mid.setAction(addmss);

  //Disable if already contains a MonoStructureSegment or Non Updatable
  if ((getMonoStructureSegment() != null) || !isUpdatable()) {
  	// The entry stays in the menu but is disabled.
  	addmss.setEnabled(false);
  }
  menu.add(mid);

  // Add segment.
  mid = new com.ibm.ivb.jface.MenuItemData(ressegment.getString("Add_Segment..."), ressegment.getString("Add_Segment"));
  OpenSegmentCreationSmartGuideAction addseg;
  addseg = new OpenSegmentCreationSmartGuideAction();
  // false makes the guide create a new segment rather than copy an existing one.
  addseg.setShouldCopySegment(false);
  addseg.setDataStructure(this);
  addseg.setAbstractSegment(new Segment(getPDM(), null, null, null, "")); 
  mid.setAction(addseg);
  addseg.setEnabled(isUpdatable());
  menu.add(mid);
}
/**
 * All PropertyChangeListener must be accessible to GC. So when this element is not used anymore 
 * we must be remove all registered PropertyChangeListener.
 */
public void cleanUpPropertyChangeListeners() {
  // Each segment has its own listeners, so each is cleaned too. getSegments() creates an empty,
  // listened-to vector if none exists yet.
  super.cleanUpPropertyChangeListeners();
  if (getSegments() != null) {
    for (Enumeration e = getSegments().elements(); e.hasMoreElements();) { // O(n)
        ((PacbaseElement)e.nextElement()).cleanUpPropertyChangeListeners();
      }
  }
}
/**
 * Precondition : evt is a CollectionChangeEvent.
 * @param evt com.ibm.vap.events.CollectionChangeEvent.
 */
protected void collectionChange(com.ibm.vap.events.CollectionChangeEvent evt) {
  super.collectionChange(evt);
  // Segment changes also go to the workspace manager. Generation element changes only fire a
  // domain change.
  if ((evt.getSource() == getSegments())) {
    getDomain().fireDomainChanged(this, "segments");
    getPif().getWorkspaceManager().collectionChange(evt);
  }
  if ((evt.getSource() == getGenerationElements())) {
    getDomain().fireDomainChanged(this, "generationElements");
    return;
  }
}
/**
 * Collection change events are passed to collectionChange(), any other event to the superclass.
 * Parameter : event = PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent evt) {
  // The segment and generation vectors report here, because getSegments and getGenerationElements
  // register this object as their listener.
  if (evt instanceof CollectionChangeEvent)
    collectionChange((CollectionChangeEvent)evt);
  else
    super.propertyChange(evt);
}
/**
 * @param otherEntity com.ibm.vap.metamodel.StoredObject
 * @param sortPropertyName String
 */
public int comparePropertyTo(StoredObject otherEntity, String sortPropertyName) {
  // Only "dataStructureType" between two data structures is handled here. Chars compare by code
  // value, so 'Y' sorts before 'Z'.
  if (otherEntity instanceof DataStructure) {
    DataStructure otherDS = (DataStructure) otherEntity;
    if ("dataStructureType".equals(sortPropertyName)) {
      if (getDataStructureType() < otherDS.getDataStructureType()) {
        return -1;
      } else if (getDataStructureType() > otherDS.getDataStructureType()) {
        return +1;
      } else {
        return 0;
      }
    } 
  }
  return super.comparePropertyTo(otherEntity, sortPropertyName);
}
/**
 * @see Entity#copyDefinition
 */
public void copyDefinition(Entity target) {
  // The target must be a DataStructure, or this throws ClassCastException.
  DataStructure targetDS = (DataStructure) target;
  // Both setters must stay between stopDephasingEnable and startDephasingEnable. The superclass
  // copy runs only after dephasing is enabled again.
  getPDM().stopDephasingEnable();
  targetDS.setComplement(getComplement());		
  targetDS.setDataStructureType(getDataStructureType());
  getPDM().startDephasingEnable();
  super.copyDefinition(target);
}
/** @see Entity#getAccessor */ 
public com.ibm.vap.pif.station.PifStationAccessor getAccessor() {
  return getPDM().getPif().getDataStructureAccessor();
}
/**
 * Returns the minimum length of an element code for this element.
 * @return int
 */
public final int getCodeMinimalLength() {
  // This matches maxTextCodeLength in getOpenCreationSmartGuideAction, which cuts suggested codes
  // to 2 characters.
  return 2;
}
/**
 * @see StoredObject#getComparableDescription
 */
public Description getComparableDescription(String descriptionId) {
  Description d;
  if ("segments".equals(descriptionId)) {
    d = new Description(getPDM(), this);
    // Segments are sorted by code, so two structures holding the same segments in a different
    // order give the same lines. This call reorders the live segment vector.
    d.setDescriptionLines(getSortedSegments());
    d.setDescriptionType("segments"); //$NON-NLS-1$
    return d;
  }
  return super.getComparableDescription(descriptionId);
}
/**
 * Returns the complement of definition.
 * @return A String.
 */
public String getComplement() {
  return fieldComplement;
}
/**
 * Returns data structure type
 * @return char     TYPE_DATA_STRUCTURE.
 */
public char getDataStructureType() {
  return fieldDataStructureType;
}
/**
 * @see StoredObject#getEntityDescription
 */
public Description getEntityDescription(String descriptionId) {
  Description d;
  if ("segments".equals(descriptionId)) {
    d = new Description(getPDM(), this);
    // Unlike the comparable description, this keeps the segments in stored order.
    d.setDescriptionLines(getSegments());
    d.setDescriptionType("segments"); //$NON-NLS-1$
    return d;
  }
  if ("generationElements".equals(descriptionId)) {
    d = new Description(getPDM(), this);
    d.setDescriptionLines(getGenerationElements());
    d.setDescriptionType("generationElements"); //$NON-NLS-1$
    return d;
  }
  return super.getEntityDescription(descriptionId);
}
/**
 * @see StoredObject#getEntityDescriptionTypes
 */
public Vector getEntityDescriptionTypes() {
  // The two ids are appended after the inherited ones.
  Vector result = super.getEntityDescriptionTypes();
  result.addElement("segments"); //$NON-NLS-1$
  result.addElement("generationElements"); //$NON-NLS-1$
  return result;
}
/**
 * Returns the generation code associated with this element:
 * "GED" on a batch workstation, an empty string otherwise.
 * @return the generation code
 */
public String getGenerationCode() {
  // Outside a batch workstation no generation code is offered.
  if (!com.ibm.vap.ws.WorkStation.getWorkstation(getPDM().getApplicationKey()).isBatchWorkstation()) return ""; //$NON-NLS-1$
  return "GED";//$NON-NLS-1$
}
/**
 * Returns the generation codes and labels associated with this element.
 * @return the generation codes, each followed by its label
 */
protected String[] getGenerationCodesAndLabels() {
  // Generated elements description, Error labels.
  String[] result = new String[] { "GCD", rescommon.getString("Generate_..."), "GED", rescommon.getString("Generate_error_labels...")};//$NON-NLS-4$//$NON-NLS-3$//$NON-NLS-2$//$NON-NLS-1$	
  // Codes and labels alternate: index 0 "GCD", 1 its label, 2 "GED", 3 its label.
  return result;
}
/**
 * Returns the generated code description lines.
 * @return DescriptionStoredObjectTalkingVector The generated code description lines.
 */
public DescriptionStoredObjectTalkingVector getGenerationElements() {
  // Created lazily with this object as listener, so changes reach collectionChange.
  if (fieldGenerationElements == null) {
    fieldGenerationElements = com.ibm.vap.pif.TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
    fieldGenerationElements.addCollectionChangeListener(this);
  }
  return fieldGenerationElements;
}
/** * Returns persist property name associated to a DataStructure occurrence. */
public String getIndexedPropertyName() {
  return "dataStructures";
}
/**
 * Returns the lock action for this entity, encapsulating
 * the enabled status, label and icon.
 * @return Action An action encapsulating the enabled status, label and icon.
 */
public com.ibm.ivb.jface.Action getLockAction() {
  // Built once and then reused. Being transient, it is rebuilt after deserialization. setEntity
  // binds it to this entity again on every call.
  if (dsLockAction == null)
    dsLockAction = new DataStructureLockAction(this, true);
  dsLockAction.setEntity(this);
  return dsLockAction;
}
/**
 * Return the 'MonoStructureSegment' associated with this 'DataStructure' (if any),
 * belonging to it (no flattening).
 * @return MonoStructureSegment.
 */
public MonoStructureSegment getMonoStructureSegment() {
  // Only the storage library is searched, so a segment seen only through upper libraries is not
  // returned.
  return getMonoStructureSegment(getStorageLibrary());
}
/**
 * Return the 'MonoStructureSegment' associated with this 'DataStructure' (if any),
 * using all libraries above the argument (flattening).
 * Precondition : library is not null.
 * @param library Library     Scope the segment should be retrieved.
 * @return MonoStructureSegment.
 */
public MonoStructureSegment getMonoStructureSegment(Library library) {
  PacbaseDomainModel pdm = (PacbaseDomainModel) getDomain();
  // Looks the mono structure segment up under the code "00" among the segments viewable from
  // library.
  return (MonoStructureSegment) PacbaseDomainModel.getViewableEntity("00", getSegments().elements(), library);
}
/**
 * @see Entity#getNewDuplicationAction.
 */
public EntityDuplicationAction getNewDuplicationAction() { 
  return new DataStructureDuplicationAction(this, true); 
}
/**
 * Return the 'OpenDataStructureCreationSmartGuideAction' to be triggered to create an 'DataStructure'.
 * Precondition : pdm and library are not null.
 * @param pdm PacbaseDomainModel    Domain model.
 * @param library Library       Library.
 * @param code String           Suggested document default code.
 * @return OpenDataStructureCreationSmartGuideAction.
 */
public static com.ibm.ivb.jface.Action getOpenCreationSmartGuideAction(PacbaseDomainModel pdm, Library library, String code) {
  OpenDataStructureCreationSmartGuideAction a = new OpenDataStructureCreationSmartGuideAction();
  // Longer codes are cut to 2 characters, e.g. "ABC" becomes "AB". The new structure then carries
  // a message naming the limit 2.
  final int maxTextCodeLength = 2;
  DataStructure newDS;
  boolean codeTooLong = false;
  if(code.length()>maxTextCodeLength) {
  	codeTooLong=true;
  	code=code.substring(0,maxTextCodeLength);
  }  
  // The structure is built with the already-cut code, so its code and the initial code below
  // match.
  newDS = new DataStructure(pdm, pdm.getPif(), library, null, code);
  if(codeTooLong){
  	newDS.setTruncatedMsg(maxTextCodeLength);
  }
  a.setDataStructureType("DATA_STRUCTURE");
  a.setDataStructure(newDS);
  a.setInitialLibrary(library);
  a.setInitialCode(code);
  // The root is the inter library. The given library is only the initial library.
  a.setRootLibrary(pdm.getPif().getInterLibrary());
  return a;
}
/**
 * @see StoredObject#getProperty
 */
public com.ibm.ivf.ui.browser.interfaces.IProperty getProperty(String propertyId) {
  // "definition" returns the element itself rather than a field value.
  if ("definition".equals(propertyId))
    return new SimpleProperty(this);
  if ("complement".equals(propertyId))
    return new SimpleProperty(getComplement());
  if ("dataStructureType".equals(propertyId))
    return new SimpleProperty(getDataStructureType());
  if ("monoStructureSegment".equals(propertyId))
    return new SimpleProperty(getMonoStructureSegment());
  if ("segments".equals(propertyId))
    return new com.ibm.ivf.ui.browser.model.ElementSetProperty(getSegments().vector());
  if ("generationElements".equals(propertyId))
    return new com.ibm.ivf.ui.browser.model.ElementSetProperty(getGenerationElements().vector());
  return super.getProperty(propertyId);
}
/**
 * Returns the icon to display. This icon is different wether the view library
 * is the storage library of the data structure or not.
 * @return javax.swing.Icon The icon to display.
 */
public javax.swing.Icon getRealIcon(AbstractLibrary viewLibrary) {
  loadIcons();
  // This compares references, so any library object other than the storage library gets the
  // foreigner icon.
  if(viewLibrary == getStorageLibrary()) {
    return withRights(dataStructureIcon, (Library)viewLibrary);
  } else {
    return withRights(dataStructureForeignerIcon, (Library)viewLibrary);
  }
}
/**
 * Returns all segments.
 * @return com.ibm.vap.pif.TalkingVector Segments
 */
public TalkingVector getSegments() {
  // Created lazily with this object as listener, so segment changes reach collectionChange.
  if (fieldSegments == null) {
    fieldSegments = com.ibm.vap.pif.TalkingVectorFactory.newTalkingVector();
    fieldSegments.addCollectionChangeListener(this);
  }
  return fieldSegments;
}
/* (non-Javadoc)
* @see com.ibm.vap.metamodel.PacbaseElement#getTruncatedMsg()
*/
public String getTruncatedMsg() {
   return truncatedMsg;
}
/**
 * Returns all segments, sorted in place by code.
 * @return com.ibm.vap.pif.TalkingVector Segments
 */
public TalkingVector getSortedSegments() {
  // Bubble sort on the live vector, repeating passes until one makes no swap. Example:
  // "03","01","02" becomes "01","03","02", then "01","02","03"; a third pass confirms. With 0 or 1
  // segments one pass ends it.
  TalkingVector result = getSegments();
  boolean sorted = true;
  while (sorted) {
    sorted = false;
    for (int i = getSegments().size() - 1; i > 0; i--) {
      AbstractSegment previousSegment = (AbstractSegment) result.elementAt(i-1);
      AbstractSegment nextSegment = (AbstractSegment) result.elementAt(i);
      String previousCode = previousSegment.getCode();
      String nextCode = nextSegment.getCode();
   	  // compareTo orders by character value, so "10" sorts before "9".
   	  int comp = previousCode.compareTo(nextCode); 	
      if (comp > 0) { // swap the two adjacent segments
        result.setElementAt(nextSegment, i-1);
        result.setElementAt(previousSegment, i);
        sorted = true;
      }
    }
  }
  return result;
}
/**
 * Returns type of data structure.
 * @return String[] Type of data structure.
 */
public String[] getTypeLabels() {
  // Data structure for document, Data structure
  String[] labels = new String[] {
	  ressegment.getString("GIP_Dossier"), ressegment.getString("Data_structure")  };   
  return labels;
}
/**
 * Returns type of data structure.
 * @return char[] Type of data structure.
 */
public char[] getTypeValues() {
  // Index-aligned with getTypeLabels: 'Y' goes with the dossier label, 'Z' with the data structure
  // label.
  char[] values =
    new char[] {
      'Y',
      TYPE_DATA_STRUCTURE };
  return values;
}
/**
 * Returns the view component to display in trees or lists.
 * Precondition : viewLibrary is not null.
 * @param viewLibrary AbstractLibrary    View library.
 * @param foreground Color       Foreground color.
 * @param background Color       Background color.
 * @return java.awt.Component The view component.
 */
public java.awt.Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {

  // The row is the icon and code, then a fixed-size spacer, then the label.
  JPanel result = new JPanel();
  result.setLayout(new BoxLayout(result,BoxLayout.X_AXIS));
  result.setOpaque(true);
  result.setBackground(background);
  result.setForeground(foreground);

  JLabel iconAndCode = new javax.swing.JLabel(getRealIcon(viewLibrary));
  iconAndCode.setText(getCode());
  iconAndCode.setHorizontalAlignment(JLabel.LEFT);
  iconAndCode.setVerticalAlignment(JLabel.CENTER);
  iconAndCode.setBackground(background);
  iconAndCode.setForeground(foreground);
  int preferredHeight;
  int preferredHeightIcon=getRealIcon(viewLibrary).getIconHeight();
  int preferredHeightText=iconAndCode.getPreferredSize().height;
  // The label's height is the taller of the icon and the code text.
  if (preferredHeightIcon<preferredHeightText) preferredHeight=preferredHeightText; else 	preferredHeight=preferredHeightIcon;
  // The icon-and-code part is widened to the icon width plus three "W". Example: icon 16, "WWW"
  // 30, label 40 gives a 6-pixel spacer, so labels line up across rows.
  int preferredWidth=getRealIcon(viewLibrary).getIconWidth()+iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth("WWW");
  result.add(iconAndCode);
  JLabel lab=new JLabel("");
  lab.setPreferredSize(new Dimension(preferredWidth-(iconAndCode.getPreferredSize().width),5));		
  lab.setMinimumSize(lab.getPreferredSize());
  lab.setMaximumSize(lab.getPreferredSize());
  result.add(lab);

  JLabel label=new JLabel();
  label.setText(getLabel());
  label.setVerticalAlignment(JLabel.CENTER);
  label.setPreferredSize(new Dimension(label.getFontMetrics(label.getFont()).stringWidth(label.getText()),preferredHeight));
  label.setBackground(background);
  label.setForeground(foreground);
  result.add(label);

  return result;
}
/**
 * Finds if the current data structure code is unique; checks both data structure types.
 * Precondition : The workspace is not null. The workspace contains only unique data structure 
 * definitions (dossiers or table definitions).
 * Postcondition : throws an exception if not unique.
 * @return true when the code is unique.
 */
public boolean isCodeUnique() {
  // A duplicate shows up as the helper's RuntimeException. The helper otherwise returns true, so
  // this never returns false.
  if (isCodeUnique("DATA_STRUCTURE") 
	&& isCodeUnique("TABLE_DATA_STRUCTURE")) { 
    return true;
  } else { 
    return false; 
  }
}
/**
 * Any type other than "DATA_STRUCTURE" scans the table data structures and uses the table message.
 */
private boolean isCodeUnique(String type) {
	getPDM();
	String errorMessage=null;
// ------------------------------
// Find code among internal tables.
// ------------------------------
  java.util.Enumeration e;
  if (type.equals("DATA_STRUCTURE")) {
    e = ((com.ibm.vap.pif.station.datastructure.PifDataStructureAccessor) getPDM().getPif().getDataStructureAccessor()).getDataStructures().elements();
    errorMessage = ressegment.getString("Data_Structure_{0}_already");
  } else {
    e =  ((com.ibm.vap.pif.station.datastructure.PifTableDataStructureAccessor) getPDM().getPif().getTableDataStructureAccessor()).getDataStructures().elements();
    errorMessage =
      ressegment.getString("Table_{0}_already"); 
  }
  while (e.hasMoreElements()) {
    DataStructure existing = (DataStructure) e.nextElement();
    if (getCode().equals(existing.getCode())) {
      Library varLib = existing.getStorageLibrary();
      // The same code in the same storage library (same reference) is always a conflict.
      if (getStorageLibrary() == varLib) {
        String[] tab = new String[] { getCode(), varLib.getCode()};
        // The code and the conflicting library code fill {0} and {1}.
        throw new RuntimeException(java.text.MessageFormat.format(errorMessage, tab));
      } else {
        // In another library, a clash counts only if that structure is of the other type and in
        // the same branch. A structure of the same type may reuse the code in another library.
        if ((!(type.equals(getType())))
          && (getStorageLibrary().isInSameBranch(varLib))) {
            String[] tab = new String[] { getCode(), varLib.getCode()};
            throw new RuntimeException(
              java.text.MessageFormat.format(
                errorMessage, tab));
          }
      }
    }
  }
  return true;
}
/** 
 * Code validity is checked by the superclass only.
 * @return        boolean     true if the code is valid.
 * @exception     com.ibm.vap.metamodel.ValidityException.
 */
protected boolean isCodeValid() throws ValidityException {
    boolean codeValid = super.isCodeValid();
    return codeValid;
  }
/**
 * @see StoredObject#isComparisonEnabled()
 */
public boolean isComparisonEnabled() {
  return true;
}
/**
  * @see StoredObject#isDefinitionReferencing
  */
public boolean isDefinitionReferencing(Entity entity, boolean includingFreeReferences) {
  return false;
}
/**
 * @see StoredObject#isDependentForLibrary
 */
public boolean isDependentForLibrary(StoredObject entity, Library lib) {
  // entity must be a DataStructure. It is dependent if the superclass says so, if a generation
  // element or segment passes the 'U' filter for lib, or if any segment is dependent.
  if (super.isDependentForLibrary(entity, lib))
    return true;
  DataStructure ds = (DataStructure) entity;
  java.util.Enumeration enumLb;
  enumLb = com.ibm.vap.metamodel.PacbaseDomainModel.filterStoredObjectsEnum(ds.getGenerationElements().elements(), lib, 'U');
  if (enumLb.hasMoreElements())
    return true;
  enumLb = com.ibm.vap.metamodel.PacbaseDomainModel.filterStoredObjectsEnum(ds.getSegments().elements(), lib, 'U');
  if (enumLb.hasMoreElements())
    return true;
    
  
  //Check TableSegment
  for (int i=0;i<ds.getSegments().size();i++){
	// Each segment is asked about itself, whether it is a table segment or not.
	if(ds.getSegments().elementAt(i) instanceof TableSegment){
		TableSegment ts = (TableSegment) ds.getSegments().elementAt(i);
	    if (ts.isDependentForLibrary(ts, lib))
	      return true;
	}else{
		AbstractSegment as = (AbstractSegment) ds.getSegments().elementAt(i);
	    if (as.isDependentForLibrary(as, lib))
		   return true;
	}
  }  
  return false;
}
/** @see Entity#isOccurrenceValid */
public boolean isOccurrenceValid() throws ValidityException {
  return true;
}
/**
 * Load the icons for this element.
 */
private static void loadIcons() {
  // Loads once for all instances; later calls return at once.
  if (!iconsLoaded) {
    iconsLoaded = true;
    dataStructureIcon = ImageLoader.loadIcon("dataStructure.gif");
    dataStructureForeignerIcon = ImageLoader.loadIcon("dataStructureforeigner.gif");
  }
}
/**
 * Sets the definition complement field.
 * Precondition : complement  is not null (not enforced).
 * @param complement String Definition complement.
 */
public void setComplement(String complement) {
  String old = fieldComplement;
  fieldComplement = complement;
  firePropertyChange("complement", old, complement);
}
/**
 * Sets the data structure type.
 * @param  dataStructureType char, data structure type : 'Z' (data structure) or 'Y' (data structure for dossier)
 */
public void setDataStructureType(char dataStructureType) {
  char old = fieldDataStructureType;
  fieldDataStructureType = dataStructureType;
  // The chars are boxed because property change events carry objects.
  firePropertyChange("dataStructureType", Character.valueOf(old), Character.valueOf(dataStructureType));
}
/**
 * Also marks every segment with the same deleted status.
 * @param deleted boolean
 * @see PacbaseElement#setDeleted
 */
public void setDeleted(boolean deleted) {
  // Segments are flagged before the structure itself.
  for (Enumeration e = getSegments().elements(); e.hasMoreElements();) {
    PacbaseElement pe = (PacbaseElement) e.nextElement();
    pe.setDeleted(deleted);
  }
  super.setDeleted(deleted);
}
/**
 * Sets the generated elements.
 * Precondition : generationElements is not null (not enforced).
 * @param generationElements DescriptionStoredObjectTalkingVector Generated elements.
 */
public void setGenerationElements(DescriptionStoredObjectTalkingVector generationElements) {
  DescriptionStoredObjectTalkingVector old = fieldGenerationElements;
  // The listener moves from the old vector to the new one, so the old vector no longer reports
  // here.
  if (fieldGenerationElements != null)
    fieldGenerationElements.removeCollectionChangeListener(this);
  fieldGenerationElements = generationElements;
  fieldGenerationElements.addCollectionChangeListener(this);
  firePropertyChange("generationElements", old, generationElements);
  // Unlike setSegments, this domain change passes this as a third argument.
  getDomain().fireDomainChanged(this, "generationElements", this);
}
/**
 * Sets the segments field of the object.
 * Precondition : segments is not null (not enforced).
 * @param segments TalkingVector Segments.
 */
public void setSegments(TalkingVector segments) {
  TalkingVector old = fieldSegments;
  if (fieldSegments != null)
    fieldSegments.removeCollectionChangeListener(this);
  fieldSegments = segments;
  fieldSegments.addCollectionChangeListener(this);
  firePropertyChange("segments", old, segments);
  getDomain().fireDomainChanged(this, "segments");
}
/**
 * Sets the message telling the code was truncated; a negative length clears it.
 * @param maxCodeLength int Maximum code length.
 */
public void setTruncatedMsg(int maxCodeLength) {
  // Only a negative value clears the message; 0 still builds one.
  if (maxCodeLength < 0) {
    truncatedMsg="";
  } else {
    truncatedMsg = java.text.MessageFormat.format(ressegment.getString("Truncated_Code"),
      new String [] {String.valueOf(maxCodeLength)});
  }
}
/**
 * @see StoredObject#toComparableString
 */
public String toComparableString() {
  // Parts are joined with no separator, e.g. "X" + 'Z' + "abc" gives "XZabc".
  return super.toComparableString()+getDataStructureType()+getComplement();
}
/**
 * Returns the textual representation of this element.
 * Typically code description.
 * @return String Textual representation.
 */
public String toString() {
	return getCode()+" "+getLabel();
}

}
