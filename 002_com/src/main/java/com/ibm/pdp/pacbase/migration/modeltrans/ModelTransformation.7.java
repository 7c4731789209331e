package com.ibm.pdp.pacbase.migration.modeltrans;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataAggregateDescription;
import com.ibm.pdp.mdl.kernel.DataCall;
import com.ibm.pdp.mdl.kernel.DataComponent;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.DataUnionDescription;
import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.Filler;
import com.ibm.pdp.mdl.kernel.KernelFactory;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.pacbase.PacDataAggregate;
import com.ibm.pdp.mdl.pacbase.PacDataCallMore;
import com.ibm.pdp.mdl.pacbase.PacDataComponent;
import com.ibm.pdp.mdl.pacbase.PacDataElementDescription;
import com.ibm.pdp.mdl.pacbase.PacDataElementInternalUsageValues;
import com.ibm.pdp.mdl.pacbase.PacDataUnit;
import com.ibm.pdp.mdl.pacbase.PacLabel;
import com.ibm.pdp.mdl.pacbase.PacLabelJumpTypeValues;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacReport;
import com.ibm.pdp.mdl.pacbase.PacbaseFactory;
import com.ibm.pdp.pacbase.migration.plugin.ImportMigration;
import com.ibm.pdp.pacbase.migration.plugin.ImportMigrationlLabel;
import com.ibm.pdp.pacbase.migration.segments.GY13;
import com.ibm.pdp.pacbase.migration.segments.GY14;
import com.ibm.pdp.pacbase.migration.segments.Transformation;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Stack;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Builds model content from migration lines: GY14 lines become report labels and GY13 lines become
 * components of a segment. State is kept from one call to the next, so the lines must arrive in
 * their file order.
 */
public class ModelTransformation extends Transformation {

    /**
     * These are parallel stacks. The entry at each position of snrure belongs to the same position
     * of sdad, so the two are always pushed, popped and replaced together.
     */
    Stack<DataAggregateDescription> sdad = null;
    Stack<Integer> snrure = null;

    private DataUnionDescription dud = null;

    private DataComponent lastdatacall = null;
    private DataCall dataCallDa = null;
    private DataCall dataCallDaRed = null;

    private PacLabel currentLabel;
    private DataAggregate currentSegment;
    private TransformedEntities aTe = new TransformedEntities();
    private HashMap levelLib;


