package com.ibm.pdp.mdl.pacbase.impl;
import com.ibm.pdp.mdl.pacbase.PacbaseFactory;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Keeps the cached EClass and EEnum references for the Pacbase model and
 * provides accessors for them, plus the factory getter.
 */
public class PacbasePackageImpl extends EPackageImpl implements PacbasePackage {
  /**
   * Every EClass and EEnum field starts as null and is only read in this file, never assigned. A
   * class getter returns null until the field is set, while a feature getter on the same class
   * throws instead.
   */
  private EClass   pacDialogEClass                             = null;

  private EClass   pacCELineLabelEClass                        = null;

  private EClass   pacCELineCategoryEClass                     = null;

  private EClass   pacCELineScreenCallEClass                   = null;

  private EClass   pacCELineFieldEClass                        = null;

  private EClass   pacCELineFieldComplementEClass              = null;

  /**
   * The EEnum fields follow the same rule: each getter returns the field as it stands, so it
   * yields null until the field is assigned.
   */
  private EEnum    pacPresenceCheckValuesEEnum                 = null;

  private EEnum    pacDataElementInternalUsageValuesEEnum      = null;

  private EEnum    pacSocrateCharacteristicTypeValuesEEnum     = null;

  private EEnum    pacSocrateAuthorizationValuesEEnum          = null;

  private EEnum    pacClassControlValuesEEnum                  = null;

  private EEnum    pacDataElementTypeValuesEEnum               = null;

  private EEnum    pacBlockBaseTypeValuesEEnum                 = null;

  private EEnum    pacSQLRecordTypeValuesEEnum                 = null;

  private EEnum    pacGeneratedTransactionTypeValuesEEnum      = null;

  private EEnum    pacKeyTypeValuesEEnum                       = null;

  private EEnum    pacDialogTypeValuesEEnum                    = null;

  private EEnum    pacIntensityAttributeValuesEEnum            = null;

  private EEnum    pacPresentationAttributeValuesEEnum         = null;

  private EEnum    pacColorAttributeValuesEEnum                = null;

  private EEnum    pacLabelPresentationValuesEEnum             = null;

  private EEnum    pacCobolTypeValuesEEnum                     = null;

  private EEnum    pacMapTypeValuesEEnum                       = null;

  private EEnum    pacScreenCategoryNatureValuesEEnum          = null;

  private EEnum    pacScreenPositionTypeValuesEEnum            = null;

  private EEnum    pacErrorFileOrganizationValuesEEnum         = null;

  private EEnum    pacScreenLabelNatureValuesEEnum             = null;

  private EEnum    pacScreenFieldTypeValuesEEnum               = null;

  private EEnum    pacScreenFieldNatureValuesEEnum             = null;

  private EEnum    pacScreenPresenceCheckValuesEEnum           = null;

  private EEnum    pacScreenActionCodeValuesEEnum              = null;

  private EEnum    pacScreenUpdateOptionValuesEEnum            = null;

  private EEnum    pacScreenSourceTypeValuesEEnum              = null;

  private EEnum    pacDialogGeneratedLanguageValuesEEnum       = null;

  private EEnum    pacTextLineTypeValuesEEnum                  = null;

  private EEnum    pacScreenGenerationLimitValuesEEnum         = null;

  private EEnum    pacScreenReceptionUseValuesEEnum            = null;

  private EEnum    pacScreenDisplayUseValuesEEnum              = null;

  private EEnum    pacScreenDescriptionTypeValuesEEnum         = null;

  private EEnum    pacScreenControlBreakValuesEEnum            = null;

  private EEnum    pacScreenOrganizationValuesEEnum            = null;

  private EEnum    pacScreenSubSchemaValuesEEnum               = null;

  private EEnum    pacCodasylRecordTypeValuesEEnum             = null;

  private EEnum    pacKLineOrderValuesEEnum                    = null;

  private EEnum    pacLabelJumpTypeValuesEEnum                 = null;

  private EEnum    pacEditionLineJumpTypeValuesEEnum           = null;

  private EEnum    pacEditionLineTotalisationTypeValuesEEnum   = null;

  private EEnum    pacOrganizationValuesEEnum                  = null;

  private EEnum    pacAccessModeValuesEEnum                    = null;

  private EEnum    pacIOModeValuesEEnum                        = null;

  private EEnum    pacUsageValuesEEnum                         = null;

  private EEnum    pacUnitTypeValuesEEnum                      = null;

  private EEnum    pacBlockModeValuesEEnum                     = null;

  private EEnum    pacBlockTypeValuesEEnum                     = null;

  private EEnum    pacFormatTypeValuesEEnum                    = null;

