package com.ibm.vap.metamodel;

/**
 * A comparison that can tell whether it has something in common with
 * another second level comparison.
 */
public interface SecondLevelComparison
  extends Comparison {
  
  /**
   * Interface fields are implicitly public, static and final, so every implementing class sees
   * this one shared constant.
   */
  String copyright = 
  "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
  "5655-F37\n" +              //$NON-NLS-1$
  "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" +                 //$NON-NLS-1$
  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +       //$NON-NLS-1$
  "Schedule Contract with IBM Corp."; //$NON-NLS-1$

  /**
   * Determines if this comparison has something in common with another one.
   * @param entity Comparison to analyse.
   * @return true if the two comparisons have something in common.
   */
  public boolean hasSomethingInCommonWith(SecondLevelComparison entity);

}
