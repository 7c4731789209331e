/*
 * An EMF model object for a block base, holding three string attributes, a block type, a
 * generation-parameter reference to a library and six lists of contained line objects. Accessors
 * and mutators use integer feature IDs 9 to 19, and setters notify listeners with the old and new
 * values when anyone is listening. The reflective methods eGet, eSet, eUnset, eIsSet and
 * eInverseRemove map each ID to the matching accessor or field and pass any other ID to the
 * superclass. The list fields stay null until their getter first runs, so eIsSet and toString read
 * the fields directly instead of creating lists.
 */
package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.impl.RadicalEntityImpl;
import com.ibm.pdp.mdl.pacbase.PacBlockBase;
import com.ibm.pdp.mdl.pacbase.PacBlockBaseTypeValues;
import com.ibm.pdp.mdl.pacbase.PacDCLine;
import com.ibm.pdp.mdl.pacbase.PacDHLine;
import com.ibm.pdp.mdl.pacbase.PacDRLine;
import com.ibm.pdp.mdl.pacbase.PacGLine;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Block Base</b></em>'.
 * 
 */
public class PacBlockBaseImpl extends RadicalEntityImpl implements PacBlockBase
{
  /**
 * The cached value of the '{@link #getGCLines() <em>GC Lines</em>}' containment reference list.
   * 
 * @see #getGCLines()
   */
  protected EList gcLines;

  /**
 * The cached value of the '{@link #getGOLines() <em>GO Lines</em>}' containment reference list.
   * 
 * @see #getGOLines()
   */
  protected EList goLines;

  /**
 * The default value of the '{@link #getExternalName() <em>External Name</em>}' attribute.
   * 
 * @see #getExternalName()
   */
  protected static final String EXTERNAL_NAME_EDEFAULT = "";

  /**
 * The cached value of the '{@link #getExternalName() <em>External Name</em>}' attribute.
   * 
 * @see #getExternalName()
   */
  protected String externalName = EXTERNAL_NAME_EDEFAULT;

  /**
 * The default value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
   * 
 * @see #getSchemaName()
   */
  protected static final String SCHEMA_NAME_EDEFAULT = "";

  /**
 * The cached value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
   * 
 * @see #getSchemaName()
   */
  protected String schemaName = SCHEMA_NAME_EDEFAULT;

  /**
 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
   * 
 * @see #getVersion()
   */
  protected static final String VERSION_EDEFAULT = "";

  /**
 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
   * 
 * @see #getVersion()
   */
  protected String version = VERSION_EDEFAULT;

  /**
 * The cached value of the '{@link #getGGLines() <em>GG Lines</em>}' containment reference list.
   * 
 * @see #getGGLines()
   */
  protected EList ggLines;

  /**
 * The cached value of the '{@link #getDHLines() <em>DH Lines</em>}' containment reference list.
   * 
 * @see #getDHLines()
   */
  protected EList dhLines;

  /**
 * The cached value of the '{@link #getDCLines() <em>DC Lines</em>}' containment reference list.
   * 
 * @see #getDCLines()
   */
  protected EList dcLines;

  /**
 * The cached value of the '{@link #getDRLines() <em>DR Lines</em>}' containment reference list.
   * 
 * @see #getDRLines()
   */
  protected EList drLines;

  /**
 * The default value of the '{@link #getBlockType() <em>Block Type</em>}' attribute.
   * 
 * @see #getBlockType()
   */
  protected static final PacBlockBaseTypeValues BLOCK_TYPE_EDEFAULT = PacBlockBaseTypeValues._DP_LITERAL;

  /**
 * The cached value of the '{@link #getBlockType() <em>Block Type</em>}' attribute.
   * 
 * @see #getBlockType()
   */
  protected PacBlockBaseTypeValues blockType = BLOCK_TYPE_EDEFAULT;

  /**
 * The cached value of the '{@link #getGenerationParameter() <em>Generation Parameter</em>}' reference.
   * 
 * @see #getGenerationParameter()
   */
  protected PacLibrary generationParameter;

  /**
   * Protected, so code outside subclasses and this package cannot construct the object directly;
   * it starts with all attributes at their defaults and no lists allocated.
   */
  protected PacBlockBaseImpl()
  {
    super();
  }

  /**
   * Supplies the metaclass the reflective methods work against; the numeric feature IDs used
   * throughout this class are positions in that metaclass.
   */
  protected EClass eStaticClass()
  {
    return PacbasePackage.Literals.PAC_BLOCK_BASE;
  }

  /**
   * Creates the list on first call and reuses it afterwards, so callers always get the same live
   * list to edit in place.
   */
  public EList getGCLines()
  {
    if (gcLines == null)
      {
        // Being a containment list owned by this object under ID 9, adding a line makes this
        // object its container, and eInverseRemove uses the same ID to detach it.
        gcLines = new EObjectContainmentEList(PacGLine.class, this, 9);
      }
    return gcLines;
  }

