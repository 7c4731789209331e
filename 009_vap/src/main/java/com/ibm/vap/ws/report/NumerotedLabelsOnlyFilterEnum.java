package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.FilterEnum;
import com.ibm.vap.metamodel.report.ReportLabel;

import java.util.Enumeration;

/**
 * Enumeration wrapper that passes on only numbered report labels.
 */
public class NumerotedLabelsOnlyFilterEnum extends FilterEnum {
  private static final String copyright = "Licensed Materials - Property of Acme\n" //$NON-NLS-1$
          + "5655-F37\n" //$NON-NLS-1$
          + "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
          + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
          + "Schedule Contract with Acme Corp."; //$NON-NLS-1$

  /**
   * Crée un nouvel objet NumerotedLabelsOnlyFilterEnum.
   * @param e l'énumération à filtrer
   */
  public NumerotedLabelsOnlyFilterEnum(Enumeration e) {
    super(e);
  }

  // Keeps only report labels that carry a label number
  public boolean accept(Object object) {
    // Drops labels whose id is -1 and any element that is not a ReportLabel, null included.
    return object instanceof ReportLabel && ((ReportLabel) object).getLabelId() != -1;
  }

}
