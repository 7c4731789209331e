package com.ibm.pdp.explorer.model.service;

import org.eclipse.core.runtime.IPath;

/**
 * A resource delta represents changes in the state of a resource tree between
 * two discrete points in time. Resource deltas can be thought of as representing 
 * paths in a resource tree with change information attached to the leaves.
 */
public interface IPTResourceDelta
{

   /**
    * Resource change type constant (bit mask) indicating that a
    * resource has been added to its parent.
    * The dereferenced object could be any data model element (locations, folders, packages,
    * projects or, elements).
    */
   public static final int _ADDED = 0x01;

   /**
    * Resource change type constant (bit mask) indicating that a
    * resource has been removed from its parent.
    * Note that there is a distinct difference between a resource
    * being removed from the workspace and a resource being closed.
    * When a resource is closed, it is still part of the workspace,
    * there is simply more limited information available about it;
    * on the other hand, when a resource is
    * removed from the workspace, it is gone for good without a trace.
    * Also, when a project moves to a new location, the old location is marked as removed
    * and new location is marked as added.
    * The dereferenced object could be any data model element (locations, folders, packages,
    * projects or, elements).
    */
   public static final int _REMOVED = 0x02;

   /**
    * Resource change type constant (bit mask) indicating that a
    * resource has had one or more of its attributes change.
    * The dereferenced object could be any data model element (packages, projects or,
    * elements but not locations nor folders).
    */
   public static final int _CHANGED = 0x04;

   /**
    * Resource change flag indicating that a file's content has changed.
    */
   public static final int _CONTENT = 0x0100;

   /**
    * Resource change flag indicating that a project has been opened.
    */
   public static final int _OPEN = 0x200;

   /**
    * Resource change flag indicating that a project has been closed.
    */
   public static final int _CLOSE = 0x400;

   /**
    * Resource change flag indicating that a resource has been renamed.
    */
   public static final int _RENAMED = 0x1000;

   /**
    * Resource change flag indicating that a resource has been moved.
    */
   public static final int _MOVED = 0x2000;

   /**
    * Returns the affected (added, removed, or changed) child deltas of this delta.
    * Does not recurse.
    *
    * @return the list of child deltas of this delta, or an empty
    *   list if this delta does not have any children
    */
   IPTResourceDelta[] getAffectedChildren();

   /**
    * Returns the resource this delta describes.
    *
    * @return the resource this delta describes
    */
   IPTResource getResource();

   /**
    * Returns the kind of this delta - one of
    * <code>_ADDED</code>
    * <code>_REMOVED</code>
    * <code>_CHANGED</code>.
    *
    * @return the kind of this delta
    */
   int getKind();

   /**
    * Returns bit-wise or of the change flags for this delta
    * (<code>_CONTENT</code>, <code>_OPEN</code>, <code>_CLOSE</code>,
    * <code>_RENAMED</code>, <code>_MOVED</code>).
    *
    * @return the change flags
    * @see #getFromPath
    */
   int getFlags();

   /**
    * Returns the source path for this delta.
    *
    * @return the source path for this delta
    */
   IPath getFromPath();

   /**
    * Returns the target path for this delta.
    *
    * @return the target path for this delta
    */
   IPath getToPath();

}
