/*
 * Carries the criteria of one search as a serializable bean: requested entity type, code and
 * description, a meta-entity type, an admin-document flag, and a meta-info object that is either a
 * meta-entity or a user relationship. Within this class, only setRequestedEntityType rewrites the
 * raw type string. It also sets or clears the meta-info, so type and meta-info stay in step only
 * when the type is set through it. The two create methods build a relationship and store it in the
 * same meta-info slot, which getMetaEntityOrUserRelationship and isMetaInfoPresent read back as an
 * Entity.
 */
package com.ibm.vap.metamodel;

import com.ibm.vap.metamodel.userentity.AdministrationUserRelationship;
import com.ibm.vap.metamodel.userentity.ExtensionUserRelationship;

import java.io.Serializable;

public class SearchInfoBean implements Serializable {
  private final String ALL_ENTITY = "*";
  private String requestedEntityCode = " "; // default value

  private String requestedEntityType = ALL_ENTITY; // default value
  private String metaEntityType = " "; // default value

  private final String ALL_DESC = "*";
  private String requestedEntityDescription = ALL_DESC; // default value
  /**
   * setMetaInfo accepts any object, but getMetaEntityOrUserRelationship casts it to Entity, so
   * storing a non-Entity makes that getter and isMetaInfoPresent throw ClassCastException.
   */
  private Object metaInfo; // kind of meta-entity or user-relationship
  private boolean adminDocument = false;
  /**
   * @uml.property  name="copyright"
   */
  private static final String copyright =
    "Licensed Materials - Property of Example Corp\n"
      + "5655-F37\n"
      + "(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Example Corp.";
  public SearchInfoBean() {
    super();
  }
  public SearchInfoBean(
    String requestedEntityType,
    String requestedEntityDescription,
    String metaEntityType,
    Object metaInfo) {
    super();
    // The type goes through the same rewriting as the public setter, but with a null domain model
    // passed on for the "$" lookup.
    setRequestedEntityType(requestedEntityType, null);
    setMetaEntityType(metaEntityType);
    setRequestedEntityDescription(requestedEntityDescription);
  }
  public void createAdministrationUserRelation(
    PacbaseDomainModel pdm,
    PacbaseElement e,
    Library lib,
    Session ses,
    String code) {
    AdministrationUserRelationship userRelation = null;
    userRelation = new AdministrationUserRelationship(pdm, e, lib, ses, code);
    // Replaces any meta-entity stored before, so isMetaInfoPresent becomes true.
    setMetaEntityOrUserRelationship(userRelation);
  }
  public void createExtensionUserRelation(
    PacbaseDomainModel pdm,
    PacbaseElement e,
    Library lib,
    Session ses,
    String code) {
    ExtensionUserRelationship userRelation = null;
    userRelation = new ExtensionUserRelationship(pdm, e, lib, ses, code);
    setMetaEntityOrUserRelationship(userRelation);
  }
  public Entity getMetaEntityOrUserRelationship() {
    return (Entity) metaInfo;
  }
  public String getMetaEntityType() {
    return metaEntityType;
  }
  public Object getMetaInfo() {
    return metaInfo;
  }
  public String getRequestedEntityCode() {
    return requestedEntityCode;
  }
  public String getRequestedEntityDescription() {
    // HD2MSG and SVBIND are searched as SB2MSG and SBBIND
    if (requestedEntityDescription.equals("HD2MSG"))
      return "SB2MSG";
    else if (requestedEntityDescription.equals("SVBIND"))
      return "SBBIND";
    else
      return requestedEntityDescription;
  }
  public String getRequestedEntityType() {
    return requestedEntityType;
  }
  public boolean isAdminDocument() {
    return adminDocument;
  }
  public boolean isAdminRelationship(String requestedEntityType) {
    // Checks the admin-document flag first: when it is set, every type counts as administrative,
    // even one without "#", and a null type is never touched. Otherwise the type must equal one of
    // seven codes, so "#AU" gives true and "#AX" false.
    if (isAdminDocument()
      || requestedEntityType.equals("#AB")
      || requestedEntityType.equals("#AL")
      || requestedEntityType.equals("#AP")
      || requestedEntityType.equals("#AS")
      || requestedEntityType.equals("#AR")
      || requestedEntityType.equals("#AU")
      || requestedEntityType.equals("#AV"))
      return true;
    else
      return false;

  }
  /**
   * isMetaInfoPresent.
   * @return boolean : true if meta-entity if not null
   */
  public boolean isMetaInfoPresent() {
    boolean metaInfoPresent = false;
    if (getMetaEntityOrUserRelationship() != null)
      metaInfoPresent = true;
    return metaInfoPresent;
  }

  public void setAdminDocument(boolean doc) {
    adminDocument = doc;
  }
  public void setMetaEntityOrUserRelationship(Entity meOrUr) {
    metaInfo = meOrUr;
  }
  /**
   * @param metaEntityType  The metaEntityType to set.
   * @uml.property  name="metaEntityType"
   */
  public void setMetaEntityType(String metaEntityType) {
    this.metaEntityType = metaEntityType;
  }
  public void setMetaInfo(Object newMetaInfo) {
    metaInfo = newMetaInfo;
  }
  public void setRequestedEntityCode(String requestedEntityCode) {
    this.requestedEntityCode = requestedEntityCode;
  }
  public void setRequestedEntityDescription(String requestedEntityDescription) {
    this.requestedEntityDescription = requestedEntityDescription;
  }
  /**
   * Pdm are necessary to get meta-entity definition for that element.
   */
  public void setRequestedEntityType(
    String requestedEntityType,
    PacbaseDomainModel pdm) {
    // Rewrites the type by its first character. For example, "$XYZ" becomes "YXYZ" and its
    // meta-entity is looked up by "XYZ", while a lone "$" or "ABBV" is kept unchanged and clears
    // the meta-info. A null type throws NullPointerException.
    if (requestedEntityType.startsWith("#")) {
      // "#AB" becomes ADMINISTRATION_USER_RELATIONSHIP and "#ZZ" becomes
      // EXTENSION_USER_RELATIONSHIP. This branch leaves the stored meta-info as it was, so a
      // relationship built by a create method survives.
      if (isAdminRelationship(requestedEntityType))
        this.requestedEntityType = "ADMINISTRATION_USER_RELATIONSHIP";
      else
        this.requestedEntityType = "EXTENSION_USER_RELATIONSHIP";
    } else if (
      requestedEntityType.startsWith("$") && requestedEntityType.length() != 1) {
      this.requestedEntityType = "Y" + requestedEntityType.substring(1);
      setMetaEntityOrUserRelationship(
        SearchMetamodelTools.getMetaEntity(pdm, requestedEntityType.substring(1)));
    }
    else {
      setMetaEntityOrUserRelationship(null);
      this.requestedEntityType = requestedEntityType;
    }
  }

}
