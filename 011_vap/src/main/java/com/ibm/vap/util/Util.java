/*
 * Static helpers for rethrowing exceptions, copying objects and comparing collections. Also wraps
 * iterators in the collections package's catenating, converting and filtering iterators. Its
 * largest part resolves class names when plain Class.forName fails. In that case it gathers class
 * loaders from the call stack, the thread context and the system. The list is pruned so that no
 * loader in it is an ancestor of another or of this class's own loader, and each loader is then
 * tried in turn.
 */
package com.ibm.vap.util;

import com.ibm.vap.collections.CatenateIterator;
import com.ibm.vap.collections.ConvertIterator;
import com.ibm.vap.collections.FilterIterator;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class Util
{
  /**
   * Never returns normally. The RuntimeException return type lets callers write "throw
   * rethrow(exc)" so the compiler knows the path ends. Unchecked exceptions and Errors are
   * rethrown unchanged; checked ones are wrapped in ExceptionWrapper.
   */
  public static RuntimeException rethrow(Throwable exc)
  {
    if (exc instanceof RuntimeException)
    {
      throw (RuntimeException)exc;
    }
    if (exc instanceof Error)
    {
      throw (Error)exc;
    }
    throw new ExceptionWrapper(exc);
  }

  /**
   * Prefers the CloneEnabled interface, then a reflective call to a public clone method on
   * Cloneable objects. Null maps to null, and anything else is rejected with
   * IllegalArgumentException.
   */
  public static Object cloneObject(Object object)
  {
    if (object == null)
    {
      return null;
    }
    if (object instanceof CloneEnabled)
    {
      return ((CloneEnabled)object).clone();
    }
    if (object instanceof Cloneable)
    {
      try
      {
        // getMethod finds only a public clone, so a Cloneable class that keeps Object's protected
        // clone fails here. That checked failure is wrapped by rethrow.
        Method method = object.getClass().getMethod("clone", null);
        return method.invoke(object, null);
      }
      catch (Exception exc)
      {
        throw rethrow(exc);
      }
    }
    throw new IllegalArgumentException("not cloneable");
  }

  /**
   * Without CloneEnabled, the class needs an accessible no-argument constructor; instantiation
   * failures surface through rethrow.
   */
  public static Object newInstanceOf(Object object)
  {
    if (object == null)
    {
      return null;
    }
    if (object instanceof CloneEnabled)
    {
      return ((CloneEnabled)object).newInstance();
    }
    else
    {
      try
      {
        return object.getClass().newInstance();
      }
      catch (Exception exc)
      {
        throw rethrow(exc);
      }
    }
  }

  /**
   * Returns the stored element that is equal to the argument, found by a linear scan with the
   * first match winning. The result is null when nothing matches, which is indistinguishable from
   * finding a null element.
   */
  public static Object getElement(Collection collection, Object element)
  {
    for (Iterator i = collection.iterator(); i.hasNext();)
    {
      Object listElement = i.next();
      if (same(listElement, element))
      {
        return listElement;
      }
    }
    return null;
  }

  /**
   * Null-safe equality: two nulls are equal, and one null never equals a non-null value.
   */
  public static boolean same(Object left, Object right)
  {
    return (   (left == right)
            || (   (left != null)
                && (right != null)
                && left.equals(right)));
  }

  /**
   * Copies the whole object graph by serializing it to memory and reading it back. Every reachable
   * object must be Serializable, or the write fails and the exception is wrapped by rethrow.
   */
  public static Object deepCloneObject(Object object)
  {
    try
    {
      ByteArrayOutputStream bout = new ByteArrayOutputStream();
      new ObjectOutputStream(bout).writeObject(object);
      ByteArrayInputStream binp = new ByteArrayInputStream(bout.toByteArray());
      return new ObjectInputStream(binp).readObject();
    }
    catch (Exception exc)
    {
      throw rethrow(exc);
    }
  }

  public static Iterator catenateIterators(Iterator iter1, Iterator iter2)
  {
    return new CatenateIterator(iter1, iter2);
  }

  public static Iterator catenateIterators(Iterator iter1, Iterator iter2, Iterator iter3)
  {
    return new CatenateIterator(iter1, iter2, iter3);
  }

  public static Iterator catenateIterators(Iterator iter1, Iterator iter2, Iterator iter3, Iterator iter4)
  {
    return new CatenateIterator(iter1, iter2, iter3, iter4);
  }

  public static Iterator catenateIterators(List iterators)
  {
    return new CatenateIterator(iterators);
  }

  public static Iterator convertIterator(Iterator iterator,  Converter converter)
  {
    return new ConvertIterator(iterator, converter);
  }

  public static Iterator filterIterator(Iterator iterator,  FilterPredicate predicate)
  {
    return new FilterIterator(iterator, predicate);
  }

  /**
   * Walks both collections in step with equals-based matching and stops at the first mismatch.
   * Both iterators must then be exhausted: [a,b] against [a,b,c] leaves the second with an element
   * and gives false.
   */
  public static boolean equalsSameOrder(Collection collection, Collection otherCollection)
  {
    if (collection == otherCollection)
    {
      return true;
    }
    if (   (collection == null)
        || (otherCollection == null))
    {
      return false;
    }

    Iterator iter = collection.iterator();
    Iterator otherIter = otherCollection.iterator();
    while (iter.hasNext() && otherIter.hasNext())
    {
      if (!same(iter.next(), otherIter.next()))
      {
        return false;
      }
    }
    return     !iter.hasNext()
            && !otherIter.hasNext();
  }

  /**
   * Same walk as equalsSameOrder, but elements must be the identical objects, not merely equal.
   */
  public static boolean identityEqualsSameOrder(Collection collection, Collection otherCollection)
  {
    if (collection == otherCollection)
    {
      return true;
    }
    if (   (collection == null)
        || (otherCollection == null))
    {
      return false;
    }

    Iterator iter = collection.iterator();
    Iterator otherIter = otherCollection.iterator();
    while (iter.hasNext() && otherIter.hasNext())
    {
      if (iter.next() != otherIter.next())
      {
        return false;
      }
    }
    return     !iter.hasNext()
            && !otherIter.hasNext();
  }

  public static boolean equalsAnyOrder(Collection collection, Collection otherCollection)
  {
    if (collection == otherCollection)
    {
      return true;
    }
    // Sizes must match, then each element must match a distinct element of the other collection.
    if (   (collection == null)
        || (otherCollection == null)
        || (collection.size() != otherCollection.size()))
    {
      return false;
    }

    // Removing each matched element from a copy makes duplicates count. For [a,a,b] against
    // [a,b,b], the second a finds no partner and the result is false.
    List remaining = new ArrayList(otherCollection);
    for (Iterator iter = collection.iterator(); iter.hasNext();)
    {
      if (!remaining.remove(iter.next()))
      {
        return false;
      }
    }
    return true;
  }

  /**
   * Delegates to IdentityComparator's shared instance, which gives an ordering based on object
   * identity rather than equals.
   */
  public static int identityCompare(Object left, Object right)
  {
    return IdentityComparator.DEFAULT_COMPARATOR.compare(left, right);
  }

  /**
   * Subclasses SecurityManager only to reach its protected getClassContext. That method returns
   * the classes of the methods currently on the call stack, innermost first.
   */
  protected static class StackFrameExplorer
    extends SecurityManager
  {
    public Class[] getStackFrameClasses()
    {
      return super.getClassContext();
    }
  }

  /**
   * Created lazily on first use and then reused.
   */
  protected static StackFrameExplorer getStackFrameExplorer()
  {
    if (stackFrameExplorer == null)
    {
      stackFrameExplorer = new StackFrameExplorer();
    }
    return stackFrameExplorer;
  }

  public static Class[] getStackFrameClasses()
  {
    return getStackFrameExplorer().getStackFrameClasses();
  }

  /**
   * Caches this class's own loader; loaders that are ancestors of it are excluded from the
   * secondary search.
   */
  protected static ClassLoader getCurrentClassLoader()
  {
    if (currentClassLoader == null)
    {
      currentClassLoader = Util.class.getClassLoader();
    }
    return currentClassLoader;
  }

  /**
   * Tries the ordinary lookup first, which uses the loader of this class. Only on failure does it
   * build a search list of loaders and retry, rethrowing the original exception if the list ends
   * up empty.
   */
  public static Class classForName(String name)
    throws ClassNotFoundException
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnse)
    {
      List loaders = new ArrayList();

      // Get the classes from the stack frames.  Note that this uses one of
      // the system security permissions.
      Class[] stackFrameClasses = getStackFrameClasses();
      if (stackFrameClasses != null)
      {
        Class previousStackClass = null;
        ClassLoader previousLoader = null;
        for (int i = 0; i < stackFrameClasses.length; i++)
        {
          Class stackClass = stackFrameClasses[i];
          // Consecutive frames from the same class or with the same loader are skipped, so each
          // run of repeats is offered to addSecondaryClassLoader only once.
          if (   (stackClass != null)
              && (stackClass != previousStackClass))
          {
            ClassLoader loader = stackClass.getClassLoader();
            if (   (loader != null)
                && (loader != previousLoader))
            {
              addSecondaryClassLoader(loader, loaders);
              previousLoader = loader;
            }
            previousStackClass = stackClass;
          }
        }
      }

      // Get the current thread's class loader.
      addSecondaryClassLoader(Thread.currentThread().getContextClassLoader(), loaders);

      // Get the system class loader.
      addSecondaryClassLoader(ClassLoader.getSystemClassLoader(), loaders);

      if (loaders.isEmpty())
      {
        // We didn't find any classes or class loaders
        throw cnse;
      }

      // Try to load the class with each secondary class loader.
      return classForName(name, loaders);
    }
  }

  /**
   * Keeps the list free of ancestor relations, holding only the most specific loaders. Each load
   * through a loader already delegates to its parents, so an ancestor would add nothing.
   */
  protected static void addSecondaryClassLoader(ClassLoader loader, List loaders)
  {
    // If a class loader is an ancestor of our own class loader then don't
    // put it in the list.
    if (   (loader == null)
        || isAncestorClassLoader(loader, getCurrentClassLoader()))
    {
      return;
    }
    // Scans from the end of the list, where the most recently added loaders sit.
    ListIterator iter = loaders.listIterator(loaders.size());
    while (iter.hasPrevious())
    {
      ClassLoader current = (ClassLoader)iter.previous();
      if (isAncestorClassLoader(loader, current))
      {
        // The new loader is an ancestor of a class loader already in the list.
        // Don't put the new loader in the list.
        return;
      }
      if (isAncestorClassLoader(current, loader))
      {
        // A class loader already in the list is an ancestor of the new
        // loader.  Replace it with the new loader.
        iter.remove();
        break;
      }
    }
    loaders.add(loader);
  }

  /**
   * Precondition: the list is non-empty, because the first next() would otherwise throw
   * NoSuchElementException. Loaders are tried in list order, and failures are ignored for all but
   * the last.
   */
  protected static Class classForName(String name, List secondaryLoaders)
    throws ClassNotFoundException
  {
    Iterator iter = secondaryLoaders.iterator();
    while (true)
    {
      ClassLoader loader = (ClassLoader)iter.next();
      if (!iter.hasNext())
      {
        // The last loader's failure is passed on to the caller.
        return Class.forName(name, true, loader);
      }
      else
      {
        try
        {
          return Class.forName(name, true, loader);
        }
        catch (ClassNotFoundException cnse)
        {
          // ignore
        }
      }
    }
  }

  /**
   * Follows the parent chain upward from loader and returns true if it reaches ancestor, so a
   * loader counts as its own ancestor. It returns false when the chain ends at null first.
   */
  protected static boolean isAncestorClassLoader(ClassLoader ancestor, ClassLoader loader)
  {
    for (ClassLoader p = loader; p != ancestor; p = p.getParent())
    {
      if (p == null)
      {
        return false;
      }
    }
    return true;
  }

  /**
   * Both caches are filled lazily by their getters; read them through those methods, not directly.
   */
  protected static StackFrameExplorer stackFrameExplorer;
  protected static ClassLoader currentClassLoader;

  public static final String copyright = "Licensed Materials - Property of Northwind Systems\n5655-F37\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Systems";
} // Util
