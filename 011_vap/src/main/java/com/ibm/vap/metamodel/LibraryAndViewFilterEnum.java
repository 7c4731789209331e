package com.ibm.vap.metamodel;

import java.util.Enumeration;

/**
 * This enumeration filters stored objects according to a library and a view
 * type. For the upward view a read-ahead strategy is used so that objects
 * which are superseded by an object with the same key in an inferior library
 * are filtered out, based on key information.
 * 
 */
public class LibraryAndViewFilterEnum extends LookForwardFilterEnum implements PacbaseConstants
{
   protected Library filterLibrary;
   protected char viewType;
   protected boolean enumSorted;
   private boolean enumSortedHasBeenSet;
   private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
 
   /**
    * Constructor for LibraryAndViewFilterEnum which needs information about
    * library and view before supplying the enumeration.
    */
   public LibraryAndViewFilterEnum()
   {
      super();
   }

   /**
    * Constructor for LibraryAndViewFilterEnum - Filter is initalized but empty
    * and needs information about library and view type before supplying the
    * enumeration.
    * 
    * @param enumToFilter
    */
   public LibraryAndViewFilterEnum(Enumeration enumToFilter)
   {
      super(enumToFilter);
   }

   /**
    * Constructor.
    * 
    * @param enumToFilter -
    *            Enumeration.
    * @param library -
    *            Library
    * @param typeOfView -
    *            char
    */
   public LibraryAndViewFilterEnum(
      Enumeration enumToFilter,
      Library library,
      char typeOfView)
   {
      super(enumToFilter);
      filterLibrary = library;
      viewType = typeOfView;
   }

   /**
    * Constructor.
    * 
    * @param enumToFilter -
    *            Enumeration
    * @param library -
    *            Library
    * @param typeOfView -
    *            char
    * @param alreadySortedByKey -
    *            sorted by `Library.Code + Key`?
    */
   public LibraryAndViewFilterEnum(
      Enumeration enumToFilter,
      Library library,
      char typeOfView,
      boolean alreadySortedByKey)
   {
      super(enumToFilter);
      filterLibrary = library;
      viewType = typeOfView;
      enumSorted = alreadySortedByKey;
      enumSortedHasBeenSet = true;
   }

