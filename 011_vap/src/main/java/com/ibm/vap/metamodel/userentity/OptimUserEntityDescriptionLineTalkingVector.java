/*
 * A description-line vector whose position search differs only for e-business description lines
 * that have sort criteria.
 */
package com.ibm.vap.metamodel.userentity;

import com.ibm.vap.metamodel.OptimDescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;

public class OptimUserEntityDescriptionLineTalkingVector extends
                                                        OptimDescriptionStoredObjectTalkingVector
        implements UserEntityDescriptionLineTalkingVector {

  private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

  public int getIndexOf(Object elem, int from) {

    // Null and any element that is not an EBusinessDescriptionLine use the inherited search.
    if ((elem == null) || (!(elem instanceof EBusinessDescriptionLine))) {
      return super.getIndexOf(elem, from);
    }
    else {
      // Lines with sort criteria are found with the plain two-argument indexOf starting at from;
      // lines without sort criteria use the inherited search.
      if (((EBusinessDescriptionLine) elem).hasSortCriteria())
        return this.indexOf(elem, from);
      else
        return super.getIndexOf(elem, from);
    }
  }

}
