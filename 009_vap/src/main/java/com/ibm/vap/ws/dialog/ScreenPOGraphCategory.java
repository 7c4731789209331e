package com.ibm.vap.ws.dialog;

import com.ibm.jgraph.NodeObject;

import java.awt.Dimension;
import java.awt.Point;
import java.util.Vector;

/**
 * The Class ScreenPOGraphCategory represents a category of items in ScreenPOGraphColumn.
 */
public class ScreenPOGraphCategory extends NodeObject {

    private static final String copyright =
            "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
                    "5655-F37\n" + //$NON-NLS-1$
                    "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
                    "US Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
                    "restricted by GSA ADP\nSchedule Contract with IBM Corp."; //$NON-NLS-1$

    private Vector po = null;
    private ScreenPOGraphColumn parentColumn = null;

    private char type;
    private int usage;

    /**
     * Sits below the programs. Its size is whatever height the category has left over, never less
     * than 20.
     */
    private ScreenPOGraphCategoryDropTarget target = null;

    /**
     * Creates the graph category.
     * 
     * @param cType the type of the category
     * @param c_Usage the usage of the category
     */
    public ScreenPOGraphCategory(char cType, int c_Usage) {
        super();
        type = cType;
        usage = c_Usage;
        // The drop target shares the category's type and usage. It starts at 100x20.
        target = new ScreenPOGraphCategoryDropTarget(type, usage);
        target.setNodeFill(4);
        target.setMinimumSize(new Dimension(100, 20));
        target.setModelSize(new Dimension(100, 20));
        target.setParentCategory(this);
        sizeChanged();
    }

    /**
     * Add a program in this category
     */
    public void addPO(ScreenPOGraphPO programObject) {
        getPO().addElement(programObject);
        // The back link is set before resizing, so the new program belongs to this category.
        programObject.setPOModelParent(this);
        sizeChanged();
    }

    protected ScreenPOGraphCategoryDropTarget getCategoryDropTarget() {
        return target;
    }

    /**
     * Gets the type of the category.
     * 
     * @return type of the category
     */
    public char getCategoryType() {
        return type;
    }

    /**
     * Gets the usage of the category.
     * 
     * @return usage of the category
     */
    public int getCategoryUsage() {
        return usage;
    }

    /**
     * Gets the vector containing the programs.
     * 
     * @return vector containing the programs
     */
    public Vector getPO() {

        // getPOForCode reads the field directly, so it depends on this method having run at least
        // once.
        if (po == null) {
            // Create the vector to contain programs (initial capacity = 5)
            po = new Vector(5);
        }
        return po;
    }

    /**
     * Gets the ScreenPOGraphPO corresponding to the given code.
     * 
     * @param code the code of the program
     * @return The present or null ScreenPOGraphPO
     */
    protected ScreenPOGraphPO getPOForCode(String code) {
        ScreenPOGraphPO program;
        for (int i = 0; i < po.size(); i++) {
            program = (ScreenPOGraphPO) po.elementAt(i);
            // Matches by label; the first program with that label wins.
            if (program.getLabel().equals(code)) {
                return program;
            }
        }
        return null;
    }

    protected ScreenPOGraphColumn getPOModelParent() {
        return parentColumn;
    }

    /**
     * Places the descendants under a program. Each tree level adds 20 to the indent, so depth 2
     * gives x + 40. Rows advance by each child's height plus a 5 gap. Returns the total height
     * used.
     */
    private int positionChildrenOf(ScreenPOGraphPO program, int offsetY) {
        int result = 0;

        for (int i = 0; i < program.getChildren().size(); i++) {
            ScreenPOGraphPO child = (ScreenPOGraphPO) program.getChildren().elementAt(i);
            child.setModelLocation(new Point(getModelX() + child.getDepthInCinematicTree() * 20, getModelY() + offsetY + result));
            result += child.getModelHeight() + 5;
            if (child.isUsedInCinematic()) {
                result += positionChildrenOf(child, offsetY + result);
            }
        }
        return result;
    }

    public void removePO(ScreenPOGraphPO po) {
        getPO().removeElement(po);
        sizeChanged();
    }

