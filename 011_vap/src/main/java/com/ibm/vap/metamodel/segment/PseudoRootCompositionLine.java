/*
 * Stands at the top of a tree of composition lines as a group with no entity of its own. getRoot
 * returns itself and getParentGroup returns null, so upward walks end here. The entity lookups
 * return null, and the help-choice and view-component hooks add nothing. Its one computation,
 * computePositionsAndStatistics, runs the inherited position computation and packs the resulting
 * counts and this line's lengths into a two-row table.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;

import java.awt.Color;
import java.util.Vector;

public final class PseudoRootCompositionLine extends AbstractGroupCompositionLine {

    /**
     * Starts false and is read by isComplete.
     */
    private boolean fieldComplete = false;
    private static String ROOT_COMPOSITION_LINE = "RootCompositionLine";
    
    private static final String copyright = "Licensed Materials - Property of Examplesoft\n" //$NON-NLS-1$
            + "5655-F37\n" //$NON-NLS-1$
            + "(C) Copyright Examplesoft 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
            + "Schedule Contract with Examplesoft."; //$NON-NLS-1$

    /**
     * Constructor for PseudoRootCompositionLine.
     * @param model
     * @param parent
     * @param library
     * @param session
     */
    PseudoRootCompositionLine(PacbaseDomainModel model, PacbaseElement parent, Library library, Session session) {
        // Passes the fixed type "RootCompositionLine"; the constructor is package-private, so
        // instances are built only within this package.
        super(model, parent, ROOT_COMPOSITION_LINE, library, session);
    }

    /**
     * @see com.ibm.vap.metamodel.segment.CompositionLine#addCompositionLineDeclarationsIntoHelpChoices(java.util.Vector, java.util.Vector, java.lang.String, boolean, char, char, java.lang.String, int, com.ibm.vap.metamodel.Library)
     */
    @Override
    public void addCompositionLineDeclarationsIntoHelpChoices(Vector choicesCodes, Vector choicesLabels, String beginning, boolean bBreak, char usage, char selectedDescription, String code4InProgram, int callLevel, Library lib) {
    }

    /**
     * @see com.ibm.vap.metamodel.segment.CompositionLine#addSpecificViewComponent(com.ibm.vap.metamodel.AbstractLibrary, java.awt.Color, java.awt.Color, boolean)
     */
    @Override
    public Vector addSpecificViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background, boolean forCmp) {
        // Returns null rather than an empty Vector, so callers must check for null.
        return null;
    }

    /**
     * Computes counts and lengths: row 0 without error, row 1 with error.
     */
    public int[][] computePositionsAndStatistics(Library lib, SegmentStructureInformation ss) {
        // Two rows of six columns: row 0 holds the without-error figures and row 1 the with-error
        // ones; column 0 is the composition-line count, 1 the elementary-line count, 2 the input
        // length, 3 the internal length, 4 the output length and 5 the segment count.
        int[][] result = { new int[6], new int[6]};
        // ss is passed into the position computation first; the lengths for this root line are
        // then queried from ss.
        CompositionLine.PositionsContext context = computePositionsAndLengths(lib, ss);
        result[0][0] = context.getNbCompositionLineWithoutError();
        result[1][0] = context.getNbCompositionLineWithError();
        result[0][1] = context.getNbElementaryLineWithoutError();
        result[1][1] = context.getNbElementaryLineWithError();
        LengthsAndPositions pseudoRootLengthsAndPositions = ss.getLengthsAndPositionsForCompositionLine(this);
        result[0][2] = pseudoRootLengthsAndPositions.getInputLengthWithoutError();
        result[1][2] = pseudoRootLengthsAndPositions.getInputLengthWithError();
        result[0][3] = pseudoRootLengthsAndPositions.getInternalLengthWithoutError();
        result[1][3] = pseudoRootLengthsAndPositions.getInternalLengthWithError();
        // The segment count has no with-error or without-error variant, so both rows get the same
        // number.
        result[0][5] = result[1][5] = context.getNbSegment();
        result[0][4] = pseudoRootLengthsAndPositions.getOutputLengthWithoutError();
        result[1][4] = pseudoRootLengthsAndPositions.getOutputLengthWithError();
        return result;
    }

    /**
     * @see com.ibm.vap.metamodel.segment.CompositionLine#getEntityCode()
     */
    @Override
    public String getEntityCode() {
        // The root reports no entity code here and, below, no included entity in either overload.
        return null;
    }

    /**
     * @see com.ibm.vap.metamodel.segment.CompositionLine#getIncludedEntity()
     */
    @Override
    public Entity getIncludedEntity() {
        return null;
    }

    /**
     * @see com.ibm.vap.metamodel.segment.CompositionLine#getIncludedEntity(com.ibm.vap.metamodel.Library)
     */
    @Override
    public Entity getIncludedEntity(Library library) {
        return null;
    }

    /**
     * Method getParentGroup.
     * @return AbstractGroupCompositionLine
     */
    public AbstractGroupCompositionLine getParentGroup() {
        return null;
    }

    /**
     * Method getRoot.
     * @return PseudoRootCompositionLine
     */
    PseudoRootCompositionLine getRoot() {
        // Returns itself, which ends any getRoot chain at this line.
        return this;
    }

    /**
     * Method isComplete.
     * @return boolean
     */
    private boolean isComplete() {
        return fieldComplete;
    }

}
