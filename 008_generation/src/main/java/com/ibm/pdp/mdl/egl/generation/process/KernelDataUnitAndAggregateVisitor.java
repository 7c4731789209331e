package com.ibm.pdp.mdl.egl.generation.process;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataAggregateDescription;
import com.ibm.pdp.mdl.kernel.DataCall;
import com.ibm.pdp.mdl.kernel.DataComponent;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.DataUnion;
import com.ibm.pdp.mdl.kernel.DataUnionDescription;
import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.Filler;
import com.ibm.pdp.mdl.kernel.impl.DataCallImpl;
import com.ibm.pdp.mdl.pacbase.PacDataElementDescription;
import com.ibm.pdp.mdl.pacbase.PacDataElementInternalUsageValues;
import com.ibm.pdp.mdl.pacbase.PacFiller;
import com.ibm.pdp.mdl.pacbase.impl.PacDataAggregateImpl;
import com.ibm.pdp.mdl.pacbase.impl.PacbaseFactoryImpl;

import java.util.Iterator;

import org.eclipse.emf.common.util.EList;

/**
 * Visitor for data units and aggregates
 */
public class KernelDataUnitAndAggregateVisitor extends AbstractKernelToEglVisitor {

  /**
   * EGL structure level of the next emitted item. It is 10 at the record top and rises by 5 for
   * each nested aggregate description.
   */
  private int dataItemLevel;

  /** true if the level 10 item was already writen */
  boolean recordHeaderIsWriten = false;

  /**
   * first time in the getdataContainer ( aggregate, unit,...) loop
   */
  boolean firstTimeInRecord = false;

  /**
   * Set by each data call from its minimum cardinality and read by the next item emitted. It keeps
   * its value until the next call, and [n] is written only when it is above 1.
   */
  private int occurs = 1;

  /**
   * Visitor for data units
   * 
   * @param object
   *          : the data unit
   * @return result of generation
   */
  public Object caseDataUnit(DataUnit object) {
    printTrace("caseDataUnit: " + object.getName() + " - " + object.getLabel());

    EList components = object.getComponents();
    result = new StringBuilder();
    for (Iterator iter1 = components.iterator(); iter1.hasNext();) {
      Object comp = iter1.next();
      // Only data calls produce output. Each one becomes "10 name name;", with the name used as
      // both field name and type, and the definition name taking priority over the description
      // name.
      if (comp instanceof DataCall) {
        final DataCall call = (DataCall) comp;
        String label = "";
        if (call.getDataDefinition() != null) {
          label = call.getDataDefinition().getName();
        } else {
          label = call.getDataDescription().getName();
        }

        result.append("10");
        result.append(" ");
        result.append(GenerationToEGLManager.getNonReservedName(label));
        result.append(" ");
        result.append(GenerationToEGLManager.getNonReservedName(label));
        result.append(";");
      }
    }
    return null;
  }

  /**
   * Visitor for elementary data
   * 
   * @param object
   *          : the element
   * @return result of generation
   */
  public Object caseDataElement(DataElement object) {
    printTrace("caseDataElement : " + object.getName() + " - " + object.getLabel());
    result.append(String.valueOf(dataItemLevel));
    result.append(" ");

    result.append(GenerationToEGLManager.getNonReservedName(object.getName()));
    result.append(" ");

    result.append(GenerationToEGLManager.getNonReservedName(object.getName()));

    if (occurs > 1) {
      result.append("[");
      result.append(occurs);
      result.append("]");
    }
    result.append(";");

    return null;
  }