  public EList getGOLines()
  {
    if (goLines == null)
      {
        // GC, GO and GG lines all hold PacGLine elements; only the feature ID (9, 10, 14) tells
        // the three lists apart.
        goLines = new EObjectContainmentEList(PacGLine.class, this, 10);
      }
    return goLines;
  }

  public String getExternalName()
  {
    return externalName;
  }

  public void setExternalName(String newExternalName)
  {
    String oldExternalName = externalName;
    externalName = newExternalName;
    // A null name is stored as is, unlike setBlockType; eIsSet then reports the feature as set,
    // because the default is the empty string rather than null.
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 11, oldExternalName, externalName));
  }

  public PacBlockBaseTypeValues getBlockType()
  {
    return blockType;
  }

  public void setBlockType(PacBlockBaseTypeValues newBlockType)
  {
    PacBlockBaseTypeValues oldBlockType = blockType;
    // Null is replaced by the default literal, so blockType is never null and toString and eIsSet
    // can use it without a null check.
    blockType = newBlockType == null ? BLOCK_TYPE_EDEFAULT : newBlockType;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 18, oldBlockType, blockType));
  }

  public PacLibrary getGenerationParameter()
  {
    // A proxy is a placeholder for an object in another resource; resolving it here means a stored
    // proxy is swapped for the loaded object the first time it is read.
    if (generationParameter != null && generationParameter.eIsProxy())
      {
        InternalEObject oldGenerationParameter = (InternalEObject)generationParameter;
        generationParameter = (PacLibrary)eResolveProxy(oldGenerationParameter);
        // The RESOLVE notification goes out only when resolution produced a different object, so a
        // proxy that cannot be resolved stays in place silently.
        if (generationParameter != oldGenerationParameter)
          {
            if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldGenerationParameter, generationParameter));
          }
      }
    // Replace the reference with the entity resolved by the kernel, if any
    RadicalEntity putativeHolderContainer = resolveReference(generationParameter);
    // Only a PacLibrary result replaces the field; any other result, including null, leaves the
    // current value in place.
    if (putativeHolderContainer instanceof PacLibrary)
      {
        generationParameter = (PacLibrary)putativeHolderContainer;
      }
    return generationParameter;
  }

  /**
   * Returns the raw field with no proxy resolution and no kernel lookup; eGet uses it when asked
   * not to resolve.
   */
  public PacLibrary basicGetGenerationParameter()
  {
    return generationParameter;
  }

  public void setGenerationParameter(PacLibrary newGenerationParameter)
  {
    PacLibrary oldGenerationParameter = generationParameter;
    generationParameter = newGenerationParameter;
    // The new value is stored exactly as given, proxies included; resolution is left to the next
    // getGenerationParameter call.
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 19, oldGenerationParameter, generationParameter));
  }

  public String getSchemaName()
  {
    return schemaName;
  }

  public void setSchemaName(String newSchemaName)
  {
    String oldSchemaName = schemaName;
    schemaName = newSchemaName;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSchemaName, schemaName));
  }

  public String getVersion()
  {
    return version;
  }

  public void setVersion(String newVersion)
  {
    String oldVersion = version;
    version = newVersion;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 13, oldVersion, version));
  }

  public EList getGGLines()
  {
    if (ggLines == null)
      {
        ggLines = new EObjectContainmentEList(PacGLine.class, this, 14);
      }
    return ggLines;
  }

  public EList getDHLines()
  {
    if (dhLines == null)
      {
        dhLines = new EObjectContainmentEList(PacDHLine.class, this, 15);
      }
    return dhLines;
  }

  public EList getDCLines()
  {
    if (dcLines == null)
      {
        dcLines = new EObjectContainmentEList(PacDCLine.class, this, 16);
      }
    return dcLines;
  }

  public EList getDRLines()
  {
    if (drLines == null)
      {
        drLines = new EObjectContainmentEList(PacDRLine.class, this, 17);
      }
    return drLines;
  }

  /**
   * Called by the framework when a contained line is taken away from this object; each list ID
   * removes the line from its own list, and calling the getter may create an empty list first.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
      {
        case 9:
          return ((InternalEList)getGCLines()).basicRemove(otherEnd, msgs);
        case 10:
          return ((InternalEList)getGOLines()).basicRemove(otherEnd, msgs);
        case 14:
          return ((InternalEList)getGGLines()).basicRemove(otherEnd, msgs);
        case 15:
          return ((InternalEList)getDHLines()).basicRemove(otherEnd, msgs);
        case 16:
          return ((InternalEList)getDCLines()).basicRemove(otherEnd, msgs);
        case 17:
          return ((InternalEList)getDRLines()).basicRemove(otherEnd, msgs);
      }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Only feature 19 honours the resolve flag; list features return the live list, so changes to it
   * affect this object directly.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
      {
        case 9:
          return getGCLines();
        case 10:
          return getGOLines();
        case 11:
          return getExternalName();
        case 12:
          return getSchemaName();
        case 13:
          return getVersion();
        case 14:
          return getGGLines();
        case 15:
          return getDHLines();
        case 16:
          return getDCLines();
        case 17:
          return getDRLines();
        case 18:
          return getBlockType();
        case 19:
          if (resolve)
            return getGenerationParameter();
          return basicGetGenerationParameter();
      }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    // Each list feature is replaced by clearing and then adding all elements, which sends a
    // notification for each step, and the value must be a Collection.
    switch (featureID)
      {
        case 9:
          getGCLines().clear();
          getGCLines().addAll((Collection)newValue);
          return;
        case 10:
          getGOLines().clear();
          getGOLines().addAll((Collection)newValue);
          return;
        case 11:
          setExternalName((String)newValue);
          return;
        case 12:
          setSchemaName((String)newValue);
          return;
        case 13:
          setVersion((String)newValue);
          return;
        case 14:
          getGGLines().clear();
          getGGLines().addAll((Collection)newValue);
          return;
        case 15:
          getDHLines().clear();
          getDHLines().addAll((Collection)newValue);
          return;
        case 16:
          getDCLines().clear();
          getDCLines().addAll((Collection)newValue);
          return;
        case 17:
          getDRLines().clear();
          getDRLines().addAll((Collection)newValue);
          return;
        case 18:
          setBlockType((PacBlockBaseTypeValues)newValue);
          return;
        case 19:
          setGenerationParameter((PacLibrary)newValue);
          return;
      }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    // Lists are emptied rather than set back to null, which is enough for eIsSet to report them
    // unset because it also checks emptiness.
    switch (featureID)
      {
        case 9:
          getGCLines().clear();
          return;
        case 10:
          getGOLines().clear();
          return;
        case 11:
          setExternalName(EXTERNAL_NAME_EDEFAULT);
          return;
        case 12:
          setSchemaName(SCHEMA_NAME_EDEFAULT);
          return;
        case 13:
          setVersion(VERSION_EDEFAULT);
          return;
        case 14:
          getGGLines().clear();
          return;
        case 15:
          getDHLines().clear();
          return;
        case 16:
          getDCLines().clear();
          return;
        case 17:
          getDRLines().clear();
          return;
        case 18:
          setBlockType(BLOCK_TYPE_EDEFAULT);
          return;
        case 19:
          // Clearing the reference to null returns feature 19 to its unset state, which eIsSet
          // checks as a simple non-null test.
          setGenerationParameter((PacLibrary)null);
          return;
      }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    // Reads fields directly so that asking whether a list is set never allocates it; a null or
    // empty list both count as unset.
    switch (featureID)
      {
        case 9:
          return gcLines != null && !gcLines.isEmpty();
        case 10:
          return goLines != null && !goLines.isEmpty();
        case 11:
          // With a non-null empty default, only the second branch runs: a value of "" is unset,
          // while null or "A1" counts as set.
          return EXTERNAL_NAME_EDEFAULT == null ? externalName != null : !EXTERNAL_NAME_EDEFAULT.equals(externalName);
        case 12:
          return SCHEMA_NAME_EDEFAULT == null ? schemaName != null : !SCHEMA_NAME_EDEFAULT.equals(schemaName);
        case 13:
          return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
        case 14:
          return ggLines != null && !ggLines.isEmpty();
        case 15:
          return dhLines != null && !dhLines.isEmpty();
        case 16:
          return dcLines != null && !dcLines.isEmpty();
        case 17:
          return drLines != null && !drLines.isEmpty();
        case 18:
          // Compared by identity against the default literal; setBlockType maps null to that
          // literal, so passing null also counts as unset.
          return blockType != BLOCK_TYPE_EDEFAULT;
        case 19:
          // A stored proxy still counts as set, because no resolution happens here.
          return generationParameter != null;
      }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    // A proxy prints only its superclass form, since its attribute values have not been loaded.
    if (eIsProxy()) return super.toString();
    
    // Only the four simple attributes are appended, for example " (externalName: X, schemaName:
    // null, version: , blockType: …)"; the lists and the generation parameter are left out.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (externalName: "); //$NON-NLS-1$
    result.append(externalName);
    result.append(", schemaName: "); //$NON-NLS-1$
    result.append(schemaName);
    result.append(", version: "); //$NON-NLS-1$
    result.append(version);
    result.append(", blockType: "); //$NON-NLS-1$
    result.append(blockType);
    result.append(')');
    return result.toString();
  }

} //PacBlockBaseImpl
