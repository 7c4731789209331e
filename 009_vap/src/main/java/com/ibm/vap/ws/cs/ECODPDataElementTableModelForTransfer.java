package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.CurrentLogicalViewObject;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.ECLVIdentifiers;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.metamodel.cs.ECODPCinematique;
import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.metamodel.cs.ECODPTransfer;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.ExternalODPObject;
import com.ibm.vap.metamodel.cs.FieldForTransfer;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.cs.FolderNodeIdentDefinition;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.metamodel.cs.validity.ElementaryComponentValidity;
import com.ibm.vap.metamodel.cs.validity.ValiditySharedClasses;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.segment.GroupCompositionLine;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.metamodel.segment.PseudoRootCompositionLine;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.metamodel.segment.SegmentCompositionLine;
import com.ibm.vap.metamodel.segment.SegmentStructure;
import com.ibm.vap.pif.PifException;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * Table model for the data elements transfers of an ODP.
 */
public class ECODPDataElementTableModelForTransfer extends AbstractTableModel 
        implements ClientServerConstants, PacbaseConstants 
{

  /**
   * header labels
   */
  private String [] headers = null ;
  /**
   * data
   */
  private Object [][] data = null ;
  /**
   * ODP
   */
  private ECODPCinematique odp ;
  /**
   * transfer type
   */
  private char transferType ;
  
  private final static String copyright = "Licensed Materials - Property of Example Company\n(C) Example Company. All Rights Reserved." ;

  private Library viewLibrary ;
  
  private ECODPDataElementTransferViewer transferViewer;

  private boolean isShowingForComparison = false ;
/**
 * ECODPDataElementTableModelForTransfer constructor.
 */
public ECODPDataElementTableModelForTransfer(ECODPDataElementTransferViewer newTransferViewer) {
  setHeaders("") ;
  setTransferViewer(newTransferViewer);
}

/**
 *
 * @param transfer ECODPTransfer
 * @param row int
 */
private void computeSortIndex(ECODPTransfer transfer, int row)
{
    // Identifying and field transfers share one sort order, with identifiers first. For a field
    // transfer on the top row, the upper neighbour is the last identifying transfer. For an
    // identifying transfer on the bottom row, the lower neighbour is the first field transfer.
    // Rows without a transfer are skipped when neighbours are looked up.
    if (transfer != null)
    {
        ECODPTransfer line = getLineBefore(row);
        ECODPTransfer nextLine = getLineAfter(row);
        if (line == null)
        {
            transfer.setSortIndex(
                EBusinessDescriptionLine.insertSIAtTheBeginning(
                getODP().getODPDETransferDescription().getDescriptionLines().vector()));
        }
        else if (nextLine == null)
        {
            transfer.setSortIndex(
                EBusinessDescriptionLine.insertSIAtTheEnd(
                getODP().getODPDETransferDescription().getDescriptionLines().vector()));
        }
        else
        {
            // A neighbour with a blank sort index is replaced by the outermost bound, "AAAAAA"
            // above or "ZZZZZZ" below, so the index is chosen as if that side were open.
            String leftBound =
                (line.getSortIndex() == null || line.getSortIndex().trim().length() == 0)
                    ? "AAAAAA"
                    : line.getSortIndex();
            String rightBound =
                (nextLine.getSortIndex() == null
                    || nextLine.getSortIndex().trim().length() == 0)
                    ? "ZZZZZZ"
                    : nextLine.getSortIndex();
            transfer.setSortIndex(
                EBusinessDescriptionLine.insertSIBetween(leftBound, rightBound, 
                getODP().getODPDETransferDescription().getDescriptionLines().vector()));
        }
    }
}

/**
 * Fills the first column.
 */
private void fillFirstColumnForPOofTypeEC() {
  // Rows come from the second column. A transfer whose data element has no row there (row < 0) is
  // not shown. 'H' and 'K' transfers both belong to the identifier view.
  Enumeration anEnum =
      getODP().getODPDETransferDescription().getDescriptionLines().elements();
  while (anEnum.hasMoreElements()) {
    ECODPTransfer odpTransfertField = (ECODPTransfer) anEnum.nextElement();
    char odpTransfertFieldType = odpTransfertField.getTransferType();
    // display just the fields of the right transfer type
    if ((getTransferType() == 'I' && odpTransfertFieldType == 'F') || (getTransferType() == 'F' && odpTransfertFieldType != 'F'))
    {
      continue;
    }
    int row = findRowOfCurrentODPDEforEC(odpTransfertField);

    if (row < 0) {
      continue;
    }
    // fill first column
    data[row][0] = odpTransfertField.findDECodeFromTypeEC(true);
    // fill third column
    if (!(odpTransfertField.getExternalWorkingZoneCode().equals("")) && odpTransfertField.getExternalWorkingZoneStructureType() == 'N') {
      // The box is checked only for a transfer with a working-zone code of structure type 'N', the
      // pair setValueAt writes when the box is ticked.
      data[row][2] = new Boolean(true);
    }
  }
}

/**
 * Fills the first column.
 */
private void fillFirstColumnForPOofTypeNonEC() {
  Enumeration anEnum =
      getODP().getODPDETransferDescription().getDescriptionLines().elements();
  while (anEnum.hasMoreElements()) {
    ECODPTransfer odpTransfertField = (ECODPTransfer) anEnum.nextElement();
    char odpTransfertFieldType = odpTransfertField.getTransferType();
    // display just the fields of the right transfer type
    if ((getTransferType() == 'I' && odpTransfertFieldType == 'F') || (getTransferType() == 'F' && odpTransfertFieldType != 'F'))
      {
        continue;
      }

    int row = findRowOfCurrentODPDEforNonEC(odpTransfertField);

    if (row < 0) {
      continue;
    }
    // fill first column
    data[row][0] = odpTransfertField.findDECodeFromTypeNonEC(true);
    // fill third column
    if (!(odpTransfertField.getExternalWorkingZoneCode().equals("")) && odpTransfertField.getExternalWorkingZoneStructureType() == 'N') {
      data[row][2] = new Boolean(true);
    }
  }
}

/**
 * Fills the second column.
 */
private void fillSecondColumnForPOofTypeEC() {
  // The identifier view keeps fields whose source is an LV identifier or a folder node identifier.
  // The field view keeps fields taken from an LV composition line. All others are dropped.
  Vector<String> v = new Vector<String>();
  Enumeration e = ElementaryComponentValidity.getCurrentODPFieldsForTransfer(getODP()).elements();
  while (e.hasMoreElements()) {
    FieldForTransfer field = (FieldForTransfer) e.nextElement();
    if (getTransferType() == 'I' && ((field.getSourceField() instanceof ECLVIdentifiers) || field.getSourceField() instanceof FolderNodeIdentDefinition)) {
      v.addElement(field.getField());
    }
    else
    if (getTransferType() == 'F' && (field.getSourceField() instanceof LogicalViewCompositionLine)) {
      v.addElement(field.getField());
    }
  }

  // The array is created only when missing, with one row per kept field and three columns. Once
  // built it is reused as is, so reinitializeData has to clear it before a list of another length
  // is shown. This is also why the second column must be filled before the first.
  if (data == null) {
    // data not already built
    // (second column is filled before the first one)
    data = new Object [v.size()][3];
  }

  // fill second column
  for (int i = 0 ; i < v.size() ; i++) {
    data[i][1] = String.valueOf(v.elementAt(i));
    // Every row starts with an unchecked working-zone box. setValueAt casts this cell to Boolean,
    // so it must not stay null.
    data[i][2] = new Boolean(false);
  }
}

/**
 * Fills the second column.
 */
private void fillSecondColumnForPOofTypeNonEC() {
  Vector<String> v = new Vector<String>();
  Enumeration e = ElementaryComponentValidity.getCurrentODPFieldsForTransfer(getODP()).elements();
  while (e.hasMoreElements()) {
    FieldForTransfer field = (FieldForTransfer) e.nextElement();
    // Fields for which isElementaryComponent2_5 is true are filtered only on their field type ('K'
    // for identifiers, 'F' for fields) and skip the checks below.
    if (field.isElementaryComponent2_5()) {
      if (getTransferType() == 'I' && field.getFieldType() == 'K') {
        v.addElement(field.getField());
        continue;
      }
      else
      if (getTransferType() == 'F' && field.getFieldType() == 'F') {
        v.addElement(field.getField());
        continue;
      } else {
        continue;
      }
    }

    ECODPDefinition currentODP = getODP().getCalledODP() ;
    // case of "FI" or "WA" OPs using the common part 'O'
    if (("FI".equals(currentODP.getOdpType()) || "WA".equals(currentODP.getOdpType())) && (currentODP.getUsingCommonPart() == 'O'))
    {
      if (getTransferType() == 'I')
      {
        // for input transfers, only data elements of a mono-structure segment are kept
        if (!isDataElementAlreadyUsedForOtherTransferTypeOnODPofTypeNonEC(field.getField(), getTransferType())) {
          if (field.getSourceField() instanceof MonoStructureSegment) 
          {
            v.addElement(field.getField());
          }
        }
        continue ;
      }
      else
      {
        // The field view of these ODPs keeps any field not already bound by a transfer of another
        // type.
        if (!isDataElementAlreadyUsedForOtherTransferTypeOnODPofTypeNonEC(field.getField(), getTransferType())) 
        {
          v.addElement(field.getField());
        }
        continue ;
      }
    }
    else
    {
      if (isGroupAndRedefinesAllowed(field)) { // no group or redefines if ODP of type OR
        if (!isDataElementAlreadyUsedForOtherTransferTypeOnODPofTypeNonEC(field.getField(), getTransferType())) {
          v.addElement(field.getField());
        }
      }
    }
  }

  if (data == null) {
    // data not already built
    // (second column is filled before the first one)
    data = new Object [v.size()][3];
  }

  // fill second column
  for (int i = 0 ; i < v.size() ; i++) {
    data[i][1] = String.valueOf(v.elementAt(i));
    data[i][2] = new Boolean(false);
  }
}

/**
 * Find the composition line with the code passed in parameter
 *
 * @return CompositionLine
 * @param segment Segment
 * @param code String
 */
CompositionLine findCompositionLineWithCode(Segment segment, String code)
{
  // Only data-element lines are compared. The first with an equal code is returned, or null when
  // none matches.
  Enumeration anEnum = segment.getCompositionLines().elements();
  while (anEnum.hasMoreElements())
    {
    CompositionLine compoLine = (CompositionLine) anEnum.nextElement();
    if (compoLine instanceof DataElementCompositionLine)
      {
          if (((DataElementCompositionLine) compoLine).getDataElementCode().equals(code))
          {
              return (DataElementCompositionLine) compoLine;
          }
      }
    }
  return null;
}

/**
 * Find the line number of one DataElement, in a given LV
 *
 * @return String line number
 * @param lvShortCode String
 * @param dataElementCode String
 */
String findDELineNumberInLogicalView(String lvShortCode, String dataElementCode) 
{
  // Returns the number of the first line calling the data element as a string, or null when the LV
  // has none.
  LogicalView lv = (LogicalView) LogicalView.getMeta(getODP().getPDM()).getUserEntityFromShortCode(
      lvShortCode, getODP().getStorageLibrary());
  Enumeration anEnum = lv.getLogicalViewCompositionLinesDescription().
      getDescriptionLines().elements();
  while (anEnum.hasMoreElements())
    {
    LogicalViewCompositionLine logicalViewCompositionLine = 
      (LogicalViewCompositionLine) anEnum.nextElement();
    if (logicalViewCompositionLine.getCalledDataElementCode().
      equals(dataElementCode)) 
    {
      return logicalViewCompositionLine.getStringLineNumber();
    }
  }
  return null;
}

/**
 * Return the row of the data element specified as a parameter for an ODP
 * of type EC.
 *
 * @param odpDETransfertField ECODPTransfer ODP data element transfer
 * @return Row
 */
public int findRowOfCurrentODPDEforEC(ECODPTransfer odpDETransfertField) {  
  // Resolves the transfer back to its data element along the path it was recorded with. For a
  // hierarchical component that is folder, node and identifier line. For a linear one it is
  // component, LV list and identifier line. For field transfers it is the LV composition line
  // number. Returns -1 when no row carries that code.
  if (getTransferType() == 'I') {
    // find CloseNode/LV with odp
    if (isODPofTypeCEHierarchical()) {
      // get the folder
      Folder currentFolder = (Folder) Folder.getMeta(getODP().getPDM()).
        getUserEntityFromShortCode(odpDETransfertField.
        getCurrentFolderShortCode(), odpDETransfertField.getStorageLibrary()) ;
      // get the node
      FolderHierarchicalNode currentNodeRef = (FolderHierarchicalNode)
        currentFolder.getHierarchicalNodeDescription().
        getDescriptionLineWithProperCode(odpDETransfertField.getCurrentNodeCode(),
        odpDETransfertField.getStorageLibrary(), 'C');
      FolderNodeIdentDefinition aFolderIdent =(FolderNodeIdentDefinition) 
        currentNodeRef.getNodeIdentifingDefinitionDescription()
        .getDescriptionLineWithProperCode(odpDETransfertField.getDeLineNumber(),
        odpDETransfertField.getStorageLibrary(), 'C');
      int rows = getRowCount();
      String deCode = aFolderIdent.getReferencedDataElement().getCode() ;

      for (int i = 0; i < rows ; i++) {
        if (data[i][1].equals(deCode)) {
          return i;
        }
      }
    }
    // find CE ODP
    else {
      ElementaryComponent elemComp = 
        (ElementaryComponent) ElementaryComponent.getMeta(
          getODP().getPDM()).getUserEntityFromShortCode( 
          odpDETransfertField.getCurrentCEShortCode(),
          odpDETransfertField.getStorageLibrary());
            
      ECLogicalViewList ecLogicalViewList = null ;
      Enumeration anEnum = 
        elemComp.getLogicalViewListDescription().getDescriptionLines().elements();
      // If several LV list lines carry the short code, the last one wins.
      while (anEnum.hasMoreElements()) {
        ECLogicalViewList tmpEcLogicalViewList = (ECLogicalViewList) anEnum.nextElement() ;
        if (tmpEcLogicalViewList.getLogicalViewShortCode()
              .equals(odpDETransfertField.getCurrentODPlvShortCode())) 
        {
          ecLogicalViewList = tmpEcLogicalViewList ;
        }
      }
      int rows = getRowCount();
      ECLVIdentifiers elvIdent = (ECLVIdentifiers) ecLogicalViewList.getLVIdentifyingDefDescription().
        getDescriptionLineWithProperCode(odpDETransfertField.getDeLineNumber(),
        odpDETransfertField.getStorageLibrary(), 'C');
      String calledDEcode = elvIdent.getCalledDataElement().getCode() ;

      for (int i = 0; i < rows ; i++) {
        if (data[i][1].equals(calledDEcode)) {
          return i;
        }
      }
    }
  }
  else {
    // F
    LogicalView lv = (LogicalView) LogicalView.getMeta(getODP().getPDM()).
      getUserEntityFromShortCode(odpDETransfertField.getCurrentODPlvShortCode(), 
      odpDETransfertField.getStorageLibrary()) ;
    int rows = getRowCount();
    String deCode = LogicalView.findDataElementFromLineNumberInComposition(
      lv, odpDETransfertField.getDeLineNumber()).getCode() ;

    for (int i = 0; i < rows ; i++) {
      if (data[i][1].equals(deCode))
      {
        return i;
      }
    }
  }
  return -1;
}

/**
 * Return the row of the data element specified as a parameter for an ODP
 * of type other than EC.
 *
 * @param odpDETransfertField ECODPTransfer ODP data element transfer
 * @return Row
 */
public int findRowOfCurrentODPDEforNonEC(ECODPTransfer odpDETransfertField) {
  String deRefCode = odpDETransfertField.getCurrentODPDERefCode() ;
  for (int i = 0; i < getRowCount() ; i++) {
    if (data[i][1].equals(deRefCode))
    {
      return i;
    }
  }
  return -1;
}

/**
 * getColumnCount method comment.
 */
public int getColumnCount() {
  return 3;
}

/**
 * getColumnName method comment.
 */
public String getColumnName(int columnIndex) {
  return headers[columnIndex];
}

/**
 * Return the depth level of a data element into a the closed assocatated to
 * an ODP of type online, copy, etc.
 *
 * @param dataElementCode String the code of the data element
 * @return int the depth level of the data element
 */
public int getDepthLevelOfDataElement(String dataElementCode) {
  AbstractSegment localClosedSegment = getODP().getCalledODP().getCalledSegment();
  return getDepthLevelOfDataElement_fromSegment(dataElementCode, localClosedSegment) ;

}

/**
 * Return the depth level of a data element into a the closed assocatated to
 * an ODP of type online, copy, etc.
 *
 * @param dataElementCode String the code of the data element
 * @return int the depth level of the data element
 */
private int getDepthLevelOfDataElement_fromSegment(String dataElementCode,
                                                   AbstractSegment aSegment)
{
  // Counts the ancestors strictly between the line and the pseudo-root. A direct child of the
  // pseudo-root is level 0, and an element inside one group is level 1. An unknown code also gives
  // 0. The structure is built from the storage library while the lines are read from the view
  // library.
  int deLevel = 0 ;
  SegmentStructure aSegmentStructure = new SegmentStructure() ;
  aSegmentStructure.setWithSegmentSubTree(true) ;
  aSegmentStructure.computeStructure(aSegment, getODP().getStorageLibrary()) ;
  
  Enumeration anEnumeration = aSegment.getAllCompositionLines(
    new Vector() , getViewLibrary()).elements() ;
  
  while(anEnumeration.hasMoreElements()) {
    CompositionLine aCompositionLine = (CompositionLine) anEnumeration.nextElement() ;
    
    if(dataElementCode.equals(aCompositionLine.getEntityCode())){
      CompositionLine parentCompositionLine = aSegmentStructure.getParentCompositionLine(aCompositionLine) ;
      while(!(parentCompositionLine instanceof PseudoRootCompositionLine)){
        parentCompositionLine = aSegmentStructure.getParentCompositionLine(parentCompositionLine) ;
        deLevel ++ ;
      }
      return deLevel ;
    }
  }
  return deLevel ;
}

/**
 * Return the depth level of a data element into a the LogicalView associated
 * to an ODP of type EC.
 *
 * @param dataElementCode String the code of the data element
 * @return int the depth level of the data element
 */
public int getDepthLevelOfDataElementInLV(String dataElementCode)
{
    // The called entity is a segment for referential tables and is measured like one. Otherwise
    // the level counts the LV composition lines above the data element, so a top-level line and a
    // missing code both give 0.
    int deLevel = 0 ;
    Entity calledEntity =
        getODP().getCalledODP().getCalledECCaracteristics().getCalledLogicalView();
    if (calledEntity instanceof AbstractSegment)
    {
        return getDepthLevelOfDataElement_fromSegment(
            dataElementCode, (AbstractSegment) calledEntity);
    }
    else
    {
        LogicalView logicalView = (LogicalView) calledEntity;
        Enumeration anEnumeration =
            logicalView.getLogicalViewCompositionLinesDescription().getDescriptionLines().elements();
        while (anEnumeration.hasMoreElements())
        {
            LogicalViewCompositionLine logicalViewCompositionLine =
                (LogicalViewCompositionLine) anEnumeration.nextElement();

            if (dataElementCode.equals(logicalViewCompositionLine.getCalledDataElementCode()))
            {
                PacbaseElement aPacbaseElement = logicalViewCompositionLine.getParentInTree();
                while (aPacbaseElement instanceof LogicalViewCompositionLine)
                {
                    deLevel++;
                    aPacbaseElement = ((LogicalViewCompositionLine) aPacbaseElement).getParentInTree();
                }

                return deLevel;
            }
        }
    }
    return deLevel;
}

/**
 * Return the first field marked for transfer in the ODP
 *
 * @return ECODPTransfer
 */
private ECODPTransfer getFirstTransfertField()
{
    // Returns the lowest sort index among the 'F' transfers, or null when there are none. On equal
    // indexes the earlier description line is kept.
    Enumeration anEnum =
        getODP().getODPDETransferDescription().getDescriptionLines().
        elements();
    ECODPTransfer firstTransferField = null;
    while (anEnum.hasMoreElements())
    {
        ECODPTransfer transfert = (ECODPTransfer) anEnum.nextElement();
        if (transfert.getTransferType() == 'F')
        {
            if (firstTransferField == null)
            {
                firstTransferField = transfert;
            }
            else
            {
                if (firstTransferField.comparePropertyTo(transfert, "sortIndex") > 0)
                {
                    firstTransferField = transfert;
                }
            }
        }
    }
    return firstTransferField;
}

/**
 * Return the last field marked for identifying transfer in the ODP.
 *
 * @return ECODPTransfer
 */
private ECODPTransfer getLastTransfertIdent()
{
    // Returns the highest sort index among all non-'F' transfers, 'H' and 'K' alike, or null. Ties
    // keep the earlier line.
    Enumeration anEnum =
        getODP().getODPDETransferDescription().getDescriptionLines().
        elements();
    ECODPTransfer lastTransferField = null;
    while (anEnum.hasMoreElements())
    {
        ECODPTransfer transfert = (ECODPTransfer) anEnum.nextElement();
        if (transfert.getTransferType() != 'F')
        {
            if (lastTransferField == null)
            {
                lastTransferField = transfert;
            }
            else
            {
                if (lastTransferField.comparePropertyTo(transfert, "sortIndex") < 0)
                {
                    lastTransferField = transfert;
                }
            }
        }
    }
    return lastTransferField;
}

/**
 *
 * @param row int
 * @return ECODPTransfer
 */
private ECODPTransfer getLineAfter(int row)
{
    // Rows without a transfer are skipped by recursing one row at a time, so a run of empty rows
    // costs one call per row. At the last row, the identifier view continues into the field
    // transfers, while the field view has nothing after it.
    if (row == getRowCount() - 1)
    {
        if (getTransferType() != 'F')
        {
            return getFirstTransfertField();
        }
        else
        {
            return null;
        }
    }
    else
    {
        ECODPTransfer line = getLineAt(row + 1);
        if (line != null)
        {
            return line;
        }
        else
        {
            return getLineAfter(row + 1);
        }
    }
}

/**
 *
 * @param row int the line number
 * @return ECODPTransfer the ODP data element transfer line corresponding
 * to the specified row, odp and transfer type
 */
ECODPTransfer getLineAt(int row)
{
  return getLineAt(row, false) ;
}

/**
 *
 * @param row int the line number
 * @return ECODPTransfer the ODP data element transfer line corresponding
 * to the specified row, odp and transfer type
 */
private ECODPTransfer getLineAt(int row, boolean canFindLineEvenIfDataIsEmpty)
{
    // A null first cell means the row has no transfer. An empty cell means the same, unless the
    // caller asks to match it anyway, as the removal of a cleared cell does.
    Object rowAt0 = getValueAt(row, 0);
    if (rowAt0 == null)
    {
        return null;
    }
    if (rowAt0.equals("") && !canFindLineEvenIfDataIsEmpty)
    {
        return null;
    }

    Library storageLibrary = getODP().getStorageLibrary();
    String currentODPDEToTransferRefCode = (String) getValueAt(row, 1);
    ECODPDefinition currentODP = getODP().getCalledODP();

    // find line according to ODP type
    if (!isOdpOfTypeElementaryComponent())
    {
        // for an ODP other than EC
        Enumeration anEnum =  
            getODP().getODPDETransferDescription().getDescriptionLines().elements();
        while (anEnum.hasMoreElements())
        {
            ECODPTransfer odpTransfertField = (ECODPTransfer) anEnum.nextElement();
            // Non-EC transfers match on their DE reference code. In the identifier view both 'H'
            // and 'K' count.
            if (odpTransfertField.getCurrentODPDERefCode().equals(currentODPDEToTransferRefCode)
                    && ((((odpTransfertField.getTransferType() == 'H')
                    || (odpTransfertField.getTransferType() == 'K')) && getTransferType() == 'I')
                    || ((odpTransfertField.getTransferType() == 'F') && (getTransferType() == 'F'))))
            {
                return odpTransfertField;
            }
        }
    }
    else
    {
        // find line (ODP EC)
        if (getTransferType() == 'F')
        {
            Enumeration anOtherEnum =
                getODP().getODPDETransferDescription().getDescriptionLines().elements();
            Vector lines = new Vector();
            while (anOtherEnum.hasMoreElements())
            {
                ECODPTransfer odpTransfertField = (ECODPTransfer) anOtherEnum.nextElement();
                if (odpTransfertField.getTransferType() == 'F')
                {
                    lines.addElement(odpTransfertField);
                }
            }

            Enumeration anOtherOtherEnum = lines.elements();
            while (anOtherOtherEnum.hasMoreElements())
            {
                ECODPTransfer odpTransfertField = (ECODPTransfer) anOtherOtherEnum.nextElement();
                LogicalViewCompositionLine dataElementLine =
                    (LogicalViewCompositionLine) odpTransfertField.getCalledCurrentODPLogicalView()
                    .getLogicalViewCompositionLinesDescription()
                    .getDescriptionLineWithProperCode(odpTransfertField.getDeLineNumber(),
                    storageLibrary, 'C');
                String calledDEcode = dataElementLine.getCalledDataElementCode();
                if (calledDEcode.equals(currentODPDEToTransferRefCode))
                {
                    return odpTransfertField;
                }
            }
        }
        else
        {
            // for identifying transfers
            Enumeration anOtherEnum =
                getODP().getODPDETransferDescription().getDescriptionLines().elements();
            Vector lines = new Vector();
            while (anOtherEnum.hasMoreElements())
            {
                ECODPTransfer odpTransfertField = (ECODPTransfer) anOtherEnum.nextElement();
                if (odpTransfertField.getTransferType() != 'F')
                {
                    lines.addElement(odpTransfertField);
                }
            }
            Enumeration anOtherOtherEnum = lines.elements();
            while (anOtherOtherEnum.hasMoreElements())
            {
                ECODPTransfer odpTransfertField = (ECODPTransfer) anOtherOtherEnum.nextElement();
                // find CloseNode/LV with odp
                String calledDEcode = "";
                ElementaryComponent currentEC =
                    currentODP.getCalledECCaracteristics().getCalledElementaryComponent();
                // EC type '0' takes the identifier from a folder node. Any other type takes it
                // from the managed LV's identifying definitions of the ODP found below.
                boolean useLV = (currentEC.getEcType() != '0');
                if (!useLV)
                // get the called data element of the ODP
                {
                    Folder currentFolder =
                        (Folder) Folder.getMeta(getODP().getPDM()).getUserEntityFromShortCode(
                        odpTransfertField.getCurrentFolderShortCode(),
                        storageLibrary);

                    FolderHierarchicalNode currentNodeRef =
                        (FolderHierarchicalNode) currentFolder.
                        getHierarchicalNodeDescription().getDescriptionLineWithProperCode(odpTransfertField.getCurrentNodeCode(),
                        storageLibrary, 'C');
                    FolderNodeIdentDefinition aCEIdent =
                        (FolderNodeIdentDefinition)
                        currentNodeRef.getNodeIdentifingDefinitionDescription().getDescriptionLineWithProperCode(
                        odpTransfertField.getDeLineNumber(),
                        storageLibrary, 'C');
                    calledDEcode = aCEIdent.getReferencedDataElement().getCode();

                }
                else
                // get the called data element of the ODP
                {
                    ECODPCinematique cinematique =
                        (ECODPCinematique) odpTransfertField.getParentDescriptionLine(
                        storageLibrary, 'C');
                    String odpGeneratedCode = cinematique.getOdpGenerationCode();
                    // The ODP definition is looked up under description "10" with the generation
                    // code of the transfer's parent line.
                    ECODPDefinition ecODP =
                        (ECODPDefinition) odpTransfertField.getUserEntity().getDescription("10").getDescriptionLine(
                        odpGeneratedCode, storageLibrary, 'C');
                    ECLogicalViewList record =
                        ecODP.getCalledECCaracteristics().getCalledManagedLogicalView();
                    ECLVIdentifiers dataElementLine =
                        (ECLVIdentifiers)
                        record.getLVIdentifyingDefDescription().getDescriptionLineWithProperCode(
                        odpTransfertField.getDeLineNumber(),
                        storageLibrary, 'C');
                    calledDEcode = dataElementLine.getCalledDataElement().getCode();

                }
                if (calledDEcode.equals(currentODPDEToTransferRefCode))
                {
                    return odpTransfertField;
                }
            }
        }
    }
    return null;
}

/**
 *
 * @param row int
 * @return ECODPTransfer
 */
private ECODPTransfer getLineBefore(int row)
{
    // Mirror of getLineAfter. At the top row, the field view continues into the identifying
    // transfers, while the identifier view has nothing before it.
    if (row == 0)
    {
        if (getTransferType() == 'F')
        {
            return getLastTransfertIdent();
        }
        else
        {
            return null;
        }
    }
    else
    {
        ECODPTransfer line = getLineAt(row - 1);
        if (line != null)
        {
            return line;
        }
        else
        {
            return getLineBefore(row - 1);
        }
    }
}

/**
 * Creates an ODP data element transfer.
 *
 * @param type char type of the transfer
 * @param row int the row where to add the data element transfer
 * @return ECODPTransfer the ODP data element transfer table modeled on the
 * fields stored into the table
 */
private ECODPTransfer getNewECODPTransfert(char type, int row) {
  // Builds a new transfer of the given type in the view library and records where its data element
  // sits in the called ODP. The caller sets the source, the sort index and adds it to the
  // description lines.
  Library currentLibrary = getViewLibrary();
  ECODPTransfer newTransfert = (ECODPTransfer) getODP().getODPDETransferDescription().
      createUserEntityDescriptionLine(currentLibrary);

  newTransfert.build();
  
  newTransfert.setTransferType(type);

  String currentODPDEToTransferRefCode = (String) getValueAt(row, 1);
  ECODPDefinition currentODP = getODP().getCalledODP() ;

  // set the data element code
  // find CloseNode/LV with odp
  boolean flagReferentialTable = false;
  // Use type '2' marks a referential table. Such a CE ODP goes through the non-EC branch below,
  // with its segment taken from the called logical view.
  if (currentODP.getOdpType().equals("CE")) {
    flagReferentialTable = (currentODP.getCalledECCaracteristics().
      getUseType() == '2') ;
  }
  if(currentODP.getOdpType().equals("CE") && 
    (!flagReferentialTable))
  {
    if (type != 'F')
    { //ODP EC input - we need to find the folder name and the node shortcode if hierarchical, or the CE, LV short codes if linear 
      ElementaryComponent currentEC =
        getODP().getCalledODP().getCalledECCaracteristics().getCalledElementaryComponent();
      
      boolean useLV = (currentEC.getEcType() != '0');
      if (!useLV)
      {  //            get called node
          String currentLVGeneratedCode =
              getODP().getCalledODP().getCalledECCaracteristics().getLogicalViewGeneratedCode();
          Enumeration anEnum = Folder.getMeta(getODP().getPDM()).getUserEntities().elements();
          boolean isDataElementIsIdentifyingDefinition = false;
          boolean nodeContainingDataElementIsFound = false;
          Vector folderToComplete = new Vector();
          while (anEnum.hasMoreElements())
          {
              Folder folderToTest = (Folder) anEnum.nextElement();
              // Folders whose descriptions are not loaded are completed in one batch, through the
              // first one's accessor, before the nodes are scanned. If that fails, an error is
              // shown and the scan goes on over what is loaded.
              if (!(folderToTest.isDescriptionComplete("userEntityDescriptions")))
              {
                  folderToComplete.addElement(folderToTest);
              }
          }
          if (folderToComplete.size() != 0)
          {
              try
              {
                  ((Folder) folderToComplete.elementAt(0)).getAccessor().complete(
                      folderToComplete.elements());
              }
              catch (PifException e)
              {
                  getODP().getPDM().showErrorMessage(
                      EBusinessProperties.getString("The_folder_could_not_be_co"));
              }
          }
          anEnum = Folder.getMeta(getODP().getPDM()).getUserEntities().elements();

          while (anEnum.hasMoreElements())
          {
              Folder folderToTest = (Folder) anEnum.nextElement();
              Enumeration nodes =
                  folderToTest.getHierarchicalNodeDescription().
                      getDescriptionLines().
                      elements();
              while (nodes.hasMoreElements())
              {
                  // Cherche le noeud
                  FolderHierarchicalNode node =
                      (FolderHierarchicalNode) nodes.nextElement();
                  // A node matches when it calls the same elementary component with the same LV
                  // generated code. The data element is then searched among the identifiers of its
                  // parent nodes.
                  if (node.getCalledElementaryComponent().getCode().equals(
                      currentEC.getCode())
                      && node.getLogicalViewGeneratedCodeInCE().equals(currentLVGeneratedCode))
                  {
                      Enumeration nodesIdentifiers =
                          node.getParentHierarchicalNodesIdentifingDefinition().elements();
                      while (nodesIdentifiers.hasMoreElements())
                      { // Cherche la data element
                          FolderNodeIdentDefinition aIdent = (FolderNodeIdentDefinition)
                              nodesIdentifiers.nextElement();
                          if (aIdent.getReferencedDataElement().getCode().equals(currentODPDEToTransferRefCode))
                          {
                              newTransfert.setDeLineNumber(aIdent.getStringLineNumber());
                              newTransfert.setCurrentNodeCode(aIdent.getParentID());
                              nodeContainingDataElementIsFound = true;
                              isDataElementIsIdentifyingDefinition = true;
                              break;
                          }
                      }
                  }
                  if (nodeContainingDataElementIsFound && !isDataElementIsIdentifyingDefinition)
                  {
                      newTransfert.setCurrentNodeCode(node.getHierarchicalNodeCode());
                      break;
                  }
                  if (isDataElementIsIdentifyingDefinition)
                  {
                      break;
                  }
              }

              if (nodeContainingDataElementIsFound)
              {
                  newTransfert.setCurrentFolderShortCode(folderToTest.getShortCode());
                  return newTransfert;
              }
          }
          // With no matching node, the transfer is returned without folder, node or line number.
          return newTransfert;
      }
      else
      {
        ECLogicalViewList calledLogicalView =
          getODP().getCalledODP().getCalledECCaracteristics().getCalledManagedLogicalView();
        newTransfert.setCurrentCEShortCode(
          getODP().getCalledODP().getCalledECCaracteristics().getElemCompShortCode());
        newTransfert.setCurrentODPlvShortCode(
          ((LogicalView) (getODP().getCalledODP().getCalledECCaracteristics().getCalledLogicalView())).
          getShortCode());
        // This stays empty when no identifier of the managed LV calls the data element.
        String lineNumber = "";  
        Enumeration anEnum = calledLogicalView.getLVIdentifyingDefDescription().getDescriptionLines().elements();
        while (anEnum.hasMoreElements())
        {
         ECLVIdentifiers ecIdent = (ECLVIdentifiers) anEnum.nextElement();
         if (ecIdent.getCalledDataElement().getCode().equals(currentODPDEToTransferRefCode))
         {
          lineNumber = ecIdent.getStringLineNumber();
          break;
         }
        }
        newTransfert.setDeLineNumber(lineNumber);
        return newTransfert;
      }
    }
    else
    {
//    ODP EC output
      LogicalView logicalView = (LogicalView)
        getODP().getCalledODP().getCalledECCaracteristics().getCalledLogicalView();
      String lineNumber = LogicalView.getDELineNumberInComposition(
        logicalView, currentODPDEToTransferRefCode) ;
      newTransfert.setCurrentODPlvShortCode(logicalView.getShortCode());
      newTransfert.setDeLineNumber(lineNumber) ;
    }
  }
  else
  {
   // && binds tighter than ||, so this test is exactly the negation of "FI or WA using common part
   // 'O'".
   if (!"FI".equals(getODP().getCalledODP().getOdpType()) && !"WA".equals(getODP().getCalledODP().getOdpType()) || (getODP().getCalledODP().getUsingCommonPart() != 'O'))
   {
//  Non-EC ODPs
    if (flagReferentialTable) 
    {
      //ODP with referential table: we have to find the segment short code
      Entity aTable =
          currentODP.getCalledECCaracteristics().getCalledLogicalView();
      if (aTable instanceof AbstractSegment)
      {
          newTransfert.setCurrentODPSegmentRefCode(
              ((AbstractSegment) aTable).get4charsCode());
      }
    }
    else
    {
      newTransfert.setCurrentODPSegmentRefCode(currentODP.getSegmentRefCode()) ;
    }
    newTransfert.setCurrentODPDERefCode(currentODPDEToTransferRefCode) ;
   }
   else
   { //For OPs of type FI and WA using the common part 'O', the pseudo-root segment
     //is made of the first 2 characters of the segment code followed by "00"
     String mainSegmentRefCode = getODP().getCalledODP().getSegmentRefCode();
     // The pseudo-root code is the first two characters of the main segment code plus "00", so
     // "AB10" gives "AB00". A code shorter than two characters makes substring throw.
     String mainSegmentPseudoRootCode = mainSegmentRefCode.substring(0, 2) + "00";
     // Transfers other than input go to the main segment, unless the data element is absent from
     // that segment's lines stored in the library; then the pseudo-root is used.
     if (getTransferType() != 'I')
     { //Transfer of type O or IO
       newTransfert.setCurrentODPSegmentRefCode(getODP().getCalledODP().getSegmentRefCode());
       newTransfert.setCurrentODPDERefCode(currentODPDEToTransferRefCode);
       Vector segmentLines = PacbaseDomainModel.filterStoredObjects(
           getODP().getCalledODP().getCalledSegment().getCompositionLines().vector(), 
           getODP().getCalledODP().getStorageLibrary(), 'C');
       if (!ValiditySharedClasses.doesDEBelongToTheReferencedSegment(segmentLines.elements(), currentODPDEToTransferRefCode))
       { //the DE does not belong to the main segment: use the pseudo-root segment
         newTransfert.setCurrentODPSegmentRefCode(mainSegmentPseudoRootCode);
         newTransfert.setCurrentODPDERefCode(currentODPDEToTransferRefCode);
       }
     }
     else
     { //Transfer type Input
      // Input transfers on these ODPs always go to the pseudo-root segment.
      newTransfert.setCurrentODPSegmentRefCode(mainSegmentPseudoRootCode);
      newTransfert.setCurrentODPDERefCode(currentODPDEToTransferRefCode);
     }
   }
  }
  return newTransfert ;
}

/**
 * Return the odp.
 * @return ECODPCinematique the odp.
 */
public ECODPCinematique getODP() {
  return odp;
}

/**
 * Return the number of rows in the table.
 * @return int the number of rows in the table.
 */
public int getRowCount() {
  // Reporting zero rows while data is null keeps JTable from calling getValueAt before
  // showSomething builds the array.
  if (data != null) {
    return data.length;
  } else {
    return 0 ;
  }
}

/**
 * Return the type of the transfer.
 * @return char the type of the transfer.
 */
private char getTransferType() {
  return transferType;
}

/**
 * @return ECODPDataElementTransferViewer
 */
private ECODPDataElementTransferViewer getTransferViewer()
{
  return transferViewer;
}

/**
 * Return the data at the specified row and column.
 * @return Object the data at the specified row and column.
 */
public Object getValueAt(int row, int column) {
  return data[row][column];
}

/**
 * @return Library
 */
private Library getViewLibrary()
{
  return viewLibrary;
}
/**
 * isCellEditable method comment.
 */
public boolean isCellEditable(int row, int column) {

  // Edits are refused in comparison mode. They are also refused when the shown library is not the
  // same object as the ODP's storage library (a reference comparison), and when the ODP cannot be
  // updated.
  if (isShowingForComparison())
  {
    return false ;
  }
  if (getViewLibrary() != odp.getStorageLibrary())
  {
    return false;
  }
  if (getODP() == null) {
    return false ;
  }
  if(!getODP().isUpdatable()) {
    return false ;
  }
  if (column == 2)
  {
    // The working-zone box stays locked until the first column holds a value.
    Object value = getValueAt(row, 0);
    if (value == null)
    {
      return false ;
    }
  }
  if (column == 1)
    // second column is not editable
  {
    return false ;
  }
  // Rows whose transfer carries a typed constant or working zone, or rows with no transfer at all,
  // accept edits. Any other row keeps its transfer.
  ECODPTransfer transfert = getLineAt(row) ;
  // transfer without constant nor working zone
  if ((transfert != null) && 
    ((transfert.getConstantCaracter() == ' ') && (transfert.getConstantData().
    trim().length() == 0) && (transfert.getExternalWorkingZoneCode().
    length() == 0))) 
  {
    return false ;
  }
  return true;
}
/**
 * @param otherCode String
 * @param transferType char
 * @return boolean
 */
private boolean isDataElementAlreadyUsedForOtherTransferTypeOnODPofTypeNonEC(String otherCode, 
  char transferType) {
  // Tells whether the code is already bound on the other side. In the identifier view it looks at
  // every transfer that is not 'H' or 'K'. In the field view it looks at every transfer that is
  // not 'F'. A hit is an equal DE reference code or a positive isTransferInGroup. An empty
  // description gives false.
  Vector lines = getODP().getODPDETransferDescription().getDescriptionLines().vector() ;
  
  if (!lines.isEmpty()) {
    getODP().getPDM() ;
    getODP().getStorageLibrary() ;
    
    if (transferType == 'I'){//input transfers , check for output transfers with the same code
      // This vector gathers the same-side 'H' and 'K' transfers, which are then removed from lines
      // so that only the other side remains.
      Vector onlyOutputTransfers = new Vector();
      Enumeration anEnumeration = lines.elements() ;
      while (anEnumeration.hasMoreElements()) { //Find all input transfers ...
        ECODPTransfer anODPTransfer =
            (ECODPTransfer) anEnumeration.nextElement() ;

        char otherTransferType = anODPTransfer.getTransferType() ;
        if ((otherTransferType == 'H') || (otherTransferType == 'K'))
        {
          onlyOutputTransfers.addElement(anODPTransfer);
        }
      } // ... and remove them from the initial vector
      anEnumeration = onlyOutputTransfers.elements();
      while (anEnumeration.hasMoreElements()){
        lines.removeElement(anEnumeration.nextElement());  
      }
      
      anEnumeration = lines.elements();
      while (anEnumeration.hasMoreElements())
      {
        ECODPTransfer anODPTransfer = (ECODPTransfer) anEnumeration.nextElement() ;
        String otherDEToTransferRefCode = anODPTransfer.getCurrentODPDERefCode() ;
        //Check for the exact match of the DE code 
        if (otherDEToTransferRefCode.equals(otherCode)) {
          return true ;
        }
        //Check if the data element is in a group for which one field has been selected for output transfer
        if (isTransferInGroup(otherCode, lines, transferType))
        {
          return true;
        }
      }
    }
    else
    {
      Vector onlyOutputTransfers = new Vector();
      Enumeration anEnumeration = lines.elements() ;
      while (anEnumeration.hasMoreElements()) { //Find all 'F' transfers ...
        ECODPTransfer anODPTransfer =
            (ECODPTransfer) anEnumeration.nextElement() ;

        char otherTransferType = anODPTransfer.getTransferType() ;
        if (otherTransferType == 'F')
        {
          onlyOutputTransfers.addElement(anODPTransfer);
        }
      } // ... and remove them from the initial vector
      anEnumeration = onlyOutputTransfers.elements();
      while (anEnumeration.hasMoreElements()){
        lines.removeElement(anEnumeration.nextElement());  
      }
      
      anEnumeration = lines.elements();
      while (anEnumeration.hasMoreElements())
      {
        ECODPTransfer anODPTransfer = (ECODPTransfer) anEnumeration.nextElement() ;
        String otherDEToTransferRefCode = anODPTransfer.getCurrentODPDERefCode() ;
        //Check for the exact match of the DE code 
        if (otherDEToTransferRefCode.equals(otherCode)) {
          return true ;
        }
        //Check if the data element is in a group for which one field has been selected for input transfer
        if (isTransferInGroup(otherCode, lines, transferType))
        {
          return true;
        }
      }
    }
  }
  
  return false;
}
/**
 * isDataElementWithRedefines
 * @param dataElementCode the code of the data element
 * @return true if a composition line with this code is redefined
 */
public boolean isDataElementWithRedefines(String dataElementCode)
{
  
  AbstractSegment aSegment = getODP().getCalledODP().getCalledSegment() ;
  SegmentStructure aSegmentStructure = new SegmentStructure() ;
  aSegmentStructure.setWithSegmentSubTree(true) ;
  aSegmentStructure.computeStructure(aSegment, getODP().getStorageLibrary()) ;
  
  Enumeration anEnumeration = aSegment.getAllCompositionLines(
    new Vector() , getViewLibrary()).elements() ;
  
  while(anEnumeration.hasMoreElements()){
    CompositionLine aCompositionLine = (CompositionLine) anEnumeration.nextElement() ;
    
    if(dataElementCode.equals(aCompositionLine.getEntityCode())){
      if (aCompositionLine.isRedefined())
      {
        return true;
      }
    }
  }
  
  return false ;
}

/**
 * Returns false for groups, segments and redefined data elements when the
 * called ODP is of type OR.
 *
 * @param field FieldForTransfer
 * @return boolean
 */
private boolean isGroupAndRedefinesAllowed(FieldForTransfer field)
{
    ECODPDefinition currentODP = getODP().getCalledODP();
    if (!"OR".equals(currentODP.getOdpType()))
    {
        return true;
    }

    // Only fields coming from a segment are filtered. The field is refused when any line of that
    // segment with its code is a group, a sub-segment or a redefined data element.
    if (field.getSourceField() instanceof AbstractSegment)
    {
        Enumeration anEnum =
            ((AbstractSegment) field.getSourceField())
            .getAllCompositionLines(new Vector(), getViewLibrary()).elements();
        while (anEnum.hasMoreElements())
        {
            Object compoLine = anEnum.nextElement();
            String code = field.getField();
            if (compoLine instanceof GroupCompositionLine && ((GroupCompositionLine) compoLine).getEntityCode().equals(code))
            {
                return false;
            }

            if (compoLine instanceof SegmentCompositionLine && ((SegmentCompositionLine) compoLine).getEntityCode().equals(code))
            {
                return false;
            }

            if (compoLine instanceof DataElementCompositionLine)
            {
                if (((DataElementCompositionLine) compoLine).getEntityCode().equals(code)
                    && ((DataElementCompositionLine) compoLine).isRedefined())
                {
                    return false;
                }
            }
        }
    }
    return true;
}

/**
 * Check if at least one of the data elements which are nested into the elementary data 
 * referenced by deCODe are already selected for the transfer EXCEPT the data element referenced by deCODe.
 * @param deCode the code of the data element whose are searched all the nested data element for check
 * @param vectorOfTransfers the vector containing all the transfers are searched all the nested data element for check
 * @param transferType 'K','F', etc the transfer type deCODe is searched all the nested data element for check. This parameter 
 * is used to check if at least one of the nested data element has the same type than the data element referenced by deCODe 
 * @param compositionLine the composition line which starts the search of all the nested data element for check
 * @param segmentStructure the composition line will be used to find the children of this composition line and to adopt the
 * right process for identifying the already selected data elements
 * @param depth the depth from which the algorithm has started  
 * @return true if at least one of the data elements nested in the elementary data
 *         (referenced by deCODe) are already used for the transfer
 */
private boolean isTransferInElementaryData(String deCode, Vector vectorOfTransfers, char
    transferType, CompositionLine compositionLine, SegmentStructure segmentStructure, char depth)
{
  // depth gives the direction. 'B' looks both ways from the starting line, 'D' down through the
  // following redefining lines, and 'A' up through the preceding ones. 'K' is folded into 'I' on
  // both sides before types are compared.
  char cTransferType = transferType;
  if (transferType == 'K')
  {
    cTransferType = 'I';
  }
  CompositionLine currentCompositionLine;
  //If deCode designates a group then check if at least one of its direct children is already used
  if ((compositionLine instanceof GroupCompositionLine) || 
      (compositionLine instanceof SegmentCompositionLine))
  {
    Vector childCompositionLines = new Vector();
    childCompositionLines =
        segmentStructure.getAllChildrenCompositionLines(childCompositionLines,
            compositionLine);
    Enumeration children = childCompositionLines.elements();
    while (children.hasMoreElements())
    {
      currentCompositionLine = (CompositionLine) children.nextElement();
      Enumeration anEnumeration = vectorOfTransfers.elements();
      while (anEnumeration.hasMoreElements())
      {
        ECODPTransfer anODPTransfer = (ECODPTransfer) anEnumeration.
            nextElement();
        char otherTransferType = anODPTransfer.getTransferType();
        if (otherTransferType == 'K')
        {
          otherTransferType = 'I';
        }
        if ((currentCompositionLine.getEntityCode() != null) && 
            (currentCompositionLine.getEntityCode().equals(anODPTransfer.
            getCurrentODPDERefCode())) &&
            (cTransferType != otherTransferType))
        {
          return true;
        }
      }
    }
  }
  
  //check if an elementary data referenced by a redefines has been selected in the following lines ...
  if ((depth == 'B') || (depth == 'D'))
  {
    // Going down stops at the first following line that does not redefine. In 'B' mode such a line
    // ends the whole search with false, so the upward pass runs only when there is no next line or
    // when the redefining lines below gave nothing.
    CompositionLine nextLine = compositionLine.
        getClosestLine(1, segmentStructure);
    if ((depth == 'D') && (nextLine == null))
    {
      return false;
    }
    if ((nextLine != null) && !nextLine.isRedefined())
    {
      return false;
    }
    if (nextLine != null)
    {
      if (isTransferInElementaryData(deCode, vectorOfTransfers, transferType, nextLine, 
          segmentStructure, 'D'))
      {
        return true;
      }
    }
    depth = 'A';
  }
  
  //check if an elementary data referenced by a redefines has been selected in the previous lines ...
  if ((depth == 'B') || (depth == 'A'))
  {
    CompositionLine previousLine = compositionLine.
        getClosestLine(-1, segmentStructure);
    // Going up stops with false at the top of the structure or at a preceding line that does not
    // redefine.
    if ((previousLine == null) || !previousLine.isRedefined())
    {
      return false;
    }
    if (isTransferInElementaryData(deCode, vectorOfTransfers, transferType, 
        previousLine, segmentStructure, 'A'))
    {
      return true;
    }
  }
  return false;
}
/**
 * isTransferInGroup
 * @param deCODe the code of the data element
 * @return true if the DE code is nested in a group, in which one of the composition line codes has been manually
 * selected for transfer 
 */
private boolean isTransferInGroup(String deCODe, Vector lines, char transferType)
{
  // For each composition line carrying the code, this returns true in three cases. First, an
  // ancestor up to the pseudo-root is in lines with a type other than transferType, with 'I' and
  // 'K' folded to 'I'. Second, the line's redefinition neighbours are bound. Third, the line or an
  // ancestor takes part in a bound redefinition.
  char cTransferType = transferType;
  if (transferType == 'K')
  {
    cTransferType = 'I';
  }
  AbstractSegment aSegment = getODP().getCalledODP().getCalledSegment() ;
  SegmentStructure aSegmentStructure = new SegmentStructure() ;
  aSegmentStructure.setWithSegmentSubTree(true) ;
  aSegmentStructure.computeStructure(aSegment, getODP().getStorageLibrary()) ;
  
  Enumeration anEnumeration = aSegment.getAllCompositionLines(
    new Vector() , getViewLibrary()).elements() ;
  
  while(anEnumeration.hasMoreElements()){
    CompositionLine aCompositionLine = (CompositionLine) anEnumeration.nextElement() ;
    
    if(deCODe.equals(aCompositionLine.getEntityCode()))
    {  
           CompositionLine currentCompositionLine = aCompositionLine;
       CompositionLine parentCompositionLine = aSegmentStructure.getParentCompositionLine(currentCompositionLine) ;
        while(!(parentCompositionLine instanceof PseudoRootCompositionLine))
        {   
           Enumeration anEnum = lines.elements() ;
           while (anEnum.hasMoreElements())
           {
               ECODPTransfer otherAnODPTransfer = (ECODPTransfer) anEnum.
                 nextElement() ;
               char otherTransferType = otherAnODPTransfer.getTransferType();
               if(otherTransferType == 'I' || otherTransferType == 'K')
               {
                 otherTransferType = 'I';
               }
               if (otherAnODPTransfer.getCurrentODPDERefCode().equals(parentCompositionLine.getEntityCode()) && (otherTransferType != transferType))
               {
                 return true ;
               } 
           }
           parentCompositionLine = aSegmentStructure.getParentCompositionLine(parentCompositionLine) ;
        }
      //check if the deCODe is referenced by a redefines another data element of the same type
      if (isTransferInElementaryData(deCODe, lines, transferType, aCompositionLine, 
              aSegmentStructure, 'B'))
      {
        return true;
      }
      //check if the deCODe data element is itself redefined by or redefines another selected data element
      if (isTransferInRedefines(deCODe, lines, transferType, aCompositionLine, 
              aSegmentStructure))
      {
        return true;
      }
      //check if one of the parent composition lines of the deCODe data element is itself
        //referenced by a redefines another data element of the same type
      currentCompositionLine = aCompositionLine;
       parentCompositionLine = aSegmentStructure.getParentCompositionLine(currentCompositionLine) ;
        while(!(parentCompositionLine instanceof PseudoRootCompositionLine))
        {   
        if (isTransferInRedefines(deCODe, lines, transferType, parentCompositionLine, 
                aSegmentStructure))
        {
          return true;
        }
        parentCompositionLine = aSegmentStructure.getParentCompositionLine(parentCompositionLine) ;
        }
    }
  }
  return false ;
}
/**
 * Check if the all the data elements (if there are at least 2) which eventually redefined the data element feferenced by
 * deCODe or the data element feferenced by deCODe which eventually redefined one or more of the other data elements
 * are already selected for the transfer
 * @param deCode the code of the data element whose are searched all the nested data element for check
 * @param vectorOfTransfers the vector containing all the transfers are searched all the nested data element for check
 * @param transferType 'K','F', etc the transfer type deCODe is searched all the nested data element for check. This parameter 
 * is used to check if at least one of the nested data element has the same type than the data element referenced by deCODe 
 * @param compositionLine the composition line which starts the search of all the nested data element for check
 * @param segmentStructure the composition line will be used to find the children of this composition line and to adopt the
 * right process for identifying the already selected data elements and to check the level of the data element 
 */
private boolean isTransferInRedefines(String deCode, Vector pseudoVectorOfTransfers, char
    pseudoTransferType, CompositionLine compositionLine, SegmentStructure segmentStructure)
{
  // For a redefining line, this walks back to the line it redefines and tests every line passed,
  // including that base. It then walks forward over the consecutive redefining lines that follow.
  // A hit is a transfer on one of those codes whose type, with 'K' folded into 'I', differs from
  // pseudoTransferType.
  if (compositionLine.isRedefined())
  {
    CompositionLine previousLine = compositionLine;
    //search for the data elements block in which starts the redefinition
    while (previousLine.isRedefined())
    {
      previousLine = previousLine.getClosestLine(-1, segmentStructure);
      // Reaching the top without a base line returns false and skips the forward scan.
      if (previousLine == null)
      {
        return false;
      }
    //Check if the redefined data element is already selected ...
      Enumeration anEnumeration = pseudoVectorOfTransfers.elements();
      while (anEnumeration.hasMoreElements())
      {
        ECODPTransfer anODPTransfer = (ECODPTransfer) anEnumeration.
            nextElement();
        char otherTransferType = anODPTransfer.getTransferType();
        if ((otherTransferType == 'I') || (otherTransferType == 'K'))
        {
          otherTransferType = 'I';
        }
        if (anODPTransfer.getCurrentODPDERefCode().equals(previousLine.getEntityCode()) &&
            !(otherTransferType == pseudoTransferType))
        {
          return true;
        }
      }
    }
  }
  CompositionLine nextLine = compositionLine;
  //For each redefines after the data element referenced by deCode, check if it is selected ...
  while (nextLine != null)
  {
    nextLine = nextLine.getClosestLine(1, segmentStructure);
    if ((nextLine != null) && nextLine.isRedefined())
    {
    //Check if one of the redefined data element is already selected ...
      Enumeration anEnumeration = pseudoVectorOfTransfers.elements();
      while (anEnumeration.hasMoreElements())
      {
        ECODPTransfer anODPTransfer = (ECODPTransfer) anEnumeration.
            nextElement();
        char otherTransferType = anODPTransfer.getTransferType();
        if ((otherTransferType == 'I') || (otherTransferType == 'K'))
        {
          otherTransferType = 'I';
        }
        if (anODPTransfer.getCurrentODPDERefCode().equals(nextLine.getEntityCode()) &&
            !(otherTransferType == pseudoTransferType))
        {
          return true;
        }
      }
    } else
    {
      break;
    }
    
  }
  return false;
}

/**
 * isODPofTypeCEHierarchical method comment.
 */
private boolean isODPofTypeCEHierarchical() {
  // EC type '0' selects the folder-node path. Every other type goes through logical views.
  if (getODP().getCalledODP().getCalledECCaracteristics().
    getCalledElementaryComponent().getEcType() == '0') {
    return true ;
  }
  return false ;
}

/**
 * isODPofTypeElementaryComponent method comment.
 */
private boolean isOdpOfTypeElementaryComponent() {
  ECODPDefinition currentODP = getODP().getCalledODP() ;
  // Only CE ODPs with use type '3' fill and read the table on the EC paths. Other CE use types,
  // including referential tables ('2'), take the non-EC paths here.
  if(currentODP.getOdpType().equals("CE")) {
    return (currentODP.getCalledECCaracteristics().
      getUseType() == '3');
  }
  
  return false;
}
/**
 * Returns true if the table is for a comparison of archived versions and false elsewhere. 
 * @return boolean
 */
boolean isShowingForComparison() {
  return isShowingForComparison;
}
/**
 * Refresh the table.
 */
void refreshTable() {
  fireTableDataChanged() ;
}
/**
 * Reinitialize data.
 */
void reinitializeData() {
  data = null ;
}
/**
 * Remove the ODP data element transfer from the ODP.
 *
 * @param row int the row in the table where the data element has been 
 * removed
 */
void removeLine(int row) {
  removeLine(row, false) ;
}
/**
 * Remove the ODP data element transfer from the ODP.
 * @param row int the row in the table where the data element has been removed
 */
private void removeLine(int row, boolean canFindLineEvenIfDataIsEmpty)
{
  ECODPTransfer transfer =
      getLineAt(row, canFindLineEvenIfDataIsEmpty);
  if (transfer != null)
  {
      getODP().getODPDETransferDescription().getDescriptionLines().removeElement(transfer);
  }
}
/**
 * setHeaders method comment.
 */
private void setHeaders(String codeGenOfCurrentODP) {
  // Labels 0 and 2 are read once. Label 1 is the ODP generation code: it starts empty and changes
  // with each ODP shown.
  if (headers == null) {
    headers = new String [3] ;
    headers[0] = EBusinessProperties.getString("Corresponding_identifiers_") ; 
    headers[2] = EBusinessProperties.getString("Tranfer_by_cobol_area") ; 
  }
  headers[1] = codeGenOfCurrentODP ;
}
/**
 * @param isShowingForComparison boolean
 */
void setIsShowingForComparison(boolean isShowingForComparison)
{
  this.isShowingForComparison = isShowingForComparison;
}

/**
 * @param newField FieldForTransfer
 * @param emptyTransfer ECODPTransfer
 * @return ECODPTransfer
 */
private ECODPTransfer setNewTransferSource(FieldForTransfer newField, ECODPTransfer emptyTransfer) {
  // Records where the field comes from. Fields from the current logical view keep LV, folder/node
  // or CE/LV references. Fields from another ODP also record that ODP's cinematique type and
  // generation code.
  if (newField.getOrigin() instanceof CurrentLogicalViewObject) {
    if (newField.getSourceField() instanceof LogicalViewCompositionLine) {
      emptyTransfer.setExternalLVShortCode(
        ((LogicalViewCompositionLine) newField.getSourceField()).getUserEntity().getShortCode()) ;
      emptyTransfer.setExternalDELineNumber(((LogicalViewCompositionLine) newField.getSourceField()).getStringLineNumber()) ;
    }
    else if (newField.getSourceField() instanceof FolderNodeIdentDefinition) {
      emptyTransfer.setExternalFolderShortCode(
        ((FolderNodeIdentDefinition) newField.getSourceField()).getUserEntity().getShortCode()) ;
      emptyTransfer.setExternalNodeCode(
        ((FolderHierarchicalNode) ((FolderNodeIdentDefinition) newField.getSourceField()).
        getParentDescriptionLine(getODP().getStorageLibrary(), 'C')).
        getHierarchicalNodeCode()) ;
      emptyTransfer.setExternalDELineNumber(((FolderNodeIdentDefinition) newField.getSourceField()).getStringLineNumber()) ;
    }
    else if (newField.getSourceField() instanceof ECLVIdentifiers) {
      emptyTransfer.setExternalCEShortCode(
        ((ElementaryComponent) getODP().getUserEntity()).getShortCode()) ;
      emptyTransfer.setExternalLVShortCode(
        ((ECLogicalViewList) ((ECLVIdentifiers) newField.getSourceField()).
        getParentDescriptionLine(getODP().getStorageLibrary(), 'C')).
        getLogicalViewShortCode()) ;
      emptyTransfer.setExternalDELineNumber(((ECLVIdentifiers) newField.getSourceField()).getStringLineNumber()) ;
    }
  }
  else if (newField.getOrigin() instanceof ExternalODPObject) {
    ECODPCinematique cinematique = (ECODPCinematique) 
      ((ExternalODPObject) newField.getOrigin()).getObject() ;
    // For a field from another ODP, the controller's left move is disabled before the source
    // reference is copied.
    emptyTransfer.setExternalODPCinematique(cinematique.getTypeOfCinematique()) ;
    emptyTransfer.setExternalODPGeneratedCode(cinematique.getOdpGenerationCode()) ;
    ((ECCompositionController) getTransferViewer().getPane().getPaneManager().getController()).disableLeftMove();
    if (newField.getSourceField() instanceof AbstractSegment) {
      emptyTransfer.setExternalSegmentRefCode(((AbstractSegment) newField.getSourceField()).get4charsCode()) ;
      emptyTransfer.setExternalDERefCode(newField.getField()) ;
    }
    else if (newField.getSourceField() instanceof LogicalViewCompositionLine) {
      emptyTransfer.setExternalLVShortCode(
        ((LogicalViewCompositionLine) newField.getSourceField()).getUserEntity().getShortCode()) ;
      emptyTransfer.setExternalDELineNumber(((LogicalViewCompositionLine) newField.getSourceField()).getStringLineNumber()) ;
    }
    else if (newField.getSourceField() instanceof FolderNodeIdentDefinition) {
      emptyTransfer.setExternalFolderShortCode(
        ((FolderNodeIdentDefinition) newField.getSourceField()).getUserEntity().getShortCode()) ;
      emptyTransfer.setExternalNodeCode(
        ((FolderHierarchicalNode) ((FolderNodeIdentDefinition) newField.getSourceField()).
        getParentDescriptionLine(emptyTransfer.getStorageLibrary(), 'C')).
        getHierarchicalNodeCode()) ;
      emptyTransfer.setExternalDELineNumber(((FolderNodeIdentDefinition) newField.getSourceField()).getStringLineNumber()) ;
    }
    else if (newField.getSourceField() instanceof ECLVIdentifiers) {
      emptyTransfer.setExternalCEShortCode(
        (((ECLVIdentifiers) newField.getSourceField()).getUserEntity()).getShortCode()) ;
      emptyTransfer.setExternalLVShortCode(
        ((ECLogicalViewList) ((ECLVIdentifiers) newField.getSourceField()).
        getParentDescriptionLine(emptyTransfer.getStorageLibrary(), 'C')).
        getLogicalViewShortCode()) ;
      emptyTransfer.setExternalDELineNumber(((ECLVIdentifiers) newField.getSourceField()).getStringLineNumber()) ;
    }
  }
  return emptyTransfer ; 
}
/**
 * Set the odp.
 * @param odp ECODPCinematique the odp.
 */
void setODP(ECODPCinematique odp) {
  this.odp = odp ;
}
/**
 * Set the type of the transfer.
 * @param newTransferType char the type of the transfer.
 */
void setTransferType(char newTransferType) {
  this.transferType = newTransferType ;
}
/**
 * @param newTransferViewer ECODPDataElementTransferViewer
 */
private void setTransferViewer(ECODPDataElementTransferViewer newTransferViewer)
{
  transferViewer = newTransferViewer;
}
/**
 * Set the data at the specified row and column.
 */
public void setValueAt(Object value, int row, int column) {

  if (column == 2) {
    Object cell = getValueAt(row, 0) ;
    if (cell == null) {
      return ;
    }
    // A first column holding a FieldForTransfer is not switched by the check box.
    if (cell instanceof FieldForTransfer) {
      return ;
    }
    data[row][column] = new Boolean(((Boolean) value).booleanValue()) ;
    // A change of the check box is replayed as an edit of the first column with its current text.
    // Toggling it therefore removes the row's transfer and rebuilds it from the same text, as a
    // working zone or as a constant.
    column = 0 ;
    value = cell ;
  }
  
  ECODPTransfer transfert = null ;
  if (value instanceof FieldForTransfer) {
    FieldForTransfer newField = (FieldForTransfer) value ;
    // set the data element to transfer
    ECODPTransfer emptyTransfer = getNewECODPTransfert(
      newField.getTransferType(), row) ;
    // set the data element to transfer source
    transfert = setNewTransferSource(newField, emptyTransfer) ;
    // The sort index comes from the neighbouring rows before the transfer is checked. Only a valid
    // transfer joins the description lines and is shown in the first column.
    computeSortIndex(transfert, row);
    try
      {
      if (transfert.isOccurrenceValid())
        // check the consistency of the odp data element transfer occurence
      {

        getODP().getODPDETransferDescription().getDescriptionLines().
          addAtEnd(transfert) ;
        data[row][0] = newField.getField() ;
      }
    }
    catch (ValidityException ve)
      {
        getODP().getPDM().showErrorMessage(
          "", ve) ;
    }
  }
  // Se fait sur chaque ligne vide de la premiere colonne.
  else
  if (value instanceof String && column == 0) {
    // For a non-empty value, the previous transfer is removed while the cell still holds the old
    // text, because getLineAt finds a row's transfer through the row's cells. The new text is
    // written back only when the new transfer is valid.
    String newField = (String) value ;
    if (newField.equals("")) {
      // The cell is cleared before the removal, and the removal is told to match an empty cell.
      // Without that flag getLineAt treats an empty first column as "no transfer" and would find
      // nothing to remove.
      data[row][column] = (String) value ;
      removeLine(row, true) ;
    }
    else {
      // set the data element to transfer
      // Suppression de l'eventuel ancien transfert.
      ECODPTransfer oldTransfert = getLineAt(row) ;
      removeLine(row) ;
      boolean added = false ;
      // Entries typed in the identifier view are stored as 'K' transfers. getLineAt accepts both
      // 'H' and 'K' in that view.
      char typeOfTransfer = 'K' ;
      if (getTransferType() == 'F') {
        typeOfTransfer = getTransferType() ;
      }
      ECODPTransfer emptyTransfer = getNewECODPTransfert(typeOfTransfer, row) ;
      // External work area
      Boolean area = (Boolean) data[row][2] ;
      if (area.booleanValue()) {
        // Working-zone codes keep at most 13 characters. A 15-character entry keeps its first 13,
        // and the first column then shows the shortened code.
        if (newField.length() > 13) {
          newField = newField.substring(0, 13) ;
        }
        emptyTransfer.setExternalWorkingZoneCode(newField) ;
        emptyTransfer.setExternalWorkingZoneStructureType(
          'N') ;
      }
      else {
          // Exactly two characters starting with '#' become a single constant character, so "#A"
          // stores 'A'. Any other text, including a longer one starting with '#', is stored as
          // constant data.
          if ((newField.length() == 2) && (newField.charAt(0)== '#')) {
            emptyTransfer.setConstantCaracter(newField.charAt(1)) ;
          } else {
        emptyTransfer.setConstantData(newField) ;
      }
          }
      transfert = emptyTransfer ;
      computeSortIndex(transfert, row);
      try
        {
        if (transfert.isOccurrenceValid())
          // check the consistency of the odp data element transfer occurence
        {

          getODP().getODPDETransferDescription().getDescriptionLines().
            addAtEnd(emptyTransfer) ;
          data[row][0] = newField ;
          added = true ;
        }
      }
      catch (ValidityException rve)
        {
          getODP().getPDM().showErrorMessage(
            "", rve) ;
      }
      if (!added && oldTransfert != null) {
        getODP().getODPDETransferDescription().getDescriptionLines().
          addAtEnd(oldTransfert) ;
      }
    }
    
  }
  // Every edit ends with a full refresh, including a rejected one.
  refreshTable() ;
}
/**
 * Set the view library
 * @param newViewLibrary Library
 */
public void setViewLibrary(Library newViewLibrary) {
 viewLibrary = newViewLibrary;
}
/**
 * Shows the data elements transfers screen.
 *
 * @param cinematique ECODPCinematique the ODP whose data elements transfers must be shown
 * @param type char type<br>
 * 'F' to show the field transfers<br>
 * 'I' to show the identifier transfers<br>
 */
public void showSomething(ECODPCinematique cinematique, char type) 
{
  
  // Field transfers are refused for cinematique types 'U' and 'M' with access type "E". The
  // message is shown, and the table keeps its previous content and ODP.
  if (((cinematique.getTypeOfCinematique() == 'U') || 
      (cinematique.getTypeOfCinematique() == 'M')) && 
    ("E".equals(cinematique.getAccessType())) && (type == 'F'))
  {
      cinematique.getPDM().showInformationMessage(
      EBusinessProperties.getString("No_fields_tranfer_can_be_d")) ;
  } 
  else {
    setHeaders(cinematique.getOdpGenerationCode()) ;
    setTransferType(type) ;
    setODP(cinematique) ;
    if (isOdpOfTypeElementaryComponent()) {
      //fillSecondColumnForPOofTypeEC must be called before
      //fillFirstColumnForPOofTypeEC
      fillSecondColumnForPOofTypeEC() ;
      fillFirstColumnForPOofTypeEC() ;
        } else {
      //fillSecondColumnForPOofTypeNonEC must be called before
      //fillFirstColumnForPOofTypeNonEC
      fillSecondColumnForPOofTypeNonEC() ;
      fillFirstColumnForPOofTypeNonEC() ;
    }
    // compute the missing sort indexes
    for (int i = 0; i < getRowCount(); i++)
    {
      // Rows are handled top-down, so a row gets its index after the rows above it. Rows below
      // that are still blank count as the "ZZZZZZ" bound.
      ECODPTransfer t = getLineAt(i);
      if (t != null)
      {
        if (t.getSortIndex() == null || t.getSortIndex().trim().length() == 0)
        {
          computeSortIndex(t, i);
        }
      }
    }
  }
}
  /**
   * @param coef int
   * @return Class
   */
  public Class getColumnClass(int coef) {
    // Declaring Boolean makes JTable render and edit column 2 as a check box.
    if (coef == 2)
    {
      return Boolean.class ;
    }

    return super.getColumnClass(coef) ;
  }
}
