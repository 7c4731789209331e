package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class PacbasePackageImpl extends EPackageImpl implements PacbasePackage {
  /**
   * Each EClass field stays null until it is assigned during package initialisation. Class getters
   * return the field as it is, so they return null before then. Feature getters call a method on
   * the field, so they throw NullPointerException before then.
   */
  private EClass pacCategoryEClass = null;

  private EClass pacEditionLineEClass = null;

  private EClass pacLabelEClass = null;

  private EClass pacDataElementDescriptionEClass = null;

  private EClass pacDataElementEClass = null;

  private EClass pacDLineEClass = null;

  /**
   * Returns the meta object for class '<em>Data Unit</em>'.
   */
  @Override
  public EClass getPacDataUnit() {
    return pacDataUnitEClass;
  }

  /**
   * Returns the meta object for the reference '<em>GC Lines</em>'.
   */
  @Override
  public EReference getPacDataUnit_GCLines() {
    // Indices count only the features declared directly on this class, because
    // getEStructuralFeatures leaves out inherited ones. Here 0 is GC lines, 1 is GE lines, 2 is
    // comments, 3 is completed and 4 is the generation header. That order must match the order in
    // which the features were added.
    return (EReference) pacDataUnitEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '<em>GE Lines</em>'.
   */
  @Override
  public EReference getPacDataUnit_GELines() {
    return (EReference) pacDataUnitEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '<em>Comments</em>'.
   */
  @Override
  public EAttribute getPacDataUnit_Comments() {
    // The cast is not checked at compile time. A reference at position 2 would throw
    // ClassCastException here, and a list of two or fewer features would throw
    // IndexOutOfBoundsException.
    return (EAttribute) pacDataUnitEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '<em>Completed</em>'.
   */
  @Override
  public EAttribute getPacDataUnit_Completed() {
    return (EAttribute) pacDataUnitEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the reference '<em>Generation Header</em>'.
   */
  @Override
  public EReference getPacDataUnit_GenerationHeader() {
    return (EReference) pacDataUnitEClass.getEStructuralFeatures().get(4);
  }

  private EClass pacDataCallEClass = null;

  @Override
  public EClass getPacDataCall() {
    return pacDataCallEClass;
  }

  /**
   * Returns the meta object for the attribute '<em>Sort Key</em>'.
   */
  @Override
  public EAttribute getPacDataCall_SortKey() {
    // The data call getters are spread through the file. Sort key is 0, presence check is 1 and
    // class control is 2, so renumbering one means checking all three.
    return (EAttribute) pacDataCallEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPacCategory_CategoryCondition() {
    // The category condition is read at position 5 of the category class's own feature list. That
    // list must therefore hold at least six features with an attribute at index 5, and adding or
    // removing an earlier feature moves it.
    return (EAttribute) pacCategoryEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getPacEditionLine() {
    return pacEditionLineEClass;
  }

  @Override
  public EReference getPacEditionLine_Label() {
    // Edition line features are label 0 and structure 1, both references, then attributes from
    // jump at 2 to foreign total structure at 6.
    return (EReference) pacEditionLineEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getPacEditionLine_Structure() {
    return (EReference) pacEditionLineEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getPacEditionLine_Jump() {
    return (EAttribute) pacEditionLineEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getPacEditionLine_JumpType() {
    return (EAttribute) pacEditionLineEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getPacEditionLine_TotalisationType() {
    return (EAttribute) pacEditionLineEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getPacEditionLine_FunctionToPerform() {
    return (EAttribute) pacEditionLineEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getPacEditionLine_ForeignTotalStructure() {
    return (EAttribute) pacEditionLineEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EClass getPacLabel() {
    return pacLabelEClass;
  }

  @Override
  public EAttribute getPacLabel_LabelID() {
    // Label features are all attributes, from label ID at 0 to label at 3.
    return (EAttribute) pacLabelEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPacLabel_JumpType() {
    return (EAttribute) pacLabelEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getPacLabel_FontCode() {
    return (EAttribute) pacLabelEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getPacLabel_Label() {
    return (EAttribute) pacLabelEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getPacDataElementDescription() {
    return pacDataElementDescriptionEClass;
  }

  /**
   * Returns the meta object for the attribute '<em>Type</em>'.
   */
  @Override
  public EAttribute getPacDataElementDescription_Type() {
    // Data element description holds seven features. Parent at 5 is the only reference, and
    // blank-when-zero at 6 comes after it, so adding an attribute before the parent moves both.
    return (EAttribute) pacDataElementDescriptionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPacDataElementDescription_InternalFormat() {
    return (EAttribute) pacDataElementDescriptionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getPacDataElementDescription_InternalUsage() {
    return (EAttribute) pacDataElementDescriptionEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getPacDataElementDescription_InputFormat() {
    return (EAttribute) pacDataElementDescriptionEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getPacDataElementDescription_OutputFormat() {
    return (EAttribute) pacDataElementDescriptionEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getPacDataElementDescription_Parent() {
    return (EReference) pacDataElementDescriptionEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getPacDataElementDescription_BlankWhenZero() {
    return (EAttribute) pacDataElementDescriptionEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EClass getPacDataElement() {
    return pacDataElementEClass;
  }

  @Override
  public EReference getPacDataElement_DLines() {
    // Data element features are all references: D lines 0, GC lines 1, GE lines 2.
    return (EReference) pacDataElementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getPacDataElement_GCLines() {
    return (EReference) pacDataElementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getPacDataElement_GELines() {
    return (EReference) pacDataElementEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getPacDLine() {
    return pacDLineEClass;
  }

  @Override
  public EAttribute getPacDLine_LineType() {
    // D line features are all attributes, from line type at 0 to description at 3.
    return (EAttribute) pacDLineEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPacDLine_More() {
    return (EAttribute) pacDLineEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getPacDLine_AllowedValues() {
    return (EAttribute) pacDLineEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getPacDLine_Description() {
    return (EAttribute) pacDLineEClass.getEStructuralFeatures().get(3);
  }

  /**
   * This field is declared after the getters that read it. Java allows that because instance
   * methods see every field no matter where it is declared.
   */
  private EClass pacDataUnitEClass = null;

  private EClass pacDataCallMoreEClass = null;

  @Override
  public EClass getPacDataCallMore() {
    return pacDataCallMoreEClass;
  }

  @Override
  public EAttribute getPacDataCallMore_Operator() {
    // Data call more features are all attributes, from operator at 0 to update target at 4.
    return (EAttribute) pacDataCallMoreEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPacDataCallMore_Negation() {
    return (EAttribute) pacDataCallMoreEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getPacDataCallMore_ControlType() {
    return (EAttribute) pacDataCallMoreEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getPacDataCallMore_ControlValue() {
    return (EAttribute) pacDataCallMoreEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getPacDataCallMore_UpdateTarget() {
    return (EAttribute) pacDataCallMoreEClass.getEStructuralFeatures().get(4);
  }

  private EClass pacDataComponentEClass = null;

  @Override
  public EClass getPacDataComponent() {
    return pacDataComponentEClass;
  }

  /**
   * Returns the meta object for the reference '<em>Dbe Line</em>'.
   */
  @Override
  public EReference getPacDataComponent_DbeLine() {
    // DBE line and SE line sit at 4 and 5, after GC, GE, GG and more lines at 0 to 3, which are
    // read further down. A feature added among the first four shifts these two.
    return (EReference) pacDataComponentEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the reference '<em>Se Line</em>'.
   */
  @Override
  public EReference getPacDataComponent_SeLine() {
    return (EReference) pacDataComponentEClass.getEStructuralFeatures().get(5);
  }

  private EClass pacPresenceCheckEClass = null;

  @Override
  public EClass getPacPresenceCheck() {
    return pacPresenceCheckEClass;
  }

  /**
   * Returns the meta object for the attribute '<em>In Creation</em>'.
   */
  @Override
  public EAttribute getPacPresenceCheck_InCreation() {
    // Presence check holds six attributes in a fixed order: creation 0, modification 1, deletion
    // 2, then type 4, 5 and 6 at positions 3, 4 and 5.
    return (EAttribute) pacPresenceCheckEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '<em>In Modification</em>'.
   */
  @Override
  public EAttribute getPacPresenceCheck_InModification() {
    return (EAttribute) pacPresenceCheckEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '<em>In Deletion</em>'.
   */
  @Override
  public EAttribute getPacPresenceCheck_InDeletion() {
    return (EAttribute) pacPresenceCheckEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '<em>In Type4</em>'.
   */
  @Override
  public EAttribute getPacPresenceCheck_InType4() {
    return (EAttribute) pacPresenceCheckEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the attribute '<em>In Type5</em>'.
   */
  @Override
  public EAttribute getPacPresenceCheck_InType5() {
    return (EAttribute) pacPresenceCheckEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the attribute '<em>In Type6</em>'.
   */
  @Override
  public EAttribute getPacPresenceCheck_InType6() {
    return (EAttribute) pacPresenceCheckEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the reference '<em>Presence Check</em>'.
   */
  @Override
  public EReference getPacDataCall_PresenceCheck() {
    // Presence check sits between sort key at 0 and class control at 2. It is the only reference
    // in the data call class.
    return (EReference) pacDataCallEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '<em>Class Control</em>'.
   */
  @Override
  public EAttribute getPacDataCall_ClassControl() {
    return (EAttribute) pacDataCallEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the reference '<em>GC Lines</em>'.
   */
  @Override
  public EReference getPacDataComponent_GCLines() {
    return (EReference) pacDataComponentEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '<em>GE Lines</em>'.
   */
  @Override
  public EReference getPacDataComponent_GELines() {
    return (EReference) pacDataComponentEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the reference '<em>GG Lines</em>'.
   */
  @Override
  public EReference getPacDataComponent_GGLines() {
    return (EReference) pacDataComponentEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the reference '<em>More Lines</em>'.
   */
  @Override
  public EReference getPacDataComponent_MoreLines() {
    return (EReference) pacDataComponentEClass.getEStructuralFeatures().get(3);
  }

  private EClass pacSQLDataBaseElementEClass = null;

  @Override
  public EClass getPacSQLDataBaseElement() {
    return pacSQLDataBaseElementEClass;
  }

  @Override
  public EReference getPacSQLDataBaseElement_DataElementDescription() {
    // SQL database element features are all references: data element description 0, data element
    // 1, segment 2.
    return (EReference) pacSQLDataBaseElementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getPacSQLDataBaseElement_DataElement() {
    return (EReference) pacSQLDataBaseElementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getPacSQLDataBaseElement_Segment() {
    return (EReference) pacSQLDataBaseElementEClass.getEStructuralFeatures().get(2);
  }

  private EClass pacSocrateElementEClass = null;

  @Override
  public EClass getPacSocrateElement() {
    return pacSocrateElementEClass;
  }

  @Override
  public EAttribute getPacSocrateElement_CharacteristicType() {
    // Socrate element holds thirteen attributes. Characteristic type is at 0 and chain at 1. Each
    // SubN schema authorization is at N + 2, so Sub5 is at 7 and Sub9 at 11. Referenced
    // characteristic closes the list at 12.
    return (EAttribute) pacSocrateElementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPacSocrateElement_Chain() {
    return (EAttribute) pacSocrateElementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getPacSocrateElement_Sub0SchemaAuthorization() {
    return (EAttribute) pacSocrateElementEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getPacSocrateElement_Sub1SchemaAuthorization() {
    return (EAttribute) pacSocrateElementEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getPacSocrateElement_Sub2SchemaAuthorization() {
    return (EAttribute) pacSocrateElementEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getPacSocrateElement_Sub3SchemaAuthorization() {
    return (EAttribute) pacSocrateElementEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getPacSocrateElement_Sub4SchemaAuthorization() {
    return (EAttribute) pacSocrateElementEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getPacSocrateElement_Sub5SchemaAuthorization() {
    return (EAttribute) pacSocrateElementEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getPacSocrateElement_Sub6SchemaAuthorization() {
    return (EAttribute) pacSocrateElementEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getPacSocrateElement_Sub7SchemaAuthorization() {
    return (EAttribute) pacSocrateElementEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getPacSocrateElement_Sub8SchemaAuthorization() {
    return (EAttribute) pacSocrateElementEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EAttribute getPacSocrateElement_Sub9SchemaAuthorization() {
    return (EAttribute) pacSocrateElementEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EAttribute getPacSocrateElement_ReferencedCharacteristic() {
    return (EAttribute) pacSocrateElementEClass.getEStructuralFeatures().get(12);
  }

  private EClass pacFillerEClass = null;

  @Override
  public EClass getPacFiller() {
    return pacFillerEClass;
  }

  @Override
  public EAttribute getPacFiller_Format() {
    // Filler holds format at 0 and usage at 1.
    return (EAttribute) pacFillerEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPacFiller_Usage() {
    return (EAttribute) pacFillerEClass.getEStructuralFeatures().get(1);
  }

  private EClass pacBlockBaseEClass = null;

  @Override
  public EClass getPacBlockBase() {
    return pacBlockBaseEClass;
  }

  /**
   * Returns the meta object for the reference '<em>GC Lines</em>'.
   */
  @Override
  public EReference getPacBlockBase_GCLines() {
    // Block base getters are spread through the file. GC and GO lines are at 0 and 1, external
    // name at 2, schema name, version and GG lines at 3 to 5, and block type and generation
    // parameter at 9 and 10.
    return (EReference) pacBlockBaseEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '<em>GO Lines</em>'.
   */
  @Override
  public EReference getPacBlockBase_GOLines() {
    return (EReference) pacBlockBaseEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getPacBlockBase_ExternalName() {
    return (EAttribute) pacBlockBaseEClass.getEStructuralFeatures().get(2);
  }

  private EClass pacDHLineEClass = null;

  private EClass pacDCLineEClass = null;

  private EClass pacDRLineEClass = null;

  /**
   * DR line mixes kinds. References are at 0, 1 and 6 and attributes at 2 to 5. Reordering must
   * keep each getter's cast matched to the feature's kind.
   */
  @Override
  public EReference getPacDRLine_Segment() {
    return (EReference) pacDRLineEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getPacDRLine_KLines() {
    return (EReference) pacDRLineEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getPacDRLine_SqlRecordType() {
    return (EAttribute) pacDRLineEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getPacDRLine_DataBaseObjectExternalName() {
    return (EAttribute) pacDRLineEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getPacDRLine_CommandGenerationType() {
    return (EAttribute) pacDRLineEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getPacDRLine_KeyType() {
    return (EAttribute) pacDRLineEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getPacDRLine_GGLines() {
    return (EReference) pacDRLineEClass.getEStructuralFeatures().get(6);
  }

  private EClass pacKLineEClass = null;

  /**
   * K line puts the order attribute at 1 between two references, data element at 0 and data
   * element description at 2.
   */
  @Override
  public EReference getPacKLine_DataElement() {
    return (EReference) pacKLineEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPacKLine_Order() {
    return (EAttribute) pacKLineEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getPacKLine_DataElementDescription() {
    return (EReference) pacKLineEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Schema name, version and GG lines continue the block base list after external name at 2.
   * Version must stay an attribute and GG lines a reference.
   */
  @Override
  public EAttribute getPacBlockBase_SchemaName() {
    return (EAttribute) pacBlockBaseEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getPacBlockBase_Version() {
    return (EAttribute) pacBlockBaseEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getPacBlockBase_GGLines() {
    return (EReference) pacBlockBaseEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the attribute '<em>Block Type</em>'.
   */
  @Override
  public EAttribute getPacBlockBase_BlockType() {
    // Block type and generation parameter are read at 9 and 10, so the class must declare at least
    // eleven features. Any feature added or removed between positions 6 and 8 moves both, and both
    // getters must then change together.
    return (EAttribute) pacBlockBaseEClass.getEStructuralFeatures().get(9);
  }

  /**
   * Returns the meta object for the reference '<em>Generation Parameter</em>'.
   */
  @Override
  public EReference getPacBlockBase_GenerationParameter() {
    return (EReference) pacBlockBaseEClass.getEStructuralFeatures().get(10);
  }

  /**
   * DH line holds attributes at 0 to 2 and 7, and references for segment, parent, GG lines and PSB
   * or PCB at 3 to 6.
   */
  @Override
  public EAttribute getPacDHLine_KeyIndicatorOrOption() {
    return (EAttribute) pacDHLineEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPacDHLine_EstimatedNumberOfLinks() {
    return (EAttribute) pacDHLineEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getPacDHLine_CommentRelatKeyLength() {
    return (EAttribute) pacDHLineEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getPacDHLine_Segment() {
    return (EReference) pacDHLineEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getPacDHLine_Parent() {
    return (EReference) pacDHLineEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getPacDHLine_GGLines() {
    return (EReference) pacDHLineEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getPacDHLine_PsbOrPcb() {
    return (EReference) pacDHLineEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getPacDHLine_RelationCode() {
    return (EAttribute) pacDHLineEClass.getEStructuralFeatures().get(7);
  }

  /**
   * DC line holds nine features. References are segment 4, child 5, GG lines 7 and from segment 8,
   * and attributes fill 0 to 3 and 6.
   */
  @Override
  public EAttribute getPacDCLine_NetworkRecordType() {
    return (EAttribute) pacDCLineEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPacDCLine_DataBaseObjectName() {
    return (EAttribute) pacDCLineEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getPacDCLine_MethodCode() {
    return (EAttribute) pacDCLineEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getPacDCLine_NumberOccurrencesSet() {
    return (EAttribute) pacDCLineEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getPacDCLine_Segment() {
    return (EReference) pacDCLineEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getPacDCLine_Child() {
    return (EReference) pacDCLineEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getPacDCLine_CommentOrName() {
    return (EAttribute) pacDCLineEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getPacDCLine_GGLines() {
    return (EReference) pacDCLineEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getPacDCLine_FromSegment() {
    return (EReference) pacDCLineEClass.getEStructuralFeatures().get(8);
  }

  /**
   * Returns the meta object for class '<em>DH Line</em>'.
   */
  @Override
  public EClass getPacDHLine() {
    return pacDHLineEClass;
  }

  /**
   * Returns the meta object for class '<em>DC Line</em>'.
   */
  @Override
  public EClass getPacDCLine() {
    return pacDCLineEClass;
  }

  /**
   * Returns the meta object for class '<em>DR Line</em>'.
   */
  @Override
  public EClass getPacDRLine() {
    return pacDRLineEClass;
  }

  /**
   * Returns the meta object for class '<em>KLine</em>'.
   */
  @Override
  public EClass getPacKLine() {
    return pacKLineEClass;
  }

} //PacbasePackageImpl