  private EEnum    pacGeneratedDescriptionTypeValuesEEnum      = null;

  private EEnum    pacCobolRecordLevelValuesEEnum              = null;

  private EEnum    pacPhysicalUnitTypeComplementValuesEEnum    = null;

  private EEnum    pacReportTypeValuesEEnum                    = null;

  private EEnum    pacReportNatureValuesEEnum                  = null;

  private EEnum    pacWriteOptionValuesEEnum                   = null;

  private EEnum    pacCategoryTypeValuesEEnum                  = null;

  private EEnum    pacGeneratedLanguageValuesEEnum             = null;

  private EEnum    pacProgramVariantValuesEEnum                = null;

  private EEnum    pacPresentationOptionValuesEEnum            = null;

  private EEnum    pacProgramStructureValuesEEnum              = null;

  private EEnum    pacPresenceValidationValuesEEnum            = null;

  private EEnum    pacWLineTypeValuesEEnum                     = null;

  /**
   * pacDialogEClass is read directly, so calling this while the field is still null throws
   * NullPointerException. Index 5 has to match the Psb Or Sub Schema Code position in the Dialog
   * feature list, and the cast assumes that entry is an EAttribute.
   */
  public EAttribute getPacDialog_PsbOrSubSchemaCode() {
    return (EAttribute)pacDialogEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Common Area is at index 6, right after Psb Or Sub Schema Code. If the Dialog feature order
   * changes, both indices must move together, or each getter returns the wrong feature or fails
   * its cast.
   */
  public EReference getPacDialog_CommonArea() {
    return (EReference)pacDialogEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.pdp.mdl.pacbase.PacCELineLabel <em>CE Line Label</em>}'.
   * 
   * @return the meta object for class '<em>CE Line Label</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineLabel
   */
  public EClass getPacCELineLabel() {
    // This returns the field as it is, with no null check, unlike the feature getters below, which
    // dereference it.
    return pacCELineLabelEClass;
  }

  /**
   * Returns the meta object for the reference '{@link com.ibm.pdp.mdl.pacbase.PacCELineLabel#getScreen <em>Screen</em>}'.
   * 
   * @return the meta object for the reference '<em>Screen</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineLabel#getScreen()
   * @see #getPacCELineLabel()
   */
  public EReference getPacCELineLabel_Screen() {
    // In CE Line Label the references come first: Screen at 0 and Data Element at 1, then the
    // attributes from Label Nature at 2 through Repeated Character at 8. That is the reverse of CE
    // Line Field, where the references come after the attributes, so the two classes cannot share
    // index constants.
    return (EReference)pacCELineLabelEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '{@link com.ibm.pdp.mdl.pacbase.PacCELineLabel#getDataElement <em>Data Element</em>}'.
   * 
   * @return the meta object for the reference '<em>Data Element</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineLabel#getDataElement()
   * @see #getPacCELineLabel()
   */
  public EReference getPacCELineLabel_DataElement() {
    // Data Element is index 1 here but index 13 in CE Line Field, because each EClass numbers its
    // own feature list from zero.
    return (EReference)pacCELineLabelEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineLabel#getLabelNature <em>Label Nature</em>}'.
   * 
   * @return the meta object for the attribute '<em>Label Nature</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineLabel#getLabelNature()
   * @see #getPacCELineLabel()
   */
  public EAttribute getPacCELineLabel_LabelNature() {
    return (EAttribute)pacCELineLabelEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineLabel#getLabel <em>Label</em>}'.
   * 
   * @return the meta object for the attribute '<em>Label</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineLabel#getLabel()
   * @see #getPacCELineLabel()
   */
  public EAttribute getPacCELineLabel_Label() {
    return (EAttribute)pacCELineLabelEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineLabel#getIntensityAtt <em>Intensity Att</em>}'.
   * 
   * @return the meta object for the attribute '<em>Intensity Att</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineLabel#getIntensityAtt()
   * @see #getPacCELineLabel()
   */
  public EAttribute getPacCELineLabel_IntensityAtt() {
    return (EAttribute)pacCELineLabelEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineLabel#getPresentationAtt <em>Presentation Att</em>}'.
   * 
   * @return the meta object for the attribute '<em>Presentation Att</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineLabel#getPresentationAtt()
   * @see #getPacCELineLabel()
   */
  public EAttribute getPacCELineLabel_PresentationAtt() {
    return (EAttribute)pacCELineLabelEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineLabel#getColorAtt <em>Color Att</em>}'.
   * 
   * @return the meta object for the attribute '<em>Color Att</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineLabel#getColorAtt()
   * @see #getPacCELineLabel()
   */
  public EAttribute getPacCELineLabel_ColorAtt() {
    return (EAttribute)pacCELineLabelEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineLabel#getRepetition <em>Repetition</em>}'.
   * 
   * @return the meta object for the attribute '<em>Repetition</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineLabel#getRepetition()
   * @see #getPacCELineLabel()
   */
  public EAttribute getPacCELineLabel_Repetition() {
    return (EAttribute)pacCELineLabelEClass.getEStructuralFeatures().get(7);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineLabel#getRepeatedCharacter <em>Repeated Character</em>}'.
   * 
   * @return the meta object for the attribute '<em>Repeated Character</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineLabel#getRepeatedCharacter()
   * @see #getPacCELineLabel()
   */
  public EAttribute getPacCELineLabel_RepeatedCharacter() {
    return (EAttribute)pacCELineLabelEClass.getEStructuralFeatures().get(8);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.pdp.mdl.pacbase.PacCELineCategory <em>CE Line Category</em>}'.
   * 
   * @return the meta object for class '<em>CE Line Category</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineCategory
   */
  public EClass getPacCELineCategory() {
    return pacCELineCategoryEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineCategory#getCategoryNature <em>Category Nature</em>}'.
   * 
   * @return the meta object for the attribute '<em>Category Nature</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineCategory#getCategoryNature()
   * @see #getPacCELineCategory()
   */
  public EAttribute getPacCELineCategory_CategoryNature() {
    // The CE Line Category indices 0 to 3 follow the getter order in this file: Category Nature,
    // Category Name, Vertical Repetition, Horizontal Repetition. This is the reverse of the
    // repetition order in CE Line Field.
    return (EAttribute)pacCELineCategoryEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineCategory#getCategoryName <em>Category Name</em>}'.
   * 
   * @return the meta object for the attribute '<em>Category Name</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineCategory#getCategoryName()
   * @see #getPacCELineCategory()
   */
  public EAttribute getPacCELineCategory_CategoryName() {
    return (EAttribute)pacCELineCategoryEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineCategory#getVerticalRepetition <em>Vertical Repetition</em>}'.
   * 
   * @return the meta object for the attribute '<em>Vertical Repetition</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineCategory#getVerticalRepetition()
   * @see #getPacCELineCategory()
   */
  public EAttribute getPacCELineCategory_VerticalRepetition() {
    return (EAttribute)pacCELineCategoryEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineCategory#getHorizontalRepetition <em>Horizontal Repetition</em>}'.
   * 
   * @return the meta object for the attribute '<em>Horizontal Repetition</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineCategory#getHorizontalRepetition()
   * @see #getPacCELineCategory()
   */
  public EAttribute getPacCELineCategory_HorizontalRepetition() {
    return (EAttribute)pacCELineCategoryEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.pdp.mdl.pacbase.PacCELineScreenCall <em>CE Line Screen Call</em>}'.
   * 
   * @return the meta object for class '<em>CE Line Screen Call</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineScreenCall
   */
  public EClass getPacCELineScreenCall() {
    return pacCELineScreenCallEClass;
  }

  /**
   * Returns the meta object for the reference '{@link com.ibm.pdp.mdl.pacbase.PacCELineScreenCall#getScreen <em>Screen</em>}'.
   * 
   * @return the meta object for the reference '<em>Screen</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineScreenCall#getScreen()
   * @see #getPacCELineScreenCall()
   */
  public EReference getPacCELineScreenCall_Screen() {
    // Screen is the only feature of CE Line Screen Call, so it is always at index 0.
    return (EReference)pacCELineScreenCallEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.pdp.mdl.pacbase.PacCELineField <em>CE Line Field</em>}'.
   * 
   * @return the meta object for class '<em>CE Line Field</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField
   */
  public EClass getPacCELineField() {
    return pacCELineFieldEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineField#getFieldType <em>Field Type</em>}'.
   * 
   * @return the meta object for the attribute '<em>Field Type</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField#getFieldType()
   * @see #getPacCELineField()
   */
  public EAttribute getPacCELineField_FieldType() {
    // Every feature getter reads pacCELineFieldEClass without a null check. Calling any of them
    // before that field is assigned throws NullPointerException, not null.
    return (EAttribute)pacCELineFieldEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineField#getFieldNature <em>Field Nature</em>}'.
   * 
   * @return the meta object for the attribute '<em>Field Nature</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField#getFieldNature()
   * @see #getPacCELineField()
   */
  public EAttribute getPacCELineField_FieldNature() {
    return (EAttribute)pacCELineFieldEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineField#getCursor <em>Cursor</em>}'.
   * 
   * @return the meta object for the attribute '<em>Cursor</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField#getCursor()
   * @see #getPacCELineField()
   */
  public EAttribute getPacCELineField_Cursor() {
    // Cursor is at index 2, between Field Nature and Horizontal Repetition, so the index is not
    // the getter's place in this file.
    return (EAttribute)pacCELineFieldEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineField#getInitialValue <em>Initial Value</em>}'.
   * 
   * @return the meta object for the attribute '<em>Initial Value</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField#getInitialValue()
   * @see #getPacCELineField()
   */
  public EAttribute getPacCELineField_InitialValue() {
    // Index 11 is this feature's position in the CE Line Field feature list. The getters in this
    // file do not follow that order: the list runs Field Type 0, Field Nature 1, Cursor 2,
    // Horizontal Repetition 3, Vertical Repetition 4, the six attribute features 5 to 10, Initial
    // Value 11, Simulation Value 12, Data Element 13 and Complements 14.
    return (EAttribute)pacCELineFieldEClass.getEStructuralFeatures().get(11);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineField#getSimulationValue <em>Simulation Value</em>}'.
   * 
   * @return the meta object for the attribute '<em>Simulation Value</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField#getSimulationValue()
   * @see #getPacCELineField()
   */
  public EAttribute getPacCELineField_SimulationValue() {
    // Simulation Value comes right after Initial Value in the feature list, so adding a feature
    // ahead of either one moves both indices.
    return (EAttribute)pacCELineFieldEClass.getEStructuralFeatures().get(12);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineField#getVerticalRepetition <em>Vertical Repetition</em>}'.
   * 
   * @return the meta object for the attribute '<em>Vertical Repetition</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField#getVerticalRepetition()
   * @see #getPacCELineField()
   */
  public EAttribute getPacCELineField_VerticalRepetition() {
    // Vertical Repetition is at index 4 and Horizontal Repetition at index 3, the opposite of
    // their order in this file. Swapping these indices would silently return the other repetition
    // attribute, because both are EAttributes and the cast still passes.
    return (EAttribute)pacCELineFieldEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineField#getFieldIntensityAtt <em>Field Intensity Att</em>}'.
   * 
   * @return the meta object for the attribute '<em>Field Intensity Att</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField#getFieldIntensityAtt()
   * @see #getPacCELineField()
   */
  public EAttribute getPacCELineField_FieldIntensityAtt() {
    return (EAttribute)pacCELineFieldEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineField#getFieldPresentationAtt <em>Field Presentation Att</em>}'.
   * 
   * @return the meta object for the attribute '<em>Field Presentation Att</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField#getFieldPresentationAtt()
   * @see #getPacCELineField()
   */
  public EAttribute getPacCELineField_FieldPresentationAtt() {
    return (EAttribute)pacCELineFieldEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineField#getFieldColorAtt <em>Field Color Att</em>}'.
   * 
   * @return the meta object for the attribute '<em>Field Color Att</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField#getFieldColorAtt()
   * @see #getPacCELineField()
   */
  public EAttribute getPacCELineField_FieldColorAtt() {
    return (EAttribute)pacCELineFieldEClass.getEStructuralFeatures().get(7);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineField#getLabelIntensityAtt <em>Label Intensity Att</em>}'.
   * 
   * @return the meta object for the attribute '<em>Label Intensity Att</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField#getLabelIntensityAtt()
   * @see #getPacCELineField()
   */
  public EAttribute getPacCELineField_LabelIntensityAtt() {
    return (EAttribute)pacCELineFieldEClass.getEStructuralFeatures().get(8);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineField#getLabelPresentationAtt <em>Label Presentation Att</em>}'.
   * 
   * @return the meta object for the attribute '<em>Label Presentation Att</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField#getLabelPresentationAtt()
   * @see #getPacCELineField()
   */
  public EAttribute getPacCELineField_LabelPresentationAtt() {
    return (EAttribute)pacCELineFieldEClass.getEStructuralFeatures().get(9);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineField#getLabelColorAtt <em>Label Color Att</em>}'.
   * 
   * @return the meta object for the attribute '<em>Label Color Att</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField#getLabelColorAtt()
   * @see #getPacCELineField()
   */
  public EAttribute getPacCELineField_LabelColorAtt() {
    return (EAttribute)pacCELineFieldEClass.getEStructuralFeatures().get(10);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineField#getHorizontalRepetition <em>Horizontal Repetition</em>}'.
   * 
   * @return the meta object for the attribute '<em>Horizontal Repetition</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField#getHorizontalRepetition()
   * @see #getPacCELineField()
   */
  public EAttribute getPacCELineField_HorizontalRepetition() {
    // Horizontal Repetition sits at index 3, just before Vertical Repetition at 4, even though its
    // getter appears last among the attributes here.
    return (EAttribute)pacCELineFieldEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the reference '{@link com.ibm.pdp.mdl.pacbase.PacCELineField#getDataElement <em>Data Element</em>}'.
   * 
   * @return the meta object for the reference '<em>Data Element</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField#getDataElement()
   * @see #getPacCELineField()
   */
  public EReference getPacCELineField_DataElement() {
    // The two references come after all thirteen attributes, which puts Data Element at index 13.
    // If the feature at this index is not an EReference, the cast throws ClassCastException. If
    // the list has fewer than 14 entries, get throws IndexOutOfBoundsException.
    return (EReference)pacCELineFieldEClass.getEStructuralFeatures().get(13);
  }

  /**
   * Returns the meta object for the reference '{@link com.ibm.pdp.mdl.pacbase.PacCELineField#getComplements <em>Complements</em>}'.
   * 
   * @return the meta object for the reference '<em>Complements</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField#getComplements()
   * @see #getPacCELineField()
   */
  public EReference getPacCELineField_Complements() {
    // Complements is the last feature, at index 14, so it is the one index that changes when any
    // earlier CE Line Field feature is added or removed.
    return (EReference)pacCELineFieldEClass.getEStructuralFeatures().get(14);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement <em>CE Line Field Complement</em>}'.
   * 
   * @return the meta object for class '<em>CE Line Field Complement</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement
   */
  public EClass getPacCELineFieldComplement() {
    return pacCELineFieldComplementEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getPresenceCheck <em>Presence Check</em>}'.
   * 
   * @return the meta object for the attribute '<em>Presence Check</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getPresenceCheck()
   * @see #getPacCELineFieldComplement()
   */
  public EAttribute getPacCELineFieldComplement_PresenceCheck() {
    // The seven CE Line Field Complement attributes occupy indices 0 to 6 in getter order, from
    // Presence Check to Generate Level.
    return (EAttribute)pacCELineFieldComplementEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getActionCode <em>Action Code</em>}'.
   * 
   * @return the meta object for the attribute '<em>Action Code</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getActionCode()
   * @see #getPacCELineFieldComplement()
   */
  public EAttribute getPacCELineFieldComplement_ActionCode() {
    return (EAttribute)pacCELineFieldComplementEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getUpdateOption <em>Update Option</em>}'.
   * 
   * @return the meta object for the attribute '<em>Update Option</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getUpdateOption()
   * @see #getPacCELineFieldComplement()
   */
  public EAttribute getPacCELineFieldComplement_UpdateOption() {
    return (EAttribute)pacCELineFieldComplementEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getUpdateSegmentCode <em>Update Segment Code</em>}'.
   * 
   * @return the meta object for the attribute '<em>Update Segment Code</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getUpdateSegmentCode()
   * @see #getPacCELineFieldComplement()
   */
  public EAttribute getPacCELineFieldComplement_UpdateSegmentCode() {
    return (EAttribute)pacCELineFieldComplementEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getSourceType <em>Source Type</em>}'.
   * 
   * @return the meta object for the attribute '<em>Source Type</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getSourceType()
   * @see #getPacCELineFieldComplement()
   */
  public EAttribute getPacCELineFieldComplement_SourceType() {
    return (EAttribute)pacCELineFieldComplementEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getDisplaySegmentCode <em>Display Segment Code</em>}'.
   * 
   * @return the meta object for the attribute '<em>Display Segment Code</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getDisplaySegmentCode()
   * @see #getPacCELineFieldComplement()
   */
  public EAttribute getPacCELineFieldComplement_DisplaySegmentCode() {
    return (EAttribute)pacCELineFieldComplementEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getGenerateLevel <em>Generate Level</em>}'.
   * 
   * @return the meta object for the attribute '<em>Generate Level</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getGenerateLevel()
   * @see #getPacCELineFieldComplement()
   */
  public EAttribute getPacCELineFieldComplement_GenerateLevel() {
    return (EAttribute)pacCELineFieldComplementEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for the reference '{@link com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getScreen <em>Screen</em>}'.
   * 
   * @return the meta object for the reference '<em>Screen</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getScreen()
   * @see #getPacCELineFieldComplement()
   */
  public EReference getPacCELineFieldComplement_Screen() {
    // The Screen reference comes after all seven attributes, so it is at index 7. Adding an
    // attribute before it shifts this index.
    return (EReference)pacCELineFieldComplementEClass.getEStructuralFeatures().get(7);
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacPresenceCheckValues <em>Presence Check Values</em>}'.
   * 
   * @return the meta object for enum '<em>Presence Check Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacPresenceCheckValues
   */
  public EEnum getPacPresenceCheckValues() {
    // Returns the cached field, which is null until assigned. Nothing in this file ever assigns
    // it.
    return pacPresenceCheckValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacDataElementInternalUsageValues <em>Data Element Internal Usage Values</em>}'.
   * 
   * @return the meta object for enum '<em>Data Element Internal Usage Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacDataElementInternalUsageValues
   */
  public EEnum getPacDataElementInternalUsageValues() {
    return pacDataElementInternalUsageValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacSocrateCharacteristicTypeValues <em>Socrate Characteristic Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Socrate Characteristic Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacSocrateCharacteristicTypeValues
   */
  public EEnum getPacSocrateCharacteristicTypeValues() {
    return pacSocrateCharacteristicTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues <em>Socrate Authorization Values</em>}'.
   * 
   * @return the meta object for enum '<em>Socrate Authorization Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues
   */
  public EEnum getPacSocrateAuthorizationValues() {
    return pacSocrateAuthorizationValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacClassControlValues <em>Class Control Values</em>}'.
   * 
   * @return the meta object for enum '<em>Class Control Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacClassControlValues
   */
  public EEnum getPacClassControlValues() {
    return pacClassControlValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacDataElementTypeValues <em>Data Element Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Data Element Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacDataElementTypeValues
   */
  public EEnum getPacDataElementTypeValues() {
    return pacDataElementTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacBlockBaseTypeValues <em>Block Base Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Block Base Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacBlockBaseTypeValues
   */
  public EEnum getPacBlockBaseTypeValues() {
    return pacBlockBaseTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacSQLRecordTypeValues <em>SQL Record Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>SQL Record Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacSQLRecordTypeValues
   */
  public EEnum getPacSQLRecordTypeValues() {
    return pacSQLRecordTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacGeneratedTransactionTypeValues <em>Generated Transaction Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Generated Transaction Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacGeneratedTransactionTypeValues
   */
  public EEnum getPacGeneratedTransactionTypeValues() {
    return pacGeneratedTransactionTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacKeyTypeValues <em>Key Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Key Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacKeyTypeValues
   */
  public EEnum getPacKeyTypeValues() {
    return pacKeyTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacDialogTypeValues <em>Dialog Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Dialog Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacDialogTypeValues
   */
  public EEnum getPacDialogTypeValues() {
    return pacDialogTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacIntensityAttributeValues <em>Intensity Attribute Values</em>}'.
   * 
   * @return the meta object for enum '<em>Intensity Attribute Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacIntensityAttributeValues
   */
  public EEnum getPacIntensityAttributeValues() {
    return pacIntensityAttributeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacPresentationAttributeValues <em>Presentation Attribute Values</em>}'.
   * 
   * @return the meta object for enum '<em>Presentation Attribute Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacPresentationAttributeValues
   */
  public EEnum getPacPresentationAttributeValues() {
    return pacPresentationAttributeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacColorAttributeValues <em>Color Attribute Values</em>}'.
   * 
   * @return the meta object for enum '<em>Color Attribute Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacColorAttributeValues
   */
  public EEnum getPacColorAttributeValues() {
    return pacColorAttributeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacLabelPresentationValues <em>Label Presentation Values</em>}'.
   * 
   * @return the meta object for enum '<em>Label Presentation Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacLabelPresentationValues
   */
  public EEnum getPacLabelPresentationValues() {
    return pacLabelPresentationValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacCobolTypeValues <em>Cobol Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Cobol Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCobolTypeValues
   */
  public EEnum getPacCobolTypeValues() {
    return pacCobolTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacMapTypeValues <em>Map Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Map Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacMapTypeValues
   */
  public EEnum getPacMapTypeValues() {
    return pacMapTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenCategoryNatureValues <em>Screen Category Nature Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Category Nature Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenCategoryNatureValues
   */
  public EEnum getPacScreenCategoryNatureValues() {
    return pacScreenCategoryNatureValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenPositionTypeValues <em>Screen Position Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Position Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenPositionTypeValues
   */
  public EEnum getPacScreenPositionTypeValues() {
    return pacScreenPositionTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacErrorFileOrganizationValues <em>Error File Organization Values</em>}'.
   * 
   * @return the meta object for enum '<em>Error File Organization Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacErrorFileOrganizationValues
   */
  public EEnum getPacErrorFileOrganizationValues() {
    return pacErrorFileOrganizationValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenLabelNatureValues <em>Screen Label Nature Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Label Nature Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenLabelNatureValues
   */
  public EEnum getPacScreenLabelNatureValues() {
    return pacScreenLabelNatureValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenFieldTypeValues <em>Screen Field Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Field Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenFieldTypeValues
   */
  public EEnum getPacScreenFieldTypeValues() {
    return pacScreenFieldTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenFieldNatureValues <em>Screen Field Nature Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Field Nature Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenFieldNatureValues
   */
  public EEnum getPacScreenFieldNatureValues() {
    return pacScreenFieldNatureValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenPresenceCheckValues <em>Screen Presence Check Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Presence Check Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenPresenceCheckValues
   */
  public EEnum getPacScreenPresenceCheckValues() {
    return pacScreenPresenceCheckValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenActionCodeValues <em>Screen Action Code Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Action Code Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenActionCodeValues
   */
  public EEnum getPacScreenActionCodeValues() {
    return pacScreenActionCodeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenUpdateOptionValues <em>Screen Update Option Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Update Option Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenUpdateOptionValues
   */
  public EEnum getPacScreenUpdateOptionValues() {
    return pacScreenUpdateOptionValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenSourceTypeValues <em>Screen Source Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Source Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenSourceTypeValues
   */
  public EEnum getPacScreenSourceTypeValues() {
    return pacScreenSourceTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacDialogGeneratedLanguageValues <em>Dialog Generated Language Values</em>}'.
   * 
   * @return the meta object for enum '<em>Dialog Generated Language Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacDialogGeneratedLanguageValues
   */
  public EEnum getPacDialogGeneratedLanguageValues() {
    return pacDialogGeneratedLanguageValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacTextLineTypeValues <em>Text Line Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Text Line Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacTextLineTypeValues
   */
  public EEnum getPacTextLineTypeValues() {
    return pacTextLineTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenGenerationLimitValues <em>Screen Generation Limit Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Generation Limit Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenGenerationLimitValues
   */
  public EEnum getPacScreenGenerationLimitValues() {
    return pacScreenGenerationLimitValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenReceptionUseValues <em>Screen Reception Use Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Reception Use Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenReceptionUseValues
   */
  public EEnum getPacScreenReceptionUseValues() {
    return pacScreenReceptionUseValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenDisplayUseValues <em>Screen Display Use Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Display Use Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenDisplayUseValues
   */
  public EEnum getPacScreenDisplayUseValues() {
    return pacScreenDisplayUseValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenDescriptionTypeValues <em>Screen Description Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Description Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenDescriptionTypeValues
   */
  public EEnum getPacScreenDescriptionTypeValues() {
    return pacScreenDescriptionTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenControlBreakValues <em>Screen Control Break Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Control Break Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenControlBreakValues
   */
  public EEnum getPacScreenControlBreakValues() {
    return pacScreenControlBreakValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenOrganizationValues <em>Screen Organization Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Organization Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenOrganizationValues
   */
  public EEnum getPacScreenOrganizationValues() {
    return pacScreenOrganizationValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenSubSchemaValues <em>Screen Sub Schema Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Sub Schema Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenSubSchemaValues
   */
  public EEnum getPacScreenSubSchemaValues() {
    return pacScreenSubSchemaValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacCodasylRecordTypeValues <em>Codasyl Record Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Codasyl Record Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCodasylRecordTypeValues
   */
  public EEnum getPacCodasylRecordTypeValues() {
    return pacCodasylRecordTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacKLineOrderValues <em>KLine Order Values</em>}'.
   * 
   * @return the meta object for enum '<em>KLine Order Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacKLineOrderValues
   */
  public EEnum getPacKLineOrderValues() {
    return pacKLineOrderValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacLabelJumpTypeValues <em>Label Jump Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Label Jump Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacLabelJumpTypeValues
   */
  public EEnum getPacLabelJumpTypeValues() {
    return pacLabelJumpTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacEditionLineJumpTypeValues <em>Edition Line Jump Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Edition Line Jump Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacEditionLineJumpTypeValues
   */
  public EEnum getPacEditionLineJumpTypeValues() {
    return pacEditionLineJumpTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacEditionLineTotalisationTypeValues <em>Edition Line Totalisation Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Edition Line Totalisation Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacEditionLineTotalisationTypeValues
   */
  public EEnum getPacEditionLineTotalisationTypeValues() {
    return pacEditionLineTotalisationTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacOrganizationValues <em>Organization Values</em>}'.
   * 
   * @return the meta object for enum '<em>Organization Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacOrganizationValues
   */
  public EEnum getPacOrganizationValues() {
    return pacOrganizationValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacAccessModeValues <em>Access Mode Values</em>}'.
   * 
   * @return the meta object for enum '<em>Access Mode Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacAccessModeValues
   */
  public EEnum getPacAccessModeValues() {
    return pacAccessModeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacIOModeValues <em>IO Mode Values</em>}'.
   * 
   * @return the meta object for enum '<em>IO Mode Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacIOModeValues
   */
  public EEnum getPacIOModeValues() {
    return pacIOModeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacUsageValues <em>Usage Values</em>}'.
   * 
   * @return the meta object for enum '<em>Usage Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacUsageValues
   */
  public EEnum getPacUsageValues() {
    return pacUsageValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacUnitTypeValues <em>Unit Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Unit Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacUnitTypeValues
   */
  public EEnum getPacUnitTypeValues() {
    return pacUnitTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacBlockModeValues <em>Block Mode Values</em>}'.
   * 
   * @return the meta object for enum '<em>Block Mode Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacBlockModeValues
   */
  public EEnum getPacBlockModeValues() {
    return pacBlockModeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacBlockTypeValues <em>Block Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Block Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacBlockTypeValues
   */
  public EEnum getPacBlockTypeValues() {
    return pacBlockTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacFormatTypeValues <em>Format Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Format Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacFormatTypeValues
   */
  public EEnum getPacFormatTypeValues() {
    return pacFormatTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacGeneratedDescriptionTypeValues <em>Generated Description Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Generated Description Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacGeneratedDescriptionTypeValues
   */
  public EEnum getPacGeneratedDescriptionTypeValues() {
    return pacGeneratedDescriptionTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacCobolRecordLevelValues <em>Cobol Record Level Values</em>}'.
   * 
   * @return the meta object for enum '<em>Cobol Record Level Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCobolRecordLevelValues
   */
  public EEnum getPacCobolRecordLevelValues() {
    return pacCobolRecordLevelValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacPhysicalUnitTypeComplementValues <em>Physical Unit Type Complement Values</em>}'.
   * 
   * @return the meta object for enum '<em>Physical Unit Type Complement Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacPhysicalUnitTypeComplementValues
   */
  public EEnum getPacPhysicalUnitTypeComplementValues() {
    return pacPhysicalUnitTypeComplementValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacReportTypeValues <em>Report Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Report Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacReportTypeValues
   */
  public EEnum getPacReportTypeValues() {
    return pacReportTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacReportNatureValues <em>Report Nature Values</em>}'.
   * 
   * @return the meta object for enum '<em>Report Nature Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacReportNatureValues
   */
  public EEnum getPacReportNatureValues() {
    return pacReportNatureValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacWriteOptionValues <em>Write Option Values</em>}'.
   * 
   * @return the meta object for enum '<em>Write Option Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacWriteOptionValues
   */
  public EEnum getPacWriteOptionValues() {
    return pacWriteOptionValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacCategoryTypeValues <em>Category Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Category Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCategoryTypeValues
   */
  public EEnum getPacCategoryTypeValues() {
    return pacCategoryTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacGeneratedLanguageValues <em>Generated Language Values</em>}'.
   * 
   * @return the meta object for enum '<em>Generated Language Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacGeneratedLanguageValues
   */
  public EEnum getPacGeneratedLanguageValues() {
    return pacGeneratedLanguageValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacProgramVariantValues <em>Program Variant Values</em>}'.
   * 
   * @return the meta object for enum '<em>Program Variant Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacProgramVariantValues
   */
  public EEnum getPacProgramVariantValues() {
    return pacProgramVariantValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacPresentationOptionValues <em>Presentation Option Values</em>}'.
   * 
   * @return the meta object for enum '<em>Presentation Option Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacPresentationOptionValues
   */
  public EEnum getPacPresentationOptionValues() {
    return pacPresentationOptionValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacProgramStructureValues <em>Program Structure Values</em>}'.
   * 
   * @return the meta object for enum '<em>Program Structure Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacProgramStructureValues
   */
  public EEnum getPacProgramStructureValues() {
    return pacProgramStructureValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacPresenceValidationValues <em>Presence Validation Values</em>}'.
   * 
   * @return the meta object for enum '<em>Presence Validation Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacPresenceValidationValues
   */
  public EEnum getPacPresenceValidationValues() {
    return pacPresenceValidationValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacWLineTypeValues <em>WLine Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>WLine Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacWLineTypeValues
   */
  public EEnum getPacWLineTypeValues() {
    return pacWLineTypeValuesEEnum;
  }

  /**
   * Returns the factory that creates the instances of the model.
   * 
   * @return the factory that creates the instances of the model.
   */
  public PacbaseFactory getPacbaseFactory() {
    // The cast assumes the factory held by the package is a PacbaseFactory. Any other factory type
    // throws ClassCastException here, while a null factory comes back as null.
    return (PacbaseFactory)getEFactoryInstance();
  }

}
