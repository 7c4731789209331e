package com.ibm.vap.metamodel;

import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.ImageLoader;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * A kind of request to find all documents that have a given call with occurrence.
 */
public class SearchRefKeyRequest extends SearchRequest {
  /**
   * @uml.property  name="copyright"
   */
  private static final String copyright =
    "Licensed Materials - Property of Example Corp\n"
      + "5655-F37\n"
      + "(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Example Corp.";
  /**
   * @uml.property  name="requestedOcc"
   */
  private String requestedOcc;
  /**
   * @uml.property  name="requestedStartCode"
   */
  private String requestedStartCode;
  /**
   * @uml.property  name="searchRequestIcon"
   * @uml.associationEnd  multiplicity="(0 1)"
   */
  private static Icon SearchRequestIcon;
  /**
   * @uml.property  name="iconsLoaded"
   */
  private static boolean iconsLoaded = false;
  public SearchRefKeyRequest(
    PacbaseDomainModel pdm,
    String occCode,
    String startCode,
    Library lib,
    char viewType,
    SearchInfoBean bean,
    char scope) {
    // The superclass constructor already stores the scope and builds the popup actions.
    super(pdm, lib, viewType, bean, scope);
    setRequestedOcc(occCode);
    setStartPIACode(startCode);
    setSearchScope(scope);
    loadIcons("searchRefKeyRequest.gif");
  }
  @Override
  public void findDetailsForResult(AbstractSearchResult abstractSearchResult) {
    // nothing to do for reference key requests
  }

  // -------------------------------------------------------------------------
  // implementation
  // -------------------------------------------------------------------------
  /**
   * getIcon.
   * @return javax.swing.ImageIcon
   */
  @Override
  public ImageIcon getIcon() {
    // The icon is static and shared by all reference-key requests, loaded by the first instance
    // only.
    return (ImageIcon) SearchRefKeyRequest.SearchRequestIcon;
  }
  /**
   * Returns the occurrence which triggered that request.
   *
   * @return  the occurrence as a string.
   * @uml.property  name="requestedOcc"
   */
  public String getRequestedOcc() {
    return requestedOcc;
  }
  /**
   * Returns the PIA code from which that request is launched.
   *
   * @return  the key prefix to match as a string.
   * @uml.property  name="requestedStartCode"
   */
  public String getStartPIACode() {
    return requestedStartCode;
  }
  /**
   * loadIcons.
   */
  private void loadIcons(String fileName) {
    if (!iconsLoaded) {
      // The flag is set before loading, so the load is attempted only once.
      iconsLoaded = true;
      SearchRefKeyRequest.SearchRequestIcon = ImageLoader.loadIcon(fileName);
    }
  }
  /**
   * processLocal.
   */
  @Override
  protected void processLocal() {
  }
  /**	
   * Do server search
   */
  @Override
  protected void processServer() throws PifException {
    getPif().getSearchRefKeyAccessor().search(this);
  }
  /**
   * Sets the requested occurrence for that request.
   *
   * @param  newValue, the occurrence (homogeneous to a call).
   * @uml.property  name="requestedOcc"
   */
  public void setRequestedOcc(String newValue) {
    // Null is stored as "". Other values are trimmed and upper-cased, so " ab " gives "AB".
    requestedOcc = newValue == null ? "" : newValue.trim().toUpperCase();
  }
  /**
   * Sets the PIA code from where the request was launched.
   *
   * @param  PIACode.
   * @uml.property  name="requestedStartCode"
   */
  public void setStartPIACode(String PIACode) {
    // Same normalisation. An empty start code means no prefix, and toString then leaves out the
    // "starting with" part.
    requestedStartCode = PIACode == null ? "" : PIACode.trim().toUpperCase();
  }
  @Override
  public String toString() {
    // Do not cache that
    String label = new String();
    // find the prefix text
    label += " " + rescommon.getString("calling_Reference_Key") + " ";
    label += " " + getRequestedOcc();
    if (getStartPIACode().length() != 0)
      label += " " + rescommon.getString("starting_with") + " " + getStartPIACode();
    label += " " + super.toString();
    return label;
  }

}