   /**
    * Called to filter over <object> based on filtering criteria.
    */
   protected boolean accept(Object o)
   {
      // With no library, or a view type of 0, every element is accepted.
      if ((filterLibrary == null) || (viewType == 0))
         return true;
      try
      {
         StoredObjectStub so = (StoredObjectStub) o;
         switch (viewType)
         {
            case 'U' : // current library only
               return acceptCurrent(so);

            case 'C' : // upward view
               return acceptUpward(so);

            case 'A' : // upward view with doubles
               return acceptUpwardWithDoubles(so);

            case '<' : // inferior view
               return acceptInferior(so);

            case '>' : // superior view
               return acceptSuperior(so);

            case 'Z' : // downward view
               return acceptDownward(so);

            case 'I' : // whole branch
               return acceptAll(so);

            // Unknown view codes fall through and are rejected.
            default :
         }
      }
      catch (ClassCastException e)
      {
         // Elements that are not StoredObjectStub are rejected.
         return false;
      }
      return false;
   }
   protected boolean acceptAll(StoredObjectStub so)
   {
      Library storageLibrary = so.getStorageLibrary();
      return storageLibrary.isInSameBranch(filterLibrary);
   }
   protected boolean acceptCurrent(StoredObjectStub so)
   {
      Library storageLibrary = so.getStorageLibrary();
      if (storageLibrary == filterLibrary)
         return true;
      else
         return false;
   }
   protected boolean acceptDownward(StoredObjectStub so)
   {
      Library sol = so.getStorageLibrary();
      if (sol == filterLibrary || sol.isInferiorTo(filterLibrary))
         return true;
      return false;
   }
   protected boolean acceptInferior(StoredObjectStub so)
   {
      Library sol = so.getStorageLibrary();
      return sol.isInferiorTo(filterLibrary);
   }
   protected boolean acceptSuperior(StoredObjectStub so)
   {
      Library sol = so.getStorageLibrary();
      return sol.isSuperiorTo(filterLibrary);
   }
   protected boolean acceptUpward(StoredObjectStub so)
   {
      // A NullEntity is accepted without any library check.
      if (so instanceof NullEntity)
         return true; // also add `NullEntity`
      if (!so.getStorageLibrary().isUpwardTo(filterLibrary))
         return false;
      // The sorted state is guessed once, from the first element that passes the library check;
      // later elements do not change it.
      if (!enumSortedHasBeenSet)
      {
         // guess the sorted state of the enum from the class of its first
         // accepted element
         enumSorted = (so instanceof DescriptionStoredObject);
         enumSortedHasBeenSet = true;
      }
      // Sorted input is checked by reading ahead; unsorted input is drained into a key-sorted
      // buffer.
      return enumSorted
         ? !isHiddenInUpwardViewSorted(so)
         : !isHiddenInUpwardViewUnsorted(so);
   }
   protected boolean acceptUpwardWithDoubles(StoredObjectStub so)
   {
      Library sol = so.getStorageLibrary();
      if (sol == filterLibrary || sol.isSuperiorTo(filterLibrary))
         return true;
      return false;
   }
   /**
    * Inserts an element in the stored candidates, kept sorted by key; an
    * element with the same key is replaced if the new one is stored in an
    * inferior library.
    * 
    * @param element
    *           com.ibm.vap.metamodel.StoredObjectStub
    */
   protected void addToStoredCandidatesSortedByKeys(StoredObjectStub element)
   {

      // Objects outside the upward view never enter the buffer.
      if (!element.getStorageLibrary().isUpwardTo(filterLibrary))
         return;
      // Sorted insertion
      int low = readIdx;
      int high = readIdx + nbStoredCandidates - 1;
      while (low <= high)
      {
         int middle = (low + high) / 2;
         int cmp = compareKeys(element, (StoredObjectStub) storedCandidates[middle]);
         // On an equal key, the object from the more inferior library wins; otherwise the new
         // element is dropped.
         if (cmp == 0)
         {
            // Found in candidates : replacement ?
            if (element
               .getStorageLibrary()
               .isInferiorTo(
                  ((StoredObjectStub) storedCandidates[middle])
                     .getStorageLibrary()))
            {
               replaceCandidateAtIndex(element, middle - readIdx);
            }
            return;
         }
         if (cmp > 0)
            low = middle + 1;
         else
            high = middle - 1;
      }
      // Not found in candidates : add new candidate.
      storeCandidateAtIndex(element, low - readIdx);
   }
  
   /**
    * Compares the keys of two stored objects. A NullEntity always sorts
    * first.
    */
   protected int compareKeys(StoredObjectStub left, StoredObjectStub right)
   {
      // A NullEntity always compares as smaller, even against another NullEntity, so it is never
      // merged as a duplicate.
      if (left instanceof NullEntity)
         return -1; //make sure that NullEntity is added
      if (right instanceof NullEntity)
         return 1;
      if (left instanceof StoredObject)
         return ((StoredObject) left).compareKeyTo(right);
      /**
       * criteria on code, then on type (-1 when types differ); otherwise 1.
       */
      if (left instanceof EntityStub && right instanceof EntityStub)
      {
         String leftCode = ((EntityStub) left).getCode();
         String rightCode = ((EntityStub) right).getCode();
         int sameCode = leftCode.compareTo(rightCode);
         if (sameCode != 0)
            return sameCode;
         boolean sameType = true;
         // Same code but different entity types gives -1, so they are never treated as the same
         // key; pairs that are not EntityStubs give 1.
         if ((left instanceof AbstractSearchResult)
            && (right instanceof AbstractSearchResult))
         {
            sameType =
               ((AbstractSearchResult) left).getEntity().getType().equals(
                  ((AbstractSearchResult) right).getEntity().getType());
            if (!sameType)
               return -1;
         }
         return sameCode;
      }
      return 1;
   }
  
