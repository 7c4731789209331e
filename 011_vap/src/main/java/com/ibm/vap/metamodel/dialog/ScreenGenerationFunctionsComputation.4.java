package com.ibm.vap.metamodel.dialog;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.lang.help.LangHelpManager;
import com.ibm.vap.pif.PifException;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Builds the generated lines of a screen's functions. Each line gets a sort string and is passed
 * to insertGeneratedLine together with the target vector.
 */
public class ScreenGenerationFunctionsComputation {

    /**
     * Loaded once when the class initializes. A missing bundle or a missing key throws
     * MissingResourceException.
     */
    private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog"); //$NON-NLS-1$

    private Screen ps;
    private Library lib = null;
    private DialogTransactionalContext dtc = null;

    /**
     * Pairs a set of organization codes with the variant type characters they accept, and
     * optionally with a required block type.
     */
    public class SQLType {
        private String organizations;
        private String variants;
        private String blockType;

        public SQLType( String organizations, String variants ) {
            this( organizations, variants, null );
        }
        public SQLType( String organizations, String variants, String blockType ) {
            this.organizations = organizations;
            this.variants = variants;
            this.blockType = blockType;
        }
        /**
         * Rejects when the organization is not listed, or when variants is non-null and lacks the
         * variant character. A null variants string accepts every variant, and a null blockType
         * accepts every block type.
         */
        public boolean contains( OrganizationAndBlocType oabt, char variant ) {
            char o = oabt.getOrganization();
            if (organizations.indexOf( o ) == -1) return false;
            if ((variants != null) && (variants.indexOf( variant ) == -1)) return false;
            // Only the first character of organizations decides whether the block type is checked.
            // For example, "QI" checks it because it starts with Q, but "VI" never does, even when
            // the organization being tested is I.
            char organz = organizations.charAt(0);
            // A block type is compared only when the entity has one and the organization list
            // starts with I, Q or H. Every other case falls through to true.
            if ((oabt.getBlocType() != null) && (organz == 'I' || organz == 'Q' || organz == 'H')) {
                if (blockType != null && !blockType.equals( oabt.getBlocType() )) return false;
            } else {
                return true;
            }
            return true;
        }
    }

    /**
     * Each constant is an index into TYPES, so the variant type character is TYPES.charAt(index).
     * For example, TypeCICS gives '0', TypeMicrofocus gives '4' and TypeUnisys2200 (10) gives 'A'.
     * Index 6 has no constant, so '6' is never built from these.
     */
    private static int TypeCICS = 0;
    private static int TypeIMS = 1;
    private static int TypeDEC_VAX = 2;
    private static int TypeAS400 = 3;
    private static int TypeMicrofocus = 4;
    private static int TypeUnisysA = 5;
    private static int TypeHP3000 = 7;
    private static int TypeGCOS7 = 8;
    private static int TypeGCOS8 = 9;
    private static int TypeUnisys2200 = 10;
    /**
     * Must keep at least 11 characters, or TYPES.charAt(TypeUnisys2200) throws
     * StringIndexOutOfBoundsException.
     */
    private static String TYPES = "0123456789A"; //$NON-NLS-1$