    /**
     * Method to create composant echange line of a segment
     * 
     * @param gy Construc Composant Echange line
     * @param aggregate The concerned aggreate
     */
    private void createCELines(GY13 gy, DataAggregate aggregate) {

        String lib = aggregate.getLocation();
        aggregate.getPackage();

        // The first segment's library seeds the level table at level 1. Every location read below
        // must have an entry, because its value is converted with toString and then parsed.
        if (this.levelLib.isEmpty()) {
            this.levelLib.put(lib, 1);
        }

        int levelInit = Integer.parseInt((this.levelLib.get(lib)).toString());

        // Open groups belong to one segment. Clearing both stacks when the lines move to another
        // segment stops an unfinished group from capturing that segment's lines.
        if (currentSegment != aggregate) {
            sdad.clear();
            snrure.clear();
        }

        // The data structure is looked up by the first two characters of the segment name, so
        // "AB10" gives "AB". A name shorter than two characters throws.
        DataUnit du = aTe.searchDataStructure(aggregate.getName().substring(0, 2));

        DataAggregateDescription dad = (DataAggregateDescription) aggregate.getDataDescription();

        // A blank CORUB carries control data for the previous line. Its fields become an extra
        // line on each extension of the last component held directly in dad; components inside
        // groups are not seen.
        if (gy.get_CORUB_Value().trim().length() == 0) {
            Iterator<DataComponent> iter = dad.getComponents().iterator();
            DataComponent dc = null;
            while (iter.hasNext()) {
                dc = iter.next();
            }

            if (dc != null) {

                EList<PacDataComponent> pdc = dc.getExtensions();
                for (PacDataComponent pcd : pdc) {

                    PacDataCallMore pdcm = PacbaseFactory.eINSTANCE.createPacDataCallMore();

                    boolean gycontains = false;

                    if (!gycontains) {
                        if (gy.get_LCONT_Value().trim().length() != 0) {
                            gycontains = true;
                        }
                    }

                    pdcm.setOperator(gy.get_LCONT_Value());

                    if (!gycontains) {
                        if (gy.get_NEGAT_Value().trim().length() != 0) {
                            gycontains = true;
                        }
                    }

                    pdcm.setNegation(gy.get_NEGAT_Value());

                    if (!gycontains) {
                        if (gy.get_SCONT_Value().trim().length() != 0) {
                            gycontains = true;
                        }
                    }

                    pdcm.setControlType(gy.get_SCONT_Value());

                    if (!gycontains) {
                        if (gy.get_VCONT_Value().trim().length() != 0) {
                            gycontains = true;
                        }
                    }

                    // Only trailing blanks are removed, so leading spaces in the control value are
                    // kept.
                    pdcm.setControlValue(trimRight(gy.get_VCONT_Value()));

                    // The three fields are joined untrimmed, so "AB", "1" and "CD" give "AB1CD".
                    String strUpdateTarget = gy.get_COFIM_Value() + gy.get_NUENM_Value() + gy.get_CORUM_Value();

                    if (!gycontains) {
                        if (strUpdateTarget.trim().length() != 0) {
                            gycontains = true;

                        }
                    }
                    pdcm.setUpdateTarget(strUpdateTarget);

                    // The values are set in every case, but the extra line is kept only when
                    // LCONT, NEGAT, SCONT, VCONT or the joined update target is non-blank.
                    if (gycontains) {
                        pcd.getMoreLines().add(pdcm);
                    }
                }
            }

        } else if ((gy.get_CORUB_Value().trim().equalsIgnoreCase("FILLER"))
                && gy.get_NRURE_Value().equals("00")) {

            Filler fil = KernelFactory.eINSTANCE.createFiller();
            fil.setMinimumCardinality(gy.get_REPET_Int_Value());
            fil.setMaximumCardinality(gy.get_REPET_Int_Value());
            // A bare "X" or "9" is one character long. Any other picture takes its length from the
            // parser's capacity.
            if (gy.get_PICTUI_Value().trim().equals("X")
                    | gy.get_PICTUI_Value().trim().equals("9")) {
                fil.setLength(1);
            } else {
                PictureParser internal = new PictureParser(gy.get_PICTUI_Value().trim());
                fil.setLength(internal.getCapacity());
            }

            // With COFIM "R*" the line redefines the previous component instead of following it.
            // It is appended to that component's union if one exists; otherwise the previous
            // component and this one become a new union.
            if (gy.get_COFIM_Value().trim().equals("R*")) {

                Filler filred = KernelFactory.eINSTANCE.createFiller();
                filred.setMinimumCardinality(gy.get_REPET_Int_Value());
                filred.setMaximumCardinality(gy.get_REPET_Int_Value());
                updateDataComponent(filred, gy);

                // The previous component is looked for in the innermost open group, or in the
                // segment itself when no group is open.
                if (sdad.isEmpty()) {
                    lastDataComponent(dad);
                } else {
                    lastDataComponent(sdad.peek());
                }

                try {
                    // With no group open, the result is lifted to the call that sits directly at
                    // segment level.
                    if (snrure.isEmpty()) {
                        lastdatacallredef(lastdatacall);
                    }
                    DataCall ddc = (DataCall) lastdatacall;

                    // The previous component already heads a union, so the new member joins the
                    // end of its redefines list and the wrapper is not added again (true).
                    if (ddc.getDataDescription() instanceof DataUnionDescription) {
                        DataUnionDescription ddud = (DataUnionDescription) ddc.getDataDescription();
                        int f = ddud.getRedefines().size();

                        ddud.getRedefines().add(f, filred);

                        addDataCallIn(dataCallDa, dad, false, null, 0, true);
                    } else {
                        createDud(dataCallDa, lastdatacall, filred);
                        addDataCallIn(dataCallDa, dad, false, null, 0, false);
                    }

                } catch (Exception e) {
                    createDud(dataCallDa, lastdatacall, filred);
                    addDataCallIn(dataCallDa, dad, false, null, 0, false);
                }

            } else {
                updateDataComponent(fil, gy);
                addDataCallIn(fil, dad, false, null, 0, false);
            }

        } else {
            // NRURE "**" calls another segment. "00" with a blank picture refers to an existing
            // data element, and "00" with a picture defines one locally. Any other value opens a
            // group that expects that many lines.
            if (!gy.get_NRURE_Value().equals("**")) {
                dataCallDa = KernelFactory.eINSTANCE.createDataCall();

                dataCallDa.setMinimumCardinality(gy.get_REPET_Int_Value());
                dataCallDa.setMaximumCardinality(gy.get_REPET_Int_Value());
                if ((gy.get_PICTUI_Value().trim().length() == 0)
                        && (gy.get_NRURE_Value().equals("00"))) {

                    DataElement del = aTe.searchDataElement(gy.get_CORUB_Value().trim());
                    if (del == null) {
                        logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY13_DEL_NF) + " "
                                + gy.get_CORUB_Value().trim() + " "
                                + ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_SEG)
                                + " " + gy.get_GRFIENR_Groupe_Value().getCompleteContentForSegment().trim());
                    } else {
                        // get level for dataelement
                        int levelSeg = (Integer.valueOf(Integer.parseInt((this.levelLib.get(del.getLocation())).toString()))).intValue();

                        // When the called element comes from a library at a higher level than the
                        // segment's own, the whole data structure and its segments move to that
                        // element's package and location.
                        if (levelSeg > levelInit) {
                            modifyPackageForSegment(aggregate, del, du);
                        }

                        if (gy.get_COFIM_Value().trim().equals("R*")) {

                            dataCallDaRed = KernelFactory.eINSTANCE.createDataCall();
                            dataCallDaRed.setMinimumCardinality(gy.get_REPET_Int_Value());
                            dataCallDaRed.setMaximumCardinality(gy.get_REPET_Int_Value());
                            dataCallDaRed.setDataDefinition(del);

                            updateDataComponent(dataCallDaRed, gy);

                            if (sdad.isEmpty()) {
                                lastDataComponent(dad);
                            } else {
                                lastDataComponent(sdad.peek());
                            }

                            try {
                                if (snrure.isEmpty()) {
                                    lastdatacallredef(lastdatacall);
                                }
                                DataCall ddc = (DataCall) lastdatacall;
                                if (ddc.getDataDescription() instanceof DataUnionDescription) {
                                    DataUnionDescription ddud = (DataUnionDescription) ddc.getDataDescription();
                                    int f = ddud.getRedefines().size();

                                    ddud.getRedefines().add(f, dataCallDaRed);

                                    addDataCallIn(dataCallDa, dad, false, null, 0, true);
                                } else {
                                    createDudA(dataCallDa, lastdatacall,  dataCallDaRed);
                                    addDataCallIn(dataCallDa, dad, false, null, 0, false);
                                }

                            } catch (Exception e) {
                                createDudA(dataCallDa, lastdatacall, dataCallDaRed);
                                addDataCallIn(dataCallDa, dad, false, null, 0, false);
                            }

                        } else {
                            dataCallDa.setDataDefinition(del);
                            updateDataComponent(dataCallDa, gy);
                            addDataCallIn(dataCallDa, dad, false, null, 0, false);
                        }
                    }
                } else if (gy.get_NRURE_Value().equals("00")) {

                    DataElementDescription ded = KernelFactory.eINSTANCE.createDataElementDescription();
                    ded.setName(transformToUppercase(gy.get_CORUB_Value().trim()));
                    ded.setLabel(gy.get_GRLIRU_Groupe_Value().getCompleteContentForSegment().trim());

                    PacDataElementDescription pded = PacbaseFactory.eINSTANCE.createPacDataElementDescription();
                    // The internal usage literal is selected by "_" followed by USAGEI.
                    pded.setInternalUsage(PacDataElementInternalUsageValues.get("_" + gy.get_USAGEI_Value()));
                    pded.setInternalFormat(gy.get_PICTUI_Value());

                    ded.getExtensions().add(pded);

                    if (gy.get_COFIM_Value().trim().equals("R*")) {

                        dataCallDaRed = KernelFactory.eINSTANCE.createDataCall();
                        dataCallDaRed.setMinimumCardinality(gy.get_REPET_Int_Value());
                        dataCallDaRed.setMaximumCardinality(gy.get_REPET_Int_Value());
                        dataCallDaRed.setDataDescription(ded);

                        updateDataComponent(dataCallDaRed, gy);

                        if (sdad.isEmpty()) {
                            lastDataComponent(dad);
                        } else {
                            lastDataComponent(sdad.peek());
                        }

                        try {
                            if (snrure.isEmpty()) {
                                lastdatacallredef(lastdatacall);
                            }
                            DataCall ddc = (DataCall) lastdatacall;
                            if (ddc.getDataDescription() instanceof DataUnionDescription) {
                                DataUnionDescription ddud = (DataUnionDescription) ddc.getDataDescription();
                                int f = ddud.getRedefines().size();

                                ddud.getRedefines().add(f, dataCallDaRed);

                                addDataCallIn(dataCallDa, dad, false, null, 0, true);
                            } else {
                                createDudA(dataCallDa, lastdatacall, dataCallDaRed);
                                addDataCallIn(dataCallDa, dad, false, null, 0, false);
                            }

                        } catch (Exception e) {
                            createDudA(dataCallDa, lastdatacall, dataCallDaRed);
                            addDataCallIn(dataCallDa, dad, false, null, 0, false);
                        }

                    } else {

                        dataCallDa.setDataDescription(ded);
                        updateDataComponent(dataCallDa, gy);
                        addDataCallIn(dataCallDa, dad, false, null, 0, false);
                    }

                } else if (!gy.get_NRURE_Value().equals("00")
                        && !gy.get_NRURE_Value().equals("**")) {

                    // NRURE must be numeric here; "03" becomes 3 further lines expected by this
                    // group.
                    DataAggregateDescription dad2 = KernelFactory.eINSTANCE.createDataAggregateDescription();
                    dad2.setName(transformToUppercase(gy.get_CORUB_Value().trim()));
                    dad2.setLabel(gy.get_GRLIRU_Groupe_Value().getCompleteContentForSegment().trim());

                    if (gy.get_COFIM_Value().trim().equals("R*")) {

                        dataCallDaRed = KernelFactory.eINSTANCE.createDataCall();
                        dataCallDaRed.setMinimumCardinality(gy.get_REPET_Int_Value());
                        dataCallDaRed.setMaximumCardinality(gy.get_REPET_Int_Value());
                        dataCallDaRed.setDataDescription(dad2);
                        updateDataComponent(dataCallDaRed, gy);

                        if (sdad.isEmpty()) {
                            lastDataComponent(dad);
                        } else {
                            lastDataComponent(sdad.peek());
                        }

                        try {
                            if (snrure.isEmpty()) {
                                lastdatacallredef(lastdatacall);
                            }
                            DataCall ddc = (DataCall) lastdatacall;
                            if (ddc.getDataDescription() instanceof DataUnionDescription) {
                                DataUnionDescription ddud = (DataUnionDescription) ddc.getDataDescription();
                                int f = ddud.getRedefines().size();

                                ddud.getRedefines().add(f, dataCallDaRed);

                                addDataCallIn(dataCallDa, dad, true, dad2, Integer.parseInt(gy.get_NRURE_Value()), true);
                            } else {
                                createDudA(dataCallDa, lastdatacall, dataCallDaRed);
                                addDataCallIn(dataCallDa, dad, true, dad2, Integer.parseInt(gy.get_NRURE_Value()), false);
                            }

                        } catch (Exception e) {
                            createDudA(dataCallDa, lastdatacall, dataCallDaRed);
                            addDataCallIn(dataCallDa, dad, true, dad2, Integer.parseInt(gy.get_NRURE_Value()), false);
                        }

                    } else {
                        dataCallDa.setDataDescription(dad2);
                        updateDataComponent(dataCallDa, gy);
                        addDataCallIn(dataCallDa, dad, true, dad2, Integer.parseInt(gy.get_NRURE_Value()), false);
                    }
                }

            } else {
                DataCall ddc = KernelFactory.eINSTANCE.createDataCall();

                ddc.setMinimumCardinality(gy.get_REPET_Int_Value());
                ddc.setMaximumCardinality(gy.get_REPET_Int_Value());
                DataAggregate da = aTe.searchAbstractSegment(gy.get_CORUB_Value().trim());
                if (da == null) {
                    logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY13_SEG_NF) + " "
                            + gy.get_CORUB_Value().trim() + " "
                            + ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_SEG)
                            + " " + gy.get_GRFIENR_Groupe_Value().getCompleteContentForSegment().trim());
                } else {

                    // get level for Called Segment
                    int levelSeg = (Integer.valueOf(Integer.parseInt((this.levelLib.get(da.getLocation())).toString()))).intValue();

                    // Same level rule as for data elements: a called segment from a higher-level
                    // library moves the data structure.
                    if (levelSeg > levelInit) {
                        modifyPackageForSegment(aggregate, da, du);
                    }

                    if (gy.get_COFIM_Value().trim().equals("R*")) {

                        dataCallDaRed = KernelFactory.eINSTANCE.createDataCall();
                        dataCallDaRed.setMinimumCardinality(gy.get_REPET_Int_Value());
                        dataCallDaRed.setMaximumCardinality(gy.get_REPET_Int_Value());
                        dataCallDaRed.setDataDefinition(da);

                        updateDataComponent(dataCallDaRed, gy);

                        if (sdad.isEmpty()) {
                            lastDataComponent(dad);
                        } else {
                            lastDataComponent(sdad.peek());
                        }

                        try {
                            if (snrure.isEmpty()) {
                                lastdatacallredef(lastdatacall);
                            }
                            DataCall ddc2 = (DataCall) lastdatacall;
                            if (ddc2.getDataDescription() instanceof DataUnionDescription) {
                                DataUnionDescription ddud = (DataUnionDescription) ddc2.getDataDescription();
                                int f = ddud.getRedefines().size();

                                ddud.getRedefines().add(f, dataCallDaRed);

                                addDataCallIn(ddc, dad, false, null, 0, true);
                            } else {
                                createDudA(ddc, lastdatacall, dataCallDaRed);
                                addDataCallIn(ddc, dad, false, null, 0, false);
                            }

                        } catch (Exception e) {
                            createDudA(ddc, lastdatacall, dataCallDaRed);
                            addDataCallIn(ddc, dad, false, null, 0, false);
                        }

                    } else {
                        ddc.setDataDefinition(da);
                        updateDataComponent(ddc, gy);

                        addDataCallIn(ddc, dad, false, null, 0, false);
                    }
                }
            }
        }
        currentSegment = aggregate;
    }

    /**
     * Climbs from lastdatacall while it sits in an aggregate description with a non-blank name,
     * moving up two containers each time: first the description, then the call that owns it. It
     * stops at an unnamed description or at any other container. The field is left on that call
     * and also returned, but callers read the field.
     */
    private DataComponent lastdatacallredef(DataComponent dc) {
        EObject owner = dc.eContainer();
        if (owner instanceof DataAggregateDescription) {
            DataAggregateDescription dadowner = (DataAggregateDescription) owner;

            if (dadowner.getName().trim().length() > 0) {
                lastdatacall = (DataComponent) lastdatacall.eContainer().eContainer();
                lastdatacallredef(lastdatacall);
            }
        }
        return lastdatacall;

    }

    /**
     * Records the cause in ImportMigration.CauseMoved. It then moves the data unit and every
     * segment it calls to del's package and location, and points their extensions at the library
     * found for that location. Components whose definition is not a DataAggregate are left
     * unchanged.
     */
    private void modifyPackageForSegment(DataAggregate da, RadicalEntity del, DataUnit du) {
        String cms = causedMoveMessage(del, da, " -CE ");
        ImportMigration.CauseMoved.add(cms);

        String HelpLibName = "";
        PacLibrary newLib = aTe.searchLibrary(del.getLocation(), HelpLibName);

        EList<DataCall> elist = du.getComponents();
        for (DataCall dc : elist) {
            if (dc.getDataDefinition() instanceof DataAggregate) {
                DataAggregate daDc = (DataAggregate) dc.getDataDefinition();
                daDc.setPackage(del.getPackage());
                daDc.setLocation(del.getLocation());

                for (PacDataAggregate p : (EList<PacDataAggregate>) daDc.getExtensions()) {
                    p.setGenerationParameter(newLib);
                }

            }
        }
        du.setPackage(del.getPackage());
        du.setLocation(del.getLocation());

        for (PacDataUnit pdu : (EList<PacDataUnit>) du.getExtensions()) {
            pdu.setGenerationParameter(newLib);
        }
    }

    /**
     * Makes ddc a union wrapper with cardinality 1, holding the redefined component first and the
     * redefining call second. Repetition stays on the members. Later redefinitions are appended
     * after these two, and dud always refers to the union built last.
     */
    private DataUnionDescription createDudA(DataCall ddc, DataComponent dc, DataCall dcred) {

        dud = KernelFactory.eINSTANCE.createDataUnionDescription();
        ddc.setDataDescription(dud);
        ddc.setMaximumCardinality(1);
        ddc.setMinimumCardinality(1);
        dud.getRedefines().add(0, dc);
        dud.getRedefines().add(1, dcred);

        return dud;
    }

    /**
     * Same as createDudA, with a Filler as the redefining member.
     */
    private DataUnionDescription createDud(DataCall ddc, DataComponent dc, Filler filred) {

        dud = KernelFactory.eINSTANCE.createDataUnionDescription();
        ddc.setDataDescription(dud);
        ddc.setMaximumCardinality(1);
        ddc.setMinimumCardinality(1);
        dud.getRedefines().add(0, dc);
        dud.getRedefines().add(1, filred);

        return dud;
    }

    /**
     * Places one converted line in the segment and keeps sdad and snrure in step. sdad holds the
     * open groups with the innermost on top, and snrure holds the number of lines each group still
     * expects. A group line pushes a new entry and counts nothing down. Every other line counts
     * every open entry down by one and drops the entries that reach zero. Example: a parent
     * expecting 3 holds a group expecting 2, followed by three plain lines: [P3,C2] -> [P2,C1] ->
     * [P1] -> empty. A parent's count therefore covers the lines of its nested groups too. With
     * reddefines true the component already sits in a union's redefines list, so it is not added
     * again, but it still counts.
     */
    private void addDataCallIn(DataComponent component, DataAggregateDescription dataAggregateDescription, boolean defineDataAggregate,
            DataAggregateDescription ndad, int nrure, boolean reddefines) {
        if (sdad.isEmpty()) {
            if (!reddefines) {
                dataAggregateDescription.getComponents().add(component);
            }

            if (defineDataAggregate) {
                sdad.push(ndad);
                snrure.push(nrure);
            }
        } else {
            DataAggregateDescription dad = sdad.pop();
            Integer packednrure = snrure.pop();
            if (!reddefines) {
                dad.getComponents().add(component);
            }

            if (!defineDataAggregate) {

                // Not pushing back an entry with one line left is the same as counting it down to
                // zero. An entry that is pushed back gets counted down by the loop below.
                if (packednrure > 1) {
                    sdad.push(dad);
                    snrure.push(packednrure);
                }

                // A Stack iterates from bottom to top, and the new stacks are filled in that same
                // order, so the nesting survives. Both iterators advance together because the
                // stacks are the same size.
                Iterator<Integer> snr = snrure.iterator();
                Iterator<DataAggregateDescription> sd = sdad.iterator();
                Stack<Integer> snrure2 = new Stack<Integer>();
                Stack<DataAggregateDescription> sdad2 = new Stack<DataAggregateDescription>();

                while (snr.hasNext()) {
                    Integer snrpacked = snr.next() - 1;
                    DataAggregateDescription sdadpacked = sd.next();
                    if (snrpacked > 0) {
                        snrure2.push(snrpacked);
                        sdad2.push(sdadpacked);
                    }
                }
                snrure = snrure2;
                sdad = sdad2;

            } else {
                // A nested group leaves its parent open with the parent's count unchanged, and the
                // new group goes on top.
                sdad.push(dad);
                sdad.push(ndad);
                snrure.push(packednrure);
                snrure.push(nrure);
            }
        }
    }

    @Override
    public void transform(GY14 gy) {

        // The report is found by the trimmed COFETA. When none is found the line is logged and
        // dropped.
        String csprm = (gy.get_COFETA_Value()).trim();
        PacReport pacStateReport = aTe.searchReport(csprm);
        if (pacStateReport == null) {
            logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY14_RPT_NF) + " " + csprm);
        } else {
            createLLines(gy, pacStateReport);
        }
    }

    /**
     * SUITE "01" starts a new label, and any other value appends LIBELL to the label started last.
     * A "01" line must therefore come first for each label. "04" closes the label by cutting its
     * trailing blanks.
     */
    public void createLLines(GY14 gy, PacReport pacStateReport) {

        if (!gy.get_SUITE_Value().trim().equals("01")) {
            currentLabel.setLabel(currentLabel.getLabel().concat(gy.get_LIBELL_Value()));
            if (gy.get_SUITE_Value().trim().equals("04")) {
                currentLabel.setLabel(trimRight(currentLabel.getLabel()));

            }
        } else {

            PacLabel pl = PacbaseFactory.eINSTANCE.createPacLabel();

            if (gy.get_SAVED_Value().trim().length() > 0) {
                // The jump type literal is selected by "_" followed by the trimmed SAVED, and is
                // set only when SAVED is non-blank.
                pl.setJumpType(PacLabelJumpTypeValues.get("_" + gy.get_SAVED_Value().trim()));
            }
            pl.setLabelID(gy.get_NULIB_Int_Value());
            // The font code is set only when NUPOL is non-blank; any other content must parse as a
            // number.
            if (gy.get_NUPOL_Value().trim().length() != 0) {
                pl.setFontCode(Integer.parseInt(gy.get_NUPOL_Value()));
            }
            pl.setLabel(gy.get_LIBELL_Value());

            pacStateReport.getLLines().add(pl);
            currentLabel = pl;
        }

    }

    /**
     * Removes trailing characters up to and including the space, that is blanks and control
     * characters. Unlike String.trim it keeps leading ones. "AB \t" gives "AB", and an empty or
     * all-blank string gives "".
     */
    public static String trimRight(String src) {

        int len = src.length() - 1;
        char[] val = src.toCharArray();
        while (len >= 0 && (val[len] <= ' ')) {
            len--;
        }
        return new String(val, 0, len + 1);
    }

}
