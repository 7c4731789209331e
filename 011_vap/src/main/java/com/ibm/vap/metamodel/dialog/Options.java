/*
 * Holds a set of generation options as a BitSet indexed by option position. They are checked
 * against a table that maps a two-character generation variant to the BitSet of options it allows,
 * with "NN" serving both as the full list and as the fallback. Subclasses pass the table along
 * with label and repository value arrays, whose indexes match the bit positions. The options can
 * be rendered as repository values, listed as OptionDisplay objects, initialized from a variant
 * and validated against it.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.ValidityException;

import java.util.BitSet;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * This class is supposed to regroup any class of the MM that owns options
 */
public class Options extends PacbaseElement implements DialogConstants {

  protected static final ResourceBundle resdialog = ResourceBundle.getBundle("dialog");

  private String fieldGenerationVariant = "DF"; //$NON-NLS-1$
  /**
   * Sized by OPTIONS_SIZE, which as a static field already holds 52 when this instance field is
   * initialized.
   */
  protected BitSet fieldOptions = new BitSet(OPTIONS_SIZE);
  public static int OPTIONS_SIZE = 52;

  private static final String COPYRIGHT =
    "Licensed Materials - Property of Example Vendor Inc.\n" + //$NON-NLS-1$
    "5655-F37\n" + //$NON-NLS-1$
    "(C) Copyright Example Vendor Inc. 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"+ //$NON-NLS-1$
    "\nSchedule Contract with Example Vendor Inc."; //$NON-NLS-1$

  public Options(PacbaseDomainModel pdm, PacbaseElement aParent, String type) {
    super(pdm, aParent,type);
  }
  /**
   * Appends the repository value of each set bit followed by a space. With bits 0 and 3 set and
   * values A, B, C, D, the result is "A D ". With no bit set, the result is an empty string.
   */
  protected String computeOptionsToString(String[] repositoryValues){
    StringBuffer result = new StringBuffer();
    for (int i = 0;i < fieldOptions.length();i++){
      if (fieldOptions.get(i)){
        result.append(repositoryValues[i]);
        result.append(" ");
      }
    }
    return result.toString();
  }
  public void deepCopy(PacbaseElement target){
    Options result = (Options) target;
    getPDM().stopDephasingEnable();
    // The BitSet is cloned so that the copy and the source do not share option state.
    result.setOptions((BitSet)fieldOptions.clone());
    result.setGenerationVariant(getGenerationVariant());
    getPDM().startDephasingEnable();
  }
  /**
   * Reads the variant from the parent entity, which must be a DialogEntity. It does not read
   * fieldGenerationVariant, which setGenerationVariant writes and getOptionNames reads.
   */
  public String getGenerationVariant(){
    return ((DialogEntity) getParentEntity()).getGenerationVariant();
  }
  public boolean getOption(int optionId){
    return fieldOptions.get(optionId);
  }
  protected String[] getOptionNames(Hashtable availableOptions,String[] labels){
    // A variant shorter than two characters, or one with no table entry, yields null rather than
    // an empty array.
    if (fieldGenerationVariant == null || fieldGenerationVariant.length() < 2){
      return null;
    } 
    BitSet options = (BitSet) availableOptions.get(fieldGenerationVariant);
    if (options == null){
      return null;
    }
    Vector selection = new Vector();
    for (int i =0; i<=options.size();i++){
      if (options.get(i)){
        selection.addElement(labels[i]);
      }
    }
    String[] result = new String[selection.size()];
    selection.toArray(result);
    return result;
  }
  public BitSet getOptions(){
    if (fieldOptions == null){
      fieldOptions = new BitSet();
    }
    return fieldOptions;
  }
  protected Vector getOptions(Hashtable availableOptions,String[] labels,String[] values) {
    Vector selection = new Vector();
    // Lists every option in the "NN" set regardless of the variant, each with its current
    // selection state. With no "NN" entry, the list is empty.
    BitSet available = (BitSet) availableOptions.get("NN"); //$NON-NLS-1$
    if (available == null){
      return selection;
    }
    for (int i =0; i< available.length();i++){
      if (available.get(i)){
        OptionDisplay od = new OptionDisplay(getPDM(),getParentElement(),fieldOptions.get(i),labels[i],values[i]);
        selection.addElement(od);
      }
    }
    return selection;
  }
  protected void initializeOptionValues(Hashtable availableOptions){
    // Falls back to the "NN" set when the variant has no entry, and clones the set so later
    // changes do not alter the shared table.
    BitSet result = (BitSet) availableOptions.get(getGenerationVariant());
    if (result == null){
      result = (BitSet) availableOptions.get("NN"); //$NON-NLS-1$
    }
    fieldOptions = (BitSet) result.clone();
  }
  /**
   * Only the variant's length is checked. The name counts as available when it equals any label,
   * whatever the variant.
   */
  protected boolean isOptionAvailable(String variant, String name,String[] labels){
    if (variant == null || variant.length() < 2){
      return false;
    }
    if (name == null || name.length() < 1){
      return false;
    }
    for (int i = 0;i<labels.length;i++){
      if (name.equals(labels[i])){
        return true;
      }
    }
    return false;
  }
  protected boolean isReferencing(Entity ent) {
    return false;
  }
  /**
   * Throws when the variant has no entry. Returns false, and sets a warning on the parent entity,
   * as soon as a set option is missing from the variant's allowed set; for example, allowed bits 0
   * and 1 with bit 2 set gives false.
   */
  protected boolean isValid(Hashtable availableOptions)
  throws ValidityException {
    BitSet ref = (BitSet) availableOptions.get(getGenerationVariant());
    if (ref == null){
      throw new ValidityException(resdialog.getString("Unknown_Generation_Variant"));
    }
    for(int i =0;i<ref.size();i++){
      if(! ref.get(i) && getOption(i)){
        getParentEntity().setWarningMessage(resdialog.getString("Unavailable_Option_Set"));
        return false;
      }
    }
    return true;
  }
  public void setGenerationVariant(String generationVariant){
    fieldGenerationVariant = generationVariant;
  }
  private void setOptions(BitSet options){
    fieldOptions = options ;
  }
}
