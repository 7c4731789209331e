package com.ibm.pdp.pacbase.migration.modeltrans;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataCall;
import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.KernelFactory;
import com.ibm.pdp.mdl.pacbase.PacDataAggregate;
import com.ibm.pdp.mdl.pacbase.PacDataUnit;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacPresenceCheck;
import com.ibm.pdp.mdl.pacbase.PacPresenceCheckValues;
import com.ibm.pdp.mdl.pacbase.PacbaseFactory;
import com.ibm.pdp.pacbase.migration.plugin.ImportMigration;
import com.ibm.pdp.pacbase.migration.plugin.ImportMigrationlLabel;
import com.ibm.pdp.pacbase.migration.segments.GY12;
import com.ibm.pdp.pacbase.migration.segments.GY13;
import com.ibm.pdp.pacbase.migration.segments.Transformation;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Turns segment records into kernel aggregates. A GY12 record creates a DataAggregate with its
 * Pacbase extension and attaches it to its Data Structure. A GY13 record adds code lines to a
 * segment that an earlier GY12 already created.
 */
public class ModelTransformation extends Transformation {

  /** entities transformed so far and there relation with new entities. */
  private TransformedEntities aTe = new TransformedEntities();

  /** Pacbase components transformed so far. */
  private PacTransformedEntities aTpe = new PacTransformedEntities();

  /** hashmap used to store the location and level number **/
  private HashMap levelLib = null;