  /**
   * Visitor for data aggregates (mainly records)
   * 
   * @param object
   *          : the aggregate
   * @return result of generation
   */
  public Object caseDataAggregate(final DataAggregate object) {
    printTrace("caseDataAggregate " + object.getName() + " - " + object.getLabel());

    // Inside a record an aggregate is emitted through its extension aliases. Extensions that fail
    // the PacDataAggregateImpl cast are skipped by the empty catch.
    if (recordHeaderIsWriten) {
      EList pacdalist = object.getExtensions();
      final Iterator dalist = pacdalist.iterator();
      while (dalist.hasNext()) {
        try {
          final PacDataAggregateImpl dap = (PacDataAggregateImpl) dalist.next();
          if (dap != null) {
            result.append(String.valueOf(dataItemLevel));
            result.append(" ");
            result.append(dap.getAlias());
            result.append(" ");

            result.append(dap.getAlias());
            if (occurs > 1) {
              result.append("[");
              result.append(String.valueOf(occurs));
              result.append("]");
            }
            result.append(";");
          }
        } catch (Exception e) {

        }
      }
    } else {
      // A top-level aggregate starts a fresh output at level 10. The header flag is set before
      // visiting so nested aggregates take the branch above.
      result = new StringBuilder();

      // level 10
      setLevel(10);

      recordHeaderIsWriten = true;

      doSwitch((DataAggregateDescription) object.getDataDescription());

      // Both flags are cleared so the next top-level aggregate starts a new record.
      firstTimeInRecord = false;
      recordHeaderIsWriten = false;
    }

    return null;
  }

  /**
   * Visitor for data unions (union of data items)
   * 
   * @param object
   *          : the union
   * @return result of generation
   */
  public Object caseDataUnion(DataUnion object) {
    printTrace("caseDataUnion: " + object.getName() + " - " + object.getLabel());
    doSwitch(object.getDataDescription());

    return null;
  }

  /**
   * Visitor for data aggregate descriptions Data aggregate are a mean to describe a type, which is then used by data aggregates
   * 
   * @param object
   *          : the aggregate description
   * @return result of generation
   */
  public Object caseDataAggregateDescription(final DataAggregateDescription object) {
    printTrace("caseDataAggregateDescription: " + object.getName() + " - " + object.getLabel());

    int levelold = 0;
    boolean first = true;
    // The first description in a record writes no group line, and its components sit at the
    // current level. Nested descriptions write "level name[occurs];" and move their children 5
    // levels deeper. For example, a group at 10 has children at 15.
    if (firstTimeInRecord && recordHeaderIsWriten) {
      first = false;
      result.append(dataItemLevel);
      result.append(" ");

      result.append(GenerationToEGLManager.getNonReservedName(object.getName()));
      if (occurs > 1) {
        result.append("[");
        result.append(occurs);
        result.append("]");
      }
      result.append(";");
      levelold = dataItemLevel;
      dataItemLevel += 5;
    } else {
      firstTimeInRecord = true;
    }

    // work from the description model
    EList components = object.getComponents();

    for (Iterator iter = components.iterator(); iter.hasNext();) {
      DataComponent component = (DataComponent) iter.next();
      doSwitch(component);
    }

    if (!first) {
      // Restores the level only when this description raised it.
      setLevel(levelold);
    }

    return null;
  }

  /**
   * Visitor for data union descriptions
   * 
   * @param object
   *          : the union description
   * @return result of generation
   */
  public Object caseDataUnionDescription(final DataUnionDescription object) {
    printTrace("caseDataUnionDescription: " + object.getName() + " - " + object.getLabel());

    String firstStringofTheUnion = "";

    result.trimToSize();

    // work from the description model
    EList components = object.getRedefines();

    int numcomponent = -1;

    for (Iterator iter = components.iterator(); iter.hasNext();) {

      DataComponent component = (DataComponent) iter.next();
      numcomponent++;

      // Component name
      String componentName = "";
      if (component instanceof Filler) {
        componentName = "FILLER";
      } else if (component instanceof DataCall) {
        if (((DataCall) component).getDataDefinition() != null) {
          componentName = GenerationToEGLManager.getNonReservedName(((DataCall) component).getDataDefinition().getName());
        } else {
          componentName = GenerationToEGLManager
              .getNonReservedName(((DataCall) component).getDataDescription().getName());
        }
      }

      // Search start: the component's text is searched in what it adds.
      int eglIndex = result.length();
      doSwitch(component);

      // Search for the end of the component
      int found = result.toString().indexOf(componentName, eglIndex);
      if (found < 0) found = eglIndex;
      // Relies on each component writing its name and then ";". That ";" marks the component's
      // end.
      found = result.toString().indexOf(";", found);

      // if first component save the firstStringofTheUnion
      if (numcomponent == 0) {
        firstStringofTheUnion = componentName;
      }
      if (numcomponent > 0) {
        // Every component after the first gets its ";" replaced. With components A and B, B's
        // entry ends in {redefines=A};.
        result.replace(found, found + 1, "{redefines=" + firstStringofTheUnion + "}" + ";");
      }
    }

    return null;
  }

