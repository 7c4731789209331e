/*
 * Provides the first smart-import page for documents. Its client is a
 * DocumentSmartImportPage1Panel tied to the PDM of the import library. getPanel hands that same
 * panel to the wizard, which reads its create-document option on finish.
 */
package com.ibm.vap.document.view;

import com.ibm.vap.ws.common.AbstractEntitySmartImportPagePanel;
import com.ibm.vap.ws.common.EntitySmartImportParameters;
import com.ibm.vap.ws.common.EntitySmartImportSmartGuidePage1;

public class DocumentSmartImportSmartGuidePage1 extends EntitySmartImportSmartGuidePage1 {

  /**
   * Created with the page, so getPanel normally returns the panel set as client.
   */
  private DocumentSmartImportPage1Panel dsipp = new DocumentSmartImportPage1Panel() ;

  private final static String copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5655-F37\n" +
    "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - " +
    "Use, duplication or disclosure restricted by " +
    "GSA ADP\nSchedule Contract with Example Vendor Inc.";
  
  public DocumentSmartImportSmartGuidePage1(String objectsName, EntitySmartImportParameters initialParameters) {
    super(objectsName, initialParameters);
    // The initial parameters must already carry a library, since its PDM is read here.
    dsipp.setPDM(initialParameters.getLibrary().getPDM());
    setClient(dsipp) ;
  }

  protected AbstractEntitySmartImportPagePanel getPanel() {
    // A panel built here gets no PDM and is not set as the page's client.
    if(dsipp == null) dsipp = new DocumentSmartImportPage1Panel() ;
    return dsipp ;
  }

}
