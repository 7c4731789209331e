package com.ibm.vap.metamodel.cs;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.pif.PifException;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Elementary component entity that also listens for property changes. The part here derives its
 * generated lines from the logical views it calls.
 */
public class ElementaryComponent extends EBusinessUserEntity implements PropertyChangeListener {

    /**
     * Builds, for each ECLogicalViewList in enumLV, the generated lines of its view and of the
     * ODPs its cinematiques call, through addGeneratedLineAndGroupInVectors and
     * insertValueInGeneratedCinematicLink. The enumeration is consumed, and every element must be
     * an ECLogicalViewList, else the cast throws ClassCastException. Guard flags live at three
     * scopes. Those declared here hold for the whole call, those declared in the view loop reset
     * per view, and those declared in the cinematique loop reset per cinematique.
     */
    private void computeGeneratedLines_forLogicalView (Enumeration enumLV) {
        // firstF81FI, firstFSQL and firstCHKD are set before the view loop. So the F81 FI line,
        // the two FSQL lines and the CHKD header pair are added at most once per call, for the
        // first view or cinematique that qualifies, not once per view.
        boolean firstF81FI=true;
        boolean firstFSQL=true;
        boolean firstCHKD=true;
        Library storageLibrary=getStorageLibrary();
        String f80 = "80";
        String f81 = "81";
        // getGeneration() must not return null, since equals is called on it. Only the variant
        // "X0" sets varianteCICS. That suppresses the OPEN and CLOS lines of indexed ODPs and, for
        // DL1 ODPs, triggers the F81 FI line.
        String variante = getGeneration();
        boolean varianteCICS = variante.equals("X0");
        while (enumLV.hasMoreElements()) {
            ECLogicalViewList logicalViewList=(ECLogicalViewList)enumLV.nextElement();
            LogicalView logicalView=logicalViewList.getCalledLogicalView();
            String logicalViewCode=logicalViewList.getLogicalViewGenerationCode();
            // Example: view code "AB" gives function code "FAB", under which most lines of the
            // view are named.
            String functionCode="F"+logicalViewCode;
            Object[] argLgv={logicalViewCode};
            //Recherche des cinematiques Check_ser
            Vector allCallingFolders=new Vector();
            Vector callingFoldersNonRootNode=getCallingFoldersInNonRootNode(allCallingFolders);
            // This value is always overwritten by the next block. It is compared with 1 to gate
            // the CL-ALL, DC-ALL, P-ALL and RN-ALL lines, which need a level above 1.
            int nodeLevelInCallingFolder=-1;
            {//recherche du niveau minimal dans l'arbre de la vue
                nodeLevelInCallingFolder = computeGeneratedLines_getLevelInFolder(callingFoldersNonRootNode, logicalView);
            }
            // Check-ser part. Because firstCHKD is shared across views, only the first check-ser
            // view of the call gets the CHKD and CHKD-CATR lines. Every check-ser view still gets
            // one CHKD-CATR-<element> line per composition line.
            if (isCheckSer_(allCallingFolders))
            {
                
                if (firstCHKD) {
                    firstCHKD = false;
                    addGeneratedLineAndGroupInVectors(functionCode, functionCode
                            + "-CHKD", "10", "074" + logicalViewCode, "BL", "", resebusiness.getString("Check_data_of_view_") + logicalViewCode,
                            storageLibrary,false);
                    insertValueInGeneratedCinematicLink(logicalViewList, "CHKD");
                    addGeneratedLineAndGroupInVectors(functionCode, functionCode
                            + "-CHKD-CATR", "15", "074" + logicalViewCode + "450", "BL", "",resebusiness.getString(
                                            "Processing_check_of")
                                    + " " + logicalViewCode, storageLibrary,false);
                }
                
                Object[] argDE;
                
                // A PifException from complete() or from reading the composition lines is reported
                // through getPDM(). The view then goes on with its remaining steps, and lines
                // already added for earlier elements stay.
                try {
                    logicalView.complete();
                    Enumeration enumRub = logicalView
                            .getLogicalViewCompositionLinesDescription()
                            .getDescriptionLines().elements();
                    while (enumRub.hasMoreElements()) {
                        LogicalViewCompositionLine comp = (LogicalViewCompositionLine) enumRub
                                .nextElement();
                        String dataElementCode = comp.getCalledDataElement()
                                .getCode();
                        argDE = new Object[] {dataElementCode };
                  
                        // Example: view "AB" and element "DE01" give "FAB-CHKD-CATR-DE01" with key
                        // "074AB460DE01". That key orders after "074AB450" for CHKD-CATR and
                        // "074AB" for CHKD.
                        addGeneratedLineAndGroupInVectors(functionCode,
                                functionCode + "-CHKD-CATR-" + dataElementCode,
                                "20", "074" + logicalViewCode + "460"
                                        + dataElementCode, "BL", "",(new StringBuilder(String.valueOf(MessageFormat.format(resebusiness.getString("Check_field_de_of_view_"),argDE)))).append(' ').append(logicalViewCode).toString(),storageLibrary,false);
                       
                    }
                } catch (PifException e) {
                    getPDM().showErrorMessage(
                            new StringBuilder(
                                    String.valueOf(resebusiness.getString(
                                            "An_error_occurred_during_c")))
                                    .append(logicalView.getCode()).toString());
                } 
                
            }
            // Main view keys are "070", the view code and a three-digit step, e.g. "070AB010" for
            // BEGV and "070AB410" for ENDV. A new step needs a free suffix. The third argument is
            // the level: 05 for this header, rising by 5 per nesting step down to 25.
            String subSortString="070"+logicalViewCode;
            
            // An "IT" line carries its condition in the sixth argument; "BL" lines pass an empty
            // condition.
            addGeneratedLineAndGroupInVectors(functionCode, "", "05",
                    subSortString, "IT", "TECH-VIEW = '" + logicalViewCode + "'",
                    new StringBuilder(String.valueOf(resebusiness
                            .getString("Processing_view_"))).append(' ').append(
                            logicalViewCode).toString(), storageLibrary);
            insertValueInGeneratedCinematicLink(logicalViewList,
                    "TECH-VIEW");
            addGeneratedLineAndGroupInVectors(functionCode, "BEGV", "10",
                    subSortString + "010", "BL", "", new StringBuilder(String.valueOf(resebusiness.getString("Beginning_processing_view_"))).append(' ').append(
                            logicalViewCode).toString(), storageLibrary);
            insertValueInGeneratedCinematicLink(logicalViewList,
                    "BEGV");
            //only one for each view
            int insertCHUP=-1;
            int insertCHUP_CATR=-1;
            int insertCHUP_CATR_SRVE=-1;
            int insertCHUP_CATR_SRVL=-1;
            int insertCHUP_CATR_SRVM=-1;
            int insertCHUP_CATR_SRVX=-1;
            int insertCHUP_CATR_SRVT=-1;
            int insertSELC=-1;
            int insertTRDT=-1;
            // These flags reset per view, so the OPEN and CLOS headers, TRVW, SYNC, TRER and the
            // F80 ER line are each added at most once for a view.
            boolean firstOPEN=true;
            boolean firstTRVW=true;
            boolean firstSYNC=true;
            boolean firstF80ER=true;
            boolean firstTRER=true;
            // The lines must be ECODPCinematique and are handled in description order. The first
            // qualifying cinematique decides which one receives the OPEN, CLOS and TRER links.
            Enumeration enumCinematique = logicalViewList.getODPCinematiqueDescription()
            	    .getDescriptionLines().elements();

            while (enumCinematique.hasMoreElements()) {
                ECODPCinematique cinematique = (ECODPCinematique) enumCinematique.nextElement();
                char typeOfCinematique=cinematique.getTypeOfCinematique();
                String accessType=cinematique.getAccessType();
                String[] argODPCode={
                        cinematique.getOdpGenerationCode()
                };
                // on determine le type de l'ODP
                String calledODPType=cinematique.getCalledODP().getOdpType();
                boolean calledODPTypeIsIndexed=calledODPType.equals("FI");
                boolean calledODPTypeIsRelational=calledODPType.equals("OR");
                boolean calledODPTypeIsDL1=calledODPType.equals("RD");
                boolean calledODPTypeIsPacTable=calledODPType.equals("PACTABLE");
                boolean calledODPTypeIsElementaryComponent=calledODPType.equals("CE");
                //un seul par cinématique
                boolean firstSLCT = true;
                boolean firstSLCT_CATR = true;
                boolean firstSLCT_CATR_EXTM = true;
                boolean firstCHCK = true;
                boolean firstUPDT = true;

                // The FSQL declaration and WHENEVER lines come with the first relational
                // cinematique of the call. Each principal R or L relational cinematique then adds
                // its own CURSOR line, keyed "060" plus the ODP code.
                if (calledODPTypeIsRelational) {
                    if (firstFSQL) {
                        firstFSQL = false;
                        addGeneratedLineAndGroupInVectors("FSQL", "", "05",
                                "040", "BL", "", resebusiness
                                        .getString("SQL_declarations"), storageLibrary);
                        addGeneratedLineAndGroupInVectors("FSQL", "WHENEVER", "10",
                                "050", "BL", "", resebusiness
                                        .getString("SQL_WHENEVER_clause"), storageLibrary);
                    }
                    if ((typeOfCinematique=='R' || typeOfCinematique=='L') && cinematique.isPrincipal())   {
                        addGeneratedLineAndGroupInVectors("FSQL",
                                "CURSOR-" + cinematique.getOdpGenerationCode(), "10",
                                "060" + cinematique.getOdpGenerationCode(), "BL", "",
                                MessageFormat.format(resebusiness
                                        .getString("Declare_cursor_on_lgv_for_"),argODPCode),
                                storageLibrary);
                    }
                }
                //check update part
                if(typeOfCinematique=='U' || typeOfCinematique=='M'){
                    // The access type decides which check/update groups are needed. E, ES, U and
                    // US need SRVE and SRVX. S, E, ES, U and US need SRVL. Only U and US need
                    // SRVM, SRVT and the TRDT pair. Each of these also needs CHUP-CATR. A U or M
                    // cinematique with any other access type gets CHUP alone.
                    if(insertCHUP==-1)
                        insertCHUP=0;
                    if (accessType.equals("E") || accessType.equals("ES") ||accessType.equals("U") ||accessType.equals("US") ) {
                        if(insertCHUP_CATR==-1) 
                            insertCHUP_CATR=0;
                        if(insertCHUP_CATR_SRVE==-1)

                            insertCHUP_CATR_SRVE=0;
                        if(insertCHUP_CATR_SRVX==-1)
                            insertCHUP_CATR_SRVX=0;
                        
                    }
                    if (accessType.equals("S") || accessType.equals("E") ||accessType.equals("ES")||accessType.equals("U") ||accessType.equals("US")) {
                        if(insertCHUP_CATR==-1) 
                            insertCHUP_CATR=0;
                        if(insertCHUP_CATR_SRVL==-1) 
                            insertCHUP_CATR_SRVL=0;
                    }
                    if (accessType.equals("U") ||accessType.equals("US")) {
                        if(insertCHUP_CATR==-1) 
                            insertCHUP_CATR=0;
                        if(insertCHUP_CATR_SRVM==-1)
                            insertCHUP_CATR_SRVM=0;
                        if(insertCHUP_CATR_SRVT==-1)
                            insertCHUP_CATR_SRVT=0;
                        if(insertTRDT==-1)
                            insertTRDT=0;
                    }
                }                   
                //selection part
                if ( (typeOfCinematique=='R' || typeOfCinematique=='L') && insertSELC==-1)
                    insertSELC=0;
                
                //check-update
                if(insertCHUP==0){
                    // The marker is set to 1 before the line is added, so later cinematiques of
                    // the same view skip this group.
                    insertCHUP=1;
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP", "10",
                            subSortString + "020", "BL", "", new StringBuilder(String.valueOf(resebusiness.getString("Check/Update_view_")))
                                    .append(' ').append(logicalViewCode).toString(),
                            storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP");
                }
                if(insertCHUP_CATR==0){
                    insertCHUP_CATR=1;
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR", "15",
                            subSortString + "030", "BL", "", resebusiness.getString(
                                            "Processing_Check/Update_vi")
                                    + " " + logicalViewCode, storageLibrary);
                }
                
                // The SRVE group uses keys 040 to 070 under TECH-OPER = 'E'. SRVL uses 080 to 120,
                // SRVM 130 to 180, SRVT 190 to 240 and SRVX 250 to 290, all under CHUP-CATR at
                // 030.
                if(insertCHUP_CATR_SRVE==0){
                    insertCHUP_CATR_SRVE=1;
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVE", "20",
                            subSortString + "040", "IT", "TECH-OPER = 'E'",new StringBuilder(String.valueOf(resebusiness
                                            .getString("Check_on_view_")))
                                    .append(' ').append(logicalViewCode).toString(), storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVE");

                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVE-INIT", "25",
                            subSortString + "050", "BL", "", resebusiness.getString(
                                            "Initialisation_check_on_vi")
                                    + " " + logicalViewCode, storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVE-INIT");
                    
                    // MessageFormat treats a single apostrophe in a pattern as a quote, so
                    // resource strings read through it must double any apostrophe. {0} takes the
                    // view code.
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVE-REPET", "25",
                            subSortString + "055", "BL", "", MessageFormat.format(resebusiness
                                            .getString(
                                                    "Check_on_view_lgv_(loop)"),argLgv)
                                , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVE-REPET");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVE-CHCK", "25",
                            subSortString + "060", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "Check_on_view_")))
                                    .append(' ').append(logicalViewCode).toString()
                                    , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVE-CHCK");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVE-DONE", "25",
                            subSortString + "070", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "End_check_on_view_")))
                                    .append(' ').append(logicalViewCode).toString()
                                    , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVE-DONE");
                    
                }
                if(insertCHUP_CATR_SRVL==0){
                    insertCHUP_CATR_SRVL=1;
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVL", "20",
                            subSortString + "080", "IT", "TECH-OPER = 'L'", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "Read_on_view_")))
                                    .append(' ').append(logicalViewCode).toString()
                                    , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVL");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVL-INIT", "25",
                            subSortString + "090", "BL", "", new StringBuilder(
                                    String.valueOf(resebusiness.getString(
                                            "Initialization_read_on_vie")))
                                    .append(' ').append(logicalViewCode).toString()
                                    , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVL-INIT");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVL-REPET", "25",
                            subSortString + "100", "BL", "",  MessageFormat.format(resebusiness
                                            .getString(
                                                    "Check_read_on_view_lgv_(lo")
                                    ,argLgv)
                                , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVL-REPET");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVL-CHCK", "25",
                            subSortString + "105", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "Check_read_on_view_")))
                                    .append(' ').append(logicalViewCode).toString()
                                    , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVL-CHCK");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVL-TRAN", "25",
                            subSortString + "110", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "Transfer_into_view_")))
                                    .append(' ').append(logicalViewCode).toString()
                                    , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVL-TRAN");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVL-DONE", "25",
                            subSortString + "120", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "End_read_on_view_")))
                                    .append(' ').append(logicalViewCode).toString()
                                    , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVL-DONE");
                }
                if(insertCHUP_CATR_SRVM==0){
                    insertCHUP_CATR_SRVM=1;
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVM", "20",
                            subSortString + "130", "IT", "TECH-OPER = 'M'", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "Update_on_view_")))
                                    .append(' ').append(logicalViewCode).toString(),
                            storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVM");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVM-INIT", "25",
                            subSortString + "140", "BL", "", new StringBuilder(
                                    String.valueOf(resebusiness.getString(
                                            "Init._update_on_view_")))
                                    .append(' ').append(logicalViewCode).toString(),
                            storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVM-INIT");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVM-REPET", "25",
                            subSortString + "150", "BL", "", MessageFormat.format(
                                    resebusiness.getString(
                                            "Read_on_view_lgv_(loop)"),argLgv)
                                , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVM-REPET");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVM-CHCK", "25",
                            subSortString + "155", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "Read_on_view_")))
                                    .append(' ').append(logicalViewCode).toString()
                                    , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVM-CHCK");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVM-TRAN", "25",
                            subSortString + "160", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "Transfer_from_view_")))
                                    .append(' ').append(logicalViewCode).toString()
                                    , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVM-TRAN");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVM-UPDT", "25",
                            subSortString + "170", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "Update_on_view_")))
                                    .append(' ').append(logicalViewCode).toString()
                                    , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVM-UPDT");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVM-DONE", "25",
                            subSortString + "180", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "End_update_on_view_")))
                                    .append(logicalViewCode).toString(), storageLibrary);
                    
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVM-DONE");
                }
                if(insertCHUP_CATR_SRVT==0){
                    insertCHUP_CATR_SRVT=1;
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVT", "20",
                            subSortString + "190", "IT", "TECH-OPER = 'T'", new StringBuilder(
                                    String.valueOf(resebusiness.getString(
                                            "Update_and_Select_on_view_")))
                                    .append(' ').append(logicalViewCode).toString(),
                            storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVT");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVT-INIT", "25",
                            subSortString + "200", "BL", "", new StringBuilder(
                                    String.valueOf(resebusiness.getString(
                                            "Init._Update/Select_on_vie")))
                                    .append(' ').append(logicalViewCode).toString(),
                            storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVT-INIT");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVT-REPET", "25",
                            subSortString + "205", "BL", "",  MessageFormat.format(resebusiness
                                            .getString(
                                                    "Read_on_view_(loop)")
                                    ,argLgv)
                                , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVT-REPET");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVT-CHCK", "25",
                            subSortString + "210", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "Read_on_view_")))
                                    .append(' ').append(logicalViewCode).toString()
                                    , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVT-CHCK");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVT-TRAN", "25",
                            subSortString + "220", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "Transfer_from_view_")))
                                    .append(' ').append(logicalViewCode).toString()
                                    , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVT-TRAN");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVT-UPDT", "25",
                            subSortString + "230", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "Update_on_view_")))
                                    .append(' ').append(logicalViewCode).toString()
                                    , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVT-UPDT");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVT-DONE", "25",
                            subSortString + "240", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "End_update/Select_on_view_")))
                                    .append(' ').append(logicalViewCode).toString(),
                            storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVT-DONE");
                }
                if(insertCHUP_CATR_SRVX==0){
                    insertCHUP_CATR_SRVX=1;
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVX", "20",
                            subSortString + "250", "IT", "TECH-OPER = 'X'", new StringBuilder(
                                    String.valueOf(resebusiness.getString(
                                            "Check_and_Select_on_view_")))
                                    .append(' ').append(logicalViewCode).toString(),
                            storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVX");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVX-INIT", "25",
                            subSortString + "260", "BL", "", new StringBuilder(
                                    String.valueOf(resebusiness.getString(
                                            "Init._Check/Select_on_view")))
                                    .append(' ').append(logicalViewCode).toString(),
                            storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVX-INIT");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVX-REPET", "25",
                            subSortString + "265", "BL", "",  MessageFormat.format(resebusiness
                                            .getString(
                                                    "Read_on_view_(loop)")
                                    ,argLgv)
                                , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVX-REPET");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVX-CHCK", "25",
                            subSortString + "270", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "Read_on_view_")))
                                    .append(' ').append(logicalViewCode).toString()
                                    , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVX-CHCK");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVX-TRAN", "25",
                            subSortString + "280", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "Transfer_into_view_")))
                                    .append(' ').append(logicalViewCode).toString()
                                    , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVX-TRAN");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVX-DONE", "25",
                            subSortString + "290", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "End_Check/Select_on_view_")))
                                    .append(' ').append(logicalViewCode).toString(),
                            storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVX-DONE");
                }
                //open and close of the indexed files
                if (calledODPTypeIsIndexed && !varianteCICS) {
                    // This first test adds the OPEN header but leaves firstOPEN set, so the CLOS
                    // test below still fires for the same cinematique. Clearing the flag here
                    // would drop the CLOS header.
                    if(firstOPEN){
                        addGeneratedLineAndGroupInVectors(functionCode, functionCode + "-OPEN",
                                "10", "075" + logicalViewCode, "BL", "", new StringBuilder(
                                        String.valueOf(resebusiness.getString(
                                                "Open_files_processed_by_vi")))
                                        .append(' ').append(logicalViewCode).toString()
                                        , storageLibrary,false);
                        // The OPEN and CLOS links are recorded on the cinematique that first
                        // reached this branch, not on the view list.
                        insertValueInGeneratedCinematicLink(cinematique, "OPEN");
                    }
                    // The ODP generation code needs at least two characters, or substring(0, 2)
                    // throws StringIndexOutOfBoundsException. Only those two characters enter the
                    // name and the key, so ODPs that share them get the same OPEN and CLOS lines.
                    // Example: view "AB" and code "CU01" give "FAB-OPEN-CU" with key "075AB1CU",
                    // and "FAB-CLOS-CU" with key "076AB1CU".
                    String odpGenerationCode = cinematique.getOdpGenerationCode();
                    Object[] argsOdp = new Object[] {odpGenerationCode    };
                    
                    addGeneratedLineAndGroupInVectors(functionCode, functionCode
                            + "-OPEN-" + odpGenerationCode.substring(0, 2), "15",
                            "075" + logicalViewCode + "1"
                                    + odpGenerationCode.substring(0, 2), "BL", "",(new StringBuilder(String.valueOf(MessageFormat.format(resebusiness.getString("Open_odp_processed_by_view"),argsOdp)))).append(' ').append(logicalViewCode).toString(),storageLibrary,false);
                    if(firstOPEN){
                        firstOPEN=false;
                        addGeneratedLineAndGroupInVectors(functionCode, functionCode + "-CLOS",
                                "10", "076" + logicalViewCode, "BL", "", new StringBuilder(
                                        String.valueOf(resebusiness.getString(
                                                "Close_files_processed_by_v")))
                                        .append(logicalViewCode).toString(),
                                storageLibrary, false);
                        insertValueInGeneratedCinematicLink(cinematique, "CLOS");
                    }
                    addGeneratedLineAndGroupInVectors(functionCode, functionCode
                            + "-CLOS-" + cinematique.getOdpGenerationCode().substring(0, 2),
                            "15", "076" + logicalViewCode + "1"
                                    + cinematique.getOdpGenerationCode().substring(0, 2),
                            "BL", "",(new StringBuilder(String.valueOf(MessageFormat.format(resebusiness.getString("Close_odp_processed_by_vie"),argsOdp)))).append(' ').append(logicalViewCode).toString(),storageLibrary,false);
                }
                // Only a principal R or L cinematique can add SYNC, and only when the view list's
                // multi-table synchro value is 1. Otherwise firstSYNC stays set for the next
                // cinematique.
                if (firstSYNC && (typeOfCinematique=='R' || typeOfCinematique=='L') && cinematique.isPrincipal()) {
                    if (logicalViewList.getMultiTableSynchro()==1){
                        firstSYNC=false;
                        addGeneratedLineAndGroupInVectors(functionCode, functionCode+"-SYNC",
                                "10","078" +logicalViewCode,"BL",
                                "",resebusiness.getString("ODP_synchro._for_view_")+logicalViewCode,storageLibrary,false);
                        insertValueInGeneratedCinematicLink(logicalViewList, "SYNC");
                    }
                }
                //transfer into view
                if(firstTRVW && ( ((typeOfCinematique=='U' || typeOfCinematique=='M') && (accessType.equals("S") || accessType.equals("ES"))) ||typeOfCinematique=='R' || typeOfCinematique=='L') ){ 
                    // TRVW comes with the first cinematique of the view that is R or L, or U or M
                    // with access S or ES. Its keys are "079" plus the view code, and that plus
                    // "550".
                    firstTRVW=false;
                    addGeneratedLineAndGroupInVectors(functionCode, functionCode
                            + "-TRVW", "10", "079" + logicalViewCode, "BL", "", new StringBuilder(
                                    String.valueOf(resebusiness.getString(
                                            "Transfer_data_into_view_")))
                                    .append(logicalViewCode).toString(),
                            storageLibrary, false);
                    insertValueInGeneratedCinematicLink(logicalViewList, "TRVW");
                    addGeneratedLineAndGroupInVectors(functionCode, functionCode
                            + "-TRVW-CATR", "15", "079" + logicalViewCode + "550", "BL", "",resebusiness.getString(
                                    "Processing_transfer_into_v")
                            + logicalViewCode, storageLibrary,false);
                }
                // From here on, ODP-level lines are named "F" plus the ODP code and keyed by the
                // ODP code rather than the view code. Example: ODP "CU01" gives "FCU01-CHCK" with
                // key "081CU01010".
                String odpCode=cinematique.getOdpGenerationCode();
                String functionCodewithODP="F"+odpCode;
                if (calledODPTypeIsElementaryComponent) {
                    // The TRER header is added once per view and recorded on the first CE
                    // cinematique. Each CE ODP adds its own TRER line, keyed "080", view code,
                    // "1", ODP code.
                    if(firstTRER){
                        firstTRER=false;
                        addGeneratedLineAndGroupInVectors(functionCode, functionCode
                                + "-TRER", "10", "080" + logicalViewCode, "BL", "", resebusiness
                                .getString(
                                        "Called_server_error_on_vie")
                                + logicalViewCode, storageLibrary,false);
                        insertValueInGeneratedCinematicLink(cinematique, "TRER");
                    }
                    addGeneratedLineAndGroupInVectors(functionCode, functionCode + "-TRER-"
                            + odpCode, "15", "080" + logicalViewCode + "1" + odpCode, "BL",
                            "", resebusiness.getString("Called_server_error_on_vie")
                                    + logicalViewCode, storageLibrary,false);
                    
                }
                
                // CHCK takes access E, ES and U but not US, while UPDT below takes U and US.
                // Access U therefore gets both. The CHCK keys run from "081" + ODP code + 010 to
                // 050.
                if (( (typeOfCinematique=='U' || typeOfCinematique=='M') && (accessType.equals("E") || accessType.equals("ES") ||accessType.equals("U")))){
                    if(firstCHCK){
                        firstCHCK=false;
                        addGeneratedLineAndGroupInVectors(functionCodewithODP, functionCodewithODP+"-CHCK",
                                "10","081" +odpCode+"010","BL",
                            "",resebusiness.getString(
                                            "Check_instance_of_")+
                            odpCode,storageLibrary,false);
                        insertValueInGeneratedCinematicLink(cinematique, "CHCK");
                        
                    }
                    addGeneratedLineAndGroupInVectors(functionCodewithODP, functionCodewithODP+"-CHCK-CATR",
                            "15","081" +odpCode+"020","BL",
                        "",resebusiness.getString(
                                        "Processing_check_of_")+
                        odpCode,storageLibrary,false);
                    addGeneratedLineAndGroupInVectors(functionCodewithODP, functionCodewithODP+"-CHCK-CATR-ALIM",
                            "20","081" +odpCode+"030","BL",
                            "",resebusiness.getString(
                                            "Key_transfer_for_check_of_")+
                            odpCode,storageLibrary,false);
                    insertValueInGeneratedCinematicLink(cinematique, "CHCK-CATR-ALIM");
                    addGeneratedLineAndGroupInVectors(functionCodewithODP, functionCodewithODP+"-CHCK-CATR-CALL",
                            "20","081" +odpCode+"040","BL",
                            "",resebusiness.getString(
                                            "Physical_call_for_check_of")+
                            odpCode,storageLibrary,false);
                    insertValueInGeneratedCinematicLink(cinematique, "CHCK-CATR-CALL");
                    addGeneratedLineAndGroupInVectors(functionCodewithODP, functionCodewithODP+"-CHCK-CATR-ERRS",
                            "20","081" +odpCode+"050","BL",
                            "",resebusiness.getString(
                                            "Error_after_check_of_")+
                            odpCode,storageLibrary,false);
                    insertValueInGeneratedCinematicLink(cinematique, "CHCK-CATR-ERRS");
                    
                }
                if (( (typeOfCinematique=='U' || typeOfCinematique=='M') && (accessType.equals("U") ||accessType.equals("US")))){
                    if(firstUPDT){
                        firstUPDT=false;
                        addGeneratedLineAndGroupInVectors(functionCodewithODP, functionCodewithODP+"-UPDT",
                                "10","082" +odpCode+"060",
                            "BL","",resebusiness.getString(
                                            "Update_instance_of_")+
                            odpCode,storageLibrary,false);
                        insertValueInGeneratedCinematicLink(cinematique, "UPDT");
                    }
                    addGeneratedLineAndGroupInVectors(functionCodewithODP, functionCodewithODP+"-UPDT-CATR",
                            "15","082" +odpCode+"070",
                            "BL","",resebusiness.getString(
                                            "Processing_update_of_")+
                            odpCode,storageLibrary,false);
                    addGeneratedLineAndGroupInVectors(functionCodewithODP, functionCodewithODP+"-UPDT-CATR-ALIM",
                            "20","082" +odpCode+"080",
                            "BL","",resebusiness.getString(
                                            "Key_transfer_for_upd.ate_o")+
                            odpCode,storageLibrary,false);
                    insertValueInGeneratedCinematicLink(cinematique, "UPDT-CATR-ALIM");
                    addGeneratedLineAndGroupInVectors(functionCodewithODP, functionCodewithODP+"-UPDT-CATR-CALL",
                            "20","082" +odpCode+"090",
                            "BL","",resebusiness.getString(
                                            "Physical_call_for_update_o")+
                            odpCode,storageLibrary,false);
                    insertValueInGeneratedCinematicLink(cinematique, "UPDT-CATR-CALL");
                    addGeneratedLineAndGroupInVectors(functionCodewithODP, functionCodewithODP+"-UPDT-CATR-ERRS",
                            "20","082" +odpCode+"100",
                            "BL","",resebusiness.getString(
                                            "Error_after_update_of_")+
                            odpCode,storageLibrary,false);
                    insertValueInGeneratedCinematicLink(cinematique, "UPDT-CATR-ERRS");
                }
                //selection
                if(  ((typeOfCinematique=='U' || typeOfCinematique=='M') && ( accessType.equals("S") ||accessType.equals("ES"))) ||  typeOfCinematique=='R' || typeOfCinematique=='L'){
                    // firstSLCT is reset per cinematique. This is the only place where SLCT is
                    // also recorded through insertValueInGeneratedCinematicLink; the two later
                    // places add the line alone.
                    if(firstSLCT){
                        firstSLCT=false;
                        addGeneratedLineAndGroupInVectors(functionCodewithODP,
                                functionCodewithODP + "-SLCT", "10", "083" + odpCode + "110",
                                "BL", "", resebusiness.getString("Selection_instances_of_")
                                        + odpCode, storageLibrary,false);
                        insertValueInGeneratedCinematicLink(cinematique, "SLCT");
                    }
                    if (firstSLCT_CATR) {
                        firstSLCT_CATR=false;
                        addGeneratedLineAndGroupInVectors(functionCodewithODP,
                                functionCodewithODP + "-SLCT-CATR", "15", "083" + odpCode + "120",
                                "BL", "", resebusiness.getString("Processing_selection_of_")
                                        + odpCode, storageLibrary,false);
                    }
                    
                    // Selection keys are "083" + ODP code + 110, 120, 130, 140 and 170. Steps 150
                    // and 160 belong to the extract-method lines, and 180 to 210 to the
                    // service-call lines.
                    addGeneratedLineAndGroupInVectors(functionCodewithODP,
                            functionCodewithODP + "-SLCT-CATR-ALIM", "20", "083" + odpCode + "130",
                            "BL", "", resebusiness.getString("Key_transfer_for_selection")
                                    + odpCode, storageLibrary,false);
                    insertValueInGeneratedCinematicLink(cinematique, "SLCT-CATR-ALIM");
                    addGeneratedLineAndGroupInVectors(functionCodewithODP,
                            functionCodewithODP + "-SLCT-CATR-CALL", "20", "083" + odpCode + "140",
                            "BL", "", resebusiness.getString("Physical_call_for_selectio")
                                    + odpCode, storageLibrary,false);
                    insertValueInGeneratedCinematicLink(cinematique, "SLCT-CATR-CALL");
                    addGeneratedLineAndGroupInVectors(functionCodewithODP,
                            functionCodewithODP + "-SLCT-CATR-ERRS", "20", "083" + odpCode + "170",
                            "BL", "", resebusiness.getString("Error_after_selection_of_")
                                    + odpCode, storageLibrary,false);
                    insertValueInGeneratedCinematicLink(cinematique, "SLCT-CATR-ERRS");
                }

                //call to cursor close in f81 for cics
                if (firstF81FI) {
                    // The F81 FI line needs one of two cases. Either a DL1 ODP under variant X0,
                    // or a relational R or L cinematique whose block base type, after trimming, is
                    // not "QA". Each link of the chain down to the block base is null-checked, but
                    // the block type itself must be non-null. Once the line is added, firstF81FI
                    // stays false for the rest of the call.
                    boolean shouldGenerated81FI=calledODPTypeIsDL1 && varianteCICS;
                    
                    if (!shouldGenerated81FI) {
                        if (calledODPTypeIsRelational) {
                            if ( (typeOfCinematique=='R' || typeOfCinematique=='L') ){
                                ECODPDefinition def = cinematique.getCalledODP();
                                if (def != null) {
                                    ECRelationalDBCaracteristics characteristic=def.getCalledRelationalDataBaseCaracteristics();
                                    if (characteristic != null) {
                                        BlockBase base=characteristic.getCalledBlockBase();
                                        if (base != null) {
                                            String blockType=base.getBlockType().trim();
                                            if (!"QA".equals(blockType) ) {
                                                shouldGenerated81FI = true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (shouldGenerated81FI) {
                        firstF81FI=false;
                        addGeneratedLineAndGroupInVectors(f81, "FI",
                                "10","230", "BL", "",resebusiness.getString(
                                        "Calling_the_cursor_closes"),
                                storageLibrary);
                    }
                }
                
                // this deals with algortihms.
                // in cobol there are extract methods generated as algorithm
                if ( logicalView != null && (typeOfCinematique=='R' || typeOfCinematique=='L') ) {
					// complete() runs again for every R or L cinematique. A PifException is
					// reported, and the extract methods are still read from whatever the view then
					// holds.
					try {
						logicalView.complete();
					} catch (PifException pif) {
						getPDM().showErrorMessage(
								new StringBuilder(String.valueOf(resebusiness
										.getString("An_error_occurred_during_c")))
										.append(logicalView.getCode()).toString());
					}
                    Enumeration enumMethod = logicalView
                            .getExtractMethodDescription()
                            .getDescriptionLines().elements();
                    while (enumMethod.hasMoreElements()) {
                        LVExtractMethod method = (LVExtractMethod) enumMethod
                                .nextElement();
                        // getOldSegmentCode() must be non-null. A blank code marks a method
                        // without a segment; such methods get the EXTM lines and the -ALL
                        // variants. A method with a segment counts only when its code equals the
                        // called ODP's segment reference code.
                        boolean containsSegment=!"".equals(method.getOldSegmentCode().trim());
                        boolean odpConcerned=isODPConcernedByExtractMethod(method,cinematique,logicalView);
                        // Principal branch. SLCT and SLCT-CATR are ensured here, so selection by
                        // extract method has its parents even when the selection part above did
                        // not add them.
                        if (cinematique.isPrincipal()) {//odp principal de la cinematique
                            if(firstSLCT){
                                firstSLCT=false;
                                addGeneratedLineAndGroupInVectors(functionCodewithODP,
                                        functionCodewithODP + "-SLCT", "10", "083" + odpCode + "110",
                                        "BL", "", resebusiness.getString("Selection_instances_of_")
                                                + odpCode, storageLibrary,false);
                            }
                            if (firstSLCT_CATR) {
                                firstSLCT_CATR=false;
                                addGeneratedLineAndGroupInVectors(functionCodewithODP,
                                        functionCodewithODP + "-SLCT-CATR", "15", "083" + odpCode + "120",
                                        "BL", "", resebusiness.getString("Processing_selection_of_")
                                                + odpCode, storageLibrary,false);
                            }
                            Object[] argsMeth={
                                    method.getName()
                            };
                            //sort of selection extract method in file
                            if(!containsSegment){
                                if (firstSLCT_CATR_EXTM) {
                                    firstSLCT_CATR_EXTM=false;
                                    addGeneratedLineAndGroupInVectors(functionCodewithODP,
                                            functionCodewithODP + "-SLCT-CATR-EXTM", "20", "083" + odpCode + "150",
                                            "BL", "", resebusiness.getString("Extract_method_selection_o")
                                                    + odpCode, storageLibrary,false);
                                    insertValueInGeneratedCinematicLink(cinematique, "SLCT-CATR-EXTM");
                                }
                                // Example: ODP "CU01" and method "M1" give "FCU01-SLCT-CATR-M1" at
                                // level 25, with key "083CU01160M1".
                                addGeneratedLineAndGroupInVectors(functionCodewithODP,
                                        functionCodewithODP + "-SLCT-CATR-" + method.getName(), "25",
                                        "083" + odpCode + "160"+ method.getName(),"BL", "",(new StringBuilder(String.valueOf(MessageFormat.format(resebusiness.getString("Extract_method_meth_select"),argsMeth)))).append(' ').append(logicalViewCode).toString() ,storageLibrary,false);
                            }
                            //start for relational segments
                            if(calledODPTypeIsRelational && odpConcerned){//in f80 also
                                if(!containsSegment || method.getOldSegmentCode().equals(cinematique.getCalledODP().getSegmentRefCode())){
                                    // F80 lines go to function "80" at level 10, keyed "090" + ODP
                                    // code + step + method name. The steps are CL 030, CL-ALL 050,
                                    // DC 080, DC-ALL 082, P 130, P-ALL 170, RN 240 and RN-ALL 260.
                                    // Example: ODP "CU01" and method "M1" give "CU01-CL-M1" with
                                    // key "090CU01030M1".
                                    addGeneratedLineAndGroupInVectors(f80,
                                            odpCode + "-CL-" + method.getName(),
                                            "10", "090" + odpCode +"030"+ method.getName(),
                                            "BL", "", new StringBuilder(String
                                                    .valueOf(resebusiness.getString(
                                                            "Close_cursor_for_method_")))
                                                    .append(method.getName()).toString(), storageLibrary);
                                }
                                //for extract methods without segment: CL and DC for all levels
                                if ((nodeLevelInCallingFolder > 1)&&"".equals(method.getOldSegmentCode().trim()))  {
                                    // The -ALL variants need a folder level above 1 and a method
                                    // without a segment; the blank test repeats !containsSegment.
                                    addGeneratedLineAndGroupInVectors(f80,
                                            odpCode + "-CL-ALL-" + method.getName(),
                                            "10", "090" + odpCode +"050"+ method.getName(),
                                            "BL", "", new StringBuilder(String
                                                    .valueOf(MessageFormat.format(resebusiness.getString(
                                                            "Close_cursor_for_meth_(Rea"),argsMeth)))
                                                    .append(' ').append(logicalViewCode).toString(), storageLibrary);
                                    addGeneratedLineAndGroupInVectors(f80,
                                            odpCode + "-DC-ALL-" + method.getName(),
                                            "10", "090" + odpCode +"082"+ method.getName(),
                                            "BL", "", MessageFormat.format(resebusiness.getString(
                                                    "Declare_cursor_for_meth_(A"),argsMeth)
                                           ,storageLibrary);
                                }
                            }
                            if(odpConcerned){
                                if(!containsSegment || method.getOldSegmentCode().equals(cinematique.getCalledODP().getSegmentRefCode())){
                                    // P and RN cover PACTABLE, FI, OR and RD ODPs but not CE. The
                                    // -ALL variants below leave out PACTABLE as well.
                                    if(calledODPTypeIsPacTable|| calledODPTypeIsIndexed || calledODPTypeIsRelational || calledODPTypeIsDL1){//start reading
                                        addGeneratedLineAndGroupInVectors(f80,
                                                odpCode + "-P-" + method.getName(),
                                                "10", "090" + odpCode +"130"+ method.getName(),
                                                "BL", "", new StringBuilder(String
                                                        .valueOf(resebusiness.getString(
                                                                "Start_reading_for_")))
                                                        .append(method.getName()).toString(), storageLibrary);
                                    }
                                    if(calledODPTypeIsPacTable|| calledODPTypeIsIndexed || calledODPTypeIsRelational || calledODPTypeIsDL1) //read next
                                        addGeneratedLineAndGroupInVectors(f80,
                                                odpCode + "-RN-" + method.getName(),
                                                "10", "090" + odpCode +"240"+ method.getName(),
                                                "BL", "", new StringBuilder("Read next instance of ")
                                                        .append(method.getName()).toString(), storageLibrary);
                                   
                                }
                                if(!containsSegment){
                                    
                                    if((calledODPTypeIsIndexed||calledODPTypeIsRelational||calledODPTypeIsDL1)&&nodeLevelInCallingFolder>1){
                                        addGeneratedLineAndGroupInVectors(f80,
                                                odpCode + "-P-ALL-" + method.getName(),
                                                "10", "090" +  odpCode +"170"+ method.getName(),
                                                "BL", "",MessageFormat.format(resebusiness.getString(
                                                        "Start_reading_for_meth_(Re"),argsMeth)
                                               ,storageLibrary);
                                        
                                    }
                                    if((calledODPTypeIsIndexed||calledODPTypeIsRelational||calledODPTypeIsDL1)&&nodeLevelInCallingFolder>1){//read next
                                        addGeneratedLineAndGroupInVectors(f80,
                                                odpCode + "-RN-ALL-" + method.getName(),
                                                "10", "090" + odpCode
                                                        +"260"+ method.getName(), "BL", "",
                                                MessageFormat.format(resebusiness.getString(
                                                        "Read_next_instance_of_meth"),argsMeth)
                                                , storageLibrary);
                                    }
                                }
                                // For a principal ODP, the DC line is added only for relational
                                // ODPs.
                                if (calledODPTypeIsRelational) {
                                    if(!containsSegment ||method.getOldSegmentCode().equals(cinematique.getCalledODP().getSegmentRefCode())){//DC
                                        addGeneratedLineAndGroupInVectors(f80, odpCode
                                                + "-DC-" + method.getName(), "10", "090" + odpCode +"080"+ method.getName(),
                                                "BL", "",  new StringBuilder(String.valueOf(
                                                        resebusiness.getString(
                                                                "Declare_cursor_for_")))
                                                        .append(method.getName()).toString()
                                                , storageLibrary);
                                    }
                                }
                            }
                            
                        }else{//not a main odp
                            //insert close and for recursive open/read
                            if(containsSegment && odpConcerned){
                                // Non-principal branch. Only when odpConcerned holds and the
                                // method's segment code equals the ODP's segment reference code
                                // are CL, DC, P and RN added, whatever the ODP type. Methods
                                // without a segment add nothing here.
                                if(method.getOldSegmentCode().equals(cinematique.getCalledODP().getSegmentRefCode())){
                                    
                                    addGeneratedLineAndGroupInVectors(f80,
                                            odpCode + "-CL-" + method.getName(),
                                            "10", "090" + odpCode +"030"+ method.getName(),
                                            "BL", "", new StringBuilder(String
                                                    .valueOf(resebusiness.getString(
                                                            "Close_cursor_for_method_")))
                                                    .append(method.getName()).toString(), storageLibrary);
                                    addGeneratedLineAndGroupInVectors(f80,
                                            odpCode + "-DC-" + method.getName(),
                                            "10", "090" + odpCode +"080"+ method.getName(),
                                            "BL", "", new StringBuilder(String
                                                    .valueOf(resebusiness.getString(
                                                            "Declare_cursor_for_")))
                                                    .append(method.getName()).toString(), storageLibrary);
                                    addGeneratedLineAndGroupInVectors(f80,
                                            odpCode + "-P-" + method.getName(),
                                            "10", "090" + odpCode +"130"+ method.getName(),
                                            "BL", "", new StringBuilder(String
                                                    .valueOf(resebusiness.getString(
                                                            "Start_reading_for_")))
                                                    .append(method.getName()).toString(), storageLibrary);
                                    addGeneratedLineAndGroupInVectors(f80,
                                            odpCode + "-RN-" + method.getName(),
                                            "10", "090" + odpCode +"240"+ method.getName(),
                                            "BL", "", new StringBuilder("Read next instance of ")
                                                    .append(method.getName()).toString(), storageLibrary);
                                    
                                }
                            }
                        }
                    }
                }
                //call service server.
                if ( typeOfCinematique=='R' || typeOfCinematique=='L' || (((typeOfCinematique=='U' || typeOfCinematique=='M') && accessType.equals("S" ) && calledODPTypeIsElementaryComponent)) ) {
                    //Selection
                    
                    if(firstSLCT){
                        // Service-call part: R or L, or U or M with access exactly "S" on a CE
                        // ODP. ES does not qualify here, although it does in the selection part.
                        // SLCT is added here if neither earlier place added it for this
                        // cinematique.
                        firstSLCT=false;
                        addGeneratedLineAndGroupInVectors(functionCodewithODP,
                                functionCodewithODP + "-SLCT", "10", "083" + odpCode + "110",
                                "BL", "", resebusiness.getString("Selection_instances_of_")
                                        + odpCode, storageLibrary,false);
                    }
                    // The SLCT-CATT keys run from "083" + ODP code + 180 to 210.
                    addGeneratedLineAndGroupInVectors(functionCodewithODP,
                            functionCodewithODP + "-SLCT-CATT", "15", "083" + odpCode + "180",
                            "BL", "", resebusiness.getString("Processing_read_instance_o")
                                    + odpCode, storageLibrary,false);
                    
                    addGeneratedLineAndGroupInVectors(functionCodewithODP,
                            functionCodewithODP + "-SLCT-CATT-ALIM", "20", "083" + odpCode + "190",
                            "BL", "", resebusiness.getString("Key_transfer_for_read_of_")
                                    + odpCode, storageLibrary,false);
                    addGeneratedLineAndGroupInVectors(functionCodewithODP,
                            functionCodewithODP + "-SLCT-CATT-CALL", "20", "083" + odpCode + "200",
                            "BL", "", resebusiness.getString("Physical_call_for_read_of_")
                                    + odpCode, storageLibrary,false);
                    addGeneratedLineAndGroupInVectors(functionCodewithODP,
                            functionCodewithODP + "-SLCT-CATT-ERRS", "20", "083" + odpCode + "210",
                            "BL", "", resebusiness.getString("Error_after_read_of_")
                                    + odpCode, storageLibrary,false);
                }
                //user service
                if((typeOfCinematique=='S') && calledODPTypeIsElementaryComponent){
                    // Type S on a CE ODP only. The USRS header title carries the view code, while
                    // its key and the lines below use the ODP code, e.g. "084CU01220".
                    addGeneratedLineAndGroupInVectors(functionCodewithODP, functionCodewithODP+"-USRS", "10",
                            "084" + odpCode+ "220", "BL", "", resebusiness.getString(
                                                            "User_service_of_")
                            + logicalViewCode, storageLibrary,false);
                    
                    insertValueInGeneratedCinematicLink(cinematique, "USRS");
                    addGeneratedLineAndGroupInVectors(functionCodewithODP, functionCodewithODP+"-USRS-CATR", "15",
                            "084" +odpCode+ "230", "BL", "", resebusiness.getString(
                                                            "Processing_user_service_of")
                            + odpCode, storageLibrary,false);
                    
                    addGeneratedLineAndGroupInVectors(functionCodewithODP, functionCodewithODP+"-USRS-CATR-ALIM", "20",
                            "084" +odpCode+ "240", "BL", "", resebusiness.getString(
                                            "Key_transfer_for_user_serv")
                            + odpCode, storageLibrary,false);
                    addGeneratedLineAndGroupInVectors(functionCodewithODP, functionCodewithODP+"-USRS-CATR-CALL", "20",
                            "084" +odpCode+ "250", "BL", "", resebusiness.getString(
                                                            "Physical_call_for_user_ser")
                            + odpCode, storageLibrary,false);
                    addGeneratedLineAndGroupInVectors(functionCodewithODP, functionCodewithODP+"-USRS-CATR-ERRS", "20",
                            "084" +odpCode+ "260", "BL", "", resebusiness.getString(
                                            "Error_after_user_service_o")
                            + odpCode, storageLibrary,false);
                }
                
                	// Called for every cinematique of the view, whatever its type, after all the
                	// ODP-level lines of that cinematique.
                	computeGeneratedLines_F80(cinematique,logicalViewCode,nodeLevelInCallingFolder);
                
                if (calledODPTypeIsDL1) {
                    // firstF80ER is reset per view, but the line it guards carries no view or ODP
                    // code (function "80", name "ER", key "100"). So it is requested again for
                    // every view that calls a DL1 ODP.
                    if (firstF80ER) {
                        firstF80ER = false;
                        addGeneratedLineAndGroupInVectors(f80, "ER", "10",
                                "100", "BL", "", resebusiness.getString(
                                        "DL/1_return_code_processin"),storageLibrary);
                    }
                }
            }
            // LOCK, UNLK, USER, ERRV and ENDV are added for every view, even one without
            // cinematiques. SELC comes between them only when an R or L cinematique was seen.
            // Their keys, 300 to 410, follow the check/update keys 020 to 290.
            addGeneratedLineAndGroupInVectors(functionCode, "LOCK", "10",
                    "070" +logicalViewCode+ "300", "BL", "",  new StringBuilder(String
                            .valueOf(resebusiness.getString("Logical_lock_on_view_")))
                            .append(logicalViewCode).toString(), storageLibrary);
            insertValueInGeneratedCinematicLink(logicalViewList, "LOCK");
            addGeneratedLineAndGroupInVectors(functionCode, "UNLK", "10",
                    "070" +logicalViewCode+ "310", "BL", "",  new StringBuilder(String
                            .valueOf(resebusiness.getString("Logical_unlock_on_view_")))
                            .append(logicalViewCode).toString(), storageLibrary);
            insertValueInGeneratedCinematicLink(logicalViewList, "UNLK");
            //select part
            if(insertSELC==0){
                insertSELC=1;
                // SELC waits for the end of the cinematique loop because any R or L cinematique of
                // the view can ask for it. The SRVA condition tests TECH-OPER or OPERT against
                // 'A'.
                addGeneratedLineAndGroupInVectors(functionCode, "SELC", "10",
                        "070" +logicalViewCode+ "320", "BL", "", new StringBuilder(String
                                .valueOf(resebusiness.getString("Selection_on_view_")))
                                .append(logicalViewCode).toString(), storageLibrary);
                insertValueInGeneratedCinematicLink(logicalViewList, "SELC");
                
                addGeneratedLineAndGroupInVectors(functionCode, "SELC-CATR", "15",
                        "070" +logicalViewCode+ "330", "BL", "",new StringBuilder(String
                                .valueOf(resebusiness.getString(
                                        "Process_selection_on_view")))
                                .append(" ").append(logicalViewCode).toString()
                        ,storageLibrary);
                addGeneratedLineAndGroupInVectors(functionCode, "SELC-CATR-SRVA", "20",
                        "070" +logicalViewCode+ "340", "IT",
                        "TECH-OPER = 'A' OR OPERT = 'A'", new StringBuilder(String
                                .valueOf(resebusiness.getString(
                                        "Select_processing_on_view_")))
                                .append(logicalViewCode).toString()
                        ,storageLibrary);
                insertValueInGeneratedCinematicLink(logicalViewList,
                        "SELC-CATR-SRVA");
                addGeneratedLineAndGroupInVectors(functionCode, "SELC-CATR-SRVA-INIT", "25",
                        "070" +logicalViewCode+ "350", "BL", "", new StringBuilder(String
                                .valueOf(resebusiness.getString(
                                        "Init._selection_on_view_")))
                                .append(logicalViewCode).toString()
                        ,storageLibrary);
                insertValueInGeneratedCinematicLink(logicalViewList,
                        "SELC-CATR-SRVA-INIT");
                
                addGeneratedLineAndGroupInVectors(functionCode, "SELC-CATR-SRVA-REPET", "25",
                        "070" +logicalViewCode+ "355", "BL", "",MessageFormat.format(resebusiness.getString(
                                "Selection_on_view_{0}_(loo"),argLgv)
                        ,storageLibrary);
                insertValueInGeneratedCinematicLink(logicalViewList,
                        "SELC-CATR-SRVA-REPET");
                
                addGeneratedLineAndGroupInVectors(functionCode, "SELC-CATR-SRVA-SELC", "25",
                        "070" +logicalViewCode+ "360", "BL", "", new StringBuilder(String
                                .valueOf(resebusiness.getString(
                                        "Selection_on_view_")))
                                .append(logicalViewCode).toString()
                        ,storageLibrary);
                insertValueInGeneratedCinematicLink(logicalViewList,
                        "SELC-CATR-SRVA-SELC");
                
                addGeneratedLineAndGroupInVectors(functionCode, "SELC-CATR-SRVA-TRAN", "25",
                        "070" +logicalViewCode+ "370", "BL", "", new StringBuilder(String
                                .valueOf(resebusiness.getString(
                                        "Transfer_into_view_")))
                                .append(logicalViewCode).toString()
                        ,storageLibrary);
                insertValueInGeneratedCinematicLink(logicalViewList,
                        "SELC-CATR-SRVA-TRAN");
                
                addGeneratedLineAndGroupInVectors(functionCode, "SELC-CATR-SRVA-DONE", "25",
                        "070" +logicalViewCode+ "380", "BL", "",new StringBuilder(String
                                .valueOf(resebusiness.getString(
                                        "End_selection_on_view_")))
                                .append(logicalViewCode).toString()
                        ,storageLibrary);
                insertValueInGeneratedCinematicLink(logicalViewList,
                        "SELC-CATR-SRVA-DONE");
                
            }
            // USER part
            addGeneratedLineAndGroupInVectors(functionCode, "USER", "10",
                    "070" +logicalViewCode+ "390", "IT", "TECH-OPER = 'U'",
                    new StringBuilder(String.valueOf(resebusiness
                            .getString("User_processing_on_view_"))).append(
                            logicalViewCode).toString(), storageLibrary);

            insertValueInGeneratedCinematicLink(logicalViewList,
                    "USER");
            // ERRV part
            addGeneratedLineAndGroupInVectors(functionCode, "ERRV", "10",
                    "070" +logicalViewCode+ "400", "BL", "",MessageFormat.format(resebusiness.getString(
                            "Error_processing_(lgv_unkn"),argLgv)
                           ,storageLibrary
                   );

            insertValueInGeneratedCinematicLink(logicalViewList,
                    "ERRV");
            // ENDV part
            addGeneratedLineAndGroupInVectors(functionCode, "ENDV", "10",
                    "070" +logicalViewCode+ "410", "BL", "", new StringBuilder(String
                            .valueOf(resebusiness.getString("End_processing_view_")))
                            .append(logicalViewCode).toString(), storageLibrary);
            
            insertValueInGeneratedCinematicLink(logicalViewList,
                    "ENDV");
            
            if(insertTRDT==0){
                insertTRDT=1;
                // temp equals functionCode. TRDT is keyed with prefix "073", e.g. "073AB420" and
                // "073AB430", and is needed only for a U or M cinematique with access U or US.
                String temp="F"+logicalViewCode;
                
                addGeneratedLineAndGroupInVectors(functionCode, temp+"-TRDT", "10",
                        "073" +logicalViewCode + "420", "BL", "", new StringBuilder(String
                                .valueOf(resebusiness.getString(
                                        "Transfer_data_from_view_")))
                                .append(logicalViewCode).toString(), storageLibrary,false);
                insertValueInGeneratedCinematicLink(logicalViewList, "TRDT");
                addGeneratedLineAndGroupInVectors(functionCode, temp+"-TRDT-CATR", "15",
                        "073" +logicalViewCode + "430", "BL", "",resebusiness.getString(
                                        "Processing_transfer_from_v")
                        + logicalViewCode, storageLibrary,false);
                
            }
            // Extract-method lines at view level, separate from the per-ODP selection lines above.
            if (logicalView != null) {
                //extract method for file
                Enumeration enumMethod = logicalView.getExtractMethodDescription()
                        .getDescriptionLines().elements();
                boolean firstEXTM = true;

                while (enumMethod.hasMoreElements()) {
                    LVExtractMethod method = (LVExtractMethod) enumMethod.nextElement();
                    // Only methods without a segment are handled here. For each one,
                    // odpsUsingDEofExtractConditions collects, without duplicates, the principal R
                    // or L cinematiques of this view that transfer a data element used by one of
                    // the method's elementary conditions ('C'). The vector starts empty for every
                    // method.
                    if ("".equals(method.getOldSegmentCode().trim())) {//only in file
                        boolean isMonoNonODPrelationnel=false; //un seul odp et pas relationnel
                        boolean isMultiODP=false; //plusieurs odp
                        Vector odpsUsingDEofExtractConditions=new Vector();
                        Enumeration conditions = method.getExtractConditionDescription().getDescriptionLines().elements();
                        while(conditions.hasMoreElements()){
                            LVExtractCondition condition = (LVExtractCondition) conditions.nextElement();
                            if(condition.getConditionType()=='C'){//elementary condition
                                String deLineNumber=condition.getLogicalViewDELineNumber();
                                // The parent entity must be a LogicalView, and the line number
                                // must resolve to a composition line, since its element code is
                                // read next.
                                LogicalViewCompositionLine lvcl=LogicalView.getLVCLFromLineNumber((LogicalView)method.getParentEntity(),deLineNumber);
                                String deCode=lvcl.getCalledDataElementCode();
                                Enumeration cins = logicalViewList.getODPCinematiqueDescription().getDescriptionLines().elements();
                                // Once a cinematique is added, the labelled continue moves on to
                                // the next cinematique without scanning the rest of its transfers.
                                looptransfert:while(cins.hasMoreElements()){
                                    ECODPCinematique cin = (ECODPCinematique) cins.nextElement();
                                    if(cin.isPrincipal() && (cin.getTypeOfCinematique()=='R' || cin.getTypeOfCinematique()=='L'))
                                        {
		                                Enumeration transferts = cin.getODPDETransferDescription().getDescriptionLines().elements();
		                                while(transferts.hasMoreElements()){
		                                    ECODPTransfer transfer=(ECODPTransfer)transferts.nextElement();
		                                    if(transfer.getCalledDECode().equals(deCode)){
		                                        if(!odpsUsingDEofExtractConditions.contains(cin)){
		                                            odpsUsingDEofExtractConditions.addElement(cin);//odp using condition de of extract method
		                                            continue looptransfert;
		                                        }
		                                       
		                                    }
		                                }
                                    }
                                }
                            }
                        } 
                        // Conditions that reach two or more cinematiques set isMultiODP. Exactly
                        // one cinematique on an ODP whose type is not "OR" sets
                        // isMonoNonODPrelationnel. One relational cinematique, or none, adds no
                        // EXTM line for the method.
                        if(odpsUsingDEofExtractConditions.size()>1)
                            isMultiODP=true;
                        else if(odpsUsingDEofExtractConditions.size()==1){
                            isMonoNonODPrelationnel=!"OR".equals(((ECODPCinematique) odpsUsingDEofExtractConditions.elementAt(0)).getCalledODP().getOdpType()); 
                        }
                        if(isMonoNonODPrelationnel || isMultiODP){
                            // The EXTM header is added once per view, keyed "077" plus the view
                            // code and recorded on the view list.
                            if (firstEXTM) {
                                firstEXTM=false;
                                addGeneratedLineAndGroupInVectors(functionCode,
                                        functionCode + "-EXTM", "10", "077" + logicalViewCode,
                                        "BL", "", new StringBuilder(String.valueOf(
                                                resebusiness.getString(
                                                        "Extract_methods_for_view_")))
                                                .append(logicalViewCode).toString(),
                                        storageLibrary,false);
                                insertValueInGeneratedCinematicLink(logicalViewList, "EXTM");
                            }
                            Object[] argsMeth={
                                    method.getName()
                            };
                            // The name uses the method's generation code, but the key uses its
                            // name. Example: view "AB" and method "M1" give key "077AB1M1".
                            addGeneratedLineAndGroupInVectors(functionCode,
                                    functionCode + "-EXTM-" +method.getMethodGenerationCode(), "15",
                                    "077" + logicalViewCode + "1" + method.getName(), "BL", "",(new StringBuilder(String.valueOf(MessageFormat.format(resebusiness.getString("Extract_method_meth_for_vi"),argsMeth)))).append(' ').append(logicalViewCode).toString() ,storageLibrary,false);
                        }
                    }
                }
            }
            
        }
    }
    
}