    /**
     * Adds to newVect the header line, then per-segment access lines, then transactional, help and
     * return-code lines. The order in which lines are inserted does not by itself decide their
     * final position, because each line carries its own sort string.
     */
    private void computeGeneratedFunction_80(String functionCode, Vector newVect) {
        String sortPad = "V        "; //$NON-NLS-1$
        // Header line of the function. Its sort suffix "D        " is nine characters, like the
        // segment suffixes and the "V" pad.
        DialogPLine newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "", "05", "N", resdialog.getString("Acc\u00e8s_physiques"), "BL", "", false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
        newLine.setSortString( getSortString( functionCode, "  ", "D        ") ); //$NON-NLS-1$ //$NON-NLS-2$
        insertGeneratedLine( newLine, newVect );
        char variant = ' ';
        Vector<SQLType> matchingOrganizations = new Vector<SQLType>();
        SQLType se;
        if (!isClientScreen()) {
            // For server screens, organization V accepts the variant types "0854732" (CICS, GCOS7,
            // UnisysA, Microfocus, HP3000, AS400, DEC_VAX). Client screens accept V with any
            // variant type.
            se = new SQLType( "V", 
                              new StringBuilder().append( TYPES.charAt(TypeCICS) ).
                                                  append( TYPES.charAt(TypeGCOS7) ).
                                                  append( TYPES.charAt(TypeUnisysA) ).
                                                  append( TYPES.charAt(TypeMicrofocus) ).
                                                  append( TYPES.charAt(TypeHP3000) ).
                                                  append( TYPES.charAt(TypeAS400) ).
                                                  append( TYPES.charAt(TypeDEC_VAX) ).
                                                  toString()
                            );
            matchingOrganizations.addElement( se );
            // Organization Y accepts "A3", that is Unisys2200 and AS400.
            se = new SQLType( "Y", new StringBuilder().append( TYPES.charAt(TypeUnisys2200) ).
                                                       append( TYPES.charAt(TypeAS400) ).
                                                       toString()
                            );
            matchingOrganizations.addElement( se );
        } else {
            se = new SQLType( "V", null ); //$NON-NLS-1$
            matchingOrganizations.addElement( se );
        }
        if (!isHelpScreen()) {
            // Organization G accepts "019843". It is left out entirely for help screens, which
            // changes the index later used by removeElementAt.
            se = new SQLType( "G", 
                              new StringBuilder().append( TYPES.charAt(TypeCICS) ).
                                                  append( TYPES.charAt(TypeIMS) ).
                                                  append( TYPES.charAt(TypeGCOS7) ).
                                                  append( TYPES.charAt(TypeGCOS8) ).
                                                  append( TYPES.charAt(TypeMicrofocus) ).
                                                  append( TYPES.charAt(TypeAS400) ).
                                                  toString()
                            );
            matchingOrganizations.addElement( se );
        }
        // D always goes last, accepting "01" (CICS and IMS).
        se = new SQLType( "D", new StringBuilder().append( TYPES.charAt(TypeCICS)).append( TYPES.charAt(TypeIMS)).toString()); //$NON-NLS-1$
        matchingOrganizations.addElement( se );

        // These four flags decide whether the lines 90, 91, 92 and 93 are added after the loop.
        boolean generate8090 = false;
        boolean generate8091 = false;
        boolean generate8092 = false;
        boolean generate8093 = false;

        Enumeration<SegmentAccessDefinition> enumCS = getFilteredCSLines(false).elements();
        while (enumCS.hasMoreElements()) {
            SegmentAccessDefinition sad = (SegmentAccessDefinition)enumCS.nextElement();
            char organization = sad.getOrganization();
            Enumeration<SegmentAccessUse> enumSegment = sad.getSegmentAccessUses().elements();
            while (enumSegment.hasMoreElements()) {
                SegmentAccessUse suseOld = (SegmentAccessUse)enumSegment.nextElement();
                // Client screens match only organization H. Other screens match any of the
                // organizations in "CIMNOPQRS4".
                boolean matched = (isClientScreen() ? ('H' == organization) : ("CIMNOPQRS4".indexOf(organization) != -1)); //$NON-NLS-1$
                if (!matched) {
                    // The arguments here do not involve the current segment, so this test gives
                    // the same answer for every segment in the loop.
                    matched = contains( matchingOrganizations, getVariantType( getVariant() ), false );
                }
                if (!matched && !(isClientScreen())) {
                    // Organization V also matches when the variant is exactly FS, 60, 61 or 6C.
                    // This applies only to non-client screens.
                    matched = (!matched && organization=='V' && 
                                   (  getVariant().equals("FS") //$NON-NLS-1$
                                   || getVariant().equals("60") //$NON-NLS-1$
                                   || getVariant().equals("61") //$NON-NLS-1$
                                   || getVariant().equals("6C") //$NON-NLS-1$
                                   )
                              );
                }
                // Holds a one-element argument array that fills {0} in the message patterns below.
                String[] tab = { suseOld.getSegmentGeneratedCode() + "" }; //$NON-NLS-1$
                if (matched) {
                    // A read line is produced for a display use, on non-client screens only, or
                    // for reception use E or L on any screen.
                    if ((suseOld.isDisplayUse() && !(isClientScreen()))
                                 || ((suseOld.getReceptionUse()=='E')||(suseOld.getReceptionUse()=='L'))) {
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-R", "10", "N", MessageFormat.format(resdialog.getString("Read_instance_of_{0}"),tab), "BL", "", false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        // The sort suffix is "G" + segment code + "G" + a two-character operation
                        // + "G". Single-letter operations are padded with a blank ("R "), so with
                        // a four-character code the suffix is nine characters, for example
                        // "GAB12GR G". That matches the width of the "D        " and "V        "
                        // pads.
                        newLine.setSortString( getSortString( functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"R "+"G" ) ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        newLine.setRelativeInsertion (true);
                        insertGeneratedLine( newLine, newVect );
                    }
                    // Only reception use T adds a delete line.
                    if (suseOld.getReceptionUse()=='T') {
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-D", "10", "N", MessageFormat.format(resdialog.getString("Delete_instance_of_{0}"),tab), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"D "+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion (true);
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                    }
                    // Reception X or T adds rewrite, read-update, write and unlock. M adds all of
                    // these except rewrite.
                    boolean receptionCondition = ((suseOld.getReceptionUse()=='X')||(suseOld.getReceptionUse()=='T'));
                    if (receptionCondition) {
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-RW", "10", "N", MessageFormat.format(resdialog.getString("Rewrite_instance_of_{0}"),tab), "BL", "", false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString( functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"RW"+"G" ) ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion (true);
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                    }
                    if (receptionCondition || suseOld.getReceptionUse()=='M') {
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-RU", "10", "N", MessageFormat.format(resdialog.getString("Read_update_instance_of_{0"),tab), "BL", "", false, true  ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"RU"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion (true);
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-W", "10", "N", MessageFormat.format(resdialog.getString("Write_instance_of_{0}"),tab), "BL", "", false, true  ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"W "+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion (true);
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-UN", "10", "N", MessageFormat.format(resdialog.getString("Unlock_{0}"),tab), "BL", "", false, true  ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"UN"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion (true);
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                    }
                    // Only display uses of category R that have a blank precedent segment get the
                    // start-reading and read-next pair.
                    if (suseOld.isDisplayUse() && suseOld.getCategory()=='R') {
                        // Such a use is a starting point for browsing, so it gets both the start
                        // line and the read-next line.
                        if (suseOld.getPrecedentSegment().trim().length()==0) { // not attached to a precedent segment
                            newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-P", "10", "N", MessageFormat.format(resdialog.getString("Start_Reading_{0}"),tab), "BL", "", false, true  ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                            newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"P "+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                            newLine.setRelativeInsertion (true);
                            newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                            insertGeneratedLine( newLine, newVect );
                            newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-RN", "10", "N", MessageFormat.format(resdialog.getString("Read_next_instance_of_{0}"),tab), "BL", "", false, true  ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                            newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"RN"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                            newLine.setRelativeInsertion (true);
                            newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                            insertGeneratedLine( newLine, newVect );
                        }
                    }
                    // Organization G with the Microfocus variant type ('4') adds an open line.
                    if ((organization=='G') && getVariantType( getVariant() )==TYPES.charAt(TypeMicrofocus)) {
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-OP", "10", "N", MessageFormat.format(resdialog.getString("Open_table_{0}"),tab), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"OP"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion (true);
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                    }
                    if (suseOld.isDisplayUse() && suseOld.getCategory()=='R') {
                        if (suseOld.getPrecedentSegment().trim().length()==0) { // not attached to a precedent segment
                            // This test and the G test below exclude each other, because G is
                            // neither H nor in "CIMNOPQRS4". So at most one close line is added
                            // per segment use.
                            if (isClientScreen() ? ('H'==organization) : ("CIMNOPQRS4".indexOf(organization)!=-1)) { //$NON-NLS-1$
                                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-CL", "10", "N", MessageFormat.format(resdialog.getString("Close_cursor_for_{0}"),tab), "BL", "", false, true  ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                                newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"CL"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                                newLine.setRelativeInsertion (true);
                                newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                                insertGeneratedLine( newLine, newVect );
                            }
                            if (organization=='G' && (getVariantType( getVariant() )==TYPES.charAt(TypeMicrofocus))) {
                                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-CL", "10", "N", MessageFormat.format(resdialog.getString("Close_Segment_Pactable_for"),tab), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                                newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"CL"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                                newLine.setRelativeInsertion (true);
                                newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                                insertGeneratedLine( newLine, newVect );
                            }
                        }
                    }
                    // Call sub-program for specific organizations
                    if ("DG".indexOf(organization) != -1) { //$NON-NLS-1$
                    	// Organizations D and G get a sub-program call line with suffix 1.
                    	newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-1", "10", "N", (resdialog.getString("Call_Sous-programme")) , "BL", "", false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-5$, //$NON-NLS-6$ //$NON-NLS-7$
                    	newLine.setSortString(getSortString( functionCode, "  ","G"+suseOld.getSegmentGeneratedCode()+"G"+"1 "+"G")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                    	newLine.setRelativeInsertion(true);
                    	newLine.setEntityCode( suseOld.getSegmentGeneratedCode());
                    	insertGeneratedLine( newLine, newVect );
                    }
                    // The -2 call line is for organization D with reception X, M or T, or for a
                    // display use with no precedent segment. The -3 line below requires the
                    // reception condition alone.
                    if (organization=='D' && 
                        ( "XMT".indexOf(suseOld.getReceptionUse()) != -1
                          || 
                          ( (suseOld.getPrecedentSegment().trim().length()==0)
                            && suseOld.isDisplayUse()
                          )
                      ))
                    {
                    	newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-2", "10", "N", (resdialog.getString("Call_Sous-programme_DL1")), "BL", "", false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                    	newLine.setSortString(getSortString( functionCode, "  ","G"+suseOld.getSegmentGeneratedCode()+"G"+"2 "+"G")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$  //$NON-NLS-6$
                    	newLine.setRelativeInsertion(true);
                    	newLine.setEntityCode( suseOld.getSegmentGeneratedCode());
                    	insertGeneratedLine( newLine, newVect );
                    }
                    if (organization=='D' && ("XMT".indexOf(suseOld.getReceptionUse()) != -1)) {
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-3", "10", "N", (resdialog.getString("Call_Sous-programme_DL1")), "BL", "", false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setSortString(getSortString( functionCode, "  ","G"+suseOld.getSegmentGeneratedCode()+"G"+"3 "+"G")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$  //$NON-NLS-6$
                        newLine.setRelativeInsertion(true);
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode());
                        insertGeneratedLine( newLine, newVect );
                    }

                    // Client display uses add a second read line under the RA operation. The P1
                    // and EB pair is added only for the CICS variant type ('0'), category R and a
                    // blank precedent segment.
                    if ((isClientScreen()) && suseOld.isDisplayUse()) {
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-RA", "10", "N", MessageFormat.format(resdialog.getString("Read_instance_of_{0}"),tab), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"RA"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion( true ); 
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                        if (getVariantType( getVariant() )==TYPES.charAt(TypeCICS)) {
                            if (suseOld.getCategory()=='R') {
                                if (suseOld.getPrecedentSegment().trim().length()==0) { // not attached to a precedent segment
                                    newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-P1", "10", "N", MessageFormat.format(resdialog.getString("Restart_reading{0}"),tab), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                                    newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"P1"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                                    newLine.setRelativeInsertion (true);
                                    newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                                    insertGeneratedLine( newLine, newVect );
                                    newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-EB", "10", "N", MessageFormat.format(resdialog.getString("End_Browsing{0}"),tab), "BL", "", false, true  ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                                    newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"EB"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                                    newLine.setRelativeInsertion (true);
                                    newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                                    insertGeneratedLine( newLine, newVect );
                                }
                            }
                        }
                    }
                }
                // server calls
                if ((isClientScreen()) && ((organization == 'X') || (organization == '3')) &&
                    (suseOld.isReceptionUse() || suseOld.isDisplayUse())) 
                {
                    // The -CS line is added only when the variant is exactly "RC".
                    if ("RC".equals(getVariant())) { //$NON-NLS-1$
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-CS", "10", "N", MessageFormat.format(resdialog.getString("Tuxedo_variant_server_call"),tab), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"CS"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion( true ); 
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                    }
                    // Each reception use yields four lines, R, R1, R2 and R3, under the same
                    // entity code, so they sort together in that order of suffix.
                    if (suseOld.isReceptionUse()) {
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-R", "10", "N", MessageFormat.format(resdialog.getString("Reception_server_call"),tab), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"R "+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion( true ); 
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-R-ALIM", "10", "N", MessageFormat.format(resdialog.getString("Reception_server_call_feed"),tab), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"R1"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion( true ); 
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-R-CALL", "10", "N", MessageFormat.format(resdialog.getString("Reception_server_call_call"),tab), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"R2"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion( true ); 
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-R-RETC", "10", "N", MessageFormat.format(resdialog.getString("Reception_server_call_return"),tab), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"R3"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion( true ); 
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                    }
                    // Display uses get the same four-line pattern under A, A1, A2 and A3.
                    if (suseOld.isDisplayUse()) {
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-A", "10", "N", MessageFormat.format(resdialog.getString("Display_server_call"),tab), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"A "+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion( true ); 
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-A-ALIM", "10", "N", MessageFormat.format(resdialog.getString("Display_server_call_feed"),tab), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"A1"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion( true ); 
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-A-CALL", "10", "N", MessageFormat.format(resdialog.getString("Display_server_call_call"),tab), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"A2"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion( true ); 
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-A-RETC", "10", "N", MessageFormat.format(resdialog.getString("Display_server_call_return"),tab), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"A3"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion( true ); 
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                    }
                }
                // The four flags only move from false to true. Once 8090 or 8091 is set, this
                // check is skipped for the remaining segments, so a QI block met after a QG or QY
                // block cannot set 8090. The same holds for 8092 and 8093 below.
                if (!isHelpScreen()) {
                    /*SQL*/
                    if (!generate8090 && !generate8091) {
                        if ((organization=='I') && (suseOld.getReceptionUse()!=' ') && (suseOld.getReceptionUse()!='N') && 
                               (         (variant==TYPES.charAt(TypeMicrofocus))
                                      || (variant==TYPES.charAt(TypeCICS))
                                      || (variant==TYPES.charAt(TypeIMS))
                               ) )
                        {
                            BlockBase blockUse = sad.getBlockBase( lib );
                            if (blockUse != null) {
                                String blocType = blockUse.getBlockType();
                                // Block type QI requests both the begin line and the commit line.
                                // QG and QY request the commit line only.
                                if ("QI".equals(blocType)) { //$NON-NLS-1$
                                    generate8090 = true;
                                    generate8091 = true;
                                } else if ("QG".equals(blocType) || "QY".equals(blocType)) { //$NON-NLS-1$ //$NON-NLS-2$
                                    generate8091 = true;
                                }
                            }
                        }
                    }
                    /*SQL*/
                    if (!generate8092 && !generate8093) {
                        if (( organization=='I') && (suseOld.isDisplayUse()) &&
                               (         (variant==TYPES.charAt(TypeMicrofocus))
                                      || (variant==TYPES.charAt(TypeCICS))
                                      || (variant==TYPES.charAt(TypeIMS))
                               ) )
                        {
                            BlockBase blockDisp = sad.getBlockBase( lib );
                            if (blockDisp != null) {
                                String blocType = blockDisp.getBlockType();
                                if ("QI".equals(blocType)) { //$NON-NLS-1$
                                    generate8092 = true;
                                    generate8093 = true;
                                } else if ("QG".equals(blocType) || "QY".equals(blocType)) { //$NON-NLS-1$ //$NON-NLS-2$
                                    generate8093 = true;
                                }
                            }
                        }
                    }
                }
            }
        }
        if (!isHelpScreen()) {
            // SQL transaction lines
            if (generate8090) {
                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "90", "10", "N", resdialog.getString("Begin_transaction_Informix"), "BL", "", false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                newLine.setSortString( getSortString(functionCode, "90", sortPad ) ); //$NON-NLS-1$ 
                insertGeneratedLine( newLine, newVect );
            }
            if (generate8091) {
                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "91", "10", "N", resdialog.getString("Commit_Work"), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                newLine.setSortString( getSortString(functionCode, "91", sortPad ) ); //$NON-NLS-1$ 
                insertGeneratedLine( newLine, newVect );
            }
            if (generate8092) {
                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "92", "10", "N", resdialog.getString("Begin_Work_Informix"), "BL", "", false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                newLine.setSortString( getSortString(functionCode, "92", sortPad ) ); //$NON-NLS-1$ 
                insertGeneratedLine( newLine, newVect );
            }
            if (generate8093) {
                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "93", "10", "N", resdialog.getString("Commit_Work"), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                newLine.setSortString( getSortString(functionCode, "93", sortPad ) ); //$NON-NLS-1$ 
                insertGeneratedLine( newLine, newVect );
            }
            
            // The 94 line needs a transactional context with the logmes option set, and the
            // variant must be exactly 4C, 5C or 6C.
            if (getDialogTransactionalContext() != null &&
        			getDialogTransactionalContext().getScreenOptions().isLogmesOption() &&
        			(getVariant().equals( "4C" ) || //$NON-NLS-1$
        			getVariant().equals( "5C" ) || //$NON-NLS-1$
        			getVariant().equals( "6C" )) //$NON-NLS-1$
        			) {
            	newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "94", "10", "N", resdialog.getString("Acc\u00e8s_pour_sauvegarde_du_c"), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
            	newLine.setSortString( getSortString(functionCode, "94", sortPad ) ); //$NON-NLS-1$ 
            	insertGeneratedLine( newLine, newVect );
            }
            // A non-blank help trigger adds four lines: R, W, RW and D. On non-client screens all
            // four share the sort key "95" plus the pad, and only their priorities (4, 3, 2, 1)
            // tell them apart. On client screens each line gets its own nine-character
            // segment-style key under entity HELP, so no priority is set there.
            if (ps.getScreenHelpTrigger( lib ).trim().length()!=0) {
                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "HELP-R","10", "N", resdialog.getString("Acc\u00e8s_fichier_sauvegarde_p"), "BL", "", false , true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                if (!isClientScreen()) {
                    newLine.setSortString( getSortString(functionCode, "95",sortPad) );//$NON-NLS-1$
                    newLine.setSortStringPriority( 4 ); 
                } else {
                    newLine.setSortString( getSortString(functionCode, "  ","GHELPGR G") );//$NON-NLS-1$ //$NON-NLS-2$
                    newLine.setEntityCode("HELP");//$NON-NLS-1$
                }
                newLine.setRelativeInsertion( true ); 
                insertGeneratedLine( newLine, newVect );
                //-------------
                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "HELP-W", "10", "N", resdialog.getString("Acc\u00e8s_fichier_sauvegarde_p"), "BL", "", false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                if (!isClientScreen()) {
                    newLine.setSortString( getSortString(functionCode, "95",sortPad ) );//$NON-NLS-1$
                    newLine.setSortStringPriority( 3 ); 
                } else {
                    newLine.setSortString( getSortString(functionCode, "  ","GHELPGW G") );//$NON-NLS-1$ //$NON-NLS-2$
                    newLine.setEntityCode("HELP");//$NON-NLS-1$
                }
                newLine.setRelativeInsertion( true ); 
                insertGeneratedLine( newLine, newVect );
                //-------------
                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "HELP-RW", "10", "N", resdialog.getString("Acc\u00e8s_fichier_sauvegarde_p"), "BL", "", false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                if (!isClientScreen()) {
                    newLine.setSortString( getSortString(functionCode, "95",sortPad ) );//$NON-NLS-1$
                    newLine.setSortStringPriority( 2 ); 
                } else {
                    newLine.setSortString( getSortString(functionCode, "  ","GHELPGRWG") );//$NON-NLS-1$ //$NON-NLS-2$
                    newLine.setEntityCode("HELP");//$NON-NLS-1$
                }
                newLine.setRelativeInsertion( true ); 
                insertGeneratedLine( newLine, newVect );

                //-------------
                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "HELP-D", "10", "N", resdialog.getString("Acc\u00e8s_fichier_sauvegarde_p"), "BL", "", false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                if (!isClientScreen()) {
                    newLine.setSortString( getSortString(functionCode, "95",sortPad ) );//$NON-NLS-1$
                    newLine.setSortStringPriority( 1 ); 
                } else { 
                    newLine.setSortString( getSortString(functionCode, "  ","GHELPGD G") );//$NON-NLS-1$ //$NON-NLS-2$
                    newLine.setEntityCode("HELP");//$NON-NLS-1$
                }
                newLine.setRelativeInsertion( true ); 
                insertGeneratedLine( newLine, newVect );
            }
        }
        // Help screens return at the end of this block. They never get the error-label read, the
        // client error lines, or the KO and OK lines added at the end of the method.
        if (isHelpScreen()) {
                String helpSegmentName;
                boolean match = false;
                char variantType = getVariantType( getVariant() );
                // The first character of the error labels type, or a blank when it is null or
                // empty. A blank matches neither V nor S below.
                char errorOrganisation = 
                                ((getDialogTransactionalContext()!= null) && !(this.dtc.getErrorLabelsType()==null)&&
                                   (this.dtc.getErrorLabelsType().length()!=0))
                                    ?
                                             this.dtc.getErrorLabelsType().charAt(0)
                                    :
                                             ' ';
                // A help screen reads the error segment when the variant fits the organization
                // list (which has no G entry here), when the error type is V with variant FS, 60,
                // 61 or 6C, or when the error type is S with the CICS or IMS variant type.
                match =         contains( matchingOrganizations, getVariantType( getVariant() ), false) 
                            || 
                                       (errorOrganisation == 'V'
                                          && 
                                           (  getVariant().equals("FS") //$NON-NLS-1$
                                           || getVariant().equals("60") //$NON-NLS-1$
                                           || getVariant().equals("61") //$NON-NLS-1$
                                           || getVariant().equals("6C") //$NON-NLS-1$
                                           )
                                       )
                            || 
                                       ((errorOrganisation == 'S')
                                          && (variantType==TYPES.charAt(TypeCICS)||variantType==TYPES.charAt(TypeIMS))
                                       )
                            ;
                if (match) {
                        // The error segment is EM00 when the generator language is English, and
                        // LE00 otherwise. The same choice is made in the two blocks further down.
                        if (LangHelpManager.isEnglishCurrentGeneratorLanguage(ps.getPDM())) {
                            helpSegmentName = "EM00"; //$NON-NLS-1$
                        } else {
                            helpSegmentName = "LE00"; //$NON-NLS-1$
                        }
                        String[] tab = { helpSegmentName + "" }; //$NON-NLS-1$
                        // These four help-screen lines set neither an entity code nor relative
                        // insertion, unlike the segment lines above.
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, helpSegmentName + "-R", "10", "N", MessageFormat.format(resdialog.getString("Read_instance_of_{0}_(sele"),tab), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+helpSegmentName+"G"+"R "+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        insertGeneratedLine( newLine, newVect );
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, helpSegmentName + "-P", "10", "N", MessageFormat.format(resdialog.getString("Start_reading_{0}"),tab), "BL", "", false, true  ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+helpSegmentName+"G"+"P "+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        insertGeneratedLine( newLine, newVect );
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, helpSegmentName + "-RN", "10", "N", MessageFormat.format(resdialog.getString("Read_next_instance_of_{0}"),tab), "BL", "", false, true  ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+helpSegmentName+"G"+"RN"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        insertGeneratedLine( newLine, newVect );
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, helpSegmentName + "-CL", "10", "N", MessageFormat.format(resdialog.getString("Close_cursor_for_{0}"),tab), "BL", "", false, true  ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+helpSegmentName+"G"+"CL"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        insertGeneratedLine( newLine, newVect );
                }
                return;
        }
        // The list holds V, Y, G, D for server screens and V, G, D for client screens here, since
        // help screens have already returned and only help screens drop G. Removing index 2
        // therefore drops G for server screens (leaving V, Y, D) and D for client screens (leaving
        // V, G). Changing the order or the number of entries built above shifts which organization
        // is removed. With fewer than three entries this call would throw.
        matchingOrganizations.removeElementAt( 2 );
        if (getDialogTransactionalContext() != null) {
            String helpSegmentName = null;
            DialogTransactionalContext dtc = getDialogTransactionalContext();
            char errorOrganisation = 
                            ((dtc.getErrorLabelsType()!= null) && 
                               (dtc.getErrorLabelsType().length()!=0))
                                ?
                                    getDialogTransactionalContext().getErrorLabelsType().charAt(0)
                                :
                                    ' ';

            // This is tested against the shortened list: V, Y and D for server screens, or V and G
            // for client screens.
            boolean match = contains( matchingOrganizations, getVariantType( getVariant() ), false );
            if (!match) {
                match = (errorOrganisation == 'V')
                              && (   getVariant().equals("FS") //$NON-NLS-1$
                                || getVariant().equals("60") //$NON-NLS-1$
                                || getVariant().equals("61") //$NON-NLS-1$
                                || getVariant().equals("6C") //$NON-NLS-1$
                               );
            }
            if (match) {
                if (LangHelpManager.isEnglishCurrentGeneratorLanguage(ps.getPDM())) {
                    helpSegmentName = "EM00"; //$NON-NLS-1$
                } else {
                    helpSegmentName = "LE00"; //$NON-NLS-1$
                }
                String[] tab = { helpSegmentName };
                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, helpSegmentName + "-R", "10", "N", MessageFormat.format(resdialog.getString("Acc\u00e8s_fichier_libell\u00e9_d_er"),tab), "BL", "", false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                newLine.setSortString( getSortString(functionCode, "  ", "G"+helpSegmentName+"G"+"R "+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                newLine.setRelativeInsertion (true);
                insertGeneratedLine( newLine, newVect);
            }
        }
        if (isClientScreen()) {
            boolean generate80LE00 = false;
            boolean generate80VWER = false;
            String messageErrorSegmentName = null;
            if (LangHelpManager.isEnglishCurrentGeneratorLanguage(ps.getPDM())) {
                messageErrorSegmentName = "EM00"; //$NON-NLS-1$
            } else {
                messageErrorSegmentName = "LE00"; //$NON-NLS-1$
            }
            DialogEntity de = ps.getDialog( lib );
            if (de != null) {
                try {
                    // A PifException from complete() is ignored, and the scan below goes ahead
                    // with whatever lines are available.
                    de.complete();
                } catch (PifException e) {}
            }
            if (getDialogTransactionalContext() != null) {
                DialogTransactionalContext dtc = getDialogTransactionalContext();
                char errorOrganisation = 
                                ((dtc.getErrorLabelsType()!= null) && 
                                   (dtc.getErrorLabelsType().length()!=0))
                                    ?
                                             getDialogTransactionalContext().getErrorLabelsType().charAt(0)
                                    :
                                             ' ';
                char varianteType = getVariantType( getVariant() );
                // The error-segment read is already requested when the error type is V, or when it
                // is D with the CICS or IMS variant type. In that case the scan below only looks
                // for the server-access case.
                generate80LE00 = (errorOrganisation == 'V')
                                      || 
                                      ( (errorOrganisation == 'D')
                                          &&
                                            (varianteType==TYPES.charAt(TypeCICS)||varianteType==TYPES.charAt(TypeIMS)))
                                            ;
            }
            enumCS = de.getCSLines().elements();
            while (enumCS.hasMoreElements()) {
                SegmentAccessDefinition sad = (SegmentAccessDefinition)enumCS.nextElement();
                char organization = sad.getOrganization();
                // Organizations V, D and H that use the error segment request its read line.
                // Organization X using it requests the four VWER server-access lines instead. The
                // scan stops as soon as both are known.
                if (!generate80LE00
                      && (organization == 'V' || organization == 'D' || organization == 'H')) {
                    Enumeration<SegmentAccessUse> enumSegument = sad.getSegmentAccessUses().elements();
                    while (enumSegument.hasMoreElements()) {
                        SegmentAccessUse suseOld = (SegmentAccessUse)enumSegument.nextElement();
                        if (suseOld.getSegmentGeneratedCode().equals(messageErrorSegmentName)) {
                            generate80LE00 = true;
                            break;
                        }
                    }
                    if (generate80LE00 && generate80VWER) break;
                }
                if (!generate80VWER && organization == 'X') {
                    Enumeration<SegmentAccessUse> enumSegument = sad.getSegmentAccessUses().elements();
                    while (enumSegument.hasMoreElements()) {
                        SegmentAccessUse suseOld = (SegmentAccessUse)enumSegument.nextElement();
                        if (suseOld.getSegmentGeneratedCode().equals(messageErrorSegmentName)) {
                            generate80VWER = true;
                            break;
                        }
                    }
                    if (generate80LE00 && generate80VWER) break;
                }
            }
            if (generate80LE00) {
                String[] tab1 = { messageErrorSegmentName + "" }; //$NON-NLS-1$
                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, messageErrorSegmentName + "-R", "10", "N", MessageFormat.format(resdialog.getString("Acc\u00e8s_fichier_libell\u00e9_d_er"),tab1), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                newLine.setSortString( getSortString(functionCode, "  ", "G"+messageErrorSegmentName+"G"+"R "+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                newLine.setEntityCode(messageErrorSegmentName);
                newLine.setRelativeInsertion (true);
                insertGeneratedLine( newLine, newVect );
            }
            if (generate80VWER) {
                String[] tab2 = { messageErrorSegmentName + "" }; //$NON-NLS-1$
                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "VWER-A", "10", "N", resdialog.getString("Error_message_server_access"), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                newLine.setSortString( getSortString(functionCode, "  ", "GVWERGA G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                newLine.setEntityCode("VWER");
                newLine.setRelativeInsertion (true);
                insertGeneratedLine( newLine, newVect );
                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "VWER-A-ALIM", "10", "N", resdialog.getString("Error_message_server_access_feed"), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                newLine.setSortString( getSortString(functionCode, "  ", "GVWERGA1G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                newLine.setRelativeInsertion (true);
                newLine.setEntityCode("VWER");
                insertGeneratedLine( newLine, newVect );
                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "VWER-A-CALL", "10", "N", resdialog.getString("Error_message_server_access_call"), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                newLine.setSortString( getSortString(functionCode, "  ", "GVWERGA2G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                newLine.setRelativeInsertion (true);
                newLine.setEntityCode("VWER");
                insertGeneratedLine( newLine, newVect );
                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "VWER-A-RETC", "10", "N", resdialog.getString("Error_message_server_access_return"), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                newLine.setSortString( getSortString(functionCode, "  ", "GVWERGA3G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                newLine.setRelativeInsertion (true);
                newLine.setEntityCode("VWER");
                insertGeneratedLine( newLine, newVect );
            }
        }
        // KO and OK are added for every non-help screen. They share the sort key "99" plus the
        // pad, and priorities 2 and 1 set their relative order.
        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "KO", "10", "N", resdialog.getString("Position_du_code_retour_ap"), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
        newLine.setSortString( getSortString(functionCode, "99",sortPad ) );//$NON-NLS-1$
        newLine.setSortStringPriority (2); 
        newLine.setRelativeInsertion (true);
        insertGeneratedLine( newLine, newVect);

        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "OK", "10", "N", resdialog.getString("Position_du_code_retour_ap"), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
        newLine.setSortString( getSortString(functionCode, "99",sortPad ) );//$NON-NLS-1$
        newLine.setSortStringPriority (1); 
        newLine.setRelativeInsertion (true);
        insertGeneratedLine( newLine, newVect);
        return;
    }
}