  /**
   * @see com.ibm.pdp.pacbase.migration.segments.Transformation#transform(com.ibm.pdp.pacbase.migration.segments.GY12)
   */
  @Override
  public void transform(GY12 gy) {
    String location = getCurrentLibrary("SEG", gy.get_GRFIENR_Groupe_Value().getCompleteContentForSegment().trim()).trim(); //$NON-NLS-1$
    String packageP = getCurrentPackage(location);
    String segmentName = gy.get_GRFIENR_Groupe_Value().getCompleteContentForSegment();
    String nameds = gy.get_GRFIENR_Groupe_Value().get_COFIC_Value().trim();
    DataUnit dataUnit = aTe.searchDataStructure(
        gy.get_GRFIENR_Groupe_Value().get_COFIC_Value().trim());

    if (dataUnit == null) {
      // Data Structure was not found, log an error and
      // don't create the segment
      logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY13_DST_NF) + " "
          + gy.get_GRFIENR_Groupe_Value().get_COFIC_Value().trim());
    } else {
      // the segment is on the same location as the Data Structure, so it is created normaly
      if (dataUnit.getLocation().trim().equals(location)) {
        createDataAggregate(gy, dataUnit, location, packageP);
      }
      // the segment is located on another librairy than the Data Structure using it
      else {
        // An empty map gets only the segment's location, at level 1. Both lookups below still need
        // an entry for their location, or toString is called on null.
        if (levelLib.isEmpty()) {
          levelLib.put(location, 1);
        }
        // Values are read through toString and parseInt, so entries stored as either Integer or
        // numeric String both work.
        Integer levelU = Integer.parseInt(levelLib.get(dataUnit.getLocation()).toString());
        // Levels compare numerically, and a higher number means a lower library. If the two levels
        // are equal but the locations differ, neither branch below runs and no aggregate is
        // created for this segment.
        Integer levelS = Integer.parseInt(levelLib.get(location).toString());
        // case1: the segment located on a locwer level of librairy
        if (levelS > levelU) {
          // This library becomes the generation parameter for the structure and for every
          // aggregate it calls.
          PacLibrary pacLibrary = aTe.searchLibrary(location, "");
          StringBuffer message = new StringBuffer(String.valueOf(ImportMigrationlLabel.getString(ImportMigrationlLabel._SEGMENT)))
              .append(" ") //$NON-NLS-1$
              .append(segmentName)
              .append(" ") //$NON-NLS-1$
              .append(ImportMigrationlLabel.getString((ImportMigrationlLabel._DEFINED_ON_PACKAGE)))
              .append(" ") //$NON-NLS-1$
              .append(pacLibrary.getPackage()).append(" - ") //$NON-NLS-1$
              .append(dataUnit.getClass().getSimpleName())
              .append(" ") //$NON-NLS-1$
              .append(nameds)
              .append(" ") //$NON-NLS-1$
              .append(ImportMigrationlLabel.getString((ImportMigrationlLabel._DEFINED_ON_PACKAGE)))
              .append(" ") //$NON-NLS-1$
              .append(dataUnit.getPackage());
          ImportMigration.CauseMoved.add(message.toString());

          // ungenerate all object called by the data structure
          Iterator dataCalls = dataUnit.getComponents().iterator();
          // Every aggregate the structure already calls moves to the segment's library and
          // generation parameter. This keeps all segments of one structure together after the
          // move.
          while (dataCalls.hasNext()) {
            DataCall dataCall = (DataCall) dataCalls.next();
            if (dataCall.getDataDefinition() instanceof DataAggregate) {
              DataAggregate dataAgreg = (DataAggregate) dataCall.getDataDefinition();
              // change location and generate parameters
              dataAgreg.setPackage(packageP);
              dataAgreg.setLocation(location);
              Iterator pacDataAggregates = dataAgreg.getExtensions().iterator();
              while (pacDataAggregates.hasNext()) {
                PacDataAggregate pDataAgreg = (PacDataAggregate) pacDataAggregates.next();
                pDataAgreg.setGenerationParameter(pacLibrary);
              }
            }
          }

          // ungenerate the data structure
          dataUnit.setPackage(packageP);
          dataUnit.setLocation(location);
          Iterator pacDataUnits = dataUnit.getExtensions().iterator();
          while (pacDataUnits.hasNext()) {
            PacDataUnit pacDataUnit = (PacDataUnit) pacDataUnits.next();
            pacDataUnit.setGenerationParameter(pacLibrary);
          }

          // generate the new segment
          createDataAggregate(gy, dataUnit, location, packageP);

        }

        // case2: the Segment refers to a lower level library. For example the Data Structure is
        // generated and the Segment is not in the data structure level

        if (levelS < levelU) {
          // Only the generation parameter of the last extension is kept. It stays null when the
          // structure has no extension.
          PacDataUnit oldPDu;
          PacLibrary oldPLib = null;
          Iterator pacDataUnitsd = dataUnit.getExtensions().iterator();
          while (pacDataUnitsd.hasNext()) {
            oldPDu = (PacDataUnit) pacDataUnitsd.next();
            oldPLib = oldPDu.getGenerationParameter();
          }


          StringBuffer message = new StringBuffer(dataUnit.getClass().getSimpleName())
              .append(" ") //$NON-NLS-1$
              .append(dataUnit.getName())
              .append(" ") //$NON-NLS-1$
              .append(ImportMigrationlLabel.getString((ImportMigrationlLabel._DEFINED_ON_PACKAGE)))
              .append(" ") //$NON-NLS-1$
              .append(dataUnit.getPackage()).append(" - ") //$NON-NLS-1$
              .append(ImportMigrationlLabel.getString(ImportMigrationlLabel._SEGMENT)).append(" ") //$NON-NLS-1$
              .append(segmentName).append(" ") //$NON-NLS-1$
              .append(ImportMigrationlLabel.getString((ImportMigrationlLabel._DEFINED_ON_PACKAGE)))
              .append(" ") //$NON-NLS-1$
              .append(packageP);
          ImportMigration.CauseMoved.add(message.toString());

          // ungenerate all object called by the data structure
          Iterator dataCalls = dataUnit.getComponents().iterator();
          while (dataCalls.hasNext()) {
            DataCall dataCall = (DataCall) dataCalls.next();
            if (dataCall.getDataDefinition() instanceof DataAggregate) {
              DataAggregate dataAgreg = (DataAggregate) dataCall.getDataDefinition();
              // change location and generate parameters
              dataAgreg.setPackage(dataUnit.getPackage());
              dataAgreg.setLocation(dataUnit.getLocation());
              Iterator pacDataAggregates = dataAgreg.getExtensions().iterator();
              while (pacDataAggregates.hasNext()) {
                PacDataAggregate pDataAgreg = (PacDataAggregate) pacDataAggregates.next();
                pDataAgreg.setGenerationParameter(oldPLib);
              }
            }
          }

          // regenerate the segment on the data structure level
          createDataAggregate(gy, dataUnit, dataUnit.getLocation(), dataUnit.getPackage());

        }

      }
    }
  }

  /**
   * Create an aggregate corresponding to the segment.
   * 
   * @param gy the segment group
   * @param dataUnit the data structure related to the segment
   */
  public void createDataAggregate(GY12 gy, DataUnit dataUnit, String location, String packageP) {
    // A segment whose code was already transformed is skipped entirely. No second aggregate is
    // created and no second DataCall is added to the structure.
    if (aTe.searchAbstractSegment(gy.get_GRFIENR_Groupe_Value().getCompleteContentForSegment().trim()) == null) {
      // Create the Pacbase radical entity
      DataAggregate dataAggregate = KernelFactory.eINSTANCE.createDataAggregate();
      dataAggregate.setLabel(gy.get_LIBSEG_Value().trim());
      // The name is the upper-cased code, while the alias keeps the code exactly as read,
      // untrimmed.
      dataAggregate.setName(transformToUppercase(gy.get_GRFIENR_Groupe_Value().getCompleteContentForSegment()));
      dataAggregate.setLocation(location);
      // Save it into the transformed Entities
      aTe.addRadicalEntityFromMemory(dataAggregate);
      // Create the Pacbase aggregate processor component
      PacDataAggregate pacDataAgreg = PacbaseFactory.eINSTANCE.createPacDataAggregate();
      pacDataAgreg.setAlias(gy.get_GRFIENR_Groupe_Value().getCompleteContentForSegment());
      // The generation library is found from both location and package. The callers pass either
      // the segment's pair or the structure's pair.
      pacDataAgreg.setGenerationParameter(aTe.searchLibraryInPackage(location, packageP));
      dataAggregate.setPackage(packageP);

      dataAggregate.getExtensions().add(pacDataAgreg);
      // Get information to fill the Pacbase aggregate processor component
      if (gy.get_GRFIENR_Groupe_Value().get_NUENR_Value().equals("00")) {
        // Record number "00" carries explicit code values. A blank value becomes a single space.
        // Otherwise "'C'" trims to a value whose first character is a quote, the last quote is at
        // index 2, and substring(1, 2) gives "C". A value with only one delimiter gives
        // lastIndexOf 0, and substring(1, 0) throws.
        if (gy.get_GRVALMO_Groupe_Value().get_VALMO1_Value().trim().length() == 0) {
          pacDataAgreg.setCreationCode(" ");
        } else {
          // The value is enclosed in delimiters: keep what lies between
          // the first character and its last occurrence.
          pacDataAgreg.setCreationCode(gy.get_GRVALMO_Groupe_Value().get_VALMO1_Value().trim().substring(1,
              gy.get_GRVALMO_Groupe_Value().get_VALMO1_Value().trim().lastIndexOf(
                  (gy.get_GRVALMO_Groupe_Value().get_VALMO1_Value().trim().substring(0, 1)))));
        }
        if (gy.get_GRVALMO_Groupe_Value().get_VALMO2_Value().trim().length() == 0) {
          pacDataAgreg.setModificationCode(" ");
        } else {
          // Same delimiter rule as for the creation code.
          pacDataAgreg.setModificationCode(gy.get_GRVALMO_Groupe_Value().get_VALMO2_Value().trim().substring(1,
              gy.get_GRVALMO_Groupe_Value().get_VALMO2_Value().trim().lastIndexOf(
                  gy.get_GRVALMO_Groupe_Value().get_VALMO2_Value().trim().substring(0, 1))));
        }
        if (gy.get_GRVALMO_Groupe_Value().get_VALMO3_Value().trim().length() == 0) {
          pacDataAgreg.setDeletionCode(" ");
        } else {
          pacDataAgreg.setDeletionCode(gy.get_GRVALMO_Groupe_Value().get_VALMO3_Value().trim().substring(1,
              gy.get_GRVALMO_Groupe_Value().get_VALMO3_Value().trim().lastIndexOf(
                  gy.get_GRVALMO_Groupe_Value().get_VALMO3_Value().trim().substring(0, 1))));
        }
        if (gy.get_GRVALMO_Groupe_Value().get_VALMO4_Value().trim().length() == 0) {
          pacDataAgreg.setInType4Code(" ");
        } else {
          pacDataAgreg.setInType4Code(gy.get_GRVALMO_Groupe_Value().get_VALMO4_Value().trim().substring(1,
              gy.get_GRVALMO_Groupe_Value().get_VALMO4_Value().trim().lastIndexOf(
                  gy.get_GRVALMO_Groupe_Value().get_VALMO4_Value().trim().substring(0, 1))));
        }
        if (gy.get_GRVALMO_Groupe_Value().get_VALMO5_Value().trim().length() == 0) {
          pacDataAgreg.setInType5Code(" ");
        } else {
          pacDataAgreg.setInType5Code(gy.get_GRVALMO_Groupe_Value().get_VALMO5_Value().trim().substring(1,
              gy.get_GRVALMO_Groupe_Value().get_VALMO5_Value().trim().lastIndexOf(
                  gy.get_GRVALMO_Groupe_Value().get_VALMO5_Value().trim().substring(0, 1))));
        }
        if (gy.get_GRVALMO_Groupe_Value().get_VALMO6_Value().trim().length() == 0) {
          pacDataAgreg.setInType6Code(" ");
        } else {
          pacDataAgreg.setInType6Code(gy.get_GRVALMO_Groupe_Value().get_VALMO6_Value().trim().substring(1,
              gy.get_GRVALMO_Groupe_Value().get_VALMO6_Value().trim().lastIndexOf(
                  gy.get_GRVALMO_Groupe_Value().get_VALMO6_Value().trim().substring(0, 1))));
        }
        if (gy.get_VALST_Value().trim().length() == 0) {
          pacDataAgreg.setStructureCode(" ");
        } else {
          pacDataAgreg.setStructureCode(gy.get_VALST_Value().trim());
        }

        if (gy.get_COMOU_Value().trim().length() == 0) {
          pacDataAgreg.setActionCode(" ");
        } else {
          pacDataAgreg.setActionCode(gy.get_COMOU_Value().trim());
        }

      }
      // The PacPresence check object is used to define code values for automatic generation
      else {
        // Any other record number describes presence checks. Each STECO value "X" is looked up as
        // the literal named "_X".
        PacPresenceCheck pacPC = PacbaseFactory.eINSTANCE.createPacPresenceCheck();
        pacPC.setInCreation(PacPresenceCheckValues.get("_"
            + gy.get_GRSTECO_Groupe_Value().get_STECO1_Value().trim()));
        pacPC.setInModification(PacPresenceCheckValues.get("_"
            + gy.get_GRSTECO_Groupe_Value().get_STECO2_Value().trim()));
        pacPC.setInDeletion(PacPresenceCheckValues.get("_"
            + gy.get_GRSTECO_Groupe_Value().get_STECO3_Value().trim()));
        pacPC.setInType4(PacPresenceCheckValues.get("_"
            + gy.get_GRSTECO_Groupe_Value().get_STECO4_Value().trim()));
        pacPC.setInType5(PacPresenceCheckValues.get("_"
            + gy.get_GRSTECO_Groupe_Value().get_STECO5_Value().trim()));
        pacPC.setInType6(PacPresenceCheckValues.get("_"
            + gy.get_GRSTECO_Groupe_Value().get_STECO6_Value().trim()));
        pacDataAgreg.setPresenceCheck(pacPC);
        // In this branch a blank value goes to setStructureCode, but a non-blank one goes to
        // setStructureCodeValue.
        if (gy.get_VALST_Value().trim().length() == 0) {
          pacDataAgreg.setStructureCode(" ");
        } else {
          pacDataAgreg.setStructureCodeValue(gy.get_VALST_Value().trim());
        }
      }

      // Get the table size
      pacDataAgreg.setTableSize(gy.get_NBENR_Int_Value());
      // Save it into the PacTransformedEnties
      aTpe.addPacRadicalEntityFromMemory(pacDataAgreg);
      // Add the description of the segment.
      dataAggregate.setDataDescription(KernelFactory.eINSTANCE.createDataAggregateDescription());
      // Runs after the description is set, so the common information has a description to fill.
      transformCommonInformations(gy.get_DEFSYN_Value(), dataAggregate, location);
      // A call of the Segment must be add to the Data Structure objet
      // In order to display the segment on the Data Structure.
      DataCall dCall = KernelFactory.eINSTANCE.createDataCall();
      dCall.setDataDefinition(dataAggregate);
      // The call makes the structure list this segment. It is also how later moves of the
      // structure find this aggregate and relocate it.
      dataUnit.getComponents().add(dCall);

    }
  }

  /**
   * @see com.ibm.pdp.pacbase.migration.segments.Transformation#transform(com.ibm.pdp.pacbase.migration.segments.GY13)
   */
  @Override
  public void transform(GY13 gy) {
    // Code lines can only attach to a segment created by an earlier GY12 record for the same code.
    // Records for unknown segments are logged and dropped.
    DataAggregate currentSegment = aTe.searchAbstractSegment(gy.get_GRFIENR_Groupe_Value().getCompleteContentForSegment().trim());

    if (currentSegment == null) {
      // Segment was not found, log an error and
      // don't call the transformation method for creating Code Lines
      logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY13_SEG_NF) + " "
          + gy.get_GRFIENR_Groupe_Value().getCompleteContentForSegment().trim());
    }

    // Call this method to transform the code lines
    else {
      createCELines(gy, currentSegment);
    }

  }
}