   protected int compareTypes(StoredObjectStub left, StoredObjectStub right)
   {
      // Uses the Pacbase type when there is one, otherwise the class name.
      String leftType =
         (left instanceof PacbaseElement)
            ? ((PacbaseElement) left).getType()
            : left.getClass().getName();
      String rightType =
         (right instanceof PacbaseElement)
            ? ((PacbaseElement) right).getType()
            : right.getClass().getName();
   
      return leftType.compareTo(rightType);
   }
   
   public Library getFilterLibrary()
   {
      return filterLibrary;
   }
   /**
    * Returns the view type.
    * 
    * @return char
    */
   public char getViewType()
   {
      return viewType;
   }
   /**
    * Accessor on the enum `sorted attribute`.
    * 
    * @return boolean
    */
   public boolean isEnumSortedByKey()
   {
      return enumSorted;
   }
   /**
    * Method isHiddenInUpwardViewSorted.
    * 
    * @param current -
    *            StoredObjectStub
    * @return boolean
    */
   protected boolean isHiddenInUpwardViewSorted(StoredObjectStub current)
   {
      Library currentLibrary = current.getStorageLibrary();
      
      StoredObjectStub nextOne = null;
      boolean nextOneIsInView = false;
      boolean nextOneHasSameKey = true;
      // Reads ahead while keys match; the first in-view duplicate from an inferior library is kept
      // and current is hidden.
      while (nextOneHasSameKey && hasMoreCandidates())
      {
         nextOne = (StoredObjectStub) nextCandidate();
         nextOneIsInView = nextOne.getStorageLibrary().isUpwardTo(filterLibrary); 
         nextOneHasSameKey = compareKeys(nextOne, current) == 0;
         if (nextOneHasSameKey
            && nextOneIsInView
            && nextOne.getStorageLibrary().isInferiorTo(currentLibrary))
         {
            // Replacement !
            storeCandidate(nextOne);
            return true;
         }
      }
      // Only the last element read is stored back, and only if it is in view with a different key;
      // same-key elements read are dropped.
      if (nextOneIsInView && !nextOneHasSameKey)
         /* then It forces a storage :
          (- no upward duplicate key).*/
         storeCandidate(nextOne);
      return false;
   }
         
         
   /**
    * Method isHiddenInUpwardViewUnsorted. Reads the rest of the enumeration
    * into the stored candidates, sorted by key.
    * 
    * @param current -
    *            StoredObjectStub
    * @return boolean
    */
   protected boolean isHiddenInUpwardViewUnsorted(StoredObjectStub current)
   {
      // At the end of the enumeration, current is accepted directly and nothing is buffered.
      if (!filteredEnum.hasMoreElements())
         /*
          * It's an ultimate `if` :
          *   enumeration is at its end
          * Then for sure, there will be no storing.
          * Then return false firstly to avoid
          * unnecessary operations :
          * - loop on filteredEnum
          * - memory storage
          */
         return false;

      // Current goes into the buffer with the rest of the input; returning true drops it here, and
      // its buffered copy stands in for it.
      addToStoredCandidatesSortedByKeys(current);
      do
         addToStoredCandidatesSortedByKeys((StoredObjectStub) filteredEnum.nextElement());
      while (filteredEnum.hasMoreElements());

      return true;
   }
   /**
    * Mutator on the enum `sorted attribute`. Allows to avoid the sorting and
    * loading of the candidate storage repositories.
    * 
    * @param sorted -
    *            boolean
    */
   public void setEnumSortedByKey(boolean sorted)
   {
      // An explicit value stops acceptUpward from guessing the sorted state.
      enumSorted = sorted;
      enumSortedHasBeenSet = true;
   }
   /**
    * Method to set the library.
    * 
    * @param library -
    *            Library
    */
   public void setLibrary(Library library)
   {
      filterLibrary = library;
   }
   /**
    * Method to set the view type.
    * 
    * @param type -
    *            char
    */
   public void setViewType(char type)
   {
      // Later accept calls use the new type; state already built up, such as the sorted guess, is
      // not reset.
      viewType = type;
   }
}
