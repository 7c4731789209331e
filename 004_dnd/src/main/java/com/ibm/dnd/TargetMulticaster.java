package com.ibm.dnd;

import java.awt.Point;
import java.awt.datatransfer.Transferable;
import java.util.Vector;

/**
 * TargetMulticaster is a DDTarget that keeps a list of DDTarget objects
 * and passes the DDTarget calls on to them. This is done in order to
 * have control over the list of targets and especially over the drop()
 * method and the way it is called.
 * @see          DDTarget
 */

public class TargetMulticaster implements DDTarget {

    Vector targetsList = null;
    int firstTargetAccepted = 0;
    DDTarget targetDidDrop = null;
/*
 * <p>targetsList - vector of targets, first added is the first entry.
 * <p>firstTargetAccepted - index of the target that accepted this drag, -1 if none.
 * <p>targetDidDrop - the target that accepted the last drop, or null.
 */

    public TargetMulticaster() {
        super();
        targetDidDrop = null;
        targetsList = new Vector();
        firstTargetAccepted = -1;
    }

/*
 * <p>List of DDtargets is empty and <code>firstTargetAccepted</code> has -1 value indicating actual
 * absence of accepted target.
 */

    /**
 * Adds a target to the vector of targets (targetsList).
 */
    public void addTarget(DDTarget target) {
        // Vector.contains compares with equals, so a target is kept only once.
        if (! targetsList.contains(target))
            targetsList.addElement(target);
    }

/*
 * <p>The method checks whether the new <code>DDTarget</code> is in <code>targetsList</code>
 * vector, and inserts it in the vector if it was not in this vector.
 */

    public void dragEnter() {
        for (int i = 0; i < targetsList.size(); i++) {
            ((DDTarget) targetsList.elementAt(i)).dragEnter();
        }
    }

/*
 * <p>This method calls <code>dragEnter()</code> on every target in the list.
 */

    /**
 * For every DDTarget calls method dragExit(), in the normal order,
 * and forgets the target that accepted the drag.
 *
 * @see          DDTarget#dragExit()
 */
    public void dragExit() {
        firstTargetAccepted = -1;
        for (int i = 0; i < targetsList.size(); i++) {
            ((DDTarget) targetsList.elementAt(i)).dragExit();
        }
    }

    /**
 * Asks the targets in order whether they accept the dragged object.
 * Returns true as soon as one of them accepts it.
 *
 * @see      DDTarget#dragOver(DataFlavorRecognizer, Point)
 */
    public boolean dragOver(DataFlavorRecognizer dfr, Point p) {
        // Targets are asked in insertion order and the first to accept wins; later targets are not
        // asked. A call where no target accepts leaves the earlier index in place; only dragExit
        // and removeTarget reset it.
        for (int i = 0; i < targetsList.size(); i++) {
            if (((DDTarget) targetsList.elementAt(i)).dragOver(dfr, p)) {
                firstTargetAccepted = i;
                return true;
            }
        }
        return false;
    }

/*
 * <p>In <code>firstTargetAccepted</code> this method writes the
 * index of the accepting target in the target list.
 */

    /**
 * Tries to drop on the target that accepted the drag first, then on the
 * rest of the targets. It returns true when one of the targets
 * lets it to be dropped.
 *
 * @see          Vector
 *
 */
    public boolean drop(Transferable t, Point p) {
        // The size check keeps a stale index from reaching elementAt.
        if (-1 != firstTargetAccepted && firstTargetAccepted < targetsList.size()) {
            DDTarget firstTarget = (DDTarget) targetsList.elementAt(firstTargetAccepted);
            boolean result = firstTarget.drop(t, p);
            if (result) {
                targetDidDrop = firstTarget;
                return result;
            }
        }
        for (int i = 0; i < targetsList.size(); i++) {
            DDTarget target = (DDTarget) targetsList.elementAt(i);
            // The accepted target was already tried above, so it is skipped here.
            if ((i != firstTargetAccepted) && target.drop(t, p)) {
                targetDidDrop = target;
                return true;
            }
        }
        // Cleared so that dropComplete reaches no target after a failed drop.
        targetDidDrop = null;
        return false;
    }


    public void dropComplete() {
        if (targetDidDrop != null) {
            targetDidDrop.dropComplete();
        }
        // Cleared so a second dropComplete call does nothing.
        targetDidDrop = null;
    }

/*
 * <p>This method calls <code>dropComplete()</code> method of the target that accepted the drop.
 */

    /**
 * Returns true if there are no targets.
 *
 */
    public boolean isEmpty() {
        return 0 == targetsList.size();
    }

    /**
 * Removes a target from target list and sets the first
 * target accepted to -1.
 * @param target the target to be deleted
 * @see          DDTarget
 */
    public void removeTarget(DDTarget target) {
        // Indices shift after a removal, so the remembered index is dropped.
        firstTargetAccepted = -1;
        targetsList.removeElement(target);
    }
}