  /**
   * Visitor for data calls. Calls a Data Aggregate Description (not a Data Aggregate !) OR a Data Unit Description (not a Data Unit !)
   * 
   * @param object
   *          : the data call
   * @return result of generation
   */
  public Object caseDataCall(final DataCall object) {
    final DataCallImpl dataCallImpl = (DataCallImpl) object;
    if (dataCallImpl != null) {

      // Set before visiting the target so the item it produces picks up the repeat count.
      occurs = dataCallImpl.getMinimumCardinality();
      if (dataCallImpl.getDataDefinition() != null) {
        doSwitch(dataCallImpl.getDataDefinition());
      } else {
        doSwitch(dataCallImpl.getDataDescription());
      }
      printTrace("caseDataCall");
    }
    return null;
  }

  /**
   * Visitor for data elements descriptions. A data element description type is then used by data elements
   * 
   * @param object
   *          : the element description
   * @return result of generation
   */
  public Object caseDataElementDescription(final DataElementDescription object) {

    PacDataElementDescription pacDataElementDescription = getPacDEExtension(object);
    if (pacDataElementDescription == null) {
      return null;
    }

    // The extension is changed in place to type "R" before the EGL type is derived from it.
    pacDataElementDescription.setType("R");
    final String type = DataItemTransformationUtilities.getDataElementEglType(pacDataElementDescription);

    result.append(dataItemLevel);
    result.append(" ");

    result.append(GenerationToEGLManager.getNonReservedName(object.getName()));
    result.append(" ");

    result.append(type);
    if (occurs > 1) {
      result.append("[");
      result.append(occurs);
      result.append("]");
    }
    result.append(";");
    // Only this case ends its entry with a line break.
    result.append(GenerationToEGLManager._returnAndNewLine);

    return null;
  }

  /**
   * Visitor for fillers
   * 
   * @param object
   *          : the filler
   * @return result of generation
   */
  public Object caseFiller(final Filler object) {
    printTrace("caseFiller : " + object.getLength());
    String type = null;
    PacDataElementDescription pacDataElementDescription = PacbaseFactoryImpl.eINSTANCE.createPacDataElementDescription();

    pacDataElementDescription.setType("R");
    pacDataElementDescription.setInternalUsage(PacDataElementInternalUsageValues._D_LITERAL);
    // Without a filler extension the format comes from the length, so length 8 gives X(8). An
    // extension format replaces it.
    pacDataElementDescription.setInternalFormat("X(" + String.valueOf(object.getLength()) + ")");

    PacFiller pacFiller = getPacFillerExtension(object);
    if (pacFiller != null) {
      pacDataElementDescription.setInternalFormat(pacFiller.getFormat());
    }

    type = DataItemTransformationUtilities.getDataElementEglType(pacDataElementDescription);

    // Fillers use the current level but never the occurs count.
    String stringAttributes = String.valueOf(dataItemLevel).concat(" ").concat(GenerationToEGLManager._filler).concat(" ").concat(type)
        .concat(";");
    result.append(stringAttributes);
    return null;
  }

  /**
   * Returns the dataItemLevel.
   * 
   * @return int the dataItemLevel
   */
  public int getLevel() {
    return dataItemLevel;
  }

  /**
   * Sets the dataItemLevel.
   * 
   * @param dataItemLevel
   *          the dataItemLevel to set
   */
  public void setLevel(int dataItemLevel) {
    this.dataItemLevel = dataItemLevel;
  }
}