    /**
     * Resize the category to at least the given height, keeping the current width.
     * 
     * @param height
     */
    protected void resizeHeight(int height) {
        // Stack height is the sum of each program's height plus 5, minus the trailing 5. For
        // example, two programs 30 high give 65. Asked for 100, the drop target gets 35. Asked for
        // 70, the category grows to 85 with a 20-high drop target.
        int w = getModelWidth();
        int y = 0;
        for (int i = 0; i < getPO().size(); i++) {
            ScreenPOGraphPO program = (ScreenPOGraphPO) getPO().elementAt(i);
            y += program.getModelHeight() + 5;
        }
        if (y > 0) {
            y -= 5;
        }
        int targetHeight = 20;
        int newHeight = height;
        if (y + targetHeight > newHeight) {
            newHeight = y + targetHeight;
        } else {
            targetHeight = newHeight - y;
        }
        target.setModelSize(new Dimension(w, targetHeight));
        setModelSize(new Dimension(w, newHeight));
        if (newHeight != height) {
            // The parent is told only when the height had to grow. Unlike sizeChanged, this
            // assumes the parent column is set.
            getPOModelParent().sizeChanged();
        }
        setCacheValid(false);
    }

    // sets the parent model column
    protected void setPOModelParent(ScreenPOGraphColumn parentColumn) {
        this.parentColumn = parentColumn;
    }

    protected void sizeChanged() {
        // Width is the widest program plus 30, and never less than the drop target's width. A
        // stack of 30 or less keeps the total height at 50 and gives the drop target the rest; for
        // example, a 25-high stack leaves 25. A taller stack adds a 20-high drop target, so 65
        // becomes 85.
        int w = 0;
        int y = 0;
        for (int i = 0; i < getPO().size(); i++) {
            ScreenPOGraphPO program = (ScreenPOGraphPO) getPO().elementAt(i);
            y += program.getModelHeight() + 5;
            if (w < program.getModelWidth() + 30) {
                w = program.getModelWidth() + 30;
            }
        }
        if (y > 0) {
            y -= 5;
        }
        if (getCategoryDropTarget().getModelWidth() > w) {
            w = getCategoryDropTarget().getModelWidth();
        }
        if (getModelWidth() < w) {
            setModelWidth(w);
        }
        int target_h = 20;
        int model_h = 50;
        if (y > 30) {
            model_h = y + target_h;
        } else {
            target_h = model_h - y;
        }
        target.setModelSize(new Dimension(w, target_h));
        setModelSize(new Dimension(w, model_h));
        // Lets the parent column relayout around the new size. Skipped before the category is
        // added to a column.
        if (getPOModelParent() != null) {
            getPOModelParent().sizeChanged();
        }
        setCacheValid(false);
    }

    @Override
    public String toString() {
        return getPO().toString();
    }

    /**
     * Updates the cached view of the node.
     */
    protected void updateCache() {
        // Marked valid before the children are moved.
        setCacheValid(true);

        int result = 0;
        for (int i = 0; i < getPO().size(); i++) {
            ScreenPOGraphPO program = (ScreenPOGraphPO) getPO().elementAt(i);
            // Programs deeper than the category's program count are placed flat at an indent of 5.
            // Depth-0 programs are placed with their descendants stacked beneath them.
            if (program.getDepthInCinematicTree() > program.getNumberOfPOInCategory()) {
                program.setModelLocation(new Point(getModelX() + 5, getModelY() + result));
                result += program.getModelHeight() + 5;
            }
            if (program.getDepthInCinematicTree() == 0) {
                program.setModelLocation(new Point(getModelX() + 5, getModelY() + result));
                result += program.getModelHeight() + 5;
                if (program.isUsedInCinematic()) {
                    result += positionChildrenOf(program, result);
                }
            }
        }
        // Drops the gap after the last program so the drop target sits directly below it.
        if (result > 0) {
            result -= 5;
        }
        getCategoryDropTarget().setModelLocation(new Point(getModelX(), getModelY() + result));
    }
}
